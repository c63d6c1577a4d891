package com.to.withdraw.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import com.to.withdraw.R;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

/**
 * For a user who has not logged in with WeChat yet: a cash reward (type 1) or the balance (type 2)
 * waits behind the WeChat login.
 */
public class ToWithdrawNewUserRewardDialog {
    public static final int TYPE_CASH_REWARD = 1;
    public static final int TYPE_BALANCE = 2;

    public static void show(Activity activity, int type, float reward, int source) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(R.string.to_wd_new_user_reward)
                .setPositiveButton(R.string.to_wd_login_wechat, (dialog, which) -> ToWithdrawLoginActivity.startSelf(activity));
        if (type == TYPE_CASH_REWARD && reward > 0) {
            builder.setTitle(activity.getString(R.string.to_wd_reward_received, reward));
        }
        builder.show();
    }
}
