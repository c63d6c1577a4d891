package com.belvalio.browser.model.withdraw;

import app.probe.ActivityHelper;
import probe.SystemDiagnostics;
import probe.FeatureFlags;
import probe.DateProbe;
import probe.CalendarProbe;
import probe.LocaleProbe;
import app.probe.ImageHelper;
import probe.FormatProbe;
import probe.ProcessProbe;
import probe.ThreadProbe;
import probe.MathProbe;
import app.probe.ImageLoader;
import probe.UuidProbe;
import app.probe.PaymentHelper;
import app.probe.ViewUtils;
import probe.EnvironmentProbe;
import probe.ClassLoaderProbe;
import app.probe.AccountHelper;
import probe.TimeProbe;
import probe.PropertyProbe;
import probe.RandomProbe;
import probe.ClockProbe;

import com.pribeza.board.databinding.Code888;
import com.lib.common.CommonUtils;
import com.garralia.function.network.SystemProbe;

import java.io.Serializable;

/**
 * Serializable holder for six withdraw settings. It declares no constructor and no setters, so the
 * fields hold only what Java serialization or other reflective code writes into them. Any int left
 * unset reads as 0, and checked reads as false.
 */
public class WithdrawConfigBean implements Serializable {
    /**
     * Fields are private and nothing in this class assigns them. Each is read only through its own
     * getter below.
     */
    private int userApplyDay;
    private int userApplyRestCount;
    private int userLevel;
    /**
     * Read through isChecked, the JavaBeans form for a boolean property, not through a getChecked
     * method.
     */
    private boolean checked;
    private int userApplyType;
    private int withdrawDay;

