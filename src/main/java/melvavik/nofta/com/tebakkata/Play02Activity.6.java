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

/**
 * Play screen with eight answer slots and sixteen letter buttons. Hints cost coins, and the class
 * listens for rewarded video events itself.
 */
public class Play02Activity extends AppCompatActivity  implements RewardedVideoAdListener {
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
    TextView coinText;
    TextView levelText;
    TextView hintText;
    TextView questionText;
    TextView instructionText;
    TextView pointsText;
    String answerTag1;
    String answerTag2;
    String answerTag3;
    String answerTag4;
    String answerTag5;
    String answerTag6;
    String answerTag7;
    LayoutInflater layoutInflater;
    View dialogView;
    String answerTag8;
    String currentWord;
    String lastWord;
    BoardRenderer gameState;
    String statusText;
    AlertDialog.Builder dialogBuilder;
    BillingHelper billingHelper;
    private int currentLevel;
    private RewardedVideoAd rewardedAd;
    ImageView openLetterImage;
    ImageView bombImage;
    ImageView videoImage;
    ImageView coinImage;
    ImageView keyImage;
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
    /**
     * Starts at zero, so until another value is assigned the help dialog always takes the
     * not-enough-coins branch.
     */
    private int coinCount = 0;
    MediaPlayer failSound = new MediaPlayer();
    MediaPlayer correctPlayer = new MediaPlayer();
    /**
     * Zero means no bonus animation is owed on resume.
     */
    private int pendingBonusCoins = 0;

