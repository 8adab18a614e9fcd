package melvavik.nofta.com.tebakkata;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import melvavik.nofta.com.tebakkata.billing.BillingHelper;
import melvavik.nofta.com.tebakkata.billing.BillingResult;

public class Play01Activity extends AppCompatActivity implements RewardedVideoAdListener {

    TextView pointsText, coinText, levelText, acakText, bonusText, coinText2;
    ImageView backgroundImage, hintImage, bonusImageView,backImageView, coinIcon;
    AlertDialog.Builder dialogBuilder;
    /**
     * The field names do not follow the layout ids. answerButton1 to answerButton4 and
     * answerButton52, 62, 72 and 82 are the answer slots jawaban1 to jawaban8. answerButton17,
     * 102, 112 and 122 are the letter tiles btn1 to btn4, and answerButton5 to answerButton16 are
     * btn5 to btn16. Check the findViewById calls in onCreate before renaming anything.
     */
    Button answerButton1, answerButton2, answerButton3,
            answerButton4, answerButton52, answerButton62,
            answerButton72, answerButton82, answerButton17,
            answerButton102, answerButton112, answerButton122, answerButton5,
            answerButton6, answerButton7, answerButton8, answerButton9,
            answerButton10, answerButton11, answerButton12, answerButton13,
            answerButton14, answerButton15, answerButton16;
    /**
     * answer1 to answer8 are the expected values for answer slots one to eight and are passed to
     * the matching AnswerChecker.
     */
    String answer1, answer2, answer3, answer4, answer5, answer6, answer7, answer8;
    String slotState;
    String currentAnswer;
    String answerTemplate;
    BoardRenderer gameSession;
    LayoutInflater dialogInflater;
    View dialogView;
    BillingHelper billingHelper;
    private int level;
    /**
     * Coins start at 0 here. showHelpDialog compares against this field.
     */
    private int coins = 0;
    private RewardedVideoAd mRewardedAd;
    MediaPlayer wrongSound = new MediaPlayer();
    MediaPlayer coinSound = new MediaPlayer();
    private int bonusCoins = 0;

