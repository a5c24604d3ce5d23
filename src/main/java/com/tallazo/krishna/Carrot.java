/*
 * Fixes this screen to packs entry 15 and the carrotone drawable, which PackScreen shows.
 */
package com.tallazo.krishna;

/**
 * Screen for the pack at position 15 of PacksActivity.mTips.
 */
public class Carrot extends PackScreen {
	public Carrot() {
		super(15, R.drawable.carrotone);
	}
}
