/*
 * Wraps one loaded full-screen video ad, shows it, and relays its events to a
 * FullScreenAdCallback. Before showing, it checks readiness through the ad's mediation manager. If
 * the ad is not ready, the callback gets a show failure and nothing is shown. Otherwise an
 * interaction listener is installed on the ad before the show call. Each relayed event rebuilds ad
 * info from the request and the mediation manager, and the show, click and close events also send
 * a report event with their own code.
 */
package app.probe;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.to.adsdk.custom.baidu.EcpmInfo;

/**
 * 穿山甲全屏广告
 */
public class FullScreenVideoAdWrapper extends BaseAdShower<TTFullScreenVideoAd> {

    private TTFullScreenVideoAd fullScreenAd;

    /**
     * Replaced on each show call and read by the interaction listener; when it is null, events are
     * still reported but not relayed.
     */
    private FullScreenAdCallback listener;

    public FullScreenVideoAdWrapper(BaseAdLoader3 loader, TTFullScreenVideoAd ad) {
        super(loader);
        fullScreenAd = ad;
    }

    @Override
    public TTFullScreenVideoAd getAd() {
        return fullScreenAd;
    }

    @Override
    public boolean isValid() {
        // A null ad and a null mediation manager both make the ad invalid.
        MediationBaseManager manager = getMediationManager();
        if (manager == null) {
            return false;
        }
        boolean ready = manager.isReady();
        return ready;
    }

    private AdInfo2 getAdInfo() {
        return GmAdLoader.getInstance().buildReportDefault(requestHolder, getMediationManager());
    }

    private MediationBaseManager getMediationManager() {
        MediationBaseManager manager = null;
        if (fullScreenAd != null) {
            manager = fullScreenAd.getMediationManager();
        }
        return manager;
    }

    @Override
    public void showAdInternal(Activity activity, FullScreenAdCallback callback) {
        this.listener = callback;
        if (!isValid()) {
            if (listener != null) {
                AdErrorInfo error = new AdErrorInfo(1, String.valueOf(-9992), "ad not ready");
                listener.onShowFailed(getAdInfo(), error);
            }
            return;
        }

        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {

                AdInfo2 adInfo = getAdInfo();
                if (listener != null) {
                    listener.onAdShown(adInfo);
                }
                if (listener != null) {
                    listener.onAdImpression(getAdInfo());
                }
                reportEvent("9000000041");

                EcpmInfo.saveEcpmToSp(getAdInfo(), 1);
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) {
                    listener.onVideoBarClicked(getAdInfo());
                }
                reportEvent("9000000042");
            }

            @Override
            public void onAdClose() {
                // On close the report goes out before the callback; for show and click the
                // callback runs first.
                reportEvent("9000000043");
                if (listener != null) {
                    listener.onAdClosed(getAdInfo());
                }
            }

            @Override
            public void onVideoComplete() {
                if (listener != null) {
                    listener.onVideoCompleted(getAdInfo());
                }
            }

            // Skipping is neither relayed nor reported.
            @Override
            public void onSkippedVideo() {
            }
        });

        fullScreenAd.showFullScreenVideoAd(activity);
    }

    public void reportEvent(String subBizCode) {
        // Shared by the show, click and close handlers, each of which passes its own sub-business
        // code.
        GmAdLoader.getInstance().reportEvent(subBizCode, "13", requestHolder, getMediationManager());
    }

}
