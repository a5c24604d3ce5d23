/*
 * Fixes this screen to packs entry 26 and the grapesmask drawable, which PackScreen shows.
 */
package com.tallazo.krishna;

/**
 * Screen for the pack at position 26 of PacksActivity.mTips.
 */
public class Grapes extends PackScreen {
	public Grapes() {
		super(26, R.drawable.grapesmask);
	}
}
