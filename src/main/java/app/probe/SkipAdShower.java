package app.probe;

import android.app.Activity;

/**
 * Stands for an interstitial when ads are skipped for this user: showing it shows nothing and
 * closes at once, so the caller goes on as after a real ad.
 */
public class SkipAdShower extends BaseAdShower<Object> {

    public SkipAdShower(AdRequestHolder request) {
        super(null);
        setAdData(request);
    }

    @Override
    public Object getAd() {
        return null;
    }

    @Override
    public void showAdInternal(Activity activity, FullScreenAdCallback callback) {
        if (callback != null) {
            callback.onAdClosed(AdManager2.buildRequestInfo(adData));
        }
    }
}
