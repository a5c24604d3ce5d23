/*
 * Fixes this screen to packs entry 36 and the jackface drawable, which PackScreen shows.
 */
package com.tallazo.krishna;

/**
 * Screen for the pack at position 36 of PacksActivity.mTips.
 */
public class Jackfruit extends PackScreen {
	public Jackfruit() {
		super(36, R.drawable.jackface);
	}
}
