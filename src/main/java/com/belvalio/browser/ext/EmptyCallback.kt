/*
 * Supplies the LoadSir state shown when a load returns no data: onCreateView returns the
 * layout_load_empty id, and the library inflates that layout for this state. Before that, both the
 * constructor and onCreateView run long, fixed lists of static calls that take no arguments, with
 * each list inside its own FeatureFlags.DEBUG check. Every result is discarded, and the class
 * declares no fields. So the flag changes neither the returned layout nor any state this object
 * holds. The only order the code imposes is source order: the constructor runs its three blocks
 * top to bottom, and onCreateView runs its two blocks before returning.
 */
package com.belvalio.browser.ext

import app.probe.AccountHelper
import app.probe.AccountHelper2
import app.probe.ActivityHelper
import app.probe.DeviceHelper
import app.probe.FeatureFlags
import app.probe.ImageHelper
import app.probe.ImageLoader
import app.probe.PaymentHelper
import app.probe.PrefsHelper
import app.probe.ReportHelper
import app.probe.SystemDiagnostics
import app.probe.SystemProbe11
import app.probe.SystemProbe12
import app.probe.SystemProbe14
import app.probe.SystemProbe15
import app.probe.SystemProbe19
import app.probe.SystemProbe2
import app.probe.SystemProbe20
import app.probe.SystemProbe22
import app.probe.SystemProbe23
import app.probe.SystemProbe3
import app.probe.SystemProbe4
import app.probe.SystemProbe5
import app.probe.SystemProbe6
import app.probe.SystemProbe7
import app.probe.SystemProbe8
import app.probe.SystemProbe9
import app.probe.ViewUtils
import com.pribeza.board.BoardHelper
import com.pribeza.board.R
import com.pribeza.board.databinding.BoardBindingHelper
import com.kingja.loadsir.callback.Callback
import com.lib.common.CommonUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.database.SystemProbe as DbProbe
import com.belvalio.browser.db.drama.SystemProbe as DramaProbe
import com.belvalio.browser.function.`as`.SystemProbe as AsProbe
import com.belvalio.browser.function.cos.SystemProbe as CosProbe
import com.garralia.function.network.SystemProbe as NetworkProbe
import com.belvalio.browser.function.network.money.SystemProbe as MoneyNetProbe
import com.belvalio.browser.function.network.result.SystemProbe as ResultProbe
import com.belvalio.browser.function.report.SystemProbe as ReportProbe
import com.belvalio.browser.model.calendar.CalendarModelHelper
import com.belvalio.browser.model.camera.SystemProbe as CameraProbe
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.money.SystemProbe as MoneyProbe
import com.belvalio.browser.model.weather.WeatherModelHelper
import com.belvalio.browser.model.withdraw.SystemProbe as WithdrawProbe
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.service.notification.SystemProbe as NotificationProbe
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.utils.svg.SystemProbe as SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe as ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe as MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe as SearchProbe
import com.belvalio.browser.similar_pic.SystemProbe as SimilarPicProbe
import com.belvalio.browser.diagnostics.adapter.SystemProbe as AdapterProbe
import com.belvalio.browser.v_x_b.dialog.SystemProbe as DialogProbe
import com.belvalio.browser.v_x_b.fragment.news.SystemProbe as NewsFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe as CalendarDataProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe as CalendarViewProbe
import com.belvalio.browser.widget.sticker.SystemProbe as StickerProbe
import org.drama.lite.tomato.pro.wxapi.WxApiHelper

/**
 * 空数据
 */
class EmptyCallback : Callback() {

