/*
 * Fixes this screen to packs entry 11 and the cseven drawable, which PackScreen shows.
 */
package com.tallazo.krishna;

/**
 * Screen for the pack at position 11 of PacksActivity.mTips.
 */
public class CPCucumber extends PackScreen {
	public CPCucumber() {
		super(11, R.drawable.cseven);
	}
}
