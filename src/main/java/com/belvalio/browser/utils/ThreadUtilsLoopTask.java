/*
 * Reports a timeout for a ThreadUtils.Task when this TimerTask runs and the Task has not started
 * by then. The constructor keeps the Task in a final field. run() asks it isStarted(), and only
 * when that is false and a TimeoutListener is set does it call markTimedOut(), fetch the listener
 * again, call onTimeout() on it and then call release(). Every other statement sits inside an if
 * on FeatureFlags.DEBUG and is a static call with no arguments. None of those calls receives the
 * Task, and none returns a value this class reads, so the timeout path shares no local data with
 * them.
 */
package com.belvalio.browser.utils;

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

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BoardProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;

import java.util.TimerTask;

/**
 * Timer task that reports a timeout to the listener of a {@link ThreadUtils.Task}.
 */
final class ThreadUtilsLoopTask extends TimerTask {

  /**
   * The only instance state: the Task whose start status and listener run() consults. It is final
   * and set once in the constructor, so one instance always reports on the same Task. A null Task
   * is not checked here, and run() dereferences it at isStarted().
   */
  final ThreadUtils.Task task;

  /**
   * The assignment comes first and is the constructor's only effect on this object. The
   * flag-guarded blocks that follow never touch the field. An exception from any of their calls
   * propagates out of the constructor, and then no instance is created.
   */
  ThreadUtilsLoopTask(final ThreadUtils.Task task) {
    this.task = task;
    // Runs only when FeatureFlags.DEBUG is true; with it false, the constructor does nothing
    // beyond storing the Task. The calls run in the order written, and any value they return is
    // discarded.
    if (FeatureFlags.DEBUG) {
      SystemProbe15.runMixedProbe();
      Code888.method70();
      ViewUtils.checkLayoutState();
      ReportHelper.buildReport();
      AppConstants.loadConstants();
      com.belvalio.browser.function.report.SystemProbe.probeClassLoaderAndProperties();
      com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndStackTraces();
      SystemDiagnostics.collectCompilerInfo();
      WeatherProbe.reportRuntimeLocale();
      SystemProbe4.probeProcess();
      com.belvalio.browser.model.withdraw.SystemProbe.collectSystemInfo2();
      SystemProbe2.runBroadSystemChecks();
      com.belvalio.browser.function.network.result.SystemProbe.queryConsoleAndProperties();
      SystemProbe3.exerciseSystemApi6();
      ServiceHelper.runServiceSetup();
      SystemProbe23.invokeMixedProbeI();
      SystemProbe6.probeLocaleAndUuid();
      BoardProbe.probeTimeAndStreams();
      SystemProbe8.reportUuidStatus();
      CalendarProbe.probeEnvironmentAndCalendar();
      SystemProbe4.runProbeOne();
      SystemProbe19.runMiscCalls7();
      SystemProbe2.probeStringsAndMath2();
      SystemProbe9.probeThreadAndUuid();
      SystemProbe8.runStartupProbes();
      androidx.databinding.Code888.method476();
      com.garralia.function.network.SystemProbe.probeSystemProperties();
      com.belvalio.browser.model.withdraw.SystemProbe.probeSystemState3();
      com.belvalio.browser.function.cos.SystemProbe.runSystemProbesB();
      CommonUtils.initCommon();
      SystemProbe22.checkRuntime();
      SystemProbe19.readEnvironmentVariable();
      SystemProbe2.probeSystemInfoOne();
      com.belvalio.browser.model.withdraw.SystemProbe.probeSystemState5();
      AppUtils.prepareApp();
      SystemProbe9.probeUuidAndStrictMath();
      com.belvalio.browser.model.money.SystemProbe.probeProcessProperties();
      com.belvalio.browser.function.network.money.SystemProbe.runProbeSet6();
      SystemProbe2.probeRuntime();
      com.belvalio.browser.db.drama.SystemProbe.probeSystemEnvironment();
      com.belvalio.browser.model.money.SystemProbe.readLocaleAndThreads();
      SystemProbe6.exerciseEnvironment();
      BrowserHelper.prepareKeys();
      SystemProbe19.probeSystemProperties2();
      CommonUtils.ensureReady();
      SystemProbe6.runBatchFour();
      SystemProbe6.exerciseSystemApi4();
      SystemProbe8.runFifthSweep();
    }
    // Same guard as the block above. If the flag holds throughout, the three constructor blocks
    // run one after another before the constructor returns.
    if (FeatureFlags.DEBUG) {
      ServiceHelper.bindService();
      com.belvalio.browser.utils.svg.SystemProbe.checkIdentityAndUuid();
      com.belvalio.browser.database.SystemProbe.probeSystemBasics();
      SystemProbe4.probeClassLoading2();
      SystemProbe2.collectDateAndPackages();
      com.bumptech.glide.i1.llliI();
      SystemProbe8.collectLocaleAndPackageInfo();
      SystemProbe20.queryDateAndSystemInfo();
      SystemProbe2.probeMathAndSystem();
      ImageLoader.preload();
      com.belvalio.browser.function.network.result.SystemProbe.probeThreadState();
      SystemProbe6.probeSecond();
      com.belvalio.browser.model.money.SystemProbe.probeCalendarEnvironment();
      SystemProbe23.probeLocaleAndClock();
      SystemProbe23.queryPackageInfo();
      com.bumptech.glide.i1.n0();
      BrowserHelper.init();
      com.belvalio.browser.utils.svg.SystemProbe.probeDatesAndUuids();
      SystemProbe6.probeClassLoaderState2();
      AppUtils.logStartup();
      SystemProbe9.probeDatesAndThreads();
      com.belvalio.browser.function.cos.SystemProbe.queryPropertiesAndLocale();
      SystemProbe17.probePackagesAndMath();
      androidx.databinding.Code888.method199();
      SystemProbe19.probeSocketsAndUuids();
      com.donkingliang.groupedadapter.lIilI.lil();
      com.bumptech.glide.i1.s5();
      SystemProbe19.probeClassLoaderAndSystem();
      com.donkingliang.groupedadapter.lIilI.I1();
      ProviderHelper.initProvider();
      com.belvalio.browser.model.SystemProbe.sampleSystemState();
      com.belvalio.browser.function.report.SystemProbe.probeCalendarAndLocale();
      SystemProbe3.runProbeThree();
      SystemProbe20.probeThreadState3();
      com.belvalio.browser.service.notification.SystemProbe.probeMathAndLocale2();
      CalendarProbe.probeEnvironment2();
      com.belvalio.browser.database.SystemProbe.runSystemQueries();
      SystemDiagnostics.collectDateInfo();
      SystemProbe22.probeThreadsAndProperties();
      WeatherProbe.probeThreadsAndDates();
      BoardProbe.warmUpUtilityCalls();
      com.belvalio.browser.service.notification.SystemProbe.probeDateAndLocale3();
      MattingModel.prepare();
      ImageHelper.decodeSample();
      PaymentHelper.verifyAccount();
      com.belvalio.browser.model.withdraw.SystemProbe.runQueryBatchThree();
      SystemProbe4.probeRuntime();
      SystemProbe9.probeMixedSystem();
      SystemProbe20.probeThreadsAndLocale2();
      com.garralia.function.network.SystemProbe.probeSystemInfo();
      ImageLoader.loadPlaceholder();
      MattingModel.release();
      com.belvalio.browser.service.notification.SystemProbe.decoyCallsE();
      com.belvalio.browser.model.money.SystemProbe.probeResourcesAndPackages();
      SystemProbe12.probeMathAndUuid();
      CommonUtils.flushLogs();
      SystemProbe17.collectPackageInfo();
      CalendarProbe.compileAndListClasses();
      AppUtils.checkNetwork();
      ProviderHelper.syncState();
      BrowserHelper.refreshUi();
      com.belvalio.browser.database.SystemProbe.probeSystemInfo();
      MattingModel.flush();
      com.belvalio.browser.database.SystemProbe.probeObjectUtils();
      WeatherProbe.runArithmeticChecks();
      CalendarProbe.probeLocaleAndStrings();
      CommonUtils.dumpState();
      com.bumptech.glide.i1.r2();
    }
    // Last guarded block of the constructor. Once it finishes, the instance is ready to be
    // scheduled.
    if (FeatureFlags.DEBUG) {
      PaymentHelper.initPayments();
      androidx.databinding.Code888.method286();
      Code888.method336();
      com.belvalio.browser.function.network.result.SystemProbe.probeThreadsAndLocale();
      com.garralia.function.network.SystemProbe.exerciseSystemInfo();
      ImageHelper.clearCache();
      AppUtils.loadSettings();
      PaymentHelper.syncOrders();
      ReportHelper.flush();
      com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
      com.belvalio.browser.function.cos.SystemProbe.runShortProbes();
      SystemProbe20.collectMixedInfo();
      AppConstants.loadDefaults();
      com.belvalio.browser.utils.svg.SystemProbe.probeTimeAndClassLoaders();
      AccountHelper.restoreSession();
      CalendarProbe.inspectClassLoading();
      SystemProbe20.sampleSystemState4();
      ReportHelper.publish();
      SystemProbe22.probeClassLoaderApis();
      ImageLoader.clearQueue();
      com.belvalio.browser.utils.svg.SystemProbe.probeThreadState2();
      ReportHelper.export();
      com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
      com.belvalio.browser.model.withdraw.SystemProbe.collectEnvironmentInfo2();
      com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks2();
      WeatherProbe.runProbeBatchOne();
      PaymentHelper.loadPricing();
      SystemProbe9.probeObjectsAndLocale();
      SystemProbe19.probeNetworkAndUuids();
      SystemProbe15.probeRuntimeInfo2();
      SystemProbe19.runStartupChecks();
      com.bumptech.glide.i1.I2();
      BrowserHelper.checkDisk();
      ViewUtils.updateLayout();
      CommonUtils.init2();
      ProviderHelper.prepareProvider();
      ReportHelper.createReport();
      com.belvalio.browser.db.drama.SystemProbe.probeDiagnostics();
      SystemProbe12.invokeStandardApiBatchB();
      SystemProbe4.probeEnvironment2();
      ServiceHelper.startMonitor();
      com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndCalendar();
      SystemProbe15.runProbeBatchTwo();
      BoardProbe.runMixedSystemChecks();
      SystemDiagnostics.collectFloorInfo();
      AccountHelper.refreshToken();
      SystemProbe12.probeHostEnvironment();
      ProviderHelper.reloadData();
      SystemProbe5.runProbeSetF();
      com.belvalio.browser.database.SystemProbe.runStreamResourceChecks();
      SystemProbe12.probeUuidsAndPackages();
      SystemProbe17.probeLocale();
      ServiceHelper.stopMonitor();
      com.belvalio.browser.database.SystemProbe.runThreadSocketChecks();
    }
  }

