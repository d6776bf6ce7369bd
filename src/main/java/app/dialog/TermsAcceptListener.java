/*
 * Accept button on the terms-of-use screen: it picks the next onboarding screen and replaces the
 * terms screen with it. It needs a network connection and a loaded MasterAdManager.adConfig.
 * Offline it shows a toast, and with no config the click does nothing. The choice rests on stored
 * one-time flags, the config's login settings and how many runtime permissions are still missing.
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

import gallery.app.silicon.photosvideo.R;

import permission.PermissionUtils;

public final class TermsAcceptListener implements View.OnClickListener {

    private final TermsOfUseActivity activity;

    public TermsAcceptListener(TermsOfUseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (AppManageUtils.isNetworkConnected(activity)) {
            if (MasterAdManager.adConfig != null) {
                Intent intent = null;
                boolean shownUgcPolicy = AdPreferences.getBooleanPref(
                        activity, "SHOW_ONE_TIME_USER_GENERATED_CONTENT_POLICY_SCREEN");

                // Until the user-generated content policy has been accepted once, that policy
                // screen comes next, and its own accept button does the rest of the routing.
                if (shownUgcPolicy) {
                    AdConfig adConfig = MasterAdManager.adConfig;

                    // loginFlow above 0 enables login; showLoginEveryTime of 0 means the
                    // login screen is shown only once.
                    if (adConfig.loginFlow > 0) {
                        if (adConfig.showLoginEveryTime == 0) {
                            boolean loginShown = AdPreferences.getBooleanPref(
                                    activity, "SHOW_ONE_TIME_LOGIN_SCREEN");

                            // Login has been seen once, so the settings flag is set and the name
                            // screen is skipped. For example, loginFlow 1, showLoginEveryTime 0,
                            // login shown and two permissions missing lead to PermissionActivity.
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
                            // Any showLoginEveryTime other than 0 sends the user to name entry on
                            // every pass.
                            intent = new Intent(activity, EnterNameActivity.class);
                        }
                    } else {
                        // With login off, the user goes to main when no permission is missing and
                        // to the permission screen otherwise.
                        int length = PermissionUtils.getMissingPermissions(
                                activity.getApplicationContext()).length;

                        if (length == 0) {
                            intent = new Intent(activity, MainActivity.class);
                        } else {
                            intent = new Intent(activity, PermissionActivity.class);
                        }
                    }
                } else {
                    intent = new Intent(activity, UserGeneratedContentPolicyActivity.class);
                }

                activity.startActivity(intent);
                // Finishing the terms screen keeps Back from returning to it.
                activity.finish();
            }
        } else {
            Toast.makeText(activity,
                    activity.getResources().getString(R.string.tv_your_are_offline_please_connect_to_network),
                    Toast.LENGTH_SHORT).show();
        }
    }
}
