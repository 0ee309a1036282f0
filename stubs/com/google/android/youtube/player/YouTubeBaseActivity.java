// Stand-in for the YouTube player API's base activity, which no registry here serves.
// It is a plain Activity; the real one ties its player views to the activity's lifecycle.
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
