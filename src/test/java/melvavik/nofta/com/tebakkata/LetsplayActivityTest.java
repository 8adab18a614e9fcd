/*
 * Drives LetsplayActivity, the menu, and the two screens reachable only from it through
 * Robolectric, checking stores and started intents rather than pixels. Each test builds a fresh
 * menu with setup(), clicks views or presses back, and then lets the main looper run so delayed
 * work in dialogs can finish. Store state is read back through the same helpers the app uses, so
 * the tests rely on each one starting from empty databases.
 */
package melvavik.nofta.com.tebakkata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static melvavik.nofta.com.tebakkata.TestSupport.first;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.DatabaseUtils;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.concurrent.TimeUnit;

/** The menu, and the two screens it opens that have no other way in: the collection and "more". */
@RunWith(RobolectricTestRunner.class)
public class LetsplayActivityTest {

    @Before
    public void sounds() {
        // Every sound source gets a 100 ms length and no preparation delay, so the screens' media
        // players can be prepared under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    private static LetsplayActivity menu() {
        // setup() takes the activity through create, start and resume and makes it visible, as
        // when the user opens it.
        return Robolectric.buildActivity(LetsplayActivity.class).setup().get();
    }

    private static void tap(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        // Runs main-looper tasks due within the next 100 ms, so a dialog's delayed close or
        // follow-up has happened before the test checks.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    @Test
    public void firstRunSeeds25CoinsAnd0PointsOnce() {
        // The menu is created twice; the first run seeds the stores and the second must find them
        // and add nothing, which the single coin row checks.
        menu();
        LetsplayActivity again = menu();
        CoinDbHelper coins = new CoinDbHelper(again);
        PoinDbHelper points = new PoinDbHelper(again);
        assertEquals("25", first(coins.getCoinCursor(coins.getReadableDatabase())));
        assertEquals("0", first(points.getPoinCursor(points.getReadableDatabase())));
        // One row, not two, proves the seeding is skipped once a coin row exists.
        assertEquals(1, DatabaseUtils.queryNumEntries(coins.getReadableDatabase(), "tabel_coin"));
    }

    @Test
    public void instructionsDialogOpensAndCloses() {
        menu().findViewById(R.id.menu1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        tap(dialog, R.id.close);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        LetsplayActivity menu = menu();
        // Buttons and screens are paired by index: menu2 opens MainActivity, menu3 KoleksiActivity
        // and menu4 MoreActivity.
        int[] buttons = {R.id.menu2, R.id.menu3, R.id.menu4};
        Class<?>[] screens = {MainActivity.class, KoleksiActivity.class, MoreActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each loop turn sees only
            // the screen its own click started.
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backAsksForARatingOnceThenCloses() {
        LetsplayActivity menu = menu();
        menu.onBackPressed();
        // Accepting the rating opens the store page for this package and leaves the menu open.
        tap(ShadowDialog.getLatestDialog(), R.id.ya);
        Intent store = shadowOf(menu).getNextStartedActivity();
        assertEquals("market://details?id=melvavik.nofta.com.tebakkata", store.getDataString());
        assertFalse(menu.isFinishing());

        Dialog rate = ShadowDialog.getLatestDialog();
        // The second back press finishes straight away, and the latest dialog is still the rating
        // one, so no new dialog was shown.
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
        assertTrue(rate == ShadowDialog.getLatestDialog());
    }

    @Test
    public void declinedRatingClosesAndAsksAgainNextTime() {
        LetsplayActivity menu = menu();
        menu.onBackPressed();
        // Declining closes the menu and leaves the rate store empty, which is what makes the
        // question come back next time.
        tap(ShadowDialog.getLatestDialog(), R.id.tidak);
        assertTrue(menu.isFinishing());
        RateDbHelper rate = new RateDbHelper(menu);
        assertFalse(rate.getRateCursor(rate.getReadableDatabase()).moveToFirst());
    }

    @Test
    public void moreOpensTheMakersAppsInTheStoreAndCloses() {
        Activity more = Robolectric.buildActivity(MoreActivity.class).setup().get();
        // The package name with its last segment dropped, "melvavik.nofta.com", is the search
        // term.
        assertEquals("market://search?q=melvavik.nofta.com", shadowOf(more).getNextStartedActivity().getDataString());
        assertTrue(more.isFinishing());
    }

    @Test
    public void moreFallsBackToTheWebWhenNoStoreAppAnswers() {
        // Only the web intent is given a resolving activity, so the market intent finds none.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=melvavik.nofta.com"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, browser);
        // With activity checking on, starting an intent that nothing resolves throws
        // ActivityNotFoundException, which sends MoreActivity to its fallback.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity more = Robolectric.buildActivity(MoreActivity.class).setup().get();
        assertEquals(web.getDataString(), shadowOf(more).getNextStartedActivity().getDataString());
    }

    @Test
    public void collectionShowsWonTrophiesInColourAndTheRestGreyed() {
        KoleksiDbHelper koleksi = new KoleksiDbHelper(RuntimeEnvironment.getApplication());
        // The trophy is marked won before the screen is built, because KoleksiActivity reads the
        // store only in onCreate.
        koleksi.updateKoleksi("P04", "P04", "1", koleksi.getWritableDatabase());
        koleksi.close();
        Activity screen = Robolectric.buildActivity(KoleksiActivity.class).setup().get();
        ImageView won = screen.findViewById(R.id.piala04);
        ImageView unwon = screen.findViewById(R.id.piala05);
        // A won trophy keeps its default alpha and no filter, while an unwon one is at 128 with
        // the grey filter.
        assertEquals(255, won.getImageAlpha());
        assertEquals(null, won.getColorFilter());
        assertEquals(128, unwon.getImageAlpha());
        assertNotNull(unwon.getColorFilter());
        assertEquals("Trophy: 1/12", ((TextView) screen.findViewById(R.id.txt_jumlah)).getText().toString());
    }
}
