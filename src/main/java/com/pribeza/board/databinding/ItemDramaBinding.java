/*
 * Gives typed access to the views of the R.layout.item_drama layout and to one bindable DramaBean,
 * built on the androidx ViewDataBinding base. Callers get an instance through the static inflate
 * and bind methods. The shorter overloads read DataBindingUtil.getDefaultComponent() and pass it
 * to the deprecated overloads that take a component. Only those deprecated overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and they cast the result to this type.
 * The seven view fields are fixed once by the protected constructor, while the bean lives in
 * mDramaData and is written only through the abstract setDramaData. Every method with a body wraps
 * its work in blocks of argument-free static calls that run only while FeatureFlags.DEBUG is true.
 */
package com.pribeza.board.databinding;

import probe.AdBilling;
import probe.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.i1;
import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaBean;

/**
 * The class is abstract because setDramaData has no body here, so callers only ever hold the
 * concrete object that the data binding base returns for R.layout.item_drama. Each inflate and
 * bind path casts that object to this type. That object must therefore be a subclass of
 * ItemDramaBinding, or the cast throws ClassCastException at the return.
 */
public abstract class ItemDramaBinding extends ViewDataBinding {
  /**
   * Holds the cover view, typed as the ConstraintLayout utils ImageFilterView rather than a plain
   * ImageView, so callers can use that subclass's API without a cast. It is final and stored
   * exactly once, at the end of the constructor. The constructor copies the argument as given and
   * never checks it for null, so the NonNull mark holds only if whoever calls the constructor
   * passes a real view.
   */
  @NonNull
  public final ImageFilterView ivCover;

  /**
   * Final reference taken from the constructor's ivPlays parameter and stored without a null
   * check. After construction returns, callers read it directly; it is never replaced for the life
   * of the binding.
   */
  @NonNull
  public final ImageView ivPlays;

  /**
   * Final ImageView copied from the ivStars argument, the third view parameter. The constructor's
   * parameter order must match this field, or two image views would be swapped silently, since
   * both have the same type.
   */
  @NonNull
  public final ImageView ivStars;

  /**
   * Final TextView stored from the tvPlays argument. Four TextView parameters sit next to each
   * other in the constructor signature, so the compiler cannot catch a mix-up between them; the
   * assignment by name is what ties each argument to its field.
   */
  @NonNull
  public final TextView tvPlays;

  /**
   * Final TextView copied from the tvStars parameter; like every view field here, it is public so
   * that code holding the binding reads it with no getter.
   */
  @NonNull
  public final TextView tvStars;

  /**
   * Final TextView from the tvTips argument, set once with the other views at the end of the
   * constructor and never reassigned.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * Final TextView from the tvTitle argument, the last of the seven view parameters and the last
   * field stored by the constructor.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field for getDramaData, marked Bindable and protected so that a subclass's
   * setDramaData can write it. This class never assigns it, so unless a subclass does, it keeps
   * the Java default of null. That is why getDramaData is marked Nullable.
   */
  @Bindable
  protected DramaBean mDramaData;

