/*
 * Closes the dialog it is given whenever the view it is attached to is clicked; it serves as the
 * block confirmation's no button.
 */
package com.solvevia.livevideocallscreen.activity;

import android.app.Dialog;
import android.view.View;

public final class BlockDialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public BlockDialogDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
