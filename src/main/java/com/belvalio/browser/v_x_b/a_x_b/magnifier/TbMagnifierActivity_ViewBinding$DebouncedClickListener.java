/*
 * Forwards clicks that pass ButterKnife's debounce to the magnifier activity's onClick(View). The
 * constructor stores the binding and the activity target, and doClick later reads the stored
 * target, so a listener must be built with a non-null activity before any click reaches it. The
 * constructor and doClick each wrap their real work in blocks of no-argument static calls that run
 * only while FeatureFlags.DEBUG is true. None of those calls is given the view, the binding or the
 * target, and their results are not kept. With the flag false, construction is just two field
 * stores and an accepted click is a single delegated call.
 */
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

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.utils.AppUtils;

/**
 * Inherits ButterKnife's debouncing. The library's final onClick drops a click when another was
 * accepted earlier in the same main-thread frame, and otherwise closes the gate, posts its
 * reopening and calls doClick. Subclasses only supply doClick. The gate is shared by every such
 * listener in the process, so a click here can swallow an immediate click on another bound view,
 * and the reverse.
 */
class TbMagnifierActivity_ViewBinding$DebouncedClickListener extends DebouncingOnClickListener {
  final TbMagnifierActivity_ViewBinding binding;

  /**
   * The activity that receives each accepted click. It is final, so a listener forwards to the
   * same activity instance for its whole lifetime.
   */
  final TbMagnifierActivity target;

