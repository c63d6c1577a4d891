/*
 * Loads one ad per showAd call and settles it against an optional overall timeout. showAd stores
 * the activity, parameters and caller listener, arms the timeout and loading-dialog timers, then
 * hands a freshly built AdParam and a NormalAdListener to the subclass's loadAdImpl. Success
 * reaches checkShow and failure reaches callAdFailed through the companion dispatchers. The
 * timedOut and showHandled flags let the first of result or timeout win, and cancelTimer tears
 * everything down once. showAd must run before tryShowAd or buildPreloadAdParam, because both read
 * the lateinit adParam.
 */
package app.probe

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.to.base.common.Logger
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

abstract class BaseAdLoader2<T> {

    companion object {
        private const val TAG = "TBaseAdLoader"

        fun dispatchAdFailed(loader: BaseAdLoader2<*>) {
            loader.callAdFailed()
        }

        fun <T> dispatchCheckShow(loader: BaseAdLoader2<T>, data: T, info: AdInfo2?) {
            loader.checkShow(data, info)
        }

        fun dispatchCancelTimer(loader: BaseAdLoader2<*>) {
            loader.cancelTimer()
        }

        private fun dispatchAdTimeout(loader: BaseAdLoader2<*>, v: Long) {
            loader.callAdTimeout()
        }

        /**
         * Only a FragmentActivity supplies the fragment manager the dialog needs; otherwise
         * loadingDialog stays null and cancelTimer has nothing to dismiss.
         */
        private fun showLoadingDialog(activity: Activity, adParam: AdParam2, loader: BaseAdLoader2<*>, v: Long) {
            if (activity is FragmentActivity) {
                loader.loadingDialog = LoadingDialog.newInstance(activity.supportFragmentManager, adParam.timeout)
            }
        }
    }

    private var adListener: AdEventListener2<T>? = null

    /**
     * Set by the first cancelTimer call, so later calls from the success, failure, timeout, shown
     * or closed paths do nothing.
     */
    private var timerCancelled: Boolean = false
    /**
     * Set only by callAdTimeout; afterwards checkShow and callAdFailed return early, so late
     * results never reach the listener.
     */
    private var timedOut: Boolean = false
    private var showHandled: Boolean = false
    private lateinit var adParam: AdParam2

    // 超时定时器
    private var timeoutDisposable: Disposable? = null


    // 异步加载中弹窗定时器
    private var dialogDisposable: Disposable? = null
    private var loadingDialog: LoadingDialog? = null
    private lateinit var activity: Activity

