/*
 * Supplies the LoadSir state for a failed load: onCreateView returns the layout_load_error id from
 * com.pribeza.board.R for the library to inflate. As in EmptyCallback, the constructor runs three
 * FeatureFlags.DEBUG-guarded lists of static calls with no arguments, and onCreateView runs two
 * more before it returns. All of these run in source order and every result is ignored. The class
 * holds no fields, so the returned layout is the same whichever way the flag is set, and nothing
 * carries over between calls.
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
import app.probe.SystemProbe13
import app.probe.SystemProbe14
import app.probe.SystemProbe15
import app.probe.SystemProbe2
import app.probe.SystemProbe20
import app.probe.SystemProbe22
import app.probe.SystemProbe23
import app.probe.SystemProbe3
import app.probe.SystemProbe4
import app.probe.SystemProbe5
import app.probe.SystemProbe6
import app.probe.SystemProbe9
import app.probe.ViewUtils
import com.pribeza.board.BoardHelper
import com.pribeza.board.R
import com.pribeza.board.databinding.BoardBindingHelper
import com.kingja.loadsir.callback.Callback
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.database.SystemProbe as DbProbe
import com.belvalio.browser.db.drama.SystemProbe as DramaProbe
import com.belvalio.browser.function.`as`.SystemProbe as AsProbe
import com.belvalio.browser.function.cos.SystemProbe as CosProbe
import com.garralia.function.network.SystemProbe as NetworkProbe
import com.belvalio.browser.function.network.money.SystemProbe as MoneyNetProbe
import com.belvalio.browser.function.network.result.SystemProbe as ResultProbe
import com.belvalio.browser.model.ModelProbe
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
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe as MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe as SearchProbe
import com.belvalio.browser.similar_pic.SystemProbe as SimilarPicProbe
import com.belvalio.browser.diagnostics.adapter.SystemProbe as AdapterProbe
import com.belvalio.browser.v_x_b.dialog.SystemProbe as DialogProbe
import com.belvalio.browser.v_x_b.fragment.news.SystemProbe as NewsFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe as CalendarViewProbe
import com.belvalio.browser.widget.sticker.SystemProbe as StickerProbe

/**
 * 加載失敗
 */
class ErrorCallback : Callback() {

    /**
     * Executes on every construction of ErrorCallback. If the flag is false at each of its three
     * checks, it adds no work to Callback's own constructor.
     */
    init {
        // Each block reads FeatureFlags.DEBUG afresh, so the blocks run or are skipped
        // independently of one another if the flag's value differs between checks.
        if (FeatureFlags.DEBUG) {
            DbProbe.probeThreadAndTime()
            DramaProbe.probeRuntimeState()
            SystemProbe2.collectProcessInfo2()
            SystemProbe20.callNetworkAndLocale()
            SvgProbe.sampleSystemInfo()
            SystemProbe22.probeLocaleAndThreads()
            ImageLoader.loadFonts()
            NotificationProbe.collectClassLoaderSnapshot()
            ServiceHelper.bindServices()
            ImageLoader.loadDefaultImage()
            DbProbe.probeThreadControl()
            SystemProbe14.probePackagesAndLocale2()
            // The bare SystemProbe resolves to the one in this file's package, because every
            // imported SystemProbe is renamed by an alias.
            SystemProbe.invokeSystemQueriesA()
        }
        // This is the longest of the constructor's blocks. Calls such as
        // ActivityHelper.finishActivity, prepareActivity and startActivity run in that sequence
        // only because of where they sit in the list. No value passes from one call to the next.
        if (FeatureFlags.DEBUG) {
            ImageLoader.loadThumbnailsCache()
            ActivityHelper.finishActivity()
            CalendarViewProbe.resetCalendarView()
            WidgetProbe.probeBatch5()
            MoneyProbe.exerciseUuidAndLocale()
            SystemProbe5.runProbeSetI()
            PrefsHelper.clearPrefs()
            MoneyProbe.inspectThreadState2()
            SystemProbe9.probeStrictMathAndCalendar()
            BoardHelper.showBoard()
            MoneyProbe.sampleMathAndSockets()
            NewsHelper.loadNewsPage()
            AccountHelper.saveAccount()
            DbProbe.sampleSystemState()
            SystemProbe22.probeSystemEnvironment()
            NewsHelper.refreshNewsList()
            MoneyNetProbe.probeThreadsAndPackages()
            SystemProbe14.runBatchFour()
            CosProbe.probeMiscellaneousState()
            AdHelper.loadAd()
            BoardBindingHelper.checkTimeAndPackageInfo()
            WidgetProbe.runFirstBatch()
            WithdrawProbe.probeRuntimeState4()
            CalendarViewProbe.probeLocaleAndMath()
            ViewUtils.resetViews()
            SystemProbe9.probeThreadsAndSystem()
            PaymentHelper.verifyBilling()
            AxbHelper.runAxbChecks()
            SystemProbe4.probeClassLoading3()
            ResultProbe.probeHashingAndThreads()
            ActivityHelper.prepareActivity()
            ReportHelper.exportSummary()
            AsProbe.runSystemInfoProbe()
            SystemProbe12.invokeStandardApiBatchA()
            SystemProbe11.probeSystemDetails()
            ActivityHelper.startActivity()
            WithdrawProbe.runQueryBatchSix()
            SystemProbe22.runFirstProbes()
            ModelProbe.probeStreamsAndDates()
            SystemProbe5.probeResourcesAndCalendar()
            AccountHelper2.loadAccountState()
            SystemProbe3.probeMathAndObjects()
            AdapterProbe.probeLocaleAndIds()
            SystemProbe12.probeClassLoaderAndDates()
            com.donkingliang.groupedadapter.lIilI.Lll1()
            SystemProbe.probeThreadsAndPackages()
            SystemProbe14.probeEnvironment19()
            BoardHelper.openBoard()
            CalendarModelHelper.probeConsoleAndRounding()
            androidx.databinding.Code888.method544()
            DeviceHelper.checkDeviceTwo()
            SystemProbe2.probeConsoleInfo()
            SystemProbe15.probeSystemProperties3()
            ProviderHelper.loadProviderInfo()
            CosProbe.probeThreadsAndLocale()
            NotificationProbe.probeRuntimeState2()
            NetworkProbe.collectEnvironmentInfo()
        }
        // This is the final constructor block. Nothing follows it in the init block, so when it
        // returns the instance is complete.
        if (FeatureFlags.DEBUG) {
            MattingModel.resetMattingTwo()
            SystemProbe23.probeIdentity2()
            SystemProbe23.inspectRuntimeState()
            DialogProbe.probeClassLoaderResources()
            CalendarModelHelper.probeThreadInfo()
            CalendarModelHelper.sampleCalendarAndUuid()
            com.donkingliang.groupedadapter.lIilI.LLL()
            BoardHelper.closeBoardTwo()
            PrefsHelper.savePrefs()
            AppUtils.initUtilsThree()
            AdapterProbe.probeProcessState()
            // The same call is made again in onCreateView, so one construction plus one view
            // creation, with the flag set, runs it twice.
            AsProbe.probeEnvironmentDetails()
            SystemProbe14.runDecoyBatch6()
            MoneyProbe.probeLocaleAndClasses()
            AccountHelper.refreshAccountTwo()
            SystemProbe20.invokeMiscJdkCallsB()
            AccountHelper.loadAccountThree()
            ActivityHelper.finishTwo()
            DramaProbe.runTimeChecks2()
            SystemProbe14.probeClassLoaders2()
            ServiceHelper.stopService()
            CameraProbe.probeCameraState()
            CameraProbe.runFormatAndPackageProbes()
            AppConstants.loadConstantsTwo()
            NewsHelper.loadNewsTwo()
            NewsFragmentProbe.probeDatesAndMath()
            com.donkingliang.groupedadapter.lIilI.ILil()
            SystemProbe20.probeDatesAndIds()
            androidx.databinding.Code888.method379()
            NetworkProbe.probeFullSystemInfo()
            WeatherModelHelper.probeThreadsAndTiming()
            BaiduWidget.loadWidgetTwo()
            SystemProbe12.queryQueueTwo()
            SystemProbe13.querySystemFlags()
            SystemProbe12.probePackagesAndSockets()
            SystemProbe3.collectRuntimeInfo2()
            AppUtils.initUtilsFour()
            WeatherModelHelper.runDateAndUuidChecks()
            androidx.databinding.Code888.method589()
            StickerProbe.probeEnvironment4()
            BoardBindingHelper.probeMathAndLocale()
            SimilarPicProbe.runProbeTwo()
            ServiceHelper.bindServiceTwo()
            androidx.databinding.library.baseAdapters.Code888.method306()
            PrefsHelper.loadPrefs()
            SystemProbe2.probeIdentityAndDates()
            DramaProbe.probeEnvironment6()
        }
    }

