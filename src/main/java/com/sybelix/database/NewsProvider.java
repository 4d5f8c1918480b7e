/*
 * Serves the categories and news tables of one SQLite file through a content provider. Each call
 * maps its URI to a table name with a matcher built once in a static block, then runs the matching
 * SQLiteDatabase call. For writes, it notifies observers of that same URI. Query cursors are
 * registered for notifications on the URI they were read from, so a write to the news URI reaches
 * both open cursors and other observers such as the list fragment's. The helper opens the database
 * lazily on the first read or write, which is also when both tables are created.
 */
package com.sybelix.database;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import com.sybelix.database.DatabaseContract.CategoriesContract;
import com.sybelix.database.DatabaseContract.NewsContract;

/**
 * SQLite-backed provider of the categories and news sources tables. Every write tells the
 * observers of the URI it was made on, and every query result is told of changes to its URI.
 */
public class NewsProvider extends ContentProvider {
    /**
     * The match code of each URI is its index in this array, so the order here ties code 0 to
     * categories and code 1 to news.
     */
    private static final String[] TABLES = {CategoriesContract.TABLE_NAME, NewsContract.TABLE_NAME};
    private static final UriMatcher URI_MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        for (int i = 0; i < TABLES.length; i++) {
            // Only the bare table paths are added, so a URI with a row id appended, such as the
            // one insert returns, matches nothing and tableOf rejects it.
            URI_MATCHER.addURI(DatabaseContract.AUTHORITY, TABLES[i], i);
        }
    }

    private DatabaseHelper databaseHelper;

    @Override
    public boolean onCreate() {
        databaseHelper = new DatabaseHelper(getContext());
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        Cursor cursor = databaseHelper.getReadableDatabase().query(tableOf(uri), projection,
                selection, selectionArgs, null, null, sortOrder);
        // A later write to this same URI calls notifyChange on it, which marks the returned cursor
        // as changed.
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // insertOrThrow throws when the insert fails, for example for a row without a name or url,
        // which the NOT NULL columns refuse; no notification is sent then. On success the result
        // is the table URI with the new row id appended.
        long id = databaseHelper.getWritableDatabase().insertOrThrow(tableOf(uri), null, values);
        notifyChange(uri);
        return ContentUris.withAppendedId(uri, id);
    }

    /** All rows go in one transaction, and observers are told once. */
    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        String table = tableOf(uri);
        SQLiteDatabase database = databaseHelper.getWritableDatabase();
        // If any row throws, the exception leaves the loop before setTransactionSuccessful,
        // endTransaction rolls every row back, and the notification below is never reached.
        database.beginTransaction();
        try {
            for (ContentValues row : values) {
                database.insertOrThrow(table, null, row);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        notifyChange(uri);
        // The count is the array length, since every row either went in or the whole call threw.
        return values.length;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int rows = databaseHelper.getWritableDatabase().update(tableOf(uri), values, selection,
                selectionArgs);
        // Observers are notified even when no row matched the selection.
        notifyChange(uri);
        return rows;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // The app never removes a category or a source.
        throw new UnsupportedOperationException("delete");
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    private static String tableOf(Uri uri) {
        int match = URI_MATCHER.match(uri);
        if (match == UriMatcher.NO_MATCH) {
            // Any URI outside the two bare table paths ends here, including a table URI with an id
            // appended.
            throw new IllegalArgumentException("Unknown uri: " + uri);
        }
        return TABLES[match];
    }

    private void notifyChange(Uri uri) {
        getContext().getContentResolver().notifyChange(uri, null);
    }

    static class DatabaseHelper extends SQLiteOpenHelper {
        private static final String DATABASE_NAME = "news.db";
        private static final int DATABASE_VERSION = 1;

        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + CategoriesContract.TABLE_NAME + " ("
                    + CategoriesContract._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "name TEXT NOT NULL)");
            // favorite defaults to 0, so a source inserted without it is not a favourite;
            // categories holds the category number that the list fragment filters on, and image
            // may be null.
            db.execSQL("CREATE TABLE " + NewsContract.TABLE_NAME + " ("
                    + NewsContract._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "name TEXT NOT NULL, "
                    + "favorite INTEGER NOT NULL DEFAULT 0, "
                    + "url TEXT NOT NULL, "
                    + "image TEXT, "
                    + "categories INTEGER NOT NULL)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
