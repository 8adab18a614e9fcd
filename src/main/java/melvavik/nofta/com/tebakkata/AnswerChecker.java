package melvavik.nofta.com.tebakkata;

import android.graphics.Color;
import android.widget.Button;

/**
 * A tapped filled slot gives its letter back: the tile it came from is restored and enabled, and
 * the slot is emptied.
 */
public class AnswerChecker {

    /**
     * tag is the tile the slot's letter came from, "btn1".."btn16" for tiles[0]..tiles[15].
     */
    public void check(String tag, Button slot, Button... tiles) {
        Button tile = tiles[Integer.parseInt(tag.substring(3)) - 1];
        tile.setBackgroundResource(R.drawable.background_typing_button);
        tile.setTextColor(Color.parseColor("#333333"));
        tile.setEnabled(true);
        slot.setText("");
    }
}
