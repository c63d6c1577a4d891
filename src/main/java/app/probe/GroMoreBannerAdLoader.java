/*
 * Loads a banner through the TTAdSdk mediation API and hands the result to an AdRequestCallback.
 * It first resolves an Activity, sizes the requested image from the request width and an optional
 * sizeRatio, and registers a native-to-banner listener that renders mediated native ads into a
 * view with a close handler. On success the first returned TTNativeExpressAd is wrapped in a
 * GmBannerAdWrap and reported as the load result. An error or an empty list is reported as a load
 * failure.
 */
package app.probe;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeAdInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeToBannerListener;
import com.to.base.common.Logger;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GroMoreBannerAdLoader extends MediationAdLoader<GmBannerAdWrap> {

    private static final String TAG7 = "ToGMBannerAdLoader";

    public GroMoreBannerAdLoader(Context context, AdRequestHolder adRequest, AdRequestCallback callback) {
        super(context, adRequest, callback);
    }

    /**
     * Both fields are set in onNativeExpressAdLoad and are read later by the banner view listener
     * and its close handler.
     */
    private TTNativeExpressAd nativeExpressAd;
    private GmBannerAdWrap bannerAd;

    @Override
    protected void loadAdFromPlatform(final AdRequestCallback requestCallback) {
        // Uses the supplied context if it is an Activity, then the tracker's top Activity. Without
        // either, the load fails at once and nothing is requested.
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null) {
            activity = ActivityTracker.getInstance().getTopActivity();
        }
        if (activity == null) {
            requestCallback.onLoadFailed(
                    new AdErrorInfo(1, String.valueOf(-9993), "context must be Activity"),
                    buildBaseInfo());

            return;
        }
        // A sizeRatio in the request's extra JSON overrides the 2.0 default; JSON that cannot be
        // parsed leaves 2.0 in place.
        String extraJson = adRequest.getExtraJson();
        double sizeRatio = 2.0;
        if (!TextUtils.isEmpty(extraJson)) {
            try {
                JSONObject ext = new JSONObject(extraJson);
                sizeRatio = ext.optDouble("sizeRatio", 2.0);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        int width = 0;
        if (adRequest.getWidth() > 0) {
            width = adRequest.getWidth();
        } else {
            width = com.to.base.common.ScreenUtils.screenWidth;
        }
        // A ratio of zero or less falls back to 2.0, which also avoids dividing by zero. For
        // example, width 1080 with ratio 3 gives height 360, and with ratio 0 it gives 540.
        int height = (int) (width / (sizeRatio <= 0 ? 2.0 : sizeRatio));

        Logger.info("ToSdk", TAG7, "width", width, "height", height);

        AdSlot adSlot = new AdSlot.Builder().setCodeId(adRequest.getCodeId())
                .setImageAcceptedSize(width, height)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setMediationNativeToBannerListener(new MediationNativeToBannerListener() {
                            @Nullable
                            @Override
                            public View getMediationBannerViewFromNativeAd(IMediationNativeAdInfo iMediationNativeAdInfo) {
                                Logger.info("ToSdk", TAG7, "getMediationBannerViewFromNativeAd");
                                AdViewHolder render = RenderHelper.getNativeRender(adRequest, "");

                                return NativeAdViewFactory.createView(context,
                                        render,
                                        adRequest,
                                        new NativeExpressAdWrapper(iMediationNativeAdInfo, nativeExpressAd),
                                        new NativeAdViewFactory.CloseListener() {
                                            @Override
                                            public void onClose(View view) {
                                                ((ViewGroup)view.getParent()).removeView(view);

                                                reportStep("9000000043");
                                                bannerAd.onCloseClick(view);
                                            }
                                        }, null);
                            }
                        })
                        .build())
                .build();


        TTAdSdk.getAdManager().createAdNative(activity).loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                Logger.error("ToSdk", TAG7, "loadAdFromPlatform onError", code, msg, adRequest.getCodeId());

                requestCallback.onLoadFailed(
                        new AdErrorInfo(2, String.valueOf(code), msg),
                        buildBaseInfo());
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                Logger.info("ToSdk", TAG7, "onNativeExpressAdLoad", adRequest.getCodeId());
                //list不为空时取第一个
                if (list != null && !list.isEmpty()) {
                    // Only the first ad in the list is used; any others are ignored.
                    nativeExpressAd = list.get(0);

                    if (requestCallback != null) {
                        bannerAd = new GmBannerAdWrap(context, nativeExpressAd, GroMoreBannerAdLoader.this);
                        requestCallback.onLoadResult(bannerAd, buildInfo(nativeExpressAd.getMediationManager()), false);
                    }
                } else {
                    requestCallback.onLoadFailed(
                            new AdErrorInfo(1, String.valueOf(-9996), "ad is empty"),
                            buildBaseInfo());
                }
            }
        });

        // Reached only when an Activity was found, because the earlier failure path returns before
        // this point.
        if (requestCallback != null) {
            requestCallback.onRequestSent(buildBaseInfo());
        }

    }

    /**
     * The fallback load is delegated to AdManager2.loadExpressAd.
     */
    @Override
    protected void loadFallback(Context context, AdRequestHolder adRequest, AdRequestCallback callback) {
        AdManager2.getInstance()
                .loadExpressAd(context, adRequest, callback);
    }
}
