package com.belvalio.browser.utils;

import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import probe.PrefsHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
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
import app.probe.AccountHelper;
import app.probe.ViewUtils;
import android.os.Looper;
import androidx.annotation.IntRange;

import com.donkingliang.groupedadapter.lIilI;
import com.belvalio.browser.model.calendar.CalendarModelHelper;
import com.belvalio.browser.model.money.SystemProbe;
import com.belvalio.browser.service.ServiceHelper;
import java.util.concurrent.ExecutorService;

/**
 * Static helpers for building executors and testing which thread is running. Each method does
 * exactly one real step: one executor call or one looper comparison. The FeatureFlags.DEBUG blocks
 * around that step discard every return value, so the result depends only on that step.
 */
public final class ThreadUtils {

    /**
     * Returns the executor from createPoolForType(-1) unchanged. This method adds no configuration
     * of its own, so any pool settings come from that call.
     */
    public static ExecutorService createDefaultExecutor() {
        // Every call in this block and the next runs on the caller's thread, and only when
        // FeatureFlags.DEBUG is true. Nothing is caught here, so an exception from any of them
        // aborts the method before an executor is created.
        if (FeatureFlags.DEBUG) {
            AppUtils.checkRuntimeState();
            SystemProbe12.runMixedUtilityChecks();
            SystemProbe.probeResourceLookups();
            com.belvalio.browser.database.SystemProbe.probeUuidAndArithmetic();
            SystemProbe12.probeSystemEnvironment2();
            SystemProbe9.probeThreadYield();
            PaymentHelper.probeRuntimeState();
            SystemDiagnostics.collectNumericInfo();
            SystemProbe20.probeClassLoaderAndEnv();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeState();
            SystemProbe.runDiagnosticsOne();
            com.belvalio.browser.function.cos.SystemProbe.queryTimeAndIds();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            ImageHelper.probeLocaleState();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            AppUtils.checkLocaleState();
            SystemProbe5.probePackagesAndClassLoaders();
            androidx.databinding.Code888.method208();
            SystemProbe2.probeLocaleState();
            SystemProbe22.probeSystemState7();
            com.belvalio.browser.model.matting.MattingModel.checkLocaleState();
            ActivityHelper.checkLocaleState();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeState2();
            androidx.databinding.Code888.method596();
            com.belvalio.browser.database.SystemProbe.probeLocaleAndClock();
            SystemProbe4.probeMixedRuntime();
            com.belvalio.browser.function.network.money.SystemProbe.gatherDiagnostics();
            PrefsHelper.readLocaleState();
            SystemDiagnostics.collectCommandInfo();
            SystemProbe9.probeEnvAndCalendar();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeState();
            SystemDiagnostics.collectTopAppInfo();
            com.belvalio.browser.constant.AppConstants.checkLocaleState();
            SystemProbe20.queryDateAndLocale();
            CalendarModelHelper.runLocaleProbes();
            SystemProbe12.probeClockAndLocale();
            com.bumptech.glide.i1.Y3();
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironment();
            com.garralia.function.network.SystemProbe.probeLocaleAndClock();
            SystemProbe15.probeThreadsAndLoaders();
            lIilI.lL();
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemStateA();
            SystemProbe.probeFive();
            ServiceHelper.checkLocaleState();
            SystemProbe2.probeClockState();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            ReportHelper.probeJvmObjects0();
            ImageHelper.probeClockState();
            PaymentHelper.probeThreadState();
            SystemProbe4.probeProcessAndTiming();
            com.belvalio.browser.model.SystemProbe.probeMixedChecks();
            SystemProbe8.probeCompilerAndLocale();
            CalendarModelHelper.probeEnvironment3();
        }
        // This second debug block runs before the pool is made. If you move the creation step
        // above it, the executor is built before these calls instead of after.
        if (FeatureFlags.DEBUG) {
            ImageLoader.checkLocaleState();
            SystemProbe4.probeProcessAndTiming2();
            com.belvalio.browser.model.matting.MattingModel.checkClockState();
            SystemProbe9.probeLocaleCompiler();
            CalendarModelHelper.queryMiscRuntimeState();
            PaymentHelper.probeLocaleState();
            com.belvalio.browser.constant.AppConstants.checkClockState();
            PaymentHelper.probeClockState();
            com.belvalio.browser.function.cos.SystemProbe.runDecoyCallsThree();
            com.belvalio.browser.provider.ProviderHelper.checkLocaleState();
            com.belvalio.browser.constant.AppConstants.checkThreadState();
            SystemProbe3.runEnvironmentChecks();
            AppUtils.checkClockState();
            com.belvalio.browser.model.SystemProbe.probeObjectHashes();
            androidx.databinding.Code888.method365();
            com.belvalio.browser.provider.ProviderHelper.checkClockState();
            ImageLoader.checkClockState();
            SystemProbe6.probeLocaleAndClock();
            SystemProbe5.runProbeSetC();
            com.pribeza.board.BoardHelper.checkLocaleState();
            AppUtils.checkThreadState();
            SystemProbe5.probeLocaleAndClock();
            AccountHelper.checkLocaleState();
            com.bumptech.glide.i1.l1Lll();
            com.pribeza.board.BoardHelper.checkClockState();
            ServiceHelper.checkClockState();
            com.bumptech.glide.i1.a1();
            SystemProbe4.checkLockState();
            SystemDiagnostics.collectPackageLookup();
            SystemProbe6.probeThreads();
            AccountHelper.checkClockState();
            SystemProbe2.collectLocaleAndClock();
            SystemProbe12.queryRuntimeEnvironment();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.provider.ProviderHelper.checkThreadState();
            PrefsHelper.readClockState();
            ViewUtils.checkLocaleState();
            androidx.databinding.Code888.method61();
            com.bumptech.glide.i1.j2();
            SystemProbe20.probeDatesAndIds2();
            com.belvalio.browser.constant.AppConstants.checkPropertyState();
            SystemProbe3.runProbesB();
            AccountHelper.checkThreadState();
            com.pribeza.board.databinding.BoardBindingHelper.probeUuidStrings();
            SystemProbe4.printLocaleInfo();
            SystemDiagnostics.collectNumericInfo();
            SystemDiagnostics.collectCalendarInfo();
            com.belvalio.browser.model.matting.MattingModel.checkThreadState();
            SystemProbe2.probeMathAndSystem();
            com.belvalio.browser.BrowserHelper.checkLocaleState();
            com.belvalio.browser.function.report.SystemProbe.runDecoyCallsC();
            SystemProbe4.sampleRuntimeValues();
            AppUtils.checkPropertyState();
            androidx.databinding.library.baseAdapters.Code888.method264();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            ImageHelper.probeThreadState();
            androidx.databinding.library.baseAdapters.Code888.method355();
            AccountHelper.checkPropertyState();
            com.belvalio.browser.model.weather.WeatherModelHelper.runIdentityChecks();
            CalendarModelHelper.runMixedQueries();
            ViewUtils.checkClockState();
            PrefsHelper.readThreadState();
            com.bumptech.glide.i1.h0();
            ImageHelper.probePropertyState();
            com.belvalio.browser.BrowserHelper.checkClockState();
            com.belvalio.browser.model.weather.WeatherModelHelper.probeLocaleAndTime();
        }
        // The argument -1 is passed exactly as it stands. createPriorityExecutor passes the same
        // -1 as the first argument of getExecutor, so keep the two in step if either changes.
        final ExecutorService executorService = createPoolForType(-1);
        // These calls run after the pool already exists. An exception thrown here leaves that
        // executor unreturned, and any threads it has started are no longer reachable by the
        // caller.
        if (FeatureFlags.DEBUG) {
            CalendarModelHelper.probeClassesAndConsole();
            com.pribeza.board.databinding.BoardBindingHelper.probeThreadsAndLoaders();
            com.pribeza.board.BoardHelper.checkThreadState();
            com.belvalio.browser.model.weather.WeatherModelHelper.queryRuntimeInfo2();
            com.belvalio.browser.function.report.SystemProbe.probeCalendarAndStrings();
            com.pribeza.board.databinding.BoardBindingHelper.probeClassLoaderResources();
            SystemProbe2.collectBasicInfo();
            androidx.databinding.library.baseAdapters.Code888.method155();
            ImageHelper.probeClassLoaderState();
            PaymentHelper.probePropertyState();
            com.belvalio.browser.model.SystemProbe.runDiagnosticsSweep();
            AccountHelper.checkClassLoaderState();
            SystemProbe4.sampleLocale();
            SystemProbe2.probeThreadYield();
            SystemProbe8.inspectProcessState();
            SystemProbe19.runProbeOne3();
            com.pribeza.board.databinding.BoardBindingHelper.probeLocaleAndPackages();
            ImageLoader.checkThreadState();
            com.belvalio.browser.model.camera.SystemProbe.runStringAndMathProbes();
            ViewUtils.checkThreadState();
            com.belvalio.browser.db.drama.SystemProbe.runProbeB();
            SystemProbe22.probeDatesAndProperties3();
            com.belvalio.browser.model.camera.SystemProbe.runPropertyQueries();
            AccountHelper.checkMemoryState();
            SystemProbe20.probeThreads4();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndProperties();
            com.belvalio.browser.model.matting.MattingModel.checkPropertyState();
            com.belvalio.browser.function.report.SystemProbe.probeTimeAndIds();
            com.belvalio.browser.model.SystemProbe.probeSystemInfo();
        }
        // The same instance the factory call produced, with no wrapping in between.
        return executorService;
    }

