/*
 * Handles the rate dialog's submit button: a high rating sends the user to this app's Play
 * listing, and a lower one opens an email draft to support. Either way the rating is recorded as
 * done and the dialog is dismissed.
 */
package ads3;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import gallery.app.silicon.photosvideo.R;

public final class RateSubmitClickListener implements View.OnClickListener {
    public final RatingBar ratingBar;
    public final Activity activity;
    public final Dialog dialog;

    public RateSubmitClickListener(RatingBar ratingBar, Activity activity, Dialog dialog) {
        this.ratingBar = ratingBar;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RatingBar ratingBar = this.ratingBar;
        Activity activity = this.activity;
        Dialog dialog = this.dialog;
        // Ratings above 3, e.g. 3.5 or 5, open the Play listing; 3 or below, including an
        // untouched bar at 0, take the email branch.
        if (ratingBar.getRating() > 3.0f) {
            AppManageUtils.openPlayStore(activity, activity.getPackageName());
        } else if (ratingBar.getRating() < 4.0f) {
            String string = activity.getResources().getString(R.string.emailSupportID);
            String string2 = activity.getResources().getString(R.string.emailSubjectText);
            if (activity != null) {
                // SENDTO with a bare mailto: URI limits the choice to email apps, and the
                // recipient goes in as a one-element array, as EXTRA_EMAIL expects.
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra("android.intent.extra.EMAIL", new String[]{string});
                intent.putExtra("android.intent.extra.SUBJECT", string2);
                // startActivity throws ActivityNotFoundException when no email app is installed;
                // that is caught and shown as a short toast instead.
                try {
                    activity.startActivity(intent);
                } catch (Exception unused) {
                    Toast.makeText(activity, R.string.emailAppNotFountText, 0).show();
                }
            }
        }
        // This is set whatever the rating and whether or not an email app opened, so
        // showRateDialog's RATE_MY_APP == 0 check fails from then on.
        AdPreferences.putIntPref(activity, "RATE_MY_APP", 1);
        dialog.dismiss();
    }
}
