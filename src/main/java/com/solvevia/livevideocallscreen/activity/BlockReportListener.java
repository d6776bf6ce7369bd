/*
 * Closes the report dialog and passes the shared selected reason with block set to true; it does
 * not check for a selection, so the reason may be null.
 */
package com.solvevia.livevideocallscreen.activity;

import android.view.View;

public final class BlockReportListener implements View.OnClickListener {
    public final String[] selectedOption;
    public final ReportUserDialog dialog;

    public BlockReportListener(ReportUserDialog dialog, String[] selectedOption) {
        this.dialog = dialog;
        this.selectedOption = selectedOption;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        dialog.listener.onReport(selectedOption[0], true);
    }
}
