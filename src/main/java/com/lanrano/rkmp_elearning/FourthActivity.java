/*
 * Lists the lessons of one module and opens the next screen when an entry is tapped. onCreate
 * reads the int extra "pos" into cname. GetSearchResults picks that module's string array, and
 * ModuleFun turns each string into a SearchResults row appended to the shared results list, which
 * SearchResultsAdapter renders. A tap passes cname and the tapped position to SeventhActivity for
 * a fixed set of pairs and to FifthActivity for everything else. cname must stay in 0 to 18, the
 * size of the module table.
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
import android.widget.ListView;

import com.lanrano.RKMP_Elearning.R;

import java.util.ArrayList;

public class FourthActivity extends Activity {

	/**
	 * Module index taken from the "pos" extra, or 0 when it is absent, and read both by
	 * GetSearchResults and by the click listener.
	 */
	int cname;
	/**
	 * ModuleFun appends to this list and GetSearchResults returns it, so each call adds rows
	 * rather than replacing them. onCreate calls it once.
	 */
	ArrayList<SearchResults> results = new ArrayList<SearchResults>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800000")));
		setContentView(R.layout.activity_fourth);
		cname = getIntent().getIntExtra("pos", 0);
		// Must run after cname is read, because the rows depend on it.
		ArrayList<SearchResults> searchResults = GetSearchResults();

		final ListView lv = (ListView) findViewById(R.id.listView1);
		// The adapter gets the same list object that results holds.
		lv.setAdapter(new SearchResultsAdapter(FourthActivity.this, searchResults));

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int pos, long id) {
				
				// Each listed pair opens SeventhActivity, and most point at the recap row of that
				// module's list: cname 3 selects s4, whose pos 6 is "So far what we have learnt".
				// The recap rows of cname 6 (pos 4) and cname 13 (pos 6) have no pair here, so
				// they reach FifthActivity.
				if(cname == 1 && pos == 3)
				{
					Intent myIntent = new Intent(FourthActivity.this,
							 SeventhActivity.class);
					// The outgoing "pos" carries the tapped row position, while the incoming "pos"
					// held the module index that is now sent as "cname".
					myIntent.putExtra("cname", cname);
					myIntent.putExtra("pos", pos);
					startActivity(myIntent);
				}

				else if(cname == 3 && pos == 6)
				{
					Intent myIntent = new Intent(FourthActivity.this,
							 SeventhActivity.class);
					myIntent.putExtra("cname", cname);
					myIntent.putExtra("pos", pos);
					startActivity(myIntent);
				}

				else if(cname == 4 && pos == 5)
				{
					Intent myIntent = new Intent(FourthActivity.this,
							 SeventhActivity.class);
					myIntent.putExtra("cname", cname);
					myIntent.putExtra("pos", pos);
					startActivity(myIntent);
				}

				else if(cname == 5 && pos == 5)
				{
					Intent myIntent = new Intent(FourthActivity.this,
							 SeventhActivity.class);
					myIntent.putExtra("cname", cname);
					myIntent.putExtra("pos", pos);
					startActivity(myIntent);
				}
				else if(cname == 8 && pos == 5)
				{
					Intent myIntent = new Intent(FourthActivity.this,
							 SeventhActivity.class);
					myIntent.putExtra("cname", cname);
					myIntent.putExtra("pos", pos);
					startActivity(myIntent);
				}
				else if(cname == 9 && pos == 5)
				{
					Intent myIntent = new Intent(FourthActivity.this,
							 SeventhActivity.class);
					myIntent.putExtra("cname", cname);
					myIntent.putExtra("pos", pos);
					startActivity(myIntent);
				}
				
				else if(cname == 10 && pos == 3)
				{
					Intent myIntent = new Intent(FourthActivity.this,
							 SeventhActivity.class);
					myIntent.putExtra("cname", cname);
					myIntent.putExtra("pos", pos);
					startActivity(myIntent);
				}
				else if(cname == 11 && pos == 5)
				{
					Intent myIntent = new Intent(FourthActivity.this,
							 SeventhActivity.class);
					myIntent.putExtra("cname", cname);
					myIntent.putExtra("pos", pos);
					startActivity(myIntent);
				}
				else if(cname == 12 && pos == 5)
				{
					Intent myIntent = new Intent(FourthActivity.this,
							 SeventhActivity.class);
					myIntent.putExtra("cname", cname);
					myIntent.putExtra("pos", pos);
					startActivity(myIntent);
				}
				else if(cname == 14 && pos == 6)
				{
					Intent myIntent = new Intent(FourthActivity.this,
							 SeventhActivity.class);
					myIntent.putExtra("cname", cname);
					myIntent.putExtra("pos", pos);
					startActivity(myIntent);
				}
				else if(cname == 15 && pos == 4)
				{
					Intent myIntent = new Intent(FourthActivity.this,
							 SeventhActivity.class);
					myIntent.putExtra("cname", cname);
					myIntent.putExtra("pos", pos);
					startActivity(myIntent);
				}
				else if(cname == 16 && pos == 3)
				{
					Intent myIntent = new Intent(FourthActivity.this,
							 SeventhActivity.class);
					myIntent.putExtra("cname", cname);
					myIntent.putExtra("pos", pos);
					startActivity(myIntent);
				}
				else if(cname == 16 && pos == 4)
				{
					Intent myIntent = new Intent(FourthActivity.this,
							 SeventhActivity.class);
					myIntent.putExtra("cname", cname);
					myIntent.putExtra("pos", pos);
					startActivity(myIntent);
				}
				else if(cname == 17 && pos == 4)
				{
					Intent myIntent = new Intent(FourthActivity.this,
							 SeventhActivity.class);
					myIntent.putExtra("cname", cname);
					myIntent.putExtra("pos", pos);
					startActivity(myIntent);
				}
				else if(cname == 18 && pos == 5)
				{
					Intent myIntent = new Intent(FourthActivity.this,
							 SeventhActivity.class);
					myIntent.putExtra("cname", cname);
					myIntent.putExtra("pos", pos);
					startActivity(myIntent);
				}
				
				else
				{
					// Any pair not matched above, including taps on ordinary lesson rows, opens
					// FifthActivity with the same two extras.
					Intent myIntent = new Intent(FourthActivity.this,
							 FifthActivity.class);
					myIntent.putExtra("cname", cname);
					myIntent.putExtra("pos", pos);
					startActivity(myIntent);
				}
							
			}

		});
	}

	/**
	 * Appends one row per string in array order, with the name "Module r+1" and the string as its
	 * second text. The four strings of s2 give "Module 1" to "Module 4", and an empty array adds
	 * nothing.
	 */
	public void ModuleFun(String[] s) {
		for (int r = 0; r < s.length; r++) {
			SearchResults sr = new SearchResults();
			sr.setName("Module " + (r + 1));
			sr.setCityState(s[r]);
			results.add(sr);

		}
	}

	/**
	 * Builds every module array and then fills results only from the one at index cname in sv.
	 */
	private ArrayList<SearchResults> GetSearchResults() {
		String[] s11 = new String[] {
				"Introduction, Sources of Micronutrients in the Soils, Micronutrient deficiencies in crops",
				"Problems in Alleviating Micronutrient Deficiencies, Diagnosis of Micronutrient Deficiency, Micronutrient disorders,",
				"Symptoms and Control Measures of Zinc, Iron and Boron",
 "Symptoms and Control Measures of Manganese, Silicon, Copper and Molybdenom",
				"Fixation of micronutrients in soil, Nutrient interaction and plant nutrition, Micronutrient Content of Different Organic Product (ppm) and Further Research" };

		String[] s2 = new String[] {
				"Introduction and Development of SSNM Concept, SSNM Approach",
				"Initial concept, Evolution and Basic steps of SSNM",
				"SSNM approach, Agronomic Measures, Surface seeding, No Till & pot Holing & Mulching",
				"So far what we have learnt?" };

		// A trailing comma after the last string is allowed in a Java array initializer and adds
		// no empty element, so s3 has four entries, not five.
		String[] s3 = new String[] { "Introduction, Definitions & Methods of Documentation & Validation", "Comparison and differences, Integration of ITKs with SKs",
				"Constraints and Strategies in scouting for ITK",
				"ITKs in Rice Farming",

		};

		// s4 has seven entries with the recap at pos 6, which is why the cname 3, pos 6 pair in
		// the click listener matches it.
		String[] s4 = new String[] { "Nursery Management",
				"Fertilizer Management and Bio-fertilizers application",
				"Importance of Nutrient, Water and Weed management in Rice",
				"Pest Management",
				"Disease Management",
				"Harvesting, Threshing and Yield",
				"So far what we have learnt",

		};
		String[] s5 = new String[] { "Introduction, Genetic Diversity, Basmati Vs Non-basmati rices & Specific areas of cultivation",
				"Native aromatic short and medium grain rices, Shrinkage in area and loss of germplasm, Factors affecting aroma formation/retention & Fragrance as an essence of quality",
				"Sensory methods, 2 acetyl-1-pyroline (2 ap) content, Genes for aroma & Productivity enhancement efforts and Pureline and popular aromatic short and medium grain varieties",
				"High yielding non-basmati aromatic varieties, ICAR Network Programme, Promising entries for yield and ancillary characters & AICRIP Testing",
				"Special preparations, Opportunities for export of short grain, Suggestions for export promotion & Conclusions",
				"So far what we have learnt",

		};
		String[] s6 = new String[] { "E-Learning",
				"e-agriculture Vis-a-Vis e-learning",
				"Statistical Analysis of ICT usage in Rural India",
				"Content re-usability in e-learning",
				"E-Learning in Agricultural Extension: Need for Reorientation",
				"So far what we have learnt",

		};
		String[] s7 = new String[] { "General", "Hybrid rice cultivation",
				"Hybrid Seed Production", "Grain Quality",
				"So far what we have learnt",

		};
		String[] s8 = new String[] {
				"Insect Pests of Rice",
				"Integrated Pest Management",
				"Pest surveillance/monitoring",
				"Cultural control",
				"Host Plant Resistance",
				"Biological Control",
				"Chemical Control",
				"Other Novel methods of Control",

		};
		String[] s9 = new String[] {
				"Rice Ecosystems, Land Preparation, Tillage and Farm Power",
				"Different types of Nursery Management, Importance of seed quality and its characteristics, Seed Sowing and Transplanting",
				"Water and Nutrient Management",
				"Pests of Rice",
				"Diseases of Rice",
				"So far what we have learnt",

		};
		String[] s10 = new String[] {
				"Introduction, Definitions, Objectives, Benefits, Basic Principles, Some suggested practices and World Scenario of organic farming",
				"Indian Experience of Organic farming",
				"Organic rice cultivation 1",
				"Organic rice cultivation 2",
				"Research experience on organic rice farming at DRR and Conclusions",
				"So far what we have learnt",

		};
		// s12 sits at index 10 in sv, and its pos 3 row "What we've learned so far" is the one
		// sent on by the cname 10, pos 3 pair.
		String[] s12 = new String[] {
				"Importance, Steps and Advantages of puddling",
				"Puddling Equipments 1",
				"Puddling equipments 2",
				"What we've learned so far",

		};
		// s13 is index 11 with six entries, so its recap is pos 5, matching the cname 11 pair.
		String[] s13 = new String[] {
				"Introduction, Rice research, Breeding strategies & Contribution of AICRIP",
				"Development of Hybrids, Aerobic rice, Bio-technological tools, DNA marker technology & Genetic engineering",
				"Application of Genomics, Crop & Resource Management, Crop Protection, Impact and Lacunae",
				"Future thrust areas for rice research",
				"Annexures",
				"So far what we have learnt",

		};
		String[] s14 = new String[] {
				"Introduction, Fertilizer Scenario, Nutrient demands for crop production, Nutrient uptake by crops and cropping systems, Achieving High Yield Goals",
				"Nutrient use efficiency (NUE), Reasons for low NUE, Strategies to improve NUE, Spatial variability, Use of GPS and GIS systems",
				"SSINM - Concept, Soil test based nutrient management, SSINM Strategies, Comparison of SSNM approach and STCR approach, SSNM- Indian experience",
				"Guidelines for N Management & Real time N management using LCC, Phosphorous and Potassium management, Secondary and micronutrients, IPNMS Concept, Components and their use , Organic nutrient sources.",
				"Major soil and management related constraints observed in rice, Deficiency and Toxicity Symptoms of Iron, Boron and Sulfide and Conclusions",
				"So far what we have learnt",

		};
		// s15 is index 13, and no click pair names cname 13, so all seven of its rows, the recap
		// included, lead to FifthActivity.
		String[] s15 = new String[] {
				"Rice production scenario in India and Water & irrigated rice",
				"SRI Principles and Practices",
				"Introduction of SRI in India & Adoptions of the practices of SRI cultivation",
				"Effects of SRI practices on plant growth and soil & Special effects of SRI",
				"Research experiences of SRI across the country",
				"Benefits of SRI adoption",
				"So far what we have learnt",

		};
		String[] s16 = new String[] {
				"Seasons & Varieties and Rice Seasons of Tamil Nadu",
				"Tillage Operations",
				"Nutrient Management",
				"Water and Weed Management",
				"Pest Management",
				"Disease Management & Cost of Cultivation",
				"So far what we have learnt",

		};
		String[] s17 = new String[] {
				"Definition, Objectives and Patterns of Tillage",
				"Types of Tillage",
				"Tillage Implements",
				"Modern Concepts of Tillage and disadvantages",
				"What have we learnt so far?",

		};
		// s18 is index 16, and both pos 3 ("Annexure") and pos 4 (the recap) match click pairs,
		// the only module with two rows routed to SeventhActivity.
		String[] s18 = new String[] {
				"Land Preparation Equipments",
				"Equipments for planting and seeding",
				"Harvesting and Threshing equipments",
				"Annexure",
				"So far what we have learnt?",

		};
		String[] s19 = new String[] {
				"Nutrient composition of Vermi compost",
				"Effects of Vermi compost in soils and crops",
				"Types of Vermi composting and their economics",
				"Precautions for maintaining Vermi composting unit and producing quality compost",
				"So far what we have learnt",

		};
		String[] s20 = new String[] {
				"Introduction to Weed Management",
				"Weed flora associated with different systems of rice culture",
				"Critical period of weed competition",
				"Methods of Weed control",
				"Chemical Weed Control and Biological Weed Control",
				"So far what we have learnt?",

		};
		// The position in this table, not the variable name, gives the index: s11 is index 0, s2
		// is index 1 and s12 is index 10. The 19 entries follow the same topics in the same order
		// as SecondActivity's titles, and a cname outside 0 to 18 throws
		// ArrayIndexOutOfBoundsException.
		String[][] sv = new String[][] { s11, s2, s3, s4, s5, s6, s7, s8, s9,
				s10, s12, s13, s14, s15, s16, s17, s18, s19, s20 };
		// With the default cname of 0, the micronutrient lessons in s11 are listed.
		ModuleFun(sv[cname]);
		return results;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The settings item is consumed with no action, and other items go to the base class.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

}
