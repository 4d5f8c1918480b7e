/*
 * Drives the main screen through the toolbar, the drawer and the dialogs. Each test checks what
 * the user sees and what lands in the provider, the started intents, the toasts and the log. Every
 * test starts from launch(), so the sources are stored. The rate prompt tests rely on the launch
 * count that SplashActivity raises on each start. Dialogs and toasts are read back through
 * Robolectric's shadows, and settle stands in for the frames that would animate the drawer.
 */
package com.sybelix.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.indianewspapers.R;
import com.sybelix.database.DatabaseContract.NewsContract;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Collections;

import utils.ConnectivityHelper;

/** Jobs 3, 8, 9, 10 and 12 on the main screen. */
public class MainScreenTest extends AppTest {

    @Test
    public void theBurgerOpensTheDrawerWhoseItemsNavigateAndBackClosesItFirst() {
        MainActivity main = launch();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        NavigationView menu = main.findViewById(R.id.nav_view);
        ((Toolbar) main.findViewById(R.id.toolbar)).getChildAt(1).performClick();
        // The toolbar's second child is clicked as the burger; settle then lets the drawer finish
        // opening before its state is read.
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        // With the drawer open, back only closes it and the activity stays.
        main.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        assertFalse(main.isFinishing());

        markFavorite("ABP");
        select(menu, R.id.nav_favorites);
        assertEquals(Collections.singletonList("ABP"), shownNames(main));
        select(menu, R.id.nav_home);
        // 47 is the home list's size with the stored sources, the same as the General tab's.
        assertEquals(47, shownNames(main).size());

        drawer.openDrawer(Gravity.START);
        settle(drawer);
        // Picking an item while the drawer is open must also close it.
        select(menu, R.id.nav_home);
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.START));

        select(menu, R.id.nav_settings);
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // With the drawer closed, back now finishes the activity.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void addedNewspaperIsStoredAsAFavoriteInTheChosenCategory() {
        MainActivity main = launch();
        tap(main, R.id.international);
        Dialog dialog = openAddDialog(main);
        Spinner categories = dialog.findViewById(R.id.spinner_cat);
        assertEquals(4, categories.getCount());
        // Position 3 of the four entries is stored as category 4, and the shown International list
        // then holds the new source.
        categories.setSelection(3);
        save(dialog, "Example Times", "www.example.org");

        assertEquals(main.getString(R.string.added), ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
        assertTrue(shownNames(main).contains("Example Times"));
        try (Cursor row = context.getContentResolver().query(NewsContract.CONTENT_URI, null,
                "name=?", new String[]{"Example Times"}, null)) {
            row.moveToFirst();
            assertEquals("http://www.example.org", row.getString(row.getColumnIndexOrThrow("url")));
            assertEquals(1, row.getInt(row.getColumnIndexOrThrow("favorite")));
            assertEquals(4, row.getInt(row.getColumnIndexOrThrow("categories")));
        }
    }

    @Test
    public void addDialogRefusesAMissingNameOrUrlAndKeepsTheText() {
        MainActivity main = launch();
        Dialog dialog = openAddDialog(main);
        // Each row holds a name, a url and the expected toast; text with no web address shape is
        // refused as a missing url.
        String[][] refused = {{"", "www.example.org", main.getString(R.string.missing_name)},
                {"Example Times", "", main.getString(R.string.missing_url)},
                {"Example Times", "not a web address", main.getString(R.string.missing_url)}};
        for (String[] entry : refused) {
            save(dialog, entry[0], entry[1]);
            assertEquals(entry[2], ShadowToast.getTextOfLatestToast());
            assertTrue(dialog.isShowing());
            assertEquals(entry[0], ((EditText) dialog.findViewById(R.id.news_name)).getText().toString());
        }
        // The list still has its 47 rows, so no refused entry was stored.
        assertEquals(47, shownNames(main).size());
    }

    @Test
    public void drawerShareOpensAChooserWithTheStoreLink() {
        MainActivity main = launch();
        select(main.findViewById(R.id.nav_view), R.id.nav_share);

        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(main.getString(R.string.app_name), share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://play.google.com/store/apps/details?id=com.indianewspapers",
                share.getStringExtra(Intent.EXTRA_TEXT));
        // Analytics.logEvent joins category, action, label and value with slashes, so this line
        // shows a share click logged with value -1.
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream()
                .anyMatch(event -> event.msg.equals("Click / Fab / Share / -1")));
    }

    @Test
    public void theRatePromptAppearsOnceFromTheFourthLaunchAndYesOpensTheStore() {
        for (int launches = 0; launches < 3; launches++) {
            launch();
        }
        // Three launches raise the count to 3 and show no prompt; the fourth launch shows it.
        assertNull(ShadowDialog.getLatestDialog());
        MainActivity main = launch();
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(prompt.isShowing());
        assertEquals("market://details?id=com.indianewspapers",
                shadowOf(main).getNextStartedActivity().getDataString());

        launch();
        // The latest dialog is still the first prompt, so the fifth launch opened none.
        assertSame(prompt, ShadowDialog.getLatestDialog());
    }

    @Test
    public void ratePromptYesWithNoStoreOpensNothing() {
        for (int launches = 0; launches < 3; launches++) {
            // Counting directly stands in for three full launches, so the launch below is the
            // fourth.
            ConnectivityHelper.countLaunch(context);
        }
        // From here Robolectric starts only intents that an installed activity resolves, and none
        // resolves the market link.
        shadowOf(context).checkActivities(true);
        MainActivity main = launch();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE)
                .performClick();
        idle();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(main.isFinishing());
    }

    @Test
    public void theStartSubscribesTheTopicOnlyWhilePushIsEnabled() throws InterruptedException {
        ConnectivityHelper.setPushEnabled(context, false);
        launch();
        // topicOperations(1) waits until the queue splits into more than one part. An empty queue
        // is one part, so with push off it waits the full 3 s and finds nothing. The queue
        // S!com.indianewspapers, splits into two parts and ends the wait.
        assertEquals("", topicOperations(1));

        ConnectivityHelper.setPushEnabled(context, true);
        launch();
        assertEquals("S!com.indianewspapers,", topicOperations(1));
    }

    private static Dialog openAddDialog(MainActivity main) {
        tapAction(main, R.id.action_add);
        // The latest dialog is the one the add action just opened.
        return ShadowDialog.getLatestDialog();
    }

    private static void save(Dialog dialog, String name, String url) {
        ((EditText) dialog.findViewById(R.id.news_name)).setText(name);
        ((EditText) dialog.findViewById(R.id.news_url)).setText(url);
        dialog.findViewById(R.id.saveBtn).performClick();
        idle();
    }

    /** Lets frames pass until the drawer's slide has settled, as drawing the screen would. */
    private static void settle(DrawerLayout drawer) {
        // 60 frames of 16 ms give just under a second; computeScroll after each frame advances the
        // drawer's slide as a drawn frame would.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }
}
