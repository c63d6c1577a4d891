/*
 * Connects a dialog layout's views to typed fields; the binding has no variables or expressions. A
 * static table gives each of seven view ids a slot in an eight-entry array. The public constructor
 * has mapBindings fill that array from the inflated root view. The private constructor then passes
 * slots 1 to 7 to the superclass and keeps slot 0 as the root ConstraintLayout. A single long,
 * mDirtyFlags, guarded by the object's monitor, links invalidateAll, hasPendingBindings and
 * executeBindings: construction ends with invalidateAll setting it, and executeBindings only
 * clears it. Every method also runs calls guarded by FeatureFlags.DEBUG, which take no arguments
 * and whose results are discarded.
 */
package com.pribeza.board.databinding;

import probe.FeatureFlags;
import app.probe.ViewUtils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.i1;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;

/**
 * The concrete binding class. Its superclass receives the seven non-root views through the private
 * constructor, while this class holds only the root layout and the dirty-flag word.
 */
public class DialogDramaUnlockEarnBindingImpl extends DialogDramaUnlockEarnBinding  {

    /**
     * Stays null because the layout declares no included sub-layouts; mapBindings receives it as
     * is. Being static final, it is assigned exactly once, further down in the static block, after
     * two DEBUG-only blocks.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that needs a field to its index in the array that mapBindings returns.
     * Slot 0 is not listed here; the private constructor reads that slot as the root layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Class-initialization work that runs only when FeatureFlags.DEBUG is true. An exception
        // thrown from any call here aborts static initialization with ExceptionInInitializerError,
        // and later uses of the class then fail. So these calls lie on the path to every
        // constructor of this binding.
        if (FeatureFlags.DEBUG) {
            i1.V1();
            ViewUtils.checkClock();
            BoardHelper.sampleClock();
        }
        // Second DEBUG-only block, run before either static field has been assigned. None of its
        // calls is given sIncludes or sViewsWithIds, so no unassigned field is handed to them.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method93();
            BoardHelper.sampleLocale();
            i1.D0();
            DebugProbes.probeClock();
            ViewUtils.checkLocale();
            ViewUtils.checkThread();
            ViewUtils.checkHeap();
            androidx.databinding.library.baseAdapters.Code888.method159();
            ViewUtils.checkCalendar();
            DebugProbes.probeLocale();
            ViewUtils.checkTimeZone();
            i1.f2();
            androidx.databinding.library.baseAdapters.Code888.method136();
            i1.X2();
            ViewUtils.checkCache();
            androidx.databinding.Code888.method108();
            ViewUtils.checkDisplay();
            androidx.databinding.library.baseAdapters.Code888.method183();
            i1.P0();
            ViewUtils.checkBattery();
            BoardHelper.sampleThread();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            DebugProbes.probeThread();
            com.donkingliang.groupedadapter.lIilI.L11l();
            BoardHelper.sampleHeap();
            androidx.databinding.Code888.method544();
            BoardHelper.sampleCalendar();
            DebugProbes.probeHeap();
            BoardHelper.sampleTimeZone();
            androidx.databinding.Code888.method517();
            DebugProbes.probeCalendar();
            com.donkingliang.groupedadapter.lIilI.ILil();
            ViewUtils.checkStorage();
            BoardHelper.sampleCache();
            i1.V2();
            BoardHelper.sampleDisplay();
            DebugProbes.probeTimeZone();
            androidx.databinding.Code888.method325();
            androidx.databinding.library.baseAdapters.Code888.method82();
            com.donkingliang.groupedadapter.lIilI.iI();
            ViewUtils.checkMemory();
            DebugProbes.probeCache();
            androidx.databinding.Code888.method619();
            BoardHelper.sampleBattery();
            androidx.databinding.Code888.method618();
            BoardHelper.sampleStorage();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            BoardHelper.sampleMemory();
            androidx.databinding.Code888.method634();
            androidx.databinding.Code888.method362();
            androidx.databinding.Code888.method574();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            androidx.databinding.Code888.method119();
            ViewUtils.checkRuntime();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            BoardHelper.sampleRuntime();
            i1.g1();
            BoardHelper.sampleProperties();
            DebugProbes.probeDisplay();
            BoardHelper.sampleEnvironment();
            i1.M5();
            i1.h3();
            androidx.databinding.Code888.method581();
            DebugProbes.probeBattery();
            BoardHelper.sampleClasses();
            ViewUtils.checkProperties();
            BoardHelper.sampleLoader();
            ViewUtils.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method408();
            androidx.databinding.library.baseAdapters.Code888.method450();
            BoardHelper.sampleStack();
            com.donkingliang.groupedadapter.lIilI.llliI();
            ViewUtils.checkClasses();
            androidx.databinding.library.baseAdapters.Code888.method189();
            ViewUtils.checkLoader();
            ViewUtils.checkStack();
            ViewUtils.checkConsole();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            androidx.databinding.library.baseAdapters.Code888.method317();
            i1.c1();
            androidx.databinding.library.baseAdapters.Code888.method15();
            DebugProbes.probeStorage();
        }
                                // The first of the two static assignments. The compiler requires a
                                // static final field to be assigned exactly once on every path
                                // through the initializer, and this unconditional line satisfies
                                // that whether DEBUG is on or off.
                                sIncludes = null;
                        // Runs between the two static field assignments; sViewsWithIds is still
                        // unassigned while these calls run.
                        if (FeatureFlags.DEBUG) {
                i1.L3();
                DebugProbes.probeMemory();
                androidx.databinding.Code888.method317();
                BoardHelper.sampleConsole();
                DebugProbes.probeRuntime();
                BoardHelper.sampleRandom();
                ViewUtils.checkRandom();
                ViewUtils.checkMath();
                androidx.databinding.Code888.method486();
                DebugProbes.probeProperties();
                androidx.databinding.Code888.method607();
                com.donkingliang.groupedadapter.lIilI.IlIi();
        }
            // Created before any put, because each put below writes into it. SparseIntArray is
            // looked up by key, so the order of the puts does not change which slot an id gets.
            sViewsWithIds = new android.util.SparseIntArray();
            // iv_close gets slot 1; the private constructor reads bindings[1] back as an
            // ImageView.
            sViewsWithIds.put(R.id.iv_close, 1);
        // DEBUG-only block between the first and second put. The map is passed to none of these
        // calls, so after the block it still holds just the iv_close entry.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method162();
            BoardHelper.sampleMath();
            androidx.databinding.library.baseAdapters.Code888.method319();
            DebugProbes.probeEnvironment();
            DebugProbes.probeClasses();
            BoardHelper.sampleHash();
            ViewUtils.checkHash();
            androidx.databinding.Code888.method129();
            androidx.databinding.library.baseAdapters.Code888.method433();
            DebugProbes.probeLoader();
            androidx.databinding.Code888.method222();
            i1.t1();
            ViewUtils.checkUuid();
            i1.m2();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            ViewUtils.checkCharset();
            DebugProbes.probeStack();
            ViewUtils.checkStrings();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            androidx.databinding.library.baseAdapters.Code888.method425();
            androidx.databinding.library.baseAdapters.Code888.method444();
            i1.lll();
            androidx.databinding.library.baseAdapters.Code888.method114();
            i1.U4();
            i1.IL1Iii();
            ViewUtils.checkBuffers();
            androidx.databinding.library.baseAdapters.Code888.method205();
            androidx.databinding.library.baseAdapters.Code888.method51();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            ViewUtils.checkDates();
            BoardHelper.sampleUuid();
            DebugProbes.probeConsole();
            ViewUtils.checkClock();
            BoardHelper.sampleCharset();
            i1.G2();
            BoardHelper.sampleStrings();
            i1.s0();
            BoardHelper.sampleBuffers();
            i1.w2();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            BoardHelper.sampleDates();
            BoardHelper.sampleFormats();
            DebugProbes.probeRandom();
            androidx.databinding.Code888.method338();
            androidx.databinding.Code888.method323();
            i1.K1();
            androidx.databinding.Code888.method64();
            i1.A2();
            BoardHelper.sampleUnits();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            BoardHelper.sampleLocks();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            DebugProbes.probeMath();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            androidx.databinding.library.baseAdapters.Code888.method185();
            BoardHelper.sampleQueues();
            i1.J4();
            DebugProbes.probeHash();
            DebugProbes.probeUuid();
            i1.z1();
            BoardHelper.sampleTimers();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            ViewUtils.checkFormats();
        }
                    // tv_timer gets slot 2; the private constructor reads it back as a TextView.
                    sViewsWithIds.put(R.id.tv_timer, 2);
        // DEBUG-only block after two entries are in place; they are left unchanged, because no
        // call here is given the map.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method179();
            ViewUtils.checkUnits();
            ViewUtils.checkLocks();
            DebugProbes.probeCharset();
            androidx.databinding.library.baseAdapters.Code888.method83();
            BoardHelper.sampleCounters();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            ViewUtils.checkQueues();
            BoardHelper.sampleFlags();
            androidx.databinding.Code888.method254();
            ViewUtils.checkTimers();
            i1.u1();
            androidx.databinding.Code888.method393();
            androidx.databinding.library.baseAdapters.Code888.method463();
            androidx.databinding.library.baseAdapters.Code888.method210();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            ViewUtils.checkCounters();
            androidx.databinding.Code888.method549();
            androidx.databinding.library.baseAdapters.Code888.method267();
            i1.E();
            i1.A1();
            BoardHelper.sampleModes();
            DebugProbes.probeStrings();
            androidx.databinding.Code888.method269();
            com.donkingliang.groupedadapter.lIilI.IliL();
            DebugProbes.probeBuffers();
            androidx.databinding.library.baseAdapters.Code888.method379();
            androidx.databinding.Code888.method5();
            BoardHelper.sampleConfig();
            i1.W0();
            BoardHelper.sampleMetrics();
            ViewUtils.checkFlags();
            ViewUtils.checkModes();
            androidx.databinding.library.baseAdapters.Code888.method220();
            com.donkingliang.groupedadapter.lIilI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method369();
            BoardHelper.sampleVersion();
            ViewUtils.checkConfig();
            BoardHelper.samplePackages();
            androidx.databinding.library.baseAdapters.Code888.method281();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            ViewUtils.checkMetrics();
            androidx.databinding.library.baseAdapters.Code888.method456();
            i1.X();
            i1.v4();
            i1.N1();
            BoardHelper.sampleProcess();
            androidx.databinding.Code888.method563();
            BoardHelper.sampleSignals();
            androidx.databinding.library.baseAdapters.Code888.method108();
            com.donkingliang.groupedadapter.lIilI.llL();
            DebugProbes.probeDates();
            DebugProbes.probeFormats();
            BoardHelper.sampleHandles();
            androidx.databinding.Code888.method210();
            com.donkingliang.groupedadapter.lIilI.lL();
            i1.lll1l();
            ViewUtils.checkVersion();
            BoardHelper.sampleFonts();
            com.donkingliang.groupedadapter.lIilI.i1();
            BoardHelper.sampleColors();
            BoardHelper.sampleLoader();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.donkingliang.groupedadapter.lIilI.I11L();
            BoardHelper.sampleLayout();
            i1.M0();
        }
            // iv_bg gets slot 3. The private constructor casts bindings[3] to ConstraintLayout, so
            // the layout element carrying this id must be of that type, or construction fails with
            // ClassCastException.
            sViewsWithIds.put(R.id.iv_bg, 3);
        // DEBUG-only block between the registration of slot 3 and slot 4.
        if (FeatureFlags.DEBUG) {
            DebugProbes.probeUnits();
            BoardHelper.sampleInsets();
            ViewUtils.checkPackages();
            i1.R();
            BoardHelper.sampleDensity();
            androidx.databinding.library.baseAdapters.Code888.method55();
            i1.n();
            ViewUtils.checkProcess();
            ViewUtils.checkSignals();
            BoardHelper.sampleUnits();
            BoardHelper.sampleOrientation();
            i1.Y3();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method300();
            ViewUtils.checkHandles();
            BoardHelper.sampleKeyboard();
            i1.R0();
            i1.Y0();
            DebugProbes.probeLocks();
            ViewUtils.checkFonts();
            ViewUtils.checkColors();
            androidx.databinding.library.baseAdapters.Code888.method161();
            com.donkingliang.groupedadapter.lIilI.I1();
            androidx.databinding.Code888.method86();
            com.donkingliang.groupedadapter.lIilI.IliL();
            ViewUtils.checkLayout();
            i1.v5();
            BoardHelper.sampleClasses();
            i1.E();
            DebugProbes.probeQueues();
            ViewUtils.checkInsets();
            ViewUtils.checkDensity();
            ViewUtils.checkOrientation();
            i1.j();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            BoardHelper.sampleFocus();
            androidx.databinding.Code888.method535();
            i1.Lll1();
            androidx.databinding.library.baseAdapters.Code888.method114();
            androidx.databinding.Code888.method319();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            i1.A();
            androidx.databinding.Code888.method385();
            ViewUtils.checkKeyboard();
            BoardHelper.sampleScroll();
            androidx.databinding.Code888.method369();
            i1.iIlLiL();
            BoardHelper.sampleAnimation();
            DebugProbes.probeTimers();
        }
            // iv_cover gets slot 4, which is cast to ImageFilterView from the ConstraintLayout
            // utils package.
            sViewsWithIds.put(R.id.iv_cover, 4);
        // A DEBUG-only block with a single call; when the flag is false, execution goes straight
        // to the next put.
        if (FeatureFlags.DEBUG) {
            i1.Y1();
        }
                    // unlock_btn_lay gets slot 5, which is cast to ConstraintLayout. Together with
                    // slots 6 and 7, it is one of three unlock views registered in a row.
                    sViewsWithIds.put(R.id.unlock_btn_lay, 5);
        // DEBUG-only block, run before slots 6 and 7 are registered.
        if (FeatureFlags.DEBUG) {
            ViewUtils.checkFocus();
            i1.n1();
            i1.LlLiLlLl();
            BoardHelper.sampleShadow();
            androidx.databinding.library.baseAdapters.Code888.method466();
            DebugProbes.probeCounters();
            BoardHelper.sampleOutline();
            i1.iIlLLL1();
            com.donkingliang.groupedadapter.lIilI.llL();
            DebugProbes.probeFlags();
            androidx.databinding.library.baseAdapters.Code888.method396();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            ViewUtils.checkScroll();
            i1.V3();
            ViewUtils.checkAnimation();
            i1.IliL();
            BoardHelper.sampleBounds();
            androidx.databinding.Code888.method522();
            DebugProbes.probeModes();
            BoardHelper.sampleGravity();
            BoardHelper.sampleMemory();
            ViewUtils.checkShadow();
            com.donkingliang.groupedadapter.lIilI.ILil();
            DebugProbes.probeEnvironment();
            DebugProbes.probeConfig();
            ViewUtils.checkOutline();
            ViewUtils.checkBounds();
            androidx.databinding.library.baseAdapters.Code888.method302();
            BoardHelper.sampleBuffers();
            androidx.databinding.Code888.method167();
            ViewUtils.checkGravity();
            androidx.databinding.Code888.method21();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            DebugProbes.probeMetrics();
            ViewUtils.checkPadding();
            androidx.databinding.library.baseAdapters.Code888.method276();
            BoardHelper.samplePadding();
            BoardHelper.sampleMargins();
            BoardHelper.sampleAlpha();
            i1.ILLlIi();
            androidx.databinding.library.baseAdapters.Code888.method331();
            androidx.databinding.Code888.method369();
            ViewUtils.checkMargins();
            i1.H3();
            ViewUtils.checkAlpha();
            androidx.databinding.library.baseAdapters.Code888.method216();
            i1.B0();
            androidx.databinding.Code888.method287();
            com.donkingliang.groupedadapter.lIilI.LLL();
            BoardHelper.sampleElevation();
            DebugProbes.probeVersion();
            BoardHelper.sampleQueues();
            i1.l0();
        }
                    // unlock_btn_iv gets slot 6, which is read back as an ImageView.
                    sViewsWithIds.put(R.id.unlock_btn_iv, 6);
        // DEBUG-only block before the last put of the table.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method206();
            i1.B5();
            ViewUtils.checkElevation();
            BoardHelper.sampleVisibility();
            DebugProbes.probePackages();
            ViewUtils.checkVisibility();
            DebugProbes.probeProcess();
            androidx.databinding.Code888.method18();
            DebugProbes.probeMemory();
            androidx.databinding.library.baseAdapters.Code888.method369();
            androidx.databinding.Code888.method239();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            androidx.databinding.library.baseAdapters.Code888.method8();
            BoardHelper.queryClock();
            BoardHelper.queryLocale();
            androidx.databinding.Code888.method131();
            ViewUtils.inspectClock();
            androidx.databinding.Code888.method307();
            i1.a4();
            androidx.databinding.library.baseAdapters.Code888.method283();
            androidx.databinding.library.baseAdapters.Code888.method114();
            androidx.databinding.Code888.method512();
            i1.B2();
            androidx.databinding.library.baseAdapters.Code888.method69();
            i1.U0();
            i1.m1();
            BoardHelper.queryThread();
            i1.b();
            DebugProbes.probeSignals();
            androidx.databinding.Code888.method69();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            DebugProbes.probeHandles();
            DebugProbes.probeFonts();
            BoardHelper.queryHeap();
            com.donkingliang.groupedadapter.lIilI.I1();
            androidx.databinding.library.baseAdapters.Code888.method132();
            DebugProbes.probeRuntime();
            androidx.databinding.Code888.method5();
            ViewUtils.inspectLocale();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.donkingliang.groupedadapter.lIilI.iI();
            BoardHelper.queryCalendar();
            DebugProbes.probeColors();
            i1.T3();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            androidx.databinding.Code888.method113();
            androidx.databinding.library.baseAdapters.Code888.method58();
            androidx.databinding.library.baseAdapters.Code888.method202();
            androidx.databinding.Code888.method586();
            DebugProbes.probeMath();
            DebugProbes.probeLayout();
            androidx.databinding.library.baseAdapters.Code888.method253();
            i1.lll();
            com.donkingliang.groupedadapter.lIilI.lil();
            BoardHelper.queryHeap();
            DebugProbes.probeInsets();
            ViewUtils.inspectThread();
            i1.P2();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            i1.R0();
            androidx.databinding.Code888.method505();
            DebugProbes.probeDensity();
            androidx.databinding.Code888.method407();
            DebugProbes.probeOrientation();
            DebugProbes.probeKeyboard();
            androidx.databinding.Code888.method446();
            i1.g2();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.donkingliang.groupedadapter.lIilI.lil();
            DebugProbes.probeFocus();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            ViewUtils.inspectHeap();
            DebugProbes.probeScroll();
            androidx.databinding.library.baseAdapters.Code888.method337();
            DebugProbes.probeAnimation();
        }
            // unlock_btn_tv gets slot 7, the highest index. The size 8 passed to mapBindings must
            // stay one larger than this, or the entry would point outside the array.
            sViewsWithIds.put(R.id.unlock_btn_tv, 7);
        // Last DEBUG-only block of class initialization. Once it ends, both static fields are set,
        // and the constructors can pass them to mapBindings.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method551();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            i1.U();
            androidx.databinding.Code888.method308();
            i1.A0();
            i1.K3();
            i1.R4();
            androidx.databinding.library.baseAdapters.Code888.method314();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Pending-work word. The private constructor sets it to -1L, and invalidateAll at the end of
     * that constructor replaces it with 1L. executeBindings clears it to 0L, and any nonzero value
     * means a rebind is pending. Apart from the plain assignment in the private constructor, every
     * read and write is made inside synchronized(this).
     */
    private long mDirtyFlags ;

