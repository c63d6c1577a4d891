/*
 * Wraps the views of the R.layout.item_money_task_v2 layout in one object that holds direct
 * references to its root ConstraintLayout, one ImageView and three TextViews. The two inflate
 * overloads build the view tree, the longer one can attach it to a parent, and both end in bind,
 * which looks up each child by id and calls the private constructor only when all four are found.
 * If any child is absent, bind throws a NullPointerException whose message carries that id's
 * resource name. Between these steps, blocks guarded by FeatureFlags.DEBUG make argument-less
 * static calls whose results are discarded and never reach the fields or the returned values.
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
import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.R;
import com.pribeza.board.StringCodec;

/**
 * Holds the four child views plus the root of one inflated item layout. Each instance is immutable
 * once built, because every field is final and is set only by the private constructor. Callers get
 * an instance only through inflate or bind, never directly.
 */
public final class ItemMoneyTaskV2Binding implements ViewBinding {
    /**
     * Taken from the view with id R.id.iv_icon. It is never null, because bind builds an instance
     * only after finding and casting this view.
     */
    @NonNull
    public final ImageView ivIcon;

    /**
     * Taken from the view with id R.id.tv_action. It is looked up second in bind, so it is only
     * checked once the icon has been found.
     */
    @NonNull
    public final TextView tvAction;

    /**
     * Taken from R.id.tv_subtitle, which bind looks up third. Like the other view fields, it is
     * shared with any caller, who may change its text or state directly.
     */
    @NonNull
    public final TextView tvSubtitle;