  /**
   * The first three parameters go straight to ViewDataBinding: the binding component, the root
   * view and the count of local observable fields. The seven views follow in the same order as the
   * fields they fill. Because each view parameter is copied into the field of the same name, a
   * caller must pass the views in this exact order.
   */
  protected ItemDramaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivCover, ImageView ivPlays, ImageView ivStars, TextView tvPlays,
      TextView tvStars, TextView tvTips, TextView tvTitle) {
    // Java requires the super call to be the first statement. So the base ViewDataBinding is set
    // up with the component, root and local field count before any DEBUG call runs or any view
    // field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Runs only when FeatureFlags.DEBUG is true. None of these calls is given an argument, so none
    // of the constructor's parameters reaches them. If any of them throws, the constructor ends
    // before the view fields are stored, and the caller gets no binding object.
    if (FeatureFlags.DEBUG) {
      AdBilling.sampleClock();
      i1.B4();
      i1.N2();
      BoardHelper.checkClock();
      i1.M1();
      androidx.databinding.Code888.method520();
      AdBilling.sampleThreadsAndProperties();
      lIilI.I1();
      androidx.databinding.Code888.method538();
      AdBilling.probeClassLoading2();
      i1.l();
      BindingProbes.runObjectAndFormatProbes();
      i1.g3();
      lIilI.L1iI1();
      androidx.databinding.library.baseAdapters.Code888.method464();
      BoardHelper.checkLocale();
      lIilI.l1Lll();
      BoardHelper.checkThreads();
      lIilI.IlIi();
      i1.r();
      BindingProbes.probeCalendarAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method22();
      lIilI.Ilil();
      AdBilling.sampleLocale();
      BoardHelper.checkLoader();
      lIilI.l1Lll();
      BoardHelper.checkCache();
      i1.V1();
      BindingProbes.probeTimeAndMath();
      androidx.databinding.Code888.method387();
      androidx.databinding.library.baseAdapters.Code888.method102();
      BindingProbes.runStartupChecks();
      BoardHelper.checkLayout();
      i1.L1();
      BoardHelper.checkScreen();
    }
    // A second block behind its own check of the same flag. It comes after the first block and
    // still before the field stores, so an exception thrown here likewise aborts construction with
    // no fields set.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method536();
      BindingProbes.runSystemChecks();
      AdBilling.sampleThreads();
      lIilI.lll1l();
      androidx.databinding.library.baseAdapters.Code888.method158();
      androidx.databinding.library.baseAdapters.Code888.method123();
      i1.t1();
      BoardHelper.checkMemory();
      i1.s5();
      BindingProbes.probeThreadsAndLoaders3();
      lIilI.lil();
      androidx.databinding.library.baseAdapters.Code888.method233();
      BindingProbes.scanEnvironmentAndResources();
      i1.llI();
      BoardHelper.checkStorage();
      lIilI.IliL();
      BindingProbes.probeCoreSystemApis();
      androidx.databinding.Code888.method66();
      AdBilling.sampleLoader();
      BindingProbes.gatherSystemInfo();
      AdBilling.probeCalendarAndFormatting();
      BoardHelper.checkStrings();
      i1.E0();
      BoardHelper.checkTheme();
      androidx.databinding.library.baseAdapters.Code888.method333();
      AdBilling.probeCalendarAndUuid3();
      androidx.databinding.Code888.method609();
      BindingProbes.probeObjectsAndThreads();
      BoardHelper.checkFonts();
      androidx.databinding.library.baseAdapters.Code888.method302();
      BoardHelper.checkWindow();
      androidx.databinding.Code888.method251();
      AdBilling.sampleCache();
      BindingProbes.checkTimeAndPackageInfo();
      i1.A3();
    }
    // The third and longest block of the constructor. Some calls repeat inside it: lIilI.lIilI
    // runs three times and BoardHelper.checkTimer twice. So with the flag on, one construction
    // performs whatever those methods do that many times.
    if (FeatureFlags.DEBUG) {
      BindingProbes.runPackageQueries();
      BoardHelper.checkInput();
      i1.w5();
      BoardHelper.checkSensors();
      androidx.databinding.library.baseAdapters.Code888.method352();
      BoardHelper.checkBattery();
      i1.Q2();
      androidx.databinding.Code888.method448();
      i1.Q0();
      i1.H5();
      AdBilling.probeThreads();
      androidx.databinding.Code888.method148();
      androidx.databinding.library.baseAdapters.Code888.method367();
      i1.i4();
      i1.E3();
      lIilI.lIilI();
      BoardHelper.checkConfig();
      i1.N();
      BindingProbes.readCalendarAndMath();
      BindingProbes.probeUuidAndThreads();
      i1.N5();
      BoardHelper.checkSession();
      androidx.databinding.library.baseAdapters.Code888.method447();
      androidx.databinding.library.baseAdapters.Code888.method69();
      i1.e();
      lIilI.L11l();
      BoardHelper.checkQueue();
      i1.w5();
      androidx.databinding.library.baseAdapters.Code888.method200();
      AdBilling.probeClassLoaders3();
      BindingProbes.checkCurrentThread();
      BindingProbes.queryCalendarAndThreads();
      AdBilling.probeClassLoaders10();
      androidx.databinding.library.baseAdapters.Code888.method294();
      lIilI.I1IILIIL();
      BindingProbes.probeSocketOptions();
      AdBilling.probeTimeAndLocale3();
      BoardHelper.checkTimer();
      BindingProbes.probeSystemProperties5();
      BoardHelper.checkBuffer();
      i1.W();
      i1.f0();
      androidx.databinding.Code888.method360();
      BoardHelper.checkPalette();
      lIilI.i1();
      lIilI.lL();
      lIilI.I11L();
      lIilI.lil();
      BoardHelper.checkMetrics();
      BindingProbes.probeCalendarAndMath4();
      AdBilling.probeEnvironment19();
      BindingProbes.runTimeAndThreadChecks();
      androidx.databinding.library.baseAdapters.Code888.method299();
      BoardHelper.checkDensity();
      AdBilling.probeSystemProperties13();
      androidx.databinding.library.baseAdapters.Code888.method448();
      BindingProbes.probeCalendarAndPackages3();
      androidx.databinding.Code888.method487();
      androidx.databinding.library.baseAdapters.Code888.method334();
      androidx.databinding.Code888.method51();
      BoardHelper.checkFormat();
      androidx.databinding.Code888.method355();
      androidx.databinding.library.baseAdapters.Code888.method174();
      lIilI.lIilI();
      BoardHelper.checkCalendar();
      androidx.databinding.Code888.method472();
      AdBilling.probeLocaleAndProperties();
      BoardHelper.checkIds();
      AdBilling.probeSocketsAndPackages();
      lIilI.lIilI();
      lIilI.Lll1();
      BoardHelper.checkProps();
      BindingProbes.checkCurrentThread();
      BoardHelper.checkEnv();
      androidx.databinding.library.baseAdapters.Code888.method360();
      i1.I11li1();
      i1.T2();
      BoardHelper.checkPackages();
      lIilI.iIilII1();
      BoardHelper.checkTimer();
      i1.lil();
      AdBilling.probeCalendarAndLocale();
      i1.LL1IL();
      AdBilling.probeRuntimeEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method194();
    }
    // The final fields are stored last. Java requires each to be assigned exactly once on every
    // normal path out of the constructor, and this straight run of seven assignments with no
    // branches meets that rule.
    this.ivCover = ivCover;
    this.ivPlays = ivPlays;
    this.ivStars = ivStars;
    this.tvPlays = tvPlays;
    this.tvStars = tvStars;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  /**
   * Usual entry point for inflating item_drama under a parent. It reads the default component and
   * delegates to the four-argument overload, so both forms share one inflateInternal call. The
   * root may be null, as its Nullable mark allows, and is passed along unchanged. attachToRoot
   * then follows the LayoutInflater rules once inflation happens.
   */
  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Runs before the default component is read, only when FeatureFlags.DEBUG is true. The
    // inflater, root and attachToRoot parameters are not passed to any call here. An exception
    // stops the method before any layout is inflated.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method194();
      BindingProbes.probeRuntimeEnvironment();
      androidx.databinding.Code888.method5();
      BindingProbes.probeSystemProperties8();
      BindingProbes.runLocaleAndEnvChecks();
      AdBilling.probeNetworkAndLocale();
      androidx.databinding.Code888.method561();
      BindingProbes.runSystemProbeFour();
      BindingProbes.formatDateAndCollectStacks();
      BoardHelper.scanThreads();
      lIilI.I1IILIIL();
      BoardHelper.scanMemory();
      AdBilling.sampleLocaleAndThreads();
      BoardHelper.scanStorage();
      AdBilling.queryProcessProperties();
      androidx.databinding.Code888.method154();
      i1.Q1();
      i1.x3();
      AdBilling.runTimingChecks();
      BoardHelper.scanStrings();
      AdBilling.probeClassLoaders7();
      BindingProbes.probeLocaleAndThreads5();
      androidx.databinding.Code888.method542();
      lIilI.L11lll1();
      AdBilling.probeClassLoaders6();
      i1.r();
      androidx.databinding.library.baseAdapters.Code888.method110();
      androidx.databinding.Code888.method15();
      i1.D2();
      AdBilling.probeMathAndIdentity();
      lIilI.lL();
      i1.q2();
      BoardHelper.scanTheme();
      lIilI.LLL();
      androidx.databinding.Code888.method227();
      AdBilling.sampleFonts();
      AdBilling.probeSystemOne();
      lIilI.llliI();
      lIilI.l1Lll();
      androidx.databinding.library.baseAdapters.Code888.method94();
      BoardHelper.scanFonts();
    }
    // A second block behind the same flag, also ahead of reading the default component. Because it
    // runs before inflation, a failure here leaves root untouched even when attachToRoot is true.
    if (FeatureFlags.DEBUG) {
      BoardHelper.scanWindow();
      AdBilling.sampleWindow();
      androidx.databinding.library.baseAdapters.Code888.method374();
      lIilI.Ll1l();
      BindingProbes.probeTimeAndSystem();
      AdBilling.probeClassLoading7();
      BindingProbes.probeSystemInfo2();
      lIilI.lIllii();
      lIilI.l1Lll();
      androidx.databinding.library.baseAdapters.Code888.method267();
      lIilI.lL();
      i1.m1();
      BoardHelper.scanInput();
      lIilI.llL();
      lIilI.L11lll1();
      androidx.databinding.Code888.method155();
      lIilI.LLL();
      BindingProbes.probeSystemState7();
      AdBilling.sampleInput();
      androidx.databinding.Code888.method456();
      androidx.databinding.Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method398();
      BindingProbes.warmUpUtilityCalls();
      androidx.databinding.library.baseAdapters.Code888.method91();
      BoardHelper.scanSensors();
      i1.Q();
      BoardHelper.scanBattery();
      BoardHelper.scanConfig();
      androidx.databinding.library.baseAdapters.Code888.method45();
      BindingProbes.runMixedSystemProbes();
      lIilI.I1IILIIL();
      androidx.databinding.Code888.method425();
      androidx.databinding.Code888.method227();
      BoardHelper.scanSession();
      lIilI.l1Lll();
      androidx.databinding.library.baseAdapters.Code888.method133();
    }
    // Reads the process-wide default DataBindingComponent when this call runs, not when the class
    // loads. A component installed earlier with DataBindingUtil.setDefaultComponent is therefore
    // the one used here; with none installed the value is null.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The component sits in a local while this block runs. The calls take no arguments, so the
    // same reference reaches the delegate call below. BindingProbes.markLocale is called here and
    // again in the block after inflation, so with the flag on it runs twice per call of this
    // method.
    if (FeatureFlags.DEBUG) {
      BindingProbes.markClock();
      androidx.databinding.library.baseAdapters.Code888.method285();
      lIilI.I11L();
      BoardHelper.scanQueue();
      i1.W2();
      i1.a0();
      androidx.databinding.Code888.method114();
      BoardHelper.scanTimer();
      lIilI.Ll1l();
      androidx.databinding.library.baseAdapters.Code888.method172();
      androidx.databinding.Code888.method89();
      BindingProbes.markLocale();
      AdBilling.sampleSensors();
      androidx.databinding.Code888.method530();
      lIilI.lil();
      androidx.databinding.library.baseAdapters.Code888.method40();
      androidx.databinding.Code888.method349();
      i1.w();
      BindingProbes.markThreads();
      AdBilling.sampleBattery();
      lIilI.L1iI1();
      BoardHelper.scanBuffer();
      i1.Z5();
      BindingProbes.readCalendarAndMath();
      i1.R2();
      BindingProbes.markLoader();
      BindingProbes.markCache();
      androidx.databinding.Code888.method122();
    }
    // Delegates to the deprecated overload, whose component parameter is typed Object. The
    // DataBindingComponent fetched above is passed there as is, together with the caller's three
    // arguments.
    ItemDramaBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    // Runs after inflation has finished. The binding local is not handed to any call, so the
    // object returned below is the one the delegate produced. If attachToRoot was true, the view
    // is already in root, and an exception here leaves it attached while the caller receives no
    // binding. lIilI.lll1l, lIilI.L11lll1 and lIilI.Lll1 each run twice in this block.
    if (FeatureFlags.DEBUG) {
      AdBilling.sampleConfig();
      BoardHelper.scanPalette();
      BindingProbes.markLayout();
      BoardHelper.scanMetrics();
      androidx.databinding.library.baseAdapters.Code888.method460();
      BindingProbes.markScreen();
      androidx.databinding.library.baseAdapters.Code888.method149();
      androidx.databinding.Code888.method191();
      AdBilling.sampleSession();
      BoardHelper.scanDensity();
      lIilI.I1();
      androidx.databinding.Code888.method552();
      androidx.databinding.library.baseAdapters.Code888.method212();
      AdBilling.sampleQueue();
      BoardHelper.scanFormat();
      AdBilling.sampleTimer();
      lIilI.lll1l();
      androidx.databinding.Code888.method375();
      BindingProbes.markMemory();
      lIilI.lil();
      androidx.databinding.Code888.method355();
      lIilI.L11lll1();
      i1.T2();
      androidx.databinding.Code888.method343();
      i1.k4();
      lIilI.lll1l();
      androidx.databinding.Code888.method210();
      androidx.databinding.library.baseAdapters.Code888.method90();
      BoardHelper.scanCalendar();
      androidx.databinding.Code888.method566();
      androidx.databinding.library.baseAdapters.Code888.method198();
      BindingProbes.markLocale();
      BoardHelper.scanStrings();
      BindingProbes.markStorage();
      BindingProbes.markStrings();
      i1.k1();
      lIilI.Lll1();
      lIilI.l1Lll();
      androidx.databinding.Code888.method336();
      i1.Ll1l1lI();
      androidx.databinding.Code888.method593();
      androidx.databinding.Code888.method438();
      androidx.databinding.Code888.method163();
      lIilI.L11lll1();
      androidx.databinding.library.baseAdapters.Code888.method53();
      androidx.databinding.library.baseAdapters.Code888.method442();
      androidx.databinding.Code888.method617();
      AdBilling.sampleBuffer();
      BoardHelper.scanIds();
      AdBilling.samplePalette();
      BindingProbes.markTheme();
      AdBilling.runBatchFour();
      i1.h0();
      i1.w4();
      BindingProbes.markFonts();
      androidx.databinding.Code888.method213();
      BindingProbes.markWindow();
      BindingProbes.markInput();
      i1.P3();
      BoardHelper.scanProps();
      BoardHelper.scanEnv();
      androidx.databinding.Code888.method390();
      androidx.databinding.library.baseAdapters.Code888.method417();
      BoardHelper.scanPackages();
      lIilI.Lll1();
      AdBilling.queryLocaleInfo();
      BoardHelper.pollClock();
      androidx.databinding.Code888.method71();
      AdBilling.sampleMetrics();
      AdBilling.sampleDensity();
      BindingProbes.markSensors();
      BoardHelper.pollLocale();
      androidx.databinding.library.baseAdapters.Code888.method343();
      i1.b1();
      AdBilling.sampleFormat();
      lIilI.iI();
      lIilI.iIilII1();
      BoardHelper.pollThreads();
      BoardHelper.pollLoader();
      androidx.databinding.library.baseAdapters.Code888.method371();
      AdBilling.runFirstBatch2();
      AdBilling.sampleCalendar();
      androidx.databinding.library.baseAdapters.Code888.method429();
    }
    // Returns the binding created by the delegate. The flag blocks change only which extra calls
    // ran, not which object comes back.
    return binding;
  }

  /**
   * Performs the inflation that the three-argument inflate relies on, even though it is marked
   * Deprecated. The component is typed Object and is forwarded untouched to inflateInternal. The
   * layout id is fixed inside the method, so this overload can only produce item_drama bindings.
   */
  @Deprecated
  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Runs before inflation when FeatureFlags.DEBUG is true. No parameter, including component, is
    // passed to these calls. lIilI.IlIi runs here once and twice more in the next block, so three
    // times per call with the flag on.
    if (FeatureFlags.DEBUG) {
      AdBilling.traceTimer();
      lIilI.lil();
      androidx.databinding.Code888.method130();
      lIilI.iIilII1();
      lIilI.IlIi();
      AdBilling.traceBuffer();
      i1.m2();
      i1.j2();
      i1.H3();
      lIilI.llliI();
      lIilI.L11l();
      AdBilling.tracePalette();
      androidx.databinding.library.baseAdapters.Code888.method397();
      BoardHelper.touchClock();
    }
    // The second pre-inflation block. BindingProbes.probeCalendarAndMath4 and lIilI.L1iI1 each
    // appear twice. An exception anywhere here still stops the method before inflateInternal
    // creates any view.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method314();
      BindingProbes.probeCalendarAndMath4();
      AdBilling.traceMetrics();
      i1.p3();
      BoardHelper.touchLocale();
      androidx.databinding.library.baseAdapters.Code888.method356();
      AdBilling.traceDensity();
      AdBilling.traceFormat();
      androidx.databinding.library.baseAdapters.Code888.method353();
      BoardHelper.touchThreads();
      lIilI.lIllii();
      BoardHelper.touchLoader();
      lIilI.lL();
      androidx.databinding.Code888.method396();
      lIilI.llL();
      BindingProbes.syncClock();
      AdBilling.traceCalendar();
      AdBilling.traceIds();
      AdBilling.traceProps();
      lIilI.llliI();
      BindingProbes.probeCalendarAndMath4();
      androidx.databinding.library.baseAdapters.Code888.method316();
      androidx.databinding.library.baseAdapters.Code888.method42();
      BoardHelper.touchCache();
      androidx.databinding.library.baseAdapters.Code888.method265();
      BoardHelper.checkFonts();
      BindingProbes.syncLocale();
      lIilI.Ll1l();
      lIilI.L1iI1();
      BindingProbes.syncThreads();
      AdBilling.traceEnv();
      BindingProbes.syncLoader();
      lIilI.IlIi();
      BoardHelper.checkLayout();
      lIilI.l1Lll();
      androidx.databinding.library.baseAdapters.Code888.method344();
      lIilI.L1iI1();
      androidx.databinding.library.baseAdapters.Code888.method17();
      androidx.databinding.Code888.method125();
      AdBilling.tracePackages();
      AdBilling.noteClock();
      androidx.databinding.library.baseAdapters.Code888.method264();
      BindingProbes.markPackages();
      BoardHelper.touchLayout();
      lIilI.IlIi();
      BoardHelper.touchScreen();
      BoardHelper.touchMemory();
      i1.llLi1LL();
      androidx.databinding.Code888.method516();
      BoardHelper.touchStorage();
      androidx.databinding.library.baseAdapters.Code888.method174();
      i1.P5();
      androidx.databinding.library.baseAdapters.Code888.method22();
      BindingProbes.probePackageLookups3();
      androidx.databinding.library.baseAdapters.Code888.method100();
      androidx.databinding.Code888.method220();
      BindingProbes.syncCache();
      lIilI.l1Lll();
      i1.n();
      BoardHelper.touchStrings();
      AdBilling.noteLocale();
    }
    // Inflates R.layout.item_drama through the base class helper, which uses the given inflater
    // with root and attachToRoot and builds the binding for that layout id. When attachToRoot is
    // true and root is not null, the new hierarchy is added to root as part of this call.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama, root,
        attachToRoot, component);
    // Runs after inflation. The binding local is not passed to any call, so the value cast below
    // is the one inflateInternal returned. lIilI.Lll1 appears twice in this block.
    if (FeatureFlags.DEBUG) {
      BindingProbes.syncLayout();
      i1.o4();
      i1.u0();
      BoardHelper.touchTheme();
      lIilI.i1();
      BindingProbes.syncScreen();
      AdBilling.noteThreads();
      BindingProbes.syncMemory();
      androidx.databinding.Code888.method264();
      androidx.databinding.Code888.method57();
      i1.n3();
      i1.j1();
      AdBilling.noteLoader();
      BoardHelper.touchFonts();
      lIilI.I1();
      BoardHelper.touchWindow();
      BindingProbes.syncStorage();
      androidx.databinding.Code888.method110();
      androidx.databinding.Code888.method173();
      lIilI.l1Lll();
      androidx.databinding.library.baseAdapters.Code888.method255();
      BindingProbes.syncStrings();
      lIilI.Lll1();
      androidx.databinding.Code888.method268();
      AdBilling.noteCache();
      androidx.databinding.library.baseAdapters.Code888.method326();
      i1.Z1();
      androidx.databinding.Code888.method221();
      AdBilling.noteLayout();
      androidx.databinding.Code888.method123();
      AdBilling.noteScreen();
      BoardHelper.touchInput();
      lIilI.L11lll1();
      BindingProbes.runLocaleAndPackageChecks();
      lIilI.Lll1();
      lIilI.llliI();
      BoardHelper.touchSensors();
      i1.L0();
      AdBilling.noteMemory();
      AdBilling.noteStorage();
      lIilI.L1iI1();
      androidx.databinding.Code888.method470();
      androidx.databinding.Code888.method133();
      lIilI.I1();
      AdBilling.noteStrings();
      AdBilling.noteTheme();
      i1.h5();
      BoardHelper.scanCache();
      androidx.databinding.Code888.method44();
      BoardHelper.touchBattery();
      BindingProbes.syncTheme();
      androidx.databinding.library.baseAdapters.Code888.method100();
      lIilI.I1IILIIL();
      i1.d2();
      BindingProbes.syncFonts();
    }
    // Downcasts the ViewDataBinding to this type. It succeeds only when the object the library
    // created for item_drama is an ItemDramaBinding subclass, and otherwise throws
    // ClassCastException after the views have already been inflated.
    return (ItemDramaBinding) binding;
  }

  /**
   * Inflates item_drama with no parent. It reads the default component and goes through the
   * two-argument overload, which fixes root to null and attachToRoot to false. With no parent at
   * inflation time, LayoutInflater does not apply the layout attributes of the layout's root
   * element until the caller places the view into a container.
   */
  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater) {
    // A two-call block behind the flag, the shortest in the class. It runs before anything else in
    // the method.
    if (FeatureFlags.DEBUG) {
      i1.U4();
      BoardHelper.touchConfig();
    }
    // A second pre-inflation block. It ends with BindingProbes.runLocaleAndPackageChecks, which is
    // also called after inflation in the deprecated three-argument path. The inflater parameter is
    // not handed to any of these calls.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method168();
      AdBilling.sampleIds();
      BoardHelper.touchSession();
      BoardHelper.touchQueue();
      androidx.databinding.library.baseAdapters.Code888.method25();
      androidx.databinding.Code888.method76();
      i1.j0();
      BindingProbes.runCalendarAndClassLoaderQueries();
      i1.g6();
      androidx.databinding.Code888.method297();
      AdBilling.probeCalendarAndPackages();
      i1.L11l();
      androidx.databinding.library.baseAdapters.Code888.method452();
      i1.R4();
      androidx.databinding.library.baseAdapters.Code888.method302();
      AdBilling.probeSystemState5();
      AdBilling.sampleProps();
      BoardHelper.touchTimer();
      i1.i3();
      androidx.databinding.library.baseAdapters.Code888.method216();
      BindingProbes.probeCalendarAndConsole();
      androidx.databinding.library.baseAdapters.Code888.method377();
      AdBilling.sampleEnv();
      androidx.databinding.Code888.method195();
      androidx.databinding.library.baseAdapters.Code888.method171();
      i1.ILil();
      lIilI.lL();
      BindingProbes.markBuffer();
      androidx.databinding.Code888.method121();
      lIilI.I11L();
      androidx.databinding.Code888.method338();
      androidx.databinding.Code888.method392();
      BindingProbes.markPalette();
      androidx.databinding.Code888.method198();
      androidx.databinding.Code888.method404();
      androidx.databinding.library.baseAdapters.Code888.method185();
      lIilI.ILil();
      BindingProbes.probeDisplayAndFuse();
      AdBilling.probeLocaleAndFiles();
      BindingProbes.markMetrics();
      AdBilling.samplePackages();
      AdBilling.traceClock();
      i1.P3();
      i1.m0();
      BoardHelper.touchBuffer();
      BindingProbes.runLocaleAndPackageChecks();
    }
    // Reads the default component at call time, the same way the three-argument inflate does. It
    // may be null when no default has been installed, and that null is passed on as is.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Runs between reading the component and inflating. The calls take no arguments, so the
    // component local reaches the two-argument overload unchanged.
    if (FeatureFlags.DEBUG) {
      i1.A1();
      AdBilling.traceLocale();
      androidx.databinding.Code888.method42();
      androidx.databinding.Code888.method210();
      BoardHelper.touchPalette();
      BindingProbes.markDensity();
      AdBilling.traceThreads();
      androidx.databinding.library.baseAdapters.Code888.method137();
      AdBilling.probeClassLoader();
      lIilI.l1Lll();
      lIilI.Ll1l();
      BindingProbes.markFormat();
      lIilI.lil();
      androidx.databinding.library.baseAdapters.Code888.method305();
      BoardHelper.touchMetrics();
      lIilI.IliL();
      BindingProbes.markCalendar();
      BoardHelper.touchDensity();
      AdBilling.traceLoader();
      androidx.databinding.Code888.method420();
      BoardHelper.touchFormat();
      androidx.databinding.library.baseAdapters.Code888.method151();
    }
    // Delegates to the deprecated two-argument overload. That overload supplies the null root and
    // false attach flag, so this method never attaches the view anywhere.
    ItemDramaBinding binding = inflate(inflater, defaultComponent);
    // Runs after the binding exists. Nothing here receives the binding local. lIilI.lIllii is
    // called twice here, and the baseAdapters Code888.method266 also appears twice.
    if (FeatureFlags.DEBUG) {
      BoardHelper.touchCalendar();
      BoardHelper.touchIds();
      lIilI.lIllii();
      i1.i();
      AdBilling.traceCache();
      i1.w1();
      AdBilling.traceLayout();
      androidx.databinding.Code888.method579();
      androidx.databinding.Code888.method200();
      BoardHelper.touchProps();
      androidx.databinding.library.baseAdapters.Code888.method164();
      lIilI.lIllii();
      BindingProbes.runRuntimeChecks();
      i1.Q1();
      AdBilling.traceScreen();
      BoardHelper.touchEnv();
      i1.i1();
      i1.w0();
      i1.d1();
      lIilI.L11l();
      BoardHelper.touchPackages();
      AdBilling.runFinalProbeBatch();
      AdBilling.runTailProbe();
      i1.z2();
      AdBilling.traceMemory();
      BoardHelper.touchCache();
      lIilI.Lll1();
      BoardHelper.tickClock();
      androidx.databinding.Code888.method308();
      BoardHelper.tickLocale();
      BindingProbes.markClock();
      androidx.databinding.library.baseAdapters.Code888.method405();
      androidx.databinding.Code888.method260();
      androidx.databinding.library.baseAdapters.Code888.method326();
      i1.Z1();
      lIilI.ILil();
      AdBilling.traceStorage();
      i1.Y();
      androidx.databinding.library.baseAdapters.Code888.method266();
      BindingProbes.runStringFormatQueries();
      androidx.databinding.library.baseAdapters.Code888.method85();
      lIilI.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method294();
      i1.P2();
      BoardHelper.tickThreads();
      BindingProbes.markIds();
      BindingProbes.markProps();
      BoardHelper.touchSensors();
      lIilI.I1();
      i1.e4();
      androidx.databinding.library.baseAdapters.Code888.method266();
      androidx.databinding.library.baseAdapters.Code888.method129();
      androidx.databinding.Code888.method559();
      BoardHelper.tickLoader();
      BoardHelper.pollTheme();
      BoardHelper.tickCache();
      androidx.databinding.Code888.method373();
      androidx.databinding.Code888.method129();
      androidx.databinding.Code888.method401();
      androidx.databinding.Code888.method568();
      i1.b4();
      i1.e2();
      BindingProbes.markEnv();
      AdBilling.traceStrings();
      lIilI.L1iI1();
      BindingProbes.markPackages();
      androidx.databinding.library.baseAdapters.Code888.method205();
      AdBilling.traceTheme();
      androidx.databinding.library.baseAdapters.Code888.method420();
      androidx.databinding.Code888.method166();
      i1.M();
      BoardHelper.pollCache();
      i1.o2();
    }
    // Returns the detached binding. Its root view has no parent until the caller adds it to a
    // container.
    return binding;
  }

  /**
   * Deprecated overload that takes a component typed Object and inflates with no parent. It is the
   * path the one-argument inflate uses, and it builds its own inflateInternal call with root and
   * attachToRoot fixed.
   */
  @Deprecated
  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A pre-inflation block behind the flag. Neither inflater nor component is passed to its
    // calls.
    if (FeatureFlags.DEBUG) {
      BoardHelper.tickLayout();
      lIilI.IlIi();
      androidx.databinding.Code888.method294();
      lIilI.i1();
      androidx.databinding.Code888.method538();
      androidx.databinding.library.baseAdapters.Code888.method159();
      androidx.databinding.library.baseAdapters.Code888.method107();
    }
    // A second short block before inflation. An exception here stops the method before any view is
    // created.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method329();
      BindingProbes.syncWindow();
      i1.N1();
      androidx.databinding.library.baseAdapters.Code888.method208();
      BoardHelper.checkCalendar();
      BindingProbes.syncInput();
      BindingProbes.syncSensors();
    }
    // Root is fixed to null and attachToRoot to false. The returned root view is therefore always
    // detached, and placing it in a hierarchy is left to the caller.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama, null,
        false, component);
    // Runs after inflation. It never receives the binding, and because nothing is attached, an
    // exception here leaves no view inside any parent.
    if (FeatureFlags.DEBUG) {
      lIilI.IliL();
      BindingProbes.syncFonts();
      AdBilling.noteFonts();
      i1.O3();
      BoardHelper.tickScreen();
      AdBilling.noteWindow();
      BoardHelper.scanIds();
      lIilI.lll1l();
      BoardHelper.tickMemory();
      i1.u();
      AdBilling.noteInput();
      androidx.databinding.library.baseAdapters.Code888.method419();
      lIilI.L11lll1();
      androidx.databinding.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method446();
      AdBilling.noteSensors();
      i1.llLi1LL();
      lIilI.lL();
      i1.L0();
      lIilI.I1();
      AdBilling.noteBattery();
      AdBilling.noteConfig();
      BindingProbes.syncBattery();
      androidx.databinding.Code888.method53();
      androidx.databinding.Code888.method587();
      androidx.databinding.Code888.method275();
      lIilI.ILil();
      AdBilling.sampleLayout();
      BoardHelper.tickStorage();
      androidx.databinding.Code888.method577();
      i1.F();
      androidx.databinding.Code888.method75();
      androidx.databinding.Code888.method35();
      androidx.databinding.library.baseAdapters.Code888.method97();
      AdBilling.noteSession();
      androidx.databinding.Code888.method296();
    }
    // The same downcast as the other inflate path. A ClassCastException is thrown if the library's
    // binding for item_drama is not an ItemDramaBinding.
    return (ItemDramaBinding) binding;
  }

  /**
   * Wraps a view that has already been inflated instead of inflating a new one. The layout id
   * passed down is R.layout.item_drama, so the view should be the root of that layout. The default
   * component is read at call time and passed to the deprecated bind overload. Unlike the inflate
   * methods, the return is not marked NonNull.
   */
  public static ItemDramaBinding bind(@NonNull View view) {
    // Runs before the default component is read, only with FeatureFlags.DEBUG set. The view
    // argument is never passed to these calls. lIilI.llliI and lIilI.lll1l each run twice in this
    // block.
    if (FeatureFlags.DEBUG) {
      BoardHelper.verifyClock();
      androidx.databinding.library.baseAdapters.Code888.method304();
      lIilI.llliI();
      BoardHelper.verifyLocale();
      BoardHelper.verifyThreads();
      lIilI.llL();
      AdBilling.printLocale();
      AdBilling.probeSystem1();
      BindingProbes.runStringFormatQueries();
      androidx.databinding.library.baseAdapters.Code888.method415();
      lIilI.lll1l();
      lIilI.Lll1();
      androidx.databinding.Code888.method607();
      AdBilling.probeClassLoaders5();
      androidx.databinding.Code888.method587();
      AdBilling.queryRuntimeState2();
      lIilI.I1IILIIL();
      androidx.databinding.library.baseAdapters.Code888.method463();
      AdBilling.probeClassLoaders4();
      androidx.databinding.Code888.method307();
      BoardHelper.verifyLoader();
      AdBilling.probeRuntimeState3();
      BoardHelper.verifyCache();
      androidx.databinding.library.baseAdapters.Code888.method221();
      AdBilling.probeStringsAndTime();
      AdBilling.probeBatch5();
      androidx.databinding.library.baseAdapters.Code888.method400();
      BindingProbes.probeTimeAndIdentity();
      BindingProbes.probePackageAndLoaderState();
      BindingProbes.probeMathAndCalendar2();
      androidx.databinding.Code888.method144();
      BoardHelper.verifyLayout();
      i1.P1();
      AdBilling.sampleLayout();
      androidx.databinding.Code888.method553();
      androidx.databinding.library.baseAdapters.Code888.method316();
      i1.M4();
      androidx.databinding.library.baseAdapters.Code888.method109();
      AdBilling.runEnvironmentProbes();
      lIilI.llliI();
      BoardHelper.verifyScreen();
      lIilI.lll1l();
      BindingProbes.probeCalendarAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method192();
      androidx.databinding.Code888.method23();
      AdBilling.sampleScreen();
      androidx.databinding.library.baseAdapters.Code888.method69();
      AdBilling.exercisePackagesAndThreads();
      androidx.databinding.Code888.method374();
      i1.x4();
      BoardHelper.verifyMemory();
      lIilI.I1();
      BoardHelper.verifyStorage();
      BindingProbes.probeTimersAndThreads();
      androidx.databinding.Code888.method82();
      BindingProbes.probeDatesAndUuids();
      BoardHelper.verifyStrings();
      BindingProbes.probeCompilerAndDates();
      lIilI.lil();
      androidx.databinding.Code888.method81();
    }
    // The second block before reading the component. BoardHelper.verifyBattery is called twice,
    // and lIilI.I1IILIIL and lIilI.ILil also appear twice each. An exception here stops the method
    // before any binding is created for the view.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      BindingProbes.probeCompilerAndProps();
      androidx.databinding.library.baseAdapters.Code888.method293();
      AdBilling.probeLocaleAndThreads3();
      BindingProbes.runLocaleChecks2();
      androidx.databinding.library.baseAdapters.Code888.method394();
      BindingProbes.runPropertyChecks();
      BindingProbes.probeTimeAndIdentity2();
      BindingProbes.probeLocaleAndPackages5();
      BoardHelper.verifyTheme();
      androidx.databinding.Code888.method521();
      androidx.databinding.Code888.method470();
      BindingProbes.probeThreadAndSockets();
      androidx.databinding.library.baseAdapters.Code888.method174();
      BindingProbes.probeThreadsAndObjects();
      BindingProbes.probePackageLookups3();
      AdBilling.runPackageProbe();
      lIilI.lil();
      i1.l2();
      androidx.databinding.Code888.method195();
      lIilI.Ilil();
      BindingProbes.probeStrictMathAndCalendar();
      BoardHelper.verifyFonts();
      lIilI.I1IILIIL();
      BindingProbes.probeObjectsAndMathHelpers();
      androidx.databinding.Code888.method382();
      lIilI.ILil();
      androidx.databinding.Code888.method335();
      lIilI.I1();
      BoardHelper.verifyWindow();
      AdBilling.queryThreadAndClassInfo();
      androidx.databinding.Code888.method341();
      i1.m2();
      androidx.databinding.library.baseAdapters.Code888.method367();
      i1.Q2();
      i1.N3();
      AdBilling.gatherEnvironmentInfo();
      BoardHelper.verifyInput();
      i1.a4();
      androidx.databinding.library.baseAdapters.Code888.method258();
      lIilI.I1IILIIL();
      androidx.databinding.Code888.method567();
      androidx.databinding.library.baseAdapters.Code888.method415();
      AdBilling.probeThreadsAndLocale3();
      BindingProbes.probeMixedSystemInfo();
      BoardHelper.verifySensors();
      i1.g3();
      BindingProbes.probeFileAndLocale();
      AdBilling.sampleMemory();
      AdBilling.runBatchOne();
      BoardHelper.verifyBattery();
      BoardHelper.verifyConfig();
      BoardHelper.verifySession();
      BoardHelper.verifyQueue();
      lIilI.lIllii();
      i1.d2();
      BoardHelper.verifyBattery();
      androidx.databinding.library.baseAdapters.Code888.method327();
      lIilI.L11l();
      AdBilling.probeThreadAndCompiler();
      BindingProbes.probeRuntimeEnvironment7();
      lIilI.L1iI1();
      BoardHelper.verifyTimer();
      i1.E5();
      BindingProbes.runCalendarAndMathChecks();
      lIilI.IliL();
      BoardHelper.verifyBuffer();
      AdBilling.probeSystemSix();
      lIilI.ILil();
      AdBilling.probeRuntimeInfo();
      BoardHelper.verifyPalette();
      androidx.databinding.Code888.method409();
      androidx.databinding.Code888.method25();
      i1.e3();
      lIilI.llL();
      AdBilling.runRuntimeChecks();
      androidx.databinding.Code888.method485();
      BoardHelper.verifyMetrics();
    }
    // Reads the process-wide default DataBindingComponent when bind is called. A null result is
    // passed on unchanged to the two-argument bind.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Runs between reading the component and binding. lIilI.l1Lll and lIilI.lIilI each appear
    // twice here. No call receives the component or the view, so both reach bind as they were.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method187();
      lIilI.lIilI();
      AdBilling.sampleStorage();
      BindingProbes.probeRuntimeQueries();
      androidx.databinding.Code888.method509();
      BindingProbes.probeFloatingMath();
      androidx.databinding.library.baseAdapters.Code888.method75();
      androidx.databinding.library.baseAdapters.Code888.method183();
      BoardHelper.verifyDensity();
      BoardHelper.verifyFormat();
      AdBilling.probeAll2();
      androidx.databinding.Code888.method152();
      AdBilling.runUtilityChecks();
      BoardHelper.verifyCalendar();
      BindingProbes.probeClassLoaders2();
      androidx.databinding.library.baseAdapters.Code888.method53();
      BoardHelper.verifyIds();
      androidx.databinding.Code888.method114();
      BoardHelper.verifyProps();
      androidx.databinding.Code888.method34();
      AdBilling.runBatchFour();
      androidx.databinding.Code888.method124();
      BoardHelper.verifyEnv();
      BindingProbes.runLocaleChecks2();
      androidx.databinding.library.baseAdapters.Code888.method412();
      androidx.databinding.library.baseAdapters.Code888.method324();
      i1.L4();
      BindingProbes.checkLocaleAndPackages();
      androidx.databinding.library.baseAdapters.Code888.method390();
      androidx.databinding.library.baseAdapters.Code888.method368();
      AdBilling.sampleStrings();
      AdBilling.sampleTheme();
      BoardHelper.verifyPackages();
      BoardHelper.scanClock();
      BindingProbes.runMixedSystemQueries2();
      BoardHelper.scanLocale();
      androidx.databinding.Code888.method269();
      lIilI.lIilI();
      androidx.databinding.library.baseAdapters.Code888.method297();
      lIilI.ILil();
      androidx.databinding.library.baseAdapters.Code888.method111();
      lIilI.lL();
      lIilI.l1Lll();
      AdBilling.runClassLoaderChecks();
      androidx.databinding.Code888.method91();
      i1.R5();
      AdBilling.runCalendarChecks4();
      androidx.databinding.Code888.method260();
      BindingProbes.probeSystemEnvironment2();
      androidx.databinding.Code888.method212();
      androidx.databinding.Code888.method113();
      lIilI.l1Lll();
      androidx.databinding.library.baseAdapters.Code888.method214();
      androidx.databinding.library.baseAdapters.Code888.method374();
      androidx.databinding.library.baseAdapters.Code888.method398();
      BoardHelper.scanThreads();
      BoardHelper.scanLoader();
      BindingProbes.queryMiscRuntime();
      androidx.databinding.library.baseAdapters.Code888.method160();
      AdBilling.runMathThreadSweep();
      AdBilling.queryCompilerAndSystem();
    }
    // Delegates to the deprecated two-argument bind, the only place in this class where
    // ViewDataBinding.bind is called.
    ItemDramaBinding binding = bind(view, defaultComponent);
    // Runs after the binding has been attached to the view. The binding local is not passed along.
    // BoardHelper.checkDensity appears twice, so with the flag on it runs twice per call.
    if (FeatureFlags.DEBUG) {
      i1.B2();
      lIilI.llliI();
      BoardHelper.checkTimer();
      BindingProbes.runPackageAndPropertyQueries();
      i1.ILil();
      androidx.databinding.Code888.method546();
      BindingProbes.probeStrictMathAndCalendar();
      BoardHelper.checkDensity();
      BoardHelper.scanCache();
      AdBilling.runTailProbe();
      AdBilling.probeClassLoaders9();
      BindingProbes.probeClassLoaderAndDates2();
      androidx.databinding.library.baseAdapters.Code888.method396();
      i1.M();
      androidx.databinding.Code888.method211();
      i1.n2();
      lIilI.lll1l();
      BoardHelper.scanLayout();
      androidx.databinding.Code888.method98();
      androidx.databinding.library.baseAdapters.Code888.method86();
      i1.u1();
      i1.V();
      androidx.databinding.library.baseAdapters.Code888.method320();
      AdBilling.probeFormatting();
      androidx.databinding.library.baseAdapters.Code888.method381();
      AdBilling.collectSystemInfo5();
      i1.l();
      androidx.databinding.library.baseAdapters.Code888.method261();
      lIilI.iIilII1();
      i1.t3();
      lIilI.lIilI();
      androidx.databinding.library.baseAdapters.Code888.method464();
      BoardHelper.checkDensity();
      androidx.databinding.library.baseAdapters.Code888.method367();
      AdBilling.probeThreadsAndLocale3();
      AdBilling.probeResourceLookups();
      androidx.databinding.library.baseAdapters.Code888.method140();
      BoardHelper.scanScreen();
      lIilI.Lll1();
      AdBilling.probeRuntimeInfo4();
      AdBilling.probeCompilerAndLocale2();
      BindingProbes.exerciseFormattingAndThreads();
    }
    // Returns the binding made by the deprecated overload for the caller's view.
    return binding;
  }

  /**
   * Deprecated overload that does the binding work for bind(View). The component is typed Object
   * and handed on as is. The layout id is fixed to R.layout.item_drama, so the view passed in
   * should come from that layout.
   */
  @Deprecated
  public static ItemDramaBinding bind(@NonNull View view, @Nullable Object component) {
    // Runs before binding when the flag is set. Neither the view nor the component is passed to
    // these calls.
    if (FeatureFlags.DEBUG) {
      i1.j();
      i1.IliL();
      AdBilling.probeSystemOne();
      lIilI.l1Lll();
      BoardHelper.pollTimer();
      AdBilling.sampleCompilerAndUuids();
      i1.J5();
      lIilI.lL();
      androidx.databinding.Code888.method394();
      androidx.databinding.library.baseAdapters.Code888.method179();
      AdBilling.runStartupChecks2();
      androidx.databinding.Code888.method291();
      i1.c4();
      BindingProbes.probeDateFormatAndPackages();
      lIilI.ILil();
      androidx.databinding.library.baseAdapters.Code888.method419();
    }
    // A second pre-bind block. lIilI.lL, lIilI.lll1l and lIilI.I11L each appear twice, so every
    // call of this overload with the flag on runs each of them that many times. An exception here
    // leaves the view without a binding from this call.
    if (FeatureFlags.DEBUG) {
      lIilI.Lll1();
      lIilI.lil();
      i1.iI();
      i1.a0();
      AdBilling.probeHost();
      androidx.databinding.library.baseAdapters.Code888.method440();
      androidx.databinding.library.baseAdapters.Code888.method424();
      androidx.databinding.library.baseAdapters.Code888.method289();
      androidx.databinding.Code888.method624();
      androidx.databinding.library.baseAdapters.Code888.method66();
      lIilI.iIilII1();
      androidx.databinding.Code888.method612();
      i1.ILLlIi();
      BindingProbes.probeSocketsAndLoaders();
      AdBilling.runFirstBatch2();
      androidx.databinding.Code888.method130();
      i1.LL1IL();
      AdBilling.probeClassLoading3();
      i1.T();
      androidx.databinding.library.baseAdapters.Code888.method187();
      AdBilling.runStackChecks();
      androidx.databinding.library.baseAdapters.Code888.method366();
      lIilI.I11L();
      i1.Ilil();
      BoardHelper.pollBuffer();
      lIilI.lL();
      BoardHelper.pollPalette();
      BindingProbes.probeMathAndThreads3();
      AdBilling.probeDateAndPackages();
      lIilI.lll1l();
      i1.t1();
      androidx.databinding.library.baseAdapters.Code888.method228();
      lIilI.lL();
      BoardHelper.pollMetrics();
      androidx.databinding.Code888.method364();
      BindingProbes.runCalendarAndLocaleChecks();
      BoardHelper.pollDensity();
      AdBilling.runConsoleAndClassLoaderQueries();
      lIilI.Ilil();
      BindingProbes.probeClassLoaderState2();
      BindingProbes.probeLocale();
      androidx.databinding.Code888.method28();
      BindingProbes.probeObjectsAndMathHelpers();
      BindingProbes.queryAssortedSystemInfo();
      BoardHelper.pollFormat();
      AdBilling.queryLocaleInfo();
      lIilI.lIilI();
      BoardHelper.pollCalendar();
      lIilI.L1iI1();
      AdBilling.probeMathAndSockets3();
      BoardHelper.pollIds();
      androidx.databinding.Code888.method562();
      lIilI.lll1l();
      androidx.databinding.Code888.method104();
      i1.K1();
      androidx.databinding.Code888.method421();
      androidx.databinding.library.baseAdapters.Code888.method81();
      lIilI.I11L();
      androidx.databinding.Code888.method357();
      BindingProbes.probeSystemState12();
      androidx.databinding.library.baseAdapters.Code888.method235();
      AdBilling.traceFonts();
      lIilI.I1();
      AdBilling.sampleIds();
      androidx.databinding.Code888.method204();
      BindingProbes.parseUuidSample();
    }
    // Hands the component, the view and the layout id to the base class, which builds the binding
    // for that view and layout and returns it as a ViewDataBinding.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.item_drama);
    // Runs after binding. The binding local is not handed to any call. BoardHelper.pollPackages is
    // called twice, once near the end and once as the last statement.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method70();
      BindingProbes.markBattery();
      androidx.databinding.library.baseAdapters.Code888.method403();
      lIilI.iI();
      lIilI.L11l();
      lIilI.lil();
      i1.t5();
      i1.b0();
      androidx.databinding.Code888.method290();
      androidx.databinding.Code888.method421();
      i1.F1();
      BoardHelper.pollProps();
      lIilI.IlIi();
      androidx.databinding.library.baseAdapters.Code888.method266();
      lIilI.I1();
      androidx.databinding.Code888.method385();
      lIilI.i1();
      androidx.databinding.library.baseAdapters.Code888.method207();
      BindingProbes.markConfig();
      AdBilling.traceWindow();
      androidx.databinding.library.baseAdapters.Code888.method7();
      BoardHelper.pollEnv();
      AdBilling.traceInput();
      androidx.databinding.Code888.method214();
      lIilI.IliL();
      AdBilling.traceSensors();
      androidx.databinding.Code888.method555();
      BindingProbes.markSession();
      AdBilling.traceBattery();
      AdBilling.sampleLoader();
      androidx.databinding.library.baseAdapters.Code888.method274();
      BindingProbes.markQueue();
      androidx.databinding.library.baseAdapters.Code888.method73();
      BindingProbes.probeCoreSystemApis();
      BoardHelper.pollPackages();
      androidx.databinding.library.baseAdapters.Code888.method354();
      AdBilling.traceConfig();
      androidx.databinding.Code888.method241();
      lIilI.I11L();
      androidx.databinding.library.baseAdapters.Code888.method21();
      i1.llliI();
      BindingProbes.markTimer();
      BoardHelper.pollPackages();
    }
    // Downcasts the result. A ClassCastException is thrown when the binding the library made for
    // item_drama is not an ItemDramaBinding.
    return (ItemDramaBinding) binding;
  }

  /**
   * Read accessor for the bean. With FeatureFlags.DEBUG set, each call runs both blocks before
   * returning, so every read of the bean pays that cost. The result is the value of mDramaData at
   * the moment of the return, and it is null until something stores a bean.
   */
  @Nullable
  public DramaBean getDramaData() {
    // First block of the getter. lIilI.llliI is called three times in it, so three times per read
    // of the bean with the flag on. None of these calls is given mDramaData or this.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method311();
      androidx.databinding.Code888.method173();
      androidx.databinding.Code888.method233();
      lIilI.llliI();
      lIilI.Ll1l();
      i1.z5();
      lIilI.iIilII1();
      androidx.databinding.Code888.method517();
      BoardHelper.pollCache();
      AdBilling.probeClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method226();
      i1.Ilil();
      AdBilling.runJdkCallBatch7();
      androidx.databinding.library.baseAdapters.Code888.method203();
      BindingProbes.readCalendarAndMath();
      BindingProbes.probeDateAndThreadState();
      lIilI.llliI();
      AdBilling.probeClassLoading();
      AdBilling.probeRuntimeInfo();
      BindingProbes.queryDatesAndThreads();
      androidx.databinding.library.baseAdapters.Code888.method377();
      BoardHelper.pollLayout();
      BindingProbes.probeSystemState4();
      androidx.databinding.Code888.method20();
      BoardHelper.pollScreen();
      i1.z1();
      androidx.databinding.library.baseAdapters.Code888.method319();
      BindingProbes.probeThreadAndClassLoader2();
      BoardHelper.pollMemory();
      i1.lIlII();
      lIilI.lil();
      AdBilling.probeDateAndPackages2();
      androidx.databinding.Code888.method244();
      androidx.databinding.Code888.method443();
      AdBilling.runTimingChecks2();
      AdBilling.probeCompilerAndThreads3();
      BindingProbes.runRuntimeChecks();
      BindingProbes.runSystemProbeFour();
      BoardHelper.checkTimer();
      AdBilling.probeRuntimeA();
      BoardHelper.pollStorage();
      i1.Z3();
      lIilI.llliI();
      androidx.databinding.Code888.method448();
      androidx.databinding.library.baseAdapters.Code888.method412();
      lIilI.IlIi();
      BoardHelper.pollStrings();
      BindingProbes.probeSystemEnvironment4();
      androidx.databinding.Code888.method156();
      BindingProbes.probeRuntimeState7();
      BindingProbes.runUuidAndSystemChecks();
      i1.b3();
      androidx.databinding.Code888.method495();
      AdBilling.runProbeSetThree();
      BindingProbes.runLocaleAndMathChecks();
      AdBilling.runResourceAndLoaderChecks();
      i1.C1();
      androidx.databinding.Code888.method425();
      androidx.databinding.Code888.method28();
      AdBilling.probeUuidAndDates2();
      BoardHelper.pollTheme();
      androidx.databinding.Code888.method136();
      i1.b0();
      BoardHelper.pollFonts();
      BoardHelper.verifyFormat();
      BoardHelper.pollWindow();
      androidx.databinding.library.baseAdapters.Code888.method396();
      lIilI.L11lll1();
      lIilI.ILil();
      androidx.databinding.library.baseAdapters.Code888.method137();
      AdBilling.runMixedProbes3();
      androidx.databinding.Code888.method380();
      androidx.databinding.library.baseAdapters.Code888.method169();
      i1.Ll1l1lI();
      androidx.databinding.Code888.method481();
    }
    // Second block of the getter, still before the field is read. If a call here throws, the
    // caller gets the exception instead of the bean.
    if (FeatureFlags.DEBUG) {
      BoardHelper.checkIds();
      AdBilling.traceSession();
      AdBilling.traceQueue();
      androidx.databinding.Code888.method349();
      androidx.databinding.library.baseAdapters.Code888.method179();
      BindingProbes.queryLocaleAndDates();
      BoardHelper.pollInput();
      BoardHelper.pollSensors();
      androidx.databinding.Code888.method55();
      BoardHelper.pollBattery();
      AdBilling.runPackageProbe();
      AdBilling.runPropertyCleanup();
      i1.M5();
      AdBilling.probeSystemState13();
      androidx.databinding.library.baseAdapters.Code888.method128();
      i1.c2();
      BoardHelper.pollConfig();
      i1.I2();
      androidx.databinding.Code888.method567();
      BindingProbes.probeUuidAndCompiler();
      BindingProbes.gatherSystemState();
      i1.v5();
      BindingProbes.collectMathAndSystemInfo();
      androidx.databinding.Code888.method381();
      androidx.databinding.library.baseAdapters.Code888.method93();
      BindingProbes.probeTimeAndEnvironment();
      BoardHelper.pollSession();
      BoardHelper.pollQueue();
      lIilI.llL();
      androidx.databinding.library.baseAdapters.Code888.method324();
      BindingProbes.probeMathAndUuids();
      androidx.databinding.library.baseAdapters.Code888.method387();
      androidx.databinding.library.baseAdapters.Code888.method211();
      BindingProbes.probeConsoleAndProps();
      BindingProbes.runTimeAndThreadChecks();
      AdBilling.queryEnvironmentAndTime();
      AdBilling.probeSystemState15();
      i1.F5();
      lIilI.IliL();
      androidx.databinding.library.baseAdapters.Code888.method201();
      androidx.databinding.Code888.method324();
      androidx.databinding.library.baseAdapters.Code888.method342();
      AdBilling.runFinalProbeBatch();
      androidx.databinding.Code888.method374();
      androidx.databinding.Code888.method26();
      lIilI.Ll1l();
      androidx.databinding.library.baseAdapters.Code888.method335();
      androidx.databinding.library.baseAdapters.Code888.method191();
      androidx.databinding.library.baseAdapters.Code888.method59();
      androidx.databinding.Code888.method624();
      AdBilling.readPackageInfo();
      lIilI.i1();
      androidx.databinding.Code888.method386();
      i1.p1();
      androidx.databinding.Code888.method273();
      AdBilling.runLargeProbeBatch();
      androidx.databinding.library.baseAdapters.Code888.method155();
      i1.w5();
      androidx.databinding.Code888.method373();
      androidx.databinding.Code888.method449();
      AdBilling.probeAllSystemInfo();
      lIilI.I1IILIIL();
      androidx.databinding.library.baseAdapters.Code888.method262();
    }
    // Plain field read. Since the field is not final, the value seen is whatever was last stored,
    // presumably by setDramaData, after both blocks have finished.
    return this.mDramaData;
  }

  /**
   * Abstract write for the bindable bean. The subclass's body decides how the value reaches
   * mDramaData and the views, and null is allowed by the Nullable mark.
   */
  public abstract void setDramaData(@Nullable DramaBean dramaData);
}
