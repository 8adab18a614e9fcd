/*
 * Robolectric tests for packs three and four. setUp seeds 25 coins and 0 points, and solve seeds
 * the given pack's level store, builds the activity, types the answer and confirms the dialog.
 * Each level store is read through level, which returns null when the store is empty, so a test
 * proves that a pack advanced its own store and left the others empty.
 */
package melvavik.nofta.com.tebakkata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static melvavik.nofta.com.tebakkata.TestSupport.*;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Play03And04ActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private Activity activity;

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        CoinDbHelper coin = new CoinDbHelper(context);
        coin.insertCoin(25, coin.getWritableDatabase());
        PoinDbHelper poin = new PoinDbHelper(context);
        poin.insertPoin(0, poin.getWritableDatabase());
    }

    /**
     * Takes Level01DbHelper so the Level03 and Level04 helpers fit too; returns the first row's
     * level, or null when the store has no rows.
     */
    private static String level(Level01DbHelper store) {
        Cursor cursor = store.getLevelCursor(store.getReadableDatabase());
        String value = cursor.moveToFirst() ? cursor.getString(0) : null;
        cursor.close();
        return value;
    }

    /** Opens the pack at the given level and types the answer into the slots. */
    private void solve(Class<? extends Activity> pack, Level01DbHelper store, int at, String answer) {
        // The level goes in before the activity is built, so its setup finds it.
        store.insertLevel(at, store.getWritableDatabase());
        activity = Robolectric.buildActivity(pack).setup().get();
        type(activity, answer);
        idle(700);
        tap(R.id.lanjut);
        idle(2000);
    }

    @Test
    public void packThreeShowsTheEnglishWordAndKeepsItsOwnLevel() {
        WordLists words = new WordLists();
        Level03DbHelper store = new Level03DbHelper(context);
        store.insertLevel(1, store.getWritableDatabase());
        activity = Robolectric.buildActivity(Play03Activity.class).setup().get();
        // Pack three asks with englishWords and is answered with indonesianWords at the same
        // index.
        assertEquals(words.englishWords[1].trim(), ((TextView) activity.findViewById(R.id.soal)).getText().toString());
        // Empties the store so that solve's insert of level 1 is again its only row.
        store.deleteLevels(store.getWritableDatabase());

        solve(Play03Activity.class, store, 1, words.indonesianWords[1].trim());
        // Solving level 1 saves "2" in pack three's store, while packs one and four keep no row.
        assertEquals("2", level(store));
        assertEquals(null, level(new Level01DbHelper(context)));
        assertEquals(null, level(new Level04DbHelper(context)));
    }

    @Test
    public void packFourKeepsItsOwnLevel() {
        Level04DbHelper store = new Level04DbHelper(context);
        solve(Play04Activity.class, store, 1, new QuizData2().answers[1].trim());
        assertEquals("2", level(store));
        assertEquals(null, level(new Level01DbHelper(context)));
        assertEquals(null, level(new Level03DbHelper(context)));
    }

    @Test
    public void aPacksFirstTrophyIsRecordedUnderItsOwnCode() {
        // Solving level 10 reaches level 11, the pack's first trophy.
        solve(Play03Activity.class, new Level03DbHelper(context), 10, new WordLists().indonesianWords[10].trim());
        idle(500);
        tap(R.id.btn_lanjut);
        KoleksiDbHelper koleksi = new KoleksiDbHelper(context);
        SQLiteDatabase db = koleksi.getReadableDatabase();
        Cursor cursor = koleksi.getKoleksiCursor(db);
        while (cursor.moveToNext()) {
            // Every trophy row must read "1" for P07 and "0" for any other code; the row's code is
            // the failure message.
            assertEquals(cursor.getString(0), cursor.getString(0).equals("P07") ? "1" : "0", cursor.getString(1));
        }
        cursor.close();
        assertFalse(activity.isFinishing());
    }
}
