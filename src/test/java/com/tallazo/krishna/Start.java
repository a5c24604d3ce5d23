/*
 * Finds PacksActivity among the app's MAIN/LAUNCHER entries, starts it with that intent and prints
 * its title and each list row with its position. It fails early when the manifest gives
 * PacksActivity no launcher entry.
 */
package com.tallazo.krishna;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as the launcher would, through PacksActivity's MAIN/LAUNCHER
 * entry in the manifest, and prints the rows of its list. Run with: mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void launch() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		// Only the PacksActivity entry sets the component; other launcher entries are skipped.
		for (ResolveInfo entry : app.getPackageManager().queryIntentActivities(launch, 0)) {
			if (entry.activityInfo.name.equals(PacksActivity.class.getName())) {
				launch.setClassName(app, entry.activityInfo.name);
			}
		}
		// A null component means no entry matched, so the activity is never built from an
		// unresolved intent.
		if (launch.getComponent() == null) {
			throw new IllegalStateException("PacksActivity has no MAIN/LAUNCHER entry in the manifest");
		}
		// Building from the launch intent gives the activity the same intent the launcher would
		// send.
		Activity activity = Robolectric.buildActivity(PacksActivity.class, launch).setup().get();
		System.out.println(activity.getTitle() + ": " + launch.getComponent().getClassName());
		ListView list = (ListView) activity.findViewById(R.id.list);
		ListAdapter rows = list.getAdapter();
		// Each row is built afresh from the adapter, so the printed names are those that getView
		// gives.
		for (int n = 0; n < rows.getCount(); n++) {
			TextView name = (TextView) rows.getView(n, null, list).findViewById(R.id.text);
			System.out.println(n + ": " + name.getText());
		}
	}
}
