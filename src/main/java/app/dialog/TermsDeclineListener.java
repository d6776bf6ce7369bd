/*
 * Decline button on the terms-of-use screen: it finishes the screen and stores no choice.
 */
package app.dialog;

import android.view.View;

import com.solvevia.livevideocallscreen.activity.TermsOfUseActivity;

public final class TermsDeclineListener implements View.OnClickListener {

    private final TermsOfUseActivity activity;

    public TermsDeclineListener(TermsOfUseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
