/*
 * Name step of onboarding, also reused as an editor from settings, prefilled from the saved
 * "userName". The Next button and the keyboard's Next action run the same logic. An empty name
 * shows a toast; otherwise the name is saved. In settings mode the screen then goes back. During
 * onboarding, loginFlow picks the next screen, reached through an interstitial ad. Back ends the
 * process during onboarding.
 */
package com.solvevia.livevideocallscreen.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import ads3.AdPreferences;
import ads3.AppManageUtils;
import ads3.MasterAdManager;

import navigation.BackPressHandler;

import gallery.app.silicon.photosvideo.R;

import permission.PermissionUtils;

public class EnterNameActivity extends BaseActivity {

    public EditText nameEditText;
    public TextView nextButton;
    public static EnterNameActivity instance;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        applyStatusBarStyle(EnterNameActivity.this, getResources().getColor(R.color.blue_violet_statusbar));

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enter_name);

        // The static reference lets GenderActivity finish this screen when onboarding completes.
        instance = this;

        //region Preload Native full Ad
        if (MasterAdManager.adConfig != null && MasterAdManager.adConfig.preloadNativeAdEnabled == 1) {
            // The preloaded native ad is used only when preloadNativeAdEnabled is exactly 1;
            // otherwise a regular native ad loads.
            MasterAdManager.loadPreloadNativeAd(EnterNameActivity.this, false);
        } else {
            MasterAdManager.loadNativeAd(EnterNameActivity.this);
        }
        //endregion

        nameEditText = findViewById(R.id.ET_Name);
        nextButton = findViewById(R.id.tv_next);


        // Makes the keyboard offer a Next action, which the editor listener below checks for.
        nameEditText.setImeOptions(EditorInfo.IME_ACTION_NEXT);

        // A saved name is restored with the cursor placed after its last character.
        if (!AdPreferences.getStringPref(EnterNameActivity.this,"userName").equals(""))
        {
            nameEditText.setText(AdPreferences.getStringPref(EnterNameActivity.this,"userName"));
            nameEditText.setSelection(AdPreferences.getStringPref(EnterNameActivity.this,"userName").length());
        }

        if(SettingActivity.instance!=null)
        {
            nextButton.setText(getResources().getString(R.string.tv_save));
        }

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                String name=nameEditText.getText().toString();

                // Only the exact empty string is rejected. A whitespace-only name such as "  "
                // passes and is saved.
                if (name.equals("")) {
                    Toast.makeText(EnterNameActivity.this, getResources().getString(R.string.Enter_Your_Name) , Toast.LENGTH_LONG).show();
                }  else {
                    AdPreferences.putStringPref(EnterNameActivity.this,"userName", name);

                    if(SettingActivity.instance!=null)
                    {
                        onBackPressed();
                    }
                    else {
                        // loginFlow 1 makes this step the last one. EnterBirthdateActivity sets
                        // the same flag for flow 2 and GenderActivity for flow 3.
                        if (MasterAdManager.adConfig.loginFlow == 1) {
                            AdPreferences.putBooleanPref(EnterNameActivity.this, "SHOW_ONE_TIME_LOGIN_SCREEN", true);
                        }

                        Intent intent;
                        // loginFlow 2 or above continues to the birthdate screen. For flow 0 or 1,
                        // MainActivity opens when no permissions are missing, otherwise
                        // PermissionActivity.
                        if (MasterAdManager.adConfig.loginFlow >= 2) {
                            intent = new Intent(EnterNameActivity.this, EnterBirthdateActivity.class);
                        } else {
                            String[] permissionsNeeded = PermissionUtils.getMissingPermissions(EnterNameActivity.this.getApplicationContext());
                            if (permissionsNeeded.length == 0) {
                                intent = new Intent(EnterNameActivity.this, MainActivity.class);
                            } else {
                                intent = new Intent(EnterNameActivity.this, PermissionActivity.class);
                            }
                        }
                        MasterAdManager.showInterstitialAd(EnterNameActivity.this, intent);
                    }
                }
            }
        });

        // Repeats the Next button's validation and routing for the keyboard's Next action; any
        // change must be made in both places.
        nameEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    String name = nameEditText.getText().toString();
                    if (name.equals("")) {
                        Toast.makeText(EnterNameActivity.this, getResources().getString(R.string.Enter_Your_Name), Toast.LENGTH_LONG).show();
                    }
                    else {
                        AdPreferences.putStringPref(EnterNameActivity.this, "userName", name);

                        if (SettingActivity.instance != null) {
                            onBackPressed();
                        } else {
                            if (MasterAdManager.adConfig.loginFlow == 1) {
                                AdPreferences.putBooleanPref(EnterNameActivity.this, "SHOW_ONE_TIME_LOGIN_SCREEN", true);
                            }

                            Intent intent;
                            if (MasterAdManager.adConfig.loginFlow >= 2) {
                                intent = new Intent(EnterNameActivity.this, EnterBirthdateActivity.class);
                            } else {
                                String[] permissionsNeeded = PermissionUtils.getMissingPermissions(EnterNameActivity.this.getApplicationContext());
                                if (permissionsNeeded.length == 0) {
                                    intent = new Intent(EnterNameActivity.this, MainActivity.class);
                                } else {
                                    intent = new Intent(EnterNameActivity.this, PermissionActivity.class);
                                }
                            }
                            MasterAdManager.showInterstitialAd(EnterNameActivity.this, intent);
                        }
                    }
                }
                // Returns true for every action, not just Next, so the default editor handling
                // never runs.
                return true;
            }
        });


        //region Custom Ads
        findViewById(R.id.customads).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MasterAdManager.isAdLoaded = true;
                AppManageUtils.openInCustomTab(EnterNameActivity.this, null);
            }
        });
        //endregion
    }



    @Override
    public final void onBackPressed() {
        // From settings, back returns through BackPressHandler. During onboarding, back ends the process
        // with System.exit(0), which does not return, so finish() is never reached.
        if(SettingActivity.instance!=null)
        {
            BackPressHandler.handleBack(EnterNameActivity.this);
        }
        else {
            System.exit(0);
            finish();
        }
    }
}
