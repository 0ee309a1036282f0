/*
 * Checks the app's entry point: it resolves the launcher intent against this package, requires
 * exactly one match and that it is MainActivity. It then starts that activity with the same intent
 * and taps each row, expecting row 0 to open the course list and rows 1 to 3 the about screen with
 * the page values "one" to "three".
 */
package com.lanrano.rkmp_elearning;

import static com.lanrano.rkmp_elearning.Screens.tap;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The start: the launcher opens MainActivity, whose rows open the course list and about pages. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherStartsHomeWhoseRowsOpenCoursesAndAboutPages() throws Exception {
		// setPackage limits the query to this app, so launcher activities of other installed
		// packages cannot raise the count.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
		assertEquals(1, found.size());
		String home = found.get(0).activityInfo.name;
		assertEquals(MainActivity.class.getName(), home);

		// setClassName gives the launcher intent an explicit component, so the screen starts with
		// the intent the launcher would send.
		MainActivity main = Robolectric.buildActivity(MainActivity.class,
				launcher.setClassName(RuntimeEnvironment.getApplication(), home)).setup().get();

		assertEquals(SecondActivity.class.getName(), tap(main, 0).getComponent().getClassName());
		String[] pages = {"one", "two", "three"};
		for (int row = 1; row <= 3; row++) {
			Intent about = tap(main, row);
			assertEquals(AboutActivity_1.class.getName(), about.getComponent().getClassName());
			// Rows are offset by one against pages: row 1 expects "one" and row 3 "three".
			assertEquals(pages[row - 1], about.getStringExtra("pos"));
		}
	}
}
