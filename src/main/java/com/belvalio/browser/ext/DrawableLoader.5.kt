/*
 * Returns the Int that getGirlLoader gives for a view's context and a caller-supplied value, with
 * a long run of calls around that one computation, each made only when FeatureFlags.DEBUG is true.
 * Control runs in four stages: flag-gated calls, then the context is read from the view, more
 * flag-gated calls, the getGirlLoader call, a last batch of flag-gated calls, then the return. The
 * object keeps no state. The only data carried between steps are the locals context and result.
 * When DEBUG is false, the method does nothing but read the context and call getGirlLoader.
 */
package com.belvalio.browser.ext

import android.view.View
import probe.FeatureFlags
import app.probe.ActivityHelper
import probe.SystemDiagnostics
import app.probe.DeviceHelper
import app.probe.SystemProbe2
import app.probe.SystemProbe3
import app.probe.SystemProbe4
import app.probe.ImageHelper
import app.probe.SystemProbe5
import app.probe.SystemProbe6
import app.probe.SystemProbe7
import app.probe.SystemProbe8
import app.probe.SystemProbe9
import app.probe.ImageLoader
import app.probe.SystemProbe11
import app.probe.SystemProbe12
import app.probe.PaymentHelper
import app.probe.ReportHelper
import app.probe.SystemProbe13
import app.probe.ViewUtils
import app.probe.SystemProbe14
import app.probe.SystemProbe15
import probe.PrefsHelper
import app.probe.AccountHelper
import app.probe.AccountHelper2
import app.probe.SystemProbe19
import app.probe.SystemProbe20
import app.probe.SystemProbe22
import app.probe.SystemProbe23
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.lib.common.CommonUtils
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BindingProbe

/**
 * A Kotlin object, so a single instance exists, created on first access. It declares no
 * properties, so separate calls to prepareStartup share nothing through it.
 */
