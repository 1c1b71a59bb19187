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
        assertEquals("https://localhost/index.html", MainActivityStart.url(view));

        WebResourceResponse page = MainActivityStart.serve(view, MainActivityStart.url(view));
        assertEquals("text/html", page.getMimeType());
        assertEquals(Files.readString(Paths.get("src/main/assets/www/index.html")), MainActivityStart.read(page));
    }
}
