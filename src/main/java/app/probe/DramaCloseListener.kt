/*
 * Wraps an optional IDJXDramaListener and passes every drama callback it overrides on to it with
 * the same arguments, and does nothing for that forward when the wrapped listener is null. The
 * constructor, onAdReturn, onDJXClose and onRewardDialogShow surround their forwards with long
 * runs of calls on helper and probe objects. onDJXClose gates these calls with ProbeGate.enabled,
 * and the other three use FeatureFlags.DEBUG. onDJXClose and onRewardDialogShow also call the base
 * implementation, read a value from AppBootstrap.getConfigValue() and pass it to LogUtils.log
 * before the wrapped listener is told. The only state is the constructor-supplied delegate, which
 * is never reassigned, so every callback sees the same listener.
 */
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
import com.bumptech.glide.i1
import com.donkingliang.groupedadapter.lIilI
import com.pribeza.board.BoardProbes
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.BoardBindingProbes
import com.lib.common.CommonProbes
import com.lib.common.utils.LogUtils
import com.belvalio.browser.BrowserProbes
import com.belvalio.browser.base.BaseProbes
import com.belvalio.browser.constant.ConstantProbes
import com.belvalio.browser.database.DbProbes
import com.belvalio.browser.db.drama.DramaDbProbes
import com.belvalio.browser.ext.ExtProbes
import com.belvalio.browser.function.`as`.AsProbes
import com.belvalio.browser.function.adloader.nativ.NativeAdProbes
import com.belvalio.browser.function.cos.CosProbes
import com.garralia.function.drama.DramaProbes
import com.garralia.function.network.NetworkProbes
import com.belvalio.browser.function.network.money.MoneyNetworkProbes
import com.belvalio.browser.function.network.result.ResultProbes
import com.belvalio.browser.function.report.ReportProbes
import com.belvalio.browser.model.ModelProbes
import com.belvalio.browser.model.calendar.CalendarProbes
import com.belvalio.browser.model.camera.CameraProbes
import com.belvalio.browser.model.matting.MattingProbes
import com.belvalio.browser.model.money.MoneyProbes
import com.belvalio.browser.model.weather.WeatherProbes
import com.belvalio.browser.model.withdraw.WithdrawProbes
import com.belvalio.browser.provider.ProviderProbes
import com.belvalio.browser.service.ServiceProbes
import com.belvalio.browser.service.notification.NotificationProbes
import com.belvalio.browser.ui.activity.ActivityProbes
import com.belvalio.browser.ui.activity.ad.AdProbes
import com.belvalio.browser.ui.activity.exit.ExitProbes
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbes
import com.belvalio.browser.ui.activity.news.NewsActivityProbes
import com.belvalio.browser.ui.activity.search.SearchProbes
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes
import com.belvalio.browser.ui.adapter.AdapterProbes
import com.belvalio.browser.ui.dialog.DialogProbes
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbes
import com.belvalio.browser.ui.widget.WidgetProbes
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbes
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbes
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbes
import com.belvalio.browser.ui.widget.sticker.StickerProbes
import com.belvalio.browser.utils.UtilsProbes
import com.belvalio.browser.utils.svg.SvgProbes
import org.drama.lite.tomato.pro.wxapi.WxApiProbes

/**
 * Drama listener that forwards its callbacks to an optional wrapped listener.
 * The constructor runs a series of flag-guarded calls before keeping the wrapped listener.
 */
// Drama listener that passes the close callback on to an optional delegate.
/**
 * 短剧事件的转发监听器
 */
