/*
 * Tells the user their game level is too low, using the check-in dialog's layout with level texts.
 * Non-empty config texts replace the resources and the tip is shown without formatting. A tracking
 * event is sent when the view is built, and another when the button is tapped, before it dismisses
 * and broadcasts action_wd_exit.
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
import com.to.base.network2.SdkApiClient;
import com.to.base.network2.DotAction;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

public class LevelNotEnoughDialog extends BaseDialogFragment implements View.OnClickListener {

    public static void showDialog(FragmentManager fragmentManager) {
        LevelNotEnoughDialog levelNotEnoughDialog = new LevelNotEnoughDialog();
        levelNotEnoughDialog.show(fragmentManager);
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
        // Shares its layout with CheckInNotEnoughDialog, so the same view ids are filled.
        return R.layout.to_dialog_withdraw_not_enough;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Tracks the tap before closing, then sends action_wd_exit as a local broadcast.
        if (id == R.id.btn_earn_more) {
            DotAction toDotAction = new DotAction.Builder()
                    .setActionId("1000000042")
                    .build();
            SdkApiClient.doDotAction(AccountManager.getInstance().getUserId(), toDotAction, null);

            dismiss();
            LocalBroadcastManager.getInstance(v.getContext())
                    .sendBroadcast(new Intent("action_wd_exit"));
        } else if (id == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String notEnough = getString(R.string.to_wd_sorry_level_not_enough);
        String tipsTitle = getString(R.string.to_wd_game_tips);
        String tipsFull = getString(R.string.to_wd_level_full_tips);
        String buttonText = getString(R.string.to_wd_continue_game);
        // Each config text overrides only when non-empty; unlike the check-in dialog, no values
        // are formatted into the tip.
        if (AppConfig.getWeatherConfig() != null) {
            if (!TextUtils.isEmpty(AppConfig.getWeatherConfig().levelNotEnoughText)) {
                notEnough = AppConfig.getWeatherConfig().levelNotEnoughText;
            }
            if (!TextUtils.isEmpty(AppConfig.getWeatherConfig().levelTipsTitle)) {
                tipsTitle = AppConfig.getWeatherConfig().levelTipsTitle;
            }
            if (!TextUtils.isEmpty(AppConfig.getWeatherConfig().levelTipsText)) {
                tipsFull = AppConfig.getWeatherConfig().levelTipsText;
            }
            if (!TextUtils.isEmpty(AppConfig.getWeatherConfig().buttonText)) {
                buttonText = AppConfig.getWeatherConfig().buttonText;
            }
        }

        ((TextView) view.findViewById(R.id.tv_not_enough)).setText(notEnough);
        ((TextView) view.findViewById(R.id.tv_tips_title)).setText(tipsTitle);
        ((TextView) view.findViewById(R.id.tv_tips)).setText(tipsFull);
        TextView btn = (TextView) view.findViewById(R.id.btn_earn_more);
        btn.setText(buttonText);
        btn.setOnClickListener(this);
        view.setOnClickListener(this);
        // rl_content consumes its taps through an unmatched branch, so a tap closes the dialog
        // only on a view with id ll_root.
        view.findViewById(R.id.rl_content).setOnClickListener(this);

        // Tracked on each view creation, so a rebuilt view sends it again.
        DotAction toDotAction = new DotAction.Builder()
                .setActionId("1000000041")
                .build();
        SdkApiClient.doDotAction(AccountManager.getInstance().getUserId(), toDotAction, null);
    }
}
