/*
 * Binds a dialog layout of six views to fields of its superclass without any bound variables, so
 * the real work is finding the views and tracking one dirty flag. The static initializer fills
 * sViewsWithIds with five view ids at slots 1 to 5. The public constructor hands that map to
 * mapBindings, which fills a six-slot array; the private constructor casts each slot to its view
 * type, tags the root and calls invalidateAll. invalidateAll sets mDirtyFlags to 0x1 and requests
 * a rebind, executeBindings clears it to 0, and hasPendingBindings reports whether it is nonzero,
 * all three under the lock on this. setVariable and onFieldChange change no state, while every
 * method and the static initializer also hold blocks, guarded by FeatureFlags.DEBUG, that call
 * static methods of other classes in a fixed order and ignore any result.
 */
package com.pribeza.board.databinding;

import probe.FeatureFlags;
import app.probe.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.i1;
import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.shape.ShapeConstraintLayout;

/**
 * Concrete binding for the dialog layout. The superclass owns the view fields, which the private
 * constructor fills through its super call. This class supplies the slot map, the dirty-flag
 * bookkeeping and the overrides that the data binding runtime calls into during construction and
 * rebinds.
 */
public class DialogDramaNotificationBindingImpl extends DialogDramaNotificationBinding  {

    /**
     * Left null, so mapBindings is given no included layouts to resolve and only the ids in
     * sViewsWithIds, plus the root slot, end up in the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slots 1 to 5 are filled
     * in the static initializer. Slot 0 is never put into this map, and the private constructor
     * reads a ShapeConstraintLayout from it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-rebind bits. Any nonzero value means a rebind is pending. invalidateAll sets only
     * bit 0x1, executeBindings stores 0, and the private constructor briefly stores -1 before its
     * own invalidateAll call replaces it. Outside the constructor, every read and write happens
     * inside synchronized(this).
     */
    private long mDirtyFlags;

