/*
 * Receives clicks for the screen lamp activity through ButterKnife's debouncing base class and
 * hands each accepted click to that activity's onClick, passing the same View along. The
 * constructor stores the binding and the activity, and doClick is the only shown place where the
 * activity is called. Around both the field stores and the forwarded click sit blocks of static
 * calls that run only while FeatureFlags.DEBUG is true; every one of them takes no arguments, and
 * any value they return is dropped, so neither the View nor the stored fields are handed to them.
 * With the flag false, construction reduces to two field stores and each accepted click to a
 * single call on the activity.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.BatchProbe;
import probe.CalendarProbe;
import probe.ClassLoadingProbe;
import probe.CompilerProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.FormatProbe;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.LocaleProbe;
import probe.PackageProbe;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.ResourceProbe;
import probe.RuntimeProbe;
import probe.StateProbe;
import probe.StringProbe;
import probe.SystemDiagnostics;
import probe.TimeProbe;
import probe.UuidProbe;
import app.probe.ViewUtils;

import butterknife.internal.DebouncingOnClickListener;

import com.lib.common.CommonUtils;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BoardBindings;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.calendar.CalendarUtils;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.weather.WeatherUtils;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;

/** Debounced click listener that forwards clicks to the screen lamp activity. */
class TbScreenLampClickListener extends DebouncingOnClickListener {
  /**
   * Binding object given by whoever creates this listener. It is final and assigned once in the
   * constructor, so the listener holds the same binding for its whole life, and a null argument is
   * stored without complaint.
   */
  final TbScreenLampActivity_ViewBinding outer;
  /**
   * Activity that receives every click the debounce lets through, via doClick. Being final and set
   * only in the constructor, it cannot be swapped later, so pointing clicks at another activity
   * needs a new listener. A null here is accepted at construction and only fails when the first
   * click is forwarded.
   */
  final TbScreenLampActivity target;

