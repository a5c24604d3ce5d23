/*
 * Shows one tip: onCreate puts the subclass's drawable behind image1 and reads entry index of the
 * packs string array into text, and a tap on button2 shows that text in a dialog. The dialog's
 * Mail button hands the same text to a share chooser, and its Ok button shows a toast. All state
 * is set in onCreate, which runs before any click can arrive, so the listeners never see an unset
 * text.
 */
package com.tallazo.krishna;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * Screen for one pack, as Peach is. A subclass gives only its fixed index, which is the pack's
 * position in PacksActivity.mTips and its entry in the packs string array, and its face image.
 */
public abstract class PackScreen extends Activity implements View.OnClickListener {
	private final int index;
	private final int face;
	String[] tip;
	String text;

	/**
	 * Android builds each screen through its subclass's public no-argument constructor, so index
	 * and face stay fixed for each class and no intent extra is read.
	 */
	protected PackScreen(int index, int face) {
		this.index = index;
		this.face = face;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pack);
		tip = getResources().getStringArray(R.array.packs);
		// An index at or past the array's length throws ArrayIndexOutOfBoundsException while the
		// screen is created; the tests use indexes 0 to 44.
		text = tip[index].toString();
		ImageView iv = (ImageView) findViewById(R.id.image1);
		iv.setBackgroundResource(face);
		Button button2 = (Button) findViewById(R.id.button2);
		button2.setOnClickListener(this);
	}

	public void onClick(View v) {
		// Only button2 is given this listener, so the check skips any other view.
		if (v.getId() == R.id.button2) {
			Log.d("ktrishna", "alert");
			AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
			alertbox.setMessage(text);
			alertbox.setPositiveButton("Mail", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface arg0, int arg1) {
					Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
					emailIntent.setType("text/html");
					emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Beauty Tip For You");
					// The mail body is the same text the dialog shows, the full packs entry.
					emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, text);
					emailIntent.putExtra(android.content.Intent.EXTRA_CC, "");
					// The chooser lets the user pick the app that sends the intent.
					startActivity(Intent.createChooser(emailIntent, "Share Message using"));
				}
			});
			alertbox.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface arg0, int arg1) {
					Toast.makeText(getApplicationContext(), "'OK' button clicked", Toast.LENGTH_LONG).show();
				}
			});
			alertbox.show();
		}
	}
}
