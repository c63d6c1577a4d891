package com.to.adsdk.view;

import android.content.Context;
import android.view.View;

/**
 * Progress view that a splash screen shows below its ad while the ad loads. IlIi builds the view,
 * i1 shows the progress (1.0 = done), and the int methods give its size and place at the bottom
 * of the screen.
 */
public abstract class i1 {

    public abstract View IlIi(Context context);

    public abstract void i1(float progress);

    /**
     * Height of the view: a pixel size or a ViewGroup.LayoutParams constant.
     */
    public abstract int lIilI();

    /**
     * Width of the view: a pixel size or a ViewGroup.LayoutParams constant.
     */
    public abstract int lil();

    /**
     * Distance from the bottom of the screen in pixels.
     */
    public abstract int LLL();

    /**
     * Horizontal offset from the centre in pixels.
     */
    public abstract int lL();
}
