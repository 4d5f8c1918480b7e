/*
 * Builds the settings screen, loads a banner ad and binds each switch to a ConnectivityHelper
 * preference. The push switch also keeps the messaging topic subscription in step with its
 * preference.
 */
package com.sybelix.activities;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.firebase.messaging.FirebaseMessaging;
import com.indianewspapers.R;

import utils.ConnectivityHelper;

/**
 * Settings screen: push notifications toggle, "show list" toggle,
 * and link to the privacy policy.
 */
public class SettingsActivity extends AppCompatActivity {

    // =========================================================
    // LIFECYCLE
    // =========================================================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (!getResources().getBoolean(R.bool.portrait_only)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
        }

        setContentView(R.layout.activity_settings);

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A new default ad request is made on each create.
        adView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        // The action bar shows a back arrow, which onOptionsItemSelected turns into a back press.
        if (actionBar != null) {
            actionBar.setTitle(getString(R.string.menu_settings));
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_back);
        }

        SwitchMaterial pushSwitch     = findViewById(R.id.push);
        SwitchMaterial showListSwitch = findViewById(R.id.show_list);

        // Each switch gets its stored state before its listener is attached, so setting that state
        // does not run the callback or re-subscribe.
        pushSwitch.setChecked(ConnectivityHelper.isPushEnabled(this));
        pushSwitch.setOnCheckedChangeListener(this::onPushSwitchChanged);

        showListSwitch.setChecked(ConnectivityHelper.isShowListEnabled(this));
        showListSwitch.setOnCheckedChangeListener(this::onShowListSwitchChanged);

        findViewById(R.id.privacy).setOnClickListener(this::openPrivacyPolicy);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow has the id android.R.id.home and acts like the Back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    // =========================================================
    // SWITCH CALLBACKS
    // =========================================================

    private void onPushSwitchChanged(CompoundButton buttonView, boolean isChecked) {
        // The preference is saved before the topic change; MainActivity reads it on each create to
        // subscribe again.
        ConnectivityHelper.setPushEnabled(this, isChecked);
        if (isChecked) {
            FirebaseMessaging.getInstance().subscribeToTopic("com.indianewspapers");
        } else {
            FirebaseMessaging.getInstance().unsubscribeFromTopic("com.indianewspapers");
        }
    }

    private void onShowListSwitchChanged(CompoundButton buttonView, boolean isChecked) {
        // Only stores the flag; nothing else changes on this screen.
        ConnectivityHelper.setShowListEnabled(this, isChecked);
    }

    private void openPrivacyPolicy(View v) {
        // Opens the privacy page with ACTION_VIEW, so any app that handles the link, usually a
        // browser, shows it.
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://newsapp.example/diarios/privacy/privacy-news.html")));
    }
}
