package melvavik.nofta.com.tebakkata;

/**
 * Pack 3: pack 1's play screen with an English word shown and its Indonesian word as the answer,
 * its own level store and the trophies P07, P08 and P09.
 */
public class Play03Activity extends Play01Activity {

    {
        WordLists words = new WordLists();
        gameState.questions = words.englishWords;
        gameState.answers = words.indonesianWords;
        gameState.titles = words.languageLabels;
        trophyCodes = new String[] {"P07", "P08", "P09"};
        trophyImages = new int[] {R.drawable.hadiah_07, R.drawable.hadiah_08, R.drawable.hadiah_09};
    }

    @Override
    Level01DbHelper levelStore() {
        return new Level03DbHelper(this);
    }
}
