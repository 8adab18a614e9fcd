package melvavik.nofta.com.tebakkata;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Puts the board letters of a puzzle, shuffled, into the hidden board view (textAcak), from which
 * LetterBoard deals them onto the tiles.
 */
public class BoardRenderer {

    /**
     * Example: "KUCINGAEBDFHJLMP" may become "MAGBKUHCDEIFPJLN"; the letters stay the same, only
     * their order changes.
     */
    public void render(String letters, TextView target) {
        List<Character> chars = new ArrayList<>();
        for (int i = 0; i < letters.length(); i++) {
            chars.add(letters.charAt(i));
        }
        Collections.shuffle(chars);
        StringBuilder shuffled = new StringBuilder();
        for (Character c : chars) {
            shuffled.append(c);
        }
        target.setText(shuffled.toString());
    }
}
