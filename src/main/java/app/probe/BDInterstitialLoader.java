/*
 * loadAdFromPlatform wraps this loader in a RewardAd, starts its Baidu rewarded video load and
 * reports the request as sent, while loadFallback passes the request to AdManager2's rewarded
 * video loader instead. RewardAd registers one Baidu listener whose events go two ways. Load
 * results and failures go to the callback given to load, while show, click, close, completion and
 * reward go to the AdCallback5 stored by show, and they are dropped while none is stored.
 */
package app.probe;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.RewardVideoAd;

/**
 * 百度激励视频广告加载器.
 */
public class BDInterstitialLoader extends AdLoaderBase<BDInterstitialLoader.RewardAd> {

    public BDInterstitialLoader(Context context, AdRequestHolder request, AdRequestCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void loadAdFromPlatform(@NonNull AdRequestCallback callback) {
        new RewardAd(this).load(context, callback);
        // This is reported right after load is started, without waiting for the load result.
        callback.onRequestSent(getLoaderConfig());
    }

    @Override
    protected void loadFallback(Context context, AdRequestHolder request, AdRequestCallback callback) {
        // The fallback takes the same context, request and callback unchanged.
        AdManager2.getInstance().loadRewardVideoAd(context, request, callback);
    }

    /**
     * A loaded Baidu rewarded video; its events reach the callback given when it is shown.
     */
    public static class RewardAd extends MediaExtraEncoder<RewardVideoAd> {
        private RewardVideoAd rewardVideoAd;
        private AdCallback5 callback;

        RewardAd(BaseAdLoader3 loader) {
            super(loader);
        }

        private AdInfo2 buildAdInfo() {
            return BDAdLoader.buildAdInfo(adRequest);
        }

        void load(Context context, final AdRequestCallback loadCallback) {
            rewardVideoAd = new RewardVideoAd(context, getPlacementId(), new RewardVideoAd.RewardVideoAdListener() {
                @Override
                public void onAdShow() {
                    BDAdLoader.getInstance().reportAdEvent("9000000041", "14", adRequest);
                    if (callback != null) {
                        // One show event yields both onAdShown and onAdImpression, each with a
                        // freshly built AdInfo2.
                        callback.onAdShown(buildAdInfo());
                        callback.onAdImpression(buildAdInfo());
                    }
                }

                @Override
                public void onAdClick() {
                    BDAdLoader.getInstance().reportAdEvent("9000000042", "14", adRequest);
                    if (callback != null) {
                        callback.onVideoBarClicked(buildAdInfo());
                    }
                }

                @Override
                public void onAdClose(float playScale) {
                    BDAdLoader.getInstance().reportAdEvent("9000000043", "14", adRequest);
                    if (callback != null) {
                        callback.onAdClosed(buildAdInfo());
                    }
                }

                @Override
                public void onAdFailed(String reason) {
                    // Failures always go to the load callback, not to the show callback, even when
                    // they arrive after show.
                    loadCallback.onLoadFailed(new AdErrorInfo(3, String.valueOf(-1), reason), buildAdInfo());
                }

                @Override
                public void onVideoDownloadSuccess() {
                    // The ad is reported loaded only once its video has downloaded.
                    loadCallback.onLoadResult(RewardAd.this, buildAdInfo(), false);
                }

                @Override
                public void onVideoDownloadFailed() {
                    loadCallback.onLoadFailed(new AdErrorInfo(1, String.valueOf(-9996), "ad is empty"), buildAdInfo());
                }

                @Override
                public void playCompletion() {
                    if (callback != null) {
                        callback.onVideoCompleted(buildAdInfo());
                    }
                }

                // Skips are passed to neither callback.
                @Override
                public void onAdSkip(float playScale) {
                }

                @Override
                public void onRewardVerify(boolean rewardVerify) {
                    // A reward is passed on only when Baidu verifies it, and a false verification
                    // is ignored.
                    if (rewardVerify && callback != null) {
                        callback.onRewardArrived(buildAdInfo());
                    }
                }
            });
            rewardVideoAd.load();
        }

        @Override
        public RewardVideoAd getAd() {
            return rewardVideoAd;
        }

        @Override
        public void show(Activity activity, AdCallback5 callback) {
            // The callback is stored first so that later listener events reach it; a second show
            // replaces the callback that receives them.
            this.callback = callback;
            if (rewardVideoAd != null && rewardVideoAd.isReady()) {
                rewardVideoAd.show(activity);
            } else if (callback != null) {
                // When there is no ad object yet, or the video is not ready, the caller is told
                // through onVideoFailed and nothing is shown.
                callback.onVideoFailed(buildAdInfo(), new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"));
            }
        }
    }
}
