package app.probe

/**
 * 广告事件监听器，监听广告加载、展示、点击、关闭等事件
 */
interface AdListener<T> {
    /**
     * 广告物料加载完成
     */
    fun onAdLoaded()

    /**
     * 广告成功展示
     */
    fun onAdExposed()

    fun onAdCompleted()

    /**
     * 广告成功结束、广告关闭
     */
    fun onAdDismissed()

    /**
     * 广告成功点击
     */
    fun onAdClicked()

    /**
     * 广告完全关闭
     */
    fun onAdClosed()

    /**
     * 广告请求成功
     *
     * @param ad 广告
     */
    fun onAdReceived(ad: T, spaceId: AdInfo2?)
}
