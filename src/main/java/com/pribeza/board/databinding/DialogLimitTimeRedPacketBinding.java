/*
 * Gives callers typed access to the views of the dialog_limit_time_red_packet layout, so they do
 * not have to look each view up themselves. Either inflate overload builds the view tree from the
 * layout and hands its root to bind. bind finds eleven child views by id in a fixed order and
 * null-checks each one before it calls the private constructor. The first view that is missing
 * ends the search with a NullPointerException whose message names that view's id. getRoot and
 * getConstraintRoot both return the root ConstraintLayout, which is also exposed as the public
 * clRoot field. Each block guarded by FeatureFlags.DEBUG runs only when that flag is true, and its
 * calls take no arguments and return nothing that the binding code uses.
 */
package com.pribeza.board.databinding;

import probe.AdBilling;
import probe.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.i1;
import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.lib.common.widget.RoundConstraintLayout;
import com.to.ad.loader.nativ.NativeAdView;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;

/**
 * Implements ViewBinding, so getRoot is the only member the interface requires. Every view field
 * is final and is assigned once by the private constructor. Only bind calls that constructor, and
 * only after it has null-checked every lookup. A binding built here therefore never holds a null
 * view, even though findViewById can return null.
 */
public final class DialogLimitTimeRedPacketBinding implements ViewBinding {
  /**
   * The root of the inflated layout, returned by getRoot and getConstraintRoot. bind passes the
   * same ConstraintLayout object both here and to clRoot, so the two fields refer to one view.
   * Changing the root's type in the layout means changing this field's type, the cast in bind and
   * both getters together.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.ad_layout. This is the first lookup in bind, so if it is absent the exception
   * names ad_layout and no other view is searched. The cast in bind needs this id to be a
   * NativeAdView or a subclass; otherwise a ClassCastException is thrown instead of the
   * missing-view NullPointerException.
   */
  @NonNull
  public final NativeAdView adLayout;

  /**
   * Found under R.id.btn_action, second in bind's lookup order. The view must be a ShapeTextView
   * or a subclass for the cast to succeed.
   */
  @NonNull
  public final ShapeTextView btnAction;

  /**
   * Found under R.id.cl_content and cast to RoundConstraintLayout. It is third in lookup order and
   * is searched only after adLayout and btnAction were both found.
   */
  @NonNull
  public final RoundConstraintLayout clContent;

  /**
   * Not looked up by id: bind casts the root view itself to fill this field. It is therefore the
   * same object as rootView, and it can never be the view reported as missing.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Found under R.id.iv_bg, the fourth lookup. Any ImageView subclass satisfies the cast.
   */
  @NonNull
  public final ImageView ivBg;

  /**
   * Found under R.id.iv_close, the fifth lookup, reached only after ivBg was found.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * Found under R.id.tv_highest, the sixth lookup. Any TextView subclass is accepted.
   */
  @NonNull
  public final TextView tvHighest;

  /**
   * Found under R.id.tv_money, the seventh lookup.
   */
  @NonNull
  public final TextView tvMoney;

  /**
   * Found under R.id.tv_timer, the eighth lookup.
   */
  @NonNull
  public final TextView tvTimer;

  /**
   * Found under R.id.tv_tips2, the ninth lookup.
   */
  @NonNull
  public final TextView tvTips2;

  /**
   * Found under R.id.tv_title, the tenth lookup.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Found under R.id.tv_unit, the last lookup. The binding is constructed only once this view is
   * also found.
   */
  @NonNull
  public final TextView tvUnit;

