/*
 * Wraps a GDT SplashAD so the SDK's generic splash flow can load and show it. The context
 * constructor reads an optional fetch timeout from the request's ext JSON. It then builds the
 * SplashAD with a listener that sends load results to the AdRequestCallback and show-time events
 * to the SplashAdListener stored by doShow. Callers start loading with fetchAd and display into a
 * container with doShow. Callbacks that arrive before doShow only log and report.
 */
package app.probe;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.to.base.common.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class GDTSplashAdWrap extends SplashAdWrapper<SplashAD> {

    private static final String TAG = "GDTSplashAdWrap";

    /**
     * Either passed in or created at the end of the context constructor; isValid checks only that
     * it is non-null.
     */
    private SplashAD splashAd;
    /**
     * Null until doShow stores it, so any callback that arrives earlier skips the listener but
     * still reports its event.
     */
    private com.to.ad.splash.SplashAdListener splashListener;

    /**
     * Default fetch timeout handed to SplashAD; the context constructor may replace it from ext
     * JSON before SplashAD is built.
     */
    private int fetchTimeout = 8000;

    public GDTSplashAdWrap(BaseAdLoader3 listenerStack, SplashAD splashAd) {
        super(listenerStack);
        this.splashAd = splashAd;
    }

    @Override
    public boolean isValid() {
        return splashAd != null;
    }

    public void fetchAd() {
        Logger.info("ToSdk",TAG, "开始加载 开屏广告", getPlacementId());
        splashAd.fetchAdOnly();
    }

    @Override
    public void doShow(Activity activity, ViewGroup root, com.to.ad.splash.SplashAdListener listener) {
        // A finishing activity or a null root returns silently, without an error callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (root == null) {
            return;
        }
        this.splashListener = listener;
        if (isValid()) {
            splashAd.showAd(root);
        } else  {
            // A null splashAd gives an error of type 1 with code "-9992" instead of showing.
            if (splashListener != null) {
                splashListener.onAdError(new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"), getAdInfo());
            }
        }
    }

    /**
     * Rebuilt from the superclass adData on every call, so each callback reports the current
     * request data.
     */
    private AdInfo2 getAdInfo() {
        return GdtAdLoader.getInstance().buildAdInfo(adData);
    }

    /**
     * Every report from this class passes "10" with adData to GdtAdLoader.
     */
    public void reportEvent(String eventId) {
        GdtAdLoader.getInstance().reportLoad(eventId, "10", adData);
    }

    @Override
    public SplashAD getAd() {
        return splashAd;
    }

    /**
     * The SplashAD is created last, so it receives the timeout parsed from ext JSON rather than
     * the default.
     */
    public GDTSplashAdWrap(Context context, BaseAdLoader3 listenerStack, @NonNull AdRequestCallback adRequestCallback) {
        super(listenerStack);

        // 获取ext信息
        AdRequestHolder loadConfig = this.adData;
        if (loadConfig != null) {
            String extJson = loadConfig.getExtJson();
            JSONObject extObj = null;
            if (!TextUtils.isEmpty(extJson)) {
                try {
                    extObj = new JSONObject(extJson);
                } catch (JSONException e) {
                    // Malformed ext JSON is only printed; extObj stays null and the timeout is not
                    // changed.
                    e.printStackTrace();
                }
            }
            if (extObj != null) {
                // Example: ext {"fetchAdTimeout":5000} gives 5000, while an ext without that key
                // keeps 8000.
                this.fetchTimeout = extObj.optInt("fetchAdTimeout", this.fetchTimeout);
            }
        }
        SplashADListener splashADListener = new SplashADListener() {
            @Override
            public void onADClicked() {
                Logger.debug("ToSdk",TAG, "onADClicked");
                if (splashListener != null) {
                    splashListener.onAdClicked(getAdInfo());
                }
                // The click event is reported even when no show listener has been stored yet.
                reportEvent("9000000042");
            }

            @Override
            public void onADDismissed() {
                Logger.debug("ToSdk",TAG,"onADDismissed");
                if (splashListener != null) {
                    splashListener.onAdDismissed(getAdInfo());
                }
            }

            @Override
            public void onADExposure() {
                Logger.debug("ToSdk",TAG,"onADExposure");
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                Logger.debug("ToSdk",TAG,"onADLoaded", expireTimestamp);
                // 加载回调
                adRequestCallback.onLoadResult(GDTSplashAdWrap.this, getAdInfo(), false);
            }

            @Override
            public void onADPresent() {
                Logger.debug("ToSdk",TAG,"onADPresent");
                if (splashListener != null) {
                    splashListener.onAdShown(getAdInfo());
                }
                reportEvent("9000000041");
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                Logger.debug("ToSdk",TAG,"onADTick", millisUntilFinished);
            }

            @Override
            public void onNoAD(AdError adError) {
                Logger.debug("ToSdk",TAG,"onNoAD", adError.getErrorCode(), adError.getErrorMsg());
                // A no-fill result goes through onLoadFailed with error type 3 and the SDK's code
                // and message.
                adRequestCallback.onLoadFailed(new AdErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), getAdInfo());
            }
        };
        // The placement id comes from the superclass.
        splashAd = new SplashAD(context, this.getPlacementId(), splashADListener, this.fetchTimeout);
    }
}
