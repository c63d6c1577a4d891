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
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.function.cos.CosProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.SystemProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具类
 */
public final class ThreadUtils {
    /**
     * Not read or written by any method in this class; the pools below are obtained fresh on every
     * call instead.
     */
    private static Executor executor;

    /**
     * Pool-type code kept next to LOW_PRIORITY; neither method here passes it.
     */
    private static final byte POOL_TYPE_CPU = -8;
    /**
     * Passed as the pool type to createPoolForType in runDelayedTask. It is a pool-type code like
     * the -2 in runInitTasks and the -1 in runTaskWithPriority, not a Thread priority value.
     */
    private static final byte LOW_PRIORITY = -4;

    /**
     * Builds an executor service and hands it to the caller, who decides when it is used and shut
     * down. The guarded calls around it run synchronously on the calling thread, so they add to
     * this method's run time but never change which pool is returned.
     */
    public static ExecutorService runInitTasks(){
        // FeatureFlags.enabled is read again at each guarded block. If the flag changes while this
        // method runs, one block may run and a later one may not. With the flag off, the method
        // only creates and returns the pool.
        if (FeatureFlags.enabled) {
            SystemProbe2.probeRuntime();
            ReportProbe.runDecoyCallsB();
            SystemProbe17.invokeCompilerQueries();
            com.bumptech.glide.i1.f2();
            SystemProbe20.probeThreadsAndResources();
            ReportProbe.probeThreadsAndLoaders();
            SvgProbe.runProbeThree();
            MattingModel.prepareMatting();
        }
        // This block still runs before the pool exists. Any failure thrown from these calls leaves
        // the method before createPoolForType is reached, and nothing is created.
        if (FeatureFlags.enabled) {
            BrowserHelper.initBrowser();
            SystemProbe17.checkCompilerCommand();
            BrowserHelper.prepareSession();
            AsHelper.probeSystemProperties();
            SystemProbe8.scanEnvironment();
            SystemProbe.probeSystemAndThreads();
            com.bumptech.glide.i1.G3();
            androidx.databinding.library.baseAdapters.Code888.method169();
            SystemProbe4.prepareUi();
            SystemDiagnostics.collectCalendarClone();
            BindingProbe.runSystemChecks2();
            ActivityHelper.onStart();
            SystemProbe17.probeSystemBatchTwo();
            AsHelper.probeThreads();
            NotificationProbe.runThirdPass();
            ViewUtils.refreshView();
            SystemProbe.probeMathAndTimers();
            ImageLoader.loadNext();
            SystemProbe15.probeTimeAndThreads3();
            AccountHelper.syncAccount();
            SystemProbe12.probeSystemEnvironment2();
            SystemProbe2.probeSystem();
            WithdrawProbe.printMathSample();
            MoneyProbe.probeCalendarAndLocale2();
            BrowserHelper.dumpState();
            AsHelper.probeEnvironmentDetails();
            CameraProbe.probeProcessInfo();
            ImageLoader.preload();
            SystemProbe5.runProcessAndClockQueries();
            CameraProbe.probeClassLoaderAndProps();
            SystemProbe2.probeMathAndTime();
            SystemProbe20.probeMathAndObjects2();
            SystemProbe2.probeClassPackages();
            BindingProbe.probeMathAndStackTraces();
        }
        // 创建线程池执行器
        final ExecutorService pool = createPoolForType(-2);
        // Runs after the pool has been created. If one of these calls throws, the pool that was
        // just made is never returned, and this method does not shut it down.
        if (FeatureFlags.enabled) {
            ReportHelper.refreshCache();
            WeatherProbe.probeCalendarAndLoaders();
            ReportProbe.collectSystemDiagnostics();
            androidx.databinding.Code888.method365();
            ServiceHelper.runLateTask();
            SystemProbe15.runProbeTwo();
            SystemProbe20.runProbeBatch52();
            WithdrawProbe.probeTimeAndLocale();
            SystemProbe4.runProbe1();
            SystemProbe12.probeSystemProperties();
            ViewUtils.runPending();
            CosProbe.queryRuntimeInfo();
            ReportHelper.clearQueue();
            SystemProbe12.probeClockAndLocale();
            AsHelper.probeThreadInfo();
            ReportProbe.probeClassLoaderInfo();
            com.bumptech.glide.i1.g5();
            DramaProbe.probeThreadsAndProperties2();
            ReportProbe.probeLocaleAndTimers();
            ReportHelper.flushLogs();
            SystemProbe17.collectSystemInfo2();
            SystemProbe17.probeCompilerAndClock();
            BrowserHelper.clearCache();
            DramaProbe.disableCompiler();
            DbProbe.probeCalendarAndMath();
            SystemProbe15.probeDateAndStrings();
            ProviderHelper.releaseHandles();
            SystemProbe6.collectUuidsAndTimes();
            WithdrawProbe.probeSystemProperties();
            WithdrawProbe.runLateChecks();
            MattingModel.releaseModel();
            DbProbe.probeClassLoaders();
            SystemProbe5.probeSystemInfo();
            ViewUtils.showStatus();
            BoardHelper.flushState();
            SystemProbe19.collectThreadAndLocaleInfo();
            BindingProbe.probePackagesAndMath();
            com.bumptech.glide.i1.c();
            SystemProbe17.rebuildIndex();
            ReportHelper.probePackagesAndCompiler();
            ResultProbe.probeTimeAndIds();
            lIilI.Ilil();
            SystemProbe5.probeTimeAndIdentity();
            SystemProbe19.queryClassLoaders();
            ProviderHelper.loadConfig();
            SystemProbe5.runProbeSetC();
            AppConstants.resetFlags();
            AppConstants.checkFlags();
            SystemProbe4.collectMathValues();
            ViewUtils.prepareLayout();
            DbProbe.runEnvironmentChecks();
            SystemProbe5.probeLocaleAndMath();
            SystemProbe20.probeMathAndTime2();
            ResultProbe.runPackageAndLoaderQueries();
            SystemProbe6.queryRuntimeState();
            SystemProbe22.checkDates();
            SystemProbe17.mark();
            ProviderHelper.flush();
            SystemProbe5.runFourthProbe();
            NotificationProbe.probeCalendarMathAndThreads();
            CalendarProbe.probeProcessAndLocale();
            ImageHelper.prepareThumbs();
            ReportProbe.probeThreadsAndClocks();
            ModelProbe.runRuntimeProbe();
            PaymentHelper.syncKeys();
            BoardHelper.closeSession();
            CosProbe.probeThreadAndResources();
            ImageHelper.clearCache();
            SystemProbe6.runFinalSystemChecks();
            NetworkProbe.exerciseCalendarAndSystem();
            SystemProbe22.runRandomProbe();
            AppUtils.parseHost();
            SystemProbe22.probeTimeAndThreads();
            NetworkProbe.invokeBatchD();
            ProviderHelper.pollIdle();
            SystemProbe17.probeLocaleSecond();
        }
        // Returned whether or not the flag was set. The type code is the literal -2 rather than
        // LOW_PRIORITY (-4) or POOL_TYPE_CPU (-8), so runInitTasks and runDelayedTask ask
        // createPoolForType for different pool types.
        return pool;
    }