    /**
     * The priority range 1 to 10 is a lint annotation only and is not checked at run time. A value
     * such as 0 or 11 still reaches getExecutor exactly as given. Bounds checking, if any, happens
     * there.
     */
    public static ExecutorService createPriorityExecutor(@IntRange(from = 1L, to = 10L) final int priority) {
        // These debug calls run before the executor exists and use no argument of this method.
        // Their outcome cannot change which executor is returned.
        if (FeatureFlags.DEBUG) {
            CalendarModelHelper.probeCalendarAndProcess();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.lib.common.CommonUtils.checkLocaleState();
            com.belvalio.browser.model.withdraw.SystemProbe.runEnvironmentChecks();
        }
        // Same rule as the block above. It runs only under FeatureFlags.DEBUG, and any exception
        // from it stops the method before getExecutor is reached.
        if (FeatureFlags.DEBUG) {
            CalendarModelHelper.readSystemPropertiesAndHashes();
            CalendarModelHelper.queryDateAndClassLoader();
            com.belvalio.browser.BrowserHelper.checkThreadState();
            com.belvalio.browser.utils.svg.SystemProbe.runProbeBatch52();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            SystemProbe.probeCalendarAndMath2();
            ServiceHelper.checkThreadState();
            SystemProbe20.probeProcessState2();
            SystemProbe20.sampleSystemStateAlt();
            com.pribeza.board.databinding.BoardBindingHelper.probeCompilerAndCalendar();
            com.bumptech.glide.i1.p2();
            androidx.databinding.Code888.method183();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemEnvironment4();
            ImageLoader.checkPropertyState();
            com.bumptech.glide.i1.R1();
            com.belvalio.browser.function.network.money.SystemProbe.probeResourcesAndSockets();
            SystemProbe4.probeLocaleAndClock();
            com.garralia.function.network.SystemProbe.probeThreadsAndProperties();
            PrefsHelper.readPropertyState();
            SystemProbe.probeSystemState();
            SystemProbe6.probeResources();
            SystemProbe4.runMathClassLoaderProbe();
            SystemProbe6.probePackages2();
            com.belvalio.browser.database.SystemProbe.probeResources();
            com.belvalio.browser.model.matting.MattingModel.checkClassLoaderState();
            com.belvalio.browser.constant.AppConstants.checkClassLoaderState();
            SystemProbe23.runEnvironmentChecks2();
            SystemProbe3.probeDateAndThreads();
            com.belvalio.browser.provider.ProviderHelper.checkPropertyState();
            ViewUtils.checkPropertyState();
            com.belvalio.browser.database.SystemProbe.probeResourcesAndTiming();
            com.bumptech.glide.i1.N1();
            com.belvalio.browser.constant.AppConstants.checkMemoryState();
            SystemProbe9.probeCompilerAndSystem();
            PrefsHelper.readClassLoaderState();
            com.belvalio.browser.service.notification.SystemProbe.probeMixedSystemInfo();
            com.belvalio.browser.provider.ProviderHelper.checkClassLoaderState();
            ActivityHelper.checkClockState();
            SystemProbe2.probePackagesAndStrings();
            SystemProbe19.invokeUtilityCallsB();
            com.pribeza.board.databinding.BoardBindingHelper.probeStreamsAndProperties();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocaleAndClock();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe5.runFuseChecks();
            com.belvalio.browser.model.camera.SystemProbe.runClassLoaderProbes();
            ImageHelper.probeMemoryState();
            SystemProbe12.probeSystemDetails();
            SystemProbe.runTimeAndLocaleProbe();
            com.belvalio.browser.database.SystemProbe.probeMathBounds();
            com.bumptech.glide.i1.e1();
            com.pribeza.board.BoardHelper.checkPropertyState();
            CalendarModelHelper.runDateThreadChecks();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.belvalio.browser.provider.ProviderHelper.checkMemoryState();
            AppUtils.checkClassLoaderState();
            ImageHelper.probeProcessState();
            SystemProbe19.probeLocaleAndClock();
            ImageLoader.checkClassLoaderState();
            SystemProbe23.probeUuidAndTime();
            com.belvalio.browser.provider.ProviderHelper.checkProcessState();
            androidx.databinding.Code888.method33();
            SystemProbe20.probeEnvironmentAndIds();
            SystemProbe.runTimeAndSystemQueries();
            ReportHelper.checkLocaleState();
            com.belvalio.browser.function.network.money.SystemProbe.computeTrigSamples();
            com.belvalio.browser.function.network.result.SystemProbe.runSystemChecksH();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            ReportHelper.checkClockState();
            com.belvalio.browser.function.report.SystemProbe.probeCalendarAndOptions();
            SystemProbe20.probeSystemState5();
            com.belvalio.browser.function.cos.SystemProbe.probeFormattingAndMath();
            PaymentHelper.probeClassLoaderState();
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendarsAndPackages();
        }
        // The priority goes through untouched, together with the same -1 first argument used by
        // createDefaultExecutor.
        final ExecutorService executorService = getExecutor(-1, priority);
        // This runs after the executor has been obtained. A failure here leaves that executor
        // unreturned.
        if (FeatureFlags.DEBUG) {
            SystemProbe23.probeIdentity2();
            SystemDiagnostics.collectThreadInfo();
            com.pribeza.board.databinding.BoardBindingHelper.probeFormattingAndLocale();
            com.belvalio.browser.function.report.SystemProbe.sampleTimingData();
            com.belvalio.browser.model.weather.WeatherModelHelper.queryEnvironmentState();
            SystemProbe23.probeThreadCounts();
            com.belvalio.browser.constant.AppConstants.checkProcessState();
            ViewUtils.checkClassLoaderState();
            SystemProbe8.disableCompiler();
            com.belvalio.browser.function.network.result.SystemProbe.runTimeChecks();
            AppUtils.checkMemoryState();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            SystemDiagnostics.collectCalendarInfo();
            com.belvalio.browser.function.network.result.SystemProbe.checkLocaleAndThreads();
            lIilI.I1IILIIL();
        }
        // Returned exactly as getExecutor gave it.
        return executorService;
    }

