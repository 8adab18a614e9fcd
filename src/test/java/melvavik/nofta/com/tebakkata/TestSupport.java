package melvavik.nofta.com.tebakkata;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.database.Cursor;
import android.os.Looper;
import android.widget.Button;

import java.time.Duration;

import org.robolectric.shadows.ShadowDialog;

/** What the store and play screen tests share: reading a store, waiting, and tapping tiles and dialogs. */
final class TestSupport {

    private TestSupport() {
    }

    /** The first row's first column; the cursor is closed. */
    static String first(Cursor cursor) {
        assertTrue(cursor.moveToFirst());
        String value = cursor.getString(0);
        cursor.close();
        return value;
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Letter tile i, btn1 to btn16. */
    static Button tileAt(Activity activity, int i) {
        return activity.findViewById(activity.getResources()
                .getIdentifier("btn" + i, "id", activity.getPackageName()));
    }

    /** The first tile still free that shows the letter. */
    static Button tile(Activity activity, String letter) {
        for (int i = 1; i <= 16; i++) {
            Button b = tileAt(activity, i);
            if (b.isEnabled() && b.getText().toString().equals(letter)) {
                return b;
            }
        }
        throw new AssertionError("no free tile " + letter);
    }

    /** Taps the word's letters on the tiles, in order. */
    static void type(Activity activity, String word) {
        for (char c : word.toCharArray()) {
            tile(activity, String.valueOf(c)).performClick();
        }
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Taps a view of the dialog shown last. */
    static void tap(int id) {
        dialog().findViewById(id).performClick();
    }
}
