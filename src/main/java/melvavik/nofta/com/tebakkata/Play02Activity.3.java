package melvavik.nofta.com.tebakkata;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Game screen for one word puzzle per level. Sixteen letter buttons feed eight answer slots, and
 * the clearSlot methods read answerTag1 to answerTag5 as the name of a letter button, "btn1" to
 * "btn16".
 */
public class Play02Activity extends AppCompatActivity implements RewardedVideoAdListener {

    ImageView decorImage3;
    Button answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5, answerSlot6, answerSlot7, answerSlot8,
            letterButton1, letterButton2, letterButton3, letterButton4,
            letterButton5, letterButton6, letterButton7, letterButton8,
            letterButton9, letterButton10, letterButton11, letterButton12,
            letterButton13, letterButton14, letterButton15, letterButton16;
    // definisi objek untuk variabel
    TextView levelText, infoTextO, coinText2, hintText;
    AlertDialog.Builder dialogBuilder;
    View dialogView;
    LayoutInflater layoutInflater;
    /**
     * The player is created up front, and a dialog click handler later sets it to null after
     * releasing it. Every later use must check for null first.
     */
    MediaPlayer mediaPlayer = new MediaPlayer();
    private int currentLevel;
    String letterPool = "AEIUBCDFGHJKLMNPQRSTVWXYZO";
    /**
     * Trophy levels are matched with == against the loaded level. A dialog appears only when the
     * level equals one of these values exactly, and a level that jumps past a value gets no
     * dialog.
     */
    int firstTrophyLevel = 11;
    int secondTrophyLevel = 301;
    int finalLevel = 551;

    /**
     * restoreEnabledTiles treats answerChar1 to answerChar5 as the letters to leave alone. A null
     * entry matches no button text.
     */
    String answerTag1, answerTag2, answerTag3, answerTag4, answerTag5, answerChar1, answerChar2, answerChar3, answerChar4, answerChar5, puzzleWord;

