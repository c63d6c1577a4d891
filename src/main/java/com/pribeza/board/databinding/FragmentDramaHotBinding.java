/*
 * Gives typed access to the views of the fragment_drama_hot layout, a SwipeRecyclerView and a
 * SwipeRefreshLayout, through Android data binding. Callers either bind a view that already holds
 * that layout or inflate the layout anew. Overloads without a component fetch DataBindingUtil's
 * default component and delegate to overloads that take one, which call ViewDataBinding.bind or
 * inflateInternal with R.layout.fragment_drama_hot and cast the result to this type. The class is
 * abstract, so the instances the library returns belong to a subclass that hands the two views to
 * the protected constructor. Every body is interleaved with blocks of argument-less static calls
 * that run only when FeatureFlags.DEBUG is true and whose return values, if any, are discarded.
 */
package com.pribeza.board.databinding;

import probe.AdBilling;
import probe.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.i1;
import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Abstract, so it is never instantiated directly; ViewDataBinding's bind and inflateInternal
 * produce the concrete instance, and each factory here casts that instance back to this type. The
 * two public final fields are the only per-instance state declared in this class; the root view,
 * the binding component and the tracked field count are held by ViewDataBinding.
 */
public abstract class FragmentDramaHotBinding extends ViewDataBinding {

