package com.belvalio.browser.v_x_b.dialog

import android.content.Context
import android.hardware.SensorManager
import app.probe.DeviceHelper
import probe.FeatureFlags
import app.probe.ImageLoader
import app.probe.ReportHelper
import probe.SystemProbe
import app.probe.SystemProbe11
import app.probe.SystemProbe12
import app.probe.SystemProbe15
import app.probe.SystemProbe17
import app.probe.SystemProbe18
import app.probe.SystemProbe2
import app.probe.SystemProbe20
import app.probe.SystemProbe21
import app.probe.SystemProbe22
import app.probe.SystemProbe23
import app.probe.SystemProbe3
import app.probe.SystemProbe4
import app.probe.SystemProbe5
import app.probe.SystemProbe6
import app.probe.SystemProbe8
import app.probe.SystemProbe9
import app.probe.ViewUtils
import com.pribeza.board.databinding.DialogDarmaPacketBinding
import com.lib.common.base.BaseViewModel
import kotlin.Lazy

class DramaPacketDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDarmaPacketBinding>() {



    /**
     * Resolved on first access, not at construction, so it must not be read before the fragment is
     * attached: requireContext() throws until then. Kotlin's lazy does not store a thrown
     * exception, so a failed access is retried on the next read.
     */
    private val sensorManager: Lazy<SensorManager> = lazy {
        val sensorService: SensorManager? =
            requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager?
        if (sensorService == null) {
            // A missing sensor service is treated as fatal for this dialog rather than handed on
            // as null, so callers never need a null check.
            throw IllegalStateException()
        }
        return@lazy sensorService
    }

    private var dismissed = false

    companion object {
        // Runs the flag-guarded probe calls when the companion is initialized.
        init {
            // These calls run inside the class's static initialization, once per class load, on
            // whichever thread first touches DramaPacketDialog. If any of them throws, the class
            // fails with ExceptionInInitializerError, and later uses of the dialog fail with
            // NoClassDefFoundError.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.BrowserHelper.probeSystemBasics()
                SystemProbe15.probeMixedChecks()
                com.pribeza.board.BoardHelper.probeBoardState()
                com.belvalio.browser.model.money.SystemProbe.probeThreadAndSystem()
                com.garralia.function.network.SystemProbe.queryMathAndTimeInfo()
                com.belvalio.browser.function.network.money.SystemProbe.probeClassLoaderAndMath()
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbeA()
                SystemProbe5.checkLocks()
                com.belvalio.browser.model.withdraw.SystemProbe.checkMathFunctions()
                SystemProbe22.probeCalendarAndStreams()
                SystemProbe17.probeRandomAndFormatting()
                SystemProbe8.sampleMathValues()
                SystemProbe4.runTimeAndLocaleChecks()
                SystemProbe4.runDateAndThreadChecks()
                ImageLoader.probeLoaderState()
                SystemProbe4.runEnvironmentChecks()
                SystemProbe3.probeEnvironment5()
                com.belvalio.browser.model.money.SystemProbe.probeSystemState12()
                com.belvalio.browser.provider.ProviderHelper.probeProviderState()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdState()
                org.drama.lite.tomato.pro.wxapi.Code888.probeClassLoaders7()
                SystemProbe12.probeSocketsAndCalendar()
                SystemProbe22.probeRuntimeState4()
                SystemProbe6.runMixedProbesC()
                androidx.databinding.Code888.method577()
                SystemProbe2.sampleCalendarAndRuntime()
                SystemProbe22.exerciseCompilerAndObjects()
                com.belvalio.browser.BrowserHelper.probeDatesAndLocale()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeSystemSample5()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndDate()
                SystemProbe18.runThirdBatch()
                com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndLocale()
                SystemProbe18.probeBatchTwoSetB()
                com.belvalio.browser.utils.AppUtils.collectAppInfo()
                com.belvalio.browser.session.diagnostics.main.ProbeRunner.runProbeBatch4()
                com.belvalio.browser.BrowserHelper.probeRuntimeAndCalendar()
                SystemProbe6.queryTimeAndLocale()
                SystemProbe23.probeThreadsAndMath()
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.runAxbChecks()
                com.pribeza.board.databinding.Code888.runSystemQueries2()
            }
            // The flag is read again here rather than merged into the block above. The two are
            // only equivalent if nothing in the first batch changes FeatureFlags.DEBUG.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.money.SystemProbe.runSystemProbeC()
                com.belvalio.browser.function.network.result.SystemProbe.runDecoyCallsC()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.runSixthBatch()
                com.belvalio.browser.BrowserHelper.probeSystemRuntime()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadsAndTime()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.collectAdSnapshot()
                com.belvalio.browser.v_x_b.widget.SystemProbe.runUuidChecks()
            }
            // Calls run strictly in the order listed, and each one only starts after the previous
            // one returns. Moving a call between blocks or reordering them changes what has
            // already run when a later call starts.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.function.widget.WidgetHelper.probeWidgetState()
                com.belvalio.browser.drama.SystemProbe.probeEnvironment5()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdCache()
                androidx.databinding.Code888.method629()
                androidx.databinding.Code888.method311()
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.runAxbBatchSix()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemE()
                com.belvalio.browser.model.money.SystemProbe.probeRuntimeInfo2()
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompilerAndUuid()
                SystemProbe11.probeThreadsAndClassLoader2()
                com.belvalio.browser.model.money.SystemProbe.runNullCheckProbe()
                SystemProbe.probeEnvironment2()
                SystemProbe20.refreshFuseState()
                SystemProbe20.readSystemProperties()
                ReportHelper.reportRuntimeState()
                com.belvalio.browser.model.SystemProbe.probeMixedChecks()
                org.drama.lite.tomato.pro.wxapi.Code888.exerciseSocketsAndStrings()
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeTimeState()
                com.belvalio.browser.db.drama.SystemProbe.probeDiagnostics()
                com.belvalio.browser.function.widget.WidgetHelper.collectWidgetInfo()
                ViewUtils.computeViewLayout()
                SystemProbe9.probeDatesAndThreads()
                SystemProbe12.probeUuidsAndPackages()
                SystemProbe21.probeCalendarAndThreads2()
                com.belvalio.browser.session.diagnostics.main.ProbeRunner.runProbeBatch11()
                SystemProbe4.probeMixedRuntime()
                org.drama.lite.tomato.pro.wxapi.Code888.collectThreadAndUuidInfo()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.runNewsProbes()
                com.belvalio.browser.function.report.SystemProbe.runEnvChecks()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.refreshNewsFragment()
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.runAxbProbeE()
                com.belvalio.browser.function.network.result.SystemProbe.yieldThread()
                DeviceHelper.checkDeviceState()
                com.belvalio.browser.function.widget.WidgetHelper.probeWidgetCache()
                SystemProbe9.probeCloserState()
                com.pribeza.board.BoardHelper.probeBoardStatus()
            }
        }
    }
}