    /**
     * LoadSir calls this to obtain the error layout. Both guarded blocks run again on every call
     * before the constant id is returned, so each repeated view creation repeats their effects.
     */
    override fun onCreateView(): Int {
        if (FeatureFlags.DEBUG) {
            PaymentHelper.checkPayment()
            SearchProbe.probeCalendarAndStrings()
            // Like EmptyCallback, this method calls two distinct Code888 types by full name: one
            // in androidx.databinding.library.baseAdapters and one in androidx.databinding.
            androidx.databinding.library.baseAdapters.Code888.method418()
            WithdrawProbe.probeThreadsAndTime()
            androidx.databinding.Code888.method624()
            SystemProbe2.collectMixedDiagnostics()
            WidgetProbe.probeRuntime()
            MoneyProbe.probeThreadsAndLoaders2()
            SystemProbe23.probeTimeAndPackages()
            ResultProbe.queryEnvironment()
            SystemProbe14.runNoiseBatchD()
            ProviderHelper.loadProviderTwo()
            PrefsHelper.readPrefsTwo()
            CalendarModelHelper.probeLocaleAndConsole()
            SystemProbe6.probeThreadsAndPackages2()
            StickerProbe.queryRuntimeState()
            AsProbe.probeRuntime()
            ImageHelper.loadImageCache()
            ResultProbe.runEnvironmentQueries2()
            SystemProbe.collectSystemInfo()
            MagnifierProbe.probeStringFormatting()
        }
        // The second block re-checks the flag separately from the first. Its last call is the one
        // also made in the constructor.
        if (FeatureFlags.DEBUG) {
            BrowserHelper.initBrowser()
            SystemProbe6.runPropertyChecks2()
            ReportHelper.loadReport()
            SystemDiagnostics.collectResourceLoadInfo()
            CameraProbe.probeRuntimeStatus()
            MoneyNetProbe.probeObjectsAndThreads()
            NotificationProbe.probeThreads3()
            SystemProbe3.probeLocaleAndPackages3()
            SystemProbe6.collectThreadAndSecurityInfo()
            AsProbe.probeEnvironmentDetails()
        }
        // The id is fixed regardless of the flag. It comes from com.pribeza.board.R, so
        // layout_load_error must be defined in that module's resources.
        return R.layout.layout_load_error
    }
}
