package melvavik.nofta.com.tebakkata;

import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Play01Activity extends android.support.v7.app.c
		implements com.google.android.gms.ads.reward.c {


	ImageView backgroundImage;
	ImageView hintImage;
	ImageView bonusImageView;
	ImageView backImageView;
	Button answerButton1;
	Button answerButton2;
	Button answerButton3;
	Button answerButton4;
	Button answerButton5;
	Button answerButton6;
	Button answerButton7;
	Button answerButton8;
	Button answerButton9;
	Button answerButton10;
	Button answerButton11;
	Button answerButton12;
	Button answerButton13;
	Button answerButton14;
	Button answerButton15;
	Button answerButton16;
	Button answerButton17;
	Button answerButton102;
	Button answerButton112;
	Button answerButton122;
	Button answerButton52;
	Button answerButton62;
	Button answerButton72;
	Button answerButton82;
	TextView coinText;
	TextView acakText;
	TextView bonusText;
	TextView coinText2;
	TextView statusText;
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
	//kode untuk system pop up  kunci jawaban
	LayoutInflater dialogInflater;
	View dialogView;
	android.support.v7.app.b.a dialogBuilder;
	//deklarasi level
	private int level;
	private PuzzleBank gameState = new PuzzleBank();
	/**
	 * This holds each of the 26 letters exactly once, with four vowels first and O last.
	 */
	String letterPool = "AEIUBCDFGHJKLMNPQRSTVWXYZO";
	String answer2;

	//creat variabel untuk koin
	private int coins = 0;
	//MediaPlayer objek
	MediaPlayer mediaPlayer = new MediaPlayer();

	//Handle the Hint button on bottom
	public void useHintLetter() {
		// The 2-coin charge is deducted and saved right away, while the letter itself only appears
		// after the 700 ms delay. Callers must check the balance first, because nothing here stops
		// coins going below zero.
		resetButtons2();
		coins -= 2;
		saveCoins();
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// The Handler is created inside runOnUiThread, so it is bound to the main looper
				// and the delayed block can touch views.
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						String hintWord = gameState.answers[level].toString().trim();
						// This throws if the trimmed answer for this level is empty, so every
						// answer needs at least one letter.
						String hintLetter = hintWord.substring(0, 1);
						//response after pop up & delay
						answerButton1.setText(hintLetter);
						answerButton1.setEnabled(false);
						// Only the first pool button whose text equals the hint letter is
						// consumed, checked in the order 17, 102, 112, 122, then 5 to 16. If the
						// letter appears twice, the other copy stays usable. If no button matches,
						// none is disabled.
						if (answerButton17.getText().toString().equals(hintLetter)) {
							answerButton17.setBackgroundResource(R.drawable.background_typing_button2);
							answerButton17.setTextColor(Color.parseColor("#eeeeee"));
							answerButton17.setEnabled(false);
						} else if (answerButton102.getText().toString().equals(hintLetter)) {
							answerButton102.setBackgroundResource(R.drawable.background_typing_button2);
							answerButton102.setTextColor(Color.parseColor("#eeeeee"));
							answerButton102.setEnabled(false);
						} else if (answerButton112.getText().toString().equals(hintLetter)) {
							answerButton112.setBackgroundResource(R.drawable.background_typing_button2);
							answerButton112.setTextColor(Color.parseColor("#eeeeee"));
							answerButton112.setEnabled(false);
						} else if (answerButton122.getText().toString().equals(hintLetter)) {
							answerButton122.setBackgroundResource(R.drawable.background_typing_button2);
							answerButton122.setTextColor(Color.parseColor("#eeeeee"));
							answerButton122.setEnabled(false);
						} else if (answerButton5.getText().toString().equals(hintLetter)) {
							answerButton5.setBackgroundResource(R.drawable.background_typing_button2);
							answerButton5.setTextColor(Color.parseColor("#eeeeee"));
							answerButton5.setEnabled(false);
						} else if (answerButton6.getText().toString().equals(hintLetter)) {
							answerButton6.setBackgroundResource(R.drawable.background_typing_button2);
							answerButton6.setTextColor(Color.parseColor("#eeeeee"));
							answerButton6.setEnabled(false);
						} else if (answerButton7.getText().toString().equals(hintLetter)) {
							answerButton7.setBackgroundResource(R.drawable.background_typing_button2);
							answerButton7.setTextColor(Color.parseColor("#eeeeee"));
							answerButton7.setEnabled(false);
						} else if (answerButton8.getText().toString().equals(hintLetter)) {
							answerButton8.setBackgroundResource(R.drawable.background_typing_button2);
							answerButton8.setTextColor(Color.parseColor("#eeeeee"));
							answerButton8.setEnabled(false);
						} else if (answerButton9.getText().toString().equals(hintLetter)) {
							answerButton9.setBackgroundResource(R.drawable.background_typing_button2);
							answerButton9.setTextColor(Color.parseColor("#eeeeee"));
							answerButton9.setEnabled(false);
						} else if (answerButton10.getText().toString().equals(hintLetter)) {
							answerButton10.setBackgroundResource(R.drawable.background_typing_button2);
							answerButton10.setTextColor(Color.parseColor("#eeeeee"));
							answerButton10.setEnabled(false);
						} else if (answerButton11.getText().toString().equals(hintLetter)) {
							answerButton11.setBackgroundResource(R.drawable.background_typing_button2);
							answerButton11.setTextColor(Color.parseColor("#eeeeee"));
							answerButton11.setEnabled(false);
						} else if (answerButton12.getText().toString().equals(hintLetter)) {
							answerButton12.setBackgroundResource(R.drawable.background_typing_button2);
							answerButton12.setTextColor(Color.parseColor("#eeeeee"));
							answerButton12.setEnabled(false);
						} else if (answerButton13.getText().toString().equals(hintLetter)) {
							answerButton13.setBackgroundResource(R.drawable.background_typing_button2);
							answerButton13.setTextColor(Color.parseColor("#eeeeee"));
							answerButton13.setEnabled(false);
						} else if (answerButton14.getText().toString().equals(hintLetter)) {
							answerButton14.setBackgroundResource(R.drawable.background_typing_button2);
							answerButton14.setTextColor(Color.parseColor("#eeeeee"));
							answerButton14.setEnabled(false);
						} else if (answerButton15.getText().toString().equals(hintLetter)) {
							answerButton15.setBackgroundResource(R.drawable.background_typing_button2);
							answerButton15.setTextColor(Color.parseColor("#eeeeee"));
							answerButton15.setEnabled(false);
						} else if (answerButton16.getText().toString().equals(hintLetter)) {
							answerButton16.setBackgroundResource(R.drawable.background_typing_button2);
							answerButton16.setTextColor(Color.parseColor("#eeeeee"));
							answerButton16.setEnabled(false);
						}
						// Saturation 0 turns the image grey, and alpha 128 is about half of the
						// full 255. Together they make it look inactive until resetButtons
						// restores it.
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
						loadCoins();
						playCoinSound(Play01Activity.this);
					}
				}, 700);

			}
		});


	}

	//Handler untuk kedua hint button
	public void showAnswerDialog() {
		// The 5-coin charge is deducted and saved before the dialog is built, and there is no
		// balance check here either.
		coins -= 5;
		saveCoins();
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {


						dialogBuilder = new android.support.v7.app.b.a(Play01Activity.this);
						dialogInflater = Play01Activity.this.getLayoutInflater();
						dialogView =
								dialogInflater.inflate(R.layout.alert_dialog_kunci_jawaban, null);

						//button lanjut & Jawaban
						Button LanjutButton = (Button) dialogView.findViewById(R.id.btn_lanjut);
						final Button Jawaban1Button = (Button) dialogView.findViewById(R.id.alert_jawaban1);
						final Button Jawaban2Button = (Button) dialogView.findViewById(R.id.alert_jawaban2);
						final Button Jawaban3Button = (Button) dialogView.findViewById(R.id.alert_jawaban3);
						final Button Jawaban4Button = (Button) dialogView.findViewById(R.id.alert_jawaban4);
						final Button Jawaban5Button = (Button) dialogView.findViewById(R.id.alert_jawaban5);
						final Button Jawaban6Button = (Button) dialogView.findViewById(R.id.alert_jawaban6);
						final Button Jawaban7Button = (Button) dialogView.findViewById(R.id.alert_jawaban7);
						final Button Jawaban8Button = (Button) dialogView.findViewById(R.id.alert_jawaban8);

						final TextView Jawaban = (TextView) dialogView.findViewById(R.id.alert_intruksi_soal);
						TextView Soal = (TextView) dialogView.findViewById(R.id.alert_txt_soal);
						Soal.setText(Html.fromHtml(gameState.questions[level].trim()));
						Jawaban.setText(gameState.instructions[level].trim());

						//mem buat fungsi button jawaban
						String hintWord = gameState.answers[level].trim().toString()+"AAAAAAAAAAAA";
						// The length comes from the unpadded answer, so padding letters are never
						// counted. An empty answer hides all eight buttons.
						int len = gameState.answers[level].trim().length();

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
						if (len <7){Jawaban7Button.setVisibility(View.GONE);}
						if (len <6){Jawaban6Button.setVisibility(View.GONE);}
						if (len <5){Jawaban5Button.setVisibility(View.GONE);}
						if (len <4){Jawaban4Button.setVisibility(View.GONE);}
						if (len <3){Jawaban3Button.setVisibility(View.GONE);}
						if (len <2){Jawaban2Button.setVisibility(View.GONE);}
						if (len <1){Jawaban1Button.setVisibility(View.GONE);}

						// Progress is saved before the dialog appears, so leaving at this point
						// still keeps the level.
						saveLevel();

						dialogBuilder.b(dialogView);
						dialogBuilder.a(false);
						final android.support.v7.app.b alertDialog = dialogBuilder.b();
						alertDialog.show();
						// The window only exists once show() has run, so the transparent
						// background must be set after it.
						alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
						playCoinSound(Play01Activity.this);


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
	 * This puts the board back to its starting state: every button and image enabled, filters
	 * cleared, alpha back to 255, and every slot marked "0".
	 */
	public void resetButtons() {

		answerButton17.setEnabled(true);
		answerButton102.setEnabled(true);
		answerButton112.setEnabled(true);
		answerButton122.setEnabled(true);

		answerButton5.setEnabled(true);
		answerButton6.setEnabled(true);
		answerButton7.setEnabled(true);
		answerButton8.setEnabled(true);
		answerButton9.setEnabled(true);
		answerButton10.setEnabled(true);
		answerButton11.setEnabled(true);
		answerButton12.setEnabled(true);
		answerButton13.setEnabled(true);
		answerButton14.setEnabled(true);
		answerButton15.setEnabled(true);
		answerButton16.setEnabled(true);
		answerButton1.setEnabled(true);
		answerButton2.setEnabled(true);
		answerButton3.setEnabled(true);
		answerButton4.setEnabled(true);

		answerButton52.setEnabled(true);
		answerButton62.setEnabled(true);
		answerButton72.setEnabled(true);
		answerButton82.setEnabled(true);


		backgroundImage.setEnabled(true);
		hintImage.setEnabled(true);
		bonusImageView.setEnabled(true);
		backImageView.setEnabled(true);
		backgroundImage.clearColorFilter();
		// setImageAlpha exists only from API 16, so older devices use setAlpha with the same 0 to
		// 255 value.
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


		// Slot states are the strings "0", not ints, so any comparison elsewhere must use equals
		// on strings.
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

}