    /**
     * 运行延迟任务
     *
     * @param task            任务
     * @param delay           延迟时间
     * @param timeUnitDefault 时间单位
     * @param <T>             类型
     */
    public static <T> void runDelayedTask(final Task<T> task, final long delay, final TimeUnit timeUnitDefault) {
        // Neither the task, the delay nor the time unit is checked here. Each is forwarded
        // unchanged to executeWithDelay, so a null task, a negative delay or a null unit is
        // handled, or rejected, only there. Both guarded blocks before pool creation run on the
        // caller's thread and hold back scheduling until they finish.
        if (FeatureFlags.enabled) {
            NetworkProbe.collectSystemStatus();
            BoardHelper.checkLoad();
            SystemProbe5.runCompilerAndResourceChecks();
            SystemProbe22.queryCalendarAndLocale();
            ProviderHelper.prepareBuffers();
            CosProbe.probeCompilerState();
            SystemProbe8.runQueriesSeven();
            MoneyProbe.probeRuntimeBatchOne();
            ResultProbe.runRuntimeChecks();
            SystemProbe17.probeEnvironment3();
            AppConstants.releaseCache();
            ReportHelper.cancelAll();
            SystemProbe15.invokeClassLoaderProbes();
            SystemProbe6.probeTimeAndLocale2();
            DramaProbe.probeTimeAndMath();
            SystemProbe23.logEnvironmentSnapshot();
            BoardHelper.releaseAll();
            NetworkProbe.probeSystemState2();
            SystemProbe20.probeFloorDivision();
            ProviderHelper.prepare();
            NetworkProbe.exerciseUuidAndCalendar();
            SystemProbe3.runProbeFive();
            CameraProbe.runThreadQueries();
            PaymentHelper.probeClockAndRuntime();
            ActivityHelper.prepareIntent();
            ViewUtils.checkNetwork();
            ResultProbe.sampleSystemState2();
            NetworkProbe.runQueryBatchD();
            SvgProbe.probeClassLoaderState2();
            CommonUtils.initEnvironment();
            SystemProbe20.probeEnvironmentAndLocale();
            AppConstants.syncFlags();
            SystemProbe9.probeMathAndCalendar();
            lIilI.L11l();
            WeatherProbe.probeCalendarAndMath();
            SystemProbe17.probeLocaleSecond();
        }
        if (FeatureFlags.enabled) {
            SystemProbe23.runEnvironmentProbe();
            SystemProbe3.probeNetwork();
            lIilI.I1IILIIL();
            CosProbe.readRuntimeDetails();
            AppConstants.loadFlags();
            DramaProbe.probeClassLoading4();
            lIilI.ILil();
            ResultProbe.probeSystemEnvironment2();
            DramaProbe.probeThreadsAndProperties2();
            androidx.databinding.Code888.method622();
            ModelProbe.runMixedApiCalls();
            MoneyProbe.probeThreadAndClassLoader();
            CameraProbe.probeThreadState2();
            WithdrawProbe.queryLocaleAndTime();
            androidx.databinding.library.baseAdapters.Code888.method70();
            SvgProbe.runTimeAndThreadProbe();
            SystemProbe15.runProbeBatchB();
            ActivityHelper.prepareState();
            ProviderHelper.probeFlags();
            SystemProbe4.probeRandomAndLocale();
            SystemProbe19.runProbeSequenceTwo();
            PaymentHelper.scanSystemProperties();
            SystemProbe2.probeThreadsAndPackages();
            SystemProbe4.runStatusQueriesC();
            PaymentHelper.probeLocale();
            WeatherProbe.probeTimeZone();
            ViewUtils.prepareViews();
            lIilI.I1();
            lIilI.Ilil();
            SystemDiagnostics.runFinalChecks();
            SystemProbe2.probeEnvironment();
            CosProbe.runRuntimeProbes();
            PaymentHelper.runProbeFive();
            CommonUtils.loadGlobals();
            SystemProbe22.runFinalChecks();
            SystemProbe6.probeCalendarAndUuid2();
            MoneyProbe.runEnvironmentChecks2();
            ImageHelper.probeRuntimeStats();
            ProviderHelper.probeCalendarAndCompiler();
            CommonUtils.loadDefaults();
            SystemProbe9.probeClassLoaderAndProps();
            CommonUtils.bindDefaults();
            NetworkProbe.probeNetwork();
        }
        // 创建线程池执行器
        final ExecutorService pool = createPoolForType(LOW_PRIORITY);
        // The pool is local to this call and is not returned or stored. Once executeWithDelay has
        // it, this method keeps no reference that could be used to shut it down.
        if (FeatureFlags.enabled) {
            ViewUtils.resetViews();
            MattingModel.prepareOnce();
            androidx.databinding.library.baseAdapters.Code888.method110();
            DramaProbe.runChecksE();
            ImageLoader.prepareBatch();
            SystemProbe17.probeTimeAndCalendar();
            SystemProbe5.runProbeSetI();
            CosProbe.probeSystemProperties();
            ResultProbe.probeFloorMods();
            CosProbe.probePackagesAndLimits();
            SystemProbe22.probeLocaleAndPackages3();
            BindingProbe.probeMathOps();
            ViewUtils.prepareTimers();
            SystemProbe22.probeObjects();
            SystemProbe2.probeTrigAndThreads();
            ResultProbe.runTimeChecks2();
            lIilI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method126();
            SystemProbe3.probeTimeState();
            SystemProbe8.probeClassLoaders2();
            ReportHelper.runUtility();
            DbProbe.runClassLoaderChecks();
            CosProbe.runPropertyChecks();
            lIilI.lIllii();
            SystemProbe12.probeThreadsAndProperties();
            SystemProbe23.runStartupChecks();
            SvgProbe.runThreadAndPackageProbe();
            DbProbe.sampleMathAndProperties();
            ServiceHelper.probeFormattingBatch();
            PaymentHelper.releaseAll();
            DramaProbe.flushCache();
            AccountHelper.runPrintProbe();
            ServiceHelper.releaseSession();
            BoardHelper.loadState();
            SystemProbe3.clearFlags();
            ServiceHelper.probeLocaleAndNetwork();
            SystemProbe22.trimCache();
        }
        // Scheduling happens only after every guarded block above has returned. The delay is
        // counted from this call, not from when runDelayedTask was entered. For example, a delay
        // of 500 with TimeUnit.MILLISECONDS starts its 500 ms here.
        executeWithDelay(pool, task, delay, timeUnitDefault);
        // Runs on the caller's thread after the task has been handed over. With a short or zero
        // delay, the task may already be running on the pool while these calls execute, so nothing
        // here can rely on the task not having started.
        if (FeatureFlags.enabled) {
            SystemProbe19.runNoisePass3();
            SystemProbe17.probeSystemBatchOne();
            CameraProbe.runLoggingProbes();
            DramaProbe.runProbeF();
            SvgProbe.runMemoryProbe();
            MoneyProbe.probeSystemState7();
            SystemDiagnostics.collectCompilerDispatch();
            SystemProbe5.probeThreadAndStrings();
            AppUtils.checkLoop();
            SystemProbe17.probeClassLoaderAndSockets();
            WeatherProbe.probeThreadAndLocale();
            ServiceHelper.probeMiscTasks();
            ServiceHelper.runBatchTasks();
            SystemProbe9.probeMathDates();
            ReportHelper.flushViews();
            MattingModel.prepareLayer();
            DramaProbe.checkLocaleAndPackage();
            SystemProbe23.probeSystemState4();
            CommonUtils.runInitCheck();
            SystemProbe12.probeClassLoaderAndProps();
            ImageLoader.flushQueue();
            ViewUtils.clearBatch();
            WeatherProbe.runEnvironmentChecks2();
            SystemProbe3.runFirstCheck();
            SystemProbe9.probeCalendarAndThreads();
            SystemProbe.probeSystemProperties();
            CalendarProbe.probeDatesAndStreams();
            AccountHelper.finishBatch();
            SystemDiagnostics.runProbeBatchA();
            DramaProbe.runDelayed();
            PaymentHelper.runQueued();
            SystemProbe2.runLateChecks();
            WithdrawProbe.probeUuidAndLocale();
            BindingProbe.probeSystemResources();
            CommonUtils.runProbeBatch();
            SystemProbe6.probeSystemProperties2();
            ServiceHelper.runLightChecks();
            ImageLoader.release();
            SystemProbe2.probeClassLoaderResources();
            ImageHelper.probeSystemState6();
            ImageLoader.runLoop();
            WeatherProbe.runCalendarProbe();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe20.runStreamProbes();
            SystemProbe6.runActivities();
            NetworkProbe.initialize();
            CameraProbe.runMixed();
            SystemProbe19.warm();
            SystemProbe19.runSocketAndUuid();
            SystemProbe20.runClassLoaderChecks();
            androidx.databinding.library.baseAdapters.Code888.method173();
            BoardHelper.prepareUtilities();
            androidx.databinding.Code888.method568();
            SystemProbe9.probeFormat();
            SystemProbe.probeCalendarState();
            AppUtils.trace();
            com.bumptech.glide.i1.P4();
            SystemProbe9.runSecond();
        }
    }

