package com.belvalio.browser.v_x_b.widget.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain view used as a shaped background block in the drama dialogs and the withdraw progress.
 * Its look comes from the layout's background.
 */
public class ShapeView extends View {
    public ShapeView(Context context) {
        this(context, null);
    }

    public ShapeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
