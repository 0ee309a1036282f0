/*
 * Plays a YouTube lesson video chosen from three integer intent extras. onCreate reads "cname",
 * "pos" and "pos1" and starts player initialisation with the key from Config. When the player
 * library reports success, onInitializationSuccess matches the three values against a fixed table
 * and cues one video id. On failure the user may get a recovery dialog, and returning from that
 * dialog re-runs initialisation through getYouTubePlayerProvider.
 */
package com.lanrano.rkmp_elearning;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.Toast;

import com.lanrano.RKMP_Elearning.R;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class EightActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

	private static final int RECOVERY_DIALOG_REQUEST = 1;
	/**
	 * Holds the player handed over on successful initialisation, and it is set only in that
	 * callback.
	 */
	private YouTubePlayer YPlayer;
	private static final String YoutubeDeveloperKey = Config.DEVELOPER_KEY;
	
	int first,second,third;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_eight);
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800000")));
		YouTubePlayerView youTubeView = (YouTubePlayerView) findViewById(R.id.youtube_view);
		youTubeView.initialize(Config.DEVELOPER_KEY,this);
		// Missing extras default to 0, and a set of three values that matches no row in
		// onInitializationSuccess leaves the player with nothing cued.
		first = getIntent().getIntExtra("cname", 0);
		second = getIntent().getIntExtra("pos", 0);
		third = getIntent().getIntExtra("pos1", 0);
	}

	@Override
	public void onInitializationFailure(YouTubePlayer.Provider provider,YouTubeInitializationResult errorReason) {
		// Recoverable errors show the library's own dialog under request code 1, and all others
		// are reported in a long toast that carries the result's text.
		if (errorReason.isUserRecoverableError())
		{
			errorReason.getErrorDialog(this,RECOVERY_DIALOG_REQUEST).show();
		}
		else {
			String errorMessage = String.format("There was an error initializing the YouTubePlayer (%1$s)",errorReason.toString());
			Toast.makeText(this,errorMessage, Toast.LENGTH_LONG).show();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// Re-initialises whenever the recovery dialog returns, whatever resultCode is, and ignores
		// other request codes.
		if (requestCode == RECOVERY_DIALOG_REQUEST) {
			getYouTubePlayerProvider().initialize(YoutubeDeveloperKey, this);
		}
	}

	protected YouTubePlayer.Provider getYouTubePlayerProvider() {
		// Returns the same view used in onCreate, so re-initialisation reuses it.
		return (YouTubePlayerView) findViewById(R.id.youtube_view);
	}

	@Override
	public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
		YPlayer = player;
		
		// Rows are checked in order and must match all three values, so cname 6, pos 1, pos1 3
		// cues "8M8jT-EyCj8". Each cue runs only when wasRestored is false, so a restored player
		// keeps its current video. cueVideo loads the video without starting playback.
		if(first == 6 && second == 0 && third == 4)
		{
			if (!wasRestored) {
				YPlayer.cueVideo("vv9I8rwwq94");
			}
		}
		else if(first == 6 && second == 1 && third == 3)
		{
			if (!wasRestored) {
				YPlayer.cueVideo("8M8jT-EyCj8");
			}
		}
		else if(first == 6 && second == 2 && third == 4)
		{
			if (!wasRestored) {
				YPlayer.cueVideo("lWULtex6P4E");
			}
		}
		else if(first == 6 && second == 3 && third == 3)
		{
			if (!wasRestored) {
				YPlayer.cueVideo("4LBupdgeUKs");
			}
		}
		else if(first == 6 && second == 4 && third == 1)
		{
			if (!wasRestored) {
				YPlayer.cueVideo("e939lsj3aXY");
			}
		}
	
		else if(first == 13 && second ==0 && third == 4 )
		{	
			
			// Rows with cname 13 also retitle the action bar "SRI Module", while the cname 6 rows
			// keep the existing title.
			ActionBar x = getActionBar();
		    x.setTitle("SRI Module");
			if (!wasRestored) {
				YPlayer.cueVideo("10gn_RK2KQE");
			}
		}
		else if(first == 13 && second == 1 && third == 6)
		{
			ActionBar x = getActionBar();
		    x.setTitle("SRI Module");
			if (!wasRestored) {
				YPlayer.cueVideo("CzyAFGWwA3M");
			}
		}
		else if(first == 13 && second ==2 && third  == 5)
		{
			ActionBar x = getActionBar();
		    x.setTitle("SRI Module");
			if (!wasRestored) {
				YPlayer.cueVideo("zpvtsfLnGO4");
			}
		}
		else if(first == 13 && second ==3 && third  == 5)
		{
			ActionBar x = getActionBar();
		    x.setTitle("SRI Module");
			if (!wasRestored) {
				YPlayer.cueVideo("CLAOTmp4kYI");
			}
		}
		else if(first == 13 && second ==4 && third  == 6)
		{
			ActionBar x = getActionBar();
		    x.setTitle("SRI Module");
			if (!wasRestored) {
				YPlayer.cueVideo("YwdvuO0Axr0");
			}
		}
		else if(first == 13 && second ==5 && third  == 5)
		{
			ActionBar x = getActionBar();
		    x.setTitle("SRI Module");
			if (!wasRestored) {
				YPlayer.cueVideo("lwGxhJIrzK4");
			}
		}
		else if(first == 13 && second ==6 && third  == 1)
		{
			ActionBar x = getActionBar();
		    x.setTitle("SRI Module");
			if (!wasRestored) {
				YPlayer.cueVideo("awDzj4QVT6Q");
			}
		}

	}

}
