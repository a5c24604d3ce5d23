/*
 * Fixes this screen to packs entry 4 and the oliveone drawable, which PackScreen shows.
 */
package com.tallazo.krishna;

/**
 * Screen for the pack at position 4 of PacksActivity.mTips.
 */
public class Olive extends PackScreen {
	public Olive() {
		super(4, R.drawable.oliveone);
	}
}
