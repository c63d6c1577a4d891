package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.fragment.app.FragmentManager
import app.probe.AccountHelper
import probe.AccountStore
import app.probe.ActivityHelper
import probe.ClassLoaderProbe
import probe.ClockProbe
import probe.ConfigProbe
import probe.DateProbe
import app.probe.DeviceHelper
import probe.EnvironmentProbe
import probe.FeatureFlags
import probe.FormatProbe
import app.probe.ImageHelper
import app.probe.ImageLoader
import probe.JvmProbe
import probe.LaunchProbe
import probe.LibraryProbe
import probe.LocaleProbe
import probe.MathProbe
import probe.NetworkProbe
import probe.PackageProbe
import app.probe.PaymentHelper
import app.probe.PictureHelper
import probe.PlatformProbe
import probe.ProcessProbe
import probe.PropertyProbe
import probe.QueryProbe
import app.probe.ReportHelper
import probe.ResourceProbe
import probe.RuntimeProbe
import probe.StartupProbe
import probe.StateProbe
import probe.StrictMathProbe
import probe.SystemDiagnostics
import probe.ThreadProbe
import app.probe.ViewUtils
import com.pribeza.board.databinding.BindingProbe
import com.pribeza.board.databinding.DialogDramaNewFirstBinding
import com.lib.common.CommonUtils
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.ext.ExtUtils
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper
import com.belvalio.browser.v_x_b.dialog.BaseVmDbDialogFragment
import com.belvalio.browser.v_x_b.dialog.DialogHelper

/**
 * Dialog typed on the shared BaseViewModel and the DialogDramaNewFirstBinding layout binding. It
 * declares no state of its own. Its behaviour here is limited to the two flags returned below,
 * which the base class reads.
 */
class NewDramaFirstDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaNewFirstBinding>() {



