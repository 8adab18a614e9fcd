/*
 * Drives the app through Robolectric the way a user would, keeping its own back stack of activity
 * controllers. open pushes a screen after pausing and stopping the one below it, and press sends a
 * tap, back or away to the top window. After either, settle runs delayed work, follows intents the
 * top screen started and pops finished screens, resuming the one beneath. show draws the top
 * window to a numbered PNG and prints its texts and tappable ids; start calls open and show once,
 * then press and show for each tap.
 */
package melvavik.nofta.com.tebakkata;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.concurrent.TimeUnit;

/**
 * Starts the game as the launcher would: the activity the manifest names MAIN/LAUNCHER. Saves a
 * PNG of the top window (the screen, or an open dialog over it) into target/screens/ and prints its
 * texts, then taps the view ids given in -Dtaps (comma separated; "back" presses back, "away" leaves
 * the screen and comes back to it, as a video shown over it does), saving and printing after each. Run: mvn -q test -Dtest=StartGame -Dtaps=menu2,menu1
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartGame {

    /**
     * The head is the top screen; the controllers are kept so each screen's lifecycle can be
     * driven as Android would drive it.
     */
    private final ArrayDeque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    private final File dir = new File(System.getProperty("screens.dir", "target/screens"));
    private int step = 0;

    @Test
    public void start() throws Exception {
        // The host's part: tells Robolectric's media player what the sound files hold.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // The app leaves cursors open; Android only logs that, and so does this run: not at all.
        Class.forName("dalvik.system.CloseGuard").getMethod("setEnabled", boolean.class).invoke(null, false);
        dir.mkdirs();
        Context app = RuntimeEnvironment.getApplication();
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        show("start");
        // An empty or missing property splits to one empty string, which is skipped, so no taps
        // are made.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.trim().isEmpty()) {
                continue;
            }
            // Once the last screen has finished, the stack is empty and no window is left to tap.
            if (screens.isEmpty()) {
                throw new IllegalStateException("the app is closed; cannot tap " + tap);
            }
            press(tap.trim());
            show(tap.trim());
        }
    }

    private void open(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException when the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if (!screens.isEmpty()) {
            screens.peek().pause().stop();
        }
        // setup takes the new screen from create through resume with this intent, so getIntent
        // returns it.
        screens.push(Robolectric.buildActivity(type, intent).setup());
        settle();
    }

    private void press(String name) {
        Activity top = screens.peek().get();
        // Non-null only when a dialog is showing over this very activity; taps and back then go to
        // that dialog.
        Dialog dialog = dialogOver(top);
        if (name.equals("away")) {
            screens.peek().pause().stop().restart().resume();
        } else if (name.equals("back")) {
            if (dialog != null) {
                dialog.onBackPressed();
            } else {
                top.onBackPressed();
            }
        } else {
            int id = top.getResources().getIdentifier(name, "id", top.getPackageName());
            // getIdentifier gives 0 for an unknown name; while a dialog is open, only its views
            // can be tapped.
            View view = id == 0 ? null : dialog != null ? dialog.findViewById(id) : top.findViewById(id);
            if (view == null) {
                throw new IllegalArgumentException("no view '" + name + "' on the top window");
            }
            view.performClick();
        }
        settle();
    }

    /** Runs the delayed work, opens screens of this app that were started, drops finished ones. */
    private void settle() {
        // Two seconds of main-looper time run posted and delayed work, such as animations and the
        // interstitial's close callback, before the stack is checked.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        boolean changed = true;
        // Repeats until a pass changes nothing, so chains such as a screen starting another that
        // finishes at once are followed to the end.
        while (changed && !screens.isEmpty()) {
            changed = false;
            ActivityController<? extends Activity> current = screens.peek();
            Activity top = current.get();
            // Reading the next started intent consumes it, so each intent is handled once.
            Intent next = shadowOf(top).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                try {
                    open(next);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                changed = true;
            } else if (next != null) {
                System.out.println("-> leaves the app: " + next.getAction() + " " + next.getDataString());
                changed = true;
            }
            if (top.isFinishing()) {
                if (screens.peek() != current) {
                    // It opened a screen and finished in the same step: the new screen stays on top.
                    screens.remove(current);
                    current.destroy();
                } else {
                    // The finished top is popped and destroyed. The screen below was stopped by
                    // open, so it is restarted and resumed, and its resume work gets its own two
                    // seconds.
                    screens.pop().pause().stop().destroy();
                    if (!screens.isEmpty()) {
                        screens.peek().restart().resume();
                        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
                    }
                }
                changed = true;
            }
        }
    }

    private void show(String what) throws Exception {
        step++;
        if (screens.isEmpty()) {
            System.out.println("== " + step + ". after " + what + ": the app is closed");
            return;
        }
        Activity top = screens.peek().get();
        Dialog dialog = dialogOver(top);
        View window = dialog != null ? dialog.getWindow().getDecorView() : top.getWindow().getDecorView();
        // For example, step 3 with a dialog over Play02Activity gives
        // 03-Play02Activity-dialog.png.
        String name = String.format("%02d-%s%s.png", step, top.getClass().getSimpleName(), dialog != null ? "-dialog" : "");
        File png = new File(dir, name);
        save(window, png);
        System.out.println("== " + step + ". after " + what + ": " + top.getClass().getSimpleName()
                + (dialog != null ? " with a dialog" : "") + "  (" + png.getPath() + ")");
        StringBuilder taps = new StringBuilder();
        print(window, taps);
        // back and away are listed too, because press accepts them on any screen.
        System.out.println("   taps:" + taps + " back away");
    }

    private static Dialog dialogOver(Activity top) {
        // The latest dialog may belong to a screen lower in the stack. Its context is unwrapped
        // until an Activity is reached, and the dialog counts only if that Activity is the top
        // one.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        Context context = dialog.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context == top ? dialog : null;
    }

    private static void save(View view, File png) throws Exception {
        // A window not yet laid out is measured at most screen-wide with free height and laid out
        // at that size, so the bitmap has a size.
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            int width = view.getResources().getDisplayMetrics().widthPixels;
            view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View view, StringBuilder taps) {
        // A hidden or gone view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only views with an id and a click listener are listed, by their resource entry name,
        // which is the form -Dtaps takes.
        if (view.getId() != View.NO_ID && view.hasOnClickListeners()) {
            taps.append(' ').append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), taps);
            }
        }
    }
}
