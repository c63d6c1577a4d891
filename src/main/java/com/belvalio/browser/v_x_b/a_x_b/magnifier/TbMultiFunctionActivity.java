package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.constant.AdScene;

import support.MultiFunctionHelper;

public class TbMultiFunctionActivity extends BaseActivity {
    private static final int MSG_UPDATE = 1;
    private static final int STEP_THRESHOLD = 5;
    private static final int DELAY_SHORT = 200;
    private static final int DELAY_NORMAL = 400;
    private static final int DELAY_SLOW = 500;
    private static final int DELAY_LONGEST = 1300;
    private int mCount;
    private int mRetry;
    private int mPhase;
    private boolean mReady;
    private boolean mFlag;
    private AdScene mAdScene;
    MultiFunctionHelper mFsHelper;
    private Handler mHandler;
    @BindView(R.id.ad_lay)
    FrameLayout mAdLayout;
    @BindView(R.id.multi_func_title)
    FrameLayout mTitleLayout;
    @BindView(R.id.sos_layout)
    LinearLayout mSOSLayout;
    @BindView(R.id.sos_img)
    ImageView mSOSImg;
    @BindView(R.id.sos_tv)
    TextView mSOSTv;

    public TbMultiFunctionActivity() {
        this.mCount = 0;
        this.mRetry = 0;
        this.mPhase = 0;
        this.mReady = false;
        this.mAdScene = AdScene.NATIVE_ALL;
        // Drives the periodic stage updates; each step reschedules itself with a stage-dependent delay.
        this.mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                // Any other message code is ignored and schedules nothing, so only MSG_UPDATE
                // keeps the loop going.
                if (msg.what == MSG_UPDATE) {
                    int firstStage = TbMultiFunctionActivity.access$7800(TbMultiFunctionActivity.this);
                    // The checks run in order, so this first value wins even if later ones are
                    // also past the threshold. The comparison is strict, so exactly 5 falls
                    // through.
                    if (firstStage > STEP_THRESHOLD) {
                        TbMultiFunctionActivity.access$7700(TbMultiFunctionActivity.this);
                        TbMultiFunctionActivity.access$6100(TbMultiFunctionActivity.this);
                        Handler handler = TbMultiFunctionActivity.access$8200(TbMultiFunctionActivity.this);
                        // Every MSG_UPDATE branch posts another MSG_UPDATE, so updates continue
                        // until pending messages are removed from mHandler.
                        handler.sendEmptyMessageDelayed(MSG_UPDATE, DELAY_LONGEST);
                    } else {
                        int secondStage = TbMultiFunctionActivity.access$7300(TbMultiFunctionActivity.this);
                        // 200 ms is the fallback delay for both lower branches.
                        long defaultDelay = DELAY_SHORT;
                        if (secondStage > STEP_THRESHOLD) {
                            TbMultiFunctionActivity.access$7700(TbMultiFunctionActivity.this);
                            Handler handler = TbMultiFunctionActivity.access$8200(TbMultiFunctionActivity.this);
                            handler.sendEmptyMessageDelayed(MSG_UPDATE, DELAY_SHORT);
                            // This runs after the next update is queued. That is harmless because
                            // the handler uses the main looper, so the queued message cannot run
                            // before this call returns.
                            TbMultiFunctionActivity.access$8400(TbMultiFunctionActivity.this);
                        } else {
                            int thirdStage = TbMultiFunctionActivity.access$8100(TbMultiFunctionActivity.this);
                            // Unlike the checks above, this uses >=, so a value of exactly 5 takes
                            // this branch.
                            if (thirdStage >= STEP_THRESHOLD) {
                                TbMultiFunctionActivity.access$7700(TbMultiFunctionActivity.this);
                                Handler handler = TbMultiFunctionActivity.access$8200(TbMultiFunctionActivity.this);
                                boolean slow = TbMultiFunctionActivity.access$5500(TbMultiFunctionActivity.this);
                                handler.sendEmptyMessageDelayed(MSG_UPDATE, slow ? DELAY_NORMAL : defaultDelay);
                                TbMultiFunctionActivity.access$8300(TbMultiFunctionActivity.this);
                            } else {
                                TbMultiFunctionActivity.access$7700(TbMultiFunctionActivity.this);
                                Handler handler = TbMultiFunctionActivity.access$8200(TbMultiFunctionActivity.this);
                                int currentStage = TbMultiFunctionActivity.access$8100(TbMultiFunctionActivity.this);
                                // Only a value of 4 gets 500 ms. Anything lower gets 200 ms.
                                handler.sendEmptyMessageDelayed(MSG_UPDATE, currentStage == 4 ? DELAY_SLOW : defaultDelay);
                                TbMultiFunctionActivity.access$8000(TbMultiFunctionActivity.this);
                            }
                        }
                    }
                }
                // Returning false lets the Handler's own handleMessage also receive the message.
                return false;
            }
        });
    }
}
