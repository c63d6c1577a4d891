package com.belvalio.browser.v_x_b.a_x_b.exit;

import android.animation.Animator;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.Code888;

import app.probe.ActivityHelper;
import probe.ClockProbe;
import probe.EnvironmentChecks;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import app.probe.ImageLoader;
import probe.LocaleProbe;
import probe.LocaleSampler;
import probe.MathProbe;
import app.probe.PaymentHelper;
import probe.ProcessProbe;
import app.probe.ReportHelper;
import probe.RuntimeInspector;
import probe.RuntimeProbe;
import probe.StackProbe;
import probe.StateProbe;
import probe.SystemCheck;
import probe.SystemDiagnostics;
import probe.ThreadProbe;
import probe.TimeProbe;
import probe.TimingProbe;
import probe.UuidProbe;
import app.probe.ViewUtils;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.db.drama.DramaProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.utils.AppUtils;
import com.to.tosdk.R;

/**
 * Exit screen that hides the ad container, plays a Lottie animation and finishes the activity when
 * the animation ends. Every FeatureFlags.DEBUG block in this class is separate from that flow:
 * none of them reads or writes exitStarted, mFlAdContainer, mAnimationView or the listener.
 */
public class TbExitActivity extends BaseActivity {

    /**
     * ButterKnife fills this from the layout. startExitSequence uses it without a null check, so
     * it must not be called before binding has run.
     */
    @BindView(R.id.fl_ad_container)
    FrameLayout mFlAdContainer;
    /**
     * ButterKnife binds this too. It is read twice in startExitSequence, once through the local
     * animationView and once directly, and both reads must give the same view.
     */
    @BindView(R.id.lottie_animation)
    LottieAnimationView mAnimationView;

    /**
     * Set once and never cleared, so each activity instance runs the exit sequence at most once.
     * It is a plain field, so the check-and-set below holds only when every call comes from the
     * same thread.
     */
    private boolean exitStarted;