    open fun showAd(activity: Activity, adParam: AdParam2, listener: AdEventListener2<T>?) {
        Logger.debug(TAG, "showAd", "触发广告", adParam)
        this.activity = activity
        this.adParam = adParam
        this.adListener = listener

        // 启动超时倒计时
        if (adParam.timeout > 0) {
            // Example: with a timeout of 3000 ms, a result at 1200 ms reaches checkShow, whose
            // cancelTimer disposes this timer, while a result at 3500 ms finds timedOut set and is
            // dropped. With a timeout of 0 or less there is no timer, and timedOut never becomes
            // true.
            timeoutDisposable = Observable.timer(adParam.timeout, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { dispatchAdTimeout(this, it) }
        }

        // 延迟弹出加载中弹窗
        if (adParam.isLoaded) {
            // Because of the 100 ms delay, a load that settles sooner disposes this timer in
            // cancelTimer before any dialog appears.
            dialogDisposable = Observable.timer(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { v -> showLoadingDialog(activity, adParam, this@BaseAdLoader2, v) }

        }

        // 开始加载广告
        loadNormalAd()
    }

    open fun configureBuilder(builder: AdParam.AdRequestBuilder) {

    }

    /**
     * Requires showAd to have set adParam. When isRequested is true nothing happens; otherwise the
     * subclass's showAdWhenReady takes over.
     */
    fun tryShowAd() {
        if (adParam.isRequested) {
            return
        }

        showAdWhenReady()
    }

    private fun checkShow(data: T, info: AdInfo2?) {
        Logger.debug(TAG, "checkShow", "检测是否符合展示", "是否总体超时", timedOut)
        if (showHandled) {
            Logger.debug(TAG, "checkShow", "已处理展示，不再处理")
            return
        }

        // 已经超时，不再处理
        if (timedOut) {
            Logger.debug(TAG, "checkShow", "总体超时，不再处理")
            return
        }

        // 标记已处理展示
        showHandled = true

        // Cancelling before notifying keeps the timeout from firing after onAdLoaded and removes
        // the loading dialog before showAdImpl runs.
        cancelTimer()

        Logger.debug(TAG, "dealShow", "触发展示")
        callAdLoaded(data, info)
        // When isReady is false, only onAdLoaded is delivered and showAdImpl is not called.
        if (adParam.isReady) {
            Logger.debug(TAG, "dealShow", "showAdImpl")
            showAdImpl(activity, data)
        }
    }

    abstract fun showAdWhenReady()
    protected abstract fun loadAdImpl(activity: Activity, adParam: AdParam, listener: AdEventListener2<T>?)
    protected abstract fun showAdImpl(activity: Activity, data: T)

    // 调用广告失败
    private fun callAdFailed() {
        Logger.debug(TAG, "callAdFailed")
        // A failure that arrives after a timeout, or after checkShow accepted a result, is
        // ignored.
        if (timedOut || showHandled) {
            return
        }
        cancelTimer()
        this.adListener?.onAdFailed()
        this.adListener?.onAdEnd()
    }

    // 取消定时器，弹窗
    private fun cancelTimer() {
        if (timerCancelled) {
            return
        }
        timerCancelled = true
        Logger.debug(TAG, "cancelTimer")
        if (timeoutDisposable != null && timeoutDisposable?.isDisposed == false) {
            timeoutDisposable?.dispose()
        }
        timeoutDisposable = null

        if (dialogDisposable != null && dialogDisposable?.isDisposed == false) {
            dialogDisposable?.dispose()
        }
        dialogDisposable = null

        loadingDialog?.let {
            if (it.isAdded) {
                it.dismiss()
            }
        }
        loadingDialog = null
    }

    protected fun getAdListener(): AdEventListener2<T>? {
        return adListener
    }

    protected fun setAdListener(adListener: AdEventListener2<T>?) {
        this.adListener = adListener
    }

    /**
     * Wraps the caller's listener. Shown and closed events also cancel the timers and clicks pass
     * straight through. Timeout and end stay empty because the loader raises those itself from
     * callAdTimeout and callAdFailed.
     */
    abstract inner class BaseAdListener : AdEventListener2<T> {

        override fun onAdShown() {
            Logger.debug(TAG, "onAdShown")
            dispatchCancelTimer(this@BaseAdLoader2)
            getAdListener()?.onAdShown()
        }

        override fun onAdClicked() {
            Logger.debug(TAG, "onAdClicked")
            getAdListener()?.onAdClicked()
        }

        override fun onAdClosed() {
            Logger.debug(TAG, "onAdClosed")
            dispatchCancelTimer(this@BaseAdLoader2)
            getAdListener()?.onAdClosed()
        }

        override fun onAdTimeout() {

        }

        override fun onAdEnd() {

        }
    }


    /**
     * Mirrors the builder in loadNormalAd but marks the request as a preload, still letting
     * configureBuilder adjust it. It reads the lateinit adParam, so showAd must have run.
     */
    protected fun buildPreloadAdParam(): AdParam {
        val adParamBuilder = AdParam.AdRequestBuilder()
            .setPreloadAdScene(adParam.adScene)
            .setAdSceneId(adParam.adSceneId)
            .markPreload()
        configureBuilder(adParamBuilder)
        val adParam = adParamBuilder.build()
        Logger.debug(TAG, "genPreloadAdParam", "触发预加载", adParam.adSceneId)
        return adParam
    }

    private fun callAdLoaded(data: T, info: AdInfo2?) {
        Logger.debug(TAG, "callAdLoaded")
        adListener?.onAdLoaded(data, info)
    }

    private fun callAdTimeout() {
        Logger.debug(TAG, "callAdTimeout")
        // timedOut is set before notifying, so any load result or failure that arrives during or
        // after these callbacks is discarded.
        timedOut = true
        cancelTimer()
        adListener?.onAdTimeout()
        adListener?.onAdEnd()
    }

    private fun loadNormalAd() {
        Logger.debug(TAG, "loadNormalAd", "加载常规广告")
        val adParamBuilder = AdParam.AdRequestBuilder()
            .setAdSceneId(adParam.adSceneId)
            .setAdScene(adParam.adScene)
        configureBuilder(adParamBuilder)
        val adParam = adParamBuilder.build()
        loadAdImpl(activity, adParam, NormalAdListener())
    }

    inner class NormalAdListener : BaseAdListener() {

        override fun onAdLoaded(data: T, info: AdInfo2?) {
            Logger.debug(TAG, "loadNormalAd", "onAdLoaded", "常规广告回调成功")
            dispatchCheckShow(this@BaseAdLoader2, data, info)
        }

        override fun onAdFailed() {
            Logger.debug(TAG, "loadNormalAd", "onAdFailed", "常规广告回调失败")
            dispatchAdFailed(this@BaseAdLoader2)
        }
    }
}
