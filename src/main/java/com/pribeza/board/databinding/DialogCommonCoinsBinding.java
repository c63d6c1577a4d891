/*
 * Provides the typed data-binding entry points for the dialog_common_coins layout: static inflate
 * and bind factories that pass the layout id to ViewDataBinding and cast the result back to this
 * type, plus public final fields that expose four views of that layout. Each overload without a
 * component argument reads DataBindingUtil's default component and forwards to a deprecated
 * overload that takes one, so only three methods name the layout id and perform the cast. The
 * constructor runs the ViewDataBinding super call first, then stores the views. Around these steps
 * every method runs blocks guarded by FeatureFlags.DEBUG; none of their calls takes an argument or
 * passes a value to the binding.
 */
package com.pribeza.board.databinding;

import probe.AdBilling;
import probe.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.i1;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.GradientColorTextView;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Abstract, so callers never construct it with new; they get an instance from the static inflate
 * and bind methods, whose result is cast to this type. The views are public final fields set once
 * in the constructor, so a given binding refers to the same view objects for its whole life, and
 * code may keep those references across updates without reading the fields again.
 */
public abstract class DialogCommonCoinsBinding extends ViewDataBinding {
  @NonNull
  public final MergeDramaWdProcessBinding includeProcess;

  /**
   * A ConstraintLayout from the inflated hierarchy. Like every field of this class it is final, so
   * it cannot be swapped for another layout after construction; changing its children or
   * constraints has to go through this same reference.
   */
  @NonNull
  public final ConstraintLayout layoutProcess;

  /**
   * The Lottie animation view from the layout. The binding only holds the reference; nothing in
   * this class starts, stops or loads an animation, so that is up to whatever code reads the
   * field.
   */
  @NonNull
  public final SafeLottieAnimationView lottieCollect;

  /**
   * A GradientColorTextView from the layout. No method here writes its text or colors, so any
   * value it shows is set by code that uses the binding after inflate or bind returns.
   */
  @NonNull
  public final GradientColorTextView tvMoney;

