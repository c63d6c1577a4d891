/*
 * Builds a data binding for a dialog layout made of a root ConstraintLayout and twelve views found
 * by id, with no bound variables and no observable fields. The static block fills sViewsWithIds,
 * which maps each id to a slot. The public constructor passes that table to mapBindings, which
 * fills a 13-slot array. The private constructor casts each slot to its view type for the
 * superclass, keeps slot 0 as the root and calls invalidateAll. The only mutable state is
 * mDirtyFlags: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it,
 * each under this object's lock. Every method also runs blocks of helper calls when
 * FeatureFlags.DEBUG is true, and none of those calls' results feed into any value computed here.
 */
package com.pribeza.board.databinding;

import app.probe.FeatureFlags;
import app.probe.ViewUtils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.i1;
import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;

/**
 * Concrete binding for the layout; on top of the views handed to the DialogDarmaPacketBinding
 * constructor it adds only the root view field and the dirty-flag bookkeeping.
 */
public class DialogDarmaPacketBindingImpl extends DialogDarmaPacketBinding  {

    /**
     * Layouts pulled in with include. Null means this layout has none, and mapBindings receives
     * this null as its includes argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Table from each view id to its slot in the array that mapBindings returns. Slot 0 is not
     * listed because the private constructor reads it as the root, so the table uses slots 1
     * through 12. It is filled once in the static block and read on every construction.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This block and every other FeatureFlags.DEBUG block run only while that flag is true,
        // and their results are discarded. The assignments and puts between the blocks run either
        // way, so the id table is complete whatever the flag's value.
        if (FeatureFlags.DEBUG) {
            lIilI.I1();
            androidx.databinding.library.baseAdapters.Code888.method105();
            BoardHelper.loadCache();
            ViewUtils.checkCache();
            i1.W3();
            ViewUtils.checkClock();
            androidx.databinding.Code888.method290();
            BoardHelper.loadClock();
            i1.y3();
            BindingChecks.verifyCache();
            lIilI.L1iI1();
            androidx.databinding.library.baseAdapters.Code888.method415();
            androidx.databinding.library.baseAdapters.Code888.method180();
            lIilI.I1();
            androidx.databinding.library.baseAdapters.Code888.method75();
            i1.v2();
            i1.w2();
            lIilI.LLL();
            i1.L5();
            i1.Q4();
            BoardHelper.loadLocale();
            i1.D0();
            BindingChecks.verifyClock();
            lIilI.lll1l();
            i1.u3();
            BoardHelper.loadLayout();
            BoardHelper.loadTheme();
            androidx.databinding.Code888.method532();
            BindingChecks.verifyLocale();
            androidx.databinding.library.baseAdapters.Code888.method148();
            i1.iIlLLL1();
            BoardHelper.loadQueue();
            BoardHelper.loadBuffer();
            androidx.databinding.Code888.method541();
            i1.D4();
            BoardHelper.loadConfig();
            BindingChecks.verifyLayout();
            androidx.databinding.library.baseAdapters.Code888.method267();
            ViewUtils.checkLocale();
            BindingChecks.verifyTheme();
            lIilI.l1Lll();
            BoardHelper.loadCounter();
            lIilI.IliL();
            androidx.databinding.library.baseAdapters.Code888.method261();
            BindingChecks.verifyQueue();
            androidx.databinding.Code888.method354();
            BindingChecks.verifyBuffer();
            lIilI.i1();
            ViewUtils.checkLayout();
            androidx.databinding.Code888.method500();
            lIilI.L11l();
            BoardHelper.loadBuffer();
            androidx.databinding.Code888.method390();
            lIilI.lIllii();
            lIilI.llL();
            lIilI.Ilil();
            i1.I1IILIIL();
            ViewUtils.checkTheme();
            lIilI.lIllii();
            i1.A5();
            i1.s2();
            BoardHelper.loadSession();
            i1.v5();
            lIilI.I11L();
            i1.k4();
            androidx.databinding.Code888.method174();
            BindingChecks.verifyConfig();
            androidx.databinding.Code888.method24();
            BindingChecks.verifyCounter();
            i1.Z0();
            androidx.databinding.Code888.method474();
            i1.Z2();
            androidx.databinding.library.baseAdapters.Code888.method15();
            i1.h3();
            BindingChecks.verifySession();
            ViewUtils.checkQueue();
            i1.L2();
            androidx.databinding.Code888.method356();
            BindingChecks.verifyMetrics();
            androidx.databinding.Code888.method81();
            lIilI.L11lll1();
            ViewUtils.checkBuffer();
            androidx.databinding.library.baseAdapters.Code888.method443();
            i1.g2();
            androidx.databinding.library.baseAdapters.Code888.method383();
            ViewUtils.checkConfig();
        }
        // A second block under the same flag; the flag is read again, so each block runs only if
        // the flag is true at its own check. sIncludes is still unassigned at this point.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method201();
            BoardHelper.loadMetrics();
            ViewUtils.checkCounter();
            lIilI.I1IILIIL();
            i1.j4();
            i1.n5();
            BoardHelper.loadState();
            ViewUtils.checkSession();
            BoardHelper.loadTimer();
            BoardHelper.loadIndex();
        }
        // A static final field must be definitely assigned exactly once before the static block
        // ends, so the null is written explicitly. Without this line the class would not compile.
        sIncludes = null;
        // Built in a local first and published to sViewsWithIds after the next debug block. Every
        // put below goes through the field, so none of them may move above the assignment that
        // follows.
        android.util.SparseIntArray array = new android.util.SparseIntArray();
        if (FeatureFlags.DEBUG) {
            BindingChecks.verifyState();
            ViewUtils.checkMetrics();
            androidx.databinding.library.baseAdapters.Code888.method252();
            i1.b();
            i1.llLi1LL();
            lIilI.I1IILIIL();
            lIilI.L11lll1();
            BoardHelper.loadToken();
            BoardHelper.loadStats();
            BindingChecks.verifyTimer();
            BindingChecks.verifyIndex();
            BoardHelper.loadPool();
            BoardHelper.loadRoute();
        }
        // From here on sViewsWithIds and array refer to the same table; each put below adds one id
        // with its slot index.
        sViewsWithIds = array;
        // Slot 1: iv_close, cast to ImageView in the private constructor. SparseIntArray.put
        // replaces the value for an id that is already present, so putting the same id twice keeps
        // only the later index.
        sViewsWithIds.put(R.id.iv_close, 1);
        if (FeatureFlags.DEBUG) {
            lIilI.I11L();
            BoardHelper.loadFrame();
            i1.Z4();
            i1.o1();
            androidx.databinding.Code888.method113();
            BoardHelper.loadScreen();
            BindingChecks.verifyToken();
            BoardHelper.loadDisplay();
            i1.Z3();
            lIilI.Lll1();
            androidx.databinding.library.baseAdapters.Code888.method155();
            lIilI.i1();
            BindingChecks.verifyStats();
            lIilI.LLL();
            ViewUtils.checkState();
            BindingChecks.verifyPool();
            ViewUtils.checkTimer();
            BindingChecks.verifyRoute();
            lIilI.L11l();
            lIilI.lll1l();
            ViewUtils.checkIndex();
            lIilI.lL();
            BindingChecks.verifyIndex();
            androidx.databinding.Code888.method434();
            androidx.databinding.Code888.method476();
            ViewUtils.checkToken();
            i1.l0();
            androidx.databinding.library.baseAdapters.Code888.method457();
            ViewUtils.checkStats();
            i1.u3();
            ViewUtils.checkPool();
        }
        // Slot 2: tv_timer, passed to the superclass as a TextView. SparseIntArray keeps its keys
        // sorted by id, so the order of these puts does not change any lookup.
        sViewsWithIds.put(R.id.tv_timer, 2);
        if (FeatureFlags.DEBUG) {
            i1.i2();
            i1.Y();
            lIilI.LLL();
            ViewUtils.checkRoute();
            androidx.databinding.Code888.method176();
            ViewUtils.checkFrame();
            ViewUtils.checkScreen();
            androidx.databinding.Code888.method462();
            i1.p();
            androidx.databinding.library.baseAdapters.Code888.method289();
            i1.a4();
            i1.r4();
            ViewUtils.checkDisplay();
            i1.N0();
            lIilI.I1IILIIL();
            lIilI.IliL();
            BoardHelper.loadMemory();
            BindingChecks.verifyFrame();
            androidx.databinding.Code888.method617();
            lIilI.I11L();
            androidx.databinding.Code888.method472();
            i1.E1();
            i1.L0();
            BoardHelper.loadStorage();
            BoardHelper.loadNetwork();
            androidx.databinding.library.baseAdapters.Code888.method63();
            BindingChecks.verifyScreen();
            androidx.databinding.Code888.method608();
            i1.I1Ll11L();
            BoardHelper.loadBattery();
            BoardHelper.loadSensor();
            BindingChecks.verifyDisplay();
            lIilI.LLL();
            androidx.databinding.Code888.method108();
            lIilI.i1();
            androidx.databinding.Code888.method389();
            BoardHelper.loadInput();
            ViewUtils.checkMemory();
            i1.R2();
            lIilI.Ll1l();
            BoardHelper.loadFont();
            ViewUtils.checkStorage();
            BoardHelper.loadPalette();
            lIilI.IlIi();
            ViewUtils.checkNetwork();
            androidx.databinding.library.baseAdapters.Code888.method289();
            BindingChecks.verifyConfig();
            ViewUtils.checkBattery();
            BoardHelper.loadWindow();
            BindingChecks.verifyMemory();
            androidx.databinding.Code888.method288();
            ViewUtils.checkSensor();
            lIilI.lL();
            BindingChecks.verifyStorage();
            BoardHelper.prepareCache();
            androidx.databinding.library.baseAdapters.Code888.method172();
            i1.e2();
            lIilI.iIilII1();
            BoardHelper.prepareClock();
            i1.M2();
            BoardHelper.prepareLocale();
            i1.ilil11();
            BoardHelper.prepareLayout();
            ViewUtils.checkInput();
            i1.LlLI1();
            androidx.databinding.library.baseAdapters.Code888.method334();
            ViewUtils.checkFont();
            i1.p();
            i1.llI();
            BindingChecks.verifyNetwork();
            lIilI.llliI();
            androidx.databinding.Code888.method380();
            BoardHelper.prepareTheme();
            androidx.databinding.library.baseAdapters.Code888.method389();
            androidx.databinding.library.baseAdapters.Code888.method359();
            ViewUtils.checkPalette();
            androidx.databinding.Code888.method414();
            i1.W2();
        }
        // Slot 3: cl_content. It is the one slot read through checkBeforeSuper, and it is cast to
        // ConstraintLayout as the first view argument of the superclass constructor.
        sViewsWithIds.put(R.id.cl_content, 3);
        if (FeatureFlags.DEBUG) {
            i1.g4();
            androidx.databinding.Code888.method405();
            ViewUtils.checkWindow();
            BoardHelper.prepareQueue();
            ViewUtils.syncCache();
            androidx.databinding.Code888.method439();
            BindingChecks.verifyBattery();
            BoardHelper.prepareBuffer();
            i1.s1();
            androidx.databinding.Code888.method21();
            BindingChecks.verifySensor();
            androidx.databinding.library.baseAdapters.Code888.method190();
            i1.R0();
            androidx.databinding.Code888.method356();
            BoardHelper.prepareConfig();
            BoardHelper.prepareCounter();
            ViewUtils.syncClock();
            androidx.databinding.Code888.method8();
            i1.d2();
            i1.g3();
            lIilI.i1();
            BoardHelper.prepareSession();
            BindingChecks.verifyInput();
            ViewUtils.checkStorage();
            BindingChecks.verifyFont();
            ViewUtils.syncLocale();
            i1.d6();
            i1.a0();
            androidx.databinding.library.baseAdapters.Code888.method413();
            ViewUtils.syncLayout();
            androidx.databinding.library.baseAdapters.Code888.method48();
            androidx.databinding.library.baseAdapters.Code888.method195();
            androidx.databinding.Code888.method43();
            BindingChecks.verifyPalette();
            androidx.databinding.library.baseAdapters.Code888.method109();
            androidx.databinding.library.baseAdapters.Code888.method422();
            BoardHelper.prepareMetrics();
            androidx.databinding.Code888.method13();
            BoardHelper.prepareState();
            BindingChecks.verifyWindow();
            androidx.databinding.library.baseAdapters.Code888.method360();
            androidx.databinding.library.baseAdapters.Code888.method137();
            ViewUtils.syncTheme();
            i1.N0();
            androidx.databinding.Code888.method99();
            ViewUtils.syncQueue();
            androidx.databinding.library.baseAdapters.Code888.method194();
            BindingChecks.inspectCache();
            lIilI.lL();
            androidx.databinding.library.baseAdapters.Code888.method303();
            BindingChecks.inspectClock();
            androidx.databinding.Code888.method187();
            androidx.databinding.library.baseAdapters.Code888.method171();
            i1.i0();
            androidx.databinding.Code888.method435();
            lIilI.LLL();
        }
        // Slot 4: tv_title, cast to TextView.
        sViewsWithIds.put(R.id.tv_title, 4);
        if (FeatureFlags.DEBUG) {
            i1.d();
            androidx.databinding.library.baseAdapters.Code888.method250();
            BindingChecks.inspectLocale();
            BoardHelper.prepareTimer();
            ViewUtils.syncBuffer();
            ViewUtils.syncConfig();
            ViewUtils.syncCounter();
            androidx.databinding.Code888.method548();
            androidx.databinding.Code888.method16();
            androidx.databinding.Code888.method455();
            BoardHelper.prepareIndex();
            androidx.databinding.library.baseAdapters.Code888.method326();
            androidx.databinding.Code888.method184();
            BoardHelper.prepareToken();
            i1.X0();
            lIilI.I11L();
            BindingChecks.inspectLayout();
            BindingChecks.inspectTheme();
            ViewUtils.syncSession();
            i1.W1();
            ViewUtils.syncMetrics();
            BindingChecks.inspectQueue();
            i1.J0();
            androidx.databinding.Code888.method428();
            androidx.databinding.Code888.method599();
            BindingChecks.inspectBuffer();
            lIilI.llL();
            lIilI.LLL();
            i1.l5();
            BindingChecks.inspectConfig();
            lIilI.L11lll1();
            androidx.databinding.library.baseAdapters.Code888.method160();
            BoardHelper.prepareStats();
            BindingChecks.inspectCounter();
            BoardHelper.preparePool();
            androidx.databinding.Code888.method431();
            ViewUtils.syncState();
            androidx.databinding.Code888.method455();
            ViewUtils.syncTimer();
            lIilI.IliL();
            BindingChecks.inspectSession();
        }
        // Slot 5: tv_cash, cast to TextView.
        sViewsWithIds.put(R.id.tv_cash, 5);
        if (FeatureFlags.DEBUG) {
            BindingChecks.inspectMetrics();
            BoardHelper.prepareRoute();
            BindingChecks.inspectState();
            lIilI.iIilII1();
            androidx.databinding.Code888.method122();
            BindingChecks.inspectTimer();
            BoardHelper.prepareFrame();
            lIilI.ILil();
            androidx.databinding.library.baseAdapters.Code888.method134();
            BoardHelper.prepareScreen();
            BindingChecks.inspectIndex();
            BindingChecks.inspectToken();
            lIilI.lll1l();
            androidx.databinding.library.baseAdapters.Code888.method38();
            i1.N4();
            androidx.databinding.Code888.method464();
            ViewUtils.syncIndex();
        }
        // Slot 6: tv_yuan, cast to TextView. Together with slots 2, 4, 5 and 9, that makes five
        // TextView arguments to the superclass.
        sViewsWithIds.put(R.id.tv_yuan, 6);
        if (FeatureFlags.DEBUG) {
            BindingChecks.inspectStats();
            i1.x2();
            ViewUtils.syncToken();
            BindingChecks.inspectPool();
            BoardHelper.prepareDisplay();
            androidx.databinding.library.baseAdapters.Code888.method136();
            androidx.databinding.Code888.method67();
            BoardHelper.prepareMemory();
            BindingChecks.inspectRoute();
            androidx.databinding.library.baseAdapters.Code888.method42();
            lIilI.IliL();
            ViewUtils.syncStats();
            ViewUtils.syncPool();
            androidx.databinding.Code888.method140();
            ViewUtils.syncRoute();
            i1.B5();
            ViewUtils.syncFrame();
            BindingChecks.verifyCounter();
            i1.iIlLiL();
            BoardHelper.prepareStorage();
            ViewUtils.syncScreen();
            i1.f6();
            androidx.databinding.Code888.method605();
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method317();
            androidx.databinding.Code888.method131();
            lIilI.i1();
            ViewUtils.syncDisplay();
            androidx.databinding.Code888.method571();
            androidx.databinding.library.baseAdapters.Code888.method84();
            lIilI.Ilil();
            i1.T5();
            lIilI.L11l();
            androidx.databinding.Code888.method519();
            BindingChecks.inspectFrame();
            BoardHelper.prepareNetwork();
            lIilI.lll1l();
            androidx.databinding.Code888.method386();
            androidx.databinding.Code888.method579();
            androidx.databinding.Code888.method439();
            BindingChecks.inspectScreen();
            androidx.databinding.Code888.method368();
            lIilI.i1();
            BoardHelper.prepareBattery();
            BindingChecks.inspectDisplay();
            lIilI.lIllii();
            BindingChecks.inspectMemory();
            i1.X2();
        }
        // Slot 7: iv_get, cast to ImageView like slots 1 and 11.
        sViewsWithIds.put(R.id.iv_get, 7);
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method204();
            androidx.databinding.Code888.method121();
            ViewUtils.checkWindow();
            BoardHelper.prepareSensor();
            BindingChecks.inspectStorage();
            androidx.databinding.library.baseAdapters.Code888.method397();
            ViewUtils.syncMemory();
            BindingChecks.inspectNetwork();
            lIilI.lil();
            BoardHelper.prepareInput();
            lIilI.lll1l();
            androidx.databinding.library.baseAdapters.Code888.method404();
            i1.B3();
            lIilI.Lll1();
            androidx.databinding.library.baseAdapters.Code888.method381();
            i1.a5();
            androidx.databinding.Code888.method304();
            i1.f2();
            BindingChecks.verifyFrame();
            BoardHelper.prepareFont();
            BoardHelper.preparePalette();
            i1.l1();
            BoardHelper.prepareWindow();
            i1.O2();
            lIilI.L11l();
            ViewUtils.syncStorage();
            androidx.databinding.library.baseAdapters.Code888.method430();
            i1.C();
            androidx.databinding.Code888.method20();
            i1.x0();
            ViewUtils.syncNetwork();
            ViewUtils.syncBattery();
            BoardHelper.updateCache();
            ViewUtils.syncSensor();
            i1.V();
            lIilI.LLL();
            ViewUtils.syncInput();
            lIilI.L11lll1();
            androidx.databinding.Code888.method3();
            BoardHelper.updateClock();
        }
        // Slot 8: lottie_guide, cast to SafeLottieAnimationView. The view in the layout must be
        // that type or a subclass, or the cast throws ClassCastException during construction.
        sViewsWithIds.put(R.id.lottie_guide, 8);
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method311();
            lIilI.lil();
            lIilI.llliI();
        }
        // Slot 9: tv_tips2, cast to TextView.
        sViewsWithIds.put(R.id.tv_tips2, 9);
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method296();
            androidx.databinding.library.baseAdapters.Code888.method151();
            i1.t5();
            androidx.databinding.Code888.method481();
            androidx.databinding.library.baseAdapters.Code888.method17();
            lIilI.L11l();
            ViewUtils.syncFont();
            ViewUtils.syncPalette();
            androidx.databinding.Code888.method359();
            i1.A3();
            ViewUtils.syncWindow();
            BoardHelper.updateLocale();
            BindingChecks.inspectBattery();
            BoardHelper.prepareCache();
            BoardHelper.updateLayout();
            androidx.databinding.Code888.method478();
            BoardHelper.updateTheme();
            BindingChecks.inspectSensor();
            androidx.databinding.library.baseAdapters.Code888.method8();
            lIilI.L11lll1();
            lIilI.llL();
            i1.IL1Iii();
            BindingChecks.inspectStorage();
            BoardHelper.loadClock();
            androidx.databinding.library.baseAdapters.Code888.method341();
            BoardHelper.updateQueue();
            BoardHelper.prepareMemory();
            BoardHelper.updateBuffer();
            androidx.databinding.Code888.method418();
            androidx.databinding.Code888.method522();
            BindingChecks.inspectInput();
        }
        // Slots 10 to 12 are added back to back. native_ad_view is cast to NativeAdView, iv_volume
        // to ImageView, and waves_view only to View, so any view type is accepted in slot 12.
        sViewsWithIds.put(R.id.native_ad_view, 10);
        sViewsWithIds.put(R.id.iv_volume, 11);
        // Slot 12 is the highest index, which is why mapBindings is asked for 13 slots (indices 0
        // to 12). Adding an id at slot 13 would need that count raised to 14, or the array would
        // be one entry short.
        sViewsWithIds.put(R.id.waves_view, 12);
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method346();
            androidx.databinding.library.baseAdapters.Code888.method213();
            i1.iIi1();
            lIilI.lIilI();
            BindingChecks.inspectFont();
            BindingChecks.inspectPalette();
            androidx.databinding.Code888.method11();
            BindingChecks.inspectRoute();
            androidx.databinding.Code888.method228();
            androidx.databinding.Code888.method233();
            androidx.databinding.library.baseAdapters.Code888.method305();
            BoardHelper.updateConfig();
            i1.z0();
            BoardHelper.updateCounter();
            BoardHelper.updateSession();
            BoardHelper.updateMetrics();
            androidx.databinding.Code888.method270();
            BoardHelper.updateState();
            lIilI.llliI();
            ViewUtils.scanCache();
            androidx.databinding.Code888.method554();
            BindingChecks.inspectWindow();
            ViewUtils.scanClock();
            ViewUtils.scanLocale();
            lIilI.iI();
            lIilI.lll1l();
            BoardHelper.updateTimer();
            androidx.databinding.Code888.method409();
            ViewUtils.checkCounter();
            BindingChecks.observeCache();
            androidx.databinding.Code888.method633();
            i1.C5();
            ViewUtils.scanLayout();
            androidx.databinding.library.baseAdapters.Code888.method223();
            i1.y();
            androidx.databinding.library.baseAdapters.Code888.method75();
            BindingChecks.inspectFont();
            androidx.databinding.library.baseAdapters.Code888.method397();
            i1.K3();
            androidx.databinding.library.baseAdapters.Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method394();
            BoardHelper.updateIndex();
            androidx.databinding.Code888.method267();
            BindingChecks.observeClock();
            lIilI.lIilI();
            androidx.databinding.Code888.method417();
            androidx.databinding.library.baseAdapters.Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method88();
            lIilI.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method414();
            i1.n1();
            i1.z4();
            androidx.databinding.Code888.method154();
            ViewUtils.scanTheme();
            BindingChecks.observeLocale();
            i1.Q3();
            lIilI.Lll1();
            BoardHelper.updateToken();
            ViewUtils.scanQueue();
            androidx.databinding.library.baseAdapters.Code888.method113();
            BoardHelper.updateStats();
            BoardHelper.updatePool();
            lIilI.L1iI1();
            i1.n1();
            androidx.databinding.library.baseAdapters.Code888.method250();
            BoardHelper.updateRoute();
            androidx.databinding.Code888.method437();
            BindingChecks.observeLayout();
            ViewUtils.scanBuffer();
            BoardHelper.updateFrame();
        }
    }
    /**
     * Root view taken from slot 0 and kept for the life of the binding. Being final, it is set
     * exactly once, in the private constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point for inflation code. bindingComponent may be null and is passed along unchanged;
     * root must be the top view of this layout, because the private constructor casts slot 0 to
     * ConstraintLayout.
     */
    public DialogDarmaPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindingsChecked(bindingComponent, root));
        // Runs after the private constructor has finished. By this point invalidateAll has set the
        // dirty flag to 1 and a rebind has been requested.
        if (FeatureFlags.DEBUG) {
            i1.J2();
            ViewUtils.scanStorage();
            BoardHelper.updatePalette();
            androidx.databinding.library.baseAdapters.Code888.method277();
            androidx.databinding.library.baseAdapters.Code888.method347();
            BindingChecks.observeScreen();
            lIilI.i1();
        }
    }

    // Runs the checks around the view mapping here, since Java requires this(...) first in the constructor.
    private static Object[] mapBindingsChecked(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Helper calls made before the view lookup. They receive neither bindingComponent nor
        // root, so they cannot change what mapBindings finds.
        if (FeatureFlags.DEBUG) {
            BoardHelper.updateScreen();
            BindingChecks.observeTheme();
            BoardHelper.updateDisplay();
            BoardHelper.loadMemory();
            androidx.databinding.Code888.method104();
            androidx.databinding.Code888.method17();
            ViewUtils.scanConfig();
            lIilI.I11L();
            BindingChecks.observeQueue();
            BindingChecks.observeBuffer();
            BindingChecks.observeConfig();
            i1.m();
            BoardHelper.updateMemory();
            i1.b3();
            ViewUtils.scanCounter();
            BindingChecks.inspectLayout();
            androidx.databinding.Code888.method174();
            androidx.databinding.library.baseAdapters.Code888.method390();
            ViewUtils.scanSession();
            androidx.databinding.Code888.method59();
            lIilI.i1();
            lIilI.L1iI1();
            lIilI.ILil();
            lIilI.lil();
            i1.J2();
            BindingChecks.inspectStorage();
            lIilI.lll1l();
            ViewUtils.scanMetrics();
            ViewUtils.scanState();
            androidx.databinding.Code888.method42();
            androidx.databinding.Code888.method252();
            i1.P();
            BindingChecks.observeCounter();
            BindingChecks.observeSession();
            ViewUtils.scanTimer();
            androidx.databinding.Code888.method310();
            BoardHelper.updateStorage();
            ViewUtils.checkDisplay();
        }
        // A second block under the same flag, also run before the lookup.
        if (FeatureFlags.DEBUG) {
            BoardHelper.updateNetwork();
            androidx.databinding.Code888.method463();
            BindingChecks.observeMetrics();
            BoardHelper.updateBattery();
            i1.J4();
            androidx.databinding.library.baseAdapters.Code888.method421();
            ViewUtils.scanIndex();
            androidx.databinding.library.baseAdapters.Code888.method127();
            androidx.databinding.Code888.method486();
            lIilI.I11L();
            androidx.databinding.Code888.method18();
            BoardHelper.updateSensor();
            androidx.databinding.library.baseAdapters.Code888.method61();
            i1.Z0();
            androidx.databinding.library.baseAdapters.Code888.method424();
            lIilI.lil();
            lIilI.lIilI();
            lIilI.I11L();
            androidx.databinding.library.baseAdapters.Code888.method165();
            BoardHelper.updateInput();
            BoardHelper.updateRoute();
            androidx.databinding.library.baseAdapters.Code888.method133();
            lIilI.iI();
            i1.S1();
            ViewUtils.scanToken();
            BindingChecks.observeState();
        }
        // Walks root's view tree into an array of 13 slots: slot 0 for root and slots 1 to 12 for
        // the ids in sViewsWithIds. The count must be at least one more than the highest slot in
        // the table.
        Object[] os = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        // Runs after the array is filled but does not receive it, so the slots returned are
        // exactly what mapBindings produced.
        if (FeatureFlags.DEBUG) {
            ViewUtils.scanStats();
            BindingChecks.observeTimer();
            BoardHelper.prepareQueue();
            ViewUtils.scanPool();
            lIilI.ILil();
            BoardHelper.updateFont();
            androidx.databinding.Code888.method40();
            androidx.databinding.Code888.method448();
            androidx.databinding.library.baseAdapters.Code888.method110();
            ViewUtils.scanRoute();
            BindingChecks.observeIndex();
            BindingChecks.observeToken();
            androidx.databinding.Code888.method380();
            lIilI.llliI();
            ViewUtils.scanFrame();
            androidx.databinding.Code888.method410();
            androidx.databinding.Code888.method52();
            BindingChecks.observeStats();
            lIilI.L11lll1();
            androidx.databinding.library.baseAdapters.Code888.method38();
            ViewUtils.scanScreen();
            BindingChecks.observePool();
            i1.c();
            ViewUtils.scanDisplay();
            i1.l5();
            BindingChecks.observeRoute();
            ViewUtils.scanMemory();
            i1.D3();
            lIilI.iIilII1();
            lIilI.IlIi();
            BindingChecks.observeFrame();
            BindingChecks.observeCounter();
        }
        // Returns the array from mapBindings itself, not a copy, so the private constructor reads
        // the same slots.
        return os;
    }

    /**
     * Does the real construction from the filled array. bindings needs at least 13 entries, or
     * reading index 12 throws ArrayIndexOutOfBoundsException. Each slot must hold its expected
     * type or null, since a null passes any cast. The 0 after root tells the superclass that this
     * binding observes no local fields, which matches onFieldChange never reporting a change.
     */
    private DialogDarmaPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The checks that precede the super call run while its arguments are evaluated, since Java requires that call first.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) checkBeforeSuper(bindings)[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (com.to.base.ui.widget.SafeLottieAnimationView) bindings[8]
            , (com.to.ad.loader.nativ.NativeAdView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Runs once the superclass has received the views and before any field of this class is
        // set.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method383();
            lIilI.Lll1();
            androidx.databinding.Code888.method574();
            i1.s4();
            BoardHelper.resolveToken();
        }
        // -1L has all 64 bits set and marks everything dirty. It is written before setRootTag and
        // invalidateAll, so from here the flag is non-zero until the first executeBindings runs.
        this.mDirtyFlags = -1L;
        // Slot 0 holds the root passed to mapBindings. The cast throws ClassCastException if the
        // layout's top view is not a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag now that the view is held in mboundView0.
        this.mboundView0.setTag(null);
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method279();
            BindingChecks.validateConfig();
            i1.f0();
            i1.S4();
            lIilI.IliL();
            androidx.databinding.Code888.method24();
            BoardHelper.resolveStats();
            ViewUtils.traceSession();
            androidx.databinding.Code888.method605();
            BoardHelper.resolvePool();
            i1.Z5();
            ViewUtils.traceMetrics();
            lIilI.L11lll1();
            lIilI.i1();
            i1.o0();
            ViewUtils.traceState();
            ViewUtils.traceTimer();
            androidx.databinding.library.baseAdapters.Code888.method437();
            androidx.databinding.Code888.method404();
            BoardHelper.resolveRoute();
            BoardHelper.resolveFrame();
            lIilI.llL();
            BindingChecks.validateCounter();
            BoardHelper.prepareConfig();
            i1.C3();
            androidx.databinding.library.baseAdapters.Code888.method199();
            androidx.databinding.Code888.method46();
            BoardHelper.resolveScreen();
            androidx.databinding.Code888.method416();
            i1.b3();
            BindingChecks.validateSession();
            lIilI.I1();
            lIilI.llliI();
            lIilI.lll1l();
            BoardHelper.resolveDisplay();
            lIilI.iIilII1();
            androidx.databinding.Code888.method301();
            androidx.databinding.library.baseAdapters.Code888.method87();
            i1.M();
        }
        // Associates this binding with root. It runs after every field above is set, so code that
        // reaches the binding through root sees a fully built object.
        this.setRootTag(root);
        if (FeatureFlags.DEBUG) {
            BindingChecks.validateMetrics();
            i1.o();
            BoardHelper.resolveMemory();
            androidx.databinding.library.baseAdapters.Code888.method65();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method181();
            BindingChecks.validateState();
            i1.I1();
            BoardHelper.resolveStorage();
            i1.K0();
            ViewUtils.traceIndex();
            lIilI.iI();
            ViewUtils.traceToken();
            androidx.databinding.library.baseAdapters.Code888.method443();
            androidx.databinding.library.baseAdapters.Code888.method135();
            BoardHelper.resolveNetwork();
            BindingChecks.validateTimer();
            lIilI.lil();
            BindingChecks.validateIndex();
            androidx.databinding.library.baseAdapters.Code888.method201();
        }
        // Sets mDirtyFlags to 0x1L and asks for a rebind, so hasPendingBindings reports true from
        // here until executeBindings runs.
        invalidateAll();
        // Last step of construction; it runs after the rebind has been requested.
        if (FeatureFlags.DEBUG) {
            ViewUtils.traceStats();
            BoardHelper.prepareStorage();
            BindingChecks.validateToken();
            androidx.databinding.library.baseAdapters.Code888.method95();
            BindingChecks.observeFrame();
            ViewUtils.tracePool();
            BoardHelper.resolveBattery();
            BoardHelper.resolveSensor();
        }
    }

    /**
     * Helper hook evaluated inside the first super argument, before any slot is read or cast. It
     * returns its input unchanged, so slot 3 taken from its result is the same object as
     * bindings[3]. A null array would pass through and then fail with NullPointerException at the
     * index.
     */
    private static Object[] checkBeforeSuper(Object[] bindings) {
        if (FeatureFlags.DEBUG) {
            BindingChecks.collectLayout();
            androidx.databinding.library.baseAdapters.Code888.method145();
            BoardHelper.resolveTheme();
            BindingChecks.validateClock();
            i1.y1();
            androidx.databinding.Code888.method71();
            androidx.databinding.library.baseAdapters.Code888.method53();
            lIilI.Lll1();
            BindingChecks.validateLocale();
            ViewUtils.syncStorage();
            androidx.databinding.library.baseAdapters.Code888.method57();
            androidx.databinding.library.baseAdapters.Code888.method168();
            BindingChecks.inspectCache();
            i1.d4();
            BoardHelper.resolveQueue();
            i1.h3();
            ViewUtils.pollInput();
            BindingChecks.validateLayout();
            i1.I3();
            BoardHelper.loadScreen();
            BindingChecks.validateTheme();
            androidx.databinding.Code888.method149();
            BindingChecks.validateQueue();
            ViewUtils.pollFont();
            BoardHelper.resolveBuffer();
            androidx.databinding.Code888.method30();
            BoardHelper.resolveConfig();
            i1.LL1IL();
            ViewUtils.pollPalette();
            androidx.databinding.Code888.method165();
            ViewUtils.pollWindow();
            ViewUtils.traceCache();
            ViewUtils.traceClock();
            androidx.databinding.library.baseAdapters.Code888.method228();
            androidx.databinding.Code888.method427();
            ViewUtils.traceLocale();
            ViewUtils.syncSensor();
            BindingChecks.validateBuffer();
            i1.S3();
            lIilI.IlIi();
            androidx.databinding.library.baseAdapters.Code888.method394();
            ViewUtils.traceLayout();
            androidx.databinding.Code888.method524();
            BoardHelper.updateMemory();
            lIilI.L11l();
            BoardHelper.resolveCounter();
            BoardHelper.prepareScreen();
            lIilI.IliL();
            BoardHelper.resolveSession();
            ViewUtils.traceTheme();
            BoardHelper.resolveMetrics();
            BoardHelper.resolveState();
            BoardHelper.resolveTimer();
            androidx.databinding.library.baseAdapters.Code888.method136();
            lIilI.iI();
            BoardHelper.resolveIndex();
            ViewUtils.traceQueue();
            lIilI.lIllii();
            ViewUtils.traceBuffer();
            ViewUtils.traceConfig();
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method278();
            ViewUtils.traceCounter();
            androidx.databinding.library.baseAdapters.Code888.method191();
        }
        // Returns the same reference it received; nothing in the array is changed here.
        return bindings;
    }

    /**
     * Called by the binding framework when a rebind runs. The layout has no binding expressions,
     * so the only real work is clearing mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        // These helper blocks run before the flags are cleared, so hasPendingBindings called from
        // another thread during them still sees the old value.
        if (FeatureFlags.DEBUG) {
            ViewUtils.scanNetwork();
            i1.j0();
            BindingChecks.observeDisplay();
            androidx.databinding.library.baseAdapters.Code888.method444();
            lIilI.LLL();
            BoardHelper.updateWindow();
            BindingChecks.observeMemory();
            androidx.databinding.library.baseAdapters.Code888.method335();
            lIilI.L1iI1();
            BoardHelper.recordCache();
            i1.b5();
            androidx.databinding.Code888.method389();
            androidx.databinding.Code888.method573();
            BindingChecks.observeStorage();
            i1.r2();
            androidx.databinding.library.baseAdapters.Code888.method215();
            ViewUtils.scanBattery();
            BoardHelper.recordClock();
            BindingChecks.inspectMetrics();
            BindingChecks.observeNetwork();
            ViewUtils.scanSensor();
            BoardHelper.recordLocale();
            androidx.databinding.Code888.method148();
            BoardHelper.recordLayout();
            BoardHelper.recordTheme();
            BindingChecks.observeBattery();
            androidx.databinding.library.baseAdapters.Code888.method119();
            BoardHelper.recordQueue();
            lIilI.lL();
            BoardHelper.recordBuffer();
            lIilI.llliI();
            ViewUtils.scanInput();
            androidx.databinding.library.baseAdapters.Code888.method400();
            androidx.databinding.library.baseAdapters.Code888.method21();
            lIilI.l1Lll();
            lIilI.L1iI1();
            ViewUtils.scanFont();
            i1.d2();
            BindingChecks.observeSensor();
            androidx.databinding.library.baseAdapters.Code888.method211();
            BindingChecks.observeInput();
            BindingChecks.observeFont();
            i1.K3();
            BindingChecks.observePalette();
            androidx.databinding.Code888.method391();
            ViewUtils.scanToken();
            ViewUtils.scanPalette();
            i1.Ll1l();
            BindingChecks.observeWindow();
            i1.H1();
            BindingChecks.collectCache();
            BoardHelper.updateFrame();
            androidx.databinding.Code888.method463();
            i1.b5();
            androidx.databinding.Code888.method30();
            ViewUtils.scanWindow();
            i1.W4();
            i1.u5();
            ViewUtils.scanPalette();
            ViewUtils.pollCache();
            lIilI.l1Lll();
            i1.D1();
            i1.z0();
            lIilI.iIilII1();
            BindingChecks.inspectBuffer();
            androidx.databinding.library.baseAdapters.Code888.method33();
            lIilI.L11l();
            BoardHelper.recordConfig();
            lIilI.L11lll1();
            lIilI.llliI();
            androidx.databinding.library.baseAdapters.Code888.method432();
            ViewUtils.pollClock();
            lIilI.L11l();
            androidx.databinding.Code888.method213();
            androidx.databinding.Code888.method10();
            lIilI.llL();
            androidx.databinding.library.baseAdapters.Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method337();
            i1.v0();
            i1.D();
            BindingChecks.collectClock();
            i1.x0();
            BoardHelper.recordCounter();
            BindingChecks.collectLocale();
            androidx.databinding.library.baseAdapters.Code888.method103();
            androidx.databinding.Code888.method408();
            i1.V3();
        }
        if (FeatureFlags.DEBUG) {
            ViewUtils.pollLocale();
            BoardHelper.recordSession();
            androidx.databinding.Code888.method427();
            lIilI.llL();
            i1.v0();
            androidx.databinding.library.baseAdapters.Code888.method74();
            androidx.databinding.Code888.method3();
            ViewUtils.pollLayout();
            lIilI.ILil();
            lIilI.L11l();
            lIilI.l1Lll();
            androidx.databinding.Code888.method491();
            lIilI.IliL();
            BindingChecks.collectLayout();
            i1.X4();
            androidx.databinding.Code888.method631();
            BoardHelper.recordMetrics();
            ViewUtils.pollTheme();
            ViewUtils.pollQueue();
            i1.P1();
            BindingChecks.observeFrame();
            BoardHelper.recordState();
            i1.P0();
            i1.L1iI1();
            i1.N3();
            lIilI.Lll1();
            lIilI.ILil();
            BindingChecks.collectTheme();
            BindingChecks.observeLayout();
            ViewUtils.pollBuffer();
            BoardHelper.loadRoute();
            androidx.databinding.Code888.method362();
            BindingChecks.inspectClock();
            BindingChecks.collectQueue();
            i1.W2();
            androidx.databinding.library.baseAdapters.Code888.method133();
            BoardHelper.recordTimer();
            androidx.databinding.Code888.method76();
        }
        // Zero means nothing is pending. The write uses the same lock as invalidateAll and
        // hasPendingBindings. An invalidation made just before this block is cleared along with
        // the rest. One made after it sets the flag back to 1 and requests another rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Reports whether a rebind is outstanding, which is true while mDirtyFlags is non-zero. After
     * construction it returns true (flag 1) until executeBindings sets the flag to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        // These calls run before the lock is taken, so the lock is not held while they execute.
        if (FeatureFlags.DEBUG) {
            lIilI.IliL();
            BindingChecks.collectBuffer();
            i1.m0();
            BindingChecks.observeInput();
            androidx.databinding.library.baseAdapters.Code888.method126();
            androidx.databinding.Code888.method343();
            BindingChecks.collectConfig();
            ViewUtils.pollLayout();
            i1.T4();
            i1.G2();
            androidx.databinding.library.baseAdapters.Code888.method391();
            ViewUtils.pollConfig();
            lIilI.lIilI();
            lIilI.iI();
            BoardHelper.recordIndex();
            BindingChecks.verifyBuffer();
            i1.I1IILIIL();
            BindingChecks.collectCounter();
            androidx.databinding.Code888.method496();
            ViewUtils.pollCounter();
            androidx.databinding.Code888.method326();
            BoardHelper.recordToken();
            BindingChecks.collectSession();
            ViewUtils.pollSession();
            lIilI.LLL();
            androidx.databinding.Code888.method547();
            lIilI.I11L();
            BoardHelper.recordConfig();
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method353();
            BoardHelper.recordStats();
            BindingChecks.collectMetrics();
            BoardHelper.recordPool();
            lIilI.lL();
            androidx.databinding.library.baseAdapters.Code888.method266();
            lIilI.lil();
            ViewUtils.pollMetrics();
            androidx.databinding.Code888.method615();
            androidx.databinding.Code888.method240();
            lIilI.I1();
            ViewUtils.scanDisplay();
            BoardHelper.recordRoute();
            lIilI.llL();
            BoardHelper.recordFrame();
            i1.F0();
            i1.B4();
            BindingChecks.collectState();
            ViewUtils.pollState();
            BindingChecks.collectTimer();
            BoardHelper.prepareLayout();
            lIilI.I1();
            ViewUtils.scanSensor();
            BoardHelper.recordScreen();
            lIilI.L11l();
            i1.o3();
            BoardHelper.recordDisplay();
            lIilI.ILil();
            androidx.databinding.library.baseAdapters.Code888.method389();
            i1.s();
            i1.s1();
            androidx.databinding.library.baseAdapters.Code888.method47();
            lIilI.lIllii();
            ViewUtils.pollTimer();
            BoardHelper.recordMemory();
            BoardHelper.recordStorage();
            BindingChecks.collectIndex();
            i1.X();
            lIilI.IlIi();
            ViewUtils.checkCounter();
            i1.y5();
            BoardHelper.updateBuffer();
            lIilI.I1IILIIL();
            BindingChecks.collectToken();
            androidx.databinding.Code888.method287();
            lIilI.IliL();
            ViewUtils.pollIndex();
            i1.Y5();
            androidx.databinding.Code888.method525();
            BindingChecks.collectStats();
            i1.M1();
            BindingChecks.collectPool();
            BoardHelper.recordNetwork();
            lIilI.lIllii();
            androidx.databinding.library.baseAdapters.Code888.method381();
            androidx.databinding.Code888.method90();
        }
        // Reads the flag under the lock so it sees the latest write made by invalidateAll or
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the flag was 0 at the moment of the check. Another thread may change
        // it as soon as the lock is released.
        return false;
    }

    /**
     * Marks the whole binding dirty and schedules a rebind. The constructor calls it once, and
     * callers may call it again at any time; repeated calls leave the flag at 0x1L.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.DEBUG) {
            BindingChecks.verifyFrame();
            i1.Ll1l();
            BindingChecks.collectRoute();
            i1.H2();
            ViewUtils.pollToken();
            lIilI.llL();
            i1.V0();
            lIilI.IliL();
            androidx.databinding.library.baseAdapters.Code888.method241();
            ViewUtils.syncRoute();
            i1.L2();
            lIilI.lIilI();
            androidx.databinding.library.baseAdapters.Code888.method239();
            androidx.databinding.Code888.method157();
            lIilI.Ilil();
            i1.J5();
            ViewUtils.pollState();
            BoardHelper.recordBattery();
            BindingChecks.collectFrame();
            BindingChecks.collectScreen();
            BindingChecks.collectDisplay();
            BindingChecks.collectMemory();
            BoardHelper.recordSensor();
            i1.d2();
            BoardHelper.recordInput();
            i1.j0();
            androidx.databinding.library.baseAdapters.Code888.method198();
            androidx.databinding.library.baseAdapters.Code888.method306();
            lIilI.lll1l();
            androidx.databinding.Code888.method136();
            i1.X2();
            androidx.databinding.library.baseAdapters.Code888.method147();
            androidx.databinding.Code888.method162();
            androidx.databinding.library.baseAdapters.Code888.method288();
            ViewUtils.pollStats();
            lIilI.llL();
            i1.A4();
            androidx.databinding.library.baseAdapters.Code888.method270();
        }
        if (FeatureFlags.DEBUG) {
            lIilI.lL();
            BindingChecks.collectStorage();
            BindingChecks.collectNetwork();
        }
        // Overwrites rather than ORs, because bit 0 is the only flag this binding defines.
        // Starting from the constructor's -1L, this leaves exactly 0x1L.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the framework to run executeBindings later. The call sits outside the synchronized
        // block, so the lock is not held while the request is made.
        requestRebind();
        if (FeatureFlags.DEBUG) {
            lIilI.l1Lll();
            BindingChecks.collectBattery();
            androidx.databinding.library.baseAdapters.Code888.method311();
            androidx.databinding.library.baseAdapters.Code888.method87();
            BoardHelper.recordFont();
            lIilI.IlIi();
            BindingChecks.collectSensor();
            BoardHelper.recordPalette();
            androidx.databinding.Code888.method623();
            BindingChecks.collectInput();
            BoardHelper.updateCounter();
            lIilI.IliL();
            androidx.databinding.library.baseAdapters.Code888.method53();
            i1.c();
            androidx.databinding.library.baseAdapters.Code888.method209();
            BindingChecks.collectFont();
            lIilI.Lll1();
            lIilI.I11L();
            BoardHelper.recordWindow();
            androidx.databinding.Code888.method231();
            ViewUtils.pollPool();
            lIilI.I1();
            lIilI.lIilI();
            BoardHelper.resolveCache();
            BoardHelper.resolveClock();
            BindingChecks.inspectClock();
            ViewUtils.pollRoute();
            BoardHelper.resolveCache();
            ViewUtils.pollFrame();
            i1.v1();
            androidx.databinding.Code888.method143();
            i1.Z2();
            i1.N0();
            BindingChecks.collectPalette();
            lIilI.iI();
            ViewUtils.pollScreen();
            ViewUtils.pollDisplay();
            ViewUtils.pollMemory();
            lIilI.lL();
            androidx.databinding.Code888.method374();
            androidx.databinding.library.baseAdapters.Code888.method366();
            androidx.databinding.Code888.method201();
            lIilI.i1();
            BindingChecks.collectWindow();
            androidx.databinding.Code888.method317();
            BoardHelper.resolveLocale();
            ViewUtils.pollStorage();
            i1.c4();
            androidx.databinding.Code888.method278();
            androidx.databinding.library.baseAdapters.Code888.method367();
            androidx.databinding.library.baseAdapters.Code888.method418();
            androidx.databinding.library.baseAdapters.Code888.method344();
            androidx.databinding.library.baseAdapters.Code888.method264();
            androidx.databinding.library.baseAdapters.Code888.method132();
            androidx.databinding.library.baseAdapters.Code888.method80();
            BoardHelper.resolveLayout();
            BindingChecks.validateCache();
            i1.K();
            ViewUtils.pollNetwork();
            androidx.databinding.library.baseAdapters.Code888.method441();
            ViewUtils.pollBattery();
            i1.Lll1();
            androidx.databinding.library.baseAdapters.Code888.method109();
            lIilI.lIilI();
            ViewUtils.pollSensor();
            BindingChecks.observeRoute();
            androidx.databinding.Code888.method364();
        }
    }

    /**
     * Called when an observed field changes. This binding told the superclass it has 0 local
     * fields, so it ignores all three arguments and returns false, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The result is false whether or not these blocks run.
        if (FeatureFlags.DEBUG) {
            lIilI.Lll1();
            BindingChecks.validateStats();
            BindingChecks.validatePool();
            androidx.databinding.Code888.method633();
            ViewUtils.traceRoute();
            BoardHelper.resolveInput();
            androidx.databinding.library.baseAdapters.Code888.method41();
            androidx.databinding.library.baseAdapters.Code888.method210();
            ViewUtils.traceFrame();
            androidx.databinding.library.baseAdapters.Code888.method397();
            lIilI.l1Lll();
            lIilI.lil();
            BoardHelper.loadLayout();
            ViewUtils.traceScreen();
            ViewUtils.traceDisplay();
            BoardHelper.resolveFont();
            i1.d3();
        }
        if (FeatureFlags.DEBUG) {
            BindingChecks.validateRoute();
            lIilI.i1();
            BoardHelper.resolvePalette();
            lIilI.lIllii();
            lIilI.lll1l();
            BoardHelper.resolveWindow();
            androidx.databinding.library.baseAdapters.Code888.method172();
            androidx.databinding.library.baseAdapters.Code888.method406();
            BindingChecks.validateFrame();
            BoardHelper.applyCache();
            BoardHelper.resolveSession();
            i1.g2();
            androidx.databinding.library.baseAdapters.Code888.method460();
            ViewUtils.traceMemory();
            BoardHelper.updateScreen();
            lIilI.llliI();
        }
        return false;
    }

    /**
     * Receives layout variables by id. Nothing here reads variableId or variable, and nothing is
     * stored, so the dirty flag and the views stay unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (FeatureFlags.DEBUG) {
            BoardHelper.applyClock();
            androidx.databinding.Code888.method184();
            lIilI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method180();
            lIilI.IliL();
            BindingChecks.validateScreen();
            lIilI.L11l();
            BoardHelper.applyLocale();
            i1.j2();
            ViewUtils.traceStorage();
            lIilI.IlIi();
            androidx.databinding.Code888.method388();
            androidx.databinding.library.baseAdapters.Code888.method424();
            BindingChecks.validateDisplay();
            BoardHelper.prepareConfig();
            androidx.databinding.Code888.method277();
            BindingChecks.validateMemory();
            androidx.databinding.library.baseAdapters.Code888.method246();
            BindingChecks.validateStorage();
            BoardHelper.resolveBuffer();
            androidx.databinding.library.baseAdapters.Code888.method229();
            androidx.databinding.Code888.method573();
            ViewUtils.traceNetwork();
            BindingChecks.validateNetwork();
            ViewUtils.checkFont();
            ViewUtils.traceBattery();
            i1.b1();
            i1.W();
            lIilI.IlIi();
            lIilI.I1IILIIL();
            ViewUtils.traceSensor();
            BoardHelper.applyLayout();
            lIilI.IlIi();
            androidx.databinding.library.baseAdapters.Code888.method199();
            BindingChecks.validateBattery();
            i1.k0();
            BindingChecks.validateSensor();
            i1.H5();
            BindingChecks.validateInput();
            ViewUtils.traceInput();
            BoardHelper.loadConfig();
            i1.M2();
            BoardHelper.applyTheme();
            androidx.databinding.library.baseAdapters.Code888.method270();
            i1.C5();
            androidx.databinding.library.baseAdapters.Code888.method75();
            lIilI.I1IILIIL();
            BindingChecks.validateFont();
            androidx.databinding.library.baseAdapters.Code888.method463();
            androidx.databinding.library.baseAdapters.Code888.method304();
            BindingChecks.validatePalette();
            lIilI.I1IILIIL();
            i1.z();
            ViewUtils.traceFont();
            androidx.databinding.library.baseAdapters.Code888.method153();
            i1.o5();
            androidx.databinding.library.baseAdapters.Code888.method351();
            androidx.databinding.library.baseAdapters.Code888.method270();
            androidx.databinding.Code888.method219();
            BindingChecks.validateWindow();
            lIilI.ILil();
            androidx.databinding.Code888.method365();
            ViewUtils.tracePalette();
            androidx.databinding.library.baseAdapters.Code888.method422();
            BoardHelper.applyQueue();
            BoardHelper.applyQueue();
            androidx.databinding.library.baseAdapters.Code888.method277();
            BoardHelper.applyBuffer();
            lIilI.llL();
            i1.ILil();
            BindingChecks.observeStats();
            lIilI.L1iI1();
            BoardHelper.recordMetrics();
            ViewUtils.traceWindow();
            BindingChecks.measureCache();
            BoardHelper.applyConfig();
            BoardHelper.applyCounter();
            ViewUtils.sampleCache();
            BoardHelper.applySession();
            BindingChecks.measureClock();
            lIilI.Ll1l();
            ViewUtils.sampleClock();
            BindingChecks.measureLocale();
            androidx.databinding.library.baseAdapters.Code888.method30();
            BindingChecks.measureLayout();
            androidx.databinding.library.baseAdapters.Code888.method312();
            androidx.databinding.Code888.method130();
        }
        if (FeatureFlags.DEBUG) {
            BoardHelper.applyMetrics();
            androidx.databinding.Code888.method59();
            androidx.databinding.Code888.method407();
            BoardHelper.applyState();
            ViewUtils.sampleLocale();
            ViewUtils.sampleLayout();
            BindingChecks.measureTheme();
            BoardHelper.applyTimer();
            androidx.databinding.Code888.method398();
            lIilI.lL();
            lIilI.L11lll1();
            ViewUtils.sampleTheme();
            BindingChecks.measureQueue();
            BindingChecks.measureBuffer();
            ViewUtils.sampleQueue();
            BindingChecks.measureConfig();
            androidx.databinding.library.baseAdapters.Code888.method77();
            ViewUtils.sampleBuffer();
            ViewUtils.traceBuffer();
            i1.I4();
            i1.u4();
            ViewUtils.sampleConfig();
            androidx.databinding.Code888.method616();
            androidx.databinding.Code888.method575();
            i1.Y5();
            BindingChecks.measureCounter();
            androidx.databinding.library.baseAdapters.Code888.method118();
            lIilI.LLL();
            BindingChecks.measureSession();
            lIilI.lL();
            androidx.databinding.Code888.method403();
            lIilI.L1iI1();
            BindingChecks.inspectIndex();
            BindingChecks.measureMetrics();
            androidx.databinding.library.baseAdapters.Code888.method420();
            androidx.databinding.Code888.method133();
            ViewUtils.sampleCounter();
            i1.D();
            ViewUtils.sampleSession();
            androidx.databinding.Code888.method121();
            androidx.databinding.library.baseAdapters.Code888.method277();
            lIilI.LLL();
            androidx.databinding.Code888.method167();
            androidx.databinding.Code888.method270();
            androidx.databinding.library.baseAdapters.Code888.method341();
            i1.l5();
            ViewUtils.sampleMetrics();
            androidx.databinding.Code888.method577();
            androidx.databinding.library.baseAdapters.Code888.method184();
            BoardHelper.applyIndex();
            androidx.databinding.Code888.method339();
            i1.T3();
            i1.LlLI1();
            BoardHelper.resolveSensor();
            BoardHelper.applyToken();
            androidx.databinding.Code888.method557();
            lIilI.IliL();
            ViewUtils.sampleState();
            androidx.databinding.library.baseAdapters.Code888.method204();
            ViewUtils.sampleTimer();
            androidx.databinding.library.baseAdapters.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method365();
            BindingChecks.measureState();
            androidx.databinding.library.baseAdapters.Code888.method333();
            i1.N3();
            lIilI.I1IILIIL();
            lIilI.Lll1();
            lIilI.IlIi();
            BindingChecks.measureTimer();
            BoardHelper.resolveLocale();
            BoardHelper.applyStats();
            androidx.databinding.Code888.method545();
            i1.Y0();
            BoardHelper.applyPool();
        }
        // Returns true for every variableId and every value, null included.
        return true;
    }

    /**
     * Bitmask of pending work. Per the mapping below, only bit 0 (0x1L) is defined, and it means
     * everything needs refreshing. The constructor writes -1L, invalidateAll writes 0x1L and
     * executeBindings writes 0. Any non-zero value makes hasPendingBindings return true.
     */
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
