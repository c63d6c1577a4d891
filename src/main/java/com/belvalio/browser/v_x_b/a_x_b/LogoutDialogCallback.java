/*
 * Handles an alert dialog's buttons: confirming logs a logout-success message and then calls the
 * settings activity's logout, while cancelling does nothing.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import com.pribeza.board.R;
import com.lib.common.utils.LogUtil;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;

class LogoutDialogCallback extends AlertDialogFragment.AlertDialogListener {

    /**
     * onConfirm calls back into this activity.
     */
    final TbSettingsActivity2 activity;

    LogoutDialogCallback(TbSettingsActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        LogUtil.logInfo(R.string.setting_logout_success);
        activity.onLogout();
    }

    @Override
    public void onCancel() {}
}
