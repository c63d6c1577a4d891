package com.belvalio.browser.base

import app.probe.AccountHelper
import probe.AccountPoller
import app.probe.ActivityHelper
import probe.DateMathProbe
import probe.EnvironmentProbe
import probe.FeatureFlags
import app.probe.ImageHelper
import probe.LibraryProbe
import probe.LoaderProbe
import probe.LocaleProbe
import probe.PackageProbe
import app.probe.PaymentHelper
import probe.ProcessProbe
import probe.PropertyProbe
import app.probe.ReportHelper
import probe.RuntimeProbe
import probe.StartupProbe
import probe.SystemDiagnostics
import probe.SystemStateProbe
import probe.ThreadLocaleProbe
import probe.ThreadProbe
import probe.TimingProbe
import probe.UuidLocaleProbe
import probe.UuidProbe
import app.probe.ViewUtils
import androidx.fragment.app.Fragment
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.db.drama.DramaDbHelper
import com.garralia.function.network.NetworkHelper
import com.belvalio.browser.ui.dialog.DialogHelper
import com.belvalio.browser.ui.page.PageHelper
import com.belvalio.browser.ui.page.search.SearchHelper
import com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper

/**
 * Base fragment typed by its view model. Its only override is onResume, which mixes calls gated by
 * FeatureFlags.DEBUG with two calls that always run.
 */
abstract class BaseVmFragment<VM : BaseViewModel> : Fragment() {

