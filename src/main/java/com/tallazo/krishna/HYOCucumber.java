/*
 * Fixes this screen to packs entry 10 and the csix drawable, which PackScreen shows.
 */
package com.tallazo.krishna;

/**
 * Screen for the pack at position 10 of PacksActivity.mTips.
 */
public class HYOCucumber extends PackScreen {
	public HYOCucumber() {
		super(10, R.drawable.csix);
	}
}
