/*
 * Forwards clicks on a view to the magnifier activity's onSeekBarClick handler, surrounded by
 * batches of static probe calls that run only while FeatureFlags.DEBUG is true. The constructor
 * stores the view binding and the activity in two final fields. When a click arrives, the
 * ButterKnife base class calls doClick. doClick runs two probe batches, hands the clicked view to
 * the stored activity, then runs a third batch. The probe calls take no arguments, and none of
 * their results are read, so nothing the listener keeps flows into them. With DEBUG false, the
 * whole class reduces to storing two references and making one forwarding call per accepted click.
 */
package com.belvalio.browser.ui.activity.magnifier;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMagnifierActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMagnifierActivity_ViewBinding;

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

import com.bumptech.glide.i1;
import com.lib.common.CommonUtils;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.AppUtils;

/**
 * Extending DebouncingOnClickListener means the base class's onClick decides whether a click
 * reaches doClick. A second tap that lands before the base class re-enables clicks is dropped.
 * Because of that, onSeekBarClick runs at most once for such a burst of taps rather than once per
 * tap.
 */
public class MagnifierClickListener extends DebouncingOnClickListener {
  /**
   * Binding object handed in by the caller. It is kept for the listener's lifetime, but doClick
   * never reads it.
   */
  final TbMagnifierActivity_ViewBinding outer;
  /**
   * Activity that receives each accepted click. Every click doClick lets through is forwarded to
   * its onSeekBarClick. A null value here is not caught at construction and only fails later, when
   * a click is forwarded.
   */
  final TbMagnifierActivity val$target;

