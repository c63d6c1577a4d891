/*
 * Forwards clicks to a TbIlluminationActivity by extending a debounced listener base class whose
 * doClick passes the tapped view to the activity's onClick. The constructor stores the binding and
 * the target activity; doClick later reads only the target. Around both the field assignments and
 * the forwarded call sit blocks of argument-free static calls that run only while
 * FeatureFlags.DEBUG is true. None of those calls receives the view, the binding or the target,
 * and their results are discarded. With the flag false, construction is two assignments and a
 * click is a single call.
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
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide.i1;
import com.lib.common.CommonUtils;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.utils.AppUtils;

/**
 * The base class's onClick, not this class, decides whether a tap reaches doClick. In the
 * library's usual form, a click is dropped while an earlier debounced click is still pending, so
 * two rapid taps produce one doClick.
 */
class TbIlluminationActivity_ViewBinding$ClickListenerOne extends DebouncingOnClickListener {
  /**
   * Activity that receives each click that reaches doClick. It is final, so it is set once in the
   * constructor, and holding it keeps the activity reachable for as long as this listener is
   * reachable.
   */
  final TbIlluminationActivity val$target;

  /**
   * Binding passed to the constructor. doClick reads only val$target, so what a click does depends
   * on the target and not on this field.
   */
  final TbIlluminationActivity_ViewBinding this$0;

  /**
   * The target must be non-null. doClick dereferences it without a check, so a null here would
   * only surface as a NullPointerException on the first accepted click, not at construction.
   */
  TbIlluminationActivity_ViewBinding$ClickListenerOne(TbIlluminationActivity_ViewBinding binding, TbIlluminationActivity target) {
    // Runs before either field is assigned, so nothing in this block can see this listener's
    // state. If a call here throws, construction fails and no listener exists to be attached.
    if (FeatureFlags.DEBUG) {
      SystemProbe12.probeThreadsAndProperties();
      SystemProbe9.probeEnvironmentAndPackages();
      SystemProbe6.probeEnvironmentVars();
      com.belvalio.browser.function.network.money.SystemProbe.probeCalendarClear();
      SystemProbe17.probeSystemState();
      i1.i4();
      com.belvalio.browser.function.network.money.SystemProbe.sampleThreadState();
      com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentFlags();
      WeatherProbe.loadSystemClassLoader();
      com.belvalio.browser.provider.ProviderHelper.probeSystemClock();
      com.belvalio.browser.model.SystemProbe.probeEnvironmentTwo();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryRuntimeState();
      com.belvalio.browser.service.notification.SystemProbe.gatherDiagnostics();
      AccountHelper.probeSystemTime();
      CommonUtils.probeRuntimeVersion();
      SystemProbe8.runQueriesSeven();
      com.belvalio.browser.model.matting.MattingModel.probeClockState();
      com.pribeza.board.databinding.BindingProbe.probeSystemEnvironment();
      SystemProbe6.runMixedProbesA();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLocaleAndIds();
      AppUtils.probeSystemTime();
      SystemProbe17.probeRuntimeValues();
      com.belvalio.browser.utils.svg.SystemProbe.probeCalendarAndUuid2();
      com.pribeza.board.BoardHelper.probeSystemTime();
      SystemProbe6.probeSystemState7();
      com.pribeza.board.databinding.BindingProbe.probeRuntimeFlags();
      com.belvalio.browser.model.withdraw.SystemProbe.runSetA0();
      SystemProbe20.probeRuntimeAndMath();
      ImageLoader.probeSystemTime();
      com.belvalio.browser.service.ServiceHelper.probeSystemTime();
      com.belvalio.browser.model.camera.SystemProbe.runBatchOne2();
      com.belvalio.browser.service.notification.SystemProbe.probeSystemState12();
      AppUtils.probeLocaleName();
      com.belvalio.browser.model.calendar.CalendarProbe.probeRuntimeFlags();
      com.belvalio.browser.function.report.SystemProbe.probeThreadsAndProperties4();
      SystemProbe.probeTimeAndClassLoaders();
      SystemProbe.probeSystemState7();
      com.belvalio.browser.model.calendar.CalendarProbe.probeSystemClock();
      com.belvalio.browser.function.cos.SystemProbe.checkClassLoaders();
      androidx.databinding.Code888.method394();
      com.belvalio.browser.model.money.SystemProbe.runSystemProbeSix();
    }
    // Second guarded block ahead of the assignments. Like the first, it is skipped entirely when
    // the flag is false and has no bearing on which values the fields receive.
    if (FeatureFlags.DEBUG) {
      com.garralia.function.network.SystemProbe.probeSystemAndUuid();
      WeatherProbe.probeSystemInfo4();
      SystemProbe3.runThreadChecks();
      SystemProbe23.runMixedSystemChecks();
      com.belvalio.browser.function.network.money.SystemProbe.collectDiagnostics();
      com.belvalio.browser.model.camera.SystemProbe.probeCompilerAndMath();
      com.garralia.function.network.SystemProbe.probeThreadsAndMath();
      com.belvalio.browser.model.matting.MattingModel.probeLocaleList();
      com.belvalio.browser.model.SystemProbe.queryEnvironmentInfo();
    }
    // Both final fields are assigned exactly once, between the guarded blocks. Java requires a
    // final field to be set on every normal path out of the constructor, which is why these
    // assignments are unconditional and outside the flag checks.
    this.this$0 = binding;
    this.val$target = target;
    // Trailing guarded block. A throw here still aborts construction even though both fields are
    // already set, because the new object is never handed back to the caller.
    if (FeatureFlags.DEBUG) {
      i1.H2();
      SystemProbe22.probeClassLoading8();
      CommonUtils.probeSystemLocale();
      com.belvalio.browser.function.cos.SystemProbe.probeCalendarClear();
      com.belvalio.browser.model.calendar.CalendarProbe.probeThreadNames();
      i1.M3();
      com.belvalio.browser.model.withdraw.SystemProbe.probeThreadAndLocale();
      SystemProbe23.probeTimeAndFormatting();
      SystemProbe5.runEnvironmentProbe();
      SystemProbe9.probeStrictMathAndCalendar();
      com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes();
      SystemProbe12.probeNumericLibrary();
      com.belvalio.browser.BrowserHelper.probeSystemTime();
      com.belvalio.browser.provider.ProviderHelper.probeThreadGroup();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeSystemTime();
      com.belvalio.browser.model.calendar.CalendarProbe.probeLocaleNames();
      SystemProbe6.probeMathAndSockets();
      ViewUtils.probeSystemTime();
      com.belvalio.browser.BrowserHelper.probeThreadState();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      com.belvalio.browser.utils.svg.SystemProbe.runQueryPass4();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.collectRuntimeInfo();
      CommonUtils.probeThreadCount();
      com.belvalio.browser.model.SystemProbe.probeCalendarAndStrings();
      com.belvalio.browser.service.ServiceHelper.probeThreadState();
      com.belvalio.browser.model.withdraw.SystemProbe.printAndCompileStep();
      SystemProbe12.runClassLoaderChecks();
      com.belvalio.browser.model.SystemProbe.probeRuntimeAndTime();
      com.belvalio.browser.model.SystemProbe.probeFormatting();
      CommonUtils.probeUptime();
      SystemProbe12.probeMathAndUuid();
      com.belvalio.browser.function.report.SystemProbe.probeThreadsAndProperties3();
    }
  }

