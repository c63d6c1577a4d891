package com.belvalio.browser.database;

import probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.ViewUtils;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.weather.ChinaCity;
import java.util.List;

/**
 * Room-style DAO for ChinaCity rows. Every write goes through the adapters below and runs inside a
 * transaction on the shared database.
 */
public final class ChinaCityDaoImpl implements CityDao {
    /**
     * The database whose transaction update() opens and closes. Both adapters must write through
     * this same database, or their statements fall outside that transaction.
     */
    private final RoomDatabase database;

    /**
     * Kept for inserts. update() never uses it.
     */
    private final EntityInsertionAdapter<ChinaCity> insertionAdapter;

    /**
     * Used by update() for the whole list in one batch.
     */
    private final EntityDeletionOrUpdateAdapter<ChinaCity> deletionOrUpdateAdapter;

    /**
     * Writes every city in one transaction, so either the whole batch is committed or none of it
     * is. An empty list still opens and commits an empty transaction. The DEBUG blocks only add
     * extra calls; with the flag off the method is just assert, begin, handle, mark, end.
     */
    @Override
    public void update(final List<ChinaCity> chinaCities) {
        // Runs before the thread check and before any transaction is open. A throw here leaves
        // nothing to clean up.
        if (FeatureFlags.DEBUG) {
            AppConstants.initDefaults();
            AppConstants.loadKeys();
            CommonUtils.initCommon();
            Code888.method47();
            Code888.method19();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            CommonUtils.checkMainThread();
            SystemProbe.probeIdentity();
            com.pribeza.board.databinding.Code888.runJdkProbesB();
            ViewUtils.resetViewState();
            CommonUtils.loadPreferences();
            com.bumptech.glide.i1.J0();
            com.bumptech.glide.i1.r();
            AppConstants.checkConfig();
            com.bumptech.glide.i1.LIlllll();
            androidx.databinding.Code888.method183();
            com.bumptech.glide.i1.lil();
            BoardHelper.initBoard();
            AppConstants.readVersionInfo();
            SystemProbe.sampleMathAndProperties();
            com.bumptech.glide.i1.k4();
            SystemProbe20.sampleSystemState4();
            Code888.method264();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.pribeza.board.databinding.Code888.probeMixedSystemState();
            Code888.method461();
            com.pribeza.board.databinding.Code888.probeUuidAndCalendar();
            SystemProbe20.queryMixedSystemInfo();
            com.bumptech.glide.i1.R();
            SystemProbe20.probeMathAndThreads();
            SystemProbe2.collectCalendarAndPackageInfo();
            AppConstants.initChannel();
            BoardHelper.loadBoardState();
            ViewUtils.clearViewCache();
            SystemProbe20.collectPropertyInfo();
            BrowserHelper.initTabs();
            com.bumptech.glide.i1.f6();
            com.pribeza.board.databinding.Code888.probeUuidAndThreads();
            AppConstants.loadFlags();
            Code888.method424();
            CommonUtils.clearCache();
            CommonUtils.refreshTime();
            AppConstants.checkBuildType();
            BrowserHelper.loadBookmarks();
            SystemProbe.collectDiagnostics();
            SystemProbe20.probeThreads3();
            ViewUtils.measureDefaults();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            BrowserHelper.checkHistory();
            BrowserHelper.refreshTabs();
            Code888.method239();
            com.donkingliang.groupedadapter.lIilI.iI();
        }
        if (FeatureFlags.DEBUG) {
            CommonUtils.checkScreenState();
            BrowserHelper.clearHistoryCache();
            com.bumptech.glide.i1.b1();
            BrowserHelper.initSearchEngines();
            CommonUtils.syncClock();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            androidx.databinding.Code888.method563();
            BoardHelper.checkBoardState();
            com.bumptech.glide.i1.b3();
            CommonUtils.initLogger();
            SystemProbe.probeTimeAndSockets();
            CommonUtils.flushLogs();
            Code888.method349();
            com.bumptech.glide.i1.c0();
            CommonUtils.checkStorage();
            ViewUtils.updateLayoutParams();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.pribeza.board.databinding.Code888.probeCalendarAndSockets();
            ViewUtils.refreshDisplayMetrics();
            SystemProbe2.probeEnvironmentAndFormatting();
            com.donkingliang.groupedadapter.lIilI.I11L();
            Code888.method207();
            Code888.method248();
            androidx.databinding.Code888.method603();
            com.donkingliang.groupedadapter.lIilI.llliI();
            ViewUtils.checkViewBounds();
            SystemProbe20.probeThreadsAndResources();
            SystemProbe20.runMixedProbes();
            androidx.databinding.Code888.method625();
            com.bumptech.glide.i1.i3();
            SystemProbe20.runExtraProbes();
            Code888.method403();
            Code888.method316();
            BrowserHelper.loadHomePage();
            Code888.method395();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            SystemProbe20.probeRuntimeState();
            SystemProbe.probeSystemProperties();
            BrowserHelper.syncBookmarks();
            CommonUtils.resetCounters();
            com.pribeza.board.databinding.Code888.probeMixedSystemState5();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.bumptech.glide.i1.B3();
            com.pribeza.board.databinding.Code888.probeSystemProperties();
            androidx.databinding.Code888.method613();
            com.pribeza.board.databinding.Code888.probeRandomUuidAndDates();
            ViewUtils.applyPadding();
        }
        // Room throws here if this thread is inside a suspending (coroutine) transaction. This
        // check must stay ahead of beginTransaction so the caller fails before a blocking
        // transaction is nested into it.
        this.database.assertNotSuspendingTransaction();
        // Still outside the transaction, so a throw here needs no endTransaction.
        if (FeatureFlags.DEBUG) {
            Code888.method317();
            com.pribeza.board.databinding.Code888.probeTimeAndSystem();
            SystemProbe2.probeEnvironment5();
            SystemProbe20.probeUptime();
            Code888.method286();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.pribeza.board.databinding.Code888.probeMixedSystemApis3();
            SystemProbe.probeEnvironmentVars();
            SystemProbe.collectDiagnostics();
            SystemProbe20.collectNumericSamples();
            BoardHelper.refreshBoard();
            SystemProbe.probeThreadState2();
            CommonUtils.updateLocale();
            ViewUtils.syncViewFlags();
            com.pribeza.board.databinding.Code888.probeMathAndThreads2();
            SystemProbe2.probeThreadsAndLocale();
            BrowserHelper.initDownloads();
            SystemProbe.sampleSystemState();
            Code888.method416();
            com.donkingliang.groupedadapter.lIilI.IliL();
            CommonUtils.initHandlers();
            BoardHelper.updateBoardItems();
            BrowserHelper.checkDownloads();
            SystemProbe20.probeTimeAndLocale();
            AppConstants.initTimeouts();
            ViewUtils.computeScale();
            AppConstants.loadLimits();
            Code888.method219();
            androidx.databinding.Code888.method474();
            Code888.method248();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            Code888.method104();
            SystemProbe.exerciseMathAndThreads();
            BoardHelper.resetBoard();
            com.pribeza.board.databinding.Code888.runSystemQueries2();
            Code888.method286();
            CommonUtils.releaseHandlers();
            AppConstants.initPaths();
            SystemProbe2.probeTimeAndThreads2();
            Code888.method393();
            com.bumptech.glide.i1.G4();
            BrowserHelper.updateTabCount();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.pribeza.board.databinding.Code888.probeCalendarAndClassLoader();
            AppConstants.verifyConstants();
            SystemProbe20.runProbeBatch4();
            BrowserHelper.initWebSettings();
            Code888.method37();
            BoardHelper.initBoardCache();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            SystemProbe.probeEnvironment();
            BrowserHelper.resetWebSettings();
            Code888.method273();
            Code888.method406();
            ViewUtils.recycleViews();
            com.pribeza.board.databinding.Code888.verifyLocaleAndMath();
            Code888.method250();
            BoardHelper.clearBoardCache();
            AppConstants.initCacheSizes();
            Code888.method349();
            AppConstants.loadLocaleDefaults();
            SystemProbe2.probeObjectsAndThreads();
            SystemProbe.probeThreadControl();
            SystemProbe.probeRuntimeInfo();
            SystemProbe20.probeMixedSystemState2();
            com.bumptech.glide.i1.h2();
            androidx.databinding.Code888.method15();
            Code888.method465();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            ViewUtils.invalidateCache();
            SystemProbe2.runUuidAndEnvChecks();
        }
        // Every beginTransaction needs exactly one endTransaction on each path. The catch below
        // covers failures and the call after the try covers success. Anything between here and the
        // try runs inside the open transaction but is not covered by the catch.
        this.database.beginTransaction();
        // This block runs with the transaction already open but before the try. A throw from it
        // skips both endTransaction calls.
        if (FeatureFlags.DEBUG) {
            BoardHelper.syncBoard();
            androidx.databinding.Code888.method161();
            ViewUtils.resolveDimensions();
            Code888.method320();
            CommonUtils.checkPermissions();
            com.donkingliang.groupedadapter.lIilI.I1();
            ViewUtils.updateAlpha();
            com.bumptech.glide.i1.d5();
            Code888.method111();
            androidx.databinding.Code888.method334();
            com.bumptech.glide.i1.V0();
            com.donkingliang.groupedadapter.lIilI.lL();
            SystemProbe20.probeMemoryState();
            SystemProbe.checkFormatting();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            BrowserHelper.loadUserAgent();
            SystemProbe.probeMathAndDates();
            androidx.databinding.Code888.method432();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            CommonUtils.loadResources();
            com.pribeza.board.databinding.Code888.runUuidChecks();
            androidx.databinding.Code888.method571();
            BrowserHelper.checkCookies();
            CommonUtils.initToast();
            ViewUtils.resolveGravity();
            SystemProbe20.snapshotCurrentThread();
            AppConstants.initWeatherDefaults();
            Code888.method245();
            SystemProbe20.probeStringState();
            com.bumptech.glide.i1.a3();
            Code888.method461();
            BoardHelper.loadBoardConfig();
            androidx.databinding.Code888.method41();
            SystemProbe2.probeSystemResources();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            BoardHelper.syncBoard();
            SystemProbe2.scanSystemProperties();
        }
        try {
            // Runs the adapter's statement once per element, all inside the open transaction. Room
            // returns the total affected-row count, which is discarded here, so rows that match
            // nothing produce no error.
            this.deletionOrUpdateAdapter.handleMultiple(chinaCities);
            // Still before the success mark. A throw from here goes to the catch, and the
            // transaction is rolled back.
            if (FeatureFlags.DEBUG) {
                Code888.method465();
                CommonUtils.updateStats();
                SystemProbe2.probeCalendarAndMath();
                com.pribeza.board.databinding.Code888.probeCompilerAndThreads();
                com.donkingliang.groupedadapter.lIilI.llL();
                androidx.databinding.Code888.method510();
                com.pribeza.board.databinding.Code888.probeClockAndProperties();
                SystemProbe.probeThreadsAndSockets();
                CommonUtils.checkDensity();
                androidx.databinding.Code888.method466();
                com.bumptech.glide.i1.llLLlI1();
                BrowserHelper.saveTabs();
                AppConstants.checkChannel();
                Code888.method244();
                com.pribeza.board.databinding.Code888.probeSystemEnvironment3();
                com.donkingliang.groupedadapter.lIilI.I1();
                BrowserHelper.restoreTabs();
                com.donkingliang.groupedadapter.lIilI.lIilI();
                CommonUtils.refreshConfig();
                SystemProbe20.probeMixedApis();
                ViewUtils.computeOffsets();
                BoardHelper.updateBoardLayout();
                BoardHelper.saveBoardState();
                com.donkingliang.groupedadapter.lIilI.L11l();
                SystemProbe2.probeThreadsAndDates2();
                com.pribeza.board.databinding.Code888.probePackagesAndThreads();
                SystemProbe.probeResourceLookup();
                SystemProbe2.probeThreadsAndLocale2();
                ViewUtils.checkVisibility();
                SystemProbe2.probeThreadPriorities();
                Code888.method369();
                CommonUtils.initExecutors();
                androidx.databinding.Code888.method215();
                BoardHelper.checkBoardItems();
                CommonUtils.shutdownExecutors();
                ViewUtils.refreshLayout();
                androidx.databinding.Code888.method326();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                CommonUtils.checkVersion();
                CommonUtils.trimMemory();
                ViewUtils.updateMargins();
                SystemProbe2.inspectThreadsAndLoaders();
                SystemProbe20.runEnvironmentChecks();
                SystemProbe20.sampleSystemState5();
                AppConstants.refreshConfig();
                SystemProbe.probeFormattingAndUuid();
                com.donkingliang.groupedadapter.lIilI.llL();
                BrowserHelper.updateHistory();
                androidx.databinding.Code888.method476();
                ViewUtils.applyTint();
                com.bumptech.glide.i1.IlIi();
                BrowserHelper.initAdBlock();
                com.bumptech.glide.i1.k0();
                androidx.databinding.Code888.method479();
                SystemProbe2.inspectThreadsAndLoaders();
                AppConstants.loadIntervals();
                BrowserHelper.refreshHomePage();
                SystemProbe2.probeUuidAndStrings();
                ViewUtils.computeBounds();
                SystemProbe.probeSystemProperties2();
                com.donkingliang.groupedadapter.lIilI.i1();
                SystemProbe20.sampleThreadState2();
                ViewUtils.resolveTextSize();
                SystemProbe.collectDiagnostics();
                com.donkingliang.groupedadapter.lIilI.iIilII1();
                SystemProbe20.probeCharsetState();
                com.pribeza.board.databinding.Code888.checkThreadAndUuidState();
                SystemProbe.probeThreadControl();
                androidx.databinding.Code888.method239();
                SystemProbe20.probeNumberFormats();
            }
            // Marks the transaction to commit on the next endTransaction. Nothing after this line
            // can undo the writes.
            this.database.setTransactionSuccessful();
            // This block runs after the success mark. If it throws, the catch's endTransaction
            // commits rather than rolls back, because the mark is already set.
            if (FeatureFlags.DEBUG) {
                com.donkingliang.groupedadapter.lIilI.lIilI();
                AppConstants.initFormats();
                SystemProbe2.probeRandomState();
                androidx.databinding.Code888.method451();
                androidx.databinding.Code888.method393();
                SystemProbe.probeClockState();
                com.pribeza.board.databinding.Code888.runJdkProbesC();
                SystemProbe.probeLocaleState();
                AppConstants.loadDisplayDefaults();
                BrowserHelper.clearTabCache();
                BoardHelper.refreshBoardItems();
                androidx.databinding.Code888.method132();
                com.bumptech.glide.i1.j3();
                androidx.databinding.Code888.method203();
                ViewUtils.updateElevation();
                SystemProbe2.probeDateFormats();
                SystemProbe2.probeMathState();
                SystemProbe20.probeTimeZone();
                AppConstants.checkFeatureSwitches();
                com.bumptech.glide.i1.I5();
                SystemProbe.collectDiagnostics();
                SystemProbe20.probeSystemNanos();
                androidx.databinding.Code888.method462();
                AppConstants.initRetryPolicy();
                CommonUtils.initStrings();
                CommonUtils.formatDefaults();
                androidx.databinding.Code888.method444();
                SystemProbe.probeProcessInfo();
                ViewUtils.measureChildren();
                com.pribeza.board.databinding.Code888.probeMixedSystemApis();
                SystemProbe2.probeLocaleList();
                androidx.databinding.Code888.method458();
                com.bumptech.glide.i1.P3();
                ViewUtils.applyTransform();
                CommonUtils.checkOrientation();
                SystemProbe2.probeStringBuilders();
                BrowserHelper.checkIncognito();
                com.bumptech.glide.i1.b1();
                CommonUtils.resetStats();
                SystemProbe.probeHashCodes();
                com.bumptech.glide.i1.o1();
                BoardHelper.initBoardViews();
                AppConstants.loadCityDefaults();
                androidx.databinding.Code888.method259();
                CommonUtils.initColors();
                SystemProbe2.probeSystemClock();
                SystemProbe20.probeIntegerState();
                BoardHelper.updateBoardViews();
                androidx.databinding.Code888.method40();
                CommonUtils.cleanupTemp();
                ViewUtils.resolveColors();
                AppConstants.checkDefaults();
                AppConstants.initUnits();
                CommonUtils.checkDebugState();
                SystemProbe2.probeMathState();
                BoardHelper.commitBoardState();
                BrowserHelper.initReaderMode();
                BrowserHelper.updateSearchHistory();
                CommonUtils.initContext();
                CommonUtils.clearReferences();
                BoardHelper.finishBoardUpdate();
                ViewUtils.refreshBackground();
            }
        } catch (Throwable throwable) {
            // The transaction is ended without being marked successful before rethrowing.
            this.database.endTransaction();
            // Runs only after the transaction is closed, so a throw here cannot leave it open.
            // Such a throw replaces the original throwable, and the caller never sees the
            // original.
            if (FeatureFlags.DEBUG) {
                BoardHelper.recordBoardError();
                BoardHelper.rollbackBoardState();
                SystemProbe2.probeExceptionState();
                com.donkingliang.groupedadapter.lIilI.lL();
                SystemProbe20.probeCollections();
                com.bumptech.glide.i1.l1();
                AppConstants.resetConfig();
                androidx.databinding.Code888.method329();
                ViewUtils.resetAnimations();
                com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                androidx.databinding.Code888.method398();
                BrowserHelper.recordError();
                SystemProbe.probeStackState();
                androidx.databinding.Code888.method609();
                CommonUtils.recordFailure();
                SystemProbe20.probeThreadsAndResources();
            }
            // This rethrow compiles without a throws clause only because the try body throws no
            // checked exceptions. Adding a call that declares one would force a signature change.
            throw throwable;
        }
        // The success path ends the transaction outside the try on purpose. If the commit itself
        // throws, the catch does not run a second endTransaction on an already ended transaction.
        this.database.endTransaction();
        // Runs after the commit. A throw here reaches the caller even though the data is already
        // stored.
        if (FeatureFlags.DEBUG) {
            ViewUtils.updateTranslation();
            SystemProbe.probeClockState();
            ViewUtils.computeInsets();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            androidx.databinding.Code888.method518();
            BrowserHelper.closeTabs();
            BrowserHelper.flushCookies();
            BrowserHelper.saveState();
            androidx.databinding.Code888.method121();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            SystemProbe20.probeArrayState();
            Code888.method196();
            ViewUtils.checkLayoutDirection();
            com.pribeza.board.databinding.Code888.resourceAndUuid();
            com.bumptech.glide.i1.k4();
            CommonUtils.refreshState();
            CommonUtils.syncState();
            com.bumptech.glide.i1.IL1Iii();
            SystemProbe2.probeSystemClock();
            CommonUtils.checkTimezone();
            com.pribeza.board.databinding.Code888.runMathAndClassLoaderChecks();
            androidx.databinding.Code888.method208();
            SystemProbe2.probeCharacterState();
            AppConstants.loadThemeDefaults();
            BrowserHelper.trimHistory();
            BrowserHelper.finishSession();
            ViewUtils.refreshDrawables();
            com.bumptech.glide.i1.g1();
            ViewUtils.resolveCorners();
            com.donkingliang.groupedadapter.lIilI.lil();
            SystemProbe2.probeCalendarAndMath();
            AppConstants.finishConfig();
            Code888.method206();
            CommonUtils.updateCounters();
            com.pribeza.board.databinding.Code888.probeCalendarBasics();
            Code888.method391();
            Code888.method168();
            com.bumptech.glide.i1.N4();
            SystemProbe2.probeThreadGroups();
            com.donkingliang.groupedadapter.lIilI.iI();
            SystemProbe.probeSystemTime();
            androidx.databinding.Code888.method409();
            SystemProbe20.probeBuildState();
            com.bumptech.glide.i1.j5();
            androidx.databinding.Code888.method32();
            BoardHelper.releaseBoard();
            com.bumptech.glide.i1.r4();
            com.bumptech.glide.i1.q4();
            ViewUtils.applyTransform();
            com.pribeza.board.databinding.Code888.probeMathAndClassLoader();
            SystemProbe.probeObjectState();
            CommonUtils.finishSession();
            com.bumptech.glide.i1.m3();
            Code888.method246();
            androidx.databinding.Code888.method394();
            ViewUtils.finishLayoutPass();
        }
    }
}
