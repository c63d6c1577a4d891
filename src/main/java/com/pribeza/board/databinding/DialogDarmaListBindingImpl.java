/*
 * Binds a dialog layout whose root is a ConstraintLayout holding six tagged child views: two
 * ImageViews, a TextView, a plain View, a TabLayout and a ViewPager2. The static initializer
 * builds a map from view id to slot index. The public constructor passes that map to mapBindings,
 * which fills a seven-slot array. The private constructor casts each slot to its view type and
 * hands them to the superclass, then keeps the root, tags it and calls invalidateAll. The class
 * declares no variables and observes no fields, so a binding pass only moves mDirtyFlags between
 * set and cleared. That field is read and written under synchronized(this) by executeBindings,
 * hasPendingBindings and invalidateAll.
 */
package com.pribeza.board.databinding;

import probe.FeatureFlags;
import app.probe.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.i1;
import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;

/**
 * Extends DialogDarmaListBinding, which receives the typed view references through its
 * constructor. This class only adds the slot mapping, the root view reference and the dirty-flag
 * bookkeeping that ViewDataBinding needs.
 */
public class DialogDarmaListBindingImpl extends DialogDarmaListBinding  {

    /**
     * Null because the layout has no include tags, so mapBindings has no nested layouts to
     * resolve. It is still passed explicitly so mapBindings gets the same argument list as for
     * layouts that do have includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id value to the index of its slot in the bindings array that mapBindings
     * returns. Slot 0 is never listed because mapBindings reserves it for the root view. Filled
     * once in the static initializer and only read afterwards, from the public constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every FeatureFlags.DEBUG block in this class makes only argument-free static calls whose
        // return values are dropped. When the flag is false none of them run. When it is true,
        // they run inside class initialization, so an exception thrown by any of them surfaces as
        // ExceptionInInitializerError and leaves the class unusable. Both static fields are
        // assigned outside these blocks, so the flag never changes what the map holds.
        if (FeatureFlags.DEBUG) {
            lIilI.iI();
            androidx.databinding.library.baseAdapters.Code888.method328();
            androidx.databinding.Code888.method57();
            androidx.databinding.library.baseAdapters.Code888.method208();
            i1.li1l1i();
            ViewUtils.measureHeader();
            DiagnosticProbes.probeRuntimeState3();
            androidx.databinding.library.baseAdapters.Code888.method37();
            androidx.databinding.Code888.method66();
            androidx.databinding.library.baseAdapters.Code888.method208();
            androidx.databinding.library.baseAdapters.Code888.method390();
            i1.lil();
            BoardHelper.syncBoard();
            DiagnosticProbes.probeLocaleAndCalendar();
            androidx.databinding.Code888.method25();
            i1.F0();
            lIilI.I1IILIIL();
            androidx.databinding.Code888.method285();
            i1.r5();
            lIilI.L11l();
            androidx.databinding.library.baseAdapters.Code888.method218();
            DiagnosticProbes.probeMathAndLocale();
            ViewUtils.measureFooter();
            DiagnosticProbes.verifyThreadState();
            i1.e6();
            DiagnosticProbes.probeClassLoaders3();
            ViewUtils.measureBanner();
            ViewUtils.measureCard();
        }
        // A second block under the same flag, still before either static field is assigned.
        // Because sIncludes and sViewsWithIds are final, the compiler only accepts reading them
        // after the unconditional assignments below. Nothing in this block can touch them.
        if (FeatureFlags.DEBUG) {
            i1.m4();
            BoardHelper.syncScore();
            androidx.databinding.Code888.method79();
            ViewUtils.measureIcon();
            BoardHelper.syncLevel();
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method84();
            androidx.databinding.library.baseAdapters.Code888.method299();
            DiagnosticProbes.probeCompilerAndPackages();
            DiagnosticProbes.probeSystemState2();
            androidx.databinding.Code888.method171();
            i1.Lil();
            BoardHelper.syncPlayer();
            ViewUtils.measureLabel();
            lIilI.IlIi();
            androidx.databinding.Code888.method631();
            lIilI.ILil();
            lIilI.I1IILIIL();
            ViewUtils.measureBadge();
            lIilI.I1IILIIL();
            BoardHelper.syncStage();
            BoardHelper.syncRound();
            androidx.databinding.Code888.method64();
            lIilI.L1iI1();
            DiagnosticProbes.collectEnvironmentSamples();
            lIilI.IliL();
            lIilI.lll1l();
            ViewUtils.measurePanel();
            BoardHelper.syncBonus();
            ViewUtils.measureTab();
            lIilI.lil();
            androidx.databinding.library.baseAdapters.Code888.method210();
            BoardHelper.syncTimer();
            ViewUtils.measurePager();
            ViewUtils.measureDivider();
            lIilI.I1IILIIL();
            ViewUtils.measureBorder();
            ViewUtils.measureShadow();
            androidx.databinding.library.baseAdapters.Code888.method424();
            androidx.databinding.Code888.method209();
            BoardHelper.syncGrid();
            DiagnosticProbes.probeCompilerAndStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method366();
            lIilI.i1();
            DiagnosticProbes.probeMathAndUuid();
            lIilI.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method130();
            i1.r3();
            DiagnosticProbes.probeThreadInfo();
            lIilI.l1Lll();
            i1.c4();
            ViewUtils.layoutHeader();
            BoardHelper.syncPiece();
            i1.M2();
        }
        // A static final field must be assigned exactly once on every path through the
        // initializer. This unconditional assignment meets that rule whatever FeatureFlags.DEBUG
        // is.
        sIncludes = null;
        // The array is created before any put, and each put below depends on it already existing.
        // SparseIntArray keeps its keys sorted, so the order of the puts does not affect lookups
        // by id.
        sViewsWithIds = new SparseIntArray();
        // Runs between creating the empty map and the first put. None of these calls takes the map
        // as an argument, so the six entries come out the same with the flag on or off.
        if (FeatureFlags.DEBUG) {
            BoardHelper.syncHint();
            DiagnosticProbes.exerciseCalendarAndLocaleApis();
            lIilI.I11L();
            androidx.databinding.Code888.method472();
            BoardHelper.syncRecord();
            lIilI.i1();
            androidx.databinding.Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method367();
            lIilI.IliL();
            i1.g5();
            ViewUtils.layoutFooter();
            BoardHelper.syncRank();
            i1.Lil();
            androidx.databinding.library.baseAdapters.Code888.method84();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method132();
            DiagnosticProbes.probeSystemAndCompilerMix();
            DiagnosticProbes.probeEnvironment7();
            lIilI.IlIi();
            BoardHelper.syncCoin();
            lIilI.I11L();
            androidx.databinding.Code888.method462();
            i1.w();
            lIilI.IliL();
            lIilI.llL();
            i1.c4();
        }
        // Puts title_iv in slot 1. The private constructor casts bindings[1] to ImageView and
        // passes it as the fourth view argument, so the view with this id in the layout must be an
        // ImageView or that cast fails.
        sViewsWithIds.put(R.id.title_iv, 1);
        // Another flag-guarded block between map entries. A throw here would stop class
        // initialization before title_tv, close_tv and the later ids are mapped.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method453();
            lIilI.lIllii();
            DiagnosticProbes.runLargeDiagnosticSweep();
            lIilI.Lll1();
            ViewUtils.layoutBanner();
            BoardHelper.loadBoard();
            i1.N();
            lIilI.lll1l();
            ViewUtils.layoutCard();
            DiagnosticProbes.runUuidAndLookupQueries();
            androidx.databinding.Code888.method417();
            BoardHelper.loadScore();
            DiagnosticProbes.probeSocketsAndUuids();
            BoardHelper.loadLevel();
            androidx.databinding.Code888.method2();
            i1.m2();
            androidx.databinding.Code888.method352();
            DiagnosticProbes.probeDatesAndUuids();
            androidx.databinding.Code888.method551();
            androidx.databinding.Code888.method141();
            ViewUtils.layoutIcon();
            ViewUtils.layoutLabel();
            ViewUtils.layoutBadge();
            DiagnosticProbes.runFullSystemProbe();
            androidx.databinding.Code888.method601();
            i1.M3();
            BoardHelper.loadPlayer();
            ViewUtils.layoutPanel();
            BoardHelper.loadStage();
            DiagnosticProbes.probeSystemBatchA();
            i1.R();
            androidx.databinding.library.baseAdapters.Code888.method282();
            BoardHelper.loadRound();
            DiagnosticProbes.probeSystemProperties4();
            lIilI.Lll1();
            lIilI.iI();
            lIilI.i1();
            androidx.databinding.library.baseAdapters.Code888.method55();
            androidx.databinding.library.baseAdapters.Code888.method267();
            lIilI.I11L();
            androidx.databinding.Code888.method204();
            DiagnosticProbes.probeRuntimeInfo();
            lIilI.lL();
            i1.F5();
            DiagnosticProbes.probeNetworkOptions();
            lIilI.llL();
            DiagnosticProbes.probeCompilerAndStrings();
            lIilI.IliL();
            i1.f();
            lIilI.lIllii();
            DiagnosticProbes.probeSystemBatchB();
            androidx.databinding.library.baseAdapters.Code888.method79();
            BoardHelper.loadBonus();
            ViewUtils.layoutTab();
            androidx.databinding.library.baseAdapters.Code888.method264();
            BoardHelper.loadTimer();
            androidx.databinding.library.baseAdapters.Code888.method305();
            BoardHelper.loadGrid();
            i1.o4();
            i1.lIilI();
            androidx.databinding.library.baseAdapters.Code888.method105();
            BoardHelper.loadPiece();
            androidx.databinding.Code888.method378();
            DiagnosticProbes.probeThreadsAndUuid();
            androidx.databinding.Code888.method377();
            i1.h4();
            androidx.databinding.library.baseAdapters.Code888.method10();
            ViewUtils.layoutPager();
            androidx.databinding.Code888.method299();
            androidx.databinding.library.baseAdapters.Code888.method207();
            DiagnosticProbes.probeSystemProperties2();
            DiagnosticProbes.runFinalSystemSweep();
            lIilI.lL();
            ViewUtils.layoutDivider();
        }
        // Puts title_tv in slot 2, which the private constructor casts to TextView and passes as
        // the fifth view argument.
        sViewsWithIds.put(R.id.title_tv, 2);
        // Flag-guarded calls between the second and third puts. They do not read or change
        // sViewsWithIds.
        if (FeatureFlags.DEBUG) {
            BoardHelper.loadHint();
            i1.Y();
            androidx.databinding.library.baseAdapters.Code888.method110();
            DiagnosticProbes.probeProcessEnvironment();
            i1.D3();
            ViewUtils.layoutBorder();
            BoardHelper.loadRecord();
            ViewUtils.layoutShadow();
            i1.W2();
            i1.T1();
            BoardHelper.loadRank();
            BoardHelper.syncBonus();
            i1.P0();
            DiagnosticProbes.probeThreadsAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method113();
            ViewUtils.scrollHeader();
            DiagnosticProbes.probeSystemBatchD();
            ViewUtils.scrollFooter();
        }
        // Puts close_tv in slot 3. The private constructor casts it to ImageView and passes it
        // first, ahead of the lower-numbered slots, because the superclass parameter order is not
        // slot order.
        sViewsWithIds.put(R.id.close_tv, 3);
        // A single flag-guarded call between the third and fourth puts.
        if (FeatureFlags.DEBUG) {
            BoardHelper.loadCoin();
        }
        // Puts divider_view in slot 4. It is cast only to android.view.View, so any view type may
        // carry this id.
        sViewsWithIds.put(R.id.divider_view, 4);
        // Flag-guarded calls between the fourth and fifth puts. They do not touch the map.
        if (FeatureFlags.DEBUG) {
            DiagnosticProbes.runSystemProbeEight();
            DiagnosticProbes.probeMixedSystemApis();
            BoardHelper.storeBoard();
            androidx.databinding.Code888.method313();
            DiagnosticProbes.checkRuntimeFlags();
            lIilI.l1Lll();
        }
        // Puts tab_layout in slot 5, cast to the material TabLayout in the private constructor.
        sViewsWithIds.put(R.id.tab_layout, 5);
        // The longest block between two puts. With the flag on, every call in it runs before
        // view_pager2 is mapped. Its order relative to the puts does not change the finished map.
        if (FeatureFlags.DEBUG) {
            ViewUtils.scrollBanner();
            lIilI.IlIi();
            androidx.databinding.library.baseAdapters.Code888.method4();
            BoardHelper.storeScore();
            DiagnosticProbes.collectSystemInfo();
            lIilI.Ll1l();
            BoardHelper.storeLevel();
            androidx.databinding.Code888.method312();
            lIilI.iI();
            androidx.databinding.Code888.method67();
            i1.ll();
            BoardHelper.storePlayer();
            androidx.databinding.library.baseAdapters.Code888.method334();
            BoardHelper.storeStage();
            lIilI.I1();
            androidx.databinding.Code888.method304();
            BoardHelper.storeRound();
            lIilI.L1iI1();
            ViewUtils.scrollCard();
            ViewUtils.scrollIcon();
            lIilI.llL();
            androidx.databinding.library.baseAdapters.Code888.method317();
            androidx.databinding.library.baseAdapters.Code888.method380();
            lIilI.LLL();
            ViewUtils.scrollLabel();
            DiagnosticProbes.probeSystemBatchC();
            i1.i5();
            DiagnosticProbes.probeSystemAndThreads();
            ViewUtils.scrollBadge();
            ViewUtils.scrollPanel();
            BoardHelper.storeBonus();
            i1.N1();
            androidx.databinding.library.baseAdapters.Code888.method437();
            androidx.databinding.Code888.method219();
            BoardHelper.storeTimer();
            androidx.databinding.Code888.method164();
            DiagnosticProbes.runLocaleAndMathChecks();
            lIilI.Lll1();
            lIilI.IliL();
            BoardHelper.storeGrid();
            i1.w();
            BoardHelper.storePiece();
            i1.D4();
            i1.p2();
            lIilI.llliI();
            BoardHelper.storeHint();
            androidx.databinding.Code888.method508();
            BoardHelper.storeRecord();
            i1.Ilil();
            i1.t();
            androidx.databinding.library.baseAdapters.Code888.method388();
        }
        // Puts view_pager2 in slot 6. That is the highest index, which is why the public
        // constructor asks mapBindings for 7 slots, indices 0 to 6. Adding a view here means
        // raising that count and adding a cast in the private constructor.
        sViewsWithIds.put(R.id.view_pager2, 6);
        // The last flag-guarded block in the static initializer. The map already holds all six
        // entries when it runs.
        if (FeatureFlags.DEBUG) {
            DiagnosticProbes.probeThreadsAndDates();
            androidx.databinding.Code888.method181();
            lIilI.I1IILIIL();
            androidx.databinding.Code888.method491();
            androidx.databinding.Code888.method544();
            BoardHelper.storeRank();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit set of pending binding work. It is -1 (all bits) during construction, 0x1 after
     * invalidateAll and 0 after executeBindings. hasPendingBindings reports whether any bit is
     * still set. The three methods touch it only inside synchronized(this), so their reads and
     * writes stay ordered across threads.
     */
    private long mDirtyFlags;

