/*
 * Routes a click on a view in TbMultiFunctionActivity to that activity's OnClick method. It
 * extends ButterKnife's DebouncingOnClickListener, so taps that arrive before the shared debounce
 * flag is reset are dropped. The constructor stores the binding and the activity, and doClick
 * later hands the clicked view to that activity. Blocks of static calls sit around both the field
 * assignments and the handler call, and they run only when FeatureFlags.DEBUG is true. Those calls
 * take no arguments and their results are discarded, so the listener's own behaviour is the single
 * target.OnClick call.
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
 * DebouncingOnClickListener's onClick calls doClick only while a static enable flag is set. Each
 * accepted click clears the flag, and a runnable posted to the main thread sets it again. Because
 * the flag is static, it is shared with TbMultiFunctionActivityClickListener2 and every other
 * subclass. Example: two taps in the same main-thread pass produce one doClick, and a tap after
 * the posted runnable has run is accepted again.
 */
public class TbMultiFunctionActivityClickListener1 extends DebouncingOnClickListener {
  final TbMultiFunctionActivity_ViewBinding owner;
  /**
   * The activity whose OnClick receives every accepted click; it is final and set once, so a
   * listener always forwards to the same activity instance and keeps it reachable while the
   * listener is.
   */
  final TbMultiFunctionActivity target;

