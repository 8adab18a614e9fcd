package melvavik.nofta.com.tebakkata;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Activity that also receives rewarded video ad callbacks through RewardedVideoAdListener. The
 * hint methods below press buttons on the UI thread with a 1000 ms pause before each press.
 */
public class Play02Activity extends AppCompatActivity implements RewardedVideoAdListener {
    Button letterButton5;
    Button letterButton6;
    Button letterButton7;
    Button letterButton8;
    Button letterButton9;
    Button letterButton10;
    Button letterButton11;
    Button letterButton12;
    Button letterButton13;
    Button letterButton14;
    Button letterButton15;
    Button letterButton16;
    /**
     * Each answer letter is compared with equals() against the trimmed text of optionButton1..8.
     * The answer letter is the receiver, so it must be non-null before the matching revealLetterN
     * runs. The match is exact and case-sensitive.
     */
    String answerLetter1;
    String answerLetter2;
    String answerLetter3;
    String answerLetter4;
    String answerLetter5;
    String answerLetter6;
    String answerLetter7;
    String answerLetter8;
    String answerLetter9;
    /**
     * Compared with equals() against the trimmed text of letterButton1..16 in revealHintLetter. It
     * must be non-null when the delayed lookup fires.
     */
    String hintLetter;
    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;
    Button optionButton5;
    Button optionButton6;
    Button optionButton7;
    Button optionButton8;
    Button letterButton1;
    Button letterButton2;
    Button letterButton3;
    Button letterButton4;

