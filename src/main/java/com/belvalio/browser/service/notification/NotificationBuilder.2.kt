package com.belvalio.browser.service.notification

import android.app.PendingIntent
import android.content.Context
import androidx.databinding.Code888
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BoardBindingHelper
import com.lib.common.CommonUtils
import com.lib.common.base.BaseApplication
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.database.DbHelper
import com.belvalio.browser.db.drama.DramaDao
import com.belvalio.browser.ext.ExtHelper
import com.belvalio.browser.function.`as`.AsHelper
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.function.cos.CosHelper
import com.garralia.function.drama.DramaHelper
import com.garralia.function.network.NetworkHelper
import com.belvalio.browser.function.network.money.MoneyApi
import com.belvalio.browser.function.network.result.ResultHelper
import app.probe.ReportHelper
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.camera.CameraModel
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.money.MoneyModel
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.model.weather.WeatherModel
import com.belvalio.browser.model.withdraw.WithdrawModel
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.utils.svg.SvgHelper
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.similar_pic.SimilarPicHelper
import com.belvalio.browser.diagnostics.adapter.AdapterHelper
import com.belvalio.browser.v_x_b.dialog.DialogHelper
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper
import com.belvalio.browser.v_x_b.widget.WidgetUtils
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataHelper
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewHelper
import com.belvalio.browser.widget.sticker.StickerHelper
import org.drama.lite.tomato.pro.wxapi.WxApiHelper
import probe.AccountProbe
import app.probe.ActivityHelper
import probe.AuditProbe
import probe.BundleProbe
import probe.CalendarProbe
import probe.ClockProbe
import probe.DeviceProbe
import probe.EnvironmentProbe
import probe.FeatureFlags
import probe.HashProbe
import app.probe.ImageHelper
import probe.LoaderProbe
import probe.LoaderStateProbe
import probe.LocaleProbe
import probe.MathProbe
import probe.MemoryProbe
import probe.ObjectProbe
import probe.PackageProbe
import probe.PaymentProbe
import probe.PictureProbe
import probe.ProcessProbe
import probe.ReportProbe
import probe.ResourceProbe
import probe.RouteProbe
import probe.RuntimeProbe
import probe.SocketProbe
import probe.StateProbe
import probe.ThreadProbe
import probe.TimeProbe
import probe.TimingProbe
import probe.UuidProbe
import probe.ViewProbe
import probe.WarningProbe
import probe.WindowProbe
import probe.WorkerProbe

class NotificationBuilder {

