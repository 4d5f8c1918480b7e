/*
 * Checks the start from the launcher. A connected first launch seeds 4 categories and 93 news rows
 * and lists 47 names, and launching again adds no rows. An offline first launch leaves the tables
 * and the list empty until a later connected launch seeds them. rows counts through the content
 * resolver, so it sees what the app's provider returns.
 */
package com.sybelix.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.sybelix.database.DatabaseContract.CategoriesContract;
import com.sybelix.database.DatabaseContract.NewsContract;

import org.junit.Test;

/** Job 1: the start from the launcher icon. */
public class StartTest extends AppTest {

    @Test
    public void connectedFirstLaunchSeedsOnceAndOpensTheGeneralList() {
        MainActivity main = launch();
        assertEquals(4, rows(CategoriesContract.CONTENT_URI));
        assertEquals(93, rows(NewsContract.CONTENT_URI));
        assertEquals(47, shownNames(main).size());

        // Counts that stay unchanged after a relaunch show that seeding runs once and not on every
        // start.
        launch();
        assertEquals(4, rows(CategoriesContract.CONTENT_URI));
        assertEquals(93, rows(NewsContract.CONTENT_URI));
    }

    @Test
    public void offlineFirstLaunchOpensEmptyListsAndALaterConnectedLaunchSeeds() {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // With no active network the app treats itself as offline; the earlier info is kept so it
        // can be restored later.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity main = launch();
        assertEquals(0, rows(CategoriesContract.CONTENT_URI));
        assertTrue(shownNames(main).isEmpty());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        assertEquals(47, shownNames(launch()).size());
        assertEquals(93, rows(NewsContract.CONTENT_URI));
    }

    private int rows(Uri uri) {
        // try-with-resources closes the cursor once it has been counted.
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            return cursor.getCount();
        }
    }
}
