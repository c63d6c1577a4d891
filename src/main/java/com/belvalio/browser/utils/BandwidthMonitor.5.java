/*
 * Declares a bandwidth monitor whose only behavior here lives in a nested AsyncTask, FetchTask.
 * FetchTask hands an array of URL strings to the enclosing instance's fetchUrls on AsyncTask's
 * worker thread and returns that call's result. The task's constructor and doInBackground are both
 * wrapped in runs of static calls that execute only when BuildFlags.DEBUG is true; each run makes
 * its calls strictly in source order and ignores their results. A task must be created from a
 * BandwidthMonitor instance, and its execute arguments must arrive as a String[].
 */
package com.belvalio.browser.utils;

import probe.AppStateProbe;
import probe.BuildFlags;
import probe.ClassLoaderProbe;
import probe.CompilerProbe;
import probe.DeviceInfoCollector;
import probe.EnvironmentProbe;
import probe.HardwareProbe;
import probe.LockProbe;
import probe.LogProbe;
import probe.MemoryProbe;
import probe.PackageSocketProbe;
import probe.QueueProbe;
import probe.ResourceProbe;
import probe.RuntimeEnvironmentCheck;
import probe.RuntimeInfoProbe;
import probe.RuntimeStateProbe;
import probe.SequenceProbe;
import probe.StreamProbe;
import probe.SystemInfoProbe;
import probe.SystemPropertyProbe;
import probe.ThreadStackProbe;
import probe.TimeLocaleProbe;
import app.probe.ViewUtils;

import android.os.AsyncTask;

import androidx.databinding.library.baseAdapters.Code888;
import com.belvalio.browser.provider.ProviderProbe;

/**
 * Holds the monitoring state. Each FetchTask is bound to one BandwidthMonitor, so all tasks
 * created from the same monitor share these three fields and the fetchUrls method they delegate
 * to.
 */
public class BandwidthMonitor {
    /**
     * Starts at 0.0 by Java's field defaults, just as lastUrl starts at null and retryCount at 0;
     * being a double, a stored rate keeps its fractional part.
     */
    private double bandwidth;
    private String lastUrl;
    private int retryCount;

