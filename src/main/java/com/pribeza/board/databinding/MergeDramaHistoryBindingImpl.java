/*
 * Binds a merge layout with several root views that holds a history section: an ImageView, a
 * constraint Layer, a RecyclerView and two TextViews. A click on tvHistory is routed to a
 * DramaHomeController. The constructor maps the five views, clears their tags, tags the roots and
 * creates a ClickForwarder with id 1. It then calls invalidateAll, which sets dirty bit 2 and
 * requests a rebind; executeBindings consumes that bit by attaching the forwarder to tvHistory.
 * setClick, or setVariable with id 2, stores the controller and sets bit 1, which needs no view
 * change because the click handler reads the controller only when a click arrives. mDirtyFlags is
 * the shared state and is changed under the object's lock after construction; every call guarded
 * by FeatureFlags.DEBUG runs only when that flag is true, and no value any of them returns is used
 * here.
 */
package com.pribeza.board.databinding;

import app.probe.ClickForwarder;
import app.probe.DramaHomeController;
import app.FeatureFlags;
import app.probe.ViewBindingAdapters;
import app.probe.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.i1;
import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.BoardHelper;

/**
 * Implements ClickForwarder.Callback2 so the forwarder built in the private constructor, which is
 * given this binding, has a callback target in _internalCallbackOnClick. The view fields and
 * mClick that this class reads and writes are not declared here, so they come from
 * MergeDramaHistoryBinding.
 */
public class MergeDramaHistoryBindingImpl extends MergeDramaHistoryBinding implements ClickForwarder.Callback2 {

    /**
     * Null means mapBindings is told that this layout includes no other binding layouts. The field
     * is static final, so it is assigned exactly once, at the end of the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is registered to be found by id alone. The five views mapBindings returns
     * are therefore located through their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Runs once at class initialisation, before any instance exists, and only when
        // FeatureFlags.DEBUG is true. None of these calls reads or writes sIncludes or
        // sViewsWithIds.
        if (FeatureFlags.DEBUG) {
            i1.t4();
            i1.t5();
            lIilI.L11l();
            BindingProbes.probeCalendarThreads();
            lIilI.L11l();
            ViewUtils.checkCalendar();
            i1.j();
            BindingProbes.inspectLocaleAndPackages();
            androidx.databinding.Code888.method140();
        }
        // Guarded by the same flag as the block above and run right after it. When the flag is
        // false, the class initialiser comes down to the two null assignments below.
        if (FeatureFlags.DEBUG) {
            lIilI.I11L();
            androidx.databinding.Code888.method68();
            lIilI.iIilII1();
            androidx.databinding.library.baseAdapters.Code888.method240();
            androidx.databinding.Code888.method190();
            lIilI.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method369();
            androidx.databinding.Code888.method341();
            BoardHelper.loadCalendar();
            androidx.databinding.library.baseAdapters.Code888.method123();
            ViewUtils.checkLocale();
            ViewUtils.checkThreads();
            BoardHelper.loadLocale();
            androidx.databinding.library.baseAdapters.Code888.method17();
            androidx.databinding.Code888.method625();
            i1.x4();
            androidx.databinding.library.baseAdapters.Code888.method312();
            ViewUtils.checkUuid();
            BoardHelper.loadThreads();
            androidx.databinding.Code888.method589();
            BindingProbes.probeDateAndThreadState();
            ViewUtils.checkMath();
            i1.k2();
            BindingProbes.probeCalendarAndSockets2();
            BoardHelper.loadUuid();
            androidx.databinding.library.baseAdapters.Code888.method465();
            lIilI.lIilI();
            androidx.databinding.library.baseAdapters.Code888.method202();
            BindingProbes.probeClassLoaderAndUtils();
            androidx.databinding.Code888.method214();
            i1.B();
            i1.W4();
            i1.w5();
            BindingProbes.inspectCalendarAndThread();
            ViewUtils.checkDates();
            ViewUtils.checkLoaders();
            androidx.databinding.library.baseAdapters.Code888.method464();
            i1.h();
            androidx.databinding.Code888.method634();
            BindingProbes.runMathAndClockChecks();
            i1.K0();
            i1.t3();
            BoardHelper.loadMath();
            BoardHelper.loadDates();
            BoardHelper.loadLoaders();
            i1.v5();
            androidx.databinding.Code888.method116();
            androidx.databinding.Code888.method580();
            androidx.databinding.Code888.method104();
            androidx.databinding.Code888.method138();
            androidx.databinding.Code888.method220();
            androidx.databinding.Code888.method166();
            ViewUtils.checkProperties();
            androidx.databinding.library.baseAdapters.Code888.method369();
            ViewUtils.checkEnvironment();
            BindingProbes.runThreadAndSystemChecks2();
            lIilI.l1Lll();
            androidx.databinding.Code888.method2();
            androidx.databinding.Code888.method77();
            i1.q();
            ViewUtils.checkRuntime();
        }
        // These assignments come after both guarded blocks. If any guarded call threw, class
        // initialisation would stop before them. The class would then fail with
        // ExceptionInInitializerError, and later uses would fail with NoClassDefFoundError.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The one listener that tvHistory ever receives. It is created once in the private constructor
     * and never replaced. Every pass of executeBindings that sees bit 2 hands this same instance
     * to setNoRepeatClickListener, whichever controller is current at the time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bit set of pending work. Value 1 means the click controller changed; value 2 means a full
     * rebind was requested. The private constructor stores -1 (all bits set), invalidateAll
     * overwrites the field with 2, setClick ORs in 1, and executeBindings reads it and sets it to
     * zero. After construction, every one of these changes is made inside synchronized (this).
     */
    private long mDirtyFlags;