    // Finds the letter button showing hintLetter and presses it after a short delay.
    public void revealHintLetter() {
        // The Handler is created inside runOnUiThread. new Handler() binds to the current thread's
        // Looper, so it posts to the main thread even if revealHintLetter is called from a
        // background thread, such as an ad callback.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The 1000 ms pause runs before both prepareHintStep and the press.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This runs before the lookup, so it also runs when no letter button
                        // matches.
                        Play02Activity.this.prepareHintStep(Play02Activity.this);
                        Play02Activity activity;
                        Button button;
                        // The button texts are read when the delayed runnable fires, not when
                        // revealHintLetter is called. Buttons are checked in order 1 to 16, and
                        // the first match wins. If two buttons show the hint letter, only the
                        // lower-numbered one is pressed. Surrounding spaces in the button text are
                        // ignored by trim().
                        if (Play02Activity.this.hintLetter.equals(Play02Activity.this.letterButton1.getText().toString().trim())) {
                            activity = Play02Activity.this;
                            button = Play02Activity.this.letterButton1;
                        } else if (Play02Activity.this.hintLetter.equals(Play02Activity.this.letterButton2.getText().toString().trim())) {
                            activity = Play02Activity.this;
                            button = Play02Activity.this.letterButton2;
                        } else if (Play02Activity.this.hintLetter.equals(Play02Activity.this.letterButton3.getText().toString().trim())) {
                            activity = Play02Activity.this;
                            button = Play02Activity.this.letterButton3;
                        } else if (Play02Activity.this.hintLetter.equals(Play02Activity.this.letterButton4.getText().toString().trim())) {
                            activity = Play02Activity.this;
                            button = Play02Activity.this.letterButton4;
                        } else if (Play02Activity.this.hintLetter.equals(Play02Activity.this.letterButton5.getText().toString().trim())) {
                            activity = Play02Activity.this;
                            button = Play02Activity.this.letterButton5;
                        } else if (Play02Activity.this.hintLetter.equals(Play02Activity.this.letterButton6.getText().toString().trim())) {
                            activity = Play02Activity.this;
                            button = Play02Activity.this.letterButton6;
                        } else if (Play02Activity.this.hintLetter.equals(Play02Activity.this.letterButton7.getText().toString().trim())) {
                            activity = Play02Activity.this;
                            button = Play02Activity.this.letterButton7;
                        } else if (Play02Activity.this.hintLetter.equals(Play02Activity.this.letterButton8.getText().toString().trim())) {
                            activity = Play02Activity.this;
                            button = Play02Activity.this.letterButton8;
                        } else if (Play02Activity.this.hintLetter.equals(Play02Activity.this.letterButton9.getText().toString().trim())) {
                            activity = Play02Activity.this;
                            button = Play02Activity.this.letterButton9;
                        } else if (Play02Activity.this.hintLetter.equals(Play02Activity.this.letterButton10.getText().toString().trim())) {
                            activity = Play02Activity.this;
                            button = Play02Activity.this.letterButton10;
                        } else if (Play02Activity.this.hintLetter.equals(Play02Activity.this.letterButton11.getText().toString().trim())) {
                            activity = Play02Activity.this;
                            button = Play02Activity.this.letterButton11;
                        } else if (Play02Activity.this.hintLetter.equals(Play02Activity.this.letterButton12.getText().toString().trim())) {
                            activity = Play02Activity.this;
                            button = Play02Activity.this.letterButton12;
                        } else if (Play02Activity.this.hintLetter.equals(Play02Activity.this.letterButton13.getText().toString().trim())) {
                            activity = Play02Activity.this;
                            button = Play02Activity.this.letterButton13;
                        } else if (Play02Activity.this.hintLetter.equals(Play02Activity.this.letterButton14.getText().toString().trim())) {
                            activity = Play02Activity.this;
                            button = Play02Activity.this.letterButton14;
                        } else if (Play02Activity.this.hintLetter.equals(Play02Activity.this.letterButton15.getText().toString().trim())) {
                            activity = Play02Activity.this;
                            button = Play02Activity.this.letterButton15;
                        } else {
                            // When none of the 16 buttons shows the hint letter, nothing is
                            // pressed and no further step is started.
                            if (!Play02Activity.this.hintLetter.equals(Play02Activity.this.letterButton16.getText().toString().trim())) {
                                return;
                            }
                            activity = Play02Activity.this;
                            button = Play02Activity.this.letterButton16;
                        }
                        // Exactly one letter button is pressed per call.
                        activity.pressLetterButton(button);
                    }
                }, 1000L);
            }
        });
    }

    // Presses the option button showing the 7th answer letter, then goes on with the 8th.
    public void revealLetter7() {
        // Unlike revealHintLetter, this lookup runs immediately on the calling thread, before any
        // delay. It sees the option texts as they are at call time. The same rules apply in
        // revealLetter8 and revealLetter9: buttons are checked in order 1 to 8, the first trimmed,
        // case-sensitive match wins, and only one button is pressed.
        Runnable runnable;
        if (answerLetter7.equals(optionButton1.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    // The Handler is built inside the runOnUiThread runnable, so the delayed press
                    // runs on the main thread's Looper whatever thread called revealLetter7.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.prepareHintStep(Play02Activity.this);
                            // The press must come before revealLetter8. That way the lookup for
                            // the 8th letter reads the option texts after this press has been
                            // handled.
                            Play02Activity.this.pressOptionButton1();
                            // The chain continues only from inside the delayed runnable. Each
                            // matched letter therefore adds about 1000 ms. If letters 7, 8 and 9
                            // all match, revealLetter10 starts about 3000 ms after revealLetter7
                            // is called.
                            Play02Activity.this.revealLetter8();
                        }
                    }, 1000L);
                }
            };
        } else if (answerLetter7.equals(optionButton2.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.prepareHintStep(Play02Activity.this);
                            Play02Activity.this.pressOptionButton2();
                            Play02Activity.this.revealLetter8();
                        }
                    }, 1000L);
                }
            };
        } else if (answerLetter7.equals(optionButton3.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.prepareHintStep(Play02Activity.this);
                            Play02Activity.this.pressOptionButton3();
                            Play02Activity.this.revealLetter8();
                        }
                    }, 1000L);
                }
            };
        } else if (answerLetter7.equals(optionButton4.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.prepareHintStep(Play02Activity.this);
                            Play02Activity.this.pressOptionButton4();
                            Play02Activity.this.revealLetter8();
                        }
                    }, 1000L);
                }
            };
        } else if (answerLetter7.equals(optionButton5.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.prepareHintStep(Play02Activity.this);
                            Play02Activity.this.pressOptionButton5();
                            Play02Activity.this.revealLetter8();
                        }
                    }, 1000L);
                }
            };
        } else if (answerLetter7.equals(optionButton6.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.prepareHintStep(Play02Activity.this);
                            Play02Activity.this.pressOptionButton6();
                            Play02Activity.this.revealLetter8();
                        }
                    }, 1000L);
                }
            };
        } else if (answerLetter7.equals(optionButton7.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.prepareHintStep(Play02Activity.this);
                            Play02Activity.this.pressOptionButton7();
                            Play02Activity.this.revealLetter8();
                        }
                    }, 1000L);
                }
            };
        } else {
            // When no option button shows the 7th letter, this step is skipped. revealLetter8 is
            // called at once on the current thread, with no delay, no prepareHintStep and no
            // press.
            if (!answerLetter7.equals(optionButton8.getText().toString().trim())) {
                revealLetter8();
                // Returning here keeps runOnUiThread from running with an unassigned runnable.
                return;
            }
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.prepareHintStep(Play02Activity.this);
                            Play02Activity.this.pressOptionButton8();
                            Play02Activity.this.revealLetter8();
                        }
                    }, 1000L);
                }
            };
        }
        // This is reached only when one of the eight buttons matched.
        runOnUiThread(runnable);
    }

    // Presses the option button showing the 8th answer letter, then goes on with the 9th.
    public void revealLetter8() {
        // Same pattern as revealLetter7, for the 8th answer letter. The lookup uses the option
        // texts at the moment this is called, which is after the press of the 7th letter when that
        // letter matched.
        Runnable runnable;
        if (answerLetter8.equals(optionButton1.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.prepareHintStep(Play02Activity.this);
                            // Press first so that revealLetter9 looks up its letter against the
                            // texts left after this press.
                            Play02Activity.this.pressOptionButton1();
                            // Chaining from inside the delayed runnable keeps one 1000 ms pause
                            // between consecutive presses.
                            Play02Activity.this.revealLetter9();
                        }
                    }, 1000L);
                }
            };
        } else if (answerLetter8.equals(optionButton2.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.prepareHintStep(Play02Activity.this);
                            Play02Activity.this.pressOptionButton2();
                            Play02Activity.this.revealLetter9();
                        }
                    }, 1000L);
                }
            };
        } else if (answerLetter8.equals(optionButton3.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.prepareHintStep(Play02Activity.this);
                            Play02Activity.this.pressOptionButton3();
                            Play02Activity.this.revealLetter9();
                        }
                    }, 1000L);
                }
            };
        } else if (answerLetter8.equals(optionButton4.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.prepareHintStep(Play02Activity.this);
                            Play02Activity.this.pressOptionButton4();
                            Play02Activity.this.revealLetter9();
                        }
                    }, 1000L);
                }
            };
        } else if (answerLetter8.equals(optionButton5.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.prepareHintStep(Play02Activity.this);
                            Play02Activity.this.pressOptionButton5();
                            Play02Activity.this.revealLetter9();
                        }
                    }, 1000L);
                }
            };
        } else if (answerLetter8.equals(optionButton6.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.prepareHintStep(Play02Activity.this);
                            Play02Activity.this.pressOptionButton6();
                            Play02Activity.this.revealLetter9();
                        }
                    }, 1000L);
                }
            };
        } else if (answerLetter8.equals(optionButton7.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.prepareHintStep(Play02Activity.this);
                            Play02Activity.this.pressOptionButton7();
                            Play02Activity.this.revealLetter9();
                        }
                    }, 1000L);
                }
            };
        } else {
            // When no option button shows the 8th letter, revealLetter9 runs immediately and
            // synchronously, without a pause or prepareHintStep.
            if (!answerLetter8.equals(optionButton8.getText().toString().trim())) {
                revealLetter9();
                return;
            }
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.prepareHintStep(Play02Activity.this);
                            Play02Activity.this.pressOptionButton8();
                            Play02Activity.this.revealLetter9();
                        }
                    }, 1000L);
                }
            };
        }
        // Only matched letters reach this point. The unmatched path has already returned.
        runOnUiThread(runnable);
    }

    // Presses the option button showing the 9th answer letter, then goes on with the next step.
    public void revealLetter9() {
        // Same pattern as revealLetter7, for the 9th answer letter. This is the last answer letter
        // handled here, and control then passes to revealLetter10.
        Runnable runnable;
        if (answerLetter9.equals(optionButton1.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.prepareHintStep(Play02Activity.this);
                            // Press first so that revealLetter10 starts from the texts left after
                            // this press.
                            Play02Activity.this.pressOptionButton1();
                            // The next step starts only after this press, so the 1000 ms spacing
                            // between presses carries on.
                            Play02Activity.this.revealLetter10();
                        }
                    }, 1000L);
                }
            };
        } else if (answerLetter9.equals(optionButton2.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.prepareHintStep(Play02Activity.this);
                            Play02Activity.this.pressOptionButton2();
                            Play02Activity.this.revealLetter10();
                        }
                    }, 1000L);
                }
            };
        } else if (answerLetter9.equals(optionButton3.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.prepareHintStep(Play02Activity.this);
                            Play02Activity.this.pressOptionButton3();
                            Play02Activity.this.revealLetter10();
                        }
                    }, 1000L);
                }
            };
        } else if (answerLetter9.equals(optionButton4.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.prepareHintStep(Play02Activity.this);
                            Play02Activity.this.pressOptionButton4();
                            Play02Activity.this.revealLetter10();
                        }
                    }, 1000L);
                }
            };
        } else if (answerLetter9.equals(optionButton5.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.prepareHintStep(Play02Activity.this);
                            Play02Activity.this.pressOptionButton5();
                            Play02Activity.this.revealLetter10();
                        }
                    }, 1000L);
                }
            };
        } else if (answerLetter9.equals(optionButton6.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.prepareHintStep(Play02Activity.this);
                            Play02Activity.this.pressOptionButton6();
                            Play02Activity.this.revealLetter10();
                        }
                    }, 1000L);
                }
            };
        } else if (answerLetter9.equals(optionButton7.getText().toString().trim())) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.prepareHintStep(Play02Activity.this);
                            Play02Activity.this.pressOptionButton7();
                            Play02Activity.this.revealLetter10();
                        }
                    }, 1000L);
                }
            };
        } else {
            // When no option button shows the 9th letter, revealLetter10 is called at once on the
            // current thread, without a pause, prepareHintStep or a press.
            if (!answerLetter9.equals(optionButton8.getText().toString().trim())) {
                revealLetter10();
                return;
            }
            runnable = new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Play02Activity.this.prepareHintStep(Play02Activity.this);
                            Play02Activity.this.pressOptionButton8();
                            Play02Activity.this.revealLetter10();
                        }
                    }, 1000L);
                }
            };
        }
        // As in the earlier steps, the delayed press and the call to the next step both happen on
        // the main thread.
        runOnUiThread(runnable);
    }
}
