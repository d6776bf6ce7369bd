/*
 * Back button on the terms-of-use screen; it goes through onBackPressed, so it acts as the system
 * Back key does there.
 */
package app.dialog;

import android.view.View;

import com.solvevia.livevideocallscreen.activity.TermsOfUseActivity;

public final class TermsOfUseBackListener implements View.OnClickListener {

    private final TermsOfUseActivity activity;

    public TermsOfUseBackListener(TermsOfUseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
