package melvavik.nofta.com.tebakkata;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.media.MediaPlayer;
import android.os.Build;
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

import melvavik.nofta.com.tebakkata.billing.BillingHelper;
import melvavik.nofta.com.tebakkata.billing.BillingResult;
import melvavik.nofta.com.tebakkata.billing.Inventory;
import melvavik.nofta.com.tebakkata.billing.Purchase;

public class Play02Activity extends AppCompatActivity implements RewardedVideoAdListener {

    // Declare activity components
    Button answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5, answerSlot6;
    Button answerSlot7, answerSlot8, answerSlot9, answerSlot10, answerSlot11, answerSlot12;
    TextView coinText, levelText, infoText, questionText, coinText2, pointText;
    String answerTag1, answerTag2, answerTag3, answerTag4, answerTag5, answerTag6, answerTag7, answerTag8;
    String answerChar1, answerChar2, answerChar3, answerChar4, answerChar5;
    LayoutInflater layoutInflater;
    View dialogView;
    GifImageView dialogGif;
    Animation coinAnimation;
    // Database and storage
    LevelDbHelper levelDbHelper;
    PoinDbHelper pointDbHelper;
    CoinDbHelper coinDbHelper;
    SQLiteDatabase database;
    KoleksiDbHelper databaseHelper;
    InterstitialAd interstitialAd;
    BoardRenderer gameState;
    int answerLength;
    String wordPart1, wordPart2, wordPart3, wordPart4, wordPart5, wordPart6, wordPart7, wordPart8, wordPart9;
    String wordPart10, wordPart11, wordPart12, wordPart13, wordPart14, wordPart15, wordPart16, wordPart17;
    AlertDialog.Builder dialogBuilder;
    // Billing components
    BillingHelper billingHelper;
    private int currentLevel;
    private RewardedVideoAd rewardedVideoAd;
    // UI components
    ImageView decorImage1, backgroundImage, decorImage3, coinImage, decorImage5;
    Button letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10;
    Button letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16;
    // Shared game data
    private QuizData gameData = new QuizData();
    String letterPool = "AEIUBCDFGHJKLMNPQRSTVWXYZO";
    // State tracking
    private int coinCount = 0;
    private int pointCount = 0;
    // Audio feedback
    MediaPlayer clickPlayer = new MediaPlayer(), failSound = new MediaPlayer();
    MediaPlayer correctPlayer = new MediaPlayer(), coinPlayer = new MediaPlayer();
    MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * Field initializers run during construction, so this refers to the activity instance itself.
     * The save methods open their databases with it, while the load methods use the application
     * context.
     */
    Context appContext = this;
    private int hintCounter = 0;
    /**
     * Holds the coins that animateCoinBonus will add. It is reset to zero once they are credited.
     */
    private int pendingBonusCoins = 0;
    // Level milestones and rewards
    int firstTrophyLevel = 11, secondTrophyLevel = 301, finalLevel = 551;
    int tierFourValue = 20, tierFiveValue = 25, tierSixValue = 30, tierSevenValue = 35, tierEightValue = 40;
    int tierNineValue = 45, tierTenValue = 50, tierElevenValue = 55, tierTwelveValue = 60;
    String billingPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";

    BillingHelper.QueryInventoryFinishedListener inventoryListener = new BillingHelper.QueryInventoryFinishedListener() {
        @Override
        public void onQueryInventoryFinished(BillingResult result, Inventory inventory) {
            // A null helper means billing is no longer available, so late inventory results are
            // dropped.
            if (Play02Activity.this.billingHelper == null) {
                return;
            }
            if (result.isFailure()) {}
        }
    };

