/*
 * Runs one quiz level at a time: loadLevel reads the saved level, loadPuzzle derives sixteen tile
 * letters and five decoys from that level's answer, and setupAnswerSlots shows one slot per answer
 * letter. Tile taps fill slots, and checkAnswer judges a full row. A correct row adds a coin and
 * two points and advances the level; a wrong one costs at most a coin and rebuilds the same level.
 * Paid helps draw on the cached coinCount, and the bomb runs as a chain of one-second steps on the
 * UI thread. Each change is saved at once, before the reloads that read it back.
 */
package melvavik.nofta.com.tebakkata;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import melvavik.nofta.com.tebakkata.billing.BillingHelper;
import melvavik.nofta.com.tebakkata.billing.BillingResult;
import melvavik.nofta.com.tebakkata.billing.Inventory;
import melvavik.nofta.com.tebakkata.billing.Purchase;

/**
 * Quiz screen where the player fills up to eight answer slots from sixteen letter buttons and can
 * spend coins on hints. It checks the assembled word, shows a result dialog and adjusts the coin
 * count. It also handles the rewarded video callbacks, the interstitial ad shown on exit, and
 * saving collection records.
 *
 * The clearSlot methods read answerTag1 to answerTag8 as the name of a letter button, "btn1" to
 * "btn16". Most views and the answerChar and stateSlot strings have no initial value. They must
 * be assigned before the methods that read them run.
 */
public class Play02Activity extends AppCompatActivity implements RewardedVideoAdListener {

    // Declare activity components
    Button answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5, answerSlot6;
    /**
     * answerSlot1 to answerSlot8 make up the answer row. fillAnswerSlot fills them from slot 1
     * upward, checkAnswer joins their texts in slot order, and setupAnswerSlots hides the slots
     * past the answer length. letterButton1 to letterButton16 are the tiles, bound in onCreate to
     * the ids btn1 to btn16, which are the same names their click listeners pass on as tags.
     */
    Button answerSlot7, answerSlot8, letterButton1, letterButton2, letterButton3, letterButton4;
    /**
     * Only loadCoins and loadPoints write coinText and pointText, each right after reading the
     * stored value, so the labels show the saved balance rather than an unsaved change. loadLevel
     * writes levelText, and loadPuzzle writes questionText and coinText2. infoText is hidden in
     * onCreate and is only handed on to render and arrange.
     */
    TextView coinText, levelText, infoText, questionText, coinText2, pointText;
    /**
     * fillAnswerSlot stores in answerTagN the tag of the tile that filled slot N, and the slot
     * click listeners pass that tag to AnswerChecker.check. The clear methods reset it to an empty
     * string, which names no tile, so clearing the same slot a second time only empties its text
     * again. The tags are null until the first fill.
     */
    String answerTag1, answerTag2, answerTag3, answerTag4, answerTag5, answerTag6, answerTag7, answerTag8;
    /**
     * Set in loadPuzzle from fixed positions 10 to 14 of the letter string.
     * restoreBoardTiles treats answerChar1 to answerChar5 as the letters to leave alone. A null
     * entry matches no button text.
     */
    String answerChar1, answerChar2, answerChar3, answerChar4, answerChar5;
    /**
     * Each dialog method fetches this again with getLayoutInflater just before inflating, so no
     * method depends on the value another method left here.
     */
    LayoutInflater layoutInflater;
    /**
     * Holds the last inflated dialog layout. Each dialog method looks up its buttons and texts
     * from it straight after inflating, in the same run, before any other dialog can replace it.
     */
    View dialogView;
    /**
     * Points to the GIF view of the most recent result dialog. showCorrectDialog loads gif_benar
     * into it and showWrongDialog loads gif_salah.
     */
    GifImageView dialogGif;
    /**
     * Every coin animation method replaces this. Each one attaches its listener to the new
     * instance just after startAnimation, which is still in time because the animation only
     * advances on later frames. The coin credit in onAnimationEnd therefore always follows the end
     * of the animation.
     */
    Animation coinAnimation;
    // Database and storage
    Level02DbHelper levelDbHelper;
    /**
     * Each load or save method replaces these helpers with a new instance and closes it before
     * returning, so no helper stays open between calls. database holds whichever handle was opened
     * last, and no call reads it back from an earlier one.
     */
    PoinDbHelper pointDbHelper;
    CoinDbHelper coinDbHelper;
    SQLiteDatabase database;
    KoleksiDbHelper databaseHelper;
    /**
     * Created in loadInterstitialAd before its try block, so it is set once onCreate has run, even
     * if the unit id could not be set. showAdAndExit calls isLoaded on it without a null check.
     */
    InterstitialAd interstitialAd;
    /**
     * Receives the first 16 letters of each puzzle through render.
     */
    BoardRenderer gameState;
    /**
     * Trimmed length of the current answer, set by setupAnswerSlots. Slots numbered above it are
     * hidden: a length of 6 keeps slots 1 to 6 and hides 7 and 8.
     */
    int answerLength;
    String wordPart1, wordPart2, wordPart3, wordPart4, wordPart5, wordPart6, wordPart7, wordPart8, wordPart9;
    String wordPart10, wordPart11, wordPart12, wordPart13, wordPart14, wordPart15, wordPart16, wordPart17;
    /**
     * Each dialog method assigns a new builder here before configuring it, so settings such as the
     * icon set in showStageTwoDialog do not carry over into later dialogs.
     */
    AlertDialog.Builder dialogBuilder;
    // Billing components
    BillingHelper billingHelper;
    /**
     * The level number, and also the index into the answers, questions and categories arrays of
     * gameData. loadLevel reads it from the level table and stores 1 when the table is empty.
     * advanceLevel adds one and saves it. The tile listeners pass it to checkAnswer on every tap.
     */
    private int currentLevel;
    /**
     * Obtained in onCreate inside a try block. onPause, onResume, onDestroy and showShopDialog use
     * it without a null check, so they rely on it having been set there.
     */
    private RewardedVideoAd rewardedVideoAd;
    // UI components
    ImageView decorImage1, backgroundImage, decorImage3, coinImage, decorImage5;
    /**
     * The fill steps scan the sixteen letter buttons in numeric order, so their order decides
     * which button is used when letters repeat.
     */
    Button letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10;
    Button letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16;
    String puzzleWord;
    String answerString;
    TextView statusText;
    TextView headerText;
    String answerWord;
    String currentWord;
    ImageView imgQuestion;
    /**
     * stateSlot1 to stateSlot16 belong to tiles 1 to 16 during the bomb help. resetButtons sets
     * every one to "0". restoreEnabledTiles calls equals on each of them, so a board load through
     * resetButtons must happen before the first bomb, or these are still null.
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
    Animation bomAnimation;
    /**
     * Chosen when the wrong-answer dialog is built: 1 if coinCount is above 0, otherwise 0. It is
     * subtracted only when the dialog's button is pressed. Worked: with 1 coin the penalty is 1,
     * leaving 0; with 0 coins the penalty is 0 and the balance stays at 0.
     */
    private int coinPenalty = 0;
    // Shared game data
    private QuizData gameData = new QuizData();
    /**
     * The 26 candidate tile letters. loadPuzzle appends, in this order, every letter that does not
     * occur in the answer. This order therefore decides which extras reach the sixteen tiles and
     * which five become the decoys at positions 10 to 14. Matching is exact char equality against
     * the upper-case letters written here.
     */
    String letterPool = "AEIUBCDFGHJKLMNPQRSTVWXYZO";
    // State tracking
    private int coinCount = 0;
    /**
     * coinCount and pointCount are cached copies of the stored balances. Each change is followed
     * by saveCoins or savePoints, and loadCoins or loadPoints overwrite them from the database.
     * The help dialogs test coinCount directly, for at least 2 or at least 5, without reloading.
     * That works only because the cache is saved after every change.
     */
    private int pointCount = 0;
    // Audio feedback
    MediaPlayer clickPlayer = new MediaPlayer(), failSound = new MediaPlayer();
    /**
     * Each sound has its own player. A play method stops and releases the player it finds, then
     * creates and starts a new one. The completion listener releases the player and sets the field
     * to null, which is why each play method tests for null before stopping.
     */
    MediaPlayer correctPlayer = new MediaPlayer(), coinPlayer = new MediaPlayer();
    /**
     * Plays the applause for the trophy dialogs through playApplauseSound. The buttons of those
     * dialogs, and the button of the answer dialog, stop and release it if it is still set.
     */
    MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * The activity itself. The save methods, saveRecord and the insert branch of loadLevel open
     * their helpers with it, while the load methods use getApplicationContext().
     */
    Context appContext = this;
    private int hintCounter = 0;
    /**
     * Set only by onRewarded, from the reward's amount.
     * Holds the coins that animateCoinBonus will add. It is reset to zero once they are credited.
     * Zero means no bonus animation is owed on resume.
     */
    private int pendingBonusCoins = 0;
    // Level milestones and rewards
    int firstTrophyLevel = 11, secondTrophyLevel = 301, finalLevel = 551;
    int tierFourValue = 20, tierFiveValue = 25, tierSixValue = 30, tierSevenValue = 35, tierEightValue = 40;
    int tierNineValue = 45, tierTenValue = 50, tierElevenValue = 55, tierTwelveValue = 60;
    /**
     * Handed to the BillingHelper constructor in onCreate. If the key contains "CONSTRUCT_YOUR",
     * onCreate throws a RuntimeException instead, before any billing object is made.
     */
    String billingPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";

