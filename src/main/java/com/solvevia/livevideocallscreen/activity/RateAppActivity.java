/*
 * Rate screen: it loads a native ad the same way as the main screen, opens the store page for this
 * app's own package when the rate text is tapped, and lets the custom ad view open a custom tab.
 * Back, from the button or the system, goes through BackPressHandler.
 */
package com.solvevia.livevideocallscreen.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads3.AppManageUtils;
import ads3.MasterAdManager;
import config.AdConfig;
import navigation.BackPressHandler;

import gallery.app.silicon.photosvideo.R;

public class RateAppActivity extends BaseActivity {

    public ImageView backPress;
    public TextView rateApp;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        applyStatusBarStyle(this, getResources().getColor(R.color.blue_violet_statusbar));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rate_app);

        AdConfig adConfig = MasterAdManager.getAdConfig();
        if (adConfig != null && adConfig.getAdType() == 1) {
            MasterAdManager.loadPreloadNativeAd(this,false);
        } else {
            MasterAdManager.loadNativeAd(this);
        }

        backPress = findViewById(R.id.IV_Back);
        rateApp = findViewById(R.id.tv_rate_app);

        backPress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        rateApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getPackageName() ties the store link to whatever package this build is installed
                // as.
                AppManageUtils.openPlayStore(RateAppActivity.this,getPackageName());
            }
        });

        findViewById(R.id.customads).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Marks the ad as loaded before opening the custom tab, in the same order as the
                // other screens.
                MasterAdManager.setAdLoaded(true);
                AppManageUtils.openInCustomTab(RateAppActivity.this,null);
            }
        });
    }

    @Override
    public final void onBackPressed() {
        BackPressHandler.handleBack(this);
    }
}
