package com.belvalio.browser.v_x_b.dialog

import androidx.databinding.library.baseAdapters.Code888
import app.probe.AccountHelper
import app.probe.AccountHelper2
import app.probe.ActivityHelper
import probe.BootstrapHelper
import app.probe.DeviceHelper
import probe.EnvironmentProbe
import probe.FeatureFlags
import app.probe.PaymentHelper
import app.probe.PictureHelper
import probe.SystemDiagnostics
import app.probe.SystemProbe11
import app.probe.SystemProbe12
import app.probe.SystemProbe13
import app.probe.SystemProbe14
import app.probe.SystemProbe15
import app.probe.SystemProbe16
import app.probe.SystemProbe17
import app.probe.SystemProbe18
import app.probe.SystemProbe19
import app.probe.SystemProbe20
import app.probe.SystemProbe21
import app.probe.SystemProbe23
import app.probe.SystemProbe4
import app.probe.SystemProbe6
import app.probe.SystemProbe7
import app.probe.SystemProbe8
import app.probe.SystemProbe9
import app.probe.ViewUtils
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.DialogDarmaPacketBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.vm.DramaPacketViewModel
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.ui.activity.ActivitySupport
import com.belvalio.browser.utils.AppUtils
import org.drama.lite.tomato.pro.wxapi.WxApiProbe

/**
 * The base class is bound to BaseViewModel and the DialogDarmaPacketBinding layout binding. The
 * DramaPacketViewModel is held separately in viewModel4.
 */
class DramaPacketDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDarmaPacketBinding>() {

    /**
     * Starts as null and stays null until assigned, so every read has to handle the null case.
     */
    private  var viewModel4: DramaPacketViewModel?=null
    /**
     * Starts false for each new dialog instance, because these fields are per instance, unlike the
     * companion state.
     */
    private var loaded=false
    /**
     * Starts false for each new dialog instance.
     */
    private var countdownFinished = false
    //销毁弹窗
    private var dismissed = false
    /**
     * Defaults to an empty lambda, so invoking it before a caller sets one does nothing and needs
     * no null check.
     */
    private var callback: () -> Unit = {}

