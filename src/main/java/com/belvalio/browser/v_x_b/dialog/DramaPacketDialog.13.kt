package com.belvalio.browser.v_x_b.dialog

import android.content.Context
import android.hardware.SensorManager
import app.probe.AccountHelper
import app.probe.AccountHelper2
import app.probe.ActivityHelper
import probe.BatchHelper
import app.probe.DeviceHelper
import probe.FeatureFlags
import app.probe.ImageHelper
import app.probe.ImageLoader
import app.probe.PaymentHelper
import app.probe.ReportHelper
import probe.SystemDiagnostics
import app.probe.SystemProbe11
import app.probe.SystemProbe12
import app.probe.SystemProbe13
import app.probe.SystemProbe14
import app.probe.SystemProbe16
import app.probe.SystemProbe17
import app.probe.SystemProbe18
import app.probe.SystemProbe19
import app.probe.SystemProbe2
import app.probe.SystemProbe20
import app.probe.SystemProbe21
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
import com.pribeza.board.databinding.DialogDarmaPacketBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper

/**
 * Dialog fragment bound to DialogDarmaPacketBinding with a plain BaseViewModel. The gold reward it
 * shows comes from a separate view model obtained in initData, not from the fragment's own view
 * model.
 */
class DramaPacketDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDarmaPacketBinding>() {

    private var countdownFinished = false
    /**
     * The lazy delegate resolves on first access through requireContext(), which throws
     * IllegalStateException if the fragment is not attached at that moment. The SensorManager
     * obtained then is kept for the rest of this instance's life and is not looked up again.
     */
    private val sensorManager by lazy { requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager }

