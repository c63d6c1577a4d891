// Stand-in for jaygoo RangeSeekBar (not served by any registry): a vertical seek bar drawn as a
// track with a thumb; dragging or tapping moves the thumb to the touched value (0 at the bottom,
// 100 at the top).
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Draws a single thumb on a fixed 0 to 100 track and ignores the layout attributes that
 * RangeSeekBar reads; it exposes no setter or listener, so a value set by touch stays inside the
 * view.
 */
public class VerticalRangeSeekBar extends View {
    private static final float MAX = 100f;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float value;

    public VerticalRangeSeekBar(Context context) {
        this(context, null);
    }

    public VerticalRangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        trackPaint.setColor(Color.GRAY);
        trackPaint.setStrokeWidth(4 * density);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.WHITE);
        progressPaint.setStrokeWidth(4 * density);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        thumbPaint.setColor(Color.WHITE);
    }

    private float thumbRadius() {
        return Math.min(getWidth() / 2f, 10 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = thumbRadius();
        float x = getWidth() / 2f;
        float top = getPaddingTop() + radius;
        float bottom = getHeight() - getPaddingBottom() - radius;
        float thumbY = bottom - (bottom - top) * value / MAX;
        canvas.drawLine(x, top, x, bottom, trackPaint);
        canvas.drawLine(x, thumbY, x, bottom, progressPaint);
        canvas.drawCircle(x, thumbY, radius, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                // fall through
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                float radius = thumbRadius();
                float top = getPaddingTop() + radius;
                float bottom = getHeight() - getPaddingBottom() - radius;
                if (bottom > top) {
                    float fraction = (bottom - event.getY()) / (bottom - top);
                    value = Math.max(0f, Math.min(1f, fraction)) * MAX;
                    invalidate();
                }
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
