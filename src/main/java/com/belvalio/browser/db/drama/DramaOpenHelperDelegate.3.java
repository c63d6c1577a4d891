package com.belvalio.browser.db.drama;

import probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.ViewUtils;

import androidx.databinding.Code888;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.databinding.DataBindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.database.DatabaseProbe;
import java.util.List;

/**
 * Room open-helper delegate for the drama database. Each lifecycle step is passed on to the owning
 * DramaDataBase_Impl through its access$ bridge methods, always with the db handle Room supplied.
 */
class DramaOpenHelperDelegate extends RoomOpenHelper.Delegate {
    /**
     * Every bridge call passes this instance, so it must be set before Room calls onOpen or
     * onPreMigrate.
     */
    final DramaDataBase_Impl database;

    /**
     * Runs the two open steps on db, then calls onOpen on each registered callback in index order.
     * Callbacks run only if access$6100 returns a non-null list.
     */
    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onOpen(SupportSQLiteDatabase db) {
        // Blocks under FeatureFlags.DEBUG run only when that flag is set, and none of them feeds a
        // value to the open steps. They sit between steps, so moving a step across a block changes
        // what has already run when the block's calls execute.
        if (FeatureFlags.DEBUG) {
            BoardProbe.verifyStartup();
            BoardProbe.verifyConfig();
            // Fully qualified because the imported Code888 is androidx.databinding.Code888, a
            // different class. Dropping the package here would call a method on that class
            // instead.
            androidx.databinding.library.baseAdapters.Code888.method350();
            CommonUtils.checkStrings();
            androidx.databinding.library.baseAdapters.Code888.method184();
            SystemProbe2.runUuidAndEnvChecks();
            CommonUtils.checkNumbers();
            SystemProbe2.probeMathAndTime();
            DatabaseProbe.probeClassLoader();
            BoardProbe.verifyAssets();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            SystemProbe20.probeSystemResources();
            AppConstants.loadDefaults();
            SystemProbe.probeEnvironmentSnapshot();
            SystemProbe2.probeEnvironmentAndFormatting();
            Code888.method590();
            CommonUtils.checkDates();
            SystemProbe20.probeTimeAndLocale4();
            BrowserHelper.checkTabs();
            Code888.method57();
            DataBindingProbe.probeThreadsAndProperties4();
            com.donkingliang.groupedadapter.lIilI.i1();
            Code888.method417();
            com.bumptech.glide.i1.g3();
            SystemProbe2.probeThreadsAndLocale3();
            BoardProbe.verifyLayouts();
            ViewUtils.probeDisplayMetrics();
            androidx.databinding.library.baseAdapters.Code888.method65();
            DataBindingProbe.runThreadAndSystemChecks2();
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method156();
            androidx.databinding.library.baseAdapters.Code888.method22();
            AppConstants.loadLimits();
            DataBindingProbe.probeClassLoading();
            DatabaseProbe.probeThreadState();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            SystemProbe.probeThreadState();
            CommonUtils.checkCollections();
            ViewUtils.probeWindowState();
            SystemProbe2.probeHeapAndClock();
            SystemProbe20.probeEnvironment3();
            BoardProbe.verifyStrings();
            com.donkingliang.groupedadapter.lIilI.llL();
            SystemProbe20.probeSystemDetails();
            AppConstants.loadTimeouts();
            ViewUtils.checkLayoutFlags();
            com.donkingliang.groupedadapter.lIilI.llL();
            BoardProbe.verifyColors();
            CommonUtils.checkArrays();
            com.bumptech.glide.i1.y();
            com.bumptech.glide.i1.p();
            com.bumptech.glide.i1.h();
            SystemProbe2.checkSystemResources();
            Code888.method479();
            SystemProbe20.collectSystemDiagnostics();
            CommonUtils.checkHashes();
            SystemProbe20.sampleRandomState();
            BoardProbe.verifyDimens();
            SystemProbe.probeLocaleState();
            BrowserHelper.checkHistory();
            Code888.method510();
            androidx.databinding.library.baseAdapters.Code888.method351();
            androidx.databinding.library.baseAdapters.Code888.method79();
            DatabaseProbe.runRoutineChecks();
            DataBindingProbe.probeThreadAndPackage();
            SystemProbe20.sweepSystemState();
            ViewUtils.sampleViewCounts();
        }
        // First of the two open steps. Callbacks further down run only after both steps have
        // returned, so they always see db after this work.
        DramaDataBase_Impl.access$8000(this.database, db);
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method252();
            AppConstants.loadLabels();
            ViewUtils.probeDrawingCache();
            SystemProbe20.probeProcessInfo();
            SystemProbe.probeRuntimeFlags();
            CommonUtils.checkEncoding();
            com.bumptech.glide.i1.k4();
            com.bumptech.glide.i1.P3();
            AppConstants.loadFlags();
            SystemProbe20.collectRuntimeInfo();
            SystemProbe20.sampleSystemState4();
            SystemProbe20.collectLocaleAndPackages();
            BoardProbe.verifyStyles();
            androidx.databinding.library.baseAdapters.Code888.method279();
            ViewUtils.checkViewHierarchy();
            DatabaseProbe.runRoutineChecks();
            DatabaseProbe.probePackagesAndDates();
            DatabaseProbe.probeSystemProperties2();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            DataBindingProbe.probeSystemMisc();
            BrowserHelper.checkBookmarks();
            SystemProbe.queryRuntimeState();
            ViewUtils.probeInputState();
            SystemProbe.queryThreadsAndProperties();
            AppConstants.loadPaths();
            SystemProbe.probeSystemResources2();
            DataBindingProbe.probeStreamsAndProperties();
            SystemProbe2.probePackagesAndStrings();
            SystemProbe20.queryRuntimeInfo();
            SystemProbe20.probeThreadState2();
            SystemProbe.probeSystemAndSockets();
            SystemProbe.runPackageChecks();
            DataBindingProbe.probeThreadState2();
            com.bumptech.glide.i1.L4();
            com.bumptech.glide.i1.lll1l();
            DataBindingProbe.probeClassLoaderAndProperties();
            com.bumptech.glide.i1.Q3();
            BrowserHelper.checkCookies();
            com.donkingliang.groupedadapter.lIilI.I11L();
            Code888.method229();
            ViewUtils.sampleFrameTimes();
            SystemProbe2.probeThreadAndTime();
            ViewUtils.checkThemeState();
            AppConstants.loadSizes();
            com.bumptech.glide.i1.l5();
            BoardProbe.verifyIcons();
            androidx.databinding.library.baseAdapters.Code888.method338();
            ViewUtils.probeInsets();
            com.donkingliang.groupedadapter.lIilI.i1();
            BoardProbe.verifyFonts();
            com.bumptech.glide.i1.B1();
            CommonUtils.checkBytes();
            SystemProbe.probeEnvironment3();
            androidx.databinding.library.baseAdapters.Code888.method425();
            DataBindingProbe.probeCalendarResources();
            AppConstants.loadColors();
            CommonUtils.checkFormats();
            BrowserHelper.checkDownloads();
            DataBindingProbe.runPackageListChecks();
            DatabaseProbe.runExtendedChecks();
            Code888.method493();
            SystemProbe.probeOverallNoOp();
            com.bumptech.glide.i1.R2();
            Code888.method245();
            BrowserHelper.checkSettings();
            SystemProbe.probeEnvironmentSnapshot();
            SystemProbe20.exerciseMixedApis();
            SystemProbe.queryEnvironment0();
            ViewUtils.scanViewTree();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            ViewUtils.checkFocusState();
        }
        // Second open step. It always follows access$8000 and precedes every callback.
        DramaDataBase_Impl.access$8100(this.database, db);
        if (FeatureFlags.DEBUG) {
            BrowserHelper.checkSession();
            ViewUtils.probeScrollState();
            com.donkingliang.groupedadapter.lIilI.i1();
            BoardProbe.verifyStartup();
            DatabaseProbe.sampleThreadAndEnvironment();
            com.donkingliang.groupedadapter.lIilI.L11l();
            SystemProbe2.collectThreadAndMathInfo();
            SystemProbe.runPackageChecks();
            SystemProbe.probeThreadsAndProperties();
            DatabaseProbe.runPackageDateChecks();
            CommonUtils.checkLocale();
            ViewUtils.sampleTouchSlop();
            BoardProbe.verifyMenus();
            AppConstants.loadModes();
            DatabaseProbe.probeMixedQueries();
            SystemProbe2.probeTimeAndMath();
            com.bumptech.glide.i1.h();
            Code888.method573();
            androidx.databinding.library.baseAdapters.Code888.method277();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            BrowserHelper.checkCache();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.probeEnvironmentVariables();
            BrowserHelper.checkUserAgent();
            Code888.method182();
            BrowserHelper.checkZoom();
            CommonUtils.checkClock();
            androidx.databinding.library.baseAdapters.Code888.method217();
            Code888.method254();
            SystemProbe20.sampleNetworkAndMath();
            SystemProbe2.probeRuntimeReport();
            AppConstants.loadTypes();
            ViewUtils.probeDensity();
            androidx.databinding.library.baseAdapters.Code888.method208();
            androidx.databinding.library.baseAdapters.Code888.method274();
            CommonUtils.checkRandom();
            DatabaseProbe.runDateLocaleChecks();
            androidx.databinding.library.baseAdapters.Code888.method440();
            DataBindingProbe.probeCalendarAndUuid2();
            DatabaseProbe.runClockQueries();
            com.bumptech.glide.i1.ll();
            ViewUtils.checkAnimationState();
            androidx.databinding.library.baseAdapters.Code888.method92();
            DataBindingProbe.runObjectAndFormatProbes();
            SystemProbe20.formatText();
            SystemProbe20.sampleRandomState();
            DataBindingProbe.probeApis87();
        }
        // This list is only tested for null, and the loop never reads its elements. A null result
        // skips all callbacks. An empty but non-null list still lets the loop run, with a bound
        // taken from access$8300.
        List list = DramaDataBase_Impl.access$6100(this.database);
        if (FeatureFlags.DEBUG) {
            BrowserHelper.checkHomePage();
            CommonUtils.checkArrays();
            SystemProbe.probeRuntimeState7();
            ViewUtils.probeViewConfig();
            SystemProbe.probeRuntimeFour();
        }
        if (list != null) {
            int i = 0;
            // Only this list's size is used. It sets how many callbacks are invoked.
            List list1 = DramaDataBase_Impl.access$8300(this.database);
            if (FeatureFlags.DEBUG) {
                AppConstants.loadCodes();
                DatabaseProbe.probeHostEnvironment();
                BrowserHelper.checkSearchEngine();
                CommonUtils.checkBuffers();
                DatabaseProbe.exerciseMathAndThreads();
                CommonUtils.checkParsing();
                androidx.databinding.library.baseAdapters.Code888.method116();
                DataBindingProbe.probeDateAndStrings();
                Code888.method515();
                com.bumptech.glide.i1.lIlII();
                SystemProbe20.probeEnvironment8();
                DataBindingProbe.probePackageLookups3();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                ViewUtils.scanLayoutParams();
                androidx.databinding.library.baseAdapters.Code888.method450();
                ViewUtils.checkViewHierarchy();
                BrowserHelper.checkWebView();
                SystemProbe.probeSystemProperties4();
                com.bumptech.glide.i1.L1();
                androidx.databinding.library.baseAdapters.Code888.method223();
                com.bumptech.glide.i1.g4();
                com.bumptech.glide.i1.T5();
                BoardProbe.verifyAnimations();
                SystemProbe.probeSystemState4();
                DataBindingProbe.probePackageAndLoaderState();
                com.donkingliang.groupedadapter.lIilI.iI();
                AppConstants.loadTags();
                SystemProbe.probeEnvironmentSnapshot();
                DatabaseProbe.probeThreadState();
                AppConstants.loadLevels();
                DataBindingProbe.runMathAndClassLoaderChecks();
                CommonUtils.checkRounding();
                DatabaseProbe.probePackagesAndDates();
                SystemProbe.probeProcessState();
                BoardProbe.verifyDrawables();
                com.donkingliang.groupedadapter.lIilI.L11lll1();
            }
            // The size is read once, before the loop. For example, a size of 3 visits indices 0, 1
            // and 2 even if a callback adds or removes entries while the loop runs. Elements come
            // from access$6400's list, so that list must hold at least this many entries, or
            // get(i) throws IndexOutOfBoundsException.
            int size = list1.size();
            if (FeatureFlags.DEBUG) {
                androidx.databinding.library.baseAdapters.Code888.method29();
                BrowserHelper.checkNavigation();
                AppConstants.loadRanges();
                SystemProbe20.sampleStackTraces();
                SystemProbe20.queryFormattedValues();
                SystemProbe.probeMathFunctions();
                DatabaseProbe.inspectRuntime();
                androidx.databinding.library.baseAdapters.Code888.method264();
                DataBindingProbe.probeCalendarAndUuid3();
                DataBindingProbe.runSystemProbeTwo();
                BoardProbe.verifyRaw();
                SystemProbe20.probeSystemDetails();
                AppConstants.loadUnits();
                com.bumptech.glide.i1.J3();
                CommonUtils.checkBits();
                BrowserHelper.checkPermissions();
                DatabaseProbe.probeCalendarAndMath();
                androidx.databinding.library.baseAdapters.Code888.method2();
                DatabaseProbe.probeEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method329();
                SystemProbe.probeResourcesAndSockets();
                AppConstants.loadFormats();
                ViewUtils.probeVisibility();
                DatabaseProbe.probeRuntimeInfo2();
                ViewUtils.checkPaddingState();
                SystemProbe.inspectRuntimeTimers();
                BrowserHelper.checkFullscreen();
                ViewUtils.sampleTextMetrics();
                androidx.databinding.library.baseAdapters.Code888.method298();
                DatabaseProbe.probeLocaleAndProperties();
                com.donkingliang.groupedadapter.lIilI.iI();
                com.donkingliang.groupedadapter.lIilI.LLL();
                CommonUtils.checkChars();
                SystemProbe.probeThreadsAndProps2();
                DatabaseProbe.sampleThreadAndEnvironment();
                CommonUtils.checkMaps();
                SystemProbe.queryPackagesAndSockets();
                ViewUtils.probeBackgroundState();
                DataBindingProbe.probeSystemEnvironment6();
                com.donkingliang.groupedadapter.lIilI.lL();
                AppConstants.loadPrefixes();
                BoardProbe.verifyArrays();
                ViewUtils.checkMeasureSpecs();
                BoardProbe.verifyIds();
                com.donkingliang.groupedadapter.lIilI.L1iI1();
                ViewUtils.probeClipState();
                Code888.method253();
                BrowserHelper.checkSession();
                com.bumptech.glide.i1.j4();
                androidx.databinding.library.baseAdapters.Code888.method355();
                SystemProbe20.sweepThreadsAndStreams();
                AppConstants.loadSuffixes();
                DatabaseProbe.probeSystemInfo();
                com.bumptech.glide.i1.r3();
                com.donkingliang.groupedadapter.lIilI.lIllii();
                androidx.databinding.library.baseAdapters.Code888.method36();
                BrowserHelper.checkOrientation();
                SystemProbe.probeCalendarAndLocale2();
                SystemProbe.runEnvironmentChecks3();
                DataBindingProbe.runUuidAndLookupQueries();
                BoardProbe.verifyIntegers();
                com.bumptech.glide.i1.D0();
                DatabaseProbe.runEnvironmentChecks();
                SystemProbe20.runConsistencyChecks();
                BrowserHelper.checkPlayback();
                com.donkingliang.groupedadapter.lIilI.l1Lll();
                SystemProbe20.probeClassLoading4();
                DataBindingProbe.sampleSystemApis478();
            }
            // The counter i was declared above, at 0, so every pass of onOpen starts from the
            // first callback.
            for (; i < size; i++) {
                // The list is fetched again on every pass rather than once before the loop. Index
                // i must be valid in whatever list this returns.
                List list2 = DramaDataBase_Impl.access$6400(this.database);
                if (FeatureFlags.DEBUG) {
                    SystemProbe20.runThreadLockProbe();
                    AppConstants.loadOrders();
                    SystemProbe2.collectVersionString();
                    SystemProbe2.probeThreadAndTime();
                    BrowserHelper.checkSubtitles();
                    BoardProbe.verifyBooleans();
                    SystemProbe2.probeEnvironment4();
                    CommonUtils.checkLists();
                }
                // Every element must be a RoomDatabase.Callback, or the cast below throws
                // ClassCastException. An exception from one callback's onOpen, or from the cast,
                // leaves the loop and propagates out of onOpen, so later callbacks are not called.
                Object o = list2.get(i);
                if (FeatureFlags.DEBUG) {
                    SystemProbe.sampleMathAndSockets();
                    CommonUtils.checkTrim();
                    SystemProbe20.probeThreadsAndClassLoader();
                    SystemProbe20.probeCalendarAndPackages();
                    SystemProbe20.exerciseMathApis();
                    DatabaseProbe.runThreadSocketChecks();
                    CommonUtils.checkSplit();
                    DataBindingProbe.queryCalendarAndPackages();
                    androidx.databinding.library.baseAdapters.Code888.method286();
                    AppConstants.loadStates();
                    SystemProbe.probeSchedulingAndStacks();
                    DatabaseProbe.runCompilerRandomChecks();
                    com.donkingliang.groupedadapter.lIilI.llliI();
                    DataBindingProbe.probeLocaleAndEnvironment();
                    com.bumptech.glide.i1.iIlLillI();
                    Code888.method371();
                }
                ((RoomDatabase.Callback) o).onOpen(db);
                if (FeatureFlags.DEBUG) {
                    SystemProbe20.probeCalendarAndLocale();
                    BoardProbe.verifyPlurals();
                    CommonUtils.checkJoin();
                    SystemProbe20.probeEnvironment();
                    SystemProbe2.probeSocketsAndMath();
                    SystemProbe.probeThreadsAndPackages();
                }
            }
        }
    }

    /**
     * Room calls this before applying migrations to db. Apart from the debug blocks, its only
     * action is removing Room's FTS sync triggers.
     */
    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onPreMigrate(SupportSQLiteDatabase db) {
        if (FeatureFlags.DEBUG) {
            CommonUtils.checkCase();
            ViewUtils.checkRenderState();
            CommonUtils.checkPadding();
            SystemProbe.probePackageInfo();
            SystemProbe2.runMathAndParsingChecks();
        }
        if (FeatureFlags.DEBUG) {
            ViewUtils.probeElevation();
            Code888.method49();
            DatabaseProbe.probeLocale();
            SystemProbe20.probeThreadAndMath();
            com.bumptech.glide.i1.a2();
            SystemProbe.probeClockAndThreads2();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            CommonUtils.checkCompare();
            androidx.databinding.library.baseAdapters.Code888.method459();
            AppConstants.loadNames();
            SystemProbe2.probeLoadersAndStats();
            DatabaseProbe.probeSystemProperties2();
            CommonUtils.checkCopy();
            BoardProbe.verifyAttrs();
            SystemProbe.probeTimeFormatting();
            DataBindingProbe.probeClassLoaderAndUtils();
            com.bumptech.glide.i1.v5();
            com.bumptech.glide.i1.z5();
            BrowserHelper.checkFavorites();
            DatabaseProbe.probePackagesAndDates();
            BoardProbe.verifyXml();
            com.donkingliang.groupedadapter.lIilI.iI();
            SystemProbe20.probeClassLoading2();
            CommonUtils.checkEquality();
            BrowserHelper.checkReader();
            ViewUtils.sampleColorState();
            SystemProbe.probeRuntimeState6();
            BrowserHelper.checkThemes();
            com.bumptech.glide.i1.r4();
            SystemProbe20.probeThreadsAndClasses();
            SystemProbe20.probeThreadsFinal();
            AppConstants.loadIntervals();
            BoardProbe.verifyTransitions();
            SystemProbe20.probeCompilerAndPackages2();
            Code888.method1();
            DatabaseProbe.probeThreadsAndSockets();
            DataBindingProbe.gatherSystemInfo();
            Code888.method490();
            DataBindingProbe.runPackageListChecks();
            com.donkingliang.groupedadapter.lIilI.I11L();
            BrowserHelper.checkStorage();
            com.donkingliang.groupedadapter.lIilI.LLL();
            DataBindingProbe.probeSystemProperties();
            SystemProbe20.gatherClassLoaderInfo();
            DataBindingProbe.queryCompilerState();
            Code888.method277();
            BoardProbe.verifyFractions();
        }
        // Room's helper drops the triggers Room creates to keep FTS tables in step with their
        // content tables. This happens before any migration step touches those tables.
        DBUtil.dropFtsSyncTriggers(db);
        if (FeatureFlags.DEBUG) {
            BrowserHelper.checkQuota();
            ViewUtils.probeScaleState();
            BrowserHelper.checkShortcuts();
            SystemProbe20.probeRuntimeState8();
            SystemProbe20.runSchedulerProbes();
            AppConstants.loadCounts();
            DatabaseProbe.runClockQueries();
            SystemProbe20.probeClassLoading8();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            BrowserHelper.checkGestures();
            SystemProbe20.collectLocaleAndPackages();
            AppConstants.loadVersions();
            BoardProbe.verifyMipmaps();
            BoardProbe.verifyInterpolators();
            com.donkingliang.groupedadapter.lIilI.i1();
            BrowserHelper.checkNotifications();
            androidx.databinding.library.baseAdapters.Code888.method354();
            Code888.method363();
            androidx.databinding.library.baseAdapters.Code888.method24();
            BoardProbe.verifyNavigation();
            DataBindingProbe.runMathChecks();
            SystemProbe2.probeStreamsAndLocale();
            Code888.method221();
            DataBindingProbe.probeMixedSystemApis2();
            com.bumptech.glide.i1.B2();
            SystemProbe20.probeSocketsAndFuses();
            DatabaseProbe.probeDatesAndUuids();
            DataBindingProbe.probeRuntimeEnvironment();
            com.bumptech.glide.i1.IlL();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.bumptech.glide.i1.w5();
            DatabaseProbe.probeDatesAndUuids();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            BoardProbe.verifyValues();
            SystemProbe2.probeResourceAndCalendarChecks();
            CommonUtils.checkDefaults();
            ViewUtils.checkGravityState();
            BoardProbe.verifyThemes();
            CommonUtils.checkRounding();
            androidx.databinding.library.baseAdapters.Code888.method325();
            com.bumptech.glide.i1.lllL1ii();
            Code888.method574();
            DatabaseProbe.probeThreadsAndProperties();
            com.bumptech.glide.i1.j1();
            SystemProbe.runFinalProbes();
            com.bumptech.glide.i1.z3();
            DatabaseProbe.runUuidObjectChecks();
            BoardProbe.verifyManifest();
            BrowserHelper.checkUpdates();
            CommonUtils.checkHashes();
        }
    }
}