    /**
     * Runs once for each EmptyCallback instance, at construction. Because the class has no fields,
     * this block's only effects are the side effects of the calls it makes, and every new instance
     * repeats all of them.
     */
    init {
        // Each of the three blocks tests the flag on its own. When the flag is false at every
        // check, construction does no more than Callback's own constructor. No call takes an
        // argument or passes on a result, so moving or removing one cannot change what
        // onCreateView returns.
        if (FeatureFlags.DEBUG) {
            AdapterProbe.probeNetworkAndLoaders()
            SystemProbe20.runNoise0()
            SystemProbe8.probeRuntimeState()
            SystemProbe6.probeNetworkAndIds()
            StickerProbe.runThreadAndClassLoaderChecks()
            NewsFragmentProbe.probeSocketsAndObjects()
            SystemProbe14.checkIdentifiers()
            SystemProbe8.collectCommandAndThreadInfo()
            AccountHelper2.refreshAccount()
            SystemProbe11.probeRuntime4()
            ExitProbe.collectThreadInfo3()
            CalendarModelHelper.collectCalendarAndEnvInfo()
            DialogProbe.probeLocaleAndTime2()
            SystemProbe9.probeDiagnostics()
            ProviderHelper.initProvider()
            SystemProbe14.runMixedChecks3()
            AccountHelper.loadAccount()
            DramaProbe.runCalendarProbes()
            NetworkProbe.readPackagesAndThreads()
            SystemProbe19.runSecurityChecks()
            PaymentHelper.verifyPayment()
            SystemProbe7.warmUpCache()
            WithdrawProbe.probeSystemEnvironment5()
            ImageLoader.prefetchImages()
            AppConstants.loadConstants()
            DeviceHelper.checkDevice()
            MagnifierProbe.queryCoreSystemState()
            MoneyProbe.probeClassLoading4()
            SystemProbe4.probeSystemProperties6()
            DeviceHelper.prepareDevice()
            androidx.databinding.Code888.method455()
            NetworkProbe.samplePackagesAndLoaders()
            AppConstants.loadDefaults()
            AppUtils.initUtils()
            BaiduWidget.setupWidget()
            com.bumptech.glide.i1.Q0()
            BaiduWidget.refreshWidget()
            ServiceHelper.runServiceTask()
            ImageHelper.loadImages()
            CosProbe.queryClassLoaderInfo()
            CosProbe.runTimeProbes()
            DeviceHelper.warmDevice()
            SystemProbe3.collectSystemStats()
            StickerProbe.warmUpFifth()
            BoardBindingHelper.probeSystemPropertiesAndNumbers()
            ProviderHelper.initProviderQueue()
            SystemProbe23.probeThreadState2()
            AppUtils.loadResources()
            CalendarViewProbe.touchSystemState()
            CalendarModelHelper.probeLocaleAndClassLoader()
            WxApiHelper.compileAndInspect()
            SystemProbe2.probeThreads()
            SystemProbe11.runCallSetB()
            SystemDiagnostics.collectHashMapInfo()
            SystemDiagnostics.collectUuidInfo()
            SearchProbe.probeConsoleAndTimers()
            MoneyNetProbe.probeLocaleAndEnvironment()
            com.bumptech.glide.i1.I1I()
            SystemProbe23.probeRuntime5()
            StickerProbe.runStickerSetup()
            SystemProbe22.runProbeSix()
            BaseHelper.prepareBase()
            BaiduWidget.refreshWidgetState()
            SystemProbe15.probeC()
            com.bumptech.glide.i1.LllLLL()
            SvgProbe.probeSvgState()
            MattingModel.prepareMatting()
            MattingModel.resetMatting()
            SystemProbe5.probeClassLoading()
            MagnifierProbe.sampleCoreSystemState()
            CameraProbe.probeIdentityAndDates()
            SystemProbe5.checkThreadsAndProperties()
            SystemProbe15.probeSystemFour()
            SystemProbe9.probeSystemSummary()
            PaymentHelper.verifyPayments()
            DialogProbe.probeMathFunctions()
            SystemProbe11.exerciseCore()
            // This Code888 lives in androidx.databinding.library.baseAdapters, while the one
            // called earlier in this block lives in androidx.databinding. They are two separate
            // types that share a name, and both are reached by full name rather than through an
            // import.
            androidx.databinding.library.baseAdapters.Code888.method187()
            WeatherModelHelper.formatLocaleTimestamp()
            CosProbe.runEnvironmentChecks()
            ViewUtils.bindViews()
            MoneyNetProbe.computeTrigSamples()
            DramaProbe.probeClockAndProperties()
            StickerProbe.collectTimeInfo()
            ViewUtils.refreshViews()
        }
        // The second block reads FeatureFlags.DEBUG again instead of reusing the first test. It
        // runs only if the flag is true at this point.
        if (FeatureFlags.DEBUG) {
            PrefsHelper.applyPrefs()
            CosProbe.runPropertyChecks()
            CalendarModelHelper.scanPackagesAndResources()
            MattingModel.clearMatting()
            ReportHelper.showReport()
            CalendarViewProbe.probeCompiler()
            SystemProbe23.runStatusReport()
            ImageHelper.loadConfig()
            SystemProbe11.probeEnvironment3()
            MattingModel.resetCache()
            NetworkProbe.inspectRuntimeState()
            CalendarDataProbe.probeSystemExtra()
            // The same call appears again later in this constructor and once more in onCreateView.
            // One construction followed by one view creation therefore invokes it three times.
            com.donkingliang.groupedadapter.lIilI.lil()
            WithdrawProbe.runMathAndPackageChecks()
            WeatherModelHelper.probeEnvironment()
            SystemDiagnostics.collectCompilerControl()
            SystemProbe23.probeThreads2()
            DbProbe.gatherSystemInfo()
            SystemProbe7.probePackages3()
            ExitProbe.runProbeBatchOne()
            MoneyNetProbe.probeMathAndPrint()
            ProviderHelper.warmProvider()
            ViewUtils.bindAds()
            SystemProbe2.checkTimeOrder()
            WxApiHelper.probeSystemProperties()
            NotificationProbe.probeSystemThree2()
            SimilarPicProbe.probeThreadsAndEnv()
            SystemProbe23.probeMath()
            ImageLoader.loadLayouts()
        }
        // This is the last of the three constructor blocks. Once it finishes, the instance is
        // fully built and ready for LoadSir to call onCreateView.
        if (FeatureFlags.DEBUG) {
            StickerProbe.logSystemState()
            SystemProbe7.clearCache()
            ImageHelper.reloadConfig()
            DeviceHelper.resetDevice()
            ExitProbe.checkSystemState()
            MoneyNetProbe.probeSystemState8()
            WxApiHelper.probeSystemInfo()
            SystemProbe7.flushCache()
            BoardBindingHelper.probeCoreSystemApis()
            SystemProbe5.runStartupProbes()
            SystemProbe12.probeUuidsAndPackages()
            AppUtils.cleanUtils()
            WithdrawProbe.runMathBatch()
            SystemProbe7.rebuildCache()
            AccountHelper2.syncAccount()
            ReportHelper.exportReport()
            NewsFragmentProbe.probeRuntimeTwo()
            AdapterProbe.probeEnvironmentVariables()
            ViewUtils.bindLayout()
            CalendarDataProbe.probeEnvironment2()
            SvgProbe.probeEnvironmentVariables2()
            AdapterProbe.probeClassLoaderAndPackages3()
            BaseHelper.resetBase()
            SvgProbe.runSystemQueriesC()
            SystemProbe6.runSixthBatch()
            CalendarViewProbe.runCalendarProbe()
            com.donkingliang.groupedadapter.lIilI.I11L()
            CameraProbe.probeCompilerStatus()
            CameraProbe.probeRuntimeStatus()
            ReportProbe.probeSystemState5()
            com.bumptech.glide.i1.I4()
            SystemProbe20.sampleSystemState()
            com.donkingliang.groupedadapter.lIilI.lil()
            DialogProbe.runRuntimeQuerySweep()
            BaiduWidget.refreshWidgetData()
            WeatherModelHelper.probeSystemState3()
            androidx.databinding.Code888.method612()
            SystemProbe20.probeRuntimeState5()
            AppUtils.flushUtils()
            WithdrawProbe.probeCalendarAndUuid()
            androidx.databinding.library.baseAdapters.Code888.method277()
            PaymentHelper.verifyBank()
            SystemProbe20.checkSystemEnvironment()
            SystemProbe4.runProbeC()
            StickerProbe.probeRuntimeState()
            StickerProbe.probeSystemState()
            // Every SystemProbe imported above is renamed by an alias, so this bare SystemProbe
            // resolves to the one declared in this file's own package.
            SystemProbe.runCalendarProbe()
            AccountHelper2.queryAccountInfo()
            SystemDiagnostics.collectSystemProperties()
            SystemProbe8.probePackageAndLocale()
            MagnifierProbe.probeSystemState2()
            SystemProbe20.runSystemQueries()
            SystemProbe22.runLightProbe()
            AccountHelper.syncAccountState()
            DbProbe.probeDbSnapshot()
            ViewUtils.bindCards()
            MagnifierProbe.probeTimeAndEnvironment()
            AccountHelper2.closeAccount()
            SimilarPicProbe.runSequenceFour()
            ExitProbe.probeThreadsAndLoaders()
            SystemProbe5.exerciseSystemApis()
        }
    }

