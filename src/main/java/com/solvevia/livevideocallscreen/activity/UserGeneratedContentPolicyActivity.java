/*
 * Shows the user-generated-content policy layout with agree and reject buttons, whose clicks go to
 * UgcAcceptListener and UgcBackListener; system back keeps the default behavior.
 */
package com.solvevia.livevideocallscreen.activity;

import android.os.Bundle;
import android.widget.TextView;

import app.dialog.UgcAcceptListener;
import app.dialog.UgcBackListener;

import gallery.app.silicon.photosvideo.R;

public class UserGeneratedContentPolicyActivity extends BaseActivity {

    public TextView agreeButton, rejectButton;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_generated_content_policy);

        agreeButton = findViewById(R.id.txt_btn_agree);
        rejectButton = findViewById(R.id.txt_btn_reject);

        // Both listeners receive this activity.
        agreeButton.setOnClickListener(new UgcAcceptListener(UserGeneratedContentPolicyActivity.this));
        rejectButton.setOnClickListener(new UgcBackListener(UserGeneratedContentPolicyActivity.this));
    }
}
