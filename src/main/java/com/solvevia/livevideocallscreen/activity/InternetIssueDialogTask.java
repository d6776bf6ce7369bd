/*
 * Runnable that builds and shows a title-less, full-width dialog with a transparent window
 * background on the splash activity, which it reaches through its owner. Back and outside touches
 * cannot dismiss the dialog. Its close button is wired to FinishActivityListener with the dialog
 * and the activity given to the constructor.
 */
package com.solvevia.livevideocallscreen.activity;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import app.dialog.FinishActivityListener;

import gallery.app.silicon.photosvideo.R;

public final class InternetIssueDialogTask implements Runnable {
    public final Activity activity;

    public final SplashCallback owner;

    public InternetIssueDialogTask(SplashCallback owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final void run() {
        SplashActivity splashActivity = owner.outer.activity;
        Activity activity = this.activity;
        Dialog dialog = new Dialog(splashActivity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.internet_issue_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // With both set to false, the close button is the only way out of the dialog that this
        // code provides.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        TextView btnClose = dialog.findViewById(R.id.btnClose);
        btnClose.setOnClickListener(new FinishActivityListener(dialog, activity));
        dialog.show();
    }
}
