/*
 * Tapping the allow row asks PermissionUtils what is missing, then moves on, shows a settings
 * dialog or asks the system under request code 101. The permission callback rechecks the missing
 * list and moves on once it is empty. Moving on finishes EnterNameActivity, EnterBirthdateActivity
 * and GenderActivity through their static instance fields and passes a MainActivity intent to the
 * interstitial ad call. Each resume may post ResumeClearTask to clear AppOpenAdManager.isBlocked.
 */
package com.solvevia.livevideocallscreen.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import config.AdConfig;
import ads3.MasterAdManager;
import navigation.BackPressHandler;
import permission.CloseDialogListener;
import permission.OpenSettingsListener;
import permission.PermissionUtils;

import gallery.app.silicon.photosvideo.R;

// Asks for the runtime permissions the app still misses, then opens the main screen.

public class PermissionActivity extends BaseActivity {

    public LinearLayout allowLayout;

    /**
     * NONE is 0 and serves both as the empty-list count and as the index of the first missing
     * permission.
     */
    public static final int NONE = 0;
    /**
     * Request code sent with requestPermissions and matched in onRequestPermissionsResult; results
     * carrying other codes are ignored.
     */
    public int requestCode = 101;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        setLightStatusBarColor(this, getResources().getColor(R.color.Black));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission);

        allowLayout = findViewById(R.id.LL_Allow);

        ImageView back = findViewById(R.id.IV_Back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        allowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String[] missingPermissions = PermissionUtils.getMissingPermissions(getApplicationContext());
                if (missingPermissions.length == NONE) {
                    finishOthersAndGoMain();
                } else {
                    String firstPermission = PermissionUtils.getMissingPermissions(getApplicationContext())[NONE];
                    // Whether the system would show a rationale for the first missing permission
                    boolean showRationale = ActivityCompat.shouldShowRequestPermissionRationale(PermissionActivity.this, firstPermission);
                    // When a rationale would be shown, a non-cancelable dialog offers opening
                    // settings or closing; no system request is made on this path.
                    if (showRationale) {
                        final Dialog dialog = new Dialog(PermissionActivity.this,R.style.yourStyle);
                        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                        dialog.setContentView(R.layout.permission_dialog_sett);
                        dialog.setCancelable(false);
                        Button btnOpenSettings = dialog.findViewById(R.id.btnOpenSettings);
                        ImageView btnCloseDialog = dialog.findViewById(R.id.btnCloseDialog);
                        btnOpenSettings.setOnClickListener(new OpenSettingsListener(dialog, PermissionActivity.this));
                        btnCloseDialog.setOnClickListener(new CloseDialogListener(dialog));
                        dialog.show();
                    } else {
                        // Requests every permission still missing at tap time, not only the first
                        // one.
                        ActivityCompat.requestPermissions(PermissionActivity.this, PermissionUtils.getMissingPermissions(getApplicationContext()), requestCode);
                    }
                }
            }
        });

    }

    @Override
    public final void onBackPressed() {
        BackPressHandler.handleBack(this);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // grantResults is not read: the missing list is queried again, so the screen moves on only
        // when nothing is missing and otherwise waits for the next tap.
        if (requestCode == this.requestCode) {
            int missingCount = PermissionUtils.getMissingPermissions(getApplicationContext()).length;
            if (missingCount == NONE) {
                finishOthersAndGoMain();
            }
        }
    }


    public final void finishOthersAndGoMain() {

        // Each onboarding screen is finished only if its static instance is set, so screens that
        // were never opened are skipped.
        if (EnterNameActivity.instance != null ) {
            EnterNameActivity.instance.finish();
        }

        if (EnterBirthdateActivity.instance != null ) {
            EnterBirthdateActivity.instance.finish();
        }

        if (GenderActivity.instance != null ) {
            GenderActivity.instance.finish();
        }

        Intent intent = new Intent(PermissionActivity.this, MainActivity.class);
        // The FINISH_MY_ACTIVITY extra rides along with the intent; it is not read in this class.
        intent.putExtra("FINISH_MY_ACTIVITY", true);
        MasterAdManager.showInterstitialAd(PermissionActivity.this,intent);
    }

    @Override
    public final void onResume() {
        super.onResume();

        AdConfig adConfig = MasterAdManager.getAdConfig();
        // Only when showOnResume is 0 is ResumeClearTask posted on the main looper 100 ms later; a
        // null config leaves AppOpenAdManager.isBlocked unchanged.
        if (adConfig != null && adConfig.getShowOnResume() == 0) {
            new Handler(Looper.getMainLooper()).postDelayed(new ResumeClearTask(), 100);
        }
    }
}
