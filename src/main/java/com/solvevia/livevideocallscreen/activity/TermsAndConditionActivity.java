/*
 * Shows the bundled terms-and-conditions HTML in a WebView, with the back button handled by
 * TermsBackListener.
 */
package com.solvevia.livevideocallscreen.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;

import app.dialog.TermsBackListener;

import gallery.app.silicon.photosvideo.R;

public class TermsAndConditionActivity extends BaseActivity {

    public ImageView backButton;
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        applyStatusBarStyle(this, getResources().getColor(R.color.blue_violet_statusbar));

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms_and_condition);

        backButton = findViewById(R.id.btnBack);
        webView = findViewById(R.id.webView);

        backButton.setOnClickListener(new TermsBackListener(TermsAndConditionActivity.this));

        webView.loadUrl("file:///android_asset/Video_Chat_Terms.html");
    }
}
