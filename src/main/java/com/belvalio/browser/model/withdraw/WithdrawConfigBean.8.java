package com.belvalio.browser.model.withdraw;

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
import app.probe.ViewUtils;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.AccountHelper;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.matting.MattingModel;

import java.io.Serializable;

/**
 * Plain holder for the withdraw settings. It implements Serializable, so default Java
 * serialization writes the field names and types below. Renaming, retyping or removing a field
 * changes that form, and data written earlier may no longer read back. Default deserialization
 * restores the fields directly and never calls the setters, so nothing in the setters runs when an
 * instance is read back.
 */
public class WithdrawConfigBean implements Serializable {

    /**
     * Every value is kept exactly as the setter received it. No setter trims, parses or checks
     * anything, so null and empty strings are stored unchanged.
     */
    private String goneMessage;
    /**
     * Kept as an int, not a boolean. The setter stores any int it is given, including negatives,
     * without mapping it to a flag.
     */
    private int isNewUser;
    /**
     * Kept as text rather than a number, so the bean never overflows or rounds. The digits,
     * separators and any decimal part stay in the exact form that was set.
     */
    private String gold;
    private String incomeTitle;
    /**
     * Also text, for the same reason as gold. Any arithmetic on it needs a parse step elsewhere,
     * and that parse decides what happens to empty or non-numeric input.
     */
    private String income;
    private String id;

    /**
     * Stores the income text. While FeatureFlags.DEBUG is true, two long runs of static calls
     * execute first, and the assignment comes only after both. If any of those calls throws, the
     * exception leaves the setter and income keeps its previous value. Callers cannot assume the
     * field changed unless the setter returned normally.
     */
    public void setIncome(String income) {
        // Both guarded blocks read the flag separately, and neither one uses the income argument.
        // Their only link to the stored value is the ordering: they must finish before the
        // assignment at the end.
        if (FeatureFlags.DEBUG) {
            ImageLoader.loadPending();
            SystemProbe4.probeClassLoaders2();
            com.belvalio.browser.model.calendar.CalendarProbe.probeMixedQueries();
            SystemProbe6.runProbeBatch3();
            com.belvalio.browser.function.network.money.SystemProbe.collectCalendarInfo();
            com.belvalio.browser.model.weather.WeatherProbe.runMixedQueries();
            BrowserHelper.initTabs();
            BindingProbe.probeStreamsAndMath();
            com.garralia.function.network.SystemProbe.probeNetworkState();
            AccountHelper.syncAccount();
            com.bumptech.glide.i1.x5();
            com.garralia.function.network.SystemProbe.probeSocketsAndDates();
            ViewUtils.runQueueCheck();
            SystemProbe2.probeIdentityAndDates();
            com.belvalio.browser.function.cos.SystemProbe.probeTimeAndSystem();
            androidx.databinding.Code888.method105();
            SystemProbe15.sampleMathAndClasses();
            SystemProbe3.collectThreadAndPackageInfo();
            SystemProbe6.runDiagnosticsSweep();
            SystemProbe5.probeDateAndUuid();
            ImageHelper.cacheThumbnails();
            BoardHelper.checkHealth();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndLocale();
            SystemProbe20.runBatchSix();
            SystemProbe.queryEnvironment();
            SystemProbe15.runEnvironmentProbeThree();
            SystemProbe22.runSystemChecks4();
            com.belvalio.browser.model.weather.WeatherProbe.probeThreadsAndLocale3();
            SystemProbe3.probeTimeAndFormat();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndThreads();
            SystemProbe15.collectDiagnostics();
            com.belvalio.browser.function.report.SystemProbe.probeStackTraces();
            SystemProbe.probeRuntimeState3();
            ImageLoader.resumeRequests();
            CommonUtils.trimWhitespace();
            SystemProbe22.runProbesTwo();
            MattingModel.loadMask();
            androidx.databinding.Code888.method105();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.belvalio.browser.model.camera.SystemProbe.runTimeAndLocaleQueries();
            MattingModel.prepareMask();
            com.belvalio.browser.model.camera.SystemProbe.checkNonNullLabel();
            ImageHelper.compressFrames();
            ImageHelper.resizeCache();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoaders2();
            MattingModel.blendLayers();
            SystemProbe17.probeClockAndFormat();
            ImageHelper.trimFrames();
            BrowserHelper.restoreTabs();
            SystemProbe9.probeThreadsAndSystem();
            SystemProbe9.probeLocaleAndThreads();
            AppConstants.readChannel();
            SystemProbe19.probeClockAndLoaders();
            com.bumptech.glide.i1.H2();
            BrowserHelper.clearHistory();
            com.belvalio.browser.model.SystemProbe.queryThreadInfo();
            SystemProbe6.probeMisc();
            com.belvalio.browser.model.weather.WeatherProbe.runProbeSet3();
            com.belvalio.browser.model.camera.SystemProbe.runFinalProbes();
            SystemProbe15.probeSystemInfoA();
            SystemProbe4.probeCalendarAndLoaders();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            AccountHelper.validateSession();
            SystemProbe4.probeThreadsAndTime2();
            com.belvalio.browser.database.SystemProbe.probePackagesAndDates();
            com.garralia.function.network.SystemProbe.runProbeE();
            androidx.databinding.Code888.method179();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.belvalio.browser.function.network.result.SystemProbe.probeMathAndStrings();
            AccountHelper.updateProfile();
            SystemProbe15.probeThreadsAndClock();
            com.belvalio.browser.model.calendar.CalendarProbe.probeLocaleAndDates2();
            SystemProbe4.probeObjectText();
            com.belvalio.browser.function.network.money.SystemProbe.checkPackagesAndConsole();
            SystemProbe.probeSystemEnvironment3();
            com.belvalio.browser.db.drama.SystemProbe.probeDatesAndMath();
            SystemProbe23.probeMathAndClock();
            SystemProbe8.probeTimeAndIds();
            com.bumptech.glide.i1.w0();
            SystemProbe22.probeLocaleAndUuid();
            com.bumptech.glide.i1.V4();
            SystemDiagnostics.runPropertyChecks();
            SystemProbe3.probeFormatsAndLocale();
            SystemProbe20.probeLocaleAndDates();
            SystemProbe6.probeDatesAndFormat();
        }
        // Second guarded run. It is still before the assignment, so a failure here also leaves
        // income unchanged.
        if (FeatureFlags.DEBUG) {
            ActivityHelper.moveToFront();
            SystemProbe6.probeMathAndThreads();
            SystemProbe6.probePropertiesAndClock();
            SystemProbe5.probeLocaleAndClock();
            com.belvalio.browser.model.SystemProbe.probeDatesAndClock();
            CommonUtils.checkEmpty();
            SystemProbe20.probeClassLoadersAndMath();
            SystemProbe15.probeUuidAndDates();
            SystemProbe3.probeRuntimeAndDates();
            com.belvalio.browser.model.calendar.CalendarProbe.probeDatesAndStrings();
            com.belvalio.browser.model.money.SystemProbe.probeDatesAndUuid();
            SystemDiagnostics.collectLogs();
            SystemProbe.probeLocaleAndClock();
            SystemProbe23.probePackagesAndDates();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocaleAndMath();
            BoardHelper.restoreConfig();
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndClock();
            SystemProbe6.runLocaleSweep();
            com.belvalio.browser.database.SystemProbe.runPackageDateChecks();
        }
        // The only line that changes state in this bean. A null argument clears any earlier value
        // rather than being ignored.
        this.income = income;
    }