    @NonNull
    public final SwipeRecyclerView recyclerView;
    /**
     * Refresh container from the same layout, assigned right after recyclerView in the
     * constructor. Like that field it is public and final, so code outside the binding reads it
     * directly instead of going through a getter.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Takes the binding component, root view and local field count for ViewDataBinding, plus the
     * two views already located in the inflated hierarchy. Java requires the superclass to be
     * initialized first, then three DEBUG-only blocks run, and only after them are the two final
     * fields assigned. All the calls in those blocks are static and take no arguments, so none of
     * them is handed this half-built object, and none can observe recyclerView or swipeRefresh
     * before they are set.
     */
    protected FragmentDramaHotBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeRecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
        // The component, root and field count are passed through to ViewDataBinding unchanged;
        // this class neither reads nor checks any of them afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        // First of three blocks guarded by FeatureFlags.DEBUG. Each if re-reads the flag, so a
        // value that changed while the constructor runs would let some blocks execute and others
        // be skipped. When the flag is false, the constructor reduces to the super call and the
        // two field assignments.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            lIilI.L11lll1();
            lIilI.Ilil();
            androidx.databinding.library.baseAdapters.Code888.method32();
            androidx.databinding.Code888.method364();
            SystemProbes.probeSystem488();
            i1.H1();
            AdBilling.checkCache();
            BoardHelper.probeCache();
            lIilI.LLL();
            androidx.databinding.Code888.method13();
            SystemProbes.probeSystem535();
            SystemProbes.probeSystem533();
            BoardHelper.probeClock();
            SystemProbes.probeSystem459();
            SystemProbes.probeSystem417();
            BoardHelper.probeConfig();
            androidx.databinding.Code888.method248();
            AdBilling.checkClock();
            androidx.databinding.library.baseAdapters.Code888.method38();
            androidx.databinding.Code888.method175();
            androidx.databinding.library.baseAdapters.Code888.method148();
            SystemProbes.probeSystem311();
            SystemProbes.probeSystem160();
            lIilI.i1();
            SystemProbes.probeSystem531();
            lIilI.iI();
            BoardHelper.probeCounter();
            lIilI.L1iI1();
            SystemProbes.probeSystem150();
            lIilI.I1();
            lIilI.lll1l();
            BoardHelper.probeCursor();
            i1.U3();
            androidx.databinding.library.baseAdapters.Code888.method122();
            androidx.databinding.library.baseAdapters.Code888.method213();
            SystemProbes.probeSystem424();
            androidx.databinding.library.baseAdapters.Code888.method151();
            BoardHelper.probeFlags();
            lIilI.L1iI1();
            androidx.databinding.library.baseAdapters.Code888.method193();
            lIilI.lIllii();
            androidx.databinding.library.baseAdapters.Code888.method45();
            SystemProbes.probeSystem142();
            androidx.databinding.library.baseAdapters.Code888.method369();
            SystemProbes.probeSystem393();
            AdBilling.checkConfig();
            SystemProbes.probeSystem365();
            androidx.databinding.Code888.method47();
            AdBilling.checkCounter();
            SystemProbes.probeSystem356();
            androidx.databinding.library.baseAdapters.Code888.method236();
            SystemProbes.probeSystem250();
            AdBilling.checkCursor();
            androidx.databinding.library.baseAdapters.Code888.method221();
            androidx.databinding.Code888.method40();
            lIilI.IliL();
            SystemProbes.probeSystem420();
            i1.n2();
            lIilI.Ll1l();
            lIilI.iI();

        }
        // Second DEBUG-only block. Like the first, its calls are bare statements whose results are
        // dropped, so they contribute nothing to the fields set below. An exception thrown by any
        // of them would end construction before the views are stored, and the caller would receive
        // no binding at all.
        if (FeatureFlags.DEBUG) {
            SystemProbes.probeSystem214();
            lIilI.IlIi();
            androidx.databinding.library.baseAdapters.Code888.method383();
            AdBilling.checkFlags();
            androidx.databinding.library.baseAdapters.Code888.method126();
            SystemProbes.probeSystem368();
            i1.s5();
            BoardHelper.probeFrame();
            AdBilling.checkFrame();
            androidx.databinding.library.baseAdapters.Code888.method94();
            androidx.databinding.library.baseAdapters.Code888.method202();

        }
        // Last DEBUG block before the fields are written. Because no call here takes or returns a
        // view, the assignments could come before these blocks and still hold the same values. The
        // only effect of this order is that a call that throws stops construction before either
        // field is set.
        if (FeatureFlags.DEBUG) {
            BoardHelper.probeHandle();
            androidx.databinding.Code888.method22();
            BoardHelper.probeIndex();
            AdBilling.checkHandle();
            i1.y2();
            SystemProbes.probeSystem161();
            lIilI.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method74();
            i1.v1();
            androidx.databinding.Code888.method411();
            AdBilling.checkIndex();
            SystemProbes.probeSystem25();
            androidx.databinding.library.baseAdapters.Code888.method134();
            BoardHelper.probeLayout();
            i1.iIilII1();
            BoardHelper.probeLocale();
            AdBilling.checkLayout();
            SystemProbes.probeSystem460();
            i1.iIi1();
            lIilI.lll1l();
            androidx.databinding.library.baseAdapters.Code888.method247();
            lIilI.L11l();
            AdBilling.checkLocale();
            i1.l1IIi1l();
            BoardHelper.probeLock();
            BoardHelper.probeLog();
            i1.a();
            androidx.databinding.Code888.method200();
            AdBilling.checkLock();
            BoardHelper.probeMap();
            androidx.databinding.library.baseAdapters.Code888.method257();
            androidx.databinding.Code888.method194();
            SystemProbes.probeSystem359();
            androidx.databinding.Code888.method346();
            androidx.databinding.Code888.method12();
            lIilI.lIilI();
            AdBilling.checkLog();
            androidx.databinding.Code888.method618();
            SystemProbes.probeSystem412();
            androidx.databinding.library.baseAdapters.Code888.method452();
            BoardHelper.probeQueue();
            androidx.databinding.Code888.method624();
            lIilI.iIilII1();
            androidx.databinding.library.baseAdapters.Code888.method232();
            androidx.databinding.Code888.method546();

        }
        // A final field must be definitely assigned exactly once on every normal path through the
        // constructor. Both assignments come after all the flag checks, so that rule holds
        // whichever way FeatureFlags.DEBUG evaluates.
        this.recyclerView = recyclerView;
        // Stored exactly as received, with no null check and no type check beyond the parameter's
        // declared class.
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Binds a view that already holds the inflated fragment_drama_hot hierarchy and returns its
     * binding. It reads DataBindingUtil's default component, which is null when none has been
     * installed, and hands the view and that component to the two-argument bind. Apart from the
     * DEBUG blocks, those are the only two steps. For example, with no default component
     * installed, bind(view) behaves exactly like bind(view, null).
     */
    public static FragmentDramaHotBinding bind(@NonNull View view) {
        // Runs before anything is read from the view or the library. When FeatureFlags.DEBUG is
        // false, this block and the next are both skipped and the method starts at the component
        // lookup.
        if (FeatureFlags.DEBUG) {
            i1.M0();
            AdBilling.checkMap();
            BoardHelper.probeRoute();
            AdBilling.checkQueue();
            androidx.databinding.Code888.method402();
            androidx.databinding.Code888.method458();
            SystemProbes.probeSystem42();
            lIilI.iIilII1();
            BoardHelper.probeSlot();
            androidx.databinding.library.baseAdapters.Code888.method166();
            androidx.databinding.Code888.method461();
            androidx.databinding.Code888.method626();
            lIilI.L1iI1();
            AdBilling.checkRoute();
            AdBilling.checkSlot();
            androidx.databinding.library.baseAdapters.Code888.method37();
            lIilI.lIilI();
            lIilI.llliI();
            BoardHelper.probeState();
            i1.L4();
            androidx.databinding.library.baseAdapters.Code888.method167();
            lIilI.iI();
            BoardHelper.probeStream();
            SystemProbes.probeSystem219();
            lIilI.I1();
            i1.lIlII();
            BoardHelper.probeTable();
            SystemProbes.probeSystem61();
            i1.n();
            SystemProbes.probeSystem461();
            androidx.databinding.library.baseAdapters.Code888.method267();
            androidx.databinding.library.baseAdapters.Code888.method372();
            lIilI.L1iI1();
            BoardHelper.probeTimer();
            AdBilling.checkLock();
            androidx.databinding.library.baseAdapters.Code888.method310();
            lIilI.lil();
            SystemProbes.probeSystem291();
            BoardHelper.probeToken();
            AdBilling.checkState();
            androidx.databinding.library.baseAdapters.Code888.method281();
            SystemProbes.probeSystem556();
            androidx.databinding.library.baseAdapters.Code888.method69();
            androidx.databinding.Code888.method277();
            i1.d3();
            SystemProbes.probeSystem260();
            lIilI.llL();
            SystemProbes.probeSystem166();
            lIilI.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method15();
            AdBilling.checkStream();
            AdBilling.checkTable();
            SystemProbes.probeSystem543();
            BoardHelper.probeTree();
            lIilI.iI();
            i1.H5();
            AdBilling.checkTimer();
            SystemProbes.probeSystem436();
            AdBilling.checkToken();
            androidx.databinding.Code888.method24();
            androidx.databinding.Code888.method47();
            AdBilling.checkTree();
            SystemProbes.probeSystem268();
            i1.P1();
            androidx.databinding.Code888.method168();
            androidx.databinding.library.baseAdapters.Code888.method363();
            androidx.databinding.Code888.method265();
            lIilI.lIllii();
            SystemProbes.probeSystem460();
            androidx.databinding.library.baseAdapters.Code888.method99();
            BoardHelper.probeWindow();
            BoardHelper.queryCache();
            lIilI.lIllii();
            androidx.databinding.library.baseAdapters.Code888.method23();
            AdBilling.checkWindow();
            AdBilling.pollCache();
            AdBilling.pollClock();
            androidx.databinding.library.baseAdapters.Code888.method420();

        }
        // Second guard on the same flag. The two blocks are separate statements, so the flag is
        // tested twice before the component is fetched.
        if (FeatureFlags.DEBUG) {
            SystemProbes.probeSystem475();
            i1.k4();
            androidx.databinding.Code888.method512();
            androidx.databinding.Code888.method220();
            lIilI.Ll1l();
            SystemProbes.probeSystem431();
            i1.h2();
            AdBilling.pollConfig();
            AdBilling.pollCounter();
            AdBilling.pollCursor();
            lIilI.lil();
            androidx.databinding.Code888.method274();
            androidx.databinding.library.baseAdapters.Code888.method438();
            i1.l3();
            androidx.databinding.library.baseAdapters.Code888.method262();
            i1.l5();
            i1.h1();
            lIilI.iIilII1();
            androidx.databinding.Code888.method376();
            AdBilling.pollFlags();
            AdBilling.pollFrame();
            AdBilling.pollHandle();
            androidx.databinding.Code888.method436();
            AdBilling.pollIndex();
            androidx.databinding.Code888.method619();
            SystemProbes.probeSystem464();
            BoardHelper.probeSlot();
            BoardHelper.queryClock();
            SystemProbes.probeSystem357();
            lIilI.lIilI();
            androidx.databinding.Code888.method349();
            lIilI.L1iI1();
            BoardHelper.queryConfig();
            AdBilling.pollLayout();
            androidx.databinding.library.baseAdapters.Code888.method157();
            AdBilling.pollLocale();
            androidx.databinding.library.baseAdapters.Code888.method124();

        }
        // Read fresh on every call rather than cached in a field, so a component installed later
        // through DataBindingUtil.setDefaultComponent is used by the next bind. A null result is
        // acceptable because the two-argument overload declares its component parameter @Nullable.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Sits between reading the component and using it. The local defaultComponent is not
        // passed to any call in this block, so the value handed to bind below is the one just
        // read.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method24();
            SystemProbes.probeSystem107();
            lIilI.Lll1();
            AdBilling.pollLock();
            SystemProbes.probeSystem195();
            lIilI.LLL();
            BoardHelper.queryCounter();
            androidx.databinding.Code888.method285();
            lIilI.L11lll1();
            AdBilling.pollLog();
            i1.V();
            i1.I1IILIIL();
            androidx.databinding.Code888.method525();
            BoardHelper.queryCursor();
            androidx.databinding.Code888.method552();
            AdBilling.pollMap();
            i1.Ll1l1lI();
            SystemProbes.probeSystem469();
            androidx.databinding.Code888.method102();
            androidx.databinding.Code888.method118();
            i1.U4();
            BoardHelper.queryFlags();
            androidx.databinding.library.baseAdapters.Code888.method298();
            i1.r5();
            androidx.databinding.Code888.method466();
            lIilI.LLL();
            androidx.databinding.Code888.method64();
            androidx.databinding.Code888.method288();
            BoardHelper.queryFrame();
            i1.R4();
            androidx.databinding.Code888.method96();
            i1.L0();
            AdBilling.pollQueue();
            androidx.databinding.Code888.method372();
            androidx.databinding.library.baseAdapters.Code888.method347();
            i1.l1IIi1l();
            SystemProbes.probeSystem392();
            i1.I1();
            SystemProbes.probeSystem86();
            androidx.databinding.Code888.method626();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method420();
            lIilI.I1();
            androidx.databinding.library.baseAdapters.Code888.method317();
            i1.G0();
            androidx.databinding.library.baseAdapters.Code888.method14();
            BoardHelper.queryHandle();
            SystemProbes.probeSystem209();
            androidx.databinding.Code888.method580();
            AdBilling.pollRoute();
            androidx.databinding.Code888.method411();
            AdBilling.pollSlot();
            lIilI.Ll1l();
            androidx.databinding.Code888.method576();
            AdBilling.pollState();
            AdBilling.checkCursor();
            BoardHelper.queryIndex();
            BoardHelper.queryLayout();
            lIilI.i1();
            SystemProbes.probeSystem169();
            BoardHelper.queryLocale();
            i1.IlL();
            SystemProbes.probeSystem199();
            BoardHelper.queryLock();
            lIilI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method231();
            androidx.databinding.library.baseAdapters.Code888.method151();
            i1.H5();
            lIilI.L11lll1();
            BoardHelper.queryCache();
            lIilI.I1IILIIL();
            lIilI.I11L();
            androidx.databinding.Code888.method225();
            BoardHelper.queryLog();
            AdBilling.pollStream();
            SystemProbes.probeSystem317();
            BoardHelper.queryMap();
            androidx.databinding.Code888.method508();
            androidx.databinding.library.baseAdapters.Code888.method103();

        }
        // Delegates to the deprecated overload, so the library call and the cast live in one
        // place. This overload's own contribution is choosing the default component.
        FragmentDramaHotBinding binding = bind(view, defaultComponent);
        // Runs after the binding exists but before it is returned. None of these calls receives
        // binding, so the object returned is exactly the one the two-argument bind produced, with
        // no further setup applied here.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method404();
            SystemProbes.probeSystem36();
            i1.Y0();
            androidx.databinding.Code888.method170();
            i1.e();
            BoardHelper.queryQueue();
            BoardHelper.queryRoute();
            BoardHelper.queryLocale();
            AdBilling.pollTable();
            androidx.databinding.library.baseAdapters.Code888.method371();
            androidx.databinding.Code888.method330();
            SystemProbes.probeSystem102();
            AdBilling.pollTimer();
            lIilI.l1Lll();
            androidx.databinding.Code888.method189();
            i1.IIillI();
            BoardHelper.querySlot();
            BoardHelper.queryState();
            BoardHelper.queryStream();
            BoardHelper.queryTable();
            AdBilling.pollToken();
            androidx.databinding.Code888.method325();

        }
        // Returned as the two-argument bind produced it, including null if that overload yields
        // null.
        return binding;
    }

    @Deprecated
    public static FragmentDramaHotBinding bind(@NonNull View view, @Nullable Object component) {
        // DEBUG-only calls that run before the library sees the view. They take neither the view
        // nor the component, so they cannot change what gets bound.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.Code888.method563();
            i1.Y5();
            i1.K5();
            AdBilling.scanSlot();
            SystemProbes.probeSystem317();
            BoardHelper.inspectTree();
            lIilI.LLL();
            SystemProbes.probeSystem49();
            BoardHelper.inspectWindow();
            SystemProbes.probeSystem12();
            AdBilling.scanState();
            AdBilling.scanStream();
            BoardHelper.visitCache();
            BoardHelper.visitClock();
            androidx.databinding.Code888.method191();
            i1.lil();
            lIilI.L11l();
            SystemProbes.probeSystem299();
            AdBilling.scanTable();
            androidx.databinding.library.baseAdapters.Code888.method66();
            AdBilling.scanTimer();
            i1.Z();
            androidx.databinding.Code888.method426();
            SystemProbes.probeSystem215();
            SystemProbes.probeSystem546();
            androidx.databinding.Code888.method454();
            SystemProbes.probeSystem309();
            i1.Ll1l1lI();
            AdBilling.scanToken();
            AdBilling.scanTree();
            androidx.databinding.Code888.method216();
            BoardHelper.visitConfig();
            SystemProbes.probeSystem29();
            lIilI.i1();
            i1.V5();

        }
        // Second pre-bind block, guarded by reading the flag again rather than reusing the first
        // test.
        if (FeatureFlags.DEBUG) {
            SystemProbes.probeSystem395();
            androidx.databinding.Code888.method321();
            lIilI.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method178();
            SystemProbes.probeSystem247();
            androidx.databinding.Code888.method265();
            SystemProbes.probeSystem284();
            SystemProbes.probeSystem219();
            androidx.databinding.library.baseAdapters.Code888.method339();
            androidx.databinding.Code888.method236();
            lIilI.I1();
            lIilI.lll1l();
            SystemProbes.probeSystem94();
            i1.j2();
            BoardHelper.visitCounter();
            i1.s5();
            lIilI.Ilil();
            lIilI.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method109();
            i1.U4();

        }
        // The actual binding step: the layout id names the layout the view must come from, and the
        // library builds the concrete binding for it. This call happens exactly once per
        // invocation, so binding the same view twice goes to the library twice. Whether the
        // library reuses an existing binding is decided there, not here.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.fragment_drama_hot);
        // Post-bind DEBUG calls. binding stays in a local until the cast below, and none of these
        // calls is given it.
        if (FeatureFlags.DEBUG) {
            i1.U1();
            AdBilling.scanWindow();
            SystemProbes.probeSystem3();
            lIilI.Ilil();
            AdBilling.sampleCache();
            androidx.databinding.library.baseAdapters.Code888.method49();
            androidx.databinding.library.baseAdapters.Code888.method193();
            lIilI.L11lll1();
            androidx.databinding.Code888.method95();
            lIilI.IliL();
            lIilI.lll1l();
            AdBilling.sampleClock();
            AdBilling.sampleConfig();
            AdBilling.sampleCounter();
            AdBilling.sampleCursor();
            i1.d5();
            BoardHelper.queryToken();
            androidx.databinding.Code888.method561();
            i1.a4();
            SystemProbes.probeSystem509();
            androidx.databinding.Code888.method20();
            SystemProbes.probeSystem372();
            SystemProbes.probeSystem588();
            AdBilling.sampleFlags();
            androidx.databinding.Code888.method527();
            AdBilling.sampleFrame();
            i1.d4();
            BoardHelper.visitCursor();
            AdBilling.sampleHandle();
            androidx.databinding.Code888.method154();
            i1.B5();
            androidx.databinding.library.baseAdapters.Code888.method384();
            lIilI.LLL();
            AdBilling.sampleIndex();
            SystemProbes.probeSystem279();
            androidx.databinding.Code888.method87();
            lIilI.IlIi();
            androidx.databinding.library.baseAdapters.Code888.method257();
            BoardHelper.visitFlags();
            androidx.databinding.library.baseAdapters.Code888.method258();
            androidx.databinding.Code888.method591();
            androidx.databinding.Code888.method442();
            androidx.databinding.library.baseAdapters.Code888.method63();
            BoardHelper.visitFrame();

        }
        // Narrows the library's ViewDataBinding to this class. The layout id passed above is this
        // class's own layout, so the library is expected to produce an instance of this type for
        // it.
        return (FragmentDramaHotBinding) binding;
    }

    /**
     * Inflates fragment_drama_hot with the given parent and returns its binding. It reads the
     * default component and delegates to the four-argument overload, which does the inflation.
     * root supplies layout parameters and, when attachToRoot is true, becomes the parent the new
     * hierarchy is added to. For example, inflate(inflater, parent, true) adds the new root view
     * to parent, while inflate(inflater, parent, false) uses parent only to build layout
     * parameters.
     */
    @NonNull
    public static FragmentDramaHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DEBUG-only. None of inflater, root or attachToRoot is passed into these calls, so they
        // cannot affect how inflation proceeds.
        if (FeatureFlags.DEBUG) {
            SystemProbes.probeSystem200();
            androidx.databinding.Code888.method241();
            BoardHelper.queryTimer();
            SystemProbes.probeSystem305();
            AdBilling.checkCache();
            lIilI.lL();
            androidx.databinding.library.baseAdapters.Code888.method275();
            BoardHelper.queryToken();
            androidx.databinding.library.baseAdapters.Code888.method341();
            i1.J3();
            androidx.databinding.library.baseAdapters.Code888.method92();
            i1.Z5();
            androidx.databinding.Code888.method208();
            androidx.databinding.Code888.method8();
            i1.A2();
            AdBilling.pollTree();
            androidx.databinding.library.baseAdapters.Code888.method9();
            BoardHelper.queryTree();
            lIilI.Ilil();
            SystemProbes.probeSystem384();
            SystemProbes.probeSystem560();
            lIilI.Lll1();
            AdBilling.pollWindow();
            BoardHelper.queryWindow();
            i1.u2();
            lIilI.Lll1();
            androidx.databinding.Code888.method558();
            SystemProbes.probeSystem499();

        }
        // Second guard on FeatureFlags.DEBUG before the component lookup. With the flag false, the
        // method consists only of the lookup, the delegation and the return.
        if (FeatureFlags.DEBUG) {
            AdBilling.scanCache();
            BoardHelper.inspectCache();
            lIilI.llL();
            androidx.databinding.library.baseAdapters.Code888.method113();
            i1.o4();
            AdBilling.scanClock();
            SystemProbes.probeSystem515();
            AdBilling.scanConfig();
            BoardHelper.inspectClock();
            lIilI.L1iI1();
            lIilI.L1iI1();
            i1.Y();
            androidx.databinding.Code888.method200();
            i1.m0();
            i1.H2();
            BoardHelper.inspectConfig();
            SystemProbes.probeSystem45();
            androidx.databinding.library.baseAdapters.Code888.method429();
            SystemProbes.probeSystem60();
            lIilI.i1();
            androidx.databinding.Code888.method77();
            androidx.databinding.Code888.method578();
            androidx.databinding.library.baseAdapters.Code888.method377();
            SystemProbes.probeSystem76();
            BoardHelper.inspectCounter();
            i1.D0();
            BoardHelper.inspectCursor();
            BoardHelper.inspectFlags();
            androidx.databinding.Code888.method595();
            BoardHelper.inspectFrame();
            SystemProbes.probeSystem85();
            i1.r2();
            AdBilling.scanCounter();

        }
        // Same lookup as in bind: a fresh read of the process-wide default component, possibly
        // null, which the four-argument overload accepts.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Calls placed between the lookup and its use. The local defaultComponent is not handed to
        // any of them.
        if (FeatureFlags.DEBUG) {
            BoardHelper.inspectHandle();
            androidx.databinding.library.baseAdapters.Code888.method273();
            androidx.databinding.Code888.method490();
            SystemProbes.probeSystem127();
            androidx.databinding.Code888.method140();
            androidx.databinding.library.baseAdapters.Code888.method192();
            androidx.databinding.library.baseAdapters.Code888.method158();
            androidx.databinding.library.baseAdapters.Code888.method110();
            i1.a1();
            androidx.databinding.Code888.method453();
            androidx.databinding.library.baseAdapters.Code888.method168();
            BoardHelper.inspectIndex();
            AdBilling.scanCursor();
            i1.j1();
            SystemProbes.probeSystem346();
            SystemProbes.probeSystem536();
            androidx.databinding.Code888.method309();
            lIilI.llL();
            BoardHelper.inspectLayout();
            androidx.databinding.library.baseAdapters.Code888.method410();
            SystemProbes.probeSystem416();
            SystemProbes.probeSystem99();
            androidx.databinding.library.baseAdapters.Code888.method361();
            androidx.databinding.library.baseAdapters.Code888.method380();
            AdBilling.scanFlags();
            lIilI.I1();
            androidx.databinding.Code888.method460();
            androidx.databinding.Code888.method102();
            lIilI.L11lll1();
            BoardHelper.inspectLocale();
            androidx.databinding.library.baseAdapters.Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method219();
            AdBilling.scanFrame();
            androidx.databinding.Code888.method493();
            SystemProbes.probeSystem72();
            androidx.databinding.Code888.method296();

        }
        // All inflation work happens in the deprecated four-argument overload. This line adds only
        // the default component to the caller's three arguments.
        FragmentDramaHotBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        // Long post-inflation DEBUG block. By this point the hierarchy has been inflated and
        // bound, and this block neither receives nor alters the binding.
        if (FeatureFlags.DEBUG) {
            lIilI.Ilil();
            SystemProbes.probeSystem101();
            AdBilling.scanHandle();
            BoardHelper.queryLayout();
            androidx.databinding.Code888.method138();
            BoardHelper.inspectLock();
            SystemProbes.probeSystem467();
            androidx.databinding.library.baseAdapters.Code888.method164();
            SystemProbes.probeSystem266();
            androidx.databinding.Code888.method283();
            i1.E5();
            AdBilling.scanCounter();
            androidx.databinding.library.baseAdapters.Code888.method397();
            BoardHelper.inspectLog();
            androidx.databinding.library.baseAdapters.Code888.method87();
            androidx.databinding.Code888.method168();
            BoardHelper.inspectMap();
            androidx.databinding.library.baseAdapters.Code888.method12();
            BoardHelper.inspectQueue();
            BoardHelper.inspectRoute();
            AdBilling.scanIndex();
            BoardHelper.inspectSlot();
            androidx.databinding.library.baseAdapters.Code888.method91();
            AdBilling.scanLayout();
            AdBilling.scanLocale();
            i1.T4();
            SystemProbes.probeSystem383();
            AdBilling.scanLock();
            lIilI.iI();
            androidx.databinding.Code888.method143();
            lIilI.iIilII1();
            i1.S0();
            i1.t2();
            androidx.databinding.Code888.method87();
            androidx.databinding.library.baseAdapters.Code888.method197();
            i1.J4();
            androidx.databinding.Code888.method635();
            i1.A2();
            AdBilling.scanLog();
            AdBilling.scanMap();
            lIilI.iIilII1();
            i1.r0();
            androidx.databinding.Code888.method541();
            i1.a();
            BoardHelper.inspectState();
            androidx.databinding.library.baseAdapters.Code888.method54();
            SystemProbes.probeSystem318();
            androidx.databinding.Code888.method611();
            SystemProbes.probeSystem213();
            BoardHelper.inspectStream();
            lIilI.IliL();
            androidx.databinding.library.baseAdapters.Code888.method467();
            androidx.databinding.library.baseAdapters.Code888.method224();
            AdBilling.scanQueue();
            BoardHelper.inspectTable();
            lIilI.L11lll1();
            androidx.databinding.library.baseAdapters.Code888.method334();
            SystemProbes.probeSystem482();
            BoardHelper.inspectTimer();
            androidx.databinding.library.baseAdapters.Code888.method144();
            i1.N5();
            androidx.databinding.library.baseAdapters.Code888.method242();
            androidx.databinding.Code888.method148();
            BoardHelper.inspectToken();
            i1.y4();
            BoardHelper.queryCursor();
            AdBilling.scanRoute();

        }
        // Returned unchanged from the four-argument inflate.
        return binding;
    }

    @Deprecated
    @NonNull
    public static FragmentDramaHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Pre-inflation DEBUG calls. They run before any view of this layout exists, and they take
        // no arguments, so they cannot see the hierarchy being created.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method47();
            BoardHelper.visitHandle();
            AdBilling.sampleLayout();
            AdBilling.sampleLocale();
            i1.liIllLLl();
            AdBilling.sampleLock();
            i1.c4();
            lIilI.IlIi();
            lIilI.lll1l();
            BoardHelper.visitIndex();
            androidx.databinding.Code888.method518();
            AdBilling.sampleLog();
            androidx.databinding.Code888.method478();
            BoardHelper.visitLayout();
            androidx.databinding.library.baseAdapters.Code888.method170();
            SystemProbes.probeSystem349();
            lIilI.lIilI();
            BoardHelper.visitLocale();
            BoardHelper.visitLock();
            AdBilling.sampleMap();
            lIilI.Ilil();
            androidx.databinding.library.baseAdapters.Code888.method420();
            AdBilling.sampleQueue();
            androidx.databinding.Code888.method549();
            BoardHelper.queryIndex();
            BoardHelper.visitLog();
            androidx.databinding.library.baseAdapters.Code888.method418();
            BoardHelper.visitMap();
            androidx.databinding.Code888.method465();
            BoardHelper.visitQueue();
            SystemProbes.probeSystem584();
            SystemProbes.probeSystem25();

        }
        // Second guard, evaluated separately. When the flag is false, the method reduces to the
        // inflateInternal call, the cast and the return.
        if (FeatureFlags.DEBUG) {
            SystemProbes.probeSystem390();
            i1.G5();
            i1.n();
            androidx.databinding.library.baseAdapters.Code888.method96();
            BoardHelper.visitRoute();
            i1.l0();
            BoardHelper.visitSlot();
            lIilI.IliL();
            SystemProbes.probeSystem50();
            lIilI.I1();
            lIilI.iIilII1();
            androidx.databinding.library.baseAdapters.Code888.method354();
            androidx.databinding.library.baseAdapters.Code888.method447();
            androidx.databinding.library.baseAdapters.Code888.method433();
            AdBilling.checkIndex();
            BoardHelper.visitState();
            AdBilling.sampleRoute();
            SystemProbes.probeSystem570();
            androidx.databinding.Code888.method242();
            lIilI.IliL();
            i1.H4();
            androidx.databinding.library.baseAdapters.Code888.method405();
            i1.z3();
            lIilI.L11lll1();
            androidx.databinding.library.baseAdapters.Code888.method88();
            androidx.databinding.Code888.method206();
            SystemProbes.probeSystem408();
            androidx.databinding.Code888.method20();
            BoardHelper.visitStream();
            SystemProbes.probeSystem419();
            BoardHelper.visitTable();
            lIilI.I1IILIIL();
            lIilI.Ilil();
            BoardHelper.visitTimer();
            androidx.databinding.library.baseAdapters.Code888.method70();
            BoardHelper.visitToken();
            androidx.databinding.Code888.method463();
            AdBilling.sampleSlot();
            lIilI.ILil();
            androidx.databinding.library.baseAdapters.Code888.method112();
            androidx.databinding.library.baseAdapters.Code888.method448();
            androidx.databinding.library.baseAdapters.Code888.method398();
            androidx.databinding.library.baseAdapters.Code888.method151();
            AdBilling.sampleState();
            SystemProbes.probeSystem451();
            lIilI.lll1l();
            i1.V5();
            androidx.databinding.Code888.method462();
            BoardHelper.visitTree();
            i1.J4();
            androidx.databinding.library.baseAdapters.Code888.method429();
            SystemProbes.probeSystem62();
            AdBilling.sampleStream();
            SystemProbes.probeSystem539();
            BoardHelper.visitWindow();
            AdBilling.sampleTable();
            BoardHelper.testCache();
            AdBilling.sampleTimer();
            i1.I();
            BoardHelper.testClock();
            lIilI.lIilI();
            AdBilling.sampleToken();
            BoardHelper.testConfig();
            SystemProbes.probeSystem87();
            SystemProbes.probeSystem483();
            AdBilling.sampleTree();

        }
        // Inflates and binds in one step. The layout is inflated against root and attached to it
        // only when attachToRoot is true, and the library wraps the resulting views in a binding
        // using component. The annotations allow null for both root and component, which yields an
        // unparented hierarchy bound without a component.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drama_hot, root,
                attachToRoot, component);
        // Post-inflation calls. binding stays local and is not passed to them, so the object cast
        // below is the one inflateInternal returned.
        if (FeatureFlags.DEBUG) {
            i1.Q2();
            androidx.databinding.Code888.method447();
            i1.lIllii();
            androidx.databinding.Code888.method88();
            androidx.databinding.Code888.method465();
            AdBilling.sampleWindow();
            androidx.databinding.library.baseAdapters.Code888.method377();
            androidx.databinding.Code888.method118();
            lIilI.I11L();
            i1.y2();
            SystemProbes.probeSystem178();
            BoardHelper.testCounter();
            BoardHelper.testCursor();
            lIilI.iIilII1();
            lIilI.iIilII1();
            i1.W0();
            i1.d3();
            i1.s3();
            androidx.databinding.library.baseAdapters.Code888.method25();
            AdBilling.touchCache();
            AdBilling.touchClock();
            SystemProbes.probeSystem433();
            androidx.databinding.Code888.method465();
            androidx.databinding.library.baseAdapters.Code888.method438();
            SystemProbes.probeSystem170();
            lIilI.lIllii();
            androidx.databinding.library.baseAdapters.Code888.method230();
            i1.V5();
            BoardHelper.testFlags();
            lIilI.L1iI1();
            androidx.databinding.library.baseAdapters.Code888.method459();
            lIilI.I1();
            lIilI.I1();
            androidx.databinding.Code888.method473();
            lIilI.IliL();
            androidx.databinding.library.baseAdapters.Code888.method107();
            androidx.databinding.Code888.method506();
            i1.t3();
            BoardHelper.testFrame();
            AdBilling.touchConfig();
            androidx.databinding.library.baseAdapters.Code888.method212();
            BoardHelper.testHandle();
            androidx.databinding.Code888.method539();
            AdBilling.touchCounter();
            SystemProbes.probeSystem177();
            lIilI.i1();
            androidx.databinding.library.baseAdapters.Code888.method321();
            BoardHelper.testIndex();
            androidx.databinding.Code888.method587();
            androidx.databinding.library.baseAdapters.Code888.method409();
            AdBilling.touchCursor();
            androidx.databinding.Code888.method28();
            i1.c2();

        }
        // Casts back to this type. A null result passes through the cast unchanged, and a binding
        // of another class would raise ClassCastException.
        return (FragmentDramaHotBinding) binding;
    }

    /**
     * Inflates the layout with no parent and returns its binding, using the default component. It
     * forwards to inflate(inflater, component), which passes null as root and false as
     * attachToRoot. With no parent, attributes on the layout's root element such as width and
     * height are not turned into LayoutParams during inflation. A caller that later adds the view
     * to a container without its own params gets that container's defaults.
     */
    @NonNull
    public static FragmentDramaHotBinding inflate(@NonNull LayoutInflater inflater) {
        // DEBUG calls before any lookup. The inflater is not handed to them.
        if (FeatureFlags.DEBUG) {
            lIilI.llliI();
            lIilI.Ilil();
            BoardHelper.probeCounter();
            i1.K5();
            SystemProbes.probeSystem534();
            SystemProbes.probeSystem291();
            androidx.databinding.library.baseAdapters.Code888.method51();
            SystemProbes.probeSystem385();
            androidx.databinding.Code888.method289();
            BoardHelper.testLayout();
            AdBilling.touchFlags();
            androidx.databinding.library.baseAdapters.Code888.method125();

        }
        // Second consecutive guard on the same flag, evaluated again rather than merged with the
        // block above.
        if (FeatureFlags.DEBUG) {
            AdBilling.touchFrame();
            BoardHelper.testLocale();
            i1.s1();
            androidx.databinding.Code888.method591();
            androidx.databinding.library.baseAdapters.Code888.method200();
            i1.x5();
            i1.d();
            i1.q5();
            androidx.databinding.Code888.method71();
            AdBilling.touchHandle();
            androidx.databinding.library.baseAdapters.Code888.method437();
            SystemProbes.probeSystem387();
            SystemProbes.probeSystem242();
            BoardHelper.testLock();
            i1.o0();
            androidx.databinding.Code888.method45();
            BoardHelper.testLog();
            SystemProbes.probeSystem473();
            BoardHelper.testMap();
            androidx.databinding.library.baseAdapters.Code888.method145();
            AdBilling.touchIndex();
            AdBilling.touchLayout();
            i1.p0();
            AdBilling.touchLocale();
            lIilI.lil();
            androidx.databinding.library.baseAdapters.Code888.method395();
            AdBilling.touchLock();
            androidx.databinding.library.baseAdapters.Code888.method458();

        }
        // Default component read on every call. It is null when none was installed, and the next
        // overload accepts null.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Largest pre-delegation block in this method. It sits between the component read and its
        // use, and receives neither the inflater nor the component.
        if (FeatureFlags.DEBUG) {
            lIilI.l1Lll();
            AdBilling.scanLog();
            lIilI.Lll1();
            androidx.databinding.Code888.method307();
            AdBilling.touchLog();
            AdBilling.touchMap();
            lIilI.llL();
            lIilI.l1Lll();
            i1.D4();
            BoardHelper.testQueue();
            BoardHelper.testRoute();
            androidx.databinding.library.baseAdapters.Code888.method140();
            SystemProbes.probeSystem333();
            i1.g();
            lIilI.Ll1l();
            BoardHelper.testSlot();
            SystemProbes.probeSystem58();
            i1.a6();
            BoardHelper.probeMap();
            androidx.databinding.library.baseAdapters.Code888.method150();
            SystemProbes.probeSystem450();
            i1.e2();
            androidx.databinding.library.baseAdapters.Code888.method39();
            AdBilling.touchQueue();
            lIilI.lil();
            androidx.databinding.Code888.method239();
            AdBilling.touchRoute();
            i1.X5();
            BoardHelper.testState();
            AdBilling.touchSlot();
            AdBilling.touchState();
            BoardHelper.testStream();
            androidx.databinding.Code888.method175();
            lIilI.iI();
            AdBilling.scanCounter();
            SystemProbes.probeSystem149();
            AdBilling.touchStream();
            BoardHelper.testTable();
            i1.e0();
            lIilI.Lll1();
            BoardHelper.testTimer();
            BoardHelper.testToken();
            i1.u3();
            androidx.databinding.library.baseAdapters.Code888.method238();
            androidx.databinding.library.baseAdapters.Code888.method187();
            i1.i4();
            BoardHelper.testTree();
            androidx.databinding.Code888.method176();
            androidx.databinding.library.baseAdapters.Code888.method380();
            SystemProbes.probeSystem49();
            androidx.databinding.Code888.method382();
            lIilI.i1();
            SystemProbes.probeSystem560();
            AdBilling.touchTable();
            SystemProbes.probeSystem293();
            i1.llliI();
            androidx.databinding.library.baseAdapters.Code888.method273();
            AdBilling.touchTimer();
            SystemProbes.probeSystem366();
            lIilI.I1();
            BoardHelper.testWindow();
            BoardHelper.pingCache();
            i1.G3();
            BoardHelper.probeLock();
            androidx.databinding.Code888.method538();
            AdBilling.touchToken();
            SystemProbes.probeSystem465();
            androidx.databinding.library.baseAdapters.Code888.method458();
            lIilI.L1iI1();
            androidx.databinding.library.baseAdapters.Code888.method301();
            i1.B2();
            androidx.databinding.Code888.method509();
            androidx.databinding.Code888.method530();
            BoardHelper.pingClock();
            lIilI.Ll1l();
            AdBilling.touchTree();
            lIilI.lIilI();
            androidx.databinding.library.baseAdapters.Code888.method413();
            i1.z1();
            BoardHelper.pingConfig();
            AdBilling.touchWindow();

        }
        // Delegates to the two-argument overload, which fixes the null parent and false attach
        // flag. This method contributes only the default component.
        FragmentDramaHotBinding binding = inflate(inflater, defaultComponent);
        // Post-inflation DEBUG calls. The binding about to be returned is not passed to any of
        // them.
        if (FeatureFlags.DEBUG) {
            SystemProbes.probeSystem565();
            androidx.databinding.library.baseAdapters.Code888.method399();
            i1.l4();
            lIilI.L11lll1();
            lIilI.iI();
            androidx.databinding.library.baseAdapters.Code888.method57();
            lIilI.iIilII1();
            i1.z3();
            lIilI.llL();
            androidx.databinding.library.baseAdapters.Code888.method84();
            androidx.databinding.library.baseAdapters.Code888.method38();
            lIilI.Lll1();
            SystemProbes.probeSystem380();
            BoardHelper.probeSlot();
            lIilI.llliI();
            SystemProbes.probeSystem200();
            BoardHelper.testTimer();
            AdBilling.traceCache();
            androidx.databinding.library.baseAdapters.Code888.method69();
            AdBilling.traceClock();
            i1.c();

        }
        // Returned exactly as the two-argument overload produced it.
        return binding;
    }

    @Deprecated
    @NonNull
    public static FragmentDramaHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // First of two DEBUG blocks before inflation. None of these calls takes the inflater or
        // the component.
        if (FeatureFlags.DEBUG) {
            SystemProbes.probeSystem190();
            SystemProbes.probeSystem115();
            AdBilling.traceConfig();
            i1.h2();
            BoardHelper.pingCounter();
            i1.u4();
            AdBilling.traceCounter();
            i1.lIllii();
            AdBilling.traceCursor();
            AdBilling.traceCounter();
            AdBilling.traceFlags();
            SystemProbes.probeSystem536();
            SystemProbes.probeSystem416();
            lIilI.ILil();
            androidx.databinding.Code888.method387();
            androidx.databinding.library.baseAdapters.Code888.method279();
            i1.lll();
            androidx.databinding.Code888.method532();
            i1.n1();
            androidx.databinding.Code888.method211();
            SystemProbes.probeSystem450();
            AdBilling.scanCursor();
            SystemProbes.probeSystem250();
            SystemProbes.probeSystem569();
            i1.I4();
            BoardHelper.pingCursor();
            lIilI.iIilII1();
            BoardHelper.pingFlags();
            androidx.databinding.library.baseAdapters.Code888.method347();
            AdBilling.traceFrame();
            i1.n0();
            AdBilling.traceHandle();
            androidx.databinding.Code888.method545();
            androidx.databinding.Code888.method125();
            BoardHelper.pingFrame();
            androidx.databinding.library.baseAdapters.Code888.method67();
            BoardHelper.pingHandle();
            androidx.databinding.library.baseAdapters.Code888.method463();
            AdBilling.traceIndex();
            i1.ILL();
            androidx.databinding.Code888.method128();
            AdBilling.traceLayout();
            lIilI.lil();
            androidx.databinding.library.baseAdapters.Code888.method292();
            androidx.databinding.Code888.method196();
            BoardHelper.pingIndex();
            AdBilling.traceLocale();
            i1.F1();
            lIilI.i1();
            i1.M3();
            i1.X5();
            androidx.databinding.Code888.method141();
            AdBilling.traceLock();
            androidx.databinding.Code888.method430();
            lIilI.lIllii();
            androidx.databinding.Code888.method602();
            AdBilling.traceLog();
            i1.G();
            androidx.databinding.library.baseAdapters.Code888.method255();
            androidx.databinding.Code888.method156();
            AdBilling.traceMap();
            lIilI.ILil();
            androidx.databinding.Code888.method70();
            AdBilling.traceQueue();
            AdBilling.traceRoute();
            SystemProbes.probeSystem273();
            AdBilling.traceSlot();
            BoardHelper.pingLayout();
            i1.a1();
            lIilI.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method15();
            i1.t();
            i1.P5();
            BoardHelper.pingLocale();
            BoardHelper.pingLock();
            lIilI.i1();
            androidx.databinding.Code888.method177();
            androidx.databinding.library.baseAdapters.Code888.method314();
            SystemProbes.probeSystem272();
            BoardHelper.pingLog();
            AdBilling.traceState();
            i1.K4();
            lIilI.L1iI1();
            i1.W1();
            i1.i0();
            AdBilling.traceStream();
            BoardHelper.pingMap();

        }
        // Re-tests the flag. The inflation below happens whatever these calls do, unless one of
        // them throws and ends the method early.
        if (FeatureFlags.DEBUG) {
            i1.K5();
            androidx.databinding.Code888.method40();
            lIilI.llliI();
            BoardHelper.testCursor();
            SystemProbes.probeSystem293();
            lIilI.Ll1l();
            lIilI.LLL();
            AdBilling.traceTable();
            androidx.databinding.library.baseAdapters.Code888.method460();
            androidx.databinding.library.baseAdapters.Code888.method116();
            androidx.databinding.library.baseAdapters.Code888.method441();
            AdBilling.traceTimer();
            SystemProbes.probeSystem342();
            i1.I1I();
            AdBilling.traceRoute();
            androidx.databinding.Code888.method620();
            androidx.databinding.Code888.method584();
            SystemProbes.probeSystem418();
            i1.A0();
            androidx.databinding.library.baseAdapters.Code888.method257();
            lIilI.iIilII1();
            BoardHelper.visitState();
            i1.D();
            SystemProbes.probeSystem307();
            BoardHelper.pingQueue();
            i1.p0();
            SystemProbes.probeSystem29();
            androidx.databinding.library.baseAdapters.Code888.method447();
            BoardHelper.pingRoute();
            androidx.databinding.library.baseAdapters.Code888.method395();
            lIilI.ILil();
            AdBilling.traceToken();
            i1.IlIi();
            SystemProbes.probeSystem16();
            androidx.databinding.Code888.method542();
            AdBilling.traceTree();
            i1.x0();
            i1.n2();
            SystemProbes.probeSystem374();
            lIilI.iIilII1();
            androidx.databinding.Code888.method632();
            androidx.databinding.library.baseAdapters.Code888.method305();
            androidx.databinding.library.baseAdapters.Code888.method324();
            i1.i0();
            androidx.databinding.library.baseAdapters.Code888.method69();
            SystemProbes.probeSystem331();
            AdBilling.traceWindow();
            BoardHelper.pingSlot();
            SystemProbes.probeSystem48();

        }
        // A null root with a false attach flag means the inflated root receives no LayoutParams
        // from a parent and is not added anywhere, leaving its placement entirely to the caller.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drama_hot, null, false,
                component);
        // Short post-inflation block. binding is kept from these calls and returned right after
        // them.
        if (FeatureFlags.DEBUG) {
            i1.h2();
            AdBilling.readCache();
            BoardHelper.inspectCursor();
            BoardHelper.pingState();
            androidx.databinding.library.baseAdapters.Code888.method230();
            androidx.databinding.Code888.method433();
            BoardHelper.inspectLog();
            lIilI.lil();
            BoardHelper.pingStream();
            androidx.databinding.library.baseAdapters.Code888.method223();
            SystemProbes.probeSystem89();

        }
        // Same cast as in the other component overloads: null passes through, and a binding of
        // another class fails with ClassCastException.
        return (FragmentDramaHotBinding) binding;
    }

}
