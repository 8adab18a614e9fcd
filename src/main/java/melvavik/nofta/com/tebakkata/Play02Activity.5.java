package melvavik.nofta.com.tebakkata;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Word-guess level screen with eight answer slots filled from sixteen letter buttons. It checks
 * the assembled word, shows a result dialog and adjusts the coin count. Most views and the
 * answerChar and stateSlot strings have no initial value. They must be assigned before the methods
 * that read them run.
 */
public class Play02Activity extends AppCompatActivity implements RewardedVideoAdListener {

    private int coinCount = 0;

    private QuizData gameData = new QuizData();

    TextView headerText;

    String answerWord;

    Button answerSlot1;
    Button answerSlot2;
    Button answerSlot3;
    Button answerSlot4;
    Button answerSlot5;
    Button answerSlot6;
    Button answerSlot7;
    Button answerSlot8;

    Button letterButton1 ;
    Button letterButton2 ;
    Button letterButton3 ;
    Button letterButton4 ;
    Button letterButton5 ;
    Button letterButton6 ;
    Button letterButton7 ;
    Button letterButton8 ;
    Button letterButton9 ;
    Button letterButton10 ;
    Button letterButton11 ;
    Button letterButton12 ;
    Button letterButton13 ;
    Button letterButton14 ;
    Button letterButton15 ;
    Button letterButton16 ;

    /**
     * The sixteen stateSlot strings pair with the letter buttons by number. "1" means
     * fillAnswerLetters disabled the button and restoreEnabledTiles will enable it again. "0"
     * means it was claimed for an answer letter and stays disabled.
     */
    String stateSlot1;
    String stateSlot2;
    String stateSlot3;
    String stateSlot4;
    String stateSlot5;
    String stateSlot6;
    String stateSlot7;
    String stateSlot8;
    String stateSlot9;
    String stateSlot10;
    String stateSlot11;
    String stateSlot12;
    String stateSlot13;
    String stateSlot14;
    String stateSlot15;
    String stateSlot16;

    View dialogView;
    android.support.v7.app.AlertDialog.Builder dialogBuilder ;
    LayoutInflater layoutInflater;
    GifImageView dialogGif;

    /**
     * These are compared against button text with equals. All five must be non-null before
     * fillAnswerLetters runs. Only five answer letters are matched, although there are eight
     * answer slots.
     */
    String answerChar1;
    String answerChar2;
    String answerChar3;
    String answerChar4;
    String answerChar5;

    MediaPlayer clickPlayer = new MediaPlayer();
    MediaPlayer failPlayer = new MediaPlayer();
    MediaPlayer correctPlayer = new MediaPlayer();
    MediaPlayer coinPlayer = new MediaPlayer();
    MediaPlayer applausePlayer = new MediaPlayer();

    ImageView decorImage1;
    ImageView backgroundImage;
    ImageView decorImage3;
    ImageView decorImage4;
    ImageView decorImage5;

    Animation bomAnimation;

    /**
     * Coins to subtract when the wrong-answer dialog is dismissed. showWrongDialog sets it to 1 or
     * 0.
     */
    private int coinPenalty = 0;

    /**
     * Shows a plain message with an OK button. The null listener means OK only dismisses the
     * dialog.
     */
    void showMessage(String message){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage(message);
        builder.setNeutralButton("OK", null);
        builder.create().show();
    }

