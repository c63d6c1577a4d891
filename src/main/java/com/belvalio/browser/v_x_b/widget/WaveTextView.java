package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The pulsing action button of the permission guide screens. It is the base library's wave text
 * view under the name the guide layouts use.
 */
public class WaveTextView extends com.to.base.ui.widget.WaveTextView {
    public WaveTextView(Context context) {
        super(context);
    }

    public WaveTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaveTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
