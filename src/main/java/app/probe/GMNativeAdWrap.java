/*
 * Wraps a mediated feed ad and renders it in one of two ways, chosen by the mediation manager's
 * express flag: an express template, or a self-rendered native view. doShow stores the render
 * listener, then hands the finished view to onViewRender. It forwards clicks and shows, and in the
 * self-render path also closes, reporting each through GmAdLoader's log events. isValid takes
 * readiness from the mediation manager. destroy releases both the feed ad and any self-render
 * holder.
 */
package app.probe;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig;
import com.to.tosdk.R;

public class GMNativeAdWrap extends FullScreenAdWrapper<TTFeedAd> {

    public static final String TAG = "GMNativeAdWrap";

    private TTFeedAd feedAd;
    /**
     * Holds the self-rendered view; notifyClick falls back to it when a callback gives no view.
     * The express path uses a local view of the same name, so this field is not set there.
     */
    private View adView;
    /**
     * Set at the start of doShow; the helpers copy it to a local before the null check.
     */
    private AdRenderListener listener;

    /**
     * Holder chosen by RenderHelper in the self-render path; destroy calls onDestroy on it when
     * set.
     */
    private AdViewHolder renderer;

    public GMNativeAdWrap(BaseAdLoader3 listenerStack, TTFeedAd feedAd) {
        super(listenerStack);
        this.feedAd = feedAd;
    }

    /**
     * Returns null when there is no feed ad, which makes isValid false.
     */
    private MediationBaseManager getMediationManager() {
        if (feedAd != null) {
            return feedAd.getMediationManager();
        }
        return null;
    }

    /**
     * Called by the close listener with the ad's root view. It expects that view to be attached to
     * a ViewGroup parent, then detaches it, reports the close event and notifies onAdClosed.
     */
    private void removeAdView(View root) {
        ViewGroup container = (ViewGroup) root.getParent();
        container.removeView(root);
        reportEvent("9000000043");
        AdRenderListener listener = this.listener;
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    private void notifyClick(View v) {
        AdRenderListener listener = this.listener;
        if (listener != null) {
            listener.onAdClicked(v == null ? adView : v);
        }
    }

    /**
     * Sends "11", adData and the mediation manager to GmAdLoader. The value passed to setAppId is
     * "2" once isLoaded is true and null otherwise. For example, after a DrawableAdRenderer is
     * chosen in doShow, later reports carry "2".
     */
    private void reportEvent(String eventType) {
        String errorCode = null;
        if (isLoaded()) {
            errorCode = "2";
        }
        AdConfig tracker = GmAdLoader.getInstance()
                .buildLogEvent(eventType, "11", adData, getMediationManager(),null)
                .setAppId(errorCode).build();
        ErrorReporter.report(tracker);
    }

    @Override
    public void load() {

    }

    @Override
    public boolean isValid() {
        final MediationBaseManager manager = getMediationManager();
        if (manager == null) {
            return false;
        }
        // Readiness comes only from the mediation SDK's isReady.
        return manager.isReady();
    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        // Each resource is released only if present, so destroy also works before any show.
        if (feedAd != null) {
            feedAd.destroy();
        }
        if (renderer != null) {
            renderer.onDestroy();
        }
    }

    @Override
    public void doShow(final Activity activity, final AdRenderListener listener) {
        Logger.info("ToSdk",TAG, "renderView",getPlacementId());
        this.listener = listener;
        // If the ad is not ready, the listener gets an error of type 1 with code "-9991".
        if (isValid()) {
            final MediationNativeManager mediationManager = feedAd.getMediationManager();
            Logger.info("ToSdk",TAG, "isExpress", mediationManager.isExpress());
            if (mediationManager.isExpress()) {
                // 模板渲染
                final View adView = LayoutInflater.from(activity).inflate(R.layout.to_gm_ad_native_express, null);
                final ViewGroup expressContainer = (FrameLayout) adView.findViewById(R.id.express_fl);
                adView.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
                feedAd.setExpressRenderListener(new MediationExpressRenderListener() {

                    @Override
                    public void onAdClick() {
                        Log.d(TAG,"onAdClick");
                        reportEvent("9000000042");
                        if (listener != null) {
                            listener.onAdClicked(adView);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        Logger.debug(TAG,"onAdShow");
                        reportEvent("9000000041");
                        // After a show, the default report built from adData and the manager is
                        // saved with 1 through EcpmInfo.
                        EcpmInfo.saveEcpmToSp(GmAdLoader.getInstance().buildReportDefault(adData, getMediationManager()),1);

                    }

                    /**
                     * 模板渲染失败回调
                     */
                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        Logger.debug(TAG,"onRenderFail   code=" + msg + ",msg=" + code);
                        if (listener != null) {
                            listener.onAdError(new AdErrorInfo(1, String.valueOf(code), msg));
                        }
                    }

                    /**
                     * 模板渲染成功回调
                     */
                    @Override
                    public void onRenderSuccess(View view, float width, float height, boolean choice) {
                        Logger.debug(TAG,"onRenderSuccess");
                        // The SDK view is first detached from any earlier parent, because Android
                        // throws when adding a view that already has one. The container is also
                        // cleared so that only one express view stays in it.
                        View expressView = feedAd.getAdView();
                        if (expressView != null) {
                            ViewUtils.removeFromParent(expressView);
                            expressContainer.removeAllViews();
                            expressContainer.addView(expressView);
                            // The listener gets the outer inflated view, not the bare SDK view,
                            // with 0 as the second argument.
                            listener.onViewRender(adView, 0);
                        }
                    }
                });
                // In this path the listener receives a view only through onRenderSuccess, never
                // directly from doShow.
                feedAd.render();
            } else {
                //自渲染
                String adSource = GmAdLoader.getInstance().getAdSource(mediationManager);
                renderer = RenderHelper.getNativeRender(adData, adSource);
                // Only a DrawableAdRenderer marks the wrapper as loaded, which changes the value
                // reportEvent attaches.
                if (renderer instanceof DrawableAdRenderer) {
                    setLoaded(true);
                }
                // Both click callbacks report the same event and forward the clicked view, or
                // adView when the view is null.
                TTNativeAd.AdInteractionListener interactionListener = new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        reportEvent("9000000042");
                        notifyClick(view);
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        reportEvent("9000000042");
                        notifyClick(view);
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        Logger.debug(TAG,"onAdShow");
                        reportEvent("9000000041");
                        EcpmInfo.saveEcpmToSp(GmAdLoader.getInstance().buildReportDefault(adData, mediationManager),1);
                    }
                };
                // The factory builds the view from the renderer and a TTFeedAdWrapper adapter; its
                // close callback removes the view through removeAdView.
                adView = NativeAdViewFactory.create(activity, renderer, adData, new TTFeedAdWrapper(feedAd),
                        new NativeAdViewFactory.CloseListener() {
                            @Override
                            public void onClose(View view) {
                                removeAdView(view);
                            }
                        }, interactionListener);
                // Self-render notifies right away, unlike the express path.
                listener.onViewRender(adView, 0);
            }
        } else {
            Logger.error("ToSdk",TAG,"renderAdView error");
            if (listener != null) {
                listener.onAdError(new AdErrorInfo(1, String.valueOf(-9991), "ad render error"));
            }
        }
    }

    @Override
    public TTFeedAd getAd() {
        return feedAd;
    }
}