  /**
   * Neither argument is checked, and both final fields must be assigned exactly once on every path
   * through the constructor. The guarded calls are static and receive neither this nor the
   * arguments, and this has not escaped the constructor yet, so they cannot read the fields before
   * the stores. Their position around the stores therefore does not change what the fields end up
   * holding.
   */
  TbScreenLampClickListener(final TbScreenLampActivity_ViewBinding outer, final TbScreenLampActivity target) {
    // First of three guarded blocks in the constructor. Each block tests FeatureFlags.DEBUG on its
    // own, so the flag is read again at every block, and a change between reads would let one
    // block run while a later one is skipped. An exception from any call here ends construction
    // before the fields are set, and no listener is created.
    if (FeatureFlags.DEBUG) {
      AppUtils.probeStartupState();
      FormatProbe.probeThreadsAndFormat();
      com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndDates();
      com.belvalio.browser.model.withdraw.SystemProbe.runDateProbe();
      StateProbe.probeSystemState4();
      AppConstants.initDefaults();
      CompilerProbe.probeDatesAndCompiler();
      CalendarUtils.gatherThreadAndClassLoaderInfo();
      TimeProbe.probeThreadAndTime();
      com.bumptech.glide.i1.K0();
      com.belvalio.browser.utils.svg.SystemProbe.probeConsoleAndStacks();
      com.belvalio.browser.db.drama.SystemProbe.probeClassLoaders3();
      AdHelper.preloadAds();
      ImageLoader.probeCache();
      ClassLoadingProbe.sampleSystemState1();
      com.belvalio.browser.database.SystemProbe.probeRuntimeInfo2();
      ViewUtils.probeViewState();
      com.belvalio.browser.model.money.SystemProbe.probeRuntimeState7();
      com.belvalio.browser.function.network.money.SystemProbe.probeIdentityAndFuse();
      BoardBindings.probeThreadIdentity();
      com.belvalio.browser.function.cos.SystemProbe.probeThreadAndClassLoader();
      ServiceHelper.probeServiceState();
      // The unqualified SystemProbe resolves to the class of that name in this listener's own
      // package, because no import brings in another. The other SystemProbe calls spell out their
      // package in full, since several packages each declare a class with that simple name and
      // only the full name picks one.
      SystemProbe.runSystemQueries2();
      BoardHelper.probeBoardState();
      LocaleProbe.probeLocaleList();
      ImageLoader.probeDecoder();
      com.bumptech.glide.i1.Ll1l1lI();
      BrowserHelper.probeBrowserState();
      com.belvalio.browser.function.cos.SystemProbe.runResourceProbe();
      ImageHelper.probeImageState();
      BatchProbe.runBatchC();
      com.belvalio.browser.function.network.result.SystemProbe.runThreadChecks();
      MattingModel.probeMattingState();
      RuntimeProbe.runTimeAndNameQueries();
      // CommonUtils.probeCommonState is called here and again in the first pre-click block of
      // doClick, so with the flag on it runs once per listener built and once more per click.
      CommonUtils.probeCommonState();
      com.belvalio.browser.database.SystemProbe.runDateLocaleChecks();
      com.belvalio.browser.model.money.SystemProbe.probeCalendarEquality();
      com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndEnv();
      BatchProbe.probeLocaleAndDates();
      BatchProbe.probeLocale();
      ActivityHelper.probeActivityStack();
      ImageHelper.probeBitmapPool();
      BoardBindings.runUuidAndLookupQueries();
      CompilerProbe.collectMixedSysInfo();
      FormatProbe.probeSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method124();
      LocaleProbe.probeLocale2();
      com.belvalio.browser.model.withdraw.SystemProbe.runObjectChecks();
      CompilerProbe.probeSystem();
      ResourceProbe.probeResourceIds();
    }
    // Second guarded block, still before either field is set. Its calls follow the first block's
    // in strict source order on the constructing thread, so any shared state they touch sees the
    // first block's effects before its own.
    if (FeatureFlags.DEBUG) {
      AppUtils.probeRuntimeFlags();
      com.belvalio.browser.database.SystemProbe.runCompilerRandomChecks();
      ServiceHelper.probeBindings();
      com.belvalio.browser.function.network.result.SystemProbe.readSystemStatus();
      BoardHelper.probeBoardConfig();
      CalendarUtils.collectSystemReport();
      StringProbe.probeStringsAndLocale();
      WeatherUtils.queryTimeAndLocale();
      com.belvalio.browser.model.SystemProbe.probeEnvironmentThree();
      ViewUtils.probeLayout();
      ServiceHelper.probeForeground();
      ActivityHelper.probeActivityState();
      PackageProbe.runProbeFour();
      com.belvalio.browser.model.money.SystemProbe.queryRuntimeInfo();
      com.belvalio.browser.service.notification.SystemProbe.probeSystemA();
      androidx.databinding.library.baseAdapters.Code888.method466();
      ResourceProbe.runResourceLookup();
      AdHelper.probeAdCache();
      androidx.databinding.Code888.method431();
      com.belvalio.browser.function.network.money.SystemProbe.probeLocale2();
      SystemDiagnostics.collectCalendarClone();
      EnvironmentProbe.probeStringsAndClocks();
      ReportHelper.probeReportQueue();
      RuntimeProbe.probeRuntimeState();
      com.belvalio.browser.function.cos.SystemProbe.probeCalendarClear();
      RuntimeProbe.probeSystemEnvironment();
      com.garralia.function.network.SystemProbe.sampleThreadsAndProperties();
      LocaleProbe.probeLocaleFormat();
      ReportHelper.probeReportState();
      com.belvalio.browser.model.withdraw.SystemProbe.probeCompilerAndProperties();
      StringProbe.invokeStandardApiBatchC();
      // This garralia checkClassLoaderState call recurs in doClick's post-click block, so a
      // listener built and clicked once with the flag on runs it twice.
      com.garralia.function.network.SystemProbe.checkClassLoaderState();
      com.belvalio.browser.function.report.SystemProbe.probeCompilerAndDates();
      ReportHelper.probeReportConfig();
      ClassLoadingProbe.probeClassLoading();
      TimeProbe.collectDateAndPackages();
      AdHelper.checkAdConfig();
      com.donkingliang.groupedadapter.lIilI.LLL();
      AppConstants.verifyDefaults();
      ImageHelper.probeImageFormats();
      ResourceProbe.probeResourceTables();
      AdHelper.refreshAdState();
      com.belvalio.browser.model.withdraw.SystemProbe.runQueryBatchOne();
      TimeProbe.runClassLoaderChecks();
      AppUtils.probeThreadNames();
      ProviderHelper.probeProviderState();
      com.belvalio.browser.function.network.result.SystemProbe.runProbeOne2();
      RuntimeProbe.probeEnvironment();
      UuidProbe.probeClassLoading2();
      AppConstants.resolveKeys();
      ImageLoader.probeMemoryCache();
      ViewUtils.probeMeasure();
      CompilerProbe.probeSystemInfo();
      com.belvalio.browser.utils.svg.SystemProbe.probeThreadAndCalendar();
      ActivityHelper.probeTaskState();
      ProviderHelper.probeProviderUris();
      com.belvalio.browser.function.cos.SystemProbe.probeMathAndTime();
      RuntimeProbe.runProbeSetI();
      TimeProbe.collectEnvironmentInfo();
      com.belvalio.browser.service.notification.SystemProbe.probeRuntimeState5();
      com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
      CalendarProbe.probeCompilerAndSystem();
      com.belvalio.browser.function.cos.SystemProbe.probeClockAndFormat();
      // Second call to CalendarUtils.gatherThreadAndClassLoaderInfo in this constructor; the first
      // sits in the opening block. With the flag on it therefore runs twice for every listener
      // built, with the rest of this block's calls between the two runs.
      CalendarUtils.gatherThreadAndClassLoaderInfo();
      ServiceHelper.probeServiceQueue();
      ViewUtils.probeDrawing();
    }
    // The two stores come after two guarded blocks and before the third, and with DEBUG false they
    // are the only statements that run. Moving them changes nothing doClick sees, because a click
    // can only reach this listener after the constructor has returned.
    this.outer = outer;
    this.target = target;
    // Third guarded block, the only one that runs after both fields are set. Even so, none of its
    // calls is given this listener, the binding or the activity, and an exception here still
    // aborts construction, so no reference to the half-built listener is returned.
    if (FeatureFlags.DEBUG) {
      FormatProbe.runEnvironmentChecks5();
      AccountHelper.probeAccountState();
      CommonUtils.probeCommonConfig();
      StringProbe.probePackagesAndSockets();
      ClassLoadingProbe.exerciseClassLoaderApis();
      StringProbe.probeRuntimeState();
      AppConstants.refreshFlags();
      MattingModel.probeMaskCache();
      BatchProbe.gatherEnvironmentInfo();
      AdHelper.probeAdSlots();
      ClassLoadingProbe.probeCompilerAndThreads();
      ViewUtils.probeInsets();
      com.belvalio.browser.database.SystemProbe.exerciseMathAndThreads();
      RuntimeProbe.exerciseMiscApis();
      EnvironmentProbe.exerciseEnvironment();
      com.belvalio.browser.model.camera.SystemProbe.probeDatesAndMath();
      com.belvalio.browser.function.report.SystemProbe.probeRuntimeState();
      WeatherUtils.probeMathOps();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMathAndThreads();
      UuidProbe.collectRuntimeInfo();
      com.belvalio.browser.function.report.SystemProbe.probeSystemState2();
      com.belvalio.browser.model.money.SystemProbe.runEnvironmentProbeA();
      com.garralia.function.network.SystemProbe.queryClassLoaderState();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemState6();
      ViewUtils.probeDensity();
      com.belvalio.browser.function.network.result.SystemProbe.probeSystemState7();
      WeatherUtils.probeDatesAndProperties();
      ReportHelper.probeReportTimers();
      com.belvalio.browser.model.money.SystemProbe.runFullProbeSequence();
      com.belvalio.browser.function.cos.SystemProbe.touchCalendar();
      com.belvalio.browser.utils.svg.SystemProbe.queryIdentityAndTime();
      ProviderHelper.probeProviderCursors();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.runSystemChecks();
      com.donkingliang.groupedadapter.lIilI.llL();
      BoardHelper.probeBoardLayout();
      ResourceProbe.probeSystemState3();
      CalendarProbe.probeCalendarMath();
      androidx.databinding.Code888.method103();
      com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsB();
      CalendarProbe.probeObjectsAndLocale();
      BoardBindings.probeThreadAndPackages();
      ReportHelper.probeReportEvents();
      BrowserHelper.probeBrowserConfig();
      com.belvalio.browser.function.report.SystemProbe.probeUuidAndDates();
      com.belvalio.browser.service.notification.SystemProbe.runProbeBatchFive();
      LocaleProbe.probeLocaleDefaults();
      FormatProbe.probeSystemB();
      PackageProbe.queryTimeAndPackages();
      ProviderHelper.probeProviderAuthorities();
      MattingModel.probeSegmentation();
      MattingModel.probeMattingConfig();
      ImageLoader.probeDiskCache();
      AdHelper.syncAdTimers();
      CalendarUtils.probeSystemState50();
      CompilerProbe.probeLocaleAlt();
      WeatherUtils.collectMiscDiagnostics();
      ProviderHelper.probeProviderCache();
      com.belvalio.browser.db.drama.SystemProbe.probeSystemState6();
      BoardBindings.runDateAndUuidChecks();
      com.belvalio.browser.database.SystemProbe.probeThreadAndTime();
      com.belvalio.browser.function.network.result.SystemProbe.queryProcessState2();
      SystemDiagnostics.collectTopAppInfo();
      AppUtils.probeMemoryState();
      WeatherUtils.probeClockAndRandomIds();
      // RuntimeProbe.runTimeAndNameQueries was already called in the opening block, so with the
      // flag on it runs twice per construction, once before and once after the field stores.
      RuntimeProbe.runTimeAndNameQueries();
      com.bumptech.glide.i1.d5();
      AppUtils.probeClockDrift();
      AppUtils.probeStorageState();
      com.belvalio.browser.db.drama.SystemProbe.probeLocaleState();
      com.belvalio.browser.model.SystemProbe.probeThreadAndTime();
      SystemProbe.probeSystemProperties4();
      AdHelper.probeAdQueue();
      AccountHelper.probeAccountTokens();
      com.belvalio.browser.database.SystemProbe.exerciseDatesAndClassLoaders();
      ViewUtils.probeHierarchy();
      TimeProbe.checkTimeOrder();
      WeatherUtils.probeStrings();
      CalendarUtils.querySystemState327();
      BoardHelper.probeBoardStorage();
      AppConstants.readBuildInfo();
      ProviderHelper.probeProviderPermissions();
      ActivityHelper.probeActivityFlags();
      FormatProbe.probeThreadState3();
      ProviderHelper.probeProviderQueries();
      com.bumptech.glide.i1.z();
      CompilerProbe.probeThreadState();
      EnvironmentProbe.runEnvironmentChecks2();
      CalendarProbe.probeEnvAndCalendar();
    }
  }