    // Grants the purchased coin package once the purchase is verified
    BillingHelper.OnPurchaseFinishedListener purchaseFinishedListener = new BillingHelper.OnPurchaseFinishedListener() {
        @Override
        public void onPurchaseFinished(BillingResult result, Purchase purchase) {
            // A null helper means billing is no longer available to this activity, so late results
            // are dropped.
            if (Play02Activity.this.billingHelper == null) {
                return;
            }
            if (result.isFailure()) {
                Play02Activity.this.showError("Error purchasing: " + result);
                return;
            }
            // Only successful results are verified, and coins are granted only after verification
            // passes.
            if (!Play02Activity.this.verifyPurchase(purchase)) {
                Play02Activity.this.showError("Error purchasing. Authenticity verification failed.");
                return;
            }
            // SKUs are matched exactly. An unrecognised SKU shows no message and grants no coins.
            if (purchase.getSku().equals("melvavik.nofta.com.tebakkata.coin.coin500")) {
                Play02Activity.this.showMessage("PEMBAYARAN BERAHASIL");
                Play02Activity.this.animateCoin500();
            } else if (purchase.getSku().equals("melvavik.nofta.com.tebakkata.coin.coin1000")) {
                Play02Activity.this.showMessage("PEMBAYARAN BERAHASIL");
                Play02Activity.this.animateCoin1000();
            } else if (purchase.getSku().equals("melvavik.nofta.com.tebakkata.coin.coin2000")) {
                Play02Activity.this.showMessage("PEMBAYARAN BERAHASIL");
                Play02Activity.this.animateCoin2000();
            }
        }
    };

