/*
 * Runs a repeating scale animation on the text view. startWave creates a ValueAnimator from 1 to
 * 1.08 that plays forward, then reverses, without end, and each frame sets both scale axes to the
 * animated value. stopWave cancels the animator and resets the scale to 1. Detaching from the
 * window calls stopWave, so no animator is left running for a view that has left the screen.
 */
package com.to.base.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Call-to-action text that pulses in waves (grows and shrinks a little, over and over) between
 * startWave() and stopWave(), to draw the eye to it.
 */
public class WaveTextView extends AppCompatTextView {

    private static final float WAVE_SCALE = 1.08f;
    private static final long WAVE_DURATION_MS = 800L;

    private ValueAnimator waveAnimator;

    public WaveTextView(Context context) {
        super(context);
    }

    public WaveTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaveTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void startWave() {
        // A second call while the animation is running returns early, so two animators are never
        // stacked on the same view.
        if (waveAnimator != null && waveAnimator.isRunning()) {
            return;
        }
        waveAnimator = ValueAnimator.ofFloat(1f, WAVE_SCALE);
        waveAnimator.setDuration(WAVE_DURATION_MS);
        waveAnimator.setRepeatCount(ValueAnimator.INFINITE);
        waveAnimator.setRepeatMode(ValueAnimator.REVERSE);
        waveAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        waveAnimator.addUpdateListener(animation -> {
            float scale = (float) animation.getAnimatedValue();
            setScaleX(scale);
            setScaleY(scale);
        });
        waveAnimator.start();
    }

    public void stopWave() {
        if (waveAnimator != null) {
            waveAnimator.cancel();
            waveAnimator = null;
        }
        // The scale is reset even when no animator existed, which returns the text to normal size
        // at whatever frame the cancel cut in.
        setScaleX(1f);
        setScaleY(1f);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopWave();
        super.onDetachedFromWindow();
    }
}
