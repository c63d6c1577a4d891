package app.probe;

import android.app.Activity;

/**
 * A source of ads that shows an interstitial and a rewarded video in turn, and is destroyed with
 * its screen.
 */
public interface AdSource {
    void showAds(Activity activity, AdParam interstitialParam, AdParam rewardParam, AdCallback4 listener);

    void destroy();
}