    /**
     * Re-enables every letter button whose text differs from all five answerChar values, then
     * empties and re-enables all eight answer slots. A button whose letter equals any answerChar
     * is left exactly as it was, enabled or not.
     */
    public void restoreEnabledTiles() {
        // The whole button text is compared with equals, so "A" matches only an answerChar that is
        // exactly "A". equals with a null argument returns false, so an unset answerChar never
        // keeps a button locked.
        if (!(letterButton1.getText().toString().equals(answerChar1)) && !(letterButton1.getText().toString().equals(answerChar2)) && !(letterButton1.getText().toString().equals(answerChar3)) && !(letterButton1.getText().toString().equals(answerChar4)) && !(letterButton1.getText().toString().equals(answerChar5))) {
            letterButton1.setEnabled(true);
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        }
        if (!(letterButton2.getText().toString().equals(answerChar1)) && !(letterButton2.getText().toString().equals(answerChar2)) && !(letterButton2.getText().toString().equals(answerChar3)) && !(letterButton2.getText().toString().equals(answerChar4)) && !(letterButton2.getText().toString().equals(answerChar5))) {
            letterButton2.setEnabled(true);
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        }
        if (!(letterButton3.getText().toString().equals(answerChar1)) && !(letterButton3.getText().toString().equals(answerChar2)) && !(letterButton3.getText().toString().equals(answerChar3)) && !(letterButton3.getText().toString().equals(answerChar4)) && !(letterButton3.getText().toString().equals(answerChar5))) {
            letterButton3.setEnabled(true);
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        }
        if (!(letterButton4.getText().toString().equals(answerChar1)) && !(letterButton4.getText().toString().equals(answerChar2)) && !(letterButton4.getText().toString().equals(answerChar3)) && !(letterButton4.getText().toString().equals(answerChar4)) && !(letterButton4.getText().toString().equals(answerChar5))) {
            letterButton4.setEnabled(true);
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        }
        if (!(letterButton5.getText().toString().equals(answerChar1)) && !(letterButton5.getText().toString().equals(answerChar2)) && !(letterButton5.getText().toString().equals(answerChar3)) && !(letterButton5.getText().toString().equals(answerChar4)) && !(letterButton5.getText().toString().equals(answerChar5))) {
            letterButton5.setEnabled(true);
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        }
        if (!(letterButton6.getText().toString().equals(answerChar1)) && !(letterButton6.getText().toString().equals(answerChar2)) && !(letterButton6.getText().toString().equals(answerChar3)) && !(letterButton6.getText().toString().equals(answerChar4)) && !(letterButton6.getText().toString().equals(answerChar5))) {
            letterButton6.setEnabled(true);
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        }
        if (!(letterButton7.getText().toString().equals(answerChar1)) && !(letterButton7.getText().toString().equals(answerChar2)) && !(letterButton7.getText().toString().equals(answerChar3)) && !(letterButton7.getText().toString().equals(answerChar4)) && !(letterButton7.getText().toString().equals(answerChar5))) {
            letterButton7.setEnabled(true);
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        }
        if (!(letterButton8.getText().toString().equals(answerChar1)) && !(letterButton8.getText().toString().equals(answerChar2)) && !(letterButton8.getText().toString().equals(answerChar3)) && !(letterButton8.getText().toString().equals(answerChar4)) && !(letterButton8.getText().toString().equals(answerChar5))) {
            letterButton8.setEnabled(true);
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        }
        if (!(letterButton9.getText().toString().equals(answerChar1)) && !(letterButton9.getText().toString().equals(answerChar2)) && !(letterButton9.getText().toString().equals(answerChar3)) && !(letterButton9.getText().toString().equals(answerChar4)) && !(letterButton9.getText().toString().equals(answerChar5))) {
            letterButton9.setEnabled(true);
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        }
        if (!(letterButton10.getText().toString().equals(answerChar1)) && !(letterButton10.getText().toString().equals(answerChar2)) && !(letterButton10.getText().toString().equals(answerChar3)) && !(letterButton10.getText().toString().equals(answerChar4)) && !(letterButton10.getText().toString().equals(answerChar5))) {
            letterButton10.setEnabled(true);
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        }
        if (!(letterButton11.getText().toString().equals(answerChar1)) && !(letterButton11.getText().toString().equals(answerChar2)) && !(letterButton11.getText().toString().equals(answerChar3)) && !(letterButton11.getText().toString().equals(answerChar4)) && !(letterButton11.getText().toString().equals(answerChar5))) {
            letterButton11.setEnabled(true);
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        }
        if (!(letterButton12.getText().toString().equals(answerChar1)) && !(letterButton12.getText().toString().equals(answerChar2)) && !(letterButton12.getText().toString().equals(answerChar3)) && !(letterButton12.getText().toString().equals(answerChar4)) && !(letterButton12.getText().toString().equals(answerChar5))) {
            letterButton12.setEnabled(true);
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        }
        if (!(letterButton13.getText().toString().equals(answerChar1)) && !(letterButton13.getText().toString().equals(answerChar2)) && !(letterButton13.getText().toString().equals(answerChar3)) && !(letterButton13.getText().toString().equals(answerChar4)) && !(letterButton13.getText().toString().equals(answerChar5))) {
            letterButton13.setEnabled(true);
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        }
        if (!(letterButton14.getText().toString().equals(answerChar1)) && !(letterButton14.getText().toString().equals(answerChar2)) && !(letterButton14.getText().toString().equals(answerChar3)) && !(letterButton14.getText().toString().equals(answerChar4)) && !(letterButton14.getText().toString().equals(answerChar5))) {
            letterButton14.setEnabled(true);
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        }
        if (!(letterButton15.getText().toString().equals(answerChar1)) && !(letterButton15.getText().toString().equals(answerChar2)) && !(letterButton15.getText().toString().equals(answerChar3)) && !(letterButton15.getText().toString().equals(answerChar4)) && !(letterButton15.getText().toString().equals(answerChar5))) {
            letterButton15.setEnabled(true);
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        }
        if (!(letterButton16.getText().toString().equals(answerChar1)) && !(letterButton16.getText().toString().equals(answerChar2)) && !(letterButton16.getText().toString().equals(answerChar3)) && !(letterButton16.getText().toString().equals(answerChar4)) && !(letterButton16.getText().toString().equals(answerChar5))) {
            letterButton16.setEnabled(true);
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        }


        // Slots 6 to 8 are emptied too, although only slots 1 to 5 have tag and char fields.
        answerSlot1.setText("");
        answerSlot2.setText("");
        answerSlot3.setText("");
        answerSlot4.setText("");
        answerSlot5.setText("");
        answerSlot6.setText("");
        answerSlot7.setText("");
        answerSlot8.setText("");

        answerSlot1.setEnabled(true);
        answerSlot2.setEnabled(true);
        answerSlot3.setEnabled(true);
        answerSlot4.setEnabled(true);
        answerSlot5.setEnabled(true);
        answerSlot6.setEnabled(true);
        answerSlot7.setEnabled(true);
        answerSlot8.setEnabled(true);
        // decorImage3 is re-enabled together with the slots, whatever state it was left in.
        decorImage3.setEnabled(true);
    }