    /**
     * Passed to queryInventoryAsync once billing setup succeeds. It returns at once if onDestroy
     * has already disposed the helper and set billingHelper to null. On a failed query it does
     * nothing, and in no case does it change coins.
     */
    BillingHelper.QueryInventoryFinishedListener inventoryListener = new BillingHelper.QueryInventoryFinishedListener() {
        @Override
        public void onQueryInventoryFinished(BillingResult result, Inventory inventory) {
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
            // A purchase result that arrives after onDestroy finds billingHelper null and is
            // dropped before any dialog is shown or any coins change.
            if (Play02Activity.this.billingHelper == null) {
                return;
            }
            // The checks run in order: a failed result is reported first, then verifyPurchase is
            // consulted, and only a purchase that passes both reaches the coin animations. Each
            // failure shows its message through showError and returns.
            if (result.isFailure()) {
                Play02Activity.this.showError("Error purchasing: " + result);
                return;
            }
            if (!Play02Activity.this.verifyPurchase(purchase)) {
                Play02Activity.this.showError("Error purchasing. Authenticity verification failed.");
                return;
            }
            // The SKU decides the amount: coin500 adds 500, coin1000 adds 1000 and coin2000 adds
            // 2000, each after the same success message. A SKU that matches none of the three
            // shows nothing and adds nothing.
            if (purchase.getSku().equals("melvavik.nofta.com.tebakkata.coin.coin500")) {
                // The message dialog opens first, and the coins are added later, when the
                // animation started below ends.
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

    /**
     * Requests a rewarded video for the decrypted unit id. It is called from onCreate, from
     * onRewardedVideoAdFailedToLoad and from onRewardedVideoAdClosed, so a new request follows
     * each failure and each closed video. The outcome arrives through this activity's
     * RewardedVideoAdListener methods.
     */
    private void loadRewardedVideoAd() {
        try {
            // The ad unit id is kept encrypted in AesDecryptor.encryptedDataAJ and decrypted with
            // the string resource. Any exception is only printed, and no ad is requested.
            String adUnitId = new AesDecryptor().decrypt(new AesDecryptor().encryptedDataAJ, getString(R.string.banner_id));
            rewardedVideoAd.loadAd(adUnitId, new AdRequest.Builder().build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Clears the answer slot holding the fourth decoy letter, then goes on to the fifth
    public void checkFirstAnswer() {
        // The slot is chosen now, from the slot texts at call time, and is cleared one second
        // later. The delayed step clears the chosen slot without checking its text again. This
        // step handles answerChar4, the letter at position 13 of the puzzle string.
        Runnable runnable;
        // Slots are tried in order from 1 to 8, and the first whose trimmed text equals the
        // letter wins. A letter shown in two slots therefore always clears the lower-numbered
        // one.
        if (answerChar4.equals(answerSlot1.getText().toString().trim())) {
            // Each matched branch wraps the delayed step in an outer runnable. runOnUiThread at
            // the end of the method runs that outer runnable, and the Handler it creates posts the
            // real step after 1000 ms.
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // First the coin sound, then the clear, then the next step. Because
                            // checkSecondAnswer runs after this slot is empty, its lookup sees the
                            // row without this decoy.
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearSlot1();
                            Play02Activity.this.checkSecondAnswer();
                        }
                    }, 1000L);
                }
            };
        } else if (answerChar4.equals(answerSlot2.getText().toString().trim())) {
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
        } else if (answerChar4.equals(answerSlot3.getText().toString().trim())) {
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
        } else if (answerChar4.equals(answerSlot4.getText().toString().trim())) {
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
        } else if (answerChar4.equals(answerSlot5.getText().toString().trim())) {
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
        } else if (answerChar4.equals(answerSlot6.getText().toString().trim())) {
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
        } else if (answerChar4.equals(answerSlot7.getText().toString().trim())) {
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
            // When no slot holds the letter, the chain goes on at once, with no delay, no sound
            // and no cleared slot.
            if (!answerChar4.equals(answerSlot8.getText().toString().trim())) {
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
        // runOnUiThread runs the runnable at once when the caller is already on the UI thread,
        // which is true for every caller in this chain. The only pause is therefore the 1000 ms
        // inside it.
        runOnUiThread(runnable);
    }

    // Clears the answer slot holding the fifth decoy letter, then goes on to the tiles
    public void checkSecondAnswer() {
        // The fifth decoy step and the last one that clears answer slots. Every path, matched or
        // not, continues to fillFirstAnswer, which starts greying the decoy tiles.
        Runnable runnable;
        // Uses the same slot order and first-match rule as checkFirstAnswer.
        if (answerChar5.equals(answerSlot1.getText().toString().trim())) {
            // Same outer-runnable pattern as checkFirstAnswer: the match is decided now, and the
            // slot is cleared 1000 ms later.
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearSlot1();
                            // fillFirstAnswer must come after the clear. Both act on the tile that
                            // holds the decoy, so greying it first would let clearSlot1 give back
                            // its normal look straight after.
                            Play02Activity.this.fillFirstAnswer();
                        }
                    }, 1000L);
                }
            };
        } else if (answerChar5.equals(answerSlot2.getText().toString().trim())) {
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
        } else if (answerChar5.equals(answerSlot3.getText().toString().trim())) {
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
        } else if (answerChar5.equals(answerSlot4.getText().toString().trim())) {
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
        } else if (answerChar5.equals(answerSlot5.getText().toString().trim())) {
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
        } else if (answerChar5.equals(answerSlot6.getText().toString().trim())) {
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
        } else if (answerChar5.equals(answerSlot7.getText().toString().trim())) {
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
            if (!answerChar5.equals(answerSlot8.getText().toString().trim())) {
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
     * Runs only from the button of the correct-answer dialog. All crediting waits for
     * onAnimationEnd, so the coin, level and points change when the move_coin animation finishes,
     * not when the button is pressed.
     */
    public void animateCoinReward() {
        coinAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(coinAnimation);
        coinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // Order: the coin is added, advanceLevel saves the next level, then coins and
                // points are saved, so showRewardDialog reads all three back updated. Worked:
                // level 10 with 7 coins and 20 points becomes level 11 with 8 coins and 22 points.
                // Because 11 is firstTrophyLevel, the trophy dialog follows.
                Play02Activity.this.coinCount = Play02Activity.this.coinCount + 1;
                Play02Activity.this.advanceLevel();
                Play02Activity.this.saveCoins();
                Play02Activity.this.pointCount = Play02Activity.this.pointCount + 2;
                Play02Activity.this.savePoints();
                // showRewardDialog reloads level, puzzle, coins and points from the tables, so
                // every save above must come first or it would show the previous values.
                Play02Activity.this.showRewardDialog();
                Play02Activity.this.playCoinSound(Play02Activity.this);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}

            @Override
            public void onAnimationStart(Animation animation) {}
        });
    }

    /**
     * onResume starts this whenever pendingBonusCoins is above zero. The amount is read in
     * onAnimationEnd, so it is whatever value the field holds when the animation finishes.
     */
    public void animateCoinBonus() {
        coinAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(coinAnimation);
        coinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // Worked: 40 coins and a reward of 10 give 50, which is saved before the sound
                // plays.
                Play02Activity.this.coinCount = Play02Activity.this.coinCount + Play02Activity.this.pendingBonusCoins;
                Play02Activity.this.saveCoins();
                Play02Activity.this.playCoinSound(Play02Activity.this);
                Play02Activity.this.pendingBonusCoins = 0;
                // loadCoins reads the saved 50 back, sets coinCount from the table to the same
                // value and shows it in coinText.
                Play02Activity.this.loadCoins();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}

            @Override
            public void onAnimationStart(Animation animation) {}
        });
    }

    /**
     * Credits the coin500 purchase. Nothing is added until move_coin ends. Then the amount is
     * saved, the coin sound plays and loadCoins refreshes the label from the table.
     * animateCoin1000 and animateCoin2000 follow the same steps with their own amounts.
     */
    public void animateCoin500() {
        coinAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(coinAnimation);
        coinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // Worked: 12 coins become 512.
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

    /**
     * Credits the coin1000 purchase, in the same order as animateCoin500.
     */
    public void animateCoin1000() {
        coinAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(coinAnimation);
        coinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // Worked: 12 coins become 1012.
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

    /**
     * Credits the coin2000 purchase, in the same order as animateCoin500.
     */
    public void animateCoin2000() {
        coinAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(coinAnimation);
        coinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // Worked: 12 coins become 2012.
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
        // The bomb help is paid for here, at the end of its chain, after the last decoy tile
        // fades. showStageTwoDialog only checked that at least 2 coins were held. Worked: 9 coins
        // become 7, saved at once.
        coinCount -= 2;
        saveCoins();
        ColorMatrix matrix = new ColorMatrix();
        // Saturation 0 draws the bomb image in grey. With the view disabled and alpha at 128, it
        // stays that way until resetButtons clears the filter and sets alpha 255 on the next board
        // load.
        matrix.setSaturation(0.0F);
        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
        backgroundImage.setColorFilter(filter);
        backgroundImage.setEnabled(false);
        // setImageAlpha exists from API level 16. Older devices use the deprecated setAlpha, which
        // takes the same 0 to 255 range, so 128 is about half opacity either way.
        if (Build.VERSION.SDK_INT >= 16) {
            backgroundImage.setImageAlpha(128);
        } else {
            backgroundImage.setAlpha(128);
        }
        // loadCoins shows the reduced balance. restoreEnabledTiles then gives back the tiles that
        // fillAnswerLetters disabled and marked "1", so the player can type again; tiles marked
        // "0" stay disabled.
        loadCoins();
        restoreEnabledTiles();
    }

    /**
     * Writes whatever coinCount holds, so callers change the field first. It leaves coinText as it
     * is; callers that need the label updated call loadCoins afterwards.
     */
    public void saveCoins() {
        coinDbHelper = new CoinDbHelper(appContext);
        database = coinDbHelper.getWritableDatabase();
        coinDbHelper.updateCoin(coinCount, database);
        coinDbHelper.close();
    }

    /**
     * Reads column 0 of the first row as text, parses it into coinCount and shows it. An empty
     * table gives 0 without inserting a row. A value that is not a whole number makes
     * Integer.parseInt throw NumberFormatException.
     */
    public void loadCoins() {
        coinDbHelper = new CoinDbHelper(getApplicationContext());
        database = coinDbHelper.getReadableDatabase();
        Cursor result = coinDbHelper.getCoinCursor(database);
        // moveToFirst is false only for an empty result, which is the one case that falls back to
        // 0.
        if (result.moveToFirst()) {
            coinCount = Integer.parseInt(result.getString(0));
        } else {
            coinCount = 0;
        }
        result.close();
        coinDbHelper.close();
        coinText.setText(String.valueOf(coinCount));
    }

    /**
     * Same read as loadCoins, for the point table. The label is written as "Poin : " followed by
     * the value, for example "Poin : 22".
     */
    public void loadPoints() {
        pointDbHelper = new PoinDbHelper(getApplicationContext());
        database = pointDbHelper.getReadableDatabase();
        Cursor result = pointDbHelper.getPoinCursor(database);
        if (result.moveToFirst()) {
            pointCount = Integer.parseInt(result.getString(0));
        } else {
            pointCount = 0;
        }
        result.close();
        pointDbHelper.close();
        pointText.setText("Poin : " + String.valueOf(pointCount));
    }

    /**
     * Writes pointCount. Only animateCoinReward adds to it, by 2, before calling this.
     */
    public void savePoints() {
        pointDbHelper = new PoinDbHelper(appContext);
        database = pointDbHelper.getWritableDatabase();
        pointDbHelper.updatePoin(pointCount, database);
        pointDbHelper.close();
    }

    /**
     * Increments first and then saves, so the table holds the next level. It does not load the new
     * puzzle. Callers follow it with showRewardDialog: animateCoinReward does so directly, and
     * showAnswerDialog does so from its dialog button.
     */
    public void advanceLevel() {
        currentLevel++;
        levelDbHelper = new Level02DbHelper(appContext);
        database = levelDbHelper.getWritableDatabase();
        levelDbHelper.updateLevel(currentLevel, database);
        levelDbHelper.close();
    }

    // Reads the stored level, storing level 1 when none is saved yet
    public void loadLevel() {
        // The level is stored as text and parsed. A stored 11 makes currentLevel 11 and the label
        // "Level 11".
        levelDbHelper = new Level02DbHelper(getApplicationContext());
        database = levelDbHelper.getReadableDatabase();
        Cursor result = levelDbHelper.getLevelCursor(database);
        if (result.moveToFirst()) {
            currentLevel = Integer.parseInt(result.getString(0));
            result.close();
            levelDbHelper.close();
        } else {
            currentLevel = 1;
            result.close();
            levelDbHelper.close();
            // The read helper is closed first. A new helper then opens the writable database and
            // inserts level 1, so the next call takes the first branch.
            levelDbHelper = new Level02DbHelper(appContext);
            database = levelDbHelper.getWritableDatabase();
            levelDbHelper.insertLevel(currentLevel, database);
            levelDbHelper.close();
        }
        levelText.setText("Level " + currentLevel);
    }

    /**
     * Paid first-letter help, reached from showHelpOrCoinDialog after its 2-coin check. It clears
     * the row and charges 2 coins. Then, 700 ms later, it writes the answer's first letter into
     * slot 1 and takes one matching tile out of play.
     */
    public void revealFirstLetter() {

        // resetLayout empties all eight slots and restores every tile that is not a decoy, so
        // letters typed so far come back and slot 1 is free for the revealed letter.
        resetLayout();

        // Charged and saved at once; the letter only appears after the 700 ms delay below. Worked:
        // 10 coins become 8.
        coinCount = coinCount - 2;
        saveCoins();

        Play02Activity.this.runOnUiThread(new Runnable() {
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        // The first character of the trimmed answer, for example "K" for KUCING.
                        // Slot 1 is then disabled, so its click listener cannot give the letter
                        // back, and fillAnswerSlot puts the next tapped letter in slot 2.
                        answerSlot1.setText((gameData.answers[currentLevel].toString().trim()).substring(0, 1));
                        answerSlot1.setEnabled(false);

                        // Tiles are tested from 1 to 16, and only the first whose untrimmed text
                        // equals that letter is greyed and disabled. If two tiles show "K", the
                        // second stays usable.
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
                        // The reveal image is greyed and disabled the same way spendHint treats
                        // the bomb image, so this help works once per board until resetButtons
                        // restores it.
                        ColorMatrix matrix = new ColorMatrix();
                        matrix.setSaturation(0);
                        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                        decorImage1.setColorFilter(filter);
                        decorImage1.setEnabled(false);
                        if (Build.VERSION.SDK_INT >= 16) {
                            decorImage1.setImageAlpha(128);
                        } else {
                            decorImage1.setAlpha(128);
                        }

                        // Coins were saved before the delay; this reload only brings coinText in
                        // line with the stored value.
                        loadCoins();
                        playCoinSound(Play02Activity.this);
                    }
                }, 700);
            }
        });
    }

    /**
     * Paid answer-key help, reached from showStageThreeDialog after its 5-coin check. It charges 5
     * coins. After 200 ms it shows the question, the category and the answer one letter per box,
     * advances the level and waits for the player to continue.
     */
    public void showAnswerDialog() {

        // Taken and saved before the delay. Worked: 12 coins become 7.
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

                        // Html.fromHtml renders any markup in the stored question, as loadPuzzle
                        // does for the main screen.
                        alertText.setText(Html.fromHtml(gameData.questions[currentLevel].trim()));
                        alertText2.setText(gameData.categories[currentLevel].trim());

                        String dialogAnswerString;
                        int dialogAnswerLengh;

                        // padded so the eight substrings below never run past the end
                        dialogAnswerString = gameData.answers[currentLevel].trim().toString() + "AAAAAAAAAAAA";
                        // The unpadded length decides which boxes stay. For a 5-letter answer,
                        // boxes 6 to 8 are filled from the padding and then hidden.
                        dialogAnswerLengh = gameData.answers[currentLevel].trim().length();

                        dialogAnswer1.setText(dialogAnswerString.substring(0, 1));
                        dialogAnswer2.setText(dialogAnswerString.substring(1, 2));
                        dialogAnswer3.setText(dialogAnswerString.substring(2, 3));
                        dialogAnswer4.setText(dialogAnswerString.substring(3, 4));
                        dialogAnswer5.setText(dialogAnswerString.substring(4, 5));
                        dialogAnswer6.setText(dialogAnswerString.substring(5, 6));
                        dialogAnswer7.setText(dialogAnswerString.substring(6, 7));
                        dialogAnswer8.setText(dialogAnswerString.substring(7, 8));

                        // The tests cascade, so each box past the length is hidden: a length of 3
                        // hides boxes 4 to 8, and a length of 0 hides all eight.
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

                        // The advanced level is saved while the dialog is being built, before the
                        // player presses its button. If the player leaves at this point, the
                        // stored level has already moved on.
                        advanceLevel();

                        dialogBuilder.setView(dialogView);
                        // Not cancelable, so the continue button is the only way out, and that
                        // button is the path that loads the next level.
                        dialogBuilder.setCancelable(false);
                        final AlertDialog dialog = dialogBuilder.create();
                        dialog.show();
                        // A transparent window background leaves only the inflated layout visible.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                        playCoinSound(Play02Activity.this);

                        button.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                // Stops the applause player if it is still set. The null test
                                // covers a sound that already finished and was released by its
                                // completion listener.
                                if (mediaPlayer != null) {
                                    mediaPlayer.stop();
                                    mediaPlayer.release();
                                    mediaPlayer = null;
                                }

                                dialog.dismiss();

                                // showRewardDialog loads the level saved by advanceLevel, so the
                                // next puzzle appears, with a trophy dialog first if that level is
                                // 11, 301 or 551.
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
     * Runs at the end of each board load. It re-enables all sixteen tiles, the eight slots and the
     * four help images. It clears the grey filter and half alpha from the reveal and bomb images,
     * and sets every stateSlot to "0". It changes no texts and no tile backgrounds.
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

        // Only decorImage1 and backgroundImage get a colour filter in this class, from
        // revealFirstLetter and spendHint, so the other two images only need their enabled state
        // restored.
        decorImage1.setEnabled(true);
        backgroundImage.setEnabled(true);
        decorImage3.setEnabled(true);
        decorImage5.setEnabled(true);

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
        // All sixteen state strings, including stateSlot14, return to "0".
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
        stateSlot14 = "0";
        stateSlot15 = "0";
        stateSlot16 = "0";

    }

    /**
     * Gives typed letters back. A tile is restored to its normal look and enabled only when its
     * text equals none of the five decoys, so greyed decoy tiles keep their state. Worked: with
     * decoys F, H, J, L and M, a tile showing K is restored and a tile showing H is left as it is.
     */
    public void restoreBoardTiles() {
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


        // All eight slot texts are emptied after the tiles are handled. answerTag1 to answerTag8
        // keep their values.
        answerSlot1.setText("");
        answerSlot2.setText("");
        answerSlot3.setText("");
        answerSlot4.setText("");
        answerSlot5.setText("");
        answerSlot6.setText("");
        answerSlot7.setText("");
        answerSlot8.setText("");

        // The slots are re-enabled too, which undoes a disabled slot 1 left by revealFirstLetter.
        answerSlot1.setEnabled(true);
        answerSlot2.setEnabled(true);
        answerSlot3.setEnabled(true);
        answerSlot4.setEnabled(true);
        answerSlot5.setEnabled(true);
        answerSlot6.setEnabled(true);
        answerSlot7.setEnabled(true);
        answerSlot8.setEnabled(true);
        // Only the shop image is re-enabled here; resetButtons handles the other help images.
        decorImage3.setEnabled(true);
    }

    /**
     * Rebuilds the board for the stored level. For the three trophy levels only, it then shows a
     * trophy dialog 500 ms later. It is reached after a level change: from animateCoinReward after
     * a correct answer, and from the button of the answer-key dialog.
     */
    public void showRewardDialog() {
        // loadLevel must run first, since loadPuzzle and setupAnswerSlots index gameData with
        // currentLevel. The arrays therefore need an entry for level 551 before its closing dialog
        // can appear.
        loadLevel();
        loadPuzzle(infoText, currentLevel);
        // inisialisasi data soal
        LetterBoard load = new LetterBoard();
        // arrange is given puzzleWord, infoText and all sixteen tiles in order 1 to 16, after
        // loadPuzzle has passed this level's letters to render.
        load.arrange(puzzleWord, infoText, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16);

        // setupAnswerSlots runs after the tiles so the row matches this level's answer length.
        // resetButtons comes last and re-enables everything for the new board.
        setupAnswerSlots(currentLevel);

        loadCoins();
        loadPoints();
        resetButtons();

        // Copied into a final local so the branch is chosen from the level that was just loaded.
        final int currentLevel02 = currentLevel;
        Runnable runnable;
        // level tertentu memberi trophy lewat dialog
        if (currentLevel02 == firstTrophyLevel) {
            // firstTrophyLevel (11), secondTrophyLevel (301) and finalLevel (551) each get their
            // own dialog. The first two differ only in image and record key; the last also opens
            // KoleksiActivity.
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The applause plays through mediaPlayer, which the dialog's button
                            // stops and releases.
                            playApplauseSound(Play02Activity.this);
                            dialogBuilder = new AlertDialog.Builder(Play02Activity.this);
                            layoutInflater = getLayoutInflater();
                            dialogView = layoutInflater.inflate(R.layout.alert_dialog_piala, null);
                            final Button btn_next = dialogView.findViewById(R.id.btn_lanjut);
                            final TextView pesan = dialogView.findViewById(R.id.pesan);
                            final ImageView jenis_piala = dialogView.findViewById(R.id.jenis_piala);
                            jenis_piala.setImageResource(R.drawable.hadiah_04);
                            pesan.setText("Selamat kamu mendapatkan 1 buah Trophy");
                            dialogBuilder.setView(dialogView);
                            // The trophy dialog cannot be closed with back or a touch outside, so
                            // its button, which saves the record, is the only way out.
                            dialogBuilder.setCancelable(false);
                            final AlertDialog dialog = dialogBuilder.create();
                            dialog.show();
                            // ColorDrawable(0) is a fully transparent colour, the same value as
                            // the Color.TRANSPARENT used in other dialogs.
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
                                    // Recorded only when the button is pressed, with key and name
                                    // "P04" and status "1".
                                    saveRecord("P04", "P04", "1");
                                }
                            });
                        }
                    }, 500);
                }
            };
        } else if (currentLevel02 == secondTrophyLevel) {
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
                            // Same as the level 11 dialog but with the hadiah_05 image.
                            jenis_piala.setImageResource(R.drawable.hadiah_05);
                            pesan.setText("Selamat kamu mendapatkan 1 buah Trophy");
                            dialogBuilder.setView(dialogView);
                            dialogBuilder.setCancelable(false);
                            final AlertDialog dialog = dialogBuilder.create();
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
                                    // Recorded as "P05" with status "1" when the button is
                                    // pressed.
                                    saveRecord("P05", "P05", "1");
                                }
                            });
                        }
                    }, 500);
                }
            };
        } else if (currentLevel02 == finalLevel) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playApplauseSound(Play02Activity.this);
                            dialogBuilder = new AlertDialog.Builder(Play02Activity.this);
                            layoutInflater = getLayoutInflater();
                            // The last level uses the complete layout, whose button is btn_koleksi
                            // rather than btn_lanjut.
                            dialogView = layoutInflater.inflate(R.layout.alert_dialog_piala_complete, null);
                            final Button btn_koleksi = dialogView.findViewById(R.id.btn_koleksi);
                            final TextView pesan = dialogView.findViewById(R.id.pesan);
                            final ImageView jenis_piala = dialogView.findViewById(R.id.jenis_piala);
                            jenis_piala.setImageResource(R.drawable.hadiah_06);
                            pesan.setText("Level Complete!!");
                            dialogBuilder.setView(dialogView);
                            dialogBuilder.setCancelable(false);
                            final AlertDialog dialog = dialogBuilder.create();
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
                                    // The record is saved before KoleksiActivity starts, and
                                    // finish closes this screen, so back does not return to the
                                    // finished game.
                                    saveRecord("P06", "P06", "1");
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
            // Any other level needs no dialog; the board above is already set up.
            return;
        }
        runOnUiThread(runnable);
    }

    /**
     * The same board setup as the start of showRewardDialog, without the trophy check. onCreate
     * calls it for the first board, and the wrong-answer dialog calls it to retry the same level.
     */
    public void reloadBoard() {
        loadLevel();
        // loadPuzzle needs currentLevel from loadLevel. It sets the five decoys that
        // restoreBoardTiles and the bomb chain read later on this board.
        loadPuzzle(infoText, currentLevel);
        // inisialisasi data soal
        LetterBoard load = new LetterBoard();
        load.arrange(puzzleWord, infoText, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16);

        setupAnswerSlots(currentLevel);
        loadCoins();
        loadPoints();
        // Comes last, so the tiles and slots set up above start out enabled and every stateSlot is
        // "0" before any help is used.
        resetButtons();

    }

    // Reset metode
    public void resetLayout() {
        // Its whole body is restoreBoardTiles; revealFirstLetter calls this before revealing.
        restoreBoardTiles();
    }

    // metode pengosongan kotak jawaban B1
    public void clearSlot1() {
        // pengosongan kotak jawaban B1 ditandai dengan kode variabel [answerTag1] yang berisi [""]
        if (answerTag1 == "btn1") {
            // answerTag1 is compared with == against each literal. fillAnswerSlot stores the
            // literal passed by the tile's click listener, and equal string literals are the same
            // interned object in Java, so a stored "btn1" matches here.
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
            // A tag that names no tile, null before the first fill or empty after a clear, still
            // empties the slot and sets the tag to empty.
            answerTag1 = "";
            answerSlot1.setText("");
            return;
        }
        // After the tile's normal look is restored, the slot text and the tag are cleared. The
        // tile's enabled state is left as it is.
        answerTag1 = "";
        answerSlot1.setText("");
    }

    // metode pengosongan kotak jawaban B2
    public void clearSlot2() {
        // pengosongan kotak jawaban B2 ditandai dengan kode variabel [answerTag2] yang berisi [""]
        if (answerTag2 == "btn1") {
            // Same as clearSlot1, for slot 2 and answerTag2.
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
            // No tile is named, so only slot 2 and its tag are cleared.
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
            // Same as clearSlot1, for slot 3 and answerTag3.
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
            // No tile is named, so only slot 3 and its tag are cleared.
            answerTag3 = "";
            answerSlot3.setText("");
            return;
        }
        answerTag3 = "";
        answerSlot3.setText("");
    }

    /**
     * Plays the applause resource through correctPlayer when the correct-answer dialog opens; the
     * dialog's button stops and releases it early.
     */
    public void playSuccessSound (Activity activity) {
        if (correctPlayer != null) {
            correctPlayer.stop();
            correctPlayer.release();
            correctPlayer = null;
        }
        // MediaPlayer.create returns a player already prepared from the raw resource, so start can
        // follow directly.
        correctPlayer = MediaPlayer.create(this, R.raw.applause);
        correctPlayer.start();
        correctPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mediaPlayer) {
                if (correctPlayer != null) {
                    correctPlayer.release();
                    correctPlayer = null;
                }
            }
        });
    }

    /**
     * Plays gagal through failSound when the wrong-answer dialog opens; its button stops and
     * releases it early.
     */
    public void playFailSound (Activity activity) {
        if (failSound != null) {
            failSound.stop();
            failSound.release();
            failSound = null;
        }
        // A new player each time, released by the completion listener below or by the dialog's
        // button, whichever comes first.
        failSound = MediaPlayer.create(this, R.raw.gagal);
        failSound.start();
        failSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mediaPlayer) {
                if (failSound != null) {
                    failSound.release();
                    failSound = null;
                }
            }
        });
    }

    /**
     * Resets all eight slots to empty, visible and the empty-box background. It then hides the
     * slots beyond the answer of the given level.
     */
    public void setupAnswerSlots(int level) {
        answerSlot1.setText("");
        answerSlot2.setText("");
        answerSlot3.setText("");
        answerSlot4.setText("");
        answerSlot5.setText("");
        answerSlot6.setText("");
        answerSlot7.setText("");
        answerSlot8.setText("");
        answerSlot1.setVisibility(View.VISIBLE);
        answerSlot2.setVisibility(View.VISIBLE);
        answerSlot3.setVisibility(View.VISIBLE);
        answerSlot4.setVisibility(View.VISIBLE);
        answerSlot5.setVisibility(View.VISIBLE);
        answerSlot6.setVisibility(View.VISIBLE);
        answerSlot7.setVisibility(View.VISIBLE);
        answerSlot8.setVisibility(View.VISIBLE);
        // Restoring the empty-box background undoes the colour checkAnswer set on the previous
        // full row.
        answerSlot1.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot2.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot3.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot4.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot5.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot6.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot7.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot8.setBackgroundResource(R.drawable.background_kotak_kosong);
        // Worked: KUCING has length 6, so the tests below hide slots 7 and 8 and keep slots 1 to
        // 6.
        answerLength = this.gameData.answers[level].trim().length();
        if (answerLength < 8) {
            answerSlot8.setVisibility(View.GONE);
        }
        if (answerLength < 7) {
            answerSlot7.setVisibility(View.GONE);
        }
        if (answerLength < 6) {
            answerSlot6.setVisibility(View.GONE);
        }
        if (answerLength < 5) {
            answerSlot5.setVisibility(View.GONE);
        }
        if (answerLength < 4) {
            answerSlot4.setVisibility(View.GONE);
        }
        if (answerLength < 3) {
            answerSlot3.setVisibility(View.GONE);
        }
        if (answerLength < 2) {
            answerSlot2.setVisibility(View.GONE);
        }
        // A length of 0 hides the whole row. A length above 8 hides none, since there are only
        // eight slots.
        if (answerLength < 1) {
            answerSlot1.setVisibility(View.GONE);
        }
    }

    /**
     * Called by each tile listener with the tile and its tag. The letter goes into the first slot,
     * counting from 1, whose text is empty, and that slot's answerTag is set to the tag.
     */
    public void fillAnswerSlot(Button letterButton, String btnTag) {
        // A slot counts as empty by its text alone. A gap left by clearing a middle slot is
        // therefore filled before later slots, and hidden slots past the answer length count as
        // empty too.
        if (answerSlot1.getText().toString().equals("")) {
            answerSlot1.setText(letterButton.getText().toString());
            answerTag1 = btnTag;
        } else if (answerSlot2.getText().toString().equals("")) {
            answerSlot2.setText(letterButton.getText().toString());
            answerTag2 = btnTag;
        } else if (answerSlot3.getText().toString().equals("")) {
            answerSlot3.setText(letterButton.getText().toString());
            answerTag3 = btnTag;
        } else if (answerSlot4.getText().toString().equals("")) {
            answerSlot4.setText(letterButton.getText().toString());
            answerTag4 = btnTag;
        } else if (answerSlot5.getText().toString().equals("")) {
            answerSlot5.setText(letterButton.getText().toString());
            answerTag5 = btnTag;
        }else if (answerSlot6.getText().toString().equals("")) {
            answerSlot6.setText(letterButton.getText().toString());
            answerTag6 = btnTag;
        }else if (answerSlot7.getText().toString().equals("")) {
            answerSlot7.setText(letterButton.getText().toString());
            answerTag7 = btnTag;
        }else if (answerSlot8.getText().toString().equals("")) {
            answerSlot8.setText(letterButton.getText().toString());
            answerTag8 = btnTag;
        }
        // The tile is greyed and disabled whether or not a slot took its letter. When all eight
        // slots already hold text, the letter is not placed anywhere.
        letterButton.setBackgroundResource(R.drawable.background_typing_button2);
        letterButton.setTextColor(Color.parseColor("#eeeeee"));
        letterButton.setEnabled(false);
    }

    /**
     * Same pattern as clearSlot1, for slot 8 and answerTag8. The bomb chain calls it when slot 8
     * shows a decoy.
     */
    public void clearAnswerSlot8() {
        if (answerTag8 == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag8 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag8 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag8 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag8 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag8 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag8 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag8 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag8 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag8 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag8 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag8 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag8 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag8 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag8 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        }else if (answerTag8 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        }else {
            // No tile is named, so only slot 8 and its tag are cleared.
            answerTag8 = "";
            answerSlot8.setText("");
            return;
        }
        answerTag8 = "";
        answerSlot8.setText("");
    }

    /**
     * Same pattern as clearSlot1, for slot 7 and answerTag7.
     */
    public void clearAnswerSlot7() {
        if (answerTag7 == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag7 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag7 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag7 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag7 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag7 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag7 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag7 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag7 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag7 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag7 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag7 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag7 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag7 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag7 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        }else if (answerTag7 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        }else {
            // No tile is named, so only slot 7 and its tag are cleared.
            answerTag7 = "";
            answerSlot7.setText("");
            return;
        }
        answerTag7 = "";
        answerSlot7.setText("");
    }

    /**
     * Same pattern as clearSlot1, for slot 6 and answerTag6.
     */
    public void clearAnswerSlot6() {
        if (answerTag6 == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag6 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag6 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag6 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag6 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag6 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag6 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag6 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag6 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag6 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag6 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag6 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag6 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag6 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag6 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        }else if (answerTag6 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        }else {
            // No tile is named, so only slot 6 and its tag are cleared.
            answerTag6 = "";
            answerSlot6.setText("");
            return;
        }
        answerTag6 = "";
        answerSlot6.setText("");
    }

    /**
     * Same pattern as clearSlot1, for slot 5 and answerTag5.
     */
    public void clearAnswerSlot5() {
        if (answerTag5 == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag5 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag5 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag5 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag5 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag5 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag5 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag5 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag5 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag5 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag5 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag5 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag5 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag5 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag5 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        }else if (answerTag5 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        }else {
            // No tile is named, so only slot 5 and its tag are cleared.
            answerTag5 = "";
            answerSlot5.setText("");
            return;
        }
        answerTag5 = "";
        answerSlot5.setText("");
    }

    /**
     * Same pattern as clearSlot1, for slot 4 and answerTag4.
     */
    public void clearAnswerSlot4() {
        if (answerTag4 == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag4 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag4 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag4 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag4 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag4 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag4 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag4 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag4 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag4 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag4 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag4 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag4 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag4 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        } else if (answerTag4 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        }else if (answerTag4 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        }else {
            // No tile is named, so only slot 4 and its tag are cleared.
            answerTag4 = "";
            answerSlot4.setText("");
            return;
        }
        answerTag4 = "";
        answerSlot4.setText("");
    }


    /**
     * Builds the 16-letter string for the buttons and shows the question and category text for
     * categoryIndex. The coinText argument is handed to render; coinText2 receives the
     * category.
     */
    public void loadPuzzle(TextView coinText, int categoryIndex) {

        // Trimmed once for the letter scan. The joined string below trims the answer again, which
        // gives the same text.
        String strippedAnswer = gameData.answers[categoryIndex].trim();

        gameData.answers[categoryIndex].trim().length();
        // collect the pool letters that do not occur in the answer
        String extraLetters = "";
        // Each of the 26 pool letters is compared with every answer character, and a letter is
        // kept only when none matches. Worked: for KUCING, the letters I, U, C, G, K and N are
        // dropped and AEBDFHJLMPQRSTVWXYZO remains.
        for (int i = 0; i < this.letterPool.length(); i++) {
            int matchCount = 0;
            for (int j = 0; j < strippedAnswer.length(); j++) {
                if (this.letterPool.charAt(i) == strippedAnswer.charAt(j)) {
                    matchCount++;
                }
            }
            // Repeats in the answer make no difference: one match or several both drop the letter.
            if (matchCount == 0) {
                extraLetters = extraLetters + this.letterPool.charAt(i);
            }
        }
        // The answer followed by the extras. Its length is the answer length plus 26 minus the
        // number of distinct pool letters in the answer, which is never below 26. So substring(0,
        // 16) and the five one-letter substrings always fit. KUCING gives 6 + 20 = 26.
        String stringBuilder = gameData.answers[categoryIndex].trim()
                + String.valueOf(extraLetters).toString().trim();
        // Worked: KUCINGAEBDFHJLMP puts F, H, J, L and M at positions 10 to 14. For an answer of
        // up to ten letters, these positions fall inside the appended extras, so none of the five
        // occurs in the answer.
        answerChar1 = stringBuilder.substring(10, 11);
        answerChar2 = stringBuilder.substring(11, 12);
        answerChar3 = stringBuilder.substring(12, 13);
        answerChar4 = stringBuilder.substring(13, 14);
        answerChar5 = stringBuilder.substring(14, 15);
        // The first 16 characters, KUCINGAEBDFHJLMP in the example, go to render. Positions 10 to
        // 14, where the decoys come from, lie inside them.
        this.gameState.render(stringBuilder.substring(0, 16), coinText);
        // Html.fromHtml renders markup stored in the question instead of showing it as text.
        questionText.setText(Html.fromHtml(this.gameData.questions[categoryIndex].trim()));
        coinText2.setText(gameData.categories[categoryIndex].trim());
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        // Assigns rather than adds: a reward of 5 followed by one of 10 before the next onResume
        // credits 10.
        pendingBonusCoins = rewardItem.getAmount();
    }

    void showError(String message) {
        // Shown through showMessage, so it uses the same OK dialog, for example "Error: Error
        // purchasing: " followed by the result.
        showMessage("Error: " + message);
    }

    /**
     * Always returns true.
     */
    boolean verifyPurchase (final Purchase purchase) {
        return true;
    }

    ////////////////////////////////////////////////////////////////////////////////////// DATABASE /////
    public void saveRecord(String recordKey, String recordName, String recordStatus) {

        // Writes the record through a new helper and closes it at once. showRewardDialog passes
        // key and name "P04", "P05" or "P06", each with status "1".
        databaseHelper = new KoleksiDbHelper(appContext);
        database = databaseHelper.getWritableDatabase();
        databaseHelper.updateKoleksi(recordKey, recordName, recordStatus, database);
        databaseHelper.close();

    }

    /**
     * A failed rewarded video load requests the rewarded video again.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        loadRewardedVideoAd();
    }

    //////////////////////////////////////////////// ads ///////////////////////

    public void loadInterstitialAd() {
        // Called once from onCreate, before the rewarded video is set up.
        interstitialAd = new InterstitialAd(this);
        String adsID = null, enkrip = null;
        try {
            // The ad unit id is produced by AesDecryptor.decrypt from its stored text and the
            // banner_id string resource. Any exception is only printed. In that case no unit id is
            // set and no load is requested.
            AesDecryptor ad = new AesDecryptor();
            String adenkrip = new AesDecryptor().encryptedDataAI;
            enkrip = getString(R.string.banner_id);
            adsID = ad.decrypt(adenkrip, enkrip);
            // String.valueOf turns a null result into the text "null" rather than passing null on.
            interstitialAd.setAdUnitId(String.valueOf(adsID));
            // A load is requested only after the unit id has been set. Later requests come from
            // showAdAndExit.
            requestAdLoad();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a new default request on each call. It is called after the unit id is set and on both
     * exit paths of showAdAndExit.
     */
    public void requestAdLoad() {

        AdRequest adRequest2 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest2);
    }

    /**
     * Exit path for the back button. With an ad ready, the ad is shown and finish waits for
     * onAdClosed. Otherwise a new load is requested and the activity finishes at once.
     */
    public void showAdAndExit() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // The listener is set just after show. Closing the ad requests another load and then
            // finishes the activity.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void a() {
                }

                @Override
                public void onAdClosed() {
                    requestAdLoad();
                    finish();
                }
            }
            );
        } else {
            // No ad is loaded, so the activity finishes straight after requesting one.
            requestAdLoad();
            finish();
        }
    }

    /**
     * A plain message dialog. The OK button has no listener, so pressing it only dismisses the
     * dialog.
     */
    void showMessage(String message){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage(message);
        builder.setNeutralButton("OK", null);
        builder.create().show();
    }

    /**
     * Called after every tile tap. The parameter shadows the currentLevel field, and the listeners
     * pass the field itself.
     */
    public void checkAnswer(int currentLevel) {
        // Joins the eight slot texts in order, hidden slots included; an empty slot adds nothing.
        String inputAnswer1 = answerSlot1.getText().toString()+answerSlot2.getText().toString()+answerSlot3.getText().toString()+answerSlot4.getText().toString()+answerSlot5.getText().toString()+answerSlot6.getText().toString()+answerSlot7.getText().toString()+answerSlot8.getText().toString();
        // toString on a String returns it unchanged; the trim makes the comparison ignore spaces
        // around the stored answer.
        String kata = gameData.answers[currentLevel].toString().trim();

        // Judges only a full row. With KUCING (length 6) and slots K, U, C, I, N, the lengths are
        // 5 and 6, so nothing happens until the sixth letter.
        if(inputAnswer1.length()== kata.length()) {
            // Compared case-sensitively after trimming. A full row in the wrong order, such as
            // KUCIGN, takes the else branch.
            if (inputAnswer1.trim().equals(kata.trim())) {
                // The effect starts on all help images, slots and tiles before the backgrounds
                // change; the dialog itself opens 700 ms later.
                AnswerButtonsEffect buttonEffect = new AnswerButtonsEffect();
                buttonEffect.playAnimation(decorImage1, backgroundImage, decorImage3, decorImage5, answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5, answerSlot6, answerSlot7, answerSlot8, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16);
                // All eight slots get the correct-answer background, hidden ones included.
                // setupAnswerSlots restores the empty-box background on the next board.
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
                // Same effect as the correct branch; only the slot background and the dialog
                // differ.
                AnswerButtonsEffect buttonEffect = new AnswerButtonsEffect();
                buttonEffect.playAnimation(decorImage1,backgroundImage,decorImage3,decorImage5,answerSlot1,answerSlot2,answerSlot3,answerSlot4,answerSlot5,answerSlot6,answerSlot7,answerSlot8,letterButton1,letterButton2,letterButton3,letterButton4,letterButton5,letterButton6,letterButton7,letterButton8,letterButton9,letterButton10,letterButton11,letterButton12,letterButton13,letterButton14,letterButton15,letterButton16);
                answerSlot1.setBackgroundResource(R.drawable.background_rounded_salah);
                answerSlot2.setBackgroundResource(R.drawable.background_rounded_salah);
                answerSlot3.setBackgroundResource(R.drawable.background_rounded_salah);
                answerSlot4.setBackgroundResource(R.drawable.background_rounded_salah);
                answerSlot5.setBackgroundResource(R.drawable.background_rounded_salah);
                answerSlot6.setBackgroundResource(R.drawable.background_rounded_salah);
                answerSlot7.setBackgroundResource(R.drawable.background_rounded_salah);
                answerSlot8.setBackgroundResource(R.drawable.background_rounded_salah);

                // The wrong-answer dialog applies the penalty and reloads the same level.
                showWrongDialog();
            }
        }
    }

    /**
     * Coin sound for credits, for each bomb-chain step and for dialog buttons. The previous coin
     * sound is stopped and released first, so steps one second apart each start the sound afresh.
     */
    public void playCoinSound(final Activity activity){
        if(coinPlayer != null){
            coinPlayer.stop();
            coinPlayer.release();
            coinPlayer = null;
        }

        // create prepares the player from the raw resource. The completion listener below releases
        // it and sets the field to null.
        coinPlayer = MediaPlayer.create(this, R.raw.coin);
        coinPlayer.start();
        coinPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if(coinPlayer != null){
                    coinPlayer.release();
                    coinPlayer = null;
                }
            }
        });
    }

    /**
     * The button is greyed and disabled only when the animation ends. Until then it still looks
     * and acts enabled.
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
                // The same greyed look and disabled state that fillAnswerSlot gives a used tile.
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
     * Click sound for taps on tiles, slots, help images and dialog buttons. A quick second tap
     * cuts the first sound short, because its player is stopped and released first.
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
     * Same effect as animateButtonOut. The fill steps alternate: the first and third decoys use
     * animateButtonOut, the second and fourth use this one.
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
     * Applause for the trophy dialogs, played through mediaPlayer, which their buttons stop. The
     * field is set to null on completion, so those buttons only stop a sound that is still
     * playing.
     */
    public void playApplauseSound(final Activity activity){
        if(mediaPlayer != null){
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }

        mediaPlayer = MediaPlayer.create(this, R.raw.applause);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if(mediaPlayer != null){
                    mediaPlayer.release();
                    mediaPlayer = null;
                }
            }
        });
    }

    /**
     * The last tile fade of the bomb chain. When it ends, the tile is greyed and disabled, and
     * spendHint charges 2 coins and re-enables the other tiles. Worked: 9 coins become 7 when the
     * fifth decoy tile finishes fading.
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

                // spendHint is called only here. The bomb is therefore paid for, and the board
                // given back, only when revealHintLetter found a tile for the fifth decoy.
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
        // First pass: every tile that is still enabled is disabled and marked "1". Tiles already
        // disabled, such as those placed in slots, keep their earlier mark, "0" after
        // resetButtons, so restoreEnabledTiles does not re-enable them.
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

        // Each of the five passes stops at the first tile, from 1 to 16, whose trimmed text equals
        // its decoy. Worked: with decoys F, H, J, L and M each shown once, those five tiles end at
        // "0" and the other enabled tiles at "1".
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

        // Second decoy, with the same first-match rule.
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

        // Third decoy, with the same first-match rule.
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

        // Fourth decoy, with the same first-match rule.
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

        // The fifth decoy's tile is marked "0" too. It therefore stays disabled after
        // restoreEnabledTiles, even though the chain greys it only at its last step.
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
     * Called from spendHint at the end of the bomb chain. It only enables tiles marked "1" and
     * leaves their look unchanged; tiles marked "0" keep whatever state they have.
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
     * Scheduled 700 ms after checkAnswer, so the answer effect is seen first. The applause starts
     * while the dialog is being built.
     */
    public void showCorrectDialog() {

        runOnUiThread(new Runnable() {
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        playSuccessSound(Play02Activity.this);

                        dialogBuilder = new android.support.v7.app.AlertDialog.Builder(Play02Activity.this);
                        layoutInflater = getLayoutInflater();
                        dialogView = layoutInflater.inflate(R.layout.alert_dialog_benar, null);

                        // The GIF view is looked up in the layout that was just inflated and is
                        // given gif_benar.
                        dialogGif = (GifImageView) dialogView.findViewById(R.id.GifImageView);
                        dialogGif.setGifImageResource(R.drawable.gif_benar);
                        Button lanjut = (Button) dialogView.findViewById(R.id.lanjut);
                        dialogBuilder.setView(dialogView);
                        // The dialog can't be cancelled, so the "lanjut" button is its only exit.
                        // This means animateCoinReward always runs once the dialog is left.
                        dialogBuilder.setCancelable(false);
                        final android.support.v7.app.AlertDialog dialog = dialogBuilder.create();

                        dialog.show();

                        lanjut.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Stops the applause if it is still playing before moving on.
                                if (correctPlayer != null) {
                                    correctPlayer.stop();
                                    correctPlayer.release();
                                    correctPlayer = null;
                                }
                                dialog.dismiss();
                                // animateCoinReward credits and changes the level when its
                                // animation ends, then showRewardDialog loads the next board.
                                animateCoinReward();
                            }
                        });
                    }

                }, 700);

            }
        });
    }

    /**
     * Wrong-answer dialog, scheduled 700 ms after checkAnswer. The penalty is decided when the
     * dialog is built and charged when its button is pressed.
     */
    public void showWrongDialog() {
        runOnUiThread(new Runnable() {
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        playFailSound(Play02Activity.this);

                        dialogBuilder = new android.support.v7.app.AlertDialog.Builder(Play02Activity.this);
                        layoutInflater = getLayoutInflater();
                        dialogView = layoutInflater.inflate(R.layout.alert_dialog_salah, null);
                        TextView msgTitle = (TextView) dialogView.findViewById(R.id.judul_pesan);
                        TextView msgDetail = (TextView) dialogView.findViewById(R.id.pesan);
                        dialogGif = (GifImageView) dialogView.findViewById(R.id.GifImageView);
                        dialogGif.setGifImageResource(R.drawable.gif_salah);
                        Button lanjut = (Button) dialogView.findViewById(R.id.lanjut);
                        // The shown text and coinPenalty are chosen together: "- 1" with a penalty
                        // of 1 when coins remain, and "- 0" with 0 otherwise.
                        if (coinCount > 0) {
                            msgTitle.setText("SALAH");
                            msgDetail.setText("- 1");
                            coinPenalty=1;
                        } else {
                            msgTitle.setText("SALAH");
                            msgDetail.setText("- 0");
                            coinPenalty=0;
                        }
                        // Not cancelable, so the penalty and the reload always happen when this
                        // dialog is closed.
                        dialogBuilder.setView(dialogView);
                        dialogBuilder.setCancelable(false);
                        final android.support.v7.app.AlertDialog dialog = dialogBuilder.create();
                        dialog.show();
                        lanjut.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (failSound != null) {
                                    failSound.stop();
                                    failSound.release();
                                    failSound = null;
                                }
                                dialog.dismiss();

                                // Worked: 5 coins become 4; with 0 coins the value stays 0.
                                coinCount = coinCount - coinPenalty;

                                saveCoins();
                                // reloadBoard rebuilds the same level, because only
                                // animateCoinReward and showAnswerDialog advance it, and it clears
                                // the row for another try.
                                reloadBoard();
                                playCoinSound(Play02Activity.this);
                            }
                        });
                    }

                }, 700);

            }
        });
    }

    //Fungsi memunculkan Dialog Bantuan atau Kurang Koin
    public void showHelpOrCoinDialog() {
        // The reveal costs 2 coins, charged in revealFirstLetter, so 2 is the smallest balance
        // that opens the confirm dialog. Below it, the not-enough-coins dialog opens instead.
        if (coinCount >= 2) {
            dialogBuilder = new AlertDialog.Builder(this);
            layoutInflater = getLayoutInflater();
            dialogView = layoutInflater.inflate(R.layout.alert_dialog_bantuan1, null);


            Button nextButton = (Button) dialogView.findViewById(R.id.lanjut);
            Button backButton = (Button) dialogView.findViewById(R.id.kembali);
            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            AlertDialog dialog = dialogBuilder.create();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    playClickSound(Play02Activity.this);
                    dialog.dismiss();
                    // revealFirstLetter takes the 2 coins only after this confirmation. Closing
                    // with the other button charges nothing.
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

            // Not enough coins: this dialog only informs the player, and its single button just
            // closes it.
            dialogBuilder = new AlertDialog.Builder(this);
            layoutInflater = getLayoutInflater();
            dialogView = layoutInflater.inflate(R.layout.alert_dialog_coin_tidak_cukup1, null);


            Button nextButton = (Button) dialogView.findViewById(R.id.lanjut);

            dialogBuilder.setView(dialogView);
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

    /**
     * Lets billingHelper handle the result of the purchase flow started with request code 10001 in
     * showShopDialog. Returns early once onDestroy has set billingHelper to null.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (billingHelper == null) return;
        if (!billingHelper.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }

    }

    @Override
    public void onBackPressed() {

        // Back does not finish directly. showAdAndExit finishes either at once or when the
        // interstitial closes.
        showAdAndExit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: the layout is set, ads are set up, gameState is created and views are
        // bound, and only then does reloadBoard fill the board, because it writes to those views
        // and calls render on gameState.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        // Runs before the rewarded video and MobileAds.initialize. It creates the interstitial and
        // requests a load.
        loadInterstitialAd();
        // Ad setup is wrapped so that an exception, including one from decrypting the id, is only
        // logged. Board setup below still runs. The rewarded video is set up first, so a failed
        // decrypt of the app id leaves it in place.
        try {
            this.rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
            this.rewardedVideoAd.setRewardedVideoAdListener(this);
            loadRewardedVideoAd();
            MobileAds.initialize(this,
                    new AesDecryptor().decrypt(new AesDecryptor().encryptedDataAE, getString(R.string.banner_id)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Must exist before reloadBoard, since loadPuzzle calls render on it.
        gameState = new BoardRenderer();
        pointText = (TextView) findViewById(R.id.poin);
        coinText = (TextView) findViewById(R.id.coin);
        levelText = (TextView) findViewById(R.id.level);
        infoText = (TextView) findViewById(R.id.textAcak);
        // infoText stays hidden; it is only passed to render and arrange.
        infoText.setVisibility(View.GONE);
        questionText = (TextView) findViewById(R.id.soal);
        coinText2 = (TextView) findViewById(R.id.intruksi_soal);
        decorImage1 = (ImageView) findViewById(R.id.buka_huruf);
        backgroundImage = (ImageView) findViewById(R.id.bom);
        decorImage3 = (ImageView) findViewById(R.id.video);
        decorImage5 = (ImageView) findViewById(R.id.button_kunci);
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
        // The first board. Every view it touches is bound above, and the listeners are added
        // afterwards.
        reloadBoard();
        // decorImage1 opens the first-letter help, backgroundImage the bomb help and decorImage5
        // the answer key. decorImage3, further down, opens the shop.
        decorImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                showHelpOrCoinDialog();
            }
        });
        backgroundImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                showStageTwoDialog();
            }
        });
        decorImage5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                showStageThreeDialog();
            }
        });

        // Letter buttons: place the letter into the answer, then check the answer
        letterButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                // fillAnswerSlot disables the tile, so it gets no more clicks and fills at most
                // one slot until something re-enables it.
                fillAnswerSlot(letterButton1, "btn1");
                // checkAnswer runs after every tap but only judges once the row is as long as the
                // answer.
                checkAnswer(currentLevel);
            }
        });
        letterButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                fillAnswerSlot(letterButton2, "btn2");
                checkAnswer(currentLevel);
            }
        });
        letterButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                fillAnswerSlot(letterButton3, "btn3");
                checkAnswer(currentLevel);
            }
        });
        letterButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                fillAnswerSlot(letterButton4, "btn4");
                checkAnswer(currentLevel);
            }
        });
        letterButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                fillAnswerSlot(letterButton5, "btn5");
                checkAnswer(currentLevel);
            }
        });
        letterButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                fillAnswerSlot(letterButton6, "btn6");
                checkAnswer(currentLevel);
            }
        });
        letterButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                fillAnswerSlot(letterButton7, "btn7");
                checkAnswer(currentLevel);
            }
        });
        letterButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                fillAnswerSlot(letterButton8, "btn8");
                checkAnswer(currentLevel);
            }
        });
        letterButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                fillAnswerSlot(letterButton9, "btn9");
                checkAnswer(currentLevel);
            }
        });
        letterButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                fillAnswerSlot(letterButton10, "btn10");
                checkAnswer(currentLevel);
            }
        });
        letterButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                fillAnswerSlot(letterButton11, "btn11");
                checkAnswer(currentLevel);
            }
        });
        letterButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                fillAnswerSlot(letterButton12, "btn12");
                checkAnswer(currentLevel);
            }
        });
        letterButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                fillAnswerSlot(letterButton13, "btn13");
                checkAnswer(currentLevel);
            }
        });
        letterButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                fillAnswerSlot(letterButton14, "btn14");
                checkAnswer(currentLevel);
            }
        });
        letterButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                fillAnswerSlot(letterButton15, "btn15");
                checkAnswer(currentLevel);
            }
        });
        letterButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                fillAnswerSlot(letterButton16, "btn16");
                checkAnswer(currentLevel);
            }
        });

        // Answer slots: a filled slot gives its letter back to the letter buttons
        answerSlot1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                if (answerSlot1.getText().length() > 0) {
                    // Arguments are the slot's own tag and button, followed by all sixteen letter
                    // buttons in order 1 to 16. Each slot uses its matching answerTag field.
                    new AnswerChecker().check(answerTag1, answerSlot1, letterButton1,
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
                    new AnswerChecker().check(answerTag2, answerSlot2, letterButton1,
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
                    new AnswerChecker().check(answerTag3, answerSlot3, letterButton1,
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
                    new AnswerChecker().check(answerTag4, answerSlot4, letterButton1,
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
                    new AnswerChecker().check(answerTag5, answerSlot5, letterButton1,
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
                    new AnswerChecker().check(answerTag6, answerSlot6, letterButton1,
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
                    new AnswerChecker().check(answerTag7, answerSlot7, letterButton1,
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
                    new AnswerChecker().check(answerTag8, answerSlot8, letterButton1,
                            letterButton2, letterButton3, letterButton4, letterButton5,
                            letterButton6, letterButton7, letterButton8, letterButton9,
                            letterButton10, letterButton11, letterButton12, letterButton13,
                            letterButton14, letterButton15, letterButton16);
                }
            }
        });
        // decorImage3 opens the shop, which offers a rewarded video and three coin purchases.
        decorImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play02Activity.this);
                showShopDialog();
            }
        });
        try {
            // The banner is built in code and added to the adView layout. The try covers
            // decrypting, the layout lookup and loading, so a failure only prints a stack trace
            // and the screen runs without a banner.
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(String.valueOf(new AesDecryptor()
                    .decrypt(new AesDecryptor().encryptedDataAF, getString(R.string.banner_id))));
            adView.loadAd(new AdRequest.Builder().build());
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the banner takes the full width and its
            // own height.
            layout.addView(adView, new LinearLayout.LayoutParams(-1, -2));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // In-app billing setup
        if (billingPublicKey.contains("CONSTRUCT_YOUR")) {
            // Both checks throw before billingHelper is created, so onCreate ends with a
            // RuntimeException when either one matches.
            throw new RuntimeException("Please put your app's public key in MainActivity.java");
        }
        if (getPackageName().startsWith("com.example")) {
            throw new RuntimeException("Please change the sample's package name!");
        }
        // Created only after both checks pass. startSetup reports back through the listener below.
        billingHelper = new BillingHelper(this, billingPublicKey);
        billingHelper.enableDebugLogging(true);
        billingHelper.startSetup(new BillingHelper.OnSetupFinishedListener() {
            @Override
            public void onSetupFinished(BillingResult result) {
                // A failed setup is reported and no inventory is queried. A helper disposed in the
                // meantime also stops the query.
                if (!result.isSuccess()) {
                    showMessage("Problem setting up in-app billing: " + result);
                    return;
                }
                if (billingHelper == null) {
                    return;
                }
                billingHelper.queryInventoryAsync(inventoryListener);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The rewarded ad is destroyed before super.onDestroy. The billing helper is then disposed
        // and set to null, so billing callbacks that test for null stop acting.
        rewardedVideoAd.destroy(this);
        super.onDestroy();
        if (billingHelper != null) {
            billingHelper.dispose();
            billingHelper = null;
        }
    }

    @Override
    protected void onPause() {
        // Pauses the rewarded video along with the activity; onResume resumes it.
        rewardedVideoAd.pause(this);
        super.onPause();
    }
    @Override
    protected void onResume() {
        rewardedVideoAd.resume(this);
        super.onResume();
        // A reward stored by onRewarded is credited on the next resume through animateCoinBonus.
        // With nothing pending, nothing happens.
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

    public void showStageTwoDialog(){
        // The bomb costs 2 coins, charged by spendHint at the end of its chain, so 2 is the
        // smallest balance that opens the confirm dialog.
        if (coinCount >= 2){
            dialogBuilder = new AlertDialog.Builder(this);
            layoutInflater = getLayoutInflater();
            dialogView = layoutInflater.inflate(R.layout.alert_dialog_bantuan2, null);
            Button btnYes = (Button) dialogView.findViewById(R.id.lanjut);
            Button btnNot = (Button) dialogView.findViewById(R.id.kembali);
            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            dialogBuilder.setIcon(R.drawable.ic_bom);
            // The dialog is held in a final local, so each listener dismisses its own dialog even
            // after a later call reassigns dialogBuilder, layoutInflater and dialogView.
            final AlertDialog dialog =  dialogBuilder.create();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            btnYes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    playClickSound(Play02Activity.this);
                    dialog.dismiss();
                    // fillAnswerLetters must run before the chain starts. It marks tiles while
                    // they are still enabled, and the last step of the chain re-enables exactly
                    // those marked "1". revealLetter7 then starts clearing decoys from the slots.
                    fillAnswerLetters();
                    revealLetter7();
                }
            });

            btnNot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    playClickSound(Play02Activity.this);
                    dialog.dismiss();
                }
            });
        } else {
            dialogBuilder = new AlertDialog.Builder(this);
            layoutInflater = getLayoutInflater();
            dialogView = layoutInflater.inflate(R.layout.alert_dialog_coin_tidak_cukup2, null);
            Button btnYes = (Button) dialogView.findViewById(R.id.lanjut);
            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            final AlertDialog dialog =  dialogBuilder.create();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            btnYes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    playClickSound(Play02Activity.this);
                    dialog.dismiss();
                }
            });
        }

    }

    public void showStageThreeDialog(){
        // The answer key costs 5 coins, charged in showAnswerDialog, so 5 is the smallest balance
        // that opens the confirm dialog.
        if (coinCount >= 5){
            dialogBuilder = new AlertDialog.Builder(this);
            layoutInflater = getLayoutInflater();
            dialogView = layoutInflater.inflate(R.layout.alert_dialog_bantuan3, null);
            Button btnYes = (Button) dialogView.findViewById(R.id.lanjut);
            Button btnNot = (Button) dialogView.findViewById(R.id.kembali);
            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            final AlertDialog dialog =  dialogBuilder.create();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            btnYes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    playClickSound(Play02Activity.this);
                    dialog.dismiss();
                    // showAnswerDialog charges the 5 coins and advances the level.
                    showAnswerDialog();
                }
            });

            btnNot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    playClickSound(Play02Activity.this);
                    dialog.dismiss();
                }
            });
        } else {
            dialogBuilder = new AlertDialog.Builder(this);
            layoutInflater = getLayoutInflater();
            dialogView = layoutInflater.inflate(R.layout.alert_dialog_coin_tidak_cukup3, null);
            Button btnYes = (Button) dialogView.findViewById(R.id.lanjut);
            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            final AlertDialog dialog =  dialogBuilder.create();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            btnYes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    playClickSound(Play02Activity.this);
                    dialog.dismiss();
                }
            });
        }

    }

    /**
     * Builds the shop dialog. The video row appears only when a rewarded video is loaded. Each buy
     * button starts a purchase with request code 10001, and purchaseFinishedListener handles the
     * result.
     */
    public void showShopDialog(){
        dialogBuilder = new AlertDialog.Builder(this);
        layoutInflater = getLayoutInflater();
        dialogView = layoutInflater.inflate(R.layout.alert_dialog_toko, null);
        ImageView btnClose = (ImageView) dialogView.findViewById(R.id.close);
        ImageView btnNonton = (ImageView) dialogView.findViewById(R.id.image_nonton);
        LinearLayout layoutNonton = (LinearLayout) dialogView.findViewById(R.id.layout_nonton);
        Button btnBuyCoin1 = (Button) dialogView.findViewById(R.id.buy1);
        Button btnBuyCoin2 = (Button) dialogView.findViewById(R.id.buy2);
        Button btnBuyCoin3 = (Button) dialogView.findViewById(R.id.buy3);
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(false);
        final AlertDialog dialog =  dialogBuilder.create();
        dialog.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play02Activity.this);
                dialog.dismiss();
            }
        });

        // The "watch video" option is only offered once a rewarded video is ready
        if (rewardedVideoAd.isLoaded()){
            layoutNonton.setVisibility(View.VISIBLE);
        }else {
            layoutNonton.setVisibility(View.GONE);
        }

        btnNonton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play02Activity.this);
                dialog.dismiss();
                // Tested again at tap time, since the ad may no longer be loaded by then. The
                // reward arrives through onRewarded.
                if(rewardedVideoAd.isLoaded()){ rewardedVideoAd.show(); }
            }
        });

        btnBuyCoin1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The purchase flow starts before the dialog is dismissed. Coins are added only
                // later, in purchaseFinishedListener.
                billingHelper.launchPurchaseFlow(Play02Activity.this, "melvavik.nofta.com.tebakkata.coin.coin500", 10001, purchaseFinishedListener, "");
                playClickSound(Play02Activity.this);
                dialog.dismiss();
            }
        });

        btnBuyCoin2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                billingHelper.launchPurchaseFlow(Play02Activity.this, "melvavik.nofta.com.tebakkata.coin.coin1000", 10001, purchaseFinishedListener, "");
                playClickSound(Play02Activity.this);
                dialog.dismiss();
            }
        });

        btnBuyCoin3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                billingHelper.launchPurchaseFlow(Play02Activity.this, "melvavik.nofta.com.tebakkata.coin.coin2000", 10001, purchaseFinishedListener, "");
                playClickSound(Play02Activity.this);
                dialog.dismiss();
            }
        });
    }


    // =============================FOR REWARD VIDEO ===============================

    @Override
    public void onRewardedVideoAdClosed() {
        // A closed video is followed by loading the next one.
        loadRewardedVideoAd();
    }

    // Each fill step waits a second, places the matching letter into its slot and then runs the next step
    public void fillFirstAnswer(){
        // Fourth part of the bomb chain: four steps, one per decoy from 1 to 4, each one second
        // after the last, and each greys the first tile that shows its decoy.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The Handler is created inside runOnUiThread, so it binds to the main looper and
                // the delayed step and its view changes run on the UI thread. Each step adds 1000
                // ms, so a full fill of four letters ends in revealHintLetter about 4 s after this
                // call.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playCoinSound(Play02Activity.this);
                        // Buttons are scanned from 1 to 16 and the first whose trimmed text equals
                        // answerChar1 exactly (case included) wins. If two buttons show the same
                        // letter, the lower-numbered one is always used.
                        if (answerChar1.equals(letterButton1.getText().toString().trim())){
                            animateButtonOut(letterButton1);
                        } else if (answerChar1.equals(letterButton2.getText().toString().trim())){
                            animateButtonOut(letterButton2);
                        } else if (answerChar1.equals(letterButton3.getText().toString().trim())){
                            animateButtonOut(letterButton3);
                        } else if (answerChar1.equals(letterButton4.getText().toString().trim())){
                            animateButtonOut(letterButton4);
                        } else if (answerChar1.equals(letterButton5.getText().toString().trim())){
                            animateButtonOut(letterButton5);
                        } else if (answerChar1.equals(letterButton6.getText().toString().trim())){
                            animateButtonOut(letterButton6);
                        } else if (answerChar1.equals(letterButton7.getText().toString().trim())){
                            animateButtonOut(letterButton7);
                        } else if (answerChar1.equals(letterButton8.getText().toString().trim())){
                            animateButtonOut(letterButton8);
                        } else if (answerChar1.equals(letterButton9.getText().toString().trim())){
                            animateButtonOut(letterButton9);
                        } else if (answerChar1.equals(letterButton10.getText().toString().trim())){
                            animateButtonOut(letterButton10);
                        } else if (answerChar1.equals(letterButton11.getText().toString().trim())){
                            animateButtonOut(letterButton11);
                        } else if (answerChar1.equals(letterButton12.getText().toString().trim())){
                            animateButtonOut(letterButton12);
                        } else if (answerChar1.equals(letterButton13.getText().toString().trim())){
                            animateButtonOut(letterButton13);
                        } else if (answerChar1.equals(letterButton14.getText().toString().trim())){
                            animateButtonOut(letterButton14);
                        } else if (answerChar1.equals(letterButton15.getText().toString().trim())){
                            animateButtonOut(letterButton15);
                        } else if (answerChar1.equals(letterButton16.getText().toString().trim())){
                            // No tile matches, so the next step still starts, only without a fade.
                            animateButtonOut(letterButton16);
                        } else { fillSecondAnswer(); return; }
                        fillSecondAnswer();
                    }
                },1000L);
            }
        });


    }

    @Override
    public void s_() {}

    /**
     * Second decoy tile, one second after the first.
     */
    public void fillSecondAnswer(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playCoinSound(Play02Activity.this);
                        // Matching is by text only. Whether an answer that repeats a letter gets a
                        // different button here depends on animateButtonOut changing the button it
                        // used. Otherwise the same button matches again.
                        if (answerChar2.equals(letterButton1.getText().toString().trim())){
                            animateButtonOutSecond(letterButton1);
                        } else if (answerChar2.equals(letterButton2.getText().toString().trim())){
                            animateButtonOutSecond(letterButton2);
                        } else if (answerChar2.equals(letterButton3.getText().toString().trim())){
                            animateButtonOutSecond(letterButton3);
                        } else if (answerChar2.equals(letterButton4.getText().toString().trim())){
                            animateButtonOutSecond(letterButton4);
                        } else if (answerChar2.equals(letterButton5.getText().toString().trim())){
                            animateButtonOutSecond(letterButton5);
                        } else if (answerChar2.equals(letterButton6.getText().toString().trim())){
                            animateButtonOutSecond(letterButton6);
                        } else if (answerChar2.equals(letterButton7.getText().toString().trim())){
                            animateButtonOutSecond(letterButton7);
                        } else if (answerChar2.equals(letterButton8.getText().toString().trim())){
                            animateButtonOutSecond(letterButton8);
                        } else if (answerChar2.equals(letterButton9.getText().toString().trim())){
                            animateButtonOutSecond(letterButton9);
                        } else if (answerChar2.equals(letterButton10.getText().toString().trim())){
                            animateButtonOutSecond(letterButton10);
                        } else if (answerChar2.equals(letterButton11.getText().toString().trim())){
                            animateButtonOutSecond(letterButton11);
                        } else if (answerChar2.equals(letterButton12.getText().toString().trim())){
                            animateButtonOutSecond(letterButton12);
                        } else if (answerChar2.equals(letterButton13.getText().toString().trim())){
                            animateButtonOutSecond(letterButton13);
                        } else if (answerChar2.equals(letterButton14.getText().toString().trim())){
                            animateButtonOutSecond(letterButton14);
                        } else if (answerChar2.equals(letterButton15.getText().toString().trim())){
                            animateButtonOutSecond(letterButton15);
                        } else if (answerChar2.equals(letterButton16.getText().toString().trim())){
                            animateButtonOutSecond(letterButton16);
                        } else { fillThirdAnswer(); return; }
                        fillThirdAnswer();
                    }
                },1000L);
            }
        });


    }

    @Override
    public void t_() {}

    /**
     * Third decoy tile, using animateButtonOut again.
     */
    public void fillThirdAnswer(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playCoinSound(Play02Activity.this);
                        if (answerChar3.equals(letterButton1.getText().toString().trim())){
                            animateButtonOut(letterButton1);
                        } else if (answerChar3.equals(letterButton2.getText().toString().trim())){
                            animateButtonOut(letterButton2);
                        } else if (answerChar3.equals(letterButton3.getText().toString().trim())){
                            animateButtonOut(letterButton3);
                        } else if (answerChar3.equals(letterButton4.getText().toString().trim())){
                            animateButtonOut(letterButton4);
                        } else if (answerChar3.equals(letterButton5.getText().toString().trim())){
                            animateButtonOut(letterButton5);
                        } else if (answerChar3.equals(letterButton6.getText().toString().trim())){
                            animateButtonOut(letterButton6);
                        } else if (answerChar3.equals(letterButton7.getText().toString().trim())){
                            animateButtonOut(letterButton7);
                        } else if (answerChar3.equals(letterButton8.getText().toString().trim())){
                            animateButtonOut(letterButton8);
                        } else if (answerChar3.equals(letterButton9.getText().toString().trim())){
                            animateButtonOut(letterButton9);
                        } else if (answerChar3.equals(letterButton10.getText().toString().trim())){
                            animateButtonOut(letterButton10);
                        } else if (answerChar3.equals(letterButton11.getText().toString().trim())){
                            animateButtonOut(letterButton11);
                        } else if (answerChar3.equals(letterButton12.getText().toString().trim())){
                            animateButtonOut(letterButton12);
                        } else if (answerChar3.equals(letterButton13.getText().toString().trim())){
                            animateButtonOut(letterButton13);
                        } else if (answerChar3.equals(letterButton14.getText().toString().trim())){
                            animateButtonOut(letterButton14);
                        } else if (answerChar3.equals(letterButton15.getText().toString().trim())){
                            animateButtonOut(letterButton15);
                        } else if (answerChar3.equals(letterButton16.getText().toString().trim())){
                            animateButtonOut(letterButton16);
                        } else { fillFourthAnswer(); return;}
                        fillFourthAnswer();
                    }
                },1000L);
            }
        });

    }

    @Override
    public void u_() {}

    /**
     * Fourth decoy tile. Every path then goes on to revealHintLetter for the fifth.
     */
    public void fillFourthAnswer(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playCoinSound(Play02Activity.this);
                        if (answerChar4.equals(letterButton1.getText().toString().trim())){
                            animateButtonOutSecond(letterButton1);
                        } else if (answerChar4.equals(letterButton2.getText().toString().trim())){
                            animateButtonOutSecond(letterButton2);
                        } else if (answerChar4.equals(letterButton3.getText().toString().trim())){
                            animateButtonOutSecond(letterButton3);
                        } else if (answerChar4.equals(letterButton4.getText().toString().trim())){
                            animateButtonOutSecond(letterButton4);
                        } else if (answerChar4.equals(letterButton5.getText().toString().trim())){
                            animateButtonOutSecond(letterButton5);
                        } else if (answerChar4.equals(letterButton6.getText().toString().trim())){
                            animateButtonOutSecond(letterButton6);
                        } else if (answerChar4.equals(letterButton7.getText().toString().trim())){
                            animateButtonOutSecond(letterButton7);
                        } else if (answerChar4.equals(letterButton8.getText().toString().trim())){
                            animateButtonOutSecond(letterButton8);
                        } else if (answerChar4.equals(letterButton9.getText().toString().trim())){
                            animateButtonOutSecond(letterButton9);
                        } else if (answerChar4.equals(letterButton10.getText().toString().trim())){
                            animateButtonOutSecond(letterButton10);
                        } else if (answerChar4.equals(letterButton11.getText().toString().trim())){
                            animateButtonOutSecond(letterButton11);
                        } else if (answerChar4.equals(letterButton12.getText().toString().trim())){
                            animateButtonOutSecond(letterButton12);
                        } else if (answerChar4.equals(letterButton13.getText().toString().trim())){
                            animateButtonOutSecond(letterButton13);
                        } else if (answerChar4.equals(letterButton14.getText().toString().trim())){
                            animateButtonOutSecond(letterButton14);
                        } else if (answerChar4.equals(letterButton15.getText().toString().trim())){
                            animateButtonOutSecond(letterButton15);
                        } else if (answerChar4.equals(letterButton16.getText().toString().trim())){
                            animateButtonOutSecond(letterButton16);
                        } else { revealHintLetter(); return;}
                        // revealHintLetter adds one more second before the last fade and the
                        // charge.
                        revealHintLetter();
                    }
                },1000L);
            }
        });

    }

    @Override
    public void v_() {}

    // Finds the letter button showing answerChar5 and presses it after a short delay.
    public void revealHintLetter() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The 1000 ms pause runs before both playCoinSound and the press.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Play02Activity.this.playCoinSound(Play02Activity.this);
                        // activity is always this activity; the branches only choose the tile.
                        Play02Activity activity;
                        Button button;
                        if (Play02Activity.this.answerChar5.equals(Play02Activity.this.letterButton1.getText().toString().trim())) {
                            activity = Play02Activity.this;
                            button = Play02Activity.this.letterButton1;
                        } else if (Play02Activity.this.answerChar5.equals(Play02Activity.this.letterButton2.getText().toString().trim())) {
                            activity = Play02Activity.this;
                            button = Play02Activity.this.letterButton2;
                        } else if (Play02Activity.this.answerChar5.equals(Play02Activity.this.letterButton3.getText().toString().trim())) {
                            activity = Play02Activity.this;
                            button = Play02Activity.this.letterButton3;
                        } else if (Play02Activity.this.answerChar5.equals(Play02Activity.this.letterButton4.getText().toString().trim())) {
                            activity = Play02Activity.this;
                            button = Play02Activity.this.letterButton4;
                        } else if (Play02Activity.this.answerChar5.equals(Play02Activity.this.letterButton5.getText().toString().trim())) {
                            activity = Play02Activity.this;
                            button = Play02Activity.this.letterButton5;
                        } else if (Play02Activity.this.answerChar5.equals(Play02Activity.this.letterButton6.getText().toString().trim())) {
                            activity = Play02Activity.this;
                            button = Play02Activity.this.letterButton6;
                        } else if (Play02Activity.this.answerChar5.equals(Play02Activity.this.letterButton7.getText().toString().trim())) {
                            activity = Play02Activity.this;
                            button = Play02Activity.this.letterButton7;
                        } else if (Play02Activity.this.answerChar5.equals(Play02Activity.this.letterButton8.getText().toString().trim())) {
                            activity = Play02Activity.this;
                            button = Play02Activity.this.letterButton8;
                        } else if (Play02Activity.this.answerChar5.equals(Play02Activity.this.letterButton9.getText().toString().trim())) {
                            activity = Play02Activity.this;
                            button = Play02Activity.this.letterButton9;
                        } else if (Play02Activity.this.answerChar5.equals(Play02Activity.this.letterButton10.getText().toString().trim())) {
                            activity = Play02Activity.this;
                            button = Play02Activity.this.letterButton10;
                        } else if (Play02Activity.this.answerChar5.equals(Play02Activity.this.letterButton11.getText().toString().trim())) {
                            activity = Play02Activity.this;
                            button = Play02Activity.this.letterButton11;
                        } else if (Play02Activity.this.answerChar5.equals(Play02Activity.this.letterButton12.getText().toString().trim())) {
                            activity = Play02Activity.this;
                            button = Play02Activity.this.letterButton12;
                        } else if (Play02Activity.this.answerChar5.equals(Play02Activity.this.letterButton13.getText().toString().trim())) {
                            activity = Play02Activity.this;
                            button = Play02Activity.this.letterButton13;
                        } else if (Play02Activity.this.answerChar5.equals(Play02Activity.this.letterButton14.getText().toString().trim())) {
                            activity = Play02Activity.this;
                            button = Play02Activity.this.letterButton14;
                        } else if (Play02Activity.this.answerChar5.equals(Play02Activity.this.letterButton15.getText().toString().trim())) {
                            activity = Play02Activity.this;
                            button = Play02Activity.this.letterButton15;
                        } else {
                            if (!Play02Activity.this.answerChar5.equals(Play02Activity.this.letterButton16.getText().toString().trim())) {
                                // No tile shows the fifth decoy, so the chain ends here.
                                return;
                            }
                            activity = Play02Activity.this;
                            button = Play02Activity.this.letterButton16;
                        }
                        // Exactly one letter button is pressed per call, and the bomb is paid for
                        // once its animation ends.
                        activity.animateButtonOutThenAdvance(button);
                    }
                }, 1000L);
            }
        });
    }

    // Clears the answer slot showing the first decoy letter, then goes on with the second.
    public void revealLetter7() {
        // Unlike revealHintLetter, this lookup runs immediately on the calling thread, before any
        // delay. It sees the slot texts as they are at call time. The same rules apply in
        // revealLetter8 and revealLetter9: buttons are checked in order 1 to 8, the first trimmed,
        // case-sensitive match wins, and only one button is pressed.
        Runnable runnable;
        // Worked: decoys F, H, J, L, M and slots K, U, F. Slots 1 and 2 fail this test, slot 3
        // shows F and is cleared 1 s later. H, J, L and M match no slot, so the next four steps
        // pass straight to fillFirstAnswer. The four fill steps and revealHintLetter add 1 s each,
        // so the fade of the M tile starts about 6 s after the tap.
        if (answerChar1.equals(answerSlot1.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            // The press must come before revealLetter8. That way the lookup for
                            // the 2nd decoy reads the slot texts after this press has been
                            // handled.
                            Play02Activity.this.clearSlot1();
                            // The chain continues only from inside the delayed runnable. Each
                            // matched letter therefore adds about 1000 ms. If letters 7, 8 and 9
                            // all match, checkFirstAnswer starts about 3000 ms after revealLetter7
                            // is called.
                            Play02Activity.this.revealLetter8();
                        }
                    }, 1000L);
                }
            };
        } else if (answerChar1.equals(answerSlot2.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearSlot2();
                            Play02Activity.this.revealLetter8();
                        }
                    }, 1000L);
                }
            };
        } else if (answerChar1.equals(answerSlot3.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearSlot3();
                            Play02Activity.this.revealLetter8();
                        }
                    }, 1000L);
                }
            };
        } else if (answerChar1.equals(answerSlot4.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearAnswerSlot4();
                            Play02Activity.this.revealLetter8();
                        }
                    }, 1000L);
                }
            };
        } else if (answerChar1.equals(answerSlot5.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearAnswerSlot5();
                            Play02Activity.this.revealLetter8();
                        }
                    }, 1000L);
                }
            };
        } else if (answerChar1.equals(answerSlot6.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearAnswerSlot6();
                            Play02Activity.this.revealLetter8();
                        }
                    }, 1000L);
                }
            };
        } else if (answerChar1.equals(answerSlot7.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearAnswerSlot7();
                            Play02Activity.this.revealLetter8();
                        }
                    }, 1000L);
                }
            };
        } else {
            // When no answer slot shows the 1st decoy, this step is skipped. revealLetter8 is
            // called at once on the current thread, with no delay, no playCoinSound and no
            // press.
            if (!answerChar1.equals(answerSlot8.getText().toString().trim())) {
                revealLetter8();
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
                            Play02Activity.this.revealLetter8();
                        }
                    }, 1000L);
                }
            };
        }
        // Runs the chosen step at once on the UI thread; the 1000 ms pause starts now.
        runOnUiThread(runnable);
    }

    // Clears the answer slot showing the second decoy letter, then goes on with the third.
    public void revealLetter8() {
        // Same pattern as revealLetter7, for the 2nd decoy letter. The lookup uses the slot
        // texts at the moment this is called, which is after the press of the 1st decoy when that
        // letter matched.
        Runnable runnable;
        // Worked: with decoy H and no slot showing it, every test fails, and the else branch calls
        // revealLetter9 at once.
        if (answerChar2.equals(answerSlot1.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearSlot1();
                            Play02Activity.this.revealLetter9();
                        }
                    }, 1000L);
                }
            };
        } else if (answerChar2.equals(answerSlot2.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearSlot2();
                            Play02Activity.this.revealLetter9();
                        }
                    }, 1000L);
                }
            };
        } else if (answerChar2.equals(answerSlot3.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearSlot3();
                            Play02Activity.this.revealLetter9();
                        }
                    }, 1000L);
                }
            };
        } else if (answerChar2.equals(answerSlot4.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearAnswerSlot4();
                            Play02Activity.this.revealLetter9();
                        }
                    }, 1000L);
                }
            };
        } else if (answerChar2.equals(answerSlot5.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearAnswerSlot5();
                            Play02Activity.this.revealLetter9();
                        }
                    }, 1000L);
                }
            };
        } else if (answerChar2.equals(answerSlot6.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearAnswerSlot6();
                            Play02Activity.this.revealLetter9();
                        }
                    }, 1000L);
                }
            };
        } else if (answerChar2.equals(answerSlot7.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearAnswerSlot7();
                            Play02Activity.this.revealLetter9();
                        }
                    }, 1000L);
                }
            };
        } else {
            // When no answer slot shows the 2nd decoy, revealLetter9 runs immediately and
            // synchronously, without a pause or playCoinSound.
            if (!answerChar2.equals(answerSlot8.getText().toString().trim())) {
                revealLetter9();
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
                            Play02Activity.this.revealLetter9();
                        }
                    }, 1000L);
                }
            };
        }
        // Runs the chosen step; its 1000 ms pause starts now.
        runOnUiThread(runnable);
    }

    // Clears the answer slot showing the third decoy letter, then goes on with the next step.
    public void revealLetter9() {
        // Same pattern as revealLetter7, for the 3rd decoy letter. This is the last decoy
        // handled here, and control then passes to checkFirstAnswer.
        Runnable runnable;
        // Third decoy, J in the KUCING example. Every path leads to checkFirstAnswer, which
        // handles the fourth.
        if (answerChar3.equals(answerSlot1.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            // Press first so that checkFirstAnswer starts from the texts left after
                            // this press.
                            Play02Activity.this.clearSlot1();
                            Play02Activity.this.checkFirstAnswer();
                        }
                    }, 1000L);
                }
            };
        } else if (answerChar3.equals(answerSlot2.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearSlot2();
                            Play02Activity.this.checkFirstAnswer();
                        }
                    }, 1000L);
                }
            };
        } else if (answerChar3.equals(answerSlot3.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearSlot3();
                            Play02Activity.this.checkFirstAnswer();
                        }
                    }, 1000L);
                }
            };
        } else if (answerChar3.equals(answerSlot4.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearAnswerSlot4();
                            Play02Activity.this.checkFirstAnswer();
                        }
                    }, 1000L);
                }
            };
        } else if (answerChar3.equals(answerSlot5.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearAnswerSlot5();
                            Play02Activity.this.checkFirstAnswer();
                        }
                    }, 1000L);
                }
            };
        } else if (answerChar3.equals(answerSlot6.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearAnswerSlot6();
                            Play02Activity.this.checkFirstAnswer();
                        }
                    }, 1000L);
                }
            };
        } else if (answerChar3.equals(answerSlot7.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.playCoinSound(Play02Activity.this);
                            Play02Activity.this.clearAnswerSlot7();
                            Play02Activity.this.checkFirstAnswer();
                        }
                    }, 1000L);
                }
            };
        } else {
            // When no answer slot shows the 3rd decoy, checkFirstAnswer is called at once on the
            // current thread, without a pause, playCoinSound or a press.
            if (!answerChar3.equals(answerSlot8.getText().toString().trim())) {
                checkFirstAnswer();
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
                            Play02Activity.this.checkFirstAnswer();
                        }
                    }, 1000L);
                }
            };
        }
        // Runs the chosen step; its 1000 ms pause starts now.
        runOnUiThread(runnable);
    }
}