    /**
     * Entry point for a layout whose root is an array of views rather than a single view.
     * mapBindings walks those roots and fills an array with five slots, the 5 passed here, which
     * the private constructor unpacks. The chained this(...) call runs the whole private
     * constructor, including invalidateAll, before the guarded blocks below start.
     */
    public MergeDramaHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        // These calls run only after the private constructor has returned. By then the first
        // rebind has been requested and mCallback1 exists. None of these calls is passed the
        // binding or any of its views.
        if (FeatureFlags.DEBUG) {
            BindingProbes.disableCompilerAndProbe();
            androidx.databinding.Code888.method530();
            lIilI.IlIi();
            lIilI.llL();
            BoardHelper.loadProperties();
            lIilI.lIllii();
            androidx.databinding.library.baseAdapters.Code888.method36();
            BindingProbes.probeClassLoading2();
            ViewUtils.checkPackages();
            i1.G();
            androidx.databinding.library.baseAdapters.Code888.method122();
            BoardHelper.loadEnvironment();
            ViewUtils.checkSockets();
            androidx.databinding.library.baseAdapters.Code888.method123();
            i1.N3();
            BoardHelper.loadRuntime();
            androidx.databinding.library.baseAdapters.Code888.method373();
            androidx.databinding.Code888.method422();
            lIilI.llL();
            androidx.databinding.Code888.method255();
            BoardHelper.loadPackages();
            i1.S0();
            lIilI.I1();
            BoardHelper.loadSockets();
            androidx.databinding.library.baseAdapters.Code888.method118();
            lIilI.lIllii();
            androidx.databinding.library.baseAdapters.Code888.method154();
            BoardHelper.loadStreams();
            androidx.databinding.Code888.method403();
            BindingProbes.runCompilerAndClassLoaderProbes();
            ViewUtils.checkStreams();
            BoardHelper.loadStrings();
            lIilI.ILil();
            androidx.databinding.library.baseAdapters.Code888.method161();
            ViewUtils.checkStrings();
            androidx.databinding.library.baseAdapters.Code888.method95();
            ViewUtils.checkHashes();
            i1.y0();
            androidx.databinding.library.baseAdapters.Code888.method351();
            i1.Q1();
            lIilI.l1Lll();
            ViewUtils.checkTimers();
            BindingProbes.probeLocaleAndClassLoading();
            BoardHelper.loadHashes();
            androidx.databinding.Code888.method430();
            i1.X3();
            BoardHelper.loadTimers();
            i1.g4();
            ViewUtils.checkObjects();
            androidx.databinding.Code888.method425();
            BindingProbes.probeThreadState2();
            BindingProbes.probeThreadAndSockets();
            BoardHelper.loadObjects();
            BindingProbes.probeRuntimeMath();
            ViewUtils.checkResources();
            i1.Z1();
            BindingProbes.probeSystemProperties8();
            i1.E1();
            i1.E();
        }
        // Another block guarded by the same flag, still inside the public constructor and after
        // the binding is fully set up. Nothing in it reads mDirtyFlags or mClick.
        if (FeatureFlags.DEBUG) {
            lIilI.L11lll1();
            androidx.databinding.Code888.method189();
            ViewUtils.checkProcess();
            i1.f();
            androidx.databinding.Code888.method347();
            BindingProbes.probeThreadsAndClasses();
            androidx.databinding.library.baseAdapters.Code888.method38();
            i1.e2();
            BindingProbes.runJdkProbesB();
            lIilI.ILil();
        }
        // The order of calls inside each guarded block is kept as written. The binding's own setup
        // has already finished, so reordering these blocks does not change which views are mapped
        // or whether the listener is attached.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method430();
            androidx.databinding.Code888.method494();
            lIilI.lIllii();
            lIilI.lil();
            BoardHelper.loadResources();
            BindingProbes.probeDateAndStrictMath();
            BindingProbes.runProcessChecks();
            ViewUtils.checkCompiler();
            lIilI.lll1l();
            BindingProbes.probeCalendarBasics();
            lIilI.IliL();
            androidx.databinding.Code888.method63();
            androidx.databinding.Code888.method396();
            BindingProbes.probeThreadsAndProperties5();
            androidx.databinding.Code888.method125();
            BoardHelper.loadProcess();
            ViewUtils.checkFormats();
            androidx.databinding.library.baseAdapters.Code888.method11();
            ViewUtils.checkClock();
            ViewUtils.checkRandom();
            i1.a0();
            androidx.databinding.Code888.method449();
            ViewUtils.checkCharsets();
            i1.c3();
            ViewUtils.checkArrays();
            androidx.databinding.Code888.method230();
            i1.v5();
            i1.li1l1i();
            lIilI.Ll1l();
            BindingProbes.probeMathAndUtilities();
            BoardHelper.loadCompiler();
            i1.K0();
            androidx.databinding.Code888.method590();
            i1.P3();
            androidx.databinding.library.baseAdapters.Code888.method264();
            BindingProbes.queryEnvironment();
            lIilI.lll1l();
            BoardHelper.loadFormats();
            androidx.databinding.Code888.method533();
            BoardHelper.loadClock();
            i1.G2();
            androidx.databinding.library.baseAdapters.Code888.method34();
            i1.k3();
            androidx.databinding.library.baseAdapters.Code888.method412();
            androidx.databinding.library.baseAdapters.Code888.method113();
            ViewUtils.checkCollections();
            ViewUtils.checkBits();
            androidx.databinding.Code888.method450();
            BindingProbes.countActiveThreads();
            ViewUtils.checkBuffers();
            BoardHelper.loadRandom();
            BoardHelper.loadCharsets();
            BoardHelper.loadArrays();
            androidx.databinding.Code888.method438();
            i1.L11l();
            i1.A3();
            i1.z3();
            androidx.databinding.library.baseAdapters.Code888.method80();
            ViewUtils.checkZones();
            BoardHelper.loadCollections();
            lIilI.iI();
            BindingProbes.probeFinalSystemApis();
            BoardHelper.loadBits();
            ViewUtils.checkCurrency();
            ViewUtils.sampleCalendar();
            BindingProbes.probePackageLookups3();
            androidx.databinding.Code888.method183();
            lIilI.iI();
            androidx.databinding.library.baseAdapters.Code888.method90();
            androidx.databinding.Code888.method16();
            androidx.databinding.Code888.method387();
            ViewUtils.sampleLocale();
            ViewUtils.sampleThreads();
            ViewUtils.sampleUuid();
            ViewUtils.sampleMath();
            i1.m3();
            ViewUtils.sampleDates();
            androidx.databinding.library.baseAdapters.Code888.method413();
            BoardHelper.loadBuffers();
            BoardHelper.loadZones();
            ViewUtils.sampleLoaders();
            androidx.databinding.Code888.method83();
            i1.LLL();
        }
        // Last guarded block of the public constructor. When the flag is false, construction
        // consists only of the chained private constructor.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method474();
            lIilI.I1IILIIL();
            i1.W3();
            androidx.databinding.Code888.method362();
            androidx.databinding.Code888.method459();
            androidx.databinding.Code888.method87();
            androidx.databinding.library.baseAdapters.Code888.method195();
            androidx.databinding.library.baseAdapters.Code888.method59();
            androidx.databinding.library.baseAdapters.Code888.method345();
            i1.I4();
            BoardHelper.loadCurrency();
            BindingProbes.probeCalendarAndPackages3();
            BoardHelper.fetchCalendar();
            i1.IliL();
            BindingProbes.probeProcessAndDates();
            BoardHelper.fetchLocale();
            BoardHelper.fetchThreads();
            ViewUtils.sampleProperties();
            lIilI.lll1l();
            lIilI.l1Lll();
            androidx.databinding.Code888.method162();
            lIilI.IlIi();
            BoardHelper.fetchUuid();
            androidx.databinding.Code888.method547();
            androidx.databinding.Code888.method321();
            BoardHelper.fetchMath();
            androidx.databinding.Code888.method176();
            BindingProbes.probeSystemEnvironment5();
            i1.e4();
            ViewUtils.sampleEnvironment();
            androidx.databinding.Code888.method96();
            BoardHelper.fetchDates();
            i1.s();
        }
    }

    /**
     * Applies pending work to the views. It first copies mDirtyFlags and clears it under the lock,
     * then acts on the copy. A setClick or invalidateAll that arrives while this method runs
     * therefore sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        // These run before the flags are read. Any bit set by setClick or invalidateAll on another
        // thread during them is still consumed by this pass.
        if (FeatureFlags.DEBUG) {
            BoardHelper.fetchObjects();
            ViewUtils.sampleCharsets();
            ViewUtils.sampleArrays();
            i1.I11li1();
            i1.M3();
            BindingProbes.probeObjectsAndHashing();
            i1.j();
            i1.J0();
            BoardHelper.fetchResources();
            BindingProbes.probeRuntimeState();
            i1.Q();
            BoardHelper.fetchProcess();
            BoardHelper.fetchCompiler();
        }
        // A second guarded block that also runs before the snapshot. Neither block changes which
        // bits this pass acts on.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method424();
            ViewUtils.sampleCollections();
            BoardHelper.fetchFormats();
            ViewUtils.sampleBits();
            ViewUtils.sampleBuffers();
            BoardHelper.fetchClock();
            i1.X5();
            i1.t2();
            lIilI.lil();
            androidx.databinding.library.baseAdapters.Code888.method70();
            ViewUtils.sampleZones();
        }
        // Local copy of the flags. The view work below depends only on this copy, not on the live
        // field.
        long dirtyFlags;
        // Reading and zeroing happen in one synchronized section. If they were separate steps, a
        // concurrent setClick could set bit 1 between them and have it wiped out unseen.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only bit 2 leads to view work. Right after construction the flags are 2, so 2 & 2 = 2
        // and the listener is attached. After a later setClick alone the flags are 1, so 1 & 2 = 0
        // and no view is touched. That is enough, because the click path reads mClick when the
        // click happens. With both bits set, 3 & 2 = 2 and the listener is attached once.
        if ((dirtyFlags & 2) != 0) {
            // tvHistory is the only view this binding changes, and mCallback1 is the only value it
            // sets. The other four views are mapped and have their tags cleared, but no binding
            // step updates them.
            ViewBindingAdapters.setNoRepeatClickListener(this.tvHistory, this.mCallback1);
            // Reached only on passes where bit 2 was set, and only after the listener has been
            // attached.
            if (FeatureFlags.DEBUG) {
                ViewUtils.sampleCurrency();
                androidx.databinding.library.baseAdapters.Code888.method121();
                lIilI.ILil();
                BindingProbes.probeState();
                ViewUtils.touchCalendar();
                androidx.databinding.Code888.method402();
                lIilI.i1();
                androidx.databinding.library.baseAdapters.Code888.method416();
                i1.H5();
                BindingProbes.exerciseMathAndCalendar();
                i1.J2();
                androidx.databinding.library.baseAdapters.Code888.method290();
                lIilI.I11L();
                ViewUtils.touchLocale();
                lIilI.LLL();
                BindingProbes.probeCalendarAndThreads2();
                BoardHelper.fetchRandom();
                i1.e2();
                ViewUtils.touchThreads();
                ViewUtils.touchUuid();
                i1.li1l1i();
                lIilI.L11l();
                androidx.databinding.Code888.method432();
                androidx.databinding.library.baseAdapters.Code888.method206();
                i1.m3();
                lIilI.IlIi();
                i1.g6();
                BoardHelper.fetchCharsets();
                androidx.databinding.Code888.method240();
                BindingProbes.queryPackageInfo();
                BindingProbes.probeCalendarAndPackages3();
                ViewUtils.touchMath();
                BoardHelper.fetchArrays();
                lIilI.lIilI();
                lIilI.llliI();
                BoardHelper.fetchCollections();
                BindingProbes.probeCalendarAndLocale();
                i1.Q1();
                BoardHelper.fetchBits();
                lIilI.I1IILIIL();
                BoardHelper.fetchBuffers();
                androidx.databinding.library.baseAdapters.Code888.method157();
                BoardHelper.fetchZones();
                lIilI.iIilII1();
                androidx.databinding.library.baseAdapters.Code888.method361();
                androidx.databinding.library.baseAdapters.Code888.method300();
                androidx.databinding.library.baseAdapters.Code888.method417();
                BoardHelper.fetchCurrency();
                androidx.databinding.library.baseAdapters.Code888.method89();
                androidx.databinding.library.baseAdapters.Code888.method388();
                androidx.databinding.library.baseAdapters.Code888.method338();
                i1.a6();
                ViewUtils.touchDates();
                BindingProbes.probeMathAndCalendar2();
                androidx.databinding.library.baseAdapters.Code888.method258();
            }
        }
    }

    /**
     * Reports whether any dirty bit is set. The -1 stored early in the private constructor is
     * replaced with 2 before construction ends, so right after construction this returns true
     * until the first executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        // These run before the lock is taken. The answer therefore reflects the flags as they
        // stand after these calls, not as they stood when the method was entered.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method279();
            androidx.databinding.Code888.method315();
            androidx.databinding.Code888.method129();
            androidx.databinding.Code888.method32();
            BoardHelper.buildCalendar();
            i1.b5();
            lIilI.lL();
            i1.Q4();
            i1.llli11();
            ViewUtils.touchLoaders();
            i1.iiIIil11();
            i1.V2();
            androidx.databinding.Code888.method315();
            i1.T1();
            androidx.databinding.library.baseAdapters.Code888.method322();
            BindingProbes.runSystemProbeThree();
            lIilI.iI();
            BoardHelper.buildLocale();
            BoardHelper.buildThreads();
            BindingProbes.probePackagesAndCalendar();
            BoardHelper.buildUuid();
            lIilI.I11L();
            androidx.databinding.library.baseAdapters.Code888.method15();
            BindingProbes.probeMathAndPackages();
            BindingProbes.probeThreadIdentity();
            androidx.databinding.Code888.method459();
            lIilI.lIilI();
            BindingProbes.probeResourcesAndThreads();
            lIilI.IliL();
            BoardHelper.buildMath();
            androidx.databinding.library.baseAdapters.Code888.method425();
            androidx.databinding.library.baseAdapters.Code888.method178();
            BindingProbes.probeRuntimeAndLocale();
            lIilI.L11lll1();
            lIilI.i1();
            ViewUtils.touchProperties();
            BoardHelper.buildDates();
            lIilI.Ll1l();
            lIilI.lIilI();
            androidx.databinding.Code888.method347();
            BindingProbes.runSystemProbeThree();
            lIilI.lil();
            BoardHelper.buildLoaders();
            BoardHelper.buildProperties();
            BindingProbes.probeClassLoaders2();
            BindingProbes.probeCompilerAndThreads();
            BoardHelper.buildEnvironment();
            androidx.databinding.Code888.method35();
            androidx.databinding.Code888.method113();
            BoardHelper.buildRuntime();
            BoardHelper.buildPackages();
            BindingProbes.runUtilityChecks();
            androidx.databinding.library.baseAdapters.Code888.method107();
            BoardHelper.buildSockets();
            BoardHelper.buildStreams();
            BoardHelper.loadEnvironment();
            lIilI.I1();
            BoardHelper.buildStrings();
            androidx.databinding.Code888.method304();
            i1.M1();
            lIilI.Lll1();
            i1.r3();
            lIilI.I1();
            ViewUtils.touchEnvironment();
            androidx.databinding.Code888.method273();
            lIilI.L11l();
            lIilI.iIilII1();
            BoardHelper.buildHashes();
            androidx.databinding.library.baseAdapters.Code888.method374();
            BindingProbes.probeSystemState10();
            androidx.databinding.library.baseAdapters.Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method442();
            androidx.databinding.library.baseAdapters.Code888.method216();
            BindingProbes.probeLocaleAndClock();
            androidx.databinding.Code888.method618();
            androidx.databinding.Code888.method129();
        }
        // Second guarded block, also before the flag check. Any setClick or invalidateAll that
        // lands during it is visible in the result.
        if (FeatureFlags.DEBUG) {
            lIilI.lil();
            BoardHelper.buildTimers();
            i1.O2();
            androidx.databinding.Code888.method544();
            androidx.databinding.library.baseAdapters.Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method49();
            androidx.databinding.library.baseAdapters.Code888.method45();
            i1.u3();
            BoardHelper.buildObjects();
            androidx.databinding.library.baseAdapters.Code888.method170();
            androidx.databinding.Code888.method553();
            ViewUtils.checkStreams();
            BoardHelper.buildResources();
            BoardHelper.buildProcess();
            androidx.databinding.Code888.method216();
            ViewUtils.touchRuntime();
            androidx.databinding.Code888.method2();
            lIilI.I1IILIIL();
            androidx.databinding.Code888.method90();
            lIilI.Lll1();
            ViewUtils.touchPackages();
            androidx.databinding.library.baseAdapters.Code888.method182();
            androidx.databinding.Code888.method311();
            i1.S4();
            androidx.databinding.library.baseAdapters.Code888.method191();
            BindingProbes.probeLocaleAndPackages4();
            i1.N2();
            androidx.databinding.library.baseAdapters.Code888.method203();
            ViewUtils.touchSockets();
            BindingProbes.runAllChecksPrimary();
            lIilI.lIilI();
            i1.s5();
            androidx.databinding.Code888.method35();
            ViewUtils.touchStreams();
            BoardHelper.loadHashes();
            androidx.databinding.library.baseAdapters.Code888.method406();
            BindingProbes.probeSystemResourcesAndUuids();
            i1.z5();
            androidx.databinding.library.baseAdapters.Code888.method205();
            ViewUtils.touchStrings();
            BindingProbes.probeSocketsAndProperties();
            BoardHelper.buildCompiler();
            androidx.databinding.library.baseAdapters.Code888.method448();
            androidx.databinding.library.baseAdapters.Code888.method132();
            BoardHelper.buildFormats();
            ViewUtils.touchHashes();
            lIilI.L11l();
            i1.c3();
            BindingProbes.probeLocaleAndClassLoading();
            androidx.databinding.library.baseAdapters.Code888.method147();
            androidx.databinding.Code888.method246();
            ViewUtils.touchTimers();
            BoardHelper.buildClock();
            androidx.databinding.library.baseAdapters.Code888.method3();
            BoardHelper.buildRandom();
            i1.h4();
            androidx.databinding.library.baseAdapters.Code888.method7();
            lIilI.I11L();
            ViewUtils.touchObjects();
            androidx.databinding.Code888.method119();
            i1.W4();
            BindingProbes.probeThreadsAndDates3();
            i1.W5();
            BoardHelper.buildCharsets();
            BoardHelper.fetchCalendar();
            i1.Y3();
            BoardHelper.buildArrays();
            BoardHelper.buildCollections();
            androidx.databinding.library.baseAdapters.Code888.method357();
            BoardHelper.buildBits();
            androidx.databinding.Code888.method514();
            lIilI.iIilII1();
            ViewUtils.touchSockets();
            BindingProbes.queryRuntimeEnvironment();
            BindingProbes.probeLocaleAndEnvironment3();
            BoardHelper.buildBuffers();
            i1.i5();
            lIilI.L11l();
        }
        // Checked under the same lock that executeBindings uses to clear the flags, so the test
        // sees a consistent value. Any nonzero value, 1, 2, 3 or -1, yields true; only 0 yields
        // false.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Forces a full rebind. It assigns 2 rather than ORing, so a pending bit 1 from setClick is
     * dropped. Nothing is lost by that, because bit 1 alone triggers no view work. The private
     * constructor calls this as its last step.
     */
    @Override
    public void invalidateAll() {
        // Run before the flags are set. An executeBindings that runs meanwhile still sees, and
        // clears, the earlier value.
        if (FeatureFlags.DEBUG) {
            ViewUtils.touchResources();
            ViewUtils.touchProcess();
            ViewUtils.checkDates();
            i1.I4();
            BoardHelper.buildZones();
            lIilI.L11lll1();
            i1.q2();
            ViewUtils.touchCompiler();
            BoardHelper.loadZones();
            BindingProbes.probeThreadAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method265();
            BindingProbes.scanThreadsAndCompilerState();
            i1.a2();
            BindingProbes.probeThreadsAndProperties();
            BoardHelper.buildCurrency();
            androidx.databinding.library.baseAdapters.Code888.method71();
            ViewUtils.touchFormats();
            BoardHelper.prepareCalendar();
            i1.y1();
            androidx.databinding.Code888.method503();
            ViewUtils.touchClock();
            i1.LIll();
            lIilI.lL();
            ViewUtils.touchRandom();
            androidx.databinding.Code888.method373();
            androidx.databinding.Code888.method376();
        }
        // Second guarded block, also before the assignment. Like the first, it takes no arguments
        // and receives nothing from the binding.
        if (FeatureFlags.DEBUG) {
            BindingProbes.probeRuntimeEnvironment();
            i1.g0();
            BoardHelper.prepareLocale();
            androidx.databinding.library.baseAdapters.Code888.method449();
            i1.A3();
            BindingProbes.probeThreadsAndClasses2();
            lIilI.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method224();
            ViewUtils.touchCharsets();
            i1.W2();
            lIilI.I1IILIIL();
            i1.F1();
            androidx.databinding.Code888.method229();
            i1.H4();
            lIilI.lIllii();
            BindingProbes.probeMathAndCalendar();
            lIilI.l1Lll();
            lIilI.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method251();
            androidx.databinding.Code888.method114();
            i1.T3();
            lIilI.lL();
            ViewUtils.touchArrays();
            androidx.databinding.Code888.method241();
            BoardHelper.prepareThreads();
            androidx.databinding.Code888.method91();
            BoardHelper.prepareUuid();
            ViewUtils.touchCollections();
            androidx.databinding.Code888.method105();
            i1.Q();
            i1.b2();
            i1.lIllii();
            BindingProbes.collectRuntimeInfo();
            ViewUtils.touchBits();
            ViewUtils.touchBuffers();
            BindingProbes.probeCalendarAndCompiler();
            BoardHelper.prepareMath();
            ViewUtils.touchZones();
            i1.V4();
            lIilI.LLL();
            ViewUtils.touchCurrency();
            BindingProbes.probeUuidAndCalendarCopies();
            androidx.databinding.library.baseAdapters.Code888.method317();
            ViewUtils.scanCalendar();
            androidx.databinding.library.baseAdapters.Code888.method110();
            androidx.databinding.Code888.method81();
            ViewUtils.scanLocale();
            BindingProbes.probeCompilerAndDates();
            androidx.databinding.library.baseAdapters.Code888.method196();
            BindingProbes.probeClassLoaderAndDates();
            ViewUtils.scanThreads();
            BindingProbes.probeProcessAndDates();
            BoardHelper.prepareDates();
            i1.iI();
            ViewUtils.scanUuid();
        }
        // Plain assignment under the lock. For example, flags at 1 become 2, not 3; flags at 3
        // also become 2.
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // The flag is set first, so whichever binding pass runs next finds bit 2 and attaches the
        // listener.
        requestRebind();
        // Runs after the rebind request, so by the time these calls start a pass may already have
        // been scheduled.
        if (FeatureFlags.DEBUG) {
            i1.t();
            ViewUtils.scanMath();
            BindingProbes.probeLocaleAndHashing();
            BindingProbes.probeThreadsAndDates();
            BindingProbes.probeThreadsAndPackages2();
            BindingProbes.runFinalSystemProbe();
            androidx.databinding.Code888.method499();
            lIilI.iIilII1();
            ViewUtils.scanDates();
            androidx.databinding.library.baseAdapters.Code888.method399();
            BindingProbes.probeFinalSystemApis();
            androidx.databinding.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method63();
            i1.U0();
            ViewUtils.sampleRuntime();
            androidx.databinding.Code888.method620();
            BoardHelper.prepareLoaders();
            i1.w1();
            BoardHelper.loadPackages();
        }
    }

    /**
     * Stores the controller whose loadHomeContent is called when tvHistory is clicked. null is
     * accepted and makes later clicks do nothing. The listener does not need to be rebuilt,
     * because it reads the stored controller at click time.
     */
    @Override
    public void setClick(@Nullable DramaHomeController Click) {
        // Run before mClick is replaced. A click handled meanwhile still goes to the previous
        // controller.
        if (FeatureFlags.DEBUG) {
            BindingProbes.probeRandomAndThreads();
            i1.B3();
            lIilI.I1();
            BindingProbes.probeLocaleAndPackages3();
            androidx.databinding.Code888.method529();
            lIilI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method50();
            lIilI.I1();
            androidx.databinding.Code888.method460();
            ViewUtils.scanLoaders();
            androidx.databinding.Code888.method509();
            BoardHelper.prepareProperties();
            lIilI.i1();
            androidx.databinding.Code888.method245();
            BoardHelper.buildRandom();
            ViewUtils.scanProperties();
            BindingProbes.probeDatesAndPackages();
            ViewUtils.scanEnvironment();
            lIilI.ILil();
            BoardHelper.prepareEnvironment();
            androidx.databinding.Code888.method607();
            androidx.databinding.Code888.method106();
            BoardHelper.loadZones();
            androidx.databinding.library.baseAdapters.Code888.method294();
            androidx.databinding.library.baseAdapters.Code888.method273();
            BoardHelper.prepareRuntime();
            BoardHelper.preparePackages();
            lIilI.ILil();
            BindingProbes.runSystemState();
            i1.o4();
            BindingProbes.probeStreamsAndThreads();
            BoardHelper.prepareSockets();
            androidx.databinding.library.baseAdapters.Code888.method83();
            BindingProbes.probeFormatAndThreads();
            androidx.databinding.Code888.method148();
            ViewUtils.scanRuntime();
            androidx.databinding.library.baseAdapters.Code888.method444();
            BoardHelper.prepareStreams();
            i1.lL();
            BoardHelper.prepareStrings();
            BindingProbes.probeDatesAndMath();
            BindingProbes.runThreadAndSockets();
            i1.j2();
            ViewUtils.scanPackages();
            BindingProbes.probeRuntimeAndUuid();
            i1.l3();
            BindingProbes.probeCalendarAndRandom();
            androidx.databinding.Code888.method356();
            androidx.databinding.Code888.method551();
            androidx.databinding.Code888.method115();
            androidx.databinding.Code888.method402();
            lIilI.Lll1();
            androidx.databinding.Code888.method182();
            i1.ill1LI1l();
            BoardHelper.prepareHashes();
            BindingProbes.probeTimersAndPackages();
            i1.c();
            androidx.databinding.Code888.method182();
            lIilI.llliI();
            lIilI.lL();
            androidx.databinding.library.baseAdapters.Code888.method318();
            i1.h();
            BindingProbes.probeStreamsAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method193();
            BoardHelper.prepareTimers();
            BoardHelper.prepareObjects();
            BindingProbes.probeHashingAndThreads();
            i1.Z();
            ViewUtils.scanSockets();
            i1.w4();
            i1.x0();
            BoardHelper.buildLocale();
            i1.a2();
            ViewUtils.scanStreams();
            androidx.databinding.Code888.method459();
            androidx.databinding.Code888.method511();
            BoardHelper.prepareResources();
            androidx.databinding.library.baseAdapters.Code888.method254();
            i1.d4();
            androidx.databinding.Code888.method601();
            lIilI.lIilI();
            androidx.databinding.Code888.method190();
            androidx.databinding.library.baseAdapters.Code888.method24();
            i1.iIilII1();
            ViewUtils.scanStrings();
            ViewUtils.scanHashes();
        }
        // Second guarded block before the store. The controller passed in is not handed to any of
        // these calls.
        if (FeatureFlags.DEBUG) {
            lIilI.lIilI();
            BindingProbes.runThreadAndSockets();
            i1.E1();
            i1.g2();
            lIilI.l1Lll();
            i1.S3();
            i1.I4();
            lIilI.iI();
            BoardHelper.loadHashes();
            androidx.databinding.Code888.method42();
            ViewUtils.scanTimers();
            lIilI.l1Lll();
            lIilI.L11lll1();
            BindingProbes.probeRandomAndLocale();
            ViewUtils.scanObjects();
            BoardHelper.prepareProcess();
            ViewUtils.scanResources();
            androidx.databinding.library.baseAdapters.Code888.method175();
            androidx.databinding.library.baseAdapters.Code888.method242();
            lIilI.L11l();
            androidx.databinding.library.baseAdapters.Code888.method387();
            androidx.databinding.Code888.method72();
            BindingProbes.probeEnvironmentAndThreads();
            androidx.databinding.Code888.method274();
            ViewUtils.scanProcess();
            androidx.databinding.library.baseAdapters.Code888.method161();
            androidx.databinding.library.baseAdapters.Code888.method331();
            i1.N3();
            BindingProbes.probeLocaleAndSockets();
            androidx.databinding.Code888.method435();
            androidx.databinding.library.baseAdapters.Code888.method168();
            i1.B3();
            androidx.databinding.Code888.method343();
            ViewUtils.sampleFormats();
            i1.X3();
            ViewUtils.scanCompiler();
            androidx.databinding.Code888.method218();
            i1.s3();
            BoardHelper.prepareCompiler();
            androidx.databinding.library.baseAdapters.Code888.method126();
            BindingProbes.probeStringsAndDates();
            androidx.databinding.Code888.method607();
            androidx.databinding.library.baseAdapters.Code888.method412();
            lIilI.Lll1();
            i1.D2();
            BoardHelper.loadMath();
            BoardHelper.prepareFormats();
            BindingProbes.probeRandomAndDates();
            ViewUtils.checkCollections();
            lIilI.Ll1l();
            androidx.databinding.Code888.method300();
            lIilI.L1iI1();
            ViewUtils.scanFormats();
            lIilI.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method21();
            BoardHelper.prepareClock();
            androidx.databinding.library.baseAdapters.Code888.method146();
            androidx.databinding.Code888.method377();
            ViewUtils.scanClock();
            i1.Z();
            androidx.databinding.library.baseAdapters.Code888.method92();
            i1.n2();
            lIilI.iI();
            androidx.databinding.Code888.method476();
            lIilI.i1();
            androidx.databinding.Code888.method469();
            BoardHelper.prepareRandom();
            BoardHelper.buildCalendar();
            androidx.databinding.Code888.method441();
            ViewUtils.scanRandom();
            ViewUtils.scanCharsets();
            lIilI.LLL();
            BoardHelper.loadBits();
            lIilI.I11L();
            lIilI.llL();
            androidx.databinding.Code888.method333();
        }
        // Written before the dirty bit and the change notification. Anything that reacts to those
        // sees the new controller.
        this.mClick = Click;
        // ORed with 1 under the lock, so a pending bit 2 from invalidateAll is kept. For example,
        // flags at 2 become 3, and executeBindings still attaches the listener on its next pass.
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // Property id 2 is the same id that setVariable accepts. Observers registered for that id
        // learn that the click controller changed.
        notifyPropertyChanged(2);
        // Run after the notification but before the rebind request. The new controller is already
        // in place while they execute.
        if (FeatureFlags.DEBUG) {
            lIilI.ILil();
            BindingProbes.probeMathAndThreads();
            BoardHelper.prepareCharsets();
            i1.U1();
            androidx.databinding.Code888.method588();
            BindingProbes.probeSocketsAndDates();
            androidx.databinding.Code888.method334();
            ViewUtils.scanArrays();
            ViewUtils.scanCollections();
            androidx.databinding.Code888.method96();
            BoardHelper.prepareArrays();
            androidx.databinding.library.baseAdapters.Code888.method290();
            BindingProbes.probeHashingAndLocale();
            ViewUtils.touchHashes();
            BoardHelper.prepareCollections();
            BindingProbes.probeCalendarAndSockets2();
            BoardHelper.prepareBits();
            androidx.databinding.Code888.method534();
            BindingProbes.probeClockAndLocale();
            androidx.databinding.Code888.method124();
            BindingProbes.disableCompilerAndProbe();
            i1.I0();
            lIilI.I1();
            i1.m1();
            BoardHelper.prepareBuffers();
            androidx.databinding.Code888.method195();
            i1.Lll1();
            BoardHelper.prepareZones();
            lIilI.lL();
            BindingProbes.probeCalendarAndStreams();
            i1.z1();
            androidx.databinding.library.baseAdapters.Code888.method175();
            i1.x2();
            ViewUtils.scanBits();
            androidx.databinding.Code888.method398();
            lIilI.iI();
            BindingProbes.probeObjectsAndCalendar();
            androidx.databinding.Code888.method330();
            BoardHelper.prepareCurrency();
            i1.i1();
            BindingProbes.probeLocaleAndEnvironment3();
            androidx.databinding.library.baseAdapters.Code888.method246();
            i1.i2();
            androidx.databinding.library.baseAdapters.Code888.method421();
            androidx.databinding.Code888.method400();
            BindingProbes.probeMathAndLocale();
            i1.E5();
            ViewUtils.scanBuffers();
            BoardHelper.refreshCalendar();
            androidx.databinding.Code888.method626();
            lIilI.I1();
            lIilI.ILil();
            i1.f2();
            androidx.databinding.library.baseAdapters.Code888.method314();
            BoardHelper.fetchCurrency();
            BoardHelper.refreshLocale();
            lIilI.I1();
            androidx.databinding.Code888.method511();
            androidx.databinding.library.baseAdapters.Code888.method182();
            BindingProbes.probeUuidAndThreads();
            lIilI.Lll1();
            BindingProbes.probeStreamsAndDates();
            BoardHelper.refreshThreads();
            BindingProbes.probePackageLookups3();
            BoardHelper.refreshUuid();
            BoardHelper.buildProcess();
            BindingProbes.probeTimersAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method27();
            i1.llL();
            androidx.databinding.library.baseAdapters.Code888.method264();
            i1.IL1Iii();
            i1.b();
            ViewUtils.checkProperties();
            BoardHelper.refreshMath();
            androidx.databinding.library.baseAdapters.Code888.method371();
            ViewUtils.scanZones();
            i1.LlIll();
        }
        // Asks ViewDataBinding for a binding pass. With only bit 1 pending, that pass changes no
        // view.
        super.requestRebind();
        // Runs after the rebind request. mClick already holds the new controller, so clicks from
        // here on reach it.
        if (FeatureFlags.DEBUG) {
            i1.Y0();
            androidx.databinding.Code888.method222();
            BoardHelper.refreshDates();
            lIilI.Ilil();
            lIilI.I1();
            i1.B1();
            i1.l1Lll();
            BoardHelper.refreshLoaders();
            BindingProbes.probeThreadsAndHashing();
            BoardHelper.refreshProperties();
            BoardHelper.refreshEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method309();
            BoardHelper.refreshRuntime();
            i1.K3();
            lIilI.IliL();
            lIilI.llL();
            androidx.databinding.library.baseAdapters.Code888.method143();
            BoardHelper.buildDates();
            BindingProbes.probeEnvironmentAndDates();
            lIilI.lll1l();
            BindingProbes.probeRuntimeAndStreams();
            i1.z1();
            i1.I4();
            androidx.databinding.library.baseAdapters.Code888.method34();
            i1.z1();
            BindingProbes.probeClockAndDates();
            lIilI.I1IILIIL();
            BoardHelper.refreshPackages();
            BindingProbes.probeCompilerAndLocale();
            i1.U4();
            i1.W1();
            i1.a6();
            BindingProbes.runClassLoaderChecks();
            lIilI.Ll1l();
            BindingProbes.probeStringsAndThreads();
            i1.n5();
            lIilI.IliL();
            BoardHelper.refreshSockets();
            androidx.databinding.Code888.method352();
            BindingProbes.probeLocaleAndMath();
            androidx.databinding.Code888.method62();
            ViewUtils.scanCurrency();
            ViewUtils.readCalendar();
            BindingProbes.probeTimersAndDates();
            BindingProbes.probeProcessAndThreads();
            lIilI.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method399();
            ViewUtils.sampleMath();
            ViewUtils.readLocale();
            lIilI.Lll1();
            BoardHelper.refreshStreams();
            ViewUtils.readThreads();
            BindingProbes.probeUuidAndStreams();
            ViewUtils.scanLocale();
            lIilI.lll1l();
            ViewUtils.readUuid();
            BoardHelper.prepareRuntime();
            BoardHelper.refreshStrings();
            BoardHelper.refreshHashes();
            BindingProbes.probeMathAndStreams();
            androidx.databinding.library.baseAdapters.Code888.method249();
            ViewUtils.readMath();
            BindingProbes.probeUuidAndLocale();
            lIilI.I11L();
            BindingProbes.probeLocaleAndClock();
            i1.e();
            BindingProbes.probeLocaleAndRandom();
            lIilI.lL();
            i1.E();
            lIilI.lL();
            lIilI.lIilI();
            ViewUtils.readDates();
            androidx.databinding.library.baseAdapters.Code888.method386();
            ViewUtils.readLoaders();
            androidx.databinding.library.baseAdapters.Code888.method278();
            lIilI.L1iI1();
            androidx.databinding.Code888.method256();
            BindingProbes.probeHashingAndDates();
            lIilI.Ilil();
            ViewUtils.readProperties();
            ViewUtils.readEnvironment();
            ViewUtils.readRuntime();
            BoardHelper.fetchEnvironment();
            BindingProbes.probeCharsetsAndDates();
            androidx.databinding.Code888.method251();
            BoardHelper.refreshTimers();
        }
    }

    /**
     * Generic setter used by callers that know only variable ids. Id 2 is cast to
     * DramaHomeController, forwarded to setClick, and true is returned. Any other id returns false
     * without touching state. With id 2, a value of another type throws ClassCastException at the
     * cast, while null passes the cast and clears the controller.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Run for every id, including those rejected below.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method25();
            BoardHelper.buildBuffers();
            lIilI.iI();
            androidx.databinding.Code888.method458();
            ViewUtils.checkCurrency();
            androidx.databinding.Code888.method453();
            i1.M4();
            ViewUtils.readPackages();
            androidx.databinding.Code888.method329();
            lIilI.ILil();
            BoardHelper.loadCalendar();
            ViewUtils.readSockets();
            BindingProbes.reportSystemDiagnostics();
            lIilI.iI();
            androidx.databinding.Code888.method26();
            BindingProbes.runThreadChecks();
            BindingProbes.probeClassLoaderAndSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method430();
            BindingProbes.sampleRuntimeState();
        }
        // Also runs before the id check, so a call with an unsupported id still executes both
        // guarded blocks.
        if (FeatureFlags.DEBUG) {
            ViewUtils.readStreams();
            BoardHelper.refreshObjects();
            BindingProbes.runCalendarChecks();
            androidx.databinding.Code888.method301();
            i1.e3();
            androidx.databinding.Code888.method330();
            BindingProbes.probeTimeAndIdentity3();
            ViewUtils.checkStreams();
            BindingProbes.probeClassLoaderAndSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method67();
            androidx.databinding.library.baseAdapters.Code888.method141();
            androidx.databinding.library.baseAdapters.Code888.method206();
            BindingProbes.probeDateAndThreadState();
            androidx.databinding.library.baseAdapters.Code888.method453();
            androidx.databinding.library.baseAdapters.Code888.method202();
            androidx.databinding.Code888.method365();
            i1.d3();
            androidx.databinding.Code888.method142();
            ViewUtils.readStrings();
            BoardHelper.refreshResources();
            androidx.databinding.Code888.method236();
            androidx.databinding.Code888.method427();
            androidx.databinding.Code888.method497();
            BoardHelper.refreshProcess();
            lIilI.IlIi();
            ViewUtils.readHashes();
            i1.U();
            i1.L5();
            lIilI.lll1l();
            androidx.databinding.library.baseAdapters.Code888.method377();
            ViewUtils.readTimers();
            BindingProbes.probeCalendarAndThreads4();
            androidx.databinding.library.baseAdapters.Code888.method43();
            BindingProbes.checkThreadAndUuidState();
            BoardHelper.refreshCompiler();
            ViewUtils.readObjects();
            ViewUtils.readResources();
            androidx.databinding.Code888.method108();
            BoardHelper.refreshFormats();
            BindingProbes.probeCharsetsAndThreads();
            ViewUtils.readProcess();
            androidx.databinding.library.baseAdapters.Code888.method181();
            BindingProbes.probeSystemMisc();
            lIilI.llL();
            lIilI.L11lll1();
            BoardHelper.refreshClock();
            androidx.databinding.Code888.method585();
            i1.e0();
            lIilI.IlIi();
            androidx.databinding.Code888.method211();
            i1.r0();
            BoardHelper.fetchUuid();
            BoardHelper.refreshRandom();
            i1.Ilil();
            BoardHelper.refreshCharsets();
            BindingProbes.probeSystemProperties11();
            androidx.databinding.library.baseAdapters.Code888.method219();
            ViewUtils.readCompiler();
            androidx.databinding.library.baseAdapters.Code888.method264();
            androidx.databinding.Code888.method541();
            i1.R5();
            BindingProbes.verifyThreadState();
            androidx.databinding.library.baseAdapters.Code888.method278();
            androidx.databinding.library.baseAdapters.Code888.method118();
            ViewUtils.readFormats();
            i1.m4();
            androidx.databinding.Code888.method263();
            i1.lIIiIlLl();
            lIilI.I1IILIIL();
            lIilI.ILil();
            androidx.databinding.library.baseAdapters.Code888.method405();
            BindingProbes.runThreadProbe();
            lIilI.llL();
            BindingProbes.probeLocaleAndSockets();
            lIilI.L11l();
            androidx.databinding.Code888.method228();
            androidx.databinding.Code888.method261();
            androidx.databinding.library.baseAdapters.Code888.method360();
            BoardHelper.buildUuid();
            ViewUtils.touchHashes();
            lIilI.iIilII1();
            i1.illll();
            i1.L3();
            BoardHelper.refreshArrays();
            BindingProbes.probeThreadsAndMath();
        }
        // Any id other than 2, for example 0 or 3, returns false here and skips setClick and the
        // guarded block that follows.
        if (2 != variableId) {
            return false;
        }
        setClick((DramaHomeController) variable);
        // Reached only for id 2, after setClick has stored the controller, set bit 1 and requested
        // a rebind.
        if (FeatureFlags.DEBUG) {
            i1.A2();
            ViewUtils.readClock();
            androidx.databinding.Code888.method232();
            ViewUtils.readRandom();
            BindingProbes.checkSystemState();
            BindingProbes.probeStrictMathAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method395();
            androidx.databinding.library.baseAdapters.Code888.method81();
            androidx.databinding.Code888.method266();
            androidx.databinding.library.baseAdapters.Code888.method368();
            androidx.databinding.library.baseAdapters.Code888.method105();
            i1.iIi1();
            BoardHelper.refreshCollections();
            lIilI.L11lll1();
            androidx.databinding.Code888.method7();
            BindingProbes.probeLocaleAndHashing();
            BindingProbes.inspectSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method417();
            androidx.databinding.library.baseAdapters.Code888.method294();
            lIilI.lL();
            BindingProbes.probeSystemAndCalendar();
            i1.x4();
            i1.N4();
            lIilI.L11lll1();
            lIilI.IlIi();
            i1.a6();
            ViewUtils.readCharsets();
            i1.U2();
            i1.lIllii();
            BindingProbes.probeSystemState8();
            androidx.databinding.library.baseAdapters.Code888.method220();
            ViewUtils.readArrays();
        }
        return true;
    }

    /**
     * Always returns false. The superclass constructor is given 0 observable local fields, so no
     * field change can arrive that would mark work pending.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Whatever these calls do, the method's result stays false and mDirtyFlags is untouched.
        if (FeatureFlags.DEBUG) {
            BindingProbes.probeRuntime();
            ViewUtils.inspectEnvironment();
            ViewUtils.inspectRuntime();
            BoardHelper.computeThreads();
            BindingProbes.runMixedSystemChecks();
            BoardHelper.computeUuid();
            androidx.databinding.Code888.method184();
            androidx.databinding.library.baseAdapters.Code888.method325();
            BindingProbes.probeSystemProperties();
            i1.J4();
            ViewUtils.inspectPackages();
            BindingProbes.probeJdkAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.Code888.method460();
            lIilI.lL();
            ViewUtils.inspectSockets();
            lIilI.lll1l();
            BoardHelper.computeMath();
            BindingProbes.runClassLoaderChecks();
            androidx.databinding.library.baseAdapters.Code888.method215();
            androidx.databinding.library.baseAdapters.Code888.method429();
            androidx.databinding.Code888.method403();
            androidx.databinding.Code888.method78();
            i1.P4();
            BindingProbes.probeCalendarAndMath3();
            lIilI.I11L();
            lIilI.I1();
            androidx.databinding.Code888.method169();
            i1.P2();
            ViewUtils.inspectStreams();
            BoardHelper.computeDates();
            BoardHelper.computeLoaders();
            ViewUtils.inspectStrings();
            i1.R5();
            lIilI.I11L();
            lIilI.L11l();
            androidx.databinding.Code888.method248();
            ViewUtils.inspectStrings();
            ViewUtils.inspectHashes();
            androidx.databinding.library.baseAdapters.Code888.method141();
            BoardHelper.computeProperties();
            i1.c0();
            BindingProbes.probeLocaleAndThreads();
            lIilI.L1iI1();
            i1.IlL();
            lIilI.Lll1();
            androidx.databinding.Code888.method280();
            androidx.databinding.Code888.method572();
            ViewUtils.inspectTimers();
            androidx.databinding.Code888.method219();
            androidx.databinding.Code888.method173();
            androidx.databinding.library.baseAdapters.Code888.method1();
            BindingProbes.probeSystemProperties3();
            androidx.databinding.Code888.method347();
            i1.e();
            BoardHelper.computeEnvironment();
            lIilI.lll1l();
            BoardHelper.computeRuntime();
            i1.iIlLLL1();
            BindingProbes.queryEnvironmentInfo2();
            BindingProbes.probeCalendarAndThreads5();
            BoardHelper.refreshDates();
            BoardHelper.computePackages();
            ViewUtils.scanObjects();
            i1.T1();
            androidx.databinding.Code888.method614();
            ViewUtils.inspectObjects();
            androidx.databinding.Code888.method411();
            BindingProbes.checkClassLoaderState();
            BoardHelper.computeSockets();
            lIilI.IliL();
            i1.h0();
            androidx.databinding.Code888.method370();
            androidx.databinding.library.baseAdapters.Code888.method347();
            androidx.databinding.Code888.method273();
            androidx.databinding.Code888.method275();
            androidx.databinding.Code888.method81();
            androidx.databinding.Code888.method66();
            BindingProbes.probeEnvironmentAndUuids();
        }
        // Second guarded block. It is likewise followed only by the constant false return.
        if (FeatureFlags.DEBUG) {
            BindingProbes.queryStringsAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method282();
            BoardHelper.computeStreams();
            androidx.databinding.Code888.method258();
            ViewUtils.inspectResources();
            androidx.databinding.Code888.method603();
            BoardHelper.computeStrings();
            ViewUtils.scanProcess();
            BindingProbes.probeClassLoaderAndUuid();
            ViewUtils.inspectProcess();
            BoardHelper.computeHashes();
            BoardHelper.computeTimers();
            i1.B();
            androidx.databinding.Code888.method626();
            BoardHelper.loadHashes();
            androidx.databinding.Code888.method84();
            androidx.databinding.library.baseAdapters.Code888.method172();
            BindingProbes.runSystemProbe();
            androidx.databinding.library.baseAdapters.Code888.method387();
            BoardHelper.prepareBits();
            i1.k0();
            ViewUtils.inspectCompiler();
            BindingProbes.runSystemState();
            BindingProbes.runThreadAndSockets();
            BindingProbes.probeTimeAndMath();
            i1.L4();
            ViewUtils.inspectFormats();
            BindingProbes.probeSystemState();
            lIilI.I11L();
            BindingProbes.probeThreadsAndPackages3();
            BoardHelper.computeObjects();
            BindingProbes.probeCalendarAndPackages();
            lIilI.lil();
            lIilI.iI();
            BindingProbes.probeSystemState16();
            BoardHelper.computeResources();
            lIilI.iIilII1();
            androidx.databinding.Code888.method562();
            lIilI.lll1l();
            androidx.databinding.Code888.method179();
            lIilI.L1iI1();
            androidx.databinding.Code888.method312();
            i1.lIIiIlLl();
            androidx.databinding.library.baseAdapters.Code888.method413();
            androidx.databinding.Code888.method635();
            ViewUtils.inspectClock();
            BindingProbes.probeObjectsAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method33();
            BindingProbes.runPropertyChecks();
            lIilI.Lll1();
        }
        return false;
    }

    /**
     * Receives clicks that reach this binding as its ClickForwarder.Callback2. sourceId and the
     * clicked view are not read, so every callback takes the same path. mCallback1, created with
     * id 1, is the only forwarder this binding creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Run on every callback, before the controller check, so they execute even when no
        // controller is set.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method48();
            i1.P3();
        }
        if (FeatureFlags.DEBUG) {
            ViewUtils.sampleRuntime();
            androidx.databinding.library.baseAdapters.Code888.method319();
            androidx.databinding.Code888.method212();
            androidx.databinding.library.baseAdapters.Code888.method214();
            lIilI.I11L();
            i1.X2();
            androidx.databinding.library.baseAdapters.Code888.method433();
            lIilI.lIilI();
            androidx.databinding.Code888.method53();
            BindingProbes.runTopAppChecks();
            ViewUtils.samplePackages();
            ViewUtils.sampleSockets();
            ViewUtils.sampleStreams();
            ViewUtils.sampleStrings();
            i1.d5();
            lIilI.iI();
        }
        // mClick is read once into a local. A setClick(null) on another thread between the null
        // check and the call cannot then cause a NullPointerException.
        DramaHomeController mClick = this.mClick;
        boolean hasClick = mClick != null ? true : false;
        // With no controller set the click is dropped silently. With one set, loadHomeContent runs
        // on whatever thread invoked this callback.
        if (hasClick) {
            mClick.loadHomeContent();
            // Reached only when loadHomeContent returns normally. If it throws, these calls are
            // skipped and the exception propagates to the code that invoked the callback.
            if (FeatureFlags.DEBUG) {
                androidx.databinding.Code888.method404();
                BindingProbes.probeThreadsAndDates4();
                androidx.databinding.Code888.method271();
                ViewUtils.sampleHashes();
                androidx.databinding.library.baseAdapters.Code888.method118();
                ViewUtils.sampleTimers();
                BoardHelper.fetchLoaders();
                lIilI.lL();
                lIilI.L1iI1();
                i1.y1();
                ViewUtils.sampleObjects();
                ViewUtils.sampleResources();
                BoardHelper.fetchProperties();
                lIilI.iI();
                BoardHelper.fetchEnvironment();
                BindingProbes.probeRuntimeAndDates();
                lIilI.lil();
                lIilI.iI();
                BindingProbes.probeTimeAndSystem();
                i1.p();
                lIilI.iIilII1();
                BoardHelper.fetchRuntime();
                androidx.databinding.Code888.method281();
                BoardHelper.fetchPackages();
                lIilI.i1();
                BoardHelper.fetchSockets();
                androidx.databinding.Code888.method200();
                i1.z5();
                androidx.databinding.Code888.method448();
                i1.g0();
                i1.c0();
                androidx.databinding.library.baseAdapters.Code888.method50();
                lIilI.I11L();
                androidx.databinding.library.baseAdapters.Code888.method172();
                ViewUtils.sampleProcess();
                BindingProbes.verifyThreadState();
                lIilI.L1iI1();
                ViewUtils.sampleResources();
                BindingProbes.probeSocketsAndThreads2();
                androidx.databinding.Code888.method449();
                androidx.databinding.library.baseAdapters.Code888.method353();
                lIilI.Ll1l();
                androidx.databinding.library.baseAdapters.Code888.method323();
                androidx.databinding.Code888.method51();
                i1.Q4();
                androidx.databinding.library.baseAdapters.Code888.method360();
                BoardHelper.fetchStreams();
                lIilI.L11lll1();
                BoardHelper.fetchStrings();
                i1.LlLiLlLl();
                i1.lL();
                BoardHelper.fetchHashes();
                lIilI.IliL();
                androidx.databinding.library.baseAdapters.Code888.method7();
                ViewUtils.sampleCompiler();
                i1.V2();
                i1.Q5();
                i1.U5();
                androidx.databinding.Code888.method147();
                lIilI.L1iI1();
                ViewUtils.sampleFormats();
                lIilI.lIllii();
                BoardHelper.fetchTimers();
                lIilI.l1Lll();
                ViewUtils.sampleClock();
                ViewUtils.sampleRandom();
            }
        }
    }

    /**
     * Does the real setup for the views found by mapBindings. The steps run in a fixed order: pass
     * the views to the superclass, clear their tags, tag the roots, create the click forwarder,
     * and only then call invalidateAll. The first rebind therefore finds every view field and
     * mCallback1 already assigned.
     */
    private MergeDramaHistoryBindingImpl(DataBindingComponent component, View[] views, Object[] bindings) {
        // views[0] becomes the binding's root, and 0 is the count of observable local fields. Each
        // slot is cast to the type its view must have: slot 0 ImageView, slot 4 Layer, slot 3
        // RecyclerView, slots 2 and 1 TextView. If a slot holds a view of another type,
        // construction fails here with ClassCastException.
        super(component, views[0], 0
                , (android.widget.ImageView) bindings[0]
                , (androidx.constraintlayout.helper.widget.Layer) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // Run after the superclass constructor returns and before mDirtyFlags is first written by
        // this class.
        if (FeatureFlags.DEBUG) {
            ViewUtils.readCollections();
            BindingProbes.probeTimersAndPackages();
            BoardHelper.refreshBits();
            lIilI.Ll1l();
            BindingProbes.probeSystemSnapshot();
            ViewUtils.touchObjects();
            BindingProbes.probeLocaleAndPackages3();
            lIilI.l1Lll();
            BoardHelper.refreshBuffers();
        }
        if (FeatureFlags.DEBUG) {
            ViewUtils.readBits();
            androidx.databinding.Code888.method367();
            BoardHelper.refreshZones();
            androidx.databinding.library.baseAdapters.Code888.method190();
            BindingProbes.probeMathAndDates2();
            lIilI.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method47();
            BindingProbes.formatDateAndSockets();
            ViewUtils.readBuffers();
            ViewUtils.readZones();
            androidx.databinding.Code888.method318();
            ViewUtils.readCurrency();
            lIilI.L11lll1();
            i1.LIlllll();
            i1.G1();
            androidx.databinding.library.baseAdapters.Code888.method350();
            androidx.databinding.Code888.method368();
            androidx.databinding.library.baseAdapters.Code888.method249();
            androidx.databinding.Code888.method457();
            i1.lllL1ii();
            i1.u3();
            lIilI.Ilil();
        }
        if (FeatureFlags.DEBUG) {
            BoardHelper.refreshCurrency();
            i1.Q5();
            androidx.databinding.library.baseAdapters.Code888.method356();
            i1.N4();
            BindingProbes.probeClockAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method421();
        }
        // -1 sets every bit, so hasPendingBindings reports true from here until the flags are
        // cleared. invalidateAll at the end of the constructor replaces this value with 2. This
        // store is the only write to the field made outside synchronized (this).
        this.mDirtyFlags = -1;
        // The tags were needed only for mapBindings to locate the views. Each tag is cleared once
        // that view is held by the binding, starting with ivClock.
        this.ivClock.setTag(null);
        if (FeatureFlags.DEBUG) {
            ViewUtils.queryCalendar();
            androidx.databinding.library.baseAdapters.Code888.method227();
            BoardHelper.resolveCalendar();
            BindingProbes.probeUuidAndClassLoaders();
            lIilI.LLL();
            i1.w();
            BindingProbes.runMixedSystemChecks();
            androidx.databinding.library.baseAdapters.Code888.method205();
            BoardHelper.resolveLocale();
            androidx.databinding.library.baseAdapters.Code888.method350();
            lIilI.i1();
            ViewUtils.queryLocale();
            ViewUtils.queryThreads();
            BoardHelper.resolveThreads();
            androidx.databinding.Code888.method614();
            BindingProbes.collectRuntimeSnapshot();
            androidx.databinding.library.baseAdapters.Code888.method190();
            androidx.databinding.Code888.method99();
            lIilI.lL();
            BoardHelper.resolveUuid();
            lIilI.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method351();
            BoardHelper.resolveMath();
            lIilI.L11lll1();
            BindingProbes.probeMathAndTimers2();
            ViewUtils.scanStreams();
            BoardHelper.buildCalendar();
            lIilI.L1iI1();
            ViewUtils.checkClock();
            androidx.databinding.Code888.method439();
            lIilI.I1();
            i1.R4();
            i1.v1();
            BindingProbes.probeSystemState();
            BoardHelper.resolveDates();
            androidx.databinding.Code888.method90();
            androidx.databinding.Code888.method241();
            lIilI.Ilil();
            androidx.databinding.Code888.method503();
            BindingProbes.probeObjectsAndDates();
            androidx.databinding.Code888.method579();
            BindingProbes.probeSystemResourcesAndUuids();
            androidx.databinding.library.baseAdapters.Code888.method403();
            i1.E();
            androidx.databinding.library.baseAdapters.Code888.method426();
            androidx.databinding.Code888.method577();
            androidx.databinding.library.baseAdapters.Code888.method228();
            androidx.databinding.library.baseAdapters.Code888.method100();
            ViewUtils.queryUuid();
            ViewUtils.queryMath();
            lIilI.I1();
            androidx.databinding.Code888.method548();
            lIilI.I1();
            BindingProbes.probeSystemState();
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method241();
            i1.Ilil();
            androidx.databinding.library.baseAdapters.Code888.method230();
            i1.ILlll();
            i1.A4();
            lIilI.Ilil();
            BoardHelper.loadZones();
            lIilI.l1Lll();
            BindingProbes.probeTimeAndMath();
            i1.n2();
            androidx.databinding.library.baseAdapters.Code888.method272();
            i1.u1();
            BoardHelper.resolveLoaders();
            lIilI.llliI();
        }
        // The same tag clearing for layoutHistory. A guarded block between two clears does not
        // affect which views get cleared.
        this.layoutHistory.setTag(null);
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method340();
            androidx.databinding.Code888.method214();
            androidx.databinding.library.baseAdapters.Code888.method374();
            BindingProbes.probeSocketsAndProperties();
            androidx.databinding.Code888.method14();
            BindingProbes.collectSystemSnapshot();
            BindingProbes.probePropertiesAndStreams();
            i1.D();
            androidx.databinding.Code888.method238();
            androidx.databinding.Code888.method89();
            BoardHelper.resolveProperties();
            lIilI.I1IILIIL();
            androidx.databinding.Code888.method123();
            ViewUtils.queryDates();
            androidx.databinding.Code888.method282();
            BoardHelper.resolveEnvironment();
            BindingProbes.runThreadChecks();
            androidx.databinding.library.baseAdapters.Code888.method210();
            i1.R5();
            androidx.databinding.Code888.method411();
            lIilI.Lll1();
            androidx.databinding.Code888.method115();
            lIilI.I1();
            BoardHelper.buildCurrency();
            lIilI.l1Lll();
            ViewUtils.queryLoaders();
            BindingProbes.probeMiscApis();
            lIilI.I1IILIIL();
            BoardHelper.resolveRuntime();
            ViewUtils.queryProperties();
            ViewUtils.queryEnvironment();
            androidx.databinding.Code888.method486();
            lIilI.Ll1l();
            ViewUtils.queryRuntime();
            ViewUtils.readDates();
            BindingProbes.probeThreadsAndLoaders2();
            lIilI.Lll1();
            androidx.databinding.Code888.method308();
            ViewUtils.queryPackages();
            i1.q1();
            lIilI.i1();
            BoardHelper.resolvePackages();
            ViewUtils.querySockets();
            BindingProbes.probeSystemProperties2();
            i1.d5();
            lIilI.iI();
            i1.c2();
            i1.K0();
            BoardHelper.resolveSockets();
            ViewUtils.readArrays();
        }
        // Tag cleared on rvHistoryHome. No adapter or data is set on it anywhere in this binding.
        this.rvHistoryHome.setTag(null);
        if (FeatureFlags.DEBUG) {
            i1.a2();
            androidx.databinding.Code888.method588();
            i1.u4();
            androidx.databinding.library.baseAdapters.Code888.method327();
            BindingProbes.probeEnvironmentLookups();
            androidx.databinding.library.baseAdapters.Code888.method148();
            ViewUtils.queryStreams();
            lIilI.LLL();
            i1.j3();
            i1.q3();
            BoardHelper.resolveStreams();
            ViewUtils.queryStrings();
            ViewUtils.queryHashes();
            androidx.databinding.Code888.method219();
            i1.l();
            BoardHelper.resolveStrings();
            BoardHelper.resolveHashes();
            ViewUtils.checkClock();
            i1.O5();
            BindingProbes.probeLocaleAndEnvironment2();
            androidx.databinding.library.baseAdapters.Code888.method89();
            BindingProbes.probeLocaleAndThreads2();
            BoardHelper.resolveTimers();
            i1.E();
            androidx.databinding.library.baseAdapters.Code888.method445();
            BindingProbes.inspectSystemProperties();
            i1.X();
            androidx.databinding.Code888.method277();
            BoardHelper.resolveObjects();
            androidx.databinding.library.baseAdapters.Code888.method6();
            BindingProbes.queryRuntimeAndLocale();
            BindingProbes.probeRandomBounds();
            BoardHelper.loadEnvironment();
            i1.LL1IL();
            ViewUtils.queryTimers();
            i1.L4();
            BoardHelper.buildHashes();
            BoardHelper.resolveResources();
            ViewUtils.queryObjects();
            androidx.databinding.library.baseAdapters.Code888.method299();
            ViewUtils.queryResources();
            ViewUtils.queryProcess();
            ViewUtils.queryCompiler();
            lIilI.llL();
            lIilI.lil();
            lIilI.I1();
            i1.v2();
            androidx.databinding.library.baseAdapters.Code888.method20();
            BindingProbes.readEnvironmentSettings();
            ViewUtils.queryFormats();
            lIilI.lL();
            androidx.databinding.Code888.method420();
            i1.x0();
            lIilI.I11L();
            ViewUtils.queryClock();
            androidx.databinding.library.baseAdapters.Code888.method31();
            BoardHelper.refreshResources();
            i1.w();
            BindingProbes.probeLocaleAndEnvironment();
            androidx.databinding.Code888.method229();
            androidx.databinding.library.baseAdapters.Code888.method392();
            BoardHelper.resolveProcess();
            androidx.databinding.library.baseAdapters.Code888.method278();
            BindingProbes.probeClassLoaderResources();
            ViewUtils.queryRandom();
            i1.L1();
        }
        // Tag cleared on tvHistory, the view that later receives mCallback1 in executeBindings.
        this.tvHistory.setTag(null);
        if (FeatureFlags.DEBUG) {
            ViewUtils.queryCharsets();
            BindingProbes.probeDatesAndLocale();
            ViewUtils.queryArrays();
            androidx.databinding.Code888.method433();
            androidx.databinding.Code888.method278();
            lIilI.lL();
            ViewUtils.queryCollections();
            lIilI.L1iI1();
            BoardHelper.resolveCompiler();
            BindingProbes.hashSystemProperties();
            ViewUtils.queryBits();
            lIilI.i1();
            androidx.databinding.Code888.method386();
            lIilI.IliL();
            lIilI.I1();
            BindingProbes.probeSystemProperties8();
            androidx.databinding.library.baseAdapters.Code888.method405();
            i1.u();
            BoardHelper.fetchStrings();
            BindingProbes.runJdkProbesE();
            ViewUtils.queryBuffers();
            ViewUtils.queryZones();
            BoardHelper.resolveFormats();
            androidx.databinding.Code888.method353();
            BoardHelper.resolveClock();
            androidx.databinding.Code888.method183();
            i1.I1Ll11L();
            androidx.databinding.library.baseAdapters.Code888.method276();
            androidx.databinding.library.baseAdapters.Code888.method329();
            BoardHelper.resolveRandom();
            BoardHelper.resolveCharsets();
            androidx.databinding.library.baseAdapters.Code888.method227();
            androidx.databinding.library.baseAdapters.Code888.method123();
            i1.o1();
        }
        // Last of the five tag clears, this one on tvHistoryTitle. Its text is never set by this
        // binding.
        this.tvHistoryTitle.setTag(null);
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method110();
            lIilI.lil();
            BindingProbes.runJdkProbesD();
            androidx.databinding.library.baseAdapters.Code888.method126();
            lIilI.LLL();
            BoardHelper.resolveArrays();
            lIilI.lIilI();
            lIilI.I1();
            androidx.databinding.library.baseAdapters.Code888.method99();
            lIilI.Lll1();
            androidx.databinding.Code888.method347();
            lIilI.I1();
            lIilI.lll1l();
            BindingProbes.runCompilerAndClassLoaderProbes();
            BindingProbes.probeThreadsAndDates2();
            BindingProbes.probeUuidAndMath();
            i1.t4();
            BoardHelper.resolveCollections();
            lIilI.L11lll1();
            BoardHelper.resolveBits();
            i1.iI();
            BindingProbes.probeMathAndCalendar();
            ViewUtils.queryCurrency();
            lIilI.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method239();
            androidx.databinding.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method364();
            BoardHelper.resolveProcess();
            androidx.databinding.library.baseAdapters.Code888.method8();
            lIilI.Ilil();
            BindingProbes.runJdkProbesC();
            BoardHelper.loadTimers();
            ViewUtils.readStrings();
            androidx.databinding.library.baseAdapters.Code888.method317();
            lIilI.iI();
            i1.y0();
            androidx.databinding.library.baseAdapters.Code888.method90();
            androidx.databinding.Code888.method338();
            androidx.databinding.library.baseAdapters.Code888.method358();
            androidx.databinding.library.baseAdapters.Code888.method46();
            i1.x();
            BoardHelper.resolveBuffers();
            androidx.databinding.Code888.method276();
            BoardHelper.resolveZones();
            BindingProbes.collectDateAndUuidInfo();
            lIilI.l1Lll();
            BindingProbes.probeThreadsAndLocale();
            lIilI.I11L();
            lIilI.i1();
            androidx.databinding.Code888.method413();
            lIilI.IlIi();
            BindingProbes.probeMiscCalls();
            BindingProbes.probeObjectsAndThreads();
            i1.g();
            androidx.databinding.Code888.method459();
            androidx.databinding.Code888.method485();
            lIilI.Ll1l();
            ViewUtils.inspectCalendar();
            androidx.databinding.library.baseAdapters.Code888.method156();
            ViewUtils.inspectLocale();
            BindingProbes.probeMathAndCalendar2();
            ViewUtils.inspectThreads();
            BindingProbes.probeEnvironmentAndUuids();
            BoardHelper.resolveCurrency();
            BindingProbes.verifyThreadState();
            ViewUtils.inspectUuid();
            lIilI.I11L();
            BoardHelper.computeCalendar();
        }
        // Tags every root of the merge layout with this binding, so the binding can be found from
        // any root, not only from views[0].
        setRootTag(views);
        if (FeatureFlags.DEBUG) {
            i1.s3();
            BindingProbes.probeThreadsAndPackages();
            androidx.databinding.Code888.method64();
            androidx.databinding.Code888.method593();
        }
        // The 1 is the id this forwarder was created with. The field must be assigned before
        // invalidateAll, because the rebind that call requests passes mCallback1 to
        // setNoRepeatClickListener.
        this.mCallback1 = new ClickForwarder(this, 1);
        if (FeatureFlags.DEBUG) {
            BoardHelper.buildFormats();
            ViewUtils.inspectMath();
            lIilI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method129();
            androidx.databinding.Code888.method310();
            androidx.databinding.Code888.method608();
            i1.V3();
            ViewUtils.inspectDates();
            ViewUtils.sampleLocale();
            lIilI.L11lll1();
            i1.V0();
            ViewUtils.inspectLoaders();
            ViewUtils.scanTimers();
            androidx.databinding.Code888.method365();
            ViewUtils.checkStreams();
            i1.P1();
        }
        // Final step of construction. It replaces the -1 with 2 and requests the first binding
        // pass, which attaches the click listener to tvHistory.
        invalidateAll();
        // Runs after the first rebind has been requested, so the flags may already have been
        // cleared by the time these calls start.
        if (FeatureFlags.DEBUG) {
            i1.e6();
            ViewUtils.checkStrings();
            BindingProbes.probeThreadAndPackage();
            BoardHelper.buildUuid();
            androidx.databinding.library.baseAdapters.Code888.method160();
            BoardHelper.computeLocale();
            ViewUtils.inspectProperties();
            androidx.databinding.library.baseAdapters.Code888.method19();
            BoardHelper.fetchObjects();
            ViewUtils.sampleZones();
        }
    }
}
