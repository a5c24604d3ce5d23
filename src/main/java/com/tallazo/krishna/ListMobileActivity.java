/*
 * Shows the 26 names in LAST_TIPS as a list and, when a row is tapped, starts the tip activity for
 * that row. onCreate attaches a PacksArray adapter over the array. No content view is set, so the
 * list is the default one that ListActivity supplies. onListItemClick maps the row position to an
 * activity class through a switch, starts that activity, and shows a short toast of the row text
 * joined to its position. The switch cases must follow the array order.
 */
package com.tallazo.krishna;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

public class ListMobileActivity extends ListActivity {
	/**
	 * Array order is the dispatch key for the switch in onListItemClick: entry n opens the class
	 * in case n. The same names, in the same order, form the tail of PacksActivity.mTips from
	 * index 19, so an edit here must be mirrored there and in both dispatch tables. Each string is
	 * one row, so the commas inside entry 21 do not split it into several rows.
	 */
	static final String[] LAST_TIPS = new String[] {"Apple","Turmeric","Sandalwood","White Sugar","Rejuvenating Pumpkin",
		"Cat Litter","Green Clay","Grapes","Apricot","Avacado","Mango","CitrusFruit ","Cherry","Dates","Elstar Apple","Fig Facial",
		"HoneyDew Melon","Jack fruit","Kaffir Lime","Kiwi","Pear","Pomegranate, Honey, Almond oil","Peach","Raspberry","Strawberry",
		"Watermelon"};

	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The adapter is built once per creation from this activity and the shared static array.
	    // PacksActivity assigns PacksArray to an ArrayAdapter<String>, which is why
	    // onListItemClick can cast getItem results to String; that value is used only for the
	    // toast text.
	    setListAdapter(new PacksArray(this, LAST_TIPS));
	}
	protected void onListItemClick(ListView l, View v, int position, long id) {
	    // ListView Clicked item value
	    String  itemValue    = (String) getListAdapter().getItem(position);
	    Intent myIntent;
	  	// Each case starts its activity and then queues a toast of the row string with the
	  	// position appended. Tapping row 0 shows "Apple0", and row 11 shows "CitrusFruit 11"
	  	// because that entry ends in a space.
	  	switch(position){
	  	case 0:
	  	    myIntent = new Intent(this, Apple.class);
	        startActivity(myIntent);
	   	    Toast.makeText(this,itemValue+position,Toast.LENGTH_SHORT).show();
	   	    break;  	    
	  	case 1:
	  		   myIntent = new Intent(this, Turmeric.class);
		       startActivity(myIntent);
		   	   Toast.makeText(this,itemValue+position,Toast.LENGTH_SHORT).show();
	  		   break;
	  	case 2:
	  		myIntent = new Intent(this, SandalWood.class);
	        startActivity(myIntent);
	   	    Toast.makeText(this,itemValue+position,Toast.LENGTH_SHORT).show();
	  		   break;
	  	case 3:
	  		myIntent = new Intent(this, WhiteSugar.class);
	        startActivity(myIntent);
	   	    Toast.makeText(this,itemValue+position,Toast.LENGTH_SHORT).show();
		    break;
	  	case 4:
	  		myIntent = new Intent(this, RejuvenatingPumpkin.class);
	        startActivity(myIntent);
	   	    Toast.makeText(this,itemValue+position,Toast.LENGTH_SHORT).show();
		    break;
	  	case 5:
	  		myIntent = new Intent(this, CatLitter.class);
	        startActivity(myIntent);
	   	    Toast.makeText(this,itemValue+position,Toast.LENGTH_SHORT).show();
		    break;
	  	case 6:
	  		myIntent = new Intent(this, GreenClay.class);
	        startActivity(myIntent);
	   	    Toast.makeText(this,itemValue+position,Toast.LENGTH_SHORT).show();
		    break;
	  	case 7:
	  		myIntent = new Intent(this, Grapes.class);
	        startActivity(myIntent);
	   	    Toast.makeText(this,itemValue+position,Toast.LENGTH_SHORT).show();
		    break;
	  	case 8:
	  		myIntent = new Intent(this, Apricot.class);
	        startActivity(myIntent);
	   	    Toast.makeText(this,itemValue+position,Toast.LENGTH_SHORT).show();
		    break;
	  	case 9:
	  		myIntent = new Intent(this, Avacado.class);
	        startActivity(myIntent);
	   	    Toast.makeText(this,itemValue+position,Toast.LENGTH_SHORT).show();
		    break;
	  	// Row 10 opens Mango, which always shows the text at index 29 of the packs resource array,
	  	// whichever row launched it; these intents carry no extras.
	  	case 10:
	  		myIntent = new Intent(this, Mango.class);
	        startActivity(myIntent);
	   	    Toast.makeText(this,itemValue+position,Toast.LENGTH_SHORT).show();
		    break;
	  	case 11:
	  		myIntent = new Intent(this, CitrusFruit.class);
	        startActivity(myIntent);
	   	    Toast.makeText(this,itemValue+position,Toast.LENGTH_SHORT).show();
		    break;
	  	case 12:
	  		myIntent = new Intent(this, Cherry.class);
	        startActivity(myIntent);
	   	    Toast.makeText(this,itemValue+position,Toast.LENGTH_SHORT).show();
		    break;
	  	case 13:
	  		myIntent = new Intent(this, Dates.class);
	        startActivity(myIntent);
	        Log.d("krishna","Dates");
	   	    Toast.makeText(this,itemValue+position,Toast.LENGTH_SHORT).show();
		    break;
	  	case 14:
	  		myIntent = new Intent(this, ElstarApple.class);
	        startActivity(myIntent);
	   	    Toast.makeText(this,itemValue+position,Toast.LENGTH_SHORT).show();
		    break;
	  	case 15:
	  		myIntent = new Intent(this, FigFacial.class);
	        startActivity(myIntent);
	        Log.d("krishna","Dates");
	   	    Toast.makeText(this,itemValue+position,Toast.LENGTH_SHORT).show();
		    break;
	  	case 16:
	  		myIntent = new Intent(this, HoneyDewMelon.class);
	        startActivity(myIntent);
	   	    Toast.makeText(this,itemValue+position,Toast.LENGTH_SHORT).show();
		    break;
	  	case 17:
	  		myIntent = new Intent(this, Jackfruit.class);
	        startActivity(myIntent);
	   	    Toast.makeText(this,itemValue+position,Toast.LENGTH_SHORT).show();
		    break;
	  	case 18:
	  		myIntent = new Intent(this, KaffirLime.class);
	        startActivity(myIntent);
	   	    Toast.makeText(this,itemValue+position,Toast.LENGTH_SHORT).show();
		    break;
	  	case 19:
	  		myIntent = new Intent(this, Kiwi.class);
	        startActivity(myIntent);
	   	    Toast.makeText(this,itemValue+position,Toast.LENGTH_SHORT).show();
		    break;
	  	case 20:
	  		myIntent = new Intent(this, Pear.class);
	        startActivity(myIntent);
	   	    Toast.makeText(this,itemValue+position,Toast.LENGTH_SHORT).show();
		    break;
	  	case 21:
	  		myIntent = new Intent(this, PomegranateHoneyAlmondoil.class);
	        startActivity(myIntent);
	   	    Toast.makeText(this,itemValue+position,Toast.LENGTH_SHORT).show();
		    break;
	  	case 22:
	  		myIntent = new Intent(this, Peach.class);
	        startActivity(myIntent);
	   	    Toast.makeText(this,itemValue+position,Toast.LENGTH_SHORT).show();
		    break;
	  	case 23:
	  		myIntent = new Intent(this, Raspberry.class);
	        startActivity(myIntent);
	   	    Toast.makeText(this,itemValue+position,Toast.LENGTH_SHORT).show();
		    break;
	  	case 24:
	  		myIntent = new Intent(this, Strawberry.class);
	        startActivity(myIntent);
	   	    Toast.makeText(this,itemValue+position,Toast.LENGTH_SHORT).show();
		    break;
	  	case 25:
	  		myIntent = new Intent(this, Watermelon.class);
	        startActivity(myIntent);
	   	    Toast.makeText(this,itemValue+position,Toast.LENGTH_SHORT).show();
		    break;
	  	// LAST_TIPS has 26 entries, so cases 0 to 25 cover every row index. The default is reached
	  	// only for a position above 25, and it then opens Turmeric without a toast.
	  	default:
	  		   myIntent = new Intent(this, Turmeric.class);
		       startActivity(myIntent);

	  	}
   

	}
}
