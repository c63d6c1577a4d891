/*
 * Routes a tap on a magnifier view to TbMagnifierActivity.onSeekBarClick through ButterKnife's
 * DebouncingOnClickListener. That base class's onClick calls doClick only while its static enabled
 * flag is set. It clears the flag and posts a runnable to the view that sets it again, so any
 * later tap that lands before that runnable runs is dropped. The constructor captures the binding
 * and the activity once, and doClick passes the clicked view through unchanged. Every other
 * statement is inside a FeatureFlags.DEBUG check, so with that flag false the class only stores
 * two references and forwards the click.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.probe.ActivityHelper;
import app.probe.AccountHelper;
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

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.pribeza.board.BoardHelper;

// Forwards clicks on the bound view to the activity's onSeekBarClick.
class DebouncedClickListener extends DebouncingOnClickListener {
  /**
   * Binding passed in at construction and kept for the listener's lifetime; doClick never reads it
   * and relies only on target.
   */
  final TbMagnifierActivity_ViewBinding owner;

  /**
   * Activity that receives each forwarded click. It is final, so it is fixed once the constructor
   * finishes, and no null check is made, so a null passed here only shows up as a
   * NullPointerException when doClick runs.
   */
  final TbMagnifierActivity target;

  /**
   * Takes the binding first and the activity second and stores both without validation. Apart from
   * the DEBUG-gated calls, construction does nothing but assign fields, so with the flag off it
   * has no effect on any view.
   */
  DebouncedClickListener(TbMagnifierActivity_ViewBinding p0, TbMagnifierActivity p1) {
    // Runs before either field is assigned, so nothing called here can see this listener's owner
    // or target. An exception from any of these calls aborts construction, and no listener is
    // produced.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.model.withdraw.SystemProbe.collectThreads();
      SystemProbe8.probeSystemEnvironment();
      Code888.method227();
      Code888.method224();
      ImageLoader.loadImageCache();
      com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndUuid();
      com.belvalio.browser.model.weather.SystemProbe.probeEnvironment2();
      SystemProbe23.probeLocaleAndPackages();
      SystemProbe5.probeLocaleAndStats();
      com.belvalio.browser.db.drama.SystemProbe.probeSystemProperties3();
      com.belvalio.browser.model.camera.SystemProbe.runClassLoaderProbes();
      com.belvalio.browser.model.withdraw.SystemProbe.probeSystemState7();
      SystemProbe6.runProbeSetFive();
    }
    // A second, independent check of the same flag; with DEBUG true, every call in the previous
    // block finishes before any call here starts.
    if (FeatureFlags.DEBUG) {
      CommonUtils.logBuildInfo();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMixedApis();
      SystemProbe22.probeEnvironmentState();
      com.pribeza.board.databinding.SystemProbe.probeLocaleAndEnvironment();
      ActivityHelper.refreshActivityState();
      SystemProbe6.probeLocaleAndThreads();
      SystemProbe3.probeThreads4();
      SystemDiagnostics.collectHashMapInfo();
      AppConstants.readConstantFlag();
      ProviderHelper.queryProviderState();
      com.belvalio.browser.model.money.SystemProbe.probeUuidAndLocale();
      com.belvalio.browser.function.report.SystemProbe.probeClassLoading3();
      SystemProbe15.probeThreadsAndLocale();
      ActivityHelper.flushPendingEvents();
      com.pribeza.board.databinding.SystemProbe.probeIdentityAndLocale();
      AccountHelper.syncAccountState();
      SystemProbe23.probeClassLoaderAndFormat();
      com.belvalio.browser.service.notification.SystemProbe.sampleEnvironment();
      AppUtils.reportAppState();
      com.belvalio.browser.function.network.money.SystemProbe.probeSystemResources();
      com.belvalio.browser.model.money.SystemProbe.probeHashes();
      com.belvalio.browser.service.notification.SystemProbe.inspectRuntimeState2();
      SystemProbe3.probeSystemState();
      SystemProbe9.probeSystemInfo();
      com.belvalio.browser.model.calendar.SystemProbe.probeThreadInfo();
      com.belvalio.browser.function.network.money.SystemProbe.checkResourcesAndPackages();
      com.belvalio.browser.function.network.money.SystemProbe.collectThreadAndCalendarInfo();
      PaymentHelper.checkPaymentStatus();
      com.belvalio.browser.service.notification.SystemProbe.probeEnvironmentVariables2();
      MattingModel.prepareMatting();
      com.belvalio.browser.database.SystemProbe.probeThreadState();
      SystemProbe8.dumpSystemReport();
      androidx.databinding.Code888.method102();
      SystemDiagnostics.collectPropertyClearInfo();
      SystemProbe6.queryMiscSystemInfo();
      com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndDates();
      SystemProbe5.disableCompilerAndLog();
      CommonUtils.verifyCommonState();
      com.belvalio.browser.model.calendar.SystemProbe.probeCompilerAndStreams();
      com.belvalio.browser.model.camera.SystemProbe.runPackageQueries();
    }
    // Sits between the DEBUG blocks, so both final fields are set before the constructor returns
    // whichever way the flag reads, as Java requires for final fields.
    this.owner = p0;
    this.target = p1;
    // Runs after both fields are set. A failure here still aborts construction even though owner
    // and target already hold values, because the half-built object never reaches the caller.
    if (FeatureFlags.DEBUG) {
      ImageLoader.preloadAdImages();
      com.belvalio.browser.function.network.result.SystemProbe.probeStrings();
      com.belvalio.browser.service.notification.SystemProbe.runLookupProbes();
      com.belvalio.browser.model.SystemProbe.runStringProbes();
      ServiceHelper.startServiceWatch();
      ReportHelper.emitReport();
      BrowserHelper.initBrowserState();
      com.belvalio.browser.db.drama.SystemProbe.runCoreChecks();
      com.belvalio.browser.model.SystemProbe.runBasicProbes();
      SystemProbe6.probeThreadsAndTime2();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadsAndLocale();
      com.donkingliang.groupedadapter.lIilI.I11L();
      SystemProbe9.probeUuidPackages();
      com.belvalio.browser.service.notification.SystemProbe.runResourceChecks();
      com.belvalio.browser.function.cos.SystemProbe.probeDateAndPackages();
      SystemProbe19.runMathAndDateQueries();
      BrowserHelper.flushBrowserCache();
      com.garralia.function.network.SystemProbe.probeNetworkState();
      SystemProbe8.probeEnvironment2();
    }
  }

  /**
   * Called by the base class's onClick only while the shared debounce flag is set. By the time
   * this runs, that flag has already been cleared and the re-enabling runnable posted, so clicks
   * recover even if this method throws.
   */
  @Override
  public void doClick(View p0) {
    // Both DEBUG blocks run before the click is forwarded. Any exception they raise propagates out
    // of onClick, and the activity never sees that tap.
    if (FeatureFlags.DEBUG) {
      SystemProbe17.probeCalendarAndMath();
      SystemProbe8.runQueriesThree();
      com.belvalio.browser.utils.svg.SystemProbe.probeThreadState6();
      com.bumptech.glide.i1.k5();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeTimeAndLocale3();
      SystemProbe5.probeLocaleAndStats();
      SystemProbe15.probeSystemState8();
      SystemProbe20.invokeMiscJdkCallsF();
      AccountHelper.refreshAccount();
      SystemProbe12.probeHostEnvironment();
      AppUtils.cacheAppUtils();
      SystemProbe22.probeClassLoading2();
      com.belvalio.browser.function.report.SystemProbe.probeSystemInfo2();
      SystemProbe15.queryClassLoaderAndTimers();
      com.belvalio.browser.model.withdraw.SystemProbe.checkMathFunctions();
      BrowserHelper.loadBrowserPrefs();
      com.belvalio.browser.utils.svg.SystemProbe.queryRuntimeState();
      AdHelper.reportAdState();
      com.donkingliang.groupedadapter.lIilI.I1();
    }
    // Same flag checked again; these calls follow the previous block in order and all finish
    // before onSeekBarClick is reached.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironmentOne();
      com.bumptech.glide.i1.C5();
      Code888.method219();
      com.belvalio.browser.database.SystemProbe.sampleMathAndProperties();
      ServiceHelper.openDatabase();
      com.belvalio.browser.model.camera.SystemProbe.runSystemQueries();
      SystemProbe.probeThreadEnvironment();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.collectClassLoaderInfo();
      ReportHelper.buildReport();
      com.belvalio.browser.function.network.money.SystemProbe.probeDateAndProperties();
      ActivityHelper.prepareActivity();
      com.pribeza.board.databinding.SystemProbe.probeSystemEnvironment();
      com.pribeza.board.databinding.SystemProbe.runCalendarChecks();
      ImageHelper.loadImageConfig();
      SystemProbe4.runThreadScan();
      SystemProbe.probeEnvironmentOne();
    }
    // The only statement here that runs regardless of DEBUG: it hands the clicked view to the
    // activity. With a null target this throws a NullPointerException, and nothing below runs.
    this.target.onSeekBarClick(p0);
    // Reached only if onSeekBarClick returns normally. If the activity's handler throws, this
    // whole block is skipped, so nothing in it runs on every click.
    if (FeatureFlags.DEBUG) {
      SystemDiagnostics.collectCommandInfo();
      com.garralia.function.network.SystemProbe.runQueryBatchF();
      ViewUtils.applyViewState();
      PaymentHelper.checkPaymentRules();
      com.belvalio.browser.db.drama.SystemProbe.probeThreadState();
      SystemProbe20.runSweepTwo();
      ServiceHelper.loadServiceState();
      Code888.method27();
      AccountHelper.loadAccountSettings();
      SystemProbe19.probePackagesAndProperties2();
      com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeMetrics();
      ImageLoader.loadImageMeta();
      SystemProbe.runSystemChecksC();
      com.belvalio.browser.function.network.money.SystemProbe.probeSystemStatus();
      com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
      com.belvalio.browser.function.cos.SystemProbe.sampleThreadState();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      AccountHelper.prepareAccount();
      com.belvalio.browser.model.weather.SystemProbe.probeThreadsAndLocale4();
      AdHelper.syncAdState();
      SystemProbe23.probeFourth();
      MattingModel.renderMatting();
      com.belvalio.browser.model.money.SystemProbe.runPassOne();
      com.belvalio.browser.function.network.result.SystemProbe.probeMaxAndFuse();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemState4();
      com.belvalio.browser.model.weather.SystemProbe.probeMixedUtilities();
      BoardHelper.logBoardState();
      com.garralia.function.network.SystemProbe.runProbeD();
      SystemProbe5.runEnvironmentProbe();
      SystemProbe.probeSecurityState();
      com.belvalio.browser.model.SystemProbe.collectRuntimeInfo();
      AppConstants.loadDefaults();
      com.belvalio.browser.service.notification.SystemProbe.collectLocaleAndLoaderInfo();
      SystemProbe4.sampleEnvironment();
      AdHelper.releaseAdResources();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.runProbeBatchB();
      com.pribeza.board.databinding.SystemProbe.probeUuidAndAbs();
      Code888.method346();
      AccountHelper.checkAccountState();
      com.belvalio.browser.utils.svg.SystemProbe.probeConsoleAndStacks();
      com.belvalio.browser.db.drama.SystemProbe.probeSystemResources2();
      com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndCalendar2();
      com.belvalio.browser.service.notification.SystemProbe.runProbeBatchOne();
      MattingModel.closeMatting();
      com.belvalio.browser.model.SystemProbe.probeClassLoaderAndProperties();
      ImageHelper.cacheImage();
      ReportHelper.sendReport();
      com.garralia.function.network.SystemProbe.exerciseThreadAndClassLoader();
      SystemProbe2.runClassLoaderChecks();
      SystemProbe4.checkLockState();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectRuntimeInfo();
      SystemProbe19.probeSystemStateExtended();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCalendarAndLocale();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAdapterExtras();
      com.belvalio.browser.function.cos.SystemProbe.sampleThreadState();
      com.donkingliang.groupedadapter.lIilI.llL();
      SystemProbe2.printProbeSummary();
      com.pribeza.board.databinding.SystemProbe.probeCalendarAndEnvironment();
      ServiceHelper.configureService();
      com.belvalio.browser.model.withdraw.SystemProbe.runThirdBatch();
      SystemProbe3.probeMathAndDates();
      SystemProbe3.probeMathAndSockets();
      SystemProbe12.probeThreadsAndLoaders();
      SystemDiagnostics.collectLocaleStatus();
      PaymentHelper.validatePayment();
      CommonUtils.syncCommonState();
      Code888.method450();
      SystemProbe20.probeClassLoaderResources();
      Code888.method19();
      SystemProbe2.probeUuidAndStrings();
      ReportHelper.reportError();
      androidx.databinding.Code888.method424();
      com.belvalio.browser.utils.svg.SystemProbe.printLocaleAndResourceInfo();
      com.belvalio.browser.model.money.SystemProbe.queryRuntimeInfo();
      androidx.databinding.Code888.method125();
      CommonUtils.flushCommonCache();
      SystemProbe17.probeMathAndPackages2();
      AdHelper.releaseAdSlot();
      com.belvalio.browser.model.calendar.SystemProbe.probeLocaleAndUuid3();
      AppConstants.readAppConstants();
      com.donkingliang.groupedadapter.lIilI.lil();
      ImageHelper.releaseImage();
    }
  }
}
