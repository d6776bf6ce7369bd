/*
 * Exit button handler for a confirmation dialog: it dismisses the dialog, finishes the main screen
 * through its static instance and then ends the process with System.exit(0).
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;

import com.solvevia.livevideocallscreen.activity.BaseActivity;
import com.solvevia.livevideocallscreen.activity.MainActivity;

public final class ExitAppListener implements View.OnClickListener {

    private final BaseActivity activity;
    private final Dialog dialog;

    public ExitAppListener(BaseActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        // MainActivity.instance has to be set when this runs; a null instance throws here before
        // the process exits.
        MainActivity.instance.finish();
        System.exit(0);
        activity.finish();
    }
}
