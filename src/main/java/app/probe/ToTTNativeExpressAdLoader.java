/*
 * Requests a single express native ad through TTAdSdk for the request's code ID, sized to the
 * holder's express view width and height. The first ad returned is wrapped in a TtNativeAdWrap.
 * Results go to the AdRequestCallback: onRequestSent when the load is issued, then onLoadResult or
 * onLoadFailed from the SDK listener. The fallback path passes the same arguments to AdManager2's
 * native loader.
 */
package app.probe;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.base.common.Logger;

import java.util.List;

public class ToTTNativeExpressAdLoader extends BaseAdProvider<TtNativeAdWrap> {

    private static final String TAG = "ToTTNativeExpressAdLoader";

    public ToTTNativeExpressAdLoader(Context context, AdRequestHolder requestInfo, AdRequestCallback listener) {
        super(context, requestInfo, listener);
    }

    @Override
    protected void loadAdFromPlatform(@NonNull AdRequestCallback callback) {
        // 1、创建广告位
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getCodeId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(requestHolder.getExpressViewWidth(), requestHolder.getExpressViewHeight())
                .setImageAcceptedSize(640, 320)
                .build();

        // A new TTAdNative is created for each load from this loader's context.
        TTAdNative tta2 = TTAdSdk.getAdManager().createAdNative(context);
        Logger.info("ToSdk", TAG, "开始加载 原生广告", getCodeId());
        tta2.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // 3、加载失败逻辑
                Logger.error("ToSdk", TAG, "loadNativeExpressAd onAdError", code, message, getCodeId());
                // SDK errors use type 3 and carry the SDK code as a string, so code 5 becomes "5".
                callback.onLoadFailed(new AdErrorInfo(3, String.valueOf(code), message), createRequest());
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is reported to the callback as a failure.
                if (ads == null || ads.size() == 0) {
                    Logger.error("ToSdk", TAG, "loadNativeExpressAd empty ad list", getCodeId());
                    // Empty results use type 1 with code "-9996", which keeps them apart from
                    // SDK-reported errors.
                    callback.onLoadFailed(new AdErrorInfo(1, String.valueOf(-9996), "ad is empty"), createRequest());
                    return;
                }
                // 3、加载成功的逻辑
                Logger.info("ToSdk", TAG, "loadNativeExpressAd onNativeAdLoad", getCodeId());
                // Only the first ad is used. setAdCount(1) asks for one, and any extras are
                // ignored.
                TTNativeExpressAd ad = ads.get(0);
                TtNativeAdWrap wrap = new TtNativeAdWrap(ToTTNativeExpressAdLoader.this, ad);

                // createRequest() builds a fresh request object for each callback rather than
                // reusing one.
                callback.onLoadResult(wrap, createRequest(), false);
            }
        });
        // This runs once loadNativeExpressAd returns, independent of whether the listener has
        // fired yet.
        callback.onRequestSent(createRequest());
    }

    /**
     * Delegates unchanged to AdManager2.loadNativeAd.
     */
    @Override
    protected void loadFallback(Context context, AdRequestHolder request, AdRequestCallback listener) {
        AdManager2.getInstance().loadNativeAd(context, request, listener);
    }
}
