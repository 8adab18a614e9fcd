/*
 * Menu screen that rereads the coin and point stores each time it starts, seeding 25 coins and 0
 * points when a store is empty, and routes four image buttons to an instructions dialog or to
 * other activities. A back press checks the rate store: with a row present the screen closes;
 * otherwise a dialog offers yaButton, which records a rate row and opens the app's store page, or
 * tidakButton, which closes the screen. A banner ad is added in onCreate when its setup succeeds.
 */
package melvavik.nofta.com.tebakkata;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class LetsplayActivity extends AppCompatActivity {

    ImageView menuInstructionsView;
    ImageView menuMainView;
    ImageView menuCollectionView;
    ImageView menuMoreView;

    CoinDbHelper coinDb;
    PoinDbHelper poinDb;

    /**
     * Shared by every store access below; each method overwrites it with the database of the
     * helper it just opened, so it is only valid until that helper is closed.
     */
    SQLiteDatabase database;
    AlertDialog.Builder dialogBuilder;
    LayoutInflater inflater;
    View dialogView;

    RateDbHelper rateDb;
    GifImageView gifImage;

    int counter=0;

    private MediaPlayer clickPlayer = new MediaPlayer();
    private MediaPlayer otherPlayer = new MediaPlayer();

    /**
     * Filled from the stores in onStart, or set to the seed values when a store has no row.
     */
    private int coins = 0;
    private int points = 0;

    Context context=this;

    /**
     * Releases any player left from an earlier click, so rapid taps restart the sound instead of
     * stacking players, then creates and starts a new one for the klik resource.
     */
    public void playClickSound(Activity a) {
        if (clickPlayer != null) {
            clickPlayer.stop();
            clickPlayer.release();
            clickPlayer = null;
        }
        clickPlayer = MediaPlayer.create(LetsplayActivity.this, R.raw.klik);
        clickPlayer.start();
        // Frees the player once the sound ends and clears the field, so the next call skips the
        // stop-and-release step.
        clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                if (clickPlayer != null) {
                    clickPlayer.release();
                    clickPlayer = null;
                }
            }
        });
    }

    public void showInstructionsDialog() {
        dialogBuilder = new AlertDialog.Builder(this);
        inflater = this.getLayoutInflater();
        dialogView = inflater.inflate(R.layout.alert_dialog_petunjuk, null);

        ImageView closeButton = (ImageView) dialogView.findViewById(R.id.close);

        dialogBuilder.setView(dialogView);
        // Not cancelable, so back or an outside tap leave it open; only the close image dismisses
        // it.
        dialogBuilder.setCancelable(false);

        final AlertDialog dialog = dialogBuilder.create();
        dialog.show();

        // Makes the window behind the inflated layout see-through so only the layout's own shapes
        // show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(LetsplayActivity.this);
                dialog.dismiss();
            }

        });

    }

    /**
     * Seeds the coin store with one row of 25; onStart calls this only when that store has no row.
     */
    public void initCoins(){
        coins = 25;
        coinDb = new CoinDbHelper(context);
        database = coinDb.getWritableDatabase();
        coinDb.insertCoin(coins, database);
        coinDb.close();
    }

    /**
     * Seeds the point store with one row of 0, under the same condition for the point store.
     */
    public void initPoints(){
        points = 0;
        poinDb = new PoinDbHelper(context);
        database = poinDb.getWritableDatabase();
        poinDb.insertPoin(points, database);
        poinDb.close();
    }

    /**
     * Any row in the rate store marks the prompt as answered. onBackPressed only checks that a row
     * exists, so the stored 10 is never read.
     */
    public void saveRate() {
        rateDb = new RateDbHelper(context);
        database = rateDb.getWritableDatabase();
        rateDb.insertRate(10, database);
        rateDb.close();
    }

    public void showRateDialog() {
        dialogBuilder = new AlertDialog.Builder(this);
        inflater = this.getLayoutInflater();
        dialogView = inflater.inflate(R.layout.alert_dialog_rate, null);

        gifImage = (GifImageView) dialogView.findViewById(R.id.GifImageView);
        gifImage.setGifImageResource(R.drawable.gif_welcome);

        Button yaButton = (Button) dialogView.findViewById(R.id.ya);
        Button tidakButton = (Button) dialogView.findViewById(R.id.tidak);

        dialogBuilder.setView(dialogView);
        // Cancelable, so back or an outside tap closes the dialog without saving a rate row or
        // finishing, and the dialog appears again on the next back press.
        dialogBuilder.setCancelable(true);

        final AlertDialog dialog = dialogBuilder.create();
        dialog.show();

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        yaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(LetsplayActivity.this);
                dialog.dismiss();
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        saveRate();

                        // Tries the store app's market scheme first; if no activity handles it,
                        // ActivityNotFoundException sends the same package id to the store's web
                        // page instead.
                        try {
                            Uri marketUri = Uri.parse("market://details?id=" + getPackageName());
                            Intent marketIntent = new Intent(Intent.ACTION_VIEW,marketUri);
                            startActivity(marketIntent);
                        } catch (ActivityNotFoundException e) {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                        }

                    }
                }, 100);

            }
        });

        tidakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(LetsplayActivity.this);
                dialog.dismiss();
                // Closes the screen after 100 ms without writing a rate row, so the prompt returns
                // on a later back press.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        finish();
                    }
                }, 100);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {

        playClickSound(LetsplayActivity.this);

        // super.onBackPressed is not called, so the screen closes only through finish here or in
        // the rate dialog.
        rateDb = new RateDbHelper(getApplicationContext());
        database = rateDb.getReadableDatabase();
        Cursor rateCursor = rateDb.getRateCursor(database);

        // A row found means a rate row was saved through yaButton, so the screen closes directly;
        // an empty store shows the rate dialog.
        if (rateCursor.moveToFirst()) {
            finish();
        }else {
            showRateDialog();
        }
        rateCursor.close();
        rateDb.close();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_letsplay);

        menuInstructionsView = (ImageView)findViewById(R.id.menu1);
        menuMainView = (ImageView)findViewById(R.id.menu2);
        menuCollectionView = (ImageView)findViewById(R.id.menu3);
        menuMoreView = (ImageView)findViewById(R.id.menu4);

        menuInstructionsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(LetsplayActivity.this);
                showInstructionsDialog();
            }
        });

        menuMainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(LetsplayActivity.this);
                Intent intent = new Intent(LetsplayActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });

        menuMoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(LetsplayActivity.this);
                Intent intent = new Intent(LetsplayActivity.this, MoreActivity.class);
                startActivity(intent);
            }
        });

        menuCollectionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound(LetsplayActivity.this);
                Intent intent = new Intent(LetsplayActivity.this, KoleksiActivity.class);
                startActivity(intent);
            }
        });

        // Builds a banner in code and adds it to the adView container at full width; the ad unit
        // id comes from AesDecryptor.decrypt applied to the banner_id string resource.
        try {
            final LinearLayout adContainerView = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(String.valueOf(new AesDecryptor().decrypt(new AesDecryptor().encryptedDataAF,getString(R.string.banner_id))));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            adContainerView.addView(adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        }catch(Exception e){
            e.printStackTrace();
        }

    }

    @Override
    protected void onDestroy() {
        // Only otherPlayer is released here; clickPlayer frees itself when its sound completes.
        otherPlayer.release();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();

        //Get Coin
        coinDb = new CoinDbHelper(getApplicationContext());
        // Runs on every start, so the fields are reread from the stores after returning from
        // another screen.
        database = coinDb.getReadableDatabase();
        Cursor coinCursor = coinDb.getCoinCursor(database);
        if (coinCursor.moveToFirst()) {
            // The column is TEXT, so the value is read as a string and parsed; non-numeric text
            // would throw NumberFormatException here.
            coins = Integer.parseInt(coinCursor.getString(0));
            coinCursor.close();
            coinDb.close();
        }else {
            // The cursor and helper are closed before initCoins, which opens its own helper and
            // reassigns the database field.
            coinCursor.close();
            coinDb.close();
            initCoins();
        }

        //Get Poin
        poinDb = new PoinDbHelper(getApplicationContext());
        database = poinDb.getReadableDatabase();
        Cursor poinCursor = poinDb.getPoinCursor(database);
        if (poinCursor.moveToFirst()) {
            // Same parse as for coins, applied to the point store's largest id_level value.
            points = Integer.parseInt(poinCursor.getString(0));
            poinCursor.close();
            poinDb.close();
        }else {
            poinCursor.close();
            poinDb.close();
            initPoints();
        }

    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
