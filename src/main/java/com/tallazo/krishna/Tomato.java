package com.tallazo.krishna;

/**
 * Screen for the pack at position 0 of PacksActivity.mTips.
 */
public class Tomato extends PackScreen {
	public Tomato() {
		super(0, R.drawable.tomatotwo);
	}
}
