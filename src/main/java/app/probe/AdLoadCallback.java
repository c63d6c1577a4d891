/*
 * Callbacks a load uses to report failure, success with a presenter, or readiness.
 */
package app.probe;

/**
 * 加载回调
 */
public interface AdLoadCallback {

    void onLoadFailed(AdErrorInfo error, AdInfo2 adInfo);

    void onLoadSuccess(RewardVideoAdPresenter adWrapper, AdInfo2 adInfo);

    void onAdReady(AdInfo2 adInfo);
}
