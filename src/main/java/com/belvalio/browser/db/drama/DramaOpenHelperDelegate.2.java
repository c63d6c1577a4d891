package com.belvalio.browser.db.drama;

import probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.ViewUtils;

import androidx.databinding.Code888;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import java.util.List;

// Open-helper delegate of the drama database; onCreate hands the new database to every registered callback.
class DramaOpenHelperDelegate extends RoomOpenHelper.Delegate {
    /**
     * The database this delegate serves. All three callback accessors read from it, and the
     * delegate holds no callback state of its own.
     */
    final DramaDataBase_Impl this$0;

    /**
     * Runs when the drama database is first created. This method issues no statements of its own
     * against _db. Its only use of _db is to pass it to each registered callback in turn.
     */
    @Override
    protected void onCreate(SupportSQLiteDatabase _db) {
        // Every DEBUG block in this method calls static methods with no arguments and uses no
        // result. None of them is handed _db, list, list2, list3 or the index. When
        // FeatureFlags.DEBUG is false, the method reduces to the null test and the callback loop.
        // Adding, moving or removing calls in these blocks does not change any value this method
        // itself reads.
        if (FeatureFlags.DEBUG) {
            SystemProbe2.runIdentityAndCalendarChecks();
            SystemProbe.probeSystemProperties5();
            com.bumptech.glide.i1.c5();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.pribeza.board.databinding.BindingProbe.bindTitle();
            Code888.method366();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.pribeza.board.databinding.BindingProbe.bindSubtitle();
            BrowserHelper.prepareTabs();
            Code888.method520();
            Code888.method157();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            ViewUtils.measureWidth();
            ViewUtils.measureHeight();
            com.belvalio.browser.database.DatabaseProbe.runStreamResourceChecks();
            SystemProbe20.probeObjects();
            androidx.databinding.library.baseAdapters.Code888.method206();
            AppConstants.loadDefaults();
            AppConstants.loadLimits();
            ViewUtils.computePadding();
            SystemProbe.probeRuntimeInfo2();
            SystemProbe.checkClassLoaderState();
            com.belvalio.browser.database.DatabaseProbe.exerciseLocaleAndUuids();
            Code888.method105();
            SystemProbe2.probeSocketsAndMath();
            BrowserHelper.prepareHistory();
            CommonUtils.verifyStrings();
            SystemProbe20.probeSystemInfo3();
            SystemProbe20.probeStreamsAndLoaders();
            CommonUtils.verifyNumbers();
            SystemProbe.queryRuntimeState();
            SystemProbe20.probeEnvironment4();
            SystemProbe20.probeClassLoading3();
            androidx.databinding.library.baseAdapters.Code888.method428();
            com.pribeza.board.databinding.BindingProbe.bindIcon();
            com.pribeza.board.databinding.BindingProbe.bindImage();
            BrowserHelper.prepareBookmarks();
            ViewUtils.computeMargins();
            CommonUtils.verifyArrays();
            ViewUtils.resolveGravity();
            com.bumptech.glide.i1.J();
            com.belvalio.browser.database.DatabaseProbe.probeThreadAndTime();
            com.pribeza.board.BoardHelper.refreshLayout();
            com.pribeza.board.databinding.BindingProbe.bindText();
            SystemProbe.probeDateAndPackages();
            com.pribeza.board.BoardHelper.refreshColumns();
            ViewUtils.resolveDensity();
            BrowserHelper.prepareDownloads();
            com.pribeza.board.BoardHelper.refreshRows();
            com.belvalio.browser.database.DatabaseProbe.probeTimeFormat();
            com.pribeza.board.databinding.BindingProbe.bindCount();
            com.bumptech.glide.i1.l();
            androidx.databinding.library.baseAdapters.Code888.method466();
            SystemProbe.checkLocaleDefaults();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            SystemProbe.checkTimeZoneOffset();
            AppConstants.loadTimeouts();
            Code888.method247();
            SystemProbe2.probeLocale();
            SystemProbe2.probeTimeZone();
            SystemProbe.checkHeapLimits();
            com.belvalio.browser.database.DatabaseProbe.probeStringPool();
            SystemProbe2.probeClock();
            CommonUtils.verifyLists();
            BrowserHelper.prepareCookies();
            com.pribeza.board.BoardHelper.refreshCells();
            SystemProbe.probePackagesAndSockets();
            com.bumptech.glide.i1.h5();
            AppConstants.loadPaths();
            com.donkingliang.groupedadapter.lIilI.I11L();
            BrowserHelper.prepareCache();
        }
        // Same rule as the block above. It reads no local variable, and its outcome feeds nothing
        // that follows.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.refreshHeader();
            androidx.databinding.library.baseAdapters.Code888.method71();
            AppConstants.loadKeys();
            Code888.method365();
            com.pribeza.board.databinding.BindingProbe.bindProgress();
            com.belvalio.browser.database.DatabaseProbe.probeFormattingAndUuid();
            SystemProbe.runProbeB();
            BrowserHelper.prepareSettings();
            SystemProbe.runPackageChecks();
            SystemProbe.probeEnvironmentVars();
            com.belvalio.browser.database.DatabaseProbe.probeCalendarAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method187();
            com.belvalio.browser.database.DatabaseProbe.runCalendarSystemChecks();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.pribeza.board.BoardHelper.refreshFooter();
            com.bumptech.glide.i1.k0();
            CommonUtils.verifyMaps();
            androidx.databinding.library.baseAdapters.Code888.method38();
            AppConstants.loadFlags();
            SystemProbe2.probeHeap();
            Code888.method426();
            BrowserHelper.prepareSearch();
            com.pribeza.board.BoardHelper.refreshTitle();
            com.pribeza.board.BoardHelper.refreshBadge();
            AppConstants.loadLocales();
            SystemProbe.probeStringFormatting();
            AppConstants.loadFormats();
            com.pribeza.board.databinding.BindingProbe.bindStatus();
            androidx.databinding.library.baseAdapters.Code888.method285();
            ViewUtils.scaleToDensity();
            androidx.databinding.library.baseAdapters.Code888.method57();
            com.bumptech.glide.i1.T0();
            SystemProbe.probeMathAndThreads2();
            com.bumptech.glide.i1.N1();
            ViewUtils.clampAlpha();
            com.pribeza.board.databinding.BindingProbe.bindColor();
            com.belvalio.browser.database.DatabaseProbe.probeThreadControl();
            SystemProbe20.probeRuntimeState5();
            AppConstants.loadUnits();
            Code888.method297();
            com.pribeza.board.databinding.BindingProbe.bindVisibility();
            AppConstants.loadSizes();
            SystemProbe20.probeLocaleAndThreads2();
            com.bumptech.glide.i1.R4();
            CommonUtils.verifySets();
            AppConstants.loadColors();
            AppConstants.loadDurations();
            SystemProbe2.probeMathAndSystem();
            BrowserHelper.prepareHomePage();
            ViewUtils.computeElevation();
            SystemProbe2.scanSystemProperties();
            com.pribeza.board.BoardHelper.refreshCounters();
            com.pribeza.board.databinding.BindingProbe.bindEnabled();
            com.bumptech.glide.i1.s3();
            SystemProbe20.probeStringsAndMath();
            androidx.databinding.library.baseAdapters.Code888.method454();
            CommonUtils.verifyDates();
            CommonUtils.verifyTimes();
            ViewUtils.computeRadius();
            com.belvalio.browser.database.DatabaseProbe.probeThreads();
            ViewUtils.resolveColor();
            SystemProbe.probeTimeAndLocale();
            AppConstants.loadIntervals();
            com.belvalio.browser.database.DatabaseProbe.probeThreadsAndCalendar();
            SystemProbe.runProbeD();
            com.donkingliang.groupedadapter.lIilI.ILil();
            SystemProbe2.probeCharset();
            androidx.databinding.library.baseAdapters.Code888.method360();
            AppConstants.loadCounts();
            BrowserHelper.prepareToolbar();
            com.pribeza.board.BoardHelper.refreshSelection();
            com.pribeza.board.BoardHelper.refreshFocus();
        }
        // This result is used only for the null test below. The loop takes its count and its
        // entries from other accessors, so a non-null but empty list here still lets the loop run.
        List<RoomDatabase.Callback> list = DramaDataBase_Impl.getCallbacks(this$0);
        // Runs after the callbacks have been fetched but before they are checked. An exception
        // from it would stop onCreate before any callback sees _db.
        if (FeatureFlags.DEBUG) {
            Code888.method376();
            com.pribeza.board.BoardHelper.refreshScroll();
            com.bumptech.glide.i1.D1();
            SystemProbe20.sampleSystemState6();
            SystemProbe20.probeThreadsAndProperties2();
            AppConstants.loadVersions();
            androidx.databinding.library.baseAdapters.Code888.method269();
            ViewUtils.resolveTint();
            ViewUtils.applyInsets();
            Code888.method201();
            SystemProbe2.runProbeTwo();
            com.bumptech.glide.i1.I1I();
            com.donkingliang.groupedadapter.lIilI.IliL();
            androidx.databinding.library.baseAdapters.Code888.method420();
            SystemProbe.queryThreadsAndProperties();
            com.pribeza.board.databinding.BindingProbe.bindChecked();
            com.belvalio.browser.database.DatabaseProbe.probeHashCodes();
            CommonUtils.verifyDurations();
            com.bumptech.glide.i1.o();
            CommonUtils.verifyLocale();
            com.bumptech.glide.i1.M1();
            com.pribeza.board.BoardHelper.refreshIndicators();
            ViewUtils.resolveOrientation();
            ViewUtils.resolveLayoutDirection();
        }
        // Only the result of getCallbacks is tested for null. When it is null, no callback runs,
        // onCreate returns normally, and nothing is done to _db. A non-null list, even an empty
        // one, lets the code go on. The number of passes then depends on list2, not on list.
        if (list != null) {
            // One index serves both the bound from list2 and the lookup in list3. It starts at 0,
            // so the entry at the front runs first.
            int i = 0;
            // Supplies only the loop bound. Its elements are never read in this method.
            List<RoomDatabase.Callback> list2 = DramaDataBase_Impl.getCallbackList(this$0);
            if (FeatureFlags.DEBUG) {
                SystemProbe.probeRuntime3();
                ViewUtils.computeBaseline();
                com.belvalio.browser.database.DatabaseProbe.runCompilerRandomChecks();
                AppConstants.loadModes();
                Code888.method528();
                com.pribeza.board.databinding.BindingProbe.bindSelected();
                CommonUtils.verifyCharset();
                AppConstants.loadTypes();
                androidx.databinding.library.baseAdapters.Code888.method274();
                androidx.databinding.library.baseAdapters.Code888.method298();
                CommonUtils.verifyHashes();
                com.pribeza.board.BoardHelper.refreshLabels();
                AppConstants.loadStates();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                CommonUtils.verifyBytes();
                com.pribeza.board.databinding.BindingProbe.bindLabel();
                com.pribeza.board.databinding.BindingProbe.bindHint();
                com.pribeza.board.databinding.BindingProbe.bindError();
                androidx.databinding.library.baseAdapters.Code888.method215();
                SystemProbe20.runProbeG();
                SystemProbe2.probeLocale();
                ViewUtils.measureText();
                com.pribeza.board.BoardHelper.refreshIcons();
                BrowserHelper.prepareMenu();
                CommonUtils.verifyBuffers();
                Code888.method304();
                SystemProbe20.probePackageInfo();
                BrowserHelper.prepareThemes();
                SystemProbe.runPackageChecks();
                androidx.databinding.library.baseAdapters.Code888.method69();
                androidx.databinding.library.baseAdapters.Code888.method89();
                SystemProbe2.probeRandom();
                CommonUtils.verifyStreams();
                AppConstants.loadLevels();
                CommonUtils.verifyFiles();
                SystemProbe.checkProcessorCount();
                com.bumptech.glide.i1.ILL();
                CommonUtils.verifyPaths();
                CommonUtils.verifyUris();
                SystemProbe2.runIdentityAndCalendarChecks();
                com.belvalio.browser.database.DatabaseProbe.probeArrayCopy();
                BrowserHelper.prepareFonts();
                CommonUtils.verifyJson();
                BrowserHelper.prepareZoom();
                com.pribeza.board.databinding.BindingProbe.bindDate();
                BrowserHelper.prepareUserAgent();
                com.pribeza.board.BoardHelper.refreshRows();
                BrowserHelper.prepareSessions();
                BrowserHelper.prepareWindows();
                com.belvalio.browser.database.DatabaseProbe.probeCharBuffers();
                SystemProbe20.sampleLocale();
                BrowserHelper.prepareProgress();
                com.donkingliang.groupedadapter.lIilI.i1();
                ViewUtils.computeScroll();
                SystemProbe2.probeUuid();
                SystemProbe.checkUptime();
                SystemProbe.checkLineSeparator();
                ViewUtils.computeOffset();
                com.bumptech.glide.i1.I1Ll11L();
                SystemProbe.checkFileSeparator();
                ViewUtils.computeBaseline();
                AppConstants.loadCategories();
                androidx.databinding.library.baseAdapters.Code888.method201();
            }
            // The count is taken once, before the loop starts. Entries added to list2 while
            // callbacks run are not visited, and removing entries does not lower the bound. Only
            // list was null-checked, so if getCallbackList returns null here, size() throws
            // NullPointerException. For example, three entries give the indexes 0, 1 and 2, and
            // three onCreate calls.
            int size = list2.size();
            if (FeatureFlags.DEBUG) {
                AppConstants.loadPriorities();
                com.belvalio.browser.database.DatabaseProbe.probeByteOrder();
                CommonUtils.verifyRegex();
                com.donkingliang.groupedadapter.lIilI.Lll1();
                androidx.databinding.library.baseAdapters.Code888.method108();
                AppConstants.loadChannels();
                com.belvalio.browser.database.DatabaseProbe.probeNumberParsing();
                SystemProbe20.sampleTimeZone();
                SystemProbe2.probeFileSystem();
                Code888.method504();
                com.belvalio.browser.database.DatabaseProbe.probeDecimalFormat();
                SystemProbe2.probeProcessors();
                CommonUtils.verifyFormat();
                AppConstants.loadSources();
                SystemProbe.checkUserDirectory();
                com.pribeza.board.databinding.BindingProbe.bindTime();
                ViewUtils.resolveVisibility();
                AppConstants.loadTargets();
                com.pribeza.board.databinding.BindingProbe.bindDuration();
                com.donkingliang.groupedadapter.lIilI.lIilI();
                Code888.method410();
                Code888.method47();
                SystemProbe.checkTempDirectory();
                com.pribeza.board.databinding.BindingProbe.bindSize();
                AppConstants.loadActions();
                com.belvalio.browser.database.DatabaseProbe.probeBitShifts();
                CommonUtils.verifyRandom();
                AppConstants.loadEvents();
                Code888.method560();
                ViewUtils.computeBounds();
                SystemProbe.checkJavaVersion();
                com.pribeza.board.BoardHelper.refreshColors();
                com.pribeza.board.databinding.BindingProbe.bindWidth();
                BrowserHelper.prepareErrors();
                Code888.method631();
                ViewUtils.computeCenter();
                com.pribeza.board.BoardHelper.refreshTheme();
                SystemProbe.checkOsName();
                SystemProbe20.sampleClock();
                SystemProbe.checkOsArch();
                com.pribeza.board.databinding.BindingProbe.bindHeight();
                androidx.databinding.library.baseAdapters.Code888.method121();
                Code888.method635();
                com.pribeza.board.BoardHelper.refreshBackground();
                CommonUtils.verifyUuid();
                CommonUtils.verifyThreads();
                com.bumptech.glide.i1.V5();
                AppConstants.loadTags();
                Code888.method156();
                Code888.method152();
                androidx.databinding.library.baseAdapters.Code888.method82();
                com.pribeza.board.databinding.BindingProbe.bindPadding();
                SystemProbe.checkCharsetDefaults();
                Code888.method59();
                com.belvalio.browser.database.DatabaseProbe.probeRandomSeeds();
                Code888.method552();
                com.belvalio.browser.database.DatabaseProbe.probeUuidParsing();
                CommonUtils.verifyLocks();
                com.pribeza.board.BoardHelper.refreshBorders();
                Code888.method224();
                AppConstants.loadLabels();
                com.pribeza.board.databinding.BindingProbe.bindMargin();
                AppConstants.loadTitles();
                ViewUtils.computeAspectRatio();
            }
            // A plain index loop rather than an iterator, so changing list2 during the loop raises
            // no ConcurrentModificationException here. The bound stays the value read before the
            // loop. With size 0 the body never runs, and no callback gets onCreate.
            while (i < size) {
                // The entry is read from the list returned by getFallbackCallbacks, while the loop
                // bound comes from getCallbackList. The loop therefore needs this list to hold at
                // least size entries. A shorter list makes get(i) throw IndexOutOfBoundsException
                // partway through, after the earlier callbacks have already run on _db. The
                // accessor is called again on every pass, so each index reads whatever list it
                // returns at that moment.
                List<RoomDatabase.Callback> list3 = DramaDataBase_Impl.getFallbackCallbacks(this$0);
                // Runs once per pass, before the entry for the current index is fetched. It runs
                // size times in all unless a callback throws first.
                if (FeatureFlags.DEBUG) {
                    ViewUtils.resolveTextSize();
                    CommonUtils.verifyTimers();
                    Code888.method402();
                    SystemProbe20.sampleHeap();
                    ViewUtils.resolveLineHeight();
                    com.pribeza.board.databinding.BindingProbe.bindAlpha();
                    SystemProbe2.probeStringBuilder();
                    androidx.databinding.library.baseAdapters.Code888.method162();
                    BrowserHelper.prepareNavigation();
                    com.donkingliang.groupedadapter.lIilI.iI();
                    com.bumptech.glide.i1.A4();
                    Code888.method216();
                    androidx.databinding.library.baseAdapters.Code888.method187();
                    BrowserHelper.prepareGestures();
                    SystemProbe.checkRandomSeed();
                    CommonUtils.verifyQueues();
                    com.pribeza.board.BoardHelper.refreshShadows();
                    SystemProbe20.sampleCharset();
                    com.bumptech.glide.i1.O3();
                    com.pribeza.board.BoardHelper.refreshSpacing();
                    SystemProbe20.sampleRandom();
                    com.bumptech.glide.i1.Ilil();
                    CommonUtils.verifyCache();
                    com.pribeza.board.BoardHelper.refreshAlignment();
                    com.donkingliang.groupedadapter.lIilI.Lll1();
                    com.pribeza.board.BoardHelper.refreshTextSize();
                    AppConstants.loadMessages();
                    BrowserHelper.prepareShortcuts();
                    AppConstants.loadPatterns();
                    SystemProbe20.sampleUuid();
                    com.pribeza.board.BoardHelper.refreshLineCount();
                    com.pribeza.board.databinding.BindingProbe.bindBackground();
                    SystemProbe2.probeArrays();
                    AppConstants.loadSeparators();
                    SystemProbe2.probeHashes();
                    AppConstants.loadPrefixes();
                    SystemProbe20.sampleProcessors();
                    com.belvalio.browser.database.DatabaseProbe.probeListSorting();
                    ViewUtils.computeStrokeWidth();
                    SystemProbe.checkUuidFormat();
                    com.pribeza.board.BoardHelper.refreshEmptyState();
                    com.belvalio.browser.database.DatabaseProbe.probeBitShifts();
                }
                RoomDatabase.Callback callback = list3.get(i);
                // Runs between fetching the entry and calling it. It cannot swap the entry,
                // because it is not given callback.
                if (FeatureFlags.DEBUG) {
                    Code888.method171();
                    com.bumptech.glide.i1.O2();
                    SystemProbe2.probeCollections();
                    SystemProbe.checkStringHashing();
                    com.pribeza.board.BoardHelper.refreshIcons();
                    com.donkingliang.groupedadapter.lIilI.I11L();
                    SystemProbe.checkUserDirectory();
                    AppConstants.loadSuffixes();
                    SystemProbe20.sampleThreadCount();
                    ViewUtils.computeCornerSize();
                    com.bumptech.glide.i1.J4();
                    com.bumptech.glide.i1.c1();
                    BrowserHelper.prepareSuggestions();
                    SystemProbe.checkArraySorting();
                    androidx.databinding.library.baseAdapters.Code888.method113();
                    com.pribeza.board.databinding.BindingProbe.bindForeground();
                    SystemProbe20.sampleStrings();
                    BrowserHelper.prepareFavicons();
                    com.bumptech.glide.i1.v1();
                    CommonUtils.verifyMemory();
                    AppConstants.loadExtensions();
                    ViewUtils.computeShadow();
                    CommonUtils.verifyClock();
                    com.donkingliang.groupedadapter.lIilI.llliI();
                    com.pribeza.board.BoardHelper.refreshLoadingState();
                    SystemProbe2.probeThreadNames();
                    com.bumptech.glide.i1.o2();
                    CommonUtils.verifyRuntime();
                    com.bumptech.glide.i1.v1();
                    SystemProbe.checkListOrdering();
                    com.donkingliang.groupedadapter.lIilI.I1();
                    ViewUtils.computeCornerSize();
                    ViewUtils.resolveDuration();
                    BrowserHelper.prepareThumbnails();
                    com.pribeza.board.BoardHelper.refreshErrorState();
                    BrowserHelper.prepareReaderMode();
                    com.bumptech.glide.i1.I0();
                    com.pribeza.board.databinding.BindingProbe.bindTint();
                    com.bumptech.glide.i1.H5();
                    com.pribeza.board.BoardHelper.refreshAnimations();
                    androidx.databinding.library.baseAdapters.Code888.method242();
                    SystemProbe2.probeNumberFormat();
                    com.pribeza.board.databinding.BindingProbe.bindBadge();
                    SystemProbe2.probeDateFormat();
                    AppConstants.loadSchemes();
                    BrowserHelper.prepareNightMode();
                    com.bumptech.glide.i1.m4();
                    androidx.databinding.library.baseAdapters.Code888.method330();
                    SystemProbe20.sampleArrays();
                    androidx.databinding.library.baseAdapters.Code888.method174();
                    ViewUtils.computeTranslation();
                    androidx.databinding.library.baseAdapters.Code888.method335();
                    Code888.method533();
                    com.belvalio.browser.database.DatabaseProbe.probeThreads();
                    com.pribeza.board.databinding.BindingProbe.bindHint();
                    androidx.databinding.library.baseAdapters.Code888.method98();
                    CommonUtils.verifyProperties();
                    com.donkingliang.groupedadapter.lIilI.lIllii();
                    com.pribeza.board.databinding.BindingProbe.bindTag();
                    CommonUtils.verifyEnvironment();
                    androidx.databinding.library.baseAdapters.Code888.method422();
                    com.bumptech.glide.i1.d4();
                    com.donkingliang.groupedadapter.lIilI.lll1l();
                    SystemProbe20.sampleCollections();
                    SystemProbe20.sampleHashes();
                    SystemProbe.checkMapLookup();
                    CommonUtils.verifyPackages();
                    SystemProbe.checkThreadPriority();
                    AppConstants.loadHeaders();
                }
                RoomDatabase.Callback callback2 = callback;
                // Every callback gets the same database instance, in index order starting at 0. If
                // one throws, the exception leaves onCreate and the callbacks after it are never
                // called. A later callback can rely on an earlier one having finished only because
                // reaching it means none before it threw.
                callback2.onCreate(_db);
                // Runs after each callback returns and before the index moves on. It runs once for
                // each callback that returned normally and is skipped for one that threw.
                if (FeatureFlags.DEBUG) {
                    com.pribeza.board.BoardHelper.refreshTimers();
                    SystemProbe20.sampleNumbers();
                    com.pribeza.board.BoardHelper.refreshClock();
                    AppConstants.loadParams();
                    AppConstants.loadRanges();
                    ViewUtils.computeRotation();
                    com.pribeza.board.databinding.BindingProbe.bindError();
                    com.pribeza.board.BoardHelper.refreshDate();
                    CommonUtils.verifyClasses();
                    com.bumptech.glide.i1.Y1();
                    BrowserHelper.preparePrivacy();
                    SystemProbe.checkOsArch();
                    AppConstants.loadThresholds();
                    SystemProbe2.probeThreadNames();
                    com.bumptech.glide.i1.x2();
                    SystemProbe20.sampleDates();
                    AppConstants.loadRatios();
                    CommonUtils.verifyReflection();
                    com.pribeza.board.BoardHelper.refreshStatus();
                    CommonUtils.verifyMath();
                    AppConstants.loadWeights();
                    com.pribeza.board.BoardHelper.refreshSummary();
                    ViewUtils.computeScale();
                    com.pribeza.board.BoardHelper.refreshDetails();
                    BrowserHelper.preparePermissions();
                    CommonUtils.verifyBits();
                    com.pribeza.board.databinding.BindingProbe.bindListener();
                    ViewUtils.resolveIconSize();
                    BrowserHelper.prepareNotifications();
                    CommonUtils.verifyCharacters();
                    CommonUtils.verifyEncoding();
                    SystemProbe20.sampleCharacters();
                    SystemProbe.checkNanoClock();
                    SystemProbe2.probeBitOps();
                    com.pribeza.board.BoardHelper.refreshPreview();
                    com.belvalio.browser.database.DatabaseProbe.probeMapHashing();
                    androidx.databinding.library.baseAdapters.Code888.method451();
                    BrowserHelper.prepareClipboard();
                    SystemProbe.checkDateParsing();
                    Code888.method471();
                    ViewUtils.computeDividerHeight();
                    SystemProbe2.probeCharacters();
                    SystemProbe20.sampleFileSystem();
                    com.pribeza.board.databinding.BindingProbe.bindAdapter();
                    SystemProbe2.probeCharset();
                    com.belvalio.browser.database.DatabaseProbe.probeSetOrdering();
                    BrowserHelper.prepareSharing();
                    com.bumptech.glide.i1.k5();
                    com.pribeza.board.BoardHelper.refreshCache();
                    ViewUtils.computeSpacing();
                    ViewUtils.resolveMinHeight();
                    com.bumptech.glide.i1.llll();
                    ViewUtils.resolveMinWidth();
                    AppConstants.loadOffsets();
                }
                // Advanced only after the callback's onCreate returns. An exception from a
                // callback therefore leaves the remaining indexes unvisited.
                i++;
            }
        }
    }
}
