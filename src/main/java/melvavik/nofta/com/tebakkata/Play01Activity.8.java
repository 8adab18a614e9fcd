package melvavik.nofta.com.tebakkata;

import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Activity that matches answer letters against its letter buttons and also receives rewarded video
 * ad callbacks through RewardedVideoAdListener.
 */
public class Play01Activity extends AppCompatActivity implements RewardedVideoAdListener {

    //membuat variable untuk para objek button
    Button answerButton1,answerButton2,answerButton3,answerButton4;
    /**
     * answerButton1 to answerButton8 are the buttons checked against each answer slot, always in
     * order 1 to 8, and the first match wins.
     */
    Button answerButton5,answerButton6,answerButton7,answerButton8;
    /**
     * button17 to button32 are the 16 buttons searched by continueWithMatchingAnswer in field
     * order, so on duplicate text the lower-numbered button wins.
     */
    Button button17,button18,button19,button20;
    Button button21,button22,button23,button24;
    Button button25,button26,button27,button28;
    Button button29,button30,button31,button32;

    String answer1,answer2,answer3,answer4,answer5,answer6;

    //membuat variable untuk 3 slot jawaban
    String answerSlot1,answerSlot2,answerSlot3;

    //membuat variabel untuk jawaban saat ini
    String currentAnswer;

