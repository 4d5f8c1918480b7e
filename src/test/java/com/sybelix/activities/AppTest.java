package com.sybelix.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.internal.NavigationMenuItemView;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.provider.FirebaseInitProvider;
import com.indianewspapers.R;
import com.sybelix.database.DatabaseContract;
import com.sybelix.database.NewsProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import fragments.NewsListFragment;

/**
 * Runs the app as its launcher icon does, with Robolectric as the host. Robolectric creates no
 * content provider of the manifest, so this does that part of the host. The screen is a portrait
 * phone's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public abstract class AppTest {
    protected Application context;

    @Before
    public void startHost() throws ReflectiveOperationException {
        context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(NewsProvider.class, DatabaseContract.AUTHORITY);
        // firebase-messaging keeps its topic store in a static field, which would outlive the
        // last test's preference files.
        Field topicsStore = Class.forName("com.google.firebase.messaging.TopicsStore")
                .getDeclaredField("topicsStoreWeakReference");
        topicsStore.setAccessible(true);
        topicsStore.set(null, null);
        FirebaseApp.clearInstancesForTest();
        Robolectric.setupContentProvider(FirebaseInitProvider.class,
                "com.indianewspapers.firebaseinitprovider");
        // AsyncTask work runs on the calling thread; its results still come through the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /**
     * Waits until firebase-messaging has built this test's topic store in the background, so that
     * its thread cannot hand this test's store to the next test.
     */
    @After
    public void settleFirebase() throws ReflectiveOperationException, InterruptedException {
        Field subscriber = FirebaseMessaging.class.getDeclaredField("topicsSubscriberTask");
        subscriber.setAccessible(true);
        Task<?> task = (Task<?>) subscriber.get(FirebaseMessaging.getInstance());
        for (int wait = 0; wait < 200 && !task.isComplete(); wait++) {
            Thread.sleep(10);
        }
        idle();
    }

    /** Starts the launcher activity and returns the main screen it hands on to. */
    protected MainActivity launch() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    /** Taps a tab of the bottom bar. */
    protected static void tap(MainActivity activity, int tabId) {
        activity.findViewById(tabId).performClick();
        idle();
    }

    /** Taps an action of the toolbar, beside the expanded search field, as a user would. */
    protected static void tapAction(MainActivity activity, int actionId) {
        SearchView search = searchView(activity);
        View action = activity.findViewById(R.id.toolbar).findViewById(actionId);
        assertFalse(search.isIconified());
        assertTrue(search.getWidth() > 0 && action.getWidth() > 0);
        action.performClick();
        idle();
    }

    protected static SearchView searchView(MainActivity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        return (SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView();
    }

    /** Taps an item of the drawer's menu. */
    protected static void select(View view, int itemId) {
        if (view instanceof NavigationMenuItemView
                && ((NavigationMenuItemView) view).getItemData().getItemId() == itemId) {
            view.performClick();
            idle();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                select(((ViewGroup) view).getChildAt(i), itemId);
            }
        }
    }

    /**
     * The topic operations that firebase-messaging has queued for its server ("S!topic," to
     * subscribe, "U!topic," to unsubscribe), once there are as many as expected or 3 s have passed.
     */
    protected String topicOperations(int expected) throws InterruptedException {
        SharedPreferences store = context.getSharedPreferences("com.google.android.gms.appid",
                Context.MODE_PRIVATE);
        String queue = "";
        for (int wait = 0; wait < 60 && queue.split(",", -1).length <= expected; wait++) {
            Thread.sleep(50);
            idle();
            queue = store.getString("topic_operation_queue", "");
        }
        return queue;
    }

    /** Marks a source as a favourite straight in the provider, as another screen would. */
    protected void markFavorite(String name) {
        ContentValues favorite = new ContentValues();
        favorite.put("favorite", 1);
        context.getContentResolver().update(DatabaseContract.NewsContract.CONTENT_URI, favorite,
                "name=?", new String[]{name});
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static NewsListFragment shownFragment(MainActivity activity) {
        idle();
        return (NewsListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** The names the shown list holds, in its order. */
    protected static List<String> shownNames(MainActivity activity) {
        ListView list = shownFragment(activity).getListView();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            Cursor row = (Cursor) list.getItemAtPosition(i);
            names.add(row.getString(row.getColumnIndexOrThrow("name")));
        }
        return names;
    }
}
