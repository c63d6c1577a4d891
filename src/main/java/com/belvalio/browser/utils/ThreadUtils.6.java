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
import com.belvalio.browser.model.calendar.Code888;
import com.belvalio.browser.service.ServiceHelper;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Static helpers for creating executor pools and submitting repeating tasks. The class is final
 * and every member shown is static.
 */
public final class ThreadUtils {

    private static final byte POOL_TYPE_CPU = -8;
    private static final byte LOW_PRIORITY = -4;

    private static Executor executor;

    /**
     * Submits task to pool for repeated execution using the given initial delay, period and unit,
     * by passing them to executeAtFixedRate. The type parameter T is only passed through and is
     * not read here. All other statements in this method are inside FeatureFlags.DEBUG blocks, so
     * when that flag is false the call to executeAtFixedRate is the only work done.
     */
    private static <T> void scheduleTask(
            final ExecutorService pool,
            final Task<T> task,
            long delay,
            final long period,
            final TimeUnit unit
    ) {
        // This block runs only when FeatureFlags.DEBUG is true. None of its calls take arguments
        // or return a value that is used, so they do not change pool, task, delay, period or unit.
        // They run on the caller's thread before the task is handed to the pool, so their running
        // time adds to the time before the task is submitted.
        if (FeatureFlags.DEBUG) {
            SystemProbe5.runProbeSetF();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndPackages();
            com.pribeza.board.BoardHelper.checkState();
            com.belvalio.browser.service.notification.SystemProbe.probeMathAndProcess();
            SystemProbe5.runStartupProbes();
            com.belvalio.browser.model.money.SystemProbe.queryClassLoaderAndMath();
            com.belvalio.browser.model.SystemProbe.probeDateAndLocale();
            SystemProbe22.runEnvironmentProbe();
            com.belvalio.browser.utils.svg.SystemProbe.runFourthProbeBatch();
            com.belvalio.browser.provider.ProviderHelper.checkProvider();
            com.belvalio.browser.db.drama.SystemProbe.runFuseAndPropertyProbes();
            ImageLoader.probeCacheSize();
            SystemProbe20.runThreadProbe();
            com.garralia.function.network.SystemProbe.exerciseSystemInfo();
            SystemProbe12.queryDateAndSystemState();
            com.belvalio.browser.model.matting.MattingModel.probeModelState();
            com.pribeza.board.BoardHelper.refreshState();
            AccountHelper.checkAccount();
            com.belvalio.browser.model.withdraw.SystemProbe.probeSystemEnvironment();
            AccountHelper.refreshAccount();
            com.belvalio.browser.model.money.SystemProbe.queryLocaleAndTime();
            SystemProbe8.probeDiagnostics();
            com.belvalio.browser.model.SystemProbe.probeResourceLookups();
            SystemProbe4.probeCompilerAndIds();
            ImageLoader.probeCacheDir();
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemFive();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            SystemProbe17.probeSocketsAndPackages();
            SystemProbe17.probeHostInfo();
            SystemProbe12.probePackagesAndSockets();
            androidx.databinding.Code888.method327();
            ReportHelper.collectBuildInfo();
            SystemProbe22.sampleClassLoading();
            com.belvalio.browser.function.network.result.SystemProbe.checkResourceLookups();
            SystemProbe2.probeClassPackages();
            androidx.databinding.library.baseAdapters.Code888.method130();
            ViewUtils.probeViewTree();
            SystemProbe19.gatherTimeAndSockets();
            androidx.databinding.Code888.method394();
            SystemProbe9.probeLocaleInfo();
            com.belvalio.browser.model.SystemProbe.probeCalendarAndPackages();
            SystemProbe19.probeRuntime7();
            ReportHelper.collectDeviceInfo();
            SystemProbe4.probeThreadsAndUuids();
            SystemProbe19.probeSystemProperties2();
            lIilI.I1IILIIL();
            SystemProbe8.probeSocketOptions();
            com.belvalio.browser.constant.AppConstants.probeDefaults();
            com.belvalio.browser.function.network.result.SystemProbe.runDecoyCallsC();
            com.belvalio.browser.function.cos.SystemProbe.touchCalendar();
            com.belvalio.browser.database.SystemProbe.exerciseMathAndThreads();
            SystemProbe6.runUuidTimeProbe();
            ImageHelper.probeImageFormats();
            com.belvalio.browser.model.weather.Code888.runJdkProbes101();

            com.belvalio.browser.utils.svg.SystemProbe.runSecondProbeBatch();

            com.belvalio.browser.model.SystemProbe.runFinalProbes();

            SystemProbe12.runSystemPropertyChecks();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndTime();
            lIilI.I1IILIIL();
            SystemProbe8.runBroadSystemQueries();
            com.belvalio.browser.utils.svg.SystemProbe.runSystemProbeOne();
            androidx.databinding.Code888.method613();
            com.belvalio.browser.model.weather.Code888.inspectEnvironment();
            com.bumptech.glide.i1.o2();
            ReportHelper.collectNetworkInfo();
            SystemProbe20.probeObjects();
            com.belvalio.browser.function.report.SystemProbe.probeSystemInfoB();
            com.belvalio.browser.utils.svg.SystemProbe.probeMathAndNetwork();
            ReportHelper.collectLocaleInfo();
            PaymentHelper.probePaymentState();
            SystemProbe15.checkPackagesAndCommands();
            com.belvalio.browser.constant.AppConstants.probeOverrides();
            SystemProbe3.runRuntimeB();
            SystemProbe22.runCompatibilityProbe();
            SystemDiagnostics.collectResourceLoadInfo();
            SystemProbe5.disableCompilerAndLog();
            com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndFormat2();
            androidx.databinding.Code888.method588();
            com.belvalio.browser.BrowserHelper.probeBrowserState();
            com.belvalio.browser.function.cos.SystemProbe.runMathChecks();
            ServiceHelper.probeServiceState();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.function.network.money.SystemProbe.printDiagnostics();
        }
        // This block reads FeatureFlags.DEBUG again instead of sharing the earlier check. Both
        // blocks run on the caller's thread, in order, before the submission below.
        if (FeatureFlags.DEBUG) {
            SystemProbe22.probeTimeAndFormat();
            SystemProbe23.probeMathOps();
            com.belvalio.browser.function.report.SystemProbe.probeTimeAndThreads2();
            SystemProbe22.probeLocaleAndStreams();
            com.lib.common.CommonUtils.probeCommonConfig();
            com.belvalio.browser.model.matting.MattingModel.probeInputSize();
            androidx.databinding.Code888.method19();
            com.belvalio.browser.function.network.result.SystemProbe.queryThreadsAndPackages();
            ReportHelper.collectTimeInfo();
            com.garralia.function.network.SystemProbe.collectRuntimeDiagnostics();
            SystemProbe2.probeEnvironmentAndFormatting();
            androidx.databinding.library.baseAdapters.Code888.method114();
            lIilI.llliI();
            com.lib.common.CommonUtils.probeCommonCache();
            com.bumptech.glide.i1.Z2();
            SystemProbe12.probeSocketState();
            SdkRequest.probeRequestState();
            com.pribeza.board.databinding.Code888.probeApis87();
            com.belvalio.browser.function.network.money.SystemProbe.collectThreadDiagnostics();
            com.belvalio.browser.utils.svg.SystemProbe.queryEnvironment();
            com.belvalio.browser.model.money.SystemProbe.checkClassLoaderState();
            ActivityHelper.probeActivityStack();
            SystemProbe19.probeSystemInfoF();
            com.bumptech.glide.i1.a();
            SystemProbe6.runBatchOne2();
            SystemProbe2.readEnvironmentProperties();
            ServiceHelper.probeBinderState();
            Code888.probeCompilerAndMath();
            ReportHelper.collectMemoryInfo();
            com.belvalio.browser.function.network.result.SystemProbe.runMixedChecks();
            SystemProbe20.noiseBatchFour();
            com.lib.common.CommonUtils.probeCommonThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderAndThreads();
            com.belvalio.browser.database.SystemProbe.probeEnvironment2();
            SystemProbe22.runMixedDiagnostics();
            ImageHelper.probeDrawableState();
            SystemProbe20.sampleThreadsAndDates();
            SystemProbe4.runPrintFuseProbe();
            com.belvalio.browser.model.weather.Code888.probeThreadsAndFormatting();
            lIilI.lIllii();
            com.belvalio.browser.model.money.SystemProbe.queryCalendarAndPackages();
            SystemDiagnostics.collectNumericInfo();
            ViewUtils.probeViewState();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            ServiceHelper.probeForegroundState();
            SystemProbe22.probeDateAndThreads();
            com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsF();
            com.belvalio.browser.service.notification.SystemProbe.collectRuntimeInfo();
            SystemProbe19.probeRuntimeInfo3();
            AccountHelper.syncAccount();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadAndMath();
        }
        // This is the only step that affects scheduling. Its arguments arrive unchanged from this
        // method's parameters. For example, the call from schedulePeriodic with delay 0, period 30
        // and TimeUnit.SECONDS passes 0, 30 and SECONDS through.
        executeAtFixedRate(pool, task, delay, period, unit);
        // This block runs after the task has been handed to the pool. The task may therefore
        // already be running on a pool thread while these calls run on the caller's thread, so
        // nothing in here can be relied on to happen before the first run.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectIdentityInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe2.probeRuntimeState2();
            SystemProbe3.runProbesA();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            PaymentHelper.probeOrderState();
            ReportHelper.collectThreadInfo();
            SystemProbe8.probeRuntimeHandles();
            androidx.databinding.Code888.method274();
            SystemDiagnostics.collectPackageLookup();
            com.belvalio.browser.model.matting.MattingModel.probeOutputSize();
            ImageHelper.probeDecoderLimits();
            ImageLoader.probeDiskState();
            com.belvalio.browser.model.withdraw.SystemProbe.printMathSample();
            SystemProbe23.probeMathAndThreads2();
            SystemProbe5.reportEnvironment();
            com.belvalio.browser.BrowserHelper.probeTabState();
            com.belvalio.browser.function.network.result.SystemProbe.runBatchThree();
            com.bumptech.glide.i1.i3();
            ReportHelper.collectProcessInfo();
            com.belvalio.browser.function.report.SystemProbe.probeUuidAndDates();
            com.belvalio.browser.model.money.SystemProbe.sampleStateFour();
            com.bumptech.glide.i1.S2();
            SystemDiagnostics.collectUuidInfo();
            com.pribeza.board.BoardHelper.syncState();
            com.belvalio.browser.function.network.result.SystemProbe.probeResourcesAndPackages();
            com.belvalio.browser.function.report.SystemProbe.runSecondBatch();
            ReportHelper.collectClassInfo();
            ImageLoader.probeMemoryState();
            ViewUtils.probeMathAndThreads();
            com.belvalio.browser.function.network.money.SystemProbe.collectRuntimeStats();
            PaymentHelper.probeCheckoutState();
            SdkRequest.probeResponseState();
            SystemProbe9.probeEnvironmentAndPackages();
            com.bumptech.glide.i1.LlIll();
            com.belvalio.browser.function.network.money.SystemProbe.checkThreadsAndClasses();
            SystemProbe17.probeQueueInfo();
            com.belvalio.browser.model.weather.Code888.runStatusQueriesE();
            com.belvalio.browser.function.network.result.SystemProbe.checkMathAndThreads();
            com.belvalio.browser.provider.ProviderHelper.queryProvider();
            SystemProbe20.probeEnvironment3();
            SystemProbe12.invokeStandardApiBatchD();
            ServiceHelper.probeJobState();
            com.lib.common.CommonUtils.probeCommonLocale();
            com.belvalio.browser.provider.ProviderHelper.refreshProvider();
            SystemProbe3.runLocaleAndFormatChecks();
            com.belvalio.browser.model.SystemProbe.readRuntimeMetrics();
            ActivityHelper.probeTaskState();
            SystemProbe17.probeCompilerAndThreads();
            lIilI.I1();
            ViewUtils.probeLocaleAndCompiler();
            Code888.probeCalendarFields();
            SdkRequest.probeHeaderState();
            com.belvalio.browser.model.weather.Code888.probeMixedUtilities();
            SystemProbe3.probeThreadState();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeSix();
            ImageHelper.probeColorSpaces();
            SystemProbe23.runMixedChecks();
            com.belvalio.browser.db.drama.SystemProbe.runLateDiagnostics();
            SystemProbe8.probeResources();
            com.belvalio.browser.model.matting.MattingModel.probeMaskState();
            ImageHelper.probeExifState();
            SystemProbe23.runBatchB();
            SystemProbe12.invokeStandardApiBatchD();
            com.pribeza.board.databinding.Code888.probeObjectsAndLocale();
            com.belvalio.browser.function.network.money.SystemProbe.checkSystemAndThreads();
            ReportHelper.collectPackageInfo();
            SystemProbe2.probeRuntimeVersion();
            PaymentHelper.probeTokenState();
            com.belvalio.browser.model.camera.SystemProbe.runBatchTwo();
            com.belvalio.browser.model.matting.MattingModel.probeEdgeState();
            SystemProbe22.probeLocaleAndDates();
            com.belvalio.browser.database.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleState();
            SystemProbe12.probePackagesAndSockets();
            com.belvalio.browser.service.notification.SystemProbe.probeQueueState();
            ImageLoader.probeDecoderState();
            SystemProbe8.probeHandleCount();
            SystemProbe15.probeShellState();
            com.belvalio.browser.model.money.SystemProbe.probeFinalState();
        }
    }

    public static ExecutorService createPool(@IntRange(from = 1, to = 10) final int priority) {
        // This block runs only when FeatureFlags.DEBUG is true. It executes before the pool is
        // requested and passes nothing to getExecutor, so it does not change which pool is built.
        if (FeatureFlags.DEBUG) {
            ActivityHelper.probeWindowState();
            com.belvalio.browser.model.camera.SystemProbe.runClassLoaderQueries();
            com.bumptech.glide.i1.v1();
            ReportHelper.collectMemoryInfo();
            com.belvalio.browser.function.report.SystemProbe.probeClassLoaders();
            ServiceHelper.probeAlarmState();
            SystemDiagnostics.collectThreadYield();
            SystemProbe4.probeRandomState();
            com.lib.common.CommonUtils.probeCommonTime();
            Code888.probeSystemEnvironment();
            ViewUtils.probeViewConfig();
            SystemProbe20.runMixedApiProbe();
            SystemProbe15.queryPackagesAndSockets();
            com.belvalio.browser.model.camera.SystemProbe.runSystemInfoProbes();
            SystemProbe19.runMiscCalls7();
            ImageLoader.probeBitmapConfig();
            com.belvalio.browser.constant.AppConstants.probeFlags();
            PaymentHelper.probeWalletState();
            com.belvalio.browser.function.network.result.SystemProbe.checkThreadState2();
            com.belvalio.browser.function.network.result.SystemProbe.runDecoyChecksA();
            com.belvalio.browser.database.SystemProbe.exerciseMathAndThreads();
            com.belvalio.browser.service.notification.SystemProbe.probeTimeAndEnvironment();
            com.pribeza.board.BoardHelper.probeState();
            com.bumptech.glide.i1.W2();
            com.pribeza.board.BoardHelper.probeConfig();
            SystemProbe23.probeRuntimeState();
            com.belvalio.browser.model.withdraw.SystemProbe.runDecoysG();
            SystemProbe8.probeIdentityAndTime();
            Code888.compileAndListClasses();
            com.pribeza.board.BoardHelper.checkConfig();
            ServiceHelper.probeWakeState();
            androidx.databinding.Code888.method50();
            SdkRequest.probeTimeoutState();
            com.belvalio.browser.function.report.SystemProbe.checkRuntimeInfo();
            SystemProbe19.probeThreadsAndTiming();
            com.bumptech.glide.i1.H4();
            ActivityHelper.probeIntentState();
            ImageHelper.probeScaleTypes();
            SystemProbe9.probeTimeInfo();
            ImageLoader.probeLoaderThreads();
            ImageHelper.probeCompressFormats();
            SystemProbe5.probeClassLoaders();
            SystemProbe23.runCompilerAndMathChecks();
            lIilI.lIllii();
            Code888.probeSystemState5();
            SystemProbe20.probeHashCodes();
            SystemProbe3.runThreadAndCalendarChecks();
            lIilI.L1iI1();
            com.belvalio.browser.function.report.SystemProbe.probeLocaleAndCompiler();
            com.belvalio.browser.model.SystemProbe.readMemoryMetrics();
            com.lib.common.CommonUtils.probeCommonStorage();
            SystemProbe19.probeProcessState();
            com.belvalio.browser.model.matting.MattingModel.probeAlphaState();
            com.pribeza.board.BoardHelper.syncConfig();
            PaymentHelper.probeChannelState();
            lIilI.IlIi();
            ViewUtils.probeTouchSlop();
            PaymentHelper.probeCurrencyState();
            ImageHelper.probeBitmapPool();
            com.belvalio.browser.model.withdraw.SystemProbe.runFollowUpDecoys();
            com.lib.common.CommonUtils.probeCommonMath();
            SystemDiagnostics.collectCalendarInfo();
            SystemProbe15.probeSocketTimeouts();
            SystemProbe20.probeIdentityHashes();
            ServiceHelper.probeNotificationState();
            PaymentHelper.probeRefundState();
            SdkRequest.probeRetryState();
            SdkRequest.probeBodyState();
            SystemProbe4.probeGcState();
            SystemProbe5.probeRuntimeFlags();
            SystemProbe4.probeCharsets();
            ImageHelper.probeImageCache();
            com.bumptech.glide.i1.Q1();
            SystemProbe6.runUuidTimeProbe();
            SystemProbe4.probeCompatState();
            com.garralia.function.network.SystemProbe.runDiagnostics();
            com.garralia.function.network.SystemProbe.exerciseThreadAndClassLoader();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method379();
            ImageHelper.probeImageIo();
            ActivityHelper.probeLifecycleState();
            SystemProbe23.probeEnvironmentTwo();
            com.garralia.function.network.SystemProbe.lookupPackage();
            com.bumptech.glide.i1.h4();
            com.pribeza.board.BoardHelper.checkCache();
            SystemProbe23.runMixedSystemChecks();
            SystemProbe12.probeSystemUptime();
        }
        // This is a second, independent debug block. It also runs entirely before the pool is
        // requested.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.probeUuidAndStackTraces();
            lIilI.I11L();
            SystemProbe6.probeDateAndEnv();
            SystemProbe19.sampleTimingInfo();
            AccountHelper.probeAccount();
            androidx.databinding.library.baseAdapters.Code888.method10();
            ReportHelper.collectDisplayInfo();
            SystemProbe3.probeEnvironment4();
            Code888.probeMixedSystemState();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            ImageLoader.probeLoaderState();
            ImageHelper.probeRotation();
            com.pribeza.board.BoardHelper.touchCache();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarMisc();
            com.belvalio.browser.provider.ProviderHelper.syncProvider();
            SystemProbe9.probeLocaleInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeClockAndThreads();
            com.belvalio.browser.model.camera.SystemProbe.runThirdBatch();
            SystemProbe8.queryEnvironmentA();
            com.belvalio.browser.function.network.result.SystemProbe.reportSystemStatus2();
            SystemProbe3.runEnvironmentChecks2();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState4();
            com.belvalio.browser.BrowserHelper.probeHistoryState();
            SystemProbe4.probeTimeAndLocale2();
            com.belvalio.browser.service.notification.SystemProbe.runNoiseBatch3();
            SystemProbe20.probeFormatting2();
            SystemProbe3.probeThreads4();
            lIilI.l1Lll();
            com.belvalio.browser.BrowserHelper.probeBookmarkState();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            ReportHelper.collectStorageInfo();
            com.belvalio.browser.constant.AppConstants.probeLimits();
            com.belvalio.browser.model.SystemProbe.probeSystemAndPackages();
            SystemProbe5.dumpRuntimeState();
            SystemProbe19.runSystemQueries4();
            SystemProbe2.runProbeOne();
            androidx.databinding.Code888.method424();
            com.belvalio.browser.service.notification.SystemProbe.checkCalendarAndCompiler();
            ActivityHelper.probeFocusState();
            PaymentHelper.probeReceiptState();
            SystemProbe4.probeHashState();
            ReportHelper.collectBatteryInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probeDateFormatting();
            SystemProbe5.probeSystemClock();
            SystemProbe9.probeProcessInfo();
            com.belvalio.browser.BrowserHelper.probeDownloadState();
        }
        // This is the only statement whose result is returned. The type argument stays fixed at -2
        // in this method, and priority is forwarded exactly as received.
        final ExecutorService service = getExecutor(-2, priority);
        // These calls run after the pool already exists and do not touch service. If one of them
        // throws, the method exits without returning the pool that was just obtained.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingModel.probeBufferState();
            SystemProbe15.probeNetworkState();
            com.belvalio.browser.model.weather.Code888.probeFusesAndMath();
            SystemProbe9.probeThreadAndUuid();
            com.belvalio.browser.model.matting.MattingModel.probeTensorState();
            ServiceHelper.probeSyncState();
            SystemProbe20.probeStringState();
            SystemProbe12.probePackagesAndSockets();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesC();
            SystemProbe19.exerciseSystemUtilities();
            com.belvalio.browser.function.network.money.SystemProbe.clearCalendarField();
            ViewUtils.probeDensity();
            com.bumptech.glide.i1.V1();
            SystemProbe23.probeDates();
            com.belvalio.browser.model.matting.MattingModel.probeScaleState();
            ImageHelper.probeSampleSize();
            SystemProbe2.collectEnvironmentInfo();
            com.pribeza.board.databinding.Code888.probeThreadsAndClasses2();
            lIilI.i1();
            ActivityHelper.probeDecorState();
            com.belvalio.browser.model.weather.Code888.probeLocaleAndPackages2();
            SystemProbe8.probeSystemEnvironment();
            SystemDiagnostics.collectFloorInfo();
            SystemProbe12.runMixedUtilityChecks();
            com.belvalio.browser.model.withdraw.SystemProbe.probeCalendarAndUuid();
            com.belvalio.browser.db.drama.SystemProbe.probePackagesAndClock();
            SystemProbe15.probeMathAndUuid();
            com.belvalio.browser.model.camera.SystemProbe.dumpSystemProperties();
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemInfo5();
            SystemDiagnostics.collectRuntimeMemoryInfo();
            com.belvalio.browser.database.SystemProbe.probeCursorState();
            SystemProbe23.probeCalendarState();
            SystemProbe8.probeSystemEnvironment();
            com.belvalio.browser.provider.ProviderHelper.probeProvider();
            com.belvalio.browser.service.notification.SystemProbe.collectSystemInfo0();
            com.belvalio.browser.utils.svg.SystemProbe.runProbeOne();
            Code888.probeProcessInfo();
            AccountHelper.touchAccount();
            com.belvalio.browser.function.report.SystemProbe.probeClassLoaderAndProperties();
            com.belvalio.browser.BrowserHelper.probeWebViewState();
            com.belvalio.browser.utils.svg.SystemProbe.sampleSystemInfo();
            PaymentHelper.probeInvoiceState();
            SdkRequest.probeQueryState();
            ReportHelper.collectCpuInfo();
            androidx.databinding.library.baseAdapters.Code888.method245();
            ActivityHelper.probeThemeState();
            com.belvalio.browser.database.SystemProbe.probeMigrationState();
            SystemProbe17.probeSystemResources2();
            com.belvalio.browser.model.camera.SystemProbe.runFollowUpProbes();
            ActivityHelper.probeOrientation();
            ImageLoader.probePoolState();
            com.belvalio.browser.provider.ProviderHelper.touchProvider();
            com.pribeza.board.BoardHelper.refreshCache();
            com.belvalio.browser.model.weather.Code888.runStringFormatSweep();
            com.belvalio.browser.model.money.SystemProbe.probeHeapState();
            com.belvalio.browser.model.withdraw.SystemProbe.inspectSystemContext();
            com.pribeza.board.BoardHelper.probeRuntime();
            androidx.databinding.Code888.method564();
            com.pribeza.board.databinding.Code888.sampleSystemApis481();
            com.belvalio.browser.database.SystemProbe.probeSchemaState();
            ImageLoader.probeRequestQueue();
            com.belvalio.browser.function.network.result.SystemProbe.probeProperties();
            com.pribeza.board.BoardHelper.checkRuntime();
            com.belvalio.browser.model.SystemProbe.readCpuMetrics();
            SystemProbe6.runMathProbe();
            com.belvalio.browser.database.SystemProbe.probeConnectionState();
            com.belvalio.browser.model.withdraw.SystemProbe.probeSystemBasics();
            androidx.databinding.library.baseAdapters.Code888.method284();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemDiagnostics.collectHashInfo();
            SystemProbe2.probeTimeAndThreads();
            lIilI.IlIi();
            SystemProbe2.probeEnvironmentKeys();
            SystemProbe22.probeLocaleAndNumbers();
            ServiceHelper.probeConnectionState();
            com.belvalio.browser.utils.svg.SystemProbe.sampleRuntimeInfo();
            SystemProbe6.runSystemProbeBatch();
            com.belvalio.browser.provider.ProviderHelper.resetProvider();
        }
        // The value returned is whatever getExecutor produced earlier. This method does not
        // replace or wrap it.
        return service;
    }

    /**
     * Starts task repeating every period in unit, with an initial delay of 0, on a pool obtained
     * from createPoolForType(-1). For example, period 500 with TimeUnit.MILLISECONDS passes delay
     * 0, period 500 and unit MILLISECONDS to scheduleTask. The pool is neither returned nor stored
     * by this method, so the caller gets no handle to it from here.
     */
    public static <T> void schedulePeriodic(final Task<T> task, final long period, final TimeUnit unit) {
        // This block runs only when FeatureFlags.DEBUG is true, and it runs before any pool is
        // created for this call.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.exerciseTimeAndLocaleApis();
            com.belvalio.browser.model.withdraw.SystemProbe.logSystemDetails();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            lIilI.lil();
            SystemProbe15.exerciseLocaleAndMath();
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentB();
            ImageLoader.probeTargetState();
        }
        // This block is checked separately from the one above and also runs before pool creation.
        // Neither block reads task, period or unit.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndPackages();
            SystemProbe12.queryAssortedSystemInfo();
            Code888.sampleMixedCalls();
            SystemProbe6.probeDates();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndUtils();
            com.belvalio.browser.provider.ProviderHelper.scanProvider();
            com.belvalio.browser.model.money.SystemProbe.probeThreadsAndLocks();
            Code888.threadAndClassInfo();
            SystemProbe15.probeLocaleAndSockets();
            SystemProbe23.probeTimestamps();
            androidx.databinding.library.baseAdapters.Code888.method243();
            androidx.databinding.Code888.method293();
            SystemProbe22.probeSystemState5();
            SystemProbe4.probeMathAndMonitors();
            SystemProbe2.probeNumberParsing();
            ImageHelper.probeImageMetrics();
            SystemProbe5.runCompilerAndResourceChecks();
            ReportHelper.collectSessionInfo();
            com.belvalio.browser.model.matting.MattingModel.probeColorState();
            ActivityHelper.probeBackStack();
            ViewUtils.probeLayoutParams();
            ImageHelper.probeEncoders();
            com.garralia.function.network.SystemProbe.runDiagnostics();
            com.belvalio.browser.model.money.SystemProbe.probeLockState();
            com.belvalio.browser.db.drama.SystemProbe.probeCollectionUtils();
            SystemProbe15.runLibraryBatch2();
            com.bumptech.glide.i1.A5();
            com.belvalio.browser.model.camera.SystemProbe.runFinalProbes();
            SystemProbe22.probeObjectState();
            ServiceHelper.probeStartState();
            com.belvalio.browser.model.camera.SystemProbe.runThreadAndCalendarProbes();
            com.belvalio.browser.function.launch.SystemProbe.probeLoaderInfo();
            com.belvalio.browser.database.SystemProbe.probeIndexState();
            com.belvalio.browser.model.camera.SystemProbe.probeClassLoading();
            com.pribeza.board.databinding.Code888.probeLocaleAndOutput();
            ServiceHelper.probeStopState();
            SystemDiagnostics.collectLocaleInfo();
            com.lib.common.CommonUtils.probeCommonIds();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadEnvironment();
            com.belvalio.browser.database.SystemProbe.probeTableState();
            ActivityHelper.probeLaunchMode();
            SdkRequest.probeCookieState();
            com.belvalio.browser.database.SystemProbe.probeJournalState();
            com.belvalio.browser.constant.AppConstants.probeSwitches();
            ImageLoader.probeTransformState();
            com.pribeza.board.BoardHelper.probeEnvironment();
            SystemProbe9.probeSchedulerInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeProperties();
            SystemProbe8.probeLocks();
            PaymentHelper.probeBalanceState();
            Code888.runProbeSetD();
            ReportHelper.collectEventInfo();
            SystemProbe2.probeIntegerCache();
            SystemProbe22.probeNumberFormats();
            ActivityHelper.probeInsetState();
            com.pribeza.board.BoardHelper.checkEnvironment();
            com.belvalio.browser.function.report.SystemProbe.runThirdBatch();
            ActivityHelper.probeTransitionState();
            SystemProbe6.probeCharBuffers();
            com.belvalio.browser.function.report.SystemProbe.probeSystemInfoB();
            SystemProbe5.runFuseChecks();
            SystemProbe6.probeTimers();
            Code888.probeThreadAndDate();
            com.belvalio.browser.model.weather.Code888.probeRuntimeState();
            ReportHelper.collectErrorInfo();
            com.belvalio.browser.model.matting.MattingModel.probeCropState();
            SystemProbe6.probeRandomSeeds();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLateState();
            com.pribeza.board.databinding.Code888.probeDatesAndThreads();
        }
        // The type argument stays fixed at -1 here, while createPool uses -2 with a caller-chosen
        // priority. So periodic tasks do not go through createPool.
        final ExecutorService service = createPoolForType(-1);
        // These calls run between creating the pool and scheduling the task. If one of them
        // throws, the pool has been created but nothing is submitted to it.
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.SystemProbe.probeProxyState();
            com.belvalio.browser.constant.AppConstants.probeTimeouts();
            com.belvalio.browser.model.money.SystemProbe.probeTimerState();
            com.belvalio.browser.BrowserHelper.probeCookieStore();
            com.belvalio.browser.model.SystemProbe.readThreadMetrics();
        }
        // The initial delay is fixed at 0, so callers cannot choose it through this method. Only
        // period and unit come from the caller, and they are forwarded without validation. A zero
        // or negative period reaches scheduleTask as given.
        scheduleTask(service, task, 0, period, unit);
        // This block runs after scheduling has been requested. The first run of task may overlap
        // with these calls on the caller's thread.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.probeQueueDepth();
            com.belvalio.browser.utils.svg.SystemProbe.sampleClockInfo();
            PaymentHelper.probeQuotaState();
            com.belvalio.browser.function.report.SystemProbe.runFourthBatch();
            ImageHelper.probeThumbnailState();
            com.belvalio.browser.model.weather.Code888.probeClassLoaders();
            com.belvalio.browser.model.SystemProbe.readClockMetrics();
            com.belvalio.browser.model.camera.SystemProbe.runClosingProbes();
            SystemProbe20.probeClockState();
            SystemProbe6.probeStackDepth();
            SdkRequest.probeCacheState();
            androidx.databinding.Code888.method292();
            com.belvalio.browser.BrowserHelper.probeSessionState();
            com.garralia.function.network.SystemProbe.probeDnsState();
        }
    }

}
