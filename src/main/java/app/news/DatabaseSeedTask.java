/*
 * Fills the content provider with the app's starting categories and news sources on a background
 * thread, then opens the main screen. doInBackground calls insertDefaultSources. If
 * ConnectivityHelper reports a connection, that method bulk-inserts four category rows, then one
 * row per news source. The source rows are built by four near-identical helpers that differ only
 * in the category number they store. onPostExecute then runs on the UI thread, starts MainActivity
 * and finishes the calling activity, whether or not anything was inserted. The single Context
 * field serves both the provider access and the screen switch, so it must be an Activity.
 */
package app.news;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.util.Log;

import com.indianewspapers.R;
import com.sybelix.activities.MainActivity;
import com.sybelix.database.DatabaseContract;

import utils.ConnectivityHelper;

import java.util.Vector;

/**
 * Takes no input, and its String result is always null because doInBackground returns null; the
 * task is used for its side effects and its completion callback.
 */
public class DatabaseSeedTask extends AsyncTask<Void, Void, String> {
    /**
     * Held for the task's whole run: it is used off the UI thread for the content resolver, and on
     * the UI thread for startActivity and the cast to Activity in onPostExecute.
     */
    private final Context context;

    public DatabaseSeedTask(Context context) {
        this.context = context;
    }

