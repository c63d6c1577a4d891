/*
 * Shows an AlertDialog with the amount formatted into the reward string and a single OK button;
 * cancelable decides whether back or a tap outside can close it.
 */
package com.to.withdraw.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import com.to.withdraw.R;

/**
 * Tells the user how much cash a red packet brought.
 */
public class ToWithdrawRewardResultDialog {

    public static void show(Activity activity, float amount, boolean cancelable) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(activity.getString(R.string.to_wd_reward_received, amount))
                .setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
