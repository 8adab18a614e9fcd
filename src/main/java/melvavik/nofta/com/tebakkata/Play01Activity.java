/*
 * Runs one board of a word-guessing game: the puzzle for the stored level comes from QuizData2,
 * the player taps sixteen letter buttons to fill up to eight answer slots, and the slots are
 * checked as soon as they hold as many letters as the answer. A right answer adds a coin, a point
 * and a level to the SQLite stores and rebuilds the board, with a trophy dialog at three set
 * levels; a wrong one may cost a coin and reloads the same level. Three paid helps and a shop with
 * a rewarded video and in-app coin packs change the same coins field, and each change is followed
 * by saveCoins. The fields level, coins and points mirror the stores, answer1 to answer8 record
 * which letter button fed each slot, and answerSlot1 to answerSlot4 with currentAnswer hold the
 * board letters at positions 10 to 14. reloadBoard runs in onCreate before any handler can fire,
 * because the handlers read the fields and slot states it sets.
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
 * Also acts as the rewarded-video listener: onRewarded stores the amount in bonusCoins, onResume
 * credits it through animateBonusCoinReward, and both a failed load and a closed video request the
 * next video through loadBannerAd.
 */
public class Play01Activity extends AppCompatActivity implements RewardedVideoAdListener {

    /**
     * Bound to R.id.buka_huruf and used as the first help button. Its click opens showHelpDialog;
     * useHintLetter greys and disables it, and only resetButtons on the next board load makes it
     * usable again.
     */
    ImageView backgroundImage;
    /**
     * Shows "Level n". loadLevel rewrites it each time it reads the store, so it follows the
     * stored value rather than the level field alone.
     */
    TextView levelText;
    /**
     * Set to GONE in onCreate. loadPuzzle renders the first sixteen board characters into it, and
     * LetterBoard.arrange then receives it together with the letter buttons.
     */
    TextView acakText;
    /**
     * Bound to R.id.soal. loadPuzzle fills it with the level's question from gameState.questions,
     * parsed as HTML.
     */
    TextView bonusText;
    /**
     * Displays the coin count. loadCoins sets it from the stored value, so it shows what was last
     * saved and not a change that has not been saved yet.
     */
    TextView coinText;
    /**
     * Bound to R.id.intruksi_soal. loadPuzzle writes the level's title from gameState.titles into
     * it.
     */
    TextView coinText2;
    /**
     * Shows "Poin : n" and is set only by loadPoints.
     */
    TextView pointsText;
    /**
     * Bound to R.id.bom and used as the second help button. Its click opens showHintDialogLevel2,
     * and useHint greys and disables it once that help has finished.
     */
    ImageView hintImage;
    /**
     * Bound to R.id.video and used as the shop button. Its click opens showShopDialog;
     * resetButtons and resetLetterButtons both enable it.
     */
    ImageView bonusImageView;
    /**
     * Target of the move_coin animation. Every coin credit in this activity is applied in that
     * animation's end callback, not when the animation starts.
     */
    ImageView coinIcon;
    /**
     * answerButton1 to answerButton4 and answerButton52, 62, 72 and 82 are the answer slots
     * jawaban1 to jawaban8. letterButton1 to letterButton16 are the letter tiles btn1 to btn16.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4, letterButton5, letterButton6, letterButton7, letterButton8;
    Button letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15;
    Button letterButton16, letterButton1;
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
    // Variable yang menyimpan tombol asal huruf di tiap slot jawaban ("btn1".."btn16").
    String answer1, answer2, answer3, answer4, answer5, answer6, answer7, answer8;
    /**
     * loadPuzzle sets this to the character at index 10 of the trimmed answer followed by the pool
     * letters missing from it. For answers of ten characters or fewer, that index falls in the
     * appended part, so the letter does not occur in the answer. The bomb help takes it out of the
     * slots and dims its button.
     */
    String answerSlot1;
    /**
     * Index 11 of the same board string. clearAnswerSlot2 and fillSecondSlot handle it, as the
     * second step of the bomb help.
     */
    String answerSlot2;
    /**
     * Index 12 of the board string. clearAnswerSlot3 and fillThirdSlot handle it.
     */
    String answerSlot3;
    /**
     * Index 13 of the board string. checkAnswer() and fillFourthSlot handle it.
     */
    String answerSlot4;
    /**
     * Index 14, the fifth letter the bomb help removes. checkAnswerAndAdvance and
     * continueWithMatchingAnswer match it, and resetLetterButtons leaves its button alone, as it
     * does for the other four.
     */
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
    /**
     * Shared by all animation methods and reassigned on each call. Each call attaches its listener
     * to the animation object it just loaded, so animations that overlap keep their own callbacks.
     */
    Animation buttonAnimation;
    /**
     * Recreated through levelStore on every load or save and closed before that method returns.
     * Only the latest instance stays here.
     */
    Level01DbHelper levelDbHelper;
    /**
     * Recreated by loadPoints and savePoints on each call and closed at once.
     */
    PoinDbHelper pointsDbHelper;
    /**
     * Recreated by loadCoins and saveCoins on each call and closed at once. The save path uses the
     * activity context and the load path uses the application context.
     */
    CoinDbHelper coinDbHelper;
    /**
     * Holds the last database handle opened by any load or save method. Each method opens its own
     * handle and closes its helper before returning, so nothing here is reused between calls.
     */
    SQLiteDatabase database;
    /**
     * Set and closed by saveEntry, which writes the trophy codes.
     */
    KoleksiDbHelper helperObject2;
    /**
     * Created by loadInterstitialAd during onCreate. showInterstitialOrExit reads it on back
     * press, so onCreate must have run before any back press can reach it.
     */
    InterstitialAd interstitialAd;
    /**
     * Renders the board string into acakText inside loadPuzzle. onCreate creates it before
     * reloadBoard, which needs it through loadPuzzle.
     */
    BoardRenderer gameSession;
    /**
     * Bound to R.id.button_kunci and used as the third help button. Its click opens
     * showHintDialogLevel3, the five-coin help.
     */
    ImageView backImageView;

    /**
     * Reused by every dialog method. Each method assigns a fresh builder before it configures one,
     * so no title, icon or view carries over from an earlier dialog.
     */
    AlertDialog.Builder dialogBuilder;

    /**
     * Supplies the answers, questions and titles arrays. The methods here index all three directly
     * with the current level.
     */
    QuizData2 gameState = new QuizData2();

    /**
     * The 26 candidate letters. loadPuzzle appends, in this order, the ones that do not occur in
     * the answer. Each letter is listed once, so the appended letters never repeat.
     */
    String letterPool = "AEIUBCDFGHJKLMNPQRSTVWXYZO";

    /**
     * Mirrors the level store: loadLevel reads it and saveLevel adds one and writes it. It indexes
     * the gameState arrays directly, so it has to stay within their bounds.
     */
    private int level;
    /**
     * The coin balance in memory. The code that changes it calls saveCoins right after, and
     * loadCoins later overwrites it with the stored value.
     */
    private int coins = 0;
    /**
     * showTrophyDialog compares this with the level reached after saving. Solving level 10 makes
     * the level 11, which shows the first trophy.
     */
    int firstTrophyLevel = 11;
    /**
     * The level at which the second trophy dialog appears, on the board shown after it is reached.
     */
    int secondTrophyLevel = 501;
    /**
     * The level that shows the completion dialog. Its button saves the third code and switches to
     * KoleksiActivity.
     */
    int thirdTrophyLevel = 1001;
    /**
     * The codes and pictures of the three trophies, in the order of the trophy levels above. Each
     * pack has its own.
     */
    String[] trophyCodes = {"P01", "P02", "P03"};
    /**
     * Indexed 0 to 2 in showTrophyDialog, in step with trophyCodes.
     */
    int[] trophyImages = {R.drawable.hadiah_01, R.drawable.hadiah_02, R.drawable.hadiah_03};
    int checkpointLevel1 = 20;
    int checkpointLevel2 = 25;
    int checkpointLevel3 = 30;
    int checkpointLevel4 = 35;
    int checkpointLevel5 = 40;
    int checkpointLevel6 = 45;
    int checkpointLevel7 = 50;
    int checkpointLevel8 = 55;
    int checkpointLevel9 = 60;
    /**
     * Mirrors the points store. animateCoinReward adds one per solved board and saves it.
     */
    private int points = 0;
    /**
     * Each sound field holds at most one player. Its play method stops and releases the current
     * one before creating the next, and the completion listener releases it and sets the field
     * back to null.
     */
    MediaPlayer clickSound = new MediaPlayer();
    /**
     * Used by playWrongSound. The continue button of the wrong dialog stops it early.
     */
    MediaPlayer wrongSound = new MediaPlayer();
    /**
     * Used by playCoinSound at most steps of the help chains and after every coin credit. Each new
     * call cuts off the previous sound.
     */
    MediaPlayer coinSound = new MediaPlayer();
    MediaPlayer clickSound2 = new MediaPlayer();
    /**
     * Plays the applause resource for a right answer. The continue button of showCorrectDialog
     * stops and releases it.
     */
    MediaPlayer correctSound = new MediaPlayer();
    /**
     * Plays the applause for the trophy dialogs. The trophy buttons and the answer dialog's
     * continue button stop and release it when it is set.
     */
    MediaPlayer mediaPlayer = new MediaPlayer();

    LayoutInflater dialogInflater;
    /**
     * Reassigned by each dialog method, like dialogInflater and dialogGif. Listeners inside a
     * dialog keep their own local references, so a later dialog does not change an earlier one's
     * buttons.
     */
    View dialogView;
    GifImageView dialogGif;
    /**
     * Refers to this activity. The save methods build their helpers with it, while the load
     * methods use the application context.
     */
    Context context = this;
    /**
     * Declares the last four answer slots and letterButton2 to letterButton4. onCreate binds all
     * of them before reloadBoard uses them.
     */
    Button answerButton52, answerButton62, answerButton72, answerButton82, letterButton2, letterButton3, letterButton4;
    // Coins deducted after a wrong answer
    private int hintCount = 0;
    /**
     * Set by onRewarded. onResume starts animateBonusCoinReward while it is above zero, and that
     * animation's end adds it to coins and resets it to 0, so a later resume does not credit the
     * same reward again.
     */
    private int bonusCoins = 0;
    /**
     * Passed to BillingHelper to check signatures. onCreate throws if this text contains
     * CONSTRUCT_YOUR.
     */
    String billingPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
    /**
     * Created near the end of onCreate and set to null in onDestroy. Both billing listeners and
     * onActivityResult return early when it is null.
     */
    BillingHelper billingHelper;
    /**
     * Passed to queryInventoryAsync once billing setup succeeds, and returns at once when the
     * helper has been disposed.
     */
    BillingHelper.QueryInventoryFinishedListener mGotInventoryListener = new BillingHelper.QueryInventoryFinishedListener() {
        @Override
        public void onQueryInventoryFinished(BillingResult result, Inventory inventory) {
            // Nothing is handled once billingHelper is null.
            if (billingHelper == null) return;
            if (result.isFailure()) {
            }
        }
    };

    /**
     * Handles the result of launchPurchaseFlow from the shop buttons. A failed result or a failed
     * verifyPurchase shows an error and grants nothing. Otherwise the SKU picks the pack, and an
     * SKU not listed below grants nothing.
     */
    BillingHelper.OnPurchaseFinishedListener mPurchaseFinishedListener = new BillingHelper.OnPurchaseFinishedListener() {
        @Override
        public void onPurchaseFinished(BillingResult result, Purchase purchase) {
            // Once billingHelper is null, a late purchase result grants nothing.
            if (billingHelper == null) return;
            if (result.isFailure()) {
                // showError adds its own "Error: " prefix, so the dialog reads "Error: Error
                // purchasing: " followed by the result text.
                showError("Error purchasing: " + result);

                return;
            }
            // verifyPurchase is the last check between a successful result and the coin credit.
            if (!verifyPurchase(purchase)) {
                showError("Error purchasing. Authenticity verification failed.");

                return;
            }
            // For each pack the alert shows first and does not wait for the player. The coins are
            // added only when the coin animation ends.
            if (purchase.getSku().equals("melvavik.nofta.com.tebakkata.coin.coin500")) {
                showAlert("PEMBAYARAN BERAHASIL");
                // Adds 500 coins at the end of the move_coin animation, then saves and refreshes
                // the display.
                animateBuy500Coins();
            } else if (purchase.getSku().equals("melvavik.nofta.com.tebakkata.coin.coin1000")) {
                showAlert("PEMBAYARAN BERAHASIL");
                // Adds 1000 coins the same way.
                animateBuy1000Coins();
            } else if (purchase.getSku().equals("melvavik.nofta.com.tebakkata.coin.coin2000")) {
                showAlert("PEMBAYARAN BERAHASIL");
                // Adds 2000 coins the same way.
                animateBuy2000Coins();
            }
        }
    };
    /**
     * The rewarded video instance from MobileAds, set in onCreate. onPause, onResume and onDestroy
     * pass the lifecycle to it, and showShopDialog offers it only while it is loaded.
     */
    private RewardedVideoAd rewardedAd;
    String answerPart1;
    /**
     * Holds the trimmed answer length computed by setupSlots.
     */
    int answerIndex;
    /**
     * The sixteen letter buttons pair with slot states by number.
     * Besides "1", the value "0" marks a letter button taken for a hint. restoreButtons leaves any
     * value other than "1" disabled.
     */
    String slotState1;
    String slotState2;
    String slotState3;
    String slotState4;
    String slotState5;
    String slotState6;
    String slotState7;
    String slotState8;
    String slotState9;
    String slotState10;
    String slotState11;
    String slotState12;
    String slotState13;
    String slotState14;
    String slotState15;
    String slotState16;

    /**
     * Loads the rewarded video, not a banner. The unit id is decrypted with the banner_id string
     * resource as the key and passed to rewardedAd.loadAd.
     */
    private void loadBannerAd() {
        try {
            // decrypt runs before loadAd, so any exception it throws skips the request. The catch
            // prints the stack trace and no ad is asked for.
            String key = new AesDecryptor().decrypt(new AesDecryptor().encryptedDataAJ, getString(R.string.banner_id));
            rewardedAd.loadAd(key, new AdRequest.Builder().build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fourth step of the bomb help chain. It finds the first answer slot, in the order 1 to 4 then
     * 52, 62, 72, 82, whose text equals answerSlot4. On a match it waits 1000 ms, clears that slot
     * and goes on to checkAnswerAndAdvance. With no match it calls checkAnswerAndAdvance at once,
     * so a step with nothing to clear adds no delay.
     */
    public void checkAnswer() {
        // Holds the chosen step, so that one runOnUiThread call at the end covers every branch
        // that matched.
        Runnable r;
        // Slot texts are trimmed before the comparison. An empty slot never equals answerSlot4,
        // which is always one character.
        if (answerSlot4.equals(answerButton1.getText().toString().trim())) {
            r = new Runnable() {
                @Override
                public void run() {
                    // The Handler is created inside the runnable posted to the main thread, so it
                    // is bound to the main looper and the delayed body may touch views.
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Order matters: first the sound, then clearSlot1 gives back the look
                            // of the button recorded in answer1 and empties slot 1, then the chain
                            // goes on.
                            playCoinSound(Play01Activity.this);
                            clearSlot1();
                            checkAnswerAndAdvance();
                        }
                    }, 1000);

                }
            };
        } else if (answerSlot4.equals(answerButton2.getText().toString().trim())) {
            // Slot 2 holds answerSlot4: after one second clearSlot2 restores the button recorded
            // in answer2.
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
            // Slot 3 branch; clearSlot3 uses the tag in answer3.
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
            // Slot 4 branch; clearSlot4 uses the tag in answer4.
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
            // answerButton52 is the fifth slot, so its branch clears through clearSlot5 and
            // answer5.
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
            // answerButton62 is the sixth slot, cleared through clearSlot6 and answer6.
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
            // Seventh slot, answerButton72, cleared through clearSlot7.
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
            // Eighth slot, answerButton82, cleared through clearSlot8.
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
            // No slot holds answerSlot4, so the chain goes on at once without the one-second wait.
            checkAnswerAndAdvance();
            return;
        }
        // Reached only when a branch matched, because the else branch returned above.
        runOnUiThread(r);
    }

