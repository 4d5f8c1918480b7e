package utils;

import android.content.Context;
import android.util.Log;

/** User events. The app names no analytics service, so they go to the log. */
public final class Analytics {
    private static final String TAG = "Analytics";

    private Analytics() {
    }

    public static void logEvent(Context context, String category, String action, String label,
                                long value) {
        Log.i(TAG, category + " / " + action + " / " + label + " / " + value);
    }
}
