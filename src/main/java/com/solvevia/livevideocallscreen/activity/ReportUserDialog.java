/*
 * Dialog fragment that lets the user pick a report reason from a radio group and then either
 * report, or report and block. A one-element array created with each view is handed to the group's
 * change listener and to both button listeners, so all three share one selection slot. Both
 * buttons dismiss the fragment and call the public listener field. That field must be assigned
 * before a button is clicked, because neither listener checks it for null.
 */
package com.solvevia.livevideocallscreen.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.dialog.ReportDialogCloseListener;
import app.dialog.ReportReasonChangeListener;

import gallery.app.silicon.photosvideo.R;

public class ReportUserDialog extends DialogFragment {
    public ReportListener listener;

    public RadioGroup reportReasonGroup;
    public RadioButton inappropriateRadio;
    public RadioButton languageViolenceRadio;
    public RadioButton spamRadio;
    public RadioButton fakeGenderRadio;
    public RadioButton pornographicRadio;
    public RadioButton otherIssueRadio;
    public TextView reportButton;
    public TextView reportAndBlockButton;
    public ImageView closeButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
                        ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_report_user_dialog, container, false);

        Dialog dialog = getDialog();
        // getDialog() is null when the fragment is not shown as a dialog, and window styling is
        // skipped in that case.
        if(dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }

        closeButton = view.findViewById(R.id.img_close);
        reportReasonGroup = view.findViewById(R.id.rg_report_user);
        inappropriateRadio = view.findViewById(R.id.rd_inappropriate_behaviour);
        languageViolenceRadio = view.findViewById(R.id.rd_language_violence);
        spamRadio = view.findViewById(R.id.rd_spam_ads_and_bot);
        fakeGenderRadio = view.findViewById(R.id.rd_fake_gender);
        pornographicRadio = view.findViewById(R.id.rd_pornographic_behaviour);
        otherIssueRadio = view.findViewById(R.id.rd_other_issue);
        reportButton = view.findViewById(R.id.btn_report);
        reportAndBlockButton = view.findViewById(R.id.btn_report_and_block);

        // A fresh array is made for each view; its single slot starts as null, which
        // ReportSubmitListener treats as no choice made.
        final String[] selectedOption = new String[1];

        reportReasonGroup.setOnCheckedChangeListener(new ReportReasonChangeListener(this, selectedOption));

        reportButton.setOnClickListener(new ReportSubmitListener(this, selectedOption));

        // Report-and-block reads the same slot but does not require it to be filled.
        reportAndBlockButton.setOnClickListener(new BlockReportListener(this, selectedOption));

        // The close button gets only the fragment, not the selection.
        closeButton.setOnClickListener(new ReportDialogCloseListener(this));

        return view;
    }

    /**
     * Called by both buttons with the chosen reason; block is true for report-and-block.
     */
    public interface ReportListener {
        void onReport(String reason, boolean block);
    }
}
