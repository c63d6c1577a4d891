package app.probe;

/**
 * Receives load, failure and click outcomes for a single ad.
 */
public interface AdCallback {

    void onAdLoaded(MediaExtraEncoder adView, AdInfo2 adInfo, boolean isProxy);

    void onAdFailed(AdError2 error, AdInfo2 adInfo);

    void onAdClicked(AdInfo2 adInfo);
}
