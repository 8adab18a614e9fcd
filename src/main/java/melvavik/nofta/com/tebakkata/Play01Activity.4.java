package melvavik.nofta.com.tebakkata;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import melvavik.nofta.com.tebakkata.action.ActionItem;

/**
 * Game screen for one word puzzle. The answer row has eight slots (answerButton1–4, then 52, 62,
 * 72, 82), and the answerN fields record which keyboard tag filled each slot so that clearing a
 * slot can restore its key.
 */
public class Play01Activity extends AppCompatActivity implements RewardedVideoAdListener {

    String slotState14;
    String answer1, answer2, answer3, answer4, answer5, answer6, answer7, answer8;
    String answerSlot1, answerSlot2, answerSlot3, answerSlot4;
    String currentAnswer;
    Button answerButton1, answerButton2, answerButton3, answerButton4, answerButton5, answerButton6, answerButton7, answerButton8, answerButton9, answerButton10, answerButton11, answerButton12, answerButton13, answerButton14, answerButton15, answerButton16, answerButton17, answerButton52, answerButton62, answerButton72, answerButton82, answerButton102, answerButton112, answerButton122;
    BoardRenderer gameSession;
    TextView bonusText, coinText2, hintText;
    int answerIndex;
    private QuestionBank gameState = new QuestionBank();
    private int bonusCoins = 0;
    MediaPlayer coinSound = new MediaPlayer(), wrongSound = new MediaPlayer();
    Context context = this;
    KoleksiDbHelper helperObject2;
    SQLiteDatabase database;
    /**
     * Holds each of the 26 letters exactly once. loadPuzzle pads the answer with the letters
     * missing from it, in this order, so the vowels A, E, I, U come first and O comes last.
     */
    String letterPool = "AEIUBCDFGHJKLMNPQRSTVWXYZO";
    Animation buttonAnimation;
    InterstitialAd interstitialAd;

