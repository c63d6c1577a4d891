package com.belvalio.browser.v_x_b.dialog;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.probe.AdManager;
import app.probe.AdParam;
import app.probe.InterstitialAdShower;

import com.belvalio.browser.constant.AdSceneNew;
import com.lib.common.base.BaseDialogFragment;
import com.pribeza.board.R;

/**
 * The "watch a video to get gold" dialog. While it shows, the interstitial of its scene loads and
 * InterstitialAdListener hands it back; closing the dialog (iv_close, bound by its _ViewBinding)
 * shows that interstitial.
 */
public class CommonRewardAdGoldDialog extends BaseDialogFragment {
    private InterstitialAdShower interstitialAd;

    /**
     * Keeps the loaded interstitial until the dialog closes.
     */
    static void access$5500(CommonRewardAdGoldDialog dialog, InterstitialAdShower interstitialAd) {
        dialog.interstitialAd = interstitialAd;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_common_reward_ad_gold;
    }

    @Override
    protected void initView(View view) {
        AdParam adParam = new AdParam.AdRequestBuilder()
                .setSceneId(AdSceneNew.INTERACTION_PIC_NEWER_REWARD_CLOSE.adSceneId).withDefaults().build();
        AdManager.getInstance().loadInterstitialAd(requireActivity(), adParam,
                new CommonRewardAdGoldDialog$InterstitialAdListener(this, adParam));
    }

    void onCloseClick() {
        FragmentActivity activity = getActivity();
        if (interstitialAd != null && activity != null) {
            interstitialAd.tryShowInterstitialAd(activity);
        }
        dismissAllowingStateLoss();
    }
}
