// Stand-in for Baidu Mobads (not served by any registry): a rewarded placeholder ad. Loading reports it loaded on the
// main thread; showing covers the activity with the plain "Ad" view and calls back shown, then reward, play
// complete and closed.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

public class RewardVideoAd {

    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdSkip(float playScale);

        void onRewardVerify(boolean rewardVerify);
    }

    private final Context context;
    private final RewardVideoAdListener listener;
    private boolean ready;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void load() {
        Placeholder.post(() -> {
            ready = true;
            listener.onVideoDownloadSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        Placeholder.cover(activity, listener::onAdShow, () -> {
            listener.onRewardVerify(true);
            listener.playCompletion();
            listener.onAdClose(1F);
        });
    }
}
