/*
 * Gives typed access to the views of the dialog_darma_recommend layout and creates that binding
 * either by inflating the layout or by attaching to a view already inflated from it. The public
 * entry points that take no component look up the process-wide default DataBindingComponent and
 * pass it on. The deprecated overloads that take a component do the real work through
 * ViewDataBinding, then cast the result to this type. The two-argument inflate has no parent and
 * does not attach, and the three- and four-argument forms pass the caller's parent and attach flag
 * straight through. Every method and the constructor also run blocks of static calls guarded by
 * FeatureFlags.DEBUG; these take no arguments, their results are discarded, and no value from them
 * reaches the binding.
 */
package com.pribeza.board.databinding;

import probe.FeatureFlags;
import app.probe.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.i1;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;

/**
 * Abstract, so an instance only exists as a subclass that supplies the local field count and the
 * four views to the protected constructor. The static bind and inflate methods are the way callers
 * get an instance.
 */
public abstract class DialogDarmaRecommendBinding extends ViewDataBinding {

  /**
   * Content container from the layout; marked non-null, so the constructor's caller must pass a
   * real view and code here can use it without null checks.
   */
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Close icon from the layout. The binding only holds the reference; any click handling is
   * attached by whoever uses the binding.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * List view from the layout. The binding does not set an adapter or layout manager, so the
   * caller must do that before the list shows anything.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Title text view from the layout, held as a final reference that stays fixed for the binding's
   * lifetime.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the binding component, the inflated root view and the count of observable local fields,
   * and hands them to ViewDataBinding unchanged. The four view parameters have four distinct
   * types, so the compiler rejects a call that swaps any two of them.
   */
  protected DialogDarmaRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivClose, RecyclerView recyclerView, TextView tvTitle) {
    // Java requires the super call to come first. ViewDataBinding stores the component and root
    // here, so getRoot() holds the view that was passed as _root.
    super(_bindingComponent, _root, _localFieldCount);
    // First of three blocks that run before any field is assigned, and only while
    // FeatureFlags.DEBUG is true. If any call in them throws, the constructor ends before the view
    // fields are set and no binding object is returned.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method296();
      ViewUtils.checkAlpha();
      androidx.databinding.Code888.method98();
      Code888.printEnvironmentSnapshot();
      BoardHelper.checkBoard();
      androidx.databinding.library.baseAdapters.Code888.method107();
      androidx.databinding.library.baseAdapters.Code888.method357();
      i1.f5();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method456();
      Code888.probeDateAndStrings();
      ViewUtils.checkBounds();
      androidx.databinding.Code888.method233();
      androidx.databinding.Code888.method117();
      BoardHelper.checkCell();
      BoardHelper.checkColumn();
      androidx.databinding.Code888.method589();
      BoardHelper.checkGrid();
      ViewUtils.checkElevation();
      androidx.databinding.Code888.method390();
      ViewUtils.checkGravity();
      i1.l();
      ViewUtils.checkInsets();
      ViewUtils.checkMargins();
      i1.i5();
      androidx.databinding.library.baseAdapters.Code888.method129();
      androidx.databinding.Code888.method441();
      com.donkingliang.groupedadapter.lIilI.ILil();
      androidx.databinding.Code888.method402();
      com.donkingliang.groupedadapter.lIilI.iI();
      androidx.databinding.Code888.method73();
      ViewUtils.checkOffset();
      androidx.databinding.library.baseAdapters.Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method220();
      androidx.databinding.Code888.method48();
      BoardHelper.checkKey();
      ViewUtils.checkPadding();
      androidx.databinding.library.baseAdapters.Code888.method184();
      androidx.databinding.Code888.method238();
      androidx.databinding.library.baseAdapters.Code888.method255();
      BoardHelper.checkLayer();
      androidx.databinding.Code888.method440();
      com.donkingliang.groupedadapter.lIilI.i1();
      Code888.probeEnvironment4();
      androidx.databinding.library.baseAdapters.Code888.method196();
      ViewUtils.checkPivot();
      BoardHelper.checkPalette();
      androidx.databinding.library.baseAdapters.Code888.method131();
      Code888.sampleUuidAndCalendar();
      ViewUtils.checkRadius();
      Code888.runCalendarAndFormatChecks();
      Code888.probeClassLoaderState();
      ViewUtils.checkRotation();
      ViewUtils.checkScale();
    }
    // Second block, under the same flag check as the first. It adds more no-argument static calls
    // in the same place: after the super call and before the fields are set.
    if (FeatureFlags.DEBUG) {
      Code888.runAssortedProbes();
      com.donkingliang.groupedadapter.lIilI.I11L();
      BoardHelper.checkPanel();
      Code888.runSystemProbeEight();
      ViewUtils.checkTranslation();
      androidx.databinding.library.baseAdapters.Code888.method81();
      ViewUtils.syncAlpha();
      com.donkingliang.groupedadapter.lIilI.I11L();
      Code888.probeMathAndThreads2();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      BoardHelper.checkRow();
      androidx.databinding.library.baseAdapters.Code888.method440();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      BoardHelper.checkSlot();
      androidx.databinding.library.baseAdapters.Code888.method99();
      androidx.databinding.Code888.method251();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      ViewUtils.syncBounds();
      com.donkingliang.groupedadapter.lIilI.LLL();
      androidx.databinding.library.baseAdapters.Code888.method330();
      androidx.databinding.Code888.method252();
      ViewUtils.syncElevation();
      BoardHelper.checkStroke();
      Code888.probeRuntimeInfo2();
      com.donkingliang.groupedadapter.lIilI.ILil();
      BoardHelper.checkTheme();
      i1.P1();
      androidx.databinding.library.baseAdapters.Code888.method213();
      androidx.databinding.Code888.method274();
      Code888.runAllChecksPrimary();
      ViewUtils.syncGravity();
      i1.X2();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      ViewUtils.syncInsets();
      BoardHelper.checkTile();
      androidx.databinding.Code888.method518();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      androidx.databinding.library.baseAdapters.Code888.method118();
      ViewUtils.syncMargins();
      androidx.databinding.Code888.method552();
      Code888.probeCalendarAndLocale();
      i1.li1l1i();
      com.donkingliang.groupedadapter.lIilI.ILil();
      ViewUtils.syncOffset();
    }
    // Third block, also guarded by FeatureFlags.DEBUG. The view fields are still unassigned when
    // it runs, so nothing in here could read them through this object even if it had a reference.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method86();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      com.donkingliang.groupedadapter.lIilI.lL();
      androidx.databinding.library.baseAdapters.Code888.method32();
      ViewUtils.syncPadding();
      androidx.databinding.Code888.method149();
      i1.lL();
      ViewUtils.syncOffset();
      ViewUtils.syncPivot();
      BoardHelper.syncBoard();
      androidx.databinding.library.baseAdapters.Code888.method51();
      BoardHelper.syncCell();
      androidx.databinding.Code888.method558();
      androidx.databinding.Code888.method359();
      androidx.databinding.Code888.method589();
      i1.E2();
      ViewUtils.syncRadius();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      ViewUtils.syncRotation();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      androidx.databinding.Code888.method562();
      ViewUtils.syncScale();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      androidx.databinding.library.baseAdapters.Code888.method458();
      Code888.inspectHeap();
      i1.v3();
      com.donkingliang.groupedadapter.lIilI.ILil();
      com.donkingliang.groupedadapter.lIilI.llL();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      androidx.databinding.library.baseAdapters.Code888.method113();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      Code888.inspectMemory();
      androidx.databinding.Code888.method42();
      BoardHelper.syncColumn();
      ViewUtils.syncTranslation();
      androidx.databinding.Code888.method34();
      androidx.databinding.Code888.method199();
      androidx.databinding.library.baseAdapters.Code888.method132();
      ViewUtils.readAlpha();
      Code888.inspectStorage();
      Code888.inspectNetwork();
      androidx.databinding.Code888.method449();
      BoardHelper.syncGrid();
      i1.l();
    }
    // The four final fields are assigned exactly once, after all debug blocks. Java does not allow
    // them to be reassigned later, so each binding stays tied to the views it was built with.
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * Attaches to a view that was already inflated from this layout. It fetches the default
   * component and delegates to the deprecated bind(View, Object), which does the actual lookup and
   * cast.
   */
  public static DialogDarmaRecommendBinding bind(@NonNull View view) {
    // Runs before anything else in bind when the DEBUG flag is set. The incoming view is not
    // passed to any of these calls.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.donkingliang.groupedadapter.lIilI.lil();
      androidx.databinding.library.baseAdapters.Code888.method317();
      ViewUtils.readBounds();
      BoardHelper.syncKey();
      i1.LlLiLlLl();
      androidx.databinding.library.baseAdapters.Code888.method197();
      com.donkingliang.groupedadapter.lIilI.lL();
      i1.N4();
      ViewUtils.readElevation();
      BoardHelper.syncLayer();
      androidx.databinding.library.baseAdapters.Code888.method120();
      androidx.databinding.library.baseAdapters.Code888.method228();
      com.donkingliang.groupedadapter.lIilI.llL();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      androidx.databinding.Code888.method444();
      androidx.databinding.Code888.method503();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      Code888.probeStackAndConsole();
      BoardHelper.syncPalette();
      BoardHelper.syncPanel();
      androidx.databinding.library.baseAdapters.Code888.method391();
      Code888.probeCalendarAndLocale2();
      ViewUtils.readGravity();
      BoardHelper.syncRow();
      androidx.databinding.library.baseAdapters.Code888.method451();
      Code888.probeMathAndCalendar2();
      i1.E5();
      androidx.databinding.library.baseAdapters.Code888.method467();
      ViewUtils.readInsets();
      ViewUtils.readMargins();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      androidx.databinding.Code888.method611();
      ViewUtils.readOffset();
      androidx.databinding.library.baseAdapters.Code888.method188();
      ViewUtils.readPadding();
      androidx.databinding.library.baseAdapters.Code888.method423();
      BoardHelper.syncSlot();
      i1.N2();
      BoardHelper.syncStroke();
      androidx.databinding.library.baseAdapters.Code888.method190();
      BoardHelper.syncTheme();
      i1.llL();
      Code888.inspectClock();
      androidx.databinding.library.baseAdapters.Code888.method329();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      ViewUtils.readPivot();
      com.donkingliang.groupedadapter.lIilI.i1();
      i1.Lil();
      i1.i0();
      Code888.runRuntimeChecks();
      BoardHelper.syncTile();
      androidx.databinding.library.baseAdapters.Code888.method367();
      androidx.databinding.library.baseAdapters.Code888.method35();
      androidx.databinding.Code888.method211();
      Code888.probeResources();
      androidx.databinding.library.baseAdapters.Code888.method439();
      i1.V4();
      BoardHelper.readBoard();
      i1.d();
      androidx.databinding.Code888.method600();
      androidx.databinding.Code888.method502();
      Code888.probeSystemEnvironment();
      androidx.databinding.Code888.method247();
      ViewUtils.readRadius();
      BoardHelper.readCell();
      BoardHelper.readColumn();
      ViewUtils.readRotation();
      androidx.databinding.library.baseAdapters.Code888.method77();
      androidx.databinding.Code888.method13();
      androidx.databinding.Code888.method580();
      BoardHelper.readGrid();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      ViewUtils.readScale();
      androidx.databinding.library.baseAdapters.Code888.method24();
      i1.P5();
      androidx.databinding.Code888.method454();
      androidx.databinding.Code888.method270();
    }
    // Second guarded block before the component lookup. Like the first, it does not take the view
    // or any local value.
    if (FeatureFlags.DEBUG) {
      i1.E5();
      BoardHelper.readKey();
      androidx.databinding.Code888.method546();
      Code888.probeClassLoaderAndMath2();
      androidx.databinding.Code888.method550();
      i1.b6();
      Code888.probeUuidAndThreads();
      com.donkingliang.groupedadapter.lIilI.I11L();
      androidx.databinding.library.baseAdapters.Code888.method344();
      i1.x0();
      ViewUtils.readTranslation();
      ViewUtils.markAlpha();
      i1.v2();
      androidx.databinding.Code888.method174();
      androidx.databinding.library.baseAdapters.Code888.method361();
      com.donkingliang.groupedadapter.lIilI.I11L();
      BoardHelper.checkStroke();
      androidx.databinding.library.baseAdapters.Code888.method359();
      BoardHelper.readLayer();
      i1.w2();
      i1.l5();
      ViewUtils.markBounds();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      com.donkingliang.groupedadapter.lIilI.L11l();
      ViewUtils.syncElevation();
      androidx.databinding.library.baseAdapters.Code888.method303();
      ViewUtils.markElevation();
      BoardHelper.readPalette();
      Code888.runMathAndSystemChecks();
      BoardHelper.readPanel();
      com.donkingliang.groupedadapter.lIilI.LLL();
      Code888.probeMathAndLocale3();
      Code888.probeStrictMathAndUuid();
      i1.P5();
      com.donkingliang.groupedadapter.lIilI.I1();
      BoardHelper.readRow();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      Code888.probeRuntimeInfo();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      i1.O3();
    }
    // Returns whatever component was last registered with DataBindingUtil.setDefaultComponent, or
    // null if none was registered. A null component is passed on as is, and the deprecated
    // overload accepts it as @Nullable.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // Runs between fetching the default component and using it. The component is held only in the
    // local variable at this point and is not passed to these calls.
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.lil();
      androidx.databinding.Code888.method192();
      BoardHelper.readSlot();
      i1.t();
      androidx.databinding.Code888.method456();
      androidx.databinding.Code888.method449();
      BoardHelper.readStroke();
      BoardHelper.readTheme();
      androidx.databinding.library.baseAdapters.Code888.method259();
      Code888.probeMathAndCalendar();
      Code888.probeSystemInfo();
      com.donkingliang.groupedadapter.lIilI.IliL();
      i1.v2();
      com.donkingliang.groupedadapter.lIilI.llL();
      i1.n0();
      androidx.databinding.library.baseAdapters.Code888.method418();
      i1.C4();
      i1.Y2();
      androidx.databinding.Code888.method142();
      com.donkingliang.groupedadapter.lIilI.i1();
      androidx.databinding.Code888.method307();
      com.donkingliang.groupedadapter.lIilI.LLL();
      androidx.databinding.Code888.method578();
      ViewUtils.markGravity();
      i1.o4();
      BoardHelper.readTile();
      androidx.databinding.Code888.method99();
      i1.H5();
      i1.c2();
      ViewUtils.markInsets();
      BoardHelper.syncPalette();
      i1.u3();
      Code888.probeLocaleAndThreads();
      ViewUtils.markMargins();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      i1.B0();
      Code888.probeSystemEnvironment5();
      com.donkingliang.groupedadapter.lIilI.I1();
      Code888.probeDisplayAndFuse();
      Code888.runMixedSystemProbes();
      i1.g6();
      i1.A();
      androidx.databinding.library.baseAdapters.Code888.method137();
      BoardHelper.markBoard();
      ViewUtils.markOffset();
      Code888.probeClassLoaderAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method14();
      BoardHelper.markCell();
      com.donkingliang.groupedadapter.lIilI.i1();
      i1.o();
      androidx.databinding.Code888.method357();
      androidx.databinding.Code888.method223();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      BoardHelper.readRow();
      i1.g1();
      androidx.databinding.Code888.method89();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      i1.f3();
      BoardHelper.markColumn();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      androidx.databinding.Code888.method445();
      androidx.databinding.Code888.method377();
      androidx.databinding.library.baseAdapters.Code888.method394();
      BoardHelper.markGrid();
      i1.W4();
      ViewUtils.markPadding();
      Code888.probeMathHelpers();
      ViewUtils.markPivot();
      BoardHelper.markKey();
      ViewUtils.markRadius();
      Code888.probeStringAndMath();
      androidx.databinding.Code888.method362();
      androidx.databinding.Code888.method357();
      com.donkingliang.groupedadapter.lIilI.lL();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      BoardHelper.markLayer();
      com.donkingliang.groupedadapter.lIilI.lIilI();
    }
    // Delegates to the two-argument overload with the component fetched above. If that view was
    // not inflated from this layout, any failure happens inside that call, before the blocks below
    // run.
    DialogDarmaRecommendBinding binding = bind(view, bindingComponent);
    // Runs only after a binding was obtained, so under the DEBUG flag these calls are skipped
    // whenever the bind call above throws.
    if (FeatureFlags.DEBUG) {
      BoardHelper.markPalette();
      i1.U5();
      i1.X5();
      i1.C2();
      ViewUtils.markRotation();
      androidx.databinding.Code888.method557();
      com.donkingliang.groupedadapter.lIilI.llL();
      ViewUtils.markScale();
      androidx.databinding.Code888.method79();
      com.donkingliang.groupedadapter.lIilI.llliI();
      androidx.databinding.library.baseAdapters.Code888.method136();
      i1.lll1l();
      com.donkingliang.groupedadapter.lIilI.ILil();
      ViewUtils.markTranslation();
      com.donkingliang.groupedadapter.lIilI.I11L();
      androidx.databinding.Code888.method412();
      ViewUtils.trackAlpha();
      i1.w5();
      BoardHelper.markPanel();
      Code888.inspectBattery();
      i1.W();
      com.donkingliang.groupedadapter.lIilI.LLL();
      i1.Z2();
      Code888.inspectDisplay();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      BoardHelper.markRow();
      ViewUtils.trackBounds();
      com.donkingliang.groupedadapter.lIilI.LLL();
      Code888.inspectSensors();
      Code888.probeMathAndCalendar2();
      ViewUtils.trackElevation();
      androidx.databinding.library.baseAdapters.Code888.method257();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method25();
      i1.Ll1l1lI();
      androidx.databinding.library.baseAdapters.Code888.method80();
      Code888.inspectCodecs();
      androidx.databinding.library.baseAdapters.Code888.method272();
      ViewUtils.trackGravity();
      BoardHelper.markSlot();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      androidx.databinding.library.baseAdapters.Code888.method54();
      Code888.inspectFonts();
      androidx.databinding.library.baseAdapters.Code888.method206();
      androidx.databinding.Code888.method529();
      androidx.databinding.Code888.method589();
      androidx.databinding.Code888.method490();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.inspectCache();
      androidx.databinding.Code888.method10();
      ViewUtils.trackInsets();
      Code888.inspectSignals();
      BoardHelper.markStroke();
      BoardHelper.markTheme();
      androidx.databinding.Code888.method508();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      BoardHelper.markTile();
      androidx.databinding.Code888.method298();
    }
    // Returns the object produced by the delegate without touching it. The debug calls in between
    // never receive or change it.
    return binding;
  }

  /**
   * Inflates the layout with no parent and without attaching it. The path is: fetch the default
   * component, then call the deprecated inflate(LayoutInflater, Object), which passes null and
   * false to inflateInternal.
   */
  @NonNull
  public static DialogDarmaRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // First guarded block in this overload. It runs before the component is fetched and takes no
    // part in inflation.
    if (FeatureFlags.DEBUG) {
      ViewUtils.resetMargins();
      i1.a3();
      Code888.tallyMemory();
      androidx.databinding.Code888.method262();
      BoardHelper.touchPanel();
      i1.ILlll();
    }
    // Second guarded block before the component lookup, under the same flag check. It uses no
    // local state, since none exists yet.
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      ViewUtils.resetOffset();
      androidx.databinding.library.baseAdapters.Code888.method274();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      androidx.databinding.library.baseAdapters.Code888.method241();
      androidx.databinding.Code888.method570();
      androidx.databinding.Code888.method518();
      i1.C1();
      ViewUtils.resetPadding();
      Code888.probeCalendarAndLocale2();
      i1.ll();
      BoardHelper.touchKey();
      androidx.databinding.Code888.method230();
      androidx.databinding.library.baseAdapters.Code888.method186();
      androidx.databinding.Code888.method309();
      ViewUtils.resetPivot();
      androidx.databinding.library.baseAdapters.Code888.method189();
      ViewUtils.trackScale();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      i1.D4();
      com.donkingliang.groupedadapter.lIilI.lil();
      i1.ILlll();
      i1.e5();
      ViewUtils.resetRadius();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      ViewUtils.resetRotation();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      androidx.databinding.library.baseAdapters.Code888.method344();
    }
    // The same process-wide default component that bind(View) uses, so a binding created by either
    // path gets the same component unless it is replaced in between.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // Runs while the component sits in a local variable and the layout is not yet inflated. With
    // the flag off, the fetch and the inflate run back to back.
    if (FeatureFlags.DEBUG) {
      i1.l4();
      androidx.databinding.Code888.method165();
      androidx.databinding.Code888.method280();
      androidx.databinding.Code888.method599();
      BoardHelper.touchRow();
      ViewUtils.resetScale();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      BoardHelper.touchSlot();
      androidx.databinding.Code888.method249();
      Code888.tallyStorage();
      androidx.databinding.Code888.method69();
      androidx.databinding.library.baseAdapters.Code888.method256();
      i1.x1();
      com.donkingliang.groupedadapter.lIilI.lil();
      androidx.databinding.Code888.method193();
      Code888.probeMiscChecks();
      i1.h0();
      androidx.databinding.Code888.method337();
      androidx.databinding.Code888.method146();
      com.donkingliang.groupedadapter.lIilI.llliI();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
    }
    // Goes to the two-argument deprecated overload rather than the four-argument one. That
    // overload fixes the parent to null and the attach flag to false, so the new view tree has no
    // parent and no layout params taken from one.
    DialogDarmaRecommendBinding binding = inflate(inflater, bindingComponent);
    // Runs after inflation under the DEBUG flag. The new binding and its root view exist now but
    // are not passed to any of these calls.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method152();
      androidx.databinding.Code888.method99();
      com.donkingliang.groupedadapter.lIilI.llliI();
      androidx.databinding.Code888.method42();
      i1.a();
      androidx.databinding.Code888.method325();
      Code888.tallyNetwork();
      i1.d1();
      androidx.databinding.library.baseAdapters.Code888.method32();
      Code888.gatherBattery();
      BoardHelper.touchStroke();
      Code888.tallyBattery();
      androidx.databinding.library.baseAdapters.Code888.method196();
      BoardHelper.touchTheme();
      BoardHelper.touchTile();
      i1.W1();
      ViewUtils.resetTranslation();
      androidx.databinding.Code888.method396();
      com.donkingliang.groupedadapter.lIilI.L11l();
      androidx.databinding.library.baseAdapters.Code888.method237();
      i1.w0();
      com.donkingliang.groupedadapter.lIilI.IliL();
      androidx.databinding.library.baseAdapters.Code888.method433();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      androidx.databinding.library.baseAdapters.Code888.method372();
      Code888.tallyDisplay();
      Code888.probeMiscChecks();
      BoardHelper.resetBoard();
      i1.n1();
      BoardHelper.resetCell();
      ViewUtils.clearAlpha();
      androidx.databinding.Code888.method592();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      androidx.databinding.Code888.method185();
      ViewUtils.readPivot();
      i1.Q2();
      BoardHelper.touchTheme();
      androidx.databinding.Code888.method238();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      Code888.probeCalendarAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method351();
      androidx.databinding.Code888.method441();
      com.donkingliang.groupedadapter.lIilI.L11l();
      Code888.tallySensors();
      ViewUtils.clearBounds();
      i1.m3();
      androidx.databinding.library.baseAdapters.Code888.method13();
      ViewUtils.clearElevation();
      i1.Z2();
      i1.m1();
      androidx.databinding.Code888.method96();
      androidx.databinding.Code888.method595();
      androidx.databinding.library.baseAdapters.Code888.method339();
      Code888.tallyCodecs();
      com.donkingliang.groupedadapter.lIilI.i1();
      ViewUtils.clearGravity();
      androidx.databinding.library.baseAdapters.Code888.method433();
      Code888.tallyFonts();
      i1.S4();
      com.donkingliang.groupedadapter.lIilI.llliI();
      ViewUtils.clearInsets();
      ViewUtils.resetGravity();
      androidx.databinding.library.baseAdapters.Code888.method304();
      BoardHelper.resetColumn();
      i1.E();
      androidx.databinding.library.baseAdapters.Code888.method308();
      Code888.tallyCache();
      Code888.tallyCodecs();
      androidx.databinding.library.baseAdapters.Code888.method457();
      i1.r0();
      androidx.databinding.Code888.method406();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      androidx.databinding.Code888.method343();
      androidx.databinding.library.baseAdapters.Code888.method107();
      i1.j1();
      Code888.tallySignals();
      ViewUtils.clearMargins();
      androidx.databinding.library.baseAdapters.Code888.method409();
      i1.I11L();
      androidx.databinding.Code888.method271();
      i1.r0();
      i1.H3();
    }
    // Returns the freshly inflated binding. Because it was not attached, the caller has to place
    // binding.getRoot() into a dialog or container itself.
    return binding;
  }

  /**
   * Inflates the layout against a caller-supplied parent. For example, root = someContainer and
   * attachToRoot = false gives the view that container's layout params without adding it;
   * attachToRoot = true also adds it; root = null with false matches the one-argument overload.
   */
  @NonNull
  public static DialogDarmaRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // First guarded block here. It runs before the component lookup and does not receive root or
    // attachToRoot.
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.Lll1();
      com.donkingliang.groupedadapter.lIilI.IliL();
      ViewUtils.trackMargins();
      androidx.databinding.Code888.method69();
      com.donkingliang.groupedadapter.lIilI.iI();
      i1.o0();
      i1.g1();
      i1.U();
      ViewUtils.checkRadius();
      i1.V4();
      Code888.queryRuntimeEnvironment();
      ViewUtils.trackOffset();
      ViewUtils.trackPadding();
      BoardHelper.trackBoard();
      ViewUtils.trackPivot();
      androidx.databinding.library.baseAdapters.Code888.method319();
      BoardHelper.trackCell();
      BoardHelper.syncColumn();
    }
    // Second guarded block before the lookup. The inflater, root and attach flag are left exactly
    // as the caller passed them.
    if (FeatureFlags.DEBUG) {
      Code888.probeAllCategories();
      ViewUtils.trackRadius();
      androidx.databinding.Code888.method194();
      i1.p5();
      ViewUtils.trackRotation();
      androidx.databinding.library.baseAdapters.Code888.method292();
      androidx.databinding.library.baseAdapters.Code888.method467();
      com.donkingliang.groupedadapter.lIilI.iI();
      androidx.databinding.Code888.method542();
      com.donkingliang.groupedadapter.lIilI.lL();
      i1.g3();
      ViewUtils.readBounds();
      com.donkingliang.groupedadapter.lIilI.llliI();
      androidx.databinding.Code888.method82();
      Code888.probeLocale();
      i1.r();
      androidx.databinding.Code888.method309();
      androidx.databinding.library.baseAdapters.Code888.method456();
      BoardHelper.trackColumn();
      androidx.databinding.Code888.method81();
      androidx.databinding.library.baseAdapters.Code888.method348();
      com.donkingliang.groupedadapter.lIilI.llliI();
      Code888.collectMathAndSystemInfo();
      androidx.databinding.library.baseAdapters.Code888.method340();
      i1.v();
      BoardHelper.trackGrid();
    }
    // Fetches the default component for the four-argument overload, matching what the other entry
    // points do, so all non-deprecated paths treat components alike.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // Guarded calls between the component fetch and inflation. None of them takes the component,
    // the inflater or the parent.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method262();
      androidx.databinding.library.baseAdapters.Code888.method256();
      BoardHelper.trackKey();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      androidx.databinding.Code888.method15();
      i1.R1();
      androidx.databinding.library.baseAdapters.Code888.method195();
      androidx.databinding.Code888.method411();
      BoardHelper.trackLayer();
      ViewUtils.trackScale();
      androidx.databinding.Code888.method423();
      BoardHelper.checkPanel();
      Code888.probeCompilerAndFuseState();
      Code888.inspectBuffers();
      androidx.databinding.Code888.method468();
      androidx.databinding.library.baseAdapters.Code888.method341();
      androidx.databinding.library.baseAdapters.Code888.method122();
      com.donkingliang.groupedadapter.lIilI.llliI();
      androidx.databinding.Code888.method259();
      BoardHelper.trackPalette();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      com.donkingliang.groupedadapter.lIilI.llliI();
      ViewUtils.trackTranslation();
      androidx.databinding.Code888.method347();
      androidx.databinding.library.baseAdapters.Code888.method21();
      ViewUtils.pollAlpha();
      i1.T5();
      androidx.databinding.Code888.method179();
      ViewUtils.markElevation();
      androidx.databinding.Code888.method425();
      Code888.probeEnvironmentAndDates();
      BoardHelper.trackPanel();
      androidx.databinding.library.baseAdapters.Code888.method181();
      BoardHelper.trackRow();
      androidx.databinding.Code888.method270();
      i1.D3();
      androidx.databinding.Code888.method258();
      i1.e3();
      BoardHelper.trackSlot();
      BoardHelper.trackStroke();
      androidx.databinding.library.baseAdapters.Code888.method356();
      androidx.databinding.library.baseAdapters.Code888.method158();
      androidx.databinding.Code888.method526();
      androidx.databinding.library.baseAdapters.Code888.method110();
      i1.g();
      androidx.databinding.library.baseAdapters.Code888.method50();
      BoardHelper.trackTheme();
      Code888.probeThreadState();
      com.donkingliang.groupedadapter.lIilI.llliI();
      ViewUtils.pollBounds();
      BoardHelper.readLayer();
      BoardHelper.trackTile();
      BoardHelper.pollBoard();
      i1.l4();
      Code888.probeEnvironmentAndMath();
      androidx.databinding.library.baseAdapters.Code888.method90();
      androidx.databinding.Code888.method376();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      i1.g6();
      ViewUtils.pollElevation();
      ViewUtils.pollGravity();
      androidx.databinding.library.baseAdapters.Code888.method426();
      Code888.gatherClock();
      Code888.gatherHeap();
      androidx.databinding.library.baseAdapters.Code888.method288();
      BoardHelper.pollCell();
      BoardHelper.pollColumn();
      androidx.databinding.Code888.method321();
      BoardHelper.syncColumn();
      ViewUtils.pollInsets();
      ViewUtils.markBounds();
    }
    // Passes all three caller arguments plus the component to the four-argument overload, which
    // forwards them to inflateInternal in the same order.
    DialogDarmaRecommendBinding binding = inflate(inflater, root, attachToRoot, bindingComponent);
    // Runs after inflation under the DEBUG flag. If attachToRoot was true, the view is already in
    // root at this point, since the attach happens during inflation.
    if (FeatureFlags.DEBUG) {
      Code888.gatherMemory();
      androidx.databinding.Code888.method186();
      Code888.probeEnvironmentAndDates();
      i1.llliiI1();
      ViewUtils.pollMargins();
      Code888.gatherStorage();
      androidx.databinding.library.baseAdapters.Code888.method112();
      androidx.databinding.Code888.method334();
      androidx.databinding.Code888.method61();
      Code888.gatherNetwork();
      BoardHelper.trackSlot();
      com.donkingliang.groupedadapter.lIilI.i1();
      i1.X5();
      androidx.databinding.library.baseAdapters.Code888.method63();
      androidx.databinding.library.baseAdapters.Code888.method391();
      com.donkingliang.groupedadapter.lIilI.I1();
      ViewUtils.pollOffset();
      BoardHelper.pollGrid();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      com.donkingliang.groupedadapter.lIilI.I11L();
      BoardHelper.pollKey();
      androidx.databinding.Code888.method55();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      i1.d6();
      Code888.gatherBattery();
      com.donkingliang.groupedadapter.lIilI.I1();
      i1.n();
      BoardHelper.pollLayer();
      androidx.databinding.Code888.method32();
      Code888.gatherDisplay();
      com.donkingliang.groupedadapter.lIilI.lil();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      i1.j();
      BoardHelper.pollPalette();
      i1.N4();
      BoardHelper.pollPanel();
      androidx.databinding.library.baseAdapters.Code888.method35();
      i1.f0();
      Code888.gatherSensors();
      BoardHelper.pollRow();
      androidx.databinding.library.baseAdapters.Code888.method263();
      androidx.databinding.Code888.method89();
      ViewUtils.pollPadding();
      Code888.gatherCodecs();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      BoardHelper.pollSlot();
      ViewUtils.pollPivot();
      com.donkingliang.groupedadapter.lIilI.llL();
      com.donkingliang.groupedadapter.lIilI.L11l();
      ViewUtils.syncBounds();
      BoardHelper.pollStroke();
    }
    // Returns the binding as produced. When attachToRoot was true, getRoot() on it returns the
    // inflated layout view; LayoutInflater itself returns the parent in that case, but the binding
    // holds the layout's own root.
    return binding;
  }

  /**
   * Deprecated overload that does the real work of bind. It asks ViewDataBinding to bind this
   * layout's id to the view with the given component, then narrows the result to this class.
   */
  @Deprecated
  public static DialogDarmaRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // First guarded block in the deprecated bind. It takes neither the view nor the component, so
    // both reach ViewDataBinding.bind unchanged.
    if (FeatureFlags.DEBUG) {
      ViewUtils.pollRadius();
      androidx.databinding.library.baseAdapters.Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method243();
      i1.k2();
      androidx.databinding.Code888.method500();
      androidx.databinding.Code888.method449();
      androidx.databinding.Code888.method559();
      androidx.databinding.library.baseAdapters.Code888.method225();
      i1.s1();
      ViewUtils.pollRotation();
      i1.C0();
      BoardHelper.pollTheme();
      androidx.databinding.Code888.method194();
      androidx.databinding.Code888.method497();
      i1.Q2();
      com.donkingliang.groupedadapter.lIilI.I1();
      ViewUtils.pollScale();
      BoardHelper.pollTile();
      ViewUtils.pollTranslation();
      ViewUtils.scanAlpha();
      i1.K3();
      ViewUtils.scanBounds();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      androidx.databinding.library.baseAdapters.Code888.method94();
      BoardHelper.scanBoard();
      i1.a1();
      BoardHelper.scanCell();
      BoardHelper.scanColumn();
      BoardHelper.scanGrid();
      com.donkingliang.groupedadapter.lIilI.I11L();
      androidx.databinding.Code888.method206();
      ViewUtils.scanElevation();
      BoardHelper.scanKey();
      ViewUtils.scanGravity();
      com.donkingliang.groupedadapter.lIilI.LLL();
      ViewUtils.scanInsets();
      Code888.gatherFonts();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      BoardHelper.scanLayer();
      androidx.databinding.Code888.method536();
      androidx.databinding.library.baseAdapters.Code888.method189();
      i1.p();
      ViewUtils.scanMargins();
      androidx.databinding.library.baseAdapters.Code888.method256();
      androidx.databinding.library.baseAdapters.Code888.method405();
      Code888.gatherCache();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      Code888.gatherSignals();
      i1.T1();
      Code888.probeEnvironment4();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      i1.c2();
      androidx.databinding.library.baseAdapters.Code888.method38();
      androidx.databinding.Code888.method494();
      androidx.databinding.Code888.method584();
      BoardHelper.scanPalette();
      ViewUtils.scanOffset();
      androidx.databinding.library.baseAdapters.Code888.method174();
      Code888.gatherBuffers();
      androidx.databinding.library.baseAdapters.Code888.method248();
      androidx.databinding.library.baseAdapters.Code888.method375();
      i1.h4();
      ViewUtils.scanPadding();
      ViewUtils.scanPivot();
      ViewUtils.scanRadius();
      com.donkingliang.groupedadapter.lIilI.llL();
      i1.F2();
      Code888.measureClock();
      androidx.databinding.Code888.method168();
      BoardHelper.scanPanel();
      i1.U();
      ViewUtils.scanRotation();
      androidx.databinding.Code888.method187();
      i1.E4();
      Code888.measureHeap();
      androidx.databinding.Code888.method497();
      ViewUtils.scanScale();
      androidx.databinding.library.baseAdapters.Code888.method348();
      Code888.measureMemory();
      androidx.databinding.library.baseAdapters.Code888.method373();
      i1.D0();
      androidx.databinding.Code888.method339();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      BoardHelper.scanRow();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      androidx.databinding.library.baseAdapters.Code888.method143();
      Code888.sampleUuidAndCalendar();
    }
    // Second guarded block before binding, again under FeatureFlags.DEBUG and again with no
    // arguments.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method383();
      Code888.measureStorage();
      Code888.measureNetwork();
      androidx.databinding.Code888.method143();
      ViewUtils.scanTranslation();
      i1.O1();
      com.donkingliang.groupedadapter.lIilI.lil();
      androidx.databinding.Code888.method587();
      BoardHelper.scanSlot();
      Code888.measureBattery();
      androidx.databinding.library.baseAdapters.Code888.method181();
      ViewUtils.loadAlpha();
      androidx.databinding.library.baseAdapters.Code888.method247();
      androidx.databinding.library.baseAdapters.Code888.method384();
      Code888.measureDisplay();
      ViewUtils.loadBounds();
      com.donkingliang.groupedadapter.lIilI.lil();
      i1.I2();
      com.donkingliang.groupedadapter.lIilI.LLL();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      androidx.databinding.library.baseAdapters.Code888.method54();
      com.donkingliang.groupedadapter.lIilI.IliL();
      androidx.databinding.Code888.method291();
      BoardHelper.scanStroke();
      Code888.measureSensors();
      BoardHelper.scanTheme();
      androidx.databinding.Code888.method325();
      i1.j3();
      androidx.databinding.library.baseAdapters.Code888.method113();
      ViewUtils.loadElevation();
      ViewUtils.trackInsets();
      com.donkingliang.groupedadapter.lIilI.llL();
      androidx.databinding.Code888.method414();
      androidx.databinding.Code888.method358();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      Code888.measureCodecs();
      i1.E0();
      androidx.databinding.Code888.method526();
      BoardHelper.scanTile();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      Code888.measureFonts();
      androidx.databinding.Code888.method41();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      ViewUtils.loadGravity();
      BoardHelper.loadBoard();
      BoardHelper.loadCell();
      androidx.databinding.Code888.method611();
      Code888.measureCache();
      Code888.inspectClock();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      com.donkingliang.groupedadapter.lIilI.llliI();
    }
    // Names R.layout.dialog_darma_recommend as the layout id, so the view is treated as an
    // instance of that layout. The component argument, which may be null, is passed through
    // without checks.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_darma_recommend);
    // Runs after the generic binding is returned and before the cast. The generic binding is not
    // passed to any of these calls.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method572();
      i1.A5();
      BoardHelper.loadColumn();
      ViewUtils.loadInsets();
      ViewUtils.loadMargins();
      androidx.databinding.Code888.method381();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      androidx.databinding.Code888.method216();
      ViewUtils.loadOffset();
      BoardHelper.loadGrid();
      i1.j5();
      i1.E0();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      i1.I4();
      Code888.measureSignals();
      androidx.databinding.library.baseAdapters.Code888.method165();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      androidx.databinding.library.baseAdapters.Code888.method136();
      androidx.databinding.Code888.method185();
      ViewUtils.loadPadding();
      androidx.databinding.Code888.method565();
      BoardHelper.loadKey();
      androidx.databinding.library.baseAdapters.Code888.method130();
      i1.g5();
      i1.IlIi();
      i1.C2();
      androidx.databinding.library.baseAdapters.Code888.method86();
      Code888.measureBuffers();
      androidx.databinding.library.baseAdapters.Code888.method266();
      ViewUtils.loadPivot();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      i1.Q();
      Code888.probeCompilerAndFuseState();
      ViewUtils.loadRadius();
      ViewUtils.loadRotation();
      androidx.databinding.Code888.method149();
      com.donkingliang.groupedadapter.lIilI.iI();
      ViewUtils.loadScale();
      BoardHelper.syncPanel();
      Code888.surveyClock();
      androidx.databinding.Code888.method47();
      Code888.surveyHeap();
      i1.Y2();
      BoardHelper.loadLayer();
      i1.i1();
      ViewUtils.loadTranslation();
      ViewUtils.storeAlpha();
      BoardHelper.loadPalette();
      ViewUtils.storeBounds();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      BoardHelper.loadPanel();
      ViewUtils.storeElevation();
      i1.u0();
      Code888.surveyMemory();
      i1.c0();
      androidx.databinding.library.baseAdapters.Code888.method165();
      androidx.databinding.library.baseAdapters.Code888.method456();
      i1.f1();
      androidx.databinding.Code888.method358();
      androidx.databinding.Code888.method35();
      androidx.databinding.Code888.method367();
      ViewUtils.storeGravity();
      androidx.databinding.Code888.method281();
      Code888.gatherSignals();
      BoardHelper.loadRow();
      BoardHelper.loadSlot();
      androidx.databinding.Code888.method584();
      com.donkingliang.groupedadapter.lIilI.llliI();
      i1.J1();
      ViewUtils.storeInsets();
      Code888.surveyStorage();
      Code888.surveyNetwork();
      androidx.databinding.Code888.method24();
      Code888.surveyBattery();
      Code888.surveyDisplay();
      androidx.databinding.library.baseAdapters.Code888.method365();
      androidx.databinding.Code888.method46();
      ViewUtils.storeMargins();
      BoardHelper.loadStroke();
      i1.a();
      ViewUtils.storeOffset();
      Code888.surveySensors();
      Code888.surveyCodecs();
      ViewUtils.storePadding();
      androidx.databinding.Code888.method344();
      Code888.surveyFonts();
    }
    // The cast ties the generic result to this class. If the object produced for this layout id
    // were some other ViewDataBinding subtype, this line would throw ClassCastException.
    return (DialogDarmaRecommendBinding) binding;
  }

  /**
   * Deprecated four-argument inflate that every parent-aware inflate path ends in. It forwards the
   * inflater, layout id, parent, attach flag and component to ViewDataBinding.inflateInternal and
   * casts the result.
   */
  @Deprecated
  @NonNull
  public static DialogDarmaRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // First guarded block before inflation. None of the caller's four arguments is read here.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method244();
      com.donkingliang.groupedadapter.lIilI.IliL();
      BoardHelper.loadTheme();
      Code888.runMixedSystemProbes();
      Code888.surveyCache();
      ViewUtils.storePivot();
      i1.N3();
      i1.N5();
      i1.R4();
      i1.R4();
      ViewUtils.checkGravity();
      androidx.databinding.library.baseAdapters.Code888.method101();
      Code888.surveySignals();
      androidx.databinding.Code888.method343();
      i1.d1();
      com.donkingliang.groupedadapter.lIilI.iI();
      androidx.databinding.library.baseAdapters.Code888.method6();
      Code888.surveyBuffers();
      androidx.databinding.library.baseAdapters.Code888.method229();
      androidx.databinding.library.baseAdapters.Code888.method319();
      androidx.databinding.library.baseAdapters.Code888.method85();
      BoardHelper.loadTile();
      ViewUtils.storeRadius();
      i1.d6();
      androidx.databinding.Code888.method265();
      Code888.inspectHeap();
      Code888.reviewClock();
      com.donkingliang.groupedadapter.lIilI.I11L();
      i1.e4();
      androidx.databinding.Code888.method358();
      androidx.databinding.Code888.method371();
      Code888.reviewHeap();
      i1.v2();
      androidx.databinding.library.baseAdapters.Code888.method87();
      BoardHelper.syncSlot();
      ViewUtils.storeRotation();
      Code888.reviewMemory();
      androidx.databinding.Code888.method37();
      androidx.databinding.Code888.method228();
      ViewUtils.storeScale();
      BoardHelper.storeBoard();
      BoardHelper.storeCell();
      androidx.databinding.library.baseAdapters.Code888.method231();
      Code888.reviewStorage();
      androidx.databinding.Code888.method220();
      com.donkingliang.groupedadapter.lIilI.llL();
      BoardHelper.storeColumn();
      ViewUtils.storeTranslation();
      i1.j4();
      ViewUtils.touchAlpha();
      BoardHelper.storeGrid();
      BoardHelper.storeKey();
      BoardHelper.markTile();
      ViewUtils.touchBounds();
      androidx.databinding.library.baseAdapters.Code888.method26();
      androidx.databinding.library.baseAdapters.Code888.method240();
      ViewUtils.touchElevation();
      ViewUtils.touchGravity();
      ViewUtils.touchInsets();
      Code888.probeMiscChecks();
      androidx.databinding.Code888.method452();
      BoardHelper.storeLayer();
      androidx.databinding.Code888.method110();
      com.donkingliang.groupedadapter.lIilI.LLL();
      Code888.probeEnvironment6();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      Code888.reviewNetwork();
      androidx.databinding.library.baseAdapters.Code888.method285();
      com.donkingliang.groupedadapter.lIilI.LLL();
      BoardHelper.storePalette();
      com.donkingliang.groupedadapter.lIilI.lil();
      androidx.databinding.library.baseAdapters.Code888.method311();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      androidx.databinding.library.baseAdapters.Code888.method159();
      androidx.databinding.library.baseAdapters.Code888.method389();
      BoardHelper.storePanel();
    }
    // Short second guarded block, still before inflation. It runs only when the DEBUG flag is set,
    // the same check used everywhere in this class.
    if (FeatureFlags.DEBUG) {
      ViewUtils.touchMargins();
      BoardHelper.storeRow();
      androidx.databinding.Code888.method393();
      androidx.databinding.library.baseAdapters.Code888.method269();
      ViewUtils.touchOffset();
      androidx.databinding.Code888.method508();
      androidx.databinding.library.baseAdapters.Code888.method88();
      i1.d0();
      Code888.probeEnvironment7();
      com.donkingliang.groupedadapter.lIilI.iI();
    }
    // Inflation happens here; root and attachToRoot behave as in LayoutInflater.inflate. The
    // layout id is fixed, so this overload can only produce bindings for dialog_darma_recommend.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_darma_recommend, root,
        attachToRoot, component);
    // Runs after inflateInternal returns. A failure during inflation propagates out before this
    // block.
    if (FeatureFlags.DEBUG) {
      ViewUtils.touchPadding();
      i1.Z();
      BoardHelper.storeSlot();
      ViewUtils.touchPivot();
      androidx.databinding.library.baseAdapters.Code888.method90();
      Code888.reviewBattery();
      i1.B2();
      i1.O2();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      i1.G5();
      ViewUtils.markTranslation();
      i1.c2();
      androidx.databinding.library.baseAdapters.Code888.method237();
      com.donkingliang.groupedadapter.lIilI.i1();
      Code888.reviewDisplay();
      androidx.databinding.Code888.method364();
      Code888.queryRuntimeEnvironment();
      androidx.databinding.Code888.method253();
      ViewUtils.touchRadius();
      ViewUtils.touchRotation();
      ViewUtils.touchScale();
      BoardHelper.storeSlot();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      ViewUtils.touchTranslation();
      i1.w2();
      Code888.reviewSensors();
      BoardHelper.storeStroke();
      androidx.databinding.Code888.method116();
      androidx.databinding.library.baseAdapters.Code888.method250();
      BoardHelper.storeTheme();
      Code888.reviewCodecs();
      i1.b2();
      i1.W5();
      androidx.databinding.library.baseAdapters.Code888.method4();
      ViewUtils.resetAlpha();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      BoardHelper.storeTile();
      com.donkingliang.groupedadapter.lIilI.llL();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      com.donkingliang.groupedadapter.lIilI.i1();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      androidx.databinding.library.baseAdapters.Code888.method13();
      ViewUtils.resetBounds();
      ViewUtils.resetElevation();
      Code888.reviewFonts();
      androidx.databinding.library.baseAdapters.Code888.method59();
      i1.P2();
      BoardHelper.touchBoard();
      androidx.databinding.library.baseAdapters.Code888.method345();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      androidx.databinding.Code888.method109();
      Code888.reviewCache();
      androidx.databinding.library.baseAdapters.Code888.method291();
      i1.s1();
      Code888.gatherCodecs();
      Code888.reviewSignals();
      i1.llLi1LL();
      ViewUtils.resetGravity();
      i1.I3();
      BoardHelper.touchCell();
      androidx.databinding.Code888.method108();
      BoardHelper.touchColumn();
      androidx.databinding.Code888.method404();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      ViewUtils.resetInsets();
      Code888.reviewBuffers();
      Code888.tallyClock();
      com.donkingliang.groupedadapter.lIilI.llL();
      BoardHelper.touchGrid();
      i1.p4();
      BoardHelper.touchKey();
      i1.F5();
      androidx.databinding.library.baseAdapters.Code888.method258();
      androidx.databinding.library.baseAdapters.Code888.method164();
      Code888.probeStringAndMath();
      androidx.databinding.Code888.method533();
      BoardHelper.touchLayer();
      androidx.databinding.Code888.method457();
      androidx.databinding.Code888.method237();
      androidx.databinding.library.baseAdapters.Code888.method46();
      androidx.databinding.library.baseAdapters.Code888.method77();
      androidx.databinding.library.baseAdapters.Code888.method216();
      BoardHelper.touchPalette();
      i1.M3();
      Code888.tallyHeap();
    }
    // Same cast as in the deprecated bind, narrowing the generic binding from inflateInternal to
    // this class before returning it.
    return (DialogDarmaRecommendBinding) binding;
  }

  /**
   * Deprecated two-argument inflate used by inflate(LayoutInflater). It inflates without a parent,
   * so the resulting root view has no parent-derived layout params until the caller adds it
   * somewhere.
   */
  @Deprecated
  @NonNull
  public static DialogDarmaRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // First guarded block before the parentless inflation. The inflater and component are not
    // passed in.
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.Lll1();
      androidx.databinding.library.baseAdapters.Code888.method160();
      Code888.tallyBuffers();
      BoardHelper.resetGrid();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      ViewUtils.clearOffset();
      BoardHelper.resetKey();
      androidx.databinding.library.baseAdapters.Code888.method282();
      androidx.databinding.Code888.method437();
      BoardHelper.resetLayer();
      ViewUtils.clearPadding();
      BoardHelper.resetPalette();
      i1.O();
      androidx.databinding.Code888.method28();
      androidx.databinding.Code888.method48();
      androidx.databinding.Code888.method405();
      androidx.databinding.library.baseAdapters.Code888.method401();
      BoardHelper.scanStroke();
      Code888.auditClock();
      com.donkingliang.groupedadapter.lIilI.I11L();
      Code888.probeCalendarAndLocale();
      Code888.auditHeap();
      ViewUtils.clearPivot();
      com.donkingliang.groupedadapter.lIilI.iI();
      i1.V();
      ViewUtils.storeElevation();
      ViewUtils.clearRadius();
      androidx.databinding.Code888.method109();
      com.donkingliang.groupedadapter.lIilI.llliI();
      androidx.databinding.Code888.method617();
      com.donkingliang.groupedadapter.lIilI.llliI();
      i1.LIll();
      BoardHelper.resetPanel();
      BoardHelper.checkCell();
      androidx.databinding.Code888.method334();
      ViewUtils.clearRotation();
      ViewUtils.syncPadding();
      i1.v5();
      i1.N2();
      androidx.databinding.Code888.method340();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      com.donkingliang.groupedadapter.lIilI.IliL();
      ViewUtils.clearScale();
      ViewUtils.checkTranslation();
      com.donkingliang.groupedadapter.lIilI.ILil();
      i1.W();
      i1.w0();
      Code888.auditMemory();
    }
    // Second guarded block before inflation, under the same flag. It keeps the inflater and
    // component as they came in.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method613();
      Code888.auditStorage();
      ViewUtils.clearTranslation();
      androidx.databinding.library.baseAdapters.Code888.method435();
      androidx.databinding.Code888.method536();
      androidx.databinding.library.baseAdapters.Code888.method229();
      androidx.databinding.library.baseAdapters.Code888.method77();
      ViewUtils.primeAlpha();
      com.donkingliang.groupedadapter.lIilI.L11l();
      androidx.databinding.Code888.method377();
      i1.j();
      ViewUtils.primeBounds();
      Code888.gatherCodecs();
      BoardHelper.resetRow();
      Code888.auditNetwork();
      BoardHelper.resetSlot();
      Code888.auditBattery();
      com.donkingliang.groupedadapter.lIilI.I11L();
      Code888.auditDisplay();
      androidx.databinding.library.baseAdapters.Code888.method311();
      BoardHelper.scanStroke();
      androidx.databinding.library.baseAdapters.Code888.method185();
      ViewUtils.primeElevation();
      i1.p4();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      i1.n3();
      androidx.databinding.library.baseAdapters.Code888.method438();
      androidx.databinding.library.baseAdapters.Code888.method385();
      androidx.databinding.Code888.method264();
      ViewUtils.syncOffset();
      androidx.databinding.library.baseAdapters.Code888.method233();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      i1.llLi1LL();
      Code888.auditSensors();
      ViewUtils.primeGravity();
      Code888.inspectStorage();
      i1.E4();
      androidx.databinding.library.baseAdapters.Code888.method453();
      BoardHelper.resetStroke();
      Code888.auditCodecs();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      androidx.databinding.Code888.method548();
      androidx.databinding.Code888.method413();
      i1.d1();
      i1.y();
      ViewUtils.readPivot();
      androidx.databinding.Code888.method341();
      BoardHelper.resetTheme();
      BoardHelper.resetTile();
      androidx.databinding.Code888.method586();
      androidx.databinding.Code888.method564();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      androidx.databinding.library.baseAdapters.Code888.method64();
      BoardHelper.clearBoard();
      ViewUtils.primeInsets();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      BoardHelper.clearCell();
      ViewUtils.primeMargins();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      com.donkingliang.groupedadapter.lIilI.LLL();
      BoardHelper.clearColumn();
      BoardHelper.touchTile();
      ViewUtils.primeOffset();
      ViewUtils.primePadding();
      androidx.databinding.Code888.method336();
      i1.t1();
      BoardHelper.clearGrid();
      Code888.surveyHeap();
      Code888.auditFonts();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      Code888.auditCache();
      com.donkingliang.groupedadapter.lIilI.llL();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      androidx.databinding.library.baseAdapters.Code888.method150();
      androidx.databinding.library.baseAdapters.Code888.method67();
      BoardHelper.clearKey();
      BoardHelper.clearLayer();
      ViewUtils.primePivot();
      androidx.databinding.library.baseAdapters.Code888.method109();
      BoardHelper.clearPalette();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      Code888.auditSignals();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      i1.F();
    }
    // Hard-codes null as parent and false as attach flag. This is the only difference from the
    // four-argument overload, and it is why the one-argument inflate never attaches the view.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_darma_recommend, null,
        false, component);
    // Runs after the parentless inflation and before the cast. The binding exists but is not
    // handed to these calls.
    if (FeatureFlags.DEBUG) {
      Code888.auditBuffers();
      i1.a();
      BoardHelper.markRow();
      ViewUtils.primeRadius();
      Code888.tallyDisplay();
      BoardHelper.clearPanel();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      androidx.databinding.library.baseAdapters.Code888.method223();
      i1.j();
      com.donkingliang.groupedadapter.lIilI.llL();
      androidx.databinding.Code888.method503();
      androidx.databinding.library.baseAdapters.Code888.method356();
      ViewUtils.primeRotation();
      ViewUtils.markRotation();
      com.donkingliang.groupedadapter.lIilI.IliL();
      androidx.databinding.library.baseAdapters.Code888.method77();
      com.donkingliang.groupedadapter.lIilI.I1();
      Code888.measureMemory();
      androidx.databinding.Code888.method60();
      ViewUtils.primeScale();
      BoardHelper.clearRow();
      androidx.databinding.library.baseAdapters.Code888.method170();
      androidx.databinding.Code888.method616();
      i1.D1();
      Code888.gatherFonts();
      BoardHelper.readPanel();
      ViewUtils.primeTranslation();
      Code888.verifyClock();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      com.donkingliang.groupedadapter.lIilI.lL();
      BoardHelper.clearSlot();
      com.donkingliang.groupedadapter.lIilI.i1();
      BoardHelper.clearStroke();
      i1.l1Lll();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      androidx.databinding.Code888.method448();
      com.donkingliang.groupedadapter.lIilI.L11l();
      androidx.databinding.Code888.method329();
      androidx.databinding.Code888.method613();
      Code888.verifyHeap();
      i1.v3();
      androidx.databinding.Code888.method8();
      i1.n2();
      androidx.databinding.library.baseAdapters.Code888.method12();
      i1.M4();
      com.donkingliang.groupedadapter.lIilI.I1();
      ViewUtils.probeAlpha();
      androidx.databinding.library.baseAdapters.Code888.method261();
      ViewUtils.touchOffset();
      BoardHelper.primeRow();
      ViewUtils.probeBounds();
      Code888.verifyMemory();
      i1.l3();
      ViewUtils.probeElevation();
      androidx.databinding.library.baseAdapters.Code888.method44();
      androidx.databinding.library.baseAdapters.Code888.method402();
      Code888.verifyStorage();
      androidx.databinding.library.baseAdapters.Code888.method237();
      i1.R1();
      com.donkingliang.groupedadapter.lIilI.I11L();
      ViewUtils.probeGravity();
      BoardHelper.clearTheme();
      BoardHelper.pollKey();
      BoardHelper.clearTile();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      i1.O4();
      BoardHelper.primeBoard();
      Code888.verifyNetwork();
      BoardHelper.primeCell();
      Code888.verifyBattery();
      BoardHelper.primeColumn();
      i1.g5();
      BoardHelper.primeGrid();
      BoardHelper.primeKey();
      Code888.verifyDisplay();
      androidx.databinding.Code888.method130();
      BoardHelper.primeLayer();
      Code888.verifySensors();
      Code888.probeStringAndMath();
      BoardHelper.primePalette();
      BoardHelper.scanTile();
      BoardHelper.primePanel();
      androidx.databinding.Code888.method138();
      ViewUtils.probeInsets();
    }
    // Returns the cast binding. Its getRoot() has no parent, so it can be set as a dialog's
    // content view or added to a container by the caller.
    return (DialogDarmaRecommendBinding) binding;
  }
}
