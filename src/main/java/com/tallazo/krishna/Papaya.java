package com.tallazo.krishna;

/**
 * Screen for the pack at position 16 of PacksActivity.mTips.
 */
public class Papaya extends PackScreen {
	public Papaya() {
		super(16, R.drawable.papayaone);
	}
}
