// Stand-in for the ByteDance short-drama SDK DJX (not served by any registry): the app's part in
// unlocking an episode. The player calls unlockFlowStart; the app answers through
// UnlockCallback.onConfirm; for an ad unlock the player then calls showCustomAd and the app reports
// the ad's reward through CustomAdCallback; the player unlocks the episodes and calls
// unlockFlowEnd (errCode null on success).
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;

import java.util.Map;

public interface IDJXDramaUnlockListener {
    void unlockFlowStart(DJXDrama drama, UnlockCallback callback, Map<String, Object> extra);

    void unlockFlowEnd(DJXDrama drama, UnlockErrorStatus errCode, Map<String, Object> extra);

    /** Show the app's own unlock ad; without an override no ad is shown and nothing is unlocked. */
    default void showCustomAd(DJXDrama drama, CustomAdCallback callback) {
    }

    interface UnlockCallback {
        void onConfirm(DJXDramaUnlockInfo info);
    }

    interface CustomAdCallback {
        /** Whether the viewer earned the reward (watched the ad through). */
        void onRewardVerify(boolean verified);
    }

    enum UnlockErrorStatus {
        /** The app cancelled the unlock. */
        USER_CANCEL,
        /** The ad was not watched through. */
        AD_NOT_REWARDED
    }
}
