/*
 * Robolectric test: starts the cordovaExample activity, then checks that view 100 is a WebView
 * whose parent holds an AdView second and that it last loaded the bundled start page.
 */
package com.garnovia.a91044676a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void startAddsBannerToRootAndOpensStartPage() {
        // setup() runs create, start and resume, so views added during startup exist before the
        // lookup.
        WebView webView = Robolectric.buildActivity(cordovaExample.class).setup().get().findViewById(100);
        ViewGroup root = (ViewGroup) webView.getParent();
        assertTrue(root.getChildAt(1) instanceof AdView);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