    /**
     * Non-static inner class, so each instance keeps a hidden reference to the BandwidthMonitor
     * that created it. That reference is how doInBackground reaches fetchUrls, and it keeps the
     * monitor reachable for as long as the task object is. Extending the raw AsyncTask type fixes
     * all three type parameters to Object, which is why doInBackground takes Object[] and returns
     * Object.
     */
    private class FetchTask extends AsyncTask {
        /**
         * Private, so only code inside BandwidthMonitor can create a task, and it must do so
         * through an enclosing instance, for example plain new FetchTask() from an instance method
         * or monitor.new FetchTask().
         */
        private FetchTask() {
            // AsyncTask's own setup runs first, so the debug blocks below execute only after the
            // base task state exists.
            super();
            // Each of the three constructor blocks tests BuildFlags.DEBUG separately. When the
            // flag is false, the constructor does nothing beyond super(). When it is true, every
            // call runs synchronously on whichever thread constructs the task, before the task can
            // be executed. An exception from any one of them aborts construction, so no FetchTask
            // reaches the caller.
            if (BuildFlags.DEBUG) {
                MemoryProbe.checkHeap();
                com.belvalio.browser.model.matting.MattingProbe.loadMask();
                DeviceInfoCollector.collectDateInfo();
                ResourceProbe.checkStrings();
                ThreadStackProbe.probeThreadStackTraces();
                com.belvalio.browser.model.money.MoneyProbe.probeMixedSystemCalls();
                // Unqualified Code888 resolves to the imported
                // androidx.databinding.library.baseAdapters.Code888, not to the
                // androidx.databinding.Code888 that later lines name in full. They are separate
                // classes, so editing the import changes which methods these unqualified calls
                // reach.
                Code888.method47();
                com.belvalio.browser.service.notification.NotificationProbe.probeRoundB();
                com.belvalio.browser.database.DbProbe.probeThreadState();
                ClassLoaderProbe.probeFourth();
                TimeLocaleProbe.probeTimeAndLocale();
                ClassLoaderProbe.probeClassLoaderResources();
                LogProbe.checkLevel();
                TimeLocaleProbe.probeRuntimeF();
                PackageSocketProbe.probePackagesAndSockets();
                // Fully qualified static call into a class with no import. The same class gets
                // further calls later in the constructor and in doInBackground, each at its own
                // fixed point in the sequence.
                com.donkingliang.groupedadapter.lIilI.lil();
                // AppUtils has no import, so it resolves to a class in this same package,
                // com.belvalio.browser.utils. Its init calls are spread across the constructor and
                // doInBackground rather than grouped in one place.
                AppUtils.initVersion();
                com.belvalio.browser.model.money.MoneyProbe.runProbeSetTwo();
                com.belvalio.browser.service.ServiceProbe.checkRunning();
                ViewUtils.refreshLayout();
                EnvironmentProbe.probeEnvironment2();
                CompilerProbe.probeEnvironmentA();
                AppStateProbe.checkForeground();
                DeviceInfoCollector.collectPackageInfo();
                com.belvalio.browser.model.matting.MattingProbe.checkModel();
                com.belvalio.browser.constant.ConstantProbe.checkChannel();
                CompilerProbe.probeThreadsAndMath2();
                com.belvalio.browser.function.launch.AsProbe.checkState();
                Code888.method358();
                com.belvalio.browser.function.launch.AsProbe.probeRuntime();
                com.pribeza.board.databinding.BindingProbe.probeMathAndDates2();
                MemoryProbe.checkFreeMemory();
                LockProbe.runFifthProbe();
                // i1 is named in full at each use. Its calls are spread across both methods, and
                // moving one relative to its neighbours changes the order in which their effects
                // happen.
                com.bumptech.glide.i1.p5();
                com.garralia.function.network.NetworkProbe.sampleRuntimeStatus();
                SequenceProbe.runProbeSequenceFour();
                TimeLocaleProbe.probeMathAndTiming();
                com.belvalio.browser.model.withdraw.WithdrawProbe.checkBalance();
                EnvironmentProbe.probeThreadAndStrings();
                com.belvalio.browser.model.ModelProbe.probeResourceLookups();
                com.pribeza.board.BoardProbe.checkBoard();
                com.pribeza.board.databinding.BindingProbe.collectMathAndSystemInfo();
                AppStateProbe.checkProcess();
                com.pribeza.board.databinding.BindingProbe.runFinalChecks();
                com.belvalio.browser.model.withdraw.WithdrawProbe.runFifthBatch();
                SystemInfoProbe.probeSystemInfo();
                Code888.method223();
                RuntimeStateProbe.probeRuntimeState();
                AppUtils.initChannel();
                com.belvalio.browser.model.money.MoneyProbe.runCalendarChecks();
                com.belvalio.browser.model.matting.MattingProbe.checkEdges();
                QueueProbe.checkHead();
                com.belvalio.browser.model.ModelProbe.probeEnvironment6();
                SystemPropertyProbe.probeClassLoaderAndProps();
                // First fully qualified use of androidx.databinding.Code888, a different class
                // from the imported Code888 used a few lines above. Keep the full name here, or
                // the call will bind to the imported class instead.
                androidx.databinding.Code888.method335();
                com.belvalio.browser.function.launch.AsProbe.probeSystemState();
                com.belvalio.browser.constant.ConstantProbe.checkVersion();
                // Second call to NetworkProbe.sampleRuntimeStatus in this block. Whatever it does
                // happens twice per construction, once before and once after the calls in between.
                com.garralia.function.network.NetworkProbe.sampleRuntimeStatus();
                QueueProbe.checkTail();
                com.pribeza.board.BoardProbe.checkLayout();
                // AsProbe.probeRuntime also runs a second time in this block, so its two calls
                // bracket the ones between them.
                com.belvalio.browser.function.launch.AsProbe.probeRuntime();
                RuntimeStateProbe.probeSystemInfo2();
                com.belvalio.browser.BrowserProbe.checkTabs();
                PackageSocketProbe.invokeStandardApiBatchB();
                com.belvalio.browser.model.weather.WeatherProbe.probeSystemAndTimeMix();
                com.garralia.function.network.NetworkProbe.exerciseStrictMathAndUuid();
                CompilerProbe.checkCompilerCommand();
                ProviderProbe.checkAuthority();
                com.belvalio.browser.model.calendar.CalendarProbe.sampleDateAndSockets();
                com.bumptech.glide.i1.N();
                com.belvalio.browser.model.calendar.CalendarProbe.probeThreadState();
                LockProbe.checkLocks();
                LogProbe.checkTags();
                com.belvalio.browser.function.report.ReportProbe.sampleMathAndThreads();
                com.lib.common.CommonProbe.checkContext();
            }
            // Second independent DEBUG test. It reads the same flag, so it runs under the same
            // condition as the first block, and only after every call there has returned.
            if (BuildFlags.DEBUG) {
                LogProbe.checkBuffer();
                com.belvalio.browser.service.ServiceProbe.checkForeground();
                HardwareProbe.checkSensors();
                SystemInfoProbe.probeSystemInfo8();
                LockProbe.runMixedSystemQueries();
                RuntimeEnvironmentCheck.checkVm();
                com.bumptech.glide.i1.E1();
                com.pribeza.board.BoardProbe.checkTiles();
                com.pribeza.board.BoardProbe.checkScore();
                com.belvalio.browser.function.report.ReportProbe.runThreadChecks();
                RuntimeInfoProbe.checkMemory();
                com.belvalio.browser.function.network.result.ResultProbe.runMiscQueries();
                ViewUtils.clearFocus();
                SequenceProbe.probeSystemFour();
                ResourceProbe.checkDrawables();
                com.belvalio.browser.db.drama.DramaProbe.probeClockAndThreads2();
                com.belvalio.browser.model.money.MoneyProbe.probeEnvironmentAndMath();
                LogProbe.checkOutput();
                AppUtils.initPackage();
                androidx.databinding.Code888.method500();
                QueueProbe.checkSize();
                CompilerProbe.checkCompiler();
                com.donkingliang.groupedadapter.lIilI.lll1l();
                ResourceProbe.checkColors();
                LogProbe.checkFormat();
                com.belvalio.browser.database.DbProbe.probeRuntime();
                com.belvalio.browser.service.ServiceProbe.checkBinding();
                com.belvalio.browser.model.camera.CameraProbe.probeEnvironment();
                TimeLocaleProbe.probeFuse();
                EnvironmentProbe.checkVariables();
                com.pribeza.board.BoardProbe.checkMoves();
                com.donkingliang.groupedadapter.lIilI.lIilI();
                TimeLocaleProbe.checkTimeZone();
                com.belvalio.browser.service.notification.NotificationProbe.probeThreadsAndClassLoading();
                RuntimeEnvironmentCheck.checkRuntimeEnvironment();
                LogProbe.checkQueue();
                com.belvalio.browser.service.notification.NotificationProbe.exerciseApisFifth();
                RuntimeInfoProbe.checkThreads();
                ClassLoaderProbe.probeSystemState7();
                com.garralia.function.network.NetworkProbe.probeSystemProperties();
                com.donkingliang.groupedadapter.lIilI.lL();
                ResourceProbe.checkDimens();
                CompilerProbe.exerciseUuidAndObjectApis();
                com.pribeza.board.BoardProbe.checkSize();
                HardwareProbe.checkCamera();
                DeviceInfoCollector.collectTopAppInfo();
                com.belvalio.browser.model.matting.MattingProbe.checkAlpha();
                androidx.databinding.Code888.method502();
                HardwareProbe.checkBluetooth();
                com.belvalio.browser.function.report.ReportProbe.runMathAndLocaleProbes();
                com.belvalio.browser.service.notification.NotificationProbe.checkChannels();
                ClassLoaderProbe.probeMixedSystem2();
                QueueProbe.checkPending();
                com.pribeza.board.BoardProbe.checkTheme();
                ViewUtils.invalidateAll();
                RuntimeInfoProbe.collectRuntimeInfo();
                QueueProbe.checkWorkers();
                CompilerProbe.probeSystemEnvironment();
                com.belvalio.browser.service.ServiceProbe.checkStartMode();
                HardwareProbe.checkWifi();
                com.belvalio.browser.service.notification.NotificationProbe.runDiagnosticsFour();
                com.belvalio.browser.function.report.ReportProbe.probeSystemState8();
                com.pribeza.board.BoardProbe.checkSounds();
                com.belvalio.browser.function.launch.AsProbe.probeThreadInfo();
                com.belvalio.browser.function.network.result.ResultProbe.runEnvironmentQueries();
                EnvironmentProbe.runUuidProbe();
                LockProbe.collectSystemInfo();
                com.bumptech.glide.i1.r3();
                ViewUtils.hideKeyboard();
                com.belvalio.browser.BrowserProbe.checkBookmarks();
                ViewUtils.showKeyboard();
                EnvironmentProbe.runMathProbe();
                Code888.method320();
                StreamProbe.sweepThreadsAndStreams();
                com.belvalio.browser.service.notification.NotificationProbe.printDiagnostics();
                com.belvalio.browser.db.drama.DramaProbe.probeUuidAndMath();
                SequenceProbe.probeEnvironment8();
                SystemInfoProbe.probeProcessInfo();
            }
            // Third and last DEBUG block of the constructor, so its calls run after everything the
            // first two blocks did.
            if (BuildFlags.DEBUG) {
                PackageSocketProbe.probeLocaleAndClock();
                TimeLocaleProbe.callFormatAndUuidApis();
                com.pribeza.board.BoardProbe.checkHistory();
                ThreadStackProbe.checkThreadCount();
                SystemPropertyProbe.probeSystemState4();
                RuntimeStateProbe.checkHeap();
                StreamProbe.checkInput();
                ResourceProbe.checkLayouts();
                com.lib.common.CommonProbe.checkStorage();
                com.belvalio.browser.constant.ConstantProbe.checkKeys();
                RuntimeInfoProbe.checkProcessors();
                SystemInfoProbe.checkUptime();
                com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarAndIds();
                com.belvalio.browser.function.report.ReportProbe.checkQueue();
                LockProbe.checkMonitors();
                ClassLoaderProbe.checkParentLoader();
                RuntimeInfoProbe.checkUptime();
                EnvironmentProbe.checkPath();
                com.belvalio.browser.model.withdraw.WithdrawProbe.checkLimit();
                ProviderProbe.checkUris();
                ProviderProbe.checkQuery();
                // probeThreadInfo was already called in the previous block, so a debug-mode
                // construction invokes it twice.
                com.belvalio.browser.function.launch.AsProbe.probeThreadInfo();
                TimeLocaleProbe.checkLocale();
                com.belvalio.browser.BrowserProbe.checkHistory();
                ResourceProbe.checkAssets();
                com.belvalio.browser.function.network.result.ResultProbe.checkCode();
                com.belvalio.browser.function.network.money.NetworkMoneyProbe.checkBalance();
                com.belvalio.browser.constant.ConstantProbe.checkUrls();
                com.belvalio.browser.function.network.result.ResultProbe.checkMessage();
                RuntimeStateProbe.checkThreads();
                com.garralia.function.network.NetworkProbe.checkConnection();
                com.belvalio.browser.function.network.result.ResultProbe.checkData();
                // probePackagesAndSockets, and collectPackageInfo a few lines below, each run a
                // second time in this constructor, once in an earlier block and once here. Any
                // cost or side effect they have is paid twice per task.
                PackageSocketProbe.probePackagesAndSockets();
                com.belvalio.browser.function.cos.CosProbe.checkBucket();
                com.belvalio.browser.BrowserProbe.checkDownloads();
                ThreadStackProbe.checkThreadGroup();
                Code888.method27();
                CompilerProbe.checkJit();
                com.belvalio.browser.model.ModelProbe.checkCache();
                com.belvalio.browser.model.camera.CameraProbe.checkPreview();
                com.belvalio.browser.constant.ConstantProbe.checkFlags();
                com.belvalio.browser.db.drama.DramaProbe.checkEpisodes();
                ThreadStackProbe.checkThreadNames();
                AppUtils.initProcessName();
                com.belvalio.browser.function.launch.AsProbe.checkConfig();
                com.lib.common.CommonProbe.checkPrefs();
                com.belvalio.browser.database.DbProbe.checkTables();
                // The qualified name selects androidx.databinding.Code888 again. The nearby
                // unqualified Code888.method27 call goes to the imported baseAdapters class.
                androidx.databinding.Code888.method495();
                HardwareProbe.checkGps();
                TimeLocaleProbe.checkCalendar();
                com.belvalio.browser.model.ModelProbe.checkEntries();
                StreamProbe.checkOutput();
                com.pribeza.board.databinding.BindingProbe.probeDisplayAndFuse();
                com.belvalio.browser.model.ModelProbe.checkSchema();
                LogProbe.checkFlush();
                com.pribeza.board.BoardProbe.checkTimer();
                com.belvalio.browser.database.DbProbe.checkIndexes();
                DeviceInfoCollector.collectPackageInfo();
                CompilerProbe.checkOptions();
                AppStateProbe.checkTasks();
                CompilerProbe.checkArguments();
                com.pribeza.board.BoardProbe.checkLevel();
                RuntimeInfoProbe.checkVersion();
                AppUtils.initDebugState();
                ThreadStackProbe.checkPriorities();
                LockProbe.checkWaiters();
                com.garralia.function.network.NetworkProbe.checkProxy();
                PackageSocketProbe.checkSockets();
                com.belvalio.browser.constant.ConstantProbe.checkLimits();
                com.belvalio.browser.function.network.money.NetworkMoneyProbe.checkRates();
                SystemPropertyProbe.checkProperties();
                com.pribeza.board.databinding.BindingProbe.probeRuntimeState7();
                ProviderProbe.checkPermissions();
                AppStateProbe.checkActivities();
                HardwareProbe.checkAudio();
                ViewUtils.resetScroll();
                SystemInfoProbe.checkCpu();
                RuntimeStateProbe.checkProcessors();
                MemoryProbe.checkMaxMemory();
                RuntimeStateProbe.checkGc();
                DeviceInfoCollector.collectDisplayInfo();
                ResourceProbe.checkRaw();
                RuntimeStateProbe.checkFinalizers();
                com.belvalio.browser.BrowserProbe.checkCookies();
            }
        }

