/*
 * Fixes this screen to packs entry 2 and the honeyface drawable, which PackScreen shows.
 */
package com.tallazo.krishna;

/**
 * Screen for the pack at position 2 of PacksActivity.mTips.
 */
public class Honey extends PackScreen {
	public Honey() {
		super(2, R.drawable.honeyface);
	}
}