    /**
     * Releases any earlier player before creating a new one, so repeated wrong answers restart the
     * sound instead of stacking players. The activity argument is not used.
     */
    public void playWrongSound(Activity activity) {
        if (wrongSound != null) {
            wrongSound.stop();
            wrongSound.release();
            wrongSound = null;
        }
        wrongSound = MediaPlayer.create(this, R.raw.gagal);
        wrongSound.start();
        // The player releases itself and clears the field when playback ends, so the next call
        // skips the stop and release above.
        wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (wrongSound != null) {
                    wrongSound.release();
                    wrongSound = null;
                }
            }
        });
    }

    /**
     * Same lifecycle as playWrongSound, applied to the applause player.
     */
    public void playApplauseSound(Activity activity) {
        if (coinSound != null) {
            coinSound.stop();
            coinSound.release();
            coinSound = null;
        }
        coinSound = MediaPlayer.create(this, R.raw.applause);
        coinSound.start();
        // The field is cleared on completion, so a finished player is never stopped or released
        // twice.
        coinSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (coinSound != null) {
                    coinSound.release();
                    coinSound = null;
                }
            }
        });
    }


    /**
     * Returns the keyboard key recorded in answer4 to its normal look, then empties slot 4. Tags
     * btn1–btn4 map to answerButton17, 102, 112 and 122, not to answerButton1–4, because those
     * four are answer slots. btn5–btn16 map to the button with the same number.
     */
    public void clearSlot4() {
        if (answer4 == "btn1") {
            answerButton17.setBackgroundResource(R.drawable.background_typing_button);
            answerButton17.setTextColor(Color.parseColor("#333333"));
        } else if (answer4 == "btn2") {
            answerButton102.setBackgroundResource(R.drawable.background_typing_button);
            answerButton102.setTextColor(Color.parseColor("#333333"));
        } else if (answer4 == "btn3") {
            answerButton112.setBackgroundResource(R.drawable.background_typing_button);
            answerButton112.setTextColor(Color.parseColor("#333333"));
        } else if (answer4 == "btn4") {
            answerButton122.setBackgroundResource(R.drawable.background_typing_button);
            answerButton122.setTextColor(Color.parseColor("#333333"));
        } else if (answer4 == "btn5") {
            answerButton5.setBackgroundResource(R.drawable.background_typing_button);
            answerButton5.setTextColor(Color.parseColor("#333333"));
        } else if (answer4 == "btn6") {
            answerButton6.setBackgroundResource(R.drawable.background_typing_button);
            answerButton6.setTextColor(Color.parseColor("#333333"));
        } else if (answer4 == "btn7") {
            answerButton7.setBackgroundResource(R.drawable.background_typing_button);
            answerButton7.setTextColor(Color.parseColor("#333333"));
        } else if (answer4 == "btn8") {
            answerButton8.setBackgroundResource(R.drawable.background_typing_button);
            answerButton8.setTextColor(Color.parseColor("#333333"));
        } else if (answer4 == "btn9") {
            answerButton9.setBackgroundResource(R.drawable.background_typing_button);
            answerButton9.setTextColor(Color.parseColor("#333333"));
        } else if (answer4 == "btn10") {
            answerButton10.setBackgroundResource(R.drawable.background_typing_button);
            answerButton10.setTextColor(Color.parseColor("#333333"));
        } else if (answer4 == "btn11") {
            answerButton11.setBackgroundResource(R.drawable.background_typing_button);
            answerButton11.setTextColor(Color.parseColor("#333333"));
        } else if (answer4 == "btn12") {
            answerButton12.setBackgroundResource(R.drawable.background_typing_button);
            answerButton12.setTextColor(Color.parseColor("#333333"));
        } else if (answer4 == "btn13") {
            answerButton13.setBackgroundResource(R.drawable.background_typing_button);
            answerButton13.setTextColor(Color.parseColor("#333333"));
        } else if (answer4 == "btn14") {
            answerButton14.setBackgroundResource(R.drawable.background_typing_button);
            answerButton14.setTextColor(Color.parseColor("#333333"));
        } else if (answer4 == "btn15") {
            answerButton15.setBackgroundResource(R.drawable.background_typing_button);
            answerButton15.setTextColor(Color.parseColor("#333333"));
        } else if (answer4 == "btn16") {
            answerButton16.setBackgroundResource(R.drawable.background_typing_button);
            answerButton16.setTextColor(Color.parseColor("#333333"));
        } else {
            answer4 = "";
            answerButton4.setText("");
            return;
        }
        answer4 = "";
        answerButton4.setText("");
    }

    /**
     * Same mapping as clearSlot4, for slot 5 (answerButton52).
     */
    public void clearSlot5() {
        if (answer5 == "btn1") {
            answerButton17.setBackgroundResource(R.drawable.background_typing_button);
            answerButton17.setTextColor(Color.parseColor("#333333"));
        } else if (answer5 == "btn2") {
            answerButton102.setBackgroundResource(R.drawable.background_typing_button);
            answerButton102.setTextColor(Color.parseColor("#333333"));
        } else if (answer5 == "btn3") {
            answerButton112.setBackgroundResource(R.drawable.background_typing_button);
            answerButton112.setTextColor(Color.parseColor("#333333"));
        } else if (answer5 == "btn4") {
            answerButton122.setBackgroundResource(R.drawable.background_typing_button);
            answerButton122.setTextColor(Color.parseColor("#333333"));
        } else if (answer5 == "btn5") {
            answerButton5.setBackgroundResource(R.drawable.background_typing_button);
            answerButton5.setTextColor(Color.parseColor("#333333"));
        } else if (answer5 == "btn6") {
            answerButton6.setBackgroundResource(R.drawable.background_typing_button);
            answerButton6.setTextColor(Color.parseColor("#333333"));
        } else if (answer5 == "btn7") {
            answerButton7.setBackgroundResource(R.drawable.background_typing_button);
            answerButton7.setTextColor(Color.parseColor("#333333"));
        } else if (answer5 == "btn8") {
            answerButton8.setBackgroundResource(R.drawable.background_typing_button);
            answerButton8.setTextColor(Color.parseColor("#333333"));
        } else if (answer5 == "btn9") {
            answerButton9.setBackgroundResource(R.drawable.background_typing_button);
            answerButton9.setTextColor(Color.parseColor("#333333"));
        } else if (answer5 == "btn10") {
            answerButton10.setBackgroundResource(R.drawable.background_typing_button);
            answerButton10.setTextColor(Color.parseColor("#333333"));
        } else if (answer5 == "btn11") {
            answerButton11.setBackgroundResource(R.drawable.background_typing_button);
            answerButton11.setTextColor(Color.parseColor("#333333"));
        } else if (answer5 == "btn12") {
            answerButton12.setBackgroundResource(R.drawable.background_typing_button);
            answerButton12.setTextColor(Color.parseColor("#333333"));
        } else if (answer5 == "btn13") {
            answerButton13.setBackgroundResource(R.drawable.background_typing_button);
            answerButton13.setTextColor(Color.parseColor("#333333"));
        } else if (answer5 == "btn14") {
            answerButton14.setBackgroundResource(R.drawable.background_typing_button);
            answerButton14.setTextColor(Color.parseColor("#333333"));
        } else if (answer5 == "btn15") {
            answerButton15.setBackgroundResource(R.drawable.background_typing_button);
            answerButton15.setTextColor(Color.parseColor("#333333"));
        } else if (answer5 == "btn16") {
            answerButton16.setBackgroundResource(R.drawable.background_typing_button);
            answerButton16.setTextColor(Color.parseColor("#333333"));
        } else {
            answer5 = "";
            answerButton52.setText("");
            return;
        }
        answer5 = "";
        answerButton52.setText("");
    }

    /**
     * Same mapping as clearSlot4, for slot 6 (answerButton62).
     */
    public void clearSlot6() {
        if (answer6 == "btn1") {
            answerButton17.setBackgroundResource(R.drawable.background_typing_button);
            answerButton17.setTextColor(Color.parseColor("#333333"));
        } else if (answer6 == "btn2") {
            answerButton102.setBackgroundResource(R.drawable.background_typing_button);
            answerButton102.setTextColor(Color.parseColor("#333333"));
        } else if (answer6 == "btn3") {
            answerButton112.setBackgroundResource(R.drawable.background_typing_button);
            answerButton112.setTextColor(Color.parseColor("#333333"));
        } else if (answer6 == "btn4") {
            answerButton122.setBackgroundResource(R.drawable.background_typing_button);
            answerButton122.setTextColor(Color.parseColor("#333333"));
        } else if (answer6 == "btn5") {
            answerButton5.setBackgroundResource(R.drawable.background_typing_button);
            answerButton5.setTextColor(Color.parseColor("#333333"));
        } else if (answer6 == "btn6") {
            answerButton6.setBackgroundResource(R.drawable.background_typing_button);
            answerButton6.setTextColor(Color.parseColor("#333333"));
        } else if (answer6 == "btn7") {
            answerButton7.setBackgroundResource(R.drawable.background_typing_button);
            answerButton7.setTextColor(Color.parseColor("#333333"));
        } else if (answer6 == "btn8") {
            answerButton8.setBackgroundResource(R.drawable.background_typing_button);
            answerButton8.setTextColor(Color.parseColor("#333333"));
        } else if (answer6 == "btn9") {
            answerButton9.setBackgroundResource(R.drawable.background_typing_button);
            answerButton9.setTextColor(Color.parseColor("#333333"));
        } else if (answer6 == "btn10") {
            answerButton10.setBackgroundResource(R.drawable.background_typing_button);
            answerButton10.setTextColor(Color.parseColor("#333333"));
        } else if (answer6 == "btn11") {
            answerButton11.setBackgroundResource(R.drawable.background_typing_button);
            answerButton11.setTextColor(Color.parseColor("#333333"));
        } else if (answer6 == "btn12") {
            answerButton12.setBackgroundResource(R.drawable.background_typing_button);
            answerButton12.setTextColor(Color.parseColor("#333333"));
        } else if (answer6 == "btn13") {
            answerButton13.setBackgroundResource(R.drawable.background_typing_button);
            answerButton13.setTextColor(Color.parseColor("#333333"));
        } else if (answer6 == "btn14") {
            answerButton14.setBackgroundResource(R.drawable.background_typing_button);
            answerButton14.setTextColor(Color.parseColor("#333333"));
        } else if (answer6 == "btn15") {
            answerButton15.setBackgroundResource(R.drawable.background_typing_button);
            answerButton15.setTextColor(Color.parseColor("#333333"));
        } else if (answer6 == "btn16") {
            answerButton16.setBackgroundResource(R.drawable.background_typing_button);
            answerButton16.setTextColor(Color.parseColor("#333333"));
        } else {
            answer6 = "";
            answerButton62.setText("");
            return;
        }
        answer6 = "";
        answerButton62.setText("");
    }

    /**
     * Same mapping as clearSlot4, for slot 7 (answerButton72).
     */
    public void clearSlot7() {
        if (answer7 == "btn1") {
            answerButton17.setBackgroundResource(R.drawable.background_typing_button);
            answerButton17.setTextColor(Color.parseColor("#333333"));
        } else if (answer7 == "btn2") {
            answerButton102.setBackgroundResource(R.drawable.background_typing_button);
            answerButton102.setTextColor(Color.parseColor("#333333"));
        } else if (answer7 == "btn3") {
            answerButton112.setBackgroundResource(R.drawable.background_typing_button);
            answerButton112.setTextColor(Color.parseColor("#333333"));
        } else if (answer7 == "btn4") {
            answerButton122.setBackgroundResource(R.drawable.background_typing_button);
            answerButton122.setTextColor(Color.parseColor("#333333"));
        } else if (answer7 == "btn5") {
            answerButton5.setBackgroundResource(R.drawable.background_typing_button);
            answerButton5.setTextColor(Color.parseColor("#333333"));
        } else if (answer7 == "btn6") {
            answerButton6.setBackgroundResource(R.drawable.background_typing_button);
            answerButton6.setTextColor(Color.parseColor("#333333"));
        } else if (answer7 == "btn7") {
            answerButton7.setBackgroundResource(R.drawable.background_typing_button);
            answerButton7.setTextColor(Color.parseColor("#333333"));
        } else if (answer7 == "btn8") {
            answerButton8.setBackgroundResource(R.drawable.background_typing_button);
            answerButton8.setTextColor(Color.parseColor("#333333"));
        } else if (answer7 == "btn9") {
            answerButton9.setBackgroundResource(R.drawable.background_typing_button);
            answerButton9.setTextColor(Color.parseColor("#333333"));
        } else if (answer7 == "btn10") {
            answerButton10.setBackgroundResource(R.drawable.background_typing_button);
            answerButton10.setTextColor(Color.parseColor("#333333"));
        } else if (answer7 == "btn11") {
            answerButton11.setBackgroundResource(R.drawable.background_typing_button);
            answerButton11.setTextColor(Color.parseColor("#333333"));
        } else if (answer7 == "btn12") {
            answerButton12.setBackgroundResource(R.drawable.background_typing_button);
            answerButton12.setTextColor(Color.parseColor("#333333"));
        } else if (answer7 == "btn13") {
            answerButton13.setBackgroundResource(R.drawable.background_typing_button);
            answerButton13.setTextColor(Color.parseColor("#333333"));
        } else if (answer7 == "btn14") {
            answerButton14.setBackgroundResource(R.drawable.background_typing_button);
            answerButton14.setTextColor(Color.parseColor("#333333"));
        } else if (answer7 == "btn15") {
            answerButton15.setBackgroundResource(R.drawable.background_typing_button);
            answerButton15.setTextColor(Color.parseColor("#333333"));
        } else if (answer7 == "btn16") {
            answerButton16.setBackgroundResource(R.drawable.background_typing_button);
            answerButton16.setTextColor(Color.parseColor("#333333"));
        } else {
            answer7 = "";
            answerButton72.setText("");
            return;
        }
        answer7 = "";
        answerButton72.setText("");
    }

    /**
     * Same mapping as clearSlot4, for slot 8 (answerButton82).
     */
    public void clearSlot8() {
        if (answer8 == "btn1") {
            answerButton17.setBackgroundResource(R.drawable.background_typing_button);
            answerButton17.setTextColor(Color.parseColor("#333333"));
        } else if (answer8 == "btn2") {
            answerButton102.setBackgroundResource(R.drawable.background_typing_button);
            answerButton102.setTextColor(Color.parseColor("#333333"));
        } else if (answer8 == "btn3") {
            answerButton112.setBackgroundResource(R.drawable.background_typing_button);
            answerButton112.setTextColor(Color.parseColor("#333333"));
        } else if (answer8 == "btn4") {
            answerButton122.setBackgroundResource(R.drawable.background_typing_button);
            answerButton122.setTextColor(Color.parseColor("#333333"));
        } else if (answer8 == "btn5") {
            answerButton5.setBackgroundResource(R.drawable.background_typing_button);
            answerButton5.setTextColor(Color.parseColor("#333333"));
        } else if (answer8 == "btn6") {
            answerButton6.setBackgroundResource(R.drawable.background_typing_button);
            answerButton6.setTextColor(Color.parseColor("#333333"));
        } else if (answer8 == "btn7") {
            answerButton7.setBackgroundResource(R.drawable.background_typing_button);
            answerButton7.setTextColor(Color.parseColor("#333333"));
        } else if (answer8 == "btn8") {
            answerButton8.setBackgroundResource(R.drawable.background_typing_button);
            answerButton8.setTextColor(Color.parseColor("#333333"));
        } else if (answer8 == "btn9") {
            answerButton9.setBackgroundResource(R.drawable.background_typing_button);
            answerButton9.setTextColor(Color.parseColor("#333333"));
        } else if (answer8 == "btn10") {
            answerButton10.setBackgroundResource(R.drawable.background_typing_button);
            answerButton10.setTextColor(Color.parseColor("#333333"));
        } else if (answer8 == "btn11") {
            answerButton11.setBackgroundResource(R.drawable.background_typing_button);
            answerButton11.setTextColor(Color.parseColor("#333333"));
        } else if (answer8 == "btn12") {
            answerButton12.setBackgroundResource(R.drawable.background_typing_button);
            answerButton12.setTextColor(Color.parseColor("#333333"));
        } else if (answer8 == "btn13") {
            answerButton13.setBackgroundResource(R.drawable.background_typing_button);
            answerButton13.setTextColor(Color.parseColor("#333333"));
        } else if (answer8 == "btn14") {
            answerButton14.setBackgroundResource(R.drawable.background_typing_button);
            answerButton14.setTextColor(Color.parseColor("#333333"));
        } else if (answer8 == "btn15") {
            answerButton15.setBackgroundResource(R.drawable.background_typing_button);
            answerButton15.setTextColor(Color.parseColor("#333333"));
        } else if (answer8 == "btn16") {
            answerButton16.setBackgroundResource(R.drawable.background_typing_button);
            answerButton16.setTextColor(Color.parseColor("#333333"));
        } else {
            answer8 = "";
            answerButton82.setText("");
            return;
        }
        answer8 = "";
        answerButton82.setText("");
    }

    /**
     * Shares its body with playDimAnimation. Each call loads a fresh animation into the shared
     * field, but its listener captures its own button, so overlapping animations still dim the
     * right keys.
     */
    public void playDimAnimationAgain(final Button dimButton) {
        buttonAnimation = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.bom_bantuan);
        dimButton.startAnimation(buttonAnimation);
        // The listener is attached after startAnimation. This works because the animation only
        // begins on the next draw, so the end callback still arrives.
        buttonAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            // The key is dimmed and disabled only when the animation ends, so it stays tappable
            // while the animation runs.
            @Override
            public void onAnimationEnd(Animation animation) {
                dimButton.setBackgroundResource(R.drawable.background_typing_button2);
                dimButton.setTextColor(Color.parseColor("#eeeeee"));
                dimButton.setEnabled(false);
            }
        });
    }

    public void playDimAnimation(final Button dimButton) {
        buttonAnimation = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.bom_bantuan);
        dimButton.startAnimation(buttonAnimation);
        buttonAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                dimButton.setBackgroundResource(R.drawable.background_typing_button2);
                dimButton.setTextColor(Color.parseColor("#eeeeee"));
                dimButton.setEnabled(false);
            }
        });
    }

    /**
     * Puts the tapped key's letter into the first slot whose text is empty, checking slots 1 to 8
     * in order, and records buttonTag so that clearSlotN can find the key again. An empty slot is
     * detected by its text, so any key carrying empty text would leave its slot counted as free.
     */
    public void fillAnswerSlot(Button clickedButton, String buttonTag) {
        if (answerButton1.getText().toString().equals("")) {
            answerButton1.setText(clickedButton.getText().toString());
            answer1 = buttonTag;
        } else if (answerButton2.getText().toString().equals("")) {
            answerButton2.setText(clickedButton.getText().toString());
            answer2 = buttonTag;
        } else if (answerButton3.getText().toString().equals("")) {
            answerButton3.setText(clickedButton.getText().toString());
            answer3 = buttonTag;
        } else if (answerButton4.getText().toString().equals("")) {
            answerButton4.setText(clickedButton.getText().toString());
            answer4 = buttonTag;
        } else if (answerButton52.getText().toString().equals("")) {
            answerButton52.setText(clickedButton.getText().toString());
            answer5 = buttonTag;
        } else if (answerButton62.getText().toString().equals("")) {
            answerButton62.setText(clickedButton.getText().toString());
            answer6 = buttonTag;
        } else if (answerButton72.getText().toString().equals("")) {
            answerButton72.setText(clickedButton.getText().toString());
            answer7 = buttonTag;
        } else if (answerButton82.getText().toString().equals("")) {
            answerButton82.setText(clickedButton.getText().toString());
            answer8 = buttonTag;
        }
        // The tapped key is dimmed and disabled here so the same letter cannot be entered twice.
        clickedButton.setBackgroundResource(R.drawable.background_typing_button2);
        clickedButton.setTextColor(Color.parseColor("#eeeeee"));
        clickedButton.setEnabled(false);
    }

    /**
     * Opens a helper and a writable database for this one update and closes the helper afterwards,
     * so no connection is held between calls.
     */
    public void saveEntry(String entryAnswer, String entryQuestion, String entryTitle) {
        helperObject2 = new KoleksiDbHelper(context);
        database = helperObject2.getWritableDatabase();
        helperObject2.updateKoleksi(entryAnswer, entryQuestion, entryTitle, database);
        helperObject2.close();
    }

    /**
     * Builds the board string from the trimmed answer followed by every pool letter that does not
     * occur in it. Matching is by exact char, so only uppercase answer letters remove a pool
     * letter. Example: "KUCING" gives "KUCINGAEBDFHJLMPQRSTVWXYZO"; the first 16 characters,
     * "KUCINGAEBDFHJLMP", are rendered.
     */
    public void loadPuzzle(TextView targetView, int puzzleIndex) {
        String puzzleText = gameState.answers[puzzleIndex];
        puzzleText = puzzleText.trim();
        int puzzleLength = gameState.answers[puzzleIndex].trim().length();
        String hiddenLetters = "";
        // Collect the pool letters that do not occur in the answer
        for (int i = 0; i < letterPool.length(); i++) {
            int matchCount = 0;
            for (int j = 0; j < puzzleText.length(); j++) {
                if (letterPool.charAt(i) == puzzleText.charAt(j)) {
                    matchCount++;
                }
            }
            if (matchCount == 0) {
                hiddenLetters = hiddenLetters + letterPool.charAt(i);
            }
        }
        // For an answer of at most 8 letters that are all in the pool, at least 18 letters are
        // appended. The string is then at least 19 characters long, so every substring below stays
        // in range.
        puzzleText = gameState.answers[puzzleIndex].trim() + String.valueOf(hiddenLetters).toString().trim();
        // Indexes 10–14 fall in the padding whenever the answer has at most 10 letters. In the
        // "KUCING" example they give F, H, J, L and M.
        answerSlot1 = puzzleText.substring(10, 11);
        answerSlot2 = puzzleText.substring(11, 12);
        answerSlot3 = puzzleText.substring(12, 13);
        answerSlot4 = puzzleText.substring(13, 14);
        currentAnswer = puzzleText.substring(14, 15);
        gameSession.render(puzzleText.substring(0, 16), targetView);
        // The question is shown as HTML in bonusText, and the subject title is shown in coinText2.
        bonusText.setText(Html.fromHtml(gameState.questions[puzzleIndex].trim()));
        coinText2.setText(gameState.subjectTitles[puzzleIndex].trim());
    }

    /**
     * Runs the action and always reports it as handled.
     */
    boolean handleAction(ActionItem actionView) {
        actionView.perform();
        return true;
    }

    /**
     * Any exception while building the unit id or starting the load is only printed. The ad is
     * then left without a unit id and no request is sent.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this);
        try {
            IdDecoder decoder = new IdDecoder();
            String encrypted = new IdDecoder().encryptedDataAI;
            String decrypted = String.valueOf(decoder.decrypt(encrypted, getString(R.string.banner_id)));
            interstitialAd.setAdUnitId(decrypted);
            requestInterstitial();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void requestInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Both branches request a new interstitial and finish the activity. In the first branch the
     * activity finishes only from inside the listener, so it stays open until that callback runs.
     */
    public void showInterstitialOrExit() {
        if (interstitialAd.a()) {
            interstitialAd.b();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void c() {
                    requestInterstitial();
                    finish();
                }

                @Override
                public void a() {

                }
            });
        } else {
            requestInterstitial();
            finish();
        }
    }


    /**
     * Resets all eight slots to empty, visible and the empty-box background, then hides the slots
     * past the answer length. 0 is View.VISIBLE and 8 is View.GONE.
     */
    public void setupSlots(int questionIndex) {
        answerButton1.setText("");
        answerButton2.setText("");
        answerButton3.setText("");
        answerButton4.setText("");
        answerButton52.setText("");
        answerButton62.setText("");
        answerButton72.setText("");
        answerButton82.setText("");
        answerButton1.setVisibility(0);
        answerButton2.setVisibility(0);
        answerButton3.setVisibility(0);
        answerButton4.setVisibility(0);
        answerButton52.setVisibility(0);
        answerButton62.setVisibility(0);
        answerButton72.setVisibility(0);
        answerButton82.setVisibility(0);
        answerButton1.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton2.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton3.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton4.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton52.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton62.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton72.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton82.setBackgroundResource(R.drawable.background_kotak_kosong);
        // The length is taken after trimming, matching loadPuzzle, so surrounding spaces never
        // open extra slots.
        answerIndex = gameState.answers[questionIndex].trim().length();

        // Hide the slots beyond the answer's length
        if (answerIndex < 8) {
            answerButton82.setVisibility(8);
        }
        if (answerIndex < 7) {
            answerButton72.setVisibility(8);
        }
        if (answerIndex < 6) {
            answerButton62.setVisibility(8);
        }
        if (answerIndex < 5) {
            answerButton52.setVisibility(8);
        }
        if (answerIndex < 4) {
            answerButton4.setVisibility(8);
        }
        if (answerIndex < 3) {
            answerButton3.setVisibility(8);
        }
        if (answerIndex < 2) {
            answerButton2.setVisibility(8);
        }
        if (answerIndex < 1) {
            answerButton1.setVisibility(8);
        }
    }

    /**
     * The reward amount replaces bonusCoins rather than adding to it.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {
        int reward = rewardItem.getAmount();
        bonusCoins = reward;
    }

    /**
     * When the rewarded video cannot load, the screen falls back to loading a banner ad.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        loadBannerAd();
    }

    /**
     * Prefixes "Error: " before passing the message on to showAlert.
     */
    void showError(String errorMessage) {
        showAlert("Error: " + errorMessage);
    }
}
