/*
 * Submit button of the report dialog; the click only dismisses the dialog and does not read the
 * chosen reason.
 */
package app.dialog;

import android.view.View;

import com.solvevia.livevideocallscreen.activity.ReportUserDialog;

public final class ReportSubmitListener implements View.OnClickListener {

    private final ReportUserDialog reportActivity;

    public ReportSubmitListener(ReportUserDialog reportActivity) {
        this.reportActivity = reportActivity;
    }

    @Override
    public void onClick(View view) {
        reportActivity.dismiss();
    }
}
