/*
 * Dialog button that stores "1" under the isFreshApp preference, then asks the main screen to
 * fetch its config and start a call, and finally closes the dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;

import ads3.AdPreferences;

import com.solvevia.livevideocallscreen.activity.MainActivity;

public final class FreshAppStartListener implements View.OnClickListener {

    private final MainActivity activity;
    private final Dialog dialog;

    public FreshAppStartListener(MainActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AdPreferences.putStringPref(activity, "isFreshApp", "1");
        activity.fetchConfigAndStartCall();
        dialog.dismiss();
    }
}
