/*
 * Tells the user they have not checked in on enough days, filling a tip from the required day
 * count and income passed in fragment arguments and from the account's current check-in count.
 * showWithArgs packs the arguments, onViewCreated reads them and lays non-empty config texts over
 * the string resources, and onClick either dismisses or dismisses and broadcasts action_wd_exit.
 */
package com.to.withdraw.dialog;

import app.probe.AccountManager;
import app.probe.AppConfig;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.to.base.common.ScreenUtils;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

public class CheckInNotEnoughDialog extends BaseDialogFragment implements View.OnClickListener {

    private static final String ARG_NEED_CHECK_IN_DAY = "args_need_check_in_day";
    private static final String ARG_INCOME = "args_income";

    /**
     * Arguments go into a Bundle rather than fields, so they survive fragment recreation.
     */
    public static void showWithArgs(FragmentManager fragmentManager, int needCheckInDay, String income) {
        CheckInNotEnoughDialog notEnoughDialog = new CheckInNotEnoughDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_NEED_CHECK_IN_DAY, needCheckInDay);
        bundle.putString(ARG_INCOME, income);
        notEnoughDialog.setArguments(bundle);
        notEnoughDialog.show(fragmentManager);
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return ScreenUtils.screenHeight;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_not_enough;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_earn_more) {
            dismiss();
            // Closes and then sends the local broadcast action_wd_exit to any registered receiver.
            LocalBroadcastManager.getInstance(v.getContext())
                    .sendBroadcast(new Intent("action_wd_exit"));
        } else if (id == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments there is nothing to show, so the dialog closes at once.
        if (getArguments() == null) {
            dismiss();
            return;
        }
        int needCheckInDay = getArguments().getInt(ARG_NEED_CHECK_IN_DAY);
        String income = getArguments().getString(ARG_INCOME);
        // Days already checked in, used directly and to compute the days still missing.
        int request = AccountManager.getInstance().getCheckInDays();
        String notEnough = getString(R.string.to_wd_sorry_check_in_not_enough);
        String tipsTitle = getString(R.string.to_wd_check_in_tips);
        String tipsFull = getString(R.string.to_wd_check_in_full_tips);
        String buttonText = getString(R.string.to_wd_check_in_tomorrow);
        // Each weather-config text replaces its resource only when non-empty.
        if (AppConfig.getWeatherConfig() != null) {
            if (!TextUtils.isEmpty(AppConfig.getWeatherConfig().checkInNotEnoughText)) {
                notEnough = AppConfig.getWeatherConfig().checkInNotEnoughText;
            }
            if (!TextUtils.isEmpty(AppConfig.getWeatherConfig().checkInTipsTitle)) {
                tipsTitle = AppConfig.getWeatherConfig().checkInTipsTitle;
            }
            if (!TextUtils.isEmpty(AppConfig.getWeatherConfig().checkInTipsText)) {
                tipsFull = AppConfig.getWeatherConfig().checkInTipsText;
            }
            if (!TextUtils.isEmpty(AppConfig.getWeatherConfig().tomorrowText)) {
                buttonText = AppConfig.getWeatherConfig().tomorrowText;
            }
        }
        // The tip format takes, in order, days done, days remaining and income. Example:
        // needCheckInDay 7 with 3 days done gives 3, 4 and the income text.
        String desc = String.format(tipsFull, request, needCheckInDay - request, income);

        ((TextView) view.findViewById(R.id.tv_not_enough)).setText(notEnough);
        ((TextView) view.findViewById(R.id.tv_tips_title)).setText(tipsTitle);
        ((TextView) view.findViewById(R.id.tv_tips)).setText(desc);
        TextView btn = (TextView) view.findViewById(R.id.btn_earn_more);
        btn.setText(buttonText);
        btn.setOnClickListener(this);
        view.setOnClickListener(this);
        // rl_content gets this listener but matches no branch, so taps on the content card are
        // consumed without closing; the root view shares the listener and closes when its id is
        // ll_root.
        view.findViewById(R.id.rl_content).setOnClickListener(this);
    }
}
