package com.belvalio.browser.model.vm

import com.pribeza.board.BoardHelperHolder
import com.pribeza.board.databinding.BoardDataBindingProbe
import com.lib.common.CommonUtils
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.database.DatabaseRuntimeProbe
import com.belvalio.browser.db.drama.DramaModelCalendarProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.`as`.LaunchProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdHelper
import com.belvalio.browser.function.cos.CosProbe
import com.garralia.function.drama.DramaOperateSystemProbe
import com.garralia.function.network.BaiduSystemProbe
import com.belvalio.browser.function.network.money.MoneyNetworkHelper
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraModelProbe
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.service.notification.NotificationHelper
import com.belvalio.browser.ui.activity.ScreenHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.ui.activity.exit.ExitHelper
import com.belvalio.browser.ui.activity.magnifier.MagnifierSystemProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.ui.activity.search.SearchSystemProbe
import com.belvalio.browser.ui.activity.similar_pic.SimilarSystemProbe
import com.belvalio.browser.ui.adapter.AdapterHelper
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.GregorianModelProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.HoriCalendarSystemProbe
import com.belvalio.browser.ui.widget.sticker.StickSystemProbe
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.utils.svg.SvgProbe
import org.drama.lite.tomato.pro.wxapi.WxApiProbe
import app.probe.AccountHelper
import app.probe.AccountHelper2
import app.probe.ActivityHelper
import app.probe.DeviceHelper
import probe.FeatureFlags
import app.probe.ImageHelper
import app.probe.ImageLoader
import app.probe.PaymentHelper
import app.probe.ReportHelper
import probe.StartupHelper
import probe.SystemProbe
import probe.SystemProbe10
import app.probe.SystemProbe11
import app.probe.SystemProbe12
import probe.SystemProbe13
import app.probe.SystemProbe14
import app.probe.SystemProbe15
import app.probe.SystemProbe16
import app.probe.SystemProbe17
import app.probe.SystemProbe18
import app.probe.SystemProbe19
import app.probe.SystemProbe2
import app.probe.SystemProbe21
import app.probe.SystemProbe22
import app.probe.SystemProbe23
import app.probe.SystemProbe3
import app.probe.SystemProbe4
import app.probe.SystemProbe5
import app.probe.SystemProbe6
import app.probe.SystemProbe7
import app.probe.SystemProbe9
import app.probe.ViewUtils

class DramaPacketViewModel : BaseViewModel() {

