package com.belvalio.browser.v_x_b.fragment.main;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.probe.NetworkConfigHolder;

import com.lib.common.base.BaseBindingFragment;
import com.pribeza.board.R;
import com.pribeza.board.databinding.FragmentSettingsDramaBinding;
import com.to.base.network2.AppConfig;
import com.belvalio.browser.v_x_b.a_x_b.TbAboutActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbFeedbackActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbPrivacyMangerActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbSettingsActivity2;
import com.belvalio.browser.v_x_b.a_x_b.TbWebViewActivity;

/**
 * Mine tab: one row per setting; push settings and deleting the user open the settings screen
 * (its push switches and its logout), the others open privacy management, the user agreement,
 * the about screen with the version, and feedback.
 */
public class DramaSettingsFragment extends BaseBindingFragment<FragmentSettingsDramaBinding> {

    @Override
    protected void initView(View view) {
        super.initView(view);
        binding.tvSettingPush.setOnClickListener(v -> TbSettingsActivity2.start(requireActivity()));
        binding.tvSettingDelUser.setOnClickListener(v -> TbSettingsActivity2.start(requireActivity()));
        binding.tvSettingPrivacy.setOnClickListener(v -> TbPrivacyMangerActivity.startSelf(requireActivity()));
        binding.tvSettingUseragreement.setOnClickListener(v -> openUserAgreement(requireActivity()));
        binding.tvSettingVersion.setOnClickListener(v -> TbAboutActivity.start(requireActivity()));
        binding.tvSettingFeedback.setOnClickListener(v -> TbFeedbackActivity.start(requireActivity()));
    }

    /** Also the Settings tab's user agreement row. */
    public static void openUserAgreement(Activity activity) {
        AppConfig config = NetworkConfigHolder.appConfig;
        if (config == null) {
            return;
        }
        String url = config.getServiceAgreementUrl();
        if (!TextUtils.isEmpty(url)) {
            TbWebViewActivity.start(activity, activity.getString(R.string.about_user_agreement), url);
        }
    }
}
