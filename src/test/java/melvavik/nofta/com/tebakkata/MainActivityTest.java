/*
 * Drives MainActivity, the pack list, through Robolectric. Each test seeds the level and coin
 * stores through their helpers before the screen is built, because the screen reads them when it
 * is set up. It then checks the progress texts and image alphas, taps pack buttons or dialog
 * buttons and inspects the started intent or the stores afterwards. Back-press tests follow the
 * rewarded-video dialog through to the activity finishing.
 */
package melvavik.nofta.com.tebakkata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.concurrent.TimeUnit;

/** The pack list: progress, the complete pack's reset, and the rewarded video offered on back. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void sounds() {
        // Gives every sound a 100 ms length and no preparation delay so players can be prepared
        // under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    private static ActivityController<MainActivity> packs() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Lets delayed work queued during setup, within 100 ms, run before the test reads the
        // screen.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        return controller;
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void tap(Dialog dialog, int id, int waitMs) {
        dialog.findViewById(id).performClick();
        // The wait is given per call, since the reset, the video and the close each need different
        // delays before their effects show.
        ShadowLooper.idleMainLooper(waitMs, TimeUnit.MILLISECONDS);
    }

    @Test
    public void showsEachPacksProgressAndOpensAPackInProgress() {
        Level01DbHelper pack1 = new Level01DbHelper(context);
        // Pack 1 at level 57 is still in progress; pack 2 at 551 is expected to show as complete.
        pack1.insertLevel(57, pack1.getWritableDatabase());
        Level02DbHelper pack2 = new Level02DbHelper(context);
        pack2.insertLevel(551, pack2.getWritableDatabase());
        CoinDbHelper coins = new CoinDbHelper(context);
        coins.insertCoin(40, coins.getWritableDatabase());

        MainActivity activity = packs().get();
        assertEquals("Level: 57/1000", text(activity, R.id.txt_levell01));
        assertEquals("Level complete", text(activity, R.id.txt_levell02));
        // A pack in progress shows its start image at half alpha (128) and a complete pack at full
        // alpha (255).
        assertEquals(128, ((ImageView) activity.findViewById(R.id.imgstart01)).getImageAlpha());
        assertEquals(255, ((ImageView) activity.findViewById(R.id.imgstart02)).getImageAlpha());
        // A pack with no level row reads as level 0.
        assertEquals("Level: 0/1000", text(activity, R.id.txt_levell03));
        assertEquals("40", text(activity, R.id.coin));
        // The package check stays in force: an empty pack is not started at level 1 here.
        Level03DbHelper pack3 = new Level03DbHelper(context);
        assertFalse(pack3.getLevelCursor(pack3.getReadableDatabase()).moveToFirst());

        // Tapping a pack in progress opens its play screen directly, with no dialog.
        activity.findViewById(R.id.menu1).performClick();
        assertEquals(Play01Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void completePackAsksResetThenClearsItAndOpensIt() {
        Level02DbHelper pack2 = new Level02DbHelper(context);
        pack2.insertLevel(551, pack2.getWritableDatabase());
        MainActivity activity = packs().get();

        // A complete pack asks first; the reset button empties its level store and then opens
        // Play02Activity.
        activity.findViewById(R.id.menu2).performClick();
        // 700 ms lets the reset dialog's delayed work run before the store and intent are checked.
        tap(ShadowDialog.getLatestDialog(), R.id.btn_reset, 700);
        assertFalse(pack2.getLevelCursor(pack2.getReadableDatabase()).moveToFirst());
        assertEquals(Play02Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backOffersTheVideoAndItsCoinsAreAddedOnReturn() {
        CoinDbHelper coins = new CoinDbHelper(context);
        coins.insertCoin(40, coins.getWritableDatabase());
        ActivityController<MainActivity> controller = packs();
        MainActivity activity = controller.get();

        activity.onBackPressed();
        // Accepting the offer starts the video; pausing and resuming stands in for the user coming
        // back from it.
        tap(ShadowDialog.getLatestDialog(), R.id.ya, 0);
        controller.pause().resume();
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        // 40 coins plus the reward give 50, shown on screen and saved in the store.
        assertEquals("50", text(activity, R.id.coin));
        Cursor saved = coins.getCoinCursor(coins.getReadableDatabase());
        saved.moveToFirst();
        assertEquals("50", saved.getString(0));

        // Once the video has been offered, the next back press finishes the screen.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void declinedVideoCloses() {
        MainActivity activity = packs().get();
        activity.onBackPressed();
        // Declining the video closes the screen.
        tap(ShadowDialog.getLatestDialog(), R.id.tidak, 100);
        assertTrue(activity.isFinishing());
    }
}
