/*
 * Clickable text span on the terms-of-use screen that opens the privacy policy screen. The terms
 * screen is not finished, so Back returns to it.
 */
package app.dialog;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.solvevia.livevideocallscreen.activity.PrivacyPolicyActivity;
import com.solvevia.livevideocallscreen.activity.TermsOfUseActivity;

public final class PrivacyPolicyLinkSpan extends ClickableSpan {

    private final TermsOfUseActivity activity;

    public PrivacyPolicyLinkSpan(TermsOfUseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, PrivacyPolicyActivity.class));
    }
}
