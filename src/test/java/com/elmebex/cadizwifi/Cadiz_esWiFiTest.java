/*
 * Robolectric test that starts the activity and checks its WebView has loaded the bundled asset
 * start page.
 */
package com.elmebex.cadizwifi;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Cadiz_esWiFiTest {
    @Test
    public void showsPageFromConfig() {
        // setupActivity runs the activity up to resume, so its views exist; if no view has id 100,
        // this yields null and the next line throws.
        WebView webView = Robolectric.setupActivity(Cadiz_esWiFi.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
