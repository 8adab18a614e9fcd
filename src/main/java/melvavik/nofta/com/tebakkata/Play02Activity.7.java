package melvavik.nofta.com.tebakkata;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import melvavik.nofta.com.tebakkata.billing.BillingHelper;

/**
 * Level screen with answer slots, letter tiles, hint dialogs and a shop. Of the interface methods,
 * only r_ does any work. The rest are left empty.
 */
public class Play02Activity extends AppCompatActivity implements com.google.android.gms.ads.reward.c {

    /**
     * The balance starts at 0 and is compared against the hint costs of 2 and 5.
     */
    private int coinCount = 0;


    // ============= STRING VARIABLE ==========
    String answerChar, answerChar2, answerChar3, answerChar4;


    // ============== IMAGEVIEW ===========================
    ImageView imgQuestion;


    // ================= BUTTON ==========================
    Button answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5, answerSlot6, answerSlot7;
    /**
     * The fill steps scan these sixteen buttons in numeric order, so their order decides which
     * button is used when letters repeat.
     */
    Button letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7;
    Button letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14;
    Button letterButton15, letterButton16;


    // ================= TEXT VIEW ======================
    TextView txtCoinNumber, txtLevelNumber;

    // ============== FOR ADS =========================
    private com.google.android.gms.ads.reward.b rewardedVideoAd;


    // ================ FOR PURCHASE ===================
    BillingHelper billingHelper;

    PlayHelper playHelper;


    // ====================  FOR DIALOG BOX ==================================
    View v;
    LayoutInflater layoutInflater;
    android.support.v7.app.b.a alertDialogBuilder;


