/*
 * Fixes this screen to packs entry 32 and the dateface drawable, which PackScreen shows.
 */
package com.tallazo.krishna;

/**
 * Screen for the pack at position 32 of PacksActivity.mTips.
 */
public class Dates extends PackScreen {
	public Dates() {
		super(32, R.drawable.dateface);
	}
}
