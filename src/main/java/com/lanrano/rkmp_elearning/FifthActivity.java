/*
 * Builds a list of lessons from two integer extras and sends taps on its rows to further screens.
 * onCreate reads the extras "cname" and "pos" through GetSearchResults. That method picks a fixed
 * pair of parallel label arrays for the combination and turns them, via ModuleFun, into
 * SearchResults entries collected in the shared results list; a few combinations instead start
 * SeventhActivity and leave the list empty. The list is handed to SearchResultsAdapter for the
 * ListView. The click listener then reuses the stored pos1 and pos2 together with the tapped row
 * to choose between EightActivity and SixthActivity, so GetSearchResults must run before any click
 * is handled.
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

/**
 * A plain framework Activity, so it uses getActionBar and the framework ListView directly. Its
 * state lives in the instance fields, so each new instance, including one the system recreates,
 * rebuilds them from its launch intent.
 */
public class FifthActivity extends Activity {
	/**
	 * Rows shown in the list. Only ModuleFun appends to it, and it is never cleared.
	 * GetSearchResults returns this same object, so the adapter works on the field itself. It
	 * starts empty and stays empty for any extras combination that no branch covers or that starts
	 * SeventhActivity.
	 */
	ArrayList<SearchResults> results=new ArrayList<SearchResults>();
	/**
	 * pos1 holds the "cname" extra and pos2 the "pos" extra. Both are written once in
	 * GetSearchResults during onCreate and read later by the click listener. They are 0 until
	 * then, and also 0 when the launching intent did not carry the extra.
	 */
	int pos1,pos2;
	/**
	 * Sets up the screen in a fixed order: the layout first so findViewById can locate the list,
	 * then the action bar colour, then the rows (which also fills pos1 and pos2), then the adapter
	 * and click listener.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById below. The layout activity_fifth has to contain a ListView
		// with id listView1; otherwise findViewById returns null and setAdapter throws.
		setContentView(R.layout.activity_fifth);
		// getActionBar returns null when the theme provides no action bar, so this line depends on
		// the activity's theme having one.
		ActionBar bar=getActionBar();
		// parseColor accepts the six-digit "#RRGGBB" form and makes the colour fully opaque. The
		// ColorDrawable then replaces the bar's theme background.
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800000")));
		// Runs before the listener is attached, which guarantees pos1 and pos2 are set before any
		// tap is handled. It may also start SeventhActivity as a side effect, in which case the
		// list built here is empty.
		ArrayList<SearchResults> searchResults=GetSearchResults();
		 // Kept only as a local reference; the adapter and listener set below stay attached to the
		 // view after onCreate returns.
		 ListView lv=(ListView)findViewById(R.id.listView1);
		// The adapter receives this activity as context plus the filled list. Row positions
		// reported to the click listener are indexes into this same list.
		lv.setAdapter(new SearchResultsAdapter(this,searchResults));
		// listening to single listitem on click
         lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
           // position is the zero-based index of the tapped row in the list built by
           // GetSearchResults; id is not used.
           public void onItemClick(AdapterView<?> parent, View view,
              int position, long id) {
        	   // Each special case below matches the last row of the list built for that pos1/pos2
        	   // pair, the row whose second label is "video". For example, pos1 6 with pos2 0
        	   // yields five rows ("Lesson 1" to "Lesson 4" and "HR Module 1"), so the video row
        	   // is index 4. pos1 6 with pos2 4 yields two rows, so its video row is index 1. All
        	   // these branches open EightActivity with the same three extras; every other tap
        	   // goes to SixthActivity.
        	   if(pos1==6&&pos2==0&&position==4)
				{
					// Only the target class differs from the fallback branch. The extras are
					// identical, so EightActivity receives the same pos1, pos2 and row index that
					// a SixthActivity launch would.
					Intent myIntent = new Intent(FifthActivity.this, EightActivity.class);
					// The keys do not follow the field names: field pos1 travels as "cname", pos2
					// as "pos", and the tapped row index as "pos1". A receiver reading "pos1"
					// therefore gets the row, not the course value.
					myIntent.putExtra("cname",pos1); //Optional parameters
					myIntent.putExtra("pos",pos2); //Optional parameters
					myIntent.putExtra("pos1",position); //Optional parameters
					// startActivity puts the new screen on top. This activity is not finished, so
					// Back returns to the same list.
					FifthActivity.this.startActivity(myIntent);
				}
				else if(pos1==6&&pos2==1&&position==3)
				{
					// pos1 6 with pos2 1 has only four rows, which is why the video row here is
					// index 3 rather than 4.
					Intent myIntent = new Intent(FifthActivity.this, EightActivity.class);
					myIntent.putExtra("cname",pos1); //Optional parameters
					myIntent.putExtra("pos",pos2); //Optional parameters
					myIntent.putExtra("pos1",position); //Optional parameters
					FifthActivity.this.startActivity(myIntent);
				}
				else if(pos1==6&&pos2==2&&position==4)
				{
					Intent myIntent = new Intent(FifthActivity.this, EightActivity.class);
					myIntent.putExtra("cname",pos1); //Optional parameters
					myIntent.putExtra("pos",pos2); //Optional parameters
					myIntent.putExtra("pos1",position); //Optional parameters
					FifthActivity.this.startActivity(myIntent);
				}
				else if(pos1==6&&pos2==3&&position==3)
				{
					Intent myIntent = new Intent(FifthActivity.this, EightActivity.class);
					myIntent.putExtra("cname",pos1); //Optional parameters
					myIntent.putExtra("pos",pos2); //Optional parameters
					myIntent.putExtra("pos1",position); //Optional parameters
					FifthActivity.this.startActivity(myIntent);
				}
				else if(pos1==6&&pos2==4&&position==1)
				{
					Intent myIntent = new Intent(FifthActivity.this, EightActivity.class);
					myIntent.putExtra("cname",pos1); //Optional parameters
					myIntent.putExtra("pos",pos2); //Optional parameters
					myIntent.putExtra("pos1",position); //Optional parameters
					FifthActivity.this.startActivity(myIntent);
				}
				else if(pos1==13&&pos2==0&&position==4)
				{
					// For pos1 13 with pos2 0 the list has five rows ending with "SRI Module 1",
					// so index 4 is the video row. The later pos1 13 branches differ only in list
					// length: seven, six, six, seven, six and two rows for pos2 1 to 6, giving
					// indexes 6, 5, 5, 6, 5 and 1.
					Intent myIntent = new Intent(FifthActivity.this, EightActivity.class);
					myIntent.putExtra("cname",pos1); //Optional parameters
					myIntent.putExtra("pos",pos2); //Optional parameters
					myIntent.putExtra("pos1",position); //Optional parameters
					FifthActivity.this.startActivity(myIntent);
				}
				else if(pos1==13&&pos2==1&&position==6)
				{
					Intent myIntent = new Intent(FifthActivity.this, EightActivity.class);
					myIntent.putExtra("cname",pos1); //Optional parameters
					myIntent.putExtra("pos",pos2); //Optional parameters
					myIntent.putExtra("pos1",position); //Optional parameters
					FifthActivity.this.startActivity(myIntent);
				}
				else if(pos1==13&&pos2==2&&position==5)
				{
					Intent myIntent = new Intent(FifthActivity.this, EightActivity.class);
					myIntent.putExtra("cname",pos1); //Optional parameters
					myIntent.putExtra("pos",pos2); //Optional parameters
					myIntent.putExtra("pos1",position); //Optional parameters
					FifthActivity.this.startActivity(myIntent);
				}
				else if(pos1==13&&pos2==3&&position==5)
				{
					Intent myIntent = new Intent(FifthActivity.this, EightActivity.class);
					myIntent.putExtra("cname",pos1); //Optional parameters
					myIntent.putExtra("pos",pos2); //Optional parameters
					myIntent.putExtra("pos1",position); //Optional parameters
					FifthActivity.this.startActivity(myIntent);
				}
				else if(pos1==13&&pos2==4&&position==6)
				{
					Intent myIntent = new Intent(FifthActivity.this, EightActivity.class);
					myIntent.putExtra("cname",pos1); //Optional parameters
					myIntent.putExtra("pos",pos2); //Optional parameters
					myIntent.putExtra("pos1",position); //Optional parameters
					FifthActivity.this.startActivity(myIntent);
				}
				else if(pos1==13&&pos2==5&&position==5)
				{
					Intent myIntent = new Intent(FifthActivity.this, EightActivity.class);
					myIntent.putExtra("cname",pos1); //Optional parameters
					myIntent.putExtra("pos",pos2); //Optional parameters
					myIntent.putExtra("pos1",position); //Optional parameters
					FifthActivity.this.startActivity(myIntent);
				}
				else if(pos1==13&&pos2==6&&position==1)
				{
					Intent myIntent = new Intent(FifthActivity.this, EightActivity.class);
					myIntent.putExtra("cname",pos1); //Optional parameters
					myIntent.putExtra("pos",pos2); //Optional parameters
					myIntent.putExtra("pos1",position); //Optional parameters
					FifthActivity.this.startActivity(myIntent);
				}
				else
				{
					// Fallback for every other tap, including every row for pos1 values other than
					// 6 and 13 and the non-video rows of those two.
					Intent myIntent = new Intent(FifthActivity.this, SixthActivity.class);
					myIntent.putExtra("cname",pos1); //Optional parameters
					myIntent.putExtra("pos",pos2); //Optional parameters
					myIntent.putExtra("pos1",position); //Optional parameters
					// This activity stays below the started one on the back stack, so Back returns
					// to the same rows with pos1 and pos2 unchanged.
					FifthActivity.this.startActivity(myIntent);
				}
              
           }
      });

	}
	/**
	 * Appends one SearchResults per entry of arr1, pairing arr1[i] with arr2[i] by index. The loop
	 * length comes from arr1 alone. arr2 must have at least as many entries, or arr2[i] throws
	 * ArrayIndexOutOfBoundsException, and entries of arr2 beyond that length are never read.
	 * Calling it twice appends twice, since results is never cleared. An empty arr1 adds nothing.
	 */
	public void ModuleFun(String arr1[],String arr2[])
	{
		// i runs from 0 to arr1.length - 1. For example, three labels give i = 0, 1, 2 and three
		// rows, in the arrays' order.
		for (int i = 0; i < arr1.length; i++) {
			 		// A fresh object per row, so entries share no state. The first array's label
			 		// goes to setName and the second's to setCityState.
			 		SearchResults temp = new SearchResults();
			 	    temp.setName(arr1[i]);
			 	    temp.setCityState(arr2[i]);
			 	    // Appends to the field rather than to a local list, which is how the rows
			 	    // reach the caller through the return value of GetSearchResults.
			 	    results.add(temp);
			 	}
	}

