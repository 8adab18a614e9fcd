package melvavik.nofta.com.tebakkata;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class Play01Activity extends AppCompatActivity implements RewardedVideoAdListener {

    String letterPool = "AEIUBCDFGHJKLMNPQRSTVWXYZO";

    String answerPart1;

    // Tombol slot jawaban.
    Button answerButton1, answerButton2, answerButton3, answerButton4, answerButton5,
            answerButton6, answerButton7, answerButton8;
    ImageView bonusImageView;

    // Tombol Acakan Huruf.
    Button letterButton1, letterButton2, letterButton3, letterButton4;
    Button letterButton5, letterButton6, letterButton7, letterButton8;
    Button letterButton9, letterButton10, letterButton11, letterButton12;
    Button letterButton13, letterButton14, letterButton15, letterButton16;
    TextView levelText, acakText, coinText2, extraText;

    // Variable yang menyimpan tombol asal huruf di tiap slot jawaban ("btn1".."btn16").
    String answer1;
    String answer2;
    String answer3;
    String answer4;
    String answer5;

    // Tombol huruf dengan teks yang sama dengan salah satu nilai ini tidak diaktifkan lagi saat reset.
    String answerSlot1;
    String answerSlot2;
    String answerSlot3;
    String answerSlot4;
    String currentAnswer;

    /**
     * Replaced by a new builder each time a trophy dialog is shown, so it refers only to the most
     * recent dialog.
     */
    android.support.v7.app.b.a dialogBuilder; // Dialog

    // Dialog yang digunakan untuk Alert Dialog Piala
    LayoutInflater dialogInflater;
    /**
     * Holds the most recently inflated trophy layout. The buttons and text of each dialog are
     * looked up from this view just after it is inflated.
     */
    View dialogView;

    // Variable Media Player untuk Sound Applause
    MediaPlayer mediaPlayer = new MediaPlayer();

    private int level;
    /**
     * Trophy thresholds are compared with == against the loaded level. A trophy is shown only when
     * the level lands exactly on one of these values, and never for levels in between or beyond.
     * For example, level 11 shows hadiah_01, and level 1001 ends the game and opens the
     * collection.
     */
    int firstTrophyLevel = 11;
    int purchaseRequest500 = 501;
    int completeLevel = 1001; // Level ke berapa permainan akan complete?


    /**
     * Re-enables and restyles every letter button whose text matches none of answerSlot1 to
     * answerSlot4 or currentAnswer. Buttons whose letter matches one of those values keep their
     * current enabled state and style. All eight answer slots are then emptied and enabled, and
     * the bonus image is re-enabled.
     */
    public void resetLetterButtons(){ // Mengaktifkan lagi tombol huruf dan mengosongkan slot jawaban

        // String.equals returns false for a null argument, so a slot field that was never set
        // excludes no button. A letter that appears on several buttons is skipped on all of them
        // when it matches any slot value.
        if (!letterButton1.getText().toString().equals(answerSlot1) && !letterButton1.getText().toString().equals(answerSlot2)
                && !letterButton1.getText().toString().equals(answerSlot3) && !letterButton1.getText().toString().equals(answerSlot4)
                && !letterButton1.getText().toString().equals(currentAnswer)) {
            letterButton1.setEnabled(true);
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton2.getText().toString().equals(answerSlot1) && !letterButton2.getText().toString().equals(answerSlot2)
                && !letterButton2.getText().toString().equals(answerSlot3) && !letterButton2.getText().toString().equals(answerSlot4)
                && !letterButton2.getText().toString().equals(currentAnswer)) {
            letterButton2.setEnabled(true);
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton3.getText().toString().equals(answerSlot1) && !letterButton3.getText().toString().equals(answerSlot2)
                && !letterButton3.getText().toString().equals(answerSlot3) && !letterButton3.getText().toString().equals(answerSlot4)
                && !letterButton3.getText().toString().equals(currentAnswer)) {
            letterButton3.setEnabled(true);
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton4.getText().toString().equals(answerSlot1) && !letterButton4.getText().toString().equals(answerSlot2)
                && !letterButton4.getText().toString().equals(answerSlot3) && !letterButton4.getText().toString().equals(answerSlot4)
                && !letterButton4.getText().toString().equals(currentAnswer)) {
            letterButton4.setEnabled(true);
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton5.getText().toString().equals(answerSlot1) && !letterButton5.getText().toString().equals(answerSlot2)
                && !letterButton5.getText().toString().equals(answerSlot3) && !letterButton5.getText().toString().equals(answerSlot4)
                && !letterButton5.getText().toString().equals(currentAnswer)) {
            letterButton5.setEnabled(true);
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton6.getText().toString().equals(answerSlot1) && !letterButton6.getText().toString().equals(answerSlot2)
                && !letterButton6.getText().toString().equals(answerSlot3) && !letterButton6.getText().toString().equals(answerSlot4)
                && !letterButton6.getText().toString().equals(currentAnswer)) {
            letterButton6.setEnabled(true);
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton7.getText().toString().equals(answerSlot1) && !letterButton7.getText().toString().equals(answerSlot2)
                && !letterButton7.getText().toString().equals(answerSlot3) && !letterButton7.getText().toString().equals(answerSlot4)
                && !letterButton7.getText().toString().equals(currentAnswer)) {
            letterButton7.setEnabled(true);
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton8.getText().toString().equals(answerSlot1) && !letterButton8.getText().toString().equals(answerSlot2)
                && !letterButton8.getText().toString().equals(answerSlot3) && !letterButton8.getText().toString().equals(answerSlot4)
                && !letterButton8.getText().toString().equals(currentAnswer)) {
            letterButton8.setEnabled(true);
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton9.getText().toString().equals(answerSlot1) && !letterButton9.getText().toString().equals(answerSlot2)
                && !letterButton9.getText().toString().equals(answerSlot3) && !letterButton9.getText().toString().equals(answerSlot4)
                && !letterButton9.getText().toString().equals(currentAnswer)) {
            letterButton9.setEnabled(true);
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton10.getText().toString().equals(answerSlot1) && !letterButton10.getText().toString().equals(answerSlot2)
                && !letterButton10.getText().toString().equals(answerSlot3) && !letterButton10.getText().toString().equals(answerSlot4)
                && !letterButton10.getText().toString().equals(currentAnswer)) {
            letterButton10.setEnabled(true);
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton11.getText().toString().equals(answerSlot1) && !letterButton11.getText().toString().equals(answerSlot2)
                && !letterButton11.getText().toString().equals(answerSlot3) && !letterButton11.getText().toString().equals(answerSlot4)
                && !letterButton11.getText().toString().equals(currentAnswer)) {
            letterButton11.setEnabled(true);
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton12.getText().toString().equals(answerSlot1) && !letterButton12.getText().toString().equals(answerSlot2)
                && !letterButton12.getText().toString().equals(answerSlot3) && !letterButton12.getText().toString().equals(answerSlot4)
                && !letterButton12.getText().toString().equals(currentAnswer)) {
            letterButton12.setEnabled(true);
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton13.getText().toString().equals(answerSlot1) && !letterButton13.getText().toString().equals(answerSlot2)
                && !letterButton13.getText().toString().equals(answerSlot3) && !letterButton13.getText().toString().equals(answerSlot4)
                && !letterButton13.getText().toString().equals(currentAnswer)) {
            letterButton13.setEnabled(true);
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton14.getText().toString().equals(answerSlot1) && !letterButton14.getText().toString().equals(answerSlot2)
                && !letterButton14.getText().toString().equals(answerSlot3) && !letterButton14.getText().toString().equals(answerSlot4)
                && !letterButton14.getText().toString().equals(currentAnswer)) {
            letterButton14.setEnabled(true);
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton15.getText().toString().equals(answerSlot1) && !letterButton15.getText().toString().equals(answerSlot2)
                && !letterButton15.getText().toString().equals(answerSlot3) && !letterButton15.getText().toString().equals(answerSlot4)
                && !letterButton15.getText().toString().equals(currentAnswer)) {
            letterButton15.setEnabled(true);
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        }
        if (!letterButton16.getText().toString().equals(answerSlot1) && !letterButton16.getText().toString().equals(answerSlot2)
                && !letterButton16.getText().toString().equals(answerSlot3) && !letterButton16.getText().toString().equals(answerSlot4)
                && !letterButton16.getText().toString().equals(currentAnswer)) {
            letterButton16.setEnabled(true);
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        }
        // Slots are cleared after the letter buttons are handled. The checks above read only the
        // slot fields, not the slot buttons' text, so changing this order does not change which
        // letters stay locked.
        answerButton1.setText("");
        answerButton2.setText("");
        answerButton3.setText("");
        answerButton4.setText("");
        answerButton5.setText("");
        answerButton6.setText("");
        answerButton7.setText("");
        answerButton8.setText("");
        answerButton1.setEnabled(true);
        answerButton2.setEnabled(true);
        answerButton3.setEnabled(true);
        answerButton4.setEnabled(true);
        answerButton5.setEnabled(true);
        answerButton6.setEnabled(true);
        answerButton7.setEnabled(true);
        answerButton8.setEnabled(true);
        // The bonus image is re-enabled together with the slots, so any reset of the board makes
        // it tappable again.
        bonusImageView.setEnabled(true);
    }

    /**
     * Reloads the whole board for the saved level, as reloadBoard does, and then shows a trophy
     * dialog only when that level equals exactly 11, 501 or 1001. At any other level the board is
     * still reloaded, but the method returns before scheduling anything, so no sound plays and no
     * progress is recorded.
     */
    public void showTrophyDialog(){ // Untuk menampilkan icon trophy

        // Label berdasarkan hitungan level
        loadLevel(); // memuat nilai level yang disimpan
        showLevelNumber(acakText, level);

        // Acakan huruf di tombol
        LetterBoard lboard = new LetterBoard();
        lboard.arrange(
                answerPart1,
                acakText,
                letterButton1,
                letterButton2,
                letterButton3,
                letterButton4,
                letterButton5,
                letterButton6,
                letterButton7,
                letterButton8,
                letterButton9,
                letterButton10,
                letterButton11,
                letterButton12,
                letterButton13,
                letterButton14,
                letterButton15,
                letterButton16
        );

        // Load jawaban berdasarkan level
        loadLevelAnswer(level);
        loadCoins();
        loadPoints();

        // resetButtons runs last, after the answer, coins and points are loaded, just as in
        // reloadBoard. Keep both methods in the same order so that a trophy level and a normal
        // reload leave the board in the same state.
        resetButtons();
        Runnable trophyRunnable;
        if (level == firstTrophyLevel){ // Kalau level sudah firstTrophyLevel muncul
            trophyRunnable = new Runnable() {
                @Override
                public void run() {
                    // The dialog appears 500 ms after the board has been rebuilt, so the new
                    // letters are drawn before the applause and popup cover them.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playApplauseSound(Play01Activity.this);
                            // Each trophy dialog builds a new builder and view and stores them in
                            // the shared fields, replacing whatever an earlier dialog left there.
                            dialogBuilder = new android.support.v7.app.b.a(Play01Activity.this);
                            dialogInflater = getLayoutInflater();
                            // The view is inflated with no parent, so layout parameters on the
                            // root of alert_dialog_piala are ignored and the dialog decides the
                            // size.
                            dialogView = dialogInflater.inflate(R.layout.alert_dialog_piala, null);

                            Button setuju = (Button) dialogView.findViewById(R.id.btn_lanjut);
                            TextView txt = (TextView) dialogView.findViewById(R.id.pesan);
                            ImageView imageView = (ImageView) dialogView.findViewById(R.id.jenis_piala);
                            imageView.setImageResource(R.drawable.hadiah_01);
                            txt.setText("Selamat kamu mendapatkan 1 buah Trophy");

                            dialogBuilder.b(dialogView);
                            dialogBuilder.a(false);
                            final android.support.v7.app.b dialog = dialogBuilder.b();
                            dialog.show();
                            // A transparent window background leaves only the inflated layout's
                            // own drawing visible, without the default dialog frame behind it.
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                            setuju.setOnClickListener(new View.OnClickListener(){
                                @Override
                                public void onClick(View view) {
                                    // Menghentikan sound applause
                                    if (mediaPlayer != null) {
                                        mediaPlayer.stop();
                                        mediaPlayer.release();
                                        mediaPlayer = null;
                                    }
                                    dialog.dismiss();
                                    // Progress is recorded only when the player taps the dialog
                                    // button, not when the dialog appears. The keys P01, P02 and
                                    // P03 map to firstTrophyLevel, purchaseRequest500 and
                                    // completeLevel in that order.
                                    recordProgress("P01", "P01", "1");
                                }
                            });

                        }
                    }, 500);
                }
            }; // end runnable

        } else if (level == purchaseRequest500){
            trophyRunnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playApplauseSound(Play01Activity.this);
                            dialogBuilder = new android.support.v7.app.b.a(Play01Activity.this);
                            dialogInflater = getLayoutInflater();
                            dialogView = dialogInflater.inflate(R.layout.alert_dialog_piala, null);

                            Button setuju = (Button) dialogView.findViewById(R.id.btn_lanjut);
                            TextView txt = (TextView) dialogView.findViewById(R.id.pesan);
                            ImageView imageView = (ImageView) dialogView.findViewById(R.id.jenis_piala);
                            imageView.setImageResource(R.drawable.hadiah_02);
                            txt.setText("Selamat kamu mendapatkan 1 buah Trophy");

                            dialogBuilder.b(dialogView);
                            dialogBuilder.a(false);
                            final android.support.v7.app.b dialog = dialogBuilder.b();
                            dialog.show();
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                            setuju.setOnClickListener(new View.OnClickListener(){
                                @Override
                                public void onClick(View view) {
                                    // Menghentikan sound applause
                                    if (mediaPlayer != null) {
                                        mediaPlayer.stop();
                                        mediaPlayer.release();
                                        mediaPlayer = null;
                                    }
                                    dialog.dismiss();
                                    recordProgress("P02", "P02", "1");
                                }
                            });

                        }
                    }, 500);
                }
            }; // end runnable

        } else if (level == completeLevel){

            trophyRunnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playApplauseSound(Play01Activity.this);
                            dialogBuilder = new android.support.v7.app.b.a(Play01Activity.this);
                            dialogInflater = getLayoutInflater();
                            // The completion dialog uses its own layout, and its button is
                            // btn_koleksi rather than btn_lanjut. Keep the id in step with the
                            // layout, or findViewById returns null and setting the click listener
                            // fails.
                            dialogView = dialogInflater.inflate(R.layout.alert_dialog_piala_complete, null);

                            Button setuju = (Button) dialogView.findViewById(R.id.btn_koleksi);
                            TextView txt = (TextView) dialogView.findViewById(R.id.pesan);
                            ImageView imageView = (ImageView) dialogView.findViewById(R.id.jenis_piala);
                            imageView.setImageResource(R.drawable.hadiah_03);
                            txt.setText("Level Complete!!");

                            dialogBuilder.b(dialogView);
                            dialogBuilder.a(false);
                            final android.support.v7.app.b dialog = dialogBuilder.b();
                            dialog.show();
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                            setuju.setOnClickListener(new View.OnClickListener(){
                                @Override
                                public void onClick(View view) {
                                    // Menghentikan sound applause
                                    if (mediaPlayer != null) {
                                        mediaPlayer.stop();
                                        mediaPlayer.release();
                                        mediaPlayer = null;
                                    }
                                    dialog.dismiss();
                                    recordProgress("P03", "P03", "1");
                                    Intent i = new Intent(Play01Activity.this, KoleksiActivity.class);
                                    startActivity(i);
                                    // finish comes after startActivity so that pressing back from
                                    // the collection screen does not return to a game whose last
                                    // level is done.
                                    finish();
                                }
                            });

                        }
                    }, 500);
                }
            }; // end runnable
        } else {
            return;
        }
        // Reached only after one of the three branches has assigned trophyRunnable; every other
        // level has already returned. When called on the main thread, runOnUiThread runs the
        // runnable at once. That means the Handler created inside is bound to the main looper and
        // the dialog is built on the UI thread.
        runOnUiThread(trophyRunnable);
    }

    /**
     * Same rebuild sequence as the first half of showTrophyDialog, but it never shows a dialog,
     * plays a sound or records progress.
     */
    public void reloadBoard(){ // Untuk reload nilai board di Game

        loadLevel();
        showLevelNumber(acakText, level);
        // arrange is given answerPart1 as it stands before loadLevelAnswer runs for the current
        // level, and it fills the sixteen letter buttons in the order listed.
        LetterBoard lboard = new LetterBoard();
        lboard.arrange(
                answerPart1,
                acakText,
                letterButton1,
                letterButton2,
                letterButton3,
                letterButton4,
                letterButton5,
                letterButton6,
                letterButton7,
                letterButton8,
                letterButton9,
                letterButton10,
                letterButton11,
                letterButton12,
                letterButton13,
                letterButton14,
                letterButton15,
                letterButton16
        );
        loadLevelAnswer(level);
        loadCoins();
        loadPoints();
        resetButtons();
    }
    /**
     * Only forwards to resetLetterButtons, so the same locking rules for answerSlot1 to
     * answerSlot4 and currentAnswer apply.
     */
    public void resetButtons2(){ // Untuk reset nilai tombol Game
        resetLetterButtons();
    }

    /**
     * Looks up which letter button filled answerButton1, using the name stored in answer1 ("btn1"
     * to "btn16"), and restores only that button's background and text colour. It does not call
     * setEnabled, so the button's enabled state is left as it is. If answer1 names no button, for
     * example when it is empty or null, no letter button is touched, but the slot is still
     * emptied.
     */
    public void clearSlot1(){ // Super button CLEAR untuk slot jawaban answerButton1

        if (answer1 == "btn1"){
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        } else if (answer1 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        } else if (answer1 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        } else if (answer1 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        } else if (answer1 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        } else if (answer1 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        } else if (answer1 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        } else if (answer1 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        } else if (answer1 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        } else if (answer1 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        } else if (answer1 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        } else if (answer1 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        } else if (answer1 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        } else if (answer1 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        } else if (answer1 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        } else if (answer1 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        }
        // answer1 is reset to an empty string, not null, so a second clear of the same slot
        // matches no branch and changes nothing except the already empty text.
        answer1 = "";
        answerButton1.setText("");
    }

    /**
     * Same rule as clearSlot1 for answerButton2 and answer2.
     */
    public void clearSlot2() { // Super button CLEAR untuk slot jawaban answerButton2

        if (answer2 == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        } else if (answer2 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        } else if (answer2 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        } else if (answer2 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        } else if (answer2 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        } else if (answer2 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        } else if (answer2 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        } else if (answer2 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        } else if (answer2 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        } else if (answer2 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        } else if (answer2 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        } else if (answer2 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        } else if (answer2 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        } else if (answer2 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        } else if (answer2 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        } else if (answer2 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        }
        // Emptying answer2 keeps a repeated clear from restyling a letter button that may since
        // have been placed in another slot.
        answer2 = "";
        answerButton2.setText("");
    }

    /**
     * Same rule as clearSlot1 for answerButton3 and answer3.
     */
    public void clearSlot3(){ // Super button CLEAR untuk slot jawaban answerButton3

        if (answer3 == "btn1"){
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        } else if (answer3 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        } else if (answer3 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        } else if (answer3 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        } else if (answer3 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        } else if (answer3 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        } else if (answer3 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        } else if (answer3 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        } else if (answer3 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        } else if (answer3 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        } else if (answer3 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        } else if (answer3 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        } else if (answer3 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        } else if (answer3 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        } else if (answer3 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        } else if (answer3 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        }
        // After this, answer3 names no button until a letter is placed in the third slot again.
        answer3 = "";
        answerButton3.setText("");
    }

}
