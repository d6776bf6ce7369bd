/*
 * Accept button on the user-generated content policy screen. With network it records the policy as
 * accepted and finishes a still-open terms screen. Once the ad config is loaded, it routes to the
 * name, permission or main screen by the same login and permission rules the terms screen uses.
 * Offline it shows a toast and records nothing.
 */
package app.dialog;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import ads3.AdPreferences;
import ads3.AppManageUtils;
import ads3.MasterAdManager;

import com.solvevia.livevideocallscreen.activity.EnterNameActivity;
import com.solvevia.livevideocallscreen.activity.MainActivity;
import com.solvevia.livevideocallscreen.activity.PermissionActivity;
import com.solvevia.livevideocallscreen.activity.TermsOfUseActivity;
import com.solvevia.livevideocallscreen.activity.UserGeneratedContentPolicyActivity;

import config.AdConfig;

import permission.PermissionUtils;

public final class UgcAcceptListener implements View.OnClickListener {

    private final UserGeneratedContentPolicyActivity activity;

    public UgcAcceptListener(UserGeneratedContentPolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (AppManageUtils.isNetworkConnected(activity)) {
            // Stored before the config check, so acceptance counts even when a null config stops
            // navigation, and the terms screen skips this policy next time.
            AdPreferences.putBooleanPref(
                    activity, "SHOW_ONE_TIME_USER_GENERATED_CONTENT_POLICY_SCREEN", true);

            // Closes the terms screen through its static instance when one is set, so Back cannot
            // lead there; a null instance is skipped.
            if (TermsOfUseActivity.instance != null) {
                TermsOfUseActivity.instance.finish();
            }

            if (MasterAdManager.adConfig != null) {
                Intent intent = null;
                AdConfig adConfig = MasterAdManager.adConfig;

                // With login on and showLoginEveryTime 0, the name screen is shown only until
                // SHOW_ONE_TIME_LOGIN_SCREEN is set. With login off and no permissions missing,
                // the user goes straight to MainActivity.
                if (adConfig.loginFlow > 0) {
                    if (adConfig.showLoginEveryTime == 0) {
                        boolean loginShown = AdPreferences.getBooleanPref(
                                activity, "SHOW_ONE_TIME_LOGIN_SCREEN");

                        if (loginShown) {
                            AdPreferences.putBooleanPref(
                                    activity, "SHOW_ONE_TIME_LOGIN_WITH_SETTINGS_SCREEN", true);

                            int length = PermissionUtils.getMissingPermissions(
                                    activity.getApplicationContext()).length;

                            if (length == 0) {
                                intent = new Intent(activity, MainActivity.class);
                            } else {
                                intent = new Intent(activity, PermissionActivity.class);
                            }
                        } else {
                            intent = new Intent(activity, EnterNameActivity.class);
                        }
                    } else {
                        intent = new Intent(activity, EnterNameActivity.class);
                    }
                } else {
                    int length = PermissionUtils.getMissingPermissions(
                            activity.getApplicationContext()).length;

                    if (length == 0) {
                        intent = new Intent(activity, MainActivity.class);
                    } else {
                        intent = new Intent(activity, PermissionActivity.class);
                    }
                }

                activity.startActivity(intent);
                // Finishing the policy screen keeps Back from returning to it.
                activity.finish();
            }
        } else {
            Toast.makeText(activity, "Your are offline, please connect to network", Toast.LENGTH_SHORT).show();
        }
    }
}