    /**
     * Builds and inserts the default rows in two bulkInsert calls, categories first and then
     * sources. Without a connection it does nothing and leaves both tables untouched. It returns
     * nothing, so the caller cannot tell an offline skip from a completed seed.
     */
    private void insertDefaultSources() {
        // Declared outside the connectivity check but only filled inside it, so on the offline
        // path it stays empty and is never used.
        final Vector<ContentValues> sourceValues = new Vector<>();
        if (ConnectivityHelper.isConnected(context)) {

            final Vector<ContentValues> categoryValues = new Vector<>();
            // Categories are added in this fixed order: general, sports, magazines, international.
            // The source helpers store the numbers 1 to 4 in that same order, so reordering these
            // lines breaks that positional match.
            categoryValues.add(buildCategoryValues(context.getString(R.string.cat_general)));
            categoryValues.add(buildCategoryValues(context.getString(R.string.cat_sports)));
            categoryValues.add(buildCategoryValues(context.getString(R.string.cat_magazines)));
            categoryValues.add(buildCategoryValues(context.getString(R.string.cat_international)));
            // toArray fills an array sized exactly to the vector, so bulkInsert receives one
            // ContentValues per category, four here.
            ContentValues[] categoriesArray = new ContentValues[categoryValues.size()];
            categoryValues.toArray(categoriesArray);
            // Categories are written in their own bulkInsert before any source ContentValues is
            // built.
            context.getContentResolver().bulkInsert(DatabaseContract.CategoriesContract.CONTENT_URI, categoriesArray);
            // general
            sourceValues.add(buildGeneralSourceValues("Google News", "https://news.google.com/?hl=hi", "google"));
            // Each general source gets category 1. The second argument becomes the url column, and
            // the third becomes the image column, which holds a short key rather than a URL.
            sourceValues.add(buildGeneralSourceValues("India Today", "https://www.indiatoday.in/", "indiatoday"));
            sourceValues.add(buildGeneralSourceValues("ND tv", "https://www.ndtv.com/", "ndtv"));
            sourceValues.add(buildGeneralSourceValues("India Times", "https://www.indiatimes.com/", "indiatimes"));
            // Display names are stored exactly as given, so names in Devanagari or other scripts
            // sit beside Latin ones in the same name column.
            sourceValues.add(buildGeneralSourceValues("दैनिक भास्कर", "https://www.bhaskar.com/", "bhaskar"));
            sourceValues.add(buildGeneralSourceValues("The Hindu", "https://www.thehindu.com/", "thehindu"));
            sourceValues.add(buildGeneralSourceValues("Jagran", "https://www.jagran.com/", "jagran"));
            sourceValues.add(buildGeneralSourceValues("One India", "https://www.oneindia.com/", "oneindia"));
            sourceValues.add(buildGeneralSourceValues("Manorama online", "https://www.manoramaonline.com/home.html", "manoramaonline"));
            sourceValues.add(buildGeneralSourceValues("Zee news", "http://zeenews.india.com/", "zeenews"));
            sourceValues.add(buildGeneralSourceValues("New Indian Express", "http://www.newindianexpress.com/", "newindianexpress"));
            sourceValues.add(buildGeneralSourceValues("Indian Express", "https://indianexpress.com/", "indianexpress"));
            sourceValues.add(buildGeneralSourceValues("Free Press Journal", "http://www.freepressjournal.in/", "freepressjournal"));
            sourceValues.add(buildGeneralSourceValues("Dna India", "http://www.dnaindia.com/", "dnaindia"));
            sourceValues.add(buildGeneralSourceValues("Hindustan Times", "https://www.hindustantimes.com/", "hindustantimes"));
            sourceValues.add(buildGeneralSourceValues("Jansatta", "https://www.jansatta.com/", "jansatta"));
            sourceValues.add(buildGeneralSourceValues("Patrika", "https://www.patrika.com/", "patrika"));
            sourceValues.add(buildGeneralSourceValues("ABP", "https://abpnews.abplive.in/", "abpnews"));
            sourceValues.add(buildGeneralSourceValues("The Statesman", "https://www.thestatesman.com/", "thestatesman"));
            sourceValues.add(buildGeneralSourceValues("Tribune India", "https://www.tribuneindia.com/", "tribuneindia"));
            sourceValues.add(buildGeneralSourceValues("in24news", "http://in24news.com/", "in24news"));
            sourceValues.add(buildGeneralSourceValues("नव भारत टाइम्स", "https://navbharattimes.indiatimes.com/", "navbharattimes"));
            sourceValues.add(buildGeneralSourceValues("Economic times - इकोनॉमिक टाइम्स", "https://economictimes.indiatimes.com/", "economictimes"));
            sourceValues.add(buildGeneralSourceValues("आज ताक समाचार", "https://aajtak.intoday.in/", "aajtak"));
            sourceValues.add(buildGeneralSourceValues("हिंदी रेडियो तेहरान", "http://parstoday.com/hi", "parstoday"));
            sourceValues.add(buildGeneralSourceValues("लोकसत्ता", "https://www.loksatta.com/", "loksatta"));
            sourceValues.add(buildGeneralSourceValues("News Nation", "http://www.newsnation.in/", "newsnation"));
            sourceValues.add(buildGeneralSourceValues("Deccan Herald", "https://www.deccanherald.com/", "deccanherald"));
            sourceValues.add(buildGeneralSourceValues("Telegraph India", "https://www.telegraphindia.com/", "telegraphindia"));
            sourceValues.add(buildGeneralSourceValues("Financial Express", "https://www.financialexpress.com/", "financialexpress"));
            sourceValues.add(buildGeneralSourceValues("Live Mint", "https://www.livemint.com/", "livemint"));
            sourceValues.add(buildGeneralSourceValues("Deccan Chronicle", "https://www.deccanchronicle.com/", "deccanchronicle"));
            sourceValues.add(buildGeneralSourceValues("Mid day", "https://www.mid-day.com/", "mid"));
            sourceValues.add(buildGeneralSourceValues("Business Standard-en", "https://www.business-standard.com/", "business"));
            sourceValues.add(buildGeneralSourceValues("Business Standard-hi", "https://hindi.business-standard.com/", "standard"));
            sourceValues.add(buildGeneralSourceValues("Amarujala", "https://www.amarujala.com/", "amarujala"));
            sourceValues.add(buildGeneralSourceValues("Asian age", "http://www.asianage.com/", "asianage"));
            sourceValues.add(buildGeneralSourceValues("News 18", "https://hindi.news18.com/", "news18"));
            sourceValues.add(buildGeneralSourceValues("The Hindu Business line", "https://www.thehindubusinessline.com/", "thehindubusinessline"));
            sourceValues.add(buildGeneralSourceValues("Anandabazar", "https://www.anandabazar.com/", "anandabazar"));
            sourceValues.add(buildGeneralSourceValues("News on air", "http://www.newsonair.com/", "newsonair"));
            sourceValues.add(buildGeneralSourceValues("Gujarat Samachar", "http://www.gujaratsamachar.com/", "gujaratsamachar"));
            sourceValues.add(buildGeneralSourceValues("Live hindustan", "https://www.livehindustan.com/", "livehindustan"));
            sourceValues.add(buildGeneralSourceValues("Sangbad Pratidin", "http://www.sangbadpratidin.in/", "sangbadpratidin"));
            sourceValues.add(buildGeneralSourceValues("Daily Kesari", "http://www.dailykesari.com/", "dailykesari"));
            sourceValues.add(buildGeneralSourceValues("Daily Excelsior", "http://www.dailyexcelsior.com/", "dailyexcelsior"));
            sourceValues.add(buildGeneralSourceValues("Milli Gazette", "http://www.milligazette.com/", "milligazette"));


            // sports
            sourceValues.add(buildSportsSourceValues("MyKhel", "https://hindi.mykhel.com/", "mykhel"));
            // Each sports source gets category 2, through the same column layout as the general
            // ones.
            sourceValues.add(buildSportsSourceValues("ESPN Cric Info", "http://www.espncricinfo.com", "espncricinfo"));
            sourceValues.add(buildSportsSourceValues("Yahoo cricket", "https://cricket.yahoo.net/", "cricket"));
            sourceValues.add(buildSportsSourceValues("ESPN", "http://www.espn.com", "espn"));
            sourceValues.add(buildSportsSourceValues("Marca", "http://www.marca.com/", "marca"));


            // This entry still belongs to the sports group even though it is separated from the
            // others; only the helper it calls decides the category, not its position in the list.
            sourceValues.add(buildSportsSourceValues("Mundo Deportivo", "http://www.mundodeportivo.com/", "mundodeportivo"));
            // magazines
            sourceValues.add(buildMagazineSourceValues("Forbes", "http://www.forbesindia.com/", "forbesindia"));
            // Each magazine source gets category 3. Display names are not unique in this list: the
            // first name in this section appears again at its end, with a different url and image
            // key.
            sourceValues.add(buildMagazineSourceValues("Femina", "https://www.femina.in/", "femina"));
            sourceValues.add(buildMagazineSourceValues("Filmfare", "https://www.filmfare.com/", "filmfare"));
            sourceValues.add(buildMagazineSourceValues("Outlook india", "https://www.outlookindia.com/", "outlookindia"));
            sourceValues.add(buildMagazineSourceValues("TechGenYZ", "https://www.techgenyz.com/", "techgenyz"));
            sourceValues.add(buildMagazineSourceValues("Top Gear", "http://www.topgear.com/india/", "topgear"));
            sourceValues.add(buildMagazineSourceValues("Business Today", "https://businesstoday.org/", "businesstoday"));
            sourceValues.add(buildMagazineSourceValues("The Week", "https://www.theweek.in/home.html", "theweek"));
            sourceValues.add(buildMagazineSourceValues("Verve magazine", "http://www.vervemagazine.in/", "vervemagazine"));
            sourceValues.add(buildMagazineSourceValues("Digit", "https://www.digit.in/", "digit"));
            sourceValues.add(buildMagazineSourceValues("Mans world India", "https://www.mansworldindia.com/", "mansworldindia"));
            sourceValues.add(buildMagazineSourceValues("Fortune", "http://fortune.com/", "fortune"));
            sourceValues.add(buildMagazineSourceValues("RD", "https://www.rd.com/", "rd"));
            sourceValues.add(buildMagazineSourceValues("E Online", "http://www.eonline.com/", "eonline"));
            sourceValues.add(buildMagazineSourceValues("Vogue India", "https://www.vogue.in/", "voguein"));
            sourceValues.add(buildMagazineSourceValues("Vogue", "http://www.vogue.com/magazine/", "vogue"));
            sourceValues.add(buildMagazineSourceValues("Rolling Stone", "http://www.rollingstone.com/", "rolling"));
            sourceValues.add(buildMagazineSourceValues("People", "http://www.people.com/", "people"));
            sourceValues.add(buildMagazineSourceValues("Forbes", "https://www.forbes.com", "forbes"));


            // international
            sourceValues.add(buildInternationalSourceValues("NY Times", "https://mobile.nytimes.com/", "ny"));
            // Each international source gets category 4. It is the last group added, so these rows
            // come last in the bulk insert.
            sourceValues.add(buildInternationalSourceValues("Bloomberg", "https://www.bloomberg.com/", "bloom"));
            sourceValues.add(buildInternationalSourceValues("MarketWatch", "http://www.marketwatch.com/", "market"));
            sourceValues.add(buildInternationalSourceValues("The Economist", "http://www.economist.com/", "theeco"));
            sourceValues.add(buildInternationalSourceValues("The Washington Post", "https://www.washingtonpost.com/", "wash"));
            sourceValues.add(buildInternationalSourceValues("The Boston Globe", "http://www.bostonglobe.com/", "boston"));
            sourceValues.add(buildInternationalSourceValues("The Wall Street Journal", "http://www.wsj.com/", "wall"));
            sourceValues.add(buildInternationalSourceValues("Financial Times", "http://www.ft.com/", "financial"));
            sourceValues.add(buildInternationalSourceValues("The New Yorker", "http://www.newyorker.com/", "yorker"));
            sourceValues.add(buildInternationalSourceValues("The Times", "http://www.thetimes.co.uk/", "times"));
            sourceValues.add(buildInternationalSourceValues("BBC", "http://www.bbc.com/", "bbc"));
            sourceValues.add(buildInternationalSourceValues("The Telegraph", "http://www.telegraph.co.uk/", "telegraph"));
            sourceValues.add(buildInternationalSourceValues("The Guardian", "http://www.theguardian.com/", "guardian"));
            sourceValues.add(buildInternationalSourceValues("Time", "http://time.com/", "time"));
            sourceValues.add(buildInternationalSourceValues("El Mundo", "http://www.elmundo.es/", "elmundo"));
            sourceValues.add(buildInternationalSourceValues("Welt", "http://www.welt.de/", "welt"));
            sourceValues.add(buildInternationalSourceValues("Business Insider", "http://www.businessinsider.com/", "insider"));
            sourceValues.add(buildInternationalSourceValues("The Daily Mail", "http://www.dailymail.co.uk/", "dailymail"));
            sourceValues.add(buildInternationalSourceValues("USA Today", "http://www.usatoday.com/", "usatoday"));
            sourceValues.add(buildInternationalSourceValues("El país", "http://elpais.com/", "elpais"));
            sourceValues.add(buildInternationalSourceValues("The Miami Herald", "http://www.miamiherald.com/", "miami"));

            // Called once the whole source list is built and before the source bulkInsert. It is
            // reached only on the connected path, so it never runs when the device is offline.
            ConnectivityHelper.saveState(context);
            // Sized the same way as the category array: its length equals the number of source
            // rows added above.
            ContentValues[] sourceArray = new ContentValues[sourceValues.size()];
            sourceValues.toArray(sourceArray);
            // Every source row inserted here starts with favorite set to 0; FavoriteUpdateTask
            // later writes that column one row at a time.
            context.getContentResolver().bulkInsert(DatabaseContract.NewsContract.CONTENT_URI, sourceArray);
        }
    }