    private void loadRewardedVideoAd() {
        try {
            // The ad unit id is kept encrypted in the string resource and decrypted with
            // StringCipher.adKey. Any exception is only printed, and no ad is requested.
            String adUnitId = new StringCipher().decrypt(new StringCipher().adKey, getString(R.string.banner_id));
            rewardedVideoAd.loadAd(adUnitId, new AdRequest.Builder().build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Picks the letter button holding the fourth answer letter, then goes on to the fifth
    public void checkFirstAnswer() {
        Runnable runnable;
        // Buttons are tried in order from 5 to 12, and the first whose trimmed text equals the
        // letter wins. A letter shown on two buttons therefore always clears the lower-numbered
        // one. Button 5 maps to slot 1, and so on up to button 12, which maps to slot 8.
        if (answerChar4.equals(letterButton5.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearSlot1();
                            Play02Activity.this.checkSecondAnswer();
                        }
                    }, 1000L);
                }
            };
        } else if (answerChar4.equals(letterButton6.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearSlot2();
                            Play02Activity.this.checkSecondAnswer();
                        }
                    }, 1000L);
                }
            };
        } else if (answerChar4.equals(letterButton7.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearSlot3();
                            Play02Activity.this.checkSecondAnswer();
                        }
                    }, 1000L);
                }
            };
        } else if (answerChar4.equals(letterButton8.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearAnswerSlot4();
                            Play02Activity.this.checkSecondAnswer();
                        }
                    }, 1000L);
                }
            };
        } else if (answerChar4.equals(letterButton9.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearAnswerSlot5();
                            Play02Activity.this.checkSecondAnswer();
                        }
                    }, 1000L);
                }
            };
        } else if (answerChar4.equals(letterButton10.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearAnswerSlot6();
                            Play02Activity.this.checkSecondAnswer();
                        }
                    }, 1000L);
                }
            };
        } else if (answerChar4.equals(letterButton11.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearAnswerSlot7();
                            Play02Activity.this.checkSecondAnswer();
                        }
                    }, 1000L);
                }
            };
        } else {
            // When no button holds the letter, the chain goes on at once, with no delay, no sound
            // and no cleared slot.
            if (!answerChar4.equals(letterButton12.getText().toString().trim())) {
                checkSecondAnswer();
                return;
            }
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearAnswerSlot8();
                            Play02Activity.this.checkSecondAnswer();
                        }
                    }, 1000L);
                }
            };
        }
        // The Handler is created inside the runnable that runs on the UI thread, so it binds to
        // the main looper. Each matched letter adds one second before the next step, so up to two
        // seconds pass before fillFirstAnswer runs.
        runOnUiThread(runnable);
    }

    // Picks the letter button holding the fifth answer letter, then finishes the answer
    public void checkSecondAnswer() {
        Runnable runnable;
        // Uses the same button-to-slot mapping and first-match order as checkFirstAnswer.
        if (answerChar5.equals(letterButton5.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearSlot1();
                            Play02Activity.this.fillFirstAnswer();
                        }
                    }, 1000L);
                }
            };
        } else if (answerChar5.equals(letterButton6.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearSlot2();
                            Play02Activity.this.fillFirstAnswer();
                        }
                    }, 1000L);
                }
            };
        } else if (answerChar5.equals(letterButton7.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearSlot3();
                            Play02Activity.this.fillFirstAnswer();
                        }
                    }, 1000L);
                }
            };
        } else if (answerChar5.equals(letterButton8.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearAnswerSlot4();
                            Play02Activity.this.fillFirstAnswer();
                        }
                    }, 1000L);
                }
            };
        } else if (answerChar5.equals(letterButton9.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearAnswerSlot5();
                            Play02Activity.this.fillFirstAnswer();
                        }
                    }, 1000L);
                }
            };
        } else if (answerChar5.equals(letterButton10.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearAnswerSlot6();
                            Play02Activity.this.fillFirstAnswer();
                        }
                    }, 1000L);
                }
            };
        } else if (answerChar5.equals(letterButton11.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearAnswerSlot7();
                            Play02Activity.this.fillFirstAnswer();
                        }
                    }, 1000L);
                }
            };
        } else {
            // As with the fourth letter, no match skips straight to filling the answer.
            if (!answerChar5.equals(letterButton12.getText().toString().trim())) {
                fillFirstAnswer();
                return;
            }
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearAnswerSlot8();
                            Play02Activity.this.fillFirstAnswer();
                        }
                    }, 1000L);
                }
            };
        }
        runOnUiThread(runnable);
    }

    /**
     * Runs the coin animation and applies the level reward only when the animation ends.
     */
    public void animateCoinReward() {
        coinAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(coinAnimation);
        coinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // A solved level pays one coin and two points and raises the level by one. All of
                // these are persisted before the reward dialog is shown.
                Play02Activity.this.coinCount = Play02Activity.this.coinCount + 1;
                Play02Activity.this.advanceLevel();
                Play02Activity.this.saveCoins();
                Play02Activity.this.pointCount = Play02Activity.this.pointCount + 2;
                Play02Activity.this.savePoints();
                Play02Activity.this.showRewardDialog();
                Play02Activity.this.playCoinSound(Play02Activity.this);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}

            @Override
            public void onAnimationStart(Animation animation) {}
        });
    }

    public void animateCoinBonus() {
        coinAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(coinAnimation);
        coinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // pendingBonusCoins is cleared only after it has been added and saved, so a later
                // animation end adds nothing more. loadCoins then re-reads the stored count to
                // refresh the coin text.
                Play02Activity.this.coinCount = Play02Activity.this.coinCount + Play02Activity.this.pendingBonusCoins;
                Play02Activity.this.saveCoins();
                Play02Activity.this.playCoinSound(Play02Activity.this);
                Play02Activity.this.pendingBonusCoins = 0;
                Play02Activity.this.loadCoins();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}

            @Override
            public void onAnimationStart(Animation animation) {}
        });
    }

    public void animateCoin500() {
        coinAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(coinAnimation);
        coinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // Coins are credited only when the animation ends, not when the purchase result
                // arrives.
                Play02Activity.this.coinCount = Play02Activity.this.coinCount + 500;
                Play02Activity.this.saveCoins();
                Play02Activity.this.playCoinSound(Play02Activity.this);
                Play02Activity.this.loadCoins();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}

            @Override
            public void onAnimationStart(Animation animation) {}
        });
    }

    public void animateCoin1000() {
        coinAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(coinAnimation);
        coinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                Play02Activity.this.coinCount = Play02Activity.this.coinCount + 1000;
                Play02Activity.this.saveCoins();
                Play02Activity.this.playCoinSound(Play02Activity.this);
                Play02Activity.this.loadCoins();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}

            @Override
            public void onAnimationStart(Animation animation) {}
        });
    }

    public void animateCoin2000() {
        coinAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(coinAnimation);
        coinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                Play02Activity.this.coinCount = Play02Activity.this.coinCount + 2000;
                Play02Activity.this.saveCoins();
                Play02Activity.this.playCoinSound(Play02Activity.this);
                Play02Activity.this.loadCoins();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}

            @Override
            public void onAnimationStart(Animation animation) {}
        });
    }

    // Pays two coins for a hint and greys out the hint image
    public void spendHint() {
        // The balance is not checked here. Callers must make sure at least two coins remain, or
        // the stored count goes below zero.
        coinCount -= 2;
        saveCoins();
        ColorMatrix matrix = new ColorMatrix();
        // A saturation of zero renders the hint image in greyscale.
        matrix.setSaturation(0.0F);
        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
        backgroundImage.setColorFilter(filter);
        // Disabling the view stops its click listener from firing, so the same image cannot buy a
        // second hint.
        backgroundImage.setEnabled(false);
        // setImageAlpha exists from API 16 on; older versions fall back to setAlpha(int). A value
        // of 128 out of 255 is about half opacity.
        if (Build.VERSION.SDK_INT >= 16) {
            backgroundImage.setImageAlpha(128);
        } else {
            backgroundImage.setAlpha(128);
        }
        // Re-reads the just-saved count so coinText shows the stored value.
        loadCoins();
        restoreEnabledTiles();
    }

    public void saveCoins() {
        // Each save opens and closes its own helper. The stored count is overwritten with the
        // in-memory value, so coinCount must be current before this is called.
        coinDbHelper = new CoinDbHelper(appContext);
        database = coinDbHelper.getWritableDatabase();
        coinDbHelper.updateCoin(coinCount, database);
        coinDbHelper.close();
    }

    public void loadCoins() {
        coinDbHelper = new CoinDbHelper(getApplicationContext());
        database = coinDbHelper.getReadableDatabase();
        Cursor result = coinDbHelper.getCoinCursor(database);
        // The stored value is read as text and parsed. A missing row counts as zero coins, and a
        // non-numeric value makes parseInt throw NumberFormatException.
        if (result.moveToFirst()) {
            coinCount = Integer.parseInt(result.getString(0));
        } else {
            coinCount = 0;
        }
        coinText.setText(String.valueOf(coinCount));
    }

    public void loadPoints() {
        pointDbHelper = new PoinDbHelper(getApplicationContext());
        database = pointDbHelper.getReadableDatabase();
        Cursor result = pointDbHelper.getPoinCursor(database);
        // Follows the same rule as coins: a missing row means zero points, and a non-numeric value
        // throws.
        if (result.moveToFirst()) {
            pointCount = Integer.parseInt(result.getString(0));
        } else {
            pointCount = 0;
        }
        pointText.setText("Poin : " + String.valueOf(pointCount));
    }

    public void savePoints() {
        // Overwrites the stored points with pointCount. The helper is opened and closed for this
        // single write.
        pointDbHelper = new PoinDbHelper(appContext);
        database = pointDbHelper.getWritableDatabase();
        pointDbHelper.updatePoin(pointCount, database);
        pointDbHelper.close();
    }

    public void advanceLevel() {
        // The in-memory level is raised before writing, so the stored level matches the field
        // after the update.
        currentLevel++;
        levelDbHelper = new LevelDbHelper(appContext);
        database = levelDbHelper.getWritableDatabase();
        levelDbHelper.updateLevel(currentLevel, database);
        levelDbHelper.close();
    }

    // Reads the stored level, storing level 1 when none is saved yet
    public void loadLevel() {
        levelDbHelper = new LevelDbHelper(getApplicationContext());
        database = levelDbHelper.getReadableDatabase();
        Cursor result = levelDbHelper.getLevelCursor(database);
        if (result.moveToFirst()) {
            currentLevel = Integer.parseInt(result.getString(0));
        } else {
            // With no saved row, the first level row is created with insertLevel. Later changes go
            // through updateLevel in advanceLevel.
            currentLevel = 1;
            levelDbHelper = new LevelDbHelper(appContext);
            database = levelDbHelper.getWritableDatabase();
            levelDbHelper.insertLevel(currentLevel, database);
            levelDbHelper.close();
        }
        levelText.setText("Level " + currentLevel);
    }
}