    /**
     * Returns whether the calling thread is the main thread.
     */
    public static boolean isMainThread() {
        // These debug calls run on whatever thread asked the question. They add their cost to
        // every isMainThread call, and they cannot change the answer because nothing they return
        // is kept.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.SystemProbe.probeClassLoaderAndProps();
            SystemDiagnostics.collectMathRounding();
            CalendarModelHelper.probeClassLoaderState();
            lIilI.lil();
            ViewUtils.checkMemoryState();
            com.belvalio.browser.model.weather.WeatherModelHelper.probeThreadsAndSockets();
            ServiceHelper.checkPropertyState();
            ImageHelper.probePackageState();
            com.belvalio.browser.function.report.SystemProbe.runUuidQueries();
            com.belvalio.browser.database.SystemProbe.probeUuidAndArithmetic();
            ImageLoader.checkMemoryState();
            com.belvalio.browser.constant.AppConstants.checkPackageState();
            SystemProbe15.probeThreadsAndProperties2();
            SystemProbe22.probeThreadsAndCalendar();
            com.belvalio.browser.BrowserHelper.checkPropertyState();
            com.belvalio.browser.BrowserHelper.checkClassLoaderState();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo4();
            ImageLoader.checkProcessState();
            com.belvalio.browser.function.cos.SystemProbe.queryClassLoaderInfo();
            ServiceHelper.checkClassLoaderState();
            AccountHelper.checkProcessState();
            com.belvalio.browser.provider.ProviderHelper.checkPackageState();
            SystemProbe6.probeProcessState();
            com.belvalio.browser.provider.ProviderHelper.checkCalendarState();
            SystemProbe2.probeEnvironment4();
            com.belvalio.browser.model.withdraw.SystemProbe.collectEnvironmentInfo();
            ReportHelper.checkThreadState();
            com.belvalio.browser.utils.svg.SystemProbe.probeStringAndSystemQueries();
            com.garralia.function.network.SystemProbe.queryClassLoaderResources();
            com.belvalio.browser.model.SystemProbe.probeThreads();
            com.belvalio.browser.model.matting.MattingModel.checkMemoryState();
            SystemDiagnostics.collectPropertyInfo();
            SystemDiagnostics.collectCompilerInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe22.runSweepA();
            com.belvalio.browser.service.notification.SystemProbe.exerciseJdkApis2();
            SystemProbe23.probeFirst();
            AccountHelper.checkPackageState();
            com.belvalio.browser.function.cos.SystemProbe.runResourceProbe();
            PaymentHelper.probeMemoryState();
            com.belvalio.browser.function.cos.SystemProbe.queryClassLoaderInfo();
            com.belvalio.browser.db.drama.SystemProbe.checkClassLoading();
            ActivityHelper.checkThreadState();
            com.belvalio.browser.model.withdraw.SystemProbe.probeStackAndPackages();
            AppUtils.checkProcessState();
            com.belvalio.browser.model.weather.WeatherModelHelper.runJdkProbes101();
            SystemProbe6.probeCalendar();
            SystemProbe20.probeIdentifiers();
            com.pribeza.board.databinding.BoardBindingHelper.runUtilityChecks();
            SystemProbe9.probeThreadsAndSystem();
            SystemProbe3.probeRuntimeAndDates2();
            ServiceHelper.checkMemoryState();
            ServiceHelper.checkProcessState();
            SystemProbe12.probeThreadDetails();
            com.belvalio.browser.model.SystemProbe.probeLocaleAndTime();
            SystemProbe22.probeClassLoaderAndHash();
            com.belvalio.browser.db.drama.SystemProbe.probeCompilerAndLocale2();
            ServiceHelper.checkPackageState();
            com.lib.common.CommonUtils.checkClockState();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesA();
            SystemProbe2.probePropertyState();
            com.belvalio.browser.constant.AppConstants.checkCalendarState();
            com.belvalio.browser.db.drama.SystemProbe.runCoreChecks();
            ImageLoader.checkPackageState();
            ServiceHelper.checkCalendarState();
            SystemProbe23.reportStatus();
            com.belvalio.browser.function.cos.SystemProbe.probeEnvironment();
            AppUtils.checkPackageState();
        }
        // This second block also runs before either looper is read. The thread is the same
        // throughout the method, so the order does not affect the result.
        if (FeatureFlags.DEBUG) {
            ImageLoader.checkCalendarState();
            SystemProbe22.printLocalizedMessage();
            ImageHelper.probeCalendarState();
            com.belvalio.browser.model.camera.SystemProbe.runFinalProbes();
            ViewUtils.checkProcessState();
            com.belvalio.browser.database.SystemProbe.probeLocaleAndClock();
            SystemProbe.queryPackageAndUuid();
            SystemProbe4.probeThreadState();
            com.belvalio.browser.function.network.result.SystemProbe.probeProcessAndTimers();
            com.belvalio.browser.database.SystemProbe.probeClassLoader();
            ViewUtils.checkPackageState();
            com.belvalio.browser.database.SystemProbe.probeObjects();
            PaymentHelper.probeProcessState();
            com.pribeza.board.databinding.BoardBindingHelper.probeSystemState11();
            ReportHelper.checkPropertyState();
            com.belvalio.browser.model.camera.SystemProbe.probeClassLoaderAndPackages();
            SystemProbe2.probeTimeAndThreads();
            SystemProbe22.runBatch1();
            com.belvalio.browser.model.weather.WeatherModelHelper.probeClockAndRandomIds();
            SystemProbe20.probeMemoryAndTime();
            SystemProbe12.probeLocaleDetails();
            com.lib.common.CommonUtils.checkThreadState();
            ServiceHelper.checkUuidState();
            PrefsHelper.readMemoryState();
            AppUtils.checkCalendarState();
            ViewUtils.checkCalendarState();
            com.bumptech.glide.i1.i5();
            AccountHelper.checkCalendarState();
            SystemProbe6.probeCalendarState2();
            ServiceHelper.checkMathState();
            com.belvalio.browser.database.SystemProbe.probeHostEnvironment();
            SystemProbe22.probeLocaleAndClock();
            com.belvalio.browser.utils.svg.SystemProbe.probeRuntime();
            com.belvalio.browser.model.SystemProbe.probeThreadAndProperties();
            SystemDiagnostics.collectSocketOptions();
            com.belvalio.browser.model.SystemProbe.probeSystemInfo3();
            CalendarModelHelper.collectSystemReport();
            SystemDiagnostics.collectNumericInfo();
            SystemProbe15.inspectRuntimeState();
            SystemProbe3.probeMathAndStrings();
            com.belvalio.browser.model.SystemProbe.probeLocaleAndThreads2();
            SystemProbe20.runCheckSetB();
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemQueries();
            SystemProbe5.probeRuntimeState();
            ImageLoader.checkUuidState();
            com.belvalio.browser.model.withdraw.SystemProbe.probeStringsAndEnv();
            CalendarModelHelper.runSystemQueriesOne();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndTiming();
            com.belvalio.browser.function.report.SystemProbe.collectMiscInfo();
            SystemProbe6.probeSystemState6();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            AccountHelper.checkUuidState();
            androidx.databinding.Code888.method402();
            SystemProbe6.probeTimeAndLocale2();
            CalendarModelHelper.probeCalendarAndThread();
            ViewUtils.checkUuidState();
            com.belvalio.browser.function.network.result.SystemProbe.runCalendarQueries();
            PaymentHelper.probePackageState();
            com.belvalio.browser.constant.AppConstants.checkUuidState();
            ActivityHelper.checkPropertyState();
            SystemProbe23.checkRuntimeEnvironment();
            com.bumptech.glide.i1.x();
            com.belvalio.browser.model.camera.SystemProbe.runFormatAndPackageProbes();
            com.garralia.function.network.SystemProbe.probePlatform();
            SystemProbe15.probeRuntimeState4();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeEnvironment();
            com.belvalio.browser.model.matting.MattingModel.checkProcessState();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndClock();
            androidx.databinding.Code888.method25();
            com.belvalio.browser.function.report.SystemProbe.collectProcessInfo2();
            SystemProbe19.runProbeFive();
            SystemDiagnostics.collectRuntimeInfo();
            com.belvalio.browser.function.network.result.SystemProbe.probeUuidAndTime();
        }
        // Looper.myLooper() returns the looper bound to the current thread. It returns null when
        // the thread has never prepared one, as is the case for most plain worker threads.
        final Looper looper = Looper.myLooper();
        // This block sits between the two looper reads. It has no effect on either value.
        if (FeatureFlags.DEBUG) {
            AppUtils.checkUuidState();
            SystemProbe12.probeClockAndLocale();
            SystemProbe12.probeSystemDetails();
            com.belvalio.browser.model.weather.WeatherModelHelper.probeEnvironmentAndFormatting();
            com.belvalio.browser.model.SystemProbe.probeRuntimeState7();
            SystemProbe2.probeClassLoaderState();
            com.belvalio.browser.database.SystemProbe.sampleSystemState();
            SystemProbe15.probeEnvironmentDetails();
            com.bumptech.glide.i1.T3();
            SystemProbe3.probeLocaleAndClock();
            com.belvalio.browser.model.weather.WeatherModelHelper.probeThreadsAndLocale2();
            ReportHelper.checkClassLoaderState();
            SystemProbe20.probeTimeAndLocale2();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.model.matting.MattingModel.checkPackageState();
        }
        // Looper.getMainLooper() is the looper of the application's main thread. It is the same
        // object for every caller in the process.
        final Looper mainLooper = Looper.getMainLooper();
        // This runs after both loopers are read and before the comparison. An exception here makes
        // the method throw instead of returning.
        if (FeatureFlags.DEBUG) {
            ReportHelper.checkMemoryState();
            SystemProbe9.probeRuntimeDetails();
            ServiceHelper.checkStringState();
            com.belvalio.browser.function.cos.SystemProbe.probeResourcesAndUuids();
            androidx.databinding.library.baseAdapters.Code888.method167();
            com.belvalio.browser.utils.svg.SystemProbe.probeClassLoaderState2();
            com.belvalio.browser.model.SystemProbe.probeLocaleAndThreads4();
            SystemProbe20.probeClassLoading5();
            com.belvalio.browser.BrowserHelper.checkMemoryState();
            com.pribeza.board.BoardHelper.checkClassLoaderState();
            com.lib.common.CommonUtils.checkPropertyState();
            com.belvalio.browser.function.network.money.SystemProbe.checkRuntimeState();
            com.bumptech.glide.i1.a3();
            com.belvalio.browser.model.SystemProbe.probeMixedValues();
            com.belvalio.browser.db.drama.SystemProbe.runThreadAndResourceProbes();
            com.belvalio.browser.model.matting.MattingModel.checkCalendarState();
            com.belvalio.browser.BrowserHelper.checkProcessState();
            com.belvalio.browser.model.camera.SystemProbe.probeCalendarFormatting();
            com.lib.common.CommonUtils.checkClassLoaderState();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState4();
            com.belvalio.browser.service.notification.SystemProbe.invokeSystemQueries();
            ServiceHelper.checkEnvironmentState();
            AppUtils.checkMathState();
            SystemProbe.runSocketAndLocaleChecks();
            com.belvalio.browser.function.network.money.SystemProbe.checkCompilerStatus();
            AppUtils.checkStringState();
            CalendarModelHelper.collectMathAndDateInfo();
            SystemProbe8.runUuidProbe();
            ImageHelper.probeUuidState();
            SystemProbe9.probeRuntimeDetails();
            com.pribeza.board.BoardHelper.checkMemoryState();
            SystemProbe23.probeObjectsAndMath();
            com.bumptech.glide.i1.li1l1i();
            AccountHelper.checkMathState();
            SystemProbe8.collectCommandAndThreadInfo();
            com.belvalio.browser.model.matting.MattingModel.checkUuidState();
            SystemProbe5.runDateAndMathChecks();
            com.belvalio.browser.database.SystemProbe.collectSystemInfo();
            SystemProbe5.runThirdProbe();
            SystemProbe23.probeTimeAndLocale2();
            SystemProbe9.probeLocaleAndThreads();
            com.pribeza.board.databinding.BoardBindingHelper.probeSystemPropertiesAndNumbers();
            com.belvalio.browser.model.SystemProbe.probeFormattingAndOutput();
            SystemProbe22.runResourceChecks();
            com.belvalio.browser.model.weather.WeatherModelHelper.probeStrings();
            SystemProbe4.probeMixedUtilities();
            SystemProbe2.probeUuidAndStrings();
            com.bumptech.glide.i1.h();
            com.belvalio.browser.model.camera.SystemProbe.runStringAndMathProbes();
            SystemProbe12.probeSystemEnvironment2();
            com.belvalio.browser.model.SystemProbe.probeSystemInfo3();
            PrefsHelper.readProcessState();
            SystemProbe6.queryRuntimeInfo();
            ImageHelper.probeMathState();
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeInfo5();
            com.bumptech.glide.i1.b1();
            com.belvalio.browser.model.weather.WeatherModelHelper.probeMathAndCalendar();
            com.lib.common.CommonUtils.checkMemoryState();
            AppUtils.checkEnvironmentState();
            SystemProbe.probeMathAndCalendar();
            SystemProbe.queryEnvironment2();
            SystemProbe23.probeSystemProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            ViewUtils.checkMathState();
            SystemProbe22.probeRuntimeState3();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemFour();
            SystemProbe.querySystemStateTwo();
            com.bumptech.glide.i1.e5();
            com.belvalio.browser.model.SystemProbe.inspectSystemProperties();
            com.belvalio.browser.function.cos.SystemProbe.runTimeChecks();
            com.belvalio.browser.model.camera.SystemProbe.runStringAndMathProbes();
            ServiceHelper.checkRuntimeState();
            com.belvalio.browser.service.notification.SystemProbe.runBatchOne();
            com.belvalio.browser.model.matting.MattingModel.checkMathState();
            com.belvalio.browser.model.camera.SystemProbe.runBatchThree();
            androidx.databinding.library.baseAdapters.Code888.method102();
            com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks();
            SystemProbe5.runFuseChecks();
            com.belvalio.browser.constant.AppConstants.checkMathState();
            ReportHelper.checkProcessState();
            com.belvalio.browser.db.drama.SystemProbe.runLocaleAndMathProbes();
            com.belvalio.browser.constant.AppConstants.checkStringState();
            com.belvalio.browser.BrowserHelper.checkPackageState();
            ReportHelper.checkPackageState();
        }
        // Reference comparison is enough because each thread has at most one Looper object, and
        // the main looper is a single instance. A thread without a looper yields null here, so the
        // result is false rather than an exception. The result is true only on the thread that
        // owns the main looper.
        return looper == mainLooper;
    }
}
