/*
 * Click listener that only dismisses its dialog. The activity passed to the constructor is not
 * touched, so the screen behind the dialog stays open.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;

import com.solvevia.livevideocallscreen.activity.BaseActivity;

public final class DialogDismissWithActivityListener implements View.OnClickListener {

    private final Dialog dialog;

    public DialogDismissWithActivityListener(BaseActivity activity, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
