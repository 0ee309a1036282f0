// Stand-in for the YouTube player API's failure reasons, which no registry here serves.
package com.google.android.youtube.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

public enum YouTubeInitializationResult {
	/** The YouTube app is missing: the user can install it. */
	SERVICE_MISSING(true),
	/** The player failed in a way the user cannot mend. */
	INTERNAL_ERROR(false);

	private final boolean userRecoverable;

	YouTubeInitializationResult(boolean userRecoverable) {
		this.userRecoverable = userRecoverable;
	}

	public boolean isUserRecoverableError() {
		return userRecoverable;
	}

	/** A dialog that shows the error; requestCode is for the recovery the real API would start. */
	public Dialog getErrorDialog(Activity activity, int requestCode) {
		return new AlertDialog.Builder(activity).setMessage(name()).create();
	}
}
