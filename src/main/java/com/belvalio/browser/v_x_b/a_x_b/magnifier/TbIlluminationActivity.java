/*
 * Fills the screen with a solid colour at full window brightness, starting with red, and changes
 * it when a swatch is tapped. onClick maps view ids to actions: the close id finishes, seven
 * swatch ids each set one background colour, and any other id does nothing. No state is kept
 * beyond the layout's current background.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.belvalio.browser.utils.BrightnessHelper;
import com.lib.common.base.BaseActivity;
import com.pribeza.board.R;

/**
 * Coloured illumination: the screen, at full brightness, lights in the colour of the swatch
 * tapped last.
 */
public class TbIlluminationActivity extends BaseActivity {

    /**
     * Packed ARGB ints with a full alpha byte, so these colours are opaque. Color has no constants
     * for them.
     */
    private static final int COLOR_ORANGE = 0xFFFF9800;
    private static final int COLOR_PURPLE = 0xFF9C27B0;

    @BindView(R.id.illumination_close)
    LinearLayout mCloseLayout;

    @BindView(R.id.illumination_layout)
    ConstraintLayout mIlluminationLayout;

    public static void start(Context context) {
        Intent intent = new Intent(context, TbIlluminationActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_illumination;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        BrightnessHelper.setWindowBrightness(this, 1f);
        // Starts with the same colour as the red swatch, so the screen is lit before any tap.
        mIlluminationLayout.setBackgroundColor(Color.RED);
    }

    /**
     * Ids are tested in turn. A new swatch needs its own branch here, or taps on it fall through
     * with no effect.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.illumination_close) {
            finish();
        } else if (id == R.id.type_red) {
            mIlluminationLayout.setBackgroundColor(Color.RED);
        } else if (id == R.id.type_orange) {
            mIlluminationLayout.setBackgroundColor(COLOR_ORANGE);
        } else if (id == R.id.type_yellow) {
            mIlluminationLayout.setBackgroundColor(Color.YELLOW);
        } else if (id == R.id.type_green) {
            mIlluminationLayout.setBackgroundColor(Color.GREEN);
        } else if (id == R.id.type_cyan) {
            mIlluminationLayout.setBackgroundColor(Color.CYAN);
        } else if (id == R.id.type_blue) {
            mIlluminationLayout.setBackgroundColor(Color.BLUE);
        } else if (id == R.id.type_purple) {
            mIlluminationLayout.setBackgroundColor(COLOR_PURPLE);
        }
    }
}
