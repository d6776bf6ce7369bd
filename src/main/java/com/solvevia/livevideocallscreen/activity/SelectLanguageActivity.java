/*
 * Language picker: it reads language names from the language_array.json asset, marks the stored or
 * default choice and lists them in a vertical RecyclerView through LanguageAdapter. Picking an
 * item saves the name under the "LANGUAGE" preference, applies the locale and restarts on a fresh
 * MainActivity. It also loads a native ad, handles the custom ad view and routes back presses
 * through BackPressHandler.
 */
package com.solvevia.livevideocallscreen.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads3.AdPreferences;
import ads3.AppManageUtils;
import ads3.MasterAdManager;
import config.AdConfig;
import adapters.LanguageAdapter;
import callback.ItemCallback;
import navigation.BackPressHandler;

import gallery.app.silicon.photosvideo.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class SelectLanguageActivity extends BaseActivity  {

    public RecyclerView languageList;
    public ImageView backPress;

    public LanguageAdapter adapter;
    /**
     * Name of the language shown as selected; stays empty only until onCreate fills it.
     */
    public String selectedLanguage = "";



    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        setLightStatusBarColor(this, getResources().getColor(R.color.White));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_language);

        AdConfig adConfig = MasterAdManager.getAdConfig();
        if (adConfig != null && adConfig.getAdType() == 1) {
            MasterAdManager.loadPreloadNativeAd(this,false);
        } else {
            MasterAdManager.loadNativeAd(this);
        }

        // Recycler view data
        languageList = findViewById(R.id.RV_Language);

        backPress = findViewById(R.id.IV_Back);

        // With no stored "LANGUAGE" value, English is shown as selected.
        if (AdPreferences.getStringPref(this, "LANGUAGE").equals("")){
            selectedLanguage = "English";
        }else {
            selectedLanguage = AdPreferences.getStringPref(this, "LANGUAGE");
        }

        ArrayList<String> langArraylist = new ArrayList<>();

        String jsonDataString = null;
        try {
            InputStream is = getAssets().open("language_array.json");
            // available() is taken as the whole asset length, and the bytes are then decoded as
            // UTF-8.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            jsonDataString = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        try {
            JSONArray languages = new JSONArray(jsonDataString);
            // Each element is turned into text with toString; for an array of strings this yields
            // the names themselves.
            for (int i = 0; i < languages.length(); i++) {
                langArraylist.add(languages.get(i).toString());
            }


        }catch (JSONException e){
            // A JSONException is only printed, so the list keeps whatever was added before it,
            // which is nothing if the text did not parse.
            e.printStackTrace();
        }

        // The adapter receives its own copy of the list together with the current choice.
        adapter = new LanguageAdapter(new ArrayList<>(langArraylist),selectedLanguage, SelectLanguageActivity.this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        languageList.setLayoutManager(layoutManager);
        languageList.setItemAnimator(new DefaultItemAnimator());
        languageList.setAdapter(adapter);

        adapter.itemCallback = new ItemCallback<String, Integer>() {
            @Override
            public void onItemClicked(@NonNull String language, @NonNull Integer pos) {
                // Saved first, so applySavedLocale maps the name to its code ("Hindi" gives "hi")
                // and the new MainActivity is built with that locale.
                AdPreferences.putStringPref(SelectLanguageActivity.this,"LANGUAGE",language);
                applySavedLocale();
                Intent mainIntent = new Intent(SelectLanguageActivity.this, MainActivity.class);
                mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(mainIntent);
                // finishAffinity closes this screen and the activities below it in the task,
                // leaving only the new MainActivity built under the saved locale.
                finishAffinity();
            }
        };

        backPress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        findViewById(R.id.customads).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MasterAdManager.setAdLoaded(true);
                AppManageUtils.openInCustomTab(SelectLanguageActivity.this,null);
            }
        });
    }

    @Override
    public final void onBackPressed() {
        BackPressHandler.handleBack(this);
    }

}
