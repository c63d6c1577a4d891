/*
 * Wraps a unified interstitial ad from the com.qq.e SDK so it can be loaded and shown through
 * BaseAdShower. The second constructor builds the ad with a listener that reports load success or
 * no-fill to the AdRequestCallback. That listener also forwards exposure, click, close and video
 * events to the FullScreenAdCallback given at show time, and reports event codes through
 * GdtAdLoader. load picks the full-screen or normal variant from the ad data's extra JSON, and
 * showAdInternal uses that same choice, so load must run before show.
 */
package app.probe;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.to.base.common.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class GDTInterstitialWrap extends BaseAdShower<UnifiedInterstitialAD> {
    private static final String TAG = "GDTInterstitialWrap";
    /**
     * Either supplied ready-made by the first constructor or created, with its listener, by the
     * second.
     */
    private UnifiedInterstitialAD ad;
    /**
     * Set only by showAdInternal. Every forwarding callback checks it for null, so events raised
     * before show reach no caller.
     */
    private FullScreenAdCallback listener;
    /**
     * Written only in load; if load never runs, show takes the normal, non-full-screen path.
     */
    private boolean fullScreen = false;

    @Override // app.probe.BaseAdShower
    public UnifiedInterstitialAD getAd() {
        return this.ad;
    }

    /**
     * Wraps an existing ad without attaching a listener here, so load results for it reach no
     * AdRequestCallback through this class.
     */
    public GDTInterstitialWrap(BaseAdLoader3 loader, UnifiedInterstitialAD ad) {
        super(loader);
        this.ad = ad;
    }

    public GDTInterstitialWrap(Activity activity, BaseAdLoader3 loader, @NonNull final AdRequestCallback callback) {
        super(loader);
        // The listener is registered at construction, so it is in place before load is called.
        this.ad = new UnifiedInterstitialAD(activity, getAdId(), new UnifiedInterstitialADListener() {
            @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
            public void onADReceive() {
                Logger.info("ToSdk", GDTInterstitialWrap.TAG, "onADReceive", GDTInterstitialWrap.this.adData);
                // Load success is reported before the media listener is attached, with buildResult
                // reading the current adData.
                callback.onLoadResult(GDTInterstitialWrap.this, GDTInterstitialWrap.this.buildResult(), false);
                // The media listener is attached only when the pattern type equals 2. For other
                // types the video callbacks below are never registered, and onAdShown is never
                // forwarded from this class.
                if (GDTInterstitialWrap.this.ad.getAdPatternType() == 2) {
                    GDTInterstitialWrap.this.ad.setMediaListener(new UnifiedInterstitialMediaListener() {
                        @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
                        public void onVideoStart() {
                            Logger.info("ToSdk", GDTInterstitialWrap.TAG, "onVideoStart");
                            if (GDTInterstitialWrap.this.listener != null) {
                                // onAdShown comes from video start, not from exposure; exposure is
                                // forwarded separately as onAdImpression.
                                GDTInterstitialWrap.this.listener.onAdShown(GDTInterstitialWrap.this.buildResult());
                            }
                        }

                        @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
                        public void onVideoPause() {
                            Logger.info("ToSdk", GDTInterstitialWrap.TAG, "onVideoPause");
                        }

                        @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
                        public void onVideoComplete() {
                            Logger.info("ToSdk", GDTInterstitialWrap.TAG, "onVideoComplete");
                            if (GDTInterstitialWrap.this.listener != null) {
                                GDTInterstitialWrap.this.listener.onVideoCompleted(GDTInterstitialWrap.this.buildResult());
                            }
                        }

                        @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
                        public void onVideoError(com.qq.e.comm.util.AdError adError) {
                            Logger.info("ToSdk", GDTInterstitialWrap.TAG, "onVideoCached", adError.getErrorCode(), adError.getErrorMsg());
                            if (GDTInterstitialWrap.this.listener != null) {
                                // A video error is passed on as a show failure of type 3 carrying
                                // the SDK error code as a string.
                                GDTInterstitialWrap.this.listener.onShowFailed(GDTInterstitialWrap.this.buildResult(), new AdErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()));
                            }
                        }

                        @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
                        public void onVideoPageOpen() {
                            Logger.info("ToSdk", GDTInterstitialWrap.TAG, "onVideoPageOpen");
                        }

                        @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
                        public void onVideoPageClose() {
                            Logger.info("ToSdk", GDTInterstitialWrap.TAG, "onVideoPageClose");
                        }

                        @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
                        public void onVideoLoading() {
                            Logger.info("ToSdk", GDTInterstitialWrap.TAG, "onVideoLoading");
                        }

                        @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
                        public void onVideoReady(long l) {
                            Logger.info("ToSdk", GDTInterstitialWrap.TAG, "onVideoReady");
                        }

                        @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
                        public void onVideoInit() {
                            Logger.info("ToSdk", GDTInterstitialWrap.TAG, "onVideoInit");
                        }
                    });
                }
            }

            @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
            public void onVideoCached() {
                Logger.info("ToSdk", GDTInterstitialWrap.TAG, "onVideoCached", GDTInterstitialWrap.this.adData);
            }

            @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
            public void onADClicked() {
                Logger.info("ToSdk", GDTInterstitialWrap.TAG, "onADClicked", GDTInterstitialWrap.this.adData);
                if (GDTInterstitialWrap.this.listener != null) {
                    // A click is forwarded as onVideoBarClicked and then reported with its own
                    // event code, even when no show callback is set.
                    GDTInterstitialWrap.this.listener.onVideoBarClicked(GDTInterstitialWrap.this.buildResult());
                }
                GDTInterstitialWrap.this.reportEvent("9000000042");
            }

            @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
            public void onADOpened() {
                Logger.info("ToSdk", GDTInterstitialWrap.TAG, "onADOpened", GDTInterstitialWrap.this.adData);
            }

            @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
            public void onADExposure() {
                Logger.info("ToSdk", GDTInterstitialWrap.TAG, "onADExposure", GDTInterstitialWrap.this.adData);
                if (GDTInterstitialWrap.this.listener != null) {
                    GDTInterstitialWrap.this.listener.onAdImpression(GDTInterstitialWrap.this.buildResult());
                }
                // The exposure event is reported whether or not a show callback exists.
                GDTInterstitialWrap.this.reportEvent("9000000041");
            }

            @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
            public void onADClosed() {
                Logger.info("ToSdk", GDTInterstitialWrap.TAG, "onADClosed", GDTInterstitialWrap.this.adData);
                if (GDTInterstitialWrap.this.listener != null) {
                    GDTInterstitialWrap.this.listener.onAdClosed(GDTInterstitialWrap.this.buildResult());
                }
                // Close is forwarded to the callback first, then reported with its own event code.
                GDTInterstitialWrap.this.reportEvent("9000000043");
            }

            @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
            public void onADLeftApplication() {
                Logger.info("ToSdk", GDTInterstitialWrap.TAG, "onADLeftApplication", GDTInterstitialWrap.this.adData);
            }

            @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
            public void onNoAD(com.qq.e.comm.util.AdError adError) {
                Logger.error("ToSdk", GDTInterstitialWrap.TAG, "onNoAD", adError.getErrorCode(), adError.getErrorMsg(), GDTInterstitialWrap.this.getAdId());
                // No-fill is reported through onLoadFailed with an AdErrorInfo of type 3 that
                // carries the SDK error code.
                callback.onLoadFailed(new AdErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), GDTInterstitialWrap.this.buildResult());
            }

            // Render success and failure are ignored; the load outcome is decided only by
            // onADReceive and onNoAD.
            @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
            public void onRenderSuccess() {
            }

            @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
            public void onRenderFail() {
            }
        });
    }

    @Override // app.probe.BaseAdShower
    public boolean isValid() {
        // Valid only when an ad object exists and the SDK itself still reports it valid.
        return this.ad != null && this.ad.isValid();
    }

    public AdInfo2 buildResult() {
        // Delegates to GdtAdLoader with the current adData on each call, so results follow any
        // later change to adData.
        return GdtAdLoader.getInstance().buildAdInfo(this.adData);
    }

    @Override // app.probe.BaseAdShower
    public void showAdInternal(Activity activity, FullScreenAdCallback callback) {
        // The callback is stored before showing so that events fired during show can reach it.
        this.listener = callback;
        if (this.fullScreen) {
            this.ad.showFullScreenAD(activity);
        } else {
            this.ad.show(activity);
        }
    }

    private void reportEvent(String type) {
        // Every report carries the same fixed second argument "13" together with adData.
        GdtAdLoader.getInstance().reportLoad(type, "13", this.adData);
    }

    public void load() {
        // jsonObject stays null when adData is null, extra is empty or extra fails to parse.
        // fullScreen then keeps its current value: false unless an earlier load set it.
        JSONObject jsonObject = null;
        if (this.adData != null) {
            String extra = this.adData.getExtraJson();
            if (!TextUtils.isEmpty(extra)) {
                try {
                    jsonObject = new JSONObject(extra);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (jsonObject != null) {
                // Example: extra {"isFullScreenVideo":1} selects loadFullScreenAD here and
                // showFullScreenAD later. Any other value or a missing key selects loadAD and
                // show.
                this.fullScreen = jsonObject.optInt("isFullScreenVideo") == 1;
            }
        }
        if (this.fullScreen) {
            this.ad.loadFullScreenAD();
        } else {
            this.ad.loadAD();
        }
    }
}
