/*
 * Binds the toast_gold_got layout (a ConstraintLayout root holding one ImageView and two
 * TextViews) into a typed holder whose public final fields give direct access to those child
 * views. Callers start from either inflate overload, or from bind when they already have an
 * inflated view. inflate(inflater) delegates to the three-argument inflate, which inflates the
 * layout, optionally attaches it to a parent, and hands the inflated root to bind. bind looks up
 * each child by id in a fixed order and calls the private constructor only when all three are
 * found; otherwise it throws a NullPointerException naming the missing id. Every method also holds
 * blocks guarded by FeatureFlags.DEBUG, but no value from those calls is stored in the fields or
 * returned, and all four fields are final, assigned once in the constructor.
 */
package com.pribeza.board.databinding;

import probe.FeatureFlags;
import app.probe.ViewUtils;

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
import com.pribeza.board.R;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.StringCipher;

/**
 * Implements ViewBinding so generic code can reach the layout through getRoot. Instances come only
 * from bind, because the constructor is private, so every instance has passed bind's three null
 * checks.
 */
public final class ToastGoldGotBinding implements ViewBinding {
  /**
   * The inflated layout's root, the same view that bind searched for the three children. Both
   * getRootLayout and getRoot return it, the first typed as ConstraintLayout and the second as
   * View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Image view found under R.id.iv_gold. It is never null on a constructed instance because bind
   * tests it before reaching the constructor.
   */
  @NonNull
  public final ImageView ivGold;

  /**
   * Text view found under R.id.tv_gold. It is looked up only after ivGold was found, and it is
   * non-null on any instance.
   */
  @NonNull
  public final TextView tvGold;

  /**
   * Text view found under R.id.tv_task. It is the last of the three lookups, so it is searched
   * only when the other two children exist.
   */
  @NonNull
  public final TextView tvTask;

