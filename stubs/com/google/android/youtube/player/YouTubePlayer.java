// Stand-in for the YouTube player API's player, which no registry here serves.
package com.google.android.youtube.player;

public interface YouTubePlayer {

	/** Loads a video's thumbnail and waits for the user to start it. */
	void cueVideo(String videoId);

	/** Something that can hand out a player, such as a YouTubePlayerView. */
	interface Provider {
		void initialize(String developerKey, OnInitializedListener listener);
	}

	/** Told whether a Provider could make a player. */
	interface OnInitializedListener {
		void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

		void onInitializationFailure(Provider provider, YouTubeInitializationResult errorReason);
	}
}
