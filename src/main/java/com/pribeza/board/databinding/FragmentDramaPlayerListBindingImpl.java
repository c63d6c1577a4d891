/*
 * Binds one fragment layout to code: a root FrameLayout, plus a SwipeRecyclerView found by the
 * recycler_view id, with no variables or expressions. The static block builds the table that maps
 * that id to slot 1. The public constructor passes this table to mapBindings, and the private
 * constructor gives slot 1 to the superclass, keeps slot 0 as the root, tags the root and calls
 * invalidateAll. The long mDirtyFlags is the state the methods share under the object's monitor:
 * invalidateAll sets it to 1, executeBindings clears it to 0, and hasPendingBindings reports
 * whether it is non-zero. Blocks guarded by FeatureFlags.DEBUG sit between these steps, pass no
 * values in or out, and run only when that flag is true.
 */
package com.pribeza.board.databinding;

import probe.AdBilling;
import probe.FeatureFlags;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.i1;
import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;

/**
 * Extends the layout's binding base, which receives the recycler view through the super call in
 * the private constructor. This subclass adds the id table, the root field and the dirty-flag
 * handling that the framework drives through executeBindings, hasPendingBindings and
 * invalidateAll.
 */
public class FragmentDramaPlayerListBindingImpl extends FragmentDramaPlayerListBinding {

