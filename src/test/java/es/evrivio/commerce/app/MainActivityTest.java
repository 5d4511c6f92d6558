/*
 * Checks under Robolectric on SDK 24 that launching MainActivity makes its bridge's WebView load
 * the app from the local host.
 */
package es.evrivio.commerce.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 24)
public class MainActivityTest {
	@Test
	public void launchLoadsTheWebAppFromLocalhost() {
		// setupActivity drives the activity through create, start and resume, so the bridge's
		// WebView exists before the check.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// The shadow records the last URL the WebView was asked to load.
		assertEquals("https://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
	}
}
