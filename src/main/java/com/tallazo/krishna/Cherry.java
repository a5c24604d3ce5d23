/*
 * Fixes this screen to packs entry 31 and the cherryface drawable, which PackScreen shows.
 */
package com.tallazo.krishna;

/**
 * Screen for the pack at position 31 of PacksActivity.mTips.
 */
public class Cherry extends PackScreen {
	public Cherry() {
		super(31, R.drawable.cherryface);
	}
}
