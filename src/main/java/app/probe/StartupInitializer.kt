/*
 * Makes a fixed series of static calls into many helper objects when an instance is built, in
 * three blocks that each run only when FeatureFlags.DEBUG is true. With the flag off, construction
 * does nothing. The class keeps no state and returns nothing, so every effect comes from the
 * called members. Calls run in source order on the constructing thread, and several targets, such
 * as SystemProbe8.checkSocketOptions and AsProbe.probeSystemProperties, are called more than once.
 * A throw from any call stops the remaining calls and fails the constructor.
 */
package app.probe

import com.pribeza.board.databinding.BoardProbe
import com.lib.common.CommonUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseProbe
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.database.DbProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.`as`.AsProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.function.cos.CosProbe
import com.garralia.function.drama.DramaProbe
import com.garralia.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.NetworkMoneyProbe
import com.belvalio.browser.function.network.result.SystemProbeA
import com.belvalio.browser.function.report.SystemProbeB
import com.belvalio.browser.model.SystemProbe1
import com.belvalio.browser.model.calendar.CalendarProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.model.withdraw.SystemProbe10
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.ui.activity.exit.ExitProbe
import com.belvalio.browser.ui.activity.magnifier.SystemProbeD
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe6
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe22
import com.belvalio.browser.ui.widget.sticker.StickerProbe
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.utils.svg.SystemProbeC
import org.drama.lite.tomato.pro.wxapi.WxApiProbe

/**
 * Building an instance is its only use, because the initializer is its only code, and each new
 * instance repeats every call.
 */
class StartupInitializer {

