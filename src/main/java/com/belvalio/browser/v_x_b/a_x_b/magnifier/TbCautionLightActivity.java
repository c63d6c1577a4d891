/*
 * Alternates two lamps at full window brightness by swapping which of two masks is visible every
 * half second on the main thread. initView binds the layout by hand, wires the close button to
 * finish, raises brightness and posts the flash task. The task flips mTopOn, hides one mask, shows
 * the other and reposts itself. onDestroy removes the task.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.belvalio.browser.utils.BrightnessHelper;
import com.lib.common.base.BaseActivity;
import com.pribeza.board.R;
import com.pribeza.board.databinding.ActivityCautionLightBinding;

/**
 * Caution light: the upper and the lower lamp light by turns, their masks hiding the one that is
 * off.
 */
public class TbCautionLightActivity extends BaseActivity {

    private static final long FLASH_INTERVAL = 500L;

    private ActivityCautionLightBinding binding;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean mTopOn;

    private final Runnable mFlashTask = new Runnable() {
        @Override
        public void run() {
            mTopOn = !mTopOn;
            // With mTopOn true the top mask is gone and the bottom mask visible, so exactly one
            // lamp is uncovered. mTopOn starts false, so the first run uncovers the top lamp.
            binding.cautionTopMask.setVisibility(mTopOn ? View.GONE : View.VISIBLE);
            binding.cautionBottomMask.setVisibility(mTopOn ? View.VISIBLE : View.GONE);
            mHandler.postDelayed(this, FLASH_INTERVAL);
        }
    };

    public static void start(Context context) {
        Intent intent = new Intent(context, TbCautionLightActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_caution_light;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        ViewGroup content = findViewById(android.R.id.content);
        // Takes the content view's first child as the activity_caution_light root. It must come
        // after super.initView and before the post below, because the task dereferences binding.
        binding = ActivityCautionLightBinding.bind(content.getChildAt(0));
        binding.cautionClose.setOnClickListener(v -> finish());
        BrightnessHelper.setWindowBrightness(this, 1f);
        mHandler.post(mFlashTask);
    }

    @Override
    protected void onDestroy() {
        // Stops the loop so it no longer reposts itself or changes the masks once the activity is
        // gone.
        mHandler.removeCallbacks(mFlashTask);
        super.onDestroy();
    }
}
