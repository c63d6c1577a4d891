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
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.money.SystemProbe;
import com.belvalio.browser.service.ServiceHelper;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Utility class for managing thread pools.
 *
 */
public final class ThreadUtils {

    /**
     * This is a byte, so it widens to the int -8 with its sign kept when passed to
     * createPoolForType. It is the pool type runPeriodically uses, while runTask uses -2.
     */
    private static final byte POOL_TYPE_CPU = -8;

    private static Executor executor = null;

    private static final byte LOW_PRIORITY = -4;

    /**
     * Submits a task for execution on the pool of type -2.
     *
     * @param task The task to submit.
     * @param <T>  The type of the task's result.
     */
    public static <T> void runTask(final Task<T> task) {
        // Runs only while FeatureFlags.DEBUG is true, on the calling thread and before any pool is
        // requested. If one of these calls throws, the exception propagates out of runTask and the
        // task is never submitted.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.prepare();
            PaymentHelper.validateCart();
            CalendarHelper.probeCalendarPackages();
            com.belvalio.browser.database.SystemProbe.runStreamResourceChecks();
            SystemProbe19.probeEnvironment4();
            com.belvalio.browser.model.matting.MattingModel.loadModel();
            SystemProbe19.runProbes6();
            AccountHelper.checkLogin();
            com.belvalio.browser.model.SystemProbe.probeResourceLookups();
            com.bumptech.glide.i1.iIlLiL();
            SystemProbe17.probeNetworkAndIdentity();
            com.belvalio.browser.model.matting.MattingModel.flushCache();
            com.belvalio.browser.BrowserHelper.applyRules();
            ServiceHelper.scheduleJobs();
            SystemProbe23.probeCalendarAndUuid();
            com.belvalio.browser.BrowserHelper.refreshTabs();
        }
        // This block is separate from the one above but has the same guard, so both run or neither
        // does, always in this order.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.svg.SystemProbe.probePathState();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultCodes();
            androidx.databinding.library.baseAdapters.Code888.method175();
            com.belvalio.browser.BrowserHelper.restoreTabs();
            com.belvalio.browser.constant.AppConstants.loadChannel();
            com.lib.common.CommonUtils.writePrefs();
            com.belvalio.browser.database.SystemProbe.probeCursorState();
            ViewUtils.invalidateAll();
            SystemProbe23.probeDateFields();
            SystemProbe9.probeThreadCounts();
            ActivityHelper.finishPending();
            SystemProbe23.probeLocaleDefaults();
            ImageLoader.resumeAll();
            ImageLoader.pauseAll();
            ServiceHelper.cancelJobs();
            SystemProbe17.probeClassNames();
            SystemProbe17.probeLocaleTags();
            SystemProbe15.probeProcessAndFuse();
            SystemDiagnostics.collectRuntimeInfo();
            com.belvalio.browser.database.SystemProbe.probeTableState();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultCache();
            SystemProbe19.collectStatusReport();
            SystemProbe6.probeThreadNames();
            com.belvalio.browser.model.matting.MattingModel.releaseModel();
            SystemProbe22.runProbeBatch();
            com.belvalio.browser.function.cos.SystemProbe.probeUploadQueue();
            SystemProbe9.probeMemoryState();
            ServiceHelper.unbindAll();
            lIilI.l1Lll();
            com.belvalio.browser.db.drama.SystemProbe.probeRecordState();
            SystemProbe9.probeObjectHashes();
            CalendarHelper.probeWeekFields();
            ActivityHelper.recreateTop();
            androidx.databinding.Code888.method100();
            SystemProbe22.probeNumberFormats();
            com.belvalio.browser.utils.svg.SystemProbe.probeScaleValues();
            androidx.databinding.library.baseAdapters.Code888.method381();
            com.belvalio.browser.function.report.SystemProbe.probeReportCounters();
            ImageLoader.cancelAll();
            CalendarHelper.probeEraNames();
            com.pribeza.board.BoardHelper.refreshBoard();
            SystemProbe3.probeClassState();
            com.belvalio.browser.model.SystemProbe.probeModelState();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLocaleFormats();
            ServiceHelper.restartWorker();
            com.belvalio.browser.utils.svg.SystemProbe.probeViewBoxes();
            ViewUtils.bindAll();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultTimes();
            com.garralia.function.network.SystemProbe.probeHeaderState();
            com.belvalio.browser.provider.ProviderHelper.closeDb();
            com.belvalio.browser.service.notification.SystemProbe.probeChannelState();
            com.belvalio.browser.model.camera.SystemProbe.probeDeviceState();
            SystemProbe9.probeLoaderChain();
            com.belvalio.browser.service.notification.SystemProbe.probeNotifyQueue();
            SystemProbe3.probeDateState();
            com.belvalio.browser.function.cos.SystemProbe.probeBucketState();
            SystemProbe3.probeMathState();
            SystemProbe6.probeCalendarFields();
            lIilI.Lll1();
            com.belvalio.browser.function.network.money.SystemProbe.collectEnvironmentInfo();
            SystemProbe17.probeSystemLoad();
        }
        // A pool is requested on every call and is never cached in this method. The literal -2 is
        // a pool type code in the same space as POOL_TYPE_CPU, not a thread count.
        ExecutorService service = createPoolForType(-2);
        // This block runs after the pool is obtained but before the task is handed to it. An
        // exception here leaves the pool obtained and the task unsubmitted.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.probeSchemaState();
            SystemProbe2.probeLocaleAndTime();
            SystemProbe.probeCurrencyState();
            SystemProbe12.probeMathDates();
            SystemProbe17.probeNetworkAndIdentity();
            com.belvalio.browser.function.cos.SystemProbe.probeSignState();
            ImageHelper.scaleAll();
            SystemProbe3.probeLocaleInfo();
            SystemProbe20.probeHeapState();
            SystemProbe6.probeLocaleNames();
            com.belvalio.browser.model.matting.MattingModel.resetMask();
            SystemProbe23.probeProcessIds();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadPriorities();
            ViewUtils.showAll();
            com.bumptech.glide.i1.e6();
            com.belvalio.browser.function.cos.SystemProbe.probeBucketState();
            com.belvalio.browser.utils.svg.SystemProbe.probeFontState();
            ActivityHelper.clearTasks();
            com.bumptech.glide.i1.iIlLiL();
            com.belvalio.browser.function.network.money.SystemProbe.probeRequestState();
            SystemProbe2.probeEnvironmentKeys();
            SystemProbe2.probeClockState();
            ViewUtils.detachAll();
            com.belvalio.browser.provider.ProviderHelper.insertRows();
            com.belvalio.browser.provider.ProviderHelper.updateRows();
            CalendarHelper.probeTimeZoneIds();
            SystemProbe6.probePropertyValues();
            com.belvalio.browser.model.weather.WeatherHelper.probeCacheEntries();
            SystemProbe9.probeSystemClock();
            SystemProbe8.probeQueueState();
            com.belvalio.browser.BrowserHelper.closeTabs();
            SystemProbe23.probeWorkerThreads();
            com.pribeza.board.BoardHelper.clearBoard();
            SystemProbe15.probeLocaleList();
            SystemProbe9.probeObjectHashes();
            com.belvalio.browser.constant.AppConstants.loadLimits();
            SystemProbe20.probeTimeFields();
            com.pribeza.board.BoardHelper.saveBoard();
            SystemProbe15.probeCharsets();
            CalendarHelper.probeLeapYears();
            com.belvalio.browser.provider.ProviderHelper.deleteRows();
            lIilI.IliL();
            com.lib.common.CommonUtils.stopTimer();
            ImageLoader.warmCache();
            AppUtils.resetState();
            SystemProbe3.probeRuntimeFlags();
        }
        // This is the only line that submits the task. The caller returns as soon as the trailing
        // debug block finishes, without waiting for the task's result.
        executeTask(service, task);
        // This block runs after submission, concurrently with the task on the pool. Its order
        // relative to the task's own work is not fixed.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.probeYieldState();
            com.bumptech.glide.i1.lllL1ii();
            com.belvalio.browser.model.weather.WeatherHelper.probeTimeSlots();
            com.belvalio.browser.model.weather.WeatherHelper.probeTimeSlots();
            AccountHelper.clearSession();
            com.belvalio.browser.db.drama.SystemProbe.probeWriteState();
            SystemProbe2.probeSystemTimes();
            SystemProbe9.probeStackState();
            SystemProbe22.sampleThreadsAndLoaders();
            lIilI.Ilil();
            com.belvalio.browser.model.matting.MattingModel.blendMask();
            SystemProbe6.probeRandomValues();
            ActivityHelper.moveToFront();
            com.belvalio.browser.utils.svg.SystemProbe.probeStrokeState();
            com.belvalio.browser.model.weather.WeatherHelper.probeLocationState();
            com.belvalio.browser.db.drama.SystemProbe.probeCacheState();
            SystemProbe5.probeLoaderState();
            SystemProbe8.probeUptime();
            lIilI.ILil();
            com.belvalio.browser.provider.ProviderHelper.countRows();
            SystemProbe15.probeUserState();
            ViewUtils.attachAll();
            androidx.databinding.library.baseAdapters.Code888.method355();
            com.belvalio.browser.model.withdraw.SystemProbe.probeUptimeValues();
            SystemDiagnostics.collectNumericInfo();
            com.belvalio.browser.service.notification.SystemProbe.probeBadgeState();
            com.belvalio.browser.model.weather.WeatherHelper.probeRefreshState();
            com.belvalio.browser.function.network.money.SystemProbe.probeResponseState();
            SystemProbe6.probeTimeZones();
            SystemProbe4.probeVersionInfo();
            com.belvalio.browser.function.cos.SystemProbe.probeRegionState();
            com.belvalio.browser.function.cos.SystemProbe.probeAccessState();
            SystemProbe9.probeLoaderChain();
            ImageHelper.recycleAll();
            CalendarHelper.probeCalendarTypes();
            ActivityHelper.restoreState();
            com.belvalio.browser.database.SystemProbe.probeIndexState();
            com.belvalio.browser.database.SystemProbe.probeJournalState();
        }
    }

    /**
     * Schedules a task to run repeatedly with the given period and no initial delay.
     *
     * @param task   The task to schedule for execution.
     * @param period The period between executions.
     * @param unit   The time unit of the period parameter.
     * @param <T>    The type of the task's result.
     */
    public static <T> void runPeriodically(final Task<T> task, final long period, final TimeUnit unit) {
        // Same guard as in runTask: these calls run on the caller's thread before scheduling. A
        // throw anywhere in them means the periodic task is never scheduled.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeResourcesAndTiming();
            ReportHelper.flushReports();
            lIilI.I1();
            CalendarHelper.queryPackageAndMathState();
            ReportHelper.refreshReports();
            SystemProbe17.probeCalendarAndLocale();
            SystemProbe4.runSystemProbeTwo();
            com.belvalio.browser.model.withdraw.SystemProbe.probeClassLoaderInfo();
            SystemProbe20.collectResourcesAndPackages();
            com.belvalio.browser.BrowserHelper.loadAppState();
            CalendarHelper.probeCalendarAndLocale2();
            SystemProbe17.probeCalendarAndDates();
            SystemProbe23.runBatchF();
            SystemProbe23.probeThreadState();
            AccountHelper.refreshSession();
            ImageHelper.clearCache();
            SystemProbe17.runMathAndSystemChecks();
            SystemProbe17.probeRuntimeInfoF();
            ActivityHelper.restoreStack();
            SystemProbe23.probeRuntime();
            com.belvalio.browser.function.report.SystemProbe.runProbeThree();
            com.belvalio.browser.function.network.result.SystemProbe.readEnvironmentFlags();
            SystemDiagnostics.collectThreadYield();
            AppUtils.cleanupCache();
            com.belvalio.browser.function.network.money.SystemProbe.collectEnvironmentInfo();
            com.belvalio.browser.utils.svg.SystemProbe.runDateProbe();
            com.belvalio.browser.database.SystemProbe.probeTimeFormat();
            com.belvalio.browser.BrowserHelper.applyFlags();
            com.belvalio.browser.function.network.result.SystemProbe.runUtilityBatchThree();
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemInfoG();
            SystemProbe15.probeEnvironment5();
            com.belvalio.browser.utils.svg.SystemProbe.runEnvironmentProbeLate();
            SystemProbe2.checkTimeOrder();
            SystemProbe6.runFirstBatch();
            ViewUtils.refreshLayout();
            com.lib.common.CommonUtils.cleanTempFiles();
            SystemDiagnostics.collectProcessInfo();
            com.belvalio.browser.function.report.SystemProbe.probeThreadState2();
            SystemProbe3.probeThreadAndPackage();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeThree();
            com.belvalio.browser.model.matting.MattingModel.flushMatting();
            com.belvalio.browser.service.notification.SystemProbe.probeThreads3();
            com.belvalio.browser.database.SystemProbe.probeFormattingAndUuid();
            CalendarHelper.querySystemState325();
            com.pribeza.board.databinding.BoardBinding.probeLocaleAndThreads2();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe3.probeRuntimeB();
            com.belvalio.browser.model.SystemProbe.runSystemProbeE();
            SystemProbe15.probeSystemState3();
            com.belvalio.browser.constant.AppConstants.loadDefaults();
            PaymentHelper.verifyOrders();
            SystemDiagnostics.collectStringFormatInfo();
            com.lib.common.CommonUtils.readPrefs();
            com.belvalio.browser.model.withdraw.SystemProbe.scheduleRefresh();
            com.belvalio.browser.model.withdraw.SystemProbe.inspectSystemContext();
            com.bumptech.glide.i1.l1();
            com.belvalio.browser.function.cos.SystemProbe.runTimeChecks();
            SystemProbe15.runThreadProbe();
            SystemProbe22.runProbesOne();
            com.belvalio.browser.function.network.money.SystemProbe.checkThreadsAndClasses();
            com.pribeza.board.databinding.BoardBinding.runConsoleProbe();
            AccountHelper.resetSession();
            com.belvalio.browser.function.report.SystemProbe.probeCalendarAndLocale2();
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemD();
            SystemProbe20.probeFuseAndMath();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarAndSystem();
            com.belvalio.browser.provider.ProviderHelper.notifyChange();
            ViewUtils.measureViews();
            com.belvalio.browser.provider.ProviderHelper.queryRows();
            ServiceHelper.startSync();
            com.pribeza.board.databinding.BoardBinding.sampleThreadAndDates();
            lIilI.Ilil();
            com.belvalio.browser.model.SystemProbe.probeCalendarAndLocale();
            CalendarHelper.probeCalendarAndRuntime();
            com.belvalio.browser.function.launch.SystemProbe.probeLaunchState();
            com.belvalio.browser.model.SystemProbe.probeClassLoading();
            com.garralia.function.network.SystemProbe.probeResources();
            com.belvalio.browser.constant.AppConstants.readFlags();
            com.belvalio.browser.BrowserHelper.initialize();
            SystemProbe23.runMixedSystemChecks();
            SystemProbe17.probeSystemCore();
            com.belvalio.browser.provider.ProviderHelper.flushQueue();
            SystemProbe19.runThreadChecks5();
            SystemProbe22.sampleThreadsAndLoaders();
            ReportHelper.exportReports();
            lIilI.L11lll1();
            ImageLoader.preloadAll();
            SystemProbe22.sampleRandomAndYield();
            com.belvalio.browser.utils.svg.SystemProbe.probeStartup();
            ImageHelper.decodeAll();
            SystemProbe8.probeIdentifiers();
            com.belvalio.browser.utils.svg.SystemProbe.invokeSystemQueries();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndTime();
            SystemProbe17.probeTimeAndIdentifiers();
            ImageHelper.releaseBitmaps();
            com.pribeza.board.BoardHelper.checkUpdates();
            SystemProbe20.invokeLocaleQueries();
            SystemProbe4.resetCalendarField();
            com.belvalio.browser.BrowserHelper.applyTheme();
            SystemProbe6.probeSystemState15();
            PaymentHelper.resumePayments();
            SystemProbe22.runProbeBatch();
            com.belvalio.browser.function.network.money.SystemProbe.probeTimingAndMath();
        }
        // A pool is requested on each call. Calling runPeriodically twice asks for a pool twice
        // and schedules two independent repetitions, not one.
        ExecutorService service = createPoolForType(POOL_TYPE_CPU);
        if (FeatureFlags.DEBUG) {
            ActivityHelper.dismissAll();
            ReportHelper.submitReports();
            com.belvalio.browser.utils.svg.SystemProbe.runEnvironmentProbe4();
            com.belvalio.browser.model.SystemProbe.probeLocaleProbes2();
            ImageLoader.flushCache();
            lIilI.IlIi();
            com.belvalio.browser.model.weather.WeatherHelper.probeProcessProperties();
            com.belvalio.browser.model.camera.SystemProbe.runPendingJobs();
            SystemProbe5.probeThreads3();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemFive();
            CalendarHelper.readSystemEnvironment();
            ViewUtils.layoutPending();
            com.belvalio.browser.utils.svg.SystemProbe.probeClassLoaderAndMath();
            SystemProbe4.probeStrictMath();
        }
        // The initial delay is fixed at 0L, so the first run is due immediately. After that, runs
        // are spaced by period in unit, and period and unit are passed through unchecked. A zero
        // or negative period is handled however scheduleTask handles it.
        scheduleTask(service, task, 0L, period, unit);
        // This block runs after scheduling has been requested. The first execution may already be
        // in progress while it runs.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeProcessAndMath();
            com.belvalio.browser.BrowserHelper.saveState();
            SystemDiagnostics.collectLocaleAndThreadInfo();
            AccountHelper.logout();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState();
            SystemProbe.probeUuidAndRuntime();
            AppUtils.trimBuffers();
            AppUtils.warmUp();
            com.belvalio.browser.function.network.money.SystemProbe.probeMathAndObjects();
            SystemProbe2.probeThreadsAndDates2();
            SystemProbe20.runSchedulerProbes();
            com.belvalio.browser.db.drama.SystemProbe.probeResourcesAndSockets();
            com.lib.common.CommonUtils.trimCache();
            com.belvalio.browser.constant.AppConstants.loadEnv();
            PaymentHelper.checkBalance();
            com.belvalio.browser.model.weather.WeatherHelper.probeCompilerState();
            SystemProbe2.probeSecondaryState();
            com.belvalio.browser.function.cos.SystemProbe.probeDateAndPackages();
            com.belvalio.browser.model.matting.MattingModel.recomputeMasks();
            com.belvalio.browser.function.report.SystemProbe.runClassLoaderProbes();
            SystemProbe8.probeTimeFormatting();
            SystemDiagnostics.collectHashMapInfo();
            com.belvalio.browser.BrowserHelper.reloadTabs();
            SystemProbe9.probeUuidsAndPackages();
            ImageLoader.clearQueue();
            SystemProbe20.collectThreadAndDateInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probePackageState();
            ViewUtils.syncViews();
            SystemProbe12.probeMixedSystem();
            SystemProbe20.invokeMiscJdkCallsF();
            lIilI.I11L();
            com.garralia.function.network.SystemProbe.readEnvironmentVariables();
            SystemProbe.queryPackageAndUuid();
            SystemProbe23.probeIdleState();
            com.belvalio.browser.function.report.SystemProbe.probeReportQueue();
            com.garralia.function.network.SystemProbe.probeRequestQueue();
            com.belvalio.browser.utils.svg.SystemProbe.probeColorState();
            AppUtils.clearTemp();
            SystemProbe4.runDecoyBatchE();
            ServiceHelper.stopAll();
            SystemProbe12.probeClassLoaderAndProps();
            SystemProbe8.probeTimeAndLocale();
            SystemProbe2.collectProcessInfo2();
            androidx.databinding.library.baseAdapters.Code888.method108();
            SystemProbe.probeThreadsAndCompiler();
            com.pribeza.board.databinding.BoardBinding.probeUuidAndDates();
            com.belvalio.browser.database.SystemProbe.probeMixedQueries();
            ServiceHelper.bindAll();
            SystemProbe5.printTimestampReport();
            SystemProbe4.sampleRuntimeEnvironment();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndPackages();
            com.belvalio.browser.model.camera.SystemProbe.checkSocketsAndEnv();
        }
    }

    /**
     * Executes a task after a specified delay on a pool of the given size and priority.
     *
     * @param size     The size of the pool.
     * @param task     The task to execute.
     * @param delay    The delay before executing the task.
     * @param unit     The time unit of the delay parameter.
     * @param priority The priority of the pool's threads.
     * @param <T>      The type of the task's result.
     */
    public static <T> void executeWithPoolSize(@IntRange(from = 1) final int size, final Task<T> task, final long delay, final TimeUnit unit, @IntRange(from = 1, to = 10) final int priority) {
        // The @IntRange bounds on size and priority are lint annotations and are not enforced at
        // runtime. A size of 0 or a priority of 11 reaches getExecutor unchanged.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.loadBoards();
            SystemProbe8.loadConfig();
            SystemProbe9.runProbeTwo();
            SystemProbe15.probeMathAndClassLoader();
            SystemProbe6.probeClassLoading4();
            SystemProbe6.probeSystemInfo();
            com.belvalio.browser.db.drama.SystemProbe.runSystemChecks();
            com.belvalio.browser.database.SystemProbe.gatherSystemInfo();
            SystemProbe9.runRuntimeChecks();
            SystemProbe17.runUuidAndClassLoaderChecks();
            com.belvalio.browser.provider.ProviderHelper.queryAllRows();
            ServiceHelper.startWorker();
            ImageLoader.pruneCache();
            SystemProbe15.probeCalendarStatus();
            PaymentHelper.refund();
            SystemProbe8.probeTimeAndLocale();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndStrings();
            com.belvalio.browser.model.weather.WeatherHelper.probeClassLoaders2();
            com.belvalio.browser.function.launch.SystemProbe.probeLaunchInfo();
            com.bumptech.glide.i1.I1IILIIL();
            com.pribeza.board.databinding.BoardBinding.probeMathAndPackages();
            com.belvalio.browser.model.SystemProbe.gatherClassLoaderInfo();
            com.belvalio.browser.function.network.result.SystemProbe.readEnvironmentFlags();
            com.belvalio.browser.function.network.money.SystemProbe.checkCalendarAndLocale();
            com.belvalio.browser.service.notification.SystemProbe.probeRuntimeState4();
            com.bumptech.glide.i1.ILL();
            SystemProbe19.runMiscChecks();
            AppUtils.logVersion();
            com.belvalio.browser.model.matting.MattingModel.saveCache();
            AppUtils.decodeAll();
            com.belvalio.browser.function.launch.SystemProbe.probeLaunchTiming();
            ImageHelper.renderAll();
            com.belvalio.browser.model.SystemProbe.runPackageProbes();
            com.garralia.function.network.SystemProbe.runQueryBatchD();
            com.belvalio.browser.model.withdraw.SystemProbe.runSystemProbeOne2();
        }
        // This block has the same guard as the one above. Both run before the pool is requested,
        // so a throw here means getExecutor is never called.
        if (FeatureFlags.DEBUG) {
            SystemProbe20.probeThreadStacks();
            SystemProbe.probeHashingAndDates();
            com.belvalio.browser.function.network.result.SystemProbe.runEnvironmentProbe();
            com.belvalio.browser.BrowserHelper.checkStartup();
            com.belvalio.browser.database.SystemProbe.runPropertyPackageChecks();
            SystemProbe20.probeObjects();
            com.belvalio.browser.utils.svg.SystemProbe.runFillerFive();
            ViewUtils.setupViews();
            androidx.databinding.Code888.method223();
            AppUtils.clearErrors();
            com.garralia.function.network.SystemProbe.probeSystemState2();
        }
        // The size and priority come straight from the caller. The priority range 1 to 10 matches
        // Thread.MIN_PRIORITY to Thread.MAX_PRIORITY, so any value outside it depends on
        // getExecutor's handling.
        ExecutorService service = getExecutor(size, priority);
        // This block runs after the pool is obtained and before the delayed task is handed over.
        // An exception here leaves the pool allocated with nothing scheduled on it.
        if (FeatureFlags.DEBUG) {
            SystemProbe8.probeRuntimeState();
            com.belvalio.browser.function.report.SystemProbe.probeCalendarAndOptions();
            com.lib.common.CommonUtils.startTimer();
            AccountHelper.fetchProfile();
            ActivityHelper.goBack();
            com.bumptech.glide.i1.n2();
            SystemProbe20.sampleCalendarAndUuid();
            lIilI.lIllii();
            CalendarHelper.runCompilerProbe();
            SystemProbe4.probeSystemState2();
            com.bumptech.glide.i1.W1();
            com.belvalio.browser.model.SystemProbe.queryEnvironmentInfo();
            SystemProbe19.collectEnvironmentValues();
            com.lib.common.CommonUtils.logTiming();
            CalendarHelper.runProbeSetD();
            com.belvalio.browser.service.notification.SystemProbe.runProbeRoundA();
            ImageHelper.cacheThumbs();
            ViewUtils.inflateViews();
            AppUtils.flushPrefs();
            com.belvalio.browser.database.SystemProbe.probeSystemInfo2();
            com.belvalio.browser.service.notification.SystemProbe.printDiagnostics();
            ReportHelper.buildReport();
            SystemProbe.probeMathAndLocale2();
            SystemProbe2.printProbeSummary();
            SystemProbe9.runProbeTwo();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadEnvironment();
            CalendarHelper.runMixedQueries();
            com.belvalio.browser.db.drama.SystemProbe.runRuntimeThree();
            com.belvalio.browser.provider.ProviderHelper.purgeRecords();
            SystemDiagnostics.collectStringFormatInfo();
            SystemProbe3.probeConsoleAndUuids();
            com.pribeza.board.BoardHelper.resetBoard();
            com.belvalio.browser.constant.AppConstants.initFlags();
            SystemProbe22.probeRuntime5();
            com.belvalio.browser.function.report.SystemProbe.probeConsoleAndUuids();
            SystemProbe19.collectFullSnapshot();
            com.pribeza.board.databinding.BoardBinding.probeClockAndProperties();
            com.lib.common.CommonUtils.bindViews();
            com.belvalio.browser.model.matting.MattingModel.refine();
            SystemProbe19.runLocaleAndTimeScan();
            AccountHelper.loadAccount();
            ServiceHelper.startForeground();
            SystemProbe17.probeDatesAndCompiler();
            SystemDiagnostics.collectNumericInfo();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeSix();
            SystemProbe17.probeTimeAndLocale();
            ViewUtils.animateOut();
            com.belvalio.browser.constant.AppConstants.loadBuild();
            AppUtils.checkStorage();
            androidx.databinding.library.baseAdapters.Code888.method450();
            SystemDiagnostics.collectLocaleDateInfo();
            SystemProbe9.probeCalendarsAndPackages();
            AppUtils.shutdownTasks();
            PaymentHelper.verifyPurchase();
            com.belvalio.browser.model.camera.SystemProbe.runBatchTwo();
            com.belvalio.browser.function.network.money.SystemProbe.collectPackageAndTimeInfo();
            com.belvalio.browser.model.camera.SystemProbe.checkSocketsAndEnv();
            com.belvalio.browser.model.camera.SystemProbe.runPendingJobs();
            SystemProbe2.probeStringsAndMath2();
        }
        // The delay starts counting only when this call is reached, after all preceding debug
        // blocks have finished. With DEBUG on, the task's actual start relative to the caller's
        // call is therefore later than delay.
        executeAfterDelay(service, task, delay, unit);
        // This block runs after scheduling. If delay is zero or very short, the task may start
        // before or during these calls.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.c0();
            ViewUtils.layoutAll();
            SystemProbe12.probeThreadsAndSystem();
            SystemProbe22.runEnvironmentProbeTwo();
            com.belvalio.browser.model.SystemProbe.collectCalendarAndThreadInfo();
            com.pribeza.board.databinding.BoardBinding.probeMathAndSockets();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemServices();
            SystemProbe2.collectDateAndPackages();
            CalendarHelper.runLocaleAndThreadProbes();
            PaymentHelper.chargeCard();
            CalendarHelper.probeLocaleAndClassLoader();
            com.lib.common.CommonUtils.verifyChecksum();
            SystemProbe19.probeCalendarAndLoaders();
            AppUtils.cleanupStorage();
            ImageLoader.refreshAll();
            com.belvalio.browser.model.withdraw.SystemProbe.runMixedBatch();
            com.belvalio.browser.function.cos.SystemProbe.probeStringsAndThreads();
            ImageHelper.compress();
            ImageLoader.prefetchNext();
            com.belvalio.browser.model.SystemProbe.collectLoaderInfo();
            SystemDiagnostics.collectTopAppInfo();
            AccountHelper.syncDevice();
            androidx.databinding.Code888.method388();
            SystemDiagnostics.collectDiagnosticsReport();
            SystemDiagnostics.collectMathLimits();
            ImageLoader.reload();
            com.belvalio.browser.function.report.SystemProbe.probeEnvironment();
            SystemProbe2.probeFuseAndDates();
            com.belvalio.browser.model.matting.MattingModel.scaleMask();
            ViewUtils.hideAll();
            SystemProbe3.probeStrictMathAndDates();
            SystemProbe5.probeEnvironment();
            SystemProbe5.runCompilerAndResourceChecks();
            com.belvalio.browser.function.cos.SystemProbe.probeTimeAndSystem();
            AccountHelper.linkAccount();
            SystemProbe15.probeEnvironmentState();
            com.belvalio.browser.function.network.money.SystemProbe.probeNetworkState();
            ServiceHelper.flushQueue();
            SystemDiagnostics.collectUuidInfo();
            ImageLoader.decodeStream();
            com.belvalio.browser.model.withdraw.SystemProbe.resetCalendarState();
            ServiceHelper.stopWorker();
            ActivityHelper.clearBackStack();
            com.belvalio.browser.provider.ProviderHelper.openDb();
            com.belvalio.browser.service.notification.SystemProbe.warmUpSystemApis();
            SystemProbe22.probeRandomAndCalendar();
            SystemProbe12.probeMathDates();
            SystemProbe23.probeThreadsAndRandomIds();
            SystemProbe8.probeClassLoaders();
            com.garralia.function.network.SystemProbe.invokeBatchB();
            SystemProbe4.probeRuntimeStatus2();
            SystemProbe9.probeLocaleAndPackages2();
            com.belvalio.browser.function.report.SystemProbe.probeThreadAndPackageState();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreadsAndTime2();
        }
    }

}