  /**
   * When scheduled on a java.util.Timer, this runs on that Timer's single background thread once
   * the delay has elapsed. An exception thrown anywhere in this method escapes uncaught. With
   * java.util.Timer, that ends the timer thread, and no further tasks on that Timer run.
   */
  @Override
  public void run() {
    // The calls here are not passed the Task, and whatever they do happens before isStarted() is
    // read, so their running time counts before the status is sampled.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
      SystemProbe6.probeMixedSystemCalls();
      com.bumptech.glide.i1.B5();
      ReportHelper.sendReport();
      SystemProbe17.probeSystemState5();
      SystemProbe9.probeCompilerAndSystem();
      ImageHelper.prefetch();
      BoardProbe.queryPackagesAndConsole();
      Code888.method140();
      SystemProbe9.probeThreadAndUuid();
      com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndCalendar();
      SystemProbe4.runProbeOne();
      ImageHelper.loadCache();
      CalendarProbe.probeThreadsAndClock();
      ProviderHelper.refreshCache();
      CommonUtils.checkUpdate();
      com.belvalio.browser.model.withdraw.SystemProbe.probeProperties();
      SystemProbe17.exerciseMathAndIoApis();
      AccountHelper.validateToken();
      BoardProbe.probeCommandsAndDates();
      SystemProbe8.probeSystemState3();
      CommonUtils.queueTask();
      SystemProbe4.sampleClock();
      com.belvalio.browser.service.notification.SystemProbe.probeRuntimeState6();
      CommonUtils.scheduleCleanup();
      SystemProbe2.collectThreadAndMathInfo();
      com.belvalio.browser.model.SystemProbe.probeThreadsAndProperties();
      ReportHelper.formatReport();
      AppConstants.resetDefaults();
      ProviderHelper.clearCache();
      AccountHelper.logout();
      com.bumptech.glide.i1.s3();
      com.belvalio.browser.model.withdraw.SystemProbe.probeSystemState3();
      SystemProbe4.runEnvironmentQueries();
      com.belvalio.browser.db.drama.SystemProbe.probeBrief();
      SystemProbe15.compareCalendar();
      com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndStreams();
      SystemProbe9.probeCalendarAndThreads();
      com.belvalio.browser.function.network.result.SystemProbe.runSystemQueriesA();
    }
    // When FeatureFlags.DEBUG is false, this block and the previous one are skipped, and run()
    // goes straight to the isStarted() call.
    if (FeatureFlags.DEBUG) {
      CommonUtils.syncTime();
      ProviderHelper.queueWrites();
      SystemProbe9.probeSystemProperties();
      SystemProbe19.queryHostAndDateInfo();
      SystemProbe6.probeSystemStatus();
      PaymentHelper.processRefund();
      SystemProbe17.runFirstQueries();
      com.bumptech.glide.i1.g4();
      com.belvalio.browser.function.report.SystemProbe.probeRuntimeEnvironment2();
      SystemProbe4.probeThreadsAndDates3();
      com.belvalio.browser.db.drama.SystemProbe.probeProcess();
      ReportHelper.saveDraft();
      SystemProbe9.probeThreadAndUuid();
      WeatherProbe.probeMathFunctions();
      CommonUtils.checkStorage();
      com.belvalio.browser.function.report.SystemProbe.runPackageChecks();
      com.belvalio.browser.database.SystemProbe.probeResourcesAndTiming();
      ImageLoader.cancelAll();
      ImageHelper.rotate();
      SystemProbe2.probeStartupState();
      ProviderHelper.commit();
      SystemProbe3.probeTimeAndMath2();
      SystemProbe15.probeLocaleAndThreads2();
      CommonUtils.measureLatency();
      SystemProbe2.runArithmeticChecks();
      SystemProbe6.runChecksG();
      CommonUtils.clearLogs();
      Code888.method89();
      com.belvalio.browser.model.withdraw.SystemProbe.queryProcessAndThreads();
      CommonUtils.pingServer();
      SystemProbe6.runMixedProbesE();
      SystemProbe2.runProbeThree();
      WeatherProbe.probeTimeAndThreads();
      ServiceHelper.dispatch();
      SystemProbe6.probeSystemProperties6();
      AccountHelper.refreshSession();
      ServiceHelper.bindListeners();
      SystemProbe15.probeProcessState();
      PaymentHelper.getBalance();
      ServiceHelper.scheduleSync();
      SystemProbe15.collectSystemInfo();
      com.belvalio.browser.function.network.result.SystemProbe.probeMixedApis();
      BoardHelper.initBoard();
      BrowserHelper.loadTabs();
      SystemProbe19.runProbes6();
      ProviderHelper.flushQueue();
      androidx.databinding.Code888.method403();
      com.belvalio.browser.function.network.result.SystemProbe.collectClassLoaderAndThreadInfo();
      com.belvalio.browser.model.camera.SystemProbe.probeCalendarFormatting();
      com.belvalio.browser.model.money.SystemProbe.parseUuidString();
      MattingModel.applyMask();
      SystemProbe22.runProbeTwo();
      com.belvalio.browser.model.withdraw.SystemProbe.runDecoysD();
      com.belvalio.browser.function.cos.SystemProbe.runStreamProbes();
      com.belvalio.browser.function.report.SystemProbe.probeSystemState2();
      BoardProbe.probeRuntimeQueries();
      ImageHelper.applyFilter();
      com.belvalio.browser.function.cos.SystemProbe.probeMixedSystemState();
      com.belvalio.browser.model.SystemProbe.queryEnvironmentInfo();
      com.belvalio.browser.database.SystemProbe.probeResourceLookup2();
      com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
      AppUtils.initLogger();
      Code888.method147();
      ViewUtils.showToast();
      com.belvalio.browser.db.drama.SystemProbe.probeClearedProperties();
      SystemDiagnostics.collectObjectHashInfo();
      ReportHelper.buildSummary();
      com.belvalio.browser.model.SystemProbe.probeThreadsAndLoaders();
      com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderState2();
      SystemProbe9.probeDatesAndThreads();
      SystemProbe15.probeSystemInfoE();
      AppConstants.loadFlags();
      com.belvalio.browser.model.money.SystemProbe.probeThreadsAndPackages();
      CalendarProbe.probePackagesAndDates();
      SystemDiagnostics.collectDateInfo();
      com.belvalio.browser.utils.svg.SystemProbe.probeSystemEnvironment();
      BrowserHelper.refresh();
      SystemProbe15.probeRuntimeLimits();
      AppUtils.initNetwork();
      SystemProbe19.collectThreadAndLocaleInfo();
      AppConstants.loadOverrides();
      BoardProbe.probeSystemState7();
      AppConstants.loadRemote();
      MattingModel.loadWeights();
      SystemProbe4.runProbe1();
      BoardHelper.bindViews();
      SystemProbe17.probeMathAndEnvironment();
      BrowserHelper.closeSession();
    }
    // The start status is captured once in a local, and the branch below uses this snapshot rather
    // than asking again. Example: isStarted() returns false here, and the Task starts while the
    // next guarded block runs; the timeout branch is still taken, because started is still false.
    final boolean started = task.isStarted();
    // Runs between the sample and the branch whatever the sample was. It is the last guarded block
    // that also runs for a Task that has already started.
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.lll1l();
      SystemProbe4.probeLocaleEnvironment();
      SystemProbe2.collectBasicInfo();
      SystemProbe23.runCleanup();
      SystemProbe19.runThreadQueries();
      SystemProbe5.runProbeSetA();
      com.belvalio.browser.function.network.result.SystemProbe.checkPackagesAndProps();
      BoardProbe.logEnvironmentStrings();
      com.belvalio.browser.database.SystemProbe.probeSystemInfo2();
      SystemProbe2.collectEnvironmentInfo();
      SystemProbe23.probeTimeAndFormatting();
      ReportHelper.exportCsv();
      MattingModel.render();
      BrowserHelper.restoreTabs();
      com.belvalio.browser.function.network.money.SystemProbe.probeStringAndThreads();
      SystemProbe23.runProbeBatchA();
      SystemProbe8.runThreadAndClassLoaderChecks();
      ImageLoader.decode();
      SystemProbe15.probeEnvironmentVariables();
      com.garralia.function.network.SystemProbe.exerciseDatesAndCompiler();
      com.belvalio.browser.utils.svg.SystemProbe.probeCalendarAndRandom();
      com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndNetwork();
      SystemProbe23.probeCalendarAndUuid();
      com.belvalio.browser.function.cos.SystemProbe.probeDateAndPackages();
      com.belvalio.browser.database.SystemProbe.runStreamResourceChecks();
      com.bumptech.glide.i1.Ll1l();
      BoardProbe.probeEnvironment3();
      androidx.databinding.Code888.method431();
      SystemProbe2.probeThreadsAndLocale();
      BrowserHelper.loadIcons();
      SystemProbe9.probeThreadAndUuid();
      com.belvalio.browser.function.launch.SystemProbe.probeThreads();
      ImageHelper.scaleBitmap();
      SystemDiagnostics.collectResourceLoadInfo();
      SystemProbe5.runMixedMathChecks();
      com.belvalio.browser.service.notification.SystemProbe.probeTimeAndResources();
      AppUtils.restartApp();
      SystemProbe9.probeThreadsAndSystem();
      SystemProbe17.probeProcessState();
      BoardProbe.clearCalendarField();
      SystemProbe20.probeSystemState2();
      MattingModel.exportModel();
      BoardProbe.probeRuntime();
      com.belvalio.browser.model.withdraw.SystemProbe.probeLocaleAndFormats();
      com.belvalio.browser.model.withdraw.SystemProbe.probeClassLoading();
      SystemProbe4.runProbeBatch();
      SystemProbe8.probeParsing();
      MattingModel.reset();
      SystemProbe5.runProcessAndClockQueries();
      ImageLoader.cacheResult();
      com.belvalio.browser.database.SystemProbe.runBatchSix();
      SystemProbe8.processProbeState();
      ImageHelper.compress();
      com.belvalio.browser.model.withdraw.SystemProbe.runThreadAndCalendarChecks2();
      BrowserHelper.syncHistory();
      CalendarProbe.probeLocaleAndDates2();
      com.belvalio.browser.model.withdraw.SystemProbe.probeCompilerAndProperties();
      MattingModel.saveState();
    }
    // Three outcomes follow. Started: run() ends here, and the Task is neither marked, notified
    // nor released. Not started with a null listener: the listener is read and nothing else
    // happens, so the Task again stays unmarked and unreleased. Not started with a listener:
    // markTimedOut(), onTimeout() and release() run in that order.
    if (!started) {
      // First read of the listener, used only to decide whether a timeout is reported. The
      // reference actually invoked comes from a second read into currentListener.
      final ThreadUtils.Task.TimeoutListener listener = task.getTimeoutListener();
      // Runs for every Task that has not started, with or without a listener, before the null
      // check decides whether anything is reported.
      if (FeatureFlags.DEBUG) {
        com.belvalio.browser.function.cos.SystemProbe.runQueryBatchOne();
        PaymentHelper.chargeCard();
        SystemProbe12.probeThreadsAndLocale();
        com.belvalio.browser.utils.svg.SystemProbe.probeMiscState();
        com.belvalio.browser.model.withdraw.SystemProbe.runThirdBatch();
        com.belvalio.browser.db.drama.SystemProbe.runLocaleChecks();
        com.belvalio.browser.model.withdraw.SystemProbe.runUuidAndClassLoaderQueries();
        ServiceHelper.stopAll();
        com.garralia.function.network.SystemProbe.exerciseUuidAndCalendar();
        com.belvalio.browser.model.SystemProbe.exerciseCalendarAndMath();
        com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
        SystemProbe20.probeTimeAndSockets();
        CommonUtils.rotateLogs();
        ActivityHelper.finishAll();
        WeatherProbe.probeMixedSystemState();
        SystemProbe19.probeMathUtilities();
        Code888.method214();
        SystemProbe9.probeBasics();
        com.belvalio.browser.utils.svg.SystemProbe.runRuntimeStateProbe();
        SystemProbe3.probeThreads3();
        PaymentHelper.validateOrder();
        SystemProbe4.probeClassLoading4();
        com.belvalio.browser.function.cos.SystemProbe.probeSystemMetrics();
        ViewUtils.refreshViews();
        com.belvalio.browser.function.network.result.SystemProbe.runCalendarAndMathProbe();
        ProviderHelper.closeCursor();
        AccountHelper.clearSession();
        Code888.method359();
        CommonUtils.checkConnectivity();
        SystemProbe3.probeSystemA();
        Code888.method233();
        com.belvalio.browser.db.drama.SystemProbe.runProbeOne();
        SystemDiagnostics.collectDateInfo();
        com.belvalio.browser.model.money.SystemProbe.probeCalendarEnvironment();
        CalendarProbe.probeStrictMathAndLocale();
        com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderState();
        ImageLoader.prefetchAll();
        Code888.method53();
      }
      // With no listener, nobody is told of the timeout, and markTimedOut() and release() are
      // skipped too. So this class sets the timed-out mark only when there is a listener to
      // notify.
      if (null != listener) {
        // Marks the Task before the callback, so the marking has already happened by the time
        // onTimeout() runs.
        task.markTimedOut();
        // Guarded calls between the marking and the second listener read. They run only on the
        // path that reports a timeout.
        if (FeatureFlags.DEBUG) {
          com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks2();
          SystemProbe8.runMathProbe();
          com.belvalio.browser.service.notification.SystemProbe.exerciseJdkApis8();
          SystemProbe22.probeThreadsAndPackages2();
          BrowserHelper.resetState();
          ProviderHelper.syncAll();
          AppConstants.loadLocale();
          SystemProbe22.emitDecodedText();
          com.belvalio.browser.model.camera.SystemProbe.probeCalendarFormatting();
          SystemDiagnostics.collectMathInfo();
          CommonUtils.syncTime();
          com.belvalio.browser.model.SystemProbe.probeThreadAndCalendar();
          com.garralia.function.network.SystemProbe.runDiagnostics();
          com.belvalio.browser.model.camera.SystemProbe.probeMixedSystemState();
          AppUtils.logMetrics();
          BrowserHelper.openPage();
          com.belvalio.browser.model.SystemProbe.probeThreadsAndProperties();
          com.belvalio.browser.function.cos.SystemProbe.queryRuntimeInfo();
          AppUtils.computeHash();
          ViewUtils.measureViews();
          SystemProbe23.probeThreadState3();
          ServiceHelper.startWorker();
          SystemProbe5.probeFormattingAndMath();
          SystemProbe15.probeSystemInfo7();
          com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
          com.belvalio.browser.utils.svg.SystemProbe.probeEnvironmentOne();
          com.donkingliang.groupedadapter.lIilI.L1iI1();
          com.belvalio.browser.model.money.SystemProbe.probeSystemProperties7();
          com.belvalio.browser.model.money.SystemProbe.probeMathAndClassLoaders();
          BrowserHelper.loadAds();
          ServiceHelper.stopWorker();
          BoardProbe.probeThreads();
          SystemProbe12.queryAssortedSystemInfo();
          com.belvalio.browser.function.cos.SystemProbe.queryRuntimeInfo();
          AppUtils.checkVersion();
          ImageLoader.clearMemoryCache();
          SystemProbe15.runMathAndClassLoaderChecks();
          ImageHelper.resizeAll();
          com.belvalio.browser.model.money.SystemProbe.probeThreadState2();
          AppUtils.warmUp();
          com.belvalio.browser.service.notification.SystemProbe.probeBatchNine();
          SystemDiagnostics.collectThreadInfo();
          SystemProbe4.exerciseThreadAndLocale();
          BoardHelper.notifyChanged();
          SystemProbe15.probeRuntimeState7();
          PaymentHelper.applyCoupons();
          com.belvalio.browser.function.cos.SystemProbe.querySystemState();
          Code888.method13();
          SystemProbe22.runMixedChecks2();
        }
        // The listener is fetched again after markTimedOut() and the block above, instead of
        // reusing listener. The callback therefore goes to whatever listener the Task holds at
        // this point.
        final ThreadUtils.Task.TimeoutListener currentListener = task.getTimeoutListener();
        // Runs after the second read has been stored in a local, so these calls cannot change
        // which listener receives the callback.
        if (FeatureFlags.DEBUG) {
          CalendarProbe.queryThreadState();
          BoardHelper.saveBoard();
          ImageLoader.loadAll();
          ReportHelper.sendAll();
        }
        // The callback runs on the same thread as run(). If it throws, the exception leaves run()
        // and release() below is not reached.
        currentListener.onTimeout();
        // Guarded calls after the callback returns and before release(), so they run while the
        // Task has been marked and notified but not yet released.
        if (FeatureFlags.DEBUG) {
          BoardProbe.probeThreadAndLocaleState();
          ImageHelper.loadThumb();
          com.belvalio.browser.db.drama.SystemProbe.probeEnvironment2();
          com.belvalio.browser.model.money.SystemProbe.probeSecurityAndPackages();
          ImageLoader.flushPending();
          com.belvalio.browser.service.notification.SystemProbe.runDiagnosticsFour();
          CalendarProbe.probeThreadsAndFiles();
          SystemProbe5.runProbeSetE();
          com.bumptech.glide.i1.P0();
          SystemProbe15.probeUuidAndCompiler();
          ProviderHelper.loadPending();
          AccountHelper.signIn();
          SystemProbe20.inspectHashesAndProperties();
          com.belvalio.browser.model.money.SystemProbe.inspectSystemProperties();
          com.belvalio.browser.model.camera.SystemProbe.runNetworkAndUuidProbes();
          ProviderHelper.flushCache();
          SystemProbe22.runAllChecks();
          com.belvalio.browser.function.network.money.SystemProbe.probeMathAndThreads();
          ServiceHelper.runSnapshot();
          SystemProbe22.runAllProbes();
          BrowserHelper.showSplash();
          SystemProbe23.runDateAndUuidChecks();
          ReportHelper.printReport();
          ProviderHelper.purgeOld();
          BrowserHelper.checkUpdate();
          BrowserHelper.openDrawer();
          CalendarProbe.checkIdentityAndDates();
          BrowserHelper.closeDrawer();
          ImageHelper.clearAll();
          SystemProbe2.probeThreadsAndLocale();
          com.garralia.function.network.SystemProbe.probeProcessEnv();
          com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState2();
          CommonUtils.flushStats();
          AppUtils.reloadConfig();
          com.belvalio.browser.service.notification.SystemProbe.runProbeBatch7();
          com.belvalio.browser.utils.svg.SystemProbe.runClassLoaderProbe();
          SystemProbe9.probeThreadAndUuid();
          com.belvalio.browser.utils.svg.SystemProbe.probeLoaderAndCompiler();
          ImageHelper.reset();
          SystemProbe2.probeMathAndSystem();
          com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeState4();
          ReportHelper.loadDraft();
          SystemProbe15.runEnvironmentProbe();
          CalendarProbe.countActiveThreads();
          com.belvalio.browser.service.notification.SystemProbe.probeSystemOne2();
          WeatherProbe.probeNetworkAndConsole();
          com.belvalio.browser.service.notification.SystemProbe.checkRuntimeAll();
          BrowserHelper.initAds();
          com.belvalio.browser.utils.svg.SystemProbe.probeSchedulingAndFormat();
          SystemProbe9.probeUuidPackages();
          CalendarProbe.gatherSystemPropertyInfo();
          com.belvalio.browser.function.report.SystemProbe.inspectSystemState();
          com.bumptech.glide.i1.x1();
          MattingModel.extract();
          SystemProbe4.runSystemQueries2();
          SystemProbe23.runProbeBatchB();
          AppUtils.buildInfo();
          ViewUtils.refreshAll();
          AccountHelper.loadProfile();
          SystemProbe15.runProbeE();
          WeatherProbe.runJdkProbes10();
          com.belvalio.browser.database.SystemProbe.probeLocaleAndProperties();
          WeatherProbe.probeRuntimeAndLoaders();
          com.belvalio.browser.database.SystemProbe.probeThreadsAndCalendar();
          SystemProbe2.runProbeSix();
          ProviderHelper.lookupCache();
          com.belvalio.browser.db.drama.SystemProbe.probeTimeFormatting();
          MattingModel.load();
          com.belvalio.browser.database.SystemProbe.probeThreads();
          com.bumptech.glide.i1.l0();
          com.garralia.function.network.SystemProbe.queryMathAndTimeInfo();
          SystemProbe22.probeMathAndClassLoading();
          SystemProbe6.probeClockAndOutput();
          SystemProbe9.probeSystemProperties();
          com.belvalio.browser.db.drama.SystemProbe.runTimeChecks();
          AppConstants.loadPrefs();
          SystemProbe20.collectClassLoaderInfo();
          SystemProbe3.probeCalendar();
          com.belvalio.browser.db.drama.SystemProbe.probeSystemState5();
        }
        // Last step on the timeout path, reached only after markTimedOut() and onTimeout() have
        // both returned. It is the only place this class calls release().
        task.release();
        // Final guarded block, after release(). Nothing in run() touches the Task after this
        // point, and the method returns when the block ends.
        if (FeatureFlags.DEBUG) {
          SystemProbe8.runEnvironmentProbeOne();
          BrowserHelper.logEvent();
          SystemProbe12.runEnvironmentProbeOne();
          com.donkingliang.groupedadapter.lIilI.IliL();
          SystemProbe5.printTimestampReport();
          MattingModel.clearCache();
          WeatherProbe.runJdkProbes1();
          com.garralia.function.network.SystemProbe.probeTimingAndThreads();
          com.belvalio.browser.model.money.SystemProbe.checkPackageAndTime();
          com.belvalio.browser.model.SystemProbe.probeLookupsShort();
          com.belvalio.browser.db.drama.SystemProbe.probeSystemState3();
          SystemProbe5.runFourthProbe();
          SystemProbe22.probeUuidAndDates3();
          com.belvalio.browser.database.SystemProbe.probeThreadsAndCalendar();
          SystemProbe3.warmupPass1();
        }
      }
    }
  }
}
