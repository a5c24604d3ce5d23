/*
 * Fixes this screen to packs entry 37 and the kaffirface drawable, which PackScreen shows.
 */
package com.tallazo.krishna;

/**
 * Screen for the pack at position 37 of PacksActivity.mTips.
 */
public class KaffirLime extends PackScreen {
	public KaffirLime() {
		super(37, R.drawable.kaffirface);
	}
}
