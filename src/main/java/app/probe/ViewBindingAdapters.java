package app.probe;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * The app's own data-binding adapters, called from the generated binding classes for their click
 * and image attributes.
 */
public final class ViewBindingAdapters {
    /**
     * Clicks on the same view closer together than this are dropped by the no-repeat listener.
     */
    private static final long NO_REPEAT_INTERVAL_MS = 500L;

    private ViewBindingAdapters() {
    }

    /** Sets the click listener as it is; null removes it. */
    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /** Sets the click listener as it is; null removes it. */
    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /** Sets a click listener that ignores a second click within NO_REPEAT_INTERVAL_MS. */
    public static void setNoRepeatClickListener(View view, View.OnClickListener listener) {
        if (listener == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClickTime;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - lastClickTime < NO_REPEAT_INTERVAL_MS) {
                    return;
                }
                lastClickTime = now;
                listener.onClick(v);
            }
        });
    }

    /** Loads the image at url into the view; an empty url clears it. */
    public static void loadImage(ImageView view, String url) {
        if (TextUtils.isEmpty(url)) {
            view.setImageDrawable(null);
            return;
        }
        Glide.with(view).load(url).into(view);
    }
}
