/*
 * Builds two lists in initView and handles their taps. The switch rows start from
 * PersonalAdsSetting and from the notification flag in the sp_name_sdk store. A tap flips the row,
 * redraws its icon and writes the new value back. Rows in the second list are matched by their
 * name string resource, so a new row needs its own branch in onMoreItemClick. On the logout path,
 * the dialog listeners receive this activity: runStartupTasks shows the second dialog and onLogout
 * schedules the restart.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.probe.ActivityTracker;
import app.probe.PersonalAdsSetting;

import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderViewUtils;
import com.to.base.common.SpHelper;
import com.belvalio.browser.diagnostics.adapter.SettingsAdapter;
import com.belvalio.browser.diagnostics.adapter.SettingsPushAdapter;
import com.belvalio.browser.model.ItemResources;
import com.belvalio.browser.model.SwitchableIconItem;
import com.belvalio.browser.ui.activity.TbSettingsActivity2$BackClickListener;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.v_x_b.dialog.LogoutDialogFragment;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import java.util.ArrayList;
import java.util.List;

/**
 * Settings: the push switches (personalised ads, notifications) and the "more" entries (privacy
 * manager, feedback, about us, logout). Logout asks twice; the second confirmation logs the user
 * out and restarts the app.
 */
public class TbSettingsActivity2 extends BaseActivity {

    /**
     * Name of the SpHelper store holding the notification switch; initView reads it and
     * onPushItemClick writes it, so both must name the same store.
     */
    private static final String SP_NAME = "sp_name_sdk";
    /**
     * Key of the notification switch; a missing value reads as true, so the switch shows on until
     * something is written.
     */
    private static final String KEY_NOTIFICATION_SWITCH = "sp_key_settings_notification_switch";

    @BindView(R.id.tool_bar)
    CommonHeaderView mToolBar;
    @BindView(R.id.rv_push)
    RecyclerView mRvPush;
    @BindView(R.id.rv_more)
    RecyclerView mRvMore;

    /**
     * Starts the screen with no extras; initView reads none.
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, TbSettingsActivity2.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_settings2;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        HeaderViewUtils.setup(this, mToolBar);
        // The back icon uses a separate listener class that receives this activity.
        mToolBar.setOnIconClickListener(new TbSettingsActivity2$BackClickListener(this));

        SpHelper spHelper = SpHelper.getInstance(SP_NAME);
        List<SwitchableIconItem> pushItems = new ArrayList<>();
        // The ads switch shows the inverse of the disabled flag, so on means personalised ads are
        // allowed.
        pushItems.add(new SwitchableIconItem(R.drawable.to_ic_setting_ads, R.string.to_setting_ad,
                !PersonalAdsSetting.isPersonalAdsDisabled()));
        pushItems.add(new SwitchableIconItem(R.drawable.to_ic_setting_notification, R.string.to_setting_notification,
                spHelper.getBoolean(KEY_NOTIFICATION_SWITCH, true)));
        SettingsPushAdapter pushAdapter = new SettingsPushAdapter(this, pushItems);
        // The adapter passes a plain item, which is cast back to the switch type given to it.
        pushAdapter.setOnItemClickListener((view, position, item) -> onPushItemClick(view, (SwitchableIconItem) item));
        mRvPush.setLayoutManager(new LinearLayoutManager(this));
        mRvPush.setAdapter(pushAdapter);

        List<ItemResources> moreItems = new ArrayList<>();
        moreItems.add(new ItemResources(R.drawable.to_ic_setting_privacy, R.string.to_setting_privacy_manager));
        moreItems.add(new ItemResources(R.drawable.to_ic_setting_feedback, R.string.to_setting_feedback));
        moreItems.add(new ItemResources(R.drawable.to_ic_setting_about, R.string.to_setting_about_us));
        moreItems.add(new ItemResources(R.drawable.to_ic_setting_cancelaccount, R.string.to_setting_logout));
        SettingsAdapter moreAdapter = new SettingsAdapter(this, R.layout.item_settings, moreItems);
        moreAdapter.setOnItemClickListener((view, position, item) -> onMoreItemClick((ItemResources) item));
        mRvMore.setLayoutManager(new LinearLayoutManager(this));
        mRvMore.setAdapter(moreAdapter);
    }

    /**
     * The flag is flipped first, so the icon and the stored value both use the new state. Any row
     * other than the ads row counts as the notification row: tapping notification while it is on
     * stores false under KEY_NOTIFICATION_SWITCH.
     */
    private void onPushItemClick(View view, SwitchableIconItem item) {
        item.switchOn = !item.switchOn;
        // The icon is set directly on the tapped row view, not through the adapter.
        ImageView ivSwitch = view.findViewById(R.id.iv_switch);
        ivSwitch.setImageResource(item.switchOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
        if (item.nameRes == R.string.to_setting_ad) {
            // The value is stored inverted, so switching on clears the user's disable flag.
            PersonalAdsSetting.setPersonalAdsDisabledByUser(!item.switchOn);
        } else {
            SpHelper.getInstance(SP_NAME).putBoolean(KEY_NOTIFICATION_SWITCH, item.switchOn);
        }
    }

    /**
     * Any row whose name matches none of the first three branches, which in the built list is only
     * logout, falls to the last branch and opens the first logout dialog.
     */
    private void onMoreItemClick(ItemResources item) {
        if (item.nameRes == R.string.to_setting_privacy_manager) {
            TbPrivacyMangerActivity.startSelf(this);
        } else if (item.nameRes == R.string.to_setting_feedback) {
            TbFeedbackActivity.start(this);
        } else if (item.nameRes == R.string.to_setting_about_us) {
            TbAboutActivity.start(this);
        } else {
            AlertDialogFragment.AlertDialogBuilder builder = new AlertDialogFragment.AlertDialogBuilder()
                    .setTitle(getString(R.string.to_setting_logout))
                    .setTips(getString(R.string.to_setting_logout_desc))
                    .setCancelableOutside(true);
            // Tapping outside the dialog dismisses it; the listener holds this activity for the
            // step after a confirmation.
            AlertDialogFragment.showWithBuilder(getSupportFragmentManager(), builder, new SettingsDialogListener(this));
        }
    }

    /**
     * The first logout dialog was confirmed: ask once more before the account goes.
     */
    @Override
    protected boolean runStartupTasks() {
        // Shows the second, confirming dialog and returns true; its callback receives this
        // activity.
        AlertDialogFragment.AlertDialogBuilder builder = new AlertDialogFragment.AlertDialogBuilder()
                .setTitle(getString(R.string.to_setting_logout_confirm))
                .setTips(getString(R.string.to_setting_logout_confirm_desc))
                .setCancelableOutside(true);
        LogoutDialogFragment.show(getSupportFragmentManager(), builder, new LogoutDialogCallback(this));
        return true;
    }

    /**
     * The user is logged out: the app starts again from its first screen.
     */
    void onLogout() {
        // The restart is posted on the list view, so it runs on the main thread after a delay of
        // 3000 ms.
        mRvMore.postDelayed(() -> ActivityTracker.getInstance().restartApp(), 3000);
    }
}
