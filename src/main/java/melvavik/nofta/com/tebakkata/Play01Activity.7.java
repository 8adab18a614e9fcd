package melvavik.nofta.com.tebakkata;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import melvavik.nofta.com.tebakkata.billing.BillingHelper;

/**
 * Game screen that gates hints on the coin count, sells coin packs and reveals the four answer
 * letters one by one. It implements RewardedVideoAdListener, so the overridden callbacks below
 * belong to that interface.
 */
public class Play01Activity extends AppCompatActivity implements RewardedVideoAdListener {
    BoardRenderer gameSession;
    /**
     * Coin balance read by the hint dialogs. The dialogs in this file only compare it and never
     * change it: 2 coins unlock hint 2, and 5 unlock hint 3.
     */
    private int coins = 0;
    private RewardedVideoAd rewardedAd;
    /**
     * These three fields are shared by every dialog method and overwritten on each call, so they
     * only ever refer to the newest dialog. The click listeners capture their own local dialog
     * instead.
     */
    AlertDialog.Builder dialogBuilder;
    LayoutInflater dialogInflater;
    View dialogView;
    /**
     * Letter buttons. The slot fillers search only answerButton5 to answerButton17 plus
     * answerButton102, 112 and 122. The other buttons here are not consulted there.
     */
    Button answerButton2, answerButton3, answerButton4, answerButton5,
            answerButton6, answerButton7, answerButton8, answerButton9,
            answerButton10, answerButton11, answerButton12, answerButton13,
            answerButton14, answerButton15, answerButton16, answerButton17,
            answerButton102, answerButton112, answerButton122, answerButton52,
            answerButton62, answerButton72, answerButton82;
    TextView bonusText, statusText;
    ImageView hintImage;
    /**
     * Expected letters for the four answer positions. Each is compared with exact, case-sensitive
     * equals against trimmed button text. Each must be non-null before the reveal chain reaches
     * it, or that delayed step throws a NullPointerException on the UI thread.
     */
    String answerSlot1, answerSlot2, answerSlot3, answerSlot4;
    BillingHelper billingHelper;


    /**
     *
     * Dialog untuk Bantuan 2
     *
     */
    public void showHintDialogLevel2() {
        // A balance of exactly 2 is enough, while 1 or 0 shows the not-enough-coins layout.
        // Nothing in this method deducts coins.
        if(coins >= 2) {
            dialogBuilder = new AlertDialog.Builder(this);
            dialogInflater = this.getLayoutInflater();
            // The layout is inflated with a null parent because the dialog supplies its own
            // container. As a result, layout parameters on the XML root element are ignored.
            dialogView = dialogInflater.inflate(R.layout.alert_dialog_bantuan2, null);

            Button nextButton = (Button) dialogView.findViewById(R.id.lanjut);
            Button backButton = (Button) dialogView.findViewById(R.id.kembali);

            dialogBuilder.b(dialogView);
            dialogBuilder.a(false);
            dialogBuilder.a(R.drawable.ic_bom);


            AlertDialog dialog = dialogBuilder.b();
            dialog.show();
            // A transparent window background leaves only the inflated layout visible, without the
            // default dialog panel behind it.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    playClickSound(Play01Activity.this);
                    // The dialog closes first, then consumeHintLetters runs before onBombHintUsed.
                    // Keep that order.
                    dialog.dismiss();
                    consumeHintLetters();
                    onBombHintUsed();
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
            // This layout is shown when coins is below 2, and its only button closes the dialog.
            dialogView = dialogInflater.inflate(R.layout.alert_dialog_coin_tidak_cukup2, null);
            Button nextButton = (Button) dialogView.findViewById(R.id.lanjut);

            dialogBuilder.b(dialogView);
            dialogBuilder.a(false);


            AlertDialog dialog = dialogBuilder.b();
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

        // Hint 3 needs 5 coins or more, so a balance of 4 is refused.
        if(coins >= 5) {
            dialogBuilder = new AlertDialog.Builder(this);
            dialogInflater = this.getLayoutInflater();
            dialogView = dialogInflater.inflate(R.layout.alert_dialog_bantuan3, null);
            Button nextButton = (Button) dialogView.findViewById(R.id.lanjut);
            Button backButton = (Button) dialogView.findViewById(R.id.kembali);

            dialogBuilder.b(dialogView);
            dialogBuilder.a(false);

            AlertDialog dialog = dialogBuilder.b();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    playClickSound(Play01Activity.this);
                    dialog.dismiss();
                    // Confirming hint 3 closes this dialog and goes straight to the answer dialog.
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
            // This layout is shown when coins is below 5, and its only button closes the dialog.
            dialogView = dialogInflater.inflate(R.layout.alert_dialog_coin_tidak_cukup3, null);
            Button nextButton = (Button) dialogView.findViewById(R.id.lanjut);

            dialogBuilder.b(dialogView);
            dialogBuilder.a(false);


            AlertDialog dialog = dialogBuilder.b();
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
        dialogBuilder = new AlertDialog.Builder(this);
        dialogInflater = this.getLayoutInflater();
        dialogView = dialogInflater.inflate(R.layout.alert_dialog_toko, null);


        // Every way out of the shop (close, watch or any purchase) dismisses this dialog.
        ImageView closeButton = (ImageView) dialogView.findViewById(R.id.close);
        ImageView watchImage = (ImageView) dialogView.findViewById(R.id.image_nonton);
        LinearLayout watchLayout = (LinearLayout) dialogView.findViewById(R.id.layout_nonton);
        Button buy500Button = (Button) dialogView.findViewById(R.id.buy1);
        Button buy1000Button = (Button) dialogView.findViewById(R.id.buy2);
        Button buy2000Button = (Button) dialogView.findViewById(R.id.buy3);

        dialogBuilder.b(dialogView);
        dialogBuilder.a(false);


        AlertDialog dialog = dialogBuilder.b();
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
        if(rewardedAd.a())
            watchLayout.setVisibility(View.VISIBLE);
        else
            watchLayout.setVisibility(View.GONE);

        watchImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(Play01Activity.this);
                // The shop closes whether or not the video can then be shown.
                dialog.dismiss();
                // The condition is checked again at click time. The visibility above was decided
                // only once, when the shop opened, and the state can change while the dialog stays
                // up.
                if(rewardedAd.a()) {
                    rewardedAd.b();
                }
            }
        });

