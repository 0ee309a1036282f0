/*
 * Shows one of three bundled HTML pages from the app's assets in a WebView and sets a matching
 * action bar title. The page is chosen by the string extra "pos", which can be "one", "two" or
 * "three".
 */
package com.lanrano.rkmp_elearning;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lanrano.RKMP_Elearning.R;

public class AboutActivity_1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about_activity_1);
		ActionBar actionbar = getActionBar();
		actionbar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800000")));
		WebView web = (WebView) findViewById(R.id.webView1);
		web.getSettings().setBuiltInZoomControls(true); 
		// A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
		// an external browser.
		web.setWebViewClient(new WebViewClient());
		web.getSettings().setJavaScriptEnabled(true);
		String pos = getIntent().getStringExtra("pos");
		// Any other "pos" value matches no branch, so no page is loaded and the default title
		// stays.
		if(pos.equals("one"))
		{
			actionbar.setTitle("About RiceVocs");
			web.loadUrl("file:///android_asset/AboutRiceVocs.html");
		}
		else if(pos.equals("two"))
		{
			actionbar.setTitle("About IIRR");
			web.loadUrl("file:///android_asset/AboutIIrr.html");
		}
		else if(pos.equals("three"))
		{
			actionbar.setTitle("About RKMP");
			web.loadUrl("file:///android_asset/AboutRkmp.html");
		}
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
