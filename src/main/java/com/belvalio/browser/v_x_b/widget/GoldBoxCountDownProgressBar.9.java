package com.belvalio.browser.v_x_b.widget;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;

public class GoldBoxCountDownProgressBar extends View {

    private Drawable progressDrawable;

    private ProgressListener progressListener;

    private float maxProgress;
    private float progress;
    private float currentProgress;

    private Handler handler;

    public void setBgDrawable(Drawable bg) {
        // A null drawable is ignored and the previous one stays in place.
        if (bg != null) {
            progressDrawable = bg;
        }
    }

    public void setCurrentProgress(float progress) {
        // Clamp to the range [0, maxProgress].
        if (progress < 0.0F) {
            progress = 0.0F;
        } else {
            float max = maxProgress;
            if (progress > max) {
                progress = max;
            }
        }
        currentProgress = progress;
        this.progress = progress;
        setDurationProgress(progress);
        if (progressListener != null) {
            // Notify the listener on the handler's thread.
            float clamped = progress;
            // The parameter is reassigned above, so the lambda cannot capture it directly; clamped
            // is an effectively final copy.
            handler.post(() -> dispatchProgress(clamped));
        }
    }
}
