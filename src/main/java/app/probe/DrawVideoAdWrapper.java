/*
 * Wraps a loaded TTNativeExpressAd as a draw video ad. renderAd installs interaction and download
 * listeners, reports click and show events through TtAdLoader, and passes render results and
 * clicks to the given AdViewListener. Only then does it start rendering.
 */
package app.probe;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.base.common.Logger;

/**
 * Draw视频广告
 */

public class DrawVideoAdWrapper extends NativeAdapterBase<TTNativeExpressAd> {
    private static final String TAG = "TTDrawVideoAdWrap";
    private TTNativeExpressAd ttAd;

    public DrawVideoAdWrapper(TTNativeExpressAd ad, AdRequestHolder adRequestHolder) {
        super(adRequestHolder);
        this.ttAd = ad;
    }

    private void reportEvent(String event) {
        // Each event is reported with the fixed value "15" and the adData inherited from the base
        // class.
        TtAdLoader.getInstance().reportEvent(event, "15", adData);
    }


    @Override
    public boolean isValid() {
        return ttAd != null;
    }


    /**
     * Read inside the SDK callbacks instead of the parameter, so a later renderAd call sends
     * events to the newest listener.
     */
    private AdViewListener listener;

    @Override
    public void renderAd(Context content, AdViewListener listener) {
        Logger.info("ToSdk", TAG, "renderView", getAdImage(), getAdId());
        // A missing ad fails at once with error code 1, and nothing is rendered or reported.
        if (ttAd == null) {
            if (listener != null) {
                listener.onAdError(new AdErrorInfo(1, "ad is empty", "ad is empty"));
            }
            return;
        }
        this.listener = listener;
        ttAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                Logger.info("ToSdk", TAG, "setExpressInteractionListener onAdClicked", getAdImage(), getAdId());
                reportEvent("9000000042");
                if (DrawVideoAdWrapper.this.listener != null) {
                    DrawVideoAdWrapper.this.listener.onViewClicked(view);
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                Logger.info("ToSdk", TAG, "setExpressInteractionListener onAdShow", getAdImage(), getAdId());
                reportEvent("9000000041");
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Logger.error("ToSdk", TAG, "setExpressInteractionListener onRenderFail", getAdImage(), getAdId());
                if (DrawVideoAdWrapper.this.listener != null) {
                    // A render failure is passed on as code 3, with the SDK's numeric code as text
                    // and the SDK's message.
                    DrawVideoAdWrapper.this.listener.onAdError(new AdErrorInfo(3, String.valueOf(code), msg));
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                Logger.info("ToSdk", TAG, "setExpressInteractionListener onRenderSuccess", width, height, getAdImage(), getAdId());
                if (DrawVideoAdWrapper.this.listener != null) {
                    // For the listener, a successful render counts as shown; the show event is
                    // reported separately from onAdShow.
                    DrawVideoAdWrapper.this.listener.onAdShown(view);
                }
            }
        });
        // Both listeners are set before render() is called, so the rendering results reach them.
        ttAd.setDownloadListener(new TTAppDownloadTracker(adData));
        //调用render开始渲染广告
        ttAd.render();
    }

    @Override
    public TTNativeExpressAd getAd() {
        return this.ttAd;
    }
}
