package com.sybelix.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.news.DatabaseSeedTask;
import utils.ConnectivityHelper;

/**
 * Launcher: counts the launch, seeds the sources until a seed has been saved (the task then opens
 * MainActivity), else opens MainActivity at once.
 */
public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConnectivityHelper.countLaunch(this);
        if (ConnectivityHelper.isStateSaved(this)) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        } else {
            new DatabaseSeedTask(this).execute();
        }
    }
}
