/*
 * Fills a detail screen for one of nineteen topics chosen by the "pos" extra, then lets the user
 * open FourthActivity for the same topic. onCreate colors the action bar and looks up a WebView, a
 * title TextView, an ImageView and a second TextView. An if/else-if chain on pos then sets the
 * title, loads a string resource as HTML, sets a drawable and fills a moderator list. The button
 * listener reads the pos field when clicked, so the value stored here is the one forwarded.
 */
package com.lanrano.rkmp_elearning;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrano.RKMP_Elearning.R;

public class ThirdActivty extends Activity {
	
	/**
	 * Topic index from the launching Intent. It is kept as a field so the anonymous click listener
	 * can read it after onCreate returns.
	 */
	int pos;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_third_activty);
		WebView view=(WebView) findViewById(R.id.webView1);
		ActionBar bar=getActionBar();
		// The action bar background is a solid color parsed from a hex string, and it matches the
		// color set in SeventhActivity.
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800000")));
		view.setVerticalScrollBarEnabled(false);
		TextView textViewToChange = (TextView) findViewById(R.id.textView1);
		ImageView image=(ImageView) findViewById(R.id.imageView1);
		TextView txt=(TextView) findViewById(R.id.textView2);
		// Defaults to 0 when the extra is missing, so a launch without it shows the first topic.
		pos=getIntent().getIntExtra("pos", 0);
        // The handled range is 0 to 18. Any other value skips every branch and leaves the title,
        // WebView, image and moderator text as the layout defines them.
        if(pos==0)
		{ 	   
		   textViewToChange.setText("Micronutrient Management In Rice Cultivation");
		   // loadData renders the resource text directly as HTML in UTF-8, so the string resource
		   // holds markup rather than a URL.
		   view.loadData(getString(R.string.web_view1), "text/html","utf-8");
		   image.setImageResource(R.drawable.fig1);
		   // Html.fromHtml turns each br tag into a line break, so every moderator name appears on
		   // its own line in the TextView.
		   txt.setText(Html.fromHtml("<p>Moderator: T.Asha Menon<br>Moderator: LDW Nandini<br>Moderator: Omkar Jain</p>"));

		}
		
        else if(pos==1)
		{
			 
        	   textViewToChange.setText("Site Specific Nutrient Management in Rice for NEH Region");
        	   view.loadData(getString(R.string.web_view2), "text/html","utf-8");
        	   image.setImageResource(R.drawable.fig2);
        	   txt.setText(Html.fromHtml("<p>Moderator: Omkar Jain<br>Moderator: T.Asha Menon<br>Moderator: LDW Nandini</p>"));

		}
        else if(pos==2)
		{ 	   
         	   textViewToChange.setText("Indigenous Technical Knowledge in Rice");
         	   view.loadData(getString(R.string.web_view3), "text/html","utf-8");
         	  image.setImageResource(R.drawable.fig3);
         	   txt.setText(Html.fromHtml("<p>Moderator: T.Asha Menon<br>Moderator: LDW Nandini<br>Moderator: Y Selvaraj</p>"));

		}
        else if(pos==3)
 		{ 	   
          	   textViewToChange.setText("Andhra Pradesh Rice Production Technology");
          	   view.loadData(getString(R.string.web_view4), "text/html","utf-8");
          	   image.setImageResource(R.drawable.fig4);
          	   txt.setText(Html.fromHtml("<p>Moderator: D H Naidu<br>Moderator: T.Asha Menon</p>"));

 		}
        else if(pos==4)
  		{ 	   
           	   textViewToChange.setText("Aromatic Short Grain Rices");
           	   view.loadData(getString(R.string.web_view5), "text/html","utf-8");
           	 image.setImageResource(R.drawable.fig5);
           	   txt.setText(Html.fromHtml("<p>Moderator: T.Asha Menon<br>Moderator: Bhat J L W</p>"));

  		}
        else if(pos==5)
  		{ 	   
           	   // From this branch on, the resource suffixes are pos+2, so pos 5 uses web_view7 and
           	   // fig7. Branches 0 to 4 use pos+1, so pos 4 uses web_view5 and fig5.
           	   textViewToChange.setText("E-Learning in Agriculture");
           	   view.loadData(getString(R.string.web_view7), "text/html","utf-8");
           	image.setImageResource(R.drawable.fig7);
           	txt.setText(Html.fromHtml("<p>Moderator: Farid Qureshi<br>Moderator: LDW Nandini<br>Moderator: T.Asha Menon</p>"));

  		}
        else if(pos==6)
  		{ 	   
           	   textViewToChange.setText("Hybrid Rice");
           	   view.loadData(getString(R.string.web_view8), "text/html","utf-8");
           	image.setImageResource(R.drawable.fig8);
           	txt.setText(Html.fromHtml("<p>Moderator: Hosamani E F<br>Moderator: ilangovan Y<br>Moderator: T.Asha Menon<br>Moderator: Vinod Joshi T U</p>"));

  		}
        else if(pos==7)
  		{ 	   
           	   // Following the pos+2 rule, pos 7 maps to web_view9 and fig9. Keep the title, text
           	   // resource and drawable in step when editing a branch.
           	   textViewToChange.setText("Integrated Pest Management");
           	   view.loadData(getString(R.string.web_view9), "text/html","utf-8");
           	image.setImageResource(R.drawable.fig9);
           	txt.setText(Html.fromHtml("<p>Moderator: Patil Mahesh<br>Moderator: T.Asha Menon</p>"));

  		}
        else if(pos==8)
  		{ 	   
           	   textViewToChange.setText("Maharashtra Rice Production Technology");
           	   view.loadData(getString(R.string.web_view10), "text/html","utf-8");
           	   image.setImageResource(R.drawable.fig10);
           	txt.setText(Html.fromHtml("<p>Moderator: T.Asha Menon</p>"));

  		}
        else if(pos==9)
  		{ 	   
           	   textViewToChange.setText("Organic Farming - Concept and Scope for Practice in Rice");
           	   view.loadData(getString(R.string.web_view11), "text/html","utf-8");
           	   image.setImageResource(R.drawable.fig11);
           	txt.setText(Html.fromHtml("<p>Moderator: Lavanya J<br>Moderator: T.Asha Menon</p>"));

  		}
        else if(pos==10)
  		{ 	   
           	   textViewToChange.setText("Puddling");
           	   view.loadData(getString(R.string.web_view12), "text/html","utf-8");
           	   image.setImageResource(R.drawable.fig12);
           	txt.setText(Html.fromHtml("<p>Moderator: T.Asha Menon<br>Moderator: D H Naidu</p>"));

  		}
        else if(pos==11)
  		{ 	   
           	   textViewToChange.setText("Rice Research in India");
           	   view.loadData(getString(R.string.web_view13), "text/html","utf-8");
           	   image.setImageResource(R.drawable.fig13);
           	txt.setText(Html.fromHtml("<p>Moderator: T.Asha Menon<br>Moderator: W.Chandrasekhar</p>"));

  		}
        else if(pos==12)
  		{ 	   
           	   textViewToChange.setText("Site Specific Nutrient Management");
           	   view.loadData(getString(R.string.web_view14), "text/html","utf-8");
           	   image.setImageResource(R.drawable.fig14);
           	txt.setText(Html.fromHtml("<p>Moderator: J W Reddy<br>Moderator: T.Asha Menon</p>"));

  		}
        else if(pos==13)
  		{ 	   
           	   textViewToChange.setText("System of Rice Intensification");
           	   view.loadData(getString(R.string.web_view15), "text/html","utf-8");
           	   image.setImageResource(R.drawable.fig15);
           	txt.setText(Html.fromHtml("<p>Moderator: T.Asha Menon<br>Moderator: D H Naidu</p>"));

  		}
        else if(pos==14)
  		{ 	   
           	   textViewToChange.setText("Tamil Nadu Rice Production Technology");
           	   view.loadData(getString(R.string.web_view16), "text/html","utf-8");
           	   image.setImageResource(R.drawable.fig16);
           	txt.setText(Html.fromHtml("<p>Moderator: Anand Pillai<br>Moderator: T.Asha Menon<br>Moderator: Kamala T</p>"));

  		}
        else if(pos==15)
  		{ 	   
           	   textViewToChange.setText("Tillage");
           	   view.loadData(getString(R.string.web_view17), "text/html","utf-8");
           	   image.setImageResource(R.drawable.fig17);
           	txt.setText(Html.fromHtml("<p>Moderator: T.Asha Menon<br>Moderator: D H Naidu</p>"));

  		}
        else if(pos==16)
  		{ 	   
           	   textViewToChange.setText("Use of Selective Mechanization in Rice Production");
           	   view.loadData(getString(R.string.web_view18), "text/html","utf-8");
           	   image.setImageResource(R.drawable.fig18);
           	txt.setText(Html.fromHtml("<p>Moderator: O T D Y Verma<br>Moderator: T.Asha Menon</p>"));

  		}
        else if(pos==17)
  		{ 	   
           	   textViewToChange.setText("Vermi Compost");
           	   view.loadData(getString(R.string.web_view19), "text/html","utf-8");
           	   image.setImageResource(R.drawable.fig19);
           	txt.setText(Html.fromHtml("<p>Moderator: Omkar Jain<br>Moderator: T.Asha Menon</p>"));

  		}
        else if(pos==18)
  		{ 	   
           	   // The last handled index, 18, maps to web_view20 and fig20 under the same offset.
           	   textViewToChange.setText("Weed Management in Rice");
           	   view.loadData(getString(R.string.web_view20), "text/html","utf-8");
           	   image.setImageResource(R.drawable.fig20);
           	txt.setText(Html.fromHtml("<p>Moderator: Padmini E<br>Moderator: Gopalan Y<br>Moderator: T.Asha Menon</p>"));

  		}
		
		// The button is wired after the chain, so it works for every pos, including values that
		// matched no branch.
		Button button=(Button) findViewById(R.id.button1);
		button.setOnClickListener(new View.OnClickListener()
        {
        	// pos is read from the field at click time, not captured when the listener is created.
        	public void onClick(View v) {
        		Intent in=new Intent(ThirdActivty.this,FourthActivity.class);
        		// Only the topic index is forwarded, under the same "pos" key this activity reads.
        		in.putExtra("pos", pos);
        		startActivity(in);
        	}	
        });
		
		}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		// The settings item is consumed with no action, and all other items fall through to the
		// default Activity handling.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
