/*
 * Runs a long, fixed sequence of static helper and probe calls from the init block, so every
 * construction of AppInitializer triggers them. The calls fall into three consecutive batches.
 * Each batch reads FeatureFlags.DEBUG separately, so the flag is checked three times rather than
 * once. Nothing is returned or stored: the class has no fields, and all of its effect lies in the
 * callees. The calls run synchronously, in the written order, on whichever thread constructs the
 * object, and construction does not finish until the last call returns.
 */
package app.probe

import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.database.DbProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.function.`as`.AsProbe
import com.belvalio.browser.function.cos.CosProbe
import com.garralia.function.drama.DramaProbe
import com.garralia.function.network.NetworkProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.calendar.CalendarProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.ui.activity.exit.ExitProbe
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.ui.activity.search.SearchProbe
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.ui.widget.sticker.StickerProbe
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.utils.svg.SvgProbe

/**
 * Holds no state and exposes no members, so creating it is the only way to use it. Every new
 * instance repeats all three batches, which means constructing it twice calls each helper twice.
 */
class AppInitializer {
    // Each batch of calls only runs while the flag is set.
    init {
        // No try/catch surrounds any of these calls. If any callee throws, the remaining calls in
        // this batch and in the later batches are skipped. The exception then propagates out of
        // the constructor, and no instance is produced.
        if (FeatureFlags.DEBUG) {
            // PictureHelper is called again further on, in this order: prepareCache here,
            // clearCache near the end of this batch, flushImages in the second batch and
            // rebuildCache in the third. Moving any one of these changes the sequence that
            // PictureHelper sees.
            PictureHelper.prepareCache()
            CalendarProbe.probeSystemBasics()
            AdapterProbe.probeMathAndThreads()
            SearchProbe.runFirstBatch2()
            SystemProbe22.probeMixedSystem()
            SystemProbe4.exerciseSystemConsole()
            SystemProbe9.probeSystemInfo()
            // AdHelper runs refreshState, then prepareAds, then flushAds, all within this first
            // batch. Keep that relative order when inserting or removing calls around them.
            AdHelper.refreshState()
            PrefsHelper.checkRuntimeState2()
            CosProbe.runLocaleChecks()
            AccountHelper.warmUp()
            // NativeAdLoader.preload runs directly before NativeAdLoader.fetch. These two are the
            // only NativeAdLoader calls in the initializer.
            NativeAdLoader.preload()
            NativeAdLoader.fetch()
            // Reached by a fully qualified name because it is not among the imports. The other
            // calls into androidx.databinding and com.bumptech.glide use the same style.
            androidx.databinding.Code888.method411()
            CosProbe.flushState()
            WeatherProbe.probeEnvironmentAndDates()
            ReportProbe.probeDateAndUuid()
            // ProviderHelper appears repeatedly: syncProviders, loadProviders, pollProviders and
            // bindProviders in this batch. In the second batch, checkProvider runs early and
            // flushProvider is the final call.
            ProviderHelper.syncProviders()
            DialogProbe.probeEnvironment4()
            ImageHelper.loadImages()
            AccountHelper2.refreshAccount()
            NetworkProbe.probeEnvironment2()
            DbProbe.probeSystemAndThreads()
            SystemProbe2.printProbeSummary()
            MagnifierProbe.probeThreadsAndPackages3()
            AdHelper.prepareAds()
            NotificationProbe.probeStrictMath()
            SvgProbe.probeSystemResources()
            MoneyProbe.sampleLocaleAndThreads()
            SystemProbe7.probeClassLoaders2()
            NewsHelper.syncNews()
            SystemProbe8.probeSystemState()
            ViewUtils.refreshViews()
            ProviderHelper.loadProviders()
            CalendarProbe.probeSystemState7()
            SystemProbe21.runProbe6()
            SystemProbe20.exerciseOutputAndMathApis()
            // SystemProbe23.probeMixedSystem runs here and again in the second batch, so it
            // executes twice per construction whenever the flag holds.
            SystemProbe23.probeMixedSystem()
            // BaseHelper runs initBase here, then loadBase later in this batch, then probeBase in
            // the third batch.
            BaseHelper.initBase()
            BindingProbe.runEnvironmentChecks()
            ReportHelper.buildReport()
            AdapterProbe.probeCompilerState()
            ReportProbe.gatherRuntimeEnvironment()
            SystemProbe8.gatherRuntimeInfo()
            AdHelper.flushAds()
            CommonUtils.collectCommon()
            PictureHelper.clearCache()
            DramaProbe.probeCalendarAndMath4()
            ActivityHelper.trackActivity()
            // ServiceHelper calls are spread across all three batches: startServices here,
            // startJob in the second batch, and startWorker in the third. stopServices closes the
            // whole initializer as its very last call.
            ServiceHelper.startServices()
            SystemProbe13.probeSystemNow()
            // ViewUtils runs refreshViews, layoutViews and invalidateViews in that order, all
            // within this batch.
            ViewUtils.layoutViews()
            NewsHelper.syncFeeds()
            CommonUtils.buildCommon()
            SystemProbe12.invokeStandardApiBatchB()
            WidgetProbe.probeTimeAndLocale()
            ProviderHelper.pollProviders()
            SystemProbe12.probeStringsAndLocale()
            SystemProbe6.probeResources()
            SystemProbe7.exerciseNetworkAndResourceApis()
            SearchProbe.probeMixed2()
            SystemProbe20.probeThreadState7()
            ViewUtils.invalidateViews()
            // AxbHelper runs setupAxb here, then runAxb and syncAxb in the second batch, then
            // tidyAxb and verifyAxb in the third.
            AxbHelper.setupAxb()
            AsProbe.probeServiceState()
            SystemProbe7.sampleRuntimeState()
            SystemProbe20.runBatch3()
            DeviceHelper.queryDevice()
            ProviderHelper.bindProviders()
            AppConstants.loadConstants()
            SystemProbe7.queryClockAndProcess()
            DramaDbProbe.probeEnvironment6()
            BaseHelper.loadBase()
            SystemProbe18.exerciseThreadsAndObjects()
            AdapterProbe.runClassLoaderQueries()
            SystemProbe12.probeRuntimeDefaults()
            com.bumptech.glide.i1.z4()
            SystemProbe11.probeAllSubsystems()
            AsProbe.probeRuntime()
            SystemProbe22.probeRuntimeState4()
            NetworkProbe.sampleMiscChecks()
            SystemProbe7.probeNetworkState()
            ResultProbe.probeThreadsAndClassLoader()
            ExitProbe.probeCompilerState()
            WidgetProbe.probeMathAndThreads2()
        }
        // Reads FeatureFlags.DEBUG afresh. Whether this batch runs is decided on its own, so if
        // the flag's value differed at this point, this batch could run or be skipped
        // independently of the first.
        if (FeatureFlags.DEBUG) {
            // ImageLoader opens this batch with loadImage. It is followed later by loadThumbnail,
            // loadCache and, near the end, preloadImages.
            ImageLoader.loadImage()
            SystemProbe23.gatherEnvironmentInfo()
            NotificationProbe.probeStackAndClock()
            ProviderHelper.checkProvider()
            SystemProbe4.runEnvironmentProbeE()
            SystemProbe19.probeSystemState6()
            WeatherProbe.runStatusQueriesC()
            SystemProbe3.probeThreads3()
            ExitProbe.runTimingProbes()
            StickerProbe.probeThreadState2()
            ServiceHelper.startJob()
            ResultProbe.probeRuntimeAndClock()
            DeviceHelper.readDevice()
            ReportProbe.probeSystemInfoB()
            AxbHelper.runAxb()
            MoneyProbe.sampleStateTwo()
            // SystemDiagnostics runs collectTopAppInfo, collectClassLoaderInfo,
            // collectCalendarClone and collectDiagnosticsReport in this batch.
            // collectRuntimeMemoryInfo follows in the third batch.
            SystemDiagnostics.collectTopAppInfo()
            ImageLoader.loadThumbnail()
            WithdrawProbe.probeStackAndPackages()
            SystemProbe12.probeNumericLibrary()
            ImageLoader.loadCache()
            SystemDiagnostics.collectClassLoaderInfo()
            CosProbe.probeDateAndPackages()
            SystemProbe23.probeSystemState()
            AppUtils.collectAppInfo()
            DramaDbProbe.probeSystemState5()
            // ReportHelper runs buildReport in the first batch. In this batch it runs
            // exportReport, collectReport, exportMetrics and publishReport in that order, and
            // sendReport follows in the third batch.
            ReportHelper.exportReport()
            androidx.databinding.library.baseAdapters.Code888.method8()
            SystemProbe5.runFifthProbe()
            SystemProbe7.probeCalendarAndMath()
            SimilarPicProbe.runNoiseBatchTwo()
            ReportHelper.collectReport()
            PictureHelper.flushImages()
            WeatherProbe.probeClockAndLocale()
            CalendarViewProbe.runCalendarSetup()
            DramaDbProbe.probeThreadsAndProperties()
            SystemProbe9.probeDatesAndThreads()
            DramaDbProbe.queryEnvironment0()
            // AppUtils.clearAppCache runs after collectAppInfo and immediately before
            // warmAppUtils.
            AppUtils.clearAppCache()
            AppUtils.warmAppUtils()
            CalendarViewProbe.probeClassLoaderAndDates()
            ReportHelper.exportMetrics()
            MoneyProbe.probeMixedSystemState()
            AppConstants.loadDefaults()
            WeatherProbe.probeDateFormatting()
            androidx.databinding.Code888.method195()
            SystemProbe8.probeCalendarState()
            SystemProbe14.probeEnvironmentAndCompiler()
            SystemProbe19.probeSystemInfo2()
            SystemProbe.invokeMixedUtilityCalls()
            AsProbe.probeEnvironmentDetails()
            ReportProbe.probeSystemInfoG()
            NetworkProbe.probeNetworkF()
            SystemDiagnostics.collectCalendarClone()
            SystemProbe16.probeSecurityState()
            NewsFragmentProbe.probeMixedSystemState()
            SystemProbe11.probeSystemAndThreads()
            SystemProbe23.probeMixedSystem()
            ReportHelper.publishReport()
            SimilarPicProbe.probeCommandAndSystemUtils()
            com.bumptech.glide.i1.M5()
            AxbHelper.syncAxb()
            DbProbe.exerciseMathAndThreads()
            SystemProbe7.probeEnvironment2()
            SvgProbe.probeTimeAndThreads()
            SimilarPicProbe.probeEnvironmentAndProps()
            SystemProbe8.runFirstSweep()
            WeatherProbe.collectEnvironmentDiagnostics()
            SystemProbe6.queryHostInfo()
            SystemProbe19.probeMixedSystemApis()
            SystemProbe4.sampleSystemState()
            CameraProbe.runCompilerProbes()
            SystemProbe.checkPackageResources()
            DramaDbProbe.probeSchedulingAndStacks()
            // BoardHelper.logBoard runs here, and BoardHelper.measureBoard runs in the third
            // batch.
            BoardHelper.logBoard()
            SystemProbe7.probeThreadsAndLocale()
            ResultProbe.probeFloorMods()
            SimilarPicProbe.runProbe8()
            WithdrawProbe.runDecoyTwo()
            SystemProbe19.probeSystemState15()
            MattingModel.applyMatting()
            DeviceHelper.probeDevice()
            NewsHelper.syncNewsDetails()
            SystemProbe11.probeThreadsAndLoaders3()
            ImageLoader.preloadImages()
            SystemDiagnostics.collectDiagnosticsReport()
            ProviderHelper.flushProvider()
        }
        // The third batch, again gated by its own read of the flag.
        if (FeatureFlags.DEBUG) {
            // ActivityHelper runs trackActivity in the first batch. In this batch it runs
            // resumeActivity, then finishActivity, and later ensureActivity.
            ActivityHelper.resumeActivity()
            androidx.databinding.library.baseAdapters.Code888.method436()
            SystemProbe11.readLocaleAndDates()
            ActivityHelper.finishActivity()
            SystemProbe12.probeTimeAndIdentity()
            SimilarPicProbe.probeLocaleAndProcess()
            SystemProbe9.probeThreadYield()
            SystemProbe6.runProbeTwo()
            SystemProbe20.probeSystemConsole()
            CosProbe.runTimeChecks()
            // AccountHelper2.refreshTimer runs before scheduleTimer, and both follow
            // refreshAccount from the first batch. AccountHelper itself runs warmUp in the first
            // batch and loadAccount near the end of this one.
            AccountHelper2.refreshTimer()
            DramaDbProbe.probeWarningStateAndCalendar()
            ExitProbe.runMathChecks()
            PictureHelper.rebuildCache()
            ReportHelper.sendReport()
            BrowserHelper.bootBrowser()
            AccountHelper2.scheduleTimer()
            DramaDbProbe.runEnvironmentChecks()
            BindingProbe.exerciseFormattingAndThreads()
            ReportProbe.probeCollectInfo()
            MagnifierProbe.probeLocaleAndTime2()
            DramaProbe.sampleSystemState()
            CalendarViewProbe.runFourthBatch()
            CosProbe.inspectLocaleAndPackages()
            AxbHelper.tidyAxb()
            SystemProbe20.queryRuntimeInfo()
            AsProbe.probeSystemProperties()
            ActivityHelper.ensureActivity()
            SystemProbe5.runProbeSetF()
            SystemProbe12.probeHostEnvironment()
            // CommonUtils runs collectCommon and buildCommon in the first batch. In this batch it
            // runs summarizeCommon, then gatherCommon.
            CommonUtils.summarizeCommon()
            ServiceHelper.startWorker()
            SystemDiagnostics.collectRuntimeMemoryInfo()
            androidx.databinding.Code888.method314()
            CommonUtils.gatherCommon()
            BaseHelper.probeBase()
            ExtProbe.invokeThreadAndPackageApis()
            StateProbe.probeSystemStateB()
            SystemProbe11.probeSystemProperties4()
            SystemProbe20.collectTimingSamples()
            StickerProbe.probeRuntimeInfo3()
            DramaProbe.probeCalendarAndSockets()
            SystemProbe13.probeConsoleAndEnv()
            BoardHelper.measureBoard()
            SimilarPicProbe.probeSystemB()
            CalendarDataProbe.runProbeThree()
            AccountHelper.loadAccount()
            SystemProbe7.flushCache()
            AxbHelper.verifyAxb()
            DbProbe.probePackagesAndDates()
            // The final call of the initializer, placed after every ServiceHelper start call.
            ServiceHelper.stopServices()
        }
    }
}
