package com.belvalio.browser.service.notification

import android.os.Build
import androidx.databinding.Code888
import com.pribeza.board.BoardHelper
import com.lib.common.CommonUtils
import com.lib.common.utils.RomUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.calendar.CalendarProbe
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import app.probe.AccountHelper
import app.probe.AccountHelper2
import app.probe.ActivityHelper
import app.probe.DeviceHelper
import probe.FeatureFlags
import app.probe.ImageHelper
import app.probe.ImageLoader
import app.probe.PaymentHelper
import app.probe.PictureHelper
import probe.PrefsHelper
import probe.ProbeHelper
import app.probe.ReportHelper
import probe.SystemDiagnostics
import app.probe.SystemProbe2
import app.probe.SystemProbe3
import app.probe.SystemProbe4
import app.probe.SystemProbe5
import app.probe.SystemProbe6
import app.probe.SystemProbe7
import app.probe.SystemProbe8
import app.probe.SystemProbe9
import app.probe.SystemProbe11
import app.probe.SystemProbe12
import app.probe.SystemProbe13
import app.probe.SystemProbe14
import app.probe.SystemProbe15
import app.probe.SystemProbe16
import app.probe.SystemProbe19
import app.probe.SystemProbe20
import app.probe.SystemProbe21
import app.probe.SystemProbe22
import app.probe.SystemProbe23

/**
 * Holds no fields, so isSupported() keeps nothing between calls. Each call repeats the ROM check
 * and both private checks.
 */
class NotificationBuilder {

