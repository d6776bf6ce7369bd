/*
 * Click listener that dismisses its dialog and then finishes the given activity, so the dialog is
 * closed before the screen it sits on goes away.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public final class FinishActivityListener implements View.OnClickListener {

    private final Dialog dialog;
    private final Activity activity;

    public FinishActivityListener(Dialog dialog, Activity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        activity.finish();
    }
}
