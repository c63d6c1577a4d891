/*
 * Supplies empty bodies for every AdEventListener2 callback on BannerAdPresenter, so a subclass
 * overrides only the events it needs. onAdView adds an open hook that takes a nullable container.
 */
package app.probe

import android.view.View

/**
 * 广告事件监听器的抽象类，可以自行实现AdEventListener2中关注的方法
 */
abstract class AdListenerAdapter : AdEventListener2<BannerAdPresenter> {
    override fun onAdLoaded() {}
    override fun onAdReceived(ad: BannerAdPresenter, adRecord: AdInfo2?) {}

    override fun onAdExposed() {}

    override fun onAdCompleted() {}

    override fun onAdDismissed() {}

    override fun onAdClicked() {}

    override fun onAdClosed() {}

    open fun onAdView(container: View?) {}

}
