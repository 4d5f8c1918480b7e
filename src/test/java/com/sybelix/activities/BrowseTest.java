package com.sybelix.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.indianewspapers.R;

import org.junit.Test;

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
        markFavorite("The Hindu");
        assertEquals(Collections.singletonList("The Hindu"), shownNames(main));
    }
}
