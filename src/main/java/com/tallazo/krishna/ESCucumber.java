/*
 * Fixes this screen to packs entry 12 and the ceight drawable, which PackScreen shows.
 */
package com.tallazo.krishna;

/**
 * Screen for the pack at position 12 of PacksActivity.mTips.
 */
public class ESCucumber extends PackScreen {
	public ESCucumber() {
		super(12, R.drawable.ceight);
	}
}
