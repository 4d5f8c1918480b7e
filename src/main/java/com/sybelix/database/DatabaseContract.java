package com.sybelix.database;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * Content URIs of the two tables behind {@link NewsProvider}: categories (_id, name) and news
 * sources (_id, name, favorite, url, image, categories).
 */
public final class DatabaseContract {
    public static final String AUTHORITY = "com.indianewspapers.provider";
    private static final Uri BASE_CONTENT_URI = Uri.parse("content://" + AUTHORITY);

    private DatabaseContract() {
    }

    public static final class CategoriesContract implements BaseColumns {
        public static final String TABLE_NAME = "categories";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(BASE_CONTENT_URI, TABLE_NAME);
    }

    public static final class NewsContract implements BaseColumns {
        public static final String TABLE_NAME = "news";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(BASE_CONTENT_URI, TABLE_NAME);
    }
}
