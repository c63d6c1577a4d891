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

import com.donkingliang.groupedadapter.lIilI;
import com.belvalio.browser.model.calendar.CalendarSnapshot;
import com.belvalio.browser.model.money.SystemProbe;
import com.belvalio.browser.service.ServiceHelper;
import java.util.Timer;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds the task type and its executor fields. The class is final, so its static members are
 * reached only by name and never through a subclass.
 */
public final class ThreadUtils {
    private static Executor defaultDeliver;
    private static final byte POOL_TYPE_FOUR = -4;
    private static final byte POOL_TYPE_EIGHT = -8;

    /**
     * A Runnable that carries an int state, the thread running it, and a timeout with its
     * listener. Cancellation is decided from the state value alone, and the callback is handed to
     * a deliver executor instead of running on the caller's thread.
     */
    public abstract static class Task<T> implements Runnable {
        /**
         * The state codes are ordered. cancel treats any value above STATE_RUNNING (1) as too late
         * to cancel, so COMPLETING (3), INTERRUPTED (5), TIMEOUT (6) and the unnamed 4 that cancel
         * writes all block a later cancel. Inserting a new code below 2 would make that state
         * cancellable.
         */
        private static final int STATE_INTERRUPTED = 5;
        private static final int STATE_COMPLETING = 3;
        private static final int STATE_RUNNING = 1;
        private static final int STATE_TIMEOUT = 6;

        /**
         * The AtomicInteger also serves as the monitor in cancel. It must stay final and the same
         * object, or two threads could lock different objects and both pass the state check.
         */
        private final AtomicInteger state;

        /**
         * Volatile because cancel reads it outside any lock, from a thread other than the one that
         * writes it.
         */
        private volatile Thread runner;
        TimeoutListener listener;
        private Timer timer;
        private volatile boolean cancelled;
        private long timeout;

