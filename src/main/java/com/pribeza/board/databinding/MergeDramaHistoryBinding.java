/*
 * Wraps the merge_drama_history layout in a data binding that exposes five views and a bindable
 * click controller. The public factories `bind(View)`, `inflate(LayoutInflater, ViewGroup,
 * boolean)` and `inflate(LayoutInflater)` each read `DataBindingUtil.getDefaultComponent()` and
 * pass it to a matching deprecated overload. Those overloads call `ViewDataBinding.bind` or
 * `ViewDataBinding.inflateInternal` with the layout id and cast the result to this type. Each
 * method also runs blocks guarded by `FeatureFlags.enabled` around its real steps. None of those
 * calls receives the view, inflater, component or binding, and no value they return is kept. The
 * controller sits in `mClick`: a concrete subclass writes it through `setClick`, and `getClick`
 * reads it back.
 */
package com.pribeza.board.databinding;

import app.probe.DramaHomeController;
import app.FeatureFlags;
import app.probe.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.i1;
import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;

// 历史记录Merge布局绑定类
public abstract class MergeDramaHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClock;
    /**
     * Constraint `Layer` view; like the other view fields it is `final` and set only by the
     * constructor, so it can never be swapped for another view later.
     */
    @NonNull
    public final Layer layoutHistory;
    /**
     * RecyclerView for the history list; this class sets no adapter or layout manager on it, so
     * whoever holds the binding has to supply them.
     */
    @NonNull
    public final RecyclerView rvHistoryHome;
    /**
     * Text view kept separate from `tvHistoryTitle`; both are plain view references with no
     * binding expressions attached in this class.
     */
    @NonNull
    public final TextView tvHistory;
    /**
     * Second text view; assigned last in the constructor, after every guarded block has run.
     */
    @NonNull
    public final TextView tvHistoryTitle;

    @Bindable
    protected DramaHomeController mClick; // Controller对象

    /**
     * Receives the binding component, root view and local field count for the superclass, plus the
     * five views that become the public fields. The views are stored only at the end, so the
     * guarded blocks run while the fields are still unassigned.
     */
    protected MergeDramaHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClock, Layer layoutHistory, RecyclerView rvHistoryHome, TextView tvHistory, TextView tvHistoryTitle) {
        // Java requires the superclass constructor to run first; `ViewDataBinding` records the
        // component, root and field count before any of this class's fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        // Runs only when `FeatureFlags.enabled` is true. `this` is not handed to any call here, so
        // none of them can reach the fields being built; if one throws, construction fails and no
        // binding exists.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method196();
            androidx.databinding.Code888.method168();
            androidx.databinding.Code888.method568();
            BindingSupport.attachBinding();
            androidx.databinding.Code888.method472();
            lIilI.i1();
            androidx.databinding.library.baseAdapters.Code888.method178();
            BindingSupport.requestVariable();
            i1.i1();
            ViewUtils.syncLayout();
            androidx.databinding.Code888.method248();
            lIilI.L11l();
            ViewUtils.syncPadding();
            i1.x();
            BoardHelper.initConfig();
            ViewUtils.syncMargin();
            androidx.databinding.Code888.method482();
            androidx.databinding.library.baseAdapters.Code888.method309();
            androidx.databinding.Code888.method264();
            ViewUtils.syncBounds();
            BindingSupport.attachVariable();
            ViewUtils.syncAlpha();
            BoardHelper.initSession();
            androidx.databinding.library.baseAdapters.Code888.method59();
            i1.K1();
            lIilI.lll1l();
            androidx.databinding.library.baseAdapters.Code888.method293();
            lIilI.Ll1l();
            ViewUtils.syncScale();
            lIilI.Ilil();
            BindingSupport.attachListener();
            ViewUtils.syncInsets();
            lIilI.Lll1();
            androidx.databinding.library.baseAdapters.Code888.method32();
            i1.iiIIil11();
            androidx.databinding.Code888.method106();
            androidx.databinding.Code888.method59();
            androidx.databinding.Code888.method124();
            androidx.databinding.Code888.method149();
            BindingSupport.attachField();
            lIilI.LLL();
            BoardHelper.initCache();
            androidx.databinding.Code888.method363();
            ViewUtils.syncOffset();
            BindingSupport.attachScope();
            ViewUtils.syncVisibility();
            BoardHelper.initChannel();
            i1.D();
            ViewUtils.syncGravity();
            BoardHelper.initRecord();
            ViewUtils.syncElevation();
            i1.d();
            BoardHelper.initProfile();
            i1.lIilI();
            androidx.databinding.Code888.method632();
            BindingSupport.attachAdapter();
            androidx.databinding.library.baseAdapters.Code888.method172();
            androidx.databinding.Code888.method153();
            androidx.databinding.Code888.method215();
            androidx.databinding.library.baseAdapters.Code888.method141();
            i1.J4();
            BindingSupport.attachProperty();
            androidx.databinding.Code888.method603();
            BindingSupport.attachCallback();
            BindingSupport.attachExpression();
            androidx.databinding.Code888.method199();
            ViewUtils.syncTint();
            ViewUtils.measureLayout();
            BoardHelper.initTask();
            BoardHelper.initToken();
            i1.R();
            BoardHelper.initEvent();
            BoardHelper.initEntry();
            ViewUtils.measurePadding();
        }
        // The flag is read again here rather than cached. If it changes while the first block
        // runs, this block follows the new value.
        if (FeatureFlags.enabled) {
            BoardHelper.initQueue();
            BoardHelper.initTimer();
            BindingSupport.attachValue();
            BindingSupport.attachChange();
            androidx.databinding.library.baseAdapters.Code888.method268();
            androidx.databinding.library.baseAdapters.Code888.method302();
            BoardHelper.loadConfig();
            androidx.databinding.library.baseAdapters.Code888.method312();
            BindingSupport.attachHandler();
            lIilI.l1Lll();
            i1.z5();
            lIilI.I11L();
            androidx.databinding.Code888.method212();
            androidx.databinding.Code888.method246();
            lIilI.L1iI1();
            BoardHelper.loadSession();
            BoardHelper.loadCache();
            lIilI.lIilI();
            BoardHelper.loadChannel();
            androidx.databinding.Code888.method307();
            ViewUtils.measureMargin();
            ViewUtils.measureBounds();
            BoardHelper.loadRecord();
            ViewUtils.measureAlpha();
            ViewUtils.measureScale();
            androidx.databinding.Code888.method393();
            androidx.databinding.library.baseAdapters.Code888.method130();
            lIilI.lIilI();
            androidx.databinding.Code888.method633();
            i1.m3();
            i1.m0();
            androidx.databinding.library.baseAdapters.Code888.method79();
            lIilI.Ll1l();
            BoardHelper.loadProfile();
            ViewUtils.measureInsets();
            i1.D4();
            ViewUtils.measureOffset();
            androidx.databinding.library.baseAdapters.Code888.method94();
            i1.r1();
            BindingSupport.detachBinding();
            BoardHelper.loadTask();
            ViewUtils.measureVisibility();
            androidx.databinding.Code888.method544();
            androidx.databinding.library.baseAdapters.Code888.method25();
            BoardHelper.loadToken();
            androidx.databinding.Code888.method35();
            i1.r3();
            androidx.databinding.Code888.method1();
            ViewUtils.measureGravity();
            ViewUtils.measureElevation();
            i1.c2();
            BindingSupport.detachVariable();
            lIilI.Lll1();
            lIilI.llL();
            ViewUtils.measureTint();
            BoardHelper.loadEvent();
            androidx.databinding.Code888.method276();
            ViewUtils.refreshLayout();
            i1.LlLiLlLl();
            androidx.databinding.library.baseAdapters.Code888.method141();
            i1.u1();
            BindingSupport.detachListener();
            ViewUtils.refreshPadding();
            lIilI.lIilI();
            ViewUtils.refreshMargin();
            androidx.databinding.Code888.method101();
            androidx.databinding.library.baseAdapters.Code888.method121();
            BindingSupport.detachField();
            lIilI.llliI();
            lIilI.L11lll1();
            BoardHelper.loadEntry();
            androidx.databinding.Code888.method604();
            androidx.databinding.Code888.method166();
            i1.w();
            BindingSupport.detachScope();
            i1.w1();
            i1.U();
            BoardHelper.loadQueue();
            androidx.databinding.Code888.method607();
            i1.e5();
            BindingSupport.detachAdapter();
        }
        // The last guarded block before the fields are set. An exception from it stops
        // construction, so the view fields below are never assigned.
        if (FeatureFlags.enabled) {
            lIilI.lIllii();
            androidx.databinding.Code888.method57();
            BoardHelper.loadTimer();
            lIilI.L11lll1();
            i1.C3();
            BoardHelper.saveConfig();
            ViewUtils.refreshBounds();
            ViewUtils.refreshAlpha();
            i1.a6();
            androidx.databinding.library.baseAdapters.Code888.method378();
            androidx.databinding.Code888.method455();
            lIilI.I1IILIIL();
            BoardHelper.saveSession();
            BindingSupport.detachProperty();
            lIilI.ILil();
            lIilI.lIilI();
            BindingSupport.detachCallback();
            androidx.databinding.library.baseAdapters.Code888.method298();
            i1.M1();
            androidx.databinding.Code888.method398();
            lIilI.LLL();
            BindingSupport.detachExpression();
            androidx.databinding.Code888.method146();
            androidx.databinding.Code888.method182();
            BindingSupport.detachValue();
            androidx.databinding.library.baseAdapters.Code888.method154();
            lIilI.I1IILIIL();
            ViewUtils.refreshScale();
            androidx.databinding.Code888.method313();
            androidx.databinding.Code888.method89();
            androidx.databinding.library.baseAdapters.Code888.method108();
            lIilI.iI();
            ViewUtils.refreshInsets();
            androidx.databinding.Code888.method145();
            BindingSupport.detachChange();
            androidx.databinding.library.baseAdapters.Code888.method90();
            androidx.databinding.library.baseAdapters.Code888.method80();
            BindingSupport.detachHandler();
            BindingSupport.observeBinding();
            BoardHelper.saveCache();
            ViewUtils.refreshOffset();
            i1.o5();
            lIilI.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method331();
            BindingSupport.observeVariable();
            androidx.databinding.Code888.method320();
            lIilI.L11lll1();
            androidx.databinding.Code888.method509();
            BindingSupport.observeListener();
            BindingSupport.observeField();
            lIilI.I1();
            BindingSupport.observeScope();
            androidx.databinding.library.baseAdapters.Code888.method299();
            ViewUtils.refreshVisibility();
            lIilI.iI();
            i1.v1();
            ViewUtils.refreshGravity();
            androidx.databinding.Code888.method324();
            BoardHelper.saveChannel();
            androidx.databinding.library.baseAdapters.Code888.method261();
            lIilI.I1IILIIL();
            androidx.databinding.Code888.method134();
            androidx.databinding.Code888.method50();
            BoardHelper.saveRecord();
            i1.L2();
            androidx.databinding.library.baseAdapters.Code888.method206();
            BindingSupport.observeAdapter();
            BindingSupport.observeProperty();
            androidx.databinding.library.baseAdapters.Code888.method280();
            ViewUtils.refreshElevation();
            BoardHelper.saveProfile();
            androidx.databinding.Code888.method151();
        }
        // Each `final` field must be assigned exactly once on every path through the constructor,
        // which is why these assignments sit outside all the conditional blocks.
        this.ivClock = ivClock;
        this.layoutHistory = layoutHistory;
        this.rvHistoryHome = rvHistoryHome;
        this.tvHistory = tvHistory;
        this.tvHistoryTitle = tvHistoryTitle;
    }

    /**
     * Binds an existing view tree by fetching the app-wide default component and passing it to
     * `bind(View, Object)`. For example, with no default component set, `getDefaultComponent()`
     * returns null, so the call becomes `ViewDataBinding.bind(null, view,
     * R.layout.merge_drama_history)`.
     */
    public static MergeDramaHistoryBinding bind(@NonNull View view) {
        // Guarded by the same flag as every other block; the view argument is not passed in, so
        // the block cannot change which view gets bound.
        if (FeatureFlags.enabled) {
            i1.h0();
        }
        // A second guarded block before the component lookup; whether it runs has no effect on the
        // arguments used below.
        if (FeatureFlags.enabled) {
            lIilI.Lll1();
            i1.E3();
            ViewUtils.refreshTint();
            androidx.databinding.Code888.method19();
            androidx.databinding.Code888.method34();
            BoardHelper.saveTask();
            androidx.databinding.Code888.method475();
            BindingSupport.observeCallback();
            BoardHelper.saveToken();
            BindingSupport.observeExpression();
            i1.D();
            BindingSupport.detachField();
            androidx.databinding.library.baseAdapters.Code888.method150();
            androidx.databinding.library.baseAdapters.Code888.method215();
            ViewUtils.resetLayout();
            ViewUtils.resetPadding();
            BindingSupport.observeValue();
            androidx.databinding.library.baseAdapters.Code888.method70();
            i1.T4();
            ViewUtils.syncMargin();
            i1.O3();
            lIilI.lIilI();
            BindingSupport.observeChange();
            lIilI.Ll1l();
            BoardHelper.saveEvent();
            BindingSupport.observeHandler();
        }
        // Read on every call, not stored, so a default component set later through
        // `DataBindingUtil` applies to later binds; it may be null when none was set.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Runs between the component lookup and the delegate call. `defaultComponent` is a local
        // that no call here receives, so the value passed on stays the one just read.
        if (FeatureFlags.enabled) {
            lIilI.I11L();
            androidx.databinding.library.baseAdapters.Code888.method397();
            androidx.databinding.library.baseAdapters.Code888.method244();
            lIilI.Ll1l();
            lIilI.IlIi();
            BoardHelper.saveEntry();
            ViewUtils.resetMargin();
            ViewUtils.resetBounds();
            BindingSupport.notifyBinding();
            androidx.databinding.library.baseAdapters.Code888.method374();
            BoardHelper.saveQueue();
            i1.m0();
            androidx.databinding.library.baseAdapters.Code888.method370();
            androidx.databinding.library.baseAdapters.Code888.method265();
            BindingSupport.observeAdapter();
            ViewUtils.resetAlpha();
            i1.f1();
            BindingSupport.notifyVariable();
            ViewUtils.resetScale();
            i1.p();
            BindingSupport.observeExpression();
            androidx.databinding.library.baseAdapters.Code888.method467();
            BoardHelper.saveTimer();
            lIilI.i1();
            BindingSupport.notifyListener();
            androidx.databinding.library.baseAdapters.Code888.method370();
            i1.y3();
            lIilI.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        // The real binding work happens in the deprecated overload; this method only supplies the
        // default component.
        MergeDramaHistoryBinding binding = bind(view, defaultComponent);
        // Runs after the binding already exists. If a call here throws, the caller gets the
        // exception, not the binding.
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method351();
            lIilI.I11L();
            BindingSupport.notifyField();
            ViewUtils.resetInsets();
            androidx.databinding.library.baseAdapters.Code888.method151();
            lIilI.ILil();
            androidx.databinding.Code888.method66();
            ViewUtils.resetOffset();
            ViewUtils.resetVisibility();
            BindingSupport.notifyScope();
            lIilI.ILil();
            ViewUtils.resetGravity();
            BindingSupport.notifyAdapter();
            BoardHelper.queryConfig();
            lIilI.iIilII1();
            BindingSupport.notifyProperty();
            ViewUtils.resetElevation();
            androidx.databinding.Code888.method158();
            lIilI.iIilII1();
            i1.Z1();
            androidx.databinding.Code888.method279();
            lIilI.Lll1();
            ViewUtils.resetTint();
            ViewUtils.applyLayout();
            androidx.databinding.library.baseAdapters.Code888.method452();
            i1.b0();
            i1.J4();
            ViewUtils.applyPadding();
            lIilI.Lll1();
            BindingSupport.notifyCallback();
            androidx.databinding.Code888.method80();
            ViewUtils.applyMargin();
            androidx.databinding.Code888.method365();
            lIilI.lll1l();
            androidx.databinding.library.baseAdapters.Code888.method298();
            BindingSupport.notifyExpression();
            androidx.databinding.Code888.method188();
            ViewUtils.applyBounds();
            BindingSupport.notifyValue();
            lIilI.LLL();
            androidx.databinding.Code888.method328();
            BoardHelper.querySession();
            lIilI.Ilil();
            i1.S1();
            lIilI.LLL();
            BindingSupport.detachBinding();
            ViewUtils.applyAlpha();
            BoardHelper.queryCache();
            lIilI.Lll1();
            i1.Y3();
            BindingSupport.notifyChange();
            BindingSupport.notifyHandler();
            androidx.databinding.Code888.method97();
            BindingSupport.invalidateBinding();
            BoardHelper.queryChannel();
            androidx.databinding.library.baseAdapters.Code888.method401();
            androidx.databinding.Code888.method377();
            BoardHelper.queryRecord();
            androidx.databinding.Code888.method47();
            i1.f4();
            ViewUtils.applyScale();
            BoardHelper.loadSession();
            androidx.databinding.library.baseAdapters.Code888.method385();
            androidx.databinding.library.baseAdapters.Code888.method267();
            lIilI.IliL();
            androidx.databinding.library.baseAdapters.Code888.method254();
            lIilI.iIilII1();
            BoardHelper.queryProfile();
            lIilI.IlIi();
            androidx.databinding.Code888.method609();
            BoardHelper.queryTask();
            androidx.databinding.library.baseAdapters.Code888.method427();
            ViewUtils.applyInsets();
            androidx.databinding.library.baseAdapters.Code888.method68();
            BoardHelper.queryToken();
            i1.V0();
            BoardHelper.queryEvent();
            BoardHelper.queryEntry();
            BoardHelper.queryQueue();
            ViewUtils.applyOffset();
            BoardHelper.queryTimer();
            i1.M2();
            BoardHelper.saveCache();
        }
        // Returns exactly the object the delegate produced; nothing here wraps or copies it.
        return binding;
    }

    /**
     * Inflates the layout, optionally into `root`. It follows the same pattern as `bind(View)`:
     * guarded blocks, a default component lookup, then the 4-argument deprecated `inflate`. `root`
     * may be null; `attachToRoot` is passed through unchanged.
     */
    @NonNull
    public static MergeDramaHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The first of two guarded blocks before the component is read; neither receives
        // `inflater`, `root` or `attachToRoot`.
        if (FeatureFlags.enabled) {
            i1.llliiI1();
            androidx.databinding.library.baseAdapters.Code888.method86();
            ViewUtils.applyVisibility();
            lIilI.l1Lll();
            androidx.databinding.Code888.method339();
            androidx.databinding.Code888.method20();
            BindingSupport.invalidateVariable();
            ViewUtils.applyGravity();
            BoardHelper.postConfig();
            i1.IlIi();
            BoardHelper.postSession();
            BindingSupport.notifyVariable();
            lIilI.IliL();
            lIilI.iIilII1();
            ViewUtils.refreshTint();
            lIilI.lil();
            androidx.databinding.library.baseAdapters.Code888.method31();
            lIilI.IliL();
            BindingSupport.invalidateListener();
            lIilI.Ilil();
            lIilI.iI();
            BindingSupport.detachValue();
            BindingSupport.invalidateField();
            androidx.databinding.Code888.method100();
            androidx.databinding.Code888.method547();
            BoardHelper.postCache();
            BindingSupport.invalidateScope();
            BindingSupport.invalidateAdapter();
            ViewUtils.applyElevation();
            BoardHelper.postChannel();
            BindingSupport.invalidateProperty();
            androidx.databinding.Code888.method572();
            i1.C();
            BindingSupport.invalidateCallback();
            lIilI.lil();
            ViewUtils.applyTint();
            i1.lll();
            BindingSupport.invalidateExpression();
            BindingSupport.invalidateValue();
            ViewUtils.prepareLayout();
            BindingSupport.invalidateChange();
            ViewUtils.preparePadding();
            i1.M5();
            lIilI.L11lll1();
            i1.C0();
            ViewUtils.prepareMargin();
            lIilI.llliI();
            androidx.databinding.library.baseAdapters.Code888.method444();
            BoardHelper.postRecord();
            i1.e();
            BoardHelper.postProfile();
            androidx.databinding.library.baseAdapters.Code888.method125();
            BindingSupport.invalidateHandler();
            lIilI.lIllii();
            i1.j0();
            androidx.databinding.Code888.method65();
            androidx.databinding.Code888.method627();
            androidx.databinding.library.baseAdapters.Code888.method450();
            i1.F5();
            BindingSupport.rebuildBinding();
            androidx.databinding.Code888.method586();
            BindingSupport.invalidateProperty();
            ViewUtils.prepareBounds();
            i1.M();
            androidx.databinding.library.baseAdapters.Code888.method187();
            i1.g3();
            lIilI.l1Lll();
            ViewUtils.prepareAlpha();
            ViewUtils.prepareScale();
            ViewUtils.prepareInsets();
            androidx.databinding.library.baseAdapters.Code888.method400();
            BoardHelper.postChannel();
            i1.t4();
            ViewUtils.prepareOffset();
            i1.iIlLiL();
            lIilI.ILil();
            i1.f0();
            ViewUtils.prepareVisibility();
            androidx.databinding.library.baseAdapters.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method51();
            androidx.databinding.Code888.method257();
            androidx.databinding.Code888.method620();
            ViewUtils.prepareGravity();
            lIilI.llliI();
            androidx.databinding.Code888.method36();
            BindingSupport.rebuildVariable();
            BindingSupport.rebuildListener();
            BoardHelper.postTask();
        }
        // Checks the flag again; this block and the one above are independent `if` statements, not
        // an `if`/`else`.
        if (FeatureFlags.enabled) {
            lIilI.Ilil();
            i1.o3();
            BoardHelper.postToken();
            ViewUtils.prepareElevation();
            BoardHelper.postEvent();
            BindingSupport.notifyAdapter();
            BindingSupport.rebuildField();
            i1.g3();
            androidx.databinding.library.baseAdapters.Code888.method309();
            androidx.databinding.library.baseAdapters.Code888.method456();
            BoardHelper.postEntry();
            androidx.databinding.library.baseAdapters.Code888.method284();
            androidx.databinding.library.baseAdapters.Code888.method183();
            BoardHelper.postQueue();
            androidx.databinding.library.baseAdapters.Code888.method330();
            i1.Il();
            lIilI.iIilII1();
            lIilI.llL();
            androidx.databinding.library.baseAdapters.Code888.method91();
            i1.x3();
            ViewUtils.prepareTint();
            ViewUtils.clearLayout();
            androidx.databinding.library.baseAdapters.Code888.method169();
            ViewUtils.clearPadding();
            ViewUtils.clearMargin();
            androidx.databinding.library.baseAdapters.Code888.method236();
            androidx.databinding.Code888.method423();
            lIilI.lL();
            BindingSupport.rebuildScope();
            BoardHelper.postTimer();
            BoardHelper.loadEntry();
            androidx.databinding.Code888.method339();
            lIilI.L11l();
            lIilI.l1Lll();
            ViewUtils.clearBounds();
            androidx.databinding.library.baseAdapters.Code888.method441();
            i1.L1();
            ViewUtils.clearAlpha();
            lIilI.lIilI();
            lIilI.L1iI1();
            BoardHelper.notifyConfig();
            BoardHelper.notifySession();
            BindingSupport.rebuildAdapter();
            lIilI.iIilII1();
            BindingSupport.rebuildProperty();
            lIilI.Ilil();
            ViewUtils.clearScale();
            androidx.databinding.library.baseAdapters.Code888.method388();
            BindingSupport.rebuildCallback();
            lIilI.Ilil();
            lIilI.IliL();
            ViewUtils.clearInsets();
            ViewUtils.prepareMargin();
            BindingSupport.rebuildExpression();
            androidx.databinding.library.baseAdapters.Code888.method214();
            ViewUtils.clearOffset();
            androidx.databinding.Code888.method281();
            BindingSupport.rebuildValue();
            BindingSupport.rebuildChange();
            BindingSupport.rebuildHandler();
            BindingSupport.executeBinding();
            BindingSupport.observeProperty();
            BoardHelper.notifyCache();
            BindingSupport.observeChange();
            androidx.databinding.library.baseAdapters.Code888.method50();
            BoardHelper.notifyChannel();
            BindingSupport.executeVariable();
            lIilI.IlIi();
            androidx.databinding.library.baseAdapters.Code888.method226();
            androidx.databinding.Code888.method503();
            BoardHelper.notifyRecord();
            androidx.databinding.Code888.method31();
            lIilI.lll1l();
            lIilI.ILil();
            BindingSupport.executeListener();
            i1.c1();
            lIilI.i1();
            BindingSupport.executeField();
            androidx.databinding.library.baseAdapters.Code888.method383();
            androidx.databinding.library.baseAdapters.Code888.method49();
            lIilI.iIilII1();
            BoardHelper.notifyProfile();
            lIilI.lIllii();
            androidx.databinding.library.baseAdapters.Code888.method344();
            BoardHelper.notifyTask();
        }
        // The default component is fetched after both leading blocks, so any default set before
        // the call is picked up here.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Runs after the component is read and before inflation. The local value cannot be changed
        // by these no-argument calls.
        if (FeatureFlags.enabled) {
            i1.w();
            lIilI.ILil();
            androidx.databinding.library.baseAdapters.Code888.method156();
            BoardHelper.notifyToken();
            i1.N1();
            BoardHelper.notifyEvent();
            i1.M5();
            androidx.databinding.Code888.method4();
            lIilI.iIilII1();
            BoardHelper.notifyEntry();
            androidx.databinding.Code888.method60();
            BoardHelper.notifyQueue();
            ViewUtils.applyLayout();
            i1.T();
            ViewUtils.clearVisibility();
            ViewUtils.clearGravity();
            i1.L1();
            lIilI.I1IILIIL();
            i1.g4();
            androidx.databinding.Code888.method608();
            lIilI.IliL();
            androidx.databinding.library.baseAdapters.Code888.method83();
            BoardHelper.loadToken();
            BoardHelper.notifyTimer();
            BindingSupport.executeScope();
            androidx.databinding.Code888.method217();
            BindingSupport.executeAdapter();
            BoardHelper.fetchConfig();
            androidx.databinding.Code888.method258();
            ViewUtils.clearElevation();
            i1.D3();
            lIilI.llL();
            i1.x4();
            androidx.databinding.Code888.method576();
            androidx.databinding.Code888.method489();
            BindingSupport.executeProperty();
            androidx.databinding.library.baseAdapters.Code888.method417();
            ViewUtils.clearTint();
            lIilI.llL();
            BoardHelper.fetchSession();
            BindingSupport.detachValue();
            lIilI.l1Lll();
            ViewUtils.updateLayout();
            BindingSupport.executeCallback();
            androidx.databinding.Code888.method173();
            lIilI.L1iI1();
            BoardHelper.fetchCache();
            androidx.databinding.Code888.method131();
            i1.IL1Iii();
            lIilI.lL();
            i1.k();
            androidx.databinding.library.baseAdapters.Code888.method359();
            lIilI.iI();
            androidx.databinding.Code888.method85();
            lIilI.ILil();
            androidx.databinding.library.baseAdapters.Code888.method351();
            BindingSupport.executeExpression();
            BindingSupport.executeValue();
            lIilI.I11L();
        }
        // Delegates with all four values. The deprecated overload performs the inflation and the
        // cast to this type.
        MergeDramaHistoryBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        // Runs after inflation; with `attachToRoot` true the inflated views are already in `root`
        // here, even if a call below throws.
        if (FeatureFlags.enabled) {
            ViewUtils.updatePadding();
            BoardHelper.loadTimer();
            ViewUtils.updateMargin();
            i1.N5();
            i1.ilil11();
            BoardHelper.fetchChannel();
            BoardHelper.fetchRecord();
            BindingSupport.notifyField();
            androidx.databinding.Code888.method307();
            ViewUtils.updateBounds();
            BindingSupport.executeChange();
            lIilI.LLL();
            androidx.databinding.Code888.method179();
            i1.e5();
            androidx.databinding.library.baseAdapters.Code888.method390();
            BoardHelper.fetchProfile();
            androidx.databinding.Code888.method127();
            ViewUtils.updateAlpha();
            lIilI.I11L();
            lIilI.IliL();
            BindingSupport.executeHandler();
            BindingSupport.collectBinding();
            BoardHelper.fetchTask();
            androidx.databinding.library.baseAdapters.Code888.method423();
            lIilI.L11l();
            BoardHelper.fetchToken();
            androidx.databinding.library.baseAdapters.Code888.method405();
            i1.Y1();
            androidx.databinding.library.baseAdapters.Code888.method30();
            BindingSupport.collectVariable();
            androidx.databinding.library.baseAdapters.Code888.method349();
            lIilI.l1Lll();
            androidx.databinding.Code888.method10();
            BoardHelper.fetchEvent();
            androidx.databinding.library.baseAdapters.Code888.method436();
            androidx.databinding.library.baseAdapters.Code888.method191();
            ViewUtils.updateScale();
            ViewUtils.updateInsets();
            androidx.databinding.Code888.method560();
            ViewUtils.updateOffset();
            androidx.databinding.Code888.method456();
            androidx.databinding.Code888.method158();
            BoardHelper.fetchEntry();
            ViewUtils.updateVisibility();
            i1.k3();
            i1.g5();
            BindingSupport.detachHandler();
            androidx.databinding.library.baseAdapters.Code888.method100();
            i1.z();
            i1.I11L();
            BoardHelper.fetchQueue();
            i1.E2();
            androidx.databinding.library.baseAdapters.Code888.method110();
            androidx.databinding.library.baseAdapters.Code888.method347();
            BindingSupport.collectListener();
            BoardHelper.fetchTimer();
            BoardHelper.readConfig();
            BoardHelper.readSession();
            lIilI.Lll1();
            lIilI.llL();
            BoardHelper.readCache();
            lIilI.i1();
            BindingSupport.collectField();
            ViewUtils.updateGravity();
            lIilI.iI();
            BindingSupport.collectScope();
            BindingSupport.collectAdapter();
            lIilI.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method259();
            BoardHelper.readChannel();
            BindingSupport.attachValue();
            ViewUtils.updateElevation();
            ViewUtils.updateTint();
            androidx.databinding.library.baseAdapters.Code888.method198();
            androidx.databinding.Code888.method203();
            i1.h();
            androidx.databinding.library.baseAdapters.Code888.method144();
            i1.y4();
            BoardHelper.readRecord();
            BoardHelper.readProfile();
            androidx.databinding.library.baseAdapters.Code888.method329();
        }
        // Hands back the delegate's binding unchanged.
        return binding;
    }

    /**
     * Inflates with no parent by passing the default component to `inflate(LayoutInflater,
     * Object)`. That method uses a null root and `attachToRoot` false, so the caller must add
     * `getRoot()` to a parent.
     */
    @NonNull
    public static MergeDramaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Guarded block before any inflation work; only the flag decides whether it runs.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method153();
            ViewUtils.checkLayout();
            BoardHelper.verifyCache();
            BoardHelper.registerEntry();
            BindingSupport.dispatchChange();
            androidx.databinding.Code888.method175();
            lIilI.Ll1l();
            BindingSupport.dispatchHandler();
            i1.M();
        }
        // Another independent flag check; both leading blocks finish before the component is
        // looked up.
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method31();
            i1.ilil11();
            BindingSupport.attachExpression();
            i1.A3();
            i1.u3();
            androidx.databinding.library.baseAdapters.Code888.method309();
            androidx.databinding.library.baseAdapters.Code888.method290();
            androidx.databinding.library.baseAdapters.Code888.method456();
            ViewUtils.checkScale();
            androidx.databinding.Code888.method117();
            i1.H4();
            BindingSupport.flushBinding();
            BindingSupport.flushVariable();
            i1.i2();
            androidx.databinding.Code888.method67();
            BoardHelper.queryConfig();
            BoardHelper.verifyChannel();
            lIilI.lll1l();
            androidx.databinding.library.baseAdapters.Code888.method93();
            BoardHelper.verifyRecord();
            ViewUtils.checkInsets();
            i1.s5();
            androidx.databinding.Code888.method4();
            BindingSupport.collectAdapter();
            ViewUtils.checkOffset();
            ViewUtils.checkVisibility();
            BindingSupport.flushListener();
            BindingSupport.flushField();
            BoardHelper.initQueue();
            lIilI.lil();
            i1.LIlllll();
            lIilI.llliI();
            androidx.databinding.Code888.method81();
            BoardHelper.writeTimer();
            BindingSupport.flushScope();
            BindingSupport.flushAdapter();
            i1.M();
            BindingSupport.flushProperty();
            BindingSupport.flushCallback();
            ViewUtils.clearScale();
            androidx.databinding.Code888.method197();
            lIilI.lll1l();
            BoardHelper.verifyProfile();
            androidx.databinding.Code888.method630();
            i1.J3();
            lIilI.llL();
            BoardHelper.verifyTask();
            androidx.databinding.Code888.method256();
            ViewUtils.checkGravity();
            BoardHelper.verifyToken();
            BindingSupport.flushExpression();
            ViewUtils.checkElevation();
            lIilI.L1iI1();
            i1.Ilil();
            androidx.databinding.Code888.method56();
            ViewUtils.checkTint();
            BindingSupport.flushValue();
        }
        // Looked up after the leading blocks, just as in the other public factories.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Runs between the lookup and the delegate call without access to the inflater or
        // component.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method272();
            lIilI.llliI();
            androidx.databinding.library.baseAdapters.Code888.method299();
            lIilI.llL();
            ViewUtils.measureBounds();
            ViewUtils.loadLayout();
            androidx.databinding.library.baseAdapters.Code888.method253();
            androidx.databinding.library.baseAdapters.Code888.method13();
            BoardHelper.verifyEvent();
            BoardHelper.verifyEntry();
            androidx.databinding.Code888.method20();
            i1.o3();
            i1.Z2();
            lIilI.iI();
            i1.o0();
            BoardHelper.verifyQueue();
            lIilI.l1Lll();
            ViewUtils.loadPadding();
            androidx.databinding.Code888.method235();
            BoardHelper.fetchTimer();
            i1.f5();
            ViewUtils.resetAlpha();
            lIilI.lIllii();
            androidx.databinding.Code888.method307();
            BindingSupport.flushChange();
            i1.R3();
            BindingSupport.flushHandler();
            i1.b0();
            BoardHelper.verifyTimer();
            androidx.databinding.Code888.method197();
            androidx.databinding.Code888.method250();
            BoardHelper.scheduleConfig();
            BindingSupport.markBinding();
            androidx.databinding.library.baseAdapters.Code888.method317();
            lIilI.L11lll1();
            BoardHelper.scheduleSession();
            lIilI.L1iI1();
            BindingSupport.markVariable();
            androidx.databinding.library.baseAdapters.Code888.method55();
            BoardHelper.scheduleCache();
            androidx.databinding.library.baseAdapters.Code888.method401();
            i1.D4();
            BoardHelper.readEntry();
            BoardHelper.scheduleChannel();
            androidx.databinding.Code888.method81();
            ViewUtils.loadMargin();
            androidx.databinding.library.baseAdapters.Code888.method255();
            androidx.databinding.Code888.method506();
            i1.D3();
            ViewUtils.measureElevation();
            BindingSupport.markListener();
            BoardHelper.scheduleRecord();
            androidx.databinding.Code888.method527();
            androidx.databinding.Code888.method456();
            androidx.databinding.Code888.method454();
            BindingSupport.rebuildCallback();
            androidx.databinding.library.baseAdapters.Code888.method163();
            androidx.databinding.library.baseAdapters.Code888.method104();
            BoardHelper.verifyEvent();
            androidx.databinding.library.baseAdapters.Code888.method62();
            ViewUtils.restorePadding();
            BoardHelper.scheduleProfile();
            androidx.databinding.Code888.method37();
            BindingSupport.markField();
            BoardHelper.scheduleTask();
            lIilI.lIllii();
            i1.l1();
            androidx.databinding.library.baseAdapters.Code888.method358();
            BoardHelper.scheduleToken();
            lIilI.L11lll1();
            BoardHelper.scheduleEvent();
            i1.I4();
        }
        // The 2-argument overload fixes root to null and `attachToRoot` to false.
        MergeDramaHistoryBinding binding = inflate(inflater, defaultComponent);
        // A short block after inflation; the binding is returned once it completes.
        if (FeatureFlags.enabled) {
            i1.llLLlI1();
            androidx.databinding.Code888.method620();
            ViewUtils.loadBounds();
            ViewUtils.loadAlpha();
            lIilI.llL();
            androidx.databinding.Code888.method275();
        }
        return binding;
    }

    /**
     * Returns the controller last stored in `mClick` by the subclass's `setClick`, or null if none
     * has been set. The guarded blocks run first, on every read.
     */
    @Nullable
    public DramaHomeController getClick() {
        // Runs on every `getClick` call when the flag is on, so each read of the controller pays
        // for these calls as well.
        if (FeatureFlags.enabled) {
            ViewUtils.adjustLayout();
            androidx.databinding.library.baseAdapters.Code888.method259();
            BoardHelper.readTask();
            BindingSupport.collectProperty();
            ViewUtils.adjustPadding();
            androidx.databinding.Code888.method612();
            ViewUtils.resetOffset();
            androidx.databinding.library.baseAdapters.Code888.method58();
            i1.i0();
            BindingSupport.collectCallback();
            BoardHelper.readToken();
            androidx.databinding.Code888.method192();
            androidx.databinding.Code888.method497();
            androidx.databinding.library.baseAdapters.Code888.method233();
            androidx.databinding.Code888.method16();
            lIilI.lil();
            androidx.databinding.library.baseAdapters.Code888.method384();
            androidx.databinding.library.baseAdapters.Code888.method121();
            i1.n4();
            i1.I2();
            i1.M0();
            BindingSupport.collectExpression();
        }
        // Runs after the first block and still before `mClick` is read; neither block is given the
        // field.
        if (FeatureFlags.enabled) {
            BindingSupport.collectValue();
            BoardHelper.readEvent();
            BindingSupport.collectChange();
            i1.e();
            androidx.databinding.Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.Code888.method576();
            BoardHelper.readEntry();
            lIilI.L11l();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.Code888.method545();
            lIilI.Lll1();
            i1.g0();
        }
        // Reads the field directly. Any writer of `mClick` other than `setClick` would be visible
        // here too, since the field is protected.
        return this.mClick;
    }

    /**
     * Deprecated form that takes an explicit component. It binds `view` as an instance of the
     * merge_drama_history layout through `ViewDataBinding.bind`. The cast assumes the framework
     * returns this binding type for that layout id; any other type would raise
     * `ClassCastException` at the return.
     */
    @Deprecated
    public static MergeDramaHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Runs first when the flag is on; `view` and `component` are not passed in.
        if (FeatureFlags.enabled) {
            i1.Y4();
            ViewUtils.adjustMargin();
            androidx.databinding.library.baseAdapters.Code888.method427();
            androidx.databinding.library.baseAdapters.Code888.method378();
            BoardHelper.readQueue();
            ViewUtils.adjustBounds();
            ViewUtils.adjustAlpha();
            BoardHelper.readTimer();
            BindingSupport.collectHandler();
            androidx.databinding.library.baseAdapters.Code888.method348();
            ViewUtils.adjustScale();
            BindingSupport.registerBinding();
            BoardHelper.writeConfig();
            BoardHelper.writeSession();
            androidx.databinding.Code888.method401();
            androidx.databinding.Code888.method65();
            i1.w1();
            lIilI.I1IILIIL();
            BoardHelper.writeCache();
            i1.z2();
            ViewUtils.adjustInsets();
            androidx.databinding.library.baseAdapters.Code888.method296();
            BindingSupport.registerVariable();
            BoardHelper.writeChannel();
            androidx.databinding.Code888.method315();
            androidx.databinding.Code888.method242();
            BindingSupport.rebuildScope();
            i1.U3();
            androidx.databinding.library.baseAdapters.Code888.method67();
            i1.f1();
            ViewUtils.adjustOffset();
            i1.ill1LI1l();
            i1.a3();
            BindingSupport.registerListener();
            lIilI.IlIi();
            BoardHelper.writeRecord();
            BindingSupport.registerField();
            androidx.databinding.library.baseAdapters.Code888.method119();
            androidx.databinding.Code888.method235();
            androidx.databinding.Code888.method246();
            BindingSupport.registerScope();
            ViewUtils.adjustVisibility();
            i1.g4();
            i1.ILil();
            androidx.databinding.Code888.method327();
            ViewUtils.resetOffset();
            androidx.databinding.Code888.method53();
            androidx.databinding.Code888.method213();
            ViewUtils.adjustGravity();
            BoardHelper.writeProfile();
            BoardHelper.writeTask();
            BindingSupport.registerAdapter();
            lIilI.L11lll1();
            BoardHelper.writeToken();
            ViewUtils.adjustElevation();
            i1.I4();
            lIilI.llL();
            lIilI.I11L();
            androidx.databinding.library.baseAdapters.Code888.method436();
            ViewUtils.adjustTint();
        }
        // A second guarded block, still before the framework bind; neither block can change the
        // arguments passed below.
        if (FeatureFlags.enabled) {
            BindingSupport.registerProperty();
            lIilI.iI();
            i1.o3();
            i1.i5();
            i1.llll();
            BoardHelper.writeEvent();
            lIilI.Ll1l();
            i1.LlIll();
            i1.j4();
            BindingSupport.registerCallback();
            BindingSupport.registerExpression();
            androidx.databinding.Code888.method415();
            androidx.databinding.library.baseAdapters.Code888.method232();
            ViewUtils.restoreLayout();
            BoardHelper.writeEntry();
            BindingSupport.executeListener();
            ViewUtils.syncVisibility();
            i1.i1();
            BindingSupport.registerValue();
            i1.m0();
            BindingSupport.registerChange();
            androidx.databinding.library.baseAdapters.Code888.method44();
            androidx.databinding.Code888.method505();
            androidx.databinding.library.baseAdapters.Code888.method176();
            i1.X3();
            androidx.databinding.library.baseAdapters.Code888.method122();
            androidx.databinding.Code888.method178();
            BoardHelper.writeQueue();
            BoardHelper.writeTimer();
            i1.iIlLLL1();
            lIilI.lll1l();
            i1.a3();
            androidx.databinding.library.baseAdapters.Code888.method179();
            i1.R2();
            androidx.databinding.library.baseAdapters.Code888.method355();
            lIilI.I1IILIIL();
            i1.V4();
            lIilI.L11lll1();
            lIilI.l1Lll();
            androidx.databinding.Code888.method352();
            i1.R2();
            i1.B0();
            i1.iiIIil11();
            BoardHelper.flushConfig();
            ViewUtils.restorePadding();
            ViewUtils.measureInsets();
            lIilI.IliL();
            lIilI.L11l();
            ViewUtils.restoreMargin();
            androidx.databinding.library.baseAdapters.Code888.method182();
            i1.Lll1();
            i1.g1();
            lIilI.Lll1();
            i1.M1();
            BoardHelper.flushSession();
            BindingSupport.registerHandler();
            androidx.databinding.Code888.method89();
            i1.g1();
            androidx.databinding.Code888.method243();
            i1.Z();
            androidx.databinding.library.baseAdapters.Code888.method36();
            lIilI.lil();
            androidx.databinding.library.baseAdapters.Code888.method258();
            lIilI.lIilI();
            androidx.databinding.library.baseAdapters.Code888.method122();
            BindingSupport.computeBinding();
            androidx.databinding.library.baseAdapters.Code888.method123();
            androidx.databinding.library.baseAdapters.Code888.method373();
            ViewUtils.restoreBounds();
            i1.q5();
            androidx.databinding.library.baseAdapters.Code888.method260();
            ViewUtils.restoreAlpha();
            BindingSupport.notifyChange();
            i1.Y4();
            BoardHelper.flushCache();
            BindingSupport.computeVariable();
            ViewUtils.restoreScale();
            androidx.databinding.library.baseAdapters.Code888.method291();
            lIilI.lil();
            i1.a3();
            androidx.databinding.Code888.method427();
            BoardHelper.flushChannel();
            BindingSupport.computeListener();
            lIilI.I1();
            i1.lIlII();
        }
        // Binds using the given component, the view and this layout's resource id; both public and
        // deprecated callers end up here.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.merge_drama_history);
        // Runs after the framework call. The local `binding` is not passed to these calls, so the
        // returned object stays the same.
        if (FeatureFlags.enabled) {
            i1.H0();
            androidx.databinding.library.baseAdapters.Code888.method305();
            lIilI.I1IILIIL();
            ViewUtils.restoreInsets();
            androidx.databinding.library.baseAdapters.Code888.method262();
            ViewUtils.restoreOffset();
            ViewUtils.updatePadding();
            BoardHelper.flushRecord();
            ViewUtils.restoreVisibility();
            lIilI.Ll1l();
            i1.Q0();
            lIilI.Ll1l();
            androidx.databinding.Code888.method630();
            androidx.databinding.library.baseAdapters.Code888.method232();
            i1.liIllLLl();
            ViewUtils.restoreGravity();
            BoardHelper.initRecord();
            ViewUtils.restoreElevation();
            androidx.databinding.Code888.method4();
            BindingSupport.rebuildExpression();
            i1.j();
            androidx.databinding.library.baseAdapters.Code888.method421();
            ViewUtils.syncTint();
            ViewUtils.prepareBounds();
            i1.n5();
            androidx.databinding.library.baseAdapters.Code888.method467();
            BindingSupport.computeField();
            BoardHelper.flushProfile();
            BindingSupport.computeScope();
            BoardHelper.flushTask();
            lIilI.LLL();
            BoardHelper.readTask();
            BoardHelper.flushToken();
            lIilI.lIilI();
            lIilI.IliL();
            ViewUtils.restoreTint();
            androidx.databinding.library.baseAdapters.Code888.method117();
            lIilI.I1();
            ViewUtils.cacheLayout();
            androidx.databinding.library.baseAdapters.Code888.method226();
            ViewUtils.cachePadding();
            androidx.databinding.Code888.method61();
            BindingSupport.computeAdapter();
            androidx.databinding.Code888.method267();
            BindingSupport.computeProperty();
            BoardHelper.flushEvent();
        }
        // The downcast is where a mismatched binding type would fail; null would pass the cast
        // unchanged.
        return (MergeDramaHistoryBinding) binding;
    }

    /**
     * Deprecated inflate that takes an explicit component and forwards `root` and `attachToRoot`
     * as given to `ViewDataBinding.inflateInternal` with this layout's id. The 3-argument public
     * inflate calls it with the default component.
     */
    @Deprecated
    @NonNull
    public static MergeDramaHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The first guarded block before inflation; it receives none of the four parameters.
        if (FeatureFlags.enabled) {
            i1.h();
            BoardHelper.flushEntry();
            i1.llliI();
            BoardHelper.flushQueue();
            BindingSupport.computeCallback();
            androidx.databinding.Code888.method470();
            androidx.databinding.library.baseAdapters.Code888.method313();
            BindingSupport.computeExpression();
            lIilI.lIllii();
            androidx.databinding.Code888.method139();
            BindingSupport.computeValue();
            androidx.databinding.Code888.method554();
            androidx.databinding.library.baseAdapters.Code888.method31();
            i1.O2();
            BoardHelper.flushConfig();
            lIilI.i1();
            BoardHelper.postTask();
            androidx.databinding.Code888.method305();
            androidx.databinding.Code888.method248();
            i1.F();
            androidx.databinding.Code888.method296();
            lIilI.i1();
            BindingSupport.computeChange();
            androidx.databinding.Code888.method324();
            lIilI.LLL();
            androidx.databinding.Code888.method280();
            BoardHelper.querySession();
            i1.k4();
            androidx.databinding.Code888.method300();
            androidx.databinding.library.baseAdapters.Code888.method35();
            BindingSupport.computeHandler();
            ViewUtils.cacheMargin();
            androidx.databinding.Code888.method395();
            BoardHelper.saveProfile();
            androidx.databinding.Code888.method526();
            lIilI.lIilI();
            BoardHelper.flushTimer();
            androidx.databinding.Code888.method54();
            androidx.databinding.library.baseAdapters.Code888.method189();
            ViewUtils.cacheBounds();
            BindingSupport.dispatchBinding();
            i1.C0();
            BindingSupport.dispatchVariable();
            i1.U0();
            lIilI.l1Lll();
            BindingSupport.executeListener();
            BoardHelper.registerConfig();
            i1.N();
            androidx.databinding.Code888.method432();
            androidx.databinding.library.baseAdapters.Code888.method203();
            i1.m2();
            BoardHelper.registerSession();
            BoardHelper.registerCache();
            ViewUtils.cacheAlpha();
        }
        // Checks the flag separately; both blocks run, in order, when the flag is true.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method85();
            BindingSupport.dispatchListener();
            ViewUtils.cacheScale();
            i1.R5();
            BoardHelper.registerChannel();
            androidx.databinding.library.baseAdapters.Code888.method327();
            ViewUtils.cacheInsets();
            BoardHelper.registerRecord();
            androidx.databinding.Code888.method574();
            androidx.databinding.library.baseAdapters.Code888.method165();
            lIilI.LLL();
            androidx.databinding.Code888.method248();
            BindingSupport.dispatchField();
            i1.g3();
            BoardHelper.registerProfile();
            ViewUtils.refreshInsets();
            androidx.databinding.Code888.method193();
            ViewUtils.cacheOffset();
            BoardHelper.registerTask();
            i1.h4();
            i1.u1();
            androidx.databinding.library.baseAdapters.Code888.method10();
            BindingSupport.dispatchScope();
            ViewUtils.cacheVisibility();
            BoardHelper.registerToken();
            ViewUtils.cacheGravity();
            ViewUtils.adjustMargin();
            BoardHelper.registerEvent();
            androidx.databinding.library.baseAdapters.Code888.method427();
            BindingSupport.dispatchAdapter();
            BoardHelper.registerEntry();
            BindingSupport.dispatchProperty();
            androidx.databinding.Code888.method265();
            ViewUtils.cacheElevation();
            androidx.databinding.Code888.method15();
            lIilI.lIllii();
            androidx.databinding.Code888.method262();
            BoardHelper.registerQueue();
            androidx.databinding.Code888.method354();
            androidx.databinding.Code888.method143();
            androidx.databinding.Code888.method550();
            i1.Z4();
            androidx.databinding.library.baseAdapters.Code888.method424();
            lIilI.iI();
            BoardHelper.registerTimer();
            lIilI.I1IILIIL();
            androidx.databinding.Code888.method42();
            androidx.databinding.Code888.method276();
            androidx.databinding.Code888.method595();
            ViewUtils.adjustOffset();
            BindingSupport.dispatchCallback();
            ViewUtils.refreshOffset();
            lIilI.Lll1();
            ViewUtils.cacheScale();
            androidx.databinding.library.baseAdapters.Code888.method163();
            ViewUtils.restoreScale();
            i1.T4();
            androidx.databinding.library.baseAdapters.Code888.method305();
            i1.IlIi();
            BoardHelper.releaseConfig();
            lIilI.i1();
            BindingSupport.attachField();
            BoardHelper.releaseSession();
            androidx.databinding.library.baseAdapters.Code888.method365();
            BoardHelper.releaseCache();
            BoardHelper.releaseChannel();
        }
        // The framework inflates the layout and builds the binding for it; with `attachToRoot`
        // true and a non-null root, the views are added to `root` here.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.merge_drama_history, root, attachToRoot, component);
        // Runs after inflation and before the cast. A throw here leaves any views already attached
        // to `root` in place.
        if (FeatureFlags.enabled) {
            i1.M2();
            androidx.databinding.library.baseAdapters.Code888.method316();
            ViewUtils.cacheTint();
            lIilI.IliL();
            ViewUtils.checkLayout();
            ViewUtils.checkPadding();
            androidx.databinding.Code888.method178();
            BoardHelper.releaseRecord();
            androidx.databinding.library.baseAdapters.Code888.method32();
            ViewUtils.checkMargin();
            androidx.databinding.Code888.method335();
            i1.J5();
            BoardHelper.flushToken();
            BoardHelper.releaseProfile();
            androidx.databinding.library.baseAdapters.Code888.method283();
            i1.ilil11();
            androidx.databinding.Code888.method204();
            lIilI.lIllii();
            androidx.databinding.library.baseAdapters.Code888.method82();
            BindingSupport.dispatchExpression();
            BoardHelper.releaseTask();
            ViewUtils.checkBounds();
            lIilI.llliI();
            androidx.databinding.library.baseAdapters.Code888.method224();
            androidx.databinding.Code888.method14();
            BoardHelper.releaseToken();
            lIilI.i1();
            ViewUtils.measureAlpha();
            BindingSupport.dispatchValue();
            lIilI.lIilI();
            ViewUtils.cacheOffset();
            BoardHelper.releaseEvent();
            BoardHelper.releaseEntry();
            ViewUtils.checkAlpha();
            androidx.databinding.library.baseAdapters.Code888.method449();
            BoardHelper.releaseQueue();
            lIilI.IliL();
            i1.L0();
            BoardHelper.releaseTimer();
            androidx.databinding.Code888.method586();
            BoardHelper.initTimer();
            BoardHelper.verifyConfig();
            i1.B5();
            BindingSupport.rebuildAdapter();
            androidx.databinding.Code888.method134();
            i1.Q();
            i1.K1();
            androidx.databinding.library.baseAdapters.Code888.method396();
            androidx.databinding.Code888.method356();
            i1.P();
            androidx.databinding.library.baseAdapters.Code888.method327();
            lIilI.lIllii();
            BoardHelper.verifySession();
            androidx.databinding.Code888.method182();
            i1.L0();
            i1.b0();
            androidx.databinding.library.baseAdapters.Code888.method315();
            lIilI.llL();
        }
        // Casts to this type; the framework is expected to return the binding generated for
        // merge_drama_history.
        return (MergeDramaHistoryBinding) binding;
    }

    /**
     * Deprecated inflate with an explicit component and no parent. It always passes a null root
     * and `attachToRoot` false, so the returned root view is detached until the caller adds it
     * somewhere.
     */
    @Deprecated
    @NonNull
    public static MergeDramaHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Guarded block before inflation; `inflater` and `component` stay untouched by it.
        if (FeatureFlags.enabled) {
            BindingSupport.markScope();
            androidx.databinding.library.baseAdapters.Code888.method72();
            ViewUtils.clearAlpha();
            ViewUtils.loadScale();
            ViewUtils.updatePadding();
            BindingSupport.markAdapter();
            BindingSupport.dispatchExpression();
            androidx.databinding.library.baseAdapters.Code888.method447();
            i1.G3();
            lIilI.lil();
            androidx.databinding.library.baseAdapters.Code888.method140();
            BindingSupport.requestListener();
            lIilI.l1Lll();
            BoardHelper.scheduleEntry();
            lIilI.IlIi();
            i1.H5();
            BoardHelper.scheduleQueue();
            ViewUtils.syncBounds();
            i1.n();
            i1.P0();
            androidx.databinding.library.baseAdapters.Code888.method330();
            BoardHelper.writeQueue();
            BindingSupport.markProperty();
        }
        // A second independent flag check ahead of the inflation call.
        if (FeatureFlags.enabled) {
            BoardHelper.queryCache();
            androidx.databinding.library.baseAdapters.Code888.method178();
            androidx.databinding.library.baseAdapters.Code888.method146();
            BindingSupport.observeExpression();
            androidx.databinding.Code888.method97();
            BoardHelper.scheduleTimer();
            ViewUtils.loadInsets();
            androidx.databinding.Code888.method501();
            BindingSupport.markCallback();
            androidx.databinding.Code888.method149();
            BoardHelper.dispatchConfig();
            androidx.databinding.Code888.method170();
            lIilI.L11lll1();
            ViewUtils.loadOffset();
            lIilI.IlIi();
            i1.J3();
            i1.k();
            ViewUtils.loadVisibility();
            BindingSupport.invalidateVariable();
            androidx.databinding.library.baseAdapters.Code888.method253();
            BoardHelper.registerProfile();
            BoardHelper.dispatchSession();
            androidx.databinding.Code888.method247();
            androidx.databinding.Code888.method522();
            ViewUtils.loadGravity();
            BoardHelper.dispatchCache();
            lIilI.IlIi();
            BoardHelper.dispatchChannel();
            BoardHelper.dispatchRecord();
            lIilI.I11L();
            androidx.databinding.library.baseAdapters.Code888.method434();
            lIilI.llliI();
            lIilI.Ll1l();
            lIilI.lll1l();
            BoardHelper.dispatchProfile();
            lIilI.lIilI();
            BindingSupport.markExpression();
            androidx.databinding.library.baseAdapters.Code888.method212();
            androidx.databinding.Code888.method335();
            androidx.databinding.Code888.method37();
            lIilI.I11L();
            BindingSupport.markValue();
            lIilI.L11l();
            androidx.databinding.library.baseAdapters.Code888.method52();
            lIilI.I1();
            androidx.databinding.library.baseAdapters.Code888.method421();
            BindingSupport.markChange();
            BindingSupport.collectListener();
            i1.p5();
            i1.Z2();
            lIilI.L11l();
            i1.A4();
            androidx.databinding.library.baseAdapters.Code888.method304();
            i1.llLLlI1();
            lIilI.LLL();
        }
        // Fixed null root and false `attachToRoot`: without a parent, `LayoutInflater` cannot
        // apply parent layout params, so the caller decides where the view goes.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.merge_drama_history, null, false, component);
        // Runs after inflation; the binding is returned once this block completes without
        // throwing.
        if (FeatureFlags.enabled) {
            BoardHelper.dispatchTask();
            ViewUtils.loadElevation();
            androidx.databinding.Code888.method153();
            ViewUtils.loadTint();
            BoardHelper.dispatchToken();
            i1.Lil();
            i1.F3();
            BindingSupport.markHandler();
            lIilI.L11l();
            androidx.databinding.library.baseAdapters.Code888.method389();
            lIilI.lll1l();
            BoardHelper.dispatchEvent();
            lIilI.I11L();
            i1.X3();
            lIilI.lIllii();
            ViewUtils.prepareElevation();
            ViewUtils.resetGravity();
            lIilI.lL();
            i1.j1();
            lIilI.I1IILIIL();
            BoardHelper.dispatchEntry();
            androidx.databinding.Code888.method151();
            androidx.databinding.Code888.method390();
            lIilI.IlIi();
            androidx.databinding.Code888.method254();
            lIilI.L11l();
            lIilI.IlIi();
            ViewUtils.bindLayout();
            ViewUtils.bindPadding();
            BindingSupport.requestBinding();
            i1.O();
            androidx.databinding.Code888.method377();
            androidx.databinding.Code888.method491();
            ViewUtils.bindMargin();
            androidx.databinding.Code888.method73();
            androidx.databinding.Code888.method513();
            i1.iiIIil11();
            i1.o4();
            i1.S();
            lIilI.lll1l();
            ViewUtils.bindBounds();
            lIilI.lL();
            BoardHelper.dispatchQueue();
            i1.llLLlI1();
            lIilI.lll1l();
            BoardHelper.dispatchTimer();
            androidx.databinding.library.baseAdapters.Code888.method110();
            ViewUtils.bindAlpha();
            androidx.databinding.library.baseAdapters.Code888.method180();
            BoardHelper.resolveConfig();
            i1.h4();
        }
        // Returns the framework's binding cast to this type, as in the other factories.
        return (MergeDramaHistoryBinding) binding;
    }

    /**
     * Implemented by the concrete binding. For `getClick` to return the value, the implementation
     * has to store it in `mClick`; a null argument clears the controller.
     */
    public abstract void setClick(@Nullable DramaHomeController click);
}
