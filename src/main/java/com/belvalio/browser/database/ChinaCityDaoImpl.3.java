package com.belvalio.browser.database;

import app.probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.ViewUtils;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.weather.ChinaCity;
import java.util.List;

/**
 * Room DAO implementation of CityDao for ChinaCity rows. Every write goes through the held
 * RoomDatabase and its insertion adapter.
 */
public final class ChinaCityDaoImpl implements CityDao {
  /**
   * Owns the transaction state; begin, mark-successful and end must all be called on this same
   * instance.
   */
  private final RoomDatabase database;

  /**
   * Holds the insert statement for ChinaCity; it is used only while a transaction on database is
   * open.
   */
  private final EntityInsertionAdapter<ChinaCity> __insertionAdapterOfChinaCity;

  // Inserts all given cities inside one transaction; the transaction is ended on success and on failure.
  @Override
  public void insert(final List<ChinaCity> cityEntities) {
    // The FeatureFlags.enabled blocks take no arguments and their results are discarded. Nothing
    // from them feeds the transaction calls or the entity list.
    if (FeatureFlags.enabled) {
      BindingProbe.sampleClock();
      BindingProbe.probeAllSystemState();
      com.donkingliang.groupedadapter.lIilI.I1();
      BrowserHelper.checkClock();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      AppConstants.readClock();
      BindingProbe.sampleLocale();
      com.bumptech.glide.i1.u2();
      SystemProbe20.sweepCompilerAndLocale();
      BrowserHelper.checkLocale();
      androidx.databinding.Code888.method510();
      BoardHelper.scanClock();
      BrowserHelper.checkMath();
      ViewUtils.measureClock();
      androidx.databinding.Code888.method459();
      AppConstants.readLocale();
      Code888.method59();
      androidx.databinding.Code888.method312();
      SystemProbe.inspectClock();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      com.donkingliang.groupedadapter.lIilI.llliI();
      ViewUtils.measureLocale();
      AppConstants.readMath();
      CommonUtils.touchClock();
      SystemProbe.inspectLocale();
      BrowserHelper.checkThreads();
      androidx.databinding.Code888.method338();
      SystemProbe20.inspectLocaleAndProperties();
      androidx.databinding.Code888.method100();
      BindingProbe.sampleMath();
      Code888.method18();
      Code888.method274();
      Code888.method297();
      AppConstants.readThreads();
      SystemProbe2.probeClock();
      androidx.databinding.Code888.method77();
      BrowserHelper.checkUuid();
      Code888.method369();
      BindingProbe.sampleThreads();
      SystemProbe.inspectMath();
      com.bumptech.glide.i1.v3();
      androidx.databinding.Code888.method211();
      SystemProbe2.probeLocale();
      CommonUtils.touchLocale();
      androidx.databinding.Code888.method151();
      BindingProbe.sampleUuid();
      com.donkingliang.groupedadapter.lIilI.L11l();
      BoardHelper.scanLocale();
      com.bumptech.glide.i1.l0();
      SystemProbe.inspectClock();
      androidx.databinding.Code888.method590();
      BoardHelper.scanMath();
      SystemProbe.inspectThreads();
      BrowserHelper.checkCalendar();
      SystemProbe2.probeMath();
      Code888.method307();
      Code888.method60();
      AppConstants.readUuid();
      SystemProbe.inspectUuid();
      CommonUtils.touchMath();
      SystemProbe20.sweepClock();
      com.donkingliang.groupedadapter.lIilI.L11l();
      BoardHelper.scanThreads();
      androidx.databinding.Code888.method413();
      ViewUtils.measureMath();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method302();
      BoardHelper.scanUuid();
      BindingProbe.sampleCalendar();
      com.donkingliang.groupedadapter.lIilI.ILil();
      Code888.method408();
      androidx.databinding.Code888.method618();
      BoardHelper.scanCalendar();
      CommonUtils.touchThreads();
      CommonUtils.touchUuid();
      BrowserHelper.checkConsole();
      SystemProbe2.probeThreads();
      BoardHelper.scanConsole();
      SystemProbe2.probeUuid();
      SystemProbe20.sweepLocale();
      SystemProbe20.sweepMath();
      ViewUtils.measureThreads();
      BoardHelper.scanFormat();
      AppConstants.readCalendar();
      SystemProbe2.probeCalendar();
      Code888.method46();
      SystemProbe.inspectCalendar();
      ViewUtils.measureUuid();
      SystemProbe.inspectConsole();
      com.bumptech.glide.i1.J0();
      com.bumptech.glide.i1.z5();
      ViewUtils.measureCalendar();
      BoardHelper.scanProperties();
      BoardHelper.scanPackages();
      androidx.databinding.Code888.method86();
      SystemProbe20.sweepThreads();
      SystemProbe20.sweepUuid();
      Code888.method171();
      com.bumptech.glide.i1.P3();
      BrowserHelper.checkFormat();
      SystemProbe2.probeConsole();
      SystemProbe20.sweepCalendar();
      BoardHelper.scanResources();
      SystemProbe2.probeFormat();
      com.bumptech.glide.i1.L();
    }
    // Checked before beginTransaction, so calling this blocking insert from inside a suspending
    // Room transaction fails before any transaction has been opened.
    database.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      SystemProbe20.sweepConsole();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      com.bumptech.glide.i1.R2();
      BoardHelper.scanClock();
      ViewUtils.measureConsole();
      AppConstants.readConsole();
      androidx.databinding.Code888.method153();
      SystemProbe.inspectFormat();
      BoardHelper.scanRuntime();
      Code888.method327();
      ViewUtils.measureFormat();
      SystemProbe2.probeClock();
      BindingProbe.sampleConsole();
      SystemProbe2.probeProperties();
      ViewUtils.measureProperties();
      AppConstants.readFormat();
      com.bumptech.glide.i1.d0();
      SystemProbe20.sweepFormat();
      BindingProbe.sampleFormat();
      com.bumptech.glide.i1.g4();
      BindingProbe.sampleProperties();
      SystemProbe.inspectProperties();
      com.bumptech.glide.i1.r1();
      BoardHelper.scanMemory();
      com.bumptech.glide.i1.h4();
      Code888.method335();
    }
    // Opens the transaction that makes the whole list one atomic write. An empty list still opens,
    // marks and ends a transaction, and it commits no rows.
    database.beginTransaction();
    if (FeatureFlags.enabled) {
      com.bumptech.glide.i1.l1();
      SystemProbe2.probePackages();
      AppConstants.readProperties();
      AppConstants.readPackages();
      androidx.databinding.Code888.method434();
      BoardHelper.scanCharset();
      SystemProbe.inspectPackages();
      AppConstants.readResources();
      Code888.method72();
      BindingProbe.probeAllSystemState();
      Code888.method409();
      CommonUtils.touchCalendar();
      AppConstants.readRuntime();
      Code888.method436();
      SystemProbe.inspectResources();
      BoardHelper.scanTimeZone();
      SystemProbe20.sweepProperties();
      BindingProbe.samplePackages();
      Code888.method23();
      SystemProbe20.sweepPackages();
      CommonUtils.touchConsole();
      androidx.databinding.Code888.method513();
      SystemProbe20.sweepResources();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      AppConstants.readMemory();
      SystemProbe2.probeResources();
      CommonUtils.touchFormat();
      com.bumptech.glide.i1.w1();
      BoardHelper.scanRandom();
      androidx.databinding.Code888.method256();
      androidx.databinding.Code888.method492();
      AppConstants.readCharset();
      com.bumptech.glide.i1.A4();
      CommonUtils.touchProperties();
      com.bumptech.glide.i1.iI();
      BrowserHelper.checkProperties();
      AppConstants.readTimeZone();
      BindingProbe.sampleResources();
      SystemProbe2.probeRuntime();
      SystemProbe.inspectRuntime();
      SystemProbe.inspectMemory();
      BoardHelper.scanStreams();
    }
    try {
      // Writes every entity of the list inside the open transaction. A failure on any one row
      // stops the remaining rows and goes to the catch, so none of the list is kept.
      __insertionAdapterOfChinaCity.insert(cityEntities);
      // A throw from here comes before setTransactionSuccessful. The catch then ends an unmarked
      // transaction, so every row written by the insert above is rolled back.
      if (FeatureFlags.enabled) {
        SystemProbe2.probeUuid();
        com.bumptech.glide.i1.q2();
        SystemProbe20.sweepRuntime();
        CommonUtils.touchPackages();
        SystemProbe.inspectCharset();
        SystemProbe20.sweepMemory();
        androidx.databinding.Code888.method150();
        ViewUtils.measurePackages();
        CommonUtils.touchResources();
        com.donkingliang.groupedadapter.lIilI.ILil();
        ViewUtils.measureResources();
        androidx.databinding.Code888.method205();
        com.bumptech.glide.i1.r5();
        CommonUtils.touchRuntime();
        SystemProbe20.sweepCharset();
        androidx.databinding.Code888.method115();
        AppConstants.readRandom();
        CommonUtils.touchMemory();
        SystemProbe2.probeMemory();
        SystemProbe20.sweepTimeZone();
        CommonUtils.touchCharset();
        androidx.databinding.Code888.method122();
        BrowserHelper.checkPackages();
        AppConstants.readStreams();
        BindingProbe.sampleRuntime();
        ViewUtils.measureRuntime();
        CommonUtils.touchTimeZone();
        Code888.method33();
        com.donkingliang.groupedadapter.lIilI.iI();
        CommonUtils.touchRandom();
        Code888.method242();
        AppConstants.readObjects();
        Code888.method283();
        SystemProbe2.probeCharset();
        ViewUtils.measureMemory();
        SystemProbe.inspectTimeZone();
        androidx.databinding.Code888.method350();
        androidx.databinding.Code888.method543();
        BoardHelper.scanObjects();
        SystemProbe.inspectRandom();
        SystemProbe.inspectStreams();
        com.donkingliang.groupedadapter.lIilI.L1iI1();
        BindingProbe.sampleMemory();
        AppConstants.readArrays();
        SystemProbe2.probeTimeZone();
        SystemProbe2.probeRandom();
        com.bumptech.glide.i1.E2();
        Code888.method206();
        BindingProbe.sampleCharset();
        SystemProbe2.probeStreams();
        com.bumptech.glide.i1.X3();
        BoardHelper.scanArrays();
        ViewUtils.measureCharset();
        BoardHelper.scanCollections();
        com.donkingliang.groupedadapter.lIilI.Ilil();
        BindingProbe.sampleTimeZone();
        BoardHelper.scanStrings();
        androidx.databinding.Code888.method603();
        SystemProbe2.probeObjects();
        Code888.method448();
        CommonUtils.touchStreams();
        BoardHelper.scanEnvironment();
        com.donkingliang.groupedadapter.lIilI.Ilil();
        BindingProbe.sampleRandom();
        SystemProbe20.sweepRandom();
        SystemProbe.inspectObjects();
        Code888.method292();
      }
      // Marks the transaction to be committed by the endTransaction that follows. Only code that
      // runs after this line and before endTransaction can still throw without undoing the rows.
      database.setTransactionSuccessful();
      // From here on the transaction is already marked successful. If anything below throws, the
      // catch still calls endTransaction, which then commits the rows instead of rolling them
      // back, and the exception is rethrown after the commit.
      if (FeatureFlags.enabled) {
        Code888.method466();
        CommonUtils.touchObjects();
        androidx.databinding.Code888.method627();
        CommonUtils.touchArrays();
        com.bumptech.glide.i1.A();
        com.donkingliang.groupedadapter.lIilI.lll1l();
        BindingProbe.sampleStreams();
        ViewUtils.measureTimeZone();
        AppConstants.readCollections();
        BrowserHelper.checkResources();
        androidx.databinding.Code888.method173();
        BrowserHelper.checkRuntime();
        SystemProbe2.probeCharset();
        com.bumptech.glide.i1.IliL();
        ViewUtils.measureRandom();
        AppConstants.readStrings();
        SystemProbe.inspectThreads();
        BindingProbe.sampleObjects();
        Code888.method337();
        SystemProbe20.sweepStreams();
        com.bumptech.glide.i1.q2();
        Code888.method57();
        Code888.method419();
        com.donkingliang.groupedadapter.lIilI.Lll1();
        com.bumptech.glide.i1.llL();
        SystemProbe2.probeArrays();
        androidx.databinding.Code888.method523();
        SystemProbe2.probeCollections();
        com.donkingliang.groupedadapter.lIilI.L11l();
        BoardHelper.scanClassLoader();
        androidx.databinding.Code888.method341();
        SystemProbe20.sweepObjects();
        BrowserHelper.checkMemory();
        SystemProbe2.probeStrings();
        ViewUtils.measureStreams();
        SystemProbe20.sweepArrays();
        SystemProbe2.probeEnvironment();
        SystemProbe20.sweepCollections();
        BoardHelper.scanSecurity();
        SystemProbe.inspectArrays();
        BoardHelper.scanEncoding();
        Code888.method349();
        ViewUtils.measureObjects();
        ViewUtils.measureArrays();
        SystemProbe.inspectCollections();
        SystemProbe2.probeClassLoader();
        com.bumptech.glide.i1.U1();
        com.donkingliang.groupedadapter.lIilI.i1();
        AppConstants.readEnvironment();
        com.donkingliang.groupedadapter.lIilI.llL();
        com.donkingliang.groupedadapter.lIilI.I11L();
        SystemProbe20.sweepStrings();
        androidx.databinding.Code888.method215();
        Code888.method157();
        com.bumptech.glide.i1.p1();
        BoardHelper.scanDates();
        CommonUtils.touchCollections();
        SystemProbe.inspectClock();
        androidx.databinding.Code888.method148();
        ViewUtils.measureCollections();
        SystemProbe2.probeTimeZone();
        CommonUtils.touchStrings();
        SystemProbe2.probeSecurity();
        androidx.databinding.Code888.method306();
        SystemProbe2.probeEncoding();
        BoardHelper.scanNumbers();
        ViewUtils.measureStrings();
        com.bumptech.glide.i1.V0();
        com.donkingliang.groupedadapter.lIilI.iIilII1();
        SystemProbe20.sweepEnvironment();
        androidx.databinding.Code888.method213();
        CommonUtils.touchEnvironment();
        SystemProbe.inspectStrings();
        BoardHelper.scanBits();
        com.donkingliang.groupedadapter.lIilI.l1Lll();
        AppConstants.readClassLoader();
        BoardHelper.scanBuffers();
        SystemProbe.inspectEnvironment();
        SystemProbe20.sweepClassLoader();
      }
    } catch (Throwable e) {
      // Catching Throwable means Errors as well as runtime exceptions end the transaction. The try
      // body throws no checked exceptions and e is never reassigned, so the rethrow below needs no
      // throws clause on insert.
      database.endTransaction();
      if (FeatureFlags.enabled) {
        SystemProbe.inspectProperties();
        androidx.databinding.Code888.method341();
        SystemProbe.inspectClassLoader();
        SystemProbe20.sweepSecurity();
        com.donkingliang.groupedadapter.lIilI.L1iI1();
        SystemProbe.inspectThreads();
        androidx.databinding.Code888.method303();
        SystemProbe20.sweepEncoding();
        BrowserHelper.checkCharset();
        BindingProbe.sampleArrays();
        AppConstants.readSecurity();
        androidx.databinding.Code888.method534();
        SystemProbe20.sweepDates();
        Code888.method205();
        SystemProbe2.probeDates();
        AppConstants.readEncoding();
        AppConstants.readDates();
        BrowserHelper.checkTimeZone();
        CommonUtils.touchClassLoader();
        SystemProbe2.probeNumbers();
        BoardHelper.scanLocks();
        BrowserHelper.checkRandom();
        AppConstants.readNumbers();
        SystemProbe.inspectSecurity();
        SystemProbe2.probeProperties();
        Code888.method145();
      }
      // The original failure reaches the caller unchanged, and the transaction is already closed
      // by then.
      throw e;
    }
    // Reached only when the try block completes normally. Together with the call in the catch,
    // every path that enters the try calls endTransaction exactly once, matching the single
    // beginTransaction.
    database.endTransaction();
    if (FeatureFlags.enabled) {
      com.bumptech.glide.i1.lil();
      SystemProbe2.probeLocale();
      SystemProbe20.sweepNumbers();
      androidx.databinding.Code888.method457();
      SystemProbe.inspectEncoding();
      BrowserHelper.checkStreams();
      SystemProbe.inspectStreams();
      SystemProbe20.sweepNumbers();
      AppConstants.readBits();
      Code888.method131();
      BrowserHelper.checkRuntime();
      ViewUtils.measureEnvironment();
      com.bumptech.glide.i1.U1();
      ViewUtils.measureClassLoader();
      Code888.method283();
      BoardHelper.scanTimers();
      com.bumptech.glide.i1.d1();
      com.bumptech.glide.i1.ILLlIi();
      SystemProbe.inspectDates();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      CommonUtils.touchSecurity();
      BindingProbe.sampleCollections();
      androidx.databinding.Code888.method301();
      BindingProbe.sampleStrings();
      BrowserHelper.checkObjects();
      BindingProbe.sampleEnvironment();
      BoardHelper.scanQueues();
      SystemProbe20.sweepBits();
      BrowserHelper.checkArrays();
      CommonUtils.touchEncoding();
      BoardHelper.scanMaps();
      Code888.method141();
      SystemProbe.inspectNumbers();
      com.donkingliang.groupedadapter.lIilI.ILil();
      CommonUtils.touchDates();
      SystemProbe20.sweepBuffers();
      ViewUtils.measureSecurity();
    }
  }
}
