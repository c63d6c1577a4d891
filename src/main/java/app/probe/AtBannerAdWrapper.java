package app.probe;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.to.base.common.Logger;

public class AtBannerAdWrapper extends AdResult<ATBannerView, ATBannerView> {

    private static final String TAG = "ATBannerAdWrap";

    public AtBannerAdWrapper(Context context, ATBannerView bannerAd, BaseAdLoader3 loader) {
        super(context, loader);
        this.adView = bannerAd;
    }

    private AdInfo2 convertInfo(ATAdInfo atAdInfo) {
        return AnyThinkAdLoader.getInstance().buildLoadParams(adData, atAdInfo);
    }

    @Override
    public ATBannerView getAd() {
        return adView;
    }


    public void onImpression(AdInfo2 adInfo, ATAdInfo atAdInfo) {
        if (itemListener != null) {
            itemListener.onAdImpression(adInfo);
        }

        String adTag = adData.getAdTag();
        adData.setAdTag(ErrorReporter.getTag());
        trackEvent("9000000038", null);
        trackEvent("9000000039", atAdInfo);
        trackEvent("9000000041", atAdInfo);
        adData.setAdTag(adTag);
    }

    @Override
    public boolean isValid() {
        if (adView != null) {
            ATAdStatusInfo statusInfo = adView.checkAdStatus();
            if (statusInfo != null) {
                return statusInfo.isReady();
            }
        }
        return false;
    }

    @Override
    public void setListener(final ViewCallback callback) {
        if (adView != null) {
            adView.setAdDownloadListener(new AnyThinkDownloadListener(adData));
            callback.onViewReady(adView);
        }
    }

    public void onAdClose(AdInfo2 adInfo2, ATAdInfo atAdInfo) {
        trackEvent("9000000043", atAdInfo);
        if (itemListener != null) {
            itemListener.onAdClose(adInfo2);
        }

        close();
    }

    public void onAdClick(AdInfo2 adInfo2, ATAdInfo atAdInfo) {
        trackEvent("9000000042", atAdInfo);
        if (itemListener != null) {
            itemListener.onAdClick(adInfo2);
        }

        reportAdClick(adInfo2);
    }

    public void onAdShow(AdInfo2 adInfo2, ATAdInfo atAdInfo) {
        trackEvent("9000000041", atAdInfo);
        if (itemListener != null) {
            itemListener.onAdShow(adInfo2);
        }
        reportAdShow(adInfo2);
    }

    public void onRenderFailed(AdError atAdError, AdInfo2 adInfo2) {
        if (itemListener != null) {
            itemListener.onItemMoved(new AdErrorInfo(atAdError), adInfo2);
        }
    }

    public void onAdFailed(AdError error, AdInfo2 adInfo) {
        if (itemListener != null) {
            itemListener.onItemBound(new AdErrorInfo(error), adInfo);
        }

        String adTag = adData.getAdTag();
        adData.setAdTag(ErrorReporter.getTag());
        trackEvent("9000000038", null);
        AnyThinkAdLoader.getInstance().reportLoadFailure("12", adData, error);
        adData.setAdTag(adTag);
    }

    @Override
    public void destroy() {
        if (adView != null) {
            adView.destroy();
        }

        if (itemListener != null) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Logger.info("ToSdk", TAG, "onBannerRemoved", getAdId());
                    itemListener.onItemDetached(convertInfo(null));
                }
            }, 1000);
        }
    }

    public void trackEvent(String evt, ATAdInfo atAdInfo) {
        AnyThinkAdLoader.getInstance().reportLoad(evt, "12", adData, atAdInfo);
    }
}
