package com.belvalio.browser.utils;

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
import androidx.annotation.IntRange;

import com.donkingliang.groupedadapter.lIilI;
import com.belvalio.browser.service.ServiceHelper;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * <pre>
 *     desc  : 线程相关工具类
 * </pre>
 */
public final class ThreadUtils {

    private static Executor executor;

    /**
     * Pool type passed to {@link #getExecutor} by {@link #executeNow}.
     */
    private static final byte POOL_TYPE_CPU = -8;

    /**
     * Pool type passed to {@link #getExecutor} by {@link #schedulePeriodic}.
     */
    private static final byte LOW_PRIORITY = -4;

    private static final int cpuCount;

    /**
     * Executes the given task in the pool of type {@link #POOL_TYPE_CPU}.
     *
     * @param task     The task to execute.
     * @param priority The priority thread. Set the range to 1-10.
     * @param <T>      The type of task's return values.
     */
    public static <T> void executeNow(final Task<T> task,
                                      @IntRange(from = 1, to = 10) final int priority) {
        // Every block in this method is guarded by FeatureFlags.DEBUG. When the flag is false,
        // executeNow does only two things, getExecutor followed by submitTask. If the flag is a
        // compile-time constant false, javac drops these blocks entirely.
        if (FeatureFlags.DEBUG) {
            SystemProbe.checkThreadNames();
            com.belvalio.browser.model.camera.SystemProbe.probeCompilerState();
            androidx.databinding.library.baseAdapters.Code888.method425();
            com.garralia.function.network.SystemProbe.runLightChecks();
            ImageHelper.probeCacheState();
        }
        // Everything before getExecutor runs on the caller's thread. An exception from any probe
        // stops the method before a pool is obtained, and the task is never submitted.
        if (FeatureFlags.DEBUG) {
            ServiceHelper.probeServiceState();
            ImageHelper.probeDecoderState();
            ViewUtils.probeLayoutState();
            SystemProbe5.probeThreadAndStrings();
            com.belvalio.browser.model.withdraw.SystemProbe.runTimeAndMathChecks();
            ImageHelper.probeBitmapState();
            SystemProbe2.probeRuntimeReport();
            com.belvalio.browser.constant.AppConstants.checkDefaults();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemInfo();
            com.belvalio.browser.function.cos.SystemProbe.runTimeProbes();
            com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironment();
            SystemProbe8.probeTimeAndThreads();
            com.belvalio.browser.model.SystemProbe.runResourceProbes();
            ImageHelper.probeMemoryState();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreadsAndMath();
            SystemProbe19.probeEnvironment();
            SystemProbe5.runStringProbes();
            com.pribeza.board.BoardHelper.checkBoardState();
            com.bumptech.glide.i1.p0();
            androidx.databinding.Code888.method78();
            SystemProbe15.probeThreadState();
            com.pribeza.board.BoardHelper.checkBoardLayout();
            SystemProbe5.probeThreadAndStrings();
            ViewUtils.probeViewTree();
            androidx.databinding.Code888.method91();
            com.bumptech.glide.i1.L4();
            PaymentHelper.checkPaymentState();
            com.belvalio.browser.constant.AppConstants.checkLimits();
            ReportHelper.checkReportQueue();
            com.belvalio.browser.function.report.SystemProbe.collectPropertyInfo();
            com.belvalio.browser.model.money.SystemProbe.probeProcessProperties();
            SystemProbe17.probeProperties();
            com.bumptech.glide.i1.H4();
            com.belvalio.browser.model.calendar.SystemProbe.probeSystemAndUuid();
            com.belvalio.browser.service.notification.SystemProbe.probeThreads();
            SystemProbe9.probeEnvAndCalendar();
            com.garralia.function.network.SystemProbe.probeProcessEnv();
            com.bumptech.glide.i1.W3();
            com.lib.common.CommonUtils.checkCommonState();
            com.belvalio.browser.constant.AppConstants.checkFlags();
            lIilI.lL();
            SystemProbe3.probeProcessState();
            com.belvalio.browser.provider.ProviderHelper.checkProviderState();
            ImageLoader.checkLoaderState();
            ViewUtils.probeViewMetrics();
            SystemProbe20.probeIdentityState();
            com.bumptech.glide.i1.F2();
            com.belvalio.browser.model.matting.MattingModel.checkMaskState();
            com.bumptech.glide.i1.R();
            ViewUtils.probeViewCache();
            ImageHelper.probeScaleState();
            ReportHelper.checkReportFormat();
            com.garralia.function.network.SystemProbe.samplePackagesAndLoaders();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoading();
            com.belvalio.browser.model.weather.SystemProbe.runStatusQueries();
            SystemProbe.checkThreadGroups();
            SystemProbe19.probeSystemState();
            SystemProbe19.collectEnvironmentStats();
            SystemProbe8.runLocaleAndThreadQueries();
            com.belvalio.browser.model.weather.SystemProbe.probeThreadsAndLocale();
            com.pribeza.board.databinding.SystemProbe.probeEnvironment();
            com.belvalio.browser.database.SystemProbe.runUuidObjectChecks();
            com.belvalio.browser.constant.AppConstants.checkVersions();
            ImageLoader.checkLoaderQueue();
            SystemProbe22.runSystemChecks();
            com.garralia.function.network.SystemProbe.probeRuntimeState();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreadAndCalendar();
            com.belvalio.browser.provider.ProviderHelper.checkProviderCache();
        }
        // The priority goes through unchanged. @IntRange is a lint annotation only, so a value
        // outside 1 to 10 still reaches getExecutor at runtime.
        final ExecutorService pool = getExecutor(POOL_TYPE_CPU, priority);
        // A pool has already been obtained at this point. An exception in this block leaves the
        // task unsubmitted while getExecutor has still been called for this pool type and
        // priority.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.calendar.SystemProbe.probeStringsAndHashes();
            com.belvalio.browser.model.weather.SystemProbe.probeClassLoaderAndUuid();
            SystemProbe22.probeThreadAndTime();
            com.belvalio.browser.function.cos.SystemProbe.probeClockAndFormat();
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndThreads();
            com.belvalio.browser.model.weather.SystemProbe.inspectEnvironment();
            com.belvalio.browser.model.SystemProbe.probeCalendarState();
            ImageLoader.checkLoaderThreads();
            SystemProbe6.sampleSystemInfo();
            SystemProbe2.runUuidAndEnvChecks();
            com.belvalio.browser.model.matting.MattingModel.checkMaskSize();
            com.lib.common.CommonUtils.checkCommonFlags();
            SystemProbe17.runMixedProbes();
            com.pribeza.board.BoardHelper.checkBoardSize();
            com.belvalio.browser.model.camera.SystemProbe.probeClassLoaders();
            com.belvalio.browser.model.weather.SystemProbe.runVersionProbes();
            lIilI.L11l();
            SystemProbe17.probePackagesAndProps();
            SystemProbe12.probeMathAndClassLoader();
            androidx.databinding.Code888.method296();
            com.belvalio.browser.model.weather.SystemProbe.collectLocaleAndClock();
            ImageLoader.checkLoaderPool();
            ServiceHelper.probeServiceThreads();
            SystemProbe.checkThreadPriority();
            com.belvalio.browser.function.cos.SystemProbe.probeCosState();
            ViewUtils.probeViewInsets();
            SystemProbe5.probeStringBuffers();
            com.belvalio.browser.service.notification.SystemProbe.probePackagesAndThreads();
            com.pribeza.board.BoardHelper.checkBoardColors();
            SystemDiagnostics.collectDiagnostics();
            androidx.databinding.library.baseAdapters.Code888.method389();
            SystemProbe12.probeClassLoaderState();
            SystemProbe23.runEnvironmentChecks();
            ReportHelper.checkReportState();
            com.belvalio.browser.service.notification.SystemProbe.probeDateAndLocale();
            SystemProbe9.probeThreadAndUuid();
            com.belvalio.browser.model.SystemProbe.performChecks();
            ImageLoader.checkLoaderTimeouts();
            com.garralia.function.network.SystemProbe.probeThreadAndLocale();
            com.belvalio.browser.function.report.SystemProbe.runFirstBatch();
            com.belvalio.browser.function.network.money.SystemProbe.sampleRuntimeState();
            SystemProbe17.probeSystemProps();
            com.lib.common.CommonUtils.checkCommonLocale();
            com.pribeza.board.BoardHelper.checkBoardFonts();
            SystemProbe8.runPackageAndCompilerQueries();
            SystemProbe22.probeClassLoaderAndHash();
            com.belvalio.browser.model.camera.SystemProbe.runNetworkAndUuidProbes();
            lIilI.i1();
            SystemProbe8.runSystemProbe();
            ReportHelper.checkReportSize();
            ImageHelper.probeFormatState();
            SystemProbe8.runFirstSweep();
            ActivityHelper.checkActivityStack();
            com.belvalio.browser.model.weather.SystemProbe.probeMathAndThreads();
            SystemProbe22.invokeMiscellaneousCalls();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemResources();
            com.belvalio.browser.model.camera.SystemProbe.probeClassLoaders();
            SystemProbe20.runTimeLocaleChecks();
            com.bumptech.glide.i1.u4();
            com.bumptech.glide.i1.x3();
            ServiceHelper.probeServiceTimers();
            SystemProbe17.probeThreadsAndMath();
            com.bumptech.glide.i1.N0();
            SystemProbe9.probeMathAndCalendar();
            com.belvalio.browser.constant.AppConstants.checkTimeouts();
            SystemProbe.checkThreadCount();
            com.belvalio.browser.model.matting.MattingModel.checkMaskEdges();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaders();
            SystemProbe4.runEnvironmentProbe();
            SystemProbe9.probeThreadsAndSystem();
            SystemProbe4.probePackageState();
            ReportHelper.checkReportLocale();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState();
            PaymentHelper.checkPaymentLimits();
            SystemProbe15.probeMixedSystem();
        }
        // This is the only step that hands the task to the pool. The task is not checked for null
        // here, so whatever submitTask does with a null task applies.
        submitTask(pool, task);
        // These calls run on the caller's thread after submission, while the task may already be
        // running in the pool. Nothing from here on may assume the task has started or finished,
        // or that it has not.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.probeMoneyRuntime();
            SystemProbe23.probeLocaleState();
            com.belvalio.browser.function.report.SystemProbe.probeMixedApis();
            SystemProbe6.exerciseSystemApi();
            com.belvalio.browser.function.report.SystemProbe.probeThreadsAndTime();
            com.belvalio.browser.constant.AppConstants.checkRanges();
            com.belvalio.browser.function.report.SystemProbe.probePackageLookup();
            com.belvalio.browser.model.SystemProbe.runSystemProbe();
            com.belvalio.browser.model.money.SystemProbe.inspectSocketsAndThreads();
            com.belvalio.browser.function.cos.SystemProbe.touchCalendar();
            com.belvalio.browser.function.network.money.SystemProbe.reportSystemProperties();
            com.belvalio.browser.model.money.SystemProbe.probeUuidAndMath();
            ServiceHelper.probeServiceProperties();
            SystemProbe9.probeSystemProperties();
            com.belvalio.browser.model.matting.MattingModel.checkMaskAlpha();
            com.belvalio.browser.model.weather.SystemProbe.probeMathAndPackages();
            SystemProbe22.probeHashState();
            SystemProbe9.probeMathAndCalendar();
            SystemProbe8.probeClockAndProps();
            SystemProbe17.probeNetworkAndIdentity();
            ReportHelper.checkReportTimes();
            com.belvalio.browser.BrowserHelper.checkBrowserState();
            SystemProbe.checkThreadStates();
            androidx.databinding.library.baseAdapters.Code888.method295();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndDates();
            SystemProbe3.probeLocaleAndDates();
            com.belvalio.browser.model.money.SystemProbe.probeSystemAndThreads();
            com.belvalio.browser.utils.svg.SystemProbe.probeMixedApis();
            androidx.databinding.Code888.method408();
            SystemProbe2.probeThreadYield();
            SystemProbe12.queryAssortedSystemInfo();
            com.belvalio.browser.model.camera.SystemProbe.runBatch();
            com.belvalio.browser.service.notification.SystemProbe.runDiagnosticPass();
            com.belvalio.browser.model.matting.MattingModel.checkMaskBounds();
            ImageHelper.probeCodecState();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.lib.common.CommonUtils.checkCommonCache();
            SystemProbe6.runResourceChecks();
            AccountHelper.checkAccountState();
            SystemProbe3.probeProcessTimes();
            com.belvalio.browser.BrowserHelper.checkBrowserCache();
            com.pribeza.board.databinding.SystemProbe.probeApis();
            SystemProbe12.probeThreadsAndLoaders();
            SystemProbe19.probeMathState();
            com.bumptech.glide.i1.X1();
            com.belvalio.browser.database.SystemProbe.probeEnvironment();
            com.pribeza.board.BoardHelper.checkBoardInput();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeMath();
            SystemProbe8.runUuidProbe();
            com.belvalio.browser.function.report.SystemProbe.runMathChecks();
            SystemProbe19.probeRuntime();
            PaymentHelper.checkPaymentFormat();
            com.belvalio.browser.model.SystemProbe.gatherProperties();
            SystemProbe4.probeCompilerAndIds();
            com.garralia.function.network.SystemProbe.exerciseMathAndLocale();
            SystemProbe5.probeStringState();
            SystemProbe22.probeThreadsAndLoaders();
            com.bumptech.glide.i1.v3();
            SystemProbe3.probeFilesAndMath();
            SystemProbe6.runPropertyChecks();
            SystemProbe12.runMixedUtilityChecks();
            ImageHelper.probeTransformState();
            ImageHelper.probeFilterState();
            com.belvalio.browser.model.SystemProbe.runMathProbe();
            SystemProbe22.probePackageLookup();
            com.belvalio.browser.db.drama.SystemProbe.runDramaProbe();
        }
    }

    /**
     * Executes the given task repeatedly in the pool of type {@link #LOW_PRIORITY},
     * starting without delay.
     *
     * @param task     The task to execute.
     * @param period   The period between successive executions.
     * @param unit     The time unit of the period parameter.
     * @param priority The priority of thread. Set the range to 1-10.
     * @param <T>      The type of task's return values.
     */
    public static <T> void schedulePeriodic(final Task<T> task,
                                            final long period,
                                            final TimeUnit unit,
                                            @IntRange(from = 1, to = 10) final int priority) {
        // Same guard pattern as executeNow. With FeatureFlags.DEBUG false, schedulePeriodic does
        // only getExecutor followed by scheduleTask with a zero initial delay.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawState();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe17.probeLocaleProps();
            com.belvalio.browser.database.SystemProbe.runClassLoaderChecks();
            SystemProbe6.queryThreadState();
            SystemProbe9.probeCalendarFields();
            SystemProbe19.probeSocketsAndPackages();
            ActivityHelper.checkActivityFlags();
            com.lib.common.CommonUtils.checkCommonTimers();
            SystemProbe.checkThreadLocals();
            com.belvalio.browser.service.notification.SystemProbe.probeProcessProperties();
            SystemProbe4.probeThreadsAndTime();
            com.lib.common.CommonUtils.checkCommonFormat();
            SystemProbe15.gatherSystemDiagnostics();
            com.garralia.function.network.SystemProbe.runDiagnostics();
            com.belvalio.browser.db.drama.SystemProbe.probeResources();
            com.belvalio.browser.model.matting.MattingModel.checkMaskColors();
            com.belvalio.browser.service.notification.SystemProbe.probeChannelState();
            ViewUtils.probeViewBounds();
            com.belvalio.browser.model.SystemProbe.probeThreadState();
            com.belvalio.browser.function.network.result.SystemProbe.checkMathAndCalendar();
            ReportHelper.checkReportBatch();
            SystemProbe.checkThreadTimes();
            com.belvalio.browser.function.network.result.SystemProbe.runPropertyQueries();
            SystemProbe5.probeStringFormat();
            androidx.databinding.library.baseAdapters.Code888.method302();
            SystemProbe9.probeMathDates();
            com.bumptech.glide.i1.n3();
            ActivityHelper.checkActivityIntents();
            ReportHelper.checkReportHeaders();
            com.belvalio.browser.function.cos.SystemProbe.probeCosTimes();
            ServiceHelper.probeServiceDelays();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndCalendar();
            com.belvalio.browser.model.money.SystemProbe.probeSystemState();
            SystemProbe8.runUuidProbe();
            com.belvalio.browser.constant.AppConstants.checkSizes();
            ActivityHelper.checkActivityTheme();
        }
        // A probe that throws here stops the method before getExecutor, so nothing gets scheduled.
        if (FeatureFlags.DEBUG) {
            SystemProbe3.probeTimeAndMath();
            ActivityHelper.checkActivityResults();
            SystemProbe2.probeIdentityAndDates();
            com.belvalio.browser.model.withdraw.SystemProbe.runEnvironmentProbe();
            SystemProbe6.runThreadQueries();
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndTime();
            lIilI.IliL();
            AccountHelper.checkAccountTokens();
            lIilI.Ilil();
            com.belvalio.browser.function.network.result.SystemProbe.runThreadChecks();
            com.belvalio.browser.model.money.SystemProbe.inspectThreadsAndEnvironment();
            com.belvalio.browser.constant.AppConstants.checkIntervals();
            com.belvalio.browser.function.network.money.SystemProbe.collectDiagnostics();
            com.belvalio.browser.utils.svg.SystemProbe.runMathAndSystemProbe();
            SystemProbe6.probeSystemState();
            com.belvalio.browser.model.calendar.SystemProbe.probeEnvironment();
            SystemProbe19.probeCalendarAndLocale();
            com.bumptech.glide.i1.S5();
            lIilI.I1IILIIL();
            com.belvalio.browser.function.network.money.SystemProbe.probeProperties();
            lIilI.llL();
            com.belvalio.browser.provider.ProviderHelper.checkProviderUris();
            com.belvalio.browser.database.SystemProbe.probeLocaleAndPackages();
            com.lib.common.CommonUtils.checkCommonStrings();
            com.belvalio.browser.database.SystemProbe.checkFormatting();
            SystemDiagnostics.collectHashMapInfo();
            SystemProbe3.probeProcessMemory();
            ImageHelper.probeColorState();
            ViewUtils.probeViewAlpha();
            androidx.databinding.Code888.method147();
            ImageLoader.checkLoaderCache();
            com.belvalio.browser.provider.ProviderHelper.checkProviderAuthority();
            SystemProbe9.probeCalendarRange();
            SystemProbe20.probeIdentity();
            com.belvalio.browser.model.matting.MattingModel.checkMaskMode();
            com.belvalio.browser.function.report.SystemProbe.probeTimeAndIds();
            SystemProbe.checkThreadDaemons();
            ImageHelper.probeRotationState();
            PaymentHelper.checkPaymentCurrency();
        }
        // LOW_PRIORITY is used here as the pool type for getExecutor, not as a thread priority.
        // The caller's thread priority travels separately in the second argument.
        final ExecutorService pool = getExecutor(LOW_PRIORITY, priority);
        // These calls sit between obtaining the pool and scheduling. A failure here leaves the
        // pool obtained with no periodic task added to it.
        if (FeatureFlags.DEBUG) {
            ServiceHelper.probeServiceBinding();
            SystemProbe6.probeSystemLoad();
            ImageHelper.probeCropState();
            com.belvalio.browser.model.SystemProbe.gatherEnvironment();
            SystemProbe4.probePackageNames();
            com.belvalio.browser.provider.ProviderHelper.checkProviderPaths();
            ImageLoader.checkLoaderRetries();
            lIilI.iIilII1();
            SystemProbe.checkThreadIds();
            com.belvalio.browser.provider.ProviderHelper.checkProviderQueries();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
            com.belvalio.browser.function.launch.SystemProbe.probeModuleState();
            SystemProbe20.probeTimeAndLocale();
            ImageLoader.checkLoaderDecoders();
            com.belvalio.browser.utils.svg.SystemProbe.probeSvgState();
            com.belvalio.browser.function.launch.SystemProbe.probeModuleFlags();
            com.belvalio.browser.constant.AppConstants.checkBuffers();
            com.belvalio.browser.database.SystemProbe.probeSystemProperties();
            SystemProbe6.exerciseRuntimeApi();
            SystemProbe6.scanClassLoaders();
            androidx.databinding.Code888.method315();
            SystemProbe5.probeStringFormat();
            com.belvalio.browser.database.SystemProbe.probeClassLoader();
            ImageLoader.checkLoaderBitmaps();
            com.belvalio.browser.BrowserHelper.checkBrowserThreads();
            com.belvalio.browser.function.network.money.SystemProbe.dumpDiagnostics();
            com.belvalio.browser.model.SystemProbe.inspectTimeAndThreads();
            com.belvalio.browser.BrowserHelper.checkBrowserHistory();
            com.belvalio.browser.model.money.SystemProbe.runProbeSet();
            com.belvalio.browser.model.SystemProbe.runSystemChecks();
            com.belvalio.browser.constant.AppConstants.checkPaths();
            com.belvalio.browser.BrowserHelper.checkBrowserTabs();
            com.belvalio.browser.function.cos.SystemProbe.probeCosMath();
            ServiceHelper.probeServiceLocks();
            SystemProbe12.probeLoaderParents();
            SystemProbe2.probeThreadYield();
            com.belvalio.browser.utils.svg.SystemProbe.collectEnvironmentData();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadsAndStrings();
            androidx.databinding.library.baseAdapters.Code888.method102();
            ViewUtils.probeViewScroll();
            SystemProbe20.probeIdentityHash();
            com.pribeza.board.databinding.SystemProbe.probeBindings();
            com.belvalio.browser.database.SystemProbe.probeDbState();
            com.belvalio.browser.BrowserHelper.checkBrowserSettings();
            com.belvalio.browser.model.matting.MattingModel.checkMaskRatio();
            SystemProbe17.probeJavaProps();
            com.pribeza.board.BoardHelper.checkBoardTheme();
            com.belvalio.browser.model.SystemProbe.inspectPackagesAndThreads();
            ActivityHelper.checkActivityOrientation();
            SystemProbe15.probeProcessInfo();
            com.belvalio.browser.function.network.money.SystemProbe.runProbeSet();
            SystemProbe20.probeIdentityRandom();
            lIilI.lil();
            com.belvalio.browser.BrowserHelper.checkBrowserDownloads();
            SystemProbe12.queryClassLoaderAndMath();
            ServiceHelper.probeServiceQueue();
            com.garralia.function.network.SystemProbe.probeNetworkState();
            ServiceHelper.probeServiceTasks();
            com.belvalio.browser.function.network.result.SystemProbe.readMathAndTimeState();
            androidx.databinding.library.baseAdapters.Code888.method193();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment();
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndThreads();
            SystemProbe2.probeRuntimeFlags();
            com.belvalio.browser.model.camera.SystemProbe.probeClassLoaderAndPackages();
            com.belvalio.browser.utils.svg.SystemProbe.inspectRuntime();
            com.belvalio.browser.model.matting.MattingModel.checkMaskCount();
            com.belvalio.browser.model.calendar.SystemProbe.formatTimestamps();
            SystemProbe4.probePackageAndCalendar();
            com.belvalio.browser.model.withdraw.SystemProbe.probeSystemState();
            com.belvalio.browser.model.SystemProbe.probeFormatAndCompile();
            lIilI.lIllii();
            com.belvalio.browser.model.SystemProbe.runMixedApiCalls();
            ViewUtils.probeViewIds();
            com.bumptech.glide.i1.v0();
            ActivityHelper.checkActivityLifecycle();
            ImageHelper.probeSampleState();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreadAndLocale();
            SystemProbe17.probeUserProps();
            com.belvalio.browser.model.matting.MattingModel.checkMaskPixels();
            SystemProbe8.runClockQueries();
            androidx.databinding.library.baseAdapters.Code888.method338();
            ImageHelper.probePaletteState();
            com.belvalio.browser.function.cos.SystemProbe.probeCosMath();
            com.belvalio.browser.service.notification.SystemProbe.runEnvironmentProbe();
        }
        // The initial delay is fixed at 0, so the first run is due at once and later runs follow
        // every period. For example, a period of 500 with TimeUnit.MILLISECONDS asks for a run
        // every half second. Period and unit are passed on unchanged, so a zero or negative period
        // is not checked here and is left to scheduleTask.
        scheduleTask(pool, task, 0, period, unit);
        // The periodic task is already scheduled by the time this block runs. If any call here
        // throws, the caller gets an exception even though the schedule stands, so a caller that
        // retries on failure would schedule the task a second time.
        if (FeatureFlags.DEBUG) {
            com.lib.common.CommonUtils.checkCommonIds();
            PaymentHelper.checkPaymentChannels();
            SystemProbe12.probeLoaderResources();
            SystemProbe3.probeProcessIds();
            AccountHelper.checkAccountFlags();
            ActivityHelper.checkActivityWindow();
            SystemProbe12.probeLoaderPackages();
            com.belvalio.browser.function.launch.SystemProbe.probeModuleTimers();
            SystemProbe6.probeSystemClock();
            com.belvalio.browser.constant.AppConstants.checkCodes();
            SystemProbe20.probeIdentityTime();
            com.belvalio.browser.model.SystemProbe.probeModelState();
            com.belvalio.browser.db.drama.SystemProbe.probeDramaState();
            com.belvalio.browser.model.calendar.SystemProbe.collectSystemInfo();
            com.garralia.function.network.SystemProbe.probeNetworkFlags();
            SystemProbe.checkThreadLoad();
            com.belvalio.browser.database.SystemProbe.probeDbCursor();
            SystemProbe5.probeStringHashes();
            com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawLimits();
            androidx.databinding.Code888.method78();
            ViewUtils.probeViewPadding();
            com.belvalio.browser.model.calendar.SystemProbe.probeSystemState();
            com.garralia.function.network.SystemProbe.probeNetworkTimes();
            com.belvalio.browser.model.money.SystemProbe.probeMoneyFormat();
            com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
            SystemProbe19.probeMathRounding();
            com.belvalio.browser.db.drama.SystemProbe.probeDramaCache();
            com.belvalio.browser.function.launch.SystemProbe.probeModuleFlags();
            com.belvalio.browser.function.cos.SystemProbe.probeCosFlags();
            SystemProbe5.probeStringCase();
            com.belvalio.browser.function.launch.SystemProbe.probeModuleLocale();
            SystemProbe9.probeCalendarZone();
            com.pribeza.board.databinding.SystemProbe.probeViews();
            com.belvalio.browser.model.calendar.SystemProbe.probeCalendarFields();
            com.belvalio.browser.utils.svg.SystemProbe.probeSvgCache();
            PaymentHelper.checkPaymentOrders();
            SystemProbe22.probeHashSeeds();
            com.belvalio.browser.function.report.SystemProbe.probeReportTimes();
            SystemProbe2.probeRuntimeMemory();
            SystemProbe9.probeCalendarWeeks();
            lIilI.llliI();
            ActivityHelper.checkActivityTasks();
            ServiceHelper.probeServiceCount();
            com.garralia.function.network.SystemProbe.samplePackagesAndLoaders();
            com.belvalio.browser.model.SystemProbe.probeModelCache();
            ImageLoader.checkLoaderSources();
            ImageHelper.probeOrientationState();
            com.belvalio.browser.BrowserHelper.checkBrowserCookies();
            PaymentHelper.checkPaymentRefunds();
            ServiceHelper.probeServiceStart();
            SystemProbe9.probeMathAndCalendar();
            PaymentHelper.checkPaymentTimeouts();
            com.pribeza.board.BoardHelper.checkBoardAlpha();
            com.garralia.function.network.SystemProbe.probeNetworkQueue();
            SystemProbe19.probeMathLimits();
            ViewUtils.probeViewFocus();
            com.lib.common.CommonUtils.checkCommonLimits();
            com.belvalio.browser.utils.svg.SystemProbe.probeSvgPaths();
            com.belvalio.browser.BrowserHelper.checkBrowserBookmarks();
            com.belvalio.browser.function.cos.SystemProbe.probeCosLocale();
            com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawQueue();
            com.belvalio.browser.model.matting.MattingModel.checkMaskCache();
            SystemProbe.checkThreadStacks();
        }
    }
}
