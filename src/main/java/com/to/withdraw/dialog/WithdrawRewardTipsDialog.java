/*
 * Asks a yes or no question about the withdraw reward and reports the answer to a
 * ToAlertDialogFragment.ConfirmCallback set through showWithCallback; every click closes the
 * dialog.
 */
package com.to.withdraw.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

public class WithdrawRewardTipsDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Held in a field rather than in arguments, so it is gone after fragment recreation and
     * onClick then only dismisses.
     */
    private ToAlertDialogFragment.ConfirmCallback callback;

    public static void showWithCallback(FragmentManager fragmentManager, ToAlertDialogFragment.ConfirmCallback callback) {
        WithdrawRewardTipsDialog withdrawRewardTipsDialog = new WithdrawRewardTipsDialog();
        withdrawRewardTipsDialog.setCallback(callback);
        withdrawRewardTipsDialog.show(fragmentManager);
    }

    public void setCallback(ToAlertDialogFragment.ConfirmCallback callback) {
        this.callback = callback;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_wd_reward_tips;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Centred at full width; the height is left to the base class.
     */
    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // With no callback, a click only closes the dialog.
        if (callback == null) {
            dismiss();
            return;
        }
        if (R.id.tv_no == id) {
            callback.onCancel();
        } else if (R.id.tv_yes == id) {
            callback.onConfirm();
        }
        // Dismisses after either answer, and also after a click on any other view wired to this
        // listener.
        dismiss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.tv_no).setOnClickListener(this);
        view.findViewById(R.id.tv_yes).setOnClickListener(this);
    }
}
