/*
 * Draws a ring whose coloured arc grows or shrinks in steps of one, from 0 to 100, behind its
 * centred text. start() posts a runnable that moves progress by one on each run. Each run redraws
 * the view and posts itself again until progress leaves that range. stop() and detaching from the
 * window cancel the pending step.
 */
package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A round progress ring with its text in the middle (the red-packet timer of the drama player).
 * The progress runs from 0 to 100; started, it counts up (COUNT) or down (COUNT_BACK) over
 * timeMillis.
 */
public class CircleTextProgressbar extends AppCompatTextView {
    private static final int RING_COLOR = 0x33FFFFFF;
    private static final int PROGRESS_COLOR = 0xFFFF5722;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    private ProgressType progressType = ProgressType.COUNT_BACK;
    private long timeMillis = 3000;
    private int progress;

    /**
     * Timer step that runs on the view's message queue and stays scheduled until progress passes
     * an end.
     */
    private final Runnable stepRunnable = new Runnable() {
        @Override
        public void run() {
            // Drops any other pending copy of this step, so calling start() twice leaves one chain
            // of steps instead of two stepping at double speed.
            removeCallbacks(this);
            // Case 1 adds a step and case 2 takes one away; which type maps to which case is set
            // by the ProgressTypeMap table, indexed by ordinal, and any other value leaves
            // progress unchanged.
            switch (ProgressTypeMap.$SwitchMap$com$tmt$browser$v_x_b$widget$CircleTextProgressbar$ProgressType[progressType.ordinal()]) {
                case 1:
                    progress++;
                    break;
                case 2:
                    progress--;
                    break;
                default:
                    break;
            }
            if (progress >= 0 && progress <= 100) {
                invalidate();
                // The delay uses integer division: with timeMillis 3000 each step waits 30 ms, so
                // 100 steps take about 3 s; below 100 ms the delay is 0 and steps run back to
                // back.
                postDelayed(this, timeMillis / 100);
            } else {
                // Passing an end (101 or -1) clamps the value back to 100 or 0 and posts nothing,
                // which ends the timer; that value was already drawn on the step before.
                progress = Math.max(0, Math.min(100, progress));
            }
        }
    };

    public CircleTextProgressbar(Context context) {
        this(context, null);
    }

    public CircleTextProgressbar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public CircleTextProgressbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(android.view.Gravity.CENTER);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setProgressType(ProgressType progressType) {
        this.progressType = progressType;
    }

    public void setTimeMillis(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    public int getProgress() {
        return progress;
    }

    /** Starts from 0 (COUNT) or 100 (COUNT_BACK) and steps once per hundredth of timeMillis. */
    public void start() {
        // Resets progress to its start value, so a second call restarts the timer from the
        // beginning.
        progress = progressType == ProgressType.COUNT ? 0 : 100;
        invalidate();
        postDelayed(stepRunnable, timeMillis / 100);
    }

    public void stop() {
        removeCallbacks(stepRunnable);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removes the pending step so the runnable stops posting itself once the view leaves the
        // window.
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is a twelfth of the shorter side but at least 2 px: for a 120 by 96 view it
        // is 8 px. The rectangle is inset by half the stroke so the line stays inside the view.
        float stroke = Math.max(2f, Math.min(getWidth(), getHeight()) / 12f);
        paint.setStrokeWidth(stroke);
        arcRect.set(stroke / 2, stroke / 2, getWidth() - stroke / 2, getHeight() - stroke / 2);
        paint.setColor(RING_COLOR);
        canvas.drawArc(arcRect, 0, 360, false, paint);
        paint.setColor(PROGRESS_COLOR);
        // The arc starts at the top (-90 degrees) and sweeps clockwise: progress 25 gives 90
        // degrees.
        canvas.drawArc(arcRect, -90, 360f * progress / 100, false, paint);
        // The text is drawn last, so it sits on top of the ring.
        super.onDraw(canvas);
    }

    public enum ProgressType {
        COUNT,
        COUNT_BACK
    }
}
