/*
 * Shows a 45-row list of tip names on the main layout and starts the matching tip activity when a
 * row is tapped. onCreate first starts an ad notification through AdController, then sets the
 * layout background, attaches a PacksArray adapter over mTips and registers an item click
 * listener. The listener compares the tapped position with each index from 0 to 44. For the
 * matching row it starts that row's class with an Intent whose extras hold the position under
 * "com.beauty.position". The array order and the position checks form one table, and the two must
 * change together.
 */
package com.tallazo.krishna;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.lcbzlotoilcm.AdController;

/**
 * Holds no instance state beyond the ad section id. The list, adapter and listener are locals in
 * onCreate and are kept only by the views they are attached to.
 */
public class PacksActivity extends Activity {
	/**
	 * The index in this array is the dispatch key in onItemClick: entry n opens the activity in
	 * the branch for position n. Entries and branches must stay in step, or a row opens the wrong
	 * tip. Entries 0 to 18 appear only here. Entries 19 to 44 repeat ListMobileActivity.LAST_TIPS
	 * in the same order, so LAST_TIPS index n is n + 19 here. Mango reads its text at fixed index
	 * 29, which is its position here.
	 */
	static final String[] mTips = new String[] {"Tomato","Banana","Honey","Orange","Olive","Basic Cucumber","Aloe Vera, Cucumber",
												"Yogurt, Cucumber","Almond Butter, Cucumber","Banana, Honey,Lemon juice, Cucumber",
												"Honey, Yogurt, Oatmeal, Cucumber","Cottage cheese, Parsley, Cucumber mask",
												"Egg yolk, Sour Cream, Cucumber","Yogurt,Orange,Honey Cucumber","Oats, Wheat bran, Buttermilk, Whipping Cream, Yogurt, Mint, Cucumber",
												"Carrot","Papaya","Tulasi","Pinapple","Apple",
												"Turmeric","Sandalwood","White Sugar","Rejuvenating Pumpkin",
												"Cat Litter","Green Clay","Grapes","Apricot","Avacado","Mango","CitrusFruit ","Cherry","Dates","Elstar Apple","Fig Facial",
												"HoneyDew Melon","Jack fruit","Kaffir Lime","Kiwi","Pear","Pomegranate, Honey, Almond oil","Peach","Raspberry","Strawberry",
												"Watermelon"};
	/**
	 * Section id handed to the AdController constructor in onCreate; nothing else in this class
	 * reads it.
	 */
	private String MY_LEADBOLT_SECTION_ID = "YOUR_LEADBOLT_SECTION_ID"; 

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);					
		// setContentView must run before the findViewById calls below, or they have no views to
		// find.
		setContentView(R.layout.main);		
		
        // The controller is built with the application context, not this activity.
        // loadNotification is called before the list is set up, and nothing later in onCreate
        // refers to the controller again.
        AdController myController = new AdController(this.getApplicationContext(), MY_LEADBOLT_SECTION_ID); 
        myController.loadNotification();
		
		// R.layout.main must contain a LinearLayout with id layout and a ListView with id list.
		// findViewById returns null for a missing id, and the calls that follow would then throw
		// NullPointerException.
		LinearLayout layout = (LinearLayout)findViewById(R.id.layout);
		layout.setBackgroundResource(R.drawable.wfone);		
		// PacksArray is assignable to ArrayAdapter<String>, so every item it holds is a String.
		// ListMobileActivity relies on this when it casts getItem results.
		ArrayAdapter<String> adapter = new PacksArray(this,mTips); 
		ListView listview = (ListView) findViewById(R.id.list);
		listview.setAdapter(adapter);
		// The anonymous listener reaches getApplicationContext and startActivity through the
		// enclosing PacksActivity. position is the tapped row's index into mTips.
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

	        // Called once per tap with the row's position. id is never read, so dispatch depends
	        // only on position.
	        @Override
	        public void onItemClick(AdapterView<?> parent, View view,
	                int position, long id) {
	        	// Each branch follows one pattern: build an explicit Intent for the row's class,
	        	// put the position in a new Bundle under "com.beauty.position", attach the Bundle
	        	// as extras, and start the activity. The tests are separate ifs, not else-ifs, but
	        	// every test uses a different constant, so at most one matches per tap. All 45
	        	// comparisons still run each time.
	        	if (position == 0){	        
	        		Intent i = new Intent(getApplicationContext(), Tomato.class);        	   
					Bundle b = new Bundle();
					// The key string is the contract with the started activity. ListMobileActivity
					// starts many of the same classes with no extras, so a target that reads this
					// key finds no value when opened from there.
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    // startActivity is called on the enclosing activity, so the tip screen opens
	        	    // above this list and the back button returns to it.
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 1){	        
	        		Intent i = new Intent(getApplicationContext(), Banana.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 2){	        
	        		Intent i = new Intent(getApplicationContext(), Honey.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	// Inserting an mTips entry before an existing one shifts that row and every later
	        	// row up by one. For example, with a new entry at index 3, "Orange" moves to row 4
	        	// and would open Olive unless every test from 3 on is renumbered.
	        	if (position == 3){	        
	        		Intent i = new Intent(getApplicationContext(), Orange.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 4){	        
	        		Intent i = new Intent(getApplicationContext(), Olive.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 5){	        
	        		Intent i = new Intent(getApplicationContext(), BasicCucumber.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 6){	        
	        		// Entries 6 to 14 each name several ingredients separated by commas, yet each
	        		// is one array element and one row, so their positions stay consecutive from 6
	        		// to 14.
	        		Intent i = new Intent(getApplicationContext(), AloeCucumber.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 7){	        
	        		Intent i = new Intent(getApplicationContext(), YogurtCucumber.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);

	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 8){	        
	        		Intent i = new Intent(getApplicationContext(), Almond.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 9){	        
	        		Intent i = new Intent(getApplicationContext(), BHLCummber.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 10){	        
	        		Intent i = new Intent(getApplicationContext(), HYOCucumber.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 11){	        
	        		Intent i = new Intent(getApplicationContext(), CPCucumber.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 12){	        
	        		Intent i = new Intent(getApplicationContext(), ESCucumber.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 13){	        
	        		Intent i = new Intent(getApplicationContext(), YOHSCucumber.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 14){	        
	        		Intent i = new Intent(getApplicationContext(), OWBCucumbermask.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	// Positions 15 to 18 are single-item entries that, like 0 to 14, have no
	        	// counterpart in LAST_TIPS.
	        	if (position == 15){	        
	        		Intent i = new Intent(getApplicationContext(), Carrot.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 16){	        
	        		Intent i = new Intent(getApplicationContext(), Papaya.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 17){	        
	        		Intent i = new Intent(getApplicationContext(), Tulasi.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 18){	        
	        		Intent i = new Intent(getApplicationContext(), Pinapple.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	// The classes from here to 44 are the ones ListMobileActivity's switch opens, in
	        	// the same order, but here each also receives its position extra. A row added to
	        	// LAST_TIPS needs an mTips entry and a branch here, as well as a case there.
	        	if (position == 19){	        
	        		Intent i = new Intent(getApplicationContext(), Apple.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 20){	        
	        		Intent i = new Intent(getApplicationContext(), Turmeric.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 21){	        
	        		Intent i = new Intent(getApplicationContext(), SandalWood.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 22){	        
	        		Intent i = new Intent(getApplicationContext(), WhiteSugar.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 23){	        
	        		Intent i = new Intent(getApplicationContext(), RejuvenatingPumpkin.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 24){	        
	        		Intent i = new Intent(getApplicationContext(), CatLitter.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 25){	        
	        		Intent i = new Intent(getApplicationContext(), GreenClay.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 26){	        
	        		Intent i = new Intent(getApplicationContext(), Grapes.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 27){	        
	        		Intent i = new Intent(getApplicationContext(), Apricot.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 28){	        
	        		Intent i = new Intent(getApplicationContext(), Avacado.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	// Mango takes its text from a fixed resource index and never reads the extra put
	        	// in this branch, so the position sent does not change its screen.
	        	if (position == 29){	        
	        		Intent i = new Intent(getApplicationContext(), Mango.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	// Row 30 shows "CitrusFruit " with a trailing space. The test compares only the
	        	// position, so the text does not affect which class opens.
	        	if (position == 30){	        
	        		Intent i = new Intent(getApplicationContext(), CitrusFruit.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 31){	        
	        		Intent i = new Intent(getApplicationContext(), Cherry.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 32){	        
	        		Intent i = new Intent(getApplicationContext(), Dates.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 33){	        
	        		Intent i = new Intent(getApplicationContext(), ElstarApple.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 34){	        
	        		Intent i = new Intent(getApplicationContext(), FigFacial.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 35){	        
	        		Intent i = new Intent(getApplicationContext(), HoneyDewMelon.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 36){	        
	        		Intent i = new Intent(getApplicationContext(), Jackfruit.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 37){	        
	        		Intent i = new Intent(getApplicationContext(), KaffirLime.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 38){	        
	        		Intent i = new Intent(getApplicationContext(), Kiwi.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 39){	        
	        		Intent i = new Intent(getApplicationContext(), Pear.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 40){	        
	        		Intent i = new Intent(getApplicationContext(), PomegranateHoneyAlmondoil.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 41){	        
	        		Intent i = new Intent(getApplicationContext(), Peach.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 42){	        
	        		Intent i = new Intent(getApplicationContext(), Raspberry.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	if (position == 43){	        
	        		Intent i = new Intent(getApplicationContext(), Strawberry.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        	// Position 44 is the last index of the 45-entry array. A tap on any position above
	        	// 44 matches no test and starts nothing.
	        	if (position == 44){	        
	        		Intent i = new Intent(getApplicationContext(), Watermelon.class);        	   
					Bundle b = new Bundle();
					b.putInt("com.beauty.position", position);
	        	    i.putExtras(b);			
	        	    startActivity(i);	        				        	
	        	}
	        
	          
	        }});	
		
	}
	
	
}