    /**
     * Taken from R.id.tv_title, the last child bind checks. Finding it is the final condition
     * before an instance is created.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * The view that was passed to bind, cast to ConstraintLayout. It is private and is read only
     * through getRootLayout, which getRoot also calls.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Called only from bind, which has already checked every view argument for null, so this
     * constructor does no checks of its own and only stores the references.
     */
    private ItemMoneyTaskV2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvAction, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        // Runs only while FeatureFlags.DEBUG is true, and it runs before any field is assigned. If
        // one of these calls throws, the constructor stops and bind returns no instance.
        if (FeatureFlags.DEBUG) {
            lIilI.I1IILIIL();
            i1.llli11();
            i1.S4();
            i1.h();
            ViewUtils.checkPadding();
            ViewUtils.checkMargin();
            com.pribeza.board.TraceHooks.tracePadding();
            androidx.databinding.Code888.method562();
            lIilI.l1Lll();
            BindingProbes.probePadding();
            androidx.databinding.Code888.method570();
            lIilI.Lll1();
        }
        // Second guarded block. FeatureFlags.DEBUG is read again here rather than reused from the
        // block above.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.TraceHooks.traceMargin();
            BindingProbes.probeMargin();
            androidx.databinding.Code888.method417();
            androidx.databinding.library.baseAdapters.Code888.method327();
            androidx.databinding.library.baseAdapters.Code888.method137();
            lIilI.Ll1l();
            i1.s0();
            lIilI.iI();
            ViewUtils.checkGravity();
            i1.iIi1();
            lIilI.L11lll1();
            lIilI.lil();
            androidx.databinding.Code888.method272();
        }
        // Last guarded block before the assignments. No field has a value yet, so these calls run
        // before the fields are set.
        if (FeatureFlags.DEBUG) {
            i1.O5();
            i1.L5();
            ViewUtils.checkElevation();
            i1.b1();
            BindingProbes.probeGravity();
            BindingProbes.probeElevation();
            i1.M3();
            BindingProbes.probeAlpha();
            androidx.databinding.library.baseAdapters.Code888.method167();
        }
        // The assignments come after all guarded blocks, so each final field is written exactly
        // once, and only on the path where no earlier call threw.
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvAction = tvAction;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Meets the ViewBinding contract by returning the layout's root as a plain View. The real work
     * is done by getRootLayout, which returns the same object with its narrower type.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Runs before the root is read when FeatureFlags.DEBUG is true. An exception here means
        // getRoot returns nothing, although the binding itself stays unchanged.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method585();
            lIilI.I1();
            lIilI.llliI();
            ViewUtils.checkHandler();
            ViewUtils.checkLooper();
            i1.p3();
            com.pribeza.board.TraceHooks.traceInvalidate();
            BindingProbes.probeIndex();
            ViewUtils.checkMessage();
            androidx.databinding.library.baseAdapters.Code888.method178();
            androidx.databinding.Code888.method513();
            androidx.databinding.library.baseAdapters.Code888.method442();
            ViewUtils.checkQueue();
            BindingProbes.probeDepth();
            BindingProbes.probeTranslation();
            lIilI.I1();
            i1.W3();
            com.pribeza.board.TraceHooks.traceRedraw();
            com.pribeza.board.TraceHooks.traceBounds();
            BindingProbes.probeMatrix();
            BindingProbes.probeCamera();
            androidx.databinding.library.baseAdapters.Code888.method211();
            ViewUtils.checkToken();
            lIilI.I1();
        }
        // Another guarded run of calls that take no arguments. Their results are dropped, so they
        // do not change which object is returned.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method595();
            ViewUtils.checkAttach();
            i1.M3();
            androidx.databinding.Code888.method57();
            ViewUtils.checkDetach();
            i1.o2();
            androidx.databinding.library.baseAdapters.Code888.method86();
            lIilI.LLL();
            androidx.databinding.Code888.method286();
            androidx.databinding.library.baseAdapters.Code888.method450();
            i1.T1();
            ViewUtils.checkInvalidate();
            com.pribeza.board.TraceHooks.traceCache();
            com.pribeza.board.TraceHooks.traceBitmap();
            com.pribeza.board.TraceHooks.traceCanvas();
            com.pribeza.board.TraceHooks.tracePaint();
            com.pribeza.board.TraceHooks.tracePath();
            com.pribeza.board.TraceHooks.traceRegion();
            com.pribeza.board.TraceHooks.traceRect();
            com.pribeza.board.TraceHooks.tracePoint();
            BindingProbes.probeGravity();
            BindingProbes.probeHandler();
            com.pribeza.board.TraceHooks.traceSize();
            androidx.databinding.Code888.method205();
            androidx.databinding.Code888.method127();
            lIilI.iIilII1();
            ViewUtils.checkRedraw();
            lIilI.I1IILIIL();
            androidx.databinding.Code888.method602();
            ViewUtils.checkCache();
            com.pribeza.board.TraceHooks.traceWidth();
            androidx.databinding.Code888.method388();
            com.pribeza.board.TraceHooks.traceHeight();
            com.pribeza.board.TraceHooks.traceOffset();
            androidx.databinding.Code888.method125();
            androidx.databinding.Code888.method506();
            i1.lllL1ii();
            BindingProbes.probeLooper();
            i1.L1();
            BindingProbes.probeMessage();
            com.pribeza.board.TraceHooks.tracePosition();
            ViewUtils.checkBitmap();
            lIilI.i1();
            androidx.databinding.Code888.method341();
            ViewUtils.checkCanvas();
            com.pribeza.board.TraceHooks.traceAnchor();
            BindingProbes.probeTextSize();
            BindingProbes.probeCursor();
            androidx.databinding.Code888.method115();
            com.pribeza.board.TraceHooks.tracePopup();
            ViewUtils.checkPaint();
            BindingProbes.probeQueue();
            com.pribeza.board.TraceHooks.traceDialog();
            BindingProbes.probeToken();
            BindingProbes.probeAttach();
            i1.illll();
            lIilI.lL();
            i1.v1();
        }
        // Delegates so that getRoot and getRootLayout always return the same object, the rootView
        // stored by the constructor.
        ConstraintLayout root = getRootLayout();
        // Runs after the root has been read into a local variable, so nothing here can change
        // which object is returned. It can only delay the return, or stop it by throwing.
        if (FeatureFlags.DEBUG) {
            ViewUtils.checkPath();
            com.pribeza.board.TraceHooks.traceToast();
            androidx.databinding.library.baseAdapters.Code888.method201();
            com.pribeza.board.TraceHooks.traceClip();
            lIilI.lL();
            androidx.databinding.library.baseAdapters.Code888.method371();
            com.pribeza.board.TraceHooks.traceSnackbar();
            androidx.databinding.library.baseAdapters.Code888.method73();
            ViewUtils.checkRegion();
            com.pribeza.board.TraceHooks.traceMenu();
            androidx.databinding.Code888.method617();
            androidx.databinding.library.baseAdapters.Code888.method443();
            BindingProbes.probeDetach();
            i1.D4();
            com.pribeza.board.TraceHooks.traceToolbar();
            com.pribeza.board.TraceHooks.traceActionBar();
            androidx.databinding.Code888.method229();
            i1.D1();
            ViewUtils.checkRect();
            i1.O5();
            androidx.databinding.library.baseAdapters.Code888.method328();
            i1.M5();
            com.pribeza.board.TraceHooks.traceTab();
            i1.s1();
            lIilI.llL();
            androidx.databinding.Code888.method16();
            BindingProbes.probeInvalidate();
            com.pribeza.board.TraceHooks.tracePager();
            androidx.databinding.library.baseAdapters.Code888.method187();
            com.pribeza.board.TraceHooks.traceList();
            lIilI.LLL();
            lIilI.lIllii();
            i1.L11l();
            androidx.databinding.library.baseAdapters.Code888.method346();
            BindingProbes.probeRedraw();
            ViewUtils.checkPoint();
            ViewUtils.checkSize();
            ViewUtils.checkWidth();
            BindingProbes.probeOrientation();
            androidx.databinding.Code888.method106();
            com.pribeza.board.TraceHooks.traceGrid();
            ViewUtils.checkHeight();
            BindingProbes.probeCache();
            androidx.databinding.Code888.method140();
            androidx.databinding.Code888.method147();
            lIilI.iI();
            ViewUtils.checkOffset();
            i1.K5();
            ViewUtils.checkPosition();
            com.pribeza.board.TraceHooks.traceAdapter();
            lIilI.lIllii();
            i1.LllLLL();
            ViewUtils.checkAnchor();
            ViewUtils.checkPopup();
            ViewUtils.checkDialog();
            com.pribeza.board.TraceHooks.traceHolder();
            androidx.databinding.Code888.method582();
            BindingProbes.probeBitmap();
            BindingProbes.probeCanvas();
            BindingProbes.probePaint();
            lIilI.L11l();
            com.pribeza.board.TraceHooks.traceRecycler();
            androidx.databinding.Code888.method336();
            com.pribeza.board.TraceHooks.tracePool();
            androidx.databinding.library.baseAdapters.Code888.method103();
            BindingProbes.probePath();
            ViewUtils.checkToast();
            ViewUtils.checkSnackbar();
            com.pribeza.board.TraceHooks.traceIndex();
            ViewUtils.checkMenu();
            androidx.databinding.Code888.method214();
            androidx.databinding.library.baseAdapters.Code888.method427();
        }
        // Returns the same reference each time for a given binding; no view is created or looked
        // up here.
        return root;
    }

    /**
     * Typed accessor for callers that need ConstraintLayout methods without a cast. It always
     * returns the value the constructor stored, never null.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        // Guarded by FeatureFlags.DEBUG and placed before the field is read. The same flag check
        // happens again in the next block.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method409();
            androidx.databinding.Code888.method132();
            lIilI.lL();
            lIilI.lL();
            androidx.databinding.library.baseAdapters.Code888.method133();
            i1.llliI();
            androidx.databinding.Code888.method92();
            BindingProbes.probeHolder();
            com.pribeza.board.TraceHooks.traceFraction();
            BindingProbes.probePadding();
            ViewUtils.checkBlend();
            ViewUtils.checkMode();
        }
        // Second guarded block. Neither block reads or writes rootView.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method311();
            androidx.databinding.library.baseAdapters.Code888.method120();
            BindingProbes.probeRecycler();
            BindingProbes.probePool();
            androidx.databinding.Code888.method503();
            androidx.databinding.Code888.method631();
            i1.ilil11();
            com.pribeza.board.TraceHooks.traceRaw();
            i1.o();
            ViewUtils.checkState();
        }
        // rootView is final and was set from bind's argument, so it is the very view that bind
        // received.
        return rootView;
    }

    /**
     * Convenience overload for when there is no parent: the view is inflated with no parent and
     * left detached, and the caller must place it, for example by adding getRoot() to a container.
     */
    @NonNull
    public static ItemMoneyTaskV2Binding inflate(@NonNull LayoutInflater inflater) {
        // Runs before inflation when FeatureFlags.DEBUG is true. If any call throws, no layout is
        // inflated.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.TraceHooks.traceIndex();
            ViewUtils.checkDensity();
            com.pribeza.board.TraceHooks.traceDepth();
            i1.y2();
            ViewUtils.checkDpi();
            BindingProbes.probeDirection();
            androidx.databinding.Code888.method9();
            i1.g();
            com.pribeza.board.TraceHooks.traceTranslation();
            androidx.databinding.Code888.method574();
            lIilI.I1();
            ViewUtils.checkOrientation();
            androidx.databinding.Code888.method182();
            com.pribeza.board.TraceHooks.traceMatrix();
            i1.R2();
            i1.Il();
            androidx.databinding.Code888.method505();
            lIilI.llliI();
            com.pribeza.board.TraceHooks.traceCamera();
            androidx.databinding.Code888.method272();
            i1.f0();
            ViewUtils.checkLocale();
        }
        // Second guarded block before delegating. Like the first, it passes nothing to the
        // inflation that follows.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method62();
            com.pribeza.board.TraceHooks.traceHandler();
            lIilI.L1iI1();
            androidx.databinding.library.baseAdapters.Code888.method420();
            i1.q3();
            androidx.databinding.Code888.method164();
            androidx.databinding.library.baseAdapters.Code888.method279();
            i1.k2();
            ViewUtils.checkRtl();
            com.pribeza.board.TraceHooks.traceLooper();
            lIilI.I11L();
            androidx.databinding.library.baseAdapters.Code888.method206();
            BindingProbes.probeInsets();
            ViewUtils.checkDirection();
            ViewUtils.checkWindow();
            BindingProbes.probeWindow();
            com.pribeza.board.TraceHooks.traceError();
            lIilI.L11lll1();
            BindingProbes.probeDecor();
            ViewUtils.checkDecor();
            com.pribeza.board.TraceHooks.traceMessage();
            i1.H1();
            lIilI.LLL();
            ViewUtils.checkStatusBar();
            androidx.databinding.library.baseAdapters.Code888.method237();
            BindingProbes.probeStatusBar();
            lIilI.l1Lll();
            i1.I1Ll11L();
            androidx.databinding.Code888.method331();
            lIilI.i1();
            i1.q3();
            ViewUtils.checkNavBar();
            androidx.databinding.Code888.method480();
            i1.IIillI();
            androidx.databinding.Code888.method259();
            androidx.databinding.Code888.method336();
            BindingProbes.probeVsync();
            androidx.databinding.library.baseAdapters.Code888.method268();
            i1.iI1ilI();
            androidx.databinding.library.baseAdapters.Code888.method410();
            com.pribeza.board.TraceHooks.traceQueue();
            androidx.databinding.library.baseAdapters.Code888.method173();
            ViewUtils.checkCutout();
            ViewUtils.checkAccessibility();
        }
        // Passes a null parent and false. The three-argument overload then never calls addView, so
        // a null parent there is allowed, and the inflater gets no parent to build layout params
        // from.
        ItemMoneyTaskV2Binding binding = ItemMoneyTaskV2Binding.inflate(inflater, null, false);
        // Runs after the binding exists. An exception here throws away a binding that is already
        // complete, and the view tree it built stays detached.
        if (FeatureFlags.DEBUG) {
            lIilI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method133();
            i1.V2();
            lIilI.l1Lll();
            androidx.databinding.Code888.method43();
            i1.llL();
            androidx.databinding.Code888.method29();
            BindingProbes.probeTouch();
            androidx.databinding.Code888.method451();
            lIilI.lil();
            i1.ILL();
            androidx.databinding.Code888.method380();
            androidx.databinding.Code888.method259();
            ViewUtils.checkDescription();
            BindingProbes.probeNavBar();
            androidx.databinding.library.baseAdapters.Code888.method409();
            ViewUtils.checkImportance();
            ViewUtils.checkTag();
            com.pribeza.board.TraceHooks.traceToken();
            i1.m0();
            BindingProbes.probeCutout();
            androidx.databinding.Code888.method513();
            androidx.databinding.Code888.method129();
            ViewUtils.checkParent();
            ViewUtils.checkChildren();
            androidx.databinding.library.baseAdapters.Code888.method124();
            ViewUtils.checkIndex();
            ViewUtils.checkDepth();
            BindingProbes.probeAccessibility();
            i1.H4();
            i1.x();
            BindingProbes.probeDescription();
            i1.y5();
            androidx.databinding.library.baseAdapters.Code888.method192();
            com.pribeza.board.TraceHooks.traceAttach();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.pribeza.board.TraceHooks.traceDetach();
            com.pribeza.board.TraceHooks.traceClick();
            androidx.databinding.Code888.method335();
            androidx.databinding.library.baseAdapters.Code888.method91();
            ViewUtils.checkTranslation();
            ViewUtils.checkMatrix();
            androidx.databinding.library.baseAdapters.Code888.method164();
            lIilI.lL();
            androidx.databinding.Code888.method149();
            ViewUtils.checkCamera();
            androidx.databinding.library.baseAdapters.Code888.method411();
            lIilI.Ilil();
            lIilI.llL();
            androidx.databinding.library.baseAdapters.Code888.method136();
            androidx.databinding.Code888.method120();
            BindingProbes.probeImportance();
            androidx.databinding.Code888.method233();
            lIilI.lil();
            lIilI.LLL();
            BindingProbes.probeTag();
            BindingProbes.probeParent();
            lIilI.L1iI1();
            lIilI.L1iI1();
            BindingProbes.probeChildren();
        }
        // Returns the binding made by the three-argument overload without change.
        return binding;
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds its children. If
     * attachToParent is true, parent must not be null, because it is dereferenced directly when
     * the view is added.
     */
    @NonNull
    public static ItemMoneyTaskV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Guarded by FeatureFlags.DEBUG and run before anything is inflated. None of these calls
        // receive inflater or parent.
        if (FeatureFlags.DEBUG) {
            lIilI.llL();
            lIilI.lll1l();
            BindingProbes.probeRegion();
            lIilI.iI();
            i1.P4();
            com.pribeza.board.TraceHooks.tracePayload();
            ViewUtils.checkToolbar();
            i1.e6();
            ViewUtils.checkActionBar();
            BindingProbes.probeRect();
            androidx.databinding.library.baseAdapters.Code888.method103();
            androidx.databinding.library.baseAdapters.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method125();
            ViewUtils.checkTab();
            BindingProbes.probePoint();
            com.pribeza.board.TraceHooks.traceDiff();
            ViewUtils.checkPager();
            androidx.databinding.Code888.method400();
            com.pribeza.board.TraceHooks.traceSpan();
            androidx.databinding.Code888.method214();
            androidx.databinding.Code888.method77();
            androidx.databinding.library.baseAdapters.Code888.method195();
            BindingProbes.probeSize();
            lIilI.L11lll1();
            androidx.databinding.Code888.method259();
            com.pribeza.board.TraceHooks.traceHolder();
            androidx.databinding.library.baseAdapters.Code888.method362();
            BindingProbes.probeWidth();
            androidx.databinding.Code888.method241();
            BindingProbes.probeFrame();
            ViewUtils.checkList();
            com.pribeza.board.TraceHooks.traceStableIds();
            androidx.databinding.library.baseAdapters.Code888.method57();
            androidx.databinding.library.baseAdapters.Code888.method65();
            BindingProbes.probeHeight();
            com.pribeza.board.TraceHooks.traceLooper();
            androidx.databinding.Code888.method530();
            ViewUtils.checkGrid();
            ViewUtils.checkAdapter();
            androidx.databinding.library.baseAdapters.Code888.method406();
            ViewUtils.checkHolder();
            i1.w();
            lIilI.L11lll1();
            com.pribeza.board.TraceHooks.traceHeader();
            com.pribeza.board.TraceHooks.traceFooter();
        }
        // Second guarded block before inflation. An exception from any call stops the method
        // before a view exists.
        if (FeatureFlags.DEBUG) {
            BindingProbes.probeOffset();
            lIilI.lil();
            lIilI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method113();
            androidx.databinding.Code888.method486();
            BindingProbes.probePosition();
            ViewUtils.checkRecycler();
            ViewUtils.checkPool();
            com.pribeza.board.TraceHooks.traceDivider();
            i1.G5();
            androidx.databinding.library.baseAdapters.Code888.method189();
            androidx.databinding.Code888.method394();
            androidx.databinding.library.baseAdapters.Code888.method336();
            i1.P1();
            i1.U1();
            ViewUtils.checkPayload();
            com.pribeza.board.TraceHooks.traceDecoration();
            lIilI.llL();
            BindingProbes.probeAnchor();
            i1.Z3();
            com.pribeza.board.TraceHooks.traceSpacing();
            com.pribeza.board.TraceHooks.traceDpi();
            androidx.databinding.library.baseAdapters.Code888.method439();
            lIilI.lll1l();
            BindingProbes.probePopup();
            lIilI.lIilI();
            com.pribeza.board.TraceHooks.traceCorner();
            i1.u();
            BindingProbes.probeDialog();
            i1.k();
            lIilI.iI();
            com.pribeza.board.TraceHooks.traceRadius();
            ViewUtils.checkDiff();
            androidx.databinding.Code888.method94();
            androidx.databinding.library.baseAdapters.Code888.method327();
            ViewUtils.checkSpan();
            com.pribeza.board.TraceHooks.traceStroke();
            lIilI.lL();
            ViewUtils.checkStableIds();
            BindingProbes.probeToast();
            i1.X2();
            com.pribeza.board.TraceHooks.traceGesture();
            com.pribeza.board.TraceHooks.traceDash();
            BindingProbes.probeSnackbar();
            lIilI.lIllii();
            androidx.databinding.Code888.method187();
            BindingProbes.probeMenu();
            BindingProbes.probeToolbar();
            com.pribeza.board.TraceHooks.traceGradient();
            i1.b2();
            BindingProbes.probeActionBar();
        }
        // Always inflates with attachToRoot set to false, so the returned view is the layout's own
        // root rather than parent. When parent is given, LayoutInflater still uses it to build
        // suitable layout params for that root.
        View view = inflater.inflate(R.layout.item_money_task_v2, parent, false);
        // Short guarded block between inflation and the optional attach step.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.TraceHooks.traceShader();
            BindingProbes.probeTab();
        }
        // Attaching is done here rather than by the inflater, which keeps view pointing at the
        // layout root. bind needs that root, not parent, to find the four children and to cast to
        // ConstraintLayout.
        if (attachToParent) {
            // Throws a NullPointerException if attachToParent is true while parent is null. It can
            // also fail if the view already has a parent, which cannot happen here because it was
            // just inflated unattached.
            parent.addView(view);
            // Runs only after the view has been added and only when FeatureFlags.DEBUG is true. If
            // one of these calls throws, the view stays attached to parent with no binding
            // returned.
            if (FeatureFlags.DEBUG) {
                lIilI.I11L();
                ViewUtils.checkHeader();
                BindingProbes.probePager();
                androidx.databinding.library.baseAdapters.Code888.method322();
                androidx.databinding.Code888.method201();
                com.pribeza.board.TraceHooks.traceFilter();
                com.pribeza.board.TraceHooks.traceBlend();
                lIilI.lIllii();
                i1.h1();
                i1.I1Ll11L();
                i1.LL1IL();
                androidx.databinding.library.baseAdapters.Code888.method418();
                ViewUtils.checkFooter();
                i1.T2();
                androidx.databinding.Code888.method16();
                i1.K5();
                androidx.databinding.library.baseAdapters.Code888.method322();
                ViewUtils.checkDivider();
                androidx.databinding.Code888.method183();
                BindingProbes.probeMenu();
                com.pribeza.board.TraceHooks.traceMode();
                androidx.databinding.library.baseAdapters.Code888.method47();
                androidx.databinding.library.baseAdapters.Code888.method401();
                androidx.databinding.library.baseAdapters.Code888.method309();
                com.pribeza.board.TraceHooks.traceState();
                androidx.databinding.Code888.method380();
                androidx.databinding.library.baseAdapters.Code888.method388();
                com.pribeza.board.TraceHooks.traceTheme();
                BindingProbes.probeRipple();
                ViewUtils.checkDecoration();
                androidx.databinding.library.baseAdapters.Code888.method420();
                ViewUtils.checkSpacing();
                BindingProbes.probeOverscroll();
                i1.M5();
                ViewUtils.checkCorner();
                i1.H();
                ViewUtils.checkRadius();
                BindingProbes.probeList();
                ViewUtils.checkStroke();
                androidx.databinding.library.baseAdapters.Code888.method150();
                BindingProbes.probeGrid();
                lIilI.llliI();
                i1.P5();
                androidx.databinding.Code888.method549();
                com.pribeza.board.TraceHooks.traceStyle();
                lIilI.iIilII1();
                com.pribeza.board.TraceHooks.traceAttrs();
                com.pribeza.board.TraceHooks.traceDimens();
                com.pribeza.board.TraceHooks.traceElevation();
                com.pribeza.board.TraceHooks.traceColors();
                i1.T();
                com.pribeza.board.TraceHooks.traceStrings();
                lIilI.llliI();
                i1.LlLI1();
            }
        }
        // bind runs on both paths, attached or not. It can still throw if the inflated layout
        // lacks one of the four ids, which would leave an attached view in parent.
        ItemMoneyTaskV2Binding binding = ItemMoneyTaskV2Binding.bind(view);
        // Guarded calls after binding. As elsewhere, their results are ignored and the binding is
        // returned unchanged.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.TraceHooks.traceRecycler();
            ViewUtils.checkDash();
            ViewUtils.checkGradient();
            lIilI.I1IILIIL();
            androidx.databinding.Code888.method412();
            com.pribeza.board.TraceHooks.traceToast();
            com.pribeza.board.TraceHooks.tracePlurals();
            com.pribeza.board.TraceHooks.traceIntegers();
            ViewUtils.checkShader();
            androidx.databinding.Code888.method524();
            com.pribeza.board.TraceHooks.traceBooleans();
            ViewUtils.checkFilter();
            BindingProbes.probeAdapter();
            androidx.databinding.Code888.method306();
        }
        // Returns the binding that bind built for the freshly inflated view.
        return binding;
    }

    /**
     * Takes an already inflated root and finds the children in a fixed order: icon, action,
     * subtitle, then title. Each next lookup happens only if the one before succeeded. A missing
     * child leads to a NullPointerException, while a child of the wrong view type, or a root that
     * is not a ConstraintLayout, fails its cast with a ClassCastException.
     */
    @NonNull
    public static ItemMoneyTaskV2Binding bind(@NonNull View rootView) {
        // Runs before any lookup when FeatureFlags.DEBUG is true. rootView is not passed to these
        // calls.
        if (FeatureFlags.DEBUG) {
            lIilI.lll1l();
            lIilI.iI();
            BindingProbes.probeScale();
            BindingProbes.probeRotation();
            BindingProbes.probePivot();
            i1.ILil();
            androidx.databinding.library.baseAdapters.Code888.method412();
            ViewUtils.checkAlpha();
            lIilI.llL();
            ViewUtils.checkScale();
            lIilI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method287();
            com.pribeza.board.TraceHooks.traceGravity();
            BindingProbes.probeBounds();
            com.pribeza.board.TraceHooks.traceElevation();
            i1.p4();
            androidx.databinding.Code888.method384();
            BindingProbes.probeInsets();
            i1.U2();
            com.pribeza.board.TraceHooks.traceAlpha();
            androidx.databinding.Code888.method128();
            BindingProbes.probeLayout();
            i1.C0();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.pribeza.board.TraceHooks.traceScale();
        }
        // Second guarded block before the lookups start.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.TraceHooks.traceRotation();
            i1.iIlLillI();
            lIilI.I11L();
            i1.R3();
            com.pribeza.board.TraceHooks.tracePivot();
            BindingProbes.probeMeasure();
            BindingProbes.probeFocus();
            com.pribeza.board.TraceHooks.traceBounds();
            i1.llI();
            androidx.databinding.library.baseAdapters.Code888.method153();
            com.pribeza.board.TraceHooks.traceInsets();
            com.pribeza.board.TraceHooks.traceLayout();
            com.pribeza.board.TraceHooks.traceMeasure();
            lIilI.IliL();
            androidx.databinding.library.baseAdapters.Code888.method92();
            androidx.databinding.library.baseAdapters.Code888.method160();
            com.pribeza.board.TraceHooks.traceFocus();
            androidx.databinding.Code888.method618();
            BindingProbes.probeHover();
            lIilI.Ll1l();
            lIilI.lL();
            lIilI.llL();
            lIilI.Lll1();
            lIilI.Ll1l();
            BindingProbes.probeRipple();
            androidx.databinding.Code888.method43();
            ViewUtils.checkRotation();
            lIilI.IlIi();
            com.pribeza.board.TraceHooks.traceHover();
            lIilI.lil();
            lIilI.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method142();
            lIilI.I1();
        }
        // Declared once and reassigned before each lookup, so after a failed check it holds the id
        // of the first child that was not found. The error path after the nested ifs reads it to
        // build the message.
        int viewId;
        viewId = R.id.iv_icon;
        // findViewById searches rootView and its descendants and returns null when no view has
        // this id. That null is what the check below tests for.
        View ivIcon = rootView.findViewById(viewId);
        // Runs between the icon lookup and its null check, so it runs whether or not the icon was
        // found.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.TraceHooks.traceRipple();
            BindingProbes.probeShadow();
            lIilI.i1();
            androidx.databinding.Code888.method279();
            com.pribeza.board.TraceHooks.traceGravity();
            BindingProbes.probeOutline();
            com.pribeza.board.TraceHooks.traceShadow();
            com.pribeza.board.TraceHooks.traceOutline();
            androidx.databinding.library.baseAdapters.Code888.method230();
            lIilI.lll1l();
            androidx.databinding.Code888.method243();
            com.pribeza.board.TraceHooks.traceClip();
            com.pribeza.board.TraceHooks.traceTint();
            lIilI.lil();
            i1.z3();
            BindingProbes.probeClip();
            androidx.databinding.library.baseAdapters.Code888.method396();
            androidx.databinding.Code888.method397();
            ViewUtils.checkPivot();
            com.pribeza.board.TraceHooks.traceDrawable();
            androidx.databinding.Code888.method524();
            ViewUtils.checkBounds();
            BindingProbes.probeTint();
            lIilI.llL();
            androidx.databinding.library.baseAdapters.Code888.method7();
            i1.H3();
            lIilI.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method172();
            ViewUtils.checkInsets();
            BindingProbes.probeDrawable();
            com.pribeza.board.TraceHooks.traceBackground();
        }
        // Casting null gives null without an error, so a missing icon reaches the null check. A
        // view of a type other than ImageView throws ClassCastException here instead.
        ImageView ivIcon1 = (ImageView) ivIcon;
        // Each nested if goes on only if the view just found is present. Control falls out to the
        // error path at the first absence, with viewId still naming that id.
        if (ivIcon1 != null) {

            // Overwriting viewId here means a missing tv_action is reported by its own name. For
            // example, if iv_icon exists but tv_action does not, the message ends with the
            // resource name for R.id.tv_action.
            viewId = R.id.tv_action;
            View tvAction = rootView.findViewById(viewId);
            // Guarded block between the action lookup and its cast. It runs only once the icon has
            // been found.
            if (FeatureFlags.DEBUG) {
                i1.iIlLillI();
                i1.g5();
                com.pribeza.board.TraceHooks.traceForeground();
                lIilI.Ilil();
                BindingProbes.probeBackground();
                androidx.databinding.Code888.method399();
                i1.P();
                i1.N();
                ViewUtils.checkLayout();
                androidx.databinding.Code888.method116();
                com.pribeza.board.TraceHooks.traceVisibility();
                BindingProbes.probeForeground();
                ViewUtils.checkMeasure();
                com.pribeza.board.TraceHooks.traceEnabled();
                com.pribeza.board.TraceHooks.traceSelected();
                androidx.databinding.Code888.method294();
                ViewUtils.checkFocus();
                com.pribeza.board.TraceHooks.tracePressed();
                i1.W4();
                com.pribeza.board.TraceHooks.traceChecked();
                com.pribeza.board.TraceHooks.traceScroll();
                com.pribeza.board.TraceHooks.traceFling();
                com.pribeza.board.TraceHooks.traceOverscroll();
                androidx.databinding.Code888.method305();
                i1.v0();
                com.pribeza.board.TraceHooks.traceTouch();
                i1.lll1l();
                i1.R0();
                com.pribeza.board.TraceHooks.traceClick();
                androidx.databinding.Code888.method81();
                lIilI.LLL();
                androidx.databinding.library.baseAdapters.Code888.method24();
                androidx.databinding.Code888.method472();
                lIilI.Ll1l();
                lIilI.i1();
                BindingProbes.probeVisibility();
                lIilI.llL();
                lIilI.L11l();
                ViewUtils.checkHover();
                androidx.databinding.Code888.method381();
                i1.illll();
                androidx.databinding.Code888.method338();
                i1.Z();
                lIilI.Lll1();
                ViewUtils.checkRipple();
                BindingProbes.probeEnabled();
                BindingProbes.probeSelected();
                i1.l();
                androidx.databinding.Code888.method19();
                com.pribeza.board.TraceHooks.traceLongClick();
                androidx.databinding.library.baseAdapters.Code888.method114();
                ViewUtils.checkShadow();
                ViewUtils.checkOutline();
                ViewUtils.checkClip();
                androidx.databinding.Code888.method352();
                com.pribeza.board.TraceHooks.traceDrag();
                lIilI.l1Lll();
                com.pribeza.board.TraceHooks.traceGesture();
                androidx.databinding.library.baseAdapters.Code888.method62();
                lIilI.lIllii();
                BindingProbes.probePressed();
                androidx.databinding.library.baseAdapters.Code888.method224();
                androidx.databinding.Code888.method562();
                ViewUtils.checkTint();
                androidx.databinding.library.baseAdapters.Code888.method74();
                ViewUtils.checkDrawable();
                ViewUtils.checkBackground();
                BindingProbes.probeChecked();
                lIilI.llL();
                androidx.databinding.Code888.method581();
                ViewUtils.checkForeground();
                BindingProbes.probeScroll();
                androidx.databinding.Code888.method338();
                i1.T4();
                BindingProbes.probeFling();
                com.pribeza.board.TraceHooks.traceKeyboard();
                androidx.databinding.library.baseAdapters.Code888.method217();
                com.pribeza.board.TraceHooks.traceIme();
                androidx.databinding.Code888.method485();
            }
            // A view with id tv_action that is not a TextView fails here with ClassCastException,
            // not with the missing-view error.
            TextView tvAction1 = (TextView) tvAction;
            if (tvAction1 != null) {

                // Third lookup, reached only when both the icon and the action view were found.
                viewId = R.id.tv_subtitle;
                View tvSubtitle = rootView.findViewById(viewId);
                // Guarded calls between the subtitle lookup and its cast. Nothing from them feeds
                // into the cast.
                if (FeatureFlags.DEBUG) {
                    BindingProbes.probeOverscroll();
                    i1.s1();
                    lIilI.LLL();
                    androidx.databinding.library.baseAdapters.Code888.method185();
                    i1.D();
                    com.pribeza.board.TraceHooks.traceCursor();
                    BindingProbes.probeTouch();
                    i1.t3();
                    androidx.databinding.Code888.method608();
                    i1.J5();
                    androidx.databinding.Code888.method440();
                    com.pribeza.board.TraceHooks.traceSelection();
                    lIilI.L11l();
                    androidx.databinding.Code888.method155();
                    com.pribeza.board.TraceHooks.traceBaseline();
                    androidx.databinding.library.baseAdapters.Code888.method396();
                    i1.X5();
                    i1.L0();
                    androidx.databinding.library.baseAdapters.Code888.method167();
                    ViewUtils.checkVisibility();
                    androidx.databinding.library.baseAdapters.Code888.method247();
                    BindingProbes.probeClick();
                    i1.p5();
                }
                // Same pattern as above: null passes through to the check, and a view of the wrong
                // type throws ClassCastException.
                TextView tvSubtitle1 = (TextView) tvSubtitle;
                if (tvSubtitle1 != null) {

                    // Last child lookup. If it succeeds, every required view is present.
                    viewId = R.id.tv_title;
                    View tvTitle = rootView.findViewById(viewId);
                    // Guarded block before the title cast. An exception here stops bind even
                    // though the views were found.
                    if (FeatureFlags.DEBUG) {
                        com.pribeza.board.TraceHooks.traceEllipsize();
                        BindingProbes.probeLongClick();
                        lIilI.L11l();
                        com.pribeza.board.TraceHooks.traceMaxLines();
                        lIilI.lIilI();
                        lIilI.ILil();
                        BindingProbes.probeDrag();
                        androidx.databinding.Code888.method310();
                        androidx.databinding.library.baseAdapters.Code888.method100();
                        BindingProbes.probeGesture();
                        androidx.databinding.Code888.method284();
                        com.pribeza.board.TraceHooks.traceLineSpacing();
                        BindingProbes.probeKeyboard();
                        i1.M();
                        BindingProbes.probeIme();
                        androidx.databinding.library.baseAdapters.Code888.method463();
                        com.pribeza.board.TraceHooks.traceLetterSpacing();
                        com.pribeza.board.TraceHooks.traceTextSize();
                        ViewUtils.checkEnabled();
                        i1.a6();
                        androidx.databinding.library.baseAdapters.Code888.method38();
                        ViewUtils.checkSelected();
                        BindingProbes.probeCursor();
                        androidx.databinding.library.baseAdapters.Code888.method164();
                        androidx.databinding.library.baseAdapters.Code888.method319();
                        BindingProbes.probeSelection();
                        i1.v2();
                        ViewUtils.checkPressed();
                        lIilI.iI();
                        androidx.databinding.library.baseAdapters.Code888.method261();
                        BindingProbes.probeBaseline();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        androidx.databinding.Code888.method418();
                        BindingProbes.probeKeyboard();
                        BindingProbes.probeEllipsize();
                        androidx.databinding.Code888.method91();
                        com.pribeza.board.TraceHooks.traceTextColor();
                        com.pribeza.board.TraceHooks.traceTypeface();
                        androidx.databinding.library.baseAdapters.Code888.method392();
                        androidx.databinding.library.baseAdapters.Code888.method210();
                        lIilI.I1();
                        i1.z3();
                        com.pribeza.board.TraceHooks.traceFont();
                        lIilI.LLL();
                        i1.f5();
                        lIilI.IliL();
                        lIilI.LLL();
                        androidx.databinding.Code888.method263();
                        com.pribeza.board.TraceHooks.traceHint();
                        com.pribeza.board.TraceHooks.traceError();
                        androidx.databinding.library.baseAdapters.Code888.method350();
                        ViewUtils.checkChecked();
                        BindingProbes.probeMaxLines();
                        BindingProbes.probeTouch();
                        lIilI.Lll1();
                        BindingProbes.probeLineSpacing();
                        i1.v0();
                    }
                    // If the title is missing, viewId still holds R.id.tv_title, and the error
                    // path reports that id.
                    TextView tvTitle1 = (TextView) tvTitle;
                    if (tvTitle1 != null) {
                        // The root itself is cast with no null check. A root view that is not a
                        // ConstraintLayout throws ClassCastException here, after all four children
                        // were found.
                        ConstraintLayout rootView1 = (ConstraintLayout) rootView;

                        // Reached only when all four lookups returned views of the right type,
                        // which is what allows the constructor and the fields to be marked
                        // NonNull.
                        ItemMoneyTaskV2Binding ret = new ItemMoneyTaskV2Binding(rootView1, ivIcon1, tvAction1, tvSubtitle1, tvTitle1);
                        // Guarded calls after the binding is built. An exception here throws away
                        // a complete binding.
                        if (FeatureFlags.DEBUG) {
                            BindingProbes.probeLetterSpacing();
                            androidx.databinding.library.baseAdapters.Code888.method188();
                            androidx.databinding.Code888.method313();
                            i1.V3();
                            BindingProbes.probeTextSize();
                            ViewUtils.checkScroll();
                            androidx.databinding.Code888.method163();
                            lIilI.llL();
                            com.pribeza.board.TraceHooks.traceAnimation();
                        }
                        // This return is the only way out of bind without an exception.
                        return ret;
                    }
                }
            }
        }

        // A required view is missing: report the name of its id.
        Resources res = rootView.getResources();
        // Reached only when one of the four null checks failed. The guarded calls here run before
        // the failing id's name is looked up.
        if (FeatureFlags.DEBUG) {
            i1.iiIIil11();
            androidx.databinding.library.baseAdapters.Code888.method151();
            BindingProbes.probeTextColor();
            ViewUtils.checkFling();
            i1.A4();
            BindingProbes.probeScale();
            com.pribeza.board.TraceHooks.traceTransition();
            androidx.databinding.Code888.method235();
            lIilI.ILil();
            androidx.databinding.Code888.method335();
            androidx.databinding.library.baseAdapters.Code888.method232();
            lIilI.llL();
            androidx.databinding.library.baseAdapters.Code888.method115();
            lIilI.I11L();
            ViewUtils.checkOverscroll();
            lIilI.L1iI1();
            androidx.databinding.library.baseAdapters.Code888.method119();
            androidx.databinding.library.baseAdapters.Code888.method122();
            lIilI.I11L();
            com.pribeza.board.TraceHooks.traceInterpolator();
            androidx.databinding.Code888.method497();
            androidx.databinding.library.baseAdapters.Code888.method80();
            BindingProbes.probeTypeface();
            ViewUtils.checkTouch();
            BindingProbes.probeFont();
            i1.I3();
            ViewUtils.checkClick();
            ViewUtils.checkLongClick();
            androidx.databinding.library.baseAdapters.Code888.method334();
            androidx.databinding.Code888.method174();
            BindingProbes.probeHint();
            com.pribeza.board.TraceHooks.traceDuration();
            i1.J2();
            ViewUtils.checkDrag();
            i1.P4();
            androidx.databinding.library.baseAdapters.Code888.method433();
            ViewUtils.checkGesture();
            ViewUtils.checkKeyboard();
            androidx.databinding.Code888.method154();
            androidx.databinding.library.baseAdapters.Code888.method303();
            ViewUtils.checkIme();
            androidx.databinding.Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method204();
            BindingProbes.probeError();
            i1.D0();
            androidx.databinding.library.baseAdapters.Code888.method378();
            ViewUtils.checkCursor();
            i1.P0();
            com.pribeza.board.TraceHooks.traceDelay();
            i1.D1();
            ViewUtils.checkSelection();
        }
        // Turns the failed id into its full resource name of the form package:type/entry.
        // getResourceName throws Resources.NotFoundException for an id it cannot resolve, but
        // viewId always holds one of the four R.id values looked up above.
        String missingId = res.getResourceName(viewId);
        // Guarded block between building the name and building the message.
        if (FeatureFlags.DEBUG) {
            lIilI.Lll1();
            lIilI.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method52();
            com.pribeza.board.TraceHooks.traceFrame();
            ViewUtils.checkBaseline();
            androidx.databinding.library.baseAdapters.Code888.method40();
            BindingProbes.probeAnimation();
            BindingProbes.probeTransition();
            i1.t0();
            androidx.databinding.library.baseAdapters.Code888.method208();
            lIilI.IliL();
            com.pribeza.board.TraceHooks.traceVsync();
            androidx.databinding.Code888.method421();
            androidx.databinding.library.baseAdapters.Code888.method225();
            com.pribeza.board.TraceHooks.traceChoreographer();
            com.pribeza.board.TraceHooks.traceDensity();
            i1.E();
            ViewUtils.checkEllipsize();
            lIilI.I11L();
            lIilI.iI();
            i1.u4();
            ViewUtils.checkMaxLines();
            lIilI.iI();
            androidx.databinding.library.baseAdapters.Code888.method78();
            ViewUtils.checkLineSpacing();
            lIilI.ILil();
            ViewUtils.checkLetterSpacing();
            com.pribeza.board.TraceHooks.traceDpi();
            com.pribeza.board.TraceHooks.traceOrientation();
            lIilI.lil();
            BindingProbes.probeInterpolator();
            com.pribeza.board.TraceHooks.traceLocale();
            BindingProbes.probeDuration();
            ViewUtils.checkTextSize();
            ViewUtils.checkTextColor();
            lIilI.lil();
            com.pribeza.board.TraceHooks.traceRtl();
            ViewUtils.checkTypeface();
            androidx.databinding.library.baseAdapters.Code888.method101();
            ViewUtils.checkFont();
            com.pribeza.board.TraceHooks.traceDirection();
            androidx.databinding.library.baseAdapters.Code888.method160();
            androidx.databinding.library.baseAdapters.Code888.method411();
            com.pribeza.board.TraceHooks.traceWindow();
            i1.B();
            lIilI.lIilI();
            lIilI.ILil();
            androidx.databinding.Code888.method433();
            androidx.databinding.Code888.method487();
            ViewUtils.checkHint();
            i1.P0();
            com.pribeza.board.TraceHooks.traceDecor();
            com.pribeza.board.TraceHooks.traceStatusBar();
            androidx.databinding.library.baseAdapters.Code888.method104();
            BindingProbes.probeDelay();
            androidx.databinding.library.baseAdapters.Code888.method34();
            lIilI.iI();
        }
        // The message prefix is whatever StringCodec.encrypt returns for an empty input. It is
        // computed only on this failure path.
        String filler = StringCodec.encrypt("");
        // Puts the prefix before the resource name. Calling concat on the prefix throws a
        // NullPointerException of its own if encrypt returned null.
        String message = (filler).concat(missingId);
        // Guarded calls before the exception object is created.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.TraceHooks.traceNavBar();
            androidx.databinding.library.baseAdapters.Code888.method200();
            androidx.databinding.library.baseAdapters.Code888.method12();
            BindingProbes.probeFrame();
            androidx.databinding.library.baseAdapters.Code888.method420();
            androidx.databinding.Code888.method99();
            androidx.databinding.library.baseAdapters.Code888.method80();
            androidx.databinding.library.baseAdapters.Code888.method332();
            ViewUtils.checkError();
            androidx.databinding.Code888.method591();
        }
        // The exception is created here and thrown only after the last guarded block. If any call
        // in that block throws, its exception replaces this one.
        NullPointerException error = new NullPointerException(message);
        // The final guarded block on the failure path. It cannot prevent the throw below; it can
        // only replace the exception by throwing a different one first.
        if (FeatureFlags.DEBUG) {
            lIilI.ILil();
            BindingProbes.probeVsync();
            BindingProbes.probeChoreographer();
            i1.o3();
            ViewUtils.checkAnimation();
            com.pribeza.board.TraceHooks.traceCutout();
            androidx.databinding.Code888.method231();
            androidx.databinding.library.baseAdapters.Code888.method454();
            androidx.databinding.library.baseAdapters.Code888.method52();
            com.pribeza.board.TraceHooks.traceAccessibility();
            androidx.databinding.Code888.method602();
            lIilI.L11l();
            androidx.databinding.Code888.method625();
            androidx.databinding.library.baseAdapters.Code888.method18();
            ViewUtils.checkTransition();
            lIilI.llL();
            com.pribeza.board.TraceHooks.traceDescription();
            androidx.databinding.library.baseAdapters.Code888.method261();
            androidx.databinding.library.baseAdapters.Code888.method139();
            androidx.databinding.Code888.method546();
            i1.P2();
            androidx.databinding.Code888.method54();
            com.pribeza.board.TraceHooks.traceImportance();
            androidx.databinding.Code888.method217();
            lIilI.I11L();
            androidx.databinding.library.baseAdapters.Code888.method386();
            ViewUtils.checkInterpolator();
            androidx.databinding.Code888.method579();
            com.pribeza.board.TraceHooks.traceTag();
            i1.F3();
            lIilI.Ll1l();
            androidx.databinding.Code888.method555();
            ViewUtils.checkDuration();
            ViewUtils.checkDelay();
            i1.a2();
            lIilI.L1iI1();
            BindingProbes.probeDensity();
            BindingProbes.probeDpi();
            androidx.databinding.library.baseAdapters.Code888.method23();
            lIilI.iIilII1();
            ViewUtils.checkFrame();
            BindingProbes.probeLetterSpacing();
            BindingProbes.probeOrientation();
            com.pribeza.board.TraceHooks.traceParent();
            lIilI.I1IILIIL();
            lIilI.i1();
            BindingProbes.probeLocale();
            androidx.databinding.Code888.method472();
            i1.l5();
            lIilI.lIilI();
            androidx.databinding.Code888.method205();
            i1.m1();
            androidx.databinding.library.baseAdapters.Code888.method453();
            androidx.databinding.library.baseAdapters.Code888.method443();
            lIilI.L11l();
            ViewUtils.checkVsync();
            BindingProbes.probeRtl();
            ViewUtils.checkChoreographer();
            androidx.databinding.Code888.method580();
            androidx.databinding.Code888.method174();
            lIilI.IliL();
            androidx.databinding.Code888.method410();
            lIilI.Ilil();
            androidx.databinding.Code888.method213();
            lIilI.IliL();
            i1.i4();
            com.pribeza.board.TraceHooks.traceChildren();
            i1.A();
        }
        // Ends bind with no binding when a child is missing, so inflate passes the error on to its
        // caller.
        throw error;
    }
}