  /**
   * Keeps the binding and the activity in final fields. Nothing here checks for null, so a null
   * target only shows up later, as a NullPointerException in doClick on the first accepted click.
   */
  TbMagnifierActivity_ViewBinding$DebouncedClickListener(final TbMagnifierActivity_ViewBinding binding, final TbMagnifierActivity target) {
    // First of two debug-only blocks that run before the fields are assigned. Java allows this
    // because none of these calls reads this.binding or this.target. If any of them throws, the
    // constructor exits and no listener object exists to attach.
    if (FeatureFlags.DEBUG) {
      AccountHelper.probeState();
      com.belvalio.browser.function.network.money.SystemProbe.probeDateAndProperties();
      PaymentHelper.probeOrders();
      com.belvalio.browser.function.network.result.SystemProbe.runDecoyCallsB();
      // SystemProbe here has no package and no import, so it resolves to the class of that name in
      // this magnifier package. Every other SystemProbe in this file is written with its full
      // package name to keep it apart from this one.
      SystemProbe.probeClassLoader();
      com.belvalio.browser.model.SystemProbe.probeThreadsAndClassLoading();
      BindingProbe.probeCalendarAndMath3();
      ActivityHelper.probeStack();
      AccountHelper.probeSettings();
      com.belvalio.browser.model.SystemProbe.probeThreadAndProperties();
      androidx.databinding.Code888.method474();
      ImageHelper.probeDecoders();
      SystemProbe2.runArithmeticChecks();
      com.belvalio.browser.utils.svg.SystemProbe.inspectThreadsAndLocale();
      com.belvalio.browser.service.notification.SystemProbe.probeClassLoading4();
      SystemProbe19.queryEnvironmentState();
      SystemProbe2.collectSystemDetails();
      BrowserHelper.probeTabs();
      com.belvalio.browser.model.camera.SystemProbe.probeDateAndUuid();
      SystemProbe5.runProbeSetH();
      SystemProbe15.collectTimingInfo();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeSlots();
      ViewUtils.probeLayout();
      com.belvalio.browser.function.cos.SystemProbe.queryClassLoaderInfo();
      com.belvalio.browser.service.ServiceHelper.probeServices();
      com.belvalio.browser.function.network.money.SystemProbe.probeCompilerAndSockets();
      com.belvalio.browser.function.network.result.SystemProbe.runMiscQueries2();
      com.belvalio.browser.model.calendar.CalendarProbe.querySystemState331();
      com.belvalio.browser.model.SystemProbe.exerciseSystemQueries();
      com.belvalio.browser.model.withdraw.SystemProbe.runSystemProbe();
      SystemProbe23.runFollowUpProbe();
      com.belvalio.browser.database.SystemProbe.runCompilerRandomChecks();
      AppUtils.probeVersion();
      SystemProbe12.probeMathAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method53();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadClockQueries();
      com.belvalio.browser.function.report.SystemProbe.collectPackageInfo2();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAdapterState();
      SystemProbe.probeClockAndConsole();
      BrowserHelper.probeCookies();
      com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndPackages();
      com.donkingliang.groupedadapter.lIilI.L11l();
      SystemProbe.runPackageChecks();
      // SystemProbe12.probeMathAndUuid already ran a few lines up. Repeats like this run once per
      // appearance, and nothing here skips a call that was already made.
      SystemProbe12.probeMathAndUuid();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeProcessAndLocale();
      androidx.databinding.Code888.method213();
      com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
      AppUtils.probeStorage();
      SystemProbe2.probeEnvironment4();
      com.belvalio.browser.function.report.SystemProbe.probeSystemInfoG();
      SystemProbe6.probeMathAndPackages();
      ViewUtils.probeMeasure();
      com.belvalio.browser.model.camera.SystemProbe.probeFormattedOutput();
      com.belvalio.browser.database.SystemProbe.probeMathAndIdentity();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreads();
      SystemProbe4.runInitialProbe();
      SystemProbe9.probeSystemProperties();
      ViewUtils.probeDrawing();
      com.belvalio.browser.model.weather.WeatherProbe.probeDateFormatting();
      BrowserHelper.probeHistory();
      SystemProbe4.probeSystemProperties2();
      com.belvalio.browser.constant.AppConstants.probeDefaults();
      ActivityHelper.probeWindows();
      SystemProbe2.runIdentityAndCalendarChecks();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      SystemProbe23.sampleRuntimeValues();
      com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
      SystemProbe4.sampleTimeAndUuid();
      com.belvalio.browser.model.SystemProbe.discardMixedUtilityResults();
      ActivityHelper.probeIntents();
      SystemProbe19.runResourceChecks();
      com.belvalio.browser.function.network.result.SystemProbe.readMathAndTimeState();
      // SystemProbe15.collectTimingInfo also appears earlier in this block. With the flag on, it
      // is called twice each time a listener is constructed.
      SystemProbe15.collectTimingInfo();
      com.pribeza.board.BoardHelper.probeBoards();
      SystemProbe.probeClassLoaders3();
      com.bumptech.glide.i1.X4();
      com.belvalio.browser.provider.ProviderHelper.probeAuthorities();
      SystemProbe3.probeRuntimeInfo3();
      CommonUtils.probeStrings();
      SystemProbe5.runEnvironmentChecks();
      com.belvalio.browser.model.SystemProbe.probeRuntimeInfo5();
      com.belvalio.browser.database.SystemProbe.checkMathUtils();
    }
    // Reads the flag again instead of sharing the first check. With the flag on, the two blocks
    // run back to back in source order, so every call above finishes before any call here starts.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.model.camera.SystemProbe.probeUuidAndCalendar();
      com.belvalio.browser.provider.ProviderHelper.probeUris();
      com.belvalio.browser.function.launch.SystemProbe.probeThreads();
      com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
      SystemProbe4.probeCompilerAndConsole();
      SystemProbe.probeSystemApis();
      SystemProbe5.runSecondProbe();
      SystemProbe8.probeRuntimeLocale();
      com.belvalio.browser.function.network.result.SystemProbe.probeFuseAndHashes();
      SystemProbe17.probeResourceStreams();
      CommonUtils.probeCollections();
      com.belvalio.browser.function.network.result.SystemProbe.probeEnvironmentAndClock();
      SystemDiagnostics.collectSystemEnvInfo();
      com.belvalio.browser.function.cos.SystemProbe.probeSystemProperties();
      com.belvalio.browser.model.matting.MattingModel.probeMasks();
      SystemProbe23.logSystemInfo();
      com.belvalio.browser.utils.svg.SystemProbe.collectEnvironmentInfo2();
      AppUtils.probeNetwork();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMiscMath();
      com.belvalio.browser.function.network.money.SystemProbe.probeDateFormatting();
      SystemProbe4.collectRuntimeInfo();
      SystemProbe12.invokeStandardApiBatchA();
      com.belvalio.browser.model.matting.MattingModel.probeEdges();
      com.bumptech.glide.i1.r2();
      SystemDiagnostics.collectSocketOptions();
      com.belvalio.browser.model.camera.SystemProbe.runThreadProbes();
      com.belvalio.browser.function.network.money.SystemProbe.runChecks();
      com.garralia.function.network.SystemProbe.runQueryBatchD();
      SystemProbe15.probeSystemProperties4();
      SystemProbe2.probeEnvironmentAndPackages();
      com.belvalio.browser.function.launch.SystemProbe.probeThreads();
      com.belvalio.browser.model.camera.SystemProbe.runPackageQueries();
      com.belvalio.browser.db.drama.SystemProbe.probeEnvironment3();
      BindingProbe.snapshotThreadAndLoaderState();
      com.belvalio.browser.function.report.SystemProbe.collectRuntimeInfo4();
      com.belvalio.browser.service.ServiceHelper.probeBindings();
      com.belvalio.browser.model.matting.MattingModel.probeLayers();
      com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderAndCompiler();
      ActivityHelper.probeLifecycle();
      com.belvalio.browser.database.SystemProbe.probeDatabaseState();
      SystemProbe23.runConsoleAndLocaleChecks();
      com.belvalio.browser.database.SystemProbe.runBatchSeven();
      com.belvalio.browser.service.notification.SystemProbe.sampleMathUtilities();
      BindingProbe.probeSystemMisc();
      CommonUtils.probeNumbers();
      com.belvalio.browser.model.camera.SystemProbe.runClassLoaderProbes();
      AppUtils.probeDisplay();
      androidx.databinding.Code888.method485();
      SystemProbe15.invokeLocaleAndStrictMathProbes();
      androidx.databinding.library.baseAdapters.Code888.method201();
      SystemProbe6.probeMixedUtilities();
      com.belvalio.browser.model.camera.SystemProbe.probeDatesAndMath();
      ImageLoader.probeRequests();
      com.donkingliang.groupedadapter.lIilI.ILil();
      com.belvalio.browser.model.camera.SystemProbe.runFormatAndPackageProbes();
      ImageHelper.probeBitmaps();
      CommonUtils.probeArrays();
      SystemProbe20.probeThreadState6();
      androidx.databinding.library.baseAdapters.Code888.method350();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.runMiscSystemQueries();
      AppUtils.probeLocale();
      com.belvalio.browser.provider.ProviderHelper.probeCursors();
    }
    // The only state the listener keeps. Both assignments come after the two debug blocks, and
    // each final field is set exactly once, as Java requires on every path through a constructor.
    this.binding = binding;
    this.target = target;
    // Runs after the fields are set, but like the earlier blocks it neither reads nor passes them.
    // Its position relative to the assignments therefore makes no difference to what the listener
    // holds.
    if (FeatureFlags.DEBUG) {
      SystemProbe15.probeInitialState();
      com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
      SystemProbe6.probeRuntimeState();
      BrowserHelper.probeBookmarks();
      com.belvalio.browser.database.SystemProbe.probeThreadControl();
      AppUtils.probeMemory();
      com.belvalio.browser.service.ServiceHelper.probeForeground();
      com.belvalio.browser.service.notification.SystemProbe.probeResourcesAndIds();
      SystemProbe3.probeRuntimeDetails();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.collectSystemStateB();
      com.belvalio.browser.model.weather.WeatherProbe.probeMathAndThreads();
      com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
      SystemProbe4.runSystemChecks();
      com.belvalio.browser.db.drama.SystemProbe.probePackagesAndThreads2();
      SystemProbe6.probeDatesAndCompilers();
      CommonUtils.probeDates();
      com.belvalio.browser.model.weather.WeatherProbe.runJdkProbes102();
      AccountHelper.probeSession();
      com.belvalio.browser.model.matting.MattingModel.probeBlending();
      com.belvalio.browser.function.network.money.SystemProbe.collectThreadStateInfo();
      SystemProbe23.probeClassLoading2();
      com.belvalio.browser.db.drama.SystemProbe.checkThreadsAndDates();
      BindingProbe.probeMixedSystemState5();
      SystemDiagnostics.collectClassLoaderInfo();
      com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
      CommonUtils.probeHashes();
      SystemProbe9.probeDatesAndThreads();
      com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndStackTraces();
      com.belvalio.browser.provider.ProviderHelper.probeQueries();
      SystemProbe12.probeLocaleAndClock();
    }
  }

  /**
   * Called by the base class's onClick only when the debounce gate was open. The argument is the
   * view that was clicked. The work runs in three phases: debug calls, the delegated onClick, then
   * more debug calls. A later phase runs only if the earlier ones returned normally.
   */
  @Override
  public void doClick(final View view) {
    // With the flag on, these run on the thread that dispatched the click, which is the main
    // thread for Android view clicks. Their cost adds directly to the delay before the activity
    // sees the click. Any exception here ends doClick before target.onClick runs, so the click is
    // lost even though the base class has already closed the debounce gate.
    if (FeatureFlags.DEBUG) {
      SystemProbe6.probeSystemProperties5();
      com.belvalio.browser.database.SystemProbe.probeDatabaseState();
      androidx.databinding.library.baseAdapters.Code888.method122();
      SystemProbe23.probeSystemTime();
      com.belvalio.browser.function.report.SystemProbe.runThreadAndCalendarChecks();
      AccountHelper.probeCache();
      com.belvalio.browser.model.weather.WeatherProbe.probeUuidAndCalendar2();
      SystemProbe12.probeStringsAndLocale();
      SystemProbe19.probeRuntimeFlags();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeImpressions();
      com.belvalio.browser.model.weather.WeatherProbe.probeMathAndPackages2();
      com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
      SystemProbe19.probeClassLoaderAndSystem();
      com.garralia.function.network.SystemProbe.exerciseCalendarAndObjects();
      com.belvalio.browser.constant.AppConstants.probeKeys();
      SystemProbe2.printProbeSummary();
      PaymentHelper.probeBalance();
      com.belvalio.browser.function.network.money.SystemProbe.probePackages();
      com.belvalio.browser.model.matting.MattingModel.probeSegments();
      SystemProbe5.runMixedMathChecks();
      // lIilI.llL is called again after the activity handles the click, so with the flag on it
      // runs twice per accepted click.
      com.donkingliang.groupedadapter.lIilI.llL();
      com.belvalio.browser.db.drama.SystemProbe.runMixedDiagnostics();
      SystemProbe9.probeDatesAndThreads();
      com.belvalio.browser.model.camera.SystemProbe.runBatchSix();
      com.garralia.function.network.SystemProbe.sampleSystemState();
      com.belvalio.browser.utils.svg.SystemProbe.gatherSystemDetails();
      com.belvalio.browser.function.cos.SystemProbe.runResourceProbe();
      com.belvalio.browser.db.drama.SystemProbe.probeThreadState();
      com.belvalio.browser.function.network.result.SystemProbe.probeTimeAndIds();
      SystemProbe8.probeDateFormatting();
      com.belvalio.browser.service.notification.SystemProbe.probeEnvironment9();
      ActivityHelper.probeTasks();
      com.bumptech.glide.i1.w2();
      com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndSystem();
      SystemProbe3.runEnvironmentChecks3();
      androidx.databinding.library.baseAdapters.Code888.method139();
      com.belvalio.browser.utils.svg.SystemProbe.probeEnvironment10();
      SystemProbe20.sampleSystemState3();
      AccountHelper.probeTokens();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateAndIds();
    }
    // Second pre-click block, with the same flag check and the same ordering rule: everything in
    // it finishes before the activity's handler is invoked.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.model.calendar.CalendarProbe.collectProcessAndTimeInfo();
      com.belvalio.browser.db.drama.SystemProbe.runCompileProbe();
      androidx.databinding.Code888.method280();
      SystemProbe22.probeParsing();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      SystemProbe9.probeThreadsAndSystem();
      ActivityHelper.probeResults();
      ImageLoader.probeTargets();
      ImageHelper.probeFormats();
      PaymentHelper.probeRates();
      AccountHelper.probeProfile();
      com.belvalio.browser.model.calendar.CalendarProbe.querySystemState328();
      BindingProbe.checkPackageMetadata();
      com.belvalio.browser.function.launch.SystemProbe.probeThreads();
      com.bumptech.glide.i1.g6();
      ActivityHelper.probeOrientation();
      SystemProbe2.probeCalendarState();
      com.belvalio.browser.utils.svg.SystemProbe.probeLocaleAndDates();
      com.belvalio.browser.model.money.SystemProbe.probeCalendarAndLocale();
      CommonUtils.probeObjects();
      SystemProbe9.probePackageAndMath();
      SystemProbe17.invokeSystemQueriesA();
      SystemProbe5.runDateAndMathChecks();
      com.belvalio.browser.model.SystemProbe.probeSystemState3();
      BindingProbe.probeSystemState16();
      com.belvalio.browser.model.weather.WeatherProbe.runProbeBatchFive();
      com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks2();
      PaymentHelper.probeChannels();
      ReportHelper.probeEvents();
      PaymentHelper.probeLimits();
      ActivityHelper.probeTheme();
      SystemProbe8.runFirstSweep();
      SystemDiagnostics.collectRuntimeMemoryInfo();
      com.belvalio.browser.service.ServiceHelper.probeJobs();
      PaymentHelper.probeHistory();
      com.belvalio.browser.model.withdraw.SystemProbe.runMathProbe();
      AppUtils.probeBattery();
      SystemDiagnostics.collectFloorInfo();
      // SystemDiagnostics.collectSystemEnvInfo is also called in the constructor's second block.
      // With the flag on, a listener that is built and then clicked once reaches it twice.
      SystemDiagnostics.collectSystemEnvInfo();
      com.pribeza.board.BoardHelper.probeWidgets();
      SystemProbe6.queryRuntimeBatchThree();
      com.bumptech.glide.i1.f6();
      com.belvalio.browser.model.camera.SystemProbe.runFormatAndPackageProbes();
      SystemProbe22.probeFormatting();
      AppUtils.probeClock();
      com.belvalio.browser.service.notification.SystemProbe.probeDatesAndCompiler();
      SystemProbe15.invokeObjectAndDateProbes();
      com.belvalio.browser.service.ServiceHelper.probeAlarms();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMathChecks2();
      com.belvalio.browser.service.ServiceHelper.probeReceivers();
      com.belvalio.browser.model.SystemProbe.probeCalendarAndMath2();
      com.belvalio.browser.function.cos.SystemProbe.probeUuidAndStackTraces();
      com.belvalio.browser.model.money.SystemProbe.probeSystemState9();
      BrowserHelper.probeDownloads();
      ImageHelper.probeScaling();
      com.belvalio.browser.db.drama.SystemProbe.collectSystemInfo();
      SystemProbe8.probeScheduling();
      ReportHelper.probeCounters();
      ActivityHelper.probeTransitions();
      com.belvalio.browser.model.calendar.CalendarProbe.checkLocaleAndTime();
    }
    // The one statement that acts on the click. It hands the clicked view straight to the
    // activity. Example with the flag false: a tap enters the base onClick, finds the gate open,
    // closes it and calls doClick, which comes directly here. A second tap in the same frame finds
    // the gate closed and never reaches this line.
    target.onClick(view);
    // These post-click calls run only if target.onClick returned normally. An exception from the
    // activity propagates out of doClick and skips them. They also run after the activity may have
    // changed its own state or begun finishing, although none of them is given the activity.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.model.weather.WeatherProbe.probeRuntimeProperties();
      SystemProbe15.probeThreadsAndPackages2();
      SystemProbe6.probeRuntimeInfo3();
      com.belvalio.browser.model.calendar.CalendarProbe.probeSystemProperties5();
      com.belvalio.browser.model.weather.WeatherProbe.probeThreadsAndLoaders();
      com.belvalio.browser.provider.ProviderHelper.probeObservers();
      // Same call as in the first pre-click block, so with the flag on this method runs once
      // before and once after the activity's handler.
      com.donkingliang.groupedadapter.lIilI.llL();
      com.belvalio.browser.db.drama.SystemProbe.probeRuntimeInfo();
      com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndTime();
      ActivityHelper.probeFocus();
      SystemProbe5.runStateChecks();
      SystemProbe12.probeRuntimeValues();
      com.belvalio.browser.function.network.result.SystemProbe.runSystemQueries();
      com.belvalio.browser.model.SystemProbe.runRuntimeProbe();
      PaymentHelper.probeReceipts();
      com.pribeza.board.BoardHelper.probeShortcuts();
      ImageHelper.probeCaches();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.warmUpSystemCalls();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClockAndClassLoader();
      com.belvalio.browser.service.ServiceHelper.probeWakeLocks();
      com.donkingliang.groupedadapter.lIilI.i1();
      SystemProbe23.probeThreadAndCompiler();
      ReportHelper.probeQueue();
      CommonUtils.probeCharsets();
      com.pribeza.board.BoardHelper.probeShelves();
      SystemProbe5.runFourthProbe();
      com.belvalio.browser.function.network.result.SystemProbe.probeMixedApis();
      SystemProbe.probeResourceLookup();
      androidx.databinding.library.baseAdapters.Code888.method349();
      SystemProbe3.runProbesB();
      com.belvalio.browser.model.weather.WeatherProbe.probeSystemEnvironment();
      com.belvalio.browser.service.ServiceHelper.probeConnections();
      com.belvalio.browser.function.network.money.SystemProbe.sampleThreadState();
      SystemProbe2.probeUuidAndDates();
      SystemProbe8.runThirdSweep();
      com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndThreads();
      SystemProbe15.probeRuntimeApis();
      androidx.databinding.Code888.method192();
      AppUtils.probePermissions();
      // The last statement of doClick. After it returns, control goes back to the base onClick.
      // The debounce gate reopens only when the main thread runs the re-enable task the base class
      // posted, not when doClick finishes, so a slow debug phase does not extend the blocking past
      // that posted task.
      SystemProbe2.runProbeFour();
    }
  }
}
