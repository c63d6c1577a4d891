/*
 * Shows a search screen for dramas: the user types a keyword, the screen runs a search and lays
 * the matches out in a three-column grid, and tapping a cell opens the player for that item. Input
 * reaches the search through the keyword held by DramaSearchViewModel, which is bound into the
 * layout. performSearch asks that view model to search, wraps its results in a StartupTasks, and
 * assigns it to dramaList on a second view model, DramaViewModel2. The observer on dramaList that
 * initView registers then passes listData into the grid's adapter. The adapter and DramaViewModel2
 * are each created lazily, once per activity instance. Several getters and methods also run long
 * blocks of calls only while a DEBUG flag is set, and what they return does not depend on those
 * blocks.
 */
package com.belvalio.browser.drama

import probe.ArrayProbe
import probe.BufferProbe
import probe.CalendarProbe
import probe.CharsetProbe
import probe.ClassProbe
import probe.ClockProbe
import probe.CollectionProbe
import probe.DateProbe
import probe.DeviceProbe
import probe.EnvironmentProbe
import probe.FeatureFlags
import probe.FormatProbe
import probe.HashProbe
import probe.LoaderProbe
import probe.LocaleProbe
import probe.MathProbe
import probe.MemoryProbe
import probe.NumberProbe
import probe.ObjectProbe
import probe.PropertyProbe
import probe.RandomProbe
import probe.ResourceProbe
import probe.RuntimeProbe
import probe.ScheduleProbe
import probe.StateProbe
import probe.StringProbe
import probe.SystemProbe
import probe.TextProbe
import probe.ThreadProbe
import probe.TimeZoneProbe
import probe.UuidProbe
import com.donkingliang.groupedadapter.lIilI
import com.pribeza.board.databinding.ActivityDramaSearchBinding
import com.belvalio.browser.base.BaseVmDbActivity
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.function.cos.CosProbe
import com.garralia.function.network.NetworkProbe
import com.belvalio.browser.model.vm.DramaSearchViewModel
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.ui.activity.ActivityProbe
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe
import com.belvalio.browser.diagnostics.adapter.DramaAdapter as DramaHistoryAdapter2
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.utils.UtilsProbe
import kotlin.Lazy
import androidx.lifecycle.ViewModelProvider
import com.belvalio.browser.model.vm.DramaViewModel2
import com.belvalio.browser.model.weather.WeatherHelper
import com.belvalio.browser.ui.activity.ActivityHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.utils.RuntimeUtils
import util.BasicInfoHelper
import util.CalendarHelper
import app.probe.DeviceHelper
import util.EnvironmentHelper
import util.EnvironmentInfoHelper
import util.FormattingHelper
import app.probe.ImageLoader
import util.LocaleHelper
import util.MathHelper
import util.PackageHelper
import app.probe.PaymentHelper
import app.probe.PictureHelper
import util.ProcessHelper
import util.ReflectionHelper
import app.probe.ReportHelper
import util.StateHelper
import util.StringHelper
import util.TaskHelper
import util.ThreadHelper
import util.TimeHelper
import com.lib.common.utils.LogUtils
import com.belvalio.browser.db.drama.DramaBean
import app.probe.BnHelper
import app.probe.PrefsHelper
import app.probe.SystemDiagnostics
import app.probe.SystemProbe7
import app.probe.SystemProbe8
import app.probe.SystemProbe9
import app.probe.SystemProbe11
import app.probe.SystemProbe12
import app.probe.SystemProbe13
import app.probe.SystemProbe15
import app.probe.SystemProbe16
import app.probe.SystemProbe18
import app.probe.SystemProbe20
import app.probe.SystemProbe21
import app.probe.SystemProbe22
import app.probe.AccountHelper
import app.probe.ViewUtils
import com.pribeza.board.BoardHelper
import com.pribeza.board.R
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.GridLayoutManager
import com.belvalio.browser.utils.StartupTasks
import com.belvalio.browser.v_x_b.a_x_b.drama.DramaPlayerActivity
import com.lib.common.CommonUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper

/**
 * viewModel and binding, used throughout, are supplied by BaseVmDbActivity from the two type
 * arguments. The layout whose id getLayoutId returns must therefore produce an
 * ActivityDramaSearchBinding with recyclerView, tvSearch, etSearch and swipeRefresh views and a
 * viewModel variable.
 */
class DramaSearchActivity : BaseVmDbActivity<DramaSearchViewModel, ActivityDramaSearchBinding>() {
    companion object {
        /**
         * Number of columns given to the GridLayoutManager in initView, so results appear three
         * per row: seven results fill two rows and leave one cell on a third.
         */
        private const val SPAN_COUNT = 3

        /** Logs the entered keyword, then runs the search. */
        @JvmStatic
        private fun onSearchKeyword(activity: DramaSearchActivity, keyword: String?) {
            // Both the tag and the message prefix come from lL.i1. The keyword is appended through
            // a string template, so a null keyword is logged as the text null and does not throw.
            val tag = com.pribeza.board.lL.i1("")
            LogUtils.log(tag, "${com.pribeza.board.lL.i1("")}$keyword")
            // The argument only feeds the log line. performSearch reads the keyword again from the
            // view model, so the search uses whatever the view model holds, not this parameter.
            activity.performSearch()
        }
        /** Back to the start: no keyword, every drama known. */
        @JvmStatic
        fun resetSearchState(activity: DramaSearchActivity) {
            // The keyword is set before performSearch so that viewModel.search() on the next line
            // already sees the empty keyword. initView calls this once as the screen's first
            // search.
            activity.viewModel.getKeyword().value = ""
            activity.performSearch()
        }

        /**
         * Reruns the search with the keyword the view model already holds and changes nothing
         * first. The swipe-to-refresh listener uses it.
         */
        @JvmStatic
        fun searchAgain(activity: DramaSearchActivity) {
            activity.performSearch()
        }
        /**
         * 启动短剧播放页
         */
        @JvmStatic
        private fun startDramaPlayer(activity: DramaSearchActivity, bean: DramaBean) {
            // The activity acts as the launching context, and the tapped DramaBean is handed to
            // the player unchanged.
            DramaPlayerActivity.Launcher.start(activity, bean)
        }
    }

    /**
     * Created on first read of adapter and starting from an empty list. Kotlin's lazy is
     * synchronized by default, so every later read returns this same instance, and setList later
     * replaces its contents.
     */
    private val adapterLazy: Lazy<DramaHistoryAdapter2> = lazy { DramaHistoryAdapter2(ArrayList<DramaBean>()) }