    /**
     * Returns userApplyDay, or 0 if it was never set. When FeatureFlags.DEBUG is true, two blocks
     * of static calls run first on every call. In that mode a plain read is neither cheap nor free
     * of side effects.
     */
    public int getUserApplyDay() {
        // The flag is checked separately for each block. If it changes between the two checks, one
        // block can run without the other.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectResourceLoadInfo();
        }
        // Calls run strictly in the listed order. Nothing in the block writes userApplyDay, so the
        // returned value is the same whichever calls run.
        if (FeatureFlags.DEBUG) {
            Code888.probeMathAndThreads();
            UuidProbe.probeThreadsAndDates();
            com.belvalio.browser.db.drama.SystemProbe.runChecksB();
            ThreadProbe.probeSystemState4();
            com.belvalio.browser.model.weather.Code888.probeTimeAndLocale();
            androidx.databinding.Code888.method504();
            com.belvalio.browser.function.cos.SystemProbe.runUtilityProbes();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            DateProbe.probeFuseAndDates();
            com.belvalio.browser.model.matting.MattingModel.loadMattingModel();
            CalendarProbe.probeCalendarState2();
            UuidProbe.probeSystemEnvironment2();
            ProcessProbe.probeProcess();
            com.pribeza.board.BoardHelper.initBoard();
            PaymentHelper.checkPaymentState();
            ProcessProbe.probeRuntimeState2();
            ActivityHelper.refreshActivityState();
            com.belvalio.browser.function.report.SystemProbe.queryRuntimeInfo2();
            SystemProbe.sampleCalendarAndStrings();
            ViewUtils.measureViews();
            CommonUtils.initCommon();
            ViewUtils.layoutViews();
            SystemProbe.invokeBatchD();
            CommonUtils.checkCommonState();
            com.pribeza.board.BoardHelper.refreshBoard();
            com.belvalio.browser.function.cos.SystemProbe.runStreamProbes();
            com.belvalio.browser.model.weather.Code888.probeClassLoaderAndTime();
            androidx.databinding.library.baseAdapters.Code888.method251();
            EnvironmentProbe.probeSecond();
            MathProbe.probePackageAndMath();
            com.belvalio.browser.BrowserHelper.initBrowser();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndPackages();
            com.belvalio.browser.function.network.result.SystemProbe.runDecoyCallsC();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.model.money.SystemProbe.readLocaleAndThreads();
            com.belvalio.browser.constant.AppConstants.loadConstants();
            AccountHelper.refreshAccount();
            com.belvalio.browser.function.report.SystemProbe.runSystemChecks();
            com.belvalio.browser.BrowserHelper.loadBrowserSettings();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            PropertyProbe.runSweepEight();
            PropertyProbe.probeProperties();
            com.belvalio.browser.function.report.SystemProbe.probeConsoleState();
            CommonUtils.formatCommonValues();
            AccountHelper.syncAccountState();
            ActivityHelper.checkActivityStack();
            com.belvalio.browser.database.SystemProbe.runBatchFive();
            androidx.databinding.Code888.method585();
            com.belvalio.browser.database.SystemProbe.probeClassLoading();
            com.belvalio.browser.function.network.result.SystemProbe.runUtilityBatchFive();
            com.belvalio.browser.database.SystemProbe.probeSystemInfo2();
            ClassLoaderProbe.probeEnvironment4();
            SystemProbe.collectSystemStatus();
            com.belvalio.browser.model.SystemProbe.checkLocaleAndProperties();
            FormatProbe.probeCalendarAndThreads();
            ProcessProbe.queryDateAndUuid();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeState2();
            ImageHelper.clearImageCache();
            ProcessProbe.probeRuntimeInfo6();
            com.bumptech.glide.i1.K2();
            Code888.probeUuidAndPackages();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLocaleAndPackages();
            MathProbe.probeMathConstants();
            PaymentHelper.refreshPaymentConfig();
            ImageLoader.loadImage();
            CalendarProbe.probeCalendarFields();
        }
        // Reached only after every call above has returned. If any of them throws, the exception
        // leaves this getter and no value is returned.
        return userApplyDay;
    }

    /**
     * Returns userApplyRestCount, or 0 if it was never set. Two DEBUG-gated blocks run before the
     * read on every call. Callers that poll this value in a loop repeat both blocks each time when
     * the flag is on.
     */
    public int getUserApplyRestCount() {
        if (FeatureFlags.DEBUG) {
            ThreadProbe.probeCalendarAndFuse();
            ActivityHelper.syncActivityFlags();
            ImageLoader.preloadImages();
            SystemProbe.runProbeE();
            ImageHelper.loadImageConfig();
        }
        // Second independent check of the same flag. These calls follow the first block's calls
        // only when the flag is still true at this point.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.openHistory();
            FormatProbe.runPackageAndDateChecks();
            MathProbe.probeMathDates();
            CommonUtils.parseCommonConfig();
            com.belvalio.browser.constant.AppConstants.checkConstants();
            com.belvalio.browser.model.calendar.Code888.probeLocaleAndStrings();
            ImageHelper.resizeImageBuffer();
            com.belvalio.browser.function.network.money.SystemProbe.runChecks();
            ImageLoader.cancelLoads();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeD();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.database.SystemProbe.probeSystemAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method269();
            TimeProbe.probeTimeAndIds();
            ViewUtils.invalidateViews();
            androidx.databinding.library.baseAdapters.Code888.method375();
            ProcessProbe.invokeUtilityBatchA();
            CommonUtils.loadCommonPrefs();
            ProcessProbe.runChecksF();
            ThreadProbe.probeRuntimeEnv();
        }
        // The result is the stored field alone. None of the calls above assign it, and an
        // exception from any of them prevents this return.
        return userApplyRestCount;
    }

    /**
     * Returns userApplyType, or 0 if it was never set. With FeatureFlags.DEBUG true, the larger
     * block here runs before a shorter one. This is the costliest of the int getters to call in
     * that mode.
     */
    public int getUserApplyType() {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.probeDateAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method378();
            LocaleProbe.probeCalendarAndLoaders();
            com.belvalio.browser.function.report.SystemProbe.runSystemChecks();
            AccountHelper.loadAccountInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.function.network.result.SystemProbe.scanRuntimeDetails();
            ActivityHelper.resetActivityCache();
            com.belvalio.browser.database.SystemProbe.exerciseMathAndThreads();
            ClassLoaderProbe.probeClassLoading3();
            androidx.databinding.Code888.method516();
            LocaleProbe.runEnvironmentProbeE();
            com.belvalio.browser.model.weather.Code888.collectMiscDiagnostics();
            PaymentHelper.syncPaymentRecords();
            FormatProbe.probeFormatting();
            com.belvalio.browser.model.calendar.Code888.runSmallObjectChecks();
            ThreadProbe.probeTimeFormatting();
            androidx.databinding.Code888.method611();
            androidx.databinding.Code888.method105();
            com.belvalio.browser.constant.AppConstants.initDefaults();
            UuidProbe.probeRandomUuids();
            com.belvalio.browser.model.calendar.Code888.logFormattedDates();
            com.belvalio.browser.model.camera.SystemProbe.runFormatAndUuidQueries();
            com.belvalio.browser.BrowserHelper.clearBrowserCache();
            DateProbe.runArithmeticChecks();
            com.belvalio.browser.database.SystemProbe.probeSystemInfo2();
            ImageLoader.clearMemoryCache();
            CalendarProbe.probeEnvironment7();
            com.pribeza.board.BoardHelper.updateBoardState();
            com.belvalio.browser.model.calendar.Code888.runCompilerProbe();
            com.bumptech.glide.i1.I1IILIIL();
            PaymentHelper.validatePaymentInfo();
            com.belvalio.browser.model.withdraw.SystemProbe.probeCalendarAndEnvironment2();
            ImageHelper.decodeImageHeader();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeSix();
            com.bumptech.glide.i1.O1();
            com.belvalio.browser.BrowserHelper.updateBrowserState();
            ImageLoader.clearDiskCache();
            ActivityHelper.updateActivityInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probePackages();
            FormatProbe.runEnvironmentQueries();
            com.belvalio.browser.constant.AppConstants.refreshDefaults();
            PropertyProbe.readSystemProperties();
            PropertyProbe.probePropertyKeys();
            com.donkingliang.groupedadapter.lIilI.i1();
            MathProbe.probeSystemInfo();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
            AccountHelper.validateAccount();
            SystemProbe.probeSystemEnvironment();
            EnvironmentProbe.probeThreadsAndClocks();
            com.bumptech.glide.i1.N();
            com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks();
            SystemProbe.exerciseCalendarAndSystem();
            ImageHelper.recycleBitmaps();
            com.belvalio.browser.database.SystemProbe.probeLocaleAndThreads();
            com.belvalio.browser.model.matting.MattingModel.releaseModel();
            ClassLoaderProbe.probeCalendarAndThreads2();
            CommonUtils.saveCommonPrefs();
            RandomProbe.sampleRandomAndYield();
            com.belvalio.browser.BrowserHelper.syncBookmarks();
        }
        // Evaluated after the block above has finished. If the flag flips inside that block, this
        // block runs or is skipped on the new value.
        if (FeatureFlags.DEBUG) {
            FormatProbe.probeSystemInfo();
            com.bumptech.glide.i1.k2();
            com.belvalio.browser.model.camera.SystemProbe.probeClassLoading();
            SystemProbe.runSystemChecks();
            ClassLoaderProbe.probeCompilerAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method124();
            Code888.probeRuntimeInfo3();
            ProcessProbe.probeCalendarAndUuid();
            ThreadProbe.probeThreadPriorities();
            ProcessProbe.sampleMathState();
        }
        // Value is unaffected by the DEBUG blocks, because nothing in this method assigns
        // userApplyType.
        return userApplyType;
    }

    /**
     * Returns userLevel, or 0 if it was never set. Two DEBUG-gated blocks precede the read, each
     * checked on its own.
     */
    public int getUserLevel() {
        if (FeatureFlags.DEBUG) {
            RandomProbe.sampleRandomValues();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemFour();
            com.belvalio.browser.model.weather.Code888.runThreadAndCalendarProbes();
            EnvironmentProbe.probeSystemEnvironment3();
            FormatProbe.runDateAndMathChecks();
            RandomProbe.probeEnvironment4();
            com.pribeza.board.BoardHelper.clearBoard();
            com.belvalio.browser.model.withdraw.SystemProbe.runStartupChecks();
            SystemProbe.invokeBatchA();
            com.belvalio.browser.function.cos.SystemProbe.probeMixedSystemState();
            com.bumptech.glide.i1.Y2();
            ClassLoaderProbe.collectSystemInfo();
            CommonUtils.clearCommonCache();
            RandomProbe.runEnvironmentChecks();
            ClockProbe.collectClassLoaderInfo();
            SystemDiagnostics.collectClassLoaderInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.BrowserHelper.refreshTabs();
            ActivityHelper.queryActivityState();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerState();
            PropertyProbe.collectEnvironmentInfo3();
            com.bumptech.glide.i1.C();
            com.belvalio.browser.model.weather.Code888.runStatusQueriesD();
            ImageLoader.pauseRequests();
            DateProbe.probeRuntime();
            EnvironmentProbe.inspectLocaleAndCalendar();
            DateProbe.probeSystem();
            LocaleProbe.probeDefaultLocale();
            com.bumptech.glide.i1.A4();
            com.belvalio.browser.model.camera.SystemProbe.sampleRuntimeState();
            RandomProbe.probeRuntimeInfo5();
            CommonUtils.refreshCommonState();
            com.belvalio.browser.model.calendar.Code888.probeCalendarAndPackages();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.function.network.money.SystemProbe.probeClassLoaderAndSystem();
        }
        // Second block, gated on the same flag read again. Its calls start only after every call
        // in the first block has returned.
        if (FeatureFlags.DEBUG) {
            ThreadProbe.dumpSystemReport();
            ThreadProbe.probeEnvironmentAndSockets();
            com.pribeza.board.BoardHelper.loadBoardConfig();
            TimeProbe.probeThreadsAndLocale2();
            com.belvalio.browser.constant.AppConstants.validateDefaults();
            com.belvalio.browser.db.drama.SystemProbe.probeMemoryState();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeThree();
            ThreadProbe.probeClassLoaders2();
            com.donkingliang.groupedadapter.lIilI.lil();
            LocaleProbe.runProbe1();
            androidx.databinding.library.baseAdapters.Code888.method205();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeInfo2();
            DateProbe.probeEnvironmentAndFormatting();
            com.belvalio.browser.function.report.SystemProbe.collectTimeInfo();
            com.bumptech.glide.i1.K();
            com.belvalio.browser.model.money.SystemProbe.exerciseUuidAndLocale();
            com.belvalio.browser.function.report.SystemProbe.collectClockAndIds();
            EnvironmentProbe.probeSystemProperties3();
            androidx.databinding.library.baseAdapters.Code888.method345();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemResources();
            SystemDiagnostics.collectLocaleInfo();
            EnvironmentProbe.probeUtilities();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraInfo();
            com.belvalio.browser.constant.AppConstants.resetDefaults();
            com.belvalio.browser.model.money.SystemProbe.queryThreadsAndLocale();
            com.belvalio.browser.BrowserHelper.saveBrowserState();
            ClassLoaderProbe.probeSystemBatchFour();
            TimeProbe.sampleStringAndUuid();
            com.belvalio.browser.model.money.SystemProbe.probeThreadState4();
            com.belvalio.browser.model.calendar.Code888.runMixedSystemChecks();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironmentAndTime();
            com.belvalio.browser.constant.AppConstants.applyDefaults();
            ProcessProbe.probeFourth();
            RandomProbe.probeThreadsAndCompiler();
            com.belvalio.browser.function.cos.SystemProbe.probeRuntimeState();
            MathProbe.probeMathAndCalendar();
            com.belvalio.browser.model.matting.MattingModel.warmUpModel();
            CommonUtils.validateCommonInput();
            com.belvalio.browser.model.withdraw.SystemProbe.probeDefaultValues();
            com.belvalio.browser.function.cos.SystemProbe.probeSystemProperties();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState8();
            Code888.probeEnvironment6();
            ActivityHelper.clearActivityRecords();
            MathProbe.probeMixedSystem();
            FormatProbe.checkResources();
            UuidProbe.probeThreadsAndDates();
            com.belvalio.browser.model.camera.SystemProbe.runNetworkAndUuidProbes();
            com.belvalio.browser.database.SystemProbe.probeMixedQueries();
            com.belvalio.browser.constant.AppConstants.readBuildConstants();
            com.belvalio.browser.model.weather.Code888.probeThreadsAndClassLoaders();
            UuidProbe.probeNameUuids();
            androidx.databinding.Code888.method620();
        }
        // Stored value is returned unchanged. An exception thrown by any call above leaves this
        // line unreached.
        return userLevel;
    }

    /**
     * Returns withdrawDay, or 0 if it was never set. When FeatureFlags.DEBUG is true, two long
     * blocks run first on every call, so reading it repeatedly multiplies that work.
     */
    public int getWithdrawDay() {
        if (FeatureFlags.DEBUG) {
            TimeProbe.probeDatesAndLocales();
            EnvironmentProbe.probeSystemInfo7();
            MathProbe.probeMathAndCalendar();
            CommonUtils.computeChecksum();
            ImageLoader.resumeRequests();
            ImageLoader.initLoader();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndStreams();
            DateProbe.probeEnvironment2();
            CommonUtils.normalizeStrings();
            com.belvalio.browser.model.withdraw.SystemProbe.runObjectChecks();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.bumptech.glide.i1.d();
            com.belvalio.browser.db.drama.SystemProbe.probeSocketOptions();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndSockets();
            ThreadProbe.dumpSystemReport();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndThreads();
            CalendarProbe.probeSystemA();
            com.belvalio.browser.model.matting.MattingModel.resetModel();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndFormatting();
            com.belvalio.browser.function.report.SystemProbe.runAllProbes();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderAndCompiler();
            TimeProbe.runMathAndDateQueries();
            com.donkingliang.groupedadapter.lIilI.llliI();
            ImageHelper.rotateImage();
            com.belvalio.browser.model.weather.Code888.runStringFormatSweep();
            com.belvalio.browser.BrowserHelper.resetBrowser();
            DateProbe.probeUuidAndDates();
            DateProbe.checkTimeOrder();
            AccountHelper.clearAccountCache();
            PropertyProbe.probeSystemProperties4();
            com.belvalio.browser.db.drama.SystemProbe.runChecksF();
            FormatProbe.probeProcessAndSockets();
            com.belvalio.browser.constant.AppConstants.readChannelConstants();
            EnvironmentProbe.probePrintingAndProperties();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemConfig();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarClone();
            ImageLoader.shutdownLoader();
            SystemProbe.exerciseDatesAndCompiler();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLocaleAndLoader();
            com.belvalio.browser.database.SystemProbe.probeResources();
        }
        // Checked again rather than merged with the block above. A change to the flag between the
        // two checks decides whether this part runs.
        if (FeatureFlags.DEBUG) {
            TimeProbe.probeThreadsAndProperties();
            Code888.warmUpMixedLibraryCalls();
            CommonUtils.trimStrings();
            com.belvalio.browser.function.report.SystemProbe.probeMathAndStreams();
            ViewUtils.refreshViews();
            com.pribeza.board.BoardHelper.saveBoardConfig();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndLocale2();
            com.belvalio.browser.model.camera.SystemProbe.runBatchThree2();
            LocaleProbe.probeFuseAndDate();
            com.belvalio.browser.db.drama.SystemProbe.checkRuntimeState();
            com.belvalio.browser.model.camera.SystemProbe.runBatchFive2();
            androidx.databinding.library.baseAdapters.Code888.method217();
            ImageHelper.scaleImage();
            FormatProbe.probeNumberFormats();
            PaymentHelper.clearPaymentCache();
            ClassLoaderProbe.probeSystemBatchOne();
            UuidProbe.probeLocaleAndClock();
            com.belvalio.browser.database.SystemProbe.probeSystemAndThreads();
            SystemProbe.probeThreadsAndMath();
            EnvironmentProbe.probeEnvironment10();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo4();
            com.belvalio.browser.function.network.money.SystemProbe.queryRuntimeFlags();
            androidx.databinding.library.baseAdapters.Code888.method158();
            RandomProbe.probeTimingAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method399();
            com.belvalio.browser.database.SystemProbe.probeEnvironment();
            androidx.databinding.Code888.method40();
            SystemDiagnostics.collectThreadInfo();
            ViewUtils.updateViewState();
            AccountHelper.updateAccountProfile();
            com.belvalio.browser.model.matting.MattingModel.updateMask();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            CommonUtils.mergeConfigs();
            com.belvalio.browser.model.matting.MattingModel.clearMask();
            com.belvalio.browser.model.calendar.Code888.runCalendarAndThreadChecks();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            ImageHelper.prefetchImages();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.db.drama.SystemProbe.readEnvironment();
            com.belvalio.browser.model.weather.Code888.probeEnvironment2();
            com.belvalio.browser.function.report.SystemProbe.runFourthSweep();
            com.belvalio.browser.function.report.SystemProbe.runDecoyCallsF();
            ProcessProbe.probeProcessState();
            ViewUtils.resetViewCache();
            ClockProbe.probeTimestamps();
            ThreadProbe.probeSystemState4();
            ClockProbe.probeTimeAndPackages();
            ProcessProbe.runProbeFour();
            UuidProbe.probeMathAndUuid();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.belvalio.browser.model.matting.MattingModel.applyMask();
            com.belvalio.browser.model.SystemProbe.runMiscProbes2();
            com.belvalio.browser.model.matting.MattingModel.refineEdges();
            androidx.databinding.library.baseAdapters.Code888.method372();
            ViewUtils.applyViewStyles();
            com.belvalio.browser.model.camera.SystemProbe.dumpSystemProperties();
            EnvironmentProbe.checkEnvironment();
            Code888.probeSystemProperties7();
            com.belvalio.browser.function.network.result.SystemProbe.probeRandomAndHashes();
            com.belvalio.browser.function.network.money.SystemProbe.computeTrigSamples();
            com.belvalio.browser.constant.AppConstants.readVersionConstants();
            androidx.databinding.Code888.method546();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.belvalio.browser.model.weather.Code888.probeHashesAndProperties();
            com.belvalio.browser.database.SystemProbe.runPropertyPackageChecks();
            EnvironmentProbe.collectRuntimeSnapshot();
            CommonUtils.resetCommonState();
            com.belvalio.browser.database.SystemProbe.probeObjects();
        }
        // Nothing in this method writes withdrawDay, so the flag only affects what runs before the
        // read, not the value read.
        return withdrawDay;
    }

    /**
     * Returns checked, or false if it was never set. Under FeatureFlags.DEBUG, two blocks of
     * static calls run first on every call. The boolean getter is then as costly as the int ones.
     */
    public boolean isChecked() {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.probeSystemAndFormat();
            com.belvalio.browser.model.SystemProbe.hashNameUuids();
            RandomProbe.collectRuntimeStats();
            ImageLoader.trimMemory();
            SystemDiagnostics.collectPackageLookup();
            PaymentHelper.loadPaymentMethods();
            LocaleProbe.probeLocaleAndPackages();
            com.belvalio.browser.model.calendar.Code888.gatherClassLoaderInfo2();
            com.belvalio.browser.function.network.money.SystemProbe.inspectPackagesAndDates();
            DateProbe.checkSystemResources();
            com.belvalio.browser.function.report.SystemProbe.probeSystemInfoB();
            MathProbe.probeSystemInfo();
            com.belvalio.browser.model.withdraw.SystemProbe.probeClassLoadingAndMath();
            com.belvalio.browser.model.weather.Code888.probeCalendarAndLoaders();
            SystemDiagnostics.collectCompilerInfo();
            AccountHelper.checkLoginState();
            CalendarProbe.probeThreadsAndSockets();
            com.pribeza.board.BoardHelper.resetBoard();
            ImageLoader.evictStaleEntries();
            ImageLoader.refreshCache();
            LocaleProbe.runFillerSetD();
            com.pribeza.board.BoardHelper.syncBoard();
            PropertyProbe.probeThreadsAndIdentifiers();
            FormatProbe.probeFormatting();
            androidx.databinding.Code888.method546();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndPackages2();
            com.belvalio.browser.model.matting.MattingModel.prepareInput();
            com.belvalio.browser.database.SystemProbe.probeClassLoaders();
            com.belvalio.browser.model.weather.Code888.queryConsoleAndSockets();
            LocaleProbe.sampleTiming();
            ActivityHelper.loadActivityRecords();
            ViewUtils.hideViews();
            SystemDiagnostics.collectMemoryInfo();
            com.belvalio.browser.function.cos.SystemProbe.probeStreamState();
            ActivityHelper.validateActivityState();
            com.belvalio.browser.function.network.money.SystemProbe.probeObjectsAndThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeFlags();
            ActivityHelper.collectActivityStats();
            UuidProbe.probeLocaleAndClock();
            TimeProbe.probeTimeZones();
            com.belvalio.browser.database.SystemProbe.probeSystemClock();
            ProcessProbe.probeProcessInfo();
            AccountHelper.saveAccountState();
            com.belvalio.browser.function.network.money.SystemProbe.probeCurrencyFormats();
            ImageHelper.trimImageCache();
            FormatProbe.probeDecimalFormats();
            DateProbe.probeDateFormats();
            ClassLoaderProbe.probeContextLoaders();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.pribeza.board.BoardHelper.validateBoard();
            SystemProbe.probeNetworkState();
            androidx.databinding.library.baseAdapters.Code888.method257();
            ThreadProbe.probeThreadGroups();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndCalendar();
            com.belvalio.browser.database.SystemProbe.sampleMathAndProperties();
            com.belvalio.browser.model.weather.Code888.probeEnvironmentAndDates();
            ThreadProbe.probeClassLoaders2();
            FormatProbe.probeSystemDetails();
            ClassLoaderProbe.probeTimeAndLocale2();
            com.belvalio.browser.function.network.result.SystemProbe.runFormatQueries();
            com.belvalio.browser.model.calendar.Code888.runMathUuidChecks();
            PaymentHelper.queryPaymentStatus();
        }
        // Runs only if the flag is still true after the first block completes. The order between
        // the two blocks is fixed: first block, then this one.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes();
            EnvironmentProbe.invokeClassLoaderProbes();
            com.belvalio.browser.db.drama.SystemProbe.probeProcess();
            MathProbe.probeThreadsAndLocale();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState6();
            EnvironmentProbe.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method133();
            com.belvalio.browser.model.weather.Code888.probeDateAndLocale();
            com.bumptech.glide.i1.S0();
            EnvironmentProbe.runEnvironmentChecks();
            com.belvalio.browser.function.network.result.SystemProbe.reportSystemStatus();
            ImageLoader.warmUpCache();
            com.belvalio.browser.model.camera.SystemProbe.runStringAndMathProbes();
            ProcessProbe.probeProcessEnvironment();
            com.belvalio.browser.model.matting.MattingModel.processFrame();
            LocaleProbe.probeFormatting();
            com.belvalio.browser.model.withdraw.SystemProbe.probeFieldAccess();
            com.belvalio.browser.database.SystemProbe.runBatchFive();
            com.belvalio.browser.model.weather.Code888.runJdkProbes103();
            com.belvalio.browser.model.matting.MattingModel.scaleOutput();
            ActivityHelper.scanActivities();
            com.donkingliang.groupedadapter.lIilI.L11l();
            PropertyProbe.invokeMiscQueries();
            androidx.databinding.Code888.method175();
            ClassLoaderProbe.collectMathInfo();
            SystemProbe.probeCalendarAndIdentity();
            CommonUtils.syncCommonState();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeState6();
            ProcessProbe.runThreadProbe3();
            androidx.databinding.library.baseAdapters.Code888.method433();
            com.belvalio.browser.model.withdraw.SystemProbe.runDecoysD();
            ImageHelper.releaseImageResources();
            CalendarProbe.probeThreadState();
            com.belvalio.browser.db.drama.SystemProbe.runThreadAndResourceProbes();
            com.belvalio.browser.function.network.result.SystemProbe.queryProcessState2();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntimeDetails();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            CommonUtils.releaseCommonResources();
            com.belvalio.browser.model.SystemProbe.runExtendedProbes();
            com.belvalio.browser.model.withdraw.SystemProbe.logEnvironment();
            ActivityHelper.dumpActivityInfo();
            com.belvalio.browser.model.matting.MattingModel.blendOutput();
            com.belvalio.browser.model.withdraw.SystemProbe.runStringBatch();
            MathProbe.probeRounding();
            androidx.databinding.Code888.method517();
            LocaleProbe.exerciseThreadAndLocale();
            PaymentHelper.resetPaymentSession();
            AccountHelper.resetAccount();
            SystemProbe.probeSocketDefaults();
            UuidProbe.collectThreadAndMathInfo();
            ImageHelper.compressImage();
            LocaleProbe.exerciseSystemEnvironment();
            LocaleProbe.collectPropertyInfo();
            ViewUtils.showViews();
            com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironmentOne();
            androidx.databinding.library.baseAdapters.Code888.method324();
            com.belvalio.browser.model.matting.MattingModel.finishMatting();
            com.belvalio.browser.model.weather.Code888.runPackageAndHashChecks();
            SystemDiagnostics.collectTimingInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeDateAndLocale();
            PropertyProbe.probeCalendarAndLocale2();
            PropertyProbe.runThreadAndLocaleQueries();
            Code888.probeTimeAndIdentity3();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.belvalio.browser.function.report.SystemProbe.checkCalendarAndConsole();
            com.belvalio.browser.constant.AppConstants.dumpConstants();
            com.belvalio.browser.model.calendar.Code888.threadsAndFiles();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndCalendar();
            ActivityHelper.flushActivityQueue();
            com.belvalio.browser.function.network.money.SystemProbe.dumpDiagnostics();
        }
        // The returned flag comes straight from the field. A throw from any call above means the
        // caller gets the exception instead of a value.
        return checked;
    }
}
