/*
 * Keeps the bound RewardVideoAD and the callback given to the latest show call; bindAd must come
 * before show, or show reports failure at once. The on* methods receive ad info from outside and
 * forward it to that stored callback, skipping it when none is stored; onClick and onClose also
 * send load reports with fixed event codes, and reportShow sends one without touching the
 * callback.
 */
package app.probe;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.RewardVideoAD;

/**
 * 广点通激励视频: a loaded GDT rewarded video. GDT reports the video's events to the load listener,
 * which hands them on here; they reach the callback given when the video is shown.
 */
public class GDTRewardHelper extends MediaExtraEncoder<RewardVideoAD> {
    private RewardVideoAD rewardVideoAD;
    private AdCallback5 callback;

    public GDTRewardHelper(BaseAdLoader3 loader) {
        super(loader);
    }

    public void bindAd(RewardVideoAD rewardVideoAD) {
        this.rewardVideoAD = rewardVideoAD;
    }

    @Override
    public RewardVideoAD getAd() {
        return rewardVideoAD;
    }

    @Override
    public void show(Activity activity, AdCallback5 callback) {
        // Stored before showing so the events GDT fires during showAD find it; a later show
        // replaces it.
        this.callback = callback;
        if (rewardVideoAD != null) {
            rewardVideoAD.showAD(activity);
        } else if (callback != null) {
            // With no ad bound, the failure goes straight to the callback and nothing is shown.
            callback.onVideoFailed(GdtAdLoader.getInstance().buildAdInfo(requestHolder),
                    new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"));
        }
    }

    public void onShow(AdInfo2 adInfo) {
        if (callback != null) {
            callback.onAdShown(adInfo);
            callback.onAdImpression(adInfo);
        }
    }

    public void reportShow(AdInfo2 adInfo) {
        GdtAdLoader.getInstance().reportLoad("9000000041", "14", requestHolder);
    }

    public void onReward(AdInfo2 adInfo) {
        if (callback != null) {
            callback.onRewardArrived(adInfo);
        }
    }

    public void onClick(AdInfo2 adInfo) {
        if (callback != null) {
            callback.onVideoBarClicked(adInfo);
        }
        GdtAdLoader.getInstance().reportLoad("9000000042", "14", requestHolder);
    }

    public void onVideoComplete(AdInfo2 adInfo) {
        if (callback != null) {
            callback.onVideoCompleted(adInfo);
        }
    }

    public void onClose(AdInfo2 adInfo) {
        // The report is sent before the callback, so it goes out even if the callback throws.
        GdtAdLoader.getInstance().reportLoad("9000000043", "14", requestHolder);
        if (callback != null) {
            callback.onAdClosed(adInfo);
        }
    }
}
