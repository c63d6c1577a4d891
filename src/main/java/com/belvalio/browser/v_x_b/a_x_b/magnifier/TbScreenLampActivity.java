/*
 * Turns the screen into a lamp. setLamp either paints the layout white with black text at full
 * window brightness, or black with white text at brightness 0, and records the choice in mLampOn.
 * initView switches the lamp on. onClick finishes on the close id, flips the state on the lamp
 * image or the layout, and ignores other ids.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.belvalio.browser.utils.BrightnessHelper;
import com.lib.common.base.BaseActivity;
import com.pribeza.board.R;

/**
 * Screen lamp: the screen lights white at full brightness; a tap on the lamp or the screen turns
 * it off and on again.
 */
public class TbScreenLampActivity extends BaseActivity {

    @BindView(R.id.screen_lamp_close)
    LinearLayout mCloseLayout;

    @BindView(R.id.screen_lamp_layout)
    ConstraintLayout mScreenLayout;

    @BindView(R.id.screen_lamp_img)
    ImageView mScreenImg;

    @BindView(R.id.screen_lamp_tv)
    TextView mScreenTv;

    /**
     * Mirrors what setLamp last applied; toggling reads it, so it must change only through
     * setLamp.
     */
    private boolean mLampOn;

    public static void start(Context context) {
        Intent intent = new Intent(context, TbScreenLampActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_screen_lamp;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setLamp(true);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.screen_lamp_close) {
            finish();
        } else if (id == R.id.screen_lamp_img || id == R.id.screen_lamp_layout) {
            // Both the image and the background flip the lamp, so a tap anywhere on the layout
            // toggles it.
            setLamp(!mLampOn);
        }
    }

    private void setLamp(boolean on) {
        mLampOn = on;
        mScreenLayout.setBackgroundColor(on ? Color.WHITE : Color.BLACK);
        // Text takes the inverse of the background colour so the label stays readable in both
        // states.
        mScreenTv.setTextColor(on ? Color.BLACK : Color.WHITE);
        // Brightness follows the state: 1f when on, 0f when off.
        BrightnessHelper.setWindowBrightness(this, on ? 1f : 0f);
    }
}
