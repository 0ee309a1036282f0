/*
 * Shows one bundled HTML lesson page in a WebView, picking the asset file from two integer extras
 * on the launching Intent. onCreate reads "cname" into first and "pos" into second and logs both.
 * It then walks an if/else-if chain keyed on first, with a nested check on second. Only the pairs
 * listed in that chain load a page; every other pair leaves the WebView with nothing loaded.
 */
package com.lanrano.rkmp_elearning;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lanrano.RKMP_Elearning.R;

public class SeventhActivity extends Activity {

	/**
	 * Course selector read from the "cname" extra. It is 0 when the extra is absent, and 0 matches
	 * no branch.
	 */
	int first;
    /**
     * Position read from the "pos" extra. It is tested only inside the branch that first selects.
     */
    int second;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_seventh);
		ActionBar bar=getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800000")));
		
		WebView web;
		web=(WebView) findViewById(R.id.webView1);
	   
		web.getSettings().setBuiltInZoomControls(true);
		// Setting a plain WebViewClient keeps link clicks inside this WebView instead of handing
		// the URL to another app.
		web.setWebViewClient(new WebViewClient());
		web.getSettings().setJavaScriptEnabled(true);
		
		// Missing extras default to 0, so a launch without extras loads no page.
		first=getIntent().getIntExtra("cname",0);
		second=getIntent().getIntExtra("pos",0);
		Log.i("first", Integer.toString(first));
		Log.i("second", Integer.toString(second));
		// Each course number accepts one position, and 16 accepts two. For example, first=16 with
		// second=4 loads the Module5 page, while first=16 with second=5 matches neither inner test
		// and the view stays blank.
		if(first==1){
			if(second==3)
		       web.loadUrl("file:///android_asset/second_Module4_lesson1.html");
		}
		else if(first==3){
            if(second==6)
            	web.loadUrl("file:///android_asset/fourth_Module7_lesson1.html");
		   }
		else if(first==4){
			if(second==5)
            	web.loadUrl("file:///android_asset/fifth_Module6_lesson1.html");
		   }
		else if(first==5){
			if(second==5)
            	web.loadUrl("file:///android_asset/seven_Module6_lesson1.html");
		   }
	   else if(first==8){
	  		if(second==5)
	              	web.loadUrl("file:///android_asset/C10_M6_L1.html");
	  	   }
	   else if(first==9){
	  		if(second==5)
	              	web.loadUrl("file:///android_asset/C11_M6_L1.html");
	  	   }
	   else if(first==10){
	  		if(second==3)
	              	web.loadUrl("file:///android_asset/C12_M4_L1.html");
	  	   }
	   else if(first==11){
	  		if(second==5)
	              	web.loadUrl("file:///android_asset/C13_M6_L1.html");
	  	   }
	   else if(first==12){
	  		if(second==5)
	              	web.loadUrl("file:///android_asset/C14_M6_L1.html");
	  	   }
	   else if(first==13){
	  		if(second==6)
	              	web.loadUrl("file:///android_asset/C15_M7_L1.html");
	  	   }
	   else if(first==14){
	  		if(second==6)
	              	web.loadUrl("file:///android_asset/C16_M7_L1.html");
	  	   }
	   else if(first==15){
	  		if(second==4)
	              	web.loadUrl("file:///android_asset/C17_M5_L1.html");
	  	   }
	   else if(first==16){
	  		if(second==3)
	              	web.loadUrl("file:///android_asset/eighteen_Module4_lesson1.html");
	  		else if(second==4)
	              	web.loadUrl("file:///android_asset/eighteen_Module5_lesson1.html");
	  	   }
	   else if(first==17){
	  		if(second==4)
	              	web.loadUrl("file:///android_asset/nineteen_Module5_lesson1.html");
	  	   }
	   else if(first==18){
	  		if(second==5)
	              	web.loadUrl("file:///android_asset/twenty_Module6_lesson1.html");
	  	   }
		
		
		 
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		// The settings item is consumed with no action, and every other item goes to the default
		// Activity handling.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

}