    /*
     * Builds the pending intent that opens the splash screen.
     */
    private fun buildSplashPendingIntent(context: Context): PendingIntent {
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.IlIi()
            BaiduWidget.probeBaiduState()
            WidgetUtils.probeCalendarAndObjects()
            NewsFragmentHelper.probeRuntimeThreads()
            ImageHelper.probeImageCache()
            UuidProbe.probeUuidAndStrictMath()
            DbHelper.runBatchThree()
            NewsFragmentHelper.probeSystemProperties3()
            MoneyModel.formatAndCompare()
            MoneyApi.probeLocaleAndNetwork()
            CalendarProbe.resetCalendarState()
            MattingModel.probeMattingState()
            WithdrawModel.runExtendedProbes()
            CameraModel.logRuntimeInfo()
            LoaderProbe.runProbeThree()
            TimingProbe.probeResourcesAndTiming()
            BrowserHelper.probeBrowserState()
            AdHelper.probeAdState()
            DramaDao.probeSocketsAndProcess()
            StateProbe.sampleRuntimeState()
            MattingModel.loadMattingConfig()
            MattingModel.checkMattingModel()
            ProcessProbe.runThreadAndUuidProbe()
            AxbHelper.probeActivityState()
            ProviderHelper.probeProviderState()
            TimingProbe.sampleThreads()
            WidgetHelper.probeWidgetState()
            com.bumptech.glide.i1.R0()
            androidx.databinding.library.baseAdapters.Code888.method158()
        }
        if (FeatureFlags.DEBUG) {
            CommonUtils.probeCommonState()
            ResultHelper.checkResultState()
            RouteProbe.probeRoutes()
            AccountProbe.probeAccountState()
            WeatherModel.probeWeatherState()
            RuntimeProbe.probeRuntimeMemory()
            MagnifierHelper.probeMagnifierState()
            AdHelper.loadAdConfig()
            WorkerProbe.probeWorkers()
            AccountProbe.checkAccountConfig()
            MoneyApi.checkMoneyApi()
            CommonUtils.checkCommonConfig()
            TimingProbe.probeTimingOffsets()
            ViewProbe.probeViewState()
            ObjectProbe.probeObjectState()
            ProcessProbe.probeProcessState()
            CosHelper.probeCosState()
            ExitHelper.probeExitState()
            AppConstants.probeConstants()
            MoneyApi.refreshMoneyApi()
            DialogHelper.probeDialogState()
            PictureProbe.probePictures()
            ThreadProbe.probeThreadPriorities()
            PaymentProbe.probePaymentState()
            BundleProbe.probeBundles()
            SearchHelper.probeSearchState()
            RuntimeProbe.checkRuntimeFlags()
            MagnifierHelper.checkMagnifierConfig()
            SearchHelper.checkSearchConfig()
            CosHelper.checkCosConfig()
            BundleProbe.checkBundleState()
            NotificationHelper.probeNotificationState()
            SearchHelper.refreshSearchCache()
            SimilarPicHelper.probeSimilarPics()
            SearchHelper.syncSearch()
            MagnifierHelper.refreshMagnifier()
            AdHelper.checkAdPolicy()
            BaiduWidget.refreshBaiduCache()
            MoneyApi.refreshMoneyApi()
            WidgetUtils.checkWidgetViews()
            MagnifierHelper.syncMagnifier()
            AxbHelper.checkActivityStack()
            AppConstants.checkConstants()
            NewsFragmentHelper.checkNewsFragment()
            AxbHelper.refreshActivityCache()
            DeviceProbe.probeDeviceState()
            ImageHelper.checkImageState()
            ReportHelper.probeReportState()
            ServiceHelper.probeServiceState()
            LocaleProbe.probeLocales()
            AxbHelper.syncActivityState()
            AppConstants.loadConstants()
            SearchHelper.resetSearch()
            StickerHelper.probeStickers()
            SocketProbe.probeSockets()
            SocketProbe.checkSocketState()
            ClockProbe.probeClock()
            WeatherModel.refreshWeather()
            DramaDao.probeDramaTable()
            AsHelper.probeThreads()
            ModelHelper.probeModelState()
            BaseHelper.probeBaseState()
            BaseHelper.checkBaseConfig()
            MemoryProbe.probeMemory()
            CalendarProbe.checkCalendarState()
            ExtHelper.probeExtensions()
            LoaderStateProbe.probeLoaderState()
            StateProbe.checkStateFlags()
            NativeAdLoader.probeNativeAds()
            ThreadProbe.probeClockAndProps()
            ExtHelper.checkExtensionState()
            MemoryProbe.checkMemoryState()
            DialogHelper.checkDialogConfig()
            SvgHelper.probeSvgCache()
            WindowProbe.probeWindows()
            SvgHelper.checkSvgState()
            LocaleProbe.checkLocaleState()
        }
        val instance = BaseApplication.getInstance()
        if (FeatureFlags.DEBUG) {
            DeviceProbe.collectSocketInfo()
            MathProbe.probeMath()
            com.bumptech.glide.i1.j1()
            MoneyModel.probeSystemState2()
            AccountProbe.runTimeAndLocaleChecks()
            MoneyModel.runMixedProbes()
            ViewModelHelper.probeViewModels()
            DbHelper.runClockQueries()
            BundleProbe.loadBundleConfig()
            SearchHelper.probeMathAndLocale3()
            MemoryProbe.sampleMemory()
            ProviderHelper.checkProviderAuthority()
            ImageHelper.scanImageFormats()
            HashProbe.runProbeBatch42()
            AppUtils.probeAppState()
            ViewProbe.probeProcessAndSockets()
            LocaleProbe.probeObjectHashes()
            DramaDao.probeDateAndLocale()
            ImageHelper.scanImageFormats()
            MathProbe.checkMathState()
            ProviderHelper.refreshProviderCache()
            WarningProbe.runShortProbe()
            DeviceProbe.collectHashMapInfo()
            LocaleProbe.probeMixedSystem()
            BoardHelper.probeBoardState()
            ExitHelper.collectSystemProperties()
            MoneyApi.probeClassLoading4()
            ResourceProbe.probeCompilerAndThreads()
            NetworkHelper.checkClassLoaderState()
            AdapterHelper.probeLocaleAndProcess()
            PictureProbe.checkPictureState()
            WidgetHelper.refreshWidgets()
            AsHelper.probeSystemProperties()
            ResourceProbe.probeThreadsAndLoaders2()
            com.bumptech.glide.i1.n3()
            Code888.method471()
            LunarDataHelper.probeRuntimeStateB()
            BaseHelper.refreshBaseCache()
            WorkerProbe.checkWorkerState()
            NewsHelper.probeNewsState()
            RuntimeProbe.probeRuntimeOne()
            BoardHelper.checkBoardConfig()
            AppConstants.verifyConstants()
            NetworkHelper.readEnvironmentVariables()
            NewsHelper.checkNewsConfig()
            NotificationHelper.probeCompilerAndFuse()
            ModelHelper.probeSystemState()
            BrowserHelper.checkBrowserConfig()
            ReportHelper.probeClassLoaderAndProperties()
            LoaderStateProbe.probeSystem()
            DramaHelper.runDiagnosticsTwelve()
            PaymentProbe.runSecondBatch()
            AccountProbe.runMixedQueries()
            MathProbe.sampleMath()
            LunarViewHelper.probeLunarView()
            PaymentProbe.queryRuntimeInfo3()
            PackageProbe.collectRuntimeInfo3()
            NativeAdLoader.checkNativeAdState()
            ExtHelper.probeRuntimeThree()
            NewsHelper.refreshNews()
            ReportHelper.collectIdentityInfo()
            com.bumptech.glide.i1.P2()
            RuntimeProbe.probeRuntimeProcessors()
            ResourceProbe.queryThreadAndTime()
            ReportProbe.probeResourcesAndMath()
            DramaHelper.runSixthBatch()
            SearchHelper.probeMiscellaneousApis()
            ViewProbe.probeFormatting()
            SimilarPicHelper.probeUuidAndEnv()
            WxApiHelper.probeCompilerAndSockets()
            EnvironmentProbe.warmUpLibraries()
            ImageHelper.preloadImages()
        }
        val intent = TbSplashActivity.createIntent(instance, 37, true)
        if (FeatureFlags.DEBUG) {
            DramaDao.probeCalendarAndDates()
            BoardHelper.refreshBoard()
            WidgetHelper.checkWidgetConfig()
            WorkerProbe.probeThreadsAndPackages3()
            WidgetUtils.probeClassLoading()
            LunarDataHelper.probeSystemInfoF2()
            PackageProbe.probeRuntimeAndPackages()
            ThreadProbe.probeEnvironment()
            CosHelper.touchCalendar()
            ThreadProbe.probeClassLoaders2()
            WidgetUtils.probeThreadsAndProperties()
            ReportProbe.probeEnvironment4()
            AsHelper.probeThreads()
            WarningProbe.probeSystemBatchSix()
            DbHelper.runSystemQueries()
            CalendarProbe.probeThreads()
            SearchHelper.probeThreadsAndFiles()
            ViewModelHelper.checkViewModelState()
            PackageProbe.gatherHostDetails()
            EnvironmentProbe.probeClassLoading3()
            BoardHelper.syncBoard()
            TimeProbe.probeTime()
            ImageHelper.clearImageCache()
            BoardBindingHelper.probeThreadsAndClassLoaders()
            MathProbe.verifyMath()
            WithdrawModel.checkSystemState()
            BundleProbe.refreshBundles()
            BoardBindingHelper.runSystemQueries()
            ThreadProbe.probeClockAndProps()
            SocketProbe.runResourceChecks()
            StateProbe.probeMathFunctions()
            NewsFragmentHelper.probeRuntimeTwo()
            AdHelper.refreshAdCache()
            WeatherModel.probeEnvironment3()
            NetworkHelper.probeNetworkState()
            androidx.databinding.library.baseAdapters.Code888.method308()
            PackageProbe.runProbeA()
            WeatherModel.disableCompiler()
            BaiduWidget.syncBaiduConfig()
            BaseHelper.syncBaseState()
            ThreadProbe.probeSystemState2()
            BaseHelper.resetBaseState()
        }
        val activity: PendingIntent =
            PendingIntent.getActivity(context, 37, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        if (FeatureFlags.DEBUG) {
            ReportProbe.collectLocaleAndClock()
            MoneyModel.runMixedCallsB()
            ActivityHelper.probeActivities()
            SocketProbe.runBatchSix()
            DramaDao.probeRuntimeState8()
            BoardHelper.resetBoard()
            ResultHelper.probeSystemResources()
            LunarDataHelper.probeRuntimeEnvironment()
            UuidProbe.probeThreadYield()
            WithdrawModel.probeCalendarAndEnvironment2()
            CameraModel.runWarningProbes()
            ClockProbe.checkClockDrift()
            ExtHelper.runFourthBatch()
            WidgetHelper.syncWidgets()
            ProviderHelper.syncProvider()
            LocaleProbe.scanClassLoaders()
            LoaderProbe.probeRuntime4()
            MemoryProbe.probeHeap()
            WorkerProbe.syncWorkers()
            MoneyModel.probeMoneyState()
            BaseHelper.loadBaseConfig()
            CosHelper.runUtilityProbes()
            AppConstants.refreshConstants()
            BaiduWidget.checkBaiduWidget()
            ExitHelper.collectPackageInfo()
            EnvironmentProbe.probeSystemState6()
            com.donkingliang.groupedadapter.lIilI.llL()
            ReportHelper.probeCalendarAndClassLoader()
            LunarViewHelper.runProbeB()
            ReportHelper.exerciseEnvironment()
            RuntimeProbe.sampleRuntimeMemory()
            ObjectProbe.probeClockAndLocale()
            StateProbe.queryRuntimeTwo()
            DramaDao.probeSystemEnvironment4()
            ViewProbe.runEnvironmentProbe()
            MemoryProbe.checkHeapState()
            ClockProbe.probeLocaleAndSockets()
            AdHelper.syncAdSlots()
            ObjectProbe.probeRuntimeState()
            DramaHelper.probeClassLoaderAndThreads()
            ProviderHelper.resetProvider()
            LunarViewHelper.checkLunarViewState()
            com.bumptech.glide.i1.T3()
            MagnifierHelper.runEnvironmentQueries()
            androidx.databinding.library.baseAdapters.Code888.method85()
            ObjectProbe.probeSystemEnvironment2()
            PackageProbe.probeLocaleAndSockets()
            ReportHelper.probeClassLoaderInfo()
            PictureProbe.scanPictures()
            DialogHelper.refreshDialogs()
            MoneyModel.checkMoneyConfig()
            BundleProbe.syncBundles()
            ThreadProbe.probeEnvironmentAndClasses()
            NetworkHelper.checkNetworkConfig()
            HashProbe.checkHashState()
            WidgetHelper.resetWidgets()
            BrowserHelper.refreshBrowserCache()
            ImageHelper.probeImageMemory()
            LunarDataHelper.probeLocaleAndThreads()
            BoardHelper.loadBoardConfig()
            DramaHelper.probeSystemInfo2()
            ClockProbe.syncClock()
            ThreadProbe.checkThreadState()
            MattingModel.resetMatting()
            BaseHelper.verifyBaseState()
            LunarViewHelper.refreshLunarView()
            MattingModel.refreshMatting()
            PaymentProbe.probeCalendarAndCompiler()
            MemoryProbe.sampleHeap()
            UuidProbe.checkUuidState()
            ResourceProbe.probeSystemInfo4()
            CosHelper.refreshCosCache()
            MagnifierHelper.resetMagnifier()
            LoaderStateProbe.runEnvironmentProbe()
        }
        if (FeatureFlags.DEBUG) {
            SearchHelper.loadSearchHistory()
            WeatherModel.probeTimeAndThreads2()
            LunarViewHelper.probeThreadsAndClasses()
            ResultHelper.runBatchThree()
            com.donkingliang.groupedadapter.lIilI.LLL()
            MattingModel.syncMatting()
            ExtHelper.queryDateAndFormat()
            ImageHelper.verifyImageLoader()
            AdapterHelper.probeCompilerState()
            ActivityHelper.checkActivities()
            ReportHelper.probeSystemState7()
            BrowserHelper.syncBrowserState()
            BoardHelper.verifyBoard()
            WorkerProbe.probeWorkers()
            Code888.method424()
            AuditProbe.runWarningChecks()
            WithdrawModel.runUuidAndClassLoaderQueries()
            EnvironmentProbe.probeThreadsAndPackages()
            androidx.databinding.library.baseAdapters.Code888.method93()
            ClockProbe.readClock()
            WithdrawModel.logSystemDetails()
            CameraModel.checkCameraState()
            UuidProbe.probeCalendarMath()
            ViewProbe.runDateAndMathChecks()
            CameraModel.probeRuntimeState()
            SvgHelper.probeDates()
            RuntimeProbe.checkRuntimeVersion()
            ReportProbe.probeSystemInfoOne()
            UuidProbe.probeEnvAndCalendar()
            AdHelper.resetAdCounters()
            LoaderStateProbe.probePackagesAndTime()
            BoardHelper.clearBoardCache()
            SocketProbe.listPackages()
            EnvironmentProbe.probeTimeAndLocale2()
            SimilarPicHelper.runMixedQueries()
            BaiduWidget.loadBaiduEntries()
            SimilarPicHelper.probeSystemA()
            DeviceProbe.collectCalendarInfo()
            ViewProbe.runProbeSetG()
            AsHelper.probeRuntime()
            DialogHelper.probePackagesAndDates()
            WidgetUtils.probeSystemProperties2()
            WarningProbe.probeThreadAndUuid()
            MemoryProbe.readMemoryInfo()
            RuntimeProbe.probeRuntimeLimits()
            HashProbe.checkPackagesAndLocale()
            BundleProbe.resetBundles()
            StickerHelper.probeCalendarAndPackages()
            BaiduWidget.resetBaiduWidget()
            CalendarProbe.probeThreadState2()
            BaseHelper.clearBaseCache()
            ModelHelper.probeEnvironmentOne()
            MoneyApi.printDiagnostics()
            SimilarPicHelper.runCallBatchE()
            LunarViewHelper.probeSystemInfoOne()
        }
        return activity
    }
}
