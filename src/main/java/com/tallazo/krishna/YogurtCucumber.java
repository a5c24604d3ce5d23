package com.tallazo.krishna;

/**
 * Screen for the pack at position 7 of PacksActivity.mTips.
 */
public class YogurtCucumber extends PackScreen {
	public YogurtCucumber() {
		super(7, R.drawable.cthree);
	}
}
