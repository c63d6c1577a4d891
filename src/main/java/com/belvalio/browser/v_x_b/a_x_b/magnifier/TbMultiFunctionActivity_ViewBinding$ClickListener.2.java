package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.CalendarPackageProbe;
import probe.ClassLoaderProbe;
import probe.ClockLocaleProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.FormattingProbe;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.LocaleThreadProbe;
import probe.LocaleTimeProbe;
import probe.MathThreadProbe;
import probe.MiscInfoProbe;
import probe.PackageLoaderProbe;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SocketOptionsProbe;
import probe.SocketPackageProbe;
import probe.SystemDiagnostics;
import probe.ThreadDateProbe;
import app.probe.ViewUtils;
import probe.WarmupProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide.i1;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BoardBindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.launch.StartupProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.diagnostics.adapter.AdapterProbe;

/**
 * Click listener that forwards a debounced click to the target activity's OnClick. ButterKnife's
 * DebouncingOnClickListener calls doClick only when no other click is in flight, so a rapid second
 * tap is dropped rather than queued.
 */
class TbMultiFunctionActivity_ViewBinding$ClickListener extends DebouncingOnClickListener {
    final TbMultiFunctionActivity_ViewBinding this$0;
    final TbMultiFunctionActivity val$target;

    /**
     * Keeps the binding and the target activity so that doClick can reach the activity later.
     * Neither argument is checked for null; a null target only fails later, at the first click.
     */
    TbMultiFunctionActivity_ViewBinding$ClickListener(final TbMultiFunctionActivity_ViewBinding this$0, final TbMultiFunctionActivity val$target) {
        // Every block gated on FeatureFlags.DEBUG is a run of static, argument-free calls. With
        // the flag off, the constructor does nothing but the two field assignments. With it on,
        // any exception from these calls escapes the constructor before the fields are set, so no
        // listener is created.
        if (FeatureFlags.DEBUG) {
            i1.llLLlI1();
            NetworkProbe.probeEnvironmentState();
            MoneyNetworkProbe.runSystemProbe();
            ResultProbe.probeTimeAndSocketOptions();
            CalendarProbe.gatherConsoleAndDateInfo();
            ImageHelper.probeCache();
            PackageLoaderProbe.exercisePackagesAndLoaders();
            WeatherProbe.probePackagesAndCalendar();
            FormattingProbe.probeSystemInfo();
            ModelProbe.runSystemProbeA();
            LocaleTimeProbe.collectLocaleAndTimeInfo();
            CosProbe.runThreadChecks();
            androidx.databinding.Code888.method315();
            ImageHelper.probeDecoder();
            ClassLoaderProbe.verifyClassLoaders();
            BrowserHelper.probeTabs();
            NotificationProbe.probeDatesAndPackages();
            BoardHelper.probeBoardState();
            ImageHelper.probeMemory();
            BrowserHelper.probeHistory();
            FormattingProbe.probeFormattingAndMath();
            BoardHelper.probeWidgets();
            MoneyProbe.resourcesAndThreads();
            NetworkProbe.runProbeE();
            BoardHelper.probeLayout();
            WeatherProbe.probeObjectsAndPackages();
            i1.F5();
            DramaProbe.checkRuntimeState();
            AdHelper.probeSlots();
            BrowserHelper.probeBookmarks();
            SocketPackageProbe.probeSocketsAndPackages();
            SvgProbe.runSystemProbe2();
            SystemDiagnostics.collectLocaleInfo();
            SocketOptionsProbe.probeClassLoaderAndPackages();
            MoneyNetworkProbe.probeCompilerAndSockets();
            CalendarProbe.probeThreadsAndCalendar();
            ProviderHelper.probeAuthorities();
            AdHelper.probeConfig();
            CalendarProbe.probeCompilerAndStreams();
            ResultProbe.probeTimeAndIdentifiers();
            EnvironmentProbe.probeSystemState18();
            BoardHelper.probeConfig();
            i1.n5();
            AdHelper.probeCache();
            DbProbe.probeTimeAndSockets();
            FormattingProbe.runTimeAndNameQueries();
            ExitProbe.runClockProbes();
            ViewUtils.probeDisplay();
            AdapterProbe.probeEnvironment6();
            AdHelper.probeQueue();
            AccountHelper.probeSession();
            NetworkProbe.probeRuntimeInfo();
            AppConstants.probeChannel();
            CalendarPackageProbe.runFillerFour();
            BoardBindingProbe.queryClassLoaderAndThreads();
            ProviderHelper.probeCursors();
            NotificationProbe.probePackages2();
            DbProbe.probeStringsAndMath();
            WithdrawProbe.probeFormattingAndIdentity();
            ExitProbe.probeRuntimeAndTime();
            AdHelper.probeLoaders();
            ViewUtils.probeLayout();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            PackageLoaderProbe.runProbeFour();
            MattingModel.probeMasks();
            ViewUtils.probeMetrics();
            ClockLocaleProbe.probeNumericLibrary();
            AppConstants.probeVersion();
            MoneyProbe.runDiagnosticsFour();
            MiscInfoProbe.collectMiscInfo2();
        }
        // This is a second, independent DEBUG block. It runs only after the first block has
        // finished without throwing.
        if (FeatureFlags.DEBUG) {
            WithdrawProbe.runProbesD();
            ResultProbe.probeSystemThree();
            ModelProbe.runDateLocaleProbe();
            LocaleThreadProbe.probeLocaleAndThreads();
            BrowserHelper.probeDownloads();
            MoneyProbe.probeCalendarAndTime();
            CalendarProbe.gatherMathAndTimeInfo();
            androidx.databinding.library.baseAdapters.Code888.method265();
            MiscInfoProbe.runLibraryBatch0();
            MathThreadProbe.probeFourth();
            ModelProbe.runMiscProbes();
            SystemDiagnostics.collectRuntimeInfo();
            MoneyNetworkProbe.runMixedInfoProbe();
            MathThreadProbe.probeMathAndThreads3();
            MoneyProbe.probeThreadsAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method139();
            BoardHelper.probeResources();
            ResultProbe.readEnvironmentFlags();
            MoneyProbe.probeSystemAndTime();
            ClockLocaleProbe.probeThreadsAndProperties();
            SystemDiagnostics.collectPackageInfo();
            AdapterProbe.probeSystemState4();
            SystemDiagnostics.collectSocketOptions();
            BoardHelper.probeThreads();
            androidx.databinding.Code888.method228();
            SocketOptionsProbe.checkSocketOptions();
            ImageLoader.probeQueue();
            AdHelper.probePlacements();
            AppUtils.probeDevice();
            CalendarPackageProbe.probeLocaleAndPackages4();
            ActivityHelper.probeState();
            BoardBindingProbe.runSystemProbeFive();
            ReportProbe.probeCalendarAndOptions();
            SocketOptionsProbe.checkSocketOptions();
            ClockLocaleProbe.invokeStandardApiBatchA();
            WithdrawProbe.runProbesB();
            WeatherProbe.probeRuntimeAndLoaders();
            CosProbe.inspectLocaleAndPackages();
            ResultProbe.runSystemQueriesA();
            MoneyProbe.queryThreadsAndLocale();
            AppConstants.probeFlags();
            MattingModel.probeLayers();
            MattingModel.probeEdges();
            ViewUtils.probeInsets();
            ModelProbe.runSystemInfoProbes();
            SystemDiagnostics.collectThreadInfo();
            NetworkProbe.exerciseMathAndLocale2();
            CommonUtils.probeCommonState();
            StartupProbe.probeRuntime();
            CosProbe.runThreadChecks();
            NotificationProbe.probeClassLoaderAndProperties();
            SocketPackageProbe.probeCalendarAndUuid();
            SvgProbe.exerciseSystemInfo();
            StartupProbe.probeSystemProperties();
            CalendarPackageProbe.probeCalendarAndPackages();
        }
        // Both fields are final and assigned exactly once, here. The DEBUG calls above take no
        // arguments and run before this point, so they cannot see or depend on this$0 or
        // val$target.
        this.this$0 = this$0;
        this.val$target = val$target;
        // Runs after the fields are set. None of these calls receive this listener or its fields,
        // so moving the assignments below this block would change nothing for them.
        if (FeatureFlags.DEBUG) {
            AdapterProbe.collectThreadInfo();
            SocketPackageProbe.probeRuntimeInfoE();
            MathThreadProbe.runBatchB();
            ClockLocaleProbe.probeClockAndLocale();
            ThreadDateProbe.probeThreadsAndDates2();
            PaymentHelper.probeAccounts();
            FormattingProbe.probeResourcesAndCalendar();
            EnvironmentProbe.sampleClockAndLocale();
            ServiceHelper.probeServices();
            PaymentHelper.probeOrders();
            ExitProbe.probeSystemProperties5();
            StartupProbe.probeSystemProperties();
            MoneyNetworkProbe.probeClassLoaderAndPackages2();
            ResultProbe.inspectEnvironment2();
            LocaleThreadProbe.probeUuidAndStrictMath();
            CameraProbe.runClassLoaderProbes();
            MagnifierProbe.probeEnvironment();
            ProviderHelper.probeUris();
            MiscInfoProbe.probeThreadsAndTime();
            DbProbe.probeIdentity();
            CommonUtils.probeCommonConfig();
            AdapterProbe.probeSystemFifth();
            CameraProbe.runBatchOne2();
            DbProbe.probeThreadsAndPackages();
            AccountHelper.probeToken();
            ExitProbe.exerciseMathAndCalendar();
            PackageLoaderProbe.loadSystemResource();
            AccountHelper.probeProfile();
            CameraProbe.probeClassLoaderAndProps();
            MathThreadProbe.runProbeBatchE();
            WarmupProbe.probeMixedSystem();
            PackageLoaderProbe.probeMixedSystemInfo();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            BrowserHelper.probeSettings();
            LocaleTimeProbe.probeClassLoaderAndIo();
            MagnifierProbe.probeThreadState3();
            ImageLoader.probeCacheSize();
            ImageLoader.probeThreadPool();
            ClockLocaleProbe.probeSocketsAndCalendar();
            SvgProbe.probeThreadState2();
            androidx.databinding.library.baseAdapters.Code888.method256();
            ClockLocaleProbe.probeNumericLibrary();
            AppConstants.probeKeys();
            ReportProbe.probeEnvironment2();
            androidx.databinding.library.baseAdapters.Code888.method139();
            ImageHelper.probeFormats();
            MoneyNetworkProbe.probeEnvironment();
            CameraProbe.runQuickCheck();
            ResultProbe.runProbeSeven();
            ClockLocaleProbe.probeClockAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ModelProbe.runShortProbe();
            NetworkProbe.exerciseCalendarAndObjects();
            ServiceHelper.probeBindings();
            LocaleTimeProbe.sampleBatchFive();
            DramaProbe.probeSystemThree();
            BoardBindingProbe.probeCalendarAndProcess();
            ActivityHelper.probeRuntime();
            WarmupProbe.warmupPass7();
        }
    }

