/*
 * Builds the rows of a list of names. For each position, getView inflates R.layout.main, puts the
 * string from the backing array into the R.id.text view, and sets the R.id.image view from a
 * drawable chosen by comparing that same string against a fixed set of names. The ArrayAdapter
 * base class is built from the same array, so the item count it reports equals values.length. That
 * keeps every requested position a valid index.
 */
package com.tallazo.krishna;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Only row building is overridden here. The item count and the items themselves come from the base
 * class, using the array given to the constructor.
 */
public class PacksArray extends ArrayAdapter<String> {
	private final Context context;
	/**
	 * Held here so that getView can index the names directly by position. It holds the same
	 * entries the base class was given, so values[position] stays in range for each position the
	 * list asks for.
	 */
	private final String[] values;

	/**
	 * No entry of values may be null, because getView calls equals on each name it shows.
	 */
	public PacksArray(Context context, String[] values) {
		super(context, R.layout.main, values);
		this.context = context;
		this.values = values;
	}

	/**
	 * Both the label text and the icon come from values[position], and the icon is picked by an
	 * exact, case-sensitive match. For example, "Tomato" gives tomatoone, while "tomato" matches
	 * no branch and gets watermelon.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Passing false applies the parent's layout params without attaching the row. The ListView
		// adds the returned row itself.
		View rowView = inflater.inflate(R.layout.main, parent, false);
		TextView label = (TextView) rowView.findViewById(R.id.text);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.image);
		// Logs the position under the tag "krishna", and the name is then echoed to standard
		// output. Neither step changes the row.
		Log.d("krishna", "msg" + position);
		label.setText(values[position]);
		String s = values[position];
		System.out.println(s);

		// Change icon based on name
		if (s.equals("Tomato")) {
			// Branches are tested from top to bottom and the first equal name wins. A name must
			// match character for character, including commas and spaces: "Yogurt,Orange,Honey
			// Cucumber" has no space after its first two commas.
			imageView.setImageResource(R.drawable.tomatoone);
		} else if (s.equals("Banana")) {
			imageView.setImageResource(R.drawable.bananaone);
		} else if (s.equals("Honey")) {
			imageView.setImageResource(R.drawable.honey);
		}else if (s.equals("Orange")) {
			imageView.setImageResource(R.drawable.orange);
		}else if (s.equals("Olive")) {
			imageView.setImageResource(R.drawable.olive);
		}else if (s.equals("Basic Cucumber")) {
			imageView.setImageResource(R.drawable.bc);
		}else if (s.equals("Aloe Vera, Cucumber")) {
			imageView.setImageResource(R.drawable.aloecucumber);
		}else if (s.equals("Yogurt, Cucumber")) {
			imageView.setImageResource(R.drawable.yugurt);
		}else if (s.equals("Almond Butter, Cucumber")) {
			imageView.setImageResource(R.drawable.almond);
		}else if (s.equals("Banana, Honey,Lemon juice, Cucumber")) {
			imageView.setImageResource(R.drawable.bhl);
		}else if (s.equals("Honey, Yogurt, Oatmeal, Cucumber")) {
			imageView.setImageResource(R.drawable.hyo);
		}else if (s.equals("Cottage cheese, Parsley, Cucumber mask")) {
			imageView.setImageResource(R.drawable.cottage);
		}else if (s.equals("Egg yolk, Sour Cream, Cucumber")) {
			imageView.setImageResource(R.drawable.eggyolk);
		}else if (s.equals("Yogurt,Orange,Honey Cucumber")) {
			imageView.setImageResource(R.drawable.yoh);
		}else if (s.equals("Oats, Wheat bran, Buttermilk, Whipping Cream, Yogurt, Mint, Cucumber")) {
			imageView.setImageResource(R.drawable.owb);
		}else if (s.equals("Carrot")) {
			imageView.setImageResource(R.drawable.carrot);
		}else if (s.equals("Papaya")) {
			imageView.setImageResource(R.drawable.papaya);
		}else if (s.equals("Tulasi")) {
			imageView.setImageResource(R.drawable.tulasi);
		}else if (s.equals("Pinapple")) {
			imageView.setImageResource(R.drawable.pinapple);
		}else if (s.equals("Apple")) {
			imageView.setImageResource(R.drawable.apple);
		}else if (s.equals("Turmeric")) {
			imageView.setImageResource(R.drawable.turmeric);
		}else if (s.equals("Sandalwood")) {
			imageView.setImageResource(R.drawable.sandalwood);
		}else if (s.equals("White Sugar")) {
			imageView.setImageResource(R.drawable.whitesugar);
		}else if (s.equals("Rejuvenating Pumpkin")) {
			imageView.setImageResource(R.drawable.pumpkin);
		}else if (s.equals("Cat Litter")) {
			imageView.setImageResource(R.drawable.catlitter);
		}else if (s.equals("Green Clay")) {
			imageView.setImageResource(R.drawable.greenclay);
		}else if (s.equals("Grapes")) {
			imageView.setImageResource(R.drawable.grapes);
		}else if (s.equals("Apricot")) {
			imageView.setImageResource(R.drawable.apricot);
		}else if (s.equals("Avacado")) {
			imageView.setImageResource(R.drawable.avocado);
		}else if (s.equals("Mango")) {
			imageView.setImageResource(R.drawable.mango);
		}else if (s.equals("CitrusFruit ")) {
			imageView.setImageResource(R.drawable.citrus);
		}else if (s.equals("Cherry")) {
			imageView.setImageResource(R.drawable.cherry);
		}else if (s.equals("Dates")) {
			imageView.setImageResource(R.drawable.dates);
		}else if (s.equals("Elstar Apple")) {
			imageView.setImageResource(R.drawable.elstarapple);
		}else if (s.equals("Fig Facial")) {
			imageView.setImageResource(R.drawable.fig);
		}else if (s.equals("HoneyDew Melon")) {
			imageView.setImageResource(R.drawable.honeydew);
		}else if (s.equals("Jack fruit")) {
			imageView.setImageResource(R.drawable.jack);
		}else if (s.equals("Kaffir Lime")) {
			imageView.setImageResource(R.drawable.kaffir);
		}else if (s.equals("Kiwi")) {
			imageView.setImageResource(R.drawable.kiwi);
		}else if (s.equals("Pear")) {
			imageView.setImageResource(R.drawable.pear);
		}else if (s.equals("Pomegranate, Honey, Almond oil")) {
			imageView.setImageResource(R.drawable.pomegranate);
		}else if (s.equals("Peach")) {
			imageView.setImageResource(R.drawable.peach);
		}else if (s.equals("Raspberry")) {
			imageView.setImageResource(R.drawable.raspberry);
		}else if (s.equals("Strawberry")) {
			imageView.setImageResource(R.drawable.strawberry);
		}
		
		
		else {
			// Any name that matches none of the branches above gets this icon. A new entry added
			// to the array shows it until a branch is added for it.
			imageView.setImageResource(R.drawable.watermelon);
		}

		// The newly built row is what the list shows at this position.
		return rowView;
	}
}