    /**
     * The word in the slots is judged only when its length equals the trimmed answer's length. Any
     * other length returns with no dialog and no colouring, so a half-filled board gives no
     * feedback. With answer "KUDA" (4) and slots "K","U" plus six empty ones, the length is 2 and
     * nothing happens. currentLevel must be a valid index into gameData.answers, and that element
     * must be non-null.
     */
    public void checkAnswer(int currentLevel) {
        // The slots are joined in order 1 to 8. Empty slots add nothing, so only filled slots
        // count toward the length. Untrimmed spaces in a slot do count.
        String inputAnswer1 = answerSlot1.getText().toString()+answerSlot2.getText().toString()+answerSlot3.getText().toString()+answerSlot4.getText().toString()+answerSlot5.getText().toString()+answerSlot6.getText().toString()+answerSlot7.getText().toString()+answerSlot8.getText().toString();
        String kata = gameData.answers[currentLevel].toString().trim();

        if(inputAnswer1.length()== kata.length()) {
            // Trimming here changes nothing when a space lies between letters. For example, "K
            // UDA" still fails against "KUDA", and it only reaches this check when the answer
            // itself has five characters.
            if (inputAnswer1.trim().equals(kata.trim())) {
                // Both branches run the same effect on the same views. Only the slot background
                // and the dialog that follows differ.
                AnswerButtonsEffect buttonEffect = new AnswerButtonsEffect();
                buttonEffect.apply(decorImage1, backgroundImage, decorImage3, decorImage5, answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5, answerSlot6, answerSlot7, answerSlot8, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16);
                answerSlot1.setBackgroundResource(R.drawable.background_rounded_benar);
                answerSlot2.setBackgroundResource(R.drawable.background_rounded_benar);
                answerSlot3.setBackgroundResource(R.drawable.background_rounded_benar);
                answerSlot4.setBackgroundResource(R.drawable.background_rounded_benar);
                answerSlot5.setBackgroundResource(R.drawable.background_rounded_benar);
                answerSlot6.setBackgroundResource(R.drawable.background_rounded_benar);
                answerSlot7.setBackgroundResource(R.drawable.background_rounded_benar);
                answerSlot8.setBackgroundResource(R.drawable.background_rounded_benar);

                showCorrectDialog();
            } else {
                AnswerButtonsEffect buttonEffect = new AnswerButtonsEffect();
                buttonEffect.apply(decorImage1,backgroundImage,decorImage3,decorImage5,answerSlot1,answerSlot2,answerSlot3,answerSlot4,answerSlot5,answerSlot6,answerSlot7,answerSlot8,letterButton1,letterButton2,letterButton3,letterButton4,letterButton5,letterButton6,letterButton7,letterButton8,letterButton9,letterButton10,letterButton11,letterButton12,letterButton13,letterButton14,letterButton15,letterButton16);
                answerSlot1.setBackgroundResource(R.drawable.background_rounded_salah);
                answerSlot2.setBackgroundResource(R.drawable.background_rounded_salah);
                answerSlot3.setBackgroundResource(R.drawable.background_rounded_salah);
                answerSlot4.setBackgroundResource(R.drawable.background_rounded_salah);
                answerSlot5.setBackgroundResource(R.drawable.background_rounded_salah);
                answerSlot6.setBackgroundResource(R.drawable.background_rounded_salah);
                answerSlot7.setBackgroundResource(R.drawable.background_rounded_salah);
                answerSlot8.setBackgroundResource(R.drawable.background_rounded_salah);

                showWrongDialog();
            }
        }
    }

