/*
 * Forwards clicks from another view of TbMultiFunctionActivity to the activity's OnClick, the same
 * handler the first listener calls, under ButterKnife's click debouncing. The constructor stores
 * the binding and activity between DEBUG-gated batches of static calls. doClick wraps its one
 * target.OnClick call with two batches before it and one after. Only the number and mix of those
 * argument-less calls differ from the first listener. When FeatureFlags.DEBUG is false, both
 * listeners reduce to storing two references and calling OnClick with the tapped view.
 */
package com.belvalio.browser.ui.activity.magnifier;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMultiFunctionActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMultiFunctionActivity_ViewBinding;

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

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;

/**
 * Shares DebouncingOnClickListener's static enable flag with the first listener. Accepting a click
 * here therefore blocks a click on the first listener's view until the posted re-enable runnable
 * runs on the main thread, and the other way round. Example: taps on both views within one
 * main-thread pass give one OnClick, for whichever was dispatched first.
 */
public class TbMultiFunctionActivityClickListener2 extends DebouncingOnClickListener {
  final TbMultiFunctionActivity_ViewBinding owner;
  /**
   * The activity every accepted click is forwarded to; as a final field it stays fixed and
   * reachable for the listener's whole lifetime.
   */
  final TbMultiFunctionActivity target;

