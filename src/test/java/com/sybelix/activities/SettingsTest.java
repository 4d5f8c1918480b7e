/*
 * Checks the settings screen under Robolectric. Each test launches the main activity and opens
 * settings through the drawer with openSettings. It then clicks the switches and reads back the
 * stored flags, the recorded topic operations, the started intents and the tab chosen on the next
 * launch. The push switch starts checked and the show-list switch unchecked, so the tests depend
 * on the fresh state that AppTest sets up.
 */
package com.sybelix.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.indianewspapers.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Collections;

import utils.ConnectivityHelper;

/** Job 11: the settings screen, reached from the drawer. */
public class SettingsTest extends AppTest {

    @Test
    public void theSwitchesSaveTheirValuesAndPushFollowsTheTopic() throws InterruptedException {
        SettingsActivity settings = openSettings(launch());
        // Opening settings on a fresh start has already recorded one topic operation for the app's
        // package topic.
        assertEquals("S!com.indianewspapers,", topicOperations(1));
        assertEquals(settings.getString(R.string.menu_settings), settings.getSupportActionBar().getTitle());
        assertTrue(settings.findViewById(R.id.adView) instanceof AdView);
        SwitchMaterial push = settings.findViewById(R.id.push);
        SwitchMaterial showList = settings.findViewById(R.id.show_list);
        assertTrue(push.isChecked());
        assertFalse(showList.isChecked());

        // Each push click flips the stored flag and appends one topic entry, so after two clicks
        // the record holds three entries.
        push.performClick();
        assertFalse(ConnectivityHelper.isPushEnabled(context));
        assertEquals("S!com.indianewspapers,U!com.indianewspapers,", topicOperations(2));
        push.performClick();
        assertTrue(ConnectivityHelper.isPushEnabled(context));
        assertEquals("S!com.indianewspapers,U!com.indianewspapers,S!com.indianewspapers,",
                topicOperations(3));
        showList.performClick();
        assertTrue(ConnectivityHelper.isShowListEnabled(context));

        // The privacy row leaves the app through an ACTION_VIEW intent for the page address rather
        // than opening a screen of its own.
        settings.findViewById(R.id.privacy).performClick();
        Intent privacy = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("http://newsapp.example/diarios/privacy/privacy-news.html", privacy.getDataString());
        // The toolbar's home button only finishes settings and starts nothing new.
        shadowOf(settings).clickMenuItem(android.R.id.home);
        assertTrue(settings.isFinishing());
    }

    @Test
    public void showListDecidesWhetherTheAppStartsOnFavorites() {
        // Show-list on plus one favorite should make the next launch open on the favorites tab
        // showing just that one name.
        SettingsActivity settings = openSettings(launch());
        ((SwitchMaterial) settings.findViewById(R.id.show_list)).performClick();
        markFavorite("Jagran");

        MainActivity main = launch();
        assertEquals(R.id.favorites,
                ((BottomNavigationView) main.findViewById(R.id.navigationView)).getSelectedItemId());
        assertEquals(Collections.singletonList("Jagran"), shownNames(main));

        ((SwitchMaterial) openSettings(main).findViewById(R.id.show_list)).performClick();
        main = launch();
        assertEquals(R.id.general,
                ((BottomNavigationView) main.findViewById(R.id.navigationView)).getSelectedItemId());
        assertEquals(47, shownNames(main).size());
    }

    /** Opens the settings screen from the drawer's Settings item. */
    private static SettingsActivity openSettings(MainActivity main) {
        // Under Robolectric, selecting the drawer item only records the intent, so it is captured
        // here and passed to buildActivity to create settings with the same extras.
        select(main.findViewById(R.id.nav_view), R.id.nav_settings);
        Intent next = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(SettingsActivity.class, next).setup().get();
    }
}