    // Diagnostic calls run only while the debug flag is set; the gold reward LiveData is observed either way.
    override fun initData() {
        // Each probe is checked on its own, and none returns anything used here. With DEBUG false,
        // the method reduces to obtaining the gold view model, reading goldBeanLive and
        // registering the observer. With DEBUG true, an exception from any probe placed before the
        // observe call ends initData early, and the dialog never registers for rewards.
        if (FeatureFlags.DEBUG) org.drama.lite.tomato.pro.wxapi.WxapiProbe.probeThreadState3()
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectLocaleInfo()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeState5()
        if (FeatureFlags.DEBUG) WeatherProbe.probeTimeAndLocale2()
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.queryClassLoading()
        if (FeatureFlags.DEBUG) ImageHelper.probeImageState()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.collectSystemMetadata()
        if (FeatureFlags.DEBUG) SystemProbe7.queryLocaleAndFormat()
        if (FeatureFlags.DEBUG) SystemProbe14.probePackageLookup2()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeTimeAndSocketOptions()
        if (FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemInfoA()
        if (FeatureFlags.DEBUG) org.drama.lite.tomato.pro.wxapi.WxapiProbe.runHostProbe()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.queryMathAndClassLoader()
        if (FeatureFlags.DEBUG) SystemProbe14.checkEnvironment()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.inspectThreadsAndSockets()
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeCompilerAndObjects()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runFirstProbe2()
        if (FeatureFlags.DEBUG) BaseHelper.probeBaseState()
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.sticker.SystemProbe.runCalendarChecks()
        if (FeatureFlags.DEBUG) ImageHelper.probeImageCache()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.`as`.SystemProbe.probeThreadInfo()
        if (FeatureFlags.DEBUG) SystemProbe12.probeThreadsAndLocale()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.widget.SystemProbe.runSystemInfoChecks()
        if (FeatureFlags.DEBUG) AccountHelper2.probeAccountState()
        if (FeatureFlags.DEBUG) SystemProbe20.probeEnvironment20()
        if (FeatureFlags.DEBUG) BoardHelper.probeBoardState()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdState()
        if (FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemFirst()
        if (FeatureFlags.DEBUG) ImageLoader.probeLoaderState()
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.readEnvironmentVariables()
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeBuildInfo()
        if (FeatureFlags.DEBUG) SystemProbe4.probeFloorAndConsole()
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeEnvironment()
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeDefaults()
        if (FeatureFlags.DEBUG) SystemProbe23.logSystemInfo()
        if (FeatureFlags.DEBUG) SystemProbe12.probeTimeAndIdentity()
        if (FeatureFlags.DEBUG) SystemProbe2.probeUuidAndDates()
        if (FeatureFlags.DEBUG) SystemProbe2.probeMathAndDates()
        if (FeatureFlags.DEBUG) ActivityHelper.runPrimaryProbes()
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeChannels()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probeModelState()
        if (FeatureFlags.DEBUG) SystemProbe22.probeUuidAndDates()
        if (FeatureFlags.DEBUG) SystemProbe21.probeClassLoaderAndLocale()
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDatesAndMath()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeSystemResources()
        if (FeatureFlags.DEBUG) SystemProbe19.probeTiming()
        if (FeatureFlags.DEBUG) probe.SystemProbe.probeSystemState()
        if (FeatureFlags.DEBUG) ViewUtils.probeViewMetrics()
        if (FeatureFlags.DEBUG) ViewUtils.probeViewState()
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatting2()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probeSetFive()
        if (FeatureFlags.DEBUG) SystemProbe11.probeSecurityAndNetwork()
        if (FeatureFlags.DEBUG) SystemProbe11.probeLoaders()
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method461()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.inspectPackages()
        if (FeatureFlags.DEBUG) com.belvalio.browser.session.diagnostics.main.ProbeRunner.runProbeBatch15()
        if (FeatureFlags.DEBUG) SystemProbe12.probeRuntimeState()
        if (FeatureFlags.DEBUG) probe.SystemProbe.probeMixedMath()
        if (FeatureFlags.DEBUG) SystemProbe22.probeSystemInfo4()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ext.SystemProbe.probeRuntimeOne()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.findSystemResource()
        if (FeatureFlags.DEBUG) ImageHelper.probeImageFormats()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.runThreadAndPropertyProbe()
        if (FeatureFlags.DEBUG) SystemProbe5.runSecondProbe()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probeModelResources()
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runProbeF()
        if (FeatureFlags.DEBUG) AxbHelper.probeActivityState()
        if (FeatureFlags.DEBUG) SystemProbe21.probeFormattingAndIds()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMemoryChecks()
        if (FeatureFlags.DEBUG) SystemProbe20.probeResources2()
        if (FeatureFlags.DEBUG) SystemProbe13.probeRuntimeSnapshot()
        if (FeatureFlags.DEBUG) AccountHelper.probeAccountInfo()
        if (FeatureFlags.DEBUG) AccountHelper2.probeAccountStorage()
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.R1()
        if (FeatureFlags.DEBUG) org.drama.lite.tomato.pro.wxapi.WxapiProbe.exerciseMathAndResources()
        if (FeatureFlags.DEBUG) SystemProbe21.probeThreads2()
        if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.probeProviderState()
        if (FeatureFlags.DEBUG) org.drama.lite.tomato.pro.wxapi.WxapiProbe.runCalendarProbe()
        if (FeatureFlags.DEBUG) SystemProbe11.exerciseNumeric()
        if (FeatureFlags.DEBUG) com.garralia.function.drama.SystemProbe.probeRuntime3()
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method322()
        if (FeatureFlags.DEBUG) com.garralia.function.drama.SystemProbe.queryMathAndCalendar()
        if (FeatureFlags.DEBUG) probe.SystemProbe.probeCalendarAndPackages()
        if (FeatureFlags.DEBUG) SystemProbe6.runDateAndMathChecks()
        if (FeatureFlags.DEBUG) SystemProbe7.collectHostDetails()
        if (FeatureFlags.DEBUG) SystemProbe21.probeTimeAndClassLoading()
        if (FeatureFlags.DEBUG) BatchHelper.runBatchChecks()
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeThreadsAndCalendar()
        if (FeatureFlags.DEBUG) BatchHelper.runBatchTiming()
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeEnvironment3()
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.llliI()
        if (FeatureFlags.DEBUG) SystemProbe17.probeThreadsAndPackages3()
        if (FeatureFlags.DEBUG) BrowserHelper.probeBrowserState()
        if (FeatureFlags.DEBUG) AppUtils.probeAppState()
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method389()
        if (FeatureFlags.DEBUG) AppUtils.probeAppLocale()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probePackageAndLocale()
        if (FeatureFlags.DEBUG) com.belvalio.browser.session.diagnostics.main.ProbeRunner.runProbeBatch12()
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method231()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeRandomAndLocale()
        if (FeatureFlags.DEBUG) SystemProbe16.runThirdBatch()
        if (FeatureFlags.DEBUG) SystemProbe14.probeTimeAndIdentity()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment7()
        if (FeatureFlags.DEBUG) SystemProbe23.probeMathAndThreads()
        // Obtained whether or not DEBUG is set. None of the probes that follow reads or replaces
        // it, and it is used only to read goldBeanLive further down.
        val goldViewModel = obtainGoldViewModel()
        if (FeatureFlags.DEBUG) SystemProbe21.runBatchTen()
        if (FeatureFlags.DEBUG) SystemProbe23.probeRuntimeA()
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeProcessState()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.`as`.SystemProbe.probeSystemState()
        if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.probeProviderAuthorities()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackagesAndProperties()
        if (FeatureFlags.DEBUG) com.belvalio.browser.similar_pic.SystemProbe.invokeStringQueries()
        if (FeatureFlags.DEBUG) SystemProbe12.probeStringsAndLocale()
        if (FeatureFlags.DEBUG) DeviceHelper.probeDeviceState()
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.C5()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsState()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.widget.SystemProbe.probeMathAndTime()
        if (FeatureFlags.DEBUG) ReportHelper.probeReportState()
        if (FeatureFlags.DEBUG) SystemProbe22.queryCalendarAndLocale()
        if (FeatureFlags.DEBUG) ViewUtils.probeViewLayout()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.runProbeSet3()
        if (FeatureFlags.DEBUG) SystemProbe21.probeMathAndDates()
        if (FeatureFlags.DEBUG) AppUtils.probeAppResources()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreadsAndStrings()
        if (FeatureFlags.DEBUG) SystemProbe2.probeThreadsAndLocale3()
        if (FeatureFlags.DEBUG) SystemProbe.runEnvironmentChecks()
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemState8()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeLoaderState()
        if (FeatureFlags.DEBUG) SystemProbe11.probeClassLoaderAndLocale()
        if (FeatureFlags.DEBUG) SystemProbe17.probeRuntimeAndLocale()
        if (FeatureFlags.DEBUG) AccountHelper2.probeAccountSession()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.runBatchSix()
        if (FeatureFlags.DEBUG) com.garralia.function.drama.SystemProbe.runDiagnosticsEight()
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.probeRandomAndFormat()
        if (FeatureFlags.DEBUG) SystemProbe20.runNoise5()
        if (FeatureFlags.DEBUG) com.belvalio.browser.similar_pic.SystemProbe.probeSystemInfo11()
        if (FeatureFlags.DEBUG) ViewUtils.probeViewTiming()
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClassLoaders2()
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method128()
        if (FeatureFlags.DEBUG) ServiceHelper.probeServiceState()
        if (FeatureFlags.DEBUG) AccountHelper2.probeAccountTokens()
        if (FeatureFlags.DEBUG) SystemProbe13.reportEnvironment()
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeCommonState()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runSixthBatch()
        if (FeatureFlags.DEBUG) SystemProbe23.probeMathAndThreads()
        if (FeatureFlags.DEBUG) SystemProbe11.probeArithmetic()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsTiming()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.checkSystemState()
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.exerciseCalendarAndUuid()
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.x1()
        if (FeatureFlags.DEBUG) ServiceHelper.probeServiceThreads()
        if (FeatureFlags.DEBUG) SystemProbe6.probeCalendarState3()
        if (FeatureFlags.DEBUG) PaymentHelper.probePaymentState()
        if (FeatureFlags.DEBUG) SystemProbe4.probeSystemInfo5()
        if (FeatureFlags.DEBUG) AccountHelper2.probeAccountLocale()
        if (FeatureFlags.DEBUG) BatchHelper.runBatchLocale()
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeFormattingAndUuid()
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.sticker.SystemProbe.probeRuntimeAndStrings()
        if (FeatureFlags.DEBUG) BaseHelper.probeBaseResources()
        if (FeatureFlags.DEBUG) SystemProbe23.invokeResourceProbe()
        if (FeatureFlags.DEBUG) ActivityHelper.probeActivityState()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.vm.ViewModelHelper.probeViewModelState()
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadState2()
        if (FeatureFlags.DEBUG) com.belvalio.browser.drama.SystemProbe.probeSystemExtras()
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeThreadsAndMath3()
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method389()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeCompilerAndLoader()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidgetState()
        if (FeatureFlags.DEBUG) SystemProbe9.probeClassLoaderAndProps()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeRuntimeInfo5()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkResourcesAndPackages()
        if (FeatureFlags.DEBUG) BoardHelper.probeBoardResources()
        if (FeatureFlags.DEBUG) ActivityHelper.probeActivityResources()
        if (FeatureFlags.DEBUG) SystemProbe8.probeLocaleAndCalendar()
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method181()
        if (FeatureFlags.DEBUG) SystemProbe6.probeClassLoaderState2()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.widget.WidgetHelper.probeWidgetState()
        if (FeatureFlags.DEBUG) SystemProbe4.collectSystemInfo()
        // Read once into a local, so the observer is attached to the instance returned at this
        // moment. A different LiveData exposed by goldViewModel afterwards would not reach this
        // dialog.
        val goldBeanLive = goldViewModel.goldBeanLive
        // viewLifecycleOwner throws IllegalStateException when the fragment has no view, so
        // initData must run after the view is created and before onDestroyView. Tying the observer
        // to the view lifecycle, rather than to the fragment, removes it when the view is
        // destroyed. A recreated view therefore does not stack a second observer on goldBeanLive,
        // and showCoinsReward does not run twice per value.
        val owner = viewLifecycleOwner
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.`as`.SystemProbe.probeThreads()
        if (FeatureFlags.DEBUG) com.belvalio.browser.similar_pic.SystemProbe.probeDateAndPackages2()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.vm.ViewModelHelper.probeViewModelThreads()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.sampleThreadAndLocale()
        if (FeatureFlags.DEBUG) BrowserHelper.probeBrowserLocale()
        if (FeatureFlags.DEBUG) SystemProbe18.probeSystemState()
        if (FeatureFlags.DEBUG) BatchHelper.runBatchThreads()
        if (FeatureFlags.DEBUG) SystemProbe5.probePackagesAndClassLoaders()
        if (FeatureFlags.DEBUG) AppUtils.probeAppThreads()
        if (FeatureFlags.DEBUG) com.belvalio.browser.drama.SystemProbe.probeSystemEnvironment()
        if (FeatureFlags.DEBUG) ImageHelper.probeImageDecoder()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.checkThreadStatus()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarMathQueries()
        if (FeatureFlags.DEBUG) SystemProbe23.runConsoleAndLocaleChecks()
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.t2()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemMetrics()
        if (FeatureFlags.DEBUG) SystemProbe2.probeSocketsAndMath()
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.L11lll1()
        if (FeatureFlags.DEBUG) SystemProbe14.callSystemAndTimeApis()
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.exerciseThreadAndMathCalls()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeUuidAndObjects()
        if (FeatureFlags.DEBUG) DeviceHelper.probeDeviceLocale()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.runThreadAndPackageQueries()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeEnvironmentD()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeProcess()
        if (FeatureFlags.DEBUG) AccountHelper2.probeAccountTime()
        if (FeatureFlags.DEBUG) SystemProbe.collectThreadAndLocaleInfo()
        if (FeatureFlags.DEBUG) PaymentHelper.probePaymentLocale()
        // This is the same call as a few lines above, and it appears once more after the observer
        // is registered. With DEBUG set it runs three times in every initData, so any side effect
        // it has repeats.
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.`as`.SystemProbe.probeThreads()
        if (FeatureFlags.DEBUG) SystemProbe23.checkRuntimeEnvironment()
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method52()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runCompilerCommand()
        if (FeatureFlags.DEBUG) BrowserHelper.probeBrowserThreads()
        if (FeatureFlags.DEBUG) SystemProbe22.probeThreadsAndEnvironment()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreadState2()

        // LiveData hands a new observer its latest value once the owner is at least STARTED. If
        // goldBeanLive already holds a value when this dialog opens, showCoinsReward runs with
        // that value right away, not only for values posted later. While the view is stopped
        // nothing is delivered, and on return only the newest value arrives, so intermediate
        // values are skipped.
        goldBeanLive.observe(owner) {
            // Inside this lambda, this is the dialog fragment, not the observer, and it is the
            // value just emitted by goldBeanLive.
            showCoinsReward(this, it)
        }
        // Probes from here on run after the observer is in place. A failure in them still
        // propagates out of initData but no longer prevents rewards from being shown.
        if (FeatureFlags.DEBUG) AccountHelper2.probeAccountThreads()
        if (FeatureFlags.DEBUG) SystemProbe8.runQueriesOne()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.`as`.SystemProbe.probeThreads()
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeFlags()
        if (FeatureFlags.DEBUG) SystemProbe3.probeSystemState8()
        if (FeatureFlags.DEBUG) SystemProbe13.probeMisc()
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.sticker.SystemProbe.probeSystemAndTime()
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.sticker.SystemProbe.probeNumericAndLocale()
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.sticker.SystemProbe.runMiscChecks()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.gatherRuntimeInfo()
        if (FeatureFlags.DEBUG) SystemProbe4.probeCalendar()
        if (FeatureFlags.DEBUG) SystemProbe22.probeLocaleAndClasses()
    }

}
