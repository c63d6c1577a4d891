package app.probe

import androidx.databinding.Code888

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.pribeza.board.BoardHelper
import com.lib.common.CommonUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget

/**
 * Drama listener that forwards its callbacks to an optional wrapped listener.
 * The constructor runs a series of flag-guarded calls before keeping the wrapped listener.
 */
class DramaCloseListener(private val delegate: IDJXDramaListener?) : IDJXDramaListener() {
    /**
     * Kotlin assigns the delegate property before this init block runs, so the wrapped listener is
     * already stored while these calls execute. If any of the calls throws, the exception leaves
     * the constructor and no listener is created. When FeatureFlags.DEBUG is false, all three
     * blocks are skipped and construction only stores the delegate.
     */
    init {
        if (FeatureFlags.DEBUG) {
            SystemProbe6.probeLocale()
            BoardHelper.probeBoardState()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRuntimeState7()
            AccountHelper2.probeAccountState()
            SystemProbe3.probeThreadState()
            CommonUtils.probeCommonState()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsFeed()
            BaiduWidget.probeWidgetState()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkNewsFeed()
            com.belvalio.browser.model.money.SystemProbe.runAllChecks()
            ReportHelper.probeReportState()
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadAndLocale()
            com.belvalio.browser.similar_pic.SystemProbe.probeCompilerAndDates()
            DeviceHelper.probeDeviceState()
            MattingModel.probeMattingState()
            com.belvalio.browser.database.SystemProbe.checkFormatting()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTimeAndLocale()
            SystemProbe9.probeCompilerAndSystem()
        }
        // This block checks the same flag again, so it runs exactly when the first block does. Its
        // calls run in the order listed and start only after the first block has returned.
        if (FeatureFlags.DEBUG) {
            AccountHelper2.checkAccountState()
            ProviderHelper.probeProviderState()
            BaiduWidget.checkWidgetState()
            Code888.method463()
            SystemProbe13.queryUuidsAndNumbers()
            SystemProbe2.collectConsoleAndEnv()
            com.pribeza.board.databinding.SystemProbe.probeRuntimeState5()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runProbeBatch9()
            NewsHelper.probeNewsState()
            SystemProbe4.probeSystemProperties()
            com.belvalio.browser.service.notification.SystemProbe.probeMathConstants()
            androidx.databinding.library.baseAdapters.Code888.method324()
            SystemProbe.queryThreadsAndLoaders()
            SystemProbe9.probePackageAndMath()
            PaymentHelper.probePaymentState()
            ServiceHelper.probeServiceState()
            SystemProbe19.logSystemState()
            SystemProbe19.probeSystemEnvironment3()
            BrowserHelper.probeBrowserState()
            com.belvalio.browser.model.money.SystemProbe.probeSetTwo()
            ModelHelper.sampleSystemClocks()
            com.belvalio.browser.model.money.SystemProbe.probeLocaleAndTime2()
            NewsHelper.checkNewsState()
            SystemProbe2.probeUuidAndStrings()
            AppUtils.probeUtilsState()
            ImageHelper.probeImageState()
            NativeAdLoader.probeLoaderState()
            com.belvalio.browser.model.calendar.SystemProbe.probeStrictMathAndLocale()
            com.donkingliang.groupedadapter.lIilI.lll1l()
            ProviderHelper.checkProviderState()
            ImageHelper.checkImageState()
            SystemProbe15.runProbeBatchThree()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runExtendedProbes()
            org.drama.lite.tomato.pro.wxapi.SystemProbe.probeSystemResources2()
            AdHelper.probeAdState()
            SystemProbe4.runThirdProbe()
            SystemProbe14.runDecoyBatch4()
            NativeAdLoader.checkLoaderState()
            CommonUtils.checkCommonState()
            com.garralia.function.drama.SystemProbe.querySystemBatch5()
            com.belvalio.browser.database.SystemProbe.probeThreadsAndCalendar()
            SystemProbe6.probeRuntime()
            com.belvalio.browser.service.notification.SystemProbe.probeResources2()
            SystemProbe23.sampleRuntimeValues()
            ImageHelper.sampleImageState()
            ViewUtils.probeViewState()
            androidx.databinding.library.baseAdapters.Code888.method165()
            BaseHelper.probeBaseState()
            SystemProbe7.collectRuntimeInfo3()
            SystemProbe19.probeLocaleAndMath2()
            StatusHelper.probeState()
            AppConstants.probeConstants()
            SystemProbe4.probeMath()
            com.belvalio.browser.similar_pic.SystemProbe.runBatchTwo2()
        }
        // This is the third block under the same flag. It runs after the other two have finished,
        // so any state they leave behind is visible here.
        if (FeatureFlags.DEBUG) {
            SystemProbe23.probeCompilerAndIo()
            ViewUtils.checkViewState()
            ImageLoader.probeLoaderState()
            ProviderHelper.sampleProviderState()
            com.belvalio.browser.ext.SystemProbe.probeSystemDetails2()
            com.belvalio.browser.model.withdraw.SystemProbe.probeProperties()
            SystemProbe3.callThreadAndPackageApis()
            com.belvalio.browser.function.network.result.SystemProbe.probeStrings()
            SystemProbe14.probeRuntime4()
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMixedState()
            SystemProbe22.probeThreads()
            SystemProbe14.runDecoyBatch1()
            com.belvalio.browser.model.weather.SystemProbe.runIdentityChecks()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.inspectProcess()
            androidx.databinding.library.baseAdapters.Code888.method353()
            SystemProbe5.probeMathAndCalendar()
            SystemProbe21.probeSystemInfoC()
            BoardHelper.checkBoardState()
            com.belvalio.browser.model.withdraw.SystemProbe.probeSystemEnvironment3()
            org.drama.lite.tomato.pro.wxapi.SystemProbe.probeSystemProperties()
            com.belvalio.browser.model.weather.SystemProbe.runEnvironmentSweep()
            com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsD()
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeStringsAndMath()
            SystemProbe23.gatherDiagnostics()
            PaymentHelper.checkPaymentState()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClassLoaderResources()
            com.belvalio.browser.function.report.SystemProbe.runThreadChecks2()
            ViewUtils.sampleViewState()
            com.belvalio.browser.model.weather.SystemProbe.runEnvironmentProbes()
            SystemProbe13.probeMixedSystemState()
            SystemProbe12.probeLocaleAndClock()
            com.belvalio.browser.function.network.result.SystemProbe.runProbeSeven()
            PictureHelper.probePictureState()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.exerciseSystemPropertyCalls()
            com.donkingliang.groupedadapter.lIilI.Ll1l()
            com.belvalio.browser.model.camera.SystemProbe.runClassLoaderQueries()
            com.belvalio.browser.ext.SystemProbe.exerciseSystemApis()
            CommonUtils.sampleCommonState()
            CommonUtils.verifyCommonState()
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeAndTime()
            AxbHelper.probeAxbState()
            BaseHelper.checkBaseState()
            com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks()
            com.belvalio.browser.widget.sticker.SystemProbe.collectRuntimeInfo()
            // SystemProbe13.queryUuidsAndNumbers is also called in the second block, so with the
            // flag set it runs twice per construction. Keep that in mind before giving it side
            // effects that must not repeat.
            SystemProbe13.queryUuidsAndNumbers()
            StatusHelper.checkState()
            MattingModel.checkMattingState()
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAdapterState()
            BaseHelper.sampleBaseState()
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndLocale2()
            SystemProbe22.runProbeSeven()
            PaymentHelper.samplePaymentState()
            com.belvalio.browser.function.network.result.SystemProbe.probeTimeAndIdentifiers()
            com.bumptech.glide.i1.b0()
            ViewUtils.verifyViewState()
            com.bumptech.glide.i1.S()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemState8()
            com.bumptech.glide.i1.K3()
        }
    }