    /**
     * True only when the ROM check passes on API 29 or newer and both private checks succeed.
     */
    fun isSupported(): Boolean {
        // The DEBUG blocks assign nothing that the result reads. The return value depends only on
        // the ROM check, the SDK level and the two private checks, so these blocks can be moved or
        // dropped without changing it.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.gatherEnvironmentData()
            SystemProbe16.runThreadProbe()
            SystemProbe2.probeRuntimeReport()
            com.belvalio.browser.model.calendar.CalendarProbe.runSmallObjectChecks()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runCalendarChecks2()
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeProcessState2()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSecurityState()
            SystemProbe4.probeRuntimeAndTiming()
            SystemProbe12.probeStartupState()
            ProbeHelper.runInitialChecks()
            ImageHelper.probeImageState()
            SystemDiagnostics.collectHashMapInfo()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeFeedState()
            com.belvalio.browser.utils.svg.SystemProbe.sampleSystemState2()
            SystemProbe2.probeMathAndTime()
            SystemProbe13.probeThreads()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeLoaderState()
            com.garralia.function.network.SystemProbe.probeThreadsAndClock()
            AppUtils.probeAppState()
            PrefsHelper.probePrefsState()
            com.bumptech.glide.i1.J3()
            com.belvalio.browser.db.drama.SystemProbe.runEnvironmentChecks2()
            com.pribeza.board.BoardHelper.probeBoardState()
            SystemProbe6.probeMinimalUtilities()
            AccountHelper.probeAccountState()
            SystemProbe23.probeRuntimeFlags()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuidAndDates()
            SystemProbe2.probeThreadsAndLocale3()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeCacheState()
            probe.SystemProbe.runProbe8()
            AppUtils.probeVersionInfo()
            CommonUtils.probeCommonState()
            SystemProbe14.probeObjectsAndPackages()
            ImageLoader.probeQueueState()
            SystemProbe.runDateAndLocaleQueries()
            com.pribeza.board.BoardHelper.probeInputState()
            SystemProbe14.callCalendarAndMathApis()
            SystemProbe14.probeSystemClock()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.probeDateAndLocale()
            com.belvalio.browser.function.cos.SystemProbe.runMathAndFormatProbes()
            com.belvalio.browser.model.money.SystemProbe.probeMiscStatics()
            PaymentHelper.probePaymentState()
            SystemProbe6.runProbeBatch5()
        }
        // This runs on every call, before the SDK gate, so it is evaluated even on devices below
        // API 29. Its result is fixed in a val, so the probe blocks after it cannot change the
        // outcome.
        val romSupported = RomUtils.isEmui()
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method202()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeSlotState()
            com.belvalio.browser.function.`as`.SystemProbe.probeThreadInfo()
            com.belvalio.browser.model.matting.MattingModel.probeModelState()
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeAndProperties()
            ImageLoader.probeDecodeState()
            SystemProbe3.probeIdentity()
            probe.SystemProbe.probeCalendarAndUuid()
            SystemProbe12.probeTimeAndIdentity()
            com.belvalio.browser.similar_pic.SystemProbe.runChecksThree()
            SystemProbe4.probeSystemFive()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoading10()
            com.belvalio.browser.model.camera.SystemProbe.runThreadProbes()
            SystemProbe16.probeProcessState2()
            SystemProbe19.runSecondaryChecks()
            AccountHelper.probeLoginState()
            SystemProbe13.probeThreadsAndLoaders3()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCalendarState()
            SystemProbe7.runRuntimeChecks()
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeTimeAndProcess()
            PrefsHelper.probeStoredValues()
            com.belvalio.browser.model.money.SystemProbe.probeMathAndThreads()
            SystemProbe14.probeClassLoading7()
            ActivityHelper.probeActivityStack()
            ViewModelHelper.probeViewModelState()
            SystemProbe3.probeCompiler()
            SystemProbe6.probeRuntimeInfo7()
            SystemDiagnostics.collectSocketInfo()
            com.belvalio.browser.model.calendar.CalendarProbe.querySystemState330()
            DeviceHelper.probeDeviceState()
            ProbeHelper.runFollowUpChecks()
            SystemProbe21.gatherSystemState()
            com.belvalio.browser.service.ServiceHelper.probeServiceState()
            com.pribeza.board.BoardHelper.probeLayoutState()
            com.donkingliang.groupedadapter.lIilI.IliL()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runTimeProbes()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeRequestState()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeEnvironment4()
            com.belvalio.browser.function.report.SystemProbe.probeSystemState6()
            SystemProbe13.probeRuntimeInfo2()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdState()
            com.belvalio.browser.base.BaseHelper.probeBaseState()
            com.pribeza.board.databinding.BoardProbe.queryMiscRuntime()
            SystemProbe.sampleEnvironment()
            com.belvalio.browser.model.matting.MattingModel.probeMaskState()
            SystemProbe19.probeThreadsAndProperties2()
            Code888.method229()
            com.belvalio.browser.database.SystemProbe.collectSystemInfo()
        }
        // Both conditions must hold. On any device below API 29, or when RomUtils.isEmui() is
        // false, neither private check runs and the method falls through to false.
        if (romSupported && Build.VERSION.SDK_INT >= 29) {
            // This runs only after both gates pass, so its cost and any side effects never occur
            // on devices that fail them. The result is kept in a val before the next DEBUG block
            // runs.
            val firstCheckPassed = runStartupChecksAndCompare()
            // This runs whether or not the first check passed, but only on devices that cleared
            // the ROM and SDK gates.
            if (FeatureFlags.DEBUG) {
                SystemProbe19.probeDateAndEnv()
                com.belvalio.browser.db.drama.SystemProbe.probeRuntimeOne()
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMathAndSystem()
                ServiceHelper.probeBindingState()
                SystemProbe22.probeSystemState9()
                com.belvalio.browser.database.SystemProbe.probeDatesAndUuids()
                SystemProbe19.checkConsoleAndLocale()
                SystemProbe12.probeSystemProperties()
                com.belvalio.browser.provider.ProviderHelper.probeProviderState()
                com.pribeza.board.BoardHelper.probeKeyState()
                com.belvalio.browser.base.BaseHelper.probeLifecycleState()
                com.belvalio.browser.widget.sticker.SystemProbe.probeThreadsAndProperties()
                AdHelper.probeAdCache()
                com.bumptech.glide.i1.i1()
                com.belvalio.browser.BrowserHelper.probeBrowserState()
                SystemProbe14.probeDatesAndClasses()
                com.belvalio.browser.base.BaseHelper.probeContextState()
                SystemProbe23.probeDatesAndClasses()
                AccountHelper2.probeSessionState()
                ServiceHelper.probeForegroundState()
                SystemProbe3.probeEnvironmentTwo()
                SystemProbe13.collectLocaleAndDates()
                SystemProbe16.probeProcessState()
                com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndLocale()
                AccountHelper.probeProfileState()
                SystemProbe12.queryDateAndSystemState()
                com.belvalio.browser.db.drama.SystemProbe.runFuseAndPropertyProbes()
                com.belvalio.browser.base.BaseHelper.probeResourceState()
                com.pribeza.board.BoardHelper.probeThemeState()
                ViewModelHelper.probeObserverState()
                PaymentHelper.probeOrderState()
                SystemProbe5.probeHashAndCalendar()
                com.belvalio.browser.db.drama.SystemProbe.runTimeChecks()
                SystemProbe11.probeTiming()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRuntimeState2()
                SystemProbe13.probeRuntimeAndCompiler()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeRenderState()
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runBatchTwo()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndMath()
                SystemProbe23.probeRuntimeFlags()
                SystemProbe11.probeThreadAndDates()
                SystemProbe21.probeThreadsAndPackages()
                SystemProbe20.probeSocketsAndFuse2()
                SystemProbe21.checkSystemEnvironment()
                SystemProbe4.runThreadScan()
                CommonUtils.probeUtilityState()
                PaymentHelper.probeWalletState()
            }
            // isReady() is called only after the first check succeeds. Reversing the order would
            // run it on devices that fail the first check, without changing the result.
            if (firstCheckPassed) {
                val ready = isReady()
                // Reached only when the ROM check, the SDK gate and the first check have all
                // passed, whatever isReady() returned.
                if (FeatureFlags.DEBUG) {
                    SystemProbe.probeClassLoaderState()
                    SystemProbe23.probeTimeAndFormatting()
                    ViewModelHelper.probeLiveDataState()
                    com.belvalio.browser.function.`as`.SystemProbe.probeServiceFlags()
                    SystemProbe9.probeThreadYield()
                    BrowserHelper.probeTabState()
                    com.belvalio.browser.function.network.money.SystemProbe.probeNonNullChecks()
                    ServiceHelper.probeJobState()
                    AxbHelper.probeAxbState()
                    SystemProbe3.inspectPackagesAndClasses()
                    SystemProbe23.probeLocaleState()
                    com.belvalio.browser.model.SystemProbe.probeRuntimeInfo2()
                    SystemProbe9.probeSystemProperties()
                    SystemProbe22.probeRuntimeState6()
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRuntimeInfo()
                    SystemDiagnostics.collectObjectHashInfo()
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runSystemCallsD()
                    com.belvalio.browser.database.SystemProbe.runClassLoaderChecks()
                    SystemProbe12.probeFormatsAndDates()
                    com.belvalio.browser.similar_pic.SystemProbe.probeRuntimeState2()
                    ProviderHelper.probeContentState()
                    SystemProbe15.probeAllSubsystems()
                    SystemProbe20.probeClockAndThreads()
                    SystemProbe16.probeSystemState3()
                    SystemProbe8.probeRuntimeState()
                    AppUtils.probeChannelInfo()
                    PictureHelper.probePictureState()
                    BrowserHelper.probeHistoryState()
                    AdHelper.probeAdConfig()
                    SystemDiagnostics.collectStringFormatInfo()
                    ActivityHelper.probeTaskState()
                    com.garralia.function.network.SystemProbe.runQueryBatchE()
                    probe.SystemProbe.runDiagnosticsReport()
                    SystemProbe22.runNetworkProbe()
                    com.belvalio.browser.base.BaseHelper.probeConfigState()
                    ProviderHelper.probeUriState()
                    AccountHelper.probeUserState()
                    ImageHelper.probeCacheState()
                    SystemProbe3.readLocaleAndTime()
                    org.drama.lite.tomato.pro.wxapi.WxApiProbe.probeCompilerAndUuids()
                    com.belvalio.browser.base.BaseHelper.probeAppContext()
                    AppConstants.probeConstants()
                    SystemProbe7.probeRuntimeFlags()
                    ReportHelper.probeReportState()
                    com.belvalio.browser.model.SystemProbe.probeSocketsAndEnv()
                    SystemDiagnostics.collectClassInfo()
                    SystemProbe19.probeEnvironment3()
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.runProbeBatchFive()
                    NewsHelper.probeArticleState()
                    PaymentHelper.probeBillingState()
                    com.belvalio.browser.function.`as`.SystemProbe.probeSystemProperties()
                    AdHelper.probeAdSlots()
                    SystemDiagnostics.collectCalendarClone()
                    AccountHelper.probeAuthState()
                    com.belvalio.browser.model.weather.WeatherProbe.probeEnvironment()
                    SystemProbe6.probeSystemState12()
                    SystemProbe5.runProcessAndClockQueries()
                    AppConstants.probeBuildConstants()
                    com.belvalio.browser.similar_pic.SystemProbe.probeNumericHelpers()
                    AppConstants.probeFlagConstants()
                    com.belvalio.browser.db.drama.SystemProbe.runCompileProbe()
                    com.belvalio.browser.similar_pic.SystemProbe.runBatchOne2()
                    BoardHelper.probeWindowState()
                    SystemProbe8.probeSystemInfo()
                    SystemProbe6.probeSystemProperties5()
                    CalendarProbe.probeCompilerAndMath()
                    ProviderHelper.probeQueryState()
                    Code888.method71()
                    SystemProbe.probeMixedSystemState()
                    CalendarProbe.probeProcessEnvironment()
                    AccountHelper2.probeTokenState()
                    WidgetHelper.probeWidgetState()
                }
                // This is the only path that returns true, and it needs all four conditions to
                // hold together.
                if (ready) {
                    return true
                }
            }
        }
        // Reached when the ROM check fails, SDK_INT is below 29, the first check fails, or
        // isReady() is false.
        return false
    }
}
