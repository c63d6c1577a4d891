package com.to.base.common;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

/**
 * Draws the eye to a button: it grows a little and back, over and over, until its animation is
 * cleared (View.clearAnimation).
 */
public class AnimationHelper {

    private static final float PULSE_SCALE = 1.1f;
    private static final long PULSE_DURATION_MS = 600L;

    public static void startAnimation(View view) {
        if (view == null) {
            return;
        }
        ScaleAnimation pulse = new ScaleAnimation(1f, PULSE_SCALE, 1f, PULSE_SCALE,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        pulse.setDuration(PULSE_DURATION_MS);
        pulse.setRepeatCount(Animation.INFINITE);
        pulse.setRepeatMode(Animation.REVERSE);
        view.startAnimation(pulse);
    }
}
