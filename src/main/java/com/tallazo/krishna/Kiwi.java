/*
 * Fixes this screen to packs entry 38 and the kiwiface drawable, which PackScreen shows.
 */
package com.tallazo.krishna;

/**
 * Screen for the pack at position 38 of PacksActivity.mTips.
 */
public class Kiwi extends PackScreen {
	public Kiwi() {
		super(38, R.drawable.kiwiface);
	}
}
