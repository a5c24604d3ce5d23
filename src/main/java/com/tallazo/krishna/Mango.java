/*
 * Shows one mango tip screen. onCreate loads the pack layout, sets the mango image and reads the
 * tip text from index 29 of the packs string array. onClick turns that text into a dialog: its
 * Mail button hands the text to a share chooser, and its Ok button shows a toast.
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

public class Mango extends Activity implements View.OnClickListener{

	
	String text;
	String[] tip;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pack);
		
		tip= getResources().getStringArray(R.array.packs);
		// The index is fixed and no intent extra is read, so the same text appears whichever list
		// opened this screen. The array must hold at least 30 entries, or this line throws
		// ArrayIndexOutOfBoundsException.
		text = tip[29].toString();
		ImageView im = (ImageView)findViewById(R.id.image1);
		im.setBackgroundResource(R.drawable.mangoface);
		Button btn = (Button)findViewById(R.id.button2);		
		btn.setOnClickListener(this);
	}
	
	public void onClick(View v) {
		if(v.getId()==R.id.button2){
			Log.d("ktrishna","alert");
			AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
			alertbox.setMessage(text);
			alertbox.setPositiveButton("Mail", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface arg0, int arg1) {
					Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
					emailIntent.setType("text/html");
					emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Beauty Tip For You");
					emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,text);
					emailIntent.putExtra(android.content.Intent.EXTRA_CC, "");
					startActivity(Intent.createChooser(emailIntent, "Share Message using"));
				}
			});
			 
			alertbox.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface arg0, int arg1) {
					Toast.makeText(getApplicationContext(), "'OK' button clicked",Toast.LENGTH_LONG).show();
					
				}
			});
			 
				alertbox.show();
			}
	}
}
