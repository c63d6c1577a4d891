/*
 * Runs a long, fixed sequence of static calls on other objects when an AppBootstrap2 is
 * constructed, and runs more calls each time its amount property is read. Every group of calls is
 * guarded by FeatureFlags.DEBUG. The constructor runs four guarded groups in source order and then
 * stores amount unchanged. The getter runs two more guarded groups before returning that stored
 * string. No call's result is kept, so any state the calls share lives in the called objects. The
 * calls run one after another on the caller's thread, so an exception from any of them skips the
 * rest and propagates to whoever constructed the object or read the property.
 */
package app.probe

import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.database.DbProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.`as`.AsProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.function.cos.CosProbe
import com.garralia.function.drama.DramaProbe
import com.garralia.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.ui.activity.ActivityProbe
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
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe
import com.belvalio.browser.ui.widget.sticker.StickerProbe
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.utils.svg.SvgProbe
import org.drama.lite.tomato.pro.wxapi.WxApiProbe

/**
 * The constructor parameter only initialises the property of the same name. The instance holds no
 * other state, so its only behaviour is the side effects of the calls below.
 */
class AppBootstrap2(amount: String) {

    /**
     * Kotlin runs initialisers in declaration order, so this block finishes before amount is
     * assigned further down. Nothing in the block reads amount or passes this, so the unassigned
     * backing field is never observed.
     */
    init {
        // The flag is tested separately for each of the four groups. When it is false, every call
        // in that group is skipped and execution falls through to the next test.
        if (FeatureFlags.DEBUG) {
            AppUtils.prepareCache()
            AdapterProbe.probeEnvironment()
            ActivityProbe.warmUp()
            SimilarPicProbe.probeImages()
            AdHelper.prepareAd()
            AdState.probeSystemInfo()
            BaiduWidget.loadBanner()
            NativeAdLoader.loadNative()
            MagnifierProbe.probeSecurityState()
            NotificationProbe.runChannelProbe()
            DbProbe.probeEnvironmentVars()
            EnvironmentProbe.probeEnvironmentAndProperties()
            SlotProbe.probeSlotState()
            BrowserHelper.initBrowser()
            ImageHelper.loadImageConfig()
            NotificationProbe.runFiller()
            BindingProbe.sampleSystemApis()
            NetworkProbe.invokeBatch()
            com.bumptech.glide.i1.g3()
            ReportProbe.probeEnvironment()
            BoardHelper.initBoard()
            NetworkProbe.sampleMiscChecks()
            PackageProbe.runPackageLookupProbe()
            AdapterProbe.probeSystemState()
            SearchProbe.probeStringFormatting()
            BaiduWidget.showWidget()
            CalendarDetailsProbe.runProbeSet()
            ThreadTimeProbe.probeThreadsAndTime()
            BindingProbe.probeSocketsAndDates()
            AppUtils.flushPending()
            NewsFragmentProbe.probePackagesAndThreads()
            ClassLoaderProbe.sampleMathAndClassLoader()
            RuntimeProbe.probeRuntime()
            ImageLoader.loadAll()
            AdapterProbe.gatherSystemInfo()
            ModelProbe.runClassLoaderCalls()
            ActivityHelper.trackEvent()
            SystemStateProbe.sampleSystemState()
            SimilarPicProbe.probeMixedUtilities()
            WeatherProbe.probeThreadsAndFormatting()
            BrowserHelper.prepareBrowser()
            // Order within and across groups is exactly source order. The AccountTimer object sees
            // startTimer and resetTimer here, then resumeTimer and scheduleNext in the second
            // group, then stopTimer, finishSchedule and stopSchedule in the third. Moving a line
            // between groups changes the sequence that object observes.
            AccountTimer.startTimer()
            AccountTimer.resetTimer()
            LunarViewProbe.showLunarCalendar()
            CosProbe.runLaunchProbe()
            com.donkingliang.groupedadapter.lIilI.i1()
            QueueProbe.flushQueue()
            // StateProbe.showState is called again from the amount getter, so after construction
            // it runs once more on every read of amount.
            StateProbe.showState()
            CalendarDetailsProbe.collectCalendarDetails()
            ModelProbe.runMiscProbes()
            WeatherProbe.probeCompilerState()
            SvgProbe.runUuidAndMathChecks()
            SearchProbe.probeThreadsAndTime()
            PackageProbe.probeThreadsAndLocale()
        }
        // The second group starts only after every call in the first group has returned normally.
        if (FeatureFlags.DEBUG) {
            ClockProbe.queryLocaleAndPackages()
            CommonUtils.initCommon()
            ExtProbe.probeCalendarState()
            BoardHelper.initBoardState()
            NotificationProbe.probeStackTracesAndDates()
            NativeAdLoader.loadNativeAd()
            MattingModel.prepareMatting()
            AsProbe.probeSystemProperties()
            PackageProbe.probeSocketOptions()
            UuidProbe.probeUuidAndLocale()
            BaiduWidget.showSplash()
            ViewUtils.renderView()
            WxApiProbe.runShortObjectProbes()
            AccountTimer.resumeTimer()
            MoneyProbe.probeSystemProperties()
            AdExposure.probeLocaleAndLoaders()
            NewsFragmentProbe.runPass()
            SlotProbe.probeThreadState()
            ActivityHelper.flushTracks()
            StartupProbe.runQueries()
            SearchProbe.checkSystemState()
            SimilarPicProbe.probeMixedSystemInfo()
            LunarViewProbe.showLunarDate()
            MoneyNetworkProbe.sampleRuntimeState()
            AccountTimer.scheduleNext()
            // DeviceHelper is called in the order readDeviceState, refreshDevice, resetDevice,
            // stopDevice across this group and the next. Calls that touch DeviceHelper from other
            // objects come in between.
            DeviceHelper.readDeviceState()
            AppUtils.initUtils()
            DeviceHelper.refreshDevice()
            CommonUtils.finishCommon()
            WxApiProbe.probeMixedSystemInfo()
            AppConstants.loadConstants()
            DbProbe.reportDb()
            StatsProbe.tickStats()
            StatsProbe.probeRuntimeInfo()
            ViewUtils.settle()
            com.bumptech.glide.i1.p()
            AdapterProbe.probeSystemExtras()
            SvgProbe.probeSystemProperties()
            DramaDbProbe.readEnvironment()
            UuidProbe.probeCalendarThreads()
            MagnifierProbe.probeSystemState()
            BindingProbe.sampleMoreSystemApis()
        }
        // ServiceHelper.startService here comes before ServiceHelper.stopService later in the same
        // group, with unrelated calls between them.
        if (FeatureFlags.DEBUG) {
            LunarViewProbe.callSystemApis()
            ServiceHelper.startService()
            LunarViewProbe.checkEnvironment()
            ExtProbe.runPackageQueries()
            SystemDiagnostics.reportStatus()
            AccountTimer.stopTimer()
            MagnifierProbe.probeLocaleAndProperties()
            StatsProbe.flushStats()
            ProviderHelper.initProvider()
            PaymentHelper.requestPermission()
            WithdrawProbe.runBasicProbes()
            AccountTimer.finishSchedule()
            ExitProbe.runExitProbe()
            SvgProbe.probeMathAndCalendar()
            CalendarDetailsProbe.probeSystemState()
            ServiceHelper.stopService()
            DialogProbe.runBatch()
            ActivityProbe.cancelTasks()
            NetworkProbe.probeSystemState()
            ResultProbe.runMixedSystemProbe()
            ActivityProbe.closeDialogs()
            AdapterProbe.invokeMathAndDateQueries()
            CommonUtils.releaseCommon()
            LunarDataProbe.probeSystemInfo()
            PackageProbe.invokeMiscLibraryCalls()
            AccountTimer.stopSchedule()
            StartupProbe.probeThreadsAndStreams()
            LocaleProbe.inspectCalendarAndLocale()
            SystemDiagnostics.logStatus()
            MoneyProbe.probeMathAndProcess()
            ActivityProbe.clearState()
            AdState.probeIdentityAndFormat()
            MagnifierProbe.probeMath()
            ClockProbe.probeClockAndIds()
            StartupProbe.probeThreadsAndPackages()
            DeviceHelper.resetDevice()
            AdState.runMathChecks()
            AdPermission.runSystemAndThreadBatch()
            ExtProbe.runEnvironmentProbe()
            DeviceHelper.stopDevice()
            StickerProbe.invokeGroup()
            androidx.databinding.library.baseAdapters.Code888.method341()
            CalendarDetailsProbe.releaseWatchers()
            DbProbe.runCompilerRandomChecks()
            com.donkingliang.groupedadapter.lIilI.iI()
            SystemStateProbe.runProbeBatch()
            StartupProbe.inspectEnvironment()
            NetworkProbe.invokeLastBatch()
            MoneyProbe.runLocaleChecks()
        }
        // When this last group finishes, the constructor moves on to assign amount from its
        // parameter.
        if (FeatureFlags.DEBUG) {
            NotificationProbe.runBatch()
            CalendarModelProbe.probeSystemState()
            WidgetProbe.probeThreadState()
            BaiduWidget.refreshBanner()
            WxApiProbe.runThreadAndMathChecks()
        }
    }

