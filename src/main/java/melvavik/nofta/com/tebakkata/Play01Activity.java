package melvavik.nofta.com.tebakkata;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.media.MediaPlayer;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import melvavik.nofta.com.tebakkata.billing.ActionEvent;
import melvavik.nofta.com.tebakkata.billing.BillingHelper;
import melvavik.nofta.com.tebakkata.billing.BillingResult;
import melvavik.nofta.com.tebakkata.billing.Inventory;

/**
 * One quiz screen: it checks letter slots against the answer, awards coins, points and levels, and
 * credits coins after a verified purchase. Coins, points and level are held in fields and mirrored
 * to separate databases.
 */
public class Play01Activity extends AppCompatActivity implements RewardedVideoAdListener {

    ImageView backgroundImage;
    TextView levelText;
    TextView acakText;
    TextView bonusText;
    TextView coinText;
    TextView coinText2;
    TextView pointText;
    ImageView hintImage;
    ImageView bonusImageView;
    ImageView coinIcon;
    Button answerButton1, answerButton2, answerButton3, answerButton4, answerButton5, answerButton6, answerButton7, answerButton8;
    Button answerButton9, answerButton10, answerButton11, answerButton12, answerButton13, answerButton14, answerButton15;
    Button answerButton16, answerButton17;
    String answerLetter1;
    String answerLetter2;
    String answerLetter3;
    String answerLetter4;
    String answerLetter5;
    String answerLetter6;
    String answerLetter7;
    String answerLetter8;
    String answerLetter9;
    String answerLetter10;
    String answerLetter11;
    String answerSlot4;
    String currentAnswer;
    String letterChoice1;
    String letterChoice2;
    String letterChoice3;
    String letterChoice4;
    String letterChoice5;
    String letterChoice6;
    String letterChoice7;
    String letterChoice8;
    String letterChoice9;
    String letterChoice10;
    String letterChoice11;
    String letterChoice12;
    String letterChoice13;
    String letterChoice14;
    String letterChoice15;
    String letterChoice16;
    String letterChoice17;
    int letterIndex;
    Animation buttonAnimation;
    Level01DbHelper levelDbHelper;
    PoinDbHelper pointsDbHelper;
    CoinDbHelper coinDbHelper;
    SQLiteDatabase database;
    KoleksiDbHelper koleksiDbHelper;
    InterstitialAd interstitialAd;
    BoardRenderer gameSession;
    ImageView backImageView;

    AlertDialog.Builder dialogBuilder;

    private QuestionBank gameState = new QuestionBank();

    String letterPool = "AEIUBCDFGHJKLMNPQRSTVWXYZO";

    private int level;
    private int coins = 0;
    int firstTrophyLevel = 11;
    int secondTrophyLevel = 501;
    int thirdTrophyLevel = 1001;
    /**
     * Checkpoints run from 20 to 60 in steps of 5.
     */
    int checkpointLevel1 = 20;
    int checkpointLevel2 = 25;
    int checkpointLevel3 = 30;
    int checkpointLevel4 = 35;
    int checkpointLevel5 = 40;
    int checkpointLevel6 = 45;
    int checkpointLevel7 = 50;
    int checkpointLevel8 = 55;
    int checkpointLevel9 = 60;
    private int points = 0;
    MediaPlayer clickSound = new MediaPlayer();
    MediaPlayer wrongSound = new MediaPlayer();
    MediaPlayer coinSound = new MediaPlayer();
    MediaPlayer clickSound2 = new MediaPlayer();
    MediaPlayer mediaPlayer = new MediaPlayer();

    LayoutInflater dialogInflater;
    View dialogView;
    GifImageView dialogGif;
    /**
     * Captures the activity itself. The save methods open their helpers with it, while the load
     * methods use the application context.
     */
    Context context = this;
    Button answerButton52, answerButton62, answerButton72, answerButton82, answerButton102, answerButton112, answerButton122;
    private int hintCount = 0;
    private int bonusCoins = 0;
    String billingPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
    BillingHelper bcpHelper;
    BillingHelper.QueryInventoryListener mGotInventoryListener = new BillingHelper.QueryInventoryListener() {
        @Override
        public void onQueryInventoryFinished(BillingResult result, Inventory inventory) {
            // Nothing is handled once bcpHelper is null.
            if (bcpHelper == null) return;
            if (result.isFailure()) {
            }
        }
    };