    /**
     * Builds a row with a single name column. The text comes from a string resource, so it follows
     * the device's locale, while its position in the insert order stays fixed.
     */
    private ContentValues buildCategoryValues(String category) {
        ContentValues categoryValues = new ContentValues();
        categoryValues.put("name", category);
        return categoryValues;
    }

    /**
     * All four build*SourceValues helpers write the same five columns and differ only in the log
     * tag and the stored categories number. The tag string equals that number, here "4". Each
     * helper logs the source name at error level as the row is built, so seeding writes one log
     * line per source.
     */
    private ContentValues buildInternationalSourceValues(String sourceName, String url, String imageKey) {
        Log.e("4", sourceName);
        ContentValues sourceValues = new ContentValues();
        sourceValues.put("name", sourceName);
        // Stored as the integer 0, so every seeded source starts out not marked as a favorite.
        sourceValues.put("favorite", 0);
        sourceValues.put("url", url);
        sourceValues.put("image", imageKey);
        // The categories column holds a number, not a name. Here 4 matches the fourth category
        // added, international.
        sourceValues.put("categories", 4);
        return sourceValues;
    }

    /**
     * Same layout as the international helper, with tag "3" and category 3 for magazine sources.
     */
    private ContentValues buildMagazineSourceValues(String sourceName, String url, String imageKey) {
        Log.e("3", sourceName);
        ContentValues sourceValues = new ContentValues();
        sourceValues.put("name", sourceName);
        sourceValues.put("favorite", 0);
        sourceValues.put("url", url);
        sourceValues.put("image", imageKey);
        sourceValues.put("categories", 3);
        return sourceValues;
    }

