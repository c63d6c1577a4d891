package com.belvalio.browser.v_x_b.dialog;

import app.probe.ActivityHelper;
import app.probe.StartupLoader;
import app.probe.SystemDiagnostics;
import app.probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.ImageHelper;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ImageLoader;
import app.probe.RewardVideoAdPresenter;
import app.probe.SystemProbe12;
import app.probe.AdSceneConfig;
import app.probe.PaymentHelper;
import app.probe.BaseLoader;
import app.probe.ReportHelper;
import app.probe.ViewUtils;
import app.probe.SystemProbe14;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import android.text.format.DateUtils;
import android.view.View;
import androidx.fragment.app.FragmentActivity;

import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.databinding.DialogLimitTimeRedPacketBinding;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseBindingDialog;
import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.model.weather.WeatherModel;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;

/**
 * Dialog bound to DialogLimitTimeRedPacketBinding that also acts as its own View.OnClickListener.
 */
public class LimitTimeRedPacketDialog extends BaseBindingDialog<DialogLimitTimeRedPacketBinding>
    implements View.OnClickListener {

  /* Loads the reward video for all ad scenes and passes the result to AdCloseHandler. */
  private void runInitTasks() {
    // Every block guarded by FeatureFlags.DEBUG makes only argument-less static calls and discards
    // any results. None of them reads or writes adConfig, loader, activity or closeHandler. The
    // config, loader, activity and handler passed to load() are therefore the same whether the
    // flag is on or off.
    if (FeatureFlags.DEBUG) {
      SystemProbe.probeCompilerAndStackTraces();
      com.belvalio.browser.function.cos.SystemProbe.runPropertyChecks();
      AxbHelper.probeState();
      AppUtils.probeState();
      com.belvalio.browser.model.matting.MattingModel.probeState();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemProperties6();
      ImageHelper.probeState();
      SystemProbe6.probeCalendarAndIds();
      com.belvalio.browser.database.SystemProbe.probeState();
      ImageHelper.probeConfig();
      ImageLoader.probeState();
      AppUtils.probeConfig();
      SystemProbe17.probeProperties();
      com.garralia.function.network.SystemProbe.exerciseMathAndLocale();
      AccountHelper2.probeState();
      SystemProbe19.runThreadQueries();
      SystemProbe8.runStartupChecks();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTimeAndLocale5();
      AxbHelper.probeConfig();
      SystemProbe.probeClassLoading();
      SystemProbe2.sampleCalendarAndRuntime();
      com.belvalio.browser.provider.ProviderHelper.probeState();
      SystemProbe20.probeTimeAndLocale3();
      SystemProbe2.probeSocketOptions();
    }
    if (FeatureFlags.DEBUG) {
      SystemProbe12.queryTimeAndUuidState();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.inspectCalendarAndEnv();
      ImageLoader.probeConfig();
      com.belvalio.browser.utils.svg.SystemProbe.probeMathAndLocale();
      AccountHelper2.probeConfig();
      com.pribeza.board.databinding.BoardBindings.probeLocaleAndPackages3();
      com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
      com.belvalio.browser.function.network.money.SystemProbe.sampleRuntimeState();
      SystemProbe19.probeSystemProperties();
      com.belvalio.browser.database.SystemProbe.probeThreads();
      SystemProbe6.probeCalendarAndLoaders();
      androidx.databinding.library.baseAdapters.Code888.method144();
      com.belvalio.browser.constant.AppConstants.probeState();
      com.belvalio.browser.utils.svg.SystemProbe.probeSystemEnvironment();
      ImageLoader.probeEnvironment();
      SystemProbe9.probeObjectsAndLocale();
      com.belvalio.browser.function.network.result.SystemProbe.probeProcessProperties();
      SystemProbe23.probeSystemResources();
      com.belvalio.browser.provider.ProviderHelper.probeConfig();
      SystemProbe5.runMixedSystemQueries();
      ActivityHelper.probeState();
      ImageLoader.probeResources();
      lIilI.L1iI1();
      lIilI.lIllii();
      ActivityHelper.probeConfig();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndThreads();
      SystemProbe23.runProbeBatchA();
      com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
      SystemProbe9.probeUuidPackages();
      com.belvalio.browser.model.camera.SystemProbe.printSystemStatus();
      SystemProbe4.runFourthProbe();
      SystemProbe19.probeDatesAndEnv();
    }
    // The second argument is in milliseconds: 30 * DateUtils.SECOND_IN_MILLIS = 30 * 1000 =
    // 30,000, which is 30 seconds. The scene and the duration are both fixed, so every call builds
    // an identical config.
    AdSceneConfig adConfig =
        new AdSceneConfig(AdSceneNew.REWARD_VIDEO_ALL, 30 * DateUtils.SECOND_IN_MILLIS);
    if (FeatureFlags.DEBUG) {
      AxbHelper.probeEnvironment();
      com.bumptech.glide.i1.c();
      com.belvalio.browser.model.matting.MattingModel.probeConfig();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMiscellaneousState();
      com.belvalio.browser.db.drama.SystemProbe.probeSystemInfo2();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemState6();
      com.belvalio.browser.function.network.result.SystemProbe.probeSystemProperties();
      ReportHelper.probeState();
      AccountHelper.probeState();
      AppUtils.probeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeState();
      androidx.databinding.Code888.method368();
      AppUtils.probeResources();
      com.pribeza.board.BoardHelper.probeState();
      com.pribeza.board.databinding.BoardBindings.probeUuidAndSockets();
      SystemProbe17.runEnvironmentA();
      SystemProbe12.probeHostEnvironment();
      com.belvalio.browser.similar_pic.SystemProbe.invokeMiscApisSix();
      androidx.databinding.Code888.method81();
      com.belvalio.browser.utils.svg.SystemProbe.probeCalendarAndResources();
      com.garralia.function.network.SystemProbe.queryClassLoaderState();
      com.belvalio.browser.provider.ProviderHelper.probeEnvironment();
      com.garralia.function.network.SystemProbe.runEnvironmentQueries();
      com.belvalio.browser.model.SystemProbe.probeSystemState2();
      com.belvalio.browser.function.report.SystemProbe.gatherRuntimeEnvironment();
      com.belvalio.browser.model.camera.SystemProbe.probeObjectHashing();
      AppUtils.probeThreads();
      com.belvalio.browser.provider.ProviderHelper.probeResources();
      SystemProbe19.probeState();
      com.belvalio.browser.model.SystemProbe.runSystemProbeSix();
      SystemProbe3.collectSystemStats();
      androidx.databinding.library.baseAdapters.Code888.method365();
      com.belvalio.browser.model.withdraw.SystemProbe.probeThreadEnvironment();
      SystemProbe3.probeState();
      SystemDiagnostics.probeState();
      SystemProbe19.probeConfig();
      com.belvalio.browser.model.calendar.CalendarModel.probeClassesAndConsole();
      com.belvalio.browser.model.calendar.CalendarModel.runProbeSetD();
      SystemProbe12.probeMathAndClassLoader();
      com.belvalio.browser.function.network.result.SystemProbe.sampleCalendarAndDates();
      com.garralia.function.network.SystemProbe.queryUuidAndSystemState();
      ImageHelper.probeEnvironment();
      com.belvalio.browser.function.network.result.SystemProbe.probeSystemResources();
      com.belvalio.browser.function.cos.SystemProbe.probeClockAndFormat();
      com.belvalio.browser.database.SystemProbe.probeThreads();
      SystemProbe20.queryDateAndSystemInfo();
      ReportHelper.probeConfig();
      com.garralia.function.network.SystemProbe.checkClassLoaderState();
      com.belvalio.browser.similar_pic.SystemProbe.runSystemProbeOne();
      SystemDiagnostics.collectThreadYield();
      androidx.databinding.Code888.method614();
      SystemProbe3.probeConfig();
      lIilI.L1iI1();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runFifthBatch();
      SystemProbe2.probeRuntimeReport();
      SystemProbe19.sampleTimingInfo();
      com.belvalio.browser.model.money.SystemProbe.probeClassLoaderState();
      com.belvalio.browser.function.cos.SystemProbe.inspectLocaleAndPackages();
      SystemProbe19.inspectThreadsAndCompiler2();
      SystemProbe19.collectTimeInfo();
      com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndNetwork();
      AxbHelper.probeResources();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeProcessState();
      com.belvalio.browser.provider.ProviderHelper.probeThreads();
      AppUtils.probeLocale();
      SystemProbe8.runFourthSweep();
      androidx.databinding.library.baseAdapters.Code888.method330();
      com.belvalio.browser.service.notification.SystemProbe.probeClassLoaderAndSockets();
      SystemProbe15.probeState();
      com.belvalio.browser.service.ServiceHelper.probeState();
      com.pribeza.board.databinding.BoardBindings.probeSystemState4();
      PaymentHelper.probeState();
      com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentC();
      ImageLoader.probeThreads();
      ViewUtils.probeState();
      WeatherModel.runProbeBatchTwo();
      SystemProbe17.probeState();
      AccountHelper2.probeEnvironment();
      SystemProbe19.probeEnvironment();
      SystemProbe8.runUuidAndSocketQueries();
    }
    // The config is marked active before it reaches load(), so the loader always gets it in the
    // active state. This call sits outside every DEBUG block, so it runs whatever the flag's
    // value. Moving it below load() would hand the loader an inactive config at call time.
    adConfig.setActive(true);
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.model.money.SystemProbe.inspectProcessState();
      SystemProbe2.probeThreadsAndDates();
      com.pribeza.board.databinding.BoardBindings.probeClockAndLocale();
      PaymentHelper.probeConfig();
      androidx.databinding.Code888.method168();
      CommonUtils.probeState();
      SystemProbe20.runNoise0();
      com.bumptech.glide.i1.W0();
      SystemProbe5.runMixedSystemQueries();
      SystemProbe5.collectSystemInfo();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeClassLoader();
      ReportHelper.probeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeState();
      com.belvalio.browser.model.SystemProbe.probeFormatAndCompile();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeConfig();
      com.belvalio.browser.function.network.money.SystemProbe.probeClassLoading();
      SystemProbe2.collectProcessInfo();
      SystemProbe8.inspectProcessState();
      com.pribeza.board.BoardHelper.probeConfig();
      SystemProbe.runBasicChecks();
      ViewUtils.probeConfig();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.queryLocaleAndTimestamps();
      SystemProbe12.probeClassLoaderAndDates();
      WeatherModel.runArithmeticChecks();
      AppUtils.probeClock();
      com.belvalio.browser.database.SystemProbe.inspectPackages();
      androidx.databinding.Code888.method248();
      com.belvalio.browser.BrowserHelper.probeState();
      com.belvalio.browser.provider.ProviderHelper.probeLocale();
      com.belvalio.browser.provider.ProviderHelper.probeClock();
      SystemProbe20.invokeMiscJdkCallsG();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadsAndDates();
      com.belvalio.browser.model.camera.SystemProbe.probeRandomAndLocale();
      com.belvalio.browser.service.ServiceHelper.probeConfig();
      com.belvalio.browser.model.matting.MattingModel.probeResources();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadsAndProps();
      com.belvalio.browser.database.SystemProbe.runCompilerRandomChecks();
      com.belvalio.browser.function.report.SystemProbe.runDecoyCallsF();
      com.belvalio.browser.service.notification.SystemProbe.probeTimersAndStackTraces();
      lIilI.L11lll1();
      SystemProbe5.runStartupProbes();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeEnvironment2();
      SystemProbe.runSecondProbe2();
      SystemDiagnostics.collectPropertyClearInfo();
      com.belvalio.browser.model.calendar.CalendarModel.runLargeSystemChecks();
      SystemProbe19.runMiscCalls8();
      com.pribeza.board.databinding.BoardBindings.runCollectionProbes();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeConfig();
      com.belvalio.browser.BrowserHelper.probeConfig();
      CommonUtils.probeConfig();
      com.belvalio.browser.service.ServiceHelper.probeEnvironment();
      com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
      com.belvalio.browser.model.SystemProbe.probeThreadsAndNumerics();
      AccountHelper2.probeResources();
      com.belvalio.browser.db.drama.SystemProbe.checkClassLoaderAndPackages();
      androidx.databinding.Code888.method203();
      com.pribeza.board.BoardHelper.probeEnvironment();
      com.belvalio.browser.function.network.money.SystemProbe.runChecks();
      SystemProbe3.probeEnvironment();
      AccountHelper2.probeThreads();
      SystemProbe22.probeRuntimeInfo2();
      ImageHelper.probeResources();
      AccountHelper.probeConfig();
      ImageHelper.probeThreads();
      com.belvalio.browser.database.SystemProbe.probeSystemEnvironment2();
      com.belvalio.browser.database.SystemProbe.probeThreadGroups();
      SystemProbe4.probeEnvironment5();
      WeatherModel.probeLocaleAndThreads();
      SystemProbe22.runExtendedProbe();
      AxbHelper.probeThreads();
      lIilI.L1iI1();
      com.belvalio.browser.function.launch.SystemProbe.probeThreads();
      com.belvalio.browser.constant.AppConstants.probeConfig();
      ReportHelper.probeResources();
      com.belvalio.browser.model.calendar.CalendarModel.runProbeSetC();
      com.belvalio.browser.utils.svg.SystemProbe.probeProcessAndSockets();
      com.belvalio.browser.model.camera.SystemProbe.runNetworkAndUuidProbes();
      SystemProbe.probeClassLoaderAndThreads2();
      com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeFive();
      AccountHelper.probeEnvironment();
      SystemProbe20.probeState();
      com.pribeza.board.databinding.BoardBindings.runMathAndNullChecks();
      SystemProbe14.probeSystemState3();
      SystemProbe4.probeProcessState();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runSystemCallsF();
      com.belvalio.browser.model.SystemProbe.probeEnvironmentFive();
    }
    // The variable is typed as BaseLoader<RewardVideoAdPresenter>, but a new StartupLoader is
    // created on each call. This method never reuses a loader from an earlier call.
    BaseLoader<RewardVideoAdPresenter> loader = new StartupLoader();
    if (FeatureFlags.DEBUG) {
      SystemProbe.warmUpClassLoaders();
      SystemDiagnostics.probeConfig();
      SystemProbe19.disableJitCompilation();
      SystemProbe22.checkDates();
      AppUtils.probePackages();
      androidx.databinding.Code888.method88();
      ImageHelper.probeLocale();
      ReportHelper.probeThreads();
      com.belvalio.browser.model.withdraw.SystemProbe.probeThird();
      com.belvalio.browser.function.network.money.SystemProbe.sampleRuntimeState();
      SystemProbe15.probeClassLoading();
      com.pribeza.board.databinding.BoardBindings.probeSystemResources2();
      com.belvalio.browser.utils.svg.SystemProbe.probeClassLoading4();
      com.belvalio.browser.constant.AppConstants.probeEnvironment();
      SystemProbe22.probeLocaleAndClock();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemEnvironment();
      com.belvalio.browser.model.money.SystemProbe.probeSystemProperties3();
      SystemDiagnostics.collectMathInfo();
      androidx.databinding.library.baseAdapters.Code888.method271();
      androidx.databinding.library.baseAdapters.Code888.method127();
      ReportHelper.probeLocale();
      ReportHelper.probeClock();
      com.belvalio.browser.model.money.SystemProbe.probePackagesAndDates();
      com.belvalio.browser.db.drama.SystemProbe.runEnvironmentChecks2();
      SystemProbe4.probeEnvironment3();
      lIilI.IliL();
      com.belvalio.browser.model.camera.SystemProbe.probeTimeAndLocale();
      AccountHelper.probeResources();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeEnvironment();
    }
    // The activity must be fetched while the dialog is still attached. The androidx Fragment
    // version of requireActivity() throws IllegalStateException when there is no host activity, so
    // calling this method after detach would fail here, before any ad work starts.
    FragmentActivity activity = requireActivity();
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method365();
      com.belvalio.browser.function.report.SystemProbe.runSeventhSweep();
      com.bumptech.glide.i1.q1();
      SystemProbe15.runProbeBatch4();
      com.belvalio.browser.model.calendar.CalendarModel.probeClassLoaderAndUuid();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemState();
      com.belvalio.browser.BrowserHelper.probeEnvironment();
      SystemProbe8.probeRuntimeState();
      ImageLoader.probeLocale();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCalendar2();
      androidx.databinding.library.baseAdapters.Code888.method229();
      com.belvalio.browser.model.matting.MattingModel.probeEnvironment();
      com.belvalio.browser.function.report.SystemProbe.probeClassLoaderAndProperties();
      SystemProbe12.probeSocketsAndCalendar();
      com.belvalio.browser.model.calendar.CalendarModel.probeThreadsAndCalendar();
      com.belvalio.browser.function.network.result.SystemProbe.runBatchTwo();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.exerciseProcessAndTime();
      AccountHelper2.probeLocale();
      SystemProbe3.probeEnvironment10();
      com.belvalio.browser.model.SystemProbe.probeSystemInfo5();
      PaymentHelper.probeEnvironment();
      com.pribeza.board.databinding.BoardBindings.checkSocketOptions();
      SystemProbe9.probeSystemProperties();
      com.belvalio.browser.model.camera.SystemProbe.dumpSystemProperties();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runChecksF();
      com.belvalio.browser.similar_pic.SystemProbe.runUtilityBatchFive();
      AccountHelper.probeThreads();
      AccountHelper.probeLocale();
      AccountHelper2.probeClock();
      com.belvalio.browser.constant.AppConstants.probeResources();
      SystemProbe12.probeThreadsAndLoaders();
      WeatherModel.probeMathOps();
      androidx.databinding.library.baseAdapters.Code888.method16();
      AxbHelper.probeLocale();
      com.garralia.function.network.SystemProbe.probeState();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeEnvironment();
      SystemProbe15.probeConfig();
      SystemProbe22.probeState();
      AccountHelper.probeClock();
      AppUtils.probeMemory();
      com.belvalio.browser.db.drama.SystemProbe.probeState();
      com.belvalio.browser.provider.ProviderHelper.probePackages();
      SystemProbe3.probeResources();
      com.belvalio.browser.function.cos.SystemProbe.probeSystemState();
      com.pribeza.board.databinding.BoardBindings.sampleSystemApis48();
      com.belvalio.browser.service.notification.SystemProbe.probeState();
      com.belvalio.browser.model.withdraw.SystemProbe.probeState();
      SystemProbe23.probeState();
      com.garralia.function.network.SystemProbe.probeConfig();
      ActivityHelper.probeEnvironment();
      com.belvalio.browser.database.SystemProbe.probeConfig();
      com.belvalio.browser.service.notification.SystemProbe.probeConfig();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeState();
      com.belvalio.browser.utils.svg.SystemProbe.probeState();
      com.belvalio.browser.constant.AppConstants.probeThreads();
      SystemProbe14.probeState();
      SystemProbe6.probeState();
      SystemProbe19.probeResources();
      com.belvalio.browser.function.report.SystemProbe.probeState();
      SystemProbe15.probeEnvironment();
      com.belvalio.browser.BrowserHelper.probeResources();
      com.belvalio.browser.utils.svg.SystemProbe.probeConfig();
      com.belvalio.browser.model.calendar.CalendarModel.checkCompilerState();
      com.belvalio.browser.model.camera.SystemProbe.probeState();
      com.garralia.function.network.SystemProbe.probeEnvironment();
      SystemProbe6.probeConfig();
      SystemProbe20.probeConfig();
      AccountHelper.probePackages();
      SystemProbe8.probeState();
      com.belvalio.browser.model.calendar.CalendarModel.probeState();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLocale();
      com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
      SystemProbe5.runStartupProbes();
      com.garralia.function.network.SystemProbe.probeResources();
      SystemProbe3.probeThreads();
      com.belvalio.browser.service.notification.SystemProbe.probeEnvironment();
      com.pribeza.board.BoardHelper.probeResources();
      com.pribeza.board.BoardHelper.probeThreads();
      com.belvalio.browser.model.money.SystemProbe.probeState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeConfig();
      com.belvalio.browser.model.camera.SystemProbe.probeConfig();
      SystemDiagnostics.probeEnvironment();
      ImageHelper.probeClock();
      com.bumptech.glide.i1.p2();
      com.belvalio.browser.function.network.result.SystemProbe.probeState();
      SystemProbe17.probeConfig();
      com.belvalio.browser.model.withdraw.SystemProbe.probeConfig();
    }
    // A fresh handler is built on each call and given this dialog instance. It is passed into
    // load() as the third argument.
    AdCloseHandler closeHandler = new AdCloseHandler(this);
    if (FeatureFlags.DEBUG) {
      SystemProbe15.probeResources();
      com.garralia.function.network.SystemProbe.probeThreads();
      SystemProbe20.probeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeState();
      SystemProbe3.probeLocale();
      com.belvalio.browser.constant.AppConstants.probeLocale();
      AccountHelper2.probePackages();
      AxbHelper.probeClock();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeClock();
      SystemProbe2.probeFuseAndDates();
      SystemProbe2.probeState();
      AccountHelper2.probeMemory();
      SystemProbe3.probeClock();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeResources();
      SystemProbe20.probeResources();
      com.belvalio.browser.function.network.result.SystemProbe.probeConfig();
      com.belvalio.browser.constant.AppConstants.probeClock();
      com.garralia.function.network.SystemProbe.probeResources();
      com.belvalio.browser.model.matting.MattingModel.probeThreads();
      CommonUtils.probeEnvironment();
      com.belvalio.browser.function.report.SystemProbe.probeConfig();
      AccountHelper.probeMemory();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeResources();
      androidx.databinding.Code888.method58();
    }
    // This is the only step that starts ad loading, and it comes after its three arguments are
    // ready. Nothing later in this method reads a result from it. The method returns once this
    // call and the following DEBUG block return, regardless of how the load turns out.
    loader.load(
        activity,
        adConfig,
        closeHandler);

    // This block runs on the same thread right after load() returns, so anything it does happens
    // after loading has been started.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeResources();
      com.belvalio.browser.database.SystemProbe.probeEnvironment();
      SystemProbe23.probeConfig();
      SystemProbe9.probeState();
      SystemProbe9.probeConfig();
      com.belvalio.browser.database.SystemProbe.probeResources();
      SystemProbe6.probeEnvironment();
      PaymentHelper.probeResources();
      com.belvalio.browser.provider.ProviderHelper.probeMemory();
      CommonUtils.probeResources();
      com.belvalio.browser.db.drama.SystemProbe.probeConfig();
      com.belvalio.browser.model.calendar.CalendarModel.probeConfig();
      com.belvalio.browser.constant.AppConstants.probePackages();
      com.belvalio.browser.model.withdraw.SystemProbe.runCalendarChecks();
      com.belvalio.browser.function.network.money.SystemProbe.probeState();
      com.belvalio.browser.db.drama.SystemProbe.probeEnvironment();
      com.belvalio.browser.BrowserHelper.probeThreads();
      SystemProbe.collectRuntimeInfo();
      com.belvalio.browser.function.network.money.SystemProbe.probeConfig();
      SystemDiagnostics.probeResources();
      SystemProbe3.probePackages();
      SystemProbe.probeRuntimeInfo();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeEnvironment();
      SystemProbe2.probeConfig();
      com.bumptech.glide.i1.O0();
      SystemProbe14.probeConfig();
      SystemProbe19.probeLocale();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeConfig();
      SystemProbe.probeEnvironment();
      SystemProbe14.probeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeResources();
      SystemProbe3.probeMemory();
      com.belvalio.browser.model.matting.MattingModel.probeLocale();
      AppUtils.probeProperties();
      SystemProbe17.probeEnvironment();
      ImageHelper.probePackages();
      SystemProbe19.probeClock();
      SystemProbe6.probeResources();
      PaymentHelper.probeThreads();
      com.belvalio.browser.function.launch.SystemProbe.probeState();
      CommonUtils.probeThreads();
      SystemProbe19.probePackages();
      SystemProbe12.queryTimeAndUuidState();
      com.belvalio.browser.provider.ProviderHelper.probeProperties();
      com.belvalio.browser.service.notification.SystemProbe.probeResources();
      SystemProbe4.probeState();
      com.belvalio.browser.model.matting.MattingModel.probeClock();
      com.belvalio.browser.constant.AppConstants.probePackages();
      ImageHelper.probeMemory();
      ReportHelper.probePackages();
      com.belvalio.browser.db.drama.SystemProbe.probeResources();
      ViewUtils.probeEnvironment();
      ActivityHelper.probeResources();
      ActivityHelper.probeThreads();
      com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironment();
      com.pribeza.board.BoardHelper.probeLocale();
      com.belvalio.browser.BrowserHelper.probeLocale();
      SystemProbe17.probeResources();
      SystemProbe23.probeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreads();
      SystemProbe15.probeThreads();
      SystemProbe2.probeEnvironment();
      com.belvalio.browser.service.ServiceHelper.probeResources();
      com.belvalio.browser.model.SystemProbe.probeState();
      com.belvalio.browser.utils.svg.SystemProbe.probeLocale();
      AppUtils.probeDisplay();
      com.pribeza.board.BoardHelper.probeClock();
      ImageLoader.probeClock();
      com.belvalio.browser.model.SystemProbe.probeConfig();
      SystemProbe6.probeThreads();
      com.belvalio.browser.database.SystemProbe.probeLocale();
      SystemProbe8.probeConfig();
      WeatherModel.probeState();
      SystemProbe20.probeThreads();
      SystemProbe5.probeState();
      SystemProbe9.probeEnvironment();
      ReportHelper.probeMemory();
      lIilI.L1iI1();
      ReportHelper.probeProperties();
      SystemProbe14.probeResources();
      com.belvalio.browser.utils.svg.SystemProbe.probeClock();
    }
  }
}
