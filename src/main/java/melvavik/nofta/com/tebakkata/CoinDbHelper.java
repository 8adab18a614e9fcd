/*
 * Keeps the coin count in its own SQLite file with a one-column table. Callers open the database
 * through this helper and pass it in, then close the cursor and the helper themselves.
 */
package melvavik.nofta.com.tebakkata;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class CoinDbHelper extends SQLiteOpenHelper {

    public CoinDbHelper(Context context){

        super(context, "dbtebakkata_coin.db", null, 1);
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");

    }

    public Cursor getCoinCursor(SQLiteDatabase db){
        // Limit "1" with jumlah_coin DESC returns at most the row with the largest value. Because
        // the column is TEXT, that value comes back as a string and rows are ordered as text.
        Cursor cursor = db.query("tabel_coin", null, null, null, null, null, "jumlah_coin DESC", "1");
        return cursor;
    }

    public void insertCoin(int coin, SQLiteDatabase db){
        ContentValues values = new ContentValues();
        values.put(String.valueOf("jumlah_coin"), coin);
        db.insert("tabel_coin", null, values);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
    }

    public int updateCoin(int coin, SQLiteDatabase db) {
        ContentValues args = new ContentValues();
        args.put("jumlah_coin", coin);
        // With no where clause every row takes the new value; the return is the number of rows
        // changed, 0 when the table is empty.
        return db.update("tabel_coin", args, null, null);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        String create_query = "CREATE TABLE  tabel_coin(jumlah_coin TEXT);";
        db.execSQL(create_query);
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

    }

}
