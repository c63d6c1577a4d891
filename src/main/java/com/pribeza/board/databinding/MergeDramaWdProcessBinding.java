/*
 * Gives typed access to the views of the R.layout.merge_drama_wd_process layout and holds two
 * bindable values, a DramaHomeController and a nullable Boolean, for a subclass to apply to those
 * views. Callers get an instance through the static inflate or bind overloads. The overloads
 * without a component argument fetch DataBindingUtil's default component and pass it to the
 * deprecated overloads, which hand the layout id to ViewDataBinding and cast the result to this
 * type. The constructor receives views that have already been located and stores them in final
 * fields. The two setters are abstract, so a subclass decides how the values reach the views.
 * Every method also contains blocks of argument-free static calls guarded by FeatureFlags.DEBUG,
 * and none of those calls produces a value that the method reads.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.i1;
import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.GoldBoxCountDownProgressBar;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;

/**
 * Abstract because the two setters have no body here. The object that inflateInternal or
 * ViewDataBinding.bind returns is cast to this type, so it must be an instance of a subclass that
 * supplies those setters. The view fields are public and final: holders can read them directly
 * without findViewById, but nothing can reassign them after construction.
 */
public abstract class MergeDramaWdProcessBinding extends ViewDataBinding {
    @NonNull
    public final ShapeView ivTest;
    /**
     * A plain ImageView, unlike ivTest, which is typed as the project's ShapeView. Both come from
     * the same constructor call, so each must be a view of the hierarchy that the base constructor
     * received as root.
     */
    @NonNull
    public final ImageView ivWallet;
    /**
     * Typed as GoldBoxCountDownProgressBar rather than a generic View, so callers can use that
     * widget's own methods without casting.
     */
    @NonNull
    public final GoldBoxCountDownProgressBar progressBar;
    @NonNull
    public final TextView tvLast;
    /**
     * tvLast through tvLast3 are four independent TextViews. This class only stores them and gives
     * their numeric suffixes no ordering or relationship.
     */
    @NonNull
    public final TextView tvLast1;
    @NonNull
    public final TextView tvLast2;
    @NonNull
    public final TextView tvLast3;
    /**
     * Separate from progressBar. This class keeps the two as unrelated fields and updates neither
     * from the other, so any text shown here must be set by the subclass or by a caller.
     */
    @NonNull
    public final TextView tvProgressBar;
    @Bindable
    protected DramaHomeController mProcessClick = null;
    /**
     * A boxed Boolean with three states: null, TRUE and FALSE. Null is the starting value and
     * stays until subclass code assigns the field. Unboxing a null into a primitive boolean throws
     * NullPointerException, so readers must handle the null state.
     */
    @Bindable
    protected Boolean mShowWithdrawBtn = null;

    /**
     * Called by a subclass with views already found in the inflated hierarchy. bindingComponent is
     * typed Object to match the ViewDataBinding constructor it is forwarded to. localFieldCount
     * tells the base class how many observable local fields the binding tracks.
     */
    protected MergeDramaWdProcessBinding(Object bindingComponent, View root, int localFieldCount, ShapeView ivTest, ImageView ivWallet, GoldBoxCountDownProgressBar progressBar, TextView tvLast, TextView tvLast1, TextView tvLast2, TextView tvLast3, TextView tvProgressBar) {
        // Java requires this call to be the first statement, so the base class records root,
        // component and field count before any field of this class exists in a usable state.
        super(bindingComponent, root, localFieldCount);
        // Runs only when FeatureFlags.DEBUG is true, and it runs before the view fields are
        // assigned further down. While it runs, every final view field of this instance is still
        // unassigned. None of its calls receives this instance or any constructor argument.
        if (FeatureFlags.DEBUG) {
            BoardHelper.loadConfig();
            ViewUtils.alignBounds();
            lIilI.llL();
            ViewUtils.alignEdges();
            ViewUtils.alignCorners();
            SystemProbes.probeSystem481();
            i1.t3();
            SystemProbes.probeSystem359();
            SystemProbes.probeSystem476();
            lIilI.L11l();
            i1.l5();
            ViewUtils.alignMargins();
            lIilI.iI();
            BoardHelper.loadSession();
            ViewUtils.alignInsets();
            BoardHelper.loadProfile();
            SystemProbes.probeSystem445();
            ViewUtils.alignShadow();
            lIilI.lil();
            BoardHelper.loadRewards();
            ViewUtils.alignStroke();
            i1.a4();
            lIilI.llliI();
            i1.W1();
            SystemProbes.probeSystem526();
            BoardHelper.loadTasks();
            SystemProbes.probeSystem522();
            lIilI.LLL();
            BoardHelper.loadCoins();
            i1.v3();
            BoardHelper.loadBanner();
            lIilI.Ilil();
            androidx.databinding.library.baseAdapters.Code888.method393();
            androidx.databinding.Code888.method607();
            ViewUtils.alignLabel();
            i1.B();
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemProbes.probeSystem288();
            SystemProbes.probeSystem382();
            ViewUtils.alignIcon();
            androidx.databinding.Code888.method63();
            androidx.databinding.library.baseAdapters.Code888.method50();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbes.probeSystem465();
            i1.C2();
            lIilI.LLL();
            BoardHelper.loadFeed();
            ViewUtils.alignBadge();
            ViewUtils.alignDivider();
            androidx.databinding.library.baseAdapters.Code888.method124();
            androidx.databinding.library.baseAdapters.Code888.method427();
            SystemProbes.probeSystem420();
            SystemProbes.probeSystem493();
            androidx.databinding.library.baseAdapters.Code888.method95();
            lIilI.I1IILIIL();
            i1.C2();
            androidx.databinding.library.baseAdapters.Code888.method274();
            i1.E2();
            lIilI.lL();
            BoardHelper.loadStats();
            SystemProbes.probeSystem236();
            SystemProbes.probeSystem39();
            SystemProbes.probeSystem576();
            i1.N2();
            androidx.databinding.Code888.method188();
            androidx.databinding.library.baseAdapters.Code888.method182();
            i1.llli11();
            ViewUtils.alignHeader();
            ViewUtils.alignFooter();
            androidx.databinding.library.baseAdapters.Code888.method27();
            BoardHelper.loadTimer();
            androidx.databinding.Code888.method625();
            androidx.databinding.Code888.method249();
            lIilI.ILil();
            androidx.databinding.library.baseAdapters.Code888.method131();
        }
        // Guarded by the same flag and run straight after the previous block. Like that block, it
        // passes nothing from the constructor to its calls and yields no value that the
        // constructor keeps.
        if (FeatureFlags.DEBUG) {
            lIilI.l1Lll();
            BoardHelper.loadPrefs();
            lIilI.ILil();
            lIilI.lll1l();
            i1.J4();
            BoardHelper.loadChannel();
            i1.j5();
            androidx.databinding.library.baseAdapters.Code888.method391();
            androidx.databinding.library.baseAdapters.Code888.method189();
            i1.llliI();
            BoardHelper.loadEntry();
            BoardHelper.loadBadge();
            BoardHelper.syncConfig();
            ViewUtils.alignOverlay();
            androidx.databinding.Code888.method425();
            androidx.databinding.Code888.method556();
            i1.l2();
            BoardHelper.syncSession();
            lIilI.llliI();
            BoardHelper.syncProfile();
            androidx.databinding.Code888.method347();
            androidx.databinding.Code888.method27();
            BoardHelper.syncRewards();
            i1.L4();
            androidx.databinding.Code888.method185();
            androidx.databinding.Code888.method437();
            ViewUtils.measureBounds();
            androidx.databinding.library.baseAdapters.Code888.method300();
            BoardHelper.syncTasks();
            lIilI.lIllii();
            androidx.databinding.library.baseAdapters.Code888.method368();
            androidx.databinding.library.baseAdapters.Code888.method343();
            i1.A5();
            BoardHelper.syncCoins();
            i1.u2();
            androidx.databinding.Code888.method319();
            i1.Y1();
            SystemProbes.probeSystem278();
            ViewUtils.measureEdges();
            lIilI.IlIi();
            SystemProbes.probeSystem340();
            ViewUtils.measureCorners();
            ViewUtils.measureMargins();
            lIilI.lIilI();
            i1.a1();
            androidx.databinding.Code888.method189();
            lIilI.Ilil();
            i1.N5();
            androidx.databinding.Code888.method390();
            ViewUtils.measureInsets();
            SystemProbes.probeSystem49();
            lIilI.I11L();
            ViewUtils.measureShadow();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.Code888.method120();
            androidx.databinding.Code888.method28();
        }
        // The last guarded block before the fields are set. Placing the assignments after all
        // three blocks means the views are only reachable through this object once these calls
        // have finished.
        if (FeatureFlags.DEBUG) {
            SystemProbes.probeSystem116();
            SystemProbes.probeSystem370();
            lIilI.iI();
            ViewUtils.measureStroke();
            androidx.databinding.library.baseAdapters.Code888.method105();
            BoardHelper.syncBanner();
            SystemProbes.probeSystem421();
            BoardHelper.syncFeed();
            androidx.databinding.Code888.method144();
            androidx.databinding.Code888.method177();
            ViewUtils.measureLabel();
            ViewUtils.measureIcon();
            BoardHelper.syncStats();
            lIilI.ILil();
            androidx.databinding.library.baseAdapters.Code888.method90();
            BoardHelper.syncTimer();
            androidx.databinding.library.baseAdapters.Code888.method83();
            ViewUtils.measureBadge();
            i1.iIlLLL1();
            BoardHelper.syncPrefs();
            BoardHelper.syncChannel();
            androidx.databinding.library.baseAdapters.Code888.method248();
            BoardHelper.syncEntry();
            ViewUtils.measureDivider();
            lIilI.lil();
            lIilI.i1();
            androidx.databinding.library.baseAdapters.Code888.method453();
            SystemProbes.probeSystem441();
            SystemProbes.probeSystem284();
            BoardHelper.syncBadge();
            i1.j0();
            ViewUtils.measureHeader();
            androidx.databinding.library.baseAdapters.Code888.method335();
            SystemProbes.probeSystem152();
            androidx.databinding.Code888.method314();
            androidx.databinding.library.baseAdapters.Code888.method315();
            androidx.databinding.Code888.method519();
            lIilI.Lll1();
            androidx.databinding.Code888.method242();
            ViewUtils.measureFooter();
            lIilI.L1iI1();
            androidx.databinding.library.baseAdapters.Code888.method10();
            ViewUtils.measureOverlay();
            lIilI.iI();
            androidx.databinding.Code888.method490();
            androidx.databinding.Code888.method10();
            ViewUtils.alignMargins();
            lIilI.L11lll1();
            androidx.databinding.Code888.method254();
            i1.Il();
            i1.l1IIi1l();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ViewUtils.clipBounds();
            androidx.databinding.Code888.method218();
            BoardHelper.resetConfig();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemProbes.probeSystem147();
            lIilI.lll1l();
            androidx.databinding.library.baseAdapters.Code888.method453();
            BoardHelper.resetSession();
            lIilI.Ilil();
            BoardHelper.resetProfile();
        }
        // Eight unconditional assignments, one per final field, satisfy Java's rule that each
        // final field is assigned exactly once on every path out of the constructor. Removing or
        // duplicating one would not compile. The views are stored by reference, so this binding
        // and the view hierarchy share the same objects, and changes made through a field show on
        // screen.
        this.ivTest = ivTest;
        this.ivWallet = ivWallet;
        this.progressBar = progressBar;
        this.tvLast = tvLast;
        this.tvLast1 = tvLast1;
        this.tvLast2 = tvLast2;
        this.tvLast3 = tvLast3;
        this.tvProgressBar = tvProgressBar;
    }

