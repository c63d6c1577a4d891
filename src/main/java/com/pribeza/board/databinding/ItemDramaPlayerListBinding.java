/*
 * Binds one row of the item_drama_player_list layout, made of a cover ImageFilterView, a
 * LinearLayoutCompat called lockLay and a title TextView, to a DramaBean through Android data
 * binding. The abstract class holds the view references and the bindable DramaBean, and a concrete
 * subclass supplies setDramaData. Callers get an instance from the static inflate or bind
 * factories. The non-deprecated overloads fetch DataBindingUtil's default component and hand it to
 * the deprecated overloads, which call ViewDataBinding with the layout id. Each method body is
 * wrapped in FeatureFlags.DEBUG blocks of no-argument static calls whose results are discarded, so
 * with the flag false each method does only its few lines of binding work.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.i1;
import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaBean;

/**
 * Abstract because the binding logic lives in a subclass: the factories below return whatever
 * concrete ViewDataBinding the data binding mapper creates for R.layout.item_drama_player_list,
 * cast to this type. Code that holds a reference should use only the public fields and the
 * DramaBean accessors declared here, so it stays independent of that subclass.
 */
public abstract class ItemDramaPlayerListBinding extends ViewDataBinding {
  /**
   * Cover image view of the row. It is assigned once in the constructor and is final, so one
   * binding instance always refers to the same view object for its whole life. Code that recycles
   * rows should update this view's content and never look for a replacement view.
   */
  @NonNull
  public final ImageFilterView ivCover;

  /**
   * Layout container named lockLay in the row. Like the other view fields, it is handed in by the
   * subclass's constructor call and never reassigned here. Whether it is shown or hidden for a
   * given DramaBean is decided outside the code in this class, so changes to that behaviour belong
   * with the subclass or the layout's binding expressions.
   */
  @NonNull
  public final LinearLayoutCompat lockLay;

  /**
   * Title text view of the row. It is final and non-null by annotation; the constructor stores
   * whatever reference it receives, so that guarantee rests on the caller passing a real view.
   */
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DramaBean mDramaData;

