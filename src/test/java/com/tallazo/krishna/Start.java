package com.tallazo.krishna;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as the launcher would, through the package's launch intent,
 * and prints the rows of the list it opens. Run with: mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void launch() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(main, launch).setup().get();
		System.out.println(activity.getTitle() + ": " + main.getSimpleName());
		ListView list = (ListView) activity.findViewById(R.id.list);
		ListAdapter rows = list.getAdapter();
		for (int n = 0; n < rows.getCount(); n++) {
			TextView name = (TextView) rows.getView(n, null, list).findViewById(R.id.text);
			System.out.println(n + ": " + name.getText());
		}
	}
}
