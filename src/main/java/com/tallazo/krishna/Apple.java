/*
 * Fixes this screen to packs entry 19 and the applemask drawable, which PackScreen shows.
 */
package com.tallazo.krishna;

/**
 * Screen for the pack at position 19 of PacksActivity.mTips.
 */
public class Apple extends PackScreen {
	public Apple() {
		super(19, R.drawable.applemask);
	}
}