    companion object {
        @JvmStatic
        fun show(manager: FragmentManager, type: Int) {
            // Runs only when FeatureFlags.DEBUG is true. The calls run synchronously on the
            // caller's thread before the dialog is created, so any time they take delays the
            // dialog appearing. Their results are never read, so the display path is the same with
            // the flag on or off.
            if (FeatureFlags.DEBUG) {
                RuntimeProbe.runProbeBatchThree()
                com.belvalio.browser.constant.AppConstants.checkDefaults()
                StartupProbe.probeBuild()
                com.belvalio.browser.model.ModelHelper.probeModels()
                com.belvalio.browser.function.cos.CosHelper.probeBucket()
                com.belvalio.browser.drama.DramaHelper.runProbeSix()
                BindingProbe.probeLocaleAndProperties()
                MagnifierHelper.probeResources()
                com.donkingliang.groupedadapter.lIilI.Lll1()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeFeeds()
                NetworkProbe.probeInterfaces()
                StartupProbe.probeDisplay()
                ActivityHelper.probeActivities()
                com.belvalio.browser.utils.svg.SvgUtils.checkLocaleCalendarAndPackages()
                com.belvalio.browser.function.`as`.AsHelper.probeServiceState()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeCalendarView()
                com.belvalio.browser.similar_pic.SimilarPicHelper.probeSimilarGroups()
                com.belvalio.browser.utils.svg.SvgUtils.probeDatesAndLocale()
                ClockProbe.runBatchFinal()
                EnvironmentProbe.runEnvironmentProbeOne()
                PaymentHelper.checkWallet()
                com.belvalio.browser.widget.sticker.StickerHelper.probeSockets()
                ClassLoaderProbe.queryClassLoaderResources()
                com.pribeza.board.BoardHelper.probeBoard()
                CommonUtils.checkInit()
                BrowserHelper.probeHistory()
                PropertyProbe.readProperties()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runBatch4()
                com.belvalio.browser.session.diagnostics.main.MainHelper.runProbeBatch8()
                MagnifierHelper.runSystemChecks()
                com.belvalio.browser.v_x_b.widget.WidgetUtils.probeWidgets()
                com.belvalio.browser.service.ServiceHelper.probeServices()
                ActivityHelper.probeTasks()
                com.belvalio.browser.utils.svg.SvgUtils.sampleDateAndUuid()
                EnvironmentProbe.probeEnvVariables()
                com.belvalio.browser.utils.svg.SvgUtils.probeThreadsAndMath()
                PaymentHelper.checkOrders()
                com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeSystemProperties4()
                ClassLoaderProbe.gatherRuntimeInfo()
                com.belvalio.browser.session.diagnostics.main.MainHelper.runProbeBatch1()
                RuntimeProbe.probeProcessAndFuse()
                ClassLoaderProbe.discardThreadAndPackageCalls()
                com.belvalio.browser.model.weather.WeatherProbe.probeThreadsAndLoaders()
                com.belvalio.browser.service.ServiceHelper.probeForeground()
                ReportHelper.collectEvents()
                PlatformProbe.probeEnvironment10()
                PropertyProbe.readLineSeparator()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSystemEnvironment6()
                com.belvalio.browser.model.money.MoneyHelper.runProbeSetThree()
                StartupProbe.probeLocale()
                com.belvalio.browser.base.BaseHelper.probeBase()
                com.belvalio.browser.model.matting.MattingModel.probeMatting()
                MathProbe.runMathChecks2()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeNativeAds()
                LibraryProbe.probeLibraryPaths()
                MathProbe.disableJitAndProbeMath()
                StateProbe.probeSystemState4()
                DeviceHelper.probeModel()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLunarData()
                com.belvalio.browser.similar_pic.SimilarPicHelper.probeSimilarCache()
                BrowserHelper.probeBookmarks()
                DialogHelper.probeSystemInfo3()
                AccountHelper.checkLogin()
                com.belvalio.browser.function.`as`.AsHelper.probeServiceState()
                com.pribeza.board.BoardHelper.probeBoardLayout()
                StartupProbe.probeTimeZone()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeSolarTerms()
                DeviceHelper.probeBrand()
                ImageLoader.probeLoader()
                com.belvalio.browser.service.notification.NotificationHelper.runEnvironmentScan()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidget()
                com.belvalio.browser.model.matting.MattingModel.probeMattingCache()
                PictureHelper.probeFormats()
                ReportHelper.collectSession()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeAdSlots()
                StateProbe.runProbes3()
                QueryProbe.runSystemQueries()
                ThreadProbe.probeRuntimeState()
                com.belvalio.browser.function.report.ReportUtils.probeLocaleAndFormatting()
                BindingProbe.verifyThreadState()
                com.belvalio.browser.provider.ProviderHelper.probeProviders()
                AxbHelper.probeScreens()
                androidx.databinding.library.baseAdapters.Code888.method159()
                SystemDiagnostics.sampleMemory()
                AppUtils.probeVersion()
            }
            // A second DEBUG-only block under the same condition as the one above. It also
            // finishes before the dialog instance exists.
            if (FeatureFlags.DEBUG) {
                ExtUtils.probeContext()
                MathProbe.probeTrigonometry()
                ResourceProbe.probeResourcesAndMath()
                com.pribeza.board.BoardHelper.probeBoardState()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAds()
            }
            // DialogFragment.show adds the fragment through a FragmentTransaction and calls
            // commit(), which is scheduled rather than run immediately. The dialog is therefore
            // not yet attached when this line returns. Like any commit(), this throws
            // IllegalStateException if the manager has already saved its state, so callers should
            // only invoke show while the host is in a state where that is allowed. The tag string
            // is what findFragmentByTag would need in order to locate this dialog later.
            NewDramaFirstDialog().show(manager, "NewDramaFirstDialog")
            // This block runs after the transaction has been queued but normally before it
            // executes. Nothing in it can assume the dialog's view or binding exists yet.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.weather.WeatherProbe.runMixedSystemChecks()
                com.belvalio.browser.model.withdraw.WithdrawHelper.probeWithdrawals()
                com.belvalio.browser.constant.AppConstants.checkFlags()
                JvmProbe.probeVmName()
                com.belvalio.browser.service.notification.NotificationHelper.runNoiseBatch()
                com.belvalio.browser.service.notification.NotificationHelper.runCalendarAndMathProbes2()
                CommonUtils.checkStorage()
            }
        }
    }

    /**
     * Read by the base class to decide whether a touch outside the dialog window dismisses it. It
     * always returns false, so outside touches never cancel this dialog. Any code that closes it
     * has to do so explicitly.
     */
    override fun isCanceledOnTouchOutside(): Boolean {
        // DEBUG-only calls that run every time the base class asks for this flag. They do not
        // affect the returned value, so how often the getter is called changes only the work done,
        // never the answer.
        if (FeatureFlags.DEBUG) {
            PictureHelper.probeExif()
            ClockProbe.probeClockAndThreads2()
            com.belvalio.browser.service.notification.NotificationHelper.probeRound6()
            com.belvalio.browser.widget.sticker.StickerHelper.probeProperties()
            com.garralia.function.network.NetworkHelper.probeConnectivity()
            ExtUtils.runMixedProbes()
            SystemDiagnostics.sampleThreads()
            LaunchProbe.runStartupChecks()
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.runCalendarAndLocaleQueries()
            MoneyApiHelper.probeMoneyApi()
            com.belvalio.browser.service.ServiceHelper.probeBinding()
            com.garralia.function.network.NetworkHelper.probeHosts()
            com.belvalio.browser.function.cos.CosHelper.probeFormatAndPackage()
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeWithdrawState()
            com.garralia.function.drama.DramaFunctionHelper.runThirdBatch()
            BrowserHelper.probeTabs()
            com.belvalio.browser.model.vm.ViewModelHelper.probeViewModels()
            CommonUtils.checkNetwork()
            LocaleProbe.probeLocaleAndStats()
            DateProbe.runProbeThree()
            com.belvalio.browser.base.BaseHelper.probeBaseState()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchEngines()
            PaymentHelper.checkBalance()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.runEighthBatch()
            PaymentHelper.checkChannels()
            PaymentHelper.checkRefunds()
            NetworkProbe.sampleNetworkAndLocale()
            ReportHelper.collectDevice()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeRuntime4()
            EnvironmentProbe.probeSystemPaths()
            BindingProbe.runSystemProbeFive()
            DeviceHelper.probeHardware()
            ImageHelper.probeCache()
            com.belvalio.browser.model.money.MoneyHelper.probeMixedSystemApis()
            com.belvalio.browser.function.network.result.ResultHelper.reportSystemStatus2()
            com.garralia.function.network.NetworkHelper.probeTimeouts()
            PictureHelper.probeDimensions()
            JvmProbe.probeVmVersion()
            androidx.databinding.Code888.method612()
            NetworkProbe.probeAddresses()
            com.belvalio.browser.function.`as`.AsHelper.probeServiceState()
            androidx.databinding.Code888.method213()
            com.belvalio.browser.model.camera.CameraHelper.probeLocaleAndNetwork()
            BrowserHelper.probeDownloads()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidgetState()
            com.belvalio.browser.function.report.ReportUtils.runThreadAndCalendarChecks()
            RuntimeProbe.collectRuntimeStatus()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeAdCache()
            com.belvalio.browser.widget.sticker.StickerHelper.probeCalendarAndPackages()
            ThreadProbe.probeThreadsAndDates3()
            LibraryProbe.warmUpLibraries()
            SystemDiagnostics.sampleCpu()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeMixedSystemCalls()
            JvmProbe.probeVmVendor()
            com.belvalio.browser.drama.DramaHelper.probePlayback()
            JvmProbe.probeGc()
            StrictMathProbe.probeStrictMath()
            StrictMathProbe.probeExponents()
            ImageLoader.probeMemoryCache()
            ThreadProbe.probeThreadGroups()
            com.belvalio.browser.utils.svg.SvgUtils.probeCalendarAndTime()
            LocaleProbe.probeLanguages()
            QueryProbe.queryProperties()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdConfig()
            com.belvalio.browser.base.BaseHelper.probeBaseConfig()
            LaunchProbe.probeLaunchTime()
            com.belvalio.browser.function.cos.CosHelper.probeUploads()
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeObjectsAndThreads()
            BindingProbe.runClockAndPropertyQueries()
            com.belvalio.browser.drama.DramaHelper.probeCalendarAndFormats()
            org.drama.lite.tomato.pro.wxapi.WxProbe.probeWxApi()
            ReportHelper.collectNetwork()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdTimes()
            com.belvalio.browser.model.weather.WeatherProbe.probeThreadsAndLocale2()
            com.belvalio.browser.drama.DramaHelper.probeEpisodes()
            com.belvalio.browser.model.camera.CameraHelper.probeCalendarFormatting()
        }
        // A second DEBUG-only block with the same condition. It also has no bearing on the result.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.provider.ProviderHelper.probeAuthorities()
            RuntimeProbe.probeFloatingPointAndObjects()
            LibraryProbe.logSystemInfo()
            AppUtils.probeChannel()
            DeviceHelper.probeAbi()
            JvmProbe.runJvmInfoChecks()
            StrictMathProbe.probeStrictMathAndCalendar()
            NewUserHelper.probeLocaleAndTime2()
            com.belvalio.browser.function.cos.CosHelper.probeCompilerAndSystem()
            LibraryProbe.runDateAndUuidChecks()
            LibraryProbe.probeNativeLibraries()
        }
        // Constant result, independent of both debug blocks and of any state.
        return false
    }

    /**
     * Read by the base class when deciding how the back key is handled for this dialog. It always
     * returns true, so whatever the base class does with an intercepted back press applies here on
     * every press.
     */
    override fun isInterceptKeyCodeBack(): Boolean {
        // DEBUG-only calls that run on every query of this flag, including each time back is
        // pressed if the base class checks it then. None of their results feed into the return
        // value.
        if (FeatureFlags.DEBUG) {
            QueryProbe.queryServices()
            com.belvalio.browser.widget.sticker.StickerHelper.probeRuntimeFour()
            com.bumptech.glide.i1.g4()
            DramaDbHelper.probeDramaTable()
            BrowserHelper.probeCookies()
            CommonUtils.checkScreen()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeSystemInfo2()
            ConfigProbe.probeConfiguration()
            com.belvalio.browser.service.notification.NotificationHelper.probeChannels()
            com.garralia.function.drama.DramaFunctionHelper.probeDramaState()
            ProcessProbe.probeProcessId()
            ReportHelper.collectErrors()
            DeviceHelper.probeSdk()
            PictureHelper.probeCodecs()
            DateProbe.probeDateFormats()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeHolidays()
            ImageLoader.probeDiskCache()
            com.belvalio.browser.widget.sticker.StickerHelper.probeStickerPacks()
            com.belvalio.browser.model.weather.WeatherProbe.probeHashesAndProperties()
            com.belvalio.browser.function.report.ReportUtils.probeRuntime2()
            com.belvalio.browser.model.vm.ViewModelHelper.probeViewModelState()
            ImageHelper.probeDecoders()
            androidx.databinding.library.baseAdapters.Code888.method39()
            MathProbe.probeRounding()
            PaymentHelper.checkReceipts()
            EnvironmentProbe.probeUserHome()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidgetSize()
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeAdapters()
            PaymentHelper.checkPending()
            NetworkProbe.probeProxy()
            ProcessProbe.probeProcessName()
            JvmProbe.probeVmArgs()
            PropertyProbe.readFileEncoding()
            StartupProbe.probeFonts()
            MathProbe.probeFloatLimits()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeAdQueue()
            PropertyProbe.readOsName()
            RuntimeProbe.probeProcessors()
            PackageProbe.probeInstalled()
            MagnifierHelper.probeZoom()
            AppUtils.probeInstallTime()
            com.belvalio.browser.service.notification.NotificationHelper.probeNotificationState()
            NewUserHelper.probeNewUserState()
            com.belvalio.browser.model.vm.ViewModelHelper.probeViewModelStore()
            RuntimeProbe.probeMemory()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeThreadsAndPackages()
            com.belvalio.browser.model.vm.ViewModelHelper.probeLiveData()
            com.belvalio.browser.function.network.result.ResultHelper.probeResultCodes()
            PropertyProbe.readOsArch()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeMathAndTime()
            DateProbe.probeDateAndThreads()
            AccountStore.loadProfile()
            com.belvalio.browser.model.weather.WeatherProbe.probeWeatherCache()
            NetworkProbe.probeDns()
            ThreadProbe.probeThreadNames()
            com.belvalio.browser.model.money.MoneyHelper.exerciseSystemAndThreads()
            ImageHelper.probeBitmapConfig()
        }
        // A second DEBUG-only block under the same flag. It runs after the first, in that fixed
        // order, and also leaves the result untouched.
        if (FeatureFlags.DEBUG) {
            PictureHelper.probeColorSpace()
            com.belvalio.browser.model.vm.ViewModelHelper.probeScopes()
            NewUserHelper.probeFirstOpen()
            PropertyProbe.readOsVersion()
            LocaleProbe.probeTimeAndLocale()
            com.belvalio.browser.database.DbHelper.probeDatabases()
            PackageProbe.probePermissions()
            CommonUtils.checkPermission()
            AccountHelper.checkToken()
            AppUtils.probeFirstLaunch()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsTabs()
            com.belvalio.browser.function.widget.WidgetHelper.probeWidgetIds()
            com.belvalio.browser.model.ModelHelper.probeModelCache()
            com.belvalio.browser.model.camera.CameraHelper.probeCameras()
            FormatProbe.probeNumberFormat()
            com.belvalio.browser.function.widget.WidgetHelper.probeWidgetUpdates()
            AccountStore.loadSettings()
            FormatProbe.probeDecimalSymbols()
            QueryProbe.queryFeatures()
            PackageProbe.probeSignatures()
            com.belvalio.browser.widget.sticker.StickerHelper.probeStickerCache()
            SystemDiagnostics.sampleStorage()
            DateProbe.probeCalendarFields()
            org.drama.lite.tomato.pro.wxapi.WxProbe.sampleMathFunctions()
            MagnifierHelper.probeLens()
            LibraryProbe.probeLibraryVersions()
            com.belvalio.browser.constant.AppConstants.checkChannel()
            org.drama.lite.tomato.pro.wxapi.WxProbe.probeMathAndCalendar2()
            ActivityHelper.probeWindows()
            StrictMathProbe.probeThreadState()
            RuntimeProbe.probeHeap()
            PackageProbe.probeFeatures()
            ClockProbe.probeNanoTime()
            RuntimeProbe.probeUptime()
            ViewUtils.measureScreen()
            AppUtils.probeProcessState()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeAdState()
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeWithdrawHistory()
            com.belvalio.browser.model.ModelHelper.probeModelState()
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeWithdrawConfig()
            com.garralia.function.drama.DramaFunctionHelper.querySystemBatch3()
            AccountStore.loadHistory()
            PropertyProbe.readJavaHome()
            SystemDiagnostics.sampleUptime()
            FormatProbe.probeCurrency()
        }
        // Constant result. The back key is intercepted whether or not the debug blocks ran.
        return true
    }
}
