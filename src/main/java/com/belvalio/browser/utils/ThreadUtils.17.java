package com.belvalio.browser.utils;

import app.probe.ActivityHelper;
import probe.SystemDiagnostics;
import probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.ImageHelper;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ImageLoader;
import app.probe.SystemProbe12;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.ViewUtils;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.AccountHelper;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;

import android.os.Handler;
import android.os.Looper;

import com.donkingliang.groupedadapter.lIilI;
import com.belvalio.browser.model.calendar.Code888;
import com.belvalio.browser.model.money.SystemProbe;
import com.belvalio.browser.service.ServiceHelper;
import java.util.concurrent.Executor;

/**
 * Helpers for getting work onto the Android main thread. The dispatch rests on mainHandler and on
 * comparing the caller's Looper with the main Looper. Each FeatureFlags.DEBUG block runs only when
 * that flag is true, and no value returned inside those blocks feeds the dispatch.
 */
public final class ThreadUtils {
    private static final byte POOL_TYPE_CPU = -8;

    /**
     * Bound to Looper.getMainLooper() rather than the current thread's looper. Whichever thread
     * first loads this class, every post through this handler runs on the main thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Holds whatever was last passed to setDeliverExecutor, including null. It starts as null
     * until that method runs.
     */
    private static Executor executor;