  public TbMultiFunctionActivityClickListener1(
    TbMultiFunctionActivity_ViewBinding owner,
    TbMultiFunctionActivity target
  ) {
    // Runs before the fields are assigned; no call here is given a constructor argument, so this
    // position does not change what owner and target end up holding. An unchecked exception from
    // any call would abort construction.
    if (FeatureFlags.DEBUG) {
      SystemProbe23.probeState();
      ProviderHelper.probeState();
      MattingModel.probeState();
      com.belvalio.browser.function.network.result.SystemProbe.runEnvironmentProbe();
      com.belvalio.browser.db.drama.SystemProbe.probeClassLoading2();
      ProviderHelper.probeRuntime();
      AppConstants.probeState();
      SystemProbe8.disableCompiler();
    }
    // A second, separate check of the same flag; with DEBUG false both blocks are skipped and the
    // constructor reduces to the two assignments below.
    if (FeatureFlags.DEBUG) {
      AdHelper.probeState();
      SystemProbe22.probeClassLoaderAndUuid();
      MattingModel.probeRuntime();
      com.belvalio.browser.model.withdraw.SystemProbe.runDiagnosticChecks();
      SystemProbe12.queryAssortedSystemInfo();
      ViewUtils.probeState();
      SystemProbe23.runBatchB();
      SystemProbe20.queryDateAndSystemInfo();
      CommonUtils.probeState();
      Code888.method284();
      com.belvalio.browser.function.cos.SystemProbe.probeState();
      AdHelper.probeRuntime();
      SystemProbe15.runProbeBatchOne();
      com.belvalio.browser.model.SystemProbe.inspectSystemProperties();
    }
    // Both fields are final, so each must be assigned exactly once before the constructor ends;
    // there is no setter, so they cannot be changed after construction.
    this.owner = owner;
    this.target = target;
    // Runs after the fields are set but still passes neither field to any call, so nothing here
    // depends on which activity this listener serves.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.model.weather.ProbeSet.probeProcessInfo2();
      SystemProbe5.runPackageAndDateChecks();
    }
  }

  /**
   * Invoked by the base class's onClick only after the debounce gate lets the click through; the
   * view argument is the tapped view and is passed on unchanged.
   */
  @Override
  public void doClick(View view) {
    // An unchecked exception thrown here would leave onClick before target.OnClick is reached for
    // this tap. The base class has already posted its re-enable runnable before calling doClick,
    // so later taps are still accepted once it runs.
    if (FeatureFlags.DEBUG) {
      ImageLoader.probeState();
      PaymentHelper.probeState();
      com.bumptech.glide.i1.j0();
      com.garralia.function.network.SystemProbe.runMiscProbes();
      com.belvalio.browser.function.network.money.SystemProbe.sampleSystemState();
      com.belvalio.browser.db.drama.SystemProbe.probeMathAndThreads();
      ImageHelper.probeState();
      com.belvalio.browser.ui.activity.exit.SystemProbe.exerciseMathAndDates();
      com.belvalio.browser.function.network.result.SystemProbe.probeEnvironment5();
      ReportHelper.probeState();
      com.pribeza.board.databinding.ProbeSet.probeSystemState4();
      com.belvalio.browser.function.network.result.SystemProbe.probeCompilerAndObjects();
      SystemProbe8.runMixedSystemChecks();
      com.pribeza.board.databinding.ProbeSet.probeLocaleAndSocketOptions();
      SystemProbe6.probeTimeAndThreads3();
      AccountHelper.probeState();
      com.belvalio.browser.model.weather.ProbeSet.disableCompiler();
      SystemProbe17.gatherMiscStats();
      com.belvalio.browser.ui.activity.exit.SystemProbe.checkEnvironmentVariables();
      ViewUtils.probeRuntime();
      com.belvalio.browser.ui.adapter.SystemProbe.probeDateAndLocale();
      com.belvalio.browser.function.cos.SystemProbe.probeThreadAndResources();
    }
    // The longest pre-handler batch; it runs on the main thread, where click dispatch happens, so
    // with DEBUG true its work adds to the delay before the activity sees the tap.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.model.camera.SystemProbe.probeState();
      BrowserHelper.probeState();
      com.belvalio.browser.function.report.SystemProbe.probeMathAndStrings();
      Code888.method288();
      ViewUtils.probeLocale();
      com.belvalio.browser.function.cos.SystemProbe.probePackagesAndLimits();
      SystemProbe3.runSystemChecks();
      SystemProbe9.probeThreadsAndSystem();
      com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndNetwork();
      SystemProbe19.collectPackageInfo();
      com.pribeza.board.databinding.ProbeSet.probeMathAndCompiler();
      com.belvalio.browser.function.network.result.SystemProbe.runCalendarMathProbe();
      com.belvalio.browser.ui.adapter.SystemProbe.probeMixedUtilities();
      ActivityHelper.probeState();
      Code888.method166();
      com.belvalio.browser.model.weather.ProbeSet.probeDateFormatting();
      SystemProbe3.runSecondaryChecks();
      com.belvalio.browser.model.weather.ProbeSet.probeRuntimeState4();
      com.belvalio.browser.function.report.SystemProbe.probeTimeAndLocale();
      ActivityHelper.probeRuntime();
      SystemProbe3.probeNumerics();
      com.pribeza.board.databinding.ProbeSet.warmUpDateAndThreadCalls();
      SystemProbe5.probePackagesAndClassLoaders();
      com.belvalio.browser.model.calendar.ProbeSet.probeCalendarAndMath3();
      com.belvalio.browser.model.camera.SystemProbe.runCoreProbes();
      com.belvalio.browser.function.cos.SystemProbe.readFormattedStatus();
      SystemProbe19.probeTextAndNumerics();
      com.garralia.function.network.SystemProbe.probeSystemInfo();
      SystemProbe22.callPackageAndMathApis();
      AppUtils.probeState();
      SystemProbe19.probeConsoleAndCalendar();
      AppConstants.probeRuntime();
      com.belvalio.browser.model.SystemProbe.probeRuntimeInfo5();
      com.belvalio.browser.function.network.money.SystemProbe.checkRuntimeState();
      com.belvalio.browser.model.withdraw.SystemProbe.probeSystemProperties();
      BoardHelper.probeState();
      SystemProbe20.probeLocaleAndStrings();
      ServiceHelper.probeState();
      BrowserHelper.probeRuntime();
      // Fully qualified because this Code888 lives in androidx.databinding, a different class from
      // the imported Code888 in the baseAdapters subpackage.
      androidx.databinding.Code888.method536();
      SystemProbe23.probeThird();
      AccountHelper.probeRuntime();
      SystemProbe6.probeEnvironment5();
      SystemProbe2.sampleCalendarAndRuntime();
      AppUtils.probeRuntime();
      ViewUtils.probeThreads();
      SystemProbe5.runFuseChecks();
      Code888.method25();
      SystemProbe20.probeEnvironment8();
      SystemProbe5.runProbeSetA();
      Code888.method234();
      com.belvalio.browser.function.cos.SystemProbe.probeStringsAndThreads();
      com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeTwo();
      com.pribeza.board.databinding.ProbeSet.probeDateAndStrictMath();
      com.belvalio.browser.database.SystemProbe.runClockQueries();
      MattingModel.probeLocale();
      SystemProbe6.runMixedProbesC();
      com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
      SystemProbe9.probeEnvironmentAndPackages();
      // SystemProbe here has no import, so Java resolves it to the class of that name in this
      // listener's own package, not to any of the fully qualified SystemProbe classes used around
      // it.
      SystemProbe.warmUpFifth();
      AccountHelper.probeLocale();
      com.belvalio.browser.function.network.money.SystemProbe.probeEnvironmentState();
      BoardHelper.probeRuntime();
      AdHelper.probeLocale();
      SystemProbe3.probeThreadState2();
      SystemProbe3.probeThreadsAndClocks();
      SystemProbe15.runSystemStatusSweep();
      SystemProbe12.probeClassLoaderAndDates();
      com.belvalio.browser.function.cos.SystemProbe.runSystemProbesA();
      BoardHelper.probeLocale();
      com.belvalio.browser.model.calendar.ProbeSet.probeStrictMathAndLocale();
      com.belvalio.browser.function.launch.SystemProbe.probeState();
      com.belvalio.browser.function.report.SystemProbe.runDiscardedCallsA();
      SystemProbe19.runEnvironmentAndThreadChecks();
      com.belvalio.browser.database.SystemProbe.probeResourcesAndTiming();
      Code888.method28();
      com.belvalio.browser.model.withdraw.SystemProbe.probeState();
      PaymentHelper.probeRuntime();
      SystemProbe8.probeEnvironmentAndSockets();
      com.belvalio.browser.model.calendar.ProbeSet.collectRuntimeStats();
      com.belvalio.browser.service.notification.SystemProbe.probeEnvironmentAndTime();
      ImageHelper.probeRuntime();
      ServiceHelper.probeRuntime();
      com.belvalio.browser.model.calendar.ProbeSet.runFifthPass();
      ImageHelper.probeLocale();
      SystemProbe3.probeResourcesAndHashes();
      BrowserHelper.probeLocale();
    }
    // The only call that acts on the click. TbMultiFunctionActivityClickListener2 makes the
    // identical call, so OnClick must tell the two sources apart from the view it receives.
    target.OnClick(view);
    // Runs only if OnClick returns normally; if OnClick throws, this block is skipped and the
    // exception leaves doClick. Example: with DEBUG false, a tap runs exactly
    // target.OnClick(view).
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.llliI();
      SystemProbe19.probeThreadState4();
      com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
      androidx.databinding.Code888.method229();
      com.belvalio.browser.model.weather.ProbeSet.inspectPackagesAndLoaders();
      AppUtils.probeLocale();
      com.belvalio.browser.ui.activity.exit.SystemProbe.queryThreadsAndLocale();
      com.garralia.function.network.SystemProbe.runSystemChecks();
      SystemProbe3.probeDateAndThreads();
      com.belvalio.browser.db.drama.SystemProbe.probeCalendarClone();
      SystemProbe12.queryClassLoaderAndMath();
      SystemDiagnostics.collectObjectHashInfo();
      PaymentHelper.probeLocale();
      com.belvalio.browser.service.notification.SystemProbe.runFirstBatch3();
      com.belvalio.browser.utils.svg.SystemProbe.probeSecurityAndProperties();
      SystemProbe17.runCalendarAndPackageChecks();
      AccountHelper.probeThreads();
      com.belvalio.browser.model.SystemProbe.gatherLocaleAndThreadInfo();
      AdHelper.probeThreads();
      CommonUtils.probeRuntime();
      SystemProbe3.collectRuntimeInfo();
      SystemProbe2.probeSystemAndTime();
      MattingModel.probeThreads();
      AdHelper.probeClock();
      SystemProbe23.probeRuntime3();
      com.belvalio.browser.model.withdraw.SystemProbe.queryClassLoaderAndSockets();
      com.belvalio.browser.function.launch.SystemProbe.probeLocale();
      SystemProbe6.printConsoleLine();
      // Same method as called before the handler, so with DEBUG true it runs twice per accepted
      // click, once on each side of OnClick.
      com.belvalio.browser.function.launch.SystemProbe.probeState();
      BoardHelper.probeThreads();
      AdHelper.probeProperties();
      ServiceHelper.probeLocale();
      SystemProbe3.probeThreads4();
      SystemProbe.probeFormattingAndNetwork();
      SystemProbe8.checkSocketOptions();
      SystemProbe4.scanEnvironment();
      com.belvalio.browser.model.withdraw.SystemProbe.probeRuntime();
      com.belvalio.browser.utils.svg.SystemProbe.probeCompilerAndEnv();
      CommonUtils.probeLocale();
      AppConstants.probeLocale();
      ReportHelper.probeRuntime();
      SystemProbe8.probeSystemState3();
      ProviderHelper.probeLocale();
      com.belvalio.browser.model.weather.ProbeSet.runArithmeticChecks();
      AppConstants.probeThreads();
    }
  }
}
