/*
 * Gives typed access to the views of the item_drama_history_home layout and to one DramaBean
 * variable through the androidx data binding library. The inflate overloads build a new view tree
 * from that layout resource, and the bind overloads attach a binding to a view tree that already
 * exists. Each overload that takes no component fetches DataBindingUtil's default component and
 * forwards to its deprecated counterpart, and that counterpart makes the one library call that
 * produces the binding. The constructor keeps five child views in final fields, and the bean sits
 * in a protected bindable field that this class reads but never assigns. Every method also runs
 * static no-argument calls guarded by FeatureFlags.DEBUG, both before and after its main step.
 */
package com.pribeza.board.databinding;

import probe.FeatureFlags;
import app.probe.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Abstract, so callers never construct it directly: instances come only from the static inflate
 * and bind methods, which go through ViewDataBinding and return a concrete subclass. That subclass
 * must also supply setDramaData.
 */
public abstract class ItemDramaHistoryHomeBinding extends ViewDataBinding {
  /**
   * Cover image view of the layout. Like the other four view fields it is final and assigned once,
   * at the end of the constructor, so it never changes for the life of the binding.
   */
  @NonNull
  public final ImageFilterView ivCover;

  /**
   * Text view from the layout. Its name suggests a time label, but this class only stores the
   * reference and never writes text into it.
   */
  @NonNull
  public final TextView tvTime;

  /**
   * Title text view. It is stored as passed to the constructor; marked non-null for callers,
   * though this class does not check the argument.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Text view for a total value from the layout. Nothing in this class reads or writes its
   * contents; it is only exposed for callers and subclasses.
   */
  @NonNull
  public final TextView tvTotal;

  /**
   * A plain View rather than a TextView or image, so only generic View operations such as
   * visibility or background are available on it without a cast.
   */
  @NonNull
  public final View viewBg;

  @Bindable
  protected DramaBean mDramaData;