  private DialogLimitTimeRedPacketBinding(@NonNull ConstraintLayout rootView,
      @NonNull NativeAdView adLayout, @NonNull ShapeTextView btnAction,
      @NonNull RoundConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView ivBg, @NonNull ImageView ivClose, @NonNull TextView tvHighest,
      @NonNull TextView tvMoney, @NonNull TextView tvTimer, @NonNull TextView tvTips2,
      @NonNull TextView tvTitle, @NonNull TextView tvUnit) {
    // Runs only when FeatureFlags.DEBUG is true. None of its calls receives a parameter of this
    // constructor, and their results are discarded. The field assignments come after all three
    // guarded blocks.
    if (FeatureFlags.DEBUG) {
    androidx.databinding.library.baseAdapters.Code888.method368();
    Code888.disableCompilerAndProbe();
    Code888.queryLocaleAndClock();
    Code888.collectRuntimeStatus();
    androidx.databinding.Code888.method314();
    }
    // A second block under the same flag. It also takes nothing from the constructor's parameters
    // and writes to no field, so removing or reordering it does not change which views the binding
    // holds.
    if (FeatureFlags.DEBUG) {
    androidx.databinding.library.baseAdapters.Code888.method204();
    androidx.databinding.library.baseAdapters.Code888.method88();
    androidx.databinding.Code888.method528();
    BoardHelper.applyLayout();
    androidx.databinding.Code888.method611();
    androidx.databinding.Code888.method273();
    androidx.databinding.Code888.method239();
    AdBilling.checkCache();
    lIilI.IliL();
    BoardHelper.applyPanel();
    AdBilling.checkQueue();
    BoardHelper.applyTile();
    i1.q2();
    androidx.databinding.library.baseAdapters.Code888.method357();
    BoardHelper.applyBadge();
    AdBilling.checkTimer();
    AdBilling.checkBuffer();
    BoardHelper.applyFrame();
    AdBilling.checkIndex();
    Code888.probeMathLocaleAndThreads();
    androidx.databinding.library.baseAdapters.Code888.method96();
    AdBilling.checkSession();
    AdBilling.checkConfig();
    BoardHelper.applyGrid();
    Code888.probeSocketsAndProperties();
    AdBilling.checkCounter();
    lIilI.iI();
    lIilI.IlIi();
    i1.I0();
    BoardHelper.applyLabel();
    BoardHelper.applyIcon();
    BoardHelper.applyBorder();
    AdBilling.checkLedger();
    Code888.probeLocaleAndPackages();
    Code888.probeHashesAndThreads();
    AdBilling.checkToken();
    Code888.probeLocaleAndThreadState();
    AdBilling.checkBatch();
    i1.x4();
    AdBilling.checkSlot();
    BoardHelper.applyShadow();
    AdBilling.checkWindow();
    Code888.probeCalendarAndConsole();
    BoardHelper.applyMargin();
    i1.c4();
    Code888.collectDateAndUuidInfo();
    Code888.probeRuntime();
    i1.C();
    AdBilling.loadCache();
    AdBilling.loadQueue();
    androidx.databinding.Code888.method71();
    i1.N();
    androidx.databinding.library.baseAdapters.Code888.method458();
    androidx.databinding.Code888.method148();
    BoardHelper.applyTheme();
    androidx.databinding.Code888.method275();
    AdBilling.loadTimer();
    lIilI.I1IILIIL();
    i1.l1();
    AdBilling.loadBuffer();
    AdBilling.loadIndex();
    Code888.probeCompilerState();
    androidx.databinding.library.baseAdapters.Code888.method157();
    Code888.probeCalendarAndMath();
    i1.LlLI1();
    androidx.databinding.Code888.method558();
    androidx.databinding.Code888.method209();
    i1.k3();
    i1.W3();
    androidx.databinding.Code888.method226();
    Code888.runLocaleAndEnvChecks();
    Code888.probeLocaleAndThreadState();
    i1.Y();
    lIilI.LLL();
    androidx.databinding.Code888.method12();
    androidx.databinding.library.baseAdapters.Code888.method47();
    }
    if (FeatureFlags.DEBUG) {
    lIilI.L11l();
    androidx.databinding.library.baseAdapters.Code888.method419();
    BoardHelper.applyStyle();
    androidx.databinding.Code888.method602();
    androidx.databinding.Code888.method335();
    BoardHelper.applyBorder();
    Code888.measureThreadsAndEnv();
    androidx.databinding.Code888.method362();
    i1.J4();
    androidx.databinding.Code888.method219();
    androidx.databinding.library.baseAdapters.Code888.method74();
    BoardHelper.buildLayout();
    AdBilling.loadSession();
    lIilI.lIllii();
    lIilI.IlIi();
    androidx.databinding.Code888.method312();
    androidx.databinding.Code888.method316();
    androidx.databinding.library.baseAdapters.Code888.method117();
    Code888.runObjectChecks();
    AdBilling.loadConfig();
    AdBilling.loadCounter();
    androidx.databinding.library.baseAdapters.Code888.method242();
    }
    // The fields are independent, so the order of these assignments does not matter. Every one of
    // them must be assigned here because the fields are final; a final field left unassigned would
    // not compile.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.tvHighest = tvHighest;
    this.tvMoney = tvMoney;
    this.tvTimer = tvTimer;
    this.tvTips2 = tvTips2;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  /**
   * Satisfies ViewBinding by delegating to getConstraintRoot, so both methods return the same
   * ConstraintLayout. The return type is View to match the interface, while getConstraintRoot
   * keeps the concrete type.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Runs only when FeatureFlags.DEBUG is true and returns nothing to this method. The value
    // getRoot returns is read after both of the first two blocks.
    if (FeatureFlags.DEBUG) {
    BoardHelper.fetchBorder();
    lIilI.Ll1l();
    androidx.databinding.library.baseAdapters.Code888.method259();
    Code888.probeRuntimeStatusFlags();
    androidx.databinding.library.baseAdapters.Code888.method351();
    androidx.databinding.Code888.method371();
    androidx.databinding.library.baseAdapters.Code888.method2();
    androidx.databinding.Code888.method223();
    Code888.probeTimeAndClock();
    BoardHelper.hideTheme();
    Code888.probeSystemPropertyNames();
    Code888.probeMathAndLocale();
    androidx.databinding.Code888.method435();
    androidx.databinding.Code888.method290();
    lIilI.llliI();
    androidx.databinding.Code888.method250();
    BoardHelper.hideStyle();
    i1.e5();
    Code888.probeSystemCounters();
    androidx.databinding.library.baseAdapters.Code888.method225();
    i1.A0();
    AdBilling.primeWindow();
    i1.q2();
    AdBilling.flushCache();
    AdBilling.flushQueue();
    androidx.databinding.library.baseAdapters.Code888.method342();
    androidx.databinding.library.baseAdapters.Code888.method446();
    i1.I4();
    BoardHelper.moveLayout();
    }
    if (FeatureFlags.DEBUG) {
    androidx.databinding.Code888.method264();
    AdBilling.flushTimer();
    androidx.databinding.Code888.method147();
    AdBilling.flushBuffer();
    BoardHelper.movePanel();
    lIilI.lIllii();
    lIilI.lll1l();
    AdBilling.flushIndex();
    i1.K5();
    lIilI.L11l();
    i1.k1();
    i1.C4();
    BoardHelper.moveTile();
    BoardHelper.moveBadge();
    AdBilling.flushSession();
    androidx.databinding.Code888.method1();
    AdBilling.scanBuffer();
    lIilI.iIilII1();
    androidx.databinding.library.baseAdapters.Code888.method46();
    lIilI.IlIi();
    BoardHelper.moveFrame();
    Code888.probeRuntimeCounters();
    androidx.databinding.Code888.method412();
    androidx.databinding.library.baseAdapters.Code888.method386();
    i1.I11li1();
    BoardHelper.moveGrid();
    androidx.databinding.library.baseAdapters.Code888.method189();
    Code888.queryStartupChecks();
    androidx.databinding.Code888.method169();
    androidx.databinding.Code888.method559();
    lIilI.llL();
    Code888.probeEnvironmentLookups();
    i1.G();
    lIilI.lil();
    i1.LIlllll();
    androidx.databinding.Code888.method413();
    androidx.databinding.Code888.method171();
    lIilI.llliI();
    AdBilling.flushConfig();
    lIilI.llliI();
    androidx.databinding.Code888.method122();
    androidx.databinding.library.baseAdapters.Code888.method268();
    androidx.databinding.library.baseAdapters.Code888.method312();
    BoardHelper.showGrid();
    lIilI.L11lll1();
    i1.n();
    }
    // The root is read once into a local before the third guarded block. rootView is final, so the
    // object returned below is the one set by the constructor, whatever that block does.
    ConstraintLayout constraintRoot = getConstraintRoot();
    if (FeatureFlags.DEBUG) {
    androidx.databinding.Code888.method177();
    BoardHelper.moveLabel();
    Code888.probeCalendarAndPackages();
    AdBilling.flushCounter();
    androidx.databinding.Code888.method48();
    AdBilling.flushLedger();
    Code888.probeEnvironmentState();
    BoardHelper.drawMargin();
    AdBilling.flushToken();
    lIilI.LLL();
    i1.L1iI1();
    androidx.databinding.library.baseAdapters.Code888.method235();
    AdBilling.flushBatch();
    i1.h2();
    lIilI.LLL();
    androidx.databinding.Code888.method46();
    BoardHelper.moveIcon();
    AdBilling.flushSlot();
    AdBilling.flushWindow();
    BoardHelper.moveBorder();
    androidx.databinding.Code888.method312();
    BoardHelper.moveShadow();
    i1.n2();
    androidx.databinding.Code888.method69();
    androidx.databinding.Code888.method144();
    androidx.databinding.library.baseAdapters.Code888.method212();
    AdBilling.resetCache();
    androidx.databinding.library.baseAdapters.Code888.method394();
    BoardHelper.moveMargin();
    i1.LlLI1();
    Code888.probeThreadsAndDateFormats();
    lIilI.l1Lll();
    lIilI.iI();
    Code888.probeSystemPropertyValues();
    lIilI.ILil();
    BoardHelper.moveTheme();
    Code888.runDiagnosticsBatch();
    AdBilling.resetQueue();
    BoardHelper.hideShadow();
    androidx.databinding.library.baseAdapters.Code888.method438();
    Code888.probeFloorAndEnvApis();
    AdBilling.resetTimer();
    i1.L();
    lIilI.L1iI1();
    i1.Q2();
    lIilI.ILil();
    androidx.databinding.Code888.method341();
    i1.S1();
    lIilI.I11L();
    androidx.databinding.library.baseAdapters.Code888.method410();
    AdBilling.resetBuffer();
    lIilI.L1iI1();
    lIilI.ILil();
    Code888.probeDatesAndResources();
    Code888.probeClassLoaderAndStreams();
    androidx.databinding.library.baseAdapters.Code888.method121();
    BoardHelper.moveStyle();
    BoardHelper.keepLayout();
    AdBilling.loadLedger();
    AdBilling.syncCache();
    i1.r2();
    lIilI.lll1l();
    lIilI.l1Lll();
    lIilI.Ll1l();
    androidx.databinding.library.baseAdapters.Code888.method237();
    }
    // Never null for a binding built by bind, because bind passes the root that the caller
    // supplied and does not rebuild it.
    return constraintRoot;
  }

  /**
   * Convenience form for callers with no parent. It delegates with parent null and attachToParent
   * false. The returned root therefore has no parent, and LayoutInflater ignores the layout_*
   * attributes on the root element because it has no parent to build layout params from.
   */
  @NonNull
  public static DialogLimitTimeRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    // Runs only when FeatureFlags.DEBUG is true. It sits before the delegating call, so it runs
    // even when inflation or binding later fails.
    if (FeatureFlags.DEBUG) {
    BoardHelper.showStyle();
    lIilI.L11lll1();
    androidx.databinding.library.baseAdapters.Code888.method427();
    androidx.databinding.Code888.method312();
    androidx.databinding.Code888.method387();
    BoardHelper.hideLayout();
    androidx.databinding.Code888.method389();
    AdBilling.checkIndex();
    AdBilling.trackConfig();
    lIilI.lIilI();
    AdBilling.primeCache();
    i1.A5();
    i1.j2();
    androidx.databinding.Code888.method470();
    androidx.databinding.Code888.method268();
    i1.B0();
    i1.m4();
    Code888.runStartupProbe();
    Code888.probeRuntimeStateChanges();
    lIilI.L11l();
    androidx.databinding.library.baseAdapters.Code888.method251();
    BoardHelper.hidePanel();
    BoardHelper.hideTile();
    androidx.databinding.library.baseAdapters.Code888.method426();
    Code888.probeSocketsAndLoaders();
    lIilI.lil();
    BoardHelper.hideBadge();
    lIilI.lil();
    androidx.databinding.library.baseAdapters.Code888.method349();
    AdBilling.loadQueue();
    BoardHelper.bindTheme();
    androidx.databinding.library.baseAdapters.Code888.method143();
    Code888.probeSystemProperties();
    i1.r0();
    androidx.databinding.Code888.method374();
    lIilI.llL();
    Code888.probeThreadAndPackages();
    androidx.databinding.Code888.method219();
    Code888.probeRuntimeStatus();
    AdBilling.primeQueue();
    }
    if (FeatureFlags.DEBUG) {
    androidx.databinding.Code888.method101();
    androidx.databinding.library.baseAdapters.Code888.method443();
    lIilI.Lll1();
    lIilI.LLL();
    Code888.probeLocaleAndThreadGroups();
    BoardHelper.hideFrame();
    i1.ill1LI1l();
    i1.lIllii();
    androidx.databinding.library.baseAdapters.Code888.method260();
    AdBilling.primeTimer();
    androidx.databinding.library.baseAdapters.Code888.method94();
    Code888.probeSystemPropertiesSnapshot();
    androidx.databinding.Code888.method209();
    Code888.probeThreadsAndProperties();
    Code888.probeClassLoaderAndPackages();
    lIilI.LLL();
    lIilI.llliI();
    androidx.databinding.Code888.method607();
    BoardHelper.hideGrid();
    lIilI.lil();
    Code888.runCalendarChecks();
    androidx.databinding.Code888.method403();
    AdBilling.primeBuffer();
    Code888.probeMathAndDates();
    AdBilling.primeIndex();
    Code888.probeMathAndCalendarFields();
    AdBilling.primeSession();
    androidx.databinding.library.baseAdapters.Code888.method148();
    BoardHelper.hideLabel();
    AdBilling.bumpWindow();
    AdBilling.checkSession();
    i1.v4();
    lIilI.LLL();
    BoardHelper.hideIcon();
    AdBilling.primeConfig();
    lIilI.lIllii();
    BoardHelper.hideBorder();
    i1.llL();
    lIilI.lll1l();
    BoardHelper.openBadge();
    androidx.databinding.library.baseAdapters.Code888.method47();
    androidx.databinding.Code888.method45();
    i1.m5();
    lIilI.Lll1();
    AdBilling.primeCounter();
    i1.g4();
    AdBilling.primeLedger();
    BoardHelper.hideShadow();
    Code888.probeMiscCalls();
    lIilI.ILil();
    BoardHelper.hideMargin();
    androidx.databinding.Code888.method267();
    Code888.probeTimeAndIdentity();
    androidx.databinding.library.baseAdapters.Code888.method230();
    androidx.databinding.library.baseAdapters.Code888.method248();
    AdBilling.primeToken();
    lIilI.IliL();
    }
    // Any exception from inflation or from bind's missing-view check passes through here
    // unchanged. The guarded block that follows runs only when a complete binding was returned.
    DialogLimitTimeRedPacketBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG) {
    Code888.probeSystemStateSweep();
    BoardHelper.applyBorder();
    androidx.databinding.Code888.method436();
    androidx.databinding.library.baseAdapters.Code888.method227();
    i1.b();
    lIilI.Ilil();
    androidx.databinding.Code888.method397();
    androidx.databinding.library.baseAdapters.Code888.method148();
    AdBilling.primeBatch();
    androidx.databinding.Code888.method30();
    androidx.databinding.library.baseAdapters.Code888.method185();
    lIilI.IliL();
    androidx.databinding.Code888.method164();
    AdBilling.primeSlot();
    lIilI.Lll1();
    }
    // Always the binding produced by the three-argument overload; this method adds nothing to it.
    return binding;
  }

  /**
   * Inflates the layout and binds it. parent may be null only when attachToParent is false,
   * because attaching calls parent.addView directly. Example: inflate(inflater, container, true)
   * inflates with container's layout params, adds the root to container and then binds.
   * inflate(inflater, container, false) returns an unattached root that still carries layout
   * params built from container.
   */
  @NonNull
  public static DialogLimitTimeRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Runs only when FeatureFlags.DEBUG is true, before anything is inflated. It does not read
    // inflater, parent or attachToParent.
    if (FeatureFlags.DEBUG) {
    BoardHelper.buildBorder();
    androidx.databinding.library.baseAdapters.Code888.method137();
    AdBilling.primeToken();
    lIilI.ILil();
    AdBilling.resetIndex();
    }
    if (FeatureFlags.DEBUG) {
    i1.u2();
    BoardHelper.keepPanel();
    androidx.databinding.Code888.method105();
    i1.X();
    lIilI.L11lll1();
    i1.y();
    androidx.databinding.Code888.method574();
    androidx.databinding.Code888.method553();
    Code888.probeRandomAndFormat();
    Code888.captureStackAndPackages();
    i1.O3();
    lIilI.l1Lll();
    i1.q5();
    BoardHelper.keepTile();
    androidx.databinding.library.baseAdapters.Code888.method405();
    BoardHelper.keepBadge();
    i1.K1();
    androidx.databinding.Code888.method303();
    BoardHelper.keepFrame();
    Code888.probeClassLoaderParents();
    BoardHelper.keepGrid();
    Code888.probeThreadsAndCompiler();
    BoardHelper.keepLabel();
    androidx.databinding.library.baseAdapters.Code888.method47();
    androidx.databinding.library.baseAdapters.Code888.method421();
    AdBilling.resetSession();
    Code888.queryLocaleAndStreams();
    androidx.databinding.Code888.method407();
    Code888.probeClassLoaderGraph();
    AdBilling.resetConfig();
    i1.h1();
    i1.Ll1l1lI();
    }
    // attachToRoot is always false here, even when the caller asked to attach. Passing parent
    // still lets the inflater build layout params for the root from parent's type. Attaching is
    // done explicitly below so that the view returned here is the layout root. If
    // LayoutInflater.inflate attached the view itself, it would return parent instead, and bind's
    // cast to ConstraintLayout would then apply to the wrong view.
    View root = inflater.inflate(R.layout.dialog_limit_time_red_packet, parent, false);
    // Runs only when FeatureFlags.DEBUG is true, after inflation. It does not receive root, so the
    // inflated tree reaches bind as the inflater produced it.
    if (FeatureFlags.DEBUG) {
    androidx.databinding.library.baseAdapters.Code888.method67();
    i1.i0();
    lIilI.IlIi();
    androidx.databinding.library.baseAdapters.Code888.method146();
    androidx.databinding.Code888.method596();
    androidx.databinding.Code888.method199();
    i1.Q5();
    BoardHelper.keepIcon();
    i1.i0();
    Code888.probeCalendarAndMathRounding();
    BoardHelper.keepBorder();
    lIilI.L1iI1();
    BoardHelper.keepShadow();
    lIilI.IliL();
    AdBilling.resetCounter();
    Code888.probeEnvironmentAndMathRounding();
    Code888.probeConsoleAndLocale();
    androidx.databinding.library.baseAdapters.Code888.method226();
    androidx.databinding.library.baseAdapters.Code888.method20();
    lIilI.IlIi();
    androidx.databinding.library.baseAdapters.Code888.method129();
    AdBilling.resetLedger();
    androidx.databinding.library.baseAdapters.Code888.method386();
    i1.F0();
    AdBilling.resetToken();
    lIilI.i1();
    lIilI.ILil();
    lIilI.IlIi();
    androidx.databinding.Code888.method609();
    Code888.queryCalendarAndDate();
    Code888.measureThreadsAndEnv();
    Code888.probeStrictMathRounding();
    androidx.databinding.library.baseAdapters.Code888.method87();
    i1.f3();
    androidx.databinding.Code888.method252();
    androidx.databinding.library.baseAdapters.Code888.method434();
    AdBilling.resetBatch();
    androidx.databinding.library.baseAdapters.Code888.method437();
    lIilI.lll1l();
    AdBilling.syncCache();
    i1.y2();
    BoardHelper.openBorder();
    AdBilling.resetSlot();
    BoardHelper.keepMargin();
    androidx.databinding.Code888.method629();
    lIilI.L11lll1();
    AdBilling.resetWindow();
    lIilI.lIllii();
    androidx.databinding.library.baseAdapters.Code888.method399();
    androidx.databinding.Code888.method163();
    BoardHelper.keepTheme();
    AdBilling.flushWindow();
    AdBilling.clearCache();
    lIilI.I1IILIIL();
    i1.z0();
    androidx.databinding.Code888.method527();
    BoardHelper.showGrid();
    lIilI.ILil();
    Code888.probeRuntimeInfo();
    androidx.databinding.library.baseAdapters.Code888.method27();
    androidx.databinding.library.baseAdapters.Code888.method294();
    Code888.probeClassLoaderAndPackageNames();
    i1.u2();
    androidx.databinding.Code888.method560();
    }
    // Attaching happens before bind. If a required view is missing, the root has already been
    // added to parent by the time the NullPointerException is thrown.
    if (attachToParent) {
      // addView without explicit params keeps the layout params the inflater set from parent. With
      // a null parent this line throws NullPointerException, so attachToParent true requires a
      // non-null parent.
      parent.addView(root);
      // Runs only on the attach path when FeatureFlags.DEBUG is true. It is skipped entirely when
      // the caller did not ask for attachment.
      if (FeatureFlags.DEBUG) {
      lIilI.iI();
      i1.u2();
      androidx.databinding.library.baseAdapters.Code888.method410();
      BoardHelper.keepStyle();
      androidx.databinding.library.baseAdapters.Code888.method398();
      i1.a2();
      Code888.runSystemStartupChecks();
      i1.d2();
      Code888.probeCalendarAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method406();
      AdBilling.clearQueue();
      AdBilling.touchIndex();
      androidx.databinding.Code888.method449();
      lIilI.I1();
      i1.O2();
      BoardHelper.fetchPanel();
      Code888.probeLocaleAndProperties();
      AdBilling.clearTimer();
      lIilI.lL();
      AdBilling.clearBuffer();
      BoardHelper.pickLayout();
      lIilI.IliL();
      lIilI.IlIi();
      Code888.probeClassLoaderAndEnvironment();
      lIilI.IliL();
      androidx.databinding.Code888.method121();
      i1.w4();
      Code888.probeCompilerAndUuid();
      BoardHelper.buildFrame();
      i1.Ll1l1lI();
      Code888.probeSystemStateFlags();
      AdBilling.primeTimer();
      AdBilling.clearIndex();
      i1.llli11();
      Code888.probeSystemPropertiesAndUuids();
      BoardHelper.pickPanel();
      BoardHelper.pickTile();
      BoardHelper.pickBadge();
      i1.E();
      i1.C3();
      androidx.databinding.Code888.method224();
      androidx.databinding.Code888.method18();
      BoardHelper.pickFrame();
      i1.lllL1ii();
      androidx.databinding.library.baseAdapters.Code888.method269();
      BoardHelper.showBorder();
      Code888.probeDatesAndResources();
      AdBilling.bumpSlot();
      BoardHelper.pickGrid();
      androidx.databinding.library.baseAdapters.Code888.method190();
      BoardHelper.buildBorder();
      androidx.databinding.library.baseAdapters.Code888.method400();
      }
    }
    // bind receives the layout root, never parent. The cast to ConstraintLayout inside it
    // therefore depends only on the layout's root element, whether or not the view was attached.
    DialogLimitTimeRedPacketBinding binding = bind(root);
    // Reached only when bind returned normally. A missing view throws out of the line above, so
    // this block never sees a partial binding.
    if (FeatureFlags.DEBUG) {
    androidx.databinding.library.baseAdapters.Code888.method147();
    Code888.probeSystemPropertiesAndDates();
    i1.F3();
    AdBilling.touchWindow();
    androidx.databinding.Code888.method283();
    Code888.probeLocaleAndThreadCount();
    androidx.databinding.library.baseAdapters.Code888.method176();
    AdBilling.clearSession();
    lIilI.Ll1l();
    i1.e2();
    i1.I();
    i1.e6();
    androidx.databinding.Code888.method208();
    androidx.databinding.Code888.method238();
    i1.R4();
    androidx.databinding.Code888.method463();
    lIilI.iI();
    Code888.probeSystemHooks();
    BoardHelper.pickLabel();
    i1.i0();
    BoardHelper.pickIcon();
    lIilI.I1IILIIL();
    BoardHelper.pickBorder();
    androidx.databinding.library.baseAdapters.Code888.method189();
    i1.g();
    androidx.databinding.Code888.method240();
    i1.E1();
    lIilI.i1();
    androidx.databinding.library.baseAdapters.Code888.method403();
    i1.lIIiIlLl();
    lIilI.IlIi();
    BoardHelper.pickShadow();
    lIilI.iIilII1();
    Code888.probeDatesAndObjects();
    lIilI.lil();
    BoardHelper.pickMargin();
    i1.K3();
    }
    // The same object bind created; this overload adds no state to it.
    return binding;
  }

  /**
   * Binds an already inflated view tree. rootView must itself be a ConstraintLayout, because it is
   * cast directly, and it must contain all eleven ids. findViewById searches rootView and its
   * descendants, so a match anywhere in the subtree counts. The checks are nested so the first
   * null stops the search. The id variable then still holds that view's id, and the code after the
   * nest turns it into the exception message. The method returns only after every check passes; it
   * never returns a partially filled binding.
   */
  @NonNull
  public static DialogLimitTimeRedPacketBinding bind(@NonNull View rootView) {
    // Runs only when FeatureFlags.DEBUG is true, before any lookup. It does not receive rootView,
    // so the search below starts from the caller's tree.
    if (FeatureFlags.DEBUG) {
    lIilI.iI();
    i1.L11lll1();
    AdBilling.loadLedger();
    i1.d();
    Code888.probeFloorModAndClassLoader();
    AdBilling.loadToken();
    i1.m2();
    androidx.databinding.library.baseAdapters.Code888.method67();
    BoardHelper.buildPanel();
    }
    if (FeatureFlags.DEBUG) {
    androidx.databinding.library.baseAdapters.Code888.method417();
    AdBilling.loadBatch();
    androidx.databinding.library.baseAdapters.Code888.method318();
    i1.G5();
    lIilI.I11L();
    AdBilling.loadSlot();
    i1.K();
    BoardHelper.buildTile();
    i1.B3();
    lIilI.lll1l();
    androidx.databinding.Code888.method176();
    i1.b();
    AdBilling.loadWindow();
    i1.w3();
    lIilI.lIilI();
    androidx.databinding.library.baseAdapters.Code888.method269();
    BoardHelper.buildBadge();
    androidx.databinding.Code888.method303();
    AdBilling.syncCache();
    BoardHelper.buildFrame();
    Code888.queryRuntimeEnvironment();
    AdBilling.syncQueue();
    androidx.databinding.Code888.method308();
    lIilI.I1();
    AdBilling.syncTimer();
    AdBilling.syncBuffer();
    AdBilling.syncIndex();
    BoardHelper.buildGrid();
    androidx.databinding.Code888.method601();
    Code888.probeDatesAndThreads();
    AdBilling.syncIndex();
    lIilI.lil();
    lIilI.i1();
    BoardHelper.buildLabel();
    Code888.runJdkProbes();
    lIilI.L11l();
    androidx.databinding.Code888.method475();
    Code888.probeClassLoaderState();
    androidx.databinding.Code888.method609();
    androidx.databinding.Code888.method534();
    androidx.databinding.library.baseAdapters.Code888.method404();
    i1.i0();
    Code888.probeCompilerAndPackages();
    i1.P1();
    i1.d4();
    BoardHelper.buildIcon();
    androidx.databinding.Code888.method547();
    lIilI.ILil();
    androidx.databinding.Code888.method627();
    BoardHelper.buildBorder();
    AdBilling.syncSession();
    AdBilling.syncConfig();
    AdBilling.syncCounter();
    BoardHelper.buildShadow();
    Code888.logTimestampAndIdentity();
    androidx.databinding.library.baseAdapters.Code888.method330();
    androidx.databinding.library.baseAdapters.Code888.method48();
    lIilI.L11l();
    androidx.databinding.library.baseAdapters.Code888.method232();
    androidx.databinding.Code888.method59();
    BoardHelper.buildMargin();
    AdBilling.syncLedger();
    Code888.probeCompilerAndThreads();
    androidx.databinding.library.baseAdapters.Code888.method366();
    i1.L1();
    lIilI.I1();
    lIilI.L1iI1();
    androidx.databinding.library.baseAdapters.Code888.method10();
    AdBilling.syncToken();
    Code888.probeMathAndThreads();
    i1.q1();
    AdBilling.syncBatch();
    Code888.probeClassLoaderAndSystemInfo();
    Code888.probeCalendarAndLoaders();
    androidx.databinding.library.baseAdapters.Code888.method248();
    AdBilling.syncSlot();
    }
    // id is reassigned before each lookup. It is read again only on the failure path, where its
    // last value identifies the view that was not found.
    int id = R.id.ad_layout;
    // findViewById returns null when no view in the subtree has this id. If the id appears more
    // than once, it returns the first match its depth-first search reaches.
    View adLayoutView = rootView.findViewById(id);
    if (FeatureFlags.DEBUG) {
    AdBilling.syncWindow();
    BoardHelper.buildTheme();
    lIilI.iI();
    AdBilling.markCache();
    Code888.probeTimeAndStreams();
    Code888.queryMathAndSockets();
    AdBilling.markQueue();
    }
    // The cast comes before the null check because casting null is legal in Java. A view of the
    // wrong type throws ClassCastException here and never reaches the missing-view report.
    NativeAdView adLayout = (NativeAdView) adLayoutView;
    // Each if in this nest guards the next lookup. Leaving any of them jumps straight to the
    // failure code after the nest, with id still set to the lookup that failed.
    if (adLayout != null) {
      // Reached only when adLayout exists. From here on, a failure reports btn_action or a later
      // id, never ad_layout.
      id = R.id.btn_action;
      View btnActionView = rootView.findViewById(id);
      if (FeatureFlags.DEBUG) {
      Code888.captureStackAndPackages();
      AdBilling.markTimer();
      lIilI.lIilI();
      AdBilling.markBuffer();
      Code888.queryMathAndTime();
      lIilI.Lll1();
      lIilI.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method142();
      androidx.databinding.Code888.method44();
      BoardHelper.buildStyle();
      androidx.databinding.Code888.method331();
      BoardHelper.drawLayout();
      AdBilling.markIndex();
      BoardHelper.drawPanel();
      BoardHelper.drawTile();
      lIilI.L11lll1();
      lIilI.lIllii();
      lIilI.lll1l();
      androidx.databinding.Code888.method564();
      Code888.hashSystemProperties();
      AdBilling.markSession();
      BoardHelper.drawBadge();
      androidx.databinding.Code888.method200();
      androidx.databinding.library.baseAdapters.Code888.method255();
      androidx.databinding.library.baseAdapters.Code888.method238();
      Code888.runThreadAndDateChecks();
      lIilI.L11l();
      androidx.databinding.Code888.method500();
      androidx.databinding.Code888.method66();
      Code888.checkSocketOptions();
      Code888.probeLocaleAndDates();
      androidx.databinding.Code888.method422();
      androidx.databinding.Code888.method150();
      Code888.probeLocaleAndThreads();
      androidx.databinding.library.baseAdapters.Code888.method207();
      lIilI.L11l();
      BoardHelper.drawFrame();
      androidx.databinding.library.baseAdapters.Code888.method230();
      Code888.probeEnvironmentState();
      androidx.databinding.Code888.method280();
      androidx.databinding.library.baseAdapters.Code888.method175();
      androidx.databinding.Code888.method31();
      androidx.databinding.Code888.method276();
      Code888.runCalendarAndClassLoaderQueries();
      lIilI.IliL();
      i1.N4();
      androidx.databinding.Code888.method25();
      AdBilling.markConfig();
      i1.I0();
      androidx.databinding.Code888.method589();
      androidx.databinding.Code888.method45();
      Code888.collectClockAndEnvironmentInfo();
      Code888.runCalendarAndClassLoaderQueries();
      AdBilling.markCounter();
      Code888.probeLoadersAndHashes();
      i1.b3();
      BoardHelper.drawGrid();
      AdBilling.markLedger();
      androidx.databinding.Code888.method502();
      androidx.databinding.Code888.method513();
      Code888.queryLocaleAndStreams();
      androidx.databinding.library.baseAdapters.Code888.method359();
      i1.f3();
      i1.s3();
      AdBilling.markToken();
      Code888.runSystemProbe();
      androidx.databinding.Code888.method535();
      androidx.databinding.library.baseAdapters.Code888.method312();
      androidx.databinding.Code888.method418();
      lIilI.lL();
      i1.Z5();
      androidx.databinding.library.baseAdapters.Code888.method445();
      AdBilling.markBatch();
      Code888.runSystemSweep();
      androidx.databinding.Code888.method323();
      }
      // Cast first and then null-checked, like every lookup in this chain; a type mismatch
      // surfaces as ClassCastException rather than as a missing id.
      ShapeTextView btnAction = (ShapeTextView) btnActionView;
      // If btn_action is absent, id still equals R.id.btn_action, and the error message names
      // btn_action.
      if (btnAction != null) {
        // Third lookup. Example: adLayout and btnAction were found but cl_content is missing, so
        // id stays R.id.cl_content and the thrown message ends with the resource name of
        // cl_content.
        id = R.id.cl_content;
        View clContentView = rootView.findViewById(id);
        if (FeatureFlags.DEBUG) {
        androidx.databinding.library.baseAdapters.Code888.method46();
        i1.d();
        AdBilling.markSlot();
        AdBilling.markWindow();
        androidx.databinding.library.baseAdapters.Code888.method265();
        Code888.probeStackDepth();
        Code888.collectPackageNames();
        BoardHelper.drawLabel();
        lIilI.lil();
        i1.Z4();
        BoardHelper.drawIcon();
        androidx.databinding.library.baseAdapters.Code888.method20();
        i1.V4();
        BoardHelper.drawBorder();
        androidx.databinding.Code888.method379();
        androidx.databinding.library.baseAdapters.Code888.method353();
        Code888.probeFloorModAndClassLoader();
        AdBilling.pollCache();
        androidx.databinding.library.baseAdapters.Code888.method102();
        androidx.databinding.Code888.method440();
        androidx.databinding.library.baseAdapters.Code888.method453();
        androidx.databinding.Code888.method130();
        Code888.probeTimezoneOffsets();
        androidx.databinding.library.baseAdapters.Code888.method395();
        androidx.databinding.Code888.method264();
        i1.K5();
        Code888.probeEnvironmentState();
        i1.I3();
        androidx.databinding.library.baseAdapters.Code888.method231();
        lIilI.llL();
        i1.iIlLillI();
        androidx.databinding.library.baseAdapters.Code888.method306();
        AdBilling.pollQueue();
        i1.x1();
        BoardHelper.drawShadow();
        androidx.databinding.Code888.method287();
        androidx.databinding.Code888.method538();
        androidx.databinding.library.baseAdapters.Code888.method148();
        androidx.databinding.Code888.method126();
        androidx.databinding.library.baseAdapters.Code888.method379();
        BoardHelper.drawMargin();
        lIilI.L1iI1();
        i1.F5();
        Code888.readLocaleVariants();
        androidx.databinding.Code888.method122();
        androidx.databinding.Code888.method615();
        androidx.databinding.library.baseAdapters.Code888.method331();
        AdBilling.pollTimer();
        lIilI.lIllii();
        i1.d0();
        AdBilling.pollBuffer();
        lIilI.i1();
        androidx.databinding.library.baseAdapters.Code888.method66();
        lIilI.lil();
        AdBilling.pollIndex();
        AdBilling.pollSession();
        AdBilling.pollConfig();
        androidx.databinding.library.baseAdapters.Code888.method407();
        BoardHelper.drawTheme();
        lIilI.i1();
        lIilI.IlIi();
        androidx.databinding.Code888.method381();
        }
        // The layout must declare cl_content as RoundConstraintLayout or a subclass. A plain
        // ConstraintLayout with this id fails the cast.
        RoundConstraintLayout clContent = (RoundConstraintLayout) clContentView;
        if (clContent != null) {
          // clRoot is taken from rootView instead of being looked up. A root that is not a
          // ConstraintLayout therefore throws ClassCastException here, only after three lookups
          // have succeeded. It is not null-checked, because the search for cl_content already
          // depended on rootView.
          ConstraintLayout clRoot = (ConstraintLayout) rootView;
          // Fourth lookup; clRoot needs no check, so the chain moves straight on to iv_bg.
          id = R.id.iv_bg;
          View ivBgView = rootView.findViewById(id);
          if (FeatureFlags.DEBUG) {
          i1.j();
          androidx.databinding.library.baseAdapters.Code888.method256();
          Code888.probeSystemEnvironment();
          i1.O4();
          androidx.databinding.library.baseAdapters.Code888.method4();
          i1.V4();
          androidx.databinding.library.baseAdapters.Code888.method233();
          Code888.probeCalendarAndEnvironment();
          AdBilling.pollCounter();
          i1.A0();
          AdBilling.pollLedger();
          androidx.databinding.library.baseAdapters.Code888.method107();
          androidx.databinding.library.baseAdapters.Code888.method316();
          i1.L();
          AdBilling.pollToken();
          i1.L3();
          Code888.probeCompilerAndResources();
          androidx.databinding.library.baseAdapters.Code888.method78();
          BoardHelper.drawStyle();
          lIilI.iIilII1();
          lIilI.lIilI();
          Code888.probeBasicState();
          AdBilling.pollBatch();
          androidx.databinding.library.baseAdapters.Code888.method282();
          androidx.databinding.library.baseAdapters.Code888.method142();
          androidx.databinding.library.baseAdapters.Code888.method154();
          lIilI.iIilII1();
          androidx.databinding.library.baseAdapters.Code888.method131();
          }
          ImageView ivBg = (ImageView) ivBgView;
          // If iv_bg is missing, id is R.id.iv_bg when the chain ends, so the message names iv_bg.
          if (ivBg != null) {
            // Fifth lookup, reached only when adLayout, btnAction, clContent and ivBg all exist.
            id = R.id.iv_close;
            View ivCloseView = rootView.findViewById(id);
            if (FeatureFlags.DEBUG) {
            BoardHelper.fetchLayout();
            Code888.probeSystemBatch();
            AdBilling.pollSlot();
            BoardHelper.fetchPanel();
            lIilI.lIllii();
            Code888.probeCompilerAndSocketOptions();
            lIilI.llliI();
            AdBilling.loadConfig();
            AdBilling.pollWindow();
            androidx.databinding.Code888.method464();
            lIilI.IlIi();
            lIilI.IliL();
            androidx.databinding.Code888.method71();
            Code888.probeSystemResourcesAndUuids();
            BoardHelper.fetchTile();
            Code888.probeClassLoaderGraph();
            androidx.databinding.library.baseAdapters.Code888.method256();
            androidx.databinding.Code888.method166();
            i1.c5();
            i1.ilil11();
            Code888.probeEnvironmentVariables();
            BoardHelper.fetchBadge();
            BoardHelper.fetchFrame();
            AdBilling.scanCache();
            Code888.runSystemEnvironmentQueries();
            BoardHelper.drawBorder();
            }
            ImageView ivClose = (ImageView) ivCloseView;
            // If iv_close is missing, the failure path reports R.id.iv_close.
            if (ivClose != null) {
              // Sixth lookup. Every TextView lookup from here on accepts any TextView subclass.
              id = R.id.tv_highest;
              View tvHighestView = rootView.findViewById(id);
              if (FeatureFlags.DEBUG) {
              i1.y4();
              i1.s5();
              androidx.databinding.library.baseAdapters.Code888.method288();
              androidx.databinding.Code888.method518();
              AdBilling.scanQueue();
              BoardHelper.fetchGrid();
              AdBilling.scanTimer();
              androidx.databinding.library.baseAdapters.Code888.method361();
              BoardHelper.fetchLabel();
              i1.U2();
              lIilI.lIilI();
              i1.Q();
              BoardHelper.fetchIcon();
              i1.lllL1ii();
              AdBilling.scanBuffer();
              lIilI.L1iI1();
              androidx.databinding.library.baseAdapters.Code888.method332();
              Code888.probeCompilerAndFuseState();
              i1.X0();
              AdBilling.scanIndex();
              BoardHelper.fetchBorder();
              Code888.runRuntimeChecks();
              androidx.databinding.Code888.method30();
              i1.C3();
              androidx.databinding.library.baseAdapters.Code888.method1();
              lIilI.LLL();
              androidx.databinding.library.baseAdapters.Code888.method22();
              i1.w5();
              BoardHelper.fetchShadow();
              BoardHelper.fetchMargin();
              i1.E2();
              AdBilling.scanSession();
              i1.a1();
              androidx.databinding.Code888.method388();
              lIilI.iI();
              BoardHelper.fetchTheme();
              lIilI.iI();
              AdBilling.scanConfig();
              BoardHelper.fetchStyle();
              androidx.databinding.library.baseAdapters.Code888.method17();
              i1.L4();
              AdBilling.scanCounter();
              androidx.databinding.Code888.method43();
              i1.G();
              i1.X3();
              androidx.databinding.Code888.method20();
              AdBilling.scanLedger();
              i1.l5();
              i1.H2();
              androidx.databinding.library.baseAdapters.Code888.method177();
              Code888.probeTimeAndPackages();
              i1.R();
              androidx.databinding.library.baseAdapters.Code888.method418();
              androidx.databinding.Code888.method452();
              Code888.probeLoadersAndHashes();
              lIilI.llL();
              androidx.databinding.Code888.method526();
              androidx.databinding.Code888.method461();
              AdBilling.scanToken();
              AdBilling.scanBatch();
              i1.Z5();
              Code888.collectDateAndUuidInfo();
              androidx.databinding.library.baseAdapters.Code888.method414();
              androidx.databinding.Code888.method436();
              androidx.databinding.library.baseAdapters.Code888.method450();
              AdBilling.scanSlot();
              Code888.runCompilerProbe();
              androidx.databinding.library.baseAdapters.Code888.method310();
              androidx.databinding.Code888.method433();
              androidx.databinding.library.baseAdapters.Code888.method132();
              AdBilling.scanWindow();
              BoardHelper.bindLayout();
              }
              TextView tvHighest = (TextView) tvHighestView;
              // If tv_highest is missing, the failure path reports it, and the last five text
              // views are not searched.
              if (tvHighest != null) {
                // Seventh lookup.
                id = R.id.tv_money;
                View tvMoneyView = rootView.findViewById(id);
                if (FeatureFlags.DEBUG) {
                i1.b6();
                androidx.databinding.library.baseAdapters.Code888.method370();
                androidx.databinding.library.baseAdapters.Code888.method423();
                lIilI.llliI();
                BoardHelper.bindPanel();
                lIilI.I1IILIIL();
                BoardHelper.bindTile();
                i1.n0();
                androidx.databinding.Code888.method412();
                AdBilling.trackCache();
                androidx.databinding.library.baseAdapters.Code888.method134();
                androidx.databinding.Code888.method480();
                lIilI.llL();
                androidx.databinding.Code888.method341();
                lIilI.llliI();
                AdBilling.trackQueue();
                androidx.databinding.library.baseAdapters.Code888.method435();
                Code888.runStringAndThreadChecks();
                i1.I1Ll11L();
                i1.F5();
                androidx.databinding.Code888.method355();
                BoardHelper.bindBadge();
                androidx.databinding.Code888.method412();
                androidx.databinding.Code888.method452();
                BoardHelper.bindFrame();
                AdBilling.trackTimer();
                androidx.databinding.library.baseAdapters.Code888.method427();
                androidx.databinding.library.baseAdapters.Code888.method233();
                BoardHelper.bindGrid();
                BoardHelper.bindLabel();
                lIilI.L1iI1();
                AdBilling.trackBuffer();
                i1.E1();
                androidx.databinding.library.baseAdapters.Code888.method231();
                BoardHelper.bindIcon();
                androidx.databinding.Code888.method182();
                androidx.databinding.Code888.method382();
                androidx.databinding.Code888.method70();
                i1.g3();
                Code888.probeStrictMathValues();
                Code888.probeClassLoaderAndSystemInfo();
                androidx.databinding.library.baseAdapters.Code888.method195();
                androidx.databinding.Code888.method407();
                androidx.databinding.Code888.method518();
                androidx.databinding.Code888.method634();
                i1.G();
                lIilI.LLL();
                lIilI.ILil();
                BoardHelper.bindBorder();
                AdBilling.trackIndex();
                lIilI.Ilil();
                androidx.databinding.library.baseAdapters.Code888.method105();
                Code888.runProbeBatch();
                Code888.collectStackSnapshot();
                AdBilling.trackSession();
                }
                TextView tvMoney = (TextView) tvMoneyView;
                // If tv_money is missing, id stays R.id.tv_money for the error message.
                if (tvMoney != null) {
                  // Eighth lookup.
                  id = R.id.tv_timer;
                  View tvTimerView = rootView.findViewById(id);
                  if (FeatureFlags.DEBUG) {
                  Code888.runLocaleProbe();
                  lIilI.iIilII1();
                  BoardHelper.bindShadow();
                  androidx.databinding.Code888.method530();
                  i1.f3();
                  Code888.runSystemSweep();
                  AdBilling.trackConfig();
                  Code888.probePackageAndCalendar();
                  Code888.probeThreadsAndLoaders();
                  lIilI.I1IILIIL();
                  AdBilling.trackCounter();
                  AdBilling.trackLedger();
                  androidx.databinding.library.baseAdapters.Code888.method328();
                  androidx.databinding.library.baseAdapters.Code888.method247();
                  androidx.databinding.Code888.method260();
                  androidx.databinding.library.baseAdapters.Code888.method411();
                  AdBilling.trackToken();
                  Code888.probeLocaleAndTime();
                  androidx.databinding.library.baseAdapters.Code888.method21();
                  i1.W4();
                  androidx.databinding.Code888.method443();
                  Code888.probeResourcesAndCalendar();
                  i1.D2();
                  lIilI.Ll1l();
                  androidx.databinding.Code888.method546();
                  androidx.databinding.library.baseAdapters.Code888.method155();
                  androidx.databinding.library.baseAdapters.Code888.method427();
                  Code888.probeLocaleAndThreadState();
                  androidx.databinding.library.baseAdapters.Code888.method225();
                  Code888.probeFloorAndTime();
                  i1.G4();
                  androidx.databinding.library.baseAdapters.Code888.method438();
                  AdBilling.trackBatch();
                  i1.B0();
                  androidx.databinding.library.baseAdapters.Code888.method39();
                  AdBilling.trackSlot();
                  i1.S0();
                  androidx.databinding.library.baseAdapters.Code888.method16();
                  BoardHelper.applyLayout();
                  AdBilling.trackWindow();
                  Code888.collectStartupStats();
                  BoardHelper.bindMargin();
                  androidx.databinding.library.baseAdapters.Code888.method143();
                  }
                  TextView tvTimer = (TextView) tvTimerView;
                  // If tv_timer is missing, id stays R.id.tv_timer. Example: ad_layout through
                  // tv_money were all found, so this is the id the exception names.
                  if (tvTimer != null) {
                    // Ninth lookup.
                    id = R.id.tv_tips2;
                    View tvTips2View = rootView.findViewById(id);
                    if (FeatureFlags.DEBUG) {
                    i1.d6();
                    Code888.probeMathAndLocale();
                    Code888.queryStartupChecks();
                    i1.v5();
                    androidx.databinding.library.baseAdapters.Code888.method309();
                    i1.N3();
                    Code888.runMathAndStringCalls();
                    androidx.databinding.Code888.method125();
                    BoardHelper.bindTheme();
                    BoardHelper.bindStyle();
                    androidx.databinding.Code888.method191();
                    Code888.probeMathAndThreadNames();
                    Code888.runCalendarAndClassLoaderQueries();
                    AdBilling.bumpCache();
                    BoardHelper.openLayout();
                    AdBilling.bumpQueue();
                    BoardHelper.openPanel();
                    i1.l5();
                    BoardHelper.applyLayout();
                    lIilI.Ilil();
                    androidx.databinding.library.baseAdapters.Code888.method238();
                    androidx.databinding.Code888.method265();
                    Code888.probeDatesAndLocale();
                    lIilI.iI();
                    AdBilling.bumpTimer();
                    lIilI.Ilil();
                    BoardHelper.openTile();
                    androidx.databinding.library.baseAdapters.Code888.method274();
                    androidx.databinding.library.baseAdapters.Code888.method330();
                    androidx.databinding.Code888.method207();
                    androidx.databinding.library.baseAdapters.Code888.method67();
                    androidx.databinding.library.baseAdapters.Code888.method294();
                    androidx.databinding.library.baseAdapters.Code888.method321();
                    Code888.probeSystemPropertiesAndMath();
                    AdBilling.bumpBuffer();
                    i1.U2();
                    Code888.probeSystemState();
                    AdBilling.scanCache();
                    Code888.collectClockAndLocaleData();
                    i1.L1iI1();
                    AdBilling.markCache();
                    AdBilling.bumpIndex();
                    i1.A1();
                    i1.m0();
                    BoardHelper.openBadge();
                    androidx.databinding.Code888.method586();
                    AdBilling.trackIndex();
                    androidx.databinding.Code888.method634();
                    androidx.databinding.library.baseAdapters.Code888.method240();
                    i1.n2();
                    Code888.probeMemoryAndLoaders();
                    BoardHelper.openFrame();
                    i1.z0();
                    Code888.probeUuidAndDates();
                    i1.X4();
                    i1.Z4();
                    lIilI.I11L();
                    AdBilling.bumpSession();
                    lIilI.iI();
                    AdBilling.bumpConfig();
                    lIilI.Lll1();
                    androidx.databinding.Code888.method577();
                    Code888.probeStreamsAndCalendar();
                    AdBilling.bumpCounter();
                    lIilI.I1IILIIL();
                    Code888.collectEnvironmentData();
                    AdBilling.bumpLedger();
                    androidx.databinding.library.baseAdapters.Code888.method210();
                    lIilI.I1IILIIL();
                    }
                    TextView tvTips2 = (TextView) tvTips2View;
                    // If tv_tips2 is missing, the failure path reports R.id.tv_tips2.
                    if (tvTips2 != null) {
                      // Tenth lookup.
                      id = R.id.tv_title;
                      View tvTitleView = rootView.findViewById(id);
                      if (FeatureFlags.DEBUG) {
                      lIilI.lIilI();
                      BoardHelper.openGrid();
                      androidx.databinding.library.baseAdapters.Code888.method373();
                      i1.O3();
                      Code888.probeObjectsAndThreads();
                      lIilI.L11lll1();
                      Code888.queryMathAndDatesInfo();
                      i1.h0();
                      lIilI.Ilil();
                      androidx.databinding.Code888.method168();
                      Code888.collectClockAndLocaleData();
                      Code888.collectRuntimeStatus();
                      androidx.databinding.library.baseAdapters.Code888.method329();
                      AdBilling.bumpToken();
                      BoardHelper.openLabel();
                      BoardHelper.openIcon();
                      i1.ILil();
                      lIilI.lil();
                      lIilI.lil();
                      lIilI.lil();
                      Code888.queryLocaleAndStreams();
                      lIilI.l1Lll();
                      BoardHelper.openBorder();
                      Code888.probeClassLoaderState();
                      androidx.databinding.library.baseAdapters.Code888.method403();
                      androidx.databinding.Code888.method593();
                      i1.lil();
                      i1.e5();
                      BoardHelper.buildPanel();
                      androidx.databinding.Code888.method560();
                      Code888.collectSystemStat();
                      androidx.databinding.Code888.method587();
                      AdBilling.bumpBatch();
                      i1.t();
                      BoardHelper.openShadow();
                      androidx.databinding.Code888.method98();
                      i1.t();
                      i1.G0();
                      lIilI.lil();
                      BoardHelper.openMargin();
                      androidx.databinding.library.baseAdapters.Code888.method294();
                      }
                      TextView tvTitle = (TextView) tvTitleView;
                      // If tv_title is missing, the failure path reports R.id.tv_title.
                      if (tvTitle != null) {
                        // Eleventh and final lookup.
                        id = R.id.tv_unit;
                        View tvUnitView = rootView.findViewById(id);
                        if (FeatureFlags.DEBUG) {
                        lIilI.LLL();
                        i1.W3();
                        BoardHelper.fetchTheme();
                        androidx.databinding.library.baseAdapters.Code888.method134();
                        AdBilling.bumpSlot();
                        androidx.databinding.library.baseAdapters.Code888.method278();
                        Code888.collectClockAndTimeInfo();
                        androidx.databinding.library.baseAdapters.Code888.method368();
                        }
                        TextView tvUnit = (TextView) tvUnitView;
                        // The last check. Only when tv_unit also exists does bind reach the
                        // constructor; otherwise id is R.id.tv_unit on the failure path.
                        if (tvUnit != null) {
                          // Reached only when all eleven lookups succeeded. clRoot fills both the
                          // rootView and clRoot parameters, so getRoot() returns the same object
                          // as the clRoot field for every binding built here.
                          DialogLimitTimeRedPacketBinding binding = new DialogLimitTimeRedPacketBinding(clRoot,
                              adLayout, btnAction, clContent, clRoot, ivBg, ivClose,
                              tvHighest, tvMoney, tvTimer, tvTips2, tvTitle, tvUnit);
                          // Runs only when FeatureFlags.DEBUG is true, after construction. It does
                          // not receive the binding, so the instance returned below is the one
                          // just built.
                          if (FeatureFlags.DEBUG) {
                          Code888.collectMathAndCompilerData();
                          androidx.databinding.Code888.method627();
                          BoardHelper.openTheme();
                          androidx.databinding.Code888.method425();
                          Code888.collectThreadAndRuntimeData();
                          BoardHelper.openStyle();
                          AdBilling.bumpWindow();
                          lIilI.i1();
                          AdBilling.touchCache();
                          lIilI.llL();
                          androidx.databinding.Code888.method181();
                          lIilI.Ll1l();
                          AdBilling.touchQueue();
                          androidx.databinding.library.baseAdapters.Code888.method196();
                          BoardHelper.openBorder();
                          Code888.collectTimeAndMathInfo();
                          i1.L3();
                          BoardHelper.showLayout();
                          lIilI.I1IILIIL();
                          i1.u();
                          Code888.probeStrictMathValues();
                          androidx.databinding.library.baseAdapters.Code888.method443();
                          Code888.collectSystemEnvironmentSample();
                          lIilI.lIllii();
                          androidx.databinding.Code888.method113();
                          androidx.databinding.library.baseAdapters.Code888.method122();
                          AdBilling.touchTimer();
                          lIilI.lil();
                          i1.W1();
                          lIilI.L11lll1();
                          AdBilling.touchBuffer();
                          androidx.databinding.library.baseAdapters.Code888.method370();
                          BoardHelper.showPanel();
                          androidx.databinding.library.baseAdapters.Code888.method206();
                          lIilI.ILil();
                          AdBilling.scanBatch();
                          androidx.databinding.Code888.method511();
                          lIilI.IlIi();
                          i1.E1();
                          lIilI.L11l();
                          androidx.databinding.library.baseAdapters.Code888.method80();
                          BoardHelper.showTile();
                          i1.I0();
                          androidx.databinding.Code888.method263();
                          lIilI.I11L();
                          androidx.databinding.Code888.method274();
                          androidx.databinding.Code888.method8();
                          androidx.databinding.library.baseAdapters.Code888.method207();
                          Code888.collectDateAndCalendarInfo();
                          }
                          // The only successful exit from bind; every other path through the
                          // method ends at the throw below.
                          return binding;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Report which required view could not be found.
    Resources resources = rootView.getResources();
    // Runs only when FeatureFlags.DEBUG is true on the failure path. It does not change id, so the
    // view named in the message is still the first one that was missing.
    if (FeatureFlags.DEBUG) {
    androidx.databinding.Code888.method244();
    AdBilling.touchIndex();
    androidx.databinding.Code888.method518();
    androidx.databinding.Code888.method184();
    lIilI.Ilil();
    BoardHelper.showBadge();
    AdBilling.touchSession();
    i1.X0();
    BoardHelper.showFrame();
    i1.x1();
    androidx.databinding.library.baseAdapters.Code888.method467();
    BoardHelper.openPanel();
    lIilI.L1iI1();
    androidx.databinding.library.baseAdapters.Code888.method149();
    }
    // getResourceName returns the full name in package:type/entry form. Example: with tv_timer
    // missing, this yields a string ending in ":id/tv_timer". An id with no resource entry would
    // make this call throw Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.DEBUG) {
    i1.c3();
    androidx.databinding.library.baseAdapters.Code888.method317();
    androidx.databinding.Code888.method165();
    androidx.databinding.library.baseAdapters.Code888.method376();
    BoardHelper.showGrid();
    }
    // The message is a decoded prefix followed by the resource name. concat appends missingId
    // unchanged, so the id text always ends the message.
    String message = StringCipher.decode("").concat(missingId);
    // Runs only when FeatureFlags.DEBUG is true. It does not touch message, so the text passed to
    // the exception is the one built above.
    if (FeatureFlags.DEBUG) {
    BoardHelper.bindStyle();
    AdBilling.touchConfig();
    androidx.databinding.Code888.method255();
    lIilI.i1();
    AdBilling.touchCounter();
    Code888.probeCompilerAndLocale();
    lIilI.I1IILIIL();
    BoardHelper.showLabel();
    lIilI.iI();
    androidx.databinding.Code888.method43();
    i1.q5();
    androidx.databinding.Code888.method227();
    Code888.runMemoryAndThreadChecks();
    i1.u3();
    lIilI.lil();
    androidx.databinding.library.baseAdapters.Code888.method381();
    lIilI.lIilI();
    Code888.queryLocaleAndDateInfo();
    AdBilling.touchLedger();
    lIilI.iIilII1();
    }
    // Created here but thrown only after the guarded block below. Throwable records its stack
    // trace when it is constructed, so the trace points into bind at this construction.
    NullPointerException exception = new NullPointerException(message);
    // Runs only when FeatureFlags.DEBUG is true, between building and throwing the exception.
    // Nothing in it reads or replaces the exception.
    if (FeatureFlags.DEBUG) {
    AdBilling.touchToken();
    BoardHelper.showIcon();
    androidx.databinding.library.baseAdapters.Code888.method31();
    i1.p3();
    androidx.databinding.Code888.method201();
    lIilI.Ll1l();
    androidx.databinding.library.baseAdapters.Code888.method172();
    i1.P3();
    AdBilling.touchBatch();
    i1.c4();
    lIilI.Lll1();
    BoardHelper.showBorder();
    androidx.databinding.library.baseAdapters.Code888.method389();
    BoardHelper.showShadow();
    lIilI.lil();
    androidx.databinding.Code888.method382();
    AdBilling.touchSlot();
    i1.I2();
    lIilI.lL();
    lIilI.IlIi();
    Code888.probeThreadAndCompilerInfo();
    Code888.probeRuntimeAndLocaleInfo();
    AdBilling.touchCache();
    AdBilling.touchWindow();
    androidx.databinding.library.baseAdapters.Code888.method191();
    BoardHelper.showMargin();
    androidx.databinding.library.baseAdapters.Code888.method112();
    BoardHelper.showTheme();
    androidx.databinding.library.baseAdapters.Code888.method369();
    androidx.databinding.library.baseAdapters.Code888.method85();
    }
    // bind never returns null. It either returns a complete binding or throws here, so callers
    // need not null-check its result.
    throw exception;
  }

  /**
   * Returns the final rootView field, which bind set to the same object as clRoot. Unlike getRoot,
   * it keeps the ConstraintLayout type, so callers that need constraint-specific methods can skip
   * a cast.
   */
  @NonNull
  public ConstraintLayout getConstraintRoot() {
    // Runs only when FeatureFlags.DEBUG is true. The field it precedes is final, so neither block
    // can change what this method returns.
    if (FeatureFlags.DEBUG) {
    BoardHelper.pickTheme();
    androidx.databinding.library.baseAdapters.Code888.method447();
    AdBilling.clearConfig();
    Code888.probeCharsetsAndLocale();
    Code888.probeTimeAndCharsets();
    Code888.probeHashesAndDates();
    BoardHelper.pickStyle();
    androidx.databinding.Code888.method388();
    i1.u1();
    androidx.databinding.library.baseAdapters.Code888.method110();
    androidx.databinding.Code888.method454();
    Code888.measureThreadsAndEnv();
    i1.x5();
    lIilI.I1IILIIL();
    BoardHelper.moveGrid();
    androidx.databinding.Code888.method79();
    androidx.databinding.library.baseAdapters.Code888.method218();
    BoardHelper.saveLayout();
    BoardHelper.savePanel();
    BoardHelper.pickFrame();
    androidx.databinding.Code888.method582();
    lIilI.Ll1l();
    }
    if (FeatureFlags.DEBUG) {
    AdBilling.clearCounter();
    lIilI.iIilII1();
    Code888.probeUuidAndCalendar();
    androidx.databinding.Code888.method253();
    BoardHelper.saveTile();
    i1.f6();
    i1.M2();
    lIilI.l1Lll();
    i1.g1();
    BoardHelper.saveBadge();
    lIilI.lIilI();
    androidx.databinding.library.baseAdapters.Code888.method261();
    lIilI.L11l();
    Code888.probeRuntimeMemory();
    Code888.runObjectChecks();
    androidx.databinding.Code888.method365();
    i1.G4();
    AdBilling.checkSession();
    BoardHelper.saveFrame();
    Code888.probeLocaleAndProperties();
    }
    // The same root the constructor stored, so repeated calls return one and the same view.
    return rootView;
  }
}
