/*
 * Dismisses the dialog it was constructed with on each click, holding no other state.
 */
package permission;

import android.app.Dialog;
import android.view.View;

/**
 * Close button of the permission dialog.
 */
public final class CloseDialogListener implements View.OnClickListener {
    private final Dialog dialog;

    public CloseDialogListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
