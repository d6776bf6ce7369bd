/*
 * Thin wrappers around WebViewCompat for attaching and detaching a JavaScript message listener on
 * a WebView. Only removal checks for the WEB_MESSAGE_LISTENER feature first and throws
 * UnsupportedOperationException when it is missing. Adding passes straight through to
 * WebViewCompat with no check.
 */
package com.iab.omid.library.applovin.utils;

import android.webkit.WebView;

import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewFeature;

import java.util.Set;

public class WebMessageListenerUtils {

    /**
     * The listener receives messages that pages whose origin matches one of allowedOriginRules
     * post to the object named jsObjectName.
     */
    public void addWebMessageListener(WebView webView, String jsObjectName, Set<String> allowedOriginRules, WebViewCompat.WebMessageListener listener) {
        WebViewCompat.addWebMessageListener(webView, jsObjectName, allowedOriginRules, listener);
    }

    public void removeWebMessageListener(WebView webView, String jsObjectName) {
        if (!WebViewFeature.isFeatureSupported(WebViewFeature.WEB_MESSAGE_LISTENER)) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        WebViewCompat.removeWebMessageListener(webView, jsObjectName);
    }
}
