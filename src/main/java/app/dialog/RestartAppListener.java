/*
 * Restarts the app from the language screen. It dismisses the dialog, stores RESTART as true,
 * relaunches the package's launcher activity in a fresh task and finishes the activities of the
 * current task.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.core.app.ActivityCompat;

import ads3.AdPreferences;

import com.solvevia.livevideocallscreen.activity.SelectLanguageActivity;

public final class RestartAppListener implements android.view.View.OnClickListener {

    private final SelectLanguageActivity selectLanguageActivity;
    private final Dialog dialog;
    private final Activity activity;

    public RestartAppListener(SelectLanguageActivity selectLanguageActivity, Dialog dialog,
                              SelectLanguageActivity activity) {
        this.selectLanguageActivity = selectLanguageActivity;
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        // The flag is written before the relaunch, so the new start can read it.
        AdPreferences.putBooleanPref(activity, "RESTART", true);

        // getLaunchIntentForPackage returns null when the package has no launcher entry, and the
        // next line would then throw.
        Intent intent = selectLanguageActivity.getBaseContext().getPackageManager().getLaunchIntentForPackage(selectLanguageActivity.getBaseContext().getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // setFlags replaces the flags rather than adding to them, so only this last call counts:
        // the intent leaves with NEW_TASK and CLEAR_TASK, which clear the old task before
        // launching.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        selectLanguageActivity.startActivity(intent);
        // finishAffinity closes this activity and those below it in its task that share its
        // affinity.
        ActivityCompat.finishAffinity(selectLanguageActivity);
    }
}
