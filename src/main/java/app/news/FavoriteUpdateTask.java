/*
 * Sets or clears the favorite flag of one news source row on a background thread, then notifies
 * observers of the news URI so they can reload.
 */
package app.news;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;

import com.sybelix.database.DatabaseContract;

public class FavoriteUpdateTask extends AsyncTask<Void, Void, String> {
    private final Context context;
    private final int sourceId;
    private final boolean unfavorite;

    public FavoriteUpdateTask(Context context, int sourceId, boolean unfavorite) {
        this.context = context;
        this.sourceId = sourceId;
        this.unfavorite = unfavorite;
    }

    @Override
    protected String doInBackground(Void... params) {
        ContentValues values = new ContentValues();
        // The flag is inverted: unfavorite true writes 0, and false writes 1.
        values.put("favorite", unfavorite ? 0 : 1);
        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = DatabaseContract.NewsContract.CONTENT_URI;
        // Matches the row by _id through a bound argument. If no row has that id, nothing is
        // updated, but the notification below still fires.
        contentResolver.update(uri, values, "_id=?", new String[]{String.valueOf(sourceId)});
        contentResolver.notifyChange(uri, null);
        return null;
    }
}
