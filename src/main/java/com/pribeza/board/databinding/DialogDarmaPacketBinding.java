/*
 * Binds the views of the R.layout.dialog_darma_packet layout to typed fields on top of the Android
 * Data Binding base class ViewDataBinding. Callers get an instance from an inflate overload, which
 * inflates the layout, or from a bind overload, which wraps a view that is already inflated. Each
 * non-deprecated overload fetches the default DataBindingComponent and passes it to a deprecated
 * overload, and that overload makes the single call into ViewDataBinding. The protected
 * constructor can only be reached through a subclass, since the class is abstract, and it stores
 * twelve view references in final fields. Every method also runs blocks of static no-argument
 * calls guarded by FeatureFlags.DEBUG. Their results are discarded, and when the flag is false
 * each method reduces to its core step.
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

import com.bumptech.glide.i1;
import com.pribeza.board.R;
import com.pribeza.board.BoardHelper;
import com.to.ad.loader.nativ.NativeAdView;
import com.to.base.ui.widget.SafeLottieAnimationView;

public abstract class DialogDarmaPacketBinding extends ViewDataBinding {
  /**
   * Like every view field here, this reference is fixed for the life of the binding. If the view
   * is later removed from the hierarchy or replaced, this field still points at the original
   * object.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGet;

  @NonNull
  public final SafeLottieAnimationView lottieGuide;

  /**
   * The field is typed as NativeAdView rather than View, so callers can use that class's own
   * methods without a cast.
   */
  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYuan;
  /**
   * This field is declared with the fully qualified android.widget.ImageView. That is the same
   * type as the imported ImageView used by ivClose and ivGet, so all three are interchangeable at
   * the type level.
   */
  @NonNull
  public final android.widget.ImageView ivVolume;

  /**
   * This field is typed only as android.view.View. Anything beyond the base View API needs a cast
   * by the caller to the concrete class that the layout uses for this view.
   */
  @NonNull
  public final android.view.View wavesView;


  /**
   * The subclass must pass the views in exactly this parameter order. Five parameters are
   * TextViews and three are ImageViews, so swapping two arguments of the same type still compiles
   * and silently stores the wrong view in a field.
   */
  protected DialogDarmaPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivClose, ImageView ivGet,
      SafeLottieAnimationView lottieGuide, NativeAdView nativeAdView, TextView tvCash,
      TextView tvTimer, TextView tvTips2, TextView tvTitle, TextView tvYuan, android.widget.ImageView ivVolume, android.view.View wavesView) {
    // Java requires the superclass constructor to run first. _localFieldCount tells
    // ViewDataBinding how many observable local fields it must track. _bindingComponent and _root
    // are handed over unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // This block runs only when FeatureFlags.DEBUG is true. Each statement is a static call that
    // takes no arguments, and any return value is dropped, so nothing here reads or writes this
    // binding's fields. All three guarded blocks run before the field assignments below. An
    // exception from any call escapes the constructor, and no binding is created.
    if (FeatureFlags.DEBUG) {
      ViewUtils.initSettings();
      androidx.databinding.Code888.method170();
      BoardHelper.loadConfig();
      com.donkingliang.groupedadapter.lIilI.llliI();
      com.donkingliang.groupedadapter.lIilI.I1();
      BindingProbes.runJdkProbesA();
      com.donkingliang.groupedadapter.lIilI.I1();
      BoardHelper.refreshState();
      BoardHelper.readFlags();
      BindingProbes.runLocaleAndCalendarChecks();
      com.donkingliang.groupedadapter.lIilI.I11L();
      i1.U5();
      BoardHelper.syncData();
      BindingProbes.probeConsoleAndProperties();
      androidx.databinding.library.baseAdapters.Code888.method193();
      com.donkingliang.groupedadapter.lIilI.ILil();
      androidx.databinding.library.baseAdapters.Code888.method448();
      ViewUtils.attachListener();
      i1.B2();
      androidx.databinding.Code888.method454();
      com.donkingliang.groupedadapter.lIilI.lil();
      ViewUtils.dismissDialog();
      androidx.databinding.Code888.method210();
      BindingProbes.probeSystemState9();
      androidx.databinding.library.baseAdapters.Code888.method367();
      i1.n1();
      androidx.databinding.library.baseAdapters.Code888.method307();
      BoardHelper.queryStatus();
      androidx.databinding.Code888.method185();
      BindingProbes.sampleSystemApis481();
      i1.W2();
      androidx.databinding.library.baseAdapters.Code888.method229();
      ViewUtils.trackImpression();
      ViewUtils.recordClick();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
    }
    // The flag is checked again here instead of sharing the first check. If FeatureFlags.DEBUG is
    // a compile-time constant false, javac removes all three blocks, and the constructor is just
    // the super call plus the assignments.
    if (FeatureFlags.DEBUG) {
      BindingProbes.buildBytes();
      androidx.databinding.library.baseAdapters.Code888.method117();
      BindingProbes.buildChars();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      BoardHelper.advanceBoard();
      i1.n1();
      androidx.databinding.library.baseAdapters.Code888.method200();
      com.donkingliang.groupedadapter.lIilI.i1();
      BoardHelper.advanceCards();
      androidx.databinding.Code888.method65();
      ViewUtils.adjustAlpha();
      com.donkingliang.groupedadapter.lIilI.ILil();
      ViewUtils.adjustBounds();
      BindingProbes.buildFlags();
      i1.c2();
      BoardHelper.advanceCoins();
      androidx.databinding.library.baseAdapters.Code888.method9();
      BoardHelper.advanceBonus();
      BoardHelper.advanceLevel();
      BoardHelper.advanceRewards();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      BindingProbes.buildArrays();
      androidx.databinding.Code888.method341();
      BindingProbes.buildIndices();
      com.donkingliang.groupedadapter.lIilI.i1();
      androidx.databinding.Code888.method203();
      i1.x3();
      i1.q3();
      BoardHelper.advanceScore();
      androidx.databinding.library.baseAdapters.Code888.method392();
      BoardHelper.advanceSession();
      BoardHelper.advanceStreak();
      androidx.databinding.library.baseAdapters.Code888.method291();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      BindingProbes.buildKeys();
      com.donkingliang.groupedadapter.lIilI.llL();
      BoardHelper.advanceTasks();
      androidx.databinding.library.baseAdapters.Code888.method200();
      BoardHelper.cacheBoard();
      BindingProbes.buildLists();
      androidx.databinding.library.baseAdapters.Code888.method356();
      androidx.databinding.Code888.method518();
      androidx.databinding.Code888.method105();
      ViewUtils.adjustCorners();
      BoardHelper.cacheCards();
      BoardHelper.cacheCoins();
      BindingProbes.buildMaps();
      i1.p();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      i1.F1();
      BoardHelper.cacheBonus();
      ViewUtils.adjustElevation();
      ViewUtils.adjustFocus();
    }
    // This is the last guarded block before the fields are set. If the flag is a mutable field
    // that changed while the earlier blocks ran, this block follows the new value.
    if (FeatureFlags.DEBUG) {
      ViewUtils.adjustGravity();
      BindingProbes.buildRanges();
      androidx.databinding.library.baseAdapters.Code888.method417();
      ViewUtils.adjustInsets();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      BindingProbes.buildValues();
      ViewUtils.adjustMargins();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      ViewUtils.adjustPadding();
      i1.g1();
      ViewUtils.adjustShadow();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      ViewUtils.applyAlpha();
      androidx.databinding.Code888.method544();
      androidx.databinding.library.baseAdapters.Code888.method137();
      ViewUtils.applyBounds();
      ViewUtils.applyCorners();
      ViewUtils.applyElevation();
      androidx.databinding.Code888.method385();
      androidx.databinding.library.baseAdapters.Code888.method220();
      ViewUtils.applyFocus();
    }
    // Java requires all twelve final fields to be assigned before the constructor returns, or the
    // class will not compile. Each one is stored exactly as passed, with no null check.
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.ivGet = ivGet;
    this.lottieGuide = lottieGuide;
    this.nativeAdView = nativeAdView;
    this.tvCash = tvCash;
    this.tvTimer = tvTimer;
    this.tvTips2 = tvTips2;
    this.tvTitle = tvTitle;
    this.ivVolume = ivVolume;
    this.wavesView = wavesView;
    // tvYuan is assigned last, out of declaration order. This has no effect, because nothing
    // between these assignments reads any field.
    this.tvYuan = tvYuan;
  }

  /**
   * This is the usual entry point for inflating under an optional parent. Worked path with DEBUG
   * false: inflate(inflater, parent, false) fetches the default component, calls inflate(inflater,
   * parent, false, component), which calls inflateInternal with R.layout.dialog_darma_packet, and
   * returns that binding unchanged. With root null, LayoutInflater ignores attachToRoot and builds
   * no layout params from a parent. With root set and attachToRoot true, the inflated view is
   * added to root.
   */
  @NonNull
  public static DialogDarmaPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These guarded calls run before any inflation. If one throws, the layout is never inflated
    // and root is left untouched.
    if (FeatureFlags.DEBUG) {
      BoardHelper.clearStreak();
      ViewUtils.fitElevation();
      i1.F4();
      BoardHelper.clearTasks();
      androidx.databinding.library.baseAdapters.Code888.method91();
      androidx.databinding.library.baseAdapters.Code888.method244();
      BindingProbes.copyMaps();
      BindingProbes.copyRanges();
      i1.R5();
      BoardHelper.countBoard();
      BindingProbes.copyValues();
      ViewUtils.fitFocus();
      ViewUtils.fitGravity();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      ViewUtils.fitInsets();
      androidx.databinding.Code888.method634();
      BindingProbes.countBytes();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      androidx.databinding.library.baseAdapters.Code888.method197();
      ViewUtils.fitMargins();
      androidx.databinding.Code888.method240();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      BindingProbes.countChars();
      androidx.databinding.Code888.method559();
      BoardHelper.countCards();
      ViewUtils.checkShadow();
      BoardHelper.countCoins();
      androidx.databinding.Code888.method444();
      i1.p0();
      androidx.databinding.library.baseAdapters.Code888.method269();
      ViewUtils.fitPadding();
      i1.i4();
      BindingProbes.countFlags();
      com.donkingliang.groupedadapter.lIilI.lL();
      i1.u();
      androidx.databinding.library.baseAdapters.Code888.method206();
      androidx.databinding.Code888.method83();
      BindingProbes.countArrays();
      BindingProbes.countIndices();
      androidx.databinding.Code888.method18();
      androidx.databinding.Code888.method631();
      BoardHelper.countBonus();
      ViewUtils.applyElevation();
      i1.y2();
      androidx.databinding.library.baseAdapters.Code888.method196();
      BoardHelper.countLevel();
      BindingProbes.copyChars();
      BoardHelper.countRewards();
      com.donkingliang.groupedadapter.lIilI.L11l();
      ViewUtils.fitShadow();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      androidx.databinding.library.baseAdapters.Code888.method431();
      androidx.databinding.library.baseAdapters.Code888.method156();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      ViewUtils.applyPadding();
      ViewUtils.hideAlpha();
      i1.p4();
      BindingProbes.countKeys();
      BindingProbes.countLists();
      androidx.databinding.Code888.method413();
      ViewUtils.hideBounds();
      androidx.databinding.Code888.method544();
      com.donkingliang.groupedadapter.lIilI.IliL();
      BoardHelper.countScore();
      BindingProbes.countMaps();
      androidx.databinding.Code888.method164();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      androidx.databinding.Code888.method564();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      BoardHelper.countSession();
      ViewUtils.hideCorners();
      BoardHelper.countStreak();
      BindingProbes.countRanges();
      BoardHelper.countTasks();
      BoardHelper.fetchBoard();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      BindingProbes.countValues();
      BindingProbes.fillBytes();
      i1.U4();
    }
    // This block still runs ahead of the getDefaultComponent call. The component used for
    // inflation is therefore whatever is set as default once this block finishes.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method192();
      androidx.databinding.library.baseAdapters.Code888.method162();
      i1.H3();
      com.donkingliang.groupedadapter.lIilI.llL();
      ViewUtils.hideElevation();
      androidx.databinding.Code888.method31();
      BindingProbes.fillChars();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      BoardHelper.fetchCards();
      BoardHelper.fetchCoins();
      androidx.databinding.library.baseAdapters.Code888.method311();
      ViewUtils.hideFocus();
      ViewUtils.hideGravity();
      i1.x3();
      ViewUtils.hideInsets();
      ViewUtils.hideMargins();
      BindingProbes.fillFlags();
      BindingProbes.fillArrays();
      androidx.databinding.library.baseAdapters.Code888.method440();
      BoardHelper.fetchBonus();
    }
    // Reads the process-wide default DataBindingComponent. It is null unless one was set with
    // DataBindingUtil.setDefaultComponent, and a null value is passed through as is.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // This block sits between fetching the component and using it. The value is already held in a
    // local, so a change to the default made during this block is not seen by this inflation.
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.lL();
      androidx.databinding.Code888.method424();
      androidx.databinding.library.baseAdapters.Code888.method125();
      androidx.databinding.Code888.method72();
      i1.I1IILIIL();
      ViewUtils.hidePadding();
      androidx.databinding.Code888.method66();
      i1.Y0();
      ViewUtils.hideShadow();
      androidx.databinding.Code888.method625();
      androidx.databinding.Code888.method496();
      ViewUtils.measureAlpha();
      BindingProbes.fillIndices();
      i1.g6();
      androidx.databinding.Code888.method204();
      BoardHelper.fetchLevel();
      BindingProbes.fillKeys();
      BoardHelper.fetchRewards();
      com.donkingliang.groupedadapter.lIilI.llL();
      androidx.databinding.library.baseAdapters.Code888.method460();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      androidx.databinding.Code888.method247();
      ViewUtils.measureBounds();
      ViewUtils.measureCorners();
      BoardHelper.fetchScore();
      ViewUtils.measureElevation();
      i1.T4();
      i1.f5();
      i1.g6();
      com.donkingliang.groupedadapter.lIilI.i1();
      i1.l1();
      BindingProbes.fillLists();
      com.donkingliang.groupedadapter.lIilI.lil();
      ViewUtils.measureFocus();
      ViewUtils.measureGravity();
      i1.d5();
      androidx.databinding.Code888.method621();
      ViewUtils.measureInsets();
      androidx.databinding.library.baseAdapters.Code888.method155();
      BindingProbes.sampleSystemApis481();
      BoardHelper.fetchSession();
      androidx.databinding.library.baseAdapters.Code888.method382();
      ViewUtils.measureMargins();
      androidx.databinding.library.baseAdapters.Code888.method422();
      BindingProbes.copyChars();
      BindingProbes.fillMaps();
      androidx.databinding.Code888.method114();
      BoardHelper.fetchStreak();
      androidx.databinding.library.baseAdapters.Code888.method415();
      i1.R();
      BoardHelper.fetchTasks();
      com.donkingliang.groupedadapter.lIilI.IliL();
      androidx.databinding.Code888.method552();
      BindingProbes.fillRanges();
      BindingProbes.fillValues();
      ViewUtils.measurePadding();
      androidx.databinding.library.baseAdapters.Code888.method312();
      BindingProbes.hashBytes();
      ViewUtils.measureShadow();
      androidx.databinding.library.baseAdapters.Code888.method232();
      androidx.databinding.Code888.method40();
      ViewUtils.markAlpha();
      i1.b();
      com.donkingliang.groupedadapter.lIilI.iI();
      BoardHelper.markBoard();
      i1.a6();
      i1.E3();
      androidx.databinding.Code888.method167();
      BoardHelper.markCards();
      BindingProbes.hashChars();
      ViewUtils.adjustAlpha();
      ViewUtils.markBounds();
      ViewUtils.markCorners();
      ViewUtils.markElevation();
      androidx.databinding.Code888.method282();
      ViewUtils.adjustShadow();
    }
    // Delegates to the deprecated four-argument overload, which does the actual inflation,
    // forwarding the inflater, root and attach flag unchanged.
    DialogDarmaPacketBinding result = inflate(inflater, root, attachToRoot, bindingComponent);
    // This block runs after inflation. If attachToRoot was true, the new view is already inside
    // root. An exception here then leaves that view attached, while the caller never receives the
    // binding that controls it.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method482();
      androidx.databinding.library.baseAdapters.Code888.method435();
      androidx.databinding.library.baseAdapters.Code888.method467();
      androidx.databinding.Code888.method380();
      BoardHelper.markCoins();
      androidx.databinding.library.baseAdapters.Code888.method33();
      i1.u1();
      com.donkingliang.groupedadapter.lIilI.ILil();
      BoardHelper.markBonus();
      BoardHelper.markLevel();
      androidx.databinding.library.baseAdapters.Code888.method347();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      BindingProbes.hashFlags();
      BindingProbes.hashArrays();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      ViewUtils.markFocus();
      i1.ILLlIi();
      androidx.databinding.Code888.method557();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      i1.d4();
      BoardHelper.markRewards();
      androidx.databinding.library.baseAdapters.Code888.method25();
      BoardHelper.markScore();
      androidx.databinding.Code888.method232();
      androidx.databinding.Code888.method430();
      ViewUtils.markGravity();
      i1.g5();
      i1.v5();
      androidx.databinding.library.baseAdapters.Code888.method407();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      BoardHelper.markSession();
      BoardHelper.markStreak();
      BoardHelper.markTasks();
      androidx.databinding.library.baseAdapters.Code888.method140();
      BindingProbes.hashIndices();
      androidx.databinding.library.baseAdapters.Code888.method198();
      BindingProbes.hashKeys();
      ViewUtils.markInsets();
      BoardHelper.openBoard();
      androidx.databinding.Code888.method633();
      androidx.databinding.Code888.method12();
      BindingProbes.hashLists();
      i1.F2();
      androidx.databinding.Code888.method369();
      i1.a6();
      androidx.databinding.Code888.method99();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      androidx.databinding.Code888.method42();
      androidx.databinding.Code888.method250();
      androidx.databinding.Code888.method277();
      androidx.databinding.Code888.method426();
      androidx.databinding.Code888.method15();
      BindingProbes.hashMaps();
      androidx.databinding.library.baseAdapters.Code888.method126();
      BoardHelper.openCards();
      BindingProbes.hashRanges();
      androidx.databinding.Code888.method150();
      ViewUtils.markMargins();
      androidx.databinding.Code888.method502();
      androidx.databinding.library.baseAdapters.Code888.method45();
      i1.U4();
      androidx.databinding.library.baseAdapters.Code888.method75();
      BindingProbes.hashValues();
      BindingProbes.mergeBytes();
      BoardHelper.openCoins();
      ViewUtils.markPadding();
    }
    // Returns the delegate's binding as is. result is assigned only once, and no guarded block
    // replaces it.
    return result;
  }

  /**
   * Inflates with no parent by going through inflate(inflater, component), which passes a null
   * root and false for attachToRoot. The returned binding's root view therefore has no parent and
   * no layout params derived from one. It appears on screen only after the caller adds it to a
   * hierarchy.
   */
  @NonNull
  public static DialogDarmaPacketBinding inflate(@NonNull LayoutInflater inflater) {
    // These guarded calls run before inflation. Like every guarded block in this class, they take
    // no arguments, so the inflater is never handed to them.
    if (FeatureFlags.DEBUG) {
      BindingProbes.readFlags();
      androidx.databinding.Code888.method210();
      ViewUtils.resetFocus();
      androidx.databinding.library.baseAdapters.Code888.method124();
      androidx.databinding.library.baseAdapters.Code888.method172();
      BoardHelper.prepareSession();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      androidx.databinding.Code888.method93();
      BoardHelper.prepareStreak();
      BoardHelper.prepareTasks();
      BindingProbes.readFlags();
      androidx.databinding.Code888.method359();
      i1.Lll1();
      ViewUtils.resetGravity();
      BindingProbes.readArrays();
      ViewUtils.clearCorners();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      BoardHelper.resetBoard();
      androidx.databinding.library.baseAdapters.Code888.method340();
      BoardHelper.resetCards();
      androidx.databinding.library.baseAdapters.Code888.method342();
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      ViewUtils.resetInsets();
      ViewUtils.measureElevation();
      com.donkingliang.groupedadapter.lIilI.llL();
      i1.J0();
      i1.n2();
      ViewUtils.resetMargins();
      i1.l1IIi1l();
      androidx.databinding.library.baseAdapters.Code888.method377();
      androidx.databinding.Code888.method474();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      ViewUtils.resetPadding();
      androidx.databinding.Code888.method88();
      BoardHelper.resetCoins();
      androidx.databinding.Code888.method512();
      BoardHelper.resetBonus();
      BindingProbes.readIndices();
      BoardHelper.resetLevel();
      BindingProbes.readKeys();
      BindingProbes.readLists();
      BoardHelper.resetRewards();
      BoardHelper.resetScore();
      com.donkingliang.groupedadapter.lIilI.L11l();
      com.donkingliang.groupedadapter.lIilI.lL();
      BindingProbes.readMaps();
      androidx.databinding.library.baseAdapters.Code888.method236();
      BindingProbes.readRanges();
    }
    // This is the second block before inflation. An exception here stops the method before the
    // default component is even read.
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.lIllii();
      ViewUtils.resetShadow();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      androidx.databinding.library.baseAdapters.Code888.method50();
      ViewUtils.scaleAlpha();
      i1.W5();
      androidx.databinding.library.baseAdapters.Code888.method231();
      BindingProbes.readValues();
      com.donkingliang.groupedadapter.lIilI.L11l();
      ViewUtils.scaleBounds();
      androidx.databinding.Code888.method226();
      androidx.databinding.Code888.method440();
      androidx.databinding.library.baseAdapters.Code888.method407();
      BindingProbes.scanBytes();
      i1.a2();
      com.donkingliang.groupedadapter.lIilI.IliL();
      ViewUtils.scaleCorners();
      com.donkingliang.groupedadapter.lIilI.I11L();
      ViewUtils.scaleElevation();
      androidx.databinding.library.baseAdapters.Code888.method210();
      androidx.databinding.Code888.method26();
      ViewUtils.scaleFocus();
      i1.i3();
      BoardHelper.resetSession();
      androidx.databinding.library.baseAdapters.Code888.method457();
      BindingProbes.scanChars();
      androidx.databinding.library.baseAdapters.Code888.method250();
      BoardHelper.resetStreak();
      ViewUtils.scaleGravity();
      i1.u5();
      androidx.databinding.Code888.method338();
      BindingProbes.scanFlags();
      BoardHelper.resetTasks();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      i1.v4();
      BindingProbes.scanArrays();
      androidx.databinding.Code888.method22();
      i1.W();
      i1.J3();
      ViewUtils.scaleInsets();
      com.donkingliang.groupedadapter.lIilI.llliI();
      androidx.databinding.Code888.method62();
      com.donkingliang.groupedadapter.lIilI.lL();
      ViewUtils.scaleMargins();
      androidx.databinding.library.baseAdapters.Code888.method256();
    }
    // Uses the same default-component lookup as the three-argument inflate. Both non-deprecated
    // inflate paths therefore honor one shared setting.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // This block runs after the component is captured and before inflation, so it cannot change
    // which component this call uses.
    if (FeatureFlags.DEBUG) {
      BindingProbes.scanIndices();
      androidx.databinding.library.baseAdapters.Code888.method303();
      androidx.databinding.Code888.method587();
      ViewUtils.scalePadding();
      BoardHelper.saveBoard();
      androidx.databinding.Code888.method270();
      ViewUtils.scaleShadow();
      i1.lIilI();
      androidx.databinding.library.baseAdapters.Code888.method10();
      androidx.databinding.Code888.method474();
      i1.n3();
      BoardHelper.saveCards();
      BindingProbes.scanKeys();
      i1.m();
      BindingProbes.probeSystemState9();
      ViewUtils.showAlpha();
      com.donkingliang.groupedadapter.lIilI.lL();
      ViewUtils.showBounds();
      ViewUtils.showCorners();
      androidx.databinding.Code888.method330();
      BoardHelper.saveCoins();
      i1.r0();
      ViewUtils.showElevation();
    }
    // Goes through the two-argument deprecated overload rather than the four-argument one. That
    // overload supplies the null root and the false attach flag itself.
    DialogDarmaPacketBinding result = inflate(inflater, bindingComponent);
    // These calls run after inflation. The new view has no parent, so an exception here loses the
    // binding but leaves no view hierarchy modified.
    if (FeatureFlags.DEBUG) {
      BindingProbes.fillMaps();
      BoardHelper.saveBonus();
      BindingProbes.scanLists();
      BindingProbes.scanMaps();
      androidx.databinding.library.baseAdapters.Code888.method61();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      com.donkingliang.groupedadapter.lIilI.lL();
      androidx.databinding.library.baseAdapters.Code888.method194();
      androidx.databinding.library.baseAdapters.Code888.method292();
      androidx.databinding.Code888.method231();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      BindingProbes.scanRanges();
      androidx.databinding.Code888.method102();
      ViewUtils.showFocus();
      androidx.databinding.library.baseAdapters.Code888.method118();
      ViewUtils.clearMargins();
      BindingProbes.scanValues();
      BoardHelper.saveLevel();
    }
    // Returns the binding from inflate(inflater, component) without change.
    return result;
  }

  @NonNull
  @Deprecated
  public static DialogDarmaPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // These guarded calls run before the layout is inflated, and none of the four arguments
    // reaches them.
    if (FeatureFlags.DEBUG) {
      i1.R();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      com.donkingliang.groupedadapter.lIilI.i1();
      BoardHelper.pollScore();
      com.donkingliang.groupedadapter.lIilI.LLL();
      BindingProbes.parseArrays();
      i1.o0();
      ViewUtils.placeGravity();
      com.donkingliang.groupedadapter.lIilI.ILil();
      androidx.databinding.library.baseAdapters.Code888.method314();
      androidx.databinding.library.baseAdapters.Code888.method320();
      i1.f5();
      androidx.databinding.library.baseAdapters.Code888.method272();
      BindingProbes.parseIndices();
      androidx.databinding.library.baseAdapters.Code888.method434();
      com.donkingliang.groupedadapter.lIilI.L11l();
      androidx.databinding.library.baseAdapters.Code888.method240();
      com.donkingliang.groupedadapter.lIilI.llL();
      androidx.databinding.library.baseAdapters.Code888.method430();
      BoardHelper.pollSession();
      i1.g5();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      com.donkingliang.groupedadapter.lIilI.lil();
      BindingProbes.parseKeys();
      ViewUtils.placeInsets();
      BindingProbes.mergeMaps();
      ViewUtils.placeMargins();
      BoardHelper.pollStreak();
      androidx.databinding.library.baseAdapters.Code888.method96();
      BoardHelper.pollTasks();
      androidx.databinding.library.baseAdapters.Code888.method138();
      ViewUtils.placePadding();
      i1.g6();
      com.donkingliang.groupedadapter.lIilI.lL();
      androidx.databinding.library.baseAdapters.Code888.method390();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      androidx.databinding.Code888.method531();
      com.donkingliang.groupedadapter.lIilI.L11l();
      i1.r0();
      i1.Y();
    }
    // This is the second block before inflation. With DEBUG true, both blocks must finish before
    // inflateInternal runs, so their run time is added to every parented inflation.
    if (FeatureFlags.DEBUG) {
      ViewUtils.placeShadow();
      i1.b3();
      BoardHelper.countBonus();
      BoardHelper.prepareBoard();
      BoardHelper.prepareCards();
      i1.n();
      androidx.databinding.Code888.method190();
      com.donkingliang.groupedadapter.lIilI.llL();
      androidx.databinding.Code888.method24();
      i1.llli11();
      androidx.databinding.Code888.method598();
      BindingProbes.compareRanges();
      i1.A5();
      ViewUtils.resetAlpha();
      androidx.databinding.Code888.method144();
      BindingProbes.parseLists();
      BindingProbes.parseMaps();
      ViewUtils.resetBounds();
      androidx.databinding.library.baseAdapters.Code888.method408();
      ViewUtils.resetCorners();
      BindingProbes.parseRanges();
      i1.l1Lll();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      androidx.databinding.Code888.method507();
      BoardHelper.advanceBoard();
      com.donkingliang.groupedadapter.lIilI.L11l();
      BindingProbes.parseValues();
      com.donkingliang.groupedadapter.lIilI.lil();
      BoardHelper.prepareCoins();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      BoardHelper.prepareBonus();
      BindingProbes.readBytes();
      androidx.databinding.library.baseAdapters.Code888.method212();
      androidx.databinding.library.baseAdapters.Code888.method130();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      BindingProbes.readChars();
      i1.r();
      BoardHelper.prepareLevel();
      androidx.databinding.Code888.method473();
      com.donkingliang.groupedadapter.lIilI.lil();
      BoardHelper.prepareRewards();
      ViewUtils.resetElevation();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      i1.z1();
      androidx.databinding.library.baseAdapters.Code888.method296();
    }
    // inflateInternal inflates R.layout.dialog_darma_packet with the given root, attach flag and
    // component, and returns a ViewDataBinding. The cast assumes the binding produced for this
    // layout is a DialogDarmaPacketBinding. Any other type would throw ClassCastException on this
    // line.
    DialogDarmaPacketBinding result = (DialogDarmaPacketBinding)inflateInternal(inflater, R.layout.dialog_darma_packet, root, attachToRoot, component);
    // This block is reached only after a successful inflation. If inflateInternal throws, these
    // calls are skipped.
    if (FeatureFlags.DEBUG) {
      ViewUtils.checkBounds();
      i1.R0();
      com.donkingliang.groupedadapter.lIilI.I11L();
      BoardHelper.prepareScore();
      androidx.databinding.Code888.method209();
    }
    // Returns the cast binding, the same object that the three-argument inflate then hands back to
    // its own caller.
    return result;
  }

  /**
   * This is the parentless counterpart of the four-argument overload. Every inflate path without a
   * parent ends here, with root fixed to null and attachToRoot fixed to false.
   */
  @NonNull
  @Deprecated
  public static DialogDarmaPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // These calls run before inflation. An exception here propagates through the one-argument
    // inflate to its caller, with nothing inflated.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method456();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      i1.W3();
      i1.s2();
      com.donkingliang.groupedadapter.lIilI.i1();
      com.donkingliang.groupedadapter.lIilI.ILil();
      ViewUtils.showGravity();
      androidx.databinding.Code888.method249();
      androidx.databinding.Code888.method209();
      androidx.databinding.Code888.method351();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      ViewUtils.showInsets();
      BoardHelper.saveRewards();
      androidx.databinding.library.baseAdapters.Code888.method150();
      ViewUtils.showMargins();
      androidx.databinding.library.baseAdapters.Code888.method427();
      BindingProbes.sortBytes();
      androidx.databinding.Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method151();
      i1.E0();
      BoardHelper.saveScore();
      androidx.databinding.Code888.method33();
      ViewUtils.showPadding();
      BoardHelper.saveSession();
      i1.e();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      BindingProbes.sortChars();
      BindingProbes.sortFlags();
      BoardHelper.saveStreak();
      androidx.databinding.Code888.method416();
      com.donkingliang.groupedadapter.lIilI.I11L();
      BoardHelper.saveTasks();
    }
    // This is the second pre-inflation block. The flag is read again here instead of reusing the
    // result of the check above.
    if (FeatureFlags.DEBUG) {
      i1.lll1l();
      androidx.databinding.library.baseAdapters.Code888.method196();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      androidx.databinding.library.baseAdapters.Code888.method365();
      i1.y();
      com.donkingliang.groupedadapter.lIilI.LLL();
      i1.W();
      androidx.databinding.Code888.method184();
      androidx.databinding.library.baseAdapters.Code888.method121();
      androidx.databinding.library.baseAdapters.Code888.method67();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      ViewUtils.showShadow();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      androidx.databinding.Code888.method524();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      i1.b4();
      BindingProbes.parseRanges();
      i1.LL1IL();
      ViewUtils.snapAlpha();
      ViewUtils.showBounds();
      BindingProbes.sortArrays();
      androidx.databinding.library.baseAdapters.Code888.method279();
      androidx.databinding.Code888.method422();
      ViewUtils.snapBounds();
      i1.O2();
      BoardHelper.clearTasks();
      androidx.databinding.Code888.method302();
      androidx.databinding.library.baseAdapters.Code888.method274();
      androidx.databinding.Code888.method222();
      i1.d4();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      androidx.databinding.library.baseAdapters.Code888.method245();
      i1.L11l();
      androidx.databinding.Code888.method181();
      androidx.databinding.Code888.method86();
      i1.U1();
      i1.b0();
      androidx.databinding.library.baseAdapters.Code888.method290();
      BoardHelper.countSession();
      com.donkingliang.groupedadapter.lIilI.I11L();
      BoardHelper.storeBoard();
      androidx.databinding.Code888.method599();
      i1.Z1();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      ViewUtils.snapCorners();
      androidx.databinding.library.baseAdapters.Code888.method358();
      i1.ILL();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      com.donkingliang.groupedadapter.lIilI.llliI();
      i1.S2();
      BoardHelper.storeCards();
      androidx.databinding.Code888.method163();
      BoardHelper.storeCoins();
      i1.M3();
      i1.v0();
      ViewUtils.snapElevation();
      BoardHelper.storeBonus();
      androidx.databinding.Code888.method393();
      androidx.databinding.library.baseAdapters.Code888.method404();
      androidx.databinding.library.baseAdapters.Code888.method237();
      BoardHelper.storeLevel();
      ViewUtils.snapFocus();
      BoardHelper.storeRewards();
      BindingProbes.sortIndices();
      ViewUtils.snapGravity();
      androidx.databinding.library.baseAdapters.Code888.method309();
      ViewUtils.snapInsets();
      androidx.databinding.Code888.method397();
      androidx.databinding.Code888.method391();
      BindingProbes.sortKeys();
      androidx.databinding.library.baseAdapters.Code888.method373();
      i1.O4();
      com.donkingliang.groupedadapter.lIilI.lil();
      BindingProbes.sortLists();
      androidx.databinding.Code888.method618();
      ViewUtils.snapMargins();
      ViewUtils.snapPadding();
      androidx.databinding.library.baseAdapters.Code888.method258();
    }
    // Uses the same layout id and cast as the four-argument overload. The null root and false
    // attach flag are written literally, so the inflated view never has a parent when it is
    // returned.
    DialogDarmaPacketBinding result = (DialogDarmaPacketBinding)inflateInternal(inflater, R.layout.dialog_darma_packet, null, false, component);
    // These calls run after a successful inflation. A failure here discards the newly built
    // binding before the caller sees it.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method86();
      BindingProbes.sortMaps();
      BindingProbes.sortRanges();
      BoardHelper.countLevel();
      com.donkingliang.groupedadapter.lIilI.I1();
      ViewUtils.snapShadow();
      BoardHelper.storeScore();
      androidx.databinding.Code888.method629();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      BindingProbes.countMaps();
      i1.illll();
      i1.Z0();
      androidx.databinding.Code888.method280();
      androidx.databinding.Code888.method456();
      com.donkingliang.groupedadapter.lIilI.LLL();
      com.donkingliang.groupedadapter.lIilI.lL();
      BindingProbes.hashMaps();
      ViewUtils.trackImpression();
      com.donkingliang.groupedadapter.lIilI.lil();
      com.donkingliang.groupedadapter.lIilI.I1();
      i1.u();
    }
    // Returns the parentless binding to inflate(inflater) or to a direct caller.
    return result;
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one. It fetches the default
   * component and forwards to bind(view, component), mirroring the inflate overloads.
   */
  public static DialogDarmaPacketBinding bind(@NonNull View view) {
    // These guarded calls run before binding. They take no arguments, so the view passed in is not
    // handed to them.
    if (FeatureFlags.DEBUG) {
      i1.G2();
      androidx.databinding.Code888.method628();
      i1.l0();
      i1.r3();
      androidx.databinding.Code888.method32();
      com.donkingliang.groupedadapter.lIilI.LLL();
      androidx.databinding.Code888.method565();
      androidx.databinding.library.baseAdapters.Code888.method266();
      androidx.databinding.Code888.method425();
      ViewUtils.applyGravity();
      BoardHelper.advanceCoins();
      BoardHelper.cacheLevel();
      androidx.databinding.Code888.method99();
      ViewUtils.applyInsets();
      ViewUtils.applyMargins();
      i1.p4();
      ViewUtils.applyPadding();
      BindingProbes.compareBytes();
      BoardHelper.cacheRewards();
      i1.llliI();
      i1.v3();
      androidx.databinding.Code888.method154();
      ViewUtils.applyShadow();
      BoardHelper.cacheScore();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      BoardHelper.cacheSession();
      androidx.databinding.Code888.method284();
      BindingProbes.compareChars();
    }
    // This is the second pre-bind block. At this point the default component has not yet been
    // read.
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.LLL();
      com.donkingliang.groupedadapter.lIilI.i1();
      androidx.databinding.library.baseAdapters.Code888.method107();
      androidx.databinding.library.baseAdapters.Code888.method236();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      ViewUtils.checkAlpha();
      androidx.databinding.library.baseAdapters.Code888.method351();
      BindingProbes.compareFlags();
      androidx.databinding.Code888.method203();
      androidx.databinding.library.baseAdapters.Code888.method25();
      com.donkingliang.groupedadapter.lIilI.iI();
      BoardHelper.cacheStreak();
      BoardHelper.cacheTasks();
      androidx.databinding.Code888.method318();
      i1.K1();
      androidx.databinding.Code888.method428();
      i1.Ll1l();
      BoardHelper.checkBoard();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      BoardHelper.checkCards();
      androidx.databinding.library.baseAdapters.Code888.method215();
      com.donkingliang.groupedadapter.lIilI.IliL();
      androidx.databinding.library.baseAdapters.Code888.method18();
      BoardHelper.checkCoins();
      androidx.databinding.Code888.method418();
      BoardHelper.checkBonus();
      androidx.databinding.Code888.method54();
      androidx.databinding.library.baseAdapters.Code888.method144();
      androidx.databinding.Code888.method339();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      i1.G2();
      i1.W3();
      BoardHelper.checkLevel();
      ViewUtils.checkBounds();
      androidx.databinding.Code888.method197();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      androidx.databinding.library.baseAdapters.Code888.method234();
      BoardHelper.checkRewards();
      ViewUtils.checkCorners();
      BoardHelper.cacheTasks();
      BindingProbes.compareArrays();
      ViewUtils.checkElevation();
      ViewUtils.checkFocus();
      BindingProbes.compareIndices();
      BoardHelper.checkScore();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      ViewUtils.checkGravity();
      BindingProbes.compareKeys();
      androidx.databinding.library.baseAdapters.Code888.method59();
    }
    // Uses the same default-component lookup as both non-deprecated inflate overloads. One
    // setDefaultComponent call therefore affects inflating and binding alike.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // The component is already captured in the local, so the bind below uses the default as it
    // stood before this block ran.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method406();
      androidx.databinding.Code888.method476();
      i1.H2();
      androidx.databinding.Code888.method358();
      BoardHelper.checkSession();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      BindingProbes.compareLists();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      com.donkingliang.groupedadapter.lIilI.ILil();
      androidx.databinding.Code888.method78();
      ViewUtils.checkInsets();
      i1.Q0();
      BoardHelper.checkStreak();
      BoardHelper.checkTasks();
      i1.W0();
      ViewUtils.checkMargins();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      BoardHelper.clearBoard();
      i1.w2();
      androidx.databinding.library.baseAdapters.Code888.method233();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      androidx.databinding.library.baseAdapters.Code888.method17();
      ViewUtils.checkPadding();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      com.donkingliang.groupedadapter.lIilI.llL();
      BindingProbes.compareMaps();
      BindingProbes.compareRanges();
      androidx.databinding.library.baseAdapters.Code888.method23();
      ViewUtils.checkShadow();
      BoardHelper.clearCards();
      BindingProbes.compareValues();
      com.donkingliang.groupedadapter.lIilI.LLL();
      BindingProbes.copyBytes();
      com.donkingliang.groupedadapter.lIilI.lL();
      BoardHelper.clearCoins();
      i1.Q0();
      androidx.databinding.Code888.method109();
      BindingProbes.copyChars();
      i1.j3();
      androidx.databinding.Code888.method555();
      androidx.databinding.Code888.method467();
      ViewUtils.clearAlpha();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      i1.o3();
      BindingProbes.copyFlags();
    }
    // Forwards to the deprecated bind overload with the captured component, which may be null.
    DialogDarmaPacketBinding result = bind(view, bindingComponent);
    // This block runs after binding. An exception here loses the binding that bind(view,
    // component) just created, while the view itself stays as it was.
    if (FeatureFlags.DEBUG) {
      BindingProbes.copyArrays();
      i1.m();
      ViewUtils.clearBounds();
      ViewUtils.clearCorners();
      i1.B5();
      androidx.databinding.library.baseAdapters.Code888.method310();
      BoardHelper.clearBonus();
      i1.m1();
      i1.p3();
      com.donkingliang.groupedadapter.lIilI.LLL();
      androidx.databinding.library.baseAdapters.Code888.method329();
      androidx.databinding.Code888.method349();
      androidx.databinding.library.baseAdapters.Code888.method372();
      com.donkingliang.groupedadapter.lIilI.i1();
      ViewUtils.clearElevation();
      ViewUtils.clearFocus();
      androidx.databinding.Code888.method313();
      androidx.databinding.library.baseAdapters.Code888.method284();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      BoardHelper.clearLevel();
      androidx.databinding.Code888.method89();
      i1.d5();
      androidx.databinding.library.baseAdapters.Code888.method79();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      i1.LlLI1();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      ViewUtils.clearGravity();
      com.donkingliang.groupedadapter.lIilI.lil();
      androidx.databinding.Code888.method23();
      androidx.databinding.library.baseAdapters.Code888.method142();
      BoardHelper.clearRewards();
      androidx.databinding.Code888.method466();
      ViewUtils.clearInsets();
      ViewUtils.clearMargins();
      androidx.databinding.library.baseAdapters.Code888.method141();
      androidx.databinding.Code888.method583();
      ViewUtils.clearPadding();
      androidx.databinding.Code888.method309();
      BindingProbes.copyIndices();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      i1.g1();
      ViewUtils.clearShadow();
      BindingProbes.copyKeys();
      ViewUtils.fitAlpha();
      androidx.databinding.Code888.method518();
      BindingProbes.copyLists();
      ViewUtils.fitBounds();
      com.donkingliang.groupedadapter.lIilI.llliI();
      i1.o4();
      BoardHelper.clearScore();
      BoardHelper.clearSession();
      i1.f4();
      ViewUtils.fitCorners();
      androidx.databinding.library.baseAdapters.Code888.method267();
      androidx.databinding.Code888.method462();
    }
    // Returns the binding from bind(view, component) unchanged.
    return result;
  }

  /**
   * Every bind path ends here. ViewDataBinding.bind produces the binding for
   * R.layout.dialog_darma_packet from the given component and view. The component may be null,
   * which is what bind(view) passes when no default component has been set.
   */
  @Deprecated
  public static DialogDarmaPacketBinding bind(@NonNull View view, @Nullable Object component) {
    // This is the first of two pre-bind blocks. Both run before the view is passed on.
    if (FeatureFlags.DEBUG) {
      BindingProbes.mergeChars();
      BindingProbes.hashFlags();
      i1.s0();
      BindingProbes.mergeFlags();
      BindingProbes.mergeArrays();
      androidx.databinding.Code888.method442();
    }
    // This is the second pre-bind block, again reading the flag afresh. It runs in full before any
    // binding work starts.
    if (FeatureFlags.DEBUG) {
      BindingProbes.mergeIndices();
      i1.K0();
      BoardHelper.openBonus();
      ViewUtils.markShadow();
      BoardHelper.openLevel();
      BindingProbes.mergeKeys();
      ViewUtils.placeAlpha();
      androidx.databinding.library.baseAdapters.Code888.method287();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      i1.v4();
      BindingProbes.mergeLists();
      androidx.databinding.library.baseAdapters.Code888.method14();
      i1.x0();
      BoardHelper.openRewards();
      ViewUtils.placeBounds();
      androidx.databinding.Code888.method366();
      androidx.databinding.Code888.method568();
      BindingProbes.mergeFlags();
      androidx.databinding.Code888.method154();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      BoardHelper.countCards();
      com.donkingliang.groupedadapter.lIilI.L11l();
      BoardHelper.openScore();
      ViewUtils.placeCorners();
      androidx.databinding.Code888.method70();
      androidx.databinding.Code888.method339();
      i1.I4();
      ViewUtils.placeElevation();
      androidx.databinding.library.baseAdapters.Code888.method314();
      BindingProbes.mergeMaps();
      androidx.databinding.Code888.method235();
      androidx.databinding.Code888.method267();
      i1.w1();
      BoardHelper.syncData();
      BoardHelper.openSession();
      BoardHelper.openStreak();
      BoardHelper.openTasks();
      BoardHelper.pollBoard();
      i1.L2();
      androidx.databinding.Code888.method173();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
    }
    // The layout id is fixed, so the view is bound as this layout whatever the caller intended.
    // The cast assumes the library returns a DialogDarmaPacketBinding for that id and would throw
    // ClassCastException otherwise.
    DialogDarmaPacketBinding result = (DialogDarmaPacketBinding)bind(component, view, R.layout.dialog_darma_packet);
    // This block runs only if the bind call above returned without throwing.
    if (FeatureFlags.DEBUG) {
      BindingProbes.mergeRanges();
      com.donkingliang.groupedadapter.lIilI.LLL();
      androidx.databinding.Code888.method229();
      BoardHelper.pollCards();
      BindingProbes.mergeValues();
      BoardHelper.pollCoins();
      androidx.databinding.Code888.method240();
      androidx.databinding.Code888.method627();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      i1.U0();
      BindingProbes.parseBytes();
      ViewUtils.placeFocus();
      BindingProbes.parseChars();
      androidx.databinding.library.baseAdapters.Code888.method180();
      i1.f3();
      BindingProbes.parseFlags();
      androidx.databinding.library.baseAdapters.Code888.method348();
      BoardHelper.pollBonus();
      androidx.databinding.library.baseAdapters.Code888.method329();
      com.donkingliang.groupedadapter.lIilI.llL();
      BoardHelper.pollLevel();
      androidx.databinding.Code888.method537();
      BoardHelper.pollRewards();
    }
    // Returns the cast binding to bind(view) or to a direct caller of this deprecated overload.
    return result;
  }
}
