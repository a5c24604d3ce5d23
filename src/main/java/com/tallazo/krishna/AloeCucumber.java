/*
 * Fixes this screen to packs entry 6 and the ctwo drawable, which PackScreen shows.
 */
package com.tallazo.krishna;

/**
 * Screen for the pack at position 6 of PacksActivity.mTips.
 */
public class AloeCucumber extends PackScreen {
	public AloeCucumber() {
		super(6, R.drawable.ctwo);
	}
}