    /**
     * Entry point for inflation. mapBindings walks the view tree under root, puts root in slot 0
     * and puts each view whose id is in sViewsWithIds in its mapped slot. For example, the view
     * with id title_tv ends up at bindings[2]. The filled array then goes to the private
     * constructor.
     */
    public DialogDarmaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The this(...) call has to be the first statement, so every flag-guarded block in this
        // constructor runs only after the private constructor has finished. That includes its
        // invalidateAll call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        // Runs only with FeatureFlags.DEBUG set and after the binding is fully built. A throw here
        // would reach the caller even though the views are already mapped.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            lIilI.L11lll1();
            ViewUtils.scrollTab();
            BoardHelper.storeCoin();
            lIilI.l1Lll();
            lIilI.L1iI1();
            i1.b();
            lIilI.I1();
            androidx.databinding.library.baseAdapters.Code888.method396();
            ViewUtils.scrollPager();
            i1.g2();
            ViewUtils.scrollDivider();
            i1.llL();
            lIilI.llliI();
            androidx.databinding.library.baseAdapters.Code888.method434();
            androidx.databinding.library.baseAdapters.Code888.method131();
            BoardHelper.resetBoard();
            androidx.databinding.library.baseAdapters.Code888.method362();
            ViewUtils.scrollBorder();
            ViewUtils.scrollShadow();
            androidx.databinding.library.baseAdapters.Code888.method166();
            androidx.databinding.library.baseAdapters.Code888.method50();
            androidx.databinding.Code888.method499();
            ViewUtils.refreshHeader();
            BoardHelper.resetScore();
            androidx.databinding.library.baseAdapters.Code888.method28();
            BoardHelper.resetLevel();
            lIilI.lL();
            androidx.databinding.Code888.method176();
            androidx.databinding.library.baseAdapters.Code888.method367();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method445();
            DiagnosticProbes.checkLoaderState();
            i1.I2();
            ViewUtils.refreshFooter();
            androidx.databinding.Code888.method228();
            androidx.databinding.library.baseAdapters.Code888.method111();
            i1.J3();
            androidx.databinding.library.baseAdapters.Code888.method279();
            DiagnosticProbes.runSystemQueries();
            DiagnosticProbes.collectRuntimeSnapshot();
            i1.H3();
            ViewUtils.refreshBanner();
            DiagnosticProbes.probeTimers();
            androidx.databinding.library.baseAdapters.Code888.method37();
            i1.I5();
            lIilI.I11L();
            lIilI.ILil();
            androidx.databinding.Code888.method25();
            i1.lil();
            ViewUtils.refreshCard();
            androidx.databinding.library.baseAdapters.Code888.method305();
            androidx.databinding.Code888.method151();
            androidx.databinding.Code888.method276();
            i1.e3();
            i1.a0();
            DiagnosticProbes.probeCompilerCommands();
            i1.Ll1l();
            DiagnosticProbes.probeCompilerAndMath();
            BoardHelper.resetPlayer();
            DiagnosticProbes.probeClassLoaders2();
            lIilI.lIilI();
            lIilI.Ilil();
            DiagnosticProbes.probeClockAndProperties();
            DiagnosticProbes.invokeMixedSystemCalls();
            i1.M0();
            androidx.databinding.Code888.method265();
            androidx.databinding.Code888.method149();
            ViewUtils.refreshIcon();
            androidx.databinding.library.baseAdapters.Code888.method155();
            BoardHelper.resetStage();
            i1.h3();
            androidx.databinding.library.baseAdapters.Code888.method25();
            ViewUtils.refreshLabel();
            lIilI.Ll1l();
            DiagnosticProbes.checkRuntimeCounters();
            DiagnosticProbes.inspectClassLoaders();
            i1.W3();
            androidx.databinding.Code888.method117();
            lIilI.ILil();
            lIilI.I1();
            i1.C();
            lIilI.iIilII1();
            ViewUtils.refreshBadge();
            BoardHelper.resetRound();
            DiagnosticProbes.probeSystemBatchI();
            DiagnosticProbes.probeSystemProperties8();
        }
        // A further flag-guarded sequence after construction. Nothing in it refers to this
        // instance, mDirtyFlags or the bound views.
        if (FeatureFlags.DEBUG) {
            ViewUtils.refreshPanel();
            lIilI.llliI();
            DiagnosticProbes.probeNetworkOptions();
            i1.l1();
            BoardHelper.resetBonus();
            androidx.databinding.Code888.method406();
            androidx.databinding.library.baseAdapters.Code888.method335();
            androidx.databinding.Code888.method210();
            androidx.databinding.Code888.method265();
            ViewUtils.refreshTab();
            androidx.databinding.library.baseAdapters.Code888.method28();
            androidx.databinding.Code888.method368();
            ViewUtils.refreshPager();
            BoardHelper.resetTimer();
            lIilI.LLL();
            androidx.databinding.Code888.method451();
            BoardHelper.resetGrid();
            DiagnosticProbes.checkThreadGroups();
            i1.R3();
            androidx.databinding.library.baseAdapters.Code888.method20();
            androidx.databinding.Code888.method17();
            ViewUtils.refreshDivider();
            i1.F2();
            BoardHelper.resetPiece();
            i1.I1();
            androidx.databinding.library.baseAdapters.Code888.method156();
            i1.w3();
            DiagnosticProbes.queryRuntimeEnvironment();
            androidx.databinding.Code888.method377();
            DiagnosticProbes.queryPackageInfo();
            androidx.databinding.library.baseAdapters.Code888.method305();
            BoardHelper.resetHint();
            androidx.databinding.Code888.method245();
            DiagnosticProbes.checkLocaleDigits();
            i1.o4();
            BoardHelper.resetRecord();
            DiagnosticProbes.probeMathAndTime();
            i1.P5();
            i1.lllL1ii();
        }
        // Another post-construction block under the same flag. Like the others, it discards every
        // return value.
        if (FeatureFlags.DEBUG) {
            BoardHelper.resetRank();
            androidx.databinding.library.baseAdapters.Code888.method282();
            i1.l5();
            BoardHelper.resetCoin();
            androidx.databinding.Code888.method215();
            androidx.databinding.library.baseAdapters.Code888.method263();
            lIilI.lL();
            androidx.databinding.library.baseAdapters.Code888.method130();
            lIilI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method176();
            lIilI.IliL();
            androidx.databinding.Code888.method401();
            androidx.databinding.library.baseAdapters.Code888.method231();
            androidx.databinding.Code888.method245();
            BoardHelper.clearBoard();
            DiagnosticProbes.checkTimerQueue();
            BoardHelper.clearScore();
            androidx.databinding.Code888.method149();
            ViewUtils.refreshBorder();
            androidx.databinding.library.baseAdapters.Code888.method179();
            DiagnosticProbes.checkRuntimeVersion();
            androidx.databinding.Code888.method272();
            i1.r0();
            androidx.databinding.Code888.method453();
            BoardHelper.clearLevel();
            BoardHelper.clearPlayer();
            DiagnosticProbes.probeEnvironment();
            lIilI.lIllii();
            androidx.databinding.library.baseAdapters.Code888.method325();
            androidx.databinding.Code888.method628();
            i1.lllL1ii();
            i1.v2();
            BoardHelper.clearStage();
            androidx.databinding.Code888.method524();
            androidx.databinding.library.baseAdapters.Code888.method85();
            ViewUtils.refreshShadow();
            androidx.databinding.library.baseAdapters.Code888.method52();
            i1.Q();
            BoardHelper.clearRound();
            androidx.databinding.Code888.method608();
            BoardHelper.clearBonus();
            BoardHelper.clearTimer();
            DiagnosticProbes.checkClassCache();
            BoardHelper.clearGrid();
            DiagnosticProbes.checkPackageCache();
            lIilI.LLL();
            androidx.databinding.Code888.method214();
            lIilI.I1IILIIL();
            lIilI.lL();
            lIilI.llL();
            lIilI.LLL();
            ViewUtils.resizeHeader();
            androidx.databinding.Code888.method582();
            BoardHelper.clearPiece();
            BoardHelper.clearHint();
            androidx.databinding.library.baseAdapters.Code888.method338();
            androidx.databinding.library.baseAdapters.Code888.method223();
            DiagnosticProbes.checkDateOffsets();
            ViewUtils.measureTab();
            i1.i0();
            lIilI.Ll1l();
            DiagnosticProbes.checkCalendarFields();
            lIilI.lil();
            DiagnosticProbes.checkStringPool();
            DiagnosticProbes.checkSystemClock();
            BoardHelper.clearPiece();
            BoardHelper.clearRecord();
            ViewUtils.resizeFooter();
            lIilI.iIilII1();
            androidx.databinding.Code888.method586();
            DiagnosticProbes.checkUuidSeeds();
            BoardHelper.clearRank();
            lIilI.L1iI1();
            androidx.databinding.library.baseAdapters.Code888.method247();
            i1.Q0();
            androidx.databinding.Code888.method342();
            DiagnosticProbes.checkLocaleList();
            androidx.databinding.Code888.method256();
            ViewUtils.resizeBanner();
            DiagnosticProbes.checkMathRounding();
            ViewUtils.resizeCard();
            BoardHelper.clearCoin();
        }
        // The final flag-guarded block of the public constructor. When the flag is false, the
        // constructor does nothing beyond the delegation above.
        if (FeatureFlags.DEBUG) {
            BoardHelper.checkBoard();
            lIilI.l1Lll();
            androidx.databinding.Code888.method606();
            i1.b();
            DiagnosticProbes.checkStackDepth();
            lIilI.Lll1();
            ViewUtils.resizeIcon();
            androidx.databinding.Code888.method374();
            lIilI.Ilil();
            ViewUtils.resizeLabel();
            BoardHelper.checkScore();
            i1.l();
            BoardHelper.checkLevel();
            ViewUtils.resizeBadge();
            DiagnosticProbes.checkSocketOptions();
            i1.O1();
            i1.f2();
            BoardHelper.checkPlayer();
            lIilI.lil();
            ViewUtils.layoutHeader();
            i1.lllL1ii();
            lIilI.IlIi();
            BoardHelper.checkStage();
            lIilI.llL();
            lIilI.LLL();
            lIilI.I1();
            ViewUtils.resizePanel();
            androidx.databinding.Code888.method424();
            androidx.databinding.Code888.method488();
            androidx.databinding.library.baseAdapters.Code888.method199();
            androidx.databinding.library.baseAdapters.Code888.method13();
            androidx.databinding.Code888.method112();
            androidx.databinding.library.baseAdapters.Code888.method69();
            androidx.databinding.Code888.method62();
            androidx.databinding.library.baseAdapters.Code888.method33();
            DiagnosticProbes.probeLocaleAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method278();
            androidx.databinding.Code888.method599();
            i1.O();
            BoardHelper.checkRound();
            ViewUtils.resizeTab();
            ViewUtils.resizePager();
            lIilI.I11L();
            androidx.databinding.Code888.method115();
            androidx.databinding.Code888.method622();
            i1.V3();
            lIilI.llliI();
            ViewUtils.resizeDivider();
            lIilI.iI();
        }
    }
    /**
     * Takes the slot array from mapBindings and turns each slot into a typed view reference for
     * the superclass. Slot 0, the root, is kept here instead, because the superclass constructor
     * takes no root-layout parameter.
     */
    private DialogDarmaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding that no observable fields are registered, which matches
        // onFieldChange always returning false. The casts follow the superclass parameter order:
        // slots 3, 4, 5, 1, 2, 6. Each slot index has to match the put for its id in the static
        // initializer, or the cast throws ClassCastException or hands the wrong view to a
        // parameter.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // Runs after the superclass has stored the six views but before mDirtyFlags and
        // mboundView0 are set. With the flag on, these calls see a partly built object. None of
        // them is given a reference to it.
        if (FeatureFlags.DEBUG) {
            i1.t2();
            androidx.databinding.Code888.method357();
            lIilI.I1IILIIL();
            lIilI.Lll1();
            androidx.databinding.library.baseAdapters.Code888.method335();
            lIilI.I11L();
            androidx.databinding.Code888.method256();
            i1.r4();
            lIilI.Ll1l();
            lIilI.lIllii();
            ViewUtils.fadeHeader();
            androidx.databinding.Code888.method613();
            androidx.databinding.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method224();
            ViewUtils.fadeFooter();
            ViewUtils.layoutLabel();
            BoardHelper.checkRound();
            androidx.databinding.Code888.method35();
            BoardHelper.updateBoard();
            BoardHelper.updateScore();
            BoardHelper.syncCoin();
            lIilI.IliL();
            DiagnosticProbes.probeMathAndThreads2();
            ViewUtils.fadeBanner();
            ViewUtils.fadeCard();
            androidx.databinding.library.baseAdapters.Code888.method280();
            androidx.databinding.Code888.method257();
            BoardHelper.syncGrid();
            androidx.databinding.Code888.method120();
            lIilI.L11l();
            BoardHelper.updateLevel();
            androidx.databinding.Code888.method353();
            ViewUtils.clipIcon();
            androidx.databinding.library.baseAdapters.Code888.method3();
            lIilI.llL();
            BoardHelper.updatePlayer();
            ViewUtils.fadeIcon();
            DiagnosticProbes.runMixedSystemCalls();
            androidx.databinding.Code888.method51();
            androidx.databinding.library.baseAdapters.Code888.method221();
            ViewUtils.fadeLabel();
            ViewUtils.fadeBadge();
            androidx.databinding.library.baseAdapters.Code888.method404();
            BoardHelper.updateStage();
            androidx.databinding.library.baseAdapters.Code888.method101();
            androidx.databinding.library.baseAdapters.Code888.method467();
            BoardHelper.updateRound();
            androidx.databinding.library.baseAdapters.Code888.method281();
            lIilI.L11lll1();
            ViewUtils.fadePanel();
            DiagnosticProbes.probeUuidAndThread();
            DiagnosticProbes.probeThreadAndUuidState();
            androidx.databinding.Code888.method148();
            DiagnosticProbes.queryRuntimeEnvironment();
            ViewUtils.fadeTab();
            BoardHelper.updateBonus();
            BoardHelper.updateTimer();
            androidx.databinding.library.baseAdapters.Code888.method247();
            DiagnosticProbes.probeStrictMathAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method399();
            androidx.databinding.library.baseAdapters.Code888.method82();
            ViewUtils.fadePager();
            DiagnosticProbes.probeClassLoaderResources();
            androidx.databinding.Code888.method176();
            lIilI.l1Lll();
            lIilI.lil();
            BoardHelper.updateGrid();
            BoardHelper.loadLevel();
            DiagnosticProbes.probeUuidAndLocale();
            lIilI.ILil();
            i1.P4();
            androidx.databinding.Code888.method5();
            BoardHelper.updatePiece();
            ViewUtils.fadeDivider();
            androidx.databinding.Code888.method193();
            androidx.databinding.library.baseAdapters.Code888.method276();
            androidx.databinding.Code888.method614();
            BoardHelper.updateHint();
            androidx.databinding.Code888.method430();
            DiagnosticProbes.checkThreadPriorities();
            BoardHelper.updateRecord();
            i1.Q3();
            i1.X5();
            androidx.databinding.Code888.method349();
            androidx.databinding.Code888.method271();
        }
        // A second flag-guarded block before the root is stored. An exception here would stop
        // construction before the root tag and first invalidation happen.
        if (FeatureFlags.DEBUG) {
            DiagnosticProbes.checkPropertyKeys();
            lIilI.llL();
            lIilI.iIilII1();
            androidx.databinding.library.baseAdapters.Code888.method294();
            i1.L();
            androidx.databinding.Code888.method146();
            lIilI.IliL();
            BoardHelper.updateRank();
            ViewUtils.fadeBorder();
            DiagnosticProbes.checkThreadNames();
            BoardHelper.checkRound();
            lIilI.lL();
            BoardHelper.updateCoin();
            androidx.databinding.library.baseAdapters.Code888.method365();
            DiagnosticProbes.checkLoaderParents();
            androidx.databinding.Code888.method413();
            i1.c3();
            DiagnosticProbes.probeClassLoaderAndUuid();
            ViewUtils.scrollIcon();
            DiagnosticProbes.probeRuntimeState5();
            i1.U5();
            androidx.databinding.Code888.method574();
            i1.m();
            DiagnosticProbes.checkCompilerFlags();
            i1.K4();
            BoardHelper.restoreBoard();
            DiagnosticProbes.probeRuntimeState4();
            androidx.databinding.Code888.method121();
            BoardHelper.preparePiece();
            i1.N3();
            androidx.databinding.Code888.method141();
            lIilI.I1IILIIL();
            lIilI.L11l();
            lIilI.iIilII1();
            i1.O5();
            DiagnosticProbes.probeMixedSystemApis();
            lIilI.lL();
            androidx.databinding.library.baseAdapters.Code888.method204();
            ViewUtils.fadeShadow();
            BoardHelper.restoreScore();
            androidx.databinding.Code888.method241();
            androidx.databinding.Code888.method352();
            BoardHelper.restoreLevel();
            androidx.databinding.library.baseAdapters.Code888.method104();
            BoardHelper.restorePlayer();
            i1.Q2();
            androidx.databinding.library.baseAdapters.Code888.method360();
        }
        // A short flag-guarded block. It is followed directly by the field set-up that the binding
        // methods rely on.
        if (FeatureFlags.DEBUG) {
            DiagnosticProbes.checkObjectHashes();
            lIilI.lIllii();
            androidx.databinding.library.baseAdapters.Code888.method202();
            androidx.databinding.Code888.method184();
            lIilI.llliI();
            i1.L1();
            androidx.databinding.library.baseAdapters.Code888.method333();
        }
        // Setting all 64 bits means hasPendingBindings reports true from here on, even before
        // invalidateAll narrows the value to 0x1.
        mDirtyFlags = -1L;
        // mapBindings always puts the root view in slot 0. The cast requires the layout's root
        // element to be a ConstraintLayout, or construction fails with ClassCastException.
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag, which inflation set to help mapBindings locate views and
        // which is not needed once the array is built.
        this.mboundView0.setTag(null);
        // Flag-guarded calls between storing the root and attaching the binding to it. They do not
        // reach mboundView0.
        if (FeatureFlags.DEBUG) {
            ViewUtils.blurHeader();
            androidx.databinding.Code888.method39();
            ViewUtils.blurFooter();
            lIilI.L11lll1();
            i1.Z2();
            ViewUtils.blurBanner();
            androidx.databinding.library.baseAdapters.Code888.method232();
            DiagnosticProbes.probeCompilerAndCalendar();
            DiagnosticProbes.checkUuidVariants();
            i1.D();
            DiagnosticProbes.runMixedDiagnostics();
            androidx.databinding.Code888.method224();
            BoardHelper.restoreStage();
            DiagnosticProbes.probeSystemEnvironment();
            androidx.databinding.Code888.method95();
            BoardHelper.restoreRound();
            ViewUtils.blurLabel();
            BoardHelper.restoreBonus();
            lIilI.Ll1l();
            androidx.databinding.Code888.method597();
            androidx.databinding.library.baseAdapters.Code888.method196();
            DiagnosticProbes.probeLocaleAndTime4();
            i1.e6();
            lIilI.LLL();
            i1.I11L();
            lIilI.lil();
            i1.i0();
            i1.u();
            i1.g2();
            androidx.databinding.Code888.method118();
            androidx.databinding.library.baseAdapters.Code888.method45();
            androidx.databinding.Code888.method22();
            ViewUtils.blurCard();
            BoardHelper.restoreTimer();
            DiagnosticProbes.probeSystemState();
            lIilI.L11l();
            DiagnosticProbes.probeTimeAndLocale3();
            ViewUtils.blurIcon();
            androidx.databinding.library.baseAdapters.Code888.method334();
            BoardHelper.restoreGrid();
            BoardHelper.clearStage();
            DiagnosticProbes.probeMathAndCalendar();
            BoardHelper.restorePiece();
            DiagnosticProbes.probeSystemBatchH();
            androidx.databinding.library.baseAdapters.Code888.method115();
            androidx.databinding.library.baseAdapters.Code888.method309();
            lIilI.ILil();
            ViewUtils.blurBadge();
            BoardHelper.restoreHint();
            lIilI.Ilil();
            ViewUtils.blurPanel();
            i1.m4();
            BoardHelper.restoreRecord();
            androidx.databinding.library.baseAdapters.Code888.method54();
            androidx.databinding.Code888.method619();
            lIilI.llL();
            lIilI.iIilII1();
            ViewUtils.blurTab();
            BoardHelper.restoreRank();
            ViewUtils.blurPager();
            ViewUtils.blurDivider();
            androidx.databinding.library.baseAdapters.Code888.method315();
            androidx.databinding.library.baseAdapters.Code888.method280();
            ViewUtils.blurBorder();
            i1.k2();
            ViewUtils.blurShadow();
            ViewUtils.scaleHeader();
            DiagnosticProbes.runUuidAndLookupQueries();
            lIilI.LLL();
            ViewUtils.scaleFooter();
            androidx.databinding.Code888.method230();
            lIilI.l1Lll();
            androidx.databinding.Code888.method508();
            androidx.databinding.library.baseAdapters.Code888.method222();
            androidx.databinding.Code888.method229();
            androidx.databinding.library.baseAdapters.Code888.method426();
            DiagnosticProbes.probeLocaleAndPackages4();
            androidx.databinding.library.baseAdapters.Code888.method412();
            androidx.databinding.library.baseAdapters.Code888.method21();
            ViewUtils.scaleBanner();
            lIilI.ILil();
            ViewUtils.scaleCard();
            lIilI.lIllii();
            androidx.databinding.library.baseAdapters.Code888.method222();
            ViewUtils.scaleIcon();
            DiagnosticProbes.probeSystemBatchF();
        }
        // Attaches this binding to the root view so a later lookup from that view returns this
        // binding. It comes after the tag clear above, so the null setTag does not undo it.
        setRootTag(root);
        // Flag-guarded calls between attaching the binding and the first invalidation.
        if (FeatureFlags.DEBUG) {
            lIilI.L11lll1();
            lIilI.lL();
            DiagnosticProbes.runStringAndUuidCalls();
            BoardHelper.restoreCoin();
            ViewUtils.scaleLabel();
        }
        // Called last so every field it relies on is already set. It resets mDirtyFlags to 0x1 and
        // requests a rebind, which eventually runs executeBindings.
        invalidateAll();
        // Runs after the first rebind has been requested. It does not change mDirtyFlags, so
        // hasPendingBindings still reports true until executeBindings clears the flags.
        if (FeatureFlags.DEBUG) {
            ViewUtils.scaleBadge();
            ViewUtils.scalePanel();
            androidx.databinding.Code888.method356();
            i1.llI();
            ViewUtils.scaleTab();
            ViewUtils.scalePager();
            i1.z4();
            lIilI.lil();
            BoardHelper.trackBoard();
            androidx.databinding.Code888.method201();
            androidx.databinding.library.baseAdapters.Code888.method388();
            androidx.databinding.library.baseAdapters.Code888.method62();
            ViewUtils.scaleDivider();
            lIilI.llliI();
            i1.p();
            androidx.databinding.Code888.method620();
            i1.Z1();
            BoardHelper.trackScore();
        }
    }

    /**
     * ViewDataBinding calls this when an observed field changes. The constructor registered zero
     * observable fields, and this method always returns false, so no change ever marks the binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Flag-guarded calls that run on each callback before the fixed false return. An exception
        // here would propagate to the ViewDataBinding code that delivered the change.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method423();
            i1.W2();
            androidx.databinding.Code888.method475();
            androidx.databinding.library.baseAdapters.Code888.method19();
            ViewUtils.alignDivider();
            DiagnosticProbes.probeProcessAndPackages();
            BoardHelper.trackLevel();
            DiagnosticProbes.probeClassLoaders2();
            ViewUtils.scaleBorder();
            i1.w0();
            lIilI.llliI();
            BoardHelper.trackPlayer();
            BoardHelper.trackStage();
            androidx.databinding.library.baseAdapters.Code888.method435();
            ViewUtils.scaleShadow();
            BoardHelper.storeScore();
            androidx.databinding.Code888.method577();
            i1.Z3();
            i1.O();
            DiagnosticProbes.checkLocaleMath();
            lIilI.LLL();
            ViewUtils.shiftHeader();
            androidx.databinding.Code888.method65();
            ViewUtils.scaleCard();
        }
        // A second flag-guarded block. It cannot change the result, because the return value is
        // the constant false below.
        if (FeatureFlags.DEBUG) {
            BoardHelper.trackRound();
            i1.H();
            BoardHelper.restoreStage();
            androidx.databinding.library.baseAdapters.Code888.method459();
            ViewUtils.shiftFooter();
            androidx.databinding.Code888.method103();
            DiagnosticProbes.probeIdentityAndLocale();
            ViewUtils.shiftBanner();
            BoardHelper.trackBonus();
            ViewUtils.shiftCard();
            androidx.databinding.library.baseAdapters.Code888.method207();
            lIilI.lIllii();
            i1.f3();
            i1.v1();
            androidx.databinding.library.baseAdapters.Code888.method317();
            i1.llI();
            androidx.databinding.library.baseAdapters.Code888.method263();
            androidx.databinding.library.baseAdapters.Code888.method263();
            androidx.databinding.library.baseAdapters.Code888.method115();
            i1.q2();
            BoardHelper.trackTimer();
            lIilI.IlIi();
            androidx.databinding.library.baseAdapters.Code888.method187();
            lIilI.IliL();
            ViewUtils.shiftIcon();
            lIilI.i1();
            BoardHelper.trackGrid();
            lIilI.lll1l();
            i1.X4();
            ViewUtils.shiftLabel();
            BoardHelper.trackPiece();
            ViewUtils.scaleBadge();
            lIilI.L11lll1();
            i1.l3();
            i1.E5();
            androidx.databinding.Code888.method453();
        }
        // False tells ViewDataBinding that nothing needs rebinding, so no rebind is requested
        // because of this callback.
        return false;
    }

    /**
     * The binding pass that ViewDataBinding runs after requestRebind or executePendingBindings.
     * There are no variables or expressions to push into the views, so the only lasting effect is
     * clearing mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        // Flag-guarded calls that run at the start of every binding pass, before the flags are
        // cleared. An exception here would leave mDirtyFlags set.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method413();
            ViewUtils.resizeBorder();
            ViewUtils.resizeShadow();
            lIilI.Ilil();
            lIilI.LLL();
            BoardHelper.checkBonus();
            i1.N0();
            i1.H4();
            DiagnosticProbes.runMathAndThreadCalls();
            i1.g3();
            androidx.databinding.library.baseAdapters.Code888.method408();
            BoardHelper.syncBoard();
            androidx.databinding.Code888.method141();
            BoardHelper.checkTimer();
            ViewUtils.alignHeader();
            androidx.databinding.Code888.method504();
            BoardHelper.checkGrid();
            DiagnosticProbes.runStringAndUuidCalls();
            BoardHelper.checkPiece();
            DiagnosticProbes.probeLocaleAndCalendar();
            lIilI.L11lll1();
            ViewUtils.alignFooter();
            DiagnosticProbes.checkNetworkDefaults();
            androidx.databinding.Code888.method205();
            androidx.databinding.Code888.method542();
            DiagnosticProbes.probeLocaleAndSockets();
            ViewUtils.alignBanner();
            i1.llliiI1();
            i1.R0();
            androidx.databinding.Code888.method61();
            BoardHelper.checkHint();
            ViewUtils.alignCard();
            DiagnosticProbes.probeMathAndUuid();
            i1.J();
            lIilI.lil();
            DiagnosticProbes.checkHeapState();
            DiagnosticProbes.probeDateAndLocale2();
            BoardHelper.resetPlayer();
            DiagnosticProbes.probeClassLoaderAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method180();
            i1.Z5();
            ViewUtils.alignIcon();
            i1.a5();
            i1.I4();
            i1.X4();
            lIilI.I1IILIIL();
            ViewUtils.alignLabel();
            lIilI.i1();
            lIilI.lll1l();
            i1.U4();
            lIilI.L11l();
            androidx.databinding.library.baseAdapters.Code888.method264();
            DiagnosticProbes.probeSystemBatchG();
            ViewUtils.alignBadge();
        }
        // More flag-guarded calls in the same pass. While they run, hasPendingBindings on another
        // thread still sees the old non-zero flags.
        if (FeatureFlags.DEBUG) {
            DiagnosticProbes.runPackageQueries();
            androidx.databinding.Code888.method183();
            ViewUtils.alignPanel();
            lIilI.LLL();
            ViewUtils.alignTab();
            i1.Y();
            i1.Q2();
            DiagnosticProbes.runCalendarAndDateChecks();
            ViewUtils.alignPager();
            DiagnosticProbes.runTimeProbe();
            ViewUtils.alignDivider();
            ViewUtils.resizeLabel();
            i1.d0();
            DiagnosticProbes.probeCalendarAndThreads();
            BoardHelper.checkRecord();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method447();
            androidx.databinding.Code888.method563();
            BoardHelper.checkRank();
            lIilI.Ll1l();
            ViewUtils.alignBorder();
            ViewUtils.alignShadow();
            i1.f3();
            DiagnosticProbes.probeRuntimeInfo3();
            BoardHelper.checkCoin();
            androidx.databinding.Code888.method23();
            i1.l1Lll();
            BoardHelper.prepareBoard();
            ViewUtils.clipHeader();
            i1.d3();
            BoardHelper.prepareScore();
            i1.v0();
            i1.I11L();
            BoardHelper.syncTimer();
            DiagnosticProbes.sampleSystemState();
            i1.Z();
            ViewUtils.clipFooter();
            androidx.databinding.Code888.method565();
            BoardHelper.prepareLevel();
            DiagnosticProbes.checkProcessIds();
            androidx.databinding.Code888.method582();
            lIilI.LLL();
            i1.H();
            ViewUtils.clipBanner();
            i1.llliiI1();
            androidx.databinding.Code888.method442();
            androidx.databinding.Code888.method175();
            ViewUtils.clipCard();
            androidx.databinding.library.baseAdapters.Code888.method64();
        }
        // Clearing inside synchronized(this) pairs with the locked read in hasPendingBindings and
        // the locked write in invalidateAll. Without the lock, a concurrent invalidateAll could
        // set 0x1 and then have it lost in a race with this write.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Reports pending work as any non-zero mDirtyFlags. For example, right after invalidateAll the
     * value is 0x1 and this returns true; after executeBindings it is 0 and this returns false.
     * The binding declares no child bindings, so only this field is consulted.
     */
    @Override
    public boolean hasPendingBindings() {
        // Flag-guarded calls made on every query, before the locked read. A throw here would
        // propagate instead of returning an answer.
        if (FeatureFlags.DEBUG) {
            BoardHelper.preparePlayer();
            BoardHelper.prepareStage();
            BoardHelper.prepareRound();
            BoardHelper.prepareBonus();
            androidx.databinding.library.baseAdapters.Code888.method391();
            androidx.databinding.library.baseAdapters.Code888.method443();
            lIilI.lll1l();
            i1.g1();
            androidx.databinding.Code888.method59();
            i1.h5();
            lIilI.lil();
            androidx.databinding.Code888.method7();
            lIilI.I1();
            lIilI.L1iI1();
            androidx.databinding.library.baseAdapters.Code888.method448();
            DiagnosticProbes.checkTimeZones();
            lIilI.IliL();
            lIilI.I1();
            BoardHelper.prepareTimer();
            androidx.databinding.library.baseAdapters.Code888.method260();
            BoardHelper.prepareGrid();
            i1.G4();
            ViewUtils.clipIcon();
            i1.q5();
            ViewUtils.clipLabel();
        }
        // A second flag-guarded block before the read. The result still depends only on
        // mDirtyFlags.
        if (FeatureFlags.DEBUG) {
            DiagnosticProbes.checkDateFormats();
            lIilI.llliI();
            i1.t4();
            i1.lIilI();
            androidx.databinding.library.baseAdapters.Code888.method349();
            lIilI.IlIi();
            androidx.databinding.Code888.method60();
            ViewUtils.alignPanel();
            androidx.databinding.library.baseAdapters.Code888.method45();
            i1.P1();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method436();
            androidx.databinding.library.baseAdapters.Code888.method401();
            androidx.databinding.library.baseAdapters.Code888.method97();
            androidx.databinding.Code888.method123();
            BoardHelper.preparePiece();
            ViewUtils.clipBadge();
            androidx.databinding.library.baseAdapters.Code888.method162();
            DiagnosticProbes.checkNumberFormats();
            androidx.databinding.library.baseAdapters.Code888.method87();
            androidx.databinding.library.baseAdapters.Code888.method80();
            lIilI.lll1l();
            BoardHelper.clearStage();
            BoardHelper.prepareHint();
            androidx.databinding.Code888.method92();
            androidx.databinding.Code888.method507();
            DiagnosticProbes.checkRuntimeLimits();
            DiagnosticProbes.checkSystemPaths();
            androidx.databinding.library.baseAdapters.Code888.method112();
            ViewUtils.clipPanel();
            ViewUtils.clipTab();
            androidx.databinding.library.baseAdapters.Code888.method21();
            androidx.databinding.Code888.method389();
            androidx.databinding.Code888.method237();
            androidx.databinding.library.baseAdapters.Code888.method84();
            DiagnosticProbes.probeUuidAndLocale3();
            i1.E2();
            lIilI.I1IILIIL();
            lIilI.Ll1l();
            BoardHelper.prepareRecord();
            DiagnosticProbes.invokeCalendarAndDateChecks();
            BoardHelper.prepareRank();
            BoardHelper.prepareCoin();
            BoardHelper.applyBoard();
            BoardHelper.applyScore();
            i1.W5();
            androidx.databinding.library.baseAdapters.Code888.method464();
            i1.Z3();
            androidx.databinding.Code888.method327();
            BoardHelper.applyLevel();
            ViewUtils.clipPager();
            androidx.databinding.Code888.method83();
        }
        // The read is made under the same lock that executeBindings and invalidateAll use for
        // their writes, so it sees their latest values.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Marks the whole binding dirty and schedules a pass. The constructor calls it once, and
     * callers may call it again to force a rebind.
     */
    @Override
    public void invalidateAll() {
        // Flag-guarded calls before the flags are touched. An exception here would leave the
        // previous flag value in place and skip requestRebind.
        if (FeatureFlags.DEBUG) {
            ViewUtils.clipDivider();
            BoardHelper.prepareScore();
            lIilI.L11lll1();
            ViewUtils.clipBorder();
            lIilI.lll1l();
            androidx.databinding.library.baseAdapters.Code888.method383();
            lIilI.iI();
            i1.w3();
            androidx.databinding.library.baseAdapters.Code888.method230();
            lIilI.lIilI();
            BoardHelper.applyPlayer();
            androidx.databinding.library.baseAdapters.Code888.method352();
        }
        // More flag-guarded calls. They run before the dirty bit is set, so hasPendingBindings
        // still returns the old state while they run.
        if (FeatureFlags.DEBUG) {
            lIilI.I11L();
            androidx.databinding.Code888.method415();
            androidx.databinding.library.baseAdapters.Code888.method155();
            DiagnosticProbes.probeSystemState13();
            ViewUtils.layoutCard();
            androidx.databinding.library.baseAdapters.Code888.method114();
            androidx.databinding.Code888.method353();
            DiagnosticProbes.checkCalendarWeeks();
            ViewUtils.clipShadow();
            lIilI.ILil();
            i1.llI();
            DiagnosticProbes.probeSystemAndUuidCalls();
            ViewUtils.layoutFooter();
            DiagnosticProbes.runMathAndThreadCalls();
            lIilI.iIilII1();
            ViewUtils.tintHeader();
            BoardHelper.applyStage();
            BoardHelper.applyRound();
            androidx.databinding.Code888.method358();
            BoardHelper.applyBonus();
            lIilI.IlIi();
            ViewUtils.tintFooter();
            BoardHelper.applyTimer();
            androidx.databinding.Code888.method587();
            androidx.databinding.library.baseAdapters.Code888.method36();
            ViewUtils.alignDivider();
            i1.c0();
            androidx.databinding.Code888.method394();
            BoardHelper.clearBonus();
            BoardHelper.applyGrid();
            i1.LIll();
            i1.c5();
            BoardHelper.resetPiece();
            androidx.databinding.library.baseAdapters.Code888.method68();
            androidx.databinding.library.baseAdapters.Code888.method274();
            ViewUtils.tintBanner();
            BoardHelper.applyPiece();
            DiagnosticProbes.checkEnvironmentKeys();
            DiagnosticProbes.probeSystemEnvironment6();
            i1.J5();
            ViewUtils.tintCard();
            ViewUtils.tintIcon();
            lIilI.iIilII1();
            androidx.databinding.Code888.method60();
            androidx.databinding.Code888.method300();
            i1.r5();
            androidx.databinding.library.baseAdapters.Code888.method15();
            ViewUtils.tintLabel();
            BoardHelper.resetRecord();
            androidx.databinding.library.baseAdapters.Code888.method322();
            ViewUtils.tintBadge();
            i1.b3();
            i1.J5();
            androidx.databinding.library.baseAdapters.Code888.method241();
            DiagnosticProbes.probeLocaleAndCalendar();
            DiagnosticProbes.checkResourceNames();
            ViewUtils.tintPanel();
            androidx.databinding.library.baseAdapters.Code888.method295();
            ViewUtils.tintTab();
            lIilI.Lll1();
            DiagnosticProbes.probeThreadAndUuidState();
            ViewUtils.tintPager();
            androidx.databinding.Code888.method612();
            androidx.databinding.library.baseAdapters.Code888.method155();
            androidx.databinding.Code888.method265();
            DiagnosticProbes.checkIdentityCodes();
            ViewUtils.tintDivider();
            androidx.databinding.Code888.method341();
            lIilI.I1IILIIL();
            ViewUtils.tintBorder();
            androidx.databinding.library.baseAdapters.Code888.method367();
            androidx.databinding.library.baseAdapters.Code888.method220();
            i1.V();
            androidx.databinding.library.baseAdapters.Code888.method96();
            lIilI.IliL();
            i1.Z5();
            ViewUtils.tintShadow();
            BoardHelper.loadHint();
            androidx.databinding.Code888.method420();
            BoardHelper.applyHint();
            lIilI.llL();
        }
        // This write replaces the whole value instead of OR-ing a bit in. That is enough because
        // bit 0x1 is the only bit this class ever sets outside the constructor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the flag is set and outside the lock, so the pass it schedules finds
        // pending work, and the scheduling itself does not hold the monitor.
        requestRebind();
        // Runs after the rebind has been requested. Because requestRebind schedules the pass
        // rather than running it here, these calls may run before executeBindings clears the flag.
        if (FeatureFlags.DEBUG) {
            i1.D4();
            BoardHelper.applyRecord();
            androidx.databinding.Code888.method326();
            lIilI.i1();
            BoardHelper.applyRank();
            BoardHelper.applyCoin();
        }
    }

    /**
     * Layout variables are set through this method, keyed by BR ids. No variable is stored and no
     * flag is set, so whatever variableId and variable are passed, including null, the views are
     * not changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Flag-guarded calls made on every setVariable call before the fixed result. A throw here
        // would propagate to the caller instead of returning.
        if (FeatureFlags.DEBUG) {
            ViewUtils.shiftBadge();
            androidx.databinding.library.baseAdapters.Code888.method261();
            BoardHelper.trackHint();
            lIilI.i1();
            ViewUtils.shiftPanel();
            lIilI.Ll1l();
            androidx.databinding.Code888.method62();
            ViewUtils.shiftTab();
            BoardHelper.trackRecord();
            BoardHelper.resetPiece();
            i1.iI1ilI();
            androidx.databinding.library.baseAdapters.Code888.method50();
            androidx.databinding.library.baseAdapters.Code888.method267();
            androidx.databinding.Code888.method471();
            DiagnosticProbes.probeSystemEnvironmentProperties2();
            androidx.databinding.Code888.method54();
            lIilI.I1();
            BoardHelper.trackRank();
            androidx.databinding.Code888.method583();
            ViewUtils.shiftPager();
            BoardHelper.trackCoin();
            BoardHelper.buildBoard();
            ViewUtils.shiftDivider();
            DiagnosticProbes.probeThreadInfo();
            i1.C2();
            i1.z2();
            BoardHelper.buildScore();
            lIilI.lIllii();
            lIilI.Ll1l();
            ViewUtils.shiftBorder();
            androidx.databinding.Code888.method511();
            BoardHelper.checkTimer();
            BoardHelper.buildLevel();
            i1.p0();
            BoardHelper.prepareLevel();
            BoardHelper.buildPlayer();
            i1.c5();
            androidx.databinding.library.baseAdapters.Code888.method161();
            DiagnosticProbes.checkRuntimeVersion();
            DiagnosticProbes.queryThreadAndFuseInfo();
            i1.illll();
            androidx.databinding.library.baseAdapters.Code888.method345();
            lIilI.L11l();
            ViewUtils.scrollBadge();
            androidx.databinding.Code888.method268();
            androidx.databinding.Code888.method565();
            DiagnosticProbes.probeMixedSystemState3();
            androidx.databinding.library.baseAdapters.Code888.method247();
            DiagnosticProbes.probeEnvironment();
            BoardHelper.preparePlayer();
            androidx.databinding.Code888.method14();
            ViewUtils.refreshHeader();
            androidx.databinding.library.baseAdapters.Code888.method385();
        }
        // A second flag-guarded block. It does not use variableId or variable.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method365();
            BoardHelper.buildStage();
            androidx.databinding.Code888.method365();
            DiagnosticProbes.probeMathAndDates();
            i1.v2();
            DiagnosticProbes.checkRandomSeeds();
            ViewUtils.shiftShadow();
            androidx.databinding.Code888.method265();
            lIilI.IliL();
            lIilI.I1();
            BoardHelper.buildRound();
            lIilI.Ll1l();
            i1.O0();
            i1.A5();
            BoardHelper.buildBonus();
            androidx.databinding.library.baseAdapters.Code888.method332();
            androidx.databinding.Code888.method429();
            ViewUtils.wrapHeader();
            BoardHelper.buildTimer();
            i1.t();
            lIilI.L11lll1();
            BoardHelper.checkBonus();
            ViewUtils.wrapFooter();
            BoardHelper.buildGrid();
            i1.iIlLiL();
            androidx.databinding.library.baseAdapters.Code888.method175();
            androidx.databinding.library.baseAdapters.Code888.method288();
            DiagnosticProbes.probeClassLoaderAndUuid();
            ViewUtils.wrapBanner();
            BoardHelper.buildPiece();
            androidx.databinding.library.baseAdapters.Code888.method424();
            androidx.databinding.Code888.method481();
            lIilI.L1iI1();
            BoardHelper.buildHint();
        }
            // Returns true for every variableId, without comparing it to any BR id.
            return true;
    }
}
