/*
 * Builds an AlertDialog whose message is the same balance string the withdraw page uses, read from
 * AccountManager at the moment it is shown. Its button opens ToWithdrawMainActivity with tab 0.
 */
package com.to.withdraw.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import app.probe.AccountManager;

import com.to.withdraw.R;
import com.to.withdraw.ToWithdrawManager;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;

/**
 * The balance of a logged-in user: coins and cash, with the way to the withdraw page.
 */
public class ToWithdrawCashBalanceDialog {

    public static void show(Activity activity) {
        // A finishing activity can no longer show a window, so the call does nothing in that case.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(activity.getString(R.string.to_wd_balance, ToWithdrawManager.getCoinText(),
                        String.valueOf(AccountManager.getInstance().getCoinBalance()),
                        AccountManager.getInstance().getBalance()))
                .setPositiveButton(R.string.to_wd_withdraw, (dialog, which) -> ToWithdrawMainActivity.startSelf(activity, 0))
                .show();
    }
}
