/*
 * Fixes this screen to packs entry 35 and the honeydew drawable, which PackScreen shows.
 */
package com.tallazo.krishna;

/**
 * Screen for the pack at position 35 of PacksActivity.mTips.
 */
public class HoneyDewMelon extends PackScreen {
	public HoneyDewMelon() {
		super(35, R.drawable.honeydew);
	}
}