    /**
     * Reloads the board for the current level. Only at the three trophy levels does it also show a
     * trophy dialog about half a second later. At any other level it returns after the reload and
     * posts nothing.
     */
    public void showRewardDialog() {
        // loadLevel runs first so that loadPuzzle and setupAnswerSlots below receive the freshly
        // loaded level.
        loadLevel();
        loadPuzzle(infoTextO, currentLevel);
        // inisialisasi data soal
        LetterBoard load = new LetterBoard();
        // The board is filled from puzzleWord after loadPuzzle has run with the current level, so
        // these two calls keep this order.
        load.fill(puzzleWord, infoTextO, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16);

        setupAnswerSlots(currentLevel);

        loadCoins();
        loadPoints();
        resetButtons();

        // Snapshot of the level taken after loadLevel. The trophy branch below compares this
        // value, not any later change to the field.
        final int currentLevel02 = currentLevel;
        Runnable runnable;
        // level tertentu memberi trophy lewat dialog
        if (currentLevel02 == firstTrophyLevel) {
            // Runs through runOnUiThread, so the no-argument Handler created inside binds to the
            // main looper. The dialog is then built on the UI thread.
            runnable = new Runnable() {
                @Override
                public void run() {
                    // The applause and the dialog start 500 ms after this runnable runs, not at
                    // once.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playApplauseSound(Play02Activity.this);
                            dialogBuilder = new AlertDialog.Builder(Play02Activity.this);
                            layoutInflater = getLayoutInflater();
                            dialogView = layoutInflater.inflate(R.layout.alert_dialog_piala, null);
                            final Button btn_next = dialogView.findViewById(R.id.btn_lanjut);
                            final TextView pesan = dialogView.findViewById(R.id.pesan);
                            final ImageView jenis_piala = dialogView.findViewById(R.id.jenis_piala);
                            jenis_piala.setImageResource(R.drawable.hadiah_04);
                            pesan.setText("Selamat kamu mendapatkan 1 buah Trophy");
                            dialogBuilder.b(dialogView);
                            dialogBuilder.a(false);
                            final AlertDialog dialog = dialogBuilder.b();
                            dialog.show();
                            // Colour 0 is a fully transparent ARGB value, so the dialog window
                            // adds no background of its own around the inflated layout.
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable((0)));
                            btn_next.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // stop or release on an already released MediaPlayer throws
                                    // IllegalStateException. The null check plus the assignment to
                                    // null let this handler run after another one has already
                                    // freed the player.
                                    if (mediaPlayer != null) {
                                        mediaPlayer.stop();
                                        mediaPlayer.release();
                                        mediaPlayer = null;
                                    }
                                    dialog.dismiss();
                                    // The trophy record is written only when the button is tapped,
                                    // after the dialog has been dismissed.
                                    saveRecord("P04", "P04", "1");
                                }
                            });
                        }
                    }, 500);
                }
            };
        } else if (currentLevel02 == secondTrophyLevel) {
            // Same flow as the first trophy, with its own image and record code.
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playApplauseSound(Play02Activity.this);
                            dialogBuilder = new AlertDialog.Builder(Play02Activity.this);
                            layoutInflater = getLayoutInflater();
                            dialogView = layoutInflater.inflate(R.layout.alert_dialog_piala, null);
                            final Button btn_next = dialogView.findViewById(R.id.btn_lanjut);
                            final TextView pesan = dialogView.findViewById(R.id.pesan);
                            final ImageView jenis_piala = dialogView.findViewById(R.id.jenis_piala);
                            jenis_piala.setImageResource(R.drawable.hadiah_05);
                            pesan.setText("Selamat kamu mendapatkan 1 buah Trophy");
                            dialogBuilder.b(dialogView);
                            dialogBuilder.a(false);
                            final AlertDialog dialog = dialogBuilder.b();
                            dialog.show();
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable((0)));
                            btn_next.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (mediaPlayer != null) {
                                        mediaPlayer.stop();
                                        mediaPlayer.release();
                                        mediaPlayer = null;
                                    }
                                    dialog.dismiss();
                                    // The second trophy records "P05". The first records "P04" and
                                    // the final level records "P06", each with the value "1".
                                    saveRecord("P05", "P05", "1");
                                }
                            });
                        }
                    }, 500);
                }
            };
        } else if (currentLevel02 == finalLevel) {
            // Final level: the flow is the same, but the layout, image, message and record code
            // differ, and the tap leaves this screen.
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playApplauseSound(Play02Activity.this);
                            dialogBuilder = new AlertDialog.Builder(Play02Activity.this);
                            layoutInflater = getLayoutInflater();
                            // This layout's button has the id btn_koleksi rather than btn_lanjut,
                            // so the lookup below uses that id.
                            dialogView = layoutInflater.inflate(R.layout.alert_dialog_piala_complete, null);
                            final Button btn_koleksi = dialogView.findViewById(R.id.btn_koleksi);
                            final TextView pesan = dialogView.findViewById(R.id.pesan);
                            final ImageView jenis_piala = dialogView.findViewById(R.id.jenis_piala);
                            jenis_piala.setImageResource(R.drawable.hadiah_06);
                            pesan.setText("Level Complete!!");
                            dialogBuilder.b(dialogView);
                            dialogBuilder.a(false);
                            final AlertDialog dialog = dialogBuilder.b();
                            dialog.show();
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable((0)));
                            btn_koleksi.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (mediaPlayer != null) {
                                        mediaPlayer.stop();
                                        mediaPlayer.release();
                                        mediaPlayer = null;
                                    }
                                    dialog.dismiss();
                                    saveRecord("P06", "P06", "1");
                                    // After the final level the player is sent to KoleksiActivity.
                                    // This activity is finished, so Back does not return to the
                                    // completed game.
                                    Intent intent = new Intent(Play02Activity.this, KoleksiActivity.class);
                                    startActivity(intent);
                                    finish();
                                }
                            });
                        }
                    }, 500);
                }
            };
        } else {
            // Non-trophy levels stop here. runnable is never assigned on this path, so nothing is
            // posted.
            return;
        }
        // Posting through runOnUiThread keeps the Handler and the dialog on the main thread, even
        // if this method is called from elsewhere.
        runOnUiThread(runnable);
    }

    /**
     * Same reload sequence as the start of showRewardDialog, in the same order, but with no trophy
     * check and no dialog.
     */
    public void reloadBoard() {
        loadLevel();
        loadPuzzle(infoTextO, currentLevel);
        // inisialisasi data soal
        LetterBoard load = new LetterBoard();
        load.fill(puzzleWord, infoTextO, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16);

        setupAnswerSlots(currentLevel);
        loadCoins();
        loadPoints();
        resetButtons();

    }

    // Reset metode
    public void resetLayout() {
        // Only delegates. Letter buttons that match an answerChar keep their current state.
        restoreEnabledTiles();
    }

    // metode pengosongan kotak jawaban B1
    public void clearSlot1() {
        // pengosongan kotak jawaban B1 ditandai dengan kode variabel [answerTag1] yang berisi [""]
        if (answerTag1 == "btn1") {
            // Only the background and the text colour are restored. setEnabled is not called, so
            // the letter button keeps whatever enabled state it already had.
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag1 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag1 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag1 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag1 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag1 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag1 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag1 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag1 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag1 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag1 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag1 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag1 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag1 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag1 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag1 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        } else {
            // Reached for a null tag, an empty tag or any unlisted tag. The slot is still emptied,
            // and no letter button is touched. Because == compares references, a tag only matches
            // a branch above when it holds the same interned literal, such as one assigned
            // directly from "btn1". An equal string built at run time lands here.
            answerTag1 = "";
            answerSlot1.setText("");
            return;
        }
        // Both paths end with the tag cleared and the slot emptied. A second call therefore takes
        // the else branch and only empties the slot again.
        answerTag1 = "";
        answerSlot1.setText("");
    }

    // metode pengosongan kotak jawaban B2
    public void clearSlot2() {
        // pengosongan kotak jawaban B2 ditandai dengan kode variabel [answerTag2] yang berisi [""]
        if (answerTag2 == "btn1") {
            // Same rule as clearSlot1, applied to answerTag2 and answerSlot2. Only the colours of
            // the matching letter button are reset; it is not re-enabled.
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag2 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag2 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag2 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag2 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag2 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag2 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag2 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag2 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag2 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag2 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag2 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag2 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag2 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag2 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag2 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        } else {
            // Null, empty or unlisted tags reach this branch. Slot 2 is emptied without touching
            // any letter button. A tag built at run time also lands here, since == compares
            // references.
            answerTag2 = "";
            answerSlot2.setText("");
            return;
        }
        answerTag2 = "";
        answerSlot2.setText("");
    }

    // metode pengosongan kotak jawaban B3
    public void clearSlot3() {
        // pengosongan kotak jawaban B3 ditandai dengan kode variabel [answerTag3] yang berisi [""]
        if (answerTag3 == "btn1") {
            // Same rule as clearSlot1, applied to answerTag3 and answerSlot3. Only the colours of
            // the matching letter button are reset; it is not re-enabled.
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag3 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag3 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag3 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag3 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag3 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag3 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag3 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag3 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag3 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag3 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag3 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag3 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag3 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag3 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag3 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        } else {
            // Null, empty or unlisted tags reach this branch. Slot 3 is emptied without touching
            // any letter button. A tag built at run time also lands here, since == compares
            // references.
            answerTag3 = "";
            answerSlot3.setText("");
            return;
        }
        answerTag3 = "";
        answerSlot3.setText("");
    }


}