    /**
     * Runs the exit: hide the ad container, build the listener, hand it to the animation view,
     * then call IIillI on the view. The activity only closes later, from onAnimationEnd. Calls
     * after the first one return at the guard without changing any view.
     */
    final void startExitSequence() {
        // This block and the next run before the once-only guard. When DEBUG is true they run on
        // every call, including repeat calls after the exit has started.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.CosProbe.pollSystemState();
            TimeProbe.runProbeB();
            PaymentHelper.probeState();
            UuidProbe.inspectMathAndUuid();
            ImageLoader.prepareCache();
            ModelProbe.probeSystemState();
            com.belvalio.browser.constant.AppConstants.loadDefaults();
            com.belvalio.browser.function.launch.AsHelper.probeThreads();
            ActivityHelper.checkActivityState();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.invokeStreamAndCompilerQueries();
            ThreadProbe.probeTimeAndProcess();
            EnvironmentChecks.runPropertyChecks();
            com.belvalio.browser.model.money.MoneyProbe.runSystemChecks();
            NetworkProbe.runEnvironmentQueries();
            com.belvalio.browser.model.weather.WeatherCalls.runPackageAndHashChecks();
            com.belvalio.browser.provider.ProviderHelper.syncProviders();
            com.donkingliang.groupedadapter.lIilI.I11L();
            ProcessProbe.gatherEnvironmentInfo();
            com.belvalio.browser.service.ServiceHelper.checkServiceState();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            ExitProbe.runEnvironmentChecks();
            SystemDiagnostics.collectNumericInfo();
            com.belvalio.browser.model.matting.MattingModel.probeMattingState();
            com.donkingliang.groupedadapter.lIilI.LLL();
            ActivityHelper.probeActivityStack();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.belvalio.browser.service.ServiceHelper.probeServiceQueue();
            ModelProbe.runThreadProbes();
            NetworkProbe.probeResources();
            Code888.method386();
            ProcessProbe.disableCompiler();
            StackProbe.runStackBatch();
            ClockProbe.probeSystemResources();
            androidx.databinding.library.baseAdapters.Code888.method448();
            ExitProbe.probeExitState();
            com.belvalio.browser.model.camera.CameraProbe.runClassLoaderProbes();
            ViewUtils.measureViews();
            RuntimeInspector.probeSystemEnvironment();
            com.belvalio.browser.service.notification.NotificationProbe.probeCalendarAndThreads();
            com.bumptech.glide.i1.G1();
            BoardHelper.probeBoardState();
            com.belvalio.browser.function.launch.AsHelper.probeRuntime();
            ThreadProbe.probeCalendarAndMath();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.runThreadInfoProbe();
            ViewUtils.layoutViews();
            com.belvalio.browser.provider.ProviderHelper.queryProviders();
            RuntimeInspector.probePackagesAndSockets();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeFormattingChecks();
            com.belvalio.browser.model.money.MoneyProbe.probeRuntimeState();
            com.belvalio.browser.function.cos.CosProbe.runEnvironmentChecks();
            CommonUtils.checkCommonState();
            RuntimeProbe.runClassLoaderChecks();
            StackProbe.probeSystemAndClassLoader();
            com.bumptech.glide.i1.IIillI();
            com.belvalio.browser.function.report.ReportProbe.runReportChecks();
            SystemCheck.runSystemChecks();
            RuntimeInspector.probeThreadsAndProperties();
            com.belvalio.browser.database.DbProbe.exerciseDatesAndClassLoaders();
            com.belvalio.browser.function.report.ReportProbe.probeReportState();
            ProcessProbe.probeEnvironmentAndProcess();
            com.belvalio.browser.service.ServiceHelper.probeServiceStatus();
            AppUtils.checkAppState();
            ThreadProbe.probeClassLoaderState();
            MathProbe.probeMathState();
            ExitProbe.probeClassLoaders();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeCalendarSystem();
            com.belvalio.browser.model.weather.WeatherCalls.probeLocaleAndThreads();
            MathProbe.probePackageAndMath();
            com.belvalio.browser.service.notification.NotificationProbe.runMathAndTimeBatch();
            CommonUtils.probeCommonResources();
            com.belvalio.browser.constant.AppConstants.loadFlags();
            com.belvalio.browser.model.camera.CameraProbe.probeCameraState();
        }
        // This block is also ahead of the guard, so it is not limited to the first call.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.svg.SvgProbe.probeSystemAndTime();
            ViewUtils.probeViewTree();
            RuntimeInspector.invokeStandardApiBatch();
            AppUtils.probeAppResources();
            StateProbe.probeInitialState();
            com.belvalio.browser.constant.AppConstants.loadLimits();
            MathProbe.probeStrictMathAndCalendar();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeMathAndThreads();
            TimingProbe.measureDelay();
            EnvironmentProbe.probeSystemState();
            LocaleProbe.probeMathAndPackages();
            BoardHelper.probeBoardLayout();
            AppUtils.checkStorage();
            com.belvalio.browser.constant.AppConstants.loadLabels();
            ReportHelper.prepareReport();
            com.pribeza.board.databinding.BoardCalls.sampleSystemApis();
            TimingProbe.measureStartup();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdState();
            AppUtils.checkNetworkState();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeIdentifiers();
            EnvironmentProbe.probeMixedUtilities();
            ImageLoader.trimCache();
            ExitProbe.probeClassLoadingOrder();
            StateProbe.probeCurrentState();
            com.belvalio.browser.utils.svg.SvgProbe.runFinalSystemChecks();
            ExitProbe.probeSystemInfo();
            NetworkProbe.exerciseThreadAndClassLoader();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeDateAndProperties();
            com.bumptech.glide.i1.Y0();
            com.belvalio.browser.model.calendar.CalendarCalls.runLocaleAndMathChecks();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeCompilerAndSockets();
            StackProbe.probeRuntimeState();
            com.belvalio.browser.BrowserHelper.probeBrowserState();
            PaymentHelper.probeOrders();
            com.belvalio.browser.function.report.ReportProbe.probeReportFields();
            com.belvalio.browser.function.network.result.ResultProbe.collectMathAndPropertyInfo();
            StackProbe.sampleStackTraces();
            ClockProbe.sampleClockAndThreads();
            ModelProbe.probeModelState();
            com.belvalio.browser.function.network.result.ResultProbe.probeUuidsAndCalendars();
            LocaleSampler.probeSystemState();
            TimeProbe.probeSixth();
            com.belvalio.browser.database.DbProbe.probeDatabase();
            StackProbe.probeFullSystemState();
            NetworkProbe.probeConnections();
            ReportHelper.flushReport();
            ActivityHelper.probeActivityFlags();
            TimingProbe.measureFrames();
            ViewUtils.probeViewBounds();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdCache();
            CommonUtils.probeCommonFlags();
            ImageLoader.probeCacheSize();
            com.belvalio.browser.utils.svg.SvgProbe.probeTimingAndLoaders();
            androidx.databinding.library.baseAdapters.Code888.method446();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeTimeAndLocale();
            RuntimeInspector.queryAssortedSystemInfo();
            RuntimeInspector.probeRuntimeState();
            com.belvalio.browser.service.ServiceHelper.probeServiceThreads();
            RuntimeInspector.probeSystemVariables();
            StateProbe.probeStoredState();
            LocaleProbe.probeCalendarState();
            com.belvalio.browser.service.ServiceHelper.probeServiceBindings();
            com.belvalio.browser.function.cos.CosProbe.probeCompilerAndSystem();
            com.belvalio.browser.function.report.ReportProbe.probeSystemResources();
            StackProbe.sampleUuidAndLocale();
            com.belvalio.browser.provider.ProviderHelper.probeProviderAccess();
            NetworkProbe.probeSystemProperties();
            com.belvalio.browser.database.DbProbe.probeTables();
            com.belvalio.browser.service.notification.NotificationProbe.runCalendarDiagnostics();
            com.belvalio.browser.service.notification.NotificationProbe.sampleSystemState();
            SystemDiagnostics.collectMemoryInfo();
            com.belvalio.browser.model.calendar.CalendarCalls.querySystemState();
            androidx.databinding.library.baseAdapters.Code888.method427();
            com.belvalio.browser.utils.svg.SvgProbe.probeProcessAndSockets();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeLocale();
            TimeProbe.probeMathAndSystemInfo();
            NetworkProbe.probeRuntime();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.collectSystemState();
            com.belvalio.browser.function.network.result.ResultProbe.checkMathAndCalendar();
            com.belvalio.browser.model.weather.WeatherCalls.runSystemStatusChecks();
            com.belvalio.browser.model.calendar.CalendarCalls.probePackageAndClasspath();
            EnvironmentChecks.runEnvironmentProbe();
            LocaleProbe.probeSystemDetails();
        }


        // The exit sequence only starts once.
        if (exitStarted) {
            return;
        }
        // The flag is set before any view is touched. A second call made during the steps below
        // returns at the guard and does not build a second listener.
        exitStarted = true;

        // The container is hidden before the animation starts and nothing in this class shows it
        // again. It stays GONE even if the animation is cancelled or never ends.
        mFlAdContainer.setVisibility(View.GONE);


        // This is the first DEBUG block after the guard, so it runs at most once per instance.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.weather.WeatherCalls.sampleLocaleAndTiming();
            EnvironmentChecks.runFuseChecks();
            com.pribeza.board.databinding.BoardCalls.logCalendarAndTopAppState();
            DramaProbe.probeThreadsAndProperties();
            ReportHelper.prepareEvents();
            RuntimeInspector.probeSystemDetails();
            LocaleSampler.sampleClockAndLocale();
            LocaleSampler.gatherLocaleAndEnv();
            ExitProbe.runExitChecks();
            ThreadProbe.probeUuidAndThreads();
            StateProbe.probeSavedState();
            com.belvalio.browser.function.report.ReportProbe.probeProcessAndProperties();
            ExitProbe.probeEnvironment();
        }
        // Local copy of the bound view. It is used only to receive exitListener.
        LottieAnimationView animationView = this.mAnimationView;
        // Anonymous inner class, so it keeps a reference to this activity and calls finish through
        // TbExitActivity.this. Only onAnimationEnd changes activity state; the other callbacks run
        // DEBUG blocks only.
        Animator.AnimatorListener exitListener = new Animator.AnimatorListener() {
            {
                // Instance initializer of the listener. It runs once, while exitListener is being
                // built, so before the listener reaches the animation view and before any callback
                // can fire.
                if (FeatureFlags.DEBUG) {
                    AppUtils.checkDisplay();
                    CommonUtils.probeCommonCache();
                    ReportHelper.prepareSession();
                    com.donkingliang.groupedadapter.lIilI.lil();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawState();
                    ThreadProbe.probeThreadGroup();
                    UuidProbe.probeRandomUuid();
                    com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRequestQueue();
                    TimingProbe.measureLatency();
                    Code888.method363();
                    ProcessProbe.probeProcessInfo();
                    com.belvalio.browser.service.notification.NotificationProbe.probeChannels();
                    PaymentHelper.probeBalance();
                    com.belvalio.browser.model.camera.CameraProbe.probeCameraInfo();
                    EnvironmentProbe.probeEnvVariables();
                    com.belvalio.browser.utils.svg.SvgProbe.probeSvgCache();
                    MathProbe.probeMathDates();
                    com.belvalio.browser.model.calendar.CalendarCalls.probeWeekDays();
                    LocaleProbe.probeLanguage();
                    com.belvalio.browser.model.calendar.CalendarCalls.probeTimeZone();
                    TimeProbe.probeUptime();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawLimits();
                    ImageLoader.probeDiskCache();
                    com.belvalio.browser.model.money.MoneyProbe.probeWallet();
                    SystemDiagnostics.collectNumericInfo();
                    com.bumptech.glide.i1.m3();
                    LocaleProbe.probeCountry();
                    LocaleSampler.sampleTimeZone();
                    androidx.databinding.library.baseAdapters.Code888.method210();
                    com.belvalio.browser.utils.svg.SvgProbe.probeSvgParser();
                    com.belvalio.browser.function.launch.AsHelper.probeRuntime();
                    com.belvalio.browser.service.ServiceHelper.probeForegroundState();
                    StateProbe.probeDirtyState();
                    DramaProbe.probeDramaCache();
                }
                // Second initializer block. Java runs initializer blocks in source order, so this
                // one always follows the block above.
                if (FeatureFlags.DEBUG) {
                    RuntimeProbe.probeRuntimeFlags();
                    com.belvalio.browser.constant.AppConstants.loadNames();
                    EnvironmentChecks.runLocaleChecks();
                    LocaleProbe.probeLocaleList();
                    ViewUtils.probeViewAlpha();
                    ThreadProbe.probeThreadPriority();
                    com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeItemCount();
                    com.pribeza.board.databinding.BoardCalls.probeBindings();
                    com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeViewTypes();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawRecords();
                    ClockProbe.probeElapsedTime();
                    com.belvalio.browser.function.report.ReportProbe.probeReportQueue();
                    EnvironmentProbe.probeUserHome();
                    ClockProbe.probeClockDrift();
                    com.belvalio.browser.function.report.ReportProbe.probeReportBatch();
                    com.bumptech.glide.i1.I4();
                    com.belvalio.browser.database.DbProbe.probeSchema();
                    StackProbe.probeCallDepth();
                    RuntimeInspector.probeMemory();
                    EnvironmentProbe.probeTempDir();
                    com.belvalio.browser.model.money.MoneyProbe.probeCoins();
                    com.belvalio.browser.database.DbProbe.probeIndexes();
                    com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeGroups();
                }
                // Third initializer block, and the last code that runs while the listener is being
                // constructed.
                if (FeatureFlags.DEBUG) {
                    UuidProbe.probeUuidVersion();
                    com.belvalio.browser.function.launch.AsHelper.probeThreads();
                    TimeProbe.probeCurrentMillis();
                    StackProbe.probeStackSize();
                    com.donkingliang.groupedadapter.lIilI.IlIi();
                    com.belvalio.browser.constant.AppConstants.loadQuotas();
                    TimingProbe.measureIdleTime();
                    com.belvalio.browser.model.money.MoneyProbe.probeRuntimeFlags();
                    com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeHeaders();
                    com.donkingliang.groupedadapter.lIilI.L1iI1();
                    com.belvalio.browser.database.DbProbe.probeCursor();
                    com.donkingliang.groupedadapter.lIilI.iI();
                    ReportHelper.prepareUpload();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawHistory();
                    EnvironmentProbe.probeWorkDir();
                    ActivityHelper.probeTaskInfo();
                    EnvironmentChecks.runPathChecks();
                    ClockProbe.probeLocaleAndNetwork();
                    LocaleSampler.sampleLanguage();
                    StateProbe.probeIdleState();
                    ViewUtils.probeViewIds();
                    ActivityHelper.probeBackStack();
                    com.belvalio.browser.BrowserHelper.probeTabs();
                    com.belvalio.browser.model.weather.WeatherCalls.probeForecastCache();
                    AppUtils.checkQuota();
                    EnvironmentProbe.probeThreadsAndPackages();
                    com.belvalio.browser.model.weather.WeatherCalls.probeTemperatureUnits();
                    com.belvalio.browser.function.launch.AsHelper.probeScheduler();
                    TimeProbe.probeNanoTime();
                    AppUtils.checkEnvironment();
                    AppUtils.checkFonts();
                    com.belvalio.browser.model.calendar.CalendarCalls.probeHolidays();
                    ActivityHelper.probeWindowState();
                    com.belvalio.browser.function.network.result.ResultProbe.probeResultCodes();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawMethods();
                    RuntimeInspector.probeGcState();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdSlots();
                    PaymentHelper.probeInvoices();
                    com.belvalio.browser.utils.svg.SvgProbe.probeSvgPaths();
                    DramaProbe.probeEpisodes();
                    NetworkProbe.probeProxy();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdConfig();
                    ModelProbe.probeModelCache();
                    com.pribeza.board.databinding.BoardCalls.probeLayouts();
                    com.pribeza.board.databinding.BoardCalls.probeViewStubs();
                    com.pribeza.board.databinding.BoardCalls.probeVariables();
                    NetworkProbe.probeDns();
                    StateProbe.probeRestoredState();
                    TimeProbe.probeUtcOffset();
                    com.belvalio.browser.service.notification.NotificationProbe.probeBadges();
                    Code888.method520();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawStatus();
                    ExitProbe.probeExitFlags();
                }
            }

            // Does no exit work. The ad container was already hidden before the animation started.
            @Override
            public void onAnimationStart(Animator animation) {
                if (FeatureFlags.DEBUG) {
                    SystemDiagnostics.collectPropertyInfo();
                    RuntimeProbe.probeTimeAndThreads();
                    SystemCheck.checkRuntime();
                    EnvironmentProbe.probeDatesAndHashes();
                    com.belvalio.browser.function.network.money.MoneyNetworkProbe.probePackagesAndFormats();
                    com.belvalio.browser.BrowserHelper.probeMenus();
                    RuntimeInspector.invokeStandardApis();
                }

                if (FeatureFlags.DEBUG) {
                    StateProbe.probeLifecycleState();
                    StateProbe.probeCurrentState();
                    com.belvalio.browser.constant.AppConstants.loadColors();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.collectDiagnostics();
                    com.belvalio.browser.function.launch.AsHelper.probeSystemState();
                    RuntimeInspector.probeFormatsAndDates();
                    ImageLoader.probeImageSizes();
                    ViewUtils.probeViewEvents();
                    CommonUtils.probeCommonKeys();
                    MathProbe.probeStrictMathAndCalendar();
                    com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeLocale();
                    com.bumptech.glide.i1.F2();
                    UuidProbe.probeUuidAndDates();
                    PaymentHelper.probeChannels();
                    StateProbe.probeQueuedState();
                    LocaleSampler.sampleThreadState();
                    com.belvalio.browser.provider.ProviderHelper.probeProviderLocks();
                    com.belvalio.browser.model.camera.CameraProbe.probeVideoModes();
                    SystemDiagnostics.pollNetworkOptions();
                    com.belvalio.browser.service.ServiceHelper.probeServiceErrors();
                    AppUtils.checkTablet();
                    LocaleProbe.collectTimings();
                    com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeMoves();
                    ViewUtils.probeViewQueue();
                    com.belvalio.browser.model.calendar.CalendarCalls.collectMixedSystemInfo();
                    StateProbe.probeErrorState();
                    androidx.databinding.library.baseAdapters.Code888.method100();
                    ClockProbe.probeNetworkTime();
                    AppUtils.checkPower();
                    LocaleSampler.sampleSystemState();
                    ThreadProbe.probeThreadPriority();
                    com.belvalio.browser.model.camera.CameraProbe.runThreadProbes();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawAccounts();
                    StackProbe.collectSystemInfo();
                    ImageLoader.probeDownloads();
                    com.belvalio.browser.service.notification.NotificationProbe.probeReminders();
                    ProcessProbe.probeProcessGroup();
                    ActivityHelper.probeDecorView();
                    ClockProbe.checkConsoleEnv();
                    TimingProbe.measureActivation();
                    ClockProbe.probeRelativeTime();
                    UuidProbe.probeClassLoaders();
                    com.belvalio.browser.model.matting.MattingModel.probeQueue();
                    com.belvalio.browser.constant.AppConstants.loadBadges();
                    ActivityHelper.probeIntents();
                    com.belvalio.browser.database.DbProbe.probeLocaleAndPackages();
                    ReportHelper.prepareHeaders();
                    TimeProbe.probeSystemTiming();
                    ImageLoader.probeOutputs();
                    ReportHelper.prepareEntries();
                    ActivityHelper.probeInsets();
                    androidx.databinding.library.baseAdapters.Code888.method373();
                    ExitProbe.probeClassLoading();
                    CommonUtils.probeCommonErrors();
                    RuntimeProbe.probeThreadLocals();
                    com.belvalio.browser.function.launch.AsHelper.probeSystemProperties();
                    com.belvalio.browser.model.matting.MattingModel.probeOutlines();
                    com.belvalio.browser.function.cos.CosProbe.resetCalendarState();
                    UuidProbe.probeUuidParsing();
                    com.belvalio.browser.model.calendar.CalendarCalls.dumpThreadDiagnostics();
                    DramaProbe.probePackagesAndThreads();
                    com.belvalio.browser.model.money.MoneyProbe.probeRuntimeFlags();
                    com.donkingliang.groupedadapter.lIilI.l1Lll();
                    TimingProbe.measureLayout();
                    com.belvalio.browser.function.launch.AsHelper.probeEnvironmentDetails();
                    SystemDiagnostics.collectCpuInfo();
                    com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeThreadsAndDates();
                    com.belvalio.browser.BrowserHelper.probeBrowserHistory();
                    NetworkProbe.probeLinkState();
                    ImageLoader.probeAnimations();
                    com.belvalio.browser.function.report.ReportProbe.probeReportWindows();
                    com.belvalio.browser.model.calendar.CalendarCalls.queryThreadState();
                }
            }

            // The only path that closes the activity. If this callback never fires, the exit
            // screen stays open.
            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs before finish, so the activity is still active while this block runs.
                if (FeatureFlags.DEBUG) {
                    BoardHelper.probeBoardWidgets();
                    BoardHelper.probeBoardTheme();
                    UuidProbe.probeEnvironment2();
                    com.belvalio.browser.constant.AppConstants.loadSizes();
                    ExitProbe.exerciseMathAndCalendar();
                    EnvironmentChecks.runEnvironmentChecks();
                    RuntimeInspector.probeThreadsAndLoaders();
                    com.belvalio.browser.function.launch.AsHelper.probeSystemProperties();
                    ThreadProbe.probeThreadEnvironment();
                    com.belvalio.browser.model.camera.CameraProbe.probeClassLoaderAndProps();
                    EnvironmentProbe.probeEnvironmentSize();
                    com.belvalio.browser.database.DbProbe.probeIdentity();
                    ViewUtils.probeViewTags();
                    com.bumptech.glide.i1.v1();
                    MathProbe.probeMathDates();
                    androidx.databinding.library.baseAdapters.Code888.method421();
                    com.belvalio.browser.provider.ProviderHelper.probeProviderUris();
                    AppUtils.checkPermissions();
                    com.donkingliang.groupedadapter.lIilI.I11L();
                    Code888.method347();
                    com.bumptech.glide.i1.IlIi();
                    ModelProbe.probeModelVersion();
                    com.belvalio.browser.function.network.result.ResultProbe.probeResultCache();
                    SystemDiagnostics.collectCompilerControl();
                    com.belvalio.browser.constant.AppConstants.loadPaths();
                    SystemCheck.runAllChecks();
                    ProcessProbe.probeClockAndProps();
                    com.bumptech.glide.i1.N3();
                    PaymentHelper.probeReceipts();
                    Code888.method62();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.probeClassLoadingAndLocale();
                    com.belvalio.browser.service.notification.NotificationProbe.runRuntimeStatusChecks();
                }

                if (FeatureFlags.DEBUG) {
                    EnvironmentChecks.probeMathAndCalendar();
                    Code888.method582();
                    com.belvalio.browser.function.network.money.MoneyNetworkProbe.collectPackageAndTimeInfo();
                    com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeFooters();
                    androidx.databinding.library.baseAdapters.Code888.method425();
                    com.belvalio.browser.diagnostics.adapter.AdapterProbe.queryLocaleAndTimestamps();
                    EnvironmentChecks.runCalendarChecks();
                    StackProbe.probeDateAndEnvironment();
                    ImageLoader.probeMemoryCache();
                    DramaProbe.runThreadAndResourceProbes();
                    com.belvalio.browser.database.DbProbe.probeJournal();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.queryClassLoaderAndSockets();
                    ModelProbe.probeLocaleAndClock();
                    com.belvalio.browser.BrowserHelper.probeBookmarks();
                    com.belvalio.browser.constant.AppConstants.loadFormats();
                    com.donkingliang.groupedadapter.lIilI.lL();
                    ClockProbe.runStartupProbes();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.probeRuntimeQueries();
                    BoardHelper.probeBoardPages();
                    com.belvalio.browser.function.network.result.ResultProbe.runSystemQueries();
                    BoardHelper.probeBoardUpdates();
                    SystemDiagnostics.collectPropertyInfo();
                    EnvironmentProbe.probeExtensions();
                    com.donkingliang.groupedadapter.lIilI.l1Lll();
                    BoardHelper.probeBoardBackground();
                    LocaleSampler.probeLocaleAndTime();
                    com.belvalio.browser.model.weather.WeatherCalls.probeRuntimeInfo();
                    LocaleProbe.probeRegion();
                    StateProbe.probeMigrationState();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawEntries();
                    ModelProbe.probeClassLoaderAndPackages();
                    TimingProbe.measureBackground();
                    StateProbe.probeModeState();
                    com.belvalio.browser.function.network.money.MoneyNetworkProbe.dumpDiagnostics();
                    DramaProbe.probeSystemState();
                    AppUtils.checkLocale();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.runMathAndPackageChecks();
                    SystemDiagnostics.collectCompilerControl();
                    com.belvalio.browser.function.report.ReportProbe.probeSystemState();
                    LocaleProbe.probeInputLocale();
                    com.belvalio.browser.utils.svg.SvgProbe.collectPackageInfo();
                    DramaProbe.runDiagnostics();
                    RuntimeInspector.probeTimeAndIdentity();
                    com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeTimestamps();
                    Code888.method493();
                    SystemDiagnostics.collectUuidInfo();
                    com.belvalio.browser.model.camera.CameraProbe.probeCameraThreads();
                    ClockProbe.probeRuntimeStatus();
                    EnvironmentChecks.runFileChecks();
                    StateProbe.probeRuntimeState();
                }
                // finish has to come before overridePendingTransition. The override only affects a
                // transition that has just been requested by startActivity or finish, so reversing
                // the two calls would leave the default exit animation in place.
                TbExitActivity.this.finish();
                // Runs after finish has been requested. finish does not stop the current method,
                // so this block and the transition override below still execute.
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.database.DbProbe.probeLinks();
                    com.belvalio.browser.database.DbProbe.probeLocks();
                    EnvironmentProbe.probeNativeLibs();
                    com.belvalio.browser.function.launch.AsHelper.probeScheduler();
                    ViewUtils.probeLayoutDirection();
                    com.belvalio.browser.provider.ProviderHelper.probeProviderFiles();
                    ReportHelper.prepareQueue();
                    RuntimeInspector.probeLoadedLibraries();
                    com.belvalio.browser.service.ServiceHelper.probeServiceLifecycle();
                    ReportHelper.prepareGroups();
                    ImageLoader.probeFetchers();
                    ActivityHelper.probeZOrder();
                    EnvironmentProbe.probeWorkerCount();
                    com.belvalio.browser.model.calendar.CalendarCalls.probeSystemEnvironment();
                    androidx.databinding.library.baseAdapters.Code888.method429();
                    com.belvalio.browser.function.cos.CosProbe.probeBuckets();
                    EnvironmentChecks.runFuseChecks();
                    BoardHelper.probeBoardIcons();
                    TimingProbe.measureRender();
                    RuntimeProbe.probeInterpreter();
                    com.belvalio.browser.database.DbProbe.probeWriteAhead();
                    TimeProbe.probeLocalTime();
                    StateProbe.probeWaitState();
                    com.belvalio.browser.provider.ProviderHelper.probeProviderWrites();
                    com.belvalio.browser.model.money.MoneyProbe.probeGold();
                    ClockProbe.probeFormatClock();
                    com.belvalio.browser.database.DbProbe.probeLiveData();
                    BoardHelper.probeBoardExtras();
                    ImageLoader.probeLoaders();
                    Code888.method37();
                    StackProbe.probeHandlers();
                    TimingProbe.measureUiCost();
                    androidx.databinding.library.baseAdapters.Code888.method380();
                    com.belvalio.browser.function.cos.CosProbe.probeUploads();
                    RuntimeInspector.probeInterrupts();
                    ExitProbe.probeExitTimers();
                    com.belvalio.browser.constant.AppConstants.loadEvents();
                    EnvironmentChecks.runIoChecks();
                    com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeOrderSync();
                    com.belvalio.browser.utils.svg.SvgProbe.probeSvgRoot();
                    ViewUtils.probeViewZ();
                    Code888.method147();
                    RuntimeInspector.probeThreadsAndLoaders();
                    AppUtils.checkGallery();
                    EnvironmentChecks.runIntegrityChecks();
                    ActivityHelper.checkActivityState();
                    com.belvalio.browser.function.launch.AsHelper.probeRuntime();
                    ProcessProbe.probeInputStreams();
                    StateProbe.probeLoadState();
                    com.belvalio.browser.function.network.result.ResultProbe.probeResultIds();
                    com.belvalio.browser.model.camera.CameraProbe.probeSensors();
                    ClockProbe.probeLeapSeconds();
                    com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeIntervals();
                    ViewUtils.probeViewCount();
                    com.belvalio.browser.provider.ProviderHelper.probeProviderAuthorities();
                    com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeMerchants();
                    RuntimeProbe.runClassLoaderChecks();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdLoaders();
                    com.belvalio.browser.BrowserHelper.probeZoom();
                    com.belvalio.browser.constant.AppConstants.loadOptions();
                    com.belvalio.browser.service.notification.NotificationProbe.probeWidgets();
                    ImageLoader.probeWidthLimits();
                    com.belvalio.browser.database.DbProbe.probeInserts();
                    com.belvalio.browser.model.calendar.CalendarCalls.probeCalendarAndPackages();
                    com.bumptech.glide.i1.o1();
                    com.belvalio.browser.model.money.MoneyProbe.probeExchange();
                    EnvironmentProbe.probeTimeZoneEnv();
                    BoardHelper.probeBoardPadding();
                    com.belvalio.browser.model.weather.WeatherCalls.probeSystemEnvironment();
                    com.belvalio.browser.model.calendar.CalendarCalls.gatherTimeAndLocaleInfo();
                    ClockProbe.probeRealtime();
                    com.belvalio.browser.function.network.result.ResultProbe.probeResultVersion();
                    ClockProbe.probeJulianDay();
                    com.belvalio.browser.model.weather.WeatherCalls.probeSocketsAndMath();
                    PaymentHelper.probeLedger();
                    SystemCheck.checkEncoding();
                    com.bumptech.glide.i1.X3();
                    StateProbe.probeIdState();
                    CommonUtils.probeCommonLists();
                    SystemCheck.checkNames();
                    EnvironmentProbe.probeExtraPaths();
                    com.belvalio.browser.function.launch.AsHelper.probeEnvironmentDetails();
                    com.belvalio.browser.provider.ProviderHelper.probeProviderVersion();
                    LocaleSampler.sampleFormats();
                    LocaleProbe.probeYearFormat();
                    ModelProbe.probeModelProperties();
                }
                // Replaces the default close transition with the alpha-in / alpha-out pair from
                // the board module. It applies to the finish call just above.
                TbExitActivity.this.overridePendingTransition(com.pribeza.board.R.anim.to_anim_alpha_in,
                        com.pribeza.board.R.anim.to_anim_alpha_out);
                // Runs after the transition override, so nothing in it can change which transition
                // is used.
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.BrowserHelper.probeKeyboard();
                    ProcessProbe.probeHeap();
                    EnvironmentProbe.probeArch();
                    RuntimeInspector.probeLocales();
                    SystemCheck.checkDefaults();
                    MathProbe.probeUuidPackages();
                    com.belvalio.browser.BrowserHelper.probeIcons();
                    com.belvalio.browser.provider.ProviderHelper.probeProviderSchemes();
                    StackProbe.probeFrames();
                    com.belvalio.browser.model.camera.CameraProbe.probeLenses();
                    UuidProbe.probeUuidAndDates();
                    com.belvalio.browser.model.calendar.CalendarCalls.probeMathAndCompiler();
                    com.belvalio.browser.model.calendar.CalendarCalls.probeClockAndLocale();
                    com.pribeza.board.databinding.BoardCalls.probeCompilerState();
                    ClockProbe.probeAlarms();
                    com.belvalio.browser.model.calendar.CalendarCalls.probeWeekStart();
                    StateProbe.probeOpenState();
                    ClockProbe.probeDaylight();
                    com.belvalio.browser.function.report.ReportProbe.probeReportGroups();
                    com.belvalio.browser.function.report.ReportProbe.probeReportUploads();
                    ViewUtils.probeViewKeys();
                    StateProbe.probeIdleFlags();
                    Code888.method157();
                    EnvironmentChecks.runEnvironmentProbe();
                    EnvironmentChecks.runSecurityChecks();
                    ActivityHelper.probeAnimations();
                    LocaleProbe.probeMonthNames();
                    com.donkingliang.groupedadapter.lIilI.ILil();
                    ThreadProbe.probeBlockedThreads();
                    com.belvalio.browser.model.camera.CameraProbe.probeFlash();
                    com.belvalio.browser.model.weather.WeatherCalls.probeCalendarAndMath();
                    ActivityHelper.probeJobs();
                    TimingProbe.measureScroll();
                    MathProbe.probeMathState();
                    PaymentHelper.probeOffers();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawFees();
                    ProcessProbe.probeLimits();
                    ActivityHelper.probeRecents();
                    ExitProbe.probeClassLoading();
                    RuntimeProbe.probeBytecode();
                    ExitProbe.probeExitMemory();
                    TimingProbe.measurePaint();
                    com.belvalio.browser.service.ServiceHelper.probeServiceOptions();
                    RuntimeProbe.probeReflection();
                    com.belvalio.browser.model.weather.WeatherCalls.runTimeAndResourceProbes();
                    com.belvalio.browser.model.weather.WeatherCalls.runUuidAndPackageProbes();
                    Code888.method43();
                    UuidProbe.probeUuidCache();
                    com.pribeza.board.databinding.BoardCalls.probeTimeAndStreams();
                    UuidProbe.probeUuidVariant();
                    com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRates();
                    CommonUtils.probeCommonStrings();
                    ModelProbe.probeModelTypes();
                    RuntimeInspector.probeRuntimeState();
                    ThreadProbe.probePools();
                    SystemDiagnostics.collectDiskInfo();
                    RuntimeInspector.probeLocks();
                    ImageLoader.probeNetworkFetch();
                    com.bumptech.glide.i1.g1();
                    Code888.method365();
                }

            }

            // Does not call finish. A cancelled animation only closes the activity if
            // onAnimationEnd is also delivered.
            @Override
            public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.model.calendar.CalendarCalls.logTimestampAndIdentity();
                    ViewUtils.probeMeasureSpecs();
                    CommonUtils.probeCommonRefs();
                    AppUtils.checkJobs();
                    StackProbe.probeHooks();
                    com.belvalio.browser.model.money.MoneyProbe.probeNotes();
                    com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRetries();
                    ViewUtils.probeViewLevels();
                    com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeExpansion();
                    ActivityHelper.probeVisibility();
                    com.belvalio.browser.model.weather.WeatherCalls.runJdkProbes();
                    TimeProbe.probeThreadYield();
                    com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeInserts();
                    com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeCalendarAndProperties();
                    ModelProbe.runNoiseChecks();
                    NetworkProbe.queryThreadsAndCalendar();
                    com.belvalio.browser.provider.ProviderHelper.probeProviderUpdates();
                    ImageLoader.probeDecoders();
                    RuntimeInspector.probePackagesAndSockets();
                    com.belvalio.browser.function.launch.AsHelper.probeEnvironmentDetails();
                    com.belvalio.browser.model.camera.CameraProbe.probeCameraModes();
                    SystemCheck.runMixedSystemQueries();
                    com.belvalio.browser.model.matting.MattingModel.probeMaskCache();
                    ExitProbe.probeSystemDefaults();
                    TimeProbe.invokeTimeAndUuidProbe();
                    com.belvalio.browser.provider.ProviderHelper.probeProviderLists();
                    ModelProbe.discardMixedUtilityResults();
                    PaymentHelper.probeRefunds();
                    RuntimeProbe.probeLinker();
                    EnvironmentChecks.runLibraryChecks();
                    SystemCheck.warmup();
                    TimingProbe.measureFocus();
                    com.belvalio.browser.function.report.ReportProbe.runDateChecks();
                    PaymentHelper.probeLimits();
                    LocaleSampler.probeRuntimeInfo();
                    com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeSettlement();
                    LocaleProbe.readLocaleAndProperties();
                    AppUtils.checkOrientation();
                    androidx.databinding.library.baseAdapters.Code888.method286();
                    com.belvalio.browser.model.matting.MattingModel.probeMaskGrid();
                    PaymentHelper.probeCoupons();
                    com.pribeza.board.databinding.BoardCalls.runCompilerProbe();
                    ProcessProbe.probeMathAndUuid();
                }
                if (FeatureFlags.DEBUG) {
                    RuntimeProbe.probeIntrinsics();
                    SystemCheck.checkPermissions();
                    com.belvalio.browser.function.network.result.ResultProbe.checkThreadState();
                    ImageLoader.probeHeaders();
                    com.bumptech.glide.i1.M3();
                    MathProbe.probeUuidPackages();
                    UuidProbe.runMixedSystemProbes();
                    PaymentHelper.probeTransactions();
                    com.donkingliang.groupedadapter.lIilI.IliL();
                    com.belvalio.browser.function.report.ReportProbe.probeReportHistory();
                    com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeMathAndCompiler();
                    ClockProbe.probeRuntime();
                    StackProbe.probeStackEnvironment();
                    Code888.method305();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.runEnvironmentProbes();
                    ReportHelper.prepareMetrics();
                    EnvironmentChecks.runFileChecks();
                    com.belvalio.browser.model.weather.WeatherCalls.probeWeatherAlerts();
                    com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeClassLoading();
                    ProcessProbe.runMixedSystemChecks();
                    com.belvalio.browser.model.camera.CameraProbe.probePreviewState();
                    ExitProbe.runBasicProbe();
                    com.belvalio.browser.service.ServiceHelper.probeServiceFlags();
                    TimeProbe.probeThreadsAndPackages();
                    com.belvalio.browser.constant.AppConstants.loadCategories();
                    com.pribeza.board.databinding.BoardCalls.probeMathAndCalendarState();
                    ImageLoader.probeVideoFrames();
                    com.belvalio.browser.service.notification.NotificationProbe.probeMathAndTime();
                    com.belvalio.browser.function.network.result.ResultProbe.probeRuntimeState();
                    Code888.method584();
                    Code888.method97();
                    ImageLoader.probeListeners();
                    ThreadProbe.probeGroups();
                    com.belvalio.browser.service.ServiceHelper.probeServiceExtras();
                    ActivityHelper.probeDialogs();
                    com.belvalio.browser.model.matting.MattingModel.probeMaskLayers();
                    SystemCheck.checkVersion();
                    com.belvalio.browser.model.money.MoneyProbe.queryMathAndSystem();
                    com.belvalio.browser.BrowserHelper.probeQueries();
                    com.bumptech.glide.i1.w0();
                    BoardHelper.probeBoardQueue();
                    com.belvalio.browser.constant.AppConstants.loadErrors();
                    EnvironmentChecks.runLayoutChecks();
                }
            }

            // A repeat does not close the activity. With a repeating animation, the activity
            // closes only when onAnimationEnd finally arrives.
            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.function.cos.CosProbe.runTimeChecks();
                    com.belvalio.browser.model.matting.MattingModel.probeRegions();
                    com.bumptech.glide.i1.L1iI1();
                    com.belvalio.browser.model.calendar.CalendarCalls.probeRuntimeState();
                    com.belvalio.browser.model.matting.MattingModel.probeQuality();
                    com.bumptech.glide.i1.ILL();
                    UuidProbe.probeUuidLength();
                    ActivityHelper.probeHistory();
                    NetworkProbe.probeInterfaces();
                    StackProbe.formatText();
                    PaymentHelper.probeSubscriptions();
                    ClockProbe.probeLocaleAndNetwork();
                    EnvironmentChecks.runListChecks();
                    DramaProbe.probeSystemProperties();
                    com.belvalio.browser.function.network.result.ResultProbe.probeRuntimeState();
                    ClockProbe.probeFrameClock();
                    ExitProbe.runFullProbe();
                    com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeEnvironmentAndThreads();
                    ImageLoader.probeHistory();
                    com.belvalio.browser.model.money.MoneyProbe.probeSystemState();
                    RuntimeProbe.probeSafepoints();
                    com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeCallbacks();
                    androidx.databinding.library.baseAdapters.Code888.method292();
                    RuntimeProbe.probeLocaleAndLoaders();
                    com.belvalio.browser.database.DbProbe.probeThreadState();
                    EnvironmentProbe.sampleUuidAndMath();
                    com.belvalio.browser.service.ServiceHelper.probeServiceNames();
                    com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeEnvironment();
                    com.belvalio.browser.database.DbProbe.exerciseDatesAndClassLoaders();
                    com.belvalio.browser.service.ServiceHelper.probeServiceFeedback();
                    com.belvalio.browser.model.weather.WeatherCalls.probeRuntimeState();
                    CommonUtils.probeCommonDates();
                    com.belvalio.browser.model.money.MoneyProbe.probePropertiesAndCompiler();
                    AppUtils.checkLabels();
                    TimeProbe.probeYear();
                    com.belvalio.browser.model.matting.MattingModel.probeThresholds();
                    com.belvalio.browser.service.notification.NotificationProbe.probeHostState();
                    com.belvalio.browser.provider.ProviderHelper.probeProviderBatches();
                    com.belvalio.browser.utils.svg.SvgProbe.probeThreadsAndProps();
                    com.belvalio.browser.function.network.result.ResultProbe.probeStackTraces();
                    com.belvalio.browser.utils.svg.SvgProbe.probeSocketsAndProperties();
                    StateProbe.probeHiddenState();
                    DramaProbe.probeProcess();
                    com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeSystemEnvironment();
                    RuntimeProbe.checkTimeOrder();
                    ReportHelper.prepareAttachments();
                    com.bumptech.glide.i1.L1();
                    com.belvalio.browser.model.money.MoneyProbe.probeRewards();
                    CommonUtils.probeCommonMaps();
                    MathProbe.probeObjectsAndLocale();
                    ActivityHelper.probeQueue();
                    BoardHelper.probeBoardFonts();
                    androidx.databinding.library.baseAdapters.Code888.method436();
                    ViewUtils.probeViewElevation();
                    com.belvalio.browser.database.DbProbe.probeLogs();
                    ViewUtils.probeLayoutCache();
                    ModelProbe.probeModelKeys();
                    ViewUtils.probeViewVisibility();
                    ImageLoader.probeKeys();
                }

                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.utils.svg.SvgProbe.probeSvgTags();
                    ImageLoader.probeFormats();
                    AppUtils.checkWindow();
                    com.belvalio.browser.function.launch.AsHelper.probeSystemState();
                    com.belvalio.browser.constant.AppConstants.loadHeaders();
                    com.belvalio.browser.model.calendar.CalendarCalls.probeCalendarAndLocale();
                    com.belvalio.browser.model.calendar.CalendarCalls.probeEras();
                    DramaProbe.probeDramaList();
                    com.belvalio.browser.service.ServiceHelper.probeServiceDeps();
                    com.belvalio.browser.function.report.ReportProbe.probeReportOutbox();
                    ClockProbe.checkDateAndThread();
                    com.belvalio.browser.model.camera.CameraProbe.probeTorch();
                    SystemDiagnostics.collectBatteryInfo();
                    BoardHelper.probeBoardLocale();
                }
            }
        };

        // Runs after the listener exists but before the view receives it, so no callback can fire
        // while this block runs.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method51();
            com.belvalio.browser.model.money.MoneyProbe.probeCashback();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeQuotes();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeIntervals();
            TimingProbe.measureTransitions();
            TimeProbe.probeDayOfYear();
            PaymentHelper.probeEscrow();
            CommonUtils.probeCommonResults();
            ThreadProbe.probeContextLoader();
            ActivityHelper.probePaused();
            AppUtils.checkKeyguard();
            com.bumptech.glide.i1.N1();
            StackProbe.probeMethods();
            androidx.databinding.library.baseAdapters.Code888.method64();
            com.belvalio.browser.function.network.result.ResultProbe.probeResultOrder();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.database.DbProbe.probeLoaders();
            LocaleProbe.probeCalendarLocale();
            com.belvalio.browser.model.calendar.CalendarCalls.probeThreadsAndDates();
            MathProbe.probeStrictMathAndCalendar();
            com.belvalio.browser.function.launch.AsHelper.probeThreads();
            com.belvalio.browser.model.matting.MattingModel.probeLayers();
        }
        // The listener is passed before IIillI is called on the view below. This call must keep
        // that position.
        animationView.lL(exitListener);
        // Runs between handing over the listener and the IIillI call.
        if (FeatureFlags.DEBUG) {
            SystemCheck.checkEnvironment();
            com.belvalio.browser.service.notification.NotificationProbe.probeDelivery();
            ExitProbe.probeExitViews();
            TimeProbe.probeZoneOffset();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeSpans();
            Code888.method565();
            com.belvalio.browser.provider.ProviderHelper.probeProviderHandles();
            AppUtils.checkScreen();
            BoardHelper.probeBoardTabs();
            ExitProbe.probeExitHandlers();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeChildren();
            Code888.method32();
            StackProbe.probeStackWalk();
            com.belvalio.browser.function.launch.AsHelper.probeScheduler();
            com.pribeza.board.databinding.BoardCalls.probeIncludes();
            NetworkProbe.probeEndpoints();
            com.belvalio.browser.model.matting.MattingModel.probeImages();
            com.belvalio.browser.database.DbProbe.probeLimits();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawTypes();
            ActivityHelper.probeUiMode();
            NetworkProbe.probeRoutes();
            com.belvalio.browser.model.calendar.CalendarCalls.probeMonths();
            CommonUtils.probeCommonGroups();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeLedgerSync();
            Code888.method594();
            RuntimeInspector.probeIdentityHash();
            AppUtils.checkRecents();
            TimeProbe.probeBootTime();
            com.pribeza.board.databinding.BoardCalls.probeObservables();
            com.pribeza.board.databinding.BoardCalls.probeAdapters();
            com.belvalio.browser.model.matting.MattingModel.probeDepth();
            StackProbe.probeDaemons();
            PaymentHelper.probeWallets();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeLinks();
            SystemCheck.checkExtensions();
            SystemCheck.checkQueues();
            com.belvalio.browser.model.calendar.CalendarCalls.probeDayNames();
            ImageLoader.probeScaling();
            EnvironmentChecks.runLoaderChecks();
            com.belvalio.browser.function.report.ReportProbe.probeReportJobs();
            ActivityHelper.probeUserActions();
            com.belvalio.browser.model.camera.CameraProbe.probeIso();
            com.belvalio.browser.constant.AppConstants.loadEndpoints();
            Code888.method327();
            ThreadProbe.probeDeadlocks();
            com.belvalio.browser.constant.AppConstants.loadHints();
            StackProbe.probeGenerics();
            androidx.databinding.library.baseAdapters.Code888.method406();
            ActivityHelper.probeDensity();
            com.belvalio.browser.service.notification.NotificationProbe.probeImportance();
            com.belvalio.browser.service.ServiceHelper.probeServiceTimers();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdZones();
            ThreadProbe.probeExecutors();
            com.belvalio.browser.model.matting.MattingModel.probeLabels();
            StateProbe.probePendingState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdEvents();
            com.belvalio.browser.model.matting.MattingModel.probeEdges();
            BoardHelper.probeBoardFrames();
            com.pribeza.board.databinding.BoardCalls.probeConverters();
            ProcessProbe.probeUid();
            SystemCheck.checkLocales();
            com.belvalio.browser.model.money.MoneyProbe.probeQuota();
            com.pribeza.board.databinding.BoardCalls.probeListeners();
            TimeProbe.probeUtcOffset();
            SystemCheck.checkCharsets();
            com.belvalio.browser.function.launch.AsHelper.probeScheduler();
            com.belvalio.browser.model.weather.WeatherCalls.probeUnits();
            NetworkProbe.probeLatency();
            EnvironmentProbe.probeJavaHome();
            ProcessProbe.probeLoad();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeResponses();
            com.belvalio.browser.model.camera.CameraProbe.probeLight();
            DramaProbe.probeUpdates();
            RuntimeInspector.probeMemory();
            Code888.method189();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawRules();
            ClockProbe.probeLocalClock();
            com.belvalio.browser.service.ServiceHelper.probeServiceOwners();
            com.belvalio.browser.model.matting.MattingModel.probeAlpha();
            CommonUtils.probeCommonBuffers();
            ImageLoader.probeTransforms();
            com.belvalio.browser.service.notification.NotificationProbe.probeBanners();
        }
        // Last exit step on the view. It reads the field directly instead of the local alias,
        // which is the same bound view.
        this.mAnimationView.IIillI();
        // Runs after IIillI. Listener callbacks arrive through the view, so this block does not
        // run inside them.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdOrder();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeThreadsAndObjects();
            com.belvalio.browser.model.camera.CameraProbe.collectSystemInfo();
            ReportHelper.prepareMetadata();
            Code888.method316();
            com.belvalio.browser.model.money.MoneyProbe.probeCalendarEnvironment();
            com.belvalio.browser.service.notification.NotificationProbe.probeSounds();
            TimingProbe.measureOverdraw();
            com.belvalio.browser.function.cos.CosProbe.probeBucketRegion();
            PaymentHelper.probeNotifications();
            ReportHelper.prepareFilters();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeSystemEnvironment();
            com.belvalio.browser.utils.svg.SvgProbe.probeSvgEnvironment();
            ExitProbe.probeThreadsAndTime();
            AppUtils.checkLaunch();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdLimits();
            com.belvalio.browser.service.ServiceHelper.probeServiceLocks();
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkArcCosine();
            RuntimeProbe.scanSystemProperties();
            com.belvalio.browser.model.camera.CameraProbe.probeRuntimeInfo();
            ReportHelper.prepareWindows();
            ImageLoader.probeCompression();
            com.belvalio.browser.model.money.MoneyProbe.probePoints();
            com.belvalio.browser.function.report.ReportProbe.collectRuntimeInfo();
            EnvironmentChecks.runFileChecks();
            LocaleSampler.probeSystemBasics();
            MathProbe.probeEnvironmentAndPackages();
            com.pribeza.board.databinding.BoardCalls.probeMathAndThreads();
            EnvironmentProbe.probeThreadsAndPackages();
            SystemCheck.checkIntegrity();
            SystemCheck.checkNumbers();
            com.belvalio.browser.model.weather.WeatherCalls.probePackagesAndLocale();
            MathProbe.probePackageAndMath();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeRuntimeHandles();
            NetworkProbe.checkClassLoaderState();
            ViewUtils.probeViewRatio();
            PaymentHelper.probeWithdrawals();
            ProcessProbe.probeEnvironment();
        }
    }

}
