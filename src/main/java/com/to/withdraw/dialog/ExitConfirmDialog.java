package com.to.withdraw.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import com.to.withdraw.R;

/**
 * Asks whether the user really leaves a reward behind: receive goes back to the reward, give up
 * closes it.
 */
public class ExitConfirmDialog {

    public interface ExitListener {
        void onClose();

        void clickReceive();
    }

    public static void show(Activity activity, ExitListener listener) {
        if (activity == null || activity.isFinishing() || listener == null) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(R.string.to_wd_exit_confirm)
                .setPositiveButton(R.string.to_wd_receive, (dialog, which) -> listener.clickReceive())
                .setNegativeButton(R.string.to_wd_give_up, (dialog, which) -> listener.onClose())
                .show();
    }
}
