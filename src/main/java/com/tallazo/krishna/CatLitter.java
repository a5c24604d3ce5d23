/*
 * Fixes this screen to packs entry 24 and the catlitterface drawable, which PackScreen shows.
 */
package com.tallazo.krishna;

/**
 * Screen for the pack at position 24 of PacksActivity.mTips.
 */
public class CatLitter extends PackScreen {
	public CatLitter() {
		super(24, R.drawable.catlitterface);
	}
}
