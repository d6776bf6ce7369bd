/*
 * Age step of onboarding, also reused as an editor from settings. The number picker starts at the
 * saved "age" value, or 18 when none is saved. Next stores the birthdate field under "age". In
 * settings mode, Next then goes back. During onboarding, loginFlow picks the next screen, which is
 * reached through an interstitial ad. loginFlow 2 marks this step as the last one by setting
 * SHOW_ONE_TIME_LOGIN_SCREEN.
 */
package com.solvevia.livevideocallscreen.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import ads3.AdPreferences;
import ads3.AppManageUtils;
import ads3.MasterAdManager;

import app.dialog.BirthdatePickerListener;

import navigation.BackPressHandler;

import com.shawnlin.numberpicker.NumberPicker;

import gallery.app.silicon.photosvideo.R;

import permission.PermissionUtils;

public class EnterBirthdateActivity extends BaseActivity {

    public NumberPicker numberPicker;
    public TextView nextButton;
    public String birthdate;
    public static EnterBirthdateActivity instance;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // The status bar is styled before super.onCreate, whose immersive handling may then change
        // the flags again.
        applyStatusBarStyle(EnterBirthdateActivity.this, getResources().getColor(R.color.blue_violet_statusbar));

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enter_birthdate);

        // The static reference lets GenderActivity finish this screen when onboarding completes.
        instance = this;

        //region Preload Native full Ad
        if (MasterAdManager.adConfig != null && MasterAdManager.adConfig.preloadNativeAdEnabled == 1) {
            MasterAdManager.loadPreloadNativeAd(EnterBirthdateActivity.this, false);
        } else {
            MasterAdManager.loadNativeAd(EnterBirthdateActivity.this);
        }
        //endregion

        nextButton = findViewById(R.id.tv_next);

        // A null or empty saved age falls back to "18". A non-numeric stored value would make
        // Integer.valueOf throw NumberFormatException.
        birthdate = AdPreferences.getStringPref(EnterBirthdateActivity.this, "age");
        if (birthdate==null || birthdate.equals("")) {
            birthdate = "18";
        }


        numberPicker=findViewById(R.id.numberPickerView);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "FiraSans-SemiBold.ttf");
        numberPicker.setTypeface(typeface);
        numberPicker.setSelectedTypeface(typeface);
        numberPicker.setValue(Integer.valueOf(birthdate));

        // Next saves the birthdate field as it stands, so picker changes reach storage only
        // through what this listener does with the activity.
        numberPicker.setOnValueChangedListener(new BirthdatePickerListener(EnterBirthdateActivity.this));



        // A live settings screen turns this into edit mode: the button reads Save and Next returns
        // instead of moving forward.
        if(SettingActivity.instance!=null)
        {
            nextButton.setText(getResources().getString(R.string.tv_save));
        }

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                AdPreferences.putStringPref(EnterBirthdateActivity.this,"age", birthdate);

                if(SettingActivity.instance!=null)
                {
                    onBackPressed();
                }
                else {
                    // adConfig is dereferenced without a null check here, so the config must
                    // already be loaded before an onboarding Next click.
                    if (MasterAdManager.adConfig.loginFlow == 2) {
                        AdPreferences.putBooleanPref(EnterBirthdateActivity.this, "SHOW_ONE_TIME_LOGIN_SCREEN",true);
                    }

                    Intent intent;
                    // loginFlow 3 or above continues to gender. Lower values go to MainActivity
                    // when no permissions are missing, or to PermissionActivity otherwise.
                    if (MasterAdManager.adConfig.loginFlow >= 3) {
                        intent = new Intent(EnterBirthdateActivity.this, GenderActivity.class);
                    }
                    else {
                        String[] permissionsNeeded = PermissionUtils.getMissingPermissions(EnterBirthdateActivity.this.getApplicationContext());
                        if (permissionsNeeded.length == 0) {
                            intent = new Intent(EnterBirthdateActivity.this, MainActivity.class);
                        }
                        else {
                            intent = new Intent(EnterBirthdateActivity.this, PermissionActivity.class);
                        }
                    }
                    MasterAdManager.showInterstitialAd(EnterBirthdateActivity.this, intent);
                }
            }
        });



        //region Custom Ads
        findViewById(R.id.customads).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MasterAdManager.isAdLoaded = true;
                AppManageUtils.openInCustomTab(EnterBirthdateActivity.this, null);
            }
        });
        //endregion
    }

    @Override
    public final void onBackPressed() {
        // Back always goes through BackPressHandler, whichever mode the screen is in.
        BackPressHandler.handleBack(EnterBirthdateActivity.this);
    }
}
