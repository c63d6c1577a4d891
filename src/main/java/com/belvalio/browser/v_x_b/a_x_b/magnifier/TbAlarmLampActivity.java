/*
 * Shows a full-screen layout whose background alternates between red and blue while the window
 * brightness is held at full. initView posts a repeating task to a main-looper Handler. The task
 * flips a flag, paints the matching colour and reposts itself. onDestroy removes the task so the
 * loop ends with the activity.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.belvalio.browser.utils.BrightnessHelper;
import com.lib.common.base.BaseActivity;
import com.pribeza.board.R;

/**
 * Alarm lamp: the screen, at full brightness, flashes red and blue.
 */
public class TbAlarmLampActivity extends BaseActivity {

    /**
     * Time between colour changes: each colour shows for 500 ms, so one red-and-blue cycle takes
     * one second.
     */
    private static final long FLASH_INTERVAL = 500L;

    @BindView(R.id.alarm_lamp_close)
    LinearLayout mCloseLayout;

    @BindView(R.id.alarm_lamp_layout)
    ConstraintLayout mAlarmLayout;

    @BindView(R.id.alarm_lamp_img)
    ImageView mAlarmImg;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean mRed;

    private final Runnable mFlashTask = new Runnable() {
        @Override
        public void run() {
            // mRed starts false, so the first run paints red; the flag alone picks each colour.
            mRed = !mRed;
            mAlarmLayout.setBackgroundColor(mRed ? Color.RED : Color.BLUE);
            // Reposting itself keeps the loop alive until removeCallbacks in onDestroy breaks it.
            mHandler.postDelayed(this, FLASH_INTERVAL);
        }
    };

    public static void start(Context context) {
        Intent intent = new Intent(context, TbAlarmLampActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_alarm_lamp;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        BrightnessHelper.setWindowBrightness(this, 1f);
        mHandler.post(mFlashTask);
    }

    /**
     * Only the close id finishes the activity; a click from any other view is ignored.
     */
    void onClick(View view) {
        if (view.getId() == R.id.alarm_lamp_close) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy so no queued run can touch the layout after the activity
        // is torn down.
        mHandler.removeCallbacks(mFlashTask);
        super.onDestroy();
    }
}
