/*
 * Supplies empty defaults for the ad lifecycle callbacks, so a subclass overrides only the events
 * it needs. Only onAdLoadFailed has a body, so overriding onAdError also covers load failures
 * unless onAdLoadFailed is itself overridden.
 */
package app.probe;

public class AdEventAdapter {
    public void onAdLoaded(AdInfo2 adInfo) {

    }

    public void onAdShow(AdInfo2 adInfo) {

    }

    public void onAdExposed(AdInfo2 adInfo) {

    }

    public void onAdFailed(AdInfo2 adInfo, AdErrorInfo adError) {

    }

    public void onAdClose(AdInfo2 adInfo) {

    }

    public void onAdClick(AdInfo2 adInfo) {

    }

    public void onAdRewardGranted(InterstitialAdShower target, AdInfo2 adInfo, boolean b) {

    }

    public void onAdError(AdErrorInfo adError2, AdInfo2 adInfo) {

    }

    /**
     * The ad failed to load; by default handled as onAdError.
     */
    public void onAdLoadFailed(AdErrorInfo error, AdInfo2 adInfo) {
        onAdError(error, adInfo);
    }

    public void onAdPreload(AdInfo2 adInfo) {

    }
}
