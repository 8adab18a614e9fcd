package melvavik.nofta.com.tebakkata;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import melvavik.nofta.com.tebakkata.util.ActionEvent;

/**
 * Word-guessing play screen with eight answer slots and sixteen letter buttons. It also handles
 * the rewarded video callbacks, the interstitial ad shown on exit, and saving collection records.
 */
public class Play02Activity extends AppCompatActivity implements RewardedVideoAdListener {

    MediaPlayer correctPlayer = new MediaPlayer();
    MediaPlayer failSound = new MediaPlayer();
    TextView coinText;
    TextView coinText2;
    Context appContext = this;
    Animation bomAnimation;
    /**
     * Set only by onRewarded, from the reward's amount.
     */
    private int pendingBonusCoins = 0;
    KoleksiDbHelper databaseHelper;
    SQLiteDatabase database;

    Button answerSlot1;
    Button answerSlot2;
    Button answerSlot3;
    Button answerSlot4;
    Button answerSlot5;
    Button answerSlot6;
    Button answerSlot7;
    Button answerSlot8;

    Button letterButton1;
    Button letterButton2;
    Button letterButton3;
    Button letterButton4;
    Button letterButton5;
    Button letterButton6;
    Button letterButton7;
    Button letterButton8;
    Button letterButton9;
    Button letterButton10;
    Button letterButton11;
    Button letterButton12;
    Button letterButton13;
    Button letterButton14;
    Button letterButton15;
    Button letterButton16;

    TextView questionText;
    /**
     * Receives the first 16 letters of each puzzle through showLetters.
     */
    BoardRenderer gameState;
    int answerLength;
    private QuizData gameData = new QuizData();
    /**
     * Tags of the letter buttons that filled slots 1 to 8, in slot order. An empty string means
     * the slot was cleared.
     */
    String answerTag1;
    String answerTag2;
    String answerTag3;
    String answerTag4;
    String answerTag5;
    String answerTag6;
    String answerTag7;
    String answerTag8;
    /**
     * Set in loadPuzzle from fixed positions 10 to 14 of the letter string.
     */
    String answerChar1;
    String answerChar2;
    String answerChar3;
    String answerChar4;
    String answerChar5;
    String lastWord;
    /**
     * Holds 26 letters, each exactly once. Their order decides which unused letters fill the
     * buttons after the answer. Changing the order or the letters changes which letters appear on
     * the board.
     */
    String letterPool = "AEIUBCDFGHJKLMNPQRSTVWXYZO";

