/*
 * Screen with two tap targets: an ad area that opens a custom tab, and a continue button that
 * moves on. Continue reads the stored RESTART flag to choose between MainActivity and the terms
 * screen. It clears the flag, so the MainActivity route is taken only once each time the flag is
 * set.
 */
package com.solvevia.livevideocallscreen.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import ads3.AdPreferences;
import ads3.AppManageUtils;
import ads3.MasterAdManager;

import gallery.app.silicon.photosvideo.R;

public class AppOpenActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_open);

        findViewById(R.id.ll_ads).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MasterAdManager.isAdLoaded = true;
                AppManageUtils.openInCustomTab(AppOpenActivity.this, null);
            }
        });

        findViewById(R.id.ll_continue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When RESTART is true, the flag is reset and MainActivity opens. When it is false
                // or was never stored, TermsOfUseActivity opens with the isFromSplash extra set.
                if (AdPreferences.getBooleanPref(AppOpenActivity.this, "RESTART")) {
                    AdPreferences.putBooleanPref(AppOpenActivity.this, "RESTART", false);
                    Intent intent = new Intent(AppOpenActivity.this, MainActivity.class);
                    startActivity(intent);
                    // Both branches finish this screen, so back from the next screen does not
                    // return here.
                    finish();
                } else {
                    Intent intent = new Intent(AppOpenActivity.this, TermsOfUseActivity.class);
                    intent.putExtra("isFromSplash", true);
                    startActivity(intent);
                    finish();
                }
            }
        });
    }
}
