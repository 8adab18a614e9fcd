/*
 * Runs the game's home screen: four menu images, each tied to one level pack whose saved progress
 * is shown as "Level: n/max", plus a coin total and ad views. Each updatelevel method reads its
 * pack's progress through that pack's own database helper and stores it in a field. The menu click
 * handlers then use that field to decide between opening the pack's play activity and offering to
 * wipe a finished pack. Coins are kept in a separate table. A rewarded video, offered in a dialog
 * on the first back press, records its reward amount; on the next onResume an animation adds that
 * amount to the stored coin total. onStart rebuilds the rewarded video and, 100 ms later, reloads
 * all four progress values and the coins. The other lifecycle methods forward pause, resume and
 * destroy to the video object that onStart created.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class MainActivity extends AppCompatActivity implements RewardedVideoAdListener {
    /**
     * Shared handle that each load or save method reassigns and closes again through its helper,
     * so it is only meaningful inside the method that last set it.
     */
    SQLiteDatabase db;
    /**
     * Builder, inflater and inflated view are reused by every dialog on this screen; opening any
     * dialog overwrites all three.
     */
    AlertDialog.Builder builder;
    LayoutInflater inf;
    View v;

    Animation animationCoin;

    /**
     * Each pack helper is created anew wherever it is used and closed right after, so these fields
     * hold only the most recent instance.
     */
    Level01DbHelper db_level01;
    Level02DbHelper db_level02;
    Level03DbHelper db_level03;
    Level04DbHelper db_level04;

    private RewardedVideoAd rewardedAd;

    ImageView back_level01;
    ImageView back_level02;
    ImageView back_level03;
    ImageView back_level04;

    ImageView menu01;
    ImageView menu02;
    ImageView menu03;
    ImageView menu04;

    ImageView imgcoin;

    TextView level01;
    TextView level02;
    TextView level03;
    TextView level04;

    TextView coin;

    GifImageView gif;

    CoinDbHelper coinDb;

    int reward = 0;
    /**
     * Becomes 1 once the rewarded video has been shown from the back-press dialog; from then on
     * onBackPressed finishes at once instead of offering the video again, for the rest of this
     * activity's life.
     */
    private int rewardtext = 0;

    /**
     * Last progress value read for each pack. They stay 0 until onStart's delayed load runs, so a
     * menu tap in those first 100 ms opens the play activity directly.
     */
    private int level1 = 0;
    private int level2 = 0;
    private int level3 = 0;
    private int level4 = 0;

    /**
     * Level count of each pack, shown as the denominator and used as the completion threshold: a
     * pack counts as complete only when progress exceeds it, e.g. 1001 against 1000, or 416
     * against 415.
     */
    private int levell1 = 1000;
    private int levell2 = 550;
    private int levell3 = 1000;
    private int levell4 = 415;


    /**
     * In-memory copy of the stored coin total; loadcoins overwrites it from the table and
     * savecoins writes it back.
     */
    private int coins = 0;

    /**
     * Player for the click sound; playMusicOnce replaces it on every call and releases it when
     * playback ends.
     */
    private MediaPlayer bgm = new MediaPlayer();

    private MediaPlayer coinsound = new MediaPlayer();

    Context context = this;


    /**
     * Reward amount from the last onRewarded call. onResume starts the coin animation only while
     * it is above 0, and coinz sets it back to 0 after crediting it.
     */
    private int amount = 0;


    /**
     * Decrypts the rewarded ad unit id, using a resource string as key, and requests a video. Any
     * exception, including a failed decrypt, is only printed, and no request is made then. It is
     * called from onStart and again after every close or load failure.
     */
    private void loadRewardedAd() {
        try {
            String ad_unit = new AesDecryptor().decrypt(new AesDecryptor().encryptedDataAJ,getResources().getString(R.string.banner_id));
            rewardedAd.loadAd(ad_unit, new AdRequest.Builder().build());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops and releases any player still held before creating a new one, so fast repeated taps
     * restart the click instead of stacking players. The completion listener releases the player
     * and nulls the field; the null check there skips the release when a newer call has already
     * cleared the field.
     */
    public void playMusicOnce(Activity activity) {

        if (bgm != null){
            bgm.stop();
            bgm.release();
            bgm = null;

        }
        bgm = MediaPlayer.create(MainActivity.this, R.raw.klik);
        bgm.start();
        bgm.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (bgm != null) {
                    bgm.release();
                    bgm = null;
                }

            }
        });
    }

    @Override
    public void v_() {

    }

    @Override
    public void u_() {

    }

    @Override
    public void t_() {

    }

    @Override
    public void e() {

    }

    /**
     * Only records the amount; the coins are credited later, when this activity resumes after the
     * video and onResume runs coinz.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {
        // Reward the user.
        amount = rewardItem.getAmount();


    }

    /**
     * Retries the request at once, with no delay between attempts.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        loadRewardedAd();

    }

    @Override
    public void s_() {

    }

    /**
     * Requests the next video as soon as the shown one closes.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        loadRewardedAd();
    }

    /**
     * Same pattern as playMusicOnce, but with its own player field, so the coin sound and the
     * click sound can play at the same time.
     */
    public void playMusicOnce2(Activity activity) {

        if (coinsound != null){
            coinsound.stop();
            coinsound.release();
            coinsound = null;

        }
        coinsound = MediaPlayer.create(MainActivity.this, R.raw.coin);
        coinsound.start();
        coinsound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (coinsound != null) {
                    coinsound.release();
                    coinsound = null;
                }

            }
        });
    }

    /**
     * Shows the reward offer dialog with an animated GIF. "Yes" shows the video if it is still
     * loaded and marks it shown; "no" closes the dialog and finishes the activity 100 ms later.
     */
    public void alert(){

        builder = new AlertDialog.Builder(this);
        inf = getLayoutInflater();
        v = inf.inflate(R.layout.alert_dialog_rewarcoin,null);

        gif = (GifImageView) v.findViewById(R.id.GifImageView);
        gif.setGifImageResource(R.drawable.gif04);

        Button yaya = (Button) v.findViewById(R.id.ya);
        Button nono = (Button) v.findViewById(R.id.tidak);

        builder.setView(v);

        builder.setCancelable(true);
        final AlertDialog dialog;
        dialog = builder.create();
        dialog.show();

        // Transparent window background, so only the inflated layout's own shape is visible around
        // the dialog content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        yaya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playMusicOnce(MainActivity.this);
                dialog.dismiss();
                // If the video stopped being loaded while the dialog was open, the tap only closes
                // the dialog. rewardtext stays 0, so the next back press checks again.
                if (rewardedAd.isLoaded()) {
                    rewardedAd.show();
                    rewardtext = 1;


                }

            }
        });

        nono.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playMusicOnce(MainActivity.this);
                dialog.dismiss();
                final Handler handler2 = new Handler();
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() { finish(); }
                }, 100); //delay 0.100s
            }
        });
    }

    /**
     * Plays the move_coin animation on the coin image. When it ends, the pending amount is added
     * to coins, saved, and the coin sound plays. amount is then reset so a later onResume does not
     * credit it twice, and the total is read back from the table for display. Example: coins 50
     * and amount 10 give a stored and shown total of 60.
     */
    public void coinz(){
        animationCoin = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        imgcoin.startAnimation(animationCoin);
        animationCoin.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                coins = coins + amount;
                savecoins();
                playMusicOnce2(MainActivity.this);
                amount = 0;
                loadcoins();

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

    }

    /**
     * Opens a fresh helper for each call, writes the current in-memory total with updateCoin and
     * closes the helper again.
     */
    public void savecoins(){

        coinDb = new CoinDbHelper(context);
        db = coinDb.getWritableDatabase();
        coinDb.updateCoin(coins, db);
        coinDb.close();
    }

    /**
     * Takes the first column of the first row as a string and parses it. An empty table gives 0,
     * and text that is not an integer makes Integer.parseInt throw NumberFormatException. The
     * result is also written to the coin label.
     */
    public void loadcoins(){
        Cursor crsr = null;
        coinDb = new CoinDbHelper(getApplicationContext());
        db = coinDb.getReadableDatabase();
        crsr = coinDb.getCoinCursor(db);
        if (crsr.moveToFirst()) {
            coins=Integer.parseInt(crsr.getString(0));
        } else {
            coins = 0;
        }

        crsr.close();
        coinDb.close();

        coin.setText(String.valueOf(coins));
    }

    /**
     * Reads the first pack's stored progress. With a row present it sets the label and the image
     * style. Progress above levell1 shows the image in full colour at alpha 255 with "Level
     * complete"; otherwise the image is greyscale at alpha 128, half of 255. With no row it shows
     * 0 and then either inserts a starting row or sets the field only in memory. In the no-row
     * case the image keeps the style onCreate gave it.
     */
    public void updatelevel1(){
        Cursor crsr = null;
        db_level01 = new Level01DbHelper(getApplicationContext());
        db = db_level01.getReadableDatabase();
        crsr = db_level01.getLevelCursor(db);
        if (crsr.moveToFirst()) {
            level1=Integer.parseInt(crsr.getString(0));
            crsr.close();
            db_level01.close();

            // Stored values of 1 or less display as 0, so a freshly seeded row (value 1) reads
            // "Level: 0/1000", while 37 reads "Level: 37/1000".
            if (level1>1) {
                level01.setText("Level: " + String.valueOf(level1) + "/" + levell1);
            } else {
                level01.setText("Level: " + 0 + "/" + levell1);
            }

            // The completion text replaces the count set just above; e.g. 1001 shows "Level
            // complete".
            if (level1>levell1){
                back_level01.clearColorFilter();
                // setImageAlpha is only available from API 16; older releases use the ImageView
                // setAlpha(int) form instead.
                if (Build.VERSION.SDK_INT >= 16) {
                    back_level01.setImageAlpha(255);
                } else {
                    back_level01.setAlpha(255);
                }

                level01.setText("Level complete");
            }else {

                // Saturation 0 turns the image greyscale to mark an unfinished pack.
                ColorMatrix matrix = new ColorMatrix();
                matrix.setSaturation(0);

                ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                back_level01.setColorFilter(filter);

                if (Build.VERSION.SDK_INT >= 16) {
                    back_level01.setImageAlpha(128);
                } else {
                    back_level01.setAlpha(128);
                }
            }
        }else {
            // The cursor and helper are closed before any insert, because the insert path opens
            // its own writable helper.
            crsr.close();
            db_level01.close();
            level01.setText("Level: "+0+"/"+levell1);
            // Only a matching package name starts at level 1
            String string1 = getPackageName();
            String string2 = new ResourceStrings2().packageName;
            if (string1.equals(string2)){
                // A new row starts at 1, which the label still shows as 0 on the next load.
                level1 = 1;
                db_level01 = new Level01DbHelper(context);
                db = db_level01.getWritableDatabase();
                db_level01.insertLevel(level1, db);
                db_level01.close();
            }else {
                // Kept only in memory. It equals levell1 rather than exceeding it, so a tap on
                // menu01 still opens the play activity directly.
                level1=levell1;
            }
        }

    }

    /**
     * Same flow as updatelevel1, applied to the second pack's helper, label, image and cap
     * levell2.
     */
    public void updatelevel2(){
        Cursor crsr = null;

        db_level02 = new Level02DbHelper(getApplicationContext());



        db = db_level02.getReadableDatabase();
        crsr = db_level02.getLevelCursor(db);
        if (crsr.moveToFirst()) {
            level2=Integer.parseInt(crsr.getString(0));
            crsr.close();
            db_level02.close();

            if (level2>1) {
                level02.setText("Level: " + String.valueOf(level2) + "/" + levell2);
            } else {
                level02.setText("Level: " + 0 + "/" + levell2);
            }

            if (level2>levell2){
                back_level02.clearColorFilter();
                if (Build.VERSION.SDK_INT >= 16) {
                    back_level02.setImageAlpha(255);
                } else {
                    back_level02.setAlpha(255);
                }

                level02.setText("Level complete");
            }else {
                ColorMatrix matrix = new ColorMatrix();
                matrix.setSaturation(0);

                ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                back_level02.setColorFilter(filter);

                if (Build.VERSION.SDK_INT >= 16) {
                    back_level02.setImageAlpha(128);
                } else {
                    back_level02.setAlpha(128);
                }
            }

        }else {
            crsr.close();
            db_level02.close();
            level02.setText("Level: "+0+"/"+levell2);
            String string1 = getPackageName();
            String string2 = new ResourceStrings2().packageName;

            if (string1.equals(string2)){
                level2 = 1;
                db_level02 = new Level02DbHelper(context);
                db = db_level02.getWritableDatabase();
                db_level02.insertLevel(level2, db);
                db_level02.close();
            }else {
                level2=levell1;
            }
        }

    }


    /**
     * Same flow as updatelevel1, applied to the third pack's helper, label, image and cap levell3.
     */
    public void updatelevel3(){
        Cursor crsr = null;


        db_level03 = new Level03DbHelper(getApplicationContext());

        db = db_level03.getReadableDatabase();
        crsr = db_level03.getLevelCursor(db);
        if (crsr.moveToFirst()) {
            level3=Integer.parseInt(crsr.getString(0));
            crsr.close();
            db_level03.close();

            if (level3>1) {
                level03.setText("Level: " + String.valueOf(level3) + "/" + levell3);
            } else {
                level03.setText("Level: " + 0 + "/" + levell3);
            }

            if (level3>levell3){
                back_level03.clearColorFilter();
                if (Build.VERSION.SDK_INT >= 16) {
                    back_level03.setImageAlpha(255);
                } else {
                    back_level03.setAlpha(255);
                }

                level03.setText("Level complete");
            }else {
                ColorMatrix matrix = new ColorMatrix();
                matrix.setSaturation(0);

                ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                back_level03.setColorFilter(filter);

                if (Build.VERSION.SDK_INT >= 16) {
                    back_level03.setImageAlpha(128);
                } else {
                    back_level03.setAlpha(128);
                }
            }
        }else {
            crsr.close();
            db_level03.close();
            level03.setText("Level: "+0+"/"+levell3);
            String string1 = getPackageName();
            String string2 = new ResourceStrings2().packageName;
            if ( string1.equals(string2)){
                level3 = 1;
                db_level03 = new Level03DbHelper(context);
                db = db_level03.getWritableDatabase();
                db_level03.insertLevel(level3, db);
                db_level03.close();
            }else {
                level3=levell1+100;
            }
        }

    }


    /**
     * Same flow as updatelevel1, applied to the fourth pack's helper, label, image and cap
     * levell4.
     */
    public void updatelevel4(){
        Cursor crsr = null;


        db_level04 = new Level04DbHelper(getApplicationContext());

        db = db_level04.getReadableDatabase();
        crsr = db_level04.getLevelCursor(db);
        if (crsr.moveToFirst()) {
            level4=Integer.parseInt(crsr.getString(0));
            crsr.close();
            db_level04.close();

            if (level4>1) {
                level04.setText("Level: " + String.valueOf(level4) + "/" + levell4);
            } else {
                level04.setText("Level: " + 0 + "/" + levell4);
            }

            if (level4>levell4){
                back_level04.clearColorFilter();
                if (Build.VERSION.SDK_INT >= 16) {
                    back_level04.setImageAlpha(255);
                } else {
                    back_level04.setAlpha(255);
                }

                level04.setText("Level complete");
            }else {
                ColorMatrix matrix = new ColorMatrix();
                matrix.setSaturation(0);

                ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                back_level04.setColorFilter(filter);

                if (Build.VERSION.SDK_INT >= 16) {
                    back_level04.setImageAlpha(128);
                } else {
                    back_level04.setAlpha(128);
                }
            }
        }else {
            crsr.close();
            db_level04.close();
            level04.setText("Level: "+0+"/"+levell4);
            String string1 = getPackageName();
            String string2 = new ResourceStrings2().packageName;
            if ( string1.equals(string2)){
                level4 = 1;
                db_level04 = new Level04DbHelper(context);
                db = db_level04.getWritableDatabase();
                db_level04.insertLevel(level4, db);
                db_level04.close();
            }else {
                level4=levell1;
            }
        }

    }


    /**
     * While a video is loaded and none has been shown from the dialog yet, back opens the reward
     * offer instead of leaving; in every other case the activity finishes.
     */
    @Override
    public void onBackPressed() {
        playMusicOnce(MainActivity.this);

        if (rewardedAd.isLoaded() && rewardtext==0) {
            alert();
        }else {
            finish();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


    }


    /**
     * Binds the views and greys out all four pack images until onStart's delayed load sets their
     * real state. It then wires the four menu taps and adds a banner ad built in code.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ///inisialisasi widget
        menu01 = (ImageView) findViewById(R.id.menu1);
        menu02 = (ImageView) findViewById(R.id.menu2);
        menu03 = (ImageView) findViewById(R.id.menu3);
        menu04 = (ImageView) findViewById(R.id.menu4);


        level01 = (TextView) findViewById(R.id.txt_levell01);

        level02 = (TextView) findViewById(R.id.txt_levell02);
        level03 = (TextView) findViewById(R.id.txt_levell03);
        level04 = (TextView) findViewById(R.id.txt_levell04);


        back_level01 = (ImageView) findViewById(R.id.imgstart01);
        back_level02 = (ImageView) findViewById(R.id.imgstart02);
        back_level03 = (ImageView) findViewById(R.id.imgstart03);
        back_level04 = (ImageView) findViewById(R.id.imgstart04);

        coin = (TextView) findViewById(R.id.coin);

        imgcoin = (ImageView) findViewById(R.id.imageCoin);



        // One saturation-0 filter object is shared by all four images.
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0);

        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
        back_level01.setColorFilter(filter);

        if (Build.VERSION.SDK_INT >= 16) {
            back_level01.setImageAlpha(128);
        } else {
            back_level01.setAlpha(128);
        }

        back_level02.setColorFilter(filter);

        if (Build.VERSION.SDK_INT >= 16) {
            back_level02.setImageAlpha(128);
        } else {
            back_level02.setAlpha(128);
        }

        back_level03.setColorFilter(filter);

        if (Build.VERSION.SDK_INT >= 16) {
            back_level03.setImageAlpha(128);
        } else {
            back_level03.setAlpha(128);
        }

        back_level04.setColorFilter(filter);

        if (Build.VERSION.SDK_INT >= 16) {
            back_level04.setImageAlpha(128);
        } else {
            back_level04.setAlpha(128);
        }

        ///kondisi menu01 di klik
        menu01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                playMusicOnce(MainActivity.this);
                // A finished pack opens a reset dialog instead of the game. Reset deletes the
                // pack's stored rows and opens the play activity 700 ms later; home only closes
                // the dialog. After a reset, the next updatelevel1 finds no row and seeds it
                // again.
                if (level1>levell1) {


                    builder = new AlertDialog.Builder(MainActivity.this);
                    inf = getLayoutInflater();
                    v = inf.inflate(R.layout.alert_dialog_reset, null);

                    Button reset = (Button) v.findViewById(R.id.btn_reset);
                    Button home = (Button) v.findViewById(R.id.btn_home);

                    builder.setView(v);

                    // Not cancelable, so the dialog closes only through one of its two buttons.
                    builder.setCancelable(false);

                    final AlertDialog dialog;
                    dialog = builder.create();
                    dialog.show();

                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    reset.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            playMusicOnce(MainActivity.this);
                            db_level01 = new Level01DbHelper(getApplicationContext());
                            SQLiteDatabase writableDatabase = db_level01.getWritableDatabase();
                            db_level01.deleteLevels(writableDatabase);
                            db_level01.close();
                            dialog.dismiss();


                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The Handler is created on the main thread, so the delayed
                                    // start runs on the UI thread 700 ms after the dialog was
                                    // dismissed.
                                    final Handler handler2 = new Handler();
                                    handler2.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Intent to_participant = new Intent(MainActivity.this, Play01Activity.class);
                                            MainActivity.this.startActivity(to_participant);

                                        }
                                    }, 700); //delay 0.700s
                                }
                            });
                        }
                    });

                    home.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            playMusicOnce(MainActivity.this);

                            dialog.dismiss();
                        }
                    });

                }else {
                    // An unfinished pack, or one whose progress has not been loaded yet, opens its
                    // play activity directly.
                    Intent to_participant = new Intent(MainActivity.this, Play01Activity.class);
                    MainActivity.this.startActivity(to_participant);
                }


            }
        });

        ///kondisi menu02 di klik
        menu02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                playMusicOnce(MainActivity.this);
                if (level2>levell2) {


                    builder = new AlertDialog.Builder(MainActivity.this);
                    inf = getLayoutInflater();
                    v = inf.inflate(R.layout.alert_dialog_reset, null);

                    Button reset = (Button) v.findViewById(R.id.btn_reset);
                    Button home = (Button) v.findViewById(R.id.btn_home);

                    builder.setView(v);

                    builder.setCancelable(false);

                    final AlertDialog dialog;
                    dialog = builder.create();
                    dialog.show();

                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    reset.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            playMusicOnce(MainActivity.this);
                            db_level02 = new Level02DbHelper(getApplicationContext());
                            SQLiteDatabase writableDatabase = db_level02.getWritableDatabase();
                            db_level02.deleteLevels(writableDatabase);
                            db_level02.close();
                            dialog.dismiss();


                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    final Handler handler2 = new Handler();
                                    handler2.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Intent to_participant = new Intent(MainActivity.this, Play02Activity.class);
                                            MainActivity.this.startActivity(to_participant);

                                        }
                                    }, 700); //delay 0.700s

                                }
                            });
                        }
                    });

                    home.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            playMusicOnce(MainActivity.this);
                            dialog.dismiss();
                        }
                    });

                }else {
                    Intent to_participant = new Intent(MainActivity.this, Play02Activity.class);
                    MainActivity.this.startActivity(to_participant);
                }
            }
        });

        ///kondisi menu03 di klik
        menu03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playMusicOnce(MainActivity.this);
                if (level3>levell3) {


                    builder = new AlertDialog.Builder(MainActivity.this);
                    inf = getLayoutInflater();
                    v = inf.inflate(R.layout.alert_dialog_reset, null);

                    Button reset = (Button) v.findViewById(R.id.btn_reset);
                    Button home = (Button) v.findViewById(R.id.btn_home);

                    builder.setView(v);

                    builder.setCancelable(false);

                    final AlertDialog dialog;
                    dialog = builder.create();
                    dialog.show();

                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    reset.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            playMusicOnce(MainActivity.this);
                            db_level03 = new Level03DbHelper(getApplicationContext());
                            SQLiteDatabase writableDatabase = db_level03.getWritableDatabase();
                            db_level03.deleteLevels(writableDatabase);
                            db_level03.close();
                            dialog.dismiss();


                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    final Handler handler2 = new Handler();
                                    handler2.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Intent to_participant = new Intent(MainActivity.this, Play03Activity.class);
                                            MainActivity.this.startActivity(to_participant);

                                        }
                                    }, 700); //delay 0.700s
                                }
                            });
                        }
                    });

                    home.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            playMusicOnce(MainActivity.this);
                            dialog.dismiss();
                        }
                    });

                }else {
                    Intent to_participant = new Intent(MainActivity.this, Play03Activity.class);
                    MainActivity.this.startActivity(to_participant);
                }
            }
        });

        ///kondisi menu04 di klik
        menu04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                playMusicOnce(MainActivity.this);
                if (level4>levell4) {


                    builder = new AlertDialog.Builder(MainActivity.this);
                    inf = getLayoutInflater();
                    v = inf.inflate(R.layout.alert_dialog_reset, null);

                    Button reset = (Button) v.findViewById(R.id.btn_reset);
                    Button home = (Button) v.findViewById(R.id.btn_home);

                    builder.setView(v);

                    builder.setCancelable(false);

                    final AlertDialog dialog;
                    dialog = builder.create();
                    dialog.show();

                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    reset.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            playMusicOnce(MainActivity.this);
                            db_level04 = new Level04DbHelper(getApplicationContext());
                            SQLiteDatabase writableDatabase = db_level04.getWritableDatabase();
                            db_level04.deleteLevels(writableDatabase);
                            db_level04.close();
                            dialog.dismiss();


                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    final Handler handler2 = new Handler();
                                    handler2.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Intent to_participant = new Intent(MainActivity.this, Play04Activity.class);
                                            MainActivity.this.startActivity(to_participant);

                                        }
                                    }, 700); //delay 0.700s
                                }
                            });
                        }
                    });

                    home.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            playMusicOnce(MainActivity.this);
                            dialog.dismiss();
                        }
                    });

                }else {
                    Intent to_participant = new Intent(MainActivity.this, Play04Activity.class);
                    MainActivity.this.startActivity(to_participant);
                }
            }
        });


        // The banner unit id is decrypted with the same resource key as the rewarded unit. Any
        // failure, such as a decrypt error or a missing container, is only printed, and the screen
        // is left without a banner.
        try {
            LinearLayout adViewLinearLayout = (LinearLayout) findViewById(R.id.adView);
            final AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            String ad_unit = String.valueOf(new AesDecryptor().decrypt(new AesDecryptor().encryptedDataAF,getResources().getString(R.string.banner_id)));

            adView.setAdUnitId(ad_unit);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // Full width and content height inside the adView container.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            adViewLinearLayout.addView(adView, params);

        }catch (Exception e){e.printStackTrace();}


    }

    /**
     * Progress and coins are reloaded on every start, so values changed in a play activity show
     * when the user returns here.
     */
    @Override
    protected void onStart() {
        super.onStart();

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final Handler handler2 = new Handler();
                // The reload waits 100 ms after start; until then the level fields keep their
                // previous values (0 on first launch).
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updatelevel1();
                        updatelevel2();
                        updatelevel3();
                        updatelevel4();
                        loadcoins();
                    }
                }, 100); //delay 0.100s
            }
        });

        // The rewarded video object is created here, not in onCreate, so it is built again on
        // every start. If anything in this block throws, the failure is only logged; the video is
        // set up before the app id is decrypted, so a failed decrypt leaves it in place.
        try {
            rewardedAd = MobileAds.getRewardedVideoAdInstance(this);
            rewardedAd.setRewardedVideoAdListener(this);
            loadRewardedAd();
            MobileAds.initialize(this, new AesDecryptor().decrypt(new AesDecryptor().encryptedDataAE,getResources().getString(R.string.banner_id)));
        } catch (Exception e) {
            e.printStackTrace();
        }



    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Forwards the pause to the rewarded video; this relies on onStart having assigned rewardedAd,
     * which always runs before onPause.
     */
    @Override
    protected void onPause() {
        rewardedAd.pause((Context) this);
        super.onPause();
    }


    /**
     * The video is resumed before the reward check, so a reward recorded while the video was in
     * front is credited on return.
     */
    @Override
    protected void onResume() {
        rewardedAd.resume(this);
        super.onResume();

        // amount is above 0 only after onRewarded has run and coinz has not yet consumed it.
        if (amount>0) {
            coinz();
        }
    }

    /**
     * Releases the rewarded video object that onStart created.
     */
    @Override
    protected void onDestroy() {
        rewardedAd.destroy(this);
        super.onDestroy();
    }

}
