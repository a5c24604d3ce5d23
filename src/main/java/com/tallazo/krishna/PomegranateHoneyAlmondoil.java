/*
 * Shows one tip screen. onCreate takes entry 40 of the R.array.packs strings as text, sets
 * pomeface behind image1, and routes clicks on button2 to this activity. That click opens a dialog
 * that shows text. Its Mail choice sends the same text to an app the user picks from a chooser,
 * and its Ok choice shows a toast. text is shared between onCreate and the dialog listeners, so it
 * must be set before any click.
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

public class PomegranateHoneyAlmondoil extends Activity implements View.OnClickListener {
	String[] tip;
	String text;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pack);
		tip = getResources().getStringArray(R.array.packs);
		// Index 40 requires R.array.packs to hold at least 41 entries; a shorter array throws
		// ArrayIndexOutOfBoundsException during onCreate.
		text = tip[40].toString();
		ImageView iv = (ImageView) findViewById(R.id.image1);
		iv.setBackgroundResource(R.drawable.pomeface);
		Button button2 = (Button) findViewById(R.id.button2);
		button2.setOnClickListener(this);
	}

	public void onClick(View v) {
		if (v.getId() == R.id.button2) {
			Log.d("ktrishna", "alert");
			AlertDialog.Builder alertbox = new AlertDialog.Builder(this);

			// set the message to display
			alertbox.setMessage(text);

			// add a positive button to the alert box and assign a click listener
			alertbox.setPositiveButton("Mail", new DialogInterface.OnClickListener() {
				// click listener on the alert box
				@Override
				public void onClick(DialogInterface arg0, int arg1) {
					Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
					emailIntent.setType("text/html");

					emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Beauty Tip For You");
					emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, text);

					emailIntent.putExtra(android.content.Intent.EXTRA_CC, "");
					// Wrapping the intent in createChooser makes the user pick a target app on
					// each send, instead of using a stored default.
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