	/**
	 * Reads the launch extras into pos1 and pos2 and selects, by pos1 and then pos2, one fixed
	 * pair of label arrays to pass to ModuleFun. pos1 0 to 5 form one if/else-if chain, and 6 to
	 * 18 each have a separate if; since pos1 holds one value, at most one block runs either way.
	 * Combinations not listed, such as pos1 19 or pos1 0 with pos2 5, add no rows. Some pairs
	 * start SeventhActivity instead of adding rows. Returns the results field.
	 */
	private ArrayList<SearchResults>GetSearchResults()
	{  
		// getIntent returns the intent that started this activity, so a recreated instance reads
		// the same extras again.
		Intent in=getIntent();
		// getIntExtra falls back to 0 when the key is absent, so a launch without extras shows the
		// pos1 0, pos2 0 list of three lessons.
		pos1=in.getIntExtra("cname", 0);
		pos2=in.getIntExtra("pos", 0);
		if(pos1==0)
		{
			if(pos2==0)
			{
				// The two arrays are parallel. arr holds the short labels passed to setName and
				// arr1 the titles passed to setCityState, matched by index, so adding a lesson
				// means adding to both arrays at the same position.
				String arr[]=new String[] {"Lesson 1", "Lesson 2", "Lesson 3"};
				String arr1[]=new String[] {"Introduction", "Sources of micronutrients in soil", "Micronutrient deficiencies in crops"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==1)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2", "Lesson 3"};
				String arr1[]=new String[] {"Problems in Alleviating Micronutrient Deficiencies", "Diagnosis of Micronutrient Deficiency", "Micronutrient disorders"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==2)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2", "Lesson 3"};
				String arr1[]=new String[] {"Symptoms and Control Measures for Zinc deficiency","Symptoms and Control Measures for Iron deficiency","Symptoms and Control Measures for Boron deficiency"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==3)
			{
				// Lists need not all be the same length; this pair has four entries each, and
				// ModuleFun adds exactly four rows.
				String arr[]=new String[] {"Lesson 1", "Lesson 2", "Lesson 3","Lesson 4"};
				String arr1[]=new String[] {"Symptoms and Control Measures for Manganese (Mn) deficiency","Symptoms and Control Measures for Silicon deficiency","Symptoms and Control Measures for Copper deficiency","Symptoms and Control Measures for Molybdenum deficiency"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==4)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2", "Lesson 3","Lesson 4"};
				String arr1[]=new String[] {"Fixation of micronutrients in soil", "Nutrient interaction and plant nutrition", "Micronutrient Content of Different Organic Product (ppm)","Further Research"};
				ModuleFun(arr,arr1);
			}
			
		}
		else if(pos1==1)
		{
			// pos1 1 covers only pos2 0 to 2; any higher pos2 leaves the list empty.
			if(pos2==0)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2", "Lesson 3"};
				String arr1[]=new String[] {"Introduction", "Developments of SSNM concept", "What is the site-specific nutrient management approach?"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==1)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2", "Lesson 3"};
				String arr1[]=new String[] {"Initial Concept of SSNM", "Evolution of SSNM (2001 to present)", "Three basic steps of SSNM approach"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==2)
			{
				// Four rows here, the longest list under pos1 1; row indexes 0 to 3 are the
				// tappable positions.
				String arr[]=new String[] {"Lesson 1", "Lesson 2", "Lesson 3","Lesson 4"};
				String arr1[]=new String[] {"SSNM approach for hilly and mountainous regions in Northeastern hill region", "Agronomic Measures of Soil and Water Conservation", "Surface seeding & No Till or pot holing","Mulching"};
				ModuleFun(arr,arr1);
			}
			
		}
		else if(pos1==2)
		{
			if(pos2==0)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2", "Lesson 3","Lesson 4"};
				String arr1[]=new String[] {"Introduction", "Indigenous Technical Knowledge Systems: Definitions", "Methods of documentation","Methods of validation of IK by testing rationality"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==1)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2", "Lesson 3","Lesson 4"};
				String arr1[]=new String[] {"Comparisons of ITK with Scientific Knowledge Systems", "Differences between traditional knowledge systems and western scientific system", "Integration of ITK Systems with SK Systems: Rationale and Constraints","Potential Mechanism to Integrate ITK with SK"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==2)
			{
				// Five-entry arrays. The two counts must stay matched because ModuleFun reads the
				// second array at every index of the first.
				String arr[]=new String[] {"Lesson 1", "Lesson 2", "Lesson 3","Lesson 4","Lesson 5"};
				String arr1[]=new String[] {"Constraints in scouting for ITK", "Strategies to facilitate scouting for ITK", "Reasons for refusal to share ITK","Limitations of ITK & Protection for ITK in Indian Acts","Traditional Knowledge Digital Library (TKDL)"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==3)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2", "Lesson 3","Lesson 4"};
				String arr1[]=new String[] {"Tabular information on Seasons & beliefs, Indigenous Cultural Practices, Indigenous Rice Varieties, Indigenous Rice based Cropping Systems", "Tabular information on Nursery Management, Indigenous Seed Treatment in Rice & Main field Preparation", "Tabular information on Indigenous methods of Rice Soil fertility & Management, Indigenous Insect Pest Management in Rice & Rice Disease Management","Tabular information on Indigenous Weed Control methods in Rice, Indigenous methods of Rodent Management & Storage and Post Harvest Technology in Rice"};
				ModuleFun(arr,arr1);
			}
			
		}
		else if(pos1==3)
		{
			if(pos2==0)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2", "Lesson 3"};
				String arr1[]=new String[] {"Nursery Bed Preparation", "Organic Fertilizers", "Transplanting"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==1)
			{
				// Two-entry lists work the same way: the screen shows two rows, and positions 0
				// and 1 are the only tappable ones.
				String arr[]=new String[] {"Lesson 1", "Lesson 2"};
				String arr1[]=new String[] {"Fertilizer Management", "Bio-fertilizers"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==2)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3"};
				String arr1[]=new String[] {"Integrated Nutrient Management", "Water Management", "Weed Management"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==3)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2"};
				String arr1[]=new String[] {"Pests in Rice - Gall Midge, Stem Borer & Leaf Folder", "Pests in Rice - Gundhi Bug, Green Leaf Hopper, Hispa & Climbing Cutworm"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==4)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2"};
				String arr1[]=new String[] {"Diseases in Rice - Blast, Bacterial Leaf Blight, Rice tungro disease & Sheath Rot", "Diseases in Rice - Brown Spot, False Smut & Grain discoloration"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==5)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4"};
				String arr1[]=new String[] {"Harvesting time and its importance", "Methods of Harvesting and Problems in Harvesting", "Threshing","Yield"};
				ModuleFun(arr,arr1);
			}
			
		}
		else if(pos1==4)
		{
			if(pos2==0)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4"};
				String arr1[]=new String[] {"Introduction", "Genetic diversity", "Basmati Vs Non-basmati aromatic rices","Specific areas of cultivation"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==1)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4"};
				String arr1[]=new String[] {"Native aromatic short and medium grain rices", "Shrinkage in area and loss of germplasm", "Factors affecting aroma formation/retention in aromatic rices","Fragrance as an essence of quality"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==2)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4","Lesson 5"};
				String arr1[]=new String[] {"Sensory methods", "2 acetyl-1-pyroline (2 ap) content", "Genes for aroma","Productivity enhancement efforts of Pureline and popular aromatic short and medium grain varieties in different states 1","Productivity enhancement efforts of Pureline and popular aromatic short and medium grain varieties in different states 2"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==3)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4"};
				String arr1[]=new String[] {"High yielding Non-basmati aromatic varieties", "ICAR Network Programme", "Promising entries for yield and ancillary characters","AICRIP Testing & High yielding aromatic short/medium grain varieties released in India till 2007"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==4)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4"};
				String arr1[]=new String[] {"Special preparations", "Opportunities for export of short grain", "Suggestions for export promotion","Conclusions"};
				ModuleFun(arr,arr1);
			}
			
		}
		else if(pos1==5)
		{
			if(pos2==0)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4"};
				String arr1[]=new String[] {"What is e-learning?", "Types of e-learning", "Delivery Methods","Advantages and Disadvantages of E-learning"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==1)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4"};
				String arr1[]=new String[] {"Let us know what is e-agriculture?", "Why e-learning in Agriculture?", "Difference between e-agriculture and e-learning","Challenges /Key factors in promoting e-learning in Rural Community"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==2)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4"};
				String arr1[]=new String[] {"Electricity in Rural India", "How frequently is Radio and Television used as a broadcasting medium in Agriculture?", "Telecommunications in India","Internet Usage in India"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==3)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4"};
				String arr1[]=new String[] {"Let us understand what is a Learning Object and Reusable Learning Objects?", "Learning Object Characteristics", "Importance of Learning Objects","SCORM Standards"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==4)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4"};
				String arr1[]=new String[] {"Re-orientation towards E-learning", "Present Status of ODL Strategies", "The WAICENT Initiative - ODL modules for information management","VERCON and FarmNet"};
				ModuleFun(arr,arr1);
			}
			
		}
		// From pos1 6 on, the blocks are independent ifs rather than else-if. Because pos1 cannot
		// equal two values, the effect is the same as a chain.
		if(pos1==6)
		{
			if(pos2==0)
			{
				// Lists for pos1 6 end with a module row whose second label is "video". Its index
				// (4 here, for five entries) is the one the click listener sends to EightActivity.
				// Adding or removing a lesson in any of these lists shifts that index, and the
				// listener's conditions must change with it.
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4","HR Module 1"};
				String arr1[]=new String[] {"Hybrid Rice in general", "Rice Hybrids released in India", "Genetic system of developing rice hybrids","Area under hybrid rice in India","video"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==1)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2", "Lesson 3", "HR Module 2"};
				String arr1[]=new String[] {"Differences between hybrid rice and HYVs", "Optimization of cultivation package", "Package for cultivation of hybrid rice","video"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==2)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4","HR Module 3"};
				String arr1[]=new String[] {"Hybrid seed production and Cytoplasmic genetic male sterility (CMS) procedure", "Roguing, Exertion of panicle and Application of GA", "Flag leaf clipping and Supplementary pollination","Harvesting, threshing & processing, Seed drying and Economics","video"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==3)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3", "HR Module 4"};
				String arr1[]=new String[] {"Cooking quality parameters", "Development of Basmati rice hybrids", "Development of hybrids for Southern India","video"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==4)
			{
				// Two-entry list whose first row pairs its label with a single-space string. The
				// "video" row sits at index 1, matching the listener's pos1 6, pos2 4 case.
				String arr[]=new String[] {"So far what we have learnt","HR Module 5"};
				String arr1[]=new String[] {" ","video"};
				ModuleFun(arr,arr1);
			}
			
		}
		// pos1 7 covers pos2 0 to 7, eight lists in all, and none of them starts another screen.
		if(pos1==7)
		{
			if(pos2==0)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3"};
				String arr1[]=new String[] {"What is a pest?", "Insect pests of rice", "Extent of losses caused by the insect pests"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==1)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3"};
				String arr1[]=new String[] {"What is Integrated Pest Management?", "Basic concept of Integrated Pest Management", "Components of Integrated Pest Management"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==2)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4"};
				String arr1[]=new String[] {"What is Pest Surveillance?", "What is need for Pest Surveillance?", "Methods of Pest Surveillance","Advantages of Pest Surveillance"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==3)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3"};
				String arr1[]=new String[] {"What is Cultural Control?", "Why is Cultural Control important?", "Methods of Cultural Control"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==4)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4"};
				String arr1[]=new String[] {"What is Host Plant Resistance (HPR)?", "Why is Host Plant Resistance important?", "What are the types of Host Plant Resistance?","What are the advantages of Host Plant Resistance?"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==5)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4"};
				String arr1[]=new String[] {"What is Biological Control?", "Why is Biological Control important?", "What are the strategies and agents of Biological Control?","Advantages and disadvantages of Biological Control"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==6)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4"};
				String arr1[]=new String[] {"What is Chemical Control?", "Why is Chemical Control important?", "Types of insecticides and methods of application","Advantages and disadvantages of Chemical Control"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==7)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3"};
				String arr1[]=new String[] {"What are the novel methods of control", "Why are the novel methods of control important?", "What are semio-chemicals and how they are useful in pest management?"};
				ModuleFun(arr,arr1);
			}
			
		}
		// pos1 8 adds rows for pos2 0 to 4; pos2 5 instead starts SeventhActivity.
		if(pos1==8)
		{
			if(pos2==0)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4"};
				String arr1[]=new String[] {"Rice based ecosystems", "Land Preparation", "Tillage - Types and Implements","Farm Power - Types and Importance"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==1)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4","Lesson 5"};
				String arr1[]=new String[] {"Dry Nursery", "Wet Nursery", "Dapog Nursery","Seed quality","Seed sowing and Transplanting"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==2)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4"};
				String arr1[]=new String[] {"Importance of Water Management", "Integrated Nutrient Management", "Agro techniques for rice crop","Benefits of Integrated Nutrient Management"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==3)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4"};
				String arr1[]=new String[] {"Yellow Stem Borer and Gall Midge", "Brown Plant hopper and Rice leaf folder", "Rice Case Worm and Rice Ear Head Bug","Army worm and Crab"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==4)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2"};
				String arr1[]=new String[] {"Rice Blast", "Sheath Blight"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==5)
			{
				// This branch adds no rows. results stays empty, onCreate still attaches an
				// adapter with zero items, and SeventhActivity appears above this screen. Only
				// "cname" and "pos" are sent, with no row index, since nothing was tapped.
				Intent myIntent = new Intent(FifthActivity.this, SeventhActivity.class);
				myIntent.putExtra("cname",pos1); //Optional parameters
				myIntent.putExtra("pos",pos2); //Optional parameters
				// startActivity only requests the launch, so control returns here and
				// GetSearchResults goes on to return the empty list. This activity, with no rows,
				// stays below SeventhActivity on the back stack.
				FifthActivity.this.startActivity(myIntent);
			}
			
		}
		// pos1 9 follows the same shape as pos1 8: five lists for pos2 0 to 4 and a
		// SeventhActivity launch at pos2 5.
		if(pos1==9)
		{
			if(pos2==0)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4","Lesson 5"};
				String arr1[]=new String[] {"Introduction", "Definitions, Objectives and Benefits of Organic Farming", "Basic principles and some suggested practices of Organic Farming","Organic agricultural land and farms by continent","Land area of major countries under organic agriculture"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==1)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4","Lesson 5"};
				String arr1[]=new String[] {"Present status of organic farming in India", "Organic standards and certification", "Certified organic products produced & exported from India","Potential Products and regions for organic farming in India","Problems in promoting organic farming"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==2)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4","Lesson 5"};
				String arr1[]=new String[] {"Nutrient management", "Important organic sources for nutrient management - Organic manures", "Important organic sources for nutrient management - Crop residues","Important organic sources for nutrient management - Green manures","Important organic sources for nutrient management - Bio-fertilisers"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==3)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3"};
				String arr1[]=new String[] {"Important organic sources for nutrient management - Inclusion of Legumes and Agro industrial wastes", "Important organic sources for nutrient management - Multi variety seed sowing (Dabholkar method) and Organic solutions", "Pest management"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==4)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4","Lesson 5"};
				String arr1[]=new String[] {"Grain yield trends and Grain quality parameters", "Pest incidence and parasitism", "Impact on soil nematode community and soil microbial communities","Soil quality parameters and Pesticide residue analysis","Economics of the study and Conclusions"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==5)
			{
				Intent myIntent = new Intent(FifthActivity.this, SeventhActivity.class);
				myIntent.putExtra("cname",pos1); //Optional parameters
				myIntent.putExtra("pos",pos2); //Optional parameters
				FifthActivity.this.startActivity(myIntent);
			}
			
		}
		// pos1 10 has lists only for pos2 0 to 2 and launches SeventhActivity at pos2 3, so the
		// launching pos2 differs from one pos1 value to another.
		if(pos1==10)
		{
			if(pos2==0)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3"};
				String arr1[]=new String[] {"What is Puddling?", "Steps involved in Puddling", "Advantages of Puddling"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==1)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4"};
				String arr1[]=new String[] {"List of equipments used for puddling", "Animal drawn puddler", "Power Tiller for Puddling","Tractor drawn Puddler"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==2)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4"};
				String arr1[]=new String[] {"Tractor for puddling", "APAU Puddler", "Helical Blade Puddler","Cono Puddler (IRRI Model)"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==3)
			{
				Intent myIntent = new Intent(FifthActivity.this, SeventhActivity.class);
				myIntent.putExtra("cname",pos1); //Optional parameters
				myIntent.putExtra("pos",pos2); //Optional parameters
				FifthActivity.this.startActivity(myIntent);
			}
			
		}
		// pos1 11 has lists for pos2 0 to 4 and starts SeventhActivity at pos2 5.
		if(pos1==11)
		{
			if(pos2==0)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4"};
				String arr1[]=new String[] {"Introduction", "Rice Research in India", "Breeding strategies for post-green revolution era","Contribution of AICRIP to rice improvement efforts in India"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==1)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4","Lesson 5"};
				String arr1[]=new String[] {"Development and use of hybrids", "Development of aerobic rice adapted to water stress conditions","Deployment of Bio-technological tools","DNA marker technology","Genetic Engineering for rice improvement"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==2)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4","Lesson 5"};
				String arr1[]=new String[] {"Application of Genomics for rice improvement", "Crop and Resource Management", "Crop Protection through Integrated Pest Management","Impact of Rice Research","Lacunae in the rice research"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==3)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4","Lesson 5"};
				String arr1[]=new String[] {"Genetic Resource Management & Crop Research Characterization", "Crop Improvement", "Crop Production","Crop Protection","Seed Science & Technology, Bio-safety of Transgenics and Rice & Global Climatic Changes"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==4)
			{
				// Here the short labels are "Annexure 1" and "Annexure 2" instead of lesson
				// numbers; the pairing by index is unchanged.
				String arr[]=new String[] {"Annexure 1", "Annexure 2"};
				String arr1[]=new String[] {"List of most popular rice varieties suitable for different states", "Varieties resistant/ tolerant to insect pests/ diseases"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==5)
			{
				Intent myIntent = new Intent(FifthActivity.this, SeventhActivity.class);
				myIntent.putExtra("cname",pos1); //Optional parameters
				myIntent.putExtra("pos",pos2); //Optional parameters
				FifthActivity.this.startActivity(myIntent);
			}
			
		}
		// pos1 12 has five five-row lists for pos2 0 to 4 and launches SeventhActivity at pos2 5.
		if(pos1==12)
		{
			if(pos2==0)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4","Lesson 5"};
				String arr1[]=new String[] {"Introduction", "Fertilizer Scenario", "Nutrient demands for crop production","Nutrient uptake by crops and cropping systems","How to achieve high yield goals?"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==1)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4","Lesson 5"};
				String arr1[]=new String[] {"What is Nutrient Use Efficiency (NUE)?", "Reasons for low NUE", "Strategies to improve NUE","Spatial variability","Use of GPS and GIS systems"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==2)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4","Lesson 5"};
				String arr1[]=new String[] {"Site specific integrated nutrient management - Concept", "Soil test based nutrient management", "Site specific integrated nutrient management (SSINM): Strategies","Comparison of SSNM approach and STCR approach","SSNM- Indian experience"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==3)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4","Lesson 5"};
				String arr1[]=new String[] {"Guidelines for N Management & Real time N management using LCC", "Phosphorous and Potassium Management", "Secondary and micronutrients","Integrated Plant Nutrient Management System: (IPNMS)","Organic nutrient sources"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==4)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4","Lesson 5"};
				String arr1[]=new String[] {"Major soil and management related constraints observed in rice, Salt Affected Soils", "Saline soils and their Management", "Alkaline or sodic soils","Deficiency and Toxicity of Iron (Fe)","Deficiency of Boron, Toxicity of Sulfide and Conclusions"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==5)
			{
				Intent myIntent = new Intent(FifthActivity.this, SeventhActivity.class);
				myIntent.putExtra("cname",pos1); //Optional parameters
				myIntent.putExtra("pos",pos2); //Optional parameters
				FifthActivity.this.startActivity(myIntent);
			}
			
		}
		// pos1 13 mirrors pos1 6. Every list ends with a "video" row, and the listener's pos1 13
		// conditions hold that row's index for each pos2 from 0 to 6.
		if(pos1==13)
		{
			if(pos2==0)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4","SRI Module 1"};
				String arr1[]=new String[] {"Rice production scenario in India", "SRI History", "Water & irrigated rice","Per capita water availability in selected countries","video"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==1)
			{
				// Seven entries in each array, so the video row is index 6, the value the listener
				// checks for pos1 13, pos2 1.
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4","Lesson 5","Lesson6","SRI Module 2"};
				String arr1[]=new String[] {"What is System of Rice Intensification? & Water saving potential of SRI", "Outline of SRI practice & Principles of SRI", "What constitutes SRI and what not to do?","Principles and corresponding practices of SRI","SRI Hexagon","What is the effect of SRI on rice plants?","video"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==2)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4","Lesson 5","SRI Module 3"};
				String arr1[]=new String[] {"Introduction of SRI in India", "Nursery and seedlings", "Water management in SRI","Inter cultivation with weeder","More organic nutrients in preference to mineral fertilizer","video"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==3)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4","Lesson 5","SRI Module 4"};
				String arr1[]=new String[] {"Effects of SRI practices on plant growth and soil - 1", "Effects of SRI practices on plant growth and soil - 2", "Profuse tillering, New roots due to earthing up by weeder & Leaves remain green till harvest","Lodging resistance of SRI crop, More than 100 panicles from single seedling & Large panicle with more than 350 grains","Prevention of early senescence of the flag leaves & Early maturity of the most of the cultivars","video"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==4)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4","Lesson 5","Lesson 6","SRI Module 5"};
				String arr1[]=new String[] {"Response of SRI method on grain yield across the locations", "Varietal response to SRI, Nursery area and seed saving and Saving in water", "Root and shoot dry mass","Nutrient use efficiency and status of soil available nutrients","Influence of SRI on microbial development & Influence of SRI on incidence of insect pests","Reduction of the duration of the crop & Socio-economic studies and frontline demonstrations","video"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==5)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4","Lesson 5","SRI Module 6"};
				String arr1[]=new String[] {"Cost-effective in Every Way", "Higher Yields", "Other Benefits of SRI","Problems in adoption of SRI technology","Conclusions","video"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==6)
			{
				// Same two-row form as the last pos1 6 list: a single-space title at index 0 and
				// the "video" row at index 1.
				String arr[]=new String[] {"So far what we have learnt","SRI Module 7"};
				String arr1[]=new String[] {" ","video"};
				ModuleFun(arr,arr1);
			}
			
		}
		// pos1 14 has lists for pos2 0 to 5 and launches SeventhActivity at pos2 6.
		if(pos1==14)
		{
			if(pos2==0)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2"};
				String arr1[]=new String[] {"Season and Varieties", "Rice Seasons of Tamil Nadu"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==1)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3"};
				String arr1[]=new String[] {"Nursery Management", "Main Field Management - Land Preparation", "Main Field Management - Land Levelling"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==2)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2"};
				String arr1[]=new String[] {"Nutrient Management in Transplanted puddled lowland rice", "Manures and fertilizer application in different rice ecosystems"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==3)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2"};
				String arr1[]=new String[] {"Water Management", "Weed Management"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==4)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3"};
				String arr1[]=new String[] {"Pests in Rice - Thrips, Green leafhopper, Case worm & Stem borer", "Pests in Rice - Swarming caterpillar, Gall midge & Leaf folder", "Pests in Rice - Brown plant leafhopper, Rice horned caterpillar, Rice hispa & Whorl maggot"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==5)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3"};
				String arr1[]=new String[] {"Diseases in Rice - Blast, Bacterial leaf blight, Rice tungro disease & Sheath blight", "Diseases in Rice - Sheath rot, Brown spot, False smut, Grain discoloration & Leaf streak", "Cost of Cultivation"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==6)
			{
				Intent myIntent = new Intent(FifthActivity.this, SeventhActivity.class);
				myIntent.putExtra("cname",pos1); //Optional parameters
				myIntent.putExtra("pos",pos2); //Optional parameters
				FifthActivity.this.startActivity(myIntent);
			}
			
		}
		// pos1 15 has lists for pos2 0 to 3 and launches SeventhActivity at pos2 4.
		if(pos1==15)
		{
			if(pos2==0)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4","Lesson 5"};
				String arr1[]=new String[] {"What is tillage and its objectives?", "Physical Objectives", "Chemical Objectives","Biological Objectives","Tillage Patterns"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==1)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4","Lesson 5","Lesson 6"};
				String arr1[]=new String[] {"On -Season Tillage", "Types of On-Season Tillage", "Off-season Tillage","Types of Off-season Tillage","Special Purpose Tillage","Upland Tillage and Wetland Tillage"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==2)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4","Lesson 5"};
				String arr1[]=new String[] {"Primary Tillage Implements", "Secondary Tillage Implements", "Animal drawn tillage implements","Power tiller drawn rotary tillers","Tractor drawn implements"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==3)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4","Lesson 5"};
				String arr1[]=new String[] {"Need for Modern concepts of tillage", "Minimum Tillage", "Zero Tillage","Stubble mulch Tillage","Disadvantages of Tillage","Disadvantages of Tillage"};
				ModuleFun(arr,arr1);
			}
			
			else if(pos2==4)
			{
				Intent myIntent = new Intent(FifthActivity.this, SeventhActivity.class);
				myIntent.putExtra("cname",pos1); //Optional parameters
				myIntent.putExtra("pos",pos2); //Optional parameters
				FifthActivity.this.startActivity(myIntent);
			}
			
		}
		// pos1 16 has lists for pos2 0 to 2. Both pos2 3 and pos2 4 start SeventhActivity, each
		// with its own pos2 value, so the receiver can tell them apart only by "pos".
		if(pos1==16)
		{
			if(pos2==0)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4","Lesson 5","Lesson 6","Lesson 7"};
				String arr1[]=new String[] {"Introduction", "Power Tiller", "Tractor","The medium tractor","APAU Puddler","Helical blade puddler","Cono puddler (IRRI model)"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==1)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4"};
				String arr1[]=new String[] {"Introduction", "Self propelled Paddy transplanter (Chinese design)", "DRR row seeder","Modified Row Seeder for Rice hybrids"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==2)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4"};
				String arr1[]=new String[] {"Sickles", "Vertical conveyor reaper", "Pedal operated thresher","Multicrop thresher"};
				ModuleFun(arr,arr1);
			}
			
			else if(pos2==3)
			{
				Intent myIntent = new Intent(FifthActivity.this, SeventhActivity.class);
				myIntent.putExtra("cname",pos1); //Optional parameters
				myIntent.putExtra("pos",pos2); //Optional parameters
				FifthActivity.this.startActivity(myIntent);
			}
			else if(pos2==4)
			{
				Intent myIntent = new Intent(FifthActivity.this, SeventhActivity.class);
				myIntent.putExtra("cname",pos1); //Optional parameters
				myIntent.putExtra("pos",pos2); //Optional parameters
				FifthActivity.this.startActivity(myIntent);
			}
		}
		// pos1 17 has lists for pos2 0 to 3 and launches SeventhActivity at pos2 4.
		if(pos1==17)
		{
			if(pos2==0)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4","Lesson 5"};
				String arr1[]=new String[] {"Introduction", "Benefits of Vermi compost", "Nutrient status of Vermi compost prepared by different species of earthworms","Methods and Nutrient Analysis of Eisenia foetida","Extra Benefits of Composting with earthworms"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==1)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4"};
				String arr1[]=new String[] {"Introduction", "Effect of worm casts on soils", "Application of Vermi compost in fields - 1","Application of Vermi compost in fields - 2"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==2)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4"};
				String arr1[]=new String[] {"Introduction", "Small scale", "Medium scale","Large/Commercial scale"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==3)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2"};
				String arr1[]=new String[] {"DOs", "DONTs"};
				ModuleFun(arr,arr1);
			}
			
