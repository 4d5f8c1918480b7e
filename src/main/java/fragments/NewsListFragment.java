/*
 * Shows one category's sources, or the favourites, as rows of a SimpleCursorAdapter and keeps them
 * current. refreshData queries the provider with a filter built from the fragment's category
 * argument and the optional search text, ordered by the saved sort term. A content observer on the
 * news URI reruns refreshData after each write there, such as a favourite toggled from a row's
 * check box. refreshData uses the adapter made in onViewCreated, so the view must exist before it
 * runs.
 */
package fragments;

import android.content.Intent;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import androidx.fragment.app.ListFragment;

import com.indianewspapers.R;
import com.sybelix.database.DatabaseContract;

import java.util.ArrayList;
import java.util.List;

import app.news.FavoriteUpdateTask;
import utils.ConnectivityHelper;

/**
 * Lists the sources of one category, or the favourites, in the saved sort order. A tap on a row
 * opens the source's site; the row's check box marks or unmarks it as a favourite.
 */
public class NewsListFragment extends ListFragment {
    /**
     * The category is kept in the arguments bundle, which the framework restores when it recreates
     * the fragment, so a turned screen lists the same category.
     */
    private static final String ARG_CATEGORY = "category";
    /** The category argument of the favourites list. */
    private static final int FAVORITES = 0;

    private SimpleCursorAdapter adapter;
    private String searchQuery;

    /**
     * Changes are dispatched on the main looper, where the adapter may be changed.
     */
    private final ContentObserver observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            refreshData();
        }
    };

    public static NewsListFragment newInstanceForCategory(int category) {
        NewsListFragment fragment = new NewsListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_CATEGORY, category);
        fragment.setArguments(args);
        return fragment;
    }

    public static NewsListFragment newFavoritesInstance() {
        return newInstanceForCategory(FAVORITES);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new SimpleCursorAdapter(requireContext(), R.layout.news_row, null,
                new String[]{"name", "favorite"}, new int[]{R.id.name, R.id.favorite}, 0);
        adapter.setViewBinder(this::bindFavorite);
        setListAdapter(adapter);
        // notifyForDescendants is false, so only notifications on the table URI itself arrive;
        // that is the URI the provider notifies on for news writes made through it.
        requireContext().getContentResolver().registerContentObserver(
                DatabaseContract.NewsContract.CONTENT_URI, false, observer);
        refreshData();
    }

    @Override
    public void onDestroyView() {
        // Unregistering first stops later writes from requerying into a view that is going away;
        // changeCursor(null) then closes the last cursor.
        requireContext().getContentResolver().unregisterContentObserver(observer);
        adapter.changeCursor(null);
        super.onDestroyView();
    }

    /** Keeps only the sources whose names contain the query. */
    public void setSearchQuery(String query) {
        searchQuery = query;
        refreshData();
    }

    public void refreshData() {
        int category = requireArguments().getInt(ARG_CATEGORY);
        List<String> selectionArgs = new ArrayList<>();
        String selection;
        // Category 0 is taken as the favourites list, which selects favorite=1 in every category.
        // For example, category 3 with the query Times becomes categories=? AND name LIKE ? with
        // the arguments 3 and %Times%.
        if (category == FAVORITES) {
            selection = "favorite=?";
            selectionArgs.add("1");
        } else {
            selection = "categories=?";
            selectionArgs.add(String.valueOf(category));
        }
        if (searchQuery != null) {
            selection += " AND name LIKE ?";
            // The text is bound as an argument, so a quote in it is matched as text rather than
            // ending the SQL string.
            selectionArgs.add("%" + searchQuery + "%");
        }
        // changeCursor closes the previous cursor; a null sort order leaves the row order to
        // SQLite.
        adapter.changeCursor(requireContext().getContentResolver().query(
                DatabaseContract.NewsContract.CONTENT_URI, null, selection,
                selectionArgs.toArray(new String[0]),
                ConnectivityHelper.getSortOrder(requireContext())));
    }

    @Override
    public void onListItemClick(ListView listView, View view, int position, long id) {
        // getItem returns the adapter's cursor moved to the tapped row, so the url read next is
        // that row's.
        Cursor cursor = (Cursor) adapter.getItem(position);
        String url = cursor.getString(cursor.getColumnIndexOrThrow("url"));
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    private boolean bindFavorite(View view, Cursor cursor, int columnIndex) {
        // Returning false lets the adapter bind the name column as text itself.
        if (view.getId() != R.id.favorite) {
            return false;
        }
        boolean favorite = cursor.getInt(columnIndex) == 1;
        int sourceId = cursor.getInt(cursor.getColumnIndexOrThrow("_id"));
        CheckBox checkBox = (CheckBox) view;
        checkBox.setChecked(favorite);
        // The listener is set on every bind because list rows are reused for other sources. It
        // captures this row's id and the state shown when the row was bound, and passes both to
        // the task.
        checkBox.setOnClickListener(
                v -> new FavoriteUpdateTask(requireContext(), sourceId, favorite).execute());
        return true;
    }
}
