/*
 * Loads reward video ads through the KsAdSDK library for MediaAdLoader. It builds a KsScene
 * carrying the user id and the encoded ad size as reward callback data, issues the request, and
 * turns the SDK callbacks into AdRequestCallback results, wrapping a loaded ad in
 * KsRewardVideoAdHolder. loadFallback hands the same request and callback back to AdManager2's
 * reward video loader.
 */
package app.probe;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.to.base.common.Logger;
import com.to.base.network2.SdkApiClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsRewardVideoAdLoader extends MediaAdLoader<KsRewardVideoAdHolder> {
    private static final String TAG = "ToKSRewardVideoAdLoader";

    public KsRewardVideoAdLoader(Context context, AdRequestHolder adRequest, AdRequestCallback loadCallback) {
        super(context, adRequest, loadCallback);
    }

    @Override
    protected void loadAdFromPlatform(@NonNull final AdRequestCallback callback) {
        Map<String, String> extraData = new HashMap<>();

        // The SDK user id is sent as text under "thirdUserId", and the ad size encoded by
        // MediaExtraEncoder under "extraData"; both become the scene's reward callback data.
        String userId = String.valueOf(SdkApiClient.getUserId());
        extraData.put("thirdUserId", userId);

        extraData.put("extraData", MediaExtraEncoder.encode(getAdSize()));
        KsScene mKsScene = new KsScene.Builder(getExpireTime())
                .rewardCallbackExtraData(extraData)
                .build();
        KsAdSDK.getLoadManager().loadRewardVideoAd(mKsScene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                Logger.debug("ToSdk", TAG, "loadRewardVideoAd", "onError", code, msg, getLogId());
                // Errors come back through onLoadFailed as an AdErrorInfo with type 3 and the SDK
                // code converted to a string.
                callback.onLoadFailed(new AdErrorInfo(3, String.valueOf(code), msg), buildAdInfo());
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> adList) {
                // Only the first ad of a non-empty list is used. A null or empty list is delivered
                // as an error.
                if (adList != null && adList.size() > 0) {
                    KsRewardVideoAd rewardVideoAd = adList.get(0);
                    // The holder keeps a reference to this loader. The cache flag is always false
                    // for ads that come straight from the SDK.
                    callback.onLoadResult(new KsRewardVideoAdHolder(rewardVideoAd, KsRewardVideoAdLoader.this), buildAdInfo(), false);
                } else {
                    Logger.debug("ToSdk", TAG, "loadRewardVideoAd", "onRewardVideoAdLoad", "empty ad list", getLogId());
                    callback.onLoadFailed(new AdErrorInfo(1, String.valueOf(-9996), "ad is empty"), buildAdInfo());
                }
            }

            // This result callback is ignored; only onRewardVideoAdLoad delivers ads.
            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> adList) {
            }
        });
        // Called right after the SDK load call returns. If the SDK answers synchronously, the
        // result reaches the callback before this notice does.
        callback.onRequestSent(buildAdInfo());
    }

    @Override
    protected void loadFallback(Context context, AdRequestHolder adRequest, AdRequestCallback loadCallback) {
        AdManager2.getInstance().loadRewardVideoAd(context, adRequest, loadCallback);
    }

}
