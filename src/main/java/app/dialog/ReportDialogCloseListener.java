/*
 * Click handler that dismisses the ReportUserDialog it was given; a tap does nothing else.
 */
package app.dialog;

import android.view.View;

import com.solvevia.livevideocallscreen.activity.ReportUserDialog;

/**
 * Close (X) button of the report dialog.
 */
public final class ReportDialogCloseListener implements View.OnClickListener {
    private final ReportUserDialog dialog;

    public ReportDialogCloseListener(ReportUserDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
