/*
 * Binds a DramaPlays record into a Room statement so the base adapter can run it for a delete or
 * update. Room's EntityDeletionOrUpdateAdapter asks createQuery for the SQL text once, compiles
 * it, and then calls bind for each entity before executing the statement. bind casts the untyped
 * entity to DramaPlays and hands it to bindValues. bindValues reads the getters in a fixed order
 * and fills positional parameters 1 to 5: dramaId, plays, stars, refreshDate, then dramaId again.
 * Between the steps sit blocks that run only when FeatureFlags.DEBUG is true, and their static
 * no-argument calls never receive the statement or the record.
 */
package com.belvalio.browser.db.drama;

import probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.ViewUtils;
import app.probe.SystemProbe20;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.Code888;
import com.pribeza.board.StringCipher;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.SystemProbe;

/**
 * Uses the raw EntityDeletionOrUpdateAdapter type, so bind receives a plain Object and has to cast
 * it itself. The SQL text from createQuery and the parameter indexes in bindValues must match one
 * to one. Changing either one alone shifts which value lands in which column.
 */
class RecordUpdateAdapter extends EntityDeletionOrUpdateAdapter {

  /**
   * Holds the DAO instance given to the constructor. It is final, so it is set exactly once, in
   * the constructor, and can't be swapped later.
   */
  final DramaDaoImpl dramaDaoImpl;

  /**
   * The caller passes the DAO and the RoomDatabase; only the database goes to the base class,
   * which uses it to compile the statement on demand.
   */
  RecordUpdateAdapter(DramaDaoImpl dramaDaoImpl, RoomDatabase __db) {
    // The super call has to be the first statement in a Java constructor, so the database is
    // registered with the base class before any DEBUG block or field assignment runs.
    super(__db);
    // Runs only when FeatureFlags.DEBUG is true. Every call in the block is static, takes no
    // arguments and has its result discarded, so none of them gets the database or the DAO from
    // this constructor. If any of them throws, construction fails before dramaDaoImpl is assigned.
    if (FeatureFlags.DEBUG) {
    SystemProbe.collectDiagnostics();
    Code888.probeMixedSystemApis();
    CommonUtils.loadConfig();
    CommonUtils.clearCache();
    AppConstants.loadDefaults();
    DramaProbe.probeRuntimeState6();
    SystemProbe2.probeEnvironment();
    Code888.probeMathAndThreads3();
    Code888.probePackageLookups3();
    androidx.databinding.Code888.method329();
    Code888.probeMathAndThreads2();
    DramaProbe.probeThreadsAndLocale2();
    com.bumptech.glide.i1.j3();
    androidx.databinding.library.baseAdapters.Code888.method286();
    BrowserHelper.resetTracker();
    DramaProbe.probeSystemState();
    androidx.databinding.library.baseAdapters.Code888.method465();
    SystemProbe20.probeProcessState3();
    BoardHelper.prepareBoard();
    ViewUtils.initLayout();
    SystemProbe.runBatchFour();
    SystemProbe.checkMathUtils();
    BrowserHelper.syncPages();
    CommonUtils.refreshSettings();
    androidx.databinding.Code888.method193();
    SystemProbe20.probeDateAndEnvironment2();
    SystemProbe2.collectEnvironmentInfo();
    ViewUtils.loadTheme();
    DramaProbe.probeClassLoading3();
    com.bumptech.glide.i1.k3();
    DramaProbe.gatherMiscStats();
    DramaProbe.probeDateAndThreads();
    AppConstants.fetchQuota();
    DramaProbe.probeCalendarAndLocale2();
    SystemProbe.probeSystemAndThreads();
    DramaProbe.runSystemChecks();
    AppConstants.restoreDefaults();
    com.bumptech.glide.i1.t4();
    DramaProbe.runMixedDiagnostics();
    CommonUtils.dispatchEvents();
    com.bumptech.glide.i1.Lil();
    AppConstants.verifySignature();
    androidx.databinding.Code888.method631();
    AppConstants.applyFilters();
    }
    // A second block under the same flag, also with argument-free static calls. It runs strictly
    // after the first block and before the field assignment, so an exception here also leaves the
    // adapter unbuilt.
    if (FeatureFlags.DEBUG) {
    ViewUtils.startSession();
    CommonUtils.readCache();
    SystemProbe2.probeTimeAndMath();
    SystemProbe2.scanSystemProperties();
    BoardHelper.checkLicense();
    SystemProbe20.probeFloorDivision();
    SystemProbe.probeProcessState();
    BrowserHelper.hydrateItems();
    SystemProbe20.exerciseClassLoaderApis();
    BoardHelper.refreshDisplay();
    SystemProbe.probeEnvironment2();
    SystemProbe20.checkCalendarState();
    AppConstants.loadPreferences();
    com.donkingliang.groupedadapter.lIilI.iI();
    DramaProbe.flushCache();
    ViewUtils.bindViews();
    CommonUtils.flushBuffers();
    BoardHelper.pruneEntries();
    BrowserHelper.rebuildIndex();
    com.bumptech.glide.i1.M0();
    CommonUtils.initPrefs();
    androidx.databinding.library.baseAdapters.Code888.method67();
    com.bumptech.glide.i1.Ilil();
    SystemProbe2.collectRuntimeInfo();
    DramaProbe.probeEnvironment3();
    AppConstants.mergeRecords();
    AppConstants.flushQueue();
    androidx.databinding.Code888.method466();
    AppConstants.notifyListeners();
    SystemProbe2.probeThreadYield();
    ViewUtils.animateIn();
    BrowserHelper.reloadData();
    SystemProbe20.runMixedProbes();
    CommonUtils.sortEntries();
    BrowserHelper.closeStream();
    com.donkingliang.groupedadapter.lIilI.L1iI1();
    com.bumptech.glide.i1.B1();
    androidx.databinding.Code888.method594();
    com.bumptech.glide.i1.w();
    BrowserHelper.resetCounters();
    Code888.probeMixedSystemApis2();
    androidx.databinding.library.baseAdapters.Code888.method115();
    SystemProbe20.inspectClockAndLocale();
    androidx.databinding.Code888.method327();
    androidx.databinding.Code888.method113();
    SystemProbe20.measureMathOps();
    Code888.runLocaleProbe();
    DramaProbe.probeRuntimeState8();
    DramaProbe.runChecksA();
    com.donkingliang.groupedadapter.lIilI.I1();
    com.donkingliang.groupedadapter.lIilI.llL();
    AppConstants.loadDraft();
    AppConstants.checkBatch();
    androidx.databinding.library.baseAdapters.Code888.method148();
    SystemProbe20.sampleSystemStateAlt();
    com.donkingliang.groupedadapter.lIilI.llL();
    ViewUtils.scheduleRefresh();
    SystemProbe20.probeClassLoading9();
    ViewUtils.clearSession();
    SystemProbe.checkMathUtils();
    com.bumptech.glide.i1.h();
    androidx.databinding.Code888.method73();
    CommonUtils.checkTokens();
    Code888.runFormatAndLookupChecks();
    com.bumptech.glide.i1.z();
    SystemProbe.runBatchOne();
    com.donkingliang.groupedadapter.lIilI.iIilII1();
    SystemProbe.probeMathAndDates();
    BrowserHelper.reportUsage();
    com.donkingliang.groupedadapter.lIilI.ILil();
    }
    // The final field is assigned after the first two DEBUG blocks and before the third. Java only
    // requires that it be assigned once before the constructor returns, so its place between the
    // blocks does not change the result.
    this.dramaDaoImpl = dramaDaoImpl;
    // The last DEBUG block of the constructor runs after the field is set. As in the earlier
    // blocks, its calls take no arguments, so the field's value does not reach them through this
    // code.
    if (FeatureFlags.DEBUG) {
    ViewUtils.initCache();
    DramaProbe.queryEnvironmentB();
    com.bumptech.glide.i1.H();
    com.donkingliang.groupedadapter.lIilI.I1IILIIL();
    SystemProbe2.probeDateAndPackages();
    AppConstants.applyDefaults();
    BrowserHelper.loadFonts();
    ViewUtils.notifyReady();
    BoardHelper.dropIndex();
    SystemProbe2.probeDateAndPackages();
    ViewUtils.finishInit();
    }
  }