        // Cancels the task unless it has already moved past the running state, optionally
        // interrupts the running thread, and reports the cancellation on the deliver executor.
        public void cancel(final boolean mayInterruptIfRunning) {
            // Each of these calls is gated on FeatureFlags.DEBUG and is static with no arguments,
            // so it gets no value from this task. Removing or reordering them does not change the
            // state check, the interrupt or the delivery below.
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.runBatchOne();
            if (FeatureFlags.DEBUG) SystemProbe9.probeMathAndCalendar();
            if (FeatureFlags.DEBUG) SystemProbe6.runLateQueries();
            if (FeatureFlags.DEBUG) SystemProbe19.runSystemQueries();
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.runDiscardedCallsB();
            if (FeatureFlags.DEBUG) ImageHelper.probeLocaleState();
            if (FeatureFlags.DEBUG) SystemProbe15.runProbeBatch5();
            if (FeatureFlags.DEBUG) ActivityHelper.probeLocaleState();
            if (FeatureFlags.DEBUG) SystemProbe19.probeThreadsAndClocks();
            if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeLocaleState();
            if (FeatureFlags.DEBUG) SystemProbe5.probeFormattingAndMath();
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probeMixedRuntime();
            if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndClocks();
            if (FeatureFlags.DEBUG) SystemProbe17.collectThreadAndTimeInfo();
            if (FeatureFlags.DEBUG) SystemProbe5.probePackagesAndClassLoaders();
            if (FeatureFlags.DEBUG) SystemProbe9.probeThreadAndUuid();
            if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.runQueryBatchF();
            if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeLocaleState();
            if (FeatureFlags.DEBUG) SystemProbe17.exerciseThreadAndLocaleApis();
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probePackageAndCalendar();
            if (FeatureFlags.DEBUG) lIilI.lil();
            if (FeatureFlags.DEBUG) SystemProbe23.runBatchF();
            if (FeatureFlags.DEBUG) lIilI.Ilil();
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeSystemState7();
            if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BoardBindingProbes.collectSystemProperties();
            if (FeatureFlags.DEBUG) SystemProbe12.probeThreadsAndLoaders();
            if (FeatureFlags.DEBUG) ImageHelper.probeClockState();
            if (FeatureFlags.DEBUG) AccountHelper.probeLocaleState();
            if (FeatureFlags.DEBUG) SystemProbe9.probeObjectsAndLocale();
            if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BoardBindingProbes.probePackageLookups2();
            if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeLocaleState();
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probeLocaleState();
            if (FeatureFlags.DEBUG) SystemDiagnostics.collectSystemEnvInfo();
            if (FeatureFlags.DEBUG) SystemProbe17.probeClassLoaderAndThreads();
            if (FeatureFlags.DEBUG) ActivityHelper.probeClockState();
            if (FeatureFlags.DEBUG) SystemProbe5.reportEnvironment();
            if (FeatureFlags.DEBUG) SystemProbe8.probeRuntime();
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.queryThreadAndLocale();
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probeClockState();
            if (FeatureFlags.DEBUG) PaymentHelper.probeLocaleState();
            if (FeatureFlags.DEBUG) PaymentHelper.probeClockState();
            if (FeatureFlags.DEBUG) AccountHelper.probeClockState();
            if (FeatureFlags.DEBUG) SystemProbe5.probeFormatting();
            if (FeatureFlags.DEBUG) SystemProbe23.runDiagnosticsReport();
            if (FeatureFlags.DEBUG) SystemProbe22.probeSystemState2();
            if (FeatureFlags.DEBUG) SystemProbe.probeLocaleState();
            if (FeatureFlags.DEBUG) com.bumptech.glide.i1.Q1();
            if (FeatureFlags.DEBUG) SystemProbe.probeEnvironment9();
            if (FeatureFlags.DEBUG) ImageLoader.probeLocaleState();
            if (FeatureFlags.DEBUG) ImageLoader.probeClockState();
            if (FeatureFlags.DEBUG) SystemProbe20.probeUuidParsing();
            if (FeatureFlags.DEBUG) SystemProbe20.checkThreadLockAndHashes();
            if (FeatureFlags.DEBUG) lIilI.Lll1();
            if (FeatureFlags.DEBUG) AppUtils.probeLocaleState();
            if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeClockState();
            if (FeatureFlags.DEBUG) lIilI.iI();
            if (FeatureFlags.DEBUG) SystemProbe2.probeSystemEnvironment();
            if (FeatureFlags.DEBUG) androidx.databinding.Code888.method535();
            if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeClockState();
            if (FeatureFlags.DEBUG) SystemProbe22.exerciseResourceLookups();
            if (FeatureFlags.DEBUG) SystemProbe3.probeProcessState();
            if (FeatureFlags.DEBUG) ActivityHelper.probeRuntimeState();
            if (FeatureFlags.DEBUG) ViewUtils.probeLocaleState();
            if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.probeLocaleState();
            if (FeatureFlags.DEBUG) PaymentHelper.probeRuntimeState();
            if (FeatureFlags.DEBUG) ReportHelper.probeLocaleState();
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.runShortProbes();
            if (FeatureFlags.DEBUG) ViewUtils.probeClockState();
            if (FeatureFlags.DEBUG) SystemProbe19.probeUuidAndHashes();
            if (FeatureFlags.DEBUG) SystemProbe9.probePackageAndMath();
            if (FeatureFlags.DEBUG) SystemDiagnostics.collectStringFormatInfo();
            if (FeatureFlags.DEBUG) SystemDiagnostics.collectCompilerControl();
            if (FeatureFlags.DEBUG) SystemProbe9.probeClassLoaderAndProps();
            if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeRuntimeState();
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeSystemInfo2();
            if (FeatureFlags.DEBUG) SystemProbe9.probeEnvAndCalendar();
            if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.printStatusLine();
            if (FeatureFlags.DEBUG) AppUtils.probeClockState();
            if (FeatureFlags.DEBUG) ActivityHelper.probeUuidState();
            if (FeatureFlags.DEBUG) com.bumptech.glide.i1.J3();
            if (FeatureFlags.DEBUG) com.bumptech.glide.i1.e5();
            if (FeatureFlags.DEBUG) com.bumptech.glide.i1.W2();
            if (FeatureFlags.DEBUG) AccountHelper.probeRuntimeState();
            if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeRuntimeState();
            if (FeatureFlags.DEBUG) androidx.databinding.Code888.method72();
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.checkThreadAndPackages();
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.readEnvironmentFlags();
            if (FeatureFlags.DEBUG) SystemProbe2.probeLocaleState();
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.runSystemPropertyChecks();
            if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.collectDiagnostics();
            if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.exerciseJdkApis4();
            if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeUuidState();
            // The read, the test and the write of the state must happen as one step. get and set
            // are each atomic, but the pair is not. Without the lock, two concurrent cancels could
            // both read 1 and both go on to interrupt and deliver.
            synchronized (state) {
                // This local shadows the field of the same name. From here to the end of the block
                // the field must be written as this.state, and renaming either one changes which
                // is meant.
                final int state = this.state.get();
                // The DEBUG calls inside this block run while the lock is held, so any other
                // thread that locks the state waits for them too.
                if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method279();
                if (FeatureFlags.DEBUG) SystemProbe19.runSystemQueries3();
                if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.runLoggingProbes();
                if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.probeClockState();
                if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.runSystemProbesB();
                if (FeatureFlags.DEBUG) SystemProbe6.probeAllLibraries();
                if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeUuidState();
                if (FeatureFlags.DEBUG) SystemProbe23.runSystemQueries();
                if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeMathAndTime();
                if (FeatureFlags.DEBUG) SystemProbe9.probeSystemProperties();
                if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeEnvironmentVars();
                if (FeatureFlags.DEBUG) SystemProbe9.probeClassLoaderAndProps();
                if (FeatureFlags.DEBUG) SystemProbe.probeEnvironment4();
                if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.probeRuntimeState();
                if (FeatureFlags.DEBUG) SystemProbe5.probePackagesAndClassLoaders();
                if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeMathState();
                if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeUuidAndEnvironment2();
                if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probeRuntimeState();
                if (FeatureFlags.DEBUG) AppUtils.probeRuntimeState();
                if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeLocaleState();
                if (FeatureFlags.DEBUG) SystemProbe.runMinorProbe();
                if (FeatureFlags.DEBUG) SystemProbe12.probeUuidsAndPackages();
                if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method466();
                if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.checkNonNullLabel();
                if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probeUuidState();
                if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeEnvironmentAndFuse();
                if (FeatureFlags.DEBUG) lIilI.lIilI();
                if (FeatureFlags.DEBUG) SystemProbe20.checkNumericsAndResources();
                if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.probeUuidState();
                if (FeatureFlags.DEBUG) SystemProbe8.probeThreadsAndStreams();
                if (FeatureFlags.DEBUG) SystemProbe15.probeClassLoaderAndEnv();
                if (FeatureFlags.DEBUG) ActivityHelper.probeMathState();
                if (FeatureFlags.DEBUG) ImageLoader.probeRuntimeState();
                if (FeatureFlags.DEBUG) ReportHelper.probeClockState();
                if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.resetCalendarState();
                if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeSystemState2();
                if (FeatureFlags.DEBUG) SystemProbe22.callUuidAndLocaleApis();
                if (FeatureFlags.DEBUG) SystemProbe17.invokeCalendarQueries();
                if (FeatureFlags.DEBUG) SystemProbe22.runPartialSweep();
                if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeSystemState();
                if (FeatureFlags.DEBUG) ImageHelper.checkRuntimeState();
                if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeClockState();
                if (FeatureFlags.DEBUG) ViewUtils.probeRuntimeState();
                if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeMathAndClassLoader();
                if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.probeMathState();
                if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.probePackageState();
                if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probeMathState();
                if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeSystemProperties2();
                if (FeatureFlags.DEBUG) ImageHelper.probeUuidState();
                if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeSystemResources();
                if (FeatureFlags.DEBUG) ImageHelper.checkPackageState();
                if (FeatureFlags.DEBUG) AppUtils.probeUuidState();
                if (FeatureFlags.DEBUG) ImageLoader.probeUuidState();
                if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BoardBindingProbes.collectClassLoaderInfo();
                if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState5();
                if (FeatureFlags.DEBUG) SystemProbe12.probeLocaleState();
                if (FeatureFlags.DEBUG) androidx.databinding.Code888.method408();
                if (FeatureFlags.DEBUG) SystemProbe2.probeClassLoading();
                if (FeatureFlags.DEBUG) com.belvalio.browser.model.weather.WeatherSnapshot.probeClockAndProperties();
                if (FeatureFlags.DEBUG) SystemProbe23.probeSystemState6();
                if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.runMixedSystemChecks();
                if (FeatureFlags.DEBUG) ActivityHelper.probePackageState();
                if (FeatureFlags.DEBUG) ImageLoader.probeMathState();
                if (FeatureFlags.DEBUG) AccountHelper.probeUuidState();
                if (FeatureFlags.DEBUG) PaymentHelper.probeUuidState();
                // Only states 0 and 1 (or negatives) get past this point. For example, a task at 1
                // is cancelled, while one at 3, 4, 5 or 6 returns here with no interrupt and no
                // callback.
                if (state > STATE_RUNNING) {
                    return;
                }
                // 4 has no named constant. It sits between COMPLETING (3) and INTERRUPTED (5), and
                // because it is above 1, a repeated cancel on this task finds it and returns
                // without delivering a second callback.
                this.state.set(4);
                // The state is already 4 at this point, so these calls no longer affect whether
                // this cancel goes ahead.
                if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeClockState();
                if (FeatureFlags.DEBUG) ImageLoader.probePackageState();
                if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeRuntimeState();
                if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeRuntimeState();
                if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.collectSystemInfo();
                if (FeatureFlags.DEBUG) SystemProbe17.probeEnvAndMath();
                if (FeatureFlags.DEBUG) AccountHelper.probeMathState();
                if (FeatureFlags.DEBUG) AccountHelper.probePackageState();
                if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeMathState();
                if (FeatureFlags.DEBUG) SystemProbe23.probeSystemInfo3();
                if (FeatureFlags.DEBUG) SystemProbe9.probeObjectsAndLocale();
                if (FeatureFlags.DEBUG) SystemProbe20.readDatesAndPackages();
                if (FeatureFlags.DEBUG) AppUtils.probeMathState();
                if (FeatureFlags.DEBUG) ImageHelper.probeMathState();
                if (FeatureFlags.DEBUG) SystemProbe3.runLocaleAndFormatChecks();
                if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeLocaleState();
                if (FeatureFlags.DEBUG) SystemProbe5.probeSystemInfo();
                if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                if (FeatureFlags.DEBUG) SystemProbe5.runSecondProbe();
                if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeSocketsAndIds();
                if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BoardBindingProbes.probeSystemResources2();
                if (FeatureFlags.DEBUG) SystemProbe19.probeRuntime6();
                if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeClassLoading();
                if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.probeThreadState();
                if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.runProbeSet3();
                if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probePackageState();
                if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.runFinalProbes();
                if (FeatureFlags.DEBUG) ActivityHelper.checkThreadState();
                if (FeatureFlags.DEBUG) SystemProbe.probeProcessEnvironment();
                if (FeatureFlags.DEBUG) PaymentHelper.probeMathState();
                if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeSystemState3();
                if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironmentAndLocale();
                if (FeatureFlags.DEBUG) SystemProbe3.runProbeOne();
                if (FeatureFlags.DEBUG) ReportHelper.probeRuntimeState();
                if (FeatureFlags.DEBUG) PaymentHelper.probePackageState();
                if (FeatureFlags.DEBUG) SystemProbe2.runArithmeticChecks();
                if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.runSecondProbeBatch();
                if (FeatureFlags.DEBUG) SystemProbe17.collectLocaleInfo();
                if (FeatureFlags.DEBUG) ImageHelper.checkLocaleState();
                if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeThreadState();
                if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeThreadsAndCalendar();
                if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeTimeAndIds();
                if (FeatureFlags.DEBUG) SystemProbe6.sampleRuntimeState();
                if (FeatureFlags.DEBUG) SystemProbe8.readEnvironment();
                if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            }
            // This runs after the lock is released, so the state is already 4 before any interrupt
            // is sent. The interrupt is sent only when the caller asks for it and a running thread
            // has been recorded. Passing false cancels the state and delivers the callback but
            // leaves the running thread alone.
            if (mayInterruptIfRunning && runner != null) {
                // Interrupting does not stop the thread. It sets the thread's interrupt flag and
                // wakes it from blocking calls that respond to interruption. The task's own code
                // has to notice this and exit.
                runner.interrupt();
                if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeUuidState();
                if (FeatureFlags.DEBUG) SystemProbe20.probeSystem();
                if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probePackageState();
                if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndPackages();
                if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeMathAndProcess();
                if (FeatureFlags.DEBUG) ImageHelper.probeThreadState();
                if (FeatureFlags.DEBUG) androidx.databinding.Code888.method188();
                if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probePackageState();
                if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.queryPackagesAndSockets();
                if (FeatureFlags.DEBUG) SystemProbe5.runTimeAndNameQueries();
                if (FeatureFlags.DEBUG) SystemProbe12.queryDateAndSystemState();
                if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeThreadState();
                if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeSocketsAndEnv();
                if (FeatureFlags.DEBUG) ViewUtils.probeUuidState();
                if (FeatureFlags.DEBUG) SystemProbe3.runCollectRuntimeInfo2();
                if (FeatureFlags.DEBUG) SystemProbe2.probeFuseAndMath();
                if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndUuid();
                if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeCompilerAndThreads();
                if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.checkLocaleState();
                if (FeatureFlags.DEBUG) lIilI.llL();
                if (FeatureFlags.DEBUG) SystemProbe.runProbesE();
                if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.checkClockState();
                if (FeatureFlags.DEBUG) SystemProbe17.runBatchFive();
                if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeThreadState();
                if (FeatureFlags.DEBUG) SystemProbe3.probeLocaleAndClasses();
                if (FeatureFlags.DEBUG) SystemProbe5.probeClassLoading();
                if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeClockState();
                if (FeatureFlags.DEBUG) SystemProbe5.probeHashAndCalendar();
                if (FeatureFlags.DEBUG) SystemProbe2.probeClassPackages();
                if (FeatureFlags.DEBUG) androidx.databinding.Code888.method132();
                if (FeatureFlags.DEBUG) androidx.databinding.Code888.method321();
                if (FeatureFlags.DEBUG) ReportHelper.probeUuidState();
                if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeMathAndResources();
                if (FeatureFlags.DEBUG) SystemProbe.probeSystemState4();
                if (FeatureFlags.DEBUG) SystemProbe2.probeThreadsAndLocale();
                if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeEnvironment2();
                if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndResources2();
                if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndUuid();
                if (FeatureFlags.DEBUG) SystemProbe20.runBatch5();
                if (FeatureFlags.DEBUG) ActivityHelper.checkLocaleState();
                if (FeatureFlags.DEBUG) SystemProbe23.runBatchE();
                if (FeatureFlags.DEBUG) SystemProbe17.probeRuntimeInfoC();
                if (FeatureFlags.DEBUG) CalendarSnapshot.probeLocaleState();
                if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.runNetworkAndUuidProbes();
                if (FeatureFlags.DEBUG) SystemProbe6.runSystemChecks();
                if (FeatureFlags.DEBUG) SystemProbe8.probeEnvironmentTime();
                if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeSystemTwo();
                if (FeatureFlags.DEBUG) ImageHelper.checkThreadState();
                if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeThreadStackAndPackages();
            }
            // The executor is looked up after the state change, so by the time onCancel runs the
            // state already reads 4. onCancel and release run on whatever thread this executor
            // uses, which need not be the thread that called cancel.
            final Executor executor = getDeliver();
            if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState8();
            if (FeatureFlags.DEBUG) ServiceHelper.probeLocaleState();
            if (FeatureFlags.DEBUG) CalendarSnapshot.runDiagnosticsReport();
            if (FeatureFlags.DEBUG) ServiceHelper.probeClockState();
            if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeSocketsAndProperties();
            if (FeatureFlags.DEBUG) ReportHelper.probeRuntimeState();
            if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method407();
            if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BoardBindingProbes.probeMathAndThreads();
            if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.checkRuntimeState();
            if (FeatureFlags.DEBUG) ReportHelper.probeMathState();
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeCalendarAndPackages();
            if (FeatureFlags.DEBUG) SystemDiagnostics.collectCalendarInfo();
            if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runPropertyPackageChecks();
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeResourcesAndUuids();
            if (FeatureFlags.DEBUG) SystemProbe5.probeLocaleState();
            if (FeatureFlags.DEBUG) CalendarSnapshot.probeMathAndThreads();
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeEnvironmentAndClasses();
            if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.checkLocaleState();
            if (FeatureFlags.DEBUG) com.bumptech.glide.i1.Q0();
            if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeThreadsAndSockets();
            if (FeatureFlags.DEBUG) SystemProbe19.runNoisePass2();
            if (FeatureFlags.DEBUG) SystemProbe17.probeRuntimeState3();
            if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method314();
            if (FeatureFlags.DEBUG) SystemProbe2.probeMathAndSystem();
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probeThreadState();
            if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.runDiagnosticsFour();
            // The anonymous Runnable keeps a reference to this Task so it can call onCancel and
            // release later. Its instance initializer runs right here on the calling thread when
            // the object is built, before execute is called.
            final Runnable runnable = new Runnable() {
                {
                    // This block runs once per cancel that gets past the state check, on the
                    // caller's thread, before anything is handed to the executor.
                    if (FeatureFlags.DEBUG) AppUtils.checkLocaleState();
                    if (FeatureFlags.DEBUG) SystemProbe22.probeLocaleState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeLocaleState();
                    if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeResourceState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.checkRuntimeState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeLocaleState();
                    if (FeatureFlags.DEBUG) SystemProbe15.probeClockState();
                    if (FeatureFlags.DEBUG) ViewUtils.checkClockState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeClockState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeClockState();
                    if (FeatureFlags.DEBUG) SystemProbe6.probeLocaleState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeLocaleState();
                    if (FeatureFlags.DEBUG) SystemProbe5.probeLocaleState();
                    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method316();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeMathAndUuid();
                    if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.checkResourceState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.checkLocaleState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.model.weather.WeatherSnapshot.probeLocaleState();
                    if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.checkLocaleState();
                    if (FeatureFlags.DEBUG) SystemProbe9.probeClockState();
                    if (FeatureFlags.DEBUG) ReportHelper.probeMathState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeClockState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.model.weather.WeatherSnapshot.probeClockState();
                    if (FeatureFlags.DEBUG) SystemProbe9.probeRuntimeState();
                    if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BoardBindingProbes.probeLocaleState();
                    if (FeatureFlags.DEBUG) ImageLoader.checkUuidState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeLocaleState();
                    if (FeatureFlags.DEBUG) SystemProbe23.probeClockState();
                    if (FeatureFlags.DEBUG) ActivityHelper.checkUuidState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeLocaleState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.checkUuidState();
                    if (FeatureFlags.DEBUG) SystemProbe17.probeLocaleState();
                    if (FeatureFlags.DEBUG) CalendarSnapshot.probeClockState();
                    if (FeatureFlags.DEBUG) SystemDiagnostics.probeClockState();
                    if (FeatureFlags.DEBUG) SystemDiagnostics.probeRuntimeState();
                    if (FeatureFlags.DEBUG) SystemProbe22.probeClockState();
                    if (FeatureFlags.DEBUG) SystemProbe4.probeLocaleState();
                    if (FeatureFlags.DEBUG) SystemProbe17.probeClockState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probeLocaleState();
                    if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.checkClockState();
                    if (FeatureFlags.DEBUG) AppUtils.checkClockState();
                    if (FeatureFlags.DEBUG) SystemProbe20.probeLocaleState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeRuntimeState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeClockState();
                    if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.checkRuntimeState();
                    if (FeatureFlags.DEBUG) SystemProbe9.probeUuidState();
                    if (FeatureFlags.DEBUG) SystemProbe22.probeRuntimeState();
                    if (FeatureFlags.DEBUG) SystemProbe17.probeRuntimeState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeRuntimeState();
                    if (FeatureFlags.DEBUG) PaymentHelper.checkRuntimeState();
                    if (FeatureFlags.DEBUG) SystemProbe2.probeClockState();
                    if (FeatureFlags.DEBUG) SystemProbe9.probeCalendarAndThreads();
                    if (FeatureFlags.DEBUG) ImageLoader.checkMathState();
                    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method111();
                    if (FeatureFlags.DEBUG) SystemProbe9.probeRuntimeState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.checkUuidState();
                    if (FeatureFlags.DEBUG) SystemProbe6.probeClockState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeLocaleState();
                    if (FeatureFlags.DEBUG) SystemProbe8.probeLocaleState();
                    if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BoardBindingProbes.probeClockState();
                    if (FeatureFlags.DEBUG) SystemProbe4.probeClockState();
                    if (FeatureFlags.DEBUG) CalendarSnapshot.probeRuntimeState();
                    if (FeatureFlags.DEBUG) SystemDiagnostics.probeUuidState();
                    if (FeatureFlags.DEBUG) SystemProbe12.probeClockState();
                    if (FeatureFlags.DEBUG) SystemProbe6.probeRuntimeState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeClockState();
                    if (FeatureFlags.DEBUG) CalendarSnapshot.probeUuidState();
                    if (FeatureFlags.DEBUG) SystemProbe3.probeClockState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeClockState();
                    if (FeatureFlags.DEBUG) ActivityHelper.checkMathState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.checkMathState();
                    if (FeatureFlags.DEBUG) SystemProbe8.probeClockState();
                    if (FeatureFlags.DEBUG) SystemProbe8.probeRuntimeState();
                    if (FeatureFlags.DEBUG) SystemProbe.probeEnvironment9();
                    if (FeatureFlags.DEBUG) SystemDiagnostics.probeMathState();
                    if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStringState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.checkClockState();
                    if (FeatureFlags.DEBUG) SystemProbe3.probeRuntimeState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.checkMathState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
                    if (FeatureFlags.DEBUG) ServiceHelper.probeThreadState();
                    if (FeatureFlags.DEBUG) SystemProbe8.probeUuidState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeRuntimeState();
                    if (FeatureFlags.DEBUG) SystemProbe19.probeLocaleState();
                    if (FeatureFlags.DEBUG) SystemProbe6.probeUuidState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeLocaleState();
                    if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeClockState();
                    if (FeatureFlags.DEBUG) CalendarSnapshot.probeMathState();
                    if (FeatureFlags.DEBUG) SystemDiagnostics.probeClockState();
                    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method279();
                    if (FeatureFlags.DEBUG) SystemProbe.probeClockState();
                    if (FeatureFlags.DEBUG) ActivityHelper.checkPackageState();
                    if (FeatureFlags.DEBUG) SystemProbe17.probeUuidState();
                    if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.checkStringState();
                    if (FeatureFlags.DEBUG) ImageHelper.probeStringState();
                    if (FeatureFlags.DEBUG) SystemProbe3.probeUuidState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.checkPackageState();
                    if (FeatureFlags.DEBUG) SystemProbe20.probeClockState();
                    if (FeatureFlags.DEBUG) SystemProbe22.probeUuidState();
                    if (FeatureFlags.DEBUG) PaymentHelper.checkUuidState();
                    if (FeatureFlags.DEBUG) com.bumptech.glide.i1.z2();
                    if (FeatureFlags.DEBUG) SystemProbe20.probeRuntimeState();
                    if (FeatureFlags.DEBUG) ImageLoader.checkPackageState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probeClockState();
                    if (FeatureFlags.DEBUG) ActivityHelper.probeThreadState();
                    if (FeatureFlags.DEBUG) SystemProbe15.probeRuntimeState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.checkThreadState();
                    if (FeatureFlags.DEBUG) SystemProbe19.probeClockState();
                    if (FeatureFlags.DEBUG) AppUtils.checkRuntimeState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeUuidState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeClockState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeUuidState();
                }

                @Override
                public void run() {
                    // This runs on the deliver executor's thread, after cancel may already have
                    // returned to its caller.
                    if (FeatureFlags.DEBUG) SystemProbe2.runThreadAndCompilerChecks();
                    if (FeatureFlags.DEBUG) SystemProbe17.probeRuntime2();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeMathState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.runMathThreadProbe();
                    if (FeatureFlags.DEBUG) CalendarSnapshot.sampleCalendarAndDates();
                    if (FeatureFlags.DEBUG) SystemProbe23.probePackages();
                    if (FeatureFlags.DEBUG) ReportHelper.probePackageState();
                    if (FeatureFlags.DEBUG) SystemProbe3.probeLocaleState();
                    if (FeatureFlags.DEBUG) AccountHelper.probeThreadState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeEnvironmentAndPackages();
                    if (FeatureFlags.DEBUG) ActivityHelper.checkClockState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probePackageState();
                    if (FeatureFlags.DEBUG) SystemDiagnostics.probeLocaleState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                    if (FeatureFlags.DEBUG) SystemProbe6.checkSystemState();
                    if (FeatureFlags.DEBUG) AppUtils.probePackageState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeSystemState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.checkLocaleAndProperties();
                    if (FeatureFlags.DEBUG) SystemProbe5.runEnvironmentProbe();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.checkClockState();
                    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method154();
                    if (FeatureFlags.DEBUG) SystemProbe9.probeLocaleState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.collectClassLoaderInfo2();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.runNetworkAndUuidProbes();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeSystemE();
                    if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BoardBindingProbes.probeClassLoaderAndPackages();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.collectEnvironmentInfo3();
                    if (FeatureFlags.DEBUG) ServiceHelper.probeRuntimeState();
                    if (FeatureFlags.DEBUG) AccountHelper.checkLocaleState();
                    if (FeatureFlags.DEBUG) ViewUtils.probeMathState();
                    if (FeatureFlags.DEBUG) SystemProbe19.gatherSystemInfo();
                    if (FeatureFlags.DEBUG) com.bumptech.glide.i1.k0();
                    if (FeatureFlags.DEBUG) lIilI.L1iI1();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.runProbeBatchOne();
                    if (FeatureFlags.DEBUG) SystemProbe12.probeThreadsAndLocale();
                    if (FeatureFlags.DEBUG) com.bumptech.glide.i1.s0();
                    if (FeatureFlags.DEBUG) ViewUtils.probePackageState();
                    if (FeatureFlags.DEBUG) SystemProbe19.probeSystemOne();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo2();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeLocaleState();
                    if (FeatureFlags.DEBUG) AccountHelper.checkClockState();
                    if (FeatureFlags.DEBUG) PaymentHelper.probeThreadState();
                    if (FeatureFlags.DEBUG) SystemProbe8.collectRuntimeInfo();
                    if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.checkUuidState();
                    if (FeatureFlags.DEBUG) PaymentHelper.checkLocaleState();
                    if (FeatureFlags.DEBUG) ImageHelper.probeResourceState();
                    if (FeatureFlags.DEBUG) SystemProbe2.collectLocaleAndClock();
                    if (FeatureFlags.DEBUG) ActivityHelper.checkRuntimeState();
                    if (FeatureFlags.DEBUG) SystemProbe6.probeSystemProperties3();
                    if (FeatureFlags.DEBUG) SystemProbe4.runLocaleChecks();
                    if (FeatureFlags.DEBUG) ImageLoader.checkLocaleState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.runBatchOne2();
                    if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.readSystemProperties();
                    if (FeatureFlags.DEBUG) SystemProbe.runProbesF();
                    if (FeatureFlags.DEBUG) CalendarSnapshot.probeSystemState4();
                    if (FeatureFlags.DEBUG) ImageLoader.probeThreadState();
                    if (FeatureFlags.DEBUG) CalendarSnapshot.probeProcessAndPackageInfo();
                    if (FeatureFlags.DEBUG) SystemDiagnostics.collectCompilerControl();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.runBatchFive();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeCompilerAndCalendar();
                    if (FeatureFlags.DEBUG) AccountHelper.checkRuntimeState();
                    if (FeatureFlags.DEBUG) SystemDiagnostics.collectRuntimeMemoryInfo();
                    if (FeatureFlags.DEBUG) SystemProbe20.checkConsoleAndTiming();
                    if (FeatureFlags.DEBUG) AppUtils.probeThreadState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeTimeAndThreads();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.model.weather.WeatherSnapshot.runMixedQueries();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.checkLocaleState();
                    if (FeatureFlags.DEBUG) ReportHelper.probeThreadState();
                    if (FeatureFlags.DEBUG) SystemProbe17.probePackages();
                    if (FeatureFlags.DEBUG) SystemProbe23.probeCompilerAndIo();
                    if (FeatureFlags.DEBUG) ViewUtils.probeThreadState();
                    // The callback comes first and release comes second, so onCancel runs before
                    // release. There is no try or finally here, so an exception thrown from
                    // onCancel skips release and everything after it in this run.
                    onCancel();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeResourcesAndSockets();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeClassLoaderAndPackages();
                    if (FeatureFlags.DEBUG) SystemProbe15.probeLocaleState();
                    if (FeatureFlags.DEBUG) ServiceHelper.probeUuidState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.collectClockAndIds();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.runDiagnosticChecks();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeRuntimeInfo6();
                    if (FeatureFlags.DEBUG) SystemProbe19.probeThreadsAndUuids();
                    if (FeatureFlags.DEBUG) ServiceHelper.probeMathState();
                    if (FeatureFlags.DEBUG) SystemProbe9.probeCalendarAndThreads();
                    if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.checkMathState();
                    if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BoardBindingProbes.probeThreads();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndTime();
                    if (FeatureFlags.DEBUG) SystemProbe5.reportEnvironment();
                    // release runs only on this cancel path, inside the delivered Runnable, and
                    // only after onCancel has returned normally.
                    release();
                    if (FeatureFlags.DEBUG) SystemProbe22.probeThreadsAndEnvironment2();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.queryMathAndSystem();
                    if (FeatureFlags.DEBUG) CalendarSnapshot.logCurrentTime();
                    if (FeatureFlags.DEBUG) SystemProbe3.runFinalChecks();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runPropertyPackageChecks();
                    if (FeatureFlags.DEBUG) CalendarSnapshot.probeLocaleAndStrings();
                    if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BoardBindingProbes.probeUuidAndAbs();
                    if (FeatureFlags.DEBUG) SystemProbe22.runFifthProbes();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.collectThreadAndCalendarInfo();
                    if (FeatureFlags.DEBUG) ImageLoader.checkClockState();
                    if (FeatureFlags.DEBUG) AccountHelper.checkUuidState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeMathAndUuid();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.runDiagnosticsBatchA();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeClockAndThreads();
                    if (FeatureFlags.DEBUG) SystemDiagnostics.collectCompilerDispatch();
                    if (FeatureFlags.DEBUG) ImageLoader.checkRuntimeState();
                    if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeSystemProperties();
                }
            };
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeObjectsAndThreads();
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeMathAndCalendar();
            // If the executor throws, for example RejectedExecutionException, the exception leaves
            // cancel with the state already set to 4. The task then counts as cancelled, but
            // neither onCancel nor release runs for it. A later cancel cannot deliver them either,
            // because 4 is above 1.
            executor.execute(runnable);
            if (FeatureFlags.DEBUG) SystemProbe6.exerciseSocketsAndCalendar();
            if (FeatureFlags.DEBUG) ReportHelper.checkLocaleState();
            if (FeatureFlags.DEBUG) SystemProbe6.runThreadProbe3();
            if (FeatureFlags.DEBUG) SystemProbe8.runBroadSystemQueries();
            if (FeatureFlags.DEBUG) SystemProbe9.probePackageAndMath();
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.runLoggingProbes();
            if (FeatureFlags.DEBUG) SystemProbe4.probeSystemFive();
            if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runStreamResourceChecks();
            if (FeatureFlags.DEBUG) ServiceHelper.probePackageState();
            if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BoardBindingProbes.queryMiscRuntime();
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.weather.WeatherSnapshot.probeRuntimeState2();
            if (FeatureFlags.DEBUG) SystemProbe17.collectTextInfo();
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeLocaleState();
            if (FeatureFlags.DEBUG) SystemProbe12.probeClockAndLocale();
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            if (FeatureFlags.DEBUG) lIilI.LLL();
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            if (FeatureFlags.DEBUG) AccountHelper.checkMathState();
            if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeThreadState();
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.checkLocaleState();
            if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.checkPackageState();
            if (FeatureFlags.DEBUG) ImageHelper.checkClockState();
            if (FeatureFlags.DEBUG) SystemProbe17.probeMiscQueries();
            if (FeatureFlags.DEBUG) SystemProbe8.gatherThreadInfo();
            if (FeatureFlags.DEBUG) SystemProbe20.runProbeBatch2();
            if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.checkRuntimeState();
            if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BoardBindingProbes.probeRuntimeEnvironment3();
            if (FeatureFlags.DEBUG) SystemProbe23.probeLocaleState();
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.formatAndCompare();
            if (FeatureFlags.DEBUG) SystemProbe9.probeSystemInfo();
            if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.checkThreadState();
            if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.checkClockState();
            if (FeatureFlags.DEBUG) ViewUtils.checkLocaleState();
            if (FeatureFlags.DEBUG) SystemProbe2.collectLocaleAndClock();
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.weather.WeatherSnapshot.runPackageProbes();
            if (FeatureFlags.DEBUG) SystemProbe6.probeTimeAndIds();
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeCalendarAndClassLoader();
            if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeObjectUtils();
            if (FeatureFlags.DEBUG) SystemProbe17.probeMathFunctions();
            if (FeatureFlags.DEBUG) PaymentHelper.checkClockState();
            if (FeatureFlags.DEBUG) SystemProbe5.probeClockState();
        }
    }
}
