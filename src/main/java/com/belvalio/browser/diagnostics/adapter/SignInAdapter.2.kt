package com.belvalio.browser.diagnostics.adapter

import androidx.recyclerview.widget.RecyclerView
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.diagnostics.activity.ScreenHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.garralia.function.network.SignInData
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.calendar.CalendarSupport
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.model.weather.WeatherSupport
import com.belvalio.browser.model.withdraw.WithdrawSupport
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.utils.AppUtils
import org.drama.lite.tomato.pro.wxapi.WxProbe
import app.probe.AccountHelper
import probe.AccountSync
import app.probe.ActivityHelper
import probe.BatchProbe
import probe.CacheHelper
import probe.CalendarProbe
import probe.CalendarVerifier
import probe.CompilerProbe
import probe.ConsoleProbe
import probe.DetailsProbe
import app.probe.DeviceHelper
import probe.EnvironmentProbe
import probe.FeatureFlags
import app.probe.ImageHelper
import app.probe.ImageLoader
import probe.InfoProbe
import probe.LoaderProbe
import probe.MathProbe
import probe.MixedProbe
import probe.NetworkProbe
import probe.PackageProbe
import app.probe.PaymentHelper
import app.probe.PictureHelper
import probe.PropertyProbe
import probe.QueryProbe
import app.probe.ReportHelper
import probe.ResourceProbe
import probe.RuntimeProbe
import probe.StateProbe
import probe.StatsProbe
import probe.ThreadProbe
import probe.UtilityProbe

class SignInAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var items: List<SignInData.Item> = emptyList()

    fun setItems(list: List<SignInData.Item>) {
        if (FeatureFlags.DEBUG) {
            CalendarSupport.querySystemState()
            WithdrawSupport.runQueryBatch()
            com.belvalio.browser.function.`as`.SystemProbe.probeSystemState()
            RuntimeProbe.probeThreadsAndLoaders()
            AppUtils.loadAppSettings()
            BaseHelper.initBase()
            com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndResources()
            ImageHelper.loadImageCache()
            BatchProbe.runBatch()
            WidgetHelper.refreshWidget()
            EnvironmentProbe.probeMixedSystemInfo()
            AppConstants.loadConstants()
            com.belvalio.browser.diagnostics.widget.SystemProbe.runBatch()
            ActivityHelper.resetActivity()
            com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathFunctions()
            ReportHelper.flushReports()
            ConsoleProbe.probeEnvironment()
            BindingProbe.probeIdentifiers()
            AppConstants.loadAppConstants()
            com.belvalio.browser.db.drama.SystemProbe.runLocaleAndMathProbes()
            DeviceHelper.checkDevice()
            com.garralia.function.network.SystemProbe.probeRuntime()
            BoardHelper.refreshBoard()
            com.belvalio.browser.diagnostics.activity.exit.SystemProbe.probeClassLoaderState()
            NewsHelper.syncNews()
            com.belvalio.browser.diagnostics.activity.similar_pic.SystemProbe.invokeObjectsAndStrictMathQueries()
            CacheHelper.runChecks()
            com.belvalio.browser.diagnostics.activity.magnifier.SystemProbe.runDiagnostics()
            ScreenHelper.initScreens()
            WxProbe.probeDatesAndMath()
            CompilerProbe.invokeCompilerAndPackageCalls()
            AppConstants.loadDefaults()
            EnvironmentProbe.probeSystemEnvironment()
            com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.data.SystemProbe.queryProcessAndProperties()
            LoaderProbe.runExtraChecks()
            ConsoleProbe.probeConsoleAndLocale()
            com.belvalio.browser.diagnostics.activity.magnifier.SystemProbe.runSystemChecks()
            DetailsProbe.collectSystemDetails()
            com.belvalio.browser.model.money.SystemProbe.queryLocaleAndClasses()
            com.belvalio.browser.function.report.SystemProbe.runMathChecks()
            ServiceHelper.startServiceChecks()
            BindingProbe.clearCalendarField()
            com.garralia.function.drama.SystemProbe.probeSocketsAndIds()
            ServiceHelper.bindService()
            UtilityProbe.exerciseMiscUtilities()
            com.belvalio.browser.function.network.money.SystemProbe.checkCalendarAndUuids()
            ThreadProbe.runThreadAndSystemChecks()
            com.belvalio.browser.function.network.result.SystemProbe.probeLocale()
            EnvironmentProbe.probeSystemSummary()
            com.donkingliang.groupedadapter.lIilI.L11l()
            NewsHelper.fetchNews()
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState()
            BaiduWidget.showBaiduWidget()
            DeviceHelper.checkDeviceState()
            MixedProbe.formatStrings()
            PictureHelper.loadPictures()
            com.belvalio.browser.db.drama.SystemProbe.runEnvironmentChecks()
            PackageProbe.probeRuntimeInfo()
            com.belvalio.browser.database.SystemProbe.runBatch()
            NativeAdLoader.loadNativeAd()
            QueryProbe.probeEnvironment()
            BaiduWidget.refreshBaiduWidget()
            AccountHelper.refreshAccount()
            PaymentHelper.processPayment()
            MattingModel.loadMattingData()
        }
        if (FeatureFlags.DEBUG) {
            PackageProbe.probeThreadsAndRandomIds()
            BatchProbe.probeSystemInfo()
            com.belvalio.browser.model.camera.SystemProbe.runLocaleProbes()
            BaseHelper.resetBase()
            com.belvalio.browser.diagnostics.activity.exit.SystemProbe.runResourceProbes()
            StateProbe.probeSystemState()
            com.belvalio.browser.diagnostics.dialog.SystemProbe.probeSystem()
            com.belvalio.browser.function.report.SystemProbe.probeThreadAndPackageState()
            MathProbe.probeCalendarAndMath()
            com.belvalio.browser.function.network.result.SystemProbe.probeDateAndMath()
            AppConstants.loadFlags()
            com.belvalio.browser.db.drama.SystemProbe.probeStringFormatting()
            com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvironmentAndDates()
            com.belvalio.browser.function.network.result.SystemProbe.runChecks()
            CacheHelper.warmUp()
            com.belvalio.browser.diagnostics.widget.sticker.SystemProbe.runSystemQueries()
            PaymentHelper.verifyPayment()
            NewsHelper.loadNewsFeed()
            ActivityHelper.finishActivity()
            InfoProbe.probeSystemInfo()
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndLocale()
            CacheHelper.clearCache()
            ImageLoader.loadImages()
            LoaderProbe.probeLoadersAndStats()
            PaymentHelper.confirmPayment()
            com.belvalio.browser.diagnostics.widget.sticker.SystemProbe.runProbeBatch()
            ResourceProbe.runResourceChecks()
            com.belvalio.browser.utils.svg.SystemProbe.runQueryPass()
            CalendarVerifier.verifyCalendarState()
            ImageLoader.loadPendingImages()
            PackageProbe.probePackages()
            com.belvalio.browser.function.network.result.SystemProbe.probeDateAndMath()
            EnvironmentProbe.probeMixedSystemState()
            ResourceProbe.runThreadChecks()
            com.belvalio.browser.diagnostics.activity.similar_pic.SystemProbe.runBatch()
            com.belvalio.browser.diagnostics.activity.exit.SystemProbe.probeSystemState()
            BoardHelper.refreshBoardState()
            com.bumptech.glide.i1.J3()
            NewsHelper.syncNewsFeed()
            com.belvalio.browser.diagnostics.activity.exit.SystemProbe.readSystemProperties()
            ImageLoader.loadAvatars()
            BrowserHelper.updateBrowser()
            com.belvalio.browser.function.network.result.SystemProbe.probeThread()
            com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.view.SystemProbe.runProbe()
            AdHelper.syncAds()
            AccountSync.reconcileAccount()
            androidx.databinding.Code888.method552()
            CalendarSupport.runSocketCalendarChecks()
            ViewModelHelper.refreshViewModel()
            com.belvalio.browser.diagnostics.activity.magnifier.SystemProbe.probeClassLoaders()
            MattingModel.loadMatting()
            com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathOnly()
            AdHelper.checkAds()
            CalendarSupport.verifyCalendarState()
            CacheHelper.check()
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendarAndMath()
            ProviderHelper.loadProviderData()
            BaiduWidget.bindBaiduWidget()
            WxProbe.runStringAndThreadProbes()
            LoaderProbe.probeTimeAndThreads()
            com.belvalio.browser.diagnostics.activity.search.SystemProbe.probeMathAndUuids()
            ImageLoader.loadNextImage()
            CalendarSupport.probeNetworkAndStackTraces()
            PaymentHelper.processRefund()
            com.belvalio.browser.model.camera.SystemProbe.runBatch()
            com.belvalio.browser.model.money.SystemProbe.runDiagnostics()
            com.belvalio.browser.function.network.result.SystemProbe.probeMixedApis()
            androidx.databinding.library.baseAdapters.Code888.method165()
            DetailsProbe.runDateChecks()
            AdHelper.loadAdTemplates()
            com.belvalio.browser.database.SystemProbe.probeLocaleAndProperties()
            BatchProbe.runProbe()
            BaseHelper.checkBaseReady()
            ResourceProbe.inspectProcessState()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.sampleRuntimeInfo()
            ProviderHelper.syncProvider()
            com.belvalio.browser.diagnostics.activity.similar_pic.SystemProbe.invokeObjectsAndStrictMathQueries()
            NetworkProbe.probeLocale()
            StatsProbe.probeLocaleAndStats()
            DeviceHelper.readDeviceInfo()
            AdHelper.checkAdEligibility()
            SystemProbe.probeLocaleAndCompiler()
            NativeAdLoader.preloadNativeAds()
            CalendarProbe.probeEnvAndCalendar()
            ProviderHelper.queryProviders()
            NewsHelper.loadNewsHeadlines()
            NetworkProbe.probeResourcesAndNetwork()
            RuntimeProbe.sampleUuidAndCompiler()
            com.belvalio.browser.database.SystemProbe.probeMathAndIdentity()
            CommonUtils.initCommonUtils()
            StateProbe.sampleSystemState()
            ThreadProbe.checkCalendarAndHolds()
            BoardHelper.verifyBoard()
            com.belvalio.browser.ext.SystemProbe.probeMathAndProperties()
            BatchProbe.probeSystemResources()
            BaseHelper.prepareBaseSession()
            androidx.databinding.Code888.method554()
            PropertyProbe.collectPropertyInfo()
            MixedProbe.collectMixedInfo()
            QueryProbe.runSystemQueries()
            LoaderProbe.probeThreadsAndLocale()
            EnvironmentProbe.probeClassLoader()
            com.belvalio.browser.function.`as`.SystemProbe.probeEnvironmentDetails()
            com.belvalio.browser.diagnostics.activity.search.SystemProbe.runProbeBatch()
            com.belvalio.browser.function.`as`.SystemProbe.probeSystemProperties()
            WidgetHelper.refreshWidgetState()
            QueryProbe.logSystemState()
            ResourceProbe.runProbeBatch()
            ImageHelper.cacheImage()
            CalendarSupport.probeMathAndUuid()
            com.belvalio.browser.model.money.SystemProbe.probeSystemProperties()
            com.belvalio.browser.model.SystemProbe.hashNameUuids()
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeState()
            ResourceProbe.queryThreadState()
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState()
            PackageProbe.probeSystemResources()
            com.belvalio.browser.model.SystemProbe.collectThreadAndPackageInfo()
            androidx.databinding.Code888.method589()
            WithdrawSupport.queryCalendarAndRuntime()
            MixedProbe.probeEnvironment()
            AdHelper.loadAdConfig()
            WeatherSupport.runMixedQueries()
            ViewModelHelper.updateViewModel()
            PictureHelper.releasePictures()
        }
        items = list
    }

}
