/*
 * Shows the trophy collection from the store behind KoleksiDbHelper. onCreate reads every row
 * once, keeping the codes whose status column is "1" in a set, and closes the helper. It then
 * walks the twelve image ids in order and greys, at half alpha, every trophy whose code is not in
 * the set, leaving won ones untouched. The count line is the set's size over the number of image
 * ids.
 */
package melvavik.nofta.com.tebakkata;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashSet;

/**
 * Trophy collection. Each of P01 to P12 shows its picture in full colour once won ("1"), greyed
 * and half transparent otherwise, as MainActivity shows a locked pack.
 */
public class KoleksiActivity extends AppCompatActivity {

    /**
     * Helper and database are opened and closed within onCreate; nothing else here reads them.
     */
    KoleksiDbHelper koleksiDb;
    SQLiteDatabase db;

    /**
     * Position matters: index i must hold the view of trophy code P(i+1) with two digits, because
     * the loop builds the code from the index.
     */
    private int[] pialaIds = {R.id.piala01, R.id.piala02, R.id.piala03, R.id.piala04, R.id.piala05, R.id.piala06,
            R.id.piala07, R.id.piala08, R.id.piala09, R.id.piala10, R.id.piala11, R.id.piala12};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_koleksi);

        HashSet<String> won = new HashSet<String>();
        koleksiDb = new KoleksiDbHelper(getApplicationContext());
        db = koleksiDb.getReadableDatabase();
        Cursor crsr = koleksiDb.getKoleksiCursor(db);
        // Column 0 is the trophy code and column 1 its status; a code seen twice counts once,
        // since the set keeps distinct values.
        while (crsr.moveToNext()) {
            if ("1".equals(crsr.getString(1))) {
                won.add(crsr.getString(0));
            }
        }
        crsr.close();
        koleksiDb.close();

        ColorMatrix matrix = new ColorMatrix();
        // Saturation 0 turns the image grey; the same filter object is shared by every trophy
        // still to win.
        matrix.setSaturation(0);
        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);

        for (int i = 0; i < pialaIds.length; i++) {
            ImageView piala = findViewById(pialaIds[i]);
            // Example: i = 3 builds "P04" and checks R.id.piala04; a won trophy keeps its default
            // alpha of 255 and no filter.
            if (!won.contains(String.format("P%02d", i + 1))) {
                piala.setColorFilter(filter);
                piala.setImageAlpha(128);
            }
        }

        TextView jumlah = findViewById(R.id.txt_jumlah);
        // With only P04 won this reads "Trophy: 1/12".
        jumlah.setText("Trophy: " + won.size() + "/" + pialaIds.length);
    }
}
