package melvavik.nofta.com.tebakkata;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/**
 * What the board does once an answer is judged: every control blinks once and is locked, so
 * nothing can be tapped behind the verdict dialog. resetButtons unlocks them.
 */
public class AnswerButtonsEffect {

    public void playAnimation(View... views) {
        for (View view : views) {
            view.setEnabled(false);
            Animation blink = new AlphaAnimation(1f, 0.4f);
            blink.setDuration(150);
            blink.setRepeatMode(Animation.REVERSE);
            blink.setRepeatCount(1);
            view.startAnimation(blink);
        }
    }
}
