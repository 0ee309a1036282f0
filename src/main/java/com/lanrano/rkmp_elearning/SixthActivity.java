/*
 * Shows one lesson page, bundled as an HTML asset, inside a WebView, choosing the page from three
 * integer indices that arrive in the launching Intent. onCreate sets up the screen and its action
 * bar, then configures the WebView for downloads, zoom, JavaScript and caching before any page is
 * loaded. A fixed tree of nested comparisons then maps the course, module and lesson indices to
 * one asset path and loads it, so every reachable page is written out literally in the code. If
 * the three indices match no branch, no page is loaded and the WebView stays empty. The
 * options-menu handler only consumes one settings item and passes every other item to the
 * superclass.
 */
package com.lanrano.rkmp_elearning;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lanrano.RKMP_Elearning.R;

/**
 * Activity that hosts the lesson WebView; all of its work happens during onCreate, and it keeps no
 * state beyond the three index fields.
 */
public class SixthActivity extends Activity
{
/**
 * Course, module and lesson indices copied from the Intent extras in onCreate and read only by the
 * page-selection tree there; each is zero-based, so index 0 maps to "Module1" or "lesson1" style
 * names in the asset paths.
 */
int first,second,third;
	/**
	 * Builds the screen, configures the WebView, then picks exactly one asset page from the three
	 * indices; the configuration steps come before loadUrl so that settings such as JavaScript and
	 * cache mode already apply to the first page load.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout has to be inflated here before findViewById below, otherwise the WebView
		// lookup finds no view.
		setContentView(R.layout.activity_sixth);
			
	ActionBar actionBar=getActionBar();
	// Color.parseColor accepts a "#RRGGBB" style string and throws IllegalArgumentException if the
	// string is malformed, so any new value here must keep that format.
	actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800000")));
		// The cast relies on the view with this id in the inflated layout being a WebView.
		WebView web=(WebView)findViewById(R.id.webView1);
	// Called when the WebView meets a URL it hands off as a download instead of rendering it; the
	// listener replaces the WebView's own handling for that case.
	web.setDownloadListener(new DownloadListener()
		{			
			@Override
			public void onDownloadStart(String url, String userAgent,String contentDisposition, String mimetype,long contentLength)
			{
				// The download is passed to another app through a generic view Intent; only the
				// URL is attached, so the user agent, content disposition, MIME type and length
				// reported by the WebView play no part in choosing the receiving app.
				Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);				
			}
		});
		// Turns on the WebView's built-in zoom mechanisms, letting the user enlarge lesson text
		// and images.
		web.getSettings().setBuiltInZoomControls(true);
		
		// With a plain WebViewClient set, links clicked inside a lesson open in this same WebView
		// rather than being handed to an external browser app.
		web.setWebViewClient(new WebViewClient());
		// JavaScript is off by default in a WebView; this lets scripts inside the lesson pages
		// run.
		web.getSettings().setJavaScriptEnabled(true);
		// The cache mode is only changed on KitKat (API 19) and newer; on older releases the
		// WebView keeps its default cache behaviour.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) 
		{
			// LOAD_CACHE_ELSE_NETWORK uses a cached copy of a resource whenever one exists, even
			// an expired one, and goes to the network only when nothing is cached.
			web.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		}
		// course, module and lesson indices chosen on the previous screens
		first=getIntent().getIntExtra("cname",0);
		// getIntExtra returns the given default 0 when an extra is absent, so a launch without
		// these extras behaves like index 0 and opens the first lesson of the first module of
		// course 0.
		second=getIntent().getIntExtra("pos",0);
		third=getIntent().getIntExtra("pos1",0);
	// The selection tree reads course first, then module, then lesson. Course and module tests are
	// separate ifs rather than else-ifs, but since each index holds a single value, at most one
	// branch per level matches, and at most one loadUrl runs. Example: first=8, second=1, third=4
	// reaches "C10_M2_L5.html". Course 0 has five modules: module indices 0 to 2 accept lessons 0
	// to 2, modules 3 and 4 accept lessons 0 to 3.
	if(first==0)
	{
	// Module 0 of course 0 uses bare "lessonN.html" names with no course or module prefix, unlike
	// every other module in the tree.
	if(second==0)
	{
		if(third==0)
		{
		web.loadUrl("file:///android_asset/lesson1.html");
		}
		else if(third==1)
		{
			web.loadUrl("file:///android_asset/lesson2.html");
		}
		else if(third==2)
		{
			web.loadUrl("file:///android_asset/lesson3.html");
		}
	}
// From module index 1 on, course 0 pages use the "first_ModuleM_lessonN" pattern, with M equal to
// the module index plus 1 and N equal to the lesson index plus 1.
if(second==1)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/first_Module2_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/first_Module2_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/first_Module2_lesson3.html");
	}
}
if(second==2)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/first_Module3_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/first_Module3_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/first_Module3_lesson3.html");
	}
}
if(second==3)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/first_Module4_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/first_Module4_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/first_Module4_lesson3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/first_Module4_lesson4.html");
	}
}
if(second==4)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/first_Module5_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/first_Module5_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/first_Module5_lesson3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/first_Module5_lesson4.html");
	}
}
	}
// Course 1 uses the "second_" prefix and has three modules; module indices 0 and 1 accept lessons
// 0 to 2 and module 2 accepts lessons 0 to 3. A lesson index beyond these loads nothing.
if(first==1)
{
	if(second==0)
	{
		if(third==0)
		{
		web.loadUrl("file:///android_asset/second_Module1_lesson1.html");
		}
		else if(third==1)
		{
			web.loadUrl("file:///android_asset/second_Module1_lesson2.html");
		}
		else if(third==2)
		{
			web.loadUrl("file:///android_asset/second_Module1_lesson3.html");
		}
	}
if(second==1)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/second_Module2_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/second_Module2_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/second_Module2_lesson3.html");
	}
}
if(second==2)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/second_Module3_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/second_Module3_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/second_Module3_lesson3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/second_Module3_lesson4.html");
	}
}
}
// Course 2 uses the "third_" prefix and has four modules; each accepts lessons 0 to 3, except
// module index 2, which also accepts lesson 4 ("third_Module3_lesson5").
if(first==2)
{
	if(second==0)
	{
		if(third==0)
		{
		web.loadUrl("file:///android_asset/third_Module1_lesson1.html");
		}
		else if(third==1)
		{
			web.loadUrl("file:///android_asset/third_Module1_lesson2.html");
		}
		else if(third==2)
		{
			web.loadUrl("file:///android_asset/third_Module1_lesson3.html");
		}
		else if(third==3)
		{
			web.loadUrl("file:///android_asset/third_Module1_lesson4.html");
		}
	}
if(second==1)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/third_Module2_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/third_Module2_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/third_Module2_lesson3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/third_Module2_lesson4.html");
	}
}
if(second==2)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/third_Module3_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/third_Module3_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/third_Module3_lesson3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/third_Module3_lesson4.html");
	}
	else if(third==4)
	{
		web.loadUrl("file:///android_asset/third_Module3_lesson5.html");
	}
}
if(second==3)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/third_Module4_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/third_Module4_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/third_Module4_lesson3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/third_Module4_lesson4.html");
	}
}
}

	
// Course 3 uses the "fourth_" prefix and has six modules, numbered 0 to 5. Their lesson ranges are
// 0 to 2, 0 to 1, 0 to 2, 0 to 3, 0 to 1 and 0 to 3 in module order.
if(first==3)
{
	if(second==0)
	{
		if(third==0)
		{
		web.loadUrl("file:///android_asset/fourth_Module1_lesson1.html");
		}
		else if(third==1)
		{
			web.loadUrl("file:///android_asset/fourth_Module1_lesson2.html");
		}
		else if(third==2)
		{
			web.loadUrl("file:///android_asset/fourth_Module1_lesson3.html");
		}
	}
// Only two lessons are wired for this module, so lesson index 2 or more leaves the WebView without
// a page.
if(second==1)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/fourth_Module2_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/fourth_Module2_lesson2.html");
	}
} 
if(second==2)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/fourth_Module3_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/fourth_Module3_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/fourth_Module3_lesson3.html");
	}
}
if(second==3)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/fourth_Module4_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/fourth_Module4_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/fourth_Module4_lesson3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/fourth_Module4_lesson4.html");
	}
}
if(second==4)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/fourth_Module5_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/fourth_Module5_lesson2.html");
	}
}
if(second==5)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/fourth_Module6_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/fourth_Module6_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/fourth_Module6_lesson3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/fourth_Module6_lesson4.html");
	}
}
}

// Course 4 uses the "fifth_" prefix and has five modules; every module accepts lessons 0 to 3, and
// module index 2 additionally accepts lesson 4.
if(first==4)
{
	if(second==0)
	{
		if(third==0)
		{
		web.loadUrl("file:///android_asset/fifth_Module1_lesson1.html");
		}
		else if(third==1)
		{
			web.loadUrl("file:///android_asset/fifth_Module1_lesson2.html");
		}
		else if(third==2)
		{
			web.loadUrl("file:///android_asset/fifth_Module1_lesson3.html");
		}
		else if(third==3)
		{
			web.loadUrl("file:///android_asset/fifth_Module1_lesson4.html");
		}
	}
if(second==1)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/fifth_Module2_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/fifth_Module2_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/fifth_Module2_lesson3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/fifth_Module2_lesson4.html");
	}
} 
if(second==2)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/fifth_Module3_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/fifth_Module3_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/fifth_Module3_lesson3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/fifth_Module3_lesson4.html");
	}
	else if(third==4)
	{
		web.loadUrl("file:///android_asset/fifth_Module3_lesson5.html");
	}
}
if(second==3)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/fifth_Module4_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/fifth_Module4_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/fifth_Module4_lesson3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/fifth_Module4_lesson4.html");
	}
}
if(second==4)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/fifth_Module5_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/fifth_Module5_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/fifth_Module5_lesson3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/fifth_Module5_lesson4.html");
	}
	
}
}

// Course 5 uses the "seven_" prefix; all five of its modules, indices 0 to 4, accept lesson
// indices 0 to 3. Example: second=3, third=2 loads "seven_Module4_lesson3.html".
if(first==5)
{
	if(second==0)
	{
		if(third==0)
		{
		web.loadUrl("file:///android_asset/seven_Module1_lesson1.html");
		}
		else if(third==1)
		{
			web.loadUrl("file:///android_asset/seven_Module1_lesson2.html");
		}
		else if(third==2)
		{
			web.loadUrl("file:///android_asset/seven_Module1_lesson3.html");
		}
		else if(third==3)
		{
			web.loadUrl("file:///android_asset/seven_Module1_lesson4.html");
		}
	}
if(second==1)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/seven_Module2_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/seven_Module2_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/seven_Module2_lesson3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/seven_Module2_lesson4.html");
	}
} 
if(second==2)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/seven_Module3_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/seven_Module3_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/seven_Module3_lesson3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/seven_Module3_lesson4.html");
	}
}
if(second==3)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/seven_Module4_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/seven_Module4_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/seven_Module4_lesson3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/seven_Module4_lesson4.html");
	}
}
if(second==4)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/seven_Module5_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/seven_Module5_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/seven_Module5_lesson3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/seven_Module5_lesson4.html");
	}
	
}

}

// Course 6 uses the "eight_" prefix with five modules. Lesson ranges are 0 to 3, 0 to 2, 0 to 3
// and 0 to 3 for module indices 0 to 3.
if(first==6)
{
	if(second==0)
	{
		if(third==0)
		{
		web.loadUrl("file:///android_asset/eight_Module1_lesson1.html");
		}
		else if(third==1)
		{
			web.loadUrl("file:///android_asset/eight_Module1_lesson2.html");
		}
		else if(third==2)
		{
			web.loadUrl("file:///android_asset/eight_Module1_lesson3.html");
		}
		else if(third==3)
		{
			web.loadUrl("file:///android_asset/eight_Module1_lesson4.html");
		}
	}
if(second==1)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/eight_Module2_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/eight_Module2_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/eight_Module2_lesson3.html");
	}
} 
if(second==2)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/eight_Module3_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/eight_Module3_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/eight_Module3_lesson3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/eight_Module3_lesson4.html");
	}
}
if(second==3)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/eight_Module4_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/eight_Module4_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/eight_Module4_lesson3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/eight_Module4_lesson4.html");
	}
}
// The last module of course 6 has a single page, so only lesson index 0 loads anything here.
if(second==4)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/eight_Module5_lesson1.html");
	}
	
}
}


// Course 7 uses the "nineth_" prefix and has the most modules in the tree, eight (indices 0 to 7).
// Lesson ranges in module order: 0 to 2, 0 to 2, 0 to 4, 0 to 2, 0 to 3, 0 to 3, 0 to 3 and 0 to
// 2.
if(first==7)
{
	if(second==0)
	{
		if(third==0)
		{
		web.loadUrl("file:///android_asset/nineth_Module1_lesson1.html");
		}
		else if(third==1)
		{
			web.loadUrl("file:///android_asset/nineth_Module1_lesson2.html");
		}
		else if(third==2)
		{
			web.loadUrl("file:///android_asset/nineth_Module1_lesson3.html");
		}
		
	}
if(second==1)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/nineth_Module2_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/nineth_Module2_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/nineth_Module2_lesson3.html");
	}
	
} 
if(second==2)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/nineth_Module3_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/nineth_Module3_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/nineth_Module3_lesson3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/nineth_Module3_lesson4.html");
	}
	else if(third==4)
	{
		web.loadUrl("file:///android_asset/nineth_Module3_lesson5.html");
	}
}
if(second==3)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/nineth_Module4_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/nineth_Module4_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/nineth_Module4_lesson3.html");
	}
	
}
if(second==4)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/nineth_Module5_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/nineth_Module5_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/nineth_Module5_lesson3.html");
	}
	 else if(third==3)
		{
			web.loadUrl("file:///android_asset/nineth_Module5_lesson4.html");
		}
}
if(second==5)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/nineth_Module6_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/nineth_Module6_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/nineth_Module6_lesson3.html");
	}
	  else if(third==3)
		{
			web.loadUrl("file:///android_asset/nineth_Module6_lesson4.html");
		}
	
}
if(second==6)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/nineth_Module7_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/nineth_Module7_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/nineth_Module7_lesson3.html");
	}
	  else if(third==3)
		{
			web.loadUrl("file:///android_asset/nineth_Module7_lesson4.html");
		}
	
}
if(second==7)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/nineth_Module8_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/nineth_Module8_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/nineth_Module8_lesson3.html");
	}
	 
	
}
}

// From course 8 onward, most courses use the short "C<k>_M<m>_L<n>" pattern. Here k is the course
// index plus 2, so index 8 gives "C10". Module 1 and lesson 1 are the first ones, as in the other
// patterns.
if(first==8)
{
	if(second==0)
	{
		if(third==0)
		{
		web.loadUrl("file:///android_asset/C10_M1_L1.html");
		}
		else if(third==1)
		{
			web.loadUrl("file:///android_asset/C10_M1_L2.html");
		}
		else if(third==2)
		{
			web.loadUrl("file:///android_asset/C10_M1_L3.html");
		}
		else if(third==3)
		{
			web.loadUrl("file:///android_asset/C10_M1_L4.html");
		}
	}
// Course 8 has five modules. Lesson ranges by module index are 0 to 3, 0 to 4, 0 to 3, 0 to 3 and
// finally 0 to 1 for module 4.
if(second==1)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/C10_M2_L1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/C10_M2_L2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/C10_M2_L3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/C10_M2_L4.html");
	}
	else if(third==4)
	{
		web.loadUrl("file:///android_asset/C10_M2_L5.html");
	}
	
} 
if(second==2)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/C10_M3_L1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/C10_M3_L2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/C10_M3_L3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/C10_M3_L4.html");
	}
	
}
if(second==3)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/C10_M4_L1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/C10_M4_L2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/C10_M4_L3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/C10_M4_L4.html");
	}
}
if(second==4)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/C10_M5_L1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/C10_M5_L2.html");
	}
}

}

// Course 9 maps to "C11". Module indices 0, 1, 2 and 4 accept lessons 0 to 4, and module 3 accepts
// only 0 to 2. Example: second=3, third=2 loads "C11_M4_L3.html", while third=3 there loads
// nothing.
if(first==9)
{
	if(second==0)
	{
		if(third==0)
		{
		web.loadUrl("file:///android_asset/C11_M1_L1.html");
		}
		else if(third==1)
		{
			web.loadUrl("file:///android_asset/C11_M1_L2.html");
		}
		else if(third==2)
		{
			web.loadUrl("file:///android_asset/C11_M1_L3.html");
		}
		else if(third==3)
		{
			web.loadUrl("file:///android_asset/C11_M1_L4.html");
		}
		else if(third==4)
		{
			web.loadUrl("file:///android_asset/C11_M1_L5.html");
		}
	}
if(second==1)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/C11_M2_L1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/C11_M2_L2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/C11_M2_L3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/C11_M2_L4.html");
	}
	else if(third==4)
	{
		web.loadUrl("file:///android_asset/C11_M2_L5.html");
	}
} 
if(second==2)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/C11_M3_L1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/C11_M3_L2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/C11_M3_L3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/C11_M3_L4.html");
	}
	else if(third==4)
	{
		web.loadUrl("file:///android_asset/C11_M3_L5.html");
	}
}
if(second==3)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/C11_M4_L1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/C11_M4_L2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/C11_M4_L3.html");
	}
}
if(second==4)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/C11_M5_L1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/C11_M5_L2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/C11_M5_L3.html");
	}
	 else if(third==3)
	{
		web.loadUrl("file:///android_asset/C11_M5_L4.html");
	}
	else if(third==4)
	{
		web.loadUrl("file:///android_asset/C11_M5_L5.html");
	}
}
}

// Course 10 maps to "C12" and has three modules; module 0 accepts lessons 0 to 2 and modules 1 and
// 2 accept lessons 0 to 3.
if(first==10)
{
	if(second==0)
	{
		if(third==0)
		{
		web.loadUrl("file:///android_asset/C12_M1_L1.html");
		}
		else if(third==1)
		{
			web.loadUrl("file:///android_asset/C12_M1_L2.html");
		}
		else if(third==2)
		{
			web.loadUrl("file:///android_asset/C12_M1_L3.html");
		}
		
	}
if(second==1)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/C12_M2_L1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/C12_M2_L2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/C12_M2_L3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/C12_M2_L4.html");
	}
	
} 
if(second==2)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/C12_M3_L1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/C12_M3_L2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/C12_M3_L3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/C12_M3_L4.html");
	}
	
}
}

// Course 11 maps to "C13" with five modules. Module 0 accepts lessons 0 to 3, modules 1 to 3
// accept 0 to 4, and module 4 accepts 0 to 1.
if(first==11)
{
	if(second==0)
	{
		if(third==0)
		{
		web.loadUrl("file:///android_asset/C13_M1_L1.html");
		}
		else if(third==1)
		{
			web.loadUrl("file:///android_asset/C13_M1_L2.html");
		}
		else if(third==2)
		{
			web.loadUrl("file:///android_asset/C13_M1_L3.html");
		}
		else if(third==3)
		{
			web.loadUrl("file:///android_asset/C13_M1_L4.html");
		}
	}
if(second==1)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/C13_M2_L1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/C13_M2_L2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/C13_M2_L3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/C13_M2_L4.html");
	}
	else if(third==4)
	{
		web.loadUrl("file:///android_asset/C13_M2_L5.html");
	}
} 
if(second==2)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/C13_M3_L1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/C13_M3_L2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/C13_M3_L3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/C13_M3_L4.html");
	}
	else if(third==4)
	{
		web.loadUrl("file:///android_asset/C13_M3_L5.html");
	}
}
if(second==3)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/C13_M4_L1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/C13_M4_L2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/C13_M4_L3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/C13_M4_L4.html");
	}
	else if(third==4)
	{
		web.loadUrl("file:///android_asset/C13_M4_L5.html");
	}
}
if(second==4)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/C13_M5_L1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/C13_M5_L2.html");
	}
}
}

// Course 12 maps to "C14". It is the only course here whose modules all share one shape: five
// modules, indices 0 to 4, each with lessons 0 to 4, so any second and third in 0..4 finds a page.
if(first==12)
{
	if(second==0)
	{
		if(third==0)
		{
		web.loadUrl("file:///android_asset/C14_M1_L1.html");
		}
		else if(third==1)
		{
			web.loadUrl("file:///android_asset/C14_M1_L2.html");
		}
		else if(third==2)
		{
			web.loadUrl("file:///android_asset/C14_M1_L3.html");
		}
		else if(third==3)
		{
			web.loadUrl("file:///android_asset/C14_M1_L4.html");
		}
		else if(third==4)
		{
			web.loadUrl("file:///android_asset/C14_M1_L5.html");
		}
	}
if(second==1)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/C14_M2_L1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/C14_M2_L2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/C14_M2_L3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/C14_M2_L4.html");
	}
	else if(third==4)
	{
		web.loadUrl("file:///android_asset/C14_M2_L5.html");
	}
} 
if(second==2)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/C14_M3_L1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/C14_M3_L2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/C14_M3_L3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/C14_M3_L4.html");
	}
	else if(third==4)
	{
		web.loadUrl("file:///android_asset/C14_M3_L5.html");
	}
}
if(second==3)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/C14_M4_L1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/C14_M4_L2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/C14_M4_L3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/C14_M4_L4.html");
	}
	else if(third==4)
	{
		web.loadUrl("file:///android_asset/C14_M4_L5.html");
	}
}
if(second==4)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/C14_M5_L1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/C14_M5_L2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/C14_M5_L3.html");
	}
	 else if(third==3)
	{
		web.loadUrl("file:///android_asset/C14_M5_L4.html");
	}
	else if(third==4)
	{
		web.loadUrl("file:///android_asset/C14_M5_L5.html");
	}
}
}

// Course 13 maps to "C15" and has seven modules. Lesson ranges by module index: 0 to 3, 0 to 5, 0
// to 4, 0 to 4, 0 to 5 and 0 to 4, and module 6 has lesson 0 only.
if(first==13)
{
	if(second==0)
	{
		if(third==0)
		{
		web.loadUrl("file:///android_asset/C15_M1_L1.html");
		}
		else if(third==1)
		{
			web.loadUrl("file:///android_asset/C15_M1_L2.html");
		}
		else if(third==2)
		{
			web.loadUrl("file:///android_asset/C15_M1_L3.html");
		}
		else if(third==3)
		{
			web.loadUrl("file:///android_asset/C15_M1_L4.html");
		}
		
	}
if(second==1)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/C15_M2_L1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/C15_M2_L2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/C15_M2_L3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/C15_M2_L4.html");
	}
	else if(third==4)
	{
		web.loadUrl("file:///android_asset/C15_M2_L5.html");
	}
	else if(third==5)
	{
		web.loadUrl("file:///android_asset/C15_M2_L6.html");
	}
} 
if(second==2)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/C15_M3_L1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/C15_M3_L2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/C15_M3_L3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/C15_M3_L4.html");
	}
	else if(third==4)
	{
		web.loadUrl("file:///android_asset/C15_M3_L5.html");
	}
}
if(second==3)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/C15_M4_L1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/C15_M4_L2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/C15_M4_L3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/C15_M4_L4.html");
	}
	else if(third==4)
	{
		web.loadUrl("file:///android_asset/C15_M4_L5.html");
	}
}
if(second==4)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/C15_M5_L1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/C15_M5_L2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/C15_M5_L3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/C15_M5_L4.html");
	}
	else if(third==4)
	{
		web.loadUrl("file:///android_asset/C15_M5_L5.html");
	}
	else if(third==5)
	{
		web.loadUrl("file:///android_asset/C15_M5_L6.html");
	}
}
if(second==5)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/C15_M6_L1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/C15_M6_L2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/C15_M6_L3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/C15_M6_L4.html");
	}
	else if(third==4)
	{
		web.loadUrl("file:///android_asset/C15_M6_L5.html");
	}
	
}
// Module index 6 of course 13 has one page, so "C15_M7_L1.html" is reached only with third equal
// to 0.
if(second==6)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/C15_M7_L1.html");
	}
	
}
}

// Course 14 maps to "C16" and has six modules. Lesson ranges by module index are 0 to 1, 0 to 2, 0
// to 1, 0 to 1, 0 to 2 and 0 to 2.
if(first==14)
{
	if(second==0)
	{
		if(third==0)
		{
		web.loadUrl("file:///android_asset/C16_M1_L1.html");
		}
		else if(third==1)
		{
			web.loadUrl("file:///android_asset/C16_M1_L2.html");
		}
		
	}
if(second==1)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/C16_M2_L1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/C16_M2_L2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/C16_M2_L3.html");
	}
} 
if(second==2)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/C16_M3_L1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/C16_M3_L2.html");
	}
}
if(second==3)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/C16_M4_L1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/C16_M4_L2.html");
	}
}
if(second==4)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/C16_M5_L1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/C16_M5_L2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/C16_M5_L3.html");
	}
}

if(second==5)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/C16_M6_L1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/C16_M6_L2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/C16_M6_L3.html");
	}
	
}
}

// Course 15 maps to "C17", the last course using the short pattern. Module indices 0, 2 and 3
// accept lessons 0 to 4, and module 1 accepts lessons 0 to 5.
if(first==15)
{
	if(second==0)
	{
		if(third==0)
		{
		web.loadUrl("file:///android_asset/C17_M1_L1.html");
		}
		else if(third==1)
		{
			web.loadUrl("file:///android_asset/C17_M1_L2.html");
		}
		else if(third==2)
		{
			web.loadUrl("file:///android_asset/C17_M1_L3.html");
		}
		else if(third==3)
		{
			web.loadUrl("file:///android_asset/C17_M1_L4.html");
		}
		else if(third==4)
		{
			web.loadUrl("file:///android_asset/C17_M1_L5.html");
		}
		
	}
if(second==1)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/C17_M2_L1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/C17_M2_L2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/C17_M2_L3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/C17_M2_L4.html");
	}
	else if(third==4)
	{
		web.loadUrl("file:///android_asset/C17_M2_L5.html");
	}
	else if(third==5)
	{
		web.loadUrl("file:///android_asset/C17_M2_L6.html");
	}
} 
if(second==2)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/C17_M3_L1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/C17_M3_L2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/C17_M3_L3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/C17_M3_L4.html");
	}
	else if(third==4)
	{
		web.loadUrl("file:///android_asset/C17_M3_L5.html");
	}
}
if(second==3)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/C17_M4_L1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/C17_M4_L2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/C17_M4_L3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/C17_M4_L4.html");
	}
	else if(third==4)
	{
		web.loadUrl("file:///android_asset/C17_M4_L5.html");
	}
}

}


// Course 16 switches back to a spelled-out prefix, "eighteen_". It has three modules: module 0
// accepts lessons 0 to 6, the widest range in the tree, and modules 1 and 2 accept lessons 0 to 3.
if(first==16)
{
	if(second==0)
	{
		if(third==0)
		{
		web.loadUrl("file:///android_asset/eighteen_Module1_lesson1.html");
		}
		else if(third==1)
		{
			web.loadUrl("file:///android_asset/eighteen_Module1_lesson2.html");
		}
		else if(third==2)
		{
			web.loadUrl("file:///android_asset/eighteen_Module1_lesson3.html");
		}
		else if(third==3)
		{
			web.loadUrl("file:///android_asset/eighteen_Module1_lesson4.html");
		}
		else if(third==4)
		{
			web.loadUrl("file:///android_asset/eighteen_Module1_lesson5.html");
		}
		else if(third==5)
		{
			web.loadUrl("file:///android_asset/eighteen_Module1_lesson6.html");
		}
		else if(third==6)
		{
			web.loadUrl("file:///android_asset/eighteen_Module1_lesson7.html");
		}
		
	}
if(second==1)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/eighteen_Module2_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/eighteen_Module2_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/eighteen_Module2_lesson3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/eighteen_Module2_lesson4.html");
	}
	
} 
if(second==2)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/eighteen_Module3_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/eighteen_Module3_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/eighteen_Module3_lesson3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/eighteen_Module3_lesson4.html");
	}
}



}

// Course 17 uses the "nineteen_" prefix and has four modules. Module 0 accepts lessons 0 to 4,
// modules 1 and 2 accept 0 to 3, and module 3 accepts 0 to 1.
if(first==17)
{
	if(second==0)
	{
		if(third==0)
		{
		web.loadUrl("file:///android_asset/nineteen_Module1_lesson1.html");
		}
		else if(third==1)
		{
			web.loadUrl("file:///android_asset/nineteen_Module1_lesson2.html");
		}
		else if(third==2)
		{
			web.loadUrl("file:///android_asset/nineteen_Module1_lesson3.html");
		}
		else if(third==3)
		{
			web.loadUrl("file:///android_asset/nineteen_Module1_lesson4.html");
		}
		else if(third==4)
		{
			web.loadUrl("file:///android_asset/nineteen_Module1_lesson5.html");
		}
		
	}
if(second==1)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/nineteen_Module2_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/nineteen_Module2_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/nineteen_Module2_lesson3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/nineteen_Module2_lesson4.html");
	}
	
	
} 
if(second==2)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/nineteen_Module3_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/nineteen_Module3_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/nineteen_Module3_lesson3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/nineteen_Module3_lesson4.html");
	}
	
}
if(second==3)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/nineteen_Module4_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/nineteen_Module4_lesson2.html");
	}
}

}

// Course 18 uses the "twenty_" prefix and is the highest course index handled; any first value
// above 18 or below 0 skips every branch and loads no page. Modules 0 to 2 accept lessons 0 to 2,
// and modules 3 and 4 accept lessons 0 to 5.
if(first==18)
{
	if(second==0)
	{
		if(third==0)
		{
		web.loadUrl("file:///android_asset/twenty_Module1_lesson1.html");
		}
		else if(third==1)
		{
			web.loadUrl("file:///android_asset/twenty_Module1_lesson2.html");
		}
		else if(third==2)
		{
			web.loadUrl("file:///android_asset/twenty_Module1_lesson3.html");
		}
		
		
	}
if(second==1)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/twenty_Module2_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/twenty_Module2_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/twenty_Module2_lesson3.html");
	}
	
} 
if(second==2)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/twenty_Module3_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/twenty_Module3_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/twenty_Module3_lesson3.html");
	}
	
}
if(second==3)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/twenty_Module4_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/twenty_Module4_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/twenty_Module4_lesson3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/twenty_Module4_lesson4.html");
	}
	else if(third==4)
	{
		web.loadUrl("file:///android_asset/twenty_Module4_lesson5.html");
	}
	else if(third==5)
	{
		web.loadUrl("file:///android_asset/twenty_Module4_lesson6.html");
	}
}
// Example for this block: second=4, third=5 loads "twenty_Module5_lesson6.html", the last page
// reachable from this tree.
if(second==4)
{
	if(third==0)
	{
	web.loadUrl("file:///android_asset/twenty_Module5_lesson1.html");
	}
	else if(third==1)
	{
		web.loadUrl("file:///android_asset/twenty_Module5_lesson2.html");
	}
	else if(third==2)
	{
		web.loadUrl("file:///android_asset/twenty_Module5_lesson3.html");
	}
	else if(third==3)
	{
		web.loadUrl("file:///android_asset/twenty_Module5_lesson4.html");
	}
	else if(third==4)
	{
		web.loadUrl("file:///android_asset/twenty_Module5_lesson5.html");
	}
	else if(third==5)
	{
		web.loadUrl("file:///android_asset/twenty_Module5_lesson6.html");
	}
}
}

}

	/**
	 * Handles action bar item taps. Returning true tells the framework the tap was consumed, while
	 * false or the superclass result lets other handlers see it.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		// The settings item is consumed without any action, so selecting it has no visible effect
		// on this screen.
		if (id == R.id.action_settings) {
			return true;
		}
		// Every other item, including any the framework supplies itself, falls through to the
		// Activity's default handling.
		return super.onOptionsItemSelected(item);
	}

}
