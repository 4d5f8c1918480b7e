/*
 * Exercises the main screen's list through its rows, their check boxes, the toolbar's search field
 * and the sort popup. Results are read back as the names shown and the intents started. Favourite
 * toggles run FavoriteUpdateTask inline under AppTest's executor, and idle() then delivers its
 * result and the observer's refresh. The sort test also starts the app again, to check that the
 * chosen order comes back from the preferences.
 */
package com.sybelix.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.widget.CheckBox;
import android.widget.ListView;

import com.indianewspapers.R;
import com.sybelix.database.DatabaseContract.NewsContract;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Jobs 4 to 7: open, favourite, search and sort on the list of the main screen. */
public class NewsListTest extends AppTest {

    @Test
    public void tappingARowOpensItsSite() throws PackageManager.NameNotFoundException {
        MainActivity main = launch();
        ListView list = shownFragment(main).getListView();
        // The view is null because onListItemClick reads only the position.
        list.performItemClick(null, 1, list.getItemIdAtPosition(1));

        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://www.indiatoday.in/", opened.getDataString());

        // With only a browser for http and https installed, every sports row still opens.
        ComponentName browser = new ComponentName("org.example.browser", "Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        web.addDataScheme("https");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(browser, web);
        // From here an intent that no installed activity resolves is not started, so every sports
        // url must use http or https for each click to start a view.
        shadowOf(context).checkActivities(true);
        tap(main, R.id.sports);
        list = shownFragment(main).getListView();
        for (int position = 0; position < list.getCount(); position++) {
            list.performItemClick(null, position, list.getItemIdAtPosition(position));
            assertEquals(Intent.ACTION_VIEW, shadowOf(main).getNextStartedActivity().getAction());
        }
    }

    @Test
    public void theRowCheckBoxMarksAndUnmarksAFavorite() {
        MainActivity main = launch();
        // Row 0 starts unmarked, so its click passes false to the task; after idle the rebuilt row
        // shows it checked.
        rowCheckBox(main, 0).performClick();
        idle();
        assertTrue(rowCheckBox(main, 0).isChecked());
        assertFalse(rowCheckBox(main, 1).isChecked());

        tap(main, R.id.favorites);
        assertEquals(Collections.singletonList("Google News"), shownNames(main));
        // Unmarking the only favourite empties the favourites list.
        rowCheckBox(main, 0).performClick();
        idle();
        assertTrue(shownNames(main).isEmpty());
    }

    @Test
    public void aSubmittedSearchKeepsOnlyTheNamesHoldingIt() {
        MainActivity main = launch();
        searchView(main).setQuery("India", true);
        // SQLite's LIKE ignores ASCII case and the pattern is %India%, so names such as Indian
        // Express match too. The order is the stored one, since no sort is saved yet.
        assertEquals(Arrays.asList("India Today", "India Times", "One India", "New Indian Express",
                "Indian Express", "Dna India", "Tribune India", "Telegraph India"), shownNames(main));

        searchView(main).setQuery("no such paper", true);
        assertTrue(shownNames(main).isEmpty());
    }

    @Test
    public void aQuoteInTheSearchMatchesAsText() {
        MainActivity main = launch();
        ContentValues source = new ContentValues();
        source.put("name", "Women's Era");
        source.put("url", "https://www.womensera.com/");
        source.put("categories", 1);
        // No favorite value is given, so the column default 0 applies. The expected result shows
        // that category 1 is the one the start screen lists.
        context.getContentResolver().insert(NewsContract.CONTENT_URI, source);

        // The fragment binds the quote as an argument, so it matches as text.
        searchView(main).setQuery("n's E", true);
        assertEquals(Collections.singletonList("Women's Era"), shownNames(main));
    }

    @Test
    public void theSortChoiceOrdersTheListAndIsKeptForTheNextStart() {
        MainActivity main = launch();
        List<String> storedOrder = shownNames(main);
        List<String> byName = new ArrayList<>(storedOrder);
        Collections.sort(byName);

        sortBy(main, R.id.by_name);
        assertEquals(byName, shownNames(main));
        // A fresh launch rebuilds the list with the order saved in the preferences.
        main = launch();
        assertEquals(byName, shownNames(main));

        markFavorite("Patrika");
        sortBy(main, R.id.by_favorites);
        // Patrika is the only favourite, so the favourites order puts it first.
        assertEquals("Patrika", shownNames(main).get(0));

        sortBy(main, R.id.by_default);
        // The default choice restores the order seen before any sort was chosen.
        assertEquals(storedOrder, shownNames(main));
    }

    private static CheckBox rowCheckBox(MainActivity main, int position) {
        ListView list = shownFragment(main).getListView();
        // Each call builds a new row view from the current cursor, so the view shows the state
        // after the last refresh.
        return list.getAdapter().getView(position, null, list).findViewById(R.id.favorite);
    }

    /** Opens the sort popup from the toolbar and picks an item of it. */
    private void sortBy(MainActivity main, int itemId) {
        tapAction(main, R.id.action_sort);
        ListView items = (ListView) shadowOf(context).getLatestPopupWindow().getContentView();
        for (int position = 0; position < items.getCount(); position++) {
            if (((android.view.MenuItem) items.getItemAtPosition(position)).getItemId() == itemId) {
                // The popup's items are menu items, so the one with the wanted id is clicked at
                // its position.
                items.performItemClick(null, position, itemId);
            }
        }
        idle();
    }
}
