/*
 * Fixes this screen to packs entry 14 and the cten drawable, which PackScreen shows.
 */
package com.tallazo.krishna;

/**
 * Screen for the pack at position 14 of PacksActivity.mTips.
 */
public class OWBCucumbermask extends PackScreen {
	public OWBCucumbermask() {
		super(14, R.drawable.cten);
	}
}