			else if(pos2==4)
			{
				Intent myIntent = new Intent(FifthActivity.this, SeventhActivity.class);
				myIntent.putExtra("cname",pos1); //Optional parameters
				myIntent.putExtra("pos",pos2); //Optional parameters
				FifthActivity.this.startActivity(myIntent);
			}
		}
		// pos1 18 has lists for pos2 0 to 4, two of them with six rows, and launches
		// SeventhActivity at pos2 5.
		if(pos1==18)
		{
			if(pos2==0)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3"};
				String arr1[]=new String[] {"Why weed management?", "Losses due to weeds", "Basic Principles of Weed Management"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==1)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3"};
				String arr1[]=new String[] {"Weed classification", "Common weeds in direct Seeded Rice under Puddled condition", "Weeds associated with direct seeded upland rice"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==2)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3"};
				String arr1[]=new String[] {"Factors influencing weed competition", "Critical period of weed competition", "Economic Weed Management"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==3)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4","Lesson 5","Lesson 6"};
				String arr1[]=new String[] {"Methods of Weed Management", "Weed control practices and techniques", "Cultural Practices of weed control - Crop Rotations and inter-cropping","Seed bed preparation","Fertilizer Management","Water Management"};
				ModuleFun(arr,arr1);
			}
			else if(pos2==4)
			{
				String arr[]=new String[] {"Lesson 1", "Lesson 2","Lesson 3","Lesson 4","Lesson 5","Lesson 6"};
				String arr1[]=new String[] {"Time and Method of Herbicide Application", "Herbicide formulations and calculations", "Recommended herbicides for different systems of rice culture","Decisions for applying herbicides and safety","Biological Weed Control","Integrated Weed Management"};
				ModuleFun(arr,arr1);
			}
			
			else if(pos2==5)
			{
				// Like every SeventhActivity launch in this method, it sends only pos1 and pos2
				// and adds no rows.
				Intent myIntent = new Intent(FifthActivity.this, SeventhActivity.class);
				myIntent.putExtra("cname",pos1); //Optional parameters
				myIntent.putExtra("pos",pos2); //Optional parameters
				FifthActivity.this.startActivity(myIntent);
			}
		}
		
		// Returns the field itself, holding whatever ModuleFun appended, or nothing when the pair
		// was unmatched or led to SeventhActivity.
		return results;
		
	}

	/**
	 * Menu callback. The action_settings item is consumed with no action taken, and every other
	 * item is passed to the base class.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// Returning true marks the event as handled, so the base implementation is not called
			// for this item.
			return true;
		}

		// Lets the base Activity handle the item and returns its result unchanged.
		return super.onOptionsItemSelected(item);
	}
}