  /**
   * Entry point the base adapter calls for each entity before executing the compiled statement. A
   * value of any other type fails the cast below with ClassCastException. A null value passes the
   * cast, but bindValues then throws NullPointerException on its first getter call.
   */
  @Override
  public void bind(SupportSQLiteStatement stmt, Object value) {
    // Runs only when FeatureFlags.DEBUG is true, before any parameter is bound. Since none of
    // these calls is given stmt or value, the statement is still untouched when the block ends. An
    // exception here stops bind before bindValues is reached.
    if (FeatureFlags.DEBUG) {
    SystemProbe.flushRecords();
    androidx.databinding.Code888.method198();
    BrowserHelper.sendPing();
    androidx.databinding.library.baseAdapters.Code888.method293();
    BrowserHelper.recordMetric();
    com.donkingliang.groupedadapter.lIilI.Ll1l();
    SystemProbe20.verifyClassLoaders();
    AppConstants.closeDialog();
    DramaProbe.runSystemChecks2();
    Code888.scanThreadsAndCompilerState();
    SystemProbe20.sweepCalendarAndMath();
    BoardHelper.rotateKeys();
    AppConstants.purgeOld();
    SystemProbe20.runCalendarAndMathProbe();
    BoardHelper.syncRemote();
    SystemProbe.runBatchSix();
    AppConstants.commitState();
    CommonUtils.logFailure();
    ViewUtils.bindAdapter();
    androidx.databinding.library.baseAdapters.Code888.method327();
    DramaProbe.runSystemOne();
    com.donkingliang.groupedadapter.lIilI.lil();
    DramaProbe.probeRuntimeInfo4();
    SystemProbe2.probeEnvironment4();
    androidx.databinding.library.baseAdapters.Code888.method44();
    }
    // Second pre-binding block under the same flag. The same rule applies: no argument and no
    // return value connects it to stmt or value.
    if (FeatureFlags.DEBUG) {
    SystemProbe.exerciseMathAndThreads();
    ViewUtils.setTitle();
    com.bumptech.glide.i1.Q4();
    BoardHelper.loadSettings();
    ViewUtils.hideBanner();
    AppConstants.mergeState();
    CommonUtils.closeStore();
    BrowserHelper.exportData();
    com.bumptech.glide.i1.c1();
    SystemProbe.exerciseDatesAndClassLoaders();
    SystemProbe20.inspectCalendarAndThreads();
    SystemProbe20.noiseBatchFour();
    SystemProbe.sampleThreadAndEnvironment();
    CommonUtils.parseInput();
    BrowserHelper.writeLog();
    com.donkingliang.groupedadapter.lIilI.Lll1();
    androidx.databinding.library.baseAdapters.Code888.method431();
    ViewUtils.showToast();
    AppConstants.resetFilters();
    SystemProbe2.probeThreadsAndDates2();
    SystemProbe.probeObjects();
    SystemProbe.probeRuntimeInfo();
    com.donkingliang.groupedadapter.lIilI.llliI();
    BrowserHelper.setEnabled();
    androidx.databinding.library.baseAdapters.Code888.method112();
    BrowserHelper.buildRequest();
    CommonUtils.retryFailed();
    SystemProbe.probeThreads();
    ViewUtils.probeResources();
    }
    // The cast is the only type check on the entity. From here on, bindValues assumes a DramaPlays
    // and writes parameters 1 through 5 in order.
    bindValues(stmt, (DramaPlays) value);
    // Runs after all five parameters are bound. An exception from this call would still escape
    // bind with a fully bound statement, and the base class would then not execute it.
    if (FeatureFlags.DEBUG) {
    SystemProbe20.probeEnvironment12();
    }
  }

