/*
 * Declares the typed binding for the fragment_drama layout. It holds fifteen final references to
 * views and included-layout bindings, plus two bindable variables: a click handler and a packet
 * view model. Callers get an instance from the static inflate or bind overloads. The overloads
 * without a component argument read DataBindingUtil's default component and delegate to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_drama. The variable setters are abstract, so a concrete subclass stores the
 * variables, and the getters here only read the stored fields. The constructor and every method
 * also run blocks gated by FeatureFlags.DEBUG whose calls take no arguments and are given nothing
 * from the binding.
 */
package com.pribeza.board.databinding;

import app.probe.DramaHomeController;
import probe.FeatureFlags;
import app.probe.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.i1;
import com.donkingliang.groupedadapter.lIilI;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.belvalio.browser.model.vm.DramaPacketViewModel;
import com.belvalio.browser.v_x_b.widget.GoldBoxCountDownProgressBar;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;

/**
 * Abstract because setClick and setPacketViewModel have no body here, so every instance is a
 * concrete subclass. The static factories get one from the data binding library, which maps
 * R.layout.fragment_drama to that subclass and builds it. The public final view fields let calling
 * code reach views directly once a factory returns, with no per-view lookup afterwards.
 */
public abstract class FragmentDramaBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The app bar, its collapsing layout and toolBar are separate fields. Anything that links them,
   * such as scroll or collapse behaviour, comes from the layout or from the code using this
   * binding, not from this class.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * An included layout is exposed as its own binding object rather than as a view, so views inside
   * it are reached through includeHistory's own fields. The same holds for includeOptions and
   * includeProcess below.
   */
  @NonNull
  public final MergeDramaHistoryBinding includeHistory;

  @NonNull
  public final MergeDramaOptionsBinding includeOptions;

  @NonNull
  public final MergeDramaWdProcessBinding includeProcess;

  @NonNull
  public final ConstraintLayout layoutTopAmount;

  @NonNull
  public final ConstraintLayout layoutTopOut;

  /**
   * Declared with the project's own widget class instead of a framework type, so callers can use
   * that class's methods on it without casting.
   */
  @NonNull
  public final GoldBoxCountDownProgressBar progressBarTop;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolBar;

  /**
   * tvCash2 is a plain TextView, while tvTitle2, tvTopFeedback and tvTopSearch use ShapeTextView.
   * The declared Java type of each field has to match the view class the layout uses for that id.
   */
  @NonNull
  public final TextView tvCash2;

  @NonNull
  public final ShapeTextView tvTitle2;

  @NonNull
  public final ShapeTextView tvTopFeedback;

  @NonNull
  public final ShapeTextView tvTopSearch;

  /**
   * tabLayout and viewPager2 are both exposed, but nothing in this class connects them, so keeping
   * tabs and pages in step is left to the code that uses the binding.
   */
  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected DramaHomeController mClick;

  /**
   * Follows the same rule as mClick: it is null until setPacketViewModel runs in the subclass, and
   * getPacketViewModel then returns the same object the caller passed in.
   */
  @Bindable
  protected DramaPacketViewModel mPacketViewModel;

  /**
   * The first three parameters go straight to ViewDataBinding: the binding component, the inflated
   * root view, and _localFieldCount, which sizes the base class's table of observed fields. The
   * other fifteen arguments are copied into the same-named fields in parameter order. The
   * constructor is protected, so only a subclass or code in this package can call it.
   */
  protected FragmentDramaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout,
      MergeDramaHistoryBinding includeHistory, MergeDramaOptionsBinding includeOptions,
      MergeDramaWdProcessBinding includeProcess, ConstraintLayout layoutTopAmount,
      ConstraintLayout layoutTopOut, GoldBoxCountDownProgressBar progressBarTop, TabLayout tabLayout,
      Toolbar toolBar, TextView tvCash2, ShapeTextView tvTitle2, ShapeTextView tvTopFeedback,
      ShapeTextView tvTopSearch, ViewPager2 viewPager2) {
    // Java requires the superclass constructor to run before any other statement here. It records
    // the root view and component in ViewDataBinding, where getRoot() and the subclass read them
    // later.
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor's three DEBUG blocks all run before the fields are assigned, so while they
    // execute every final view field of this object is still unset; none of their calls receive
    // this, the root or any view argument. If FeatureFlags.DEBUG is a compile-time constant false,
    // javac drops the blocks entirely, and construction reduces to super plus the fifteen
    // assignments.
    if (FeatureFlags.DEBUG) {
      lIilI.Ll1l();
      BindingProbes.queryMathAndCalendar();
      i1.o1();
      androidx.databinding.Code888.method603();
      androidx.databinding.Code888.method576();
      BindingProbes.queryDatesAndThreads();
      i1.Z5();
      androidx.databinding.Code888.method439();
      lIilI.I1();
      BindingProbes.runTimeChecks();
      lIilI.L11l();
      lIilI.Ilil();
      BoardHelper.loadConfig();
      i1.ilil11();
      i1.K4();
      BindingProbes.probeCalendarAndPackages();
      lIilI.IliL();
    }
    // FeatureFlags.DEBUG is read again for this block, so it runs under the same condition as the
    // first unless the flag changes between the two checks. An exception from any call in these
    // blocks ends construction, so the inflate or bind factory that triggered it never returns a
    // binding.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method195();
      BindingProbes.parseDatesAndProperties();
      ViewUtils.measurePadding();
      i1.n2();
      i1.li1l1i();
      BindingProbes.exerciseCompilerAndUuid();
      BindingProbes.probeClassLoaderAndProperties();
      lIilI.llL();
      androidx.databinding.library.baseAdapters.Code888.method154();
      androidx.databinding.Code888.method501();
      BindingProbes.probeDatesAndSockets();
      lIilI.l1Lll();
      i1.a();
      BindingProbes.probeUuidAndCalendarOrdering();
      androidx.databinding.library.baseAdapters.Code888.method23();
      BoardHelper.loadSession();
      ViewUtils.measureMargin();
      lIilI.IliL();
      lIilI.L11l();
      lIilI.lil();
      BoardHelper.loadCounter();
      BoardHelper.loadReward();
      lIilI.llliI();
      BindingProbes.runMathProbes();
      lIilI.Ll1l();
      lIilI.llL();
      androidx.databinding.library.baseAdapters.Code888.method31();
      lIilI.lIilI();
      ViewUtils.measureAlpha();
      BoardHelper.loadBadge();
      androidx.databinding.library.baseAdapters.Code888.method362();
      androidx.databinding.library.baseAdapters.Code888.method213();
      lIilI.l1Lll();
      lIilI.I11L();
      androidx.databinding.library.baseAdapters.Code888.method129();
      BoardHelper.loadBanner();
      ViewUtils.measureElevation();
      BoardHelper.loadTask();
      BoardHelper.loadProfile();
      ViewUtils.measureInsets();
      BoardHelper.loadToken();
      BindingProbes.probeSystemState8();
      i1.D3();
      BindingProbes.verifyThreadState();
      lIilI.LLL();
      BindingProbes.logTimestampsAndProbes();
      androidx.databinding.Code888.method31();
      androidx.databinding.library.baseAdapters.Code888.method167();
      i1.H();
      lIilI.lIllii();
      BindingProbes.queryClassLoaderAndMath();
      androidx.databinding.Code888.method32();
      BoardHelper.loadQuota();
      ViewUtils.measureBounds();
      androidx.databinding.library.baseAdapters.Code888.method13();
      BoardHelper.loadLevel();
      androidx.databinding.Code888.method101();
      androidx.databinding.library.baseAdapters.Code888.method176();
      lIilI.i1();
      BoardHelper.loadStreak();
      ViewUtils.measureGravity();
      BoardHelper.loadBonus();
      i1.x5();
      lIilI.iI();
      ViewUtils.measureVisibility();
      i1.z4();
      lIilI.lIilI();
      BoardHelper.loadEntry();
      i1.V2();
      androidx.databinding.library.baseAdapters.Code888.method271();
      BoardHelper.loadStats();
      BindingProbes.queryThreadsAndClassLoaders();
      BindingProbes.probeCompilerAndSocketOptions();
      BoardHelper.saveConfig();
      lIilI.IlIi();
      lIilI.I11L();
      BoardHelper.saveSession();
      ViewUtils.measureTint();
      i1.ILil();
      androidx.databinding.Code888.method27();
      BoardHelper.saveCounter();
      ViewUtils.measureRadius();
      ViewUtils.measureScale();
      androidx.databinding.Code888.method142();
      androidx.databinding.library.baseAdapters.Code888.method353();
      androidx.databinding.Code888.method24();
      ViewUtils.measureOffset();
    }
    // Third and last gated block before the assignments. Its calls, like those above, take no
    // arguments and have their results discarded, so they cannot feed any value into the fields
    // set below.
    if (FeatureFlags.DEBUG) {
      BindingProbes.formatCurrentTimestamp();
      i1.W2();
      i1.d3();
      lIilI.lIilI();
      ViewUtils.measureSpacing();
      i1.s4();
      BoardHelper.saveReward();
      lIilI.LLL();
      lIilI.I1();
      androidx.databinding.Code888.method324();
      androidx.databinding.Code888.method434();
      androidx.databinding.library.baseAdapters.Code888.method135();
      androidx.databinding.Code888.method85();
      lIilI.L11lll1();
      androidx.databinding.Code888.method582();
      i1.J5();
      androidx.databinding.library.baseAdapters.Code888.method234();
      ViewUtils.measureStroke();
      lIilI.ILil();
      androidx.databinding.Code888.method158();
      androidx.databinding.library.baseAdapters.Code888.method240();
      BoardHelper.saveBadge();
      BoardHelper.saveBanner();
      BindingProbes.probeThreadAndTimers();
      i1.Z3();
      BoardHelper.saveTask();
      androidx.databinding.Code888.method401();
      ViewUtils.measureShadow();
      BoardHelper.saveProfile();
      i1.D();
      androidx.databinding.Code888.method609();
      ViewUtils.refreshPadding();
      androidx.databinding.Code888.method535();
      BoardHelper.saveToken();
      BoardHelper.saveQuota();
      BoardHelper.saveLevel();
      androidx.databinding.library.baseAdapters.Code888.method300();
      androidx.databinding.library.baseAdapters.Code888.method29();
      i1.i2();
      androidx.databinding.library.baseAdapters.Code888.method212();
      ViewUtils.refreshMargin();
      i1.p2();
      androidx.databinding.library.baseAdapters.Code888.method285();
      BindingProbes.checkLocaleAndSockets();
      androidx.databinding.Code888.method151();
      androidx.databinding.library.baseAdapters.Code888.method353();
      i1.K1();
      BindingProbes.runCompilerAndClassLoaderChecks();
      BindingProbes.runTimeChecks();
      BindingProbes.probeRandomUuidAndDates();
      ViewUtils.refreshAlpha();
      BindingProbes.probeMathAndClassLoader();
      BindingProbes.probeRandomUuids();
      ViewUtils.refreshElevation();
      ViewUtils.refreshInsets();
      i1.z1();
      ViewUtils.refreshBounds();
      BoardHelper.saveStreak();
      BoardHelper.saveBonus();
      ViewUtils.refreshGravity();
      ViewUtils.refreshVisibility();
      i1.D0();
      BindingProbes.checkSocketOptions();
      androidx.databinding.Code888.method334();
      androidx.databinding.Code888.method339();
      androidx.databinding.Code888.method289();
      i1.h2();
      androidx.databinding.Code888.method114();
      lIilI.IliL();
      ViewUtils.refreshTint();
      i1.Q4();
      BoardHelper.saveEntry();
      androidx.databinding.Code888.method110();
      BindingProbes.probeRuntimeState8();
      ViewUtils.refreshRadius();
      androidx.databinding.Code888.method366();
      BindingProbes.runCalendarAndMathChecks();
      BindingProbes.probeTimeAndIdentity2();
      i1.Y();
      androidx.databinding.Code888.method458();
    }
    // Placing the assignments after the gated blocks keeps each final field assigned exactly once
    // on the single path through the constructor. Moving them above the blocks would give the same
    // fields, because the blocks never read them.
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.includeHistory = includeHistory;
    this.includeOptions = includeOptions;
    this.includeProcess = includeProcess;
    this.layoutTopAmount = layoutTopAmount;
    this.layoutTopOut = layoutTopOut;
    this.progressBarTop = progressBarTop;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.tvCash2 = tvCash2;
    this.tvTitle2 = tvTitle2;
    this.tvTopFeedback = tvTopFeedback;
    this.tvTopSearch = tvTopSearch;
    this.viewPager2 = viewPager2;
  }

  public abstract void setClick(@Nullable DramaHomeController click);

  /**
   * Same contract for the view model: getPacketViewModel returns whatever the subclass's
   * implementation last stored, or null before the first call.
   */
  public abstract void setPacketViewModel(@Nullable DramaPacketViewModel packetViewModel);

  /**
   * With the flag off this is a plain read of mClick. With it on, two gated blocks run first on
   * every call, not only the first, so code that reads the handler repeatedly pays for them each
   * time.
   */
  @Nullable
  public DramaHomeController getClick() {
    if (FeatureFlags.DEBUG) {
      lIilI.I11L();
      androidx.databinding.library.baseAdapters.Code888.method74();
      ViewUtils.refreshScale();
      ViewUtils.refreshOffset();
      androidx.databinding.library.baseAdapters.Code888.method112();
      androidx.databinding.library.baseAdapters.Code888.method216();
      BoardHelper.saveStats();
      ViewUtils.refreshSpacing();
      androidx.databinding.library.baseAdapters.Code888.method42();
      androidx.databinding.Code888.method243();
      BindingProbes.probeStringFormatting();
      BindingProbes.probeClassLoadersAndStackTraces();
      BindingProbes.probeClassLoaderAndUuid();
      BoardHelper.fetchConfig();
      androidx.databinding.Code888.method295();
      ViewUtils.refreshStroke();
      lIilI.L11l();
    }
    // mClick is read only after both blocks finish, so the value returned is the one present at
    // that moment rather than at method entry; nothing in the blocks uses or changes the field.
    if (FeatureFlags.DEBUG) {
      BoardHelper.fetchSession();
      ViewUtils.refreshShadow();
      ViewUtils.resolvePadding();
      BoardHelper.fetchCounter();
      i1.ill1LI1l();
      BindingProbes.probeMathAndCalendar2();
      androidx.databinding.Code888.method274();
      BindingProbes.probeMathAndIdentity();
      androidx.databinding.Code888.method21();
      BindingProbes.probeDateFormatAndStrings();
      androidx.databinding.library.baseAdapters.Code888.method233();
      BoardHelper.fetchReward();
      lIilI.L1iI1();
      androidx.databinding.Code888.method501();
      androidx.databinding.library.baseAdapters.Code888.method299();
      BoardHelper.fetchBadge();
      i1.e6();
      BindingProbes.probeThreadAndClassLoader2();
      ViewUtils.resolveMargin();
      BindingProbes.runSystemProbeFour();
      androidx.databinding.library.baseAdapters.Code888.method139();
      BindingProbes.exerciseDateAndSystemQueries();
    }
    return mClick;
  }

  /**
   * Mirrors getClick: two gated blocks, then a read of mPacketViewModel. For example, before
   * setPacketViewModel is ever called the field holds its default null, so this returns null
   * whether or not the flag is on.
   */
  @Nullable
  public DramaPacketViewModel getPacketViewModel() {
    if (FeatureFlags.DEBUG) {
      lIilI.lIllii();
      ViewUtils.resolveAlpha();
      BoardHelper.fetchBanner();
      androidx.databinding.Code888.method444();
      i1.s2();
      ViewUtils.resolveElevation();
      androidx.databinding.library.baseAdapters.Code888.method353();
      BoardHelper.fetchTask();
      androidx.databinding.library.baseAdapters.Code888.method67();
      i1.a6();
      lIilI.l1Lll();
      ViewUtils.resolveInsets();
      BindingProbes.probeSystemEnvironment6();
      lIilI.lil();
      BoardHelper.fetchProfile();
      BoardHelper.fetchToken();
      i1.Q4();
      androidx.databinding.library.baseAdapters.Code888.method136();
      ViewUtils.resolveBounds();
      androidx.databinding.Code888.method310();
      androidx.databinding.Code888.method374();
      BoardHelper.fetchQuota();
      lIilI.L1iI1();
      ViewUtils.resolveGravity();
      lIilI.lIllii();
      lIilI.Lll1();
      i1.P1();
      lIilI.IliL();
      androidx.databinding.Code888.method93();
      androidx.databinding.Code888.method108();
      BoardHelper.fetchLevel();
      BindingProbes.probeCompilerAndCalendar();
      i1.G0();
      lIilI.iIilII1();
      ViewUtils.resolveVisibility();
      BindingProbes.probeDateAndStrings();
    }
    // Second block of the getter. Like the first it takes no input from the binding, so the value
    // returned never depends on the flag.
    if (FeatureFlags.DEBUG) {
      lIilI.I1();
      ViewUtils.resolveTint();
      BindingProbes.probeCompilerAndThreads();
      androidx.databinding.Code888.method529();
      ViewUtils.resolveRadius();
      ViewUtils.resolveScale();
      i1.b6();
      androidx.databinding.library.baseAdapters.Code888.method295();
      BindingProbes.clearPropertiesAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method141();
      BindingProbes.probeEnvironmentLookups();
      androidx.databinding.library.baseAdapters.Code888.method227();
      androidx.databinding.Code888.method199();
      ViewUtils.resolveOffset();
      ViewUtils.resolveSpacing();
      ViewUtils.resolveStroke();
      androidx.databinding.Code888.method409();
      androidx.databinding.library.baseAdapters.Code888.method429();
      BoardHelper.fetchStreak();
      androidx.databinding.library.baseAdapters.Code888.method434();
      androidx.databinding.library.baseAdapters.Code888.method325();
      androidx.databinding.Code888.method297();
      BindingProbes.probeSystemProperties();
      ViewUtils.resolveShadow();
      i1.lIIiIlLl();
      i1.lIIiIlLl();
      BoardHelper.fetchBonus();
      ViewUtils.resetPadding();
      lIilI.I1();
      lIilI.I1();
      BoardHelper.fetchEntry();
      BindingProbes.probeLocaleAndPackages2();
      androidx.databinding.library.baseAdapters.Code888.method170();
      BoardHelper.fetchStats();
      BoardHelper.trackConfig();
      androidx.databinding.library.baseAdapters.Code888.method161();
      androidx.databinding.library.baseAdapters.Code888.method161();
      lIilI.LLL();
      ViewUtils.resolveSpacing();
      BoardHelper.trackSession();
      androidx.databinding.Code888.method14();
      i1.IL1Iii();
      BindingProbes.collectEnvironmentInfo2();
      androidx.databinding.Code888.method96();
      ViewUtils.resetMargin();
      androidx.databinding.Code888.method498();
      lIilI.IliL();
      androidx.databinding.library.baseAdapters.Code888.method109();
      BindingProbes.probeTimeAndLocale();
      BoardHelper.trackCounter();
      androidx.databinding.Code888.method620();
      BoardHelper.trackReward();
      i1.v2();
      lIilI.llliI();
      i1.F();
      lIilI.ILil();
      BindingProbes.collectMathAndSystemInfo();
      BindingProbes.probeRuntimeState();
      ViewUtils.resetAlpha();
      i1.W();
      BoardHelper.trackBadge();
      androidx.databinding.library.baseAdapters.Code888.method245();
      lIilI.iIilII1();
      androidx.databinding.library.baseAdapters.Code888.method4();
      i1.q0();
      ViewUtils.resetElevation();
      ViewUtils.resetInsets();
      androidx.databinding.Code888.method122();
      i1.f6();
      BindingProbes.probeMathAndDates();
      i1.F1();
      BindingProbes.runSystemChecks2();
      BindingProbes.probeMathAndUuidCalls();
      ViewUtils.resetBounds();
      androidx.databinding.Code888.method82();
      BindingProbes.probeThreadsAndClasses();
      BindingProbes.runPackageAndThreadChecks();
      ViewUtils.resetGravity();
      androidx.databinding.Code888.method106();
      i1.lll();
    }
    // Returns the field reference itself, so a caller that mutates the returned view model changes
    // the object this binding holds.
    return mPacketViewModel;
  }

  /**
   * Inflates into a parent with an explicit component. The non-deprecated three-argument overload
   * delegates here after fetching the default component, so both paths meet at the same
   * inflateInternal call. Example from a fragment's onCreateView: inflate(inflater, container,
   * false, component) uses container to build layout params for the layout root but does not add
   * the view, leaving the fragment to return binding.getRoot().
   */
  @Deprecated
  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The two pre-inflation blocks run before any view exists. Their calls take neither inflater,
    // root, attachToRoot nor component, so inflation sees exactly the caller's arguments whether
    // the flag is on or off.
    if (FeatureFlags.DEBUG) {
      ViewUtils.resetVisibility();
      lIilI.lIllii();
      androidx.databinding.library.baseAdapters.Code888.method253();
      androidx.databinding.Code888.method34();
      androidx.databinding.library.baseAdapters.Code888.method174();
      BindingProbes.runPackageAndThreadChecks();
      ViewUtils.resetPadding();
      i1.i3();
      BindingProbes.sampleSystemApis();
      BindingProbes.probeClassLoaderAndCompiler();
      androidx.databinding.library.baseAdapters.Code888.method273();
      BoardHelper.trackBanner();
      BindingProbes.probeBasicSystem();
      androidx.databinding.Code888.method62();
      BindingProbes.probeSystemConsole();
      androidx.databinding.library.baseAdapters.Code888.method149();
      BindingProbes.probeLocaleAndPackages5();
      androidx.databinding.library.baseAdapters.Code888.method277();
      i1.v4();
      BoardHelper.trackTask();
      androidx.databinding.Code888.method339();
      ViewUtils.resetRadius();
      ViewUtils.resetTint();
      BindingProbes.probeEnvironment6();
      BoardHelper.trackProfile();
      BoardHelper.trackToken();
      androidx.databinding.library.baseAdapters.Code888.method353();
      BoardHelper.trackQuota();
      BindingProbes.probeStrictMathAndCalendar();
      androidx.databinding.Code888.method525();
      ViewUtils.resetScale();
      i1.iI();
      i1.x();
      BoardHelper.trackLevel();
      BindingProbes.inspectClassLoaderState();
      androidx.databinding.library.baseAdapters.Code888.method273();
      BindingProbes.probeLocaleAndPackages3();
      androidx.databinding.library.baseAdapters.Code888.method15();
      BindingProbes.probeCalendarAndPackages2();
      androidx.databinding.library.baseAdapters.Code888.method379();
      ViewUtils.resetOffset();
      i1.M4();
      BindingProbes.probeLocaleAndTimers();
      BindingProbes.probeClassLoaderAndPackage();
      i1.Z();
      BoardHelper.trackStreak();
      i1.b2();
      androidx.databinding.Code888.method207();
      BoardHelper.trackBonus();
      androidx.databinding.Code888.method6();
      BoardHelper.trackEntry();
      lIilI.Ilil();
      lIilI.iI();
      lIilI.L1iI1();
      androidx.databinding.Code888.method85();
      BindingProbes.probeCalendarAndUuid4();
      BoardHelper.trackStats();
      i1.G1();
      BindingProbes.probeThreadsAndCompiler();
      ViewUtils.resetSpacing();
      ViewUtils.resetStroke();
      androidx.databinding.Code888.method620();
      BoardHelper.reportConfig();
      androidx.databinding.library.baseAdapters.Code888.method283();
      ViewUtils.resetShadow();
      i1.k2();
      ViewUtils.syncPadding();
      androidx.databinding.Code888.method539();
    }
    if (FeatureFlags.DEBUG) {
      ViewUtils.syncMargin();
      androidx.databinding.Code888.method464();
      androidx.databinding.library.baseAdapters.Code888.method17();
      BoardHelper.reportSession();
      androidx.databinding.library.baseAdapters.Code888.method368();
      i1.W();
      BindingProbes.checkCalendarEquality();
      BoardHelper.reportCounter();
      BoardHelper.reportReward();
      androidx.databinding.Code888.method238();
      androidx.databinding.Code888.method522();
      lIilI.IliL();
      androidx.databinding.library.baseAdapters.Code888.method211();
      BoardHelper.reportBadge();
      lIilI.Ilil();
      androidx.databinding.Code888.method340();
      ViewUtils.syncAlpha();
      ViewUtils.syncElevation();
      lIilI.iI();
      androidx.databinding.library.baseAdapters.Code888.method310();
      androidx.databinding.library.baseAdapters.Code888.method153();
      ViewUtils.syncInsets();
      BindingProbes.probeClockAndLoader();
      BindingProbes.probeCompilerAndCalendar();
      BoardHelper.fetchCounter();
      BoardHelper.reportBanner();
    }
    // inflateInternal inflates R.layout.fragment_drama and has the library construct the matching
    // subclass, so this class's constructor, with its own three gated blocks, runs inside this
    // call. When root is non-null and attachToRoot is true, the inflated views are added to root.
    // When root is null, attachToRoot has no effect and the layout root gets no layout params from
    // a parent.
    FragmentDramaBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drama, root, attachToRoot, component);
    // Runs only when inflation returned normally; an InflateException or any other failure from
    // inflateInternal skips this block and reaches the caller unchanged.
    if (FeatureFlags.DEBUG) {
      BoardHelper.reportTask();
      i1.j2();
      lIilI.I1IILIIL();
      i1.L0();
      i1.LlLI1();
      BoardHelper.reportProfile();
      BindingProbes.probeClockAndLoader();
      ViewUtils.syncBounds();
      lIilI.IliL();
      BindingProbes.probeDateAndStrings();
      lIilI.i1();
      i1.h2();
      BoardHelper.reportToken();
      BoardHelper.reportQuota();
      BindingProbes.sampleLocaleAndThreads();
      androidx.databinding.Code888.method488();
      lIilI.iI();
      BindingProbes.queryUuidAndProperties();
      ViewUtils.syncGravity();
      BindingProbes.checkTimersAndStreams();
      androidx.databinding.library.baseAdapters.Code888.method356();
      androidx.databinding.Code888.method457();
      BoardHelper.reportLevel();
      androidx.databinding.Code888.method72();
      lIilI.LLL();
      i1.L5();
      ViewUtils.syncVisibility();
      ViewUtils.syncTint();
      ViewUtils.syncRadius();
      BindingProbes.probeFormatsAndClock();
      ViewUtils.syncScale();
      androidx.databinding.Code888.method447();
      lIilI.I11L();
      lIilI.l1Lll();
      i1.w1();
      BoardHelper.reportStreak();
      i1.n3();
      BoardHelper.reportBonus();
      ViewUtils.syncOffset();
      ViewUtils.syncSpacing();
      ViewUtils.syncStroke();
      androidx.databinding.Code888.method473();
      BoardHelper.reportEntry();
      BoardHelper.saveConfig();
      lIilI.lIilI();
      ViewUtils.syncShadow();
      lIilI.L1iI1();
      androidx.databinding.Code888.method309();
      i1.Q5();
      lIilI.lIilI();
      i1.d0();
      BoardHelper.reportStats();
      androidx.databinding.library.baseAdapters.Code888.method272();
      BindingProbes.probeStackAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method279();
      lIilI.IliL();
      ViewUtils.resetElevation();
      BindingProbes.collectLoaderState();
    }
    // The binding is returned exactly as inflateInternal produced it; no statement between the
    // call and this line reads or modifies it.
    return binding;
  }

  /**
   * Detached inflation with an explicit component; the one-argument inflate delegates here. The
   * result has no parent, so the caller must attach getRoot() itself, for example by returning it
   * from a fragment's onCreateView.
   */
  @Deprecated
  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Pre-inflation work is split over two blocks on the same flag, as in the other factories;
    // neither block uses the inflater or the component.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method218();
      androidx.databinding.Code888.method628();
      androidx.databinding.library.baseAdapters.Code888.method102();
      ViewUtils.applyPadding();
      i1.F1();
      BoardHelper.checkConfig();
      BoardHelper.checkSession();
      ViewUtils.applyMargin();
      androidx.databinding.Code888.method578();
      lIilI.llL();
      androidx.databinding.Code888.method374();
      androidx.databinding.Code888.method150();
      androidx.databinding.Code888.method575();
      androidx.databinding.library.baseAdapters.Code888.method403();
      BindingProbes.probeSystemProperties7();
      i1.T1();
      androidx.databinding.library.baseAdapters.Code888.method62();
      lIilI.L11lll1();
      BoardHelper.checkCounter();
      BindingProbes.probeClassLoaderState();
      lIilI.llL();
      lIilI.llliI();
      ViewUtils.applyAlpha();
      i1.q();
      ViewUtils.applyElevation();
      lIilI.L11l();
      i1.O();
      BoardHelper.checkReward();
      androidx.databinding.Code888.method554();
      i1.llliI();
      BoardHelper.checkBadge();
      ViewUtils.applyInsets();
      ViewUtils.applyBounds();
      androidx.databinding.Code888.method16();
      lIilI.llL();
      lIilI.I11L();
      i1.IliL();
      ViewUtils.applyGravity();
      lIilI.L11l();
      lIilI.L1iI1();
      BindingProbes.probeStreamsAndProperties();
      BindingProbes.probeDisplayAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method20();
      ViewUtils.applyVisibility();
      androidx.databinding.Code888.method437();
      androidx.databinding.library.baseAdapters.Code888.method55();
      BindingProbes.probeSystemConsole();
      BindingProbes.probeSystemState8();
      lIilI.Ll1l();
      ViewUtils.applyTint();
      androidx.databinding.library.baseAdapters.Code888.method350();
      ViewUtils.applyRadius();
      androidx.databinding.Code888.method349();
      ViewUtils.applyScale();
      ViewUtils.applyOffset();
      ViewUtils.applySpacing();
      BoardHelper.checkBanner();
      BoardHelper.checkTask();
      BoardHelper.checkProfile();
      androidx.databinding.Code888.method164();
      androidx.databinding.library.baseAdapters.Code888.method49();
      BindingProbes.probeMiscApis();
      ViewUtils.applyStroke();
      androidx.databinding.Code888.method568();
      lIilI.l1Lll();
    }
    if (FeatureFlags.DEBUG) {
      lIilI.l1Lll();
      BoardHelper.checkToken();
      androidx.databinding.library.baseAdapters.Code888.method262();
      BoardHelper.checkQuota();
      BoardHelper.checkLevel();
      androidx.databinding.library.baseAdapters.Code888.method467();
      BindingProbes.runPackageAndThreadChecks2();
      ViewUtils.applyShadow();
      BindingProbes.probeSystemEnvironment6();
      androidx.databinding.Code888.method378();
      androidx.databinding.Code888.method108();
      lIilI.IlIi();
      i1.ilil11();
      ViewUtils.updatePadding();
      i1.R3();
      androidx.databinding.Code888.method457();
      BoardHelper.checkStreak();
      BindingProbes.probeClassLoaderAndPackages2();
      i1.ill1LI1l();
      ViewUtils.updateMargin();
      BindingProbes.collectThreadInfo();
      BindingProbes.runLocaleChecks2();
      ViewUtils.updateAlpha();
      ViewUtils.updateElevation();
      androidx.databinding.Code888.method344();
      BoardHelper.checkBonus();
      BoardHelper.checkEntry();
      BindingProbes.probeMathAndIdentity();
      lIilI.L1iI1();
      BoardHelper.checkStats();
      androidx.databinding.library.baseAdapters.Code888.method38();
      androidx.databinding.Code888.method94();
      ViewUtils.updateInsets();
      ViewUtils.updateBounds();
      lIilI.lIllii();
      BindingProbes.probeThreadAndLocale();
      BindingProbes.probeSystemState4();
    }
    // Equivalent to the four-argument overload with root null and attachToRoot false. It calls
    // inflateInternal directly instead of going through that method, so that method's gated blocks
    // do not run on this path. With a null root, the layout_ attributes on the layout's root
    // element have no parent to apply them.
    FragmentDramaBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drama, null, false, component);
    // Post-inflation block. As in the other factories, it is skipped if inflation throws, and it
    // never touches the binding it runs after.
    if (FeatureFlags.DEBUG) {
      i1.t();
      lIilI.l1Lll();
      lIilI.IlIi();
      androidx.databinding.Code888.method310();
      i1.L11l();
      i1.l();
      BoardHelper.markConfig();
      androidx.databinding.library.baseAdapters.Code888.method443();
      lIilI.llL();
    }
    // Returned unchanged; the caller receives a binding whose root view is not yet in any view
    // hierarchy.
    return binding;
  }

  /**
   * Convenience form for detached inflation: reads the library's default component and passes it
   * to inflate(inflater, component). Along this path the gated blocks of both methods run (four
   * here, three in the delegate), plus those in the constructor reached through inflateInternal.
   */
  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater) {
    // First of four gated blocks in this method: two run before the default component is fetched,
    // one between the fetch and the delegation, and one after the binding comes back.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method392();
      androidx.databinding.library.baseAdapters.Code888.method14();
      i1.o();
      i1.R4();
      androidx.databinding.Code888.method607();
      BoardHelper.markSession();
      BindingProbes.logCalendarAndTopAppState();
      BoardHelper.markCounter();
      BindingProbes.probeFinalSystemApis();
      androidx.databinding.library.baseAdapters.Code888.method109();
      BindingProbes.queryMathAndTime();
      androidx.databinding.Code888.method539();
      androidx.databinding.library.baseAdapters.Code888.method24();
      ViewUtils.updateGravity();
      androidx.databinding.library.baseAdapters.Code888.method140();
      BindingProbes.runSystemProbeFive();
      androidx.databinding.Code888.method287();
      androidx.databinding.Code888.method470();
      ViewUtils.updateVisibility();
      BoardHelper.markReward();
      lIilI.lIilI();
      ViewUtils.updateTint();
      lIilI.ILil();
      androidx.databinding.library.baseAdapters.Code888.method231();
      BindingProbes.queryEnvironmentOne();
      i1.r4();
      androidx.databinding.library.baseAdapters.Code888.method105();
      BoardHelper.markBadge();
      androidx.databinding.Code888.method403();
      androidx.databinding.Code888.method200();
      BoardHelper.markBanner();
    }
    // Second pre-fetch block; it runs before DataBindingUtil is consulted, so nothing here sees
    // which component will be used.
    if (FeatureFlags.DEBUG) {
      lIilI.i1();
      androidx.databinding.Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method284();
      ViewUtils.measureVisibility();
      lIilI.Lll1();
      ViewUtils.measurePadding();
      lIilI.I1IILIIL();
      androidx.databinding.library.baseAdapters.Code888.method206();
      i1.k5();
      ViewUtils.updateRadius();
      androidx.databinding.library.baseAdapters.Code888.method413();
      lIilI.L11l();
      i1.I1();
      androidx.databinding.library.baseAdapters.Code888.method307();
      lIilI.IlIi();
      lIilI.iIilII1();
      androidx.databinding.Code888.method7();
      ViewUtils.updateScale();
      i1.r1();
      androidx.databinding.library.baseAdapters.Code888.method87();
      androidx.databinding.Code888.method336();
      i1.Ilil();
      i1.e0();
      androidx.databinding.Code888.method58();
      i1.D0();
      BindingProbes.runSystemQueries();
      BoardHelper.markTask();
      BoardHelper.markProfile();
      i1.h2();
      androidx.databinding.library.baseAdapters.Code888.method400();
      androidx.databinding.library.baseAdapters.Code888.method46();
      BoardHelper.markToken();
      BindingProbes.probeMathAndCalendarState();
      androidx.databinding.library.baseAdapters.Code888.method77();
      BoardHelper.markQuota();
      androidx.databinding.Code888.method109();
      androidx.databinding.Code888.method453();
      BindingProbes.probePackagesAndStreams();
      ViewUtils.updateOffset();
      lIilI.IliL();
      i1.c4();
      BindingProbes.probeLocaleAndSocketOptions();
      lIilI.ILil();
      BoardHelper.reportLevel();
      androidx.databinding.library.baseAdapters.Code888.method463();
      androidx.databinding.library.baseAdapters.Code888.method131();
      ViewUtils.updateSpacing();
      i1.J3();
      i1.LllLLL();
      BindingProbes.probeRuntimeInfo2();
      BindingProbes.probeLocaleFormat();
      androidx.databinding.Code888.method107();
      BindingProbes.runSystemQueries2();
      BindingProbes.probeRuntimeEnvironment4();
      ViewUtils.refreshPadding();
      BindingProbes.probeCoreSystemApis();
      BindingProbes.formatDateAndCollectStacks();
      androidx.databinding.library.baseAdapters.Code888.method328();
      ViewUtils.updatePadding();
      androidx.databinding.Code888.method173();
      i1.LL1IL();
      BindingProbes.runSystemProbeTwo();
      BoardHelper.markLevel();
      i1.ILil();
      lIilI.L11lll1();
      BoardHelper.markStreak();
      ViewUtils.updateElevation();
      BindingProbes.probeLocaleAndThreads7();
      BindingProbes.probeThreadAndLocale3();
      lIilI.Lll1();
      ViewUtils.updateStroke();
      BindingProbes.probeMathAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method247();
      androidx.databinding.Code888.method364();
      BindingProbes.probeClassLoaderAndUtils();
      androidx.databinding.library.baseAdapters.Code888.method377();
      ViewUtils.updateShadow();
    }
    // getDefaultComponent returns the component last passed to
    // DataBindingUtil.setDefaultComponent, or null when none was set. Null is acceptable because
    // the delegate's component parameter is @Nullable.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The component was read before this block, so a change to the library's default component
    // made while it runs would not reach this inflation.
    if (FeatureFlags.DEBUG) {
      ViewUtils.applyElevation();
      ViewUtils.clearPadding();
      BindingProbes.probeMathAndLocale();
      BindingProbes.queryPropertiesAndClock();
      BindingProbes.probeRuntimeAndDates();
      androidx.databinding.Code888.method464();
      BoardHelper.markBonus();
      lIilI.I11L();
      BoardHelper.markEntry();
      lIilI.I11L();
      lIilI.I1();
      androidx.databinding.Code888.method431();
      BindingProbes.checkThreadsAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method382();
      i1.t5();
      i1.t5();
      BoardHelper.loadLevel();
      BoardHelper.markStats();
      i1.c0();
      BoardHelper.recordConfig();
      androidx.databinding.Code888.method142();
      androidx.databinding.Code888.method335();
      i1.I();
      ViewUtils.clearMargin();
      androidx.databinding.Code888.method12();
      ViewUtils.clearAlpha();
      BoardHelper.recordSession();
      BoardHelper.recordCounter();
      androidx.databinding.Code888.method21();
      lIilI.L1iI1();
      i1.T();
      lIilI.Lll1();
      BindingProbes.probeCompilerAndThreads();
      androidx.databinding.library.baseAdapters.Code888.method323();
      ViewUtils.clearElevation();
      androidx.databinding.Code888.method479();
      androidx.databinding.library.baseAdapters.Code888.method55();
      i1.C0();
      androidx.databinding.Code888.method266();
      BoardHelper.recordReward();
      lIilI.i1();
      androidx.databinding.library.baseAdapters.Code888.method245();
      BoardHelper.recordBadge();
      ViewUtils.clearInsets();
      androidx.databinding.library.baseAdapters.Code888.method289();
      BindingProbes.sampleMathAndPackages();
      BoardHelper.recordBanner();
      i1.llLLlI1();
      ViewUtils.clearBounds();
      i1.S();
      ViewUtils.clearGravity();
      ViewUtils.clearVisibility();
      lIilI.lll1l();
      ViewUtils.clearTint();
      ViewUtils.clearRadius();
      BoardHelper.recordTask();
      androidx.databinding.library.baseAdapters.Code888.method210();
      lIilI.l1Lll();
      lIilI.Ilil();
      i1.u4();
      androidx.databinding.library.baseAdapters.Code888.method425();
      BoardHelper.recordProfile();
      i1.p0();
      ViewUtils.clearScale();
      androidx.databinding.Code888.method335();
      androidx.databinding.library.baseAdapters.Code888.method172();
      BoardHelper.recordToken();
      i1.N1();
      i1.u();
      ViewUtils.clearOffset();
      androidx.databinding.library.baseAdapters.Code888.method402();
      lIilI.lil();
      androidx.databinding.library.baseAdapters.Code888.method25();
      i1.J();
      BoardHelper.recordQuota();
      BoardHelper.recordLevel();
      i1.llI();
      ViewUtils.clearSpacing();
      BoardHelper.recordStreak();
      BoardHelper.recordBonus();
      BindingProbes.collectLocaleState();
    }
    // Delegating keeps R.layout.fragment_drama named in only one place for the detached path, so a
    // change to the layout reference there applies to both overloads.
    FragmentDramaBinding binding = inflate(inflater, defaultComponent);
    // Runs after the delegate has returned a complete binding, so this block's work comes after
    // all of the delegate's and the constructor's gated blocks.
    if (FeatureFlags.DEBUG) {
      lIilI.llliI();
      lIilI.lIllii();
      BoardHelper.recordEntry();
      BoardHelper.checkEntry();
      androidx.databinding.library.baseAdapters.Code888.method439();
      BoardHelper.recordStats();
      BindingProbes.probeFormattingAndLocale();
      ViewUtils.clearStroke();
      BoardHelper.flushConfig();
      ViewUtils.clearShadow();
      androidx.databinding.Code888.method212();
      BindingProbes.queryClockAndStreams();
      BoardHelper.flushSession();
      i1.I1();
      ViewUtils.preparePadding();
      i1.m1();
      androidx.databinding.library.baseAdapters.Code888.method110();
      i1.y1();
      androidx.databinding.library.baseAdapters.Code888.method345();
      androidx.databinding.library.baseAdapters.Code888.method49();
      androidx.databinding.library.baseAdapters.Code888.method375();
      lIilI.L1iI1();
      ViewUtils.prepareMargin();
      androidx.databinding.Code888.method269();
      i1.q3();
      ViewUtils.syncElevation();
    }
    // Same object the delegate returned; nothing here wraps or copies it.
    return binding;
  }

  /**
   * Wraps an existing view tree instead of inflating one. ViewDataBinding.bind hands the view and
   * the component to the library together with R.layout.fragment_drama, so view is expected to be
   * the root of a hierarchy inflated from that layout.
   */
  @Deprecated
  @NonNull
  public static FragmentDramaBinding bind(@NonNull View view, @Nullable Object component) {
    // Two pre-bind blocks run on the same flag; like the inflate paths, they take no part of view
    // or component as input.
    if (FeatureFlags.DEBUG) {
      BindingProbes.probeThreadsAndProperties5();
      BoardHelper.flushCounter();
      i1.l3();
      BindingProbes.runJdkProbesB();
      ViewUtils.prepareAlpha();
      BindingProbes.runSystemPropertyChecks();
      androidx.databinding.Code888.method92();
      BoardHelper.flushReward();
      lIilI.lil();
      ViewUtils.prepareElevation();
      BoardHelper.flushBadge();
      androidx.databinding.Code888.method387();
      androidx.databinding.library.baseAdapters.Code888.method21();
      lIilI.Ll1l();
      ViewUtils.resetMargin();
      BindingProbes.checkLocaleAndSockets();
      BindingProbes.probeRandomUuids();
      androidx.databinding.Code888.method320();
      i1.Y3();
      i1.ILLlIi();
      ViewUtils.prepareInsets();
      BindingProbes.probeThreadsAndPackages();
      ViewUtils.prepareBounds();
      androidx.databinding.Code888.method136();
      lIilI.iI();
      i1.f5();
      i1.h3();
      ViewUtils.prepareGravity();
      androidx.databinding.Code888.method312();
      ViewUtils.prepareVisibility();
      ViewUtils.prepareTint();
      androidx.databinding.library.baseAdapters.Code888.method293();
      androidx.databinding.library.baseAdapters.Code888.method78();
      lIilI.IlIi();
      BindingProbes.runSystemChecks();
      androidx.databinding.Code888.method28();
      lIilI.IliL();
      BoardHelper.flushBanner();
      BoardHelper.flushTask();
      lIilI.iIilII1();
      ViewUtils.prepareRadius();
      ViewUtils.prepareScale();
      lIilI.L1iI1();
      BoardHelper.flushProfile();
      androidx.databinding.Code888.method498();
      i1.o0();
      BindingProbes.probeRandomBounds();
      androidx.databinding.library.baseAdapters.Code888.method107();
      BoardHelper.flushToken();
      BindingProbes.sampleRuntimeApis();
      i1.N();
      androidx.databinding.Code888.method91();
      lIilI.ILil();
      lIilI.lil();
      androidx.databinding.library.baseAdapters.Code888.method7();
      BindingProbes.checkConsoleAndDates();
      androidx.databinding.library.baseAdapters.Code888.method328();
      lIilI.iIilII1();
      BindingProbes.probeThreadAndPackage();
      BoardHelper.flushQuota();
      lIilI.Ll1l();
      lIilI.IliL();
      BindingProbes.queryThreadAndFuseInfo();
      BindingProbes.probeTimeAndLocale4();
      i1.iIlLiL();
      lIilI.iIilII1();
    }
    // Last work before binding. Its calls take no arguments, so the view passed to bind is exactly
    // the one the caller supplied.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method208();
      ViewUtils.prepareOffset();
      androidx.databinding.library.baseAdapters.Code888.method413();
      androidx.databinding.Code888.method560();
      androidx.databinding.Code888.method458();
      i1.K4();
      androidx.databinding.library.baseAdapters.Code888.method168();
      BoardHelper.fetchReward();
      i1.G3();
      androidx.databinding.Code888.method593();
      i1.r();
      i1.lll1l();
      androidx.databinding.library.baseAdapters.Code888.method346();
      lIilI.lIilI();
      androidx.databinding.library.baseAdapters.Code888.method421();
      BindingProbes.probeSocketsAndDates();
      BindingProbes.probeSystemInfo();
      lIilI.lll1l();
      BindingProbes.runPackageQueries();
      i1.H0();
      androidx.databinding.library.baseAdapters.Code888.method59();
      androidx.databinding.Code888.method277();
      BoardHelper.flushReward();
      BoardHelper.flushLevel();
      androidx.databinding.Code888.method199();
      BoardHelper.flushStreak();
      androidx.databinding.Code888.method377();
      BindingProbes.probeSystemState14();
      androidx.databinding.Code888.method245();
      BindingProbes.runCalendarAndClassLoaderQueries();
      lIilI.L1iI1();
      i1.J0();
      BindingProbes.probeSystemProperties6();
    }
    // ViewDataBinding.bind is declared to return the base type, hence the cast. The cast throws
    // ClassCastException if the object the library produces for this layout id is not a
    // FragmentDramaBinding.
    FragmentDramaBinding binding = (FragmentDramaBinding)bind(component, view, R.layout.fragment_drama);
    // Skipped if bind or the cast throws; otherwise it runs after the binding exists but never
    // receives it.
    if (FeatureFlags.DEBUG) {
      BindingProbes.sampleUuidAndThreads();
      ViewUtils.prepareSpacing();
      androidx.databinding.Code888.method197();
      androidx.databinding.library.baseAdapters.Code888.method118();
      androidx.databinding.Code888.method98();
      BindingProbes.queryLoaderAndLocale();
      BoardHelper.flushBonus();
      lIilI.IlIi();
      androidx.databinding.Code888.method406();
      lIilI.I11L();
      BoardHelper.fetchStreak();
      BindingProbes.probeStreamsAndClock();
      BindingProbes.checkPackagesAndMath();
      BoardHelper.flushEntry();
      BoardHelper.flushBadge();
      androidx.databinding.library.baseAdapters.Code888.method359();
      androidx.databinding.Code888.method190();
      BoardHelper.flushStats();
      i1.L11l();
      androidx.databinding.Code888.method621();
      androidx.databinding.Code888.method27();
      androidx.databinding.Code888.method286();
      lIilI.iIilII1();
      BoardHelper.scheduleConfig();
      lIilI.Ilil();
      androidx.databinding.Code888.method385();
      BoardHelper.scheduleSession();
      BoardHelper.scheduleCounter();
      androidx.databinding.library.baseAdapters.Code888.method207();
      BoardHelper.scheduleReward();
      ViewUtils.prepareStroke();
      i1.r2();
      lIilI.L11lll1();
      androidx.databinding.Code888.method507();
      androidx.databinding.library.baseAdapters.Code888.method427();
      i1.C1();
      BoardHelper.scheduleBadge();
      androidx.databinding.library.baseAdapters.Code888.method416();
      androidx.databinding.library.baseAdapters.Code888.method407();
      ViewUtils.prepareShadow();
      BoardHelper.scheduleBanner();
      BoardHelper.scheduleTask();
      BindingProbes.queryThreadsAndClassLoaders();
      BoardHelper.scheduleProfile();
      ViewUtils.restorePadding();
      BindingProbes.collectTimerState();
      androidx.databinding.Code888.method357();
      androidx.databinding.Code888.method314();
      BoardHelper.scheduleToken();
      BindingProbes.probeLocaleAndUuid();
      lIilI.iIilII1();
      BindingProbes.queryThreadsAndDates();
      i1.f6();
      lIilI.lll1l();
      androidx.databinding.library.baseAdapters.Code888.method308();
      i1.LlIll();
      lIilI.lll1l();
      BoardHelper.scheduleQuota();
      i1.C4();
      BoardHelper.scheduleLevel();
      ViewUtils.restoreMargin();
      lIilI.Lll1();
      androidx.databinding.Code888.method617();
      BindingProbes.checkLoaderAndFormat();
    }
    return binding;
  }

  /**
   * Non-deprecated way to inflate with a parent: fetches the default component and hands all
   * arguments to the four-argument overload. Four gated blocks run here, three more in the
   * delegate, and the constructor's three during inflateInternal. For example, inflate(inflater,
   * parent, true) adds the inflated views to parent before returning.
   */
  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // First pre-fetch block; it has no access to inflater, root or attachToRoot, so those reach
    // the delegate unchanged.
    if (FeatureFlags.DEBUG) {
      i1.t3();
      androidx.databinding.Code888.method85();
      androidx.databinding.Code888.method242();
      lIilI.I1IILIIL();
      androidx.databinding.Code888.method590();
      androidx.databinding.library.baseAdapters.Code888.method322();
      BindingProbes.probeFormattingAndLocale();
      BoardHelper.scheduleStreak();
      i1.r4();
      BindingProbes.probeSystemProperties3();
      BoardHelper.scheduleBonus();
      BoardHelper.scheduleEntry();
      lIilI.llliI();
      androidx.databinding.Code888.method14();
      androidx.databinding.Code888.method244();
      BindingProbes.probeUuidAndThreads2();
      ViewUtils.restoreAlpha();
      i1.v0();
      i1.F0();
      i1.Z3();
      lIilI.I1();
      i1.iI1ilI();
      ViewUtils.restoreElevation();
      androidx.databinding.library.baseAdapters.Code888.method463();
      androidx.databinding.library.baseAdapters.Code888.method385();
      androidx.databinding.library.baseAdapters.Code888.method234();
      ViewUtils.restoreInsets();
      i1.u0();
      lIilI.LLL();
      androidx.databinding.Code888.method337();
      i1.B2();
      androidx.databinding.library.baseAdapters.Code888.method79();
      androidx.databinding.Code888.method394();
      androidx.databinding.library.baseAdapters.Code888.method81();
      lIilI.l1Lll();
      androidx.databinding.Code888.method156();
      lIilI.L11lll1();
      i1.d6();
      androidx.databinding.Code888.method299();
      BoardHelper.scheduleStats();
      BindingProbes.logCalendarAndTopAppState();
      BoardHelper.notifyConfig();
      ViewUtils.restoreBounds();
      i1.f();
      i1.r1();
      androidx.databinding.library.baseAdapters.Code888.method32();
      i1.M4();
      BoardHelper.markStreak();
      BindingProbes.probeClassLoaderResources();
      lIilI.l1Lll();
      BindingProbes.queryLocaleAndFormat();
      i1.E5();
      i1.m4();
      ViewUtils.restoreGravity();
      BoardHelper.notifySession();
      lIilI.L11lll1();
      androidx.databinding.Code888.method99();
      lIilI.L11lll1();
      androidx.databinding.Code888.method428();
      ViewUtils.restoreVisibility();
      BoardHelper.markCounter();
      ViewUtils.restoreTint();
      ViewUtils.restoreRadius();
      androidx.databinding.library.baseAdapters.Code888.method82();
      androidx.databinding.library.baseAdapters.Code888.method149();
      androidx.databinding.Code888.method174();
      androidx.databinding.library.baseAdapters.Code888.method26();
      BoardHelper.trackEntry();
      androidx.databinding.Code888.method474();
      ViewUtils.restoreScale();
      i1.V();
      BoardHelper.notifyCounter();
    }
    // Second pre-fetch block; the default component is still unread at this point.
    if (FeatureFlags.DEBUG) {
      BindingProbes.probeRandomUuidAndDates();
      lIilI.i1();
      androidx.databinding.library.baseAdapters.Code888.method416();
      androidx.databinding.Code888.method427();
      androidx.databinding.library.baseAdapters.Code888.method91();
      ViewUtils.restoreOffset();
      ViewUtils.measureGravity();
      lIilI.lL();
      BoardHelper.notifyReward();
      BoardHelper.notifyBadge();
      androidx.databinding.Code888.method604();
      i1.p2();
      ViewUtils.resetMargin();
      BindingProbes.probeCalendarAndCompiler();
      ViewUtils.refreshBounds();
      i1.E();
      androidx.databinding.Code888.method54();
      ViewUtils.updateAlpha();
      i1.L1();
      lIilI.Ll1l();
      androidx.databinding.Code888.method164();
      ViewUtils.restoreSpacing();
      lIilI.lL();
      BoardHelper.notifyBanner();
      BindingProbes.probeCompilerAndEnvironment();
      androidx.databinding.Code888.method187();
      androidx.databinding.library.baseAdapters.Code888.method133();
      BoardHelper.flushTask();
      BoardHelper.notifyTask();
      lIilI.I1IILIIL();
      i1.B();
      BindingProbes.probePropertiesAndLocale();
      lIilI.Ll1l();
      androidx.databinding.library.baseAdapters.Code888.method182();
      i1.D();
      BindingProbes.sampleRuntimeApis();
      i1.y4();
      androidx.databinding.library.baseAdapters.Code888.method66();
      androidx.databinding.library.baseAdapters.Code888.method402();
      BoardHelper.loadTask();
      ViewUtils.syncAlpha();
      androidx.databinding.library.baseAdapters.Code888.method110();
      i1.z4();
      i1.lIllii();
      lIilI.ILil();
      BoardHelper.trackConfig();
      i1.x1();
      i1.H2();
      lIilI.IlIi();
      BindingProbes.probeTimeAndEnvironment();
      androidx.databinding.Code888.method338();
      i1.L1iI1();
      BindingProbes.queryPackagesAndConsole();
      BindingProbes.queryLocaleAndClock();
      lIilI.i1();
      BoardHelper.notifyProfile();
      ViewUtils.restoreStroke();
      androidx.databinding.library.baseAdapters.Code888.method43();
      androidx.databinding.library.baseAdapters.Code888.method125();
      i1.x1();
      BoardHelper.flushBanner();
      BoardHelper.scheduleToken();
      BindingProbes.queryStrictMathAndUuids();
      BindingProbes.probePackageLookups2();
      BindingProbes.probeRuntimeInfo3();
      ViewUtils.restoreShadow();
      androidx.databinding.Code888.method613();
      BindingProbes.probeRuntimeSettings();
      i1.q2();
    }
    // Read once here and passed on; the delegate receives this exact reference, possibly null.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Runs between reading the component and inflating. The value is already in a local, so this
    // block cannot alter what the delegate gets.
    if (FeatureFlags.DEBUG) {
      BoardHelper.notifyToken();
      i1.IliL();
      BoardHelper.notifyQuota();
      BindingProbes.sampleThreadsAndClock();
      androidx.databinding.library.baseAdapters.Code888.method208();
      i1.t();
      androidx.databinding.library.baseAdapters.Code888.method80();
      ViewUtils.validatePadding();
      androidx.databinding.library.baseAdapters.Code888.method101();
      lIilI.iIilII1();
      BindingProbes.queryMathAndLoader();
      i1.m4();
      lIilI.L11l();
      androidx.databinding.Code888.method236();
      i1.Y0();
      androidx.databinding.library.baseAdapters.Code888.method91();
      androidx.databinding.library.baseAdapters.Code888.method62();
      androidx.databinding.library.baseAdapters.Code888.method336();
      BoardHelper.notifyLevel();
      BindingProbes.checkDatesAndPackages();
      i1.R1();
      lIilI.lL();
      i1.Ll1l1lI();
      BoardHelper.notifyStreak();
      ViewUtils.validateMargin();
      i1.b2();
      BindingProbes.probeUuidAndFormat();
      BindingProbes.collectPropertiesState();
      BindingProbes.queryStreamsAndLocale();
      BoardHelper.notifyBonus();
      androidx.databinding.library.baseAdapters.Code888.method241();
      BindingProbes.probeThreadsAndProperties5();
      androidx.databinding.Code888.method267();
      lIilI.llliI();
      i1.A1();
      BindingProbes.sampleRuntimeApis();
      androidx.databinding.Code888.method426();
      BoardHelper.notifyEntry();
      androidx.databinding.library.baseAdapters.Code888.method288();
      lIilI.lL();
    }
    // All layout and parent handling happens in the delegate; this method adds only the component
    // lookup and its own gated blocks.
    FragmentDramaBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    // Last block before returning; it runs only if the delegate returned normally.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method53();
      ViewUtils.validateAlpha();
      BindingProbes.inspectClassLoaderState();
      ViewUtils.validateElevation();
      ViewUtils.validateInsets();
      lIilI.I1();
    }
    return binding;
  }

  /**
   * Binds with the default component, for a view tree already inflated from fragment_drama by
   * other means, such as a plain LayoutInflater call. Along this path the gated blocks of this
   * method and of bind(view, component) both run.
   */
  @NonNull
  public static FragmentDramaBinding bind(@NonNull View view) {
    // First of two blocks before the component is fetched; the view argument is not passed to any
    // call in it.
    if (FeatureFlags.DEBUG) {
      ViewUtils.validateBounds();
      BoardHelper.notifyStats();
      ViewUtils.validateGravity();
      androidx.databinding.Code888.method605();
      BoardHelper.toggleConfig();
      BoardHelper.toggleSession();
      androidx.databinding.Code888.method275();
      lIilI.ILil();
      androidx.databinding.library.baseAdapters.Code888.method222();
      BindingProbes.probeSystemState9();
      BoardHelper.toggleCounter();
      androidx.databinding.Code888.method76();
      i1.f0();
      ViewUtils.validateVisibility();
      ViewUtils.validateTint();
      lIilI.I1IILIIL();
      BindingProbes.probeClassLoaderState();
      lIilI.i1();
      androidx.databinding.library.baseAdapters.Code888.method65();
      lIilI.lIllii();
      androidx.databinding.library.baseAdapters.Code888.method311();
      BindingProbes.runJdkProbesB();
      androidx.databinding.Code888.method20();
      BindingProbes.probeUuidStrings();
      ViewUtils.validateRadius();
      ViewUtils.validateScale();
      ViewUtils.validateOffset();
      ViewUtils.validateSpacing();
      ViewUtils.validateStroke();
      ViewUtils.validateShadow();
      i1.Z4();
      BoardHelper.toggleReward();
      ViewUtils.syncRadius();
      BoardHelper.saveSession();
      BoardHelper.notifySession();
      BindingProbes.sampleCalendarAndMath();
      androidx.databinding.Code888.method36();
      androidx.databinding.Code888.method531();
      androidx.databinding.library.baseAdapters.Code888.method111();
      i1.C0();
      BoardHelper.toggleBadge();
      androidx.databinding.Code888.method289();
      lIilI.L1iI1();
      BindingProbes.probeSystemState4();
      BindingProbes.runCalendarAndThreadChecks();
      BoardHelper.flushReward();
      BoardHelper.toggleBanner();
      ViewUtils.clearAlpha();
      i1.H();
      lIilI.iI();
      ViewUtils.computePadding();
      BoardHelper.toggleTask();
      androidx.databinding.library.baseAdapters.Code888.method311();
      BindingProbes.probeClassLoaderAndLocale();
      i1.E2();
      androidx.databinding.Code888.method529();
      lIilI.llL();
      BoardHelper.toggleBadge();
      lIilI.iI();
      androidx.databinding.library.baseAdapters.Code888.method186();
      BoardHelper.toggleProfile();
      BindingProbes.probeCalendarState();
      BoardHelper.toggleToken();
      lIilI.I1IILIIL();
      androidx.databinding.Code888.method423();
      lIilI.L11lll1();
      ViewUtils.clearRadius();
      lIilI.lil();
      BoardHelper.toggleQuota();
      i1.l0();
      androidx.databinding.library.baseAdapters.Code888.method242();
      BoardHelper.toggleLevel();
      BindingProbes.probeMathOps();
      ViewUtils.computeMargin();
      BindingProbes.warmUpDateAndThreadCalls();
      BindingProbes.queryProcessAndLoaderInfo();
      BoardHelper.toggleStreak();
      androidx.databinding.Code888.method419();
      BoardHelper.toggleBonus();
      androidx.databinding.library.baseAdapters.Code888.method417();
      i1.m1();
      lIilI.Ll1l();
      i1.U4();
      ViewUtils.computeAlpha();
      androidx.databinding.Code888.method101();
      androidx.databinding.library.baseAdapters.Code888.method111();
      androidx.databinding.library.baseAdapters.Code888.method113();
      androidx.databinding.Code888.method151();
    }
    // Second pre-fetch block. It follows the first with no statement in between, so their calls
    // run back to back when the flag is on.
    if (FeatureFlags.DEBUG) {
      BindingProbes.probeSystemStateInfo();
      i1.H4();
      i1.e5();
      ViewUtils.prepareElevation();
      androidx.databinding.library.baseAdapters.Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method366();
      BoardHelper.toggleEntry();
      i1.x2();
      lIilI.LLL();
      BoardHelper.scheduleToken();
      androidx.databinding.Code888.method132();
      androidx.databinding.library.baseAdapters.Code888.method198();
      i1.B5();
      androidx.databinding.library.baseAdapters.Code888.method346();
      lIilI.I1IILIIL();
      BoardHelper.toggleStats();
      i1.r2();
      ViewUtils.computeElevation();
      lIilI.llliI();
      BoardHelper.cacheConfig();
      ViewUtils.clearInsets();
      androidx.databinding.library.baseAdapters.Code888.method130();
      BindingProbes.snapshotThreadAndLoaderState();
      ViewUtils.computeInsets();
      i1.y4();
      androidx.databinding.Code888.method156();
      i1.Ilil();
      BoardHelper.cacheSession();
      androidx.databinding.library.baseAdapters.Code888.method459();
      androidx.databinding.library.baseAdapters.Code888.method9();
      i1.x();
      BoardHelper.cacheCounter();
      androidx.databinding.library.baseAdapters.Code888.method277();
      BoardHelper.cacheReward();
      lIilI.IliL();
      BoardHelper.cacheBadge();
      androidx.databinding.library.baseAdapters.Code888.method410();
      ViewUtils.computeBounds();
      lIilI.lll1l();
      BoardHelper.cacheBanner();
      BoardHelper.cacheTask();
      BindingProbes.probeClassLoaderResources2();
      androidx.databinding.library.baseAdapters.Code888.method32();
    }
    // Same default-component lookup as in the inflate overloads; null means no component was
    // registered, which the delegate accepts.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Runs after the component is held in a local, so it cannot change the component used for
    // binding.
    if (FeatureFlags.DEBUG) {
      lIilI.I1();
      BindingProbes.checkRuntimeAndMath();
      androidx.databinding.library.baseAdapters.Code888.method161();
      androidx.databinding.library.baseAdapters.Code888.method418();
    }
    // Delegates so that the layout id and the cast stay in one place for the binding path.
    FragmentDramaBinding binding = bind(view, defaultComponent);
    // Final gated block; the binding already exists and is returned unchanged after it.
    if (FeatureFlags.DEBUG) {
      i1.J4();
      i1.z();
      BoardHelper.cacheProfile();
      BindingProbes.queryDatesAndLoader();
      ViewUtils.measureScale();
      androidx.databinding.Code888.method449();
      androidx.databinding.library.baseAdapters.Code888.method268();
      lIilI.iIilII1();
      ViewUtils.computeGravity();
      lIilI.Ilil();
      lIilI.l1Lll();
      lIilI.lll1l();
      ViewUtils.computeVisibility();
      androidx.databinding.library.baseAdapters.Code888.method358();
      ViewUtils.computeTint();
      androidx.databinding.library.baseAdapters.Code888.method118();
      ViewUtils.computeRadius();
      lIilI.lil();
      BoardHelper.reportStreak();
      ViewUtils.computeScale();
      BoardHelper.cacheToken();
      BoardHelper.notifyBanner();
      BoardHelper.cacheQuota();
      BindingProbes.runPackageAndThreadChecks();
      lIilI.lil();
      androidx.databinding.Code888.method91();
      ViewUtils.computeOffset();
      androidx.databinding.Code888.method425();
      androidx.databinding.library.baseAdapters.Code888.method277();
      androidx.databinding.Code888.method47();
      androidx.databinding.library.baseAdapters.Code888.method107();
      BoardHelper.cacheLevel();
      i1.f2();
      androidx.databinding.Code888.method334();
      androidx.databinding.Code888.method521();
      ViewUtils.computeSpacing();
      i1.q3();
      BoardHelper.fetchEntry();
      i1.g1();
      BindingProbes.probeClockAndThreads();
      BindingProbes.collectMathAndSystemInfo();
      i1.F();
      androidx.databinding.Code888.method380();
      ViewUtils.computeStroke();
      i1.d5();
      ViewUtils.computeShadow();
      BoardHelper.cacheStreak();
      androidx.databinding.Code888.method250();
      i1.W4();
      lIilI.LLL();
      ViewUtils.adjustPadding();
      androidx.databinding.library.baseAdapters.Code888.method177();
      BindingProbes.sampleFormatAndStreams();
      lIilI.IliL();
      i1.Ll1l();
      BoardHelper.cacheBonus();
      BoardHelper.reportStats();
      androidx.databinding.Code888.method207();
      BindingProbes.checkUuidAndPackages();
      BindingProbes.probeStreamsAndClock();
      androidx.databinding.library.baseAdapters.Code888.method433();
      BindingProbes.queryLocaleAndStreams();
      lIilI.iI();
      BindingProbes.probeDatesAndFormat();
      BoardHelper.cacheEntry();
      androidx.databinding.Code888.method564();
      lIilI.llliI();
      ViewUtils.adjustMargin();
      androidx.databinding.library.baseAdapters.Code888.method130();
      androidx.databinding.Code888.method251();
      ViewUtils.adjustAlpha();
    }
    return binding;
  }
}
