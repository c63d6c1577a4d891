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

import android.os.Handler;

import com.donkingliang.groupedadapter.lIilI;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.service.ServiceHelper;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 线程工具类
 * 用于管理线程池执行任务
 */
public final class ThreadUtils {
    private static final Handler mainHandler;
    /**
     * One executor per Task key. Each lookup by the same Task yields the same ExecutorService held
     * in this map.
     */
    private static final Map<Task, ExecutorService> taskPools;
    /**
     * Executors keyed by two integers: the outer key picks an inner map, and the inner key picks
     * the ExecutorService within it.
     */
    private static final Map<Integer, Map<Integer, ExecutorService>> executorPools;


    /**
     * Holds a value that is set only once; getValue blocks until it has been set.
     */
    public static class BlockingResult<T> {
        /**
         * Returns the stored value, waiting for setValue first if it has not run yet. Any number
         * of threads may call this and all of them get the same value. If the wait is interrupted,
         * the call returns early with whatever value holds at that moment, which is null if
         * nothing has been stored.
         */
        public T getValue() {
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.database.SystemProbe.probeResourceLookup2();
                SystemProbe22.runProbeOne2();
                ActivityHelper.probeActivityState();
                com.belvalio.browser.provider.ProviderHelper.probeProviderState();
            }
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.function.network.result.SystemProbe.runDecoyCallsC();
                com.pribeza.board.BoardHelper.probeBoardState();
                SystemProbe12.probePackagesAndSockets();
                SystemProbe3.probeEnvironment9();
                ServiceHelper.probeServiceState();
                SystemProbe2.probeRuntime2();
                ServiceHelper.checkServiceBindings();
                SystemDiagnostics.collectMathInfo();
                com.belvalio.browser.BrowserHelper.probeBrowserState();
                SystemProbe12.probeCalendarsAndPackages();
                com.belvalio.browser.function.network.result.SystemProbe.probeMaxAndFuse();
                SystemProbe2.checkSystemResources();
                com.belvalio.browser.constant.AppConstants.probeConstantTable();
                SystemProbe6.exerciseCalendarAndMath();
                com.belvalio.browser.utils.svg.SystemProbe.runEnvironmentProbe8();
                SystemProbe17.probeEnvironmentE();
                SystemProbe12.runClassLoaderChecks();
                PaymentHelper.checkPaymentState();
                com.belvalio.browser.constant.AppConstants.checkConstantValues();
                com.belvalio.browser.model.camera.SystemProbe.runThirdBatch();
                SystemProbe12.probeMathAndUuid();
                com.belvalio.browser.utils.svg.SystemProbe.probeResourceLookups();
                SystemProbe12.probeThreadsAndDates();
                com.belvalio.browser.service.notification.SystemProbe.probeDateAndUuid();
                ViewUtils.probeViewState();
                SystemProbe4.probeNetworkAndProperties();
                ReportHelper.checkReportQueue();
                SystemProbe22.probeRuntimeEnvironment();
                androidx.databinding.Code888.method60();
                SystemProbe8.gatherLocaleInfo();
                SystemProbe9.probeThreadAndUuid();
                AppUtils.probeAppState();
                com.belvalio.browser.BrowserHelper.checkBrowserTabs();
                lIilI.Ll1l();
                SystemProbe4.probeSystemState4();
                SystemProbe8.runUuidAndSocketQueries();
                com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawState();
                SystemProbe3.probeObjectsAndTiming();
                com.belvalio.browser.db.drama.SystemProbe.probeDramaState();
                com.belvalio.browser.model.weather.WeatherModelProbe.probeNetworkAndIdentity();
                lIilI.iIilII1();
                com.belvalio.browser.database.SystemProbe.probeRuntime();
                com.belvalio.browser.model.money.SystemProbe.probeLocaleAndStrings();
                com.belvalio.browser.model.SystemProbe.probeSystemInfoB();
                SystemProbe12.probeSystemEnvironment2();
                SystemProbe17.invokeThreadQueries();
                ActivityHelper.checkActivityStack();
                SystemProbe2.probeRuntime2();
                SystemProbe19.probeSystemInfoD();
                SystemProbe12.probeRandomValues();
                SystemProbe6.runResourceChecks();
                ActivityHelper.sampleActivityInfo();
                ReportHelper.probeReportState();
                ViewUtils.checkViewMetrics();
                com.belvalio.browser.model.money.SystemProbe.probeSetOne();
                PaymentHelper.probePaymentChannels();
                com.belvalio.browser.BrowserHelper.sampleBrowserHistory();
            }
            // Reads the one-shot flag once, up front. If setValue has already won its
            // compareAndSet, there is no reason to touch the latch at all.
            boolean isSet = completed.get();
            if (FeatureFlags.DEBUG) {
                SystemProbe9.probeThreadCounts();
                com.belvalio.browser.function.report.SystemProbe.runFirstBatch2();
                SystemProbe3.probeTimeAndMath3();
                SystemProbe6.runResourceLookupProbe();
                AppUtils.sampleAppConfig();
                lIilI.I1();
                SystemDiagnostics.collectClassLoaderInfo();
                SystemProbe15.runCalendarAndSystemQueries();
                com.garralia.function.network.SystemProbe.sampleThreadsAndProperties();
                com.belvalio.browser.provider.ProviderHelper.checkProviderAuthority();
                com.garralia.function.network.SystemProbe.runMathAndSystemChecks();
                com.pribeza.board.BoardHelper.checkBoardConfig();
                AccountHelper.checkAccountState();
                SystemProbe9.probeEnvironmentAndPackages();
                ReportHelper.sampleReportConfig();
                SystemProbe5.probeHashAndCalendar();
                com.belvalio.browser.model.withdraw.SystemProbe.runProbesD();
                CalendarModelProbe.runProbeSetD();
                com.belvalio.browser.BrowserHelper.readBrowserFlags();
                ReportHelper.readReportFlags();
                com.belvalio.browser.function.report.SystemProbe.runThreadAndCalendarChecks();
                com.belvalio.browser.service.notification.SystemProbe.probeUuidAndMath2();
                ReportHelper.scanReportEvents();
                ReportHelper.queryReportStatus();
                ReportHelper.measureReportTiming();
                SystemProbe5.runProbeSetD();
                androidx.databinding.Code888.method237();
                com.belvalio.browser.function.network.money.SystemProbe.probeMoneyState();
                SystemProbe3.probeCharsets();
                com.belvalio.browser.function.network.money.SystemProbe.probeMoneyCache();
                SystemProbe6.probeSystemTime();
                ImageHelper.probeImageCache();
                com.belvalio.browser.db.drama.SystemProbe.probeDramaCache();
                com.belvalio.browser.utils.svg.SystemProbe.probeSvgCache();
                AccountHelper.probeAccountCache();
                SystemProbe15.probeNanoTime();
                com.belvalio.browser.function.network.result.SystemProbe.probeCalendarAndDates();
                com.belvalio.browser.model.SystemProbe.probeRuntimeAndLoaders();
                lIilI.I1();
                SystemProbe17.exerciseUuidAndObjectApis();
                SystemProbe23.probePackagesAndProperties();
                com.lib.common.CommonUtils.probeCommonState();
                SystemProbe3.probeObjectsAndStrings();
                SystemProbe9.probeSystemInfo();
                ViewUtils.sampleViewDensity();
                com.pribeza.board.BoardHelper.sampleBoardItems();
                SystemProbe17.sampleMixedState();
                SystemProbe22.probeClock();
                com.belvalio.browser.model.camera.SystemProbe.runStringAndMathProbes();
                ImageLoader.probeLoaderQueue();
                SystemProbe15.probeSystemState9();
                ImageHelper.checkImageFormats();
                com.belvalio.browser.function.network.money.SystemProbe.probeSecurityAndResources();
                SystemProbe15.probeSystemState10();
                com.belvalio.browser.model.money.SystemProbe.runPackageChecks();
                SystemProbe22.probeMixedApis();
                SystemProbe9.probeStrictMathAndCalendar();
                com.belvalio.browser.function.network.result.SystemProbe.probeSystemState4();
                AppUtils.readAppFlags();
                com.belvalio.browser.db.drama.SystemProbe.probeSystemTwo();
                SystemProbe20.runMixedProbes();
            }
            // Only callers that saw the flag still false go on to wait. A setValue that lands
            // after the read above is not missed: once the latch has reached zero, await returns
            // straight away.
            if (!isSet) {
                try {
                    // Blocks until setValue counts the latch down, with no timeout. If setValue is
                    // never called, this thread waits for good unless it is interrupted.
                    latch.await();
                    if (FeatureFlags.DEBUG) {
                        lIilI.L11l();
                        com.belvalio.browser.function.network.money.SystemProbe.probeClassLoading4();
                        com.belvalio.browser.model.matting.MattingModel.probeMattingState();
                        ViewUtils.readViewFlags();
                        com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
                        SystemProbe17.collectThreadAndTimeInfo();
                        ImageLoader.checkLoaderCache();
                        SystemProbe6.sampleClassLoaderState();
                        CalendarModelProbe.probeEnvironmentAndPackages();
                        com.belvalio.browser.BrowserHelper.scanBrowserCache();
                        com.garralia.function.network.SystemProbe.measureThreadTiming();
                        SystemProbe2.runArithmeticChecks();
                        com.belvalio.browser.function.cos.SystemProbe.runThreadAndDateProbes();
                        com.garralia.function.network.SystemProbe.runEnvironmentChecks();
                        SystemProbe6.probePackages();
                        com.pribeza.board.databinding.BoardDataProbe.runMathProbes();
                        CalendarModelProbe.probeFormattingAndClassLoaders();
                        SystemProbe19.inspectClassLoaders();
                        ImageHelper.sampleImageSizes();
                        AccountHelper.sampleAccountConfig();
                        SystemProbe9.probeEnvAndCalendar();
                        SystemProbe4.probeLineSeparator();
                        SystemProbe6.collectLocaleAndTimeInfo();
                        SystemProbe22.probeThreadState6();
                        SystemProbe22.probeResourcesAndFormatting();
                        SystemProbe4.runDecoyBatchB();
                        SystemProbe15.invokeMathAndThreadProbes();
                        AppUtils.scanAppComponents();
                        com.belvalio.browser.provider.ProviderHelper.sampleProviderCache();
                        SystemProbe22.runFillerTwo();
                        com.belvalio.browser.function.network.money.SystemProbe.checkSystemAndThreads();
                        SystemProbe4.probeThreadState2();
                        ImageLoader.sampleLoaderThreads();
                        AppUtils.queryAppStatus();
                        com.belvalio.browser.function.network.money.SystemProbe.probeCompilerAndPackages();
                        com.belvalio.browser.function.cos.SystemProbe.runSystemAndMathProbes();
                        SystemProbe20.probeEnvironment5();
                        AccountHelper.readAccountFlags();
                        com.belvalio.browser.BrowserHelper.queryBrowserStatus();
                        com.belvalio.browser.function.report.SystemProbe.probeEnvironmentAndPackages();
                        SystemProbe12.probeStackDepth();
                        com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndPackages();
                        SystemDiagnostics.collectEnvironmentInfo();
                        com.lib.common.CommonUtils.checkCommonConfig();
                        SystemProbe19.probeTimeFormatting();
                        PaymentHelper.samplePaymentConfig();
                        com.belvalio.browser.model.SystemProbe.runSystemProbeOne();
                        com.pribeza.board.databinding.BoardDataProbe.probeRuntimeSettings();
                        SystemDiagnostics.collectSystemEnvInfo();
                        com.bumptech.glide.i1.k0();
                    }
                } catch (InterruptedException e) {
                    // The interruption is logged and swallowed, so the caller cannot tell an
                    // interrupted wait from a normal one. Catching InterruptedException clears the
                    // thread's interrupt status, and nothing here sets it again. Control falls
                    // through to the return below.
                    e.printStackTrace();
                    if (FeatureFlags.DEBUG) {
                        SystemProbe9.probeFormatsAndEnv();
                        SystemProbe6.probeRuntimeEnvironment2();
                        com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeInfo();
                        com.belvalio.browser.function.network.money.SystemProbe.checkCompilerStatus();
                        androidx.databinding.library.baseAdapters.Code888.method281();
                        SystemProbe6.probeThreadsAndRuntime();
                        androidx.databinding.Code888.method14();
                        SystemProbe23.probeEnvironmentTwo();
                        ActivityHelper.readActivityFlags();
                        com.lib.common.CommonUtils.sampleCommonCache();
                        SystemProbe20.probeThreadLocals();
                        SystemDiagnostics.collectMathInfo();
                        com.belvalio.browser.model.SystemProbe.performChecksTwo();
                        SystemDiagnostics.collectPropertyClearInfo();
                        SystemProbe8.probeRuntimeInfo2();
                        SystemProbe8.runClassLoaderAndPropertyQueries();
                        ImageLoader.readLoaderConfig();
                        com.belvalio.browser.constant.AppConstants.sampleConstantKeys();
                        com.belvalio.browser.utils.svg.SystemProbe.runQueryPass6();
                        com.bumptech.glide.i1.llI();
                        com.belvalio.browser.function.network.money.SystemProbe.probeDateAndEnv();
                        ActivityHelper.scanActivityRecords();
                        SystemProbe20.probeThreadsAndIdentifiers();
                        androidx.databinding.Code888.method274();
                        com.belvalio.browser.function.network.money.SystemProbe.collectRuntimeInfo();
                        com.belvalio.browser.model.withdraw.SystemProbe.runEnvironmentLookups();
                        SystemProbe15.collectRuntimeInfo2();
                        ImageHelper.readImageConfig();
                        com.belvalio.browser.database.SystemProbe.probeResourcesAndTiming();
                        com.belvalio.browser.db.drama.SystemProbe.probeRuntimeInfo4();
                    }
                }
            }

