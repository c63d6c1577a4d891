/*
 * Binds the fragment_main_tools layout: it inflates the layout or takes an already inflated view,
 * finds the card_view FrameLayout, the rcv RecyclerView and the tv_tools TextView under the root,
 * and keeps them in final fields behind the ViewBinding interface. Control flows one way:
 * inflate(inflater) delegates to the three-argument inflate, which inflates, optionally attaches
 * to the parent, and hands the root to bind. bind checks each lookup in turn before calling the
 * private constructor, so every instance holds four non-null views. If a view is missing, bind
 * throws a NullPointerException naming the first missing id. Each method also runs groups of
 * argument-less static calls, but only while FeatureFlags.DEBUG is true.
 */
package com.pribeza.board.databinding;

import probe.AdBilling;
import probe.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.i1;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

/**
 * Holds typed references to one inflated copy of the layout. Instances come only from bind,
 * because the constructor is private. The fields are final and are set once, so a binding always
 * refers to the views it was built with. Inflate again to get a new tree and a new binding.
 */
public final class FragmentMainToolsBinding implements ViewBinding {

    /**
     * The ConstraintLayout at the top of the inflated tree. It is private and exposed in two ways:
     * through getRootLayout with its concrete type, and through getRoot typed as View. Both return
     * this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The view whose id is R.id.card_view. It is typed as FrameLayout because bind casts the
     * looked-up view to that class before storing it here.
     */
    @NonNull
    public final FrameLayout cardView;

    /**
     * RecyclerView for tools.
     */
    @NonNull
    public final RecyclerView rcv;

    /**
     * The view whose id is R.id.tv_tools, cast to TextView in bind. It is the last of the three
     * lookups, so bind checks it only after the card and list views were both found.
     */
    @NonNull
    public final TextView tvTools;

