package app.probe;

/**
 * 全屏广告显示回调
 */
public interface FullScreenAdCallback {

    /**
     * 广告关闭时
     */
    void onAdClosed(AdRecord adInfo);

    /**
     * Also used when the ad is not ready at show time. No other callback follows then.
     */
    void onShowFailed(AdRecord adInfo, AdErrorInfo error);

    void onAdShown(AdRecord adInfo);

    /**
     * 曝光回传
     */
    void onAdImpression(AdRecord adInfo);

    /**
     * 点击视频广告栏时
     */
    void onVideoBarClicked(AdRecord baseAd);

    /**
     * 视频播放完成后，会回调此接口
     */
    void onVideoCompleted(AdRecord adInfo);
}
