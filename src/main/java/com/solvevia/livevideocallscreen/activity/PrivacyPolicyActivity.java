/*
 * Shows the privacy policy from a bundled HTML asset in a WebView, with the accept and back
 * buttons both closing the screen through onBackPressed.
 */
package com.solvevia.livevideocallscreen.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import gallery.app.silicon.photosvideo.R;

public class PrivacyPolicyActivity extends BaseActivity {

    public ImageView IV_Accept;
    public ImageView backPress;
    public WebView webView;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        applyStatusBarStyle(this, getResources().getColor(R.color.blue_violet_statusbar));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        IV_Accept = findViewById(R.id.IV_Accept);
        TextView txtTitle = findViewById(R.id.txtTitle);
        backPress = findViewById(R.id.btnBack);

        // Accepting stores nothing; it leaves the screen exactly as back does.
        IV_Accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        backPress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Privacy policy bundled in the app's assets
        webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/Video_Chat_Privacy.html");
    }
}
