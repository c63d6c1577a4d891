/*
 * Adapts a loaded AnyThink interstitial to the shared full-screen callback. showAdInternal stores
 * the callback and shows the ad only when it is ready, otherwise failing at once. The on* methods
 * forward later ad events to that callback, each building a report from the inherited request
 * holder and the event's ad info. Show, close and dismiss are also reported under fixed event
 * numbers.
 */
package app.probe;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;

public class AtInterstitialAdapter extends BaseAdShower<ATInterstitial> {

  private ATInterstitial interstitial;
  private FullScreenAdCallback listener;

  public AtInterstitialAdapter(ATInterstitial interstitial, BaseAdLoader3 loader) {
    super(loader);
    this.interstitial = interstitial;
  }

  /**
   * Report data is built by the AnyThink loader singleton from this request's holder and the ad
   * info; failure paths pass null info.
   */
  private AdInfo2 buildReport(ATAdInfo info) {
    return AnyThinkAdLoader.getInstance().buildLoadParams(requestHolder, info);
  }

  public void reportEvent(String eventNo, ATAdInfo info) {
    AnyThinkAdLoader.getInstance().reportLoad(eventNo, "13", requestHolder, info);
  }

  public void onAdShow2(ATAdInfo info) {
    AdInfo2 info2 = buildReport(info);
    if (listener != null) {
      listener.onAdImpression(info2);
    }

    // 上报展示日志
    reportEvent("9000000041", info);
  }

  public void onAdClose(ATAdInfo info) {
    if (listener != null) {
      listener.onAdClosed(buildReport(info));
    }
    reportEvent("9000000042", info);
  }

  public void onAdDismiss(ATAdInfo info) {
    reportEvent("9000000043", info);

    // Unlike onAdClose, the event is reported before the callback runs; both end in onAdClosed.
    AdInfo2 info2 = buildReport(info);
    if (listener != null) {
      listener.onAdClosed(info2);
    }
  }

  public void onAdClick(ATAdInfo info) {
    if (listener != null) {
      listener.onVideoBarClicked(buildReport(info));
    }
  }

  public void onAdFailed(AdError error) {
    if (listener != null) {
      listener.onShowFailed(buildReport(null), new AdErrorInfo(error));
    }
  }

  public void onAdVideoEnd(ATAdInfo info) {
    if (listener != null) {
      listener.onVideoCompleted(buildReport(info));
    }
  }

  @Override
  public void showAdInternal(Activity activity, FullScreenAdCallback l) {
    // Stored first so that the not-ready failure below and all later events reach the same
    // callback.
    listener = l;
    if (interstitial != null && interstitial.isAdReady()) {
      interstitial.setAdDownloadListener(new AnyThinkDownloadListener(requestHolder));
      interstitial.show(activity);
    } else {
      if (listener != null) {
        listener.onShowFailed(buildReport(null), new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"));
      }
    }
  }

  @Override
  public boolean isValid() {
    return interstitial != null && interstitial.isAdReady();
  }

  @Override
  public ATInterstitial getAd() {
    return interstitial;
  }
}
