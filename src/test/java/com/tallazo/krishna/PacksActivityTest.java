/*
 * Builds PacksActivity anew for each test and checks its list: 45 rows named as in mTips, sample
 * icons, and for each tap the screen started, with the position extra. SCREENS gives the expected
 * screen for each row and is also read by PackScreenTest.
 */
package com.tallazo.krishna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PacksActivityTest {
	/** The screen that each row of PacksActivity opens, by position. */
	static final Class<?>[] SCREENS = {Tomato.class, Banana.class, Honey.class, Orange.class, Olive.class,
			BasicCucumber.class, AloeCucumber.class, YogurtCucumber.class, Almond.class, BHLCummber.class,
			HYOCucumber.class, CPCucumber.class, ESCucumber.class, YOHSCucumber.class, OWBCucumbermask.class,
			Carrot.class, Papaya.class, Tulasi.class, Pinapple.class, Apple.class, Turmeric.class, SandalWood.class,
			WhiteSugar.class, RejuvenatingPumpkin.class, CatLitter.class, GreenClay.class, Grapes.class,
			Apricot.class, Avacado.class, Mango.class, CitrusFruit.class, Cherry.class, Dates.class,
			ElstarApple.class, FigFacial.class, HoneyDewMelon.class, Jackfruit.class, KaffirLime.class, Kiwi.class,
			Pear.class, PomegranateHoneyAlmondoil.class, Peach.class, Raspberry.class, Strawberry.class,
			Watermelon.class};

	private PacksActivity activity;
	private ListView list;

	/**
	 * Each test gets a new activity, so no started intent from an earlier test stays queued.
	 */
	@Before
	public void start() {
		activity = Robolectric.buildActivity(PacksActivity.class).setup().get();
		list = (ListView) activity.findViewById(R.id.list);
	}

	@Test
	public void listsEveryTipByName() {
		// The background of the R.id.layout view must come from wfone.
		assertEquals(R.drawable.wfone,
				shadowOf(activity.findViewById(R.id.layout).getBackground()).getCreatedFromResId());
		assertEquals(45, list.getAdapter().getCount());
		for (int n = 0; n < 45; n++) {
			View row = list.getAdapter().getView(n, null, list);
			assertEquals(PacksActivity.mTips[n], ((TextView) row.findViewById(R.id.text)).getText().toString());
		}
	}

	@Test
	public void rowShowsTheIconOfItsNameOrWatermelon() {
		// Pairs of row position and expected icon: rows 17 and 30, and the last row, 44, which
		// must show watermelon.
		int[][] icons = {{17, R.drawable.tulasi}, {30, R.drawable.citrus}, {44, R.drawable.watermelon}};
		for (int[] icon : icons) {
			ImageView image = (ImageView) list.getAdapter().getView(icon[0], null, list).findViewById(R.id.image);
			assertEquals(icon[1], shadowOf(image.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void tapOnRowOpensItsTipWithThePosition() {
		for (int n = 0; n < 45; n++) {
			// Arguments are view, position and id; getNextStartedActivity removes the intent from
			// the queue, so each pass sees only its own tap.
			list.performItemClick(null, n, n);
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(SCREENS[n].getName(), started.getComponent().getClassName());
			// The default of -1 makes a missing extra fail, since every n is at least 0.
			assertEquals(n, started.getIntExtra("com.beauty.position", -1));
		}
		// Position 45 is one past the last row; the test expects no screen to start.
		list.performItemClick(null, 45, 45);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
