/*
 * Forwards clicks to a TbIlluminationActivity, with the same shape as the other listener of this
 * binding: the constructor keeps the binding and the activity, and doClick hands the tapped view
 * to the activity's onClick. The debounced base class decides which taps reach doClick. The
 * handler call sits between blocks of argument-free static calls that run only while
 * FeatureFlags.DEBUG is true and receive none of this listener's state. With the flag false, each
 * accepted click costs one call to the activity.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.probe.ActivityHelper;
import app.probe.AccountHelper;
import app.probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.SystemDiagnostics;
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
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.utils.AppUtils;

/**
 * Inherits the debouncing onClick, so this class only supplies doClick. Under the library's usual
 * behaviour, a tap arriving while an earlier debounced click is still pending never reaches the
 * activity.
 */
class TbIlluminationActivity_ViewBinding$ClickListenerTwo extends DebouncingOnClickListener {
  /**
   * Activity that receives the forwarded clicks. It is final and set once, so every click this
   * listener accepts goes to the same activity instance.
   */
  final TbIlluminationActivity val$target;

  /**
   * Binding handed in at construction. It is stored alongside the target, but the click path below
   * reads only val$target.
   */
  final TbIlluminationActivity_ViewBinding this$0;

  /**
   * The target must be non-null: doClick calls onClick on it without a check, so a null would fail
   * at the first accepted click rather than here.
   */
  TbIlluminationActivity_ViewBinding$ClickListenerTwo(TbIlluminationActivity_ViewBinding binding, TbIlluminationActivity target) {
    // Executes before the fields are set and takes no arguments from the constructor. If any call
    // here throws, the listener is never created and the binding receives the exception.
    if (FeatureFlags.DEBUG) {
      CommonUtils.probeProcessorInfo();
      com.belvalio.browser.db.drama.SystemProbe.probeThreadAndLocale2();
      SystemProbe2.runAllProbes();
      MattingModel.probeThreadNames();
      SystemProbe20.probeSystemInfo5();
      com.belvalio.browser.constant.AppConstants.probeRuntimeState();
      com.belvalio.browser.function.network.money.SystemProbe.probeDateAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadsAndLoaders();
      ViewUtils.probeMathState();
      com.belvalio.browser.provider.ProviderHelper.probeTimeZone();
      com.belvalio.browser.function.cos.SystemProbe.probeSystemProperties();
      BrowserHelper.probeUuidState();
      com.bumptech.glide.i1.J0();
      com.belvalio.browser.service.ServiceHelper.probeCalendarState();
      ImageHelper.probeMathState();
      SystemProbe12.probeTimeAndIdentity();
      ActivityHelper.probeMathState();
      com.belvalio.browser.function.network.result.SystemProbe.probeSystemProperties();
      SystemProbe12.probeThreadsAndLocale();
      com.belvalio.browser.function.report.SystemProbe.sampleMathAndThreads();
      SystemProbe20.probeSystemAndLocale();
      com.belvalio.browser.provider.ProviderHelper.probeProcessorCount();
      Code888.method120();
      SystemProbe12.probeThreadState();
      ViewUtils.probeRuntimeState();
      PaymentHelper.probeMathState();
      ImageHelper.probeRuntimeState();
      com.belvalio.browser.function.report.SystemProbe.runThreadChecks();
      com.belvalio.browser.database.SystemProbe.sampleMathAndProperties();
      com.belvalio.browser.model.calendar.CalendarProbe.probeSystemState4();
      com.belvalio.browser.constant.AppConstants.probeCalendarState();
      ImageHelper.probeCalendarState();
      com.pribeza.board.databinding.BindingProbe.printAndQueryMixed();
      AppUtils.probeCalendarValues();
      SystemProbe15.probeMathAndUuid();
      BrowserHelper.probeMemoryState();
      SystemProbe12.probeRuntimeFlags();
      SystemProbe23.runSocketOptionChecks();
      com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
      ReportHelper.probeRuntimeState();
      com.belvalio.browser.constant.AppConstants.probeEnvironmentState();
      com.belvalio.browser.model.money.SystemProbe.probeLocaleAndMath();
      com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
      PaymentHelper.probeRuntimeState();
      com.belvalio.browser.db.drama.SystemProbe.runChecksD();
      com.belvalio.browser.model.withdraw.SystemProbe.runSystemPropertyChecks();
      SystemProbe9.probeLocaleCompiler();
    }
    // Another block gated by the same flag and still ahead of the assignments. Skipping it leaves
    // the constructor's outcome unchanged.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.provider.ProviderHelper.probeUuidState();
      com.belvalio.browser.service.notification.SystemProbe.probeTimeAndMemory();
      BrowserHelper.probeClassState();
      com.belvalio.browser.model.calendar.CalendarProbe.probeEnvironmentNames();
      com.belvalio.browser.function.report.SystemProbe.probeLocaleAndRuntime();
      SystemProbe19.probeLocaleAndMath();
      androidx.databinding.Code888.method214();
      com.belvalio.browser.model.weather.WeatherProbe.runStatusQueries();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAndDates();
      AppUtils.probePropertyValues();
      com.belvalio.browser.provider.ProviderHelper.probeCalendarState();
      com.belvalio.browser.provider.ProviderHelper.probeMathState();
      com.pribeza.board.databinding.BindingProbe.probeSystemLoaders();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeCalendarState();
      CommonUtils.probeMemoryInfo();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeEnvironmentState();
      com.belvalio.browser.database.SystemProbe.probeThreadAndUuid();
      com.donkingliang.groupedadapter.lIilI.iI();
      com.belvalio.browser.model.weather.WeatherProbe.runStatusChecks();
      androidx.databinding.Code888.method373();
      com.bumptech.glide.i1.C4();
      com.belvalio.browser.model.calendar.CalendarProbe.probeTimeZones();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadAndClock();
      SystemProbe17.probeClockAndLocale();
      com.garralia.function.network.SystemProbe.probeLocaleAndClock();
      com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndClock();
      com.bumptech.glide.i1.I5();
      CommonUtils.probeClassNames();
      SystemProbe17.probeThreadsAndEnv();
      ReportHelper.probeCalendarState();
      BrowserHelper.probePropertyState();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeAndLocale();
    }
    // Each final field gets exactly one unconditional assignment, as Java demands of final fields
    // on every normal constructor exit. Placing them under the flag test would make the class fail
    // to compile.
    this.this$0 = binding;
    this.val$target = target;
    // Last guarded block of the constructor. A throw here discards the half-built listener even
    // though both fields already hold their values.
    if (FeatureFlags.DEBUG) {
      SystemProbe2.runUuidAndEnvChecks();
      SystemProbe3.runSystemProbeC();
      com.belvalio.browser.model.money.SystemProbe.runBatch4();
      com.belvalio.browser.model.withdraw.SystemProbe.queryClassLoaderState();
      com.belvalio.browser.service.ServiceHelper.probeEnvironmentState();
      PaymentHelper.probeCalendarState();
      SystemProbe2.collectConsoleAndEnv();
      com.belvalio.browser.model.SystemProbe.probeMathAndEnvironment2();
      MattingModel.probeMathRandom();
      com.belvalio.browser.function.report.SystemProbe.sampleThreadsAndMath();
      com.belvalio.browser.utils.svg.SystemProbe.probeLocaleAndThreads();
      ImageLoader.probeEnvironmentState();
      com.belvalio.browser.model.camera.SystemProbe.runSystemQueries();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.invokeEnvironmentQueries();
      com.pribeza.board.databinding.BindingProbe.probeRuntimeSettings();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemState4();
      SystemProbe22.inspectSystemStateB();
      com.belvalio.browser.model.SystemProbe.probeRuntimeAndMath();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      MattingModel.probeEnvironmentSize();
      SystemProbe12.queryThreadsAndResources();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.runMixedSystemQueries();
      com.belvalio.browser.function.report.SystemProbe.probeProcessAndProperties();
      SystemProbe12.probeThreadsAndDates();
      com.bumptech.glide.i1.G2();
      SystemProbe5.runFourthProbe();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeUuidState();
      SystemProbe17.probeLocaleAndPackages2();
      com.belvalio.browser.service.notification.SystemProbe.probeEnvironment21();
      MattingModel.probeRuntimeProcessors();
      com.belvalio.browser.database.SystemProbe.probeMemoryAndTime();
      SystemProbe20.runBatch5();
      com.belvalio.browser.model.SystemProbe.probeFuseAndResources();
      com.belvalio.browser.service.notification.SystemProbe.decoyCallsH();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      SystemProbe23.probeSystemInfo3();
      com.belvalio.browser.function.cos.SystemProbe.queryThreadAndMath();
      SystemProbe17.probeDefaultsAndTime();
      com.belvalio.browser.model.calendar.CalendarProbe.gatherRuntimeInfo();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeMemoryState();
      AccountHelper.probeThreadPriority();
      SystemProbe17.invokeClassLoaderQueries();
      com.belvalio.browser.function.cos.SystemProbe.probeSystemProperties();
      SystemProbe19.probeCalendarAndLocale2();
      com.belvalio.browser.model.weather.WeatherProbe.runStatusQueriesD();
      SystemProbe20.probeMixedApis();
      com.belvalio.browser.database.SystemProbe.probeClassAndThreads();
      SystemProbe12.runEnvironmentProbeOne();
    }
  }

  /**
   * Invoked by the base class for accepted clicks only; the view argument is the control that was
   * pressed.
   */
  @Override
  public void doClick(View view) {
    // Short first block before the handler. Like the longer one after it, it must finish without
    // throwing for the activity to see the click while the flag is true.
    if (FeatureFlags.DEBUG) {
      ViewUtils.probeCalendarState();
      com.belvalio.browser.service.notification.SystemProbe.runDiagnosticPass0();
    }
    // Larger pre-handler block. An exception from any call here propagates out of doClick before
    // onClick runs, so the activity's handler would silently not fire for that tap.
    if (FeatureFlags.DEBUG) {
      com.pribeza.board.BoardHelper.probeRuntimeState();
      SystemProbe2.probeThreadAndClock();
      com.belvalio.browser.service.ServiceHelper.probeUuidState();
      SystemProbe2.probeMathAndLocale();
      com.pribeza.board.BoardHelper.probeCalendarState();
      com.belvalio.browser.function.report.SystemProbe.probeThreadsAndProperties4();
      SystemProbe4.probeLocaleAndThreads();
      com.belvalio.browser.service.ServiceHelper.probeMemoryState();
      androidx.databinding.Code888.method398();
      SystemProbe12.probeThreadsAndLoaders();
      com.pribeza.board.BoardHelper.probeEnvironmentState();
      androidx.databinding.Code888.method227();
      SystemProbe20.invokeLocaleQueries();
      com.bumptech.glide.i1.P5();
      com.belvalio.browser.function.cos.SystemProbe.probeStringsAndThreads();
      ActivityHelper.probeRuntimeState();
      SystemProbe19.probeEnvironment8();
      SystemProbe3.probeRuntimeState8();
      com.belvalio.browser.function.network.money.SystemProbe.collectSystemProperties2();
      com.garralia.function.network.SystemProbe.queryClassLoaderInfo();
      SystemProbe3.probeMathAndObjects();
      ReportHelper.probeEnvironmentState();
      SystemProbe23.probeSystemProperties5();
      com.belvalio.browser.model.SystemProbe.probeSystemState7();
      SystemProbe23.exerciseSystemCallsC();
      ReportHelper.probeUuidState();
      AppUtils.probeUuidValue();
      SystemProbe8.probeRuntimeLocale();
      MattingModel.probeCalendarFields();
      SystemProbe9.probeThreadState();
      SystemProbe3.runEnvironmentAndThreadBatchSix();
      com.bumptech.glide.i1.S5();
      com.belvalio.browser.model.weather.WeatherProbe.runCalendarAndThreadChecks();
      com.belvalio.browser.database.SystemProbe.checkMathUtils();
      AppUtils.probeMathValues();
    }
    // Passes the unchanged view to the activity, which is all this method does when the flag is
    // false.
    this.val$target.onClick(view);
    // Post-handler block, reached only when the activity's onClick returns without throwing. A
    // throw from this block reaches the base class after the click has already taken effect in the
    // activity.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.utils.svg.SystemProbe.runSystemChecksB();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeClassState();
      BrowserHelper.probeProcessState();
      com.belvalio.browser.service.ServiceHelper.probeClassState();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeProcessState3();
      com.donkingliang.groupedadapter.lIilI.ILil();
      SystemProbe22.runSystemChecks2();
      SystemProbe15.probeStreamsAndEnv();
      AppUtils.probeEnvironmentValues();
      com.pribeza.board.databinding.BindingProbe.inspectClassLoaderState();
      SystemProbe4.runFourthProbe();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probePropertyState();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCompilerAndProperties();
      com.belvalio.browser.database.SystemProbe.inspectRuntimeState();
      SystemProbe4.probeSystemState6();
      com.belvalio.browser.database.SystemProbe.probeResourceLookup();
      com.belvalio.browser.function.report.SystemProbe.probeClassLoaderInfo();
      SystemProbe19.collectMixedInfo();
      com.belvalio.browser.constant.AppConstants.probeUuidState();
      com.belvalio.browser.function.network.result.SystemProbe.probeSystemState8();
      com.belvalio.browser.database.SystemProbe.probeClassLoading();
      com.belvalio.browser.model.SystemProbe.probeLocaleAndTime();
      SystemProbe2.runProbeOne();
      com.pribeza.board.databinding.BindingProbe.probeDateAndStrings();
      SystemProbe3.exerciseSystemApi2();
      com.belvalio.browser.service.notification.SystemProbe.probeCompilerAndSockets();
      com.belvalio.browser.model.camera.SystemProbe.probeRuntimeState();
      BrowserHelper.probeCharsetState();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCurrentThread();
      com.belvalio.browser.function.launch.SystemProbe.threadInfo();
      com.belvalio.browser.service.ServiceHelper.probePropertyState();
      com.garralia.function.network.SystemProbe.probeTimingAndThreads();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeLocaleState();
      com.belvalio.browser.model.money.SystemProbe.sampleCommandAndResource();
      com.belvalio.browser.model.withdraw.SystemProbe.probeSystemState();
      SystemProbe5.probeLocaleAndStats();
      ImageLoader.probeUuidState();
      AccountHelper.probeEnvironmentKeys();
      com.belvalio.browser.database.SystemProbe.probeStringsAndMath();
      SystemProbe20.collectPropertyInfo();
      com.belvalio.browser.database.SystemProbe.probeMixedQueries();
      ReportHelper.probeMemoryState();
      SystemProbe22.sampleSystemProperties();
      com.belvalio.browser.constant.AppConstants.probeMemoryState();
      com.belvalio.browser.function.network.result.SystemProbe.runDateQueries();
      SystemProbe19.probeSystemFour();
      com.belvalio.browser.model.SystemProbe.probeRuntimeState5();
      ImageLoader.probeMemoryState();
      SystemProbe.probeEnvironmentAndTime();
      Code888.method168();
      SystemProbe22.probeThreadsAndProperties();
      com.pribeza.board.databinding.BindingProbe.disableCompilerAndProbe();
      SystemProbe20.runDecoy7();
      com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndLocale();
      AppUtils.probeTimeValues();
      ActivityHelper.probeCalendarState();
      com.bumptech.glide.i1.O3();
      com.belvalio.browser.model.money.SystemProbe.readCalendarAndFormat();
      com.belvalio.browser.constant.AppConstants.probeClassState();
      Code888.method96();
      com.belvalio.browser.function.cos.SystemProbe.runPropertyChecks();
      com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
      SystemProbe4.probeThreadAndMathValues();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runObjectUtilQueries();
      SystemProbe12.probeSystemEnvironment2();
      SystemDiagnostics.collectSocketOptions();
    }
  }
}