  /**
   * ButterKnife's base class calls this from its onClick only when its shared static gate is open.
   * It closes the gate and posts a task that reopens it before calling here, so a burst of taps on
   * any debounced listener delivers only the first one until the main thread runs that task.
   * Inside, the order is fixed: two guarded blocks, the activity's onClick, then one more guarded
   * block, all on the calling thread.
   */
  @Override
  public void doClick(View p0) {
    // Both pre-click blocks finish before the activity hears about the click. If any call in them
    // throws, target.onClick is never reached and that click is lost, even though the debounce
    // gate has already closed and will only reopen when its posted task runs.
    if (FeatureFlags.DEBUG) {
      ClassLoadingProbe.snapshotCurrentThread();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMixedUtilities();
      StringProbe.runEnvironmentProbeOne();
      BoardBindings.probeUuidAndAbs();
      UuidProbe.exerciseUuidAndPackages();
      AdHelper.probeClickState();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.collectProcessInfo();
      PackageProbe.queryPackageAndMath();
      CalendarProbe.probeClassLoaderAndProps();
      com.belvalio.browser.model.withdraw.SystemProbe.runThirdBatch();
      MattingModel.probeEdgeState();
      com.bumptech.glide.i1.e0();
      ResourceProbe.probeMathAndUuid();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      com.belvalio.browser.function.report.SystemProbe.probeClassLoading();
      CompilerProbe.probeSystemState5();
      com.belvalio.browser.function.launch.SystemProbe.probeStartupFlags();
      AdHelper.probeAdLoader();
      ResourceProbe.probePropertiesAndPackages();
      com.belvalio.browser.model.camera.SystemProbe.probeMathAndUuid();
      CommonUtils.probeCommonFlags();
      com.belvalio.browser.model.withdraw.SystemProbe.runSetB();
      ReportHelper.probeReportUploads();
      com.belvalio.browser.function.cos.SystemProbe.querySystemState();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMathAndStrings();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemProperties7();
      com.belvalio.browser.model.camera.SystemProbe.probeEnvironment();
      androidx.databinding.Code888.method448();
      com.belvalio.browser.utils.svg.SystemProbe.probeThreadState7();
      // launch.SystemProbe.probeEnvironmentDetails is called here, again later in this block, and
      // twice more after the forwarded click, so one click with the flag on runs it four times.
      com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
      AdHelper.checkAdExpiry();
      ImageLoader.probeRequests();
      // RuntimeProbe.runProbeSetE runs once here and once in the post-click block, so each click
      // with the flag on triggers it twice, on either side of target.onClick.
      RuntimeProbe.runProbeSetE();
      CommonUtils.probeCommonState();
      CalendarProbe.probePackageAndMath();
      EnvironmentProbe.probeThreadsAndDates2();
      StringProbe.queryDateAndSystemState();
      com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndObjects();
      ImageHelper.probeImageCache();
      SystemProbe.probeClockAndConsole();
      BoardBindings.probeRuntimeEnvironment6();
      TimeProbe.runUuidAndEnvChecks();
      BoardHelper.probeBoardInput();
      // Repeats the probeEnvironmentDetails call made a few lines earlier in this same block, with
      // no argument that could make the two runs differ.
      com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
      com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
      com.bumptech.glide.i1.g3();
      ServiceHelper.probeStartRequests();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadsAndPackages3();
      FormatProbe.probeFormatCache();
      com.belvalio.browser.function.report.SystemProbe.probeProcessAndProperties();
      ImageHelper.probeImageSizes();
      SystemDiagnostics.collectResourceLoadInfo();
    }
    // Second pre-click block, checked against the flag separately from the first. It delays the
    // activity's onClick by however long its calls take, all on the thread handling the click.
    if (FeatureFlags.DEBUG) {
      RuntimeProbe.probeHashAndCalendar();
      com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment3();
      AppConstants.syncConstants();
      BoardBindings.probeApis91();
      EnvironmentProbe.runEnvironmentChecks3();
      BrowserHelper.probeDatesAndUuids();
      BoardBindings.probeLocaleAndThreads();
      com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
      StringProbe.probeUuidsAndPackages();
      ServiceHelper.probeWakeLocks();
      ClassLoadingProbe.runProbeBatch1();
      com.belvalio.browser.utils.svg.SystemProbe.probeCalendarAndRandom();
      SystemProbe.runStartupProbes();
      StringProbe.queryTimeAndUuidState();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.invokeLocaleAndThreadQueries();
      BoardHelper.probeBoardKeys();
      BoardHelper.probeBoardTheme();
      FormatProbe.probeMathAndCalendars();
      UuidProbe.probeLocaleAndThreads();
      TimeProbe.probeSystemEnvironment();
      SystemDiagnostics.collectCompilerInfo();
      com.belvalio.browser.database.SystemProbe.runStreamResourceChecks();
      BoardBindings.probeClassLoaderAndUtils();
      UuidProbe.probeTimeAndIds();
      ReportHelper.probeReportSessions();
      ReportHelper.probeReportBuffer();
      androidx.databinding.Code888.method104();
      BoardBindings.queryEnvironmentInfo2();
      CommonUtils.probeCommonCache();
      ServiceHelper.probeServiceTimers();
    }
    // The listener's one effect on the activity: the View the base class received is passed
    // through unchanged. A null target, which the constructor accepts, throws NullPointerException
    // here, after both pre-click blocks have run and before the post-click block.
    target.onClick(p0);
    // Runs only if the activity's onClick returns normally; if it throws, the exception leaves
    // doClick and this block is skipped. Its calls add to the time the thread spends handling this
    // single click, but they do not delay the activity, which has already handled it.
    if (FeatureFlags.DEBUG) {
      ClassLoadingProbe.probeSystemState6();
      StateProbe.runAllProbes();
      ImageLoader.probeTargets();
      ReportHelper.probeReportFlags();
      androidx.databinding.library.baseAdapters.Code888.method370();
      com.belvalio.browser.db.drama.SystemProbe.runMixedDiagnostics();
      BoardBindings.probeEnvironment7();
      com.garralia.function.network.SystemProbe.checkClassLoaderState();
      ClassLoadingProbe.probeFloorDivision();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAdapterState();
      CompilerProbe.probeThreadsAndPackages();
      com.belvalio.browser.model.SystemProbe.sampleNetworkAndThreads();
      EnvironmentProbe.collectLocale();
      com.belvalio.browser.model.money.SystemProbe.probeCalendarClone();
      SystemDiagnostics.collectRuntimeMemoryInfo();
      PackageProbe.runProbeE();
      WeatherUtils.probeRuntimeState3();
      com.belvalio.browser.utils.svg.SystemProbe.probePackageAndMath();
      CompilerProbe.probeSystemEnvironment2();
      LocaleProbe.probeRuntimeE();
      ImageHelper.probeImageDecoders();
      SystemDiagnostics.collectMathRounding();
      com.belvalio.browser.function.network.result.SystemProbe.probeCompilerAndLocale();
      BrowserHelper.probeBrowserHistory();
      WeatherUtils.probeRuntimeState4();
      com.belvalio.browser.service.notification.SystemProbe.sampleProcessEnvironment();
      // Third of the four probeEnvironmentDetails runs in one click, the first after the activity
      // has handled it.
      com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
      TimeProbe.runMathAndParsingChecks();
      com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndPackages();
      RuntimeProbe.runProbeSetE();
      BatchProbe.checkSystemCompiler();
      ProviderHelper.probeProviderObservers();
      WeatherUtils.runClassLoaderChecks();
      ActivityHelper.probeActivityResults();
      ServiceHelper.probeStopRequests();
      RuntimeProbe.probePackagesAndClassLoaders();
      BrowserHelper.probeBrowserTabs();
      ImageHelper.probeImageRequests();
      com.belvalio.browser.model.withdraw.SystemProbe.queryProcessAndThreads();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClassLoaderState3();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryRuntimeInfoB();
      AccountHelper.probeAccountSessions();
      EnvironmentProbe.runThirdBatch();
      com.belvalio.browser.service.notification.SystemProbe.runBatch9();
      PaymentHelper.probePaymentState();
      StateProbe.runStartupChecks();
      FormatProbe.runCalendarChecks3();
      CalendarUtils.queryMathAndUuids();
      AppConstants.probeConstants();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLocaleAndProcess();
      LocaleProbe.probeSystemG();
      UuidProbe.probeUuidValues();
      com.belvalio.browser.function.network.result.SystemProbe.probeEnvironment6();
      com.belvalio.browser.model.money.SystemProbe.runSocketAndThreadChecks();
      ImageHelper.probeImageTargets();
      PaymentHelper.probePaymentOrders();
      LocaleProbe.probeLocaleAndPackages3();
      com.bumptech.glide.i1.LLL();
      EnvironmentProbe.runCalendarProbe();
      com.belvalio.browser.utils.svg.SystemProbe.probeSystemStateA();
      com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeThree();
      LocaleProbe.sampleMathAndPackages();
      ClassLoadingProbe.scanClassLoaderState();
      ClassLoadingProbe.probeThreadsAndLocale();
      StringProbe.probeCalendarsAndPackages();
      // UuidProbe.probeCalendar is called here and again a few lines below in the same block, so
      // each click with the flag on runs it twice after the activity's onClick.
      UuidProbe.probeCalendar();
      com.donkingliang.groupedadapter.lIilI.lil();
      ClassLoadingProbe.probeSocketsAndFuses();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeEnvironment4();
      com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
      ImageLoader.probeTransforms();
      UuidProbe.probeCalendar();
      // Fourth and last probeEnvironmentDetails run for this click, and the last of them to come
      // after the activity has handled it.
      com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
      SystemDiagnostics.collectLocaleInfo();
      CommonUtils.probeCommonTimers();
      com.belvalio.browser.function.report.SystemProbe.probeStringsAndPackages();
      AdHelper.probeAdRewards();
      BoardHelper.probeBoardCache();
      ViewUtils.probeTouchState();
      LocaleProbe.probeSystem3();
      androidx.databinding.Code888.method341();
      // Last statement of doClick. Once it returns, the base class's onClick returns too, and the
      // debounce gate stays closed until its posted reopen task runs on the main thread.
      com.garralia.function.network.SystemProbe.exerciseCalendarAndObjects();
    }
  }
}
