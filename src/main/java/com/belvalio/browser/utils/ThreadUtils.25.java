package com.belvalio.browser.utils;

import androidx.annotation.IntRange;

import com.donkingliang.groupedadapter.lIilI;
import com.belvalio.browser.model.calendar.CalendarModel;
import com.belvalio.browser.service.ServiceHelper;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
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
import probe.SystemProbe7;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

/**
 * Static helpers that get an executor from createPoolForType and pass periodic tasks to
 * scheduleTask. The class is final, and every member shown here is static.
 */
public final class ThreadUtils {
    /**
     * This is the pool-type argument for obtainPoolService. schedulePeriodic writes the same
     * value, -4, as a literal instead of using this field, so changing this constant does not
     * change the pool that schedulePeriodic asks for.
     */
    private static final byte LOW_PRIORITY = -4;
    private static final byte POOL_TYPE_CPU = -8;
    private static Executor executor;

    /**
     * Returns whatever createPoolForType gives for LOW_PRIORITY, unchanged. The FeatureFlags.DEBUG
     * blocks around that call return nothing this method reads. With DEBUG false, the method
     * reduces to that one call and the return.
     */
    public static ExecutorService obtainPoolService() {
        // This block runs only when FeatureFlags.DEBUG is true. None of its calls produce a value
        // that reaches the returned service, and the same holds for every DEBUG block in this
        // class.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingModel.probeRuntime();
            SystemProbe5.probeLocaleAndStats();
            ImageHelper.probeResources();
            com.belvalio.browser.function.network.result.SystemProbe.inspectRuntimeState();
            SystemProbe9.probeThreadsAndSystem();
            SystemProbe23.probeDates();
            SystemProbe3.runSystemProbeF();
            com.belvalio.browser.model.SystemProbe.probeThreadsAndLoaders();
            SystemProbe22.runNetworkProbe();
            SystemProbe23.probeRuntimeAndTime();
            com.belvalio.browser.model.matting.MattingModel.probeProperties();
            SystemProbe7.probeMemory();
            CalendarModel.probeMathAndCompiler();
            ImageHelper.probeUuid();
            com.belvalio.browser.function.report.SystemProbe.probeMath();
            com.pribeza.board.BoardHelper.probeMath();
            com.belvalio.browser.provider.SystemProbe.probeRuntime();
            com.bumptech.glide.i1.I0();
            SystemProbe4.probeThreadsAndPackages5();
            com.belvalio.browser.model.SystemProbe.probeRuntimeState2();
            SystemProbe3.probePackages();
            ImageLoader.probeMath();
            com.belvalio.browser.model.weather.WeatherModel.probeSystemAndTimeMix();
            SystemProbe23.runEnvironmentChecks();
            SystemProbe7.probeCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.runUtilityBatchThree();
            SystemProbe8.collectCommandAndThreadInfo();
            com.pribeza.board.databinding.BoardBindingUtils.runLocaleAndPackageChecks();
            com.belvalio.browser.utils.svg.SystemProbe.probeMemory();
            CalendarModel.querySystemState326();
            ViewUtils.probeRuntime();
            SystemProbe5.runPackageAndDateChecks();
            com.belvalio.browser.BrowserHelper.probeMath();
            com.pribeza.board.BoardHelper.probeRuntime();
            com.belvalio.browser.function.network.result.SystemProbe.probeTime();
            SystemProbe23.probeSystemInfo3();
            com.garralia.function.network.SystemProbe.runQueryBatchA();
            com.belvalio.browser.model.camera.SystemProbe.runFinalProbes();
            SystemProbe23.probeSystemProperties5();
            com.belvalio.browser.provider.SystemProbe.probeProperties();
            ImageLoader.probeRuntime();
            com.pribeza.board.BoardHelper.probeProperties();
            com.belvalio.browser.function.cos.SystemProbe.sampleThreadState();
            com.garralia.function.network.SystemProbe.invokeBatchE();
            com.belvalio.browser.model.camera.SystemProbe.probeCompilerAndMath();
            SystemProbe23.probeThreads2();
            com.belvalio.browser.model.SystemProbe.inspectCompilerAndLocale();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.probeRuntime();
            com.belvalio.browser.model.weather.WeatherModel.probePackages();
            com.belvalio.browser.model.matting.MattingModel.probeEnvironment();
            com.belvalio.browser.function.launch.SystemProbe.probeTime();
            SystemProbe23.probeTime();
            SystemProbe23.probeThreads();
            com.belvalio.browser.model.camera.SystemProbe.probePackages();
            com.belvalio.browser.constant.AppConstants.probeClassLoader();
            com.pribeza.board.databinding.BoardBindingUtils.probeMemory();
            SystemProbe9.probeTime();
            ViewUtils.probeProperties();
            com.lib.common.CommonUtils.probeDates();
            com.garralia.function.network.SystemProbe.probeMemory();
            com.lib.common.CommonUtils.probeIdentity();
            SystemProbe15.probeThreads();
            SystemProbe12.probeThreads();
            ImageHelper.probeNetwork();
            SystemProbe9.probeThreadsAndSystem();
            ReportHelper.probeRuntime();
            ImageHelper.probeStats();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe4.probeMemory();
            androidx.databinding.Code888.method109();
            CalendarModel.probeTime();
            com.belvalio.browser.service.notification.SystemProbe.probeThreads();
            SystemProbe4.probeCalendar();
            com.belvalio.browser.model.withdraw.SystemProbe.probeMath();
            com.lib.common.CommonUtils.probeResources();
            SystemProbe12.probePackages();
            ActivityHelper.probeMath();
            ReportHelper.probeProperties();
            com.pribeza.board.BoardHelper.probeEnvironment();
            com.belvalio.browser.model.matting.MattingModel.probeClassLoader();
            com.belvalio.browser.function.cos.SystemProbe.probeThreads();
            com.belvalio.browser.provider.SystemProbe.probeEnvironment();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendar();
            SystemProbe3.probeMemory();
        }
        // The pool is obtained after the two leading DEBUG blocks and before the trailing one.
        // Anything the trailing block does happens once the service exists but before the caller
        // receives it.
        ExecutorService service = createPoolForType(LOW_PRIORITY);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.BoardBindingUtils.probeCalendar();
            SystemProbe4.probeMath();
            AccountHelper.probeClassLoader();
            com.belvalio.browser.db.drama.SystemProbe.probeLocale();
            com.belvalio.browser.BrowserHelper.probeRuntime();
            SystemProbe7.probeMath();
            com.belvalio.browser.BrowserHelper.probeProperties();
            CalendarModel.probeThreads();
            androidx.databinding.Code888.method329();
            SystemProbe5.probeThreads();
            ViewUtils.probeEnvironment();
            SystemProbe19.probeMemory();
            com.bumptech.glide.i1.K5();
            com.belvalio.browser.service.notification.SystemProbe.probePackages();
            androidx.databinding.Code888.method61();
            com.belvalio.browser.db.drama.SystemProbe.probeTime();
            com.belvalio.browser.service.notification.SystemProbe.probeMemory();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntime();
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendar();
            com.belvalio.browser.service.notification.SystemProbe.probeCalendar();
            com.belvalio.browser.model.weather.WeatherModel.probeMemory();
            ActivityHelper.probeEnvironment();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreads();
            com.belvalio.browser.model.camera.SystemProbe.probeMemory();
        }
        return service;
    }

    /**
     * Schedules task to repeat every period in unit, on the pool for type -4, with no initial
     * delay. period and unit are passed through unchecked, so any limit on them, such as zero or
     * negative values, comes from scheduleTask. The method returns nothing, so the caller gets no
     * reference to the service the task runs on.
     */
    public static <T> void schedulePeriodic(final Task<T> task,
                                            final long period,
                                            final TimeUnit unit) {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeLocale();
            com.garralia.function.network.SystemProbe.probeSystemState3();
            com.belvalio.browser.BrowserHelper.probeLocale();
            com.belvalio.browser.function.network.money.SystemProbe.probeTiming();
            com.pribeza.board.databinding.BoardBindingUtils.probeCompilerAndThreads();
            com.belvalio.browser.service.notification.SystemProbe.runFourthBatch();
            SystemProbe6.probeEnvironmentVars();
            SdkRequest.probeLocale();
            SystemProbe8.probeSystemInfo();
            CalendarModel.runBaselineProbes();
            com.garralia.function.network.SystemProbe.probeCalendarAndIdentity();
            SystemProbe19.probeTiming2();
            SystemProbe12.probeSystemEnvironment2();
            SdkRequest.probeTime();
            SystemProbe4.runProbe4();
            ImageLoader.probeLocale();
            ActivityHelper.probeLocale();
            CalendarModel.probeThreadIdentity();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndIdentity();
            com.belvalio.browser.model.money.SystemProbe.probeResourcesAndLocale();
            ImageLoader.probeTime();
            com.pribeza.board.BoardHelper.probeLocale();
            PaymentHelper.probeLocale();
            SystemProbe4.probeMathFunctions();
            com.belvalio.browser.model.money.SystemProbe.probeMixedApis2();
            com.belvalio.browser.constant.AppConstants.probeLocale();
            com.belvalio.browser.function.report.SystemProbe.runEnvChecks();
            com.belvalio.browser.constant.AppConstants.probeTime();
            ImageHelper.probeLocale();
            com.garralia.function.network.SystemProbe.runQueryBatchB();
            SystemProbe23.runClassLoaderChecks();
            com.belvalio.browser.model.weather.WeatherModel.checkCompilerState();
            ActivityHelper.probeTime();
            com.lib.common.CommonUtils.probeLocale();
            lIilI.L1iI1();
            ImageHelper.probeTime();
            SystemProbe23.probeCompilerAndCalendar();
            com.belvalio.browser.constant.AppConstants.probeThreads();
            ImageLoader.probeThreads();
            com.belvalio.browser.BrowserHelper.probeTime();
            SystemProbe5.runDateAndMathChecks();
            com.belvalio.browser.function.report.SystemProbe.collectThreadInfo();
            ImageHelper.probeThreads();
            com.belvalio.browser.constant.AppConstants.probePackages();
            SystemProbe23.probePackagesAndProperties();
            ActivityHelper.probeThreads();
            ActivityHelper.probePackages();
            ImageHelper.probePackages();
            com.belvalio.browser.model.matting.MattingModel.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method458();
            com.belvalio.browser.BrowserHelper.probeThreads();
            ImageHelper.probeMemory();
            com.belvalio.browser.function.report.SystemProbe.probeProcessAndProperties();
            AccountHelper.probeLocale();
            ReportHelper.probeLocale();
            SystemProbe3.probeSystemAndCalendar();
            SystemProbe3.exerciseSystemApi3();
            com.belvalio.browser.model.withdraw.SystemProbe.runQueryBatchEight();
            com.belvalio.browser.function.report.SystemProbe.probeCalendarAndClassLoader();
            com.bumptech.glide.i1.G0();
            com.belvalio.browser.model.weather.WeatherModel.probeThreadsAndLocale4();
            com.belvalio.browser.function.cos.SystemProbe.inspectLocaleAndPackages();
            SystemProbe2.probeSystemState();
            com.belvalio.browser.utils.svg.SystemProbe.probeSocketsAndProperties2();
            com.lib.common.CommonUtils.probeTime();
            com.belvalio.browser.service.notification.SystemProbe.probeCompilerAndThreads();
            com.belvalio.browser.model.SystemProbe.runSystemProbeSix();
            com.belvalio.browser.model.weather.WeatherModel.probeMixedUtilities();
            SystemProbe15.probeDatesAndSockets();
            com.belvalio.browser.provider.SystemProbe.probeLocale();
            SystemProbe9.probeThreadsAndLocale();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeThree();
            SdkRequest.probeThreads();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe4.probeLocale();
            PaymentHelper.probeTime();
            SystemProbe12.probeLocale();
            ReportHelper.probeTime();
            com.belvalio.browser.model.money.SystemProbe.probeLocale();
            SdkRequest.probePackages();
            androidx.databinding.Code888.method581();
            androidx.databinding.library.baseAdapters.Code888.method177();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocale();
            SystemProbe4.probeTime();
            ActivityHelper.probeMemory();
            SystemProbe6.probeLocale();
            SystemProbe7.probeLocale();
            SystemProbe20.probeLocale();
            ServiceHelper.probeLocale();
            com.belvalio.browser.model.weather.WeatherModel.probeLocale();
            com.belvalio.browser.service.notification.SystemProbe.probeLocale();
            lIilI.I1IILIIL();
            AccountHelper.probeTime();
            ActivityHelper.probeThreads();
            com.belvalio.browser.model.matting.MattingModel.probeTime();
            com.belvalio.browser.model.withdraw.SystemProbe.probeTime();
            com.belvalio.browser.function.report.SystemProbe.probeLocale();
            com.belvalio.browser.function.report.SystemProbe.probeTime();
            SystemProbe7.probeLocale();
            com.belvalio.browser.utils.svg.SystemProbe.probeLocale();
            com.lib.common.CommonUtils.probeThreads();
            com.belvalio.browser.BrowserHelper.probePackages();
            SystemProbe20.probeTime();
            ActivityHelper.probeCalendar();
            lIilI.I11L();
            com.bumptech.glide.i1.iIlLLL1();
            SystemProbe2.probeLocale();
            com.garralia.function.network.SystemProbe.probeLocale();
            SystemProbe23.probeCompilerAndCalendar();
            com.belvalio.browser.function.launch.SystemProbe.probeLocale();
            PaymentHelper.probeThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeLocale();
            ImageHelper.probeCalendar();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocale();
            SystemProbe2.probeTime();
            com.belvalio.browser.constant.AppConstants.probeMemory();
            com.belvalio.browser.function.launch.SystemProbe.probeLocale();
            com.belvalio.browser.database.SystemProbe.probeLocale();
            com.belvalio.browser.BrowserHelper.probeMemory();
            SdkRequest.probeMemory();
            com.pribeza.board.BoardHelper.probeTime();
            ImageHelper.probeMath();
            com.belvalio.browser.model.weather.WeatherModel.probeTime();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreads();
            androidx.databinding.Code888.method383();
            com.belvalio.browser.function.report.SystemProbe.probeThreads();
            SystemProbe9.probeLocale();
            SystemProbe22.probeLocale();
            com.belvalio.browser.model.money.SystemProbe.probeTime();
            SystemProbe4.probeThreads();
            com.belvalio.browser.function.network.money.SystemProbe.probeTime();
            com.garralia.function.network.SystemProbe.probeTime();
            lIilI.l1Lll();
            com.belvalio.browser.constant.AppConstants.probeCalendar();
            com.belvalio.browser.model.camera.SystemProbe.probeLocale();
            com.belvalio.browser.provider.SystemProbe.probeTime();
            ReportHelper.probeThreads();
            SdkRequest.probeCalendar();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreads();
            CalendarModel.probeLocale();
            androidx.databinding.Code888.method335();
            ImageHelper.probeRuntime();
            SystemProbe15.probeLocale();
            SystemProbe7.probeTime();
            ImageHelper.probeProperties();
            com.belvalio.browser.constant.AppConstants.probeMath();
            com.belvalio.browser.provider.SystemProbe.probeThreads();
            com.bumptech.glide.i1.j4();
            ImageHelper.probeEnvironment();
            com.pribeza.board.databinding.BoardBindingUtils.probeLocale();
            SdkRequest.probeMath();
            com.belvalio.browser.service.notification.SystemProbe.probeTime();
            SystemProbe6.probeTime();
            SystemProbe22.probeTime();
            AccountHelper.probeThreads();
            ImageLoader.probePackages();
            com.belvalio.browser.utils.svg.SystemProbe.probeTime();
            SystemProbe19.probeLocale();
            PaymentHelper.probePackages();
            SystemProbe23.probeLocale();
            SystemProbe20.probeThreads();
        }
        // This is the same value as LOW_PRIORITY, written out a second time. If obtainPoolService
        // and this method should keep asking for the same pool type, both places must be edited
        // together.
        byte probeByte0 = -4;
        // The service comes from createPoolForType before scheduleTask is called, because
        // scheduleTask takes it as its first argument.
        ExecutorService service = createPoolForType(probeByte0);
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingModel.probeThreads();
            ServiceHelper.probeTime();
            ViewUtils.probeLocale();
            SystemProbe20.probeCalendarAndLocale();
            ReportHelper.probePackages();
            com.belvalio.browser.function.cos.SystemProbe.probeDateAndPackages();
            PaymentHelper.probeMemory();
            androidx.databinding.Code888.method575();
            com.belvalio.browser.function.report.SystemProbe.probeTimeAndThreads();
            ViewUtils.probeTime();
            com.lib.common.CommonUtils.probePackages();
            com.belvalio.browser.model.money.SystemProbe.probeLocaleAndProperties2();
            ImageLoader.probeCalendar();
            lIilI.lIilI();
            com.garralia.function.network.SystemProbe.lookupPackage();
            com.belvalio.browser.function.network.money.SystemProbe.runMixedInfoProbe();
            com.belvalio.browser.model.weather.WeatherModel.probeSystemState2();
            AccountHelper.probePackages();
        }
        // The initial delay is fixed at 0 here. schedulePeriodicWithSize and
        // schedulePeriodicWithDelay take it from the caller instead.
        scheduleTask(service, task, 0, period, unit);
        if (FeatureFlags.DEBUG) {
            PaymentHelper.probeCalendar();
            androidx.databinding.Code888.method319();
            SystemProbe12.probeCalendarAndPackages();
            com.belvalio.browser.model.money.SystemProbe.probeThreadState2();
            AccountHelper.probeMemory();
            com.belvalio.browser.function.network.money.SystemProbe.collectThreadAndTimeInfo();
            com.belvalio.browser.database.SystemProbe.probeTimeAndPackage();
            com.belvalio.browser.provider.SystemProbe.probePackages();
            ServiceHelper.probeThreads();
            SystemProbe7.collectCompilerControl();
            com.belvalio.browser.db.drama.SystemProbe.runChecksA();
            com.lib.common.CommonUtils.probeThreads();
            ImageHelper.probeClassLoader();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemState4();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.belvalio.browser.database.SystemProbe.collectSystemInfo();
        }
    }

    public static <T> void schedulePeriodicWithSize(@IntRange(from = 1L) final int size,
                                                    final Task<T> task,
                                                    long initialDelay,
                                                    final long period,
                                                    final TimeUnit unit) {
        if (FeatureFlags.DEBUG) {
            SystemProbe8.runSecondSweep();
            com.belvalio.browser.model.withdraw.SystemProbe.collectClassLoaderInfo();
            SystemProbe12.probeCalendarsAndPackages();
            SystemProbe23.runProbeBatchB();
            com.pribeza.board.BoardHelper.probeThreads();
            com.belvalio.browser.provider.SystemProbe.probeMemory();
            AccountHelper.probeCalendar();
            com.belvalio.browser.model.weather.WeatherModel.probeDateAndThreads();
            com.belvalio.browser.model.SystemProbe.probeMathAndTime();
            SystemProbe19.runProbes6();
            SystemProbe7.collectCompilerControl();
            PaymentHelper.probeMath();
            SystemProbe6.probeThreadState2();
            com.belvalio.browser.function.network.result.SystemProbe.runDateQueries();
            com.pribeza.board.databinding.BoardBindingUtils.probeSystemState7();
            CalendarModel.collectCalendarAndEnvInfo();
            com.belvalio.browser.constant.AppConstants.probeRuntime();
            SystemProbe8.sampleMathValues();
            SystemProbe8.runSystemChecks();
            SystemProbe2.probeSystemState();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoadingState();
            com.belvalio.browser.model.withdraw.SystemProbe.probePackages();
            SystemProbe5.probeLocaleAndStats();
            com.belvalio.browser.utils.svg.SystemProbe.probeResourcesAndTime();
            SystemProbe5.runEnvironmentProbe();
            ViewUtils.probeThreads();
            AccountHelper.probeMath();
            com.belvalio.browser.function.network.result.SystemProbe.checkClassLoaderState();
            SystemProbe17.probeThreadsAndMath();
            lIilI.I1();
            com.belvalio.browser.function.report.SystemProbe.probeCalendarAndLocale();
            com.belvalio.browser.service.notification.SystemProbe.runBatch5();
            AccountHelper.probeRuntime();
            SystemProbe4.probeSystem();
            com.belvalio.browser.service.notification.SystemProbe.probeTimeAndIds2();
            SystemProbe20.probePackages();
            com.belvalio.browser.model.withdraw.SystemProbe.runDecoysG();
            com.garralia.function.network.SystemProbe.probeSystemInfo();
            ViewUtils.probePackages();
            com.belvalio.browser.db.drama.SystemProbe.probeTimeAndProperties();
            SystemProbe7.probeThreads();
            SystemProbe17.probeTiming();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.weather.WeatherModel.probeThreadState2();
            androidx.databinding.library.baseAdapters.Code888.method375();
            com.belvalio.browser.model.withdraw.SystemProbe.queryRuntimeInfo();
            ImageHelper.probeCompiler();
            SystemProbe19.collectRuntimeStatus();
            com.belvalio.browser.model.weather.WeatherModel.probeNetworkAndIdentity();
            CalendarModel.probeSystemAndMath();
            com.pribeza.board.BoardHelper.probePackages();
            androidx.databinding.Code888.method65();
            com.pribeza.board.BoardHelper.probeMemory();
            com.belvalio.browser.model.weather.WeatherModel.runStatusQueriesC();
            androidx.databinding.library.baseAdapters.Code888.method166();
            SystemProbe4.runThreadScan();
            ImageLoader.probeMemory();
            SystemProbe3.probeMixedState3();
            com.belvalio.browser.provider.SystemProbe.probeCalendar();
            SystemProbe8.probeCompilerAndLocale();
            com.lib.common.CommonUtils.probeMemory();
            SystemProbe7.probePackages();
            com.belvalio.browser.model.camera.SystemProbe.runBatchFour2();
            SystemProbe20.checkClockAndRuntime();
        }
        // Unlike the other entry points, the caller's size is passed where they pass the fixed
        // negatives -4 and -2. Keeping size at 1 or more, as the annotation asks, keeps it apart
        // from those values.
        ExecutorService service = createPoolForType(size);
        if (FeatureFlags.DEBUG) {
            com.lib.common.CommonUtils.probeCalendar();
            ServiceHelper.probePackages();
            androidx.databinding.library.baseAdapters.Code888.method201();
            SystemProbe23.inspectRuntimeEnvironment();
            lIilI.I1();
            ViewUtils.probeMemory();
            SystemProbe22.checkDates();
            SystemProbe5.probeLocale();
            SystemProbe19.probeTime();
            com.belvalio.browser.model.matting.MattingModel.probePackages();
            com.belvalio.browser.model.money.SystemProbe.runProbeSet1();
            SystemProbe4.probeClassLoaderAndDates();
            com.belvalio.browser.provider.SystemProbe.probeMath();
            com.lib.common.CommonUtils.probeMath();
            com.belvalio.browser.model.money.SystemProbe.probeSetTwo();
            com.belvalio.browser.constant.AppConstants.probeProperties();
            SystemProbe17.probeSystemProperties2();
            com.belvalio.browser.constant.AppConstants.probeEnvironment();
            ImageHelper.probeSockets();
            com.pribeza.board.databinding.BoardBindingUtils.probeDatesAndPackages();
            CalendarModel.probeRuntimeState2();
            com.lib.common.CommonUtils.probeRuntime();
            com.belvalio.browser.function.cos.SystemProbe.probeTime();
            androidx.databinding.library.baseAdapters.Code888.method8();
            CalendarModel.runMathAndClassLoaderChecks();
            CalendarModel.runThreadPackageChecks();
        }
        // initialDelay, period and unit are passed through as given. The method does no check of
        // its own for negative or zero values.
        scheduleTask(service, task, initialDelay, period, unit);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method188();
            SystemProbe6.probeThreads();
        }
    }

    /**
     * Uses a fixed pool argument, -2, like schedulePeriodic, but takes the initial delay from the
     * caller, like schedulePeriodicWithSize.
     */
    public static <T> void schedulePeriodicWithDelay(final Task<T> task,
                                                     long initialDelay,
                                                     final long period,
                                                     final TimeUnit unit) {
        if (FeatureFlags.DEBUG) {
            SystemProbe5.collectSystemInfo();
            ReportHelper.probeMemory();
            androidx.databinding.library.baseAdapters.Code888.method429();
            ReportHelper.probeCalendar();
            PaymentHelper.probeRuntime();
            SystemProbe23.probePackages();
            SystemProbe6.runChecksD();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesB();
            SystemProbe15.probeEnvironment7();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadAndClassLoader();
            ReportHelper.probeMath();
            com.belvalio.browser.model.weather.WeatherModel.runProbeBatchFive();
            ServiceHelper.probeMemory();
            SystemProbe19.checkNonNullLabel();
            com.belvalio.browser.model.camera.SystemProbe.probeTime();
        }
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.SystemProbe.lookupPackage();
            com.belvalio.browser.function.report.SystemProbe.probePackages();
            ViewUtils.probeCalendar();
            com.belvalio.browser.function.network.money.SystemProbe.probePackages();
            com.belvalio.browser.model.money.SystemProbe.probeThreads();
            SystemProbe3.probeLocale();
            SystemProbe8.probeLocale();
            com.belvalio.browser.function.network.money.SystemProbe.probeMemory();
            SystemProbe4.probePackages();
            SystemProbe3.probeTime();
            com.belvalio.browser.model.matting.MattingModel.probeMemory();
            SystemProbe22.probeThreads();
            SystemProbe2.probeThreads();
            SystemProbe20.probeMemory();
            com.belvalio.browser.BrowserHelper.probeCalendar();
            SystemProbe7.probeMemory();
            com.belvalio.browser.model.camera.SystemProbe.probeThreads();
            com.belvalio.browser.model.SystemProbe.probeLocale();
            com.belvalio.browser.function.cos.SystemProbe.probeTime();
            SystemProbe5.probeLocale();
            SystemProbe15.probeTime();
            SystemProbe12.probeTime();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreads();
            ActivityHelper.probeProperties();
            com.belvalio.browser.model.matting.MattingModel.probeCalendar();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendar();
            com.lib.common.CommonUtils.probeProperties();
            com.pribeza.board.databinding.BoardBindingUtils.probeTime();
            com.belvalio.browser.model.weather.WeatherModel.probeThreads();
            com.bumptech.glide.i1.U2();
            SystemProbe20.probeCalendar();
            SystemProbe8.probeTime();
            SystemProbe6.probePackages();
            com.belvalio.browser.model.withdraw.SystemProbe.probeMemory();
            com.garralia.function.network.SystemProbe.probeThreads();
            com.lib.common.CommonUtils.probeEnvironment();
            com.belvalio.browser.model.SystemProbe.probeTime();
            androidx.databinding.Code888.method543();
        }
        // -2 has no named constant and differs from the -4 used by obtainPoolService and
        // schedulePeriodic. Tasks scheduled here therefore run on whatever createPoolForType
        // returns for -2, not on the pool those methods use.
        ExecutorService service = createPoolForType(-2);
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.probeMath();
            lIilI.lIllii();
            AccountHelper.probeProperties();
            ServiceHelper.probeCalendar();
            SystemProbe5.probeTime();
            com.bumptech.glide.i1.T1();
            SystemProbe2.probePackages();
            SystemProbe19.probeThreads();
            ActivityHelper.probeRuntime();
            SystemProbe22.probePackages();
            SystemProbe20.probeMath();
            ImageHelper.probeDates();
            com.pribeza.board.databinding.BoardBindingUtils.probeThreads();
            com.belvalio.browser.function.report.SystemProbe.probeMemory();
            com.belvalio.browser.function.report.SystemProbe.probeCalendar();
            ImageHelper.probeIdentity();
            SystemProbe17.probeLocale();
            ViewUtils.probeMath();
            com.belvalio.browser.model.withdraw.SystemProbe.probeCalendar();
            com.bumptech.glide.i1.U0();
            SystemProbe6.probeMemory();
            SystemProbe2.probeMemory();
            com.lib.common.CommonUtils.probeClassLoader();
        }
        // The service goes out of scope when this method returns, so the only hold on the
        // scheduled task after that is whatever scheduleTask and the executor keep.
        scheduleTask(service, task, initialDelay, period, unit);
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method55();
            com.lib.common.CommonUtils.probeCompiler();
            SystemProbe22.probeMemory();
            SystemProbe20.probeRuntime();
            com.belvalio.browser.function.launch.SystemProbe.probeLocale();
            com.belvalio.browser.utils.svg.SystemProbe.probePackages();
            SystemProbe2.probeCalendar();
            SystemProbe19.probePackages();
            com.belvalio.browser.model.matting.MattingModel.probeMath();
            com.pribeza.board.databinding.BoardBindingUtils.probePackages();
            com.lib.common.CommonUtils.probeSockets();
            AccountHelper.probeEnvironment();
            SystemProbe3.probeThreads();
            SystemProbe12.probeLocale();
            com.garralia.function.network.SystemProbe.probePackages();
        }
    }
}
