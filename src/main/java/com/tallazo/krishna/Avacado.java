/*
 * Fixes this screen to packs entry 28 and the avocadoface drawable, which PackScreen shows.
 */
package com.tallazo.krishna;

/**
 * Screen for the pack at position 28 of PacksActivity.mTips.
 */
public class Avacado extends PackScreen {
	public Avacado() {
		super(28, R.drawable.avocadoface);
	}
}
