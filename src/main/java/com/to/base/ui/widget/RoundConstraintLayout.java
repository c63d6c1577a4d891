/*
 * Subclasses com.lib.common.widget.RoundConstraintLayout in this package and adds no behaviour;
 * each constructor passes its arguments straight to the matching superclass constructor.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The SDK's name for {@link com.lib.common.widget.RoundConstraintLayout}.
 */
public class RoundConstraintLayout extends com.lib.common.widget.RoundConstraintLayout {

    public RoundConstraintLayout(Context context) {
        super(context);
    }

    public RoundConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
