/*
 * Click handler for the plain report button, reading the reason from the one-element array it
 * shares with the dialog's other listeners.
 */
package com.solvevia.livevideocallscreen.activity;

import android.view.View;
import android.widget.Toast;

import gallery.app.silicon.photosvideo.R;

public final class ReportSubmitListener implements View.OnClickListener {
    public final String[] selectedOption;
    public final ReportUserDialog dialog;

    public ReportSubmitListener(ReportUserDialog dialog, String[] selectedOption) {
        this.dialog = dialog;
        this.selectedOption = selectedOption;
    }

    @Override
    public void onClick(View view) {
        // With no reason chosen it only shows a toast and keeps the dialog open; otherwise it
        // dismisses the dialog and reports with block set to false.
        if (selectedOption[0] == null) {
            Toast.makeText(dialog.getActivity(),
                    dialog.requireContext().getResources().getString(R.string.tv_select_one_option_from_above_to_report_user),
                    Toast.LENGTH_SHORT).show();
        } else {
            dialog.dismiss();
            dialog.listener.onReport(selectedOption[0], false);
        }
    }
}