    /**
     * Any earlier coin sound is stopped and released first, so at most one player holds this clip.
     * The completion listener releases it once the clip ends and nulls the field, so the next call
     * skips the stop.
     */
    public void playCoinSound(final Activity activity){
        if(coinPlayer != null){
            coinPlayer.stop();
            coinPlayer.release();
            coinPlayer = null;
        }

        coinPlayer = MediaPlayer.create(this, R.raw.coin);
        coinPlayer.start();
        coinPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // The field may already be null or already hold a newer player by the time this
                // runs. The check avoids releasing twice.
                if(coinPlayer != null){
                    coinPlayer.release();
                    coinPlayer = null;
                }
            }
        });
    }

    /**
     * The listener captures the button parameter, not the shared bomAnimation field. A later call
     * that replaces the field does not change which button this animation disables.
     */
    public void animateButtonOut (final Button button){
        bomAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bom_bantuan);
        button.startAnimation(bomAnimation);
        bomAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                button.setBackgroundResource(R.drawable.background_typing_button2);
                button.setTextColor(Color.parseColor("#eeeeee"));
                button.setEnabled(false);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * This follows the same pattern as playCoinSound. The previous click player is stopped and
     * released before a new one is created, and the listener releases it on completion.
     */
    public void playClickSound(final Activity activity){
        if(clickPlayer != null){
            clickPlayer.stop();
            clickPlayer.release();
            clickPlayer = null;
        }

        clickPlayer = MediaPlayer.create(this, R.raw.klik);
        clickPlayer.start();
        clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if(clickPlayer != null){
                    clickPlayer.release();
                    clickPlayer = null;
                }
            }
        });
    }

    /**
     * Its behaviour is identical to animateButtonOut.
     */
    public void animateButtonOutSecond (final Button button){
        bomAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bom_bantuan);
        button.startAnimation(bomAnimation);
        bomAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                button.setBackgroundResource(R.drawable.background_typing_button2);
                button.setTextColor(Color.parseColor("#eeeeee"));
                button.setEnabled(false);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    @Override
    public void e() {

    }

    /**
     * This follows the same single-instance pattern for the applause clip.
     */
    public void playApplauseSound(final Activity activity){
        if(applausePlayer != null){
            applausePlayer.stop();
            applausePlayer.release();
            applausePlayer = null;
        }

        applausePlayer = MediaPlayer.create(this, R.raw.applause);
        applausePlayer.start();
        applausePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if(applausePlayer != null){
                    applausePlayer.release();
                    applausePlayer = null;
                }
            }
        });
    }

    /**
     * Like animateButtonOut, but spendHint runs only after the animation ends. The button is
     * greyed and disabled before the hint is charged.
     */
    public void animateButtonOutThenAdvance (final Button button){
        bomAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bom_bantuan);
        button.startAnimation(bomAnimation);
        bomAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                button.setBackgroundResource(R.drawable.background_typing_button2);
                button.setTextColor(Color.parseColor("#eeeeee"));
                button.setEnabled(false);

                spendHint();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    // Locks every enabled letter and marks it "1"; the first letter matching each answer char is marked "0",
    // so restoreEnabledTiles re-enables only the letters not used by the answer.
    public void fillAnswerLetters (){
        if(letterButton1.isEnabled()==true){
            stateSlot1="1";
            letterButton1.setEnabled(false);
        }
        if(letterButton2.isEnabled()==true){
            stateSlot2="1";
            letterButton2.setEnabled(false);
        }
        if(letterButton3.isEnabled()==true){
            stateSlot3="1";
            letterButton3.setEnabled(false);
        }
        if(letterButton4.isEnabled()==true){
            stateSlot4="1";
            letterButton4.setEnabled(false);
        }
        if(letterButton5.isEnabled()==true){
            stateSlot5="1";
            letterButton5.setEnabled(false);
        }
        if(letterButton6.isEnabled()==true){
            stateSlot6="1";
            letterButton6.setEnabled(false);
        }
        if(letterButton7.isEnabled()==true){
            stateSlot7="1";
            letterButton7.setEnabled(false);
        }
        if(letterButton8.isEnabled()==true){
            stateSlot8="1";
            letterButton8.setEnabled(false);
        }
        if(letterButton9.isEnabled()==true){
            stateSlot9="1";
            letterButton9.setEnabled(false);
        }
        if(letterButton10.isEnabled()==true){
            stateSlot10="1";
            letterButton10.setEnabled(false);
        }
        if(letterButton11.isEnabled()==true){
            stateSlot11="1";
            letterButton11.setEnabled(false);
        }
        if(letterButton12.isEnabled()==true){
            stateSlot12="1";
            letterButton12.setEnabled(false);
        }
        if(letterButton13.isEnabled()==true){
            stateSlot13="1";
            letterButton13.setEnabled(false);
        }
        if(letterButton14.isEnabled()==true){
            stateSlot14="1";
            letterButton14.setEnabled(false);
        }
        if(letterButton15.isEnabled()==true){
            stateSlot15="1";
            letterButton15.setEnabled(false);
        }
        if(letterButton16.isEnabled()==true){
            stateSlot16="1";
            letterButton16.setEnabled(false);
        }

        // Each answer char claims the first button, from 1 to 16, whose trimmed text equals it.
        // This includes buttons that were already disabled before the call. If two answer chars
        // are the same letter, both claim that same first button, so a second button with that
        // letter stays "1". If no button matches, the char claims nothing.
        if (answerChar1.equals(letterButton1.getText().toString().trim())) {
            stateSlot1="0";
            letterButton1.setEnabled(false);
        } else if (answerChar1.equals(letterButton2.getText().toString().trim())) {
            stateSlot2="0";
            letterButton2.setEnabled(false);
        } else if (answerChar1.equals(letterButton3.getText().toString().trim())) {
            stateSlot3="0";
            letterButton3.setEnabled(false);
        } else if (answerChar1.equals(letterButton4.getText().toString().trim())) {
            stateSlot4="0";
            letterButton4.setEnabled(false);
        }else if (answerChar1.equals(letterButton5.getText().toString().trim())) {
            stateSlot5="0";
            letterButton5.setEnabled(false);
        }else if (answerChar1.equals(letterButton6.getText().toString().trim())) {
            stateSlot6="0";
            letterButton6.setEnabled(false);
        }else if (answerChar1.equals(letterButton7.getText().toString().trim())) {
            stateSlot7="0";
            letterButton7.setEnabled(false);
        }else if (answerChar1.equals(letterButton8.getText().toString().trim())) {
            stateSlot8="0";
            letterButton8.setEnabled(false);
        }else if (answerChar1.equals(letterButton9.getText().toString().trim())) {
            stateSlot9="0";
            letterButton9.setEnabled(false);
        }else if (answerChar1.equals(letterButton10.getText().toString().trim())) {
            stateSlot10="0";
            letterButton10.setEnabled(false);
        }else if (answerChar1.equals(letterButton11.getText().toString().trim())) {
            stateSlot11="0";
            letterButton11.setEnabled(false);
        }else if (answerChar1.equals(letterButton12.getText().toString().trim())) {
            stateSlot12="0";
            letterButton12.setEnabled(false);
        }else if (answerChar1.equals(letterButton13.getText().toString().trim())) {
            stateSlot13="0";
            letterButton13.setEnabled(false);
        }else if (answerChar1.equals(letterButton14.getText().toString().trim())) {
            stateSlot14="0";
            letterButton14.setEnabled(false);
        }else if (answerChar1.equals(letterButton15.getText().toString().trim())) {
            stateSlot15="0";
            letterButton15.setEnabled(false);
        }else if (answerChar1.equals(letterButton16.getText().toString().trim())) {
            stateSlot16="0";
            letterButton16.setEnabled(false);
        }

        if (answerChar2.equals(letterButton1.getText().toString().trim())) {
            stateSlot1="0";
            letterButton1.setEnabled(false);
        } else if (answerChar2.equals(letterButton2.getText().toString().trim())) {
            stateSlot2="0";
            letterButton2.setEnabled(false);
        } else if (answerChar2.equals(letterButton3.getText().toString().trim())) {
            stateSlot3="0";
            letterButton3.setEnabled(false);
        } else if (answerChar2.equals(letterButton4.getText().toString().trim())) {
            stateSlot4="0";
            letterButton4.setEnabled(false);
        }else if (answerChar2.equals(letterButton5.getText().toString().trim())) {
            stateSlot5="0";
            letterButton5.setEnabled(false);
        }else if (answerChar2.equals(letterButton6.getText().toString().trim())) {
            stateSlot6="0";
            letterButton6.setEnabled(false);
        }else if (answerChar2.equals(letterButton7.getText().toString().trim())) {
            stateSlot7="0";
            letterButton7.setEnabled(false);
        }else if (answerChar2.equals(letterButton8.getText().toString().trim())) {
            stateSlot8="0";
            letterButton8.setEnabled(false);
        }else if (answerChar2.equals(letterButton9.getText().toString().trim())) {
            stateSlot9="0";
            letterButton9.setEnabled(false);
        }else if (answerChar2.equals(letterButton10.getText().toString().trim())) {
            stateSlot10="0";
            letterButton10.setEnabled(false);
        }else if (answerChar2.equals(letterButton11.getText().toString().trim())) {
            stateSlot11="0";
            letterButton11.setEnabled(false);
        }else if (answerChar2.equals(letterButton12.getText().toString().trim())) {
            stateSlot12="0";
            letterButton12.setEnabled(false);
        }else if (answerChar2.equals(letterButton13.getText().toString().trim())) {
            stateSlot13="0";
            letterButton13.setEnabled(false);
        }else if (answerChar2.equals(letterButton14.getText().toString().trim())) {
            stateSlot14="0";
            letterButton14.setEnabled(false);
        }else if (answerChar2.equals(letterButton15.getText().toString().trim())) {
            stateSlot15="0";
            letterButton15.setEnabled(false);
        }else if (answerChar2.equals(letterButton16.getText().toString().trim())) {
            stateSlot16="0";
            letterButton16.setEnabled(false);
        }

        if (answerChar3.equals(letterButton1.getText().toString().trim())) {
            stateSlot1="0";
            letterButton1.setEnabled(false);
        } else if (answerChar3.equals(letterButton2.getText().toString().trim())) {
            stateSlot2="0";
            letterButton2.setEnabled(false);
        } else if (answerChar3.equals(letterButton3.getText().toString().trim())) {
            stateSlot3="0";
            letterButton3.setEnabled(false);
        } else if (answerChar3.equals(letterButton4.getText().toString().trim())) {
            stateSlot4="0";
            letterButton4.setEnabled(false);
        }else if (answerChar3.equals(letterButton5.getText().toString().trim())) {
            stateSlot5="0";
            letterButton5.setEnabled(false);
        }else if (answerChar3.equals(letterButton6.getText().toString().trim())) {
            stateSlot6="0";
            letterButton6.setEnabled(false);
        }else if (answerChar3.equals(letterButton7.getText().toString().trim())) {
            stateSlot7="0";
            letterButton7.setEnabled(false);
        }else if (answerChar3.equals(letterButton8.getText().toString().trim())) {
            stateSlot8="0";
            letterButton8.setEnabled(false);
        }else if (answerChar3.equals(letterButton9.getText().toString().trim())) {
            stateSlot9="0";
            letterButton9.setEnabled(false);
        }else if (answerChar3.equals(letterButton10.getText().toString().trim())) {
            stateSlot10="0";
            letterButton10.setEnabled(false);
        }else if (answerChar3.equals(letterButton11.getText().toString().trim())) {
            stateSlot11="0";
            letterButton11.setEnabled(false);
        }else if (answerChar3.equals(letterButton12.getText().toString().trim())) {
            stateSlot12="0";
            letterButton12.setEnabled(false);
        }else if (answerChar3.equals(letterButton13.getText().toString().trim())) {
            stateSlot13="0";
            letterButton13.setEnabled(false);
        }else if (answerChar3.equals(letterButton14.getText().toString().trim())) {
            stateSlot14="0";
            letterButton14.setEnabled(false);
        }else if (answerChar3.equals(letterButton15.getText().toString().trim())) {
            stateSlot15="0";
            letterButton15.setEnabled(false);
        }else if (answerChar3.equals(letterButton16.getText().toString().trim())) {
            stateSlot16="0";
            letterButton16.setEnabled(false);
        }

        if (answerChar4.equals(letterButton1.getText().toString().trim())) {
            stateSlot1="0";
            letterButton1.setEnabled(false);
        } else if (answerChar4.equals(letterButton2.getText().toString().trim())) {
            stateSlot2="0";
            letterButton2.setEnabled(false);
        } else if (answerChar4.equals(letterButton3.getText().toString().trim())) {
            stateSlot3="0";
            letterButton3.setEnabled(false);
        } else if (answerChar4.equals(letterButton4.getText().toString().trim())) {
            stateSlot4="0";
            letterButton4.setEnabled(false);
        }else if (answerChar4.equals(letterButton5.getText().toString().trim())) {
            stateSlot5="0";
            letterButton5.setEnabled(false);
        }else if (answerChar4.equals(letterButton6.getText().toString().trim())) {
            stateSlot6="0";
            letterButton6.setEnabled(false);
        }else if (answerChar4.equals(letterButton7.getText().toString().trim())) {
            stateSlot7="0";
            letterButton7.setEnabled(false);
        }else if (answerChar4.equals(letterButton8.getText().toString().trim())) {
            stateSlot8="0";
            letterButton8.setEnabled(false);
        }else if (answerChar4.equals(letterButton9.getText().toString().trim())) {
            stateSlot9="0";
            letterButton9.setEnabled(false);
        }else if (answerChar4.equals(letterButton10.getText().toString().trim())) {
            stateSlot10="0";
            letterButton10.setEnabled(false);
        }else if (answerChar4.equals(letterButton11.getText().toString().trim())) {
            stateSlot11="0";
            letterButton11.setEnabled(false);
        }else if (answerChar4.equals(letterButton12.getText().toString().trim())) {
            stateSlot12="0";
            letterButton12.setEnabled(false);
        }else if (answerChar4.equals(letterButton13.getText().toString().trim())) {
            stateSlot13="0";
            letterButton13.setEnabled(false);
        }else if (answerChar4.equals(letterButton14.getText().toString().trim())) {
            stateSlot14="0";
            letterButton14.setEnabled(false);
        }else if (answerChar4.equals(letterButton15.getText().toString().trim())) {
            stateSlot15="0";
            letterButton15.setEnabled(false);
        }else if (answerChar4.equals(letterButton16.getText().toString().trim())) {
            stateSlot16="0";
            letterButton16.setEnabled(false);
        }

        if (answerChar5.equals(letterButton1.getText().toString().trim())) {
            stateSlot1="0";
            letterButton1.setEnabled(false);
        } else if (answerChar5.equals(letterButton2.getText().toString().trim())) {
            stateSlot2="0";
            letterButton2.setEnabled(false);
        } else if (answerChar5.equals(letterButton3.getText().toString().trim())) {
            stateSlot3="0";
            letterButton3.setEnabled(false);
        } else if (answerChar5.equals(letterButton4.getText().toString().trim())) {
            stateSlot4="0";
            letterButton4.setEnabled(false);
        }else if (answerChar5.equals(letterButton5.getText().toString().trim())) {
            stateSlot5="0";
            letterButton5.setEnabled(false);
        }else if (answerChar5.equals(letterButton6.getText().toString().trim())) {
            stateSlot6="0";
            letterButton6.setEnabled(false);
        }else if (answerChar5.equals(letterButton7.getText().toString().trim())) {
            stateSlot7="0";
            letterButton7.setEnabled(false);
        }else if (answerChar5.equals(letterButton8.getText().toString().trim())) {
            stateSlot8="0";
            letterButton8.setEnabled(false);
        }else if (answerChar5.equals(letterButton9.getText().toString().trim())) {
            stateSlot9="0";
            letterButton9.setEnabled(false);
        }else if (answerChar5.equals(letterButton10.getText().toString().trim())) {
            stateSlot10="0";
            letterButton10.setEnabled(false);
        }else if (answerChar5.equals(letterButton11.getText().toString().trim())) {
            stateSlot11="0";
            letterButton11.setEnabled(false);
        }else if (answerChar5.equals(letterButton12.getText().toString().trim())) {
            stateSlot12="0";
            letterButton12.setEnabled(false);
        }else if (answerChar5.equals(letterButton13.getText().toString().trim())) {
            stateSlot13="0";
            letterButton13.setEnabled(false);
        }else if (answerChar5.equals(letterButton14.getText().toString().trim())) {
            stateSlot14="0";
            letterButton14.setEnabled(false);
        }else if (answerChar5.equals(letterButton15.getText().toString().trim())) {
            stateSlot15="0";
            letterButton15.setEnabled(false);
        }else if (answerChar5.equals(letterButton16.getText().toString().trim())) {
            stateSlot16="0";
            letterButton16.setEnabled(false);
        }
    }

    /**
     * Only buttons marked "1" become enabled again. "0" and any other value leave the button as it
     * is. All sixteen stateSlot strings must be non-null. A button that was disabled before
     * fillAnswerLetters and matched no answer char keeps whatever value it held before.
     */
    public void restoreEnabledTiles(){
        if(stateSlot1.equals("1")){
            letterButton1.setEnabled(true);
        }
        if(stateSlot2.equals("1")){
            letterButton2.setEnabled(true);
        }
        if(stateSlot3.equals("1")){
            letterButton3.setEnabled(true);
        }
        if(stateSlot4.equals("1")){
            letterButton4.setEnabled(true);
        }
        if(stateSlot5.equals("1")){
            letterButton5.setEnabled(true);
        }
        if(stateSlot6.equals("1")){
            letterButton6.setEnabled(true);
        }
        if(stateSlot7.equals("1")){
            letterButton7.setEnabled(true);
        }
        if(stateSlot8.equals("1")){
            letterButton8.setEnabled(true);
        }
        if(stateSlot9.equals("1")){
            letterButton9.setEnabled(true);
        }
        if(stateSlot10.equals("1")){
            letterButton10.setEnabled(true);
        }
        if(stateSlot11.equals("1")){
            letterButton11.setEnabled(true);
        }
        if(stateSlot12.equals("1")){
            letterButton12.setEnabled(true);
        }
        if(stateSlot13.equals("1")){
            letterButton13.setEnabled(true);
        }
        if(stateSlot14.equals("1")){
            letterButton14.setEnabled(true);
        }
        if(stateSlot15.equals("1")){
            letterButton15.setEnabled(true);
        }
        if(stateSlot16.equals("1")){
            letterButton16.setEnabled(true);
        }


    }

    /**
     * The outer runOnUiThread matters because new Handler() binds to the calling thread's Looper.
     * Created on a thread without one, it would throw. Inside, it always binds to the main thread.
     * The dialog appears 700 ms after the call, so the coloured slots are on screen for that long
     * before it covers them.
     */
    public void showCorrectDialog() {

        runOnUiThread(new Runnable() {
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        playSuccessSound(Play02Activity.this);

                        // The builder, inflated view and gif view are stored in fields and
                        // replaced every time a dialog is built.
                        dialogBuilder = new android.support.v7.app.AlertDialog.Builder(Play02Activity.this);
                        layoutInflater = getLayoutInflater();
                        dialogView = layoutInflater.inflate(R.layout.alert_dialog_benar, null);

                        dialogGif = (GifImageView) dialogView.findViewById(R.id.GifImageView);
                        dialogGif.setGifImageResource(R.drawable.gif_benar);
                        Button lanjut = (Button) dialogView.findViewById(R.id.lanjut);
                        dialogBuilder.b(dialogView);
                        // The dialog can't be cancelled, so the "lanjut" button is its only exit.
                        // This means reloadBoard always runs once the dialog is left.
                        dialogBuilder.setCancelable(false);
                        final android.support.v7.app.AlertDialog dialog = dialogBuilder.b();

                        dialog.show();

                        lanjut.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check keeps a second tap, or a player already released
                                // elsewhere, from calling stop and release on a released or null
                                // object.
                                if (correctPlayer != null) {
                                    correctPlayer.stop();
                                    correctPlayer.release();
                                    correctPlayer = null;
                                }
                                dialog.dismiss();
                                reloadBoard();
                            }
                        });
                    }

                }, 700);

            }
        });
    }

    /**
     * This uses the same main-thread handler and 700 ms delay as showCorrectDialog.
     */
    public void showWrongDialog() {
        runOnUiThread(new Runnable() {
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        playFailSound(Play02Activity.this);

                        // These fields are shared with showCorrectDialog, and each dialog build
                        // overwrites them.
                        dialogBuilder = new android.support.v7.app.AlertDialog.Builder(Play02Activity.this);
                        layoutInflater = getLayoutInflater();
                        dialogView = layoutInflater.inflate(R.layout.alert_dialog_salah, null);
                        TextView msgTitle = (TextView) dialogView.findViewById(R.id.judul_pesan);
                        TextView msgDetail = (TextView) dialogView.findViewById(R.id.pesan);
                        dialogGif = (GifImageView) dialogView.findViewById(R.id.GifImageView);
                        dialogGif.setGifImageResource(R.drawable.gif_salah);
                        Button lanjut = (Button) dialogView.findViewById(R.id.lanjut);
                        // The penalty is fixed when the dialog is built, not when it is dismissed.
                        // It is 1 only while coins remain, so this path never takes the count
                        // below zero. With 3 coins the count becomes 2. With 0 it stays 0.
                        if (coinCount > 0) {
                            msgTitle.setText("SALAH");
                            msgDetail.setText("- 1");
                            coinPenalty=1;
                        } else {
                            msgTitle.setText("SALAH");
                            msgDetail.setText("- 0");
                            coinPenalty=0;
                        }
                        dialogBuilder.b(dialogView);
                        // The dialog can't be cancelled, so the deduction, save and display update
                        // below always run before play continues.
                        dialogBuilder.setCancelable(false);
                        final android.support.v7.app.AlertDialog dialog = dialogBuilder.b();
                        dialog.show();
                        lanjut.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The null check prevents stopping or releasing a player that is
                                // null or already released.
                                if (failPlayer != null) {
                                    failPlayer.stop();
                                    failPlayer.release();
                                    failPlayer = null;
                                }
                                dialog.dismiss();

                                // The coin count is saved before the display refreshes. The coin
                                // sound plays even when the penalty is 0.
                                coinCount = coinCount - coinPenalty;

                                saveCoins();
                                updateCoinDisplay();
                                playCoinSound(Play02Activity.this);
                            }
                        });
                    }

                }, 700);

            }
        });
    }
}
