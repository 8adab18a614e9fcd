/*
 * Robolectric tests of the pack-two play screen. Each test seeds the coin, point and Level02
 * stores, builds Play02Activity through start, taps tiles, hint images and dialog buttons,
 * advances the main looper, and then reads the stores and views back. start must run first,
 * because it sets controller and activity, which every other helper uses. Expected words and
 * questions come from the same QuizData arrays the screen shows, indexed by level. Dialog buttons
 * are reached through the dialog shown last, so each tap goes to whatever the previous step
 * opened.
 */
package melvavik.nofta.com.tebakkata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static melvavik.nofta.com.tebakkata.TestSupport.*;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.reward.RewardedVideoAd;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Play02ActivityTest {

    /**
     * The stores seeded and read here are opened from the same application the activity runs in,
     * so both see the same rows.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final QuizData data = new QuizData();
    private ActivityController<Play02Activity> controller;
    private Play02Activity activity;

    @Before
    public void setUp() {
        // Gives every sound source a 100 ms length and no preparation delay, so the screen's media
        // player calls find media info for any file.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /** Seeds coins and points as LetsplayActivity leaves them, and the pack's level. */
    private void start(int level, int coins) {
        // The seeds go in before the activity is built, so its setup finds them; points start at 0
        // in every test.
        CoinDbHelper coin = new CoinDbHelper(context);
        coin.insertCoin(coins, coin.getWritableDatabase());
        PoinDbHelper poin = new PoinDbHelper(context);
        poin.insertPoin(0, poin.getWritableDatabase());
        Level02DbHelper lvl = new Level02DbHelper(context);
        lvl.insertLevel(level, lvl.getWritableDatabase());
        controller = Robolectric.buildActivity(Play02Activity.class).setup();
        activity = controller.get();
    }

    private String storedCoins() {
        CoinDbHelper h = new CoinDbHelper(context);
        return first(h.getCoinCursor(h.getReadableDatabase()));
    }

    private String storedLevel() {
        Level02DbHelper h = new Level02DbHelper(context);
        return first(h.getLevelCursor(h.getReadableDatabase()));
    }

    /**
     * Scans the collection rows for the one whose first column equals code and returns its second
     * column, "1" or "0" in these tests, or null when no row matches; the cursor is left open.
     */
    private String trophy(String code) {
        KoleksiDbHelper h = new KoleksiDbHelper(context);
        Cursor c = h.getKoleksiCursor(h.getReadableDatabase());
        while (c.moveToNext()) {
            if (c.getString(0).equals(code)) {
                return c.getString(1);
            }
        }
        return null;
    }

    private String answer(int level) {
        return data.answers[level].trim();
    }

    private String question(int level) {
        // The question is stored as HTML; converting it to plain text gives the string the soal
        // view is compared against.
        return Html.fromHtml(data.questions[level].trim()).toString();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private static String dialogText(int id) {
        return ((TextView) dialog().findViewById(id)).getText().toString();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Types the answer, then takes the "correct" dialog and the coin animation to their end. */
    private void solve(int level) {
        type(activity, answer(level));
        idle(700);
        assertTrue(dialog().isShowing());
        tap(R.id.lanjut);
        idle(2000);
    }

    /** Types a word as long as the answer whose first letter is a decoy (never in the answer). */
    private void typeWrong(int level) {
        // Keeps the answer's length so every slot fills and the check runs, while the decoy first
        // letter makes the word wrong.
        type(activity, activity.answerChar1 + answer(level).substring(1));
        idle(700);
        assertEquals("SALAH", dialogText(R.id.judul_pesan));
    }

    @Test
    public void rightAnswerPaysSavesTheLevelAndShowsTheNextPuzzle() {
        start(1, 25);
        assertEquals(question(1), text(R.id.soal));
        // From 25 coins a right answer leaves 26 in the store and on screen, points go from 0 to
        // 2, and level 1 is saved as 2.
        solve(1);
        assertEquals("26", storedCoins());
        assertEquals("26", text(R.id.coin));
        assertEquals("Poin : 2", text(R.id.poin));
        assertEquals("2", storedLevel());
        assertEquals("Level 2", text(R.id.level));
        assertEquals(question(2), text(R.id.soal));
        assertTrue(tileAt(activity, 1).isEnabled());
    }

    @Test
    public void wrongAnswerTakesACoinAndGivesTheBoardBack() {
        start(1, 25);
        typeWrong(1);
        // The dialog shows "- 1", but the coin is taken only once lanjut is tapped: 25 becomes 24,
        // the level stays 1, and the first slot is emptied and enabled again.
        assertEquals("- 1", dialogText(R.id.pesan));
        tap(R.id.lanjut);
        assertEquals("24", storedCoins());
        assertEquals("1", storedLevel());
        assertEquals("", text(R.id.jawaban1));
        assertTrue(activity.findViewById(R.id.jawaban1).isEnabled());
        assertTrue(tileAt(activity, 1).isEnabled());
    }

    @Test
    public void wrongAnswerWithoutCoinsTakesNone() {
        start(1, 0);
        typeWrong(1);
        // With no coins the dialog shows "- 0" and the store stays at 0 rather than going below
        // it.
        assertEquals("- 0", dialogText(R.id.pesan));
        tap(R.id.lanjut);
        assertEquals("0", storedCoins());
    }

    @Test
    public void tappedSlotGivesItsLetterBack() {
        start(1, 25);
        // Tapping a tile puts its letter into the first slot and disables the tile; tapping the
        // slot returns the letter and enables that tile again.
        Button t = tile(activity, answer(1).substring(0, 1));
        t.performClick();
        assertEquals(t.getText().toString(), text(R.id.jawaban1));
        assertFalse(t.isEnabled());
        click(R.id.jawaban1);
        assertEquals("", text(R.id.jawaban1));
        assertTrue(t.isEnabled());
    }

    @Test
    public void openLetterHintShowsTheFirstLetterForTwoCoins() {
        start(1, 25);
        // buka_huruf asks first and lanjut confirms. The two-coin cost takes 25 to 23, the first
        // slot shows the answer's first letter and is locked, and buka_huruf is disabled so it
        // cannot be used again.
        click(R.id.buka_huruf);
        tap(R.id.lanjut);
        idle(700);
        assertEquals("23", storedCoins());
        assertEquals(answer(1).substring(0, 1), text(R.id.jawaban1));
        assertFalse(activity.findViewById(R.id.jawaban1).isEnabled());
        assertFalse(activity.findViewById(R.id.buka_huruf).isEnabled());
    }

    @Test
    public void bombHintTakesTheDecoysOffForTwoCoinsAndGivesTheBoardBack() {
        start(1, 25);
        // After the hint, every tile showing one of these five letters must be disabled and every
        // other tile enabled; each failure names the tile's letter.
        String[] decoys = {activity.answerChar1, activity.answerChar2, activity.answerChar3,
                activity.answerChar4, activity.answerChar5};
        // a decoy already in a slot is taken out of it too
        tile(activity, decoys[3]).performClick();
        click(R.id.bom);
        tap(R.id.lanjut);
        // A long wait lets the bomb animation finish before the checks; the cost takes 25 coins to
        // 23.
        idle(10000);
        assertEquals("23", storedCoins());
        assertEquals("23", text(R.id.coin));
        assertFalse(activity.findViewById(R.id.bom).isEnabled());
        assertEquals("", text(R.id.jawaban1));
        for (int i = 1; i <= 16; i++) {
            String t = tileAt(activity, i).getText().toString();
            boolean decoy = false;
            for (String d : decoys) {
                decoy |= d.equals(t);
            }
            assertEquals(t, !decoy, tileAt(activity, i).isEnabled());
        }
    }

    @Test
    public void answerKeyShowsTheAnswerAndSkipsTheLevelForFiveCoins() {
        start(1, 25);
        // button_kunci costs five coins, 25 to 20, and saves level 2 while its answer dialog is
        // still open; btn_lanjut then shows question 2.
        click(R.id.button_kunci);
        tap(R.id.lanjut);
        idle(200);
        assertEquals("20", storedCoins());
        assertEquals("2", storedLevel());
        assertEquals(answer(1).substring(0, 1), dialogText(R.id.alert_jawaban1));
        tap(R.id.btn_lanjut);
        assertEquals(question(2), text(R.id.soal));
    }

    @Test
    public void hintsWithoutEnoughCoinsOnlySaySo() {
        // One coin is below every hint's cost, so each image opens only a message dialog with no
        // kembali button; lanjut closes it, and neither the coins nor the first slot change.
        start(1, 1);
        for (int image : new int[] {R.id.buka_huruf, R.id.bom, R.id.button_kunci}) {
            click(image);
            assertNull(dialog().findViewById(R.id.kembali));
            tap(R.id.lanjut);
            assertFalse(dialog().isShowing());
        }
        assertEquals("1", storedCoins());
        assertEquals("", text(R.id.jawaban1));
    }

    @Test
    public void watchedVideoIsCreditedOnReturn() {
        start(1, 25);
        // The video dialog shows layout_nonton. image_nonton starts the video, pausing and then
        // resuming the screen is the return from it, and the reward is then added to the 25 coins.
        click(R.id.video);
        assertEquals(View.VISIBLE, dialog().findViewById(R.id.layout_nonton).getVisibility());
        tap(R.id.image_nonton);
        controller.pause().resume();
        idle(2000);
        assertEquals(String.valueOf(25 + RewardedVideoAd.REWARD_AMOUNT), storedCoins());
    }

    @Test
    public void unpaidPurchaseShowsItsErrorAndGivesNoCoins() {
        start(1, 25);
        click(R.id.video);
        // buy2 asks for a purchase that fails in this run; its error message is shown and the
        // coins stay at 25.
        tap(R.id.buy2);
        idle(100);
        assertTrue(dialogText(android.R.id.message).startsWith("Error: Error purchasing"));
        assertEquals("25", storedCoins());
    }

    @Test
    public void trophyAtLevelElevenIsRecorded() {
        // Solving level 10 moves to level 11, which awards a trophy: after btn_lanjut the P04 row
        // reads "1" while P05 is still "0".
        start(10, 25);
        solve(10);
        idle(500);
        assertEquals("Selamat kamu mendapatkan 1 buah Trophy", dialogText(R.id.pesan));
        tap(R.id.btn_lanjut);
        assertEquals("1", trophy("P04"));
        assertEquals("0", trophy("P05"));
    }

    @Test
    public void lastTrophyOpensTheCollection() {
        // Solving level 550 awards the P06 trophy; btn_koleksi then starts KoleksiActivity and
        // finishes this screen.
        start(550, 25);
        solve(550);
        idle(500);
        tap(R.id.btn_koleksi);
        assertEquals("1", trophy("P06"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(KoleksiActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backShowsTheInterstitialAndCloses() {
        start(1, 25);
        // The interstitial's unit id does not decrypt with banner_id, so none is loaded at start.
        activity.requestAdLoad();
        // Back shows the loaded interstitial instead of finishing. The ad's close callback is
        // posted to the main looper, so the screen finishes only once that callback runs.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        idle(100);
        assertTrue(activity.isFinishing());
    }
}