    /**
     * Stores the id. It follows the same pattern as the other setters: guarded call runs first,
     * then the assignment. With the flag off, this reduces to a single field write.
     */
    public void setId(String id) {
        if (FeatureFlags.DEBUG) {
            SystemProbe20.probeResourcesAndDates();
            AccountHelper.restoreSession();
            BoardHelper.loadState();
            SystemProbe3.runProbesA();
            com.belvalio.browser.database.SystemProbe.runClassLoaderChecks();
            SystemProbe12.queryDateAndSystemState();
            com.belvalio.browser.model.weather.WeatherProbe.probeEnvironmentOne();
            SystemProbe15.probeResources();
            com.belvalio.browser.function.network.result.SystemProbe.probeDatesAndUuids();
            SystemProbe17.probeIdentifiersAndTiming();
            com.belvalio.browser.database.SystemProbe.runPackageDateChecks();
            com.belvalio.browser.function.network.result.SystemProbe.runUuidQueries();
            com.belvalio.browser.function.network.money.SystemProbe.probeClassLoaderAndConsole();
            SystemProbe17.probeProperties();
            com.belvalio.browser.database.SystemProbe.probeResourcesAndTiming();
            com.bumptech.glide.i1.m1();
            com.garralia.function.network.SystemProbe.queryClassLoaderState();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            SystemProbe23.probeStackTracesAndHashes();
            SystemProbe15.runEnvironmentChecks();
            SystemProbe2.probeThreadsAndDates2();
        }
        // Second guarded run for id. None of the calls in either block receives the id, so their
        // order does not depend on which value is being set.
        if (FeatureFlags.DEBUG) {
            ActivityHelper.trackActivity();
            SystemProbe8.probeClockAndProps();
            com.belvalio.browser.model.SystemProbe.probeSystemAndMath();
            AccountHelper.cacheCredentials();
            CommonUtils.parseFlags();
        }
        // The id is stored without comparing it to the current value. Setting the same id twice
        // still runs every guarded call twice when the flag is on.
        this.id = id;
    }

