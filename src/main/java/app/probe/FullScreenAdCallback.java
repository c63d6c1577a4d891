/*
 * Notifications a full-screen ad sends to its caller as it is shown, clicked, completed or closed,
 * or when it fails to show.
 */
package app.probe;

/**
 * 全屏广告显示回调
 */
public interface FullScreenAdCallback {

    /**
     * 广告关闭时
     */
    void onAdClosed(AdInfo2 adInfo);

    void onShowFailed(AdInfo2 adInfo, AdErrorInfo error);

    void onAdShown(AdInfo2 adInfo);

    /**
     * 曝光回传
     */
    void onAdImpression(AdInfo2 adInfo);

    /**
     * 点击视频广告栏时
     */
    void onVideoBarClicked(AdInfo2 baseAd);

    /**
     * 视频播放完成后，会回调此接口
     */
    void onVideoCompleted(AdInfo2 adInfo);
}