  /**
   * Both arguments are stored as given, with no null checks and no copying. The only work besides
   * that is the DEBUG-gated probe batches, split into two runs before the assignments and one run
   * after them. Any exception thrown by a probe call would escape the constructor, and the
   * listener would never be created.
   */
  public MagnifierClickListener(TbMagnifierActivity_ViewBinding tbMagnifierActivity_ViewBinding, TbMagnifierActivity tbMagnifierActivity) {
    // Every statement in this block is a static, argument-less call whose return value is
    // discarded. None of them touches this object, so running them before the final fields are
    // assigned never exposes half-initialised state. When FeatureFlags.DEBUG is false the block is
    // skipped entirely and has no effect on construction.
    if (FeatureFlags.DEBUG) {
      i1.r();
      ServiceHelper.probeState();
      com.belvalio.browser.database.SystemProbe.runCompilerRandomChecks();
      com.belvalio.browser.model.matting.MattingModel.probeState();
      Code888.method248();
      com.belvalio.browser.constant.AppConstants.probeState();
      AppUtils.probeState();
      SystemProbe9.probeObjectsAndLocale();
      com.belvalio.browser.ui.activity.exit.SystemProbe.runSystemAndThreadQueries();
      com.belvalio.browser.function.network.money.SystemProbe.collectEnvironmentInfo();
      com.belvalio.browser.model.camera.SystemProbe.runSecondBatch();
      ViewUtils.probeState();
      com.belvalio.browser.model.calendar.CalendarProbe.queryMixedSystemInfo();
      com.belvalio.browser.service.notification.SystemProbe.probeSystemProperties13();
      com.belvalio.browser.function.report.SystemProbe.runProbeThree();
      com.belvalio.browser.model.matting.MattingModel.runChecks();
      SystemProbe4.probeRuntimeState2();
      com.belvalio.browser.function.cos.SystemProbe.probeState();
      AppUtils.runChecks();
      com.belvalio.browser.provider.ProviderHelper.probeState();
      SystemProbe2.probeResourcesAndMath();
      com.belvalio.browser.utils.svg.SystemProbe.runMathAndPropertyProbe();
      SystemProbe8.reportUuidStatus();
      CommonUtils.probeState();
      com.pribeza.board.databinding.BindingProbe.probeDisplayAndFuse();
      SystemProbe22.probeSystemProperties2();
      SystemProbe22.runSweepA();
      com.belvalio.browser.function.report.SystemProbe.collectSystemInfo3();
      com.belvalio.browser.constant.AppConstants.runChecks();
      SystemProbe17.probeRandomAndFormatting();
      com.belvalio.browser.model.weather.WeatherProbe.probeClockAndProperties();
      com.belvalio.browser.function.report.SystemProbe.probeClassLoading3();
      SystemDiagnostics.collectMathInfo();
      SystemProbe5.runPackageAndDateChecks();
      com.belvalio.browser.model.weather.WeatherProbe.probeThreadsAndPackages2();
      PaymentHelper.probeState();
      ViewUtils.runChecks();
      AppUtils.collectInfo();
      SystemProbe5.probeTimeAndIdentity();
      ReportHelper.probeState();
      com.belvalio.browser.provider.ProviderHelper.runChecks();
      SystemProbe2.collectConsoleAndEnv();
      ReportHelper.runChecks();
      com.belvalio.browser.model.money.SystemProbe.scanProcessAndPackages();
      com.belvalio.browser.model.withdraw.SystemProbe.printMathSample();
      SystemProbe5.exerciseMiscApis();
      SystemProbe5.probeLocaleAndStats();
      androidx.databinding.library.baseAdapters.Code888.method414();
      SystemProbe.probeCalendarAndLocale();
      SystemProbe.probeResources2();
      androidx.databinding.library.baseAdapters.Code888.method326();
      SystemProbe12.probeCalendarsAndPackages();
      com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarAndRuntime();
      com.belvalio.browser.model.SystemProbe.runThreadProbes();
      i1.V();
      SystemProbe19.clearSystemFlags();
      SystemProbe17.invokeCalendarQueries();
      com.pribeza.board.databinding.BindingProbe.probeAllCategories();
    }
    // A second gated batch, still before the fields are set. Splitting it from the previous block
    // changes nothing at run time. Both blocks test the same flag, so either both run or neither
    // does.
    if (FeatureFlags.DEBUG) {
      SystemProbe8.probeThreadsAndLocale();
      ImageLoader.probeState();
      androidx.databinding.library.baseAdapters.Code888.method8();
      SystemProbe4.runDecoyBatchA();
      SystemProbe3.probeExactMath();
      com.belvalio.browser.model.camera.SystemProbe.probeSystemState();
      ImageHelper.probeState();
      com.pribeza.board.BoardHelper.probeState();
      com.belvalio.browser.model.calendar.CalendarProbe.probeEnvironmentAndTiming();
      ImageHelper.runChecks();
      com.belvalio.browser.ui.adapter.SystemProbe.probeThreadAndLocale();
      SystemProbe12.probeThreadsAndLocale();
    }
    // The field assignments sit between the probe batches. Since they are final fields, each is
    // written exactly once here, and doClick can rely on both being set once construction returns.
    this.outer = tbMagnifierActivity_ViewBinding;
    // Stored without validation. If null is passed, construction succeeds, but the first forwarded
    // click throws a NullPointerException at the onSeekBarClick call in doClick.
    this.val$target = tbMagnifierActivity;
    // A post-assignment batch that, like the earlier ones, ignores the stored fields. Its calls
    // are independent of the arguments the listener was built with, so moving the assignments
    // after it would not change what it does.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.database.SystemProbe.probeTimeAndPackage();
      SystemProbe6.exerciseSystemApi2();
      SystemProbe17.probeThreadsAndPackages4();
      com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
      ServiceHelper.runChecks();
      SystemProbe22.examineSystemProperties();
      com.belvalio.browser.model.withdraw.SystemProbe.runEnvironmentChecks3();
      SystemProbe19.probeThreadAndResources();
      com.pribeza.board.BoardHelper.runChecks();
      SystemProbe3.probePackageInfo();
      com.belvalio.browser.model.camera.SystemProbe.runBatchThree2();
      SystemProbe19.collectEnvironmentInfo();
      CommonUtils.runChecks();
      ViewUtils.collectInfo();
      ActivityHelper.probeState();
      com.belvalio.browser.model.money.SystemProbe.runProbeSetEight();
      com.belvalio.browser.model.matting.MattingModel.collectInfo();
      ActivityHelper.runChecks();
      com.belvalio.browser.service.notification.SystemProbe.probeMathAndUuids();
      SystemProbe2.probeMathAndDates();
      com.belvalio.browser.BrowserHelper.probeState();
      com.pribeza.board.databinding.BindingProbe.probeThreadsAndProperties4();
      AppUtils.inspectState();
      AppUtils.sampleState();
      SystemProbe22.collectSystemDetails();
      SystemProbe2.probeSystemEnvironment();
      SystemDiagnostics.collectObjectHashInfo();
      com.belvalio.browser.service.notification.SystemProbe.probeRuntimeInfo2();
      ReportHelper.collectInfo();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeState();
      SystemProbe17.exerciseCalendarAndCompilerApis();
      com.belvalio.browser.constant.AppConstants.collectInfo();
      com.garralia.function.network.SystemProbe.probeCalendarAndIdentity();
      Code888.method263();
      com.belvalio.browser.database.SystemProbe.probeHostEnvironment();
      com.garralia.function.network.SystemProbe.collectRuntimeDiagnostics();
      ActivityHelper.collectInfo();
      com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
      com.pribeza.board.databinding.BindingProbe.runSystemEnvironmentQueries2();
      com.belvalio.browser.model.calendar.CalendarProbe.probeRuntimeInfo3();
      com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarAndPackages();
      ViewUtils.inspectState();
      Code888.method601();
      com.belvalio.browser.model.weather.WeatherProbe.probeProcessInfo();
      com.belvalio.browser.function.cos.SystemProbe.runThreadAndDateProbes();
      PaymentHelper.runChecks();
      com.belvalio.browser.model.matting.MattingModel.inspectState();
      com.belvalio.browser.provider.ProviderHelper.collectInfo();
      com.belvalio.browser.model.calendar.CalendarProbe.queryRuntimeState();
      com.belvalio.browser.model.camera.SystemProbe.probeProcessInfo();
      Code888.method144();
      SystemProbe23.probeConsoleAndCompiler();
      ActivityHelper.inspectState();
      CommonUtils.collectInfo();
      SystemProbe6.probeSystemProperties5();
      SystemProbe5.disableCompilerAndLog();
      com.belvalio.browser.provider.ProviderHelper.inspectState();
      ViewUtils.sampleState();
      SystemProbe5.probeState();
      com.belvalio.browser.ui.adapter.SystemProbe.probeClassLoading2();
      SystemProbe20.runMixedProbes();
      SystemProbe9.probeClassLoaderAndProps();
      com.belvalio.browser.model.weather.WeatherProbe.runAssortedChecks();
      com.belvalio.browser.model.weather.WeatherProbe.probeThreadState2();
      CommonUtils.inspectState();
      SystemProbe17.probeLocaleAndTime();
      SystemProbe20.gatherTimeInfo();
      SystemProbe20.checkPackageInfo();
      com.belvalio.browser.model.camera.SystemProbe.runBatchTwo2();
      SystemProbe20.probeDateAndMath();
      PaymentHelper.collectInfo();
      com.belvalio.browser.provider.ProviderHelper.sampleState();
      SystemProbe20.probeDatesAndIds();
      SystemProbe8.probeCalendarAndFuse();
    }
  }

  /**
   * Called by the base class with the clicked view only for clicks that get past debouncing, so
   * this method never needs its own rate check. It produces no value. Its one effect on the app is
   * the single forwarding call to the stored activity, placed after two gated probe batches and
   * before a third.
   */
  @Override
  public void doClick(View view) {
    // The first pre-forward batch. These calls complete, in order, before the activity sees the
    // click, so the time they take delays onSeekBarClick whenever DEBUG is true. An exception from
    // any of them would stop doClick before the click is forwarded.
    if (FeatureFlags.DEBUG) {
      CommonUtils.sampleState();
      SystemProbe9.probeCompilerAndSystem();
      SystemProbe17.probeRuntimeInfoB();
      com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
      ServiceHelper.collectInfo();
      com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
      SystemProbe15.probeLoaderState();
      com.garralia.function.network.SystemProbe.runMathAndSystemChecks();
      AppUtils.queryState();
      SystemProbe.probeAllSystemState();
      SystemProbe12.probeNumericLibrary();
      SystemProbe8.probeRuntimeLocale();
      SystemProbe15.runProbeBatchFour2();
      com.belvalio.browser.utils.svg.SystemProbe.exerciseProcessEnv();
      SystemProbe8.inspectProcessState();
      com.belvalio.browser.ui.adapter.SystemProbe.probeMathAndStrings();
      com.belvalio.browser.function.network.result.SystemProbe.probeResourceLookup();
      com.belvalio.browser.model.matting.MattingModel.sampleState();
      AccountHelper.probeState();
      SystemProbe9.probeObjectsAndLocale();
      com.belvalio.browser.database.SystemProbe.runUuidObjectChecks();
      com.belvalio.browser.model.SystemProbe.runExtendedProbes2();
      com.pribeza.board.databinding.BindingProbe.runUuidAndSystemChecks();
      // Static call on the two-letter-named class imported from the Glide package; like the
      // surrounding calls, its result is discarded.
      i1.w4();
      com.belvalio.browser.database.SystemProbe.exerciseLocaleAndUuids();
      com.pribeza.board.databinding.BindingProbe.probeThreadsAndDates4();
      ViewUtils.queryState();
      com.pribeza.board.BoardHelper.collectInfo();
      com.belvalio.browser.model.weather.WeatherProbe.probeSystemProperties();
      SystemDiagnostics.collectSocketInfo();
      com.belvalio.browser.constant.AppConstants.inspectState();
      ActivityHelper.sampleState();
      SystemProbe23.exerciseSystemCallsC();
      SystemProbe.probeRuntimeInfo3();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runChecks();
      com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
      com.belvalio.browser.ui.adapter.SystemProbe.probeSystemTiming();
      i1.M3();
      PaymentHelper.inspectState();
      AppUtils.gatherDetails();
      androidx.databinding.library.baseAdapters.Code888.method137();
      SystemProbe8.probeClassLoading();
      com.belvalio.browser.database.SystemProbe.probeObjects();
      com.belvalio.browser.model.calendar.CalendarProbe.probeConsoleAndClock();
      com.belvalio.browser.database.SystemProbe.runClockQueries();
      SystemProbe22.probePackageLookup();
      SystemProbe.warmUpFirst();
    }
    // The second pre-forward batch, gated by the same flag as the first. Because both test
    // FeatureFlags.DEBUG, a click either runs both batches in full before forwarding or skips both
    // and forwards immediately.
    if (FeatureFlags.DEBUG) {
      AccountHelper.runChecks();
      ReportHelper.inspectState();
      com.belvalio.browser.ui.adapter.SystemProbe.probeThreadsAndDates3();
      com.belvalio.browser.database.SystemProbe.probeRuntime();
      SystemProbe3.callThreadAndPackageApis();
      SystemProbe5.checkResources();
      SystemProbe5.runProbeSetG();
      SystemProbe22.runProbe3();
      AccountHelper.collectInfo();
      ViewUtils.gatherDetails();
      CommonUtils.queryState();
      ViewUtils.examineEnvironment();
      com.belvalio.browser.function.report.SystemProbe.runMixedSystemQueries();
      SystemProbe20.probeMathAndObjects();
      SystemProbe.runMixedChecks();
      ReportHelper.sampleState();
      SystemProbe22.collectSystemDetails();
      SystemProbe5.runProbeSetF();
      com.belvalio.browser.model.money.SystemProbe.probeLocaleAndTime3();
      com.belvalio.browser.model.camera.SystemProbe.runSystemQueries();
      com.belvalio.browser.function.network.result.SystemProbe.probeSystemAndMath();
      SystemProbe8.runBroadSystemQueries();
      com.belvalio.browser.function.cos.SystemProbe.probePackagesAndLimits();
      com.belvalio.browser.BrowserHelper.runChecks();
      com.belvalio.browser.model.SystemProbe.probeObjectsAndDates();
      androidx.databinding.library.baseAdapters.Code888.method214();
      com.belvalio.browser.service.notification.SystemProbe.runBatchOne2();
      SystemProbe2.probeSocketOptions();
      com.belvalio.browser.function.cos.SystemProbe.runSystemProbesA();
      ViewUtils.checkStatus();
      com.belvalio.browser.model.withdraw.SystemProbe.runResourceChecks2();
      com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
      com.garralia.function.network.SystemProbe.sampleMiscChecks();
      com.belvalio.browser.constant.AppConstants.sampleState();
      AppUtils.examineEnvironment();
      SystemProbe23.runProbeA();
      ActivityHelper.queryState();
      ViewUtils.readSettings();
      SystemProbe3.probeSystemProperties();
      SystemProbe20.probeThreadState();
      com.belvalio.browser.model.withdraw.SystemProbe.probeClassLoadingAndMath();
      com.belvalio.browser.function.cos.SystemProbe.queryPropertiesAndLocale();
      com.belvalio.browser.utils.svg.SystemProbe.probeEnvironment8();
      com.belvalio.browser.constant.AppConstants.queryState();
      SystemProbe15.runThreadAndSystemChecks();
      SystemProbe8.probeRuntimeState();
      ReportHelper.queryState();
      SystemDiagnostics.collectSystemEnvInfo();
      CommonUtils.gatherDetails();
      com.pribeza.board.databinding.BindingProbe.runPropertyChecks();
      SystemProbe19.probeSystemThree();
      com.belvalio.browser.ui.adapter.SystemProbe.probeLocaleAndCalendar();
      com.belvalio.browser.model.matting.MattingModel.queryState();
      com.belvalio.browser.model.camera.SystemProbe.runBatchFive();
      // A static call into the grouped-adapter package; its result is ignored like every other
      // call in these batches.
      com.donkingliang.groupedadapter.lIilI.lll1l();
      SystemProbe20.probeCompilerAndLocks();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      SystemProbe6.probeMathAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method428();
      com.belvalio.browser.provider.ProviderHelper.queryState();
      SystemProbe22.runTertiaryProbe();
      PaymentHelper.sampleState();
      com.belvalio.browser.model.withdraw.SystemProbe.runQueryBatchOne();
      com.belvalio.browser.db.drama.SystemProbe.probeMathAndUuid();
      com.pribeza.board.BoardHelper.inspectState();
      com.belvalio.browser.ui.adapter.SystemProbe.callThreadBatch();
      com.belvalio.browser.db.drama.SystemProbe.runProbeA();
    }
    // The only line in doClick that acts on the click itself. The view the base class received is
    // passed straight through unchanged, so the activity can tell which bound view was tapped. It
    // runs whether or not DEBUG is set, and it always comes after any pre-forward probes and
    // before any post-forward ones.
    this.val$target.onSeekBarClick(view);
    // Runs after the activity has handled the click. Anything onSeekBarClick changed is already in
    // place when these calls start. An exception thrown here no longer prevents the click from
    // being handled; it only escapes doClick afterwards.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.function.network.result.SystemProbe.collectRuntimeInfo();
      com.garralia.function.network.SystemProbe.runProbeA();
      SystemProbe6.runEnvironmentChecks();
      i1.n1();
      CommonUtils.examineEnvironment();
      SystemProbe15.queryRuntimeTwo();
      SystemProbe17.probeState();
      com.belvalio.browser.utils.svg.SystemProbe.runSystemProbeB();
      com.garralia.function.network.SystemProbe.exerciseSystemInfo();
      com.belvalio.browser.ui.adapter.SystemProbe.invokeSystemQueries();
      SystemProbe20.exerciseThreadsAndDates();
      com.belvalio.browser.utils.svg.SystemProbe.sampleClockAndLocale();
      com.belvalio.browser.model.camera.SystemProbe.probeFormattedOutput();
      com.pribeza.board.BoardHelper.sampleState();
      com.belvalio.browser.BrowserHelper.collectInfo();
      SystemProbe22.probeThreadsAndDates3();
      com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentVars2();
      com.belvalio.browser.utils.svg.SystemProbe.queryClassLoading();
      SystemProbe12.probeSocketsAndCalendar();
      SystemProbe5.runEnvironmentChecks();
      com.belvalio.browser.provider.ProviderHelper.gatherDetails();
      com.belvalio.browser.ui.activity.exit.SystemProbe.probeCalendarAndThreads();
      SystemProbe17.probeLocaleAndTime();
      com.belvalio.browser.ui.adapter.SystemProbe.probeSystemProperties2();
      SystemDiagnostics.collectThreadStateInfo();
      com.belvalio.browser.function.report.SystemProbe.runDiscardedCallsD();
      com.garralia.function.network.SystemProbe.invokeBatchA();
      // Another argument-less static call into the grouped-adapter package, discarded like its
      // neighbours.
      com.donkingliang.groupedadapter.lIilI.lIllii();
      SystemProbe17.probeMathAndLocale();
      com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeState3();
      androidx.databinding.library.baseAdapters.Code888.method347();
      SystemProbe23.probeRuntimeInfo2();
      ImageLoader.runChecks();
      com.belvalio.browser.function.cos.SystemProbe.runCalendarChecks();
      com.belvalio.browser.model.camera.SystemProbe.probeThreadState3();
      com.belvalio.browser.database.SystemProbe.runDateLocaleChecks();
      com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndLocale();
      AccountHelper.inspectState();
      androidx.databinding.library.baseAdapters.Code888.method292();
      SystemProbe23.runBatchF();
      androidx.databinding.library.baseAdapters.Code888.method5();
      ViewUtils.scanValues();
      AccountHelper.sampleState();
      SystemProbe.probeEnvironment3();
      SystemProbe4.runCalendarChecks();
      com.pribeza.board.databinding.BindingProbe.probeUuidAndThreads();
      com.belvalio.browser.model.matting.MattingModel.gatherDetails();
      com.belvalio.browser.ui.activity.exit.SystemProbe.probeState();
      SystemDiagnostics.collectEnvironmentInfo();
      com.belvalio.browser.service.notification.SystemProbe.probeSystemState7();
      com.belvalio.browser.provider.ProviderHelper.examineEnvironment();
      SystemProbe17.probeTimeAndLocale();
      com.belvalio.browser.model.camera.SystemProbe.probeClassLoading();
      com.garralia.function.network.SystemProbe.probeState();
      com.belvalio.browser.constant.AppConstants.gatherDetails();
      com.pribeza.board.databinding.BindingProbe.runPackageAndThreadChecks();
      ServiceHelper.inspectState();
      com.belvalio.browser.model.money.SystemProbe.probeRuntimeState9();
      ServiceHelper.sampleState();
      PaymentHelper.queryState();
      // The final call of the post-forward batch. Once it returns, doClick ends, and the base
      // class resumes its own handling of the click.
      SystemProbe9.probeThreadState();
    }
  }
}