    /**
     * This is a val with no setter, so it holds the constructor argument for the object's whole
     * life. Only its getter has side effects.
     */
    val amount: String = amount
        get() {
            // Each read of amount runs these groups anew, and nothing is cached. Reading the
            // property twice runs every call twice, and a read made while a call is still running
            // re-enters these objects.
            if (FeatureFlags.DEBUG) {
                com.donkingliang.groupedadapter.lIilI.L11lll1()
                CalendarDetailsProbe.checkDetails()
                AdapterProbe.probeAdapterState()
                ThreadProbe.checkThreads()
                WeatherProbe.probeWeatherState()
                AppUtils.trimCache()
                MagnifierProbe.probeDisplay()
                ActivityProbe.checkTasks()
                com.donkingliang.groupedadapter.lIilI.L11l()
                SlotProbe.checkSlots()
                ThreadProbe.countThreads()
            }
            // This group runs only after the first getter group has completed without throwing.
            // Within it, StateProbe.showState comes near the start and StateProbe.hideState near
            // the end.
            if (FeatureFlags.DEBUG) {
                StateProbe.showState()
                LunarDataProbe.loadLunarData()
                SystemDiagnostics.checkStatus()
                ProviderHelper.checkProvider()
                BoardHelper.refreshBoard()
                com.bumptech.glide.i1.llll()
                DbProbe.checkTables()
                DeviceHelper.checkDevice()
                PaymentHelper.checkPayment()
                StatsProbe.resetStats()
                DramaDbProbe.checkDramas()
                NotificationProbe.checkChannels()
                QueueProbe.checkQueue()
                SystemStateProbe.checkSystemState()
                ModelProbe.checkModels()
                NewsHelper.refreshNews()
                NetworkProbe.checkConnection()
                EnvironmentProbe.checkEnvironment()
                com.bumptech.glide.i1.f3()
                BoardHelper.resetBoard()
                ActivityProbe.checkDialogs()
                DialogProbe.checkDialogs()
                DramaProbe.checkDrama()
                ProviderHelper.releaseProvider()
                LocaleProbe.checkLocale()
                ActivityProbe.checkState()
                AppUtils.syncState()
                ViewUtils.invalidateView()
                ServiceHelper.restartService()
                ResourceProbe.checkResources()
                ServiceHelper.checkService()
                AdExposure.reportExposure()
                AsProbe.probeLoaders()
                MagnifierProbe.probeZoom()
                MattingModel.finishMatting()
                AdExposure.clearExposure()
                ThreadStateProbe.checkThreadState()
                ThreadStateProbe.resetThreadState()
                NativeAdLoader.releaseNative()
                SystemStateProbe.refreshSystemState()
                StatsProbe.collectStats()
                ClockProbe.checkClock()
                NewsHelper.clearNews()
                StatsProbe.reportStats()
                SystemStateProbe.resetSystemState()
                SlotProbe.resetSlots()
                PackageProbe.checkPackages()
                DramaProbe.resetDrama()
                AdapterProbe.checkItems()
                PackageProbe.resolvePackages()
                SystemDiagnostics.logEnd()
                DeviceHelper.releaseDevice()
                com.donkingliang.groupedadapter.lIilI.iIilII1()
                AdapterProbe.resetItems()
                LocaleProbe.refreshLocale()
                AppUtils.releaseUtils()
                PaymentHelper.cancelPayment()
                SystemDiagnostics.clearStatus()
                StateProbe.hideState()
                LocaleProbe.resetLocale()
                RuntimeEnvProbe.checkRuntime()
                ReportProbe.flushReports()
            }
            // Returns the value stored at construction whether or not the flag is set. If a call
            // above throws, the read fails and no value is returned.
            return field
        }
}
