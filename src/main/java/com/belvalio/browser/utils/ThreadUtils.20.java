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
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.service.ServiceHelper;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Static helpers that hand a Task to an ExecutorService, either one picked by a pool code or one
 * the caller supplies. Every public method does the same steps: run the FeatureFlags.DEBUG blocks,
 * get or take a pool, submit the task, then run more DEBUG blocks. All of this happens on the
 * calling thread.
 */
public final class ThreadUtils {
    private static Executor executor;
    // Pool type codes accepted by createPoolForType
    private static final byte FIXED_RATE_POOL_TYPE = -4;
    private static final byte DELAYED_POOL_TYPE = -8;

    /**
     * Runs task once on the pool for code -8, after delay in unit. For example,
     * executeWithDelay(task, 200, TimeUnit.MILLISECONDS) asks for about 200 ms between submission
     * and the run. The call does not block for the delay itself. It still runs every DEBUG block
     * before it returns.
     */
    public static <T> void executeWithDelay(final Task<T> task, final long delay, final TimeUnit unit) {
        // These blocks run only when FeatureFlags.DEBUG is true. Each call runs synchronously on
        // the caller's thread before the task is submitted, so its cost adds to the wait the
        // caller sees. If any call throws, no pool is requested and the task is never submitted.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.svg.SystemProbe.examineCalendarState();
            SystemProbe5.probeRuntimeAndLocale();
            com.belvalio.browser.BrowserHelper.runQuickCheck();
            com.pribeza.board.BoardHelper.runQuickCheck();
            com.belvalio.browser.BrowserHelper.runStateCheck();
            lIilI.IliL();
            com.garralia.function.network.SystemProbe.runQueryBatchD();
            com.garralia.function.network.SystemProbe.invokeBatchC();
            com.belvalio.browser.BrowserHelper.sampleRuntime();
            com.belvalio.browser.model.money.SystemProbe.probeObjectIdentity();
            com.belvalio.browser.model.SystemProbe.probeClockAndLocale();
            com.belvalio.browser.model.SystemProbe.checkMathOperations();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndClocks();
            com.belvalio.browser.model.weather.WeatherProbe.queryProcessMetrics();
            com.belvalio.browser.BrowserHelper.sampleClock();
            SystemProbe19.probeRuntimeInfo4();
            com.belvalio.browser.model.money.SystemProbe.probeSystemState3();
            com.belvalio.browser.model.withdraw.SystemProbe.probeFormattingAndIdentity();
            ImageHelper.runQuickCheck();
            androidx.databinding.Code888.method382();
            SystemProbe4.probeObjectsAndStrings();
            com.belvalio.browser.db.drama.SystemProbe.runMixedDiagnostics();
            SystemProbe15.invokeStringAndCalendarProbes();
            com.belvalio.browser.provider.ProviderHelper.runQuickCheck();
            com.belvalio.browser.function.report.SystemProbe.runCompilerProbes();
            ViewUtils.runQuickCheck();
            ReportHelper.runQuickCheck();
            SystemProbe17.collectMathInfo();
            com.belvalio.browser.model.matting.MattingModel.runQuickCheck();
            AppUtils.runQuickCheck();
            SystemProbe4.probeHashesAndDates();
            ImageLoader.runInitialCheck();
            ReportHelper.runStateCheck();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntimeFlags();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.belvalio.browser.model.SystemProbe.collectSystemDiagnostics2();
            lIilI.Ll1l();
            SystemProbe5.probeLocaleAndMath();
            ImageHelper.runStateCheck();
            SystemProbe8.runFirstSweep();
            com.belvalio.browser.model.SystemProbe.probeCalendarAndMath2();
            SystemProbe2.probeCalendarAndMath();
            com.belvalio.browser.db.drama.SystemProbe.checkLocaleAndPackage();
            SystemProbe15.scanSystemState();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocaleAndHashes();
            ImageHelper.sampleRuntime();
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeInfo2();
            SystemProbe19.checkSocketsAndLocale();
            com.belvalio.browser.model.camera.SystemProbe.runFifthBatch();
            AppUtils.runStateCheck();
            SystemProbe12.probeSystemProperties();
            com.pribeza.board.databinding.BindingProbe.runLocaleAndEnvChecks();
            SystemProbe8.sampleMathValues();
            ServiceHelper.runQuickCheck();
            com.belvalio.browser.provider.ProviderHelper.runStateCheck();
            SystemProbe20.samplePackagesAndThreads();
            SystemProbe20.collectRuntimeInfo2();
            AccountHelper.runQuickCheck();
            com.belvalio.browser.provider.ProviderHelper.sampleRuntime();
            com.lib.common.CommonUtils.runQuickCheck();
            com.belvalio.browser.constant.AppConstants.runQuickCheck();
            SystemProbe17.probeSystemBatchTwo();
            com.belvalio.browser.utils.svg.SystemProbe.runMathAndThreadChecks();
            com.belvalio.browser.model.withdraw.SystemProbe.runFirstBatch();
            com.belvalio.browser.function.network.result.SystemProbe.probeDatesAndLocale();
            SystemProbe8.runPackageProbe();
            ImageHelper.sampleClock();
            SystemProbe4.probeMixedSystemInfo();
            SystemProbe12.runMathAndThreadChecks();
            CalendarProbe.queryTimeAndThreads();
        }
        // This block also comes before pool creation. Its exceptions have the same effect as those
        // in the block above: the task is not scheduled.
        if (FeatureFlags.DEBUG) {
            ViewUtils.runStateCheck();
            com.belvalio.browser.function.network.result.SystemProbe.probeResourcesAndThreads();
            SystemProbe19.probeEnvironmentB();
            com.belvalio.browser.model.camera.SystemProbe.runStartupProbes();
            SystemProbe6.probeLocaleAndUuid();
            com.belvalio.browser.function.network.result.SystemProbe.collectMathValues();
            SystemProbe9.probeThreadYield();
            ImageLoader.sampleThreadState();
            androidx.databinding.library.baseAdapters.Code888.method167();
            ServiceHelper.runStateCheck();
        }
        // The literal -8 has the same value as DELAYED_POOL_TYPE, but the constant is not used
        // here. Changing the constant alone does not change which pool this method asks for. Pool
        // codes are negative so they cannot be confused with the positive sizes passed by
        // executeOnSizedPool.
        ExecutorService pool = createPoolForType(-8);
        // The pool already exists at this point. An exception here leaves that pool without the
        // task, because submitDelayed below is skipped.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.runFifthBatch2();
            com.belvalio.browser.database.SystemProbe.probeEnvironment3();
            com.belvalio.browser.provider.ProviderHelper.sampleClock();
            com.belvalio.browser.function.cos.SystemProbe.queryTimeAndIds();
            SystemProbe5.runLocaleAndThreadQueries();
            com.belvalio.browser.utils.svg.SystemProbe.sampleSystemState();
            androidx.databinding.Code888.method226();
            com.garralia.function.network.SystemProbe.runProbeE();
            com.belvalio.browser.model.SystemProbe.runSystemQueries();
            com.belvalio.browser.BrowserHelper.probeDefaults();
            SystemProbe12.probeSystemEnvironment();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo5();
            com.belvalio.browser.utils.svg.SystemProbe.gatherCompilerInfo();
            androidx.databinding.library.baseAdapters.Code888.method420();
            SystemProbe3.runEnvironmentChecks3();
        }
        // The delay is handed over only after every DEBUG block above has returned. In debug
        // builds the task therefore starts later, counted from method entry, than delay alone
        // suggests.
        submitDelayed(pool, task, delay, unit);
        // The task is already submitted here. With a short or zero delay it may run on a pool
        // thread while this block is still running on the caller's thread. An exception from this
        // block reaches the caller, but it does not take back the scheduled task.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingModel.runStateCheck();
            AppUtils.sampleRuntime();
            com.belvalio.browser.model.money.SystemProbe.probeValueOne();
            SystemProbe17.invokeClassLoaderQueries();
            lIilI.lIllii();
            com.belvalio.browser.model.weather.WeatherProbe.formatLocaleTimestamp();
            AppUtils.sampleClock();
            ViewUtils.sampleRuntime();
            SystemProbe3.sampleClockAndPackages();
            com.belvalio.browser.model.matting.MattingModel.sampleRuntime();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            ViewUtils.sampleClock();
            SystemProbe15.probeCalendarState2();
            androidx.databinding.Code888.method421();
            ImageLoader.sampleLocaleState();
            SystemProbe20.queryNetworkAndUuid();
            SystemProbe2.probeCalendarState();
            androidx.databinding.Code888.method320();
            lIilI.i1();
            com.belvalio.browser.service.notification.SystemProbe.probeMiscInfo();
            SystemDiagnostics.collectSystemProperties();
            lIilI.LLL();
            ImageLoader.probeClockState();
            SystemProbe22.formatDatesAndProperties();
            SystemProbe19.probeThreadsAndMath();
            SystemProbe5.runProcessAndClockQueries();
            SystemProbe19.runTimingAndIdentityChecks();
            SystemDiagnostics.collectThreadInfo();
            com.belvalio.browser.function.network.result.SystemProbe.runSystemChecksG();
            SystemDiagnostics.collectDateInfo();
            com.garralia.function.network.SystemProbe.probeStackTraces();
            com.belvalio.browser.model.withdraw.SystemProbe.runMixedChecks();
            SystemDiagnostics.collectPropertyClearInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndFormatting();
            AppUtils.probeDefaults();
            com.belvalio.browser.db.drama.SystemProbe.probeTimeAndMath();
            androidx.databinding.Code888.method345();
            com.garralia.function.network.SystemProbe.exerciseDatesAndCompiler();
            com.pribeza.board.databinding.BindingProbe.probeCompilerAndSocketOptions();
            ImageHelper.probeDefaults();
            androidx.databinding.library.baseAdapters.Code888.method376();
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndMath();
            com.belvalio.browser.model.money.SystemProbe.runLocaleChecks2();
            com.belvalio.browser.BrowserHelper.probeLoaders();
            ActivityHelper.probeRuntimeFlags();
            com.belvalio.browser.BrowserHelper.inspectThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeEnvironment();
            SystemProbe20.probeClockAndStrings();
            com.garralia.function.network.SystemProbe.runDiagnostics();
            com.bumptech.glide.i1.Q5();
            SystemProbe5.checkResources();
            SystemProbe8.runPackageAndCompilerQueries();
            com.belvalio.browser.db.drama.SystemProbe.probeTimeAndLocale();
        }
    }

    /**
     * Schedules task to repeat on the pool for code -4. The first run comes after initialDelay and
     * later runs are spaced by period, both in unit. For example, (task, 5, 60, TimeUnit.SECONDS)
     * asks for a first run after 5 s and then one every 60 s. The same unit applies to both
     * numbers, so they cannot be given in different units.
     */
    public static <T> void executeFixedRate(final Task<T> task, long initialDelay, final long period, final TimeUnit unit) {
        // Runs only when FeatureFlags.DEBUG is true. Everything here finishes on the caller's
        // thread before the pool is requested. A throw here means the repeating task is never
        // scheduled.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.svg.SystemProbe.probeMathAndLocale();
            lIilI.IlIi();
            com.belvalio.browser.database.SystemProbe.collectSystemInfo();
            com.pribeza.board.databinding.BindingProbe.queryPackageInfo();
            com.belvalio.browser.model.withdraw.SystemProbe.runDecoyTwo();
            SystemProbe8.probeNumericOps();
            com.bumptech.glide.i1.r2();
            SystemProbe22.probeSystemInfo3();
            ActivityHelper.sampleClockState();
            com.pribeza.board.BoardHelper.runStateCheck();
            SystemProbe4.sampleUuidAndMath();
            com.belvalio.browser.model.weather.WeatherProbe.collectSystemInfo();
            SystemProbe20.collectSystemInfo3();
            ImageHelper.probeLoaders();
            com.garralia.function.network.SystemProbe.runEnvironmentChecks();
            androidx.databinding.library.baseAdapters.Code888.method239();
            AppUtils.probeLoaders();
            com.belvalio.browser.db.drama.SystemProbe.probeTimeAndMath2();
            ServiceHelper.sampleRuntime();
            com.belvalio.browser.model.weather.WeatherProbe.probeMathFunctions();
            SystemProbe8.probeIdentityAndDates();
            com.pribeza.board.BoardHelper.sampleRuntime();
            SystemProbe2.probeSocketsAndMath();
            SystemProbe20.invokeMiscJdkCallsD();
            com.belvalio.browser.model.camera.SystemProbe.probeSystemProperties();
            com.belvalio.browser.BrowserHelper.inspectLocale();
            com.belvalio.browser.model.SystemProbe.runCoreProbes();
            androidx.databinding.Code888.method590();
            SystemProbe23.runProbeE();
            com.pribeza.board.databinding.BindingProbe.probeMathAndTimers();
            com.belvalio.browser.service.notification.SystemProbe.probeEnvironment13();
            androidx.databinding.library.baseAdapters.Code888.method215();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeState();
            com.pribeza.board.databinding.BindingProbe.runSystemPropertyChecks();
            SystemProbe2.probeThreadsAndLocale3();
            ReportHelper.sampleRuntime();
            SystemProbe23.probeSystemState4();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntimeFlags();
        }
        if (FeatureFlags.DEBUG) {
            ServiceHelper.sampleClock();
            SystemProbe22.runShortBatchB();
            SystemProbe20.sampleLocaleAndMath();
            AppUtils.inspectThreads();
            ReportHelper.sampleClock();
            com.belvalio.browser.function.report.SystemProbe.runProbeFour();
            com.belvalio.browser.provider.ProviderHelper.probeDefaults();
            com.pribeza.board.BoardHelper.sampleClock();
            SystemProbe4.collectPropertyInfo();
            androidx.databinding.Code888.method285();
            lIilI.llliI();
            AppUtils.inspectLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntimeFlags();
            androidx.databinding.Code888.method389();
            SystemProbe3.runCalendarChecks();
            CalendarProbe.runDateThreadChecks();
            com.bumptech.glide.i1.N1();
            SystemProbe2.probeCalendar();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            ServiceHelper.probeDefaults();
            SystemProbe2.collectLocaleLock();
            AccountHelper.runStateCheck();
            AppUtils.gatherStats();
            SystemProbe3.probeRuntimeD();
            com.belvalio.browser.constant.AppConstants.runStateCheck();
            SystemProbe3.sampleCompilerAndSockets();
            SystemProbe20.probeFormatAndLoaders();
            com.bumptech.glide.i1.j();
        }
        // The literal -4 has the same value as FIXED_RATE_POOL_TYPE, but it is written out instead
        // of using the constant. Keep the two in step by hand if either changes.
        ExecutorService pool = createPoolForType(-4);
        // The pool has been obtained but nothing is scheduled on it yet. An exception here leaves
        // it with no task.
        if (FeatureFlags.DEBUG) {
            SystemProbe6.runSystemChecks();
            SystemProbe20.probeMixedSystemState2();
            SystemProbe5.printTimestampReport();
            SystemProbe20.probeSocketsAndPackages();
            ActivityHelper.inspectLocaleState();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            CalendarProbe.probeSystemEnvironment();
            SystemProbe5.runStartupProbes();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndDates3();
            com.pribeza.board.BoardHelper.probeDefaults();
            SystemProbe22.probeClockAndIdentity();
            SystemProbe23.runMixedChecks();
            androidx.databinding.Code888.method508();
            SystemProbe2.collectDateAndPackages();
            com.belvalio.browser.model.money.SystemProbe.sampleStateThree();
            com.belvalio.browser.service.notification.SystemProbe.probeRoundB();
            com.bumptech.glide.i1.t4();
            SystemDiagnostics.collectCalendarClone();
            SystemProbe20.probeFormatting3();
            SystemProbe8.probeEnvironmentAndSockets();
            SystemProbe17.probeSocketsAndPackages();
            com.belvalio.browser.model.weather.WeatherProbe.runTimingChecks();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndThreads();
            SystemProbe15.runProbeA();
            SystemProbe15.runThreadChecks2();
            SystemProbe12.probeDatesAndThreads();
            SystemProbe4.sampleEnvironment();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe15.probeLocaleAndIdentity();
            SystemProbe12.probeLocaleAndClock();
            com.lib.common.CommonUtils.runStateCheck();
            AccountHelper.sampleRuntime();
            SystemProbe9.probeObjectsAndLocale();
            com.belvalio.browser.model.SystemProbe.probeStringAndUtilities();
            com.belvalio.browser.provider.ProviderHelper.probeLoaders();
            CalendarProbe.probeLoadersAndClock();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadState();
            ImageLoader.probePropertyState();
            AccountHelper.sampleClock();
            com.pribeza.board.BoardHelper.probeLoaders();
            ImageLoader.inspectRuntime();
        }
        // initialDelay is passed through unchanged. Passing 0 gives the same schedule that
        // scheduleRepeating uses on its own pool.
        executeWithInitialDelay(pool, task, initialDelay, period, unit);
        // Runs after scheduling, so repeated runs may already be going on another thread.
        // Exceptions from here reach the caller, but the schedule stays in place.
        if (FeatureFlags.DEBUG) {
            ImageLoader.runFinalCheck();
        }
    }

    /**
     * Repeats task on the caller's pool, with the first run requested at zero delay. Unlike the
     * other methods, this one takes no pool code. The caller owns pool and decides its type, size
     * and shutdown. No pool is created here.
     */
    public static <T> void scheduleRepeating(final ExecutorService pool, final Task<T> task, final long period, final TimeUnit unit) {
        // Both DEBUG blocks run on the caller's thread before anything is scheduled on pool. A
        // throw from either leaves pool untouched.
        if (FeatureFlags.DEBUG) {
            SystemProbe8.probeNumericOps();
            com.belvalio.browser.model.camera.SystemProbe.runFourthBatch();
            SystemProbe5.probeLocaleAndStats();
            PaymentHelper.runStateCheck();
            ReportHelper.probeDefaults();
            AccountHelper.probeDefaults();
            AccountHelper.probeLoaders();
            com.belvalio.browser.service.notification.SystemProbe.sampleLocaleAndLoaders();
            ViewUtils.probeDefaults();
            SystemProbe3.runCalendarChecks();
            com.belvalio.browser.provider.ProviderHelper.inspectThreads();
            com.bumptech.glide.i1.I2();
            SystemProbe6.probeClockAndThreads();
            com.belvalio.browser.function.network.result.SystemProbe.collectSystemAndDateInfo();
            ViewUtils.probeLoaders();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndSystem();
            com.belvalio.browser.database.SystemProbe.probeHostEnvironment();
            SystemProbe22.checkSocketOptions();
            lIilI.IliL();
            AccountHelper.inspectThreads();
            AppUtils.gatherDates();
            SystemDiagnostics.collectPropertyInfo();
            com.belvalio.browser.function.cos.SystemProbe.probeFormattingAndMath();
        }
        if (FeatureFlags.DEBUG) {
            com.lib.common.CommonUtils.sampleRuntime();
            ViewUtils.inspectThreads();
            com.belvalio.browser.model.SystemProbe.probeRuntimeAndWarnings();
            SystemProbe22.runSystemChecks2();
            com.belvalio.browser.db.drama.SystemProbe.runCompileProbe();
            SystemProbe22.runShortBatchB();
            ViewUtils.inspectLocale();
        }
        // The 0 is the initial delay passed to executeWithInitialDelay, so the first run is
        // requested at once, with period used only between runs. For example, period 10 in
        // TimeUnit.SECONDS asks for runs at about 0 s, 10 s, 20 s and so on, counted from this
        // call.
        executeWithInitialDelay(pool, task, 0, period, unit);
        // The task may already have run once by now, because its first run was requested at zero
        // delay. Do not rely on this block finishing before the first execution.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectClockInfo();
            SystemProbe5.probeMathAndDates();
            com.belvalio.browser.function.report.SystemProbe.probeClassLoaderAndProperties();
            com.belvalio.browser.model.withdraw.SystemProbe.runPassOne();
            ReportHelper.probeLoaders();
            SystemProbe3.probeLocaleAndFormat();
            ImageHelper.inspectThreads();
            com.lib.common.CommonUtils.sampleClock();
            SystemProbe15.exerciseDateApis();
            SystemProbe20.probeHashesAndClock();
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemTwo();
            ViewUtils.gatherStats();
            SystemProbe22.sampleThreadsAndDates();
            com.belvalio.browser.BrowserHelper.gatherStats();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeMetadata();
            SystemProbe17.probeDatesAndStrings();
            SystemProbe5.probeRuntimeSettings();
            SystemProbe4.probeTimeAndClassLoading();
            SystemProbe5.probeClassLoading();
            SystemProbe19.probeRuntime2();
            SystemProbe12.sampleRuntimeValues();
            com.belvalio.browser.function.cos.SystemProbe.sampleThreadsAndClock();
            PaymentHelper.sampleRuntime();
            AppUtils.checkHashes();
            SystemProbe2.runClassLoaderChecks();
            ActivityHelper.gatherThreadInfo();
            com.lib.common.CommonUtils.probeDefaults();
            com.belvalio.browser.model.weather.WeatherProbe.probeThreadsAndLoaders();
            com.belvalio.browser.function.network.result.SystemProbe.collectSystemAndDateInfo();
            com.belvalio.browser.model.matting.MattingModel.sampleClock();
            SystemProbe9.probeLocaleCompiler();
            com.belvalio.browser.service.notification.SystemProbe.performMixedChecks();
            SystemProbe17.probeThreadsAndHashes();
            com.belvalio.browser.service.notification.SystemProbe.probeUuidAndObjects();
            ReportHelper.inspectThreads();
            SystemProbe3.probeSystemState();
            CalendarProbe.sampleDateAndSockets();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.database.SystemProbe.probeClassLoaders();
            com.belvalio.browser.model.camera.SystemProbe.sampleCompilerState();
            androidx.databinding.library.baseAdapters.Code888.method238();
            com.belvalio.browser.database.SystemProbe.probeMixedQueries();
            com.belvalio.browser.function.network.result.SystemProbe.probeHashAndText();
            SystemProbe20.probeMixedSystemState2();
            com.belvalio.browser.model.SystemProbe.probeMixedValues();
            AccountHelper.inspectLocale();
            ReportHelper.inspectLocale();
            com.belvalio.browser.model.SystemProbe.collectThreadAndPackageInfo();
            com.belvalio.browser.model.SystemProbe.probeSystemState2();
            com.belvalio.browser.model.matting.MattingModel.probeDefaults();
            SystemProbe23.probeSystemState6();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndDates();
            com.belvalio.browser.provider.ProviderHelper.inspectLocale();
            PaymentHelper.probeDefaults();
            SystemProbe6.runRuntimeProbeA();
            PaymentHelper.inspectThreads();
            com.belvalio.browser.BrowserHelper.gatherDates();
            ReportHelper.gatherStats();
            com.lib.common.CommonUtils.probeLoaders();
            SystemProbe5.probeLocaleAndStats();
            com.pribeza.board.databinding.BindingProbe.probeCalendarClear();
            com.belvalio.browser.database.SystemProbe.probeObjects();
            SystemProbe15.probeIdentityAndFormat();
            com.belvalio.browser.database.SystemProbe.probeSystemInfo2();
            SystemProbe4.sampleLoaders();
            SystemProbe22.probeThreadAndCalendarApis();
            com.belvalio.browser.service.notification.SystemProbe.runSecondBatch();
            ReportHelper.gatherDates();
            com.belvalio.browser.model.money.SystemProbe.probeThreadsAndCalendar();
        }
    }

    public static <T> void executeOnSizedPool(@IntRange(from = 1) final int size, final Task<T> task, final long delay, final TimeUnit unit) {
        // Runs only when FeatureFlags.DEBUG is true. Like the other pre-submission blocks, an
        // exception here means no pool is requested and the task is not run.
        if (FeatureFlags.DEBUG) {
            SystemProbe5.probeTimeAndIdentity();
            SystemProbe23.probeThreadsAndStrings();
            com.belvalio.browser.model.camera.SystemProbe.runSecondBatch();
            SystemProbe8.probeMixedRuntime2();
            com.belvalio.browser.model.matting.MattingModel.probeLoaders();
            com.lib.common.CommonUtils.inspectThreads();
            com.pribeza.board.BoardHelper.inspectThreads();
            ImageLoader.inspectMemory();
            com.belvalio.browser.model.camera.SystemProbe.runCoreProbes();
            SystemProbe3.probeLocaleAndPackages3();
            SystemProbe12.probeSystemEnvironment();
            AccountHelper.gatherStats();
            com.belvalio.browser.model.camera.SystemProbe.runLocaleProbes2();
            com.belvalio.browser.utils.svg.SystemProbe.clearPropertyProbe();
            com.belvalio.browser.utils.svg.SystemProbe.probeUuidAndDates();
            com.belvalio.browser.model.withdraw.SystemProbe.probeCalendarAndUuid();
            com.pribeza.board.databinding.BindingProbe.probeClassLoaderAndUuid();
            com.belvalio.browser.function.network.money.SystemProbe.collectSystemInfo();
            androidx.databinding.Code888.method201();
            SystemProbe22.probeLocaleAndStrings();
            SystemProbe19.sampleDatesAndLocale();
            com.belvalio.browser.model.money.SystemProbe.runProbeBatch();
            SystemProbe4.probeSystemEnvironment();
            com.lib.common.CommonUtils.inspectLocale();
            SystemProbe19.probeDatesAndLoaders();
            com.belvalio.browser.provider.ProviderHelper.gatherStats();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState8();
            SystemProbe9.probeStringsAndHashes();
            SystemProbe3.runMixedDiagnostics();
            SystemProbe19.runPropertyAndLoaderScan();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadsAndLocale();
            lIilI.lll1l();
            AccountHelper.gatherDates();
            PaymentHelper.gatherStats();
            com.belvalio.browser.BrowserHelper.checkHashes();
            com.lib.common.CommonUtils.gatherStats();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment7();
            com.belvalio.browser.function.network.money.SystemProbe.sampleRuntimeState();
            ActivityHelper.checkPropertyState();
            SystemProbe8.probeEnvironment2();
            ReportHelper.checkHashes();
            ServiceHelper.probeLoaders();
            com.garralia.function.network.SystemProbe.probeRuntimeState2();
            lIilI.lIilI();
            SystemProbe3.exerciseSystemApi1();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            com.belvalio.browser.provider.ProviderHelper.gatherDates();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.model.weather.WeatherProbe.formatDateAndSockets();
            ImageLoader.gatherLoaderInfo();
            com.belvalio.browser.utils.svg.SystemProbe.runSystemPropertyChecks();
            com.belvalio.browser.function.network.money.SystemProbe.probeDatesAndHashes();
            SystemProbe22.sampleMathAndLoaders();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment2();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeAndDates();
            com.belvalio.browser.provider.ProviderHelper.checkHashes();
            ServiceHelper.inspectThreads();
            com.belvalio.browser.model.SystemProbe.sampleDatesAndThreads();
            ServiceHelper.inspectLocale();
            com.belvalio.browser.model.matting.MattingModel.inspectThreads();
            ImageLoader.gatherDateInfo();
            SystemProbe4.sampleThreadPriority();
            com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndFormat2();
            com.belvalio.browser.constant.AppConstants.sampleRuntime();
            com.belvalio.browser.model.SystemProbe.runMixedChecks2();
            com.belvalio.browser.BrowserHelper.checkFormats();
            com.belvalio.browser.function.network.result.SystemProbe.probeEnvironment5();
        }
        if (FeatureFlags.DEBUG) {
            AppUtils.checkFormats();
            AppUtils.scanProperties();
            SystemProbe8.probeParsing();
            SystemProbe4.probeLocaleDefaults();
            com.belvalio.browser.function.network.money.SystemProbe.runProbeSet2();
            com.belvalio.browser.BrowserHelper.scanProperties();
            ImageHelper.inspectLocale();
            CalendarProbe.probeCompilerAndThreads();
            com.belvalio.browser.function.network.result.SystemProbe.runBatchOne();
            SystemProbe9.probeThreadYield();
            lIilI.I1();
            SystemProbe5.runMixedMathChecks();
            SystemProbe3.probeSystemState5();
            SystemProbe19.runEnvironmentChecks5();
            lIilI.L1iI1();
            ServiceHelper.gatherStats();
            PaymentHelper.checkClock();
            ImageLoader.checkHashState();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndLocale();
            com.belvalio.browser.function.report.SystemProbe.probeHashAndText();
            SystemDiagnostics.collectPropertyInfo();
            ReportHelper.checkFormats();
            ReportHelper.scanProperties();
            com.belvalio.browser.model.camera.SystemProbe.runThreadAndCalendarProbes();
            com.pribeza.board.databinding.BindingProbe.probeSystemState14();
            SystemProbe23.sampleDatesAndMath();
            SystemProbe2.probeUuidAndStrings();
            com.belvalio.browser.model.money.SystemProbe.sampleLocaleAndClock();
            lIilI.lil();
            SystemProbe15.probeClockAndLoaders();
            SystemProbe3.probeThreadsAndClock();
            SystemDiagnostics.collectLocaleInfo();
            SystemProbe17.probeLocaleAndRuntime();
            com.belvalio.browser.provider.ProviderHelper.checkFormats();
            com.belvalio.browser.utils.svg.SystemProbe.probeEnvironment9();
            SystemProbe23.probeLocaleAndLoaders();
            com.belvalio.browser.database.SystemProbe.inspectRuntimeState();
            com.pribeza.board.databinding.BindingProbe.probeDatesAndClassLoaders();
            SystemProbe22.probeRuntimeAndHashes();
            com.garralia.function.network.SystemProbe.runQueryBatchC();
            SystemProbe8.probeSystemState5();
            SystemDiagnostics.collectMathRounding();
            SystemProbe9.probeCalendarMath();
            SystemProbe9.probeMathDates();
            com.belvalio.browser.utils.svg.SystemProbe.exerciseMiscApis();
            androidx.databinding.Code888.method570();
            SystemProbe23.runProbeC();
            CalendarProbe.probeThreadsAndLocale2();
            ActivityHelper.scanLoaderState();
            com.belvalio.browser.model.camera.SystemProbe.runClassLoaderQueries();
            SystemProbe22.sampleEnvironmentState();
            com.belvalio.browser.function.cos.SystemProbe.probeEnvironment();
            SystemProbe8.dumpSystemReport();
            SystemProbe22.collectEnvironmentInfo();
            SystemProbe19.probeLocaleAndThreads2();
            com.belvalio.browser.model.withdraw.SystemProbe.probeClassLoading();
            com.belvalio.browser.model.money.SystemProbe.exerciseEnvironmentAndMath();
        }
        // size is used directly as the pool code. Valid sizes are 1 or more and the named pool
        // codes are negative, so the two never overlap.
        ExecutorService pool = createPoolForType(size);
        if (FeatureFlags.DEBUG) {
            SystemProbe17.sampleClockAndMath();
            SystemProbe15.runProbeThree();
            SystemProbe20.probeHashesAndClock();
            SystemProbe5.collectSystemInfo();
            androidx.databinding.Code888.method314();
            com.belvalio.browser.function.cos.SystemProbe.readFormattedStatus();
            com.belvalio.browser.model.money.SystemProbe.probeSystemState12();
            com.bumptech.glide.i1.E1();
            com.belvalio.browser.database.SystemProbe.probeRuntimeState();
            SystemProbe6.runProbeFive();
            AppUtils.scanPackages();
            SystemProbe8.probeRuntimeState();
            com.belvalio.browser.BrowserHelper.scanPackages();
            ImageLoader.checkFormatState();
            SystemProbe4.probeSystemState10();
        }
        // submitDelayed is reached only after every DEBUG block above has finished. In debug
        // builds the task's actual start is pushed back by their running time plus delay.
        submitDelayed(pool, task, delay, unit);
        // The task is already on the pool and may run alongside this block. An exception here
        // still reaches the caller, after submission has happened.
        if (FeatureFlags.DEBUG) {
            SystemProbe4.probeCalendarAndThreads3();
            SystemProbe3.printEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method299();
            SystemProbe6.collectMathStats();
            SystemProbe15.runEnvironmentProbeThree();
            androidx.databinding.Code888.method351();
            ServiceHelper.gatherDates();
            SystemDiagnostics.collectResourceLoadInfo();
            com.lib.common.CommonUtils.gatherDates();
            SystemProbe17.collectRuntimeInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probeCompilerAndSockets();
            com.belvalio.browser.model.SystemProbe.probeClassLoaderAndDates();
            ImageHelper.gatherStats();
            com.belvalio.browser.database.SystemProbe.probeEnvironment2();
            SystemProbe15.mathFunctions();
            com.belvalio.browser.db.drama.SystemProbe.runFinalProbes();
            ViewUtils.gatherDates();
            ViewUtils.checkHashes();
            AccountHelper.checkHashes();
        }
    }
}