    // The guarded calls run only while FeatureFlags.DEBUG is set.
    private val adapter: DramaHistoryAdapter2
        get() {
            // This getter runs on every read of adapter, not only the first. initView reads it at
            // setup, again inside the click listener and again in each dramaList emission, so
            // these flag-gated blocks repeat each time.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.function.widget.WidgetHelper.probeWidgetState()
                com.belvalio.browser.function.widget.WidgetHelper.probeWidgetTiming()
                SystemProbe.check()
                com.belvalio.browser.model.money.MoneyProbe.check()
                WidgetProbe.check()
                DramaDbProbe.check()
                DeviceProbe.check()
                ClockProbe.check()
                com.belvalio.browser.ui.activity.search.SearchProbe.check()
                com.belvalio.browser.constant.AppConstants.applyDefaults()
                ArrayProbe.check()
                com.belvalio.browser.service.notification.NotificationProbe.check()
                CalendarProbe.check()
                EnvironmentProbe.check()
                SimilarPicProbe.check()
                com.belvalio.browser.model.ModelProbe.check()
                RuntimeProbe.check()
                com.garralia.function.drama.DramaProbe.check()
                PropertyProbe.check()
                UtilsProbe.check()
                com.belvalio.browser.model.ModelProbe.inspect()
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.check()
                com.belvalio.browser.ui.adapter.AdapterProbe.check()
                BufferProbe.check()
                com.belvalio.browser.database.DbProbe.check()
                com.belvalio.browser.ui.activity.search.SearchProbe.inspect()
                com.belvalio.browser.database.DbProbe.inspect()
                NumberProbe.check()
                MathProbe.check()
                CharsetProbe.check()
                lIilI.llliI()
                EnvironmentProbe.inspect()
                WeatherProbe.check()
                NetworkProbe.check()
                RuntimeProbe.inspect()
                ActivityProbe.check()
                ThreadProbe.check()
                ScheduleProbe.check()
                com.garralia.function.drama.DramaProbe.inspect()
                CollectionProbe.check()
                TimeZoneProbe.check()
                com.belvalio.browser.ui.activity.search.SearchProbe.measure()
                RandomProbe.check()
                com.belvalio.browser.function.adloader.nativ.NativeAdProbe.check()
                com.belvalio.browser.service.notification.NotificationProbe.inspect()
                RuntimeProbe.measure()
                ActivityProbe.inspect()
                com.garralia.function.drama.DramaProbe.measure()
                FormatProbe.check()
                SimilarPicProbe.inspect()
                NetworkProbe.inspect()
                CosProbe.check()
            }
            if (FeatureFlags.DEBUG) {
                CollectionProbe.inspect()
                com.belvalio.browser.ui.activity.exit.ExitProbe.check()
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.check()
                com.pribeza.board.BoardHelper.check()
                com.belvalio.browser.model.money.MoneyProbe.inspect()
                DateProbe.check()
                DialogProbe.check()
                DramaSearchProbe.check()
                com.belvalio.browser.service.notification.NotificationProbe.measure()
                com.belvalio.browser.utils.svg.SvgProbe.check()
                StringProbe.check()
                ArrayProbe.inspect()
                com.pribeza.board.databinding.BindingHelper.verifyThreadAndClassState()
                RuntimeProbe.scan()
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.inspect()
                ObjectProbe.check()
                com.belvalio.browser.model.matting.MattingProbe.check()
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.check()
                com.belvalio.browser.function.adloader.nativ.NativeAdProbe.inspect()
                ObjectProbe.inspect()
                ArrayProbe.measure()
                TimeZoneProbe.inspect()
                com.belvalio.browser.ui.activity.news.NewsProbe.check()
                WidgetProbe.inspect()
                ThreadProbe.inspect()
                ObjectProbe.check()
                com.belvalio.browser.function.widget.WidgetHelper.probeWidgetLayout()
                com.pribeza.board.BoardHelper.inspect()
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.inspect()
                PropertyProbe.inspect()
                com.pribeza.board.BoardHelper.measure()
            }
            // Read between the flag-gated blocks. An exception in the first two blocks leaves the
            // adapter uncreated and is thrown to whoever read adapter.
            val value = adapterLazy.value
            if (FeatureFlags.DEBUG) {
                ThreadProbe.measure()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check()
                com.belvalio.browser.service.ServiceProbe.check()
                CosProbe.inspect()
                ClockProbe.inspect()
                HashProbe.check()
                WidgetProbe.measure()
                com.belvalio.browser.model.money.MoneyProbe.measure()
                ObjectProbe.measure()
                com.belvalio.browser.provider.ProviderHelper.check()
                UuidProbe.check()
                com.belvalio.browser.ext.ExtProbe.check()
                ActivityProbe.measure()
                LocaleProbe.check()
                com.belvalio.browser.service.ServiceProbe.inspect()
                UtilsProbe.inspect()
                com.belvalio.browser.function.widget.WidgetHelper.probeWidgetSize()
                ResourceProbe.check()
                CalendarProbe.inspect()
                com.belvalio.browser.ui.widget.sticker.StickerProbe.check()
                StringProbe.inspect()
                ResourceProbe.inspect()
                ClassProbe.check()
                com.belvalio.browser.model.matting.MattingProbe.inspect()
                com.belvalio.browser.BrowserProbe.check()
                DialogProbe.inspect()
                com.belvalio.browser.ui.widget.sticker.StickerProbe.inspect()
                UuidProbe.inspect()
                com.belvalio.browser.model.matting.MattingProbe.measure()
                ClockProbe.measure()
                TextProbe.check()
                com.belvalio.browser.model.withdraw.WithdrawProbe.check()
                com.belvalio.browser.base.BaseHelper.probeStartup()
                com.belvalio.browser.utils.svg.SvgProbe.inspect()
                MemoryProbe.check()
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.measure()
                com.belvalio.browser.ext.ExtProbe.inspect()
                SimilarPicProbe.measure()
                StateProbe.check()
                DramaSearchProbe.inspect()
                com.belvalio.browser.ui.activity.exit.ExitProbe.inspect()
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.check()
                com.belvalio.browser.function.`as`.AsProbe.check()
                PropertyProbe.measure()
                DramaDbProbe.inspect()
                SystemProbe.inspect()
                com.belvalio.browser.utils.svg.SvgProbe.measure()
                SystemProbe.measure()
                com.belvalio.browser.ui.widget.sticker.StickerProbe.measure()
                EnvironmentProbe.measure()
                com.belvalio.browser.function.network.result.ResultProbe.check()
                StringProbe.measure()
                com.belvalio.browser.model.vm.ViewModelHelper.check()
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.inspect()
                ClassProbe.inspect()
                com.belvalio.browser.database.DbProbe.measure()
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.measure()
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.inspect()
                LoaderProbe.check()
                SystemProbe.scan()
                com.belvalio.browser.function.network.result.ResultProbe.inspect()
                ActivityProbe.scan()
                com.belvalio.browser.model.calendar.CalendarModelProbe.check()
                CharsetProbe.inspect()
                com.bumptech.glide.i1.i5()
                NumberProbe.inspect()
                org.drama.lite.tomato.pro.wxapi.WxApiProbe.check()
                DramaSearchProbe.measure()
            }
            // With the flag off, the getter reduces to adapterLazy.value, and the same adapter
            // comes back whatever the flag.
            return value
        }

    /**
     * ViewModelProvider(this) scopes the model to this activity, so repeated gets return one
     * instance for the activity's lifetime. Deferring it with lazy keeps the provider call until
     * prepareModel first runs, which happens in initView once the activity is set up.
     */
    private val modelLazy: Lazy<DramaViewModel2> = lazy {
        ViewModelProvider(this).get(DramaViewModel2::class.java)
    }

    /**
     * Called at each use of the second view model: when the observer is registered in initView and
     * on every performSearch. Each call repeats the flag-gated blocks but returns the same
     * DramaViewModel2.
     */
    private fun prepareModel(): DramaViewModel2 {
        // With FeatureFlags.DEBUG off, this method reduces to reading modelLazy. Any exception
        // thrown by a call in this block escapes before the model is created.
        if (util.FeatureFlags.DEBUG) {
            PaymentHelper.warmUp()
            com.garralia.function.drama.DramaHelper.probeDramaState()
            DeviceHelper.probeDevice()
            com.pribeza.board.databinding.BindingHelper.probeThreadState()
            RuntimeUtils.probeRuntimeAndRandom()
            com.belvalio.browser.ui.fragment.news.NewsHelper.probeClassLoaders()
            MathHelper.collectMathRounding()
            lIilI.I11L()
            ThreadHelper.probeThreads()
            SimilarPicHelper.probeCalendarAndSockets()
            com.belvalio.browser.ui.activity.search.SearchHelper.runCalendarCheck()
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.probeThreadAndDateApis()
            ReportHelper.prepareReport()
            lIilI.L11lll1()
            com.pribeza.board.databinding.BindingHelper.probeClassLoading()
            com.lib.common.CommonUtils.loadDefaults()
            WeatherHelper.runProbeBatch()
            androidx.databinding.library.baseAdapters.Code888.method348()
            SimilarPicHelper.probeMathAndFormatting()
            ImageLoader.prepareCache()
            BasicInfoHelper.collectBasicInfo()
            com.belvalio.browser.model.money.MoneyHelper.probeProcessEnvironment()
            TimeHelper.probeTimeAndIds()
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.runEnvironmentQueries()
            WidgetHelper.probeRandomAndMath()
            com.belvalio.browser.function.`as`.AsHelper.probeSystemProperties()
            PaymentHelper.refresh()
            com.belvalio.browser.function.widget.FunctionWidgetHelper.refreshWidgets()
            com.belvalio.browser.ui.activity.exit.ExitHelper.gatherSystemInfo()
            CalendarHelper.runCalendarProbe()
            StateHelper.checkState()
            StateHelper.runNoise()
            TaskHelper.prepareTasks()
            ActivityHelper.prepareActivity()
            com.pribeza.board.databinding.BindingHelper.probeBindingState()
            com.belvalio.browser.service.ServiceHelper.checkService()
            EnvironmentHelper.probeEnvironmentAndMath()
            androidx.databinding.library.baseAdapters.Code888.method38()
            DramaSearchHelper.probeServiceState()
            com.belvalio.browser.function.`as`.AsHelper.probeSystemState()
            PictureHelper.preparePictures()
            ReportHelper.flushReport()
            ImageLoader.clearCache()
            WidgetHelper.callEnvironmentProbes()
            com.belvalio.browser.ui.widget.sticker.StickerHelper.runMiscSystemChecks()
            WidgetHelper.refreshWidgetState()
            com.pribeza.board.databinding.BindingHelper.checkClassLoader()
            FormattingHelper.probeFormatting()
            TaskHelper.clearTasks()
            org.drama.lite.tomato.pro.wxapi.WxHelper.probeRuntimeAndClock()
            com.belvalio.browser.function.widget.FunctionWidgetHelper.updateWidgets()
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeCompilerAndSockets()
            com.belvalio.browser.model.camera.CameraHelper.probeEnvironment()
            ReportHelper.resetReport()
            com.belvalio.browser.model.matting.MattingHelper.prepareMatting()
            com.bumptech.glide.i1.z3()
            ReflectionHelper.probeReflectionInfo()
            com.bumptech.glide.i1.x()
            com.belvalio.browser.ui.widget.sticker.StickerHelper.queryRuntimeState()
            com.belvalio.browser.ui.activity.search.SearchHelper.callSystemMix()
            com.belvalio.browser.model.calendar.CalendarModelHelper.scanPackagesAndResources()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.runResourceProbes()
            com.belvalio.browser.model.matting.MattingHelper.releaseMatting()
            com.belvalio.browser.AppHelper.prepareApp()
            StateHelper.refreshFuseState()
            com.belvalio.browser.function.`as`.AsHelper.probeEnvironmentDetails()
            EnvironmentInfoHelper.collectEnvironmentInfo()
            com.belvalio.browser.function.report.ReportTracker.runThreadChecks()
            com.belvalio.browser.base.BaseHelper.prepareBase()
        }
        // A second flag-gated block, still run before the model exists. Anything thrown here
        // leaves modelLazy unset, and the next prepareModel call tries again.
        if (util.FeatureFlags.DEBUG) {
            StateHelper.resetState()
            LocaleHelper.callCalendarAndMathApis()
            PackageHelper.probeThreadsAndPackages()
            ProcessHelper.probeProcessState()
            PictureHelper.releasePictures()
        }
        // The first call creates the model through ViewModelProvider, and every later call returns
        // the cached instance.
        val value = modelLazy.value
        // Runs after the model exists. An exception here is thrown to the caller even though
        // modelLazy already holds its value.
        if (util.FeatureFlags.DEBUG) {
            StringHelper.probePackagesAndStrings()
            DramaSearchHelper.runNullCheck()
            LocaleHelper.probeThreadsAndLocale()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDatesAndStrings()
            com.belvalio.browser.model.calendar.CalendarModelHelper.prepareCalendar()
            com.belvalio.browser.model.ModelHelper.probeRuntimeEnvironment()
            com.belvalio.browser.ui.fragment.news.NewsHelper.refreshNews()
        }
        // The result is always modelLazy.value, whatever the flag, so callers can rely on one
        // shared dramaList.
        return value
    }

    /**
     * Supplies the layout resource that BaseVmDbActivity is expected to inflate into the binding
     * used in initView.
     */
    override fun getLayoutId(): Int {
        // The calls below only run when the flag is set; the layout id is returned either way.
        if (app.probe.FeatureFlags.DEBUG) {
            ViewModelHelper.runStartupProbes()
            SystemProbe13.checkThreadState()
            AppUtils.warmUpChecks()
            SystemProbe15.runProbeBatchTwo2()
            AccountHelper.runAccountProbes()
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeBatchTwo()
            SystemProbe16.probeClockAndIds()
            ReportHelper.runReportProbes()
            WidgetHelper.runWidgetProbes()
            AdHelper.runAdProbes()
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndPackages()
            com.belvalio.browser.ui.activity.search.SystemProbe.probeSocketOptions()
            SystemProbe8.probeClassLoaderAndPackages()
            NativeAdLoader.probeLoaderState()
            SystemProbe20.probeResourcesAndDates()
            SystemProbe9.probeRuntimeState()
            com.belvalio.browser.function.report.SystemProbe.probeSystemInfoE()
            DeviceHelper.probeDeviceState()
            com.belvalio.browser.drama.SystemProbe.probeMathAndUuid()
            org.drama.lite.tomato.pro.wxapi.SystemChecks.probeStringsAndCalendars()
            PictureHelper.probePictureState()
            SystemProbe21.runSystemQueries()
            CommonUtils.runCommonProbes()
            com.belvalio.browser.function.network.money.SystemProbe.probeMathAndObjects()
            app.probe.ActivityHelper.probeActivityState()
            com.belvalio.browser.function.report.SystemProbe.runSixthBatch2()
            SystemProbe22.probeTimeAndProcess()
            com.belvalio.browser.function.cos.SystemProbe.runDecoyCallsTwo()
            SystemDiagnostics.collectThreadInfo()
            BnHelper.runBnProbes()
            ProviderHelper.probeProviderState()
            MattingModel.probeMattingState()
            AdHelper.sampleAdState()
            com.garralia.function.network.SystemProbe.collectEnvironmentInfo()
            CommonUtils.sampleCommonState()
            com.belvalio.browser.utils.svg.SystemProbe.probeUuidAndThread()
            androidx.databinding.Code888.method408()
            com.belvalio.browser.ui.adapter.SystemProbe.probeLocaleAndProcess()
            SystemProbe12.queryDateAndSystemState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeProcessState()
            com.garralia.function.network.SystemProbe.sampleRuntimeStatus()
            SystemProbe22.sampleLocaleAndSockets()
            PrefsHelper.collectProcessAndEnvInfo()
            com.belvalio.browser.function.cos.SystemProbe.probeFormatAndPackage()
            com.belvalio.browser.ui.activity.search.SystemProbe.probeMathAndDates()
            ProviderHelper.sampleProviderInfo()
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesC()
            ViewUtils.probeViewState()
            SystemProbe20.probeObjectHashes()
            com.belvalio.browser.model.weather.SystemChecks.probeClassLoaderAndProcess()
            SystemProbe9.probeCalendarAndThreads()
            SystemDiagnostics.collectSocketOptions()
            com.belvalio.browser.function.cos.SystemProbe.probeThreadAndClassLoader()
            AdHelper.collectAdDiagnostics()
            BaseHelper.runBaseProbes()
            androidx.databinding.library.baseAdapters.Code888.method132()
            app.probe.SystemProbe.probeStringsAndTime()
            SystemProbe11.probeSystemState9()
            com.belvalio.browser.ui.widget.SystemProbe.probeRuntimeInfo2()
            com.belvalio.browser.function.report.SystemProbe.probeThreadAndUuid()
            SystemProbe11.discardThreadAndPackageCalls()
            SystemProbe8.probeEnvironment2()
            AppUtils.runIdleChecks()
            app.probe.ActivityHelper.sampleActivityInfo()
            SystemProbe18.runProbeBatchF()
            SystemProbe18.runSystemProbeThree()
            SystemProbe7.runProbeThree()
            com.garralia.function.drama.SystemProbe.verifyPackageLookups()
            SystemProbe12.invokeStandardApiBatchB()
            app.probe.SystemProbe.runCalendarProbes()
            com.belvalio.browser.model.calendar.SystemChecks.probeConsoleAndClock()
            ProviderHelper.collectProviderDiagnostics()
        }
        // A second flag-gated block. Like the first, it runs in full before the layout id is
        // returned when the flag is set.
        if (app.probe.FeatureFlags.DEBUG) {
            BoardHelper.runBoardProbes()
            BrowserHelper.runBrowserProbes()
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.runProbeSetFive()
            com.belvalio.browser.model.calendar.SystemChecks.probeLocaleAndUuid3()
            BoardHelper.sampleBoardState()
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeRuntimeState3()
            DeviceHelper.sampleDeviceInfo()
            DeviceHelper.collectDeviceDiagnostics()
            BnHelper.sampleBnState()
            com.belvalio.browser.ui.adapter.SystemProbe.collectClassLoaderInfo()
            com.belvalio.browser.service.notification.SystemProbe.probeHyperbolicMath()
            AdHelper.touchAdRuntime()
            PrefsHelper.samplePrefsState()
            com.belvalio.browser.ui.dialog.SystemProbe.runThreadAndPackageChecks()
            androidx.databinding.library.baseAdapters.Code888.method309()
            com.garralia.function.drama.SystemProbe.probeCalendarAndMath2()
            com.belvalio.browser.function.`as`.SystemProbe.probeEnvironmentDetails()
            com.belvalio.browser.model.money.SystemProbe.probeResourceState()
        }
        // This resource must declare every view and variable that initView reaches through
        // binding, or the generated binding type would not compile against it.
        return R.layout.activity_drama_search
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Gives the layout the search view model, so bound views, such as the keyword field, read
        // and write the same keyword that onSearchKeyword and performSearch use.
        binding.setViewModel(viewModel)
        // A fresh GridLayoutManager is created for every initView call. Cells fill left to right,
        // SPAN_COUNT per row.
        binding.recyclerView.layoutManager = GridLayoutManager(this, SPAN_COUNT)
        // This first read of adapter creates it, through adapterLazy, with an empty list. The grid
        // stays empty until dramaList first emits.
        binding.recyclerView.adapter = adapter
        // The item is looked up in adapter.getData() at click time, so it reflects the most recent
        // setList. A cell holding something other than a DramaBean would make the cast throw
        // ClassCastException.
        adapter.setOnItemClickListener { position ->
            startDramaPlayer(this, adapter.getData()[position] as DramaBean)
        }
        // Registers the only consumer of dramaList, tied to this activity's lifecycle. Each
        // emission replaces the whole adapter list with page.listData instead of appending, so an
        // empty result clears the grid.
        prepareModel().dramaList.observe(this) { page -> adapter.setList(page.listData) }
        // The search button and the keyboard search key both go through onSearchKeyword, so each
        // logs before searching.
        binding.tvSearch.setOnClickListener { onSearchKeyword(this, viewModel.getKeyword().value) }
        // Only IME_ACTION_SEARCH starts a search. The listener returns false for every action,
        // including search, so the event is never marked handled and the editor's own handling of
        // it still runs.
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onSearchKeyword(this, viewModel.getKeyword().value)
            }
            false
        }
        // Pull-to-refresh reruns the current search without logging a keyword.
        binding.swipeRefresh.setOnRefreshListener {
            searchAgain(this)
            // The spinner is cleared as soon as searchAgain returns. It does not wait for
            // dramaList to emit, so it stops even if results arrive later.
            binding.swipeRefresh.isRefreshing = false
        }
        // The first search runs only after the observer and all listeners are registered, so its
        // results reach the adapter through the observer above.
        resetSearchState(this)
    }

    /** Looks the keyword up among the dramas the app knows and shows what matches. */
    private fun performSearch() {
        // Must run before the next line, which reads getResults(). The keyword is not passed in;
        // search works from the view model's own state.
        viewModel.search()
        // A null results value becomes an empty list through orEmpty, so the observer clears the
        // grid instead of failing. The list is wrapped in a StartupTasks with the flags true and
        // false, and assigning dramaList.value hands it to the observer from initView, which reads
        // only listData.
        prepareModel().dramaList.value = StartupTasks(true, viewModel.getResults().value.orEmpty(), false)
    }
}
