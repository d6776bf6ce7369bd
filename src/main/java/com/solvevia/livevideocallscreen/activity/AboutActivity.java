/*
 * Screen that sets a violet status bar and inflates its layout. It wires the back arrow to the
 * normal back handling and fills the version label from the package manager.
 */
package com.solvevia.livevideocallscreen.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import gallery.app.silicon.photosvideo.R;

/**
 * Shows the app name and the installed version; opened from settings.
 */
public class AboutActivity extends BaseActivity {

    public ImageView backPress;
    public TextView versionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        applyStatusBarStyle(this, getResources().getColor(R.color.blue_violet_statusbar));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        backPress = findViewById(R.id.IV_Back);
        versionText = findViewById(R.id.tv_version);

        backPress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arrow goes through onBackPressed, so it behaves exactly like the system back
                // key.
                onBackPressed();
            }
        });

        // getPackageInfo throws the checked NameNotFoundException, so it must be caught. If it is
        // thrown, the trace is printed and the label keeps its text from the layout.
        try {
            versionText.setText("Version " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