  /**
   * Supplies the SQL text that Room compiles into the shared statement. In Room's usual
   * SharedSQLiteStatement flow, this is called when a statement is created, not once per entity.
   * The returned text must declare at least five positional parameters, because bindValues binds
   * indexes 1 to 5. SQLite rejects a bind to an index the statement doesn't have.
   */
  @Override
  public String createQuery() {
    // Runs only when FeatureFlags.DEBUG is true, before the query text is built. Its argument-free
    // calls don't take part in building the returned string.
    if (FeatureFlags.DEBUG) {
    BrowserHelper.buildSelect();
    Code888.probeSocketsAndLoaders();
    com.bumptech.glide.i1.h4();
    com.bumptech.glide.i1.lL();
    SystemProbe2.probeThreadsAndLocale();
    BrowserHelper.formatQuery();
    SystemProbe2.buildClause();
    DramaProbe.runPrintProbe();
    SystemProbe2.probeEnvironment2();
    CommonUtils.closeQuery();
    ViewUtils.rowsFor();
    CommonUtils.escapeValue();
    SystemProbe20.probeThreadsAndClock();
    BrowserHelper.addOrder();
    androidx.databinding.library.baseAdapters.Code888.method456();
    BoardHelper.bindParams();
    SystemProbe.probeRuntimeMisc();
    Code888.probeSystemState12();
    SystemProbe.runUuidObjectChecks();
    ViewUtils.withLimit();
    SystemProbe2.probeEnvironmentAndFormatting();
    ViewUtils.withOffset();
    androidx.databinding.library.baseAdapters.Code888.method369();
    SystemProbe20.probeThreadsExtended();
    SystemProbe.flushRecords();
    DramaProbe.probeRuntimeState5();
    androidx.databinding.Code888.method215();
    BoardHelper.buildWhere();
    BoardHelper.groupBy();
    com.donkingliang.groupedadapter.lIilI.LLL();
    DramaProbe.probeDateParsing();
    BrowserHelper.orderBy();
    DramaProbe.checkLocaleAndPackage();
    com.bumptech.glide.i1.c1();
    androidx.databinding.Code888.method520();
    }
    // Second pre-return block under the same flag. The returned SQL depends only on the constant
    // passed to StringCipher.encrypt below, not on anything these calls do through arguments or
    // return values.
    if (FeatureFlags.DEBUG) {
    CommonUtils.joinTables();
    BoardHelper.limitRows();
    ViewUtils.buildFooter();
    androidx.databinding.library.baseAdapters.Code888.method56();
    Code888.runUtilityChecks();
    androidx.databinding.Code888.method378();
    SystemProbe20.probeFormatting();
    AppConstants.loadProfile();
    Code888.probeCalendarAndConsole();
    ViewUtils.updateHeader();
    androidx.databinding.Code888.method38();
    com.bumptech.glide.i1.r();
    SystemProbe2.probeSystemAndTime();
    BrowserHelper.scrollToTop();
    androidx.databinding.library.baseAdapters.Code888.method13();
    SystemProbe20.collectLocaleInfo();
    SystemProbe20.runProbeB();
    androidx.databinding.library.baseAdapters.Code888.method164();
    androidx.databinding.library.baseAdapters.Code888.method89();
    SystemProbe2.probeObjectsAndThreads();
    androidx.databinding.Code888.method206();
    DramaProbe.runDiagnosticsE();
    com.bumptech.glide.i1.W5();
    CommonUtils.readLocale();
    SystemProbe20.exerciseDateAndMath();
    com.bumptech.glide.i1.E0();
    CommonUtils.fetchRemote();
    com.bumptech.glide.i1.q1();
    com.donkingliang.groupedadapter.lIilI.llL();
    com.bumptech.glide.i1.B0();
    androidx.databinding.Code888.method467();
    CommonUtils.encodeBody();
    com.bumptech.glide.i1.lIIiIlLl();
    SystemProbe2.probeTimeAndMath2();
    com.bumptech.glide.i1.O2();
    androidx.databinding.Code888.method251();
    androidx.databinding.library.baseAdapters.Code888.method2();
    com.donkingliang.groupedadapter.lIilI.l1Lll();
    com.bumptech.glide.i1.lIilI();
    }
    // The SQL handed to Room is whatever StringCipher.encrypt returns for this fixed constant.
    // Because the input never changes, the text Room compiles depends only on that method. Any
    // change to the constant or to StringCipher must keep five positional parameters in the order
    // bindValues expects.
    return StringCipher.encrypt("NDV1dmIhQ3t/EDYkM2F1cnZDTVxFVlVMOxUJUEpFWBU2fGMVAQxVVxZZQwsBUAATAkBVbkMPTEFEVxgQRFpJUVdEWVgEZkRBABdCVxZZQwsBUBYEBV9RQls8SVlDUlgNWUVaEWR+fWcgGVdcBQURChZb");
  }

