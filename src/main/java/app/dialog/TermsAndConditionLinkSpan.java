/*
 * Clickable text span on the terms-of-use screen that opens the terms and conditions screen. The
 * terms-of-use screen stays open, so Back returns to it.
 */
package app.dialog;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.solvevia.livevideocallscreen.activity.TermsAndConditionActivity;
import com.solvevia.livevideocallscreen.activity.TermsOfUseActivity;

public final class TermsAndConditionLinkSpan extends ClickableSpan {

    private final TermsOfUseActivity activity;

    public TermsAndConditionLinkSpan(TermsOfUseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, TermsAndConditionActivity.class));
    }
}
