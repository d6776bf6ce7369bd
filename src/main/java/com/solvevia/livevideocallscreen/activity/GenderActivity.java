/*
 * Gender step of onboarding, also reused as an editor from settings. Two tappable rows toggle
 * which checked layout is visible and set selectedGender, which starts as Male. A saved "Gender"
 * restores the selection only when it is exactly Male or Female. Next saves the choice. In
 * settings mode it goes back. During onboarding, when no permissions are missing, it finishes the
 * earlier name and birthdate screens and opens MainActivity; otherwise it opens the permission
 * screen. Both routes pass through an interstitial ad.
 */
package com.solvevia.livevideocallscreen.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ads3.AdPreferences;
import ads3.AppManageUtils;
import ads3.MasterAdManager;

import navigation.BackPressHandler;

import gallery.app.silicon.photosvideo.R;

import permission.PermissionUtils;

public class GenderActivity extends BaseActivity {

    public ImageView backButton;
    public TextView nextButton;
    public LinearLayout maleLayout,femaleLayout,maleCheckedLayout,femaleCheckedLayout;

    public String maleValue="Male";
    public String femaleValue="Female";
    /**
     * Because this defaults to Male, Next saves Male even if the user never taps a row.
     */
    public String selectedGender="Male";
    public static GenderActivity instance;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        applyStatusBarStyle(GenderActivity.this, getResources().getColor(R.color.blue_violet_statusbar));

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gender);

        instance = this;

        //region Preload Native full Ad
        if (MasterAdManager.adConfig != null && MasterAdManager.adConfig.preloadNativeAdEnabled == 1) {
            MasterAdManager.loadPreloadNativeAd(GenderActivity.this, false);
        } else {
            MasterAdManager.loadNativeAd(GenderActivity.this);
        }
        //endregion

        femaleCheckedLayout = findViewById(R.id.RLFemale);
        maleCheckedLayout = findViewById(R.id.RLMale);
        femaleLayout = findViewById(R.id.LLFemale);
        maleLayout = findViewById(R.id.LLMale);
        nextButton = findViewById(R.id.tv_next);
        backButton = findViewById(R.id.IV_Back);

        if(SettingActivity.instance!=null)
        {
            nextButton.setText(getResources().getString(R.string.tv_save));
        }

        // Any stored value other than Female or Male leaves selectedGender as Male and the layouts
        // as inflated.
        if(!AdPreferences.getStringPref(GenderActivity.this,"Gender").equals("") && AdPreferences.getStringPref(GenderActivity.this,"Gender").equals(femaleValue))
        {
            femaleCheckedLayout.setVisibility(View.VISIBLE);
            maleCheckedLayout.setVisibility(View.GONE);
            selectedGender = femaleValue;
        }

        if(!AdPreferences.getStringPref(GenderActivity.this,"Gender").equals("") && AdPreferences.getStringPref(GenderActivity.this,"Gender").equals(maleValue))
        {
            maleCheckedLayout.setVisibility(View.VISIBLE);
            femaleCheckedLayout.setVisibility(View.GONE);
            selectedGender = maleValue;
        }

        // The on-screen back arrow shares the hardware back behaviour.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                onBackPressed();
            }
        });

        // Each tap shows one checked layout and hides the other, so after any tap exactly one is
        // visible.
        maleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                maleCheckedLayout.setVisibility(View.VISIBLE);
                femaleCheckedLayout.setVisibility(View.GONE);

                selectedGender = maleValue;
            }
        });

        femaleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                femaleCheckedLayout.setVisibility(View.VISIBLE);
                maleCheckedLayout.setVisibility(View.GONE);

                selectedGender = femaleValue;
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {

                AdPreferences.putStringPref(GenderActivity.this,"Gender", selectedGender);

                if(SettingActivity.instance!=null)
                {
                    onBackPressed();
                }
                else {

                    // loginFlow 3 makes gender the last onboarding step, so the one-time flag is
                    // set only for that flow.
                    if (MasterAdManager.adConfig.loginFlow == 3) {
                        AdPreferences.putBooleanPref(GenderActivity.this, "SHOW_ONE_TIME_LOGIN_SCREEN",true);
                    }

                    Intent intent;
                    // Unlike the name and birthdate screens, this step goes to MainActivity or the
                    // permission screen no matter what the loginFlow value is.
                    String[] permissionsNeeded = PermissionUtils.getMissingPermissions(GenderActivity.this.getApplicationContext());
                    if (permissionsNeeded.length == 0) {
                        // The earlier onboarding screens are finished through their static
                        // references only on the MainActivity route, and each is null-checked
                        // first.
                        if (EnterNameActivity.instance != null) {
                            EnterNameActivity.instance.finish();
                        }

                        if (EnterBirthdateActivity.instance != null) {
                            EnterBirthdateActivity.instance.finish();
                        }

                        intent = new Intent(GenderActivity.this, MainActivity.class);
                        // MainActivity receives FINISH_MY_ACTIVITY only on this route, not when
                        // arriving from the other onboarding screens.
                        intent.putExtra("FINISH_MY_ACTIVITY", true);
                        MasterAdManager.showInterstitialAd(GenderActivity.this, intent);
                    } else {
                        intent = new Intent(GenderActivity.this, PermissionActivity.class);
                        MasterAdManager.showInterstitialAd(GenderActivity.this, intent);
                    }
                }
            }
        });

        //region Custom Ads
        findViewById(R.id.customads).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MasterAdManager.isAdLoaded = true;
                AppManageUtils.openInCustomTab(GenderActivity.this, null);
            }
        });
        //endregion
    }

    @Override
    public final void onBackPressed() {
        // Back always goes through BackPressHandler, whichever mode the screen is in.
        BackPressHandler.handleBack(GenderActivity.this);
    }
}
