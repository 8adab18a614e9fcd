/*
 * Plays pack 1 end to end through Robolectric: Play01ActivityTest seeds the coin, point and level
 * stores, builds Play01Activity and then types answers, taps hint images and dialog buttons, and
 * advances the main looper past each delay. Expected puzzles come from QuizData2, read at the
 * index of the level number, so the test stays right when the word lists change. Results are
 * checked in the stores, on screen and in the latest dialog, covering pay-outs, penalties, the
 * three hints, rewarded video, billing, trophies and the interstitial on back.
 */
package melvavik.nofta.com.tebakkata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static melvavik.nofta.com.tebakkata.TestSupport.*;

import android.content.Context;
import android.database.Cursor;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.reward.RewardedVideoAd;


import melvavik.nofta.com.tebakkata.billing.BillingResult;
import melvavik.nofta.com.tebakkata.billing.Purchase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Play01ActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Expected questions and answers are looked up here by level number.
     */
    private final QuizData2 data = new QuizData2();
    private ActivityController<Play01Activity> controller;
    private Play01Activity activity;

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /** Seeds the stores as LetsplayActivity (coins, points) and a played pack (level) leave them. */
    private void start(int level, int coins) {
        // Seeds the coin and point stores as LetsplayActivity leaves them and the level store at
        // the given level, then builds the screen, which reads them during setup.
        CoinDbHelper coin = new CoinDbHelper(context);
        coin.insertCoin(coins, coin.getWritableDatabase());
        PoinDbHelper poin = new PoinDbHelper(context);
        poin.insertPoin(0, poin.getWritableDatabase());
        Level01DbHelper lvl = new Level01DbHelper(context);
        lvl.insertLevel(level, lvl.getWritableDatabase());
        controller = Robolectric.buildActivity(Play01Activity.class).setup();
        activity = controller.get();
    }

    private String storedCoins() {
        CoinDbHelper h = new CoinDbHelper(context);
        return first(h.getCoinCursor(h.getReadableDatabase()));
    }

    private String storedLevel() {
        Level01DbHelper h = new Level01DbHelper(context);
        return first(h.getLevelCursor(h.getReadableDatabase()));
    }

    private String answer(int level) {
        // Trimmed, since the slots are compared with the answer letter by letter.
        return data.answers[level].trim();
    }

    private String question(int level) {
        // Html.fromHtml removes any markup so the text matches what the question view shows.
        return Html.fromHtml(data.questions[level].trim()).toString();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private static String message() {
        // android.R.id.message is the message view of a standard alert dialog, which the purchase
        // results use.
        return ((TextView) dialog().findViewById(android.R.id.message)).getText().toString();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Types the answer, then takes the "correct" dialog and the coin animation to their end. */
    private void solve(int level) {
        // 700 ms lets the verdict dialog appear; after "lanjut", 2000 ms lets the coin animation
        // finish.
        type(activity, answer(level));
        idle(700);
        assertTrue(dialog().isShowing());
        tap(R.id.lanjut);
        idle(2000);
    }

    @Test
    public void rightAnswerPaysAndShowsTheNextPuzzle() {
        start(1, 25);
        // Level 1 shows question 1, so the level number is the index into QuizData2.
        assertEquals(question(1), text(R.id.soal));
        solve(1);
        // One coin and one point for a right answer: 25 becomes 26, and the level store moves from
        // 1 to 2.
        assertEquals("26", storedCoins());
        assertEquals("26", text(R.id.coin));
        assertEquals("Poin : 1", text(R.id.poin));
        assertEquals("2", storedLevel());
        assertEquals("Level 2", text(R.id.level));
        assertEquals(question(2), text(R.id.soal));
    }

    /** Types a word of the answer's length that starts with a letter the answer lacks. */
    private void answerWrong(String penalty) {
        // answerSlot1 is one of the decoy letters, which the bomb test shows never occur in the
        // answer, so this word has the right length but cannot be correct.
        type(activity, activity.answerSlot1 + answer(1).substring(1));
        idle(700);
        // The penalty text is read from the dialog's "pesan" view before it is dismissed.
        assertEquals(penalty, ((TextView) dialog().findViewById(R.id.pesan)).getText().toString());
        tap(R.id.lanjut);
        idle(100);
    }

    @Test
    public void wrongAnswerTakesACoinAndKeepsTheLevel() {
        start(1, 25);
        // A wrong answer costs one coin, 25 becomes 24, keeps level 1 and empties the first slot
        // and unlocks it again.
        answerWrong("- 1");
        assertEquals("24", storedCoins());
        assertEquals("1", storedLevel());
        assertEquals("", text(R.id.jawaban1));
        assertTrue(activity.findViewById(R.id.jawaban1).isEnabled());
    }

    @Test
    public void wrongAnswerWithoutCoinsTakesNone() {
        start(1, 0);
        // With no coins the penalty reads "- 0" and the store stays at 0, never going below zero.
        answerWrong("- 0");
        assertEquals("0", storedCoins());
    }

    @Test
    public void tappedSlotGivesItsLetterBack() {
        start(1, 25);
        // The tile holding the answer's first letter is found by its text.
        Button t = tile(activity, answer(1).substring(0, 1));
        // A tapped tile fills the first empty slot and is disabled so its letter cannot be used
        // twice.
        t.performClick();
        assertEquals(t.getText().toString(), text(R.id.jawaban1));
        assertFalse(t.isEnabled());
        // Tapping the filled slot empties it and enables the tile again.
        click(R.id.jawaban1);
        assertEquals("", text(R.id.jawaban1));
        assertTrue(t.isEnabled());
    }

    @Test
    public void openLetterHintShowsTheFirstLetterForTwoCoins() {
        start(1, 25);
        // Opening a letter costs 2 coins, 25 becomes 23, puts the answer's first letter in slot 1
        // and locks that slot and the hint button.
        click(R.id.buka_huruf);
        tap(R.id.lanjut);
        idle(700);
        assertEquals("23", storedCoins());
        assertEquals(answer(1).substring(0, 1), text(R.id.jawaban1));
        assertFalse(activity.findViewById(R.id.jawaban1).isEnabled());
        assertFalse(activity.findViewById(R.id.buka_huruf).isEnabled());
    }

    @Test
    public void bombHintRemovesTheFiveDecoysForTwoCoins() {
        start(1, 25);
        // The four answer slots and currentAnswer hold the five decoy letters while a puzzle is
        // shown.
        String[] decoys = {activity.answerSlot1, activity.answerSlot2, activity.answerSlot3,
                activity.answerSlot4, activity.currentAnswer};
        click(R.id.bom);
        tap(R.id.lanjut);
        // 8000 ms covers the whole removal animation before the tiles are checked.
        idle(8000);
        assertEquals("23", storedCoins());
        assertFalse(activity.findViewById(R.id.bom).isEnabled());
        for (String d : decoys) {
            assertFalse(answer(1).contains(d));
        }
        // Each of the 16 tiles must be enabled exactly when its letter is not a decoy.
        for (int i = 1; i <= 16; i++) {
            Button b = tileAt(activity, i);
            boolean decoy = false;
            for (String d : decoys) {
                decoy |= d.equals(b.getText().toString());
            }
            assertEquals(b.getText().toString(), !decoy, b.isEnabled());
        }
    }

    @Test
    public void answerKeyShowsTheAnswerAndSkipsTheLevelForFiveCoins() {
        start(1, 25);
        // The answer key costs 5 coins, 25 becomes 20, and skips the level at once, so the store
        // already reads 2 before the next puzzle is shown.
        click(R.id.button_kunci);
        tap(R.id.lanjut);
        idle(200);
        assertEquals("20", storedCoins());
        assertEquals("2", storedLevel());
        // The key dialog spells out the answer, its first button holding the first letter.
        assertEquals(answer(1).substring(0, 1),
                ((Button) dialog().findViewById(R.id.alert_jawaban1)).getText().toString());
        // Closing the key dialog shows question 2.
        tap(R.id.btn_lanjut);
        assertEquals(question(2), text(R.id.soal));
    }

    @Test
    public void hintsWithoutEnoughCoinsOnlySaySo() {
        // With 1 coin every hint, each costing 2 or 5, is refused.
        start(1, 1);
        for (int image : new int[] {R.id.buka_huruf, R.id.bom, R.id.button_kunci}) {
            click(image);
            // The refusal dialog has no "kembali" button, unlike the confirmation that a paid hint
            // would show.
            assertNull(dialog().findViewById(R.id.kembali));
            tap(R.id.lanjut);
            assertFalse(dialog().isShowing());
        }
        // The refusals cost nothing and open no letter.
        assertEquals("1", storedCoins());
        assertEquals("", text(R.id.jawaban1));
    }

    @Test
    public void watchedVideoIsCreditedOnReturn() {
        start(1, 25);
        // The video dialog shows the watch option, and tapping it starts the rewarded video.
        click(R.id.video);
        assertEquals(View.VISIBLE, dialog().findViewById(R.id.layout_nonton).getVisibility());
        tap(R.id.image_nonton);
        // Pausing and resuming stands in for coming back from the video; the reward is then
        // credited within 2000 ms.
        controller.pause().resume();
        idle(2000);
        assertEquals(String.valueOf(25 + RewardedVideoAd.REWARD_AMOUNT),
                storedCoins());
    }

    @Test
    public void unpaidPurchaseShowsItsErrorAndGivesNoCoins() {
        start(1, 25);
        click(R.id.video);
        // The test has no paid purchase, so buying fails and the error reaches the message view.
        tap(R.id.buy1);
        idle(100);
        assertTrue(message().startsWith("Error: Error purchasing"));
        assertEquals("25", storedCoins());
    }

    @Test
    public void paidPurchaseCreditsItsPack() {
        start(1, 25);
        // Calls the purchase listener directly with an OK result, as the billing flow would after
        // payment.
        activity.mPurchaseFinishedListener.onPurchaseFinished(
                new BillingResult(BillingResult.RESPONSE_OK, "ok"),
                new Purchase("melvavik.nofta.com.tebakkata.coin.coin500"));
        assertEquals("PEMBAYARAN BERAHASIL", message());
        idle(2000);
        // The coin500 pack adds 500: 25 becomes 525.
        assertEquals("525", storedCoins());
    }

    @Test
    public void trophyAtLevelElevenIsRecorded() {
        // Starting at level 10 and solving it reaches level 11, where the first trophy is given.
        start(10, 25);
        solve(10);
        idle(500);
        // Dismissing the trophy dialog records P01 as won in the collection store.
        tap(R.id.btn_lanjut);
        KoleksiDbHelper h = new KoleksiDbHelper(context);
        Cursor c = h.getKoleksiCursor(h.getReadableDatabase());
        String won = null;
        while (c.moveToNext()) {
            if (c.getString(0).equals("P01")) {
                won = c.getString(1);
            }
        }
        c.close();
        assertEquals("1", won);
    }

    @Test
    public void backShowsTheInterstitialAndCloses() {
        start(1, 25);
        // The interstitial's unit id does not decrypt with banner_id, so none is loaded at start.
        activity.requestInterstitial();
        // Back does not close at once; the screen finishes within 100 ms, once the interstitial
        // step is done.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        idle(100);
        assertTrue(activity.isFinishing());
    }
}