    /**
     * No body here. getProcessClick returns mProcessClick, and this class never assigns that
     * field, so only a subclass implementation of this setter, or other subclass code, can change
     * what the getter returns. The annotation allows null as an argument.
     */
    public abstract void setProcessClick(@Nullable DramaHomeController dramaHomeController);

    /**
     * Takes a boxed Boolean so that null can be passed as well as true and false. As with
     * setProcessClick, the body lives in a subclass, and getShowWithdrawBtn reports whatever that
     * code leaves in mShowWithdrawBtn.
     */
    public abstract void setShowWithdrawBtn(@Nullable Boolean bool);

    /**
     * Returns the stored controller without computing anything. The guarded blocks before the
     * return never touch mProcessClick, so the result is the field's value when the return
     * executes: null before subclass code stores a controller, otherwise the stored object itself.
     */
    @Nullable
    public DramaHomeController getProcessClick() {
        // The two guarded blocks in this getter run only when FeatureFlags.DEBUG is true, and they
        // run on every call. Neither their order nor their presence changes the value returned.
        if (FeatureFlags.DEBUG) {
            ViewUtils.blendBounds();
            androidx.databinding.Code888.method490();
            BoardHelper.clearConfig();
            SystemProbes.probeSystem290();
            ViewUtils.measureIcon();
            SystemProbes.probeSystem405();
            SystemProbes.probeSystem135();
            SystemProbes.probeSystem525();
            i1.O2();
            ViewUtils.blendEdges();
            BoardHelper.clearSession();
            ViewUtils.tintFooter();
            BoardHelper.clearProfile();
            ViewUtils.blendCorners();
            BoardHelper.clearRewards();
            androidx.databinding.library.baseAdapters.Code888.method211();
            lIilI.L11lll1();
            i1.N1();
            BoardHelper.clearTasks();
        }
        if (FeatureFlags.DEBUG) {
            lIilI.lIllii();
            androidx.databinding.Code888.method147();
            i1.u4();
            BoardHelper.clearCoins();
            ViewUtils.blendMargins();
            BoardHelper.clearBanner();
            androidx.databinding.Code888.method360();
            i1.R0();
            androidx.databinding.Code888.method169();
            lIilI.LLL();
            SystemProbes.probeSystem62();
            lIilI.I1();
            BoardHelper.clearFeed();
            ViewUtils.blendInsets();
            i1.O();
            lIilI.LLL();
            lIilI.LLL();
            lIilI.ILil();
            BoardHelper.clearStats();
            ViewUtils.blendShadow();
            ViewUtils.blendStroke();
            ViewUtils.blendLabel();
            lIilI.I1IILIIL();
            BoardHelper.clearTimer();
            BoardHelper.clearPrefs();
            lIilI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method351();
            SystemProbes.probeSystem404();
            SystemProbes.probeSystem96();
            SystemProbes.probeSystem364();
            androidx.databinding.library.baseAdapters.Code888.method83();
            ViewUtils.blendIcon();
            BoardHelper.clearChannel();
            BoardHelper.clearEntry();
            ViewUtils.blendBadge();
            SystemProbes.probeSystem252();
            i1.I4();
            SystemProbes.probeSystem219();
            BoardHelper.clearBadge();
            BoardHelper.flushConfig();
            ViewUtils.blendDivider();
            SystemProbes.probeSystem42();
            BoardHelper.flushSession();
            BoardHelper.flushProfile();
            androidx.databinding.library.baseAdapters.Code888.method192();
            i1.p();
            BoardHelper.flushRewards();
            BoardHelper.flushTasks();
            lIilI.IliL();
            lIilI.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method24();
            lIilI.Ilil();
            lIilI.I11L();
            lIilI.IliL();
        }
        // The only statement that determines the result. The getter hands back the field's
        // reference without copying it, so a caller gets the same controller object that subclass
        // code stored.
        return this.mProcessClick;
    }

