package app.probe;

/**
 * 加载回调
 */
public interface AdLoadCallback {

    void onLoadFailed(AdErrorInfo error, AdRecord adInfo);

    /**
     * Delivers the loaded ad together with the record describing its request.
     */
    void onLoadSuccess(RewardVideoAdPresenter adWrapper, AdRecord adInfo);

    void onAdReady(AdRecord adInfo);
}
