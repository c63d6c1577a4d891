package com.belvalio.browser.v_x_b.widget;

import androidx.appcompat.app.AppCompatActivity;
import android.widget.FrameLayout;

/**
 * This view holds its activity, keeping it reachable while the view is.
 */
public class RedPacketFloatView extends FrameLayout {

    // Activity the float view is attached to
    private AppCompatActivity activity;

}
