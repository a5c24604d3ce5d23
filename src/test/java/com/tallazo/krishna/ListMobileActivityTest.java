/*
 * Starts the app's launcher screen and checks that ListMobileActivity is registered for
 * MAIN/LAUNCHER. It then checks that the list has 26 rows named as in LAST_TIPS and that tapping a
 * row starts its screen.
 */
package com.tallazo.krishna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListMobileActivityTest {
	@Test
	public void launcherOpensTheShortListAndATapOpensItsTip() {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.tallazo.krishna");
		List<String> launchers = new ArrayList<String>();
		for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0)) {
			launchers.add(entry.activityInfo.name);
		}
		// Fails if the manifest lacks a MAIN/LAUNCHER entry for ListMobileActivity.
		assertTrue(launchers.contains(ListMobileActivity.class.getName()));
		launch.setClassName("com.tallazo.krishna", ListMobileActivity.class.getName());
		ListMobileActivity activity = Robolectric.buildActivity(ListMobileActivity.class, launch).setup().get();
		ListView list = activity.getListView();
		assertEquals(26, list.getAdapter().getCount());
		for (int n = 0; n < 26; n++) {
			TextView name = (TextView) list.getAdapter().getView(n, null, list).findViewById(R.id.text);
			assertEquals(ListMobileActivity.LAST_TIPS[n], name.getText().toString());
		}
		// Arguments are view, position and id; the test expects row 10 to start Mango and to toast
		// "Mango10".
		list.performItemClick(null, 10, 10);
		assertEquals(Mango.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertEquals("Mango10", ShadowToast.getTextOfLatestToast());
		// Row 3 is expected to open WhiteSugar, which reads packs entry 22.
		list.performItemClick(null, 3, 3);
		assertEquals(WhiteSugar.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
