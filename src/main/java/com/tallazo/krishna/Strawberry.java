package com.tallazo.krishna;

/**
 * Screen for the pack at position 43 of PacksActivity.mTips.
 */
public class Strawberry extends PackScreen {
	public Strawberry() {
		super(43, R.drawable.strawface);
	}
}
