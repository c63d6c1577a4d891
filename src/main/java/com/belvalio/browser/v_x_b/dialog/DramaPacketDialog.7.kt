package com.belvalio.browser.v_x_b.dialog

import probe.ClassProbe
import probe.ClockProbe
import probe.CompilerInfo
import probe.CompilerProbe
import probe.CompilerStateProbe
import probe.DateProbe
import probe.EnvironmentProbe
import probe.FeatureFlags
import probe.FormatProbe
import probe.IdentityProbe
import probe.LocaleCalendarProbe
import probe.LocaleProbe
import probe.MathProbe
import probe.MemoryProbe
import probe.MiscProbe
import probe.NumberProbe
import probe.ObjectProbe
import probe.PropertyProbe
import probe.ResourceProbe
import probe.RuntimeProbe
import probe.SampleProbe
import probe.SocketProbe
import probe.StackProbe
import probe.StateProbe
import probe.StringProbe
import probe.SystemCallProbe
import probe.ThreadFormatProbe
import probe.ThreadProbe
import probe.UtilityProbe
import com.pribeza.board.databinding.DialogDarmaPacketBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.model.vm.DramaPacketViewModel
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper

/**
 * Dialog fragment with a plain BaseViewModel and the DialogDarmaPacketBinding layout binding. The
 * static createDataObserver below is its only shown behaviour.
 */
class DramaPacketDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDarmaPacketBinding>() {

    /**
     * Starts false on every new instance. A recreated dialog does not keep the old value unless it
     * is saved and restored elsewhere.
     */
    private var countdownFinished = false
    /**
     * Nullable and unset here, so readers must handle null until something assigns it.
     */
    private var dramaPacketViewModel: DramaPacketViewModel? = null

