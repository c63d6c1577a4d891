package app.probe;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.to.base.common.Logger;

public class AtBannerAdWrapper extends BannerAdWrapper<ATBannerView, Object> {

    private static final String TAG = "ATBannerAdWrap";

    public AtBannerAdWrapper(Context context, ATBannerView bannerAd, BaseAdLoader3 loader) {
        super(context, loader);
        this.bannerView = bannerAd;
    }

    private AdInfo2 convertInfo(ATAdInfo atAdInfo) {
        return AnyThinkAdLoader.getInstance().buildLoadParams(adData, atAdInfo);
    }

    @Override
    public Object getAdView() {
        return null;
    }


    public void onImpression(AdInfo2 adInfo, ATAdInfo atAdInfo) {
        if (itemListener != null) {
            itemListener.onItemRecycled(adInfo);
        }

        adData.setAdTag(ErrorReporter.getTag());
        trackEvent("9000000038", null);
        trackEvent("9000000039", atAdInfo);
        trackEvent("9000000041", atAdInfo);
    }

    @Override
    public boolean isReady() {
        if (bannerView != null) {
            ATAdStatusInfo statusInfo = ((ATBannerView) bannerView).checkAdStatus();
            if (statusInfo != null) {
                return statusInfo.isReady();
            }
        }
        return false;
    }

    @Override
    public void bindView(final BannerAdWrapper.Callback callback) {
        if (bannerView != null) {
            ((ATBannerView) bannerView).setAdDownloadListener(new AnyThinkDownloadListener(adData));
            callback.onBound(bannerView);
        }
    }

    public void onClick(AdInfo2 adInfo2, ATAdInfo atAdInfo) {
        trackEvent("9000000043", atAdInfo);
        if (itemListener != null) {
            itemListener.onItemClick(adInfo2);
        }

        notifyClick();
    }

    public void onAdClosed(AdInfo2 adInfo2, ATAdInfo atAdInfo) {
        trackEvent("9000000042", atAdInfo);
        if (itemListener != null) {
            itemListener.onItemAttached(adInfo2);
        }

        notifyClosed(adInfo2);
    }

    public void onAdRemoved(AdInfo2 adInfo2, ATAdInfo atAdInfo) {
        trackEvent("9000000041", atAdInfo);
        if (itemListener != null) {
            itemListener.onItemRemoved(adInfo2);
        }
        notifyRemoved(adInfo2);
    }

    public void onRenderFailed(AdError atAdError, AdInfo2 adInfo2) {
        if (itemListener != null) {
            itemListener.onItemMoved(new AdError2(atAdError), adInfo2);
        }
    }

    public void onAdFailed(AdError error, AdInfo2 adInfo) {
        if (itemListener != null) {
            itemListener.onItemBound(new AdError2(error), adInfo);
        }

        String adTag = adData.getAdTag();
        adData.setAdTag(ErrorReporter.getTag());
        trackEvent("9000000038", null);
        AnyThinkAdLoader.getInstance().reportLoadFailure("12", adData, error);
        adData.setAdTag(adTag);
    }

    @Override
    public void destroy2() {
        if (bannerView != null) {
            ((ATBannerView) bannerView).destroy();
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