    BillingHelper.PurchaseFinishedListener mPurchaseFinishedListener = new BillingHelper.PurchaseFinishedListener() {
        @Override
        public void onPurchaseFinished(BillingResult result, ActionEvent purchase) {
            // Once bcpHelper is null, a late purchase result grants nothing.
            if (bcpHelper == null) return;
            if (result.isFailure()) {
                showPurchaseError("Error purchasing: " + result);

                return;
            }
            // Coins are granted only after the purchase passes verifyPurchase. A failed check
            // shows an error and returns early.
            if (!verifyPurchase(purchase)) {
                showPurchaseError("Error purchasing. Authenticity verification failed.");

                return;
            }
            // SKUs are matched exactly. A purchase whose SKU matches none of the three shows no
            // message and grants no coins.
            if (purchase.getSku().equals("melvavik.nofta.com.tebakkata.coin.coin500")) {
                showAlert("PEMBAYARAN BERAHASIL");
                animateBuy500Coins();
            } else if (purchase.getSku().equals("melvavik.nofta.com.tebakkata.coin.coin1000")) {
                showAlert("PEMBAYARAN BERAHASIL");
                animateBuy1000Coins();
            } else if (purchase.getSku().equals("melvavik.nofta.com.tebakkata.coin.coin2000")) {
                showAlert("PEMBAYARAN BERAHASIL");
                animateBuy2000Coins();
            }
        }
    };
    private RewardedVideoAd rewardedAd;

