package com.belvalio.browser.v_x_b.dialog

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.pribeza.board.databinding.DialogDarmaUnlockBinding
import com.lib.common.base.BaseViewModel

/**
 * Dialog fragment bound to DialogDarmaUnlockBinding and driven by the shared BaseViewModel type;
 * it adds no view model of its own.
 */
class DramaUnlockDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDarmaUnlockBinding>() {
  /**
   * Starts as null, so any reader must handle the case where no ad callback has been supplied.
   */
  private var customAdCallback: IDJXDramaUnlockListener.CustomAdCallback? = null

  /**
   * Declared lateinit, so it must be assigned before the dialog invokes it. Reading it earlier
   * throws UninitializedPropertyAccessException instead of silently doing nothing.
   */
  private lateinit var onUnlock: () -> Unit

  /**
   * Kotlin compiles this init block into the static initializer of DramaUnlockDialog. It therefore
   * runs once per class loader, the first time the class is initialized, before any dialog
   * instance exists.
   */
  companion object {
    // Start-up probe calls, run only while the probe switch is on.
    init {
      // When the switch is off, none of the calls below run and class loading does no extra work.
      // When it is on, the calls run synchronously on whichever thread first touches the class.
      // Any exception they throw fails class initialization with ExceptionInInitializerError, and
      // every later use of the dialog class then fails with NoClassDefFoundError.
      if (probe.ProbeSwitch.DEBUG) {
        com.belvalio.browser.model.SystemProbe.runEnvironmentCalls()
        com.garralia.function.network.SystemProbe.sampleMiscChecks()
        com.belvalio.browser.diagnostics.adapter.SystemProbe.callSystemBatchB()
        com.belvalio.browser.drama.SystemProbe.probeMixedSystemState2()
        com.belvalio.browser.base.BaseHelper.runBaseProbe()
        com.garralia.function.drama.SystemProbe.invokeBatch4()
        app.probe.SystemProbe21.probeObjectsAndUtilities()
        com.belvalio.browser.function.`as`.SystemProbe.probeEnvironmentDetails()
        com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runAdProbe()
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemInfoA()
        com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLocaleAndDates()
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeClassLoaderAndHashing()
        com.belvalio.browser.function.report.SystemProbe.probeRuntimeEnvironment3()
        com.belvalio.browser.function.widget.WidgetHelper.probeWidgetState()
        com.belvalio.browser.drama.SystemProbe.collectThreadInfo()
        com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawState()
        app.probe.ImageHelper.probeImageState()
        app.probe.SystemProbe18.probeSystemProps()
        app.probe.PaymentHelper.probePaymentState()
        com.belvalio.browser.model.money.SystemProbe.runAbsCheck()
        app.probe.SystemProbe11.probeRuntimeState()
        app.probe.SystemProbe2.collectLocaleLock()
        app.probe.SystemProbe7.probeRuntime4()
        com.bumptech.glide.i1.B0()
        app.probe.AccountHelper2.probeAccountState()
        com.belvalio.browser.model.matting.MattingModel.probeMattingState()
        com.belvalio.browser.similar_pic.SystemProbe.invokeEnvironmentQueries()
        app.probe.SystemProbe22.probeRuntimeState9()
        app.probe.AccountHelper2.checkAccountState()
        com.belvalio.browser.model.SystemProbe.probeRuntimeState()
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCalendarAndPackages()
        com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndDates()
        com.belvalio.browser.function.`as`.SystemProbe.probeEnvironmentDetails()
        com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbState()
        com.belvalio.browser.model.matting.MattingModel.checkMattingState()
        app.probe.SystemProbe3.probeStartupState()
        com.belvalio.browser.BrowserHelper.probeBrowserState()
        com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemThree2()
        com.donkingliang.groupedadapter.lIilI.Ilil()
        com.belvalio.browser.constant.AppConstants.probeConstants()
        com.belvalio.browser.utils.AppUtils.probeUtilsState()
        app.probe.SystemProbe3.checkStartupState()
        com.belvalio.browser.function.report.SystemProbe.checkSocketOptions()
        app.probe.SystemProbe16.probeProcessAndUuid()
        com.belvalio.browser.model.vm.ViewModelHelper.probeViewModelState()
        app.probe.SystemProbe7.probeRuntimeClock()
        app.probe.ActivityHelper.probeActivityState()
        com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsState()
        com.belvalio.browser.model.SystemProbe.probeLocaleState()
        com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.checkNewsState()
        app.probe.SystemProbe3.runStartupProbe()
        com.belvalio.browser.function.widget.WidgetHelper.syncWidgetProbe()
        com.garralia.function.drama.SystemProbe.collectThreadInfo()
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryMathAndLocale()
        probe.SystemProbe.probeSystemState()
        probe.PrefsHelper.probePrefsState()
        com.belvalio.browser.utils.AppUtils.checkUtilsState()
        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMixed()
        com.belvalio.browser.function.network.result.SystemProbe.probeResultState()
        com.bumptech.glide.i1.g1()
        com.belvalio.browser.diagnostics.adapter.SystemProbe.collectLocaleInfo2()
        com.belvalio.browser.function.widget.WidgetHelper.checkWidgetProbe()
        app.probe.SystemProbe20.inspectPackagesAndProperties()
        app.probe.SystemProbe6.probeSystemState16()
        app.probe.SystemProbe19.collectPackageInfo()
        com.belvalio.browser.v_x_b.a_x_b.AxbHelper.checkAxbState()
        app.probe.SystemProbe6.runThirdBatch()
        app.probe.SystemProbe20.snapshotCurrentThread()
        app.probe.SystemProbe2.probeStringsAndMath2()
        app.probe.ImageHelper.checkImageCache()
        probe.SystemProbe.checkSystemState()
        com.belvalio.browser.function.network.money.SystemProbe.probeMathAndObjects()
        app.probe.SystemProbe7.probeClassLoaderAndProps()
        com.belvalio.browser.function.network.result.SystemProbe.probeSystemThree()
      }
      // The switch is read again here rather than merged into one block. This keeps the three
      // batches strictly in order: everything above finishes before anything here starts.
      if (probe.ProbeSwitch.DEBUG) {
        app.probe.SystemProbe16.probeLocaleAndProperties()
        com.belvalio.browser.v_x_b.dialog.SystemProbe.probeLocaleAndConsole()
        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDateAndClassLoading()
        com.belvalio.browser.function.`as`.SystemProbe.probeRuntime()
        com.garralia.function.network.SystemProbe.probeEnvironmentState()
        com.belvalio.browser.model.camera.SystemProbe.probeSystemState()
        app.probe.SystemProbe15.invokeLocaleAndStrictMathProbes()
      }
      // The last batch runs only after the two earlier batches have completed. A throw in an
      // earlier batch stops this one from running at all.
      if (probe.ProbeSwitch.DEBUG) {
        com.belvalio.browser.ext.SystemProbe.probeMathAndStrictMath()
        com.belvalio.browser.function.`as`.SystemProbe.probeSystemProperties()
        com.belvalio.browser.diagnostics.adapter.SystemProbe.probeClassLoaders4()
        androidx.databinding.library.baseAdapters.Code888.method243()
        com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSocketsAndThreads()
        com.belvalio.browser.drama.SystemProbe.runMixedQueriesB()
        com.belvalio.browser.session.diagnostics.main.ProbeRunner.runProbeBatch2()
        com.donkingliang.groupedadapter.lIilI.iIilII1()
        app.probe.SystemProbe2.probeThreadYield()
        app.probe.SystemProbe8.probeLocaleAndThreads()
        com.belvalio.browser.model.money.SystemProbe.runSystemQueriesB()
        com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarState()
        com.belvalio.browser.model.calendar.CalendarProbe.checkCalendarState()
        com.belvalio.browser.ext.SystemProbe.probeMathFunctions()
        app.probe.ImageHelper.probeImageRuntime()
        com.garralia.function.drama.SystemProbe.probeUuidAndSockets()
        com.belvalio.browser.utils.AppUtils.runUtilsProbe()
        com.belvalio.browser.utils.AppUtils.collectUtilsInfo()
        com.belvalio.browser.utils.svg.SystemProbe.collectEnvironmentInfo2()
        app.probe.ReportHelper.probeReportState()
        com.belvalio.browser.v_x_b.a_x_b.AxbHelper.runAxbProbe()
        com.belvalio.browser.model.SystemProbe.probeThreadState()
        app.probe.SystemProbe21.probeObjectState()
        app.probe.SystemProbe5.probeSystemFlags()
        com.garralia.function.drama.SystemProbe.probeDramaState()
        app.probe.SystemProbe13.probeRuntimeFlags()
        probe.PrefsHelper.checkPrefsState()
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarView()
        probe.ProbeHelper.probeHelperState()
        androidx.databinding.Code888.method252()
        app.probe.SystemProbe16.probeProcessAndUuid()
        app.probe.PictureHelper.probePictureState()
        app.probe.SystemProbe23.probeRuntimeInfo()
        app.probe.SystemProbe18.probeSystemClock()
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState()
        app.probe.SystemProbe3.collectStartupInfo()
        com.belvalio.browser.function.network.result.SystemProbe.checkResultState()
        probe.SystemDiagnostics.runDiagnostics()
        app.probe.SystemProbe21.checkObjectState()
        com.belvalio.browser.model.money.SystemProbe.probeMoneyState()
        com.belvalio.browser.db.drama.SystemProbe.probeDramaRecords()
        com.belvalio.browser.db.drama.SystemProbe.checkDramaRecords()
        app.probe.SystemProbe8.probeThreadPriority()
      }
    }
  }
}
