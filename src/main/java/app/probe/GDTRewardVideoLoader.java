/*
 * Loads a GDT reward video for one request and passes its lifecycle on to a GDTRewardHelper.
 * loadAdFromPlatform creates the RewardVideoAD with a listener that reports load success or
 * failure to the callback. The same listener relays show, reward, click, completion and close
 * events to the helper. The method then binds the ad to the helper, sets server-side verification
 * data, starts the load and signals that the request was sent. loadFallback hands the request to
 * AdManager2's reward-video path.
 */
package app.probe;

import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;
import com.to.base.common.Logger;
import com.to.base.network2.SdkApiClient;

import java.util.Map;

public class GDTRewardVideoLoader extends AdLoader2<GDTRewardHelper> {
    private static final String TAG = "ToGDTRewardVideoAdLoader";

    public GDTRewardVideoLoader(Context context, AdRequestHolder holder, AdRequestCallback callback) {
        super(context, holder, callback);
    }

    @Override
    protected void loadAdFromPlatform(@NonNull final AdRequestCallback callback) {
        final GDTRewardHelper helper = new GDTRewardHelper(this);
        // adInfo is read once and reused by each listener event, while onError calls
        // getLoaderConfig again.
        final AdInfo2 adInfo = getLoaderConfig();

        RewardVideoAD rewardVideoAD = new RewardVideoAD(context, getLogId(), new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                Logger.info("ToSdk", TAG, "loadRewardVideoAd onRewardVideoAdLoad", getLogId());
                callback.onLoadResult(helper, adInfo, false);
            }

            @Override
            public void onVideoCached() {

            }

            @Override
            public void onADShow() {
                // A show both notifies and reports through the helper; expose and video-cached
                // events are ignored.
                helper.onShow(adInfo);
                helper.reportShow(adInfo);
            }

            @Override
            public void onADExpose() {
            }

            @Override
            public void onReward(Map<String, Object> map) {
                helper.onReward(adInfo);
            }

            @Override
            public void onADClick() {
                helper.onClick(adInfo);
            }

            @Override
            public void onVideoComplete() {
                helper.onVideoComplete(adInfo);
            }

            @Override
            public void onADClose() {
                helper.onClose(adInfo);
            }

            @Override
            public void onError(AdError adError) {
                Logger.error("ToSdk", TAG, "loadRewardVideoAd onAdError", adError.getErrorCode(), adError.getErrorMsg(), getLogId());
                AdErrorInfo adError2 = new AdErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg());
                callback.onLoadFailed(adError2, getLoaderConfig());
            }
        });

        // Bound before loadAD, so the helper already holds the ad when any listener event fires.
        helper.bindAd(rewardVideoAD);
        // Verification data carries the SDK user id and the encoded ad size, and is set before
        // loadAD so it applies to this load.
        ServerSideVerificationOptions videoOption = new ServerSideVerificationOptions.Builder()
                .setUserId(String.valueOf(SdkApiClient.getUserId()))
                .setCustomData(MediaExtraEncoder.encode(getAdSize()))
                .build();
        rewardVideoAD.setServerSideVerificationOptions(videoOption);
        rewardVideoAD.loadAD();
        // Runs right after loadAD returns, whatever the load outcome.
        callback.onRequestSent(getLoaderConfig());
    }

    @Override
    protected void loadFallback(Context context, AdRequestHolder requestHolder, AdRequestCallback callback) {
        AdManager2.getInstance().loadRewardVideoAd(context, requestHolder, callback);
    }
}
