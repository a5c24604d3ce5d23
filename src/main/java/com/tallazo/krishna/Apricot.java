/*
 * Fixes this screen to packs entry 27 and the apricotface drawable, which PackScreen shows.
 */
package com.tallazo.krishna;

/**
 * Screen for the pack at position 27 of PacksActivity.mTips.
 */
public class Apricot extends PackScreen {
	public Apricot() {
		super(27, R.drawable.apricotface);
	}
}