    static {
        // Runs once, when the class is initialized, before either static final field is assigned.
        // Because this is a static initializer, an unchecked exception from any call in these
        // blocks would abort class initialization. The first use of the class would then fail with
        // ExceptionInInitializerError and later uses with NoClassDefFoundError, so no binding of
        // this type could be created.
        if (FeatureFlags.DEBUG) {
            i1.e6();
            androidx.databinding.Code888.method163();
            lIilI.lil();
            BoardHelper.syncAccount();
            ViewUtils.checkLayoutBounds();
            i1.E1();
            BindingProbes.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method290();
            i1.Z2();
            i1.U3();
            BindingProbes.probeMathAndDates2();
            androidx.databinding.library.baseAdapters.Code888.method390();
        }
        // The flag is read again for each block rather than once. If FeatureFlags.DEBUG is a
        // compile-time constant, the compiler drops every guarded block when it is false, and none
        // of the referenced methods is called. Within one block some targets appear more than
        // once, such as lIilI.lll1l and ViewUtils.checkLayoutPadding here, and each occurrence
        // runs, so merging them changes how many times the callee runs.
        if (FeatureFlags.DEBUG) {
            BoardHelper.syncAvatar();
            i1.g1();
            ViewUtils.checkLayoutCache();
            BoardHelper.syncBadge();
            BoardHelper.syncBanner();
            lIilI.LLL();
            ViewUtils.checkLayoutDensity();
            ViewUtils.checkLayoutInsets();
            BindingProbes.probeMixedSystemApis();
            i1.E0();
            i1.C1();
            BindingProbes.runAssortedProbes();
            ViewUtils.checkLayoutMargins();
            i1.c2();
            i1.llliiI1();
            i1.U0();
            BindingProbes.gatherMathAndSystemInfo();
            BoardHelper.syncEpisode();
            androidx.databinding.library.baseAdapters.Code888.method134();
            BoardHelper.syncFeed();
            BoardHelper.syncProfile();
            androidx.databinding.Code888.method397();
            BoardHelper.syncReward();
            ViewUtils.checkLayoutPadding();
            i1.y4();
            BoardHelper.syncSession();
            BindingProbes.runMathProbe();
            i1.g0();
            androidx.databinding.Code888.method344();
            androidx.databinding.Code888.method297();
            BindingProbes.checkCurrentThread();
            BindingProbes.exerciseDateAndSystemQueries();
            androidx.databinding.library.baseAdapters.Code888.method345();
            i1.i0();
            lIilI.I1();
            lIilI.lll1l();
            i1.Lil();
            BoardHelper.syncWallet();
            lIilI.lll1l();
            BindingProbes.runUtilityChecks();
            i1.t4();
            androidx.databinding.library.baseAdapters.Code888.method227();
            BindingProbes.checkCalendarAndThreads();
            i1.m2();
            BindingProbes.printAndQueryMixed();
            BoardHelper.loadAccount();
            lIilI.Lll1();
            lIilI.iI();
            androidx.databinding.library.baseAdapters.Code888.method313();
            ViewUtils.checkLayoutScale();
            BindingProbes.runCalendarAndClassLoaderQueries();
            lIilI.llL();
            lIilI.I1IILIIL();
            ViewUtils.checkLayoutPadding();
            androidx.databinding.library.baseAdapters.Code888.method245();
            i1.m5();
            BoardHelper.loadAvatar();
            i1.a4();
            BindingProbes.probeStringFormatting();
            BindingProbes.runObjectAndFormatProbes();
            ViewUtils.checkLayoutState();
            BoardHelper.loadBadge();
            BoardHelper.loadBanner();
            androidx.databinding.Code888.method25();
            BindingProbes.readEnvAndDates();
            androidx.databinding.Code888.method324();
            ViewUtils.checkLayoutTheme();
            BindingProbes.runMiscSystemChecks();
            ViewUtils.checkLayoutFrame();
            lIilI.I11L();
            BindingProbes.probeSocketsAndProperties();
            lIilI.IlIi();
            androidx.databinding.library.baseAdapters.Code888.method67();
            i1.d3();
        }
        // Java requires each static final field to be assigned exactly once by the end of the
        // initializer. Moving this into one branch of a conditional would not compile unless every
        // path also assigns it.
        sIncludes = null;
        // The map is built in a local variable and stored in the final field only after the next
        // block. The later puts go through the field but change this same object.
        SparseIntArray viewsWithIds = new SparseIntArray();
        // Still part of class initialization, so this block runs at most once per loaded class,
        // however many bindings are created afterwards.
        if (FeatureFlags.DEBUG) {
            BoardHelper.loadEpisode();
            BoardHelper.loadFeed();
            ViewUtils.probeViewBounds();
            androidx.databinding.Code888.method159();
            BindingProbes.inspectCalendarAndThread();
            i1.t2();
            i1.illll();
            lIilI.IlIi();
            lIilI.Lll1();
            BoardHelper.loadProfile();
            androidx.databinding.library.baseAdapters.Code888.method448();
            BindingProbes.runSystemProbeTwo();
            ViewUtils.probeViewCache();
            BindingProbes.probeSystemState11();
            androidx.databinding.Code888.method579();
            ViewUtils.probeViewDensity();
            i1.h3();
            BindingProbes.collectEnvironmentInfo2();
            i1.I0();
            androidx.databinding.Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method83();
            i1.Y2();
            BindingProbes.collectRuntimeInfo();
            androidx.databinding.Code888.method249();
            androidx.databinding.Code888.method339();
            lIilI.llL();
            BoardHelper.loadReward();
            i1.Il();
            i1.C1();
            androidx.databinding.Code888.method408();
            androidx.databinding.Code888.method452();
            androidx.databinding.library.baseAdapters.Code888.method261();
            BoardHelper.loadSession();
            BindingProbes.probeSystemState8();
            lIilI.lll1l();
            androidx.databinding.Code888.method424();
            BoardHelper.loadWallet();
            BoardHelper.primeAccount();
            i1.n2();
            ViewUtils.probeViewInsets();
            i1.W0();
            lIilI.L11lll1();
            i1.F0();
            androidx.databinding.library.baseAdapters.Code888.method368();
            BindingProbes.probeMathAndCalendar2();
            BoardHelper.primeAvatar();
            BoardHelper.primeBadge();
            androidx.databinding.Code888.method532();
            lIilI.I1();
            androidx.databinding.library.baseAdapters.Code888.method122();
            androidx.databinding.Code888.method163();
            ViewUtils.checkLayoutPadding();
            i1.iI();
            lIilI.ILil();
            lIilI.i1();
            i1.E3();
            BindingProbes.probeDateAndMath();
            i1.Il();
            BindingProbes.probeLocaleAndClassLoading();
            ViewUtils.probeViewMargins();
            androidx.databinding.Code888.method24();
            ViewUtils.probeViewPadding();
            androidx.databinding.Code888.method137();
            BoardHelper.primeBanner();
            i1.h();
            BoardHelper.primeEpisode();
            androidx.databinding.Code888.method349();
            lIilI.llL();
            androidx.databinding.library.baseAdapters.Code888.method447();
            BoardHelper.primeFeed();
            ViewUtils.probeViewScale();
            i1.C1();
            androidx.databinding.library.baseAdapters.Code888.method27();
            i1.d2();
            ViewUtils.probeViewState();
            lIilI.lil();
            androidx.databinding.library.baseAdapters.Code888.method449();
            BoardHelper.primeProfile();
            i1.i5();
            lIilI.Lll1();
        }
        sViewsWithIds = viewsWithIds;
        // Slot 1 is cast to ImageFilterView and passed as the first view argument to the
        // superclass. mapBindings finds the view whose id is R.id.iv_avatar and stores it at
        // bindings[1].
        sViewsWithIds.put(R.id.iv_avatar, 1);
        // Each guarded block between the puts runs with the map partly filled. Here it holds one
        // entry, after the tv_wechat put it holds two, and so on up to all five before the last
        // block. None of the calls receives the map, but moving a put past a block changes what
        // the map holds while that block runs.
        if (FeatureFlags.DEBUG) {
            lIilI.Ilil();
        }
        // Slot 2 is a TextView passed last to the superclass, after slots 3, 5 and 4. The order of
        // the super arguments does not follow the slot numbers, so a new view needs both a slot
        // here and a matching position in that call.
        sViewsWithIds.put(R.id.tv_wechat, 2);
        if (FeatureFlags.DEBUG) {
            lIilI.lL();
            androidx.databinding.library.baseAdapters.Code888.method80();
            androidx.databinding.library.baseAdapters.Code888.method1();
            i1.L5();
            BoardHelper.primeReward();
            BindingProbes.probeMathAndIdentity();
            BoardHelper.primeSession();
            androidx.databinding.library.baseAdapters.Code888.method151();
            ViewUtils.probeViewTheme();
            lIilI.I1IILIIL();
            BoardHelper.primeAccount();
            androidx.databinding.library.baseAdapters.Code888.method452();
            i1.K2();
            BoardHelper.primeWallet();
            BoardHelper.flushAccount();
            BoardHelper.flushAvatar();
            BindingProbes.runAllChecksPrimary();
            BoardHelper.flushBadge();
            androidx.databinding.Code888.method184();
            BindingProbes.runThreadAndMathChecks();
            BoardHelper.flushBanner();
            ViewUtils.probeViewFrame();
            androidx.databinding.library.baseAdapters.Code888.method126();
            i1.w();
            i1.li1l1i();
            androidx.databinding.library.baseAdapters.Code888.method195();
            i1.D();
            androidx.databinding.Code888.method599();
            androidx.databinding.library.baseAdapters.Code888.method333();
            lIilI.l1Lll();
            BindingProbes.probeSystemEnvironment();
            androidx.databinding.Code888.method231();
            ViewUtils.measureTextBounds();
            lIilI.lIilI();
            BoardHelper.flushEpisode();
            lIilI.Ilil();
            androidx.databinding.Code888.method518();
            androidx.databinding.Code888.method253();
            lIilI.iIilII1();
            BoardHelper.flushFeed();
            BindingProbes.probeThreadAndPackage();
            i1.R4();
            BindingProbes.runThreadAndSystemChecks();
            androidx.databinding.Code888.method305();
            BindingProbes.runMathProbes();
            i1.T3();
            BoardHelper.flushProfile();
            i1.W5();
            ViewUtils.measureTextCache();
            androidx.databinding.Code888.method602();
            androidx.databinding.library.baseAdapters.Code888.method26();
            BoardHelper.flushReward();
            i1.c();
            androidx.databinding.library.baseAdapters.Code888.method402();
            i1.N3();
            BindingProbes.probeCalendarAndPackages2();
            BoardHelper.flushSession();
            lIilI.L11lll1();
            androidx.databinding.Code888.method490();
            androidx.databinding.Code888.method411();
            ViewUtils.probeViewDensity();
        }
        // Slot 3 is a TextView and becomes the first TextView argument of the superclass
        // constructor.
        sViewsWithIds.put(R.id.tv_amount, 3);
        if (FeatureFlags.DEBUG) {
            i1.p();
            lIilI.llliI();
            androidx.databinding.library.baseAdapters.Code888.method104();
            lIilI.ILil();
            ViewUtils.measureTextDensity();
            i1.ILlll();
            BindingProbes.runMiscMathChecks();
            BoardHelper.flushWallet();
            BindingProbes.probeRuntimeInfo5();
            androidx.databinding.Code888.method604();
            BoardHelper.stageAccount();
            androidx.databinding.Code888.method620();
            lIilI.L11l();
            BoardHelper.stageAvatar();
            ViewUtils.measureTextInsets();
            androidx.databinding.Code888.method134();
            androidx.databinding.library.baseAdapters.Code888.method1();
            lIilI.lIilI();
            i1.l1Lll();
            lIilI.I1();
            BindingProbes.probeLocaleAndThreads();
            i1.A2();
            ViewUtils.measureTextMargins();
            BoardHelper.flushAccount();
            androidx.databinding.Code888.method423();
            androidx.databinding.Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method257();
            lIilI.L1iI1();
            androidx.databinding.Code888.method164();
            BindingProbes.probeLocaleFormat();
            androidx.databinding.library.baseAdapters.Code888.method337();
            BindingProbes.probeSystemEnvironment2();
        }
        // Slot 4 is a TextView and goes to the superclass as the third TextView argument, after
        // slot 5.
        sViewsWithIds.put(R.id.tv_tips, 4);
        if (FeatureFlags.DEBUG) {
            BoardHelper.stageBadge();
            androidx.databinding.library.baseAdapters.Code888.method444();
            BindingProbes.probeSystemEnvironment2();
            BindingProbes.probeCalendarAndMath2();
            i1.h4();
            androidx.databinding.Code888.method424();
            lIilI.lIllii();
            ViewUtils.measureTextPadding();
            i1.O1();
            androidx.databinding.library.baseAdapters.Code888.method415();
            androidx.databinding.library.baseAdapters.Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method442();
            ViewUtils.measureTextScale();
            i1.m2();
            androidx.databinding.library.baseAdapters.Code888.method151();
            lIilI.L11lll1();
            BoardHelper.stageBanner();
            lIilI.I1IILIIL();
            ViewUtils.measureTextState();
            lIilI.L11l();
            BoardHelper.syncAccount();
            androidx.databinding.library.baseAdapters.Code888.method341();
            androidx.databinding.library.baseAdapters.Code888.method454();
            BoardHelper.stageEpisode();
            androidx.databinding.library.baseAdapters.Code888.method224();
            androidx.databinding.Code888.method371();
            i1.Z();
            lIilI.I11L();
            BindingProbes.clearPropertiesAndCompile();
            BoardHelper.stageFeed();
            i1.p0();
            lIilI.L1iI1();
            i1.M4();
            BoardHelper.stageProfile();
            i1.z1();
            BoardHelper.primeWallet();
            BoardHelper.primeProfile();
            BindingProbes.probeSystemState();
            ViewUtils.measureTextTheme();
            i1.U4();
            lIilI.IlIi();
            androidx.databinding.Code888.method103();
            androidx.databinding.Code888.method299();
            ViewUtils.measureTextFrame();
            BindingProbes.probeDatesAndSockets();
            BindingProbes.runUuidAndDateChecks();
            i1.I11L();
            i1.V2();
            androidx.databinding.Code888.method557();
            BoardHelper.loadAccount();
            ViewUtils.scanDrawableBounds();
            lIilI.llL();
            ViewUtils.scanDrawableCache();
            ViewUtils.scanDrawableDensity();
            lIilI.ILil();
            androidx.databinding.Code888.method139();
            i1.li1l1i();
            androidx.databinding.library.baseAdapters.Code888.method125();
            androidx.databinding.library.baseAdapters.Code888.method153();
            lIilI.llliI();
            androidx.databinding.Code888.method337();
            ViewUtils.scanDrawableInsets();
            BindingProbes.sampleLocaleAndThreads();
            BoardHelper.stageReward();
            androidx.databinding.library.baseAdapters.Code888.method96();
            BindingProbes.runDateAndThreadQueries();
            lIilI.L1iI1();
            i1.D3();
            androidx.databinding.library.baseAdapters.Code888.method38();
            BoardHelper.stageSession();
            androidx.databinding.Code888.method585();
        }
        // The highest slot is 5, which is why mapBindings is asked for 6 bindings, slots 0 to 5.
        // Adding a view at slot 6 requires raising that count to 7 and adding a cast in the
        // private constructor, otherwise the new index falls outside the array.
        sViewsWithIds.put(R.id.tv_time, 5);
        // The last static block, run after all five entries are in the map and both static fields
        // are assigned.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method624();
            lIilI.I11L();
            i1.M2();
            androidx.databinding.library.baseAdapters.Code888.method405();
            androidx.databinding.Code888.method355();
            lIilI.lil();
            BindingProbes.probeClassLoadersAndDates();
            ViewUtils.scanDrawableMargins();
        }
    }

    /**
     * Builds the binding from root and an optional DataBindingComponent. Control goes straight to
     * the private constructor through this(...). The view casts, tagging and the first
     * invalidateAll therefore all finish before any statement in this body runs.
     */
    public DialogDramaNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and stores each view whose id is in
        // sViewsWithIds at its slot in a new six-element array. A view that is not found leaves
        // its slot null. Casting null succeeds in Java, so that null reaches the superclass
        // unchanged and nothing fails until the field is used.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        // Runs only after the private constructor has returned. By then mDirtyFlags is already 0x1
        // and a rebind has been requested, so these calls cannot change the order of tagging or
        // the first invalidation.
        if (FeatureFlags.DEBUG) {
            BindingProbes.probeRandomBounds();
            androidx.databinding.library.baseAdapters.Code888.method338();
            androidx.databinding.library.baseAdapters.Code888.method9();
            androidx.databinding.Code888.method70();
            androidx.databinding.library.baseAdapters.Code888.method119();
            BindingProbes.runDateAndEnvChecks();
            i1.X2();
            BoardHelper.stageWallet();
            i1.d3();
            ViewUtils.scanDrawablePadding();
            BoardHelper.resolveAccount();
            BoardHelper.resolveAvatar();
            androidx.databinding.library.baseAdapters.Code888.method448();
            ViewUtils.scanDrawableScale();
            i1.D1();
            lIilI.iI();
            androidx.databinding.library.baseAdapters.Code888.method387();
            BoardHelper.resolveBadge();
            ViewUtils.scanDrawableState();
            androidx.databinding.Code888.method90();
            ViewUtils.scanDrawableTheme();
            androidx.databinding.library.baseAdapters.Code888.method132();
            lIilI.I1();
            BindingProbes.probeSystemConsole();
            i1.P1();
            lIilI.L11l();
            androidx.databinding.Code888.method611();
            lIilI.lL();
            lIilI.iI();
            androidx.databinding.Code888.method429();
            lIilI.llL();
            androidx.databinding.library.baseAdapters.Code888.method408();
            lIilI.L11lll1();
            i1.m();
            lIilI.lIilI();
            androidx.databinding.Code888.method522();
            lIilI.Lll1();
            androidx.databinding.Code888.method75();
            ViewUtils.scanDrawableFrame();
            i1.K2();
            androidx.databinding.Code888.method461();
            BindingProbes.probeFloatingMath();
            BoardHelper.resolveBanner();
            androidx.databinding.Code888.method550();
            ViewUtils.sampleWindowBounds();
            androidx.databinding.Code888.method561();
            lIilI.lll1l();
            BindingProbes.runStrictMathCalls();
            BindingProbes.probeTimeAndMath();
            BindingProbes.probeEnvironment7();
            ViewUtils.sampleWindowCache();
            BoardHelper.resolveEpisode();
            androidx.databinding.Code888.method351();
            androidx.databinding.library.baseAdapters.Code888.method151();
            BoardHelper.resolveFeed();
            androidx.databinding.Code888.method145();
            androidx.databinding.Code888.method334();
            lIilI.I1IILIIL();
            BoardHelper.resolveProfile();
            ViewUtils.sampleWindowDensity();
            androidx.databinding.Code888.method36();
            androidx.databinding.Code888.method148();
            i1.ILlll();
            BoardHelper.resolveReward();
            BindingProbes.probeDateAndStrictMath();
            androidx.databinding.Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method379();
            i1.lil();
        }
        // A separate guarded block with no statement between it and the previous one. Joining or
        // splitting such adjacent blocks changes nothing as long as the order of the calls is
        // kept.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method313();
            BoardHelper.resolveSession();
            i1.K0();
            androidx.databinding.library.baseAdapters.Code888.method101();
            androidx.databinding.Code888.method57();
            androidx.databinding.library.baseAdapters.Code888.method293();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ViewUtils.checkLayoutCache();
            BoardHelper.resolveWallet();
            lIilI.I11L();
            BoardHelper.trackAccount();
            androidx.databinding.Code888.method300();
            androidx.databinding.library.baseAdapters.Code888.method197();
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method235();
            androidx.databinding.Code888.method565();
            lIilI.ILil();
            BoardHelper.trackAvatar();
            lIilI.I1IILIIL();
            androidx.databinding.Code888.method75();
            androidx.databinding.Code888.method581();
            lIilI.I11L();
            androidx.databinding.library.baseAdapters.Code888.method47();
            androidx.databinding.library.baseAdapters.Code888.method237();
            BoardHelper.trackBadge();
            androidx.databinding.library.baseAdapters.Code888.method147();
            i1.I4();
            androidx.databinding.library.baseAdapters.Code888.method63();
            androidx.databinding.library.baseAdapters.Code888.method425();
            androidx.databinding.Code888.method356();
            lIilI.ILil();
            ViewUtils.sampleWindowInsets();
            androidx.databinding.library.baseAdapters.Code888.method465();
            ViewUtils.sampleWindowMargins();
            ViewUtils.sampleWindowPadding();
            BoardHelper.trackBanner();
            ViewUtils.sampleWindowScale();
            BindingProbes.probeThreadState();
            i1.j2();
            i1.K();
            BindingProbes.probeThreads2();
            lIilI.i1();
            lIilI.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method249();
            androidx.databinding.Code888.method25();
            i1.iI();
            lIilI.IliL();
            BoardHelper.trackEpisode();
            BindingProbes.probeSystemStateSweep();
            BindingProbes.probeLocaleAndOutput();
            i1.LIlllll();
            lIilI.Ll1l();
            BindingProbes.probeSystemEnvironment4();
            lIilI.IliL();
            ViewUtils.sampleWindowState();
            ViewUtils.sampleWindowTheme();
            BoardHelper.trackFeed();
            androidx.databinding.Code888.method389();
            BindingProbes.probeSystemState();
            androidx.databinding.library.baseAdapters.Code888.method393();
            androidx.databinding.library.baseAdapters.Code888.method330();
            i1.N2();
            i1.ll();
            BoardHelper.trackProfile();
            androidx.databinding.library.baseAdapters.Code888.method45();
            androidx.databinding.Code888.method493();
            i1.Lil();
            androidx.databinding.library.baseAdapters.Code888.method166();
            i1.x2();
            BindingProbes.runSystemProbeTwo();
            androidx.databinding.Code888.method620();
            lIilI.I1();
            androidx.databinding.library.baseAdapters.Code888.method172();
            i1.D2();
            androidx.databinding.Code888.method452();
            BindingProbes.probeObjectHashingAndNulls();
            lIilI.lIilI();
            i1.ilil11();
            ViewUtils.sampleWindowFrame();
            BindingProbes.probeBasicSystem();
            BoardHelper.trackReward();
        }
        // The last statements of construction. When DEBUG is false, the public constructor does
        // nothing beyond the delegated call.
        if (FeatureFlags.DEBUG) {
            BindingProbes.warmFormatCaches();
            BoardHelper.trackSession();
            BoardHelper.trackWallet();
            lIilI.L11l();
            lIilI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method285();
            androidx.databinding.Code888.method423();
            lIilI.IliL();
            androidx.databinding.library.baseAdapters.Code888.method212();
            BindingProbes.checkLoaderState();
            BindingProbes.sampleClockDrift();
        }
    }

    /**
     * Receives the slot array from mapBindings. Each cast must match the class of the view found
     * at that slot. If the view under an id has a different class, construction fails with
     * ClassCastException before any field is set.
     */
    private DialogDramaNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields the base class should track. With none
        // registered, onFieldChange has nothing to react to, and the dirty flags change only
        // through invalidateAll and executeBindings.
        super(bindingComponent, root, 0
            , (ImageFilterView) bindings[1]
            , (ShapeConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Runs after the superclass has received the views but before mDirtyFlags is assigned.
        // During these calls the field still holds its default of 0, so hasPendingBindings would
        // report false.
        if (FeatureFlags.DEBUG) {
            lIilI.Ll1l();
            BoardHelper.compactEpisode();
            BoardHelper.compactFeed();
            androidx.databinding.library.baseAdapters.Code888.method230();
            ViewUtils.pollAnimationMargins();
            androidx.databinding.library.baseAdapters.Code888.method450();
            i1.d5();
            BindingProbes.probeCalendarAndSockets();
            i1.I3();
            androidx.databinding.library.baseAdapters.Code888.method237();
            androidx.databinding.library.baseAdapters.Code888.method139();
            BoardHelper.compactProfile();
            BoardHelper.compactReward();
            BindingProbes.runPackageQueries();
            i1.m5();
            androidx.databinding.Code888.method170();
            BoardHelper.compactSession();
            BoardHelper.stageSession();
            BindingProbes.probeMathAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method101();
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method76();
            BindingProbes.sampleIdentityHash();
            ViewUtils.inspectFontScale();
            androidx.databinding.library.baseAdapters.Code888.method101();
            ViewUtils.inspectFontState();
            androidx.databinding.library.baseAdapters.Code888.method106();
            androidx.databinding.Code888.method137();
            i1.W4();
            androidx.databinding.library.baseAdapters.Code888.method313();
            androidx.databinding.Code888.method520();
            ViewUtils.inspectFontTheme();
            i1.f2();
            androidx.databinding.library.baseAdapters.Code888.method205();
            lIilI.iIilII1();
            i1.N4();
            BoardHelper.compactWallet();
            BindingProbes.readOsArch();
            androidx.databinding.library.baseAdapters.Code888.method293();
            lIilI.LLL();
            i1.iIilII1();
            lIilI.Ilil();
            BindingProbes.checkVmName();
            androidx.databinding.library.baseAdapters.Code888.method248();
            androidx.databinding.Code888.method561();
            androidx.databinding.library.baseAdapters.Code888.method27();
            androidx.databinding.Code888.method238();
            lIilI.I1();
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method162();
            androidx.databinding.library.baseAdapters.Code888.method165();
            BoardHelper.trackAvatar();
            BoardHelper.rebuildBanner();
            i1.r0();
            BoardHelper.pruneAccount();
            androidx.databinding.library.baseAdapters.Code888.method327();
            BindingProbes.probeDaemonThreads();
            lIilI.I1IILIIL();
            ViewUtils.inspectFontFrame();
            i1.li1l1i();
            androidx.databinding.library.baseAdapters.Code888.method91();
            ViewUtils.warmCursorBounds();
            androidx.databinding.library.baseAdapters.Code888.method47();
            lIilI.Ll1l();
            lIilI.iI();
            BindingProbes.runAssortedProbes();
            BoardHelper.pruneAvatar();
            androidx.databinding.library.baseAdapters.Code888.method281();
            ViewUtils.warmCursorCache();
            BoardHelper.restoreReward();
            ViewUtils.warmCursorDensity();
            ViewUtils.warmCursorInsets();
            BoardHelper.pruneBadge();
            androidx.databinding.library.baseAdapters.Code888.method173();
            BoardHelper.pruneBanner();
            androidx.databinding.library.baseAdapters.Code888.method403();
            BindingProbes.sampleGcHints();
            i1.W2();
            i1.P();
            i1.v();
            androidx.databinding.Code888.method200();
            ViewUtils.warmCursorMargins();
            i1.q();
            ViewUtils.warmCursorPadding();
            ViewUtils.warmCursorScale();
            i1.n5();
            BoardHelper.pruneEpisode();
            ViewUtils.warmCursorState();
            ViewUtils.warmCursorTheme();
            i1.X4();
            androidx.databinding.library.baseAdapters.Code888.method364();
            ViewUtils.traceTouchFrame();
            androidx.databinding.Code888.method419();
            i1.L0();
            BindingProbes.readTempDirectory();
            androidx.databinding.library.baseAdapters.Code888.method213();
            ViewUtils.warmCursorFrame();
            BindingProbes.checkUserHome();
        }
        // The guarded blocks of this constructor sit at fixed points: after the super call, after
        // the tag is cleared, after setRootTag and after invalidateAll. Keeping each block on its
        // side of those statements keeps the state it runs under, such as whether the flags are 0,
        // -1 or 0x1.
        if (FeatureFlags.DEBUG) {
            lIilI.ILil();
            ViewUtils.verifyScrollBounds();
            i1.c3();
            androidx.databinding.library.baseAdapters.Code888.method271();
            androidx.databinding.Code888.method587();
            lIilI.LLL();
            i1.d();
            lIilI.lil();
            lIilI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method14();
            lIilI.Lll1();
            BindingProbes.probeThreadAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method239();
            lIilI.l1Lll();
            androidx.databinding.Code888.method268();
            androidx.databinding.library.baseAdapters.Code888.method131();
            ViewUtils.warmCursorCache();
            BoardHelper.pruneFeed();
            BoardHelper.pruneProfile();
        }
        // -1L has all 64 bits set and is nonzero, so from here hasPendingBindings returns true.
        // invalidateAll below then replaces the value with exactly 0x1.
        mDirtyFlags = -1L;
        // Resets the plain view tag of layoutContent to null. The field can be used only here,
        // after the super call has handed the views to the superclass.
        this.layoutContent.setTag(null);
        // Runs after the tag is cleared but before setRootTag, so at this point the binding is not
        // yet stored on root, and mDirtyFlags is -1.
        if (FeatureFlags.DEBUG) {
            BindingProbes.probeLocaleAndEnvironment3();
            lIilI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method241();
            androidx.databinding.Code888.method267();
            i1.s1();
            lIilI.I11L();
            androidx.databinding.library.baseAdapters.Code888.method147();
            i1.E();
            i1.IL1Iii();
            androidx.databinding.library.baseAdapters.Code888.method133();
            androidx.databinding.library.baseAdapters.Code888.method235();
            BindingProbes.probeHeapUsage();
            lIilI.L1iI1();
            i1.Lil();
            androidx.databinding.Code888.method579();
            BoardHelper.syncAvatar();
            BindingProbes.runSystemEnvironmentQueries2();
            lIilI.lL();
            androidx.databinding.Code888.method26();
            androidx.databinding.Code888.method189();
            ViewUtils.verifyScrollCache();
            ViewUtils.verifyScrollDensity();
            ViewUtils.verifyScrollInsets();
            BoardHelper.pruneReward();
            i1.j();
            ViewUtils.verifyScrollMargins();
            i1.Y4();
            i1.D3();
            androidx.databinding.Code888.method556();
            lIilI.IliL();
            androidx.databinding.library.baseAdapters.Code888.method392();
            androidx.databinding.Code888.method123();
            i1.ill1LI1l();
            androidx.databinding.Code888.method4();
            ViewUtils.warmCursorCache();
        }
        // Stores this binding on root through the base class, so the binding can be looked up from
        // that view later. It comes before invalidateAll, so the binding is attached before the
        // first rebind is requested.
        setRootTag(root);
        // Runs after setRootTag and before invalidateAll, with mDirtyFlags still at -1.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method57();
            BindingProbes.runUtilityChecks();
            androidx.databinding.library.baseAdapters.Code888.method188();
            androidx.databinding.library.baseAdapters.Code888.method273();
            BindingProbes.runMiscChecks();
            i1.Lil();
            androidx.databinding.Code888.method131();
            BindingProbes.runCalendarAndThreadProbes();
            ViewUtils.verifyScrollPadding();
            androidx.databinding.library.baseAdapters.Code888.method261();
            i1.u2();
            BoardHelper.pruneSession();
            ViewUtils.verifyScrollScale();
            BoardHelper.pruneWallet();
            BindingProbes.probeCalendarAndCompiler();
            BoardHelper.indexAccount();
            androidx.databinding.library.baseAdapters.Code888.method114();
            i1.p3();
            BoardHelper.indexAvatar();
            androidx.databinding.library.baseAdapters.Code888.method211();
            BoardHelper.resolveAccount();
            BoardHelper.indexBadge();
            androidx.databinding.library.baseAdapters.Code888.method400();
            ViewUtils.checkLayoutTheme();
            androidx.databinding.Code888.method194();
            i1.r0();
            androidx.databinding.library.baseAdapters.Code888.method146();
            androidx.databinding.library.baseAdapters.Code888.method135();
            androidx.databinding.library.baseAdapters.Code888.method131();
            androidx.databinding.library.baseAdapters.Code888.method323();
            BoardHelper.indexBanner();
            androidx.databinding.Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method20();
            i1.r1();
            lIilI.Lll1();
            androidx.databinding.library.baseAdapters.Code888.method205();
            androidx.databinding.Code888.method122();
            androidx.databinding.library.baseAdapters.Code888.method276();
            ViewUtils.verifyScrollState();
            BindingProbes.runPackageAndThreadChecks();
            i1.L2();
            androidx.databinding.library.baseAdapters.Code888.method341();
            androidx.databinding.library.baseAdapters.Code888.method328();
            androidx.databinding.Code888.method280();
            i1.w3();
            i1.l1();
            BoardHelper.indexEpisode();
            lIilI.Lll1();
            i1.i0();
            BoardHelper.loadSession();
            i1.n1();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.Code888.method541();
            i1.li1l1i();
            androidx.databinding.Code888.method480();
            androidx.databinding.library.baseAdapters.Code888.method324();
            ViewUtils.verifyScrollTheme();
            BoardHelper.indexFeed();
            ViewUtils.readColorDensity();
            i1.r();
            androidx.databinding.Code888.method139();
            androidx.databinding.Code888.method625();
        }
        // Calls the overriding invalidateAll below, so its guarded blocks also run as part of
        // construction. It sets the flags to 0x1 and requests the first rebind. Without this call,
        // the binding would get no initial executeBindings pass unless something else invalidated
        // it.
        invalidateAll();
        // Final block of the private constructor. The binding is complete and marked pending while
        // these calls run.
        if (FeatureFlags.DEBUG) {
            lIilI.I1IILIIL();
            ViewUtils.verifyScrollFrame();
            androidx.databinding.library.baseAdapters.Code888.method95();
            androidx.databinding.Code888.method614();
            androidx.databinding.Code888.method58();
            BindingProbes.sampleCalendarAndMath();
            i1.b();
            BoardHelper.indexProfile();
            BoardHelper.indexReward();
            ViewUtils.refreshMetricsBounds();
            BoardHelper.indexSession();
            BoardHelper.settleWallet();
            androidx.databinding.Code888.method188();
            lIilI.L1iI1();
            i1.llli11();
            i1.A4();
            androidx.databinding.Code888.method149();
            androidx.databinding.Code888.method528();
            BindingProbes.probeEncodingProperty();
            ViewUtils.refreshMetricsCache();
            androidx.databinding.Code888.method349();
            lIilI.iI();
            i1.Q0();
            androidx.databinding.library.baseAdapters.Code888.method12();
            i1.F5();
            BoardHelper.indexWallet();
            androidx.databinding.Code888.method181();
            ViewUtils.refreshMetricsDensity();
            ViewUtils.inspectFontBounds();
            ViewUtils.refreshMetricsInsets();
            androidx.databinding.Code888.method363();
            androidx.databinding.library.baseAdapters.Code888.method126();
            androidx.databinding.library.baseAdapters.Code888.method395();
            androidx.databinding.Code888.method154();
            androidx.databinding.Code888.method69();
            lIilI.Ll1l();
            lIilI.lll1l();
            ViewUtils.refreshMetricsMargins();
            androidx.databinding.Code888.method218();
            BindingProbes.probeSystemEnvironment();
            i1.A2();
            i1.Y2();
            lIilI.Lll1();
            ViewUtils.refreshMetricsPadding();
            androidx.databinding.library.baseAdapters.Code888.method385();
            lIilI.ILil();
            BindingProbes.sampleThreadPriority();
            androidx.databinding.library.baseAdapters.Code888.method189();
            ViewUtils.refreshMetricsScale();
            i1.H();
            i1.J();
            i1.b1();
            i1.m4();
            lIilI.IliL();
            lIilI.llliI();
            ViewUtils.refreshMetricsState();
            ViewUtils.refreshMetricsTheme();
            ViewUtils.probeViewMargins();
            BoardHelper.sealAccount();
            i1.p2();
            BindingProbes.probeClassLoaderResources();
            BindingProbes.probeTimers();
        }
    }

    /**
     * Called by the base class when a pending rebind is carried out. With no variables there is
     * nothing to compute, so a pass consists of the guarded blocks followed by clearing the flags.
     * The guarded calls run on every pass, not only the first.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.DEBUG) {
            BoardHelper.queueAccount();
            i1.z();
            androidx.databinding.library.baseAdapters.Code888.method6();
            BoardHelper.queueAvatar();
            ViewUtils.traceTouchBounds();
            ViewUtils.traceTouchCache();
            BindingProbes.probeHeapUsage();
            i1.g6();
            androidx.databinding.Code888.method167();
            lIilI.llliI();
            ViewUtils.traceTouchDensity();
            androidx.databinding.Code888.method121();
            BindingProbes.readTimeZone();
            androidx.databinding.Code888.method227();
            lIilI.i1();
            ViewUtils.traceTouchInsets();
            androidx.databinding.library.baseAdapters.Code888.method461();
            BindingProbes.sampleRandomSeed();
            BindingProbes.probeStackDepth();
            BindingProbes.checkCharsetDefaults();
            lIilI.L11lll1();
            BindingProbes.probeFileSeparator();
            ViewUtils.traceTouchMargins();
            BoardHelper.queueBadge();
            i1.d3();
            BindingProbes.probeSystemState11();
            BoardHelper.resolveSession();
            androidx.databinding.library.baseAdapters.Code888.method453();
            BoardHelper.queueBanner();
            lIilI.L1iI1();
            BindingProbes.runThreadAndMathChecks();
            BindingProbes.readLineSeparator();
            androidx.databinding.Code888.method219();
            androidx.databinding.library.baseAdapters.Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method212();
            BindingProbes.sampleNanoTime();
            lIilI.IliL();
            BindingProbes.runJdkProbesB();
            androidx.databinding.library.baseAdapters.Code888.method280();
            lIilI.lll1l();
            BindingProbes.checkAvailableProcessors();
            ViewUtils.measureTextPadding();
            i1.J();
            lIilI.L11lll1();
            androidx.databinding.Code888.method465();
            BoardHelper.queueEpisode();
            BindingProbes.probeTotalMemory();
            androidx.databinding.library.baseAdapters.Code888.method279();
            androidx.databinding.Code888.method207();
            i1.T1();
            i1.Y();
            BoardHelper.queueFeed();
            androidx.databinding.Code888.method371();
            lIilI.Ll1l();
            androidx.databinding.Code888.method200();
            BoardHelper.queueProfile();
            i1.g();
            BoardHelper.queueReward();
            lIilI.IlIi();
            i1.W();
            BoardHelper.stageProfile();
            lIilI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method62();
            androidx.databinding.library.baseAdapters.Code888.method113();
            BoardHelper.stageReward();
            BoardHelper.queueSession();
            BoardHelper.trackAvatar();
            i1.a1();
            BindingProbes.sampleFreeMemory();
            lIilI.IliL();
            ViewUtils.traceTouchPadding();
            androidx.databinding.Code888.method24();
            ViewUtils.traceTouchScale();
            BindingProbes.readUserLanguage();
            androidx.databinding.Code888.method307();
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method176();
            i1.S0();
            lIilI.lll1l();
            androidx.databinding.Code888.method434();
            androidx.databinding.library.baseAdapters.Code888.method159();
            BindingProbes.runThreadAndSystemChecks();
            i1.D0();
            i1.b5();
            BindingProbes.probeDefaultCharset();
            i1.A3();
            BoardHelper.queueWallet();
            BoardHelper.verifyAccount();
            lIilI.i1();
            androidx.databinding.Code888.method168();
            androidx.databinding.library.baseAdapters.Code888.method160();
            androidx.databinding.library.baseAdapters.Code888.method130();
            androidx.databinding.Code888.method428();
            androidx.databinding.Code888.method599();
            i1.B2();
            androidx.databinding.library.baseAdapters.Code888.method151();
            BoardHelper.verifyAvatar();
            androidx.databinding.Code888.method112();
            BindingProbes.checkTimeZoneOffset();
            BindingProbes.sampleCurrentMillis();
            i1.m5();
            lIilI.Ilil();
            lIilI.LLL();
            lIilI.I11L();
            BoardHelper.loadBanner();
            BindingProbes.probeSecurityManager();
            androidx.databinding.library.baseAdapters.Code888.method129();
            lIilI.lil();
            androidx.databinding.Code888.method163();
            BoardHelper.verifyBadge();
            lIilI.IliL();
            lIilI.L1iI1();
            androidx.databinding.library.baseAdapters.Code888.method217();
            ViewUtils.traceTouchState();
            BoardHelper.verifyBanner();
            ViewUtils.traceTouchTheme();
            ViewUtils.traceTouchFrame();
            BindingProbes.readJavaVersion();
            ViewUtils.pollAnimationBounds();
            i1.k();
            BoardHelper.verifyEpisode();
            i1.J5();
            BoardHelper.verifyFeed();
            androidx.databinding.library.baseAdapters.Code888.method73();
            lIilI.IliL();
            BoardHelper.verifyProfile();
            androidx.databinding.library.baseAdapters.Code888.method170();
            androidx.databinding.Code888.method522();
            androidx.databinding.library.baseAdapters.Code888.method179();
            androidx.databinding.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method230();
            androidx.databinding.library.baseAdapters.Code888.method384();
            lIilI.i1();
            i1.v4();
            ViewUtils.pollAnimationCache();
            lIilI.lIllii();
            BindingProbes.runUtilityChecks();
            androidx.databinding.Code888.method70();
            androidx.databinding.Code888.method354();
            ViewUtils.pollAnimationDensity();
            androidx.databinding.Code888.method514();
            androidx.databinding.library.baseAdapters.Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method127();
            androidx.databinding.library.baseAdapters.Code888.method294();
            BindingProbes.checkThreadGroup();
            androidx.databinding.library.baseAdapters.Code888.method288();
            BoardHelper.verifyReward();
            androidx.databinding.Code888.method470();
            ViewUtils.pollAnimationInsets();
            androidx.databinding.Code888.method435();
            androidx.databinding.library.baseAdapters.Code888.method434();
            BoardHelper.verifySession();
            ViewUtils.pollAnimationMargins();
            androidx.databinding.Code888.method538();
            androidx.databinding.Code888.method534();
            BoardHelper.verifyWallet();
            ViewUtils.pollAnimationPadding();
            androidx.databinding.Code888.method363();
        }
        // The layout binds no variables, so only the dirty state is reset.
        synchronized (this) {
            // Sets the flags to 0 whatever value they held when the pass started.
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0L;
        }
    }

    /**
     * Marks the whole binding dirty and requests a rebind. The private constructor calls it once,
     * and it can be called again to force another executeBindings pass. Its guarded blocks run
     * both before the flag is set and after the rebind request.
     */
    @Override
    public void invalidateAll() {
        // These calls run before the lock is taken, so they are outside the synchronized section.
        if (FeatureFlags.DEBUG) {
            lIilI.lil();
            BindingProbes.checkClockAndLocale();
            lIilI.IlIi();
            i1.r4();
            BoardHelper.restoreAccount();
            BindingProbes.inspectLocaleAndThreads();
            BindingProbes.probeRuntimeEnvironment();
            androidx.databinding.Code888.method478();
            androidx.databinding.library.baseAdapters.Code888.method243();
            lIilI.Ll1l();
            i1.g0();
            androidx.databinding.Code888.method566();
            BindingProbes.runLocaleChecks2();
            androidx.databinding.Code888.method152();
            BindingProbes.probeEnvironment2();
            BoardHelper.restoreAvatar();
            ViewUtils.readColorFrame();
            BoardHelper.restoreBadge();
            BoardHelper.restoreBanner();
            androidx.databinding.Code888.method455();
            ViewUtils.markShadowBounds();
            ViewUtils.markShadowCache();
            androidx.databinding.Code888.method91();
            androidx.databinding.library.baseAdapters.Code888.method151();
            BindingProbes.parseUuidSample();
            BoardHelper.restoreEpisode();
            lIilI.ILil();
            androidx.databinding.library.baseAdapters.Code888.method155();
            BindingProbes.sampleMathFunctions();
            ViewUtils.markShadowDensity();
            lIilI.I11L();
            BoardHelper.restoreFeed();
            lIilI.IlIi();
            BindingProbes.checkEnvironmentFlags();
            i1.b6();
            BoardHelper.settleEpisode();
            androidx.databinding.Code888.method620();
            ViewUtils.markShadowInsets();
            lIilI.Lll1();
            i1.llLLlI1();
            androidx.databinding.Code888.method171();
            i1.IlIi();
            androidx.databinding.Code888.method71();
            BoardHelper.restoreProfile();
            ViewUtils.markShadowMargins();
            androidx.databinding.Code888.method422();
            BoardHelper.restoreReward();
            i1.G4();
            androidx.databinding.Code888.method457();
            androidx.databinding.library.baseAdapters.Code888.method167();
            ViewUtils.markShadowPadding();
            BindingProbes.probeSystemResources2();
            lIilI.iIilII1();
        }
        if (FeatureFlags.DEBUG) {
            ViewUtils.markShadowScale();
            androidx.databinding.Code888.method562();
            BoardHelper.restoreSession();
            lIilI.I1();
            ViewUtils.markShadowState();
            lIilI.LLL();
            BindingProbes.checkCalendarAndThreads();
            ViewUtils.markShadowTheme();
            BindingProbes.probeMathLocaleAndThreads();
            i1.S3();
            BoardHelper.restoreWallet();
            i1.i4();
            i1.n();
            androidx.databinding.Code888.method110();
            i1.L11lll1();
            lIilI.L11lll1();
            BoardHelper.compactAccount();
            BoardHelper.flushAvatar();
            i1.s0();
            i1.N0();
            i1.lll();
            androidx.databinding.Code888.method180();
            lIilI.lIllii();
            androidx.databinding.Code888.method313();
            BoardHelper.compactAvatar();
            BoardHelper.compactBadge();
            i1.z5();
            i1.T3();
            i1.Z4();
        }
        synchronized(this) {
                // Assigned, not OR-ed. The value 0x1 replaces whatever was there, including the -1
                // from the constructor, and repeated calls leave it at 0x1. It is the only bit
                // this class uses, since there are no variables with bits of their own.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the synchronized section covers only the flag
        // write. requestRebind is the base-class method that leads to executeBindings, which sets
        // the flags back to 0.
        requestRebind();
        // Runs after the rebind has been requested, so these calls come after the request, not
        // before it.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method585();
            BoardHelper.compactBanner();
            ViewUtils.markShadowFrame();
            i1.O0();
            lIilI.L11lll1();
            androidx.databinding.Code888.method326();
            ViewUtils.traceTouchTheme();
            lIilI.IliL();
            ViewUtils.inspectFontBounds();
            androidx.databinding.Code888.method385();
            androidx.databinding.Code888.method53();
            ViewUtils.inspectFontCache();
            ViewUtils.inspectFontDensity();
            lIilI.ILil();
            i1.M3();
            i1.P3();
            i1.K0();
            BindingProbes.probeThreadsAndObjects();
            ViewUtils.inspectFontInsets();
            ViewUtils.inspectFontMargins();
            i1.f0();
            androidx.databinding.library.baseAdapters.Code888.method387();
            ViewUtils.inspectFontPadding();
            lIilI.lIilI();
            androidx.databinding.library.baseAdapters.Code888.method262();
            androidx.databinding.library.baseAdapters.Code888.method175();
            lIilI.I1();
            androidx.databinding.library.baseAdapters.Code888.method173();
            androidx.databinding.Code888.method446();
            androidx.databinding.library.baseAdapters.Code888.method253();
            i1.G();
            i1.G2();
        }
    }

    /**
     * Reports whether invalidateAll has run since the last executeBindings. Right after
     * construction mDirtyFlags is 0x1, so this returns true. After executeBindings it is 0, and
     * this returns false.
     */
    @Override
    public boolean hasPendingBindings() {
        // The guarded blocks run on every query, before the flag is read, even when nothing is
        // pending.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method272();
            lIilI.L11lll1();
            i1.H5();
            BindingProbes.printAndQueryMixed();
            BoardHelper.rebuildAccount();
            BoardHelper.rebuildAvatar();
            androidx.databinding.Code888.method590();
            i1.x2();
            BoardHelper.rebuildBadge();
            BoardHelper.rebuildBanner();
            BoardHelper.rebuildEpisode();
            i1.M2();
            androidx.databinding.Code888.method563();
            BindingProbes.runPackageQueries();
            BoardHelper.rebuildFeed();
            androidx.databinding.library.baseAdapters.Code888.method251();
            androidx.databinding.library.baseAdapters.Code888.method40();
            i1.R2();
            BindingProbes.probeMixedSystemApis();
            androidx.databinding.Code888.method97();
            lIilI.Ilil();
            ViewUtils.pollAnimationScale();
            BindingProbes.runThreadAndDateChecks();
            lIilI.IlIi();
            ViewUtils.pollAnimationState();
            BindingProbes.disableWarningsAndProbe();
            BindingProbes.probeMathOps();
            i1.l5();
            i1.LlLI1();
            i1.S3();
            ViewUtils.pollAnimationTheme();
            i1.k2();
            androidx.databinding.library.baseAdapters.Code888.method272();
            androidx.databinding.Code888.method24();
            lIilI.i1();
            androidx.databinding.Code888.method414();
            BoardHelper.rebuildProfile();
            i1.R2();
            lIilI.l1Lll();
            lIilI.iI();
            BindingProbes.probeContextLoader();
            BindingProbes.runUtilityChecks();
            BindingProbes.runSystemProbeOne();
            androidx.databinding.Code888.method116();
            androidx.databinding.Code888.method450();
            i1.n5();
            BindingProbes.probeThreadsAndTime();
            ViewUtils.pollAnimationFrame();
            androidx.databinding.library.baseAdapters.Code888.method124();
            ViewUtils.readColorBounds();
            i1.X4();
            ViewUtils.readColorCache();
            ViewUtils.readColorDensity();
            BoardHelper.rebuildReward();
            BoardHelper.rebuildSession();
            BindingProbes.probeMixedSystemApis2();
            i1.B2();
            i1.j3();
            ViewUtils.traceTouchDensity();
            i1.N();
            androidx.databinding.library.baseAdapters.Code888.method97();
            BoardHelper.rebuildWallet();
            ViewUtils.readColorInsets();
            i1.d1();
            i1.LlLI1();
            androidx.databinding.Code888.method226();
            androidx.databinding.Code888.method66();
            BoardHelper.settleAccount();
            BoardHelper.settleAvatar();
            i1.a5();
            lIilI.lL();
            BindingProbes.probeThreadsAndProperties();
            lIilI.IlIi();
            androidx.databinding.Code888.method339();
            BindingProbes.probeFloatingMath();
            BindingProbes.runSystemChecks();
            androidx.databinding.Code888.method385();
            androidx.databinding.Code888.method131();
            androidx.databinding.Code888.method347();
            BindingProbes.probeMathAndDates2();
            BindingProbes.disableWarningsAndProbe();
        }
        if (FeatureFlags.DEBUG) {
            BindingProbes.probeMathAndClassLoader();
            i1.f();
            BindingProbes.probeSystemResources();
            ViewUtils.readColorMargins();
            androidx.databinding.library.baseAdapters.Code888.method376();
            lIilI.iIilII1();
            ViewUtils.readColorPadding();
            i1.C5();
            androidx.databinding.library.baseAdapters.Code888.method218();
            androidx.databinding.Code888.method66();
            ViewUtils.readColorScale();
            i1.y1();
            BindingProbes.probePackagesAndThreads();
            i1.LlLiLlLl();
            androidx.databinding.library.baseAdapters.Code888.method141();
            BoardHelper.settleBadge();
            BoardHelper.settleBanner();
            i1.G2();
            androidx.databinding.library.baseAdapters.Code888.method458();
            androidx.databinding.library.baseAdapters.Code888.method166();
            androidx.databinding.library.baseAdapters.Code888.method65();
            BoardHelper.settleEpisode();
            lIilI.ILil();
            BoardHelper.settleFeed();
            ViewUtils.readColorState();
            lIilI.lIilI();
            lIilI.I1IILIIL();
            lIilI.L11l();
            androidx.databinding.library.baseAdapters.Code888.method354();
            i1.p();
            androidx.databinding.library.baseAdapters.Code888.method458();
            lIilI.lL();
            androidx.databinding.library.baseAdapters.Code888.method131();
            i1.I3();
            androidx.databinding.library.baseAdapters.Code888.method198();
            BoardHelper.settleProfile();
            i1.R3();
            androidx.databinding.Code888.method535();
            BoardHelper.settleReward();
            androidx.databinding.library.baseAdapters.Code888.method100();
            i1.c3();
            androidx.databinding.Code888.method206();
            androidx.databinding.Code888.method291();
            ViewUtils.readColorTheme();
            lIilI.i1();
            BoardHelper.settleSession();
            lIilI.Ll1l();
            androidx.databinding.Code888.method457();
            lIilI.llliI();
            lIilI.Lll1();
            BindingProbes.probeTimeAndEnvironment();
            BindingProbes.probeRuntimeQueries();
            BoardHelper.settleWallet();
        }
        // Reads under the same monitor as the writers, so it sees the latest value stored by
        // invalidateAll or executeBindings on any thread. Returning from inside the synchronized
        // block releases the lock on the way out.
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    /**
     * No observable fields are registered, because the super call passed 0, so there is never a
     * field change to handle. The guarded blocks still run on each call before the result is
     * returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.DEBUG) {
            i1.ILLlIi();
            androidx.databinding.Code888.method535();
            androidx.databinding.Code888.method386();
            BindingProbes.readPathSeparator();
            androidx.databinding.library.baseAdapters.Code888.method392();
            ViewUtils.refreshMetricsFrame();
            i1.W1();
            androidx.databinding.Code888.method347();
        }
        if (FeatureFlags.DEBUG) {
            i1.IlIi();
            BoardHelper.sealAvatar();
            androidx.databinding.library.baseAdapters.Code888.method29();
            ViewUtils.sizeImageBounds();
            androidx.databinding.Code888.method145();
            androidx.databinding.Code888.method491();
            lIilI.IlIi();
            androidx.databinding.library.baseAdapters.Code888.method446();
            ViewUtils.sizeImageCache();
            androidx.databinding.library.baseAdapters.Code888.method438();
            lIilI.Lll1();
            BindingProbes.checkMaxMemory();
            androidx.databinding.Code888.method477();
            BindingProbes.probeLocaleCountry();
            lIilI.llliI();
            lIilI.lIllii();
            i1.W1();
            androidx.databinding.Code888.method620();
            BindingProbes.probeMathOps();
            ViewUtils.sizeImageDensity();
            lIilI.iIilII1();
            BindingProbes.checkCharsetDefaults();
            lIilI.Ll1l();
            lIilI.I1();
            i1.g4();
            BindingProbes.checkClockAndLocale();
            BindingProbes.sampleHashSeeds();
            ViewUtils.sizeImageInsets();
            ViewUtils.sizeImageMargins();
            BoardHelper.sealBadge();
            androidx.databinding.library.baseAdapters.Code888.method50();
            androidx.databinding.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method401();
            androidx.databinding.library.baseAdapters.Code888.method328();
            BindingProbes.readVendorName();
            ViewUtils.sizeImagePadding();
            BindingProbes.checkInterruptState();
            lIilI.I1();
            BoardHelper.sealBanner();
            ViewUtils.sizeImageScale();
            i1.y1();
        }
        // Returning false tells the base class that nothing became dirty, so no rebind is
        // requested from here.
        return false;
    }

    /**
     * Accepts any variable id and any value, including null. Nothing is stored and mDirtyFlags is
     * not touched, so setting a variable never schedules a rebind. The guarded blocks run on every
     * call.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (FeatureFlags.DEBUG) {
            BindingProbes.probeLocaleMathAndUuid();
            BindingProbes.probeLocaleAndClock();
            BindingProbes.probeIdentityAndLocale();
            ViewUtils.sizeImageState();
            BindingProbes.runJdkProbesB();
            androidx.databinding.library.baseAdapters.Code888.method201();
            BindingProbes.probeSystemEnvironment3();
            i1.LIlllll();
            androidx.databinding.Code888.method18();
            BoardHelper.sealEpisode();
            BindingProbes.queryEnvironmentInfo();
            BoardHelper.resolveAccount();
            lIilI.I11L();
            androidx.databinding.library.baseAdapters.Code888.method91();
            ViewUtils.sizeImageTheme();
            androidx.databinding.Code888.method622();
            androidx.databinding.Code888.method154();
            i1.B5();
            androidx.databinding.library.baseAdapters.Code888.method125();
            androidx.databinding.library.baseAdapters.Code888.method274();
            lIilI.iIilII1();
            BindingProbes.probeRuntimeEnvironment5();
            BoardHelper.sealFeed();
            androidx.databinding.Code888.method25();
            BoardHelper.sealProfile();
            androidx.databinding.library.baseAdapters.Code888.method175();
            androidx.databinding.Code888.method579();
            BindingProbes.probeRuntimeMath();
            i1.b0();
            androidx.databinding.Code888.method482();
            lIilI.llliI();
            lIilI.iIilII1();
            lIilI.IlIi();
            BoardHelper.sealReward();
            ViewUtils.sizeImageFrame();
            BindingProbes.runUuidChecks();
            androidx.databinding.library.baseAdapters.Code888.method359();
            BindingProbes.runConsoleProbe();
            androidx.databinding.Code888.method24();
            lIilI.lil();
            BoardHelper.sealSession();
            BoardHelper.sealWallet();
            BoardHelper.rotateAccount();
            BoardHelper.rotateAvatar();
            lIilI.i1();
            i1.M5();
            ViewUtils.alignGridBounds();
            i1.C();
            i1.liIllLLl();
            androidx.databinding.library.baseAdapters.Code888.method177();
            androidx.databinding.library.baseAdapters.Code888.method409();
            androidx.databinding.library.baseAdapters.Code888.method197();
            BoardHelper.rotateBadge();
            androidx.databinding.library.baseAdapters.Code888.method329();
            ViewUtils.alignGridCache();
            i1.e3();
            ViewUtils.alignGridDensity();
            ViewUtils.alignGridInsets();
            BoardHelper.primeBadge();
            i1.llliI();
            BindingProbes.probeStringAndMath();
            BoardHelper.rotateBanner();
            BoardHelper.rotateEpisode();
            BindingProbes.probeLocaleAndThreads();
            BindingProbes.queryMixedSystemInfo();
            lIilI.LLL();
            ViewUtils.alignGridMargins();
            ViewUtils.alignGridPadding();
            BindingProbes.probeConsoleAndProps();
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method85();
            androidx.databinding.Code888.method546();
            BindingProbes.probeClassLoaderAndCompiler();
            lIilI.lL();
            ViewUtils.alignGridScale();
            androidx.databinding.Code888.method194();
            ViewUtils.alignGridState();
            i1.w3();
            ViewUtils.alignGridTheme();
            BoardHelper.rotateFeed();
            lIilI.L11lll1();
            lIilI.Lll1();
            ViewUtils.alignGridFrame();
            BindingProbes.probeCoreSystemApis();
            androidx.databinding.library.baseAdapters.Code888.method422();
            i1.T2();
            BoardHelper.rotateProfile();
            i1.N1();
            androidx.databinding.library.baseAdapters.Code888.method463();
            androidx.databinding.library.baseAdapters.Code888.method13();
            BindingProbes.probeMathAndIdentity();
            BindingProbes.probeDateAndCalendar();
            lIilI.lil();
            androidx.databinding.Code888.method297();
            androidx.databinding.Code888.method473();
            androidx.databinding.library.baseAdapters.Code888.method99();
            lIilI.lIilI();
            androidx.databinding.library.baseAdapters.Code888.method365();
            i1.r0();
            androidx.databinding.Code888.method109();
            androidx.databinding.Code888.method491();
            i1.i();
            BoardHelper.restoreBanner();
            androidx.databinding.library.baseAdapters.Code888.method320();
            androidx.databinding.Code888.method226();
            i1.O4();
            lIilI.IlIi();
            BoardHelper.rotateReward();
            i1.I5();
            lIilI.L11lll1();
            ViewUtils.clipRegionBounds();
            lIilI.lil();
            androidx.databinding.Code888.method472();
            BindingProbes.runJdkProbesD();
            i1.llL();
            androidx.databinding.Code888.method542();
            androidx.databinding.Code888.method568();
            ViewUtils.clipRegionCache();
            androidx.databinding.library.baseAdapters.Code888.method205();
            ViewUtils.clipRegionDensity();
            lIilI.IlIi();
            ViewUtils.clipRegionInsets();
            androidx.databinding.Code888.method545();
            ViewUtils.clipRegionMargins();
            BindingProbes.probeSystemEnvironment4();
            ViewUtils.scanDrawableMargins();
            BoardHelper.resolveEpisode();
            androidx.databinding.Code888.method82();
            androidx.databinding.library.baseAdapters.Code888.method90();
        }
        // Returns true even for ids this layout does not declare, so callers cannot use the result
        // to detect an unknown variable.
        return true;
    }

}
