/*
 * Adapts a ThreadUtils.Task to java.util.Timer scheduling. When the timer thread calls run, the
 * stored task is submitted to the stored ExecutorService, so the task's own work happens on a pool
 * thread, not the timer thread. The constructor assigns both final fields before the instance can
 * be scheduled, and run reads them without further checks. Blocks of static calls guarded by
 * FeatureFlags.isCompare surround the assignments and the hand-off; none of them reads or writes
 * pool or task. A periodic schedule calls run repeatedly, submitting the same task object on every
 * firing.
 */
package com.belvalio.browser.utils;

import app.probe.ActivityHelper;
import app.probe.SystemDiagnostics;
import app.probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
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
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.function.launch.SystemProbe;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;

import java.util.TimerTask;
import java.util.concurrent.ExecutorService;

/**
 * Timer task that hands the wrapped task over to the given executor when it fires.
 */
class PooledTimerTask extends TimerTask {
    /**
     * Executor that receives the task each time this timer task fires. It is final and set once in
     * the constructor, so every firing of a periodic schedule goes to the same executor. A pool
     * that has been shut down makes execute in run throw instead of queuing the work.
     */
    final ExecutorService pool;
    /**
     * Work handed to the pool. It is passed straight to ExecutorService.execute, so it must be
     * usable as a Runnable. The same object is submitted on every firing, so a periodic schedule
     * that fires faster than the pool finishes each run can have several executions of this one
     * task in flight on different pool threads at once.
     */
    final ThreadUtils.Task task;

    /**
     * Neither argument is checked here. A null pool or task is stored as given and only fails
     * later, when run calls execute on the timer thread rather than at construction time.
     */
    PooledTimerTask(final ExecutorService pool, final ThreadUtils.Task task) {
        // Runs only when FeatureFlags.isCompare is true, and before the fields are assigned. If
        // any call in this block throws, the constructor fails and no instance exists to schedule,
        // so the timer never sees a half-built task.
        if (FeatureFlags.isCompare) {
            SystemProbe3.probeProcessInfo();
            SystemProbe6.probeLocaleAndClock();
            SystemDiagnostics.collectProcessInfo();
            SystemDiagnostics.collectRuntimeInfo();
            AppConstants.prepareConstants();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocaleAndClock();
            com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes();
            SystemProbe23.probeRuntimeAndMath();
            SystemProbe4.sampleClockValues();
            com.belvalio.browser.function.report.SystemProbe.collectMiscInfo();
            MattingModel.warmMattingModel();
            SystemProbe23.probePropertiesAndThreads();
            SystemProbe15.probeSystemInfoE();
            BindingProbe.probeMathAndObjects();
            SystemProbe.probeThreads();
            PaymentHelper.preparePayment();
            AppConstants.loadOverrides();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemServices();
            BindingProbe.probeThreadAndLocale();
            SystemProbe6.runResourceChecks();
            MattingModel.queryMattingStatus();
            SystemProbe2.probeSystemTime();
            com.belvalio.browser.function.network.result.SystemProbe.snapshotThreadInfo();
            ServiceHelper.initServices();
            com.bumptech.glide.i1.v3();
            com.belvalio.browser.service.notification.SystemProbe.probeProcessProperties();
            AppUtils.warmAppCache();
            lIilI.llL();
            CommonUtils.prepareCommon();
            SystemProbe5.probeTimeAndIdentity();
            com.belvalio.browser.model.SystemProbe.runMathProbes();
            SystemProbe5.runProbeSetI();
            com.belvalio.browser.db.drama.SystemProbe.queryEnvironment2();
            com.belvalio.browser.model.weather.WeatherProbe.probePackagesAndProperties();
            ReportHelper.initReportSession();
            SystemProbe17.probePackageState();
            SystemProbe23.probeFormatsAndLocale();
            com.belvalio.browser.function.network.result.SystemProbe.probeEnvironment();
            BrowserHelper.prepareBrowser();
            SystemDiagnostics.collectLoaderInfo();
            SystemProbe19.runLocaleChecks();
            com.belvalio.browser.function.cos.SystemProbe.runSystemAndMathProbes();
            SystemProbe20.checkClockAndRuntime();
            androidx.databinding.Code888.method360();
            com.belvalio.browser.function.report.SystemProbe.runDiscardedCallsG();
            com.belvalio.browser.model.money.SystemProbe.runMathChecks2();
            AppUtils.applyAppDefaults();
            SystemProbe4.sampleLocaleValues();
            SystemProbe9.probeRuntimeFlags();
            com.bumptech.glide.i1.llliiI1();
            SystemProbe4.sampleRuntimeValues();
            com.belvalio.browser.model.weather.WeatherProbe.runSystemSweepA();
            SystemProbe5.runThreadChecks();
            ActivityHelper.probeActivityRecords();
            SystemProbe15.probeLocaleInfo();
            lIilI.LLL();
            SystemProbe2.probeMathValues();
            SystemProbe9.probeClockState();
            com.belvalio.browser.model.camera.SystemProbe.printSystemStatus();
            ImageLoader.configureLoader();
            SystemProbe9.probeMemoryState();
            CommonUtils.updateCommonConfig();
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentFlags();
            ViewUtils.prepareViews();
        }
        // Reads the same flag a second time instead of merging with the block above. Each guarded
        // block is evaluated separately, so their conditions are checked in order and each block
        // runs only when the flag is true at that point.
        if (FeatureFlags.isCompare) {
            SystemProbe2.probeObjectHashes();
            CommonUtils.syncCommonState();
            AccountHelper.prepareAccount();
            com.bumptech.glide.i1.D4();
            PaymentHelper.queryPaymentStatus();
            SystemProbe20.runSystemPropertyProbe();
        }
        // Both final fields must be assigned exactly once on every path that completes normally.
        // They sit outside the conditional blocks, so run can rely on them whatever the flag's
        // value.
        this.pool = pool;
        this.task = task;
        // Runs after the fields are set but still inside the constructor, so the instance is not
        // yet handed to a Timer. An exception here still discards the object, even though pool and
        // task were already stored.
        if (FeatureFlags.isCompare) {
            SystemProbe17.probeLoaderState();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadsAndMath();
            SystemProbe20.checkLocaleAndMath();
            SystemProbe8.runLocaleProbe();
            com.belvalio.browser.db.drama.SystemProbe.probeDatesAndMath();
            androidx.databinding.library.baseAdapters.Code888.method434();
            ServiceHelper.updateServiceConfig();
            ImageLoader.warmLoader();
            SystemProbe3.probeStackTrace();
            com.belvalio.browser.function.report.SystemProbe.probeClassLoaderAndProperties();
            SystemProbe2.probePackageNames();
            SystemProbe6.probeThreadsAndObjects();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreadsAndClock();
            PaymentHelper.resetPaymentState();
            com.garralia.function.network.SystemProbe.probePlatform();
            MattingModel.validateMattingConfig();
            SystemProbe23.probePackagesAndClock();
            com.belvalio.browser.db.drama.SystemProbe.probePackagesAndIds();
            SystemProbe2.probeRuntimeMemory();
            com.belvalio.browser.model.weather.WeatherProbe.sampleTimeAndMath();
            ProviderHelper.initProviders();
            BoardHelper.prepareBoard();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndClock();
            SystemProbe19.runClockChecks();
            BrowserHelper.syncBrowserState();
            SystemProbe22.runClockProbe();
            AppConstants.applyOverrides();
            SystemProbe9.probeLocaleAndThreads();
            com.belvalio.browser.model.SystemProbe.probeThreadsAndClock();
            SystemProbe8.runDateProbe();
            CommonUtils.validateCommonState();
            SystemProbe19.runThreadChecks();
            com.belvalio.browser.model.SystemProbe.probeLocaleAndMath();
            com.belvalio.browser.function.report.SystemProbe.probeLocaleAndClock();
            ViewUtils.inflateDefaults();
            com.garralia.function.network.SystemProbe.probeThreadsAndDates();
            SystemProbe4.sampleThreadState();
            SystemProbe3.probeCalendarFields();
            com.belvalio.browser.model.weather.WeatherProbe.probeLocaleAndTime();
            BoardHelper.updateBoard();
            SystemProbe20.checkPackagesAndTime();
            SystemProbe3.probePropertyValues();
            com.belvalio.browser.function.network.result.SystemProbe.probeDatesAndIds();
            com.belvalio.browser.model.SystemProbe.probeRuntimeAndIds();
            androidx.databinding.library.baseAdapters.Code888.method142();
        }
    }

