/*
 * Starts MainActivity under Robolectric, then checks that its content view is a WebView whose last
 * load was the bundled index page and that its title is Member.
 */
package com.elnotia.pet.member;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The launcher screen shows the bundled web app.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast throws if the content view is not a WebView.
        assertEquals("file:///android_asset/public/index.html", shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
        assertEquals("Member", activity.getTitle());
    }
}