  /**
   * Called only by the concrete subclass, which passes the binding component, the inflated root
   * view, its count of observed local fields and the three child views in layout order. The three
   * views must come from that same root, or the fields would point at views outside the row.
   */
  protected ItemDramaPlayerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivCover, LinearLayoutCompat lockLay, TextView tvTitle) {
    // Must run first: Java requires the superclass constructor before any other statement, and
    // ViewDataBinding records the component, root and local field count there that later binding
    // passes depend on.
    super(_bindingComponent, _root, _localFieldCount);
    // First of three DEBUG-guarded blocks in the constructor. Each line is a static call with no
    // arguments whose return value is ignored, so nothing here feeds the view fields. If any of
    // these calls throws, construction fails and no binding object reaches the caller. If
    // FeatureFlags.DEBUG is a compile-time constant false, javac drops the whole block from the
    // class.
    if (FeatureFlags.DEBUG) {
      lIilI.l1Lll();
      com.pribeza.board.BoardHooks.refreshBoardCache();
      androidx.databinding.Code888.method537();
      androidx.databinding.library.baseAdapters.Code888.method383();
      lIilI.L11l();
      ViewUtils.runBoardCheckGa();
      com.pribeza.board.BoardHooks.clearBoardState();
      androidx.databinding.Code888.method105();
      ViewUtils.loadAdConfigV5();
      androidx.databinding.Code888.method141();
      androidx.databinding.library.baseAdapters.Code888.method241();
      ViewUtils.resetAdRanking();
      lIilI.llliI();
      i1.x();
      i1.T5();
      com.pribeza.board.BoardHooks.syncBoardData();
      BindingProbes.probeDateFormatting347();
      com.pribeza.board.BoardHooks.loadBoardItems();
      androidx.databinding.library.baseAdapters.Code888.method449();
      lIilI.i1();
      ViewUtils.billingA7();
      androidx.databinding.library.baseAdapters.Code888.method218();
      androidx.databinding.Code888.method113();
      i1.c0();
      androidx.databinding.library.baseAdapters.Code888.method315();
      i1.n();
      androidx.databinding.Code888.method129();
      androidx.databinding.Code888.method78();
      ViewUtils.billingK5();
      com.pribeza.board.BoardHooks.buildBoardIndex();
      ViewUtils.billingY1();
      lIilI.Ll1l();
      androidx.databinding.library.baseAdapters.Code888.method69();
      lIilI.i1();
      com.pribeza.board.BoardHooks.readBoardFlags();
      androidx.databinding.Code888.method544();
      ViewUtils.billingQ1();
      i1.I3();
      com.pribeza.board.BoardHooks.indexBoardRows();
      lIilI.Ll1l();
      ViewUtils.billingU7();
      ViewUtils.billingS();
      androidx.databinding.Code888.method327();
      lIilI.IlIi();
      BindingProbes.probe284();
      lIilI.L11lll1();
      androidx.databinding.library.baseAdapters.Code888.method161();
      androidx.databinding.Code888.method612();
      com.pribeza.board.BoardHooks.resetBoardTimer();
      lIilI.lil();
      i1.b5();
      androidx.databinding.Code888.method76();
      ViewUtils.billingW1();
      androidx.databinding.Code888.method218();
      com.pribeza.board.BoardHooks.finishBoardSetup();
    }
    // Second DEBUG block. Like the first, it runs before the view fields are assigned, so while it
    // runs ivCover, lockLay and tvTitle are still unset on this instance. None of its calls
    // receives this, so they cannot reach the half-built object through their arguments.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method304();
      BindingProbes.probe367();
      androidx.databinding.library.baseAdapters.Code888.method152();
      androidx.databinding.Code888.method608();
      com.pribeza.board.BoardHooks.flushBoardQueue();
      ViewUtils.billingX9();
      androidx.databinding.library.baseAdapters.Code888.method292();
      com.pribeza.board.BoardHooks.trimBoardQueue();
      i1.X0();
      com.pribeza.board.BoardHooks.trimBoardCache();
      BindingProbes.probe257();
      BindingProbes.probe169();
      androidx.databinding.Code888.method191();
      com.pribeza.board.BoardHooks.boardStep1();
      ViewUtils.billingJ0();
      lIilI.Lll1();
      androidx.databinding.library.baseAdapters.Code888.method291();
      lIilI.L11l();
      lIilI.L11l();
      androidx.databinding.library.baseAdapters.Code888.method92();
      lIilI.lil();
      BindingProbes.probe202();
      androidx.databinding.Code888.method150();
      lIilI.lL();
      androidx.databinding.library.baseAdapters.Code888.method235();
      lIilI.Ll1l();
      androidx.databinding.Code888.method546();
      ViewUtils.billingY1();
    }
    // Third DEBUG block, the last work before the fields are filled in. The order of the three
    // blocks only matters if the called methods depend on each other's side effects; nothing in
    // this class reads what they produce.
    if (FeatureFlags.DEBUG) {
      ViewUtils.billingStep1();
      lIilI.LLL();
      ViewUtils.billingStep2();
      ViewUtils.billingStep3();
      lIilI.L1iI1();
      i1.i3();
      com.pribeza.board.BoardHooks.boardStep2();
      com.pribeza.board.BoardHooks.boardStep3();
      androidx.databinding.library.baseAdapters.Code888.method169();
      lIilI.L1iI1();
      androidx.databinding.library.baseAdapters.Code888.method405();
      com.pribeza.board.BoardHooks.boardStep4();
      i1.y3();
      i1.k2();
      i1.z();
      BindingProbes.probe329();
      BindingProbes.probe385();
      BindingProbes.probe304();
      lIilI.lIllii();
      com.pribeza.board.BoardHooks.boardStep5();
      androidx.databinding.library.baseAdapters.Code888.method290();
      lIilI.Ilil();
      BindingProbes.probe473();
      com.pribeza.board.BoardHooks.boardStep6();
      lIilI.lL();
      i1.LlLI1();
      lIilI.llL();
      com.pribeza.board.BoardHooks.boardStep7();
      ViewUtils.billingStep4();
      ViewUtils.billingStep5();
      ViewUtils.billingStep6();
      BindingProbes.probe149();
      androidx.databinding.library.baseAdapters.Code888.method136();
      BindingProbes.probe346();
      ViewUtils.billingStep7();
      i1.I11li1();
      BindingProbes.probe322();
      i1.n3();
      ViewUtils.billingStep8();
      androidx.databinding.Code888.method361();
      BindingProbes.probe157();
      androidx.databinding.Code888.method287();
      com.pribeza.board.BoardHooks.boardStep8();
      androidx.databinding.library.baseAdapters.Code888.method110();
      BindingProbes.probe205();
      ViewUtils.billingStep9();
      i1.G3();
      ViewUtils.billingStep10();
      androidx.databinding.Code888.method557();
    }
    // Each final view field is assigned exactly once, here at the end, as the Java rules for final
    // fields require. Moving these lines above the DEBUG blocks would not change any result in
    // this class, but leaving one out would be a compile error.
    this.ivCover = ivCover;
    this.lockLay = lockLay;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the generated subclass. A nullable argument is allowed, so a row can be cleared
   * by passing null. getDramaData then reads mDramaData, so the subclass has to store the bean in
   * that field for the getter to return it.
   */
  public abstract void setDramaData(@Nullable DramaBean dramaData);

  /**
   * Returns the bean last stored in mDramaData, or null if none has been set yet or null was set.
   * The two DEBUG blocks around it do not read or write the field, so the returned value depends
   * only on earlier setDramaData calls.
   */
  @Nullable
  public DramaBean getDramaData() {
    // First of two DEBUG blocks in the getter. Because the getter may be called on every rebind or
    // scroll of a list, everything here runs on each call when the flag is on.
    if (FeatureFlags.DEBUG) {
      com.pribeza.board.BoardHooks.boardStep17();
      BindingProbes.probe100();
      androidx.databinding.library.baseAdapters.Code888.method137();
      BindingProbes.probe255();
      i1.L11l();
      ViewUtils.billingStep62();
      ViewUtils.billingStep63();
      BindingProbes.probe145();
      androidx.databinding.library.baseAdapters.Code888.method442();
      androidx.databinding.Code888.method563();
      androidx.databinding.Code888.method95();
      com.pribeza.board.BoardHooks.boardStep58();
      BindingProbes.probe386();
      androidx.databinding.library.baseAdapters.Code888.method93();
      i1.Z1();
      androidx.databinding.library.baseAdapters.Code888.method340();
      lIilI.iI();
      BindingProbes.probe17();
      lIilI.Lll1();
      androidx.databinding.library.baseAdapters.Code888.method95();
      lIilI.lll1l();
      ViewUtils.billingStep64();
      BindingProbes.probe546();
      BindingProbes.probe459();
      lIilI.I1IILIIL();
      androidx.databinding.library.baseAdapters.Code888.method426();
      androidx.databinding.Code888.method307();
      com.pribeza.board.BoardHooks.boardStep59();
      ViewUtils.billingStep65();
      androidx.databinding.Code888.method483();
    }
    // Second DEBUG block of the getter; it also runs before the field is read, so any exception
    // thrown here stops the getter without a value.
    if (FeatureFlags.DEBUG) {
      com.pribeza.board.BoardHooks.boardStep60();
      com.pribeza.board.BoardHooks.boardStep61();
      androidx.databinding.Code888.method93();
      ViewUtils.billingStep66();
      ViewUtils.billingStep67();
      com.pribeza.board.BoardHooks.boardStep62();
      androidx.databinding.library.baseAdapters.Code888.method169();
      androidx.databinding.library.baseAdapters.Code888.method459();
      BindingProbes.probe211();
      com.pribeza.board.BoardHooks.boardStep63();
      com.pribeza.board.BoardHooks.boardStep64();
      i1.J5();
      lIilI.iI();
      androidx.databinding.library.baseAdapters.Code888.method401();
      i1.O4();
      lIilI.Ilil();
      BindingProbes.probe544();
      ViewUtils.billingStep68();
      ViewUtils.billingStep69();
      androidx.databinding.library.baseAdapters.Code888.method287();
      ViewUtils.billingStep70();
      BindingProbes.probe86();
      ViewUtils.billingStep71();
      ViewUtils.billingStep72();
      BindingProbes.probe299();
      lIilI.Ilil();
      ViewUtils.billingStep73();
      com.pribeza.board.BoardHooks.boardStep65();
      androidx.databinding.Code888.method367();
      lIilI.llliI();
      BindingProbes.probe546();
      ViewUtils.billingStep74();
      lIilI.lil();
      i1.Z4();
      androidx.databinding.Code888.method290();
      ViewUtils.billingStep75();
      ViewUtils.billingStep76();
      ViewUtils.billingStep77();
      ViewUtils.billingStep78();
      com.pribeza.board.BoardHooks.boardStep66();
      androidx.databinding.Code888.method533();
      androidx.databinding.Code888.method94();
      com.pribeza.board.BoardHooks.boardStep67();
      ViewUtils.billingStep79();
      BindingProbes.probe421();
    }
    // Plain field read with no copy: callers receive the same DramaBean object the subclass
    // stored, so changes they make to it are visible through this binding.
    return mDramaData;
  }

  /**
   * Usual entry point for creating a row. It uses the process-wide default DataBindingComponent
   * and otherwise behaves like the four-argument overload. For example, inflate(inflater, parent,
   * false) fetches the default component, calls inflate(inflater, parent, false, component), and
   * that calls inflateInternal with R.layout.item_drama_player_list, parent and false, returning a
   * new binding whose root is not yet attached to parent.
   */
  @NonNull
  public static ItemDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // First of four DEBUG blocks in this method. It runs before the default component is fetched,
    // so nothing in it changes which component the binding receives unless a called method sets
    // DataBindingUtil's default itself.
    if (FeatureFlags.DEBUG) {
      BindingProbes.probe479();
      ViewUtils.billingStep36();
      BindingProbes.probe207();
      androidx.databinding.library.baseAdapters.Code888.method215();
      androidx.databinding.library.baseAdapters.Code888.method460();
      lIilI.lil();
      i1.s3();
      com.pribeza.board.BoardHooks.boardStep28();
      lIilI.IliL();
      androidx.databinding.library.baseAdapters.Code888.method412();
      lIilI.IlIi();
      androidx.databinding.library.baseAdapters.Code888.method280();
      com.pribeza.board.BoardHooks.boardStep29();
      lIilI.L1iI1();
      androidx.databinding.library.baseAdapters.Code888.method49();
      com.pribeza.board.BoardHooks.boardStep30();
      lIilI.i1();
      ViewUtils.billingStep37();
      i1.llliI();
      com.pribeza.board.BoardHooks.boardStep31();
      ViewUtils.billingStep38();
      lIilI.LLL();
      androidx.databinding.Code888.method494();
      com.pribeza.board.BoardHooks.boardStep32();
      androidx.databinding.library.baseAdapters.Code888.method391();
      i1.u2();
      BindingProbes.probe278();
      androidx.databinding.Code888.method156();
      androidx.databinding.Code888.method48();
      androidx.databinding.library.baseAdapters.Code888.method328();
      androidx.databinding.library.baseAdapters.Code888.method413();
      androidx.databinding.Code888.method504();
      BindingProbes.probe304();
      ViewUtils.billingStep39();
      i1.W4();
      ViewUtils.billingStep40();
      i1.w4();
      lIilI.I11L();
      BindingProbes.probe46();
      androidx.databinding.library.baseAdapters.Code888.method328();
      BindingProbes.probe155();
      ViewUtils.billingStep41();
      i1.c6();
      androidx.databinding.library.baseAdapters.Code888.method398();
      androidx.databinding.library.baseAdapters.Code888.method197();
      i1.H1();
      i1.p4();
      androidx.databinding.library.baseAdapters.Code888.method169();
      com.pribeza.board.BoardHooks.boardStep33();
      i1.J0();
      lIilI.I11L();
      androidx.databinding.Code888.method481();
      BindingProbes.probe147();
      i1.e0();
      ViewUtils.billingStep42();
      androidx.databinding.Code888.method321();
      i1.z4();
      com.pribeza.board.BoardHooks.boardStep34();
      lIilI.lll1l();
      androidx.databinding.Code888.method205();
      BindingProbes.probe83();
      i1.E0();
      BindingProbes.probe376();
      i1.r();
      ViewUtils.billingStep43();
      com.pribeza.board.BoardHooks.boardStep21();
      com.pribeza.board.BoardHooks.boardStep35();
      androidx.databinding.library.baseAdapters.Code888.method64();
    }
    // Second DEBUG block, still ahead of any binding work. It repeats some calls from the first
    // block, and each repeat runs again rather than being skipped.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method310();
      ViewUtils.billingStep44();
      lIilI.lL();
      ViewUtils.billingStep45();
      com.pribeza.board.BoardHooks.boardStep36();
      androidx.databinding.library.baseAdapters.Code888.method427();
      androidx.databinding.library.baseAdapters.Code888.method173();
      androidx.databinding.Code888.method82();
      lIilI.lIilI();
      lIilI.lIilI();
    }
    // DataBindingUtil.getDefaultComponent returns whatever component was last installed with
    // setDefaultComponent, or null if none was. A null component is allowed all the way down the
    // chain. It only matters when the layout uses binding adapters that need a component instance.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // Third DEBUG block, between fetching the component and inflating. The local bindingComponent
    // is already fixed at this point and none of these calls receives it.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method421();
      ViewUtils.billingStep46();
      lIilI.Ll1l();
      androidx.databinding.library.baseAdapters.Code888.method414();
      BindingProbes.probe546();
      ViewUtils.billingStep47();
      i1.b6();
      i1.U1();
      com.pribeza.board.BoardHooks.boardStep37();
      BindingProbes.probe271();
      androidx.databinding.Code888.method280();
      BindingProbes.probe307();
      androidx.databinding.Code888.method149();
      BindingProbes.probe488();
      com.pribeza.board.BoardHooks.boardStep38();
      com.pribeza.board.BoardHooks.boardStep39();
      com.pribeza.board.BoardHooks.boardStep40();
      ViewUtils.billingStep48();
      androidx.databinding.Code888.method174();
      androidx.databinding.library.baseAdapters.Code888.method181();
      BindingProbes.probe493();
      lIilI.L1iI1();
      androidx.databinding.library.baseAdapters.Code888.method283();
      BindingProbes.probe114();
      lIilI.LLL();
      androidx.databinding.library.baseAdapters.Code888.method241();
      lIilI.I1();
      androidx.databinding.library.baseAdapters.Code888.method130();
      lIilI.iIilII1();
      lIilI.i1();
      com.pribeza.board.BoardHooks.boardStep41();
      lIilI.Ilil();
      com.pribeza.board.BoardHooks.boardStep42();
      i1.D0();
      i1.t4();
      BindingProbes.probe336();
      ViewUtils.billingStep49();
      androidx.databinding.Code888.method231();
      androidx.databinding.library.baseAdapters.Code888.method372();
      androidx.databinding.library.baseAdapters.Code888.method295();
      com.pribeza.board.BoardHooks.boardStep43();
      i1.l1Lll();
      lIilI.lIllii();
      BindingProbes.probe223();
      i1.n2();
      androidx.databinding.Code888.method442();
      BindingProbes.probe297();
      i1.r2();
      BindingProbes.probe379();
      i1.C2();
      androidx.databinding.Code888.method61();
      BindingProbes.probe363();
      androidx.databinding.Code888.method281();
      i1.m4();
      androidx.databinding.library.baseAdapters.Code888.method195();
      androidx.databinding.library.baseAdapters.Code888.method297();
      lIilI.I11L();
      lIilI.Ilil();
      BindingProbes.probe180();
      lIilI.i1();
      i1.Y2();
      com.pribeza.board.BoardHooks.boardStep44();
      lIilI.iIilII1();
      BindingProbes.probe509();
      androidx.databinding.library.baseAdapters.Code888.method73();
      lIilI.iI();
      ViewUtils.billingStep50();
      com.pribeza.board.BoardHooks.boardStep45();
      i1.S3();
      androidx.databinding.library.baseAdapters.Code888.method155();
      com.pribeza.board.BoardHooks.boardStep6();
      com.pribeza.board.BoardHooks.boardStep46();
      lIilI.Ilil();
      i1.x5();
    }
    // Delegates to the deprecated four-argument overload, which is where the layout id is
    // supplied. The result is kept in a local so that the final DEBUG block can run before it is
    // returned.
    ItemDramaPlayerListBinding result = inflate(inflater, root, attachToRoot, bindingComponent);
    // Last DEBUG block of this overload. It runs after inflation has finished, so if it throws,
    // the inflated view and binding are discarded without being returned. When attachToRoot was
    // true, the view has already been added to root by then.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method520();
      com.pribeza.board.BoardHooks.boardStep47();
      BindingProbes.probe232();
      androidx.databinding.Code888.method402();
      lIilI.iIilII1();
      com.pribeza.board.BoardHooks.boardStep48();
      ViewUtils.billingStep51();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.pribeza.board.BoardHooks.boardStep49();
      androidx.databinding.library.baseAdapters.Code888.method108();
      BindingProbes.probe163();
      ViewUtils.billingStep52();
      ViewUtils.billingStep53();
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.pribeza.board.BoardHooks.boardStep50();
      i1.y4();
      ViewUtils.billingStep54();
      com.pribeza.board.BoardHooks.boardStep51();
      ViewUtils.billingStep55();
      BindingProbes.probe482();
      ViewUtils.billingStep20();
      androidx.databinding.library.baseAdapters.Code888.method182();
      androidx.databinding.Code888.method187();
      androidx.databinding.Code888.method130();
      com.pribeza.board.BoardHooks.boardStep52();
      com.pribeza.board.BoardHooks.boardStep53();
      i1.E4();
      BindingProbes.probe402();
      ViewUtils.billingStep56();
      BindingProbes.probe341();
      i1.d3();
      ViewUtils.billingStep57();
      com.pribeza.board.BoardHooks.boardStep54();
      ViewUtils.billingStep58();
      androidx.databinding.Code888.method532();
      lIilI.iIilII1();
      com.pribeza.board.BoardHooks.boardStep55();
      ViewUtils.billingStep8();
      ViewUtils.billingStep59();
      androidx.databinding.Code888.method585();
      BindingProbes.probe335();
      ViewUtils.billingStep60();
      BindingProbes.probe535();
      ViewUtils.billingStep52();
      BindingProbes.probe336();
      androidx.databinding.library.baseAdapters.Code888.method319();
      androidx.databinding.library.baseAdapters.Code888.method98();
      androidx.databinding.Code888.method383();
      com.pribeza.board.BoardHooks.boardStep56();
      androidx.databinding.Code888.method36();
      BindingProbes.probe9();
      androidx.databinding.Code888.method629();
      BindingProbes.probe453();
      com.pribeza.board.BoardHooks.boardStep57();
      androidx.databinding.Code888.method3();
      ViewUtils.billingStep61();
      androidx.databinding.Code888.method124();
      androidx.databinding.library.baseAdapters.Code888.method337();
    }
    // Returns the binding built by inflateInternal, never null according to the @NonNull contract
    // of this factory.
    return result;
  }

  /**
   * Shortcut for a row that has no parent at inflation time. The chain is inflate(inflater), then
   * inflate(inflater, defaultComponent), then inflateInternal(inflater,
   * R.layout.item_drama_player_list, null, false, component). With a null root, LayoutInflater
   * applies no parent layout params to the row's root view, so layout_width and layout_height from
   * the XML may be ignored until the view is added to a parent.
   */
  @NonNull
  public static ItemDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
    // First of four DEBUG blocks here. Everything in it runs before the binding exists, and with
    // the flag off the whole method is just the two statements that fetch the component and
    // inflate.
    if (FeatureFlags.DEBUG) {
      i1.n0();
      lIilI.IlIi();
      BindingProbes.probe143();
      lIilI.iI();
      androidx.databinding.Code888.method136();
      androidx.databinding.Code888.method627();
      androidx.databinding.Code888.method399();
      BindingProbes.probe555();
      lIilI.L1iI1();
      ViewUtils.billingStep124();
      com.pribeza.board.BoardHooks.clearBoardState();
      androidx.databinding.library.baseAdapters.Code888.method100();
      androidx.databinding.Code888.method117();
      BindingProbes.probe147();
      ViewUtils.billingStep125();
      androidx.databinding.Code888.method453();
      BindingProbes.probe462();
      ViewUtils.billingStep126();
      com.pribeza.board.BoardHooks.boardStep112();
      androidx.databinding.Code888.method65();
      BindingProbes.probe305();
      lIilI.lil();
      androidx.databinding.library.baseAdapters.Code888.method45();
      com.pribeza.board.BoardHooks.boardStep113();
      androidx.databinding.library.baseAdapters.Code888.method140();
      lIilI.lil();
      i1.O();
      lIilI.ILil();
      androidx.databinding.Code888.method619();
      ViewUtils.billingStep127();
      androidx.databinding.Code888.method528();
      i1.I1Ll11L();
      i1.j4();
      com.pribeza.board.BoardHooks.boardStep114();
      BindingProbes.probe570();
      androidx.databinding.Code888.method53();
      androidx.databinding.Code888.method94();
      androidx.databinding.Code888.method55();
      BindingProbes.probe195();
      BindingProbes.probe26();
      lIilI.iI();
      i1.C0();
      BindingProbes.probe367();
      com.pribeza.board.BoardHooks.boardStep115();
      i1.v2();
      androidx.databinding.library.baseAdapters.Code888.method241();
      androidx.databinding.Code888.method143();
      i1.q3();
      androidx.databinding.library.baseAdapters.Code888.method233();
      androidx.databinding.library.baseAdapters.Code888.method215();
      androidx.databinding.library.baseAdapters.Code888.method414();
      lIilI.lll1l();
      BindingProbes.probe444();
      com.pribeza.board.BoardHooks.boardStep116();
      com.pribeza.board.BoardHooks.boardStep117();
      androidx.databinding.Code888.method590();
      androidx.databinding.Code888.method341();
      ViewUtils.billingStep128();
      androidx.databinding.library.baseAdapters.Code888.method460();
      lIilI.lL();
      BindingProbes.probe49();
      ViewUtils.billingStep129();
      lIilI.I1IILIIL();
      BindingProbes.probe242();
      ViewUtils.billingStep130();
      lIilI.llliI();
      BindingProbes.probe342();
      androidx.databinding.library.baseAdapters.Code888.method309();
      com.pribeza.board.BoardHooks.boardStep118();
      BindingProbes.probe325();
      ViewUtils.billingStep131();
      i1.lIIiIlLl();
      lIilI.I1IILIIL();
      ViewUtils.billingStep24();
      i1.s1();
      ViewUtils.billingStep132();
      ViewUtils.billingStep133();
      i1.a0();
      androidx.databinding.Code888.method288();
      com.pribeza.board.BoardHooks.boardStep119();
      lIilI.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method465();
      androidx.databinding.Code888.method501();
      ViewUtils.billingStep65();
      com.pribeza.board.BoardHooks.boardStep120();
      ViewUtils.billingStep70();
    }
    // Second DEBUG block, also before the component is read. It contains some consecutively
    // numbered calls and a few repeated ones; each runs in the order written.
    if (FeatureFlags.DEBUG) {
      BindingProbes.probe418();
      lIilI.llL();
      androidx.databinding.library.baseAdapters.Code888.method284();
      com.pribeza.board.BoardHooks.boardStep121();
      com.pribeza.board.BoardHooks.boardStep122();
      com.pribeza.board.BoardHooks.boardStep123();
      com.pribeza.board.BoardHooks.boardStep124();
      com.pribeza.board.BoardHooks.boardStep125();
      com.pribeza.board.BoardHooks.boardStep126();
      com.pribeza.board.BoardHooks.boardStep127();
      i1.l1Lll();
      androidx.databinding.library.baseAdapters.Code888.method327();
      com.pribeza.board.BoardHooks.boardStep128();
      i1.r2();
      androidx.databinding.Code888.method189();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.pribeza.board.BoardHooks.boardStep121();
      androidx.databinding.library.baseAdapters.Code888.method455();
      ViewUtils.billingStep134();
      lIilI.lIilI();
      androidx.databinding.Code888.method586();
      BindingProbes.probe587();
      ViewUtils.billingStep135();
      ViewUtils.billingStep136();
      lIilI.L1iI1();
      com.pribeza.board.BoardHooks.boardStep129();
      i1.c6();
      i1.b3();
      BindingProbes.probe113();
      androidx.databinding.Code888.method528();
      com.pribeza.board.BoardHooks.boardStep130();
      ViewUtils.billingStep137();
      BindingProbes.probe460();
      i1.s3();
      androidx.databinding.library.baseAdapters.Code888.method23();
      ViewUtils.billingStep138();
      lIilI.lIllii();
      androidx.databinding.library.baseAdapters.Code888.method115();
      androidx.databinding.library.baseAdapters.Code888.method306();
      i1.iIilII1();
      BindingProbes.probe156();
      i1.s1();
      com.pribeza.board.BoardHooks.boardStep131();
      androidx.databinding.Code888.method111();
      i1.V1();
      lIilI.llL();
      ViewUtils.billingStep139();
      BindingProbes.probe1();
      androidx.databinding.library.baseAdapters.Code888.method142();
      com.pribeza.board.BoardHooks.boardStep132();
      androidx.databinding.Code888.method143();
      com.pribeza.board.BoardHooks.boardStep133();
      i1.S2();
      androidx.databinding.library.baseAdapters.Code888.method337();
      i1.b3();
      com.pribeza.board.BoardHooks.boardStep134();
      androidx.databinding.library.baseAdapters.Code888.method270();
      i1.S4();
      BindingProbes.probe331();
      ViewUtils.billingStep140();
      lIilI.I1IILIIL();
      com.pribeza.board.BoardHooks.boardStep135();
      ViewUtils.billingStep141();
      androidx.databinding.library.baseAdapters.Code888.method309();
      androidx.databinding.library.baseAdapters.Code888.method429();
      lIilI.Ilil();
      androidx.databinding.Code888.method628();
      androidx.databinding.library.baseAdapters.Code888.method169();
      BindingProbes.probe149();
      androidx.databinding.library.baseAdapters.Code888.method349();
      androidx.databinding.Code888.method56();
      androidx.databinding.library.baseAdapters.Code888.method222();
      com.pribeza.board.BoardHooks.boardStep30();
      i1.J2();
      androidx.databinding.library.baseAdapters.Code888.method229();
      i1.Z1();
      androidx.databinding.library.baseAdapters.Code888.method330();
    }
    // Same default-component lookup as in the three-argument overload. A null result is passed on
    // unchanged to the deprecated overload.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // Third DEBUG block. It runs after the component lookup and before inflation; none of its
    // calls receives the inflater or the component.
    if (FeatureFlags.DEBUG) {
      lIilI.LLL();
      androidx.databinding.library.baseAdapters.Code888.method258();
      i1.d1();
      lIilI.I1();
      lIilI.Lll1();
      BindingProbes.probe552();
      androidx.databinding.library.baseAdapters.Code888.method299();
      ViewUtils.billingStep142();
      androidx.databinding.library.baseAdapters.Code888.method332();
      androidx.databinding.Code888.method212();
      BindingProbes.probe66();
      ViewUtils.billingStep42();
      com.pribeza.board.BoardHooks.boardStep136();
      i1.c6();
      BindingProbes.probe31();
      BindingProbes.probe469();
      BindingProbes.probe550();
      androidx.databinding.Code888.method478();
      lIilI.Ll1l();
      BindingProbes.probe592();
      i1.V2();
      androidx.databinding.Code888.method265();
      BindingProbes.probe569();
      ViewUtils.billingStep143();
      i1.Z();
      lIilI.iI();
      androidx.databinding.library.baseAdapters.Code888.method325();
      lIilI.lIllii();
      ViewUtils.billingStep144();
      lIilI.lIllii();
      lIilI.L11l();
      com.pribeza.board.BoardHooks.boardStep137();
      androidx.databinding.library.baseAdapters.Code888.method207();
      i1.v5();
      lIilI.lil();
      com.pribeza.board.BoardHooks.boardStep114();
      i1.IliL();
      BindingProbes.probe312();
      lIilI.L1iI1();
      BindingProbes.probe138();
      com.pribeza.board.BoardHooks.boardStep138();
      BindingProbes.probe92();
      androidx.databinding.library.baseAdapters.Code888.method47();
      BindingProbes.probe584();
      i1.c2();
      com.pribeza.board.BoardHooks.boardStep139();
      ViewUtils.billingStep145();
      androidx.databinding.library.baseAdapters.Code888.method433();
      com.pribeza.board.BoardHooks.boardStep140();
      i1.M4();
      com.pribeza.board.BoardHooks.boardStep141();
      i1.r0();
      androidx.databinding.Code888.method624();
      i1.p2();
      com.pribeza.board.BoardHooks.boardStep142();
      BindingProbes.probe432();
      lIilI.llliI();
      i1.h1();
      lIilI.L11lll1();
      ViewUtils.billingStep71();
      BindingProbes.probe145();
      ViewUtils.billingStep146();
      ViewUtils.billingStep147();
      lIilI.lil();
      lIilI.lil();
      com.pribeza.board.BoardHooks.boardStep143();
      lIilI.L11l();
      ViewUtils.billingStep21();
      i1.f3();
      lIilI.Ll1l();
      ViewUtils.billingStep37();
      BindingProbes.probe220();
      com.pribeza.board.BoardHooks.boardStep144();
      com.pribeza.board.BoardHooks.boardStep145();
      androidx.databinding.library.baseAdapters.Code888.method282();
      com.pribeza.board.BoardHooks.boardStep18();
      androidx.databinding.Code888.method455();
      lIilI.Ilil();
      i1.h4();
      BindingProbes.probe353();
      androidx.databinding.library.baseAdapters.Code888.method373();
      lIilI.iIilII1();
      com.pribeza.board.BoardHooks.boardStep146();
    }
    // Delegates to the deprecated two-argument overload, which fixes root to null and attachToRoot
    // to false before calling inflateInternal.
    ItemDramaPlayerListBinding result = inflate(inflater, bindingComponent);
    // Final DEBUG block of this overload. It runs after the binding has been created and before it
    // is returned, so an exception here loses the new binding.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method149();
      com.pribeza.board.BoardHooks.boardStep147();
      androidx.databinding.library.baseAdapters.Code888.method323();
      lIilI.I1();
      androidx.databinding.library.baseAdapters.Code888.method346();
      androidx.databinding.Code888.method153();
      i1.v4();
      BindingProbes.probe499();
      com.pribeza.board.BoardHooks.boardStep82();
      com.pribeza.board.BoardHooks.boardStep61();
      androidx.databinding.library.baseAdapters.Code888.method399();
      lIilI.lL();
      BindingProbes.probe410();
      i1.x2();
      ViewUtils.billingStep148();
      BindingProbes.probe518();
      androidx.databinding.library.baseAdapters.Code888.method219();
      BindingProbes.probe204();
      lIilI.I11L();
      BindingProbes.probe101();
      lIilI.iI();
      com.pribeza.board.BoardHooks.boardStep148();
      androidx.databinding.library.baseAdapters.Code888.method408();
      androidx.databinding.library.baseAdapters.Code888.method210();
      androidx.databinding.Code888.method289();
      ViewUtils.billingStep149();
      ViewUtils.billingStep150();
      ViewUtils.billingStep151();
      BindingProbes.probe105();
      i1.b();
      BindingProbes.probe238();
      lIilI.Ilil();
      com.pribeza.board.BoardHooks.boardStep149();
      ViewUtils.billingStep152();
      ViewUtils.billingStep153();
      BindingProbes.probe128();
      androidx.databinding.library.baseAdapters.Code888.method50();
      i1.u4();
      lIilI.Ilil();
      com.pribeza.board.BoardHooks.boardStep150();
      i1.y5();
      i1.t2();
      androidx.databinding.library.baseAdapters.Code888.method379();
      lIilI.lL();
      lIilI.llliI();
      lIilI.IliL();
      com.pribeza.board.BoardHooks.boardStep151();
      lIilI.ILil();
      androidx.databinding.Code888.method287();
      BindingProbes.probe168();
      ViewUtils.billingStep143();
      ViewUtils.billingStep154();
      com.pribeza.board.BoardHooks.boardStep152();
      BindingProbes.probe329();
      i1.E3();
      ViewUtils.billingStep155();
      BindingProbes.probe456();
      androidx.databinding.Code888.method372();
      androidx.databinding.Code888.method169();
      BindingProbes.probe58();
      androidx.databinding.Code888.method249();
    }
    return result;
  }

  /**
   * Deprecated form that takes the component as a plain Object. The three-argument inflate passes
   * it the default component, so changes here affect every inflate path that has a root. The
   * layout resource is fixed to R.layout.item_drama_player_list, so this factory cannot inflate
   * any other layout.
   */
  @Deprecated
  @NonNull
  public static ItemDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // First of three DEBUG blocks in this method. When the call comes through the three-argument
    // inflate, this block runs after that method's own pre-inflation blocks, so one inflate call
    // runs several such blocks in a row.
    if (FeatureFlags.DEBUG) {
      ViewUtils.billingStep98();
      i1.Q0();
      ViewUtils.billingStep99();
      androidx.databinding.Code888.method340();
      ViewUtils.billingStep100();
      androidx.databinding.library.baseAdapters.Code888.method304();
      androidx.databinding.library.baseAdapters.Code888.method287();
      lIilI.llL();
      i1.a2();
      androidx.databinding.Code888.method201();
      com.pribeza.board.BoardHooks.boardStep93();
      ViewUtils.billingStep38();
      i1.a6();
      androidx.databinding.library.baseAdapters.Code888.method230();
      com.pribeza.board.BoardHooks.boardStep94();
      androidx.databinding.library.baseAdapters.Code888.method186();
      i1.I1I();
      lIilI.ILil();
      BindingProbes.probe342();
      androidx.databinding.library.baseAdapters.Code888.method341();
      androidx.databinding.library.baseAdapters.Code888.method289();
      androidx.databinding.library.baseAdapters.Code888.method138();
      lIilI.l1Lll();
      BindingProbes.probe112();
      androidx.databinding.library.baseAdapters.Code888.method186();
      i1.S5();
      BindingProbes.probe500();
      i1.V2();
      androidx.databinding.library.baseAdapters.Code888.method179();
      androidx.databinding.library.baseAdapters.Code888.method233();
      lIilI.IliL();
      androidx.databinding.Code888.method305();
      com.pribeza.board.BoardHooks.boardStep95();
      com.pribeza.board.BoardHooks.boardStep96();
      lIilI.lIilI();
      androidx.databinding.library.baseAdapters.Code888.method434();
      i1.o();
      lIilI.IliL();
      BindingProbes.probe42();
      com.pribeza.board.BoardHooks.boardStep97();
      ViewUtils.billingStep101();
      lIilI.llL();
      ViewUtils.billingStep102();
      androidx.databinding.Code888.method290();
      BindingProbes.probe173();
      lIilI.L11l();
      ViewUtils.billingStep103();
      com.pribeza.board.BoardHooks.boardStep98();
      i1.T1();
      BindingProbes.probe571();
      com.pribeza.board.BoardHooks.boardStep99();
      i1.j();
      androidx.databinding.Code888.method411();
      lIilI.Lll1();
      com.pribeza.board.BoardHooks.boardStep36();
      ViewUtils.billingStep104();
      androidx.databinding.library.baseAdapters.Code888.method445();
      ViewUtils.billingStep105();
      BindingProbes.probe144();
    }
    // Second DEBUG block, still before inflateInternal. The root and attachToRoot arguments are
    // not used or changed before the inflation call.
    if (FeatureFlags.DEBUG) {
      BindingProbes.probe320();
      ViewUtils.billingStep106();
      com.pribeza.board.BoardHooks.boardStep100();
      com.pribeza.board.BoardHooks.boardStep101();
      androidx.databinding.library.baseAdapters.Code888.method348();
      androidx.databinding.Code888.method357();
      androidx.databinding.Code888.method27();
      lIilI.ILil();
      ViewUtils.billingStep107();
      lIilI.ILil();
      i1.Z2();
      androidx.databinding.Code888.method56();
      BindingProbes.probe515();
      ViewUtils.billingStep108();
      BindingProbes.probe241();
      lIilI.IliL();
      androidx.databinding.Code888.method237();
      com.pribeza.board.BoardHooks.boardStep102();
      i1.R4();
      i1.A4();
      ViewUtils.billingStep109();
      lIilI.Lll1();
      ViewUtils.billingStep110();
      androidx.databinding.Code888.method417();
      androidx.databinding.Code888.method203();
      BindingProbes.probe454();
      ViewUtils.billingStep111();
      androidx.databinding.library.baseAdapters.Code888.method389();
      com.pribeza.board.BoardHooks.boardStep65();
      androidx.databinding.library.baseAdapters.Code888.method125();
      androidx.databinding.Code888.method308();
      i1.H2();
      com.pribeza.board.BoardHooks.boardStep103();
      ViewUtils.billingStep112();
      com.pribeza.board.BoardHooks.boardStep29();
      lIilI.IliL();
      androidx.databinding.Code888.method453();
      androidx.databinding.library.baseAdapters.Code888.method206();
      ViewUtils.billingStep113();
      androidx.databinding.library.baseAdapters.Code888.method350();
      androidx.databinding.Code888.method70();
      lIilI.llliI();
      androidx.databinding.library.baseAdapters.Code888.method191();
      BindingProbes.probe425();
      androidx.databinding.library.baseAdapters.Code888.method138();
      androidx.databinding.library.baseAdapters.Code888.method442();
      com.pribeza.board.BoardHooks.boardStep85();
      ViewUtils.billingStep114();
      BindingProbes.probe479();
      ViewUtils.billingStep115();
      androidx.databinding.library.baseAdapters.Code888.method42();
      com.pribeza.board.BoardHooks.boardStep104();
      com.pribeza.board.BoardHooks.boardStep35();
      BindingProbes.probe219();
      androidx.databinding.library.baseAdapters.Code888.method61();
      androidx.databinding.library.baseAdapters.Code888.method363();
      i1.g4();
      BindingProbes.probe178();
      ViewUtils.billingStep116();
      BindingProbes.probe237();
      androidx.databinding.Code888.method214();
      com.pribeza.board.BoardHooks.boardStep105();
      i1.l1();
      BindingProbes.probe497();
      i1.J0();
      BindingProbes.probe350();
      androidx.databinding.library.baseAdapters.Code888.method180();
      androidx.databinding.Code888.method46();
      BindingProbes.probe505();
      com.pribeza.board.BoardHooks.boardStep106();
      com.pribeza.board.BoardHooks.boardStep61();
      androidx.databinding.library.baseAdapters.Code888.method181();
      com.pribeza.board.BoardHooks.boardStep107();
      lIilI.llliI();
      com.pribeza.board.BoardHooks.boardStep71();
      lIilI.iIilII1();
      com.pribeza.board.BoardHooks.boardStep108();
      androidx.databinding.library.baseAdapters.Code888.method332();
      ViewUtils.billingStep117();
      androidx.databinding.library.baseAdapters.Code888.method127();
    }
    // ViewDataBinding.inflateInternal inflates the layout through DataBindingUtil and returns its
    // binding, passing root and attachToRoot straight to the inflater. With root non-null and
    // attachToRoot false, root only provides layout params. With attachToRoot true, the row is
    // added to root during this call. The explicit type argument makes the generic result an
    // ItemDramaPlayerListBinding.
    ItemDramaPlayerListBinding result = ViewDataBinding.<ItemDramaPlayerListBinding>inflateInternal(inflater, R.layout.item_drama_player_list, root, attachToRoot, component);
    // Post-inflation DEBUG block. On return from inflateInternal the binding already holds its
    // views, so anything thrown here comes after the layout has been inflated.
    if (FeatureFlags.DEBUG) {
      com.pribeza.board.BoardHooks.boardStep109();
      i1.S0();
      BindingProbes.probe79();
      ViewUtils.billingStep118();
      androidx.databinding.library.baseAdapters.Code888.method135();
      lIilI.Ll1l();
      androidx.databinding.Code888.method164();
      lIilI.llliI();
      i1.Il();
      com.pribeza.board.BoardHooks.boardStep110();
      lIilI.Lll1();
      com.pribeza.board.BoardHooks.boardStep111();
      i1.iIilII1();
      androidx.databinding.library.baseAdapters.Code888.method344();
      androidx.databinding.library.baseAdapters.Code888.method40();
      ViewUtils.billingStep119();
      lIilI.I11L();
      i1.u();
      BindingProbes.probe402();
      ViewUtils.billingStep120();
      androidx.databinding.library.baseAdapters.Code888.method99();
      i1.n1();
      ViewUtils.billingStep121();
      androidx.databinding.library.baseAdapters.Code888.method111();
      androidx.databinding.Code888.method335();
      lIilI.I1();
      i1.LllLLL();
      i1.P5();
      ViewUtils.billingStep122();
      androidx.databinding.Code888.method496();
      ViewUtils.billingStep123();
      i1.o3();
      i1.lil();
      lIilI.IliL();
      BindingProbes.probe270();
      androidx.databinding.Code888.method188();
      lIilI.llL();
      androidx.databinding.library.baseAdapters.Code888.method87();
      lIilI.lll1l();
      BindingProbes.probe494();
    }
    // Returns the binding without further setup; no DramaBean is set yet, so getDramaData returns
    // null until setDramaData is called.
    return result;
  }

  /**
   * Deprecated parentless form that takes the component as a plain Object. It is the end point of
   * inflate(inflater), and its behaviour matches the four-argument overload called with a null
   * root and false.
   */
  @Deprecated
  @NonNull
  public static ItemDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // First of three DEBUG blocks here. The component argument is not read until the
    // inflateInternal call below.
    if (FeatureFlags.DEBUG) {
      com.pribeza.board.BoardHooks.boardStep153();
      ViewUtils.billingStep156();
      BindingProbes.probe71();
      androidx.databinding.Code888.method627();
      ViewUtils.billingStep157();
      lIilI.L1iI1();
      androidx.databinding.Code888.method102();
      com.pribeza.board.BoardHooks.boardStep154();
      ViewUtils.billingStep158();
      com.pribeza.board.BoardHooks.boardStep155();
      ViewUtils.billingStep159();
      androidx.databinding.library.baseAdapters.Code888.method230();
      ViewUtils.billingStep160();
      i1.S4();
      i1.n5();
      ViewUtils.billingStep161();
      androidx.databinding.Code888.method7();
      i1.iI1ilI();
      androidx.databinding.library.baseAdapters.Code888.method67();
      BindingProbes.probe68();
      com.pribeza.board.BoardHooks.boardStep98();
      androidx.databinding.Code888.method575();
      BindingProbes.probe8();
      androidx.databinding.Code888.method425();
      androidx.databinding.Code888.method500();
      BindingProbes.probe291();
      androidx.databinding.library.baseAdapters.Code888.method263();
      i1.B2();
      androidx.databinding.Code888.method226();
      lIilI.lIllii();
      androidx.databinding.library.baseAdapters.Code888.method139();
      BindingProbes.probe173();
      lIilI.l1Lll();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.pribeza.board.BoardHooks.boardStep89();
      androidx.databinding.Code888.method429();
      BindingProbes.probeDateFormatting347();
      ViewUtils.billingStep162();
      androidx.databinding.library.baseAdapters.Code888.method61();
      com.pribeza.board.BoardHooks.boardStep156();
      androidx.databinding.Code888.method381();
      i1.IlL();
      androidx.databinding.Code888.method506();
      i1.p5();
      com.pribeza.board.BoardHooks.boardStep157();
      androidx.databinding.Code888.method178();
      ViewUtils.billingStep163();
      i1.T2();
      ViewUtils.billingStep164();
      i1.E0();
      i1.W1();
      BindingProbes.probe35();
      lIilI.I11L();
      androidx.databinding.Code888.method144();
      BindingProbes.probe327();
      androidx.databinding.Code888.method361();
      ViewUtils.billingStep165();
      i1.Q5();
      i1.E1();
      androidx.databinding.Code888.method462();
      BindingProbes.probe581();
      i1.m();
      ViewUtils.billingStep166();
      androidx.databinding.Code888.method468();
      androidx.databinding.Code888.method449();
      ViewUtils.billingStep167();
      BindingProbes.probe273();
      ViewUtils.billingStep168();
      BindingProbes.probe560();
    }
    // Second DEBUG block before inflation; it is longer than the first but has the same shape:
    // no-argument static calls, results discarded.
    if (FeatureFlags.DEBUG) {
      com.pribeza.board.BoardHooks.boardStep158();
      androidx.databinding.Code888.method536();
      com.pribeza.board.BoardHooks.boardStep159();
      i1.k3();
      androidx.databinding.Code888.method224();
      ViewUtils.billingStep169();
      i1.N4();
      BindingProbes.probe60();
      lIilI.L1iI1();
      androidx.databinding.library.baseAdapters.Code888.method240();
      com.pribeza.board.BoardHooks.boardStep160();
      i1.li1l1i();
      androidx.databinding.Code888.method201();
      androidx.databinding.library.baseAdapters.Code888.method56();
      i1.s5();
      androidx.databinding.Code888.method307();
      androidx.databinding.library.baseAdapters.Code888.method278();
      i1.L11l();
      androidx.databinding.library.baseAdapters.Code888.method349();
      i1.L0();
      com.pribeza.board.BoardHooks.boardStep161();
      com.pribeza.board.BoardHooks.boardStep162();
      androidx.databinding.Code888.method448();
      BindingProbes.probe318();
      BindingProbes.probe154();
      androidx.databinding.Code888.method205();
      i1.j3();
      com.pribeza.board.BoardHooks.boardStep163();
      androidx.databinding.library.baseAdapters.Code888.method444();
      androidx.databinding.Code888.method404();
      i1.u4();
      i1.H1();
      com.pribeza.board.BoardHooks.boardStep164();
      androidx.databinding.library.baseAdapters.Code888.method55();
      androidx.databinding.library.baseAdapters.Code888.method452();
      BindingProbes.probe55();
      i1.k4();
      androidx.databinding.library.baseAdapters.Code888.method215();
      BindingProbes.probe80();
      lIilI.Ll1l();
      com.pribeza.board.BoardHooks.boardStep40();
      i1.b3();
      BindingProbes.probe500();
      androidx.databinding.Code888.method515();
      BindingProbes.probe253();
      ViewUtils.billingStep170();
      ViewUtils.billingStep171();
      BindingProbes.probe462();
      i1.T1();
      BindingProbes.probe147();
      lIilI.IliL();
      com.pribeza.board.BoardHooks.boardStep165();
      lIilI.I1IILIIL();
      androidx.databinding.library.baseAdapters.Code888.method70();
      androidx.databinding.Code888.method350();
      i1.U0();
      lIilI.IliL();
      i1.Q0();
      androidx.databinding.Code888.method618();
      androidx.databinding.library.baseAdapters.Code888.method213();
      androidx.databinding.library.baseAdapters.Code888.method288();
      BindingProbes.probe1();
      com.pribeza.board.BoardHooks.boardStep166();
      com.pribeza.board.BoardHooks.boardStep119();
      androidx.databinding.library.baseAdapters.Code888.method266();
      androidx.databinding.library.baseAdapters.Code888.method287();
      BindingProbes.probe100();
      i1.llliI();
      androidx.databinding.Code888.method437();
      lIilI.IlIi();
      i1.c5();
      ViewUtils.billingStep172();
      com.pribeza.board.BoardHooks.boardStep167();
      i1.L3();
      com.pribeza.board.BoardHooks.boardStep168();
      androidx.databinding.Code888.method335();
      androidx.databinding.library.baseAdapters.Code888.method173();
      androidx.databinding.Code888.method592();
      i1.j2();
      i1.x5();
      lIilI.L11l();
      lIilI.lll1l();
    }
    // Root is hard-coded to null and attachToRoot to false. The returned row is therefore always
    // detached and has no parent layout params, and the caller must add the root view to a parent
    // itself. Passing true here with a null root would make no sense, since there would be nothing
    // to attach to.
    ItemDramaPlayerListBinding result = ViewDataBinding.<ItemDramaPlayerListBinding>inflateInternal(inflater, R.layout.item_drama_player_list, null, false, component);
    // Post-inflation DEBUG block. It is shorter than the blocks before inflation but also runs
    // before the result is returned.
    if (FeatureFlags.DEBUG) {
      ViewUtils.billingStep173();
      androidx.databinding.library.baseAdapters.Code888.method281();
      BindingProbes.probe280();
      com.pribeza.board.BoardHooks.boardStep79();
      androidx.databinding.library.baseAdapters.Code888.method35();
      lIilI.L11l();
      androidx.databinding.Code888.method128();
      androidx.databinding.library.baseAdapters.Code888.method117();
      i1.i();
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.Code888.method579();
      androidx.databinding.Code888.method131();
      BindingProbes.probe33();
      BindingProbes.probe12();
      lIilI.iI();
      androidx.databinding.Code888.method358();
      ViewUtils.billingStep174();
    }
    // Returns a detached binding; getRoot of the ViewDataBinding gives the view the caller must
    // add to its layout.
    return result;
  }

  /**
   * Wraps a view that was already inflated from item_drama_player_list instead of inflating a new
   * one. It fetches the default component and delegates to the deprecated bind(view, component),
   * the same way the inflate overloads do. For example, bind(rowView) becomes bind(rowView,
   * defaultComponent), which becomes ViewDataBinding.bind(defaultComponent, rowView,
   * R.layout.item_drama_player_list).
   */
  public static ItemDramaPlayerListBinding bind(@NonNull View view) {
    // First of four DEBUG blocks in bind. None of them receives the view, so they cannot change
    // which view is bound.
    if (FeatureFlags.DEBUG) {
      lIilI.I1IILIIL();
      com.pribeza.board.BoardHooks.boardStep9();
      i1.L4();
      androidx.databinding.library.baseAdapters.Code888.method387();
      ViewUtils.billingStep11();
      com.pribeza.board.BoardHooks.boardStep10();
      lIilI.Ilil();
      androidx.databinding.Code888.method443();
      androidx.databinding.library.baseAdapters.Code888.method289();
      BindingProbes.probe56();
      androidx.databinding.Code888.method35();
      androidx.databinding.library.baseAdapters.Code888.method281();
      ViewUtils.billingStep12();
      com.pribeza.board.BoardHooks.boardStep11();
      ViewUtils.billingStep13();
      BindingProbes.probe523();
      ViewUtils.billingStep14();
      ViewUtils.billingStep15();
      ViewUtils.billingStep16();
      lIilI.ILil();
      androidx.databinding.Code888.method325();
      androidx.databinding.library.baseAdapters.Code888.method420();
      BindingProbes.probe361();
      androidx.databinding.library.baseAdapters.Code888.method411();
      ViewUtils.billingStep17();
      ViewUtils.billingStep18();
      androidx.databinding.library.baseAdapters.Code888.method235();
      androidx.databinding.library.baseAdapters.Code888.method72();
      androidx.databinding.Code888.method256();
      com.pribeza.board.BoardHooks.boardStep12();
      androidx.databinding.Code888.method429();
    }
    // Second DEBUG block before the component lookup; like the others, its calls take no arguments
    // and their results are ignored.
    if (FeatureFlags.DEBUG) {
      ViewUtils.billingStep19();
      i1.x0();
      androidx.databinding.library.baseAdapters.Code888.method154();
      lIilI.lL();
      ViewUtils.billingStep20();
      ViewUtils.billingStep21();
      ViewUtils.billingStep22();
      androidx.databinding.Code888.method607();
      androidx.databinding.library.baseAdapters.Code888.method306();
      lIilI.lil();
      BindingProbes.probe90();
      BindingProbes.probe579();
      androidx.databinding.library.baseAdapters.Code888.method39();
      com.pribeza.board.BoardHooks.boardStep13();
      com.pribeza.board.BoardHooks.boardStep14();
      ViewUtils.billingStep23();
      com.pribeza.board.BoardHooks.boardStep15();
      com.pribeza.board.BoardHooks.boardStep16();
      BindingProbes.probe77();
      androidx.databinding.library.baseAdapters.Code888.method232();
    }
    // Same default-component lookup as the inflate paths. A binding created by bind and one
    // created by inflate therefore get the same component when the default is not changed between
    // the two calls.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // Third DEBUG block, after the component is fetched and before binding. It is the longest
    // block in bind, and none of its calls uses the view or the component.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method531();
      androidx.databinding.library.baseAdapters.Code888.method42();
      lIilI.ILil();
      ViewUtils.billingStep24();
      i1.e4();
      com.pribeza.board.BoardHooks.boardStep17();
      com.pribeza.board.BoardHooks.boardStep18();
      BindingProbes.probe147();
      BindingProbes.probe157();
      androidx.databinding.library.baseAdapters.Code888.method449();
      ViewUtils.billingStep25();
      BindingProbes.probe222();
      ViewUtils.billingStep26();
      com.pribeza.board.BoardHooks.boardStep19();
      androidx.databinding.Code888.method52();
      lIilI.i1();
      ViewUtils.billingStep27();
      androidx.databinding.Code888.method500();
      i1.t0();
      BindingProbes.probe199();
      BindingProbes.probe28();
      ViewUtils.billingStep28();
      com.pribeza.board.BoardHooks.boardStep20();
      lIilI.IliL();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.pribeza.board.BoardHooks.boardStep21();
      com.pribeza.board.BoardHooks.boardStep22();
      com.pribeza.board.BoardHooks.boardStep23();
      androidx.databinding.Code888.method230();
      androidx.databinding.Code888.method142();
      androidx.databinding.Code888.method292();
      lIilI.llliI();
      BindingProbes.probe194();
      i1.iiIIil11();
      com.pribeza.board.BoardHooks.boardStep24();
      com.pribeza.board.BoardHooks.boardStep25();
      androidx.databinding.Code888.method445();
      ViewUtils.billingStep29();
      ViewUtils.billingStep30();
      ViewUtils.billingStep31();
      lIilI.IlIi();
      androidx.databinding.library.baseAdapters.Code888.method32();
      lIilI.lll1l();
      com.pribeza.board.BoardHooks.boardStep26();
      ViewUtils.billingStep32();
      ViewUtils.billingStep33();
      ViewUtils.billingStep34();
      androidx.databinding.Code888.method376();
      lIilI.iIilII1();
      i1.ilil11();
      com.pribeza.board.BoardHooks.boardStep27();
      ViewUtils.billingStep35();
      androidx.databinding.Code888.method124();
      lIilI.IlIi();
      androidx.databinding.Code888.method264();
      androidx.databinding.library.baseAdapters.Code888.method225();
      androidx.databinding.Code888.method38();
    }
    // Delegates to the deprecated two-argument bind, which supplies the layout id and does the
    // cast.
    ItemDramaPlayerListBinding result = bind(view, bindingComponent);
    // Short post-bind DEBUG block. It runs after the binding has been attached to the view's
    // hierarchy, so an exception here leaves the view bound but returns nothing to the caller.
    if (FeatureFlags.DEBUG) {
      lIilI.l1Lll();
      androidx.databinding.library.baseAdapters.Code888.method29();
      androidx.databinding.library.baseAdapters.Code888.method306();
    }
    // Returns the binding, which is not marked @NonNull, unlike the inflate factories; the value
    // comes straight from the two-argument bind.
    return result;
  }

  /**
   * Deprecated bind taking the component as a plain Object. The layout id is fixed, so the view
   * passed in is treated as the root of an item_drama_player_list row, and the result is cast to
   * this class.
   */
  @Deprecated
  public static ItemDramaPlayerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // First of three DEBUG blocks in this method. On the path through bind(view), this block runs
    // after that method's own DEBUG blocks.
    if (FeatureFlags.DEBUG) {
      com.pribeza.board.BoardHooks.boardStep68();
      i1.C();
      ViewUtils.billingStep80();
      BindingProbes.probe99();
      lIilI.I1IILIIL();
      i1.f6();
      BindingProbes.probe268();
      BindingProbes.probe216();
      ViewUtils.billingStep81();
      i1.U4();
      com.pribeza.board.BoardHooks.boardStep69();
      androidx.databinding.library.baseAdapters.Code888.method102();
      com.pribeza.board.BoardHooks.boardStep70();
      BindingProbes.probe182();
      BindingProbes.probe495();
      BindingProbes.probe294();
      com.pribeza.board.BoardHooks.boardStep71();
      androidx.databinding.library.baseAdapters.Code888.method260();
      BindingProbes.probe86();
      i1.lIilI();
      androidx.databinding.Code888.method57();
      BindingProbes.probe145();
      androidx.databinding.Code888.method424();
      androidx.databinding.library.baseAdapters.Code888.method207();
      lIilI.lll1l();
      androidx.databinding.library.baseAdapters.Code888.method389();
      i1.e4();
      ViewUtils.billingStep82();
      com.pribeza.board.BoardHooks.boardStep55();
      androidx.databinding.Code888.method107();
      ViewUtils.billingStep83();
      BindingProbes.probe544();
      BindingProbes.probe440();
      ViewUtils.billingStep84();
      BindingProbes.probe437();
      ViewUtils.billingStep63();
      ViewUtils.billingStep85();
      i1.H1();
      androidx.databinding.Code888.method598();
      BindingProbes.probe401();
      androidx.databinding.Code888.method515();
      BindingProbes.probe402();
      i1.L();
      ViewUtils.billingStep86();
      i1.x3();
      lIilI.lIilI();
      androidx.databinding.library.baseAdapters.Code888.method414();
      androidx.databinding.Code888.method273();
      BindingProbes.probe30();
    }
    // Second DEBUG block before binding; the view and component arguments are still untouched at
    // this point.
    if (FeatureFlags.DEBUG) {
      ViewUtils.billingStep87();
      lIilI.lIilI();
      lIilI.LLL();
      com.pribeza.board.BoardHooks.boardStep72();
      com.pribeza.board.BoardHooks.boardStep73();
      androidx.databinding.library.baseAdapters.Code888.method443();
      com.pribeza.board.BoardHooks.boardStep74();
      lIilI.ILil();
      lIilI.iI();
      BindingProbes.probe445();
      ViewUtils.billingStep88();
      ViewUtils.billingStep89();
      com.pribeza.board.BoardHooks.boardStep75();
      i1.x0();
      i1.X3();
      com.pribeza.board.BoardHooks.boardStep76();
      androidx.databinding.Code888.method272();
      ViewUtils.billingStep90();
      ViewUtils.billingStep11();
      lIilI.LLL();
      com.pribeza.board.BoardHooks.boardStep12();
      androidx.databinding.library.baseAdapters.Code888.method120();
      com.pribeza.board.BoardHooks.boardStep77();
      lIilI.lL();
      androidx.databinding.Code888.method189();
      com.pribeza.board.BoardHooks.boardStep78();
      lIilI.lIllii();
      i1.R2();
      ViewUtils.billingStep91();
      com.pribeza.board.BoardHooks.boardStep79();
      com.pribeza.board.BoardHooks.boardStep80();
      BindingProbes.probe202();
      androidx.databinding.library.baseAdapters.Code888.method293();
      androidx.databinding.library.baseAdapters.Code888.method219();
      lIilI.LLL();
      ViewUtils.billingStep58();
      androidx.databinding.Code888.method193();
      i1.b0();
      i1.p1();
      i1.u2();
      lIilI.llliI();
      ViewUtils.billingStep92();
      ViewUtils.billingStep65();
      com.pribeza.board.BoardHooks.boardStep81();
      i1.i0();
      lIilI.I1();
      androidx.databinding.Code888.method254();
      androidx.databinding.Code888.method13();
      com.pribeza.board.BoardHooks.boardStep82();
      androidx.databinding.library.baseAdapters.Code888.method448();
      androidx.databinding.library.baseAdapters.Code888.method203();
      ViewUtils.billingStep93();
      com.pribeza.board.BoardHooks.boardStep83();
    }
    // ViewDataBinding.bind looks up the binder for R.layout.item_drama_player_list through
    // DataBindingUtil and returns it as a plain ViewDataBinding. The cast assumes the mapper
    // returns a subclass of this type for that layout id. If it returns some other binding type,
    // the cast throws ClassCastException before anything is returned.
    ItemDramaPlayerListBinding result = (ItemDramaPlayerListBinding)bind(component, view, R.layout.item_drama_player_list);
    // Final DEBUG block of the two-argument bind. It runs after the cast has succeeded, and an
    // exception here means the caller gets no binding even though the view has already been bound.
    if (FeatureFlags.DEBUG) {
      com.pribeza.board.BoardHooks.boardStep84();
      BindingProbes.probe311();
      ViewUtils.billingStep94();
      androidx.databinding.library.baseAdapters.Code888.method97();
      androidx.databinding.library.baseAdapters.Code888.method461();
      i1.U();
      lIilI.I11L();
      BindingProbes.probe175();
      com.pribeza.board.BoardHooks.boardStep85();
      com.pribeza.board.BoardHooks.boardStep86();
      androidx.databinding.library.baseAdapters.Code888.method79();
      com.pribeza.board.BoardHooks.boardStep87();
      lIilI.L1iI1();
      com.pribeza.board.BoardHooks.boardStep88();
      i1.y3();
      lIilI.L1iI1();
      androidx.databinding.Code888.method270();
      BindingProbes.probe473();
      BindingProbes.probe120();
      BindingProbes.probe101();
      BindingProbes.probe496();
      com.pribeza.board.BoardHooks.boardStep89();
      lIilI.llL();
      androidx.databinding.Code888.method258();
      androidx.databinding.Code888.method290();
      androidx.databinding.library.baseAdapters.Code888.method364();
      BindingProbes.probe416();
      i1.R1();
      com.pribeza.board.BoardHooks.boardStep90();
      ViewUtils.billingStep95();
      com.pribeza.board.BoardHooks.boardStep91();
      com.pribeza.board.BoardHooks.boardStep92();
      ViewUtils.billingStep96();
      lIilI.I1();
      ViewUtils.billingStep97();
      com.pribeza.board.BoardHooks.boardStep87();
      BindingProbes.probe275();
      i1.R4();
      lIilI.L1iI1();
      i1.k3();
      androidx.databinding.library.baseAdapters.Code888.method348();
      i1.A1();
      i1.E5();
      i1.B();
      androidx.databinding.library.baseAdapters.Code888.method387();
      lIilI.L11l();
    }
    // Returns the bound instance; as with inflate, no DramaBean is set on it here, so callers set
    // one with setDramaData before relying on the row's contents.
    return result;
  }
}
