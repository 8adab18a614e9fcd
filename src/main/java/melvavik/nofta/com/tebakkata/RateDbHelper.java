/*
 * Records that yaButton in the rate dialog was pressed: LetsplayActivity inserts a row of 10 and
 * later treats the presence of any row as answered.
 */
package melvavik.nofta.com.tebakkata;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class RateDbHelper extends SQLiteOpenHelper {

    public RateDbHelper(Context context){

        super(context, "dbtebakkata_rate.db", null, 1);
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");

    }

    public Cursor getRateCursor(SQLiteDatabase db){
        // Its only use in the shown code checks whether moveToFirst succeeds, so the value
        // returned does not matter there.
        Cursor cursor = db.query("tabel_rate", null, null, null, null, null, "jumlah_rate DESC", "1");
        return cursor;
    }

    public void insertRate(int rate, SQLiteDatabase db){
        ContentValues values = new ContentValues();
        values.put(String.valueOf("jumlah_rate"), rate);
        db.insert("tabel_rate", null, values);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // The column is TEXT, so the inserted integer is stored as text.
        String create_query = "CREATE TABLE  tabel_rate(jumlah_rate TEXT);";
        db.execSQL(create_query);
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

    }

}