    /**
     * Called on the main thread for each accepted click. The view is passed through unchanged to
     * the activity, which may use it to tell apart the views sharing this listener.
     */
    @Override
    public void doClick(final View view) {
        // With DEBUG on, these calls run before the activity sees the click. An exception thrown
        // here skips OnClick, so the click is lost without reaching the target.
        if (FeatureFlags.DEBUG) {
            DbProbe.runStreamResourceChecks();
            ExitProbe.probeThreadsAndStreams();
            androidx.databinding.library.baseAdapters.Code888.method60();
            CalendarProbe.runDateProbe();
            ModelProbe.probeFormatAndCompile();
            NetworkProbe.collectRuntimeDiagnostics();
            LocaleThreadProbe.probeMixedSystem();
            SocketOptionsProbe.probeThreads();
            MoneyProbe.probeRuntimeInfo2();
            AdHelper.probeRequests();
            androidx.databinding.Code888.method603();
            i1.a2();
            ModelProbe.runNoiseFour();
            FormattingProbe.runMixedSystemQueries();
            ModelProbe.probeClassLoaderState();
            FormattingProbe.runCalendarChecks();
            androidx.databinding.library.baseAdapters.Code888.method335();
            ClockLocaleProbe.invokeStandardApiBatchA();
            CameraProbe.runThirdBatch();
            i1.e3();
            DbProbe.sampleThreadAndEnvironment();
            ImageLoader.probeRequests();
            ResultProbe.probeUuidsAndCalendars();
            DbProbe.probeRuntimeState();
            MoneyProbe.probeThreadAndMath();
            i1.H2();
            AccountHelper.probeLogin();
            DramaProbe.runProbeB();
            BoardHelper.probeEvents();
            ThreadDateProbe.collectClassLoaderInfo();
            MathThreadProbe.runMathAndSystemBatchTwo();
            AccountHelper.probeUser();
            MattingModel.probeResult();
        }
        // A second pre-click DEBUG block. It runs only if the first block completed without
        // throwing, and still before the target is invoked.
        if (FeatureFlags.DEBUG) {
            ResultProbe.probeDateAndThreads();
            com.donkingliang.groupedadapter.lIilI.LLL();
            i1.l3();
            AdHelper.probeFilters();
            AdHelper.probeTimers();
            MathThreadProbe.invokeClassLoaderProbe();
            PaymentHelper.probeBalance();
            MoneyNetworkProbe.probeEnvironmentFive();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            CosProbe.runThreadChecks();
            ViewUtils.probeDensity();
            CosProbe.runDecoyCallsThree();
            SystemDiagnostics.collectTopAppInfo();
            LocaleTimeProbe.sampleTopAppAndDates();
            ProviderHelper.probeQueries();
            LocaleTimeProbe.callSystemAndMath();
            ClockLocaleProbe.probeNumericLibrary();
            ClockLocaleProbe.queryTimeAndUuidState();
            ImageHelper.probeBitmaps();
            ResultProbe.checkThreadAndPackages();
            NotificationProbe.collectClassLoaderSnapshot();
            ImageHelper.probeStreams();
            ClockLocaleProbe.runMathAndThreadChecks();
            BoardBindingProbe.queryCompilerState();
            ResultProbe.probeRuntimeStats();
            AdHelper.probeCounters();
            WithdrawProbe.runStringAndPackageQueries();
            MathThreadProbe.probeCompilerAndIo();
            CalendarProbe.probeLocaleAndUuids();
            ClockLocaleProbe.probeRuntimeState();
            WithdrawProbe.runQueryBatchSix();
            CalendarProbe.probeClassLoaderAndUuid();
            DbProbe.probeSystemProperties2();
            NetworkProbe.sampleRuntimeState();
            PaymentHelper.probeChannels();
            AppConstants.probeDefaults();
            AdapterProbe.probeMathAndSystem();
            MathThreadProbe.runDiagnostics();
            ThreadDateProbe.probeTimeAndThreads2();
            CameraProbe.runThirdBatch();
            EnvironmentProbe.exerciseTimeAndLocale();
            EnvironmentProbe.inspectSystemEnvironment();
            BoardBindingProbe.probeMiscCalls();
            MagnifierProbe.probeTimeAndEnvironment();
            i1.V0();
            AppConstants.probeLimits();
            EnvironmentProbe.probeEnvironment12();
            EnvironmentProbe.runProbes5();
            BrowserHelper.probeCookies();
            androidx.databinding.library.baseAdapters.Code888.method422();
            CosProbe.queryClassLoaderInfo();
            ReportProbe.probeEnvironment();
            MathThreadProbe.probeDatesAndCompiler();
            ProviderHelper.probeTables();
            DramaProbe.probeLocaleAndCalendar2();
            LocaleTimeProbe.runSystemPropertyProbe();
            MathThreadProbe.listPackagesAndFuse();
            AccountHelper.probeDevice();
            ExitProbe.probeProcessState();
            ModelProbe.probeEnvironment3();
            MathThreadProbe.probeEnvironmentProperties();
            DramaProbe.probeRuntimeDetails();
            SocketOptionsProbe.probeEnvironmentAndProcess();
            CommonUtils.probeCommonThreads();
            CalendarProbe.probeCalendarAndUuids();
            SocketOptionsProbe.gatherLocaleInfo();
            CalendarPackageProbe.probeClassLoading2();
            BoardHelper.probePackages();
            ReportHelper.probeQueue();
            ModelProbe.probeDateAndClassLoading();
            DramaProbe.probeEnvironmentVars();
            BoardHelper.probeRuntime();
            BoardBindingProbe.probeMixedSystemState();
            WarmupProbe.warmupPass3();
            SocketPackageProbe.checkCompilerCommand();
            AppUtils.probeStorage();
            BoardHelper.probeClock();
            ViewUtils.probeOrientation();
            ReportProbe.probeClassLoading2();
            PackageLoaderProbe.sampleThreads();
            AppUtils.probeLocale();
            MiscInfoProbe.probeMiscState();
            AppConstants.probeModes();
            CosProbe.runRuntimeProbes();
            ImageHelper.probeLoaders();
            ProviderHelper.probeColumns();
            ClockLocaleProbe.probeSystemProperties();
        }
        // This is the only statement with an effect on the app's behaviour: it hands the clicked
        // view to the target activity. With DEBUG off, doClick is exactly this one call. The
        // target is the activity captured at construction; if that activity has since been
        // destroyed, the call still goes to the same instance.
        this.val$target.OnClick(view);
        // Runs only after OnClick returns normally. If OnClick throws, this block is skipped and
        // the exception propagates to the listener's caller. Nothing here can affect what OnClick
        // already did, because none of these calls receive the view or the target.
        if (FeatureFlags.DEBUG) {
            MoneyNetworkProbe.probeClassLoading();
            NotificationProbe.runDateAndTimeChecks();
            ExitProbe.probeEnvironment8();
            MattingModel.probeOutput();
            MiscInfoProbe.exerciseSystemApis();
            MathThreadProbe.runAllProbes();
            ViewUtils.probeTheme();
            ExitProbe.probeTimeAndNetwork();
            com.donkingliang.groupedadapter.lIilI.I1();
            AppUtils.probeMemory();
            BrowserHelper.probeSessions();
            ClockLocaleProbe.probeLocaleAndClock();
            ResultProbe.runUtilityBatchFive();
            WarmupProbe.probeDateAndThreads();
            ServiceHelper.probeForeground();
            ActivityHelper.probeThreads();
            ExitProbe.runCompilerProbes();
            DbProbe.probeMathBounds();
            ThreadDateProbe.collectVersionString();
            MiscInfoProbe.probeLocaleAndThreads();
            AccountHelper.probeState();
            PaymentHelper.probeHistory();
            ReportHelper.probeEvents();
            LocaleThreadProbe.probeDatesAndThreads();
            ClockLocaleProbe.probePackagesAndSockets();
            AccountHelper.probeSync();
            SvgProbe.runSecondProbeBatch();
            WarmupProbe.probeCompilerState();
            AppUtils.probeProcess();
            BoardHelper.probeLocale();
            SvgProbe.checkActiveThreads();
            WeatherProbe.probeMathAndSockets();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            ThreadDateProbe.probeIdentityAndDates();
            BoardBindingProbe.collectRuntimeStatus2();
            ImageLoader.probeTargets();
            BrowserHelper.probeCache();
            SocketPackageProbe.probeConsole();
            NotificationProbe.probeEnvironmentC2();
            ImageLoader.probeTransforms();
            AdHelper.probeState();
            LocaleThreadProbe.probeMixedSystem();
            WarmupProbe.warmupPass4();
            NotificationProbe.probeCalendarAndMath2();
            ClockLocaleProbe.queryRuntimeEnvironment();
            ImageLoader.probeDiskCache();
            AdapterProbe.probeSystemSixth();
        }
    }
}
