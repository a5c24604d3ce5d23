// Stand-in for an ad network's SDK, which no registry serves: it has only what PacksActivity calls
// and shows no ad.
package com.lcbzlotoilcm;

import android.content.Context;

public class AdController {
	public AdController(Context context, String sectionId) {
	}

	/** Asks for no notification: the stand-in shows no ad. */
	public void loadNotification() {
	}
}