    fun isReady(): Boolean {
        if (FeatureFlags.enabled) {
            SystemProbe5.checkLocks()
            SystemProbe4.runPropertyScan()
            CalendarModelProbe.runClassLoaderProbes()
            WidgetHelper.prepareWidget()
            AccountHelper2.syncAccount()
            androidx.databinding.library.baseAdapters.Code888.method171()
            SimilarSystemProbe.runDecoyBatch52()
            SystemProbe4.runAllChecks()
            BoardDataBindingProbe.queryEnvironmentAndHashes()
            SystemProbe2.probeRuntime()
            DialogProbe.runBatchNine()
            MoneyProbe.runProbeSetTwo()
            ReportHelper.sendReport()
            SystemProbe21.probeRuntimeState4()
            WeatherModelProbe.printSystemInfo()
            SystemProbe21.runDateChecks()
            MoneyProbe.probeFormattingAndCompiler()
            BaseHelper.initBase()
            SystemProbe3.probeTimeAndMath2()
            ResultProbe.runUtilityBatchFive()
            BoardDataBindingProbe.probeSystemEnvironment()
            DialogProbe.probeMathAndLocale2()
            SystemProbe3.callMixedApis()
            GregorianModelProbe.callSystemUtilitiesD()
            ImageHelper.preloadImages()
            SvgProbe.probeResourcesAndFuse()
            LaunchProbe.probeEnvironmentDetails()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method288()
            BaiduSystemProbe.probeClassLoaderInfo()
            DatabaseRuntimeProbe.inspectRuntimeState()
            AppUtils.readAppInfo()
            ProviderHelper.runProviderInit()
            AccountHelper.queryAccountState()
        }
        val restCount = getTimeGranularityRestCount()
        if (FeatureFlags.enabled) {
            NewsHelper.loadNewsFeed()
            SystemProbe9.probeThreadsAndSystem()
            SystemProbe19.runSystemQueries4()
            HoriCalendarSystemProbe.runFirstBatch()
            ReportHelper.reportStartup()
            AdHelper.refreshAdState()
            BaiduSystemProbe.probeThreadsAndClock()
            CommonUtils.initCommonUtils()
            androidx.databinding.library.baseAdapters.Code888.method104()
            AccountHelper2.refreshAccount()
            MattingModel.applyMattingSettings()
            BoardHelperHolder.computeDigest()
            SystemProbe.checkRuntime()
            NewsHelper.loadNewsItems()
            SvgProbe.runSystemQueriesC2()
            CameraModelProbe.probeRuntimeState()
            SystemProbe.probeSystemAndThreadInfo()
            DramaModelCalendarProbe.probeCalendarAndDates()
            CosProbe.probeEnvironment()
            ResultProbe.probeFuseAndHashes()
            SearchSystemProbe.collectThreadInfo()
            SystemProbe7.probeEnvironment4()
            SystemProbe12.runOutputProbe()
            MagnifierSystemProbe.probeDatesAndThreads()
            SystemProbe3.probeTimeAndThreads2()
            ReportHelper.flushReport()
            ViewUtils.applyViewStyle()
            PaymentHelper.queryPaymentState()
            androidx.databinding.Code888.method290()
            LaunchProbe.probeThreads()
            SvgProbe.checkEnvironmentAndCalendar()
            ViewModelHelper.inspectViewModel()
            NewsHelper.loadNewsDetail()
            com.donkingliang.groupedadapter.lIilI.iI()
            ExtProbe.probeMathAndPackages()
            ReportHelper.logReportBatch()
            SystemProbe6.exerciseStringsAndUuids()
            WidgetHelper.refreshWidget()
            StickSystemProbe.probeMathAndConsole()
            ViewUtils.showTooltip()
            SvgProbe.probeSocketsAndCompiler()
            NewsFragmentHelper.probeClassLoaderState()
            DramaOperateSystemProbe.runQueryBatch7()
            ScreenHelper.runSetup()
            SystemProbe9.probeLocaleAndThreads()
            MattingModel.prepareMatting()
            WxApiProbe.runResourceLookupProbe2()
            DramaModelCalendarProbe.probePackagesAndSockets()
            SvgProbe.runSocketAndCompilerProbe()
            ExitHelper.runSystemChecksC()
            SystemProbe12.runConsoleAndLocaleChecks()
            BrowserHelper.initBrowserState()
            SystemProbe4.runMathClassLoaderProbe()
            SystemProbe5.runFifthProbe()
            SystemProbe2.readEnvironmentProperties()
            androidx.databinding.library.baseAdapters.Code888.method459()
            BrowserHelper.loadBrowserConfig()
            AccountHelper2.refreshSession()
            SystemProbe14.probeClockAndMath()
            MoneyProbe.probeClassLoadingAndPackages()
            DatabaseRuntimeProbe.probeMathBounds()
            StickSystemProbe.probeCalendarAndStrings()
            SystemProbe12.probeClassLoaderAndDates()
            SystemProbe9.probeCalendarAndUuid()
        }
        return restCount <= 0
    }

