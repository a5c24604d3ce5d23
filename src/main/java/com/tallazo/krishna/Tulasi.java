package com.tallazo.krishna;

/**
 * Screen for the pack at position 17 of PacksActivity.mTips.
 */
public class Tulasi extends PackScreen {
	public Tulasi() {
		super(17, R.drawable.tulasione);
	}
}
