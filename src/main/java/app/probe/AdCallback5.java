/*
 * Receives the events of a shown ad, each with the AdInfo2 of that ad; failures also carry an
 * AdErrorInfo.
 */
package app.probe;

public interface AdCallback5 {

    void onAdShown(AdInfo2 ad);

    void onAdImpression(AdInfo2 ad);

    void onAdClosed(AdInfo2 ad);

    /**
     * The error may be null, as GMRewardVideoWrapper passes null on a video error.
     */
    void onVideoFailed(AdInfo2 ad, AdErrorInfo error);

    // video bar click
    void onVideoBarClicked(AdInfo2 ad);

    // reward arrived
    void onRewardArrived(AdInfo2 ad);

    //video complete
    void onVideoCompleted(AdInfo2 ad);
}
