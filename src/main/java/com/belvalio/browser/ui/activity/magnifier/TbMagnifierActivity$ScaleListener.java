/*
 * Passes each pinch-zoom scale factor from an Android ScaleGestureDetector to the magnifier
 * activity's onScale, leaving gesture begin and end to the framework defaults.
 */
package com.belvalio.browser.ui.activity.magnifier;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMagnifierActivity;

import android.view.ScaleGestureDetector;

public class TbMagnifierActivity$ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    /**
     * Receives every scale factor; set once in the constructor.
     */
    final TbMagnifierActivity activity;

    public TbMagnifierActivity$ScaleListener(TbMagnifierActivity tbMagnifierActivity) {
        this.activity = tbMagnifierActivity;
    }

    @Override // android.view.ScaleGestureDetector.SimpleOnScaleGestureListener, android.view.ScaleGestureDetector.OnScaleGestureListener
    public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        // Returning true marks the event consumed, so each factor is relative to the previous one;
        // for example, fingers spreading from 100 to 120 pixels apart give 1.2.
        if (scaleGestureDetector == null) {
            return false;
        }
        this.activity.onScale(scaleGestureDetector.getScaleFactor());
        return true;
    }

    @Override // android.view.ScaleGestureDetector.SimpleOnScaleGestureListener, android.view.ScaleGestureDetector.OnScaleGestureListener
    public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
        // The default returns true, which accepts the gesture so that onScale calls follow.
        boolean onScaleBegin = super.onScaleBegin(scaleGestureDetector);
        return onScaleBegin;
    }

    @Override // android.view.ScaleGestureDetector.SimpleOnScaleGestureListener, android.view.ScaleGestureDetector.OnScaleGestureListener
    public void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
        super.onScaleEnd(scaleGestureDetector);
    }
}
