package com.tallazo.krishna;

/**
 * Screen for the pack at position 44 of PacksActivity.mTips.
 */
public class Watermelon extends PackScreen {
	public Watermelon() {
		super(44, R.drawable.watermask);
	}
}
