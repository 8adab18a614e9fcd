package melvavik.nofta.com.tebakkata;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Quiz screen where the player fills up to eight answer slots from sixteen letter buttons and can
 * spend coins on hints.
 */
public class Play02Activity extends AppCompatActivity implements RewardedVideoAdListener {

    private int currentLevel;   //menyimpan soal yang aktif saat ini
    private QuizData gameData = new QuizData();  //memiliki method2 untuk mengakses database soal
    /**
     * Starts at 0; the hint methods below subtract from whatever value this holds when they run.
     */
    private int coinCount = 0;  //jumlah awal koin
    String answerString;
    /**
     * All 26 uppercase letters, each appearing once.
     */
    String letterPool = "AEIUBCDFGHJKLMNPQRSTVWXYZO";
    View dialogView;
    MediaPlayer mediaPlayer = new MediaPlayer();
    TextView coinText;
    TextView infoText;
    TextView questionText;
    TextView coinText2;
    /* settingan dialog */
    AlertDialog.Builder dialogBuilder;
    LayoutInflater layoutInflater;
    TextView statusText;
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
    String lastWord;
    String stateSlot15;
    String stateSlot16;
    ImageView backgroundImage;
    ImageView decorImage1;
    ImageView decorImage3;
    ImageView decorImage5;