        buy500Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three packs use request code 10001, so the code alone does not tell which
                // pack was chosen; only the SKU string differs. The purchase flow starts before
                // the click sound and the dismissal.
                billingHelper.launchPurchaseFlow(Play01Activity.this, "com.example.tebakkata.coin.coin500",
                        10001, purchaseListener , "");

                playClickSound(Play01Activity.this);
                dialog.dismiss();
            }
        });

        buy1000Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                billingHelper.launchPurchaseFlow(Play01Activity.this, "com.example.tebakkata.coin.coin1000",
                        10001, purchaseListener , "");

                playClickSound(Play01Activity.this);
                dialog.dismiss();
            }
        });

        buy2000Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                billingHelper.launchPurchaseFlow(Play01Activity.this, "com.example.tebakkata.coin.coin2000",
                        10001, purchaseListener , "");

                playClickSound(Play01Activity.this);
                dialog.dismiss();
            }
        });

    }

    /***********************
     * On Video Listener   *
     ***********************/
    @Override
    public void r_() {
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
        // four positions, onAnswerFilled runs about 4000 ms after this call, plus scheduling time.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The coin sound plays on every step, even when no button carries the
                        // letter.
                        playCoinSound(Play01Activity.this);
                        // The first match wins, in this fixed order: 17, 102, 112, 122, then 5 to
                        // 16. If two buttons show the same letter, the one earlier in this order
                        // is used.
                        if(answerSlot1.equals(answerButton17.getText().toString().trim())) {
                            placeFirstLetter(answerButton17);
                        } else if(answerSlot1.equals(answerButton102.getText().toString().trim())) {
                            placeFirstLetter(answerButton102);
                        } else if(answerSlot1.equals(answerButton112.getText().toString().trim())) {
                            placeFirstLetter(answerButton112);
                        } else if(answerSlot1.equals(answerButton122.getText().toString().trim())) {
                            placeFirstLetter(answerButton122);
                        } else if(answerSlot1.equals(answerButton5.getText().toString().trim())) {
                            placeFirstLetter(answerButton5);
                        } else if(answerSlot1.equals(answerButton6.getText().toString().trim())) {
                            placeFirstLetter(answerButton6);
                        } else if(answerSlot1.equals(answerButton7.getText().toString().trim())) {
                            placeFirstLetter(answerButton7);
                        } else if(answerSlot1.equals(answerButton8.getText().toString().trim())) {
                            placeFirstLetter(answerButton8);
                        } else if(answerSlot1.equals(answerButton9.getText().toString().trim())) {
                            placeFirstLetter(answerButton9);
                        } else if(answerSlot1.equals(answerButton10.getText().toString().trim())) {
                            placeFirstLetter(answerButton10);
                        } else if(answerSlot1.equals(answerButton11.getText().toString().trim())) {
                            placeFirstLetter(answerButton11);
                        } else if(answerSlot1.equals(answerButton12.getText().toString().trim())) {
                            placeFirstLetter(answerButton12);
                        } else if(answerSlot1.equals(answerButton13.getText().toString().trim())) {
                            placeFirstLetter(answerButton13);
                        } else if(answerSlot1.equals(answerButton14.getText().toString().trim())) {
                            placeFirstLetter(answerButton14);
                        } else if(answerSlot1.equals(answerButton15.getText().toString().trim())) {
                            placeFirstLetter(answerButton15);
                        } else if(answerSlot1.equals(answerButton16.getText().toString().trim())) {
                            placeFirstLetter(answerButton16);
                        } else {
                            // With no matching button the chain still moves to the next position,
                            // so one missing letter never stops the reveal.
                            fillSecondSlot();
                            return;
                        }
                        // The next step is scheduled only after placeFirstLetter returns, so each
                        // position starts 1000 ms after the previous one finished.
                        fillSecondSlot();
                    }
                }, 1000);

            }
        });

    }

    // Membuka huruf 2
    public void fillSecondSlot() {
        // This follows the same pattern as fillFirstSlot, for position 2. Calling it directly
        // skips position 1.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playCoinSound(Play01Activity.this);
                        // The search order and first-match rule are the same as for position 1.
                        if(answerSlot2.equals(answerButton17.getText().toString().trim())) {
                            placeSecondLetter(answerButton17);
                        } else if(answerSlot2.equals(answerButton102.getText().toString().trim())) {
                            placeSecondLetter(answerButton102);
                        } else if(answerSlot2.equals(answerButton112.getText().toString().trim())) {
                            placeSecondLetter(answerButton112);
                        } else if(answerSlot2.equals(answerButton122.getText().toString().trim())) {
                            placeSecondLetter(answerButton122);
                        } else if(answerSlot2.equals(answerButton5.getText().toString().trim())) {
                            placeSecondLetter(answerButton5);
                        } else if(answerSlot2.equals(answerButton6.getText().toString().trim())) {
                            placeSecondLetter(answerButton6);
                        } else if(answerSlot2.equals(answerButton7.getText().toString().trim())) {
                            placeSecondLetter(answerButton7);
                        } else if(answerSlot2.equals(answerButton8.getText().toString().trim())) {
                            placeSecondLetter(answerButton8);
                        } else if(answerSlot2.equals(answerButton9.getText().toString().trim())) {
                            placeSecondLetter(answerButton9);
                        } else if(answerSlot2.equals(answerButton10.getText().toString().trim())) {
                            placeSecondLetter(answerButton10);
                        } else if(answerSlot2.equals(answerButton11.getText().toString().trim())) {
                            placeSecondLetter(answerButton11);
                        } else if(answerSlot2.equals(answerButton12.getText().toString().trim())) {
                            placeSecondLetter(answerButton12);
                        } else if(answerSlot2.equals(answerButton13.getText().toString().trim())) {
                            placeSecondLetter(answerButton13);
                        } else if(answerSlot2.equals(answerButton14.getText().toString().trim())) {
                            placeSecondLetter(answerButton14);
                        } else if(answerSlot2.equals(answerButton15.getText().toString().trim())) {
                            placeSecondLetter(answerButton15);
                        } else if(answerSlot2.equals(answerButton16.getText().toString().trim())) {
                            placeSecondLetter(answerButton16);
                        } else {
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
        // This follows the same pattern for position 3. Calling it directly skips positions 1 and
        // 2.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playCoinSound(Play01Activity.this);
                        if(answerSlot3.equals(answerButton17.getText().toString().trim())) {
                            placeThirdLetter(answerButton17);
                        } else if(answerSlot3.equals(answerButton102.getText().toString().trim())) {
                            placeThirdLetter(answerButton102);
                        } else if(answerSlot3.equals(answerButton112.getText().toString().trim())) {
                            placeThirdLetter(answerButton112);
                        } else if(answerSlot3.equals(answerButton122.getText().toString().trim())) {
                            placeThirdLetter(answerButton122);
                        } else if(answerSlot3.equals(answerButton5.getText().toString().trim())) {
                            placeThirdLetter(answerButton5);
                        } else if(answerSlot3.equals(answerButton6.getText().toString().trim())) {
                            placeThirdLetter(answerButton6);
                        } else if(answerSlot3.equals(answerButton7.getText().toString().trim())) {
                            placeThirdLetter(answerButton7);
                        } else if(answerSlot3.equals(answerButton8.getText().toString().trim())) {
                            placeThirdLetter(answerButton8);
                        } else if(answerSlot3.equals(answerButton9.getText().toString().trim())) {
                            placeThirdLetter(answerButton9);
                        } else if(answerSlot3.equals(answerButton10.getText().toString().trim())) {
                            placeThirdLetter(answerButton10);
                        } else if(answerSlot3.equals(answerButton11.getText().toString().trim())) {
                            placeThirdLetter(answerButton11);
                        } else if(answerSlot3.equals(answerButton12.getText().toString().trim())) {
                            placeThirdLetter(answerButton12);
                        } else if(answerSlot3.equals(answerButton13.getText().toString().trim())) {
                            placeThirdLetter(answerButton13);
                        } else if(answerSlot3.equals(answerButton14.getText().toString().trim())) {
                            placeThirdLetter(answerButton14);
                        } else if(answerSlot3.equals(answerButton15.getText().toString().trim())) {
                            placeThirdLetter(answerButton15);
                        } else if(answerSlot3.equals(answerButton16.getText().toString().trim())) {
                            placeThirdLetter(answerButton16);
                        } else {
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
        // This follows the same pattern for position 4 and is the last step of the chain.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playCoinSound(Play01Activity.this);
                        if(answerSlot4.equals(answerButton17.getText().toString().trim())) {
                            placeFourthLetter(answerButton17);
                        } else if(answerSlot4.equals(answerButton102.getText().toString().trim())) {
                            placeFourthLetter(answerButton102);
                        } else if(answerSlot4.equals(answerButton112.getText().toString().trim())) {
                            placeFourthLetter(answerButton112);
                        } else if(answerSlot4.equals(answerButton122.getText().toString().trim())) {
                            placeFourthLetter(answerButton122);
                        } else if(answerSlot4.equals(answerButton5.getText().toString().trim())) {
                            placeFourthLetter(answerButton5);
                        } else if(answerSlot4.equals(answerButton6.getText().toString().trim())) {
                            placeFourthLetter(answerButton6);
                        } else if(answerSlot4.equals(answerButton7.getText().toString().trim())) {
                            placeFourthLetter(answerButton7);
                        } else if(answerSlot4.equals(answerButton8.getText().toString().trim())) {
                            placeFourthLetter(answerButton8);
                        } else if(answerSlot4.equals(answerButton9.getText().toString().trim())) {
                            placeFourthLetter(answerButton9);
                        } else if(answerSlot4.equals(answerButton10.getText().toString().trim())) {
                            placeFourthLetter(answerButton10);
                        } else if(answerSlot4.equals(answerButton11.getText().toString().trim())) {
                            placeFourthLetter(answerButton11);
                        } else if(answerSlot4.equals(answerButton12.getText().toString().trim())) {
                            placeFourthLetter(answerButton12);
                        } else if(answerSlot4.equals(answerButton13.getText().toString().trim())) {
                            placeFourthLetter(answerButton13);
                        } else if(answerSlot4.equals(answerButton14.getText().toString().trim())) {
                            placeFourthLetter(answerButton14);
                        } else if(answerSlot4.equals(answerButton15.getText().toString().trim())) {
                            placeFourthLetter(answerButton15);
                        } else if(answerSlot4.equals(answerButton16.getText().toString().trim())) {
                            placeFourthLetter(answerButton16);
                        } else {
                            // onAnswerFilled runs whether or not a button was found for position
                            // 4.
                            onAnswerFilled();
                            return;
                        }
                        // This is reached after placeFourthLetter, so the board holds every letter
                        // that could be matched before onAnswerFilled runs.
                        onAnswerFilled();
                    }
                }, 1000);

            }
        });
    }

}
