package app.dialog;

import android.view.View;

import com.solvevia.livevideocallscreen.activity.UserGeneratedContentPolicyActivity;

/**
 * Back button on the user-generated content policy screen; it goes through onBackPressed, so it
 * acts as the system Back key there.
 */
public final class UgcBackListener implements View.OnClickListener {

    private final UserGeneratedContentPolicyActivity activity;

    public UgcBackListener(UserGeneratedContentPolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
