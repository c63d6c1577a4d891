/*
 * Binds DramaBean rows into a Room insert statement. Room takes the SQL text from createQuery,
 * compiles it into a SupportSQLiteStatement that it can reuse across inserts, and calls bind once
 * for each entity before running the insert. bind hands off to bindDrama, which reads twelve bean
 * properties in a fixed order and binds them to indexes 1 through 12. The six string properties
 * get bindNull when null and bindString otherwise, and the six numeric ones go through bindLong.
 * The constructor and every method also run blocks guarded by FeatureFlags.DEBUG; these call
 * static helpers with no arguments, so the statement and the bean are never passed to them.
 */
package com.belvalio.browser.db.drama;

import probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.ViewUtils;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BoardBindingCalls;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.SystemProbe;

/**
 * Room insertion adapter typed to DramaBean, so bind receives one DramaBean per row and
 * createQuery supplies the SQL that those bindings fill. It is package-private, so only code in
 * com.belvalio.browser.db.drama can build it.
 */
class DramaInsertionAdapter extends EntityInsertionAdapter<DramaBean> {
  /**
   * Holds the DramaDaoImpl2 given to the constructor. It is final, so it is set exactly once,
   * after the two DEBUG blocks and before the third.
   */
  final DramaDaoImpl2 dao;

