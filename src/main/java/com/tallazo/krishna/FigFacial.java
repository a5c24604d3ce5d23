/*
 * Fixes this screen to packs entry 34 and the figface drawable, which PackScreen shows.
 */
package com.tallazo.krishna;

/**
 * Screen for the pack at position 34 of PacksActivity.mTips.
 */
public class FigFacial extends PackScreen {
	public FigFacial() {
		super(34, R.drawable.figface);
	}
}
