/*
 * Forwards taps on the zoom-down view to TbMagnifierActivity.onClick, the same method the album
 * listener calls, by way of ButterKnife's debounced onClick. Construction keeps the binding and
 * the activity in final fields, and doClick passes the view straight through. Both methods wrap
 * that work in long runs of argument-free static calls, each gated by its own FeatureFlags.DEBUG
 * read, whose results are discarded. This class and the album listener share the library's single
 * static debounce flag. As a result, a zoom-down tap that lands before the re-enable task from an
 * album tap has run is swallowed.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.probe.ActivityHelper;
import probe.SystemDiagnostics;
import probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.ImageHelper;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ImageLoader;
import app.probe.SystemProbe12;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.ViewUtils;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.AccountHelper;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BoardBindingUtils;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.calendar.CalendarModelUtils;
import com.belvalio.browser.model.weather.WeatherModelUtils;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;

// Debounced click listener that forwards clicks to TbMagnifierActivity.onClick.
class TbMagnifierActivity_ViewBinding$ZoomDownClickListener extends DebouncingOnClickListener {
  /**
   * Final, and holds the binding passed as the first constructor argument. Java's
   * definite-assignment rule forces the constructor to set it exactly once, whichever DEBUG
   * branches run.
   */
  final TbMagnifierActivity_ViewBinding binding;

  /**
   * The activity whose onClick receives each accepted tap. A null here is not rejected at
   * construction. It only fails, with a NullPointerException, when doClick reaches the forward,
   * after the pre-forward guarded calls have already run.
   */
  final TbMagnifierActivity target;

  /**
   * Stores both arguments without checking or using them, and does not attach itself to any view.
   * The order is guarded calls, then the assignments, then more guarded calls, all on the
   * constructing thread.
   */
  TbMagnifierActivity_ViewBinding$ZoomDownClickListener(TbMagnifierActivity_ViewBinding binding, TbMagnifierActivity target) {
    // Each statement reads the flag separately and, when it is true, runs one static call whose
    // return value is ignored. If any call before the assignments throws, construction fails and
    // no listener exists.
    if (FeatureFlags.DEBUG) SystemProbe12.probeThreadState();
    if (FeatureFlags.DEBUG) BoardBindingUtils.probeCalendarAndMath4();
    if (FeatureFlags.DEBUG) SystemProbe22.runProbeOne2();
    if (FeatureFlags.DEBUG) SystemProbe19.probeIdentifiers();
    if (FeatureFlags.DEBUG) PaymentHelper.checkPaymentState();
    if (FeatureFlags.DEBUG) SystemProbe5.probeCalendarAndUuid();
    if (FeatureFlags.DEBUG) AppUtils.checkAppConfig();
    if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.inspectRuntimeInfo();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeDateAndPackages();
    if (FeatureFlags.DEBUG) SystemProbe23.probeThreadYield();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeClassLoading3();
    if (FeatureFlags.DEBUG) SystemProbe5.inspectRuntimeState();
    if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndThreads2();
    if (FeatureFlags.DEBUG) SystemProbe20.gatherThreadInfo();
    if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.runDecoysD();
    if (FeatureFlags.DEBUG) SystemProbe17.probeResourceStreams();
    if (FeatureFlags.DEBUG) BoardHelper.checkBoardState();
    if (FeatureFlags.DEBUG) ViewUtils.inspectViewState();
    if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeSystem();
    if (FeatureFlags.DEBUG) SystemProbe19.probeRuntimeStatus();
    if (FeatureFlags.DEBUG) SystemProbe4.probeUuidValues();
    if (FeatureFlags.DEBUG) SystemProbe3.probeClassLoading5();
    if (FeatureFlags.DEBUG) AccountHelper.loadAccountInfo();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStartupState();
    if (FeatureFlags.DEBUG) SystemProbe4.probeHeapState();
    if (FeatureFlags.DEBUG) AppConstants.loadAppOptions();
    if (FeatureFlags.DEBUG) ViewUtils.inspectViewLayers();
    if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeEnvironment2();
    if (FeatureFlags.DEBUG) ActivityHelper.loadActivityState();
    if (FeatureFlags.DEBUG) SystemDiagnostics.collectLocaleInfo();
    if (FeatureFlags.DEBUG) SystemProbe20.gatherSystemTimes();
    if (FeatureFlags.DEBUG) SystemProbe3.probePropertyValues();
    if (FeatureFlags.DEBUG) SystemProbe9.probeStringValues();
    if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeNetworkDefaults();
    // SystemProbe9.probeThreadYield and SystemProbe9.probeClassLoaderAndProps run back to back
    // here, in this order, whenever DEBUG is true.
    if (FeatureFlags.DEBUG) SystemProbe9.probeThreadYield();
    if (FeatureFlags.DEBUG) SystemProbe9.probeClassLoaderAndProps();
    if (FeatureFlags.DEBUG) BrowserHelper.runBrowserSetup();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
    if (FeatureFlags.DEBUG) AccountHelper.loadAccountHistory();
    if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawState();
    if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.IlIi();
    if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.runWithdrawChecks();
    if (FeatureFlags.DEBUG) ReportHelper.reportMetrics();
    if (FeatureFlags.DEBUG) WeatherModelUtils.probeWeatherDefaults();
    if (FeatureFlags.DEBUG) ReportHelper.reportCounters();
    if (FeatureFlags.DEBUG) SystemProbe3.probeSystemClock();
    if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeHostDefaults();
    if (FeatureFlags.DEBUG) SystemProbe6.probeLocaleDefaults();
    if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeModelState();
    // SystemProbe is unqualified and not imported, so it resolves to the class of that name in
    // this package. It is not one of the fully qualified SystemProbe classes called elsewhere in
    // this file.
    if (FeatureFlags.DEBUG) SystemProbe.probeMagnifierState();
    if (FeatureFlags.DEBUG) ImageHelper.prepareImageBuffer();
    if (FeatureFlags.DEBUG) ReportHelper.reportEvents();
    if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeDatabaseState();
    if (FeatureFlags.DEBUG) SystemProbe2.probeUuidState();
    if (FeatureFlags.DEBUG) CalendarModelUtils.probeCalendarDefaults();
    if (FeatureFlags.DEBUG) ViewUtils.inspectViewPadding();
    if (FeatureFlags.DEBUG) ActivityHelper.loadActivityFlags();
    if (FeatureFlags.DEBUG) SystemProbe6.probeThreadPriority();
    // The only unconditional statements in the constructor. Code inserted above them sees both
    // fields still at null, and code below sees them set.
    this.binding = binding;
    this.target = target;
    // A throw from this later run also aborts construction, so the half-built object with both
    // fields assigned is discarded, never returned.
    if (FeatureFlags.DEBUG) CommonUtils.loadCommonConfig();
    if (FeatureFlags.DEBUG) PaymentHelper.verifyPaymentState();
    if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeRuntime();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndDates2();
    if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.collectNetworkState();
    if (FeatureFlags.DEBUG) SystemProbe2.probeSystemInfoOne();
    if (FeatureFlags.DEBUG) AppConstants.loadAppFlags();
    if (FeatureFlags.DEBUG) SystemProbe15.probeSystemState9();
    if (FeatureFlags.DEBUG) SystemProbe8.runQueriesTen();
    if (FeatureFlags.DEBUG) SystemProbe2.probeEnvironment5();
    if (FeatureFlags.DEBUG) ImageHelper.prepareImageCache();
    if (FeatureFlags.DEBUG) SystemProbe3.runProbesD();
    if (FeatureFlags.DEBUG) SystemProbe4.exerciseSocketsAndCalendar();
    if (FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.collectSystemInfo2();
    if (FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.invokeCalendarAndMathQueries();
    if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeCalendarAndMath2();
    if (FeatureFlags.DEBUG) SystemProbe4.probeCalendarAndThreads3();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeSystemState3();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeDateAndProperties();
    // Code888 is written fully qualified here and at the two other package paths below, because
    // this file imports no class of that name.
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method179();
    if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.collectEnvironmentInfo();
    if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndLocale();
    if (FeatureFlags.DEBUG) SystemProbe9.probeFormatsAndEnv();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method208();
    if (FeatureFlags.DEBUG) SystemProbe6.probeSystemState15();
    if (FeatureFlags.DEBUG) SystemProbe4.probeResourcesAndFormats();
    if (FeatureFlags.DEBUG) CommonUtils.loadCommonUtils();
    if (FeatureFlags.DEBUG) ProviderHelper.loadProviderState();
    if (FeatureFlags.DEBUG) ReportHelper.prepareReportQueue();
    if (FeatureFlags.DEBUG) SystemProbe5.probeResourcesAndCalendar();
    if (FeatureFlags.DEBUG) SystemDiagnostics.collectSocketInfo();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
    if (FeatureFlags.DEBUG) AccountHelper.loadAccountCache();
    if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.runQueryBatchFive();
    if (FeatureFlags.DEBUG) ReportHelper.reportBatch4();
    if (FeatureFlags.DEBUG) SystemProbe15.probeLocaleAndThreads();
    if (FeatureFlags.DEBUG) WeatherModelUtils.runJdkProbes104();
    if (FeatureFlags.DEBUG) SystemProbe4.probeProcessState();
    if (FeatureFlags.DEBUG) SystemProbe4.runEnvironmentProbeE();
    if (FeatureFlags.DEBUG) AppConstants.loadAppBuildInfo();
    // Last step of construction. After it the listener's state is just the two fields, identical
    // whatever the guarded calls did.
    if (FeatureFlags.DEBUG) ImageHelper.finishImageSetup();
  }

  /**
   * Called by the base class's onClick only after it has cleared its static enable flag and posted
   * the task that restores it. p0 is the view the listener is attached to, and it is never null
   * when delivered by Android's click dispatch.
   */
  @Override
  public void doClick(View p0) {
    // Runs on the UI thread before the activity sees the tap, so work here delays the response. An
    // exception from any call up to the forward cancels target.onClick for this tap.
    if (FeatureFlags.DEBUG) SystemProbe23.listPackagesAndFuse();
    if (FeatureFlags.DEBUG) ImageHelper.releaseImages();
    if (FeatureFlags.DEBUG) PaymentHelper.recordPayment();
    if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.llL();
    if (FeatureFlags.DEBUG) SystemProbe4.runCalendarPropertyProbe();
    if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeCompilerAndMath();
    if (FeatureFlags.DEBUG) ProviderHelper.flushProvider();
    if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeTimeAndThreads();
    if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeSystemInfo2();
    if (FeatureFlags.DEBUG) CommonUtils.runCommonCheck();
    if (FeatureFlags.DEBUG) BoardBindingUtils.probeRuntimeEnvironment();
    if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadsAndClocks();
    if (FeatureFlags.DEBUG) AdHelper.refreshAdState();
    if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probeRuntimeInfo5();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.runDiscardedCallsB();
    if (FeatureFlags.DEBUG) SystemProbe6.probeRuntimeEnvironment();
    if (FeatureFlags.DEBUG) SystemDiagnostics.collectRuntimeMemoryInfo();
    if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeDatesAndObjects();
    if (FeatureFlags.DEBUG) BrowserHelper.runBrowserProbe();
    if (FeatureFlags.DEBUG) SystemProbe22.inspectThreadsAndLocale();
    if (FeatureFlags.DEBUG) ServiceHelper.runServiceCheck();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeSystemState2();
    if (FeatureFlags.DEBUG) ActivityHelper.runActivityCheck();
    if (FeatureFlags.DEBUG) ImageLoader.loadImages();
    if (FeatureFlags.DEBUG) AdHelper.runAdCheck();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.runDecoyCallsE();
    if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeRuntime();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeSystemProperties();
    if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.runCalendarChecks2();
    if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.exerciseRandomAndLocale();
    if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.runBatchOne();
    if (FeatureFlags.DEBUG) SystemProbe9.probeFormatsAndEnv();
    if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.l1Lll();
    if (FeatureFlags.DEBUG) BoardHelper.runBoardCheck();
    if (FeatureFlags.DEBUG) ProviderHelper.loadProviderCache();
    if (FeatureFlags.DEBUG) BoardHelper.runBoardSweep();
    if (FeatureFlags.DEBUG) SystemProbe19.probeEnvironmentThree();
    if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeResourceLoading();
    if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeInfo2();
    if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeEnvironment2();
    if (FeatureFlags.DEBUG) AccountHelper.runAccountCheck();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method189();
    if (FeatureFlags.DEBUG) ViewUtils.inspectViewBounds();
    if (FeatureFlags.DEBUG) SystemProbe22.sampleTimeAndIds();
    if (FeatureFlags.DEBUG) SystemDiagnostics.collectPackageLookup();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method350();
    if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeThreadsAndPackages();
    if (FeatureFlags.DEBUG) AppUtils.runUtilsCheck();
    if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.runResourceChecks2();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.runRuntimeStatusChecks();
    if (FeatureFlags.DEBUG) BrowserHelper.runBrowserAudit();
    // Hands the view, unchanged, to the activity's shared click handler, which must identify the
    // zoom-down control from the view it receives. Only one tap of a rapid burst reaches this
    // line, because the debounce gate runs before doClick.
    this.target.onClick(p0);
    // Reached only when onClick returns normally. These calls still run with the debounce flag
    // cleared, so taps arriving during them are dropped too, since the re-enable task cannot run
    // until doClick returns.
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeFormatAndPackage();
    if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.runSystemProbeSeven();
    if (FeatureFlags.DEBUG) MattingModel.prepareMatting();
    if (FeatureFlags.DEBUG) AppUtils.loadAppSettings();
    if (FeatureFlags.DEBUG) SystemProbe19.probeEnvironmentAndStacks();
    if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.queryEnvironment();
    if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeClockAndLocale();
    if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeThreadStateAndCompiler();
    if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeAndPackages();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method332();
    if (FeatureFlags.DEBUG) SystemDiagnostics.collectSocketInfo();
    if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.runProbeC();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndThreads();
    if (FeatureFlags.DEBUG) ViewUtils.runViewCheck();
    if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeSchedulingAndStacks();
    if (FeatureFlags.DEBUG) SystemProbe20.checkClockAndLoaders();
    if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMixedSystemInfo2();
    if (FeatureFlags.DEBUG) CommonUtils.loadCommonStatus();
    if (FeatureFlags.DEBUG) BrowserHelper.runBrowserDiagnostics();
    if (FeatureFlags.DEBUG) ViewUtils.renderViewState();
    if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.llliI();
    if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.queryThreadsAndStrings();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeTiming();
    if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeEnvironment9();
    if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndThreads();
    if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.runEnvironmentProbe();
    if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.I1();
    if (FeatureFlags.DEBUG) AppUtils.loadAppState();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probePackagesAndCompiler();
    if (FeatureFlags.DEBUG) SystemProbe8.probeClassLoading();
    if (FeatureFlags.DEBUG) SystemProbe3.runEnvironmentChecks();
    if (FeatureFlags.DEBUG) WeatherModelUtils.probeSystemEnvironment();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.runStreamProbes();
    if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndTime();
    if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.runBatchTwo();
    if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeRuntime();
    if (FeatureFlags.DEBUG) SystemProbe5.checkResources();
    if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probeClassLoadingAndPackages();
    if (FeatureFlags.DEBUG) AppConstants.loadAppPreferences();
    if (FeatureFlags.DEBUG) ViewUtils.renderViewTree();
    // doClick returns nothing and keeps no state between taps, so each accepted tap repeats the
    // whole sequence from the top.
    if (FeatureFlags.DEBUG) ImageLoader.loadImagesCache();
  }
}
