/*
 * Drives the camera torch from a slider. Progress is cut into levels: at or below 0 the torch is
 * off, at or above 10 it stays on, and between these a main-thread loop toggles it with a period
 * that shortens as the level rises. setTorch calls TorchController only when the wanted state
 * differs from mTorchOn. onDestroy stops the loop and switches the torch off.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.belvalio.browser.utils.TorchController;
import com.belvalio.browser.v_x_b.widget.FlashProgressView;
import com.lib.common.base.BaseActivity;
import com.pribeza.board.R;

/**
 * Flash lamp: the slider sets the torch from off (bottom) through faster and faster flashing to
 * steady light (top).
 */
public class TbFlashLampActivity extends BaseActivity {

    @BindView(R.id.flash_close)
    LinearLayout mCloseLayout;

    @BindView(R.id.flash_progress)
    FlashProgressView mFlashProgress;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private int mLevel;
    private boolean mTorchOn;

    private final Runnable mFlashTask = new Runnable() {
        @Override
        public void run() {
            setTorch(!mTorchOn);
            // Delay is (11 - level) × 100 ms. Level 1 waits 1000 ms between toggles, level 5 waits
            // 600 ms and level 9 waits 200 ms.
            mHandler.postDelayed(this, (11 - mLevel) * 100L);
        }
    };

    public static void start(Context context) {
        Intent intent = new Intent(context, TbFlashLampActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_flash_lamp;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mFlashProgress.setOnProgressListener(progress -> {
            // Integer division puts progress into steps of ten, so 37 gives level 3. Moves that
            // stay within one step are dropped, so the loop is not restarted on every slider
            // change.
            int level = progress / 10;
            if (level != mLevel) {
                mLevel = level;
                updateFlash();
            }
        });
    }

    void onClick(View view) {
        if (view.getId() == R.id.flash_close) {
            finish();
        }
    }

    private void updateFlash() {
        // Removing first means at most one copy of the task is ever queued, whichever branch runs
        // next.
        mHandler.removeCallbacks(mFlashTask);
        if (mLevel <= 0) {
            setTorch(false);
        } else if (mLevel >= 10) {
            setTorch(true);
        } else {
            mHandler.post(mFlashTask);
        }
    }

    private void setTorch(boolean on) {
        // Skipping unchanged states avoids a redundant TorchController call, for example when
        // level 10 is reached while the torch is already on.
        if (on != mTorchOn) {
            mTorchOn = on;
            TorchController.setTorch(this, on);
        }
    }

    @Override
    protected void onDestroy() {
        mHandler.removeCallbacks(mFlashTask);
        // Runs after the task is removed, so no queued toggle can switch the torch back on.
        setTorch(false);
        super.onDestroy();
    }
}