class DramaCloseListener(private val delegate: IDJXDramaListener?) : IDJXDramaListener() {
    /**
     * Kotlin runs init blocks in the order they appear, after the primary-constructor property
     * delegate has been stored. This block therefore runs before the six blocks near the end of
     * the class. None of the blocks read delegate, so their position affects only the order of
     * their own calls.
     */
    init {
        // This is the first of three consecutive groups in this init block. Each group reads
        // FeatureFlags.DEBUG on its own, so the flag is checked three times here. Within a group
        // the calls run strictly in the order written, and an exception from any call stops
        // construction, so no listener is created.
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
            // This call sits between the account, report and device probes. Moving it within the
            // group changes only the order of its side effects relative to them.
            com.belvalio.browser.similar_pic.SystemProbe.probeCompilerAndDates()
            DeviceHelper.probeDeviceState()
            MattingModel.probeMattingState()
            com.belvalio.browser.database.SystemProbe.checkFormatting()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTimeAndLocale()
            // This is the last call of the first group. The second group starts only after it
            // returns.
            SystemProbe9.probeCompilerAndSystem()
        }
        // This is the second flag-checked group. It runs only when FeatureFlags.DEBUG is true when
        // this line is reached, whatever the first group found.
        if (FeatureFlags.DEBUG) {
            AccountHelper2.checkAccountState()
            ProviderHelper.probeProviderState()
            BaiduWidget.checkWidgetState()
            // Code888 here is the type imported from androidx.databinding. The fully qualified
            // androidx.databinding.library.baseAdapters.Code888 calls a few lines below name a
            // different type, so the two are not interchangeable when editing.
            Code888.method463()
            // SystemProbe13.queryUuidsAndNumbers is called here and again in the third group. With
            // DEBUG on, whatever it does happens twice for each listener built.
            SystemProbe13.queryUuidsAndNumbers()
            SystemProbe2.collectConsoleAndEnv()
            com.pribeza.board.databinding.SystemProbe.probeRuntimeState5()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runProbeBatch9()
            NewsHelper.probeNewsState()
            SystemProbe4.probeSystemProperties()
            com.belvalio.browser.service.notification.SystemProbe.probeMathConstants()
            androidx.databinding.library.baseAdapters.Code888.method324()
            // The unqualified SystemProbe resolves to the one visible from package app.probe, not
            // to any of the fully qualified SystemProbe types used around it.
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
            // This calls lIilI through its full package name. It is the same type that the lIilI
            // import brings in for onRewardDialogShow.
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
            // This is the last call of the second group. The third group reads the flag again
            // before it starts.
            com.belvalio.browser.similar_pic.SystemProbe.runBatchTwo2()
        }
        // This is the third flag-checked group and the last part of the first init block. The
        // remaining six init blocks run after it, as each is reached.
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
            // BoardHelper.checkBoardState comes after BoardHelper.probeBoardState, which ran in
            // the first group. Swapping the groups would reverse that order.
            BoardHelper.checkBoardState()
            com.belvalio.browser.model.withdraw.SystemProbe.probeSystemEnvironment3()
            org.drama.lite.tomato.pro.wxapi.SystemProbe.probeSystemProperties()
            com.belvalio.browser.model.weather.SystemProbe.runEnvironmentSweep()
            com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsD()
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeStringsAndMath()
            SystemProbe23.gatherDiagnostics()
            // PaymentHelper.checkPaymentState follows PaymentHelper.probePaymentState from the
            // second group, and PaymentHelper.samplePaymentState comes later in this group. All
            // three run in that order only when every group sees the flag on.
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
            // This is the second call to SystemProbe13.queryUuidsAndNumbers in this init block.
            // The first is in the second group.
            SystemProbe13.queryUuidsAndNumbers()
            StatusHelper.checkState()
            MattingModel.checkMattingState()
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAdapterState()
            BaseHelper.sampleBaseState()
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndLocale2()
            SystemProbe22.runProbeSeven()
            PaymentHelper.samplePaymentState()
            com.belvalio.browser.function.network.result.SystemProbe.probeTimeAndIdentifiers()
            // The three calls on i1 in this group run in the order b0, S, K3, with other calls in
            // between.
            com.bumptech.glide.i1.b0()
            ViewUtils.verifyViewState()
            com.bumptech.glide.i1.S()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemState8()
            // This is the last call of the constructor's first init block. The init block with the
            // existing startup comment runs next.
            com.bumptech.glide.i1.K3()
        }
    }

    /**
     * This forwards through a safe call, so with no wrapped listener the callback has no effect.
     * super.onVideoPlay is not called, so the base class behaviour does not run here.
     */
    override fun onVideoPlay() {
        // Nothing else happens around this forward, so the wrapped listener sees the event at the
        // same point the SDK delivers it.
        delegate?.onVideoPlay()
    }

    /**
     * This is forwarded like onVideoPlay and does nothing when delegate is null. The base
     * implementation is not called.
     */
    override fun onVideoPause() {
        delegate?.onVideoPause()
    }

    /**
     * The id and isLike are passed through unchanged, with no checks on their range or value.
     */
    override fun onLike(id: Int, isLike: Boolean) {
        delegate?.onLike(id, isLike)
    }

    /**
     * The probe group runs before the forward, so the wrapped listener is told only after every
     * guarded call has returned. If one of them throws, onAdReturn on the delegate is never
     * reached.
     */
    override fun onAdReturn(adStatus: Int, info: String?) {
        // This is a single DEBUG check covering the whole group. With the flag off, the method
        // reduces to the forward below.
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
            // The unqualified Code888 here is the androidx.databinding type imported at the top.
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
            // This is the only i1 call in this method. It runs in the middle of the group, with
            // other calls both before and after it.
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
        // adStatus and a possibly null info are forwarded exactly as received. With no delegate
        // the call is skipped and the method returns after the probes.
        delegate?.onAdReturn(adStatus, info)
    }

    /**
     * This forwards the play-completion event through a safe call. It neither calls super nor does
     * any other work.
     */
    override fun onPlayCompletion() {
        delegate?.onPlayCompletion()
    }

    /**
     * This method is gated by ProbeGate.enabled, not FeatureFlags.DEBUG, so it can run its extra
     * calls independently of the rest of the class. The fixed order is two probe groups, super, a
     * probe group, the config read, a probe group, the log call, a probe group, and finally the
     * wrapped listener followed by its own probe group.
     */
    override fun onDJXClose() {
        // This is the first of two groups that run before the base implementation. Each reads
        // ProbeGate.enabled when it is reached.
        if (ProbeGate.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeMath()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runWarmupE()
            // AdPolicy is called here and again in the third group at probeRuntimeLimits. Both
            // calls run only when the gate is open at each check.
            AdPolicy.probeSocketOptions()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.runNativeAdCheck()
            AdPolicy.queryEnvironment()
            AdSlot2.inspectCompilerAndResources()
            ImageHelper.probeImageState()
            com.belvalio.browser.function.report.SystemProbe.queryCompilerAndProperties()
            Code888.method70()
            DeviceHelper.probeDeviceState()
            SystemProbe5.probePackagesAndClassLoaders()
            com.belvalio.browser.constant.AppConstants.checkConstants()
            ActivityHelper.probeActivityState()
            DeviceHelper.probeDeviceExtra()
            com.belvalio.browser.service.ServiceHelper.probeServiceState()
            PictureHelper.probePictureState()
            com.belvalio.browser.model.weather.WeatherProbe.checkThreadLocks()
            com.belvalio.browser.model.SystemProbe.probeSystemResources()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitChecks()
            com.belvalio.browser.provider.ProviderHelper.probeProviderState()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsState()
            com.belvalio.browser.similar_pic.SystemProbe.probeEnvironmentC()
            com.garralia.function.network.SystemProbe.probeCompilerAndMath()
            SystemProbe17.runEnvironmentCheck()
        }
        // This is the second group before super. It is checked separately, so a gate that changes
        // between the checks would run one group and not the other.
        if (ProbeGate.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.warmUpLocaleAndPackages()
            ActivityHelper.probeActivityTwo()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runEnvironmentChecks()
            com.belvalio.browser.provider.ProviderHelper.probeProviderTwo()
            com.pribeza.board.databinding.BindingProbe.probeUuidAndDates()
            LayoutHelper.probeLayoutState()
            org.drama.lite.tomato.pro.wxapi.WxProbe.probeSystemAndTime()
            com.belvalio.browser.ext.SystemProbe.probeSystemProperties2()
            SystemProbe23.probeIdentity()
            SystemDiagnostics.collectLocaleInfo()
            SystemProbe22.runSnapshotCheck()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRuntimeState2()
            com.bumptech.glide.i1.V()
            com.belvalio.browser.constant.AppConstants.probeConstantsTwo()
            com.belvalio.browser.constant.AppConstants.probeConstantsThree()
            AdSlot2.probeSystemDiagnostics()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdState()
            com.belvalio.browser.function.`as`.SystemProbe.probeRuntime()
            ActivityHelper.probeActivityThree()
            com.belvalio.browser.widget.sticker.SystemProbe.probeThreads2()
            com.belvalio.browser.utils.AppUtils.probeUtilsState()
            com.pribeza.board.BoardHelper.probeBoardState()
            com.garralia.function.drama.SystemProbe.probeEnvironment11()
            // AdCheckPair has two calls in this group and one more after super, and they run in
            // the order written.
            AdCheckPair.runCompilerChecks()
            com.belvalio.browser.model.SystemProbe.probeRuntimeInfo5()
            AdSlot2.runQuickProbe()
            com.belvalio.browser.base.BaseHelper.probeBaseState()
            com.donkingliang.groupedadapter.lIilI.lil()
            PictureHelper.probePictureTwo()
            ActivityHelper.probeActivityFour()
            // AdCloser.runAllCloserChecks runs before super.onDJXClose. AdCloser.runCloserCleanup
            // runs after it in the next group.
            AdCloser.runAllCloserChecks()
            com.belvalio.browser.widget.sticker.SystemProbe.warmUpThird()
            SystemProbe7.runMixedScan()
            DeviceHelper.probeDeviceThree()
            LayoutHelper.probeLayoutTwo()
            SystemProbe20.probeRuntime3()
            com.belvalio.browser.provider.ProviderHelper.probeProviderThree()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMathAndThreads()
            SystemProbe22.probeThreadsAndClassLoader2()
            SessionProbe.queryCompilerAndThreads()
            AdCheckPair.probeConsoleLocale()
        }
        // The base onDJXClose always runs, whether or not a delegate exists. It also runs before
        // the wrapped listener's onDJXClose, so anything the base does is finished by the time the
        // delegate is called.
        super.onDJXClose()
        // This is the first group after super. The config value is not read until this group
        // completes.
        if (ProbeGate.enabled) {
            org.drama.lite.tomato.pro.wxapi.WxProbe.runMathAndClockProbes()
            SystemProbe17.runPropertyCheck()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runClassLoaderProbes()
            SystemProbe13.collectSystemSnapshot()
            AdCheckPair.probeLocaleAndThreads2()
            com.belvalio.browser.model.weather.WeatherProbe.probeThreadStacks()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runStreamsProbe()
            SystemProbe17.probeSystemProperties2()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeAndLocale()
            ImageLoader.probeLoaderState()
            AdPolicy.probeRuntimeLimits()
            com.belvalio.browser.function.`as`.SystemProbe.probeThreads()
            AdSession.probeThreadsAndPackages2()
            DeviceHelper.checkRuntimeState()
            EnvironmentProbe.probeDateAndEnvironment()
            SystemProbe20.probeObjects()
            ImageHelper.runThreadChecks()
            SystemProbe20.probeQueueState()
            DeviceHelper.probeDisplayState()
            ThreadProbe.probeThreadPool()
            Code888.method186()
            com.belvalio.browser.model.SystemProbe.runSystemProbeFive()
            com.garralia.function.network.SystemProbe.probeRuntimeState2()
            com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndLocale()
            com.belvalio.browser.service.ServiceHelper.probeServiceTwo()
            com.belvalio.browser.model.camera.SystemProbe.probeThreadState2()
            AccountHelper2.probeAccountTwo()
            com.belvalio.browser.widget.sticker.SystemProbe.probeSystemProperties2()
            com.belvalio.browser.service.notification.SystemProbe.probeServiceStateThree()
            Code888.method88()
            com.belvalio.browser.constant.AppConstants.probeConstantsFour()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathAndPackages()
            com.belvalio.browser.provider.ProviderHelper.probeProviderFour()
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbState()
            SystemProbe21.probeTimeouts()
            // AdCloser.runCloserCleanup comes after super.onDJXClose and after
            // AdCloser.runAllCloserChecks from the earlier group. Moving either call across super
            // changes that sequence.
            AdCloser.runCloserCleanup()
            com.belvalio.browser.model.weather.WeatherProbe.collectCalendarDiagnostics()
            AdQualifier.probeQualifier()
            DeviceHelper.probeDeviceFour()
            com.belvalio.browser.model.weather.WeatherProbe.probeStrings()
            com.pribeza.board.databinding.BindingProbe.queryProcessAndMath()
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendarAndPackage()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeBaiduState()
            LayoutHelper.probeLayoutThree()
            com.belvalio.browser.utils.svg.SystemProbe.sampleTimeAndLocale()
            StateProbe.probeSystemInfoC()
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadsAndPackages2()
            AdSession.probeLocaleAndDates()
            AccountHelper.probeAccountState()
            com.belvalio.browser.service.ServiceHelper.probeServiceThree()
            ConfigProbe.probeConfigState()
            com.belvalio.browser.service.notification.SystemProbe.probeNotificationState()
            com.belvalio.browser.model.money.SystemProbe.probeBalanceState()
            com.lib.common.CommonProbe.probeCommonState()
            SystemProbe17.probeClockDrift()
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemInfoG()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierState()
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState()
            com.lib.common.CommonProbe.probeCommonTwo()
            com.belvalio.browser.BrowserHelper.probeBrowserTwo()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogState()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsThree()
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchState()
            // This is one of several calls on the database and drama table probes. It runs after
            // super but before the delegate is told.
            com.belvalio.browser.database.DbProbe.probeDatabaseState()
            SystemDiagnostics.collectPackageInfo()
            com.belvalio.browser.service.ServiceHelper.probeServiceSix()
            com.belvalio.browser.constant.AppConstants.probeConstantsSeven()
            AdSlot2.probeBuildState()
            com.belvalio.browser.base.BaseHelper.probeBaseThree()
            com.donkingliang.groupedadapter.lIilI.iI()
            com.belvalio.browser.utils.svg.SystemProbe.probeSvgState()
            com.belvalio.browser.BrowserHelper.probeBrowserThree()
            com.belvalio.browser.db.drama.DramaDbProbe.probeDramaTables()
        }
        // The value is read once per close and kept in s. It becomes the first argument of
        // LogUtils.log below, so the same value is used even if AppBootstrap would return
        // something else later.
        val s = AppBootstrap.getConfigValue()
        // This group runs between the config read and the log call. Any calls here that change
        // what AppBootstrap returns do not affect s, which was already captured.
        if (ProbeGate.enabled) {
            com.belvalio.browser.provider.ProviderHelper.probeProviderFive()
            com.pribeza.board.BoardHelper.probeBoardTwo()
            com.belvalio.browser.function.report.SystemProbe.probePackagesAndThreadYield()
            com.pribeza.board.BoardHelper.probeBoardThree()
            ImageLoader.probeLoaderTwo()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadsAndCompiler()
            DeviceHelper.probeDeviceFive()
            SystemProbe7.probeLocaleAndUuid()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeState8()
            PictureHelper.probePictureThree()
            PlatformProbe.callEnvironmentApis()
            AccountHelper.probeAccountThree()
            com.belvalio.browser.service.ServiceHelper.probeServiceFour()
            com.garralia.function.drama.SystemProbe.probeBatch3()
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeNetworkAndLoaders()
            com.belvalio.browser.function.cos.SystemProbe.probeMiscellaneousState()
            SystemProbe5.runProbeSetC()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeResourceLookup2()
            EnvironmentProbe.probeFormattingAndWarnings()
            com.belvalio.browser.ext.SystemProbe.probeEnvironmentAndCompiler()
            com.belvalio.browser.model.SystemProbe.runSystemProbeD()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeStackAndUuid()
            PictureHelper.probePictureFour()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSocketsAndObjects()
            PictureHelper.probePictureFive()
            com.belvalio.browser.service.ServiceHelper.probeServiceFive()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectHashing()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMiscUtilities2()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdTwo()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeBaiduTwo()
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleAndStrings()
            com.garralia.function.network.SystemProbe.runNetworkProbeG()
            com.belvalio.browser.function.`as`.SystemProbe.probeThreadInfo()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMixedSystemInfo2()
            SystemProbe23.runProbeBatchA()
            PictureHelper.probePictureSix()
            SystemProbe5.runThirdProbe()
            com.belvalio.browser.constant.AppConstants.probeConstantsFive()
        }
        // This logs with s as the first argument and a second argument produced by
        // StringCodec.decode. It runs after the base close and before the wrapped listener.
        com.lib.common.utils.LogUtils.log(s, com.pribeza.board.StringCodec.decode(""))
        // This is the last group before the delegate check. It runs whether or not a delegate
        // exists.
        if (ProbeGate.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetTwo()
            PictureHelper.probePictureEight()
            DeviceHelper.probeDeviceClock()
            com.belvalio.browser.base.BaseHelper.probeBaseFour()
            ImageLoader.probeLoaderFour()
            ThreadProbe.probeThreadNames()
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetThree()
            ConfigProbe.probeConfigTwo()
            SystemDiagnostics.collectMathRounding()
            com.belvalio.browser.function.network.result.SystemProbe.probeResultTwo()
            PictureHelper.probePictureNine()
            com.lib.common.CommonProbe.probeCommonThree()
            ConfigProbe.probeConfigThree()
            AdSession.probeSessionState()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdThree()
            com.garralia.function.drama.SystemProbe.probeDramaState()
            Code888.method488()
        }
        // The local val shadows the property for the rest of the method. Every later use of
        // delegate in this method refers to this copy, which the null check smart-casts to
        // non-null.
        val delegate = this.delegate
        // When no listener was wrapped, both the forward and the group inside this branch are
        // skipped. The method then ends after the log and the group before it.
        if (delegate != null) {
            // The wrapped listener is told of the close only after super, the log call and all
            // earlier groups have finished.
            delegate.onDJXClose()
            // This group runs only after the delegate's onDJXClose returns normally, and only when
            // a delegate exists. It is the only gated group in this method that depends on the
            // delegate.
            if (ProbeGate.enabled) {
                com.belvalio.browser.utils.svg.SystemProbe.queryRuntimeEnvironment6()
                ImageHelper.probeImageTwo()
                com.belvalio.browser.model.camera.SystemProbe.runThreadProbes()
                com.belvalio.browser.function.network.money.SystemProbe.runEnvironmentProbe()
                com.belvalio.browser.BrowserHelper.probeBrowserState()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.runSystemQueries()
                ImageLoader.probeLoaderThree()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsTwo()
                SystemProbe13.probeCalendarAndProcess()
                SystemProbe7.inspectRuntime2()
                com.garralia.function.network.SystemProbe.probeSystemAndUuid()
                com.belvalio.browser.function.report.SystemProbe.runDateChecks()
                com.garralia.function.drama.SystemProbe.queryDateAndThreads()
                // SystemDiagnostics.collectMathRounding also runs in the group before the delegate
                // check. When both gates pass it is called twice per close.
                SystemDiagnostics.collectMathRounding()
                com.belvalio.browser.model.money.SystemProbe.probeSetOne()
                SystemProbe13.probeThreadsAndPackages()
                SystemProbe22.callObjectsAndCalendarApis()
                Code888.method420()
                com.belvalio.browser.widget.sticker.SystemProbe.probeProcessAndMath()
                AdSlot2.probeResource()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runProbeSetThree()
                com.belvalio.browser.service.notification.SystemProbe.checkThreadsAndPackages()
                org.drama.lite.tomato.pro.wxapi.WxProbe.probeSystemState4()
                com.belvalio.browser.constant.AppConstants.probeConstantsSix()
                LayoutHelper.probeLayoutFour()
                com.belvalio.browser.base.BaseHelper.probeBaseTwo()
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbTwo()
                com.garralia.function.drama.SystemProbe.runSystemProbesFive()
                // This call also appears in the constructor's init blocks, so it can run both when
                // the listener is built and when it is closed.
                com.belvalio.browser.function.`as`.SystemProbe.probeRuntime()
                AccountHelper.probeAccountFour()
                com.bumptech.glide.i1.u3()
                SystemProbe17.printStatusReport()
                PictureHelper.probePictureSeven()
                com.belvalio.browser.utils.svg.SystemProbe.probeCommandState()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeBaiduThree()
                com.belvalio.browser.ext.SystemProbe.queryRuntimeInfo()
                com.pribeza.board.BoardHelper.probeBoardFour()
                AdSession.runProbeFour()
                SystemDiagnostics.collectCommandInfo()
                com.belvalio.browser.function.network.result.SystemProbe.probeLocaleAndUuidFinal()
                StateProbe.probeCompilerAndThreadsFinal()
            }
        }
    }

    /**
     * The map can be null and can hold null keys and values. It reaches three places unchanged:
     * super.onRewardDialogShow, the logged message and the wrapped listener. In this method every
     * extra call sits in its own FeatureFlags.DEBUG check, so the flag is read once per line.
     */
    override fun onRewardDialogShow(map: MutableMap<String?, Any?>?) {
        // The order is: probe lines, super, probe lines, the config read, building the message,
        // the log call, more probe lines, then the forward followed by its probe lines.
        if (FeatureFlags.DEBUG) { SystemProbe23.probeFifth() }
        if (FeatureFlags.DEBUG) { CalendarProbes.probeLocaleAndUuid3() }
        if (FeatureFlags.DEBUG) { SystemProbe12.invokeStandardApiBatchC() }
        if (FeatureFlags.DEBUG) { SystemProbe13.probeRuntimeSnapshot() }
        if (FeatureFlags.DEBUG) { MattingProbes.probeMaskState() }
        if (FeatureFlags.DEBUG) { SystemProbe16.checkLocaleAndTime() }
        if (FeatureFlags.DEBUG) { SystemProbe8.probeTimeFormatting() }
        if (FeatureFlags.DEBUG) { ExitProbes.probeRuntimeState10() }
        if (FeatureFlags.DEBUG) { CommonProbes.probeAppState() }
        if (FeatureFlags.DEBUG) { LunarDataProbes.runMathAndClassLoaderChecks() }
        if (FeatureFlags.DEBUG) { CameraProbes.probePreviewState() }
        // SystemDiagnostics.collectSystemProperties is the only SystemDiagnostics call before
        // super in this method. The others come later.
        if (FeatureFlags.DEBUG) { SystemDiagnostics.collectSystemProperties() }
        if (FeatureFlags.DEBUG) { CommonProbes.probeContextState() }
        if (FeatureFlags.DEBUG) { ProviderProbes.probeAuthority() }
        if (FeatureFlags.DEBUG) { AdProbes.probeAdState() }
        if (FeatureFlags.DEBUG) { SystemProbe3.probeFilesAndMath() }
        if (FeatureFlags.DEBUG) { ProviderProbes.probeUriState() }
        // Each of these single-call guards behaves the same as the rest. Deleting one line removes
        // only that call, and the order of the others stays the same.
        if (FeatureFlags.DEBUG) { RuntimeProbe.probeHeap() }
        if (FeatureFlags.DEBUG) { ThreadProbe.probeCurrentThread() }
        if (FeatureFlags.DEBUG) { NotificationProbes.probeRoundA() }
        if (FeatureFlags.DEBUG) { NewsActivityProbes.probeFeedState() }
        if (FeatureFlags.DEBUG) { DbProbes.probeClassLoaders() }
        if (FeatureFlags.DEBUG) { SystemProbe4.probeStringAndPrintOutput() }
        if (FeatureFlags.DEBUG) { androidx.databinding.library.baseAdapters.Code888.method236() }
        if (FeatureFlags.DEBUG) { SystemProbe4.probeOutputState() }
        if (FeatureFlags.DEBUG) { DramaProbes.runClockAndLoaderChecks() }
        if (FeatureFlags.DEBUG) { UtilsProbes.probeDensity() }
        if (FeatureFlags.DEBUG) { MattingProbes.probeEdgeState() }
        if (FeatureFlags.DEBUG) { StickerProbes.runProbeBatchThree() }
        if (FeatureFlags.DEBUG) { NativeAdProbes.probeNativeState() }
        if (FeatureFlags.DEBUG) { LocaleProbe.probeDefaultLocale() }
        if (FeatureFlags.DEBUG) { MemoryProbe.probeFreeMemory() }
        if (FeatureFlags.DEBUG) { NetworkProbes.runProbeB() }
        if (FeatureFlags.DEBUG) { ExtProbes.probeThreadProbe() }
        if (FeatureFlags.DEBUG) { NewsFragmentProbes.probeRuntimeTwo() }
        if (FeatureFlags.DEBUG) { ReportProbes.sampleMathAndThreads() }
        if (FeatureFlags.DEBUG) { SystemProbe7.probeMathLimits() }
        if (FeatureFlags.DEBUG) { CameraProbes.probeThreadState() }
        if (FeatureFlags.DEBUG) { ModelProbes.runSystemProbeSix() }
        if (FeatureFlags.DEBUG) { ClockProbe.probeUptime() }
        if (FeatureFlags.DEBUG) { QueueProbe.probeQueueSize() }
        if (FeatureFlags.DEBUG) { SystemProbe11.probeEnvironmentA() }
        if (FeatureFlags.DEBUG) { ResultProbes.runThreadAndPropertyProbe() }
        if (FeatureFlags.DEBUG) { BrowserProbes.probeAppState() }
        if (FeatureFlags.DEBUG) { ExtProbes.probePackagesAndProperties() }
        if (FeatureFlags.DEBUG) { SystemProbe7.gatherThreadState() }
        if (FeatureFlags.DEBUG) { BaiduWidgetProbes.probeSearchBox() }
        if (FeatureFlags.DEBUG) { NewsFragmentProbes.probeDateAndHashing() }
        if (FeatureFlags.DEBUG) { SystemDiagnostics.collectLocaleInfo() }
        if (FeatureFlags.DEBUG) { LocaleProbe.probeLanguage() }
        if (FeatureFlags.DEBUG) { BaiduWidgetProbes.probeHintState() }
        if (FeatureFlags.DEBUG) { MagnifierProbes.probeSystemStateA() }
        if (FeatureFlags.DEBUG) { BufferProbe.probeCapacity() }
        if (FeatureFlags.DEBUG) { UtilsProbes.probeScreenSize() }
        if (FeatureFlags.DEBUG) { StickerProbes.probeStickerSize() }
        if (FeatureFlags.DEBUG) { ModelProbes.probeClassLoading() }
        // SystemProbe9.probeThreadYield runs here and again a few lines below. With DEBUG on it is
        // called twice before super.
        if (FeatureFlags.DEBUG) { SystemProbe9.probeThreadYield() }
        if (FeatureFlags.DEBUG) { ClockProbe.probeWallClock() }
        if (FeatureFlags.DEBUG) { ModelProbes.probeClassLoaderAndProperties() }
        if (FeatureFlags.DEBUG) { AsProbes.probeRuntime() }
        if (FeatureFlags.DEBUG) { LocaleProbe.probeCountry() }
        if (FeatureFlags.DEBUG) { SystemProbe14.queryEnvironmentVariables() }
        if (FeatureFlags.DEBUG) { ConstantProbes.probeKeyState() }
        // This is the second probeThreadYield call in the run before super.
        if (FeatureFlags.DEBUG) { SystemProbe9.probeThreadYield() }
        if (FeatureFlags.DEBUG) { ClockProbe.probeNanoTime() }
        if (FeatureFlags.DEBUG) { DramaDbProbes.probeRuntimeState3() }
        if (FeatureFlags.DEBUG) { SystemProbe4.probeMixedSystemChecks() }
        if (FeatureFlags.DEBUG) { StickerProbes.probeStickerAlpha() }
        if (FeatureFlags.DEBUG) { SystemProbe5.runEnvironmentProbe() }
        if (FeatureFlags.DEBUG) { AdProbes.probeAdConfig() }
        if (FeatureFlags.DEBUG) { SystemProbe4.probeThreadsAndPackages4() }
        if (FeatureFlags.DEBUG) { SystemProbe5.probeProcessAndSockets() }
        if (FeatureFlags.DEBUG) { HashProbe.probeStringHash() }
        if (FeatureFlags.DEBUG) { SystemProbe12.probeDisplayState() }
        if (FeatureFlags.DEBUG) { WxApiProbes.probeLoginState() }
        if (FeatureFlags.DEBUG) { SystemProbe7.readSystemProperties() }

        // The blank line above does not split the run. Checks continue one by one until super is
        // called.
        if (FeatureFlags.DEBUG) { BoardProbes.probeBoardState() }
        if (FeatureFlags.DEBUG) { SystemProbe19.runProbes6() }
        if (FeatureFlags.DEBUG) { DbProbes.probeTableState() }
        if (FeatureFlags.DEBUG) { SearchProbes.probeQueryState() }
        if (FeatureFlags.DEBUG) { RandomProbe.probeSeed() }
        if (FeatureFlags.DEBUG) { SimilarPicProbes.probeMatchState() }
        if (FeatureFlags.DEBUG) { NetworkProbes.probeRequestState() }
        if (FeatureFlags.DEBUG) { SystemProbe7.probeEnvironment5() }
        if (FeatureFlags.DEBUG) { BrowserProbes.probeStartState() }
        // StringProbe.probeTrim runs here before super and again while the log message is being
        // built.
        if (FeatureFlags.DEBUG) { StringProbe.probeTrim() }
        if (FeatureFlags.DEBUG) { UtilsProbes.probeStatusBar() }
        if (FeatureFlags.DEBUG) { BrowserProbes.probeProcessState() }
        if (FeatureFlags.DEBUG) { SystemProbe5.probeCalendarState() }
        if (FeatureFlags.DEBUG) { NewsActivityProbes.probeTabState() }
        if (FeatureFlags.DEBUG) { CommonProbes.probeHandlerState() }
        if (FeatureFlags.DEBUG) { DramaDbProbes.probeEnvironment5() }
        // The base implementation receives the same map reference the SDK passed in, before this
        // class reads the map for logging or forwards it. Any change super makes to the map is
        // therefore visible in the log text and to the delegate.
        super.onRewardDialogShow(map)
        if (FeatureFlags.DEBUG) { SystemProbe9.probeCalendarAndThreads() }
        if (FeatureFlags.DEBUG) { RandomProbe.probeNextInt() }
        if (FeatureFlags.DEBUG) { SystemProbe20.exerciseOutputAndMathApis() }
        if (FeatureFlags.DEBUG) { SystemProbe19.runProbeOne() }
        if (FeatureFlags.DEBUG) { OutputProbe.probeStdout() }
        if (FeatureFlags.DEBUG) { MoneyProbes.probeBalanceState() }
        if (FeatureFlags.DEBUG) { SystemProbe19.probeSystemState6() }
        if (FeatureFlags.DEBUG) { ReportProbes.probeEventState() }
        if (FeatureFlags.DEBUG) { MagnifierProbes.probeZoomLevel() }
        if (FeatureFlags.DEBUG) { WidgetProbes.probePackagesAndUuids() }
        // The value is read once, after super, and used only as the first argument of the
        // LogUtils.log call below.
        val s = AppBootstrap.getConfigValue()
        if (FeatureFlags.DEBUG) { BoardBindingProbes.probeBindingState() }
        if (FeatureFlags.DEBUG) { SearchProbes.probeHistoryState() }
        if (FeatureFlags.DEBUG) { StringProbe.probeSplit() }
        if (FeatureFlags.DEBUG) { SystemProbe16.probeSystemProperties() }
        if (FeatureFlags.DEBUG) { ExtProbes.probeViewState() }
        if (FeatureFlags.DEBUG) { androidx.databinding.library.baseAdapters.Code888.method182() }
        if (FeatureFlags.DEBUG) { AsProbes.probeThreads() }
        if (FeatureFlags.DEBUG) { ExtProbes.probeIntState() }
        if (FeatureFlags.DEBUG) { LunarViewProbes.probeWheelState() }
        if (FeatureFlags.DEBUG) { CalendarProbes.probeWeekFields() }
        if (FeatureFlags.DEBUG) { BaseProbes.probeActivityState() }
        if (FeatureFlags.DEBUG) { SearchProbes.probeSuggestState() }
        if (FeatureFlags.DEBUG) { PropertyProbe.probeJavaVersion() }
        if (FeatureFlags.DEBUG) { SystemProbe8.runUuidProbe() }
        if (FeatureFlags.DEBUG) { WithdrawProbes.probeAmountState() }
        if (FeatureFlags.DEBUG) { StickerProbes.probeStickerRotation() }
        if (FeatureFlags.DEBUG) { WeatherProbes.probeForecastState() }
        if (FeatureFlags.DEBUG) { SystemProbe12.probeRuntimeState() }
        if (FeatureFlags.DEBUG) { CalendarProbes.probeMonthLength() }
        if (FeatureFlags.DEBUG) { NotificationProbes.probeChannelState() }
        if (FeatureFlags.DEBUG) { SystemProbe23.queryPackageInfo() }
        if (FeatureFlags.DEBUG) { WidgetProbes.probeWidgetSize() }
        if (FeatureFlags.DEBUG) { WidgetProbes.probeWidgetColor() }
        if (FeatureFlags.DEBUG) { DialogProbes.probeDialogState() }
        if (FeatureFlags.DEBUG) { InputProbe.probeStdin() }
        if (FeatureFlags.DEBUG) { SystemProbe19.probeClassLoaderAndDates2() }
        // The unqualified i1 and lIilI in this method come from the imports at the top. They are
        // the same types called by full name elsewhere in the class.
        if (FeatureFlags.DEBUG) { i1.I() }
        if (FeatureFlags.DEBUG) { MemoryProbe.probeTotalMemory() }
        if (FeatureFlags.DEBUG) { WithdrawProbes.probeRecordState() }
        if (FeatureFlags.DEBUG) { lIilI.LLL() }
        if (FeatureFlags.DEBUG) { ReportProbes.probeQueueState() }
        if (FeatureFlags.DEBUG) { Code888.method102() }
        if (FeatureFlags.DEBUG) { HashProbe.probeObjectHash() }
        if (FeatureFlags.DEBUG) { LunarViewProbes.probePickerState() }
        if (FeatureFlags.DEBUG) { FormatProbe.probeNumberFormat() }
        if (FeatureFlags.DEBUG) { SystemProbe12.probeLayoutState() }
        if (FeatureFlags.DEBUG) { StickerProbes.probeStickerScale() }
        if (FeatureFlags.DEBUG) { WidgetProbes.probeWidgetText() }
        if (FeatureFlags.DEBUG) { SearchProbes.probeEngineState() }
        if (FeatureFlags.DEBUG) { MoneyProbes.probeCoinState() }
        if (FeatureFlags.DEBUG) { NativeAdProbes.probeNativeCache() }
        if (FeatureFlags.DEBUG) { CameraProbes.probeFocusState() }
        if (FeatureFlags.DEBUG) { PropertyProbe.probeOsName() }
        if (FeatureFlags.DEBUG) { WxApiProbes.probeShareState() }
        if (FeatureFlags.DEBUG) { StringProbe.probeFormat() }
        if (FeatureFlags.DEBUG) { SystemProbe5.probeMemoryState() }
        if (FeatureFlags.DEBUG) { SearchProbes.probeResultState() }
        if (FeatureFlags.DEBUG) { LunarDataProbes.probeLunarYear() }
        if (FeatureFlags.DEBUG) { InputProbe.probeAvailable() }
        if (FeatureFlags.DEBUG) { LunarViewProbes.probeSelectState() }
        if (FeatureFlags.DEBUG) { SystemProbe9.probeTimerState() }
        if (FeatureFlags.DEBUG) { ResultProbes.probeResultCode() }
        if (FeatureFlags.DEBUG) { NewsActivityProbes.probeLoadState() }
        if (FeatureFlags.DEBUG) { QueueProbe.probePendingWork() }
        if (FeatureFlags.DEBUG) { lIilI.IlIi() }
        if (FeatureFlags.DEBUG) { SimilarPicProbes.probeGalleryState() }

        // 记录奖励弹窗的参数
        val os = arrayOfNulls<Any>(1)
        // append returns the builder it was called on, so builder, builder1 and builder2 are one
        // and the same StringBuilder.
        val builder = StringBuilder()
        if (FeatureFlags.DEBUG) { StickerProbes.probeStickerBounds() }
        if (FeatureFlags.DEBUG) { MemoryProbe.probeMaxMemory() }
        if (FeatureFlags.DEBUG) { NetworkProbes.probeResponseState() }
        if (FeatureFlags.DEBUG) { lIilI.lL() }
        if (FeatureFlags.DEBUG) { BufferProbe.probeLimit() }
        // The text from StringCipher.decrypt goes first in the message, ahead of the map's string
        // form appended later.
        val builder1 = builder.append(StringCipher.decrypt(""))
        if (FeatureFlags.DEBUG) { OutputProbe.probeStderr() }
        if (FeatureFlags.DEBUG) { HashProbe.probeArrayHash() }
        if (FeatureFlags.DEBUG) { AsProbes.probeServiceState() }
        if (FeatureFlags.DEBUG) { AsProbes.probeBindState() }
        if (FeatureFlags.DEBUG) { Code888.method163() }
        if (FeatureFlags.DEBUG) { StringProbe.probeTrim() }
        if (FeatureFlags.DEBUG) { RuntimeProbe.probeUptime() }
        if (FeatureFlags.DEBUG) { PropertyProbe.probeOsArch() }
        if (FeatureFlags.DEBUG) { CommonProbes.probeLooperState() }
        if (FeatureFlags.DEBUG) { DbProbes.probeTableState() }
        if (FeatureFlags.DEBUG) { ResourceProbe.probeResources() }
        if (FeatureFlags.DEBUG) { SystemProbe12.probeCacheState() }
        if (FeatureFlags.DEBUG) { i1.ILlll() }
        if (FeatureFlags.DEBUG) { BoardProbes.probeCellState() }
        if (FeatureFlags.DEBUG) { SystemProbe23.probeSessionState() }
        if (FeatureFlags.DEBUG) { SystemProbe13.probeMemoryState() }
        if (FeatureFlags.DEBUG) { BoardProbes.probeRowState() }
        if (FeatureFlags.DEBUG) { ZoneProbe.probeDefaultZone() }
        if (FeatureFlags.DEBUG) { RuntimeProbe.probeProcessors() }
        if (FeatureFlags.DEBUG) { RuntimeProbe.probeGc() }
        if (FeatureFlags.DEBUG) { NewsActivityProbes.probePageState() }
        if (FeatureFlags.DEBUG) { MattingProbes.probeBlendState() }
        if (FeatureFlags.DEBUG) { ClassLoaderProbe.probeSystemLoader() }
        if (FeatureFlags.DEBUG) { PropertyProbe.probeUserDir() }
        if (FeatureFlags.DEBUG) { CameraProbes.probeFlashState() }
        if (FeatureFlags.DEBUG) { LunarDataProbes.probeLunarMonth() }
        if (FeatureFlags.DEBUG) { BoardBindingProbes.probeLayoutState() }
        if (FeatureFlags.DEBUG) { ZoneProbe.probeZoneOffset() }
        if (FeatureFlags.DEBUG) { StickerProbes.probeStickerLayer() }
        if (FeatureFlags.DEBUG) { DbProbes.probeIndexState() }
        if (FeatureFlags.DEBUG) { BoardProbes.probeColumnState() }
        if (FeatureFlags.DEBUG) { SvgProbes.probePathState() }
        if (FeatureFlags.DEBUG) { Code888.method15() }
        if (FeatureFlags.DEBUG) { ReportProbes.probeUploadState() }
        if (FeatureFlags.DEBUG) { UtilsProbes.probeNavigationBar() }
        if (FeatureFlags.DEBUG) { Code888.method247() }
        if (FeatureFlags.DEBUG) { SystemProbe12.probeQueueState() }
        if (FeatureFlags.DEBUG) { ZoneProbe.probeZoneIds() }
        if (FeatureFlags.DEBUG) { PropertyProbe.probeTempDir() }
        if (FeatureFlags.DEBUG) { SystemProbe7.probeClockState() }
        if (FeatureFlags.DEBUG) { ModelProbes.probeModelState() }
        // StringBuilder.append(Any?) adds the map's toString. A null map adds the four letters
        // null. For a standard JDK map holding key a mapped to 1 and key b mapped to null, this
        // appends {a=1, b=null} after the text from StringCipher.decrypt.
        val builder2 = builder1.append(map)
        if (FeatureFlags.DEBUG) { i1.lll1l() }
        if (FeatureFlags.DEBUG) { SystemDiagnostics.collectMemoryInfo() }
        if (FeatureFlags.DEBUG) { LunarDataProbes.probeLeapMonth() }
        if (FeatureFlags.DEBUG) { BoardProbes.probeScoreState() }
        if (FeatureFlags.DEBUG) { AsProbes.probeServiceState() }
        if (FeatureFlags.DEBUG) { MoneyNetworkProbes.probeRequestState() }
        if (FeatureFlags.DEBUG) { SystemProbe19.probeMemoryState() }
        if (FeatureFlags.DEBUG) { SystemProbe20.probeMemoryState() }
        if (FeatureFlags.DEBUG) { ClassLoaderProbe.probeContextLoader() }
        // lIilI.IlIi is also called in the long run before super and inside the forward branch, so
        // with DEBUG on it can run three times per dialog.
        if (FeatureFlags.DEBUG) { lIilI.IlIi() }
        if (FeatureFlags.DEBUG) { DialogProbes.probeButtonState() }
        if (FeatureFlags.DEBUG) { BoardBindingProbes.probeVariableState() }
        if (FeatureFlags.DEBUG) { LunarDataProbes.probeSolarTerm() }
        if (FeatureFlags.DEBUG) { WxApiProbes.probePayState() }
        // s1 is a snapshot taken when toString is called. Any later changes to the builder or the
        // map do not change it.
        val s1 = builder2.toString()
        if (FeatureFlags.DEBUG) { StickerProbes.probeStickerMirror() }
        if (FeatureFlags.DEBUG) { OutputProbe.probeFlush() }
        if (FeatureFlags.DEBUG) { BrowserProbes.probeChannelState() }
        if (FeatureFlags.DEBUG) { AsProbes.probeTaskState() }
        if (FeatureFlags.DEBUG) { ProviderProbes.probeCursorState() }
        if (FeatureFlags.DEBUG) { DbProbes.probeCursorState() }
        if (FeatureFlags.DEBUG) { SystemProbe19.probeClockState() }
        if (FeatureFlags.DEBUG) { SystemProbe23.probeClockState() }
        if (FeatureFlags.DEBUG) { DramaProbes.probeEpisodeState() }
        if (FeatureFlags.DEBUG) { WidgetProbes.probeWidgetIcon() }
        if (FeatureFlags.DEBUG) { NewsActivityProbes.probeListState() }
        if (FeatureFlags.DEBUG) { CommonProbes.probeToastState() }
        if (FeatureFlags.DEBUG) { ProviderProbes.probeQueryState() }
        if (FeatureFlags.DEBUG) { RandomProbe.probeNextLong() }
        if (FeatureFlags.DEBUG) { MoneyProbes.probeRewardState() }
        if (FeatureFlags.DEBUG) { SystemProbe20.probeClockState() }
        if (FeatureFlags.DEBUG) { ResourceProbe.probeAssets() }
        // os has exactly one slot, from arrayOfNulls(1). It therefore carries only the built
        // message, with no further arguments.
        os[0] = s1
        // The spread operator passes the contents of os as the vararg arguments, so LogUtils.log
        // receives s followed by the one message string. It runs after super and before the
        // delegate.
        LogUtils.log(s, *os)
        // These checks run between the log call and the delegate check. They run even when there
        // is no wrapped listener.
        if (FeatureFlags.DEBUG) { SystemProbe19.probeLocaleState() }
        if (FeatureFlags.DEBUG) { SystemProbe13.probeTimerState() }
        if (FeatureFlags.DEBUG) { SystemProbe13.probeLocaleState() }
        if (FeatureFlags.DEBUG) { SystemProbe16.probeMemoryState() }
        if (FeatureFlags.DEBUG) { LocaleProbe.probeDisplayName() }
        if (FeatureFlags.DEBUG) { BufferProbe.probePosition() }
        if (FeatureFlags.DEBUG) { SvgProbes.probeViewBoxState() }
        if (FeatureFlags.DEBUG) { SystemProbe8.probeCacheState() }
        if (FeatureFlags.DEBUG) { DialogProbes.probeTitleState() }
        // AsProbes.probeTaskState runs here and also during message building, so with DEBUG on it
        // is called twice per dialog.
        if (FeatureFlags.DEBUG) { AsProbes.probeTaskState() }
        if (FeatureFlags.DEBUG) { FormatProbe.probeDateFormat() }
        if (FeatureFlags.DEBUG) { QueueProbe.probeQueueHead() }
        if (FeatureFlags.DEBUG) { SystemDiagnostics.collectThreadInfo() }
        if (FeatureFlags.DEBUG) { ConstantProbes.probeFlagState() }
        if (FeatureFlags.DEBUG) { SystemProbe14.probeMemoryState() }
        if (FeatureFlags.DEBUG) { NewsFragmentProbes.probeFragmentState() }
        if (FeatureFlags.DEBUG) { BaiduWidgetProbes.probeSuggestState() }
        if (FeatureFlags.DEBUG) { ExtProbes.probeStringState() }
        if (FeatureFlags.DEBUG) { ConstantProbes.probeChannelState() }
        if (FeatureFlags.DEBUG) { ResultProbes.probeResultData() }
        if (FeatureFlags.DEBUG) { SystemProbe13.probeStorageState() }
        if (FeatureFlags.DEBUG) { NewsActivityProbes.probeRefreshState() }
        if (FeatureFlags.DEBUG) { MoneyProbes.probeTaskState() }
        if (FeatureFlags.DEBUG) { ActivityProbes.probeLaunchState() }
        if (FeatureFlags.DEBUG) { ConstantProbes.probeVersionState() }
        if (FeatureFlags.DEBUG) { SystemProbe16.probeThreadState() }
        if (FeatureFlags.DEBUG) { BaiduWidgetProbes.probeVoiceState() }
        if (FeatureFlags.DEBUG) { LunarViewProbes.probeScrollState() }
        if (FeatureFlags.DEBUG) { RuntimeProbe.probeLoader() }
        if (FeatureFlags.DEBUG) { AdProbes.probeAdCache() }
        if (FeatureFlags.DEBUG) { HashProbe.probeIdentityHash() }
        if (FeatureFlags.DEBUG) { WxApiProbes.probeTokenState() }
        if (FeatureFlags.DEBUG) { MemoryProbe.probeHeapUsage() }
        if (FeatureFlags.DEBUG) { SearchProbes.probeKeywordState() }
        if (FeatureFlags.DEBUG) { SystemProbe14.probeClockState() }
        if (FeatureFlags.DEBUG) { FormatProbe.probeDecimalFormat() }
        if (FeatureFlags.DEBUG) { ZoneProbe.probeDaylight() }
        if (FeatureFlags.DEBUG) { ZoneProbe.probeRawOffset() }
        if (FeatureFlags.DEBUG) { InputProbe.probeMarkSupport() }
        if (FeatureFlags.DEBUG) { WeatherProbes.probeCityState() }
        if (FeatureFlags.DEBUG) { SystemProbe16.probeClockState() }
        if (FeatureFlags.DEBUG) { androidx.databinding.library.baseAdapters.Code888.method203() }

        // 转发给被包装的监听器
        if (delegate != null) {
            // Here delegate is the private val property, which the check above smart-casts to
            // non-null. The listener receives the same map reference that super and the logged
            // message used.
            delegate.onRewardDialogShow(map)
            // Every check from here to the end of the branch runs only when a delegate exists, and
            // only after its onRewardDialogShow has returned normally.
            if (FeatureFlags.DEBUG) { MagnifierProbes.probeLensState() }
            if (FeatureFlags.DEBUG) { LunarViewProbes.probeTextState() }
            if (FeatureFlags.DEBUG) { DramaDbProbes.probeRecordState() }
            if (FeatureFlags.DEBUG) { ActivityProbes.probeStackState() }
            if (FeatureFlags.DEBUG) { KeyProbe.probeKeys() }
            if (FeatureFlags.DEBUG) { BrowserProbes.probeFlavorState() }
            if (FeatureFlags.DEBUG) { SystemProbe13.probeInputState() }
            if (FeatureFlags.DEBUG) { MoneyNetworkProbes.probeResponseState() }
            if (FeatureFlags.DEBUG) { ServiceProbes.probeServiceState() }
            if (FeatureFlags.DEBUG) { CosProbes.probeBucketState() }
            if (FeatureFlags.DEBUG) { ClassLoaderProbe.probeParentLoader() }
            if (FeatureFlags.DEBUG) { BaseProbes.probeFragmentState() }
            if (FeatureFlags.DEBUG) { SystemProbe12.probeCacheState() }
            if (FeatureFlags.DEBUG) { CosProbes.probeUploadState() }
            if (FeatureFlags.DEBUG) { WeatherProbes.probeAirState() }
            if (FeatureFlags.DEBUG) { BoardBindingProbes.probeLifecycleState() }
            if (FeatureFlags.DEBUG) { ReportProbes.probeBatchState() }
            if (FeatureFlags.DEBUG) { SystemProbe14.probeThreadState() }
            if (FeatureFlags.DEBUG) { ClockProbe.probeTimeZone() }
            if (FeatureFlags.DEBUG) { RandomProbe.probeNextDouble() }
            if (FeatureFlags.DEBUG) { CalendarProbes.probeFirstDay() }
            if (FeatureFlags.DEBUG) { CameraProbes.probeZoomState() }
            if (FeatureFlags.DEBUG) { OutputProbe.probeCharset() }
            if (FeatureFlags.DEBUG) { RandomProbe.probeGaussian() }
            if (FeatureFlags.DEBUG) { DramaProbes.probeUnlockState() }
            if (FeatureFlags.DEBUG) { QueueProbe.probeQueueTail() }
            if (FeatureFlags.DEBUG) { WxApiProbes.probeCallbackState() }
            if (FeatureFlags.DEBUG) { AdProbes.probeAdTimer() }
            // The i1 calls in this branch, E and D3, run only after the delegate has been told.
            if (FeatureFlags.DEBUG) { i1.E() }
            if (FeatureFlags.DEBUG) { UtilsProbes.probeOrientation() }
            if (FeatureFlags.DEBUG) { ConstantProbes.probeModeState() }
            if (FeatureFlags.DEBUG) { DramaProbes.probeHistoryState() }
            if (FeatureFlags.DEBUG) { BaiduWidgetProbes.probeLogoState() }
            if (FeatureFlags.DEBUG) { NativeAdProbes.probeNativeTimer() }
            if (FeatureFlags.DEBUG) { FormatProbe.probeMessageFormat() }
            if (FeatureFlags.DEBUG) { SystemProbe19.probeThreadState() }
            if (FeatureFlags.DEBUG) { BoardProbes.probeMoveState() }
            if (FeatureFlags.DEBUG) { SystemProbe5.probeThreadState() }
            if (FeatureFlags.DEBUG) { lIilI.L11lll1() }
            if (FeatureFlags.DEBUG) { BaiduWidgetProbes.probeHotWordState() }
            if (FeatureFlags.DEBUG) { CosProbes.probeRegionState() }
            if (FeatureFlags.DEBUG) { ExitProbes.probeExitState() }
            if (FeatureFlags.DEBUG) { SystemProbe9.probeLocaleState() }
            if (FeatureFlags.DEBUG) { SystemProbe14.probeLocaleState() }
            if (FeatureFlags.DEBUG) { DbProbes.probeSchemaState() }
            if (FeatureFlags.DEBUG) { SystemProbe4.probeLocaleState() }
            if (FeatureFlags.DEBUG) { SystemDiagnostics.collectStorageInfo() }
            if (FeatureFlags.DEBUG) { CommonProbes.probeSpState() }
            if (FeatureFlags.DEBUG) { OutputProbe.probeLineSeparator() }
            if (FeatureFlags.DEBUG) { StringProbe.probeJoin() }
            if (FeatureFlags.DEBUG) { AdapterProbes.probeItemState() }
            if (FeatureFlags.DEBUG) { Code888.method97() }
            // lIilI.IlIi runs again here. It is the third possible call to it during one
            // onRewardDialogShow.
            if (FeatureFlags.DEBUG) { lIilI.IlIi() }
            if (FeatureFlags.DEBUG) { SystemProbe20.probeThreadState() }
            if (FeatureFlags.DEBUG) { MattingProbes.probeOutputState() }
            if (FeatureFlags.DEBUG) { BaiduWidgetProbes.probeInputState() }
            if (FeatureFlags.DEBUG) { i1.D3() }
            if (FeatureFlags.DEBUG) { SystemProbe20.probeLocaleState() }
            if (FeatureFlags.DEBUG) { SystemProbe20.probeCacheState() }
            if (FeatureFlags.DEBUG) { CameraProbes.probeExposureState() }
            if (FeatureFlags.DEBUG) { SystemProbe4.probeClockState() }
            if (FeatureFlags.DEBUG) { MemoryProbe.probeNativeHeap() }
            if (FeatureFlags.DEBUG) { OutputProbe.probeEncoding() }
            if (FeatureFlags.DEBUG) { BaseProbes.probeViewModelState() }
            if (FeatureFlags.DEBUG) { lIilI.lIllii() }
            if (FeatureFlags.DEBUG) { RuntimeProbe.probeStack() }
            if (FeatureFlags.DEBUG) { lIilI.Ll1l() }
            if (FeatureFlags.DEBUG) { ThreadProbe.probeThreadGroup() }
            if (FeatureFlags.DEBUG) { BrowserProbes.probeInitState() }
            if (FeatureFlags.DEBUG) { ActivityProbes.probeResumeState() }
            if (FeatureFlags.DEBUG) { ConstantProbes.probeSwitchState() }
            if (FeatureFlags.DEBUG) { ZoneProbe.probeZoneName() }
            if (FeatureFlags.DEBUG) { SystemProbe7.probeCacheState() }
            if (FeatureFlags.DEBUG) { NewsActivityProbes.probeScrollState() }
            if (FeatureFlags.DEBUG) { NetworkProbes.probeHeaderState() }
            if (FeatureFlags.DEBUG) { PropertyProbe.probeFileSeparator() }
            if (FeatureFlags.DEBUG) { ProviderProbes.probeContentState() }
            if (FeatureFlags.DEBUG) { VersionProbe.probeVersion() }
            if (FeatureFlags.DEBUG) { BoardProbes.probeUndoState() }
            if (FeatureFlags.DEBUG) { ResultProbes.probeResultMessage() }
            if (FeatureFlags.DEBUG) { lIilI.IliL() }
            if (FeatureFlags.DEBUG) { SystemProbe13.probeFormatState() }
            if (FeatureFlags.DEBUG) { SystemProbe5.probeLocaleState() }
            if (FeatureFlags.DEBUG) { BaiduWidgetProbes.probeHintState() }
            // This is the last statement of the method. With no delegate, execution ends at the
            // last check before the branch.
            if (FeatureFlags.DEBUG) { StringProbe.probeReplace() }
        }
    }

    // Startup calls that run only when FeatureFlags.DEBUG is set.
    init {
        // This is the second init block in textual order and runs right after the first one ends.
        // Each statement reads FeatureFlags.DEBUG on its own.
        if (FeatureFlags.DEBUG) SystemProbe13.probeClassLoading2()
        if (FeatureFlags.DEBUG) SystemProbe8.probeClassLoading()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeTimingAndMath()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsState()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.fragment.news.SystemProbe.probeSystemB()
        if (FeatureFlags.DEBUG) ViewUtils.updateState()
        if (FeatureFlags.DEBUG) ImageLoader.loadImages()
        if (FeatureFlags.DEBUG) SystemProbe4.probeRuntimeAndTiming()
        if (FeatureFlags.DEBUG) SystemProbe5.dumpRuntimeState()
        if (FeatureFlags.DEBUG) EnvironmentProbe.probeEnvironment8()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.SystemProbe.runBatchFive()
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeThreadAndTime()
        // PaymentHelper.prepareOrder runs before PaymentHelper.verifyPayment two lines below. Both
        // run only if the flag is on at each check.
        if (FeatureFlags.DEBUG) PaymentHelper.prepareOrder()
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.logBoardState()
        if (FeatureFlags.DEBUG) PaymentHelper.verifyPayment()
        if (FeatureFlags.DEBUG) SystemProbe4.probeSystemState10()
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.probePropertiesAndLocale()
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.refreshCommon()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeNetworkMoney()
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.queryStringsAndProperties()
        // BrowserHelper.initBrowser is the first BrowserHelper call in the init blocks.
        // setupBrowser, startBrowser, openBrowser and loadBrowser follow in later blocks, in that
        // order.
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.initBrowser()
        // ReportHelper.sendReport is the last call of this block. ReportHelper.reportUsage runs
        // later, in the sixth init block.
        if (FeatureFlags.DEBUG) ReportHelper.sendReport()
    }

    init {
        // This is the third init block. It starts only after every statement of the block above
        // has run or been skipped.
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeThreadState2()
        if (FeatureFlags.DEBUG) SystemProbe18.collectCalendarDetails()
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.iIilII1()
        // BaseHelper.startBase precedes refreshBase and loadBase, which appear in the next two
        // init blocks.
        if (FeatureFlags.DEBUG) com.belvalio.browser.base.BaseHelper.startBase()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.runSmallBatch()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.showNews()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeMathAndTime()
        if (FeatureFlags.DEBUG) com.garralia.function.drama.SystemProbe.runShortMathChecks()
        if (FeatureFlags.DEBUG) SystemProbe2.runProbeTwo()
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method85()
        if (FeatureFlags.DEBUG) SystemProbe5.runProbeSetH()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.dialog.SystemProbe.probeSystemInfo13()
        // AccountHelper.loadAccount runs here, before loadAccountData and prepareAccount in later
        // blocks.
        if (FeatureFlags.DEBUG) AccountHelper.loadAccount()
        if (FeatureFlags.DEBUG) SystemProbe19.refreshSlot()
        if (FeatureFlags.DEBUG) SystemProbe20.probeCalendarAndPackages()
        if (FeatureFlags.DEBUG) ImageLoader.reloadImages()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.runLargeSystemSweep()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ext.SystemProbe.probePackagesAndProperties()
        // SetupHelper.prepareSetup runs here. SetupHelper.loadSetup and startSetup come in the
        // sixth block, in that order.
        if (FeatureFlags.DEBUG) SetupHelper.prepareSetup()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.dialog.SystemProbe.probeSystemInfo4()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.page.magnifier.SystemProbe.runThirdProbe()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepareAd()
        if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.queryProvider()
        if (FeatureFlags.DEBUG) org.drama.lite.tomato.pro.wxapi.WxProbe.exerciseSystemProperties()
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.setupBrowser()
        if (FeatureFlags.DEBUG) SystemProbe12.probeSocketsAndCalendar()
        if (FeatureFlags.DEBUG) SystemProbe23.probeTimeAndFormatting()
        if (FeatureFlags.DEBUG) SystemProbe18.runDateChecks()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.page.exit.SystemProbe.runExitProbe()
    }

    init {
        // This is the fourth init block, run after the third in source order.
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeThreadStackAndPackages()
        if (FeatureFlags.DEBUG) SystemProbe20.runSweepSeven()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeSystemState3()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.runWarmupC()
        if (FeatureFlags.DEBUG) SystemProbe16.collectRuntimeInfo()
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeCommonState()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.runExtraChecks()
        if (FeatureFlags.DEBUG) SystemProbe6.runSystemProbeTwo()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.dialog.SystemProbe.runDateAndCompilerSweep()
        if (FeatureFlags.DEBUG) com.belvalio.browser.base.BaseHelper.refreshBase()
        if (FeatureFlags.DEBUG) PictureHelper.loadPictures()
        if (FeatureFlags.DEBUG) SystemProbe14.runProbeBatchSeven()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.`as`.SystemProbe.probeRuntime()
        if (FeatureFlags.DEBUG) SystemProbe21.runSystemChecks()
        // CommonUtils.prepareCommon runs before CommonUtils.initCommon at the end of this block.
        // refreshCommon ran in the second block, and openCommon, logCommon and setupCommon follow
        // in the fifth.
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.prepareCommon()
        if (FeatureFlags.DEBUG) com.garralia.function.drama.SystemProbe.exerciseSystemApis8()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeDateAndPackages()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.sticker.SystemProbe.runMathFloorChecks()
        if (FeatureFlags.DEBUG) SystemProbe14.runBatch8()
        if (FeatureFlags.DEBUG) AccountHelper.loadAccountData()
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.initBoard()
        if (FeatureFlags.DEBUG) SystemProbe3.exerciseSystemApi3()
        if (FeatureFlags.DEBUG) ImageLoader.loadThumbnails()
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.collectRuntimeInfo()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probeMathAndProcess()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.page.magnifier.SystemProbe.probeThreadEnvironment()
        if (FeatureFlags.DEBUG) SystemProbe22.probeSystemState5()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshNews()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.sticker.SystemProbe.runProbeSetB()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.runTimeProbes()
        if (FeatureFlags.DEBUG) SystemProbe9.probeEnvAndCalendar()
        // ServiceHelper.startService runs here. bindService, stopService and unbindService run in
        // the fifth and seventh blocks, so the construction order is start, bind, stop, unbind.
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.startService()
        if (FeatureFlags.DEBUG) SystemProbe7.exerciseRuntimeApis()
        if (FeatureFlags.DEBUG) SystemProbe18.probeLocaleAndDates()
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.c0()
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.initCommon()
        // This is the last call of the fourth block.
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshWidget()
    }

    init {
        // This is the fifth init block, run after the fourth.
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.runThreadChecks()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probeLocaleAndTime()
        if (FeatureFlags.DEBUG) com.belvalio.browser.base.BaseHelper.loadBase()
        if (FeatureFlags.DEBUG) SystemProbe18.runRuntimeChecks()
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.openCommon()
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.z2()
        // ActivityHelper.openActivity runs here. ActivityHelper.finishActivity runs later, in the
        // seventh block.
        if (FeatureFlags.DEBUG) ActivityHelper.openActivity()
        if (FeatureFlags.DEBUG) SystemProbe14.probeDatesAndThreads()
        if (FeatureFlags.DEBUG) SystemProbe15.runEnvironmentProbeFour()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironment()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.`as`.SystemProbe.probeThreadInfo()
        if (FeatureFlags.DEBUG) org.drama.lite.tomato.pro.wxapi.WxProbe.probeSystemProperties12()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.SystemProbe.runFourthBatch()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeFirst()
        if (FeatureFlags.DEBUG) org.drama.lite.tomato.pro.wxapi.WxProbe.runMixedSystemProbes()
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectClassLoaderInfo()
        if (FeatureFlags.DEBUG) AccountHelper2.loadAccountState()
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.runProbeBatchThree()
        if (FeatureFlags.DEBUG) SystemProbe22.sampleSystemAndMath()
        if (FeatureFlags.DEBUG) SystemProbe18.runIdentifierChecks()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.checkNonNullLabel()
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeCollections()
        if (FeatureFlags.DEBUG) ImageLoader.loadImage()
        if (FeatureFlags.DEBUG) SystemProbe19.probeThreadsAndCompiler2()
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.logCommon()
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.startBrowser()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.page.PageHelper.startPage()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ext.SystemProbe.runPropertyProbe()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.exerciseDatesAndMath()
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.prepareBoard()
        // ServiceHelper.bindService follows startService from the fourth block and precedes
        // stopService in the seventh.
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.bindService()
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeEnvironment2()
        if (FeatureFlags.DEBUG) SystemProbe19.probeSystemInfo()
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.I11L()
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.openBrowser()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatting()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.calendar.CalendarProbe.collectCalendarAndEnvInfo()
        // This is the last call of the fifth block.
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.setupCommon()
    }

    init {
        // This is the sixth init block. SystemProbe8.runUuidProbe also runs in onRewardDialogShow,
        // so it can be called both at construction and per dialog.
        if (FeatureFlags.DEBUG) SystemProbe8.runUuidProbe()
        if (FeatureFlags.DEBUG) SystemProbe14.probeResourcesAndTiming2()
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method185()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.SystemProbe.probeBatch5()
        if (FeatureFlags.DEBUG) SetupHelper.loadSetup()
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.loadBrowser()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.fragment.news.SystemProbe.runEighthBatch()
        if (FeatureFlags.DEBUG) SystemProbe23.probePackages()
        // SetupHelper.startSetup follows loadSetup in this block and prepareSetup from the third
        // block.
        if (FeatureFlags.DEBUG) SetupHelper.startSetup()
        if (FeatureFlags.DEBUG) SystemProbe12.probeClockAndLocale()
        if (FeatureFlags.DEBUG) SystemProbe14.runClockAndMathChecks()
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.J()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.page.magnifier.SystemProbe.probePackageLookup()
        // ReportHelper.reportUsage runs after ReportHelper.sendReport from the second block.
        if (FeatureFlags.DEBUG) ReportHelper.reportUsage()
        if (FeatureFlags.DEBUG) SystemProbe20.gatherSystemInfo2()
        if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.initProvider()
        if (FeatureFlags.DEBUG) SystemProbe17.collectSystemInfo2()
        if (FeatureFlags.DEBUG) SystemProbe6.probeFirst()
        if (FeatureFlags.DEBUG) SystemProbe8.probeRuntime()
        if (FeatureFlags.DEBUG) SystemProbe20.runSweepFive()
        if (FeatureFlags.DEBUG) SystemProbe21.probeSystemState11()
        if (FeatureFlags.DEBUG) SystemProbe15.probeLocaleAndClock()
        if (FeatureFlags.DEBUG) SystemProbe9.probeCalendarAndThreads()
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method178()
        if (FeatureFlags.DEBUG) AccountHelper.prepareAccount()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.page.exit.SystemProbe.collectRuntimeStats()
    }

    init {
        // This is the seventh and last init block. Construction finishes after its final
        // statement, and only then can the SDK call any of the overridden callbacks.
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoaderAndSockets()
        // ServiceHelper.stopService runs after startService and bindService from earlier blocks.
        // ServiceHelper.unbindService follows later in this block.
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.stopService()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeObjectHashes()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.adloader.nativ.NativeAdLoader.loadNativeAd()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.configureAd()
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.llliI()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironmentOne()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.page.exit.SystemProbe.probeDatesAndStrings()
        if (FeatureFlags.DEBUG) SystemProbe17.runBatchTwo()
        if (FeatureFlags.DEBUG) SystemProbe23.probeSecond()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.adloader.nativ.NativeAdLoader.refreshNativeAd()
        if (FeatureFlags.DEBUG) SystemProbe22.probeThreadsAndEnvironment2()
        if (FeatureFlags.DEBUG) PictureHelper.loadPicture()
        if (FeatureFlags.DEBUG) Code888.method587()
        if (FeatureFlags.DEBUG) ImageHelper.decodeImage()
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.startBoard()
        if (FeatureFlags.DEBUG) SystemProbe14.callThreadAndCalendarApis()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.sticker.SystemProbe.invokeGroupOne()
        // ActivityHelper.finishActivity runs after ActivityHelper.openActivity from the fifth
        // block.
        if (FeatureFlags.DEBUG) ActivityHelper.finishActivity()
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.IlIi()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.page.magnifier.SystemProbe.runSystemChecksD()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.sticker.SystemProbe.queryRuntimeInfo()
        if (FeatureFlags.DEBUG) SystemProbe9.probeEnvironmentAndPackages()
        // ServiceHelper.unbindService is the last ServiceHelper call made during construction.
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.unbindService()
        if (FeatureFlags.DEBUG) DeviceHelper.readDeviceInfo()
        // This is the final statement the constructor runs when FeatureFlags.DEBUG holds.
        if (FeatureFlags.DEBUG) SystemProbe4.probeClassLoading4()
    }
}
