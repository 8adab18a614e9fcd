package melvavik.nofta.com.tebakkata;

import android.graphics.Color;
import android.widget.Button;
import android.widget.TextView;

/**
 * Deals the board: one letter of the board view's text on each tile, in tile order, and gives
 * every tile back its fresh look (used tiles were greyed).
 */
public class LetterBoard {

    /**
     * word is not read (the callers pass a field that is never set, so it may be null). A tile
     * past the end of the board text gets no letter.
     */
    public void arrange(String word, TextView source, Button... tiles) {
        String letters = source.getText().toString();
        for (int i = 0; i < tiles.length; i++) {
            tiles[i].setText(i < letters.length() ? String.valueOf(letters.charAt(i)) : "");
            tiles[i].setBackgroundResource(R.drawable.background_typing_button);
            tiles[i].setTextColor(Color.parseColor("#333333"));
        }
    }
}