    /**
     * With FeatureFlags.DEBUG false, this does only two things, in this order: super.onResume(),
     * then runStartupTasks(). Everything else here runs only in debug, inside the four gated
     * blocks. All of it runs synchronously on the thread calling onResume, so every gated call
     * adds to resume time on each return to the fragment, not just the first one.
     */
    override fun onResume() {
        // Each gated block checks the flag separately. Calls inside a block run in the listed
        // order. An exception from any of them escapes onResume, and one thrown in this block or
        // the next also skips super.onResume().
        if (FeatureFlags.DEBUG) {
            org.drama.lite.tomato.pro.wxapi.WxApiHelper.probeUuidAndPackages()
            com.belvalio.browser.function.network.money.MoneyApiHelper.runProbeSet()
            SystemStateProbe.probeTimeAndProperties()
            com.belvalio.browser.ui.adapter.AdapterHelper.probeSystemConsole()
            AccountHelper.refreshAccountState()
            ViewUtils.refreshBillingState()
            com.belvalio.browser.constant.AppConstants.loadConstants()
            RuntimeProbe.probeSystemEnvironment()
            TimingProbe.runBatchThree()
            com.belvalio.browser.model.matting.MattingModel.clearMattingCache()
            SearchHelper.probeThreadsAndDates()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshNewsFeed()
            DialogHelper.probeSystemInfo()
            ImageHelper.preloadImages()
            SystemDiagnostics.collectStringFormatInfo()
            com.belvalio.browser.ui.adapter.AdapterHelper.probeThreadsAndDates()
            UuidLocaleProbe.probeThreadsAndEnvironment()
            ActivityHelper.logActivityState()
            com.belvalio.browser.model.ModelHelper.probeSystemInfo()
            AccountHelper.syncAccount()
            SimilarPicHelper.probeMathAndIdentity()
            DramaDbHelper.probeThreadsAndProps()
            com.lib.common.CommonUtils.warmUpCommon()
            com.belvalio.browser.function.`as`.AsHelper.probeSystemState()
            androidx.databinding.Code888.method470()
            com.belvalio.browser.ui.widget.sticker.StickerHelper.runTimeChecks()
            com.belvalio.browser.database.DbHelper.runBatchSeven()
            com.pribeza.board.BoardHelper.runBoardSetup()
            PaymentHelper.checkPermissions()
            LoaderProbe.queryClassLoaderAndTimers()
            com.lib.common.CommonUtils.ensureLibraryReady()
            PageHelper.startPageService()
            PackageProbe.probeClassLoaderAndPackages()
            com.belvalio.browser.database.DbHelper.gatherSystemInfo()
            com.lib.common.CommonUtils.flushCommonCache()
            NetworkHelper.queryRuntimeInfo()
            AccountPoller.pollAccountTimer()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.runResourceProbes()
            com.belvalio.browser.model.camera.CameraHelper.runStringAndMathProbes()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.probeCompilerState()
            ImageHelper.clearImageCache()
            SystemStateProbe.probeEnvironment()
        }
        // This second gated block also runs before super.onResume(). Anything here sees the
        // fragment before the base-class resume step has run for this pass.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.ModelHelper.runSystemInfoCalls()
            com.belvalio.browser.function.`as`.AsHelper.probeThreadInfo()
            SystemStateProbe.probeSystemState()
            UuidProbe.probeThreadAndUuid()
        }
        // Fragment requires this call. If onResume returns without it, the fragment manager throws
        // SuperNotCalledException. Keep it outside every DEBUG block so release builds still reach
        // it.
        super.onResume()
        // Calls from here on run after the base-class resume step. Moving one of them above
        // super.onResume() changes what state it observes.
        if (FeatureFlags.DEBUG) {
            LocaleProbe.runProbeBatch()
            com.lib.common.CommonUtils.refreshCommonState()
            com.belvalio.browser.model.ModelHelper.probeFormatAndCompile()
            LocaleProbe.probeClassLoadingAndLocale()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeSystemEnvironment()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshNewsCache()
            SystemDiagnostics.collectSocketOptions()
            EnvironmentProbe.runEnvironmentProbeOne()
            com.belvalio.browser.ui.adapter.AdapterHelper.runProbeBatchB()
            ImageHelper.warmImageCache()
            LoaderProbe.probeLocaleAndThreads()
            com.belvalio.browser.model.ModelHelper.probeClassLoaderAndProps()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeMathAndStackTraces()
            SystemStateProbe.probeRuntime()
            com.belvalio.browser.model.camera.CameraHelper.probeEnvironment()
            PageHelper.runPageChecks()
            androidx.databinding.library.baseAdapters.Code888.method381()
            com.belvalio.browser.function.cos.CosHelper.readFormattedStatus()
            ProcessProbe.queryProcessDetails()
            ReportHelper.buildReport()
            com.belvalio.browser.provider.ProviderHelper.syncProvider()
            ThreadProbe.probeThreadsAndCalendar()
            com.donkingliang.groupedadapter.lIilI.I1()
            com.belvalio.browser.function.cos.CosHelper.probeThreadsAndDates()
            com.belvalio.browser.model.calendar.CalendarModelHelper.probeSystemAndLocale()
            BaseHelper.refreshBaseState()
            com.belvalio.browser.model.money.MoneyModelHelper.inspectThreadState()
            RuntimeProbe.collectRuntimeInfo()
            com.belvalio.browser.function.cos.CosHelper.probeCalendarMisc()
            com.bumptech.glide.i1.f()
            com.belvalio.browser.model.withdraw.WithdrawHelper.runTimeProbes()
            com.belvalio.browser.ui.widget.sticker.StickerHelper.probeRuntimeAndStrings()
            PropertyProbe.probeSystemProperties()
            com.belvalio.browser.model.camera.CameraHelper.probeCompilerState()
            BaseHelper.refreshBaseCache()
            StartupProbe.runProbe()
            com.belvalio.browser.function.cos.CosHelper.runIdleProbe()
            ActivityHelper.trackActivity()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshBaiduWidget()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.updateBaiduWidget()
            LocaleProbe.probeThreadState()
            org.drama.lite.tomato.pro.wxapi.WxApiHelper.probeThreadsAndDates()
            PropertyProbe.probeFullSweep()
            com.belvalio.browser.ui.page.magnifier.MagnifierHelper.probeThreadsAndMath()
            com.belvalio.browser.model.ModelHelper.inspectRuntimeState()
            DateMathProbe.runDateAndMathChecks()
            LoaderProbe.probeSystemInfo()
            ActivityHelper.logActivityEvent()
            com.belvalio.browser.ui.page.exit.ExitHelper.runExitChecks()
            TimingProbe.runTimingChecks()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.probeMathAndFormatting()
            LibraryProbe.exerciseLibraries()
            // WidgetHelper.probeRuntimeState() is called again after runStartupTasks(), so in
            // debug it runs twice per resume. One run comes before the startup tasks and one
            // after.
            com.belvalio.browser.ui.widget.WidgetHelper.probeRuntimeState()
            SystemStateProbe.probeDates()
            com.lib.common.CommonUtils.checkCommonFlags()
            com.belvalio.browser.function.cos.CosHelper.sampleThreadState()
            com.belvalio.browser.constant.AppConstants.loadAppConstants()
            com.belvalio.browser.function.cos.CosHelper.queryPropertiesAndLocale()
            ActivityHelper.flushActivityQueue()
            UuidLocaleProbe.callUuidAndLocaleApis()
            com.donkingliang.groupedadapter.lIilI.lll1l()
            BaseHelper.refreshBaseSession()
            AccountHelper.refreshAccountToken()
            ReportHelper.reportStartup()
            com.belvalio.browser.function.report.ReportFunctionHelper.runClassLoaderProbes()
        }
        // Runs on every resume whatever the flag says, and only after super.onResume() has
        // returned. Anything it needs from the gated calls exists only in debug, so it must not
        // rely on them.
        runStartupTasks()
        // This last gated block runs after runStartupTasks(). These calls observe whatever state
        // the startup tasks left behind.
        if (FeatureFlags.DEBUG) {
            PageHelper.runPageStartup()
            androidx.databinding.Code888.method335()
            // Second call to WidgetHelper.probeRuntimeState() in one resume; the first is in the
            // block before runStartupTasks().
            com.belvalio.browser.ui.widget.WidgetHelper.probeRuntimeState()
            com.belvalio.browser.function.cos.CosHelper.probeMathAndDateParsing()
            SearchHelper.probeProperties()
            ThreadProbe.probeTimeAndUuid()
            PropertyProbe.probeSystemThree()
            androidx.databinding.Code888.method588()
            DateMathProbe.reportEnvironment()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeEnvironmentAndDates()
            UuidLocaleProbe.runLocaleChecks()
            com.belvalio.browser.model.withdraw.WithdrawHelper.runEnvironmentChecks()
            ViewUtils.refreshViewTheme()
            androidx.databinding.Code888.method142()
            SystemDiagnostics.collectCompilerDispatch()
            com.belvalio.browser.database.DbHelper.probeSystemDefaults()
            ReportHelper.exportReport()
            DialogHelper.probeDatesAndStrings()
            SimilarPicHelper.runPropertyChecks()
            com.belvalio.browser.function.network.result.ResultHelper.queryPackagesAndUuids()
            com.donkingliang.groupedadapter.lIilI.LLL()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.runMathProbe()
            com.belvalio.browser.BrowserHelper.refreshBrowserState()
            ThreadProbe.probeThreadsAndLoaders()
            PageHelper.runPageSync()
            com.belvalio.browser.constant.AppConstants.applyAppConstants()
            com.belvalio.browser.model.money.MoneyModelHelper.runDiagnosticsBatchC()
            com.belvalio.browser.model.matting.MattingModel.applyMattingDefaults()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.applyAdHelperConfig()
            PaymentHelper.verifyPayment()
            com.belvalio.browser.function.network.result.ResultHelper.probeEnvironment()
            com.belvalio.browser.function.network.money.MoneyApiHelper.runThreadInfoProbe()
            org.drama.lite.tomato.pro.wxapi.WxApiHelper.invokeMiscApisFive()
            ActivityHelper.resetActivityState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeThreadsAndMath()
            com.belvalio.browser.service.ServiceHelper.startServiceWork()
            ViewUtils.applyViewDefaults()
            com.pribeza.board.databinding.BoardBindingHelper.checkEnvironmentFlags()
            PaymentHelper.requestPermissions()
            RuntimeProbe.probeTimeAndThreads()
            androidx.databinding.library.baseAdapters.Code888.method385()
            BaseHelper.refreshBaseLayout()
            SystemStateProbe.probeMathAndPackages()
            com.pribeza.board.databinding.BoardBindingHelper.hashSystemProperties()
            DramaDbHelper.probeUuidAndThreads()
            DramaDbHelper.probeSystemProperties()
            com.belvalio.browser.ui.adapter.AdapterHelper.runProbeBatch()
            LoaderProbe.probeMixedSystem()
            PaymentHelper.grantPermissions()
            AccountHelper.syncAccountState()
            TimingProbe.probeTimeAndProperties()
            PropertyProbe.runFillerSetB()
            com.pribeza.board.BoardHelper.refreshBoard()
            com.belvalio.browser.function.cos.CosHelper.probeThreadAndResources()
            com.belvalio.browser.model.calendar.CalendarModelHelper.sampleMixedCalls()
            DateMathProbe.dumpRuntimeState()
            com.belvalio.browser.model.calendar.CalendarModelHelper.runMixedSystemChecks()
            PackageProbe.runFifthSweep()
            ReportHelper.finalizeReport()
            SimilarPicHelper.runSimilarPicCheck()
            com.belvalio.browser.model.ModelHelper.probeEnvironmentTwo()
            com.belvalio.browser.ui.widget.WidgetHelper.runProbeF()
            com.belvalio.browser.ui.page.exit.ExitHelper.probeThreadState()
            org.drama.lite.tomato.pro.wxapi.WxApiHelper.runSocketAndMathChecks()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.applyAdRules()
            SimilarPicHelper.probeEnvironment()
            // AsHelper.probeSystemState() also runs in the first gated block, before
            // super.onResume(). In debug it therefore runs once on each side of the base-class
            // resume step.
            com.belvalio.browser.function.`as`.AsHelper.probeSystemState()
            com.lib.common.CommonUtils.syncCommonData()
            ReportHelper.reportSystemStats()
            LocaleProbe.invokeMiscQueries()
            com.belvalio.browser.ui.adapter.AdapterHelper.probeTimeAndLoader()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.runThreadProbe()
            ThreadLocaleProbe.probeLocaleAndThreads()
            BaseHelper.refreshBaseTimers()
            com.donkingliang.groupedadapter.lIilI.lL()
        }
    }
}
