/*
 * Keeps one infinite, linear rotation animator on the view, turning 0 to 360 degrees each second,
 * and starts or drops it depending on whether the view is attached and shown. Attach and
 * visibility changes both go through updateSpinning. Detaching cancels the animator and forgets
 * it, so the next showing starts a new one from 0 degrees.
 */
package com.to.withdraw.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Loading spinner: its image turns round without end while the view is shown.
 */
public class ProgressView extends AppCompatImageView {

    private static final long TURN_DURATION_MS = 1000L;

    private ObjectAnimator rotation;

    public ProgressView(Context context) {
        super(context);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateSpinning();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        updateSpinning();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopSpinning();
        super.onDetachedFromWindow();
    }

    private void updateSpinning() {
        // isShown also checks every ancestor, so hiding a parent stops the spin as well.
        if (isAttachedToWindow() && isShown()) {
            // The null check keeps repeated attach or visibility calls from starting a second
            // animator on top of the first.
            if (rotation == null) {
                rotation = ObjectAnimator.ofFloat(this, View.ROTATION, 0f, 360f);
                rotation.setDuration(TURN_DURATION_MS);
                rotation.setRepeatCount(ValueAnimator.INFINITE);
                rotation.setInterpolator(new LinearInterpolator());
                rotation.start();
            }
        } else {
            stopSpinning();
        }
    }

    private void stopSpinning() {
        if (rotation != null) {
            rotation.cancel();
            rotation = null;
        }
    }
}
