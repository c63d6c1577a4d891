/*
 * Holds typed references to nine views of the activity_drama_player layout and offers static
 * factories that either bind an already inflated view tree or inflate the layout fresh. Every
 * factory ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal with
 * R.layout.activity_drama_player. The overloads without a component argument read
 * DataBindingUtil.getDefaultComponent() once and forward it to the matching deprecated overload,
 * so only the deprecated overloads call into the library. The class is abstract, and its protected
 * constructor stores the views a subclass passes in. Every method also holds blocks of no-argument
 * static calls guarded by FeatureFlags.isDebugBuild whose return values are discarded, so when
 * that flag is false only the binding steps run.
 */
package com.pribeza.board.databinding;

import probe.AdBilling;
import probe.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.bumptech.glide.i1;
import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.belvalio.browser.v_x_b.widget.CircleTextProgressbar;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;

/**
 * Extends ViewDataBinding, which keeps the root view and tracks observable variables; this class
 * adds only final view fields and factory methods. The object the factories return is whatever the
 * library's binder mapper produces for R.layout.activity_drama_player, and each factory casts it
 * to this type, so that instance must be a subclass of this class.
 */
public abstract class ActivityDramaPlayerBinding extends ViewDataBinding {
  @NonNull
  public final RoundConstraintLayout bottomLay;

  @NonNull
  public final TextView bottomSelectListTv;

  @NonNull
  public final TextView bottomTitleTv;

  @NonNull
  public final FrameLayout dramaContainerFl;

  @NonNull
  public final CircleTextProgressbar dramaPacketBar;

  @NonNull
  public final ShapeTextView dramaPacketNumTv;

  @NonNull
  public final ImageView dramaPlayIv;

  @NonNull
  public final ImageView ivHb;

  /**
   * Holds a ViewStubProxy rather than a view, because a stub's layout is inflated only on demand.
   * Until the stub has been inflated, the proxy's getRoot() and getBinding() return null, so code
   * must check isInflated() or inflate it through getViewStub() before reaching its content. After
   * inflation getViewStub() returns null.
   */
  @NonNull
  public final ViewStubProxy viewstubPlayerLimit;

