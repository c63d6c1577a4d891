package com.belvalio.browser.v_x_b.widget;

import android.view.View;

public class FlashProgressView extends View {
    public int orientation;
    public int progressBackgroundColor;
    private ProgressListener listener;

    /** Notified with the current progress value. */
    public interface ProgressListener {
        void onProgress(int progress);
    }

    public void setOnProgressListener(ProgressListener onProgressListener) {
        // Only one listener is kept; each call replaces the previous one.
        listener = onProgressListener;
    }

    public final void setOrientation(int orientation) {
        this.orientation = orientation;
        // Requests a redraw so the new orientation shows; writing the public field directly skips
        // this.
        invalidate();
    }

    public final void setProgress(int progress) {
        setMProgress(progress);
    }

    public final void setProgressBackgroundColor(int color) {
        progressBackgroundColor = color;
        invalidate();
    }
}
