package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.withdraw.SystemProbe;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;

/**
 * Bound click listener that hands each debounced click to the target activity's OnClick. The base
 * class decides which clicks reach doClick, so a click swallowed by the debounce never gets here.
 */
class TbMultiFunctionActivity_ViewBinding$ClickListener extends DebouncingOnClickListener {
  /**
   * Reference to the binding that built this listener. The listener keeps the binding reachable
   * for as long as a view holds the listener.
   */
  final /* synthetic */ TbMultiFunctionActivity_ViewBinding this$0;

  /**
   * Target activity that receives the click. This strong reference keeps the activity reachable
   * while any view still holds this listener.
   */
  final /* synthetic */ TbMultiFunctionActivity val$target;

  /**
   * Both fields are assigned only after the first two flag-guarded blocks. Every call in those
   * blocks is static and takes no arguments, so none of them can see the still-null fields. A call
   * added there that needs this.val$target must move below the assignments.
   */
  TbMultiFunctionActivity_ViewBinding$ClickListener(TbMultiFunctionActivity_ViewBinding this$0,
      TbMultiFunctionActivity val$target) {
    // The debouncing base class takes no constructor arguments.
    super();
    // Runs only when FeatureFlags.DEBUG is true. With the flag false, the constructor does nothing
    // but store the two fields. An unchecked exception from any call here propagates out of the
    // constructor, so the listener is never created.
    if (FeatureFlags.DEBUG) {
      SystemProbe.probeMixedRuntime();
      AppConstants.probeDisplayState();
      Code888.method235();
      lIilI.I1IILIIL();
      com.belvalio.browser.db.drama.SystemProbe.probeUtilities();
      SystemProbe12.queryAssortedSystemInfo();
      com.belvalio.browser.model.weather.WeatherHelper.probeSystemResources2();
      AccountHelper.checkSessionState();
      SystemProbe.probeRuntimeQueries();
      com.bumptech.glide.i1.I0();
      com.belvalio.browser.model.weather.WeatherHelper.probeSystemState5();
      AppConstants.probeClockDrift();
      ImageLoader.prepareCache();
      SystemProbe19.runCompilerChecks();
      SystemProbe.probeMathAndThreads();
      ImageLoader.probeCacheSize();
      com.pribeza.board.databinding.BindingHelper.probeSystemProperties5();
      BoardHelper.probeBoardState();
      com.belvalio.browser.utils.svg.SvgHelper.collectLocaleAndTimers();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.runTimeAndThreadChecks();
      AppUtils.probeAppState();
      SystemProbe.probeSystemState7();
      AppUtils.probeVersionInfo();
      ImageLoader.probeDecoderState();
      com.belvalio.browser.model.camera.CameraHelper.runCompilerProbes();
      com.belvalio.browser.function.network.result.SystemProbe.probeResourcesAndThreads2();
      ViewUtils.measureViewState();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeThreads();
      SystemDiagnostics.collectSystemProperties();
      SystemProbe3.probeEnvironmentTwo();
      com.belvalio.browser.model.money.SystemProbe.probeLocaleAndClassLoading();
      com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
      com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
      NetworkHelper.probeEnvironment2();
      lIilI.IliL();
      SystemProbe12.invokeStandardApiBatchB();
      AdHelper.probeAdState();
      SystemProbe22.runSecondaryProbe();
      SystemProbe12.probePackagesAndSockets();
      MattingModel.probeMaskState();
      ViewUtils.probeLayoutParams();
      CommonUtils.probeCommonState();
      SystemProbe22.runStackProbe();
      SystemProbe20.sampleSystemState6();
      com.belvalio.browser.model.weather.WeatherHelper.runStatusQueriesD();
      com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
      AppConstants.probeStorageState();
      ImageLoader.probeBitmapPool();
      com.belvalio.browser.model.weather.WeatherHelper.runJdkProbes();
      MattingModel.probeSegmentState();
      AppConstants.probeLocaleState();
      com.belvalio.browser.model.weather.WeatherHelper.probeClockAndLocale2();
      NetworkHelper.runEnvironmentQueries();
      SystemProbe15.checkThreadAndCompilerState();
      SystemProbe3.probeThreads3();
      AppUtils.probeChannelInfo();
      SystemProbe6.runBatchFour2();
      SystemProbe22.runFullProbeB();
      MattingModel.probeEdgeState();
      SystemProbe23.probeConsoleAndCompiler();
      Code888.method412();
      NetworkHelper.exerciseSocketsAndObjects();
      ImageHelper.probeImageCache();
      SystemProbe19.runNoisePass4();
      SystemProbe17.probeHeapState();
      MagnifierHelper.probeProcessState();
      Code888.method418();
      SystemProbe19.runMiscCalls2();
      com.belvalio.browser.function.report.SystemProbe.runDecoyCallsD();
      SystemProbe6.queryMixedSystemState();
      com.belvalio.browser.service.ServiceHelper.probeServiceState();
      SystemProbe17.probeThreadsAndPackages4();
      com.belvalio.browser.function.report.SystemProbe.collectSystemInfo5();
      com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
      AppConstants.probeThreadCount();
      ImageLoader.probeDiskCache();
      SystemProbe20.gatherTimeInfo();
      SystemProbe2.runUuidAndEnvChecks();
      SystemProbe6.readThreadInfo();
      com.belvalio.browser.function.network.result.SystemProbe.runCalendarQueries();
      com.belvalio.browser.db.drama.SystemProbe.probeTimeFormatting();
      com.belvalio.browser.model.SystemProbe.gatherProperties();
    }
    // Same flag, checked a second time. Calls here run only after the whole first block finished
    // without throwing.
    if (FeatureFlags.DEBUG) {
      SystemProbe2.collectThreadAndMathInfo();
      PaymentHelper.probePaymentState();
      BoardHelper.probeWidgetState();
      lIilI.l1Lll();
      com.pribeza.board.databinding.BindingHelper.gatherTimingMetrics();
      SystemProbe12.probeUuidsAndPackages();
      ImageLoader.probeMemoryCache();
      MagnifierHelper.probeResources();
      androidx.databinding.library.baseAdapters.Code888.method85();
      SystemProbe9.probeThreadState();
      SystemProbe15.runProbeBatchB();
      com.belvalio.browser.function.launch.SystemProbe.probeThreads();
      androidx.databinding.library.baseAdapters.Code888.method121();
      PaymentHelper.probeOrderState();
      com.pribeza.board.databinding.BindingHelper.probeUuidAndMath();
      CommonUtils.probeContextState();
      SystemProbe3.probeClassLoading();
      com.pribeza.board.databinding.BindingHelper.probeSystemStreams();
      SystemProbe3.probeStreamState();
      com.belvalio.browser.function.network.money.SystemProbe.probePackageState();
      AccountHelper.checkClockState();
      AppConstants.probeMemoryState();
      com.belvalio.browser.database.SystemProbe.probeLocale();
      SystemProbe17.probeResourceStreams();
      com.belvalio.browser.model.calendar.CalendarHelper.readSystemPropertiesAndHashes();
      com.bumptech.glide.i1.D5();
      com.belvalio.browser.function.network.result.SystemProbe.probeSystemEnvironment2();
      MagnifierHelper.runFourthProbe();
      lIilI.Lll1();
      ReportHelper.probeReportQueue();
      com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
      SystemProbe17.probeCompilerAndClock();
      com.belvalio.browser.model.weather.WeatherHelper.probeSystemState3();
      SystemProbe17.probeRuntimeState2();
      Code888.method174();
      com.belvalio.browser.function.network.result.SystemProbe.runDateQueries();
      com.belvalio.browser.function.report.SystemProbe.probeSystemProperties();
      com.belvalio.browser.utils.svg.SvgHelper.runFourthProbeBatch();
      PaymentHelper.probeWalletState();
      com.belvalio.browser.utils.svg.SvgHelper.runEnvironmentProbe7();
      SystemProbe9.runNoisePass4();
      SystemProbe17.probeSystemResources();
      com.bumptech.glide.i1.T2();
      SystemProbe2.probeSystemResources();
      ProviderHelper.probeProviderState();
      SystemProbe4.collectSystemInfo();
      MattingModel.probeAlphaState();
      com.belvalio.browser.database.SystemProbe.probeThreadState2();
      com.belvalio.browser.db.drama.SystemProbe.runMixedDiagnostics();
      androidx.databinding.library.baseAdapters.Code888.method441();
      SystemProbe15.queryDatesAndProperties();
      SystemProbe20.runBatch3();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.runPaddingE();
      com.belvalio.browser.db.drama.SystemProbe.probePackagesAndClassLoader();
      SystemProbe8.probeSystemState3();
      ReportHelper.probeReportCache();
      Code888.method301();
      com.belvalio.browser.database.SystemProbe.sampleSystemState();
      ReportHelper.probeReportTimer();
      ImageHelper.probeImageFormat();
      com.belvalio.browser.model.weather.WeatherHelper.probeThreadsAndIdentifiers();
      com.belvalio.browser.model.SystemProbe.probeSystemInfo6();
      com.belvalio.browser.function.report.SystemProbe.runSecondBatch();
      SystemProbe12.runFourthProbe();
      com.belvalio.browser.utils.svg.SvgHelper.probeSystemState();
      com.belvalio.browser.service.notification.SystemProbe.probeEnvironmentInfo();
      com.belvalio.browser.utils.svg.SvgHelper.runSystemQueriesA();
      com.belvalio.browser.model.weather.WeatherHelper.sampleLocaleAndTiming();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeClassLoaderAndTiming();
      com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndCompiler();
      ViewUtils.probeViewTree();
      BoardHelper.probeLayoutState();
    }
    // From here on, the listener holds both references for its whole life. The fields are final
    // and are assigned exactly once, on this path only.
    this.this$0 = this$0;
    this.val$target = val$target;
    // Third flag-guarded block, run after the fields are set. Its calls are still static and
    // argument-free, so they do not use the fields either. An exception here aborts construction
    // even though the fields are already assigned.
    if (FeatureFlags.DEBUG) {
      ReportHelper.probeReportConfig();
      SystemProbe5.runLocaleAndThreadQueries();
      com.bumptech.glide.i1.l1IIi1l();
      BoardHelper.probeInputState();
      androidx.databinding.library.baseAdapters.Code888.method204();
      SystemProbe20.runAllProbes();
      com.belvalio.browser.database.SystemProbe.runBatchThree();
      com.belvalio.browser.function.cos.CosHelper.probeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeRuntimeAndPackages();
      ViewUtils.probeDrawingCache();
      ViewUtils.probeAnimationState();
      com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState3();
      SystemProbe6.collectSystemResources();
      SystemProbe8.probeTimeFormatting();
      CommonUtils.probeHandlerState();
      SystemProbe23.runCalendarChecks();
      SystemProbe12.probeSystemDetails();
      com.belvalio.browser.model.camera.CameraHelper.probeLocaleAndNetwork();
      com.bumptech.glide.i1.B2();
      com.belvalio.browser.model.calendar.CalendarHelper.sampleRuntimeState();
      BrowserHelper.probeBrowserState();
      ImageLoader.probeThreadPool();
      SystemProbe.probeRuntimeState4();
      SystemProbe2.probeSystemEnvironment();
      ImageLoader.probeRequestQueue();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemState3();
      SystemProbe12.probeHostState();
      SystemProbe2.probeThreadsAndLoaders();
      ReportHelper.probeReportState();
      com.belvalio.browser.function.cos.CosHelper.runDecoyCallsTwo();
      SystemProbe3.sampleMathAndLocale();
      MattingModel.probeBrushState();
      SystemProbe8.probeClassLoaders2();
      com.belvalio.browser.function.network.money.SystemProbe.sampleThreads();
      com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
      com.belvalio.browser.function.report.SystemProbe.runRuntimeStats();
      BoardHelper.probeDisplayMetrics();
      SystemProbe3.probeRuntimeDetails();
      AccountHelper.checkLocaleState();
      SystemProbe3.probeEnvironment6();
      SystemProbe4.probeRuntimeLimits();
      com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
      ReportHelper.probeUploadState();
      com.belvalio.browser.utils.svg.SvgHelper.probeSystemEnvironment3();
      androidx.databinding.library.baseAdapters.Code888.method445();
      ImageLoader.probeTargetSize();
      MagnifierHelper.probeStringAndPackages();
      com.belvalio.browser.function.network.result.SystemProbe.runDecoyChecksD();
      ReportHelper.probeEventBuffer();
      com.belvalio.browser.model.SystemProbe.collectRuntimeInfo();
      SystemProbe17.sampleHostMetrics();
      SystemProbe.runDecoyFour();
      ActivityHelper.probeActivityStack();
      SystemProbe19.runPackageChecks3();
      com.bumptech.glide.i1.L11lll1();
      NetworkHelper.probeRuntimeInfo();
      lIilI.IlIi();
      SystemProbe20.sweepDatesAndThreads();
      Code888.method322();
      com.bumptech.glide.i1.z4();
      com.pribeza.board.databinding.BindingHelper.probeCompilerAndSocketOptions();
      SystemProbe4.dumpThreadStacks();
      com.belvalio.browser.model.SystemProbe.probeSystemState7();
      SystemProbe17.probeRuntimeInfo();
      com.belvalio.browser.model.camera.CameraHelper.probeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.runChecksB();
      com.belvalio.browser.service.ServiceHelper.probeForegroundState();
      SystemProbe19.probeMixedSystem();
      SystemProbe2.probeCalendar();
      com.belvalio.browser.database.SystemProbe.probeFormattingAndUuid();
      com.belvalio.browser.function.report.SystemProbe.probeConsole();
      androidx.databinding.library.baseAdapters.Code888.method307();
      lIilI.I11L();
      MattingModel.probeCanvasState();
      com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeMixedApis();
      com.belvalio.browser.model.calendar.CalendarHelper.probeSystemAndTime2();
      SystemProbe6.exerciseSocketsAndCalendar();
      SystemProbe3.probeRuntimeAndClock();
      AccountHelper.checkMemoryState();
      SystemProbe9.probeEnvAndCalendar();
      SystemProbe5.disableCompilerAndLog();
      SystemProbe12.probeTimeAndIdentity();
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeCounters();
      com.belvalio.browser.function.cos.CosHelper.runTimeChecks();
      AdHelper.probeAdCache();
    }
  }

