/*
 * Robolectric test that starts the activity, checks that WebView 100 loaded the bundled index
 * page, and checks that the splash dialog shows its drawable and closes after 5000 ms of looper
 * time.
 */
package com.solvivik.malta97laspalmas;

import android.app.Dialog;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MALTA97LASPALMASTest {
	@Test
	public void splashShowsWhilePageLoads() throws Exception {
		MALTA97LASPALMAS app = Robolectric.setupActivity(MALTA97LASPALMAS.class);
		Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf((WebView) app.findViewById(100)).getLastLoadedUrl());
		// Throws, failing the test, if the page is missing from assets.
		app.getAssets().open("www/index.html");
		Dialog splash = ShadowDialog.getLatestDialog();
		ViewGroup content = splash.findViewById(android.R.id.content);
		Assert.assertEquals(R.drawable.splash, Shadows.shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId());
		// Steps of 4900 then 100 ms show that the dismissal falls at exactly 5000 ms.
		ShadowLooper.idleMainLooper(4900);
		Assert.assertTrue(splash.isShowing());
		ShadowLooper.idleMainLooper(100);
		Assert.assertFalse(splash.isShowing());
	}
}