  /**
   * Called by the base class only after it has accepted a click; the argument is the view that was
   * tapped.
   */
  @Override
  public void doClick(View view) {
    // The activity's onClick comes after this block and the next one. While the flag is true, it
    // runs only if every call in both blocks returns normally; an exception from any of them
    // leaves doClick early and the click is never forwarded.
    if (FeatureFlags.DEBUG) {
      SystemDiagnostics.collectThreadStateInfo();
      com.belvalio.browser.service.ServiceHelper.probeLocaleState();
      ViewUtils.probeThreadState();
      SystemProbe8.probeMathFunctions();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeThreadState();
      com.belvalio.browser.database.SystemProbe.probeMathBounds();
      ImageLoader.probeThreadState();
      com.belvalio.browser.function.cos.SystemProbe.probeMathAndDateParsing();
      com.belvalio.browser.service.notification.SystemProbe.probeResourcesAndIds();
      com.belvalio.browser.BrowserHelper.probeLocaleState();
      com.belvalio.browser.model.money.SystemProbe.probeEnvironment3();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeRuntimeState();
      SystemProbe4.probeSystemState7();
      com.pribeza.board.BoardHelper.probeLocaleState();
      SystemProbe5.runProbeSetI();
      PaymentHelper.probeSystemTime();
      PaymentHelper.probeThreadState();
      com.belvalio.browser.utils.svg.SystemProbe.runSystemQueriesA2();
      ReportHelper.probeSystemTime();
      SystemProbe20.probeSystemEnvironment2();
      com.pribeza.board.databinding.BindingProbe.probeRuntimeEnvironment4();
      com.belvalio.browser.model.withdraw.SystemProbe.probeThreadAndMath2();
      CommonUtils.probeRandomSeed();
      com.belvalio.browser.service.notification.SystemProbe.probeEnvironmentAndPackages();
      SystemDiagnostics.collectObjectHashInfo();
      com.belvalio.browser.provider.ProviderHelper.probeLocaleState();
      com.belvalio.browser.constant.AppConstants.probeSystemTime();
      androidx.databinding.Code888.method115();
      com.belvalio.browser.function.report.SystemProbe.runDecoyCallsD();
      SystemProbe2.collectSystemDetails();
      ImageHelper.probeSystemTime();
      com.belvalio.browser.service.ServiceHelper.probeMathState();
      com.belvalio.browser.BrowserHelper.probeMathState();
      com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndNetwork();
      androidx.databinding.library.baseAdapters.Code888.method292();
      ActivityHelper.probeSystemTime();
      ReportHelper.probeThreadState();
      SystemProbe2.probeRuntime5();
      SystemProbe15.runEnvironmentChecks2();
      SystemProbe19.exerciseSystemUtilities();
      SystemProbe12.invokeStandardApiBatchB();
      AppUtils.probeThreadState();
      androidx.databinding.Code888.method91();
      com.belvalio.browser.database.SystemProbe.probeThreadsAndCalendar();
      com.donkingliang.groupedadapter.lIilI.ILil();
      com.belvalio.browser.service.notification.SystemProbe.runNoiseBatch6();
      androidx.databinding.library.baseAdapters.Code888.method388();
      com.belvalio.browser.model.withdraw.SystemProbe.probeProcessAndLocale();
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo3();
      com.pribeza.board.BoardHelper.probeThreadState();
      SystemProbe2.probeClassAndLocale();
      i1.J();
      AccountHelper.probeLocaleDefaults();
      SystemProbe4.probeThreadsAndIds();
      SystemProbe8.probeMathAndSystem();
      ViewUtils.probeLocaleState();
      CommonUtils.probeDefaultCharset();
      com.belvalio.browser.service.notification.SystemProbe.probeSystemInfo7();
      com.belvalio.browser.model.calendar.CalendarProbe.probeMathRandom();
      com.belvalio.browser.function.network.result.SystemProbe.runEnvironmentQueries();
      SystemProbe2.probeSystemEnvironment();
      com.belvalio.browser.function.network.money.SystemProbe.readSystemEnv();
      com.belvalio.browser.BrowserHelper.probeRuntimeState();
      SystemProbe4.probeThreadsAndDates2();
      com.pribeza.board.BoardHelper.probeMathState();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      SystemProbe9.probeMixedSystem();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      ImageHelper.probeThreadState();
      com.belvalio.browser.model.SystemProbe.probeEnvironment7();
      SystemDiagnostics.disableCompilerAndLog();
    }
    // Second pre-handler block, under the same flag test as the first. When the flag is false,
    // both blocks are skipped and the handler call is the first statement that does anything.
    if (FeatureFlags.DEBUG) {
      SystemProbe.probeLocaleAndProperties();
      SystemProbe8.probeTimeAndLocale();
      androidx.databinding.Code888.method324();
      ActivityHelper.probeThreadState();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeLocaleState();
      ActivityHelper.probeLocaleState();
      com.belvalio.browser.function.cos.SystemProbe.probeCompilerState();
      WeatherProbe.probeTimeAndThreads2();
      AppUtils.probeMemoryState();
      com.belvalio.browser.database.SystemProbe.collectSystemInfo();
      com.belvalio.browser.function.network.money.SystemProbe.probeResources2();
      com.belvalio.browser.constant.AppConstants.probeThreadState();
      com.belvalio.browser.service.ServiceHelper.probeRuntimeState();
      SystemProbe23.runBatchH();
      SystemProbe5.probeClassLoading();
      com.belvalio.browser.model.withdraw.SystemProbe.probeClockAndEnvironment();
      com.belvalio.browser.constant.AppConstants.probeLocaleState();
      androidx.databinding.Code888.method382();
      i1.f2();
      SystemProbe17.checkSystemState();
      AppUtils.probeClassLoading();
      SystemProbe20.probeTimeAndSystem();
      com.belvalio.browser.provider.ProviderHelper.probeRuntimeMemory();
      com.donkingliang.groupedadapter.lIilI.lil();
      SystemProbe23.probeTimeAndPackages();
      com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarAndLocale2();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemState9();
      com.belvalio.browser.function.report.SystemProbe.runDiscardedCallsB();
      com.belvalio.browser.model.camera.SystemProbe.probeMixedSystemState();
      ReportHelper.probeLocaleState();
      SystemProbe22.probeSystemInfo2();
      i1.m3();
      com.belvalio.browser.BrowserHelper.probeCalendarState();
      com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentC();
      com.belvalio.browser.function.launch.SystemProbe.probeThreads();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeMathState();
      com.belvalio.browser.service.notification.SystemProbe.probeEnvironmentFive();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probePackageAndLocale();
      com.belvalio.browser.model.money.SystemProbe.sampleCalendarAndDates();
      AppUtils.probeRuntimeName();
      com.belvalio.browser.function.report.SystemProbe.checkCalendarAndConsole();
      SystemProbe17.checkSystemProps();
      SystemDiagnostics.collectLocaleInfo();
      com.belvalio.browser.constant.AppConstants.probeMathState();
      SystemProbe6.probeMixedUtilities();
      ImageLoader.probeLocaleState();
      com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndSecurity();
      SystemProbe17.exerciseMathAndIoApis();
      SystemProbe15.inspectLocaleAndCalendar();
      SystemProbe12.runConsoleAndLocaleChecks();
      com.belvalio.browser.model.withdraw.SystemProbe.sampleEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClassLoading5();
      ImageLoader.probeMathState();
      SystemProbe3.probeTimeAndMath2();
      com.belvalio.browser.function.network.money.SystemProbe.probeDateAndEnv();
      com.belvalio.browser.database.SystemProbe.probeLocaleAndClock();
      com.belvalio.browser.model.money.SystemProbe.runNumericProbe();
      com.belvalio.browser.database.SystemProbe.probeRuntimeAndEnv();
      SystemProbe22.probeNumericAndThreads();
      SystemProbe5.runTimeAndNameQueries();
      com.belvalio.browser.model.camera.SystemProbe.probeFormattedOutput();
      SystemProbe8.probeSystemState4();
      ImageLoader.probeRuntimeState();
      com.belvalio.browser.provider.ProviderHelper.probeClassLoader();
      com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
      com.belvalio.browser.function.cos.SystemProbe.runTimeProbes();
      SystemProbe.probeProcess();
      com.belvalio.browser.provider.ProviderHelper.probeSystemProperties();
      SystemProbe8.runPackageProbe();
      com.pribeza.board.databinding.BindingProbe.probeMathAndPackages();
      com.belvalio.browser.provider.ProviderHelper.probeEnvironmentState();
      SystemProbe9.probeObjectsAndLocale();
      CommonUtils.probeLineSeparator();
    }
    // Hands the same view object the base class received to the activity, unchanged and
    // unfiltered; this is the only statement in doClick that uses a field of this listener.
    this.val$target.onClick(view);
    // Runs only after the activity's onClick returns normally, so a throw from the handler skips
    // this block. A throw here reaches the base class after the activity has already handled the
    // click.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.model.calendar.CalendarProbe.checkIdentityAndSockets();
      SystemProbe9.probeCalendarMath();
      com.belvalio.browser.function.report.SystemProbe.runThirdBatch();
      SystemProbe3.runSocketAndCalendarChecks();
      com.garralia.function.network.SystemProbe.queryRuntimeInfo();
      androidx.databinding.Code888.method199();
      ImageHelper.probeLocaleState();
      com.belvalio.browser.db.drama.SystemProbe.probeTimeAndLocale();
      com.belvalio.browser.utils.svg.SystemProbe.probeThreads3();
      SystemProbe22.probeLocaleAndDates();
      CommonUtils.probeTimeZoneOffset();
      com.belvalio.browser.function.network.result.SystemProbe.clearAndQueryProperties();
      ReportHelper.probeMathState();
      com.belvalio.browser.function.network.money.SystemProbe.probeMathAndUuids();
      com.belvalio.browser.utils.svg.SystemProbe.runMathAndPropertyProbe();
      SystemProbe22.probeMathAndUuid();
      ImageLoader.probeCalendarState();
      com.belvalio.browser.model.withdraw.SystemProbe.collectSystemInfo();
      SystemProbe2.runResourceAndCalendarChecks();
      CommonUtils.probeHashCodes();
      com.garralia.function.network.SystemProbe.sampleRuntimeStatus();
      PaymentHelper.probeLocaleState();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeRuntimeState();
      com.belvalio.browser.utils.svg.SystemProbe.invokeMixedLookups();
      com.belvalio.browser.BrowserHelper.probeEnvironmentState();
      com.belvalio.browser.model.calendar.CalendarProbe.probeUuidAndClassLoader();
      SystemProbe19.runMiscCalls3();
      SystemProbe9.probeMathDates();
    }
  }
}
