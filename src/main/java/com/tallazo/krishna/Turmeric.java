package com.tallazo.krishna;

/**
 * Screen for the pack at position 20 of PacksActivity.mTips.
 */
public class Turmeric extends PackScreen {
	public Turmeric() {
		super(20, R.drawable.turmericmask);
	}
}
