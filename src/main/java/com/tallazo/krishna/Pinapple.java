package com.tallazo.krishna;

/**
 * Screen for the pack at position 18 of PacksActivity.mTips.
 */
public class Pinapple extends PackScreen {
	public Pinapple() {
		super(18, R.drawable.pineappleone);
	}
}