object DrawableLoader {
    @JvmStatic
    fun prepareStartup(view: View, value: Int): Int {
        // Every block reads FeatureFlags.DEBUG again rather than testing it once, so the guard is
        // checked anew before each call. While it reads true, the calls run one after another in
        // source order. None of them gets an argument from this method and no return value is
        // stored, so they cannot change context, value or result. Nothing here catches exceptions.
        // If a guarded call throws, all later calls are skipped, getGirlLoader may never run, and
        // the exception goes to the caller.
        if (FeatureFlags.DEBUG) {
            // Many packages in the program declare a class with the same simple name, SystemProbe,
            // so these calls spell out the full package path. Importing more than one of them by
            // the short name would be a name clash.
            com.belvalio.browser.db.drama.SystemProbe.probeTimeAndLocale()
        }
        if (FeatureFlags.DEBUG) {
            // ServiceHelper is called three times in this method: prepareService here, then
            // startServices, then runServiceChecks after the context is read. With DEBUG true they
            // run in that order, with other calls in between.
            ServiceHelper.prepareService()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe2.probeSystemResources()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.checkSocketOptions()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe5.runSupplementalChecks()
        }
        if (FeatureFlags.DEBUG) {
            AppUtils.formatStrings()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe8.probeFormatting()
        }
        if (FeatureFlags.DEBUG) {
            AppUtils.runUtilityCheck1()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe11.probeClassLoading3()
        }
        if (FeatureFlags.DEBUG) {
            // BaseHelper is called in the order checkBaseState, checkBaseSecondary,
            // checkCommonState, checkBaseTiming, and finally runFinalChecks, which comes after
            // result is computed.
            BaseHelper.checkBaseState()
        }
        if (FeatureFlags.DEBUG) {
            // ImageLoader is called in the order loadImagesNow, preloadImages,
            // loadSecondaryImages, reloadImages. The last one runs after the context has been read
            // but before getGirlLoader is called.
            ImageLoader.loadImagesNow()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.runProbeC()
        }
        if (FeatureFlags.DEBUG) {
            // With DEBUG true, AccountHelper is called in the order syncAccountState,
            // clearAccountCache, loadAccount, refreshAccountState. Each call is separated from the
            // next by unrelated calls, and all four finish before the context is read.
            AccountHelper.syncAccountState()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleSystemA()
        }
        if (FeatureFlags.DEBUG) {
            // SystemDiagnostics is called six times: collectPropertyClearInfo, collectPackageInfo,
            // collectObjectHashInfo, collectMathRounding, collectDiagnosticsReport, and
            // collectRuntimeInfo. Only the first runs before the context is read, and only the
            // last runs after result is computed.
            SystemDiagnostics.collectPropertyClearInfo()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe23.probeConsoleAndCompiler()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.runThreadSocketChecks()
        }
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.SystemProbe.probeSystemState3()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeDetails()
        }
        if (FeatureFlags.DEBUG) {
            // ImageHelper calls run in the order refreshImageCache, clearImageCache, decodeImages,
            // clearDecodedImages. The first three come before the context read, and the fourth
            // comes after it.
            ImageHelper.refreshImageCache()
        }
        if (FeatureFlags.DEBUG) {
            AccountHelper.clearAccountCache()
        }
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.K0()
        }
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.D()
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method400()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe6.probeRuntimeState5()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.similar_pic.SystemProbe.probeEnvironmentE2()
        }
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.IliL()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.runPackageChecks2()
        }
        if (FeatureFlags.DEBUG) {
            // BrowserHelper is called six times, in the order warmBrowser, syncBrowser,
            // collectBrowserState, refreshBrowserState, probeCalendarAndLocale, probeEnvironment4.
            // The first four precede the context read, and the last two fall between that read and
            // getGirlLoader.
            BrowserHelper.warmBrowser()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.SystemProbe.runQueryBatchTen()
        }
        if (FeatureFlags.DEBUG) {
            // MattingModel is called three times: processMatting here, then refreshMatting and
            // prepareMatting after the context is read. The method passes them no data and reads
            // nothing back from them.
            com.belvalio.browser.model.matting.MattingModel.processMatting()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe7.probeSystemInfo4()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe6.runProbeSetFour()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.runResourceProbe()
        }
        if (FeatureFlags.DEBUG) {
            ImageLoader.preloadImages()
        }
        if (FeatureFlags.DEBUG) {
            PaymentHelper.verifyPayment()
        }
        if (FeatureFlags.DEBUG) {
            // AdHelper runs flushAdState here, then refreshAdState, then resetAdState, which comes
            // after the context read. Nothing returned by these calls is kept.
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.flushAdState()
        }
        if (FeatureFlags.DEBUG) {
            // AppConstants is called in the order loadConstants, checkConstants, refreshConstants.
            // The third call falls between the context read and getGirlLoader.
            AppConstants.loadConstants()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe4.runSystemIdentityChecks()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe11.probeCalendarAndMath2()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemInfo4()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.probeProcessState()
        }
        if (FeatureFlags.DEBUG) {
            // ProviderHelper is called five times, in the order loadProviders, refreshProviders,
            // loadProviderState, loadProviderBatch, refreshProviderCache. All five finish before
            // getGirlLoader runs.
            ProviderHelper.loadProviders()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.weather.SystemProbe.runStartupProbe()
        }
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.SystemProbe.runEnvironmentChecks()
        }
        if (FeatureFlags.DEBUG) {
            BrowserHelper.syncBrowser()
        }
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.B0()
        }
        if (FeatureFlags.DEBUG) {
            // The package segment as is a Kotlin keyword, so it must be escaped with backticks
            // each time the package is written out. Without them the call does not compile.
            com.belvalio.browser.function.`as`.SystemProbe.probeThreadInfo()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.probeResourceLookup()
        }
        if (FeatureFlags.DEBUG) {
            AppConstants.checkConstants()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.probeClassLoading2()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runProbeB()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.SystemProbe.collectSystemInfo()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.widget.sticker.SystemProbe.queryRuntimeInfo()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe19.probeThreadsAndLocale3()
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method127()
        }
        if (FeatureFlags.DEBUG) {
            BaseHelper.checkBaseSecondary()
        }
        if (FeatureFlags.DEBUG) {
            // CommonUtils gets eight calls over the method, in the order initCommon, warmUpCommon,
            // loadCommon, loadCommonCache, refreshCommonFlags, prepareCommonState,
            // runCommonChecks, resetCommonState. The last three run after result has been
            // computed.
            CommonUtils.initCommon()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemProperties()
        }
        if (FeatureFlags.DEBUG) {
            CommonUtils.warmUpCommon()
        }
        if (FeatureFlags.DEBUG) {
            ServiceHelper.startServices()
        }
        if (FeatureFlags.DEBUG) {
            CommonUtils.loadCommon()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.SystemProbe.probeIdentityAndDates()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.runUtilityProbes()
        }
        if (FeatureFlags.DEBUG) {
            // BoardHelper is called in the order applyBoardSettings, checkBoardState,
            // collectBoardInfo. The last call falls after the context read.
            BoardHelper.applyBoardSettings()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.runPackageAndClassLoaderChecks()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDateFormats()
        }
        if (FeatureFlags.DEBUG) {
            // This SystemProbe has no package prefix and no matching import, so Kotlin resolves it
            // to the SystemProbe in this file's own package, com.belvalio.browser.ext. That is the
            // same class that is called by its full name elsewhere in the method.
            SystemProbe.probeNetworkAndThreads()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemInfo()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndTimers()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe5.probeThreadAndStrings()
        }
        if (FeatureFlags.DEBUG) {
            ImageHelper.clearImageCache()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe23.probeMathAndSystemInfo()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.SystemProbe.runCoreProbes()
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method376()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadState()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.weather.SystemProbe.probeMathOps()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.probeSystemProperties8()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe4.probeSystemState9()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.`as`.SystemProbe.probeEnvironmentDetails()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.runPackageAndLoaderQueries()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe3.probeRuntimeInfo3()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleAndTime4()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe23.probeTimeAndIds()
        }
        if (FeatureFlags.DEBUG) {
            ImageLoader.loadSecondaryImages()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.SystemProbe.probeClassLoading()
        }
        if (FeatureFlags.DEBUG) {
            BaseHelper.checkCommonState()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeTimeAndPackages()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.sampleMathAndProperties()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.runCalendarChecks()
        }
        if (FeatureFlags.DEBUG) {
            BrowserHelper.collectBrowserState()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.widget.sticker.SystemProbe.runSetC()
        }
        if (FeatureFlags.DEBUG) {
            BoardHelper.checkBoardState()
        }
        if (FeatureFlags.DEBUG) {
            CommonUtils.loadCommonCache()
        }
        if (FeatureFlags.DEBUG) {
            // weather.SystemProbe.probeClockAndProperties is called here and again later, still
            // before the context is read. So with DEBUG true it runs twice on each call of
            // prepareStartup.
            com.belvalio.browser.model.weather.SystemProbe.probeClockAndProperties()
        }
        if (FeatureFlags.DEBUG) {
            ImageHelper.decodeImages()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe19.probeRuntimeAndTime2()
        }
        if (FeatureFlags.DEBUG) {
            // NewsHelper is called in the order refreshNewsFeed, loadNewsSummary, refreshNews. The
            // last two run between the context read and getGirlLoader.
            NewsHelper.refreshNewsFeed()
        }
        if (FeatureFlags.DEBUG) {
            AppUtils.logAppUtils()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeSystemState()
        }
        if (FeatureFlags.DEBUG) {
            CommonUtils.refreshCommonFlags()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe12.invokeStandardApiBatchA()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe7.probeThreads2()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.runFinalProbes()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.weather.SystemProbe.probeLocaleAndPackages3()
        }
        if (FeatureFlags.DEBUG) {
            // ReportHelper is called five times, in the order buildReport, recordReport,
            // flushReport, recordDiagnostics, refreshReport. flushReport runs after the first two
            // and before the last two, and refreshReport is the only one after result is computed.
            ReportHelper.buildReport()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runEnvironmentProbe()
        }
        if (FeatureFlags.DEBUG) {
            // SystemProbe9.probeCompilerAndSystem runs here and once more after getGirlLoader
            // returns. With DEBUG true it therefore runs both before and after result exists.
            SystemProbe9.probeCompilerAndSystem()
        }
        if (FeatureFlags.DEBUG) {
            ReportHelper.recordReport()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe14.runProbe4()
        }
        if (FeatureFlags.DEBUG) {
            AccountHelper.loadAccount()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe7.probeRuntime2()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkResourcesAndDates()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.SystemProbe.probeCameraDetails()
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method590()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe7.probeThreadsAndDates2()
        }
        if (FeatureFlags.DEBUG) {
            ProviderHelper.refreshProviders()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.probeStartupSystem()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe3.runSystemChecks2()
        }
        if (FeatureFlags.DEBUG) {
            // BaiduWidget is called in the order refreshBaidu, refreshBaiduState, runBaiduChecks.
            // The last two fall between the context read and getGirlLoader.
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshBaidu()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeEnvironment()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.ext.SystemProbe.runEnvironmentProbe()
        }
        if (FeatureFlags.DEBUG) {
            org.drama.lite.tomato.pro.wxapi.SystemProbe.runMixedStaticChecks()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.similar_pic.SystemProbe.probeRuntimeDetails()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe3.runResourceLookupQueries()
        }
        if (FeatureFlags.DEBUG) {
            // ActivityHelper is called in the order prepareActivity, runActivityChecks,
            // refreshActivity. The last one comes after result is computed, so an exception from
            // it would keep result from being returned.
            ActivityHelper.prepareActivity()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshAdState()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleState()
        }
        if (FeatureFlags.DEBUG) {
            BaseHelper.checkBaseTiming()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.probeDateAndPackages()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.weather.SystemProbe.probeClockAndProperties()
        }
        if (FeatureFlags.DEBUG) {
            org.drama.lite.tomato.pro.wxapi.SystemProbe.queryFuse()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeSystemDefaults()
        }
        if (FeatureFlags.DEBUG) {
            AccountHelper.refreshAccountState()
        }
        if (FeatureFlags.DEBUG) {
            AppUtils.checkUtilityState()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.SystemProbe.runStartupChecks2()
        }
        if (FeatureFlags.DEBUG) {
            // AccountHelper2 is called in the order syncAccounts, runAccountChecks,
            // refreshAccounts. These span all three stages: before the context read, between the
            // read and getGirlLoader, and after result is computed.
            AccountHelper2.syncAccounts()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemB()
        }
        if (FeatureFlags.DEBUG) {
            BrowserHelper.refreshBrowserState()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe9.probeThreadState()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.ext.SystemProbe.probeRuntime()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe23.probeSystemState2()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.probeReportState()
        }
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.SystemProbe.probeEnvironmentAndClock()
        }
        if (FeatureFlags.DEBUG) {
            BindingProbe.runMixedSystemProbes2()
        }
        if (FeatureFlags.DEBUG) {
            BindingProbe.runJdkProbesE()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemState5()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe23.probeEnvironment2()
        }
        // The view's context is read once into a local and held until getGirlLoader uses it. Every
        // guarded call above has already returned by this point. The calls below run with the
        // context already fetched but not yet passed on.
        val context = view.context
        if (FeatureFlags.DEBUG) {
            org.drama.lite.tomato.pro.wxapi.SystemProbe.probeCalendarAndThreads7()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMixedSystemCalls()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe15.probeEnvironmentFour()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesB()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe22.runTimeAndDebugChecks()
        }
        if (FeatureFlags.DEBUG) {
            BrowserHelper.probeCalendarAndLocale()
        }
        if (FeatureFlags.DEBUG) {
            AppUtils.probeBoardState()
        }
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.w4()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.calendar.SystemProbe.sampleDateAndThreads()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe2.collectProcessInfo2()
        }
        if (FeatureFlags.DEBUG) {
            // PrefsHelper is called in the order runPrefsInit, loadPrefs, refreshPrefs. The first
            // two come before getGirlLoader and the third comes after it.
            PrefsHelper.runPrefsInit()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeCalendarAndPackages()
        }
        if (FeatureFlags.DEBUG) {
            ViewUtils.prepareViewUtils()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe20.sampleSystemState4()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshBaiduState()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe11.probeMathAndSystem()
        }
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.SystemProbe.runDiagnostics()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe5.runProbeSetI()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeConsoleAndDates()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.SystemProbe.runTimeAndLocaleQueries()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe11.runSystemChecks3()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe22.runSystemChecks5()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.svg.SystemProbe.probeSvgSystem()
        }
        if (FeatureFlags.DEBUG) {
            AppUtils.collectSvgInfo()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadsAndProperties()
        }
        if (FeatureFlags.DEBUG) {
            // search.SystemProbe.runDateChecks is called here and once more after result is
            // computed, so with DEBUG true it runs twice per call.
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runDateChecks()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingModel.refreshMatting()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe3.probeObjectsAndStrings()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe14.probeSystemTwo()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.runBaiduChecks()
        }
        if (FeatureFlags.DEBUG) {
            AppConstants.refreshConstants()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe22.probeUuidAndTime()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.`as`.SystemProbe.probeSystemProperties()
        }
        if (FeatureFlags.DEBUG) {
            BoardHelper.collectBoardInfo()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe14.probeDateAndSockets()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runSecondBatch3()
        }
        if (FeatureFlags.DEBUG) {
            ProviderHelper.loadProviderState()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe20.probeDateAndMath()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe11.probeSystemState12()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe23.runLocaleAndTimeChecks()
        }
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.D4()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.runDecoyCallsTwo()
        }
        if (FeatureFlags.DEBUG) {
            NewsHelper.loadNewsSummary()
        }
        if (FeatureFlags.DEBUG) {
            ImageHelper.clearDecodedImages()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe9.probeLocaleAndThreads()
        }
        if (FeatureFlags.DEBUG) {
            AccountHelper2.runAccountChecks()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingModel.prepareMatting()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.prepareDefaults()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe8.probeClassLoaders()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeBatch4()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.svg.SystemProbe.gatherSystemInfoFour()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.widget.sticker.SystemProbe.logSystemState()
        }
        if (FeatureFlags.DEBUG) {
            ImageLoader.reloadImages()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.SystemProbe.runFormatProbes()
        }
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectPackageInfo()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe19.runMiscCalls8()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe7.probeThreadsAndLocale()
        }
        if (FeatureFlags.DEBUG) {
            ReportHelper.flushReport()
        }
        if (FeatureFlags.DEBUG) {
            PrefsHelper.loadPrefs()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe8.runPackageAndCompilerQueries()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe11.runProbeBatch3()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSystemState3()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.resetAdState()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.runUuidQueries()
        }
        if (FeatureFlags.DEBUG) {
            NewsHelper.refreshNews()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe23.probeRuntime()
        }
        if (FeatureFlags.DEBUG) {
            ServiceHelper.runServiceChecks()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe4.probeClassLoading2()
        }
        if (FeatureFlags.DEBUG) {
            ActivityHelper.runActivityChecks()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.inspectThreadsAndLocale()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe14.probeMixedQueries()
        }
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.LLL()
        }
        if (FeatureFlags.DEBUG) {
            ReportHelper.recordDiagnostics()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe23.probeMathAndThreads3()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe23.probeMathAndThreads()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.runClassLoaderQueries()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe23.logSystemInfo()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndUuids()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe4.probeMixedSystemApis()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.`as`.SystemProbe.probeSystemState()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe22.probeObjects()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeState4()
        }
        if (FeatureFlags.DEBUG) {
            ProviderHelper.loadProviderBatch()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.ext.SystemProbe.probeEnvironmentAndProperties()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.weather.SystemProbe.runEnvironmentAndMathChecks()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.calendar.SystemProbe.sampleThreadAndTimeState()
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method96()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.runEnvironmentChecks4()
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method136()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.probeSystemProperties4()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe9.probeClockAndMath()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.probeRuntime()
        }
        if (FeatureFlags.DEBUG) {
            ProviderHelper.refreshProviderCache()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.runProbeSet7()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe12.probeThreadsAndDates()
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method494()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe22.probeRuntimeState()
        }
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.SystemProbe.probeRuntimeState2()
        }
        if (FeatureFlags.DEBUG) {
            BrowserHelper.probeEnvironment4()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeThreadsAndClasses()
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method53()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe7.probeEnvironmentThree()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDates2()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe19.probeLocaleAndCalendar2()
        }
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectObjectHashInfo()
        }
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectMathRounding()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndProperties2()
        }
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.L11lll1()
        }
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectDiagnosticsReport()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeClassLoaderAndLocale()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe11.runShortChecks()
        }
        // This is the only step that produces the return value. getGirlLoader is called with the
        // view's context as receiver and value passed straight through. For example,
        // prepareStartup(view, 7) with DEBUG false does just view.context and
        // context.getGirlLoader(7), and returns whatever Int that gives. With DEBUG true the
        // returned Int is still this one, since result is a val and nothing afterwards reassigns
        // it.
        val result = context.getGirlLoader(value)
        // Everything from here to the return runs after result is already known. If any of these
        // calls throws, the computed result is dropped and the caller gets the exception instead.
        // With DEBUG false they are all skipped and result goes straight back.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarAndSockets()
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method90()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe5.runProbeSetE()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe4.runMixedSystemChecks()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe5.runMixedMathChecks()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.queryMathAndUuid()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe9.probeCompilerAndSystem()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe15.probeMathAndThreads()
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method476()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.similar_pic.SystemProbe.probeEnvironmentB()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.logCurrentDate()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe3.probeEnvironment()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runPassF()
        }
        if (FeatureFlags.DEBUG) {
            // DeviceHelper is called only in this last stage, in the order checkDevice,
            // refreshDevice, syncDevice, checkDeviceState, so all four run after result is fixed.
            DeviceHelper.checkDevice()
        }
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.SystemProbe.probeSystemStateNine()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe8.probeFormattingState()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.probeFormattingAndPackages2()
        }
        if (FeatureFlags.DEBUG) {
            BindingProbe.probeClassLoading3()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe7.collectLocaleAndClock()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe3.probeMathAndTime()
        }
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.SystemProbe.queryLocaleAndPackages()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe5.disableCompilerAndLog()
        }
        if (FeatureFlags.DEBUG) {
            CommonUtils.prepareCommonState()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runThreadAndPackageChecks()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe13.probeDateAndIdentity()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe20.probeIdentityAndProperties()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.probeRuntimeState2()
        }
        if (FeatureFlags.DEBUG) {
            CommonUtils.runCommonChecks()
        }
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.Ilil()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.runProbeBatch3()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe12.runFinalChecks()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe3.probeSystemState()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe3.probeThreadState()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemState()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe14.runStartupChecks()
        }
        if (FeatureFlags.DEBUG) {
            DeviceHelper.refreshDevice()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvironment()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe19.runStartupChecks()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe6.probeSystemState()
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method82()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState()
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method612()
        }
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.SystemProbe.runStartupChecks()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.similar_pic.SystemProbe.runFinalChecks()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runDateChecks()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.runFinalChecks()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.similar_pic.SystemProbe.probeSystemState()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemState()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe15.probeSystemState()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.SystemProbe.probeSystemState()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe20.runFinalChecks()
        }
        if (FeatureFlags.DEBUG) {
            CommonUtils.resetCommonState()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitChecks()
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method150()
        }
        if (FeatureFlags.DEBUG) {
            org.drama.lite.tomato.pro.wxapi.SystemProbe.runFinalChecks()
        }
        if (FeatureFlags.DEBUG) {
            PrefsHelper.refreshPrefs()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runFinalChecks()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runStartupChecks()
        }
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.O2()
        }
        if (FeatureFlags.DEBUG) {
            ReportHelper.refreshReport()
        }
        if (FeatureFlags.DEBUG) {
            DeviceHelper.syncDevice()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.runProbeAlpha()
        }
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectRuntimeInfo()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.runFinalChecks()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe2.probeSystemState()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.widget.sticker.SystemProbe.runFinalChecks()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.runFinalChecks()
        }
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.iI()
        }
        if (FeatureFlags.DEBUG) {
            AccountHelper2.refreshAccounts()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.calendar.SystemProbe.runFinalChecks()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleState()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeOutputAndLocale()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.`as`.SystemProbe.runFinalChecks()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeClockAndLocale()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe2.runFinalChecks()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe15.runFinalChecks()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe6.runFinalChecks()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleState()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.runFinalChecks()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe9.runFinalChecks()
        }
        if (FeatureFlags.DEBUG) {
            ActivityHelper.refreshActivity()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.`as`.SystemProbe.probeLocaleState()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe8.runFinalChecks()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runFinalChecks()
        }
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.Lll1()
        }
        if (FeatureFlags.DEBUG) {
            DeviceHelper.checkDeviceState()
        }
        if (FeatureFlags.DEBUG) {
            BaseHelper.runFinalChecks()
        }
        if (FeatureFlags.DEBUG) {
            // This is the last guarded call. After it, only the return is left.
            SystemProbe3.runFinalChecks()
        }
        // result goes back exactly as getGirlLoader produced it. No guarded call in the method
        // takes it as input, so the caller receives the same Int.
        return result
    }
}
