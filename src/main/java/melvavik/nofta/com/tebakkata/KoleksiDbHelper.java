/*
 * Keeps one row per kode_piala with its jumlah_piala, both as text, in a separate SQLite file. The
 * table is seeded when it is created, so later code can read every row or rewrite one by its code.
 */
package melvavik.nofta.com.tebakkata;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class KoleksiDbHelper extends SQLiteOpenHelper {

    public KoleksiDbHelper(Context context){

        super(context, "dbtebakkata_koleksi.db", null, 1);
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");

    }

    public int updateKoleksi(String kodePialaLama, String kodePiala, String jumlahPiala, SQLiteDatabase db) {
        ContentValues args = new ContentValues();
        args.put("kode_piala", kodePiala);
        args.put("jumlah_piala", jumlahPiala);
        // Matches rows whose kode_piala is LIKE the old code, so a plain code such as "P03" hits
        // its own row, ignoring ASCII case. Both columns of that row are replaced, and the return
        // is the number of rows changed.
        return db.update("tabel_koleksi", args, "kode_piala LIKE ?", new String[]{kodePialaLama});
    }

    public Cursor getKoleksiCursor(SQLiteDatabase db){
        String[] projections = {"kode_piala", "jumlah_piala"};
        Cursor cursor = db.query("tabel_koleksi", projections, null, null, null, null, null, null);
        return cursor;
    }

    public void insertKoleksi(String kodePiala, String jumlahPiala, SQLiteDatabase db){
        ContentValues values = new ContentValues();
        values.put("kode_piala", kodePiala);
        values.put("jumlah_piala", jumlahPiala);
        db.insert("tabel_koleksi", null, values);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        String create_query = "CREATE TABLE  tabel_koleksi(kode_piala TEXT,jumlah_piala TEXT);";
        db.execSQL(create_query);
        // Seeds codes P01 to P12 with jumlah_piala "0"; %02d pads to two digits, so 7 becomes
        // "P07" and 12 stays "P12". These inserts run while the helper creates the database, so
        // they happen once per install.
        for (int piala = 1; piala <= 12; piala++) {
            insertKoleksi(String.format("P%02d", piala), "0", db);
        }
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

    }

}
