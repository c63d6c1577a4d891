/*
 * Wraps one native ad from an AnyThink ATNative loader so it can be shown full screen. getAd pulls
 * the NativeAd lazily, and doShow wires the event, download and dislike listeners, builds a custom
 * view through NativeRenderer, attaches it to a reused ATNativeAdView and reports events. The
 * renderer's onRendered callback marks the wrapper loaded, and later reports pick that up as an
 * extra flag. The ATAdInfo captured by the lil callback is kept for the close report, and destroy
 * releases both the ad and the renderer.
 */
package app.probe;

import android.app.Activity;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig;

import java.lang.reflect.Field;

public class ATNativeAdWrap extends FullScreenAdWrapper<NativeAd> {
    public static final String TAG = "ATNativeAdWrap";
    private ATNative atNative;
    private NativeAd nativeAd;
    private ATAdInfo adInfo;
    private ATNativeAdView adView;
    private NativeRenderer renderer;

    public ATNativeAdWrap(ATNative atNative, BaseAdLoader3 loader) {
        super(loader);
        this.atNative = atNative;
    }

    /**
     * Builds and sends a report with ad type code "11" for this wrapper's adData. The extra flag
     * is "2" once setLoaded(true) has run (after the renderer's onRendered) and null before that.
     */
    private void reportNativeEvent(String eventId, ATAdInfo adInfo) {
        String extraFlag = null;
        boolean isLoaded = isLoaded();
        if (isLoaded) {
            extraFlag = "2";
        }
        AdConfig report = AnyThinkAdLoader.getInstance().createReportBuilder(eventId, "11", this.adData, adInfo)
                .setExtraFlag(extraFlag).build();
        ErrorReporter.report(report);
    }

    @Override
    public void load() {
        if (nativeAd != null) {
            nativeAd.onPause();
        }
    }

    @Override
    public void destroy() {
        // Both checks are needed: nativeAd stays null until getAd succeeds, and renderer stays
        // null until doShow has run.
        if (nativeAd != null) {
            nativeAd.destory();
        }
        if (renderer != null) {
            renderer.release();
        }
    }

    @Override
    public void pause() {
        if (nativeAd != null) {
            nativeAd.onResume();
        }
    }

    @Override
    public void doShow(final Activity activity, final AdRenderListener listener) {
        Logger.info("ToSdk", TAG, "renderView", adData, atNative == null);
        // getAd fetches the NativeAd on first use. If it is still null (no loader, an invalid
        // wrapper, or the loader returned none), the else branch reports error type 1 with code
        // "-9991".
        if (getAd() != null) {
            Logger.info("ToSdk", TAG, "mNativeAd not null");
            nativeAd.setNativeEventListener(new ATNativeEventListener() {
                @Override
                public void i1(ATNativeAdView anyThinkNativeAdView, ATAdInfo entity) {
                    reportNativeEvent("9000000042", entity);
                    if (listener != null) {
                        listener.onAdClicked(anyThinkNativeAdView);
                    }
                }

                @Override
                public void lil(ATNativeAdView anyThinkNativeAdView, ATAdInfo entity) {
                    // The ATAdInfo from this callback is stored so the close report in onAdClose
                    // can include it. A close that happens before this callback reports with a
                    // null info.
                    adInfo = entity;
                    reportNativeEvent("9000000041", entity);
                }

                @Override
                public void IlIi(ATNativeAdView anyThinkNativeAdView, int i) {

                }

                @Override
                public void lL(ATNativeAdView anyThinkNativeAdView) {

                }

                @Override
                public void lIilI(ATNativeAdView anyThinkNativeAdView) {

                }
            });
            nativeAd.setAdDownloadListener(new AnyThinkDownloadListener(adData));
            // The container view is created once and reused by later doShow calls, while a new
            // NativeRenderer replaces the previous one on every call.
            if (adView == null) {
                adView = new ATNativeAdView(activity);
            }
            renderer = new NativeRenderer(activity, nativeAd, adData);
            renderer.setCallback(new NativeRenderer.RenderCallback() {
                @Override
                public void onRendered() {
                    // Marks the wrapper loaded, so every reportNativeEvent after this point
                    // carries extra flag "2".
                    setLoaded(true);
                }

                @Override
                public void onAdClose() {
                    reportNativeEvent("9000000043", adInfo);
                    if (listener != null) {
                        listener.onAdClosed();
                    }
                }
            });
            // Filled by renderer.bindAd and then passed to nativeAd.prepare. If binding throws,
            // prepare still runs with whatever the info holds at that point.
            final ATNativePrepareInfo info = new ATNativePrepareInfo();

            try {
                View customView = renderer.createView(activity, 0);
                Class<NativeAd> clazz = NativeAd.class;
                //注意：通过"mBaseNativeAd" 去获取
                Field field = clazz.getDeclaredField("mBaseNativeAd");
                field.setAccessible(true);
                //获取成员变量的值
                CustomNativeAd customNativeAd = (CustomNativeAd) field.get(nativeAd);
                //绑定自定义视图
                renderer.bindAd(customView, customNativeAd, info);
                nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
                    @Override
                    public void i1(ATNativeAdView anyThinkNativeAdView, ATAdInfo atAdInfo) {
                        if (customView != null && renderer != null) {
                            renderer.onDislike(customView);
                        }
                    }
                });
                nativeAd.renderAdContainer(adView, customView);
            } catch (Exception e) {
                Logger.error("ToSdk", TAG, "renderAdView", e);
                e.printStackTrace();
            }
            // prepare runs after the custom view is placed in the container. The listener receives
            // the container before renderer.show starts the display.
            nativeAd.prepare(adView, info);
            if (listener != null) {
                listener.onViewRender(adView, 0);
            }
            //广告展示
            renderer.show();
        } else {
            Logger.error("ToSdk", TAG, "renderAdView error");
            if (listener != null) {
                listener.onAdError(new AdErrorInfo(1, String.valueOf(-9991), "ad render error"));
            }
        }
    }

    @Override
    public NativeAd getAd() {
        // The NativeAd is taken from the loader only while none is held and isValid() holds. A
        // held ad is returned without checking validity again.
        if (nativeAd == null && atNative != null && isValid()) {
            nativeAd = atNative.getNativeAd();
        }
        return nativeAd;
    }
}
