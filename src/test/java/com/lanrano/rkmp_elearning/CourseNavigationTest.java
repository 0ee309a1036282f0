/*
 * Robolectric tests that walk the course path the way a user taps it: SecondActivity's list,
 * ThirdActivty's overview, FourthActivity's module list and FifthActivity's lesson list. Each step
 * starts a screen through the Screens helpers, taps a row or button, and checks the next intent's
 * target class and its int extras. The expected texts, resource ids and counts pin down how each
 * screen turns its indices into content.
 */
package com.lanrano.rkmp_elearning;

import static com.lanrano.rkmp_elearning.Screens.intent;
import static com.lanrano.rkmp_elearning.Screens.list;
import static com.lanrano.rkmp_elearning.Screens.start;
import static com.lanrano.rkmp_elearning.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrano.RKMP_Elearning.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Course list, course overview, module list and lesson list, tapped as a user would. */
@RunWith(RobolectricTestRunner.class)
public class CourseNavigationTest {

	/**
	 * Checks the target class, then reads the extras in the fixed key order cname, pos, pos1, so
	 * assertOpens(X, i, 1, 2) means cname 1 and pos 2. A missing extra reads as -1 and fails, and
	 * more than three values overrun keys.
	 */
	private static void assertOpens(Class<? extends Activity> screen, Intent started, int... extras) {
		assertEquals(screen.getName(), started.getComponent().getClassName());
		String[] keys = {"cname", "pos", "pos1"};
		for (int i = 0; i < extras.length; i++) {
			assertEquals(keys[i], extras[i], started.getIntExtra(keys[i], -1));
		}
	}

	@Test
	public void courseListOpensTheTappedCoursesOverview() {
		// The course list passes the tapped row index unchanged as "pos": row 13 gives pos 13.
		Intent overview = tap(start(SecondActivity.class, intent(SecondActivity.class)), 13);
		assertEquals(ThirdActivty.class.getName(), overview.getComponent().getClassName());
		assertEquals(13, overview.getIntExtra("pos", -1));
	}

	@Test
	public void overviewShowsTheCourseAndItsButtonOpensItsModules() {
		ThirdActivty third = start(ThirdActivty.class, intent(ThirdActivty.class, "pos", 3));
		assertEquals("Andhra Pradesh Rice Production Technology",
				((TextView) third.findViewById(R.id.textView1)).getText().toString());
		// At position 3 the overview uses web_view4 and fig4, numbered one above the position.
		assertEquals(third.getString(R.string.web_view4),
				shadowOf((WebView) third.findViewById(R.id.webView1)).getLastLoadData().data);
		assertEquals(R.drawable.fig4,
				shadowOf(((ImageView) third.findViewById(R.id.imageView1)).getDrawable()).getCreatedFromResId());
		assertEquals("Moderator: D H Naidu\nModerator: T.Asha Menon",
				((TextView) third.findViewById(R.id.textView2)).getText().toString().trim());

		// The button carries the same pos on to FourthActivity, so the module list sees course 3
		// as well.
		third.findViewById(R.id.button1).performClick();
		Intent modules = shadowOf(third).getNextStartedActivity();
		assertEquals(FourthActivity.class.getName(), modules.getComponent().getClassName());
		assertEquals(3, modules.getIntExtra("pos", -1));
	}

	@Test
	public void overviewResourcesSkipSixFromTheSixthCourseOn() {
		// Each entry is position, page and image: position 4 still maps one up to 5, but from
		// position 5 on the number is two up (5 to 7, 18 to 20).
		int[][] expected = {{4, R.string.web_view5, R.drawable.fig5}, {5, R.string.web_view7, R.drawable.fig7},
				{18, R.string.web_view20, R.drawable.fig20}};
		for (int[] course : expected) {
			ThirdActivty third = start(ThirdActivty.class, intent(ThirdActivty.class, "pos", course[0]));
			assertEquals(third.getString(course[1]),
					shadowOf((WebView) third.findViewById(R.id.webView1)).getLastLoadData().data);
			assertEquals(course[2],
					shadowOf(((ImageView) third.findViewById(R.id.imageView1)).getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void moduleRowsOpenTheLessonListOrTheRecapPage() {
		// Course 1 has four module rows, and row 2 is labelled "Module 3" with its topics as the
		// second line.
		FourthActivity modules = start(FourthActivity.class, intent(FourthActivity.class, "pos", 1));
		assertEquals(4, list(modules).getAdapter().getCount());
		View row = list(modules).getAdapter().getView(2, null, list(modules));
		assertEquals("Module 3", ((TextView) row.findViewById(R.id.name)).getText().toString());
		assertEquals("SSNM approach, Agronomic Measures, Surface seeding, No Till & pot Holing & Mulching",
				((TextView) row.findViewById(R.id.cityState)).getText().toString());

		// A module row opens the lesson list with cname 1 and pos 2, but the last row, 3, opens
		// the recap screen instead.
		assertOpens(FifthActivity.class, tap(modules, 2), 1, 2);
		assertOpens(SeventhActivity.class, tap(modules, 3), 1, 3);
	}

	@Test
	public void annexureRowsOpenTheirPageAndVideoCoursesListTheirRecap() {
		FourthActivity mechanization = start(FourthActivity.class, intent(FourthActivity.class, "pos", 16));
		// In course 16 rows 3 and 4 both open the recap screen while row 2 opens a lesson list, so
		// the split is per course and not just the last row.
		assertOpens(SeventhActivity.class, tap(mechanization, 3), 16, 3);
		assertOpens(SeventhActivity.class, tap(mechanization, 4), 16, 4);
		assertOpens(FifthActivity.class, tap(mechanization, 2), 16, 2);

		FourthActivity sri = start(FourthActivity.class, intent(FourthActivity.class, "pos", 13));
		assertOpens(FifthActivity.class, tap(sri, 6), 13, 6);
	}

	@Test
	public void lessonRowsOpenTheLessonPageAndVideoRowsThePlayer() {
		// Course 6, module 0 lists five lessons; row 1 opens the lesson page with pos1 1, and row
		// 4 opens the video screen with the same three extras.
		FifthActivity lessons = start(FifthActivity.class, intent(FifthActivity.class, "cname", 6, "pos", 0));
		assertEquals(5, list(lessons).getAdapter().getCount());
		View row = list(lessons).getAdapter().getView(1, null, list(lessons));
		assertEquals("Lesson 2", ((TextView) row.findViewById(R.id.name)).getText().toString());
		assertEquals("Rice Hybrids released in India", ((TextView) row.findViewById(R.id.cityState)).getText().toString());

		assertOpens(SixthActivity.class, tap(lessons, 1), 6, 0, 1);
		assertOpens(EightActivity.class, tap(lessons, 4), 6, 0, 4);
	}
}
