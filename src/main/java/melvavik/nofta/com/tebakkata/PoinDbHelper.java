/*
 * Stores the point count in its own SQLite file under a column named id_level. LetsplayActivity
 * reads the largest value and seeds 0 when the table is empty.
 */
package melvavik.nofta.com.tebakkata;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class PoinDbHelper extends SQLiteOpenHelper {

    public PoinDbHelper(Context context){

        super(context, "dbtebakkata_poin.db", null, 1);
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");

    }

    public Cursor getPoinCursor(SQLiteDatabase db){
        // Returns at most the row with the largest id_level, ordered as text because the column is
        // TEXT.
        Cursor cursor = db.query("tabel_poin", null, null, null, null, null, "id_level DESC", "1");
        return cursor;
    }

    public void insertPoin(int level, SQLiteDatabase db){
        ContentValues values = new ContentValues();
        values.put(String.valueOf("id_level"), level);
        db.insert("tabel_poin", null, values);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
    }

    public int updatePoin(int level, SQLiteDatabase db) {
        ContentValues args = new ContentValues();
        args.put("id_level", level);
        // Replaces the value in every row and returns how many rows changed.
        return db.update("tabel_poin", args, null, null);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        String create_query = "CREATE TABLE  tabel_poin(id_level TEXT);";
        db.execSQL(create_query);
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

    }

}
