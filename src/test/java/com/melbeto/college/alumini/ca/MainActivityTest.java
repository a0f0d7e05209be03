/*
 * Checks under Robolectric that the launcher intent opens MainActivity and that its content view,
 * a WebView, last loaded the bundled start page.
 */
package com.melbeto.college.alumini.ca;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherShowsStartPage() throws Exception {
		var launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.melbeto.college.alumini.ca");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start and resume, so the content view exists before it is read.
		var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals("file:///android_asset/public/index.html", shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
		// Opening the asset throws if public/index.html is not packaged, which the URL check alone
		// would miss.
		activity.getAssets().open("public/index.html").close();
	}
}
