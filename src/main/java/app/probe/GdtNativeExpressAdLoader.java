/*
 * Loads one template ad from the network SDK, sized from the request holder, and reports the
 * outcome to the loader's callbacks. On success the first returned view is wrapped in a
 * GdtNativeAdWrap2 and handed to listener. The wrapper is told it is loaded only when the SDK
 * later reports a successful render. Exposure, click and close each report a fixed event id.
 * Failures go to the callback passed into loadAdFromPlatform, and loadFallback hands the same
 * request to AdManager2.
 */
package app.probe;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.to.base.common.Logger;

import java.util.List;

/**
 * 广点通模板广告
 */
public class GdtNativeExpressAdLoader extends AdLoader2<GdtNativeAdWrap2> {

    private static final String TAG = "ToGDTNativeExpressAdLoader";

    /**
     * The SDK loader; a new one replaces the old on each loadAdFromPlatform call.
     */
    private NativeExpressAD nativeExpressAd;

    /**
     * Set in onADLoaded; a render callback that arrives while this is still null does nothing.
     */
    private GdtNativeAdWrap2 adView;

    public GdtNativeExpressAdLoader(Context context, AdRequestHolder adParams, AdRequestCallback listener) {
        super(context, adParams, listener);
    }

    @Override
    protected void loadAdFromPlatform(@NonNull final AdRequestCallback callback) {

        // A height of 0 means wrap content: height 0 gives ADSize(width, WRAP_CONTENT), height 250
        // gives ADSize(width, 250). Width is passed as is.
        int height = requestHolder.getHeight() == 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : requestHolder.getHeight();
        ADSize adSize = new ADSize(requestHolder.getWidth(), height);

        nativeExpressAd = new NativeExpressAD(getActivity(), adSize,
                getCodeId(), new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onNoAD(AdError adError) {
                Logger.debug("ToSdk", TAG, "onNoAD");
                // A no-ad result is reported with error type 3 and the SDK's code turned into a
                // string.
                callback.onLoadFailed(new AdErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), getRequestInfo());
            }

            @Override
            public void onADLoaded(final List<NativeExpressADView> list) {
                Logger.debug("ToSdk", TAG, "onADLoaded");

                // A null or empty list fails with -9996 through the same callback as onNoAD.
                if (list == null || list.isEmpty()) {
                    callback.onLoadFailed(new AdErrorInfo(1, String.valueOf(-9996), "ad is empty"), getRequestInfo());
                    return;
                }
                // Only the first view is wrapped; any others in the list are ignored.
                adView = new GdtNativeAdWrap2(GdtNativeExpressAdLoader.this, list.get(0));
                // Success goes through the listener field, while failures use the callback
                // parameter.
                listener.onLoadResult(adView, getRequestInfo(), false);
            }

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                // A render failure is only logged, so notifyAdLoaded is never called for that
                // view.
                Logger.debug("ToSdk", TAG, "onRenderFail: " + nativeExpressADView);
            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                Logger.debug("ToSdk", TAG, "onRenderSuccess: " + nativeExpressADView);
                if (adView != null) {
                    // The wrapper counts as loaded only after the view has rendered, not when the
                    // list arrives.
                    adView.notifyAdLoaded();
                }
            }

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                Logger.debug("ToSdk", TAG, "onExposed: " + nativeExpressADView);
                // Exposure, click and close each report their own fixed event id through the base
                // loader.
                reportEvent("9000000041");
            }

            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                Logger.debug("ToSdk", TAG, "onClick: " + nativeExpressADView);
                reportEvent("9000000042");
            }

            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                Logger.debug("ToSdk", TAG, "onAdClosed: " + nativeExpressADView);
                reportEvent("9000000043");
            }

            // Leaving the app is not handled.
            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {

            }
        });

        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(0)
                .setAutoPlayMuted(true)
                .setDetailPageMuted(false)
                .setMaxVideoDuration(0)
                .setMinVideoDuration(0);
        // Video options are fixed here, not read from the request holder, and must be set before
        // loadAD is issued.
        nativeExpressAd.setVideoOption(builder.build());
        // 加载几条广告
        nativeExpressAd.loadAD(1);
        // Called as soon as the load is issued, whatever the SDK's result callbacks later report.
        callback.onRequestSent(getRequestInfo());
    }

    @Override
    protected void loadFallback(Context context, AdRequestHolder adParams, AdRequestCallback listener) {
        // The fallback asks AdManager2 for a native ad with the same params and listener instead
        // of retrying this loader.
        AdManager2.getInstance().loadNativeAd(context, adParams, listener);
    }
}
