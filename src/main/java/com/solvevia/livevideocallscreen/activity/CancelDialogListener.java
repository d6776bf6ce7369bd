/*
 * Dialog button listener that cancels whichever dialog it is attached to; SettingActivity uses it
 * for the delete-account "No" button.
 */
package com.solvevia.livevideocallscreen.activity;

import android.content.DialogInterface;

public final class CancelDialogListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        dialog.cancel();
    }
}
