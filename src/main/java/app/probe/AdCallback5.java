package app.probe;

public interface AdCallback5 {

    void onAdShown(AdRecord ad);

    void onAdImpression(AdRecord ad);

    void onAdClosed(AdRecord ad);

    /**
     * The error may be null, for example when the video fails without details.
     */
    void onVideoFailed(AdRecord ad, AdErrorInfo error);

    // video bar click
    void onVideoBarClicked(AdRecord ad);

    // reward arrived
    void onRewardArrived(AdRecord ad);

    //video complete
    void onVideoCompleted(AdRecord ad);
}