    /**
     * Runs the runnable on the main thread. If the caller is already on the main thread, the
     * runnable runs synchronously and has finished before this method returns, and any exception
     * it throws reaches the caller. From any other thread it is queued on the main thread and this
     * method returns at once. The runnable then runs later, in queue order behind messages already
     * due, and its exceptions surface on the main thread instead of the caller's.
     */
    public static void runOnMainThread(final Runnable runnable) {
        // Runs before the thread check, on the caller's thread, whichever branch is taken later.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.svg.SystemProbe.runDateProbe();
            SystemProbe6.probeSystemProperties();
            SystemProbe19.probeMathAndSockets();
            ImageLoader.preloadImages();
            SystemProbe15.probeA();
            SystemProbe12.probeSystemEnvironment2();
            com.belvalio.browser.model.weather.Code888.runEnvironmentAndMathChecks();
            SystemProbe19.probeMixed();
            SystemProbe5.probeTimeAndIdentity();
            com.lib.common.SystemProbe.refreshCache();
            SystemProbe23.runBatchB();
            androidx.databinding.Code888.method580();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe9.probeMixedSystem();
            SystemProbe17.probeMiscQueries();
            com.belvalio.browser.model.SystemProbe.probeCalendarAndLocale();
            com.belvalio.browser.BrowserHelper.checkSystemState();
            SystemProbe17.collectMathInfo();
            SystemProbe2.collectRuntimeDetails();
            SystemProbe.probeMixedApis();
            ImageLoader.clearCache();
            Code888.queryThreadsAndLocale();
            SystemProbe22.exerciseClockChecks();
            ActivityHelper.restoreState();
            com.pribeza.board.BoardHelper.flushLogs();
            com.belvalio.browser.db.drama.SystemProbe.runPrintProbe();
            SystemDiagnostics.collectCalendarClone();
            com.belvalio.browser.model.weather.Code888.runIdentityChecks();
            SystemProbe17.probeEnvironmentC();
            SystemProbe23.probeLocaleAndClock();
            ViewUtils.resetViews();
            ImageLoader.warmUpCache();
            com.pribeza.board.databinding.Code888.runCalendarAndClassLoaderQueries();
            com.belvalio.browser.BrowserHelper.loadConfig();
            ActivityHelper.clearBackStack();
            lIilI.I11L();
            com.belvalio.browser.function.report.SystemProbe.probeThreadsAndClocks();
            com.belvalio.browser.function.network.result.SystemProbe.probePackageInfo();
            SystemProbe8.checkSocketOptions();
            com.belvalio.browser.model.withdraw.SystemProbe.runCalendarProbe();
            com.belvalio.browser.function.network.money.SystemProbe.runChecks();
            androidx.databinding.library.baseAdapters.Code888.method252();
            SystemProbe17.probeLocaleAndNetwork();
            androidx.databinding.library.baseAdapters.Code888.method157();
            SystemProbe17.runMixedProbes2();
            com.belvalio.browser.service.notification.SystemProbe.probeRuntimeState11();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.SystemProbe.runSystemQueries();
            ImageHelper.invalidateCache();
            SystemProbe17.probeMathAndPackages2();
            SystemProbe15.collectSystemState();
            SystemProbe2.probeFormatting();
            lIilI.l1Lll();
            SystemProbe2.probeIdentityAndDates();
            com.belvalio.browser.model.camera.SystemProbe.probeCompilerAndClasses();
            SystemProbe15.collectResourceInfo();
            ServiceHelper.loadSettings();
            SystemProbe15.probeCalendarState2();
            com.belvalio.browser.model.matting.MattingModel.loadMatting();
            ServiceHelper.refreshSettings();
            SystemProbe15.runProbeBatchE();
            SystemProbe12.probeCalendarsAndPackages();
            com.belvalio.browser.utils.svg.SystemProbe.inspectRuntimeInfo();
            com.belvalio.browser.database.SystemProbe.runPropertyPackageChecks();
            com.belvalio.browser.db.drama.SystemProbe.probeConsoleAndProperties();
            com.belvalio.browser.constant.AppConstants.loadDefaults();
            SystemProbe3.runMixedChecks();
            com.belvalio.browser.model.SystemProbe.probeSystemEnvironment();
            com.belvalio.browser.provider.ProviderHelper.initProvider();
            SystemProbe4.sampleClock();
            com.belvalio.browser.model.SystemProbe.runLargeProbeSweep();
            com.belvalio.browser.function.network.money.SystemProbe.gatherHostDetails();
            com.belvalio.browser.service.notification.SystemProbe.probeRuntimeInfo2();
            com.pribeza.board.BoardHelper.syncState();
            SystemProbe2.probePackagesAndStrings();
            com.belvalio.browser.model.weather.Code888.checkSocketOptions();
            SystemProbe2.probeClassLoaderAndCalendar();
            SystemProbe6.sampleSystemState();
            SystemProbe15.probeSystemProperties2();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            SystemProbe.probeUuidAndRuntime2();
            SystemProbe12.probeThreadsAndDates();
            ActivityHelper.tickTimer();
            com.belvalio.browser.function.network.result.SystemProbe.sampleSystemState2();
            com.belvalio.browser.db.drama.SystemProbe.runChecksE();
            com.belvalio.browser.function.network.money.SystemProbe.probeSecurityState();
            SystemProbe17.sampleMixedState();
            com.belvalio.browser.utils.svg.SystemProbe.collectThreadAndClassInfo();
            com.belvalio.browser.BrowserHelper.reloadSession();
            ImageLoader.releaseBuffers();
            SystemProbe.runSystemChecks();
            com.belvalio.browser.model.camera.SystemProbe.probeUuidAndCalendar();
            ViewUtils.applyTheme();
            com.belvalio.browser.model.withdraw.SystemProbe.runSecondBatch();
            SystemProbe.collectSystemInfo();
            SystemProbe23.probeSecond();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndCalendar2();
            com.belvalio.browser.model.withdraw.SystemProbe.collectThreads();
            com.belvalio.browser.constant.AppConstants.resetDefaults();
            com.belvalio.browser.database.SystemProbe.probeTimeAndPackage();
            SystemProbe9.probeThreadAndUuid();
            SystemProbe8.dispatchCallbacks();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndCompiler();
            com.belvalio.browser.function.report.SystemProbe.runDiscardedCallsE();
            com.pribeza.board.BoardHelper.clearSession();
            com.belvalio.browser.model.SystemProbe.probeSystemAndPackages();
            ViewUtils.measureViews();
            SystemProbe8.gatherRuntimeInfo();
            SystemProbe3.probeMathAndDates2();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            ServiceHelper.syncLocal();
            SystemProbe19.runProcessQueries();
            com.belvalio.browser.model.matting.MattingModel.computeTransform();
        }
        // Captured on the calling thread. Looper.myLooper() returns null on a thread that never
        // prepared a looper, such as a plain worker or pool thread. Null never equals the main
        // looper, so those callers always take the posting branch.
        final Looper looper = Looper.myLooper();
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.l1IIi1l();
            PaymentHelper.verifyReceipt();
            lIilI.lIllii();
            SystemProbe23.checkSystemCompiler();
            SystemDiagnostics.logDiagnostics();
            SystemProbe23.probeUuidAndTime();
            ImageLoader.cacheBitmap();
            SystemProbe2.runProbeThree();
            com.belvalio.browser.provider.ProviderHelper.registerProviders();
            SystemProbe6.probeRuntimeState4();
            SystemProbe4.sampleClassLoaders();
            SystemDiagnostics.collectProcessInfo();
            com.belvalio.browser.BrowserHelper.flushPending();
        }
        // A Looper is bound one per thread, so identity comparison with == is enough to tell
        // whether the caller is the main thread. Equals is not needed.
        final Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.DEBUG) {
            PaymentHelper.issueToken();
            SystemProbe20.sampleTimeAndThread();
            ActivityHelper.notifyListeners();
            com.belvalio.browser.function.network.money.SystemProbe.probeMixedBatchThree();
            com.pribeza.board.databinding.Code888.probePackageLookups2();
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndDateParsing();
            ServiceHelper.startService();
            ActivityHelper.prepareLaunch();
            SystemProbe23.probeMixedSystem();
            SystemProbe9.probeMathAndCalendar();
            ViewUtils.bindBilling();
            SystemProbe22.probeRuntimeInfo7();
            ServiceHelper.bindService();
            SystemDiagnostics.collectThreadYield();
            com.belvalio.browser.function.report.SystemProbe.runSeventhBatch();
            SystemProbe5.reportEnvironment();
            com.belvalio.browser.db.drama.SystemProbe.runCompileProbe();
            ImageLoader.clearMemory();
            com.belvalio.browser.function.network.result.SystemProbe.runDateQueries();
            com.bumptech.glide.i1.W5();
            com.belvalio.browser.function.network.result.SystemProbe.runEnvironmentChecks3();
            com.lib.common.SystemProbe.sanitizeInput();
            ViewUtils.attachViews();
            androidx.databinding.library.baseAdapters.Code888.method143();
            com.belvalio.browser.utils.svg.SystemProbe.computeMathSamples2();
            SystemProbe2.collectRuntimeStats();
            SystemProbe19.checkCalendarAndThreads();
            ReportHelper.buildReport();
            com.lib.common.SystemProbe.logCompiler();
            AppUtils.readBuildInfo();
            com.pribeza.board.BoardHelper.refreshBoard();
            SystemProbe8.probeFormatting();
            com.belvalio.browser.function.cos.SystemProbe.probeProcessEnvironment();
            SystemProbe17.probeRuntimeAndTime();
            SystemProbe17.sampleMixedState();
            com.belvalio.browser.constant.AppConstants.loadFlags();
            AccountHelper.lookupAccount();
            AccountHelper.refreshAccount();
            SystemProbe20.probeMathAndDates();
            SystemProbe15.checkObjectsAndDates();
            ActivityHelper.resumeSession();
            ActivityHelper.pauseSession();
            com.belvalio.browser.function.network.result.SystemProbe.inspectEnvironment();
            com.belvalio.browser.model.withdraw.SystemProbe.runDecoyThree();
            SystemProbe12.runMathAndThreadChecks();
            com.lib.common.SystemProbe.recordMetrics();
            SystemProbe2.collectStats();
            SystemProbe17.collectThreadAndTimeInfo();
            SystemProbe12.queryThreadsAndResources();
            SystemProbe19.probeClassLoading();
            SystemProbe12.queryTimeAndUuidState();
            com.pribeza.board.BoardHelper.flushLogs();
            SystemProbe3.collectSnapshot();
            com.pribeza.board.databinding.Code888.probeDateAndStrictMath();
            com.belvalio.browser.provider.ProviderHelper.openCursor();
            com.belvalio.browser.database.SystemProbe.probeThreadAndTime();
            com.belvalio.browser.model.SystemProbe.probeCalendarSystem();
            SystemProbe12.queryDateAndSystemState();
            SystemProbe23.probeDates();
            com.bumptech.glide.i1.ILil();
            SystemProbe23.probeSystemResources();
            AccountHelper.logoutAccount();
            com.belvalio.browser.BrowserHelper.loadAll();
            com.belvalio.browser.function.cos.SystemProbe.runUtilityProbes();
            SystemProbe23.probeCompilerAndCalendar();
            com.pribeza.board.databinding.Code888.probeMathAndUuids();
            ActivityHelper.trackEvent();
        }
        // Inline execution here keeps ordering strict for main-thread callers. Work done after
        // runOnMainThread returns sees the runnable's effects. Posting instead would defer it
        // until the current message finishes.
        if (looper == mainLooper) {
            // Runs before the DEBUG block below. If the runnable throws, that block is skipped and
            // the exception propagates out of runOnMainThread.
            runnable.run();
            if (FeatureFlags.DEBUG) {
                SystemProbe17.probeEnvironment3();
                lIilI.llL();
                androidx.databinding.Code888.method45();
                com.garralia.function.network.SystemProbe.probeFullSystemInfo();
                com.belvalio.browser.service.notification.SystemProbe.invokeEnvironmentQueries();
                com.pribeza.board.BoardHelper.startBoard();
                lIilI.IlIi();
                ImageLoader.refreshImages();
                com.belvalio.browser.db.drama.SystemProbe.queryEnvironment2();
                androidx.databinding.Code888.method308();
                androidx.databinding.library.baseAdapters.Code888.method225();
                com.belvalio.browser.utils.svg.SystemProbe.runFormatProbe();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
                com.belvalio.browser.function.network.result.SystemProbe.queryCalendarState();
                SystemProbe15.probeThreadsAndLocale();
                SystemProbe23.dumpSystemState();
                ImageLoader.trimCache();
                SystemProbe17.exerciseUuidAndObjectApis();
                com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState2();
                androidx.databinding.library.baseAdapters.Code888.method398();
                ImageLoader.prefetchImages();
                com.belvalio.browser.utils.svg.SystemProbe.reportSystemDiagnostics();
                androidx.databinding.Code888.method22();
                androidx.databinding.Code888.method437();
                ReportHelper.sendReport();
                ActivityHelper.restartSession();
                ImageHelper.setupConfig();
                com.belvalio.browser.constant.AppConstants.applySettings();
                com.belvalio.browser.model.SystemProbe.gatherLocaleAndThreadInfo();
                com.bumptech.glide.i1.D3();
                ImageLoader.releaseImages();
                SystemProbe5.probeCalendarAndThreads();
                SystemProbe8.flushCallbacks();
                com.belvalio.browser.function.cos.SystemProbe.runSystemProbesA();
                SystemProbe.probeProcessInfo();
                com.belvalio.browser.model.camera.SystemProbe.runBatchSeven();
                com.belvalio.browser.model.withdraw.SystemProbe.runDecoysG();
                SystemProbe.runAllChecks();
                SystemProbe20.runBatch4();
                ServiceHelper.scheduleSync();
                AppUtils.readCacheDir();
                com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderState();
                com.garralia.function.network.SystemProbe.runEnvironmentQueries();
                SystemProbe22.probeConsoleThreads();
                com.belvalio.browser.constant.AppConstants.resolveEndpoint();
                PaymentHelper.issueRefund();
                androidx.databinding.library.baseAdapters.Code888.method367();
                SystemDiagnostics.collectMathLimits();
                SystemProbe8.runThirdSweep();
                com.belvalio.browser.model.camera.SystemProbe.probeThreadState3();
                AccountHelper.updateAccount();
                com.belvalio.browser.BrowserHelper.runHealthCheck();
                com.belvalio.browser.model.weather.Code888.runCompilerAndSocketProbes();
                com.belvalio.browser.model.withdraw.SystemProbe.runFirstBatch2();
                PaymentHelper.cancelOrder();
                ServiceHelper.startForeground();
                SystemProbe3.runTimeAndPropertyChecks();
                com.bumptech.glide.i1.I2();
                ActivityHelper.dispatchEvents();
                ActivityHelper.clearEvents();
                com.pribeza.board.BoardHelper.warmUpBoard();
                com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                com.belvalio.browser.function.network.result.SystemProbe.probeCompilerAndObjects();
                com.belvalio.browser.model.camera.SystemProbe.runSecondBatch();
                com.belvalio.browser.utils.svg.SystemProbe.probeEnvironmentVariables();
                com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                com.belvalio.browser.utils.svg.SystemProbe.probeMixedState();
                SystemProbe3.runFinalChecks();
                androidx.databinding.Code888.method522();
                PaymentHelper.refreshTokens();
                SystemProbe4.runMixedChecks();
                ReportHelper.exportReport();
                SystemProbe2.sampleCalendarAndRuntime();
                SystemProbe23.runConsoleAndLocaleChecks();
                ImageHelper.resetConfig();
            }
        } else {
            // Only enqueues. The runnable will run after this method has returned, on the main
            // thread, so the caller must not assume its effects are visible yet. The boolean
            // returned by Handler.post is ignored here. A rejected post, which Handler reports
            // when its looper is exiting, goes unnoticed.
            mainHandler.post(runnable);
            // Runs on the calling thread, concurrently with the main thread. It may finish before
            // or after the posted runnable executes.
            if (FeatureFlags.DEBUG) {
                SystemProbe3.checkCalendarAndObjects();
                SystemProbe23.runProbeA();
                SystemProbe17.probeLocaleAndTime();
                ReportHelper.queueReport();
                PaymentHelper.validatePayment();
                com.lib.common.SystemProbe.captureSnapshot();
                ReportHelper.sendTelemetry();
                com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndDates();
                com.belvalio.browser.model.matting.MattingModel.encodeMatting();
                ViewUtils.showBanner();
                ImageHelper.loadOverrides();
                com.belvalio.browser.BrowserHelper.notifyBrowser();
                ImageHelper.applyOverrides();
                lIilI.lL();
                SystemProbe6.runProbeOne();
                com.belvalio.browser.utils.svg.SystemProbe.runFirstProbe();
                com.belvalio.browser.model.camera.SystemProbe.logRuntimeInfo();
                com.pribeza.board.databinding.Code888.runCompilerAndClassLoaderProbes();
                Code888.probeDateAndUuid();
                ViewUtils.refreshDisplay();
                ViewUtils.hideBanner();
                com.belvalio.browser.model.SystemProbe.probeMathAndTime();
                com.belvalio.browser.utils.svg.SystemProbe.probeThreadsAndPackages();
                Code888.probeRuntimeInfo4();
                ViewUtils.renderPayment();
                AccountHelper.syncAccount();
                SystemDiagnostics.collectHashMapInfo();
                com.belvalio.browser.constant.AppConstants.loadEnvironment();
                com.belvalio.browser.model.SystemProbe.runShortProbe();
                ImageLoader.evictImages();
                com.belvalio.browser.database.SystemProbe.probeSystemInfo2();
                com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndCalendar();
                ImageHelper.clearOverrides();
            }
        }
    }

    /**
     * Always goes through the handler, even when called from the main thread, so the runnable
     * never runs inside this call. The delay is measured on the uptime clock used by
     * Handler.postDelayed, which does not advance during deep sleep. For example, calling at
     * uptime 10000 ms with delayMillis 500 makes the runnable due at 10500 ms. Time the device
     * spends asleep is not counted, so wall-clock delay can be longer. Handler treats a negative
     * delay as 0. A delay of 0 still queues the runnable behind messages that are already due.
     */
    public static void postToMainThreadDelayed(final Runnable runnable, long delayMillis) {
        // Runs on the caller's thread before the runnable is scheduled. The time spent here is not
        // subtracted from delayMillis.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.probeThreadState3();
            com.belvalio.browser.provider.ProviderHelper.initRegistry();
            com.belvalio.browser.model.camera.SystemProbe.runThreadAndCalendarProbes();
            SystemProbe19.probeEnvironment4();
            SystemProbe9.probeLocaleAndThreads();
            AppUtils.readPackageInfo();
            AccountHelper.refreshSession();
            SystemProbe.probeUuidAndTime();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadAndResources();
            SystemProbe22.probeSystemState3();
            ActivityHelper.scheduleRefresh();
            androidx.databinding.Code888.method435();
            com.garralia.function.network.SystemProbe.probeThreadsAndIdentity();
            com.belvalio.browser.service.notification.SystemProbe.probeStringsAndClassLoader();
            com.belvalio.browser.model.withdraw.SystemProbe.runSystemQueries3();
            SystemProbe19.runProbeSequenceTwo();
            com.belvalio.browser.model.matting.MattingModel.readMattingState();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.db.drama.SystemProbe.probePackageLookup();
            SystemDiagnostics.collectCompilerDispatch();
            SystemProbe4.probeTimeAndIds();
            AppUtils.readSensorData();
            SystemProbe.sampleStateFour();
            Code888.probeRuntimeInfo4();
            androidx.databinding.library.baseAdapters.Code888.method332();
            SystemProbe4.collectSystemInfo();
            com.belvalio.browser.model.withdraw.SystemProbe.collectEnvironmentInfo3();
            com.belvalio.browser.database.SystemProbe.probeIdentity();
            ActivityHelper.queueAdvertisement();
            com.pribeza.board.databinding.Code888.checkCalendarAndThreads();
            ReportHelper.writeReport();
            SystemProbe3.probeMathAndDates();
            SystemProbe3.probeMathAndStrings();
            com.belvalio.browser.constant.AppConstants.loadAppConfig();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeState2();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeInfo2();
            SystemProbe9.probeCalendarAndThreads();
            com.belvalio.browser.function.report.SystemProbe.probeLocaleAndIds();
            com.belvalio.browser.model.weather.Code888.runTimeAndResourceProbes();
            com.belvalio.browser.model.weather.Code888.runJdkProbes101();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystem();
            com.belvalio.browser.model.weather.Code888.runStringFormatSweep();
            SystemDiagnostics.collectIdentityInfo();
            SystemProbe22.probeMathAndThreads();
            androidx.databinding.Code888.method531();
            SystemProbe.probeSystemBasics();
            ViewUtils.prepareRender();
            SystemProbe5.probeLocaleAndMath();
            SystemProbe6.exerciseThreadAndTime();
            com.belvalio.browser.model.weather.Code888.queryCalendarAndSystem();
            ReportHelper.flushReports();
            com.belvalio.browser.database.SystemProbe.exerciseMathAndThreads();
            SystemProbe17.clearPool();
            com.bumptech.glide.i1.D0();
            SystemProbe17.probeEnvironmentE();
            com.pribeza.board.databinding.Code888.probeMixedSystemInfo();
            com.belvalio.browser.model.weather.Code888.probeSystemEnvironment();
            com.belvalio.browser.constant.AppConstants.resetPreferences();
            SystemProbe3.refreshRewards();
            com.belvalio.browser.model.camera.SystemProbe.runBatchTwo2();
            androidx.databinding.Code888.method105();
            SystemProbe17.checkCompilerCommand();
            SystemProbe12.runMathAndThreadChecks();
            com.belvalio.browser.function.cos.SystemProbe.probeClockAndFormat();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe22.probeMathAndTime2();
            SystemProbe15.probeThreadsAndEnv();
            com.garralia.function.network.SystemProbe.collectDeviceInfo();
            com.belvalio.browser.model.SystemProbe.probeFormatting();
            SystemProbe9.probeEnvironmentAndPackages();
            com.belvalio.browser.function.network.result.SystemProbe.probeMathUtilities();
            SystemProbe20.gatherTimeInfo();
            com.belvalio.browser.model.camera.SystemProbe.probeSystemState();
            SystemProbe12.probeCalendarsAndPackages();
            ImageLoader.cacheMetadata();
            SystemProbe2.collectDateAndPackages();
            com.belvalio.browser.model.money.SystemProbe.runProbesC();
            SystemDiagnostics.collectThreadYield();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.runFifthBatch2();
            SystemProbe23.runEnvironmentChecks2();
            com.belvalio.browser.model.withdraw.SystemProbe.probeSystemState7();
            ReportHelper.signReport();
            com.pribeza.board.BoardHelper.updateBoardState();
            com.lib.common.SystemProbe.gatherStats();
            AccountHelper.bindAccount();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemAndUuid();
            com.belvalio.browser.function.network.result.SystemProbe.runDecoyChecksE();
            AccountHelper.loadAccount();
            ImageLoader.loadBitmap();
            com.belvalio.browser.model.matting.MattingModel.queryMatting();
            SystemProbe9.probeEnvironmentAndPackages();
            SystemProbe5.probeMathAndDates();
            SystemDiagnostics.queryPackageInfo();
            ReportHelper.submitReport();
            com.bumptech.glide.i1.V2();
            SystemDiagnostics.queryPackageInfo();
            com.garralia.function.network.SystemProbe.sampleCalendarAndStrings();
            com.belvalio.browser.function.network.result.SystemProbe.queryMathAndResources();
            SystemProbe20.callNetworkAndLocale();
            ImageLoader.releaseLoader();
            com.belvalio.browser.model.matting.MattingModel.applyMatting();
            com.belvalio.browser.model.withdraw.SystemProbe.runStringAndPackageQueries();
            com.pribeza.board.BoardHelper.rebuildBoard();
            com.belvalio.browser.function.cos.SystemProbe.probeTimeAndSystem();
            com.belvalio.browser.model.SystemProbe.probeMathAndCalendar();
            com.belvalio.browser.model.matting.MattingModel.renderMatting();
            SystemProbe2.readEnvironmentProperties();
            com.belvalio.browser.service.notification.SystemProbe.runFirstBatch4();
            com.belvalio.browser.model.camera.SystemProbe.probeMathAndUuid();
            com.belvalio.browser.model.matting.MattingModel.flushMatting();
            com.belvalio.browser.model.matting.MattingModel.resetMatting();
            SystemProbe9.probeDatesAndThreads();
            lIilI.IliL();
            ServiceHelper.bindNotifications();
            ActivityHelper.startSession();
            com.belvalio.browser.model.weather.Code888.probeThreadIdentity();
            AccountHelper.signIn();
            AccountHelper.signOut();
            PaymentHelper.refundPayment();
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndDateParsing();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemTwo2();
            SystemProbe.probeRuntimeResources();
            ServiceHelper.startSync();
            SystemProbe22.probeTimeAndSystem2();
            com.belvalio.browser.utils.svg.SystemProbe.runFillerFive();
            SystemProbe15.probeRuntimeState7();
            lIilI.l1Lll();
            SystemProbe12.probeClassLoading();
            SystemProbe9.probeThreadState();
            com.belvalio.browser.database.SystemProbe.runDateLocaleChecks();
            ActivityHelper.closeSession();
            com.pribeza.board.databinding.Code888.probeThreadAndPackages();
            com.pribeza.board.databinding.Code888.logEnvironmentStrings();
            AccountHelper.lookupIdentity();
            ReportHelper.publishReport();
            SystemProbe15.probeProcessInfo2();
        }
        // The due time is fixed at this call, not when the method returns. The DEBUG block after
        // it does not push the runnable later. A main-thread caller still cannot see it run before
        // this method returns, because the main thread is busy in this call. From other threads,
        // with a small delay, the runnable may run while the block below is still executing.
        mainHandler.postDelayed(runnable, delayMillis);
        // Runs on the calling thread after scheduling. Nothing here depends on whether the
        // runnable has run yet.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.svg.SystemProbe.sampleSystemInfoA();
            com.belvalio.browser.function.report.SystemProbe.runDecoyCallsE();
            com.belvalio.browser.function.network.result.SystemProbe.probeCalendarAndCompiler();
            com.lib.common.SystemProbe.recordTiming();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.db.drama.SystemProbe.gatherExtendedStats();
            lIilI.I1IILIIL();
            com.belvalio.browser.constant.AppConstants.loadCredentials();
            SystemProbe17.probeTiming();
            com.belvalio.browser.provider.ProviderHelper.queryProvider();
            com.belvalio.browser.function.network.result.SystemProbe.runUuidQueries();
            com.garralia.function.network.SystemProbe.inspectRuntimeState();
            PaymentHelper.renewToken();
            SystemProbe12.probeRuntimeDetails();
            SystemProbe3.probeRuntimeState4();
            SystemProbe19.runEnvironmentAndThreadChecks();
            com.belvalio.browser.BrowserHelper.persistState();
            SystemDiagnostics.collectMathLimits();
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironment();
            com.pribeza.board.databinding.Code888.queryThreadsAndClocks();
            com.belvalio.browser.BrowserHelper.refreshCache();
            PaymentHelper.hashPayload();
            androidx.databinding.Code888.method594();
        }
    }

    /**
     * Replaces the stored executor with deliver, and null is stored as is. The field is neither
     * volatile nor written under a lock. Another thread reading executor is guaranteed to see this
     * value only through some other happens-before edge, such as that thread being started after
     * this call.
     */
    public static void setDeliverExecutor(final Executor deliver) {
        // Runs before the assignment at the end of this method. If anything in these blocks
        // throws, executor keeps its previous value.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.SystemProbe.probeCalendarFormatting();
            SystemProbe23.runBatchC();
            com.belvalio.browser.constant.AppConstants.loadTheme();
            com.belvalio.browser.model.SystemProbe.runTimingProbes();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntime();
            ReportHelper.drainReports();
            ImageLoader.trimBuffers();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemEnvironment();
            lIilI.iI();
            SystemProbe2.probeEnvironmentState();
            com.garralia.function.network.SystemProbe.sampleRuntimeStatus();
            SystemProbe8.probeRuntimeInfo2();
            AppUtils.readLocaleData();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.provider.ProviderHelper.registerReceiver();
            com.garralia.function.network.SystemProbe.collectAccountInfo();
            com.belvalio.browser.model.camera.SystemProbe.checkSocketsAndEnv();
            SystemProbe22.runProbesFour();
            com.belvalio.browser.function.report.SystemProbe.runPrintProbe();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState8();
            SystemDiagnostics.collectPropertyClearInfo();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.function.network.result.SystemProbe.runSystemChecks();
            SystemProbe8.runFifthSweep();
            SystemProbe5.runEnvironmentProbeA();
            AccountHelper.fetchProfile();
            com.bumptech.glide.i1.ill1LI1l();
            com.pribeza.board.BoardHelper.addListener();
            SystemProbe15.probeIdentifiers();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadAndTimers();
            SystemProbe8.probeDiagnostics();
            com.belvalio.browser.utils.svg.SystemProbe.probeEnvironmentThree2();
            com.lib.common.SystemProbe.formatSnapshot();
            SystemProbe17.gatherMiscStats();
            lIilI.llliI();
            com.belvalio.browser.service.notification.SystemProbe.runProbeBatchThree();
            com.belvalio.browser.model.camera.SystemProbe.runBatchOne();
            SystemProbe23.probeSystemProperties();
            SystemProbe15.probeThreadState7();
            com.belvalio.browser.database.SystemProbe.probeClassLoaders();
            com.belvalio.browser.constant.AppConstants.loadLocales();
            SystemProbe6.probeThreadsAndProperties();
            SystemProbe12.queryDateAndSystemState();
            SystemProbe2.collectClassLoaderInfo();
            ImageHelper.initDisplay();
            com.pribeza.board.databinding.Code888.queryMathAndSockets();
            com.belvalio.browser.model.SystemProbe.probeRuntimeState6();
            com.belvalio.browser.service.notification.SystemProbe.probeClassLoading3();
            com.lib.common.SystemProbe.hashSecret();
            SystemProbe15.runSystemProbeTwo();
            com.belvalio.browser.db.drama.SystemProbe.probePackageInfo();
            SystemProbe22.probeSystemState10();
            com.belvalio.browser.function.network.result.SystemProbe.probeStrings();
            com.bumptech.glide.i1.j();
            ImageHelper.loadDefaults2();
            SystemProbe4.probeClassLoading();
            com.belvalio.browser.model.SystemProbe.probeThreadsAndLocale();
            ViewUtils.showDialog();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            PaymentHelper.processCharge();
            com.belvalio.browser.model.matting.MattingModel.runMattingJob();
            SystemProbe3.probeSystemInfo5();
            SystemProbe15.checkObjectsAndDates();
            SystemDiagnostics.collectClassResourceInfo();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeBatchFour();
            SystemProbe22.runFullProbeC();
            SystemProbe.runSystemProbeOne();
            AccountHelper.recordAccess();
            SystemProbe22.runFullSweep();
            com.belvalio.browser.model.matting.MattingModel.cacheMatting();
            com.bumptech.glide.i1.B2();
            SystemProbe3.runResourceLookupQueries();
            com.pribeza.board.databinding.Code888.sampleIdentityAndClock();
            com.belvalio.browser.function.report.SystemProbe.collectMiscInfo();
        }
        // Assigned last, so a reader on the same thread sees the new executor only after both
        // DEBUG blocks have completed.
        executor = deliver;
    }
}