    public void showHelpDialog() {
        // Opening the help offer needs at least 2 coins. With fewer, the not-enough-coins dialog
        // is shown instead.
        if (coins >= 2) {
            dialogBuilder = new AlertDialog.Builder(this);
            dialogInflater = this.getLayoutInflater();
            dialogView = dialogInflater.inflate(R.layout.alert_dialog_bantuan1, null);

            final Button btn_lanjut = dialogView.findViewById(R.id.lanjut);
            final Button btn_kembali = dialogView.findViewById(R.id.kembali);
            dialogBuilder.setView(dialogView);

            // The dialog cannot be cancelled, so it closes only through its own buttons.
            dialogBuilder.setCancelable(false);

            final AlertDialog dialog = dialogBuilder.create();

            dialog.show();
            // The transparent window background lets the inflated layout's own background show
            // instead of the default dialog frame. The window only exists once the dialog has been
            // created.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            btn_lanjut.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    playClickSound(Play01Activity.this);
                    // The dialog is dismissed before the hint is applied, so the board updates
                    // with the dialog already gone.
                    dialog.dismiss();
                    useHintLetter();
                }
            });

            btn_kembali.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    playClickSound(Play01Activity.this);
                    dialog.dismiss();

                }
            });

        } else {
            dialogBuilder = new AlertDialog.Builder(this);
            dialogInflater = this.getLayoutInflater();
            dialogView = dialogInflater.inflate(R.layout.alert_dialog_coin_tidak_cukup1, null);

            // This layout has only one button, and it just closes the dialog.
            final Button btn_lanjut = dialogView.findViewById(R.id.lanjut);
            dialogBuilder.setView(dialogView);

            dialogBuilder.setCancelable(false);

            final AlertDialog dialog = dialogBuilder.create();

            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            btn_lanjut.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    playClickSound(Play01Activity.this);
                    dialog.dismiss();
                }
            });
        }
    }

    // Dispose of the billing helper when the activity is destroyed
    @Override
    protected void onDestroy() {
        // The rewarded ad is destroyed before super.onDestroy and before the billing helper is
        // disposed of.
        mRewardedAd.destroy(this);
        super.onDestroy();
        // The helper is disposed of once, then nulled so the pending setup callback and
        // onActivityResult can see it is gone.
        if (billingHelper != null) {
            billingHelper.dispose();
            billingHelper = null;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onPause() {
        // The rewarded ad is paused before the activity's own pause handling.
        mRewardedAd.pause(this);
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The rewarded ad is resumed first. Any pending bonus is then animated once the activity
        // is active again.
        mRewardedAd.resume(this);
        super.onResume();
        // Bonus Coin
        if (bonusCoins > 0) {
            animateBonusCoinReward();
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so a back press does nothing beyond what
        // handleBackPress does.
        handleBackPress();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The helper stays null until onCreate reaches the billing section, and becomes null again
        // after onDestroy. In both cases the result goes only to the super call above.
        if (billingHelper == null) return;

        // Pass on the activity result to the helper for handling
        if (!billingHelper.handleActivityResult(requestCode, resultCode, data)) {
            // not handled by the billing helper
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        // Init Ads
        initAds();
        try {
            // The app id is stored encrypted and decrypted here at runtime, with the banner_id
            // string resource as the key. Any exception in this block is only printed, and
            // onCreate carries on to build the board.
            MobileAds.initialize(this, new AesDecryptor().decrypt(new AesDecryptor().encryptedAppId, getString(R.string.banner_id)));

            mRewardedAd = MobileAds.getRewardedVideoAdInstance(Play01Activity.this);
            // Rewarded video callbacks are delivered to this activity's RewardedVideoAdListener
            // methods.
            mRewardedAd.setRewardedVideoAdListener(this);
            loadBannerAd();
        } catch (Exception e) {
            e.printStackTrace();
        }

        //define objects
        gameSession = new BoardRenderer();
        pointsText = findViewById(R.id.poin);
        coinText = findViewById(R.id.coin);
        levelText = findViewById(R.id.level);
        acakText = findViewById(R.id.textAcak);
        // The scrambled-text view is hidden from the start.
        acakText.setVisibility(View.GONE);
        bonusText = findViewById(R.id.soal);
        coinText2 = findViewById(R.id.intruksi_soal);
        backgroundImage = findViewById(R.id.buka_huruf);
        hintImage = findViewById(R.id.bom);
        bonusImageView = findViewById(R.id.video);
        backImageView = findViewById(R.id.button_kunci);
        coinIcon = findViewById(R.id.imageCoin);
        answerButton1 = findViewById(R.id.jawaban1);
        answerButton2 = findViewById(R.id.jawaban2);
        answerButton3 = findViewById(R.id.jawaban3);
        answerButton4 = findViewById(R.id.jawaban4);
        // answerButton52 is the fifth answer slot (jawaban5). answerButton5 further down is letter
        // tile btn5.
        answerButton52 = findViewById(R.id.jawaban5);
        answerButton62 = findViewById(R.id.jawaban6);
        answerButton72 = findViewById(R.id.jawaban7);
        answerButton82 = findViewById(R.id.jawaban8);
        // The tile for btn1 is answerButton17, not answerButton1, and btn2 to btn4 map to
        // answerButton102, 112 and 122. The tag strings passed to selectLetter use the btn names,
        // not the field names.
        answerButton17 = findViewById(R.id.btn1);
        answerButton102 = findViewById(R.id.btn2);
        answerButton112 = findViewById(R.id.btn3);
        answerButton122 = findViewById(R.id.btn4);
        answerButton5 = findViewById(R.id.btn5);
        answerButton6 = findViewById(R.id.btn6);
        answerButton7 = findViewById(R.id.btn7);
        answerButton8 = findViewById(R.id.btn8);
        answerButton9 = findViewById(R.id.btn9);
        answerButton10 = findViewById(R.id.btn10);
        answerButton11 = findViewById(R.id.btn11);
        answerButton12 = findViewById(R.id.btn12);
        answerButton13 = findViewById(R.id.btn13);
        answerButton14 = findViewById(R.id.btn14);
        answerButton15 = findViewById(R.id.btn15);
        answerButton16 = findViewById(R.id.btn16);
        // reloadBoard is called only after every view field above has been assigned, and before
        // any listener is attached.
        reloadBoard();

        //click question
        backgroundImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                // The help image opens the coin-gated help dialog. The bom and button_kunci images
                // open the level 2 and level 3 hint dialogs.
                showHelpDialog();
            }
        });

        hintImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                showHintDialogLevel2();
            }
        });

        backImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                showHintDialogLevel3();
            }
        });

        answerButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                // selectLetter runs before checkAnswer, so the check sees the letter that was just
                // placed.
                selectLetter(answerButton17, "btn1");
                checkAnswer(level);
            }
        });

        answerButton102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                selectLetter(answerButton102, "btn2");
                checkAnswer(level);
            }
        });

        answerButton112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                selectLetter(answerButton112, "btn3");
                checkAnswer(level);
            }
        });

        answerButton122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                selectLetter(answerButton122, "btn4");
                checkAnswer(level);
            }
        });


        answerButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                selectLetter(answerButton5, "btn5");
                checkAnswer(level);
            }
        });

        answerButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                selectLetter(answerButton6, "btn6");
                checkAnswer(level);
            }
        });

        answerButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                selectLetter(answerButton7, "btn7");
                checkAnswer(level);
            }
        });

        answerButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                selectLetter(answerButton8, "btn8");
                checkAnswer(level);
            }
        });

        answerButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                selectLetter(answerButton9, "btn9");
                checkAnswer(level);
            }
        });

        answerButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                selectLetter(answerButton10, "btn10");
                checkAnswer(level);
            }
        });


        answerButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                selectLetter(answerButton11, "btn11");
                checkAnswer(level);
            }
        });

        answerButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                selectLetter(answerButton12, "btn12");
                checkAnswer(level);
            }
        });


        answerButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                selectLetter(answerButton13, "btn13");
                checkAnswer(level);
            }
        });

        answerButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                selectLetter(answerButton14, "btn14");
                checkAnswer(level);
            }
        });

        answerButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                selectLetter(answerButton15, "btn15");
                checkAnswer(level);
            }
        });

        answerButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                selectLetter(answerButton16, "btn16");
                checkAnswer(level);
            }
        });

        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                if (answerButton1.getText().length() > 0) {
                    AnswerChecker1 answerChecker1 = new AnswerChecker1();
                    // An empty slot only plays the click sound. A filled slot passes its own
                    // expected answer string and all sixteen tiles, in btn1 to btn16 order, to its
                    // checker.
                    answerChecker1.check(answer1, answerButton1, answerButton17, answerButton102,
                            answerButton112, answerButton122, answerButton5, answerButton6,
                            answerButton7, answerButton8, answerButton9, answerButton10,
                            answerButton11, answerButton12, answerButton13, answerButton14,
                            answerButton15, answerButton16);
                }
            }
        });

        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                if (answerButton2.getText().length() > 0) {
                    AnswerChecker2 answerChecker2 = new AnswerChecker2();
                    answerChecker2.check(answer2, answerButton2, answerButton17, answerButton102,
                            answerButton112, answerButton122, answerButton5, answerButton6,
                            answerButton7, answerButton8, answerButton9, answerButton10,
                            answerButton11, answerButton12, answerButton13, answerButton14,
                            answerButton15, answerButton16);
                }

            }
        });

        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                if (answerButton3.getText().length() > 0) {
                    AnswerChecker3 answerChecker3 = new AnswerChecker3();
                    answerChecker3.check(answer3, answerButton3, answerButton17, answerButton102,
                            answerButton112, answerButton122, answerButton5, answerButton6,
                            answerButton7, answerButton8, answerButton9, answerButton10,
                            answerButton11, answerButton12, answerButton13, answerButton14,
                            answerButton15, answerButton16);
                }
            }
        });

        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                if (answerButton4.getText().length() > 0) {
                    AnswerChecker4 answerChecker4 = new AnswerChecker4();
                    answerChecker4.check(answer4, answerButton4, answerButton17, answerButton102,
                            answerButton112, answerButton122, answerButton5, answerButton6,
                            answerButton7, answerButton8, answerButton9, answerButton10,
                            answerButton11, answerButton12, answerButton13, answerButton14,
                            answerButton15, answerButton16);
                }
            }
        });

        answerButton52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                if (answerButton52.getText().length() > 0) {
                    AnswerChecker5 answerChecker5 = new AnswerChecker5();
                    // This is slot five (answerButton52) with answer5. The tile list that follows
                    // starts again at answerButton17, which is btn1.
                    answerChecker5.check(answer5, answerButton52, answerButton17, answerButton102,
                            answerButton112, answerButton122, answerButton5, answerButton6,
                            answerButton7, answerButton8, answerButton9, answerButton10,
                            answerButton11, answerButton12, answerButton13, answerButton14,
                            answerButton15, answerButton16);
                }
            }
        });

        answerButton62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                if (answerButton62.getText().length() > 0) {
                    AnswerChecker6 answerChecker6 = new AnswerChecker6();
                    answerChecker6.check(answer6, answerButton62, answerButton17, answerButton102,
                            answerButton112, answerButton122, answerButton5, answerButton6,
                            answerButton7, answerButton8, answerButton9, answerButton10,
                            answerButton11, answerButton12, answerButton13, answerButton14,
                            answerButton15, answerButton16);
                }
            }
        });

        answerButton72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                if (answerButton72.getText().length() > 0) {
                    AnswerChecker7 answerChecker7 = new AnswerChecker7();
                    answerChecker7.check(answer7, answerButton72, answerButton17, answerButton102,
                            answerButton112, answerButton122, answerButton5, answerButton6,
                            answerButton7, answerButton8, answerButton9, answerButton10,
                            answerButton11, answerButton12, answerButton13, answerButton14,
                            answerButton15, answerButton16);
                }
            }
        });

        answerButton82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                if (answerButton82.getText().length() > 0) {
                    AnswerChecker8 answerChecker8 = new AnswerChecker8();
                    answerChecker8.check(answer8, answerButton82, answerButton17, answerButton102,
                            answerButton112, answerButton122, answerButton5, answerButton6,
                            answerButton7, answerButton8, answerButton9, answerButton10,
                            answerButton11, answerButton12, answerButton13, answerButton14,
                            answerButton15, answerButton16);
                }
            }
        });

        bonusImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play01Activity.this);
                // The video image opens the shop dialog rather than starting an ad directly.
                showShopDialog();
            }
        });

        // load the banner ad.
        try {

            LinearLayout adContainer = findViewById(R.id.adView);
            AdView adView2 = new AdView(this);
            adView2.setAdSize(AdSize.BANNER);
            adView2.setAdUnitId(String.valueOf(new AesDecryptor().decrypt(new AesDecryptor().encryptedAdUnitId, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView2.loadAd(adRequest);
            // The banner fills the container's width and takes its own height.
            adContainer.addView(adView2, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // BILLING IN APP
        // Sanity checks on the public key and the package name
        if (billingPublicKey.contains("CONSTRUCT_YOUR")) {
            throw new RuntimeException("Please put your app's public key in MainActivity.java");
        }
        if (getPackageName().startsWith("com.example")) {
            throw new RuntimeException("Please change the sample's package name!");
        }

        // Create the helper, passing it our context and the public key to verify signatures with
        billingHelper = new BillingHelper(this, billingPublicKey);

        // enable debug logging
        billingHelper.enableDebugLogging(true);

        // Start setup. This is asynchronous and the specified listener
        // will be called once setup completes.
        billingHelper.startSetup(new BillingHelper.BillingSetupListener() {
            @Override
            public void onSetupFinished(BillingResult result) {
                // When setup fails, the error is shown and the inventory is never queried.
                if (!result.isSuccess()) {
                    // There was a problem.
                    showBillingError("Problem setting up in-app billing: " + result);
                    return;
                }

                // Have we been disposed of in the meantime? If so, quit.
                if (billingHelper == null) return;

                // Setup finished; query the inventory.
                billingHelper.queryInventoryAsync(inventoryListener);
            }
        });
    }
}