    public void showStageTwoDialog(){
        // The method only checks the balance and changes no coins itself. With fewer than 2 coins
        // the not-enough-coins dialog is shown instead.
        if (coinCount >= 2){
            alertDialogBuilder = new android.support.v7.app.b.a(this);
            layoutInflater = getLayoutInflater();
            v = layoutInflater.inflate(R.layout.alert_dialog_bantuan2, null);
            Button btnYes = (Button) v.findViewById(R.id.lanjut);
            Button btnNot = (Button) v.findViewById(R.id.kembali);
            alertDialogBuilder.b(v);
            alertDialogBuilder.a(false);
            alertDialogBuilder.a(R.drawable.ic_bom);
            // The dialog is held in a final local, so each listener dismisses its own dialog even
            // after a later call reassigns alertDialogBuilder, layoutInflater and v.
            final android.support.v7.app.b dialog =  alertDialogBuilder.b();
            dialog.show();
            // The window background is made transparent so only the inflated layout is drawn, with
            // no default dialog frame behind it.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            btnYes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    playBtnSound(Play02Activity.this);
                    // The dialog is dismissed before the letters are filled, so the delayed fill
                    // steps play out on the visible board.
                    dialog.dismiss();
                    fillAnswerLetters();
                    revealFirstPart();
                }
            });

            btnNot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    playBtnSound(Play02Activity.this);
                    dialog.dismiss();
                }
            });
        } else {
            alertDialogBuilder = new android.support.v7.app.b.a(this);
            layoutInflater = getLayoutInflater();
            v = layoutInflater.inflate(R.layout.alert_dialog_coin_tidak_cukup2, null);
            Button btnYes = (Button) v.findViewById(R.id.lanjut);
            alertDialogBuilder.b(v);
            alertDialogBuilder.a(false);
            final android.support.v7.app.b dialog =  alertDialogBuilder.b();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            btnYes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    playBtnSound(Play02Activity.this);
                    dialog.dismiss();
                }
            });
        }

    }

    public void showStageThreeDialog(){
        // Stage three needs 5 coins against 2 for stage two. As in stage two, no coins change
        // here.
        if (coinCount >= 5){
            alertDialogBuilder = new android.support.v7.app.b.a(this);
            layoutInflater = getLayoutInflater();
            v = layoutInflater.inflate(R.layout.alert_dialog_bantuan3, null);
            Button btnYes = (Button) v.findViewById(R.id.lanjut);
            Button btnNot = (Button) v.findViewById(R.id.kembali);
            alertDialogBuilder.b(v);
            alertDialogBuilder.a(false);
            final android.support.v7.app.b dialog =  alertDialogBuilder.b();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            btnYes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    playBtnSound(Play02Activity.this);
                    dialog.dismiss();
                    // The answer dialog opens only after this dialog has been dismissed, so the
                    // two are never on screen together.
                    showAnswerDialog();
                }
            });

            btnNot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    playBtnSound(Play02Activity.this);
                    dialog.dismiss();
                }
            });
        } else {
            alertDialogBuilder = new android.support.v7.app.b.a(this);
            layoutInflater = getLayoutInflater();
            v = layoutInflater.inflate(R.layout.alert_dialog_coin_tidak_cukup3, null);
            Button btnYes = (Button) v.findViewById(R.id.lanjut);
            alertDialogBuilder.b(v);
            alertDialogBuilder.a(false);
            final android.support.v7.app.b dialog =  alertDialogBuilder.b();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            btnYes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    playBtnSound(Play02Activity.this);
                    dialog.dismiss();
                }
            });
        }

    }

    /**
     * The shop dialog is rebuilt on every call. Its close button and each purchase button dismiss
     * it.
     */
    public void showShopDialog(){
        alertDialogBuilder = new android.support.v7.app.b.a(this);
        layoutInflater = getLayoutInflater();
        v = layoutInflater.inflate(R.layout.alert_dialog_toko, null);
        ImageView btnClose = (ImageView) v.findViewById(R.id.close);
        ImageView btnNonton = (ImageView) v.findViewById(R.id.image_nonton);
        LinearLayout layoutNonton = (LinearLayout) v.findViewById(R.id.layout_nonton);
        Button btnBuyCoin1 = (Button) v.findViewById(R.id.buy1);
        Button btnBuyCoin2 = (Button) v.findViewById(R.id.buy2);
        Button btnBuyCoin3 = (Button) v.findViewById(R.id.buy3);
        alertDialogBuilder.b(v);
        alertDialogBuilder.a(false);
        final android.support.v7.app.b dialog =  alertDialogBuilder.b();
        dialog.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playBtnSound(Play02Activity.this);
                dialog.dismiss();
            }
        });

        // The "watch video" option is only offered once a rewarded video is ready
        if (rewardedVideoAd.a()){
            layoutNonton.setVisibility(View.VISIBLE);
        }else {
            layoutNonton.setVisibility(View.GONE);
        }

        btnNonton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playBtnSound(Play02Activity.this);
                dialog.dismiss();
                // The same condition is checked again at click time, since it was last checked
                // when the dialog opened.
                if(rewardedVideoAd.a()){ rewardedVideoAd.b(); }
            }
        });

        btnBuyCoin1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three purchase buttons share request code 10001 and
                // purchaseFinishedListener. They differ only in the product id, so the listener
                // must tell purchases apart by that id.
                billingHelper.launchPurchaseFlow(Play02Activity.this, "com.example.tebakkata.coin.coin500", 10001, purchaseFinishedListener, "");
                playBtnSound(Play02Activity.this);
                dialog.dismiss();
            }
        });

        btnBuyCoin2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                billingHelper.launchPurchaseFlow(Play02Activity.this, "com.example.tebakkata.coin.coin1000", 10001, purchaseFinishedListener, "");
                playBtnSound(Play02Activity.this);
                dialog.dismiss();
            }
        });

        btnBuyCoin3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                billingHelper.launchPurchaseFlow(Play02Activity.this, "com.example.tebakkata.coin.coin2000", 10001, purchaseFinishedListener, "");
                playBtnSound(Play02Activity.this);
                dialog.dismiss();
            }
        });
    }


    // =============================FOR REWARD VIDEO ===============================

    @Override
    public void r_() {
        // Reward handling is delegated to handleRewardedVideoAd.
        handleRewardedVideoAd();
    }

    // Each fill step waits a second, places the matching letter into its slot and then runs the next step
    public void fillFirstAnswer(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The Handler is created inside runOnUiThread, so it binds to the main looper and
                // the delayed step and its view changes run on the UI thread. Each step adds 1000
                // ms, so a full fill of four letters ends in autoSelectTile about 4 s after this
                // call.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The sound plays before the match is known, so it is heard even when no
                        // button matches.
                        playCorrectSound(Play02Activity.this);
                        // Buttons are scanned from 1 to 16 and the first whose trimmed text equals
                        // answerChar exactly (case included) wins. If two buttons show the same
                        // letter, the lower-numbered one is always used.
                        if (answerChar.equals(letterButton1.getText().toString().trim())){
                            placeFirstLetter(letterButton1);
                        } else if (answerChar.equals(letterButton2.getText().toString().trim())){
                            placeFirstLetter(letterButton2);
                        } else if (answerChar.equals(letterButton3.getText().toString().trim())){
                            placeFirstLetter(letterButton3);
                        } else if (answerChar.equals(letterButton4.getText().toString().trim())){
                            placeFirstLetter(letterButton4);
                        } else if (answerChar.equals(letterButton5.getText().toString().trim())){
                            placeFirstLetter(letterButton5);
                        } else if (answerChar.equals(letterButton6.getText().toString().trim())){
                            placeFirstLetter(letterButton6);
                        } else if (answerChar.equals(letterButton7.getText().toString().trim())){
                            placeFirstLetter(letterButton7);
                        } else if (answerChar.equals(letterButton8.getText().toString().trim())){
                            placeFirstLetter(letterButton8);
                        } else if (answerChar.equals(letterButton9.getText().toString().trim())){
                            placeFirstLetter(letterButton9);
                        } else if (answerChar.equals(letterButton10.getText().toString().trim())){
                            placeFirstLetter(letterButton10);
                        } else if (answerChar.equals(letterButton11.getText().toString().trim())){
                            placeFirstLetter(letterButton11);
                        } else if (answerChar.equals(letterButton12.getText().toString().trim())){
                            placeFirstLetter(letterButton12);
                        } else if (answerChar.equals(letterButton13.getText().toString().trim())){
                            placeFirstLetter(letterButton13);
                        } else if (answerChar.equals(letterButton14.getText().toString().trim())){
                            placeFirstLetter(letterButton14);
                        } else if (answerChar.equals(letterButton15.getText().toString().trim())){
                            placeFirstLetter(letterButton15);
                        } else if (answerChar.equals(letterButton16.getText().toString().trim())){
                            placeFirstLetter(letterButton16);
                        } else { fillSecondAnswer(); return; }
                        fillSecondAnswer();
                    }
                },1000L);
            }
        });


    }

    /**
     * Left empty. Nothing in this class depends on this callback.
     */
    @Override
    public void s_() {}

    public void fillSecondAnswer(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playCorrectSound(Play02Activity.this);
                        // Matching is by text only. Whether an answer that repeats a letter gets a
                        // different button here depends on placeFirstLetter changing the button it
                        // used. Otherwise the same button matches again.
                        if (answerChar2.equals(letterButton1.getText().toString().trim())){
                            placeSecondLetter(letterButton1);
                        } else if (answerChar2.equals(letterButton2.getText().toString().trim())){
                            placeSecondLetter(letterButton2);
                        } else if (answerChar2.equals(letterButton3.getText().toString().trim())){
                            placeSecondLetter(letterButton3);
                        } else if (answerChar2.equals(letterButton4.getText().toString().trim())){
                            placeSecondLetter(letterButton4);
                        } else if (answerChar2.equals(letterButton5.getText().toString().trim())){
                            placeSecondLetter(letterButton5);
                        } else if (answerChar2.equals(letterButton6.getText().toString().trim())){
                            placeSecondLetter(letterButton6);
                        } else if (answerChar2.equals(letterButton7.getText().toString().trim())){
                            placeSecondLetter(letterButton7);
                        } else if (answerChar2.equals(letterButton8.getText().toString().trim())){
                            placeSecondLetter(letterButton8);
                        } else if (answerChar2.equals(letterButton9.getText().toString().trim())){
                            placeSecondLetter(letterButton9);
                        } else if (answerChar2.equals(letterButton10.getText().toString().trim())){
                            placeSecondLetter(letterButton10);
                        } else if (answerChar2.equals(letterButton11.getText().toString().trim())){
                            placeSecondLetter(letterButton11);
                        } else if (answerChar2.equals(letterButton12.getText().toString().trim())){
                            placeSecondLetter(letterButton12);
                        } else if (answerChar2.equals(letterButton13.getText().toString().trim())){
                            placeSecondLetter(letterButton13);
                        } else if (answerChar2.equals(letterButton14.getText().toString().trim())){
                            placeSecondLetter(letterButton14);
                        } else if (answerChar2.equals(letterButton15.getText().toString().trim())){
                            placeSecondLetter(letterButton15);
                        } else if (answerChar2.equals(letterButton16.getText().toString().trim())){
                            placeSecondLetter(letterButton16);
                        } else { fillThirdAnswer(); return; }
                        fillThirdAnswer();
                    }
                },1000L);
            }
        });


    }

    @Override
    public void t_() {}

    public void fillThirdAnswer(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playCorrectSound(Play02Activity.this);
                        if (answerChar3.equals(letterButton1.getText().toString().trim())){
                            placeThirdLetter(letterButton1);
                        } else if (answerChar3.equals(letterButton2.getText().toString().trim())){
                            placeThirdLetter(letterButton2);
                        } else if (answerChar3.equals(letterButton3.getText().toString().trim())){
                            placeThirdLetter(letterButton3);
                        } else if (answerChar3.equals(letterButton4.getText().toString().trim())){
                            placeThirdLetter(letterButton4);
                        } else if (answerChar3.equals(letterButton5.getText().toString().trim())){
                            placeThirdLetter(letterButton5);
                        } else if (answerChar3.equals(letterButton6.getText().toString().trim())){
                            placeThirdLetter(letterButton6);
                        } else if (answerChar3.equals(letterButton7.getText().toString().trim())){
                            placeThirdLetter(letterButton7);
                        } else if (answerChar3.equals(letterButton8.getText().toString().trim())){
                            placeThirdLetter(letterButton8);
                        } else if (answerChar3.equals(letterButton9.getText().toString().trim())){
                            placeThirdLetter(letterButton9);
                        } else if (answerChar3.equals(letterButton10.getText().toString().trim())){
                            placeThirdLetter(letterButton10);
                        } else if (answerChar3.equals(letterButton11.getText().toString().trim())){
                            placeThirdLetter(letterButton11);
                        } else if (answerChar3.equals(letterButton12.getText().toString().trim())){
                            placeThirdLetter(letterButton12);
                        } else if (answerChar3.equals(letterButton13.getText().toString().trim())){
                            placeThirdLetter(letterButton13);
                        } else if (answerChar3.equals(letterButton14.getText().toString().trim())){
                            placeThirdLetter(letterButton14);
                        } else if (answerChar3.equals(letterButton15.getText().toString().trim())){
                            placeThirdLetter(letterButton15);
                        } else if (answerChar3.equals(letterButton16.getText().toString().trim())){
                            placeThirdLetter(letterButton16);
                        } else { fillFourthAnswer(); return;}
                        fillFourthAnswer();
                    }
                },1000L);
            }
        });

    }

    @Override
    public void u_() {}

    public void fillFourthAnswer(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playCorrectSound(Play02Activity.this);
                        // A null answerChar4 throws here inside the posted runnable, not when
                        // fillFourthAnswer is called. The same holds for the other answer fields
                        // in their steps.
                        if (answerChar4.equals(letterButton1.getText().toString().trim())){
                            placeFourthLetter(letterButton1);
                        } else if (answerChar4.equals(letterButton2.getText().toString().trim())){
                            placeFourthLetter(letterButton2);
                        } else if (answerChar4.equals(letterButton3.getText().toString().trim())){
                            placeFourthLetter(letterButton3);
                        } else if (answerChar4.equals(letterButton4.getText().toString().trim())){
                            placeFourthLetter(letterButton4);
                        } else if (answerChar4.equals(letterButton5.getText().toString().trim())){
                            placeFourthLetter(letterButton5);
                        } else if (answerChar4.equals(letterButton6.getText().toString().trim())){
                            placeFourthLetter(letterButton6);
                        } else if (answerChar4.equals(letterButton7.getText().toString().trim())){
                            placeFourthLetter(letterButton7);
                        } else if (answerChar4.equals(letterButton8.getText().toString().trim())){
                            placeFourthLetter(letterButton8);
                        } else if (answerChar4.equals(letterButton9.getText().toString().trim())){
                            placeFourthLetter(letterButton9);
                        } else if (answerChar4.equals(letterButton10.getText().toString().trim())){
                            placeFourthLetter(letterButton10);
                        } else if (answerChar4.equals(letterButton11.getText().toString().trim())){
                            placeFourthLetter(letterButton11);
                        } else if (answerChar4.equals(letterButton12.getText().toString().trim())){
                            placeFourthLetter(letterButton12);
                        } else if (answerChar4.equals(letterButton13.getText().toString().trim())){
                            placeFourthLetter(letterButton13);
                        } else if (answerChar4.equals(letterButton14.getText().toString().trim())){
                            placeFourthLetter(letterButton14);
                        } else if (answerChar4.equals(letterButton15.getText().toString().trim())){
                            placeFourthLetter(letterButton15);
                        } else if (answerChar4.equals(letterButton16.getText().toString().trim())){
                            placeFourthLetter(letterButton16);
                        } else { autoSelectTile(); return;}
                        autoSelectTile();
                    }
                },1000L);
            }
        });

    }

    @Override
    public void v_() {}

}
