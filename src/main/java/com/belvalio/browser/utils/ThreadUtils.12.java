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
import com.belvalio.browser.model.money.SystemProbe;
import com.belvalio.browser.service.ServiceHelper;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Static helpers that obtain executor services and schedule periodic work. Each public method does
 * its real work in one or two calls. The blocks guarded by FeatureFlags.DEBUG run synchronously on
 * the calling thread, and no value they return is used by the pool or scheduling code here.
 */
public final class ThreadUtils {

    /**
     * Pool type codes here are negative bytes, while createSizedPool passes sizes of 1 or more to
     * the same createPoolForType. A type code and a legal size therefore never share a value, and
     * keeping further codes negative preserves that split.
     */
    private static final byte POOL_TYPE_CPU = -8;

    /**
     * This goes into the type argument of getPoolByTypeAndPriority, not the priority argument. The
     * thread priority always comes from the caller of createPriorityPool.
     */
    private static final byte LOW_PRIORITY = -4;

    private static Executor executor;

    /**
     * Schedules task on a pool obtained from createPoolForType(-1). Initial delay, period and unit
     * are forwarded unchanged, so nothing here checks for zero or negative values; whatever rule
     * applies is the one scheduleTask keeps. The method returns nothing, so the caller gets no
     * handle to the service from this call.
     */
    public static <T> void schedulePeriodically(
            final Task<T> task,
            final long initialDelay,
            final long period,
            final TimeUnit unit) {
        // The DEBUG-only calls run in source order, before any pool is requested. An unchecked
        // exception from any of them leaves the method before createPoolForType runs, so no pool
        // is requested and nothing is scheduled.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.readSystemProperties2();
            PaymentHelper.probePaymentState();
            SystemProbe.probeIdentityState();
            SystemProbe23.probeThreadState();
            AccountHelper.probeAccountState();
            SystemProbe12.queryRuntimeEnvironment();
            com.belvalio.browser.function.network.result.SystemProbe.checkSystemState();
            AppUtils.probeAppState();
            com.belvalio.browser.model.matting.MattingModel.probeMattingState();
            com.pribeza.board.BoardHelper.probeBoardState();
            com.garralia.function.network.SystemProbe.probeEnvironment();
            com.bumptech.glide.i1.Lll1();
            com.lib.common.CommonUtils.probeCommonState();
            com.garralia.function.network.SystemProbe.invokeBatchC();
            SystemProbe6.probeRuntimeState4();
            SystemProbe19.probeRuntimeMemory();
            ImageHelper.probeImageCache();
            com.belvalio.browser.function.cos.SystemProbe.touchCalendar();
            SystemProbe15.probeSystemProperties3();
            com.belvalio.browser.model.weather.WeatherProbe.queryConsoleAndSockets();
            SystemProbe9.probeMathDates();
            com.belvalio.browser.utils.svg.SystemProbe.probeCompiler();
            com.belvalio.browser.function.network.money.SystemProbe.probeMixedUtilities();
            com.pribeza.board.BoardHelper.probeBoardConfig();
            com.belvalio.browser.service.notification.SystemProbe.runFillerA();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndPackages();
            SystemProbe12.probeRuntimeState();
            com.belvalio.browser.model.SystemProbe.runEnvironmentCalls();
            com.belvalio.browser.service.notification.SystemProbe.runProbeBatchTwo();
            lIilI.Ll1l();
            PaymentHelper.probePaymentConfig();
            SystemDiagnostics.collectCompilerDispatch();
            com.belvalio.browser.provider.ProviderHelper.probeProviderState();
            com.belvalio.browser.model.matting.MattingModel.probeMattingConfig();
            lIilI.iIilII1();
            com.belvalio.browser.database.SystemProbe.probeRuntimeInfo();
            androidx.databinding.library.baseAdapters.Code888.method302();
            ReportHelper.probeReportState();
            com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironment3();
            com.lib.common.CommonUtils.probeCommonConfig();
            SystemProbe6.probeMixedSystem2();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState5();
            SystemProbe8.probeTimeAndLocale2();
            com.belvalio.browser.utils.svg.SystemProbe.probeHoldsLockAndHash();
            com.belvalio.browser.model.camera.SystemProbe.checkSocketsAndEnv();
            SystemProbe23.probeTimeZone();
            SystemProbe20.runCheckSetE();
            PaymentHelper.probePaymentTiming();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.model.camera.SystemProbe.probeTimeZone();
            com.belvalio.browser.constant.AppConstants.probeConstantState();
            SystemProbe17.runDiagnostics();
            SystemProbe15.probeMathAndStrings3();
            com.belvalio.browser.service.notification.SystemProbe.clearSystemProperty();
            com.belvalio.browser.function.launch.SystemProbe.probeTimeZone();
            androidx.databinding.Code888.method57();
            SystemDiagnostics.collectObjectHashInfo();
            PaymentHelper.probePaymentLocale();
            ImageLoader.probeLoaderState();
            com.belvalio.browser.model.matting.MattingModel.probeMattingTiming();
            SystemProbe12.probeSystemProperties();
            SystemProbe.runProbeSet5();
            com.belvalio.browser.model.matting.MattingModel.probeMattingLocale();
            SystemProbe8.probeSystemState4();
            SystemDiagnostics.collectThreadInfo();
            SystemProbe23.runEnvironmentChecks();
            SystemProbe6.probeClassLoaders3();
            com.belvalio.browser.model.matting.MattingModel.probeMattingThreads();
            com.belvalio.browser.provider.ProviderHelper.probeProviderConfig();
            com.belvalio.browser.utils.svg.SystemProbe.runFifthBatch();
            com.belvalio.browser.db.drama.SystemProbe.probePackagesAndThreads2();
            com.belvalio.browser.provider.ProviderHelper.probeProviderTiming();
            com.belvalio.browser.BrowserHelper.probeBrowserState();
            SystemProbe6.probeEnvironment();
            com.garralia.function.network.SystemProbe.probeSystemInfo();
            SystemProbe8.runAllProbes();
            com.pribeza.board.databinding.BindingProbe.runMixedChecks();
            com.bumptech.glide.i1.w2();
            SystemProbe4.runMixedProbe();
            com.belvalio.browser.db.drama.SystemProbe.readEnvironment();
            ServiceHelper.probeServiceState();
            com.belvalio.browser.model.weather.WeatherProbe.sampleLocaleAndTiming();
        }
        // The flag is read again for this block. When it is set, this block runs straight after
        // the one above, still before the pool is requested.
        if (FeatureFlags.DEBUG) {
            AppUtils.probeAppConfig();
            com.belvalio.browser.provider.ProviderHelper.probeProviderTiming();
            SystemProbe9.probeMixedSystem();
            com.belvalio.browser.function.network.result.SystemProbe.runMixedChecks();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.model.matting.MattingModel.probeMattingMemory();
            ActivityHelper.probeActivityState();
            androidx.databinding.Code888.method323();
            SystemProbe4.probeDatesAndHashes();
            lIilI.i1();
            SystemProbe5.runStartupProbes();
            androidx.databinding.library.baseAdapters.Code888.method316();
            androidx.databinding.Code888.method186();
            com.pribeza.board.BoardHelper.probeBoardTiming();
            lIilI.ILil();
            ImageHelper.probeImageConfig();
            com.bumptech.glide.i1.X5();
            com.belvalio.browser.BrowserHelper.probeBrowserConfig();
            com.pribeza.board.databinding.BindingProbe.runJdkProbesE();
            com.lib.common.CommonUtils.probeCommonTiming();
            SystemProbe15.probeEnvironment();
            SystemProbe23.probeDefaultCharset();
            com.belvalio.browser.model.matting.MattingModel.probeMattingHashes();
            AppUtils.probeAppTiming();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe8.readEnvironment();
            AccountHelper.probeAccountConfig();
            SystemProbe19.probeSystemSettings();
            SystemProbe9.probeSystemInfo();
            SystemDiagnostics.collectLocaleInfo();
            SystemProbe9.probeRandomValues();
            com.belvalio.browser.utils.svg.SystemProbe.probeUuidAndThread();
            com.belvalio.browser.model.withdraw.SystemProbe.runHashChecks();
            SystemProbe23.probeCalendarState();
            com.belvalio.browser.function.network.money.SystemProbe.collectThreadAndCalendarInfo();
            SystemProbe6.probeProcessAndThreads();
            SystemProbe15.runProbeBatchThree();
        }
        // -1 is passed as is. It lies in the negative range used for pool type codes, unlike the
        // sizes createSizedPool passes.
        ExecutorService service = createPoolForType(-1);
        // These calls sit between obtaining the pool and scheduling on it. If one of them throws,
        // the pool has already been requested but the task has not been handed to scheduleTask.
        // The service is held only in this local, so the caller cannot reach it.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.probeTimeZone();
            SystemProbe.probeTimeZone();
            com.belvalio.browser.constant.AppConstants.probeConstantLocale();
            SystemProbe15.probeTimeZone();
            com.belvalio.browser.function.network.result.SystemProbe.probeTimeZone();
            SystemProbe22.probeRuntimeMemory();
            SystemProbe.runProbeSet5();
            com.belvalio.browser.BrowserHelper.probeBrowserLocale();
            SystemProbe.probeRuntimeMemory();
            SystemProbe2.probeHashesAndDates();
            SystemProbe17.probeLocaleDefaults();
            SystemProbe15.probeRuntimeMemory();
            com.belvalio.browser.database.SystemProbe.probeTimeZone();
            com.belvalio.browser.model.SystemProbe.probeTimeZone();
            SystemProbe17.probeClassNames();
            SystemDiagnostics.collectTimingInfo();
            AccountHelper.probeAccountMemory();
            SystemProbe19.probeTimeZone();
            com.belvalio.browser.database.SystemProbe.probeRuntimeMemory();
            com.belvalio.browser.model.withdraw.SystemProbe.probeTimeZone();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeMemory();
            com.bumptech.glide.i1.N1();
            com.belvalio.browser.model.matting.MattingModel.probeMattingStrings();
            com.belvalio.browser.function.network.money.SystemProbe.probeStackTrace();
            com.belvalio.browser.database.SystemProbe.probeRuntimeInfo();
            SystemProbe4.probeThreadGroup();
            SystemProbe17.probeIdentityHash();
            SystemProbe3.probeSystemClock();
            SystemProbe19.probeHashCodes();
            ReportHelper.probeReportTiming();
            ViewUtils.probeViewTiming();
            SystemProbe19.probeStackTrace();
            SystemProbe9.probeIdentityHash();
            androidx.databinding.library.baseAdapters.Code888.method264();
            com.belvalio.browser.model.camera.SystemProbe.probeHashCodes();
            com.garralia.function.network.SystemProbe.probeTimeZone();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeMemory();
            CalendarProbe.probeTimeZone();
            com.belvalio.browser.BrowserHelper.probeBrowserThreads();
            com.bumptech.glide.i1.A3();
            ServiceHelper.probeServiceMemory();
            ServiceHelper.probeServiceHashes();
            com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeMemory();
            com.belvalio.browser.BrowserHelper.probeBrowserMemory();
            SystemProbe6.probeRuntimeMemory();
            com.belvalio.browser.service.notification.SystemProbe.probeRuntimeMemory();
            SystemProbe17.probeSystemClock();
            SystemProbe15.probeHashCodes();
            SystemProbe22.probeHashCodes();
            com.belvalio.browser.function.network.money.SystemProbe.probeDefaultCharset();
            lIilI.LLL();
            AccountHelper.probeAccountClassLoader();
            SystemProbe4.probeLocaleDefaults();
            androidx.databinding.Code888.method100();
            com.belvalio.browser.model.withdraw.SystemProbe.probeHashCodes();
            SystemProbe19.probeDefaultCharset();
            SystemProbe20.probeTimeZone();
            SystemProbe.probeHashCodes();
            com.belvalio.browser.model.matting.MattingModel.probeMattingStrings();
            ImageLoader.probeLoaderTiming();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeMemory();
            ImageHelper.probeImageTiming();
            SystemProbe12.probeLocaleState();
            com.lib.common.CommonUtils.probeCommonMemory();
            com.belvalio.browser.utils.svg.SystemProbe.probeHashCodes();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe20.probeLocaleDefaults();
            CalendarProbe.probeRuntimeMemory();
            SystemProbe12.probeCalendarState();
            SystemProbe4.probeMathFunctions();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.utils.svg.SystemProbe.probeStackTrace();
            SystemProbe19.probeLineSeparator();
            SystemProbe.probeStackTrace();
            com.belvalio.browser.database.SystemProbe.probeHashCodes();
            CalendarProbe.probeHashCodes();
            com.belvalio.browser.utils.svg.SystemProbe.probeDefaultCharset();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntimeMemory();
            ViewUtils.probeViewLocale();
            ActivityHelper.probeActivityThreads();
            com.belvalio.browser.service.notification.SystemProbe.probeHashCodes();
            androidx.databinding.Code888.method628();
            com.belvalio.browser.function.report.SystemProbe.probeTimeZone();
            SystemProbe15.probeStackTrace();
        }
        // This is the only step that hands the task to the pool. Everything after it runs with
        // scheduleTask already returned.
        scheduleTask(service, task, initialDelay, period, unit);
        // An exception from these trailing calls reaches the caller even though scheduleTask has
        // already returned. An exception from this method therefore does not mean that nothing was
        // scheduled.
        if (FeatureFlags.DEBUG) {
            SystemProbe23.probeFirst();
            androidx.databinding.Code888.method497();
            SystemProbe19.collectEnvironmentInfo2();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarMisc();
            ActivityHelper.probeActivityTiming();
            com.pribeza.board.BoardHelper.probeBoardLocale();
            SystemProbe6.probeSystemDetails();
            com.garralia.function.network.SystemProbe.runLightChecks();
            com.garralia.function.network.SystemProbe.probeCalendarAndIdentity();
            ImageLoader.probeLoaderQueue();
            AccountHelper.probeAccountThreads();
            PaymentHelper.probePaymentThreads();
        }
    }

    /**
     * Create a thread pool whose thread priority is {@code priority}.
     *
     * @param priority The thread priority.
     * @return a thread pool whose thread priority is {@code priority}
     */
    public static ExecutorService createPriorityPool(
            @IntRange(from = Thread.MIN_PRIORITY, to = Thread.MAX_PRIORITY) final int priority) {
        // The @IntRange bound, Thread.MIN_PRIORITY (1) to Thread.MAX_PRIORITY (10), is a lint-time
        // contract only. No runtime check happens in this method, so an out-of-range priority goes
        // straight to getPoolByTypeAndPriority. As in schedulePeriodically, an exception from
        // these DEBUG blocks ends the call before any pool is requested.
        if (FeatureFlags.DEBUG) {
            AccountHelper.probeAccountTiming();
            AppUtils.probeAppLocale();
            com.belvalio.browser.service.notification.SystemProbe.runThirdBatch4();
            SystemProbe6.checkPackage();
            com.belvalio.browser.service.notification.SystemProbe.probeClassLoaderState3();
            ActivityHelper.probeActivityConfig();
            lIilI.l1Lll();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeState();
            SystemProbe12.probeRuntimeState();
            SystemProbe5.reportEnvironment();
            SystemDiagnostics.collectClassResourceInfo();
            SystemProbe23.probeThreads2();
            com.pribeza.board.databinding.BindingProbe.sampleSystemApis481();
            com.belvalio.browser.model.camera.SystemProbe.probeDateAndUuid();
            com.lib.common.CommonUtils.probeCommonLocale();
            SystemProbe23.queryPackageInfo();
            SystemProbe2.collectConsoleAndEnv();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe19.probeEnvironment();
            lIilI.lll1l();
            androidx.databinding.library.baseAdapters.Code888.method244();
            com.bumptech.glide.i1.u5();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.probeTimeZone();
            SystemProbe2.probeClassLoaderAndCalendar();
            SystemProbe5.probeLocaleAndMath();
            ServiceHelper.probeServiceConfig();
            SystemProbe22.probeDatesAndClassLoaders();
            com.pribeza.board.BoardHelper.probeBoardThreads();
            com.belvalio.browser.utils.svg.SystemProbe.probeTimeAndDates();
            ServiceHelper.probeServiceTiming();
            com.belvalio.browser.model.matting.MattingModel.probeMattingCalendar();
            AppUtils.probeAppThreads();
            SystemProbe22.emitDecodedText();
            com.belvalio.browser.function.network.result.SystemProbe.runDecoyCallsC();
            SystemProbe3.probeEnvironmentVariables();
            com.belvalio.browser.provider.ProviderHelper.probeProviderLocale();
            com.belvalio.browser.db.drama.SystemProbe.probeStringFormatting();
            SystemProbe8.probeDateFormatting();
            PaymentHelper.probePaymentMemory();
            SystemProbe9.probeStrictMathAndCalendar();
            com.pribeza.board.BoardHelper.probeBoardMemory();
            SystemProbe15.probeSystemState9();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeMemory();
        }
        // The pool type is the same for every call; only the thread priority varies. For example,
        // createPriorityPool(Thread.NORM_PRIORITY) requests type -4 with priority 5.
        ExecutorService service = getPoolByTypeAndPriority(LOW_PRIORITY, priority);
        // These run after the pool exists but before it is returned. If one throws, the service is
        // lost with this local variable, and the caller never receives it and cannot shut it down.
        if (FeatureFlags.DEBUG) {
            SystemProbe9.probeAvailableProcessors();
            SystemProbe12.probeClassLoaderState();
            ReportHelper.probeReportLocale();
            com.pribeza.board.databinding.BindingProbe.probeTimeZone();
            SystemDiagnostics.collectLocaleInfo();
            SystemProbe17.probeNanoTime();
            SystemDiagnostics.collectCompilerDispatch();
            SystemDiagnostics.collectMathInfo();
            SystemProbe5.probeThreadPriority();
            AccountHelper.probeAccountHashes();
            com.belvalio.browser.BrowserHelper.probeBrowserHashes();
            com.pribeza.board.databinding.BindingProbe.probeRuntimeMemory();
            com.belvalio.browser.function.network.money.SystemProbe.probeLineSeparator();
            com.belvalio.browser.provider.ProviderHelper.probeProviderThreads();
            ImageLoader.probeLoaderMemory();
            CalendarProbe.probeStackTrace();
            com.pribeza.board.BoardHelper.probeBoardHashes();
            SystemProbe4.probeStringBuilders();
            ViewUtils.probeViewThreads();
            com.bumptech.glide.i1.p();
            SystemDiagnostics.collectStringInfo();
            com.belvalio.browser.model.camera.SystemProbe.probeStackTrace();
            SystemProbe19.probeNanoTime();
            com.belvalio.browser.model.matting.MattingModel.probeMattingClassLoader();
            com.belvalio.browser.database.SystemProbe.probeStackTrace();
            com.belvalio.browser.model.matting.MattingModel.probeMattingProperties();
            com.garralia.function.network.SystemProbe.probeRuntimeMemory();
            com.belvalio.browser.db.drama.SystemProbe.probeTimeZone();
            com.belvalio.browser.model.SystemProbe.probeRuntimeMemory();
            CalendarProbe.probeDefaultCharset();
            SystemProbe5.probeSystemTime();
            AccountHelper.probeAccountCalendar();
            com.belvalio.browser.provider.ProviderHelper.probeProviderMemory();
            com.belvalio.browser.service.notification.SystemProbe.probeStackTrace();
            ImageLoader.probeLoaderConfig();
            SystemProbe6.probeStackTrace();
            SystemProbe19.runProbeFive();
            SystemProbe.probeDefaultCharset();
            com.belvalio.browser.constant.AppConstants.probeConstantThreads();
            com.belvalio.browser.provider.ProviderHelper.probeProviderHashes();
            com.belvalio.browser.model.SystemProbe.probeHashCodes();
            SystemProbe4.probeClassNames();
            SystemProbe6.probeTimeZone();
            ActivityHelper.probeActivityMemory();
            AccountHelper.probeAccountUuid();
            com.belvalio.browser.provider.ProviderHelper.probeProviderCalendar();
            androidx.databinding.Code888.method55();
            com.belvalio.browser.model.withdraw.SystemProbe.probeStackTrace();
            com.belvalio.browser.BrowserHelper.probeBrowserCalendar();
            ImageHelper.probeImageMemory();
            com.bumptech.glide.i1.o1();
            SystemProbe17.probeThreadPriority();
            com.belvalio.browser.database.SystemProbe.probeDefaultCharset();
            com.lib.common.CommonUtils.probeCommonHashes();
            com.belvalio.browser.function.cos.SystemProbe.probeTimeZone();
            SystemProbe5.probeHashCodes();
            com.belvalio.browser.model.camera.SystemProbe.probeDefaultCharset();
            com.belvalio.browser.db.drama.SystemProbe.probeHashCodes();
            SystemProbe5.probeDefaultCharset();
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeMemory();
            com.belvalio.browser.constant.AppConstants.probeConstantMemory();
            com.belvalio.browser.function.cos.SystemProbe.probeRuntimeMemory();
            SystemProbe22.probeStackTrace();
            SystemProbe17.probeRandomValues();
            com.belvalio.browser.model.SystemProbe.probeStackTrace();
            SystemProbe15.probeDefaultCharset();
            SystemProbe19.probeIdentityHash();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            CalendarProbe.probeLineSeparator();
            AccountHelper.probeAccountStrings();
            ImageLoader.probeLoaderLocale();
            SystemDiagnostics.collectCompilerDispatch();
            SystemProbe12.probeUuidState();
            com.belvalio.browser.db.drama.SystemProbe.probeStackTrace();
            SystemProbe19.probeRandomValues();
        }
        return service;
    }

    /**
     * Create a thread pool whose thread count is {@code size}.
     *
     * @param size The thread pool size.
     * @return a thread pool whose thread count is {@code size}
     */
    public static ExecutorService createSizedPool(@IntRange(from = 1) final int size) {
        // size must be at least 1 per @IntRange, but nothing enforces that at runtime. A size of 0
        // or below would reach createPoolForType. That method also receives negative codes, such
        // as the -1 from schedulePeriodically, so a negative size could no longer be told apart
        // from a type code by its sign.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.collectMixedSystemInfo();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeState();
            ServiceHelper.probeServiceLocale();
            com.belvalio.browser.function.network.money.SystemProbe.probeHashCodes();
            com.lib.common.CommonUtils.probeCommonThreads();
            com.belvalio.browser.utils.svg.SystemProbe.probeTimeZone();
        }
        if (FeatureFlags.DEBUG) {
            AppUtils.probeAppMemory();
            ReportHelper.probeReportConfig();
            SystemProbe12.queryRuntimeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method395();
            ActivityHelper.probeActivityLocale();
            SystemProbe19.inspectSystemProperties();
            SystemProbe8.probeLineSeparator();
            com.belvalio.browser.service.notification.SystemProbe.performFinalChecks();
            ImageLoader.probeLoaderCache();
            com.pribeza.board.BoardHelper.probeBoardCalendar();
            ServiceHelper.probeServiceThreads();
            SystemProbe19.probeClassLoaderAndUuid2();
            com.belvalio.browser.service.notification.SystemProbe.scanResources();
            AccountHelper.probeAccountLocale();
            com.garralia.function.network.SystemProbe.runLightChecks();
            com.pribeza.board.databinding.BindingProbe.runThreadAndSystemChecks2();
            ViewUtils.probeViewState();
            SystemProbe2.probeTimeAndThreads2();
            com.belvalio.browser.db.drama.SystemProbe.probeTimeZone();
            SystemProbe19.runProbeFive();
            com.belvalio.browser.model.withdraw.SystemProbe.runClassLoaderChecks();
            SystemProbe6.runFinalSystemChecks();
            SystemProbe23.probeIdentityHash();
            lIilI.llliI();
            lIilI.L11lll1();
            SystemProbe4.inspectRuntime();
            lIilI.Ilil();
            SystemDiagnostics.collectSystemProperties();
            SystemProbe9.probeCompilerAndSystem();
            com.belvalio.browser.constant.AppConstants.probeConstantConfig();
            ViewUtils.probeViewConfig();
            androidx.databinding.library.baseAdapters.Code888.method319();
            SystemProbe15.probeCurrentThread();
            SystemProbe12.probeThreadsAndProperties();
            SystemProbe15.probeDatesAndSockets();
            SystemProbe9.probeThreadAndUuid();
            com.belvalio.browser.db.drama.SystemProbe.checkClassLoading();
            com.belvalio.browser.model.weather.WeatherProbe.probeClassLoaderAndProcess();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.utils.svg.SystemProbe.checkEnvironmentAndCalendar();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe15.collectMiscInfo4();
            com.bumptech.glide.i1.a6();
            com.belvalio.browser.BrowserHelper.probeBrowserTiming();
            com.belvalio.browser.function.report.SystemProbe.probePackagesAndClassLoaders();
            SystemProbe9.probeEnvironmentAndPackages();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarClear();
            com.bumptech.glide.i1.iIilII1();
            com.belvalio.browser.model.matting.MattingModel.probeMattingUuid();
            com.garralia.function.network.SystemProbe.readPackagesAndThreads();
            com.belvalio.browser.function.network.result.SystemProbe.runDecoyCallsD();
            SystemProbe6.runFormatProbe();
            com.pribeza.board.BoardHelper.probeBoardUuid();
            androidx.databinding.library.baseAdapters.Code888.method310();
            com.bumptech.glide.i1.I0();
            com.belvalio.browser.function.network.result.SystemProbe.runFormatQueries();
            com.pribeza.board.BoardHelper.probeBoardStrings();
            SystemProbe20.gatherMiscInfo();
            com.belvalio.browser.utils.svg.SystemProbe.probeSystem();
            AppUtils.probeAppHashes();
            androidx.databinding.Code888.method575();
            ImageLoader.probeLoaderThreads();
            androidx.databinding.Code888.method553();
            SystemProbe17.invokeCompilerQueries();
            SystemProbe12.probeThreadState();
            SystemProbe5.probeCalendarAndUuid();
            com.belvalio.browser.constant.AppConstants.probeConstantTiming();
            SystemProbe8.collectEnvironmentInfo();
            SystemProbe9.probeSystemInfo();
            com.belvalio.browser.service.notification.SystemProbe.runDecoyFifth();
        }
        // This is the same factory schedulePeriodically uses, here with a positive size. For
        // example, createSizedPool(4) calls createPoolForType(4).
        ExecutorService service = createPoolForType(size);
        // As in createPriorityPool, an exception here loses the service that was just created, and
        // the caller never receives it.
        if (FeatureFlags.DEBUG) {
            SystemProbe2.probeUuidAndLocale();
            com.belvalio.browser.model.withdraw.SystemProbe.probeDefaultCharset();
            com.garralia.function.network.SystemProbe.probeHashCodes();
            com.belvalio.browser.model.camera.SystemProbe.probeLineSeparator();
            ViewUtils.probeViewMemory();
            SystemProbe8.probeNanoTime();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLineSeparator();
            com.lib.common.CommonUtils.probeCommonCalendar();
            com.belvalio.browser.model.matting.MattingModel.probeMattingEnvironment();
        }
        return service;
    }

}
