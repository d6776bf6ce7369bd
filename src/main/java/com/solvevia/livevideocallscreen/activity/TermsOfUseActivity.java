/*
 * Terms-of-use screen that shows a bundled HTML page and a notice line whose privacy-policy and
 * terms phrases are turned into colored link spans. Agree and reject buttons appear only when the
 * intent carries isFromSplash=true, and their clicks go to TermsAcceptListener and
 * TermsDeclineListener. When the config asks for interstitial type "1" or "2", a back-button ad is
 * preloaded on create. System back ends the process.
 */
package com.solvevia.livevideocallscreen.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import ad.backpress.PreloadBackButtonAd;
import ads3.MasterAdManager;
import app.dialog.PrivacyPolicyLinkSpan;
import app.dialog.TermsAcceptListener;
import app.dialog.TermsAndConditionLinkSpan;
import app.dialog.TermsDeclineListener;
import app.dialog.TermsOfUseBackListener;

import gallery.app.silicon.photosvideo.R;

public class TermsOfUseActivity extends BaseActivity {

    public WebView webView;
    public TextView privacyText,agreeButton,rejectButton;
    /**
     * Static handle set in onCreate; nothing in this class clears it.
     */
    public static TermsOfUseActivity instance = null;

    @Override
    public void onBackPressed() {
        // System.exit(0) terminates the process, so back leaves the app entirely instead of
        // returning to a previous screen.
        System.exit(0);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        applyStatusBarStyle(this, getResources().getColor(R.color.blue_violet_statusbar));

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms_of_use);
        instance = this;
        // The back-button ad is preloaded only for interstitialAdType "1" or "2". A null config or
        // interstitialAdType skips it.
        if(MasterAdManager.adConfig!=null && MasterAdManager.adConfig.interstitialAdType!=null){
            if(MasterAdManager.adConfig.interstitialAdType.equals("1") || MasterAdManager.adConfig.interstitialAdType.equals("2")){
                PreloadBackButtonAd.preloadNextAd(TermsOfUseActivity.this);
            }
        }

        privacyText = findViewById(R.id.txt_privacy_and_terms);
        agreeButton = findViewById(R.id.txt_btn_agree);
        rejectButton = findViewById(R.id.txt_btn_reject);
        findViewById(R.id.btnBack).setOnClickListener(new TermsOfUseBackListener(TermsOfUseActivity.this));


        webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/Video_Chat_TOUse.html");

        // The extra defaults to false, so any launch without it hides both buttons and leaves only
        // the back arrow.
        if(getIntent().getBooleanExtra("isFromSplash",false)){
            agreeButton.setVisibility(View.VISIBLE);
            rejectButton.setVisibility(View.VISIBLE);
        }else{
            rejectButton.setVisibility(View.GONE);
            agreeButton.setVisibility(View.GONE);
        }
        String noticeText = getResources().getString(R.string.tv_by_moving_ahead_you_are_agreeing_to_our_privacy_policy_and_terms_conditions);
        SpannableString span = new SpannableString(noticeText);
        String privacyPolicyText = getResources().getString(R.string.tv_privacy_policy);
        String termsText = getResources().getString(R.string.tv_terms_conditions);

        // Offsets of the two phrases in noticeText, the shown text.
        int privacyStart = noticeText.indexOf(privacyPolicyText);
        int termsStart = noticeText.indexOf(termsText);

        PrivacyPolicyLinkSpan privacyLinkSpan = new PrivacyPolicyLinkSpan(TermsOfUseActivity.this);
        TermsAndConditionLinkSpan termsAndConditionLinkSpan = new TermsAndConditionLinkSpan(TermsOfUseActivity.this);

        // A phrase that indexOf cannot find (-1) gets no span, and neither does one starting at
        // offset 0, because the test is > 0. For example, with privacyStart = 30 and a
        // 14-character phrase, the span covers 30 to 44.
        if (privacyStart > 0 && privacyPolicyText.length() > 0)
            span.setSpan(privacyLinkSpan, privacyStart, privacyStart + privacyPolicyText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (termsStart > 0 && termsText.length() > 0)
            span.setSpan(termsAndConditionLinkSpan, termsStart, termsStart + termsText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The color spans use the same ranges and guards as the link spans, so only phrases that
        // became links are colored.
        if (privacyStart > 0 && privacyPolicyText.length() > 0)
            span.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.hyper_blue)), privacyStart, privacyStart + privacyPolicyText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (termsStart > 0 && termsText.length() > 0)
            span.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.hyper_blue)), termsStart, termsStart + termsText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        privacyText.setLinksClickable(true);
        // LinkMovementMethod sends touches on the text to its clickable spans; without it the link
        // spans would not react.
        privacyText.setMovementMethod(LinkMovementMethod.getInstance());
        privacyText.setText(span, TextView.BufferType.SPANNABLE);
        // A transparent highlight hides the tap highlight on the link phrases.
        privacyText.setHighlightColor(Color.TRANSPARENT);

        agreeButton.setOnClickListener(new TermsAcceptListener(TermsOfUseActivity.this));

        rejectButton.setOnClickListener(new TermsDeclineListener(TermsOfUseActivity.this));
    }
}
