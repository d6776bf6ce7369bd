package com.iab.omid.library.applovin.utils;

import android.webkit.WebView;

import webfeature.Features;
import webfeature.GlueProvider;
import webmessage.WebMessages;

import java.util.Set;

public class i_2 {

    /**
     * Registers the listener for messages that the page posts to the JS object of this name, from
     * origins matching the given rules.
     */
    public void a(WebView webView, String jsObjectName, Set<String> allowedOriginRules, WebMessages.Listener listener) {
        WebMessages.addWebMessageListener(webView, jsObjectName, allowedOriginRules, listener);
    }

    public void a(WebView webView, String jsObjectName) {
        int version = WebMessages.version;
        // Throws UnsupportedOperationException before any removal when the WebView does not
        // support web message listeners.
        if (!Features.WEB_MESSAGE_LISTENER.isSupported()) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        GlueProvider.Holder.INSTANCE.createWebView(webView).removeWebMessageListener(jsObjectName);
    }
}
