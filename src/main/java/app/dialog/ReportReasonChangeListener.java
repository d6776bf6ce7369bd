/*
 * Tracks the reason picked in the report dialog's radio group. It copies the checked button's
 * label into a one-element array that it shares with whoever created the listener.
 */
package app.dialog;

import android.widget.RadioGroup;

import com.solvevia.livevideocallscreen.activity.ReportUserDialog;

import gallery.app.silicon.photosvideo.R;

public final class ReportReasonChangeListener implements RadioGroup.OnCheckedChangeListener {

    private final ReportUserDialog reportActivity;
    /**
     * The array is the output: slot 0 holds the latest label, and the creator reads
     * reasonHolder[0] after the user picks; this class never reads it.
     */
    private final String[] reasonHolder;

    public ReportReasonChangeListener(ReportUserDialog reportActivity, String[] reasonHolder) {
        this.reportActivity = reportActivity;
        this.reasonHolder = reasonHolder;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        switch (checkedId) {
            case R.id.rd_fake_gender:
                reasonHolder[0] = (String) reportActivity.fakeGenderRadio.getText();
                break;
            case R.id.rd_inappropriate_behaviour:
                reasonHolder[0] = (String) reportActivity.inappropriateRadio.getText();
                break;
            case R.id.rd_language_violence:
                reasonHolder[0] = (String) reportActivity.languageViolenceRadio.getText();
                break;
            case R.id.rd_pornographic_behaviour:
                reasonHolder[0] = (String) reportActivity.pornographicRadio.getText();
                break;
            case R.id.rd_spam_ads_and_bot:
                reasonHolder[0] = (String) reportActivity.spamRadio.getText();
                break;
            case R.id.rd_other_issue:
                reasonHolder[0] = (String) reportActivity.otherIssueRadio.getText();
                break;
            // An unknown id, such as -1 after clearCheck, leaves slot 0 at its previous value.
            default:
                break;
        }
    }
}