    /**
     * Returns the three-state flag directly. If subclass code stored Boolean.FALSE, this returns
     * FALSE. If nothing has been stored, it returns null, and a caller that writes it into a
     * primitive boolean throws NullPointerException. Boolean.TRUE.equals(result) tests for true
     * and treats null as false.
     */
    @Nullable
    public Boolean getShowWithdrawBtn() {
        // Guarded by FeatureFlags.DEBUG. Like the blocks in getProcessClick, it runs on every call
        // and does not read or write mShowWithdrawBtn.
        if (FeatureFlags.DEBUG) {
            ViewUtils.blendHeader();
            androidx.databinding.Code888.method36();
            i1.D1();
            BoardHelper.flushCoins();
            BoardHelper.flushBanner();
            BoardHelper.flushFeed();
            androidx.databinding.library.baseAdapters.Code888.method322();
            androidx.databinding.Code888.method186();
            androidx.databinding.Code888.method234();
            androidx.databinding.Code888.method148();
            ViewUtils.blendFooter();
            ViewUtils.blendOverlay();
            SystemProbes.probeSystem47();
            lIilI.lil();
            lIilI.Ll1l();
            androidx.databinding.Code888.method17();
            i1.c0();
            lIilI.llliI();
            SystemProbes.probeSystem535();
            i1.x();
            lIilI.Lll1();
            androidx.databinding.Code888.method524();
            BoardHelper.flushStats();
            ViewUtils.fadeBounds();
            androidx.databinding.Code888.method513();
            ViewUtils.fadeEdges();
            ViewUtils.fadeCorners();
            SystemProbes.probeSystem245();
            lIilI.iI();
            ViewUtils.fadeMargins();
            lIilI.Ll1l();
            i1.Z4();
            androidx.databinding.library.baseAdapters.Code888.method390();
            i1.l1();
            androidx.databinding.library.baseAdapters.Code888.method450();
            SystemProbes.probeSystem86();
            androidx.databinding.Code888.method580();
            androidx.databinding.library.baseAdapters.Code888.method404();
            ViewUtils.fadeInsets();
            androidx.databinding.Code888.method575();
            i1.g5();
            ViewUtils.fadeShadow();
            lIilI.L1iI1();
            androidx.databinding.Code888.method268();
            SystemProbes.probeSystem21();
            androidx.databinding.Code888.method624();
            androidx.databinding.Code888.method20();
            lIilI.Lll1();
            BoardHelper.flushTimer();
            lIilI.Ilil();
            BoardHelper.flushPrefs();
            lIilI.LLL();
            BoardHelper.flushChannel();
            androidx.databinding.library.baseAdapters.Code888.method464();
            i1.LLL();
            BoardHelper.flushEntry();
            ViewUtils.fadeStroke();
            i1.p4();
            BoardHelper.prepareChannel();
            androidx.databinding.Code888.method4();
            lIilI.lil();
            SystemProbes.probeSystem42();
            i1.y1();
            lIilI.l1Lll();
        }
        // A second guarded block. It does not touch mShowWithdrawBtn either, so the value returned
        // below is the same with or without it.
        if (FeatureFlags.DEBUG) {
            ViewUtils.fadeLabel();
            androidx.databinding.library.baseAdapters.Code888.method248();
            lIilI.lL();
            i1.K3();
            SystemProbes.probeSystem294();
            ViewUtils.fadeIcon();
            lIilI.ILil();
            androidx.databinding.library.baseAdapters.Code888.method115();
            androidx.databinding.library.baseAdapters.Code888.method107();
            ViewUtils.fadeBadge();
            lIilI.L1iI1();
            BoardHelper.flushBadge();
            BoardHelper.restoreConfig();
            BoardHelper.restoreSession();
            androidx.databinding.Code888.method613();
            androidx.databinding.library.baseAdapters.Code888.method88();
            ViewUtils.fadeDivider();
            SystemProbes.probeSystem186();
            androidx.databinding.library.baseAdapters.Code888.method383();
            androidx.databinding.Code888.method622();
            SystemProbes.probeSystem376();
            ViewUtils.fadeHeader();
            androidx.databinding.library.baseAdapters.Code888.method197();
            SystemProbes.probeSystem38();
            SystemProbes.probeSystem177();
            androidx.databinding.Code888.method416();
            androidx.databinding.library.baseAdapters.Code888.method265();
            ViewUtils.fadeFooter();
            androidx.databinding.Code888.method204();
            lIilI.ILil();
            i1.f1();
            ViewUtils.fadeOverlay();
            lIilI.I1();
            lIilI.lIllii();
            BoardHelper.prepareFeed();
            BoardHelper.restoreProfile();
            ViewUtils.padBounds();
            BoardHelper.prepareProfile();
            androidx.databinding.Code888.method321();
            BoardHelper.restoreRewards();
            androidx.databinding.library.baseAdapters.Code888.method69();
            SystemProbes.probeSystem321();
            BoardHelper.restoreTasks();
            SystemProbes.probeSystem462();
            BoardHelper.resetBanner();
            androidx.databinding.library.baseAdapters.Code888.method26();
            SystemProbes.probeSystem79();
            SystemProbes.probeSystem424();
            SystemProbes.probeSystem131();
            i1.w3();
            androidx.databinding.Code888.method139();
            lIilI.IlIi();
            ViewUtils.padEdges();
            ViewUtils.fadeStroke();
            ViewUtils.padCorners();
            SystemProbes.probeSystem6();
            BoardHelper.restoreCoins();
            SystemProbes.probeSystem2();
            ViewUtils.padMargins();
            BoardHelper.restoreBanner();
            i1.N1();
            i1.I1Ll11L();
            androidx.databinding.Code888.method278();
            androidx.databinding.Code888.method577();
            ViewUtils.padInsets();
            BoardHelper.restoreFeed();
            lIilI.llliI();
            lIilI.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method179();
            i1.z5();
            lIilI.lL();
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method333();
            SystemProbes.probeSystem41();
            i1.u5();
            androidx.databinding.Code888.method478();
            BoardHelper.refreshProfile();
            androidx.databinding.Code888.method548();
        }
        // The field is returned as the boxed object, with no conversion to a primitive here, so
        // the null state passes through to the caller unchanged.
        return this.mShowWithdrawBtn;
    }

