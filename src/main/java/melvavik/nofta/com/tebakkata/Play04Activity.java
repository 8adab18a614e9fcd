package melvavik.nofta.com.tebakkata;

/**
 * Pack 4: pack 1's play screen and puzzles with its own level store, 415 levels and the trophies
 * P10, P11 and P12.
 */
public class Play04Activity extends Play01Activity {

    {
        secondTrophyLevel = 201;
        thirdTrophyLevel = 416;
        trophyCodes = new String[] {"P10", "P11", "P12"};
        trophyImages = new int[] {R.drawable.hadiah_10, R.drawable.hadiah_11, R.drawable.hadiah_12};
    }

    @Override
    Level01DbHelper levelStore() {
        return new Level04DbHelper(this);
    }
}