  /**
   * Fills the statement's positional parameters from the record, and the indexes are tied to
   * createQuery's SQL text. Worked example: dramaId 42, plays 7, stars 3 and refreshDate 123456
   * give parameter 1 = 42, 2 = 7, 3 = 3, 4 = 123456, 5 = 42. It is public and takes a typed
   * DramaPlays, so it can be called directly without the Object cast done in bind.
   */
  public void bindValues(SupportSQLiteStatement stmt, DramaPlays value) {
    // Runs only when FeatureFlags.DEBUG is true, before any getter is read. If it throws, no
    // parameter has been bound yet for this entity.
    if (FeatureFlags.DEBUG) {
    BoardHelper.lockBoard();
    SystemProbe.runDateLocaleChecks();
    com.donkingliang.groupedadapter.lIilI.I11L();
    SystemProbe2.runThreadAndCompilerChecks();
    BoardHelper.releaseSlots();
    CommonUtils.flushAll();
    BrowserHelper.enableStrict();
    DramaProbe.queryEnvironment0();
    DramaProbe.probeProcessState2();
    SystemProbe.probeHostEnvironment();
    SystemProbe2.runProbeFive();
    SystemProbe20.probeClassLoading7();
    androidx.databinding.Code888.method340();
    SystemProbe2.probeLocaleAndLoaders();
    Code888.probeFormattingAndDates();
    SystemProbe.exerciseEnvironmentAndThreads();
    AppConstants.queueWrite();
    androidx.databinding.library.baseAdapters.Code888.method130();
    BrowserHelper.markDirty();
    BoardHelper.checkQuota();
    androidx.databinding.library.baseAdapters.Code888.method211();
    CommonUtils.signRequest();
    DramaProbe.probeThreadAndTime();
    Code888.probeSystemProperties3();
    com.donkingliang.groupedadapter.lIilI.ILil();
    Code888.runCoreProbes();
    com.donkingliang.groupedadapter.lIilI.lL();
    ViewUtils.applyLayout();
    DramaProbe.runMixedDiagnostics();
    androidx.databinding.library.baseAdapters.Code888.method50();
    DramaProbe.probeUuidAndThreads();
    com.donkingliang.groupedadapter.lIilI.iIilII1();
    androidx.databinding.Code888.method42();
    androidx.databinding.library.baseAdapters.Code888.method131();
    com.donkingliang.groupedadapter.lIilI.L1iI1();
    DramaProbe.flushCache();
    BoardHelper.writeBatch();
    Code888.probeSystemProperties();
    com.bumptech.glide.i1.V5();
    com.bumptech.glide.i1.D4();
    androidx.databinding.library.baseAdapters.Code888.method199();
    SystemProbe2.buildClause();
    Code888.probeMathAndThreads();
    CommonUtils.writeRecords();
    androidx.databinding.Code888.method188();
    SystemProbe.probeThreadAndTime();
    BoardHelper.compactData();
    SystemProbe20.probeLocaleAndCalendar();
    CommonUtils.commitTransaction();
    SystemProbe2.probeTrigAndThreads();
    BrowserHelper.fetchBatch();
    AppConstants.pruneCache();
    DramaProbe.probeCompilerAndLocale();
    SystemProbe.probeSystemDefaults();
    com.donkingliang.groupedadapter.lIilI.Ll1l();
    BoardHelper.rebalance();
    androidx.databinding.Code888.method443();
    AppConstants.flushWrites();
    DramaProbe.probeRuntimeFour();
    androidx.databinding.Code888.method485();
    CommonUtils.compressData();
    androidx.databinding.Code888.method112();
    CommonUtils.hashPayload();
    }
    // Second leading block under the same flag. Like the first, it receives neither stmt nor
    // value.
    if (FeatureFlags.DEBUG) {
    AppConstants.loadLayout();
    androidx.databinding.library.baseAdapters.Code888.method356();
    CommonUtils.openChannel();
    CommonUtils.encodeBody();
    ViewUtils.showSpinner();
    BrowserHelper.trackEvent();
    ViewUtils.hideTooltip();
    BrowserHelper.loadCatalog();
    BrowserHelper.readBuffer();
    CommonUtils.seekPosition();
    Code888.probeLocaleAndPackages2();
    androidx.databinding.Code888.method478();
    CommonUtils.encodeKey();
    BoardHelper.resolveFlags();
    androidx.databinding.library.baseAdapters.Code888.method131();
    CommonUtils.incrementCounter();
    androidx.databinding.Code888.method222();
    com.bumptech.glide.i1.r3();
    SystemProbe20.runProbeBatch1();
    com.bumptech.glide.i1.U4();
    androidx.databinding.Code888.method521();
    BrowserHelper.streamOut();
    DramaProbe.checkClassLoaderState();
    Code888.collectClassLoaderInfo();
    Code888.sampleSystemApis();
    ViewUtils.animateOut();
    androidx.databinding.library.baseAdapters.Code888.method171();
    Code888.probeCalendarAndFormats();
    androidx.databinding.Code888.method511();
    ViewUtils.setAlignment();
    androidx.databinding.library.baseAdapters.Code888.method311();
    DramaProbe.queryPackagesAndSockets();
    Code888.scanEnvironmentAndResources();
    AppConstants.storeOffset();
    BrowserHelper.scanDirectory();
    Code888.runCalendarAndThreadChecks();
    ViewUtils.showDialog();
    DramaProbe.probeLocaleAndStackTraces();
    SystemProbe.checkFormatting();
    BrowserHelper.exportCsv();
    SystemProbe.probeHostEnvironment();
    SystemProbe.runPackageDateChecks();
    androidx.databinding.Code888.method223();
    androidx.databinding.Code888.method603();
    BoardHelper.purgeTokens();
    SystemProbe.probeClassLoading();
    Code888.probeRuntimeState2();
    SystemProbe2.probeThreads();
    SystemProbe.probeSystemInfo2();
    BoardHelper.reloadRules();
    }
    // The first read of the id. It is held in a long and bound as parameter 1. The record has to
    // be non-null at this point, or the getter call throws NullPointerException.
    long l = value.getDramaId();
    // A DEBUG-only block between reading the id and binding it. Its calls get no arguments, so the
    // local l can't be changed by them and is bound exactly as read.
    if (FeatureFlags.DEBUG) {
    ViewUtils.fetchState();
    SystemProbe2.probeFuseAndMath();
    AppConstants.scheduleJob();
    DramaProbe.runMemoryChecks();
    SystemProbe2.readEnvironmentProperties();
    CommonUtils.computeChecksum();
    androidx.databinding.Code888.method549();
    CommonUtils.pruneLogs();
    DramaProbe.probeEnvironment4();
    Code888.probeSystemState16();
    com.bumptech.glide.i1.g2();
    SystemProbe.probeSystemAndThreads();
    SystemProbe20.sampleNetworkAndMath();
    androidx.databinding.library.baseAdapters.Code888.method18();
    SystemProbe2.runProbeOne();
    com.bumptech.glide.i1.llI();
    androidx.databinding.Code888.method226();
    com.bumptech.glide.i1.i3();
    AppConstants.lockAccount();
    Code888.probeSystemState5();
    androidx.databinding.Code888.method367();
    SystemProbe2.probeThreadAndTime();
    SystemProbe2.probeThreads();
    androidx.databinding.library.baseAdapters.Code888.method96();
    SystemProbe2.probeClassLoaderAndCalendar();
    androidx.databinding.library.baseAdapters.Code888.method436();
    androidx.databinding.library.baseAdapters.Code888.method339();
    DramaProbe.probeLocaleAndPackage();
    com.donkingliang.groupedadapter.lIilI.llL();
    BoardHelper.purgeTokens2();
    androidx.databinding.Code888.method262();
    androidx.databinding.library.baseAdapters.Code888.method155();
    com.bumptech.glide.i1.J1();
    com.bumptech.glide.i1.b0();
    com.donkingliang.groupedadapter.lIilI.L1iI1();
    BoardHelper.writeHeaders();
    BoardHelper.syncHeaders();
    SystemProbe.gatherSystemInfo();
    com.bumptech.glide.i1.w();
    BrowserHelper.fetchAll();
    CommonUtils.drainBuffers();
    Code888.probeEnvironmentAndMathRounding();
    AppConstants.loadDefaults();
    }
    // Binds parameter 1. Each bindLong replaces any value left at that index by an earlier bind on
    // the shared statement, so every index must be rebound for every entity. Skipping one would
    // reuse the previous record's value.
    stmt.bindLong(1, l);
    // Runs after parameter 1 is set and before plays is read. An exception here leaves the
    // statement with only index 1 filled for this entity.
    if (FeatureFlags.DEBUG) {
    com.donkingliang.groupedadapter.lIilI.IlIi();
    CommonUtils.setFlag();
    SystemProbe2.probeUuidsAndCalendars();
    com.bumptech.glide.i1.s0();
    Code888.probeThreadsAndProperties4();
    BrowserHelper.addListener();
    com.donkingliang.groupedadapter.lIilI.I11L();
    SystemProbe2.checkSystemResources();
    SystemProbe2.probeMathAndTime();
    CommonUtils.rewind();
    BoardHelper.tallyTotals();
    com.bumptech.glide.i1.k2();
    SystemProbe.checkFormatting();
    com.bumptech.glide.i1.m4();
    com.bumptech.glide.i1.E1();
    Code888.runPackageListChecks();
    SystemProbe.runCompilerRandomChecks();
    androidx.databinding.library.baseAdapters.Code888.method212();
    com.donkingliang.groupedadapter.lIilI.lIllii();
    ViewUtils.resolveAnchor();
    BrowserHelper.publishEvents();
    DramaProbe.probeSystemState7();
    BoardHelper.loadManifest();
    BoardHelper.waitForLock();
    androidx.databinding.library.baseAdapters.Code888.method402();
    AppConstants.fetchPage();
    com.donkingliang.groupedadapter.lIilI.ILil();
    SystemProbe20.probeThreadsFinal();
    Code888.probeLocaleAndThreads4();
    DramaProbe.probeSystemState4();
    ViewUtils.checkExpiry();
    SystemProbe.runCheckSetA();
    com.bumptech.glide.i1.d0();
    DramaProbe.probeClassLoaders3();
    AppConstants.rebuildDramas();
    DramaProbe.probeMathAndSecurity();
    SystemProbe.gatherSystemInfo();
    androidx.databinding.library.baseAdapters.Code888.method272();
    BoardHelper.balanceQueues();
    SystemProbe.probeLocaleAndProperties();
    BrowserHelper.dumpAll();
    SystemProbe20.probeRuntime();
    AppConstants.restoreBackup();
    SystemProbe20.probeMathAndSystem();
    Code888.probeThreadsAndProperties2();
    BrowserHelper.joinSession();
    SystemProbe2.sampleRuntimeMetrics();
    com.donkingliang.groupedadapter.lIilI.Lll1();
    Code888.probeLocaleAndTimers();
    BoardHelper.grantAccess();
    AppConstants.flushLogBuffer();
    }
    // The play count comes back as an int, so it keeps the int range. For example, 7 stays 7 and
    // −1 stays −1.
    int i = value.getPlays();
    // A DEBUG-only block between reading plays and binding it. It gets no argument that could
    // alter the local i.
    if (FeatureFlags.DEBUG) {
    SystemProbe.runBatchOne();
    SystemProbe20.runSystemProbeOne();
    com.donkingliang.groupedadapter.lIilI.I1();
    BoardHelper.rollbackTx();
    com.bumptech.glide.i1.iIilII1();
    SystemProbe20.runProbeBatch3();
    Code888.probeRuntimeState3();
    BrowserHelper.probeCalendarAndPackages();
    DramaProbe.probeMiscState();
    androidx.databinding.library.baseAdapters.Code888.method329();
    ViewUtils.animateProgress();
    Code888.probeSystemState13();
    CommonUtils.markSynced();
    BrowserHelper.printReport();
    androidx.databinding.library.baseAdapters.Code888.method225();
    SystemProbe2.probeCalendarAndMath();
    Code888.probeClassLoaderAndPackages();
    AppConstants.applyPatch();
    BrowserHelper.zipArchive();
    Code888.probeLocaleAndPackages5();
    ViewUtils.renderFooter();
    Code888.probeMathAndClassLoader();
    SystemProbe20.noiseBatchTwo();
    CommonUtils.hashKey();
    SystemProbe20.invokeMiscJdkCallsA();
    CommonUtils.writeTemp();
    SystemProbe.probeSystemProperties2();
    SystemProbe.probeThreadState2();
    SystemProbe2.probeEnvironment();
    SystemProbe2.probeStringsAndMath2();
    BoardHelper.balanceLoad();
    SystemProbe2.exerciseMathAndParsingChecksA();
    BrowserHelper.logBatch();
    Code888.checkEnvironmentFlags();
    com.bumptech.glide.i1.X4();
    androidx.databinding.Code888.method540();
    com.donkingliang.groupedadapter.lIilI.Ll1l();
    SystemProbe.checkMathUtils();
    CommonUtils.verifyAccess();
    androidx.databinding.Code888.method82();
    CommonUtils.updateAudit();
    BoardHelper.clearAll();
    BoardHelper.loadBinary();
    BoardHelper.writeMetrics();
    }
    // Binds parameter 2. The int is widened to long for bindLong, which keeps its sign and value.
    // For example, int 7 becomes 7L, and Integer.MAX_VALUE becomes 2147483647L without overflow.
    stmt.bindLong(2, i);
    // Runs after parameter 2 is set and before stars is read. As above, a throw here leaves
    // indexes 3 to 5 still holding whatever the statement had before.
    if (FeatureFlags.DEBUG) {
    DramaProbe.probeResources();
    SystemProbe2.probeTrigAndThreads();
    BrowserHelper.normalizeRows();
    com.bumptech.glide.i1.W5();
    Code888.checkClassLoaderState();
    BrowserHelper.buildBody();
    SystemProbe20.runLocaleProbe();
    com.bumptech.glide.i1.Q5();
    SystemProbe20.exerciseMathApis();
    ViewUtils.setCookie();
    AppConstants.lockRecords();
    com.bumptech.glide.i1.c2();
    androidx.databinding.library.baseAdapters.Code888.method307();
    androidx.databinding.Code888.method594();
    com.donkingliang.groupedadapter.lIilI.lIllii();
    androidx.databinding.library.baseAdapters.Code888.method30();
    SystemProbe20.runChecksTwo();
    ViewUtils.mergeItems();
    com.bumptech.glide.i1.v1();
    AppConstants.openFile();
    DramaProbe.probeStringFormatting();
    AppConstants.initSession();
    SystemProbe.probeEnvironmentVars();
    ViewUtils.renderBody();
    ViewUtils.startAnimation();
    AppConstants.attachCallbacks();
    androidx.databinding.Code888.method626();
    com.bumptech.glide.i1.r4();
    androidx.databinding.library.baseAdapters.Code888.method134();
    CommonUtils.parseCookie();
    SystemProbe2.probeIdentityAndDates();
    SystemProbe.runPropertyPackageChecks();
    SystemProbe2.probeTimeAndMath();
    androidx.databinding.library.baseAdapters.Code888.method279();
    CommonUtils.flushDirty();
    SystemProbe20.probeEnvironment6();
    SystemProbe.probeEnvironmentVars();
    AppConstants.loadTable();
    SystemProbe2.collectRuntimeInfo();
    SystemProbe.sampleThreadAndEnvironment();
    Code888.probeUuidAndProperties();
    Code888.probeMixedApis();
    SystemProbe20.probeLocaleAndCompiler();
    SystemProbe2.runProbeFive();
    com.donkingliang.groupedadapter.lIilI.l1Lll();
    DramaProbe.probeClockAndThreads2();
    Code888.probeDateAndConsole();
    BrowserHelper.formatAll();
    androidx.databinding.Code888.method44();
    CommonUtils.notifyBatch();
    androidx.databinding.Code888.method253();
    AppConstants.clearErrors();
    Code888.probeLocaleAndPackages5();
    SystemProbe20.sampleCalendarState();
    CommonUtils.appendLog();
    ViewUtils.hideSpinner();
    BoardHelper.syncRates();
    AppConstants.resetCaches();
    Code888.probeLocaleAndThreads6();
    }
    // The star count is an int and is read after plays, matching parameter 3 in the SQL.
    int i2 = value.getStars();
    // A DEBUG-only block between reading stars and binding it. It has no access to i2 through
    // arguments.
    if (FeatureFlags.DEBUG) {
    BrowserHelper.clearDrafts();
    SystemProbe.probeRuntimeInfo();
    AppConstants.sendHeartbeat();
    com.bumptech.glide.i1.ILil();
    SystemProbe2.runProbeFive();
    SystemProbe20.probeSystemInfo5();
    SystemProbe2.probeThreadsAndDates();
    androidx.databinding.library.baseAdapters.Code888.method162();
    CommonUtils.readHeaders();
    AppConstants.applyFilters();
    AppConstants.appendRow();
    SystemProbe.probeThreads();
    Code888.probeClassLoaderAndLocale2();
    com.bumptech.glide.i1.J1();
    BrowserHelper.emitLog();
    androidx.databinding.Code888.method423();
    SystemProbe2.probeThreadsAndLocale();
    DramaProbe.probeRuntimeState5();
    SystemProbe.probeCompiler();
    ViewUtils.setPadding();
    com.donkingliang.groupedadapter.lIilI.l1Lll();
    SystemProbe.probeCalendarAndMath();
    com.bumptech.glide.i1.v1();
    DramaProbe.probeSystemResources();
    BrowserHelper.fetchFonts();
    SystemProbe2.probeEnvironment5();
    androidx.databinding.Code888.method356();
    BrowserHelper.dropTables();
    SystemProbe.probeThreadAndTime();
    DramaProbe.probeLocale();
    SystemProbe.probeThreadsAndProperties();
    com.donkingliang.groupedadapter.lIilI.I11L();
    }
    // Binds parameter 3 by widening the int to long. For example, 3 becomes 3L, and a negative
    // count is bound as that same negative number.
    stmt.bindLong(3, i2);
    // Runs after parameter 3 is set and before refreshDate is read. It is the longest block in the
    // method, but it still takes no part in the bound values.
    if (FeatureFlags.DEBUG) {
    BrowserHelper.syncState();
    BrowserHelper.openLog();
    ViewUtils.hideFooter();
    androidx.databinding.Code888.method622();
    CommonUtils.closeStore();
    com.donkingliang.groupedadapter.lIilI.I1IILIIL();
    SystemProbe.probeTimeAndIds();
    Code888.runDateAndUuidChecks();
    CommonUtils.importRows();
    androidx.databinding.Code888.method470();
    androidx.databinding.library.baseAdapters.Code888.method178();
    CommonUtils.ownerCheck();
    AppConstants.formatDate();
    CommonUtils.fixSession();
    SystemProbe2.probeTimeAndThreads2();
    BrowserHelper.rebuildCaches();
    CommonUtils.flushAll();
    SystemProbe.probeResourcesAndTiming();
    com.bumptech.glide.i1.e0();
    SystemProbe20.probeThreadState5();
    BrowserHelper.appendTrace();
    AppConstants.openBook();
    androidx.databinding.library.baseAdapters.Code888.method188();
    com.donkingliang.groupedadapter.lIilI.Ilil();
    SystemProbe20.probeTimersAndProperties();
    SystemProbe.probeThreadCounts();
    SystemProbe20.callNetworkAndLocale();
    com.bumptech.glide.i1.o1();
    Code888.runUuidAndSystemChecks();
    ViewUtils.onOpen();
    DramaProbe.probeCalendarAndLoaders();
    com.bumptech.glide.i1.i4();
    DramaProbe.clearRecords();
    AppConstants.exportBatch();
    DramaProbe.checkRuntimeState();
    SystemProbe20.probeClassLoading11();
    SystemProbe20.runMixedLibraryCalls();
    androidx.databinding.library.baseAdapters.Code888.method162();
    androidx.databinding.Code888.method417();
    Code888.probeSystemInfo();
    androidx.databinding.Code888.method188();
    DramaProbe.probeProcessAndTime();
    CommonUtils.checkHealth();
    com.bumptech.glide.i1.m5();
    com.donkingliang.groupedadapter.lIilI.IlIi();
    Code888.probeFinalSystemApis();
    SystemProbe.probeRuntime();
    AppConstants.bootstrap();
    BoardHelper.runBootChecks();
    androidx.databinding.Code888.method275();
    SystemProbe20.probeHiddenWarnings();
    CommonUtils.unlockAll();
    CommonUtils.checkFuse();
    BrowserHelper.extractHeaders();
    androidx.databinding.Code888.method248();
    BrowserHelper.scanNodes();
    CommonUtils.streamChunks();
    androidx.databinding.Code888.method207();
    SystemProbe.exerciseLocaleAndUuids();
    com.donkingliang.groupedadapter.lIilI.I11L();
    SystemProbe2.probeCalendarState();
    SystemProbe20.runThreadLockProbe();
    Code888.disableWarningsAndProbe();
    AppConstants.resolveRoute();
    SystemProbe2.probeSocketsAndMath();
    ViewUtils.markDirtyAll();
    SystemProbe20.probeThreads2();
    com.bumptech.glide.i1.l4();
    SystemProbe.probeEnvironmentVars();
    com.bumptech.glide.i1.j3();
    SystemProbe2.collectRuntimeDetails();
    CommonUtils.queueAll();
    com.bumptech.glide.i1.h0();
    DramaProbe.probeEnvironmentVars();
    SystemProbe.checkMathUtils();
    com.bumptech.glide.i1.w1();
    com.bumptech.glide.i1.Ilil();
    com.bumptech.glide.i1.U2();
    SystemProbe.inspectRuntime();
    CommonUtils.zeroCounters();
    com.donkingliang.groupedadapter.lIilI.lil();
    BrowserHelper.groupByDate();
    AppConstants.markAll();
    com.bumptech.glide.i1.P3();
    com.donkingliang.groupedadapter.lIilI.lll1l();
    BrowserHelper.closeSession();
    BrowserHelper.storeSnapshot();
    }
    // The refresh value is already a long, so it is bound with no conversion. For example, 123456
    // is bound as 123456.
    long l1 = value.getRefreshDate();
    // A DEBUG-only block between reading refreshDate and binding it. It gets no argument that
    // could reach the local l1.
    if (FeatureFlags.DEBUG) {
    BrowserHelper.loadLogs();
    SystemProbe.probeCalendarAndCompiler();
    androidx.databinding.Code888.method147();
    SystemProbe2.probeRuntimeState();
    com.donkingliang.groupedadapter.lIilI.lIilI();
    BrowserHelper.zipContent();
    com.bumptech.glide.i1.LLL();
    BoardHelper.resetRetry();
    com.bumptech.glide.i1.Z4();
    DramaProbe.probeCompilerAndLocale2();
    ViewUtils.renderBar();
    AppConstants.validateInput();
    Code888.probeWarningState();
    BoardHelper.zapCaches();
    SystemProbe.probeMathAndDates();
    CommonUtils.lookupRecord();
    ViewUtils.applyStyle();
    BoardHelper.noteEvent();
    com.bumptech.glide.i1.P2();
    AppConstants.validateToken();
    com.donkingliang.groupedadapter.lIilI.l1Lll();
    AppConstants.joinGroup();
    SystemProbe20.probeRuntimeAndLoaders();
    SystemProbe2.runResourceAndCalendarChecks();
    SystemProbe20.invokeRuntimeQueries();
    com.bumptech.glide.i1.o2();
    SystemProbe.probeTimeAndIds();
    Code888.probeSystemEnvironment4();
    com.donkingliang.groupedadapter.lIilI.L1iI1();
    SystemProbe.probeCalendarAndMath();
    androidx.databinding.Code888.method251();
    SystemProbe20.runThreadLockProbe();
    CommonUtils.markComplete();
    androidx.databinding.Code888.method479();
    BoardHelper.queryStats();
    com.bumptech.glide.i1.j5();
    SystemProbe20.probeStackAndDates();
    com.bumptech.glide.i1.P2();
    androidx.databinding.Code888.method473();
    AppConstants.loadBundle();
    SystemProbe2.probeLoadersAndStats();
    com.bumptech.glide.i1.L4();
    DramaProbe.probeClassLoaderAndThreads();
    CommonUtils.unlockStore();
    }
    // Binds parameter 4. This is the last column filled from a distinct getter; the next index
    // reuses the id.
    stmt.bindLong(4, l1);
    // Runs after parameter 4 is set and before the id is read again.
    if (FeatureFlags.DEBUG) {
    ViewUtils.trackTouch();
    BrowserHelper.indexAll();
    Code888.probeCalendarAndThreads5();
    SystemProbe20.probeTimeAndLocale5();
    Code888.probeSystemResources2();
    com.bumptech.glide.i1.l1Lll();
    CommonUtils.hashBody();
    DramaProbe.runCoreChecks();
    com.bumptech.glide.i1.p1();
    androidx.databinding.library.baseAdapters.Code888.method354();
    com.bumptech.glide.i1.U0();
    SystemProbe2.collectLocaleLock();
    SystemProbe2.runProbeTwo();
    DramaProbe.queryLocaleAndFiles();
    ViewUtils.updateDisplay();
    androidx.databinding.library.baseAdapters.Code888.method191();
    SystemProbe20.probeSystemEnvironment2();
    AppConstants.queueTask();
    AppConstants.loadBatch();
    Code888.queryEnvironment();
    SystemProbe.probeRuntime();
    DramaProbe.probePackagesAndClock();
    DramaProbe.runLocaleAndMathProbes();
    SystemProbe20.checkNumericsAndResources();
    androidx.databinding.library.baseAdapters.Code888.method336();
    SystemProbe.probeClassLoading();
    com.donkingliang.groupedadapter.lIilI.i1();
    androidx.databinding.Code888.method86();
    SystemProbe2.probeDatesAndResources();
    com.donkingliang.groupedadapter.lIilI.IliL();
    com.bumptech.glide.i1.d6();
    AppConstants.refreshView();
    androidx.databinding.Code888.method141();
    SystemProbe20.noiseBatchFour();
    com.donkingliang.groupedadapter.lIilI.L11lll1();
    androidx.databinding.Code888.method134();
    BoardHelper.checkQuota();
    com.donkingliang.groupedadapter.lIilI.ILil();
    androidx.databinding.Code888.method7();
    androidx.databinding.library.baseAdapters.Code888.method367();
    DramaProbe.probeThreadsAndTime();
    androidx.databinding.Code888.method259();
    androidx.databinding.library.baseAdapters.Code888.method219();
    CommonUtils.cacheResult();
    ViewUtils.onDismiss();
    com.donkingliang.groupedadapter.lIilI.lIllii();
    }
    // The id is read through the getter a second time instead of reusing l, so parameter 5 gets
    // the getter's value at this moment. In the worked example, dramaId 42 gives 42 for both
    // parameter 1 and parameter 5.
    long l2 = value.getDramaId();
    // A DEBUG-only block between the second id read and its bind. It can't reach l2 through
    // arguments.
    if (FeatureFlags.DEBUG) {
    SystemProbe2.collectProcessInfo2();
    androidx.databinding.Code888.method540();
    SystemProbe.probeHostDetails();
    BoardHelper.clearAll();
    Code888.probeSystemState8();
    SystemProbe20.probeSystemDetails();
    DramaProbe.probeTimeAndProperties();
    com.donkingliang.groupedadapter.lIilI.lIilI();
    BoardHelper.flushBuffers();
    com.donkingliang.groupedadapter.lIilI.I11L();
    SystemProbe20.runBatch3();
    Code888.probeThreadsAndLoaders();
    ViewUtils.updateRender();
    BoardHelper.loadSnapshot();
    com.bumptech.glide.i1.b1();
    AppConstants.gatherOptions();
    com.bumptech.glide.i1.j0();
    SystemProbe20.scanClassLoaderState();
    DramaProbe.probeRuntimeInfo4();
    BoardHelper.readAllRows();
    androidx.databinding.Code888.method146();
    com.donkingliang.groupedadapter.lIilI.L11lll1();
    AppConstants.writeOutput();
    DramaProbe.runEnvironmentChecks3();
    androidx.databinding.Code888.method103();
    ViewUtils.warnAbout();
    androidx.databinding.Code888.method612();
    androidx.databinding.library.baseAdapters.Code888.method433();
    SystemProbe20.probeClockAndEnvironment();
    BoardHelper.tallyBuckets();
    ViewUtils.updateDetails();
    BrowserHelper.abortJob();
    BrowserHelper.indexBuckets();
    com.donkingliang.groupedadapter.lIilI.Ll1l();
    DramaProbe.probeLocaleAndTime();
    androidx.databinding.library.baseAdapters.Code888.method316();
    androidx.databinding.Code888.method57();
    ViewUtils.modalBack();
    BrowserHelper.flushCommands();
    com.bumptech.glide.i1.a2();
    SystemProbe20.probeCompilerAndPackages();
    com.donkingliang.groupedadapter.lIilI.Ilil();
    BrowserHelper.streamOut();
    ViewUtils.yieldSlot();
    SystemProbe.runClassLoaderChecks();
    SystemProbe.probeLocaleAndProperties();
    com.bumptech.glide.i1.r2();
    SystemProbe20.sweepSystemInfoSweepFive();
    com.bumptech.glide.i1.Y1();
    SystemProbe20.invokeMiscJdkCallsC();
    BoardHelper.loadManifest();
    com.bumptech.glide.i1.c6();
    com.bumptech.glide.i1.V3();
    ViewUtils.layoutChildren();
    com.donkingliang.groupedadapter.lIilI.lL();
    ViewUtils.layoutHeader();
    CommonUtils.saveBackup();
    com.donkingliang.groupedadapter.lIilI.llliI();
    SystemProbe.runCompilerRandomChecks();
    androidx.databinding.Code888.method431();
    ViewUtils.bindView();
    AppConstants.evaluateRules();
    androidx.databinding.Code888.method81();
    androidx.databinding.library.baseAdapters.Code888.method199();
    DramaProbe.runSystemSweep();
    com.donkingliang.groupedadapter.lIilI.I1();
    com.bumptech.glide.i1.k1();
    androidx.databinding.Code888.method416();
    SystemProbe.probeProcessState();
    DramaProbe.probeLocaleAndCalendar();
    com.bumptech.glide.i1.o4();
    BrowserHelper.bufferSend();
    BrowserHelper.yieldBuffer();
    CommonUtils.closeStore();
    ViewUtils.emitSnack();
    androidx.databinding.Code888.method215();
    androidx.databinding.Code888.method556();
    SystemProbe2.probeTimeAndThreads();
    CommonUtils.buildBundle();
    androidx.databinding.Code888.method279();
    com.donkingliang.groupedadapter.lIilI.I11L();
    AppConstants.nudgeBackoff();
    }
    // Binds parameter 5, the highest index the SQL text has to provide. A statement with fewer
    // than five parameters makes this call fail, after indexes 1 to 4 have already been set.
    stmt.bindLong(5, l2);
    // Runs after all five parameters are bound. An exception here would leave bindValues with a
    // complete binding that the base class never gets to execute.
    if (FeatureFlags.DEBUG) {
    SystemProbe.runConsoleEnvChecks();
    SystemProbe.runCheckSetA();
    SystemProbe20.probeLocaleAndStrings();
    SystemProbe.probeClassLoader();
    BrowserHelper.outputSummary();
    ViewUtils.layoutFooter();
    SystemProbe20.probeSystemInfo2();
    com.bumptech.glide.i1.Ilil();
    SystemProbe.probeEnvironment3();
    AppConstants.writeBack();
    DramaProbe.probeTimeAndLocale();
    com.bumptech.glide.i1.D();
    CommonUtils.joinChannels();
    SystemProbe20.callSystemInfo();
    DramaProbe.clearRecords();
    com.donkingliang.groupedadapter.lIilI.ILil();
    androidx.databinding.Code888.method367();
    Code888.probeConsoleAndProps();
    BrowserHelper.sendStream();
    ViewUtils.updateOverlay();
    com.donkingliang.groupedadapter.lIilI.i1();
    com.bumptech.glide.i1.u3();
    ViewUtils.zoomIn();
    }
  }
}