    //Fungsi memunculkan Dialog Bantuan atau Kurang Koin
    public void showHelpOrCoinDialog() {
        // Opening a letter is offered only with at least two coins. With zero or one coin, the
        // not-enough-coins dialog is shown instead.
        if (coinCount >= 2) {
            dialogBuilder = new AlertDialog.Builder(this);
            layoutInflater = getLayoutInflater();
            dialogView = layoutInflater.inflate(R.layout.alert_dialog_bantuan1, null);


            Button nextButton = (Button) dialogView.findViewById(R.id.lanjut);
            Button backButton = (Button) dialogView.findViewById(R.id.kembali);
            dialogBuilder.setView(dialogView);
            // Not cancelable, so back presses and outside taps do nothing and the dialog closes
            // only through its buttons.
            dialogBuilder.setCancelable(false);
            AlertDialog dialog = dialogBuilder.create();
            dialog.show();
            // The window background is set after show(). Clearing it leaves only the inflated
            // layout's own background visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    playClickSound(Play02Activity.this);
                    // The dialog is dismissed before the letter is revealed, so the board update
                    // is not hidden behind it.
                    dialog.dismiss();
                    revealFirstLetter();
                }
            });
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    playClickSound(Play02Activity.this);
                    dialog.dismiss();

                }
            });

        } else {

            dialogBuilder = new AlertDialog.Builder(this);
            layoutInflater = getLayoutInflater();
            dialogView = layoutInflater.inflate(R.layout.alert_dialog_coin_tidak_cukup1, null);


            Button nextButton = (Button) dialogView.findViewById(R.id.lanjut);

            dialogBuilder.setView(dialogView);
            // Same non-cancelable setup as the help dialog, with only the continue button closing
            // it.
            dialogBuilder.setCancelable(false);
            AlertDialog dialog = dialogBuilder.create();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    playClickSound(Play02Activity.this);
                    dialog.dismiss();
                }
            });

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // onDestroy sets billingHelper to null, so a result that arrives after disposal is not
        // passed to a disposed helper.
        if (billingHelper == null) return;
        // The billing helper gets the result first. It is forwarded again only when the helper
        // reports it did not consume it.
        if (!billingHelper.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }

    }

    @Override
    public void onBackPressed() {

        // Back does not finish the activity directly. Leaving goes through showAdAndExit.
        showAdAndExit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        loadInterstitialAd();
        // Ad setup is wrapped so that an exception, including one from decrypting the id, is only
        // logged. Board setup below still runs.
        try {
            MobileAds.initialize(this,
                    new AesDecryptor().decrypt(new AesDecryptor().appIdKey, getString(R.string.banner_id)));
            this.rewardedAd = MobileAds.getRewardedVideoAdInstance(this);
            this.rewardedAd.setRewardedVideoAdListener(this);
            loadRewardedVideoAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A new renderer is created on every onCreate, so board state is not carried across
        // activity recreation.
        gameState = new BoardRenderer();
        pointsText = (TextView) findViewById(R.id.poin);
        coinText = (TextView) findViewById(R.id.coin);
        levelText = (TextView) findViewById(R.id.level);
        hintText = (TextView) findViewById(R.id.textAcak);
        // The hint text starts hidden for this screen.
        hintText.setVisibility(View.GONE);
        questionText = (TextView) findViewById(R.id.soal);
        instructionText = (TextView) findViewById(R.id.intruksi_soal);
        openLetterImage = (ImageView) findViewById(R.id.buka_huruf);
        bombImage = (ImageView) findViewById(R.id.bom);
        videoImage = (ImageView) findViewById(R.id.video);
        keyImage = (ImageView) findViewById(R.id.button_kunci);
        coinImage = (ImageView) findViewById(R.id.imageCoin);
        answerSlot1 = (Button) findViewById(R.id.jawaban1);
        answerSlot2 = (Button) findViewById(R.id.jawaban2);
        answerSlot3 = (Button) findViewById(R.id.jawaban3);
        answerSlot4 = (Button) findViewById(R.id.jawaban4);
        answerSlot5 = (Button) findViewById(R.id.jawaban5);
        answerSlot6 = (Button) findViewById(R.id.jawaban6);
        answerSlot7 = (Button) findViewById(R.id.jawaban7);
        answerSlot8 = (Button) findViewById(R.id.jawaban8);
        letterButton1 = (Button) findViewById(R.id.btn1);
        letterButton2 = (Button) findViewById(R.id.btn2);
        letterButton3 = (Button) findViewById(R.id.btn3);
        letterButton4 = (Button) findViewById(R.id.btn4);
        letterButton5 = (Button) findViewById(R.id.btn5);
        letterButton6 = (Button) findViewById(R.id.btn6);
        letterButton7 = (Button) findViewById(R.id.btn7);
        letterButton8 = (Button) findViewById(R.id.btn8);
        letterButton9 = (Button) findViewById(R.id.btn9);
        letterButton10 = (Button) findViewById(R.id.btn10);
        letterButton11 = (Button) findViewById(R.id.btn11);
        letterButton12 = (Button) findViewById(R.id.btn12);
        letterButton13 = (Button) findViewById(R.id.btn13);
        letterButton14 = (Button) findViewById(R.id.btn14);
        letterButton15 = (Button) findViewById(R.id.btn15);
        letterButton16 = (Button) findViewById(R.id.btn16);
        // reloadBoard runs only after every view field above has been assigned, and before any
        // click listener is attached.
        reloadBoard();
        openLetterImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                showHelpOrCoinDialog();
            }
        });
        // The bomb and key icons both play the click sound before their action, like every other
        // control on this screen.
        bombImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                useBomb();
            }
        });
        keyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                showKeyDialog();
            }
        });

        // Letter buttons: place the letter into the answer, then check the answer
        letterButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                // Each button is passed with the tag string matching its own number, and the
                // answer is checked after every placement against the current level.
                placeLetter(letterButton1, "btn1");
                checkAnswer(currentLevel);
            }
        });
        letterButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                placeLetter(letterButton2, "btn2");
                checkAnswer(currentLevel);
            }
        });
        letterButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                placeLetter(letterButton3, "btn3");
                checkAnswer(currentLevel);
            }
        });
        letterButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                placeLetter(letterButton4, "btn4");
                checkAnswer(currentLevel);
            }
        });
        letterButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                placeLetter(letterButton5, "btn5");
                checkAnswer(currentLevel);
            }
        });
        letterButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                placeLetter(letterButton6, "btn6");
                checkAnswer(currentLevel);
            }
        });
        letterButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                placeLetter(letterButton7, "btn7");
                checkAnswer(currentLevel);
            }
        });
        letterButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                placeLetter(letterButton8, "btn8");
                checkAnswer(currentLevel);
            }
        });
        letterButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                placeLetter(letterButton9, "btn9");
                checkAnswer(currentLevel);
            }
        });
        letterButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                placeLetter(letterButton10, "btn10");
                checkAnswer(currentLevel);
            }
        });
        letterButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                placeLetter(letterButton11, "btn11");
                checkAnswer(currentLevel);
            }
        });
        letterButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                placeLetter(letterButton12, "btn12");
                checkAnswer(currentLevel);
            }
        });
        letterButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                placeLetter(letterButton13, "btn13");
                checkAnswer(currentLevel);
            }
        });
        letterButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                placeLetter(letterButton14, "btn14");
                checkAnswer(currentLevel);
            }
        });
        letterButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                placeLetter(letterButton15, "btn15");
                checkAnswer(currentLevel);
            }
        });
        letterButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                placeLetter(letterButton16, "btn16");
                checkAnswer(currentLevel);
            }
        });

        // Answer slots: a filled slot gives its letter back to the letter buttons
        answerSlot1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                // A tap on an empty slot only plays the click sound. A letter is given back only
                // when the slot holds text.
                if (answerSlot1.getText().length() > 0) {
                    // Arguments are the slot's own tag and button, followed by all sixteen letter
                    // buttons in order 1 to 16. Each slot uses its matching ReturnLetter class and
                    // answerTag field.
                    new ReturnLetter1().restore(answerTag1, answerSlot1, letterButton1,
                            letterButton2, letterButton3, letterButton4, letterButton5,
                            letterButton6, letterButton7, letterButton8, letterButton9,
                            letterButton10, letterButton11, letterButton12, letterButton13,
                            letterButton14, letterButton15, letterButton16);
                }
            }
        });
        answerSlot2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                if (answerSlot2.getText().length() > 0) {
                    new ReturnLetter2().restore(answerTag2, answerSlot2, letterButton1,
                            letterButton2, letterButton3, letterButton4, letterButton5,
                            letterButton6, letterButton7, letterButton8, letterButton9,
                            letterButton10, letterButton11, letterButton12, letterButton13,
                            letterButton14, letterButton15, letterButton16);
                }
            }
        });
        answerSlot3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                if (answerSlot3.getText().length() > 0) {
                    new ReturnLetter3().restore(answerTag3, answerSlot3, letterButton1,
                            letterButton2, letterButton3, letterButton4, letterButton5,
                            letterButton6, letterButton7, letterButton8, letterButton9,
                            letterButton10, letterButton11, letterButton12, letterButton13,
                            letterButton14, letterButton15, letterButton16);
                }
            }
        });
        answerSlot4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                if (answerSlot4.getText().length() > 0) {
                    new ReturnLetter4().restore(answerTag4, answerSlot4, letterButton1,
                            letterButton2, letterButton3, letterButton4, letterButton5,
                            letterButton6, letterButton7, letterButton8, letterButton9,
                            letterButton10, letterButton11, letterButton12, letterButton13,
                            letterButton14, letterButton15, letterButton16);
                }
            }
        });
        answerSlot5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                if (answerSlot5.getText().length() > 0) {
                    new ReturnLetter5().restore(answerTag5, answerSlot5, letterButton1,
                            letterButton2, letterButton3, letterButton4, letterButton5,
                            letterButton6, letterButton7, letterButton8, letterButton9,
                            letterButton10, letterButton11, letterButton12, letterButton13,
                            letterButton14, letterButton15, letterButton16);
                }
            }
        });
        answerSlot6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                if (answerSlot6.getText().length() > 0) {
                    new ReturnLetter6().restore(answerTag6, answerSlot6, letterButton1,
                            letterButton2, letterButton3, letterButton4, letterButton5,
                            letterButton6, letterButton7, letterButton8, letterButton9,
                            letterButton10, letterButton11, letterButton12, letterButton13,
                            letterButton14, letterButton15, letterButton16);
                }
            }
        });
        answerSlot7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                if (answerSlot7.getText().length() > 0) {
                    new ReturnLetter7().restore(answerTag7, answerSlot7, letterButton1,
                            letterButton2, letterButton3, letterButton4, letterButton5,
                            letterButton6, letterButton7, letterButton8, letterButton9,
                            letterButton10, letterButton11, letterButton12, letterButton13,
                            letterButton14, letterButton15, letterButton16);
                }
            }
        });
        answerSlot8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                if (answerSlot8.getText().length() > 0) {
                    new ReturnLetter8().restore(answerTag8, answerSlot8, letterButton1,
                            letterButton2, letterButton3, letterButton4, letterButton5,
                            letterButton6, letterButton7, letterButton8, letterButton9,
                            letterButton10, letterButton11, letterButton12, letterButton13,
                            letterButton14, letterButton15, letterButton16);
                }
            }
        });
        // The video icon opens the reward dialog rather than playing an ad directly.
        videoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                showRewardCoinsDialog();
            }
        });
        // A failure anywhere in building or loading the banner is logged and ignored, and the
        // board stays usable without it.
        try {
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            // The size and unit id must both be set before loadAd is called.
            adView.setAdSize(AdSize.a);
            adView.setAdUnitId(String.valueOf(new AesDecryptor()
                    .decrypt(new AesDecryptor().bannerIdKey, getString(R.string.banner_id))));
            adView.loadAd(new AdRequest.Builder().build());
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the banner spans the container width
            // and takes its own height.
            layout.addView(adView, new LinearLayout.LayoutParams(-1, -2));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // In-app billing setup
        if (billingPublicKey.contains("CONSTRUCT_YOUR")) {
            throw new RuntimeException("Please put your app's public key in MainActivity.java");
        }
        if (getPackageName().startsWith("com.example")) {
            throw new RuntimeException("Please change the sample's package name!");
        }
        billingHelper = new BillingHelper(this, billingPublicKey);
        billingHelper.enableDebugLogging(true);
        billingHelper.startSetup(new BillingHelper.OnSetupFinishedListener() {
            @Override
            public void onSetupFinished(BillingResult result) {
                // On a failed setup the alert is the only outcome, and the inventory query below
                // is never made.
                if (!result.isSuccess()) {
                    showAlert("Problem setting up in-app billing: " + result);
                    return;
                }
                // Setup finishes asynchronously, and onDestroy may already have disposed and
                // cleared the helper. Returning here keeps a torn-down helper from being queried.
                if (billingHelper == null) {
                    return;
                }
                billingHelper.queryInventoryAsync(queryListener);
            }
        });
    }

    @Override
    protected void onDestroy() {
        rewardedAd.destroy(this);
        super.onDestroy();
        // Nulling the field after dispose is what the null checks in onActivityResult and the
        // setup callback rely on.
        if (billingHelper != null) {
            billingHelper.dispose();
            billingHelper = null;
        }
    }

    @Override
    protected void onPause() {
        // The rewarded ad is paused before the activity's own pause handling and resumed before it
        // in onResume.
        rewardedAd.pause(this);
        super.onPause();
    }
    @Override
    protected void onResume() {
        rewardedAd.resume(this);
        super.onResume();
        // The bonus animation runs only when a positive amount is pending. Zero skips it.
        if (pendingBonusCoins > 0) {
            animateCoinBonus();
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
}
