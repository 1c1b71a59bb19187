package com.alronex.weather;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in its host, Robolectric, and prints the start page that its WebView loads.
 * Run it by name: mvn -q test -Dtest=MainActivityStart
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStart
{
    /** The WebView that Cordova gives the id 100 in the started activity. */
    static WebView start()
    {
        return Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(100);
    }

    /** The URL that the WebView loaded. */
    static String url(WebView view)
    {
        return shadowOf(view).getLastLoadedUrl();
    }

    /** What the WebView's client serves for that URL. */
    static WebResourceResponse serve(WebView view, String url)
    {
        return view.getWebViewClient().shouldInterceptRequest(view, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        });
    }

    static String read(WebResourceResponse response) throws IOException
    {
        return new String(response.getData().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void run() throws IOException
    {
        WebView view = start();
        String url = url(view);
        System.out.println(url);
        System.out.println(read(serve(view, url)));
    }
}
