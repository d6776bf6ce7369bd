/*
 * Static helpers for the app's start-up flow and in-app prompts, most of them driven by the shared
 * static MasterAdManager.adConfig. moveToNextScreen picks the screen after the splash from the
 * RESTART preference and the config's appOpenOnStart value. Cancelling the update dialog leads
 * into moveToNextScreen. The Play Store and custom-tab openers launch outside views, while the
 * hint helpers surface messages only when hintEnabled is "1". showRateDialog counts its calls in a
 * preference and, on the configured turn, builds a rating dialog whose views are wired to the
 * three listener classes.
 */
package ads3;

import app.core.AdTypeResolver;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.Log;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.browser.customtabs.CustomTabsIntent;

import com.solvevia.livevideocallscreen.activity.AppOpenActivity;
import com.solvevia.livevideocallscreen.activity.MainActivity;
import com.solvevia.livevideocallscreen.activity.TermsOfUseActivity;

import gallery.app.silicon.photosvideo.R;

/**
 * Holds only static methods and no state of its own; shared state lives in MasterAdManager's
 * static fields and in AdPreferences.
 */
public final class AppManageUtils {
    /**
     * Returns the versionCode of the app's own installed package; if the lookup throws
     * NameNotFoundException, the constant 28 is returned instead.
     */
    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 28;
        }
    }

    /**
     * "connectivity" is the ConnectivityManager service name. getActiveNetworkInfo is null when
     * there is no default network, which yields false, and a network that is still connecting
     * already counts as connected.
     */
    public static boolean isNetworkConnected(Activity activity) {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) activity.getSystemService("connectivity")).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Opens MainActivity when the RESTART preference is set, otherwise TermsOfUseActivity flagged
     * isFromSplash, with appOpenOnStart 1 or 3 putting an app-open step in front. While adConfig
     * is null it does nothing, so the caller stays on its current screen.
     */
    public static void moveToNextScreen(Activity activity) {
        if (MasterAdManager.adConfig != null) {
            // RESTART is a one-shot flag. It is cleared before navigating (by AppOpenActivity when
            // that comes between), so only this launch skips the terms screen and goes to MainActivity.
            if (AdPreferences.getBooleanPref(activity, "RESTART")) {
                // Worked: appOpenOnStart 3 keeps RESTART true here, while 1 or, say, 2 stores
                // false.
                AdPreferences.putBooleanPref(activity, "RESTART", MasterAdManager.adConfig.appOpenOnStart == 3);
                // appOpenOnStart 1 hands the target intent to MasterAdManager with an app-open ad id and
                // does not finish this activity here. appOpenOnStart 3 routes through AppOpenActivity, and
                // any other value navigates directly.
                if (MasterAdManager.adConfig.appOpenOnStart == 1) {
                    Intent intent = new Intent(activity, MainActivity.class);
                    // One sequence id both selects the ad unit id and is passed along with it, so
                    // the two stay paired.
                    String nextAppOpenSequenceId = AdTypeResolver.getNextAppOpenSequenceId(activity);
                    logHintMessage("AppManageUtils", "moveToNextActivityScreen: AppOpenAd: 3102");
                    MasterAdManager.showAppOpenAdOnStart(activity, intent, AdTypeResolver.getGoogleAppOpenAdId(activity, nextAppOpenSequenceId), nextAppOpenSequenceId);
                } else if (MasterAdManager.adConfig.appOpenOnStart == 3) {
                    // The static isAdLoaded flag is set before AppOpenActivity starts, in both
                    // branches that take this route.
                    MasterAdManager.isAdLoaded = true;
                    activity.startActivity(new Intent(activity, AppOpenActivity.class));
                    activity.finish();
                } else {
                    activity.startActivity(new Intent(activity, MainActivity.class));
                    activity.finish();
                }
            } else if (MasterAdManager.adConfig.appOpenOnStart == 1) {
                // This is the same app-open path as above, but the target is the terms screen
                // because RESTART was not set, and RESTART is left unchanged here.
                Intent intent2 = new Intent(activity, TermsOfUseActivity.class);
                intent2.putExtra("isFromSplash", true);
                String nextAppOpenSequenceId2 = AdTypeResolver.getNextAppOpenSequenceId(activity);
                logHintMessage("AppManageUtils", "moveToNextActivityScreen: AppOpenAd: 3102");
                MasterAdManager.showAppOpenAdOnStart(activity, intent2, AdTypeResolver.getGoogleAppOpenAdId(activity, nextAppOpenSequenceId2), nextAppOpenSequenceId2);
            } else if (MasterAdManager.adConfig.appOpenOnStart == 3) {
                MasterAdManager.isAdLoaded = true;
                activity.startActivity(new Intent(activity, AppOpenActivity.class));
                activity.finish();
            } else {
                // Any appOpenOnStart value other than 1 or 3 goes straight to the terms screen and
                // finishes this activity.
                Intent intent3 = new Intent(activity, TermsOfUseActivity.class);
                intent3.putExtra("isFromSplash", true);
                activity.startActivity(intent3);
                activity.finish();
            }
        }
    }

    /**
     * The URL launch at the end runs whatever the intent branch did, and it reads adConfig.url, so
     * adConfig must be set before this is called.
     */
    public static void openInCustomTab(Context context, Intent intent) {
        Log.e("AppManageUtils", "openInCustomTab: ");
        // custom tab using the app's background colour and a slide exit animation
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        // The toolbar colour is made opaque, e.g. 0x00223344 becomes 0xFF223344.
        builder.setToolbarColor(context.getResources().getColor(R.color.bgColor));
        // The exit animations play when the user closes the tab and returns to this app.
        builder.setExitAnimations(context, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        CustomTabsIntent tabsIntent = builder.build();
        // A null intent skips straight to the URL. With ON_BACK true the context is cast to
        // Activity and finished, so callers passing that extra must pass an Activity; otherwise
        // the intent itself is started.
        if (intent != null) {
            if (intent.getBooleanExtra("ON_BACK", false)) {
                ((Activity) context).finish();
            } else {
                context.startActivity(intent);
            }
        }
        tabsIntent.launchUrl(context, Uri.parse(MasterAdManager.adConfig.url));
    }

    /**
     * Opens the Play listing for the package name in str, preferring the Play Store app by pinning
     * the intent to its package.
     */
    public static void openPlayStore(Activity activity, String str) {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + str));
        intent.setPackage("com.android.vending");
        // resolveActivity returns null when no installed activity handles the pinned intent, for
        // example when the Play Store app is absent; the same URL then goes out as an unpinned
        // VIEW intent that any handler of https links, such as a browser, can take.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
            return;
        }
        Uri parse = Uri.parse("https://play.google.com/store/apps/details?id=" + str);
        activity.startActivity(new Intent("android.intent.action.VIEW", parse));
    }

    /**
     * Shows a prompt to update this app; its positive button opens this app's own Play listing.
     */
    public static void showUpdateDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(activity.getResources().getString(R.string.txt_update_app_title));
        // The message is the two update strings with the app name between them, joined by single
        // spaces.
        builder.setMessage(activity.getResources().getString(R.string.message_update_app_1) + " " + activity.getResources().getString(R.string.app_name) + " " + activity.getResources().getString(R.string.message_update_app_2));
        // Back presses and outside taps do not close it, so with updateEnabled 1 the update button
        // is the only way out.
        builder.setCancelable(false);
        builder.setPositiveButton(activity.getResources().getString(R.string.btn_update_app_title), new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int i) {
                AppManageUtils.openPlayStore(activity, activity.getPackageName());
            }
        });
        // updateEnabled 1 leaves out the cancel button, so updating is the only action offered.
        // Otherwise cancelling dismisses and continues the normal start-up navigation.
        if (MasterAdManager.adConfig == null || MasterAdManager.adConfig.updateEnabled != 1) {
            builder.setNegativeButton(activity.getResources().getString(R.string.btn_cancel_update_app_title), new DialogInterface.OnClickListener() {
                @Override
                public final void onClick(DialogInterface dialogInterface, int i) {
                    // Cancelling hands over to moveToNextScreen; when adConfig is null the button
                    // is still offered, but nothing follows the dismissal because moveToNextScreen
                    // returns at once.
                    dialogInterface.dismiss();
                    AppManageUtils.moveToNextScreen(activity);
                }
            });
        }
        builder.create().show();
    }

    /**
     * Logs message under tag only when adConfig.hintEnabled is the string "1"; a null config, a
     * null field or any other value, such as "0" or "true", logs a fixed notice under this class's
     * tag instead. Both paths log at error level.
     */
    public static void logHintMessage(String tag, String message) {
        if (MasterAdManager.adConfig == null || MasterAdManager.adConfig.hintEnabled == null || !MasterAdManager.adConfig.hintEnabled.equals("1")) {
            Log.e("AppManageUtils", "showHintLogMessage: Hint Log Message Hidden");
        } else {
            Log.e(tag, message);
        }
    }

    /**
     * Uses the same hintEnabled gate as logHintMessage, but shows a short toast when enabled and
     * logs a notice when not.
     */
    public static void showHintToast(Context context, String message) {
        if (MasterAdManager.adConfig != null && MasterAdManager.adConfig.hintEnabled != null && MasterAdManager.adConfig.hintEnabled.equals("1")) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        } else {
            Log.e("AppManageUtils", "showHintToastMessage: Hint Toast Message Hidden");
        }
    }

    /**
     * Shows the rate dialog on every showRate-th call, counting calls in the RateDialogPosition
     * preference. A missing config, or a showRate of zero or less, returns before the counter is
     * touched.
     */
    public static void showRateDialog(Activity activity) {
        if (MasterAdManager.adConfig == null || MasterAdManager.adConfig.showRate <= 0) {
            logHintMessage("AppManageUtils", "showMyAppRateDialog: Show_rate not Match");
            return;
        }
        boolean showNow = false;
        if (MasterAdManager.adConfig.showRate > 0) {
            // Worked with showRate 3 from a stored 0: the first call stores 1, the second stores
            // 2, and the third reaches 3, resets the counter to 0 and shows the dialog.
            int intPref = AdPreferences.getIntPref(activity, "RateDialogPosition") + 1;
            logHintMessage("AdIDManage", new StringBuilder("showRateDialogBasedPriority: getShow_rate ").append(MasterAdManager.adConfig.showRate).append(" ->> ").append(intPref).append("  RATE CLICK ").append(AdPreferences.getIntPref(activity, "RATE_MY_APP")).toString());
            if (intPref == MasterAdManager.adConfig.showRate) {
                AdPreferences.putIntPref(activity, "RateDialogPosition", 0);
                showNow = true;
            } else {
                // If showRate was lowered below the stored count, e.g. stored 5 with showRate 3,
                // the count of 6 wraps to 0 and this call does not show.
                if (intPref > MasterAdManager.adConfig.showRate) {
                    intPref = 0;
                }
                AdPreferences.putIntPref(activity, "RateDialogPosition", intPref);
            }
        }
        // A due turn still shows nothing once RATE_MY_APP is nonzero, which
        // RateSubmitClickListener sets after a submit; the counter has already been reset either
        // way.
        if (showNow && AdPreferences.getIntPref(activity, "RATE_MY_APP") == 0) {
            Dialog dialog = new Dialog(activity, R.style.Theme_Corners_With_80);
            // 1 is Window.FEATURE_NO_TITLE, which must be requested before setContentView.
            dialog.requestWindowFeature(1);
            dialog.setContentView(R.layout.custom_rate_dialog);
            // Colour 0 is fully transparent, so only the layout's own background shows; the -1 and
            // -2 below are MATCH_PARENT width and WRAP_CONTENT height.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            dialog.getWindow().setLayout(-1, -2);
            // A back press or an outside tap closes the dialog without setting RATE_MY_APP, so it
            // can come back on a later turn.
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
            RatingBar ratingBar = (RatingBar) dialog.findViewById(R.id.customRatingBar);
            ImageView imageView = (ImageView) dialog.findViewById(R.id.btnCancelRateDialog);
            ImageView imageView2 = (ImageView) dialog.findViewById(R.id.imgRateReaction);
            TextView textView = (TextView) dialog.findViewById(R.id.btnRateUs);
            TextView textView2 = (TextView) dialog.findViewById(R.id.txtRateDescription);
            TextView textView3 = (TextView) dialog.findViewById(R.id.txtRateMainTitle);
            // This is the starting label, and RateBarChangeListener rewrites it as the rating
            // changes.
            textView.setText("RATE ON GOOGLE PLAY");
            // Constructor order is reaction image, title, description, then the button.
            ratingBar.setOnRatingBarChangeListener(new RateBarChangeListener(imageView2, textView3, textView2, textView));
            textView.setOnClickListener(new RateSubmitClickListener(ratingBar, activity, dialog));
            imageView.setOnClickListener(new DialogDismissListener(dialog));
            dialog.show();
            return;
        }
        // Reached both when this call is not the due turn and when the user has already rated.
        logHintMessage("AppManageUtils", "showMyAppRateDialog: One Time Rate Done");
    }
}