    /**
     * The constructor stores the four views without checking them; bind does the null checks
     * first, and it is the only caller in this class. The guarded blocks that come before the
     * assignments run in order whenever FeatureFlags.DEBUG is true. If any call in them throws,
     * the constructor aborts before any field is set, and bind passes that exception up instead of
     * returning a binding.
     */
    private FragmentMainToolsBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout cardView, @NonNull RecyclerView rcv, @NonNull TextView tvTools) {
        // Runs only while FeatureFlags.DEBUG is true. The calls take no arguments and discard
        // their results, so the views stored below do not depend on anything computed here. Their
        // only link to this binding is that they run before the fields are assigned and can stop
        // construction by throwing.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method540();
            androidx.databinding.Code888.method236();
            androidx.databinding.Code888.method510();
            BoardHelper.primeCache();
            BoardHelper.primeLayout();
            androidx.databinding.Code888.method55();
            androidx.databinding.Code888.method29();
            BoardHelper.primeTheme();
            BoardHelper.primeLocale();
            androidx.databinding.library.baseAdapters.Code888.method266();
            BindingChecks.checkCache();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            BoardHelper.primeClock();
            androidx.databinding.library.baseAdapters.Code888.method258();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method225();
            AdBilling.queryCache();
            androidx.databinding.library.baseAdapters.Code888.method65();
            BoardHelper.primeBuffer();
            AdBilling.queryLayout();
            BoardHelper.primeQueue();
            androidx.databinding.Code888.method600();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            AdBilling.queryTheme();
            BoardHelper.primeFrame();
            AdBilling.queryLocale();
            androidx.databinding.library.baseAdapters.Code888.method74();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            androidx.databinding.Code888.method418();
            BoardHelper.primePool();
            BoardHelper.primeConfig();
            AdBilling.queryClock();
            BoardHelper.primePalette();
            com.donkingliang.groupedadapter.lIilI.iI();
            BindingChecks.checkLayout();
            AdBilling.queryBuffer();
        }
        // The second guarded block. It tests the same flag again and runs after the first one in a
        // fixed order. When the flag is false, this block, the one before it and the one after it
        // are all skipped, and the constructor does nothing but the four field assignments.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method374();
            androidx.databinding.library.baseAdapters.Code888.method354();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.donkingliang.groupedadapter.lIilI.I11L();
            BindingChecks.checkTheme();
            androidx.databinding.Code888.method452();
            AdBilling.queryQueue();
            com.donkingliang.groupedadapter.lIilI.iI();
            androidx.databinding.Code888.method70();
            BindingChecks.checkLocale();
            androidx.databinding.Code888.method295();
            BindingChecks.checkClock();
            BindingChecks.checkBuffer();
            i1.K0();
            i1.llL();
            androidx.databinding.Code888.method604();
            BindingChecks.checkQueue();
            BindingChecks.checkFrame();
            androidx.databinding.Code888.method412();
            androidx.databinding.library.baseAdapters.Code888.method462();
            androidx.databinding.Code888.method503();
            BoardHelper.primeMetrics();
            BoardHelper.refreshCache();
            BindingChecks.checkPool();
            BindingChecks.checkConfig();
            BoardHelper.refreshLayout();
            androidx.databinding.Code888.method388();
            i1.U4();
            androidx.databinding.library.baseAdapters.Code888.method311();
            BoardHelper.refreshTheme();
            AdBilling.queryFrame();
            i1.H5();
            androidx.databinding.Code888.method199();
            AdBilling.queryPool();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            BindingChecks.checkPalette();
            androidx.databinding.Code888.method180();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method160();
            BindingChecks.checkMetrics();
            BoardHelper.refreshLocale();
            BoardHelper.refreshClock();
            i1.r1();
            androidx.databinding.library.baseAdapters.Code888.method69();
            AdBilling.queryConfig();
            androidx.databinding.Code888.method208();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            i1.M2();
            BindingChecks.loadCache();
            androidx.databinding.Code888.method564();
            BindingChecks.loadLayout();
            BindingChecks.loadTheme();
            i1.u1();
            androidx.databinding.Code888.method197();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            BindingChecks.loadLocale();
            BoardHelper.refreshBuffer();
            BindingChecks.loadClock();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method65();
            AdBilling.queryPalette();
            BindingChecks.loadBuffer();
            androidx.databinding.Code888.method311();
            i1.G();
            androidx.databinding.library.baseAdapters.Code888.method120();
            i1.e4();
            BindingChecks.loadTheme();
            AdBilling.queryMetrics();
            AdBilling.resolveCache();
            androidx.databinding.Code888.method45();
            BoardHelper.refreshQueue();
        }
        // The last guarded block before the assignments. As with the earlier two, nothing it calls
        // reads or writes the constructor parameters, so the values assigned below are exactly the
        // arguments that bind passed in.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            BoardHelper.refreshFrame();
            i1.G();
            i1.d0();
            androidx.databinding.Code888.method133();
            AdBilling.resolveLayout();
            BindingChecks.loadQueue();
            BindingChecks.loadFrame();
            AdBilling.resolveTheme();
            AdBilling.resolveLocale();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            BoardHelper.refreshPool();
            AdBilling.resolveClock();
            i1.G0();
            AdBilling.resolveBuffer();
            androidx.databinding.Code888.method314();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            androidx.databinding.Code888.method557();
            androidx.databinding.library.baseAdapters.Code888.method269();
            BoardHelper.refreshConfig();
            androidx.databinding.Code888.method58();
            androidx.databinding.Code888.method452();
            BoardHelper.refreshPalette();
            androidx.databinding.library.baseAdapters.Code888.method124();
            BoardHelper.refreshMetrics();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            androidx.databinding.Code888.method198();
            androidx.databinding.Code888.method77();
            AdBilling.resolveQueue();
            BindingChecks.loadPool();
            BindingChecks.loadConfig();
            AdBilling.resolveLayout();
            i1.m2();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            i1.I4();
            BindingChecks.loadPalette();
            AdBilling.resolveFrame();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            BoardHelper.countCache();
            androidx.databinding.library.baseAdapters.Code888.method338();
            androidx.databinding.Code888.method122();
            i1.w1();
            androidx.databinding.library.baseAdapters.Code888.method222();
            androidx.databinding.Code888.method92();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            i1.b1();
            i1.e6();
            i1.W5();
            BindingChecks.loadMetrics();
        }
        // The fields are assigned only at this point, after all guarded work has finished. A
        // binding object is never visible with some fields still unset, because bind receives the
        // reference only after the constructor returns.
        this.rootView = rootView;
        this.cardView = cardView;
        this.rcv = rcv;
        this.tvTools = tvTools;
    }

    /**
     * Finds the three child views under rootView in a fixed order: card_view, then rcv, then
     * tv_tools. It returns a binding only when all three are found, and it casts the root to
     * ConstraintLayout only then. The local id always holds the id of the lookup in progress. A
     * null result therefore sends control straight to the error path with that id, and the
     * exception message names the first missing view. For example, if card_view and rcv exist but
     * tv_tools does not, id ends as R.id.tv_tools and the message ends with that resource's name.
     */
    @NonNull
    public static FragmentMainToolsBinding bind(@NonNull View rootView) {
        // Guarded by FeatureFlags.DEBUG, like every such block in this method. The calls neither
        // take nor return anything that bind uses, so the lookups that follow behave the same
        // whether the flag is true or false, unless one of the calls throws.
        if (FeatureFlags.DEBUG) {
            BoardHelper.countLayout();
            i1.i1();
            i1.U4();
            androidx.databinding.library.baseAdapters.Code888.method42();
            BoardHelper.countTheme();
            BoardHelper.countLocale();
            androidx.databinding.library.baseAdapters.Code888.method107();
            com.donkingliang.groupedadapter.lIilI.L11l();
            androidx.databinding.Code888.method159();
            com.donkingliang.groupedadapter.lIilI.i1();
            AdBilling.resolvePool();
            BoardHelper.countClock();
            androidx.databinding.library.baseAdapters.Code888.method378();
            BoardHelper.countBuffer();
            AdBilling.resolveConfig();
            com.donkingliang.groupedadapter.lIilI.llL();
            androidx.databinding.library.baseAdapters.Code888.method42();
            AdBilling.resolvePalette();
            BindingChecks.syncCache();
            androidx.databinding.library.baseAdapters.Code888.method69();
            BindingChecks.syncLayout();
            BoardHelper.countQueue();
            BindingChecks.syncTheme();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method240();
            BindingChecks.syncLocale();
            i1.s3();
            BoardHelper.countFrame();
            BoardHelper.countPool();
            androidx.databinding.Code888.method362();
            BindingChecks.syncClock();
            BoardHelper.countConfig();
            androidx.databinding.library.baseAdapters.Code888.method150();
            BindingChecks.syncBuffer();
            androidx.databinding.library.baseAdapters.Code888.method366();
            AdBilling.resolveMetrics();
            i1.ll();
            com.donkingliang.groupedadapter.lIilI.lil();
            androidx.databinding.library.baseAdapters.Code888.method164();
            AdBilling.measureCache();
            AdBilling.measureLayout();
            i1.i1();
            BindingChecks.syncQueue();
            AdBilling.measureTheme();
            androidx.databinding.library.baseAdapters.Code888.method133();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            BoardHelper.countPalette();
            androidx.databinding.Code888.method351();
            com.donkingliang.groupedadapter.lIilI.ILil();
        }
        // A second guarded block that runs before any lookup. If it throws, the caller gets that
        // exception, not the NullPointerException that bind raises for a missing view.
        if (FeatureFlags.DEBUG) {
            i1.c5();
            androidx.databinding.Code888.method71();
            BoardHelper.countMetrics();
            androidx.databinding.library.baseAdapters.Code888.method242();
            BindingChecks.syncFrame();
            AdBilling.measureLocale();
            AdBilling.measureClock();
            BindingChecks.loadMetrics();
            BindingChecks.syncPool();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            androidx.databinding.Code888.method158();
            androidx.databinding.Code888.method567();
            androidx.databinding.library.baseAdapters.Code888.method371();
            BindingChecks.syncConfig();
            androidx.databinding.Code888.method103();
            AdBilling.measureBuffer();
            androidx.databinding.library.baseAdapters.Code888.method195();
            i1.c6();
            AdBilling.measureQueue();
            BindingChecks.syncPalette();
            BoardHelper.flushCache();
            AdBilling.measureFrame();
            BindingChecks.syncMetrics();
            i1.r1();
            androidx.databinding.library.baseAdapters.Code888.method464();
            androidx.databinding.library.baseAdapters.Code888.method260();
            BoardHelper.flushLayout();
            i1.z();
            AdBilling.measurePool();
            i1.llll();
            BindingChecks.scanCache();
            i1.s();
            androidx.databinding.library.baseAdapters.Code888.method322();
            i1.n3();
            BoardHelper.flushTheme();
            com.donkingliang.groupedadapter.lIilI.ILil();
            BoardHelper.primeLayout();
            BindingChecks.scanLayout();
            BindingChecks.scanTheme();
            BoardHelper.flushLocale();
            BoardHelper.flushClock();
            BoardHelper.flushBuffer();
            androidx.databinding.library.baseAdapters.Code888.method412();
            androidx.databinding.library.baseAdapters.Code888.method144();
            com.donkingliang.groupedadapter.lIilI.L11l();
            BindingChecks.scanLocale();
            BindingChecks.scanClock();
            i1.Y5();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            AdBilling.measureConfig();
            androidx.databinding.library.baseAdapters.Code888.method462();
            BindingChecks.scanBuffer();
            BindingChecks.scanTheme();
            AdBilling.measurePalette();
            BoardHelper.flushQueue();
            com.donkingliang.groupedadapter.lIilI.ILil();
            BoardHelper.flushFrame();
            AdBilling.measureMetrics();
            BindingChecks.scanQueue();
            androidx.databinding.Code888.method354();
            BindingChecks.scanFrame();
            BindingChecks.scanPool();
            AdBilling.verifyCache();
            AdBilling.verifyLayout();
            androidx.databinding.Code888.method298();
            BindingChecks.scanConfig();
            i1.X();
            com.donkingliang.groupedadapter.lIilI.iI();
            BoardHelper.flushPool();
            androidx.databinding.Code888.method52();
            androidx.databinding.library.baseAdapters.Code888.method369();
            androidx.databinding.Code888.method148();
            BoardHelper.flushConfig();
            androidx.databinding.Code888.method451();
            BindingChecks.scanPalette();
            AdBilling.queryBuffer();
            androidx.databinding.library.baseAdapters.Code888.method205();
        }
        // Id of the view currently looked up, reported when it is missing.
        int id = R.id.card_view;
        // findViewById searches rootView and all of its descendants and returns null when no view
        // has the id. The result is held as a plain View so that the null check comes after the
        // cast.
        View cardViewCandidate = rootView.findViewById(R.id.card_view);
        // This guarded block sits between the lookup and the cast and does not touch
        // cardViewCandidate. Because of that, its placement does not change which view ends up in
        // the binding.
        if (FeatureFlags.DEBUG) {
            AdBilling.verifyTheme();
            i1.q5();
            AdBilling.verifyLocale();
            androidx.databinding.Code888.method524();
            androidx.databinding.library.baseAdapters.Code888.method161();
            androidx.databinding.Code888.method163();
            androidx.databinding.Code888.method80();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            i1.B2();
            androidx.databinding.Code888.method384();
            androidx.databinding.library.baseAdapters.Code888.method69();
            BindingChecks.syncPalette();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            i1.T4();
            androidx.databinding.library.baseAdapters.Code888.method265();
            com.donkingliang.groupedadapter.lIilI.ILil();
            BindingChecks.scanMetrics();
            AdBilling.verifyClock();
            BoardHelper.flushPalette();
            androidx.databinding.library.baseAdapters.Code888.method170();
            AdBilling.verifyBuffer();
            androidx.databinding.Code888.method106();
            BoardHelper.flushMetrics();
        }
        // Casting null to FrameLayout is allowed and gives null, so a missing view reaches the
        // null check below. A view that has this id but is not a FrameLayout makes the cast throw
        // ClassCastException. That exception escapes bind, and the NullPointerException path below
        // is not reached.
        FrameLayout cardView = (FrameLayout) cardViewCandidate;
        // The lookups are nested so that each later lookup happens only when the earlier one
        // succeeded. Each level moves id forward before it searches. When any level fails, id
        // names that level's view and no later lookup runs.
        if (cardView != null) {
            // id moves forward before the search. If rcv turns out to be missing, the error path
            // then reports R.id.rcv, not card_view, which was already found.
            id = R.id.rcv;
            View rcv = rootView.findViewById(R.id.rcv);
            // A guarded block inside the success branch for card_view. It runs only when the flag
            // is true and the card view was found, so a missing card view skips it.
            if (FeatureFlags.DEBUG) {
                androidx.databinding.Code888.method488();
                androidx.databinding.Code888.method632();
                androidx.databinding.Code888.method477();
                androidx.databinding.Code888.method453();
                BindingChecks.pollCache();
                androidx.databinding.Code888.method258();
                BindingChecks.pollLayout();
                BindingChecks.pollTheme();
                BindingChecks.checkCache();
                BoardHelper.seedCache();
                androidx.databinding.library.baseAdapters.Code888.method28();
                androidx.databinding.library.baseAdapters.Code888.method220();
                com.donkingliang.groupedadapter.lIilI.lL();
                i1.R0();
                i1.l3();
                AdBilling.verifyQueue();
                BindingChecks.pollLocale();
                BindingChecks.pollClock();
                i1.H5();
                AdBilling.verifyFrame();
                BoardHelper.seedLayout();
                com.donkingliang.groupedadapter.lIilI.ILil();
                i1.H2();
                com.donkingliang.groupedadapter.lIilI.I1();
                AdBilling.verifyPool();
                BindingChecks.pollBuffer();
                i1.K2();
                i1.p();
                BoardHelper.seedTheme();
                BindingChecks.pollQueue();
                androidx.databinding.library.baseAdapters.Code888.method202();
                AdBilling.verifyConfig();
                androidx.databinding.Code888.method39();
                androidx.databinding.Code888.method299();
                com.donkingliang.groupedadapter.lIilI.iI();
                AdBilling.verifyPalette();
                androidx.databinding.library.baseAdapters.Code888.method440();
                com.donkingliang.groupedadapter.lIilI.lIllii();
                i1.b1();
                androidx.databinding.library.baseAdapters.Code888.method286();
                androidx.databinding.library.baseAdapters.Code888.method214();
                BoardHelper.seedLocale();
                com.donkingliang.groupedadapter.lIilI.IlIi();
            }
            // As with the card view, a null result casts to a null RecyclerView. A non-null view
            // with id rcv that is not a RecyclerView throws ClassCastException here.
            RecyclerView rcv1 = (RecyclerView) rcv;
            if (rcv1 != null) {
                // This is the last update to id. From here on, the only way to reach the error
                // path is for tv_tools to be missing.
                id = R.id.tv_tools;
                View tvTools = rootView.findViewById(R.id.tv_tools);
                // Runs only when both earlier views were found and the flag is true. It sits
                // between the tv_tools lookup and its cast, and does not touch the looked-up view.
                if (FeatureFlags.DEBUG) {
                    AdBilling.verifyMetrics();
                    BoardHelper.seedClock();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    BoardHelper.seedBuffer();
                    AdBilling.computeCache();
                    i1.M();
                    BindingChecks.pollFrame();
                    BoardHelper.seedQueue();
                    androidx.databinding.Code888.method543();
                    i1.N3();
                    AdBilling.computeLayout();
                    androidx.databinding.Code888.method154();
                    AdBilling.computeTheme();
                    BoardHelper.seedFrame();
                    androidx.databinding.library.baseAdapters.Code888.method127();
                    i1.p0();
                    androidx.databinding.Code888.method616();
                    androidx.databinding.library.baseAdapters.Code888.method150();
                    AdBilling.computeLocale();
                    BoardHelper.countPool();
                }
                // A missing tv_tools gives null and falls through to the error path. A view of
                // another class with that id throws ClassCastException at this cast.
                TextView tvTools1 = (TextView) tvTools;
                if (tvTools1 != null) {
                    // The root is cast only after all three children are found. A root that is not
                    // a ConstraintLayout therefore fails with ClassCastException here, and only
                    // when the layout otherwise matches. If a child is missing, the root's class
                    // is never checked.
                    ConstraintLayout rootView1 = (ConstraintLayout) rootView;
                    // The only place in this class where a binding is created. All four arguments
                    // are known to be non-null at this point, which meets the @NonNull contract of
                    // the constructor's parameters.
                    FragmentMainToolsBinding binding = new FragmentMainToolsBinding(rootView1,
                            cardView, rcv1, tvTools1);
                    // A guarded block that runs after the binding exists and before it is
                    // returned. Its calls do not receive the binding, so the object returned is
                    // the one just built.
                    if (FeatureFlags.DEBUG) {
                        com.donkingliang.groupedadapter.lIilI.i1();
                        com.donkingliang.groupedadapter.lIilI.lIllii();
                        BoardHelper.seedPool();
                        androidx.databinding.Code888.method149();
                        androidx.databinding.Code888.method340();
                        androidx.databinding.library.baseAdapters.Code888.method12();
                        androidx.databinding.library.baseAdapters.Code888.method117();
                        AdBilling.computeClock();
                        BindingChecks.pollPool();
                        BindingChecks.pollConfig();
                        AdBilling.computeBuffer();
                        AdBilling.computeQueue();
                        androidx.databinding.library.baseAdapters.Code888.method322();
                        BoardHelper.seedConfig();
                        BindingChecks.pollPalette();
                        androidx.databinding.library.baseAdapters.Code888.method320();
                        AdBilling.computeFrame();
                        BoardHelper.seedPalette();
                        i1.b5();
                        androidx.databinding.Code888.method62();
                    }
                    // The only successful exit from bind. Every other path ends in a thrown
                    // exception.
                    return binding;
                }
            }
        }
        // Reached only when one of the three lookups returned null, because every non-null path
        // returns above. At this point id holds the id of the view that was missing.
        Resources resources = rootView.getResources();
        // Guarded work on the error path. It runs before the resource name is read and before the
        // exception is built, so a throw from here replaces the NullPointerException that bind
        // would otherwise raise.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method53();
            BoardHelper.seedMetrics();
            androidx.databinding.Code888.method608();
            BindingChecks.pollMetrics();
            AdBilling.computePool();
            androidx.databinding.library.baseAdapters.Code888.method52();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            i1.lIllii();
            i1.c5();
            com.donkingliang.groupedadapter.lIilI.I11L();
            androidx.databinding.Code888.method522();
            i1.r2();
            AdBilling.resolveQueue();
            androidx.databinding.library.baseAdapters.Code888.method117();
            androidx.databinding.Code888.method189();
            BindingChecks.warmCache();
            AdBilling.computeConfig();
            i1.Ilil();
            BoardHelper.stampCache();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            i1.j5();
            androidx.databinding.library.baseAdapters.Code888.method298();
            BoardHelper.stampLayout();
            BindingChecks.warmLayout();
            BindingChecks.warmTheme();
            BoardHelper.stampTheme();
            BoardHelper.stampLocale();
            i1.s();
            BoardHelper.stampClock();
            AdBilling.computePalette();
            androidx.databinding.library.baseAdapters.Code888.method444();
            BindingChecks.warmLocale();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            AdBilling.computeMetrics();
            AdBilling.gatherCache();
            androidx.databinding.library.baseAdapters.Code888.method24();
            AdBilling.gatherLayout();
            androidx.databinding.Code888.method450();
            AdBilling.gatherTheme();
            com.donkingliang.groupedadapter.lIilI.I11L();
            BoardHelper.countTheme();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            BoardHelper.stampBuffer();
            AdBilling.gatherLocale();
            AdBilling.gatherClock();
            i1.R5();
            BoardHelper.stampQueue();
            AdBilling.gatherBuffer();
            BoardHelper.stampFrame();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            AdBilling.gatherQueue();
            AdBilling.gatherFrame();
            androidx.databinding.library.baseAdapters.Code888.method422();
            androidx.databinding.Code888.method284();
        }
        // getResourceName turns the numeric id into its full name in the package:type/entry form,
        // such as the entry rcv of type id when rcv was the missing view. It throws
        // Resources.NotFoundException if the id is not known to these resources. In that case the
        // caller sees that exception instead.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.DEBUG) {
            AdBilling.gatherPool();
            androidx.databinding.Code888.method389();
            androidx.databinding.library.baseAdapters.Code888.method267();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            androidx.databinding.Code888.method156();
            BoardHelper.stampPool();
            androidx.databinding.Code888.method162();
            i1.G3();
            i1.l();
            androidx.databinding.library.baseAdapters.Code888.method107();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            BoardHelper.stampConfig();
            androidx.databinding.Code888.method242();
        }
        // The message is a prefix from StringCipher.decode followed by the full resource name.
        // concat appends the name unchanged, so the end of the message always identifies the
        // missing view.
        String message = StringCipher.decode("").concat(resourceName);
        if (FeatureFlags.DEBUG) {
            i1.h5();
            androidx.databinding.Code888.method331();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            androidx.databinding.Code888.method497();
            i1.b2();
            androidx.databinding.Code888.method201();
            BoardHelper.stampPalette();
            BoardHelper.stampMetrics();
            i1.D4();
            AdBilling.gatherConfig();
            androidx.databinding.library.baseAdapters.Code888.method313();
            AdBilling.gatherPalette();
            AdBilling.gatherMetrics();
            AdBilling.inspectCache();
            i1.L5();
            AdBilling.inspectLayout();
            androidx.databinding.Code888.method542();
            AdBilling.inspectTheme();
            BoardHelper.noteCache();
            BoardHelper.noteLayout();
            AdBilling.inspectLocale();
            AdBilling.inspectClock();
        }
        // The exception is built here but thrown only after the next guarded block. That block
        // cannot change the message, which is fixed at construction.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.DEBUG) {
            BoardHelper.noteTheme();
            BindingChecks.warmClock();
            AdBilling.inspectBuffer();
            androidx.databinding.library.baseAdapters.Code888.method147();
            androidx.databinding.library.baseAdapters.Code888.method130();
            BindingChecks.warmBuffer();
            BoardHelper.noteLocale();
            BindingChecks.checkPalette();
            androidx.databinding.Code888.method22();
            AdBilling.inspectQueue();
            androidx.databinding.library.baseAdapters.Code888.method298();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            BoardHelper.noteClock();
        }
        // bind ends with this throw whenever a view is missing. Callers that accept layouts
        // without one of these views must catch NullPointerException, because bind never returns
        // null.
        throw exception;
    }

    /**
     * Inflates a new copy of the layout without a parent and without attaching it. It forwards to
     * the three-argument inflate with null and false, so the root gets no layout parameters from a
     * container.
     */
    @NonNull
    public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
        // Guarded calls that run before inflation. They do not receive the inflater, so the tree
        // that is built depends only on the inflater and the layout resource.
        if (FeatureFlags.DEBUG) {
            AdBilling.measurePool();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            BoardHelper.noteBuffer();
            BoardHelper.noteQueue();
            androidx.databinding.library.baseAdapters.Code888.method310();
            androidx.databinding.Code888.method446();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method269();
            BindingChecks.warmQueue();
            com.donkingliang.groupedadapter.lIilI.lil();
            androidx.databinding.Code888.method479();
            androidx.databinding.library.baseAdapters.Code888.method167();
            AdBilling.inspectFrame();
            i1.ILil();
            androidx.databinding.library.baseAdapters.Code888.method97();
            AdBilling.inspectPool();
            BoardHelper.noteFrame();
            androidx.databinding.Code888.method588();
            i1.u1();
            AdBilling.inspectConfig();
            androidx.databinding.library.baseAdapters.Code888.method467();
            AdBilling.inspectPalette();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            AdBilling.inspectMetrics();
            BoardHelper.notePool();
            AdBilling.updateCache();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            androidx.databinding.Code888.method30();
            BindingChecks.warmFrame();
            BoardHelper.noteConfig();
            BoardHelper.notePalette();
            BindingChecks.warmPool();
            AdBilling.updateLayout();
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method447();
            BindingChecks.warmConfig();
            com.donkingliang.groupedadapter.lIilI.llL();
            BindingChecks.warmPalette();
            androidx.databinding.Code888.method412();
            BindingChecks.warmMetrics();
            i1.g5();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            androidx.databinding.library.baseAdapters.Code888.method186();
            i1.Y5();
            androidx.databinding.library.baseAdapters.Code888.method207();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            BoardHelper.noteMetrics();
            AdBilling.updateLayout();
            androidx.databinding.Code888.method433();
            androidx.databinding.Code888.method52();
            i1.s4();
            com.donkingliang.groupedadapter.lIilI.iI();
            BindingChecks.markCache();
            AdBilling.updateTheme();
            BoardHelper.touchCache();
            androidx.databinding.Code888.method8();
            i1.L0();
            BindingChecks.markLayout();
            AdBilling.updateLocale();
            androidx.databinding.library.baseAdapters.Code888.method219();
        }
        // Passing false makes the three-argument method skip parent.addView, so the null parent is
        // never used. The binding is the one that method returns, with bind's exceptions passed
        // straight through.
        FragmentMainToolsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method623();
            BindingChecks.markTheme();
            AdBilling.measureQueue();
            BoardHelper.touchLayout();
            androidx.databinding.Code888.method161();
            androidx.databinding.Code888.method531();
            AdBilling.updateClock();
            androidx.databinding.Code888.method158();
            androidx.databinding.Code888.method28();
        }
        return binding;
    }

    /**
     * Meets the ViewBinding contract by returning the same ConstraintLayout that getRootLayout
     * returns, typed as View. Callers such as a fragment's onCreateView can return it directly.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Runs only when the flag is true, before the root is read. rootView is final, so nothing
        // here can change the view that is returned.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method208();
            androidx.databinding.Code888.method529();
            i1.k3();
            androidx.databinding.library.baseAdapters.Code888.method230();
            BindingChecks.markLocale();
            androidx.databinding.Code888.method323();
            BindingChecks.markClock();
            BoardHelper.touchTheme();
            androidx.databinding.Code888.method257();
            BoardHelper.touchLocale();
            BoardHelper.touchClock();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.donkingliang.groupedadapter.lIilI.llL();
            androidx.databinding.library.baseAdapters.Code888.method244();
            com.donkingliang.groupedadapter.lIilI.llliI();
            BoardHelper.touchBuffer();
            BoardHelper.noteQueue();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            BindingChecks.warmPool();
            AdBilling.updateBuffer();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            i1.y0();
            i1.o();
            androidx.databinding.Code888.method184();
            AdBilling.updateQueue();
            AdBilling.updateFrame();
            androidx.databinding.library.baseAdapters.Code888.method400();
            com.donkingliang.groupedadapter.lIilI.iI();
            BindingChecks.checkQueue();
            BindingChecks.markBuffer();
            androidx.databinding.library.baseAdapters.Code888.method399();
            BoardHelper.touchQueue();
            i1.l1();
            androidx.databinding.library.baseAdapters.Code888.method101();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.donkingliang.groupedadapter.lIilI.IliL();
            androidx.databinding.Code888.method235();
            BindingChecks.markQueue();
            androidx.databinding.Code888.method561();
            BoardHelper.touchFrame();
            BindingChecks.markFrame();
            i1.p0();
            androidx.databinding.Code888.method98();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            BindingChecks.markPool();
            com.donkingliang.groupedadapter.lIilI.L11l();
            androidx.databinding.library.baseAdapters.Code888.method276();
            BindingChecks.markConfig();
            i1.V0();
            AdBilling.updatePool();
            BindingChecks.markPalette();
        }
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.Ilil();
            i1.N4();
            i1.M0();
            androidx.databinding.library.baseAdapters.Code888.method447();
            i1.Q();
            BoardHelper.touchPool();
        }
        // Goes through getRootLayout, not the field, so getRoot also runs the guarded blocks in
        // that method before it returns the same object.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method119();
            AdBilling.updateConfig();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            BindingChecks.markMetrics();
            BoardHelper.primeFrame();
            com.donkingliang.groupedadapter.lIilI.ILil();
            androidx.databinding.Code888.method158();
            AdBilling.updatePalette();
            AdBilling.updateMetrics();
            i1.c6();
            com.donkingliang.groupedadapter.lIilI.llliI();
            androidx.databinding.library.baseAdapters.Code888.method204();
            com.donkingliang.groupedadapter.lIilI.L11l();
            BindingChecks.loadLocale();
            androidx.databinding.library.baseAdapters.Code888.method357();
            androidx.databinding.Code888.method333();
            AdBilling.recordCache();
            i1.l0();
            androidx.databinding.Code888.method367();
        }
        return root;
    }

    /**
     * Inflates the layout, attaches it to parent only when attachToParent is true, then binds the
     * resulting root. parent may be null only when attachToParent is false. With true and a null
     * parent, parent.addView throws NullPointerException after inflation.
     */
    @NonNull
    public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Guarded calls before inflation. They use none of the three parameters, so the inflation
        // below sees the inflater, parent and flag exactly as passed in.
        if (FeatureFlags.DEBUG) {
            AdBilling.recordLayout();
            androidx.databinding.library.baseAdapters.Code888.method31();
            i1.M1();
            BindingChecks.sampleCache();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            androidx.databinding.Code888.method590();
            com.donkingliang.groupedadapter.lIilI.I11L();
            i1.a0();
            androidx.databinding.Code888.method505();
            com.donkingliang.groupedadapter.lIilI.iI();
            i1.P5();
            BindingChecks.sampleLayout();
            BoardHelper.touchConfig();
            BindingChecks.sampleTheme();
            BindingChecks.sampleLocale();
            androidx.databinding.library.baseAdapters.Code888.method4();
            BoardHelper.countConfig();
            BindingChecks.sampleClock();
            i1.u();
            i1.o4();
            androidx.databinding.library.baseAdapters.Code888.method432();
            BindingChecks.sampleBuffer();
            BoardHelper.touchPalette();
            com.donkingliang.groupedadapter.lIilI.llL();
            BoardHelper.touchMetrics();
            i1.k2();
            androidx.databinding.Code888.method121();
            androidx.databinding.Code888.method509();
            AdBilling.recordTheme();
            BoardHelper.probeCache();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.donkingliang.groupedadapter.lIilI.L11l();
            androidx.databinding.Code888.method150();
            i1.n4();
            i1.m4();
            AdBilling.recordLocale();
            androidx.databinding.Code888.method275();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            i1.e4();
            i1.T3();
            androidx.databinding.Code888.method486();
            androidx.databinding.library.baseAdapters.Code888.method384();
            BoardHelper.flushTheme();
            BoardHelper.stampCache();
            BindingChecks.sampleQueue();
            AdBilling.recordClock();
            androidx.databinding.Code888.method79();
            BoardHelper.probeLayout();
            AdBilling.recordBuffer();
            androidx.databinding.library.baseAdapters.Code888.method441();
            AdBilling.recordQueue();
            AdBilling.recordFrame();
            BoardHelper.probeTheme();
            androidx.databinding.library.baseAdapters.Code888.method410();
            BindingChecks.sampleFrame();
            BindingChecks.samplePool();
            androidx.databinding.library.baseAdapters.Code888.method466();
            BindingChecks.sampleConfig();
            BoardHelper.probeLocale();
            AdBilling.recordPool();
            AdBilling.recordConfig();
            androidx.databinding.library.baseAdapters.Code888.method347();
            androidx.databinding.Code888.method567();
            androidx.databinding.library.baseAdapters.Code888.method431();
            BoardHelper.probeClock();
            com.donkingliang.groupedadapter.lIilI.I11L();
        }
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.donkingliang.groupedadapter.lIilI.I1();
            BindingChecks.samplePalette();
            BoardHelper.probeBuffer();
            BindingChecks.sampleMetrics();
            i1.y0();
            BoardHelper.probeQueue();
            androidx.databinding.library.baseAdapters.Code888.method75();
            BoardHelper.probeFrame();
            androidx.databinding.Code888.method153();
            androidx.databinding.library.baseAdapters.Code888.method243();
            androidx.databinding.Code888.method618();
            androidx.databinding.Code888.method317();
            AdBilling.recordPalette();
            androidx.databinding.Code888.method99();
            androidx.databinding.library.baseAdapters.Code888.method67();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            BindingChecks.scanBuffer();
            BindingChecks.warmPalette();
            BoardHelper.probePool();
            i1.D4();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            androidx.databinding.Code888.method90();
            AdBilling.resolveTheme();
            BoardHelper.probeConfig();
            AdBilling.updateMetrics();
            androidx.databinding.Code888.method227();
            i1.c3();
            androidx.databinding.library.baseAdapters.Code888.method259();
            BindingChecks.traceCache();
            androidx.databinding.Code888.method493();
            androidx.databinding.library.baseAdapters.Code888.method137();
            androidx.databinding.library.baseAdapters.Code888.method210();
            AdBilling.recordMetrics();
            com.donkingliang.groupedadapter.lIilI.llL();
            BoardHelper.probePalette();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            AdBilling.gatherCache();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            BoardHelper.primeLayout();
            BindingChecks.loadTheme();
            BoardHelper.probeMetrics();
            BindingChecks.traceLayout();
            i1.N4();
            androidx.databinding.Code888.method527();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.donkingliang.groupedadapter.lIilI.i1();
            androidx.databinding.Code888.method250();
            androidx.databinding.Code888.method182();
            androidx.databinding.Code888.method277();
            BoardHelper.readCache();
            i1.b4();
            BoardHelper.readLayout();
            androidx.databinding.Code888.method15();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            BoardHelper.noteQueue();
            AdBilling.collectCache();
            AdBilling.collectLayout();
            BindingChecks.traceTheme();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            BindingChecks.traceLocale();
            AdBilling.collectTheme();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            androidx.databinding.Code888.method353();
            AdBilling.collectLocale();
            androidx.databinding.library.baseAdapters.Code888.method258();
            BoardHelper.readTheme();
            i1.Z4();
            BindingChecks.traceClock();
            i1.J1();
            i1.T4();
            BindingChecks.traceBuffer();
            androidx.databinding.library.baseAdapters.Code888.method226();
        }
        // Inflation always passes false for attachToRoot. With true, LayoutInflater would return
        // the parent instead of the new layout root, and bind would then search the wrong view and
        // could find the wrong children. A non-null parent is still used here to build layout
        // parameters suited to that container.
        View root = inflater.inflate(R.layout.fragment_main_tools, parent, false);
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.IlIi();
            BoardHelper.readLocale();
            BoardHelper.readClock();
            androidx.databinding.library.baseAdapters.Code888.method422();
            BoardHelper.readBuffer();
            BindingChecks.traceQueue();
            AdBilling.collectClock();
            androidx.databinding.library.baseAdapters.Code888.method92();
            i1.A5();
            AdBilling.collectBuffer();
            androidx.databinding.library.baseAdapters.Code888.method212();
            AdBilling.collectQueue();
            i1.L5();
            BoardHelper.refreshCache();
            androidx.databinding.Code888.method307();
            AdBilling.collectFrame();
            BindingChecks.traceFrame();
            androidx.databinding.Code888.method608();
            BindingChecks.tracePool();
            i1.llLLlI1();
            i1.D2();
            androidx.databinding.library.baseAdapters.Code888.method316();
            androidx.databinding.library.baseAdapters.Code888.method135();
            AdBilling.collectPool();
            BindingChecks.sampleMetrics();
            androidx.databinding.Code888.method549();
            BindingChecks.traceConfig();
            BoardHelper.readQueue();
            com.donkingliang.groupedadapter.lIilI.ILil();
            androidx.databinding.Code888.method372();
            com.donkingliang.groupedadapter.lIilI.IliL();
            androidx.databinding.library.baseAdapters.Code888.method355();
            com.donkingliang.groupedadapter.lIilI.ILil();
            BindingChecks.markCache();
            androidx.databinding.library.baseAdapters.Code888.method160();
            BindingChecks.warmLayout();
        }
        // Attaching is done by hand after inflation, and only on request. This keeps root pointing
        // at the layout's own top view whichever way the flag is set.
        if (attachToParent) {
            // The view is added before bind runs. If bind then throws because a view is missing,
            // the inflated tree stays attached to parent.
            parent.addView(root);
            if (FeatureFlags.DEBUG) {
                androidx.databinding.Code888.method141();
                i1.z0();
                androidx.databinding.Code888.method349();
                AdBilling.collectConfig();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                androidx.databinding.Code888.method143();
                BindingChecks.loadClock();
                BoardHelper.readFrame();
                AdBilling.collectPalette();
                BindingChecks.tracePalette();
                com.donkingliang.groupedadapter.lIilI.iIilII1();
                AdBilling.collectMetrics();
                BoardHelper.countTheme();
                AdBilling.reviewCache();
                BindingChecks.syncPool();
                AdBilling.reviewLayout();
                com.donkingliang.groupedadapter.lIilI.L11l();
                BoardHelper.readPool();
            }
        }
        // bind checks the newly inflated tree. Because the tree comes from this class's own layout
        // resource, the three lookups succeed as long as that layout keeps the ids and view
        // classes that bind expects.
        FragmentMainToolsBinding bind = bind(root);
        // Guarded calls that run after binding. They do not get the binding, so the returned
        // object is exactly the one bind produced.
        if (FeatureFlags.DEBUG) {
            BoardHelper.readConfig();
            i1.c5();
            androidx.databinding.library.baseAdapters.Code888.method30();
            androidx.databinding.Code888.method17();
            BindingChecks.traceMetrics();
            androidx.databinding.Code888.method143();
            AdBilling.reviewTheme();
            i1.T2();
            i1.u0();
            BoardHelper.readPalette();
            androidx.databinding.library.baseAdapters.Code888.method133();
            BindingChecks.tallyCache();
            androidx.databinding.library.baseAdapters.Code888.method217();
            i1.G3();
            AdBilling.updateLayout();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method64();
            androidx.databinding.Code888.method184();
            i1.b1();
            androidx.databinding.Code888.method514();
            BoardHelper.countConfig();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            i1.Y();
            i1.Y2();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            BindingChecks.tallyLayout();
            BoardHelper.readMetrics();
            i1.IlIi();
            i1.G4();
            AdBilling.reviewLocale();
            com.donkingliang.groupedadapter.lIilI.iI();
            androidx.databinding.library.baseAdapters.Code888.method180();
            androidx.databinding.library.baseAdapters.Code888.method71();
            com.donkingliang.groupedadapter.lIilI.lL();
            i1.c4();
            BoardHelper.flushPalette();
            com.donkingliang.groupedadapter.lIilI.llliI();
            androidx.databinding.library.baseAdapters.Code888.method251();
            AdBilling.reviewClock();
            AdBilling.reviewClock();
            BoardHelper.fetchCache();
            BindingChecks.tallyTheme();
            AdBilling.reviewBuffer();
            AdBilling.reviewQueue();
            androidx.databinding.library.baseAdapters.Code888.method406();
            androidx.databinding.Code888.method150();
            androidx.databinding.library.baseAdapters.Code888.method390();
            androidx.databinding.library.baseAdapters.Code888.method336();
            androidx.databinding.library.baseAdapters.Code888.method450();
            androidx.databinding.Code888.method531();
            androidx.databinding.library.baseAdapters.Code888.method349();
            i1.D3();
            AdBilling.reviewFrame();
        }
        return bind;
    }

    /**
     * Returns the root view with its layout type.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        // Guarded calls that run before the root is returned. The field is final and was set in
        // the constructor, so their order has no effect on the result.
        if (FeatureFlags.DEBUG) {
            BindingChecks.tallyLocale();
            BoardHelper.countLayout();
            AdBilling.reviewPool();
            androidx.databinding.library.baseAdapters.Code888.method332();
            androidx.databinding.library.baseAdapters.Code888.method276();
            BoardHelper.fetchLayout();
            androidx.databinding.Code888.method575();
            BoardHelper.fetchTheme();
            BoardHelper.fetchLocale();
            androidx.databinding.Code888.method184();
            BindingChecks.tallyClock();
            i1.U0();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            AdBilling.reviewConfig();
            androidx.databinding.Code888.method634();
            androidx.databinding.library.baseAdapters.Code888.method144();
            AdBilling.reviewPalette();
            BoardHelper.fetchClock();
            androidx.databinding.library.baseAdapters.Code888.method19();
            BindingChecks.tallyBuffer();
            BindingChecks.scanBuffer();
            com.donkingliang.groupedadapter.lIilI.I11L();
            androidx.databinding.library.baseAdapters.Code888.method396();
            androidx.databinding.library.baseAdapters.Code888.method268();
            BindingChecks.warmMetrics();
            BoardHelper.fetchBuffer();
        }
        // A second guarded block under the same flag. With the flag false, this method and getRoot
        // simply return the stored root.
        if (FeatureFlags.DEBUG) {
            BindingChecks.loadQueue();
            BindingChecks.tallyFrame();
            AdBilling.collectFrame();
            androidx.databinding.Code888.method211();
            AdBilling.reviewQueue();
            com.donkingliang.groupedadapter.lIilI.ILil();
            BindingChecks.tallyQueue();
            androidx.databinding.Code888.method256();
            BindingChecks.syncConfig();
            androidx.databinding.Code888.method283();
            com.donkingliang.groupedadapter.lIilI.LLL();
            BoardHelper.readMetrics();
            com.donkingliang.groupedadapter.lIilI.IliL();
        }
        // Returns the ConstraintLayout given to the constructor. It is never null, because bind
        // passes the root only after casting a non-null view.
        return rootView;
    }
}
