/*
 * Builds the home screen: it colours the action bar, fills listView1 with four fixed rows and
 * routes each tap. Row 0 opens SecondActivity with no extras, and rows 1 to 3 open AboutActivity_1
 * with a "pos" String taken from the about array.
 */
package com.lanrano.rkmp_elearning;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lanrano.RKMP_Elearning.R;

/**
 * Launcher screen: the course list and the three about pages.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800000")));
		String [] items = {"Courses", "About RiceVocs", "About IIRR", "About RKMP"};
		// AboutActivity_1 picks its page from these values of the String extra "pos".
		final String [] about = {"one", "two", "three"};
		ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, items);
		ListView listView = (ListView) findViewById(R.id.listView1);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if (position == 0) {
					startActivity(new Intent(MainActivity.this, SecondActivity.class));
				} else {
					Intent myIntent = new Intent(MainActivity.this, AboutActivity_1.class);
					// Shifting by one maps rows 1 to 3 onto indices 0 to 2, so row 2 sends "two";
					// four items against three about values keep every index in range.
					myIntent.putExtra("pos", about[position - 1]);
					startActivity(myIntent);
				}
			}
		});
	}
}
