/*
 * Fixes this screen to packs entry 3 and the orangeone drawable, which PackScreen shows.
 */
package com.tallazo.krishna;

/**
 * Screen for the pack at position 3 of PacksActivity.mTips.
 */
public class Orange extends PackScreen {
	public Orange() {
		super(3, R.drawable.orangeone);
	}
}