    /**
     * Hint that costs 2 coins. It shows the first letter of the answer in slot 1 and uses up the
     * matching letter button. The answer for currentLevel must have at least one non-blank
     * character, or substring(0, 1) throws.
     */
    public void revealFirstLetter() {

        // This runs before the coin change and the delayed reveal, so the reveal is drawn on top
        // of whatever layout it sets.
        resetLayout();

        // The charge is saved right away, before the 700 ms delay. Leaving the screen during the
        // delay still costs the coins.
        coinCount = coinCount - 2;
        saveCoins();

        Play02Activity.this.runOnUiThread(new Runnable() {
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        // Trimmed first, so leading spaces in the stored answer do not count as
                        // the first letter.
                        answerSlot1.setText((gameData.answers[currentLevel].toString().trim()).substring(0, 1));
                        answerSlot1.setEnabled(false);

                        // The else-if chain disables only the first button, in order 1 to 16,
                        // whose text exactly matches (case-sensitive). If the letter appears on
                        // two buttons, the other one stays usable.
                        if (letterButton1.getText().toString().equals((gameData.answers[currentLevel].toString().trim()).substring(0, 1))) {
                            letterButton1.setBackgroundResource(R.drawable.background_typing_button2);
                            letterButton1.setTextColor(Color.parseColor("#eeeeee"));
                            letterButton1.setEnabled(false);
                        } else if (letterButton2.getText().toString().equals((gameData.answers[currentLevel].toString().trim()).substring(0, 1))) {
                            letterButton2.setBackgroundResource(R.drawable.background_typing_button2);
                            letterButton2.setTextColor(Color.parseColor("#eeeeee"));
                            letterButton2.setEnabled(false);
                        } else if (letterButton3.getText().toString().equals((gameData.answers[currentLevel].toString().trim()).substring(0, 1))) {
                            letterButton3.setBackgroundResource(R.drawable.background_typing_button2);
                            letterButton3.setTextColor(Color.parseColor("#eeeeee"));
                            letterButton3.setEnabled(false);
                        } else if (letterButton4.getText().toString().equals((gameData.answers[currentLevel].toString().trim()).substring(0, 1))) {
                            letterButton4.setBackgroundResource(R.drawable.background_typing_button2);
                            letterButton4.setTextColor(Color.parseColor("#eeeeee"));
                            letterButton4.setEnabled(false);
                        } else if (letterButton5.getText().toString().equals((gameData.answers[currentLevel].toString().trim()).substring(0, 1))) {
                            letterButton5.setBackgroundResource(R.drawable.background_typing_button2);
                            letterButton5.setTextColor(Color.parseColor("#eeeeee"));
                            letterButton5.setEnabled(false);
                        } else if (letterButton6.getText().toString().equals((gameData.answers[currentLevel].toString().trim()).substring(0, 1))) {
                            letterButton6.setBackgroundResource(R.drawable.background_typing_button2);
                            letterButton6.setTextColor(Color.parseColor("#eeeeee"));
                            letterButton6.setEnabled(false);
                        } else if (letterButton7.getText().toString().equals((gameData.answers[currentLevel].toString().trim()).substring(0, 1))) {
                            letterButton7.setBackgroundResource(R.drawable.background_typing_button2);
                            letterButton7.setTextColor(Color.parseColor("#eeeeee"));
                            letterButton7.setEnabled(false);
                        } else if (letterButton8.getText().toString().equals((gameData.answers[currentLevel].toString().trim()).substring(0, 1))) {
                            letterButton8.setBackgroundResource(R.drawable.background_typing_button2);
                            letterButton8.setTextColor(Color.parseColor("#eeeeee"));
                            letterButton8.setEnabled(false);
                        } else if (letterButton9.getText().toString().equals((gameData.answers[currentLevel].toString().trim()).substring(0, 1))) {
                            letterButton9.setBackgroundResource(R.drawable.background_typing_button2);
                            letterButton9.setTextColor(Color.parseColor("#eeeeee"));
                            letterButton9.setEnabled(false);
                        } else if (letterButton10.getText().toString().equals((gameData.answers[currentLevel].toString().trim()).substring(0, 1))) {
                            letterButton10.setBackgroundResource(R.drawable.background_typing_button2);
                            letterButton10.setTextColor(Color.parseColor("#eeeeee"));
                            letterButton10.setEnabled(false);
                        } else if (letterButton11.getText().toString().equals((gameData.answers[currentLevel].toString().trim()).substring(0, 1))) {
                            letterButton11.setBackgroundResource(R.drawable.background_typing_button2);
                            letterButton11.setTextColor(Color.parseColor("#eeeeee"));
                            letterButton11.setEnabled(false);
                        } else if (letterButton12.getText().toString().equals((gameData.answers[currentLevel].toString().trim()).substring(0, 1))) {
                            letterButton12.setBackgroundResource(R.drawable.background_typing_button2);
                            letterButton12.setTextColor(Color.parseColor("#eeeeee"));
                            letterButton12.setEnabled(false);
                        } else if (letterButton13.getText().toString().equals((gameData.answers[currentLevel].toString().trim()).substring(0, 1))) {
                            letterButton13.setBackgroundResource(R.drawable.background_typing_button2);
                            letterButton13.setTextColor(Color.parseColor("#eeeeee"));
                            letterButton13.setEnabled(false);
                        } else if (letterButton14.getText().toString().equals((gameData.answers[currentLevel].toString().trim()).substring(0, 1))) {
                            letterButton14.setBackgroundResource(R.drawable.background_typing_button2);
                            letterButton14.setTextColor(Color.parseColor("#eeeeee"));
                            letterButton14.setEnabled(false);
                        } else if (letterButton15.getText().toString().equals((gameData.answers[currentLevel].toString().trim()).substring(0, 1))) {
                            letterButton15.setBackgroundResource(R.drawable.background_typing_button2);
                            letterButton15.setTextColor(Color.parseColor("#eeeeee"));
                            letterButton15.setEnabled(false);
                        } else if (letterButton16.getText().toString().equals((gameData.answers[currentLevel].toString().trim()).substring(0, 1))) {
                            letterButton16.setBackgroundResource(R.drawable.background_typing_button2);
                            letterButton16.setTextColor(Color.parseColor("#eeeeee"));
                            letterButton16.setEnabled(false);
                        }
                        // Saturation 0 turns the hint icon grey, and alpha 128 of 255 makes it
                        // about half transparent. Together with setEnabled(false), this marks the
                        // hint as used until resetButtons undoes all three.
                        ColorMatrix matrix = new ColorMatrix();
                        matrix.setSaturation(0);
                        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                        decorImage1.setColorFilter(filter);
                        decorImage1.setEnabled(false);
                        // setImageAlpha exists only from API 16; older devices fall back to
                        // setAlpha.
                        if (Build.VERSION.SDK_INT >= 16) {
                            decorImage1.setImageAlpha(128);
                        } else {
                            decorImage1.setAlpha(128);
                        }

                        loadCoins();
                        playCoinSound(Play02Activity.this);
                    }
                }, 700);
            }
        });
    }

    /**
     * Hint that costs 5 coins. After 200 ms it opens a dialog showing the question, its category
     * and the full answer, one letter per button.
     */
    public void showAnswerDialog() {

        coinCount = coinCount - 5;
        saveCoins();

        Play02Activity.this.runOnUiThread(new Runnable() {
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        dialogBuilder = new AlertDialog.Builder(Play02Activity.this);
                        layoutInflater = getLayoutInflater();
                        dialogView = layoutInflater.inflate(R.layout.alert_dialog_kunci_jawaban, null);

                        Button button = (Button) dialogView.findViewById(R.id.btn_lanjut);
                        Button dialogAnswer1 = (Button) dialogView.findViewById(R.id.alert_jawaban1);
                        Button dialogAnswer2 = (Button) dialogView.findViewById(R.id.alert_jawaban2);
                        Button dialogAnswer3 = (Button) dialogView.findViewById(R.id.alert_jawaban3);
                        Button dialogAnswer4 = (Button) dialogView.findViewById(R.id.alert_jawaban4);
                        Button dialogAnswer5 = (Button) dialogView.findViewById(R.id.alert_jawaban5);
                        Button dialogAnswer6 = (Button) dialogView.findViewById(R.id.alert_jawaban6);
                        Button dialogAnswer7 = (Button) dialogView.findViewById(R.id.alert_jawaban7);
                        Button dialogAnswer8 = (Button) dialogView.findViewById(R.id.alert_jawaban8);
                        TextView alertText = (TextView) dialogView.findViewById(R.id.alert_txt_soal);
                        TextView alertText2 = (TextView) dialogView.findViewById(R.id.alert_intruksi_soal);

                        // The question text is parsed as HTML, so markup in the stored question is
                        // rendered rather than shown literally.
                        alertText.setText(Html.fromHtml(gameData.questions[currentLevel].trim()));
                        alertText2.setText(gameData.categories[currentLevel].trim());

                        String dialogAnswerString;
                        int dialogAnswerLengh;

                        // padded so the eight substrings below never run past the end
                        dialogAnswerString = gameData.answers[currentLevel].trim().toString() + "AAAAAAAAAAAA";
                        // Length of the unpadded answer. It decides which of the eight buttons
                        // stay visible.
                        dialogAnswerLengh = gameData.answers[currentLevel].trim().length();

                        dialogAnswer1.setText(dialogAnswerString.substring(0, 1));
                        dialogAnswer2.setText(dialogAnswerString.substring(1, 2));
                        dialogAnswer3.setText(dialogAnswerString.substring(2, 3));
                        dialogAnswer4.setText(dialogAnswerString.substring(3, 4));
                        dialogAnswer5.setText(dialogAnswerString.substring(4, 5));
                        dialogAnswer6.setText(dialogAnswerString.substring(5, 6));
                        dialogAnswer7.setText(dialogAnswerString.substring(6, 7));
                        dialogAnswer8.setText(dialogAnswerString.substring(7, 8));

                        // Buttons past the answer length are hidden, so the padding letters never
                        // show. For example, a 4-letter answer hides buttons 5 to 8. An empty
                        // answer hides all eight. Letters after the eighth are never shown.
                        if (dialogAnswerLengh < 8) {
                            dialogAnswer8.setVisibility(View.GONE);
                        }
                        if (dialogAnswerLengh < 7) {
                            dialogAnswer7.setVisibility(View.GONE);
                        }
                        if (dialogAnswerLengh < 6) {
                            dialogAnswer6.setVisibility(View.GONE);
                        }
                        if (dialogAnswerLengh < 5) {
                            dialogAnswer5.setVisibility(View.GONE);
                        }
                        if (dialogAnswerLengh < 4) {
                            dialogAnswer4.setVisibility(View.GONE);
                        }
                        if (dialogAnswerLengh < 3) {
                            dialogAnswer3.setVisibility(View.GONE);
                        }
                        if (dialogAnswerLengh < 2) {
                            dialogAnswer2.setVisibility(View.GONE);
                        }
                        if (dialogAnswerLengh < 1) {
                            dialogAnswer1.setVisibility(View.GONE);
                        }

                        // The dialog's texts have already been read from currentLevel at this
                        // point, so they show the question just solved even if this call moves the
                        // level.
                        advanceLevel();

                        dialogBuilder.setView(dialogView);
                        // Back and outside taps cannot close the dialog; only btn_lanjut does.
                        dialogBuilder.setCancelable(false);
                        final AlertDialog dialog = dialogBuilder.create();
                        dialog.show();
                        // Swaps the window's default background for a transparent one, so only the
                        // inflated layout is visible.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                        playCoinSound(Play02Activity.this);

                        button.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                // The field is set to null after release, so this check stops a
                                // second stop or release on a player that has already been
                                // released.
                                if (mediaPlayer != null) {
                                    mediaPlayer.stop();
                                    mediaPlayer.release();
                                    mediaPlayer = null;
                                }

                                dialog.dismiss();

                                // Runs after the dialog is dismissed, so the two dialogs are never
                                // on screen together.
                                showRewardDialog();

                                playClickSound(Play02Activity.this);
                            }
                        });
                    }
                }, 200);
            }
        });
    }

    /**
     * Brings the board back to its unplayed state. It re-enables all letter buttons, answer slots
     * and images, and restores the hint icon that revealFirstLetter greyed out.
     */
    public void resetButtons() {

        letterButton1.setEnabled(true);
        letterButton2.setEnabled(true);
        letterButton3.setEnabled(true);
        letterButton4.setEnabled(true);
        letterButton5.setEnabled(true);
        letterButton6.setEnabled(true);
        letterButton7.setEnabled(true);
        letterButton8.setEnabled(true);
        letterButton9.setEnabled(true);
        letterButton10.setEnabled(true);
        letterButton11.setEnabled(true);
        letterButton12.setEnabled(true);
        letterButton13.setEnabled(true);
        letterButton14.setEnabled(true);
        letterButton15.setEnabled(true);
        letterButton16.setEnabled(true);

        answerSlot1.setEnabled(true);
        answerSlot2.setEnabled(true);
        answerSlot3.setEnabled(true);
        answerSlot4.setEnabled(true);
        answerSlot5.setEnabled(true);
        answerSlot6.setEnabled(true);
        answerSlot7.setEnabled(true);
        answerSlot8.setEnabled(true);

        // decorImage1 must be re-enabled here; otherwise the first-letter hint stays blocked after
        // its first use.
        decorImage1.setEnabled(true);
        backgroundImage.setEnabled(true);
        decorImage3.setEnabled(true);
        decorImage5.setEnabled(true);

        // Clears the grey filter and restores full alpha (255), which undoes exactly what
        // revealFirstLetter applied.
        decorImage1.clearColorFilter();
        if (Build.VERSION.SDK_INT >= 16) {
            decorImage1.setImageAlpha(255);
        } else {
            decorImage1.setAlpha(255);
        }
        backgroundImage.clearColorFilter();
        if (Build.VERSION.SDK_INT >= 16) {
            backgroundImage.setImageAlpha(255);
        } else {
            backgroundImage.setAlpha(255);
        }
        // All sixteen state strings, including lastWord, return to "0".
        stateSlot1 = "0";
        stateSlot2 = "0";
        stateSlot3 = "0";
        stateSlot4 = "0";
        stateSlot5 = "0";
        stateSlot6 = "0";
        stateSlot7 = "0";
        stateSlot8 = "0";
        stateSlot9 = "0";
        stateSlot10 = "0";
        stateSlot11 = "0";
        stateSlot12 = "0";
        stateSlot13 = "0";
        lastWord = "0";
        stateSlot15 = "0";
        stateSlot16 = "0";

    }
}
