/*
 * Fixes this screen to packs entry 8 and the cfour drawable, which PackScreen shows.
 */
package com.tallazo.krishna;

/**
 * Screen for the pack at position 8 of PacksActivity.mTips.
 */
public class Almond extends PackScreen {
	public Almond() {
		super(8, R.drawable.cfour);
	}
}