  /**
   * Takes the binding and the activity in that order. Neither is checked here, so a null target is
   * accepted and only fails with a NullPointerException when a click reaches doClick.
   */
  public TbMultiFunctionActivityClickListener2(
    TbMultiFunctionActivity_ViewBinding owner,
    TbMultiFunctionActivity target
  ) {
    // Every call in this batch takes no arguments and its return value is ignored, so reordering
    // or removing calls cannot change the values assigned to the fields below.
    if (FeatureFlags.DEBUG) {
      Code888.method284();
      AdHelper.probePackages();
      androidx.databinding.Code888.method426();
      com.belvalio.browser.model.money.SystemProbe.probeFormattingAndDates();
      com.belvalio.browser.model.weather.ProbeSet.probeTimeAndLocale3();
      com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
      com.belvalio.browser.model.weather.ProbeSet.runProbeBatchFive();
      MattingModel.probeClock();
      com.belvalio.browser.function.network.money.SystemProbe.gatherEnvironmentReport();
      com.belvalio.browser.model.withdraw.SystemProbe.runEnvironmentChecksA();
      com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentC();
    }
    // Nine more calls under a fresh check of the flag; an exception from either pre-assignment
    // block stops construction before owner or target is set.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.service.notification.SystemProbe.runThirdProbeBatch();
      com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndCalendar2();
      com.belvalio.browser.function.report.SystemProbe.runThreadAndCalendarChecks();
      SystemProbe22.runBatch0();
      com.belvalio.browser.db.drama.SystemProbe.runChecksF();
      BrowserHelper.probeThreads();
      SystemProbe4.probeThreadsAndIds();
      ServiceHelper.probeThreads();
      SystemProbe.runSecondProbe();
    }
    // Assigned from the parameters exactly once, as final fields require; nothing later in the
    // constructor reads them.
    this.owner = owner;
    this.target = target;
    // The fields are already complete when this batch starts, but the listener is not returned to
    // its creator until the batch finishes. With DEBUG true, creating the listener therefore costs
    // this batch's work on the calling thread.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.function.network.money.SystemProbe.probeMixedBatchThree();
      com.belvalio.browser.db.drama.SystemProbe.probeSystemState5();
      ActivityHelper.probeLocale();
      androidx.databinding.Code888.method537();
      SystemProbe12.probeCalendarsAndPackages();
      MattingModel.probeProperties();
      ActivityHelper.probeThreads();
      com.belvalio.browser.model.calendar.ProbeSet.runUuidSocketChecks();
      SystemProbe15.runProbeBatchTwo();
      AppConstants.probeClock();
      com.belvalio.browser.db.drama.SystemProbe.checkLocaleAndPackage();
      BrowserHelper.probeClock();
      AdHelper.probeMath();
      CommonUtils.probeThreads();
      SystemProbe22.probeRuntimeInfo5();
      com.belvalio.browser.function.network.result.SystemProbe.probeMathAndSockets();
      AccountHelper.probeClock();
      SystemProbe22.probeFinalChecks();
      AppUtils.probeThreads();
      com.belvalio.browser.model.calendar.ProbeSet.runMathObjectChecks();
      com.belvalio.browser.service.notification.SystemProbe.probeEnvironmentFive();
    }
  }

  /**
   * Called from the base class's onClick after the debounce gate; the tapped view is handed on
   * unmodified, so its identity is all OnClick gets for deciding what was pressed.
   */
  @Override
  public void doClick(View view) {
    // A short first batch of three calls; together with the next block it runs before the handler,
    // adding to the delay before the activity reacts.
    if (FeatureFlags.DEBUG) {
      ProviderHelper.probeThreads();
      com.bumptech.glide.i1.Q4();
      AppUtils.probeClock();
    }
    // An unchecked exception here escapes doClick without reaching OnClick. The re-enable runnable
    // was posted before doClick was called, so the next tap after it runs is still accepted.
    if (FeatureFlags.DEBUG) {
      AppConstants.probeProperties();
      BoardHelper.probeClock();
      com.belvalio.browser.model.money.SystemProbe.probeThreadsAndCalendar();
      com.donkingliang.groupedadapter.lIilI.lil();
      SystemProbe19.probeMathUtilities();
      // SystemProbe is not imported, so this name resolves to the class in this listener's own
      // package, distinct from the fully qualified SystemProbe classes elsewhere in the method.
      SystemProbe.probePackageAndLocale();
      com.belvalio.browser.function.cos.SystemProbe.runCalendarChecks();
      com.belvalio.browser.utils.svg.SystemProbe.probeSystemThree();
      ImageLoader.probeRuntime();
      SystemProbe3.probeThreads4();
      SystemProbe5.probeCalendarAndThreads();
      androidx.databinding.Code888.method54();
      ServiceHelper.probeClock();
      com.garralia.function.network.SystemProbe.lookupPackage();
      ImageHelper.probeThreads();
      ImageLoader.probeLocale();
      SystemProbe4.runProbeB();
      com.belvalio.browser.ui.activity.exit.SystemProbe.collectThreadInfo2();
      com.belvalio.browser.model.weather.ProbeSet.runStatusQueriesE();
      com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndStackTraces();
      SystemProbe9.probeClassLoaderAndProps();
      SystemProbe17.probeRuntimeInfoD();
      com.belvalio.browser.model.camera.SystemProbe.probeRuntime();
      com.belvalio.browser.db.drama.SystemProbe.runEnvironmentChecks3();
      SystemProbe.probeTime();
      SystemProbe.runStartupProbe();
      com.belvalio.browser.model.SystemProbe.probeThreadsAndClassLoading();
      androidx.databinding.Code888.method363();
      ProviderHelper.probeClock();
      SystemProbe6.probeSystemState6();
      com.belvalio.browser.function.network.result.SystemProbe.readEnvironmentVariables();
      AdHelper.probeEnvironment();
      SystemProbe6.probeProperties();
      com.garralia.function.network.SystemProbe.probeState();
      BoardHelper.probeProperties();
      SystemProbe17.collectLocaleAndTime();
      Code888.method289();
      com.belvalio.browser.service.notification.SystemProbe.runEnvironmentChecks3();
      com.belvalio.browser.model.calendar.ProbeSet.probeProcessInfo();
      SystemProbe3.probeSocketsAndLocale();
      com.belvalio.browser.database.SystemProbe.exerciseMathAndThreads();
      BoardHelper.probePackages();
      com.belvalio.browser.model.weather.ProbeSet.probeSystemProperties5();
      AppUtils.probeProperties();
      ViewUtils.probeClock();
      com.belvalio.browser.database.SystemProbe.gatherSystemInfo();
      androidx.databinding.Code888.method613();
      ProviderHelper.probeProperties();
      SystemProbe5.probeHashAndCalendar();
      ImageLoader.probeThreads();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      AppConstants.probePackages();
      ImageLoader.probeClock();
      com.belvalio.browser.db.drama.SystemProbe.probeThreadActivity();
      com.bumptech.glide.i1.J1();
      com.belvalio.browser.model.money.SystemProbe.probeThreadsAndProperties();
      com.belvalio.browser.database.SystemProbe.probeThreadAndTime();
      SystemProbe3.probeSystemState7();
      com.belvalio.browser.db.drama.SystemProbe.probeSystemState4();
      SystemProbe.probeUuidAndCompiler();
      SystemProbe9.probeMathAndCalendar();
      com.belvalio.browser.service.notification.SystemProbe.runBatch6();
      PaymentHelper.probeThreads();
      SystemProbe8.collectEnvironmentInfo();
      com.belvalio.browser.service.notification.SystemProbe.probeCompilerAndFuse();
      MattingModel.probePackages();
      SystemProbe15.probeNetworkAndLoaders();
      ReportHelper.probeLocale();
      com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
      com.belvalio.browser.function.network.result.SystemProbe.runDecoyChecksG();
      com.belvalio.browser.db.drama.SystemProbe.probeClassLoadingState();
      com.belvalio.browser.function.network.result.SystemProbe.probeUuidAndCalendar();
      ActivityHelper.probeClock();
      Code888.method293();
      com.belvalio.browser.model.weather.ProbeSet.probeNetworkOptions();
      SystemDiagnostics.collectSocketInfo();
      com.belvalio.browser.model.calendar.ProbeSet.probeSystemMisc();
      SystemProbe17.probeSystemState();
      com.belvalio.browser.model.calendar.ProbeSet.probeEnvironmentAndTime();
      com.belvalio.browser.function.network.money.SystemProbe.runProbeSet1();
      com.garralia.function.network.SystemProbe.exerciseMathAndLocale();
      com.pribeza.board.databinding.ProbeSet.runMixedSystemProbes2();
    }
    // Same method and argument as in the first listener, so behaviour shared by both views lives
    // in OnClick and is reached from either one.
    target.OnClick(view);
    // Runs only after OnClick returns without throwing; these calls receive neither the view nor
    // the target. Example: with DEBUG false, one accepted tap makes exactly one call,
    // target.OnClick(view).
    if (FeatureFlags.DEBUG) {
      ServiceHelper.probeProperties();
      com.pribeza.board.databinding.ProbeSet.probeCalendarClock();
      ActivityHelper.probeProperties();
      com.belvalio.browser.function.report.SystemProbe.probeSystemState3();
      BoardHelper.probeMath();
      SystemDiagnostics.collectPackageInfo();
      SystemProbe6.runProbeBatch2();
      com.belvalio.browser.model.camera.SystemProbe.runWarningProbes();
      AppUtils.probePackages();
      com.belvalio.browser.model.calendar.ProbeSet.queryLocaleAndProperties();
      com.belvalio.browser.function.network.money.SystemProbe.probeResourcesAndSockets();
      com.belvalio.browser.function.network.result.SystemProbe.collectLocaleInfo();
      CommonUtils.probeClock();
      SystemProbe2.probeTimeAndThreads();
      com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndPackages();
      com.bumptech.glide.i1.h0();
      com.belvalio.browser.ui.adapter.SystemProbe.probeTimeAndLoader2();
      ProviderHelper.probePackages();
      com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeMetadata();
      PaymentHelper.probeClock();
      SystemProbe20.sampleProcessState();
      com.belvalio.browser.database.SystemProbe.probeCompilerAndConsole();
      SystemProbe6.probeClassLoaderAndObjects();
      ReportHelper.probeThreads();
      com.belvalio.browser.ui.adapter.SystemProbe.runFourthProbe();
      ReportHelper.probeClock();
      SystemDiagnostics.collectCompilerControl();
      com.belvalio.browser.service.notification.SystemProbe.probeEnvironmentFive();
      com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndProperties2();
      ActivityHelper.probePackages();
      com.belvalio.browser.ui.activity.exit.SystemProbe.queryEnvironment();
      ReportHelper.probeProperties();
      com.belvalio.browser.function.report.SystemProbe.collectCalendarInfo();
      androidx.databinding.Code888.method169();
      SystemProbe17.runSystemAndClassLoaderProbe();
      SystemProbe17.probeSystemBatchOne();
      androidx.databinding.Code888.method456();
      AppConstants.probeMath();
      androidx.databinding.Code888.method463();
      com.pribeza.board.databinding.ProbeSet.formatDateAndCollectStacks();
      ReportHelper.probePackages();
      SystemProbe19.probeClassResources();
      com.belvalio.browser.model.calendar.ProbeSet.probeClassLoaderAndMath();
      SystemProbe6.probeSystemState();
      SystemProbe8.probeIdentifiers();
      BrowserHelper.probeProperties();
      com.belvalio.browser.model.calendar.ProbeSet.gatherClassLoaderInfo2();
      SystemProbe6.collectRuntimeInfo();
      SystemProbe5.runEnvironmentChecks();
      com.belvalio.browser.model.weather.ProbeSet.probeThreadsAndLocale();
      // Written fully qualified, but this is the same class as the imported ServiceHelper, so the
      // qualification does not change which method runs.
      com.belvalio.browser.service.ServiceHelper.probePackages();
      com.belvalio.browser.utils.svg.SystemProbe.probeCompiler();
      com.belvalio.browser.database.SystemProbe.probeResourceLookup2();
      SystemProbe3.probeLocale();
      com.belvalio.browser.db.drama.SystemProbe.probeCompilerAndLocale2();
      SystemProbe3.queryRuntimeInfo2();
      ViewUtils.probeProperties();
      com.belvalio.browser.ui.adapter.SystemProbe.probeProcessState2();
      SystemProbe19.probeSystemState11();
      com.bumptech.glide.i1.N4();
      SystemProbe20.probeSystemInfo6();
      SystemProbe15.runEnvironmentAudit();
      SystemProbe12.probeSystemDetails();
      AppUtils.probeMath();
      ImageLoader.probeProperties();
      SystemProbe17.probeRuntimeAndTime();
      SystemProbe15.checkConsoleAndProperties();
      SystemProbe22.probeMathAndTime2();
      com.garralia.function.network.SystemProbe.probeCompilerAndMath();
      ProviderHelper.probeMath();
      com.belvalio.browser.model.weather.ProbeSet.runStringFormatSweep();
      CommonUtils.probeProperties();
      SystemProbe20.probeIdentity();
      com.garralia.function.network.SystemProbe.exerciseMathAndLocale2();
      // Also called before the handler, so with DEBUG true this method runs twice per accepted
      // click, once on each side of OnClick.
      SystemProbe5.probeCalendarAndThreads();
      SystemProbe8.gatherThreadInfo();
      AdHelper.probeLoaders();
      com.belvalio.browser.function.report.SystemProbe.collectProcessInfo();
      PaymentHelper.probeProperties();
      SystemProbe19.probeSystemA();
      ActivityHelper.probeMath();
      com.donkingliang.groupedadapter.lIilI.L11l();
      com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
      ViewUtils.probePackages();
      AppUtils.probeEnvironment();
      SystemProbe23.probeDatesAndCompiler();
      com.belvalio.browser.function.cos.SystemProbe.checkClassLoaders();
    }
  }
}