  /**
   * Protected, so only subclasses can call it, passing the views they found in the hierarchy.
   * _bindingComponent and _localFieldCount go unchanged to ViewDataBinding, which uses the count
   * to size its table of observed local fields; _root becomes the view returned by getRoot(). A
   * subclass that passes the wrong count would give ViewDataBinding a table of the wrong size for
   * the fields it later tracks.
   */
  protected DialogCommonCoinsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MergeDramaWdProcessBinding includeProcess, ConstraintLayout layoutProcess,
      SafeLottieAnimationView lottieCollect, GradientColorTextView tvMoney) {
    // Java requires the super call to be the first statement, so ViewDataBinding is set up with
    // its root, component and field count before any view field of this class holds a value.
    super(_bindingComponent, _root, _localFieldCount);
    // Runs only while FeatureFlags.DEBUG is true; with the flag false the constructor reduces to
    // the super call and the four assignments. The calls take no arguments and their results are
    // dropped, so they cannot change the values stored below, but an exception thrown by any of
    // them would leave the constructor before the fields are set and no binding would be returned.
    if (FeatureFlags.DEBUG) {
      SystemProbes.printNanoTimeIfVerbose();
      AdBilling.checkConfig();
      AdBilling.checkCache();
      androidx.databinding.library.baseAdapters.Code888.method54();
      SystemProbes.probeMixedSystemState3();
      AdBilling.checkSession();
      androidx.databinding.library.baseAdapters.Code888.method112();
      androidx.databinding.Code888.method624();
      AdBilling.checkState();
      BoardHelper.initBoard();
      androidx.databinding.Code888.method562();
      AdBilling.checkQueue();
      SystemProbes.probeSocketsAndDates();
      androidx.databinding.library.baseAdapters.Code888.method171();
      com.donkingliang.groupedadapter.lIilI.ILil();
      i1.c2();
      BoardHelper.initLayout();
      BoardHelper.initPanel();
      i1.c4();
      androidx.databinding.Code888.method370();
      com.donkingliang.groupedadapter.lIilI.I11L();
      SystemProbes.probeDatesAndSockets();
      BoardHelper.initTheme();
      i1.E1();
      androidx.databinding.Code888.method291();
      i1.g1();
      SystemProbes.scanThreadsAndCompilerState();
      i1.o2();
      AdBilling.checkToken();
      com.donkingliang.groupedadapter.lIilI.I1();
      SystemProbes.probeThreadsAndObjects();
      BoardHelper.initWidget();
      androidx.databinding.library.baseAdapters.Code888.method95();
      i1.ll();
      androidx.databinding.Code888.method141();
      com.donkingliang.groupedadapter.lIilI.LLL();
      androidx.databinding.library.baseAdapters.Code888.method181();
      androidx.databinding.Code888.method533();
      BoardHelper.initPage();
      BoardHelper.initTab();
      i1.l0();
      androidx.databinding.Code888.method524();
      BoardHelper.initItem();
      SystemProbes.probeResources();
      androidx.databinding.library.baseAdapters.Code888.method242();
      com.donkingliang.groupedadapter.lIilI.iI();
      AdBilling.checkQuota();
      androidx.databinding.library.baseAdapters.Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method76();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method60();
      SystemProbes.probeThreadPriorities();
      SystemProbes.checkSystemClock();
      com.donkingliang.groupedadapter.lIilI.I11L();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      i1.z0();
      androidx.databinding.Code888.method394();
      i1.J1();
      i1.S0();
      SystemProbes.readLocaleSettings();
      androidx.databinding.Code888.method465();
      BoardHelper.initList();
      SystemProbes.sampleMemoryState();
      BoardHelper.initDialog();
      androidx.databinding.Code888.method296();
      AdBilling.checkSchedule();
      i1.P();
      SystemProbes.checkStringFormats();
      BoardHelper.initBanner();
      androidx.databinding.Code888.method379();
      AdBilling.checkCounter();
      AdBilling.checkBuffer();
      androidx.databinding.library.baseAdapters.Code888.method241();
      BoardHelper.initBadge();
      androidx.databinding.Code888.method482();
      androidx.databinding.Code888.method631();
      androidx.databinding.library.baseAdapters.Code888.method142();
      i1.s5();
      androidx.databinding.Code888.method416();
      androidx.databinding.Code888.method147();
      SystemProbes.queryTimeZone();
      androidx.databinding.Code888.method35();
      androidx.databinding.library.baseAdapters.Code888.method118();
      i1.P();
      AdBilling.checkIndex();
      androidx.databinding.Code888.method585();
    }
    // The flag is read again for this block instead of relying on the check above, so this block
    // runs or is skipped on its own reading. It still comes before the assignments, so nothing in
    // it can see the views through this object's fields.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method129();
      androidx.databinding.library.baseAdapters.Code888.method321();
      AdBilling.checkProfile();
      BoardHelper.initCard();
      SystemProbes.probeRuntimeEnvironment6();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      BoardHelper.initHeader();
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.Code888.method589();
      BoardHelper.initFooter();
      com.donkingliang.groupedadapter.lIilI.llliI();
      androidx.databinding.Code888.method574();
      i1.z2();
      androidx.databinding.Code888.method560();
      AdBilling.checkSettings();
      androidx.databinding.Code888.method170();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      AdBilling.checkMetrics();
      AdBilling.checkStatus();
      SystemProbes.probeEnvironmentLookups();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      androidx.databinding.Code888.method497();
      BoardHelper.bindBoard();
      i1.Y4();
      androidx.databinding.Code888.method97();
      androidx.databinding.library.baseAdapters.Code888.method344();
      AdBilling.loadConfig();
      BoardHelper.bindLayout();
      androidx.databinding.library.baseAdapters.Code888.method393();
      BoardHelper.bindPanel();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      i1.u2();
      androidx.databinding.Code888.method359();
      androidx.databinding.library.baseAdapters.Code888.method242();
      i1.D5();
      androidx.databinding.library.baseAdapters.Code888.method361();
      BoardHelper.bindTheme();
      com.donkingliang.groupedadapter.lIilI.lIllii();
    }
    // Stores the four views. Because these fields are final and no statement before them is
    // conditional on the arguments, every constructor call that returns normally leaves all four
    // set, each to exactly the object the subclass passed in.
    this.includeProcess = includeProcess;
    this.layoutProcess = layoutProcess;
    this.lottieCollect = lottieCollect;
    this.tvMoney = tvMoney;
    // Runs after the fields are assigned, so by this point the binding already holds its views; no
    // statement in the block reads them, and an exception here would still stop the object from
    // reaching the caller.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method69();
      androidx.databinding.library.baseAdapters.Code888.method299();
      AdBilling.loadCache();
      androidx.databinding.Code888.method205();
      i1.z5();
      androidx.databinding.Code888.method109();
      SystemProbes.probeUuidAndMath();
      BoardHelper.bindWidget();
      BoardHelper.bindPage();
      BoardHelper.bindTab();
      BoardHelper.bindItem();
      SystemProbes.probeDateFormattingAndCompiler();
      SystemProbes.probeUuidAndAbs();
      androidx.databinding.library.baseAdapters.Code888.method328();
      androidx.databinding.library.baseAdapters.Code888.method170();
      androidx.databinding.Code888.method481();
      i1.F4();
      BoardHelper.bindList();
      SystemProbes.queryThreadsAndClocks();
      androidx.databinding.Code888.method72();
      BoardHelper.bindDialog();
      BoardHelper.bindBanner();
      androidx.databinding.Code888.method430();
      androidx.databinding.Code888.method534();
      androidx.databinding.library.baseAdapters.Code888.method103();
      androidx.databinding.library.baseAdapters.Code888.method302();
      i1.u2();
      androidx.databinding.Code888.method217();
      AdBilling.loadSession();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      androidx.databinding.library.baseAdapters.Code888.method262();
      SystemProbes.probeSystemState2();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      androidx.databinding.Code888.method147();
      AdBilling.loadState();
      AdBilling.loadQueue();
      BoardHelper.bindBadge();
      i1.O0();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      i1.i3();
      BoardHelper.bindCard();
      androidx.databinding.Code888.method184();
      SystemProbes.runJdkProbes();
      i1.n();
      SystemProbes.probeStringsAndCalendars();
      com.donkingliang.groupedadapter.lIilI.iI();
      androidx.databinding.Code888.method159();
      i1.W4();
    }
    // Final flagged block of the constructor; once it completes the constructor returns, and all
    // further state of the binding is kept by ViewDataBinding.
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.lL();
      androidx.databinding.Code888.method629();
      AdBilling.loadToken();
      androidx.databinding.library.baseAdapters.Code888.method370();
      AdBilling.loadQueue();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      AdBilling.loadQuota();
      i1.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method118();
      BoardHelper.bindHeader();
      i1.S1();
      BoardHelper.bindFooter();
      androidx.databinding.library.baseAdapters.Code888.method461();
    }
  }

  /**
   * Inflates the layout without a parent. It reads the default component and forwards to
   * inflate(inflater, component), which calls inflateInternal with a null parent and attachToRoot
   * false, so the caller must add binding.getRoot() to a container or dialog itself. Example:
   * inflate(layoutInflater) produces the same kind of binding as inflate(layoutInflater, null,
   * false) as long as the default component is the same for both calls, since both reach
   * inflateInternal with null, false and that component.
   */
  @NonNull
  public static DialogCommonCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    // Runs before the component is read and takes nothing from inflater, so the later steps see
    // the same inflater whatever this block does.
    if (FeatureFlags.DEBUG) {
      BoardHelper.verifyTheme();
      i1.iI1ilI();
      AdBilling.verifyMetrics();
      androidx.databinding.library.baseAdapters.Code888.method181();
      BoardHelper.verifyWidget();
      androidx.databinding.library.baseAdapters.Code888.method378();
      androidx.databinding.library.baseAdapters.Code888.method268();
      BoardHelper.verifyPage();
      androidx.databinding.library.baseAdapters.Code888.method459();
      androidx.databinding.library.baseAdapters.Code888.method305();
      AdBilling.verifyStatus();
      com.donkingliang.groupedadapter.lIilI.IlIi();
    }
    // A separate flag check with a block that also runs before the component is read; skipping it
    // changes nothing in the arguments used below.
    if (FeatureFlags.DEBUG) {
      SystemProbes.probeTimestamps();
      SystemProbes.checkThreadState();
      androidx.databinding.Code888.method467();
      com.donkingliang.groupedadapter.lIilI.llliI();
      androidx.databinding.library.baseAdapters.Code888.method122();
      androidx.databinding.library.baseAdapters.Code888.method353();
      SystemProbes.verifyUuidFormat();
      SystemProbes.inspectSystemProperties();
      com.donkingliang.groupedadapter.lIilI.I11L();
      AdBilling.trackConfig();
      AdBilling.trackCache();
      i1.a6();
      AdBilling.trackSession();
      androidx.databinding.library.baseAdapters.Code888.method363();
      SystemProbes.probeDateFields();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      androidx.databinding.Code888.method134();
      SystemProbes.probePackagesAndThreads();
      AdBilling.trackState();
      i1.T();
      androidx.databinding.library.baseAdapters.Code888.method28();
      BoardHelper.verifyTab();
      SystemProbes.checkMathRounding();
      i1.y0();
      i1.u2();
    }
    // DataBindingUtil.getDefaultComponent returns the component last registered with
    // DataBindingUtil.setDefaultComponent, or null if none was registered; null is allowed,
    // because the overload called below marks its component parameter @Nullable.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // Runs between reading the component and inflating; the local bindingComponent is not passed
    // to it, so the value read above is the one used.
    if (FeatureFlags.DEBUG) {
      BoardHelper.verifyItem();
      BoardHelper.verifyList();
      i1.V5();
      com.donkingliang.groupedadapter.lIilI.L11l();
      SystemProbes.sampleThreadIds();
      androidx.databinding.library.baseAdapters.Code888.method309();
      i1.I11li1();
      SystemProbes.probeStringHashing();
      androidx.databinding.library.baseAdapters.Code888.method326();
      androidx.databinding.Code888.method362();
      androidx.databinding.Code888.method30();
      androidx.databinding.Code888.method25();
      androidx.databinding.library.baseAdapters.Code888.method38();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      SystemProbes.readClassNames();
      androidx.databinding.library.baseAdapters.Code888.method174();
      AdBilling.verifyIndex();
      com.donkingliang.groupedadapter.lIilI.iI();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      com.donkingliang.groupedadapter.lIilI.L11l();
      BoardHelper.verifyDialog();
      BoardHelper.verifyBanner();
      BoardHelper.verifyBadge();
      com.donkingliang.groupedadapter.lIilI.I1();
      androidx.databinding.Code888.method111();
      SystemProbes.checkEncodingSupport();
      AdBilling.trackQueue();
      AdBilling.trackToken();
      SystemProbes.probeCurrencyFormats();
      SystemProbes.inspectLocaleList();
      AdBilling.trackQuota();
      i1.a3();
    }
    // The only two-parameter inflate is inflate(LayoutInflater, Object), so this call goes to that
    // deprecated overload rather than back into this method; that overload inflates with no
    // parent.
    DialogCommonCoinsBinding binding = inflate(inflater, bindingComponent);
    // Flagged block after inflation; binding is not handed to it, so the object returned below is
    // exactly the one produced by the call above.
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.lil();
      SystemProbes.verifyTimeUnits();
      androidx.databinding.Code888.method22();
      androidx.databinding.Code888.method293();
      BoardHelper.verifyCard();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      i1.s3();
      androidx.databinding.Code888.method67();
      SystemProbes.probeCharacterTypes();
      androidx.databinding.Code888.method249();
      androidx.databinding.Code888.method120();
      SystemProbes.sampleGarbageCollector();
      i1.L();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      i1.u4();
      BoardHelper.verifyHeader();
      AdBilling.trackSchedule();
      androidx.databinding.library.baseAdapters.Code888.method466();
      androidx.databinding.library.baseAdapters.Code888.method239();
      i1.t5();
      i1.LlIll();
      androidx.databinding.Code888.method17();
      AdBilling.trackCounter();
      SystemProbes.checkBooleanParsing();
      SystemProbes.checkStringFormats();
      AdBilling.trackBuffer();
      BoardHelper.verifyFooter();
      SystemProbes.probeObjectIdentity();
      AdBilling.trackIndex();
      BoardHelper.trackBoard();
      SystemProbes.queryCalendarFields();
      androidx.databinding.library.baseAdapters.Code888.method46();
      BoardHelper.refreshItem();
      com.donkingliang.groupedadapter.lIilI.lL();
      androidx.databinding.Code888.method189();
      i1.q3();
      BoardHelper.trackLayout();
      SystemProbes.probeDateFields();
      i1.L3();
      BoardHelper.trackBoard();
      AdBilling.trackProfile();
      AdBilling.trackSettings();
      AdBilling.trackMetrics();
      androidx.databinding.Code888.method480();
      androidx.databinding.library.baseAdapters.Code888.method317();
      androidx.databinding.Code888.method502();
      androidx.databinding.Code888.method540();
      AdBilling.trackStatus();
      BoardHelper.trackPanel();
      androidx.databinding.Code888.method6();
      i1.B0();
      i1.j3();
    }
    // Returns a binding whose root view has no parent yet.
    return binding;
  }

  /**
   * Inflates with a known parent. root lets LayoutInflater turn the layout's root layout_
   * attributes into layout parameters, and with attachToRoot true the new view is also added to
   * root as a child; with root null there is nothing to attach to. This method only adds the
   * default component and defers to the four-argument overload, so both paths inflate the same
   * layout the same way. For example, inflating an item for a container with (inflater, container,
   * false) keeps the layout parameters while leaving the container to add the view later.
   */
  @NonNull
  public static DialogCommonCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Runs before any inflation and reads neither root nor attachToRoot, so the parent and attach
    // choice reach the inflater unchanged.
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.ILil();
      BoardHelper.updateBanner();
      androidx.databinding.library.baseAdapters.Code888.method50();
      androidx.databinding.Code888.method187();
      SystemProbes.probeResources();
      i1.M0();
      androidx.databinding.library.baseAdapters.Code888.method459();
      androidx.databinding.Code888.method205();
      androidx.databinding.library.baseAdapters.Code888.method461();
      androidx.databinding.Code888.method181();
      androidx.databinding.library.baseAdapters.Code888.method443();
      androidx.databinding.library.baseAdapters.Code888.method344();
      androidx.databinding.Code888.method141();
      BoardHelper.updateBadge();
      SystemProbes.probePackagesAndThreads();
      androidx.databinding.Code888.method131();
      androidx.databinding.Code888.method343();
      androidx.databinding.Code888.method231();
      BoardHelper.updateCard();
      BoardHelper.syncItem();
      androidx.databinding.Code888.method187();
      i1.u1();
      androidx.databinding.Code888.method502();
      androidx.databinding.library.baseAdapters.Code888.method204();
      SystemProbes.formatDateAndCollectStacks();
      androidx.databinding.Code888.method578();
      AdBilling.updateSchedule();
      SystemProbes.probeStreamsAndMath();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      androidx.databinding.library.baseAdapters.Code888.method314();
      AdBilling.updateCounter();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      SystemProbes.verifyLocaleAndMath();
      AdBilling.updateBuffer();
    }
    // Another independently flagged block, still before the component is read; its outcome does
    // not affect which layout is inflated.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method189();
      BoardHelper.updateTheme();
      i1.D1();
      SystemProbes.checkClassLoaderState();
      AdBilling.updateIndex();
      com.donkingliang.groupedadapter.lIilI.iI();
      AdBilling.updateProfile();
      androidx.databinding.Code888.method13();
      BoardHelper.updateHeader();
      i1.x2();
      androidx.databinding.library.baseAdapters.Code888.method332();
      androidx.databinding.library.baseAdapters.Code888.method200();
      AdBilling.updateSettings();
      com.donkingliang.groupedadapter.lIilI.i1();
      i1.o0();
      SystemProbes.probeDateFormatAndPackages();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      AdBilling.updateMetrics();
      i1.P1();
      AdBilling.updateStatus();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      AdBilling.refreshConfig();
      SystemProbes.probeMixedSystemInfo();
      AdBilling.refreshCache();
    }
    // Last of the three flagged blocks that precede reading the component; the three run in order,
    // one after another, whenever the flag is true.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method226();
      com.donkingliang.groupedadapter.lIilI.L11l();
      BoardHelper.updateFooter();
      androidx.databinding.library.baseAdapters.Code888.method32();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      AdBilling.refreshSession();
      androidx.databinding.library.baseAdapters.Code888.method178();
      i1.t0();
      androidx.databinding.library.baseAdapters.Code888.method194();
      AdBilling.refreshState();
      SystemProbes.verifyLocaleAndMath();
      SystemProbes.probeThreadsAndClasses();
      androidx.databinding.library.baseAdapters.Code888.method346();
      com.donkingliang.groupedadapter.lIilI.lil();
      androidx.databinding.Code888.method168();
      androidx.databinding.Code888.method1();
      SystemProbes.probeEnvironment7();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      com.donkingliang.groupedadapter.lIilI.I11L();
      androidx.databinding.library.baseAdapters.Code888.method330();
      androidx.databinding.Code888.method517();
      androidx.databinding.Code888.method470();
      BoardHelper.refreshBoard();
      androidx.databinding.Code888.method540();
      SystemProbes.probeUuidAndCalendar2();
      com.donkingliang.groupedadapter.lIilI.i1();
      androidx.databinding.library.baseAdapters.Code888.method219();
      androidx.databinding.Code888.method313();
      androidx.databinding.Code888.method31();
      com.donkingliang.groupedadapter.lIilI.lil();
      androidx.databinding.Code888.method336();
      com.donkingliang.groupedadapter.lIilI.LLL();
      i1.o5();
      androidx.databinding.Code888.method178();
      androidx.databinding.Code888.method605();
      AdBilling.refreshQueue();
      i1.i5();
      androidx.databinding.Code888.method188();
      SystemProbes.probeUuidAndThreads2();
      SystemProbes.collectRuntimeFlags();
      BoardHelper.refreshLayout();
      AdBilling.refreshToken();
      com.donkingliang.groupedadapter.lIilI.IliL();
      androidx.databinding.Code888.method119();
      androidx.databinding.Code888.method128();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      androidx.databinding.library.baseAdapters.Code888.method440();
      androidx.databinding.Code888.method545();
      i1.g5();
      androidx.databinding.Code888.method195();
    }
    // Read after the flagged blocks, immediately before inflation, so the component passed on is
    // whatever is registered at this point in the call, not at method entry.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // Runs after the component is read; it does not receive bindingComponent, so the value passed
    // on below is unchanged.
    if (FeatureFlags.DEBUG) {
      BoardHelper.refreshPanel();
      androidx.databinding.library.baseAdapters.Code888.method233();
      androidx.databinding.Code888.method526();
      BoardHelper.refreshTheme();
      BoardHelper.refreshWidget();
      i1.d();
      androidx.databinding.library.baseAdapters.Code888.method113();
      BoardHelper.refreshPage();
      androidx.databinding.library.baseAdapters.Code888.method450();
      com.donkingliang.groupedadapter.lIilI.ILil();
      SystemProbes.probeTimeAndSockets();
      androidx.databinding.library.baseAdapters.Code888.method8();
      i1.N();
      BoardHelper.refreshTab();
      i1.s0();
      BoardHelper.refreshItem();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      i1.V0();
      BoardHelper.refreshList();
      com.donkingliang.groupedadapter.lIilI.I1();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      i1.i1();
      SystemProbes.probeCalendarAndLocale3();
      AdBilling.refreshQuota();
      i1.S3();
      androidx.databinding.Code888.method358();
      BoardHelper.refreshDialog();
      i1.I0();
      androidx.databinding.Code888.method635();
      BoardHelper.refreshBanner();
      com.donkingliang.groupedadapter.lIilI.ILil();
      i1.H2();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
    }
    // Resolves to inflate(LayoutInflater, ViewGroup, boolean, Object), which performs the
    // inflation and the cast; its result is returned below as is.
    DialogCommonCoinsBinding binding = inflate(inflater, root, attachToRoot, bindingComponent);
    // Short flagged block after inflation; binding is not passed to it.
    if (FeatureFlags.DEBUG) {
      AdBilling.checkQuota();
      androidx.databinding.library.baseAdapters.Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method168();
      androidx.databinding.Code888.method614();
      androidx.databinding.library.baseAdapters.Code888.method466();
    }
    // When attachToRoot was true and root was not null, the returned binding's root view is
    // already a child of root.
    return binding;
  }

  /**
   * The overload that does the inflation for the three-argument inflate.
   * ViewDataBinding.inflateInternal passes the layout id, parent, attach flag and component to the
   * data-binding runtime, which inflates dialog_common_coins and returns the binding it creates
   * for that layout. It is marked deprecated, yet inflate(inflater, root, attachToRoot) routes
   * through it, so any change here also changes that overload's behavior.
   */
  @NonNull
  @Deprecated
  public static DialogCommonCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Runs before inflation and reads none of the four parameters, so inflater, root, attachToRoot
    // and component reach inflateInternal as the caller gave them.
    if (FeatureFlags.DEBUG) {
      BoardHelper.initBadge();
      SystemProbes.scanClassPath();
      AdBilling.prepareStatus();
      i1.x0();
      i1.iiIIil11();
      androidx.databinding.library.baseAdapters.Code888.method145();
      i1.N3();
      com.donkingliang.groupedadapter.lIilI.i1();
      SystemProbes.probeIdentityAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method280();
      SystemProbes.probeRandomSeed();
      i1.W();
      BoardHelper.prepareBanner();
      i1.G2();
      androidx.databinding.library.baseAdapters.Code888.method147();
      SystemProbes.probeEnvironmentLookups();
      SystemProbes.checkArraySizes();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      SystemProbes.queryProcessorCount();
      i1.R1();
      androidx.databinding.Code888.method30();
      AdBilling.resetConfig();
      i1.L2();
      androidx.databinding.Code888.method128();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      androidx.databinding.library.baseAdapters.Code888.method298();
      androidx.databinding.Code888.method337();
      androidx.databinding.library.baseAdapters.Code888.method253();
      androidx.databinding.library.baseAdapters.Code888.method230();
      androidx.databinding.library.baseAdapters.Code888.method349();
      androidx.databinding.library.baseAdapters.Code888.method437();
      androidx.databinding.library.baseAdapters.Code888.method296();
      i1.z1();
      androidx.databinding.library.baseAdapters.Code888.method451();
      com.donkingliang.groupedadapter.lIilI.I11L();
      BoardHelper.prepareBadge();
      androidx.databinding.Code888.method93();
      AdBilling.resetCache();
      androidx.databinding.library.baseAdapters.Code888.method395();
      i1.q1();
      SystemProbes.probeFileSeparators();
      AdBilling.resetSession();
      BoardHelper.prepareCard();
      AdBilling.resetState();
      AdBilling.resetQueue();
      BoardHelper.prepareHeader();
      BoardHelper.prepareFooter();
      SystemProbes.inspectHashCodes();
      AdBilling.resetToken();
      androidx.databinding.Code888.method431();
      AdBilling.checkSettings();
      i1.o2();
      i1.Ll1l();
      BoardHelper.resetBoard();
      BoardHelper.resetLayout();
      i1.K4();
      androidx.databinding.library.baseAdapters.Code888.method115();
      androidx.databinding.library.baseAdapters.Code888.method227();
      BoardHelper.resetPanel();
      androidx.databinding.library.baseAdapters.Code888.method391();
      BoardHelper.resetTheme();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      androidx.databinding.Code888.method175();
      androidx.databinding.library.baseAdapters.Code888.method259();
      SystemProbes.sampleCurrentMillis();
      SystemProbes.queryThreadsAndClocks();
      SystemProbes.runDiagnosticsBatch();
      SystemProbes.checkDefaultLocale();
      BoardHelper.resetWidget();
      androidx.databinding.library.baseAdapters.Code888.method53();
      androidx.databinding.library.baseAdapters.Code888.method79();
      androidx.databinding.library.baseAdapters.Code888.method50();
      SystemProbes.probeLineSeparator();
      androidx.databinding.library.baseAdapters.Code888.method141();
      androidx.databinding.Code888.method456();
      androidx.databinding.Code888.method540();
      androidx.databinding.Code888.method318();
      androidx.databinding.library.baseAdapters.Code888.method88();
      androidx.databinding.library.baseAdapters.Code888.method242();
      AdBilling.resetQuota();
      BoardHelper.resetPage();
      SystemProbes.readUserLanguage();
      androidx.databinding.Code888.method33();
      androidx.databinding.Code888.method59();
      androidx.databinding.library.baseAdapters.Code888.method320();
      com.donkingliang.groupedadapter.lIilI.llL();
      androidx.databinding.library.baseAdapters.Code888.method207();
    }
    // A second flagged block before inflation, checked on its own; with the flag false control
    // goes straight to inflateInternal.
    if (FeatureFlags.DEBUG) {
      SystemProbes.verifyNumberFormats();
      SystemProbes.probeStringBuilders();
      BoardHelper.resetTab();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      i1.t3();
      i1.b6();
      AdBilling.refreshSchedule();
      androidx.databinding.library.baseAdapters.Code888.method201();
      BoardHelper.resetItem();
      AdBilling.resetSchedule();
      androidx.databinding.Code888.method155();
      i1.i1();
      AdBilling.resetCounter();
      AdBilling.resetBuffer();
      i1.w2();
      BoardHelper.resetList();
      i1.U1();
      i1.K2();
    }
    // component arrives typed Object and is passed through unchanged. The layout id fixed here is
    // also named in inflate(inflater, component) and bind(view, component); all three must name
    // the same layout for inflate and bind to yield the same binding type.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_coins, root,
        attachToRoot, component);
    // Runs after inflation, and when attachToRoot is true the view is already in root's hierarchy
    // by now; binding is not passed in, so the object cast below is the one inflateInternal
    // returned.
    if (FeatureFlags.DEBUG) {
      SystemProbes.inspectThreadGroups();
      AdBilling.resetIndex();
      androidx.databinding.Code888.method463();
      BoardHelper.resetDialog();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      BoardHelper.resetBanner();
      com.donkingliang.groupedadapter.lIilI.L11l();
      BoardHelper.resetBadge();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      androidx.databinding.Code888.method195();
      androidx.databinding.Code888.method623();
      BoardHelper.bindTab();
      SystemProbes.checkCollections();
      i1.iI();
      BoardHelper.resetCard();
      AdBilling.resetProfile();
      androidx.databinding.Code888.method332();
      SystemProbes.probeIntegerParsing();
      SystemProbes.probePackagesAndThreads();
      SystemProbes.sampleNanoTime();
      androidx.databinding.library.baseAdapters.Code888.method319();
      BoardHelper.resetHeader();
      androidx.databinding.library.baseAdapters.Code888.method34();
      i1.X4();
      AdBilling.resetSettings();
      i1.lIilI();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      i1.D1();
      i1.p5();
      androidx.databinding.Code888.method265();
      androidx.databinding.Code888.method118();
      BoardHelper.resetFooter();
      com.donkingliang.groupedadapter.lIilI.lil();
      BoardHelper.verifyBoard();
      androidx.databinding.library.baseAdapters.Code888.method307();
      i1.Z4();
      AdBilling.resetMetrics();
      androidx.databinding.Code888.method298();
      AdBilling.resetStatus();
      i1.IL1Iii();
      AdBilling.verifyConfig();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      androidx.databinding.Code888.method163();
      androidx.databinding.library.baseAdapters.Code888.method133();
      i1.X0();
      androidx.databinding.library.baseAdapters.Code888.method110();
      AdBilling.verifyCache();
      AdBilling.verifySession();
      AdBilling.verifyState();
      com.donkingliang.groupedadapter.lIilI.I11L();
      androidx.databinding.Code888.method43();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      androidx.databinding.library.baseAdapters.Code888.method285();
      androidx.databinding.Code888.method500();
      AdBilling.verifyQueue();
      BoardHelper.verifyLayout();
      AdBilling.verifyToken();
      AdBilling.verifyQuota();
      AdBilling.verifySchedule();
      i1.k1();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      androidx.databinding.Code888.method8();
      AdBilling.verifyCounter();
      i1.Z0();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      androidx.databinding.Code888.method88();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      AdBilling.verifyBuffer();
      AdBilling.verifyIndex();
      BoardHelper.verifyPanel();
      i1.f0();
      AdBilling.verifyProfile();
      androidx.databinding.library.baseAdapters.Code888.method59();
      androidx.databinding.Code888.method391();
      androidx.databinding.Code888.method33();
      SystemProbes.queryAvailableMemory();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      i1.y5();
      i1.U5();
      AdBilling.verifySettings();
      i1.L3();
    }
    // Downcast from ViewDataBinding. It succeeds only if the binding the runtime created for this
    // layout is an instance of this type; otherwise a ClassCastException reaches the caller after
    // the view has already been inflated and, with attachToRoot true, attached.
    return (DialogCommonCoinsBinding) binding;
  }

  /**
   * Deprecated overload that inflates without a parent. It calls inflateInternal itself with null
   * and false instead of going through the four-argument overload, which is why it repeats the
   * layout id and the cast. inflate(inflater) reaches it with the default component.
   */
  @NonNull
  @Deprecated
  public static DialogCommonCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Runs before inflation and does not read component, so the value passed below is the
    // caller's.
    if (FeatureFlags.DEBUG) {
      i1.A1();
      AdBilling.reportConfig();
      SystemProbes.inspectExceptionTypes();
      SystemProbes.probeDoubleParsing();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      SystemProbes.checkSecurityManager();
    }
    // Second flagged block before inflation, checked separately from the first.
    if (FeatureFlags.DEBUG) {
      BoardHelper.trackTheme();
      i1.V();
      com.donkingliang.groupedadapter.lIilI.IliL();
      androidx.databinding.Code888.method167();
      androidx.databinding.Code888.method551();
      i1.E1();
      SystemProbes.sampleRandomValues();
      i1.h0();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      com.donkingliang.groupedadapter.lIilI.ILil();
      androidx.databinding.Code888.method146();
      BoardHelper.trackWidget();
      SystemProbes.probeThreadNames();
      SystemProbes.verifyArrayCopies();
      AdBilling.resetCache();
      i1.V();
      BoardHelper.trackPage();
      BoardHelper.trackTab();
      i1.LllLLL();
      SystemProbes.measureElapsedTime();
      androidx.databinding.Code888.method192();
    }
    // With a null parent the root element's layout_ attributes do not become layout parameters,
    // since there is no parent to build them; the container that later receives getRoot() supplies
    // its own. false for attachToRoot follows, as there is no parent to attach to.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_coins, null, false,
        component);
    // Flagged block after inflation; it does not receive binding.
    if (FeatureFlags.DEBUG) {
      BoardHelper.syncPage();
      BoardHelper.bindLayout();
      i1.x2();
      androidx.databinding.library.baseAdapters.Code888.method303();
      androidx.databinding.library.baseAdapters.Code888.method347();
      androidx.databinding.library.baseAdapters.Code888.method85();
      BoardHelper.trackItem();
      i1.g1();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      SystemProbes.inspectClassModifiers();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      SystemProbes.sampleMemoryState();
      com.donkingliang.groupedadapter.lIilI.I1();
      com.donkingliang.groupedadapter.lIilI.lil();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      SystemProbes.checkLongArithmetic();
      AdBilling.reportCache();
      AdBilling.reportSession();
      com.donkingliang.groupedadapter.lIilI.lL();
      i1.D();
      AdBilling.reportState();
      i1.T2();
      androidx.databinding.library.baseAdapters.Code888.method204();
      androidx.databinding.Code888.method91();
      AdBilling.reportQueue();
      AdBilling.prepareCache();
      AdBilling.reportToken();
    }
    // Same downcast as in the four-argument overload, with the same ClassCastException if the
    // runtime binds this layout to another class.
    return (DialogCommonCoinsBinding) binding;
  }

  /**
   * Wraps a view that is already inflated, for example one created from the layout resource
   * without data binding. It reads the default component and delegates to bind(view, component);
   * the view must be the root of a dialog_common_coins hierarchy for the runtime to build this
   * binding. No new views are created, so the returned fields point into the hierarchy the caller
   * passed.
   */
  public static DialogCommonCoinsBinding bind(@NonNull View view) {
    // Runs before the component is read and does not take view, so the view passed on below is the
    // one the caller gave.
    if (FeatureFlags.DEBUG) {
      i1.llL();
      androidx.databinding.library.baseAdapters.Code888.method213();
      androidx.databinding.library.baseAdapters.Code888.method236();
      androidx.databinding.library.baseAdapters.Code888.method79();
      androidx.databinding.library.baseAdapters.Code888.method288();
      i1.I4();
      i1.q1();
      SystemProbes.probeLocaleAndTime3();
      BoardHelper.bindTab();
      androidx.databinding.Code888.method218();
      SystemProbes.probeConsoleAndProperties();
      BoardHelper.syncBoard();
      AdBilling.loadSchedule();
      SystemProbes.probeThreadAndSockets();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      AdBilling.loadCounter();
      androidx.databinding.library.baseAdapters.Code888.method139();
      com.donkingliang.groupedadapter.lIilI.L11l();
      AdBilling.loadBuffer();
      androidx.databinding.Code888.method510();
      androidx.databinding.library.baseAdapters.Code888.method87();
      SystemProbes.probeUuidAndCalendar2();
      i1.k1();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      BoardHelper.syncLayout();
      i1.z1();
      androidx.databinding.library.baseAdapters.Code888.method238();
      i1.I1I();
      BoardHelper.syncPanel();
      i1.a3();
      androidx.databinding.library.baseAdapters.Code888.method311();
      AdBilling.loadIndex();
      androidx.databinding.Code888.method246();
      androidx.databinding.library.baseAdapters.Code888.method459();
      androidx.databinding.Code888.method348();
      BoardHelper.syncTheme();
      androidx.databinding.Code888.method175();
      BoardHelper.syncWidget();
      androidx.databinding.library.baseAdapters.Code888.method68();
      AdBilling.loadProfile();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      androidx.databinding.Code888.method478();
      androidx.databinding.library.baseAdapters.Code888.method463();
      BoardHelper.syncPage();
      androidx.databinding.Code888.method59();
      SystemProbes.runUtilityChecks();
      androidx.databinding.library.baseAdapters.Code888.method266();
      i1.o();
      com.donkingliang.groupedadapter.lIilI.ILil();
      BoardHelper.syncTab();
      AdBilling.loadSettings();
      androidx.databinding.library.baseAdapters.Code888.method412();
      androidx.databinding.Code888.method285();
    }
    // A second flagged block before the component is read, checked on its own.
    if (FeatureFlags.DEBUG) {
      BoardHelper.syncItem();
      i1.U0();
      com.donkingliang.groupedadapter.lIilI.iI();
      androidx.databinding.Code888.method66();
      com.donkingliang.groupedadapter.lIilI.LLL();
      androidx.databinding.Code888.method579();
      BoardHelper.syncList();
      BoardHelper.syncDialog();
      androidx.databinding.Code888.method237();
      SystemProbes.probeUuidAndPackages();
      i1.B1();
      androidx.databinding.library.baseAdapters.Code888.method441();
      com.donkingliang.groupedadapter.lIilI.i1();
      i1.O1();
      androidx.databinding.library.baseAdapters.Code888.method115();
      androidx.databinding.library.baseAdapters.Code888.method234();
      androidx.databinding.Code888.method312();
      SystemProbes.probeLocaleAndThreads2();
      androidx.databinding.library.baseAdapters.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method20();
      AdBilling.loadMetrics();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      androidx.databinding.Code888.method490();
      androidx.databinding.library.baseAdapters.Code888.method228();
      com.donkingliang.groupedadapter.lIilI.IliL();
      i1.I11li1();
      AdBilling.loadStatus();
      AdBilling.syncConfig();
      AdBilling.checkSettings();
      BoardHelper.syncBanner();
      androidx.databinding.Code888.method373();
      SystemProbes.probeJdkClasses();
      androidx.databinding.library.baseAdapters.Code888.method400();
      AdBilling.syncCache();
      i1.j1();
      AdBilling.syncSession();
      androidx.databinding.library.baseAdapters.Code888.method48();
    }
    // Read after both flagged blocks, just before binding; if no default component is registered,
    // null is passed on, which the next overload accepts.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // Runs between reading the component and binding; bindingComponent is not passed to it.
    if (FeatureFlags.DEBUG) {
      i1.H5();
      SystemProbes.runSystemEnvironmentQueries2();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      i1.LllLLL();
      i1.iIi1();
      BoardHelper.syncBadge();
      androidx.databinding.library.baseAdapters.Code888.method381();
      SystemProbes.probeSystemState2();
      i1.q1();
      i1.G3();
      AdBilling.syncState();
      AdBilling.syncQueue();
      androidx.databinding.Code888.method228();
      androidx.databinding.Code888.method54();
      i1.W0();
      i1.llLi1LL();
      AdBilling.syncToken();
      androidx.databinding.library.baseAdapters.Code888.method108();
      AdBilling.syncQuota();
      androidx.databinding.Code888.method472();
      SystemProbes.checkClockAndLocale();
      BoardHelper.syncCard();
      BoardHelper.syncHeader();
      i1.u2();
      SystemProbes.probeDateAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method178();
      androidx.databinding.library.baseAdapters.Code888.method432();
      BoardHelper.syncFooter();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      androidx.databinding.Code888.method148();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      AdBilling.syncSchedule();
      androidx.databinding.library.baseAdapters.Code888.method271();
      AdBilling.syncCounter();
      androidx.databinding.Code888.method57();
      AdBilling.syncBuffer();
      androidx.databinding.library.baseAdapters.Code888.method68();
      androidx.databinding.library.baseAdapters.Code888.method171();
      androidx.databinding.library.baseAdapters.Code888.method288();
      BoardHelper.updateBoard();
      androidx.databinding.Code888.method65();
      com.donkingliang.groupedadapter.lIilI.ILil();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      androidx.databinding.library.baseAdapters.Code888.method203();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      BoardHelper.updateLayout();
      AdBilling.syncIndex();
      AdBilling.syncProfile();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      AdBilling.syncSettings();
      AdBilling.syncMetrics();
      com.donkingliang.groupedadapter.lIilI.ILil();
      androidx.databinding.library.baseAdapters.Code888.method319();
      androidx.databinding.Code888.method153();
      BoardHelper.updatePanel();
      i1.S4();
      i1.K1();
      i1.F2();
      androidx.databinding.library.baseAdapters.Code888.method28();
      AdBilling.syncStatus();
      com.donkingliang.groupedadapter.lIilI.I11L();
      com.donkingliang.groupedadapter.lIilI.lL();
      androidx.databinding.Code888.method487();
      AdBilling.updateConfig();
      SystemProbes.runClassLoaderChecks();
      SystemProbes.probeTimeAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method380();
      AdBilling.updateCache();
      AdBilling.updateSession();
      SystemProbes.probeCalendarAndSockets();
      SystemProbes.probeThreadsAndObjects();
      SystemProbes.runJdkChecks();
      i1.Y5();
      BoardHelper.updateTheme();
      androidx.databinding.library.baseAdapters.Code888.method353();
      AdBilling.updateState();
      androidx.databinding.Code888.method289();
    }
    // bind(View, Object) is the only two-parameter bind, so this call goes to the deprecated
    // overload rather than back into this method.
    DialogCommonCoinsBinding binding = bind(view, bindingComponent);
    // Flagged block after binding; it does not receive binding, so the object returned next is the
    // one just produced.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method75();
      SystemProbes.inspectCalendarAndThread();
      androidx.databinding.library.baseAdapters.Code888.method114();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      AdBilling.updateQueue();
      BoardHelper.updateWidget();
      BoardHelper.syncCard();
      SystemProbes.probeDatesAndUuids();
      i1.C4();
      androidx.databinding.library.baseAdapters.Code888.method433();
      androidx.databinding.Code888.method601();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      BoardHelper.updatePage();
      BoardHelper.updateTab();
      i1.llI();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      SystemProbes.queryEnvironmentInfo2();
      androidx.databinding.Code888.method225();
      AdBilling.updateToken();
      BoardHelper.updateItem();
      i1.g5();
      i1.m0();
      androidx.databinding.Code888.method544();
      androidx.databinding.library.baseAdapters.Code888.method258();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      androidx.databinding.Code888.method353();
      i1.iIlLiL();
      AdBilling.syncQuota();
      androidx.databinding.Code888.method95();
      BoardHelper.updateList();
      AdBilling.updateQuota();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      BoardHelper.updateDialog();
    }
    // Returns the binding from bind(view, component) unchanged.
    return binding;
  }

  /**
   * Binds an existing view hierarchy by passing the component, the view and the layout id to
   * ViewDataBinding.bind. Unlike the inflate overloads it creates no views, so the resulting
   * fields refer to views that were already in the hierarchy passed as view. bind(view) reaches it
   * with the default component.
   */
  @Deprecated
  public static DialogCommonCoinsBinding bind(@NonNull View view, @Nullable Object component) {
    // Runs before binding and reads neither view nor component.
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.Lll1();
      AdBilling.refreshSchedule();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      i1.R3();
      androidx.databinding.Code888.method327();
      AdBilling.refreshCounter();
      com.donkingliang.groupedadapter.lIilI.lL();
      com.donkingliang.groupedadapter.lIilI.LLL();
      androidx.databinding.Code888.method252();
      i1.T2();
      androidx.databinding.library.baseAdapters.Code888.method114();
      SystemProbes.runSystemProbe();
      i1.u0();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      SystemProbes.probePackagesAndThreads();
      androidx.databinding.library.baseAdapters.Code888.method108();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      AdBilling.refreshBuffer();
      AdBilling.syncQuota();
      AdBilling.syncProfile();
      AdBilling.refreshIndex();
      SystemProbes.runSystemQueries();
      androidx.databinding.Code888.method170();
      androidx.databinding.library.baseAdapters.Code888.method114();
    }
    // A second, separately checked flagged block before binding; with the flag false control goes
    // straight to ViewDataBinding.bind.
    if (FeatureFlags.DEBUG) {
      BoardHelper.refreshBadge();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      androidx.databinding.library.baseAdapters.Code888.method193();
      SystemProbes.runDateProbe();
      androidx.databinding.library.baseAdapters.Code888.method291();
      SystemProbes.probeTimeAndMath();
      BoardHelper.refreshCard();
      androidx.databinding.library.baseAdapters.Code888.method287();
      androidx.databinding.library.baseAdapters.Code888.method97();
      androidx.databinding.Code888.method54();
      BoardHelper.refreshHeader();
      SystemProbes.probeSystemBatch();
      BoardHelper.refreshFooter();
      BoardHelper.prepareBoard();
      SystemProbes.probeCompilerAndFuse();
      AdBilling.syncIndex();
      androidx.databinding.library.baseAdapters.Code888.method388();
      AdBilling.refreshProfile();
      androidx.databinding.Code888.method19();
      i1.d2();
      androidx.databinding.library.baseAdapters.Code888.method75();
      AdBilling.refreshSettings();
      androidx.databinding.Code888.method384();
      i1.E5();
      androidx.databinding.Code888.method556();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      BoardHelper.prepareLayout();
      SystemProbes.probeThreadsAndTime();
      androidx.databinding.Code888.method294();
      SystemProbes.probeRuntimeEnvironment5();
      i1.s1();
      BoardHelper.preparePanel();
      AdBilling.refreshMetrics();
      i1.g4();
      androidx.databinding.library.baseAdapters.Code888.method397();
      i1.Lil();
      BoardHelper.updateTheme();
      i1.l1IIi1l();
      SystemProbes.probeIdentityAndLocale();
      androidx.databinding.Code888.method348();
      i1.llli11();
      AdBilling.refreshStatus();
      AdBilling.prepareConfig();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      SystemProbes.probeRuntimeState2();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      BoardHelper.prepareTheme();
      BoardHelper.prepareWidget();
      AdBilling.prepareCache();
      i1.O4();
      androidx.databinding.Code888.method495();
      androidx.databinding.Code888.method433();
      AdBilling.prepareSession();
      i1.J4();
      BoardHelper.preparePage();
      SystemProbes.probeLocaleAndClock();
      androidx.databinding.library.baseAdapters.Code888.method269();
      androidx.databinding.Code888.method503();
      AdBilling.prepareState();
    }
    // The runtime uses this layout id to decide which binding class to create for the view, and
    // the cast below depends on that choice; the id must match the one used in the inflate
    // overloads.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_common_coins);
    // Flagged block after binding; binding is not passed in, so the cast below applies to the
    // object ViewDataBinding.bind returned.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method227();
      androidx.databinding.Code888.method495();
      AdBilling.prepareQueue();
      androidx.databinding.library.baseAdapters.Code888.method284();
      com.donkingliang.groupedadapter.lIilI.L11l();
      com.donkingliang.groupedadapter.lIilI.i1();
      AdBilling.prepareToken();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      AdBilling.prepareQuota();
      SystemProbes.inspectStackTraces();
      SystemProbes.probeRandomSeed();
      androidx.databinding.Code888.method53();
      BoardHelper.prepareTab();
      SystemProbes.measureElapsedTime();
      AdBilling.syncBuffer();
      BoardHelper.prepareItem();
      AdBilling.prepareSchedule();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      SystemProbes.printNanoTimeIfVerbose();
      androidx.databinding.Code888.method168();
      AdBilling.prepareCounter();
      androidx.databinding.library.baseAdapters.Code888.method276();
      androidx.databinding.Code888.method407();
      AdBilling.prepareBuffer();
      com.donkingliang.groupedadapter.lIilI.lL();
      BoardHelper.prepareList();
      androidx.databinding.Code888.method290();
      AdBilling.prepareIndex();
      SystemProbes.verifyCharsets();
      androidx.databinding.Code888.method495();
      AdBilling.updateCache();
      BoardHelper.prepareDialog();
      AdBilling.prepareProfile();
      i1.LLL();
      AdBilling.prepareSettings();
      SystemProbes.probeMixedSystemState3();
      AdBilling.prepareMetrics();
      androidx.databinding.Code888.method546();
      i1.f6();
    }
    // Downcast to this type; a ClassCastException reaches the caller if the runtime created a
    // binding of another class for this layout, and any exception from ViewDataBinding.bind for a
    // view it cannot bind has already passed out before this line.
    return (DialogCommonCoinsBinding) binding;
  }
}