  /**
   * Stores the four references as given, with no checks of its own. It relies on bind to guarantee
   * that none is null and that the root is a ConstraintLayout, since bind is its only caller.
   */
  private ToastGoldGotBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGold,
      @NonNull TextView tvGold, @NonNull TextView tvTask) {
    // The calls in this block and the next two run only when FeatureFlags.DEBUG is true, and none
    // of their return values is kept. The constructor arguments are not passed to them, so the
    // values stored below are exactly those bind supplied.
    if (FeatureFlags.DEBUG) {
      BoardHelper.syncAnchor();
      ViewUtils.applyAnchor();
      androidx.databinding.library.baseAdapters.Code888.method101();
      i1.u1();
      androidx.databinding.Code888.method557();
      BoardHelper.syncBadge();
      BoardHelper.syncBanner();
      androidx.databinding.Code888.method418();
      i1.p5();
      BoardHelper.syncBeacon();
      Code888.probeThreadsAndProperties();
      androidx.databinding.library.baseAdapters.Code888.method40();
      Code888.runSystemProbeEight();
      ViewUtils.applyBadge();
      ViewUtils.applyBanner();
      androidx.databinding.Code888.method415();
      Code888.probeSystemInfo();
      BoardHelper.syncBorder();
      androidx.databinding.Code888.method117();
      androidx.databinding.library.baseAdapters.Code888.method365();
      com.donkingliang.groupedadapter.lIilI.L11l();
      androidx.databinding.library.baseAdapters.Code888.method139();
      Code888.probeSystemProperties4();
      androidx.databinding.library.baseAdapters.Code888.method251();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      i1.k3();
      androidx.databinding.Code888.method61();
      Code888.probeRuntimeState();
      BoardHelper.syncBridge();
      ViewUtils.applyBeacon();
      BoardHelper.syncButton();
      BoardHelper.syncCache();
      Code888.probeLocaleAndPackages();
      i1.C0();
      com.donkingliang.groupedadapter.lIilI.ILil();
      androidx.databinding.Code888.method592();
      ViewUtils.applyBorder();
      androidx.databinding.Code888.method180();
      androidx.databinding.Code888.method496();
      androidx.databinding.Code888.method499();
      Code888.runRandomUuidProbe();
      i1.J4();
      i1.s4();
      BoardHelper.syncCanvas();
      ViewUtils.applyBridge();
      androidx.databinding.Code888.method175();
      BoardHelper.syncCard();
    }
    if (FeatureFlags.DEBUG) {
      BoardHelper.syncCell();
      Code888.probeSystemState16();
      androidx.databinding.library.baseAdapters.Code888.method277();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      i1.K5();
      BoardHelper.syncChart();
    }
    if (FeatureFlags.DEBUG) {
      i1.a2();
      i1.J1();
      Code888.probeThreadsAndPackages();
      i1.B3();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      Code888.invokeMixedSystemCalls();
      BoardHelper.syncChip();
      com.donkingliang.groupedadapter.lIilI.I11L();
      ViewUtils.applyButton();
      androidx.databinding.Code888.method506();
      i1.lIllii();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      ViewUtils.applyCache();
      Code888.runSystemProbeEight2();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      androidx.databinding.library.baseAdapters.Code888.method379();
      androidx.databinding.library.baseAdapters.Code888.method144();
      Code888.runAllChecksPrimary();
      i1.N();
      ViewUtils.applyCanvas();
      BoardHelper.syncClock();
      ViewUtils.applyCard();
      i1.r4();
      i1.m1();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      androidx.databinding.library.baseAdapters.Code888.method214();
    }
    // Fields are assigned after all guarded calls. If one of those calls throws, no instance
    // reaches bind's caller, so a half-initialised binding is never handed out.
    this.rootView = rootView;
    this.ivGold = ivGold;
    this.tvGold = tvGold;
    this.tvTask = tvTask;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as the
   * general View.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Runs only when FeatureFlags.DEBUG is true. With the flag off, getRoot reduces to reading
    // getRootLayout's result and returning it.
    if (FeatureFlags.DEBUG) {
      ViewUtils.applyScale();
      com.donkingliang.groupedadapter.lIilI.lL();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      i1.J5();
      com.donkingliang.groupedadapter.lIilI.I1();
      com.donkingliang.groupedadapter.lIilI.L11l();
      androidx.databinding.library.baseAdapters.Code888.method193();
      Code888.runSystemProbeThree();
      BoardHelper.syncSheet();
      Code888.probeCalendarAndMath4();
      androidx.databinding.library.baseAdapters.Code888.method298();
      ViewUtils.applyScene();
      ViewUtils.applyScore();
      i1.llLi1LL();
      androidx.databinding.Code888.method22();
      Code888.probeStrictMathAndCalendar();
      ViewUtils.applyScreen();
      androidx.databinding.Code888.method31();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      androidx.databinding.Code888.method197();
      i1.V2();
      i1.c();
      androidx.databinding.library.baseAdapters.Code888.method437();
      ViewUtils.applyScroll();
      androidx.databinding.Code888.method63();
      ViewUtils.applySection();
      i1.t1();
      Code888.probeRuntimeState2();
      BoardHelper.syncShelf();
      ViewUtils.applyShape();
      BoardHelper.syncSignal();
      i1.A1();
    }
    if (FeatureFlags.DEBUG) {
      ViewUtils.applySheet();
      androidx.databinding.Code888.method426();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      Code888.runCalendarAndPrintChecks();
      com.donkingliang.groupedadapter.lIilI.ILil();
      Code888.probeMathAndLocks();
      i1.C0();
      BoardHelper.syncColumn();
      androidx.databinding.Code888.method600();
      Code888.probeObjectsAndMathHelpers();
      androidx.databinding.Code888.method111();
      androidx.databinding.library.baseAdapters.Code888.method79();
      Code888.probeCalendarAndLoaders();
      androidx.databinding.library.baseAdapters.Code888.method33();
      i1.s2();
      androidx.databinding.Code888.method198();
      BoardHelper.syncSlot();
      androidx.databinding.library.baseAdapters.Code888.method421();
      androidx.databinding.library.baseAdapters.Code888.method30();
      BoardHelper.syncSpace();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      ViewUtils.applyShelf();
      androidx.databinding.Code888.method40();
      ViewUtils.applySignal();
      i1.n4();
      androidx.databinding.library.baseAdapters.Code888.method92();
      BoardHelper.syncScore();
      androidx.databinding.Code888.method335();
      BoardHelper.syncSpan();
      ViewUtils.applySlot();
      ViewUtils.applySpace();
      BoardHelper.syncStack();
      com.donkingliang.groupedadapter.lIilI.i1();
      ViewUtils.applySpan();
      Code888.probeMathAndUuid();
      com.donkingliang.groupedadapter.lIilI.iI();
      i1.m3();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      androidx.databinding.library.baseAdapters.Code888.method438();
      BoardHelper.syncStage();
      Code888.probeCalendarAndLocale2();
      androidx.databinding.Code888.method415();
      Code888.runRootChecks();
      ViewUtils.applyStack();
      ViewUtils.applyStage();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      androidx.databinding.library.baseAdapters.Code888.method106();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      i1.ILil();
      BoardHelper.syncStatus();
      BoardHelper.syncStep();
      Code888.probeMixedSystemState();
      com.donkingliang.groupedadapter.lIilI.i1();
      i1.Z2();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method255();
      com.donkingliang.groupedadapter.lIilI.lil();
      BoardHelper.syncStrip();
      BoardHelper.syncStyle();
      com.donkingliang.groupedadapter.lIilI.lil();
    }
    // The root is read once into a local between the guarded blocks. The value returned at the end
    // is this one, whatever the following block runs.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.lIllii();
      Code888.probeMathAndStrictMath();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      ViewUtils.applyHalo();
      Code888.probeRootState();
      ViewUtils.applyKnob();
      Code888.runRootLayoutChecks();
      com.donkingliang.groupedadapter.lIilI.IliL();
      com.donkingliang.groupedadapter.lIilI.llL();
      com.donkingliang.groupedadapter.lIilI.lL();
      androidx.databinding.library.baseAdapters.Code888.method464();
      i1.n5();
      BoardHelper.syncNotch();
      androidx.databinding.library.baseAdapters.Code888.method432();
      androidx.databinding.library.baseAdapters.Code888.method4();
      Code888.probeRootViewState();
      BoardHelper.syncPulse();
      i1.y2();
      BoardHelper.syncRing();
      ViewUtils.applyValue();
      ViewUtils.applyMap();
      androidx.databinding.Code888.method14();
      com.donkingliang.groupedadapter.lIilI.IliL();
      Code888.invokeMixedSystemCalls();
      ViewUtils.applyLane();
      ViewUtils.applyLoop();
      androidx.databinding.Code888.method587();
      i1.D4();
      ViewUtils.applyMask();
      i1.m1();
      androidx.databinding.Code888.method475();
      com.donkingliang.groupedadapter.lIilI.L11l();
      i1.IL1Iii();
      androidx.databinding.library.baseAdapters.Code888.method431();
      androidx.databinding.Code888.method357();
      Code888.runRootReturnChecks();
      androidx.databinding.library.baseAdapters.Code888.method208();
      i1.V0();
    }
    return rootLayout;
  }

  /**
   * Returns rootView with its concrete ConstraintLayout type, for callers that need
   * constraint-specific API without casting the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    // rootView is final, so whatever these guarded calls do, the reference returned below is the
    // one the constructor stored.
    if (FeatureFlags.DEBUG) {
      ViewUtils.applyBubble();
      BoardHelper.syncFold();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      BoardHelper.syncGlyph();
      Code888.runSystemInfoChecks();
      i1.L11l();
      i1.x1();
      BoardHelper.syncHalo();
      Code888.runLocaleChecks2();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      androidx.databinding.Code888.method120();
    }
    if (FeatureFlags.DEBUG) {
      Code888.runLayoutChecks();
      BoardHelper.syncKnob();
      i1.w0();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      androidx.databinding.Code888.method131();
      BoardHelper.syncScale();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      ViewUtils.applyCircle();
      ViewUtils.applyTool();
      Code888.probeRuntimeInfo5();
      androidx.databinding.Code888.method635();
      androidx.databinding.library.baseAdapters.Code888.method317();
      BoardHelper.syncLane();
      androidx.databinding.Code888.method340();
      i1.Y2();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      ViewUtils.applyCorner();
      i1.P5();
      androidx.databinding.Code888.method514();
      BoardHelper.syncLoop();
      ViewUtils.applyDot();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      androidx.databinding.Code888.method402();
      BoardHelper.syncMask();
      Code888.probeSystemProperties5();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      ViewUtils.applyFold();
      androidx.databinding.Code888.method84();
      ViewUtils.applyGlyph();
    }
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and without attaching. Layout attributes on
   * the root that need a parent to produce LayoutParams are therefore not applied, and the caller
   * must add getRoot to a container itself.
   */
  @NonNull
  public static ToastGoldGotBinding inflate(@NonNull LayoutInflater inflater) {
    // The guarded blocks run before and after the delegating call. The binding returned is the
    // three-argument overload's result, passed through unchanged.
    if (FeatureFlags.DEBUG) {
      Code888.probeSystemEnvironment2();
      androidx.databinding.library.baseAdapters.Code888.method151();
      ViewUtils.applyPath();
      androidx.databinding.library.baseAdapters.Code888.method250();
      i1.Z0();
      androidx.databinding.library.baseAdapters.Code888.method174();
      Code888.probeCommandsAndDates();
      androidx.databinding.library.baseAdapters.Code888.method182();
      BoardHelper.syncRecord();
      com.donkingliang.groupedadapter.lIilI.LLL();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      ViewUtils.applyPin();
      Code888.probeLocaleAndLocks();
      ViewUtils.applyPixel();
      androidx.databinding.Code888.method586();
      androidx.databinding.Code888.method420();
      androidx.databinding.library.baseAdapters.Code888.method373();
      androidx.databinding.library.baseAdapters.Code888.method413();
      BoardHelper.syncRegion();
      Code888.runMinimalChecks();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
    }
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method66();
      BoardHelper.syncRow();
      com.donkingliang.groupedadapter.lIilI.llL();
      i1.J1();
      androidx.databinding.Code888.method294();
      androidx.databinding.Code888.method434();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      Code888.probeThreadsAndPackages();
      Code888.probeInflaterState();
      androidx.databinding.Code888.method81();
      i1.Y2();
      androidx.databinding.Code888.method8();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      com.donkingliang.groupedadapter.lIilI.ILil();
      ViewUtils.applyPoint();
      androidx.databinding.Code888.method506();
      Code888.probeSystemStateSweep2();
      BoardHelper.syncRuler();
      Code888.runCalendarAndLocaleChecks();
      i1.Z();
      ViewUtils.applyPool();
      androidx.databinding.library.baseAdapters.Code888.method122();
      com.donkingliang.groupedadapter.lIilI.llL();
      BoardHelper.syncScale();
      androidx.databinding.library.baseAdapters.Code888.method198();
      ViewUtils.applyPort();
      com.donkingliang.groupedadapter.lIilI.L11l();
      i1.q4();
      com.donkingliang.groupedadapter.lIilI.LLL();
      BoardHelper.syncScene();
      i1.h5();
      androidx.databinding.library.baseAdapters.Code888.method32();
      androidx.databinding.Code888.method534();
      androidx.databinding.library.baseAdapters.Code888.method87();
      BoardHelper.syncScore();
      i1.IL1Iii();
      androidx.databinding.Code888.method577();
      androidx.databinding.Code888.method154();
      i1.C3();
      androidx.databinding.Code888.method366();
      i1.llliI();
      com.donkingliang.groupedadapter.lIilI.L11l();
      ViewUtils.applyQueue();
      i1.d();
      i1.b2();
      androidx.databinding.library.baseAdapters.Code888.method305();
      ViewUtils.applyRange();
      androidx.databinding.Code888.method365();
      androidx.databinding.library.baseAdapters.Code888.method433();
      BoardHelper.syncScreen();
      ViewUtils.applyRank();
      i1.Q3();
      Code888.probeCompilerAndSystem2();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      i1.g1();
      androidx.databinding.library.baseAdapters.Code888.method149();
      ViewUtils.applyRecord();
      androidx.databinding.library.baseAdapters.Code888.method228();
      BoardHelper.syncScroll();
      ViewUtils.applyRegion();
      BoardHelper.syncSection();
      com.donkingliang.groupedadapter.lIilI.L11l();
      Code888.runTrailingChecks();
      ViewUtils.applyRow();
    }
    // Passing null requires attachToParent to be false. With true, the three-argument overload
    // would call addView on the null parent and throw a NullPointerException before any binding
    // exists.
    ToastGoldGotBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method418();
      androidx.databinding.library.baseAdapters.Code888.method179();
      androidx.databinding.Code888.method77();
      Code888.runPostInflateChecks();
      androidx.databinding.Code888.method27();
      androidx.databinding.Code888.method353();
      Code888.probeMixedState();
      BoardHelper.syncShape();
      androidx.databinding.Code888.method274();
      i1.I0();
      ViewUtils.applyRuler();
      i1.j4();
      i1.f1();
      i1.l1();
      com.donkingliang.groupedadapter.lIilI.lIllii();
    }
    return binding;
  }

  /**
   * Inflates R.layout.toast_gold_got, attaches it to parent when asked, and binds the result.
   * parent may be null only when attachToParent is false, and the returned binding's root is the
   * inflated layout, never the parent.
   */
  @NonNull
  public static ToastGoldGotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Guarded by FeatureFlags.DEBUG. Neither the inflater, parent nor attachToParent is passed to
    // these calls, so the inflation below uses the arguments exactly as received.
    if (FeatureFlags.DEBUG) {
      ViewUtils.applyStatus();
      i1.Q1();
      BoardHelper.syncSurface();
      androidx.databinding.library.baseAdapters.Code888.method62();
      ViewUtils.applyStep();
      ViewUtils.applyStrip();
      ViewUtils.applyStyle();
      BoardHelper.syncSwitch();
      androidx.databinding.library.baseAdapters.Code888.method402();
      i1.U2();
      androidx.databinding.library.baseAdapters.Code888.method322();
      i1.i2();
      androidx.databinding.Code888.method420();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      ViewUtils.applySurface();
      com.donkingliang.groupedadapter.lIilI.i1();
      com.donkingliang.groupedadapter.lIilI.I1();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      androidx.databinding.library.baseAdapters.Code888.method48();
      Code888.probeSystemBatchC3();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      BoardHelper.syncTab();
      Code888.probeRuntimeState3();
      com.donkingliang.groupedadapter.lIilI.lL();
      i1.n4();
      androidx.databinding.library.baseAdapters.Code888.method423();
      BoardHelper.syncTable();
      Code888.probeSystemProperties5();
      ViewUtils.applyRuler();
      BoardHelper.syncTag();
      i1.I4();
    }
    if (FeatureFlags.DEBUG) {
      BoardHelper.syncTask();
      androidx.databinding.library.baseAdapters.Code888.method425();
      androidx.databinding.library.baseAdapters.Code888.method419();
      androidx.databinding.library.baseAdapters.Code888.method91();
      BoardHelper.syncText();
      i1.m5();
      BoardHelper.syncSection();
      androidx.databinding.Code888.method317();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      i1.T2();
      androidx.databinding.library.baseAdapters.Code888.method187();
      ViewUtils.applySwitch();
      BoardHelper.syncTheme();
      androidx.databinding.Code888.method175();
      ViewUtils.applyTab();
      androidx.databinding.Code888.method126();
      Code888.probeSystemStreams2();
      BoardHelper.syncTile();
      com.donkingliang.groupedadapter.lIilI.lil();
      androidx.databinding.Code888.method426();
      BoardHelper.syncNote();
      androidx.databinding.Code888.method301();
      Code888.probeUuidAndDates();
      BoardHelper.syncTimer();
      androidx.databinding.Code888.method132();
      com.donkingliang.groupedadapter.lIilI.I11L();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      i1.K0();
      androidx.databinding.Code888.method447();
      androidx.databinding.Code888.method53();
      Code888.probeSystemLocale();
      ViewUtils.applyTable();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      androidx.databinding.library.baseAdapters.Code888.method252();
      androidx.databinding.library.baseAdapters.Code888.method442();
      BoardHelper.syncTitle();
      i1.S();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
    }
    // Always inflates with attachToRoot false, even when attaching is requested. A non-null parent
    // still supplies LayoutParams for the root, and inflate then returns the layout's own root
    // instead of the parent. That is the view bind needs, both to find the children and to cast to
    // ConstraintLayout.
    View view = inflater.inflate(R.layout.toast_gold_got, parent, false);
    if (FeatureFlags.DEBUG) {
      Code888.probeSystemState14();
      androidx.databinding.library.baseAdapters.Code888.method46();
    }
    // Attaching is done by hand after inflation. If parent is null while attachToParent is true,
    // parent.addView throws a NullPointerException here and bind is never reached.
    if (attachToParent) {
      parent.addView(view);
      // Nested inside the attach branch, so it runs only when the view was added to parent and the
      // flag is set.
      if (FeatureFlags.DEBUG) {
        i1.V0();
        i1.T1();
        BoardHelper.syncToken();
        BoardHelper.syncTool();
        androidx.databinding.Code888.method351();
        androidx.databinding.library.baseAdapters.Code888.method163();
        i1.Q4();
        androidx.databinding.library.baseAdapters.Code888.method265();
        Code888.probeSystemBatchG();
        i1.H5();
        i1.k();
        BoardHelper.syncTrack();
        BoardHelper.syncTray();
        ViewUtils.applyTag();
        androidx.databinding.Code888.method85();
        androidx.databinding.library.baseAdapters.Code888.method289();
        ViewUtils.applyTask();
        androidx.databinding.Code888.method227();
        ViewUtils.applyText();
        Code888.sampleCalendarAndLocale();
        com.donkingliang.groupedadapter.lIilI.ILil();
        Code888.probeCompilerAndSystem2();
        Code888.inspectSystemStateHelper();
        ViewUtils.applyTheme();
        ViewUtils.applyTile();
        ViewUtils.applyMarker();
        com.donkingliang.groupedadapter.lIilI.lIllii();
        BoardHelper.syncValue();
        Code888.invokeAssortedUtilities();
        i1.F1();
        Code888.probeSystemState3();
        androidx.databinding.Code888.method607();
        i1.W3();
        Code888.probeCoreSystemApis();
        androidx.databinding.Code888.method321();
        androidx.databinding.Code888.method337();
        BoardHelper.syncView();
        androidx.databinding.Code888.method19();
        androidx.databinding.library.baseAdapters.Code888.method236();
        androidx.databinding.Code888.method466();
        i1.G1();
        i1.Q0();
        i1.l0();
        ViewUtils.applyTimer();
        androidx.databinding.library.baseAdapters.Code888.method121();
        ViewUtils.applyTitle();
        com.donkingliang.groupedadapter.lIilI.L11lll1();
        ViewUtils.applyToken();
        androidx.databinding.library.baseAdapters.Code888.method199();
        com.donkingliang.groupedadapter.lIilI.iIilII1();
        androidx.databinding.Code888.method512();
        i1.c3();
        BoardHelper.syncPool();
        com.donkingliang.groupedadapter.lIilI.llliI();
        com.donkingliang.groupedadapter.lIilI.L11lll1();
        BoardHelper.syncWheel();
        androidx.databinding.Code888.method507();
        androidx.databinding.Code888.method102();
        Code888.runAttachChecks();
        BoardHelper.syncWidget();
        i1.U5();
        Code888.probeRuntimeInfo3();
        androidx.databinding.library.baseAdapters.Code888.method185();
        com.donkingliang.groupedadapter.lIilI.IlIi();
        androidx.databinding.library.baseAdapters.Code888.method88();
        com.donkingliang.groupedadapter.lIilI.Lll1();
        com.donkingliang.groupedadapter.lIilI.IliL();
        androidx.databinding.Code888.method55();
        androidx.databinding.Code888.method153();
        com.donkingliang.groupedadapter.lIilI.lll1l();
        androidx.databinding.library.baseAdapters.Code888.method260();
        BoardHelper.syncWindow();
        ViewUtils.applyTool();
        com.donkingliang.groupedadapter.lIilI.Ll1l();
        ViewUtils.applyTrack();
        Code888.probeAttachState();
        BoardHelper.syncView();
        com.donkingliang.groupedadapter.lIilI.I11L();
        ViewUtils.applyTray();
        com.donkingliang.groupedadapter.lIilI.Ilil();
        com.donkingliang.groupedadapter.lIilI.lIilI();
        i1.L1iI1();
        androidx.databinding.Code888.method154();
        BoardHelper.syncZone();
        i1.c4();
        Code888.probeFormattingAndDates();
      }
    }
    // bind runs on the inflated view whether or not it was attached. addView doesn't change the
    // view's own subtree, so the three lookups see the same children in both cases.
    ToastGoldGotBinding binding = bind(view);
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      ViewUtils.applyValue();
      BoardHelper.syncArrow();
      androidx.databinding.library.baseAdapters.Code888.method263();
      androidx.databinding.library.baseAdapters.Code888.method60();
      i1.k2();
      ViewUtils.applyView();
      ViewUtils.applyWheel();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      i1.l();
      androidx.databinding.library.baseAdapters.Code888.method187();
      i1.E1();
      Code888.runBindChecks();
      androidx.databinding.library.baseAdapters.Code888.method1();
      i1.a4();
      BoardHelper.syncBubble();
      ViewUtils.applyWidget();
      BoardHelper.syncCircle();
      com.donkingliang.groupedadapter.lIilI.i1();
      ViewUtils.applyWindow();
      i1.X4();
      androidx.databinding.library.baseAdapters.Code888.method389();
      ViewUtils.applyZone();
      ViewUtils.applyArrow();
      androidx.databinding.library.baseAdapters.Code888.method270();
      BoardHelper.syncCorner();
      Code888.probeBindState();
      BoardHelper.syncDot();
      com.donkingliang.groupedadapter.lIilI.llliI();
      Code888.probeBindResult();
      Code888.probeThreadsAndCompiler2();
      i1.g2();
      androidx.databinding.Code888.method536();
    }
    return binding;
  }

  /**
   * Expects rootView to be the ConstraintLayout root of this layout. A missing child leads to a
   * NullPointerException naming its id. A root of another class with all three children present
   * fails with ClassCastException at the constructor call, since the root's type is checked only
   * there.
   */
  @NonNull
  public static ToastGoldGotBinding bind(@NonNull View rootView) {
    // Guarded calls before any lookup. rootView is not passed to them, and nothing they return
    // feeds into the id or view variables below.
    if (FeatureFlags.DEBUG) {
      i1.K2();
      BoardHelper.syncCloud();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      androidx.databinding.library.baseAdapters.Code888.method108();
      Code888.sampleSystemApis();
      Code888.probeSystemProperties2();
      com.donkingliang.groupedadapter.lIilI.iI();
    }
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.iI();
      BoardHelper.syncColumn();
      ViewUtils.applyCell();
      i1.U3();
      Code888.probeCompilerAndSystem();
      Code888.callJdkBatchTwo();
      BoardHelper.syncCounter();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      androidx.databinding.Code888.method588();
      androidx.databinding.Code888.method394();
      BoardHelper.syncCursor();
      androidx.databinding.library.baseAdapters.Code888.method225();
      Code888.probeCalendarAndLocale2();
      i1.W0();
      ViewUtils.applyCell();
      Code888.queryProcessAndLoaderInfo();
      androidx.databinding.Code888.method571();
      com.donkingliang.groupedadapter.lIilI.llliI();
      androidx.databinding.library.baseAdapters.Code888.method303();
      ViewUtils.applyChart();
      androidx.databinding.library.baseAdapters.Code888.method308();
      androidx.databinding.Code888.method90();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      i1.o1();
      ViewUtils.applyChip();
      BoardHelper.syncDeck();
      i1.W1();
      com.donkingliang.groupedadapter.lIilI.llL();
      androidx.databinding.library.baseAdapters.Code888.method99();
      ViewUtils.applyClock();
      BoardHelper.syncDial();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      Code888.probeSystemStreams();
      i1.Z3();
      androidx.databinding.Code888.method572();
      Code888.probeCalendarAndUuid();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      BoardHelper.syncDock();
      androidx.databinding.Code888.method314();
      i1.llLi1LL();
      androidx.databinding.Code888.method6();
      ViewUtils.applyCloud();
      Code888.probeMathAndUuid2();
      androidx.databinding.library.baseAdapters.Code888.method152();
      Code888.sampleCalendarAndLocale();
      BoardHelper.syncDrawer();
      com.donkingliang.groupedadapter.lIilI.ILil();
      BoardHelper.syncEdge();
      BoardHelper.syncField();
      Code888.probePackagesAndMath();
      com.donkingliang.groupedadapter.lIilI.I11L();
      BoardHelper.syncFilter();
      Code888.probeRuntimeInfo3();
      i1.f3();
      androidx.databinding.Code888.method173();
      BoardHelper.syncFlag();
      BoardHelper.syncFrame();
      BoardHelper.syncGauge();
      BoardHelper.syncGrid();
      androidx.databinding.Code888.method531();
      com.donkingliang.groupedadapter.lIilI.iI();
      androidx.databinding.library.baseAdapters.Code888.method395();
      Code888.probeSystemBatchC();
      androidx.databinding.library.baseAdapters.Code888.method385();
      Code888.probeUuidAndDateParsing();
      BoardHelper.syncGroup();
      BoardHelper.syncHandle();
      com.donkingliang.groupedadapter.lIilI.llliI();
      i1.y4();
      i1.O0();
      Code888.probeCalendarAndMath();
      i1.B5();
      androidx.databinding.Code888.method366();
      androidx.databinding.Code888.method155();
      androidx.databinding.library.baseAdapters.Code888.method296();
      androidx.databinding.Code888.method559();
      i1.l0();
      Code888.probeClassLoaderAndPackage();
      ViewUtils.applyColumn();
      androidx.databinding.Code888.method220();
      androidx.databinding.Code888.method316();
    }
    // id is updated just before each lookup, so when a later check fails it already names the view
    // being searched. For example, if iv_gold and tv_gold are found but tv_task is not, id has
    // advanced to R.id.tv_task and the exception message carries that name.
    int id = R.id.iv_gold;
    // findViewById checks rootView itself and then its descendants, returning null when no view
    // has the id. That null is handled by the test below rather than by the cast.
    View ivView = rootView.findViewById(R.id.iv_gold);
    // Runs between the lookup and the cast. ivView is a local that these calls never receive, so
    // the view tested below is exactly the one found above.
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.lil();
      Code888.inspectSystemStateHelper();
      ViewUtils.applyCounter();
      i1.Ll1l1lI();
      BoardHelper.syncHeader();
      ViewUtils.applyCursor();
      androidx.databinding.library.baseAdapters.Code888.method221();
      androidx.databinding.library.baseAdapters.Code888.method375();
      i1.Z1();
      i1.Y4();
      ViewUtils.applyDeck();
      ViewUtils.applyDial();
      BoardHelper.syncHint();
      BoardHelper.syncIcon();
      androidx.databinding.library.baseAdapters.Code888.method336();
      Code888.probeThreadsAndCompiler2();
      BoardHelper.syncImage();
      Code888.probeStrictMathAndUuid2();
      Code888.runAbsAndThreadChecks();
      ViewUtils.applyDock();
      i1.A3();
      androidx.databinding.library.baseAdapters.Code888.method82();
      i1.LL1IL();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      BoardHelper.syncIndex();
      i1.u4();
      i1.O0();
      ViewUtils.applyDrawer();
      Code888.probeLocaleAndThreads();
      BoardHelper.syncItem();
      ViewUtils.applyEdge();
      androidx.databinding.library.baseAdapters.Code888.method435();
    }
    // Casting null is legal in Java, so a missing view passes this line and is caught by the null
    // test. A view of another type registered under this id throws ClassCastException here
    // instead.
    ImageView ivGold = (ImageView) ivView;
    // The lookups are nested, so each later id is searched only after the earlier view was found.
    // The first missing child skips every remaining lookup and falls through to the error path
    // after the closing braces.
    if (ivGold != null) {
      id = R.id.tv_gold;
      View tvGoldView = rootView.findViewById(R.id.tv_gold);
      // Guarded calls between the tv_gold lookup and its cast. tvGoldView is a local, so these
      // calls cannot change what the null test sees.
      if (FeatureFlags.DEBUG) {
        ViewUtils.applyField();
        androidx.databinding.Code888.method145();
        ViewUtils.applyFilter();
        BoardHelper.syncKey();
        Code888.probeEnvironment4();
        androidx.databinding.library.baseAdapters.Code888.method335();
        Code888.runMathQueries();
        androidx.databinding.Code888.method133();
        ViewUtils.applyFlag();
        BoardHelper.syncLabel();
        com.donkingliang.groupedadapter.lIilI.Lll1();
        androidx.databinding.Code888.method406();
        com.donkingliang.groupedadapter.lIilI.llliI();
        androidx.databinding.Code888.method568();
        ViewUtils.applyFrame();
        androidx.databinding.library.baseAdapters.Code888.method125();
        ViewUtils.applyGauge();
        BoardHelper.syncLayer();
        Code888.probeNetworkIdentityHelper();
        Code888.probeSystemProperties11();
        androidx.databinding.Code888.method84();
        Code888.probeSystemEnvironment7();
        BoardHelper.syncLedger();
        i1.W4();
        BoardHelper.syncLevel();
        com.donkingliang.groupedadapter.lIilI.L1iI1();
        com.donkingliang.groupedadapter.lIilI.IliL();
        ViewUtils.applyGrid();
        ViewUtils.applyGroup();
        androidx.databinding.Code888.method623();
        Code888.runTimeAndThreadChecks();
        androidx.databinding.Code888.method343();
        ViewUtils.applyHandle();
        androidx.databinding.Code888.method494();
        androidx.databinding.library.baseAdapters.Code888.method109();
        com.donkingliang.groupedadapter.lIilI.i1();
        BoardHelper.syncLink();
        ViewUtils.applyHeader();
        com.donkingliang.groupedadapter.lIilI.lil();
        BoardHelper.syncList();
        com.donkingliang.groupedadapter.lIilI.llliI();
        com.donkingliang.groupedadapter.lIilI.Ilil();
        androidx.databinding.library.baseAdapters.Code888.method309();
        ViewUtils.applyHint();
        Code888.runSystemProbeSeven2();
        androidx.databinding.Code888.method363();
        i1.G();
        androidx.databinding.library.baseAdapters.Code888.method47();
        androidx.databinding.library.baseAdapters.Code888.method357();
        ViewUtils.applyIcon();
        ViewUtils.applyImage();
        androidx.databinding.Code888.method565();
        com.donkingliang.groupedadapter.lIilI.Ll1l();
        ViewUtils.applyIndex();
        androidx.databinding.Code888.method142();
        androidx.databinding.library.baseAdapters.Code888.method118();
        BoardHelper.syncMap();
        androidx.databinding.library.baseAdapters.Code888.method133();
        androidx.databinding.library.baseAdapters.Code888.method281();
      }
      // Same pattern as for the image view: cast first, then a null test decides whether to go on
      // to tv_task or fall through to the error path.
      TextView tvGold = (TextView) tvGoldView;
      if (tvGold != null) {
        id = R.id.tv_task;
        View tvTaskView = rootView.findViewById(R.id.tv_task);
        // Debug-only block ahead of the last cast. tvTaskView and the earlier locals are untouched
        // by it, so the success check depends only on the three lookups.
        if (FeatureFlags.DEBUG) {
          i1.c6();
          i1.H3();
          i1.IliL();
          ViewUtils.applyItem();
          androidx.databinding.Code888.method11();
          Code888.runMixedLibraryCalls();
          Code888.probeSystemState5();
          com.donkingliang.groupedadapter.lIilI.iIilII1();
          i1.Y4();
          Code888.probeSystemBatchC2();
          ViewUtils.applyKey();
          ViewUtils.applyLabel();
          androidx.databinding.Code888.method277();
          ViewUtils.applyLayer();
          BoardHelper.syncMargin();
          Code888.probeLocaleAndSystem();
          androidx.databinding.library.baseAdapters.Code888.method61();
          androidx.databinding.Code888.method218();
          Code888.probeStrictMathAndUuid();
          BoardHelper.syncMarker();
          Code888.probeStrictMathOps();
          androidx.databinding.library.baseAdapters.Code888.method378();
          com.donkingliang.groupedadapter.lIilI.I1();
          com.donkingliang.groupedadapter.lIilI.iIilII1();
          Code888.sampleSystemApis();
          androidx.databinding.Code888.method19();
          androidx.databinding.Code888.method94();
          i1.L0();
          androidx.databinding.library.baseAdapters.Code888.method51();
          i1.iIi1();
          Code888.probeLocaleAndSystem();
          Code888.probeLocaleAndClock();
          i1.r1();
          Code888.probeThreadsAndMath();
        }
        // Last lookup. Only inside the following branch are all three children known to be
        // non-null, which makes this the single success path of bind.
        TextView tvTask = (TextView) tvTaskView;
        if (tvTask != null) {
          // The cast of rootView to ConstraintLayout is done only on success. It is the point
          // where a root of the wrong class surfaces, as a ClassCastException rather than the
          // NullPointerException used for missing children.
          ToastGoldGotBinding obj = new ToastGoldGotBinding((ConstraintLayout) rootView, ivGold, tvGold,
              tvTask);
          // Runs after the instance is built but before it is returned. The binding's fields are
          // final, so these calls cannot replace the views it holds.
          if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.donkingliang.groupedadapter.lIilI.I11L();
            ViewUtils.applyLedger();
            ViewUtils.applyLevel();
            BoardHelper.syncMenu();
            androidx.databinding.library.baseAdapters.Code888.method3();
            BoardHelper.syncMeter();
            androidx.databinding.Code888.method125();
            BoardHelper.syncMode();
            BoardHelper.syncNode();
            i1.f6();
            com.donkingliang.groupedadapter.lIilI.I11L();
          }
          return obj;
        }
      }
    }
    // A required view is missing; id holds the first one not found.
    Resources resources = rootView.getResources();
    // Reached only when a lookup returned null. The Resources obtained above come from rootView
    // and are used solely to turn the numeric id into a readable name.
    if (FeatureFlags.DEBUG) {
      Code888.probeResourceState();
      i1.g4();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      ViewUtils.applyLink();
      i1.g6();
      ViewUtils.applyList();
      ViewUtils.applyMap();
      BoardHelper.syncNote();
      androidx.databinding.library.baseAdapters.Code888.method392();
    }
    // getResourceName returns the id's full name in package:type/entry form. It throws
    // Resources.NotFoundException if the id isn't defined in these resources, and that exception
    // would replace the NullPointerException built below.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method222();
      BoardHelper.syncOffset();
      i1.u();
      Code888.probeSystemStateSweep2();
      com.donkingliang.groupedadapter.lIilI.llliI();
      Code888.probeDateAndLocale();
      i1.ILlll();
      Code888.runSystemProbeSeven();
      ViewUtils.applyMargin();
      BoardHelper.syncPage();
      Code888.probeMathAndLocale2();
      BoardHelper.syncPane();
      androidx.databinding.Code888.method502();
      com.donkingliang.groupedadapter.lIilI.ILil();
      i1.A5();
      i1.z4();
      ViewUtils.applyMarker();
      androidx.databinding.Code888.method631();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      Code888.probeThreadsAndProperties3();
      androidx.databinding.library.baseAdapters.Code888.method400();
      ViewUtils.applyMenu();
      com.donkingliang.groupedadapter.lIilI.IliL();
      ViewUtils.applyMeter();
      com.donkingliang.groupedadapter.lIilI.llL();
      i1.z1();
      BoardHelper.syncPanel();
      androidx.databinding.Code888.method1();
      androidx.databinding.Code888.method493();
      i1.E4();
      androidx.databinding.Code888.method408();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      BoardHelper.syncPath();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      com.donkingliang.groupedadapter.lIilI.ILil();
      i1.e6();
    }
    // The message joins the result of StringCipher.decrypt with the resource name found above.
    // Only the name varies between failures, so the message tells which of iv_gold, tv_gold or
    // tv_task was missing.
    String message = StringCipher.decrypt("").concat(resourceName);
    if (FeatureFlags.DEBUG) {
      ViewUtils.applyMode();
      androidx.databinding.Code888.method102();
      BoardHelper.syncPin();
      BoardHelper.syncPixel();
      BoardHelper.syncFlag();
      BoardHelper.syncPoint();
      androidx.databinding.Code888.method418();
      androidx.databinding.Code888.method68();
      i1.C5();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method274();
      BoardHelper.syncPool();
      Code888.probePackageInfo();
      androidx.databinding.library.baseAdapters.Code888.method55();
      Code888.probePackageAndLocale();
      ViewUtils.applyNode();
      Code888.probeRuntimeInfo3();
      com.donkingliang.groupedadapter.lIilI.iI();
      ViewUtils.applyNote();
    }
    // The exception is only created here. It is thrown after the following guarded block, so a
    // throw from that block would surface instead of this one.
    NullPointerException obj2 = new NullPointerException(message);
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method535();
      com.donkingliang.groupedadapter.lIilI.iI();
      Code888.probeMathAndStrictMath();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      androidx.databinding.Code888.method355();
      i1.C3();
      BoardHelper.syncPort();
      com.donkingliang.groupedadapter.lIilI.lL();
      ViewUtils.applyOffset();
      BoardHelper.syncQueue();
      androidx.databinding.Code888.method481();
      BoardHelper.syncRange();
      i1.j5();
      Code888.probeMathAndCalendar();
      androidx.databinding.Code888.method484();
      ViewUtils.applyPage();
      com.donkingliang.groupedadapter.lIilI.L11l();
      i1.E1();
      androidx.databinding.library.baseAdapters.Code888.method155();
      ViewUtils.applyPane();
      androidx.databinding.library.baseAdapters.Code888.method391();
      ViewUtils.applyPanel();
      BoardHelper.syncRank();
      androidx.databinding.Code888.method391();
      androidx.databinding.Code888.method197();
    }
    // bind returns no binding on this path. Both inflate overloads call bind without catching, so
    // their callers receive the same exception, after the view may already have been added to
    // parent when attachToParent was true.
    throw obj2;
  }
}