    /**
     * First of three blocks under the same guard; each block starts only after the previous one
     * has finished without throwing.
     */
    init {
        if (FeatureFlags.DEBUG) {
            CommonUtils.probeCommonState()
            SystemProbe22.probeThreads()
            NetworkProbe.sampleSystemState()
            WeatherProbe.probeSystemState5()
            SystemProbe15.collectThreadInfo3()
            WeatherProbe.probeMathAndSockets()
            DeviceHelper.probeDevice()
            // This call runs again in the second block, so it executes twice per construction.
            com.donkingliang.groupedadapter.lIilI.lIilI()
            SystemProbe11.logStatus()
            BrowserHelper.probeBrowser()
            SystemProbe13.probeMathAndIdentity()
            SystemProbe15.probeSystemOne()
            SystemProbe18.runTimingChecks2()
            SystemProbe22.probeRuntimeInfo()
            MattingModel.probeMatting()
            SystemProbe1.probeModel()
            SystemProbe20.queryThreadsAndResources()
            com.donkingliang.groupedadapter.lIilI.llliI()
            SystemProbe15.queryThreadsAndLoaders()
            ActivityHelper.probeActivity()
            BrowserHelper.sampleBrowser()
            ImageLoader.probeImages()
            NewsHelper.probeNews()
            // AsProbe.probeSystemProperties is called again near the end of the third block.
            AsProbe.probeSystemProperties()
            WeatherProbe.probeLocaleAndThreads()
            NotificationProbe.probeLocaleAndThreads()
            SystemProbe16.formatLabels()
            NativeAdLoader.probeNativeAds()
            SystemProbe10.queryLocaleAndTime()
            ExtProbe.probeRuntimeEight()
            SystemProbe8.runQueriesNine()
            AccountHelper2.probeAccount()
            SystemProbe8.runQueriesThree()
            androidx.databinding.Code888.method549()
            AxbHelper.probeScreen()
            AdHelper.probeAd()
            SystemProbeB.probeThreadAndCompiler()
            SystemProbe23.probeTimeAndIds()
            SystemProbe8.probeEnvironmentAndClasses()
            SystemProbe7.collectRuntimeInfo3()
            SystemProbe15.probeLocaleAndMath()
            SystemProbe17.invokeClassLoaderQueries()
            SystemProbeD.probeDatesAndThreads()
            BaiduWidget.probeBaidu()
            BoardProbe.probeLocaleAndEnvironment3()
            SystemProbe1.probePackageState()
            ActivityHelper.sampleActivity()
            SystemProbe18.probeSystemInfo()
            DramaProbe.readEnvironmentVariable()
            NotificationProbe.probeLocaleAndProperties3()
            AxbHelper.sampleScreen()
            SystemProbe8.runDateProbe()
            SystemProbe21.probeMixedSystemInfo()
            SystemProbe22.probeThreadAndLocale()
            SystemProbe3.sampleSystemAndUuids()
            androidx.databinding.library.baseAdapters.Code888.method368()
            MoneyProbe.runProbesD()
            com.bumptech.glide.i1.t2()
            ExtProbe.runUuidQueries()
            DbProbe.probeLocaleAndThreads()
            NativeAdLoader.sampleNativeAds()
            AppUtils.probeUtils()
            BrowserHelper.inspectBrowser()
            PaymentHelper.probePayment()
            ReportHelper.probeReport()
            DeviceHelper.sampleDevice()
            CameraProbe.dumpSystemProperties()
            SystemProbe7.probeEnvAndMath()
            SystemProbe2.runProbeThree()
            SystemProbe20.runPropertyProbes()
            DramaProbe.probeDatesAndPackages()
            SystemProbe9.readSystemProperties()
            SystemProbeD.probeCalendarAndSystem()
            SystemProbe2.probeTrigAndThreads()
            ExitProbe.probeThreadsAndStreams()
            SystemProbe12.probeLocaleAndClock()
            PictureHelper.probePictures()
            SystemProbe4.probeDates()
            SystemProbeA.runThreadAndLocaleQueries()
            WidgetProbe.runProbeC()
            SystemProbe19.probeConsoleAndClock()
            ReportHelper.sampleReport()
            BoardProbe.probeBoard()
            // SystemProbe8.checkSocketOptions runs again in the second block; nothing between the
            // two calls depends on its result.
            SystemProbe8.checkSocketOptions()
            DialogProbe.probeSystemFive2()
            SystemProbe22.runEnvironmentProbe()
        }

        // The second block starts only after every call in the first block has returned.
        if (FeatureFlags.DEBUG) {
            SystemProbe17.probeProperties()
            SystemProbe6.probeSystemInfoC2()
            ExtProbe.probeMixedSystemCalls()
            AdHelper.sampleAd()
            SystemProbe16.resetCalendarState()
            AccountHelper.probeAccountState()
            SystemProbe19.probeSystemState13()
            NetworkProbe.runProbeA()
            SystemProbe5.runTimeAndNameQueries()
            AdHelper.inspectAd()
            SystemProbe.queryLocaleInfo()
            DialogProbe.probeMixedSystemInfo2()
            CosProbe.probeCos()
            SystemProbeD.probeEnvironment9()
            ImageLoader.sampleImages()
            SystemProbe3.inspectSystemState()
            CommonUtils.sampleCommonState()
            AdapterProbe.invokeSystemQueries()
            // Second call of the same member that ran early in the first block.
            com.donkingliang.groupedadapter.lIilI.lIilI()
            SystemProbe8.checkSocketOptions()
            com.donkingliang.groupedadapter.lIilI.L1iI1()
            SystemProbe21.checkSocketsAndLoaders()
            AxbHelper.inspectScreen()
            SystemProbe17.sampleClockAndThreads()
            StickerProbe.runSystemChecks()
            SystemProbe10.runMiscSystemChecks()
            CommonUtils.inspectCommonState()
            SystemDiagnostics.collectProcessInfo()
            SystemProbe20.runDecoy4()
            DramaDbProbe.probeThreadAndLocale3()
            ImageHelper.probeImageState()
            SystemProbe10.runMixedProbes()
            SystemProbe16.runPackageChecks()
            BrowserHelper.queryBrowser()
            BaiduWidget.sampleBaidu()
        }

        // The third block is the longest; its calls likewise take no arguments and their results
        // are ignored.
        if (FeatureFlags.DEBUG) {
            SystemProbe14.probeEnvironment13()
            DialogProbe.probeDatesAndProperties()
            MoneyProbe.probeLocaleAndStrings()
            SystemProbe20.exerciseLocaleAndPropertyApis()
            SystemProbe17.checkCompilerSockets()
            ExitProbe.checkClassLoading()
            AdapterProbe.probeLocaleState()
            ImageLoader.inspectImages()
            DialogProbe.runMathAndClockChecks()
            SystemProbe8.runLocaleAndThreadQueries()
            SystemProbe15.queryMathAndSystem()
            SystemProbe4.probeRuntimeState3()
            SystemProbe.runProbe9()
            AxbHelper.queryScreen()
            NetworkMoneyProbe.probeTiming()
            ProviderHelper.probeProvider()
            SystemProbe5.probeSystemInfo()
            DramaDbProbe.runProbeClassLoader()
            SystemProbe22.probeCalendarView()
            ViewUtils.probeViews()
            WeatherProbe.probeThreadsAndIdentifiers()
            CommonUtils.queryCommonState()
            AccountHelper2.sampleAccount()
            AdHelper.queryAd()
            ImageLoader.queryImages()
            SystemProbe.checkMathAndClassLoaders()
            BrowserHelper.checkBrowser()
            com.bumptech.glide.i1.g3()
            AxbHelper.checkScreen()
            SystemProbeD.probeSystemOne()
            SystemProbeD.probeThreadState2()
            WxApiProbe.probeCalendarState()
            SystemProbe15.probeUuidAndDates()
            SystemProbeC.probeResourcesAndFuse()
            AdapterProbe.callThreadBatch()
            AdHelper.checkAd()
            AppConstants.probeConstants()
            AccountHelper2.inspectAccount()
            SystemProbeD.findSystemResource()
            SystemProbeC.probeSocketsAndConsole()
            NetworkMoneyProbe.checkCompilerStatus()
            AppConstants.sampleConstants()
            SystemProbe12.probeCalendarsAndPackages()
            DeviceHelper.inspectDevice()
            SystemProbeD.probeEnvironmentF()
            BrowserHelper.scanBrowser()
            SystemProbe12.probeMathAndClassLoader()
            PaymentHelper.samplePayment()
            BaseProbe.probeBase()
            SystemProbe18.runSystemChecks3()
            PaymentHelper.inspectPayment()
            SystemProbe9.probeMathDates()
            // Runs in sequence like the rest, so any wait inside it delays every later call and
            // the constructor's return.
            SystemProbeD.pauseThread()
            CalendarProbe.sampleThreadAndTimeState()
            ExitProbe.probeMixedSystemInfo2()
            AccountHelper.sampleAccountState()
            BaiduWidget.inspectBaidu()
            com.donkingliang.groupedadapter.lIilI.llliI()
            SystemProbe23.runLocaleAndTimeChecks()
            SystemProbeA.runSystemChecksD()
            AsProbe.probeSystemProperties()
            MoneyProbe.probeRuntimeBasics()
            NewsFragmentProbe.probeLocaleAndPackages()
            SystemProbe1.probeRuntimeSettings()
            StickerProbe.runNewsSettingsProbe()
            DeviceHelper.queryDevice()
            AppConstants.inspectConstants()
            CameraProbe.probeEnvironment()
            SystemProbe1.gatherResourceInfo()
            SystemProbe14.collectLoaderInfo()
            SystemProbe18.probeStrictMath()
            DeviceHelper.checkDevice()
            NativeAdLoader.inspectNativeAds()
        }
    }

}
