/*
 * Reuses the first pack's helper through its name-taking constructor but overrides every method,
 * including onCreate, so its own file holds tabel_level03 rather than tabel_level01.
 */
package melvavik.nofta.com.tebakkata;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class Level03DbHelper extends Level01DbHelper {

    public Level03DbHelper(Context context){

        // Opens version 1 under this file name; the parent constructor skips its log line, so this
        // is the only one written.
        super(context, "dbtebakkatalucu_level03.db");
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");

    }

    public Cursor getLevelCursor(SQLiteDatabase db){
        // Same query as the parent, run on this pack's table: at most one row, the largest
        // id_level compared as text.
        Cursor cursor = db.query("tabel_level03", null, null, null, null, null, "id_level DESC", "1");
        return cursor;
    }

    public void insertLevel(int level, SQLiteDatabase db){
        ContentValues values = new ContentValues();
        values.put(String.valueOf("id_level"), level);
        db.insert("tabel_level03", null, values);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
    }

    public int updateLevel(int level, SQLiteDatabase db) {
        ContentValues args = new ContentValues();
        args.put("id_level", level);
        return db.update("tabel_level03", args, null, null);
    }

    public void deleteLevels(SQLiteDatabase db) {
        // Clears this pack's table only; the other packs' files are untouched.
        db.delete("tabel_level03", null, null);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        String create_query = "CREATE TABLE  tabel_level03(id_level TEXT);";
        db.execSQL(create_query);
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

    }

}