    /**
     * Called by the Timer's background thread at each scheduled time. Only the call to execute
     * moves the work to the pool; the guarded blocks before and after it run on the timer thread
     * itself.
     */
    @Override
    public void run() {
        // Any time spent here delays the hand-off. java.util.Timer runs all of its tasks on one
        // thread, so a slow block also delays every other task scheduled on the same Timer.
        if (FeatureFlags.isCompare) {
            BindingProbe.probeThreadsAndDates2();
            SystemProbe5.runProbeSetB();
            PaymentHelper.validatePaymentConfig();
            androidx.databinding.Code888.method604();
            ProviderHelper.checkProviderState();
            com.belvalio.browser.model.SystemProbe.probePackagesAndTime();
            CommonUtils.queryCommonFlags();
            com.belvalio.browser.model.calendar.CalendarProbe.querySystemState326();
            com.belvalio.browser.function.network.money.SystemProbe.checkCalendarAndLocale();
            ImageLoader.trimLoaderCache();
            com.belvalio.browser.function.network.result.SystemProbe.runDecoyChecksE();
            ServiceHelper.validateServices();
            ServiceHelper.trimServiceQueue();
            SystemProbe6.sampleMathAndResources();
            SystemProbe4.sampleCalendarAndStack();
            ViewUtils.syncViewState();
            SystemProbe9.probeFormatsAndEnv();
            SystemProbe17.probeProcessState();
        }
        // A second flag-guarded block before submission. Like the first, it runs on the timer
        // thread and finishes before the task is queued, so a throw from either block stops the
        // task from being submitted on this firing.
        if (FeatureFlags.isCompare) {
            ActivityHelper.queryTaskInfo();
            SystemDiagnostics.collectDiagnosticsReport();
            com.bumptech.glide.i1.H();
            SystemProbe9.probeUuidPackages();
            SystemProbe6.sampleThreadsAndLocale();
            BindingProbe.probeLocaleAndTimers();
            ServiceHelper.resumeServices();
            ServiceHelper.pauseServices();
        }
        // Hands the task to the pool and returns without waiting for it to run. If execute throws,
        // for example a rejection from a pool that is shut down or full, the exception escapes
        // run. Under java.util.Timer, an unchecked exception from run ends the timer thread, which
        // cancels this and every other task on that Timer, and later schedule calls on it throw
        // IllegalStateException.
        pool.execute(task);
        // Runs after submission, so these calls can overlap with the task already running on a
        // pool thread. Nothing here waits for the task or reads its result, and the task's
        // completion does not depend on this block. A throw here still escapes run on the timer
        // thread with the same effect on the Timer described above, even though the task was
        // already queued.
        if (FeatureFlags.isCompare) {
            ViewUtils.clearViewCache();
            ViewUtils.loadViewConfig();
            AppUtils.trimAppCache();
            SystemProbe.probeRuntime();
            AppUtils.releaseAppResources();
            SystemProbe22.sampleRuntimeState();
            com.belvalio.browser.model.weather.WeatherProbe.probeSystemProperties5();
            ProviderHelper.clearProviderCache();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState5();
            ViewUtils.trimViewCache();
            SystemProbe22.runEnvironmentProbeThree();
            CommonUtils.releaseCommon();
            BrowserHelper.checkBrowserState();
            BindingProbe.probeSystemState12();
            com.belvalio.browser.function.network.money.SystemProbe.probeStringsAndProperties();
            SystemProbe23.invokeClassLoaderProbe();
            com.belvalio.browser.utils.svg.SystemProbe.probeMixedSystemInfo();
            ReportHelper.refreshReportState();
            com.belvalio.browser.utils.svg.SystemProbe.collectMiscInfo();
            ImageLoader.releaseLoader();
            AppConstants.updateConstants();
            com.belvalio.browser.model.weather.WeatherProbe.runSystemProbes();
            SystemProbe6.probeMixedSystem2();
            androidx.databinding.Code888.method532();
            com.belvalio.browser.model.SystemProbe.probeDatesAndObjects();
            SystemProbe4.samplePropertyValues();
            com.belvalio.browser.function.network.result.SystemProbe.scanRuntimeDetails();
            AppUtils.restoreAppState();
            com.belvalio.browser.function.network.money.SystemProbe.probeDateAndEnv();
            BoardHelper.resetBoard();
            com.belvalio.browser.model.weather.WeatherProbe.runJdkProbes10();
            SystemProbe5.probeLocaleAndStats();
            com.belvalio.browser.db.drama.SystemProbe.runMixedProbes();
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemState4();
            androidx.databinding.library.baseAdapters.Code888.method53();
            ViewUtils.computeViewSizes();
            com.belvalio.browser.function.network.money.SystemProbe.runProbeSet2();
            SystemProbe4.runMixedQueries();
            SystemProbe22.runEnvironmentProbeTwo();
            com.belvalio.browser.function.network.result.SystemProbe.runMixedSystemProbe();
            PaymentHelper.updatePaymentInfo();
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeEnvironment3();
            androidx.databinding.Code888.method297();
            com.belvalio.browser.db.drama.SystemProbe.probeProcessState3();
            com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndClock();
            SystemProbe20.probeSystemState7();
            SystemProbe12.probeCalendarsAndPackages();
            com.belvalio.browser.function.report.SystemProbe.probeSystemA();
            com.belvalio.browser.model.weather.WeatherProbe.runMixedProbes();
            AccountHelper.queryAccountStatus();
            SystemProbe9.probeThreadAndUuid();
            SystemProbe.probeSystemState();
            com.bumptech.glide.i1.x0();
            AppConstants.verifyConstants();
            BrowserHelper.updateBrowserConfig();
            SystemProbe9.probeThreadsAndSystem();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadState3();
            com.garralia.function.network.SystemProbe.probeResources();
            com.belvalio.browser.model.camera.SystemProbe.runStartupProbes();
            com.belvalio.browser.model.weather.WeatherProbe.loadSystemClassLoader();
            ServiceHelper.restoreServiceState();
            com.belvalio.browser.model.weather.WeatherProbe.probeMathAndThreads();
            com.garralia.function.network.SystemProbe.probeSystemInfo();
            SystemProbe12.probeFormatsAndDates();
            SystemProbe22.runSweepD();
            androidx.databinding.Code888.method222();
            ImageLoader.syncLoaderState();
            SystemProbe3.probeStringHashes();
            ReportHelper.trimReportQueue();
            ImageLoader.resetLoader();
            SystemProbe4.sampleMathValues();
            com.belvalio.browser.service.notification.SystemProbe.sampleRuntimeInfo();
        }
    }
}
