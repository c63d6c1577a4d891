/*
 * Paints the text with a left-to-right linear gradient across the view's full width, rebuilt
 * whenever the width changes.
 */
package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view whose text is painted with a horizontal gold gradient (the coin amount of the coin
 * dialog).
 */
public class GradientColorTextView extends AppCompatTextView {
    private static final int START_COLOR = 0xFFFFD54F;
    private static final int END_COLOR = 0xFFFF8F00;

    public GradientColorTextView(Context context) {
        this(context, null);
    }

    public GradientColorTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public GradientColorTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The gradient is set in pixels from x 0 to the view width, so it must be rebuilt on every
        // resize; CLAMP keeps the end colours past the edges, and a zero width clears the shader
        // instead of building an empty gradient.
        getPaint().setShader(w > 0
                ? new LinearGradient(0, 0, w, 0, START_COLOR, END_COLOR, Shader.TileMode.CLAMP)
                : null);
    }
}