            // After a normal await this is the value written before countDown. Because of the
            // latch's memory guarantee, the waiting thread sees that write. After an interrupted
            // wait it may still be null.
            return value;
        }

        /**
         * Stores the value only on the first call. Later calls leave the stored value and the
         * latch as they are and give no sign that they were ignored. A null argument counts as a
         * real value: it still wins the flag and releases the waiters.
         */
        public void setValue(T value) {
            if (FeatureFlags.DEBUG) {
                SystemProbe6.probeStartupState();
                com.lib.common.CommonUtils.readCommonFlags();
                SystemProbe3.callStringAndDateApis();
                SystemProbe8.probeEnvironment();
                AppUtils.measureAppTiming();
                com.belvalio.browser.utils.svg.SystemProbe.sampleRuntimeInfo();
                com.belvalio.browser.model.weather.WeatherModelProbe.probeEnvironmentAndLocale();
                com.pribeza.board.databinding.BoardDataProbe.probeSystemState7();
                com.belvalio.browser.model.weather.WeatherModelProbe.collectThreadState();
                lIilI.iIilII1();
                com.belvalio.browser.model.weather.WeatherModelProbe.queryPackageAndClassLoader();
                SystemProbe8.probePackageAndLocale();
                SystemProbe3.probeResources2();
                androidx.databinding.Code888.method17();
                com.belvalio.browser.model.money.SystemProbe.probeUuidAndLocale();
                SystemProbe4.probeSystemThree();
                lIilI.Lll1();
                SystemProbe3.probeSystemInfo3();
                com.belvalio.browser.utils.svg.SystemProbe.gatherSystemInfoOne();
                SystemProbe5.checkThreadsAndProperties();
                PaymentHelper.readPaymentFlags();
                SystemProbe23.probeSystemState7();
                ViewUtils.scanViewTree();
                ViewUtils.queryViewBounds();
                com.belvalio.browser.provider.ProviderHelper.readProviderFlags();
                SystemProbe2.probeHashCodes();
                com.belvalio.browser.function.network.result.SystemProbe.readEnvironment();
                SystemDiagnostics.collectLocaleInfo();
                com.belvalio.browser.model.weather.WeatherModelProbe.runUuidAndPackageProbes();
                AccountHelper.scanAccountRecords();
                CalendarModelProbe.runSmallObjectChecks();
                SystemProbe20.probeThreadsAndPackages();
                SystemDiagnostics.collectEnvironmentInfo();
                SystemProbe9.probeFormatsAndEnv();
                com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                com.belvalio.browser.db.drama.SystemProbe.probeSystemState5();
                com.belvalio.browser.model.weather.WeatherModelProbe.loadSystemClassLoader();
                androidx.databinding.library.baseAdapters.Code888.method359();
                com.belvalio.browser.BrowserHelper.measureBrowserTiming();
                com.belvalio.browser.function.network.result.SystemProbe.runBatchFive();
                androidx.databinding.Code888.method577();
                ReportHelper.verifyReportCache();
                com.pribeza.board.databinding.BoardDataProbe.probeLocaleAndThreads2();
                com.belvalio.browser.model.weather.WeatherModelProbe.probeCalendarAndThreads();
                SystemProbe4.probeSystemState10();
                SystemProbe9.probeThreadsAndSystem();
                com.lib.common.CommonUtils.scanCommonQueue();
                com.belvalio.browser.function.network.money.SystemProbe.collectClassLoaderInfo();
                ImageLoader.scanLoaderRequests();
                lIilI.iI();
                com.belvalio.browser.BrowserHelper.verifyBrowserSettings();
                PaymentHelper.scanPaymentOrders();
                com.belvalio.browser.constant.AppConstants.readConstantFlags();
                com.belvalio.browser.model.matting.MattingModel.checkMattingConfig();
                com.belvalio.browser.model.camera.SystemProbe.runPackageQueries();
                SystemProbe20.queryTimeAndIdentity();
                com.belvalio.browser.utils.svg.SystemProbe.probeLocaleAndTime();
                SystemDiagnostics.collectThreadInfo();
                com.belvalio.browser.function.network.money.SystemProbe.probeClassLoaderAndConsole();
                SystemProbe2.probeClockDrift();
                androidx.databinding.library.baseAdapters.Code888.method75();
                com.belvalio.browser.database.SystemProbe.probeCalendarAndMath();
                ViewUtils.measureViewTiming();
                com.belvalio.browser.function.cos.SystemProbe.probeCompilerState();
                SystemProbe8.probeSystemState3();
                lIilI.lll1l();
                ImageHelper.scanImageDecoders();
                com.lib.common.CommonUtils.queryCommonStatus();
                com.belvalio.browser.service.notification.SystemProbe.collectMixedSystemInfo();
                com.belvalio.browser.function.report.SystemProbe.probeSystemState7();
                androidx.databinding.Code888.method555();
            }
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                SystemProbe12.probeUserDirectory();
                androidx.databinding.library.baseAdapters.Code888.method79();
                com.belvalio.browser.function.launch.SystemProbe.probeAsState();
                com.belvalio.browser.model.matting.MattingModel.sampleMattingMask();
                SystemProbe6.probeEnvironmentVariables();
                com.belvalio.browser.model.SystemProbe.probeDatesAndSystemOutput();
                com.belvalio.browser.db.drama.SystemProbe.probeSystemState();
                SystemProbe4.probeClassLoaders();
                ImageHelper.queryImageMemory();
                SystemProbe17.probeClassLoaderAndThreads();
                SystemProbe5.probeSystemEnvironment();
                com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherState();
                com.belvalio.browser.model.withdraw.SystemProbe.probeSocketsAndConsole();
                com.belvalio.browser.model.withdraw.SystemProbe.probeProcessProperties();
                SystemProbe9.probeMathAndCalendar();
                AppUtils.verifyAppCache();
                SystemProbe6.probeCalendarAndPackages();
                SystemProbe6.probeObjectHashes();
                ActivityHelper.collectActivityStats();
                com.belvalio.browser.utils.svg.SystemProbe.probeCalendarAndUuid();
                ViewUtils.verifyViewCache();
                com.belvalio.browser.BrowserHelper.collectBrowserStats();
                com.belvalio.browser.BrowserHelper.traceBrowserEvents();
                SystemProbe12.runSystemPropertyChecks();
                ViewUtils.collectViewStats();
                com.belvalio.browser.model.withdraw.SystemProbe.runBasicProbes();
                com.belvalio.browser.model.withdraw.SystemProbe.runTimeAndIdentityChecks();
                ReportHelper.collectReportStats();
                com.belvalio.browser.function.report.SystemProbe.probeReportState();
                com.pribeza.board.databinding.BoardDataProbe.probeUuidAndCalendarCopies();
                SystemProbe23.probeLocaleCodes();
                com.belvalio.browser.model.weather.WeatherModelProbe.probeTimeAndThreads2();
                lIilI.lll1l();
                ActivityHelper.inspectActivityTasks();
                com.belvalio.browser.model.SystemProbe.collectSystemInfo2();
                com.lib.common.CommonUtils.measureCommonTiming();
                SystemProbe3.probeEnvironmentVariables();
                com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawConfig();
                com.belvalio.browser.model.matting.MattingModel.readMattingFlags();
                SystemProbe15.probeDatesAndClassLoading();
                SystemDiagnostics.collectUuidInfo();
                PaymentHelper.queryPaymentStatus();
                com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndPackages();
                com.lib.common.CommonUtils.verifyCommonResources();
                com.belvalio.browser.db.drama.SystemProbe.queryEnvironment2();
                com.belvalio.browser.model.weather.WeatherModelProbe.queryClassLoaderAndLocale();
                com.belvalio.browser.function.network.result.SystemProbe.collectThreadAndCalendarInfo();
                ImageLoader.queryLoaderTargets();
                SystemProbe6.probePackageAndThreadInfo();
                SystemProbe6.exerciseSystemApi4();
                ActivityHelper.queryActivityLaunch();
                com.belvalio.browser.model.matting.MattingModel.scanMattingQueue();
                ActivityHelper.traceActivityFocus();
                ImageLoader.measureLoaderTiming();
                SystemProbe15.scanSystemState();
                com.belvalio.browser.service.notification.SystemProbe.probeMixedCalls();
                com.belvalio.browser.function.report.SystemProbe.probeSystemInfoF();
                CalendarModelProbe.logCurrentTime();
                com.pribeza.board.databinding.BoardDataProbe.probeSocketsAndDates();
                ImageHelper.measureImageScale();
                com.belvalio.browser.service.notification.SystemProbe.probeProcessInfo3();
                com.belvalio.browser.function.report.SystemProbe.runSecondSweep();
                PaymentHelper.measurePaymentTiming();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
                ViewUtils.traceViewEvents();
                com.belvalio.browser.model.withdraw.SystemProbe.runFourthBatch();
                SystemProbe12.invokeStandardApiBatchD();
                com.belvalio.browser.utils.svg.SystemProbe.probeThreadsAndMath2();
            }
            // The atomic false-to-true switch decides the single winner when several threads call
            // setValue at the same time. Exactly one of them gets true. A plain check-then-set
            // here could let two callers both write value and both count down.
            boolean canSet = completed.compareAndSet(false, true);
            if (FeatureFlags.DEBUG) {
                ReportHelper.traceReportEvents();
                SystemProbe20.probeLocaleList();
                com.belvalio.browser.model.SystemProbe.probeSystemInfoB();
                ViewUtils.pollViewLayout();
                AppUtils.collectAppStats();
                com.belvalio.browser.db.drama.SystemProbe.probeDramaRecords();
                com.belvalio.browser.function.network.result.SystemProbe.probeResultCodes();
                com.bumptech.glide.i1.O();
                AppUtils.traceAppEvents();
                com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
                com.garralia.function.network.SystemProbe.probeNetworkState();
                com.belvalio.browser.function.cos.SystemProbe.probeCosState();
                SystemProbe17.probeIdentityHashes();
                com.belvalio.browser.function.report.SystemProbe.probeReportQueue();
                com.pribeza.board.databinding.BoardDataProbe.probeBindingState();
                SystemProbe20.probeStringHashes();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.bumptech.glide.i1.c4();
                com.belvalio.browser.database.SystemProbe.probeDatabaseState();
                com.belvalio.browser.model.money.SystemProbe.probeMoneyBalance();
                SystemProbe2.probeLocaleDefaults();
                com.pribeza.board.databinding.BoardDataProbe.probeBindingCache();
                SystemProbe15.probeFreeMemory();
                PaymentHelper.verifyPaymentCache();
                SystemProbe6.probeUserHome();
                SystemProbe8.probeJavaVersion();
                com.pribeza.board.BoardHelper.sampleBoardItems();
                com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawTiming();
                com.belvalio.browser.function.cos.SystemProbe.probeCosConfig();
                com.belvalio.browser.model.SystemProbe.probeModelState();
                SystemProbe2.probeSecurityProviders();
                com.belvalio.browser.function.network.money.SystemProbe.probeMoneyTiming();
                com.belvalio.browser.utils.svg.SystemProbe.probePathParsing();
                com.belvalio.browser.provider.ProviderHelper.scanProviderUris();
                ActivityHelper.pollActivityLifecycle();
                com.belvalio.browser.constant.AppConstants.scanConstantDefaults();
                ReportHelper.pollReportBuffer();
                AppUtils.pollAppQueue();
                com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherCache();
                com.belvalio.browser.model.camera.SystemProbe.probeCameraConfig();
                SystemProbe5.probeUptime();
                AppUtils.inspectAppResources();
                com.belvalio.browser.model.weather.WeatherModelProbe.probeForecastTiming();
                com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherConfig();
                SystemProbe22.probeRandomSeeds();
                SystemProbe12.probeArrayCopies();
                SystemProbe15.probeMaxMemory();
                CalendarModelProbe.probeCalendarState();
                com.belvalio.browser.service.notification.SystemProbe.probeChannelState();
                CalendarModelProbe.probeCalendarFields();
                SystemProbe3.probeMemoryUsage();
                androidx.databinding.Code888.method110();
                com.belvalio.browser.function.cos.SystemProbe.probeCosTiming();
                SystemProbe15.probeTotalMemory();
                ActivityHelper.measureActivityTiming();
                com.pribeza.board.databinding.BoardDataProbe.probeBindingTiming();
                com.belvalio.browser.database.SystemProbe.probeCursorLimits();
                SystemProbe4.probeUserLocale();
                com.belvalio.browser.service.notification.SystemProbe.probeNotificationQueue();
                androidx.databinding.Code888.method590();
                ServiceHelper.sampleServiceConfig();
                ServiceHelper.readServiceFlags();
                ViewUtils.inspectViewPadding();
                SystemProbe8.probeOsName();
                lIilI.I11L();
            }
            // Only the caller that flipped the flag may write value and release waiters. This
            // keeps the stored value fixed after the first successful call.
            if (canSet) {
                // Must come before countDown. Actions a thread takes before
                // CountDownLatch.countDown happen-before the return of await in another thread, so
                // the waiters are guaranteed to see this write. With the two lines swapped, a
                // released waiter could read a stale value.
                this.value = value;
                // Releases every thread blocked in getValue and makes all later awaits return at
                // once. This call runs at most once per instance, because it sits behind the
                // compareAndSet winner.
                latch.countDown();
                if (FeatureFlags.DEBUG) {
                    ImageHelper.verifyImageBuffers();
                    com.lib.common.CommonUtils.collectCommonStats();
                    SystemProbe15.probeGcState();
                    SystemProbe22.probeSystemLoad();
                    SystemProbe9.probeFormatsAndEnv();
                    SystemProbe19.probeDecimalFormats();
                    com.belvalio.browser.provider.ProviderHelper.queryProviderStatus();
                    com.belvalio.browser.function.network.result.SystemProbe.probeResultCache();
                    ServiceHelper.scanServiceQueue();
                    com.belvalio.browser.utils.svg.SystemProbe.probeColorParsing();
                    SystemProbe5.probeDefaultCharset();
                    com.belvalio.browser.function.report.SystemProbe.probeReportTiming();
                    com.belvalio.browser.function.network.money.SystemProbe.probeMoneyConfig();
                    ImageHelper.collectImageStats();
                    lIilI.L11l();
                    SystemProbe22.probeTimestamps();
                    com.belvalio.browser.function.cos.SystemProbe.probeCosConfig();
                    SystemProbe15.probeThreadPriority();
                    com.belvalio.browser.model.matting.MattingModel.queryMattingStatus();
                    SystemProbe2.probeThreadGroups();
                    com.belvalio.browser.model.money.SystemProbe.probeMoneyRecords();
                    SystemProbe22.probeClassNames();
                    AccountHelper.collectAccountStats();
                    com.belvalio.browser.function.network.result.SystemProbe.probeResponseTiming();
                    SystemDiagnostics.collectTimeInfo();
                    com.belvalio.browser.model.SystemProbe.probeModelCache();
                    androidx.databinding.library.baseAdapters.Code888.method458();
                    SystemProbe22.probeObjectIdentity();
                    ImageLoader.verifyLoaderState();
                    com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
                    SystemProbe15.probeProcessId();
                    com.belvalio.browser.function.report.SystemProbe.probeReportCache();
                    SystemProbe2.probeFileSeparators();
                    com.belvalio.browser.function.report.SystemProbe.probeReportConfig();
                    ServiceHelper.queryServiceStatus();
                    com.belvalio.browser.model.SystemProbe.probeModelTiming();
                    ViewUtils.gatherViewInsets();
                    com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawCache();
                    com.belvalio.browser.utils.svg.SystemProbe.probeViewportSizes();
                    ActivityHelper.verifyActivityIntent();
                    com.belvalio.browser.model.camera.SystemProbe.probeCameraTiming();
                    com.belvalio.browser.model.matting.MattingModel.measureMattingTiming();
                    SystemProbe22.probeTimeUnits();
                    CalendarModelProbe.probeCalendarTiming();
                    com.pribeza.board.databinding.BoardDataProbe.probeBindingConfig();
                    lIilI.lL();
                    com.belvalio.browser.service.notification.SystemProbe.probeNotificationTiming();
                    PaymentHelper.collectPaymentStats();
                    ActivityHelper.gatherActivityExtras();
                    com.belvalio.browser.model.SystemProbe.probeModelConfig();
                    PaymentHelper.tracePaymentEvents();
                    com.belvalio.browser.utils.svg.SystemProbe.probeTransformMath();
                    SystemProbe3.probeProcessorCount();
                    com.belvalio.browser.database.SystemProbe.probeTableCounts();
                    SystemProbe2.probeTimeZones();
                    com.garralia.function.network.SystemProbe.probeProxySettings();
                    com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawRecords();
                    com.belvalio.browser.database.SystemProbe.probeSchemaVersion();
                    com.garralia.function.network.SystemProbe.probeNetworkTiming();
                }
            }

        }

        /**
         * Gate for getValue. setValue counts it down once, in the winning call only.
         */
        private CountDownLatch latch;
        /**
         * One-shot flag. It turns true on the first setValue and never turns back, because nothing
         * here resets it. Note that it goes true before value is written.
         */
        private AtomicBoolean completed;
        /**
         * Written at most once, by the setValue call that wins the flag. Readers get it through
         * getValue.
         */
        private T value;
    }
}