  /**
   * Called by the debouncing base class only for clicks that pass its debounce, not for every raw
   * onClick. p0 is the clicked view, passed straight through. Work done here runs on the thread
   * that delivered the click, so slow calls delay the click's effect.
   */
  @Override
  public void doClick(View p0) {
    // Pre-click block, run only when FeatureFlags.DEBUG is true. Every call runs before the target
    // sees the click. If one of them throws an unchecked exception, OnClick is skipped for this
    // click and the exception leaves doClick.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.function.network.result.SystemProbe.runLocaleAndClockProbe();
      NetworkHelper.probeSystemState();
      SystemProbe15.probeLocaleAndThreads4();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemResources2();
      com.belvalio.browser.model.money.SystemProbe.probeTimeAndThreads();
      SystemProbe20.invokeDateQueries();
      com.belvalio.browser.model.SystemProbe.probeModelState();
      SystemProbe5.runProbeSetG();
      AppConstants.probeTimeZone();
      com.belvalio.browser.function.cos.CosHelper.readFormattedStatus();
      CommonUtils.probeLoggerState();
      SystemProbe22.probeFinalChecks();
      MagnifierHelper.probeClassLoaderApis();
      SystemProbe6.runSessionProbe();
      ActivityHelper.probeTaskState();
      ViewUtils.probeTouchState();
      com.belvalio.browser.model.camera.CameraHelper.probeEnvironmentB();
      com.belvalio.browser.function.report.SystemProbe.runDecoyCallsA();
      com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
      SystemProbe15.probeCalendarAndMath();
      SystemProbe8.runLocaleAndThreadQueries();
      SystemProbe19.probeThreadsAndLocale4();
      com.belvalio.browser.model.SystemProbe.probeModelCache();
      MattingModel.probeRuntimeState6();
      SystemProbe6.probeRuntimeOne();
      com.belvalio.browser.model.money.SystemProbe.probeThreadsAndDates();
      ServiceHelper.probeBinderState();
      SystemProbe.runThreadAndLocaleQueries();
      NetworkHelper.probeMathAndClassLoader();
      ActivityHelper.probeLifecycleState();
      SystemProbe19.probeThreadsAndTime2();
      com.belvalio.browser.function.network.money.SystemProbe.probeResources2();
      SystemProbe22.probeMathAndLocale2();
      SystemProbe20.probeCalendarAndThreads();
      com.belvalio.browser.model.weather.WeatherHelper.collectMiscDiagnostics();
      androidx.databinding.library.baseAdapters.Code888.method99();
      SystemProbe6.probeMixedSystem2();
      com.belvalio.browser.model.money.SystemProbe.probeThreadAndDate();
      AppConstants.probeBuildInfo();
      AdHelper.probeAdSlots();
      com.belvalio.browser.model.calendar.CalendarHelper.logFormattedDates();
      SystemProbe2.collectSystemDetails();
      AccountHelper.checkThreadState();
      SystemProbe8.runFifthSweep();
      SystemProbe4.sampleSessionState();
      lIilI.Lll1();
      com.bumptech.glide.i1.iI1ilI();
      ImageLoader.probeTransformations();
      ActivityHelper.probeIntentState();
      SystemProbe19.probeSystemInfoD();
      SystemProbe8.runUuidAndSocketQueries();
      AppConstants.probeCharsetState();
    }
    // Second pre-click block under the same flag. It runs only if the first block returned
    // normally. Any exception here likewise prevents the target's OnClick.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.function.network.result.SystemProbe.queryRuntimeInfo();
      com.belvalio.browser.model.calendar.CalendarHelper.probeCalendarAndUuid();
      NetworkHelper.samplePackagesAndLoaders();
      androidx.databinding.library.baseAdapters.Code888.method348();
      SystemProbe5.probeProcessAndSockets();
      com.belvalio.browser.db.drama.SystemProbe.probeClassLoaders2();
      AccountHelper.checkStorageState();
      ReportHelper.probeSessionInfo();
      SystemProbe6.probeLocaleAndMath2();
      CommonUtils.probePreferenceState();
      SystemProbe.probeSystemState5();
      lIilI.IlIi();
      com.belvalio.browser.function.report.SystemProbe.probeRuntime2();
      AppConstants.probeProcessInfo();
      com.belvalio.browser.database.SystemProbe.runCompilerRandomChecks();
      SystemProbe.runQueryBatchOne();
      com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndConsole();
      ActivityHelper.probeWindowFlags();
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState5();
      SystemProbe12.probeRuntimeFlags();
      com.belvalio.browser.service.notification.SystemProbe.queryLocaleAndThreads();
      com.belvalio.browser.model.camera.CameraHelper.checkSocketsAndEnv();
      com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeThreadsAndMath2();
      com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderAndCompiler();
      SystemProbe9.probeCalendarMath();
      SystemProbe4.sampleLocale();
      com.bumptech.glide.i1.M3();
      AppConstants.probeRandomState();
      com.belvalio.browser.model.camera.CameraHelper.probeUuidAndCalendar();
      SystemDiagnostics.collectSystemEnvInfo();
      com.belvalio.browser.function.cos.CosHelper.queryTimeAndIds();
      com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
      com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
      ActivityHelper.probeIntentState();
      com.belvalio.browser.model.camera.CameraHelper.probeRuntimeState();
      BoardHelper.probeFocusState();
      SystemProbe17.probeRuntime2();
      com.pribeza.board.databinding.BindingHelper.runSystemChecks2();
      SystemProbe8.collectEnvironmentInfo();
      SystemProbe20.probeClassLoading();
      ServiceHelper.probeJobState();
    }
    // The only statement that acts on the click. The view is handed over unchanged, and the target
    // sees whatever p0 the base class received. With the flag false, doClick reduces to this
    // single call.
    val$target.OnClick(p0);
    // Post-click block. It runs only if OnClick returned normally, so a throwing click handler
    // skips every call below. Its calls cannot undo or change what OnClick already did, because
    // none of them receives p0 or the target.
    if (FeatureFlags.DEBUG) {
      com.pribeza.board.databinding.BindingHelper.probeUuidAndThread();
      SystemProbe2.checkSystemResources();
      SystemProbe6.runPassOne();
      com.pribeza.board.databinding.BindingHelper.runHashAndMathChecks();
      com.belvalio.browser.function.report.SystemProbe.probeConsoleAndEnvironment();
      SystemProbe15.runEnvironmentChecks3();
      ProviderHelper.probeAuthorityState();
      BrowserHelper.probeTabState();
      com.belvalio.browser.function.network.money.SystemProbe.runProbeSetFour();
      com.belvalio.browser.function.report.SystemProbe.runRuntimeStats();
      com.bumptech.glide.i1.v5();
      com.belvalio.browser.diagnostics.adapter.AdapterHelper.collectThreadState();
      androidx.databinding.library.baseAdapters.Code888.method456();
      AppUtils.probeInstallState();
      SystemProbe17.probeLoaderState();
      com.belvalio.browser.model.weather.WeatherHelper.probeThreadsAndLocale4();
      ReportHelper.probeFlushState();
      BoardHelper.probeWindowState();
      com.belvalio.browser.function.launch.SystemProbe.probeThreads();
      ViewUtils.probeScrollState();
      AdHelper.probeAdTimer();
      SystemProbe12.probeRuntimeFlags();
      com.belvalio.browser.model.weather.WeatherHelper.inspectSystemState();
      com.bumptech.glide.i1.o2();
      SystemProbe17.invokeThreadQueries();
      ActivityHelper.probeResultState();
      CommonUtils.probeExecutorState();
      SystemProbe15.probeSystemState11();
      com.belvalio.browser.diagnostics.adapter.AdapterHelper.runThreadChecks();
      SystemProbe15.probeMathFunctions2();
      SystemProbe6.probeCalendarAndLoaders();
      ViewUtils.probeVisibilityState();
      com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
      SystemProbe15.runProcessChecks();
      lIilI.l1Lll();
      SystemProbe.queryDatesAndProperties();
      AccountHelper.checkNetworkState();
      SystemDiagnostics.collectCommandInfo();
      SystemProbe20.probeSystemInfo3();
      SystemProbe12.runSystemPropertyChecks();
      SystemProbe22.probeFormatting2();
      com.belvalio.browser.function.cos.CosHelper.runSystemProbesB();
      SystemProbe12.runMixedUtilityChecks();
    }
  }
}
