/*
 * Sends taps on a magnifier view to TbMagnifierActivity.onSeekBarClick, the same handler
 * DebouncedClickListener uses, through ButterKnife's DebouncingOnClickListener. Because the base
 * class keeps its enabled flag static, a tap accepted by either listener blocks taps on both until
 * the posted re-enable runnable runs. The constructor records the binding and the activity, and
 * doClick forwards the clicked view unchanged. All remaining statements are guarded by
 * FeatureFlags.DEBUG, so with the flag off only the two assignments and the forward take effect.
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

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.constant.AppConstants;
import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;

// Forwards clicks on the bound view to the activity's onSeekBarClick.
class DebouncedClickListenerAlt extends DebouncingOnClickListener {
  /**
   * Holds the binding handed in by the constructor; it is never read afterwards, since forwarding
   * goes through target alone.
   */
  final TbMagnifierActivity_ViewBinding owner;

  /**
   * Receiver of each accepted tap; it is assigned once and never checked for null, so a null here
   * fails only when doClick runs.
   */
  final TbMagnifierActivity target;

  /**
   * Parameters are the binding and then the activity, matching the field types; the constructor
   * stores them as given, with no copy or validation.
   */
  DebouncedClickListenerAlt(TbMagnifierActivity_ViewBinding p0, TbMagnifierActivity p1) {
    // Executes while both final fields are still unassigned. If any call here throws, the
    // constructor does not complete and the caller gets no listener.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
      SystemProbe12.queryDateAndSystemState();
      MattingModel.prepareModel();
      SystemProbe.probeTrigFunctions();
      AppUtils.loadUtilsConfig();
      SystemProbe6.probeMathAndPackages();
      SystemDiagnostics.collectLoaderDetails();
      SystemProbe4.probeSystemProperties7();
      com.belvalio.browser.function.report.SystemProbe.probeUuidAndDates();
      AccountHelper.startAccountSync();
      Code888.method141();
      com.belvalio.browser.function.network.result.SystemProbe.queryEnvAndUuids();
      SystemProbe8.probeMathFunctions();
      AdHelper.prepareAdBatch();
      androidx.databinding.library.baseAdapters.Code888.method202();
      com.belvalio.browser.function.report.SystemProbe.probeRuntimeInfo();
      AccountHelper.queryAccountSettings();
      SystemProbe15.probeLocaleAndProperties();
      Code888.method12();
      AccountHelper.clearAccountCache();
      CommonUtils.checkCommonPrefs();
      AppUtils.runAppUtilsCheck();
      BrowserHelper.syncBrowserState();
      AccountHelper.resetAccountState();
      BrowserHelper.flushBrowserLog();
      SystemProbe4.probeLocaleAndTime();
      Code888.method248();
      ActivityHelper.bindActivity();
      com.belvalio.browser.model.money.SystemProbe.queryCalendarAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.decoyBatch5();
      ImageHelper.loadImageDefaults();
      SystemProbe.probeThreadAndDates();
      com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState();
      com.belvalio.browser.model.SystemProbe.probeEnvironmentOne();
      ImageHelper.clearImageCache();
      BrowserHelper.clearBrowserState();
      SystemProbe.probeClockAndConsole();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      SystemProbe22.probeUuidAndDates3();
    }
    // Independent repeat of the flag test; its calls begin only after the preceding block has
    // fully run.
    if (FeatureFlags.DEBUG) {
      ViewUtils.renderViewState();
      SystemProbe20.probeProcessProperties();
      SystemProbe2.probeRuntimeReport();
      SystemProbe19.queryEnvironmentState();
      SystemProbe19.collectClassLoaderInfo();
      com.belvalio.browser.database.SystemProbe.probeClassLoading();
      com.belvalio.browser.model.calendar.SystemProbe.probeMathAndThreads();
      com.pribeza.board.databinding.SystemProbe.probeStreamsAndMath();
      ServiceHelper.loadServiceConfig();
      com.belvalio.browser.model.money.SystemProbe.runProbeSetBase();
      SystemProbe19.probeSystemState19();
      SystemProbe12.probeHostEnvironment();
      ActivityHelper.restoreActivityState();
      androidx.databinding.library.baseAdapters.Code888.method432();
      androidx.databinding.library.baseAdapters.Code888.method133();
    }
    // Placed outside every DEBUG block, so both final fields are assigned on every path that
    // completes the constructor, which Java requires for final fields.
    this.owner = p0;
    this.target = p1;
    // Runs once owner and target are set. An exception here still discards the partly built
    // listener, because the constructor does not return it.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.model.matting.MattingModel.loadMattingMask();
      ReportHelper.queueReport();
      AdHelper.preloadAd();
      Code888.method533();
      SystemProbe.probeEnvironment2();
      AdHelper.refreshAdCache();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbeSix();
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntime();
      com.belvalio.browser.model.calendar.SystemProbe.probeThreadsAndLoaders2();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.invokeEnvironmentQueries();
      SystemProbe12.queryThreadsAndResources();
      ActivityHelper.resumeActivityState();
      ProviderHelper.openProvider();
      com.belvalio.browser.model.money.SystemProbe.runSystemPropertyChecks();
      PaymentHelper.loadPaymentConfig();
      com.belvalio.browser.function.network.money.SystemProbe.probeCompilerAndSockets();
      SystemDiagnostics.collectClassLoaderInfo();
      AccountHelper.loadAccountProfile();
      com.belvalio.browser.model.withdraw.SystemProbe.probeSystemProperties2();
      ProviderHelper.closeProvider();
      com.belvalio.browser.model.withdraw.SystemProbe.runStringAndPackageQueries();
      ServiceHelper.bindService();
      com.belvalio.browser.constant.AppConstants.loadConstantTable();
      com.belvalio.browser.model.calendar.SystemProbe.probeThreadIdentity();
      com.pribeza.board.databinding.SystemProbe.probeClassLoaders3();
      ServiceHelper.unbindService();
      com.belvalio.browser.function.network.result.SystemProbe.runTimeChecks();
      SystemProbe12.probeCalendarAndPackages();
      com.belvalio.browser.function.report.SystemProbe.collectCompilerInfo();
      com.bumptech.glide.i1.S3();
      com.donkingliang.groupedadapter.lIilI.L11l();
      CommonUtils.loadCommonPrefs();
      BoardHelper.refreshBoardState();
      SystemDiagnostics.collectDateInfo();
      com.belvalio.browser.model.money.SystemProbe.probeRuntimeInfo5();
      com.pribeza.board.databinding.SystemProbe.runUuidChecks();
      com.belvalio.browser.model.weather.SystemProbe.probeMiscellaneous();
      com.belvalio.browser.model.weather.SystemProbe.runJdkProbes1();
      com.belvalio.browser.function.network.money.SystemProbe.probeSystemResources();
      com.bumptech.glide.i1.o1();
      SystemProbe23.runEnvironmentChecks2();
      androidx.databinding.library.baseAdapters.Code888.method360();
      com.pribeza.board.databinding.SystemProbe.probeCalendarAndSockets();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAdapterLocale();
      com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndSystem();
      com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
    }
  }

  /**
   * Entered from the base class's onClick only when the shared flag allows it. The flag is already
   * cleared and the re-enable runnable already posted before this runs, so a throw here does not
   * leave clicks disabled.
   */
  @Override
  public void doClick(View p0) {
    // These calls precede the forward. An exception from any of them escapes onClick, and that tap
    // never reaches the activity.
    if (FeatureFlags.DEBUG) {
      AppUtils.loadAppState();
      PaymentHelper.refreshPaymentState();
      PaymentHelper.cachePaymentState();
      ServiceHelper.pingService();
      CommonUtils.clearCommonCache();
      SystemProbe19.probeThreadsAndIds();
      com.belvalio.browser.model.matting.MattingModel.loadMattingModel();
      com.belvalio.browser.model.calendar.SystemProbe.gatherSystemInfo();
      com.belvalio.browser.utils.svg.SystemProbe.probeFullSystemState();
      SystemProbe19.queryThreadStatus();
      com.belvalio.browser.db.drama.SystemProbe.probePackagesAndClassLoader();
      com.belvalio.browser.model.money.SystemProbe.probeNumericMath();
      com.belvalio.browser.model.withdraw.SystemProbe.queryRuntimeInfo();
      CommonUtils.resetCommonState();
      SystemProbe23.probeLocaleAndClock();
      AdHelper.loadAdConfig();
      com.donkingliang.groupedadapter.lIilI.llL();
      SystemDiagnostics.collectClassLoaderInfo();
      com.belvalio.browser.model.SystemProbe.inspectPackagesAndThreads();
      SystemProbe20.probeClassLoading7();
      com.belvalio.browser.database.SystemProbe.collectSystemInfo();
      com.belvalio.browser.model.matting.MattingModel.releaseMattingModel();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeTimeAndLocale4();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvironmentStrings();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemSeventh();
      com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndCalendar();
      AppUtils.clearAppState();
      com.belvalio.browser.function.report.SystemProbe.collectEnvironmentInfo();
      BoardHelper.clearBoardState();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCompiler();
      com.belvalio.browser.model.SystemProbe.runSystemProbe();
      com.belvalio.browser.model.weather.SystemProbe.probeHostEnvironment();
      SystemProbe4.probeMixedSystemInfo2();
      ProviderHelper.refreshProvider();
      SystemProbe6.sampleMathState();
      ImageHelper.prefetchImage();
      AppUtils.saveAppState();
      com.belvalio.browser.model.weather.SystemProbe.readProcessProperties();
      BrowserHelper.loadBrowserState();
      BrowserHelper.saveBrowserState();
      SystemProbe8.runMathAndUtilities();
      AccountHelper.reloadAccount();
      SystemProbe17.probeRuntimeAndEnvironment();
      SystemProbe15.exerciseSystemApis();
      com.donkingliang.groupedadapter.lIilI.i1();
    }
    // Same flag re-read; runs in full after the previous block and before onSeekBarClick, with the
    // same consequence if it throws.
    if (FeatureFlags.DEBUG) {
      PaymentHelper.syncPaymentState();
      com.belvalio.browser.function.report.SystemProbe.probeFormattingAndNetwork();
      ProviderHelper.syncProvider();
      com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndUuid();
      SystemProbe23.runBatchB();
      SystemProbe22.probeClassLoading6();
      AppConstants.loadConstantFlags();
      com.belvalio.browser.db.drama.SystemProbe.probeMathAndText();
      CommonUtils.syncCommonPrefs();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemInfoA();
      SystemProbe3.runSystemProbeE();
      com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
      androidx.databinding.library.baseAdapters.Code888.method223();
      com.bumptech.glide.i1.n();
      ProviderHelper.resetProvider();
      AccountHelper.saveAccountSettings();
      Code888.method389();
      SystemProbe19.probeDateAndMath();
      com.belvalio.browser.utils.svg.SystemProbe.runQueryPass5();
      com.belvalio.browser.database.SystemProbe.runStreamResourceChecks();
      com.belvalio.browser.function.report.SystemProbe.collectCompilerInfo();
      SystemProbe12.runEnvironmentProbeOne();
      SystemProbe19.runProbeOne3();
      BrowserHelper.resetBrowserState();
      SystemProbe9.probePackageAndMath();
      SystemDiagnostics.collectFloorInfo();
      AdHelper.showAdSlot();
      ReportHelper.flushReports();
      SystemProbe15.probeCalendarAndUuid();
      SystemProbe5.probeClassLoadingState();
      AdHelper.hideAdSlot();
      SystemProbe22.sampleTimeAndIds();
      com.pribeza.board.databinding.SystemProbe.sampleSystemState();
      MattingModel.updateMatting();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemState5();
      com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemMisc();
      SystemProbe4.runAllProbes();
      PaymentHelper.resetPaymentState();
      ImageLoader.probeMixedSystem();
      androidx.databinding.library.baseAdapters.Code888.method317();
      com.belvalio.browser.model.calendar.SystemProbe.invokeStandardApiBatchB();
      SystemProbe12.probeMixedSystemCalls();
      ViewUtils.refreshViewState();
      com.bumptech.glide.i1.Z3();
      ReportHelper.clearReports();
      com.garralia.function.network.SystemProbe.exerciseMathAndLocale();
      SystemProbe23.pollSystemOptions();
      com.belvalio.browser.utils.svg.SystemProbe.sampleRuntimeState();
      ActivityHelper.pauseActivityState();
      com.donkingliang.groupedadapter.lIilI.iI();
      com.pribeza.board.databinding.SystemProbe.queryConsoleAndSockets();
      SystemProbe19.exerciseClassLoaders();
      ImageHelper.trimImageCache();
      SystemProbe15.checkThreadAndProperties();
      com.belvalio.browser.utils.svg.SystemProbe.probeEnvironmentOne();
      com.belvalio.browser.function.report.SystemProbe.collectProcessInfo2();
      SystemProbe4.probeThreads3();
      ServiceHelper.stopServiceWatch();
      com.belvalio.browser.model.matting.MattingModel.resetMatting();
      com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
      ActivityHelper.releaseActivity();
      AccountHelper.clearAccountSettings();
      com.belvalio.browser.model.camera.SystemProbe.runLocaleProbes();
      AppConstants.resetDefaults();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.trackAdState();
      com.belvalio.browser.model.calendar.SystemProbe.runProbeSetE();
      SystemProbe22.runTimeChecks2();
      com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
    }
    // The one statement here not gated by DEBUG: it passes the clicked view to the activity. A
    // null target raises a NullPointerException at this point, and the trailing block is skipped.
    this.target.onSeekBarClick(p0);
    // Reached only after onSeekBarClick returns without throwing. If the handler fails, none of
    // these calls run for that tap.
    if (FeatureFlags.DEBUG) {
      CommonUtils.logCommonState();
      SystemProbe6.probeMathAndLocale();
      com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndDates();
      com.belvalio.browser.model.calendar.SystemProbe.probeSystemAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.clearAdState();
    }
  }
}