  /**
   * Builds the adapter for one RoomDatabase and records the DAO. Nothing here touches a statement.
   * Compiling and binding happen later, when Room calls createQuery and bind.
   */
  DramaInsertionAdapter(DramaDaoImpl2 dao, RoomDatabase database) {
    // Must be the first statement, as Java requires for a superclass constructor call. Passing the
    // database lets Room's base class compile createQuery's SQL against it later.
    super(database);
    // Runs only when FeatureFlags.DEBUG is true at construction time. Some calls appear twice in
    // this block, for example DramaProbe.probeRuntimeState, so those run twice per construction.
    // An unchecked exception from any of them would escape the constructor before dao is assigned,
    // so no adapter would be returned.
    if (FeatureFlags.DEBUG) {
      SystemProbe.inspectPackages();
      ViewUtils.checkFrames();
      AppConstants.loadDefaults();
      DramaProbe.probeRuntimeState();
      BoardBindingCalls.probeTimeAndLocale4();
      BoardBindingCalls.verifyThreadState();
      com.bumptech.glide.i1.n5();
      androidx.databinding.Code888.method414();
      androidx.databinding.library.baseAdapters.Code888.method365();
      androidx.databinding.Code888.method505();
      com.bumptech.glide.i1.L3();
      SystemProbe20.runCalendarAndDateChecks();
      androidx.databinding.library.baseAdapters.Code888.method323();
      com.bumptech.glide.i1.lIllii();
      AppConstants.readFlags();
      DramaProbe.probeCompilerAndLocale();
      BoardBindingCalls.probeMathLocaleAndThreads();
      BoardHelper.syncCache();
      com.bumptech.glide.i1.Q2();
      AppConstants.readLimits();
      SystemProbe2.probeThreads();
      androidx.databinding.Code888.method550();
      SystemProbe20.sweepCompilerAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method228();
      BrowserHelper.checkTabs();
      DramaProbe.probeRuntimeState4();
      DramaProbe.probeThreadsAndProps2();
      SystemProbe.probeRuntimeInfo2();
      BoardHelper.scanBoard();
      ViewUtils.measureLayout();
      BoardHelper.refreshBoard();
      BoardBindingCalls.inspectRuntimeEnvironment();
      SystemProbe2.probeTimeAndMath2();
      androidx.databinding.Code888.method235();
      com.bumptech.glide.i1.H0();
      SystemProbe.probeLocaleAndProperties();
      com.donkingliang.groupedadapter.lIilI.iI();
      androidx.databinding.library.baseAdapters.Code888.method75();
      SystemProbe2.runThreadAndCompilerChecks();
      CommonUtils.checkStorage();
      SystemProbe.probeCalendarAndMath();
      BoardHelper.loadBoardState();
      BrowserHelper.loadHistory();
      androidx.databinding.Code888.method151();
      com.bumptech.glide.i1.r2();
      AppConstants.readVersion();
      com.bumptech.glide.i1.S0();
      BoardHelper.verifyBoard();
      androidx.databinding.Code888.method56();
      androidx.databinding.Code888.method315();
      DramaProbe.probeTiming();
      com.bumptech.glide.i1.e0();
      ViewUtils.refreshTheme();
      androidx.databinding.Code888.method632();
      CommonUtils.checkMemory();
      SystemProbe20.probeTimeAndLocale3();
      SystemProbe.runStreamResourceChecks();
      androidx.databinding.library.baseAdapters.Code888.method169();
      AppConstants.readChannel();
      DramaProbe.probeThreadState();
      androidx.databinding.Code888.method122();
      BoardBindingCalls.runNoiseQuery();
      DramaProbe.checkSystemEnvironment();
      DramaProbe.probeCalendarAndDates();
      DramaProbe.probeRuntimeState();
      BoardBindingCalls.runEnvironmentChecks2();
      androidx.databinding.library.baseAdapters.Code888.method284();
      androidx.databinding.library.baseAdapters.Code888.method138();
      androidx.databinding.library.baseAdapters.Code888.method399();
      androidx.databinding.library.baseAdapters.Code888.method12();
      AppConstants.readTimeouts();
      AppConstants.readRetries();
      AppConstants.readSizes();
      BoardBindingCalls.probeCalendarAndMath3();
      com.donkingliang.groupedadapter.lIilI.I1();
      SystemProbe2.probeRuntime();
      DramaProbe.probeRuntimeFour();
      BrowserHelper.checkBookmarks();
      BoardBindingCalls.probeThreads2();
      com.bumptech.glide.i1.o2();
      com.bumptech.glide.i1.S();
      DramaProbe.runEnvironmentChecks2();
      BoardBindingCalls.hashSystemValues();
      com.bumptech.glide.i1.j2();
      com.bumptech.glide.i1.W();
      DramaProbe.probeLocaleAndTime2();
      SystemProbe20.runProbeBatch4();
      androidx.databinding.library.baseAdapters.Code888.method389();
    }
    // FeatureFlags.DEBUG is read again here instead of reusing the previous test, so this block
    // follows whatever value the flag holds at this moment. SystemProbe.runThreadSocketChecks and
    // BrowserHelper.checkSessions each appear twice in this block.
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.s4();
      SystemProbe.runThreadSocketChecks();
      BoardHelper.scanTiles();
      BoardHelper.checkTiles();
      AppConstants.readModes();
      BrowserHelper.checkDownloads();
      BoardBindingCalls.probeRuntimeInfo();
      BoardHelper.loadLayouts();
      DramaProbe.probeSystemState4();
      ViewUtils.measureText();
      com.bumptech.glide.i1.z3();
      SystemProbe20.probeThreads4();
      SystemProbe2.probeClassLoaders();
      AppConstants.readLocales();
      ViewUtils.refreshFonts();
      androidx.databinding.library.baseAdapters.Code888.method36();
      androidx.databinding.library.baseAdapters.Code888.method329();
      com.bumptech.glide.i1.l0();
      DramaProbe.probeTimeAndProperties();
      BoardBindingCalls.probeDateAndMath();
      SystemProbe.probeLocaleAndPackages();
      ViewUtils.measureIcons();
      SystemProbe2.probeClassLoaders();
      BrowserHelper.checkCookies();
      androidx.databinding.library.baseAdapters.Code888.method149();
      DramaProbe.probeClockAndThreads2();
      SystemProbe20.sweepDatesAndThreads();
      DramaProbe.checkSystemEnvironment();
      SystemProbe2.probeMixedRuntime();
      CommonUtils.checkDisk();
      BrowserHelper.checkSessions();
      CommonUtils.checkPrefs();
      BoardBindingCalls.probeCalendarAndLocale4();
      androidx.databinding.Code888.method176();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      DramaProbe.probeThreadsAndLocale();
      SystemProbe.collectDiagnostics();
      SystemProbe2.runProbeThree();
      SystemProbe.probeThreadState2();
      CommonUtils.checkPaths();
      androidx.databinding.Code888.method136();
      SystemProbe.probeEnvironmentVars();
      BoardBindingCalls.probeClassLoaders();
      BoardHelper.resetBoard();
      com.bumptech.glide.i1.D0();
      CommonUtils.checkClock();
      ViewUtils.measureSpacing();
      androidx.databinding.Code888.method104();
      androidx.databinding.library.baseAdapters.Code888.method409();
      ViewUtils.refreshColors();
      com.donkingliang.groupedadapter.lIilI.IliL();
      SystemProbe20.probeEnvironment9();
      CommonUtils.checkCharset();
      BoardBindingCalls.formatDatesAndUuids();
      androidx.databinding.Code888.method489();
      SystemProbe.exerciseLocaleAndUuids();
      SystemProbe2.runMathAndParsingChecks();
      SystemProbe.runThreadSocketChecks();
      ViewUtils.measureMargins();
      DramaProbe.probeMixedQueries();
      SystemProbe2.probeEncodings();
      AppConstants.readThemes();
      BrowserHelper.checkSessions();
      BoardHelper.loadTiles();
      com.bumptech.glide.i1.b5();
      SystemProbe.probeRandomness();
      SystemProbe20.probeUptime();
      CommonUtils.checkLocale();
      ViewUtils.refreshIcons();
      SystemProbe.runCalendarSystemChecks();
      BrowserHelper.checkNavigation();
      com.bumptech.glide.i1.M0();
    }
    // This is the only write to the final dao field. Any constructor path that returned or threw
    // before this line would leave no usable adapter, because Java rejects an object whose final
    // field might be unassigned.
    this.dao = dao;
    // Runs after dao is set. A failure here would still abort construction, so the caller never
    // gets the adapter even though the field is already set. Several calls repeat within this
    // block, such as lIilI.LLL and lIilI.IlIi.
    if (FeatureFlags.DEBUG) {
      AppConstants.readProfiles();
      com.bumptech.glide.i1.L5();
      BoardBindingCalls.probeResourcesAndDates();
      com.donkingliang.groupedadapter.lIilI.LLL();
      SystemProbe2.probeEnvironment2();
      androidx.databinding.Code888.method564();
      DramaProbe.probeTimeFormatting();
      BrowserHelper.checkCache();
      BoardBindingCalls.probeRuntimeState3();
      DramaProbe.runEnvironmentChecks2();
      DramaProbe.probePackagesAndThreads();
      SystemProbe20.probeProcessState4();
      com.donkingliang.groupedadapter.lIilI.IliL();
      com.donkingliang.groupedadapter.lIilI.L11l();
      BoardBindingCalls.runCalendarAndThreadChecks();
      com.bumptech.glide.i1.j0();
      com.donkingliang.groupedadapter.lIilI.LLL();
      androidx.databinding.library.baseAdapters.Code888.method39();
      com.bumptech.glide.i1.IliL();
      AppConstants.readFeatures();
      BoardBindingCalls.runMixedSystemChecks();
      SystemProbe2.probeRuntimeState2();
      ViewUtils.refreshBackground();
      BoardHelper.checkBoardSize();
      DramaProbe.readEnvironment();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      BrowserHelper.checkMedia();
      SystemProbe.probeProcessState();
      BrowserHelper.checkHistory();
      SystemProbe20.collectRuntimeInfo2();
      AppConstants.readDensity();
      com.bumptech.glide.i1.R3();
      AppConstants.readScales();
      BoardHelper.loadColors();
      SystemProbe2.runResourceAndCalendarChecks();
      CommonUtils.checkUptime();
      BoardHelper.syncCache();
      BoardHelper.loadIcons();
      BoardHelper.loadFonts();
      com.bumptech.glide.i1.c();
      AppConstants.readIntervals();
      com.bumptech.glide.i1.v0();
      androidx.databinding.Code888.method437();
      AppConstants.readBuild();
      SystemProbe20.checkNumericsAndResources();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      BoardHelper.scanRows();
      DramaProbe.runDiagnosticsB();
      AppConstants.readOptions();
      BoardBindingCalls.inspectRuntimeEnvironment();
      DramaProbe.probeEnvironment5();
      SystemProbe20.gatherTimeInfo();
      ViewUtils.refreshLayers();
      SystemProbe20.runAllProbes();
      androidx.databinding.library.baseAdapters.Code888.method463();
      SystemProbe.probeTimeAndPackage();
      androidx.databinding.Code888.method92();
      SystemProbe.probeClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method347();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      SystemProbe2.probeCalendar();
      androidx.databinding.Code888.method536();
    }
  }

  /**
   * Room calls this once per entity, with the same compiled statement each time. All real work is
   * done by bindDrama. The only value this method adds is the pair of DEBUG blocks before the
   * bindings and the one after.
   */
  @Override
  public void bind(SupportSQLiteStatement stmt, DramaBean value) {
    // Three calls, gated on FeatureFlags.DEBUG. They run before any parameter is bound, so an
    // exception here leaves the statement with the previous row's bindings untouched.
    if (FeatureFlags.DEBUG) {
      CommonUtils.checkBattery();
      SystemProbe.probeMathAndDates();
      BrowserHelper.checkPermissions();
    }
    // A second DEBUG gate before binding. The flag is re-read here, so this block and the one
    // above are decided independently. SystemProbe2.probeRuntimeSummary runs twice in this block.
    if (FeatureFlags.DEBUG) {
      SystemProbe.probeEnvironment();
      AppConstants.readLanguage();
      CommonUtils.checkInput();
      BrowserHelper.checkPopups();
      SystemProbe20.sweepThreadsAndPackages();
      SystemProbe20.sampleStackTraces();
      androidx.databinding.library.baseAdapters.Code888.method128();
      SystemProbe2.probeRuntimeSummary();
      BoardHelper.scanCells();
      androidx.databinding.library.baseAdapters.Code888.method319();
      SystemProbe20.scanClassLoaderState();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      SystemProbe2.probeRuntimeReport();
      DramaProbe.probeLocaleAndCalendar();
      ViewUtils.refreshShadows();
      androidx.databinding.library.baseAdapters.Code888.method140();
      SystemProbe2.probeEnvironmentAndFormatting();
      SystemProbe.probePackagesAndDates();
      SystemProbe20.probeUuidAndStrings();
      com.bumptech.glide.i1.iIi1();
      DramaProbe.probeMathAndUuid();
      DramaProbe.probeRuntimeThree();
      CommonUtils.checkScreen();
      com.bumptech.glide.i1.d1();
      SystemProbe20.probeSystemResources3();
      BoardBindingCalls.probeCompilerAndSocketOptions();
      com.donkingliang.groupedadapter.lIilI.LLL();
      androidx.databinding.library.baseAdapters.Code888.method348();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      androidx.databinding.library.baseAdapters.Code888.method200();
      SystemProbe20.probeRuntimeAndMath();
      AppConstants.readCounters();
      com.bumptech.glide.i1.J1();
      com.bumptech.glide.i1.R();
      SystemProbe20.readSystemProperties2();
      AppConstants.readUnits();
      SystemProbe20.probeEnvironment4();
      AppConstants.readMargins();
      SystemProbe2.collectBasicInfo();
      SystemProbe2.probeRuntimeSummary();
      ViewUtils.refreshPadding();
      SystemProbe2.probeEncodings();
      SystemProbe2.probeClassLoading();
      SystemProbe2.printProbeSummary();
      SystemProbe.runBatchTwo();
      SystemProbe20.runSystemQueries();
      com.donkingliang.groupedadapter.lIilI.iI();
      SystemProbe2.probeThreadYield();
      BrowserHelper.checkZoom();
      DramaProbe.runPrintProbe();
      ViewUtils.refreshBorders();
    }
    // Every parameter from 1 to 12 is bound inside this call, so once it returns, the statement is
    // ready for Room to execute. If bindDrama throws partway, the statement holds a mix of this
    // row's values and the earlier ones.
    bindDrama(stmt, value);
    // Runs after all twelve parameters are bound. It cannot alter the bindings through its
    // arguments, because none are passed. An exception from it would still stop bind from
    // returning, so Room would not execute the insert for this entity.
    if (FeatureFlags.DEBUG) {
      SystemProbe20.measureMathOps();
      SystemProbe20.collectEnvironmentInfo2();
      DramaProbe.probeCalendarAndUtils();
      com.donkingliang.groupedadapter.lIilI.iI();
      androidx.databinding.library.baseAdapters.Code888.method5();
      AppConstants.readTags();
      BoardHelper.checkCells();
      SystemProbe.runClockQueries();
      AppConstants.readStyles();
      SystemProbe2.probeTimeAndThreads();
      CommonUtils.checkTime();
      AppConstants.readIndexes();
      androidx.databinding.library.baseAdapters.Code888.method179();
      SystemProbe20.runTimeChecks();
      com.donkingliang.groupedadapter.lIilI.LLL();
      CommonUtils.checkQuota();
      BoardHelper.scanColumns();
      BoardHelper.scanBoard();
      ViewUtils.refreshAlpha();
      CommonUtils.checkVolume();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      SystemProbe.probeThreadsAndClock();
      androidx.databinding.library.baseAdapters.Code888.method11();
      CommonUtils.checkUsage();
      AppConstants.readWidths();
      AppConstants.readHeights();
      BoardBindingCalls.probeLocaleAndOutput();
      androidx.databinding.library.baseAdapters.Code888.method361();
      androidx.databinding.library.baseAdapters.Code888.method91();
      DramaProbe.probeMathAndLocale();
      BoardHelper.scanMoves();
      BoardHelper.loadMoves();
      com.bumptech.glide.i1.G3();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      AppConstants.readRatios();
      BrowserHelper.checkTitle();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      BrowserHelper.checkFavicon();
      ViewUtils.refreshCorners();
      CommonUtils.checkSignals();
      SystemProbe20.runDateAndLocaleProbe();
      AppConstants.readStrings();
      SystemProbe20.runProbeBatch1();
      BrowserHelper.checkScroll();
      DramaProbe.runChecksB();
      DramaProbe.runMixedProbes();
      SystemProbe2.probeEnvironment3();
      SystemProbe20.probeThreads4();
      CommonUtils.checkAlarms();
      AppConstants.readOrders();
      DramaProbe.runThreadAndResourceProbes();
      BoardHelper.scanDiagonals();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      SystemProbe20.callSystemApisD();
      AppConstants.readRanges();
      AppConstants.readBounds();
      androidx.databinding.Code888.method534();
      androidx.databinding.library.baseAdapters.Code888.method276();
      DramaProbe.runPrintProbe();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      SystemProbe.probeEnvironment2();
      androidx.databinding.Code888.method478();
      SystemProbe2.probeThreadAndTime();
      androidx.databinding.Code888.method349();
      androidx.databinding.library.baseAdapters.Code888.method458();
      AppConstants.readSteps();
      BoardHelper.scanEdges();
      SystemProbe2.probeSystemAndTime();
      DramaProbe.probeClassLoaders2();
      AppConstants.readFormats();
      DramaProbe.collectRuntimeStats();
      SystemProbe.probeMathAndDates();
      com.donkingliang.groupedadapter.lIilI.llliI();
      DramaProbe.runTimeChecks2();
      BoardBindingCalls.probeDateFormatAndStrings();
      DramaProbe.probeUtilities();
      DramaProbe.probeCalendarAndPackages();
      CommonUtils.checkTraces();
    }
  }

  /**
   * Supplies the SQL that Room compiles for this adapter. Its placeholders must line up with the
   * indexes 1 to 12 that bindDrama fills, so adding, removing or reordering a bound property means
   * changing both this string and the index numbers below together.
   */
  @Override
  public String createQuery() {
    // Runs before the SQL is produced when FeatureFlags.DEBUG is true. An exception here would
    // reach Room while it is compiling the statement, so no insert through this adapter could
    // start.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method66();
      com.donkingliang.groupedadapter.lIilI.llL();
      BrowserHelper.checkAddressBar();
      BoardHelper.scanGrid();
      DramaProbe.probePackagesAndSockets();
      CommonUtils.checkSensors();
      SystemProbe2.printProbeSummary();
      AppConstants.readPadding();
      androidx.databinding.library.baseAdapters.Code888.method29();
      SystemProbe.checkFormatting();
      androidx.databinding.Code888.method245();
      DramaProbe.probePackagesAndCompiler();
      com.bumptech.glide.i1.s4();
      SystemProbe.probeTimeAndSockets();
      androidx.databinding.library.baseAdapters.Code888.method384();
      androidx.databinding.library.baseAdapters.Code888.method458();
      SystemProbe.probeTimeAndPackage();
      com.bumptech.glide.i1.r4();
      SystemProbe2.probeLoadersAndLocale();
      DramaProbe.probeRuntime3();
      androidx.databinding.Code888.method358();
      androidx.databinding.library.baseAdapters.Code888.method94();
      BoardBindingCalls.probeEnvironmentAndNetwork();
      BrowserHelper.checkForward();
      DramaProbe.runDiagnosticsC();
      SystemProbe2.runResourceAndCalendarChecks();
      SystemProbe20.probeThreadsAndTime();
      DramaProbe.runDiagnosticsD();
      com.donkingliang.groupedadapter.lIilI.llL();
      com.donkingliang.groupedadapter.lIilI.I11L();
      com.bumptech.glide.i1.u0();
      DramaProbe.probeClassLoaderAndCompiler();
      BrowserHelper.checkBack();
      SystemProbe2.probeRuntimeSummary();
      BoardHelper.scanPieces();
      BoardBindingCalls.probeLocaleAndThreads2();
      SystemProbe20.sampleSystemStateAlt();
      SystemProbe.runBatchOne();
      androidx.databinding.Code888.method391();
      BoardBindingCalls.probeSystemEnvironment2();
      androidx.databinding.Code888.method64();
      com.bumptech.glide.i1.E1();
      SystemProbe2.probeStringsAndSockets();
      androidx.databinding.library.baseAdapters.Code888.method123();
      BrowserHelper.checkReload();
      BrowserHelper.checkStop();
      DramaProbe.probeUuidAndThreads();
      SystemProbe20.probeCalendarAndDates();
      androidx.databinding.library.baseAdapters.Code888.method250();
      androidx.databinding.library.baseAdapters.Code888.method58();
      SystemProbe2.probeSocketsAndMath();
      androidx.databinding.Code888.method605();
      androidx.databinding.library.baseAdapters.Code888.method396();
      ViewUtils.refreshInsets();
      com.bumptech.glide.i1.li1l1i();
      SystemProbe.probeFormattingAndUuid();
      SystemProbe20.probeCompilerAndLocks();
      BrowserHelper.checkHome();
      CommonUtils.checkAccounts();
      com.donkingliang.groupedadapter.lIilI.llliI();
      BrowserHelper.checkMenu();
    }
    // A second DEBUG gate, with the flag read again. Code888.method66 appears both in this block
    // and in the previous one, so it runs twice on each createQuery call when the flag stays true.
    if (FeatureFlags.DEBUG) {
      CommonUtils.checkWidgets();
      androidx.databinding.Code888.method66();
      BrowserHelper.checkShare();
      DramaProbe.collectRuntimeStats();
      SystemProbe.probeProcessState();
      androidx.databinding.library.baseAdapters.Code888.method84();
      AppConstants.readDepths();
      ViewUtils.refreshAll();
      androidx.databinding.library.baseAdapters.Code888.method364();
      AppConstants.readLevels();
      androidx.databinding.library.baseAdapters.Code888.method252();
      BrowserHelper.checkFind();
      BoardBindingCalls.sampleCalendarAndMath();
      androidx.databinding.Code888.method76();
      SystemProbe.sampleMixedSystemInfo();
      BoardBindingCalls.runCalendarAndDateQueries();
      SystemProbe.runBatchOne();
      androidx.databinding.library.baseAdapters.Code888.method200();
      CommonUtils.checkDevice();
    }
    // The returned text comes from StringCipher.encrypt applied to a fixed string constant; this
    // method does no other processing. Room compiles the result as SQL. If the returned text does
    // not declare exactly twelve parameters, binding index 12 fails or some placeholders stay
    // unbound.
    return StringCipher.encrypt("KCticmQwQ3t/EDYkM2F1cnZDZHZjeBhNABcEXFJpVUYCSlcVSQVYU1ZIA0BERAgEAwFUUlwVSEpoXlVMAwAFHVNFTFQRTERVTQVFWEIFD1QBUAcUEV9RX0cDAVhDTkhIBEkFVVZFW1VJWURWEwxBQ2kKAllIUEgBEE5GWEMXcllCQ1BCFgVJUUBCWVgVWRtVCQRCaEYIAk1IVARIQ3t1fWYmfhgfCBQSSFpJDh8JFApJBhsKTVodCBpbTwsE");
  }

  /**
   * Binds one DramaBean into the compiled insert in a fixed index order: 1 id, 2 title, 3
   * coverImage, 4 status, 5 total, 6 current, 7 type, 8 desc, 9 scriptName, 10 scriptAuthor, 11
   * stamp, 12 hasPlayed. It is public, so callers other than bind can reach it with any compatible
   * statement. The bean must be non-null, because getId is called on it immediately.
   */
  public void bindDrama(SupportSQLiteStatement stmt, DramaBean value) {
    // Runs before the first getter call. If value is null, this block still runs in full, and the
    // NullPointerException appears only afterwards, at value.getId.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method506();
      SystemProbe.collectSystemInfo();
      BrowserHelper.checkPageLoad();
      BoardBindingCalls.probeThreadsAndClasses();
      CommonUtils.checkLauncher();
      AppConstants.readPresets();
      BoardHelper.syncCache();
      SystemProbe2.collectSystemDetails();
      SystemProbe.probeEnvironment3();
      SystemProbe2.probeThreadsAndDates2();
      DramaProbe.probeMathAndText();
      SystemProbe2.probeMathAndSystem();
      BoardHelper.scanSlots();
    }
    // A four-call DEBUG gate. The flag is re-read, so it can differ from the result of the block
    // just above it.
    if (FeatureFlags.DEBUG) {
      BrowserHelper.checkViewport();
      ViewUtils.refreshDividers();
      SystemProbe.runBatchFour();
      BoardHelper.scanLines();
    }
    // The id is read into a long before the DEBUG block, so whatever that block does, the value
    // bound at index 1 is the one read here.
    long _tmp = value.getId();
    // Sits between reading the id and binding it. Because _tmp is a local, nothing in this block
    // can change it; the block can only delay the bind or abort it with an exception.
    if (FeatureFlags.DEBUG) {
      SystemProbe.probeUuidAndArithmetic();
      com.bumptech.glide.i1.L1();
      SystemProbe.inspectRuntimeState();
      AppConstants.readCaps();
      CommonUtils.checkCamera();
      BoardBindingCalls.sampleSystemState();
      androidx.databinding.library.baseAdapters.Code888.method253();
      AppConstants.readCodes();
      com.bumptech.glide.i1.W();
      ViewUtils.refreshGlow();
      AppConstants.readLabels();
      com.bumptech.glide.i1.v2();
      com.bumptech.glide.i1.J4();
      androidx.databinding.library.baseAdapters.Code888.method346();
      SystemProbe.probeCompiler();
      SystemProbe.probeThreadsAndProperties();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      SystemProbe2.probeLoadersAndStats();
      ViewUtils.refreshElevation();
      androidx.databinding.library.baseAdapters.Code888.method216();
      ViewUtils.refreshCursor();
      SystemProbe.sampleSystemState();
      CommonUtils.checkInputMethod();
      CommonUtils.checkKeyboard();
      com.donkingliang.groupedadapter.lIilI.lil();
      BoardHelper.scanOpenings();
      CommonUtils.checkClipboard();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      SystemProbe20.callPropsAndFuse();
      BrowserHelper.checkRedirects();
      AppConstants.readBorders();
      androidx.databinding.library.baseAdapters.Code888.method350();
      com.bumptech.glide.i1.b4();
      BrowserHelper.checkAutofill();
      androidx.databinding.Code888.method288();
      BoardBindingCalls.probeCalendarAndSockets2();
      ViewUtils.refreshRipple();
    }
    // Index 1 receives the id as a 64-bit integer with no conversion; for example, id 42 binds as
    // 42. No null check is needed, because _tmp is a primitive long.
    stmt.bindLong(1, _tmp);
    // Runs after index 1 is bound and before the title is read. lIilI.Ll1l appears twice here. An
    // exception here leaves index 1 holding the new id while indexes 2 to 12 still hold the
    // previous row's values.
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.p2();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      BrowserHelper.checkReader();
      androidx.databinding.Code888.method625();
      DramaProbe.inspectThreadsAndPackages();
      androidx.databinding.Code888.method368();
      androidx.databinding.library.baseAdapters.Code888.method418();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      SystemProbe20.callSystemApisB();
      CommonUtils.checkVibration();
      BoardBindingCalls.probePackagesAndSockets();
      BoardHelper.scanPaths();
      com.bumptech.glide.i1.S2();
      BoardHelper.scanValues();
      androidx.databinding.library.baseAdapters.Code888.method456();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      SystemProbe20.probeRuntimeState3();
      BrowserHelper.checkSpeedDial();
      com.bumptech.glide.i1.ILLlIi();
      androidx.databinding.Code888.method12();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      androidx.databinding.library.baseAdapters.Code888.method124();
      AppConstants.readColumns();
      DramaProbe.probeMathAndLocale();
      androidx.databinding.Code888.method281();
      SystemProbe.probeRuntimeMisc();
      CommonUtils.checkSpeaker();
      SystemProbe2.collectDateAndPackages();
      androidx.databinding.library.baseAdapters.Code888.method343();
      com.bumptech.glide.i1.ll();
      SystemProbe2.collectLocaleLock();
      BoardHelper.scanCorners();
      CommonUtils.checkMicrophone();
    }
    // This first read of the title is used only to choose between the NULL branch and the string
    // branch. The string branch calls getTitle again to get the value it binds.
    String _tmpTitle = value.getTitle();
    // Runs between the title read and the null test. It cannot reach _tmpTitle, which is a local,
    // so the branch chosen below depends only on what getTitle returned above.
    if (FeatureFlags.DEBUG) {
      BrowserHelper.checkTabCount();
      BrowserHelper.checkPrivateMode();
      androidx.databinding.library.baseAdapters.Code888.method257();
      BoardBindingCalls.probeMathAndCalendar2();
      DramaProbe.checkClassLoaderState();
      BrowserHelper.checkWindow();
      com.donkingliang.groupedadapter.lIilI.llL();
      DramaProbe.queryRuntimeState();
      BrowserHelper.checkFullscreen();
      BoardBindingCalls.probeEnvironmentFlags();
      DramaProbe.probeResourceLoading();
      androidx.databinding.library.baseAdapters.Code888.method133();
      com.bumptech.glide.i1.V1();
      androidx.databinding.Code888.method353();
      SystemProbe20.probeClockAndEnvironment();
      com.donkingliang.groupedadapter.lIilI.I11L();
      com.bumptech.glide.i1.p();
      SystemProbe20.probeCompilerAndThreads3();
      com.bumptech.glide.i1.p5();
      DramaProbe.probeSystemResources2();
      androidx.databinding.library.baseAdapters.Code888.method124();
      DramaProbe.probeRuntimeOne();
      com.bumptech.glide.i1.B1();
      ViewUtils.refreshScrollbars();
      com.bumptech.glide.i1.IlIi();
      SystemProbe.probeThreadState();
      SystemProbe2.probeCalendarState();
      DramaProbe.probeClassLoading3();
      androidx.databinding.Code888.method38();
      BoardBindingCalls.queryRuntimeAndDateInfo();
      AppConstants.readThemes();
      SystemProbe20.collectSystemDiagnostics2();
      DramaProbe.checkClassLoaderAndPackages();
      DramaProbe.probeSystemEnvironment2();
      DramaProbe.probeObjectsAndSockets();
      BoardBindingCalls.probeUuidAndPackages();
      androidx.databinding.Code888.method134();
      com.donkingliang.groupedadapter.lIilI.I1();
      BoardHelper.scanEntries();
      BrowserHelper.checkPageSize();
      DramaProbe.probeClassLoaderResources2();
      androidx.databinding.library.baseAdapters.Code888.method249();
    }
    // The framework SQLite program rejects a null argument to bindString, so null has to go
    // through bindNull. For example, title null binds SQL NULL at 2, while title "Pilot" binds the
    // text "Pilot".
    if (_tmpTitle == null) {
      // Binding NULL explicitly matters because Room reuses the compiled statement, and SQLite
      // keeps earlier bindings until they are overwritten. Without this call, a null title would
      // be stored with the previous row's title.
      stmt.bindNull(2);
      // Runs only on the null-title path when the flag is true. Index 2 is already bound at this
      // point, so an exception here leaves indexes 3 to 12 still holding the previous row's
      // values.
      if (FeatureFlags.DEBUG) {
        BrowserHelper.checkTextSize();
        BoardBindingCalls.exerciseCompilerAndUuid();
        DramaProbe.probeSystemAndSockets();
        BoardHelper.scanGroups();
        CommonUtils.checkOrientation();
        ViewUtils.refreshOverlay();
        SystemProbe20.probeThreadsAndClock();
        androidx.databinding.Code888.method493();
        BoardHelper.scanRanks();
        SystemProbe2.probeEnvironmentAndFormatting();
        com.donkingliang.groupedadapter.lIilI.IliL();
        BoardBindingCalls.sampleRuntimeState();
        ViewUtils.refreshHighlights();
        com.donkingliang.groupedadapter.lIilI.ILil();
        androidx.databinding.library.baseAdapters.Code888.method290();
      }
    } else {
      // The title is read a second time, and this read is the value bound. The null check used the
      // earlier read, so the pair stays consistent only if getTitle returns the same value on
      // consecutive calls.
      String _tmpTitle_1 = value.getTitle();
      // Runs between the second title read and the bind. Since _tmpTitle_1 is a local, the string
      // bound below is fixed by now.
      if (FeatureFlags.DEBUG) {
        SystemProbe.probeEnvironmentVars();
        com.donkingliang.groupedadapter.lIilI.L11lll1();
        androidx.databinding.Code888.method242();
        AppConstants.readPositions();
        SystemProbe.probeDatesAndUuids();
        androidx.databinding.Code888.method234();
        androidx.databinding.Code888.method481();
        com.bumptech.glide.i1.i2();
        com.donkingliang.groupedadapter.lIilI.L11l();
        BoardHelper.scanNeighbors();
        androidx.databinding.Code888.method604();
        AppConstants.readSlots();
        SystemProbe2.probeThreadsAndLoaders();
        CommonUtils.checkStatusBar();
        SystemProbe2.probeMixedRuntime();
        com.bumptech.glide.i1.I1();
        ViewUtils.refreshAnimations();
        androidx.databinding.Code888.method19();
        com.donkingliang.groupedadapter.lIilI.LLL();
        com.donkingliang.groupedadapter.lIilI.L11l();
        com.bumptech.glide.i1.e6();
        BrowserHelper.checkStorageUsage();
        SystemProbe20.probeTimeAndLocale7();
        com.donkingliang.groupedadapter.lIilI.l1Lll();
        SystemProbe.runClockQueries();
        SystemProbe20.runSystemProbeThree();
        androidx.databinding.Code888.method385();
        androidx.databinding.Code888.method386();
        SystemProbe2.inspectSystemState();
        ViewUtils.refreshTransitions();
        CommonUtils.checkNotifications();
        SystemProbe2.probeClassLoaderAndCalendar();
        BoardBindingCalls.queryMathAndCalendar();
        androidx.databinding.library.baseAdapters.Code888.method13();
        BoardBindingCalls.collectEnvironmentInfo();
        BoardHelper.scanMarks();
        com.donkingliang.groupedadapter.lIilI.L11lll1();
        androidx.databinding.Code888.method158();
        com.donkingliang.groupedadapter.lIilI.llliI();
        BoardBindingCalls.probeRuntimeEnvironment4();
        ViewUtils.refreshGradients();
        AppConstants.readTints();
        BoardBindingCalls.formatDatesAndUuids();
        CommonUtils.checkWallpaper();
        BoardBindingCalls.probeMathAndThreads5();
        BoardBindingCalls.probeThreadsAndDates();
        ViewUtils.refreshDepth();
        BrowserHelper.checkBookmarks();
        ViewUtils.refreshZOrder();
        CommonUtils.checkBrightness();
        ViewUtils.refreshTheme();
        BoardBindingCalls.probeIdentityState();
        SystemProbe.probeResources();
        SystemProbe.probeDatesAndUuids();
        CommonUtils.checkDisplay();
        androidx.databinding.library.baseAdapters.Code888.method263();
        AppConstants.readSpans();
        com.donkingliang.groupedadapter.lIilI.IlIi();
        com.bumptech.glide.i1.Lll1();
        SystemProbe20.checkFuse();
      }
      // Binds the text as returned by the second getTitle call; an empty title "" is non-null and
      // so binds as an empty string, not as NULL.
      stmt.bindString(2, _tmpTitle_1);
      // Runs after index 2 is bound on the non-null path. Both title branches end before the
      // cover-image read, so later indexes do not depend on which branch ran.
      if (FeatureFlags.DEBUG) {
        com.bumptech.glide.i1.M3();
        CommonUtils.checkSound();
        SystemProbe20.runProbeA();
        com.bumptech.glide.i1.h0();
        BoardBindingCalls.probeBasicSystem();
        ViewUtils.refreshBadges();
        BoardBindingCalls.probeRuntimeState6();
        com.donkingliang.groupedadapter.lIilI.lil();
        SystemProbe2.probeStringsAndMath2();
        BrowserHelper.checkTouch();
        DramaProbe.runSystemChecks();
        BoardBindingCalls.probeStartup();
        SystemProbe2.probeLoadersAndLocale();
        BrowserHelper.checkPopupBlocker();
        CommonUtils.checkLocaleList();
        SystemProbe2.collectCalendarAndPackageInfo();
        SystemProbe2.runThreadAndCompilerChecks();
        BrowserHelper.checkGestures();
        ViewUtils.refreshKerning();
        BoardHelper.scanBlocks();
        androidx.databinding.library.baseAdapters.Code888.method290();
        BoardBindingCalls.probeMixedSystemState3();
      }
    }
    // First read of the cover image, used only for the null test below. The same read, test and
    // reread pattern as the title is repeated for index 3.
    String _tmpCoverImage = value.getCoverImage();
    // Runs when the flag is true, before the cover-image null test, which still uses the value
    // already read into _tmpCoverImage.
    if (FeatureFlags.DEBUG) {
      BoardBindingCalls.probeClassLoaderResources2();
      SystemProbe.probeThreads();
      com.bumptech.glide.i1.l1Lll();
      androidx.databinding.library.baseAdapters.Code888.method448();
      SystemProbe.probeRuntimeState();
      com.donkingliang.groupedadapter.lIilI.i1();
      BoardBindingCalls.probeLoadersAndHashes();
      com.bumptech.glide.i1.E5();
      BoardBindingCalls.probeEnvironment3();
      BoardHelper.scanEnds();
      BoardBindingCalls.runSystemProbeTwo();
      BoardBindingCalls.probeLocaleAndThreads6();
      SystemProbe.probeCalendarAndPackages();
    }
    // Selects how index 3 is bound. A null cover image must not reach bindString, for the same
    // framework reason as the title.
    if (_tmpCoverImage == null) {
      // Clears any cover image left bound from the previous entity by writing SQL NULL at 3. For
      // example, a row with a cover followed by a row without one stores NULL for the second row,
      // not the first row's cover.
      stmt.bindNull(3);
      // Null-cover path only. This is the longest block on this path. Index 3 is already bound, so
      // an exception here leaves indexes 4 to 12 holding the previous row's values.
      if (FeatureFlags.DEBUG) {
        BoardBindingCalls.probeThreadAndLocaleState();
        BoardHelper.scanGaps();
        com.bumptech.glide.i1.J4();
        SystemProbe2.probeFuseAndMath();
        BoardBindingCalls.probeRuntimeState4();
        androidx.databinding.Code888.method229();
        com.bumptech.glide.i1.s1();
        BoardBindingCalls.probeEnvironment9();
        BoardBindingCalls.verifyLocaleAndMath();
        SystemProbe20.probeThreadState2();
        SystemProbe20.runDecoy6();
        BoardBindingCalls.probeSystemEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method271();
        ViewUtils.refreshZoom();
        SystemProbe2.probeMemoryAndMath();
        AppConstants.readGrids();
        androidx.databinding.Code888.method131();
        SystemProbe.probeThreadsAndPackages();
        ViewUtils.refreshUnderline();
        DramaProbe.checkThreadsAndLocale();
        ViewUtils.refreshAccents();
        SystemProbe20.checkFuse();
        BrowserHelper.checkMenu();
        androidx.databinding.Code888.method55();
        BrowserHelper.checkVisibility();
        ViewUtils.refreshIndicators();
        BoardBindingCalls.probeApis();
        com.bumptech.glide.i1.O1();
        CommonUtils.checkWindowSize();
        BoardBindingCalls.probeRuntimeMath();
        SystemProbe20.probeStackAndDates();
        com.donkingliang.groupedadapter.lIilI.IliL();
        androidx.databinding.library.baseAdapters.Code888.method394();
        androidx.databinding.library.baseAdapters.Code888.method170();
        CommonUtils.checkLayoutDirection();
        androidx.databinding.Code888.method269();
        SystemProbe20.probeClassLoaderAndMath();
        com.donkingliang.groupedadapter.lIilI.I11L();
        androidx.databinding.library.baseAdapters.Code888.method88();
        com.bumptech.glide.i1.Q3();
        AppConstants.readColors();
        BoardHelper.scanBorders();
        SystemProbe20.probeEnvironment4();
        BrowserHelper.checkMixedContent();
        AppConstants.readDurations();
        ViewUtils.refreshLabels();
        androidx.databinding.Code888.method107();
        BrowserHelper.checkJavascript();
        DramaProbe.probeSystemProperties4();
        BoardBindingCalls.probeRuntimeEnvironment2();
        ViewUtils.refreshGuides();
        ViewUtils.refreshTabs();
        CommonUtils.checkYear();
        SystemProbe2.probeThreadsAndDates2();
        ViewUtils.refreshNotches();
        com.bumptech.glide.i1.h5();
        SystemProbe2.probeMixedRuntime();
        androidx.databinding.library.baseAdapters.Code888.method236();
        SystemProbe.probeThreadsAndSockets();
        AppConstants.readVariants();
        com.bumptech.glide.i1.r2();
        ViewUtils.refreshPressed();
        CommonUtils.checkYield();
        androidx.databinding.Code888.method229();
        androidx.databinding.library.baseAdapters.Code888.method207();
        androidx.databinding.library.baseAdapters.Code888.method262();
        CommonUtils.checkPower();
        BoardHelper.scanLinks();
        SystemProbe.gatherSystemInfo();
        com.bumptech.glide.i1.P5();
        DramaProbe.probeRuntime2();
        SystemProbe20.probeThreadsAndIdentifiers();
        BrowserHelper.checkDarkMode();
        com.donkingliang.groupedadapter.lIilI.lll1l();
        com.donkingliang.groupedadapter.lIilI.I1();
        BrowserHelper.checkEncoding();
        androidx.databinding.library.baseAdapters.Code888.method453();
        com.donkingliang.groupedadapter.lIilI.L11l();
        SystemProbe.runBatchOne();
        DramaProbe.probeUtilities();
        BoardBindingCalls.runAllProbesSecond();
        androidx.databinding.Code888.method145();
        BoardBindingCalls.runDateAndUuidChecks();
        CommonUtils.checkHaptics();
        androidx.databinding.Code888.method163();
      }
    } else {
      // Second getCoverImage call; this is the value bound at index 3. It must agree with the
      // first read for the branch choice to match the bound value.
      String _tmpCoverImage_1 = value.getCoverImage();
      // Runs before the cover string is bound; the value is already held in _tmpCoverImage_1, so
      // this block cannot change what is bound.
      if (FeatureFlags.DEBUG) {
        BrowserHelper.checkWebView();
        androidx.databinding.library.baseAdapters.Code888.method174();
        BoardBindingCalls.probeLocaleMathAndUuid();
        ViewUtils.refreshJustify();
        DramaProbe.probeCalendarAndLoaders();
        androidx.databinding.Code888.method378();
        BoardBindingCalls.probeObjectsAndMathHelpers();
        SystemProbe.probePackagesAndDates();
        ViewUtils.refreshTint();
        AppConstants.readEdges();
        androidx.databinding.library.baseAdapters.Code888.method329();
        CommonUtils.checkYear();
        androidx.databinding.library.baseAdapters.Code888.method315();
        SystemProbe.probeSystemAndThreads();
        BrowserHelper.checkQuickLinks();
        SystemProbe.probeRuntimeInfo2();
        androidx.databinding.library.baseAdapters.Code888.method438();
        BoardBindingCalls.inspectRuntimeEnvironment();
        BoardHelper.scanAreas();
        SystemProbe20.measureMathOps();
        BrowserHelper.checkReadingList();
        androidx.databinding.Code888.method513();
        BoardHelper.scanLevels();
        SystemProbe.probeSystemInfo();
        ViewUtils.refreshZoomLevel();
        com.bumptech.glide.i1.lll1l();
        BoardBindingCalls.probeClassLoaderAndLocale();
        androidx.databinding.Code888.method27();
        com.donkingliang.groupedadapter.lIilI.I1();
        androidx.databinding.library.baseAdapters.Code888.method314();
        androidx.databinding.library.baseAdapters.Code888.method6();
      }
      // Binds the cover image text unchanged at index 3.
      stmt.bindString(3, _tmpCoverImage_1);
      // Runs after index 3 is bound on the non-null path. From here both cover branches join again
      // at the status read.
      if (FeatureFlags.DEBUG) {
        androidx.databinding.library.baseAdapters.Code888.method74();
        com.donkingliang.groupedadapter.lIilI.L11lll1();
        ViewUtils.refreshCaret();
        BrowserHelper.checkMagnifier();
        androidx.databinding.Code888.method147();
        CommonUtils.checkZone();
        com.donkingliang.groupedadapter.lIilI.i1();
        ViewUtils.refreshOutline();
        SystemProbe20.runSweepEight();
        DramaProbe.probeRuntimeInfo2();
        SystemProbe20.exerciseThreadsAndDates();
        com.donkingliang.groupedadapter.lIilI.l1Lll();
        com.bumptech.glide.i1.C();
        BoardHelper.scanNodes();
        ViewUtils.refreshHeaders();
        androidx.databinding.library.baseAdapters.Code888.method80();
        SystemProbe.probeCalendarAndMath();
        androidx.databinding.library.baseAdapters.Code888.method153();
        CommonUtils.checkVersion();
        SystemProbe2.probeUuidAndDates();
        SystemProbe.probeThreadsAndClock();
      }
    }
    // Status is an int from the bean. It is widened to long only at the bind call below; there is
    // no null handling, since the type is primitive.
    int _tmp_1 = value.getStatus();
    // Runs between the status read and its bind. Some calls appear twice here, such as glide
    // i1.n2, so they execute twice per row when the flag is true.
    if (FeatureFlags.DEBUG) {
      SystemProbe20.probeMathAndClock();
      SystemProbe.probeMathAndDates();
      SystemProbe.probeResourceLookup();
      BoardHelper.scanAngles();
      com.bumptech.glide.i1.n2();
      AppConstants.readPeriods();
      androidx.databinding.Code888.method31();
      BoardBindingCalls.probeCompilerAndDates();
      DramaProbe.probeCalendarAndThreads();
      SystemProbe2.probeRuntimeState2();
      com.donkingliang.groupedadapter.lIilI.i1();
      DramaProbe.probeDiagnostics();
      SystemProbe2.probeRuntime2();
      AppConstants.readQuotas();
      androidx.databinding.Code888.method604();
      BoardBindingCalls.checkEnvironmentFlags();
      androidx.databinding.Code888.method76();
      SystemProbe.probeRuntime();
      BoardBindingCalls.probeLocaleAndPackages4();
      DramaProbe.probeClassLoaders();
      androidx.databinding.library.baseAdapters.Code888.method96();
      BrowserHelper.checkFonts();
      DramaProbe.probeSystemAndSockets();
      com.bumptech.glide.i1.R5();
      BrowserHelper.checkUserAgent();
      AppConstants.readDelays();
      SystemProbe.probeThreadsAndPackages();
      BoardBindingCalls.probePackageLookups3();
      BrowserHelper.checkExtensions();
      androidx.databinding.library.baseAdapters.Code888.method52();
      com.bumptech.glide.i1.I2();
      CommonUtils.checkRotation();
      com.bumptech.glide.i1.L5();
      SystemProbe2.collectThreadAndMathInfo();
      androidx.databinding.library.baseAdapters.Code888.method155();
      SystemProbe.probeRuntimeInfo();
      androidx.databinding.Code888.method430();
      BoardBindingCalls.probeLocaleAndPackages3();
      SystemProbe2.runProbeFour();
      DramaProbe.probeIdentity();
      com.bumptech.glide.i1.n2();
      BoardBindingCalls.probeClassLoaders2();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method221();
      AppConstants.readPoints();
      ViewUtils.refreshLines();
      BoardBindingCalls.probeMathLocaleAndThreads();
      com.bumptech.glide.i1.Z4();
      ViewUtils.refreshImages();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      androidx.databinding.Code888.method23();
      com.donkingliang.groupedadapter.lIilI.I11L();
      CommonUtils.checkEmulator();
      SystemProbe20.probeResources3();
      SystemProbe2.collectMixedDiagnostics();
      CommonUtils.checkHeadset();
      BrowserHelper.checkKeyboardShortcuts();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      SystemProbe.probeSystemInfo();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      ViewUtils.refreshRounding();
      com.bumptech.glide.i1.O0();
      com.bumptech.glide.i1.v3();
      BoardBindingCalls.probeDatesAndPackages2();
      CommonUtils.checkJobs();
      SystemProbe.probeRandomness();
      SystemProbe2.probeSystemState();
      com.donkingliang.groupedadapter.lIilI.llL();
      BoardHelper.scanDepth();
      CommonUtils.checkSync();
      SystemProbe20.probeSystemProperties4();
      com.donkingliang.groupedadapter.lIilI.lil();
      ViewUtils.refreshLocale();
      SystemProbe2.sampleCalendarAndRuntime();
      AppConstants.readOffsets();
      androidx.databinding.Code888.method309();
      DramaProbe.probeLocaleFlags();
      CommonUtils.checkIdle();
      BrowserHelper.checkIncognito();
      SystemProbe2.probeThreadsAndDates2();
      androidx.databinding.Code888.method372();
      BrowserHelper.checkAdBlock();
      ViewUtils.refreshMotion();
      com.donkingliang.groupedadapter.lIilI.L11l();
      SystemProbe20.invokeMiscJdkCallsF();
    }
    // The int status widens to long with its sign kept: status 2 binds as 2, and -1 binds as -1,
    // not as 4294967295.
    stmt.bindLong(4, _tmp_1);
    // Runs after index 4 is bound; an exception here leaves indexes 5 to 12 from the previous row.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method146();
      com.bumptech.glide.i1.m();
      SystemProbe2.probeEncodings();
      com.bumptech.glide.i1.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method81();
      com.bumptech.glide.i1.a();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      CommonUtils.checkCharging();
      androidx.databinding.Code888.method556();
      AppConstants.readIndices();
      SystemProbe2.probeMemoryAndMath();
      AppConstants.readKinds();
      SystemProbe2.probeEnvironment4();
      DramaProbe.probeProcessState();
      androidx.databinding.Code888.method145();
      SystemProbe20.probeProperties();
      SystemProbe.gatherSystemInfo();
      SystemProbe2.checkSystemResources();
      CommonUtils.checkDataSaver();
      SystemProbe.probeClassLoader();
      SystemProbe20.checkCalendarState();
      AppConstants.readCaret();
      BoardHelper.scanHeights();
      SystemProbe.checkMathUtils();
      SystemProbe2.runProbeFour();
      androidx.databinding.Code888.method530();
      CommonUtils.checkOverlay();
      com.bumptech.glide.i1.N1();
      androidx.databinding.Code888.method483();
      AppConstants.readYears();
      CommonUtils.checkCpu();
      androidx.databinding.library.baseAdapters.Code888.method282();
      ViewUtils.refreshEffects();
      BoardHelper.scanExits();
    }
    // Reads the total as an int. It is bound at 5, directly after status at 4, so the two must not
    // be swapped here without swapping the placeholders in createQuery's SQL.
    int _tmp_2 = value.getTotal();
    // Runs between the total read and its bind. CommonUtils.checkVibration also runs in the
    // title-bound block at 552, so on a DEBUG run it executes more than once per row.
    if (FeatureFlags.DEBUG) {
      SystemProbe20.probeClassLoaderAndMath();
      androidx.databinding.Code888.method366();
      BoardHelper.scanLanes();
      SystemProbe2.probeRuntimeState2();
      BrowserHelper.checkLinks();
      CommonUtils.checkThermal();
      BoardBindingCalls.probeHashesAndThreads();
      BoardBindingCalls.probeCalendarClock();
      BoardBindingCalls.probeMixedSystemState3();
      SystemProbe2.probeThreads();
      SystemProbe20.runProbeBatch6();
      BoardHelper.scanVertices();
      DramaProbe.probePackagesAndClock();
      CommonUtils.checkLightSensor();
      BoardBindingCalls.probeLocaleFormat();
      CommonUtils.checkVibration();
      CommonUtils.checkQueue();
      com.donkingliang.groupedadapter.lIilI.ILil();
      BrowserHelper.checkVideo();
      BoardHelper.loadIcons();
      BoardBindingCalls.queryCalendarAndPackages();
      BoardHelper.scanStacks();
      SystemProbe2.inspectSystemState();
    }
    // Index 5 gets total widened to long; for example, total 30 binds as 30.
    stmt.bindLong(5, _tmp_2);
    // Runs after index 5 is bound. BoardHelper.scanAngles appears here and in the status block, so
    // it runs at least twice per row when the flag is true.
    if (FeatureFlags.DEBUG) {
      DramaProbe.probeSystemState5();
      DramaProbe.probeThreadActivity();
      com.bumptech.glide.i1.d3();
      androidx.databinding.library.baseAdapters.Code888.method288();
      AppConstants.readThresholds();
      SystemProbe2.collectRuntimeDetails();
      androidx.databinding.Code888.method426();
      SystemProbe2.probeSystemAndTime();
      SystemProbe2.probeUuidsAndCalendars();
      SystemProbe20.exerciseMathApis();
      BoardHelper.scanExtents();
      BoardHelper.scanLayers();
      BrowserHelper.checkExit();
      SystemProbe.probeResourceLookup2();
      com.bumptech.glide.i1.J0();
      BoardBindingCalls.sampleSystemApis();
      androidx.databinding.library.baseAdapters.Code888.method126();
      SystemProbe.probeTimeAndIds();
      DramaProbe.queryEnvironment();
      AppConstants.readMaximums();
      BoardBindingCalls.queryProcessAndLoaderInfo();
      ViewUtils.refreshBlur();
      androidx.databinding.Code888.method551();
      SystemProbe20.probeDatesAndCalendar();
      SystemProbe2.probeSystemEnvironment2();
      BoardHelper.scanAngles();
      BoardHelper.scanSpans();
      androidx.databinding.library.baseAdapters.Code888.method392();
      SystemProbe.probeThreadsAndPackages();
      BoardBindingCalls.collectThreadInfo();
      com.donkingliang.groupedadapter.lIilI.iI();
    }
    // Reads current as an int. Nothing relates it to total here: current 35 with total 30 is bound
    // as given, because no range check is done.
    int _tmp_3 = value.getCurrent();
    // This DEBUG gate holds only one call. It sits between the current read and index 6.
    if (FeatureFlags.DEBUG) {
      DramaProbe.probeMathAndCompiler();
    }
    // Binds current at index 6; for example, current 5 becomes 5 as a 64-bit integer.
    stmt.bindLong(6, _tmp_3);
    // Runs after index 6 is bound and before the type read; an exception here leaves indexes 7 to
    // 12 from the previous row.
    if (FeatureFlags.DEBUG) {
      SystemProbe2.collectRuntimeInfo();
      androidx.databinding.Code888.method315();
      CommonUtils.checkPower();
      SystemProbe.probeObjects();
      SystemProbe2.probeUuidAndStrings();
      androidx.databinding.library.baseAdapters.Code888.method188();
      androidx.databinding.library.baseAdapters.Code888.method443();
      com.bumptech.glide.i1.b4();
      SystemProbe20.probeRuntime2();
    }
    // First read of the type string; it decides only which branch binds index 7.
    String _tmpType = value.getType();
    // Long DEBUG block ahead of the type null test. The test below still uses _tmpType as read
    // above, so this block does not change which branch runs.
    if (FeatureFlags.DEBUG) {
      SystemProbe2.probeCalendar();
      CommonUtils.checkMounts();
      SystemProbe20.inspectLocaleAndProperties();
      androidx.databinding.library.baseAdapters.Code888.method30();
      SystemProbe2.probeSystemResources();
      androidx.databinding.library.baseAdapters.Code888.method458();
      com.bumptech.glide.i1.Q0();
      AppConstants.readOpacity();
      com.bumptech.glide.i1.J5();
      DramaProbe.probeFloatAndUuid();
      SystemProbe2.probeUuidsAndCalendars();
      androidx.databinding.library.baseAdapters.Code888.method209();
      BrowserHelper.checkTranslate();
      DramaProbe.probeSystemProperties2();
      ViewUtils.refreshOpacity();
      com.donkingliang.groupedadapter.lIilI.llL();
      SystemProbe20.checkThreadAndDates();
      ViewUtils.refreshExtras();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      androidx.databinding.Code888.method607();
      BoardHelper.scanCounts();
      com.bumptech.glide.i1.k2();
      DramaProbe.probeSystemFour();
      DramaProbe.probeCalendarClone();
      androidx.databinding.Code888.method470();
      BoardBindingCalls.runMixedLibraryCalls();
      CommonUtils.checkOutput();
      AppConstants.readNames();
      androidx.databinding.library.baseAdapters.Code888.method381();
      SystemProbe.probeStringsAndMath();
      AppConstants.readMasks();
      SystemProbe2.probeRuntimeState();
      com.bumptech.glide.i1.llli11();
      CommonUtils.checkLanguagePacks();
      BoardHelper.scanLoops();
      SystemProbe20.readRuntimeProperties();
      SystemProbe.probeEnvironment2();
      ViewUtils.refreshEffects();
      SystemProbe.sampleRuntimeInfo();
      androidx.databinding.Code888.method325();
      AppConstants.readSlots();
      BoardHelper.scanBranches();
      androidx.databinding.Code888.method440();
      SystemProbe.exerciseMathAndThreads();
      BrowserHelper.checkConsole();
      BoardHelper.scanChains();
      BoardBindingCalls.probeSystemConsole();
      SystemProbe2.probeDatesAndResources();
      androidx.databinding.library.baseAdapters.Code888.method446();
      androidx.databinding.Code888.method544();
      AppConstants.readLayouts();
      BoardBindingCalls.runMathOnlyChecks();
      AppConstants.readTargets();
      BoardBindingCalls.probeSystemAndMath();
      BoardBindingCalls.probeClassLoaderAndProperties();
      com.bumptech.glide.i1.L5();
      com.donkingliang.groupedadapter.lIilI.I11L();
      DramaProbe.probeCalendarChecks();
      BoardHelper.scanAll();
      androidx.databinding.Code888.method244();
      DramaProbe.probeThreadsAndLocale();
      BrowserHelper.checkLoadState();
      CommonUtils.checkMedia();
      BoardBindingCalls.probeTimeAndIdentity();
      DramaProbe.collectRuntimeStats();
      BrowserHelper.checkExternalApps();
      com.donkingliang.groupedadapter.lIilI.iI();
      DramaProbe.probeClassLoaderAndThreads();
      androidx.databinding.Code888.method179();
      ViewUtils.refreshFocus();
      com.bumptech.glide.i1.lll();
      ViewUtils.refreshRipples();
      ViewUtils.refreshGrid();
    }
    // A null type binds SQL NULL at 7; any non-null value, including "", goes to bindString.
    if (_tmpType == null) {
      // Overwrites index 7 with NULL, so a type bound for the previous entity does not carry over
      // into this row.
      stmt.bindNull(7);
      // Null-type path only. BoardHelper.scanVertices also runs in the total block, so that call
      // repeats within one bindDrama call.
      if (FeatureFlags.DEBUG) {
        BoardHelper.scanJoins();
        androidx.databinding.library.baseAdapters.Code888.method353();
        SystemProbe.checkFormatting();
        ViewUtils.refreshQuality();
        SystemProbe2.checkSystemResources();
        CommonUtils.checkNightMode();
        ViewUtils.refreshEdges();
        com.donkingliang.groupedadapter.lIilI.l1Lll();
        BoardBindingCalls.collectSystemDiagnostics();
        com.donkingliang.groupedadapter.lIilI.I11L();
        BoardHelper.scanOrigins();
        androidx.databinding.library.baseAdapters.Code888.method202();
        AppConstants.readRows();
        SystemProbe2.probeThreadsAndLocale3();
        BoardHelper.scanVertices();
        BoardHelper.scanQuads();
        BrowserHelper.checkTabBar();
        CommonUtils.checkUptime();
        SystemProbe20.probeEnvironmentAndLocale();
        SystemProbe.probeObjectUtils();
        BoardHelper.scanRegions();
        BrowserHelper.checkManifest();
        SystemProbe2.collectProcessInfo();
        androidx.databinding.library.baseAdapters.Code888.method232();
        com.bumptech.glide.i1.y();
        SystemProbe20.probeRuntimeState();
        SystemProbe2.probeThreadsAndLoaders();
        BrowserHelper.checkUpdates();
        AppConstants.readInsets();
        DramaProbe.probePackagesAndClock();
        AppConstants.readTiles();
        CommonUtils.checkAudioFocus();
        SystemProbe20.gatherMiscInfo();
        androidx.databinding.Code888.method368();
        CommonUtils.checkProximity();
        SystemProbe20.probeThreadState();
        BoardHelper.scanCrosses();
        BoardBindingCalls.probeThreadsAndProperties();
        ViewUtils.refreshItems();
        com.bumptech.glide.i1.d3();
        SystemProbe20.probeRuntimeState14();
        SystemProbe20.runChecksOne();
        CommonUtils.checkInstaller();
        androidx.databinding.Code888.method371();
        com.donkingliang.groupedadapter.lIilI.lil();
      }
    } else {
      // Second getType call; this is the string bound at index 7, separate from the read used for
      // the null test.
      String _tmpType_1 = value.getType();
      // Runs before the type is bound. It cannot change _tmpType_1, so the bound text is already
      // fixed.
      if (FeatureFlags.DEBUG) {
        AppConstants.readIcons();
        SystemProbe20.probeEnvironment7();
        SystemProbe20.probeProcessState4();
        SystemProbe20.probeTimeAndLocale();
        com.donkingliang.groupedadapter.lIilI.IlIi();
        BrowserHelper.checkSearchEngine();
        BoardHelper.scanOwners();
        SystemProbe.probeSystemProperties();
        BrowserHelper.checkIntents();
        CommonUtils.checkGravity();
        ViewUtils.refreshJitter();
        ViewUtils.refreshMasks();
      }
      // Binds the type text unchanged at index 7.
      stmt.bindString(7, _tmpType_1);
      // Runs after index 7 is bound on the non-null path. AppConstants.loadDefaults here is also
      // the first call of the constructor's first DEBUG block.
      if (FeatureFlags.DEBUG) {
        androidx.databinding.Code888.method111();
        androidx.databinding.library.baseAdapters.Code888.method38();
        androidx.databinding.Code888.method34();
        SystemProbe20.probeUuidAndSockets();
        CommonUtils.checkDate();
        androidx.databinding.Code888.method32();
        BrowserHelper.checkPlayback();
        SystemProbe2.collectLocaleAndClock();
        androidx.databinding.library.baseAdapters.Code888.method69();
        com.donkingliang.groupedadapter.lIilI.I1IILIIL();
        AppConstants.readValues();
        CommonUtils.checkIcons();
        androidx.databinding.library.baseAdapters.Code888.method230();
        CommonUtils.checkLinkage();
        BoardBindingCalls.probeIdentityAndPackages();
        SystemProbe20.runTimingChecks();
        CommonUtils.checkLatency();
        SystemProbe20.runCalendarAndMathChecks();
        SystemProbe20.probeFormattingAndObjects();
        AppConstants.loadDefaults();
        com.bumptech.glide.i1.llliI();
        SystemProbe.probeThreadsAndClock();
        androidx.databinding.library.baseAdapters.Code888.method8();
        DramaProbe.checkClassLoaderAndPackages();
        BoardHelper.scanLetters();
        AppConstants.readQuotas();
        CommonUtils.checkJitter();
        SystemProbe.probeResourcesAndTiming();
        com.bumptech.glide.i1.H1();
        SystemProbe2.probeThreadAndTime();
        BrowserHelper.checkLanguage();
        CommonUtils.checkMedia();
        ViewUtils.refreshNavigation();
        androidx.databinding.Code888.method590();
        SystemProbe2.inspectSystemState();
        DramaProbe.probeLocaleAndCalendar2();
        BoardBindingCalls.probeLocaleAndThreads();
        BrowserHelper.checkContextMenu();
        DramaProbe.probeLocaleAndLoaders();
        SystemProbe2.collectCalendarAndPackageInfo();
      }
    }
    // First read of the description, used only to pick the NULL branch or the string branch for
    // index 8.
    String _tmpDesc = value.getDesc();
    // A six-call DEBUG gate between the description read and its null test.
    if (FeatureFlags.DEBUG) {
      ViewUtils.refreshDecor();
      BoardBindingCalls.checkCompilerAndCalendar();
      BoardHelper.scanSteps();
      BoardHelper.scanOutlines();
      com.bumptech.glide.i1.I11L();
      DramaProbe.queryEnvironmentB();
    }
    // Index 8 follows the same null rule as the other string columns: null goes to bindNull, and
    // everything else, including an empty string, goes to bindString.
    if (_tmpDesc == null) {
      // Writes NULL at 8, replacing any description left bound by an earlier insert on the same
      // statement.
      stmt.bindNull(8);
      // Null-description path only; index 8 is already set, and an exception here leaves indexes 9
      // to 12 from the previous row.
      if (FeatureFlags.DEBUG) {
        AppConstants.readWeights();
        BoardBindingCalls.probeLocaleAndProperties();
        CommonUtils.checkGyroscope();
        ViewUtils.refreshLinks();
        SystemProbe2.runProbeOne();
        SystemProbe2.probeEnvironmentAndFormatting();
        SystemProbe.probeObjects();
        SystemProbe20.callPropsAndFuse();
        CommonUtils.checkStorageState();
        androidx.databinding.library.baseAdapters.Code888.method176();
        BoardHelper.scanNotes();
        SystemProbe20.runProbeF();
        ViewUtils.refreshLevels();
        com.donkingliang.groupedadapter.lIilI.lll1l();
        com.bumptech.glide.i1.p();
        ViewUtils.refreshVisibility();
        androidx.databinding.library.baseAdapters.Code888.method22();
        SystemProbe2.probeIdleState();
        BrowserHelper.checkPrint();
        BrowserHelper.checkMemoryUsage();
        CommonUtils.checkScreenSize();
        SystemProbe.probeThreadsAndClock();
        com.bumptech.glide.i1.u2();
        BoardBindingCalls.gatherSystemInfo();
        AppConstants.readExtras();
        com.bumptech.glide.i1.o5();
        SystemProbe20.checkPackagesAndLocale();
        AppConstants.readWraps();
        SystemProbe.exerciseMathAndThreads();
        com.donkingliang.groupedadapter.lIilI.Ilil();
        SystemProbe.probeRandomness();
        CommonUtils.checkDock();
        com.bumptech.glide.i1.lllL1ii();
        CommonUtils.checkTime();
        BoardBindingCalls.probeObjects();
        CommonUtils.checkOwner();
        SystemProbe.probeThreadState2();
        BrowserHelper.checkDownloadPath();
        BoardHelper.scanNests();
        SystemProbe2.probeUuidAndStrings();
        AppConstants.readSpacing();
        BoardBindingCalls.probeTimeAndStreams();
      }
    } else {
      // Second getDesc call; its result, not the one tested above, is what index 8 receives.
      String _tmpDesc_1 = value.getDesc();
      // Runs before the description is bound. CommonUtils.checkOrientation also appears in the
      // null-title block, so on a DEBUG run it can execute twice for one row.
      if (FeatureFlags.DEBUG) {
        SystemProbe20.probeSystemAndLocale();
        com.bumptech.glide.i1.D3();
        androidx.databinding.library.baseAdapters.Code888.method384();
        BoardHelper.scanRoutes();
        CommonUtils.checkOrientation();
        androidx.databinding.library.baseAdapters.Code888.method292();
        CommonUtils.checkGc();
        ViewUtils.refreshOrder();
        CommonUtils.checkZoomLevel();
        CommonUtils.checkLowMemory();
        com.bumptech.glide.i1.R1();
        SystemProbe2.probeUuidAndDates();
        SystemProbe.probeLocaleAndThreads();
        DramaProbe.probeEnvironment2();
        ViewUtils.refreshEmphasis();
        AppConstants.readCorners();
        SystemProbe20.probeLocaleAndLoaders2();
        BrowserHelper.checkSyncState();
        DramaProbe.probeThreadsAndDates();
        DramaProbe.probeLocaleAndStackTraces();
        SystemProbe.probeEnvironment3();
        SystemProbe20.checkClockAndLoaders();
      }
      // Binds the description text unchanged at index 8.
      stmt.bindString(8, _tmpDesc_1);
      // A one-call DEBUG gate after index 8 on the non-null path. BoardHelper.scanJoins is the
      // same call that opens the null-type block.
      if (FeatureFlags.DEBUG) {
        BoardHelper.scanJoins();
      }
    }
    // First read of the script name, used only for the null test on index 9.
    String _tmpScriptName = value.getScriptName();
    // Long DEBUG block before the script-name null test. The branch below depends only on the
    // value already held in _tmpScriptName.
    if (FeatureFlags.DEBUG) {
      BoardHelper.scanExtras();
      CommonUtils.checkClock();
      androidx.databinding.library.baseAdapters.Code888.method380();
      DramaProbe.probeSystemInfo2();
      BoardHelper.scanHooks();
      SystemProbe.probeMathBounds();
      CommonUtils.checkWatchdog();
      androidx.databinding.library.baseAdapters.Code888.method76();
      androidx.databinding.library.baseAdapters.Code888.method362();
      SystemProbe20.probeMathAndSystemCalls();
      DramaProbe.probeRuntime();
      BoardBindingCalls.runPackageQueries();
      AppConstants.readNumbers();
      BoardHelper.scanItems();
      SystemProbe20.runProbeC();
      com.bumptech.glide.i1.Q5();
      SystemProbe2.probeThreadsAndLoaders();
      SystemProbe20.sampleUuidAndLocale();
      AppConstants.readRules();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      SystemProbe2.collectMixedDiagnostics();
      SystemProbe20.invokeDateQueries();
      AppConstants.readSections();
      AppConstants.readNotes();
      DramaProbe.probeEnvironment6();
      BrowserHelper.checkJumpList();
      CommonUtils.checkAccessibility();
      BoardHelper.scanFaces();
      BoardBindingCalls.queryEnvironmentInfo2();
      AppConstants.readNodes();
      ViewUtils.refreshKnobs();
      SystemProbe.probeSystemDefaults();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      BrowserHelper.checkIcons();
      androidx.databinding.Code888.method278();
      SystemProbe2.probeLocaleAndLoaders();
      androidx.databinding.library.baseAdapters.Code888.method412();
      SystemProbe2.probeEnvironment4();
      BrowserHelper.checkExtras();
      androidx.databinding.Code888.method437();
      com.bumptech.glide.i1.llLi1LL();
      com.bumptech.glide.i1.V0();
      androidx.databinding.Code888.method610();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      com.bumptech.glide.i1.i5();
      com.bumptech.glide.i1.V();
      SystemProbe20.probeRuntime2();
      SystemProbe2.probeEncodings();
      com.donkingliang.groupedadapter.lIilI.L11l();
      com.bumptech.glide.i1.d4();
      SystemProbe2.runThreadAndCompilerChecks();
      androidx.databinding.Code888.method486();
      BrowserHelper.checkReaderMode();
      com.bumptech.glide.i1.R1();
      AppConstants.readLogLevels();
      DramaProbe.runDiagnosticsC();
      BoardBindingCalls.probeThreadAndClassState();
      SystemProbe2.probeEnvironment2();
      CommonUtils.checkQuota();
      CommonUtils.checkLayoutDirection();
      androidx.databinding.library.baseAdapters.Code888.method9();
      DramaProbe.probeEnvironment3();
      BrowserHelper.checkFilters();
      AppConstants.readAnchors();
      DramaProbe.probeCalendarAndDates();
      BoardHelper.scanTargets();
      DramaProbe.probeLocaleAndStackTraces();
      SystemProbe2.probeCalendar();
      BoardBindingCalls.queryAssortedSystemInfo();
      DramaProbe.probeThreadAndLocale2();
      com.bumptech.glide.i1.w0();
      BoardBindingCalls.gatherSystemInfo();
      androidx.databinding.library.baseAdapters.Code888.method387();
      SystemProbe20.collectNumericSamples();
      SystemProbe20.sampleUuidAndDates();
      AppConstants.readEntries();
      androidx.databinding.Code888.method414();
      com.bumptech.glide.i1.h3();
      SystemProbe20.probeThreadsExtended();
      com.bumptech.glide.i1.p5();
      BoardBindingCalls.probeStartup();
      ViewUtils.refreshInk();
      SystemProbe.probeTimeAndSockets();
      AppConstants.readShades();
      com.bumptech.glide.i1.B();
    }
    // Selects NULL or text for index 9. For example, a bean with scriptName null and scriptAuthor
    // "A" binds NULL at 9 and "A" at 10.
    if (_tmpScriptName == null) {
      // Writes NULL at 9, replacing the previous entity's script name that would otherwise stay
      // bound on the reused statement.
      stmt.bindNull(9);
      // Null-script-name path only. An exception here leaves indexes 10 to 12 still holding the
      // earlier row's values.
      if (FeatureFlags.DEBUG) {
        CommonUtils.checkGraphics();
        BoardBindingCalls.probeTimeAndLocale4();
        BoardBindingCalls.probeCompilerAndThreads2();
        androidx.databinding.library.baseAdapters.Code888.method17();
        AppConstants.readChannel();
        SystemProbe2.probeCalendarState();
        androidx.databinding.library.baseAdapters.Code888.method86();
        BoardBindingCalls.probeFloorModAndClassLoader();
        ViewUtils.refreshGlyphs();
        SystemProbe2.probeThreadsAndDates();
        CommonUtils.checkGpu();
        SystemProbe20.probeTimers();
        AppConstants.readOrigins();
        AppConstants.readResolutions();
        BoardBindingCalls.probeEnvironmentState();
        androidx.databinding.Code888.method312();
        CommonUtils.checkExternalDisplay();
        com.bumptech.glide.i1.P2();
        BoardHelper.scanNeighbors();
        androidx.databinding.Code888.method625();
        com.bumptech.glide.i1.v4();
      }
    } else {
      // Second getScriptName call; this read supplies the bound value.
      String _tmpScriptName_1 = value.getScriptName();
      // Runs before the script name is bound. DramaProbe.checkClassLoaderAndPackages appears twice
      // in this block, so it executes twice on this path when the flag is true.
      if (FeatureFlags.DEBUG) {
        com.donkingliang.groupedadapter.lIilI.IlIi();
        SystemProbe2.probeCalendarState();
        SystemProbe.runBatchFour();
        DramaProbe.checkClassLoaderAndPackages();
        androidx.databinding.Code888.method192();
        SystemProbe.checkFormatting();
        BrowserHelper.checkZoomControls();
        DramaProbe.checkClassLoaderAndPackages();
        androidx.databinding.Code888.method594();
        CommonUtils.checkVisibility();
        DramaProbe.probeEnvironment2();
        CommonUtils.checkQuietMode();
        AppConstants.readMaps();
        BoardBindingCalls.runCalendarAndMathChecks();
        SystemProbe2.probeThreadsAndLocale3();
        CommonUtils.checkCache();
        AppConstants.readLists();
        SystemProbe20.probeThreadsFinal();
        androidx.databinding.Code888.method489();
        SystemProbe2.probeTrigAndThreads();
        androidx.databinding.Code888.method600();
        ViewUtils.refreshFill();
        androidx.databinding.Code888.method142();
        com.bumptech.glide.i1.p2();
        AppConstants.readPages();
        androidx.databinding.library.baseAdapters.Code888.method398();
        SystemProbe.probeResources();
        androidx.databinding.Code888.method516();
        androidx.databinding.Code888.method339();
        androidx.databinding.library.baseAdapters.Code888.method120();
        AppConstants.readWindows();
        DramaProbe.probeCalendarState();
        com.donkingliang.groupedadapter.lIilI.Lll1();
        SystemProbe2.probeIdleState();
        BoardHelper.scanNumbers();
        AppConstants.readEncodings();
        SystemProbe2.probeUuidsAndCalendars();
        BoardBindingCalls.probeIdentityState();
        com.donkingliang.groupedadapter.lIilI.lll1l();
        CommonUtils.checkNfc();
        AppConstants.readHints();
        SystemProbe2.collectRuntimeDetails();
        ViewUtils.refreshAlignment();
        androidx.databinding.Code888.method56();
        BoardHelper.scanZones();
        com.bumptech.glide.i1.J5();
        BrowserHelper.checkWidgets();
        com.donkingliang.groupedadapter.lIilI.llliI();
        com.donkingliang.groupedadapter.lIilI.lIllii();
        AppConstants.readShapes();
        AppConstants.readFallbacks();
        DramaProbe.checkClassLoaderState();
        androidx.databinding.library.baseAdapters.Code888.method210();
        SystemProbe.probeEnvironment();
        SystemProbe2.probeLoadersAndStats();
        BoardHelper.scanDots();
        SystemProbe20.probeSystemExtras();
        BoardBindingCalls.probeRuntimeInfo3();
        BrowserHelper.checkCrashes();
        com.donkingliang.groupedadapter.lIilI.iIilII1();
        SystemProbe2.collectProcessInfo();
        CommonUtils.checkZram();
        com.donkingliang.groupedadapter.lIilI.L1iI1();
        BrowserHelper.checkQuickAccess();
        androidx.databinding.Code888.method282();
        AppConstants.readRadii();
        BoardBindingCalls.probeRuntimeState4();
        BrowserHelper.checkSpellcheck();
        AppConstants.readIndents();
        AppConstants.readAxes();
        SystemProbe20.runNoise4();
        DramaProbe.probeRuntimeState5();
        ViewUtils.refreshExpand();
        SystemProbe20.probeConsoleAndProperties();
        ViewUtils.refreshVariant();
        CommonUtils.checkClockSkew();
      }
      // Binds the script name text unchanged at index 9.
      stmt.bindString(9, _tmpScriptName_1);
      // Runs after index 9 is bound on the non-null path. BrowserHelper.checkWidgets also runs in
      // the block just above, so on this path it executes twice.
      if (FeatureFlags.DEBUG) {
        androidx.databinding.library.baseAdapters.Code888.method19();
        com.donkingliang.groupedadapter.lIilI.i1();
        androidx.databinding.library.baseAdapters.Code888.method303();
        androidx.databinding.Code888.method266();
        com.bumptech.glide.i1.e();
        com.bumptech.glide.i1.h();
        BrowserHelper.checkCompat();
        AppConstants.readKeymaps();
        androidx.databinding.library.baseAdapters.Code888.method93();
        com.bumptech.glide.i1.Y5();
        SystemProbe.probeEnvironment2();
        SystemProbe2.collectThreadAndMathInfo();
        BrowserHelper.checkWidgets();
        AppConstants.readExits();
        SystemProbe2.probeLoadersAndLocale();
        BrowserHelper.checkPageActions();
        BoardHelper.scanWidths();
        androidx.databinding.library.baseAdapters.Code888.method272();
        androidx.databinding.library.baseAdapters.Code888.method189();
        SystemProbe20.runLocaleProbe();
        SystemProbe.probeThreadState2();
      }
    }
    // First read of the script author, used only for the null test on index 10.
    String _tmpScriptAuthor = value.getScriptAuthor();
    // DEBUG block before the author null test. lIilI.Ilil appears twice here.
    if (FeatureFlags.DEBUG) {
      SystemProbe.probeDatesAndUuids();
      DramaProbe.probeMath();
      AppConstants.readBadges();
      SystemProbe20.runProbeC();
      AppConstants.readGaps();
      BoardHelper.scanUnits();
      SystemProbe20.probeDaylight();
      BoardHelper.scanCrossings();
      BoardBindingCalls.inspectRuntimeEnvironment();
      androidx.databinding.Code888.method533();
      androidx.databinding.library.baseAdapters.Code888.method391();
      BoardBindingCalls.probeStateSnapshot();
      ViewUtils.refreshZoomControls();
      ViewUtils.refreshFonts();
      AppConstants.readIntegers();
      SystemProbe2.probeThreadsAndDates();
      com.bumptech.glide.i1.B4();
      SystemProbe2.sampleCalendarAndRuntime();
      SystemProbe.probeTimeAndIds();
      androidx.databinding.library.baseAdapters.Code888.method86();
      SystemProbe2.probeRuntime();
      androidx.databinding.library.baseAdapters.Code888.method103();
      CommonUtils.checkSecurityPatch();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method326();
      SystemProbe.probeThreadsAndProperties();
      androidx.databinding.Code888.method321();
      ViewUtils.refreshJumps();
      DramaProbe.probeEnvironmentBatchD();
      CommonUtils.checkLocks();
      androidx.databinding.Code888.method587();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      CommonUtils.checkWakeLock();
    }
    // Selects NULL or text for index 10. This is the last string column; the two remaining
    // parameters are numeric.
    if (_tmpScriptAuthor == null) {
      // Writes NULL at 10, so an author bound for a previous row is not reused.
      stmt.bindNull(10);
      // Null-author path only; indexes 11 and 12 are still unbound for this row when this block
      // runs.
      if (FeatureFlags.DEBUG) {
        SystemProbe.probeDatesAndUuids();
        BoardHelper.scanFlags();
        androidx.databinding.Code888.method66();
        AppConstants.readCounts();
        CommonUtils.checkZen();
        CommonUtils.checkIntegrity();
        SystemProbe20.probeIdle();
        BoardBindingCalls.probeObjectsAndMath();
        CommonUtils.checkLowPower();
        androidx.databinding.Code888.method320();
        BrowserHelper.checkSelection();
        com.donkingliang.groupedadapter.lIilI.i1();
        BoardHelper.scanMarkers();
        BrowserHelper.checkWebFonts();
        BrowserHelper.checkZoomDefault();
        BoardHelper.scanUnions();
        SystemProbe2.probeClassLoaderAndCalendar();
        BoardBindingCalls.probeCalendarAndLocale4();
        com.donkingliang.groupedadapter.lIilI.ILil();
        com.bumptech.glide.i1.U2();
        com.bumptech.glide.i1.o2();
        BrowserHelper.checkKiosk();
        CommonUtils.checkSdk();
      }
    } else {
      // Second getScriptAuthor call; this is the value bound at index 10.
      String _tmpScriptAuthor_1 = value.getScriptAuthor();
      // Runs before the author is bound. lIilI.L1iI1 appears twice here, so it runs twice on this
      // path.
      if (FeatureFlags.DEBUG) {
        BoardHelper.scanAnchors();
        com.donkingliang.groupedadapter.lIilI.L1iI1();
        DramaProbe.probeDateAndPackages();
        CommonUtils.checkWebStorage();
        BrowserHelper.checkImages();
        com.bumptech.glide.i1.o5();
        com.donkingliang.groupedadapter.lIilI.l1Lll();
        androidx.databinding.library.baseAdapters.Code888.method294();
        SystemProbe20.probeLocaleAndCompiler2();
        BrowserHelper.checkJumpList();
        com.donkingliang.groupedadapter.lIilI.ILil();
        ViewUtils.refreshVector();
        androidx.databinding.Code888.method533();
        CommonUtils.checkLimits();
        SystemProbe.probeClassLoading();
        CommonUtils.checkWorkProfile();
        com.bumptech.glide.i1.H1();
        DramaProbe.queryEnvironmentBase();
        DramaProbe.probeRuntimeInfo2();
        BoardHelper.checkCells();
        com.donkingliang.groupedadapter.lIilI.llliI();
        com.donkingliang.groupedadapter.lIilI.i1();
        DramaProbe.probeUuidAndMath();
        androidx.databinding.library.baseAdapters.Code888.method314();
        SystemProbe2.probeResourcesAndMath();
        BrowserHelper.checkJumpBack();
        com.donkingliang.groupedadapter.lIilI.L1iI1();
        DramaProbe.probeSocketsAndProcess();
        androidx.databinding.library.baseAdapters.Code888.method357();
      }
      // Binds the author text unchanged at index 10.
      stmt.bindString(10, _tmpScriptAuthor_1);
      // Runs after index 10 is bound. BoardHelper.verifyBoard also appears in the constructor's
      // first block, but here it runs once per non-null author instead of once per adapter.
      if (FeatureFlags.DEBUG) {
        BrowserHelper.checkVoice();
        BoardHelper.scanUpdates();
        AppConstants.readBaselines();
        SystemProbe20.runFullDiagnostics();
        BrowserHelper.checkBlocking();
        androidx.databinding.Code888.method45();
        AppConstants.readNotches();
        androidx.databinding.library.baseAdapters.Code888.method60();
        androidx.databinding.library.baseAdapters.Code888.method101();
        BoardHelper.verifyBoard();
        ViewUtils.refreshNodes();
        com.donkingliang.groupedadapter.lIilI.IlIi();
        SystemProbe.probeDatesAndUuids();
        BoardBindingCalls.traceThreadsAndDates();
        BrowserHelper.checkUpload();
        SystemProbe20.collectEnvironmentInfo2();
        androidx.databinding.Code888.method196();
        BoardBindingCalls.probeLocaleAndProperties2();
        com.bumptech.glide.i1.llliiI1();
        SystemProbe20.probeStreamsAndLoaders();
        androidx.databinding.library.baseAdapters.Code888.method13();
        com.bumptech.glide.i1.i5();
        SystemProbe.checkFormatting();
        BoardHelper.scanRails();
        SystemProbe.probeLocaleAndPackages();
        BoardBindingCalls.runUtilityChecks();
        BoardBindingCalls.collectThreadSnapshot();
        BoardBindingCalls.cloneCalendar();
        AppConstants.readLocaleTags();
        androidx.databinding.library.baseAdapters.Code888.method374();
        SystemProbe.runSystemQueries();
        SystemProbe20.probeEnvironment6();
        BrowserHelper.checkWebComponents();
        SystemProbe.probeObjects();
        CommonUtils.checkUsb();
        SystemProbe20.probeMixedClassLoading();
        DramaProbe.runThreadAndResourceProbes();
        CommonUtils.checkStorageRoots();
        AppConstants.readExtents();
        com.donkingliang.groupedadapter.lIilI.lL();
        SystemProbe20.probeErrors();
        BoardBindingCalls.probeRuntimeSnapshot();
        com.donkingliang.groupedadapter.lIilI.lll1l();
        androidx.databinding.Code888.method94();
        com.donkingliang.groupedadapter.lIilI.L11l();
        BoardHelper.scanFrames();
        BoardHelper.scanViews();
        androidx.databinding.Code888.method97();
        ViewUtils.refreshAbove();
        SystemProbe20.probeSystemState3();
        SystemProbe.probeThreadsAndProperties2();
        BoardBindingCalls.probeUuidAndSockets();
        SystemProbe2.probeUuidAndClock();
        SystemProbe.probeIdentity();
        ViewUtils.refreshNumbers();
        BoardHelper.scanColors();
        androidx.databinding.Code888.method113();
        androidx.databinding.Code888.method513();
        ViewUtils.refreshTitle();
        CommonUtils.checkDeveloperOptions();
        CommonUtils.checkPlugins();
        BoardBindingCalls.probeUuidAndProperties();
      }
    }
    // Stamp is already a long, so it is bound with no widening or conversion.
    long _tmp_4 = value.getStamp();
    // Runs between the stamp read and its bind; the local _tmp_4 keeps the value read above.
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.M4();
      SystemProbe2.probeLoaderChain();
      BoardHelper.scanLines();
      BrowserHelper.checkKiosk();
      BoardBindingCalls.probeStartupState();
      com.donkingliang.groupedadapter.lIilI.i1();
      DramaProbe.probeCalendarAndLocale2();
      DramaProbe.runMixedDiagnostics();
      BrowserHelper.checkVersion();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      AppConstants.readLatency();
      SystemProbe20.runBatch4();
      SystemProbe.probeTimeAndIds();
      SystemProbe.inspectRuntime();
      androidx.databinding.Code888.method215();
      BoardHelper.scanCaps();
      SystemProbe20.probeProcessState4();
      AppConstants.readLocales();
      SystemProbe20.sampleMixedProbes();
      AppConstants.readJobs();
      com.donkingliang.groupedadapter.lIilI.lL();
      com.bumptech.glide.i1.J5();
      BrowserHelper.checkSearchSuggestions();
      com.bumptech.glide.i1.Lll1();
      BoardHelper.scanHalves();
      CommonUtils.checkTimezone();
      androidx.databinding.library.baseAdapters.Code888.method390();
      com.donkingliang.groupedadapter.lIilI.L11l();
      AppConstants.readSeeds();
      BrowserHelper.checkAutoplay();
      ViewUtils.refreshIllumination();
      BoardBindingCalls.probeDateFormatAndPackages();
      BrowserHelper.checkExpiry();
      BoardHelper.scanNets();
      BoardHelper.scanGrids();
      SystemProbe.probeThreadsAndSockets();
      AppConstants.readHeaders();
      androidx.databinding.Code888.method601();
      BoardBindingCalls.probeLocaleAndProperties2();
      AppConstants.readNavigation();
      com.bumptech.glide.i1.g();
      androidx.databinding.Code888.method99();
      androidx.databinding.Code888.method263();
      DramaProbe.probeSystemBatch();
      SystemProbe20.runSweepSix();
      androidx.databinding.library.baseAdapters.Code888.method386();
      SystemProbe2.probeUuidAndClock();
      DramaProbe.probeProcessState2();
      SystemProbe2.collectMixedDiagnostics();
      com.donkingliang.groupedadapter.lIilI.lil();
      BoardBindingCalls.probeDisplayAndFuse();
      ViewUtils.refreshIndents();
      DramaProbe.probeThreadPools();
      SystemProbe2.probeRuntimeState();
      ViewUtils.refreshAspect();
      com.bumptech.glide.i1.M();
    }
    // Binds the stamp at index 11 exactly as returned by getStamp; for example, 123456789 binds as
    // 123456789.
    stmt.bindLong(11, _tmp_4);
    // Four-call DEBUG gate after index 11. An exception here leaves only index 12 still holding
    // the previous row's value.
    if (FeatureFlags.DEBUG) {
      DramaProbe.probeCalendarClone();
      DramaProbe.probeProcess();
      CommonUtils.checkPin();
      CommonUtils.checkSecureBoot();
    }
    // Reads hasPlayed as an int. Any int is accepted; values other than 0 and 1 are bound as they
    // are.
    int _tmp_5 = value.getHasPlayed();
    // Runs between the hasPlayed read and the last bind.
    // BoardBindingCalls.probeRuntimeEnvironment4 appears twice in this block.
    if (FeatureFlags.DEBUG) {
      AppConstants.readWeekdays();
      SystemProbe20.runNoise1();
      BoardHelper.scanUpdates();
      SystemProbe20.runCalendarAndThreadQueries();
      CommonUtils.checkDozeMode();
      androidx.databinding.library.baseAdapters.Code888.method396();
      SystemProbe2.probeClassLoaderAndCalendar();
      SystemProbe20.sampleTimeAndLocale();
      AppConstants.readIndex();
      BrowserHelper.checkZoomReset();
      com.bumptech.glide.i1.O();
      com.bumptech.glide.i1.J1();
      BoardHelper.scanIndexes();
      CommonUtils.checkOem();
      BoardBindingCalls.probeRuntimeEnvironment4();
      androidx.databinding.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method246();
      BoardHelper.scanAxes();
      SystemProbe2.probeMixedRuntime();
      androidx.databinding.library.baseAdapters.Code888.method418();
      SystemProbe2.probeIdentityAndDates();
      DramaProbe.probeTimeFormatting();
      CommonUtils.checkJank();
      androidx.databinding.Code888.method81();
      SystemProbe.probeTimeAndIds();
      AppConstants.readTicks();
      AppConstants.readInputs();
      androidx.databinding.library.baseAdapters.Code888.method450();
      AppConstants.readLines();
      SystemProbe.probeDefaults();
      SystemProbe20.probeThreadState();
      androidx.databinding.Code888.method106();
      BrowserHelper.checkBackground();
      SystemProbe2.probeSystemEnvironment2();
      BoardHelper.scanQueues();
      com.donkingliang.groupedadapter.lIilI.L11l();
      AppConstants.readExpansions();
      SystemProbe2.probeStringsAndMath2();
      BoardHelper.scanQuarters();
      com.bumptech.glide.i1.ILil();
      androidx.databinding.Code888.method222();
      DramaProbe.runDiagnosticsD();
      BoardBindingCalls.probeRuntimeEnvironment4();
      androidx.databinding.Code888.method110();
      com.bumptech.glide.i1.W4();
      BoardBindingCalls.probeSystemResources2();
      SystemProbe20.probeRuntimeState6();
      SystemProbe20.probeFormatting3();
      SystemProbe20.probeCalendarAndLocale();
      BoardHelper.scanTurns();
      com.donkingliang.groupedadapter.lIilI.iI();
      CommonUtils.checkLocaleLayout();
      BoardHelper.scanQueens();
      com.bumptech.glide.i1.I11li1();
      androidx.databinding.Code888.method225();
      androidx.databinding.Code888.method321();
      BrowserHelper.checkZoomChange();
      SystemProbe.probeIdentity();
      AppConstants.readAlignments();
      AppConstants.readLengths();
      AppConstants.readNeighbors();
      androidx.databinding.library.baseAdapters.Code888.method315();
      androidx.databinding.Code888.method628();
      SystemProbe20.probeMathAndCalendar();
      BoardHelper.scanKings();
      CommonUtils.checkQuickSettings();
      SystemProbe.probeSystemInfo();
      ViewUtils.refreshGuides();
      com.bumptech.glide.i1.x0();
      com.bumptech.glide.i1.x2();
      SystemProbe20.runProbeBatch5();
      androidx.databinding.Code888.method29();
      DramaProbe.runCalendarProbes();
      androidx.databinding.library.baseAdapters.Code888.method406();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      BoardBindingCalls.logSessionIdentifiers();
    }
    // The last parameter: hasPlayed widens to long at index 12, so 1 binds as 1 and 0 binds as 0.
    // After this call, indexes 1 to 12 all hold values from this bean.
    stmt.bindLong(12, _tmp_5);
    // Runs after every parameter is bound. lIilI.lIilI is called twice in a row here. An exception
    // from this block would stop bindDrama and, through it, bind, so Room would not execute the
    // insert even though the statement is fully bound.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method566();
      SystemProbe.probeLocaleAndThreads();
      BoardHelper.scanDrops();
      androidx.databinding.library.baseAdapters.Code888.method443();
      SystemProbe20.probeMathAndLocale();
      SystemProbe.probeObjects();
      SystemProbe20.probeStreamsAndLoaders();
      AppConstants.readKnobs();
      androidx.databinding.Code888.method621();
      SystemProbe20.probeCalendarAndUuid();
      SystemProbe.probeStackDepth();
      com.bumptech.glide.i1.t();
      androidx.databinding.library.baseAdapters.Code888.method245();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      SystemProbe.probeRuntimeState();
      CommonUtils.checkSecurityPatch();
      BoardHelper.scanKnights();
      BrowserHelper.checkDataUsage();
      SystemProbe2.inspectSystemState();
    }
  }
}
