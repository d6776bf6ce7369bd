/*
 * On click, dismisses the dialog and then opens the system settings page for this app, identified
 * by the activity's package name.
 */
package permission;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

/**
 * Closes the permission dialog and opens this app's page in the system settings.
 */
public final class OpenSettingsListener implements View.OnClickListener {
    private final Dialog dialog;
    private final Activity activity;

    public OpenSettingsListener(Dialog dialog, Activity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The details screen is chosen by a package-scheme URI whose scheme-specific part is the
        // activity's package name.
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