    /**
     * Entry point for an already inflated root view. mapBindings walks the views under root and
     * returns an eight-slot array, using sViewsWithIds to place each view that has an id. The
     * private constructor then casts and stores those slots. The DEBUG blocks of this constructor
     * run only after that whole chain, including invalidateAll, has finished.
     */
    public DialogDramaUnlockEarnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers slot 0 for the root plus slots 1 to 7 from sViewsWithIds. A this() call must be
        // the first statement of a constructor, which is why every DEBUG block here comes after
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        // By the time this block runs, mDirtyFlags is already 1L and requestRebind has already
        // been called from the private constructor.
        if (FeatureFlags.DEBUG) {
            BoardHelper.queryTimeZone();
            DebugProbes.probeShadow();
            i1.ILil();
            androidx.databinding.library.baseAdapters.Code888.method439();
            BoardHelper.queryCache();
            BoardHelper.queryDisplay();
            DebugProbes.probeOutline();
            androidx.databinding.library.baseAdapters.Code888.method273();
            androidx.databinding.library.baseAdapters.Code888.method266();
            androidx.databinding.library.baseAdapters.Code888.method400();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            i1.b5();
            com.donkingliang.groupedadapter.lIilI.L11l();
            ViewUtils.inspectCalendar();
            androidx.databinding.library.baseAdapters.Code888.method155();
            i1.llL();
            androidx.databinding.Code888.method614();
            ViewUtils.inspectTimeZone();
            i1.T4();
            ViewUtils.inspectCache();
            ViewUtils.inspectDisplay();
            com.donkingliang.groupedadapter.lIilI.llliI();
            DebugProbes.probeBounds();
            androidx.databinding.Code888.method547();
            ViewUtils.inspectBattery();
            com.donkingliang.groupedadapter.lIilI.IliL();
            androidx.databinding.library.baseAdapters.Code888.method380();
            i1.d3();
            DebugProbes.probeGravity();
            DebugProbes.probePadding();
            BoardHelper.queryBattery();
            ViewUtils.inspectStorage();
            ViewUtils.inspectMemory();
            androidx.databinding.Code888.method177();
            ViewUtils.checkThread();
            androidx.databinding.Code888.method164();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            ViewUtils.inspectRuntime();
            androidx.databinding.library.baseAdapters.Code888.method218();
            androidx.databinding.Code888.method547();
            ViewUtils.inspectProperties();
            i1.G1();
            androidx.databinding.Code888.method568();
            ViewUtils.inspectEnvironment();
            BoardHelper.queryStorage();
            androidx.databinding.library.baseAdapters.Code888.method63();
            com.donkingliang.groupedadapter.lIilI.IliL();
            DebugProbes.probeMargins();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            i1.v5();
            androidx.databinding.library.baseAdapters.Code888.method22();
            BoardHelper.queryMemory();
            DebugProbes.probeAlpha();
            androidx.databinding.Code888.method585();
            BoardHelper.sampleOrientation();
            androidx.databinding.Code888.method132();
            androidx.databinding.Code888.method437();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            i1.N4();
            androidx.databinding.Code888.method415();
            DebugProbes.probeElevation();
            BoardHelper.queryRuntime();
            ViewUtils.inspectClasses();
            DebugProbes.probeVisibility();
            androidx.databinding.Code888.method245();
        }
            // Another DEBUG-only block. An exception thrown from it leaves the constructor
            // abruptly, so the caller gets no binding even though the views were already mapped
            // and a rebind requested.
            if (FeatureFlags.DEBUG) {
                DebugProbes.probeRandom();
                i1.C5();
                DebugProbes.scanClock();
                com.donkingliang.groupedadapter.lIilI.lIllii();
                com.donkingliang.groupedadapter.lIilI.L11l();
                androidx.databinding.library.baseAdapters.Code888.method448();
                com.donkingliang.groupedadapter.lIilI.iIilII1();
                BoardHelper.queryProperties();
                com.donkingliang.groupedadapter.lIilI.iIilII1();
                com.donkingliang.groupedadapter.lIilI.llliI();
                androidx.databinding.library.baseAdapters.Code888.method451();
                androidx.databinding.Code888.method183();
                com.donkingliang.groupedadapter.lIilI.llL();
                androidx.databinding.library.baseAdapters.Code888.method378();
                i1.i0();
                ViewUtils.inspectLoader();
                androidx.databinding.library.baseAdapters.Code888.method339();
                ViewUtils.inspectStack();
                androidx.databinding.library.baseAdapters.Code888.method296();
                com.donkingliang.groupedadapter.lIilI.iIilII1();
                ViewUtils.inspectConsole();
                BoardHelper.queryEnvironment();
                ViewUtils.inspectRandom();
                DebugProbes.scanLocale();
                com.donkingliang.groupedadapter.lIilI.i1();
                ViewUtils.inspectMath();
                com.donkingliang.groupedadapter.lIilI.lL();
                androidx.databinding.Code888.method483();
                androidx.databinding.library.baseAdapters.Code888.method95();
                BoardHelper.queryClasses();
                androidx.databinding.library.baseAdapters.Code888.method423();
                com.donkingliang.groupedadapter.lIilI.lL();
                i1.f1();
                ViewUtils.inspectRandom();
                ViewUtils.inspectHash();
                ViewUtils.inspectUuid();
                com.donkingliang.groupedadapter.lIilI.L1iI1();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                DebugProbes.scanThread();
                DebugProbes.scanHeap();
                DebugProbes.scanCalendar();
                com.donkingliang.groupedadapter.lIilI.lll1l();
                androidx.databinding.Code888.method224();
                androidx.databinding.Code888.method50();
                androidx.databinding.Code888.method158();
                androidx.databinding.Code888.method341();
                androidx.databinding.library.baseAdapters.Code888.method235();
                com.donkingliang.groupedadapter.lIilI.lIllii();
                androidx.databinding.Code888.method102();
                androidx.databinding.library.baseAdapters.Code888.method131();
                i1.c5();
                DebugProbes.scanTimeZone();
                androidx.databinding.Code888.method107();
                com.donkingliang.groupedadapter.lIilI.lil();
                androidx.databinding.Code888.method396();
                i1.H1();
            }
        // DEBUG-only block that follows the previous one with no code between them, so the two run
        // as one longer sequence.
        if (FeatureFlags.DEBUG) {
            DebugProbes.scanCache();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            DebugProbes.scanDisplay();
            DebugProbes.scanBattery();
            i1.a();
            BoardHelper.queryLoader();
            BoardHelper.queryStack();
            i1.w4();
            BoardHelper.queryConsole();
            DebugProbes.scanStorage();
            i1.Z4();
        }
        // Last DEBUG-only block of the public constructor. After it, the caller holds a binding
        // whose root and seven child views are all assigned.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.donkingliang.groupedadapter.lIilI.I1();
            androidx.databinding.Code888.method479();
            ViewUtils.inspectCharset();
            i1.T4();
            androidx.databinding.library.baseAdapters.Code888.method221();
            androidx.databinding.Code888.method451();
            i1.ilil11();
            androidx.databinding.Code888.method144();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method283();
            androidx.databinding.Code888.method161();
            DebugProbes.scanMemory();
            DebugProbes.scanRuntime();
            i1.d3();
            BoardHelper.queryRandom();
            DebugProbes.scanProperties();
            DebugProbes.scanEnvironment();
            ViewUtils.inspectStrings();
            i1.U2();
            DebugProbes.scanClasses();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            androidx.databinding.Code888.method355();
            i1.f0();
            DebugProbes.scanLoader();
            androidx.databinding.library.baseAdapters.Code888.method313();
            BoardHelper.queryMath();
            DebugProbes.scanStack();
            androidx.databinding.library.baseAdapters.Code888.method81();
            androidx.databinding.library.baseAdapters.Code888.method54();
            BoardHelper.queryHash();
            androidx.databinding.library.baseAdapters.Code888.method165();
            ViewUtils.inspectBuffers();
            i1.k3();
            androidx.databinding.library.baseAdapters.Code888.method253();
            i1.E2();
            ViewUtils.inspectDates();
            ViewUtils.checkCalendar();
            BoardHelper.queryUuid();
            DebugProbes.probeCalendar();
        }
    }
    /**
     * Receives the mapped slots and wires them up. The superclass takes the seven non-root views,
     * then the root is stored and its tag cleared, the binding is recorded on the root, and the
     * whole binding is invalidated. bindingComponent comes straight from the public constructor,
     * which allows it to be null.
     */
    private  DialogDramaUnlockEarnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange never
        // reporting a change. Slots are passed in the order 3, 1, 4, 2, 6, 5, 7, and each cast
        // must match the view that sViewsWithIds placed in that slot; for example, bindings[6] is
        // the unlock_btn_iv ImageView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // DEBUG-only block that runs after the superclass constructor. The seven child views are
        // already handed over, but the final field rootLayout is not yet assigned.
        if (FeatureFlags.DEBUG) {
            ViewUtils.measureEnvironment();
            androidx.databinding.Code888.method480();
            i1.r();
            androidx.databinding.Code888.method87();
            DebugProbes.traceLocale();
            androidx.databinding.Code888.method374();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            androidx.databinding.library.baseAdapters.Code888.method222();
            ViewUtils.measureClasses();
            ViewUtils.measureLoader();
            BoardHelper.pollTimeZone();
            BoardHelper.pollCache();
            i1.W2();
            BoardHelper.sampleStack();
            androidx.databinding.Code888.method75();
            androidx.databinding.library.baseAdapters.Code888.method408();
            i1.s5();
            androidx.databinding.Code888.method287();
            androidx.databinding.Code888.method164();
            DebugProbes.probeDisplay();
            DebugProbes.traceThread();
            i1.Z1();
            ViewUtils.measureStack();
            androidx.databinding.Code888.method535();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            androidx.databinding.Code888.method57();
            ViewUtils.measureConsole();
            ViewUtils.measureRandom();
            androidx.databinding.library.baseAdapters.Code888.method358();
            i1.L1iI1();
            androidx.databinding.library.baseAdapters.Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method430();
            androidx.databinding.library.baseAdapters.Code888.method173();
            DebugProbes.traceHeap();
            DebugProbes.traceCalendar();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            androidx.databinding.Code888.method504();
            com.donkingliang.groupedadapter.lIilI.iI();
            DebugProbes.traceTimeZone();
            DebugProbes.traceCache();
            ViewUtils.measureMath();
            i1.lIIiIlLl();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.donkingliang.groupedadapter.lIilI.lil();
            ViewUtils.measureHash();
            BoardHelper.sampleSignals();
        }
            // DEBUG-only block; rootLayout is still unassigned here, so no code in this class may
            // read it yet.
            if (FeatureFlags.DEBUG) {
                ViewUtils.measureUuid();
                i1.j0();
                i1.c4();
                androidx.databinding.Code888.method498();
                ViewUtils.measureCharset();
                BoardHelper.pollDisplay();
                BoardHelper.pollBattery();
                i1.Z1();
                com.donkingliang.groupedadapter.lIilI.i1();
                androidx.databinding.library.baseAdapters.Code888.method84();
                androidx.databinding.Code888.method21();
                androidx.databinding.library.baseAdapters.Code888.method292();
                ViewUtils.measureStrings();
                androidx.databinding.Code888.method199();
                i1.K5();
                androidx.databinding.library.baseAdapters.Code888.method457();
                androidx.databinding.Code888.method268();
                androidx.databinding.library.baseAdapters.Code888.method449();
                BoardHelper.pollStorage();
                androidx.databinding.Code888.method558();
                androidx.databinding.library.baseAdapters.Code888.method126();
                BoardHelper.pollMemory();
                com.donkingliang.groupedadapter.lIilI.iIilII1();
                ViewUtils.measureBuffers();
                i1.w2();
                DebugProbes.traceDisplay();
                androidx.databinding.library.baseAdapters.Code888.method59();
                androidx.databinding.library.baseAdapters.Code888.method243();
                BoardHelper.sampleHeap();
                i1.l();
                androidx.databinding.Code888.method323();
                com.donkingliang.groupedadapter.lIilI.lL();
                BoardHelper.pollRuntime();
                androidx.databinding.Code888.method620();
                DebugProbes.traceBattery();
                ViewUtils.measureDates();
                androidx.databinding.Code888.method246();
                BoardHelper.pollProperties();
                i1.i();
                ViewUtils.measureFormats();
                androidx.databinding.library.baseAdapters.Code888.method379();
                DebugProbes.traceStorage();
                DebugProbes.scanAlpha();
                i1.C5();
                com.donkingliang.groupedadapter.lIilI.L1iI1();
                com.donkingliang.groupedadapter.lIilI.llL();
                androidx.databinding.library.baseAdapters.Code888.method141();
                ViewUtils.measureUnits();
                androidx.databinding.Code888.method305();
                ViewUtils.measureLocks();
                ViewUtils.measureQueues();
                BoardHelper.pollEnvironment();
                androidx.databinding.Code888.method496();
                ViewUtils.measureTimers();
                androidx.databinding.library.baseAdapters.Code888.method156();
                DebugProbes.probeFlags();
                androidx.databinding.Code888.method507();
                androidx.databinding.Code888.method26();
                ViewUtils.measureCounters();
                i1.M();
                i1.LL1IL();
                BoardHelper.pollClasses();
                com.donkingliang.groupedadapter.lIilI.lL();
                DebugProbes.traceMemory();
                ViewUtils.measureFlags();
                androidx.databinding.Code888.method490();
                com.donkingliang.groupedadapter.lIilI.lil();
                BoardHelper.pollLoader();
                i1.I0();
                androidx.databinding.Code888.method493();
                ViewUtils.measureModes();
                ViewUtils.measureConfig();
                androidx.databinding.library.baseAdapters.Code888.method409();
                androidx.databinding.Code888.method482();
                com.donkingliang.groupedadapter.lIilI.llL();
                androidx.databinding.Code888.method146();
                androidx.databinding.Code888.method107();
                com.donkingliang.groupedadapter.lIilI.L11lll1();
                com.donkingliang.groupedadapter.lIilI.L11l();
                DebugProbes.traceRuntime();
            }
        // DEBUG-only block, the last one before the dirty flags are first written.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            ViewUtils.measureMetrics();
            DebugProbes.probeDates();
            ViewUtils.measureVersion();
            androidx.databinding.library.baseAdapters.Code888.method149();
            androidx.databinding.Code888.method525();
            ViewUtils.measurePackages();
            androidx.databinding.Code888.method374();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            i1.C0();
            androidx.databinding.library.baseAdapters.Code888.method12();
            i1.U5();
            ViewUtils.measureProcess();
            ViewUtils.measureSignals();
            BoardHelper.pollStack();
            ViewUtils.measureHandles();
        }
                // -1L has all 64 bits set, so everything counts as dirty. invalidateAll, called a
                // few steps later, overwrites it with 1L; either value makes hasPendingBindings
                // return true.
                this.mDirtyFlags = -1L;
        // Slot 0 holds the root, which is not listed in sViewsWithIds. The cast requires the
        // layout's root element to be a ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag once the view has been captured in rootLayout.
        this.rootLayout.setTag(null);
        // DEBUG-only block between clearing the root tag and setRootTag.
        if (FeatureFlags.DEBUG) {
            BoardHelper.queryClasses();
            com.donkingliang.groupedadapter.lIilI.IliL();
            androidx.databinding.library.baseAdapters.Code888.method391();
            DebugProbes.traceLocale();
            i1.iIlLLL1();
            androidx.databinding.Code888.method501();
            BoardHelper.pollConsole();
            BoardHelper.pollRandom();
            androidx.databinding.Code888.method214();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            ViewUtils.measureFonts();
            androidx.databinding.Code888.method179();
            i1.ill1LI1l();
            DebugProbes.traceProperties();
            BoardHelper.pollMath();
            androidx.databinding.library.baseAdapters.Code888.method144();
            i1.Y3();
            BoardHelper.queryQueues();
        }
            // Records this binding on the root view, so that code holding only the view can get
            // the binding back later.
            setRootTag(root);
        // DEBUG-only block; it runs after the binding has been recorded on the root and before the
        // first invalidation.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method400();
            i1.l0();
            androidx.databinding.Code888.method524();
            BoardHelper.pollHash();
            DebugProbes.traceEnvironment();
            ViewUtils.measureColors();
            BoardHelper.pollUuid();
            DebugProbes.traceClasses();
            androidx.databinding.library.baseAdapters.Code888.method234();
            androidx.databinding.Code888.method374();
            i1.Lil();
            androidx.databinding.library.baseAdapters.Code888.method328();
            ViewUtils.measureLayout();
            DebugProbes.traceLoader();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.donkingliang.groupedadapter.lIilI.lil();
            androidx.databinding.Code888.method69();
            androidx.databinding.Code888.method248();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            androidx.databinding.Code888.method317();
            ViewUtils.checkGravity();
            androidx.databinding.Code888.method92();
            ViewUtils.measureInsets();
            BoardHelper.pollCharset();
            ViewUtils.measureDensity();
            com.donkingliang.groupedadapter.lIilI.lil();
            androidx.databinding.library.baseAdapters.Code888.method335();
            androidx.databinding.Code888.method583();
            com.donkingliang.groupedadapter.lIilI.I11L();
            DebugProbes.traceStack();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            androidx.databinding.Code888.method568();
            i1.f6();
            BoardHelper.pollStrings();
            DebugProbes.traceConsole();
            BoardHelper.pollBuffers();
            BoardHelper.pollDates();
            DebugProbes.traceRandom();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            DebugProbes.traceMath();
            androidx.databinding.Code888.method101();
            BoardHelper.pollFormats();
            com.donkingliang.groupedadapter.lIilI.IliL();
            DebugProbes.scanElevation();
            BoardHelper.pollUnits();
            ViewUtils.measureOrientation();
            i1.Z4();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            BoardHelper.pollLocks();
            i1.e6();
            DebugProbes.traceHash();
            DebugProbes.traceUuid();
            DebugProbes.traceCharset();
            com.donkingliang.groupedadapter.lIilI.I1();
            androidx.databinding.library.baseAdapters.Code888.method353();
            ViewUtils.measureKeyboard();
            ViewUtils.measureFocus();
            androidx.databinding.library.baseAdapters.Code888.method242();
            i1.p5();
            ViewUtils.measureScroll();
            BoardHelper.pollQueues();
            BoardHelper.pollTimers();
            DebugProbes.traceStrings();
            androidx.databinding.Code888.method73();
            BoardHelper.pollCounters();
            DebugProbes.scanBounds();
            ViewUtils.measureAnimation();
        }
            // Sets mDirtyFlags to 1L and calls requestRebind, so the first executeBindings pass is
            // scheduled before construction finishes.
            invalidateAll();
        // DEBUG-only block that runs after a rebind has already been requested; the scheduled
        // executeBindings pass may run after it.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.llL();
            ViewUtils.measureCalendar();
            BoardHelper.pollFlags();
            i1.Z5();
            ViewUtils.measureShadow();
            androidx.databinding.Code888.method103();
            ViewUtils.measureOutline();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            i1.i4();
            ViewUtils.inspectStorage();
            androidx.databinding.library.baseAdapters.Code888.method390();
            i1.LlLI1();
            androidx.databinding.Code888.method75();
            DebugProbes.traceBuffers();
            androidx.databinding.Code888.method35();
            BoardHelper.pollModes();
            ViewUtils.measureBounds();
            DebugProbes.traceDates();
            DebugProbes.scanPadding();
            DebugProbes.traceFormats();
            androidx.databinding.Code888.method577();
            BoardHelper.pollConfig();
            androidx.databinding.library.baseAdapters.Code888.method327();
            androidx.databinding.library.baseAdapters.Code888.method13();
            i1.Q5();
            BoardHelper.pollMetrics();
            ViewUtils.measureGravity();
            i1.b1();
            androidx.databinding.Code888.method605();
            androidx.databinding.library.baseAdapters.Code888.method89();
            androidx.databinding.Code888.method319();
            androidx.databinding.library.baseAdapters.Code888.method155();
            BoardHelper.pollVersion();
            DebugProbes.traceUnits();
            androidx.databinding.Code888.method76();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            i1.C3();
            androidx.databinding.library.baseAdapters.Code888.method238();
            DebugProbes.scanProcess();
            ViewUtils.measurePadding();
            androidx.databinding.library.baseAdapters.Code888.method171();
            i1.LIlllll();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            BoardHelper.sampleRandom();
            androidx.databinding.library.baseAdapters.Code888.method424();
            ViewUtils.measureMargins();
            BoardHelper.pollPackages();
            DebugProbes.traceLocks();
            androidx.databinding.library.baseAdapters.Code888.method120();
            i1.k4();
        }
    }

    /**
     * Called by the data binding runtime when a rebind runs. There are no variables or
     * expressions, so no view is updated. The only lasting effect is resetting mDirtyFlags to 0L,
     * after which hasPendingBindings returns false until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        // DEBUG-only block that runs before the flags are cleared. A hasPendingBindings call made
        // while it runs still sees a nonzero value.
        if (FeatureFlags.DEBUG) {
            i1.g4();
            androidx.databinding.library.baseAdapters.Code888.method43();
            BoardHelper.queryCharset();
            androidx.databinding.Code888.method4();
            androidx.databinding.Code888.method595();
            androidx.databinding.library.baseAdapters.Code888.method336();
            DebugProbes.probeTimers();
            androidx.databinding.library.baseAdapters.Code888.method187();
            DebugProbes.scanConsole();
            i1.F();
            ViewUtils.inspectFormats();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            androidx.databinding.library.baseAdapters.Code888.method217();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            i1.z2();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            ViewUtils.inspectUnits();
            ViewUtils.inspectLocks();
            androidx.databinding.Code888.method530();
            androidx.databinding.Code888.method625();
            androidx.databinding.library.baseAdapters.Code888.method449();
            androidx.databinding.library.baseAdapters.Code888.method369();
            BoardHelper.queryStrings();
            androidx.databinding.library.baseAdapters.Code888.method198();
            i1.s5();
            BoardHelper.queryBuffers();
            i1.Z5();
            ViewUtils.inspectQueues();
            ViewUtils.inspectTimers();
            ViewUtils.inspectCounters();
            androidx.databinding.library.baseAdapters.Code888.method208();
            androidx.databinding.Code888.method273();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method163();
            DebugProbes.scanRandom();
            com.donkingliang.groupedadapter.lIilI.llliI();
            i1.b1();
            BoardHelper.queryDates();
            androidx.databinding.library.baseAdapters.Code888.method277();
            ViewUtils.inspectFlags();
            ViewUtils.inspectModes();
            ViewUtils.inspectConfig();
            i1.Y1();
            androidx.databinding.Code888.method329();
            i1.o0();
            androidx.databinding.Code888.method171();
            DebugProbes.scanMath();
            BoardHelper.queryFormats();
            androidx.databinding.library.baseAdapters.Code888.method145();
            DebugProbes.scanHash();
            DebugProbes.scanUuid();
            BoardHelper.queryUnits();
            androidx.databinding.library.baseAdapters.Code888.method186();
            DebugProbes.scanCharset();
            androidx.databinding.Code888.method91();
            BoardHelper.sampleColors();
            androidx.databinding.Code888.method117();
            androidx.databinding.Code888.method62();
            ViewUtils.inspectMetrics();
            i1.l5();
            i1.U1();
            androidx.databinding.library.baseAdapters.Code888.method113();
            com.donkingliang.groupedadapter.lIilI.IliL();
            BoardHelper.queryLocks();
            com.donkingliang.groupedadapter.lIilI.lil();
            BoardHelper.queryQueues();
            DebugProbes.scanStrings();
            androidx.databinding.library.baseAdapters.Code888.method464();
            androidx.databinding.Code888.method347();
            i1.Y0();
            com.donkingliang.groupedadapter.lIilI.iI();
            i1.d0();
            i1.Y2();
            BoardHelper.queryTimers();
            DebugProbes.scanBuffers();
            i1.F();
            ViewUtils.inspectVersion();
            androidx.databinding.Code888.method490();
            androidx.databinding.Code888.method73();
            BoardHelper.queryCounters();
            androidx.databinding.Code888.method369();
            ViewUtils.inspectPackages();
            androidx.databinding.library.baseAdapters.Code888.method111();
            ViewUtils.inspectProcess();
            androidx.databinding.library.baseAdapters.Code888.method219();
        }
        // Second DEBUG-only block of executeBindings, still before the reset.
        if (FeatureFlags.DEBUG) {
            BoardHelper.queryCache();
            BoardHelper.queryFlags();
            ViewUtils.inspectSignals();
            ViewUtils.inspectHandles();
            androidx.databinding.Code888.method12();
            BoardHelper.queryModes();
            ViewUtils.inspectFonts();
            androidx.databinding.library.baseAdapters.Code888.method227();
            ViewUtils.inspectColors();
            i1.J3();
            i1.R();
            i1.x1();
            BoardHelper.queryConfig();
            DebugProbes.scanDates();
            androidx.databinding.Code888.method87();
            androidx.databinding.library.baseAdapters.Code888.method183();
            androidx.databinding.library.baseAdapters.Code888.method431();
            com.donkingliang.groupedadapter.lIilI.lil();
            ViewUtils.checkElevation();
            androidx.databinding.Code888.method147();
            DebugProbes.scanFormats();
            androidx.databinding.library.baseAdapters.Code888.method265();
            DebugProbes.probeHeap();
        }
        // Locks the same monitor that invalidateAll and hasPendingBindings use, so the reset and
        // any concurrent flag write happen one after the other, never interleaved.
        synchronized(this) {
            // The flags are cleared without being read, since no bit selects any work. An
            // invalidateAll that runs after this line sets them again and requests its own rebind.
            mDirtyFlags = 0L;
        }
    }

    /**
     * Reports whether executeBindings still has to run, returning true for any nonzero
     * mDirtyFlags. Right after construction the word is 1L, so the result is true; after
     * executeBindings it is 0L, so the result is false.
     */
    @Override
    public boolean hasPendingBindings() {
        // DEBUG-only block. The flags are not read until both blocks finish, so the result
        // reflects their value at the synchronized check, not at entry.
        if (FeatureFlags.DEBUG) {
            DebugProbes.scanUnits();
            i1.L11lll1();
            androidx.databinding.Code888.method310();
            ViewUtils.inspectSignals();
            com.donkingliang.groupedadapter.lIilI.ILil();
            ViewUtils.inspectHash();
            BoardHelper.queryMetrics();
            DebugProbes.scanLocks();
            ViewUtils.inspectLayout();
        }
        // Second DEBUG-only block of hasPendingBindings, run before the flag check.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method4();
            BoardHelper.queryVersion();
            ViewUtils.inspectInsets();
            androidx.databinding.library.baseAdapters.Code888.method48();
            DebugProbes.scanQueues();
            androidx.databinding.Code888.method12();
            BoardHelper.queryPackages();
            DebugProbes.scanTimers();
            androidx.databinding.library.baseAdapters.Code888.method418();
            androidx.databinding.library.baseAdapters.Code888.method152();
            androidx.databinding.Code888.method135();
            ViewUtils.inspectDensity();
            DebugProbes.probeAnimation();
            ViewUtils.inspectOrientation();
            DebugProbes.scanHash();
            com.donkingliang.groupedadapter.lIilI.I1();
            ViewUtils.inspectKeyboard();
            DebugProbes.scanCounters();
            DebugProbes.probeMetrics();
            androidx.databinding.library.baseAdapters.Code888.method115();
            DebugProbes.probeFormats();
            i1.h1();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.donkingliang.groupedadapter.lIilI.llliI();
            BoardHelper.queryProcess();
            androidx.databinding.Code888.method578();
            ViewUtils.inspectFocus();
            DebugProbes.scanFlags();
            i1.B0();
            DebugProbes.scanModes();
            BoardHelper.querySignals();
            BoardHelper.queryHandles();
            androidx.databinding.library.baseAdapters.Code888.method303();
            com.donkingliang.groupedadapter.lIilI.lL();
            i1.S3();
            i1.C4();
            androidx.databinding.library.baseAdapters.Code888.method271();
            DebugProbes.scanConfig();
            DebugProbes.scanMetrics();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            BoardHelper.queryFonts();
            DebugProbes.scanVersion();
            ViewUtils.inspectScroll();
            BoardHelper.queryColors();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            ViewUtils.inspectAnimation();
            androidx.databinding.Code888.method451();
            BoardHelper.queryLayout();
            ViewUtils.inspectMemory();
            DebugProbes.scanPackages();
            i1.C3();
            ViewUtils.inspectShadow();
            i1.D();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.donkingliang.groupedadapter.lIilI.i1();
            ViewUtils.inspectOutline();
            DebugProbes.scanProcess();
            ViewUtils.inspectInsets();
            BoardHelper.queryInsets();
            ViewUtils.inspectBounds();
            androidx.databinding.library.baseAdapters.Code888.method27();
            ViewUtils.inspectGravity();
            BoardHelper.queryDensity();
            BoardHelper.queryOrientation();
            DebugProbes.scanSignals();
            ViewUtils.inspectPadding();
            ViewUtils.inspectMargins();
            androidx.databinding.library.baseAdapters.Code888.method252();
            androidx.databinding.Code888.method593();
            androidx.databinding.library.baseAdapters.Code888.method5();
            DebugProbes.scanHandles();
            BoardHelper.queryKeyboard();
            i1.z0();
            androidx.databinding.library.baseAdapters.Code888.method291();
            i1.L1();
            DebugProbes.scanProperties();
            androidx.databinding.library.baseAdapters.Code888.method65();
            androidx.databinding.Code888.method68();
            androidx.databinding.library.baseAdapters.Code888.method80();
            androidx.databinding.Code888.method399();
            DebugProbes.scanFonts();
            i1.v1();
            androidx.databinding.Code888.method278();
            ViewUtils.inspectAlpha();
        }
        // The read takes the same lock that invalidateAll and executeBindings hold while writing,
        // so it never observes a write that is only partly done.
        synchronized(this) {
            // Returning from inside the block releases the monitor. sIncludes is null, so there
            // are no included bindings to ask, and this word alone decides the result.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Reached only when mDirtyFlags was 0L at the check.
        return false;
    }

    /**
     * Marks the binding dirty and asks for a rebind. The private constructor calls it during
     * setup, and it may be called again at any later time.
     */
    @Override
    public void invalidateAll() {
        // DEBUG-only block that runs before the flags change. During construction, it runs before
        // any DEBUG block of either constructor that follows this call.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method8();
            ViewUtils.inspectAnimation();
            BoardHelper.queryFocus();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.donkingliang.groupedadapter.lIilI.llL();
            DebugProbes.scanColors();
            androidx.databinding.library.baseAdapters.Code888.method19();
            BoardHelper.queryScroll();
            androidx.databinding.Code888.method68();
            androidx.databinding.Code888.method626();
            ViewUtils.inspectElevation();
            BoardHelper.queryQueues();
            DebugProbes.scanDates();
            BoardHelper.queryQueues();
            BoardHelper.queryAnimation();
            androidx.databinding.Code888.method136();
            i1.llI();
            androidx.databinding.library.baseAdapters.Code888.method38();
            androidx.databinding.Code888.method289();
            androidx.databinding.Code888.method10();
            ViewUtils.inspectVisibility();
            BoardHelper.queryShadow();
            androidx.databinding.Code888.method361();
            i1.D4();
            ViewUtils.measureClock();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            androidx.databinding.Code888.method320();
            androidx.databinding.library.baseAdapters.Code888.method108();
            DebugProbes.scanLayout();
            i1.V0();
            i1.l1();
            i1.LlLiLlLl();
            ViewUtils.measureLocale();
            androidx.databinding.Code888.method614();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.donkingliang.groupedadapter.lIilI.llliI();
            i1.I4();
            androidx.databinding.library.baseAdapters.Code888.method122();
            androidx.databinding.library.baseAdapters.Code888.method329();
            ViewUtils.measureThread();
            com.donkingliang.groupedadapter.lIilI.L11l();
        }
        // Second DEBUG-only block of invalidateAll, still before the flag is written.
        if (FeatureFlags.DEBUG) {
            i1.p5();
            DebugProbes.scanInsets();
            ViewUtils.measureHeap();
            androidx.databinding.library.baseAdapters.Code888.method66();
            DebugProbes.scanDensity();
            DebugProbes.scanSignals();
            DebugProbes.scanBattery();
            BoardHelper.queryOutline();
            ViewUtils.measureCalendar();
            BoardHelper.queryBounds();
            DebugProbes.scanOrientation();
            DebugProbes.scanKeyboard();
            DebugProbes.probeFocus();
            androidx.databinding.Code888.method301();
            DebugProbes.scanFocus();
            BoardHelper.queryGravity();
            ViewUtils.measureTimeZone();
            DebugProbes.scanScroll();
            DebugProbes.scanAnimation();
            i1.ill1LI1l();
            DebugProbes.scanShadow();
            androidx.databinding.Code888.method601();
            androidx.databinding.library.baseAdapters.Code888.method285();
            ViewUtils.measureCache();
            DebugProbes.scanOutline();
            BoardHelper.queryPadding();
            BoardHelper.queryMargins();
            ViewUtils.inspectPadding();
            androidx.databinding.library.baseAdapters.Code888.method226();
            DebugProbes.scanBounds();
            androidx.databinding.Code888.method166();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            ViewUtils.measureDisplay();
            BoardHelper.queryCharset();
            androidx.databinding.Code888.method214();
            com.donkingliang.groupedadapter.lIilI.I11L();
            BoardHelper.queryAlpha();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            DebugProbes.probeDensity();
            DebugProbes.scanGravity();
            androidx.databinding.Code888.method301();
            i1.c2();
            androidx.databinding.Code888.method397();
            com.donkingliang.groupedadapter.lIilI.lL();
            ViewUtils.measureBattery();
            BoardHelper.queryProperties();
            androidx.databinding.Code888.method184();
            BoardHelper.queryElevation();
            BoardHelper.queryVisibility();
            ViewUtils.measureStorage();
            androidx.databinding.library.baseAdapters.Code888.method284();
            BoardHelper.pollClock();
            androidx.databinding.Code888.method14();
            androidx.databinding.Code888.method590();
            DebugProbes.scanPadding();
            i1.F1();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            androidx.databinding.library.baseAdapters.Code888.method284();
            androidx.databinding.library.baseAdapters.Code888.method272();
            androidx.databinding.Code888.method297();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            BoardHelper.pollLocale();
            com.donkingliang.groupedadapter.lIilI.LLL();
            DebugProbes.scanBounds();
            androidx.databinding.library.baseAdapters.Code888.method251();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            DebugProbes.scanMargins();
            BoardHelper.pollThread();
            BoardHelper.pollHeap();
            androidx.databinding.Code888.method141();
            ViewUtils.measureMemory();
            DebugProbes.scanAlpha();
            i1.v4();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            DebugProbes.scanElevation();
            BoardHelper.sampleOrientation();
        }
        // Same monitor as executeBindings and hasPendingBindings, so this write cannot interleave
        // with the reset or the check.
        synchronized(this) {
                // Assigns 1L outright rather than adding a bit. With a single flag in use the
                // result is the same, and it replaces the -1L set by the private constructor.
                mDirtyFlags = 1L;
        }
        // Called outside the lock and after the flag is set, so a rebind that runs in response
        // already sees the dirty value.
        requestRebind();
        // DEBUG-only block that runs after the rebind request has been made.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method179();
            androidx.databinding.Code888.method141();
            DebugProbes.scanVisibility();
            i1.z3();
            BoardHelper.querySignals();
            ViewUtils.measureRuntime();
            androidx.databinding.library.baseAdapters.Code888.method213();
            androidx.databinding.Code888.method79();
            i1.e5();
            androidx.databinding.library.baseAdapters.Code888.method338();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            androidx.databinding.Code888.method465();
            DebugProbes.scanLocks();
            i1.s0();
            androidx.databinding.library.baseAdapters.Code888.method314();
            androidx.databinding.library.baseAdapters.Code888.method366();
            BoardHelper.pollCalendar();
            i1.j0();
            i1.E5();
            i1.P2();
            androidx.databinding.Code888.method506();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            androidx.databinding.Code888.method594();
            DebugProbes.traceClock();
            ViewUtils.measureProperties();
        }
    }

    /**
     * Always returns false. The superclass was given 0 observed local fields, so there is nothing
     * registered for this method to react to, and none of its three arguments is read.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // DEBUG-only block; localFieldId, object and fieldId are passed to none of these calls.
        if (FeatureFlags.DEBUG) {
            BoardHelper.pollProcess();
            ViewUtils.measureAlpha();
            androidx.databinding.library.baseAdapters.Code888.method274();
            i1.d3();
            DebugProbes.traceQueues();
            i1.Ll1l();
            DebugProbes.traceTimers();
            BoardHelper.sampleOutline();
            androidx.databinding.Code888.method262();
            androidx.databinding.library.baseAdapters.Code888.method407();
            ViewUtils.measureElevation();
            androidx.databinding.library.baseAdapters.Code888.method395();
            DebugProbes.scanScroll();
            androidx.databinding.library.baseAdapters.Code888.method296();
            DebugProbes.traceBuffers();
            androidx.databinding.library.baseAdapters.Code888.method353();
            BoardHelper.pollSignals();
            i1.u();
            BoardHelper.pollHandles();
            ViewUtils.measureAlpha();
            androidx.databinding.Code888.method449();
            DebugProbes.traceCounters();
            DebugProbes.traceFlags();
            ViewUtils.measureVisibility();
            BoardHelper.pollFormats();
            i1.f1();
            androidx.databinding.Code888.method437();
            androidx.databinding.library.baseAdapters.Code888.method350();
            androidx.databinding.library.baseAdapters.Code888.method203();
            androidx.databinding.library.baseAdapters.Code888.method345();
            androidx.databinding.Code888.method60();
            androidx.databinding.Code888.method306();
            androidx.databinding.library.baseAdapters.Code888.method161();
            androidx.databinding.Code888.method449();
            ViewUtils.verifyClock();
            androidx.databinding.Code888.method376();
            i1.y();
            i1.W2();
            com.donkingliang.groupedadapter.lIilI.iI();
            ViewUtils.inspectConsole();
            ViewUtils.verifyLocale();
            i1.N3();
            BoardHelper.pollFonts();
            i1.i();
            DebugProbes.traceModes();
            androidx.databinding.Code888.method260();
            DebugProbes.traceConfig();
            androidx.databinding.library.baseAdapters.Code888.method75();
            i1.F5();
            BoardHelper.pollColors();
            androidx.databinding.Code888.method585();
            ViewUtils.verifyThread();
            com.donkingliang.groupedadapter.lIilI.I1();
            i1.iIlLLL1();
            i1.S1();
            com.donkingliang.groupedadapter.lIilI.llliI();
            BoardHelper.pollLayout();
            androidx.databinding.library.baseAdapters.Code888.method68();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            ViewUtils.verifyHeap();
            androidx.databinding.library.baseAdapters.Code888.method247();
            BoardHelper.pollInsets();
            androidx.databinding.Code888.method495();
            DebugProbes.traceUuid();
            androidx.databinding.library.baseAdapters.Code888.method428();
            ViewUtils.verifyCalendar();
            i1.G5();
            androidx.databinding.library.baseAdapters.Code888.method358();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.donkingliang.groupedadapter.lIilI.I1();
            androidx.databinding.library.baseAdapters.Code888.method281();
        }
        // Second DEBUG-only block, run before the fixed result is returned.
        if (FeatureFlags.DEBUG) {
            DebugProbes.scanCache();
            androidx.databinding.Code888.method389();
            androidx.databinding.library.baseAdapters.Code888.method115();
            androidx.databinding.Code888.method22();
            DebugProbes.probeFlags();
            com.donkingliang.groupedadapter.lIilI.i1();
            i1.s1();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            BoardHelper.sampleHash();
            DebugProbes.probeMemory();
            ViewUtils.verifyTimeZone();
            BoardHelper.pollDensity();
            DebugProbes.traceMetrics();
            androidx.databinding.Code888.method490();
            BoardHelper.pollOrientation();
            DebugProbes.scanCounters();
            DebugProbes.probeCharset();
            androidx.databinding.library.baseAdapters.Code888.method445();
            com.donkingliang.groupedadapter.lIilI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method387();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method76();
            i1.G0();
            androidx.databinding.library.baseAdapters.Code888.method442();
            BoardHelper.pollKeyboard();
            androidx.databinding.Code888.method361();
            ViewUtils.verifyCache();
            androidx.databinding.library.baseAdapters.Code888.method225();
            i1.lllL1ii();
            BoardHelper.pollFocus();
            androidx.databinding.Code888.method494();
            ViewUtils.inspectRuntime();
            androidx.databinding.library.baseAdapters.Code888.method146();
            i1.z3();
            BoardHelper.pollScroll();
            androidx.databinding.library.baseAdapters.Code888.method361();
            ViewUtils.verifyDisplay();
            ViewUtils.verifyBattery();
            DebugProbes.traceEnvironment();
            ViewUtils.inspectMargins();
            DebugProbes.traceVersion();
            DebugProbes.scanFlags();
            DebugProbes.tracePackages();
            com.donkingliang.groupedadapter.lIilI.iI();
            androidx.databinding.library.baseAdapters.Code888.method277();
            androidx.databinding.Code888.method269();
            DebugProbes.traceProcess();
            androidx.databinding.library.baseAdapters.Code888.method438();
            androidx.databinding.library.baseAdapters.Code888.method285();
            DebugProbes.traceSignals();
            ViewUtils.verifyStorage();
            i1.j();
            com.donkingliang.groupedadapter.lIilI.I11L();
            DebugProbes.traceHandles();
            androidx.databinding.Code888.method445();
            ViewUtils.measureClock();
            i1.W0();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            ViewUtils.verifyMemory();
            BoardHelper.pollAnimation();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            androidx.databinding.library.baseAdapters.Code888.method127();
            ViewUtils.inspectElevation();
            androidx.databinding.Code888.method59();
            DebugProbes.traceFonts();
            androidx.databinding.Code888.method482();
            androidx.databinding.library.baseAdapters.Code888.method209();
            i1.i1();
            androidx.databinding.library.baseAdapters.Code888.method108();
            BoardHelper.pollShadow();
            androidx.databinding.library.baseAdapters.Code888.method451();
            i1.y5();
            com.donkingliang.groupedadapter.lIilI.IliL();
            DebugProbes.scanDisplay();
            BoardHelper.pollOutline();
            androidx.databinding.Code888.method479();
            com.donkingliang.groupedadapter.lIilI.lil();
            androidx.databinding.library.baseAdapters.Code888.method87();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.donkingliang.groupedadapter.lIilI.IliL();
            i1.W2();
            com.donkingliang.groupedadapter.lIilI.I1();
            ViewUtils.checkStorage();
            i1.l1Lll();
        }
            // False tells the caller that nothing changed, so this call causes no invalidation and
            // no rebind.
            return false;
    }

    /**
     * Accepts any variableId and any value, including null. It returns true without storing the
     * value or touching mDirtyFlags, so setting a variable never schedules a rebind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // DEBUG-only block; neither variableId nor variable is passed to any call here.
        if (FeatureFlags.DEBUG) {
            BoardHelper.pollBounds();
            DebugProbes.traceColors();
            androidx.databinding.Code888.method168();
            i1.q2();
            ViewUtils.verifyRuntime();
            androidx.databinding.library.baseAdapters.Code888.method109();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            i1.n5();
            i1.j3();
            androidx.databinding.library.baseAdapters.Code888.method348();
            androidx.databinding.library.baseAdapters.Code888.method241();
            androidx.databinding.library.baseAdapters.Code888.method334();
            com.donkingliang.groupedadapter.lIilI.ILil();
            i1.O();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            ViewUtils.verifyProperties();
            BoardHelper.sampleCalendar();
            i1.T4();
            DebugProbes.traceLayout();
            DebugProbes.traceInsets();
            ViewUtils.verifyEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method190();
            androidx.databinding.library.baseAdapters.Code888.method120();
            i1.C3();
            androidx.databinding.library.baseAdapters.Code888.method383();
            i1.W1();
            i1.i();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            ViewUtils.verifyClasses();
            androidx.databinding.library.baseAdapters.Code888.method45();
            i1.c0();
            DebugProbes.traceDensity();
            BoardHelper.pollGravity();
            ViewUtils.verifyLoader();
            androidx.databinding.Code888.method442();
            ViewUtils.verifyStack();
            i1.u4();
            BoardHelper.pollPadding();
            DebugProbes.probeKeyboard();
            i1.X();
            i1.X2();
            androidx.databinding.library.baseAdapters.Code888.method330();
            androidx.databinding.Code888.method256();
            BoardHelper.queryLocks();
            DebugProbes.traceOrientation();
            com.donkingliang.groupedadapter.lIilI.IliL();
            i1.g0();
            DebugProbes.traceKeyboard();
            androidx.databinding.library.baseAdapters.Code888.method73();
            ViewUtils.measureSignals();
            BoardHelper.pollMargins();
            androidx.databinding.Code888.method245();
            BoardHelper.pollAlpha();
            com.donkingliang.groupedadapter.lIilI.ILil();
            BoardHelper.pollElevation();
            com.donkingliang.groupedadapter.lIilI.iI();
            BoardHelper.pollVisibility();
            androidx.databinding.library.baseAdapters.Code888.method214();
            DebugProbes.scanInsets();
            androidx.databinding.Code888.method5();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            androidx.databinding.Code888.method267();
            BoardHelper.readClock();
            DebugProbes.scanKeyboard();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            i1.O2();
            i1.e1();
            com.donkingliang.groupedadapter.lIilI.I11L();
            BoardHelper.readLocale();
            i1.q0();
            androidx.databinding.Code888.method378();
            androidx.databinding.Code888.method317();
            androidx.databinding.Code888.method202();
            androidx.databinding.library.baseAdapters.Code888.method162();
            i1.I0();
            i1.m4();
            androidx.databinding.Code888.method155();
            i1.N4();
            ViewUtils.verifyConsole();
            i1.x();
        }
        // Second DEBUG-only block; after it the method returns its fixed result.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method228();
            DebugProbes.traceFocus();
            i1.m();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            ViewUtils.checkMargins();
            androidx.databinding.library.baseAdapters.Code888.method323();
            i1.y0();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            ViewUtils.checkProperties();
            DebugProbes.traceScroll();
            DebugProbes.probeCounters();
            DebugProbes.traceAnimation();
            ViewUtils.inspectScroll();
            ViewUtils.verifyRandom();
            i1.r2();
            BoardHelper.readThread();
            i1.Y1();
            androidx.databinding.Code888.method504();
            ViewUtils.verifyMath();
            androidx.databinding.library.baseAdapters.Code888.method298();
            BoardHelper.readHeap();
            androidx.databinding.library.baseAdapters.Code888.method263();
            DebugProbes.probePackages();
            BoardHelper.readCalendar();
            BoardHelper.readTimeZone();
            i1.R1();
            androidx.databinding.Code888.method525();
            ViewUtils.verifyHash();
            androidx.databinding.Code888.method107();
            BoardHelper.readCache();
            DebugProbes.traceShadow();
            i1.o();
            androidx.databinding.library.baseAdapters.Code888.method18();
            BoardHelper.readDisplay();
            BoardHelper.readBattery();
            DebugProbes.probeCalendar();
            ViewUtils.verifyUuid();
            androidx.databinding.library.baseAdapters.Code888.method178();
            ViewUtils.verifyCharset();
            androidx.databinding.Code888.method67();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.donkingliang.groupedadapter.lIilI.IliL();
            BoardHelper.sampleAlpha();
            DebugProbes.traceAnimation();
            ViewUtils.verifyStrings();
            i1.x3();
            androidx.databinding.library.baseAdapters.Code888.method302();
            androidx.databinding.Code888.method291();
            ViewUtils.measureCharset();
            androidx.databinding.library.baseAdapters.Code888.method244();
            com.donkingliang.groupedadapter.lIilI.ILil();
            i1.llI();
            ViewUtils.measureLayout();
        }
                // True reports the variable as handled for every id, even though its value was
                // never stored.
                return true;
    }
}
