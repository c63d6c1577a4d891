package com.belvalio.browser.utils;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import app.probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.SystemDiagnostics;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.ViewUtils;

import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.SystemProbe;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Hands out shared ExecutorService instances, keyed first by type and then by priority. For any
 * (type, priority) pair the first caller gets a new pool from PoolFactory, and every later caller
 * with the same pair gets that same instance. Nothing in this class removes or replaces an entry,
 * so each pool stays cached for as long as the class is loaded.
 */
public final class ThreadUtils {

    private static Executor executor;
    private static final byte POOL_TYPE_MINUS_4 = -4;
    private static final byte POOL_TYPE_MINUS_8 = -8;
    /**
     * Two-level cache: type maps to an inner map, and the inner map's priority maps to a pool. For
     * example, calls with (1, 5), then (1, 7), then (2, 5) leave {1: {5: A, 7: B}, 2: {5: C}}. A
     * fourth call with (1, 5) returns A and creates nothing. Both levels are ConcurrentHashMap, so
     * a null key or null value passed to put throws NullPointerException instead of being stored.
     */
    private static final Map<Integer, Map<Integer, ExecutorService>> executorPools = new ConcurrentHashMap<>();

    // Returns the cached executor for the given type and priority, creating and caching it on first use.
    private static ExecutorService getExecutor(final int type, final int priority) {
        // This block and the next one only run when FeatureFlags.DEBUG is set. They run before the
        // lock is taken, so concurrent callers can run them in parallel. None of the cache state
        // below depends on them.
        if (FeatureFlags.DEBUG) {
            MattingModel.probeMattingState();
            SystemProbe22.sampleTimeState();
            com.garralia.function.network.SystemProbe.exerciseMathAndLocale2();
            SystemProbe12.checkLocaleState();
            SystemDiagnostics.collectMathRounding();
            com.belvalio.browser.model.SystemProbe.collectThreadAndPackageInfo();
            SystemProbe22.probeThreadsAndPackages();
            SystemProbe8.runFifthSweep();
            AppUtils.checkRuntimeFlags();
            SystemProbe15.probeTimeAndPackages();
            SystemProbe3.inspectClassLoaderState();
            BrowserHelper.sampleBrowserState();
            CommonUtils.checkCommonState();
            com.belvalio.browser.function.network.money.SystemProbe.checkCompilerStatus();
            SystemProbe23.reportSystemState();
            com.belvalio.browser.function.launch.SystemProbe.probeStartState();
            ReportHelper.collectReportState();
            com.belvalio.browser.function.report.SystemProbe.probeClassLoaderState2();
            SystemProbe23.probeTimeAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method273();
            com.belvalio.browser.function.report.SystemProbe.collectCompilerInfo();
            com.belvalio.browser.function.report.SystemProbe.probeStreamsAndTimers();
            ServiceHelper.checkServiceState();
            ProviderHelper.probeProviderState();
            SystemDiagnostics.collectObjectHashInfo();
            com.belvalio.browser.model.camera.SystemProbe.runBatchTwo();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndLocale();
            com.belvalio.browser.model.SystemProbe.probeSystemAndPackages2();
            androidx.databinding.Code888.method528();
            com.belvalio.browser.function.report.SystemProbe.probeSystemLimits();
            SystemProbe12.probeCalendarAndPackages();
            SystemProbe4.runThreadChecks();
            SystemProbe23.collectRuntimeInfo();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemInfo6();
            PaymentHelper.checkPaymentState();
            SystemProbe6.probeCompilerAndSockets();
            SystemProbe.runIdentityAndMathQueries();
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeMetadata();
            AccountHelper.checkAccountState();
            com.pribeza.board.databinding.BindingProbe.probeMathLocaleAndThreads();
            MattingModel.sampleMattingCache();
            CommonUtils.sampleCommonCache();
            SystemProbe6.runRuntimeChecks();
            SystemProbe23.probeMathAndThreads2();
            ServiceHelper.sampleServiceState();
            ActivityHelper.checkActivityState();
            ReportHelper.sampleReportCache();
            androidx.databinding.library.baseAdapters.Code888.method433();
            ActivityHelper.sampleActivityState();
            ProviderHelper.sampleProviderState();
            ViewUtils.checkViewState();
            SystemProbe20.probeRuntimeState13();
            ImageHelper.checkImageState();
            AccountHelper.sampleAccountState();
            com.belvalio.browser.function.network.result.SystemProbe.probeStringsAndDates();
            AppUtils.sampleRuntimeFlags();
            AccountHelper.pollAccountState();
            SystemProbe2.probeSystemBasics();
            ServiceHelper.pollServiceState();
            com.bumptech.glide.i1.p();
            SystemProbe9.probeLocaleAndThreads();
            androidx.databinding.Code888.method560();
            SystemProbe19.runSystemQueries3();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndPackages2();
            SystemProbe20.probeCompilerAndPackages();
            com.garralia.function.network.SystemProbe.runEarlyProbe();
            SystemProbe12.probeRuntimeState();
            SystemProbe9.probeCompilerAndSystem();
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method113();
            com.belvalio.browser.service.notification.SystemProbe.runEnvironmentProbe();
            com.belvalio.browser.model.camera.SystemProbe.runBatchSix();
        }
        // Every read and write of both map levels happens under this one lock, so finding a
        // missing pool and creating it is atomic. Without the lock, two threads asking for the
        // same pair could both see no entry, both call createPool, and one pool would be
        // overwritten while still referenced by its caller. All the DEBUG blocks from here to the
        // return also run with the lock held, so in debug builds every caller waits for them.
        synchronized (executorPools) {
            // Boxed once so the same key object is used for the lookup. Map lookups compare
            // Integer keys with equals, so boxing again later finds the same entry.
            Integer typeKey = type;
            if (FeatureFlags.DEBUG) {
                com.garralia.function.network.SystemProbe.queryThreadState();
                BrowserHelper.pollBrowserState();
                com.belvalio.browser.function.launch.SystemProbe.sampleStartState();
                ViewUtils.sampleViewState();
                com.belvalio.browser.model.SystemProbe.probeLocaleAndTime();
                com.belvalio.browser.utils.svg.SystemProbe.probeThreadsAndProperties();
                ImageLoader.checkLoaderState();
                CalendarProbe.probeDateAndProcess();
                com.belvalio.browser.model.camera.SystemProbe.runStartupProbes();
                com.pribeza.board.databinding.BindingProbe.probeThreadAndLocale3();
                com.belvalio.browser.function.cos.SystemProbe.runStreamProbes();
                com.pribeza.board.databinding.BindingProbe.runCalendarAndMathChecks();
                SystemProbe5.exerciseSystemApis();
                MattingModel.pollMattingState();
                SystemProbe17.probeEnvironmentFour();
                com.belvalio.browser.function.cos.SystemProbe.pollStorageState();
                SystemProbe19.sampleSystemState();
                SystemProbe6.probeConsoleAndLocale();
                com.pribeza.board.databinding.BindingProbe.probeCalendarAndMath();
                SystemProbe5.probeLocaleAndMath();
                com.belvalio.browser.function.launch.SystemProbe.checkStartState();
                SystemProbe9.probeUuidPackages();
                AppConstants.checkConstantState();
                com.belvalio.browser.model.weather.WeatherProbe.probeSystemEnvironment();
                PaymentHelper.samplePaymentState();
                PaymentHelper.pollPaymentState();
                com.belvalio.browser.service.notification.SystemProbe.checkNotificationState();
                SystemProbe12.checkLocaleState();
                com.belvalio.browser.function.network.result.SystemProbe.checkResultState();
                ImageHelper.sampleImageState();
                SystemDiagnostics.collectLockInfo();
                com.garralia.function.network.SystemProbe.inspectThreadsAndCalendar();
                com.belvalio.browser.database.SystemProbe.probeDatabaseState();
                com.belvalio.browser.function.cos.SystemProbe.probeDateAndPackages();
                com.bumptech.glide.i1.u1();
                com.belvalio.browser.utils.svg.SystemProbe.probeEnvironmentThree();
                com.belvalio.browser.database.SystemProbe.probeMixedQueries();
                ServiceHelper.sampleServiceCache();
                com.garralia.function.network.SystemProbe.measureThreadTiming();
                com.bumptech.glide.i1.q3();
                com.garralia.function.network.SystemProbe.probeSystemAndUuid();
                MattingModel.sampleMattingState();
                BoardHelper.checkBoardState();
                SystemProbe3.gatherSystemInfo();
                CommonUtils.pollCommonState();
                com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState2();
                com.belvalio.browser.model.SystemProbe.runResourceProbes();
                ServiceHelper.checkServiceCache();
                SystemProbe9.probeUuidPackages();
                SystemProbe15.runGroupedProbes();
                ProviderHelper.pollProviderState();
                SystemProbe12.probeMathAndUuid();
                MattingModel.checkMattingState();
                SystemProbe15.probeMathAndThreads2();
                AppUtils.pollRuntimeFlags();
                com.belvalio.browser.function.network.result.SystemProbe.runEnvironmentChecks3();
                androidx.databinding.Code888.method550();
                AppUtils.checkRuntimeCache();
                AppConstants.sampleConstantState();
                com.belvalio.browser.function.launch.SystemProbe.checkStartState();
                com.belvalio.browser.function.report.SystemProbe.probeThreadState();
                SystemProbe3.sampleLoaderState();
                SystemProbe2.checkCalendarState();
                androidx.databinding.Code888.method582();
                lIilI.I11L();
                ImageLoader.pollLoaderState();
                BrowserHelper.checkBrowserCache();
                com.belvalio.browser.model.weather.WeatherProbe.probeClassLoaderAndProcess();
                SystemProbe6.pollRuntimeState();
                PaymentHelper.checkPaymentCache();
                com.belvalio.browser.database.SystemProbe.probeCompilerAndConsole();
                SystemProbe19.pollSystemState();
                ImageLoader.checkImageCache();
                AppUtils.sampleRuntimeCache();
                com.garralia.function.network.SystemProbe.queryRuntimeInfo2();
                com.belvalio.browser.model.withdraw.SystemProbe.runBasicProbes();
                ProviderHelper.checkProviderCache();
                ImageLoader.probeLoaderCache();
                SystemProbe4.probeEnvironment7();
                com.belvalio.browser.function.network.result.SystemProbe.probeSystemState5();
                ServiceHelper.pollServiceCache();
                SystemProbe9.probeSystemProperties();
                AccountHelper.checkAccountCache();
            }
            // Null means no pool of this type has been created yet. Because an inner map is always
            // published with one entry already in it, a non-null result is never an empty map.
            Map innerMap = executorPools.get(typeKey);
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.function.network.result.SystemProbe.probeThreadState();
                AccountHelper.sampleAccountCache();
                ImageLoader.pollImageCache();
                BoardHelper.sampleBoardState();
                com.belvalio.browser.function.cos.SystemProbe.checkClassLoaders();
                androidx.databinding.library.baseAdapters.Code888.method63();
                BoardHelper.pollBoardState();
                AccountHelper.pollAccountCache();
                SystemProbe2.sampleCalendarAndRuntime();
                androidx.databinding.Code888.method530();
                com.garralia.function.network.SystemProbe.runDelayedProbe();
                SystemProbe15.probeMixedInfo();
                SystemProbe9.probeObjectsAndLocale();
                BrowserHelper.sampleBrowserCache();
                ReportHelper.checkReportState();
                com.pribeza.board.databinding.BindingProbe.probeThreadAndSockets();
                CommonUtils.checkCommonCache();
                ImageHelper.pollImageState();
                com.pribeza.board.databinding.BindingProbe.probeFinalSystemApis();
            }
            // Assigned on every path below, either from the cache or from createPool, before it is
            // returned.
            ExecutorService service;
            // First request for this type: build the inner map, put the new pool in it, and only
            // then attach the map to executorPools.
            if (innerMap == null) {
                // A fresh map for this type. It holds exactly one entry, for the requested
                // priority, until a later call adds other priorities.
                Map<Integer, ExecutorService> newPool = new ConcurrentHashMap<>();
                if (FeatureFlags.DEBUG) {
                    SystemProbe19.checkSystemState();
                    com.belvalio.browser.model.SystemProbe.calculateCalendarAndMath2();
                    AppConstants.pollConstantState();
                    CommonUtils.sampleCommonState();
                    SystemProbe6.probeLocaleAndTime();
                    lIilI.llL();
                    com.belvalio.browser.function.report.SystemProbe.probeThreadsAndTime();
                    BrowserHelper.pollBrowserCache();
                    SystemProbe12.probeCalendarAndPackages();
                    SystemProbe5.probeClassLoading();
                    ProviderHelper.sampleProviderCache();
                    com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                    SystemProbe3.queryThreadsAndDates();
                    SystemProbe19.probeEnvironmentBasics();
                    CommonUtils.pollCommonCache();
                    SystemProbe9.probeThreadAndUuid();
                    com.belvalio.browser.db.drama.SystemProbe.checkDramaState();
                    com.belvalio.browser.function.cos.SystemProbe.probeThreadAndClassLoader();
                    SystemProbe6.runPackageProbe();
                    CalendarProbe.runSocketCalendarChecks();
                    ImageHelper.checkImageCache();
                    com.belvalio.browser.database.SystemProbe.probeEnvironment2();
                    SystemProbe6.runClockProbe();
                    ViewUtils.pollViewState();
                    com.belvalio.browser.database.SystemProbe.checkDatabaseState();
                    SystemProbe4.probeCompilerAndIds();
                    SystemProbe5.disableCompilerAndLog();
                    com.belvalio.browser.database.SystemProbe.probeClassLoaders();
                    com.bumptech.glide.i1.llLi1LL();
                    lIilI.llL();
                    ActivityHelper.pollActivityState();
                    lIilI.lIilI();
                    SystemProbe19.probeClassLoading4();
                    SystemProbe12.sampleLocaleState();
                    com.belvalio.browser.service.notification.SystemProbe.probeClassLoaderAndConsole();
                    com.belvalio.browser.function.network.result.SystemProbe.runPropertyChecks();
                    AppConstants.checkConstantCache();
                    ImageHelper.sampleImageCache();
                    SystemProbe12.runEnvironmentProbeOne();
                    BoardHelper.checkBoardCache();
                    SystemProbe19.probeLocaleAndThreads2();
                    SystemProbe6.runSecondBatch();
                    com.belvalio.browser.function.network.money.SystemProbe.sampleThreads();
                    com.pribeza.board.databinding.BindingProbe.runSystemProbeEight();
                    SystemProbe5.reportEnvironment();
                    SystemProbe6.probeRuntimeInfo();
                    com.belvalio.browser.function.report.SystemProbe.probeTimersAndObjects();
                    com.pribeza.board.databinding.BindingProbe.probeSocketsAndLoaders();
                    com.belvalio.browser.utils.svg.SystemProbe.invokeMixedLookups();
                    SystemProbe12.queryTimeAndUuidState();
                    SystemProbe20.runProbeBatch3();
                    BrowserHelper.sampleBrowserFlags();
                    com.belvalio.browser.model.withdraw.SystemProbe.probeLoaderResources();
                    com.belvalio.browser.utils.svg.SystemProbe.probeCompilerAndFuse();
                    com.belvalio.browser.model.weather.WeatherProbe.probeSystemEnvironment();
                    androidx.databinding.library.baseAdapters.Code888.method454();
                    ImageHelper.pollImageCache();
                    SystemProbe15.probeLoaderState();
                    SystemDiagnostics.collectHashMapInfo();
                    ServiceHelper.sampleServiceFlagsOnce();
                    com.belvalio.browser.model.SystemProbe.checkUuidAndLocale();
                    ActivityHelper.sampleActivityCache();
                    com.garralia.function.network.SystemProbe.queryClassLoaderState();
                    ProviderHelper.pollProviderCache();
                    com.belvalio.browser.database.SystemProbe.probeIdentity();
                    AppConstants.sampleConstantCache();
                    SystemProbe3.probeMathAndTime();
                    androidx.databinding.Code888.method526();
                    SystemProbe22.checkClockState();
                    ViewUtils.checkViewCache();
                    SystemProbe22.sampleClockState();
                    SystemProbe17.probeCalendarAndMath();
                    PaymentHelper.samplePaymentCache();
                    SystemProbe3.checkLoaderCache();
                    com.belvalio.browser.model.weather.WeatherProbe.probeThreadAndLocale2();
                    com.belvalio.browser.service.notification.SystemProbe.sampleNotificationState();
                    com.belvalio.browser.model.withdraw.SystemProbe.sampleWithdrawState();
                    SystemProbe6.probeRuntimeInfo7();
                    com.belvalio.browser.model.camera.SystemProbe.runLocaleProbes();
                    com.belvalio.browser.function.cos.SystemProbe.probeThreadAndClassLoader();
                    SystemProbe22.pollClockState();
                    com.bumptech.glide.i1.g4();
                }
                // Created only on the miss path, so PoolFactory runs at most once per (type,
                // priority) pair while the lock is held. If createPool returns null, the put below
                // throws NullPointerException and nothing is cached for this type.
                service = PoolFactory.createPool(type, priority);
                if (FeatureFlags.DEBUG) {
                    androidx.databinding.library.baseAdapters.Code888.method34();
                    com.bumptech.glide.i1.lllL1ii();
                    ActivityHelper.checkActivityCache();
                    SystemProbe15.sampleTimeState();
                    PaymentHelper.pollPaymentCache();
                    SystemProbe15.pollTimeState();
                    com.belvalio.browser.database.SystemProbe.sampleDatabaseState();
                    SystemProbe3.pollLoaderState();
                    ServiceHelper.sampleServiceFlags();
                    com.belvalio.browser.model.weather.WeatherProbe.probeWeatherState();
                    com.belvalio.browser.model.weather.WeatherProbe.probeSystemEnvironment();
                    SystemProbe8.runFirstSweep();
                    com.belvalio.browser.function.launch.SystemProbe.sampleStartState();
                    AppUtils.checkRuntimeState();
                    com.belvalio.browser.service.notification.SystemProbe.pollNotificationState();
                    SystemProbe8.runSecondSweep();
                    ImageHelper.checkImageFlags();
                    ReportHelper.pollReportState();
                    com.pribeza.board.databinding.BindingProbe.probeMathAndLocale2();
                    com.belvalio.browser.function.network.result.SystemProbe.sampleResultState();
                    SystemProbe6.probeStreamState();
                    SystemProbe4.probeThreadState();
                    AccountHelper.checkAccountFlags();
                    CommonUtils.checkCommonFlags();
                    SystemProbe4.probeTimerState();
                    SystemProbe6.probeSocketState();
                    com.belvalio.browser.function.network.money.SystemProbe.checkMoneyState();
                    com.belvalio.browser.model.SystemProbe.checkModelState();
                    com.garralia.function.network.SystemProbe.checkNetworkState();
                    ImageLoader.sampleImageState();
                    com.belvalio.browser.function.report.SystemProbe.checkReportCache();
                    ActivityHelper.pollActivityCache();
                    SystemProbe20.checkRuntimeState();
                    androidx.databinding.Code888.method440();
                    com.belvalio.browser.model.withdraw.SystemProbe.checkWithdrawState();
                    ReportHelper.sampleReportState();
                    SystemProbe23.checkSystemFlags();
                    SystemProbe22.checkClockCache();
                    SystemProbe3.sampleClassState();
                    com.belvalio.browser.function.cos.SystemProbe.checkStorageState();
                    SystemProbe15.checkTimeState();
                    com.belvalio.browser.utils.svg.SystemProbe.checkSvgState();
                    com.belvalio.browser.function.network.result.SystemProbe.pollResultState();
                    com.belvalio.browser.function.launch.SystemProbe.pollStartState();
                    com.belvalio.browser.function.cos.SystemProbe.sampleStorageState();
                }
                // Same value as priority, boxed for the inner map key.
                Integer priorityKey = priority;
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.db.drama.SystemProbe.sampleDramaState();
                    SystemProbe5.checkEnvironmentState();
                    com.belvalio.browser.model.SystemProbe.sampleModelState();
                    SystemProbe12.pollLocaleState();
                    com.belvalio.browser.function.network.money.SystemProbe.sampleMoneyState();
                    ViewUtils.sampleViewCache();
                    SystemProbe6.checkSocketState();
                    androidx.databinding.Code888.method301();
                    SystemProbe20.sampleRuntimeCache();
                    ImageHelper.sampleImageFlags();
                    SystemProbe22.checkTimerState();
                    ServiceHelper.checkServiceFlags();
                    PaymentHelper.checkPaymentFlags();
                    com.belvalio.browser.model.SystemProbe.pollModelState();
                    com.belvalio.browser.model.weather.WeatherProbe.runConsoleAndLockChecks();
                    com.belvalio.browser.function.cos.SystemProbe.pollSystemState();
                    com.belvalio.browser.model.weather.WeatherProbe.probeTimeAndLocale();
                    MattingModel.checkMattingCache();
                    com.pribeza.board.databinding.BindingProbe.checkTimeAndPackageInfo();
                    androidx.databinding.Code888.method82();
                    SystemProbe5.runFourthProbe();
                    SystemProbe6.pollSocketState();
                    CommonUtils.sampleCommonFlags();
                    SystemProbe2.collectSystemDetails();
                    ViewUtils.pollViewCache();
                    com.pribeza.board.databinding.BindingProbe.probeClockAndProperties();
                    com.belvalio.browser.function.cos.SystemProbe.checkClassLoaders();
                    SystemProbe19.checkSystemState();
                    com.belvalio.browser.model.weather.WeatherProbe.probeSystemInfo4();
                    SystemProbe5.probeClassLoaders();
                    BoardHelper.sampleBoardCache();
                    SystemProbe20.exerciseThreadAndPackageApis();
                    com.bumptech.glide.i1.x4();
                    androidx.databinding.Code888.method415();
                    com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndCalendar();
                    SystemProbe15.sampleTimeCache();
                    SystemProbe17.probeThreadState2();
                    SystemProbe5.exerciseSystemApis();
                    com.belvalio.browser.function.launch.SystemProbe.sampleStartState();
                    com.pribeza.board.databinding.BindingProbe.exerciseCompilerAndUuid();
                    SystemProbe6.pollRuntimeState();
                    BoardHelper.pollBoardCache();
                    SystemProbe23.runTimeLocaleChecks();
                    com.bumptech.glide.i1.L5();
                    BoardHelper.checkBoardFlags();
                    AppConstants.checkConstantFlags();
                    SystemProbe5.sampleEnvironmentState();
                    ImageHelper.pollImageFlags();
                    com.belvalio.browser.service.notification.SystemProbe.probeSystemInfo3();
                    SystemProbe22.sampleTimerState();
                    BoardHelper.sampleBoardFlags();
                    PaymentHelper.samplePaymentFlags();
                    BrowserHelper.checkBrowserFlags();
                    com.belvalio.browser.model.SystemProbe.checkModelCache();
                    CalendarProbe.probeRuntimeState2();
                    PaymentHelper.pollPaymentFlags();
                }
                // The inner map is filled before it is published at the put further down. Anyone
                // who later reads executorPools under the lock therefore finds the pool already
                // present for this priority.
                newPool.put(priorityKey, service);
                if (FeatureFlags.DEBUG) {
                    CalendarProbe.probeCalendarAndUuids();
                    PaymentHelper.checkPaymentLimits();
                    ActivityHelper.checkActivityFlags();
                    MattingModel.pollMattingCache();
                    ImageHelper.checkImageLimits();
                    com.belvalio.browser.function.network.money.SystemProbe.pollMoneyState();
                    com.belvalio.browser.function.launch.SystemProbe.checkStartCache();
                    SystemProbe9.probeThreadAndUuid();
                    PaymentHelper.samplePaymentLimits();
                    PaymentHelper.pollPaymentLimits();
                    com.belvalio.browser.model.camera.SystemProbe.logRuntimeInfo();
                    com.belvalio.browser.model.camera.SystemProbe.probeThreadState3();
                    ImageLoader.checkImageFlags();
                    com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndDates();
                    AccountHelper.sampleAccountFlags();
                    SystemProbe23.gatherEnvironmentInfo();
                    com.belvalio.browser.db.drama.SystemProbe.probeUuidAndThreads();
                    com.belvalio.browser.service.notification.SystemProbe.checkNotificationCache();
                    com.belvalio.browser.database.SystemProbe.checkDatabaseCache();
                    com.bumptech.glide.i1.t4();
                    androidx.databinding.library.baseAdapters.Code888.method190();
                    com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                    ImageLoader.sampleImageCache();
                    SystemProbe3.checkClassState();
                    SystemProbe12.probeRuntimeState();
                    SystemProbe6.sampleSocketState();
                    SystemProbe12.checkLocaleCache();
                    AppConstants.pollConstantCache();
                    com.pribeza.board.databinding.BindingProbe.runUuidChecks();
                    SystemProbe2.checkSystemDetails();
                    SystemProbe20.checkRuntimeCache();
                    com.belvalio.browser.db.drama.SystemProbe.checkDramaCache();
                    CommonUtils.sampleCommonLimits();
                    com.belvalio.browser.model.SystemProbe.sampleModelCache();
                    com.pribeza.board.databinding.BindingProbe.runPackageAndPropertyQueries();
                    BrowserHelper.sampleBrowserLimits();
                    SystemProbe22.pollTimerState();
                    com.belvalio.browser.function.cos.SystemProbe.pollStorageCache();
                    androidx.databinding.library.baseAdapters.Code888.method358();
                    BoardHelper.checkBoardLimits();
                    com.belvalio.browser.model.SystemProbe.pollModelCache();
                    com.belvalio.browser.utils.svg.SystemProbe.sampleSvgState();
                    lIilI.Ll1l();
                    CommonUtils.pollCommonLimits();
                    SystemProbe5.pollEnvironmentState();
                    BrowserHelper.pollBrowserFlags();
                    SystemProbe.probeCalendarAndStrings();
                    lIilI.iI();
                    SystemDiagnostics.collectTimerInfo();
                    ImageHelper.sampleImageLimits();
                    ViewUtils.checkViewFlags();
                    SystemProbe2.sampleSystemDetails();
                    MattingModel.checkMattingFlags();
                    SystemProbe4.checkThreadState();
                    SystemProbe2.pollSystemDetails();
                    com.belvalio.browser.database.SystemProbe.probeDatabaseState();
                    com.belvalio.browser.function.launch.SystemProbe.checkStartCache();
                    SystemProbe12.checkLocaleFlags();
                    SystemProbe12.sampleLocaleCache();
                    SystemProbe5.checkEnvironmentCache();
                    com.belvalio.browser.utils.svg.SystemProbe.pollSvgState();
                    SystemProbe19.sampleSystemCache();
                    com.belvalio.browser.model.weather.WeatherProbe.checkWeatherState();
                    MattingModel.sampleMattingFlags();
                    SystemProbe17.checkThreadCache();
                    ProviderHelper.sampleProviderFlags();
                    SystemProbe20.pollRuntimeCache();
                    com.belvalio.browser.db.drama.SystemProbe.pollDramaState();
                    com.belvalio.browser.utils.svg.SystemProbe.checkSvgCache();
                }
                // Same value as typeKey. The outer entry is written with this key, so a later get
                // with the boxed type finds it.
                Integer typeKeyForPool = type;
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.service.notification.SystemProbe.sampleNotificationCache();
                    SystemProbe23.sampleSystemFlags();
                    SystemProbe20.sampleRuntimeFlags();
                    SystemProbe6.checkStreamState();
                    ActivityHelper.sampleActivityFlags();
                    com.belvalio.browser.model.withdraw.SystemProbe.pollWithdrawState();
                    com.belvalio.browser.utils.svg.SystemProbe.sampleSvgCache();
                    SystemProbe5.sampleEnvironmentCache();
                    SystemDiagnostics.collectQueueInfo();
                    com.garralia.function.network.SystemProbe.queryRuntimeInfo2();
                    androidx.databinding.library.baseAdapters.Code888.method256();
                    SystemProbe22.checkTimerCache();
                    com.belvalio.browser.database.SystemProbe.pollDatabaseState();
                    SystemProbe23.pollSystemFlags();
                    androidx.databinding.Code888.method202();
                    SystemProbe23.checkSystemLimits();
                    SystemProbe22.sampleTimerCache();
                    MattingModel.pollMattingFlags();
                    ReportHelper.checkReportFlags();
                    ActivityHelper.pollActivityFlags();
                    SystemProbe.checkMoneyState();
                    SystemProbe6.sampleStreamState();
                    SystemProbe9.checkUuidState();
                    AppUtils.pollRuntimeState();
                    SystemProbe8.runFifthSweep();
                    BrowserHelper.checkBrowserLimits();
                    SystemProbe4.sampleThreadState();
                    com.belvalio.browser.service.notification.SystemProbe.checkNotificationFlags();
                    ImageHelper.pollImageLimits();
                    androidx.databinding.library.baseAdapters.Code888.method208();
                    ActivityHelper.checkActivityLimits();
                    androidx.databinding.Code888.method437();
                    com.belvalio.browser.model.SystemProbe.checkModelFlags();
                    com.belvalio.browser.database.SystemProbe.sampleDatabaseCache();
                    SystemDiagnostics.collectArrayInfo();
                    com.belvalio.browser.database.SystemProbe.probeClassLoaders();
                    SystemDiagnostics.collectStringInfo();
                    ReportHelper.pollReportCache();
                    com.belvalio.browser.function.network.result.SystemProbe.checkResultCache();
                    com.belvalio.browser.function.cos.SystemProbe.runStreamProbes();
                    SystemProbe19.pollSystemCache();
                    SystemProbe.sampleMoneyState();
                    ReportHelper.checkReportLimits();
                    com.belvalio.browser.database.SystemProbe.checkDatabaseFlags();
                    com.belvalio.browser.function.network.money.SystemProbe.checkMoneyCache();
                    com.belvalio.browser.database.SystemProbe.sampleDatabaseFlags();
                    com.belvalio.browser.model.weather.WeatherProbe.sampleWeatherState();
                    ImageLoader.pollImageState();
                    com.belvalio.browser.database.SystemProbe.pollDatabaseCache();
                }
                // Publishes the inner map for this type. Being the last write on this path, any
                // exception thrown earlier leaves executorPools without an entry for the type, and
                // the next call starts the miss path again.
                executorPools.put(typeKeyForPool, newPool);
                if (FeatureFlags.DEBUG) {
                    CalendarProbe.checkCalendarState();
                    com.bumptech.glide.i1.J3();
                    BoardHelper.pollBoardFlags();
                    PaymentHelper.checkPaymentQueue();
                    ReportHelper.sampleReportFlags();
                    AppConstants.checkConstantLimits();
                    SystemProbe20.checkRuntimeLimits();
                    SystemProbe23.sampleSystemLimits();
                    BrowserHelper.checkBrowserQueue();
                    BoardHelper.sampleBoardLimits();
                    BoardHelper.pollBoardLimits();
                    MattingModel.checkMattingLimits();
                    SystemProbe15.checkTimeCache();
                    ReportHelper.pollReportFlags();
                    com.belvalio.browser.function.network.money.SystemProbe.pollMoneyCache();
                    ReportHelper.sampleReportLimits();
                    com.garralia.function.network.SystemProbe.sampleNetworkState();
                    com.bumptech.glide.i1.J4();
                    com.belvalio.browser.function.launch.SystemProbe.sampleStartState();
                    SystemProbe19.checkSystemCache();
                    com.bumptech.glide.i1.T5();
                    ViewUtils.sampleViewFlags();
                    com.belvalio.browser.database.SystemProbe.probeMixedQueries();
                    MattingModel.sampleMattingLimits();
                    com.belvalio.browser.function.network.money.SystemProbe.sampleMoneyCache();
                    com.belvalio.browser.function.network.money.SystemProbe.checkMoneyFlags();
                    SystemProbe2.checkSystemDetails();
                    com.belvalio.browser.model.SystemProbe.sampleModelFlags();
                    com.belvalio.browser.function.report.SystemProbe.checkReportQueue();
                    MattingModel.pollMattingLimits();
                    SystemProbe9.sampleUuidState();
                    BrowserHelper.pollBrowserLimits();
                    lIilI.Lll1();
                    com.bumptech.glide.i1.h2();
                    com.belvalio.browser.service.notification.SystemProbe.pollNotificationCache();
                    ImageLoader.pollImageFlags();
                    SystemDiagnostics.collectListInfo();
                    SystemProbe4.pollThreadState();
                    com.belvalio.browser.function.network.result.SystemProbe.sampleResultCache();
                    SystemProbe15.pollTimeCache();
                    ReportHelper.pollReportLimits();
                    ActivityHelper.sampleActivityLimits();
                    AppConstants.sampleConstantFlags();
                    CommonUtils.checkCommonLimits();
                    com.belvalio.browser.model.withdraw.SystemProbe.checkWithdrawCache();
                    SystemProbe17.sampleThreadCache();
                    com.garralia.function.network.SystemProbe.pollNetworkState();
                    AppConstants.sampleConstantLimits();
                    com.belvalio.browser.model.camera.SystemProbe.checkCameraState();
                    ProviderHelper.checkProviderFlags();
                    SystemProbe6.pollStreamState();
                    com.belvalio.browser.model.SystemProbe.pollModelFlags();
                    com.belvalio.browser.function.launch.SystemProbe.pollStartState();
                    com.belvalio.browser.model.camera.SystemProbe.sampleCameraState();
                    SystemProbe15.sampleTimeFlags();
                    com.belvalio.browser.model.withdraw.SystemProbe.runBasicProbes();
                    SystemProbe2.checkSystemLimits();
                    SystemProbe9.pollUuidState();
                    SystemDiagnostics.collectSetInfo();
                    SystemProbe3.pollClassState();
                    com.belvalio.browser.utils.svg.SystemProbe.pollSvgCache();
                    com.belvalio.browser.model.withdraw.SystemProbe.sampleWithdrawCache();
                    ProviderHelper.pollProviderFlags();
                    AppUtils.sampleRuntimeState();
                    CommonUtils.checkCommonQueue();
                    SystemProbe8.runThirdSweep();
                    com.belvalio.browser.service.notification.SystemProbe.sampleNotificationFlags();
                    com.belvalio.browser.database.SystemProbe.checkDatabaseLimits();
                    CommonUtils.pollCommonQueue();
                    com.belvalio.browser.database.SystemProbe.sampleDatabaseLimits();
                    com.belvalio.browser.utils.svg.SystemProbe.checkSvgFlags();
                    SystemProbe9.checkUuidCache();
                    com.belvalio.browser.model.weather.WeatherProbe.pollWeatherState();
                    SystemDiagnostics.collectSetInfo();
                    com.belvalio.browser.model.camera.SystemProbe.pollCameraState();
                }
            } else {
                // The type is already known, so only this priority needs checking in its inner
                // map.
                Integer priorityKey = priority;
                if (FeatureFlags.DEBUG) {
                    CommonUtils.sampleCommonQueue();
                    SystemProbe3.checkClassCache();
                    AppUtils.checkRuntimeLimits();
                    androidx.databinding.Code888.method16();
                    SystemProbe.probeProcessAndPackages();
                    com.belvalio.browser.function.cos.SystemProbe.queryRuntimeInfo();
                    SystemProbe5.disableCompilerAndLog();
                    SystemProbe3.probeRuntimeState9();
                    AppConstants.checkConstantQueue();
                    ViewUtils.pollViewFlags();
                    com.belvalio.browser.db.drama.SystemProbe.sampleDramaCache();
                    CalendarProbe.sampleSystemProperties();
                    MattingModel.checkMattingQueue();
                    ServiceHelper.checkServiceLimits();
                    com.belvalio.browser.model.SystemProbe.checkModelLimits();
                    SystemProbe9.probeThreadAndUuid();
                    ImageHelper.checkImageQueue();
                    AppUtils.sampleRuntimeLimits();
                    SystemProbe15.checkTimeFlags();
                    androidx.databinding.Code888.method122();
                    com.bumptech.glide.i1.A1();
                    SystemProbe5.disableCompilerAndLog();
                    SystemProbe.probeCompilerAndLocale2();
                    AccountHelper.pollAccountFlags();
                    SystemProbe6.checkStreamCache();
                    androidx.databinding.library.baseAdapters.Code888.method314();
                    ImageLoader.sampleImageFlags();
                    com.belvalio.browser.model.camera.SystemProbe.probeIdentityInfo();
                    CommonUtils.pollCommonFlags();
                    ViewUtils.checkViewLimits();
                    SystemProbe.checkMoneyFlags();
                    ActivityHelper.checkActivityQueue();
                    ViewUtils.sampleViewLimits();
                    SystemProbe22.checkClockFlags();
                    com.belvalio.browser.utils.svg.SystemProbe.sampleSvgFlags();
                    SystemProbe.sampleMoneyCache();
                    com.belvalio.browser.model.SystemProbe.checkModelQueue();
                    com.belvalio.browser.function.network.result.SystemProbe.checkResultFlags();
                    com.garralia.function.network.SystemProbe.checkNetworkCache();
                    SystemProbe8.runThirdSweep();
                    com.belvalio.browser.function.launch.SystemProbe.pollStartState();
                    com.belvalio.browser.function.report.SystemProbe.sampleReportQueue();
                    com.belvalio.browser.model.weather.WeatherProbe.probeRuntimeInfo4();
                    com.belvalio.browser.model.weather.WeatherProbe.sampleRuntimeState();
                    PaymentHelper.samplePaymentQueue();
                    SystemProbe15.sampleTimeLimits();
                    SystemDiagnostics.collectSetInfo();
                    com.belvalio.browser.function.report.SystemProbe.pollReportQueue();
                    AppUtils.pollRuntimeLimits();
                    com.belvalio.browser.db.drama.SystemProbe.pollDramaCache();
                    SystemProbe5.pollEnvironmentCache();
                    SystemProbe17.pollThreadCache();
                    lIilI.Ilil();
                    ServiceHelper.sampleServiceLimits();
                    com.belvalio.browser.service.notification.SystemProbe.checkNotificationLimits();
                    SystemProbe5.sampleEnvironmentFlags();
                    CommonUtils.checkCommonStats();
                    SystemProbe4.checkThreadCache();
                    CommonUtils.sampleCommonStats();
                    com.pribeza.board.databinding.BindingProbe.probeThreadsAndDates2();
                    BrowserHelper.sampleBrowserStats();
                    com.belvalio.browser.model.camera.SystemProbe.checkCameraCache();
                    MattingModel.sampleMattingStats();
                }
                // Null when this priority has never been requested for this type. Other priorities
                // of the same type can already be present.
                Object cached = innerMap.get(priorityKey);
                if (FeatureFlags.DEBUG) {
                    SystemProbe20.sampleRuntimeLimits();
                    SystemProbe9.sampleUuidCache();
                    SystemProbe6.sampleStreamCache();
                    com.belvalio.browser.db.drama.SystemProbe.checkDramaLimits();
                    com.belvalio.browser.function.network.result.SystemProbe.pollResultCache();
                    SystemProbe3.sampleClassCache();
                    CalendarProbe.runMathObjectChecks();
                }
                // The inner maps only ever receive ExecutorService values from this method, so the
                // cast does not fail. A null stays null and is handled just below.
                service = (ExecutorService) cached;
                // Known type with a new priority: create the pool and add it to the existing inner
                // map. The outer map is not touched.
                if (service == null) {
                    // As on the first-type path, this is the only creation for this pair. If it
                    // returns null, the ConcurrentHashMap put below throws NullPointerException
                    // and the priority stays uncached.
                    service = PoolFactory.createPool(type, priority);
                    if (FeatureFlags.DEBUG) {
                        androidx.databinding.Code888.method615();
                        com.belvalio.browser.database.SystemProbe.probeResourceLookup();
                        SystemProbe.pollMoneyState();
                        SystemProbe12.pollLocaleCache();
                        BrowserHelper.checkBrowserStats();
                        SystemProbe12.sampleLocaleFlags();
                        SystemProbe23.pollSystemLimits();
                        SystemProbe2.runResourceAndCalendarChecks();
                        lIilI.L1iI1();
                        com.belvalio.browser.model.SystemProbe.sampleModelLimits();
                        com.belvalio.browser.model.weather.WeatherProbe.probeProcessProperties();
                        SystemProbe22.sampleClockFlags();
                        ProviderHelper.checkProviderLimits();
                        com.belvalio.browser.model.SystemProbe.pollModelLimits();
                        com.belvalio.browser.model.camera.SystemProbe.sampleCameraCache();
                        SystemProbe12.pollLocaleFlags();
                        CalendarProbe.probeSystemState3();
                        com.belvalio.browser.model.withdraw.SystemProbe.pollWithdrawCache();
                        AppConstants.pollConstantFlags();
                        SystemProbe8.runFourthSweep();
                        com.belvalio.browser.model.withdraw.SystemProbe.checkWithdrawFlags();
                        com.belvalio.browser.utils.svg.SystemProbe.pollSvgFlags();
                        SystemProbe.checkMoneyCache();
                        AppConstants.sampleConstantQueue();
                        ReportHelper.checkReportQueue();
                        ProviderHelper.sampleProviderLimits();
                        lIilI.i1();
                        ImageHelper.sampleImageQueue();
                        SystemProbe22.pollClockFlags();
                        com.bumptech.glide.i1.Il();
                        com.belvalio.browser.model.SystemProbe.checkModelStats();
                        PaymentHelper.pollPaymentQueue();
                        BoardHelper.checkBoardQueue();
                        CommonUtils.pollCommonStats();
                        AppUtils.checkRuntimeQueue();
                        com.belvalio.browser.function.network.money.SystemProbe.sampleMoneyFlags();
                        ReportHelper.sampleReportQueue();
                        SystemProbe19.checkSystemLimits();
                        com.pribeza.board.databinding.BindingProbe.checkBindingState();
                        SystemProbe22.checkClockLimits();
                        androidx.databinding.library.baseAdapters.Code888.method378();
                        com.belvalio.browser.model.camera.SystemProbe.checkCameraFlags();
                        SystemProbe9.checkUuidFlags();
                        MattingModel.checkMattingStats();
                        com.belvalio.browser.utils.svg.SystemProbe.checkSvgLimits();
                        com.belvalio.browser.function.cos.SystemProbe.checkStorageCache();
                        AppConstants.checkConstantStats();
                        SystemProbe22.sampleClockLimits();
                        SystemProbe9.probeLocaleAndThreads();
                        AppConstants.sampleConstantStats();
                        ReportHelper.pollReportQueue();
                    }
                    // Boxed key for the new entry, same value as priority.
                    Integer newPriorityKey = priority;
                    if (FeatureFlags.DEBUG) {
                        MattingModel.pollMattingStats();
                        com.belvalio.browser.utils.svg.SystemProbe.sampleSvgLimits();
                        com.belvalio.browser.model.withdraw.SystemProbe.sampleWithdrawFlags();
                        androidx.databinding.library.baseAdapters.Code888.method302();
                        BrowserHelper.pollBrowserStats();
                        SystemProbe19.sampleSystemFlags();
                        MattingModel.sampleMattingQueue();
                        com.belvalio.browser.model.withdraw.SystemProbe.checkWithdrawLimits();
                        SystemProbe23.checkSystemQueue();
                        ViewUtils.checkViewQueue();
                        SystemProbe15.pollTimeFlags();
                        com.belvalio.browser.service.notification.SystemProbe.pollNotificationFlags();
                        ViewUtils.sampleViewQueue();
                        ReportHelper.checkReportStats();
                        com.belvalio.browser.model.weather.WeatherProbe.checkWeatherCache();
                        SystemProbe19.checkSystemCache();
                        ViewUtils.pollViewQueue();
                        ActivityHelper.sampleActivityQueue();
                        SystemDiagnostics.collectMapInfo();
                        com.belvalio.browser.db.drama.SystemProbe.checkDramaFlags();
                        ServiceHelper.checkServiceQueue();
                        com.belvalio.browser.model.SystemProbe.sampleModelQueue();
                        SystemProbe.pollMoneyCache();
                        SystemProbe8.runFinalSweep();
                        ViewUtils.checkViewStats();
                        AppUtils.sampleRuntimeQueue();
                        com.belvalio.browser.model.withdraw.SystemProbe.pollWithdrawFlags();
                        com.belvalio.browser.function.network.result.SystemProbe.pollResultFlags();
                        SystemProbe12.checkLocaleLimits();
                        ActivityHelper.pollActivityQueue();
                        CommonUtils.checkCommonTotals();
                        BoardHelper.sampleBoardQueue();
                        SystemDiagnostics.collectMapInfo();
                        com.belvalio.browser.model.weather.WeatherProbe.sampleWeatherCache();
                        ServiceHelper.pollServiceQueue();
                        SystemProbe22.pollClockLimits();
                        com.belvalio.browser.db.drama.SystemProbe.sampleDramaFlags();
                        MattingModel.checkMattingTotals();
                        SystemProbe23.sampleSystemQueue();
                        lIilI.lIilI();
                        com.belvalio.browser.function.network.money.SystemProbe.pollMoneyFlags();
                        SystemProbe9.sampleUuidFlags();
                        com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                        BoardHelper.pollBoardQueue();
                        lIilI.lL();
                        com.belvalio.browser.function.report.SystemProbe.checkReportStats();
                        SystemProbe3.pollClassCache();
                        com.garralia.function.network.SystemProbe.sampleNetworkCache();
                        com.garralia.function.network.SystemProbe.pollNetworkCache();
                        SystemProbe.checkMoneyLimits();
                        ImageHelper.pollImageQueue();
                        ServiceHelper.sampleServiceQueue();
                        AppUtils.pollRuntimeQueue();
                        com.bumptech.glide.i1.F3();
                        SystemProbe2.sampleSystemLimits();
                        com.belvalio.browser.utils.svg.SystemProbe.checkSvgQueue();
                        ReportHelper.sampleReportStats();
                        PaymentHelper.checkPaymentStats();
                        PaymentHelper.samplePaymentStats();
                        AppUtils.checkRuntimeStats();
                        ImageHelper.checkImageStats();
                        com.belvalio.browser.model.SystemProbe.checkModelTotals();
                    }
                    // Written under the lock, so no other caller can insert a different pool for
                    // this priority between the null check and this put.
                    innerMap.put(newPriorityKey, service);
                    if (FeatureFlags.DEBUG) {
                        AppConstants.pollConstantQueue();
                        MattingModel.pollMattingQueue();
                        AccountHelper.checkAccountLimits();
                        com.belvalio.browser.function.report.SystemProbe.pollReportStats();
                        androidx.databinding.Code888.method50();
                        com.belvalio.browser.db.drama.SystemProbe.pollDramaFlags();
                        com.belvalio.browser.database.SystemProbe.checkDatabaseStats();
                        com.belvalio.browser.database.SystemProbe.sampleDatabaseStats();
                        SystemDiagnostics.collectCharsetInfo();
                        com.belvalio.browser.utils.svg.SystemProbe.sampleSvgQueue();
                        com.belvalio.browser.db.drama.SystemProbe.checkDramaQueue();
                        com.pribeza.board.databinding.BindingProbe.sampleBindingState();
                        com.belvalio.browser.db.drama.SystemProbe.sampleDramaQueue();
                        SystemProbe17.checkThreadFlags();
                        com.belvalio.browser.db.drama.SystemProbe.pollDramaQueue();
                        CalendarProbe.sampleCalendarState();
                        AppUtils.sampleRuntimeStats();
                        SystemProbe6.checkStreamFlags();
                        SystemProbe19.sampleSystemFlags();
                        BoardHelper.checkBoardStats();
                    }
                }
            }
            // Whenever the method returns normally, this is non-null. A null from createPool would
            // already have thrown at the put on either creation path, and a cached value is never
            // null. Every call with the same (type, priority) gets the same instance back.
            return service;
        }
    }
}