    /**
     * Convenience overload for inflating without a parent. It fetches DataBindingUtil's default
     * component, which is null unless the app has set one, and passes it to the deprecated
     * two-argument overload. Trace with no default component set: the chain ends in
     * inflateInternal(inflater, R.layout.merge_drama_wd_process, null, false, null). The new root
     * view has no parent, so the layout_ attributes on the layout's root element are not turned
     * into LayoutParams.
     */
    @NonNull
    public static MergeDramaWdProcessBinding inflate(@NonNull LayoutInflater inflater) {
        // Runs before the default component is fetched, and only when FeatureFlags.DEBUG is true.
        // Nothing in it reads inflater, so the inflater reaches the delegate untouched.
        if (FeatureFlags.DEBUG) {
            SystemProbes.probeSystem238();
            SystemProbes.probeSystem61();
            androidx.databinding.library.baseAdapters.Code888.method357();
            androidx.databinding.Code888.method517();
            androidx.databinding.Code888.method36();
            lIilI.i1();
            ViewUtils.shiftMargins();
            BoardHelper.loadRewards();
            SystemProbes.probeSystem413();
            i1.f6();
            lIilI.IliL();
            BoardHelper.recordRewards();
            SystemProbes.probeSystem536();
            BoardHelper.recordTasks();
            lIilI.L11l();
            SystemProbes.probeSystem204();
            BoardHelper.recordCoins();
            i1.r();
            BoardHelper.recordBanner();
            ViewUtils.shiftInsets();
            SystemProbes.probeSystem137();
            lIilI.lL();
        }
        // Another guarded block at the same point in the sequence, before the component lookup. It
        // shares no local variables with the rest of the method.
        if (FeatureFlags.DEBUG) {
            i1.x5();
            SystemProbes.probeSystem152();
            androidx.databinding.library.baseAdapters.Code888.method368();
            BoardHelper.recordFeed();
            androidx.databinding.library.baseAdapters.Code888.method180();
            lIilI.iI();
            androidx.databinding.Code888.method617();
            ViewUtils.shiftShadow();
            androidx.databinding.library.baseAdapters.Code888.method53();
            lIilI.iIilII1();
            ViewUtils.shiftStroke();
            BoardHelper.recordStats();
            SystemProbes.probeSystem289();
            BoardHelper.syncConfig();
            i1.q0();
            lIilI.iI();
            androidx.databinding.library.baseAdapters.Code888.method462();
            lIilI.llliI();
            i1.llI();
            ViewUtils.shiftLabel();
            ViewUtils.clipOverlay();
            androidx.databinding.library.baseAdapters.Code888.method49();
            ViewUtils.shiftIcon();
            lIilI.Ilil();
            androidx.databinding.Code888.method483();
            androidx.databinding.Code888.method90();
            i1.g3();
            lIilI.lIllii();
            androidx.databinding.Code888.method423();
            i1.w1();
            i1.C3();
            lIilI.iI();
            i1.O3();
            ViewUtils.shiftBadge();
            androidx.databinding.Code888.method61();
            i1.d4();
            lIilI.lil();
            ViewUtils.shiftInsets();
            BoardHelper.recordTimer();
            androidx.databinding.library.baseAdapters.Code888.method43();
            ViewUtils.shiftDivider();
            i1.U1();
            i1.X3();
            BoardHelper.recordPrefs();
            lIilI.llliI();
            androidx.databinding.library.baseAdapters.Code888.method292();
            lIilI.L1iI1();
            SystemProbes.probeSystem405();
            SystemProbes.probeSystem561();
            SystemProbes.probeSystem405();
            androidx.databinding.Code888.method100();
            BoardHelper.recordChannel();
            i1.U3();
            i1.I0();
            BoardHelper.recordEntry();
            BoardHelper.recordBadge();
            SystemProbes.probeSystem417();
            i1.a1();
            i1.a0();
            androidx.databinding.Code888.method183();
            SystemProbes.probeSystem545();
            ViewUtils.shiftHeader();
        }
        // The component is read once at this point and passed on. The value handed to the delegate
        // is the one current here, and a default set later has no effect on this call.
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        // Guarded block between the component lookup and inflation. It neither reads nor replaces
        // dataBindingComponent, so the delegate receives exactly what getDefaultComponent
        // returned.
        if (FeatureFlags.DEBUG) {
            i1.e4();
            BoardHelper.queueConfig();
            ViewUtils.shiftFooter();
            SystemProbes.probeSystem63();
            androidx.databinding.library.baseAdapters.Code888.method389();
            ViewUtils.shiftOverlay();
            lIilI.IliL();
            lIilI.I11L();
            ViewUtils.shiftIcon();
            ViewUtils.snapBounds();
            androidx.databinding.library.baseAdapters.Code888.method176();
            lIilI.Lll1();
            androidx.databinding.Code888.method237();
            SystemProbes.probeSystem465();
            lIilI.L11lll1();
            SystemProbes.probeSystem569();
            BoardHelper.queueSession();
            androidx.databinding.Code888.method19();
            lIilI.Ll1l();
            i1.E4();
            androidx.databinding.Code888.method63();
            SystemProbes.probeSystem254();
            i1.k5();
            androidx.databinding.library.baseAdapters.Code888.method163();
            androidx.databinding.Code888.method540();
            androidx.databinding.Code888.method402();
            ViewUtils.snapEdges();
            ViewUtils.snapCorners();
            androidx.databinding.Code888.method304();
            androidx.databinding.library.baseAdapters.Code888.method377();
            ViewUtils.snapMargins();
            i1.v0();
            androidx.databinding.Code888.method336();
            ViewUtils.snapInsets();
            androidx.databinding.Code888.method342();
            androidx.databinding.library.baseAdapters.Code888.method293();
            i1.Z();
            lIilI.L11l();
            BoardHelper.queueProfile();
            BoardHelper.refreshChannel();
            i1.s();
            SystemProbes.probeSystem248();
            lIilI.ILil();
            androidx.databinding.library.baseAdapters.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method92();
            lIilI.iIilII1();
            SystemProbes.probeSystem386();
            androidx.databinding.library.baseAdapters.Code888.method333();
            lIilI.I11L();
            lIilI.i1();
            ViewUtils.snapShadow();
            lIilI.lIilI();
            i1.v4();
            androidx.databinding.Code888.method301();
            androidx.databinding.library.baseAdapters.Code888.method179();
            BoardHelper.queueRewards();
            androidx.databinding.library.baseAdapters.Code888.method418();
            androidx.databinding.Code888.method456();
            BoardHelper.refreshBanner();
            ViewUtils.snapStroke();
            androidx.databinding.library.baseAdapters.Code888.method68();
            BoardHelper.queueTasks();
            androidx.databinding.library.baseAdapters.Code888.method10();
            BoardHelper.queueCoins();
            SystemProbes.probeSystem128();
            BoardHelper.queueBanner();
        }
        // Resolves to the deprecated inflate(LayoutInflater, Object) overload, because that is the
        // only two-argument overload and a DataBindingComponent matches its Object parameter.
        MergeDramaWdProcessBinding binding = inflate(inflater, dataBindingComponent);
        // Runs after the binding exists but does not receive it. The object returned below is the
        // delegate's result with nothing applied to it in between.
        if (FeatureFlags.DEBUG) {
            BoardHelper.queueFeed();
            BoardHelper.queueStats();
            androidx.databinding.library.baseAdapters.Code888.method223();
            lIilI.IlIi();
            BoardHelper.queueTimer();
            androidx.databinding.library.baseAdapters.Code888.method296();
            i1.L();
            androidx.databinding.library.baseAdapters.Code888.method212();
            BoardHelper.queuePrefs();
            lIilI.Lll1();
            androidx.databinding.library.baseAdapters.Code888.method405();
            androidx.databinding.library.baseAdapters.Code888.method188();
            i1.W5();
            SystemProbes.probeSystem392();
            androidx.databinding.Code888.method289();
            i1.d4();
            lIilI.L11lll1();
            lIilI.iI();
            SystemProbes.probeSystem21();
            SystemProbes.probeSystem25();
            i1.b6();
            androidx.databinding.Code888.method510();
            androidx.databinding.library.baseAdapters.Code888.method266();
            i1.p3();
            ViewUtils.snapLabel();
            ViewUtils.tintBounds();
            SystemProbes.probeSystem244();
            BoardHelper.queueChannel();
            androidx.databinding.Code888.method220();
            SystemProbes.probeSystem299();
            lIilI.I11L();
            androidx.databinding.library.baseAdapters.Code888.method171();
            SystemProbes.probeSystem516();
            ViewUtils.snapIcon();
            androidx.databinding.library.baseAdapters.Code888.method342();
            i1.E();
            i1.K3();
            BoardHelper.queueEntry();
            BoardHelper.queueBadge();
            BoardHelper.scheduleConfig();
            SystemProbes.probeSystem33();
            ViewUtils.snapBadge();
            androidx.databinding.library.baseAdapters.Code888.method137();
            lIilI.IliL();
            BoardHelper.flushConfig();
            lIilI.lL();
            lIilI.lll1l();
            androidx.databinding.library.baseAdapters.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method253();
        }
        // Returned unchanged from the delegate. It is typed as this class because the delegate has
        // already cast it.
        return binding;
    }

