/*
 * Runs the main news screen, where a toolbar with search, add and sort actions, a side drawer and
 * a bottom bar together decide which NewsListFragment fills the container view. Bottom bar tabs
 * and drawer entries replace the container's fragment with a new list for a numbered category or
 * for favorites. Search, sorting and adding a newspaper act on whichever list fragment is in the
 * container when they run. Sort order and the push, launch-count and rating flags are read and
 * written through ConnectivityHelper. Data changes are announced on the news content URI before
 * the current fragment is told to reload.
 */
package com.sybelix.activities;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Patterns;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.CookieManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.messaging.FirebaseMessaging;
import com.indianewspapers.R;
import com.sybelix.database.DatabaseContract;

import fragments.NewsListFragment;
import utils.Analytics;
import utils.ConnectivityHelper;

/**
 * Serves as its own drawer item listener and search query listener; the bottom bar, popup menu and
 * dialog buttons use method references and lambdas instead.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener,
        SearchView.OnQueryTextListener {

    /**
     * Kept in a field so onBackPressed can put the check back on the first drawer entry after
     * going back.
     */
    private NavigationView navigationView;

    // =========================================================
    // LIFECYCLE
    // =========================================================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When portrait_only is false the screen follows the sensor in every direction; when it is
        // true the orientation is not changed here.
        if (!getResources().getBoolean(R.bool.portrait_only)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
        }

        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // With the built-in indicator off, the toolbar shows the custom burger drawable and the
        // toggle no longer opens the drawer on its own, so the click listener on the next line
        // does it.
        toggle.setDrawerIndicatorEnabled(false);
        toggle.setHomeAsUpIndicator(R.drawable.ic_burguer);
        toggle.setToolbarNavigationClickListener(v -> openDrawer(drawer, v));
        toggle.syncState();

        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Checking the first drawer entry on every create matters because onNavigationItemSelected
        // treats a checked entry as already shown and only closes the drawer.
        navigationView.getMenu().getItem(0).setChecked(true);

        BottomNavigationView bottomNav = findViewById(R.id.navigationView);

        // On recreation the fragment manager restores the container's fragment itself, so a new
        // one is added only when savedInstanceState is null. The bottom bar selection is still set
        // on every create, before its listener, so that it replaces no fragment; on recreation the
        // bar then restores its own selected tab.
        if (ConnectivityHelper.shouldShowFavorites(this)) {
            bottomNav.setSelectedItemId(R.id.favorites);
            if (savedInstanceState == null) {
                getSupportFragmentManager().beginTransaction().replace(R.id.container,
                                NewsListFragment.newFavoritesInstance())
                     .commit();
            }
        } else {
            bottomNav.setSelectedItemId(R.id.general);
            if (savedInstanceState == null) {
                getSupportFragmentManager().beginTransaction().replace(R.id.container,
                                NewsListFragment.newInstanceForCategory(1))
                     .commit();
            }
        }
        bottomNav.setOnNavigationItemSelectedListener(this::selectBottomNavItem);

        // The prompt appears once the launch count is above 3 (for example 4) and the app is not
        // marked as rated.
        if (ConnectivityHelper.getLaunchCount(this) > 3 && !ConnectivityHelper.hasRatedApp(this)) {
            // The prompt is recorded before the dialog shows, so it counts as shown whichever
            // button is pressed or if it is dismissed.
            ConnectivityHelper.markRatePromptShown(this);
            new AlertDialog.Builder(this)
                    .setTitle(getString(R.string.rate_us))
                    .setMessage(getString(R.string.rate_us_play))
                    .setPositiveButton(android.R.string.yes, this::openPlayStoreRating)
                    .setNegativeButton(android.R.string.no, MainActivity::onRateDeclined)
                    .show();
        }

        // Subscribes again on every create while the preference is on; SettingsActivity subscribes
        // or unsubscribes when the switch changes.
        if (ConnectivityHelper.isPushEnabled(this)) {
            FirebaseMessaging.getInstance().subscribeToTopic("com.indianewspapers");
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // removeAllCookies exists only from Lollipop on, which is why it sits behind the
            // version check; the null callback means no completion notice is wanted.
            CookieManager.getInstance().removeAllCookies(null);
        }
    }

    // =========================================================
    // NAVIGATION
    // =========================================================

    private boolean selectBottomNavItem(MenuItem item) {
        // Maps the general, sports, magazines and international tabs to categories 1, 2, 3 and 4,
        // and favorites to its own instance. Returning true lets the bar show the tab as selected;
        // any other id returns false and the selection stays as it was.
        int itemId = item.getItemId();
        if (itemId == R.id.general) {
            showFragment(NewsListFragment.newInstanceForCategory(1));
            return true;
        }
        else if (itemId == R.id.sports) {
            showFragment(NewsListFragment.newInstanceForCategory(2));
            return true;
        }
        else if (itemId == R.id.magazines) {
            showFragment(NewsListFragment.newInstanceForCategory(3));
            return true;
        }
        else if (itemId == R.id.international) {
            showFragment(NewsListFragment.newInstanceForCategory(4));
            return true;
        }
        else if (itemId == R.id.favorites) {
            showFragment(NewsListFragment.newFavoritesInstance());
            return true;
        }
        return false;
    }

    private void showFragment(Fragment fragment) {
        // The replace is not added to the back stack, so Back does not step through earlier tabs.
        getSupportFragmentManager().beginTransaction()
           .replace(R.id.container, fragment)
           .commit();
    }

    // =========================================================
    // NAVIGATION DRAWER LISTENER
    // =========================================================

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Tapping the entry that is already checked only closes the drawer; returning false leaves
        // the selection as it is.
        if (item.isChecked()) {
            ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(Gravity.START);
            return false;
        }

        int id = item.getItemId();
        // Pops the latest back stack entry, if there is one, before the new transaction; the pop
        // is queued and runs ahead of the commits that follow.
        getSupportFragmentManager().popBackStack();

        if (id == R.id.nav_home) {
            Analytics.logEvent(this, "Click", "Menu", "Home", -1);
            getSupportFragmentManager().beginTransaction()
               .replace(R.id.container,
                       NewsListFragment.newInstanceForCategory(1))
               .commit();
        }
        else if (id == R.id.nav_favorites) {
            Analytics.logEvent(this, "Click", "Menu", "Favorites", -1);
            getSupportFragmentManager().beginTransaction()
               .replace(R.id.container, NewsListFragment.newFavoritesInstance())
               .commit();
        }
        else if (id == R.id.nav_share) {
            Analytics.logEvent(this, "Click", "Menu", "Share", -1);
            shareApp();
        }
        else if (id == R.id.nav_settings) {
            startActivity(new Intent(this, SettingsActivity.class));
        }

        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(Gravity.START);
        // Returning true shows the tapped entry as selected, share and settings included;
        // onBackPressed later moves the check back to the first entry.
        return true;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer and only otherwise goes back, leaving the activity if
        // the back stack is empty.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
            if (navigationView != null) {
                navigationView.getMenu().getItem(0).setChecked(true);
            }
        }
    }

    // =========================================================
    // MENU INFLATION & ITEM CLICKS
    // =========================================================

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);

        MenuItem searchItem = menu.findItem(R.id.action_search);
        // The action view can be null if the menu item defines none, hence the check below.
        SearchView searchView = (SearchView) searchItem.getActionView();

        if (searchView != null) {
            searchView.setQueryHint("");
            searchView.setOnQueryTextListener(this);
            // Non-iconified means the search field is shown open, not just as an icon.
            searchView.setIconified(false);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_add) {
            Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.dialog_add_news);
            dialog.setTitle(getString(R.string.add_newspaper));

            Spinner spinner = dialog.findViewById(R.id.spinner_cat);
            // The spinner lists the categories array; its zero-based position is turned into a
            // category number when saving.
            spinner.setAdapter(ArrayAdapter.createFromResource(
                    this, R.array.categories, android.R.layout.simple_spinner_dropdown_item));

            EditText newsName = dialog.findViewById(R.id.news_name);
            EditText newsUrl  = dialog.findViewById(R.id.news_url);

            // The dialog's views are looked up once and captured by the lambda, so the save button
            // always reads this dialog's fields.
            dialog.findViewById(R.id.saveBtn).setOnClickListener(
                    v -> saveNewspaper(newsName, newsUrl, spinner, dialog, v));

            dialog.show();
            return true;
        }

        if (id == R.id.action_sort) {
            // The popup is anchored to the toolbar view whose id matches the sort menu item.
            PopupMenu popup = new PopupMenu(this, findViewById(R.id.action_sort));
            popup.getMenuInflater().inflate(R.menu.sort_menu, popup.getMenu());
            popup.setOnMenuItemClickListener(this::onSortMenuItemSelected);
            popup.show();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    // =========================================================
    // SEARCH
    // =========================================================

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Announcing a change on the news URI before passing the query on tells anything observing
        // that URI to reload.
        getContentResolver().notifyChange(DatabaseContract.NewsContract.CONTENT_URI, null);
        applySearchQuery(query);
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Returning false leaves typing to the SearchView's default handling; the list is filtered
        // only on submit.
        return false;
    }

    /**
     * Forwards the search query to the {@link NewsListFragment} currently shown in the container.
     */
    public void applySearchQuery(String query) {
        // If the container holds no fragment, or one of another type, the query is dropped.
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.container);
        if (current instanceof NewsListFragment) {
            ((NewsListFragment) current).setSearchQuery(query);
        }
    }

    // =========================================================
    // SORT
    // =========================================================

    private boolean onSortMenuItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Each choice stores a sort string; the default choice stores null in place of a string.
        if (id == R.id.by_name) {
            applySortOrder("name");
            Analytics.logEvent(this, "Click", "Sort", "Name", -1);
        }
        else if (id == R.id.by_favorites) {
            applySortOrder("favorite desc");
            Analytics.logEvent(this, "Click", "Sort", "Favorites", -1);
        }
        else if (id == R.id.by_default) {
            applySortOrder(null);
            Analytics.logEvent(this, "Click", "Sort", "Default", -1);
        }
        return true;
    }

    private void applySortOrder(String sortOrder) {
        // Save, then notify, then refresh, so the reload that follows already sees the new order.
        ConnectivityHelper.saveSortOrder(this, sortOrder);
        getContentResolver().notifyChange(DatabaseContract.NewsContract.CONTENT_URI, null);
        refreshCurrentFragment();
    }

    /** Reloads data in the fragment currently shown in the container. */
    public void refreshCurrentFragment() {
        // Does nothing when the container holds no NewsListFragment.
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.container);
        if (current instanceof NewsListFragment) {
            ((NewsListFragment) current).refreshData();
        }
    }

    // =========================================================
    // ADD / SHARE
    // =========================================================

    private void saveNewspaper(EditText newsName, EditText newsUrl, Spinner spinner,
                               Dialog dialog, View view) {
        String name = newsName.getText().toString();
        // On any validation failure a toast appears and the method returns, so the dialog stays
        // open with the fields kept.
        if (name.length() == 0) {
            Toast.makeText(this, getString(R.string.missing_name), Toast.LENGTH_SHORT).show();
            return;
        }

        String url = newsUrl.getText().toString();
        if (url.length() == 0) {
            Toast.makeText(this, getString(R.string.missing_url), Toast.LENGTH_SHORT).show();
            return;
        }

        if (!url.startsWith("http")) {
            url = String.format("http://%s", url.trim());
        }
        // The possibly prefixed URL must match the platform's WEB_URL pattern, or the missing-URL
        // toast is reused.
        if (!Patterns.WEB_URL.matcher(url).matches()) {
            Toast.makeText(this, getString(R.string.missing_url), Toast.LENGTH_SHORT).show();
            return;
        }

        ContentValues values = new ContentValues();
        values.put("name",       name);
        // A newspaper added by hand is stored as a favorite.
        values.put("favorite",   1);
        values.put("url",        url);
        // Spinner positions start at 0 and category numbers at 1, so the third entry (position 2)
        // is stored as 3.
        values.put("categories", spinner.getSelectedItemPosition() + 1);
        getContentResolver().insert(DatabaseContract.NewsContract.CONTENT_URI, values);

        // Refreshes after the insert so the new row appears in the current list.
        refreshCurrentFragment();

        Analytics.logEvent(this, "Click", "Add", name, -1);
        Toast.makeText(this, getString(R.string.added), Toast.LENGTH_SHORT).show();
        // The dialog is dismissed only after a successful insert.
        dialog.dismiss();
    }

    private void shareApp() {
        // Sends plain text with the app's store link through a chooser, so the user picks the
        // target app.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        shareIntent.putExtra(Intent.EXTRA_TEXT,   "https://play.google.com/store/apps/details?id=com.indianewspapers");
        startActivity(Intent.createChooser(shareIntent, getString(R.string.menu_compartir)));
        Analytics.logEvent(this, "Click", "Fab", "Share", -1);
    }

    // =========================================================
    // DIALOG CALLBACKS
    // =========================================================

    private void openPlayStoreRating(DialogInterface dialog, int which) {
        try {
            // The market scheme needs an installed store app to handle it; without one
            // startActivity throws ActivityNotFoundException, which the catch ignores.
            Uri uri = Uri.parse("market://details?id=com.indianewspapers");
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            // No Play Store available — nothing to do.
        }
    }

    private static void onRateDeclined(DialogInterface dialog, int which) {
        // User declined the rate prompt — dismiss silently.
    }

    /**
     * The clicked view is not used; the drawer always opens from the start edge.
     */
    private static void openDrawer(DrawerLayout drawer, View v) {
        drawer.openDrawer(Gravity.START);
    }
}
