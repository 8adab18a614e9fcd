/*
 * Exercises three SQLite helpers directly on a Robolectric application context, with no activity
 * involved. Each test opens a writable database, changes it through the helper's insert, update or
 * delete methods and reads it back through the helper's cursor, pinning down behaviour the
 * activities rely on: which level is reported when several rows exist, that updating an empty
 * table adds nothing, and that the collection comes with twelve rows that are updated by code.
 */
package melvavik.nofta.com.tebakkata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static melvavik.nofta.com.tebakkata.TestSupport.first;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbHelpersTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void levelStoreAnswersTheHighestByTextAndEmptiesOnDelete() {
        Level01DbHelper helper = new Level01DbHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        // Rows 10 and 9 are inserted in that order so the expected answer cannot come from
        // insertion order: compared as text, "9" sorts after "10" because '9' follows '1', so "9"
        // is the highest.
        helper.insertLevel(10, db);
        helper.insertLevel(9, db);
        assertEquals("9", first(helper.getLevelCursor(db)));

        helper.deleteLevels(db);
        Cursor cursor = helper.getLevelCursor(db);
        assertFalse(cursor.moveToFirst());
        cursor.close();
    }

    @Test
    public void updateOnAnEmptyTableChangesNothing() {
        CoinDbHelper coins = new CoinDbHelper(context);
        SQLiteDatabase db = coins.getWritableDatabase();
        // An update on an empty table changes 0 rows and must not create one, so callers have to
        // insert the first coin row themselves.
        assertEquals(0, coins.updateCoin(30, db));
        Cursor cursor = coins.getCoinCursor(db);
        assertEquals(0, cursor.getCount());
        cursor.close();

        coins.insertCoin(25, db);
        assertEquals(1, coins.updateCoin(30, db));
        assertEquals("30", first(coins.getCoinCursor(db)));
    }

    @Test
    public void aWonTrophyUpdatesItsSeededRowByCode() {
        KoleksiDbHelper helper = new KoleksiDbHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        // Returns 1 changed row without any insert first, so the helper has to seed the trophy
        // rows itself.
        assertEquals(1, helper.updateKoleksi("P05", "P05", "1", db));

        Cursor cursor = helper.getKoleksiCursor(db);
        // Twelve seeded rows, P01 to P12, and only the updated one may read "1".
        assertEquals(12, cursor.getCount());
        int won = 0;
        while (cursor.moveToNext()) {
            if (cursor.getString(1).equals("1")) {
                assertEquals("P05", cursor.getString(0));
                won++;
            }
        }
        cursor.close();
        assertEquals(1, won);
    }
}