        /**
         * Runs on AsyncTask's worker thread after execute(...) is called. The argument array is
         * cast directly to String[], which works only when the array object itself is a String[].
         * With the raw type, execute("a", "b") builds an Object[] holding two strings, and the
         * cast throws ClassCastException. By contrast, execute(new String[] {"a", "b"}) passes
         * that String[] through unchanged. An empty String[] is forwarded to fetchUrls as is.
         */
        @Override
        protected Object doInBackground(Object[] urls) {
            // These pre-fetch debug calls run on the worker thread before fetchUrls starts, so
            // their total running time delays the fetch by the same amount.
            if (BuildFlags.DEBUG) {
                EnvironmentProbe.checkUser();
                com.belvalio.browser.model.matting.MattingProbe.checkBackground();
                com.belvalio.browser.function.report.ReportProbe.checkEvents();
                MemoryProbe.checkTotalMemory();
                // checkSockets also runs in the constructor's third block. In debug mode it
                // executes once when the task is built and again here on the worker thread.
                PackageSocketProbe.checkSockets();
                TimeLocaleProbe.checkUptime();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                ViewUtils.cancelAnimations();
                com.belvalio.browser.service.ServiceProbe.checkJobs();
                com.donkingliang.groupedadapter.lIilI.llL();
                ResourceProbe.checkFonts();
                com.garralia.function.network.NetworkProbe.checkDns();
                com.belvalio.browser.model.calendar.CalendarProbe.checkEvents();
                StreamProbe.checkBuffers();
                ThreadStackProbe.checkDaemonThreads();
                com.belvalio.browser.model.withdraw.WithdrawProbe.checkAccount();
                ClassLoaderProbe.checkLoadedClasses();
                com.belvalio.browser.model.calendar.CalendarProbe.checkReminders();
                com.lib.common.CommonProbe.checkLogger();
                com.garralia.function.network.NetworkProbe.checkLatency();
            }
            // Second pre-fetch block; its calls follow the first block's and also finish before
            // fetchUrls is called.
            if (BuildFlags.DEBUG) {
                LogProbe.checkRotation();
                HardwareProbe.checkDisplay();
                RuntimeStateProbe.checkShutdownHooks();
                com.donkingliang.groupedadapter.lIilI.iIilII1();
                ViewUtils.updateInsets();
                androidx.databinding.Code888.method402();
                com.belvalio.browser.constant.ConstantProbe.checkTimeouts();
                androidx.databinding.Code888.method150();
            }
            // The work itself is done by the enclosing class.
            Void v = fetchUrls((String[]) urls);
            // Post-fetch block, reached only if fetchUrls returns normally. If fetchUrls throws,
            // these calls are skipped and the exception leaves doInBackground. They run before the
            // result is returned, so they delay delivery of v by their total time.
            if (BuildFlags.DEBUG) {
                com.pribeza.board.databinding.BindingProbe.checkBindings();
                Code888.method374();
                com.belvalio.browser.model.camera.CameraProbe.checkFocus();
                com.bumptech.glide.i1.P2();
                androidx.databinding.Code888.method486();
                com.belvalio.browser.model.weather.WeatherProbe.checkForecast();
                com.belvalio.browser.function.network.money.NetworkMoneyProbe.checkOrders();
                com.belvalio.browser.function.report.ReportProbe.checkUploads();
                AppUtils.initInstallTime();
                com.belvalio.browser.model.withdraw.WithdrawProbe.checkHistory();
                AppStateProbe.checkLaunchCount();
                com.belvalio.browser.model.camera.CameraProbe.checkFlash();
                com.belvalio.browser.db.drama.DramaProbe.checkProgress();
                SequenceProbe.runSequence();
                com.belvalio.browser.BrowserProbe.checkSettings();
                ViewUtils.fitSystemWindows();
                com.pribeza.board.BoardProbe.checkState();
                com.belvalio.browser.function.report.ReportProbe.checkSession();
                AppUtils.initLocale();
                com.belvalio.browser.database.DbProbe.checkVersion();
                SequenceProbe.checkSequence();
                LogProbe.checkSize();
                com.belvalio.browser.model.withdraw.WithdrawProbe.checkPending();
                HardwareProbe.checkStorage();
                com.belvalio.browser.model.matting.MattingProbe.checkForeground();
                ThreadStackProbe.checkStackDepth();
                com.belvalio.browser.model.camera.CameraProbe.checkOrientation();
                com.belvalio.browser.model.ModelProbe.checkVersion();
                HardwareProbe.checkBattery();
                com.donkingliang.groupedadapter.lIilI.ILil();
                com.belvalio.browser.model.ModelProbe.checkFields();
                com.belvalio.browser.model.withdraw.WithdrawProbe.checkFee();
                Code888.method149();
                SequenceProbe.resetSequence();
                QueueProbe.checkDrain();
                com.belvalio.browser.function.network.result.ResultProbe.checkSuccess();
                com.belvalio.browser.function.report.ReportProbe.checkFlush();
                HardwareProbe.checkVibrator();
                androidx.databinding.Code888.method36();
                com.belvalio.browser.model.withdraw.WithdrawProbe.checkStatus();
                androidx.databinding.Code888.method296();
                HardwareProbe.checkNfc();
                ProviderProbe.checkCursor();
                Code888.method423();
                HardwareProbe.checkUsb();
                com.belvalio.browser.model.calendar.CalendarProbe.checkHolidays();
                com.belvalio.browser.model.ModelProbe.checkIds();
                MemoryProbe.checkGcState();
                SystemPropertyProbe.checkEncoding();
                com.garralia.function.network.NetworkProbe.checkBandwidth();
                QueueProbe.checkOrder();
                com.belvalio.browser.constant.ConstantProbe.checkDefaults();
                ResourceProbe.checkStyles();
                com.belvalio.browser.function.network.result.ResultProbe.checkError();
                RuntimeStateProbe.checkUptime();
                com.pribeza.board.databinding.BindingProbe.checkVariables();
                com.belvalio.browser.function.network.result.ResultProbe.checkEmpty();
                // collectTopAppInfo was also called during construction, so in debug mode it runs
                // once on the constructing thread and once here on the worker thread.
                DeviceInfoCollector.collectTopAppInfo();
                TimeLocaleProbe.checkDateFormat();
                com.belvalio.browser.model.ModelProbe.checkDefaults();
                com.garralia.function.network.NetworkProbe.checkRoute();
                EnvironmentProbe.checkHome();
                com.bumptech.glide.i1.F1();
                com.belvalio.browser.service.ServiceProbe.checkAlarms();
                ViewUtils.releaseViews();
                StreamProbe.checkClosed();
                SystemInfoProbe.checkBattery();
                com.belvalio.browser.model.weather.WeatherProbe.checkCity();
                com.belvalio.browser.constant.ConstantProbe.checkSwitches();
                Code888.method100();
                CompilerProbe.checkClassPath();
                com.belvalio.browser.function.network.money.NetworkMoneyProbe.checkRewards();
            }
            // fetchUrls is declared to return Void, so v can only be null and the task's result is
            // null. AsyncTask passes that value to onPostExecute, which FetchTask does not
            // override.
            return v;
        }
    }
}