    /**
     * Any earlier player is stopped and released before a new one is made. This way repeated calls
     * never keep more than one applause player alive. The activity argument is not used; the clip
     * is created from this activity.
     */
    public void playSuccessSound (Activity activity) {
        if (correctPlayer != null) {
            correctPlayer.stop();
            correctPlayer.release();
            correctPlayer = null;
        }
        correctPlayer = MediaPlayer.create(this, R.raw.applause);
        correctPlayer.start();
        // On completion the player is released and the field set to null. The next call's null
        // check then skips stop and release on an already released player.
        correctPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mediaPlayer) {
                if (correctPlayer != null) {
                    correctPlayer.release();
                    correctPlayer = null;
                }
            }
        });
    }

    /**
     * Same lifecycle as playSuccessSound, with the gagal clip and the failSound field.
     */
    public void playFailSound (Activity activity) {
        if (failSound != null) {
            failSound.stop();
            failSound.release();
            failSound = null;
        }
        failSound = MediaPlayer.create(this, R.raw.gagal);
        failSound.start();
        failSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mediaPlayer) {
                if (failSound != null) {
                    failSound.release();
                    failSound = null;
                }
            }
        });
    }

    public void setupAnswerSlots(int level) {
        // Every slot is cleared, shown and reset first, so slots hidden for a shorter earlier
        // answer come back before the length checks hide the extras again.
        answerSlot1.setText("");
        answerSlot2.setText("");
        answerSlot3.setText("");
        answerSlot4.setText("");
        answerSlot5.setText("");
        answerSlot6.setText("");
        answerSlot7.setText("");
        answerSlot8.setText("");
        answerSlot1.setVisibility(View.VISIBLE);
        answerSlot2.setVisibility(View.VISIBLE);
        answerSlot3.setVisibility(View.VISIBLE);
        answerSlot4.setVisibility(View.VISIBLE);
        answerSlot5.setVisibility(View.VISIBLE);
        answerSlot6.setVisibility(View.VISIBLE);
        answerSlot7.setVisibility(View.VISIBLE);
        answerSlot8.setVisibility(View.VISIBLE);
        answerSlot1.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot2.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot3.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot4.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot5.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot6.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot7.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot8.setBackgroundResource(R.drawable.background_kotak_kosong);
        // The visible slot count is the trimmed answer length, capped at 8. An answer longer than
        // 8 still shows all eight slots. An empty answer hides every slot.
        answerLength = this.gameData.answers[level].trim().length();
        if (answerLength < 8) {
            answerSlot8.setVisibility(View.GONE);
        }
        if (answerLength < 7) {
            answerSlot7.setVisibility(View.GONE);
        }
        if (answerLength < 6) {
            answerSlot6.setVisibility(View.GONE);
        }
        if (answerLength < 5) {
            answerSlot5.setVisibility(View.GONE);
        }
        if (answerLength < 4) {
            answerSlot4.setVisibility(View.GONE);
        }
        if (answerLength < 3) {
            answerSlot3.setVisibility(View.GONE);
        }
        if (answerLength < 2) {
            answerSlot2.setVisibility(View.GONE);
        }
        if (answerLength < 1) {
            answerSlot1.setVisibility(View.GONE);
        }
    }

    /**
     * Slots fill in order 1 to 8, always into the first slot whose text is empty. Each tag field
     * records which letter button filled that slot, so the matching clear method can restore that
     * button. If every slot already holds text, no slot changes, yet the button is still greyed
     * and disabled.
     */
    public void fillAnswerSlot(Button letterButton, String btnTag) {
        if (answerSlot1.getText().toString().equals("")) {
            answerSlot1.setText(letterButton.getText().toString());
            answerTag1 = btnTag;
        } else if (answerSlot2.getText().toString().equals("")) {
            answerSlot2.setText(letterButton.getText().toString());
            answerTag2 = btnTag;
        } else if (answerSlot3.getText().toString().equals("")) {
            answerSlot3.setText(letterButton.getText().toString());
            answerTag3 = btnTag;
        } else if (answerSlot4.getText().toString().equals("")) {
            answerSlot4.setText(letterButton.getText().toString());
            answerTag4 = btnTag;
        } else if (answerSlot5.getText().toString().equals("")) {
            answerSlot5.setText(letterButton.getText().toString());
            answerTag5 = btnTag;
        }else if (answerSlot6.getText().toString().equals("")) {
            answerSlot6.setText(letterButton.getText().toString());
            answerTag6 = btnTag;
        }else if (answerSlot7.getText().toString().equals("")) {
            answerSlot7.setText(letterButton.getText().toString());
            answerTag7 = btnTag;
        }else if (answerSlot8.getText().toString().equals("")) {
            answerSlot8.setText(letterButton.getText().toString());
            answerTag8 = btnTag;
        }
        letterButton.setBackgroundResource(R.drawable.background_typing_button2);
        letterButton.setTextColor(Color.parseColor("#eeeeee"));
        letterButton.setEnabled(false);
    }

    /**
     * Restores the look of the letter button whose tag is stored for slot 8, then empties the slot
     * and its tag. An empty or unmatched tag skips the button step, but the slot and tag are still
     * cleared. Only background and text colour are set here; the button's enabled state is left as
     * it is.
     */
    public void clearAnswerSlot8() {
        if (answerTag8 == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag8 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag8 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag8 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag8 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag8 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag8 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag8 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag8 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag8 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag8 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag8 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag8 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag8 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag8 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        }else if (answerTag8 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        }else {
            answerTag8 = "";
            answerSlot8.setText("");
            return;
        }
        answerTag8 = "";
        answerSlot8.setText("");
    }

    /**
     * Same pattern as clearAnswerSlot8, for slot 7 and answerTag7.
     */
    public void clearAnswerSlot7() {
        if (answerTag7 == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag7 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag7 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag7 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag7 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag7 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag7 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag7 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag7 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag7 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag7 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag7 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag7 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag7 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag7 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        }else if (answerTag7 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        }else {
            answerTag7 = "";
            answerSlot7.setText("");
            return;
        }
        answerTag7 = "";
        answerSlot7.setText("");
    }

    /**
     * Same pattern as clearAnswerSlot8, for slot 6 and answerTag6.
     */
    public void clearAnswerSlot6() {
        if (answerTag6 == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag6 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag6 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag6 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag6 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag6 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag6 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag6 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag6 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag6 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag6 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag6 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag6 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag6 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag6 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        }else if (answerTag6 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        }else {
            answerTag6 = "";
            answerSlot6.setText("");
            return;
        }
        answerTag6 = "";
        answerSlot6.setText("");
    }

    /**
     * Same pattern as clearAnswerSlot8, for slot 5 and answerTag5.
     */
    public void clearAnswerSlot5() {
        if (answerTag5 == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag5 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag5 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag5 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag5 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag5 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag5 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag5 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag5 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag5 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag5 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag5 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag5 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag5 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag5 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        }else if (answerTag5 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        }else {
            answerTag5 = "";
            answerSlot5.setText("");
            return;
        }
        answerTag5 = "";
        answerSlot5.setText("");
    }

    /**
     * Same pattern as clearAnswerSlot8, for slot 4 and answerTag4.
     */
    public void clearAnswerSlot4() {
        if (answerTag4 == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag4 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag4 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag4 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag4 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag4 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag4 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag4 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag4 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag4 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag4 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag4 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag4 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag4 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag4 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        }else if (answerTag4 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        }else {
            answerTag4 = "";
            answerSlot4.setText("");
            return;
        }
        answerTag4 = "";
        answerSlot4.setText("");
    }


    /**
     * Builds the 16-letter string for the buttons and shows the question and category text for
     * categoryIndex. The coinText argument is handed to showLetters; coinText2 receives the
     * category.
     */
    public void loadPuzzle(TextView coinText, int categoryIndex) {

        // Every index into answers, questions and categories uses the same categoryIndex. The
        // three arrays must stay aligned per puzzle.
        String strippedAnswer = gameData.answers[categoryIndex].trim();

        gameData.answers[categoryIndex].trim().length();
        // collect the pool letters that do not occur in the answer
        String extraLetters = "";
        // The match is plain char equality, so it is case-sensitive. A lowercase answer letter
        // removes nothing from the uppercase pool.
        for (int i = 0; i < this.letterPool.length(); i++) {
            int matchCount = 0;
            for (int j = 0; j < strippedAnswer.length(); j++) {
                if (this.letterPool.charAt(i) == strippedAnswer.charAt(j)) {
                    matchCount++;
                }
            }
            if (matchCount == 0) {
                extraLetters = extraLetters + this.letterPool.charAt(i);
            }
        }
        // The pool letters not used by the answer are appended after it, in pool order. The
        // combined string is never shorter than 26 characters, because each distinct pool letter
        // in the answer removes exactly one pool letter. So the fixed substrings below stay in
        // range for any answer, even an empty one. Example: answer "KUDA" removes A, U, D and K,
        // giving "KUDAEIBCFGHJLMNPQRSTVWXYZO".
        String stringBuilder = gameData.answers[categoryIndex].trim()
                + String.valueOf(extraLetters).toString().trim();
        // Indexes 10 to 14 are read straight from the combined string. With "KUDA" they give H, J,
        // L, M and N. For answers of up to 10 characters, these five always come from the appended
        // pool letters, not from the answer.
        answerChar1 = stringBuilder.substring(10, 11);
        answerChar2 = stringBuilder.substring(11, 12);
        answerChar3 = stringBuilder.substring(12, 13);
        answerChar4 = stringBuilder.substring(13, 14);
        answerChar5 = stringBuilder.substring(14, 15);
        // Only the first 16 characters are passed on, one per letter button. With "KUDA" that is
        // "KUDAEIBCFGHJLMNP": the whole answer, then the first 12 unused pool letters.
        this.gameState.showLetters(stringBuilder.substring(0, 16), coinText);
        // The question is parsed as HTML, so markup in the stored text is rendered rather than
        // shown as-is.
        questionText.setText(Html.fromHtml(this.gameData.questions[categoryIndex].trim()));
        coinText2.setText(gameData.categories[categoryIndex].trim());
    }

    /**
     * The button is greyed and disabled only when the animation ends. Until then it still looks
     * and acts enabled. The shared bomAnimation field is replaced on each call, but each listener
     * keeps its own button.
     */
    public void pressLetterButton(final Button letterButton) {

        bomAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bom_bantuan);
        letterButton.startAnimation(bomAnimation);
        bomAnimation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationEnd(Animation animation) {
                letterButton.setBackgroundResource(R.drawable.background_typing_button2);
                letterButton.setTextColor(Color.parseColor("#eeeeee"));
                letterButton.setEnabled(false);
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationStart(Animation animation) {
            }
        });
    }

    /**
     * Same behaviour as pressLetterButton, with its own freshly loaded animation.
     */
    public void pressLetterButtonAgain(final Button letterButton) {

        bomAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bom_bantuan);
        letterButton.startAnimation(bomAnimation);
        bomAnimation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationEnd(Animation animation) {
                letterButton.setBackgroundResource(R.drawable.background_typing_button2);
                letterButton.setTextColor(Color.parseColor("#eeeeee"));
                letterButton.setEnabled(false);
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationStart(Animation animation) {
            }
        });
    }

    /**
     * The amount replaces any earlier pending value instead of adding to it. Two rewards before
     * the value is used leave only the second amount.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {
        pendingBonusCoins = rewardItem.getAmount();
    }

    void showError(String message) {
        showMessage("Error: " + message);
    }

    /**
     * Always returns true, after dismissing the event.
     */
    boolean dismissAndConfirm (final ActionEvent actionEvent) {
        actionEvent.dismiss();
        return true;
    }

    ////////////////////////////////////////////////////////////////////////////////////// DATABASE /////
    public void saveRecord(String recordKey, String recordName, String recordStatus) {

        databaseHelper = new KoleksiDbHelper(appContext);
        database = databaseHelper.getWritableDatabase();
        databaseHelper.updateKoleksi(recordKey, recordName, recordStatus, database);
        databaseHelper.close();

    }

    /**
     * A failed rewarded video load falls back to loading a banner ad.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        loadBannerAd();
    }

    //////////////////////////////////////////////// ads ///////////////////////

    InterstitialAd interstitialAd;
    /**
     * The ad object is created before the try block. If this method ran, showAdAndExit finds a
     * non-null object even when building the ad unit id throws.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this);
        String adsID = null, enkrip = null;
        try {
            // The ad unit id is produced by AesDecryptor.decrypt from its stored bytes and the
            // banner_id string resource. Any exception is only printed. In that case no unit id is
            // set and no load is requested.
            AesDecryptor ad = new AesDecryptor();
            byte[] adenkrip = new AesDecryptor().encryptedDataAI;
            enkrip = getString(R.string.banner_id);
            adsID = ad.decrypt(adenkrip, enkrip);
            interstitialAd.setAdUnitId(String.valueOf(adsID));
            requestAdLoad();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each call builds a new default request. It assumes loadInterstitialAd has already created
     * interstitialAd.
     */
    public void requestAdLoad() {

        AdRequest adRequest2 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest2);
    }

    /**
     * Both paths finish the activity. When an ad is loaded, finishing waits until the ad is
     * closed. Either way a new ad load is requested first.
     */
    public void showAdAndExit() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // The listener is attached right after show. Closing the ad reloads and then finishes,
            // matching the path taken when no ad is loaded.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void a() {
                }

                @Override
                public void onAdClosed() {
                    requestAdLoad();
                    finish();
                }
            }
            );
        } else {
            requestAdLoad();
            finish();
        }
    }


}