    /**
     * Only the callbacks overridden in this class reach the delegate. Any other IDJXDramaListener
     * callback keeps the base class behaviour and is never forwarded. With a null delegate, each
     * forwarding method here does nothing.
     */
    override fun onVideoPlay() {
        delegate?.onVideoPlay()
    }

    override fun onVideoPause() {
        delegate?.onVideoPause()
    }

    /**
     * The id and isLike values are passed on unchanged; nothing here validates or maps them.
     */
    override fun onLike(id: Int, isLike: Boolean) {
        delegate?.onLike(id, isLike)
    }

    /**
     * This is the only callback that runs extra calls before forwarding, and they run on whatever
     * thread delivers the callback. If one of them throws, the delegate never receives onAdReturn
     * for that event.
     */
    override fun onAdReturn(adStatus: Int, info: String?) {
        if (FeatureFlags.DEBUG) {
            SystemProbe6.sampleClockAndLocale()
            SystemProbe7.logClockSample()
            com.garralia.function.drama.SystemProbe.queryPropertiesAndCalendar()
            SystemProbe5.sampleSystemState()
            SystemProbe4.logTimeNumber()
            SystemProbe.runProbe()
            ViewUtils.inspectViewState()
            SystemProbe19.sampleSystemState2()
            com.belvalio.browser.db.drama.SystemProbe.runRuntimeChecksD()
            Code888.sampleRuntimeState5()
            NewsHelper.sampleNewsState()
            com.belvalio.browser.model.money.SystemProbe.probeCompilerAndClock()
            SystemProbe17.sampleRuntimeState2()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClockAndProperties()
            SystemProbe8.logClockState()
            PictureHelper.checkPictureState()
            ViewUtils.sampleViewState()
            SystemProbe21.sampleMathAndLocale2()
            ViewUtils.verifyViewState()
            Code888.iterateClockSamples()
            SystemProbe21.collectRuntimeInfo9()
            DeviceHelper.checkDeviceState()
            SystemProbe23.collectSystemMetrics()
            SystemProbe14.gatherSystemMetrics1()
            com.bumptech.glide.i1.j()
            CommonUtils.probeCommonState()
            com.lib.common.SystemProbe.runSystemCheck1()
            PictureHelper.samplePictureState()
            AppConstants.checkConstants()
            AppUtils.checkUtilsState()
            SystemProbe8.sampleMathAndMetrics()
            CommonUtils.checkCommonState()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeResourcesAndIdentity()
            SystemProbe20.printMathAndLocale()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.execPropertiesAndTime()
            MattingModel.sampleMattingState()
        }
        // Forwarding comes after the flag-guarded calls, so the delegate sees the event only once
        // they have all returned. A null info is passed through as null, and adStatus is not
        // checked against any range.
        delegate?.onAdReturn(adStatus, info)
    }

    /**
     * Forwarded without any preceding calls, the same as the play, pause and like callbacks.
     */
    override fun onPlayCompletion() {
        delegate?.onPlayCompletion()
    }
}
