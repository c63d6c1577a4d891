/*
 * Wraps a splash ATSplashAd for one ad request. The constructor reads a load timeout from the
 * request's extra JSON and creates the ad with a listener. loadAdWithSize passes any positive
 * width and height as local extras and starts the load, and doShow renders the ad into a
 * container. Load results go to the AdRequestCallback given to the constructor, while show, click
 * and dismiss events go to the SplashAdListener stored by doShow. A loadFailed flag shared by the
 * listener callbacks keeps a load that completes after a no-fill or timeout from being reported as
 * a success.
 */
package app.probe;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;
import com.to.ad.splash.SplashAdListener;
import com.to.base.common.Logger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 开屏广告
 */
public class AtSplashAdWrap extends SplashAdWrapper<ATSplashAd> {

    private static final String TAG = "ATSplashAdWrap";

    private ViewGroup splashContainer;
    /**
     * Set only by doShow, so show, click and dismiss events that arrive before it are dropped
     * rather than forwarded.
     */
    private SplashAdListener splashListener;
    private ATSplashAd atSplashAd;

    /**
     * Set by onNoAdError or onAdLoadTimeout. Once it is true, a later onAdLoaded is not passed on,
     * so the callback never sees a failure followed by a success.
     */
    private boolean loadFailed;

    public AtSplashAdWrap(Context context, BaseAdLoader3 adLoader,
            @NonNull AdRequestCallback callback) {
        super(adLoader);

        // Load timeout comes from the extra JSON, defaulting to 10000
        int timeout = 10000;

        // requestHolder is read only after super(adLoader) has run. With no holder, the default
        // timeout stays.
        AdRequestHolder rh = requestHolder;
        if (rh != null) {
            JSONObject jsonObject = null;
            String extJson = rh.getExtraJson();
            if (!TextUtils.isEmpty(extJson)) {
                try {
                    // Malformed JSON is only printed, so jsonObject stays null and the default is
                    // kept. Example: extra {"fetchAdTimeout":5000} gives 5000, while a JSON object
                    // without that key gives 10000.
                    jsonObject = new JSONObject(extJson);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (jsonObject != null) {
                timeout = jsonObject.optInt("fetchAdTimeout", timeout);
            }
        }


        Logger.info("ToSdk", TAG, "fetchAdTimeout", timeout);
        atSplashAd = new ATSplashAd(context, getPlacementId(), null, new ATSplashAdListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                Logger.info("ToSdk", TAG, "onAdLoaded");
                if (!loadFailed) {
                    callback.onLoadResult(AtSplashAdWrap.this,
                            toAdInfo(atSplashAd.checkAdStatus().getATTopAdInfo()), false);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                loadFailed = true;
                Logger.info("ToSdk", TAG, "onNoAdError", adError);
                // toAdInfo gets null because no ATAdInfo is available on a failed load.
                callback.onLoadFailed(new AdErrorInfo(adError), toAdInfo(null));
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                Logger.info("ToSdk", TAG, "onAdClick");
                if (splashListener != null) {
                    splashListener.onAdClicked(toAdInfo(atAdInfo));
                }
                // The event is reported after the listener call, whether or not a listener is set.
                reportAdEvent("9000000042", atAdInfo);
            }

            @Override
            public void onAdLoadTimeout() {
                loadFailed = true;
                Logger.info("ToSdk", TAG, "onAdLoadTimeout", getPlacementId());
                // The error is built with type 1 and the message onAdLoadTimeout, because this
                // callback supplies no AdError.
                callback.onLoadFailed(
                        new AdErrorInfo(2, "", "onAdLoadTimeout"),
                        toAdInfo(null));
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                AdInfo2 pInfo = toAdInfo(atAdInfo);
                Logger.info("ToSdk", TAG, "onAdShow");
                if (splashListener != null) {
                    splashListener.onAdShown(pInfo);
                }
                reportAdEvent("9000000041", atAdInfo);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo,
                    ATSplashAdExtraInfo atSplashAdExtraInfo) {
                // Dismissal is only forwarded; unlike show and click, it reports no event.
                Logger.info("ToSdk", TAG, "onAdDismiss");
                if (splashListener != null) {
                    splashListener.onAdDismissed(toAdInfo(atAdInfo));
                }
            }

        }, timeout);
    }

    @Override
    public ATSplashAd getAd() {
        return atSplashAd;
    }

    @Override
    public boolean isValid() {
        // Readiness is decided by the underlying ad. doShow uses it to choose between showing and
        // reporting an error.
        return atSplashAd.isAdReady();
    }

    @Override
    public void doShow(Activity activity, ViewGroup splashContainer, SplashAdListener listener) {
        // A missing or finishing activity returns silently: the listener is not stored and no
        // error is reported.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        this.splashListener = listener;

        if (isValid()) {
            // The download listener is attached just before showing and carries this wrap's
            // request holder.
            atSplashAd.setAdDownloadListener(new AnyThinkDownloadListener(requestHolder));
            this.splashContainer = splashContainer;
            atSplashAd.show(activity, splashContainer);
        } else {
            if (splashListener != null) {
                // When the ad is not ready, the listener gets an error with type 1 and code -9992
                // instead of the ad being shown.
                splashListener.onAdError(
                        new AdErrorInfo(1, String.valueOf(-9992),
                                "ad not ready"), toAdInfo(null));
            }
        }
    }

    private AdInfo2 toAdInfo(ATAdInfo atAdInfo) {
        // Every ad info passed to callbacks comes from this one builder, which combines the
        // request holder with the network's info, or with null when there is none.
        return AnyThinkAdLoader.getInstance().buildLoadParams(requestHolder, atAdInfo);
    }

    public void loadAdWithSize() {
        // Only positive dimensions are sent, so with neither set the map is empty. The extras are
        // set before loadAd so that the load uses them.
        Map<String, Object> localMap = new HashMap<>();
        if (requestHolder.getWidth() > 0) {
            localMap.put("key_width", requestHolder.getWidth());
        }
        if (requestHolder.getHeight() > 0) {
            localMap.put("key_height", requestHolder.getHeight());
        }
        atSplashAd.setLocalExtra(localMap);

        atSplashAd.loadAd();
    }

    public void reportAdEvent(String eventName, ATAdInfo atAdInfo) {
        // The constant 10 is passed with every event reported by this wrap.
        AnyThinkAdLoader.getInstance()
                .reportLoad(eventName, "10", requestHolder, atAdInfo);
    }
}
