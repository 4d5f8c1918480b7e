/*
 * Checks the bottom bar against the stored sources: each category tab lists its known number of
 * sources, the favourites tab follows the provider, and the chosen tab and its list survive
 * recreation.
 */
package com.sybelix.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.indianewspapers.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

/** Job 2: the bottom bar's tabs. */
public class BrowseTest extends AppTest {

    @Test
    public void eachTabListsItsCategoryAndFavoritesOnlyTheFavorites() {
        MainActivity main = launch();
        int[][] tabs = {{R.id.sports, 6}, {R.id.magazines, 19}, {R.id.international, 21},
                {R.id.general, 47}};
        for (int[] tab : tabs) {
            tap(main, tab[0]);
            assertEquals(tab[1], shownNames(main).size());
        }

        tap(main, R.id.favorites);
        assertTrue(shownNames(main).isEmpty());
        // The favourite is written straight to the provider with no tap, so the shown list can
        // only change through its content observer.
        markFavorite("The Hindu");
        assertEquals(Collections.singletonList("The Hindu"), shownNames(main));
    }

    @Test
    public void aTurnedScreenKeepsTheShownTabAndItsList() {
        launch();
        // A second MainActivity is built after launch, so recreate turns that one's screen while
        // the sources are already stored.
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        tap(controller.get(), R.id.sports);
        MainActivity turned = controller.recreate().get();
        assertEquals(6, shownNames(turned).size());
        assertEquals(R.id.sports,
                ((BottomNavigationView) turned.findViewById(R.id.navigationView)).getSelectedItemId());
    }
}
