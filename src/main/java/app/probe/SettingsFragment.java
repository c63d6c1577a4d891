/*
 * Settings screen fragment with two lists: toggles for personal ads and notifications, and a menu
 * of privacy, feedback, about, logout and uninstall entries, plus a native ad. onViewCreated
 * builds both lists from stored state and starts the ad load; onResume requests the unread
 * feedback count and pushes it into the feedback row. Toggle clicks write the new state to storage
 * and, for notifications, to the optional SwitchCallback. Logout passes through two dialogs and
 * ends with an app restart.
 */
package app.probe;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.common.DeviceUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.MoneyUtils;
import com.to.base.common.SpHelper;
import com.to.base.common.ToastUtil;
import com.to.base.common.ToolBarUtils;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkApiClient;
import com.to.tosdk.R;
import com.belvalio.browser.diagnostics.adapter.HeaderedListAdapter.OnItemClickListener;
import com.belvalio.browser.v_x_b.a_x_b.TbAboutActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbFeedbackActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbPrivacyMangerActivity;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.v_x_b.dialog.LogoutDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class SettingsFragment extends Fragment implements View.OnClickListener {

    /**
     * Argument key for back button visibility; initViews shows how a missing bundle or key is
     * handled.
     */
    private static final String KEY_SHOW_BACK_BTN = "extra_show_back_btn";

    ViewGroup toolBar;
    ImageView backButton;
    RecyclerView pushList;
    RecyclerView moreList;
    NativeAdController nativeAd;

    /**
     * Preferences file that stores the notification switch; read in buildPushItems and written by
     * the push click listener.
     */
    private SpHelper spHelper = SpHelper.getInstance("sp_name_sdk");
    private MoreItemAdapter moreAdapter;
    private PushItemAdapter pushAdapter;
    private List<SizedFlag> pushItems;
    private ViewGroup adContainer;
    /**
     * Optional listener, told only about notification toggle changes; null is allowed and checked
     * before use.
     */
    private SwitchCallback callback;
    /**
     * Flips the clicked row's state, redraws its switch icon at once and asks the adapter to
     * rebind, then stores the new state. Rows are recognised by title resource, so a row with any
     * other title only changes on screen.
     */
    private final OnItemClickListener<SizedFlag> pushClickListener = new OnItemClickListener<SizedFlag>() {
        @Override
        public void onItemClick(View view, int position, SizedFlag item) {
            // update ui
            item.enabled = !item.enabled;
            ImageView ivSwitch = view.findViewById(R.id.iv_switch);
            ivSwitch.setImageResource(item.enabled ? R.drawable.to_ic_setting_switch_on : R.drawable.to_ic_setting_switch_off);
            pushAdapter.notifyItemChanged(position);

            // update logic
            if (R.string.to_setting_ad == item.titleRes) {
                // Storage keeps the inverse: turning the row on clears the disabled-by-user flag.
                PersonalAdsSetting.setPersonalAdsDisabledByUser(!item.enabled);
            } else if (R.string.to_setting_notification == item.titleRes) {
                spHelper.putBoolean("sp_key_settings_notification_switch", item.enabled);
                if (callback != null) {
                    callback.onSwitchChanged(item.enabled);
                }
            }
        }
    };
    /**
     * Menu rows are also dispatched by title resource; each known entry opens its activity or
     * dialog, and an unknown title does nothing.
     */
    private final OnItemClickListener<SizeHolder> moreClickListener = new OnItemClickListener<SizeHolder>() {
        @Override
        public void onItemClick(View view, int position, SizeHolder item) {
            if (R.string.to_setting_privacy_manager == item.titleRes) {
                TbPrivacyMangerActivity.startSelf(getActivity());
            } else if (R.string.to_setting_feedback == item.titleRes) {
                TbFeedbackActivity.start(getActivity());
            } else if (R.string.to_setting_about_us == item.titleRes) {
                TbAboutActivity.start(getActivity());
            } else if (R.string.to_setting_logout == item.titleRes) {
                showLogoutDialog();
            } else if (R.string.to_setting_uninstall_app == item.titleRes) {
                showUninstallDialog();
            }
        }
    };

    /**
     * Shortcut for a fragment with a visible back button and no switch callback.
     */
    public static SettingsFragment create() {
        return newInstance(true, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The count is fetched again on every resume, so it is renewed each time the screen
        // returns to the front.
        refreshCount();
    }

    /**
     * The flag goes into the arguments bundle, but the callback is only set on the field, so a
     * fragment the framework recreates from its arguments has no callback.
     */
    public static SettingsFragment newInstance(boolean showBackButton, SwitchCallback callback) {
        SettingsFragment fragment = new SettingsFragment();
        fragment.setCallback(callback);
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_BACK_BTN, showBackButton);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setCallback(SwitchCallback callback) {
        this.callback = callback;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.to_fragment_setting, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the back button is registered with this listener; it finishes the host activity,
        // and does nothing when the fragment has no activity.
        if (R.id.iv_back == id) {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    /**
     * Fetches the unread feedback count and refreshes the feedback row with it as a change
     * payload. The row index mirrors buildMoreItems: feedback is row 0, or row 1 when the privacy
     * manager row comes before it. Failures are ignored and leave the row as it was.
     */
    private void refreshCount() {
        SdkApiClient.getFeedbackUnReadCount(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String result) {
                // The response can arrive after the fragment is detached or before initViews has
                // created the adapter, so both are checked.
                if (isAdded() && moreAdapter != null) {
                    moreAdapter.notifyItemChanged(TbPrivacyMangerActivity.isPrivacyManagerEnabled() ? 1 : 0, DeviceUtils.parseIntSafe(result));
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    private void showUninstallDialog() {
        // The uninstall label goes on the negative button and the cancel label on the positive
        // one; the uninstall is started from onCancel, and onConfirm does nothing.
        AlertDialogFragment.AlertDialogBuilder builder = new AlertDialogFragment.AlertDialogBuilder()
                .setCancelableOutside(true)
                .setTitle(getString(R.string.to_setting_uninstall_app))
                .setTips(getString(R.string.to_setting_uninstall_desc))
                .setNegativeText(getString(R.string.to_setting_uninstall))
                .setPositiveText(getString(R.string.to_cancel));
        AlertDialogFragment.showWithBuilder(getChildFragmentManager(), builder, new AlertDialogFragment.AlertDialogListener() {
            @Override
            public void onConfirm() {

            }

            @Override
            public void onCancel() {
                String packageName = MoneyUtils.getAppPackage(getContext());
                // With an empty package name the uninstall call is skipped.
                if (!TextUtils.isEmpty(packageName)) {
                    MachineUtils.uninstallApp(getContext(), packageName);
                }
            }
        });
    }

    private void initViews(View view) {
        toolBar = view.findViewById(R.id.tool_bar);
        ToolBarUtils.setupToolBar(view.getContext(), toolBar);
        backButton = view.findViewById(R.id.iv_back);
        backButton.setOnClickListener(this);
        // With no arguments at all the button is hidden; with arguments but no key it defaults to
        // shown.
        boolean showBackBtn = (getArguments() != null && getArguments().getBoolean(KEY_SHOW_BACK_BTN, true));
        backButton.setVisibility(showBackBtn ? View.VISIBLE : View.GONE);

        pushList = view.findViewById(R.id.rv_push);
        moreList = view.findViewById(R.id.rv_more);
        adContainer = view.findViewById(R.id.ad_lay);

        // Rows are rebuilt from stored state each time the view is created, so a toggle persists
        // when the screen is left and reopened.
        pushItems = buildPushItems();
        pushAdapter = new PushItemAdapter(getContext(), pushItems);
        pushAdapter.setItemClickListener(pushClickListener);
        pushList.setLayoutManager(new LinearLayoutManager(getContext()));
        pushList.setAdapter(pushAdapter);

        List<SizeHolder> moreItems = buildMoreItems();
        moreAdapter = new MoreItemAdapter(getContext(), moreItems);
        moreAdapter.setItemClickListener(moreClickListener);
        moreList.setLayoutManager(new LinearLayoutManager(getContext()));
        moreList.setAdapter(moreAdapter);

        // Loaded last because onViewRender writes into adContainer, which has to be looked up
        // first.
        loadNativeAd();
    }

    /**
     * Builds the menu rows in fixed order: privacy manager if enabled, feedback, about, logout
     * unless the account config hides it, and uninstall only when a package name is set and that
     * app is installed. refreshCount depends on feedback being the first or second row.
     */
    private List<SizeHolder> buildMoreItems() {
        List<SizeHolder> items = new ArrayList<>();
        if (TbPrivacyMangerActivity.isPrivacyManagerEnabled()) {
            items.add(new SizeHolder(R.drawable.to_ic_setting_privacy, R.string.to_setting_privacy_manager));
        }
        items.add(new SizeHolder(R.drawable.to_ic_setting_feedback, R.string.to_setting_feedback));
        items.add(new SizeHolder(R.drawable.to_ic_setting_about, R.string.to_setting_about_us));
        if (!AccountSettingsConfig.getInstance().hideDestroyAccount) {
            items.add(new SizeHolder(R.drawable.to_ic_setting_cancelaccount, R.string.to_setting_logout));
        }
        if (!TextUtils.isEmpty(MoneyUtils.getAppPackage(getContext())) && MachineUtils.isAppInstalled(MoneyUtils.getAppPackage(getContext()), getContext()))
            items.add(new SizeHolder(R.drawable.to_ic_setting_uninstall, R.string.to_setting_uninstall_app));
        return items;
    }

    /**
     * The ads row is always present and starts on unless personal ads are disabled; the
     * notification row appears only when PrefsToggle is enabled and defaults to on when nothing is
     * stored.
     */
    private List<SizedFlag> buildPushItems() {
        List<SizedFlag> items = new ArrayList<>();
        SpHelper spHelper = this.spHelper;
        items.add(new SizedFlag(R.drawable.to_ic_setting_ads, R.string.to_setting_ad, !PersonalAdsSetting.isPersonalAdsDisabled()));
        if (PrefsToggle.isEnabled()) {
            items.add(new SizedFlag(R.drawable.to_ic_setting_notification, R.string.to_setting_notification,
                    spHelper.getBoolean("sp_key_settings_notification_switch", true)));
        }
        return items;
    }

    /**
     * First of two logout dialogs: the logout label is on the negative button and onCancel opens
     * the confirmation dialog, while onConfirm does nothing.
     */
    private void showLogoutDialog() {
        AlertDialogFragment.AlertDialogBuilder builder = new AlertDialogFragment.AlertDialogBuilder()
                .setCancelableOutside(true)
                .setTitle(getString(R.string.to_setting_logout))
                .setTips(getString(R.string.to_setting_logout_desc))
                .setNegativeText("注销")
                .setPositiveText("取消");
        AlertDialogFragment.showWithBuilder(getChildFragmentManager(), builder, new AlertDialogFragment.AlertDialogListener() {
            @Override
            public void onConfirm() {
            }

            @Override
            public void onCancel() {
                showLogoutConfirmDialog();
            }
        });
    }

    /**
     * Second logout step: onCancel, paired with the negative confirm label, shows the success
     * toast and schedules the restart.
     */
    private void showLogoutConfirmDialog() {
        AlertDialogFragment.AlertDialogBuilder builder = new AlertDialogFragment.AlertDialogBuilder()
                .setCancelableOutside(true)
                .setTitle(getString(R.string.to_setting_logout_confirm))
                .setTips(getString(R.string.to_setting_logout_confirm_desc))
                .setNegativeText("确认")
                .setPositiveText("取消");
        LogoutDialogFragment.show(getChildFragmentManager(), builder, new AlertDialogFragment.AlertDialogListener() {
            @Override
            public void onConfirm() {

            }

            @Override
            public void onCancel() {
                ToastUtil.show(R.string.to_setting_logout_success);
                scheduleAppRestart();
            }
        });
    }

    private void scheduleAppRestart() {
        // Posted through pushList's handler with a 3000 ms delay, so the toast is shown before
        // ActivityTracker restarts the app.
        pushList.postDelayed(new Runnable() {
            @Override
            public void run() {
                ActivityTracker.getInstance().restartApp();
            }
        }, 3000);
    }

    /**
     * Requests one native ad for this page; onAdLoaded keeps the controller in nativeAd and calls
     * show, and onViewRender puts the rendered view into adContainer. Errors and clicks are
     * ignored, so the container is left as it was when loading fails.
     */
    private void loadNativeAd() {
        AdParam adParam = new AdParam.AdRequestBuilder()
                .setSlotId("f7ec25d63bc6")
                .setPageName("我的页面")
                .setAdType(7)
                .build();
        AdManager.getInstance().loadNativeAd(getActivity(), adParam, new NativeAdCallback() {
            @Override
            public void onAdLoaded(NativeAdController ad, AdInfo2 adInfo, boolean isCacheAd) {
                nativeAd = ad;
                ad.show(getActivity());
            }

            @Override
            public void onViewRender(View adView) {
                if (adContainer != null) {
                    // Old views are removed first, so a second render replaces the ad instead of
                    // stacking on it, and the container is made visible only once an ad view
                    // exists.
                    adContainer.removeAllViews();
                    adContainer.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    adContainer.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAdError(AdErrorInfo error) {

            }

            @Override
            public void onAdClicked(View adView) {
            }
        });
    }

    /**
     * Receives the new notification switch state each time that row is toggled.
     */
    public interface SwitchCallback {
        void onSwitchChanged(boolean enabled);
    }
}