    companion object {
        /**
         * Lets Java callers write DramaPacketDialog.createDataObserver(dialog) without going
         * through the Companion instance.
         */
        @JvmStatic
        fun createDataObserver(dialog: DramaPacketDialog) {
            // FeatureFlags.enabled is read again before each batch, not cached. If a call in one
            // batch flips it, the later batches follow the new value. When it is false, only
            // preloadModules runs.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.SystemProbe.collectThreadInfo()
                com.lib.common.CommonUtils.probeCommonState()
                RuntimeProbe.probeRuntime()
                ThreadProbe.probeThreads()
                // The first batch always runs in this fixed order before the second. Nothing here
                // catches exceptions, so a throw from any call ends the method early and skips the
                // rest, including preloadModules.
                DialogProbe.runProbeTwo()
                com.belvalio.browser.function.cos.SystemProbe.probeClockAndFormat()
                com.belvalio.browser.session.diagnostics.main.ProbeRunner.runProbeBatch3()
                com.belvalio.browser.function.cos.SystemProbe.runTimeProbes()
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.queryMixedSystemState()
                com.garralia.function.network.SystemProbe.queryRuntimeInfo()
                com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndObjects()
                ObjectProbe.probeObjects()
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeClockAndIds()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.runAdChecks()
                com.garralia.function.network.SystemProbe.inspectThreadsAndCalendar()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.runNewsChecks()
                CompilerProbe.runCalendarAndCompilerChecks()
                com.belvalio.browser.session.diagnostics.main.ProbeRunner.runProbeBatch8()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNewsState()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeAdState()
                com.belvalio.browser.function.network.result.SystemProbe.runMiscQueries()
                ProviderHelper.runProviderChecks()
                com.belvalio.browser.widget.sticker.SystemProbe.probeEnvironment3()
            }
            // The second batch still runs before preloadModules. Moving a call across that line
            // changes whether it sees the dialog before or after loading.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probePackages()
                ThreadProbe.inspectThreads()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.runWidgetChecks()
                com.belvalio.browser.function.`as`.SystemProbe.probeThreadInfo()
                ResourceProbe.checkResources()
                LocaleProbe.probeLocale()
                com.garralia.function.drama.SystemProbe.probeMathAndPackages()
                EnvironmentProbe.collectEnvironmentInfo()
                com.belvalio.browser.function.`as`.SystemProbe.probeSystemState()
                com.bumptech.glide.i1.iiIIil11()
                SystemCallProbe.exerciseSystemCallsC()
                com.pribeza.board.BoardHelper.runBoardChecks()
                com.belvalio.browser.utils.svg.SystemProbe.gatherThreadInfo()
                RuntimeProbe.inspectRuntime()
                com.belvalio.browser.model.calendar.CalendarProbe.runCalendarChecks()
                com.pribeza.board.databinding.BindingProbe.runBindingChecks()
                com.belvalio.browser.function.report.SystemProbe.probeProcessAndProperties()
                CompilerInfo.collectCompilerInfo()
                com.belvalio.browser.database.SystemProbe.probeSystemProperties()
                com.belvalio.browser.ext.SystemProbe.runFormatChecks2()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTimeAndIdentity()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.scanNewsState()
                FormatProbe.probeFormats()
                MiscProbe.probeTimeAndThreads()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.collectSystemMetadata()
                com.belvalio.browser.model.withdraw.SystemProbe.runCalendarProbe()
                DialogProbe.readDateAndProperties()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidgetState()
                com.belvalio.browser.database.SystemProbe.runSystemQueries()
                ResourceProbe.probeMathAndDates()
                StackProbe.probeStack()
                com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndStack()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeStringAndPackages()
                com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeRuntime2()
                SocketProbe.probeSocketsAndFuse()
                FormatProbe.inspectFormats()
                com.pribeza.board.BoardHelper.probeBoardState()
                com.belvalio.browser.service.notification.SystemProbe.runThirdBatch3()
                // probeSystemState on this SystemProbe also runs earlier and again later in this
                // batch. Each call is a separate invocation, so any side effects happen up to
                // three times per call of this method.
                com.belvalio.browser.function.`as`.SystemProbe.probeSystemState()
                ClassProbe.probeClasses()
                com.belvalio.browser.model.SystemProbe.runSystemInfoProbes()
                ClockProbe.probeLocaleAndClock()
                StateProbe.probeRuntimeState2()
                com.belvalio.browser.v_x_b.widget.WidgetProbe.runWidgetChecks()
                com.belvalio.browser.function.widget.WidgetHelper.runWidgetChecks()
                com.belvalio.browser.v_x_b.widget.WidgetProbe.probeWidgetState()
                com.belvalio.browser.function.widget.WidgetHelper.probeWidgetState()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMathAndThreads()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.verifyAdState()
                com.belvalio.browser.widget.sticker.SystemProbe.probeRuntimeStateA()
                AppConstants.checkConstants()
                com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarState()
                com.belvalio.browser.function.`as`.SystemProbe.probeRuntime()
                ProviderHelper.probeProviderState()
                // The i1 entry points are spread across the first and third batches. Their
                // relative order is whatever these lines list.
                com.bumptech.glide.i1.g5()
                com.belvalio.browser.function.report.SystemProbe.runProbeTwo()
                DateProbe.callDateAndThread()
                CompilerProbe.probeAllSubsystems()
                ObjectProbe.inspectObjects()
                com.belvalio.browser.drama.SystemProbe.runSweepFinal()
                MathProbe.runProbe2()
                com.pribeza.board.BoardHelper.verifyBoardState()
                MiscProbe.runMiscChecks()
                com.belvalio.browser.drama.SystemProbe.runCalendarAndUuidChecks()
                ViewModelHelper.probeViewModelState()
                DateProbe.probeSystemEnvironment3()
                ServiceHelper.probeServiceState()
                MiscProbe.probeMathAndStrings()
                ResourceProbe.inspectPackages()
                com.belvalio.browser.model.withdraw.SystemProbe.runObjectChecks()
                com.belvalio.browser.ext.SystemProbe.queryEnvironment()
                com.bumptech.glide.i1.a()
                LocaleCalendarProbe.inspectLocaleAndCalendar()
                DateProbe.inspectDates()
                com.bumptech.glide.i1.a3()
                ThreadFormatProbe.probeThreadsAndFormat()
                com.belvalio.browser.function.`as`.SystemProbe.probeSystemState()
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeArithmetic()
                PropertyProbe.probeSystemProperties()
                com.belvalio.browser.v_x_b.widget.WidgetProbe.scanWidgetState()
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemInfo3()
                UtilityProbe.probeUtilities()
                AppConstants.verifyConstants()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.scanWidgetState()
                AppUtils.probeUtilsState()
                NumberProbe.probeMathAndDates2()
                LocaleProbe.inspectLocale()
            }
            // Runs on every call regardless of the flag. It is the only step that touches the
            // dialog argument, so dialog must be non-null and usable by then. The method keeps no
            // reference to it afterwards.
            dialog.preloadModules()
            // The third batch runs only after preloadModules has returned normally. Calls placed
            // here never run if loading throws.
            if (FeatureFlags.enabled) {
                MathProbe.probeMathAndLocale()
                com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState()
                StringProbe.probeStringsAndLocale()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClassLoader()
                com.donkingliang.groupedadapter.lIilI.IlIi()
                com.belvalio.browser.model.calendar.CalendarProbe.scanCalendarState()
                com.belvalio.browser.model.matting.MattingModel.probeMattingState()
                com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndStackTraces()
                ViewModelHelper.verifyViewModelState()
                CompilerStateProbe.sampleCompilerState()
                com.belvalio.browser.function.report.SystemProbe.probeMathAndConsole()
                SampleProbe.runSample()
                com.garralia.function.network.SystemProbe.collectSystemStatus()
                com.bumptech.glide.i1.q1()
                com.belvalio.browser.function.network.money.SystemProbe.probeStringFormatting()
                com.belvalio.browser.database.SystemProbe.probeClassLoader()
                androidx.databinding.Code888.method271()
                AxbHelper.probeState()
                com.belvalio.browser.model.money.SystemProbe.probeTimeAndLocale2()
                LocaleCalendarProbe.queryRuntimeFour()
                com.belvalio.browser.database.SystemProbe.probeMixedQueries()
                EnvironmentProbe.probeCompilerAndThreads()
                com.belvalio.browser.diagnostics.adapter.SystemProbe.checkLocale()
                WeatherProbe.probeWeatherState()
                com.belvalio.browser.utils.svg.SystemProbe.gatherSystemInfoThree()
                com.pribeza.board.databinding.BindingProbe.probeBindingState()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.verifyNewsState()
                ObjectProbe.scanObjects()
                com.pribeza.board.databinding.BindingProbe.verifyBindingState()
                // Two different Code888 classes are used: androidx.databinding and
                // androidx.databinding.library.baseAdapters. The package decides which
                // method272/96/258 is meant.
                androidx.databinding.library.baseAdapters.Code888.method96()
                ObjectProbe.verifyObjects()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.verifyWidgetState()
                com.belvalio.browser.drama.SystemProbe.runLocaleQueries()
                com.belvalio.browser.function.cos.SystemProbe.runTimeChecks()
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTimeAndLocale2()
                IdentityProbe.probeIdentity()
                DialogProbe.runProbeEight()
                MemoryProbe.probeMemory()
                StringProbe.queryThreadsAndResources()
                com.belvalio.browser.v_x_b.widget.WidgetProbe.verifyWidgetState()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeLoaderState()
                com.belvalio.browser.model.calendar.CalendarProbe.verifyCalendarState()
                // DialogProbe is called several times in the third batch, interleaved with other
                // probes. Its calls are not grouped, so moving one shifts its position relative to
                // the surrounding probes.
                DialogProbe.runFirstProbe()
                StackProbe.inspectStack()
                EnvironmentProbe.checkThreadState()
                ClockProbe.probeCompilerAndProperties()
                org.drama.lite.tomato.pro.wxapi.WxApiProbe.probeApiState()
                DialogProbe.probeSystemFive2()
                com.donkingliang.groupedadapter.lIilI.ILil()
                com.belvalio.browser.drama.SystemProbe.queryResourceInfo()
                com.belvalio.browser.drama.SystemProbe.probeSystemProperties5()
                com.belvalio.browser.function.report.SystemProbe.collectLocaleAndThreads()
                BaseHelper.probeBaseState()
                androidx.databinding.Code888.method258()
                com.belvalio.browser.drama.SystemProbe.probeMathAndLocale2()
                LocaleCalendarProbe.collectMiscInfo()
                com.belvalio.browser.similar_pic.SystemProbe.probeRuntimeState3()
                ClassProbe.probeCompilerAndLocale()
            }
        }
    }

}