    /**
     * LoadSir calls this to learn which layout to inflate for the empty state. The two guarded
     * blocks run on every call to this method, not once per instance, so repeated view creation
     * repeats their effects before the same constant id is returned.
     */
    override fun onCreateView(): Int {
        if (FeatureFlags.DEBUG) {
            AppUtils.initUtilsTwo()
            ImageLoader.loadSplash()
            NewsHelper.loadNewsList()
            WeatherModelHelper.probeClassLoaderAndPackages()
            ViewUtils.bindToolbar()
            PrefsHelper.readPrefs()
            DialogProbe.collectTimingInfo()
            SystemProbe14.runThirdBatch()
        }
        // The second block checks the flag again, independently of the first, so a flag that
        // changed between the checks would run one block without the other.
        if (FeatureFlags.DEBUG) {
            ServiceHelper.startService()
            BoardBindingHelper.probeMathAndThreads()
            WeatherModelHelper.runThreadAndCalendarProbes()
            CameraProbe.dumpSystemProperties()
            AppUtils.initAssets()
            ReportHelper.applyReport()
            CalendarViewProbe.runThreadProbe()
            // AsProbe.probeEnvironmentDetails appears three times within this block, so each call
            // of onCreateView with the flag set performs it three times.
            AsProbe.probeEnvironmentDetails()
            ViewUtils.bindMenus()
            SystemProbe11.probeRuntimeInfo4()
            MoneyProbe.runSystemQueriesF()
            SystemProbe5.probePackagesAndClassLoaders()
            ExitProbe.probeCalendarState2()
            AxbHelper.runAxbCheck()
            PrefsHelper.writePrefs()
            AsProbe.probeEnvironmentDetails()
            AxbHelper.loadAxb()
            DramaProbe.queryEnvironmentA()
            NewsHelper.refreshNews()
            ImageHelper.loadThumbnails()
            NewsFragmentProbe.probePackages()
            BaiduWidget.updateWidget()
            ExitProbe.runSystemChecks()
            CommonUtils.initCommon()
            BrowserHelper.prepareBrowser()
            androidx.databinding.Code888.method62()
            ReportProbe.probeRuntimeEnvironment()
            SearchProbe.runRuntimeF()
            BaseHelper.releaseBase()
            AppUtils.shutdownUtils()
            SystemProbe4.runDecoyBatchA()
            SystemProbe6.probeEnvironment()
            SystemProbe20.runResourceChecks()
            AccountHelper.loadAccountTwo()
            CosProbe.probeCompilerStatus()
            CalendarDataProbe.inspectRuntimeState()
            CalendarViewProbe.warmUpSystem()
            AsProbe.probeEnvironmentDetails()
            SystemProbe7.flushPending()
            AccountHelper.refreshAccount2()
            ExitProbe.probeThreadAndProperties()
            SystemDiagnostics.collectThreadInfo()
            ReportProbe.probeDatesAndResources()
            SystemProbe12.runEnvironmentProbeOne()
            com.donkingliang.groupedadapter.lIilI.L11l()
            WidgetProbe.scanTimeAndLocale()
            ResultProbe.probeClassLoading()
            NewsHelper.syncNews()
            BoardHelper.refreshBoard()
            WidgetProbe.collectTimeAndLocaleInfo()
            BoardHelper.closeBoard()
            androidx.databinding.library.baseAdapters.Code888.method281()
            WeatherModelHelper.probeDateFormatting()
            com.donkingliang.groupedadapter.lIilI.lil()
            ResultProbe.readMathAndTimeState()
            ActivityHelper.resumeActivity()
            CalendarModelHelper.gatherSystemPropertyInfo()
            AdapterProbe.probeMiscQueries()
            NewsHelper.loadNewsSection()
            SystemProbe12.queryQueue()
            CalendarModelHelper.probeSystemAndTime2()
            MattingModel.resetMatting2()
            com.donkingliang.groupedadapter.lIilI.L1iI1()
            AxbHelper.loadAxbTwo()
            MagnifierProbe.pauseThread()
            // This bare SystemProbe resolves to the one in this package, as in the constructor,
            // because none of the imports brings that name in unaliased.
            SystemProbe.probeLocale()
        }
        // The id is the same whether or not FeatureFlags.DEBUG is set; nothing above affects which
        // layout is chosen. R is the com.pribeza.board resource class, so layout_load_empty must
        // exist in that module's resources.
        return R.layout.layout_load_empty
    }
}
