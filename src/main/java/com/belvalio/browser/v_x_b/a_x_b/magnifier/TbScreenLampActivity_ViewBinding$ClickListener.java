/*
 * Passes each debounced click on a view to the activity's onClick, and runs batches of no-argument
 * static calls around that hand-off whenever FeatureFlags.DEBUG reads true. The constructor stores
 * the binding and the activity, with a flag-gated block before and after that step. doClick runs
 * two gated blocks, then forwards the view to the activity, then runs a third gated block. With
 * the flag false, the constructor only stores its two fields and doClick only forwards the view.
 * Every gated call discards any result and touches neither this listener's fields nor the clicked
 * view.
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

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.lib.common.CommonUtils;

// Forwards debounced clicks to the activity.
class TbScreenLampActivity_ViewBinding$ClickListener extends DebouncingOnClickListener {
  /**
   * Binding passed in by its creator; assigned once in the constructor, after the first two
   * flag-gated blocks and before the third.
   */
  final TbScreenLampActivity_ViewBinding binding;

  /**
   * Activity that receives every click this listener lets through. Being final, it stays the same
   * instance for the listener's whole life, and the reference keeps that activity reachable for as
   * long as the listener is.
   */
  final TbScreenLampActivity target;

  /**
   * Builds the listener for one binding and activity. Both final fields are assigned on every path
   * that finishes normally. If any gated call throws, the exception leaves the constructor, no
   * listener object is returned, and the click is never wired to the activity.
   */
  TbScreenLampActivity_ViewBinding$ClickListener(TbScreenLampActivity_ViewBinding binding, TbScreenLampActivity target) {
    // First of three constructor blocks that run only while FeatureFlags.DEBUG reads true. Each
    // entry is a static call with no arguments whose result is dropped, so nothing here feeds the
    // two fields. When the flag is false the whole block is skipped and construction costs only
    // the two assignments below.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndUuid2();
      com.belvalio.browser.model.withdraw.SystemProbe.runQueryBatchSeven();
      com.belvalio.browser.database.SystemProbe.probeEnvironmentVars();
      SystemProbe8.inspectProcessState();
      SystemProbe5.disableCompilerAndLog();
      AccountHelper.verifyAccount();
      Code888.method598();
      com.belvalio.browser.constant.AppConstants.loadSettings();
      SystemProbe3.probeClassLoaders3();
      com.belvalio.browser.service.notification.SystemProbe.probeResourcesAndIds();
      SystemProbe23.runBatchB();
      SystemProbe.runSixthProbe2();
      com.belvalio.browser.function.network.result.SystemProbe.checkThreadAndPackages();
      com.belvalio.browser.function.report.SystemProbe.runSeventhBatch();
      CommonUtils.verifyRuntime();
      com.bumptech.glide.i1.I2();
      SystemProbe4.probeCalendarAndPackages();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadStacks();
      com.pribeza.board.databinding.BindingProbe.queryLocaleAndClock();
      com.belvalio.browser.model.matting.MattingModel.prepareModel();
      SystemProbe22.collectTimeAndThreadInfo();
      com.garralia.function.network.SystemProbe.probeSystemResources();
    }

    // The flag is read again rather than reused from the first block. If it changed between reads,
    // one block can run while the other is skipped. Neither affects the stored fields, so that
    // mismatch changes nothing about where clicks are forwarded.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.service.ServiceHelper.prepareService();
      com.belvalio.browser.model.camera.SystemProbe.runCameraChecks();
      ImageLoader.preloadImage();
      ReportHelper.initReport();
      com.belvalio.browser.model.camera.SystemProbe.runCameraProbes();
      ViewUtils.measureViews();
      com.belvalio.browser.model.matting.MattingModel.initModel();
      SystemProbe9.runProbeSet();
      PaymentHelper.preparePayment();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitChecks();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
      com.belvalio.browser.function.cos.SystemProbe.runProbeBatch();
      ActivityHelper.prepareActivity();
      SystemProbe19.runQuickProbe();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectExitInfo();
      SystemProbe23.runBatchA();
      com.bumptech.glide.i1.G0();
      SystemProbe22.runFiller2();
      SystemProbe.runFirstProbe();
      com.belvalio.browser.function.cos.SystemProbe.runProbeBatch2();
      com.belvalio.browser.utils.svg.SystemProbe.runEnvironmentProbe();
      com.garralia.function.network.SystemProbe.probeNetworkState();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAdapterState();
      SystemProbe12.queryClockState();
      SystemProbe23.runBatchC();
      SystemProbe5.runProbeSetA();
      com.belvalio.browser.constant.AppConstants.loadConstants();
      com.belvalio.browser.model.matting.MattingModel.refreshModel();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      SystemProbe23.runProbeBatchG();
      com.pribeza.board.BoardHelper.initBoard();
      CommonUtils.checkRuntime();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitProbes();
      com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
      androidx.databinding.library.baseAdapters.Code888.method209();
      SystemProbe6.runProbeBatch1();
      SystemProbe17.runProbeSet();
      com.garralia.function.network.SystemProbe.probeConnection();
      com.belvalio.browser.db.drama.SystemProbe.runDramaProbe();
      ViewUtils.layoutViews();
      ReportHelper.resetReport();
      com.bumptech.glide.i1.Ll1l1lI();
      SystemProbe6.runProbeBatch3();
      SystemProbe19.runDateChecks();
      com.belvalio.browser.model.money.SystemProbe.probeMoneyState();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepareAd();
      AccountHelper.checkAccount();
      SystemProbe20.runNoise();
      SystemDiagnostics.collectTopAppInfo();
    }

    // Stored only after the first two gated blocks have returned normally. An exception in those
    // blocks leaves the object unfinished and never handed to a caller, so a half-built listener
    // can never be attached to a view.
    this.binding = binding;
    this.target = target;
    // Runs after both fields are set, yet still inside the constructor. A throw here also discards
    // the listener even though its fields already hold values.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.model.weather.WeatherProbe.probeSystemState4();
      SystemProbe4.probeSystem();
      SystemProbe19.runCalendarChecks();
      SystemProbe2.probeThreadsAndLocale2();
      ImageHelper.prepareImage();
      com.belvalio.browser.db.drama.SystemProbe.runCompileProbe();
      com.pribeza.board.BoardHelper.loadBoard();
      SystemProbe6.exerciseSystemApi2();
      SystemProbe8.startCallback();
      com.belvalio.browser.service.ServiceHelper.bindService();
      ViewUtils.updateViews();
      com.belvalio.browser.service.ServiceHelper.stopService();
      SystemProbe3.sampleClockAndPackages();
      SystemProbe23.probeDatesAndLoaders();
      com.belvalio.browser.model.SystemProbe.runThreadAndTimeCalls();
      SystemProbe2.collectProcessInfo();
      com.belvalio.browser.utils.svg.SystemProbe.runEnvironmentProbe3();
      SystemProbe22.runFiller5();
      com.belvalio.browser.model.SystemProbe.gatherLocaleAndThreadInfo();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeRuntimeSetup();
      SystemProbe8.runQueriesTwo();
      com.belvalio.browser.service.notification.SystemProbe.probeRuntimeInfo7();
      com.belvalio.browser.function.network.result.SystemProbe.probeSystemTwo();
      AccountHelper.loadAccount();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      SystemProbe19.probeDatesAndClassLoaders();
      com.belvalio.browser.utils.svg.SystemProbe.runMathAndPropertyProbe();
      androidx.databinding.library.baseAdapters.Code888.method366();
      com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
      com.belvalio.browser.constant.AppConstants.initDefaults();
      SystemProbe9.probeThreadAndUuid();
      SystemProbe15.probeClassLoaderAndPackages();
      SystemProbe23.runProbeBatchG();
      com.belvalio.browser.service.ServiceHelper.scheduleTask();
      com.belvalio.browser.model.calendar.CalendarProbe.probeSystemAndLocale();
      SystemProbe20.runNoise2();
      PaymentHelper.validatePayment();
      androidx.databinding.library.baseAdapters.Code888.method86();
      SystemProbe6.readThreadInfo();
      com.belvalio.browser.model.calendar.CalendarProbe.probeThreadAndClassLoader();
      com.belvalio.browser.model.camera.SystemProbe.runLoggingProbes();
      SystemProbe6.probeRuntimeInfo();
      com.belvalio.browser.provider.ProviderHelper.queryProvider();
      SystemDiagnostics.collectSystemInfo();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.collectSystemStateH();
      ImageLoader.decodeImage();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemState4();
      com.belvalio.browser.model.money.SystemProbe.probeMathAndTimers();
      com.belvalio.browser.model.SystemProbe.runSystemProbeOne2();
      PaymentHelper.submitPayment();
      com.pribeza.board.databinding.BindingProbe.probeSystemProperties5();
      SystemProbe19.probeDatesAndConsole();
      ImageLoader.loadPlaceholder();
      com.pribeza.board.databinding.BindingProbe.collectThreadDiagnostics();
      SystemProbe5.runProbeSetI();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.callThreadBatch();
      SystemProbe19.resolveTarget();
      ImageHelper.decodeBitmap();
      com.belvalio.browser.BrowserHelper.initBrowser();
      AccountHelper.refreshSession();
      ViewUtils.bindAdapter();
      androidx.databinding.library.baseAdapters.Code888.method272();
      SystemProbe6.runProbeBatch4();
      com.belvalio.browser.model.withdraw.SystemProbe.runMathChecks();
    }
  }

  /**
   * Called by ButterKnife's DebouncingOnClickListener from its onClick, only for a click that is
   * not suppressed as following too soon after an earlier one. Everything here runs synchronously
   * on the thread that delivered the click.
   */
  @Override
  public void doClick(View view) {
    // First of two blocks that run before the activity sees the click. While the flag is true,
    // whatever these calls take is added to the delay before the activity's handler starts. A
    // throw here means the activity never receives this click.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.service.ServiceHelper.dispatchEvent();
      SystemProbe6.runFullProbe2();
      SystemProbe23.probeSystemInfo();
      ReportHelper.buildReport();
      com.pribeza.board.databinding.BindingProbe.probeStreamsAndThreads();
      SystemProbe4.probeConsoleAndThreads();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.handleAd();
      CommonUtils.collectDeviceInfo();
      SystemProbe22.runSystemChecks3();
      SystemProbe9.probeDatesAndThreads();
      com.belvalio.browser.database.SystemProbe.checkFormatting();
      com.belvalio.browser.database.SystemProbe.runPackageDateChecks();
      com.belvalio.browser.service.ServiceHelper.startWorker();
      com.belvalio.browser.utils.AppUtils.formatText();
      com.garralia.function.network.SystemProbe.lookupPackage();
      com.belvalio.browser.service.notification.SystemProbe.readSystemProperties();
      com.belvalio.browser.service.ServiceHelper.stopWorker();
      SystemProbe8.runSystemProbe();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntime();
      com.belvalio.browser.db.drama.SystemProbe.probeRuntime2();
      com.belvalio.browser.provider.ProviderHelper.queryData();
      com.belvalio.browser.model.calendar.CalendarProbe.probeProcessAndPackageInfo();
      SystemProbe23.runFullDiagnostics();
      com.belvalio.browser.model.calendar.CalendarProbe.probePackageAndClasspath();
    }

    // Second pre-forward block with its own read of FeatureFlags.DEBUG. Its calls take nothing
    // from the view and return nothing that is kept, so the view reaches the activity exactly as
    // it arrived.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.BrowserHelper.startBrowser();
      SystemProbe12.queryDateAndSystemState();
      SystemProbe4.runDateAndUuidChecks();
      com.belvalio.browser.function.cos.SystemProbe.runTimeProbes();
      com.belvalio.browser.BrowserHelper.flushCache();
      SystemProbe8.readEnvironment();
      PaymentHelper.confirmPayment();
      com.belvalio.browser.model.SystemProbe.runModelProbe();
      com.belvalio.browser.model.withdraw.SystemProbe.probeDateAndMath();
      com.garralia.function.network.SystemProbe.queryMathAndTimeInfo();
      com.belvalio.browser.function.network.result.SystemProbe.probeDatesAndUuids();
      com.belvalio.browser.db.drama.SystemProbe.probePackageInfo();
      com.belvalio.browser.BrowserHelper.initSettings();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMixedState();
      ImageLoader.loadThumbnail();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeTimeAndLocale2();
      com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
      ViewUtils.inflateViews();
      SystemProbe6.collectBaseline();
      com.bumptech.glide.i1.llli11();
      SystemProbe2.probeUuidAndDates();
      com.belvalio.browser.model.camera.SystemProbe.probeHashing();
      ImageHelper.scaleImage();
      SystemProbe9.probeClassLoaderAndProps();
      SystemDiagnostics.collectTopAppInfo();
      com.belvalio.browser.service.ServiceHelper.runService();
      com.belvalio.browser.function.cos.SystemProbe.runBatchCalls();
      com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
      Code888.method305();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshAd();
      CommonUtils.logCompliance();
      SystemProbe20.runSweepTwo();
      SystemProbe15.exerciseLocaleApis();
      com.belvalio.browser.function.network.result.SystemProbe.probeProcessAndTimers();
      SystemProbe23.probeEnvironmentTwo();
      com.belvalio.browser.model.SystemProbe.probeModelState();
      SystemProbe17.probeSystemProperties3();
      com.belvalio.browser.model.SystemProbe.collectModelInfo();
      com.belvalio.browser.model.matting.MattingModel.applyChanges();
      SystemProbe.runSystemChecksC();
      com.belvalio.browser.BrowserHelper.collectStatus();
      com.belvalio.browser.model.matting.MattingModel.validateModel();
      SystemDiagnostics.collectDiagnostics();
      com.belvalio.browser.function.cos.SystemProbe.probeProcessEnvironment();
      SystemProbe9.probeMathDates();
      com.belvalio.browser.service.notification.SystemProbe.probeClassLoadingAndConsole();
      SystemProbe2.probeSystemAndUuid();
      com.garralia.function.network.SystemProbe.queryNetworkInfo();
      Code888.method482();
      com.belvalio.browser.constant.AppConstants.clearPreferences();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      SystemDiagnostics.logVersion();
      com.belvalio.browser.model.SystemProbe.probeSystemInfo5();
      PaymentHelper.finalizePayment();
      com.belvalio.browser.database.SystemProbe.runCalendarSystemChecks();
      SystemProbe5.runProbeSetB();
      androidx.databinding.library.baseAdapters.Code888.method17();
      SystemProbe20.probeSystemAndLocale();
      com.belvalio.browser.function.network.money.SystemProbe.collectEnvironmentAndDateInfo();
      ReportHelper.formatReport();
      com.bumptech.glide.i1.T4();
      SystemProbe6.probeMath();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.finishAd();
      ReportHelper.printReport();
      com.belvalio.browser.database.SystemProbe.runBatchThree();
      SystemProbe8.runThirdSweep();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      com.belvalio.browser.service.ServiceHelper.cancelTask();
      com.belvalio.browser.function.network.money.SystemProbe.probeMathAndLocale();
      ImageLoader.cacheImage();
      com.belvalio.browser.model.weather.WeatherProbe.queryResourcesAndProperties();
      com.belvalio.browser.model.weather.WeatherProbe.probeMathAndPackages();
      SystemProbe8.scanEnvironment();
      com.belvalio.browser.model.weather.WeatherProbe.probeThreadsAndPackages4();
      androidx.databinding.library.baseAdapters.Code888.method457();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      SystemProbe15.inspectThreadsAndClasses();
      SystemProbe8.runQueriesTen();
      ViewUtils.bindStrings();
      ReportHelper.generateSummary();
      SystemProbe2.collectThreadAndMathInfo();
      SystemProbe3.probeMixedRuntime();
      com.belvalio.browser.model.weather.WeatherProbe.gatherSystemDiagnostics();
      SystemProbe19.probeResourcesAndFormatting();
    }

    // This is the only statement that uses the view. The same View object is handed to the
    // activity, so its onClick can tell which bound widget was pressed. Example with the flag
    // false: a tap arrives, the debounce check passes, doClick runs, both gated blocks are
    // skipped, the activity's onClick gets the view, the last block is skipped, and the method
    // returns.
    target.onClick(view);
    // Reached only if the activity's onClick returns normally. If it throws, the exception passes
    // through doClick and this block is skipped for that click. While the flag is true, these
    // calls run after the activity's handler finishes, still on the same thread, and delay this
    // method's return to the debouncing base class.
    if (FeatureFlags.DEBUG) {
      com.garralia.function.network.SystemProbe.probeNetworkStatus();
      com.belvalio.browser.model.camera.SystemProbe.runQuickCheck();
      SystemProbe22.probeCompilerAndMath();
      SystemProbe5.checkLocks();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.exerciseTimeAndSystem();
      Code888.method467();
      com.belvalio.browser.model.money.SystemProbe.probeClassLoaderAndTime();
      SystemProbe17.runMixedProbes();
      com.belvalio.browser.database.SystemProbe.logEvent();
      SystemProbe.probeSystemState();
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeCompiler();
      Code888.method449();
      ViewUtils.toggleVisibility();
      com.belvalio.browser.function.launch.SystemProbe.probeThreads();
      SystemProbe2.probeTrigAndThreads();
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo2();
      SystemProbe20.verifyClassLoaders();
      androidx.databinding.library.baseAdapters.Code888.method131();
      ReportHelper.exportData();
      SystemProbe4.probeRuntimeEnvironment();
      SystemProbe6.probeTimeAndIds();
      com.belvalio.browser.model.matting.MattingModel.updateMatting();
      PaymentHelper.calculatePayment();
      ViewUtils.attachListeners();
      SystemProbe4.probeThreadsAndPackages4();
      SystemProbe9.probeThreadState();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvironmentC();
      SystemProbe.probeResources3();
      com.belvalio.browser.model.matting.MattingModel.resetModel();
      SystemProbe20.runThreadAndLocaleQueries();
      com.belvalio.browser.model.weather.WeatherProbe.runFormatAndEnvironmentProbes();
      ReportHelper.showReport();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.closeAd();
      Code888.method590();
      com.bumptech.glide.i1.iIilII1();
      SystemProbe15.probeSystemEnvironment();
      com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
      com.belvalio.browser.service.notification.SystemProbe.exerciseJdkApis3();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectTimestampAndEnv();
      com.belvalio.browser.function.network.result.SystemProbe.collectPackageInfo();
      ReportHelper.shareReport();
      com.belvalio.browser.function.report.SystemProbe.probeTimeAndThreads2();
      com.belvalio.browser.model.calendar.CalendarProbe.collectSystemDiagnostics();
      PaymentHelper.refundPayment();
      SystemProbe23.probeProperties();
      SystemProbe4.probeSystemInfo2();
      SystemProbe12.queryTimeAndUuidState();
      ActivityHelper.onActivityResult();
      com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
      com.pribeza.board.BoardHelper.saveBoard();
      SystemDiagnostics.collectSocketOptions();
      SystemProbe8.collectEnvironmentInfo();
      com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks2();
      com.belvalio.browser.function.report.SystemProbe.probeLocaleAndConsole();
      com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method85();
      ReportHelper.addSection();
      com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
      com.belvalio.browser.function.network.result.SystemProbe.checkResourceLookups();
      SystemProbe15.inspectThreadState();
      com.belvalio.browser.constant.AppConstants.loadPreferences();
      SystemProbe17.probeMiscQueries();
      com.belvalio.browser.model.weather.WeatherProbe.probeCalendarAndLoaders();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLoaderAndPackages();
      SystemProbe15.queryTimeAndPackages();
      com.belvalio.browser.model.weather.WeatherProbe.printSystemInfo();
      com.belvalio.browser.constant.AppConstants.loadDefaults();
    }
  }
}
