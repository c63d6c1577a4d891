package app.probe;

import android.app.Activity;

/**
 * Stands for a rewarded video when ads are skipped for this user: showing it plays nothing, grants
 * the reward and closes, so the reward path runs as after a watched video.
 */
public class SkipRewardAdShower extends MediaExtraEncoder<Object> {

    public SkipRewardAdShower(AdRequestHolder request) {
        super(null);
        setAdData(request);
    }

    @Override
    public Object getAd() {
        return null;
    }

    @Override
    public void show(Activity activity, AdCallback5 callback) {
        if (callback != null) {
            AdInfo2 adInfo = AdManager2.buildRequestInfo(adData);
            callback.onRewardArrived(adInfo);
            callback.onVideoCompleted(adInfo);
            callback.onAdClosed(adInfo);
        }
    }
}
