/*
 * Tests the screens that show web pages by the URL their webView1 last loaded, and checks that
 * each page exists in the app's assets under the expected h1 heading. The last test walks all 19
 * courses, every module row and every lesson row, following each tap into the screen it opened.
 * That ties every label a list shows to a page that actually ships.
 */
package com.lanrano.rkmp_elearning;

import static com.lanrano.rkmp_elearning.Screens.follow;
import static com.lanrano.rkmp_elearning.Screens.intent;
import static com.lanrano.rkmp_elearning.Screens.list;
import static com.lanrano.rkmp_elearning.Screens.loadedUrl;
import static com.lanrano.rkmp_elearning.Screens.start;
import static com.lanrano.rkmp_elearning.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;

import com.lanrano.RKMP_Elearning.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** The lesson, recap and about screens and the asset pages that they load. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	private static final String ASSETS = "file:///android_asset/";

	/** Fails unless the page that the screen loaded ships in the assets with this heading. */
	private static void assertPage(String title, Activity screen) throws Exception {
		// Requiring the asset prefix first means the path that stays after cutting it off is the
		// name that AssetManager.open needs.
		String url = loadedUrl(screen);
		assertTrue(url, url.startsWith(ASSETS));
		try (InputStream page = screen.getAssets().open(url.substring(ASSETS.length()))) {
			String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
			// The title is HTML-encoded because pages escape it: "No Till & pot Holing" appears as
			// "No Till &amp; pot Holing" in the heading.
			assertTrue(url + " is not headed " + title, html.contains("<h1>" + TextUtils.htmlEncode(title) + "</h1>"));
		}
	}

	@Test
	public void lessonScreenLoadsThePageNamedForItsIndices() {
		// The file name counts each index from one: cname 3 gives "fourth", pos 1 gives Module2
		// and pos1 0 gives lesson1.
		SixthActivity lesson = start(SixthActivity.class, intent(SixthActivity.class, "cname", 3, "pos", 1, "pos1", 0));
		assertEquals(ASSETS + "fourth_Module2_lesson1.html", loadedUrl(lesson));
		// With no extras the screen falls back to lesson1.html.
		SixthActivity firstLesson = start(SixthActivity.class, intent(SixthActivity.class));
		assertEquals(ASSETS + "lesson1.html", loadedUrl(firstLesson));
	}

	@Test
	public void lessonScreenHandsDownloadsToAnotherApp() {
		SixthActivity lesson = start(SixthActivity.class, intent(SixthActivity.class, "cname", 0, "pos", 0, "pos1", 0));
		WebView web = (WebView) lesson.findViewById(R.id.webView1);
		// A download started in the page must come out as an ACTION_VIEW intent for the same URL,
		// so another app opens it.
		shadowOf(web).getDownloadListener().onDownloadStart("http://localhost/notes.pdf", "agent", "attachment",
				"application/pdf", 10);
		Intent view = shadowOf(lesson).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse("http://localhost/notes.pdf"), view.getData());
	}

	@Test
	public void recapScreenLoadsOnlyTheListedPairs() {
		SeventhActivity annexure = start(SeventhActivity.class, intent(SeventhActivity.class, "cname", 16, "pos", 4));
		assertEquals(ASSETS + "eighteen_Module5_lesson1.html", loadedUrl(annexure));
		// The pair of course 1 and module 2 is not listed, so the WebView loads nothing and the
		// URL is null.
		SeventhActivity unlisted = start(SeventhActivity.class, intent(SeventhActivity.class, "cname", 1, "pos", 2));
		assertNull(loadedUrl(unlisted));
	}

	@Test
	public void aboutScreensLoadTheirPageUnderTheirTitle() throws Exception {
		String[][] about = {{"one", "About RiceVocs"}, {"two", "About IIRR"}, {"three", "About RKMP"}};
		for (String[] page : about) {
			AboutActivity_1 screen = start(AboutActivity_1.class, intent(AboutActivity_1.class, "pos", page[0]));
			assertEquals(page[1], screen.getActionBar().getTitle().toString());
			assertPage(page[1], screen);
		}
		// An unknown page value such as "four" loads nothing.
		assertNull(loadedUrl(start(AboutActivity_1.class, intent(AboutActivity_1.class, "pos", "four"))));
	}

	@Test
	public void everyRowThatTheAppListsOpensItsPage() throws Exception {
		// Course positions 0 to 18 cover the 19 overviews that the navigation tests index.
		for (int course = 0; course < 19; course++) {
			FourthActivity modules = start(FourthActivity.class, intent(FourthActivity.class, "pos", course));
			for (int module = 0; module < list(modules).getCount(); module++) {
				SearchResults moduleRow = (SearchResults) list(modules).getItemAtPosition(module);
				Activity next = follow(tap(modules, module));
				// A recap screen is headed by the module row's second line.
				if (next instanceof SeventhActivity) {
					assertPage(moduleRow.getCityState(), next);
					continue;
				}
				for (int lesson = 0; lesson < list(next).getCount(); lesson++) {
					SearchResults row = (SearchResults) list(next).getItemAtPosition(lesson);
					Intent opened = tap(next, lesson);
					// A row that opens the video screen has "video" as its second line and no page
					// to check.
					if (opened.getComponent().getClassName().equals(EightActivity.class.getName())) {
						assertEquals("video", row.getCityState());
						continue;
					}
					// A blank second line falls back to the row's name as the expected heading.
					String title = row.getCityState().trim().isEmpty() ? row.getName() : row.getCityState();
					assertPage(title, follow(opened));
				}
			}
		}
	}
}
