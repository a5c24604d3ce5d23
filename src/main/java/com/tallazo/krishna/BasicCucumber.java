/*
 * Fixes this screen to packs entry 5 and the cucumberone drawable, which PackScreen shows.
 */
package com.tallazo.krishna;

/**
 * Screen for the pack at position 5 of PacksActivity.mTips.
 */
public class BasicCucumber extends PackScreen {
	public BasicCucumber() {
		super(5, R.drawable.cucumberone);
	}
}