    /**
     * The companion's init blocks run once, when this dialog class is first initialized, and never
     * again for later instances. They run in source order: this block, then the one below, then
     * the last. Work done here delays the first use of the class on whatever thread triggers it.
     */
    companion object{
        /**
         * Each call is guarded on its own by FeatureFlags.DEBUG. When the flag is false, no call
         * in these blocks runs and class initialization does nothing here. When it is true, every
         * call runs before any instance can be created.
         */
        init {
            // An exception escaping any call in these blocks fails class initialization with
            // ExceptionInInitializerError. After that, every later use of DramaPacketDialog throws
            // NoClassDefFoundError for the rest of the process.
            if (FeatureFlags.DEBUG) SystemProbe11.probeSecurityAndPackages()
            if (FeatureFlags.DEBUG) ServiceHelper.runServiceProbe()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeState2()
            if (FeatureFlags.DEBUG) SystemProbe23.runProbeA()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.sampleStateFive()
            if (FeatureFlags.DEBUG) AppConstants.probeConstants()
            if (FeatureFlags.DEBUG) WeatherProbe.runCompilerAndSocketProbes()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.checkThreadsAndLocale()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.runSystemQueriesG()
            if (FeatureFlags.DEBUG) SystemProbe15.probeEnvironment4()
            if (FeatureFlags.DEBUG) PictureHelper.probePictureState()
            if (FeatureFlags.DEBUG) AccountHelper.probeAccountState()
            if (FeatureFlags.DEBUG) SystemProbe16.probeMathAndCalendar()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeUuidAndCalendar()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.checkCompilerAndThreads()
            if (FeatureFlags.DEBUG) SystemProbe18.runSystemChecks()
            if (FeatureFlags.DEBUG) Code888.method68()
            if (FeatureFlags.DEBUG) SystemProbe17.probeRuntimeInfoG()
            if (FeatureFlags.DEBUG) SystemProbe12.probeStringsAndLocale()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probeProcessAndLocale()
            if (FeatureFlags.DEBUG) BrowserHelper.probeBrowserState()
            if (FeatureFlags.DEBUG) SystemProbe23.probeTimestamps()
            if (FeatureFlags.DEBUG) SystemProbe18.probeResourceStreams()
            if (FeatureFlags.DEBUG) SystemProbe20.probeLocaleState()
            if (FeatureFlags.DEBUG) com.garralia.function.drama.SystemProbe.runBatchOne()
            // BootstrapHelper.runBootstrapProbe() is also called in the second block, so with
            // DEBUG on it runs twice during class initialization. Whatever it does must tolerate a
            // repeated call.
            if (FeatureFlags.DEBUG) BootstrapHelper.runBootstrapProbe()
            if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsState()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probeMattingState()
            if (FeatureFlags.DEBUG) SystemProbe9.probeSystemProperties()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeClassLoaders()
            if (FeatureFlags.DEBUG) BoardHelper.probeBoardState()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.drama.SystemProbe.readSystemAndTimeInfo()
            if (FeatureFlags.DEBUG) ActivityHelper.probeActivityState()
            if (FeatureFlags.DEBUG) AccountHelper2.probeAccountEnvironment()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeDateAndPackages()
            if (FeatureFlags.DEBUG) BaseHelper.probeBaseState()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeNumericState()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.runMathChecks()
            if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeDatabaseState()
            if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.examineCalendarState()
            if (FeatureFlags.DEBUG) Code888.method33()
            if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeEnvironmentAndDates()
            if (FeatureFlags.DEBUG) SystemProbe6.probeMathOps()
            if (FeatureFlags.DEBUG) SystemDiagnostics.collectSocketOptions()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.runProbeFive2()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.runSystemAndMathProbes()
        }

        /**
         * This block starts only after every call in the first block has returned. Moving a call
         * between blocks keeps it inside the same one-time initialization but changes its order
         * relative to the others.
         */
        init {
            if (FeatureFlags.DEBUG) SystemProbe21.probeSystemState4()
            if (FeatureFlags.DEBUG) SystemProbe8.runThirdSweep()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.SystemProbe.probeLocaleAndClassLoader()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeRuntimeState4()
            if (FeatureFlags.DEBUG) SystemProbe17.runDateProbe()
            if (FeatureFlags.DEBUG) SystemProbe20.sampleSystemState4()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.drama.SystemProbe.probeDatesAndLocale()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.magnifier.SystemProbe.runFirstProbe2()
            if (FeatureFlags.DEBUG) DeviceHelper.probeDeviceState()
            if (FeatureFlags.DEBUG) BoardHelper.probeBoardEnvironment()
            if (FeatureFlags.DEBUG) SystemDiagnostics.collectUuidInfo()
            if (FeatureFlags.DEBUG) MattingModel.probeMattingEnvironment()
            if (FeatureFlags.DEBUG) BrowserHelper.probeBrowserEnvironment()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeEnvironment()
            if (FeatureFlags.DEBUG) ViewUtils.probeViewState()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probeSystemAndMath()
            if (FeatureFlags.DEBUG) SystemProbe13.probeEnvironment3()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.widget.WidgetHelper.probeWidgetState()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeMixedSystemState()
            if (FeatureFlags.DEBUG) ActivityHelper.probeActivityEnvironment()
            if (FeatureFlags.DEBUG) ActivityHelper.probeActivityThreads()
            if (FeatureFlags.DEBUG) SystemProbe18.runProbeB1()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeSystemState7()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.widget.WidgetHelper.probeWidgetEnvironment()
            if (FeatureFlags.DEBUG) SystemProbe21.runBatchThree()
            if (FeatureFlags.DEBUG) AccountHelper2.probeAccountThreads()
            if (FeatureFlags.DEBUG) SystemProbe14.probeThreadState6()
            if (FeatureFlags.DEBUG) SystemProbe20.probeLocaleAndDates2()
            if (FeatureFlags.DEBUG) SystemProbe21.runCompilerChecks()
            if (FeatureFlags.DEBUG) EnvironmentProbe.probeThreadsAndEnv()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.collectRuntimeDiagnostics()
            if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.invokeSystemQueries()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.runSystemProbeOne()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probeMathAndLock()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.fragment.news.SystemProbe.runSecondBatch()
            if (FeatureFlags.DEBUG) MattingModel.probeMattingThreads()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeResultState()
            if (FeatureFlags.DEBUG) SystemProbe7.sampleEnvironment()
            if (FeatureFlags.DEBUG) SystemProbe19.probePackagesAndSockets()
            if (FeatureFlags.DEBUG) ActivitySupport.probeSupportState()
            if (FeatureFlags.DEBUG) WxApiProbe.verifyLocaleAndThreads()
            if (FeatureFlags.DEBUG) SystemProbe11.probeRuntimeState()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeLoaderState()
            if (FeatureFlags.DEBUG) BoardHelper.probeBoardThreads()
            if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.llL()
            if (FeatureFlags.DEBUG) BootstrapHelper.runBootstrapProbe()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeCosState()
            if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdState()
        }

        /**
         * This is the last block to run. Once it returns, class initialization is complete and
         * instances can be constructed.
         */
        init {
            if (FeatureFlags.DEBUG) DeviceHelper.probeDeviceEnvironment()
            if (FeatureFlags.DEBUG) AccountHelper2.probeAccountClock()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendar()
            if (FeatureFlags.DEBUG) BootstrapHelper.probeBootstrapState()
            if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeBaiduState()
            if (FeatureFlags.DEBUG) SystemProbe4.probeLocaleAndCalendar()
            if (FeatureFlags.DEBUG) EnvironmentProbe.probeProperties()
            if (FeatureFlags.DEBUG) com.garralia.function.drama.SystemProbe.probeSystemStateH()
            if (FeatureFlags.DEBUG) ViewUtils.probeViewEnvironment()
            if (FeatureFlags.DEBUG) SystemProbe23.runThreadMathChecks()
            if (FeatureFlags.DEBUG) SystemProbe23.probeMathAndThreads()
            if (FeatureFlags.DEBUG) PaymentHelper.probePaymentState()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probeClassLoading6()
            if (FeatureFlags.DEBUG) BrowserHelper.probeBrowserThreads()
            if (FeatureFlags.DEBUG) ServiceHelper.probeServiceState()
            if (FeatureFlags.DEBUG) SystemProbe9.probeThreadState()
            if (FeatureFlags.DEBUG) SystemProbe18.probeSystemClock()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeEnvironment4()
            if (FeatureFlags.DEBUG) ActivitySupport.probeSupportEnvironment()
            if (FeatureFlags.DEBUG) SystemProbe12.queryClassLoaderAndMath()
            if (FeatureFlags.DEBUG) BootstrapHelper.probeBootstrapLocale()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeThreadAndClassLoader()
            if (FeatureFlags.DEBUG) Code888.method106()
            if (FeatureFlags.DEBUG) SystemProbe19.probeThreadsAndCompiler()
            if (FeatureFlags.DEBUG) WeatherProbe.collectThreadState()
            if (FeatureFlags.DEBUG) AppUtils.probeUtilsState()
            if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.sweepProcessInfo()
            if (FeatureFlags.DEBUG) ViewUtils.probeViewThreads()
            if (FeatureFlags.DEBUG) SystemProbe17.probeClockAndLoaders()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeClockAndThreads2()
            if (FeatureFlags.DEBUG) SystemProbe15.checkMathFunctions()
            if (FeatureFlags.DEBUG) ServiceHelper.probeServiceClock()
            if (FeatureFlags.DEBUG) ServiceHelper.probeServiceLocale()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.magnifier.SystemProbe.runProbeTwo()
            if (FeatureFlags.DEBUG) SystemDiagnostics.collectProcessInfo()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.runDecoyCallsC()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTimeAndIo()
            if (FeatureFlags.DEBUG) EnvironmentProbe.probeEnvironmentState()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleSystemE()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.drama.SystemProbe.probeSystemState3()
            if (FeatureFlags.DEBUG) EnvironmentProbe.probeUuidAndMath()
            if (FeatureFlags.DEBUG) MattingModel.probeMattingClock()
            if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runEnvironmentChecks()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.adapter.SystemProbe.runStartupProbes()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeRuntimeInfo()
            if (FeatureFlags.DEBUG) SystemProbe4.probeThreadsAndDates()
            if (FeatureFlags.DEBUG) DeviceHelper.probeDeviceThreads()
            if (FeatureFlags.DEBUG) DeviceHelper.probeDeviceClock()
        }
    }
}
