/*
 * Fixes this screen to packs entry 30 and the citrusface drawable, which PackScreen shows.
 */
package com.tallazo.krishna;

/**
 * Screen for the pack at position 30 of PacksActivity.mTips.
 */
public class CitrusFruit extends PackScreen {
	public CitrusFruit() {
		super(30, R.drawable.citrusface);
	}
}
