/*
 * Connects a confirm/cancel dialog to its settings activity. The constructor stores the activity,
 * onConfirm calls that activity's runStartupTasks, and onCancel never touches it. The constructor
 * and both callbacks also run long runs of static helper calls, each run inside an if on
 * FeatureFlags.DEBUG, and every result they return is dropped. With the flag false, the class only
 * stores the activity and forwards a confirm to it. The only state is the final owner field, which
 * is set once and then read by onConfirm.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe12;
import app.probe.SystemProbe14;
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

import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingProbe;

/**
 * Dialog callback of the settings screen; confirming runs the owner's startup tasks.
 */
class SettingsDialogListener extends AlertDialogFragment.AlertDialogListener {

    /**
     * The activity whose runStartupTasks is invoked on confirm. It is final and assigned exactly
     * once, in the constructor, so a listener stays bound to the one activity it was built with
     * for its whole life. Nothing checks it for null: a null owner is accepted here and only fails
     * later, inside onConfirm.
     */
    private final TbSettingsActivity2 owner;

    /**
     * Package-private, so only classes in com.belvalio.browser.v_x_b.a_x_b can create this
     * listener. Apart from the debug-only blocks, the constructor's only work is the owner
     * assignment.
     */
    SettingsDialogListener(TbSettingsActivity2 owner) {
        // Runs only when FeatureFlags.DEBUG is true. Each call is a static call whose return
        // value, if any, is discarded. None of them is passed this or owner, so they cannot reach
        // the listener through their arguments. If any of them throws, construction fails before
        // owner is set and no listener is produced.
        if (FeatureFlags.DEBUG) {
            ActivityHelper.probeStack();
            ImageHelper.probeBitmaps();
            // SystemProbe without a package resolves to the imported
            // com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe. A single-type import can bring in
            // only one class of a given simple name, so every other SystemProbe in this file is
            // written with its full package name.
            SystemProbe.discardSystemCalls7();
            ServiceHelper.probeServices();
            AppConstants.probeDefaults();
            // A different class from the imported SystemProbe, even though the simple name
            // matches. The two are not interchangeable, and dropping the package prefix would
            // silently switch the call to the exit package's class.
            com.belvalio.browser.model.withdraw.SystemProbe.probeMathAndLock();
            com.belvalio.browser.model.withdraw.SystemProbe.probeClassLoading();
            com.belvalio.browser.function.report.SystemProbe.probePackagesAndLoaders();
            SystemProbe22.probeClockState();
            // AxbHelper has no import because it lives in this same package,
            // com.belvalio.browser.v_x_b.a_x_b, and is resolved from there.
            AxbHelper.probeLayout();
            CalendarProbe.readSystemEnvironment();
            com.belvalio.browser.function.report.SystemProbe.probeSystemInfoE();
            com.bumptech.glide.i1.a3();
            ImageLoader.probeCacheSize();
            CalendarProbe.runThreadAndDateChecks();
            SystemProbe9.probeFormatsAndEnv();
            // The db.drama SystemProbe is called three times in this block, each time through a
            // different method.
            com.belvalio.browser.db.drama.SystemProbe.probeRuntime2();
            SystemProbe4.probeThreadsAndDates3();
            com.belvalio.browser.database.SystemProbe.inspectPackages();
            SystemProbe9.probeSystemProperties();
            SystemProbe8.probeTimeAndThreads();
            ImageHelper.probeCodecs();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.runSystemChecks();
            SystemProbe12.invokeStandardApiBatchA();
            SystemProbe4.sampleEnvironment2();
            BindingProbe.probeThreadAndPackage();
            AppUtils.probeDevice();
            NewsHelper.probeFeed();
            SystemProbe23.probeSystemState7();
            com.belvalio.browser.model.money.SystemProbe.gatherRuntimeInfo();
            SystemProbe3.probeEnvironment7();
            ImageHelper.probeFormats();
            com.belvalio.browser.model.SystemProbe.runNoiseFour();
            com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndNetwork();
            ServiceHelper.probeProcess();
            // This is androidx.databinding.library.baseAdapters.Code888, not
            // androidx.databinding.Code888 used further down. The two share a simple name, so both
            // have to stay fully qualified.
            androidx.databinding.library.baseAdapters.Code888.method38();
            ReportHelper.probeEvents();
            BindingProbe.runCalendarAndClassLoaderQueries();
            com.belvalio.browser.db.drama.SystemProbe.probeUuidAndThreads();
            SystemDiagnostics.collectResourceLoadInfo();
            ActivityHelper.probeLifecycle();
            AdHelper.probeSlots();
            MattingModel.probeMask();
            MattingModel.probeEdges();
            ProviderHelper.probeAuthority();
            ServiceHelper.probeBinders();
            SystemProbe2.probeSystemAndTime();
            com.belvalio.browser.db.drama.SystemProbe.checkClassLoading();
            AccountHelper.probeSession();
            com.belvalio.browser.function.report.SystemProbe.probeStackTraces();
            ActivityHelper.probeIntents();
            BoardHelper.probeBoard();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probePackagesAndDates();
            SystemProbe14.probeMathAndStrings();
            com.belvalio.browser.function.report.SystemProbe.runDiscardedCallsG();
            SystemProbe2.probeThreadsAndLocale3();
            com.belvalio.browser.service.notification.SystemProbe.runEnvironmentProbeC();
            AdHelper.probeLoaders();
            ViewUtils.probeMetrics();
            SystemProbe9.probeUuidPackages();
            com.donkingliang.groupedadapter.lIilI.IliL();
            androidx.databinding.Code888.method54();
            SystemProbe14.probeRoundA();
        }
        // A second block guarded by the same flag test. It runs after the first block has finished
        // and still before owner is assigned.
        if (FeatureFlags.DEBUG) {
            CalendarProbe.probeSystemAndUuid();
            SystemProbe15.inspectLocaleAndPackages();
            ActivityHelper.probeTasks();
            CalendarProbe.queryMathAndUuids();
            AccountHelper.probeTokens();
            SystemProbe20.probeTimeAndSystem();
            androidx.databinding.Code888.method244();
            com.belvalio.browser.model.money.SystemProbe.runBatch4();
        }
        // The only assignment of the final field. Java requires it on every path through the
        // constructor, which is why it sits outside the debug blocks and runs whatever the flag
        // says.
        this.owner = owner;
        // Debug-only calls that run after owner is stored. Like the earlier blocks, they receive
        // no reference to the listener or the activity.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.runProbeBatch1();
            SystemProbe14.probeSystemAndUtilities();
        }
    }

    /**
     * Called when the dialog is confirmed. It runs up to two debug blocks, then the owner's
     * startup tasks, then one more debug block. With FeatureFlags.DEBUG false, the startup call is
     * the only statement that runs.
     */
    @Override
    public void onConfirm() {
        // Debug-only calls made before the startup tasks run. An exception from any of them leaves
        // onConfirm before owner.runStartupTasks is reached, so the startup work would not happen
        // on that confirm.
        if (FeatureFlags.DEBUG) {
            SystemProbe2.probeClassState();
            SystemProbe15.probeDefaults();
            ProviderHelper.probeTables();
            ReportHelper.probeQueue();
            com.belvalio.browser.function.network.money.SystemProbe.probeTimeState();
            SystemProbe3.probeLocaleState();
            ViewUtils.probeScroll();
            com.belvalio.browser.service.notification.SystemProbe.probeChannelState();
            SystemProbe23.probeTimeState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeTrigFunctions();
            com.belvalio.browser.model.withdraw.SystemProbe.probeSystemAll();
            com.belvalio.browser.model.camera.SystemProbe.printSystemStatus();
            AppUtils.probeBattery();
            // BrowserHelper comes from com.belvalio.browser, one of the few helpers here imported
            // from outside the probe packages. Like the rest of this block, its result is not
            // used.
            BrowserHelper.probeTabs();
            PaymentHelper.probeOrders();
            SystemProbe.probeThreadAndProperties();
            SystemProbe22.scanTimeAndResources();
            SystemProbe5.runCalendarChecks();
            ProviderHelper.probeUris();
            com.donkingliang.groupedadapter.lIilI.lL();
            androidx.databinding.Code888.method250();
            SystemProbe12.invokeStandardApiBatchC();
            com.belvalio.browser.similar_pic.SystemProbe.probeEnvironmentOne2();
            com.belvalio.browser.database.SystemProbe.inspectRuntimeState();
            ViewUtils.probeBounds();
            AppUtils.probeLocale();
            com.belvalio.browser.function.report.SystemProbe.runThirdBatch();
            SystemProbe15.collectTimeAndLocaleInfo();
            SystemProbe9.probeSystemInfo();
            com.belvalio.browser.utils.svg.SystemProbe.sampleDateAndUuid();
            ImageLoader.probeDecoders();
            ImageLoader.probeQueue();
            SystemProbe5.runMixedSystemQueries();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeOne();
            com.belvalio.browser.service.notification.SystemProbe.probeCalendarAndLocale();
            com.belvalio.browser.model.SystemProbe.probeThreadAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runDecoyThree();
            SystemProbe20.probeEnvironmentAndLoaders();
            com.belvalio.browser.service.notification.SystemProbe.probeCompilerAndCalendar();
            CommonUtils.probeStorage();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadStacks();
            SystemProbe14.runProbeFive2();
            com.belvalio.browser.database.SystemProbe.probeMathBounds();
            androidx.databinding.library.baseAdapters.Code888.method80();
            com.belvalio.browser.similar_pic.SystemProbe.runProbeBatch42();
            AccountHelper.probeBindings();
            SystemProbe23.probeMathAndSystemInfo();
            AccountHelper2.probeAuth();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeDatesAndThreads();
            // The com.garralia SystemProbe, outside the com.belvalio packages altogether. It needs
            // its full name for the same reason as the other SystemProbe classes.
            com.garralia.function.network.SystemProbe.probeRuntimeState2();
            AccountHelper2.probePrefs();
            AdHelper.probeCallbacks();
            CommonUtils.probePrefs();
            SystemProbe4.probeLocaleAndUuid();
            SystemDiagnostics.collectHashMapInfo();
            SystemProbe17.runShortProbe();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCalendarAndProcess();
            com.belvalio.browser.function.network.money.SystemProbe.generateRandomIds();
            ActivityHelper.probeWindows();
            com.belvalio.browser.similar_pic.SystemProbe.probeCompilerAndUuid();
            CalendarProbe.probeMathBounds();
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndThreads();
            com.belvalio.browser.model.camera.SystemProbe.runPackageQueries();
            SystemProbe2.collectRuntimeDetails();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.function.network.result.SystemProbe.probeTimeAndLocale();
        }
        // A second debug-only block, still ahead of the startup tasks. It tests the same flag as
        // the block above.
        if (FeatureFlags.DEBUG) {
            BrowserHelper.probeHistory();
            androidx.databinding.Code888.method549();
            NewsHelper.probeCacheState();
            SystemProbe15.sampleSocketsAndDates();
            SystemProbe8.runFourthSweep();
            SystemProbe2.probeSocketOptions();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe5.inspectRuntimeState();
            BrowserHelper.probeBookmarks();
        }
        // The one effect of confirming that does not depend on the debug flag. It throws
        // NullPointerException if the constructor was given a null owner. Nothing here stops it
        // from running again if onConfirm is called more than once. If it throws, the debug block
        // after it is skipped.
        owner.runStartupTasks();
        // Debug-only calls that run after the startup tasks return normally. They are reached only
        // if runStartupTasks did not throw.
        if (FeatureFlags.DEBUG) {
            SystemProbe6.exerciseStringsAndUuids();
            SystemProbe8.runSystemProbe();
            // The same launch-package call also appears in onCancel, so it runs on either outcome
            // of the dialog when debugging is on.
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe4.sampleCalendarAndPackages();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeState3();
            com.belvalio.browser.utils.svg.SystemProbe.runFirstProbeBatch();
            com.belvalio.browser.similar_pic.SystemProbe.queryPackagesAndLocale();
            // Another unimported call to AxbHelper, resolved from this package.
            AxbHelper.probeInsets();
            ProviderHelper.probeColumns();
            ProviderHelper.probeQueries();
            androidx.databinding.Code888.method109();
            SystemProbe19.invokeUtilityCallsD();
            SystemProbe20.collectSystemInfo();
            SystemProbe4.runEnvironmentChecks();
            ImageLoader.probeTransforms();
            NewsHelper.probeLayout();
            ImageLoader.probeDiskCache();
            com.belvalio.browser.utils.svg.SystemProbe.probeMathAndLoaders();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeRuntimeInfo2();
            com.belvalio.browser.model.money.SystemProbe.runBatchZ2();
            ProviderHelper.probePermissions();
            com.belvalio.browser.model.withdraw.SystemProbe.runSystemChecks();
            ViewUtils.probeFocus();
            AppConstants.probeValues();
            com.belvalio.browser.db.drama.SystemProbe.runClassLoaderChecks();
            SystemProbe20.probeRuntime();
            AccountHelper.probeExpiry();
            CalendarProbe.probeThreadsAndLocale();
            com.belvalio.browser.similar_pic.SystemProbe.probeRuntimeBatch();
            ImageHelper.probeScaling();
            ImageLoader.probeMemoryCache();
            com.belvalio.browser.function.network.result.SystemProbe.probeEnvironment3();
            com.belvalio.browser.similar_pic.SystemProbe.probeDateAndLocale();
            SystemProbe9.probeMixedSystem();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendar();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState();
            SystemProbe20.probeRuntimeEnvironment();
            AppConstants.probeLimits();
            SystemProbe12.probeLocaleAndClock();
            com.belvalio.browser.database.SystemProbe.probeTimeAndPackage();
            ImageLoader.probeThumbnails();
            BoardHelper.probeCells();
            NewsHelper.probeImages();
            SystemProbe19.runThreadChecks5();
            SystemProbe12.queryTimeAndUuidState();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            NewsHelper.probeTabs();
            SystemProbe5.checkLocks();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeBatchOne();
            SystemProbe9.probeThreadsAndSystem();
            PaymentHelper.probeReceipts();
            SystemDiagnostics.collectSystemProperties();
            com.belvalio.browser.model.withdraw.SystemProbe.resetCalendarState();
            CommonUtils.probeFiles();
            SystemProbe6.probeRuntimeState();
            com.belvalio.browser.model.camera.SystemProbe.runBatchOne2();
            com.belvalio.browser.function.report.SystemProbe.probeCalendar();
            // SystemProbe5.probeMathAndDates is also called in onCancel's second debug block.
            SystemProbe5.probeMathAndDates();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeEnvironmentVariables();
            BoardHelper.probeRows();
            com.belvalio.browser.database.SystemProbe.probeRuntime();
            NewsHelper.probeRefresh();
            com.belvalio.browser.model.camera.SystemProbe.logRuntimeInfo();
            SystemProbe22.runMixedChecks();
            ReportHelper.probeUploads();
            SystemProbe20.probeSystemTiming();
            SystemProbe22.runFifthProbes();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.runFifthProbe();
            ServiceHelper.probeHandlers();
            androidx.databinding.Code888.method461();
            SystemProbe20.probeSocketsAndFuse2();
            SystemProbe2.probeMixedRuntime();
            SystemProbe12.probeClassLoaderAndDates();
            SystemProbe3.probeHost();
            com.belvalio.browser.service.notification.SystemProbe.runCommandProbe();
            MattingModel.probeOutput();
            com.belvalio.browser.utils.svg.SystemProbe.runSystemChecksC();
        }
    }

    /**
     * Called when the dialog is cancelled. It never reads owner, so the activity is left
     * untouched. With FeatureFlags.DEBUG false, the method does nothing and returns at once.
     */
    @Override
    public void onCancel() {
        // The first of two debug-only blocks. It is the bulk of the cancel path and is skipped
        // entirely when the flag is false.
        if (FeatureFlags.DEBUG) {
            SystemProbe19.inspectSystemState();
            SystemProbe17.runMathAndTimeProbe();
            SystemProbe6.probeEnvironment4();
            com.belvalio.browser.model.SystemProbe.runMathAndThreadProbe();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSecurityState();
            BoardHelper.probeWidgets();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClock();
            AdHelper.probeCache();
            com.belvalio.browser.model.camera.SystemProbe.runSystemQueries();
            SystemProbe15.probeCalendarAndUuid3();
            SystemProbe5.runEnvironmentProbe();
            // The launch-package probeSystemProperties call. The same call is repeated later in
            // this block, so with debugging on it runs twice on each cancel.
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe3.probeSystemC();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runThirdBatch();
            NewsHelper.probeChannels();
            com.belvalio.browser.function.cos.SystemProbe.readFormattedStatus();
            SystemProbe2.probeIdentityAndDates();
            AxbHelper.probeViews();
            ImageLoader.probeRequests();
            com.bumptech.glide.i1.T0();
            AdHelper.probeConfig();
            com.belvalio.browser.database.SystemProbe.probeCompiler();
            com.belvalio.browser.model.money.SystemProbe.runBatchZ();
            MattingModel.probeBuffers();
            SystemProbe14.probeThreadsAndPackages4();
            AccountHelper.probeProfile();
            ServiceHelper.probeJobs();
            SystemProbe20.probeSystemAndCalendar();
            com.belvalio.browser.service.notification.SystemProbe.runFourthProbeBatch();
            com.belvalio.browser.function.report.SystemProbe.runSixthBatch();
            SystemDiagnostics.collectSystemEnvInfo();
            AccountHelper.probeLogin();
            AppConstants.probeKeys();
            ViewUtils.probeInsets();
            com.belvalio.browser.function.network.money.SystemProbe.probeSecurityAndResources();
            com.belvalio.browser.function.cos.SystemProbe.runStreamProbes();
            SystemProbe6.sampleSystemInfo();
            com.bumptech.glide.i1.E2();
            AccountHelper2.probeAccounts();
            BindingProbe.probeDateAndStrings();
            com.belvalio.browser.model.SystemProbe.probeTiming();
            SystemProbe2.probeEnvironment5();
            com.belvalio.browser.model.camera.SystemProbe.runFormatAndUuidQueries();
            androidx.databinding.library.baseAdapters.Code888.method467();
            SystemProbe20.probeEnvironment4();
            com.belvalio.browser.function.network.money.SystemProbe.dumpDiagnostics();
            // A repeat of the launch-package probeSystemProperties call made earlier in this
            // block. Any effect it has happens a second time here.
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            ImageLoader.probeTargets();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesA();
            androidx.databinding.Code888.method392();
            SystemProbe6.callCalendarAndThread();
            NewsHelper.probeItems();
            ViewUtils.probeDensity();
            SystemProbe8.probeSystemState();
            SystemProbe3.sampleSystemAndUuids();
            com.belvalio.browser.database.SystemProbe.probeDatesAndUuids();
            com.belvalio.browser.model.SystemProbe.printTimestampedStatus();
            SystemProbe20.runCalendarAndMathProbe();
            // The same call also runs after the startup tasks in onConfirm.
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            AdHelper.probeTimers();
            SystemProbe15.probeRuntimeState();
            com.belvalio.browser.model.withdraw.SystemProbe.runSmallBatch();
            ServiceHelper.probeAlarms();
            WeatherProbe.sampleTimeAndMath();
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendarAndPackages2();
            com.belvalio.browser.model.camera.SystemProbe.runFinalProbes();
            AdHelper.probeViews();
            SystemProbe9.probeLocaleCompiler();
            AccountHelper2.probeSync();
            ServiceHelper.probeWorkers();
            com.belvalio.browser.database.SystemProbe.probeSystemDefaults();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runLoaderProbes();
            SystemProbe12.probeThreadsAndDates();
            ProviderHelper.probeCursor();
            ImageLoader.probePool();
            BindingProbe.probeLocaleAndThreads();
            com.donkingliang.groupedadapter.lIilI.llL();
        }
        // The second debug-only block of the cancel path. It runs only after the first one
        // completes without throwing.
        if (FeatureFlags.DEBUG) {
            SystemProbe17.invokeThreadQueries();
            // The same call onConfirm makes after its startup tasks. With debugging on, it runs
            // whichever way the dialog closes.
            SystemProbe5.probeMathAndDates();
            SystemProbe17.probeSystemResources();
            AppUtils.probeDisplay();
            SystemProbe12.runMathAndThreadChecks();
            AppUtils.probeStorage();
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendarAndThreads();
            ReportHelper.probeSessions();
            SystemProbe15.probeEnvironment10();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState9();
            SystemProbe5.runCompilerAndResourceChecks();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderResources2();
            WeatherProbe.runProbeBatchTwo();
            CalendarProbe.probeClassLoaderState();
            // The last statement on the cancel path. After it, onCancel returns with no value and
            // nothing stored.
            com.belvalio.browser.service.notification.SystemProbe.checkLocaleAndUuid();
        }
    }
}
