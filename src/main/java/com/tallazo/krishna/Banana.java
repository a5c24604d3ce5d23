/*
 * Fixes this screen to packs entry 1 and the bananatwo drawable, which PackScreen shows.
 */
package com.tallazo.krishna;

/**
 * Screen for the pack at position 1 of PacksActivity.mTips.
 */
public class Banana extends PackScreen {
	public Banana() {
		super(1, R.drawable.bananatwo);
	}
}
