package com.belvalio.browser.v_x_b.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleObserver;

import java.util.Random;

public class RedPacketFloatLayout extends LinearLayout {

    private ValueAnimator animator;
    private int currentX;
    private boolean isShowing;
    private boolean isMoving;
    private boolean isDragging;
    private int screenWidth;
    private int screenHeight;
    private LifecycleObserver lifecycleObserver;
    public boolean atRightEdge; //是否靠右边缘
    private final Random random;
    private int angleDegrees;
    private long startTime;//开始时间
    private final Rect displayRect;

    public RedPacketFloatLayout(@NonNull Context context) {
        // Passes null attributes so views built in code share the two-argument constructor's
        // setup, which must also assign the final random and displayRect fields.
        this(context, null);
    }

}
