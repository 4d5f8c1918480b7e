package utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Whether the device is online, and the app's saved preferences: one key for each value, written
 * by one method and read by another.
 */
public final class ConnectivityHelper {
    private static final String PREFERENCES = "settings";
    private static final String KEY_SEEDED = "seeded";
    private static final String KEY_LAUNCH_COUNT = "launch_count";
    private static final String KEY_RATE_PROMPT_SHOWN = "rate_prompt_shown";
    private static final String KEY_PUSH = "push";
    private static final String KEY_SHOW_LIST = "show_list";
    private static final String KEY_SORT_ORDER = "sort_order";

    private ConnectivityHelper() {
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /** Records that the sources are seeded, so later launches skip the seed task. */
    public static void saveState(Context context) {
        preferences(context).edit().putBoolean(KEY_SEEDED, true).apply();
    }

    public static boolean isStateSaved(Context context) {
        return preferences(context).getBoolean(KEY_SEEDED, false);
    }

    public static void countLaunch(Context context) {
        preferences(context).edit().putInt(KEY_LAUNCH_COUNT, getLaunchCount(context) + 1).apply();
    }

    public static int getLaunchCount(Context context) {
        return preferences(context).getInt(KEY_LAUNCH_COUNT, 0);
    }

    public static void markRatePromptShown(Context context) {
        preferences(context).edit().putBoolean(KEY_RATE_PROMPT_SHOWN, true).apply();
    }

    public static boolean hasRatedApp(Context context) {
        return preferences(context).getBoolean(KEY_RATE_PROMPT_SHOWN, false);
    }

    public static void setPushEnabled(Context context, boolean enabled) {
        preferences(context).edit().putBoolean(KEY_PUSH, enabled).apply();
    }

    /** Push is on until the user turns it off. */
    public static boolean isPushEnabled(Context context) {
        return preferences(context).getBoolean(KEY_PUSH, true);
    }

    public static void setShowListEnabled(Context context, boolean enabled) {
        preferences(context).edit().putBoolean(KEY_SHOW_LIST, enabled).apply();
    }

    public static boolean isShowListEnabled(Context context) {
        return preferences(context).getBoolean(KEY_SHOW_LIST, false);
    }

    /** With "show list" on, the app starts on the Favorites tab. */
    public static boolean shouldShowFavorites(Context context) {
        return isShowListEnabled(context);
    }

    /** The sort order of the sources list as an SQL ORDER BY term; null is the default order. */
    public static void saveSortOrder(Context context, String sortOrder) {
        preferences(context).edit().putString(KEY_SORT_ORDER, sortOrder).apply();
    }

    public static String getSortOrder(Context context) {
        return preferences(context).getString(KEY_SORT_ORDER, null);
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
