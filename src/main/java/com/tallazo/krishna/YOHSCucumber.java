package com.tallazo.krishna;

/**
 * Screen for the pack at position 13 of PacksActivity.mTips.
 */
public class YOHSCucumber extends PackScreen {
	public YOHSCucumber() {
		super(13, R.drawable.cnine);
	}
}
