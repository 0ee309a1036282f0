/*
 * Tests EightActivity against a player view that answers initialize by posting to the main looper
 * and shows the cued video id as its own text. The video helper starts the screen and idles that
 * looper so the posted success has run before any assertion. The tests cover which id is cued for
 * a course, module and row, the title per course, the failure path and the retry after a recovery
 * result.
 */
package com.lanrano.rkmp_elearning;

import static com.lanrano.rkmp_elearning.Screens.intent;
import static com.lanrano.rkmp_elearning.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayerView;
import com.lanrano.RKMP_Elearning.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The video screen: the cued video, a failed start and the retry after recovery. */
@RunWith(RobolectricTestRunner.class)
public class EightActivityTest {

	private static EightActivity video(int course, int module, int row) {
		EightActivity video = start(EightActivity.class, intent(EightActivity.class, "cname", course, "pos", module, "pos1", row));
		// Without this idle the posted onInitializationSuccess has not run yet, and the view's
		// text would still be empty.
		shadowOf(Looper.getMainLooper()).idle();
		return video;
	}

	private static String cued(EightActivity video) {
		// YouTubePlayerView extends TextView here, so its text is the last id passed to cueVideo.
		return ((TextView) video.findViewById(R.id.youtube_view)).getText().toString();
	}

	@Test
	public void cuesTheMappedVideoOnceThePlayerAnswers() {
		EightActivity video = video(6, 1, 3);
		assertEquals("8M8jT-EyCj8", cued(video));
		assertEquals("Video", video.getActionBar().getTitle().toString());
	}

	@Test
	public void sriVideosRetitleTheScreenWhileRestoredOrUnmappedStartsCueNothing() {
		EightActivity video = video(13, 0, 4);
		assertEquals("10gn_RK2KQE", cued(video));
		assertEquals("SRI Module", video.getActionBar().getTitle().toString());

		// A restored start must not cue again: this player fails the test on any cueVideo call.
		video.onInitializationSuccess((YouTubePlayerView) video.findViewById(R.id.youtube_view),
				videoId -> fail("cued " + videoId), true);
		// Course 6, module 4, row 0 has no mapped video, so nothing is cued and the text stays
		// empty.
		assertEquals("", cued(video(6, 4, 0)));
	}

	@Test
	public void failedStartShowsTheErrorDialogOrAToast() {
		EightActivity video = video(6, 0, 4);
		YouTubePlayerView view = (YouTubePlayerView) video.findViewById(R.id.youtube_view);
		// SERVICE_MISSING is user-recoverable and yields the error dialog; INTERNAL_ERROR is not,
		// and yields a toast naming the reason.
		video.onInitializationFailure(view, YouTubeInitializationResult.SERVICE_MISSING);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());

		video.onInitializationFailure(view, YouTubeInitializationResult.INTERNAL_ERROR);
		assertEquals("There was an error initializing the YouTubePlayer (INTERNAL_ERROR)", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void recoveryResultInitializesThePlayerAgain() {
		EightActivity video = video(6, 2, 4);
		TextView view = (TextView) video.findViewById(R.id.youtube_view);
		// Clearing the text means only a fresh cue after the result can fill it again.
		view.setText("");
		// Request code 2 leaves the player alone, while request code 1 below initializes it again
		// and the idle lets the new cue land.
		video.onActivityResult(2, Activity.RESULT_OK, null);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("", cued(video));

		video.onActivityResult(1, Activity.RESULT_OK, null);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("lWULtex6P4E", cued(video));
	}
}
