/*
 * Robolectric test that starts MainActivity and checks that its bridge's web view loaded the local
 * host URL and that the bundled index page asset exists.
 */
package de.renlarex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsWebContent() throws Exception {
        // setup() drives the activity through create, start and resume, so the loading runs before
        // the assertion.
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The shadow records the last URL handed to the web view.
        assertEquals("http://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        // open throws if the asset is missing, which fails the test.
        activity.getAssets().open("public/index.html").close();
    }
}
