/*
 * Wraps a CSJ splash ad from the open ad SDK. fetchAd builds an ad slot, resolves an Activity and
 * asks the SDK to load and render the splash, then stores the rendered ad in a field. doShow works
 * only after a successful render: it checks isValid, installs a listener that forwards click,
 * close and show events to the caller's SplashAdListener and reports events, then adds the splash
 * view to the container. The loadFailed flag is shared between the load callbacks, so a render
 * failure that follows a load failure is not reported a second time.
 */
package app.probe;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.to.ad.splash.SplashAdListener;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class GmSplashAdWrapper extends SplashAdWrapper<CSJSplashAd> {

    private static final String TAG = "GMSplashAdWrap";
    /**
     * Timeout handed to loadSplashAd as its last argument. fetchAd may overwrite it from the
     * request's extra JSON, and the new value stays in place for later fetches on this wrapper.
     */
    private int fetchTimeout = 10000;
    private CSJSplashAd ad;
    /**
     * Set by either failure callback. onSplashRenderFail checks it before calling onLoadFailed.
     */
    private boolean loadFailed;
    private SplashAdListener splashListener;

    public GmSplashAdWrapper(BaseAdLoader3 adLoader) {
        super(adLoader);
    }

    /**
     * Report info comes from the current ad's mediation manager. That manager is null until a
     * render has succeeded, so reports made before then carry a null manager.
     */
    private AdInfo2 buildAdInfo() {
        return GmAdLoader.getInstance().buildReportDefault(adRequest, getMediationManager());
    }

    private MediationBaseManager getMediationManager() {
        if (ad != null) {
            return ad.getMediationManager();
        }
        return null;
    }

    private void reportEvent(String eventId) {
        GmAdLoader.getInstance().reportEvent(eventId,
                "10", adRequest, getMediationManager());
    }

    @Override
    public boolean isValid() {
        // True only after onSplashRenderSuccess has stored the ad and its mediation manager
        // reports isReady.
        return ad != null && ad.getMediationManager() != null && ad.getMediationManager().isReady();
    }

    @Override
    public void doShow(final Activity activity, final ViewGroup container, SplashAdListener listener) {
        Logger.debug("ToSdk", TAG, "internalShow",
                activity != null ? activity.isFinishing() : "activity is null",
                container,
                isValid());
        // A missing or finishing activity, or a null container, returns silently without calling
        // the listener.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (container == null) {
            return;
        }
        // Kept in a field so that the SDK callbacks read the listener from the latest doShow call.
        this.splashListener = listener;
        if (isValid()) {
            ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                @Override
                public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                    Logger.info("ToSdk", TAG, "onSplashAdClick");
                    if (splashListener != null) {
                        splashListener.onAdClicked(buildAdInfo());
                    }
                    reportEvent("9000000042");
                }

                @Override
                public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                    Logger.info("ToSdk", TAG, "onSplashAdClose");
                    if (splashListener != null) {
                        splashListener.onAdDismissed(buildAdInfo());
                    }
                }

                @Override
                public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                    AdInfo2 adInfo = buildAdInfo();
                    Logger.info("ToSdk", TAG, "onAdShow");
                    if (splashListener != null) {
                        splashListener.onAdShown(adInfo);
                    }
                    reportEvent("9000000041");//展示上报
                    // The ECPM save builds a fresh AdInfo2 rather than reusing the one passed to
                    // onAdShown.
                    EcpmInfo.saveEcpmToSp(buildAdInfo(), 1);
                }
            });
            Logger.info("ToSdk", TAG, "showAd");
            // Adding the view is posted to the container's queue. The view is first removed from
            // any earlier parent, because a View can have only one parent and addView throws
            // otherwise.
            container.post(new Runnable() {
                @Override
                public void run() {
                    View adRootView = ad.getSplashView();
                    ViewUtils.removeFromParent(adRootView);
                    container.addView(adRootView);
                }
            });
        } else if (splashListener != null) {
            // When the ad is not ready, the listener gets an error and nothing is added to the
            // container.
            splashListener.onAdError(new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"), buildAdInfo());
        }
    }

    @Override
    public CSJSplashAd getAd() {
        return ad;
    }

    public void fetchAd(Context context, final AdRequestCallback callback) {
        JSONObject extra = null;
        AdRequestHolder request = adRequest;
        if (request != null) {
            String adInfo = request.getExtraJson();
            if (!TextUtils.isEmpty(adInfo)) {
                try {
                    extra = new JSONObject(adInfo);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // Only a non-empty, parsable extra JSON can change the timeout. A missing
            // "fetchAdTimeout" key keeps the current value, and bad JSON is printed and ignored.
            if (extra != null) {
                fetchTimeout = extra.optInt("fetchAdTimeout", fetchTimeout);
            }
        }
        Logger.info("ToSdk", TAG, "fetchAdTimeout", fetchTimeout);
        // Non-positive request sizes fall back per side. For example, width 0 and height 800 gives
        // an image size of 1080 by 800.
        int width = adRequest.getWidth() > 0 ? adRequest.getWidth() : 1080;
        int height = adRequest.getHeight() > 0 ? adRequest.getHeight() : 1920;
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getPlacementId())
                .setImageAcceptedSize(width, height)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject("extra_placement_id", getPlacementId())
                        .setBidNotify(true).build())
                .build();

        // The SDK needs an Activity. The given context is used if it is one, otherwise the
        // tracker's top activity is used. With neither, the load fails at once without calling the
        // SDK.
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null) {
            activity = ActivityTracker.getInstance().getTopActivity();
        }
        if (activity == null) {
            callback.onLoadFailed(new AdErrorInfo(1, String.valueOf(-9993), "context must be Activity"), buildAdInfo());
            return;
        }
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        Logger.debug("ToSdk", TAG, "loadSplashAd");
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess() {
                Logger.info("ToSdk", TAG, "onSplashLoadSuccess");
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                loadFailed = true;
                Logger.warn("ToSdk", TAG, "onSplashLoadFail", csjAdError.getCode(), csjAdError.getMsg());
                callback.onLoadFailed(new AdErrorInfo(csjAdError), buildAdInfo());
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                Logger.info("ToSdk", TAG, "onSplashRenderSuccess");
                // The ad is stored before onLoadResult, so the callback can call isValid or doShow
                // on this wrapper right away.
                ad = csjSplashAd;
                callback.onLoadResult(GmSplashAdWrapper.this,
                        GmAdLoader.getInstance().buildReport(adRequest, ad.getMediationManager(),true), false);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                if (loadFailed) {
                    return;
                }
                loadFailed = true;
                Logger.info("ToSdk", TAG, "onSplashRenderFail", csjAdError.getCode(), csjAdError.getMsg());
                callback.onLoadFailed(new AdErrorInfo(csjAdError), buildAdInfo());
            }
        }, fetchTimeout);
    }
}