    /**
     * Same layout as the international helper, with tag "1" and category 1 for general sources.
     */
    private ContentValues buildGeneralSourceValues(String sourceName, String url, String imageKey) {
        Log.e("1", sourceName);
        ContentValues sourceValues = new ContentValues();
        sourceValues.put("name", sourceName);
        sourceValues.put("favorite", 0);
        sourceValues.put("url", url);
        sourceValues.put("image", imageKey);
        sourceValues.put("categories", 1);
        return sourceValues;
    }

    /**
     * Same layout as the international helper, with tag "2" and category 2 for sports sources.
     */
    private ContentValues buildSportsSourceValues(String sourceName, String url, String imageKey) {
        Log.e("2", sourceName);
        ContentValues sourceValues = new ContentValues();
        sourceValues.put("name", sourceName);
        sourceValues.put("favorite", 0);
        sourceValues.put("url", url);
        sourceValues.put("image", imageKey);
        sourceValues.put("categories", 2);
        return sourceValues;
    }

    /**
     * Runs on the UI thread after doInBackground returns. The result is always null and is
     * ignored. It starts MainActivity and then finishes the current activity, and it does this
     * even when nothing was inserted because the device was offline.
     */
    @Override
    protected void onPostExecute(String result) {
        super.onPostExecute(result);
        // The cast below throws ClassCastException if the task was given a non-Activity context,
        // and by then MainActivity has already been started.
        Intent intent = new Intent(context, MainActivity.class);
        context.startActivity(intent);
        ((Activity) context).finish();
    }

    /**
     * Runs on a worker thread, so all provider writes in insertDefaultSources stay off the UI
     * thread. The null it returns is what onPostExecute receives.
     */
    @Override
    protected String doInBackground(Void... params) {
        insertDefaultSources();
        return null;
    }
}