    /**
     * Set to null in the static block because the layout includes no other layouts. mapBindings
     * therefore gets no include table to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps Android view ids to indexes in the slot array that mapBindings fills. One table is
     * shared by every instance. It is filled once during class initialization, which Java
     * completes before any constructor of this class can run.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
               // Runs once, during class initialization, and only when FeatureFlags.DEBUG is true.
               // No argument or result connects these calls to the binding. If one of them throws,
               // class initialization fails, and after that no instance of this binding can be
               // created in the process.
               if (FeatureFlags.DEBUG) { AdBilling.initBilling();
                   i1.u4();
}
               // A second debug-only block in the same static pass. It still runs before sIncludes
               // and sViewsWithIds are assigned, so both fields are unset while these calls
               // execute. Moving the assignments above it would not change what these no-argument
               // calls receive.
               if (FeatureFlags.DEBUG) { lIilI.iI();
                   AdBilling.reconnectBilling();
                   AdBilling.refreshBilling();
                   AdBilling.syncBilling();
                   BindingProbe.runSystemChecks();
                   i1.P5();
                   BoardHelper.loadBoardRules();
                   i1.Ll1l();
                   androidx.databinding.library.baseAdapters.Code888.method317();
                   i1.o1();
                   BoardHelper.resetBoardState();
                   lIilI.L11lll1();
                   i1.Il();
                   lIilI.iI();
                   i1.iI();
                   androidx.databinding.library.baseAdapters.Code888.method253();
                   i1.G5();
                   androidx.databinding.library.baseAdapters.Code888.method416();
                   BoardHelper.syncBoardSession();
                   AdBilling.flushBilling();
                   BoardHelper.logBoardEvent();
                   BindingProbe.probeEnvironment();
                   BoardHelper.clearBoardTokens();
                   BoardHelper.trackBoardEvents();
                   androidx.databinding.library.baseAdapters.Code888.method185();
                   BoardHelper.unlockBoard();
                   lIilI.iIilII1();
                   BindingProbe.probeSystemState323();
                   BoardHelper.hideBoardBanner();
                   i1.B0();
                   BindingProbe.probeRuntimeState118();
                   androidx.databinding.Code888.method388();
                   lIilI.I1IILIIL();
                   AdBilling.resetBilling();
                   BoardHelper.closeBoardSession();
                   lIilI.LLL();
                   androidx.databinding.library.baseAdapters.Code888.method113();
                   BoardHelper.openBoardStore();
                   BindingProbe.runSystemQueriesBatch292();
                   BoardHelper.lockBoardStore();
                   BindingProbe.probeSystemState458();
                   androidx.databinding.library.baseAdapters.Code888.method311();
                   lIilI.lL();
                   AdBilling.loadBillingRules();
                   androidx.databinding.library.baseAdapters.Code888.method51();
                   androidx.databinding.Code888.method92();
                   androidx.databinding.library.baseAdapters.Code888.method30();
                   androidx.databinding.Code888.method602();
                   androidx.databinding.library.baseAdapters.Code888.method190();
                   BoardHelper.noteBoardVisit();
                   BindingProbe.runSystemQueriesBatch344();
                   lIilI.llL();
                   BoardHelper.queueBoardJobs();
                   androidx.databinding.Code888.method405();
                   AdBilling.closeBilling();
                   BindingProbe.probeSystemState587();
                   lIilI.I11L();
                   i1.f1();
                   lIilI.LLL();
                   BoardHelper.renderBoardPreview();
                   i1.o4();
                   lIilI.l1Lll();
                   lIilI.IliL();
                   BindingProbe.probeSystemState331();
}
               // A static final field must be assigned exactly once in the initializer, so the
               // null is written explicitly. The public constructor passes this null straight to
               // mapBindings as the include table.
               sIncludes = null;
               // Created empty here and filled a few lines below. The table must exist before the
               // put on recycler_view, or that put would throw NullPointerException and class
               // initialization would fail.
               sViewsWithIds = new android.util.SparseIntArray();
               // Debug-only calls placed between creating the table and filling it, so at this
               // moment the table holds no entries. None of these calls takes the table as an
               // argument.
               if (FeatureFlags.DEBUG) { androidx.databinding.Code888.method461();
                   AdBilling.runBillingProbe();
                   BoardHelper.bindBoardTokens();
}
               // Uses slot 1 because slot 0 is reserved for the root. With the slot count of 2
               // passed to mapBindings, the array comes out as [root, recycler view]. Adding a
               // second id here would need a slot count of 3 and a matching cast in the private
               // constructor, or mapBindings would have no room for the extra view.
               sViewsWithIds.put(R.id.recycler_view, 1);
               // Last debug-only block of the static pass. It runs after the table already holds
               // its single recycler_view entry, and class initialization is complete once it
               // returns.
               if (FeatureFlags.DEBUG) { i1.M3();
                   AdBilling.pingBilling();
                   AdBilling.rebuildBilling();
                   androidx.databinding.Code888.method299();
                   androidx.databinding.library.baseAdapters.Code888.method402();
                   BoardHelper.openBoardQueue();
                   lIilI.LLL();
                   BoardHelper.hideBoardBanner();
                   BoardHelper.refreshBoardQueue();
                   androidx.databinding.library.baseAdapters.Code888.method16();
}
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Entry point for binding a view tree that is already inflated. It delegates at once to the
     * private constructor with the slot array, so every field is set, the root is tagged and
     * invalidateAll has run before any of the debug blocks below start. Those blocks add work to
     * construction but do not take part in it.
     */
    public FragmentDramaPlayerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
               // Walks root and places each matched view in the array at its slot. 2 is the total
               // slot count, covering slot 0 (root) and slot 1 (recycler view). A slot whose view
               // is not found stays null, and the casts in the private constructor would then pass
               // the null through.
        // Every view field is set from this array, so it must come from the mapBindings call above
        // with the same sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
               // Debug-only. It runs after the private constructor, including invalidateAll, has
               // finished, so mDirtyFlags has already been set to 1 and a rebind has been
               // requested when these calls start.
               if (FeatureFlags.DEBUG) { lIilI.lIllii();
                   androidx.databinding.library.baseAdapters.Code888.method199();
                   lIilI.i1();
                   BindingProbe.runSystemProbeOne27();
                   androidx.databinding.Code888.method255();
                   BindingProbe.probeEnvironment387();
                   androidx.databinding.Code888.method131();
                   BoardHelper.resolveBoardEnv();
                   BoardHelper.prepareBoardRoot();
                   androidx.databinding.Code888.method480();
                   BindingProbe.probeEnvironment11();
                   androidx.databinding.library.baseAdapters.Code888.method451();
                   androidx.databinding.library.baseAdapters.Code888.method109();
                   androidx.databinding.library.baseAdapters.Code888.method404();
                   i1.a1();
                   androidx.databinding.library.baseAdapters.Code888.method249();
                   androidx.databinding.Code888.method8();
                   AdBilling.bindBillingRoot();
                   BindingProbe.probeSystemState230();
                   BindingProbe.probeSystemState107();
                   androidx.databinding.Code888.method74();
                   BindingProbe.probeRuntimeState144();
                   androidx.databinding.library.baseAdapters.Code888.method252();
                   androidx.databinding.Code888.method410();
                   androidx.databinding.library.baseAdapters.Code888.method244();
                   lIilI.Lll1();
                   androidx.databinding.library.baseAdapters.Code888.method128();
                   androidx.databinding.library.baseAdapters.Code888.method73();
                   BindingProbe.probeEnvironment564();
                   BoardHelper.bindBoardLayout();
                   AdBilling.setBillingRoot();
                   androidx.databinding.library.baseAdapters.Code888.method5();
                   BindingProbe.probeSystemState234();
                   lIilI.llL();
                   AdBilling.markBillingRoot();
                   androidx.databinding.library.baseAdapters.Code888.method446();
                   BindingProbe.probeSystemState103();
                   androidx.databinding.library.baseAdapters.Code888.method336();
                   i1.q2();
                   BindingProbe.probeSystemState465();
                   BindingProbe.probeSystemState182();
                   BoardHelper.inflateBoardRoot();
                   BindingProbe.probeSystemState285();
                   androidx.databinding.library.baseAdapters.Code888.method43();
                   lIilI.lil();
                   AdBilling.logBillingWindow();
                   androidx.databinding.Code888.method605();
                   lIilI.LLL();
                   i1.u3();
                   AdBilling.attachBillingWindow();
                   BoardHelper.attachBoardWindow();
                   i1.R2();
                   AdBilling.showBillingWindow();
                   BoardHelper.trimBoardCache();
                   AdBilling.hideBillingWindow();
                   androidx.databinding.Code888.method162();
                   AdBilling.clearBillingWindow();
                   lIilI.LLL();
                   lIilI.lIilI();
                   androidx.databinding.Code888.method219();
                   i1.c();
                   androidx.databinding.Code888.method430();
                   lIilI.lll1l();
                   AdBilling.finishBilling();
                   BindingProbe.probeSystemState212();
                   androidx.databinding.library.baseAdapters.Code888.method46();
                   i1.U4();
                   i1.k();
                   BoardHelper.dispatchBoardRoot();
                   BindingProbe.probeSystemState228();
                   lIilI.Lll1();
                   lIilI.lIilI();
                   androidx.databinding.Code888.method563();
}
               // Still inside the public constructor. If any call here throws, the exception
               // leaves the constructor and the caller gets no binding object, even though
               // setRootTag has already linked the root view to this instance.
               if (FeatureFlags.DEBUG) { AdBilling.enableBilling();
                   lIilI.I11L();
                   AdBilling.initBillingState();
                   androidx.databinding.library.baseAdapters.Code888.method170();
                   i1.L1();
                   androidx.databinding.Code888.method339();
                   androidx.databinding.Code888.method506();
                   androidx.databinding.Code888.method627();
                   i1.f2();
                   lIilI.lll1l();
                   lIilI.L1iI1();
                   BindingProbe.probeEnvironment205();
                   BindingProbe.probeSystemState50();
                   AdBilling.runBillingChecks();
                   androidx.databinding.library.baseAdapters.Code888.method218();
                   androidx.databinding.library.baseAdapters.Code888.method148();
                   lIilI.l1Lll();
                   AdBilling.closeBillingCycle();
                   BindingProbe.probeSystemState22();
                   androidx.databinding.library.baseAdapters.Code888.method403();
                   lIilI.Lll1();
                   androidx.databinding.Code888.method243();
                   androidx.databinding.Code888.method368();
                   BindingProbe.probeRuntimeState146();
                   i1.W5();
                   BoardHelper.collectBoardState();
                   i1.w5();
                   lIilI.L11lll1();
                   androidx.databinding.Code888.method436();
                   lIilI.lll1l();
                   AdBilling.verifyBilling();
                   BoardHelper.sampleBoardMetrics();
                   androidx.databinding.Code888.method525();
                   androidx.databinding.Code888.method212();
                   androidx.databinding.library.baseAdapters.Code888.method298();
                   BoardHelper.flushBoardCache();
                   BindingProbe.probeSystemState549();
                   AdBilling.syncBillingClock();
                   BindingProbe.probeEnvironment30();
                   BindingProbe.probeSystemState417();
                   androidx.databinding.library.baseAdapters.Code888.method183();
                   lIilI.IliL();
                   androidx.databinding.Code888.method239();
                   lIilI.llliI();
                   AdBilling.emitBillingEvent();
                   BindingProbe.probeSystemState506();
                   androidx.databinding.library.baseAdapters.Code888.method196();
                   androidx.databinding.Code888.method206();
                   androidx.databinding.library.baseAdapters.Code888.method161();
                   androidx.databinding.library.baseAdapters.Code888.method24();
                   BoardHelper.growBoardGrid();
                   androidx.databinding.library.baseAdapters.Code888.method328();
                   i1.X0();
                   BoardHelper.initBoardLayout();
                   BoardHelper.openBoardPanel();
                   AdBilling.openBillingStore();
                   lIilI.L11l();
                   BindingProbe.probeSystemState541();
                   BoardHelper.expandBoardPanel();
                   lIilI.IlIi();
                   BoardHelper.sweepBoardTrash();
                   BindingProbe.runSystemProbeOne27();
                   AdBilling.trackBillingUsage();
                   lIilI.L1iI1();
                   androidx.databinding.library.baseAdapters.Code888.method394();
                   androidx.databinding.Code888.method232();
                   lIilI.l1Lll();
                   lIilI.L11l();
                   lIilI.IlIi();
                   lIilI.LLL();
                   AdBilling.finalizeBilling();
                   androidx.databinding.Code888.method311();
                   lIilI.Lll1();
                   BindingProbe.probeSystemState483();
                   BoardHelper.createBoardItem();
                   AdBilling.closeBillingStore();
}
               // Same guard as the blocks around it. The calls take no arguments and their results
               // are discarded, so nothing they compute reaches mboundView0, mDirtyFlags or the
               // recycler view held by the superclass.
               if (FeatureFlags.DEBUG) { androidx.databinding.Code888.method338();
                   BindingProbe.probeEnvironment357();
                   i1.iI1ilI();
                   BindingProbe.probeSystemState447();
                   androidx.databinding.library.baseAdapters.Code888.method342();
                   androidx.databinding.library.baseAdapters.Code888.method71();
                   i1.y4();
                   BindingProbe.probeEnvironment238();
                   androidx.databinding.Code888.method456();
                   BindingProbe.probeRuntimeState498();
                   AdBilling.bindBillingData();
                   BindingProbe.runSystemQueriesBatch344();
                   androidx.databinding.Code888.method43();
                   i1.E2();
                   i1.D4();
                   AdBilling.bindBillingView();
                   BindingProbe.probeEnvironment518();
                   BindingProbe.probeSystemState427();
                   androidx.databinding.library.baseAdapters.Code888.method302();
                   BindingProbe.probeSystemState84();
                   androidx.databinding.library.baseAdapters.Code888.method389();
                   AdBilling.bindBillingSession();
                   BindingProbe.probeSystemState69();
                   BindingProbe.probeSystemState194();
                   i1.D1();
                   BoardHelper.bindBoardData();
                   lIilI.lIllii();
                   lIilI.iIilII1();
                   BoardHelper.bindBoardSession();
                   lIilI.iIilII1();
                   androidx.databinding.library.baseAdapters.Code888.method164();
                   lIilI.L11l();
                   BoardHelper.bindBoardHelpers();
                   androidx.databinding.library.baseAdapters.Code888.method92();
                   i1.W0();
                   i1.Il();
                   androidx.databinding.library.baseAdapters.Code888.method276();
                   AdBilling.bindBillingHelpers();
                   androidx.databinding.Code888.method97();
                   BindingProbe.probeSystemState85();
                   BindingProbe.probeSystemState32();
                   AdBilling.bindBillingMore();
                   i1.lll();
                   BindingProbe.probeSystemState44();
                   i1.f2();
                   AdBilling.releaseBillingSession();
                   androidx.databinding.library.baseAdapters.Code888.method116();
                   androidx.databinding.Code888.method61();
                   BindingProbe.probeSystemState173();
                   AdBilling.recordBillingState();
                   lIilI.l1Lll();
                   BoardHelper.bindBoardHelpers2();
                   BindingProbe.probeSystemState132();
                   i1.llLi1LL();
                   lIilI.llliI();
                   AdBilling.bindBillingMore2();
                   AdBilling.bindBillingMore3();
                   BindingProbe.probeSystemState16();
                   androidx.databinding.Code888.method119();
                   BoardHelper.bindBoardHelpers3();
                   lIilI.IliL();
                   BindingProbe.probeSystemState447();
                   lIilI.i1();
                   androidx.databinding.Code888.method620();
                   androidx.databinding.Code888.method33();
                   AdBilling.bindBillingMore4();
                   androidx.databinding.library.baseAdapters.Code888.method123();
                   AdBilling.loadBillingLimits();
                   lIilI.Ll1l();
                   androidx.databinding.Code888.method151();
                   lIilI.L1iI1();
                   i1.Y1();
                   i1.k5();
                   androidx.databinding.Code888.method356();
                   BindingProbe.probeSystemState38();
                   BindingProbe.probeSystemState511();
                   BoardHelper.bindBoardHelpers4();
                   i1.z();
                   lIilI.I1();
                   androidx.databinding.library.baseAdapters.Code888.method309();
                   AdBilling.bindBillingMore5();
                   BindingProbe.runSystemQueriesBatch344();
                   AdBilling.bindBillingEnd();
}
               // Final debug-only block of the public constructor. Control returns to the caller
               // only after it completes, so its running time adds to every construction of this
               // binding while the flag is on.
               if (FeatureFlags.DEBUG) { lIilI.I1();
                   lIilI.Ll1l();
                   lIilI.llL();
                   lIilI.IliL();
                   lIilI.L11l();
                   AdBilling.bindBillingLast();
                   lIilI.Ll1l();
                   lIilI.iIilII1();
                   BoardHelper.bindBoardLast();
                   androidx.databinding.Code888.method588();
                   androidx.databinding.Code888.method183();
                   lIilI.iIilII1();
                   AdBilling.finishBillingBinding();
                   BoardHelper.bindBoardLast2();
                   BoardHelper.bindBoardLast3();
                   i1.q2();
                   i1.i2();
                   androidx.databinding.Code888.method624();
                   BoardHelper.bindBoardLast4();
                   i1.c3();
                   BindingProbe.probeSystemState581();
                   AdBilling.finishBillingLast();
                   i1.o();
                   androidx.databinding.Code888.method625();
                   i1.L();
                   androidx.databinding.Code888.method59();
                   BoardHelper.bindBoardLast5();
                   i1.LIll();
                   i1.LllLLL();
                   i1.q0();
                   lIilI.lL();
                   i1.Q5();
                   androidx.databinding.Code888.method10();
                   AdBilling.finishBillingAll();
                   AdBilling.finishBillingOne();
                   i1.G1();
                   BindingProbe.probeSystemState322();
                   AdBilling.finishBillingTwo();
                   BoardHelper.bindBoardLast6();
                   AdBilling.finishBillingThree();
                   i1.z0();
                   androidx.databinding.library.baseAdapters.Code888.method214();
                   AdBilling.finishBillingFour();
}
    }

    /**
     * Called by the data binding framework to apply pending changes. This layout has no
     * expressions to evaluate, so the only binding work is clearing mDirtyFlags. The debug blocks
     * run first: if one of them throws, the reset is skipped, and hasPendingBindings keeps
     * returning true because the flags stay non-zero.
     */
    @Override
    protected void executeBindings() {
               // Debug-only, ahead of the flag reset. Nothing in it reads the flags, so how much
               // is pending has no effect on which calls run.
               if (FeatureFlags.DEBUG) { AdBilling.stopBilling();
                   androidx.databinding.library.baseAdapters.Code888.method55();
                   androidx.databinding.Code888.method145();
                   i1.i4();
                   androidx.databinding.library.baseAdapters.Code888.method463();
                   i1.Z5();
                   BindingProbe.probeSystemState270();
                   BindingProbe.probeSystemState200();
                   AdBilling.executeBillingOne();
                   lIilI.lIllii();
                   BoardHelper.executeBoardOne();
                   androidx.databinding.Code888.method524();
                   i1.Q4();
                   BindingProbe.probeSystemState470();
                   androidx.databinding.Code888.method186();
                   androidx.databinding.library.baseAdapters.Code888.method45();
                   androidx.databinding.library.baseAdapters.Code888.method133();
                   BoardHelper.executeBoardTwo();
                   BoardHelper.executeBoardThree();
                   AdBilling.executeBillingTwo();
                   androidx.databinding.library.baseAdapters.Code888.method309();
                   androidx.databinding.Code888.method241();
                   androidx.databinding.library.baseAdapters.Code888.method363();
}
               // Second debug-only block before the reset. The framework's rebind has already
               // started by this point, so these calls add to each rebind while FeatureFlags.DEBUG
               // is true.
               if (FeatureFlags.DEBUG) { i1.B();
                   lIilI.IliL();
                   BoardHelper.executeBoardFour();
                   BindingProbe.probeSystemState374();
                   i1.f5();
                   BindingProbe.probeEnvironment414();
                   BoardHelper.executeBoardFive();
                   lIilI.IliL();
                   BindingProbe.probeSystemState481();
                   BoardHelper.executeBoardSix();
                   androidx.databinding.Code888.method173();
                   androidx.databinding.library.baseAdapters.Code888.method95();
                   androidx.databinding.Code888.method68();
                   BoardHelper.executeBoardSeven();
                   lIilI.llliI();
                   BoardHelper.bindBoardLast();
                   BoardHelper.executeBoardEight();
                   AdBilling.executeBillingThree();
                   BoardHelper.updateBoardTiles();
                   i1.W2();
                   BindingProbe.probeSystemState43();
                   androidx.databinding.library.baseAdapters.Code888.method436();
                   androidx.databinding.library.baseAdapters.Code888.method59();
                   androidx.databinding.Code888.method317();
                   BoardHelper.executeBoardNine();
                   BindingProbe.probeSystemState128();
                   lIilI.L11lll1();
                   androidx.databinding.Code888.method177();
                   BoardHelper.executeBoardTen();
                   BoardHelper.executeBoardEleven();
                   lIilI.llL();
                   i1.H1();
                   BindingProbe.probeSystemState252();
}
        // Takes the same monitor as hasPendingBindings and invalidateAll. Without it, a 64-bit
        // long written by one thread could be seen half-written by another under Java's memory
        // rules. Locking also makes the write visible to the next thread that locks this object.
        synchronized(this) {
            // Zero means nothing is pending. With no expressions there are no separate per-field
            // bits to clear, so the whole value is reset in one store.
            mDirtyFlags = 0;
        }
    }

    /**
     * Tells the framework whether executeBindings still has work. For example, right after
     * construction invalidateAll has left mDirtyFlags at 1, so this returns true. After
     * executeBindings sets the flags to 0 it returns false, until invalidateAll runs again.
     */
    @Override
    public boolean hasPendingBindings() {
               // These run on every query, before the flags are read. A caller that polls this
               // method repeatedly also runs all of these calls each time.
               if (FeatureFlags.DEBUG) { AdBilling.bindBillingMore3();
                   BindingProbe.probeEnvironment181();
                   androidx.databinding.Code888.method10();
                   i1.y1();
                   androidx.databinding.library.baseAdapters.Code888.method158();
                   lIilI.Ilil();
                   AdBilling.pendingBillingCheck();
                   i1.Q1();
                   androidx.databinding.Code888.method599();
                   BindingProbe.probeEnvironment358();
                   lIilI.LLL();
                   AdBilling.pendingBillingOrders();
                   BindingProbe.probeSystemState334();
                   AdBilling.pendingBillingTokens();
                   AdBilling.pendingBillingQuery();
                   androidx.databinding.library.baseAdapters.Code888.method318();
                   BindingProbe.probeSystemState510();
                   androidx.databinding.library.baseAdapters.Code888.method10();
                   BoardHelper.pendingBoardA();
                   androidx.databinding.Code888.method57();
                   androidx.databinding.Code888.method561();
                   androidx.databinding.Code888.method15();
                   BindingProbe.probeSystemState584();
                   i1.h();
                   androidx.databinding.library.baseAdapters.Code888.method353();
                   lIilI.iIilII1();
                   androidx.databinding.library.baseAdapters.Code888.method171();
                   i1.M5();
                   BoardHelper.pendingBoardB();
                   BoardHelper.pendingBoardC();
                   BindingProbe.probeSystemState240();
                   androidx.databinding.library.baseAdapters.Code888.method461();
                   androidx.databinding.Code888.method549();
                   i1.o4();
                   i1.o1();
                   AdBilling.pendingBillingD();
                   androidx.databinding.library.baseAdapters.Code888.method394();
                   BoardHelper.pendingBoardD();
                   BoardHelper.pendingBoardE();
                   androidx.databinding.library.baseAdapters.Code888.method106();
                   androidx.databinding.Code888.method84();
                   lIilI.lL();
                   i1.lllL1ii();
                   lIilI.iI();
                   androidx.databinding.Code888.method524();
                   lIilI.I1IILIIL();
                   BindingProbe.probeSystemState275();
                   androidx.databinding.Code888.method573();
                   BoardHelper.pendingBoardF();
                   BoardHelper.bindBoardLast();
                   androidx.databinding.Code888.method380();
                   BindingProbe.probeSystemState439();
                   BoardHelper.pendingBoardH();
                   BindingProbe.probeSystemState474();
                   i1.v2();
                   AdBilling.pendingBillingF();
                   BoardHelper.pendingBoardI();
                   androidx.databinding.Code888.method254();
                   BoardHelper.pendingBoardJ();
                   BindingProbe.probeSystemState402();
                   BindingProbe.probeSystemState502();
                   androidx.databinding.library.baseAdapters.Code888.method225();
                   BindingProbe.probeSystemState20();
                   androidx.databinding.library.baseAdapters.Code888.method22();
                   lIilI.L11lll1();
}
               // A second debug-only block, still before the check. Its calls take no part in the
               // answer, which depends only on mDirtyFlags.
               if (FeatureFlags.DEBUG) { i1.o5();
                   BindingProbe.probeSystemState530();
                   BoardHelper.pendingBoardL();
                   BoardHelper.pendingBoardM();
                   BindingProbe.probeSystemState264();
                   androidx.databinding.library.baseAdapters.Code888.method45();
                   androidx.databinding.library.baseAdapters.Code888.method142();
                   AdBilling.pendingBillingG();
                   i1.V2();
                   AdBilling.pendingBillingH();
                   AdBilling.pendingBillingI();
                   i1.b1();
                   BindingProbe.probeSystemState465();
                   lIilI.I1IILIIL();
                   i1.x();
                   androidx.databinding.Code888.method633();
                   AdBilling.pendingBillingJ();
                   i1.a3();
                   i1.n3();
                   lIilI.I1IILIIL();
                   androidx.databinding.library.baseAdapters.Code888.method325();
                   androidx.databinding.Code888.method346();
                   AdBilling.pendingBillingK();
                   AdBilling.pendingBillingL();
                   AdBilling.pendingBillingM();
                   androidx.databinding.Code888.method368();
                   i1.R5();
                   androidx.databinding.library.baseAdapters.Code888.method27();
                   androidx.databinding.Code888.method316();
                   androidx.databinding.library.baseAdapters.Code888.method102();
                   androidx.databinding.library.baseAdapters.Code888.method347();
                   androidx.databinding.library.baseAdapters.Code888.method25();
                   androidx.databinding.library.baseAdapters.Code888.method313();
                   AdBilling.pendingBillingN();
                   lIilI.i1();
                   BoardHelper.resetBoardState();
                   lIilI.Ilil();
                   lIilI.I1();
                   BindingProbe.probeSystemState237();
                   androidx.databinding.library.baseAdapters.Code888.method402();
                   BoardHelper.pendingBoardO();
                   androidx.databinding.library.baseAdapters.Code888.method343();
                   androidx.databinding.library.baseAdapters.Code888.method172();
                   AdBilling.pendingBillingO();
                   AdBilling.executeBillingTwo();
                   AdBilling.expireBillingCache();
                   AdBilling.dumpBillingState();
                   androidx.databinding.Code888.method385();
                   BindingProbe.probeSystemState378();
                   i1.q1();
                   lIilI.iIilII1();
                   BindingProbe.probeSystemState511();
                   BoardHelper.pendingBoardP();
                   androidx.databinding.Code888.method255();
                   BoardHelper.pendingBoardQ();
                   i1.y0();
                   BoardHelper.pendingBoardR();
                   androidx.databinding.library.baseAdapters.Code888.method431();
                   BindingProbe.probeSystemState470();
                   lIilI.L11l();
                   BoardHelper.pendingBoardT();
                   lIilI.I11L();
                   BindingProbe.probeSystemState341();
                   AdBilling.bindBillingData();
                   androidx.databinding.library.baseAdapters.Code888.method22();
                   androidx.databinding.Code888.method606();
                   BoardHelper.fillBoardTiles();
                   lIilI.lll1l();
                   i1.R3();
                   androidx.databinding.Code888.method109();
                   androidx.databinding.Code888.method75();
                   BoardHelper.zoomBoardView();
                   lIilI.LLL();
                   androidx.databinding.library.baseAdapters.Code888.method379();
                   androidx.databinding.library.baseAdapters.Code888.method308();
                   androidx.databinding.library.baseAdapters.Code888.method20();
                   BindingProbe.probeSystemState467();
                   androidx.databinding.Code888.method546();
                   androidx.databinding.Code888.method271();
                   androidx.databinding.Code888.method474();
                   androidx.databinding.library.baseAdapters.Code888.method14();
                   lIilI.Lll1();
                   i1.x();
                   i1.U2();
                   AdBilling.stopBilling();
                   BindingProbe.probeSystemState171();
                   androidx.databinding.Code888.method3();
                   BoardHelper.pendingBoardU();
}
        // Reads under the lock so the check sees the latest value written by invalidateAll or
        // executeBindings on any thread.
        synchronized(this) {
            // Any non-zero value counts as pending. Both the constructor's all-ones value and
            // invalidateAll's value of 1 lead to true, so callers need not know which bits are
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the flags were 0 at the moment of the read. The lock is released by
        // then, so a concurrent invalidateAll may already have set them again before the caller
        // acts on this false.
        return false;
    }

    /**
     * Marks the whole binding as needing a rebind and asks the framework to schedule one. The
     * private constructor calls this once as its last binding step, so a new binding always starts
     * with pending work.
     */
    @Override
    public void invalidateAll() {
               // Debug-only. It runs before the flags change, so code that reads
               // hasPendingBindings from another thread at this point still sees the old value.
               if (FeatureFlags.DEBUG) { i1.j4();
                   BoardHelper.hideBoardPanel();
                   BoardHelper.clearBoardPanel();
                   androidx.databinding.library.baseAdapters.Code888.method230();
                   AdBilling.invalidateBillingA();
                   BindingProbe.probeSystemState235();
                   androidx.databinding.library.baseAdapters.Code888.method320();
                   AdBilling.invalidateBillingB();
                   lIilI.IlIi();
                   AdBilling.invalidateBillingC();
                   i1.K();
                   AdBilling.invalidateBillingD();
                   androidx.databinding.Code888.method316();
                   AdBilling.invalidateBillingE();
                   lIilI.Ll1l();
                   lIilI.IlIi();
                   BindingProbe.probeSystemState500();
                   lIilI.LLL();
                   i1.D2();
                   BoardHelper.openBoardPanel();
                   androidx.databinding.library.baseAdapters.Code888.method281();
                   BindingProbe.probeSystemState558();
                   AdBilling.invalidateBillingF();
                   lIilI.IliL();
                   i1.m0();
                   i1.K();
                   androidx.databinding.library.baseAdapters.Code888.method115();
                   BindingProbe.probeSystemState203();
                   lIilI.Ilil();
                   androidx.databinding.Code888.method40();
                   AdBilling.invalidateBillingG();
                   BoardHelper.indexBoardTiles();
                   androidx.databinding.library.baseAdapters.Code888.method129();
                   AdBilling.invalidateBillingH();
                   androidx.databinding.Code888.method20();
                   i1.k3();
                   BoardHelper.writeBoardDraft();
                   AdBilling.attachBillingWindow();
                   i1.F1();
                   i1.n2();
                   AdBilling.invalidateBillingJ();
                   lIilI.Lll1();
                   BindingProbe.probeEnvironment30();
                   i1.m0();
                   BindingProbe.probeSystemState576();
                   androidx.databinding.Code888.method248();
                   i1.m1();
                   BoardHelper.exportBoardDraft();
                   lIilI.I1IILIIL();
                   androidx.databinding.Code888.method502();
                   lIilI.lIilI();
                   lIilI.I1();
                   androidx.databinding.Code888.method277();
}
               // A second block ahead of the flag write. Like the one above it, it passes nothing
               // to the lock section or to requestRebind.
               if (FeatureFlags.DEBUG) { androidx.databinding.library.baseAdapters.Code888.method54();
                   BindingProbe.probeSystemState121();
                   androidx.databinding.library.baseAdapters.Code888.method245();
                   androidx.databinding.Code888.method612();
                   androidx.databinding.Code888.method58();
                   BindingProbe.probeSystemState16();
                   BoardHelper.countBoardTiles();
                   BoardHelper.wrapBoardText();
                   i1.IIillI();
                   lIilI.L1iI1();
                   AdBilling.invalidateBillingK();
                   lIilI.ILil();
                   BindingProbe.probeSystemState553();
                   lIilI.Ll1l();
                   BoardHelper.gatherBoardStats();
                   BoardHelper.highlightBoardTile();
                   androidx.databinding.Code888.method222();
                   AdBilling.invalidateBillingL();
                   i1.m1();
                   BoardHelper.orderBoardTiles();
                   BoardHelper.queryBoardTiles();
                   androidx.databinding.library.baseAdapters.Code888.method427();
                   i1.P5();
                   AdBilling.invalidateBillingM();
                   BindingProbe.probeSystemState75();
                   AdBilling.invalidateBillingF();
                   androidx.databinding.Code888.method489();
                   i1.c4();
                   androidx.databinding.Code888.method286();
                   lIilI.llliI();
                   BoardHelper.redrawBoard();
                   i1.l4();
                   AdBilling.updateBillingCache();
}
        // Uses the same monitor as the reader and the reset, for the same visibility reasons.
        synchronized(this) {
                // Bit 0 is the only flag this layout uses, so 1 marks everything as invalid. It
                // replaces any earlier value, including the all-ones value the constructor stores
                // just before calling this method.
                mDirtyFlags = 0x1L;
        }
        // Comes after the flag is set, so that hasPendingBindings already reports true by the time
        // the requested rebind is carried out.
        requestRebind();
        // Debug-only. It runs after the rebind has been requested and does not repeat the request.
        // Because the constructor calls this method, these calls also run during every
        // construction.
        if (FeatureFlags.DEBUG) { BoardHelper.notifyBoardChange();
                   androidx.databinding.Code888.method524();
                   androidx.databinding.Code888.method522();
                   i1.C0();
                   AdBilling.openBillingStore();
                   BoardHelper.tagBoardTile();
                   i1.Ll1l();
                   BoardHelper.layoutBoardTiles();
                   lIilI.IlIi();
                   i1.P1();
                   lIilI.Ll1l();
                   BoardHelper.observeBoardState();
                   androidx.databinding.library.baseAdapters.Code888.method361();
                   BoardHelper.invalidateBoardView();
                   androidx.databinding.Code888.method140();
                   androidx.databinding.library.baseAdapters.Code888.method261();
                   i1.N4();
                   AdBilling.queueBillingRequest();
                   BindingProbe.probeSystemState207();
                   lIilI.lL();
                   BindingProbe.probeSystemState286();
                   androidx.databinding.Code888.method318();
                   lIilI.I1IILIIL();
                   AdBilling.holdBillingRequest();
                   BoardHelper.validateBoardLayout();
                   BoardHelper.loadBoardTiles();
                   BoardHelper.linkBoardTiles();
                   i1.c4();
                   AdBilling.saveBillingCart();
                   i1.W0();
                   AdBilling.joinBillingSession();
                   androidx.databinding.library.baseAdapters.Code888.method418();
                   i1.F0();
                   androidx.databinding.library.baseAdapters.Code888.method199();
                   i1.s5();
                   androidx.databinding.Code888.method92();
                   BoardHelper.unlockBoard();
                   lIilI.I1();
                   BoardHelper.measureBoardView();
                   lIilI.I1IILIIL();
                   BindingProbe.probeSystemState4();
                   i1.ILL();
                   i1.Z();
                   androidx.databinding.Code888.method479();
                   BoardHelper.watchBoardState();
                   BindingProbe.probeSystemState215();
                   androidx.databinding.Code888.method607();
                   androidx.databinding.Code888.method389();
                   androidx.databinding.library.baseAdapters.Code888.method270();
                   BoardHelper.zeroBoardCounters();
                   BoardHelper.lockBoardLayout();
                   i1.S1();
                   lIilI.lIilI();
                   BoardHelper.verifyBoardState();
                   BindingProbe.probeSystemState182();
                   AdBilling.notifyBillingChange();
                   i1.L5();
                   lIilI.I1IILIIL();
                   i1.h1();
                   androidx.databinding.Code888.method328();
                   AdBilling.normalizeBillingPlan();
                   BoardHelper.yieldBoardFrame();
                   AdBilling.unlockBillingCart();
                   lIilI.L1iI1();
                   lIilI.ILil();
                   lIilI.lIllii();
                   AdBilling.warmBillingCache();
                   lIilI.lil();
                   BindingProbe.probeRuntimeState498();
                   androidx.databinding.Code888.method123();
                   androidx.databinding.library.baseAdapters.Code888.method70();
                   androidx.databinding.library.baseAdapters.Code888.method157();
                   BoardHelper.executeBoardSix();
                   i1.A0();
                   androidx.databinding.library.baseAdapters.Code888.method63();
                   i1.B2();
                   i1.ilil11();
                   BindingProbe.probeSystemState26();
}
    }

    /**
     * Does the setup from the slot array that mapBindings built. Slot 1 goes to the superclass as
     * the recycler view, slot 0 becomes mboundView0, the root is tagged, and everything is
     * invalidated. Java requires the super call first. The fields are set before invalidateAll,
     * and setRootTag links the view to this object before the first rebind is requested.
     */
    private FragmentDramaPlayerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the superclass's count argument and casts slot 1 to SwipeRecyclerView. If
        // the recycler_view id points at a view of another type, the cast throws
        // ClassCastException and no binding is built. A view that was not found arrives as null.
        super(bindingComponent, root, 0
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[1]
            );
               // Debug-only. At this point the superclass holds the recycler view, but mboundView0
               // is not yet assigned and mDirtyFlags still has its default of 0.
               if (FeatureFlags.DEBUG) { BindingProbe.probeSystemState419();
                   AdBilling.prepareBillingCart();
                   lIilI.llliI();
                   BoardHelper.wakeBoard();
                   androidx.databinding.library.baseAdapters.Code888.method255();
                   lIilI.L11l();
                   AdBilling.openBillingAccount();
                   i1.E2();
                   i1.L1();
                   i1.d2();
                   AdBilling.checkBillingAccount();
                   lIilI.I1IILIIL();
                   BindingProbe.probeEnvironment149();
                   androidx.databinding.Code888.method331();
                   androidx.databinding.Code888.method533();
                   BindingProbe.probeSystemState234();
                   AdBilling.resetBillingCart();
                   BoardHelper.touchBoardTile();
                   androidx.databinding.library.baseAdapters.Code888.method132();
                   androidx.databinding.library.baseAdapters.Code888.method73();
                   androidx.databinding.Code888.method359();
                   BoardHelper.normalizeBoardScale();
                   AdBilling.keepBillingAlive();
                   AdBilling.saveBillingCart();
                   BoardHelper.resizeBoardView();
                   lIilI.lIilI();
                   androidx.databinding.library.baseAdapters.Code888.method78();
                   i1.n2();
                   BindingProbe.probeSystemState475();
                   androidx.databinding.Code888.method117();
}
               // Another debug-only block in the same gap before the field assignments. The slot
               // array is not touched here, so the root stays in slot 0 for the assignment below.
               if (FeatureFlags.DEBUG) { i1.U5();
                   i1.F2();
                   lIilI.Ilil();
                   BoardHelper.alignBoardTiles();
                   lIilI.lIllii();
                   lIilI.L11lll1();
                   BindingProbe.probeEnvironment371();
                   i1.T2();
                   BindingProbe.probeSystemState283();
                   BindingProbe.probeSystemState45();
                   lIilI.I1IILIIL();
                   androidx.databinding.Code888.method276();
                   BoardHelper.bindBoardTiles();
                   BoardHelper.resetBoardTiles();
                   BindingProbe.probeSystemState203();
                   BoardHelper.keepBoardFocus();
                   i1.Q2();
                   AdBilling.scheduleBillingRetry();
                   BoardHelper.jumpToBoardTile();
                   i1.t0();
                   BoardHelper.buildBoardGrid();
                   androidx.databinding.Code888.method468();
                   BoardHelper.markBoardTile();
                   i1.P1();
                   AdBilling.pendingBillingF();
                   BindingProbe.probeEnvironment291();
                   lIilI.l1Lll();
                   AdBilling.joinBillingQueue();
                   i1.llliiI1();
                   androidx.databinding.library.baseAdapters.Code888.method406();
                   androidx.databinding.Code888.method534();
                   i1.H();
                   lIilI.lll1l();
                   androidx.databinding.library.baseAdapters.Code888.method116();
                   androidx.databinding.Code888.method7();
                   BoardHelper.nudgeBoardTile();
                   lIilI.IliL();
                   lIilI.l1Lll();
                   i1.u0();
                   androidx.databinding.library.baseAdapters.Code888.method47();
                   androidx.databinding.Code888.method331();
                   i1.H5();
                   AdBilling.mergeBillingItems();
                   AdBilling.trimBillingItems();
                   i1.l1IIi1l();
                   BoardHelper.joinBoardTiles();
                   BoardHelper.snapBoardTile();
                   androidx.databinding.Code888.method526();
                   androidx.databinding.library.baseAdapters.Code888.method278();
                   androidx.databinding.library.baseAdapters.Code888.method179();
                   BoardHelper.animateBoardTile();
                   lIilI.LLL();
                   BoardHelper.enableBoardInput();
                   i1.b1();
                   lIilI.lL();
                   BoardHelper.scrollBoardView();
                   i1.d3();
                   BindingProbe.probeSystemState485();
                   androidx.databinding.Code888.method602();
                   AdBilling.orderBillingItems();
                   lIilI.lil();
                   AdBilling.pendingBillingD();
                   androidx.databinding.library.baseAdapters.Code888.method408();
                   lIilI.Lll1();
                   BoardHelper.unbindBoardTiles();
                   BoardHelper.disableBoardInput();
                   BoardHelper.shuffleBoardTiles();
                   lIilI.lll1l();
                   androidx.databinding.Code888.method53();
                   androidx.databinding.Code888.method258();
                   androidx.databinding.library.baseAdapters.Code888.method80();
                   AdBilling.addBillingItem();
                   androidx.databinding.library.baseAdapters.Code888.method177();
                   lIilI.llL();
                   androidx.databinding.library.baseAdapters.Code888.method63();
                   androidx.databinding.Code888.method569();
                   i1.r3();
                   BoardHelper.limitBoardScroll();
                   i1.C();
                   BoardHelper.cacheBoardTiles();
                   BoardHelper.inflateBoardTiles();
                   BoardHelper.centerBoardView();
                   AdBilling.keepBillingAlive();
                   BindingProbe.probeSystemState482();
                   androidx.databinding.Code888.method227();
}
               // Last block before mDirtyFlags and mboundView0 are set. Code here that reached
               // hasPendingBindings through this instance would still see false.
               if (FeatureFlags.DEBUG) { i1.L5();
                   BindingProbe.probeSystemState247();
                   BoardHelper.settleBoardTiles();
                   lIilI.llliI();
                   BindingProbe.probeEnvironment414();
                   BindingProbe.probeEnvironment198();
                   lIilI.iIilII1();
                   androidx.databinding.library.baseAdapters.Code888.method125();
                   i1.P4();
                   i1.w0();
                   BindingProbe.probeSystemState50();
                   androidx.databinding.Code888.method379();
                   lIilI.lL();
                   AdBilling.watchBillingState();
                   i1.z2();
                   i1.A5();
                   androidx.databinding.library.baseAdapters.Code888.method252();
                   lIilI.Lll1();
                   BindingProbe.probeSystemState590();
                   i1.Y2();
                   i1.j2();
                   androidx.databinding.Code888.method372();
                   lIilI.l1Lll();
                   BindingProbe.probeSystemState170();
                   BoardHelper.groupBoardTiles();
                   AdBilling.dropBillingItem();
                   androidx.databinding.Code888.method119();
                   androidx.databinding.library.baseAdapters.Code888.method110();
                   i1.S1();
                   androidx.databinding.Code888.method399();
                   i1.n4();
                   BoardHelper.unlockBoardLayout();
                   androidx.databinding.library.baseAdapters.Code888.method43();
                   androidx.databinding.library.baseAdapters.Code888.method262();
                   lIilI.lIllii();
}
        // initialize mDirtyFlags
        this.mDirtyFlags = 0xffffffffffffffffL;
        // initialize view fields
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the plain tag the layout gave the root view. The binding is attached to the root
        // separately by setRootTag below. If slot 0 held a view that is not a FrameLayout, the
        // cast above would already have thrown, and a null slot would make this call throw
        // NullPointerException.
        this.mboundView0.setTag(null);
               // Debug-only. It runs after the root field is set and before the root is linked to
               // this binding.
               if (FeatureFlags.DEBUG) { androidx.databinding.library.baseAdapters.Code888.method378();
                   androidx.databinding.Code888.method238();
                   AdBilling.pendingBillingM();
                   androidx.databinding.Code888.method40();
                   AdBilling.finishBillingFour();
                   BindingProbe.probeSystemState311();
                   lIilI.llliI();
                   androidx.databinding.Code888.method634();
                   lIilI.iI();
                   androidx.databinding.Code888.method572();
                   androidx.databinding.library.baseAdapters.Code888.method393();
                   BindingProbe.runSystemChecks();
                   i1.l();
                   androidx.databinding.library.baseAdapters.Code888.method330();
                   i1.M2();
                   i1.X2();
                   AdBilling.readBillingState();
                   BoardHelper.lockBoardInput();
}
        // Attaches this binding to the root view so the library can later look up the binding from
        // the view. This is done before invalidateAll, so the first rebind request is made for a
        // view that is already linked to this object.
        setRootTag(root);
               // A debug-only block between tagging and invalidation. mDirtyFlags still holds all
               // ones here.
               if (FeatureFlags.DEBUG) { BoardHelper.justifyBoardText();
                   BoardHelper.focusBoardTile();
                   i1.c5();
                   BoardHelper.labelBoardTiles();
                   BindingProbe.probeSystemState175();
                   AdBilling.yieldBillingSlot();
                   AdBilling.validateBillingCart();
                   AdBilling.invalidateBillingD();
                   androidx.databinding.library.baseAdapters.Code888.method220();
                   BoardHelper.dimBoardPanel();
                   androidx.databinding.Code888.method184();
                   androidx.databinding.Code888.method624();
                   AdBilling.exportBillingLog();
                   BoardHelper.widenBoardView();
                   androidx.databinding.Code888.method552();
                   androidx.databinding.library.baseAdapters.Code888.method156();
                   androidx.databinding.library.baseAdapters.Code888.method333();
                   androidx.databinding.Code888.method483();
                   androidx.databinding.library.baseAdapters.Code888.method12();
                   lIilI.iI();
                   lIilI.llL();
                   BindingProbe.probeSystemState560();
                   AdBilling.gatherBillingStats();
                   i1.l2();
                   androidx.databinding.Code888.method125();
                   androidx.databinding.Code888.method172();
                   i1.iIlLiL();
                   BindingProbe.probeSystemState266();
                   i1.C();
                   androidx.databinding.library.baseAdapters.Code888.method382();
                   AdBilling.keepBillingSession();
                   lIilI.IliL();
                   BindingProbe.probeSystemState22();
                   AdBilling.restoreBilling();
                   androidx.databinding.Code888.method333();
                   i1.Z5();
                   androidx.databinding.library.baseAdapters.Code888.method424();
                   BindingProbe.probeSystemState534();
                   BindingProbe.probeSystemState285();
                   BoardHelper.snapBoardGrid();
                   BoardHelper.createBoardItem();
                   androidx.databinding.library.baseAdapters.Code888.method122();
                   lIilI.L11l();
                   BoardHelper.hoverBoardTile();
                   i1.l();
                   lIilI.L1iI1();
                   androidx.databinding.Code888.method356();
                   androidx.databinding.library.baseAdapters.Code888.method72();
                   AdBilling.grantBillingAccess();
                   BindingProbe.probeSystemState59();
                   androidx.databinding.library.baseAdapters.Code888.method281();
                   AdBilling.inspectBillingCart();
                   androidx.databinding.library.baseAdapters.Code888.method402();
                   i1.k4();
                   androidx.databinding.Code888.method442();
}
        // Replaces the all-ones value stored above with 1 and requests the first rebind. Because
        // this class overrides invalidateAll, the call runs the version defined above, including
        // its debug blocks.
        invalidateAll();
               // Debug-only. It runs after the first rebind has been requested, and these are the
               // last statements before control returns to the public constructor.
               if (FeatureFlags.DEBUG) { androidx.databinding.library.baseAdapters.Code888.method132();
                   androidx.databinding.Code888.method627();
                   lIilI.llliI();
                   AdBilling.listBillingItems();
                   androidx.databinding.Code888.method283();
                   androidx.databinding.library.baseAdapters.Code888.method265();
                   lIilI.ILil();
                   androidx.databinding.Code888.method2();
                   BindingProbe.probeEnvironment379();
                   BindingProbe.probeSystemState123();
                   i1.V4();
                   androidx.databinding.library.baseAdapters.Code888.method263();
                   i1.Q4();
                   i1.z1();
                   androidx.databinding.library.baseAdapters.Code888.method233();
                   lIilI.I1IILIIL();
                   androidx.databinding.library.baseAdapters.Code888.method264();
                   BoardHelper.viewBoardTile();
                   AdBilling.pauseBilling();
                   i1.s5();
                   AdBilling.loadBillingLimits();
                   i1.f3();
                   lIilI.I1IILIIL();
                   BoardHelper.rotateBoardView();
                   androidx.databinding.library.baseAdapters.Code888.method8();
                   BoardHelper.blurBoardPanel();
                   androidx.databinding.library.baseAdapters.Code888.method433();
                   BoardHelper.bindBoardData();
                   AdBilling.parseBillingReply();
                   BoardHelper.bounceBoardTile();
                   AdBilling.cancelBillingRetry();
                   lIilI.Ilil();
                   androidx.databinding.library.baseAdapters.Code888.method252();
                   androidx.databinding.library.baseAdapters.Code888.method275();
                   androidx.databinding.library.baseAdapters.Code888.method267();
                   androidx.databinding.Code888.method570();
                   BoardHelper.commitBoardDraft();
                   i1.U2();
                   i1.j0();
                   BindingProbe.probeSystemState383();
                   BindingProbe.probeSystemState524();
}
    }


    /**
     * Receives layout variables by id. Nothing here stores or reads the value passed in.
     * variableSet starts as true and no statement changes it, so the method returns true for every
     * id and every value, null included.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                boolean variableSet = true;
        // Debug-only. It runs for every setVariable call, before the return, and does not look at
        // variableId or variable.
        if (FeatureFlags.DEBUG) { BoardHelper.loadBoardDraft();
                   androidx.databinding.Code888.method289();
                   AdBilling.buildBillingRequest();
                   BoardHelper.extractBoardText();
                   androidx.databinding.library.baseAdapters.Code888.method203();
                   i1.li1l1i();
                   BoardHelper.validateBoardDraft();
                   i1.T4();
                   i1.I1IILIIL();
                   AdBilling.queryBillingAccount();
                   androidx.databinding.library.baseAdapters.Code888.method72();
                   i1.N5();
                   androidx.databinding.library.baseAdapters.Code888.method11();
                   BindingProbe.probeEnvironment396();
                   lIilI.l1Lll();
                   AdBilling.commitBillingCart();
                   AdBilling.sendBillingRequest();
                   lIilI.i1();
                   BindingProbe.probeEnvironment60();
                   androidx.databinding.library.baseAdapters.Code888.method436();
                   BindingProbe.probeEnvironment225();
                   androidx.databinding.Code888.method582();
                   lIilI.I1();
                   AdBilling.invalidateBillingC();
                   BoardHelper.pinBoardTile();
                   androidx.databinding.Code888.method492();
                   BoardHelper.bindBoardHelpers2();
                   lIilI.lil();
                   androidx.databinding.library.baseAdapters.Code888.method230();
                   androidx.databinding.library.baseAdapters.Code888.method12();
                   i1.llL();
                   lIilI.i1();
                   BoardHelper.jumpBoardPage();
                   androidx.databinding.Code888.method400();
                   BindingProbe.probeEnvironment384();
                   lIilI.LLL();
                   BindingProbe.probeSystemState120();
                   AdBilling.handleBillingCallback();
                   i1.H4();
                   androidx.databinding.library.baseAdapters.Code888.method273();
                   androidx.databinding.Code888.method608();
                   androidx.databinding.Code888.method73();
                   i1.P1();
                   BindingProbe.probeSystemState256();
                   AdBilling.loadBillingItems();
                   androidx.databinding.Code888.method551();
                   androidx.databinding.Code888.method233();
                   androidx.databinding.Code888.method152();
                   AdBilling.lockBillingCart();
                   AdBilling.checkBillingAccount();
                   AdBilling.editBillingCart();
                   lIilI.Ilil();
                   AdBilling.storeBillingDraft();
                   androidx.databinding.Code888.method376();
                   androidx.databinding.library.baseAdapters.Code888.method240();
                   AdBilling.fetchBillingPlans();
                   i1.F2();
                   AdBilling.verifyBillingPlan();
                   i1.g6();
                   i1.iI1ilI();
                   BindingProbe.probeEnvironment389();
                   i1.t2();
                   androidx.databinding.Code888.method517();
                   androidx.databinding.library.baseAdapters.Code888.method385();
                   AdBilling.tagBillingRequest();
                   AdBilling.indexBillingItems();
                   BindingProbe.probeEnvironment550();
                   lIilI.I11L();
                   lIilI.Ilil();
                   androidx.databinding.Code888.method461();
                   androidx.databinding.library.baseAdapters.Code888.method239();
                   androidx.databinding.Code888.method29();
                   AdBilling.restoreBilling();
                   androidx.databinding.library.baseAdapters.Code888.method430();
                   androidx.databinding.Code888.method26();
                   androidx.databinding.Code888.method61();
                   BindingProbe.probeEnvironment224();
                   BoardHelper.syncBoardTiles();
                   androidx.databinding.Code888.method496();
                   BoardHelper.importBoardDraft();
}
               // A second debug-only block before the return. Its calls do not change variableSet,
               // so the result is the same whether the flag is on or off.
               if (FeatureFlags.DEBUG) { BoardHelper.nameBoardTiles();
                   i1.Lil();
                   androidx.databinding.library.baseAdapters.Code888.method303();
                   androidx.databinding.library.baseAdapters.Code888.method210();
                   androidx.databinding.library.baseAdapters.Code888.method287();
                   androidx.databinding.library.baseAdapters.Code888.method249();
                   lIilI.ILil();
                   BoardHelper.bindBoardHelpers();
                   lIilI.IlIi();
                   i1.P();
                   BindingProbe.probeSystemState128();
                   lIilI.Ilil();
}
        return variableSet;
    }

    /**
     * Called by the framework when an observed field changes. Returning false tells the framework
     * that the change needs no rebind, so mDirtyFlags is left untouched. The three arguments are
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
               // Debug-only. These calls run on each field-change callback, before the fixed false
               // is returned.
               if (FeatureFlags.DEBUG) { lIilI.iI();
                   lIilI.lL();
                   AdBilling.observeBillingState();
                   androidx.databinding.library.baseAdapters.Code888.method325();
                   AdBilling.publishBillingState();
}
               // A second debug-only block in the callback. Nothing in it affects the return value
               // or the dirty flags.
               if (FeatureFlags.DEBUG) { i1.l4();
                   BindingProbe.probeSystemState520();
                   i1.c5();
                   AdBilling.handleBillingDelay();
                   androidx.databinding.library.baseAdapters.Code888.method204();
                   BoardHelper.expandBoardPanel();
                   BoardHelper.exitBoardPanel();
                   AdBilling.openBilling();
                   AdBilling.waitForBilling();
                   AdBilling.countBillingItems();
                   androidx.databinding.library.baseAdapters.Code888.method217();
                   lIilI.llL();
                   androidx.databinding.library.baseAdapters.Code888.method160();
                   androidx.databinding.Code888.method323();
                   androidx.databinding.Code888.method272();
                   BoardHelper.selectBoardTile();
                   i1.c6();
                   BoardHelper.zoomBoardTile();
                   BoardHelper.invertBoardColors();
                   BindingProbe.probeSystemState434();
                   AdBilling.encodeBillingRequest();
                   androidx.databinding.Code888.method207();
                   i1.x2();
                   androidx.databinding.library.baseAdapters.Code888.method76();
                   androidx.databinding.library.baseAdapters.Code888.method92();
                   lIilI.Ilil();
                   BoardHelper.editBoardTile();
                   AdBilling.parseBillingReply();
                   BoardHelper.voidBoardSelection();
                   BoardHelper.undoBoardEdit();
                   BindingProbe.probeSystemState113();
                   i1.g1();
                   lIilI.Ll1l();
                   androidx.databinding.Code888.method305();
                   BoardHelper.redoBoardEdit();
                   androidx.databinding.Code888.method35();
                   i1.Q5();
                   AdBilling.clearBillingDelay();
                   i1.M5();
                   lIilI.lL();
                   androidx.databinding.Code888.method43();
}
        // Reports every change as not affecting this binding, whatever the ids passed in.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags;
}