    companion object {
        // Runs once, when the companion instance is created during class initialization.
        init {
            if (FeatureFlags.enabled) {
                AccountHelper2.prepareAccount()
                MagnifierSystemProbe.probeRuntime2()
                AppConstants.loadConstants()
                WidgetHelper.createWidget()
                WxApiProbe.probeClassLoaders8()
                SystemProbe2.probeThreadsAndLoaders()
                WidgetProbe.probeRuntimeInfoAlt()
                BaiduWidget.initBaiduWidget()
                SystemProbe16.probeSystemStateD()
                MagnifierSystemProbe.probeEnvironment4()
                com.donkingliang.groupedadapter.lIilI.I1()
                SystemProbe17.runEnvironmentChecks()
                ResultProbe.probeResults()
                ResultProbe.probeResultCache()
                SystemProbe18.probeRuntime()
                BaiduSystemProbe.probeNetwork()
                ActivityHelper.prepareActivities()
                GregorianModelProbe.probeLunarData()
                ResultProbe.probeResultParsing()
                SystemProbe10.probeEnvironment()
                BoardDataBindingProbe.probeBindingState()
                HoriCalendarSystemProbe.runSecondBatch()
                WidgetProbe.probeWidgetLayout()
                BaseHelper.prepareBase()
                ReportProbe.probeReportState()
                SystemProbe3.probeCalendar()
                MagnifierSystemProbe.probeDisplay()
                BoardDataBindingProbe.probeBindingCache()
                CameraModelProbe.probeCameraState()
                BoardHelperHolder.prepareBoard()
                DramaOperateSystemProbe.runQueryBatch()
                SystemProbe17.probeThreads()
                SystemProbe22.probeClock()
                ViewUtils.resetViewStyle()
                ReportProbe.probeReportTiming()
                MoneyNetworkHelper.prepareMoneyApi()
                ServiceHelper.prepareService()
                WxApiProbe.probeWxConfig()
                SystemProbe3.probeLocale()
                ExtProbe.probeExtState()
                StartupHelper.prepareStartup()
                ModelHelper.prepareModels()
                WithdrawHelper.loadWithdrawState()
                CommonUtils.loadCommonConfig()
                ModelHelper.resetModels()
                SystemProbe17.probeOutput()
                ReportHelper.queueReport()
                WxApiProbe.probeWxSession()
                AppUtils.readStorageInfo()
                AccountHelper2.restoreAccount()
                GregorianModelProbe.probeSolarTerms()
                SystemProbe.probeOutput()
                ReportProbe.probeReportFormat()
                androidx.databinding.library.baseAdapters.Code888.method226()
                SystemProbe18.probeClock()
                ScreenHelper.prepareScreenState()
                SystemProbe7.probeLocale()
                ReportProbe.probeReportSize()
                DialogProbe.probeDialogs()
                NewsHelper.prepareNewsCache()
                ProviderHelper.prepareProvider()
                AppConstants.loadDefaults()
                WidgetProbe.probeWidgetSize()
            }
            if (FeatureFlags.enabled) {
                SystemProbe4.probeClock()
                SystemProbe15.probeThreads()
            }
            if (FeatureFlags.enabled) {
                SearchSystemProbe.collectSearchState()
                SystemProbe22.probeState()
                SvgProbe.probeSvgCache()
                ImageHelper.clearImageCache()
                SystemProbe19.runSystemQueries()
                SystemProbe10.probeState()
                ImageLoader.prepareLoader()
                ExtProbe.probeExtensions()
                SystemProbe.probeClassLoaders()
                WidgetHelper.bindWidget()
                WidgetProbe.probeWidgetState()
                SystemProbe21.probeRuntimeState()
                SystemProbe11.probeEnvironment()
                PaymentHelper.preparePayment()
                NotificationHelper.prepareChannels()
                CosProbe.probeStorage()
                WxApiProbe.probeWxApi()
                ViewModelHelper.prepareViewModel()
                AppUtils.readDeviceInfo()
                SystemProbe5.probeThreads()
                AppUtils.readBuildInfo()
                CosProbe.probeConfig()
                SystemProbe6.probeStrings()
                ImageHelper.trimImageCache()
                AppUtils.readLocaleInfo()
            }
            if (FeatureFlags.enabled) {
                ExitHelper.prepareExit()
                SystemProbe11.probeThreads()
                BrowserHelper.restoreBrowserState()
                SystemProbe21.probeClock()
                ReportProbe.probeReports()
                PaymentHelper.refreshPayment()
                ImageHelper.loadImages()
                NewsFragmentHelper.prepareFragment()
                SystemProbe12.probeOutput()
                MoneyNetworkHelper.prepareRequests()
                ScreenHelper.prepareScreen()
                WxApiProbe.probeWxState()
                NewsHelper.prepareNews()
                MattingModel.warmUpMatting()
            }
            if (FeatureFlags.enabled) {
                BoardDataBindingProbe.probeBindings()
                WidgetHelper.updateWidget()
                MagnifierSystemProbe.probeMagnifier()
                ReportProbe.probeReportQueue()
                SimilarSystemProbe.probeSimilarPictures()
                NativeAdHelper.prepareNativeAds()
                BoardDataBindingProbe.probeLayouts()
                DeviceHelper.readDeviceState()
                BrowserHelper.resetBrowserState()
                SystemProbe23.probeState()
                CameraModelProbe.probeCamera()
                ImageHelper.decodeImages()
                SimilarSystemProbe.scanPictures()
                SystemProbe13.probeDates()
                SystemProbe3.probeMath()
                com.donkingliang.groupedadapter.lIilI.llliI()
                BaiduWidget.refreshBaiduWidget()
                SystemProbe21.probeLocale()
                SystemProbe3.probeTime()
                AccountHelper.loadAccount()
                SystemProbe10.probeClock()
                SystemProbe5.probeRuntime()
                AppUtils.readPackageInfo()
                AccountHelper.clearAccountCache()
                SystemProbe7.probeThreads()
                androidx.databinding.Code888.method153()
                SystemProbe13.probeStrings()
                DramaModelCalendarProbe.probeCalendar()
                SystemProbe17.probeEnvironment()
                SystemProbe15.probeRuntime()
                SystemProbe19.runSystemQueries2()
                PaymentHelper.checkPayment()
                BoardDataBindingProbe.probeResources()
                WidgetHelper.scheduleWidgetUpdate()
                WithdrawHelper.prepareWithdraw()
                NewsFragmentHelper.loadFragmentState()
                AdHelper.preloadAds()
                DeviceHelper.readScreenInfo()
                ScreenHelper.refreshScreen()
                SystemProbe19.runSystemQueries3()
                SystemProbe.probeLocale()
                MoneyProbe.probeMoneyState()
                CommonUtils.prepareCommon()
                CameraModelProbe.warmUpCamera()
            }
            if (FeatureFlags.enabled) {
                ImageLoader.loadCache()
                ExitHelper.prepareExitDialog()
                PaymentHelper.loadPaymentConfig()
                SystemProbe2.probeRuntime()
                ResultProbe.probeResultState()
                ImageLoader.clearCache()
                ProviderHelper.refreshProvider()
                WithdrawHelper.refreshWithdraw()
                MattingModel.loadMattingModel()
                DialogProbe.probeDialogState()
                AdHelper.loadAdConfig()
                NewsFragmentHelper.refreshFragment()
                SystemProbe15.probeClock()
                ScreenHelper.loadScreenConfig()
                LaunchProbe.probeThreads()
                androidx.databinding.library.baseAdapters.Code888.method229()
                CosProbe.probeUploads()
                SystemProbe17.probeLocale()
                SystemProbe5.probeClock()
                AdHelper.trackAdState()
                ImageLoader.warmUpLoader()
                AdHelper.releaseAds()
                ReportHelper.retryReports()
                SystemProbe.probeClock()
                NewsHelper.refreshNews()
                SystemProbe5.probeLocale()
                AdapterHelper.prepareAdapters()
                MoneyProbe.probeMoneyCache()
                SystemProbe18.probeLocale()
                StartupHelper.finishStartup()
                ServiceHelper.prepareServiceState()
            }
        }
    }
}