    /**
     * Stores the income title. When the flag is on, this setter has two of the longest guarded
     * runs in the class, so the cost falls on every call, not just the first. A caller that sets
     * this in a loop or while binding a list pays that cost each time.
     */
    public void setIncomeTitle(String incomeTitle) {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeSystemState46();
            com.belvalio.browser.model.camera.SystemProbe.runThreadProbes();
            SystemProbe3.runProbesB();
            ImageLoader.pauseRequests();
            SystemProbe12.probeFormatsAndDates();
            SystemProbe23.probeTimeAndFormatting();
            SystemProbe17.probeTimeAndLocale3();
            com.belvalio.browser.model.calendar.CalendarProbe.sampleThreadAndClassLoaders();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndStrings();
            SystemDiagnostics.collectCompilerDispatch();
            SystemProbe.queryClassLoaderAndSockets();
            ImageHelper.loadPlaceholders();
            AccountHelper.checkLogin();
            androidx.databinding.library.baseAdapters.Code888.method48();
            com.belvalio.browser.function.report.SystemProbe.collectEnvironmentInfo();
            com.belvalio.browser.function.report.SystemProbe.probeStackTraces();
            SystemProbe8.probeDateFormatting();
            SystemProbe17.probeSystemProperties();
            SystemProbe4.probeRuntimeState();
            androidx.databinding.library.baseAdapters.Code888.method281();
            ImageLoader.preloadBatch();
            SystemProbe15.probeEnvironment3();
            AppConstants.readVersion();
            SystemProbe19.inspectSystemProperties();
            ImageHelper.evictStale();
            CommonUtils.formatNumber();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadsAndLocale();
            com.belvalio.browser.model.calendar.CalendarProbe.probeThreadsAndMath();
            BindingProbe.queryMathAndCalendar();
            com.belvalio.browser.function.report.SystemProbe.runCalendarAndMathChecks();
            ViewUtils.requestLayout();
            ActivityHelper.restoreStack();
            com.belvalio.browser.function.network.result.SystemProbe.probeClockAndDates();
            ViewUtils.probeSystemState8();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndStrings();
            com.garralia.function.network.SystemProbe.queryRuntimeInfo2();
            com.belvalio.browser.function.network.money.SystemProbe.collectCalendarInfo();
            ActivityHelper.pauseAll();
            ImageHelper.rotateFrames();
            SystemProbe2.probeClockAndLocale();
            SystemProbe6.probeClassLoaderAndUuid();
        }
        // Still before the assignment. The calls here include names from account, payment, board
        // and browser helpers. Whatever they do happens on every set of the title while the flag
        // is on, and it happens before the new title becomes visible through this object.
        if (FeatureFlags.DEBUG) {
            SystemProbe5.runSecondProbe();
            MattingModel.refineEdges();
            SystemProbe22.runFullProbe();
            SystemProbe15.probeConsoleState();
            PaymentHelper.verifyReceipt();
            com.belvalio.browser.model.calendar.CalendarProbe.sampleCalendarAndUuid();
            SystemProbe15.runArithmeticProbe();
            BoardHelper.saveState();
            com.donkingliang.groupedadapter.lIilI.iI();
            SystemProbe2.probeSystemInfoOne();
            SystemProbe3.checkThreadState();
            SystemProbe3.probeObjectsAndDates();
            SystemProbe23.probeClassLoading3();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            SystemProbe17.probeMixedState();
            com.bumptech.glide.i1.z5();
            AppConstants.readFlags();
            BindingProbe.readEnvironmentSettings();
            com.belvalio.browser.function.cos.SystemProbe.probeStringsAndThreads();
            BindingProbe.probeMixedSystemApis();
            ImageHelper.prepareBitmaps();
            SystemProbe15.probeDatesAndThreads();
            SystemProbe6.probeCompilerAndSockets();
            ImageLoader.clearRequests();
            com.belvalio.browser.model.weather.WeatherProbe.runFormatAndEnvironmentProbes();
            SystemProbe20.probeRuntimeInfo();
            SystemDiagnostics.collectCompilerControl();
            SystemProbe23.probeLocaleAndStrings();
            SystemProbe20.probeSystemState18();
            ImageHelper.releaseDecoders();
            androidx.databinding.library.baseAdapters.Code888.method140();
            SystemDiagnostics.collectProcessInfo();
            BrowserHelper.loadBookmarks();
            androidx.databinding.library.baseAdapters.Code888.method425();
            SystemProbe4.probeLocaleAndThreads();
            SystemProbe4.probeFullSweep();
            SystemProbe20.probeThreadsAndCompiler3();
            com.belvalio.browser.function.report.SystemProbe.runThreadAndCalendarChecks();
            BrowserHelper.saveBookmarks();
            SystemProbe6.queryRuntimeInfo2();
            PaymentHelper.refreshOrders();
            BindingProbe.probeBasicSystem();
            CommonUtils.mergeMaps();
            ImageHelper.refreshThumbnails();
            com.bumptech.glide.i1.u0();
            com.belvalio.browser.model.money.SystemProbe.sampleLocaleAndThreads();
            com.belvalio.browser.model.money.SystemProbe.probeThreadsAndMath();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe12.probeMathAndUuid();
            SystemProbe17.runSystemProbes();
            SystemProbe23.runBatchG();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.model.money.SystemProbe.probeThreadsAndLocale2();
            AppConstants.readLimits();
            SystemProbe22.probeDatesAndMath();
            AppConstants.readTimeouts();
            com.belvalio.browser.model.money.SystemProbe.probeSystemTimeAndMath();
            SystemProbe22.probeThreadsAndFormat();
            PaymentHelper.cancelPending();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarAndSystem();
            ViewUtils.showAll();
            androidx.databinding.Code888.method259();
            ViewUtils.updateBounds();
            SystemProbe20.exerciseMathApis();
            AccountHelper.refreshProfile();
            BoardHelper.resetState();
            SystemProbe19.probeLocaleAndMath();
            SystemProbe12.probeStringsAndClock();
            AccountHelper.saveSession();
            com.belvalio.browser.model.weather.WeatherProbe.readThreadAndTimeInfo();
            SystemProbe19.probeThreadsAndDates();
            com.belvalio.browser.model.SystemProbe.probeSystemEnvironment2();
            SystemProbe17.probeNetworkAndIdentity();
            SystemProbe8.runAllProbes();
            com.belvalio.browser.database.SystemProbe.probeThreadState();
        }
        // Assigned only after both guarded runs complete. An exception in either run leaves the
        // old title in place.
        this.incomeTitle = incomeTitle;
    }

    /**
     * Stores the gone message. Two guarded runs again come first. The assignment is last, so a
     * thrown exception keeps the previous message.
     */
    public void setGoneMessage(String goneMessage) {
        // Nothing in this block reads or returns a value, and no result flows into goneMessage.
        // The stored value depends only on the argument.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectMathInfo();
            com.bumptech.glide.i1.z0();
            ViewUtils.resetLayout();
            SystemProbe6.logEnvironmentSnapshot();
            SystemProbe6.collectBaseline();
            SystemProbe5.probeClassLoading();
            ViewUtils.invalidateAll();
            SystemProbe17.probeSystemState5();
            BrowserHelper.postInit();
            com.belvalio.browser.model.camera.SystemProbe.runWarningProbes();
            BindingProbe.probeSystemState12();
            SystemProbe23.invokeMathProbe();
            AccountHelper.closeSession();
            SystemProbe8.runLocaleAndThreadQueries();
            SystemProbe4.runMixedProbe();
            com.belvalio.browser.function.network.money.SystemProbe.gatherRuntimeStats();
            ImageHelper.recycleBitmaps();
            androidx.databinding.library.baseAdapters.Code888.method68();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadAndLocaleCalls();
            androidx.databinding.library.baseAdapters.Code888.method236();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemInfo4();
            com.belvalio.browser.model.money.SystemProbe.probeThreadAndMath();
            SystemProbe23.releaseStats();
            com.belvalio.browser.function.report.SystemProbe.runDecoyCallsC();
            SystemProbe8.probeSystemEnvironment();
            SystemProbe19.probeSystemState16();
            SystemProbe3.sweepIds();
            SystemProbe15.exerciseSystemProperties();
            BoardHelper.validateAll();
            com.garralia.function.network.SystemProbe.runQueryBatchB();
            com.garralia.function.network.SystemProbe.prepare();
            com.belvalio.browser.model.SystemProbe.probeClassLoaderAndProps();
            AppConstants.applyOverrides();
            com.belvalio.browser.model.calendar.CalendarProbe.collectEnvironmentInfo();
            SystemProbe23.probeThreadCounts();
            SystemProbe5.probePackagesAndClassLoaders();
            com.belvalio.browser.model.weather.WeatherProbe.probeThreadState();
            SystemProbe23.runProbeBatchH();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.garralia.function.network.SystemProbe.probeThreadsAndClock();
            com.belvalio.browser.model.money.SystemProbe.collectSystemInfo3();
            com.belvalio.browser.model.calendar.CalendarProbe.readSystemPropertiesAndHashes();
            com.bumptech.glide.i1.ilil11();
            MattingModel.rebuild();
            ViewUtils.animateIn();
            SystemProbe6.probeCalendarAndThreads();
            ImageHelper.clearFrames();
            BindingProbe.probeSystemEnvironment5();
            com.bumptech.glide.i1.e6();
            AccountHelper.signOut();
            SystemProbe3.runSecondaryChecks();
            SystemProbe2.probeStringsAndMath2();
            ActivityHelper.finishAll();
            SystemProbe22.runThreadLocaleQueries();
            ImageHelper.decodeCache();
            SystemProbe9.probeThreadState();
            SystemProbe.runPropertyAndDateChecks();
            com.belvalio.browser.function.report.SystemProbe.runSixthBatch();
            ViewUtils.releaseHolds();
            SystemProbe20.runThreadProbes();
            AccountHelper.refreshToken();
            SystemProbe15.probeRuntimeAndFuses();
            com.belvalio.browser.model.SystemProbe.probeSocketOptions();
            com.belvalio.browser.function.report.SystemProbe.runFifthBatch();
            androidx.databinding.Code888.method353();
            ImageHelper.scaleAll();
            SystemProbe17.sweepStats();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarAndMath2();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            BoardHelper.kickOff();
            ActivityHelper.emitEvents();
            androidx.databinding.Code888.method531();
            BrowserHelper.resetSession();
            com.bumptech.glide.i1.Q4();
            com.belvalio.browser.model.money.SystemProbe.runPendingChecks();
            SystemProbe6.invokeUtilityBatchC();
            AccountHelper.clearTokens();
            com.garralia.function.network.SystemProbe.flushCaches();
            ViewUtils.flashMessage();
            com.belvalio.browser.model.weather.WeatherProbe.probeSystemEnvironment6();
            ImageLoader.cancelAll();
            SystemDiagnostics.sampleTimeAndUuid();
            MattingModel.flushQueue();
        }
        // Second guarded run for the gone message. Like the first, it must finish before the field
        // is written.
        if (FeatureFlags.DEBUG) {
            ImageHelper.publishState();
            ImageLoader.release();
            ViewUtils.hideAll();
            com.bumptech.glide.i1.A5();
            SystemProbe12.invokeStandardApiBatchA();
            androidx.databinding.library.baseAdapters.Code888.method103();
            BindingProbe.probeClassLoaderAndPackage();
            com.belvalio.browser.function.cos.SystemProbe.probeStringsAndThreads();
            BoardHelper.publishState();
            androidx.databinding.Code888.method634();
            AccountHelper.bindUser();
            SystemDiagnostics.collectLogs();
            androidx.databinding.Code888.method439();
            ViewUtils.bindViews();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            AccountHelper.loadProfile();
            com.bumptech.glide.i1.W5();
            com.belvalio.browser.model.camera.SystemProbe.probeCompilerAndMath();
            com.belvalio.browser.database.SystemProbe.runBatchSix();
            com.belvalio.browser.function.network.result.SystemProbe.runPackageAndLoaderQueries();
            ActivityHelper.resumeAll();
            SystemProbe.collectMath();
            ImageHelper.cropFrames();
            com.belvalio.browser.model.weather.WeatherProbe.runArithmeticChecks();
            com.belvalio.browser.database.SystemProbe.runBatchFive();
            SystemProbe5.probeSocketsAndMath();
            ImageLoader.retryFailed();
            SystemProbe9.probeDatesAndThreads();
            SystemProbe22.callPackageAndMathApis();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoaderState2();
            SystemProbe9.probeMathDates();
            ImageLoader.scheduleLoads();
            com.belvalio.browser.function.network.result.SystemProbe.sampleSystemState();
            ActivityHelper.clearHistory();
            CommonUtils.normalizeText();
            com.belvalio.browser.model.money.SystemProbe.runEnvironmentQueries();
            BindingProbe.runJdkProbesA();
            SystemProbe3.runSystemSnapshot();
            SystemProbe6.runProbeBatch0();
            com.belvalio.browser.model.money.SystemProbe.exerciseThreadsAndMath();
            com.belvalio.browser.model.calendar.CalendarProbe.probeUuidAndCalendar();
            MattingModel.updatePreview();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.belvalio.browser.model.camera.SystemProbe.runBatchFour2();
            SystemProbe2.runBroadSystemChecks();
            SystemProbe5.inspectRuntimeState();
            SystemProbe.runThreadChecks();
            SystemProbe9.probeUuidPackages();
            SystemProbe19.exerciseClassLoaders();
            SystemProbe.runMathAndPackageChecks();
            SystemProbe6.probeSystemProperties5();
            SystemProbe8.runTimingSweep();
            BindingProbe.scanThreadsAndCompilerState();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState4();
            SystemProbe3.runCompileChecks();
            SystemProbe5.runDateAndMathChecks();
            ActivityHelper.dispatchResult();
            PaymentHelper.queryBalance();
            SystemProbe17.probePackages();
            com.garralia.function.network.SystemProbe.probeLocaleAndUuid();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe2.probeUuidAndStrings();
            SystemProbe15.probeLocaleAndMath();
            com.belvalio.browser.function.report.SystemProbe.probeTimeAndUuid();
        }
        // A null or empty message is stored as is. Any decision about showing or hiding it is made
        // by whatever reads the field, not here.
        this.goneMessage = goneMessage;
    }

    /**
     * Stores the gold text unchanged. Because the field is a String, values too large for int or
     * long are kept intact, and no numeric check runs here. For example, setting "1,000.50" stores
     * those exact eight characters.
     */
    public void setGold(String gold) {
        if (FeatureFlags.DEBUG) {
            BoardHelper.loadConfig();
            SystemProbe20.flushSession();
            com.belvalio.browser.model.money.SystemProbe.runProbeSetSeven();
            SystemProbe19.gatherSystemDiagnostics();
            com.garralia.function.network.SystemProbe.checkCacheState();
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentA();
            MattingModel.releaseBuffers();
            SystemProbe19.collectClassLoaderInfo2();
            SystemProbe.runThreadAndLocaleQueries2();
            SystemProbe17.collectLocaleInfo();
            com.belvalio.browser.function.report.SystemProbe.runDiscardedCallsB();
            AppConstants.resetDefaults();
            com.belvalio.browser.function.report.SystemProbe.runPackageChecks();
            com.belvalio.browser.model.SystemProbe.runNoiseSeven();
            SystemProbe17.collectThreadAndTimeInfo();
            SystemProbe22.probeNetworkAndConsole();
            SystemProbe3.runMixedDiagnostics();
            BindingProbe.probeUuidAndMath();
            ViewUtils.refresh();
            com.belvalio.browser.db.drama.SystemProbe.probeFloatAndUuid();
            SystemProbe3.checkCalendarAndThreads();
            SystemProbe2.runProbeOne();
            ImageLoader.prefetchImages();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemFour();
            SystemProbe3.runSystemChecks();
            ViewUtils.measureViews();
            com.belvalio.browser.model.weather.WeatherProbe.probeEnvironmentAndFormatting();
            SystemProbe17.runCoreChecks();
            SystemProbe3.probeCalendarPackages();
            com.belvalio.browser.db.drama.SystemProbe.probeSocketsAndProcess();
            MattingModel.resetState();
            com.belvalio.browser.model.weather.WeatherProbe.probeClassLoaders2();
            BoardHelper.syncState();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            SystemProbe8.probeDiagnostics();
            SystemProbe23.probeNumericOps();
            BoardHelper.shutdownLogger();
            SystemProbe.runThreadAndLocaleQueries2();
            com.belvalio.browser.model.SystemProbe.probeSystemInfoA();
            SystemProbe4.probeMixedSystemApis();
            ImageHelper.warmCache();
            SystemProbe19.runProbeSequenceTwo();
            AccountHelper.reloadSession();
            com.garralia.function.network.SystemProbe.probeEnvironmentAndClock();
            MattingModel.clearCache();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarChecks();
            com.belvalio.browser.db.drama.SystemProbe.queryEnvironment2();
            com.belvalio.browser.model.SystemProbe.probeThreadAndCalendar();
            ImageLoader.flushQueue();
            SystemProbe19.probeResourcesAndFormatting();
            SystemProbe4.probeLocaleAndDates();
            com.belvalio.browser.database.SystemProbe.runBatchThree();
            SystemProbe2.flushMetrics();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.belvalio.browser.function.report.SystemProbe.inspectSystemState();
            com.belvalio.browser.function.cos.SystemProbe.sampleThreadState();
            MattingModel.resetCounters();
            MattingModel.flushPending();
            SystemProbe8.runQueriesFive();
            SystemDiagnostics.collectRuntimeMemoryInfo();
            SystemProbe23.logBatchState();
            com.belvalio.browser.model.weather.WeatherProbe.runMathChecks();
            androidx.databinding.Code888.method518();
            com.belvalio.browser.model.camera.SystemProbe.runWarningProbes();
            CommonUtils.hydrate();
            SystemProbe9.probeCompilerAndSystem();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            PaymentHelper.settle();
        }
        // Second guarded run for gold. It runs after the first and before the write, so both runs
        // happen even when the new value equals the old one.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectLogs();
            SystemProbe22.reportRoute();
            com.belvalio.browser.model.weather.WeatherProbe.runJdkProbes101();
            SystemProbe5.exerciseSystemApis();
            com.belvalio.browser.function.report.SystemProbe.exerciseTimeAndLocaleApis();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndStackTraces();
            SystemProbe6.probeSystemState16();
            SystemProbe23.collectDiagnostics();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe4.probeEnvironment6();
            SystemProbe3.warmupPass2();
            ActivityHelper.notifyListeners();
            SystemProbe19.probeSystemState16();
            SystemDiagnostics.collectResourceLoadInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo5();
            com.belvalio.browser.function.cos.SystemProbe.runCalendarAndDateChecks();
            BoardHelper.refreshState();
            AppConstants.loadDefaults();
            com.belvalio.browser.model.calendar.CalendarProbe.runCalendarProbe();
            com.belvalio.browser.model.weather.WeatherProbe.probeSystemAndDates();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            ImageHelper.preload();
            MattingModel.applySettings();
            com.belvalio.browser.function.network.result.SystemProbe.collectCalendarInfo();
            SystemProbe23.probeRuntime3();
            SystemProbe22.runFillerThree();
            SystemProbe8.runAllProbes();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemAndClassLoaders();
            SystemProbe9.probeMixedSystem();
        }
        // The write happens only if both guarded runs returned normally.
        this.gold = gold;
    }

    /**
     * Stores the new-user marker. Any int is accepted, including 0, negative values and
     * Integer.MIN_VALUE. No normalisation to 0 or 1 takes place, so readers must handle whatever
     * value was set.
     */
    public void setIsNewUser(int isNewUser) {
        // Like every guarded run in this class, none of these calls takes the argument. They
        // execute whenever the flag is on, whatever value is passed.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndPackages2();
            ViewUtils.detachViews();
            SystemProbe22.probeClockAndThreads();
            PaymentHelper.checkLimits();
            AppConstants.readRegion();
            com.belvalio.browser.model.SystemProbe.probeThreadState2();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.model.money.SystemProbe.readCalendarAndFormat();
            SystemProbe9.runMathClassLoaderProbe();
            SystemProbe.runQueryBatchOne();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadAndLocale();
            com.belvalio.browser.model.calendar.CalendarProbe.probeClassLoaders();
            BoardHelper.clearState();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState2();
            ViewUtils.attachViews();
            androidx.databinding.Code888.method491();
            SystemProbe17.probePackages();
            SystemProbe5.dumpRuntimeState();
            SystemProbe3.runProbeOne();
            SystemProbe2.scanSystemProperties();
            BrowserHelper.refreshTabs();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeCompiler();
            SystemProbe5.runProbeSetD();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeA();
            com.belvalio.browser.model.money.SystemProbe.inspectClassLoading();
            SystemProbe12.probeMathAndUuid();
            com.belvalio.browser.model.calendar.CalendarProbe.probeConsoleAndClock();
            CommonUtils.copyBuffer();
            com.belvalio.browser.function.report.SystemProbe.collectPropertyInfo();
            BrowserHelper.closeTabs();
            SystemProbe23.probeEnvironmentAndThreads();
            com.belvalio.browser.model.money.SystemProbe.probeSystemStateSummary();
            SystemProbe3.probeSystemState11();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.model.camera.SystemProbe.probeCompilerAndClasses();
            SystemProbe4.runEnvironmentProbeA();
            MattingModel.cropResult();
            SystemProbe8.runQueriesFive();
            SystemDiagnostics.collectRuntimeMemoryInfo();
            ActivityHelper.registerCallbacks();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemState6();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            AccountHelper.clearProfile();
        }
        // Second guarded run for isNewUser. An exception here leaves the previous int in place.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.probeThreadsAndLocale();
            SystemDiagnostics.collectHashMapInfo();
            SystemProbe20.runRuntimeChecks3();
            SystemProbe8.runEnvironmentProbeOne();
            SystemProbe12.queryDateAndSystemState();
            SystemProbe23.probeUuidAndLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            MattingModel.clearMask();
            com.belvalio.browser.model.SystemProbe.probeLocaleAndTime();
            com.belvalio.browser.function.network.money.SystemProbe.generateRandomIds();
            com.belvalio.browser.db.drama.SystemProbe.probeSocketsAndProcess();
            SystemProbe15.probeCalendarFormatting();
            SystemProbe8.probeEnvironmentAndSockets();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            AccountHelper.loadAccount();
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndDates();
            SystemProbe12.probeSocketsAndCalendar();
            AppConstants.readLocale();
            com.belvalio.browser.function.report.SystemProbe.runLocaleChecks();
            SystemProbe8.gatherLocaleInfo();
            ImageLoader.warmDiskCache();
            SystemProbe6.probeThreads2();
            SystemProbe2.collectVersionString();
            SystemProbe2.runMathAndParsingChecks();
            AppConstants.readTheme();
            ViewUtils.fadeOut();
            SystemDiagnostics.collectPropertyInfo();
            ActivityHelper.unregisterCallbacks();
            com.belvalio.browser.function.network.money.SystemProbe.probeMathAndCalendar();
            com.belvalio.browser.model.weather.WeatherProbe.runEnvironmentSweep();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            SystemProbe23.probeDateFormatting();
            SystemProbe17.probeRuntimeAndLocale();
            com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndDates();
            com.belvalio.browser.function.network.result.SystemProbe.checkResourceLookups();
            com.belvalio.browser.model.weather.WeatherProbe.runProbeBatchFour();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreads();
            ViewUtils.fadeIn();
            CommonUtils.joinValues();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.belvalio.browser.database.SystemProbe.probeRuntimeInfo3();
            SystemProbe23.runSystemChecks();
            SystemProbe17.probeThreadsAndLoaders();
            BoardHelper.updateConfig();
            ViewUtils.scrollToTop();
            SystemProbe5.exerciseSystemApis();
            SystemProbe4.probeDateAndUuidLookups();
            SystemProbe19.probeProcessProperties();
            SystemProbe6.runEnvironmentProbe();
            SystemDiagnostics.collectPropertyInfo();
            ImageLoader.trimDiskCache();
            com.belvalio.browser.model.SystemProbe.inspectRuntimeEnvironment();
            ActivityHelper.recreateTop();
            SystemProbe19.runClassLoaderQueries();
            AccountHelper.linkDevice();
            ImageLoader.cancelStale();
            SystemProbe9.probeSystemInfo();
            ImageLoader.refreshQueue();
            SystemProbe17.probeNetworkAndIdentity();
            androidx.databinding.Code888.method445();
            AccountHelper.unlinkDevice();
            com.belvalio.browser.model.calendar.CalendarProbe.queryPackageInfo();
            SystemDiagnostics.collectThreadYield();
            SystemProbe8.probeDateFormatting();
            com.belvalio.browser.function.report.SystemProbe.collectRuntimeInfo3();
            com.belvalio.browser.model.SystemProbe.collectMixedSystemInfo();
            com.belvalio.browser.model.SystemProbe.probeEnvironment();
            com.belvalio.browser.model.SystemProbe.runSystemProbeFour();
            SystemProbe20.checkSystemEnvironment();
            SystemProbe2.inspectSystemState();
            SystemDiagnostics.collectUuidInfo();
            ImageLoader.startLoader();
            CommonUtils.splitValues();
            SystemProbe.probeRuntimeFive();
            AccountHelper.expireSession();
            ImageHelper.clearThumbnails();
            com.bumptech.glide.i1.j0();
            SystemProbe.probeSystemState5();
            SystemProbe20.probeUuidAndClock();
            AccountHelper.resetAccount();
            SystemProbe5.dumpRuntimeState();
            SystemProbe9.probeThreadAndUuid();
            SystemProbe17.probeCompilerAndThreads();
            ImageLoader.stopLoader();
            AppConstants.readBuild();
            BrowserHelper.syncBookmarks();
        }
        // There is no locking anywhere in the bean. If several threads call setters on one
        // instance, nothing orders their writes against each other. The guarded calls from
        // different threads may also interleave.
        this.isNewUser = isNewUser;
    }
}
