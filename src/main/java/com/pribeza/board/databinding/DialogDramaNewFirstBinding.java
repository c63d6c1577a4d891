/*
 * Gives typed access to the views of the dialog_drama_new_first layout through Android data
 * binding. Callers either inflate that layout or wrap a root view that was already inflated from
 * it. The one-argument and three-argument inflate forms and the one-argument bind form fetch the
 * library's default binding component and hand it to a deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id and casts the result
 * to this type. The class is abstract, so any instance is a concrete subclass whose constructor
 * call fills the public final view fields exactly once.
 */
package com.pribeza.board.databinding;

import util.FeatureFlags;
import app.probe.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.i1;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.donkingliang.groupedadapter.lIilI;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;

/**
 * Extends ViewDataBinding so the library's inflate and bind helpers can create and return it.
 * Every view field below is final, so each is set once during construction and cannot be pointed
 * at another view later. Code that needs a different view must inflate or bind a new instance.
 */
public abstract class DialogDramaNewFirstBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout Guideline only gives other views a line to constrain against and is not
     * drawn. Changing its visibility or background has no visual effect; moving it means changing
     * its guide position or layout params.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final ImageView ivUnlock;

    /**
     * A ConstraintLayout Layer applies rotation, scale, translation and visibility to the views it
     * references as one group. Animating or hiding this field therefore affects all of those views
     * together rather than one.
     */
    @NonNull
    public final Layer layerBtnConfirm;

    @NonNull
    public final ConstraintLayout layoutRoot;

    /**
     * Each field is a direct reference into the inflated view tree. Setting text, images or
     * visibility through it changes what is on screen immediately, with no binding refresh call
     * needed.
     */
    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUnlock;

    @NonNull
    public final TextView tvWechat;

    @NonNull
    public final TextView tvYuan;

    @NonNull
    public final ShapeTextView viewBgBtn;

    @NonNull
    public final ShapeView viewBgContent;
    /**
     * This field and the four after it are declared with fully qualified type names, so their
     * types need no import. LottieAnimationView comes from the Lottie animation library and is
     * driven through that library's play and pause methods.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieView;

    @NonNull
    public final android.widget.TextView tvReword;

    @NonNull
    public final android.widget.TextView tvDes;

    @NonNull
    public final android.widget.TextView tvOpen;

    /**
     * Typed only as View, so code using it gets the View methods alone. It must cast to reach
     * anything more specific, and such a cast fails at runtime if the layout element is of another
     * class.
     */
    @NonNull
    public final android.view.View layoutDialog;


    /**
     * Only a concrete subclass can call this, since the class is abstract and the constructor
     * protected. The view arguments are positional and many share the TextView type. Swapping two
     * of them still compiles but wires each field to the wrong view, so the caller's argument
     * order must match this parameter list exactly.
     */
    protected DialogDramaNewFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline guideline, ImageView ivClose, ImageView ivTop, ImageView ivUnlock,
            Layer layerBtnConfirm, ConstraintLayout layoutRoot, TextView textView8, TextView tvAmount,
            TextView tvClose, TextView tvTips, TextView tvTitle, TextView tvUnlock, TextView tvWechat,
            TextView tvYuan, ShapeTextView viewBgBtn, ShapeView viewBgContent, com.airbnb.lottie.LottieAnimationView lottieView, android.widget.TextView tvReword, android.widget.TextView tvDes, android.widget.TextView tvOpen, android.view.View layoutDialog) {
        // Java requires the super call first. _root becomes the view getRoot() returns, and
        // _bindingComponent is passed through untyped. _localFieldCount tells ViewDataBinding how
        // many observable local fields it must keep listener slots for.
        super(_bindingComponent, _root, _localFieldCount);
        // Runs only when FeatureFlags.DEBUG is true. Each call is static, takes no argument and
        // has any result discarded, so none of them can receive or replace the constructor's
        // parameters. If one throws, construction stops before any field is assigned and no
        // binding instance reaches the caller.
        if (FeatureFlags.DEBUG) {
            BoardHelper.refreshBoard();
            androidx.databinding.Code888.method45();
            ViewUtils.measureView();
            SystemProbes.probeClock();
            i1.c3();
            androidx.databinding.library.baseAdapters.Code888.method200();
            BoardHelper.refreshPanel();
            lIilI.L11l();
            androidx.databinding.Code888.method249();
            lIilI.Ilil();
            androidx.databinding.Code888.method253();
            androidx.databinding.Code888.method118();
            androidx.databinding.library.baseAdapters.Code888.method233();
            i1.X0();
            androidx.databinding.Code888.method152();
            androidx.databinding.library.baseAdapters.Code888.method324();
            lIilI.Ilil();
            BoardHelper.refreshSlot();
            SystemProbes.probeLocale();
        }
        // A second guarded block of the same shape, still before the fields are set. When the flag
        // is false, both this block and the one above are skipped, and construction is just the
        // super call followed by the assignments below.
        if (FeatureFlags.DEBUG) {
            i1.p1();
            BoardHelper.refreshCard();
            BoardHelper.refreshGrid();
            ViewUtils.measureIcon();
            i1.Q2();
            androidx.databinding.Code888.method332();
            SystemProbes.probeThreads();
            i1.P3();
            ViewUtils.measureText();
            BoardHelper.refreshRow();
            lIilI.L11l();
            androidx.databinding.Code888.method152();
            BoardHelper.refreshTile();
            androidx.databinding.Code888.method160();
            SystemProbes.probeMemory();
            androidx.databinding.Code888.method405();
            i1.A0();
            ViewUtils.measureFrame();
            androidx.databinding.Code888.method1();
            ViewUtils.measureBorder();
            androidx.databinding.library.baseAdapters.Code888.method462();
            SystemProbes.probeCalendar();
            ViewUtils.measureCorner();
            androidx.databinding.Code888.method288();
            i1.y3();
            SystemProbes.probeProperties();
            androidx.databinding.library.baseAdapters.Code888.method372();
            androidx.databinding.Code888.method538();
            BoardHelper.refreshBadge();
            BoardHelper.updateBoard();
            androidx.databinding.library.baseAdapters.Code888.method431();
            androidx.databinding.Code888.method347();
            androidx.databinding.library.baseAdapters.Code888.method122();
            ViewUtils.measureView();
            lIilI.Ll1l();
            i1.i5();
            ViewUtils.measureShadow();
            i1.LLL();
            i1.z5();
            androidx.databinding.Code888.method86();
            BoardHelper.updatePanel();
            i1.u1();
            ViewUtils.measureMargin();
            androidx.databinding.library.baseAdapters.Code888.method396();
            SystemProbes.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method295();
            ViewUtils.layoutView();
            androidx.databinding.library.baseAdapters.Code888.method291();
            SystemProbes.probeStreams();
        }
        // The last guarded block before assignment. Nothing between the super call and here reads
        // or writes a field of this object, so the fields still hold their default null values at
        // this point.
        if (FeatureFlags.DEBUG) {
            SystemProbes.sampleClock();
            i1.q1();
            SystemProbes.sampleLocale();
            i1.iIi1();
            androidx.databinding.library.baseAdapters.Code888.method357();
            lIilI.llL();
        }
        // Plain reference copies with no null check. The @NonNull annotations on the fields state
        // intent, but whatever the subclass passes is stored as given, and a null argument only
        // fails later when a caller dereferences that field.
        this.guideline = guideline;
        this.ivClose = ivClose;
        this.ivTop = ivTop;
        this.ivUnlock = ivUnlock;
        this.layerBtnConfirm = layerBtnConfirm;
        this.layoutRoot = layoutRoot;
        this.textView8 = textView8;
        this.tvAmount = tvAmount;
        this.tvClose = tvClose;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.tvUnlock = tvUnlock;
        this.tvWechat = tvWechat;
        this.tvYuan = tvYuan;
        this.viewBgBtn = viewBgBtn;
        this.lottieView = lottieView;
        this.tvReword = tvReword;
        this.tvDes = tvDes;
        this.tvOpen = tvOpen;
        this.layoutDialog = layoutDialog;
        // viewBgContent is assigned last instead of in declaration order. Order has no effect here
        // because nothing reads the fields inside the constructor. The compiler still requires
        // every final field to be assigned exactly once before the constructor returns.
        this.viewBgContent = viewBgContent;
    }

    /**
     * Entry point for inflating this layout relative to a parent. With attachToRoot true, the new
     * views are added to root. With root non-null and attachToRoot false, root only supplies
     * layout params for the new root view. With root null, no params are generated from the
     * layout's root element. The actual inflation happens in the deprecated four-argument
     * overload.
     */
    @NonNull
    public static DialogDramaNewFirstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Guarded by FeatureFlags.DEBUG and run before anything is inflated. Because these calls
        // take no arguments, they cannot change inflater, root or attachToRoot, so the values
        // forwarded below are exactly those the caller passed.
        if (FeatureFlags.DEBUG) {
            i1.U2();
            i1.e4();
            SystemProbes.readThreads();
            androidx.databinding.library.baseAdapters.Code888.method145();
            androidx.databinding.library.baseAdapters.Code888.method441();
            lIilI.lL();
            ViewUtils.padMargin();
            i1.H2();
            androidx.databinding.Code888.method338();
            androidx.databinding.Code888.method288();
            SystemProbes.readMemory();
            BoardHelper.syncSlot();
            i1.lll();
        }
        // Another pre-inflation block under the same flag. An exception thrown here leaves root
        // untouched, since inflation has not started yet.
        if (FeatureFlags.DEBUG) {
            ViewUtils.scaleView();
            BoardHelper.syncCard();
            lIilI.i1();
            i1.d5();
            BoardHelper.syncGrid();
            BoardHelper.syncRow();
            androidx.databinding.library.baseAdapters.Code888.method199();
            lIilI.llliI();
            BoardHelper.syncTile();
            i1.B0();
            androidx.databinding.Code888.method475();
            androidx.databinding.library.baseAdapters.Code888.method76();
            lIilI.L11l();
            ViewUtils.scaleIcon();
            SystemProbes.readCalendar();
            SystemProbes.readProperties();
            SystemProbes.readRuntime();
            androidx.databinding.library.baseAdapters.Code888.method223();
            BoardHelper.syncBadge();
            BoardHelper.applyBoard();
            ViewUtils.scaleText();
            ViewUtils.scaleFrame();
            androidx.databinding.library.baseAdapters.Code888.method338();
            lIilI.iIilII1();
            androidx.databinding.library.baseAdapters.Code888.method282();
            androidx.databinding.Code888.method474();
            BoardHelper.applyPanel();
            androidx.databinding.Code888.method293();
            androidx.databinding.library.baseAdapters.Code888.method257();
            ViewUtils.layoutMargin();
            SystemProbes.readStreams();
            androidx.databinding.Code888.method177();
            androidx.databinding.Code888.method83();
            i1.iI1ilI();
            androidx.databinding.Code888.method514();
            SystemProbes.scanClock();
            androidx.databinding.Code888.method173();
            i1.J0();
            i1.D0();
            BoardHelper.applySlot();
            SystemProbes.scanLocale();
            androidx.databinding.library.baseAdapters.Code888.method62();
            androidx.databinding.Code888.method540();
            BoardHelper.applyCard();
            androidx.databinding.library.baseAdapters.Code888.method383();
            SystemProbes.scanThreads();
            lIilI.i1();
            lIilI.lIilI();
            SystemProbes.scanMemory();
            BoardHelper.refreshGrid();
            i1.p5();
            i1.m();
            ViewUtils.scaleBorder();
            androidx.databinding.Code888.method464();
            i1.I4();
            androidx.databinding.Code888.method409();
            i1.m0();
            lIilI.Ilil();
            androidx.databinding.Code888.method627();
            androidx.databinding.library.baseAdapters.Code888.method252();
            BoardHelper.applyGrid();
            lIilI.IlIi();
            androidx.databinding.library.baseAdapters.Code888.method169();
            lIilI.i1();
            lIilI.lIllii();
            androidx.databinding.Code888.method455();
            i1.V3();
            SystemProbes.scanCalendar();
        }
        // getDefaultComponent returns whatever was last registered with
        // DataBindingUtil.setDefaultComponent, or null if nothing was. Null is an accepted value
        // for the component parameter of the overload called below.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Sits between fetching and using defaultComponent. The calls do not receive that local,
        // so the component forwarded below is the one fetched on the previous line.
        if (FeatureFlags.DEBUG) {
            lIilI.lL();
            ViewUtils.scaleCorner();
            i1.r3();
            androidx.databinding.Code888.method193();
            androidx.databinding.Code888.method354();
            SystemProbes.scanProperties();
            lIilI.I1IILIIL();
            i1.Q();
            androidx.databinding.library.baseAdapters.Code888.method75();
            androidx.databinding.library.baseAdapters.Code888.method24();
            i1.W0();
        }
        // Four arguments select the deprecated overload that takes the component as Object. A
        // DataBindingComponent, or null, is passed in that position.
        DialogDramaNewFirstBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        // Runs after inflation, so with attachToRoot true the new views are already children of
        // root. An exception here would leave them attached while the caller never receives the
        // binding that owns them.
        if (FeatureFlags.DEBUG) {
            ViewUtils.scaleShadow();
            lIilI.lIllii();
            androidx.databinding.library.baseAdapters.Code888.method375();
            androidx.databinding.library.baseAdapters.Code888.method143();
            androidx.databinding.library.baseAdapters.Code888.method247();
            ViewUtils.scaleMargin();
        }
        return binding;
    }

    /**
     * Produces a detached copy of the layout by delegating through the two-argument deprecated
     * overload, which fixes the parent to null and attachToRoot to false. The caller must place
     * binding.getRoot() into a container or dialog itself. Layout attributes on the layout's root
     * element are not turned into layout params, because no parent is given.
     */
    @NonNull
    public static DialogDramaNewFirstBinding inflate(@NonNull LayoutInflater inflater) {
        // Guarded by FeatureFlags.DEBUG. It runs before the component lookup, and its calls take
        // no arguments, so the inflater passed on below is unchanged.
        if (FeatureFlags.DEBUG) {
            BoardHelper.markSlot();
            androidx.databinding.Code888.method333();
            SystemProbes.measureMemory();
            lIilI.L11l();
            lIilI.L11lll1();
            BoardHelper.markCard();
            androidx.databinding.library.baseAdapters.Code888.method450();
            androidx.databinding.Code888.method47();
            androidx.databinding.library.baseAdapters.Code888.method69();
            ViewUtils.roundCorner();
        }
        // A longer guarded block of the same kind. When the flag is false, this method does
        // nothing but the component lookup, the delegation and the return.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method498();
            androidx.databinding.library.baseAdapters.Code888.method248();
            BoardHelper.markGrid();
            lIilI.Ll1l();
            lIilI.llL();
            SystemProbes.sampleMemory();
            androidx.databinding.library.baseAdapters.Code888.method94();
            BoardHelper.markRow();
            androidx.databinding.library.baseAdapters.Code888.method138();
            SystemProbes.measureCalendar();
            androidx.databinding.Code888.method310();
            androidx.databinding.Code888.method559();
            ViewUtils.roundShadow();
            BoardHelper.markTile();
            androidx.databinding.library.baseAdapters.Code888.method360();
            SystemProbes.measureProperties();
            SystemProbes.measureRuntime();
            androidx.databinding.Code888.method631();
            androidx.databinding.library.baseAdapters.Code888.method162();
            i1.llLi1LL();
            ViewUtils.roundMargin();
            lIilI.iIilII1();
            i1.t2();
            androidx.databinding.Code888.method511();
            i1.M5();
            lIilI.l1Lll();
            lIilI.iI();
            androidx.databinding.library.baseAdapters.Code888.method249();
            ViewUtils.resizeView();
            BoardHelper.markBadge();
            ViewUtils.resizeIcon();
            androidx.databinding.Code888.method599();
            SystemProbes.measureStreams();
            i1.f4();
            lIilI.llL();
            androidx.databinding.Code888.method67();
            BoardHelper.trackBoard();
            i1.f5();
            ViewUtils.resizeText();
            BoardHelper.trackPanel();
            ViewUtils.resizeFrame();
            BoardHelper.trackSlot();
            ViewUtils.resizeBorder();
            androidx.databinding.library.baseAdapters.Code888.method110();
            SystemProbes.recordClock();
        }
        // Same lookup as in the three-argument form. The result is null when no default component
        // has been registered.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Cannot reach defaultComponent, so the value fetched above is the one forwarded.
        if (FeatureFlags.DEBUG) {
            i1.V5();
            lIilI.Ll1l();
        }
        // Two arguments resolve to inflate(LayoutInflater, Object). That overload is what
        // guarantees the detached result described above.
        DialogDramaNewFirstBinding binding = inflate(inflater, defaultComponent);
        // Runs after the detached views exist. An exception here discards them, but no parent is
        // affected because nothing was attached.
        if (FeatureFlags.DEBUG) {
            SystemProbes.recordLocale();
            BoardHelper.refreshGrid();
            SystemProbes.recordThreads();
            SystemProbes.recordMemory();
            androidx.databinding.Code888.method86();
            i1.X1();
            BoardHelper.trackCard();
            i1.v3();
            BoardHelper.trackGrid();
            androidx.databinding.Code888.method484();
            lIilI.lL();
            BoardHelper.trackRow();
            androidx.databinding.library.baseAdapters.Code888.method101();
            i1.T0();
            androidx.databinding.Code888.method193();
            i1.V3();
            SystemProbes.recordCalendar();
            i1.C1();
            ViewUtils.resizeCorner();
            ViewUtils.measureMargin();
            androidx.databinding.Code888.method434();
            lIilI.L11lll1();
            androidx.databinding.Code888.method431();
            androidx.databinding.library.baseAdapters.Code888.method85();
            BoardHelper.markSlot();
            BoardHelper.trackTile();
            BoardHelper.trackBadge();
            i1.o0();
            lIilI.llL();
            i1.r5();
            androidx.databinding.Code888.method454();
            i1.W1();
            BoardHelper.restoreBoard();
            lIilI.iI();
            BoardHelper.restorePanel();
            lIilI.Ilil();
            BoardHelper.restoreSlot();
            BoardHelper.restoreCard();
            androidx.databinding.library.baseAdapters.Code888.method417();
            SystemProbes.recordProperties();
            SystemProbes.recordRuntime();
            androidx.databinding.library.baseAdapters.Code888.method134();
            ViewUtils.clipMargin();
            i1.s5();
            i1.t3();
            ViewUtils.layoutText();
            i1.q2();
            androidx.databinding.library.baseAdapters.Code888.method293();
            androidx.databinding.Code888.method261();
            i1.U0();
            i1.r0();
            BoardHelper.restoreGrid();
            androidx.databinding.library.baseAdapters.Code888.method384();
            ViewUtils.resizeShadow();
            androidx.databinding.library.baseAdapters.Code888.method132();
            ViewUtils.resizeMargin();
        }
        return binding;
    }

    public static DialogDramaNewFirstBinding bind(@NonNull View view) {
        // Guarded by FeatureFlags.DEBUG. None of these calls receives view, so the view handed to
        // the binding below is the caller's own object.
        if (FeatureFlags.DEBUG) {
            ViewUtils.layoutIcon();
            lIilI.Ilil();
            lIilI.IlIi();
            ViewUtils.layoutText();
            lIilI.lL();
            lIilI.L11lll1();
            SystemProbes.sampleThreads();
            BoardHelper.updateSlot();
            lIilI.IlIi();
            SystemProbes.sampleMemory();
            androidx.databinding.Code888.method552();
            ViewUtils.layoutFrame();
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.Code888.method261();
            lIilI.lIllii();
            ViewUtils.layoutBorder();
            lIilI.lll1l();
            androidx.databinding.library.baseAdapters.Code888.method328();
            lIilI.iI();
            lIilI.i1();
            androidx.databinding.library.baseAdapters.Code888.method61();
            androidx.databinding.Code888.method136();
            i1.g3();
            BoardHelper.updateCard();
            androidx.databinding.Code888.method408();
            androidx.databinding.library.baseAdapters.Code888.method263();
            i1.i4();
            BoardHelper.updateSlot();
            BoardHelper.updateGrid();
            androidx.databinding.Code888.method242();
            androidx.databinding.Code888.method530();
            SystemProbes.probeProperties();
            androidx.databinding.library.baseAdapters.Code888.method181();
            SystemProbes.sampleCalendar();
            ViewUtils.layoutCorner();
            androidx.databinding.Code888.method116();
            androidx.databinding.library.baseAdapters.Code888.method291();
            i1.e5();
            SystemProbes.sampleProperties();
            i1.Q2();
            ViewUtils.layoutShadow();
            i1.b3();
            lIilI.lll1l();
            ViewUtils.layoutMargin();
            lIilI.lIilI();
            i1.R5();
            SystemProbes.sampleRuntime();
            ViewUtils.tintView();
            ViewUtils.tintIcon();
            ViewUtils.tintText();
            androidx.databinding.library.baseAdapters.Code888.method445();
            lIilI.llliI();
            BoardHelper.updateRow();
            androidx.databinding.Code888.method333();
            lIilI.ILil();
            BoardHelper.updateTile();
            BoardHelper.updateBadge();
            androidx.databinding.Code888.method111();
            BoardHelper.prepareBoard();
            BoardHelper.preparePanel();
            i1.G1();
            lIilI.Lll1();
            SystemProbes.sampleStreams();
            SystemProbes.queryClock();
            androidx.databinding.library.baseAdapters.Code888.method12();
            SystemProbes.queryLocale();
            BoardHelper.prepareSlot();
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.Code888.method345();
            ViewUtils.tintFrame();
            androidx.databinding.library.baseAdapters.Code888.method198();
            SystemProbes.queryThreads();
            androidx.databinding.library.baseAdapters.Code888.method457();
            i1.Z2();
            androidx.databinding.library.baseAdapters.Code888.method215();
            androidx.databinding.library.baseAdapters.Code888.method202();
            androidx.databinding.Code888.method423();
            ViewUtils.layoutFrame();
            i1.K2();
        }
        // A second pre-bind block under the same flag. If it throws, no binding is created and the
        // view is left as it was.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method104();
            i1.g3();
            androidx.databinding.library.baseAdapters.Code888.method281();
            SystemProbes.queryMemory();
            i1.z1();
            lIilI.iI();
            ViewUtils.tintBorder();
            SystemProbes.queryCalendar();
            androidx.databinding.Code888.method236();
            androidx.databinding.Code888.method630();
            SystemProbes.queryProperties();
            androidx.databinding.Code888.method454();
            androidx.databinding.library.baseAdapters.Code888.method434();
            i1.D();
            i1.N1();
            SystemProbes.queryRuntime();
            BoardHelper.prepareCard();
            lIilI.I11L();
            ViewUtils.tintCorner();
            BoardHelper.prepareGrid();
            SystemProbes.queryStreams();
            androidx.databinding.library.baseAdapters.Code888.method244();
            SystemProbes.inspectClock();
            SystemProbes.inspectLocale();
            ViewUtils.tintShadow();
            SystemProbes.inspectThreads();
            androidx.databinding.Code888.method605();
            i1.a();
            BoardHelper.prepareRow();
            androidx.databinding.Code888.method619();
            ViewUtils.tintMargin();
            lIilI.llliI();
            androidx.databinding.Code888.method303();
            lIilI.lil();
            SystemProbes.queryStreams();
            androidx.databinding.Code888.method66();
            lIilI.iI();
            androidx.databinding.Code888.method261();
            lIilI.lL();
            androidx.databinding.library.baseAdapters.Code888.method126();
            ViewUtils.alignView();
            ViewUtils.alignIcon();
            androidx.databinding.library.baseAdapters.Code888.method465();
            BoardHelper.prepareTile();
            SystemProbes.sampleLocale();
            androidx.databinding.library.baseAdapters.Code888.method167();
            lIilI.L1iI1();
            androidx.databinding.Code888.method168();
            lIilI.iI();
            SystemProbes.inspectMemory();
            androidx.databinding.library.baseAdapters.Code888.method33();
            lIilI.l1Lll();
            androidx.databinding.Code888.method29();
            SystemProbes.inspectCalendar();
            SystemProbes.inspectProperties();
            BoardHelper.prepareBadge();
            i1.lIIiIlLl();
            androidx.databinding.Code888.method416();
            i1.li1l1i();
            ViewUtils.alignText();
            SystemProbes.inspectRuntime();
            i1.k1();
            androidx.databinding.Code888.method529();
            i1.E2();
            SystemProbes.inspectStreams();
            i1.b4();
            androidx.databinding.Code888.method53();
            androidx.databinding.Code888.method460();
            androidx.databinding.Code888.method16();
            i1.O1();
            ViewUtils.alignFrame();
            androidx.databinding.Code888.method35();
            androidx.databinding.Code888.method369();
            androidx.databinding.Code888.method409();
            androidx.databinding.library.baseAdapters.Code888.method397();
        }
        // Null unless a default component has been registered with DataBindingUtil, and null is
        // accepted by the overload called below.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Placed between the component lookup and its use. The local is not passed to any of these
        // calls, so it reaches bind unchanged.
        if (FeatureFlags.DEBUG) {
            ViewUtils.alignBorder();
            i1.Q1();
            androidx.databinding.Code888.method2();
            i1.ll();
            lIilI.iIilII1();
            BoardHelper.resetBoard();
            androidx.databinding.library.baseAdapters.Code888.method325();
            ViewUtils.alignCorner();
            ViewUtils.measureView();
            androidx.databinding.Code888.method461();
            androidx.databinding.library.baseAdapters.Code888.method335();
            SystemProbes.pollClock();
            androidx.databinding.Code888.method597();
            SystemProbes.pollLocale();
            BoardHelper.resetPanel();
            androidx.databinding.library.baseAdapters.Code888.method350();
            androidx.databinding.Code888.method92();
            ViewUtils.alignShadow();
            BoardHelper.resetSlot();
            androidx.databinding.library.baseAdapters.Code888.method234();
            androidx.databinding.library.baseAdapters.Code888.method343();
            i1.K5();
            lIilI.IliL();
            BoardHelper.resetPanel();
            lIilI.L1iI1();
            BoardHelper.resetCard();
            lIilI.llliI();
            i1.M1();
            SystemProbes.pollThreads();
            androidx.databinding.library.baseAdapters.Code888.method352();
            SystemProbes.pollMemory();
            BoardHelper.resetGrid();
            BoardHelper.resetRow();
            SystemProbes.pollCalendar();
            androidx.databinding.library.baseAdapters.Code888.method152();
            lIilI.llliI();
            androidx.databinding.library.baseAdapters.Code888.method280();
            androidx.databinding.Code888.method80();
            SystemProbes.pollProperties();
            i1.o();
            ViewUtils.alignMargin();
            androidx.databinding.Code888.method356();
            androidx.databinding.library.baseAdapters.Code888.method373();
            SystemProbes.probeCalendar();
            ViewUtils.padView();
            ViewUtils.padIcon();
            androidx.databinding.library.baseAdapters.Code888.method392();
            BoardHelper.resetTile();
            i1.o2();
            i1.A2();
        }
        // Two arguments pick the deprecated bind(View, Object) overload, which does the lookup
        // against the layout id.
        DialogDramaNewFirstBinding binding = bind(view, defaultComponent);
        // Runs after the binding exists. Only the local reference is returned afterward, and none
        // of these calls can replace it.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method635();
            SystemProbes.pollRuntime();
            androidx.databinding.Code888.method253();
            i1.z0();
            ViewUtils.padText();
            lIilI.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method160();
            androidx.databinding.Code888.method447();
            lIilI.iI();
            androidx.databinding.library.baseAdapters.Code888.method170();
            androidx.databinding.Code888.method205();
            SystemProbes.pollStreams();
            i1.E3();
            ViewUtils.padFrame();
            androidx.databinding.library.baseAdapters.Code888.method441();
            lIilI.Lll1();
            i1.S3();
            lIilI.L11l();
            ViewUtils.padBorder();
            androidx.databinding.Code888.method279();
            androidx.databinding.library.baseAdapters.Code888.method9();
            ViewUtils.padCorner();
            androidx.databinding.Code888.method583();
            ViewUtils.padShadow();
            SystemProbes.readClock();
            BoardHelper.resetBadge();
            i1.F2();
            androidx.databinding.library.baseAdapters.Code888.method286();
            i1.P3();
            i1.V2();
            androidx.databinding.library.baseAdapters.Code888.method6();
            lIilI.lil();
            androidx.databinding.library.baseAdapters.Code888.method158();
            androidx.databinding.Code888.method601();
            androidx.databinding.Code888.method278();
            lIilI.I1IILIIL();
            i1.f0();
            androidx.databinding.Code888.method127();
            androidx.databinding.Code888.method72();
            androidx.databinding.library.baseAdapters.Code888.method384();
            i1.Z1();
            SystemProbes.readLocale();
            androidx.databinding.library.baseAdapters.Code888.method59();
            lIilI.lil();
            androidx.databinding.Code888.method165();
            androidx.databinding.library.baseAdapters.Code888.method324();
            BoardHelper.syncBoard();
            androidx.databinding.Code888.method299();
            androidx.databinding.library.baseAdapters.Code888.method454();
            androidx.databinding.library.baseAdapters.Code888.method29();
            i1.R0();
            BoardHelper.syncPanel();
            lIilI.llL();
            lIilI.I1IILIIL();
            androidx.databinding.Code888.method202();
            androidx.databinding.library.baseAdapters.Code888.method233();
            androidx.databinding.Code888.method566();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.Code888.method164();
            lIilI.lil();
        }
        return binding;
    }

    @Deprecated
    @NonNull
    public static DialogDramaNewFirstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Guarded by FeatureFlags.DEBUG and run before inflation. Its calls take no arguments, so
        // the inflater, parent, attach flag and component reach inflateInternal as the caller
        // supplied them.
        if (FeatureFlags.DEBUG) {
            ViewUtils.tintBorder();
            androidx.databinding.library.baseAdapters.Code888.method390();
            ViewUtils.shiftText();
            ViewUtils.shiftFrame();
            ViewUtils.shiftBorder();
            SystemProbes.traceRuntime();
            SystemProbes.traceStreams();
            SystemProbes.collectClock();
            ViewUtils.shiftCorner();
            androidx.databinding.library.baseAdapters.Code888.method71();
            ViewUtils.shiftShadow();
            androidx.databinding.library.baseAdapters.Code888.method339();
            SystemProbes.collectLocale();
            i1.B1();
            ViewUtils.shiftMargin();
            BoardHelper.loadTile();
            SystemProbes.collectThreads();
            androidx.databinding.Code888.method200();
            androidx.databinding.Code888.method273();
            i1.c3();
            androidx.databinding.library.baseAdapters.Code888.method108();
            lIilI.I11L();
            androidx.databinding.Code888.method113();
            lIilI.iIilII1();
        }
        // Further pre-inflation calls under the same flag. When the flag is false, the method
        // reduces to the inflateInternal call and the cast.
        if (FeatureFlags.DEBUG) {
            SystemProbes.collectMemory();
            BoardHelper.loadBadge();
            SystemProbes.collectCalendar();
            androidx.databinding.Code888.method525();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemProbes.collectProperties();
            i1.Y0();
            lIilI.L11l();
            i1.o0();
            ViewUtils.clipView();
            androidx.databinding.Code888.method448();
            SystemProbes.collectRuntime();
            SystemProbes.collectThreads();
            lIilI.lIllii();
            BoardHelper.clearBoard();
            BoardHelper.clearPanel();
            ViewUtils.clipIcon();
            i1.I1();
            androidx.databinding.Code888.method104();
            BoardHelper.clearSlot();
            androidx.databinding.library.baseAdapters.Code888.method293();
            ViewUtils.clipText();
            lIilI.I1IILIIL();
            SystemProbes.collectStreams();
            androidx.databinding.library.baseAdapters.Code888.method204();
            SystemProbes.checkClock();
            i1.y();
            SystemProbes.collectMemory();
            androidx.databinding.Code888.method482();
            lIilI.I1IILIIL();
            SystemProbes.checkLocale();
            i1.R4();
            androidx.databinding.library.baseAdapters.Code888.method134();
            ViewUtils.clipFrame();
            androidx.databinding.library.baseAdapters.Code888.method297();
            androidx.databinding.library.baseAdapters.Code888.method208();
            androidx.databinding.library.baseAdapters.Code888.method407();
            lIilI.Ilil();
            androidx.databinding.library.baseAdapters.Code888.method263();
            SystemProbes.checkThreads();
            ViewUtils.clipBorder();
            ViewUtils.clipCorner();
            ViewUtils.clipShadow();
            ViewUtils.clipMargin();
            lIilI.lL();
            BoardHelper.clearCard();
            BoardHelper.clearGrid();
            lIilI.Ilil();
            SystemProbes.checkMemory();
            lIilI.iIilII1();
            SystemProbes.checkCalendar();
            lIilI.Ll1l();
            i1.X4();
            androidx.databinding.Code888.method280();
            i1.I2();
            ViewUtils.roundView();
            lIilI.L1iI1();
            SystemProbes.checkProperties();
            SystemProbes.checkRuntime();
            SystemProbes.queryLocale();
            androidx.databinding.Code888.method386();
            androidx.databinding.Code888.method466();
            i1.C1();
            lIilI.lil();
            SystemProbes.checkStreams();
        }
        // inflateInternal inflates R.layout.dialog_drama_new_first through DataBindingUtil,
        // honouring root and attachToRoot as LayoutInflater does. It returns the binding the
        // library creates for that layout id, typed only as ViewDataBinding.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_new_first, root,
                attachToRoot, component);
        // Runs after inflation and before the cast. With attachToRoot true, the views are already
        // attached to root by this point.
        if (FeatureFlags.DEBUG) {
            SystemProbes.measureClock();
            androidx.databinding.Code888.method540();
            i1.llliI();
            androidx.databinding.Code888.method49();
            lIilI.ILil();
            lIilI.Ilil();
            ViewUtils.roundIcon();
            BoardHelper.clearRow();
            i1.b1();
            ViewUtils.roundText();
            BoardHelper.clearTile();
            androidx.databinding.Code888.method569();
            BoardHelper.clearBadge();
            androidx.databinding.library.baseAdapters.Code888.method191();
            BoardHelper.markBoard();
            lIilI.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method452();
            BoardHelper.markPanel();
            i1.D5();
            lIilI.iI();
            androidx.databinding.Code888.method220();
            ViewUtils.roundFrame();
            lIilI.Ilil();
            SystemProbes.measureLocale();
            SystemProbes.measureThreads();
            BoardHelper.syncTile();
            androidx.databinding.library.baseAdapters.Code888.method187();
            i1.s2();
            i1.d3();
            ViewUtils.roundBorder();
        }
        // The downcast relies on the library creating a subclass of this type for this layout id.
        // If it did not, a ClassCastException would be thrown here, after the views were inflated
        // and possibly attached to root.
        return (DialogDramaNewFirstBinding) binding;
    }

    /**
     * Equivalent to the four-argument form with root fixed to null and attachToRoot fixed to
     * false. Callers cannot change those two values here, which is what keeps the one-argument
     * inflate's result detached.
     */
    @Deprecated
    @NonNull
    public static DialogDramaNewFirstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Guarded by FeatureFlags.DEBUG. These calls take no arguments, so inflater and component
        // are forwarded unchanged.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method281();
            SystemProbes.recordStreams();
            SystemProbes.snapshotClock();
            androidx.databinding.Code888.method275();
            androidx.databinding.library.baseAdapters.Code888.method423();
            SystemProbes.snapshotLocale();
            SystemProbes.snapshotThreads();
            lIilI.lIllii();
            androidx.databinding.Code888.method350();
            lIilI.IliL();
            androidx.databinding.library.baseAdapters.Code888.method239();
            ViewUtils.offsetView();
            ViewUtils.offsetIcon();
            SystemProbes.readCalendar();
            BoardHelper.restoreRow();
            SystemProbes.snapshotMemory();
            SystemProbes.checkStreams();
            lIilI.L11lll1();
            BoardHelper.restoreTile();
            ViewUtils.offsetText();
            androidx.databinding.library.baseAdapters.Code888.method419();
            androidx.databinding.library.baseAdapters.Code888.method135();
            i1.f4();
            BoardHelper.restoreBadge();
            BoardHelper.saveBoard();
            i1.H4();
            SystemProbes.snapshotCalendar();
            androidx.databinding.Code888.method62();
            ViewUtils.offsetFrame();
            ViewUtils.offsetBorder();
            ViewUtils.offsetCorner();
            androidx.databinding.Code888.method134();
            lIilI.Ilil();
            ViewUtils.offsetShadow();
            BoardHelper.savePanel();
            i1.f();
        }
        // A second pre-inflation block under the same flag. Because no parent is involved, an
        // exception here has no effect on any existing view tree.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method45();
            BoardHelper.saveSlot();
            i1.s0();
            lIilI.lL();
            BoardHelper.saveCard();
            i1.s();
            ViewUtils.offsetMargin();
            androidx.databinding.Code888.method544();
            androidx.databinding.library.baseAdapters.Code888.method155();
            SystemProbes.snapshotProperties();
            androidx.databinding.Code888.method405();
            lIilI.lIllii();
            lIilI.IliL();
            SystemProbes.collectThreads();
            ViewUtils.padBorder();
            androidx.databinding.Code888.method416();
            i1.O2();
            ViewUtils.centerView();
            ViewUtils.centerIcon();
            lIilI.lll1l();
            ViewUtils.centerText();
            i1.E3();
            androidx.databinding.Code888.method152();
            BoardHelper.saveGrid();
            androidx.databinding.Code888.method45();
            androidx.databinding.library.baseAdapters.Code888.method279();
            i1.U5();
            SystemProbes.snapshotRuntime();
            BoardHelper.saveRow();
            androidx.databinding.library.baseAdapters.Code888.method459();
            androidx.databinding.library.baseAdapters.Code888.method411();
            BoardHelper.saveTile();
            ViewUtils.centerFrame();
            BoardHelper.saveBadge();
            BoardHelper.refreshSlot();
            BoardHelper.markSlot();
            androidx.databinding.library.baseAdapters.Code888.method354();
        }
        // The literal null and false are what make the result detached. A caller that wants
        // attachment or parent-derived layout params must use the four-argument overload instead.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_new_first, null,
                false, component);
        // A short post-inflation block. The binding local is not passed to it, so the object cast
        // and returned below is the one inflateInternal produced.
        if (FeatureFlags.DEBUG) {
            ViewUtils.centerBorder();
            androidx.databinding.library.baseAdapters.Code888.method171();
            lIilI.lL();
            BoardHelper.restoreBoard();
        }
        return (DialogDramaNewFirstBinding) binding;
    }

    /**
     * Creates the binding for an existing view through ViewDataBinding.bind. That call receives
     * the component, which may be null, together with the layout id, so the library knows which
     * binding class to construct for this view.
     */
    @Deprecated
    public static DialogDramaNewFirstBinding bind(@NonNull View view, @Nullable Object component) {
        // Guarded by FeatureFlags.DEBUG. The calls do not receive view or component, so both reach
        // ViewDataBinding.bind exactly as passed.
        if (FeatureFlags.DEBUG) {
            lIilI.llliI();
            lIilI.i1();
            SystemProbes.scanRuntime();
            BoardHelper.applyRow();
            BoardHelper.applyTile();
            lIilI.l1Lll();
            androidx.databinding.Code888.method631();
            androidx.databinding.Code888.method142();
            ViewUtils.fadeView();
            ViewUtils.tintIcon();
            lIilI.ILil();
            androidx.databinding.library.baseAdapters.Code888.method152();
            i1.O0();
            androidx.databinding.library.baseAdapters.Code888.method325();
            SystemProbes.scanStreams();
            androidx.databinding.Code888.method412();
            androidx.databinding.Code888.method150();
            SystemProbes.traceClock();
            lIilI.lIllii();
            BoardHelper.applyBadge();
            i1.r1();
            i1.t();
            androidx.databinding.Code888.method38();
            BoardHelper.prepareSlot();
            androidx.databinding.library.baseAdapters.Code888.method415();
            ViewUtils.fadeIcon();
            androidx.databinding.Code888.method86();
            androidx.databinding.Code888.method399();
            i1.C1();
            androidx.databinding.library.baseAdapters.Code888.method158();
            ViewUtils.fadeText();
            lIilI.IliL();
            i1.I2();
        }
        // A short second pre-bind block under the same flag. An exception here stops the method
        // before any binding exists for the view.
        if (FeatureFlags.DEBUG) {
            SystemProbes.queryClock();
            lIilI.IliL();
            lIilI.I11L();
            lIilI.iIilII1();
        }
        // The argument order differs from inflateInternal's: component first, then view, then
        // layout id.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_drama_new_first);
        // Runs after the binding is created. The binding local is not handed to any of these
        // calls, so the object cast below is the one the library returned.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method368();
            androidx.databinding.library.baseAdapters.Code888.method362();
            BoardHelper.loadBoard();
            lIilI.lIilI();
            i1.iIlLillI();
            SystemProbes.traceLocale();
            ViewUtils.fadeFrame();
            SystemProbes.traceThreads();
            ViewUtils.fadeBorder();
            i1.Ll1l1lI();
            ViewUtils.fadeCorner();
            lIilI.L11lll1();
            SystemProbes.traceMemory();
            ViewUtils.fadeShadow();
            ViewUtils.fadeMargin();
            androidx.databinding.Code888.method553();
            SystemProbes.traceCalendar();
            androidx.databinding.library.baseAdapters.Code888.method308();
            androidx.databinding.Code888.method14();
            BoardHelper.loadPanel();
            lIilI.llliI();
            lIilI.lll1l();
            i1.B5();
            ViewUtils.shiftView();
            i1.V0();
            androidx.databinding.library.baseAdapters.Code888.method268();
            ViewUtils.scaleMargin();
            androidx.databinding.library.baseAdapters.Code888.method279();
            lIilI.I1();
            androidx.databinding.Code888.method255();
            androidx.databinding.library.baseAdapters.Code888.method142();
            i1.Ilil();
            SystemProbes.traceProperties();
            BoardHelper.loadSlot();
            BoardHelper.loadCard();
            BoardHelper.loadGrid();
            lIilI.L11lll1();
            androidx.databinding.library.baseAdapters.Code888.method62();
            ViewUtils.shiftIcon();
            androidx.databinding.Code888.method337();
            lIilI.Lll1();
            androidx.databinding.library.baseAdapters.Code888.method231();
            androidx.databinding.library.baseAdapters.Code888.method463();
            BoardHelper.loadRow();
        }
        // As with inflation, the cast assumes the library produced a binding of this type for
        // R.layout.dialog_drama_new_first. Any other type fails here with a ClassCastException.
        return (DialogDramaNewFirstBinding) binding;
    }
}
