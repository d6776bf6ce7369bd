/*
 * Back button on the terms and conditions screen; it goes through onBackPressed, so it acts as the
 * system Back key does there.
 */
package app.dialog;

import android.view.View;

import com.solvevia.livevideocallscreen.activity.TermsAndConditionActivity;

public final class TermsBackListener implements View.OnClickListener {

    private final TermsAndConditionActivity activity;

    public TermsBackListener(TermsAndConditionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