  /**
   * Reachable only from a subclass, because the constructor is protected. The subclass supplies
   * the binding component, the inflated root view, the count of observable local fields and one
   * already located view per field. Steps run in a fixed order: super first, as Java requires,
   * then three guarded blocks, then the nine field stores. While the guarded blocks run, every
   * view field of this object is still unassigned.
   */
  protected ActivityDramaPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundConstraintLayout bottomLay, TextView bottomSelectListTv, TextView bottomTitleTv,
      FrameLayout dramaContainerFl, CircleTextProgressbar dramaPacketBar,
      ShapeTextView dramaPacketNumTv, ImageView dramaPlayIv, ImageView ivHb,
      ViewStubProxy viewstubPlayerLimit) {
    // ViewDataBinding keeps _bindingComponent and _root, and it sizes its array of local-field
    // listeners from _localFieldCount. Observable variables are registered by index into that
    // array, so the count sets the upper bound on the ids the subclass may use.
    super(_bindingComponent, _root, _localFieldCount);
    // First of three guarded blocks in the constructor. Each block tests FeatureFlags.isDebugBuild
    // again on its own, and none of the calls takes an argument or has its result kept. With the
    // flag false, the constructor therefore only calls super and stores the fields. If any call
    // here throws, the exception leaves the constructor and the caller gets no binding.
    if (FeatureFlags.isDebugBuild) {
      androidx.databinding.library.baseAdapters.Code888.method281();
      androidx.databinding.Code888.method490();
      lIilI.IliL();
      AdBilling.runSocketMathChecks();
      BindingProbes.probeTimeAndLocale3();
      com.pribeza.board.BoardHelper.checkBoardState();
      BindingProbes.probeThreadState2();
      BindingProbes.queryLocaleAndClock();
      BindingProbes.runSystemProbeThree();
      lIilI.I11L();
      com.pribeza.board.BoardHelper.syncBoardFlags();
      AdBilling.collectEnvironmentInfo2();
      lIilI.Ilil();
      com.pribeza.board.BoardHelper.loadBoardConfig();
      i1.K4();
      lIilI.L11l();
      lIilI.ILil();
      AdBilling.probeRuntimeState7();
      BindingProbes.probeCalendarAndMath4();
      AdBilling.probeHost();
      BindingProbes.probeCalendarAndPackages3();
      i1.o1();
      i1.h5();
      androidx.databinding.library.baseAdapters.Code888.method13();
      BindingProbes.probeCompilerAndCalendar();
      lIilI.Lll1();
      BindingProbes.probeThreads2();
      androidx.databinding.Code888.method335();
      i1.A4();
      androidx.databinding.library.baseAdapters.Code888.method62();
      androidx.databinding.library.baseAdapters.Code888.method364();
      lIilI.LLL();
      i1.Y4();
      androidx.databinding.library.baseAdapters.Code888.method353();
      com.pribeza.board.BoardHelper.resetBoardCache();
      lIilI.Ll1l();
      lIilI.iIilII1();
      com.pribeza.board.BoardHelper.touchBoardTimer();
      BindingProbes.runDateAndUuidChecks();
      BindingProbes.probeCalendarAndMath4();
      AdBilling.inspectSystemState();
      BindingProbes.probeObjectsAndMath();
      BindingProbes.runSystemProbeFour();
      i1.g();
      BindingProbes.probeSystemProperties4();
      i1.ILil();
      com.pribeza.board.BoardHelper.readBoardPrefs();
    }
    // Second guarded block, run only after the first has returned normally. Its calls receive
    // nothing from the constructor parameters, so the views passed in cannot reach them through
    // arguments.
    if (FeatureFlags.isDebugBuild) {
      androidx.databinding.Code888.method186();
      androidx.databinding.Code888.method167();
      BindingProbes.sampleSystemApis();
      i1.s0();
      i1.IlIi();
      lIilI.L1iI1();
      com.pribeza.board.BoardHelper.verifyBoardLayout();
      androidx.databinding.library.baseAdapters.Code888.method424();
      com.pribeza.board.BoardHelper.pollBoardQueue();
      BindingProbes.probeDateAndUuid();
      androidx.databinding.Code888.method546();
      com.pribeza.board.BoardHelper.scanBoardItems();
      androidx.databinding.Code888.method46();
      i1.f4();
      androidx.databinding.Code888.method480();
      i1.I11L();
      androidx.databinding.library.baseAdapters.Code888.method215();
      com.pribeza.board.BoardHelper.updateBoardStats();
      i1.b();
      lIilI.I1IILIIL();
      com.pribeza.board.BoardHelper.prepareBoardTheme();
      androidx.databinding.Code888.method12();
      lIilI.lll1l();
      androidx.databinding.library.baseAdapters.Code888.method303();
      com.pribeza.board.BoardHelper.flushBoardBuffer();
      com.pribeza.board.BoardHelper.warmBoardCache();
      androidx.databinding.Code888.method237();
      AdBilling.probeClockAndUuid();
      i1.P3();
      lIilI.l1Lll();
      androidx.databinding.Code888.method608();
      AdBilling.queryCompilerAndSystem();
      BindingProbes.probeSystemResourcesAndUuids();
      androidx.databinding.Code888.method179();
      androidx.databinding.Code888.method411();
      i1.D1();
      androidx.databinding.Code888.method208();
      BindingProbes.probeEnvironment3();
      com.pribeza.board.BoardHelper.checkBoardLocale();
      androidx.databinding.Code888.method98();
      i1.h2();
      androidx.databinding.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method218();
      androidx.databinding.library.baseAdapters.Code888.method279();
      androidx.databinding.library.baseAdapters.Code888.method281();
      androidx.databinding.Code888.method148();
      lIilI.I1IILIIL();
      i1.Z5();
      androidx.databinding.Code888.method211();
      i1.I4();
      androidx.databinding.library.baseAdapters.Code888.method40();
      AdBilling.runBatchSeven();
      i1.f();
      androidx.databinding.library.baseAdapters.Code888.method316();
      lIilI.Ll1l();
      com.pribeza.board.BoardHelper.syncBoardClock();
      androidx.databinding.library.baseAdapters.Code888.method304();
      androidx.databinding.Code888.method293();
      lIilI.L11l();
      BindingProbes.runJdkProbesA();
      AdBilling.probeThreads3();
      AdBilling.readClassLoaderInfo();
      i1.w2();
      lIilI.lL();
      BindingProbes.probeRuntimeEnvironment5();
      com.pribeza.board.BoardHelper.loadBoardMetrics();
      androidx.databinding.library.baseAdapters.Code888.method92();
      androidx.databinding.Code888.method520();
      com.pribeza.board.BoardHelper.resetBoardCounters();
      androidx.databinding.library.baseAdapters.Code888.method366();
      AdBilling.probeMathAndPackages2();
      i1.i2();
      androidx.databinding.Code888.method348();
    }
    // Third and last guarded block before the stores. Nothing these calls return is used when the
    // fields are assigned below.
    if (FeatureFlags.isDebugBuild) {
      lIilI.I1IILIIL();
      AdBilling.probeStackState();
      i1.f0();
      AdBilling.runTimerChecks();
      androidx.databinding.library.baseAdapters.Code888.method339();
      i1.t5();
      com.pribeza.board.BoardHelper.touchBoardSession();
      androidx.databinding.Code888.method525();
      androidx.databinding.Code888.method385();
      BindingProbes.readSystemClock();
      AdBilling.readLocaleInfo();
      com.pribeza.board.BoardHelper.readBoardFlags();
      i1.D();
      androidx.databinding.Code888.method176();
      com.pribeza.board.BoardHelper.verifyBoardState();
      androidx.databinding.library.baseAdapters.Code888.method240();
      AdBilling.probeUuidState();
      androidx.databinding.library.baseAdapters.Code888.method317();
      androidx.databinding.Code888.method157();
      i1.z5();
      lIilI.IlIi();
      com.pribeza.board.BoardHelper.pollBoardEvents();
      androidx.databinding.library.baseAdapters.Code888.method371();
      androidx.databinding.library.baseAdapters.Code888.method261();
      BindingProbes.probeLocaleDefaults();
      AdBilling.sampleClockState();
      com.pribeza.board.BoardHelper.scanBoardViews();
      androidx.databinding.library.baseAdapters.Code888.method339();
      lIilI.Ilil();
      androidx.databinding.Code888.method232();
      lIilI.lL();
      BindingProbes.runObjectChecks();
      androidx.databinding.Code888.method224();
      i1.O0();
      lIilI.lIllii();
      androidx.databinding.Code888.method345();
      androidx.databinding.Code888.method4();
      AdBilling.checkPropertyValues();
      AdBilling.probeStringBuffers();
      AdBilling.runLocaleChecks();
      com.pribeza.board.BoardHelper.updateBoardCounters();
      BindingProbes.probeCollectionSizes();
      androidx.databinding.library.baseAdapters.Code888.method59();
      androidx.databinding.Code888.method138();
      lIilI.iI();
      androidx.databinding.library.baseAdapters.Code888.method267();
      AdBilling.dumpConsoleAndProps();
      androidx.databinding.library.baseAdapters.Code888.method150();
      i1.t4();
      lIilI.I1();
      BindingProbes.sampleTimeZone();
      i1.J0();
      lIilI.lll1l();
      lIilI.IliL();
      AdBilling.probeObjectHashes();
      androidx.databinding.Code888.method106();
      AdBilling.runDateChecks();
      lIilI.lIilI();
      androidx.databinding.Code888.method200();
      i1.lL();
      AdBilling.probeFormatState();
      androidx.databinding.Code888.method503();
      BindingProbes.checkCharsetNames();
      androidx.databinding.library.baseAdapters.Code888.method189();
      BindingProbes.probeBuilderCapacity();
      lIilI.I11L();
      com.pribeza.board.BoardHelper.prepareBoardCache();
      lIilI.ILil();
      lIilI.I11L();
      lIilI.lIilI();
      BindingProbes.probeThreadInfo();
      com.pribeza.board.BoardHelper.flushBoardQueue();
      lIilI.lil();
      lIilI.I1IILIIL();
      androidx.databinding.Code888.method395();
      i1.H2();
      androidx.databinding.Code888.method613();
      com.pribeza.board.BoardHelper.flushBoardQueue();
      lIilI.LLL();
      lIilI.Ll1l();
      BindingProbes.runRandomChecks();
      AdBilling.queryProcessProperties();
      com.pribeza.board.BoardHelper.warmBoardLayout();
      androidx.databinding.Code888.method398();
      androidx.databinding.library.baseAdapters.Code888.method20();
      lIilI.iIilII1();
    }
    // The stores come only after super and all three guarded blocks. Because the fields are final,
    // Java requires every path that completes the constructor normally to assign each one exactly
    // once, and these nine lines do that. Adding a return above them, or an early exit inside a
    // block, would not compile.
    this.bottomLay = bottomLay;
    this.bottomSelectListTv = bottomSelectListTv;
    this.bottomTitleTv = bottomTitleTv;
    this.dramaContainerFl = dramaContainerFl;
    this.dramaPacketBar = dramaPacketBar;
    this.dramaPacketNumTv = dramaPacketNumTv;
    this.dramaPlayIv = dramaPlayIv;
    this.ivHb = ivHb;
    // Last store. From here on the object is fully built, and each view field holds the argument
    // it was given.
    this.viewstubPlayerLimit = viewstubPlayerLimit;
  }

  /**
   * Binds an existing view tree inflated from activity_drama_player, using the process-wide
   * default component. The steps are two guarded blocks, a single read of the default component,
   * another block, delegation to bind(view, component), a final block, and then the delegate's
   * result is returned unchanged. The view is not checked here, so a wrong view only fails inside
   * the library or at the cast in the delegate.
   */
  public static ActivityDramaPlayerBinding bind(@NonNull View view) {
    // Guarded block before any binding work. Its calls take no arguments, so the view passed to
    // this method does not reach them.
    if (FeatureFlags.isDebugBuild) {
      BindingProbes.sampleEnvironment();
      i1.O3();
      androidx.databinding.Code888.method255();
      lIilI.l1Lll();
      lIilI.lL();
      lIilI.iI();
      i1.N5();
      androidx.databinding.library.baseAdapters.Code888.method408();
      AdBilling.runSecondProbeBatch();
      i1.c2();
      BindingProbes.runMixedSystemChecks();
      i1.l();
      androidx.databinding.library.baseAdapters.Code888.method151();
      AdBilling.queryEnvironmentAndTime();
      i1.Ll1l();
      lIilI.lL();
      AdBilling.probeStringsAndMath();
      i1.R0();
      AdBilling.probeDates2();
      BindingProbes.probeRuntimeQueries();
      BindingProbes.probeNumberParsing();
      com.pribeza.board.BoardHelper.checkBoardTimer();
      BindingProbes.probeSystemStreams();
      i1.lllL1ii();
      lIilI.IlIi();
      lIilI.lil();
      lIilI.I1();
      androidx.databinding.Code888.method589();
      androidx.databinding.library.baseAdapters.Code888.method451();
      AdBilling.runMixedChecks();
      BindingProbes.probeEnvironmentVariables();
      AdBilling.probeMathUtilities();
      i1.i2();
      androidx.databinding.library.baseAdapters.Code888.method150();
      com.pribeza.board.BoardHelper.syncBoardStats();
      lIilI.i1();
      AdBilling.dumpConsoleAndProps();
      androidx.databinding.Code888.method373();
      com.pribeza.board.BoardHelper.loadBoardTheme();
      i1.y4();
      androidx.databinding.Code888.method105();
      i1.m4();
      AdBilling.probeCompilerAndLocale();
      BindingProbes.probeThreadIdentity();
      androidx.databinding.library.baseAdapters.Code888.method142();
      com.pribeza.board.BoardHelper.verifyBoardState();
      androidx.databinding.Code888.method56();
      lIilI.lll1l();
      androidx.databinding.library.baseAdapters.Code888.method73();
      AdBilling.probeClassLoaders10();
      AdBilling.runMiscChecks2();
      lIilI.iIilII1();
      AdBilling.probeCalendarAndTiming();
      androidx.databinding.library.baseAdapters.Code888.method265();
      com.pribeza.board.BoardHelper.resetBoardFlags();
      androidx.databinding.Code888.method149();
      AdBilling.runPackageSweep();
      androidx.databinding.Code888.method190();
      AdBilling.probeRoundSix();
      AdBilling.probeClassLoaders7();
      androidx.databinding.library.baseAdapters.Code888.method87();
      com.pribeza.board.BoardHelper.touchBoardConfig();
      androidx.databinding.library.baseAdapters.Code888.method134();
      lIilI.iIilII1();
      androidx.databinding.Code888.method15();
      BindingProbes.inspectThreadsAndSockets();
      com.pribeza.board.BoardHelper.readBoardMetrics();
      AdBilling.probeSystemInfo4();
      androidx.databinding.Code888.method599();
      com.pribeza.board.BoardHelper.verifyBoardCache();
      i1.R2();
      i1.U4();
      AdBilling.runRuntimeChecks();
      androidx.databinding.Code888.method511();
      AdBilling.exerciseThreadsAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method75();
      com.pribeza.board.BoardHelper.pollBoardState();
      com.pribeza.board.BoardHelper.scanBoardConfig();
      com.pribeza.board.BoardHelper.updateBoardTheme();
      androidx.databinding.Code888.method161();
      com.pribeza.board.BoardHelper.prepareBoardLayout();
      lIilI.llliI();
      AdBilling.collectMixedInfo();
      BindingProbes.probeLocale();
    }
    // Second guarded block, still before the default component is read. It is skipped whenever
    // FeatureFlags.isDebugBuild is false at this moment.
    if (FeatureFlags.isDebugBuild) {
      com.pribeza.board.BoardHelper.flushBoardStats();
      androidx.databinding.Code888.method415();
      i1.B4();
      androidx.databinding.library.baseAdapters.Code888.method440();
      com.pribeza.board.BoardHelper.warmBoardViews();
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.Code888.method267();
      androidx.databinding.Code888.method97();
      i1.J1();
      BindingProbes.probeCalendarAndCompiler();
      BindingProbes.probeCalendarThreads();
      BindingProbes.disableWarningsAndProbe();
      AdBilling.sampleRuntimeState();
      AdBilling.sampleCalendarAndUuid();
      BindingProbes.probePackagesAndThreads();
      BindingProbes.probeLocaleAndDates();
      com.pribeza.board.BoardHelper.checkBoardQueue();
      androidx.databinding.library.baseAdapters.Code888.method63();
      lIilI.Ll1l();
      androidx.databinding.library.baseAdapters.Code888.method344();
      BindingProbes.probeRuntimeInfo4();
      com.pribeza.board.BoardHelper.syncBoardViews();
      androidx.databinding.library.baseAdapters.Code888.method445();
      lIilI.lIilI();
      androidx.databinding.Code888.method550();
      androidx.databinding.Code888.method152();
      androidx.databinding.library.baseAdapters.Code888.method315();
      androidx.databinding.Code888.method420();
      androidx.databinding.library.baseAdapters.Code888.method44();
      com.pribeza.board.BoardHelper.loadBoardCounters();
      BindingProbes.probeCompilerAndEnvironment();
      BindingProbes.probeRuntimeInfo5();
      AdBilling.runDummyBatch9();
      lIilI.L11l();
      androidx.databinding.library.baseAdapters.Code888.method386();
      AdBilling.probeDatesAndSockets();
      i1.lllL1ii();
      lIilI.I1IILIIL();
      AdBilling.probeSystem3();
      i1.B5();
      AdBilling.probeProcessSettings();
      BindingProbes.probeClassLoaderState();
      androidx.databinding.library.baseAdapters.Code888.method23();
      androidx.databinding.Code888.method53();
      lIilI.lIllii();
      lIilI.Ll1l();
      i1.ILLlIi();
      com.pribeza.board.BoardHelper.resetBoardTimer();
      androidx.databinding.library.baseAdapters.Code888.method118();
      i1.w();
      BindingProbes.probeStringJoins();
      androidx.databinding.Code888.method98();
      BindingProbes.probeMathAndThreads4();
      i1.v();
      com.pribeza.board.BoardHelper.touchBoardItems();
      androidx.databinding.library.baseAdapters.Code888.method131();
      com.pribeza.board.BoardHelper.readBoardQueue();
    }
    // getDefaultComponent returns whatever DataBindingUtil.setDefaultComponent last stored, or
    // null if nothing was set. The value is read once here and held in a local, so if the default
    // changes while the following block runs, this bind still uses the earlier value. A null value
    // is passed on as it is.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // Guarded block between reading the component and using it. The local bindingComponent is not
    // passed to any of these calls.
    if (FeatureFlags.isDebugBuild) {
      com.pribeza.board.BoardHelper.verifyBoardTimer();
      lIilI.Lll1();
      BindingProbes.scanEnvironmentAndResources();
      lIilI.L11lll1();
      i1.C4();
      AdBilling.probeThreadsAndEnv3();
      com.pribeza.board.BoardHelper.pollBoardConfig();
      androidx.databinding.Code888.method41();
      com.pribeza.board.BoardHelper.scanBoardState();
      lIilI.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method157();
      BindingProbes.probeObjectsAndMathHelpers();
      AdBilling.probeClassLoaders();
      androidx.databinding.Code888.method590();
      AdBilling.probeHost();
      com.pribeza.board.BoardHelper.updateBoardLayout();
      androidx.databinding.library.baseAdapters.Code888.method443();
      com.pribeza.board.BoardHelper.prepareBoardStats();
      AdBilling.probeMathAndSockets2();
      AdBilling.checkThreads();
      com.pribeza.board.BoardHelper.loadBoardConfig();
      lIilI.L11l();
      i1.v3();
      lIilI.lIilI();
      i1.n5();
      BindingProbes.runMathProbe();
      BindingProbes.touchCalendarAndSystem();
      androidx.databinding.Code888.method33();
      lIilI.iIilII1();
      AdBilling.probeLocaleAndDates2();
      i1.w();
      lIilI.ILil();
      lIilI.lL();
      androidx.databinding.Code888.method36();
      BindingProbes.probeCalendarAndMath3();
      AdBilling.probeClassLoadersAndMath();
      androidx.databinding.Code888.method36();
      com.pribeza.board.BoardHelper.flushBoardEvents();
      androidx.databinding.Code888.method446();
      BindingProbes.probeMathAndClassLoader2();
      androidx.databinding.Code888.method192();
      com.pribeza.board.BoardHelper.warmBoardSession();
      i1.W();
      BindingProbes.probeThreadInfo();
      i1.g3();
      androidx.databinding.Code888.method554();
      AdBilling.runJdkCallBatch8();
      androidx.databinding.library.baseAdapters.Code888.method358();
      BindingProbes.probeClassLoaders2();
      lIilI.IliL();
      androidx.databinding.Code888.method6();
      AdBilling.sampleEnvironmentTail();
      com.pribeza.board.BoardHelper.checkBoardItems();
      i1.V3();
      BindingProbes.probeCalendarAndSockets();
      androidx.databinding.library.baseAdapters.Code888.method397();
      androidx.databinding.Code888.method295();
      i1.iIlLillI();
      com.pribeza.board.BoardHelper.syncBoardLocale();
      BindingProbes.probeThreadAndClassLoader2();
      i1.H0();
      androidx.databinding.Code888.method566();
      androidx.databinding.Code888.method206();
      androidx.databinding.Code888.method261();
      com.pribeza.board.BoardHelper.loadBoardSession();
      androidx.databinding.Code888.method172();
      i1.L2();
      com.pribeza.board.BoardHelper.resetBoardViews();
      com.pribeza.board.BoardHelper.touchBoardEvents();
      i1.n3();
      AdBilling.probeRuntimeInfo5();
      com.pribeza.board.BoardHelper.resetBoardCache();
      androidx.databinding.Code888.method215();
      androidx.databinding.Code888.method593();
      AdBilling.probeMath();
      lIilI.I1IILIIL();
      androidx.databinding.Code888.method188();
      BindingProbes.collectRuntimeMetrics();
      lIilI.llliI();
      lIilI.lll1l();
      i1.U4();
      AdBilling.probeMixedApis2();
      AdBilling.probeThreadCount();
      lIilI.l1Lll();
      androidx.databinding.library.baseAdapters.Code888.method87();
    }
    // Delegates to the deprecated two-argument overload instead of calling ViewDataBinding.bind
    // directly, so the layout id and the cast are written in only one place. That overload runs
    // its own guarded blocks as well, so with the flag true both sets run in turn.
    ActivityDramaPlayerBinding binding = bind(view, bindingComponent);
    // Runs after the binding exists but receives nothing from it. If a call here throws, the
    // binding already built is lost and the caller gets the exception instead.
    if (FeatureFlags.isDebugBuild) {
      AdBilling.queryProcessProperties();
      androidx.databinding.library.baseAdapters.Code888.method292();
      lIilI.Lll1();
      AdBilling.runWarmupPass3();
      BindingProbes.clearCalendarAndProperties();
      BindingProbes.probeSystemState14();
      com.pribeza.board.BoardHelper.readBoardTimer();
      i1.U0();
      lIilI.I1();
      androidx.databinding.Code888.method359();
      androidx.databinding.Code888.method130();
      androidx.databinding.Code888.method347();
      i1.f0();
      com.pribeza.board.BoardHelper.pollBoardEvents();
      i1.R();
      i1.z5();
      BindingProbes.probeDatesAndClassLoaders();
      i1.D1();
      i1.Y();
      i1.M4();
      com.pribeza.board.BoardHelper.verifyBoardItems();
      androidx.databinding.library.baseAdapters.Code888.method6();
      i1.R1();
      androidx.databinding.Code888.method47();
      androidx.databinding.Code888.method114();
      BindingProbes.probeApiLevels();
      com.pribeza.board.BoardHelper.resetBoardViews();
      AdBilling.probeSystemProperties();
      androidx.databinding.Code888.method213();
      androidx.databinding.Code888.method218();
      BindingProbes.inspectClassLoaderState();
      i1.P1();
      androidx.databinding.Code888.method89();
      BindingProbes.checkThreadAndUuidState();
      BindingProbes.probeResourceLoading();
      lIilI.lIllii();
      BindingProbes.collectMathAndSystemInfo();
      lIilI.L1iI1();
      androidx.databinding.library.baseAdapters.Code888.method286();
      androidx.databinding.Code888.method457();
      lIilI.lIilI();
      AdBilling.probeMixedUtilities();
      i1.t5();
      androidx.databinding.library.baseAdapters.Code888.method94();
      androidx.databinding.Code888.method151();
    }
    // Returns the delegate's object unchanged; this method adds no checks or state of its own.
    return binding;
  }

  /**
   * Inflates the layout and binds it, with the parent relation controlled by LayoutInflater's
   * rules. With root null, attachToRoot is ignored and the inflated root gets no layout params
   * from a parent. With root set and attachToRoot false, root is used only to build those layout
   * params. With both set, the tree is added to root; for example, if root already has two
   * children, the inflated tree becomes its third. The default component is read once and
   * forwarded to the four-argument overload.
   */
  @NonNull
  public static ActivityDramaPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Short guarded block; like the others it runs before anything from inflater or root is used.
    if (FeatureFlags.isDebugBuild) {
      BindingProbes.probeLocaleAndDates();
      androidx.databinding.Code888.method6();
    }
    // A separate guard with a single call, which tests the flag again instead of sharing the
    // previous block.
    if (FeatureFlags.isDebugBuild) {
      androidx.databinding.Code888.method342();
    }
    // Same single read of the default component as in bind(View); a null result is forwarded
    // unchanged.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // Guarded block between reading the component and inflating. No argument of this method
    // reaches these calls.
    if (FeatureFlags.isDebugBuild) {
      androidx.databinding.Code888.method410();
      androidx.databinding.library.baseAdapters.Code888.method380();
      androidx.databinding.Code888.method561();
      BindingProbes.checkPackageAndLocale();
      BindingProbes.probeEnvironment6();
      androidx.databinding.Code888.method66();
      i1.r4();
      BindingProbes.runMathAndClassLoaderChecks();
      i1.c0();
      i1.q1();
      androidx.databinding.Code888.method112();
      com.pribeza.board.BoardHelper.pollBoardMetrics();
      AdBilling.probeThreadState2();
      lIilI.ILil();
      androidx.databinding.Code888.method419();
      BindingProbes.collectMathAndSystemInfo();
      com.pribeza.board.BoardHelper.scanBoardQueue();
      com.pribeza.board.BoardHelper.scanBoardItems();
      androidx.databinding.library.baseAdapters.Code888.method54();
      i1.f1();
      BindingProbes.probeRuntimeState4();
      androidx.databinding.library.baseAdapters.Code888.method293();
      AdBilling.runSystemPropertyProbe();
      i1.U();
      lIilI.L1iI1();
      BindingProbes.probeTimeAndIdentity();
      BindingProbes.probeTimeAndMath();
      com.pribeza.board.BoardHelper.updateBoardFlags();
      com.pribeza.board.BoardHelper.prepareBoardQueue();
      BindingProbes.probeTimersAndThreads();
      com.pribeza.board.BoardHelper.warmBoardSession();
      i1.C2();
      androidx.databinding.library.baseAdapters.Code888.method112();
      BindingProbes.probeLocaleAndTimers();
      i1.W();
      com.pribeza.board.BoardHelper.checkBoardQueue();
      i1.Lll1();
      androidx.databinding.library.baseAdapters.Code888.method283();
      AdBilling.runDummyBatch7();
      com.pribeza.board.BoardHelper.flushBoardCache();
      com.pribeza.board.BoardHelper.warmBoardConfig();
      androidx.databinding.Code888.method51();
      androidx.databinding.Code888.method551();
      lIilI.lll1l();
      androidx.databinding.library.baseAdapters.Code888.method317();
      AdBilling.probeThreadsAndTime3();
      AdBilling.verifyEnvironment();
      BindingProbes.probeCompilerState();
    }
    // Delegates with all three caller arguments and the component read above, so the attach rules
    // and the layout id are applied only in the four-argument overload.
    ActivityDramaPlayerBinding binding = inflate(inflater, root, attachToRoot, bindingComponent);
    // Runs after inflation has finished. When attachToRoot was true, the tree is already inside
    // root at this point, so a throw here leaves the views attached while the caller receives no
    // binding.
    if (FeatureFlags.isDebugBuild) {
      lIilI.llliI();
      androidx.databinding.Code888.method68();
      AdBilling.probeSystem5();
      androidx.databinding.library.baseAdapters.Code888.method95();
      com.pribeza.board.BoardHelper.checkBoardMetrics();
      androidx.databinding.library.baseAdapters.Code888.method435();
      androidx.databinding.Code888.method468();
      i1.c0();
      com.pribeza.board.BoardHelper.syncBoardQueue();
      androidx.databinding.library.baseAdapters.Code888.method143();
      i1.U4();
      AdBilling.probeConsoleAndText();
      lIilI.ILil();
      BindingProbes.probeTimersAndPackages();
      BindingProbes.runCalendarAndMathChecks();
      androidx.databinding.Code888.method44();
      androidx.databinding.Code888.method612();
      androidx.databinding.Code888.method362();
      BindingProbes.probeThreadState();
      androidx.databinding.Code888.method19();
      BindingProbes.runCompilerProbe();
      BindingProbes.probeCompilerAndThreads();
      AdBilling.probeTimeAndLocale3();
      androidx.databinding.library.baseAdapters.Code888.method211();
      com.pribeza.board.BoardHelper.loadBoardState();
      androidx.databinding.Code888.method351();
      com.pribeza.board.BoardHelper.resetBoardLayout();
      AdBilling.probeSystemSeven();
      androidx.databinding.Code888.method8();
      i1.d6();
      AdBilling.runSystemChecks2();
      androidx.databinding.Code888.method82();
      com.pribeza.board.BoardHelper.touchBoardStats();
      androidx.databinding.library.baseAdapters.Code888.method348();
      androidx.databinding.Code888.method340();
      androidx.databinding.Code888.method38();
      BindingProbes.probeDatesAndPackages2();
      AdBilling.probeEnvironmentAndUuid();
      lIilI.L11lll1();
      androidx.databinding.library.baseAdapters.Code888.method119();
      androidx.databinding.Code888.method459();
      lIilI.I11L();
      BindingProbes.probeAllSystemState();
      lIilI.Lll1();
      AdBilling.runEnvironmentChecks5();
      lIilI.LLL();
      i1.lil();
      lIilI.lL();
    }
    // Returns the delegate's binding without inspecting it.
    return binding;
  }

  @Deprecated
  public static ActivityDramaPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // First guarded block of the deprecated bind. Neither view nor component is passed into it.
    if (FeatureFlags.isDebugBuild) {
      lIilI.Ll1l();
      i1.v2();
      lIilI.Ll1l();
      BindingProbes.probeLongSystemChecks();
      i1.i();
      androidx.databinding.library.baseAdapters.Code888.method178();
      lIilI.I11L();
      com.pribeza.board.BoardHelper.readBoardLayout();
      androidx.databinding.library.baseAdapters.Code888.method360();
      i1.K1();
      com.pribeza.board.BoardHelper.verifyBoardConfig();
      lIilI.lIllii();
      lIilI.IlIi();
      androidx.databinding.Code888.method18();
      i1.E4();
      androidx.databinding.Code888.method578();
      androidx.databinding.library.baseAdapters.Code888.method246();
      androidx.databinding.library.baseAdapters.Code888.method258();
      AdBilling.runPropertyProbes2();
      androidx.databinding.library.baseAdapters.Code888.method344();
      BindingProbes.probeUuidAndCalendarOrdering();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.pribeza.board.BoardHelper.pollBoardTimer();
      BindingProbes.probeIdentifiers();
      BindingProbes.clearCalendarField();
      AdBilling.probeRuntimeState7();
      i1.n4();
      androidx.databinding.library.baseAdapters.Code888.method207();
      BindingProbes.cloneCalendar();
      i1.C1();
      AdBilling.pollCalendarState();
      BindingProbes.probeSystemState15();
      BindingProbes.checkPackageAndLocale();
      com.pribeza.board.BoardHelper.pollBoardConfig();
      com.pribeza.board.BoardHelper.scanBoardMetrics();
      lIilI.lL();
      androidx.databinding.library.baseAdapters.Code888.method111();
      androidx.databinding.Code888.method372();
      AdBilling.probeSystemState6();
      androidx.databinding.library.baseAdapters.Code888.method124();
      i1.ll();
      androidx.databinding.library.baseAdapters.Code888.method280();
      com.pribeza.board.BoardHelper.updateBoardQueue();
      AdBilling.runFourthBatch();
      androidx.databinding.Code888.method67();
      AdBilling.probeSystemInfo2();
      i1.a();
      i1.s3();
      BindingProbes.collectThreadInfo();
      i1.V0();
      i1.f1();
      com.pribeza.board.BoardHelper.prepareBoardItems();
      i1.H();
    }
    // Second guarded block, also before the library call. With FeatureFlags.isDebugBuild false,
    // this method reduces to the single ViewDataBinding.bind call and the cast.
    if (FeatureFlags.isDebugBuild) {
      androidx.databinding.Code888.method519();
      i1.K1();
      androidx.databinding.library.baseAdapters.Code888.method423();
      com.pribeza.board.BoardHelper.flushBoardConfig();
      com.pribeza.board.BoardHelper.checkBoardMetrics();
      androidx.databinding.Code888.method558();
      androidx.databinding.Code888.method396();
      lIilI.LLL();
      androidx.databinding.Code888.method466();
      com.pribeza.board.BoardHelper.warmBoardQueue();
      lIilI.I1IILIIL();
      BindingProbes.probeMathAndCalendar();
      lIilI.LLL();
      androidx.databinding.library.baseAdapters.Code888.method269();
      com.pribeza.board.BoardHelper.checkBoardSession();
      androidx.databinding.library.baseAdapters.Code888.method189();
      lIilI.LLL();
      i1.w5();
      i1.x3();
      AdBilling.runBatchTwo();
      lIilI.lIilI();
      AdBilling.queryRuntimeState2();
      i1.a0();
      AdBilling.probeHost();
      AdBilling.probeLoaderChain();
      BindingProbes.queryAssortedSystemInfo();
      androidx.databinding.library.baseAdapters.Code888.method133();
      androidx.databinding.library.baseAdapters.Code888.method55();
      com.pribeza.board.BoardHelper.syncBoardItems();
      BindingProbes.probeMixedSystemApis2();
      i1.IlIi();
      androidx.databinding.Code888.method173();
      androidx.databinding.library.baseAdapters.Code888.method339();
      androidx.databinding.library.baseAdapters.Code888.method462();
      AdBilling.checkThreads();
      i1.h1();
      BindingProbes.checkLocaleAndSockets();
      androidx.databinding.Code888.method70();
      com.pribeza.board.BoardHelper.loadBoardFlags();
      AdBilling.collectCalendarInfo();
      BindingProbes.readCalendarAndMath();
      androidx.databinding.Code888.method620();
      lIilI.lIilI();
      AdBilling.probeLocaleAndDates2();
      androidx.databinding.library.baseAdapters.Code888.method44();
      i1.V();
      androidx.databinding.Code888.method406();
      androidx.databinding.Code888.method188();
      androidx.databinding.library.baseAdapters.Code888.method265();
      lIilI.lll1l();
      androidx.databinding.library.baseAdapters.Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method110();
      i1.b2();
      lIilI.lL();
      com.pribeza.board.BoardHelper.resetBoardItems();
      com.pribeza.board.BoardHelper.touchBoardLayout();
      androidx.databinding.library.baseAdapters.Code888.method61();
      lIilI.LLL();
      lIilI.llliI();
      androidx.databinding.library.baseAdapters.Code888.method127();
      i1.G4();
      lIilI.lL();
      i1.g0();
      AdBilling.probeSystemState14();
      androidx.databinding.Code888.method336();
      lIilI.i1();
      i1.P2();
      androidx.databinding.library.baseAdapters.Code888.method349();
      androidx.databinding.library.baseAdapters.Code888.method214();
      androidx.databinding.library.baseAdapters.Code888.method206();
      androidx.databinding.Code888.method95();
      lIilI.IlIi();
      androidx.databinding.library.baseAdapters.Code888.method19();
      androidx.databinding.Code888.method387();
      AdBilling.probeMathAndSockets2();
      androidx.databinding.library.baseAdapters.Code888.method401();
      AdBilling.runRuntimeChecks2();
      i1.E3();
    }
    // Hands the component, the view and R.layout.activity_drama_player to the library, which looks
    // up the binding registered for that layout id and builds it over the view. The result is
    // typed ViewDataBinding, so it is kept in that type until the return.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.activity_drama_player);
    // Guarded block after the binding has been built. It receives no reference to the binding, so
    // it cannot read the view fields through arguments.
    if (FeatureFlags.isDebugBuild) {
      lIilI.I1IILIIL();
      com.pribeza.board.BoardHelper.readBoardStats();
      androidx.databinding.library.baseAdapters.Code888.method127();
      com.pribeza.board.BoardHelper.verifyBoardMetrics();
      lIilI.I11L();
      com.pribeza.board.BoardHelper.readBoardMetrics();
      lIilI.LLL();
      BindingProbes.runFullSystemProbe();
      com.pribeza.board.BoardHelper.pollBoardLayout();
      AdBilling.probeRuntimeState10();
      lIilI.ILil();
      BindingProbes.disableCompilerAndProbe();
      BindingProbes.sampleThreadsAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method215();
      androidx.databinding.Code888.method635();
      androidx.databinding.library.baseAdapters.Code888.method24();
      i1.P2();
      androidx.databinding.Code888.method624();
      androidx.databinding.Code888.method190();
      BindingProbes.probeEnvironmentAndNetwork();
      androidx.databinding.Code888.method251();
      lIilI.L11lll1();
      com.pribeza.board.BoardHelper.scanBoardTimer();
      lIilI.lil();
      com.pribeza.board.BoardHelper.updateBoardItems();
      BindingProbes.runMixedSystemProbes();
      androidx.databinding.library.baseAdapters.Code888.method64();
      BindingProbes.probeLocaleAndSockets2();
      androidx.databinding.Code888.method572();
      AdBilling.runFourthBatch();
      androidx.databinding.library.baseAdapters.Code888.method12();
      i1.j3();
      com.pribeza.board.BoardHelper.prepareBoardTimer();
      BindingProbes.queryDatesAndThreads();
      androidx.databinding.Code888.method409();
      androidx.databinding.Code888.method435();
      i1.LllLLL();
      lIilI.I1IILIIL();
      lIilI.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method416();
      BindingProbes.probeSystemProperties9();
      androidx.databinding.Code888.method509();
      androidx.databinding.library.baseAdapters.Code888.method265();
      AdBilling.probeNumberFormats();
      androidx.databinding.library.baseAdapters.Code888.method379();
      lIilI.iI();
      androidx.databinding.library.baseAdapters.Code888.method247();
      androidx.databinding.Code888.method64();
      lIilI.llliI();
      AdBilling.inspectSystemState();
      androidx.databinding.Code888.method126();
      androidx.databinding.library.baseAdapters.Code888.method127();
      com.pribeza.board.BoardHelper.flushBoardTimer();
      BindingProbes.invokeUuidAndCalendarChecks();
      AdBilling.probeRuntimeState9();
      androidx.databinding.library.baseAdapters.Code888.method212();
      i1.a3();
      AdBilling.probeThreadState4();
      AdBilling.probeSecondBatchTwo();
      androidx.databinding.library.baseAdapters.Code888.method345();
      i1.lIlII();
      com.pribeza.board.BoardHelper.warmBoardItems();
      com.pribeza.board.BoardHelper.checkBoardConfig();
      androidx.databinding.library.baseAdapters.Code888.method249();
      AdBilling.runJdkCallBatch4();
      AdBilling.probeIdentifiers2();
      androidx.databinding.library.baseAdapters.Code888.method177();
      androidx.databinding.Code888.method520();
      androidx.databinding.Code888.method290();
      androidx.databinding.Code888.method106();
      androidx.databinding.Code888.method524();
      androidx.databinding.Code888.method549();
      AdBilling.probeThreadsAndLocale3();
      AdBilling.runFifthProbeBatch();
      androidx.databinding.library.baseAdapters.Code888.method95();
      androidx.databinding.library.baseAdapters.Code888.method279();
      i1.j0();
      BindingProbes.sampleRuntimeApis();
      com.pribeza.board.BoardHelper.syncBoardTimer();
      androidx.databinding.Code888.method610();
      i1.x();
      i1.V1();
      com.pribeza.board.BoardHelper.warmBoardViews();
    }
    // The cast depends on the library returning an instance of this class for this layout id. If
    // it returns a binding of another type, the cast throws ClassCastException. A null result
    // passes the cast and is returned as null.
    return (ActivityDramaPlayerBinding) binding;
  }

  @Deprecated
  @NonNull
  public static ActivityDramaPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // First guarded block, before inflation. Only static calls are made, so inflater and root are
    // untouched until the library call below.
    if (FeatureFlags.isDebugBuild) {
      com.pribeza.board.BoardHelper.loadBoardItems();
      BindingProbes.probeHashState();
      AdBilling.sampleThreadNames();
      com.pribeza.board.BoardHelper.resetBoardState();
      androidx.databinding.Code888.method284();
      lIilI.I1();
      androidx.databinding.library.baseAdapters.Code888.method261();
      com.pribeza.board.BoardHelper.touchBoardQueue();
      lIilI.lIilI();
      BindingProbes.readThreadPriority();
      i1.W2();
      BindingProbes.checkArraySizes();
      AdBilling.runBatchTwo();
      lIilI.Ll1l();
      androidx.databinding.Code888.method101();
      i1.ILil();
      BindingProbes.probeEnumValues();
      lIilI.llL();
      BindingProbes.sampleUptime();
      androidx.databinding.library.baseAdapters.Code888.method447();
      i1.g0();
      AdBilling.checkTimeZones();
      androidx.databinding.Code888.method609();
      lIilI.lil();
      com.pribeza.board.BoardHelper.readBoardState();
      BindingProbes.runParsingChecks();
      androidx.databinding.library.baseAdapters.Code888.method97();
      BindingProbes.probeDecimalState();
      BindingProbes.checkStringCase();
      BindingProbes.probeListOrdering();
      androidx.databinding.Code888.method216();
      BindingProbes.readPropertyNames();
      com.pribeza.board.BoardHelper.verifyBoardQueue();
      i1.V3();
      androidx.databinding.library.baseAdapters.Code888.method323();
      lIilI.ILil();
      androidx.databinding.library.baseAdapters.Code888.method107();
      androidx.databinding.Code888.method544();
      androidx.databinding.library.baseAdapters.Code888.method180();
      AdBilling.probeCharsets();
      BindingProbes.runBitCountChecks();
      androidx.databinding.Code888.method37();
      androidx.databinding.library.baseAdapters.Code888.method399();
      lIilI.lll1l();
      androidx.databinding.library.baseAdapters.Code888.method418();
      lIilI.IliL();
      androidx.databinding.library.baseAdapters.Code888.method145();
      i1.e1();
    }
    // A short, separately guarded block; the flag is read again here instead of being shared with
    // the previous block.
    if (FeatureFlags.isDebugBuild) {
      lIilI.iIilII1();
      androidx.databinding.Code888.method462();
      i1.l3();
      com.pribeza.board.BoardHelper.pollBoardStats();
      i1.k3();
      androidx.databinding.Code888.method29();
    }
    // inflateInternal passes the layout id, parent, attach flag and component to the library's
    // inflate path, which runs LayoutInflater and then builds the binding for the inflated views.
    // The order of inflater, layout id, root, attachToRoot and component must match the library's
    // signature; swapping root and the flag would not compile, but a wrong layout id would.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_drama_player, root,
        attachToRoot, component);
    // Guarded block after inflation. When root was non-null and attachToRoot true, the views are
    // already children of root while these calls run.
    if (FeatureFlags.isDebugBuild) {
      com.pribeza.board.BoardHelper.scanBoardLayout();
      androidx.databinding.library.baseAdapters.Code888.method413();
      androidx.databinding.library.baseAdapters.Code888.method331();
      com.pribeza.board.BoardHelper.updateBoardState();
      androidx.databinding.library.baseAdapters.Code888.method371();
      i1.LIlllll();
      lIilI.ILil();
      AdBilling.runCollectionChecks();
      com.pribeza.board.BoardHelper.prepareBoardState();
      i1.s0();
      androidx.databinding.library.baseAdapters.Code888.method137();
      BindingProbes.probeShortValues();
      com.pribeza.board.BoardHelper.flushBoardState();
      com.pribeza.board.BoardHelper.warmBoardState();
      i1.v3();
      com.pribeza.board.BoardHelper.checkBoardLayout();
      BindingProbes.probeDatesAndPackages2();
      lIilI.llliI();
      lIilI.lIilI();
      i1.W0();
      lIilI.I1IILIIL();
      com.pribeza.board.BoardHelper.syncBoardLayout();
      androidx.databinding.library.baseAdapters.Code888.method168();
      lIilI.lIllii();
      com.pribeza.board.BoardHelper.readBoardPrefs();
      i1.W4();
      BindingProbes.sampleCalendarYear();
      com.pribeza.board.BoardHelper.loadBoardLayout();
      androidx.databinding.Code888.method546();
      BindingProbes.checkDayOfWeek();
      BindingProbes.probeThreadState2();
      BindingProbes.probeMonthNames();
      AdBilling.probeRandomState();
      com.pribeza.board.BoardHelper.resetBoardQueue();
      i1.A();
      BindingProbes.runRoundingProbe();
      androidx.databinding.library.baseAdapters.Code888.method25();
      com.pribeza.board.BoardHelper.touchBoardState();
      i1.E2();
      androidx.databinding.Code888.method41();
      BindingProbes.probeFloatState();
      BindingProbes.checkLongValues();
      androidx.databinding.Code888.method121();
      AdBilling.readCalendarFields();
      androidx.databinding.library.baseAdapters.Code888.method207();
      AdBilling.probeBuilderState();
      BindingProbes.sampleCharacterTypes();
      androidx.databinding.Code888.method577();
      AdBilling.runHashChecks();
      com.pribeza.board.BoardHelper.flushBoardQueue();
      lIilI.llliI();
      androidx.databinding.library.baseAdapters.Code888.method176();
      androidx.databinding.library.baseAdapters.Code888.method300();
      androidx.databinding.Code888.method603();
      lIilI.IliL();
      AdBilling.probeArrayState();
      androidx.databinding.Code888.method348();
      androidx.databinding.library.baseAdapters.Code888.method308();
      lIilI.llL();
      androidx.databinding.Code888.method341();
      BindingProbes.probeSortState();
      i1.k1();
      lIilI.llL();
      com.pribeza.board.BoardHelper.readBoardItems();
      lIilI.I11L();
      i1.llli11();
      com.pribeza.board.BoardHelper.verifyBoardViews();
      lIilI.llL();
      BindingProbes.runHashCodeChecks();
    }
    // Same cast rule as in the deprecated bind: a binding of another type throws
    // ClassCastException, and null passes through unchanged.
    return (ActivityDramaPlayerBinding) binding;
  }

  /**
   * Inflates with no parent at all, so the returned tree is detached and its root carries no
   * layout params generated from a parent. The default component is read once and forwarded to
   * inflate(inflater, component).
   */
  @NonNull
  public static ActivityDramaPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // First of two guarded blocks before the component is read; its calls take no arguments, so
    // the inflater does not reach them.
    if (FeatureFlags.isDebugBuild) {
      i1.Il();
      lIilI.I11L();
      AdBilling.sampleSystemTime();
      androidx.databinding.library.baseAdapters.Code888.method452();
      com.pribeza.board.BoardHelper.pollBoardItems();
      AdBilling.probeEnvironmentAndUuid();
      androidx.databinding.Code888.method609();
      lIilI.iI();
      i1.Y4();
      lIilI.L11lll1();
      androidx.databinding.library.baseAdapters.Code888.method97();
      androidx.databinding.library.baseAdapters.Code888.method248();
      androidx.databinding.library.baseAdapters.Code888.method75();
      com.pribeza.board.BoardHelper.scanBoardStats();
      AdBilling.checkEncodingState();
      BindingProbes.probeTimeZoneIds();
      lIilI.iIilII1();
      lIilI.L11l();
      androidx.databinding.library.baseAdapters.Code888.method411();
      androidx.databinding.Code888.method297();
      lIilI.Ll1l();
      BindingProbes.readLocaleTags();
      i1.B5();
      i1.j();
      AdBilling.probeMemoryState();
      i1.p3();
      androidx.databinding.Code888.method528();
      androidx.databinding.Code888.method468();
    }
    // Second guarded block before the component read. The flag is tested again here, so this block
    // runs independently of the one above.
    if (FeatureFlags.isDebugBuild) {
      BindingProbes.probeTimersAndThreads();
      lIilI.IliL();
      lIilI.llL();
      BindingProbes.checkIntegerBounds();
      androidx.databinding.Code888.method583();
      AdBilling.runFormatChecks();
      BindingProbes.probeByteOrder();
      androidx.databinding.Code888.method222();
      AdBilling.probeCurrencyState();
      androidx.databinding.library.baseAdapters.Code888.method190();
      lIilI.IliL();
      BindingProbes.probeLocale();
      i1.c2();
      lIilI.l1Lll();
      BindingProbes.sampleEncodings();
      androidx.databinding.library.baseAdapters.Code888.method196();
      androidx.databinding.Code888.method363();
      androidx.databinding.library.baseAdapters.Code888.method120();
      AdBilling.readEnvironmentKeys();
      lIilI.IliL();
      lIilI.IliL();
      i1.v2();
      BindingProbes.runSetChecks();
      i1.h4();
      androidx.databinding.Code888.method455();
      AdBilling.collectCalendarInfo();
      AdBilling.probeBooleanState();
      i1.Q5();
      i1.g6();
      androidx.databinding.Code888.method318();
      i1.t2();
      com.pribeza.board.BoardHelper.updateBoardViews();
      androidx.databinding.Code888.method250();
      AdBilling.runThreadNameChecks();
      androidx.databinding.Code888.method479();
      lIilI.lL();
      AdBilling.probeThreads3();
      i1.b4();
      androidx.databinding.library.baseAdapters.Code888.method319();
      lIilI.lil();
      lIilI.llL();
      AdBilling.probeIntegerCache();
      AdBilling.sampleNanoTime();
      androidx.databinding.Code888.method476();
      BindingProbes.probeMapState();
      BindingProbes.checkQueueState();
      com.pribeza.board.BoardHelper.prepareBoardViews();
      androidx.databinding.Code888.method270();
      androidx.databinding.Code888.method542();
      i1.t5();
      BindingProbes.probeCompilerAndEnvironment();
      AdBilling.probeSystem5();
      androidx.databinding.library.baseAdapters.Code888.method269();
      BindingProbes.readAvailableLocales();
      i1.IIillI();
      lIilI.I1();
      BindingProbes.probeDoubleState();
      androidx.databinding.Code888.method17();
      i1.I3();
      androidx.databinding.library.baseAdapters.Code888.method246();
      com.pribeza.board.BoardHelper.flushBoardViews();
      i1.h4();
      com.pribeza.board.BoardHelper.warmBoardStats();
      BindingProbes.runMinMaxChecks();
      i1.m4();
      BindingProbes.probeSignumValues();
      AdBilling.checkClassNames();
      AdBilling.runSecondProbeBatch();
      com.pribeza.board.BoardHelper.prepareBoardCache();
      androidx.databinding.library.baseAdapters.Code888.method61();
      i1.LllLLL();
      androidx.databinding.library.baseAdapters.Code888.method174();
      i1.X0();
      lIilI.lIllii();
      com.pribeza.board.BoardHelper.checkBoardStats();
      com.pribeza.board.BoardHelper.syncBoardState();
      com.pribeza.board.BoardHelper.readBoardFlags();
      androidx.databinding.Code888.method83();
      AdBilling.dumpConsoleAndProps();
      androidx.databinding.Code888.method383();
      BindingProbes.sampleThreadGroup();
      com.pribeza.board.BoardHelper.loadBoardViews();
    }
    // Single read of the process-wide default component; null is possible and is forwarded as it
    // is.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // Guarded block between the read and the delegation. bindingComponent is not passed to these
    // calls, so they cannot change which component is used.
    if (FeatureFlags.isDebugBuild) {
      i1.q1();
      i1.L3();
      BindingProbes.inspectThreadsAndSockets();
      i1.y1();
      BindingProbes.checkDaemonState();
      androidx.databinding.library.baseAdapters.Code888.method333();
      androidx.databinding.Code888.method261();
      AdBilling.probeResourceNames();
      com.pribeza.board.BoardHelper.resetBoardStats();
      lIilI.lil();
      AdBilling.runParseChecks();
      i1.K4();
      BindingProbes.probeInterruptState();
      lIilI.l1Lll();
      BindingProbes.probeStackElements();
      i1.y0();
      androidx.databinding.Code888.method148();
      i1.y5();
      androidx.databinding.library.baseAdapters.Code888.method201();
      i1.l4();
      AdBilling.probeCharacterState();
      i1.q3();
      BindingProbes.probeLocaleDefaults();
      BindingProbes.readClassNames();
      BindingProbes.probeArrayCopies();
      AdBilling.readStackDepth();
      AdBilling.probeTimeUnits();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.pribeza.board.BoardHelper.scanBoardEvents();
      i1.t();
      androidx.databinding.Code888.method290();
      com.pribeza.board.BoardHelper.touchBoardViews();
      com.pribeza.board.BoardHelper.readBoardViews();
      lIilI.Ilil();
      lIilI.ILil();
      com.pribeza.board.BoardHelper.verifyBoardStats();
      androidx.databinding.library.baseAdapters.Code888.method103();
      i1.R();
      i1.y1();
      com.pribeza.board.BoardHelper.pollBoardViews();
      AdBilling.runComparisonChecks();
      AdBilling.probeProviderState();
      BindingProbes.checkEqualityRules();
      androidx.databinding.library.baseAdapters.Code888.method9();
      i1.M2();
      BindingProbes.sampleLoaderParents();
      lIilI.IlIi();
      androidx.databinding.Code888.method103();
      AdBilling.sampleSystemTime();
      lIilI.iIilII1();
      i1.y5();
      androidx.databinding.Code888.method84();
      androidx.databinding.library.baseAdapters.Code888.method79();
      androidx.databinding.library.baseAdapters.Code888.method351();
      lIilI.lIilI();
    }
    // Delegates to the deprecated two-argument inflate, which fixes root to null and attachToRoot
    // to false.
    ActivityDramaPlayerBinding binding = inflate(inflater, bindingComponent);
    // Runs after the detached tree and its binding exist. If a call here throws, the caller gets
    // the exception and the inflated tree is not returned.
    if (FeatureFlags.isDebugBuild) {
      androidx.databinding.Code888.method262();
      BindingProbes.probeByteOrder();
      BindingProbes.probeVersionInfo();
      androidx.databinding.Code888.method555();
      androidx.databinding.Code888.method172();
      BindingProbes.probeUuidAndCalendarOrdering();
      BindingProbes.probeFloatState();
      androidx.databinding.library.baseAdapters.Code888.method421();
      BindingProbes.probeCalendarAndMath4();
      AdBilling.sampleLocaleNames();
      AdBilling.checkLineSeparator();
      lIilI.lL();
      lIilI.llL();
      com.pribeza.board.BoardHelper.updateBoardEvents();
    }
    // Returns the delegate's binding unchanged; getRoot() on it gives the detached root view.
    return binding;
  }

  /**
   * Inflates with no parent, using the component the caller supplies, which may be null. It is the
   * end point of inflate(LayoutInflater), so it cannot be removed while that overload calls it.
   */
  @Deprecated
  @NonNull
  public static ActivityDramaPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Large guarded block before inflation; none of its calls receives the inflater or the
    // component.
    if (FeatureFlags.isDebugBuild) {
      com.pribeza.board.BoardHelper.prepareBoardEvents();
      AdBilling.probeThreadsAndTime3();
      androidx.databinding.Code888.method406();
      AdBilling.probeDefaultCharset();
      com.pribeza.board.BoardHelper.scanBoardViews();
      androidx.databinding.library.baseAdapters.Code888.method342();
      BindingProbes.runTrimChecks();
      BindingProbes.probePaddingState();
      androidx.databinding.library.baseAdapters.Code888.method406();
      i1.Z3();
      i1.F3();
      com.pribeza.board.BoardHelper.flushBoardItems();
      androidx.databinding.library.baseAdapters.Code888.method341();
      BindingProbes.checkSubstringBounds();
      lIilI.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method96();
      i1.h();
      i1.i4();
      AdBilling.runStringChecks();
      i1.c2();
      androidx.databinding.Code888.method425();
      androidx.databinding.library.baseAdapters.Code888.method371();
      BindingProbes.readCodePoints();
      androidx.databinding.Code888.method424();
      i1.n4();
      lIilI.L11lll1();
      AdBilling.probeListState();
      i1.j0();
      i1.lil();
      com.pribeza.board.BoardHelper.warmBoardEvents();
      AdBilling.sampleHashCodes();
      i1.f4();
      com.pribeza.board.BoardHelper.checkBoardEvents();
      i1.Q4();
      androidx.databinding.library.baseAdapters.Code888.method461();
      lIilI.iI();
      AdBilling.checkProcessorCount();
      i1.X3();
      BindingProbes.probeRegionState();
      androidx.databinding.Code888.method141();
      BindingProbes.runLengthChecks();
      AdBilling.probePathSeparator();
      androidx.databinding.Code888.method85();
      lIilI.Ilil();
      BindingProbes.probeIndexState();
      lIilI.I1();
      androidx.databinding.Code888.method175();
      i1.LIlllll();
      androidx.databinding.Code888.method107();
      com.pribeza.board.BoardHelper.touchBoardFlags();
      i1.u();
      i1.ilil11();
      i1.llli11();
      lIilI.llL();
      com.pribeza.board.BoardHelper.syncBoardEvents();
      com.pribeza.board.BoardHelper.loadBoardConfig();
      com.pribeza.board.BoardHelper.loadBoardEvents();
      BindingProbes.sampleWeekData();
      com.pribeza.board.BoardHelper.resetBoardEvents();
      BindingProbes.checkEraState();
      BindingProbes.probeAmPmState();
      AdBilling.runRoundingChecks();
      AdBilling.probeEnumState();
      com.pribeza.board.BoardHelper.touchBoardMetrics();
      com.pribeza.board.BoardHelper.readBoardEvents();
      androidx.databinding.Code888.method471();
      AdBilling.sampleIdentityHashes();
      androidx.databinding.library.baseAdapters.Code888.method228();
      androidx.databinding.library.baseAdapters.Code888.method116();
      lIilI.I1();
      i1.h1();
      AdBilling.checkUserLocale();
      lIilI.L11lll1();
      com.pribeza.board.BoardHelper.verifyBoardEvents();
      BindingProbes.runDateOrderChecks();
      lIilI.lL();
      AdBilling.probeSortOrder();
      com.pribeza.board.BoardHelper.pollBoardFlags();
      androidx.databinding.library.baseAdapters.Code888.method99();
      lIilI.I11L();
      lIilI.L11lll1();
      BindingProbes.probeMillisState();
      com.pribeza.board.BoardHelper.prepareBoardTheme();
      i1.l0();
      i1.b4();
      AdBilling.dumpConsoleAndProps();
      BindingProbes.readHourState();
      androidx.databinding.library.baseAdapters.Code888.method404();
    }
    // A second, short guard that tests FeatureFlags.isDebugBuild again just before inflation.
    if (FeatureFlags.isDebugBuild) {
      BindingProbes.runFullSystemProbe();
      lIilI.Ll1l();
      androidx.databinding.library.baseAdapters.Code888.method357();
      i1.t1();
    }
    // Passing null and false means LayoutInflater builds no layout params for the layout's root.
    // The root's layout_width and layout_height attributes are therefore not applied here, and
    // whichever parent later receives getRoot() assigns its own default params unless the caller
    // sets them.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_drama_player, null, false,
        component);
    // Guarded block after the detached tree has been inflated and bound; it receives neither the
    // binding nor its views.
    if (FeatureFlags.isDebugBuild) {
      com.pribeza.board.BoardHelper.scanBoardFlags();
      androidx.databinding.library.baseAdapters.Code888.method198();
      androidx.databinding.library.baseAdapters.Code888.method15();
      AdBilling.runDummyBatch9();
      com.pribeza.board.BoardHelper.updateBoardMetrics();
      AdBilling.runBitChecks();
      i1.W1();
      androidx.databinding.library.baseAdapters.Code888.method422();
      BindingProbes.probeMinuteState();
      AdBilling.probeShortState();
      com.pribeza.board.BoardHelper.checkBoardLocale();
      BindingProbes.runSecondChecks();
      AdBilling.sampleDateFields();
      lIilI.lIilI();
      AdBilling.probeIdentifiers2();
      BindingProbes.probeOffsetState();
      androidx.databinding.Code888.method508();
      BindingProbes.checkDstState();
      lIilI.L11l();
      AdBilling.checkWeekFields();
      androidx.databinding.Code888.method244();
      com.pribeza.board.BoardHelper.scanBoardFlags();
      lIilI.ILil();
      androidx.databinding.Code888.method528();
      com.pribeza.board.BoardHelper.prepareBoardMetrics();
      androidx.databinding.library.baseAdapters.Code888.method91();
      AdBilling.runDateChecks();
      i1.IIillI();
      androidx.databinding.library.baseAdapters.Code888.method143();
      androidx.databinding.library.baseAdapters.Code888.method434();
      com.pribeza.board.BoardHelper.flushBoardMetrics();
      i1.e3();
      com.pribeza.board.BoardHelper.pollBoardState();
      AdBilling.probeLongState();
      androidx.databinding.library.baseAdapters.Code888.method338();
      androidx.databinding.library.baseAdapters.Code888.method332();
      androidx.databinding.Code888.method181();
      androidx.databinding.Code888.method67();
      AdBilling.runFloatChecks();
      i1.q0();
      androidx.databinding.Code888.method207();
    }
    // The cast rule is the same as in the other deprecated overloads: a binding of another type
    // throws ClassCastException, and a null result is returned as null.
    return (ActivityDramaPlayerBinding) binding;
  }
}
