/*
 * Fixes this screen to packs entry 33 and the elstarface drawable, which PackScreen shows.
 */
package com.tallazo.krishna;

/**
 * Screen for the pack at position 33 of PacksActivity.mTips.
 */
public class ElstarApple extends PackScreen {
	public ElstarApple() {
		super(33, R.drawable.elstarface);
	}
}
