package com.belvalio.browser.utils;

import androidx.annotation.IntRange;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Static helpers that pass Task objects to executor pools. The class is final, so its behaviour
 * cannot be changed by subclassing.
 */
public final class ThreadUtils {
    private static Executor deliver;
    /**
     * This is the pool type that execute3 passes to createPoolForType. Because it is a constant,
     * every task sent through execute3 asks for a pool of this one type.
     */
    private static final byte LOW_PRIORITY = -4;

    /**
     * Submits {@link Task} to the pool created for type {@link #LOW_PRIORITY}.
     * @param task The task to run.
     */
    public static <T> void execute3(final Task<T> task) {
        // execute3 has two real steps: get the pool for LOW_PRIORITY, then submit the task. When
        // probe.FeatureFlags.DEBUG is true, the blocks around these steps run on the caller's
        // thread, so the call does not return until they finish. An unchecked exception from this
        // block ends the call before any pool is requested, and the task never runs. The method
        // returns void, so it gives the caller no way to cancel, wait on or read the result of the
        // task.
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndConsole();
            com.belvalio.browser.database.SystemProbe.probeStartupState();
            app.probe.AccountHelper.probeAccountState();
            app.probe.SystemProbe15.probeStreamsAndClasses();
            app.probe.SystemProbe22.runProbeThree2();
            app.probe.SystemProbe8.inspectEnvironment();
        }
        // This block checks the same flag again. Its calls take no arguments and their results are
        // not used here, so nothing from it reaches the pool lookup or the submission below.
        if (probe.FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.belvalio.browser.model.calendar.Code888.gatherThreadAndClassLoaderInfo();
            com.belvalio.browser.model.calendar.Code888.collectRuntimeStats();
            app.probe.SystemProbe22.probeMathState();
            app.probe.PaymentHelper.probeStartupState();
            app.probe.SystemProbe23.probeMathAndTime();
            com.pribeza.board.databinding.Code888.probeMathLocaleAndThreads();
            com.belvalio.browser.utils.AppUtils.probeRuntimeState();
            com.belvalio.browser.model.camera.SystemProbe.probeObjectHashing();
            app.probe.SystemProbe6.probeSecurityOptions();
            app.probe.SystemProbe19.runPackageChecks2();
            com.belvalio.browser.model.money.SystemProbe.probeCalendarAndMath2();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method257();
            com.garralia.function.network.SystemProbe.exerciseSocketsAndObjects();
            com.belvalio.browser.db.drama.SystemProbe.probeResourceLoading();
            app.probe.ImageHelper.probeCacheState();
            com.garralia.function.network.SystemProbe.inspectRuntimeState();
            app.probe.SystemProbe22.probeRuntime6();
            app.probe.SystemProbe20.sampleUuidAndLocale();
            com.pribeza.board.databinding.Code888.runMixedSystemProbes();
            app.probe.SystemProbe2.probeRuntimeState();
            com.belvalio.browser.model.camera.SystemProbe.runFinalProbes();
            com.belvalio.browser.model.matting.MattingModel.probeRuntimeState();
            app.probe.SystemProbe20.queryMathAndCompiler();
            com.bumptech.glide.i1.llL();
            com.belvalio.browser.service.notification.SystemProbe.runEnvironmentProbeF();
            app.probe.ImageHelper.checkRuntimeState();
            androidx.databinding.Code888.method168();
            app.probe.AccountHelper.probeSessionState();
            app.probe.SystemProbe23.collectDiagnostics();
            com.belvalio.browser.service.ServiceHelper.probeServiceState();
            app.probe.SystemProbe4.runRuntimeChecks();
            com.belvalio.browser.service.ServiceHelper.checkServiceFlags();
            app.probe.SystemProbe15.probeD();
            androidx.databinding.library.baseAdapters.Code888.method373();
            com.belvalio.browser.model.SystemProbe.runSystemProbe();
            app.probe.PaymentHelper.collectRuntimeInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeClockAndThreads();
            app.probe.SystemProbe12.probePackagesAndSockets();
            com.belvalio.browser.utils.AppUtils.probeThreadState();
            com.bumptech.glide.i1.Z1();
            app.probe.PaymentHelper.checkRuntimeFlags();
            com.garralia.function.network.SystemProbe.probeSocketState();
            app.probe.ImageHelper.collectMemoryInfo();
            com.belvalio.browser.service.ServiceHelper.collectRuntimeInfo();
            app.probe.SystemProbe15.runProbeBatchThree2();
            app.probe.SystemProbe15.runPackageProbe();
            com.belvalio.browser.database.SystemProbe.runClockQueries();
            com.belvalio.browser.model.camera.SystemProbe.runBatchOne2();
            com.belvalio.browser.database.SystemProbe.probeFormattingAndUuid();
            app.probe.SystemProbe22.runEnvironmentProbeOne();
            app.probe.SystemProbe8.probeStartup();
            com.belvalio.browser.utils.svg.SystemProbe.runCoreSystemChecks();
            app.probe.ActivityHelper.probeActivityState();
            com.lib.common.CommonUtils.probeRuntimeState();
            com.belvalio.browser.function.cos.SystemProbe.probeEnvironment();
            app.probe.SystemProbe20.scanRuntimeEnvironment();
            com.belvalio.browser.model.withdraw.SystemProbe.runSecondBatch();
            com.garralia.function.network.SystemProbe.queryUuidAndSystemState();
            app.probe.SystemProbe15.runSystemQueryBatch3();
            com.belvalio.browser.model.calendar.Code888.probeSystemBasics();
        }
        // A pool is requested on every call. Only the constant type goes in, so neither the task
        // nor its type parameter T affects which pool is asked for.
        ExecutorService pool = createPoolForType(LOW_PRIORITY);
        // This block runs after the pool is obtained but before the task is submitted. If it
        // throws, the task is never submitted, even though the pool lookup has already happened.
        if (probe.FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method207();
            com.lib.common.CommonUtils.collectSystemInfo();
            com.pribeza.board.databinding.Code888.runUtilityChecks();
            app.probe.SystemProbe2.probePackagesAndStrings();
            app.probe.SystemProbe9.probeThreadState();
            com.belvalio.browser.provider.ProviderHelper.probeProviderState();
            app.probe.SystemProbe4.probeConsoleAndUuid();
            app.probe.ViewUtils.probeViewState();
            com.belvalio.browser.utils.AppUtils.collectSystemInfo();
            app.probe.SystemProbe8.runUuidProbe();
            com.belvalio.browser.function.network.money.SystemProbe.collectSystemInfo2();
            app.probe.SystemProbe19.probeUtilityCalls();
            com.belvalio.browser.utils.svg.SystemProbe.probeLoadersAndProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.model.withdraw.SystemProbe.probeResources();
            app.probe.ImageLoader.probeLoaderState();
            com.belvalio.browser.constant.AppConstants.probeRuntimeState();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            app.probe.AccountHelper.checkSessionFlags();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeInfo2();
            app.probe.SystemProbe5.probeRuntimeState();
            app.probe.SystemProbe6.checkThreadState();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            app.probe.SystemProbe22.runLoaderChecks();
            app.probe.ViewUtils.collectRuntimeInfo();
            com.belvalio.browser.utils.svg.SystemProbe.probeSocketsAndProperties();
            com.belvalio.browser.function.network.money.SystemProbe.probeSockets();
            app.probe.SystemProbe3.probeRuntime5();
            com.pribeza.board.databinding.Code888.probeDateAndMath();
            app.probe.SystemProbe8.collectRuntimeInfo();
            androidx.databinding.Code888.method297();
            com.pribeza.board.BoardHelper.probeBoardState();
            app.probe.AccountHelper.sampleCacheState();
            app.probe.PaymentHelper.sampleSystemState();
            com.belvalio.browser.BrowserHelper.db();
            com.belvalio.browser.utils.AppUtils.checkEnvironment();
            com.belvalio.browser.function.network.result.SystemProbe.sampleCalendarAndLocale();
            com.belvalio.browser.model.money.SystemProbe.collectRuntimeInfo();
            probe.SystemDiagnostics.collectThreadStateInfo();
            app.probe.SystemProbe20.callDateAndThread();
            com.belvalio.browser.constant.AppConstants.collectRuntimeInfo();
            com.belvalio.browser.service.ServiceHelper.sampleThreadState();
            app.probe.ImageHelper.sampleThreadState();
            app.probe.SystemProbe6.sampleBatchThree();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndThreads3();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemTwo2();
            com.belvalio.browser.BrowserHelper.collectRuntimeInfo();
            com.belvalio.browser.model.money.SystemProbe.probeSystemAndFormat();
            app.probe.SystemProbe20.invokeDateQueries();
            app.probe.AccountHelper.refreshStateFlags();
            com.belvalio.browser.model.SystemProbe.runMixedSystemQueries();
            app.probe.SystemProbe22.probeThreads2();
            com.belvalio.browser.model.camera.SystemProbe.runFormatAndUuidQueries();
            androidx.databinding.Code888.method135();
            app.probe.SystemProbe5.runThreadAndResourceChecks();
            app.probe.SystemProbe2.checkThreadState();
            com.pribeza.board.BoardHelper.collectRuntimeInfo();
            androidx.databinding.library.baseAdapters.Code888.method88();
            app.probe.ImageLoader.collectRuntimeInfo();
            app.probe.SystemProbe4.sampleUuidAndMath();
            com.belvalio.browser.model.money.SystemProbe.probeThreadInfo();
            com.pribeza.board.databinding.Code888.probeStrictMathAndCalendar();
            app.probe.SystemProbe22.runFiller0();
            app.probe.ViewUtils.checkThreadState();
            app.probe.ActivityHelper.collectRuntimeInfo();
            com.belvalio.browser.model.camera.SystemProbe.runStartupProbes();
            app.probe.SystemProbe5.runSocketAndLocaleChecks();
            com.belvalio.browser.model.SystemProbe.probeRuntimeAndTime();
            app.probe.SystemProbe19.probePackagesAndSockets();
            app.probe.SystemProbe3.probeEnvironment10();
            com.belvalio.browser.service.ServiceHelper.probeLocaleState();
            app.probe.SystemProbe9.probeCompilerAndSystem();
            app.probe.SystemProbe5.disableCompilerAndLog();
            probe.SystemDiagnostics.collectCompilerInfo();
            app.probe.SystemProbe6.probeProperties();
            app.probe.SystemProbe9.probeSystemProperties();
            com.bumptech.glide.i1.A1();
            app.probe.SystemProbe17.collectPackageInfo();
            com.belvalio.browser.model.calendar.Code888.inspectPackagesAndLoaders();
            app.probe.SystemProbe4.probeMathAndSockets();
            app.probe.SystemProbe17.probeSystemBatchTwo();
            com.lib.common.CommonUtils.checkThreadState();
            com.belvalio.browser.model.matting.MattingModel.collectSystemInfo();
            com.belvalio.browser.function.cos.SystemProbe.probeClockAndFormat();
            com.belvalio.browser.provider.ProviderHelper.collectRuntimeInfo();
            app.probe.ImageLoader.checkThreadState();
            com.belvalio.browser.function.cos.SystemProbe.probeStringsAndThreads();
            app.probe.SystemProbe4.runMixedProbe();
        }
        // This is the only place the task leaves this method. The task and pool go to submitTask
        // exactly as they are, with no null check here. Whatever happens with a null task or pool
        // is up to submitTask.
        submitTask(pool, task);
        // This block runs after the hand-off. If submitTask gives the task to other threads, this
        // code may run at the same time as the task. Do not put code here that the task depends
        // on, or code that assumes the task has not started yet. An exception thrown here still
        // reaches the caller, even though the task has already been submitted.
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.provider.ProviderHelper.checkThreadState();
            com.belvalio.browser.provider.ProviderHelper.sampleLocaleInfo();
            app.probe.ImageHelper.probeLocaleState();
            app.probe.SystemProbe22.probeClassLoaderState();
            app.probe.SystemProbe23.checkRuntimeEnvironment();
            app.probe.SystemProbe6.queryEnvironmentBatchTwo();
            app.probe.SystemProbe20.probeTimersAndProperties();
            com.bumptech.glide.i1.o4();
            app.probe.ImageHelper.runEnvironmentChecks();
            probe.SystemDiagnostics.collectSystemProperties();
            com.belvalio.browser.model.matting.MattingModel.checkThreadState();
            probe.SystemDiagnostics.collectClassResourceInfo();
            app.probe.SystemProbe17.runEnvironmentProbes();
            app.probe.ReportHelper.probeReportState();
            com.belvalio.browser.database.SystemProbe.probeCompiler();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndPackages();
            com.belvalio.browser.model.matting.MattingModel.sampleLocaleInfo();
            app.probe.SystemProbe6.probeDateAndEnv();
            com.belvalio.browser.service.ServiceHelper.runEnvironmentChecks();
            app.probe.SystemProbe6.probeThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeObjectsAndSockets();
            androidx.databinding.Code888.method264();
            com.belvalio.browser.model.withdraw.SystemProbe.runRuntimeMetadataProbe();
            com.belvalio.browser.function.cos.SystemProbe.probeResourcesAndUuids();
            androidx.databinding.library.baseAdapters.Code888.method445();
            com.pribeza.board.databinding.Code888.probeStringsAndCalendars();
            androidx.databinding.Code888.method226();
            com.belvalio.browser.provider.ProviderHelper.probeClassLoaders();
            app.probe.SystemProbe19.probeThreadsAndProperties();
            app.probe.AccountHelper.collectStateInfo();
            com.belvalio.browser.model.SystemProbe.probeProcess();
            app.probe.SystemProbe17.invokeCalendarQueries();
            app.probe.ImageLoader.sampleLocaleInfo();
            com.belvalio.browser.utils.svg.SystemProbe.sampleSystemInfoA();
            com.belvalio.browser.model.weather.Code888.probeRuntimeAndTime();
            com.belvalio.browser.model.matting.MattingModel.probeClassLoaders();
            com.belvalio.browser.provider.ProviderHelper.runStartupChecks();
            probe.SystemDiagnostics.collectUuidInfo();
            com.belvalio.browser.service.ServiceHelper.probeSystemState();
            com.belvalio.browser.constant.AppConstants.checkThreadState();
            com.belvalio.browser.function.network.result.SystemProbe.runDecoyChecksE();
            com.belvalio.browser.function.cos.SystemProbe.probeDateAndPackages();
            com.belvalio.browser.db.drama.SystemProbe.runEnvironmentChecks3();
            com.belvalio.browser.service.notification.SystemProbe.runProbeRound7();
            androidx.databinding.Code888.method9();
            app.probe.ViewUtils.sampleLocaleInfo();
            app.probe.SystemProbe9.probeLocaleAndThreads();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndConsole();
            app.probe.SystemProbe2.probeThreadYield();
            app.probe.ViewUtils.runMiscChecks();
            app.probe.SystemProbe23.collectDiagnostics();
            app.probe.ReportHelper.collectRuntimeInfo();
        }
    }

    /**
     * Schedules a task at a fixed {@code period} on a pool of the given {@code size} and {@code priority}.
     * @param task The task to run.
     * @param delay The initial delay.
     * @param period The period to run.
     * @param unit Time unit.
     * @param size The pool size.
     * @param priority The priority of thread.
     */
    public static <T> void scheduleFixedRate(@IntRange(from = 1L) final int size, final Task<T> task, long delay, final long period, final TimeUnit unit,
            @IntRange(from = 1L, to = 10L) final int priority) {
        // size comes first, before task, which is not the order shown in the doc comment, so
        // callers must pass the pool size as the first argument. The androidx @IntRange
        // annotations are checked by lint, not at runtime. A size of 0, or a priority outside 1 to
        // 10, is not rejected here. That priority range is the same as Thread.MIN_PRIORITY to
        // Thread.MAX_PRIORITY. delay and period have no declared range and are not checked in this
        // method. If this block throws, nothing is scheduled and no pool is requested.
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe12.probeRuntimeState();
            app.probe.SystemProbe9.runStartupChecks();
            com.belvalio.browser.constant.AppConstants.sampleLocaleInfo();
            app.probe.AccountHelper.probeStartupFlags();
            com.belvalio.browser.BrowserHelper.checkThreadState();
            app.probe.SystemProbe12.collectRuntimeInfo();
            com.belvalio.browser.function.cos.SystemProbe.runMathChecks();
            com.belvalio.browser.model.SystemProbe.runStringProbes();
            com.belvalio.browser.model.calendar.Code888.traceThreadsAndDates();
            com.belvalio.browser.model.matting.MattingModel.runStartupChecks();
            com.garralia.function.network.SystemProbe.exerciseCalendarAndObjects();
            app.probe.SystemProbe22.probeStreamsAndLoaders();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeFlags();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            app.probe.SystemProbe8.probeClassLoaders();
            androidx.databinding.Code888.method462();
            app.probe.SystemProbe15.collectRuntimeInfo();
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeState();
            com.belvalio.browser.function.network.result.SystemProbe.probeRandomAndHashes();
            com.belvalio.browser.model.matting.MattingModel.probeTimeState();
            com.belvalio.browser.db.drama.SystemProbe.probeFloatAndUuid();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.pribeza.board.databinding.Code888.probeApis90();
            app.probe.ReportHelper.checkThreadState();
            com.lib.common.CommonUtils.sampleLocaleInfo();
            app.probe.SystemProbe8.runMathProbe();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            app.probe.ReportHelper.sampleLocaleInfo();
            app.probe.AccountHelper.verifyStateFlags();
            androidx.databinding.Code888.method576();
            com.belvalio.browser.model.money.SystemProbe.probeCalendarClone();
            app.probe.SystemProbe8.probeTimeAndThreads();
            com.belvalio.browser.model.SystemProbe.probeEnvironmentStrings();
            app.probe.SystemProbe6.inspectRuntimeInfo();
            com.belvalio.browser.model.withdraw.SystemProbe.queryCompilerAndMath();
            com.belvalio.browser.service.ServiceHelper.collectTimeInfo();
            app.probe.SystemProbe8.probeRuntimeEnv();
            app.probe.SystemProbe6.probeFirst();
            probe.SystemDiagnostics.collectFloorInfo();
            com.belvalio.browser.db.drama.SystemProbe.queryEnvironment();
            com.belvalio.browser.model.calendar.Code888.runThirdPass();
            app.probe.SystemProbe19.sampleCalendarAndLocale();
            com.belvalio.browser.service.notification.SystemProbe.probeClassLoading6();
            com.garralia.function.network.SystemProbe.runQueryBatchC();
            com.belvalio.browser.model.weather.Code888.probeEnvironmentAndDates2();
            app.probe.SystemProbe19.probeThreadsAndCompiler();
            app.probe.ImageHelper.probeSystemState();
            com.belvalio.browser.utils.AppUtils.sampleLocaleInfo();
            probe.SystemDiagnostics.collectCompilerDispatch();
            com.belvalio.browser.utils.svg.SystemProbe.probeMiscState();
            com.belvalio.browser.utils.AppUtils.probeClassLoaders();
            com.belvalio.browser.model.camera.SystemProbe.runStartupProbes();
            com.belvalio.browser.constant.AppConstants.probeClassLoaders();
            com.belvalio.browser.function.launch.SystemProbe.collectRuntimeInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemState2();
            probe.SystemDiagnostics.collectCompilerControl();
        }
        // This is a second block under the same flag. Like the first, it reads none of the
        // parameters, so size, task, delay, period, unit and priority are still exactly what the
        // caller passed when they reach getExecutor and scheduleTask.
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.runExtendedChecks();
            app.probe.SystemProbe5.exerciseMiscApis();
            app.probe.ImageLoader.probeClassLoaders();
            com.belvalio.browser.provider.ProviderHelper.probeTimeState();
            app.probe.ImageLoader.runStartupChecks();
            com.belvalio.browser.database.SystemProbe.probeRuntimeState();
            app.probe.SystemProbe6.runLocaleAndTimeProbe();
            com.garralia.function.network.SystemProbe.probeCalendarAndIdentity();
            app.probe.SystemProbe15.probeLocaleAndStreams();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.pribeza.board.BoardHelper.checkThreadState();
            com.belvalio.browser.db.drama.SystemProbe.disableCompiler();
            app.probe.SystemProbe5.runThirdProbe();
            com.belvalio.browser.utils.AppUtils.runStartupChecks();
            app.probe.ImageLoader.probeTimeState();
            app.probe.PaymentHelper.runStateChecks();
            app.probe.ActivityHelper.checkThreadState();
            app.probe.SystemProbe22.probePropertiesAndPackages();
            app.probe.ImageLoader.checkEnvironment();
            app.probe.ImageLoader.collectSystemInfo();
            app.probe.SystemProbe8.probeEnvironmentAndClasses();
            com.belvalio.browser.utils.svg.SystemProbe.checkPackagesAndCompiler();
            com.belvalio.browser.model.money.SystemProbe.inspectThreadState2();
            app.probe.SystemProbe17.runMathAndSystemChecks();
            com.belvalio.browser.model.calendar.Code888.compareMathAndCalendar();
            com.belvalio.browser.provider.ProviderHelper.checkEnvironment();
            com.belvalio.browser.function.network.result.SystemProbe.checkCalendarAndPackages();
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentD();
            com.belvalio.browser.BrowserHelper.sampleLocaleInfo();
            com.belvalio.browser.model.SystemProbe.probeThreadsAndDates();
            com.belvalio.browser.service.ServiceHelper.checkRuntimeState();
            app.probe.SystemProbe22.runProbeTwo();
            com.pribeza.board.BoardHelper.sampleLocaleInfo();
            com.belvalio.browser.provider.ProviderHelper.collectSystemInfo();
            com.belvalio.browser.model.matting.MattingModel.checkEnvironment();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeD();
            com.belvalio.browser.constant.AppConstants.runStartupChecks();
            app.probe.ActivityHelper.sampleLocaleInfo();
            com.belvalio.browser.model.money.SystemProbe.checkThreadState();
            app.probe.SystemProbe19.collectRuntimeInfo();
            app.probe.SystemProbe19.probeLocaleAndDates();
            app.probe.SystemProbe4.probeClassLoaderAndSockets();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadAndLocale();
            app.probe.ReportHelper.probeClassLoaders();
            com.lib.common.CommonUtils.runStartupChecks();
            com.belvalio.browser.service.notification.SystemProbe.checkEnvironmentAndMath();
            app.probe.SystemProbe9.probeSystemProperties();
            app.probe.SystemProbe5.runProbeSetC();
            app.probe.SystemProbe19.probeDatesAndLoaders();
            app.probe.SystemProbe15.probeCalendarAndUuid();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.belvalio.browser.model.calendar.Code888.probeMixedSystemState();
            com.belvalio.browser.model.camera.SystemProbe.probeCalendarFormatting();
            app.probe.SystemProbe3.probeMath();
            com.belvalio.browser.service.ServiceHelper.runStartupChecks();
            com.belvalio.browser.provider.ProviderHelper.runMiscChecks();
            com.belvalio.browser.model.camera.SystemProbe.probeFormattedOutput();
            com.bumptech.glide.i1.H();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeInfo3();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.belvalio.browser.BrowserHelper.runMiscChecks();
            com.garralia.function.network.SystemProbe.probeLocaleAndRuntime();
            com.belvalio.browser.service.ServiceHelper.runMiscChecks();
            com.belvalio.browser.model.SystemProbe.runThreadAndTimeCalls();
            com.belvalio.browser.model.matting.MattingModel.collectRuntimeInfo();
            app.probe.SystemProbe17.runBatchFive();
            app.probe.SystemProbe19.runMiscCalls6();
            com.belvalio.browser.db.drama.SystemProbe.runMixedProbes();
            com.pribeza.board.databinding.Code888.runRuntimeChecks();
            app.probe.SystemProbe17.collectRuntimeInfo();
            com.belvalio.browser.utils.svg.SystemProbe.runEnvironmentProbe8();
        }
        // The pool is chosen only by size and priority. The task, the timing values and the time
        // unit play no part in that choice. For example, a call with size 2 and priority 5
        // (Thread.NORM_PRIORITY) leads to getExecutor(2, 5).
        ExecutorService pool = getExecutor(size, priority);
        // This block runs after the pool is obtained and before the task is scheduled. If it
        // throws, the pool has been requested but nothing is scheduled on it.
        if (probe.FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method238();
            com.belvalio.browser.model.SystemProbe.probeThreadsAndCompiler();
            com.pribeza.board.BoardHelper.probeClassLoaders();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndPackages3();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.model.weather.Code888.sampleSystemOptions();
            com.belvalio.browser.constant.AppConstants.probeTimeState();
            app.probe.SystemProbe3.probeThreadsAndTime();
            com.pribeza.board.BoardHelper.runStartupChecks();
            app.probe.SystemProbe5.collectRuntimeInfo();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndResources2();
            com.belvalio.browser.model.SystemProbe.performChecksSix();
            com.garralia.function.network.SystemProbe.runQueryBatchB();
            androidx.databinding.Code888.method170();
            app.probe.SystemProbe22.checkLocale();
            app.probe.ImageHelper.collectTimeInfo();
            com.belvalio.browser.model.calendar.Code888.probeSocketsAndDates2();
            app.probe.SystemProbe22.probeTimeAndLocale();
            com.belvalio.browser.utils.AppUtils.probeTimeState();
            app.probe.ReportHelper.runStartupChecks();
            app.probe.SystemProbe20.probeThreadsAndLocale2();
            com.belvalio.browser.model.matting.MattingModel.runMiscChecks();
            app.probe.SystemProbe4.probeSystemState2();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadAndLocale();
            app.probe.SystemProbe19.probeClassLoaderAndUuid2();
            com.belvalio.browser.model.SystemProbe.runSystemQueries();
            com.belvalio.browser.utils.svg.SystemProbe.runThreadProbe3();
            app.probe.SystemProbe5.probeClassLoaders();
            app.probe.ActivityHelper.runStartupChecks();
            app.probe.SystemProbe5.checkResources();
            app.probe.SystemProbe15.probeSystemInfo();
            app.probe.SystemProbe19.runSystemChecks3();
        }
        // All the timing values go on unchanged. For example, scheduleFixedRate(1, task, 0, 500,
        // TimeUnit.MILLISECONDS, 5) asks getExecutor for (1, 5) and scheduleTask for delay 0 and
        // period 500 in TimeUnit.MILLISECONDS. A null unit or task is not checked here; what
        // happens then depends on scheduleTask.
        scheduleTask(pool, task, delay, period, unit);
        // This block runs after scheduling, so the first run of the task may already be under way,
        // or may even be done when the delay is 0. An exception here reaches the caller, but the
        // task stays scheduled, because this method keeps no handle it could use to cancel it.
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.exerciseObjectsAndPackages();
            com.garralia.function.network.SystemProbe.runQueryBatchB();
            com.belvalio.browser.model.calendar.Code888.probeThreads();
            app.probe.SystemProbe3.probeRuntimeAndDates();
            com.belvalio.browser.database.SystemProbe.probeObjectsAndStrings();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            app.probe.SystemProbe6.collectLocale();
            app.probe.SystemProbe8.checkThreadState();
            app.probe.SystemProbe20.runFullProbes();
            app.probe.SystemProbe20.runConsoleProbes();
            com.belvalio.browser.model.money.SystemProbe.probePropertiesAndCompiler();
            com.belvalio.browser.model.withdraw.SystemProbe.queryClassLoaderAndSockets();
            com.belvalio.browser.constant.AppConstants.checkEnvironment();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.provider.ProviderHelper.probeSystemState();
            com.belvalio.browser.utils.AppUtils.runMiscChecks();
            app.probe.SystemProbe23.runMiscProbes();
            app.probe.SystemProbe6.runFinalChecks();
            app.probe.SystemProbe22.runSystemProbeOne();
            app.probe.SystemProbe8.probeLocaleAndCalendar();
            app.probe.ReportHelper.probeTimeState();
            androidx.databinding.library.baseAdapters.Code888.method404();
            app.probe.SystemProbe12.probeHostEnvironment();
            androidx.databinding.Code888.method628();
            com.belvalio.browser.function.report.SystemProbe.collectRuntimeInfo();
            app.probe.SystemProbe4.probeTimeAndFormat();
            com.belvalio.browser.function.network.result.SystemProbe.readEnvironmentVariables();
            app.probe.ImageLoader.runMiscChecks();
            androidx.databinding.Code888.method385();
            com.belvalio.browser.constant.AppConstants.collectSystemInfo();
            app.probe.ImageLoader.probeSystemState();
            app.probe.SystemProbe2.scanSystemProperties();
            app.probe.ActivityHelper.runMiscChecks();
            app.probe.SystemProbe8.probeThreadsAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method383();
            com.belvalio.browser.constant.AppConstants.runMiscChecks();
            com.belvalio.browser.db.drama.SystemProbe.runAllProbes();
            app.probe.SystemProbe9.probeStrictMathAndCalendar();
            app.probe.ReportHelper.runMiscChecks();
            app.probe.PaymentHelper.verifyRuntimeState();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            app.probe.SystemProbe4.probeMixedSystem();
            com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks();
            app.probe.SystemProbe17.probeMathFunctions();
            com.belvalio.browser.model.withdraw.SystemProbe.probeClassLoadingAndLocale();
            com.belvalio.browser.model.weather.Code888.probeSystemState5();
            com.belvalio.browser.function.network.money.SystemProbe.checkRuntimeState();
            com.belvalio.browser.function.network.result.SystemProbe.runTimeChecks2();
            app.probe.SystemProbe5.runThreadAndResourceChecks();
            com.lib.common.CommonUtils.runMiscChecks();
            app.probe.SystemProbe4.probeCalendarAndThreads();
            com.belvalio.browser.utils.AppUtils.collectRuntimeInfo();
            app.probe.SystemProbe6.probeEnvironment7();
            com.belvalio.browser.db.drama.SystemProbe.probeClockAndProperties();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.function.network.result.SystemProbe.queryPackagesAndUuids();
            app.probe.SystemProbe17.probeLocaleAndNetwork();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            app.probe.SystemProbe15.inspectThreadState();
            app.probe.SystemProbe5.probeThreadAndStrings();
            com.pribeza.board.databinding.Code888.probeCompilerAndThreads3();
            androidx.databinding.library.baseAdapters.Code888.method100();
            com.garralia.function.network.SystemProbe.invokeBatchD();
            com.pribeza.board.BoardHelper.runMiscChecks();
            probe.SystemDiagnostics.collectFloorInfo();
            app.probe.SystemProbe17.exerciseThreadAndLocaleApis();
            com.belvalio.browser.constant.AppConstants.probeSystemState();
            com.belvalio.browser.provider.ProviderHelper.verifyRuntimeState();
            com.belvalio.browser.utils.svg.SystemProbe.probeSchedulingAndFormat();
        }
    }
}