    private void loadBannerAd() {
        try {
            // The ad unit key is decrypted at load time. Any failure, in decryption or in loading,
            // is printed and leaves no ad requested.
            String key = new AesDecryptor().decrypt(new AesDecryptor().encryptedDataAJ, getString(R.string.banner_id));
            rewardedAd.loadAd(key, new AdRequest.Builder().build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * First stage of a two-stage check. If a button's text equals answerSlot4, that slot is
     * cleared after 1000 ms, and the second stage starts only after that. If nothing matches, the
     * second stage starts at once. A double match therefore reaches fillFirstSlot after 2000 ms.
     */
    public void checkAnswer() {
        Runnable r;
        // Buttons are tried in this fixed order and the first match wins. If the same letter sits
        // on two buttons, only the earlier one is cleared. A null answerSlot4 throws here.
        if (answerSlot4.equals(answerButton1.getText().toString().trim())) {
            r = new Runnable() {
                @Override
                public void run() {
                    // The Handler is built inside the runOnUiThread runnable, so it binds to the
                    // main looper. The delayed clear and the UI calls in it run on the main
                    // thread.
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);
                            clearSlot1();
                            checkAnswerAndAdvance();
                        }
                    }, 1000);

                }
            };
        } else if (answerSlot4.equals(answerButton2.getText().toString().trim())) {
            r = new Runnable() {
                @Override
                public void run() {
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);
                            clearSlot2();
                            checkAnswerAndAdvance();
                        }
                    }, 1000);

                }
            };
        } else if (answerSlot4.equals(answerButton3.getText().toString().trim())) {
            r = new Runnable() {
                @Override
                public void run() {
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);
                            clearSlot3();
                            checkAnswerAndAdvance();
                        }
                    }, 1000);
                }
            };
        } else if (answerSlot4.equals(answerButton4.getText().toString().trim())) {
            r = new Runnable() {
                @Override
                public void run() {
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);
                            clearSlot4();
                            checkAnswerAndAdvance();
                        }
                    }, 1000);
                }
            };
        } else if (answerSlot4.equals(answerButton52.getText().toString().trim())) {
            r = new Runnable() {
                @Override
                public void run() {
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);
                            clearSlot5();
                            checkAnswerAndAdvance();
                        }
                    }, 1000);

                }
            };
        } else if (answerSlot4.equals(answerButton62.getText().toString().trim())) {
            r = new Runnable() {
                @Override
                public void run() {
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);
                            clearSlot6();
                            checkAnswerAndAdvance();
                        }
                    }, 1000);

                }
            };
        } else if (answerSlot4.equals(answerButton72.getText().toString().trim())) {
            r = new Runnable() {
                @Override
                public void run() {
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);
                            clearSlot7();
                            checkAnswerAndAdvance();
                        }
                    }, 1000);
                }
            };
        } else if (answerSlot4.equals(answerButton82.getText().toString().trim())) {
            r = new Runnable() {
                @Override
                public void run() {
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);
                            clearSlot8();
                            checkAnswerAndAdvance();
                        }
                    }, 1000);
                }
            };
        } else {
            // No match means no delay and no coin sound.
            checkAnswerAndAdvance();
            return;
        }
        runOnUiThread(r);
    }

    /**
     * Second stage, the same as checkAnswer but keyed on currentAnswer. Every path ends in
     * fillFirstSlot, either directly or after the 1000 ms clear.
     */
    public void checkAnswerAndAdvance() {
        Runnable r;
        // A null currentAnswer throws here. Button text is trimmed, so surrounding spaces do not
        // block a match.
        if (currentAnswer.equals(answerButton1.getText().toString().trim())) {
            r = new Runnable() {
                @Override
                public void run() {
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);
                            clearSlot1();
                            fillFirstSlot();
                        }
                    }, 1000);
                }
            };
        } else if (currentAnswer.equals(answerButton2.getText().toString().trim())) {
            r = new Runnable() {
                @Override
                public void run() {
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);
                            clearSlot2();
                            fillFirstSlot();
                        }
                    }, 1000);
                }
            };
        } else if (currentAnswer.equals(answerButton3.getText().toString().trim())) {
            r = new Runnable() {
                @Override
                public void run() {
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);
                            clearSlot3();
                            fillFirstSlot();
                        }
                    }, 1000);
                }
            };
        } else if (currentAnswer.equals(answerButton4.getText().toString().trim())) {
            r = new Runnable() {
                @Override
                public void run() {
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);
                            clearSlot4();
                            fillFirstSlot();
                        }
                    }, 1000);
                }
            };
        } else if (currentAnswer.equals(answerButton52.getText().toString().trim())) {
            r = new Runnable() {
                @Override
                public void run() {
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);
                            clearSlot5();
                            fillFirstSlot();
                        }
                    }, 1000);

                }
            };
        } else if (currentAnswer.equals(answerButton62.getText().toString().trim())) {
            r = new Runnable() {
                @Override
                public void run() {
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);
                            clearSlot6();
                            fillFirstSlot();
                        }
                    }, 1000);
                }
            };
        } else if (currentAnswer.equals(answerButton72.getText().toString().trim())) {
            r = new Runnable() {
                @Override
                public void run() {
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);
                            clearSlot7();
                            fillFirstSlot();
                        }
                    }, 1000);
                }
            };
        } else if (currentAnswer.equals(answerButton82.getText().toString().trim())) {
            r = new Runnable() {
                @Override
                public void run() {
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);
                            clearSlot8();
                            fillFirstSlot();
                        }
                    }, 1000);
                }
            };
        } else {
            fillFirstSlot();
            return;
        }

        runOnUiThread(r);

    }

    /**
     * The reward is credited only in onAnimationEnd, not when the animation starts. The listener
     * is attached after startAnimation, and it still sees the end because the view starts the
     * animation on its next draw.
     */
    public void animateCoinReward() {
        buttonAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinIcon.startAnimation(buttonAnimation);
        buttonAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // One correct answer is worth one coin, one point and one level. For example, 40
                // coins, 12 points and level 7 become 41, 13 and 8.
                coins = coins + 1;
                // saveLevel increments and stores the level before the trophy dialog is shown.
                saveLevel();
                saveCoins();
                points = points + 1;
                savePoints();

                showTrophyDialog();

                playCoinSound(Play01Activity.this);

            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * Adds the pending bonusCoins at the end of the animation.
     */
    public void animateBonusCoinReward() {
        buttonAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinIcon.startAnimation(buttonAnimation);
        buttonAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {


            }

            @Override
            public void onAnimationEnd(Animation animation) {
                coins = coins + bonusCoins;
                saveCoins();

                playCoinSound(Play01Activity.this);
                // Cleared after crediting, so a second run adds nothing until bonusCoins is set
                // again.
                bonusCoins = 0;
                // Re-reads the stored balance so the label shows what was actually saved.
                loadCoins();

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Credits 500 coins when the animation ends. For example, a balance of 120 is stored and shown
     * as 620.
     */
    public void animateBuy500Coins() {
        buttonAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinIcon.startAnimation(buttonAnimation);
        buttonAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {


            }

            @Override
            public void onAnimationEnd(Animation animation) {
                coins = coins + 500;
                saveCoins();

                playCoinSound(Play01Activity.this);

                loadCoins();

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Credits 1000 coins at the end of the animation. It is saved first and then read back for
     * display.
     */
    public void animateBuy1000Coins() {
        buttonAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinIcon.startAnimation(buttonAnimation);
        buttonAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {


            }

            @Override
            public void onAnimationEnd(Animation animation) {
                coins = coins + 1000;
                saveCoins();

                playCoinSound(Play01Activity.this);

                loadCoins();

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Credits 2000 coins at the end of the animation. It is saved first and then read back for
     * display.
     */
    public void animateBuy2000Coins() {
        buttonAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinIcon.startAnimation(buttonAnimation);
        buttonAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {


            }

            @Override
            public void onAnimationEnd(Animation animation) {
                coins = coins + 2000;
                saveCoins();

                playCoinSound(Play01Activity.this);
                loadCoins();

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * A hint costs 2 coins, which are deducted and saved before anything else. For example, 10
     * coins become 8. The balance is not checked first.
     */
    public void useHint() {
        coins = coins - 2;
        saveCoins();
        ColorMatrix matrix = new ColorMatrix();
        // Saturation 0 turns the hint image grey, showing that it has been used.
        matrix.setSaturation(0);
        // Create a ColorMatrixColorFilter which transform image
        ColorMatrixColorFilter cf = new ColorMatrixColorFilter(matrix);
        // Apply the ColorMatrixColorFilter on ImageView object
        hintImage.setColorFilter(cf);
        // Disabled so the same hint cannot be spent twice.
        hintImage.setEnabled(false);
        // setImageAlpha exists from API 16. Older devices fall back to setAlpha(int). Either way
        // 128 of 255 gives about half opacity.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
            hintImage.setImageAlpha(128);
        } else {
            hintImage.setAlpha(128);
        }
        loadCoins();
        restoreButtons();

    }


    /**
     * Each save opens a fresh helper and closes it afterwards, so no database handle stays open
     * between saves.
     */
    public void saveCoins() {
        coinDbHelper = new CoinDbHelper(context);
        database = coinDbHelper.getWritableDatabase();
        coinDbHelper.b(coins, database);
        coinDbHelper.close();
    }

    /**
     * The count is stored as text and parsed, so a non-numeric value throws NumberFormatException.
     * An empty result gives 0 coins.
     */
    public void loadCoins() {
        coinDbHelper = new CoinDbHelper(getApplicationContext());
        database = coinDbHelper.getReadableDatabase();
        Cursor cursor = coinDbHelper.a(database);
        if (cursor.moveToFirst()) {
            coins = Integer.parseInt(cursor.getString(0));
        } else {
            coins = 0;
        }
        coinText.setText(String.valueOf(coins));

    }

    /**
     * Same pattern as loadCoins. An empty result gives 0 points, and the label is prefixed "Poin :
     * ".
     */
    public void loadPoints() {
        pointsDbHelper = new PoinDbHelper(getApplicationContext());
        database = pointsDbHelper.getReadableDatabase();
        Cursor cursor = pointsDbHelper.a(database);
        if (cursor.moveToFirst()) {
            points = Integer.parseInt(cursor.getString(0));
        } else {
            points = 0;
        }
        pointText.setText("Poin : " + String.valueOf(points));


    }

    public void savePoints() {
        pointsDbHelper = new PoinDbHelper(context);
        database = pointsDbHelper.getWritableDatabase();
        pointsDbHelper.b(points, database);
        pointsDbHelper.close();
    }

    /**
     * Increments before writing, so each call stores the next level. For example, level 5 is saved
     * as 6. Calling it twice skips a level.
     */
    public void saveLevel() {
        level = level + 1;
        levelDbHelper = new Level01DbHelper(context);
        database = levelDbHelper.getWritableDatabase();
        levelDbHelper.b(level, database);
        levelDbHelper.close();
    }

    /**
     * On first use no row exists. Level 1 is then written back, so the next load reads it instead
     * of defaulting again.
     */
    public void loadLevel() {
        levelDbHelper = new Level01DbHelper(getApplicationContext());
        database = levelDbHelper.getReadableDatabase();
        Cursor cursor = levelDbHelper.a(database);
        if (cursor.moveToFirst()) {
            level = Integer.parseInt(cursor.getString(0));
        } else {
            level = 1;
            levelDbHelper = new Level01DbHelper(context);
            database = levelDbHelper.getWritableDatabase();
            levelDbHelper.a(level, database);
            levelDbHelper.close();
        }

        levelText.setText("Level " + level);
    }

}
