/*
 * Starts the app's activity through the MainActivityStart helpers, checks that its WebView loaded
 * the local start URL, and checks that the WebView's client serves that page as HTML identical to
 * the asset file.
 */
package com.alronex.weather;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startLoadsTheStartPageFromAssets() throws Exception
    {
        WebView view = MainActivityStart.start();
        String url = MainActivityStart.url(view);
        assertEquals("https://localhost/index.html", url);

        WebResourceResponse page = MainActivityStart.serve(view, url);
        assertEquals("text/html", page.getMimeType());
        // The file path is relative to the working directory, so the test must run from the
        // project root; both sides are decoded as UTF-8.
        assertEquals(Files.readString(Paths.get("src/main/assets/www/index.html")), MainActivityStart.read(page));
    }
}
