/*
 * Decodes a raw GIF resource into either an android.graphics.Movie or, failing that, a plain
 * Bitmap, and draws whichever is set. The size reported by imageWidth and imageHeight drives both
 * measuring and drawing, so setGifImageResource must come first, and the view stays blank and asks
 * for only its padding until then. While a movie is set, onDraw picks the frame from the time
 * since the first drawn frame and schedules the next redraw itself, giving a loop with no timer.
 */
package melvavik.nofta.com.tebakkata;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

/**
 * A view that plays the animated GIF given to setGifImageResource, in a loop, scaled to fit.
 * Where the GIF cannot be decoded as a movie, its first frame is shown still.
 */
public class GifImageView extends View {

    /**
     * Decoded animation; null before any resource is set or when the GIF decodes to nothing or to
     * a zero size.
     */
    private Movie movie;
    /**
     * First-frame bitmap, set only when movie is null; the two are never both non-null after
     * setGifImageResource.
     */
    private Bitmap still;
    /**
     * Uptime in ms of the first drawn frame of the current movie; 0 means not started yet, and
     * each new resource resets it.
     */
    private long movieStart;

    /**
     * All three constructors call init, so the software layer holds whether the view is built in
     * code or inflated from XML.
     */
    public GifImageView(Context context) {
        super(context);
        init();
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GifImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Movie draws only on a software canvas.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    public void setGifImageResource(int resId) {
        // The stream is closed in the finally block even when decoding throws, and a close failure
        // is ignored since the movie is already decoded.
        InputStream stream = getResources().openRawResource(resId);
        try {
            movie = Movie.decodeStream(stream);
        } finally {
            try {
                stream.close();
            } catch (IOException e) {
                // nothing to do
            }
        }
        // A movie that failed to decode or reports no size is dropped in favour of BitmapFactory,
        // which for a GIF yields its first frame.
        if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
            movie = null;
            still = BitmapFactory.decodeResource(getResources(), resId);
        } else {
            // Clearing the old bitmap keeps imageWidth and imageHeight from reporting a previous
            // resource.
            still = null;
        }
        // Resetting the start time makes the new animation play from its first frame;
        // requestLayout is needed because the intrinsic size may have changed.
        movieStart = 0;
        requestLayout();
        invalidate();
    }

    private int imageWidth() {
        // Movie size first, then bitmap size, else 0 when nothing is set.
        return movie != null ? movie.width() : still != null ? still.getWidth() : 0;
    }

    private int imageHeight() {
        return movie != null ? movie.height() : still != null ? still.getHeight() : 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = imageWidth();
        int height = imageHeight();
        // resolveSize returns the image size plus padding under wrap_content, capped by an AT_MOST
        // limit, while an exact size from the parent wins.
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = imageWidth();
        int height = imageHeight();
        // Skips drawing until a resource is set, which also keeps the scale below from dividing by
        // zero.
        if (width <= 0 || height <= 0) {
            return;
        }
        // Fit-inside scale over the padded area, keeping the aspect ratio: a 200x100 GIF in
        // 400x400 of content gives min(2, 4) = 2, so it is drawn 400x200.
        float scale = Math.min((getWidth() - getPaddingLeft() - getPaddingRight()) / (float) width,
                (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) height);
        canvas.save();
        // Centres the scaled image in the whole view; in the example above the y offset is (400 -
        // 200) / 2 = 100.
        canvas.translate((getWidth() - width * scale) / 2f, (getHeight() - height * scale) / 2f);
        canvas.scale(scale, scale);
        if (movie != null) {
            long now = SystemClock.uptimeMillis();
            if (movieStart == 0) {
                movieStart = now;
            }
            // A movie reporting 0 duration, as a single frame can, loops over 1000 ms instead,
            // which also avoids a modulo by zero.
            int duration = movie.duration() > 0 ? movie.duration() : 1000;
            // Elapsed time wrapped by the duration loops the animation: with an 800 ms GIF and
            // 2000 ms elapsed, the frame at 400 ms is shown.
            movie.setTime((int) ((now - movieStart) % duration));
            movie.draw(canvas, 0, 0);
            canvas.restore();
            // Asking for the next frame on every draw keeps the movie running as long as it is
            // set; the still branch draws once and asks for nothing.
            postInvalidateOnAnimation();
        } else {
            canvas.drawBitmap(still, 0, 0, null);
            canvas.restore();
        }
    }
}
