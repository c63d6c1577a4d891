/*
 * Loads one native ad through the ATNative platform class for the placement given by getLogId().
 * loadAdFromPlatform builds the ATNative with a listener, sets width and height extras from the
 * request holder, and starts the request. It then reports onRequestSent to the callback. The
 * listener later reports either onLoadResult with an ATNativeAdWrap or onLoadFailed with the
 * platform error. loadFallback hands the same request to AdManager2's native loader.
 */
package app.probe;

import static app.probe.SdkConstants.SDK_TAG;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.to.base.common.Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * ad loader
 */
public class ATNativeAdLoader extends SdkAdLoader<ATNativeAdWrap> {

    /**
     * Log tag for this class, passed after SDK_TAG on every Logger call here.
     */
    private static final String TAG = "ToATNativeAdLoader";
    /**
     * Replaced on each loadAdFromPlatform call; the listener reads this field, which is assigned
     * before makeAdRequest is issued, so it refers to the request being made.
     */
    private ATNative nativeAd;

    public ATNativeAdLoader(Context context, AdRequestHolder adInfo, AdRequestCallback<ATNativeAdWrap> listener) {
        super(context, adInfo, listener);
    }

    @Override
    protected void loadAdFromPlatform(@NonNull AdRequestCallback callback) {
        // getLogId() serves both as the placement passed to ATNative and as the id attached to log
        // lines.
        nativeAd = new ATNative(context, getLogId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                Logger.info(SDK_TAG, TAG, "loadNativeAd onNativeAdLoaded", getLogId());

                // On success the ad info comes from the platform's top ad
                // (checkAdStatus().getATTopAdInfo()) through toAdInfo, not from buildAdInfo as on
                // failure.
                callback.onLoadResult(new ATNativeAdWrap(nativeAd, ATNativeAdLoader.this), toAdInfo(nativeAd.checkAdStatus().getATTopAdInfo()), false);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                Logger.error(SDK_TAG, TAG, "loadNativeAd onNativeAdLoadFail", adError.getCode(), adError.getDesc(), getLogId());

                // The platform AdError is wrapped as is, so its code and description reach the
                // caller unchanged.
                callback.onLoadFailed(new AdErrorInfo(adError), buildAdInfo());
            }
        });

        Logger.info(SDK_TAG, TAG, "ATNativeAdWrap", requestHolder.getWidth(), requestHolder.getHeight());

        // Both size keys are always sent, including a width or height of 0.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put("key_width", requestHolder.getWidth());
        localMap.put("key_height", requestHolder.getHeight());

        // no fixed height: pass per-network height values
        if (requestHolder.getHeight() == 0) {
            // Only added when the requested height is exactly 0; any other height sends only the
            // two size keys above.
            localMap.put("tt_image_height", 0);
            localMap.put("gdtad_height", -2);
        }
        // Extras must be set before makeAdRequest so that they apply to this request.
        nativeAd.setLocalExtra(localMap);
        nativeAd.makeAdRequest();
        // Fired right after issuing the request; the load result or failure arrives later through
        // the listener.
        callback.onRequestSent(buildAdInfo());
    }

    @Override
    protected void loadFallback(Context context, AdRequestHolder info, AdRequestCallback listener) {
        // Delegates to AdManager2 with the loader's own context, request holder and listener.
        AdManager2.getInstance().loadNativeAd(context, info, listener);
    }
}