  /**
   * Receives the already-found child views from the concrete subclass and stores them.
   * _localFieldCount tells the ViewDataBinding base how many observable fields it must track, and
   * _bindingComponent is the component object passed down from inflate or bind.
   */
  protected ItemDramaHistoryHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivCover, TextView tvTime, TextView tvTitle, TextView tvTotal, View viewBg) {
    // Must come first, as Java requires a super call before anything else in a constructor; it
    // sets up the base binding state around _root before this class stores its own view
    // references.
    super(_bindingComponent, _root, _localFieldCount);
    // The calls in this block and the next two run only when FeatureFlags.DEBUG is true. They take
    // no arguments and their results are discarded, and none of them is passed this object or the
    // view parameters. When the flag is false the constructor only calls super and assigns the
    // five fields.
    if (FeatureFlags.DEBUG) {
      i1.G();
      ViewUtils.adjustAlpha();
      ViewUtils.adjustBorder();
      lIilI.Lll1();
      lIilI.llL();
      androidx.databinding.library.baseAdapters.Code888.method8();
      androidx.databinding.Code888.method203();
      androidx.databinding.Code888.method564();
      androidx.databinding.Code888.method246();
      ViewUtils.adjustCorner();
      ViewUtils.adjustDepth();
      BindingHelper.bindCell();
      androidx.databinding.Code888.method358();
      androidx.databinding.library.baseAdapters.Code888.method460();
      androidx.databinding.Code888.method96();
      lIilI.iI();
      i1.G1();
      BindingHelper.bindField();
      BindingHelper.bindHolder();
      androidx.databinding.Code888.method66();
      i1.H0();
    }
    if (FeatureFlags.DEBUG) {
      i1.C4();
      BoardHelper.markAnchor();
      ViewUtils.adjustEdge();
      i1.v4();
      BindingHelper.bindItem();
      BindingHelper.bindLayout();
      i1.s5();
      BoardHelper.markBadge();
      lIilI.Ilil();
      BindingHelper.bindList();
      androidx.databinding.Code888.method91();
      BoardHelper.markBucket();
      i1.p2();
      androidx.databinding.library.baseAdapters.Code888.method209();
      i1.T4();
      BindingHelper.bindModel();
      ViewUtils.adjustFrame();
      ViewUtils.adjustGap();
      androidx.databinding.Code888.method474();
      androidx.databinding.Code888.method366();
      BoardHelper.markChip();
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method422();
      androidx.databinding.Code888.method264();
      androidx.databinding.library.baseAdapters.Code888.method144();
      lIilI.lIilI();
      ViewUtils.adjustGlow();
      lIilI.lll1l();
      BindingHelper.bindPanel();
      androidx.databinding.Code888.method299();
      lIilI.Ll1l();
      BoardHelper.markColumn();
      lIilI.llliI();
      androidx.databinding.Code888.method556();
      lIilI.IlIi();
      ViewUtils.adjustGrid();
      BindingHelper.bindPart();
      androidx.databinding.Code888.method4();
      BoardHelper.markCursor();
      ViewUtils.adjustInset();
      lIilI.lIilI();
      BoardHelper.markEntry();
      ViewUtils.adjustLayer();
      i1.F3();
      androidx.databinding.library.baseAdapters.Code888.method365();
      androidx.databinding.Code888.method623();
      BoardHelper.markFlag();
      BoardHelper.markGroup();
      i1.P1();
      androidx.databinding.Code888.method470();
      BoardHelper.markIndex();
      lIilI.llL();
      BoardHelper.markItem();
      ViewUtils.adjustMargin();
      BoardHelper.markKey();
      i1.k0();
      i1.j3();
      lIilI.llL();
      androidx.databinding.library.baseAdapters.Code888.method292();
      androidx.databinding.library.baseAdapters.Code888.method193();
      androidx.databinding.library.baseAdapters.Code888.method331();
      lIilI.I1();
      BoardHelper.markLabel();
      i1.J1();
      lIilI.IlIi();
      i1.f0();
      androidx.databinding.Code888.method382();
      BindingHelper.bindPiece();
      lIilI.llliI();
      i1.r1();
      i1.x1();
      lIilI.lll1l();
      ViewUtils.adjustOutline();
      androidx.databinding.library.baseAdapters.Code888.method102();
      androidx.databinding.library.baseAdapters.Code888.method358();
      BindingHelper.bindScope();
    }
    if (FeatureFlags.DEBUG) {
      BoardHelper.markMode();
      androidx.databinding.library.baseAdapters.Code888.method96();
      ViewUtils.adjustPivot();
      ViewUtils.adjustRadius();
      i1.I2();
      ViewUtils.adjustRipple();
      i1.j5();
      ViewUtils.adjustShadow();
      ViewUtils.adjustSpan();
      androidx.databinding.library.baseAdapters.Code888.method339();
      androidx.databinding.Code888.method562();
      ViewUtils.adjustStroke();
      BindingHelper.bindSection();
      ViewUtils.adjustWidth();
      BoardHelper.markNode();
      ViewUtils.alignAlpha();
      ViewUtils.alignBorder();
      i1.k2();
      androidx.databinding.library.baseAdapters.Code888.method2();
      ViewUtils.alignCorner();
      BoardHelper.markPage();
      ViewUtils.alignDepth();
      ViewUtils.alignEdge();
      BindingHelper.bindSegment();
      BindingHelper.bindSheet();
      ViewUtils.alignFrame();
      androidx.databinding.library.baseAdapters.Code888.method304();
      i1.n2();
      androidx.databinding.Code888.method240();
      BoardHelper.markRange();
      BindingHelper.bindSlot();
    }
    // Done after the guarded blocks, so until these five lines run the fields still hold null.
    // They are final, which means each is assigned exactly once here and the compiler rejects any
    // later assignment.
    this.ivCover = ivCover;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.viewBg = viewBg;
  }

  /**
   * Left to the concrete subclass. Null is allowed by the annotation, so a caller may clear the
   * item by passing null; how the subclass stores the value and refreshes the views is not decided
   * here.
   */
  public abstract void setDramaData(@Nullable DramaBean dramaData);

  /**
   * Returns the bean last stored in mDramaData. Because only a subclass can write that field, a
   * binding whose setter has never been called returns null, so callers must handle a missing
   * item.
   */
  @Nullable
  public DramaBean getDramaData() {
    // Guarded calls like those in the constructor, with discarded results and no arguments. They
    // do not touch mDramaData, so the returned value is the same whether or not FeatureFlags.DEBUG
    // is set.
    if (FeatureFlags.DEBUG) {
      BoardHelper.swapPage();
      i1.M5();
      androidx.databinding.Code888.method533();
      ViewUtils.measureDepth();
      lIilI.I1();
      androidx.databinding.library.baseAdapters.Code888.method270();
      androidx.databinding.Code888.method205();
      ViewUtils.measureEdge();
      androidx.databinding.Code888.method203();
      androidx.databinding.library.baseAdapters.Code888.method87();
      BoardHelper.swapRange();
      androidx.databinding.library.baseAdapters.Code888.method142();
      ViewUtils.measureFrame();
      BoardHelper.swapRow();
      i1.j();
      ViewUtils.measureGap();
      ViewUtils.measureGlow();
      BoardHelper.swapSlot();
      BoardHelper.swapToken();
      BoardHelper.holdAnchor();
      BindingHelper.stageSegment();
      i1.s2();
      androidx.databinding.library.baseAdapters.Code888.method400();
      lIilI.llL();
      BindingHelper.stageSheet();
      lIilI.llliI();
      androidx.databinding.Code888.method431();
      ViewUtils.measureGrid();
      ViewUtils.measureInset();
      androidx.databinding.Code888.method620();
      i1.E0();
      androidx.databinding.Code888.method113();
      i1.e0();
      lIilI.I1();
      BoardHelper.sortNode();
      i1.i2();
      androidx.databinding.Code888.method432();
      ViewUtils.measureLayer();
      BoardHelper.holdBadge();
      BindingHelper.stageSlot();
      BindingHelper.stageStack();
      lIilI.lL();
      BoardHelper.holdBucket();
      ViewUtils.measureMargin();
      lIilI.L1iI1();
      androidx.databinding.Code888.method192();
      androidx.databinding.library.baseAdapters.Code888.method360();
      lIilI.llL();
      androidx.databinding.Code888.method416();
      BoardHelper.holdChip();
      BoardHelper.holdColumn();
      BindingHelper.stageState();
      i1.K();
      BoardHelper.holdCursor();
      ViewUtils.measureOutline();
      BindingHelper.stageTile();
      androidx.databinding.Code888.method41();
      BoardHelper.holdEntry();
      i1.M3();
      ViewUtils.measurePivot();
      androidx.databinding.Code888.method270();
      ViewUtils.measureRadius();
      androidx.databinding.library.baseAdapters.Code888.method219();
      BoardHelper.holdFlag();
      BoardHelper.holdGroup();
      androidx.databinding.Code888.method136();
      androidx.databinding.library.baseAdapters.Code888.method145();
      i1.llliI();
      ViewUtils.measureRipple();
    }
    if (FeatureFlags.DEBUG) {
      ViewUtils.measureShadow();
      androidx.databinding.library.baseAdapters.Code888.method330();
      ViewUtils.measureSpan();
      ViewUtils.measureStroke();
      BindingHelper.bindView();
      androidx.databinding.Code888.method17();
      androidx.databinding.library.baseAdapters.Code888.method203();
      androidx.databinding.library.baseAdapters.Code888.method249();
      androidx.databinding.library.baseAdapters.Code888.method405();
      androidx.databinding.Code888.method562();
      BindingHelper.wrapTile();
      i1.D();
      lIilI.I11L();
      androidx.databinding.Code888.method294();
      lIilI.iIilII1();
      BoardHelper.holdBadge();
      androidx.databinding.library.baseAdapters.Code888.method434();
      androidx.databinding.Code888.method286();
      i1.G0();
      lIilI.Lll1();
      BoardHelper.holdIndex();
      i1.X0();
      BoardHelper.holdItem();
      androidx.databinding.Code888.method527();
      androidx.databinding.library.baseAdapters.Code888.method120();
      BindingHelper.stageUnit();
      ViewUtils.measureWidth();
      ViewUtils.offsetAlpha();
      BoardHelper.holdKey();
      BindingHelper.stageView();
      i1.O4();
      androidx.databinding.Code888.method172();
      androidx.databinding.library.baseAdapters.Code888.method212();
      lIilI.I1();
      BindingHelper.queueCell();
      androidx.databinding.library.baseAdapters.Code888.method163();
      androidx.databinding.library.baseAdapters.Code888.method320();
      ViewUtils.offsetBorder();
      BoardHelper.holdLabel();
      ViewUtils.offsetCorner();
      BoardHelper.holdMode();
      BoardHelper.holdNode();
      androidx.databinding.Code888.method437();
      androidx.databinding.library.baseAdapters.Code888.method451();
      androidx.databinding.Code888.method49();
    }
    // Read after both guarded blocks, so if some other thread calls setDramaData during them the
    // newer value is what comes back; the class adds no locking of its own.
    return mDramaData;
  }

  /**
   * Builds a new binding from the layout, with the view tree created under the given parent. With
   * root non-null and attachToRoot false, LayoutInflater uses the parent only to create layout
   * params, so the caller must add the returned getRoot() view later. With attachToRoot true the
   * view is added to root at once. With root null, attachToRoot has no effect and the XML root's
   * layout_width and layout_height are not turned into layout params.
   */
  @NonNull
  public static ItemDramaHistoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Guarded work that runs only under FeatureFlags.DEBUG before the component is fetched. It
    // receives none of the parameters, so inflater, root and attachToRoot reach the forwarding
    // call unchanged.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method216();
      i1.C();
      androidx.databinding.Code888.method176();
      androidx.databinding.library.baseAdapters.Code888.method155();
      androidx.databinding.library.baseAdapters.Code888.method213();
      lIilI.iI();
      BoardHelper.countKey();
      lIilI.Lll1();
      BoardHelper.countLabel();
      lIilI.I11L();
      i1.z2();
      i1.r3();
      BindingHelper.syncScope();
      ViewUtils.clipGap();
      androidx.databinding.Code888.method305();
      androidx.databinding.library.baseAdapters.Code888.method312();
      BindingHelper.syncSection();
      ViewUtils.clipGlow();
      BindingHelper.syncSegment();
      androidx.databinding.library.baseAdapters.Code888.method418();
      i1.z1();
      BindingHelper.syncSheet();
      androidx.databinding.library.baseAdapters.Code888.method88();
      androidx.databinding.Code888.method396();
      ViewUtils.clipGrid();
      lIilI.lIilI();
      lIilI.iI();
      androidx.databinding.Code888.method546();
      lIilI.I1IILIIL();
      BindingHelper.syncSlot();
      androidx.databinding.Code888.method313();
      BoardHelper.countMode();
      BoardHelper.countNode();
      ViewUtils.clipInset();
      BoardHelper.countPage();
      androidx.databinding.library.baseAdapters.Code888.method254();
      BindingHelper.syncStack();
      i1.z5();
      lIilI.iI();
      ViewUtils.adjustOutline();
      BindingHelper.syncState();
      BoardHelper.countRange();
      androidx.databinding.library.baseAdapters.Code888.method156();
      BoardHelper.countRow();
      i1.D0();
      lIilI.Ll1l();
      BoardHelper.countSlot();
      i1.llL();
      BoardHelper.countToken();
      ViewUtils.clipLayer();
      ViewUtils.clipMargin();
      androidx.databinding.Code888.method20();
      BoardHelper.sortAnchor();
      androidx.databinding.library.baseAdapters.Code888.method401();
      BoardHelper.sortBadge();
      BindingHelper.syncHolder();
      androidx.databinding.library.baseAdapters.Code888.method440();
      BoardHelper.sortBucket();
      ViewUtils.clipOutline();
      androidx.databinding.Code888.method75();
      androidx.databinding.library.baseAdapters.Code888.method466();
      i1.I0();
      lIilI.IliL();
      BoardHelper.sortChip();
      BindingHelper.syncTile();
      androidx.databinding.Code888.method46();
      BindingHelper.syncUnit();
      BoardHelper.sortColumn();
      BindingHelper.syncView();
      androidx.databinding.library.baseAdapters.Code888.method142();
      lIilI.L11lll1();
      lIilI.I1();
      ViewUtils.clipPivot();
      BindingHelper.wrapCell();
      BoardHelper.sortCursor();
      i1.q0();
      BindingHelper.wrapField();
      BindingHelper.wrapHolder();
      BindingHelper.wrapItem();
      lIilI.L1iI1();
      i1.q2();
      i1.t();
      androidx.databinding.library.baseAdapters.Code888.method154();
      i1.G4();
      androidx.databinding.library.baseAdapters.Code888.method64();
      ViewUtils.clipRadius();
    }
    if (FeatureFlags.DEBUG) {
      i1.d();
      androidx.databinding.library.baseAdapters.Code888.method3();
      BindingHelper.wrapLayout();
      ViewUtils.clipRipple();
      androidx.databinding.Code888.method451();
      BindingHelper.wrapList();
      i1.j4();
      ViewUtils.clipShadow();
      lIilI.L11l();
      BoardHelper.sortEntry();
      ViewUtils.clipSpan();
      androidx.databinding.library.baseAdapters.Code888.method315();
      androidx.databinding.Code888.method362();
      i1.U0();
      BindingHelper.wrapModel();
      androidx.databinding.Code888.method524();
      ViewUtils.clipStroke();
      androidx.databinding.library.baseAdapters.Code888.method243();
      lIilI.L11lll1();
      ViewUtils.adjustOutline();
      androidx.databinding.library.baseAdapters.Code888.method297();
      i1.c4();
      ViewUtils.clipWidth();
      ViewUtils.fadeAlpha();
      lIilI.IliL();
      ViewUtils.fadeBorder();
      BoardHelper.sortFlag();
      ViewUtils.fadeCorner();
      androidx.databinding.library.baseAdapters.Code888.method60();
      BindingHelper.wrapPanel();
      lIilI.L1iI1();
      lIilI.lll1l();
      BindingHelper.wrapPart();
      BindingHelper.wrapPiece();
      BoardHelper.sortGroup();
      BindingHelper.syncPart();
      ViewUtils.alignGap();
      androidx.databinding.Code888.method591();
      BoardHelper.sortIndex();
      BindingHelper.wrapScope();
      lIilI.lil();
      i1.g2();
      lIilI.ILil();
      BindingHelper.wrapSection();
      androidx.databinding.library.baseAdapters.Code888.method234();
      BoardHelper.sortItem();
      androidx.databinding.Code888.method391();
      androidx.databinding.Code888.method348();
      BindingHelper.wrapSegment();
      BoardHelper.sortKey();
      lIilI.lil();
      i1.I();
      ViewUtils.fadeDepth();
      BoardHelper.sortLabel();
      ViewUtils.fadeEdge();
      ViewUtils.fadeEdge();
      BoardHelper.sortMode();
      ViewUtils.fadeFrame();
      lIilI.IliL();
      lIilI.lll1l();
      ViewUtils.fadeGap();
      lIilI.Ll1l();
      lIilI.lIllii();
      BindingHelper.syncModel();
      androidx.databinding.library.baseAdapters.Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method313();
      lIilI.Lll1();
      ViewUtils.fadeGlow();
      BoardHelper.sortNode();
      BindingHelper.wrapSheet();
      ViewUtils.fadeGrid();
      BoardHelper.sortPage();
      BoardHelper.sortRange();
      BindingHelper.wrapSlot();
      lIilI.l1Lll();
      BindingHelper.wrapStack();
      lIilI.Ll1l();
      ViewUtils.fadeInset();
      androidx.databinding.library.baseAdapters.Code888.method260();
      BoardHelper.sortRow();
      BindingHelper.wrapState();
      BoardHelper.sortSlot();
      BoardHelper.sortToken();
      BindingHelper.wrapTile();
      androidx.databinding.Code888.method48();
      i1.IlIi();
      ViewUtils.fadeLayer();
      androidx.databinding.Code888.method615();
    }
    // Gets the component set globally through DataBindingUtil.setDefaultComponent. If none was
    // ever set this is null, and null is an allowed value for the deprecated overload's component
    // parameter.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.DEBUG) {
      ViewUtils.fadeMargin();
      BindingHelper.wrapUnit();
      BindingHelper.wrapView();
      androidx.databinding.Code888.method73();
      androidx.databinding.Code888.method314();
      BoardHelper.swapAnchor();
      lIilI.l1Lll();
      BindingHelper.syncItem();
      androidx.databinding.Code888.method557();
      BoardHelper.swapBadge();
      androidx.databinding.library.baseAdapters.Code888.method427();
      i1.IliL();
      BindingHelper.stageCell();
      i1.C1();
      ViewUtils.fadeOutline();
      i1.L4();
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method379();
      ViewUtils.fadePivot();
      ViewUtils.fadeRadius();
      androidx.databinding.library.baseAdapters.Code888.method209();
      androidx.databinding.library.baseAdapters.Code888.method352();
      lIilI.IliL();
      androidx.databinding.Code888.method457();
      androidx.databinding.Code888.method159();
      ViewUtils.fadeRipple();
      androidx.databinding.Code888.method114();
      androidx.databinding.Code888.method174();
      BindingHelper.stageField();
      i1.LLL();
      androidx.databinding.Code888.method533();
      androidx.databinding.library.baseAdapters.Code888.method383();
      androidx.databinding.Code888.method458();
      BoardHelper.swapBucket();
      BoardHelper.swapChip();
      i1.K2();
      BindingHelper.stageHolder();
      androidx.databinding.Code888.method101();
      androidx.databinding.Code888.method507();
      BoardHelper.swapColumn();
      lIilI.lIllii();
      BoardHelper.swapCursor();
      ViewUtils.fadeShadow();
      i1.r0();
      ViewUtils.fadeSpan();
      i1.L11lll1();
      i1.F4();
      androidx.databinding.Code888.method179();
      BoardHelper.swapEntry();
      BindingHelper.stageItem();
      lIilI.lIilI();
      BindingHelper.stageLayout();
      androidx.databinding.Code888.method390();
      BoardHelper.swapFlag();
      i1.IliL();
      BoardHelper.swapGroup();
      BindingHelper.stageList();
      BindingHelper.stageModel();
      BindingHelper.stagePanel();
      androidx.databinding.Code888.method45();
      androidx.databinding.Code888.method160();
      BindingHelper.stagePart();
      i1.Z3();
      androidx.databinding.library.baseAdapters.Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method18();
      ViewUtils.adjustInset();
      androidx.databinding.library.baseAdapters.Code888.method387();
      i1.b0();
      ViewUtils.fadeStroke();
      androidx.databinding.library.baseAdapters.Code888.method285();
    }
    // Forwards to the four-argument overload so the layout resource id appears in only one inflate
    // path for this pair. Whatever it throws, for example on a layout inflation error, reaches the
    // caller here without being caught.
    ItemDramaHistoryHomeBinding returnGroup = inflate(inflater, root, attachToRoot, bindingComponent);
    if (FeatureFlags.DEBUG) {
      ViewUtils.fadeWidth();
      androidx.databinding.Code888.method63();
      BindingHelper.wrapSlot();
      androidx.databinding.Code888.method302();
      ViewUtils.measureAlpha();
      i1.IliL();
      androidx.databinding.Code888.method108();
      BoardHelper.swapIndex();
      lIilI.lL();
      BoardHelper.swapItem();
      androidx.databinding.library.baseAdapters.Code888.method255();
      i1.i1();
      ViewUtils.measureBorder();
      ViewUtils.clipGap();
      androidx.databinding.library.baseAdapters.Code888.method309();
      lIilI.llL();
      lIilI.lIilI();
      BoardHelper.swapKey();
      androidx.databinding.library.baseAdapters.Code888.method3();
      BoardHelper.swapLabel();
      lIilI.lil();
      i1.T();
      BoardHelper.swapMode();
      BoardHelper.markGroup();
      BoardHelper.swapNode();
      BindingHelper.stagePiece();
      androidx.databinding.library.baseAdapters.Code888.method310();
      BindingHelper.stageScope();
      lIilI.iIilII1();
      lIilI.IliL();
      BindingHelper.stageSection();
      ViewUtils.measureCorner();
    }
    // The binding is returned exactly as the forwarding call produced it; the guarded calls before
    // this line do not receive or alter it.
    return returnGroup;
  }

  /**
   * Deprecated variant that takes an explicit component as a plain Object. It makes the real
   * library call: ViewDataBinding.inflateInternal inflates R.layout.item_drama_history_home and
   * builds the typed binding for the resulting root. The component is handed on without any check
   * or cast in this class.
   */
  @Deprecated
  @NonNull
  public static ItemDramaHistoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both guarded blocks run before inflation and only when FeatureFlags.DEBUG is true. None of
    // them gets the inflater or root, so they cannot change which parent the layout is built
    // under.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method309();
      ViewUtils.offsetPivot();
      ViewUtils.offsetRadius();
      BoardHelper.keepColumn();
      androidx.databinding.Code888.method573();
      BindingHelper.queueSegment();
      i1.d3();
      ViewUtils.alignStroke();
      lIilI.I1IILIIL();
      BoardHelper.keepCursor();
      androidx.databinding.Code888.method294();
      androidx.databinding.Code888.method188();
      BoardHelper.keepEntry();
      androidx.databinding.Code888.method630();
      ViewUtils.offsetRipple();
      ViewUtils.clipBorder();
      i1.LLL();
      ViewUtils.offsetShadow();
      androidx.databinding.library.baseAdapters.Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method85();
      androidx.databinding.Code888.method121();
      BindingHelper.queueSheet();
      lIilI.iIilII1();
      BindingHelper.queueSlot();
      androidx.databinding.Code888.method93();
      ViewUtils.offsetSpan();
      androidx.databinding.library.baseAdapters.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method328();
      BindingHelper.queueStack();
      androidx.databinding.library.baseAdapters.Code888.method142();
      BoardHelper.holdPage();
      BindingHelper.queueState();
      i1.e6();
      BoardHelper.keepFlag();
      ViewUtils.offsetStroke();
      androidx.databinding.library.baseAdapters.Code888.method297();
      androidx.databinding.library.baseAdapters.Code888.method207();
      androidx.databinding.library.baseAdapters.Code888.method462();
      androidx.databinding.library.baseAdapters.Code888.method463();
      i1.D3();
      BindingHelper.queueTile();
      lIilI.lL();
      ViewUtils.offsetWidth();
      BindingHelper.queueUnit();
      BoardHelper.keepGroup();
      androidx.databinding.library.baseAdapters.Code888.method129();
      i1.L5();
      BindingHelper.queueView();
      BoardHelper.keepIndex();
      BindingHelper.hintCell();
      lIilI.i1();
      androidx.databinding.library.baseAdapters.Code888.method420();
      androidx.databinding.library.baseAdapters.Code888.method214();
      BindingHelper.hintField();
      androidx.databinding.library.baseAdapters.Code888.method373();
      lIilI.Ilil();
      i1.I4();
      BindingHelper.hintHolder();
      BindingHelper.stagePiece();
      ViewUtils.padAlpha();
      BindingHelper.hintItem();
      lIilI.llL();
      BindingHelper.hintLayout();
      BoardHelper.markFlag();
      androidx.databinding.library.baseAdapters.Code888.method191();
    }
    if (FeatureFlags.DEBUG) {
      BoardHelper.keepItem();
      i1.LlIll();
      lIilI.Ll1l();
      ViewUtils.padBorder();
      BindingHelper.bindLayout();
      BoardHelper.keepKey();
      androidx.databinding.Code888.method40();
      androidx.databinding.Code888.method481();
      lIilI.lll1l();
      i1.L1();
      lIilI.lIilI();
      androidx.databinding.Code888.method32();
      androidx.databinding.Code888.method580();
      BoardHelper.keepLabel();
      ViewUtils.padCorner();
      androidx.databinding.Code888.method274();
      androidx.databinding.Code888.method428();
      androidx.databinding.Code888.method129();
      BoardHelper.keepMode();
      androidx.databinding.library.baseAdapters.Code888.method149();
      BindingHelper.stageCell();
      i1.q5();
      BoardHelper.markBucket();
      androidx.databinding.Code888.method540();
      androidx.databinding.Code888.method481();
      ViewUtils.padDepth();
      BoardHelper.keepNode();
      BoardHelper.keepPage();
      BoardHelper.keepRange();
      lIilI.L1iI1();
      androidx.databinding.Code888.method43();
      i1.iIilII1();
      androidx.databinding.Code888.method321();
      androidx.databinding.library.baseAdapters.Code888.method464();
      i1.H5();
      BoardHelper.keepRow();
      BindingHelper.bindCell();
      BoardHelper.keepSlot();
      androidx.databinding.library.baseAdapters.Code888.method106();
      lIilI.l1Lll();
      lIilI.llL();
      lIilI.lIilI();
      lIilI.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method300();
      BindingHelper.hintList();
      BindingHelper.hintModel();
      ViewUtils.padEdge();
      BoardHelper.keepToken();
      ViewUtils.padFrame();
      BindingHelper.queueModel();
      ViewUtils.padGap();
      lIilI.IlIi();
      androidx.databinding.library.baseAdapters.Code888.method380();
      BoardHelper.pickAnchor();
      BindingHelper.hintPanel();
      ViewUtils.padGlow();
      BindingHelper.stageItem();
      lIilI.lll1l();
      BindingHelper.hintPart();
      lIilI.L11lll1();
      androidx.databinding.Code888.method317();
      androidx.databinding.Code888.method113();
      i1.q1();
      androidx.databinding.Code888.method615();
      BindingHelper.hintPiece();
      ViewUtils.padGrid();
      BoardHelper.pickBadge();
      androidx.databinding.library.baseAdapters.Code888.method130();
      BindingHelper.hintScope();
      ViewUtils.padInset();
    }
    // Generic type argument tells inflateInternal to return this binding class. The four caller
    // arguments pass through in the same order they arrived, so a call such as inflate(inflater,
    // parent, false, c) inflates under parent without attaching and uses c as the component.
    ItemDramaHistoryHomeBinding returnGroup = ViewDataBinding.<ItemDramaHistoryHomeBinding>inflateInternal(inflater, R.layout.item_drama_history_home, root, attachToRoot, component);
    // Runs after the binding exists but is never given it, so the binding's views and variables
    // are as inflateInternal left them when returned.
    if (FeatureFlags.DEBUG) {
      lIilI.iI();
      androidx.databinding.Code888.method291();
      lIilI.lIilI();
      BindingHelper.queueScope();
      i1.J();
      BoardHelper.pickBucket();
      BindingHelper.hintSection();
      androidx.databinding.Code888.method271();
      androidx.databinding.library.baseAdapters.Code888.method303();
      lIilI.Lll1();
      androidx.databinding.Code888.method5();
      androidx.databinding.Code888.method100();
      BoardHelper.pickChip();
      BoardHelper.pickColumn();
      BoardHelper.keepPage();
      androidx.databinding.Code888.method199();
      androidx.databinding.Code888.method205();
      BindingHelper.hintSegment();
      androidx.databinding.Code888.method411();
      BoardHelper.pickCursor();
      lIilI.LLL();
      androidx.databinding.Code888.method562();
      BoardHelper.keepIndex();
      ViewUtils.padLayer();
      androidx.databinding.library.baseAdapters.Code888.method19();
      lIilI.ILil();
      ViewUtils.padMargin();
      lIilI.l1Lll();
      lIilI.IlIi();
      BindingHelper.hintSheet();
      i1.O1();
      BoardHelper.pickEntry();
      androidx.databinding.library.baseAdapters.Code888.method118();
    }
    // Returned without a null check. The NonNull annotation on this method matches what the
    // three-argument inflate promises its own callers.
    return returnGroup;
  }

  /**
   * Shortest inflate form: no parent and no attach flag. Same as calling inflate(inflater, null,
   * false), so the layout's root keeps no layout params from the XML and the caller must set or
   * supply them when adding the view somewhere.
   */
  @NonNull
  public static ItemDramaHistoryHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Two guarded blocks of static calls, both skipped when FeatureFlags.DEBUG is false. They come
    // before the default component lookup and have no bearing on it.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method270();
      i1.N5();
      lIilI.IliL();
      BoardHelper.pickFlag();
      androidx.databinding.library.baseAdapters.Code888.method256();
      BoardHelper.pickGroup();
      BoardHelper.pickIndex();
      BindingHelper.hintSlot();
      lIilI.LLL();
      BoardHelper.pickItem();
      BoardHelper.pickKey();
      i1.O();
      lIilI.ILil();
      i1.a0();
      androidx.databinding.Code888.method18();
      BoardHelper.pickLabel();
      androidx.databinding.Code888.method338();
      lIilI.lil();
      BoardHelper.pickMode();
      BoardHelper.keepBucket();
      BindingHelper.hintStack();
      ViewUtils.padOutline();
      BoardHelper.sortAnchor();
      BoardHelper.pickNode();
      i1.ilil11();
      androidx.databinding.library.baseAdapters.Code888.method447();
      lIilI.llL();
      i1.B0();
      androidx.databinding.Code888.method175();
      lIilI.ILil();
      BindingHelper.hintState();
      androidx.databinding.library.baseAdapters.Code888.method93();
      lIilI.Lll1();
      lIilI.I11L();
      lIilI.Ll1l();
      androidx.databinding.library.baseAdapters.Code888.method407();
      androidx.databinding.library.baseAdapters.Code888.method218();
      i1.F1();
      lIilI.llL();
      BoardHelper.keepPage();
      ViewUtils.clipInset();
      androidx.databinding.library.baseAdapters.Code888.method264();
      BindingHelper.hintTile();
      androidx.databinding.library.baseAdapters.Code888.method129();
      ViewUtils.padPivot();
      lIilI.llliI();
      BoardHelper.pickPage();
      BindingHelper.hintUnit();
      androidx.databinding.library.baseAdapters.Code888.method358();
      androidx.databinding.library.baseAdapters.Code888.method89();
      androidx.databinding.Code888.method156();
      BoardHelper.swapRange();
      i1.G2();
      androidx.databinding.Code888.method465();
      BindingHelper.hintView();
      BoardHelper.swapMode();
      BoardHelper.pickRange();
      BoardHelper.sortCursor();
      i1.T();
      BindingHelper.primeCell();
      lIilI.Lll1();
      i1.T2();
      i1.R4();
      ViewUtils.padRadius();
      i1.d5();
      i1.U3();
      BindingHelper.hintView();
      androidx.databinding.library.baseAdapters.Code888.method254();
      androidx.databinding.library.baseAdapters.Code888.method322();
      BoardHelper.pickRow();
      BoardHelper.pickSlot();
      lIilI.I1IILIIL();
      i1.O3();
      ViewUtils.padFrame();
      androidx.databinding.Code888.method560();
      lIilI.L11l();
      androidx.databinding.library.baseAdapters.Code888.method80();
      i1.l1IIi1l();
      androidx.databinding.library.baseAdapters.Code888.method260();
      BindingHelper.primeField();
      lIilI.L1iI1();
      lIilI.iI();
      lIilI.lIilI();
      BindingHelper.queueSlot();
    }
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method13();
      BoardHelper.pickToken();
      androidx.databinding.Code888.method361();
      BoardHelper.mixAnchor();
      ViewUtils.padRipple();
      lIilI.Ll1l();
      lIilI.llliI();
      androidx.databinding.library.baseAdapters.Code888.method236();
    }
    // Same default-component lookup as in the three-argument inflate. The value may be null when
    // no default was ever registered, and it is passed on unchanged.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.DEBUG) {
      BindingHelper.bindView();
      BindingHelper.primeHolder();
      androidx.databinding.library.baseAdapters.Code888.method173();
      BindingHelper.primeItem();
      androidx.databinding.library.baseAdapters.Code888.method131();
      androidx.databinding.library.baseAdapters.Code888.method235();
      androidx.databinding.library.baseAdapters.Code888.method87();
      BindingHelper.primeLayout();
      i1.n5();
      BindingHelper.primeList();
      i1.L0();
      lIilI.llL();
      BindingHelper.primeModel();
      androidx.databinding.Code888.method313();
      lIilI.Ll1l();
      i1.V1();
      BindingHelper.primePanel();
      BoardHelper.mixBadge();
      BoardHelper.mixBucket();
      i1.R();
      androidx.databinding.Code888.method107();
      BoardHelper.markRow();
      lIilI.iIilII1();
      BindingHelper.bindField();
      BoardHelper.mixChip();
      lIilI.IlIi();
      BindingHelper.primePart();
      androidx.databinding.library.baseAdapters.Code888.method204();
      BoardHelper.mixColumn();
      BoardHelper.mixCursor();
      ViewUtils.padShadow();
      ViewUtils.padSpan();
      BindingHelper.primePiece();
      androidx.databinding.Code888.method539();
      i1.IlL();
      lIilI.iI();
      BoardHelper.mixEntry();
      lIilI.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method235();
      androidx.databinding.library.baseAdapters.Code888.method350();
      lIilI.I1();
    }
    // Forwards to the deprecated two-argument overload with the default component, so this path
    // and the explicit-component path end in the same inflateInternal call with root null and
    // attachToRoot false.
    ItemDramaHistoryHomeBinding returnGroup = inflate(inflater, bindingComponent);
    // Post-inflation guarded calls; they take nothing from returnGroup, so the returned binding is
    // what the forwarding call produced.
    if (FeatureFlags.DEBUG) {
      i1.H2();
      ViewUtils.padStroke();
      ViewUtils.adjustMargin();
      androidx.databinding.Code888.method470();
      androidx.databinding.Code888.method271();
      lIilI.l1Lll();
      i1.lL();
      BindingHelper.syncField();
      lIilI.IlIi();
      androidx.databinding.library.baseAdapters.Code888.method262();
      i1.m3();
      lIilI.llliI();
      ViewUtils.padWidth();
      androidx.databinding.Code888.method78();
      i1.o3();
      ViewUtils.scaleAlpha();
      lIilI.llL();
      BoardHelper.mixFlag();
      i1.N();
    }
    return returnGroup;
  }

  /**
   * Deprecated form that inflates with no parent and an explicit component. It fixes root to null
   * and attachToRoot to false, so the result is always a detached view tree whose root view has no
   * parent.
   */
  @Deprecated
  @NonNull
  public static ItemDramaHistoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Guarded pre-inflation calls under FeatureFlags.DEBUG. As elsewhere, they receive no
    // arguments, so the component object and the inflater go to inflateInternal exactly as the
    // caller passed them.
    if (FeatureFlags.DEBUG) {
      BindingHelper.wrapHolder();
      i1.s4();
      ViewUtils.scaleBorder();
      i1.i4();
      BindingHelper.primeScope();
      androidx.databinding.Code888.method195();
      i1.e5();
      lIilI.IlIi();
      BindingHelper.bindItem();
      i1.Z();
      androidx.databinding.library.baseAdapters.Code888.method385();
      BoardHelper.pickCursor();
      i1.o0();
      i1.R5();
      i1.lIlII();
      androidx.databinding.Code888.method257();
      BindingHelper.primeSection();
      lIilI.I11L();
      BoardHelper.mixGroup();
      BindingHelper.primeSegment();
      androidx.databinding.library.baseAdapters.Code888.method61();
      lIilI.i1();
      ViewUtils.scaleCorner();
      androidx.databinding.Code888.method188();
      ViewUtils.scaleDepth();
      lIilI.I1IILIIL();
      lIilI.llliI();
      lIilI.lIllii();
      BindingHelper.queueHolder();
      lIilI.iIilII1();
      i1.y1();
      androidx.databinding.library.baseAdapters.Code888.method411();
      androidx.databinding.library.baseAdapters.Code888.method138();
      androidx.databinding.Code888.method490();
      BindingHelper.primeSheet();
      i1.m4();
      BindingHelper.primeSlot();
      androidx.databinding.Code888.method14();
      BoardHelper.mixIndex();
      ViewUtils.scaleEdge();
      androidx.databinding.Code888.method351();
      androidx.databinding.Code888.method509();
      androidx.databinding.Code888.method571();
      BoardHelper.mixItem();
      androidx.databinding.library.baseAdapters.Code888.method235();
      androidx.databinding.library.baseAdapters.Code888.method389();
      lIilI.L11lll1();
      BoardHelper.markGroup();
      androidx.databinding.Code888.method263();
      i1.Y5();
      BindingHelper.primeStack();
      BoardHelper.mixKey();
      BoardHelper.sortBadge();
      ViewUtils.fadeEdge();
      BoardHelper.mixLabel();
      BindingHelper.primeState();
      lIilI.L1iI1();
      i1.ILlll();
      BindingHelper.primeTile();
      BoardHelper.mixMode();
      androidx.databinding.Code888.method117();
      androidx.databinding.library.baseAdapters.Code888.method195();
      i1.s5();
      i1.X();
      androidx.databinding.Code888.method274();
      androidx.databinding.library.baseAdapters.Code888.method467();
      BindingHelper.primeUnit();
      i1.f3();
      lIilI.iI();
      androidx.databinding.Code888.method165();
      BoardHelper.mixNode();
      androidx.databinding.library.baseAdapters.Code888.method302();
      androidx.databinding.Code888.method60();
      i1.m4();
      lIilI.lll1l();
      BindingHelper.primeView();
      BoardHelper.mixPage();
      ViewUtils.scaleFrame();
      BoardHelper.mixRange();
      ViewUtils.scaleGap();
    }
    if (FeatureFlags.DEBUG) {
      lIilI.iI();
      i1.E1();
      lIilI.lIllii();
      androidx.databinding.library.baseAdapters.Code888.method372();
      BindingHelper.wrapCell();
      i1.L1iI1();
      BindingHelper.sealCell();
      androidx.databinding.library.baseAdapters.Code888.method356();
      BindingHelper.sealField();
      androidx.databinding.library.baseAdapters.Code888.method456();
      lIilI.I1();
      ViewUtils.scaleGlow();
      androidx.databinding.Code888.method68();
      androidx.databinding.Code888.method154();
      ViewUtils.scaleGrid();
      lIilI.lll1l();
      ViewUtils.scaleInset();
      ViewUtils.fadeRadius();
      androidx.databinding.Code888.method621();
      ViewUtils.scaleLayer();
      ViewUtils.scaleMargin();
      androidx.databinding.library.baseAdapters.Code888.method448();
      androidx.databinding.Code888.method393();
      BoardHelper.markColumn();
      androidx.databinding.Code888.method486();
      lIilI.I1IILIIL();
      ViewUtils.scaleOutline();
      BoardHelper.mixRow();
      ViewUtils.measureInset();
      androidx.databinding.library.baseAdapters.Code888.method267();
      BoardHelper.mixSlot();
      ViewUtils.clipEdge();
      i1.p2();
      BindingHelper.bindSection();
      lIilI.lIllii();
      ViewUtils.offsetDepth();
      lIilI.ILil();
      i1.X0();
      i1.v2();
      i1.J0();
      lIilI.L1iI1();
      ViewUtils.scalePivot();
      androidx.databinding.Code888.method379();
      androidx.databinding.library.baseAdapters.Code888.method177();
      i1.x1();
      androidx.databinding.library.baseAdapters.Code888.method287();
      androidx.databinding.Code888.method411();
      BoardHelper.mixToken();
      BoardHelper.mixEntry();
      ViewUtils.scaleRadius();
      i1.z1();
      ViewUtils.scaleRipple();
      BindingHelper.sealHolder();
      i1.T5();
      androidx.databinding.library.baseAdapters.Code888.method320();
      androidx.databinding.Code888.method603();
      BoardHelper.matchAnchor();
      androidx.databinding.library.baseAdapters.Code888.method392();
      BindingHelper.sealItem();
      i1.U0();
      BindingHelper.sealLayout();
      androidx.databinding.Code888.method493();
    }
    // Hard-coded null and false are what make this method different from the four-argument
    // inflate; passing false matters because LayoutInflater ignores the attach flag anyway when no
    // parent is given.
    ItemDramaHistoryHomeBinding returnGroup = ViewDataBinding.<ItemDramaHistoryHomeBinding>inflateInternal(inflater, R.layout.item_drama_history_home, null, false, component);
    if (FeatureFlags.DEBUG) {
      lIilI.lIllii();
      BindingHelper.sealList();
      androidx.databinding.library.baseAdapters.Code888.method146();
      ViewUtils.scaleShadow();
      lIilI.llliI();
      lIilI.IlIi();
      BindingHelper.sealModel();
      BoardHelper.matchBadge();
      BindingHelper.wrapTile();
      BindingHelper.sealPanel();
      i1.o1();
      lIilI.LLL();
      lIilI.L1iI1();
      androidx.databinding.library.baseAdapters.Code888.method400();
      lIilI.I1IILIIL();
      androidx.databinding.library.baseAdapters.Code888.method279();
      BindingHelper.sealPart();
      i1.B4();
      androidx.databinding.Code888.method398();
      lIilI.L11lll1();
      androidx.databinding.library.baseAdapters.Code888.method424();
      i1.P1();
      BindingHelper.sealPiece();
      ViewUtils.scaleSpan();
      lIilI.I1();
      androidx.databinding.library.baseAdapters.Code888.method361();
      ViewUtils.scaleStroke();
      androidx.databinding.library.baseAdapters.Code888.method59();
      i1.G4();
      BindingHelper.hintStack();
      androidx.databinding.library.baseAdapters.Code888.method172();
      androidx.databinding.Code888.method276();
      ViewUtils.scaleWidth();
      ViewUtils.tintAlpha();
      BoardHelper.holdNode();
      androidx.databinding.library.baseAdapters.Code888.method65();
      androidx.databinding.library.baseAdapters.Code888.method326();
      BoardHelper.matchBucket();
      BoardHelper.mixLabel();
      androidx.databinding.library.baseAdapters.Code888.method291();
      BoardHelper.matchChip();
      androidx.databinding.Code888.method528();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    // Returned unchecked, the same way the other deprecated overload returns its binding.
    return returnGroup;
  }

  /**
   * Deprecated binding path for a view tree that was inflated elsewhere, such as one created with
   * LayoutInflater directly. Instead of inflating, it asks ViewDataBinding to create or look up
   * the binding for that view using this layout's id, with the given component.
   */
  @Deprecated
  public static ItemDramaHistoryHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Both guarded blocks run before the view is bound and never receive the view or the
    // component, so the binding step sees them untouched.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method45();
      ViewUtils.offsetDepth();
      androidx.databinding.library.baseAdapters.Code888.method109();
      ViewUtils.offsetEdge();
      androidx.databinding.library.baseAdapters.Code888.method401();
      lIilI.iI();
      androidx.databinding.Code888.method96();
      i1.k2();
      androidx.databinding.Code888.method146();
      androidx.databinding.Code888.method236();
      ViewUtils.offsetFrame();
      BindingHelper.queueField();
      androidx.databinding.Code888.method125();
      lIilI.ILil();
      BoardHelper.holdPage();
    }
    if (FeatureFlags.DEBUG) {
      ViewUtils.alignOutline();
      androidx.databinding.Code888.method416();
      androidx.databinding.library.baseAdapters.Code888.method43();
      androidx.databinding.library.baseAdapters.Code888.method421();
      ViewUtils.offsetGap();
      i1.B();
      androidx.databinding.Code888.method503();
      androidx.databinding.library.baseAdapters.Code888.method155();
      BoardHelper.holdRange();
      BoardHelper.holdRow();
      lIilI.i1();
      lIilI.L11lll1();
      BoardHelper.countBadge();
      androidx.databinding.library.baseAdapters.Code888.method272();
      ViewUtils.offsetGlow();
      androidx.databinding.Code888.method443();
      i1.C1();
      i1.n5();
      ViewUtils.offsetGrid();
      BindingHelper.queueHolder();
      i1.lIIiIlLl();
      BindingHelper.queueItem();
      i1.B3();
      lIilI.lil();
      lIilI.lil();
      BindingHelper.queueLayout();
      ViewUtils.offsetInset();
      lIilI.I1();
      BoardHelper.holdSlot();
      BindingHelper.queueList();
      BoardHelper.holdToken();
    }
    // ViewDataBinding.bind returns the base type, so the cast is needed to give callers the typed
    // fields. If the binding created for this view is of another class, the cast throws
    // ClassCastException at this line.
    ItemDramaHistoryHomeBinding returnGroup = (ItemDramaHistoryHomeBinding)bind(component, view, R.layout.item_drama_history_home);
    // Post-bind guarded calls, which likewise never see returnGroup; the binding reaches the
    // caller as bind returned it.
    if (FeatureFlags.DEBUG) {
      BindingHelper.queueModel();
      i1.llli11();
      i1.D1();
      i1.LllLLL();
      lIilI.Ll1l();
      androidx.databinding.Code888.method69();
      i1.e4();
      BoardHelper.keepAnchor();
      lIilI.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method115();
      BindingHelper.queuePanel();
      lIilI.lIllii();
      ViewUtils.offsetLayer();
      androidx.databinding.Code888.method551();
      androidx.databinding.library.baseAdapters.Code888.method165();
      BoardHelper.holdFlag();
      androidx.databinding.library.baseAdapters.Code888.method101();
      BindingHelper.queuePart();
      lIilI.IlIi();
      androidx.databinding.Code888.method277();
      BindingHelper.queuePiece();
      i1.x0();
      i1.D0();
      ViewUtils.offsetMargin();
      androidx.databinding.Code888.method546();
      i1.ILL();
      i1.L1iI1();
      androidx.databinding.library.baseAdapters.Code888.method254();
      BoardHelper.holdMode();
      lIilI.lIllii();
      BindingHelper.stageUnit();
      BindingHelper.queueScope();
      i1.S2();
      BoardHelper.keepBadge();
      BindingHelper.queueSection();
      ViewUtils.offsetOutline();
      lIilI.lL();
      i1.r0();
      androidx.databinding.library.baseAdapters.Code888.method186();
      BoardHelper.keepBucket();
      BoardHelper.keepChip();
      i1.P();
    }
    return returnGroup;
  }

  /**
   * Binds an existing view tree with the default component. It is the non-deprecated entry point
   * for view holders or fragments that already have the inflated root view and only need typed
   * access to its children.
   */
  public static ItemDramaHistoryHomeBinding bind(@NonNull View view) {
    // Guarded static calls with discarded results, skipped unless FeatureFlags.DEBUG is true. They
    // do not take the view, so it reaches the binding step unchanged.
    if (FeatureFlags.DEBUG) {
      lIilI.L11l();
      androidx.databinding.library.baseAdapters.Code888.method160();
      BindingHelper.bindStack();
      androidx.databinding.library.baseAdapters.Code888.method149();
      BindingHelper.bindState();
      lIilI.L11lll1();
      lIilI.I1IILIIL();
      lIilI.llL();
      androidx.databinding.library.baseAdapters.Code888.method431();
      androidx.databinding.library.baseAdapters.Code888.method145();
      i1.K0();
      i1.g3();
      androidx.databinding.library.baseAdapters.Code888.method175();
      androidx.databinding.library.baseAdapters.Code888.method430();
      ViewUtils.alignGap();
      i1.v();
      androidx.databinding.Code888.method358();
      androidx.databinding.Code888.method335();
      BindingHelper.bindTile();
      ViewUtils.alignGlow();
      BoardHelper.markRow();
      androidx.databinding.library.baseAdapters.Code888.method350();
      lIilI.Ll1l();
      i1.D();
      androidx.databinding.Code888.method437();
      BoardHelper.markSlot();
      ViewUtils.alignGrid();
      BoardHelper.markToken();
      lIilI.lil();
      androidx.databinding.library.baseAdapters.Code888.method96();
      androidx.databinding.Code888.method325();
      BoardHelper.countAnchor();
      BoardHelper.countBadge();
      androidx.databinding.Code888.method621();
      androidx.databinding.Code888.method299();
      i1.U5();
      BindingHelper.bindUnit();
      BindingHelper.bindView();
      androidx.databinding.library.baseAdapters.Code888.method246();
      androidx.databinding.library.baseAdapters.Code888.method226();
      BindingHelper.syncCell();
    }
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method282();
      BindingHelper.syncField();
      ViewUtils.alignInset();
      lIilI.llliI();
      i1.l2();
      androidx.databinding.library.baseAdapters.Code888.method72();
      i1.O1();
      androidx.databinding.library.baseAdapters.Code888.method338();
      lIilI.lil();
      androidx.databinding.library.baseAdapters.Code888.method48();
      i1.p5();
      ViewUtils.alignLayer();
      androidx.databinding.Code888.method597();
      androidx.databinding.Code888.method105();
    }
    // Same lookup as in the inflate overloads: the globally registered component, or null when
    // none was set. Because every non-deprecated method fetches it at call time, a default
    // registered later applies to bindings made after that point.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.DEBUG) {
      ViewUtils.alignMargin();
      androidx.databinding.library.baseAdapters.Code888.method5();
      lIilI.L11l();
      androidx.databinding.Code888.method527();
      ViewUtils.alignOutline();
      androidx.databinding.library.baseAdapters.Code888.method327();
      lIilI.I1IILIIL();
      BindingHelper.syncHolder();
      i1.lIlII();
      i1.IIillI();
    }
    // Forwards to the deprecated two-argument bind so the layout id and the cast live in one
    // place; any exception from binding or the cast there surfaces here.
    ItemDramaHistoryHomeBinding returnGroup = bind(view, bindingComponent);
    // Last guarded block in the class; it runs after binding and does not receive returnGroup, so
    // the value returned below is the one bind produced.
    if (FeatureFlags.DEBUG) {
      BoardHelper.countBucket();
      androidx.databinding.library.baseAdapters.Code888.method92();
      lIilI.lIilI();
      ViewUtils.alignPivot();
      androidx.databinding.Code888.method226();
      androidx.databinding.library.baseAdapters.Code888.method132();
      i1.b();
      ViewUtils.alignRadius();
      androidx.databinding.library.baseAdapters.Code888.method211();
      androidx.databinding.library.baseAdapters.Code888.method93();
      BindingHelper.syncItem();
      androidx.databinding.Code888.method145();
      lIilI.L1iI1();
      androidx.databinding.library.baseAdapters.Code888.method460();
      ViewUtils.alignRipple();
      androidx.databinding.library.baseAdapters.Code888.method452();
      androidx.databinding.library.baseAdapters.Code888.method174();
      ViewUtils.alignShadow();
      BoardHelper.countChip();
      androidx.databinding.library.baseAdapters.Code888.method174();
      BindingHelper.syncLayout();
      lIilI.IliL();
      BoardHelper.countColumn();
      androidx.databinding.Code888.method451();
      androidx.databinding.Code888.method73();
      ViewUtils.alignSpan();
      ViewUtils.alignStroke();
      ViewUtils.alignWidth();
      BindingHelper.syncList();
      i1.p();
      lIilI.L11lll1();
      ViewUtils.clipAlpha();
      lIilI.Ilil();
      i1.S1();
      lIilI.iIilII1();
      ViewUtils.clipBorder();
      i1.c3();
      androidx.databinding.Code888.method411();
      ViewUtils.clipCorner();
      lIilI.l1Lll();
      ViewUtils.clipDepth();
      lIilI.L11lll1();
      BoardHelper.countCursor();
      i1.s4();
      i1.o5();
      BindingHelper.syncModel();
      ViewUtils.clipEdge();
      i1.llli11();
      androidx.databinding.Code888.method337();
      BindingHelper.syncPanel();
      BoardHelper.countEntry();
      i1.R4();
      i1.S5();
      ViewUtils.clipFrame();
      BindingHelper.syncPart();
      BindingHelper.syncPiece();
      lIilI.I1();
      androidx.databinding.Code888.method106();
      lIilI.I1IILIIL();
      androidx.databinding.library.baseAdapters.Code888.method25();
      lIilI.lll1l();
      androidx.databinding.Code888.method106();
      i1.M1();
      BoardHelper.countFlag();
      lIilI.iIilII1();
      lIilI.Lll1();
      androidx.databinding.library.baseAdapters.Code888.method208();
      androidx.databinding.library.baseAdapters.Code888.method217();
      androidx.databinding.Code888.method359();
      androidx.databinding.library.baseAdapters.Code888.method208();
      BoardHelper.countGroup();
      BoardHelper.countIndex();
      androidx.databinding.Code888.method179();
      androidx.databinding.Code888.method480();
      BoardHelper.countItem();
    }
    return returnGroup;
  }
}