    // mencari button yang hurufnya sama dengan jawaban saat ini
    public void continueWithMatchingAnswer()
    {

        // The Handler is created inside runOnUiThread so it binds to the main thread's Looper; new
        // Handler() on a thread without a Looper throws, and the delayed task works on views.
        runOnUiThread(new Runnable() {
            @Override
            public void run(){

                // Jeda selama 1 detik
                Handler myHandler = new Handler();
                // The comparison runs inside the delayed task, so it reads the button texts as
                // they are 1000 ms after the call, not at call time.
                myHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The coin sound plays before the search, so it plays even when no button
                        // matches.
                        playCoinSound(Play01Activity.this);

                        //cek apakah jawaban sama dengan button 1
                        if(currentAnswer.equals(button17.getText().toString().trim()))
                        {
                            // Only the first button whose trimmed text equals currentAnswer
                            // reaches dimAndContinue. The match is case-sensitive and
                            // currentAnswer itself is not trimmed. A null currentAnswer throws
                            // inside the delayed task.
                            dimAndContinue(button17);
                        }

                        //cek apakah jawaban sama dengan button 2
                        else if(currentAnswer.equals(button18.getText().toString().trim()))
                        {
                            dimAndContinue(button18);
                        }

                        //cek apakah jawaban sama dengan button 3
                        else if(currentAnswer.equals(button19.getText().toString().trim()))
                        {
                            dimAndContinue(button19);
                        }

                        //cek apakah jawaban sama dengan button 4
                        else if(currentAnswer.equals(button20.getText().toString().trim()))
                        {
                            dimAndContinue(button20);
                        }

                        //cek apakah jawaban sama dengan button 5
                        else if(currentAnswer.equals(button21.getText().toString().trim()))
                        {
                            dimAndContinue(button21);
                        }

                        //cek apakah jawaban sama dengan button 6
                        else if(currentAnswer.equals(button22.getText().toString().trim()))
                        {
                            dimAndContinue(button22);
                        }

                        //cek apakah jawaban sama dengan button 7
                        else if(currentAnswer.equals(button23.getText().toString().trim()))
                        {
                            dimAndContinue(button23);
                        }

                        //cek apakah jawaban sama dengan button 8
                        else if(currentAnswer.equals(button24.getText().toString().trim()))
                        {
                            dimAndContinue(button24);
                        }

                        //cek apakah jawaban sama dengan button 9
                        else if(currentAnswer.equals(button25.getText().toString().trim()))
                        {
                            dimAndContinue(button25);
                        }

                        //cek apakah jawaban sama dengan button 10
                        else if(currentAnswer.equals(button26.getText().toString().trim()))
                        {
                            dimAndContinue(button26);
                        }

                        //cek apakah jawaban sama dengan button 11
                        else if(currentAnswer.equals(button27.getText().toString().trim()))
                        {
                            dimAndContinue(button27);
                        }

                        //cek apakah jawaban sama dengan button 12
                        else if(currentAnswer.equals(button28.getText().toString().trim()))
                        {
                            dimAndContinue(button28);
                        }

                        //cek apakah jawaban sama dengan button 13
                        else if(currentAnswer.equals(button29.getText().toString().trim()))
                        {
                            dimAndContinue(button29);
                        }

                        //cek apakah jawaban sama dengan button 14
                        else if(currentAnswer.equals(button30.getText().toString().trim()))
                        {
                            dimAndContinue(button30);
                        }

                        //cek apakah jawaban sama dengan button 15
                        else if(currentAnswer.equals(button31.getText().toString().trim()))
                        {
                            dimAndContinue(button31);
                        }

                        //cek apakah jawaban sama dengan button 16
                        else if(currentAnswer.equals(button32.getText().toString().trim()))
                        {
                            // There is no else branch, so when no button matches, the task ends
                            // after the sound without calling dimAndContinue.
                            dimAndContinue(button32);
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
            // Which button matches is decided now, before the delay; only the sound and the
            // clearing wait 1000 ms. A text change during the delay does not change which slot
            // gets cleared. answerSlot1 must not be null or the equals call throws.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Jeda selama 1 detik
                    Handler myHandler = new Handler();
                    // Creating the Handler inside runOnUiThread makes the delayed task run on the
                    // main thread.
                    myHandler.postDelayed(new Runnable() {  // panggil 3 method sekaligus
                        @Override
                        public void run() {
                            playCoinSound(Play01Activity.this);

                            // clearSlot1 runs before clearAnswerSlot2, so the slot 2 check reads
                            // the button texts left after this clear.
                            clearSlot1();

                            // Chaining from inside the delayed task resolves the slots one after
                            // another, 1000 ms apart for each match. For example, if all three
                            // slots match, slot 3 is cleared about 3000 ms after the first call.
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
                            // always equals the number of the answerButton that matched.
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
        else if(answerSlot1.equals(answerButton5.getText().toString().trim()))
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
        else if(answerSlot1.equals(answerButton6.getText().toString().trim()))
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
        else if(answerSlot1.equals(answerButton7.getText().toString().trim()))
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
        else if(answerSlot1.equals(answerButton8.getText().toString().trim()))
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
            // With no match, the sound and the delay are skipped and slot 2 is checked at once, so
            // unmatched slots add no time. For example, if only slot 3 matches, it is cleared
            // about 1000 ms after the first call.
            clearAnswerSlot2();
        }

    }

    // method untuk check slot ke2, lalu lanjut ke slot ke3
    public void clearAnswerSlot2()
    {
        //check apakah huruf pada button 1 sama dengan jawaban 2
        if(answerSlot2.equals(answerButton1.getText().toString().trim()))
        {
            // This is the same check as clearAnswerSlot1, made against answerSlot2 and ending in
            // clearAnswerSlot3. answerSlot2 must not be null.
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
        else if(answerSlot2.equals(answerButton5.getText().toString().trim()))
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
        else if(answerSlot2.equals(answerButton6.getText().toString().trim()))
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
        else if(answerSlot2.equals(answerButton7.getText().toString().trim()))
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
        else if(answerSlot2.equals(answerButton8.getText().toString().trim()))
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
            // With no match for slot 2, the method moves on to slot 3 immediately, with no sound.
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
            // continue with clearAnswerSlot4.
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

                            clearAnswerSlot4();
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

                            clearAnswerSlot4();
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

                            clearAnswerSlot4();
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

                            clearAnswerSlot4();
                        }
                    }, 1000); // waktu jeda bertindak 1000 milisecond
                }
            });
        }

        //check apakah huruf pada button 5 sama dengan jawaban 3
        else if(answerSlot3.equals(answerButton5.getText().toString().trim()))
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

                            clearAnswerSlot4();
                        }
                    }, 1000); // waktu jeda bertindak 1000 milisecond
                }
            });
        }

        //check apakah huruf pada button 6 sama dengan jawaban 3
        else if(answerSlot3.equals(answerButton6.getText().toString().trim()))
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

                            clearAnswerSlot4();
                        }
                    }, 1000); // waktu jeda bertindak 1000 milisecond
                }
            });
        }

        //check apakah huruf pada button 7 sama dengan jawaban 3
        else if(answerSlot3.equals(answerButton7.getText().toString().trim()))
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

                            clearAnswerSlot4();
                        }
                    }, 1000); // waktu jeda bertindak 1000 milisecond
                }
            });
        }

        //check apakah huruf pada button 8 sama dengan jawaban 3
        else if(answerSlot3.equals(answerButton8.getText().toString().trim()))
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

                            clearAnswerSlot4();
                        }
                    }, 1000); // waktu jeda bertindak 1000 milisecond
                }
            });
        }

        else
        {
            // clearAnswerSlot4 runs on every path out of this method, delayed by 1000 ms only when
            // a button matched.
            clearAnswerSlot4();
        }

    }
}
