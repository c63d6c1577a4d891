// Stand-in for CSJ/Pangle + GroMore (not served by any registry): a rewarded placeholder ad. Showing it covers the
// activity with the plain "Ad" view and calls back shown, video complete, reward verified/arrived and closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTRewardVideoAd {

    private final MediationBaseManager mediationManager;
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    TTRewardVideoAd(AdSlot slot) {
        mediationManager = new MediationBaseManager(Placeholder.ecpm(slot));
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener l = listener;
        if (l == null) {
            Placeholder.cover(activity, Placeholder.view(activity), null, null, null);
            return;
        }
        Placeholder.cover(activity, Placeholder.view(activity), l::onAdShow, () -> {
            l.onVideoComplete();
            // In this stub the reward always has amount 1 and an empty name, where the SDK passes
            // the reward set for the slot.
            l.onRewardVerify(true, 1, "", 0, "");
            l.onRewardArrived(true, 0, new Bundle());
        }, l::onAdClose);
    }
}
