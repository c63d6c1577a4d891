/*
 * Draws a rounded border around a native ad template's frame, sized for the screen density.
 * decorate() builds the border and sets it as the view's foreground, so it is drawn over the child
 * ad views. Calling decorate() again replaces the earlier border.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Frame of a native ad template. decorate() marks the ad content out from the page with a
 * rounded border.
 */
public class NativeDecorateLayout extends FrameLayout {

    private static final float CORNER_DP = 6f;
    private static final float STROKE_DP = 1f;
    private static final int BORDER_COLOR = Color.parseColor("#FFD8A0");

    public NativeDecorateLayout(Context context) {
        super(context);
    }

    public NativeDecorateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NativeDecorateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void decorate() {
        float density = getResources().getDisplayMetrics().density;
        GradientDrawable border = new GradientDrawable();
        border.setCornerRadius(CORNER_DP * density);
        // Stroke width in pixels is at least 1. At density 2.75 it is round(2.75) = 3 px. At a
        // density of 0.4, round(0.4) = 0, which Math.max raises to 1, so the border never
        // disappears.
        border.setStroke(Math.max(1, Math.round(STROKE_DP * density)), BORDER_COLOR);
        // The fill is transparent because the drawable is a foreground, and an opaque fill would
        // hide the ad beneath it.
        border.setColor(Color.TRANSPARENT);
        setForeground(border);
    }
}