    /**
     * Fifth step of the chain. It runs the same slot search as checkAnswer(), but for
     * currentAnswer, and then hands over to fillFirstSlot, which starts dimming the letter
     * buttons. Example: if slot 3 holds currentAnswer, clearSlot3 runs after 1000 ms and
     * fillFirstSlot follows in the same callback.
     */
    public void checkAnswerAndAdvance() {
        Runnable r;
        // Slots are checked 1, 2, 3, 4, 52, 62, 72, 82, and only the first match is cleared.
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
                            // fillFirstSlot runs after the slot is emptied, so a letter that is
                            // about to be dimmed no longer shows in an answer slot.
                            fillFirstSlot();
                        }
                    }, 1000);
                }
            };
        } else if (currentAnswer.equals(answerButton2.getText().toString().trim())) {
            // Slot 2 branch; clearSlot2 restores the button recorded in answer2.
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
            // Slot 3 branch, using clearSlot3.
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
            // Slot 4 branch, using clearSlot4.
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
            // Fifth slot branch. It uses clearSlot5 because answer5 records that slot's source
            // button.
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
            // Sixth slot, answerButton62, with clearSlot6.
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
            // Seventh slot, answerButton72, with clearSlot7.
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
            // Eighth slot, answerButton82, with clearSlot8.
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
            // No slot holds currentAnswer, so dimming starts without the extra second.
            fillFirstSlot();
            return;
        }

        // Runs only the branch that matched; the else path returned above.
        runOnUiThread(r);

    }

    /**
     * Reward for a right answer, applied when the move_coin animation ends: one coin, the next
     * level and one point, all saved, then showTrophyDialog rebuilds the board for the new level.
     * Example: at level 10 with 7 coins and 3 points, the end leaves level 11, 8 coins and 4
     * points, and the first trophy dialog follows.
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
                coins = coins + 1;
                // saveLevel must run before showTrophyDialog, because that method reads the level
                // back from the store through loadLevel.
                saveLevel();
                saveCoins();
                // Both coins and points are saved before the board is rebuilt, so the loadCoins
                // and loadPoints calls inside showTrophyDialog read the new values.
                points = points + 1;
                savePoints();

                // Rebuilds the board and, when the new level is a trophy level, schedules its
                // dialog.
                showTrophyDialog();

                // The coin sound starts after the rebuild has been scheduled, while any trophy
                // dialog is still waiting its 500 ms.
                playCoinSound(Play01Activity.this);

            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * Credits the rewarded-video amount when the animation ends. Example: with 20 coins and
     * bonusCoins 10, coins becomes 30 and is saved, bonusCoins goes back to 0, and the display
     * reloads from the store.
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
                // Adds whatever onRewarded last stored.
                coins = coins + bonusCoins;
                saveCoins();

                playCoinSound(Play01Activity.this);
                // Reset after saving, so a later onResume does not start another credit for the
                // same reward.
                bonusCoins = 0;
                // Reads the saved value back into coins and coinText.
                loadCoins();

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Credits a 500-coin purchase once the move_coin animation ends, then saves and refreshes the
     * display. The purchase listener calls it after a verified result for the coin500 SKU.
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
                // Example: 12 coins become 512 before saveCoins writes them.
                coins = coins + 500;
                saveCoins();

                playCoinSound(Play01Activity.this);

                // The display is refreshed from the store, so it shows the value just written.
                loadCoins();

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Same as animateBuy500Coins, with 1000 coins for the coin1000 SKU.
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
                // Example: 12 coins become 1012.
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
     * Same pattern, for the coin2000 SKU.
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
                // Example: 12 coins become 2012.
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
     * Final step of the bomb help chain, reached through dimAndContinue. It charges 2 coins, greys
     * and disables the bomb button for the rest of this board, and calls restoreButtons so that
     * letter buttons taken only for the help can be tapped again. Example: with 9 coins the
     * balance drops to 7 and is saved and shown.
     */
    public void useHint() {
        // The help is charged only here, at the end of the chain. showHintDialogLevel2 checked for
        // at least 2 coins before the chain started.
        coins = coins - 2;
        saveCoins();
        ColorMatrix matrix = new ColorMatrix();
        // Saturation 0 turns the icon grey.
        matrix.setSaturation(0);
        // Create a ColorMatrixColorFilter which transform image
        ColorMatrixColorFilter cf = new ColorMatrixColorFilter(matrix);
        // Apply the ColorMatrixColorFilter on ImageView object
        hintImage.setColorFilter(cf);
        // Disabled so the help cannot start again until resetButtons enables it on the next board
        // load.
        hintImage.setEnabled(false);
        // setImageAlpha exists from API 16; older versions use setAlpha on the same 0 to 255
        // scale, so 128 is about half opacity.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
            hintImage.setImageAlpha(128);
        } else {
            hintImage.setAlpha(128);
        }
        // Refreshes coins and coinText from the value just stored.
        loadCoins();
        // Must follow consumeHintLetters, which wrote the slot states this call reads.
        restoreButtons();

    }


    /**
     * Writes the coins field through a new CoinDbHelper and closes it. Callers change coins first
     * and call this right after.
     */
    public void saveCoins() {
        coinDbHelper = new CoinDbHelper(context);
        database = coinDbHelper.getWritableDatabase();
        coinDbHelper.updateCoin(coins, database);
        coinDbHelper.close();
    }

    /**
     * Reads the first column of the first row as a number into coins, or uses 0 when the store has
     * no rows, and then shows it. A value that is not numeric would make parseInt throw
     * NumberFormatException.
     */
    public void loadCoins() {
        coinDbHelper = new CoinDbHelper(getApplicationContext());
        database = coinDbHelper.getReadableDatabase();
        Cursor cursor = coinDbHelper.getCoinCursor(database);
        if (cursor.moveToFirst()) {
            coins = Integer.parseInt(cursor.getString(0));
        } else {
            coins = 0;
        }
        // Cursor and helper are closed before the view is updated; the value is already held in
        // coins.
        cursor.close();
        coinDbHelper.close();
        coinText.setText(String.valueOf(coins));

    }

    /**
     * Same read as loadCoins, for the points store. An empty store gives 0 and the label reads
     * "Poin : 0".
     */
    public void loadPoints() {
        pointsDbHelper = new PoinDbHelper(getApplicationContext());
        database = pointsDbHelper.getReadableDatabase();
        Cursor cursor = pointsDbHelper.getPoinCursor(database);
        if (cursor.moveToFirst()) {
            points = Integer.parseInt(cursor.getString(0));
        } else {
            points = 0;
        }
        cursor.close();
        pointsDbHelper.close();
        pointsText.setText("Poin : " + String.valueOf(points));


    }

    /**
     * Writes points through a new helper and closes it. animateCoinReward calls it after adding a
     * point.
     */
    public void savePoints() {
        pointsDbHelper = new PoinDbHelper(context);
        database = pointsDbHelper.getWritableDatabase();
        pointsDbHelper.updatePoin(points, database);
        pointsDbHelper.close();
    }

    /**
     * The pack's level store. Packs 3 and 4 keep theirs apart.
     */
    Level01DbHelper levelStore() {
        return new Level01DbHelper(this);
    }

    /**
     * Adds one to level before writing, so every call moves progress forward. animateCoinReward
     * and showAnswerDialog both call it. Example: level 4 becomes 5 and 5 is stored.
     */
    public void saveLevel() {
        level = level + 1;
        levelDbHelper = levelStore();
        database = levelDbHelper.getWritableDatabase();
        levelDbHelper.updateLevel(level, database);
        levelDbHelper.close();
    }

    /**
     * Reads the stored level. When the store is empty it starts at 1 and inserts that row, so
     * later saveLevel calls have a row to update. It closes the reading helper before opening a
     * new one for the insert.
     */
    public void loadLevel() {
        levelDbHelper = levelStore();
        database = levelDbHelper.getReadableDatabase();
        Cursor cursor = levelDbHelper.getLevelCursor(database);
        // The first column of the first row holds the level as text; parseInt turns it into the
        // index used for gameState.
        if (cursor.moveToFirst()) {
            level = Integer.parseInt(cursor.getString(0));
            cursor.close();
            levelDbHelper.close();
        } else {
            // Fresh store: the first board shown is built from gameState.answers[1].
            level = 1;
            cursor.close();
            levelDbHelper.close();
            // A new helper is opened for writing because the previous one was closed just above.
            levelDbHelper = levelStore();
            database = levelDbHelper.getWritableDatabase();
            levelDbHelper.insertLevel(level, database);
            levelDbHelper.close();
        }

        // Updated on both paths.
        levelText.setText("Level " + level);
    }


	//Handle the Hint button on bottom
	public void useHintLetter() {
		// First help, 2 coins. It empties the answer slots and enables the letter buttons again,
		// then after 700 ms puts the answer's first letter into slot 1, locks it and takes one
		// matching letter button out of play. resetButtons2 runs first so the hint letter lands on
		// an empty board.
		resetButtons2();
		// Charged before the delay; showHelpDialog allows this only with at least 2 coins.
		coins -= 2;
		saveCoins();
		// The delay runs from the main thread, so the views can be changed inside it.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						// Uses level as the index, so the letter comes from the puzzle that
						// loadPuzzle showed. An empty answer would make substring(0, 1) throw
						// StringIndexOutOfBoundsException.
						String hintWord = gameState.answers[level].toString().trim();
						String hintLetter = hintWord.substring(0, 1);
						//response after pop up & delay
						answerButton1.setText(hintLetter);
						// Disabled so tapping the slot cannot take the hint letter back. answer1
						// is not set here, and since slot 1 now has text, fillAnswerSlot fills
						// from slot 2 onward.
						answerButton1.setEnabled(false);
						// Only the first pool button whose text equals the hint letter is
						// consumed, checked in the order 1 to 16. If the
						// letter appears twice, the other copy stays usable. If no button matches,
						// none is disabled.
						if (letterButton1.getText().toString().equals(hintLetter)) {
							letterButton1.setBackgroundResource(R.drawable.background_typing_button2);
							// The #eeeeee text on the typing_button2 background is the same greyed
							// look that fillAnswerSlot gives a used letter.
							letterButton1.setTextColor(Color.parseColor("#eeeeee"));
							letterButton1.setEnabled(false);
						} else if (letterButton2.getText().toString().equals(hintLetter)) {
							letterButton2.setBackgroundResource(R.drawable.background_typing_button2);
							letterButton2.setTextColor(Color.parseColor("#eeeeee"));
							letterButton2.setEnabled(false);
						} else if (letterButton3.getText().toString().equals(hintLetter)) {
							letterButton3.setBackgroundResource(R.drawable.background_typing_button2);
							letterButton3.setTextColor(Color.parseColor("#eeeeee"));
							letterButton3.setEnabled(false);
						} else if (letterButton4.getText().toString().equals(hintLetter)) {
							letterButton4.setBackgroundResource(R.drawable.background_typing_button2);
							letterButton4.setTextColor(Color.parseColor("#eeeeee"));
							letterButton4.setEnabled(false);
						} else if (letterButton5.getText().toString().equals(hintLetter)) {
							letterButton5.setBackgroundResource(R.drawable.background_typing_button2);
							letterButton5.setTextColor(Color.parseColor("#eeeeee"));
							letterButton5.setEnabled(false);
						} else if (letterButton6.getText().toString().equals(hintLetter)) {
							letterButton6.setBackgroundResource(R.drawable.background_typing_button2);
							letterButton6.setTextColor(Color.parseColor("#eeeeee"));
							letterButton6.setEnabled(false);
						} else if (letterButton7.getText().toString().equals(hintLetter)) {
							letterButton7.setBackgroundResource(R.drawable.background_typing_button2);
							letterButton7.setTextColor(Color.parseColor("#eeeeee"));
							letterButton7.setEnabled(false);
						} else if (letterButton8.getText().toString().equals(hintLetter)) {
							letterButton8.setBackgroundResource(R.drawable.background_typing_button2);
							letterButton8.setTextColor(Color.parseColor("#eeeeee"));
							letterButton8.setEnabled(false);
						} else if (letterButton9.getText().toString().equals(hintLetter)) {
							letterButton9.setBackgroundResource(R.drawable.background_typing_button2);
							letterButton9.setTextColor(Color.parseColor("#eeeeee"));
							letterButton9.setEnabled(false);
						} else if (letterButton10.getText().toString().equals(hintLetter)) {
							letterButton10.setBackgroundResource(R.drawable.background_typing_button2);
							letterButton10.setTextColor(Color.parseColor("#eeeeee"));
							letterButton10.setEnabled(false);
						} else if (letterButton11.getText().toString().equals(hintLetter)) {
							letterButton11.setBackgroundResource(R.drawable.background_typing_button2);
							letterButton11.setTextColor(Color.parseColor("#eeeeee"));
							letterButton11.setEnabled(false);
						} else if (letterButton12.getText().toString().equals(hintLetter)) {
							letterButton12.setBackgroundResource(R.drawable.background_typing_button2);
							letterButton12.setTextColor(Color.parseColor("#eeeeee"));
							letterButton12.setEnabled(false);
						} else if (letterButton13.getText().toString().equals(hintLetter)) {
							letterButton13.setBackgroundResource(R.drawable.background_typing_button2);
							letterButton13.setTextColor(Color.parseColor("#eeeeee"));
							letterButton13.setEnabled(false);
						} else if (letterButton14.getText().toString().equals(hintLetter)) {
							letterButton14.setBackgroundResource(R.drawable.background_typing_button2);
							letterButton14.setTextColor(Color.parseColor("#eeeeee"));
							letterButton14.setEnabled(false);
						} else if (letterButton15.getText().toString().equals(hintLetter)) {
							letterButton15.setBackgroundResource(R.drawable.background_typing_button2);
							letterButton15.setTextColor(Color.parseColor("#eeeeee"));
							letterButton15.setEnabled(false);
						} else if (letterButton16.getText().toString().equals(hintLetter)) {
							letterButton16.setBackgroundResource(R.drawable.background_typing_button2);
							letterButton16.setTextColor(Color.parseColor("#eeeeee"));
							letterButton16.setEnabled(false);
						}
						// Greys and disables this help's own button until the next board load.
						ColorMatrix matrix = new ColorMatrix();
						matrix.setSaturation(0);

						ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
						backgroundImage.setColorFilter(filter);
						backgroundImage.setEnabled(false);
						if (Build.VERSION.SDK_INT >= 16) {
							backgroundImage.setImageAlpha(128);
						} else {
							//This will work for the devices running on older versions than Android JellyBean
							backgroundImage.setAlpha(128);
						}
						// Shows the balance saved before the delay.
						loadCoins();
						// Plays last, after every view change of the hint.
						playCoinSound(Play01Activity.this);
					}
				}, 700);

			}
		});


	}

	//Handler untuk kedua hint button
	public void showAnswerDialog() {
		// Third help, 5 coins. After 200 ms it shows the whole answer in a dialog and advances the
		// level at once through saveLevel. The level counts as passed before the player taps
		// continue, and no coin or point reward is added.
		coins -= 5;
		saveCoins();
		// The coins are saved before the delay, so the charge stays even if the dialog never
		// shows.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {


						// Built inside the delayed runnable on the main thread, where dialogs have
						// to be created.
						dialogBuilder = new AlertDialog.Builder(Play01Activity.this);
						dialogInflater = Play01Activity.this.getLayoutInflater();
						dialogView =
								dialogInflater.inflate(R.layout.alert_dialog_kunci_jawaban, null);

						//button lanjut & Jawaban
						Button LanjutButton = (Button) dialogView.findViewById(R.id.btn_lanjut);
						// Eight letter buttons in the dialog, filled one character each below.
						final Button Jawaban1Button = (Button) dialogView.findViewById(R.id.alert_jawaban1);
						final Button Jawaban2Button = (Button) dialogView.findViewById(R.id.alert_jawaban2);
						final Button Jawaban3Button = (Button) dialogView.findViewById(R.id.alert_jawaban3);
						final Button Jawaban4Button = (Button) dialogView.findViewById(R.id.alert_jawaban4);
						final Button Jawaban5Button = (Button) dialogView.findViewById(R.id.alert_jawaban5);
						final Button Jawaban6Button = (Button) dialogView.findViewById(R.id.alert_jawaban6);
						final Button Jawaban7Button = (Button) dialogView.findViewById(R.id.alert_jawaban7);
						final Button Jawaban8Button = (Button) dialogView.findViewById(R.id.alert_jawaban8);

						// This view receives the title and Soal receives the question, the same
						// pairing loadPuzzle uses for bonusText and coinText2.
						final TextView Jawaban = (TextView) dialogView.findViewById(R.id.alert_intruksi_soal);
						TextView Soal = (TextView) dialogView.findViewById(R.id.alert_txt_soal);
						// The question may contain HTML markup, so it goes through Html.fromHtml
						// as in loadPuzzle.
						Soal.setText(Html.fromHtml(gameState.questions[level].trim()));
						Jawaban.setText(gameState.titles[level].trim());

						//mem buat fungsi button jawaban
						String hintWord = gameState.answers[level].trim().toString()+"AAAAAAAAAAAA";
						// The answer was padded with twelve A characters above, so substrings up
						// to index 8 cannot fail for short answers; len uses the unpadded length
						// to decide which buttons show. Example: BUKU gives len 4, buttons 1 to 4
						// show B, U, K, U, and buttons 5 to 8, set to A, are hidden.
						int len = gameState.answers[level].trim().length();

						// Only the first eight characters can be shown; a longer answer is cut
						// after eight.
						Jawaban1Button.setText(hintWord.substring(0,1));
						Jawaban2Button.setText(hintWord.substring(1,2));
						Jawaban3Button.setText(hintWord.substring(2,3));
						Jawaban4Button.setText(hintWord.substring(3,4));
						Jawaban5Button.setText(hintWord.substring(4,5));
						Jawaban6Button.setText(hintWord.substring(5,6));
						Jawaban7Button.setText(hintWord.substring(6,7));
						Jawaban8Button.setText(hintWord.substring(7,8));

						//total Character
						if (len <8){Jawaban8Button.setVisibility(View.GONE);}
						// Example: len 5 hides buttons 6, 7 and 8; len 0 would hide all eight.
						if (len <7){Jawaban7Button.setVisibility(View.GONE);}
						if (len <6){Jawaban6Button.setVisibility(View.GONE);}
						if (len <5){Jawaban5Button.setVisibility(View.GONE);}
						if (len <4){Jawaban4Button.setVisibility(View.GONE);}
						if (len <3){Jawaban3Button.setVisibility(View.GONE);}
						if (len <2){Jawaban2Button.setVisibility(View.GONE);}
						if (len <1){Jawaban1Button.setVisibility(View.GONE);}

						// The level moves forward here, before the dialog appears, so leaving at
						// this point still keeps the new level.
						saveLevel();

						dialogBuilder.setView(dialogView);
						dialogBuilder.setCancelable(false);
						// Not cancelable, so the continue button is the only way out, and it
						// rebuilds the board.
						final AlertDialog alertDialog = dialogBuilder.create();
						alertDialog.show();
						// A transparent window background leaves only the inflated layout visible.
						alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
						playCoinSound(Play01Activity.this);


						// Continue stops any applause, closes the dialog and rebuilds the board
						// for the new level through showTrophyDialog, which may also show a
						// trophy.
						LanjutButton.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {

								// stop the sound that is playing
								if(mediaPlayer!=null) {
									mediaPlayer.stop();
									mediaPlayer.release();
									mediaPlayer = null;
								}
								alertDialog.dismiss();
								// Levels passed with this help count for trophies too, because
								// saveLevel has already run.
								showTrophyDialog();
								playClickSound(Play01Activity.this);
							}
						});
					}
				}, 200);

			}
		});

	}


	/**
	 * Called at the end of every board load. It enables every letter button, answer slot and help
	 * image, removes the grey filter from the first two help images, and sets every slot state to
	 * "0". Letter text and backgrounds are left as they are.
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
		// The answer slots are enabled here, and their text is cleared by setupSlots earlier in
		// the same load.
		answerButton1.setEnabled(true);
		answerButton2.setEnabled(true);
		answerButton3.setEnabled(true);
		answerButton4.setEnabled(true);

		answerButton52.setEnabled(true);
		answerButton62.setEnabled(true);
		answerButton72.setEnabled(true);
		answerButton82.setEnabled(true);


		// Helps used on the previous board, or before a wrong answer, become available again here.
		backgroundImage.setEnabled(true);
		hintImage.setEnabled(true);
		bonusImageView.setEnabled(true);
		backImageView.setEnabled(true);
		// clearColorFilter and alpha 255 undo the grey look set by useHintLetter and useHint.
		backgroundImage.clearColorFilter();
		if (Build.VERSION.SDK_INT >= 16) {
			backgroundImage.setImageAlpha(255);
		} else {
			//This will work for the devices running on older versions than Android JellyBean
			backgroundImage.setAlpha(255);
		}
		hintImage.clearColorFilter();
		if (Build.VERSION.SDK_INT >= 16) {
			hintImage.setImageAlpha(255);
		} else {
			//This will work for the devices running on older versions than Android JellyBean
			hintImage.setAlpha(255);
		}


		// With every state "0", restoreButtons would enable nothing until consumeHintLetters marks
		// buttons with "1". This also gives the fields values that are not null before any
		// restoreButtons call.
		slotState1 = "0";
		slotState2 = "0";
		slotState3 = "0";
		slotState4 = "0";
		slotState5 = "0";
		slotState6 = "0";
		slotState7 = "0";
		slotState8 = "0";
		slotState9 = "0";
		slotState10 = "0";
		slotState11 = "0";
		slotState12 = "0";
		slotState13 = "0";
		slotState14 = "0";
		slotState15 = "0";
		slotState16 = "0";

	}

    /**
     * Called by the first help before it places its letter. It enables and restores the look of
     * each letter button whose text is not one of the five letters at positions 10 to 14, then
     * empties and enables all eight slots. Buttons showing those five letters keep their state, so
     * letters the bomb help removed stay out of play.
     */
    public void resetLetterButtons(){ // Mengaktifkan lagi tombol huruf dan mengosongkan slot jawaban

        // Example: if answerSlot1 is F and letterButton1 shows F, this button is left as it is.
        if (!letterButton1.getText().toString().equals(answerSlot1) && !letterButton1.getText().toString().equals(answerSlot2)
                && !letterButton1.getText().toString().equals(answerSlot3) && !letterButton1.getText().toString().equals(answerSlot4)
                && !letterButton1.getText().toString().equals(currentAnswer)) {
            letterButton1.setEnabled(true);
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        }
        // Same five-way test for letterButton2; each button is decided on its own text only.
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
        // The slot texts are cleared, but answer1 to answer8 keep their old tags; fillAnswerSlot
        // overwrites a tag when it next fills that slot.
        answerButton1.setText("");
        answerButton2.setText("");
        answerButton3.setText("");
        answerButton4.setText("");
        answerButton52.setText("");
        answerButton62.setText("");
        answerButton72.setText("");
        answerButton82.setText("");
        // Slots are enabled again even when a hint had locked one.
        answerButton1.setEnabled(true);
        answerButton2.setEnabled(true);
        answerButton3.setEnabled(true);
        answerButton4.setEnabled(true);
        answerButton52.setEnabled(true);
        answerButton62.setEnabled(true);
        answerButton72.setEnabled(true);
        answerButton82.setEnabled(true);
        // bonusImageView is the shop button.
        bonusImageView.setEnabled(true);
    }

    /**
     * Rebuilds the board for the stored level in the same steps as reloadBoard. Then, only when
     * that level equals one of the three trophy levels, it schedules a trophy dialog 500 ms later.
     * For any other level it returns after the rebuild.
     */
    public void showTrophyDialog(){ // Untuk menampilkan icon trophy

        // Label berdasarkan hitungan level
        loadLevel(); // memuat nilai level yang disimpan
        // loadPuzzle has to come after loadLevel, because it indexes gameState with level, and
        // before arrange, which receives acakText after the render.
        loadPuzzle(acakText, level);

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
        setupSlots(level);
        // Coins and points are read again here, so values that animateCoinReward just saved show
        // at once.
        loadCoins();
        loadPoints();

        // resetButtons runs last, so every button and help is enabled for the new board.
        resetButtons();
        Runnable trophyRunnable;
        // The three branches differ only in the picture, the code saved and, for the third, the
        // layout and the switch to KoleksiActivity.
        if (level == firstTrophyLevel){ // Kalau level sudah firstTrophyLevel muncul
            trophyRunnable = new Runnable() {
                @Override
                public void run() {
                    // The dialog appears 500 ms after the rebuilt board.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Applause uses the shared mediaPlayer, which the dialog button stops.
                            playApplauseSound(Play01Activity.this);
                            dialogBuilder = new AlertDialog.Builder(Play01Activity.this);
                            dialogInflater = getLayoutInflater();
                            // The inflated view is read below through the dialogView field, which
                            // nothing reassigns before this runnable finishes.
                            dialogView = dialogInflater.inflate(R.layout.alert_dialog_piala, null);

                            Button setuju = (Button) dialogView.findViewById(R.id.btn_lanjut);
                            TextView txt = (TextView) dialogView.findViewById(R.id.pesan);
                            ImageView imageView = (ImageView) dialogView.findViewById(R.id.jenis_piala);
                            // trophyImages[0] pairs with trophyCodes[0], saved below.
                            imageView.setImageResource(trophyImages[0]);
                            txt.setText("Selamat kamu mendapatkan 1 buah Trophy");

                            dialogBuilder.setView(dialogView);
                            dialogBuilder.setCancelable(false);
                            // Built from dialogBuilder after setView, so the trophy layout is its
                            // content.
                            final AlertDialog dialog = dialogBuilder.create();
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
                                    // Progress is recorded only when the player taps the dialog
                                    // button, not when the dialog appears. The trophy codes
                                    // map to firstTrophyLevel, secondTrophyLevel and
                                    // thirdTrophyLevel in that order.
                                    saveEntry(trophyCodes[0], trophyCodes[0], "1");
                                }
                            });

                        }
                    }, 500);
                }
            }; // end runnable

        } else if (level == secondTrophyLevel){
            // Second trophy, same steps with index 1.
            trophyRunnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playApplauseSound(Play01Activity.this);
                            dialogBuilder = new AlertDialog.Builder(Play01Activity.this);
                            dialogInflater = getLayoutInflater();
                            dialogView = dialogInflater.inflate(R.layout.alert_dialog_piala, null);

                            Button setuju = (Button) dialogView.findViewById(R.id.btn_lanjut);
                            TextView txt = (TextView) dialogView.findViewById(R.id.pesan);
                            ImageView imageView = (ImageView) dialogView.findViewById(R.id.jenis_piala);
                            // Second trophy picture, paired with trophyCodes[1].
                            imageView.setImageResource(trophyImages[1]);
                            txt.setText("Selamat kamu mendapatkan 1 buah Trophy");

                            dialogBuilder.setView(dialogView);
                            dialogBuilder.setCancelable(false);
                            final AlertDialog dialog = dialogBuilder.create();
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
                                    // Saves the second trophy code with "1" as the third argument.
                                    saveEntry(trophyCodes[1], trophyCodes[1], "1");
                                }
                            });

                        }
                    }, 500);
                }
            }; // end runnable

        } else if (level == thirdTrophyLevel){

            // Third trophy, with the completion layout.
            trophyRunnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playApplauseSound(Play01Activity.this);
                            dialogBuilder = new AlertDialog.Builder(Play01Activity.this);
                            dialogInflater = getLayoutInflater();
                            // Uses the completion layout, whose button is btn_koleksi rather than
                            // btn_lanjut.
                            dialogView = dialogInflater.inflate(R.layout.alert_dialog_piala_complete, null);

                            // This button also leaves the activity after saving.
                            Button setuju = (Button) dialogView.findViewById(R.id.btn_koleksi);
                            TextView txt = (TextView) dialogView.findViewById(R.id.pesan);
                            ImageView imageView = (ImageView) dialogView.findViewById(R.id.jenis_piala);
                            imageView.setImageResource(trophyImages[2]);
                            txt.setText("Level Complete!!");

                            dialogBuilder.setView(dialogView);
                            dialogBuilder.setCancelable(false);
                            final AlertDialog dialog = dialogBuilder.create();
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
                                    // Saved before startActivity, so the entry is stored before
                                    // the collection screen starts.
                                    saveEntry(trophyCodes[2], trophyCodes[2], "1");
                                    // Opens the collection screen.
                                    Intent i = new Intent(Play01Activity.this, KoleksiActivity.class);
                                    startActivity(i);
                                    // finish closes this board, so going back from KoleksiActivity
                                    // does not return here.
                                    finish();
                                }
                            });

                        }
                    }, 500);
                }
            }; // end runnable
        } else {
            // Not a trophy level: the board is already rebuilt and there is nothing more to show.
            return;
        }
        // Posts the chosen dialog step to the main thread.
        runOnUiThread(trophyRunnable);
    }

    /**
     * Loads the stored level and rebuilds its board: puzzle text and letters, slots, coin and
     * point labels, then enables everything again. onCreate and the wrong-answer dialog call it.
     * It does not change the level, so a wrong answer replays the same puzzle.
     */
    public void reloadBoard(){ // Untuk reload nilai board di Game

        // Reads the level from the store rather than trusting the field, so the board matches what
        // is saved.
        loadLevel();
        loadPuzzle(acakText, level);
        // arrange is given answerPart1 as it stands before setupSlots runs for the current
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
        // setupSlots clears the eight slots and sizes them to this level's answer.
        setupSlots(level);
        loadCoins();
        loadPoints();
        // Also enables the help buttons used on the previous attempt.
        resetButtons();
    }
    /**
     * Thin wrapper; useHintLetter reaches resetLetterButtons through it.
     */
    public void resetButtons2(){ // Untuk reset nilai tombol Game
        resetLetterButtons();
    }

    /**
     * Undoes one placed letter: it restores the normal look and text colour of the letter button
     * named by answer1, then empties answer1 and slot 1. The enabled state is left as it is; in
     * the bomb help the same button is dimmed again a few steps later.
     */
    public void clearSlot1(){ // Super button CLEAR untuk slot jawaban answerButton1

        // Example: answer1 "btn7" resets letterButton7. A tag outside btn1 to btn16 changes no
        // button, but the slot is still emptied.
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
        // The tag is cleared, so a second call changes no button.
        answer1 = "";
        answerButton1.setText("");
    }

    /**
     * Same as clearSlot1, for slot 2 and answer2.
     */
    public void clearSlot2() { // Super button CLEAR untuk slot jawaban answerButton2

        // Example: answer2 "btn12" restores letterButton12's look.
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
        // Cleared after use, as in clearSlot1.
        answer2 = "";
        answerButton2.setText("");
    }

    /**
     * Same as clearSlot1, for slot 3 and answer3.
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
        // Cleared after use, as in clearSlot1.
        answer3 = "";
        answerButton3.setText("");
    }

    /**
     * Plays the gagal sound on wrongSound. The activity parameter is not read; the player is
     * created from this activity.
     */
    public void playWrongSound(Activity activity) {
        // A player still playing is stopped and freed first, so repeated wrong answers restart the
        // sound instead of layering it.
        if (wrongSound != null) {
            wrongSound.stop();
            wrongSound.release();
            wrongSound = null;
        }
        // MediaPlayer.create returns a prepared player, so start can follow directly.
        wrongSound = MediaPlayer.create(this, R.raw.gagal);
        wrongSound.start();
        // Releasing on completion and setting the field to null lets the dialog button skip stop
        // for a player that has already finished.
        wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (wrongSound != null) {
                    wrongSound.release();
                    wrongSound = null;
                }
            }
        });
    }

    /**
     * Same lifecycle as playWrongSound, applied to the correct-answer player.
     */
    public void playCorrectSound(Activity activity) {
        if (correctSound != null) {
            correctSound.stop();
            correctSound.release();
            correctSound = null;
        }
        // The correct-answer sound uses the applause resource, the same one the trophy dialogs
        // use.
        correctSound = MediaPlayer.create(this, R.raw.applause);
        correctSound.start();
        correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (correctSound != null) {
                    correctSound.release();
                    correctSound = null;
                }
            }
        });
    }


    /**
     * Returns the keyboard key recorded in answer4 to its normal look, then empties slot 4. Tags
     * btn1–btn16 map to the letter button with the same number.
     */
    public void clearSlot4() {
        if (answer4 == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        } else if (answer4 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        } else if (answer4 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        } else if (answer4 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        } else if (answer4 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        } else if (answer4 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        } else if (answer4 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        } else if (answer4 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        } else if (answer4 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        } else if (answer4 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        } else if (answer4 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        } else if (answer4 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        } else if (answer4 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        } else if (answer4 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        } else if (answer4 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        } else if (answer4 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        } else {
            // Any other tag, including the empty one left by an earlier clear, only empties the
            // slot, with the same result as the path below.
            answer4 = "";
            answerButton4.setText("");
            return;
        }
        // After a matched tag, the slot and its tag are emptied as well.
        answer4 = "";
        answerButton4.setText("");
    }

    /**
     * Same as clearSlot4, for the fifth slot answerButton52 and its tag answer5.
     */
    public void clearSlot5() {
        if (answer5 == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        } else if (answer5 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        } else if (answer5 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        } else if (answer5 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        } else if (answer5 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        } else if (answer5 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        } else if (answer5 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        } else if (answer5 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        } else if (answer5 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        } else if (answer5 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        } else if (answer5 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        } else if (answer5 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        } else if (answer5 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        } else if (answer5 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        } else if (answer5 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        } else if (answer5 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        } else {
            // No known tag: only the fifth slot is emptied.
            answer5 = "";
            answerButton52.setText("");
            return;
        }
        answer5 = "";
        answerButton52.setText("");
    }

    /**
     * Same as clearSlot4, for the sixth slot answerButton62 and its tag answer6.
     */
    public void clearSlot6() {
        if (answer6 == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        } else if (answer6 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        } else if (answer6 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        } else if (answer6 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        } else if (answer6 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        } else if (answer6 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        } else if (answer6 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        } else if (answer6 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        } else if (answer6 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        } else if (answer6 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        } else if (answer6 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        } else if (answer6 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        } else if (answer6 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        } else if (answer6 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        } else if (answer6 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        } else if (answer6 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        } else {
            answer6 = "";
            answerButton62.setText("");
            return;
        }
        answer6 = "";
        answerButton62.setText("");
    }

    /**
     * Same as clearSlot4, for the seventh slot answerButton72 and its tag answer7.
     */
    public void clearSlot7() {
        if (answer7 == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        } else if (answer7 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        } else if (answer7 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        } else if (answer7 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        } else if (answer7 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        } else if (answer7 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        } else if (answer7 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        } else if (answer7 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        } else if (answer7 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        } else if (answer7 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        } else if (answer7 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        } else if (answer7 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        } else if (answer7 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        } else if (answer7 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        } else if (answer7 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        } else if (answer7 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        } else {
            answer7 = "";
            answerButton72.setText("");
            return;
        }
        answer7 = "";
        answerButton72.setText("");
    }

    /**
     * Same as clearSlot4, for the eighth slot answerButton82 and its tag answer8.
     */
    public void clearSlot8() {
        if (answer8 == "btn1") {
            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
            letterButton1.setTextColor(Color.parseColor("#333333"));
        } else if (answer8 == "btn2") {
            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
            letterButton2.setTextColor(Color.parseColor("#333333"));
        } else if (answer8 == "btn3") {
            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
            letterButton3.setTextColor(Color.parseColor("#333333"));
        } else if (answer8 == "btn4") {
            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
            letterButton4.setTextColor(Color.parseColor("#333333"));
        } else if (answer8 == "btn5") {
            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
            letterButton5.setTextColor(Color.parseColor("#333333"));
        } else if (answer8 == "btn6") {
            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
            letterButton6.setTextColor(Color.parseColor("#333333"));
        } else if (answer8 == "btn7") {
            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
            letterButton7.setTextColor(Color.parseColor("#333333"));
        } else if (answer8 == "btn8") {
            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
            letterButton8.setTextColor(Color.parseColor("#333333"));
        } else if (answer8 == "btn9") {
            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
            letterButton9.setTextColor(Color.parseColor("#333333"));
        } else if (answer8 == "btn10") {
            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
            letterButton10.setTextColor(Color.parseColor("#333333"));
        } else if (answer8 == "btn11") {
            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
            letterButton11.setTextColor(Color.parseColor("#333333"));
        } else if (answer8 == "btn12") {
            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
            letterButton12.setTextColor(Color.parseColor("#333333"));
        } else if (answer8 == "btn13") {
            letterButton13.setBackgroundResource(R.drawable.background_typing_button);
            letterButton13.setTextColor(Color.parseColor("#333333"));
        } else if (answer8 == "btn14") {
            letterButton14.setBackgroundResource(R.drawable.background_typing_button);
            letterButton14.setTextColor(Color.parseColor("#333333"));
        } else if (answer8 == "btn15") {
            letterButton15.setBackgroundResource(R.drawable.background_typing_button);
            letterButton15.setTextColor(Color.parseColor("#333333"));
        } else if (answer8 == "btn16") {
            letterButton16.setBackgroundResource(R.drawable.background_typing_button);
            letterButton16.setTextColor(Color.parseColor("#333333"));
        } else {
            answer8 = "";
            answerButton82.setText("");
            return;
        }
        answer8 = "";
        answerButton82.setText("");
    }

    /**
     * Used by fillFourthSlot. It plays bom_bantuan on the button and greys and disables it only
     * when the animation ends. The body is the same as playDimAnimation, dimAnswerButton and
     * dimHintButton.
     */
    public void playDimAnimationAgain(final Button dimButton) {
        // Loaded fresh on each call and stored in the shared field before the listener is set on
        // it.
        buttonAnimation = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.bom_bantuan);
        dimButton.startAnimation(buttonAnimation);
        buttonAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // A greyed background with light text marks a letter that is out of play.
                dimButton.setBackgroundResource(R.drawable.background_typing_button2);
                dimButton.setTextColor(Color.parseColor("#eeeeee"));
                dimButton.setEnabled(false);
            }
        });
    }

    /**
     * Used by fillThirdSlot, with the same animation and end state as playDimAnimationAgain.
     */
    public void playDimAnimation(final Button dimButton) {
        buttonAnimation = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.bom_bantuan);
        dimButton.startAnimation(buttonAnimation);
        buttonAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                dimButton.setBackgroundResource(R.drawable.background_typing_button2);
                dimButton.setTextColor(Color.parseColor("#eeeeee"));
                dimButton.setEnabled(false);
            }
        });
    }

    /**
     * Moves a tapped letter into the first slot with empty text, checked 1, 2, 3, 4, 52, 62, 72,
     * 82, and records the button's tag in that slot's answer field so clearSlotN and AnswerChecker
     * know where it came from. Hidden slots also count as empty, but checkAnswer(level) reacts as
     * soon as the letters placed match the answer's length.
     */
    public void fillAnswerSlot(Button clickedButton, String buttonTag) {
        // Example: slot 1 holds a hint letter and slot 2 is empty, so the tapped letter goes to
        // slot 2 and answer2 gets the tag.
        if (answerButton1.getText().toString().equals("")) {
            answerButton1.setText(clickedButton.getText().toString());
            // The tag is the literal passed by the click handler, such as "btn1".
            answer1 = buttonTag;
        } else if (answerButton2.getText().toString().equals("")) {
            answerButton2.setText(clickedButton.getText().toString());
            answer2 = buttonTag;
        } else if (answerButton3.getText().toString().equals("")) {
            answerButton3.setText(clickedButton.getText().toString());
            answer3 = buttonTag;
        } else if (answerButton4.getText().toString().equals("")) {
            answerButton4.setText(clickedButton.getText().toString());
            answer4 = buttonTag;
        } else if (answerButton52.getText().toString().equals("")) {
            // The fifth slot's tag goes into answer5.
            answerButton52.setText(clickedButton.getText().toString());
            answer5 = buttonTag;
        } else if (answerButton62.getText().toString().equals("")) {
            answerButton62.setText(clickedButton.getText().toString());
            answer6 = buttonTag;
        } else if (answerButton72.getText().toString().equals("")) {
            answerButton72.setText(clickedButton.getText().toString());
            answer7 = buttonTag;
        } else if (answerButton82.getText().toString().equals("")) {
            answerButton82.setText(clickedButton.getText().toString());
            answer8 = buttonTag;
        }
        // Runs on every call; when every slot already holds text, no branch above matched and only
        // the button is greyed and disabled.
        clickedButton.setBackgroundResource(R.drawable.background_typing_button2);
        clickedButton.setTextColor(Color.parseColor("#eeeeee"));
        clickedButton.setEnabled(false);
    }

    /**
     * Writes one collection entry through KoleksiDbHelper.updateKoleksi, using a new helper that
     * is closed afterwards. The trophy dialogs pass the code as both the first and second argument
     * and "1" as the third.
     */
    public void saveEntry(String entryAnswer, String entryQuestion, String entryTitle) {
        helperObject2 = new KoleksiDbHelper(context);
        database = helperObject2.getWritableDatabase();
        helperObject2.updateKoleksi(entryAnswer, entryQuestion, entryTitle, database);
        helperObject2.close();
    }

    /**
     * Builds the board string for puzzleIndex: the trimmed answer followed by each pool letter
     * that does not occur in it, in pool order. From it come the five letters at indexes 10 to 14
     * and the first sixteen characters, which gameSession renders into targetView; the question
     * and title labels are filled as well.
     */
    public void loadPuzzle(TextView targetView, int puzzleIndex) {
        String puzzleText = gameState.answers[puzzleIndex];
        puzzleText = puzzleText.trim();
        int puzzleLength = gameState.answers[puzzleIndex].trim().length();
        String hiddenLetters = "";
        // Collect the pool letters that do not occur in the answer
        for (int i = 0; i < letterPool.length(); i++) {
            // Counts how often pool letter i occurs in the answer. The comparison is by exact
            // character, so only identical characters exclude a letter.
            int matchCount = 0;
            for (int j = 0; j < puzzleText.length(); j++) {
                if (letterPool.charAt(i) == puzzleText.charAt(j)) {
                    matchCount++;
                }
            }
            // Example: for KUCING the letters K, U, C, I, N and G are skipped, leaving
            // AEBDFHJLMPQRSTVWXYZO, 20 letters, to append.
            if (matchCount == 0) {
                hiddenLetters = hiddenLetters + letterPool.charAt(i);
            }
        }
        // Example: KUCINGAEBDFHJLMPQRSTVWXYZO. Each distinct answer character removes at most one
        // pool letter, so the result is at least 26 characters long and the substrings below stay
        // in range.
        puzzleText = gameState.answers[puzzleIndex].trim() + String.valueOf(hiddenLetters).toString().trim();
        // For KUCING: index 10 is F, 11 is H, 12 is J, 13 is L and 14 is M. For answers of ten
        // characters or fewer, these indexes fall in the appended part, so none of the five
        // letters occurs in the answer.
        answerSlot1 = puzzleText.substring(10, 11);
        answerSlot2 = puzzleText.substring(11, 12);
        answerSlot3 = puzzleText.substring(12, 13);
        answerSlot4 = puzzleText.substring(13, 14);
        // The fifth extra letter, taken from index 14.
        currentAnswer = puzzleText.substring(14, 15);
        // For KUCING the rendered text is KUCINGAEBDFHJLMP: the answer plus ten extra letters, the
        // five above among them.
        gameSession.render(puzzleText.substring(0, 16), targetView);
        // Question and title come from the same index as the answer, so all three labels describe
        // one puzzle.
        bonusText.setText(Html.fromHtml(gameState.questions[puzzleIndex].trim()));
        coinText2.setText(gameState.titles[puzzleIndex].trim());
    }

    /**
     * Always reports the purchase as verified.
     */
    boolean verifyPurchase(Purchase purchase) {
        return true;
    }

    /**
     * Creates the interstitial, sets its unit id decrypted with the banner_id string as the key,
     * and requests the first ad. If decryption throws, the trace is printed and neither unit id
     * nor request is set, but interstitialAd is already not null.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this);
        try {
            AesDecryptor decoder = new AesDecryptor();
            String encrypted = new AesDecryptor().encryptedDataAI;
            // String.valueOf turns the decrypt result into the unit id text.
            String decrypted = String.valueOf(decoder.decrypt(encrypted, getString(R.string.banner_id)));
            interstitialAd.setAdUnitId(decrypted);
            // Requested only after the unit id is set.
            requestInterstitial();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Starts loading the next interstitial with a default request; the ad is shown only later, by
     * showInterstitialOrExit.
     */
    public void requestInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Exit path for the back press. A loaded interstitial is shown and the activity finishes when
     * it closes; otherwise the activity asks for one and finishes at once. The listener is set
     * right after show, before the ad can be closed.
     */
    public void showInterstitialOrExit() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // The close callback finishes the activity, so it ends only after the ad is dismissed.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A new request is made even though the activity finishes right after.
                    requestInterstitial();
                    finish();
                }

                @Override
                public void a() {

                }
            });
        } else {
            // No ad ready: leave at once.
            requestInterstitial();
            finish();
        }
    }


    /**
     * Empties all eight slots, makes them visible with the empty-box background, then hides those
     * past the trimmed answer length.
     */
    public void setupSlots(int questionIndex) {
        answerButton1.setText("");
        answerButton2.setText("");
        answerButton3.setText("");
        answerButton4.setText("");
        answerButton52.setText("");
        answerButton62.setText("");
        answerButton72.setText("");
        answerButton82.setText("");
        // setVisibility(0) is View.VISIBLE; every slot is shown before the length check hides
        // some.
        answerButton1.setVisibility(0);
        answerButton2.setVisibility(0);
        answerButton3.setVisibility(0);
        answerButton4.setVisibility(0);
        answerButton52.setVisibility(0);
        answerButton62.setVisibility(0);
        answerButton72.setVisibility(0);
        answerButton82.setVisibility(0);
        // Also replaces the green or red result background from the previous check.
        answerButton1.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton2.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton3.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton4.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton52.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton62.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton72.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton82.setBackgroundResource(R.drawable.background_kotak_kosong);
        // Example: a five-letter answer gives 5, so answerButton62, 72 and 82 are hidden while
        // slots 1 to 4 and answerButton52 stay.
        answerIndex = gameState.answers[questionIndex].trim().length();

        // Hide the slots beyond the answer's length
        if (answerIndex < 8) {
            // 8 is View.GONE, so the hidden slot takes no space in the row.
            answerButton82.setVisibility(8);
        }
        if (answerIndex < 7) {
            answerButton72.setVisibility(8);
        }
        if (answerIndex < 6) {
            answerButton62.setVisibility(8);
        }
        if (answerIndex < 5) {
            answerButton52.setVisibility(8);
        }
        if (answerIndex < 4) {
            answerButton4.setVisibility(8);
        }
        if (answerIndex < 3) {
            answerButton3.setVisibility(8);
        }
        if (answerIndex < 2) {
            answerButton2.setVisibility(8);
        }
        if (answerIndex < 1) {
            answerButton1.setVisibility(8);
        }
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        // Only stores the amount; the credit comes in onResume through animateBonusCoinReward
        // after the video returns.
        int reward = rewardItem.getAmount();
        // A later reward before onResume replaces this value instead of adding to it.
        bonusCoins = reward;
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        // Retries straight away through loadBannerAd; errorCode is not inspected.
        loadBannerAd();
    }

    /**
     * Adds "Error: " in front and shows the result through showAlert.
     */
    void showError(String errorMessage) {
        showAlert("Error: " + errorMessage);
    }

	// Shows a simple alert dialog with the given message
	void showAlert(String message)
    {
        // Plain message dialog whose single OK button only closes it.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setMessage(message);
        // A null listener means the button just dismisses the dialog.
        alertDialog.setNeutralButton("OK", null);
        alertDialog.create().show();
    }
	
	// Check the answer method
	public void checkAnswer(int soalKe)
	{
		// Joins the eight slot texts in the order 1, 2, 3, 4, 52, 62, 72, 82. Empty and hidden
		// slots add nothing, so the joined length equals the number of letters placed, the hint
		// letter included.
		String userAnswer = 
				answerButton1.getText().toString()+
                answerButton2.getText().toString()+
                answerButton3.getText().toString()+
                answerButton4.getText().toString()+                        
                answerButton52.getText().toString()+                        
                answerButton62.getText().toString()+                        
                answerButton72.getText().toString()+                        
                answerButton82.getText().toString();
		// soalKe must be a valid index into answers, otherwise
		// ArrayIndexOutOfBoundsException is thrown.
		String correctAnswer = gameState.answers[soalKe].toString().trim();

                // The check waits until as many letters are placed as the answer has characters;
                // before that the method does nothing. Example: for BUKU, three letters give
                // length 3 and nothing happens, and the fourth triggers the check.
                if (userAnswer.length() == correctAnswer.length())            	
                {
            		// Order and case must match exactly: BKUU against BUKU takes the wrong branch.
            		if ( userAnswer.trim().equals(correctAnswer.trim()) )
                    {
            			// Play the animation on the question's background 
                        // when the user's answer is correct
            			new AnswerButtonsEffect().playAnimation(backgroundImage, hintImage, bonusImageView, backImageView, answerButton1, answerButton2, answerButton3, answerButton4, answerButton52, answerButton62, answerButton72, answerButton82, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16);
            			
                    	// Change all answer buttons to green
                    	answerButton1.setBackgroundResource(R.drawable.background_rounded_benar);
                    	// Every slot turns green, hidden ones included.
                    	answerButton2.setBackgroundResource(R.drawable.background_rounded_benar);
                    	answerButton3.setBackgroundResource(R.drawable.background_rounded_benar);
                		answerButton4.setBackgroundResource(R.drawable.background_rounded_benar);
                		answerButton52.setBackgroundResource(R.drawable.background_rounded_benar);
                		answerButton62.setBackgroundResource(R.drawable.background_rounded_benar);
                		answerButton72.setBackgroundResource(R.drawable.background_rounded_benar);
                		answerButton82.setBackgroundResource(R.drawable.background_rounded_benar);
                        
            			// Reward and next board follow only after the player closes this dialog.
            			showCorrectDialog();            			
                    }
                    else
                    {
                    	// Play the animation on the question's background
                    	// when the user's answer is wrong
                    	new AnswerButtonsEffect().playAnimation(backgroundImage, hintImage, bonusImageView, backImageView, answerButton1, answerButton2, answerButton3, answerButton4, answerButton52, answerButton62, answerButton72, answerButton82, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16);
                    	
                    	// Change all answer buttons to red
                    	answerButton1.setBackgroundResource(R.drawable.background_rounded_salah);
                        // Every slot turns red, hidden ones included.
                        answerButton2.setBackgroundResource(R.drawable.background_rounded_salah);
                        answerButton3.setBackgroundResource(R.drawable.background_rounded_salah);
                        answerButton4.setBackgroundResource(R.drawable.background_rounded_salah);	                        
                        answerButton52.setBackgroundResource(R.drawable.background_rounded_salah);
                		answerButton62.setBackgroundResource(R.drawable.background_rounded_salah);
                		answerButton72.setBackgroundResource(R.drawable.background_rounded_salah);
                		answerButton82.setBackgroundResource(R.drawable.background_rounded_salah);
                        
                        // The penalty and the board reload follow when the player closes this
                        // dialog.
                        showWrongDialog();
                    }
                    
                }	    
	}
	
	// These methods preform the play sound effects task
	// Your can pass an activity class as a parameter 
	// or just 'this' operator in the first parameter
	public void playCoinSound(Activity activity) {

		// Plays the coin sound. A coin sound still playing is cut off first, so the steps of the
		// help chains each restart it.
		if (coinSound != null) {
			coinSound.stop();
			coinSound.release();
			coinSound = null;
		}

		// Created from this activity; the activity parameter is not read.
		coinSound = MediaPlayer.create(Play01Activity.this, R.raw.coin);
		coinSound.start();

		// Frees the player when it finishes and sets the field to null, so the next call skips
		// stop.
		coinSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					public void onCompletion(MediaPlayer player) {
						if (coinSound != null) {
							coinSound.release();
							coinSound = null;
						}
					}
				});
	}
	
	
	// Animates the button, then greys it out and disables it
    public void dimAnswerButton(final Button button) 
    {
    	// Used by fillFirstSlot. The greying waits for the animation to end, so the button keeps
    	// its old look while the animation plays.
    	buttonAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bom_bantuan);
        button.startAnimation(buttonAnimation);

        buttonAnimation.setAnimationListener(new Animation.AnimationListener() 
        {
			   
               @Override
               public void onAnimationStart(Animation animation) {}
   
               @Override
               public void onAnimationRepeat(Animation animation) {}
   
               @Override
               public void onAnimationEnd(Animation animation) 
               {                               
            	   // Applied only at the end of the animation, like the other dim methods.
            	   button.setBackgroundResource(R.drawable.background_typing_button2);
		   		   button.setTextColor(Color.parseColor("#eeeeee"));
                   button.setEnabled(false);
               }
        });
        
    }
	
	/**
	 * Called by the click handlers; a fresh tap cuts off the previous click sound.
	 */
	public void playClickSound(Activity activity) {

		if (clickSound != null) {
			clickSound.stop();
			clickSound.release();
			clickSound = null;
		}

		clickSound = MediaPlayer.create(Play01Activity.this, R.raw.klik);
		clickSound.start();

		clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					public void onCompletion(MediaPlayer player) {
						if (clickSound != null) {
							clickSound.release();
							clickSound = null;
						}
					}
				});
	}
	
	
	// Animates the button, then greys it out and disables it
	public void dimHintButton(final Button button) 
	{
        // Used by fillSecondSlot, with the same behaviour as dimAnswerButton.
        buttonAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bom_bantuan);
        button.startAnimation(buttonAnimation);

        buttonAnimation.setAnimationListener(new Animation.AnimationListener() 
        {
   
               @Override
               public void onAnimationStart(Animation animation) {}
   
               @Override
               public void onAnimationRepeat(Animation animation) {}
   
               @Override
               public void onAnimationEnd(Animation animation) 
               {                               
            	   button.setBackgroundResource(R.drawable.background_typing_button2);
		   		   button.setTextColor(Color.parseColor("#eeeeee"));
                   button.setEnabled(false);
               }
        });
	}
	
	// Google admob's method
	@Override
	public void e() {
	}
	
	
	/**
	 * Plays the applause on mediaPlayer for the trophy dialogs. The dialog button stops and
	 * releases it, and the completion listener frees it if it ends first.
	 */
	public void playApplauseSound(Activity activity) {

		if (mediaPlayer != null) {
			mediaPlayer.stop();
			mediaPlayer.release();
			mediaPlayer = null;
		}

		// Replaces the released player with a new prepared one.
		mediaPlayer = MediaPlayer.create(Play01Activity.this, R.raw.applause);
		mediaPlayer.start();

		mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					public void onCompletion(MediaPlayer player) {
						if (mediaPlayer != null) {
							mediaPlayer.release();
							mediaPlayer = null;
						}
					}
				});
	}
	
	
	// Animates the button, greys it out and disables it, then uses a hint
	public void dimAndContinue(final Button button) 
	{
        // Used by continueWithMatchingAnswer. After the animation ends and the button is greyed,
        // useHint charges the help and restores the other buttons, so the charge is the very last
        // step of the chain.
        buttonAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bom_bantuan);
        button.startAnimation(buttonAnimation);

        buttonAnimation.setAnimationListener(new Animation.AnimationListener() 
        {
   
               @Override
               public void onAnimationStart(Animation animation) {}
   
               @Override
               public void onAnimationRepeat(Animation animation) {}
   
               @Override
               public void onAnimationEnd(Animation animation) 
               {                               
		   		   button.setBackgroundResource(R.drawable.background_typing_button2);
		   		   button.setTextColor(Color.parseColor("#eeeeee"));
		   		   button.setEnabled(false);
		   		   // useHint runs inside the animation callback, after this button is already
		   		   // disabled.
		   		   useHint();
               }
        });
	}
	
	
	/* Method for disabling all enabled letter buttons (remembering them in the slot states)
	and marking the buttons that hold the answer letters with state "0". */
	public void consumeHintLetters()
	{
		// Do for every buttons
		if (letterButton1.isEnabled()) {
			// Each button still enabled is remembered with "1" and disabled, so no letter can be
			// tapped while the help chain runs. Buttons already disabled keep their earlier state,
			// which resetButtons set to "0".
			slotState1 = "1";
			letterButton1.setEnabled(false);
		}
		
		// Same test for letterButton2; the sixteen checks do not depend on each other.
		if (letterButton2.isEnabled()) {
			slotState2 = "1";
			letterButton2.setEnabled(false);
		}

		if (letterButton3.isEnabled()) {
			slotState3 = "1";
			letterButton3.setEnabled(false);
		}

		if (letterButton4.isEnabled()) {
			slotState4 = "1";
			letterButton4.setEnabled(false);
		}

		if (letterButton5.isEnabled()) {
			slotState5 = "1";
			letterButton5.setEnabled(false);
		}

		if (letterButton6.isEnabled()) {
			slotState6 = "1";
			letterButton6.setEnabled(false);
		}

		if (letterButton7.isEnabled()) {
			slotState7 = "1";
			letterButton7.setEnabled(false);
		}

		if (letterButton8.isEnabled()) {
			slotState8 = "1";
			letterButton8.setEnabled(false);
		}

		if (letterButton9.isEnabled()) {
			slotState9 = "1";
			letterButton9.setEnabled(false);
		}

		if (letterButton10.isEnabled()) {
			slotState10 = "1";
			letterButton10.setEnabled(false);
		}

		if (letterButton11.isEnabled()) {
			slotState11 = "1";
			letterButton11.setEnabled(false);
		}

		if (letterButton12.isEnabled()) {
			slotState12 = "1";
			letterButton12.setEnabled(false);
		}

		if (letterButton13.isEnabled()) {
			slotState13 = "1";
			letterButton13.setEnabled(false);
		}

		if (letterButton14.isEnabled()) {
			slotState14 = "1";
			letterButton14.setEnabled(false);
		}

		if (letterButton15.isEnabled()) {
			slotState15 = "1";
			letterButton15.setEnabled(false);
		}

		if (letterButton16.isEnabled()) {
			slotState16 = "1";
			letterButton16.setEnabled(false);
		}
		
		
		// Do for the first correct answer letter
     	if (answerSlot1.equals(letterButton1.getText().toString().trim()))
     	{
     		// Second pass: the first button, from 1 to 16, showing answerSlot1 gets "0", so
     		// restoreButtons leaves it disabled. Example: when letterButton9 shows answerSlot1,
     		// slotState9 becomes "0".
     		slotState1 = "0";
     		letterButton1.setEnabled(false);
     	}
		else if (answerSlot1.equals(letterButton2.getText().toString().trim()))
     	{
			slotState2 = "0";
			letterButton2.setEnabled(false);
     	}
		else if (answerSlot1.equals(letterButton3.getText().toString().trim()))
     	{
			slotState3 = "0";
			letterButton3.setEnabled(false);
    	}	
	    else if (answerSlot1.equals(letterButton4.getText().toString().trim()))
	    {
	    	slotState4 = "0";
	    	letterButton4.setEnabled(false);
	    }
	    else if (answerSlot1.equals(letterButton5.getText().toString().trim()))
     	{
    		slotState5 = "0";
     		letterButton5.setEnabled(false);
     	}
		else if (answerSlot1.equals(letterButton6.getText().toString().trim()))
     	{
			slotState6 = "0";
			letterButton6.setEnabled(false);
    	}	
	    else if (answerSlot1.equals(letterButton7.getText().toString().trim()))
	    {
	    	slotState7 = "0";
	    	letterButton7.setEnabled(false);
	    }
	    else if (answerSlot1.equals(letterButton8.getText().toString().trim()))
     	{
	    	slotState8 = "0";
     		letterButton8.setEnabled(false);
     	}
		else if (answerSlot1.equals(letterButton9.getText().toString().trim()))
     	{
			slotState9 = "0";
			letterButton9.setEnabled(false);
    	}	
	    else if (answerSlot1.equals(letterButton10.getText().toString().trim()))
	    {
	    	slotState10 = "0";
	    	letterButton10.setEnabled(false);
	    }
	    else if (answerSlot1.equals(letterButton11.getText().toString().trim()))
     	{
	    	slotState11 = "0";
     		letterButton11.setEnabled(false);
     	}
		else if (answerSlot1.equals(letterButton12.getText().toString().trim()))
     	{
			slotState12 = "0";
			letterButton12.setEnabled(false);
    	}	
	    else if (answerSlot1.equals(letterButton13.getText().toString().trim()))
	    {
	    	slotState13 = "0";
	    	letterButton13.setEnabled(false);
	    }
	    else if (answerSlot1.equals(letterButton14.getText().toString().trim()))
     	{
	    	slotState14 = "0";
     		letterButton14.setEnabled(false);
     	}
		else if (answerSlot1.equals(letterButton15.getText().toString().trim()))
     	{
			slotState15 = "0";
			letterButton15.setEnabled(false);
    	}	
	    else if (answerSlot1.equals(letterButton16.getText().toString().trim()))
	    {
	    	slotState16 = "0";
	    	letterButton16.setEnabled(false);
	    }
		
		// Do again for the second correct answer letter
     	if (answerSlot2.equals(letterButton1.getText().toString().trim()))
     	{
     		// Same for answerSlot2. The passes are separate, so if two letters match one button,
     		// both set the same state.
     		slotState1 = "0";
     		letterButton1.setEnabled(false);
     	}
		else if (answerSlot2.equals(letterButton2.getText().toString().trim()))
     	{
			slotState2 = "0";
			letterButton2.setEnabled(false);
     	}
		else if (answerSlot2.equals(letterButton3.getText().toString().trim()))
     	{
			slotState3 = "0";
			letterButton3.setEnabled(false);
    	}	
	    else if (answerSlot2.equals(letterButton4.getText().toString().trim()))
	    {
	    	slotState4 = "0";
	    	letterButton4.setEnabled(false);
	    }
	    else if (answerSlot2.equals(letterButton5.getText().toString().trim()))
     	{
    		slotState5 = "0";
     		letterButton5.setEnabled(false);
     	}
		else if (answerSlot2.equals(letterButton6.getText().toString().trim()))
     	{
			slotState6 = "0";
			letterButton6.setEnabled(false);
    	}	
	    else if (answerSlot2.equals(letterButton7.getText().toString().trim()))
	    {
	    	slotState7 = "0";
	    	letterButton7.setEnabled(false);
	    }
	    else if (answerSlot2.equals(letterButton8.getText().toString().trim()))
     	{
	    	slotState8 = "0";
     		letterButton8.setEnabled(false);
     	}
		else if (answerSlot2.equals(letterButton9.getText().toString().trim()))
     	{
			slotState9 = "0";
			letterButton9.setEnabled(false);
    	}	
	    else if (answerSlot2.equals(letterButton10.getText().toString().trim()))
	    {
	    	slotState10 = "0";
	    	letterButton10.setEnabled(false);
	    }
	    else if (answerSlot2.equals(letterButton11.getText().toString().trim()))
     	{
	    	slotState11 = "0";
     		letterButton11.setEnabled(false);
     	}
		else if (answerSlot2.equals(letterButton12.getText().toString().trim()))
     	{
			slotState12 = "0";
			letterButton12.setEnabled(false);
    	}	
	    else if (answerSlot2.equals(letterButton13.getText().toString().trim()))
	    {
	    	slotState13 = "0";
	    	letterButton13.setEnabled(false);
	    }
	    else if (answerSlot2.equals(letterButton14.getText().toString().trim()))
     	{
	    	slotState14 = "0";
     		letterButton14.setEnabled(false);
     	}
		else if (answerSlot2.equals(letterButton15.getText().toString().trim()))
     	{
			slotState15 = "0";
			letterButton15.setEnabled(false);
    	}	
	    else if (answerSlot2.equals(letterButton16.getText().toString().trim()))
	    {
	    	slotState16 = "0";
	    	letterButton16.setEnabled(false);
	    }
		
		// Do again for the third correct answer letter
     	if (answerSlot3.equals(letterButton1.getText().toString().trim()))
     	{
     		// Third pass, for answerSlot3.
     		slotState1 = "0";
     		letterButton1.setEnabled(false);
     	}
		else if (answerSlot3.equals(letterButton2.getText().toString().trim()))
     	{
			slotState2 = "0";
			letterButton2.setEnabled(false);
     	}
		else if (answerSlot3.equals(letterButton3.getText().toString().trim()))
     	{
			slotState3 = "0";
			letterButton3.setEnabled(false);
    	}	
	    else if (answerSlot3.equals(letterButton4.getText().toString().trim()))
	    {
	    	slotState4 = "0";
	    	letterButton4.setEnabled(false);
	    }
	    else if (answerSlot3.equals(letterButton5.getText().toString().trim()))
     	{
    		slotState5 = "0";
     		letterButton5.setEnabled(false);
     	}
		else if (answerSlot3.equals(letterButton6.getText().toString().trim()))
     	{
			slotState6 = "0";
			letterButton6.setEnabled(false);
    	}	
	    else if (answerSlot3.equals(letterButton7.getText().toString().trim()))
	    {
	    	slotState7 = "0";
	    	letterButton7.setEnabled(false);
	    }
	    else if (answerSlot3.equals(letterButton8.getText().toString().trim()))
     	{
	    	slotState8 = "0";
     		letterButton8.setEnabled(false);
     	}
		else if (answerSlot3.equals(letterButton9.getText().toString().trim()))
     	{
			slotState9 = "0";
			letterButton9.setEnabled(false);
    	}	
	    else if (answerSlot3.equals(letterButton10.getText().toString().trim()))
	    {
	    	slotState10 = "0";
	    	letterButton10.setEnabled(false);
	    }
	    else if (answerSlot3.equals(letterButton11.getText().toString().trim()))
     	{
	    	slotState11 = "0";
     		letterButton11.setEnabled(false);
     	}
		else if (answerSlot3.equals(letterButton12.getText().toString().trim()))
     	{
			slotState12 = "0";
			letterButton12.setEnabled(false);
    	}	
	    else if (answerSlot3.equals(letterButton13.getText().toString().trim()))
	    {
	    	slotState13 = "0";
	    	letterButton13.setEnabled(false);
	    }
	    else if (answerSlot3.equals(letterButton14.getText().toString().trim()))
     	{
	    	slotState14 = "0";
     		letterButton14.setEnabled(false);
     	}
		else if (answerSlot3.equals(letterButton15.getText().toString().trim()))
     	{
			slotState15 = "0";
			letterButton15.setEnabled(false);
    	}	
	    else if (answerSlot3.equals(letterButton16.getText().toString().trim()))
	    {
	    	slotState16 = "0";
	    	letterButton16.setEnabled(false);
	    }
		
		// Do again for the fourth correct answer letter
     	if (answerSlot4.equals(letterButton1.getText().toString().trim()))
     	{
     		// Fourth pass, for answerSlot4.
     		slotState1 = "0";
     		letterButton1.setEnabled(false);
     	}
		else if (answerSlot4.equals(letterButton2.getText().toString().trim()))
     	{
			slotState2 = "0";
			letterButton2.setEnabled(false);
     	}
		else if (answerSlot4.equals(letterButton3.getText().toString().trim()))
     	{
			slotState3 = "0";
			letterButton3.setEnabled(false);
    	}	
	    else if (answerSlot4.equals(letterButton4.getText().toString().trim()))
	    {
	    	slotState4 = "0";
	    	letterButton4.setEnabled(false);
	    }
	    else if (answerSlot4.equals(letterButton5.getText().toString().trim()))
     	{
    		slotState5 = "0";
     		letterButton5.setEnabled(false);
     	}
		else if (answerSlot4.equals(letterButton6.getText().toString().trim()))
     	{
			slotState6 = "0";
			letterButton6.setEnabled(false);
    	}	
	    else if (answerSlot4.equals(letterButton7.getText().toString().trim()))
	    {
	    	slotState7 = "0";
	    	letterButton7.setEnabled(false);
	    }
	    else if (answerSlot4.equals(letterButton8.getText().toString().trim()))
     	{
	    	slotState8 = "0";
     		letterButton8.setEnabled(false);
     	}
		else if (answerSlot4.equals(letterButton9.getText().toString().trim()))
     	{
			slotState9 = "0";
			letterButton9.setEnabled(false);
    	}	
	    else if (answerSlot4.equals(letterButton10.getText().toString().trim()))
	    {
	    	slotState10 = "0";
	    	letterButton10.setEnabled(false);
	    }
	    else if (answerSlot4.equals(letterButton11.getText().toString().trim()))
     	{
	    	slotState11 = "0";
     		letterButton11.setEnabled(false);
     	}
		else if (answerSlot4.equals(letterButton12.getText().toString().trim()))
     	{
			slotState12 = "0";
			letterButton12.setEnabled(false);
    	}	
	    else if (answerSlot4.equals(letterButton13.getText().toString().trim()))
	    {
	    	slotState13 = "0";
	    	letterButton13.setEnabled(false);
	    }
	    else if (answerSlot4.equals(letterButton14.getText().toString().trim()))
     	{
	    	slotState14 = "0";
     		letterButton14.setEnabled(false);
     	}
		else if (answerSlot4.equals(letterButton15.getText().toString().trim()))
     	{
			slotState15 = "0";
			letterButton15.setEnabled(false);
    	}	
	    else if (answerSlot4.equals(letterButton16.getText().toString().trim()))
	    {
	    	slotState16 = "0";
	    	letterButton16.setEnabled(false);
	    }
		
		// Do for the fifth answer letter
		if (currentAnswer.equals(letterButton1.getText().toString().trim()))
	    {
			// Last pass, for currentAnswer; after it, these passes have marked at most five
			// buttons with "0".
			slotState1 = "0";
	    	letterButton1.setEnabled(false);
	    }
	    else if (currentAnswer.equals(letterButton2.getText().toString().trim()))
	    {
	    	slotState2 = "0";
	    	letterButton2.setEnabled(false);
	    }
	    else if (currentAnswer.equals(letterButton3.getText().toString().trim()))
	    {
	    	slotState3 = "0";
	    	letterButton3.setEnabled(false);
	    }	
	    else if (currentAnswer.equals(letterButton4.getText().toString().trim()))
	    {
	    	slotState4 = "0";
	    	letterButton4.setEnabled(false);
	    }
	    else if (currentAnswer.equals(letterButton5.getText().toString().trim()))
	    {
	    	slotState5 = "0";
	    	letterButton5.setEnabled(false);
	    }
	    else if (currentAnswer.equals(letterButton6.getText().toString().trim()))
	    {
	    	slotState6 = "0";
	    	letterButton6.setEnabled(false);
	    }
	    else if (currentAnswer.equals(letterButton7.getText().toString().trim()))
	    {
	    	slotState7 = "0";
	    	letterButton7.setEnabled(false);
	    }
	    else if (currentAnswer.equals(letterButton8.getText().toString().trim()))
	    {
	    	slotState8 = "0";
	    	letterButton8.setEnabled(false);
	    }
	    else if (currentAnswer.equals(letterButton9.getText().toString().trim()))
	    {
	    	slotState9 = "0";
	    	letterButton9.setEnabled(false);
	    }
	    else if (currentAnswer.equals(letterButton10.getText().toString().trim()))
	    {
	    	slotState10 = "0";
	    	letterButton10.setEnabled(false);
	    }
	    else if (currentAnswer.equals(letterButton11.getText().toString().trim()))
	    {
	    	slotState11 = "0";
	    	letterButton11.setEnabled(false);
	    }
	    else if (currentAnswer.equals(letterButton12.getText().toString().trim()))
	    {
	    	slotState12 = "0";
	    	letterButton12.setEnabled(false);
	    }	
	    else if (currentAnswer.equals(letterButton13.getText().toString().trim()))
	    {
	    	slotState13 = "0";
	    	letterButton13.setEnabled(false);
	    }
	    else if (currentAnswer.equals(letterButton14.getText().toString().trim()))
	    {
	    	slotState14 = "0";
	    	letterButton14.setEnabled(false);
	    }
	    else if (currentAnswer.equals(letterButton15.getText().toString().trim()))
	    {
	    	slotState15 = "0";
	    	letterButton15.setEnabled(false);
	    }
	    else if (currentAnswer.equals(letterButton16.getText().toString().trim()))
	    {
	    	slotState16 = "0";
	    	letterButton16.setEnabled(false);
	    }
	} 
	
	// Method for enabling the corresponding disabled answer buttons controlled by slots state values
	public void restoreButtons()
	{
		// Called by useHint at the end of the bomb chain. Example: a button that was enabled when
		// the help began and does not show one of the five letters has "1" and can be tapped
		// again; a button used in a slot or matched above stays disabled. The states must not be
		// null, which resetButtons ensures on every board load.
		if (slotState1.equals("1")) {
			letterButton1.setEnabled(true);
		}
		
		if (slotState2.equals("1")) {
			letterButton2.setEnabled(true);
		}

		if (slotState3.equals("1")) {
			letterButton3.setEnabled(true);
		}

		if (slotState4.equals("1")) {
			letterButton4.setEnabled(true);
		}

		if (slotState5.equals("1")) {
			letterButton5.setEnabled(true);
		}

		if (slotState6.equals("1")) {
			letterButton6.setEnabled(true);
		}

		if (slotState7.equals("1")) {
			letterButton7.setEnabled(true);
		}

		if (slotState8.equals("1")) {
			letterButton8.setEnabled(true);
		}

		if (slotState9.equals("1")) {
			letterButton9.setEnabled(true);
		}

		if (slotState10.equals("1")) {
			letterButton10.setEnabled(true);
		}

		if (slotState11.equals("1")) {
			letterButton11.setEnabled(true);
		}

		if (slotState12.equals("1")) {
			letterButton12.setEnabled(true);
		}

		if (slotState13.equals("1")) {
			letterButton13.setEnabled(true);
		}

		if (slotState14.equals("1")) {
			letterButton14.setEnabled(true);
		}

		if (slotState15.equals("1")) {
			letterButton15.setEnabled(true);
		}

		// The last of the sixteen checks; nothing else is enabled here.
		if (slotState16.equals("1")) {
			letterButton16.setEnabled(true);
		}
		
	}
	
	
	// Show and update the state of the dialog gif
	public void showCorrectDialog() {
		// Right-answer feedback. After 700 ms it plays the applause and shows the right-answer
		// dialog with its gif; the dialog's button stops the sound and calls animateCoinReward,
		// which applies the reward and loads the next level.
		this.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Show the dialog after a short delay
				new Handler().postDelayed(new Runnable() {

					
					// Runs 700 ms after the check, after the effect on the board has started.
					@Override
					public void run() {
						
						// Play the sound effect of a correct answer 
						playCorrectSound(Play01Activity.this);
						
						// Change the dialog layout 
						dialogBuilder = new AlertDialog.Builder(Play01Activity.this);
						dialogInflater = getLayoutInflater();
						dialogView = dialogInflater.inflate(R.layout.alert_dialog_benar, null);
						// The gif view shows gif_benar inside the dialog.
						dialogGif = (GifImageView) dialogView.findViewById(R.id.GifImageView);
						dialogGif.setGifImageResource(R.drawable.gif_benar);
						final Button button = (Button) dialogView.findViewById(R.id.lanjut);
						
						// Initialize the instance dialogBuilder to built the dialog layout
						dialogBuilder.setView(dialogView);
						// Not cancelable, so the reward path through the button is the only way
						// forward.
						dialogBuilder.setCancelable(false);
						final AlertDialog dialog = dialogBuilder.create();
						dialog.show();
									
						// If the button is clicked; GO!
						button.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								
							    // Stop the sound effect
								if (correctSound != null) {
									// Stops the applause early if it is still playing; after
									// completion the field is already null.
									correctSound.stop();
									correctSound.release();
									correctSound = null;
								}
								
								// Kill that dialog!!!
								dialog.dismiss();
								// The reward is applied only after this tap, so leaving before it
								// saves no progress.
								animateCoinReward();
							}
						});
					}

				}, 700);
			}

	    });
	      
	}

	// Shows a wrong dialog 
	// The dialog layout will upadate its graphical state (gif) also
	public void showWrongDialog() {
		// Wrong-answer feedback. After 700 ms it plays the wrong sound and shows the dialog; the
		// penalty is decided now, applied on the button tap, and the same level is then rebuilt.
		this.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				
				// Show the dialog after a short delay
				new Handler().postDelayed(new Runnable() {

					@Override
					public void run() {						
						
						// Play the sound effect of a wrong answer
						playWrongSound(Play01Activity.this);
						
						// Change the dialog layout 
						dialogBuilder = new AlertDialog.Builder(Play01Activity.this);
						dialogInflater = getLayoutInflater();
						// Inflated fresh on each wrong answer, with its title and message views
						// read below.
						dialogView = dialogInflater.inflate(R.layout.alert_dialog_salah, null);
						final TextView textView = (TextView) dialogView.findViewById(R.id.judul_pesan);
						final TextView textView2 = (TextView) dialogView.findViewById(R.id.pesan);
						dialogGif = (GifImageView) dialogView.findViewById(R.id.GifImageView);
						dialogGif.setGifImageResource(R.drawable.gif_salah);
						
						// Attach the dialog continue button to the button program
						final Button button = (Button) dialogView.findViewById(R.id.lanjut);
						
						// Only deduct a coin when the player still has coins;
						// the deduction is applied when the dialog is closed
						if (coins > 0) {
							textView.setText("SALAH");
							textView2.setText("- 1");
							// Example: with 3 coins the dialog shows "- 1" and closing leaves 2;
							// with 0 coins it shows "- 0" and the balance stays 0.
							hintCount = 1;
						}
						else {
							textView.setText("SALAH");
							textView2.setText("- 0");
							// No deduction when the balance is already zero.
							hintCount = 0;
						}
						
						// Initialize the instance dialogBuilder to built the dialog layout
						dialogBuilder.setView(dialogView);
						// Not cancelable, so the penalty and reload always go through the button.
						dialogBuilder.setCancelable(false);
						final AlertDialog dialog = dialogBuilder.create();
						dialog.show();

						// If the button is clicked; GO!
						button.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								
								// Stop the sound effect 
								if (wrongSound != null) {
									// Stops the wrong sound if it is still playing.
									wrongSound.stop();
									wrongSound.release();
									wrongSound = null;
								}
								  																
								 // Kill that dialog!!!
								 dialog.dismiss();
								 
								 // The coins count changing after a wrong answer
								 coins -= hintCount;
								  																
								 // Saved before reloadBoard, whose loadCoins reads the store back.
								 saveCoins();
									
								 // Rebuilds the same level, clears the slots and enables the help
								 // buttons again.
								 reloadBoard();
								// Sound comes after the rebuild.
								playCoinSound(Play01Activity.this);
							}
						});
					}

				}, 700);
			}
	    });	      
	}

    /**
     * Entry for the first help, the buka_huruf button. With at least 2 coins it asks for
     * confirmation and goes on to useHintLetter; otherwise it shows the not-enough-coins dialog.
     */
    public void showHelpDialog() {
        // The 2-coin minimum matches what useHintLetter deducts.
        if (coins >= 2) {
            dialogBuilder = new AlertDialog.Builder(this);
            dialogInflater = this.getLayoutInflater();
            dialogView = dialogInflater.inflate(R.layout.alert_dialog_bantuan1, null);

            final Button btn_lanjut = dialogView.findViewById(R.id.lanjut);
            final Button btn_kembali = dialogView.findViewById(R.id.kembali);
            dialogBuilder.setView(dialogView);

            dialogBuilder.setCancelable(false);

            final AlertDialog dialog = dialogBuilder.create();

            dialog.show();
            // A transparent window background leaves only the custom layout visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            btn_lanjut.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    playClickSound(Play01Activity.this);
                    // The dialog closes before useHintLetter, where the 2 coins are charged.
                    dialog.dismiss();
                    useHintLetter();
                }
            });

            btn_kembali.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    playClickSound(Play01Activity.this);
                    // Going back only closes the dialog; nothing is charged.
                    dialog.dismiss();

                }
            });

        } else {
            // Fewer than 2 coins: an information dialog only, nothing is charged.
            dialogBuilder = new AlertDialog.Builder(this);
            dialogInflater = this.getLayoutInflater();
            dialogView = dialogInflater.inflate(R.layout.alert_dialog_coin_tidak_cukup1, null);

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
        // Tear-down: destroys the rewarded video and releases clickSound2, then disposes the
        // billing helper and sets it to null so billing callbacks that arrive later return early.
        rewardedAd.destroy(this);
        clickSound2.release();
        super.onDestroy();
        // Disposed after super.onDestroy.
        if (billingHelper != null) {
            billingHelper.dispose();
            // Both billing listeners and onActivityResult test this field for null.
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
        // Passes the pause to the rewarded video before the superclass call.
        rewardedAd.pause(this);
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resumes the rewarded video; a stored reward is credited right after.
        rewardedAd.resume(this);
        super.onResume();
        // Bonus Coin
        if (bonusCoins > 0) {
            // Runs on every resume while bonusCoins is above zero, and the animation's end resets
            // it to zero.
            animateBonusCoinReward();
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so a back press does nothing beyond what
        // showInterstitialOrExit does.
        showInterstitialOrExit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes purchase results from launchPurchaseFlow, request code 10001, to billingHelper.
        // When the helper is null the method returns after the superclass call.
        super.onActivityResult(requestCode, resultCode, data);
        // Disposed or not yet created: nothing more to route.
        if (billingHelper == null) return;

        // Pass on the activity result to the helper for handling
        if (!billingHelper.handleActivityResult(requestCode, resultCode, data)) {
            // not handled by the billing helper
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Sets up ads, binds every view, builds the first board with reloadBoard, attaches all
        // click handlers, adds a banner and finally starts billing setup. reloadBoard comes after
        // all views and gameSession exist, because it writes to them.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below.
        setContentView(R.layout.activity_play);
        // Init Ads
        loadInterstitialAd();
        try {
            // The listener is set before loadBannerAd, so results of the first load reach this
            // activity.
            rewardedAd = MobileAds.getRewardedVideoAdInstance(Play01Activity.this);
            rewardedAd.setRewardedVideoAdListener(this);
            // Requests the first rewarded video.
            loadBannerAd();

            // The app id is stored encrypted and decrypted here at runtime, with the banner_id
            // string resource as the key. Any exception in this block is only printed, and
            // onCreate carries on to build the board; the rewarded video is set up first, so a
            // failed decrypt leaves it in place.
            MobileAds.initialize(this, new AesDecryptor().decrypt(new AesDecryptor().encryptedDataAE, getString(R.string.banner_id)));
        } catch (Exception e) {
            e.printStackTrace();
        }

        //define objects
        gameSession = new BoardRenderer();
        pointsText = findViewById(R.id.poin);
        coinText = findViewById(R.id.coin);
        levelText = findViewById(R.id.level);
        acakText = findViewById(R.id.textAcak);
        // Kept GONE; it only carries the rendered board text to LetterBoard.arrange.
        acakText.setVisibility(View.GONE);
        bonusText = findViewById(R.id.soal);
        coinText2 = findViewById(R.id.intruksi_soal);
        // The three help images and the shop image are bound here and get their click handlers
        // below.
        backgroundImage = findViewById(R.id.buka_huruf);
        hintImage = findViewById(R.id.bom);
        bonusImageView = findViewById(R.id.video);
        backImageView = findViewById(R.id.button_kunci);
        coinIcon = findViewById(R.id.imageCoin);
        // The eight slots are bound here; the answer slot handlers further down use the same
        // fields.
        answerButton1 = findViewById(R.id.jawaban1);
        answerButton2 = findViewById(R.id.jawaban2);
        answerButton3 = findViewById(R.id.jawaban3);
        answerButton4 = findViewById(R.id.jawaban4);
        // answerButton52 is the fifth answer slot (jawaban5).
        answerButton52 = findViewById(R.id.jawaban5);
        answerButton62 = findViewById(R.id.jawaban6);
        answerButton72 = findViewById(R.id.jawaban7);
        answerButton82 = findViewById(R.id.jawaban8);
        // The tag strings passed to fillAnswerSlot use the btn names.
        letterButton1 = findViewById(R.id.btn1);
        letterButton2 = findViewById(R.id.btn2);
        letterButton3 = findViewById(R.id.btn3);
        letterButton4 = findViewById(R.id.btn4);
        letterButton5 = findViewById(R.id.btn5);
        letterButton6 = findViewById(R.id.btn6);
        letterButton7 = findViewById(R.id.btn7);
        letterButton8 = findViewById(R.id.btn8);
        letterButton9 = findViewById(R.id.btn9);
        letterButton10 = findViewById(R.id.btn10);
        letterButton11 = findViewById(R.id.btn11);
        letterButton12 = findViewById(R.id.btn12);
        letterButton13 = findViewById(R.id.btn13);
        letterButton14 = findViewById(R.id.btn14);
        letterButton15 = findViewById(R.id.btn15);
        letterButton16 = findViewById(R.id.btn16);
        // First board build; every click handler below reads fields it sets, such as level and the
        // slot states.
        reloadBoard();

        //click question
        backgroundImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First help: 2 coins, shows the first letter.
                playClickSound(Play01Activity.this);
                showHelpDialog();
            }
        });

        hintImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                // Second help: 2 coins, clears and dims the five extra letters.
                showHintDialogLevel2();
            }
        });

        backImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                // Third help: 5 coins, shows the whole answer and passes the level.
                showHintDialogLevel3();
            }
        });

        // Each of the sixteen letter handlers plays the click, places its letter with its own tag
        // and checks the slots against the current level.
        letterButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                // fillAnswerSlot runs before checkAnswer, so the check sees the letter that was just
                // placed.
                fillAnswerSlot(letterButton1, "btn1");
                checkAnswer(level);
            }
        });

        letterButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                // The tag btn2 is how clearSlotN later finds letterButton2.
                fillAnswerSlot(letterButton2, "btn2");
                checkAnswer(level);
            }
        });

        letterButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                fillAnswerSlot(letterButton3, "btn3");
                checkAnswer(level);
            }
        });

        letterButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                fillAnswerSlot(letterButton4, "btn4");
                checkAnswer(level);
            }
        });


        // Same handler for letterButton5 with tag btn5.
        letterButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                fillAnswerSlot(letterButton5, "btn5");
                checkAnswer(level);
            }
        });

        letterButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                fillAnswerSlot(letterButton6, "btn6");
                checkAnswer(level);
            }
        });

        letterButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                fillAnswerSlot(letterButton7, "btn7");
                checkAnswer(level);
            }
        });

        letterButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                fillAnswerSlot(letterButton8, "btn8");
                checkAnswer(level);
            }
        });

        letterButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                fillAnswerSlot(letterButton9, "btn9");
                checkAnswer(level);
            }
        });

        letterButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                fillAnswerSlot(letterButton10, "btn10");
                checkAnswer(level);
            }
        });


        letterButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                fillAnswerSlot(letterButton11, "btn11");
                checkAnswer(level);
            }
        });

        letterButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                fillAnswerSlot(letterButton12, "btn12");
                checkAnswer(level);
            }
        });


        letterButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                fillAnswerSlot(letterButton13, "btn13");
                checkAnswer(level);
            }
        });

        letterButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                fillAnswerSlot(letterButton14, "btn14");
                checkAnswer(level);
            }
        });

        letterButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                fillAnswerSlot(letterButton15, "btn15");
                checkAnswer(level);
            }
        });

        letterButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                fillAnswerSlot(letterButton16, "btn16");
                checkAnswer(level);
            }
        });

        // Tapping a filled slot passes its recorded tag, the slot and all sixteen letter buttons
        // to AnswerChecker.check; an empty slot only plays the click.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                // The text length is 0 for an empty slot, hidden ones included.
                if (answerButton1.getText().length() > 0) {
                    AnswerChecker answerChecker1 = new AnswerChecker();
                    // answer1 names the button that filled slot 1, or is empty after a clear.
                    answerChecker1.check(answer1, answerButton1, letterButton1, letterButton2,
                            letterButton3, letterButton4, letterButton5, letterButton6,
                            letterButton7, letterButton8, letterButton9, letterButton10,
                            letterButton11, letterButton12, letterButton13, letterButton14,
                            letterButton15, letterButton16);
                }
            }
        });

        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                if (answerButton2.getText().length() > 0) {
                    AnswerChecker answerChecker2 = new AnswerChecker();
                    answerChecker2.check(answer2, answerButton2, letterButton1, letterButton2,
                            letterButton3, letterButton4, letterButton5, letterButton6,
                            letterButton7, letterButton8, letterButton9, letterButton10,
                            letterButton11, letterButton12, letterButton13, letterButton14,
                            letterButton15, letterButton16);
                }

            }
        });

        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                if (answerButton3.getText().length() > 0) {
                    AnswerChecker answerChecker3 = new AnswerChecker();
                    answerChecker3.check(answer3, answerButton3, letterButton1, letterButton2,
                            letterButton3, letterButton4, letterButton5, letterButton6,
                            letterButton7, letterButton8, letterButton9, letterButton10,
                            letterButton11, letterButton12, letterButton13, letterButton14,
                            letterButton15, letterButton16);
                }
            }
        });

        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                if (answerButton4.getText().length() > 0) {
                    AnswerChecker answerChecker4 = new AnswerChecker();
                    answerChecker4.check(answer4, answerButton4, letterButton1, letterButton2,
                            letterButton3, letterButton4, letterButton5, letterButton6,
                            letterButton7, letterButton8, letterButton9, letterButton10,
                            letterButton11, letterButton12, letterButton13, letterButton14,
                            letterButton15, letterButton16);
                }
            }
        });

        answerButton52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                // Fifth slot handler; it reads answer5.
                if (answerButton52.getText().length() > 0) {
                    AnswerChecker answerChecker5 = new AnswerChecker();
                    // This is slot five (answerButton52) with answer5. The tile list that follows
                    // starts again at letterButton1.
                    answerChecker5.check(answer5, answerButton52, letterButton1, letterButton2,
                            letterButton3, letterButton4, letterButton5, letterButton6,
                            letterButton7, letterButton8, letterButton9, letterButton10,
                            letterButton11, letterButton12, letterButton13, letterButton14,
                            letterButton15, letterButton16);
                }
            }
        });

        answerButton62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                if (answerButton62.getText().length() > 0) {
                    AnswerChecker answerChecker6 = new AnswerChecker();
                    answerChecker6.check(answer6, answerButton62, letterButton1, letterButton2,
                            letterButton3, letterButton4, letterButton5, letterButton6,
                            letterButton7, letterButton8, letterButton9, letterButton10,
                            letterButton11, letterButton12, letterButton13, letterButton14,
                            letterButton15, letterButton16);
                }
            }
        });

        answerButton72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                if (answerButton72.getText().length() > 0) {
                    AnswerChecker answerChecker7 = new AnswerChecker();
                    answerChecker7.check(answer7, answerButton72, letterButton1, letterButton2,
                            letterButton3, letterButton4, letterButton5, letterButton6,
                            letterButton7, letterButton8, letterButton9, letterButton10,
                            letterButton11, letterButton12, letterButton13, letterButton14,
                            letterButton15, letterButton16);
                }
            }
        });

        answerButton82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                if (answerButton82.getText().length() > 0) {
                    AnswerChecker answerChecker8 = new AnswerChecker();
                    answerChecker8.check(answer8, answerButton82, letterButton1, letterButton2,
                            letterButton3, letterButton4, letterButton5, letterButton6,
                            letterButton7, letterButton8, letterButton9, letterButton10,
                            letterButton11, letterButton12, letterButton13, letterButton14,
                            letterButton15, letterButton16);
                }
            }
        });

        // Opens the shop dialog.
        bonusImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound(Play01Activity.this);
                showShopDialog();
            }
        });

        // load the banner ad.
        try {

            // Banner ad: a new AdView with a decrypted unit id is added at full width to the
            // adView container. Any exception is printed and the screen carries on without it.
            LinearLayout adContainer = findViewById(R.id.adView);
            AdView adView2 = new AdView(this);
            adView2.setAdSize(AdSize.BANNER);
            // Decrypted with the same banner_id key as the other ad ids.
            adView2.setAdUnitId(String.valueOf(new AesDecryptor().decrypt(new AesDecryptor().encryptedDataAF, getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView2.loadAd(adRequest);
            // MATCH_PARENT width and WRAP_CONTENT height.
            adContainer.addView(adView2, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // BILLING IN APP
        // Sanity checks on the public key and the package name
        if (billingPublicKey.contains("CONSTRUCT_YOUR")) {
            // An exception thrown from onCreate stops the activity from starting.
            throw new RuntimeException("Please put your app's public key in MainActivity.java");
        }
        if (getPackageName().startsWith("com.example")) {
            // Same abort for a package name that starts with com.example.
            throw new RuntimeException("Please change the sample's package name!");
        }

        // Create the helper, passing it our context and the public key to verify signatures with
        billingHelper = new BillingHelper(this, billingPublicKey);

        // enable debug logging
        billingHelper.enableDebugLogging(true);

        // Start setup. This is asynchronous and the specified listener
        // will be called once setup completes.
        billingHelper.startSetup(new BillingHelper.OnSetupFinishedListener() {
            @Override
            public void onSetupFinished(BillingResult result) {
                // Setup is asynchronous. A failed setup shows an error dialog and skips the
                // inventory query.
                if (!result.isSuccess()) {
                    // There was a problem.
                    showError("Problem setting up in-app billing: " + result);
                    // The inventory query below runs only after a successful setup.
                    return;
                }

                // Have we been disposed of in the meantime? If so, quit.
                if (billingHelper == null) return;

                // Setup finished; query the inventory.
                billingHelper.queryInventoryAsync(mGotInventoryListener);
            }
        });
    }

    /**
     *
     * Dialog untuk Bantuan 2
     *
     */
    public void showHintDialogLevel2() {
        // Entry for the second help, the bom button. useHint charges the 2 coins at the end of the
        // chain without a check of its own, so this is where the balance is tested. With enough
        // coins the confirm button runs consumeHintLetters and clearAnswerSlot1.
        if(coins >= 2) {
            dialogBuilder = new AlertDialog.Builder(this);
            dialogInflater = this.getLayoutInflater();
            dialogView = dialogInflater.inflate(R.layout.alert_dialog_bantuan2, null);

            Button nextButton = (Button) dialogView.findViewById(R.id.lanjut);
            Button backButton = (Button) dialogView.findViewById(R.id.kembali);

            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            // The bom icon is added to the builder before create.
            dialogBuilder.setIcon(R.drawable.ic_bom);


            AlertDialog dialog = dialogBuilder.create();
            // Shown at once; the chain starts only from the confirm button.
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    playClickSound(Play01Activity.this);
                    // The dialog closes first, then consumeHintLetters runs before clearAnswerSlot1.
                    // Keep that order.
                    dialog.dismiss();
                    consumeHintLetters();
                    clearAnswerSlot1();
                }
            });
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    playClickSound(Play01Activity.this);
                    dialog.dismiss();
                }
            });

        } else {
            // Fewer than 2 coins: only the not-enough-coins dialog.
            dialogBuilder = new AlertDialog.Builder(this);
            dialogInflater = this.getLayoutInflater();
            dialogView = dialogInflater.inflate(R.layout.alert_dialog_coin_tidak_cukup2, null);
            Button nextButton = (Button) dialogView.findViewById(R.id.lanjut);

            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);


            AlertDialog dialog = dialogBuilder.create();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    playClickSound(Play01Activity.this);
                    dialog.dismiss();
                }
            });
        }
    }

    /**
     *
     * Dialog Untuk Bantuan 3
     *
     */
    public void showHintDialogLevel3() {

        // Entry for the third help. It needs at least 5 coins, the amount showAnswerDialog
        // deducts.
        if(coins >= 5) {
            dialogBuilder = new AlertDialog.Builder(this);
            dialogInflater = this.getLayoutInflater();
            dialogView = dialogInflater.inflate(R.layout.alert_dialog_bantuan3, null);
            Button nextButton = (Button) dialogView.findViewById(R.id.lanjut);
            Button backButton = (Button) dialogView.findViewById(R.id.kembali);

            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);

            AlertDialog dialog = dialogBuilder.create();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    playClickSound(Play01Activity.this);
                    dialog.dismiss();
                    // showAnswerDialog deducts the coins and advances the level.
                    showAnswerDialog();
                }
            });
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    playClickSound(Play01Activity.this);
                    dialog.dismiss();
                }
            });

        } else {
            dialogBuilder = new AlertDialog.Builder(this);
            dialogInflater = this.getLayoutInflater();
            // Fewer than 5 coins: only the matching not-enough-coins dialog.
            dialogView = dialogInflater.inflate(R.layout.alert_dialog_coin_tidak_cukup3, null);
            Button nextButton = (Button) dialogView.findViewById(R.id.lanjut);

            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);


            AlertDialog dialog = dialogBuilder.create();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    playClickSound(Play01Activity.this);
                    dialog.dismiss();
                }
            });
        }

    }

    /**
     *
     * Dialog untuk Toko / Shop
     *
     */
    public void showShopDialog() {
        // Shop dialog with close, watch-video and three coin packs. The video row shows only if
        // the rewarded ad is loaded when the dialog opens. Each buy button starts
        // launchPurchaseFlow with request code 10001 and mPurchaseFinishedListener, which applies
        // the coins.
        dialogBuilder = new AlertDialog.Builder(this);
        dialogInflater = this.getLayoutInflater();
        dialogView = dialogInflater.inflate(R.layout.alert_dialog_toko, null);


        ImageView closeButton = (ImageView) dialogView.findViewById(R.id.close);
        ImageView watchImage = (ImageView) dialogView.findViewById(R.id.image_nonton);
        LinearLayout watchLayout = (LinearLayout) dialogView.findViewById(R.id.layout_nonton);
        // buy1, buy2 and buy3 map to the 500, 1000 and 2000 coin packs.
        Button buy500Button = (Button) dialogView.findViewById(R.id.buy1);
        Button buy1000Button = (Button) dialogView.findViewById(R.id.buy2);
        Button buy2000Button = (Button) dialogView.findViewById(R.id.buy3);

        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(false);


        // Not cancelable, so the close image is the way out.
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                dialog.dismiss();
            }
        });

        // Show the "watch video" option only when a rewarded ad is ready
        if(rewardedAd.isLoaded())
            watchLayout.setVisibility(View.VISIBLE);
        else
            watchLayout.setVisibility(View.GONE);

        // Watching the video closes the shop; the reward arrives through onRewarded.
        watchImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                dialog.dismiss();
                // Checked again at tap time; when the ad is not loaded the tap only closes the
                // dialog.
                if(rewardedAd.isLoaded()) {
                    rewardedAd.show();
                }
            }
        });

        buy500Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 10001 comes back through onActivityResult to
                // billingHelper.handleActivityResult.
                billingHelper.launchPurchaseFlow(Play01Activity.this, "melvavik.nofta.com.tebakkata.coin.coin500",
                        10001, mPurchaseFinishedListener , "");

                // The click sound plays after the purchase flow has been launched.
                playClickSound(Play01Activity.this);
                dialog.dismiss();
            }
        });

        buy1000Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The coin1000 pack, with the same request code and listener.
                billingHelper.launchPurchaseFlow(Play01Activity.this, "melvavik.nofta.com.tebakkata.coin.coin1000",
                        10001, mPurchaseFinishedListener , "");

                playClickSound(Play01Activity.this);
                dialog.dismiss();
            }
        });

        buy2000Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The coin2000 pack, with the same request code and listener.
                billingHelper.launchPurchaseFlow(Play01Activity.this, "melvavik.nofta.com.tebakkata.coin.coin2000",
                        10001, mPurchaseFinishedListener , "");

                playClickSound(Play01Activity.this);
                dialog.dismiss();
            }
        });

    }

    /***********************
     * On Video Listener   *
     ***********************/
    @Override
    public void onRewardedVideoAdClosed() {
        // Requests the next rewarded video after one closes; a reward earned during it is already
        // in bonusCoins.
        loadBannerAd();
    }

    @Override
    public void s_() {

    }

    @Override
    public void t_() {

    }

    @Override
    public void u_() {

    }

    @Override
    public void v_() {

    }


    // Membuka huruf 1
    public void fillFirstSlot() {
        // Each step posts to the UI thread and creates its Handler there, so the Handler is bound
        // to the main looper and the delayed body may touch views. Each step waits 1000 ms. With
        // four positions, continueWithMatchingAnswer runs about 4000 ms after this call, plus scheduling time.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The coin sound plays even when no button matches. The first button from
                        // 1 to 16 whose trimmed text equals answerSlot1 is dimmed.
                        playCoinSound(Play01Activity.this);
                        if(answerSlot1.equals(letterButton1.getText().toString().trim())) {
                            // dimAnswerButton greys and disables the button only when its
                            // animation ends.
                            dimAnswerButton(letterButton1);
                        } else if(answerSlot1.equals(letterButton2.getText().toString().trim())) {
                            dimAnswerButton(letterButton2);
                        } else if(answerSlot1.equals(letterButton3.getText().toString().trim())) {
                            dimAnswerButton(letterButton3);
                        } else if(answerSlot1.equals(letterButton4.getText().toString().trim())) {
                            dimAnswerButton(letterButton4);
                        } else if(answerSlot1.equals(letterButton5.getText().toString().trim())) {
                            dimAnswerButton(letterButton5);
                        } else if(answerSlot1.equals(letterButton6.getText().toString().trim())) {
                            dimAnswerButton(letterButton6);
                        } else if(answerSlot1.equals(letterButton7.getText().toString().trim())) {
                            dimAnswerButton(letterButton7);
                        } else if(answerSlot1.equals(letterButton8.getText().toString().trim())) {
                            dimAnswerButton(letterButton8);
                        } else if(answerSlot1.equals(letterButton9.getText().toString().trim())) {
                            dimAnswerButton(letterButton9);
                        } else if(answerSlot1.equals(letterButton10.getText().toString().trim())) {
                            dimAnswerButton(letterButton10);
                        } else if(answerSlot1.equals(letterButton11.getText().toString().trim())) {
                            dimAnswerButton(letterButton11);
                        } else if(answerSlot1.equals(letterButton12.getText().toString().trim())) {
                            dimAnswerButton(letterButton12);
                        } else if(answerSlot1.equals(letterButton13.getText().toString().trim())) {
                            dimAnswerButton(letterButton13);
                        } else if(answerSlot1.equals(letterButton14.getText().toString().trim())) {
                            dimAnswerButton(letterButton14);
                        } else if(answerSlot1.equals(letterButton15.getText().toString().trim())) {
                            dimAnswerButton(letterButton15);
                        } else if(answerSlot1.equals(letterButton16.getText().toString().trim())) {
                            dimAnswerButton(letterButton16);
                        } else {
                            // No match: move to the next position without dimming.
                            fillSecondSlot();
                            return;
                        }
                        // The next step is scheduled only after dimAnswerButton returns, so each
                        // position starts 1000 ms after the previous one finished.
                        fillSecondSlot();
                    }
                }, 1000);

            }
        });

    }

    // Membuka huruf 2
    public void fillSecondSlot() {
        // Second position of the dimming steps: after 1000 ms it dims the first button showing
        // answerSlot2 through dimHintButton, then schedules fillThirdSlot.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The sound plays whether or not a match follows.
                        playCoinSound(Play01Activity.this);
                        if(answerSlot2.equals(letterButton1.getText().toString().trim())) {
                            dimHintButton(letterButton1);
                        } else if(answerSlot2.equals(letterButton2.getText().toString().trim())) {
                            dimHintButton(letterButton2);
                        } else if(answerSlot2.equals(letterButton3.getText().toString().trim())) {
                            dimHintButton(letterButton3);
                        } else if(answerSlot2.equals(letterButton4.getText().toString().trim())) {
                            dimHintButton(letterButton4);
                        } else if(answerSlot2.equals(letterButton5.getText().toString().trim())) {
                            dimHintButton(letterButton5);
                        } else if(answerSlot2.equals(letterButton6.getText().toString().trim())) {
                            dimHintButton(letterButton6);
                        } else if(answerSlot2.equals(letterButton7.getText().toString().trim())) {
                            dimHintButton(letterButton7);
                        } else if(answerSlot2.equals(letterButton8.getText().toString().trim())) {
                            dimHintButton(letterButton8);
                        } else if(answerSlot2.equals(letterButton9.getText().toString().trim())) {
                            dimHintButton(letterButton9);
                        } else if(answerSlot2.equals(letterButton10.getText().toString().trim())) {
                            dimHintButton(letterButton10);
                        } else if(answerSlot2.equals(letterButton11.getText().toString().trim())) {
                            dimHintButton(letterButton11);
                        } else if(answerSlot2.equals(letterButton12.getText().toString().trim())) {
                            dimHintButton(letterButton12);
                        } else if(answerSlot2.equals(letterButton13.getText().toString().trim())) {
                            dimHintButton(letterButton13);
                        } else if(answerSlot2.equals(letterButton14.getText().toString().trim())) {
                            dimHintButton(letterButton14);
                        } else if(answerSlot2.equals(letterButton15.getText().toString().trim())) {
                            dimHintButton(letterButton15);
                        } else if(answerSlot2.equals(letterButton16.getText().toString().trim())) {
                            dimHintButton(letterButton16);
                        } else {
                            // No match: fillThirdSlot follows straight away.
                            fillThirdSlot();
                            return;
                        }
                        fillThirdSlot();
                    }
                }, 1000);

            }
        });
    }

    // Membuka huruf 3
    public void fillThirdSlot() {
        // Third position: answerSlot3 with playDimAnimation, then fillFourthSlot.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // One-second wait, then the sound, as in the earlier positions.
                        playCoinSound(Play01Activity.this);
                        if(answerSlot3.equals(letterButton1.getText().toString().trim())) {
                            playDimAnimation(letterButton1);
                        } else if(answerSlot3.equals(letterButton2.getText().toString().trim())) {
                            playDimAnimation(letterButton2);
                        } else if(answerSlot3.equals(letterButton3.getText().toString().trim())) {
                            playDimAnimation(letterButton3);
                        } else if(answerSlot3.equals(letterButton4.getText().toString().trim())) {
                            playDimAnimation(letterButton4);
                        } else if(answerSlot3.equals(letterButton5.getText().toString().trim())) {
                            playDimAnimation(letterButton5);
                        } else if(answerSlot3.equals(letterButton6.getText().toString().trim())) {
                            playDimAnimation(letterButton6);
                        } else if(answerSlot3.equals(letterButton7.getText().toString().trim())) {
                            playDimAnimation(letterButton7);
                        } else if(answerSlot3.equals(letterButton8.getText().toString().trim())) {
                            playDimAnimation(letterButton8);
                        } else if(answerSlot3.equals(letterButton9.getText().toString().trim())) {
                            playDimAnimation(letterButton9);
                        } else if(answerSlot3.equals(letterButton10.getText().toString().trim())) {
                            playDimAnimation(letterButton10);
                        } else if(answerSlot3.equals(letterButton11.getText().toString().trim())) {
                            playDimAnimation(letterButton11);
                        } else if(answerSlot3.equals(letterButton12.getText().toString().trim())) {
                            playDimAnimation(letterButton12);
                        } else if(answerSlot3.equals(letterButton13.getText().toString().trim())) {
                            playDimAnimation(letterButton13);
                        } else if(answerSlot3.equals(letterButton14.getText().toString().trim())) {
                            playDimAnimation(letterButton14);
                        } else if(answerSlot3.equals(letterButton15.getText().toString().trim())) {
                            playDimAnimation(letterButton15);
                        } else if(answerSlot3.equals(letterButton16.getText().toString().trim())) {
                            playDimAnimation(letterButton16);
                        } else {
                            // No match: fillFourthSlot follows straight away.
                            fillFourthSlot();
                            return;
                        }
                        fillFourthSlot();
                    }
                }, 1000);
            }
        });
    }

    // Membuka huruf 4
    public void fillFourthSlot() {
        // Fourth position: answerSlot4 with playDimAnimationAgain, then
        // continueWithMatchingAnswer.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Same one-second step as the earlier positions.
                        playCoinSound(Play01Activity.this);
                        if(answerSlot4.equals(letterButton1.getText().toString().trim())) {
                            playDimAnimationAgain(letterButton1);
                        } else if(answerSlot4.equals(letterButton2.getText().toString().trim())) {
                            playDimAnimationAgain(letterButton2);
                        } else if(answerSlot4.equals(letterButton3.getText().toString().trim())) {
                            playDimAnimationAgain(letterButton3);
                        } else if(answerSlot4.equals(letterButton4.getText().toString().trim())) {
                            playDimAnimationAgain(letterButton4);
                        } else if(answerSlot4.equals(letterButton5.getText().toString().trim())) {
                            playDimAnimationAgain(letterButton5);
                        } else if(answerSlot4.equals(letterButton6.getText().toString().trim())) {
                            playDimAnimationAgain(letterButton6);
                        } else if(answerSlot4.equals(letterButton7.getText().toString().trim())) {
                            playDimAnimationAgain(letterButton7);
                        } else if(answerSlot4.equals(letterButton8.getText().toString().trim())) {
                            playDimAnimationAgain(letterButton8);
                        } else if(answerSlot4.equals(letterButton9.getText().toString().trim())) {
                            playDimAnimationAgain(letterButton9);
                        } else if(answerSlot4.equals(letterButton10.getText().toString().trim())) {
                            playDimAnimationAgain(letterButton10);
                        } else if(answerSlot4.equals(letterButton11.getText().toString().trim())) {
                            playDimAnimationAgain(letterButton11);
                        } else if(answerSlot4.equals(letterButton12.getText().toString().trim())) {
                            playDimAnimationAgain(letterButton12);
                        } else if(answerSlot4.equals(letterButton13.getText().toString().trim())) {
                            playDimAnimationAgain(letterButton13);
                        } else if(answerSlot4.equals(letterButton14.getText().toString().trim())) {
                            playDimAnimationAgain(letterButton14);
                        } else if(answerSlot4.equals(letterButton15.getText().toString().trim())) {
                            playDimAnimationAgain(letterButton15);
                        } else if(answerSlot4.equals(letterButton16.getText().toString().trim())) {
                            playDimAnimationAgain(letterButton16);
                        } else {
                            // continueWithMatchingAnswer runs whether or not a button was found for position
                            // 4.
                            continueWithMatchingAnswer();
                            return;
                        }
                        // This is reached after playDimAnimationAgain, so the board holds every letter
                        // that could be matched before continueWithMatchingAnswer runs.
                        continueWithMatchingAnswer();
                    }
                }, 1000);

            }
        });
    }

    // mencari button yang hurufnya sama dengan jawaban saat ini
    public void continueWithMatchingAnswer()
    {

        // Last position: after 1000 ms it dims the first button showing currentAnswer through
        // dimAndContinue, whose animation end calls useHint. When no button matches, nothing
        // follows, so useHint does not run and no coins are taken.
        runOnUiThread(new Runnable() {
            @Override
            public void run(){

                // Jeda selama 1 detik
                Handler myHandler = new Handler();
                myHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The sound plays before the search.
                        playCoinSound(Play01Activity.this);

                        //cek apakah jawaban sama dengan button 1
                        if(currentAnswer.equals(letterButton1.getText().toString().trim()))
                        {
                            // Example: if letterButton1 shows currentAnswer, it is animated and
                            // greyed, then useHint charges 2 coins and calls restoreButtons.
                            dimAndContinue(letterButton1);
                        }

                        //cek apakah jawaban sama dengan button 2
                        else if(currentAnswer.equals(letterButton2.getText().toString().trim()))
                        {
                            dimAndContinue(letterButton2);
                        }

                        //cek apakah jawaban sama dengan button 3
                        else if(currentAnswer.equals(letterButton3.getText().toString().trim()))
                        {
                            dimAndContinue(letterButton3);
                        }

                        //cek apakah jawaban sama dengan button 4
                        else if(currentAnswer.equals(letterButton4.getText().toString().trim()))
                        {
                            dimAndContinue(letterButton4);
                        }

                        //cek apakah jawaban sama dengan button 5
                        else if(currentAnswer.equals(letterButton5.getText().toString().trim()))
                        {
                            dimAndContinue(letterButton5);
                        }

                        //cek apakah jawaban sama dengan button 6
                        else if(currentAnswer.equals(letterButton6.getText().toString().trim()))
                        {
                            dimAndContinue(letterButton6);
                        }

                        //cek apakah jawaban sama dengan button 7
                        else if(currentAnswer.equals(letterButton7.getText().toString().trim()))
                        {
                            dimAndContinue(letterButton7);
                        }

                        //cek apakah jawaban sama dengan button 8
                        else if(currentAnswer.equals(letterButton8.getText().toString().trim()))
                        {
                            dimAndContinue(letterButton8);
                        }

                        //cek apakah jawaban sama dengan button 9
                        else if(currentAnswer.equals(letterButton9.getText().toString().trim()))
                        {
                            dimAndContinue(letterButton9);
                        }

                        //cek apakah jawaban sama dengan button 10
                        else if(currentAnswer.equals(letterButton10.getText().toString().trim()))
                        {
                            dimAndContinue(letterButton10);
                        }

                        //cek apakah jawaban sama dengan button 11
                        else if(currentAnswer.equals(letterButton11.getText().toString().trim()))
                        {
                            dimAndContinue(letterButton11);
                        }

                        //cek apakah jawaban sama dengan button 12
                        else if(currentAnswer.equals(letterButton12.getText().toString().trim()))
                        {
                            dimAndContinue(letterButton12);
                        }

                        //cek apakah jawaban sama dengan button 13
                        else if(currentAnswer.equals(letterButton13.getText().toString().trim()))
                        {
                            dimAndContinue(letterButton13);
                        }

                        //cek apakah jawaban sama dengan button 14
                        else if(currentAnswer.equals(letterButton14.getText().toString().trim()))
                        {
                            dimAndContinue(letterButton14);
                        }

                        //cek apakah jawaban sama dengan button 15
                        else if(currentAnswer.equals(letterButton15.getText().toString().trim()))
                        {
                            dimAndContinue(letterButton15);
                        }

                        //cek apakah jawaban sama dengan button 16
                        else if(currentAnswer.equals(letterButton16.getText().toString().trim()))
                        {
                            dimAndContinue(letterButton16);
                        }


                    }
                }, 1000); // waktu jeda bertindak 1000 milisecond


            }
        });


    }

    // method untuk check slot jawaban pertama, lalu lanjut ke slot ke2
    public void clearAnswerSlot1()
    {
        //check apakah huruf pada button 1 sama dengan jawaban 1
        if(answerSlot1.equals(answerButton1.getText().toString().trim()))
        {
            // First step of the bomb help chain, called right after consumeHintLetters. It finds
            // the first slot holding answerSlot1 and, 1000 ms later, clears it and goes on to
            // clearAnswerSlot2; with no match it goes on without waiting. Example: if answerSlot1
            // is F and slot 3 shows F, clearSlot3 runs after one second.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Jeda selama 1 detik
                    Handler myHandler = new Handler();
                    myHandler.postDelayed(new Runnable() {  // panggil 3 method sekaligus
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);

                            clearSlot1();

                            clearAnswerSlot2();
                        }
                    }, 1000); // waktu jeda bertindak 1000 milisecond
                }
            });
        }

        //check apakah huruf pada button 2 sama dengan jawaban 1
        else if(answerSlot1.equals(answerButton2.getText().toString().trim()))
        {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Jeda selama 1 detik
                    Handler myHandler = new Handler();
                    myHandler.postDelayed(new Runnable() {  // panggil 3 method sekaligus
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);

                            // The same pattern applies to buttons 2 to 8. The clearSlot number
                            // always equals the number of the slot that matched.
                            clearSlot2();

                            clearAnswerSlot2();
                        }
                    }, 1000); // waktu jeda bertindak 1000 milisecond
                }
            });
        }

        //check apakah huruf pada button 3 sama dengan jawaban 1
        else if(answerSlot1.equals(answerButton3.getText().toString().trim()))
        {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Jeda selama 1 detik
                    Handler myHandler = new Handler();
                    myHandler.postDelayed(new Runnable() {  // panggil 3 method sekaligus
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);

                            clearSlot3();

                            clearAnswerSlot2();
                        }
                    }, 1000); // waktu jeda bertindak 1000 milisecond
                }
            });
        }

        //check apakah huruf pada button 4 sama dengan jawaban 1
        else if(answerSlot1.equals(answerButton4.getText().toString().trim()))
        {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Jeda selama 1 detik
                    Handler myHandler = new Handler();
                    myHandler.postDelayed(new Runnable() {  // panggil 3 method sekaligus
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);

                            clearSlot4();

                            clearAnswerSlot2();
                        }
                    }, 1000); // waktu jeda bertindak 1000 milisecond
                }
            });
        }

        //check apakah huruf pada button 5 sama dengan jawaban 1
        else if(answerSlot1.equals(answerButton52.getText().toString().trim()))
        {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Jeda selama 1 detik
                    Handler myHandler = new Handler();
                    myHandler.postDelayed(new Runnable() {  // panggil 3 method sekaligus
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);

                            clearSlot5();

                            clearAnswerSlot2();
                        }
                    }, 1000); // waktu jeda bertindak 1000 milisecond
                }
            });
        }

        //check apakah huruf pada button 6 sama dengan jawaban 1
        else if(answerSlot1.equals(answerButton62.getText().toString().trim()))
        {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Jeda selama 1 detik
                    Handler myHandler = new Handler();
                    myHandler.postDelayed(new Runnable() {  // panggil 3 method sekaligus
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);

                            clearSlot6();

                            clearAnswerSlot2();
                        }
                    }, 1000); // waktu jeda bertindak 1000 milisecond
                }
            });
        }

        //check apakah huruf pada button 7 sama dengan jawaban 1
        else if(answerSlot1.equals(answerButton72.getText().toString().trim()))
        {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Jeda selama 1 detik
                    Handler myHandler = new Handler();
                    myHandler.postDelayed(new Runnable() {  // panggil 3 method sekaligus
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);

                            clearSlot7();

                            clearAnswerSlot2();
                        }
                    }, 1000); // waktu jeda bertindak 1000 milisecond
                }
            });
        }

        //check apakah huruf pada button 8 sama dengan jawaban 1
        else if(answerSlot1.equals(answerButton82.getText().toString().trim()))
        {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Jeda selama 1 detik
                    Handler myHandler = new Handler();
                    myHandler.postDelayed(new Runnable() {  // panggil 3 method sekaligus
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);

                            clearSlot8();

                            clearAnswerSlot2();
                        }
                    }, 1000); // waktu jeda bertindak 1000 milisecond
                }
            });
        }

        else{
            // No slot holds answerSlot1, so the chain goes on at once.
            clearAnswerSlot2();
        }

    }

    // method untuk check slot ke2, lalu lanjut ke slot ke3
    public void clearAnswerSlot2()
    {
        //check apakah huruf pada button 1 sama dengan jawaban 2
        if(answerSlot2.equals(answerButton1.getText().toString().trim()))
        {
            // Second step: the same search for answerSlot2, continuing to clearAnswerSlot3.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Jeda selama 1 detik
                    Handler myHandler = new Handler();
                    myHandler.postDelayed(new Runnable() {  // panggil 3 method sekaligus
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);

                            clearSlot1();

                            clearAnswerSlot3();
                        }
                    }, 1000); // waktu jeda bertindak 1000 milisecond
                }
            });
        }

        //check apakah huruf pada button 2 sama dengan jawaban 2
        else if(answerSlot2.equals(answerButton2.getText().toString().trim()))
        {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Jeda selama 1 detik
                    Handler myHandler = new Handler();
                    myHandler.postDelayed(new Runnable() {  // panggil 3 method sekaligus
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);

                            clearSlot2();

                            clearAnswerSlot3();
                        }
                    }, 1000); // waktu jeda bertindak 1000 milisecond
                }
            });
        }

        //check apakah huruf pada button 3 sama dengan jawaban 2
        else if(answerSlot2.equals(answerButton3.getText().toString().trim()))
        {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Jeda selama 1 detik
                    Handler myHandler = new Handler();
                    myHandler.postDelayed(new Runnable() {  // panggil 3 method sekaligus
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);

                            clearSlot3();

                            clearAnswerSlot3();
                        }
                    }, 1000); // waktu jeda bertindak 1000 milisecond
                }
            });
        }

        //check apakah huruf pada button 4 sama dengan jawaban 2
        else if(answerSlot2.equals(answerButton4.getText().toString().trim()))
        {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Jeda selama 1 detik
                    Handler myHandler = new Handler();
                    myHandler.postDelayed(new Runnable() {  // panggil 3 method sekaligus
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);

                            clearSlot4();

                            clearAnswerSlot3();
                        }
                    }, 1000); // waktu jeda bertindak 1000 milisecond
                }
            });
        }

        //check apakah huruf pada button 5 sama dengan jawaban 2
        else if(answerSlot2.equals(answerButton52.getText().toString().trim()))
        {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Jeda selama 1 detik
                    Handler myHandler = new Handler();
                    myHandler.postDelayed(new Runnable() {  // panggil 3 method sekaligus
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);

                            clearSlot5();

                            clearAnswerSlot3();
                        }
                    }, 1000); // waktu jeda bertindak 1000 milisecond
                }
            });
        }

        //check apakah huruf pada button 6 sama dengan jawaban 2
        else if(answerSlot2.equals(answerButton62.getText().toString().trim()))
        {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Jeda selama 1 detik
                    Handler myHandler = new Handler();
                    myHandler.postDelayed(new Runnable() {  // panggil 3 method sekaligus
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);

                            clearSlot6();

                            clearAnswerSlot3();
                        }
                    }, 1000); // waktu jeda bertindak 1000 milisecond
                }
            });
        }

        //check apakah huruf pada button 7 sama dengan jawaban 2
        else if(answerSlot2.equals(answerButton72.getText().toString().trim()))
        {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Jeda selama 1 detik
                    Handler myHandler = new Handler();
                    myHandler.postDelayed(new Runnable() {  // panggil 3 method sekaligus
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);

                            clearSlot7();

                            clearAnswerSlot3();
                        }
                    }, 1000); // waktu jeda bertindak 1000 milisecond
                }
            });
        }

        //check apakah huruf pada button 8 sama dengan jawaban 2
        else if(answerSlot2.equals(answerButton82.getText().toString().trim()))
        {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Jeda selama 1 detik
                    Handler myHandler = new Handler();
                    myHandler.postDelayed(new Runnable() {  // panggil 3 method sekaligus
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);

                            clearSlot8();

                            clearAnswerSlot3();
                        }
                    }, 1000); // waktu jeda bertindak 1000 milisecond
                }
            });
        }

        else
        {
            // No slot holds answerSlot2, so the chain goes on at once.
            clearAnswerSlot3();
        }

    }

    // method check slot jawaban ketiga
    public void clearAnswerSlot3()
    {
        //check apakah huruf pada button 1 sama dengan jawaban 3
        if(answerSlot3.equals(answerButton1.getText().toString().trim()))
        {
            // This is the same check against answerSlot3. Both the matched and the unmatched paths
            // continue with checkAnswer.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Jeda selama 1 detik
                    Handler myHandler = new Handler();
                    myHandler.postDelayed(new Runnable() {  // panggil 3 method sekaligus
                        @Override
                        public void run() {
                            // Third step, for answerSlot3.
                            playCoinSound(Play01Activity.this);

                            clearSlot1();

                            // This is the checkAnswer with no argument, the step for answerSlot4,
                            // not the full answer check.
                            checkAnswer();
                        }
                    }, 1000); // waktu jeda bertindak 1000 milisecond
                }
            });
        }

        //check apakah huruf pada button 2 sama dengan jawaban 3
        else if(answerSlot3.equals(answerButton2.getText().toString().trim()))
        {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Jeda selama 1 detik
                    Handler myHandler = new Handler();
                    myHandler.postDelayed(new Runnable() {  // panggil 3 method sekaligus
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);

                            clearSlot2();

                            checkAnswer();
                        }
                    }, 1000); // waktu jeda bertindak 1000 milisecond
                }
            });
        }

        //check apakah huruf pada button 3 sama dengan jawaban 3
        else if(answerSlot3.equals(answerButton3.getText().toString().trim()))
        {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Jeda selama 1 detik
                    Handler myHandler = new Handler();
                    myHandler.postDelayed(new Runnable() {  // panggil 3 method sekaligus
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);

                            clearSlot3();

                            checkAnswer();
                        }
                    }, 1000); // waktu jeda bertindak 1000 milisecond
                }
            });
        }

        //check apakah huruf pada button 4 sama dengan jawaban 3
        else if(answerSlot3.equals(answerButton4.getText().toString().trim()))
        {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Jeda selama 1 detik
                    Handler myHandler = new Handler();
                    myHandler.postDelayed(new Runnable() {  // panggil 3 method sekaligus
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);

                            clearSlot4();

                            checkAnswer();
                        }
                    }, 1000); // waktu jeda bertindak 1000 milisecond
                }
            });
        }

        //check apakah huruf pada button 5 sama dengan jawaban 3
        else if(answerSlot3.equals(answerButton52.getText().toString().trim()))
        {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Jeda selama 1 detik
                    Handler myHandler = new Handler();
                    myHandler.postDelayed(new Runnable() {  // panggil 3 method sekaligus
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);

                            clearSlot5();

                            checkAnswer();
                        }
                    }, 1000); // waktu jeda bertindak 1000 milisecond
                }
            });
        }

        //check apakah huruf pada button 6 sama dengan jawaban 3
        else if(answerSlot3.equals(answerButton62.getText().toString().trim()))
        {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Jeda selama 1 detik
                    Handler myHandler = new Handler();
                    myHandler.postDelayed(new Runnable() {  // panggil 3 method sekaligus
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);

                            clearSlot6();

                            checkAnswer();
                        }
                    }, 1000); // waktu jeda bertindak 1000 milisecond
                }
            });
        }

        //check apakah huruf pada button 7 sama dengan jawaban 3
        else if(answerSlot3.equals(answerButton72.getText().toString().trim()))
        {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Jeda selama 1 detik
                    Handler myHandler = new Handler();
                    myHandler.postDelayed(new Runnable() {  // panggil 3 method sekaligus
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);

                            clearSlot7();

                            checkAnswer();
                        }
                    }, 1000); // waktu jeda bertindak 1000 milisecond
                }
            });
        }

        //check apakah huruf pada button 8 sama dengan jawaban 3
        else if(answerSlot3.equals(answerButton82.getText().toString().trim()))
        {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Jeda selama 1 detik
                    Handler myHandler = new Handler();
                    myHandler.postDelayed(new Runnable() {  // panggil 3 method sekaligus
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);

                            clearSlot8();

                            checkAnswer();
                        }
                    }, 1000); // waktu jeda bertindak 1000 milisecond
                }
            });
        }

        else
        {
            // checkAnswer runs on every path out of this method, delayed by 1000 ms only when
            // a button matched.
            checkAnswer();
        }

    }
}
