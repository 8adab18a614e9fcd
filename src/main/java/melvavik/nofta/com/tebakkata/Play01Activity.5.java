package melvavik.nofta.com.tebakkata;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Guess-the-word screen: letters typed into the eight answer buttons are checked against the
 * current question's answer. Sixteen letter buttons supply the letters, and their enabled states
 * are saved and restored around hint use.
 */
public class Play01Activity extends
android.support.v7.app.c implements com.google.android.gms.ads.reward.c
{
	// General objects declarations
	ImageView hintImage;
	ImageView bonusImageView;
	ImageView extraImageView;
	ImageView backImageView;
    
	// Button objects declarations
	Button answerButton1;
	/**
	 * Answer buttons are read in the order 1, 2, 3, 4, 52, 62, 72, 82 when building the user's
	 * answer, so their layout order must match that sequence.
	 */
	Button answerButton2;
	Button answerButton3;
	Button answerButton4;
	Button answerButton5;
	Button answerButton6;
	Button answerButton7;
	Button answerButton8;
	
	/**
	 * The sixteen letter buttons pair with slot states in this order: 17, 102, 112 and 122 with
	 * slotState1 to slotState4, then 5 to 16 with slotState5 to slotState16.
	 */
	Button answerButton17;
	Button answerButton102;
	Button answerButton112;
	Button answerButton122;
	Button answerButton13;
	Button answerButton14;
	Button answerButton15;
	Button answerButton16;
	
	Button answerButton52;
	Button answerButton62;
	Button answerButton72;
	Button answerButton82;
	
	Button answerButton9;
	Button answerButton10;
	Button answerButton11;
	Button answerButton12;
	
	// Question answer & slot states
	// if the value is 1, the slot's button will be enable, otherwise the slot's button will be disable 
	String answer1;
	/**
	 * answerSlot1 to answerSlot4 and currentAnswer are the five letters whose buttons
	 * consumeHintLetters holds back. All five must be non-null before it runs.
	 */
	String answerSlot1;
	String answerSlot2;
	String answerSlot3;
	String answerSlot4;
	String currentAnswer;
	/**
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
	
	
	// Question layout textview & images
	TextView questionText;
    ImageView backgroundImage;


	// An instance that holds all question banks  
    private QuestionBank gameState = new QuestionBank();
	
	// Coins variable declaration
	private int coins = 0;
	
	// Sound effect objects declaration
	MediaPlayer clickSound = new MediaPlayer();
	MediaPlayer wrongSound = new MediaPlayer();
	MediaPlayer correctSound = new MediaPlayer();
	MediaPlayer coinSound = new MediaPlayer();
	
	// Applause sound effect
	MediaPlayer mediaPlayer = new MediaPlayer();
	
	// Declaration for the gif dialog 
	android.support.v7.app.b.a dialogBuilder;
	LayoutInflater dialogInflater;
	View dialogView;
	GifImageView dialogGif;
	
	// Animation initializer
	Animation buttonAnimation;
	
	// Coins deducted after a wrong answer
	private int hintCount = 0;
	
	// Shows a simple alert dialog with the given message
	void showAlert(String message)
    {
        // A null listener on the neutral button still closes the dialog, because AlertDialog
        // dismisses itself after any button click.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setMessage(message);
        alertDialog.setNeutralButton("OK", null);
        alertDialog.create().show();
    }
	
	// Check the answer method
	public void checkAnswer(int soalKe)
	{
		// Empty answer buttons add nothing to the string. For example "K", "A", "T", "A" plus four
		// empty buttons gives "KATA", length 4.
		String userAnswer = 
				answerButton1.getText().toString()+
                answerButton2.getText().toString()+
                answerButton3.getText().toString()+
                answerButton4.getText().toString()+                        
                answerButton52.getText().toString()+                        
                answerButton62.getText().toString()+                        
                answerButton72.getText().toString()+                        
                answerButton82.getText().toString();
		// soalKe must be a valid index into correctAnswers, otherwise
		// ArrayIndexOutOfBoundsException is thrown.
		String correctAnswer = gameState.correctAnswers[soalKe].toString().trim();

                // No verdict is given until the typed length equals the trimmed answer length.
                // Three letters against "KATA" does nothing: no colour change and no dialog.
                // Length is compared before the user's text is trimmed.
                if (userAnswer.length() == correctAnswer.length())            	
                {
            		// String.equals is case-sensitive, so "kata" does not match "KATA".
            		if ( userAnswer.trim().equals(correctAnswer.trim()) )
                    {
            			// Play the animation on the question's background 
                        // when the user's answer is correct
            			new AnswerButtonsEffect().playAnimation(backgroundImage, hintImage, bonusImageView, backImageView, answerButton1, answerButton2, answerButton3, answerButton4, answerButton52, answerButton62, answerButton72, answerButton82, answerButton17, answerButton102, answerButton112, answerButton122, answerButton5, answerButton6, answerButton7, answerButton8, answerButton9, answerButton10, answerButton11, answerButton12, answerButton13, answerButton14, answerButton15, answerButton16);
            			
                    	// Change all answer buttons to green
                    	answerButton1.setBackgroundResource(R.drawable.background_rounded_benar);
                    	answerButton2.setBackgroundResource(R.drawable.background_rounded_benar);
                    	answerButton3.setBackgroundResource(R.drawable.background_rounded_benar);
                		answerButton4.setBackgroundResource(R.drawable.background_rounded_benar);
                		answerButton52.setBackgroundResource(R.drawable.background_rounded_benar);
                		answerButton62.setBackgroundResource(R.drawable.background_rounded_benar);
                		answerButton72.setBackgroundResource(R.drawable.background_rounded_benar);
                		answerButton82.setBackgroundResource(R.drawable.background_rounded_benar);
                        
            			showCorrectDialog();            			
                    }
                    else
                    {
                    	// Play the animation on the question's background
                    	// when the user's answer is wrong
                    	new AnswerButtonsEffect().playAnimation(backgroundImage, hintImage, bonusImageView, backImageView, answerButton1, answerButton2, answerButton3, answerButton4, answerButton52, answerButton62, answerButton72, answerButton82, answerButton17, answerButton102, answerButton112, answerButton122, answerButton5, answerButton6, answerButton7, answerButton8, answerButton9, answerButton10, answerButton11, answerButton12, answerButton13, answerButton14, answerButton15, answerButton16);
                    	
                    	// Change all answer buttons to red
                    	answerButton1.setBackgroundResource(R.drawable.background_rounded_salah);
                        answerButton2.setBackgroundResource(R.drawable.background_rounded_salah);
                        answerButton3.setBackgroundResource(R.drawable.background_rounded_salah);
                        answerButton4.setBackgroundResource(R.drawable.background_rounded_salah);	                        
                        answerButton52.setBackgroundResource(R.drawable.background_rounded_salah);
                		answerButton62.setBackgroundResource(R.drawable.background_rounded_salah);
                		answerButton72.setBackgroundResource(R.drawable.background_rounded_salah);
                		answerButton82.setBackgroundResource(R.drawable.background_rounded_salah);
                        
                        showWrongDialog();
                    }
                    
                }	    
	}
	
	// These methods preform the play sound effects task
	// Your can pass an activity class as a parameter 
	// or just 'this' operator in the first parameter
	public void playCoinSound(Activity activity) {

		// Releasing the previous player first means rapid repeated taps never stack several
		// players. A player already released on completion is null here, so stop() is never called
		// on a released one.
		if (coinSound != null) {
			coinSound.stop();
			coinSound.release();
			coinSound = null;
		}

		coinSound = MediaPlayer.create(Play01Activity.this, R.raw.coin);
		coinSound.start();

		// Releasing and nulling on completion frees the player right after playback and lets the
		// next call skip the stop/release step.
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
    	// buttonAnimation is a shared field that each call overwrites. The listener is attached to
    	// this call's own loaded instance, so each button still gets its own end callback.
    	buttonAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bom_bantuan);
        button.startAnimation(buttonAnimation);

        // Attaching the listener after startAnimation still works, because the animation only
        // begins on the next frame drawn on this same UI thread.
        buttonAnimation.setAnimationListener(new Animation.AnimationListener() 
        {
			   
               @Override
               public void onAnimationStart(Animation animation) {}
   
               @Override
               public void onAnimationRepeat(Animation animation) {}
   
               @Override
               public void onAnimationEnd(Animation animation) 
               {                               
            	   // The button is disabled only when the animation ends, so it stays clickable
            	   // while the animation runs.
            	   button.setBackgroundResource(R.drawable.background_typing_button2);
		   		   button.setTextColor(Color.parseColor("#eeeeee"));
                   button.setEnabled(false);
               }
        });
        
    }
	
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
	
	
	public void playApplauseSound(Activity activity) {

		if (mediaPlayer != null) {
			mediaPlayer.stop();
			mediaPlayer.release();
			mediaPlayer = null;
		}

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
		   		   // useHint runs only after the button has been greyed out and disabled, once the
		   		   // animation has finished.
		   		   button.setBackgroundResource(R.drawable.background_typing_button2);
		   		   button.setTextColor(Color.parseColor("#eeeeee"));
		   		   button.setEnabled(false);
		   		   useHint();
               }
        });
	}
	
	
	/* Method for disabling all enabled letter buttons (remembering them in the slot states)
	and marking the buttons that hold the answer letters with state "0". */
	public void consumeHintLetters()
	{
		// Do for every buttons
		if (answerButton17.isEnabled()) {
			slotState1 = "1";
			answerButton17.setEnabled(false);
		}
		
		if (answerButton102.isEnabled()) {
			slotState2 = "1";
			answerButton102.setEnabled(false);
		}

		if (answerButton112.isEnabled()) {
			slotState3 = "1";
			answerButton112.setEnabled(false);
		}

		if (answerButton122.isEnabled()) {
			slotState4 = "1";
			answerButton122.setEnabled(false);
		}

		if (answerButton5.isEnabled()) {
			slotState5 = "1";
			answerButton5.setEnabled(false);
		}

		if (answerButton6.isEnabled()) {
			slotState6 = "1";
			answerButton6.setEnabled(false);
		}

		if (answerButton7.isEnabled()) {
			slotState7 = "1";
			answerButton7.setEnabled(false);
		}

		if (answerButton8.isEnabled()) {
			slotState8 = "1";
			answerButton8.setEnabled(false);
		}

		if (answerButton9.isEnabled()) {
			slotState9 = "1";
			answerButton9.setEnabled(false);
		}

		if (answerButton10.isEnabled()) {
			slotState10 = "1";
			answerButton10.setEnabled(false);
		}

		if (answerButton11.isEnabled()) {
			slotState11 = "1";
			answerButton11.setEnabled(false);
		}

		if (answerButton12.isEnabled()) {
			slotState12 = "1";
			answerButton12.setEnabled(false);
		}

		if (answerButton13.isEnabled()) {
			slotState13 = "1";
			answerButton13.setEnabled(false);
		}

		if (answerButton14.isEnabled()) {
			slotState14 = "1";
			answerButton14.setEnabled(false);
		}

		if (answerButton15.isEnabled()) {
			slotState15 = "1";
			answerButton15.setEnabled(false);
		}

		if (answerButton16.isEnabled()) {
			slotState16 = "1";
			answerButton16.setEnabled(false);
		}
		
		
		// Do for the first correct answer letter
     	if (answerSlot1.equals(answerButton17.getText().toString().trim()))
     	{
     		slotState1 = "0";
     		answerButton17.setEnabled(false);
     	}
		else if (answerSlot1.equals(answerButton102.getText().toString().trim()))
     	{
			slotState2 = "0";
			answerButton102.setEnabled(false);
     	}
		else if (answerSlot1.equals(answerButton112.getText().toString().trim()))
     	{
			slotState3 = "0";
			answerButton112.setEnabled(false);
    	}	
	    else if (answerSlot1.equals(answerButton122.getText().toString().trim()))
	    {
	    	slotState4 = "0";
	    	answerButton122.setEnabled(false);
	    }
	    else if (answerSlot1.equals(answerButton5.getText().toString().trim()))
     	{
    		slotState5 = "0";
     		answerButton5.setEnabled(false);
     	}
		else if (answerSlot1.equals(answerButton6.getText().toString().trim()))
     	{
			slotState6 = "0";
			answerButton6.setEnabled(false);
    	}	
	    else if (answerSlot1.equals(answerButton7.getText().toString().trim()))
	    {
	    	slotState7 = "0";
	    	answerButton7.setEnabled(false);
	    }
	    else if (answerSlot1.equals(answerButton8.getText().toString().trim()))
     	{
	    	slotState8 = "0";
     		answerButton8.setEnabled(false);
     	}
		else if (answerSlot1.equals(answerButton9.getText().toString().trim()))
     	{
			slotState9 = "0";
			answerButton9.setEnabled(false);
    	}	
	    else if (answerSlot1.equals(answerButton10.getText().toString().trim()))
	    {
	    	slotState10 = "0";
	    	answerButton10.setEnabled(false);
	    }
	    else if (answerSlot1.equals(answerButton11.getText().toString().trim()))
     	{
	    	slotState11 = "0";
     		answerButton11.setEnabled(false);
     	}
		else if (answerSlot1.equals(answerButton12.getText().toString().trim()))
     	{
			slotState12 = "0";
			answerButton12.setEnabled(false);
    	}	
	    else if (answerSlot1.equals(answerButton13.getText().toString().trim()))
	    {
	    	slotState13 = "0";
	    	answerButton13.setEnabled(false);
	    }
	    else if (answerSlot1.equals(answerButton14.getText().toString().trim()))
     	{
	    	slotState14 = "0";
     		answerButton14.setEnabled(false);
     	}
		else if (answerSlot1.equals(answerButton15.getText().toString().trim()))
     	{
			slotState15 = "0";
			answerButton15.setEnabled(false);
    	}	
	    else if (answerSlot1.equals(answerButton16.getText().toString().trim()))
	    {
	    	slotState16 = "0";
	    	answerButton16.setEnabled(false);
	    }
		
		// Do again for the second correct answer letter
     	if (answerSlot2.equals(answerButton17.getText().toString().trim()))
     	{
     		slotState1 = "0";
     		answerButton17.setEnabled(false);
     	}
		else if (answerSlot2.equals(answerButton102.getText().toString().trim()))
     	{
			slotState2 = "0";
			answerButton102.setEnabled(false);
     	}
		else if (answerSlot2.equals(answerButton112.getText().toString().trim()))
     	{
			slotState3 = "0";
			answerButton112.setEnabled(false);
    	}	
	    else if (answerSlot2.equals(answerButton122.getText().toString().trim()))
	    {
	    	slotState4 = "0";
	    	answerButton122.setEnabled(false);
	    }
	    else if (answerSlot2.equals(answerButton5.getText().toString().trim()))
     	{
    		slotState5 = "0";
     		answerButton5.setEnabled(false);
     	}
		else if (answerSlot2.equals(answerButton6.getText().toString().trim()))
     	{
			slotState6 = "0";
			answerButton6.setEnabled(false);
    	}	
	    else if (answerSlot2.equals(answerButton7.getText().toString().trim()))
	    {
	    	slotState7 = "0";
	    	answerButton7.setEnabled(false);
	    }
	    else if (answerSlot2.equals(answerButton8.getText().toString().trim()))
     	{
	    	slotState8 = "0";
     		answerButton8.setEnabled(false);
     	}
		else if (answerSlot2.equals(answerButton9.getText().toString().trim()))
     	{
			slotState9 = "0";
			answerButton9.setEnabled(false);
    	}	
	    else if (answerSlot2.equals(answerButton10.getText().toString().trim()))
	    {
	    	slotState10 = "0";
	    	answerButton10.setEnabled(false);
	    }
	    else if (answerSlot2.equals(answerButton11.getText().toString().trim()))
     	{
	    	slotState11 = "0";
     		answerButton11.setEnabled(false);
     	}
		else if (answerSlot2.equals(answerButton12.getText().toString().trim()))
     	{
			slotState12 = "0";
			answerButton12.setEnabled(false);
    	}	
	    else if (answerSlot2.equals(answerButton13.getText().toString().trim()))
	    {
	    	slotState13 = "0";
	    	answerButton13.setEnabled(false);
	    }
	    else if (answerSlot2.equals(answerButton14.getText().toString().trim()))
     	{
	    	slotState14 = "0";
     		answerButton14.setEnabled(false);
     	}
		else if (answerSlot2.equals(answerButton15.getText().toString().trim()))
     	{
			slotState15 = "0";
			answerButton15.setEnabled(false);
    	}	
	    else if (answerSlot2.equals(answerButton16.getText().toString().trim()))
	    {
	    	slotState16 = "0";
	    	answerButton16.setEnabled(false);
	    }
		
		// Do again for the third correct answer letter
     	if (answerSlot3.equals(answerButton17.getText().toString().trim()))
     	{
     		slotState1 = "0";
     		answerButton17.setEnabled(false);
     	}
		else if (answerSlot3.equals(answerButton102.getText().toString().trim()))
     	{
			slotState2 = "0";
			answerButton102.setEnabled(false);
     	}
		else if (answerSlot3.equals(answerButton112.getText().toString().trim()))
     	{
			slotState3 = "0";
			answerButton112.setEnabled(false);
    	}	
	    else if (answerSlot3.equals(answerButton122.getText().toString().trim()))
	    {
	    	slotState4 = "0";
	    	answerButton122.setEnabled(false);
	    }
	    else if (answerSlot3.equals(answerButton5.getText().toString().trim()))
     	{
    		slotState5 = "0";
     		answerButton5.setEnabled(false);
     	}
		else if (answerSlot3.equals(answerButton6.getText().toString().trim()))
     	{
			slotState6 = "0";
			answerButton6.setEnabled(false);
    	}	
	    else if (answerSlot3.equals(answerButton7.getText().toString().trim()))
	    {
	    	slotState7 = "0";
	    	answerButton7.setEnabled(false);
	    }
	    else if (answerSlot3.equals(answerButton8.getText().toString().trim()))
     	{
	    	slotState8 = "0";
     		answerButton8.setEnabled(false);
     	}
		else if (answerSlot3.equals(answerButton9.getText().toString().trim()))
     	{
			slotState9 = "0";
			answerButton9.setEnabled(false);
    	}	
	    else if (answerSlot3.equals(answerButton10.getText().toString().trim()))
	    {
	    	slotState10 = "0";
	    	answerButton10.setEnabled(false);
	    }
	    else if (answerSlot3.equals(answerButton11.getText().toString().trim()))
     	{
	    	slotState11 = "0";
     		answerButton11.setEnabled(false);
     	}
		else if (answerSlot3.equals(answerButton12.getText().toString().trim()))
     	{
			slotState12 = "0";
			answerButton12.setEnabled(false);
    	}	
	    else if (answerSlot3.equals(answerButton13.getText().toString().trim()))
	    {
	    	slotState13 = "0";
	    	answerButton13.setEnabled(false);
	    }
	    else if (answerSlot3.equals(answerButton14.getText().toString().trim()))
     	{
	    	slotState14 = "0";
     		answerButton14.setEnabled(false);
     	}
		else if (answerSlot3.equals(answerButton15.getText().toString().trim()))
     	{
			slotState15 = "0";
			answerButton15.setEnabled(false);
    	}	
	    else if (answerSlot3.equals(answerButton16.getText().toString().trim()))
	    {
	    	slotState16 = "0";
	    	answerButton16.setEnabled(false);
	    }
		
		// Do again for the fourth correct answer letter
     	if (answerSlot4.equals(answerButton17.getText().toString().trim()))
     	{
     		slotState1 = "0";
     		answerButton17.setEnabled(false);
     	}
		else if (answerSlot4.equals(answerButton102.getText().toString().trim()))
     	{
			slotState2 = "0";
			answerButton102.setEnabled(false);
     	}
		else if (answerSlot4.equals(answerButton112.getText().toString().trim()))
     	{
			slotState3 = "0";
			answerButton112.setEnabled(false);
    	}	
	    else if (answerSlot4.equals(answerButton122.getText().toString().trim()))
	    {
	    	slotState4 = "0";
	    	answerButton122.setEnabled(false);
	    }
	    else if (answerSlot4.equals(answerButton5.getText().toString().trim()))
     	{
    		slotState5 = "0";
     		answerButton5.setEnabled(false);
     	}
		else if (answerSlot4.equals(answerButton6.getText().toString().trim()))
     	{
			slotState6 = "0";
			answerButton6.setEnabled(false);
    	}	
	    else if (answerSlot4.equals(answerButton7.getText().toString().trim()))
	    {
	    	slotState7 = "0";
	    	answerButton7.setEnabled(false);
	    }
	    else if (answerSlot4.equals(answerButton8.getText().toString().trim()))
     	{
	    	slotState8 = "0";
     		answerButton8.setEnabled(false);
     	}
		else if (answerSlot4.equals(answerButton9.getText().toString().trim()))
     	{
			slotState9 = "0";
			answerButton9.setEnabled(false);
    	}	
	    else if (answerSlot4.equals(answerButton10.getText().toString().trim()))
	    {
	    	slotState10 = "0";
	    	answerButton10.setEnabled(false);
	    }
	    else if (answerSlot4.equals(answerButton11.getText().toString().trim()))
     	{
	    	slotState11 = "0";
     		answerButton11.setEnabled(false);
     	}
		else if (answerSlot4.equals(answerButton12.getText().toString().trim()))
     	{
			slotState12 = "0";
			answerButton12.setEnabled(false);
    	}	
	    else if (answerSlot4.equals(answerButton13.getText().toString().trim()))
	    {
	    	slotState13 = "0";
	    	answerButton13.setEnabled(false);
	    }
	    else if (answerSlot4.equals(answerButton14.getText().toString().trim()))
     	{
	    	slotState14 = "0";
     		answerButton14.setEnabled(false);
     	}
		else if (answerSlot4.equals(answerButton15.getText().toString().trim()))
     	{
			slotState15 = "0";
			answerButton15.setEnabled(false);
    	}	
	    else if (answerSlot4.equals(answerButton16.getText().toString().trim()))
	    {
	    	slotState16 = "0";
	    	answerButton16.setEnabled(false);
	    }
		
		// Do for the fifth answer letter
		if (currentAnswer.equals(answerButton17.getText().toString().trim()))
	    {
			slotState1 = "0";
	    	answerButton17.setEnabled(false);
	    }
	    else if (currentAnswer.equals(answerButton102.getText().toString().trim()))
	    {
	    	slotState2 = "0";
	    	answerButton102.setEnabled(false);
	    }
	    else if (currentAnswer.equals(answerButton112.getText().toString().trim()))
	    {
	    	slotState3 = "0";
	    	answerButton112.setEnabled(false);
	    }	
	    else if (currentAnswer.equals(answerButton122.getText().toString().trim()))
	    {
	    	slotState4 = "0";
	    	answerButton122.setEnabled(false);
	    }
	    else if (currentAnswer.equals(answerButton5.getText().toString().trim()))
	    {
	    	slotState5 = "0";
	    	answerButton5.setEnabled(false);
	    }
	    else if (currentAnswer.equals(answerButton6.getText().toString().trim()))
	    {
	    	slotState6 = "0";
	    	answerButton6.setEnabled(false);
	    }
	    else if (currentAnswer.equals(answerButton7.getText().toString().trim()))
	    {
	    	slotState7 = "0";
	    	answerButton7.setEnabled(false);
	    }
	    else if (currentAnswer.equals(answerButton8.getText().toString().trim()))
	    {
	    	slotState8 = "0";
	    	answerButton8.setEnabled(false);
	    }
	    else if (currentAnswer.equals(answerButton9.getText().toString().trim()))
	    {
	    	slotState9 = "0";
	    	answerButton9.setEnabled(false);
	    }
	    else if (currentAnswer.equals(answerButton10.getText().toString().trim()))
	    {
	    	slotState10 = "0";
	    	answerButton10.setEnabled(false);
	    }
	    else if (currentAnswer.equals(answerButton11.getText().toString().trim()))
	    {
	    	slotState11 = "0";
	    	answerButton11.setEnabled(false);
	    }
	    else if (currentAnswer.equals(answerButton12.getText().toString().trim()))
	    {
	    	slotState12 = "0";
	    	answerButton12.setEnabled(false);
	    }	
	    else if (currentAnswer.equals(answerButton13.getText().toString().trim()))
	    {
	    	slotState13 = "0";
	    	answerButton13.setEnabled(false);
	    }
	    else if (currentAnswer.equals(answerButton14.getText().toString().trim()))
	    {
	    	slotState14 = "0";
	    	answerButton14.setEnabled(false);
	    }
	    else if (currentAnswer.equals(answerButton15.getText().toString().trim()))
	    {
	    	slotState15 = "0";
	    	answerButton15.setEnabled(false);
	    }
	    else if (currentAnswer.equals(answerButton16.getText().toString().trim()))
	    {
	    	slotState16 = "0";
	    	answerButton16.setEnabled(false);
	    }
	} 
	
	// Method for enabling the corresponding disabled answer buttons controlled by slots state values
	public void restoreButtons()
	{
		// Only "1" re-enables a button. Buttons marked "0" by consumeHintLetters stay disabled.
		if (slotState1.equals("1")) {
			answerButton17.setEnabled(true);
		}
		
		if (slotState2.equals("1")) {
			answerButton102.setEnabled(true);
		}

		if (slotState3.equals("1")) {
			answerButton112.setEnabled(true);
		}

		if (slotState4.equals("1")) {
			answerButton122.setEnabled(true);
		}

		if (slotState5.equals("1")) {
			answerButton5.setEnabled(true);
		}

		if (slotState6.equals("1")) {
			answerButton6.setEnabled(true);
		}

		if (slotState7.equals("1")) {
			answerButton7.setEnabled(true);
		}

		if (slotState8.equals("1")) {
			answerButton8.setEnabled(true);
		}

		if (slotState9.equals("1")) {
			answerButton9.setEnabled(true);
		}

		if (slotState10.equals("1")) {
			answerButton10.setEnabled(true);
		}

		if (slotState11.equals("1")) {
			answerButton11.setEnabled(true);
		}

		if (slotState12.equals("1")) {
			answerButton12.setEnabled(true);
		}

		if (slotState13.equals("1")) {
			answerButton13.setEnabled(true);
		}

		if (slotState14.equals("1")) {
			answerButton14.setEnabled(true);
		}

		if (slotState15.equals("1")) {
			answerButton15.setEnabled(true);
		}

		if (slotState16.equals("1")) {
			answerButton16.setEnabled(true);
		}
		
	}
	
	
	// Show and update the state of the dialog gif
	public void showCorrectDialog() {
		// Handler() binds to the looper of the thread that creates it. Creating it inside
		// runOnUiThread makes the delayed block run on the UI thread, where views and dialogs may
		// be touched.
		this.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Show the dialog after a short delay
				new Handler().postDelayed(new Runnable() {

					
					@Override
					public void run() {
						
						// Play the sound effect of a correct answer 
						playCorrectSound(Play01Activity.this);
						
						// Change the dialog layout 
						dialogBuilder = new android.support.v7.app.b.a(Play01Activity.this);
						dialogInflater = getLayoutInflater();
						// Passing null as the parent inflates the layout without root layout
						// parameters. The dialog supplies the container.
						dialogView = dialogInflater.inflate(R.layout.alert_dialog_benar, null);
						dialogGif = (GifImageView) dialogView.findViewById(R.id.GifImageView);
						dialogGif.setGifImageResource(R.drawable.gif_benar);
						final Button button = (Button) dialogView.findViewById(R.id.lanjut);
						
						// Initialize the instance dialogBuilder to built the dialog layout
						dialogBuilder.b(dialogView);
						dialogBuilder.a(false);
						final android.support.v7.app.b dialog = dialogBuilder.b();
						dialog.show();
									
						// If the button is clicked; GO!
						button.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								
							    // Stop the sound effect
								if (correctSound != null) {
									correctSound.stop();
									correctSound.release();
									correctSound = null;
								}
								
								// Kill that dialog!!!
								dialog.dismiss();
								// The coin reward runs only after the dialog is dismissed, so it
								// is never hidden behind it.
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
						dialogBuilder = new android.support.v7.app.b.a(Play01Activity.this);
						dialogInflater = getLayoutInflater();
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
							hintCount = 1;
						}
						else {
							textView.setText("SALAH");
							textView2.setText("- 0");
							hintCount = 0;
						}
						
						// Initialize the instance dialogBuilder to built the dialog layout
						dialogBuilder.b(dialogView);
						dialogBuilder.a(false);
						final android.support.v7.app.b dialog = dialogBuilder.b();
						dialog.show();

						// If the button is clicked; GO!
						button.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								
								// Stop the sound effect 
								if (wrongSound != null) {
									// The null check skips stop() on a player that has already
									// been released and set to null.
									wrongSound.stop();
									wrongSound.release();
									wrongSound = null;
								}
								  																
								 // Kill that dialog!!!
								 dialog.dismiss();
								 
								 // The coins count changing after a wrong answer
								 coins -= hintCount;
								  																
								 saveCoins();
									
								 // The board is reloaded only after the coin change is saved.
								 reloadBoard();
								// The coin sound plays even when nothing was deducted.
								playCoinSound(Play01Activity.this);
							}
						});
					}

				}, 700);
			}
	    });	      
	}
	
}
