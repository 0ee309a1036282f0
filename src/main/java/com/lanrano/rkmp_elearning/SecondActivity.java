/*
 * Shows the 19 module titles as a plain list and, when a row is tapped, opens ThirdActivty with
 * that row's zero-based position as the int extra "pos".
 */
package com.lanrano.rkmp_elearning;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lanrano.RKMP_Elearning.R;

public class SecondActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_second);
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800000")));
		// Array order fixes the position sent on, and each label number is one more than it, so
		// "4. Andhra Pradesh Rice Production Technology" sends 3. The topics follow the same order
		// as FourthActivity's module table, whose valid indexes are 0 to 18.
		String [] dnames = {"1. Micronutrient Management In Rice Cultivation", "2. Site Specific Nutrient Management in Rice for NEH Region", "3. Indigenous Technical Knowledge in Rice", "4. Andhra Pradesh Rice Production Technology",
							"5. Aromatic Short Grain Rices", "6. E-Learning in Agriculture", "7. Hybrid Rice", "8. Integrated Pest Management", "9. Maharashtra Rice Production Technology", 
							"10. Organic Farming - Concept and Scope for Practice in Rice","11. Puddling","12. Rice Research in India", "13. Site Specific Nutrient Management", "14. System of Rice Intensification", 
							"15. Tamil Nadu Rice Production Technology", "16. Tillage", "17. Use of Selective Mechanization in Rice Production", "18. Vermi Compost", "19. Weed Management in Rice"
		};
		// simple_list_item_1 is the platform's single-TextView row, so each title is shown through
		// its toString.
		ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, dnames);
		ListView listView = (ListView) findViewById(R.id.listView1);
		 listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() { 
			public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
				Intent myIntent = new Intent(SecondActivity.this, ThirdActivty.class);      	              
				// Only the position is passed on, not the title text.
				myIntent.putExtra("pos", position);                
				startActivity(myIntent);    
			}
		});

	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The settings item is consumed without action, and every other item goes to the base
		// class.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
