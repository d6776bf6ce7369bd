/*
 * Main screen: it colors the status bar, loads a native ad and wires the start-call, settings and
 * custom-ad views, routing each click through MasterAdManager or AppManageUtils. Start-call goes
 * through a restriction dialog while the "isFreshApp" preference is empty; otherwise it calls
 * fetchConfigAndStartCall directly. Back press opens an exit dialog instead of closing the screen.
 * Each resume checks BlockState for a pending block notice.
 */
package com.solvevia.livevideocallscreen.activity;

import app.core.BlockState;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import app.dialog.DialogDismissListener;
import app.dialog.DialogDismissWithActivityListener;
import app.dialog.ExitAppListener;
import app.dialog.FreshAppStartListener;

import config.AdConfig;

import ads3.AdPreferences;
import ads3.AppManageUtils;
import ads3.MasterAdManager;

import gallery.app.silicon.photosvideo.R;

public class MainActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Set in onCreate to the most recently created MainActivity, giving other classes a static
     * handle to it; nothing in this class clears it.
     */
    public static MainActivity instance;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        applyStatusBarStyle(this, getResources().getColor(R.color.blue_violet_statusbar));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        instance = this;
        AppManageUtils.showRateDialog(this);

        AdConfig adConfig = MasterAdManager.getAdConfig();
        // Ad type 1 selects the preloaded native ad; any other type, or a null config, falls back
        // to loadNativeAd.
        if (adConfig != null && adConfig.getAdType() == 1) {
            MasterAdManager.loadPreloadNativeAd(this,false);
        } else {

            MasterAdManager.loadNativeAd(this);
        }

        ImageView settingImage = findViewById(R.id.iv_setting);
        ImageView startCallImage = findViewById(R.id.iv_start_call);
        settingImage.setOnClickListener(this);
        startCallImage.setOnClickListener(this);

        // The custom ad view marks the ad as loaded before opening a custom tab, passing null as
        // the second argument.
        findViewById(R.id.customads).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MasterAdManager.setAdLoaded(true);
                AppManageUtils.openInCustomTab(MainActivity.this,null);

            }
        });
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_start_call:

                // An empty "isFreshApp" value sends the tap through a restriction dialog whose
                // confirm button is handled by FreshAppStartListener; any stored value skips the
                // dialog.
                if (AdPreferences.getStringPref(this, "isFreshApp").equals("")){
                    final Dialog dialog = new Dialog(this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(true);
                    dialog.setContentView(R.layout.restriction_dialog);
                    int screenWidth = getResources().getDisplayMetrics().widthPixels;
                    // The dialog is 95% of the screen width, truncated to whole pixels: a 1080 px
                    // wide screen gives (int)(1080 * 0.95) = 1026 px.
                    int dialogWidth = (int)(screenWidth * 0.95);
                    dialog.getWindow().setLayout(dialogWidth, WindowManager.LayoutParams.WRAP_CONTENT);
                    // A transparent window background lets the layout's own drawable show instead
                    // of the default dialog frame.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    View confirmButton = dialog.findViewById(R.id.txt_confirm);
                    confirmButton.setOnClickListener(new FreshAppStartListener(this,dialog));
                    dialog.show();

                }else {
                    fetchConfigAndStartCall();
                }

                break;

            case R.id.iv_setting:
                // The settings intent is handed to MasterAdManager along with the interstitial
                // request instead of being started here.
                MasterAdManager.showInterstitialAd(this,new Intent(this, SettingActivity.class));
                break;
        }
    }

    @Override
    public final void onBackPressed() {

        // Exit confirmation with cancel and outside touches disabled, so only btnCancel
        // (DialogDismissListener) or btnExit (ExitAppListener) closes it.
        final Dialog dialog = new Dialog(this);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.exit_app);

        TextView btnCancel = dialog.findViewById(R.id.btnCancel);
        TextView btnExit = dialog.findViewById(R.id.btnExit);

        btnCancel.setOnClickListener(new DialogDismissListener(dialog));
        btnExit.setOnClickListener(new ExitAppListener(this,dialog));
        dialog.show();
    }

    @Override
    public final void onResume() {
        super.onResume();

        // A block status of "0" shows a non-cancelable notice; resetting the status to "" after
        // show keeps later resumes from showing it again unless the status is set to "0" anew.
        if (BlockState.getBlockStatus().equals("0")) {
            String blockBody = BlockState.getBlockMessage();
            Dialog dialog = new Dialog(MainActivity.this);
            dialog.setCancelable(false);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCanceledOnTouchOutside(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            dialog.setContentView(R.layout.block_user_dialog);
            dialog.getWindow().setLayout(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);

            TextView title = dialog.findViewById(R.id.TV_Title);
            TextView btnOK = dialog.findViewById(R.id.btnok);
            TextView message = dialog.findViewById(R.id.txtMessage);

            message.setText(blockBody);
            title.setText(getResources().getString(R.string.tv_note));

            // A null or empty block message is replaced by the generic something-went-wrong
            // string.
            if (BlockState.getBlockMessage() == null || BlockState.getBlockMessage().equals("")) {
                message.setText(getResources().getString(R.string.tv_something_went_wrong));
            } else {
                message.setText(BlockState.getBlockMessage());
            }

            btnOK.setText(getResources().getString(R.string.tv_ok));
            btnOK.setOnClickListener(new DialogDismissWithActivityListener(this,dialog));

            dialog.show();
            BlockState.setBlockStatus("");
        }
    }
}
