// Stand-in for the YouTube player API's view, which no registry here serves; the real one plays
// videos through the YouTube app. This one plays nothing: it shows the id of the cued video.
package com.google.android.youtube.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {

	public YouTubePlayerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Answers later on the main thread, as the real view does, with a player that cues here. */
	@Override
	public void initialize(String developerKey, final YouTubePlayer.OnInitializedListener listener) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				listener.onInitializationSuccess(YouTubePlayerView.this, new YouTubePlayer() {
					@Override
					public void cueVideo(String videoId) {
						setText(videoId);
					}
				}, false);
			}
		});
	}
}