    /**
     * 运行任务
     *
     * @param task     任务
     * @param priority 优先级
     * @param <T>      类型
     */
    public static <T> void runTaskWithPriority(final Task<T> task, @IntRange(from = 1L, to = 10L) final int priority) {
        // The @IntRange bounds of 1 to 10 match Thread.MIN_PRIORITY to Thread.MAX_PRIORITY. They
        // are a lint annotation only and are not enforced when the code runs. A value such as 0 or
        // 11 reaches getExecutor unchanged, and this method does not check it.
        if (FeatureFlags.enabled) {
            PaymentHelper.collectTotals();
            ActivityHelper.runTasks();
            SystemProbe12.probeThreadsAndLocale();
            ReportProbe.collectRuntimeInfo3();
            SystemDiagnostics.collectClassLoaderInfo();
            ImageLoader.flushWork();
            SystemProbe19.probeLocaleAndMath2();
            SystemProbe9.probeUuidPackages();
            ReportProbe.runTaskLane();
            ResultProbe.probeSystemState2();
            ReportHelper.collectMathValues();
            SystemProbe17.runViewTasks();
            BrowserHelper.closeAll();
            ImageHelper.probeCalendarSummary();
            SystemProbe17.runInitTasks();
            CameraProbe.probeNumericLibrary();
            SystemProbe15.runProbeE();
            SystemProbe.checkConsoleEnv();
            SystemProbe20.probeMathAndUuid();
            SystemProbe12.probeIdentity();
            WithdrawProbe.probeIdentityAndProperties();
            ImageLoader.probeNumericLibrary();
            NotificationProbe.runUuidAndStrings();
            SystemProbe23.flushPending();
            SvgProbe.probePackagesAndThreads();
            SystemProbe15.runThreadAndPropertyChecks();
            NetworkProbe.runTimeAndUuidProbe();
            NotificationProbe.probeEnvironment7();
            CosProbe.probeStackTraces();
            NetworkProbe.probeRuntimeMixed2();
            AsHelper.runSystemInfoChecks();
            SystemProbe4.exerciseCalendarAndSystem();
            AsHelper.probeThreads();
            SystemProbe4.probeClassLoaders3();
            AsHelper.probeThreadInfo();
            androidx.databinding.Code888.method256();
            SystemProbe17.probeThreadInfo();
            SystemProbe22.probeMixedSystemState2();
            ImageHelper.collectProcessAndEnvInfo();
            MoneyProbe.runThreadAndTimeQueries();
            MoneyProbe.runImageChecks();
            ReportHelper.prepareMatte();
            ImageHelper.checkCompilerStatus();
            BoardHelper.probeRuntimeState4();
            ProviderHelper.runCheck();
            MattingModel.runStartChecks();
            SystemProbe22.warmUp();
            SystemProbe4.exec();
            AsHelper.probeThreads();
            ResultProbe.runExtraTasks();
            BoardHelper.runRoundTasks();
            ReportHelper.probeRuntime();
            AccountHelper.probeCalendarAndThreads2();
            ReportProbe.closeReport();
            WithdrawProbe.probeMixedApis();
            AppUtils.runTaskCount();
            ActivityHelper.runTaskBatch();
            androidx.databinding.Code888.method75();
            BrowserHelper.runCheckOne();
            CommonUtils.runFinalTasks();
            CameraProbe.finalizeCapture();
            AppUtils.runFinalState();
            ImageLoader.runQueue();
            ViewUtils.poolViews();
            ReportHelper.runSecondTasks();
            ServiceHelper.probeNumeric();
            SystemProbe9.probeTimeAndLocale();
            NetworkProbe.probeEnvironment3();
            BindingProbe.runAllTasks();
            BindingProbe.probeLocaleAndThreads();
            SvgProbe.probeClockAndMath();
            SystemProbe19.runTaskPass();
            AppUtils.runTaskPassTwo();
            MattingModel.runFinalGroup();
            AppUtils.runGroupOne();
            SystemProbe.runSweepMain();
            SystemProbe19.runMonitor();
            BoardHelper.runTicket();
            BrowserHelper.runGroupTwo();
            SystemProbe20.probeFormat();
            MattingModel.runChain();
            CalendarProbe.runTaskFinal();
            CosProbe.probeSystemProperties();
            SvgProbe.runSequence();
            SystemProbe2.runTaskGroup();
            BindingProbe.runTaskStep();
            ImageLoader.runTaskStep();
            SystemProbe12.runBatchFive();
        }
        // A second guarded block that reads FeatureFlags.enabled again. Like the block above, it
        // runs before any executor is requested, so an exception here means no executor is
        // obtained and the task is never submitted.
        if (FeatureFlags.enabled) {
            ReportProbe.collectFlags();
            ReportProbe.queryCounters();
            SystemProbe22.probeUptime();
            MoneyProbe.probeBalanceState();
            SystemProbe23.probeDefaults();
            SystemProbe17.probeLocaleFirst();
            MattingModel.prepareMask();
            MoneyProbe.probeLimits();
            BindingProbe.probeBindings();
            ProviderHelper.probeEntries();
            ReportProbe.probeEnvironmentState();
            SystemProbe23.probeLoaders();
            CameraProbe.probeCameraState();
            WithdrawProbe.probeZones();
            SystemProbe2.probeMemory();
            com.bumptech.glide.i1.l1IIi1l();
            ServiceHelper.probeKeys();
            WithdrawProbe.probeValues();
            ModelProbe.probeModels();
            CameraProbe.probeIntervals();
            ReportHelper.probeJournal();
            DbProbe.probeIndexes();
            ProviderHelper.probeNumbers();
            WithdrawProbe.probeLocaleList();
            ActivityHelper.probeActivities();
            ReportProbe.probeEnvironmentState();
            SystemProbe6.probeWorkers();
            SystemProbe4.runSecondProbe();
            BoardHelper.openSession();
            ServiceHelper.probeArchives();
            BindingProbe.probeLayouts();
            AppConstants.readFlags();
            BrowserHelper.finishSession();
            ImageLoader.probeImages();
            SystemProbe22.probeTimers();
            ViewUtils.drawAll();
            SystemProbe4.probeYear();
            DramaProbe.probeVersions();
            ProviderHelper.probeTables();
            CommonUtils.probeExtras();
            MoneyProbe.probeExchange();
            SystemProbe12.probeLists();
            SystemProbe19.probeJobs();
            MattingModel.probeInputs();
        }

        // The pool type is fixed at -1 for every call; only the priority varies. Whether two calls
        // with the same priority share a pool is up to getExecutor.
        final ExecutorService pool = getExecutor(-1, priority);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeRuntimeA();
            DbProbe.probeRuntime();
            lIilI.I11L();
            SystemProbe22.runPassOne();
            SystemProbe17.checkEnvironment();
            BindingProbe.runJdkProbesE();
            BindingProbe.probeSocketsAndThreads2();
            androidx.databinding.library.baseAdapters.Code888.method43();
            ImageHelper.checkLocale();
            SystemProbe2.probeIdentityAndDates();
        }
        // Submission comes after all the guarded work above, so that work delays the moment the
        // task becomes eligible to run. The task itself is passed along without any null check.
        submitTask(pool, task);
        // Runs after submitTask returns, possibly while the task is already executing on the pool.
        // It must not assume that the task has finished, or even that it has started.
        if (FeatureFlags.enabled) {
            com.bumptech.glide.i1.Q5();
        }
    }
}
