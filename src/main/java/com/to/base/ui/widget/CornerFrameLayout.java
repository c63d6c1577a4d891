/*
 * Clips a FrameLayout and all of its children to a rounded rectangle with a fixed 8dp radius. It
 * does this by giving the view an outline provider and turning on clipping to that outline.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/**
 * FrameLayout whose content is clipped to rounded corners.
 */
public class CornerFrameLayout extends FrameLayout {

    private static final float DEFAULT_RADIUS_DP = 8f;

    private final float radius;

    public CornerFrameLayout(Context context) {
        this(context, null);
    }

    public CornerFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CornerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Converts dp to pixels once, in the constructor, so at density 2.0 the radius is 16px;
        // because the field is final, later changes to the density do not change it.
        radius = DEFAULT_RADIUS_DP * context.getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }
}
