/*
 * Opens every pack screen, taps button2 and checks that the dialog text equals its packs entry and
 * starts with its mTips name, and that image1 shows its drawable. Two more tests press the
 * dialog's buttons: Mail must start a chooser wrapping a send intent, and Ok must toast. FACES and
 * PacksActivityTest.SCREENS are read together by position.
 */
package com.tallazo.krishna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PackScreenTest {
	/** The face image of each screen in PacksActivityTest.SCREENS. */
	private static final int[] FACES = {R.drawable.tomatotwo, R.drawable.bananatwo, R.drawable.honeyface,
			R.drawable.orangeone, R.drawable.oliveone, R.drawable.cucumberone, R.drawable.ctwo, R.drawable.cthree,
			R.drawable.cfour, R.drawable.cfive, R.drawable.csix, R.drawable.cseven, R.drawable.ceight,
			R.drawable.cnine, R.drawable.cten, R.drawable.carrotone, R.drawable.papayaone, R.drawable.tulasione,
			R.drawable.pineappleone, R.drawable.applemask, R.drawable.turmericmask, R.drawable.cfour,
			R.drawable.sugar, R.drawable.pumpkinface, R.drawable.catlitterface, R.drawable.greeenclaymask,
			R.drawable.grapesmask, R.drawable.apricotface, R.drawable.avocadoface, R.drawable.mangoface,
			R.drawable.citrusface, R.drawable.cherryface, R.drawable.dateface, R.drawable.elstarface,
			R.drawable.figface, R.drawable.honeydew, R.drawable.jackface, R.drawable.kaffirface, R.drawable.kiwiface,
			R.drawable.pearface, R.drawable.pomeface, R.drawable.peachface, R.drawable.raspbeeries,
			R.drawable.strawface, R.drawable.watermask};

	/** Starts the screen as ListMobileActivity does, with no position extra, and taps button2. */
	private static Activity openTip(Class<?> screen) {
		// setup() runs onCreate and the later lifecycle steps, so image1 and the button2 listener
		// exist before the click.
		Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
		// The click runs PackScreen.onClick, whose dialog becomes the latest one that
		// ShadowAlertDialog returns.
		activity.findViewById(R.id.button2).performClick();
		return activity;
	}

	private static void tapInDialog(int button) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		// Dialog buttons call their listeners through a message on the main looper, so the looper
		// is idled before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void everyScreenShowsItsFaceAndTip() {
		// Index n pairs SCREENS[n], FACES[n], packs[n] and mTips[n]; for example n = 8 is Almond
		// with cfour, a drawable that FACES also gives position 21.
		for (int n = 0; n < 45; n++) {
			Activity screen = openTip(PacksActivityTest.SCREENS[n]);
			String tip = screen.getResources().getStringArray(R.array.packs)[n];
			assertEquals(tip, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
			// The list name must be a prefix of the full tip, so the list row and the tip screen
			// stay aligned.
			assertTrue(tip.startsWith(PacksActivity.mTips[n]));
			// getCreatedFromResId gives the drawable id that setBackgroundResource loaded.
			assertEquals(FACES[n], shadowOf(screen.findViewById(R.id.image1).getBackground()).getCreatedFromResId());
		}
	}

	@Test
	public void mailSharesTheTip() {
		Activity screen = openTip(Tomato.class);
		tapInDialog(AlertDialog.BUTTON_POSITIVE);
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share Message using", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser carries the send intent in EXTRA_INTENT, where the assertions below look for
		// it.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/html", send.getType());
		assertEquals("Beauty Tip For You", send.getStringExtra(Intent.EXTRA_SUBJECT));
		// Tomato has index 0, so the mail body must be packs entry 0.
		assertEquals(screen.getResources().getStringArray(R.array.packs)[0], send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void okShowsAToast() {
		// Every screen shares PackScreen's onClick, so one screen is enough to test the Ok button.
		openTip(Peach.class);
		tapInDialog(AlertDialog.BUTTON_NEGATIVE);
		assertEquals("'OK' button clicked", ShadowToast.getTextOfLatestToast());
	}
}
