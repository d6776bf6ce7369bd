/*
 * Checks that, under Robolectric, WebMessageListenerUtils refuses both removing and adding a web
 * message listener on a plain WebView by throwing UnsupportedOperationException.
 */
package com.iab.omid.library.applovin.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebMessageListenerUtilsTest {
    @Test
    public void removeWithoutListenerSupportThrows() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
                () -> new WebMessageListenerUtils().removeWebMessageListener(webView, "omid"));
        // The full message is compared, so any change to its wording fails the test.
        assertEquals("This method is not supported by the current version of the framework and the current WebView APK", e.getMessage());
        // Adding is checked only for the exception type; its listener lambda does nothing.
        assertThrows(UnsupportedOperationException.class,
                () -> new WebMessageListenerUtils().addWebMessageListener(webView, "omid", java.util.Collections.singleton("*"), (v, m, o, main, r) -> { }));
    }
}
