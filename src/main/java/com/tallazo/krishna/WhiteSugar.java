package com.tallazo.krishna;

/**
 * Screen for the pack at position 22 of PacksActivity.mTips.
 */
public class WhiteSugar extends PackScreen {
	public WhiteSugar() {
		super(22, R.drawable.sugar);
	}
}
