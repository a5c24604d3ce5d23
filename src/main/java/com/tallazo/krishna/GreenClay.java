/*
 * Fixes this screen to packs entry 25 and the greeenclaymask drawable, which PackScreen shows.
 */
package com.tallazo.krishna;

/**
 * Screen for the pack at position 25 of PacksActivity.mTips.
 */
public class GreenClay extends PackScreen {
	public GreenClay() {
		super(25, R.drawable.greeenclaymask);
	}
}
