/*
 * Fixes this screen to packs entry 9 and the cfive drawable, which PackScreen shows.
 */
package com.tallazo.krishna;

/**
 * Screen for the pack at position 9 of PacksActivity.mTips.
 */
public class BHLCummber extends PackScreen {
	public BHLCummber() {
		super(9, R.drawable.cfive);
	}
}