    /**
     * Use when the layout should be inflated against a parent. If root is non-null and
     * attachToRoot is true, the inflated view is added to root. If attachToRoot is false, root
     * only supplies LayoutParams for the new view. If root is null, attachToRoot has no effect and
     * no params are generated. For example, inflate(inflater, parent, false) gives a view sized
     * for parent but not yet added to it, which is what RecyclerView adapters require.
     */
    @NonNull
    public static MergeDramaWdProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Guarded by FeatureFlags.DEBUG and run before anything touches inflater, root or
        // attachToRoot, none of which it reads.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method392();
            lIilI.Ilil();
            i1.D5();
            BoardHelper.refreshStats();
            BoardHelper.refreshTimer();
            ViewUtils.alignEdges();
            BoardHelper.refreshPrefs();
            androidx.databinding.library.baseAdapters.Code888.method453();
            SystemProbes.probeSystem257();
            i1.Y();
            ViewUtils.scaleMargins();
            SystemProbes.probeSystem80();
            i1.L0();
            androidx.databinding.Code888.method11();
            ViewUtils.scaleInsets();
            i1.I11L();
            lIilI.IliL();
            SystemProbes.probeSystem72();
            ViewUtils.scaleShadow();
            androidx.databinding.Code888.method57();
            SystemProbes.probeSystem157();
            lIilI.IlIi();
            i1.A4();
            lIilI.lIllii();
            ViewUtils.scaleStroke();
            lIilI.LLL();
            androidx.databinding.Code888.method324();
            androidx.databinding.Code888.method607();
            i1.l2();
            i1.T1();
            SystemProbes.probeSystem460();
            androidx.databinding.Code888.method372();
            androidx.databinding.Code888.method271();
            i1.e();
            BoardHelper.refreshChannel();
            BoardHelper.refreshEntry();
            androidx.databinding.library.baseAdapters.Code888.method23();
            i1.b4();
            ViewUtils.scaleLabel();
            BoardHelper.refreshBadge();
            androidx.databinding.Code888.method596();
            lIilI.IliL();
            ViewUtils.scaleIcon();
            androidx.databinding.Code888.method107();
            androidx.databinding.library.baseAdapters.Code888.method122();
            SystemProbes.probeSystem218();
            SystemProbes.probeSystem486();
            androidx.databinding.Code888.method239();
            androidx.databinding.Code888.method435();
            i1.iIlLiL();
            SystemProbes.probeSystem85();
            BoardHelper.prepareConfig();
            i1.K2();
            BoardHelper.prepareSession();
            androidx.databinding.library.baseAdapters.Code888.method261();
            lIilI.LLL();
            BoardHelper.prepareProfile();
            i1.J1();
            BoardHelper.loadEntry();
            BoardHelper.prepareRewards();
            BoardHelper.prepareTasks();
            BoardHelper.prepareCoins();
            i1.lIIiIlLl();
        }
        // A short guarded block, still before the component lookup. It does not change which
        // overload is used or what arguments reach it.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method308();
            i1.q0();
            i1.iI1ilI();
            androidx.databinding.Code888.method538();
            androidx.databinding.library.baseAdapters.Code888.method294();
            ViewUtils.scaleBadge();
            SystemProbes.probeSystem18();
            lIilI.I1IILIIL();
            SystemProbes.probeSystem150();
            androidx.databinding.library.baseAdapters.Code888.method23();
            i1.U5();
        }
        // Same default-component lookup as the single-argument inflate. The value may be null, and
        // the delegate accepts null.
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        // Guarded block between the lookup and inflation. root and attachToRoot reach the delegate
        // exactly as the caller passed them.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method201();
            BoardHelper.prepareBanner();
            i1.D2();
            SystemProbes.probeSystem579();
            i1.H();
            i1.P3();
            lIilI.I1IILIIL();
            SystemProbes.probeSystem474();
            androidx.databinding.Code888.method286();
            BoardHelper.prepareFeed();
            androidx.databinding.Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method79();
            androidx.databinding.library.baseAdapters.Code888.method266();
            androidx.databinding.Code888.method423();
            androidx.databinding.library.baseAdapters.Code888.method284();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method421();
            androidx.databinding.library.baseAdapters.Code888.method337();
            i1.F3();
            SystemProbes.probeSystem570();
            androidx.databinding.library.baseAdapters.Code888.method189();
            i1.E5();
            androidx.databinding.Code888.method89();
            BoardHelper.prepareStats();
            androidx.databinding.library.baseAdapters.Code888.method215();
            i1.S5();
            i1.F5();
            androidx.databinding.Code888.method216();
            androidx.databinding.library.baseAdapters.Code888.method70();
            lIilI.ILil();
            androidx.databinding.library.baseAdapters.Code888.method397();
            lIilI.lll1l();
            SystemProbes.probeSystem235();
            androidx.databinding.library.baseAdapters.Code888.method337();
            i1.a();
            i1.c3();
            i1.n4();
            ViewUtils.scaleDivider();
            androidx.databinding.library.baseAdapters.Code888.method223();
            ViewUtils.scaleHeader();
            i1.llI();
            androidx.databinding.Code888.method4();
            SystemProbes.probeSystem267();
            lIilI.llL();
            BoardHelper.prepareTimer();
            SystemProbes.probeSystem278();
            androidx.databinding.Code888.method69();
            androidx.databinding.Code888.method129();
            BoardHelper.preparePrefs();
            i1.K2();
            ViewUtils.scaleFooter();
            i1.u2();
            androidx.databinding.library.baseAdapters.Code888.method234();
            ViewUtils.scaleOverlay();
            SystemProbes.probeSystem292();
            ViewUtils.offsetBounds();
            lIilI.IliL();
            BoardHelper.prepareChannel();
            i1.m1();
            androidx.databinding.Code888.method220();
            i1.l3();
            ViewUtils.offsetEdges();
            BoardHelper.prepareEntry();
        }
        // Forwards all three caller arguments plus the component to the four-argument deprecated
        // overload, which does the inflation and the cast.
        MergeDramaWdProcessBinding binding = inflate(inflater, root, attachToRoot, dataBindingComponent);
        // Runs after inflation, so when attachToRoot is true the view is already inside root by
        // this point. The block does not reference the binding or the view.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method320();
            ViewUtils.offsetCorners();
            i1.q0();
            i1.f0();
            lIilI.llL();
            androidx.databinding.Code888.method403();
            i1.e3();
            lIilI.i1();
            lIilI.IlIi();
            ViewUtils.offsetMargins();
            i1.f4();
            lIilI.l1Lll();
            BoardHelper.prepareBadge();
            lIilI.IliL();
            ViewUtils.offsetInsets();
            androidx.databinding.library.baseAdapters.Code888.method378();
            BoardHelper.applyConfig();
            SystemProbes.probeSystem405();
            androidx.databinding.Code888.method116();
            ViewUtils.offsetShadow();
            ViewUtils.tintDivider();
            lIilI.I1IILIIL();
            i1.O3();
            SystemProbes.probeSystem489();
            lIilI.L11lll1();
            androidx.databinding.library.baseAdapters.Code888.method423();
            SystemProbes.probeSystem485();
            SystemProbes.probeSystem64();
            ViewUtils.offsetStroke();
            BoardHelper.applySession();
            androidx.databinding.Code888.method391();
            ViewUtils.offsetLabel();
            BoardHelper.applyProfile();
            lIilI.l1Lll();
            androidx.databinding.Code888.method379();
            i1.a4();
            i1.u();
            ViewUtils.offsetIcon();
            androidx.databinding.Code888.method551();
            i1.llliiI1();
            i1.a();
            i1.l1IIi1l();
            BoardHelper.applyRewards();
            androidx.databinding.library.baseAdapters.Code888.method315();
            androidx.databinding.Code888.method92();
            SystemProbes.probeSystem222();
            ViewUtils.offsetBadge();
            ViewUtils.offsetDivider();
            lIilI.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method182();
            BoardHelper.applyTasks();
            BoardHelper.applyCoins();
            BoardHelper.applyBanner();
            ViewUtils.offsetHeader();
            androidx.databinding.library.baseAdapters.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method61();
            BoardHelper.applyFeed();
            androidx.databinding.Code888.method309();
            lIilI.lil();
            lIilI.lll1l();
            i1.v3();
            ViewUtils.offsetFooter();
            BoardHelper.applyStats();
            SystemProbes.probeSystem560();
            androidx.databinding.Code888.method569();
            i1.n1();
            androidx.databinding.Code888.method121();
            androidx.databinding.Code888.method24();
            BoardHelper.applyTimer();
            BoardHelper.applyPrefs();
            i1.u4();
            i1.G();
            androidx.databinding.library.baseAdapters.Code888.method457();
            i1.N2();
            androidx.databinding.library.baseAdapters.Code888.method362();
            i1.Q5();
            ViewUtils.offsetOverlay();
            ViewUtils.tintBadge();
            androidx.databinding.Code888.method491();
            BoardHelper.applyChannel();
            androidx.databinding.Code888.method365();
            lIilI.l1Lll();
            i1.V0();
            BoardHelper.applyEntry();
            BoardHelper.applyBadge();
            androidx.databinding.library.baseAdapters.Code888.method254();
        }
        // The binding from the delegate, returned without further work.
        return binding;
    }

    /**
     * Inflates with no parent and attachToRoot false and passes component through untyped. A null
     * component is accepted. The cast on return assumes the binding class the runtime maps to this
     * layout id is this class or a subclass. It is marked deprecated, while the non-deprecated
     * overloads reach it with the default component.
     */
    @Deprecated
    @NonNull
    public static MergeDramaWdProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Two guarded blocks precede inflation. Neither reads inflater or component.
        if (FeatureFlags.DEBUG) {
            BoardHelper.scheduleSession();
            BoardHelper.resetChannel();
            androidx.databinding.library.baseAdapters.Code888.method142();
            i1.lIllii();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbes.probeSystem498();
            androidx.databinding.Code888.method169();
            androidx.databinding.library.baseAdapters.Code888.method434();
            SystemProbes.probeSystem302();
            androidx.databinding.Code888.method214();
            androidx.databinding.Code888.method291();
            androidx.databinding.library.baseAdapters.Code888.method170();
            i1.lll();
            BoardHelper.loadEntry();
            androidx.databinding.library.baseAdapters.Code888.method24();
            BoardHelper.scheduleProfile();
            androidx.databinding.library.baseAdapters.Code888.method380();
            androidx.databinding.library.baseAdapters.Code888.method456();
            lIilI.lL();
        }
        // inflateInternal inflates R.layout.merge_drama_wd_process and builds the binding class
        // the data-binding runtime has mapped to that layout id. The result is typed
        // ViewDataBinding, which is why the return needs a cast. The null parent and false flag
        // fix this overload to the unattached case.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.merge_drama_wd_process, null, false, component);
        // Runs after inflation and before the cast. A binding of the wrong type is therefore only
        // detected when the return statement runs, after this block.
        if (FeatureFlags.DEBUG) {
            SystemProbes.probeSystem120();
            BoardHelper.scheduleRewards();
            SystemProbes.probeSystem398();
            androidx.databinding.Code888.method508();
            lIilI.llliI();
            i1.g0();
            i1.ILLlIi();
            ViewUtils.snapDivider();
            SystemProbes.probeSystem374();
            lIilI.lIllii();
            androidx.databinding.Code888.method458();
            ViewUtils.snapHeader();
            androidx.databinding.Code888.method590();
            BoardHelper.scheduleTasks();
            androidx.databinding.Code888.method126();
            i1.iIilII1();
            ViewUtils.snapFooter();
            androidx.databinding.library.baseAdapters.Code888.method134();
            SystemProbes.probeSystem537();
            BoardHelper.scheduleCoins();
            lIilI.iIilII1();
            ViewUtils.snapOverlay();
            BoardHelper.scheduleBanner();
            ViewUtils.trimBounds();
            ViewUtils.trimEdges();
            lIilI.l1Lll();
            i1.j4();
            i1.I11li1();
            androidx.databinding.library.baseAdapters.Code888.method355();
            SystemProbes.probeSystem404();
            androidx.databinding.library.baseAdapters.Code888.method197();
            BoardHelper.scheduleFeed();
            lIilI.iI();
            androidx.databinding.library.baseAdapters.Code888.method301();
            SystemProbes.probeSystem66();
            BoardHelper.scheduleStats();
            ViewUtils.trimCorners();
            androidx.databinding.library.baseAdapters.Code888.method297();
            ViewUtils.trimMargins();
            BoardHelper.scheduleTimer();
            BoardHelper.schedulePrefs();
            BoardHelper.scheduleChannel();
            lIilI.lil();
            ViewUtils.trimInsets();
            ViewUtils.trimShadow();
            ViewUtils.snapDivider();
            androidx.databinding.library.baseAdapters.Code888.method88();
            androidx.databinding.library.baseAdapters.Code888.method269();
            ViewUtils.trimStroke();
            ViewUtils.trimLabel();
            SystemProbes.probeSystem496();
            lIilI.l1Lll();
            i1.k0();
            SystemProbes.probeSystem227();
            lIilI.Ilil();
            androidx.databinding.Code888.method155();
            ViewUtils.trimIcon();
            BoardHelper.scheduleEntry();
            androidx.databinding.Code888.method53();
            ViewUtils.trimBadge();
            androidx.databinding.library.baseAdapters.Code888.method4();
            BoardHelper.scheduleBadge();
            androidx.databinding.Code888.method110();
            ViewUtils.trimDivider();
            lIilI.iI();
        }
        // A checked cast at run time: if the runtime's binding for this layout id is not a
        // MergeDramaWdProcessBinding, it throws ClassCastException here.
        return (MergeDramaWdProcessBinding) binding;
    }

    /**
     * The general inflation entry point that the three-argument overload forwards to. root and
     * attachToRoot follow LayoutInflater rules, and component may be null. Like the other
     * deprecated overloads, it performs the cast itself.
     */
    @Deprecated
    @NonNull
    public static MergeDramaWdProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Guarded blocks before inflation. They take none of this method's parameters.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method628();
            androidx.databinding.Code888.method220();
            SystemProbes.probeSystem364();
        }
        if (FeatureFlags.DEBUG) {
            lIilI.l1Lll();
            lIilI.lL();
            ViewUtils.wrapBounds();
            androidx.databinding.library.baseAdapters.Code888.method372();
            ViewUtils.wrapStroke();
            ViewUtils.wrapLabel();
            SystemProbes.probeSystem471();
            androidx.databinding.Code888.method264();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        // The only call that actually inflates in this overload. Passing root and attachToRoot
        // through means attachment, if requested, happens inside this call.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.merge_drama_wd_process, root, attachToRoot, component);
        // Runs once inflation and any attachment are done. It does not receive the binding, so the
        // object cast below is exactly what inflateInternal returned.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method136();
            ViewUtils.wrapIcon();
            i1.X4();
            ViewUtils.wrapBadge();
            lIilI.lIilI();
            androidx.databinding.library.baseAdapters.Code888.method295();
            lIilI.Ilil();
            ViewUtils.wrapDivider();
            i1.h1();
            androidx.databinding.Code888.method595();
            SystemProbes.probeSystem116();
            BoardHelper.trackChannel();
            i1.t5();
            SystemProbes.probeSystem374();
            i1.Q3();
            ViewUtils.alignBadge();
            ViewUtils.alignFooter();
            i1.G5();
            androidx.databinding.library.baseAdapters.Code888.method215();
            androidx.databinding.library.baseAdapters.Code888.method174();
            ViewUtils.wrapHeader();
            i1.N4();
            lIilI.IlIi();
            i1.U3();
            lIilI.iIilII1();
            androidx.databinding.Code888.method192();
            i1.z1();
            SystemProbes.probeSystem215();
            lIilI.iIilII1();
            SystemProbes.probeSystem465();
            androidx.databinding.Code888.method262();
            ViewUtils.wrapFooter();
            BoardHelper.trackEntry();
            androidx.databinding.Code888.method375();
            androidx.databinding.library.baseAdapters.Code888.method59();
            i1.c1();
            ViewUtils.wrapOverlay();
            ViewUtils.wrapBadge();
            androidx.databinding.library.baseAdapters.Code888.method430();
            androidx.databinding.library.baseAdapters.Code888.method392();
            androidx.databinding.library.baseAdapters.Code888.method246();
            i1.U1();
            SystemProbes.probeSystem189();
            androidx.databinding.library.baseAdapters.Code888.method65();
            lIilI.I1();
            ViewUtils.alignBadge();
            androidx.databinding.Code888.method551();
            androidx.databinding.Code888.method468();
            BoardHelper.trackBadge();
            lIilI.i1();
            SystemProbes.probeSystem45();
            BoardHelper.recordConfig();
            androidx.databinding.library.baseAdapters.Code888.method230();
            i1.v();
            androidx.databinding.Code888.method17();
            androidx.databinding.Code888.method20();
            i1.t4();
            i1.e();
            ViewUtils.alignShadow();
            SystemProbes.probeSystem67();
            androidx.databinding.Code888.method623();
            lIilI.L1iI1();
            androidx.databinding.Code888.method93();
            BoardHelper.applyBanner();
            lIilI.iIilII1();
            lIilI.lll1l();
            androidx.databinding.library.baseAdapters.Code888.method141();
            lIilI.IlIi();
            ViewUtils.shiftBounds();
            androidx.databinding.library.baseAdapters.Code888.method218();
            ViewUtils.shiftEdges();
            i1.m2();
            androidx.databinding.library.baseAdapters.Code888.method121();
            androidx.databinding.Code888.method414();
            SystemProbes.probeSystem450();
            ViewUtils.shiftCorners();
            BoardHelper.recordSession();
            BoardHelper.recordProfile();
        }
        // Same cast rule as the two-argument overload. A layout-to-binding mismatch throws
        // ClassCastException here.
        return (MergeDramaWdProcessBinding) binding;
    }

    /**
     * Wraps a view hierarchy already inflated from this layout instead of inflating a new one.
     * Like the other convenience overloads, it supplies DataBindingUtil's default component and
     * forwards to the deprecated overload, which looks up the binding by layout id.
     */
    public static MergeDramaWdProcessBinding bind(@NonNull View view) {
        // Guarded by FeatureFlags.DEBUG. It does not read view, so the same view object reaches
        // the delegate.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method50();
            androidx.databinding.Code888.method543();
            SystemProbes.probeSystem178();
            androidx.databinding.Code888.method444();
            androidx.databinding.library.baseAdapters.Code888.method361();
            lIilI.IlIi();
            androidx.databinding.library.baseAdapters.Code888.method19();
            androidx.databinding.Code888.method387();
            lIilI.llL();
            BoardHelper.resetRewards();
            BoardHelper.resetTasks();
            androidx.databinding.Code888.method188();
        }
        if (FeatureFlags.DEBUG) {
            lIilI.L11lll1();
            ViewUtils.clipEdges();
            ViewUtils.clipCorners();
            ViewUtils.clipMargins();
            SystemProbes.probeSystem440();
            androidx.databinding.library.baseAdapters.Code888.method436();
            BoardHelper.resetCoins();
            SystemProbes.probeSystem554();
            lIilI.iI();
            lIilI.I1IILIIL();
            androidx.databinding.Code888.method548();
            SystemProbes.probeSystem384();
            androidx.databinding.Code888.method169();
            i1.P3();
            ViewUtils.clipInsets();
            androidx.databinding.library.baseAdapters.Code888.method400();
            androidx.databinding.library.baseAdapters.Code888.method467();
            SystemProbes.probeSystem353();
            BoardHelper.resetBanner();
            ViewUtils.clipShadow();
            androidx.databinding.Code888.method620();
            androidx.databinding.library.baseAdapters.Code888.method324();
            ViewUtils.clipStroke();
            i1.G4();
            SystemProbes.probeSystem462();
            i1.iI1ilI();
            BoardHelper.resetFeed();
            ViewUtils.clipLabel();
            lIilI.llL();
            BoardHelper.resetStats();
            i1.K5();
            ViewUtils.clipIcon();
            SystemProbes.probeSystem584();
            lIilI.I1IILIIL();
            androidx.databinding.Code888.method509();
            ViewUtils.clipBadge();
            androidx.databinding.Code888.method88();
            androidx.databinding.library.baseAdapters.Code888.method451();
            ViewUtils.clipDivider();
            i1.q0();
            SystemProbes.probeSystem69();
            lIilI.L1iI1();
            lIilI.lll1l();
            i1.q2();
            SystemProbes.probeSystem426();
            androidx.databinding.library.baseAdapters.Code888.method174();
            SystemProbes.probeSystem364();
            ViewUtils.clipHeader();
            lIilI.L11lll1();
            i1.o();
            i1.i2();
            androidx.databinding.library.baseAdapters.Code888.method412();
            androidx.databinding.library.baseAdapters.Code888.method251();
            androidx.databinding.Code888.method256();
            i1.illll();
            ViewUtils.clipFooter();
            lIilI.I11L();
            androidx.databinding.Code888.method271();
            i1.M2();
            SystemProbes.probeSystem151();
            BoardHelper.resetTimer();
            SystemProbes.probeSystem503();
            androidx.databinding.Code888.method363();
            SystemProbes.probeSystem338();
            ViewUtils.clipOverlay();
            androidx.databinding.library.baseAdapters.Code888.method392();
            i1.t4();
            i1.n0();
            lIilI.llL();
            lIilI.L11lll1();
            BoardHelper.resetPrefs();
            BoardHelper.resetChannel();
            lIilI.IlIi();
            ViewUtils.tintBounds();
            lIilI.lll1l();
            SystemProbes.probeSystem8();
            ViewUtils.tintEdges();
            BoardHelper.resetEntry();
            ViewUtils.tintCorners();
            androidx.databinding.library.baseAdapters.Code888.method154();
            androidx.databinding.library.baseAdapters.Code888.method449();
            BoardHelper.resetBadge();
            ViewUtils.tintMargins();
            SystemProbes.probeSystem489();
            lIilI.I1();
            androidx.databinding.library.baseAdapters.Code888.method92();
            ViewUtils.alignOverlay();
        }
        // Fetched just before binding. As in the inflate overloads, the value may be null and is
        // passed on as is.
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        // Guarded block between the component lookup and binding. It neither reads nor replaces
        // dataBindingComponent.
        if (FeatureFlags.DEBUG) {
            SystemProbes.probeSystem475();
            lIilI.L11l();
            ViewUtils.tintInsets();
            lIilI.iI();
            SystemProbes.probeSystem346();
            lIilI.Lll1();
            ViewUtils.tintShadow();
            BoardHelper.refreshConfig();
            BoardHelper.refreshSession();
            i1.x1();
            SystemProbes.probeSystem317();
            ViewUtils.tintStroke();
            SystemProbes.probeSystem472();
            androidx.databinding.library.baseAdapters.Code888.method296();
            androidx.databinding.library.baseAdapters.Code888.method357();
            SystemProbes.probeSystem182();
            i1.t1();
            SystemProbes.probeSystem60();
            BoardHelper.refreshProfile();
            SystemProbes.probeSystem98();
            lIilI.Lll1();
            SystemProbes.probeSystem316();
            androidx.databinding.Code888.method463();
            ViewUtils.tintLabel();
            ViewUtils.tintIcon();
            androidx.databinding.Code888.method393();
            SystemProbes.probeSystem425();
            SystemProbes.probeSystem273();
            androidx.databinding.library.baseAdapters.Code888.method208();
            i1.t();
            androidx.databinding.library.baseAdapters.Code888.method401();
            androidx.databinding.library.baseAdapters.Code888.method402();
        }
        // Resolves to bind(View, Object), the only two-argument bind overload, since a
        // DataBindingComponent matches its Object parameter.
        MergeDramaWdProcessBinding binding = bind(view, dataBindingComponent);
        // Runs after binding and does not receive the result.
        if (FeatureFlags.DEBUG) {
            ViewUtils.tintBadge();
            SystemProbes.probeSystem589();
            ViewUtils.tintDivider();
            androidx.databinding.library.baseAdapters.Code888.method194();
            androidx.databinding.library.baseAdapters.Code888.method393();
            SystemProbes.probeSystem451();
            i1.K0();
            lIilI.Ll1l();
            i1.m5();
            androidx.databinding.library.baseAdapters.Code888.method218();
            ViewUtils.tintHeader();
            BoardHelper.refreshRewards();
            lIilI.ILil();
            BoardHelper.refreshTasks();
            ViewUtils.tintFooter();
            i1.n0();
            androidx.databinding.Code888.method144();
            lIilI.IliL();
            androidx.databinding.Code888.method323();
            ViewUtils.tintOverlay();
            androidx.databinding.library.baseAdapters.Code888.method428();
            SystemProbes.probeSystem25();
            androidx.databinding.library.baseAdapters.Code888.method319();
            ViewUtils.scaleBounds();
            lIilI.i1();
            androidx.databinding.library.baseAdapters.Code888.method216();
            lIilI.iI();
            BoardHelper.refreshCoins();
            lIilI.Ll1l();
            androidx.databinding.Code888.method143();
            lIilI.I11L();
            androidx.databinding.library.baseAdapters.Code888.method223();
            lIilI.Lll1();
            SystemProbes.probeSystem109();
            androidx.databinding.Code888.method301();
            lIilI.IliL();
            androidx.databinding.Code888.method115();
            androidx.databinding.library.baseAdapters.Code888.method383();
            i1.D2();
            lIilI.Ll1l();
            BoardHelper.refreshBanner();
            BoardHelper.refreshFeed();
            androidx.databinding.library.baseAdapters.Code888.method265();
            androidx.databinding.library.baseAdapters.Code888.method134();
            SystemProbes.probeSystem580();
            ViewUtils.scaleEdges();
            ViewUtils.scaleCorners();
            SystemProbes.probeSystem25();
        }
        // The delegate's binding, already cast, returned unchanged.
        return binding;
    }

    /**
     * Binds an existing view rather than inflating. The view should be the root of a hierarchy
     * inflated from R.layout.merge_drama_wd_process, because the layout id is what selects the
     * binding class. component may be null.
     */
    @Deprecated
    public static MergeDramaWdProcessBinding bind(@NonNull View view, @Nullable Object component) {
        // Two guarded blocks run before the bind call. Neither of them reads view or component.
        if (FeatureFlags.DEBUG) {
            ViewUtils.padShadow();
            ViewUtils.padStroke();
            lIilI.lIilI();
            lIilI.I11L();
            ViewUtils.padLabel();
            ViewUtils.padIcon();
            ViewUtils.padBadge();
            SystemProbes.probeSystem202();
            androidx.databinding.library.baseAdapters.Code888.method53();
            BoardHelper.restoreStats();
            androidx.databinding.library.baseAdapters.Code888.method203();
            SystemProbes.probeSystem90();
            androidx.databinding.Code888.method559();
            ViewUtils.alignEdges();
            ViewUtils.padDivider();
            i1.i5();
            lIilI.lll1l();
        }
        if (FeatureFlags.DEBUG) {
            BoardHelper.restoreTimer();
            androidx.databinding.library.baseAdapters.Code888.method291();
            androidx.databinding.Code888.method143();
            i1.iIilII1();
            i1.T3();
            i1.S2();
            androidx.databinding.Code888.method52();
            androidx.databinding.Code888.method23();
            SystemProbes.probeSystem131();
            ViewUtils.padHeader();
            ViewUtils.padFooter();
            androidx.databinding.Code888.method212();
            androidx.databinding.library.baseAdapters.Code888.method371();
            BoardHelper.restorePrefs();
            SystemProbes.probeSystem333();
            androidx.databinding.Code888.method188();
            lIilI.Lll1();
            BoardHelper.restoreChannel();
            androidx.databinding.Code888.method368();
            BoardHelper.prepareStats();
            BoardHelper.restoreEntry();
            i1.Z4();
            androidx.databinding.Code888.method418();
            BoardHelper.restoreBadge();
            SystemProbes.probeSystem4();
            i1.S3();
            i1.R();
            lIilI.llL();
            i1.C3();
            androidx.databinding.Code888.method327();
            lIilI.lIllii();
            BoardHelper.trackConfig();
            SystemProbes.probeSystem543();
            BoardHelper.loadTasks();
            SystemProbes.probeSystem509();
            androidx.databinding.Code888.method332();
            androidx.databinding.library.baseAdapters.Code888.method264();
            ViewUtils.padOverlay();
            androidx.databinding.Code888.method281();
            SystemProbes.probeSystem495();
            androidx.databinding.Code888.method81();
            androidx.databinding.Code888.method177();
            androidx.databinding.library.baseAdapters.Code888.method403();
            BoardHelper.trackSession();
            androidx.databinding.library.baseAdapters.Code888.method130();
            androidx.databinding.Code888.method78();
            BoardHelper.refreshPrefs();
            ViewUtils.wrapBounds();
        }
        // ViewDataBinding.bind takes the component first, then the view and the layout id. It
        // returns the generic ViewDataBinding type, hence the cast on return.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.merge_drama_wd_process);
        // Runs after binding. It does not touch the binding or the view, so the cast below sees
        // exactly what bind returned.
        if (FeatureFlags.DEBUG) {
            SystemProbes.probeSystem552();
            i1.i4();
            SystemProbes.probeSystem201();
            BoardHelper.trackProfile();
            i1.Y2();
            ViewUtils.wrapEdges();
            i1.A4();
            androidx.databinding.library.baseAdapters.Code888.method465();
            i1.F5();
            androidx.databinding.library.baseAdapters.Code888.method103();
            androidx.databinding.Code888.method602();
            lIilI.I11L();
            androidx.databinding.Code888.method432();
            BoardHelper.refreshTasks();
            SystemProbes.probeSystem129();
            androidx.databinding.library.baseAdapters.Code888.method103();
            androidx.databinding.Code888.method326();
            lIilI.l1Lll();
            BoardHelper.trackRewards();
            androidx.databinding.Code888.method404();
            BoardHelper.trackTasks();
            i1.z5();
            i1.lIilI();
            BoardHelper.trackCoins();
            androidx.databinding.library.baseAdapters.Code888.method66();
            BoardHelper.trackBanner();
            SystemProbes.probeSystem402();
            i1.l();
            BoardHelper.trackFeed();
            i1.f1();
            BoardHelper.trackStats();
            androidx.databinding.library.baseAdapters.Code888.method65();
            i1.z3();
            i1.X3();
            BoardHelper.trackTimer();
            lIilI.Ll1l();
            lIilI.llliI();
            SystemProbes.probeSystem372();
            BoardHelper.applyEntry();
            ViewUtils.wrapCorners();
            androidx.databinding.library.baseAdapters.Code888.method345();
            i1.S2();
            i1.I2();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ViewUtils.wrapMargins();
            lIilI.I11L();
            SystemProbes.probeSystem483();
            ViewUtils.wrapInsets();
            androidx.databinding.Code888.method509();
            SystemProbes.probeSystem523();
            i1.u2();
            lIilI.Ilil();
            BoardHelper.trackPrefs();
            SystemProbes.probeSystem376();
            SystemProbes.probeSystem206();
            androidx.databinding.Code888.method523();
            SystemProbes.probeSystem507();
            androidx.databinding.library.baseAdapters.Code888.method326();
            ViewUtils.wrapShadow();
            androidx.databinding.Code888.method329();
        }
        // Throws ClassCastException if the binding built for this layout id is not this class or a
        // subclass.
        return (MergeDramaWdProcessBinding) binding;
    }
}
