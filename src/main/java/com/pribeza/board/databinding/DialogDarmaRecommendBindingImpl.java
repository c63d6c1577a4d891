/*
 * Gives typed access to an inflated dialog layout: a root ConstraintLayout plus a content
 * ConstraintLayout, a title TextView, a RecyclerView and a close ImageView. The static initializer
 * maps each child's view id to a slot index. The public constructor passes that map to mapBindings
 * to get a five-slot array, and the private constructor casts the slots into superclass fields,
 * keeping slot 0 as the root. With no variables or observed fields, binding is only bookkeeping on
 * mDirtyFlags under the binding's monitor: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it.
 */
package com.pribeza.board.databinding;

import probe.FeatureFlags;
import app.probe.ViewUtils;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.i1;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.donkingliang.groupedadapter.lIilI;

/**
 * Concrete binding for the dialog layout. The superclass holds the four child-view fields, and
 * this class supplies the id-to-slot map, the root view and the dirty-flag logic that
 * ViewDataBinding calls into. One instance belongs to one inflated view tree, and its own monitor
 * guards mDirtyFlags across hasPendingBindings, invalidateAll and executeBindings.
 */
public class DialogDarmaRecommendBindingImpl extends DialogDarmaRecommendBinding  {

    /**
     * Set to null below, which tells mapBindings there are no included layouts to bind, so no slot
     * in the returned array is filled with a nested binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keyed by view id, valued by slot index in the array that mapBindings returns. The private
     * constructor reads slots 1 to 4 by these same numbers, so an entry changed here must change
     * there too. Slot 0 is not listed here and is read as the root. Because the field is static
     * and final, it is built once per class load and shared by every instance.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Runs during class initialization, before sIncludes and sViewsWithIds are assigned, and
        // only when FeatureFlags.DEBUG is true. If that flag is a compile-time constant false,
        // javac leaves the block out altogether. None of the calls takes an argument or has its
        // result kept, so the map contents come only from the put calls further down. An exception
        // thrown here would abort class initialization, and every later use of this class would
        // then fail with NoClassDefFoundError.
        if (FeatureFlags.DEBUG) {
            BoardHelper.checkBoard();
            androidx.databinding.library.baseAdapters.Code888.method52();
            BoardHelper.checkTile();
            ViewUtils.checkLayout();
            lIilI.i1();
            BoardHelper.checkRow();
            BindingHelper.checkBinding();
            BoardHelper.checkColumn();
            lIilI.i1();
            ViewUtils.checkBounds();
            i1.IlL();
            ViewUtils.checkPadding();
            BoardHelper.checkGrid();
            i1.Z3();
            androidx.databinding.Code888.method163();
            ViewUtils.checkMargin();
            lIilI.lIllii();
            BindingHelper.checkView();
            i1.V4();
            BoardHelper.checkCell();
            ViewUtils.checkInsets();
            BindingHelper.checkTag();
            androidx.databinding.Code888.method264();
            lIilI.lIllii();
            androidx.databinding.Code888.method516();
            androidx.databinding.library.baseAdapters.Code888.method316();
            i1.P2();
            BoardHelper.checkSlot();
            androidx.databinding.Code888.method453();
            lIilI.llliI();
            ViewUtils.checkTint();
            i1.z3();
            BoardHelper.checkPanel();
            ViewUtils.checkAlpha();
            BoardHelper.checkCard();
            BoardHelper.checkBadge();
            BoardHelper.checkBanner();
            lIilI.l1Lll();
            BindingHelper.checkFlag();
            i1.Ilil();
            androidx.databinding.library.baseAdapters.Code888.method235();
            androidx.databinding.Code888.method188();
            i1.lIllii();
            lIilI.lL();
            i1.T();
            androidx.databinding.Code888.method310();
            BoardHelper.checkHeader();
            BoardHelper.checkFooter();
            BindingHelper.checkRoot();
            BoardHelper.checkSection();
            androidx.databinding.Code888.method105();
            androidx.databinding.library.baseAdapters.Code888.method59();
            i1.P5();
            lIilI.iIilII1();
            androidx.databinding.library.baseAdapters.Code888.method218();
            ViewUtils.checkScale();
            BoardHelper.checkPage();
            BoardHelper.markBoard();
            androidx.databinding.library.baseAdapters.Code888.method371();
            ViewUtils.checkOffset();
            ViewUtils.checkGravity();
            androidx.databinding.Code888.method188();
            BoardHelper.markTile();
            androidx.databinding.library.baseAdapters.Code888.method158();
            BoardHelper.markRow();
            androidx.databinding.Code888.method576();
            i1.W2();
            BoardHelper.markColumn();
            i1.v4();
            i1.W5();
            androidx.databinding.library.baseAdapters.Code888.method32();
            BindingHelper.checkInclude();
            BoardHelper.markGrid();
            ViewUtils.checkFocus();
            BindingHelper.checkListener();
            BindingHelper.checkVariable();
            lIilI.IlIi();
            BindingHelper.checkField();
            i1.h();
            lIilI.Ll1l();
            i1.V();
            androidx.databinding.library.baseAdapters.Code888.method73();
            ViewUtils.checkScroll();
            BindingHelper.checkCallback();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // A second DEBUG-only run of argument-free static calls. Statements in a static block
        // execute in textual order, so these calls always finish before sIncludes is assigned, and
        // both final statics are still unset while they run.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method201();
            BindingHelper.checkAdapter();
            lIilI.I1();
            BoardHelper.markCell();
            androidx.databinding.Code888.method437();
            lIilI.Ilil();
            BindingHelper.checkHolder();
            lIilI.Ilil();
            androidx.databinding.library.baseAdapters.Code888.method39();
            i1.k0();
            androidx.databinding.Code888.method274();
            lIilI.lIllii();
            i1.M5();
            androidx.databinding.library.baseAdapters.Code888.method320();
            androidx.databinding.library.baseAdapters.Code888.method220();
            ViewUtils.checkClip();
            lIilI.lIilI();
            ViewUtils.checkShadow();
            i1.i0();
            androidx.databinding.Code888.method312();
            ViewUtils.checkElevation();
            BindingHelper.checkItem();
            BoardHelper.markSlot();
            BoardHelper.markPanel();
            lIilI.Lll1();
            lIilI.llL();
            ViewUtils.checkPivot();
            BindingHelper.checkGroup();
            i1.IL1Iii();
            androidx.databinding.library.baseAdapters.Code888.method220();
            ViewUtils.checkStroke();
            ViewUtils.markLayout();
            BoardHelper.markCard();
            BindingHelper.checkChild();
            BindingHelper.checkObserver();
        }
        // Assigned exactly once, as Java requires of a static final. Null means mapBindings
        // receives no include information and returns no nested bindings.
        sIncludes = null;
        // The map must exist before the first put below; moving this line after any put would
        // throw NullPointerException at class load. SparseIntArray stores the int keys and values
        // without boxing them.
        sViewsWithIds = new android.util.SparseIntArray();
        // Runs between creating the map and filling it, and only under FeatureFlags.DEBUG. The map
        // is empty throughout this block, and none of the calls is handed the map.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method94();
            lIilI.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method153();
            androidx.databinding.Code888.method192();
            androidx.databinding.Code888.method73();
            BindingHelper.checkHandler();
            androidx.databinding.library.baseAdapters.Code888.method161();
            androidx.databinding.library.baseAdapters.Code888.method71();
            ViewUtils.markBounds();
            BindingHelper.checkPayload();
            i1.W5();
            androidx.databinding.Code888.method554();
            i1.llL();
            BindingHelper.markBinding();
            androidx.databinding.Code888.method290();
            i1.g0();
            lIilI.lll1l();
            androidx.databinding.Code888.method609();
            androidx.databinding.library.baseAdapters.Code888.method108();
            BoardHelper.markBadge();
            androidx.databinding.library.baseAdapters.Code888.method200();
            i1.LlLiLlLl();
            ViewUtils.markPadding();
            androidx.databinding.Code888.method337();
            BindingHelper.markView();
        }
        // Slot 1 holds the content ConstraintLayout. The private constructor casts bindings[1] to
        // ConstraintLayout, so the view with this id must be of that type, or construction throws
        // ClassCastException.
        sViewsWithIds.put(R.id.cl_content, 1);
        // Runs with one entry in the map, cl_content to 1, before the title is mapped.
        if (FeatureFlags.DEBUG) {
            lIilI.Lll1();
            androidx.databinding.library.baseAdapters.Code888.method317();
            androidx.databinding.library.baseAdapters.Code888.method406();
            androidx.databinding.library.baseAdapters.Code888.method370();
            lIilI.lIllii();
            BoardHelper.markBanner();
            androidx.databinding.Code888.method624();
            androidx.databinding.library.baseAdapters.Code888.method283();
            BoardHelper.markHeader();
            BoardHelper.markFooter();
            lIilI.lil();
            BoardHelper.markSection();
        }
        // Slot 2 is the title. bindings[2] is cast to TextView and passed last to the superclass
        // constructor, so the argument order there differs from the slot order here.
        sViewsWithIds.put(R.id.tv_title, 2);
        // Runs with two entries in the map: cl_content and tv_title are mapped, and recycler_view
        // is not yet.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method123();
            androidx.databinding.Code888.method388();
            androidx.databinding.library.baseAdapters.Code888.method46();
            androidx.databinding.Code888.method574();
            lIilI.iIilII1();
            ViewUtils.markMargin();
            ViewUtils.markInsets();
            BindingHelper.markTag();
            lIilI.IlIi();
            BindingHelper.markFlag();
            BindingHelper.markRoot();
            ViewUtils.markTint();
            i1.iIlLiL();
            BindingHelper.markInclude();
            lIilI.i1();
            androidx.databinding.library.baseAdapters.Code888.method302();
            BoardHelper.markPage();
            androidx.databinding.Code888.method310();
            androidx.databinding.Code888.method482();
            androidx.databinding.Code888.method28();
            ViewUtils.markAlpha();
            BoardHelper.noteBoard();
            androidx.databinding.library.baseAdapters.Code888.method87();
            androidx.databinding.library.baseAdapters.Code888.method344();
            ViewUtils.markScale();
            lIilI.Lll1();
        }
        // Slot 3 is the list, and bindings[3] is cast to RecyclerView. Numbering runs 1 to 4 with
        // no gaps, so an array of 5 covers the root and every child with direct indexing.
        sViewsWithIds.put(R.id.recycler_view, 3);
        // Runs with three entries mapped; only iv_close remains.
        if (FeatureFlags.DEBUG) {
            ViewUtils.markOffset();
            lIilI.L1iI1();
            i1.x0();
            i1.j1();
            BindingHelper.markListener();
            lIilI.LLL();
            BindingHelper.markVariable();
            BindingHelper.markField();
            androidx.databinding.Code888.method209();
            ViewUtils.markGravity();
            ViewUtils.markFocus();
            i1.v1();
            androidx.databinding.Code888.method188();
            lIilI.LLL();
            lIilI.I1();
            androidx.databinding.library.baseAdapters.Code888.method282();
            i1.j3();
            i1.Z3();
            i1.q4();
            BoardHelper.checkTile();
            androidx.databinding.library.baseAdapters.Code888.method27();
            BindingHelper.markCallback();
            lIilI.Ilil();
            ViewUtils.markScroll();
            i1.H2();
            androidx.databinding.library.baseAdapters.Code888.method166();
            androidx.databinding.library.baseAdapters.Code888.method75();
            androidx.databinding.library.baseAdapters.Code888.method63();
            androidx.databinding.Code888.method273();
            i1.F0();
            androidx.databinding.Code888.method236();
            ViewUtils.markClip();
            lIilI.L11l();
            androidx.databinding.Code888.method231();
            BoardHelper.checkBadge();
            androidx.databinding.Code888.method538();
            BindingHelper.markAdapter();
            i1.llLLlI1();
            BindingHelper.markHolder();
            BoardHelper.noteTile();
            androidx.databinding.library.baseAdapters.Code888.method333();
            androidx.databinding.Code888.method358();
            i1.O();
            i1.Q4();
            lIilI.LLL();
            BoardHelper.noteRow();
            androidx.databinding.Code888.method509();
            androidx.databinding.library.baseAdapters.Code888.method248();
            i1.x2();
            ViewUtils.checkAlpha();
            lIilI.L11l();
            androidx.databinding.library.baseAdapters.Code888.method264();
        }
        // Slot 4, the highest index, is the close ImageView. Because of that, the public
        // constructor must ask mapBindings for 5 slots. Adding a sixth view would need a new put
        // here, a larger count there and a new cast in the private constructor.
        sViewsWithIds.put(R.id.iv_close, 4);
        // Last DEBUG block of the static initializer. The map is complete with four entries when
        // it starts, and class initialization ends when it finishes.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method40();
            ViewUtils.markShadow();
            androidx.databinding.library.baseAdapters.Code888.method220();
            lIilI.iI();
            i1.d5();
            BoardHelper.noteColumn();
            androidx.databinding.Code888.method312();
            i1.I1();
            lIilI.ILil();
            BindingHelper.markItem();
            i1.m1();
            ViewUtils.markElevation();
            BindingHelper.markGroup();
            BoardHelper.noteGrid();
            i1.llli11();
            BindingHelper.markChild();
            ViewUtils.markPivot();
            androidx.databinding.Code888.method490();
            androidx.databinding.library.baseAdapters.Code888.method65();
            ViewUtils.markStroke();
            i1.q3();
            BoardHelper.noteCell();
            lIilI.Lll1();
            androidx.databinding.library.baseAdapters.Code888.method67();
            androidx.databinding.library.baseAdapters.Code888.method199();
            androidx.databinding.Code888.method432();
            BoardHelper.noteSlot();
            BoardHelper.notePanel();
            lIilI.I11L();
            BindingHelper.markObserver();
            BoardHelper.noteCard();
            i1.g6();
            ViewUtils.noteLayout();
            i1.f4();
            androidx.databinding.library.baseAdapters.Code888.method177();
            lIilI.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.Code888.method253();
            ViewUtils.noteBounds();
            BoardHelper.noteBadge();
            lIilI.i1();
            i1.Q();
            i1.l1IIi1l();
            BindingHelper.markHandler();
            ViewUtils.notePadding();
            androidx.databinding.library.baseAdapters.Code888.method225();
            BindingHelper.markPayload();
            androidx.databinding.Code888.method461();
            lIilI.IlIi();
            BoardHelper.noteBanner();
            ViewUtils.noteMargin();
            lIilI.lIilI();
            BindingHelper.noteBinding();
            BindingHelper.noteView();
            BindingHelper.noteTag();
            BoardHelper.noteHeader();
            i1.a0();
            i1.U4();
            androidx.databinding.Code888.method226();
            BindingHelper.noteFlag();
            androidx.databinding.library.baseAdapters.Code888.method274();
            androidx.databinding.Code888.method560();
            BoardHelper.noteFooter();
            androidx.databinding.library.baseAdapters.Code888.method142();
            lIilI.L11l();
            BoardHelper.noteSection();
            androidx.databinding.Code888.method275();
            lIilI.lil();
        }
    }
// views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Entry point used after inflation. mapBindings walks the view tree under root and returns an
     * Object array of length 5, indexed by the slots from sViewsWithIds. The array goes straight
     * to the private constructor, which does all field setup. Everything after this call therefore
     * runs on a fully built binding that already has a rebind requested.
     */
    public DialogDarmaRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers slots 0 to 4, one past the highest index in sViewsWithIds. A smaller
        // count would leave no slot for iv_close, and the cast of bindings[4] would then fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        // Runs only when FeatureFlags.DEBUG is true, and only after the private constructor has
        // returned. By then the fields, the root tag and the first invalidateAll are already in
        // place. None of these calls is passed this binding.
        if (FeatureFlags.DEBUG) {
            ViewUtils.noteInsets();
            androidx.databinding.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method149();
            lIilI.L11lll1();
            androidx.databinding.Code888.method479();
            BindingHelper.noteFlag();
            ViewUtils.noteTint();
            BindingHelper.noteRoot();
            BoardHelper.notePage();
            BoardHelper.traceBoard();
            ViewUtils.noteAlpha();
            BoardHelper.traceTile();
            i1.d0();
            lIilI.Ilil();
            lIilI.I11L();
            i1.f1();
            i1.y();
            androidx.databinding.Code888.method308();
            androidx.databinding.Code888.method602();
            lIilI.Ilil();
            lIilI.I1IILIIL();
            lIilI.IlIi();
            BoardHelper.traceRow();
            i1.N1();
            BoardHelper.traceColumn();
            ViewUtils.noteScale();
            androidx.databinding.library.baseAdapters.Code888.method424();
            lIilI.iI();
            ViewUtils.noteOffset();
            BindingHelper.noteInclude();
            i1.d1();
            ViewUtils.noteGravity();
            androidx.databinding.Code888.method526();
            ViewUtils.noteFocus();
            androidx.databinding.library.baseAdapters.Code888.method90();
            i1.LlIll();
            BindingHelper.noteListener();
            lIilI.I11L();
            i1.L();
            BindingHelper.noteVariable();
            androidx.databinding.Code888.method26();
            lIilI.llL();
            ViewUtils.noteScroll();
            androidx.databinding.Code888.method260();
            i1.s();
            ViewUtils.noteClip();
            i1.lIilI();
            i1.v0();
            androidx.databinding.Code888.method328();
        }
        // Second DEBUG block after construction. Like the others, it is handed nothing from this
        // binding, so hasPendingBindings still reflects whatever invalidateAll and any rebind have
        // left in mDirtyFlags.
        if (FeatureFlags.DEBUG) {
            BindingHelper.checkObserver();
            androidx.databinding.Code888.method174();
            BindingHelper.noteField();
            androidx.databinding.library.baseAdapters.Code888.method291();
            lIilI.ILil();
            BoardHelper.traceGrid();
        }
        // Third DEBUG block after construction. An exception thrown here would escape the public
        // constructor even though the binding itself is complete, and the caller would then get no
        // reference to it.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method387();
            lIilI.L11lll1();
            ViewUtils.noteShadow();
            androidx.databinding.Code888.method610();
            androidx.databinding.library.baseAdapters.Code888.method57();
            BoardHelper.traceCell();
            lIilI.LLL();
            androidx.databinding.Code888.method233();
            androidx.databinding.library.baseAdapters.Code888.method142();
            BoardHelper.traceSlot();
            lIilI.l1Lll();
            lIilI.I1IILIIL();
            BoardHelper.tracePanel();
            ViewUtils.noteElevation();
            i1.y4();
            androidx.databinding.Code888.method7();
            BindingHelper.noteCallback();
            lIilI.L11lll1();
            ViewUtils.notePivot();
            androidx.databinding.Code888.method138();
            BoardHelper.traceCard();
            BindingHelper.noteAdapter();
            ViewUtils.noteStroke();
            BindingHelper.noteHolder();
            BindingHelper.noteItem();
            lIilI.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method149();
            BindingHelper.noteGroup();
        }
        // Final DEBUG block of the public constructor. When it ends, the caller holds a binding
        // whose dirty flag stays at 1 until the scheduled rebind runs executeBindings.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method303();
            ViewUtils.traceLayout();
            BoardHelper.traceBadge();
            androidx.databinding.Code888.method7();
            ViewUtils.markAlpha();
            androidx.databinding.Code888.method619();
            i1.D5();
            ViewUtils.traceBounds();
            BindingHelper.noteChild();
            androidx.databinding.library.baseAdapters.Code888.method35();
            lIilI.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method132();
            lIilI.I1IILIIL();
            BoardHelper.traceBanner();
            ViewUtils.tracePadding();
            lIilI.lil();
            lIilI.I11L();
            i1.W5();
            androidx.databinding.library.baseAdapters.Code888.method378();
            lIilI.iI();
            lIilI.llliI();
            androidx.databinding.library.baseAdapters.Code888.method101();
            lIilI.L1iI1();
            ViewUtils.traceMargin();
            lIilI.iIilII1();
            i1.O1();
            lIilI.ILil();
            lIilI.Ilil();
            i1.m5();
            androidx.databinding.library.baseAdapters.Code888.method328();
            lIilI.iIilII1();
            androidx.databinding.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method99();
            lIilI.lll1l();
            ViewUtils.markPadding();
            BoardHelper.traceHeader();
            androidx.databinding.Code888.method409();
            BindingHelper.noteObserver();
            androidx.databinding.Code888.method333();
            BoardHelper.traceFooter();
            androidx.databinding.Code888.method17();
            androidx.databinding.Code888.method508();
            ViewUtils.traceInsets();
            ViewUtils.traceTint();
            lIilI.lIllii();
            BoardHelper.traceSection();
            androidx.databinding.Code888.method496();
            i1.g1();
        }

    }
    /**
     * Does the real setup from the slot array. It passes 0 as the superclass's local field count,
     * so no observable fields are tracked, which is why onFieldChange has no cases. It then casts
     * the child slots into superclass fields, stores the root, tags the root and marks everything
     * dirty. Only the public constructor calls it, so bindings always comes from mapBindings with
     * the static map.
     */
    private DialogDarmaRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order: slot 1
        // ConstraintLayout, slot 4 ImageView, slot 3 RecyclerView, slot 2 TextView. Swapping two
        // slots of different types fails with ClassCastException. Swapping two slots of the same
        // type would bind the wrong view without any error.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            );
        // Runs after the superclass has stored the child views but before the root field is
        // assigned, so mboundView0 is still unset throughout this block.
        if (FeatureFlags.DEBUG) {
            BindingHelper.touchChild();
            ViewUtils.stampScale();
            lIilI.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method106();
            BoardHelper.pollCell();
            lIilI.Lll1();
            i1.b1();
            androidx.databinding.Code888.method177();
            i1.e();
            lIilI.llL();
            BindingHelper.touchObserver();
            lIilI.I1IILIIL();
            BindingHelper.touchHandler();
            lIilI.i1();
            ViewUtils.noteScroll();
            androidx.databinding.library.baseAdapters.Code888.method333();
            androidx.databinding.library.baseAdapters.Code888.method394();
            i1.v0();
            androidx.databinding.Code888.method410();
            ViewUtils.stampOffset();
            i1.O1();
        }
        // Still runs before mboundView0 is assigned. Because mboundView0 is final, Java requires
        // exactly one assignment on every path through this constructor, and these DEBUG blocks
        // add none.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method225();
            i1.W1();
            BindingHelper.touchPayload();
            i1.a4();
            BindingHelper.stampBinding();
            ViewUtils.stampGravity();
            androidx.databinding.Code888.method162();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method289();
            lIilI.lIilI();
            androidx.databinding.Code888.method467();
            lIilI.L1iI1();
            androidx.databinding.library.baseAdapters.Code888.method56();
            BoardHelper.pollSlot();
            ViewUtils.stampFocus();
            i1.B0();
            BoardHelper.pollPanel();
            lIilI.llL();
            ViewUtils.checkShadow();
            androidx.databinding.Code888.method533();
            BindingHelper.stampView();
            androidx.databinding.Code888.method332();
            androidx.databinding.library.baseAdapters.Code888.method99();
            BoardHelper.pollCard();
            BoardHelper.pollBadge();
            androidx.databinding.library.baseAdapters.Code888.method202();
            i1.f1();
            BindingHelper.stampTag();
            i1.R5();
            lIilI.LLL();
            ViewUtils.stampScroll();
            ViewUtils.stampClip();
            ViewUtils.stampShadow();
            i1.L0();
            androidx.databinding.library.baseAdapters.Code888.method362();
            androidx.databinding.library.baseAdapters.Code888.method54();
            ViewUtils.stampElevation();
            ViewUtils.stampPivot();
            BindingHelper.stampFlag();
            lIilI.IliL();
            ViewUtils.stampStroke();
            androidx.databinding.library.baseAdapters.Code888.method139();
            i1.llll();
            androidx.databinding.Code888.method101();
            androidx.databinding.library.baseAdapters.Code888.method52();
            lIilI.I1();
            ViewUtils.pollLayout();
            i1.H4();
            lIilI.lIllii();
            androidx.databinding.library.baseAdapters.Code888.method88();
            BindingHelper.markTag();
            ViewUtils.pollBounds();
            BindingHelper.stampRoot();
            androidx.databinding.Code888.method336();
            i1.lll();
            androidx.databinding.Code888.method252();
            ViewUtils.pollPadding();
            androidx.databinding.Code888.method284();
            androidx.databinding.Code888.method618();
            BindingHelper.stampInclude();
            BindingHelper.stampListener();
            androidx.databinding.Code888.method169();
            i1.l3();
            BindingHelper.stampVariable();
            androidx.databinding.Code888.method47();
            androidx.databinding.library.baseAdapters.Code888.method113();
            lIilI.lIilI();
            BoardHelper.pollBanner();
            i1.lIllii();
            BoardHelper.pollHeader();
            BindingHelper.stampField();
            lIilI.IliL();
            lIilI.l1Lll();
            androidx.databinding.Code888.method438();
            lIilI.llL();
            i1.I5();
            BoardHelper.pollFooter();
            BindingHelper.noteBinding();
            BoardHelper.pollSection();
            androidx.databinding.Code888.method67();
            ViewUtils.pollMargin();
            BindingHelper.noteField();
            androidx.databinding.library.baseAdapters.Code888.method14();
            ViewUtils.pollInsets();
            ViewUtils.pollTint();
        }
        // Last DEBUG block ahead of the root assignment. When FeatureFlags.DEBUG is false, this
        // constructor reduces to the super call, the root assignment, the two tag calls and
        // invalidateAll.
        if (FeatureFlags.DEBUG) {
            BoardHelper.pollPage();
            ViewUtils.pollAlpha();
            androidx.databinding.library.baseAdapters.Code888.method328();
            lIilI.lIllii();
            BoardHelper.scanBoard();
            androidx.databinding.library.baseAdapters.Code888.method198();
            androidx.databinding.Code888.method6();
            lIilI.llliI();
            BindingHelper.notePayload();
            lIilI.lIilI();
            androidx.databinding.Code888.method252();
            androidx.databinding.Code888.method186();
            lIilI.llL();
            BoardHelper.scanTile();
            lIilI.L11lll1();
            i1.B5();
            ViewUtils.pollScale();
            androidx.databinding.library.baseAdapters.Code888.method304();
            i1.S5();
            BindingHelper.stampCallback();
            i1.h0();
            BoardHelper.scanRow();
            i1.J2();
            lIilI.Ilil();
            androidx.databinding.library.baseAdapters.Code888.method268();
            androidx.databinding.library.baseAdapters.Code888.method244();
            lIilI.Lll1();
            BoardHelper.scanColumn();
            BindingHelper.stampAdapter();
            androidx.databinding.Code888.method409();
            androidx.databinding.library.baseAdapters.Code888.method110();
            ViewUtils.pollOffset();
            androidx.databinding.library.baseAdapters.Code888.method412();
            i1.T2();
            lIilI.Ll1l();
            i1.l4();
            androidx.databinding.Code888.method238();
            ViewUtils.pollGravity();
            androidx.databinding.library.baseAdapters.Code888.method149();
            i1.F5();
            androidx.databinding.library.baseAdapters.Code888.method303();
            i1.T3();
            BoardHelper.scanGrid();
            ViewUtils.pollFocus();
            lIilI.L1iI1();
            ViewUtils.pollScroll();
            ViewUtils.pollClip();
            i1.A5();
            ViewUtils.pollShadow();
            androidx.databinding.Code888.method217();
            BindingHelper.stampHolder();
            ViewUtils.pollElevation();
            ViewUtils.pollPivot();
            androidx.databinding.Code888.method32();
            i1.Y3();
            androidx.databinding.library.baseAdapters.Code888.method185();
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.Code888.method251();
        }
        // Slot 0 is the root ConstraintLayout itself. No entry in sViewsWithIds names it, and it
        // is kept here rather than in a superclass field.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's plain View tag, leaving it free for application code. setRootTag below
        // uses a separate keyed tag, so this call does not undo it.
        this.mboundView0.setTag(null);
        // Runs with every view field assigned but before setRootTag links the root view to this
        // binding.
        if (FeatureFlags.DEBUG) {
            BindingHelper.stampItem();
            ViewUtils.stampInsets();
            BoardHelper.scanCell();
            i1.T1();
            i1.c6();
            BindingHelper.stampGroup();
            i1.f1();
            i1.z2();
            BoardHelper.markBoard();
            i1.a6();
            androidx.databinding.library.baseAdapters.Code888.method170();
            ViewUtils.traceStroke();
            BoardHelper.markTile();
            ViewUtils.traceAlpha();
            androidx.databinding.Code888.method140();
            BoardHelper.scanSlot();
            BindingHelper.stampChild();
            i1.r5();
            i1.J5();
            ViewUtils.pollStroke();
            BoardHelper.scanPanel();
            BindingHelper.stampObserver();
        }
        // Links the root view to this binding, so later lookups from the view, such as
        // DataBindingUtil.getBinding, return this instance. It runs after all fields are set, so
        // anything reached through the root is already complete.
        setRootTag(root);
        // Runs after the root link and before the first invalidateAll. mDirtyFlags still holds its
        // field-initializer value at this point, with all 64 bits set.
        if (FeatureFlags.DEBUG) {
            i1.lL();
            BoardHelper.scanTile();
            lIilI.Lll1();
            BindingHelper.markCallback();
            lIilI.L1iI1();
            i1.n5();
            androidx.databinding.library.baseAdapters.Code888.method210();
            androidx.databinding.Code888.method304();
            BoardHelper.scanCard();
            BindingHelper.stampHandler();
            ViewUtils.checkBounds();
            androidx.databinding.Code888.method457();
            ViewUtils.scanLayout();
            BoardHelper.scanBadge();
            BindingHelper.stampPayload();
            androidx.databinding.library.baseAdapters.Code888.method251();
            i1.u();
            i1.U1();
            BindingHelper.touchView();
            BindingHelper.checkObserver();
            i1.B1();
            androidx.databinding.library.baseAdapters.Code888.method395();
            BindingHelper.pollBinding();
            lIilI.LLL();
            BindingHelper.pollView();
            BoardHelper.scanBanner();
            androidx.databinding.library.baseAdapters.Code888.method285();
            androidx.databinding.Code888.method600();
            ViewUtils.scanBounds();
            androidx.databinding.Code888.method517();
            androidx.databinding.library.baseAdapters.Code888.method464();
            androidx.databinding.Code888.method615();
            BindingHelper.pollTag();
            lIilI.Ilil();
            i1.J1();
            androidx.databinding.library.baseAdapters.Code888.method228();
            lIilI.I1IILIIL();
            BindingHelper.touchHandler();
            lIilI.LLL();
            androidx.databinding.Code888.method92();
            lIilI.llliI();
            androidx.databinding.library.baseAdapters.Code888.method458();
            androidx.databinding.library.baseAdapters.Code888.method16();
            ViewUtils.scanPadding();
            lIilI.Lll1();
            i1.b1();
            BoardHelper.checkBadge();
            BindingHelper.pollFlag();
            BoardHelper.scanHeader();
            BoardHelper.scanFooter();
            ViewUtils.scanMargin();
            i1.z4();
            i1.IIillI();
            BoardHelper.scanSection();
            androidx.databinding.Code888.method204();
            androidx.databinding.library.baseAdapters.Code888.method307();
            lIilI.llL();
            androidx.databinding.library.baseAdapters.Code888.method413();
            ViewUtils.scanInsets();
            BoardHelper.scanPage();
            i1.t2();
            androidx.databinding.Code888.method247();
            androidx.databinding.Code888.method484();
            androidx.databinding.Code888.method129();
            BoardHelper.recordBoard();
            i1.J3();
            BindingHelper.pollRoot();
            BindingHelper.pollInclude();
            ViewUtils.scanTint();
            androidx.databinding.library.baseAdapters.Code888.method18();
            BindingHelper.pollListener();
            BindingHelper.pollVariable();
        }
        // Replaces the all-ones initial flags with 0x1 and requests a rebind, so executeBindings
        // runs at least once for a new binding even though nothing has changed. When
        // FeatureFlags.DEBUG is true, this call also runs invalidateAll's own DEBUG blocks during
        // construction.
        invalidateAll();
        // Runs after the first rebind request. Nothing in this block depends on whether
        // executeBindings has cleared the flag yet.
        if (FeatureFlags.DEBUG) {
            BoardHelper.recordTile();
            androidx.databinding.library.baseAdapters.Code888.method19();
            BoardHelper.recordRow();
            BoardHelper.traceGrid();
            ViewUtils.scanAlpha();
            ViewUtils.scanScale();
            ViewUtils.sampleMargin();
            BindingHelper.pollField();
            ViewUtils.scanOffset();
            i1.Y0();
            i1.d1();
            BoardHelper.recordColumn();
            BoardHelper.recordGrid();
            BindingHelper.pollCallback();
            ViewUtils.scanGravity();
            i1.N();
            i1.k0();
            i1.f1();
            BoardHelper.recordCell();
            androidx.databinding.Code888.method343();
            androidx.databinding.Code888.method467();
            androidx.databinding.library.baseAdapters.Code888.method63();
            BindingHelper.pollAdapter();
            lIilI.LLL();
        }

    }

     /**
      * Tells the framework whether executeBindings still has work: true while any bit of
      * mDirtyFlags is set. Traced through a binding's life, the flag is all ones before the
      * constructor's invalidateAll (true), 1 after it (true), 0 after executeBindings (false), and
      * 1 again after the next invalidateAll (true).
      */
     @Override
    public boolean hasPendingBindings() {
        // DEBUG-only calls ahead of the check. They run outside the lock, so they add no time to
        // the critical section. An exception from one would leave this method without returning an
        // answer.
        if (FeatureFlags.DEBUG) {
            lIilI.lL();
            i1.Lil();
            BindingHelper.traceGroup();
            ViewUtils.sampleLayout();
            androidx.databinding.library.baseAdapters.Code888.method174();
            BoardHelper.samplePage();
            androidx.databinding.Code888.method168();
            ViewUtils.sampleBounds();
            ViewUtils.samplePadding();
            androidx.databinding.library.baseAdapters.Code888.method30();
            i1.R5();
            lIilI.Ll1l();
            BindingHelper.traceChild();
            lIilI.I11L();
            androidx.databinding.Code888.method447();
            BindingHelper.traceTag();
            androidx.databinding.Code888.method391();
            BindingHelper.traceObserver();
            i1.Z0();
            i1.L11l();
            i1.T2();
            androidx.databinding.Code888.method11();
            BoardHelper.touchBoard();
            ViewUtils.sampleMargin();
            i1.b5();
            BindingHelper.traceHandler();
            BoardHelper.touchTile();
            BoardHelper.sampleFooter();
            lIilI.I11L();
            ViewUtils.sampleInsets();
            androidx.databinding.library.baseAdapters.Code888.method401();
            BoardHelper.touchRow();
            lIilI.l1Lll();
            i1.Lil();
            BindingHelper.tracePayload();
            androidx.databinding.library.baseAdapters.Code888.method324();
            lIilI.iIilII1();
            BoardHelper.touchColumn();
            androidx.databinding.Code888.method66();
            androidx.databinding.library.baseAdapters.Code888.method198();
        }
        // Second DEBUG block before the flag read. It is given nothing from this binding, so the
        // answer below depends only on mDirtyFlags.
        if (FeatureFlags.DEBUG) {
            BindingHelper.sampleBinding();
            BindingHelper.sampleView();
            BindingHelper.sampleTag();
            lIilI.lIilI();
            ViewUtils.sampleTint();
            androidx.databinding.Code888.method529();
            BoardHelper.touchGrid();
            ViewUtils.tracePadding();
            BindingHelper.sampleFlag();
            BindingHelper.noteFlag();
            androidx.databinding.library.baseAdapters.Code888.method211();
            i1.U1();
            i1.b4();
            BindingHelper.sampleRoot();
            lIilI.llliI();
            i1.ll();
            BindingHelper.sampleInclude();
            i1.j4();
            i1.b4();
            androidx.databinding.library.baseAdapters.Code888.method300();
            lIilI.Ilil();
            BoardHelper.touchCell();
            i1.T4();
            i1.L4();
            androidx.databinding.Code888.method183();
            androidx.databinding.Code888.method368();
            i1.w();
            androidx.databinding.library.baseAdapters.Code888.method414();
            BindingHelper.traceInclude();
            ViewUtils.sampleAlpha();
            ViewUtils.sampleScale();
            BindingHelper.sampleListener();
            androidx.databinding.Code888.method613();
            BoardHelper.touchSlot();
            lIilI.l1Lll();
            ViewUtils.sampleOffset();
            ViewUtils.sampleGravity();
            BoardHelper.touchPanel();
            ViewUtils.sampleInsets();
            androidx.databinding.Code888.method600();
            ViewUtils.sampleFocus();
            androidx.databinding.library.baseAdapters.Code888.method22();
            androidx.databinding.Code888.method309();
            androidx.databinding.library.baseAdapters.Code888.method201();
            lIilI.IliL();
            androidx.databinding.library.baseAdapters.Code888.method285();
            lIilI.ILil();
            ViewUtils.traceElevation();
            BoardHelper.touchCard();
            lIilI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method88();
            i1.lIIiIlLl();
            lIilI.L11l();
            ViewUtils.sampleScroll();
            androidx.databinding.library.baseAdapters.Code888.method64();
            BindingHelper.sampleVariable();
            i1.X1();
        }
        // Reads under the same monitor that invalidateAll and executeBindings use for their
        // writes, so a read from another thread sees the latest write. The long field is not
        // volatile, and without the lock Java would also allow a 64-bit read to be split into two
        // halves.
        synchronized(this) {
            // Any nonzero value counts. Since 0x1 is the only nonzero value invalidateAll writes,
            // this test amounts to checking bit 0, or the initial all-ones value before
            // construction finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

     /**
      * Marks the whole binding dirty and asks the library to schedule executeBindings. It is
      * called once from the private constructor and can also be called by code that wants every
      * view rebound. With no variables, the rebind only clears the flag again.
      */
     @Override
    public void invalidateAll() {
        // DEBUG-only calls before the flag is written. Because invalidateAll runs inside the
        // private constructor, these calls also run during construction whenever
        // FeatureFlags.DEBUG is true.
        if (FeatureFlags.DEBUG) {
            i1.LllLLL();
            androidx.databinding.Code888.method133();
            BindingHelper.sampleField();
            androidx.databinding.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method210();
            androidx.databinding.Code888.method504();
            androidx.databinding.library.baseAdapters.Code888.method445();
            androidx.databinding.Code888.method449();
            androidx.databinding.Code888.method572();
            androidx.databinding.library.baseAdapters.Code888.method401();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method363();
            ViewUtils.sampleClip();
            androidx.databinding.library.baseAdapters.Code888.method355();
            BindingHelper.sampleCallback();
            ViewUtils.sampleShadow();
            ViewUtils.noteGravity();
            BindingHelper.markHolder();
            BoardHelper.touchBadge();
            i1.iIlLiL();
            androidx.databinding.Code888.method187();
            androidx.databinding.library.baseAdapters.Code888.method257();
            BindingHelper.sampleAdapter();
            BoardHelper.touchBanner();
            ViewUtils.sampleElevation();
            BoardHelper.touchHeader();
            lIilI.i1();
            i1.ilil11();
            androidx.databinding.Code888.method136();
            BindingHelper.sampleHolder();
            i1.L3();
            ViewUtils.samplePivot();
            androidx.databinding.Code888.method162();
            BoardHelper.touchFooter();
            BindingHelper.sampleItem();
            ViewUtils.sampleStroke();
            BindingHelper.sampleGroup();
            BoardHelper.touchSection();
            ViewUtils.touchLayout();
            ViewUtils.touchBounds();
            androidx.databinding.Code888.method103();
            i1.w3();
            ViewUtils.touchPadding();
            lIilI.l1Lll();
            BindingHelper.sampleChild();
            BindingHelper.sampleObserver();
            androidx.databinding.library.baseAdapters.Code888.method88();
            BoardHelper.touchPage();
            ViewUtils.touchMargin();
            androidx.databinding.library.baseAdapters.Code888.method377();
            lIilI.lll1l();
            BoardHelper.stampBoard();
            androidx.databinding.library.baseAdapters.Code888.method228();
            androidx.databinding.library.baseAdapters.Code888.method46();
            androidx.databinding.library.baseAdapters.Code888.method197();
            BindingHelper.sampleHandler();
            i1.IlIi();
            ViewUtils.noteGravity();
            androidx.databinding.library.baseAdapters.Code888.method381();
            BindingHelper.samplePayload();
            ViewUtils.touchInsets();
            androidx.databinding.library.baseAdapters.Code888.method132();
            androidx.databinding.Code888.method268();
            ViewUtils.touchTint();
        }
        // Second DEBUG block before the write. The flag still holds its value from entry, so a
        // hasPendingBindings call from another thread at this moment would report the old state.
        if (FeatureFlags.DEBUG) {
            BoardHelper.stampTile();
            androidx.databinding.library.baseAdapters.Code888.method93();
            lIilI.lL();
            androidx.databinding.Code888.method118();
            i1.C3();
            BoardHelper.stampRow();
            lIilI.lil();
            BindingHelper.touchBinding();
            BoardHelper.stampColumn();
            BoardHelper.touchPage();
            i1.q3();
            ViewUtils.touchAlpha();
            ViewUtils.touchScale();
            BindingHelper.touchView();
            androidx.databinding.library.baseAdapters.Code888.method221();
            ViewUtils.touchOffset();
            ViewUtils.touchGravity();
            ViewUtils.touchFocus();
            ViewUtils.touchScroll();
            lIilI.Ilil();
            ViewUtils.touchClip();
            androidx.databinding.library.baseAdapters.Code888.method345();
            androidx.databinding.Code888.method175();
            ViewUtils.touchShadow();
            ViewUtils.touchElevation();
            i1.s1();
            BindingHelper.touchTag();
            androidx.databinding.Code888.method112();
            androidx.databinding.Code888.method43();
            androidx.databinding.Code888.method53();
            BoardHelper.stampGrid();
            BoardHelper.stampCell();
            BindingHelper.tracePayload();
            i1.M4();
            BoardHelper.stampSlot();
            ViewUtils.touchPivot();
            BoardHelper.stampPanel();
            BoardHelper.stampCard();
            BindingHelper.touchFlag();
            androidx.databinding.library.baseAdapters.Code888.method311();
            i1.o4();
            BoardHelper.stampBadge();
            lIilI.I1();
            androidx.databinding.library.baseAdapters.Code888.method276();
            androidx.databinding.Code888.method329();
            BoardHelper.stampBanner();
            BoardHelper.stampHeader();
            androidx.databinding.library.baseAdapters.Code888.method335();
            androidx.databinding.Code888.method279();
            ViewUtils.touchStroke();
            i1.v();
            BindingHelper.sampleAdapter();
            BindingHelper.touchRoot();
            BoardHelper.stampFooter();
            lIilI.L11lll1();
            lIilI.lIilI();
            androidx.databinding.library.baseAdapters.Code888.method435();
            i1.llI();
            ViewUtils.stampLayout();
            lIilI.IliL();
            BindingHelper.noteChild();
            ViewUtils.stampBounds();
            BoardHelper.stampSection();
            ViewUtils.stampPadding();
            BoardHelper.stampPage();
            i1.f2();
            i1.g4();
            i1.s0();
            i1.llli11();
            BindingHelper.touchInclude();
            androidx.databinding.library.baseAdapters.Code888.method240();
            androidx.databinding.Code888.method146();
            androidx.databinding.library.baseAdapters.Code888.method396();
            lIilI.L11l();
            ViewUtils.stampMargin();
            androidx.databinding.library.baseAdapters.Code888.method119();
            BoardHelper.pollBoard();
            BindingHelper.touchListener();
            i1.b();
            BoardHelper.pollTile();
            i1.d1();
            androidx.databinding.Code888.method138();
            androidx.databinding.Code888.method556();
            BoardHelper.pollRow();
        }
        // Sets the flag to 0x1 under the monitor, overwriting rather than OR-ing because this
        // layout uses only bit 0. A second invalidateAll before the rebind writes the same 0x1.
        // requestRebind follows outside the lock, so the framework's scheduling work never runs
        // while another thread is waiting on this binding's monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // batch finished
        requestRebind();
        // Runs after the rebind request has been made. Nothing in this block depends on whether
        // executeBindings has run yet.
        if (FeatureFlags.DEBUG) {
            i1.t();
            BindingHelper.touchVariable();
            BindingHelper.touchField();
            androidx.databinding.library.baseAdapters.Code888.method83();
            BindingHelper.noteHandler();
            androidx.databinding.Code888.method237();
            i1.w2();
            androidx.databinding.Code888.method134();
            BindingHelper.touchCallback();
            BoardHelper.pollColumn();
            androidx.databinding.library.baseAdapters.Code888.method292();
            androidx.databinding.library.baseAdapters.Code888.method233();
            androidx.databinding.library.baseAdapters.Code888.method247();
            BoardHelper.pollGrid();
            BindingHelper.touchAdapter();
            ViewUtils.stampInsets();
            androidx.databinding.Code888.method60();
            lIilI.llliI();
            androidx.databinding.library.baseAdapters.Code888.method444();
            androidx.databinding.Code888.method363();
            i1.g();
            ViewUtils.stampTint();
            androidx.databinding.library.baseAdapters.Code888.method106();
            BindingHelper.touchHolder();
            lIilI.l1Lll();
            ViewUtils.stampAlpha();
            androidx.databinding.library.baseAdapters.Code888.method330();
            lIilI.Ll1l();
            BindingHelper.touchItem();
            BindingHelper.touchGroup();
            lIilI.llL();
        }
    }

     /**
      * Accepts any variable id and value and stores nothing, so no view can change through this
      * method. Because this binding has no variables to match against, the true result never
      * signals that an id was recognised.
      */
     @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Never reassigned, so the method returns true for every variableId, including ids no
        // layout defines, and for a null variable.
        boolean variableSet = true;
        // DEBUG-only calls. variableId and variable are passed to none of them, so they cannot
        // affect the result.
        if (FeatureFlags.DEBUG) {
            ViewUtils.recordInsets();
            ViewUtils.recordTint();
            i1.s2();
            androidx.databinding.library.baseAdapters.Code888.method183();
            ViewUtils.recordAlpha();
            BoardHelper.scanBanner();
            ViewUtils.touchLayout();
            BindingHelper.scanView();
            i1.v();
            i1.lIlII();
            i1.Q3();
            BoardHelper.noteGrid();
            i1.F0();
            ViewUtils.recordScale();
            androidx.databinding.Code888.method515();
            BindingHelper.noteHolder();
            i1.W();
            lIilI.iI();
            androidx.databinding.Code888.method182();
            i1.Q4();
            androidx.databinding.Code888.method492();
            i1.LlLI1();
            i1.o0();
            androidx.databinding.library.baseAdapters.Code888.method29();
            BoardHelper.syncCell();
            BoardHelper.touchFooter();
            BoardHelper.syncSlot();
            BindingHelper.checkFlag();
            ViewUtils.recordOffset();
            ViewUtils.recordGravity();
            BoardHelper.syncPanel();
            BindingHelper.touchItem();
            BoardHelper.syncCard();
            i1.r5();
            BoardHelper.syncBadge();
        }
        // Second DEBUG block. Control reaches the return with variableSet unchanged whether the
        // flag is true or false.
        if (FeatureFlags.DEBUG) {
            BindingHelper.scanTag();
            BindingHelper.scanFlag();
            androidx.databinding.Code888.method564();
            androidx.databinding.library.baseAdapters.Code888.method394();
            BindingHelper.sampleAdapter();
            BoardHelper.syncBanner();
            lIilI.L11l();
            i1.C1();
            lIilI.I11L();
            i1.T0();
            lIilI.lIilI();
            i1.l1();
            i1.K2();
            BindingHelper.scanRoot();
            ViewUtils.recordFocus();
            BindingHelper.scanInclude();
            ViewUtils.recordScroll();
            i1.i1();
            androidx.databinding.Code888.method435();
            ViewUtils.recordClip();
            BoardHelper.checkPanel();
            ViewUtils.markPadding();
            androidx.databinding.Code888.method175();
            lIilI.llL();
            BoardHelper.syncHeader();
            BindingHelper.scanListener();
            androidx.databinding.library.baseAdapters.Code888.method119();
            ViewUtils.recordShadow();
            lIilI.llL();
            lIilI.llliI();
            androidx.databinding.library.baseAdapters.Code888.method458();
            androidx.databinding.Code888.method393();
            androidx.databinding.library.baseAdapters.Code888.method233();
            androidx.databinding.Code888.method44();
            BoardHelper.sampleFooter();
            androidx.databinding.Code888.method112();
            BoardHelper.syncFooter();
            BoardHelper.syncSection();
            i1.o3();
            i1.p3();
            BindingHelper.scanVariable();
            androidx.databinding.library.baseAdapters.Code888.method237();
            androidx.databinding.Code888.method591();
            androidx.databinding.library.baseAdapters.Code888.method327();
            androidx.databinding.Code888.method179();
            lIilI.I11L();
            ViewUtils.recordElevation();
            androidx.databinding.Code888.method93();
            lIilI.I1();
            androidx.databinding.Code888.method291();
            BindingHelper.noteItem();
            i1.W3();
            androidx.databinding.library.baseAdapters.Code888.method329();
            ViewUtils.recordPivot();
            BindingHelper.scanField();
            BindingHelper.scanCallback();
            androidx.databinding.Code888.method239();
            androidx.databinding.library.baseAdapters.Code888.method369();
            androidx.databinding.Code888.method204();
            lIilI.l1Lll();
            androidx.databinding.Code888.method321();
            ViewUtils.recordStroke();
            lIilI.lil();
            lIilI.IlIi();
            androidx.databinding.library.baseAdapters.Code888.method437();
            BoardHelper.syncPage();
            lIilI.Lll1();
            androidx.databinding.library.baseAdapters.Code888.method410();
            androidx.databinding.Code888.method48();
            BindingHelper.scanAdapter();
            BoardHelper.flushBoard();
        }
            // No dirty bit is set and no rebind is requested here, so setting a variable never
            // changes what hasPendingBindings reports.
            return variableSet;
    }

     /**
      * Called by the library when a tracked observable field changes. Because the superclass was
      * given a local field count of 0, no field is tracked. There is therefore no case, and false
      * is returned for every localFieldId, meaning no rebind is requested.
      */
     @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Has only a default branch, so localFieldId, object and fieldId are all ignored, and
        // every id, including a negative one, takes the same path.
        switch (localFieldId) {
            default:
                // DEBUG-only calls inside the default branch, run for every localFieldId; none of
                // them is given the method's arguments.
                if (FeatureFlags.DEBUG) {
                    androidx.databinding.library.baseAdapters.Code888.method58();
                    BoardHelper.recordSlot();
                    BoardHelper.pollRow();
                    ViewUtils.scanFocus();
                    i1.B5();
                    androidx.databinding.library.baseAdapters.Code888.method59();
                    BindingHelper.traceGroup();
                    BindingHelper.pollHolder();
                    BindingHelper.pollItem();
                    BoardHelper.recordPanel();
                    lIilI.L11lll1();
                    BoardHelper.recordBadge();
                    androidx.databinding.library.baseAdapters.Code888.method191();
                    BoardHelper.recordBanner();
                    lIilI.iI();
                    lIilI.ILil();
                    ViewUtils.scanScroll();
                    i1.C0();
                    i1.z0();
                    androidx.databinding.library.baseAdapters.Code888.method420();
                    androidx.databinding.Code888.method383();
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    BindingHelper.checkListener();
                    ViewUtils.stampOffset();
                    i1.D4();
                    i1.Z1();
                    BoardHelper.recordHeader();
                    ViewUtils.scanClip();
                    androidx.databinding.Code888.method496();
                    BoardHelper.traceBanner();
                    lIilI.L11lll1();
                    lIilI.L11lll1();
                    lIilI.llliI();
                    BindingHelper.pollGroup();
                    androidx.databinding.Code888.method595();
                    androidx.databinding.library.baseAdapters.Code888.method113();
                    androidx.databinding.Code888.method12();
                    BoardHelper.recordFooter();
                    ViewUtils.scanShadow();
                    BoardHelper.recordSection();
                    androidx.databinding.Code888.method245();
                    BindingHelper.pollRoot();
                    BindingHelper.pollChild();
                    lIilI.llL();
                    androidx.databinding.Code888.method634();
                    lIilI.L11lll1();
                    i1.b5();
                    BindingHelper.pollObserver();
                    ViewUtils.traceClip();
                    androidx.databinding.library.baseAdapters.Code888.method118();
                    i1.r2();
                    lIilI.IlIi();
                    lIilI.iIilII1();
                    i1.A4();
                    androidx.databinding.library.baseAdapters.Code888.method202();
                    androidx.databinding.library.baseAdapters.Code888.method98();
                    androidx.databinding.library.baseAdapters.Code888.method45();
                }
                // Second DEBUG block of the branch. It ends before the return, so the result is
                // the same with FeatureFlags.DEBUG on or off.
                if (FeatureFlags.DEBUG) {
                    androidx.databinding.library.baseAdapters.Code888.method394();
                    BindingHelper.pollHandler();
                    androidx.databinding.library.baseAdapters.Code888.method133();
                    BoardHelper.recordPage();
                    androidx.databinding.Code888.method335();
                    i1.N0();
                    BindingHelper.pollPayload();
                    i1.m3();
                    androidx.databinding.library.baseAdapters.Code888.method350();
                    ViewUtils.scanElevation();
                    ViewUtils.scanPivot();
                    i1.T5();
                    lIilI.L11l();
                    i1.j5();
                    BoardHelper.syncBoard();
                    lIilI.I1();
                    androidx.databinding.Code888.method311();
                    ViewUtils.scanStroke();
                    androidx.databinding.Code888.method406();
                    lIilI.lil();
                    i1.A4();
                    androidx.databinding.Code888.method282();
                    androidx.databinding.Code888.method526();
                    i1.m1();
                    lIilI.lll1l();
                    BindingHelper.traceVariable();
                    BoardHelper.syncTile();
                    BoardHelper.syncRow();
                    lIilI.lIilI();
                    androidx.databinding.Code888.method325();
                    androidx.databinding.Code888.method153();
                    i1.h();
                    androidx.databinding.library.baseAdapters.Code888.method448();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    androidx.databinding.library.baseAdapters.Code888.method78();
                    i1.o1();
                    i1.lllL1ii();
                    lIilI.Ilil();
                    androidx.databinding.library.baseAdapters.Code888.method275();
                    i1.W1();
                    androidx.databinding.Code888.method288();
                    lIilI.iI();
                    BindingHelper.touchItem();
                    i1.lll1l();
                    androidx.databinding.library.baseAdapters.Code888.method172();
                    BindingHelper.scanBinding();
                    i1.d3();
                    BindingHelper.touchPayload();
                    androidx.databinding.Code888.method133();
                    androidx.databinding.library.baseAdapters.Code888.method256();
                    ViewUtils.recordLayout();
                    lIilI.LLL();
                    androidx.databinding.library.baseAdapters.Code888.method73();
                    ViewUtils.recordBounds();
                    androidx.databinding.library.baseAdapters.Code888.method331();
                    ViewUtils.recordPadding();
                    i1.y1();
                    androidx.databinding.Code888.method535();
                    BoardHelper.syncColumn();
                    lIilI.lIilI();
                    i1.f2();
                    androidx.databinding.Code888.method364();
                    androidx.databinding.Code888.method589();
                    ViewUtils.sampleOffset();
                    ViewUtils.recordMargin();
                    BoardHelper.syncGrid();
                }
                // False tells the caller that nothing changed which needs binding, so mDirtyFlags
                // is left as it was.
                return false;
        }
    }

    /**
     * Called by the library when a requested rebind runs. With no variables or expressions, there
     * is nothing to push to the views, so the only lasting effect is clearing mDirtyFlags. The
     * views keep whatever state the layout and application code gave them.
     */
    @Override
    protected void executeBindings() {
        // DEBUG-only calls before the flags are cleared. During this block, hasPendingBindings on
        // another thread still returns true.
        if (FeatureFlags.DEBUG) {
            lIilI.i1();
            ViewUtils.traceAlpha();
            lIilI.L11l();
            androidx.databinding.library.baseAdapters.Code888.method36();
            ViewUtils.traceScale();
            BoardHelper.tracePage();
            lIilI.I1();
            androidx.databinding.library.baseAdapters.Code888.method285();
            androidx.databinding.Code888.method98();
            ViewUtils.traceOffset();
            ViewUtils.traceGravity();
            androidx.databinding.library.baseAdapters.Code888.method118();
            androidx.databinding.Code888.method494();
            lIilI.lil();
            BoardHelper.sampleBoard();
            lIilI.Ll1l();
            i1.e0();
            androidx.databinding.library.baseAdapters.Code888.method54();
            androidx.databinding.library.baseAdapters.Code888.method381();
            i1.N1();
            ViewUtils.traceFocus();
            androidx.databinding.Code888.method454();
            BindingHelper.noteHandler();
            androidx.databinding.Code888.method434();
            androidx.databinding.Code888.method348();
            BindingHelper.notePayload();
            androidx.databinding.library.baseAdapters.Code888.method435();
            androidx.databinding.Code888.method484();
            lIilI.I1();
            androidx.databinding.Code888.method342();
            BoardHelper.sampleTile();
            androidx.databinding.Code888.method523();
            BindingHelper.traceBinding();
            lIilI.llliI();
            BindingHelper.traceView();
            androidx.databinding.library.baseAdapters.Code888.method88();
            androidx.databinding.library.baseAdapters.Code888.method55();
            BoardHelper.sampleRow();
            BindingHelper.noteGroup();
            androidx.databinding.library.baseAdapters.Code888.method288();
            i1.t();
            i1.J2();
            ViewUtils.traceScroll();
            BindingHelper.traceTag();
            androidx.databinding.Code888.method137();
            androidx.databinding.library.baseAdapters.Code888.method111();
            BoardHelper.sampleColumn();
            androidx.databinding.Code888.method28();
            BoardHelper.sampleGrid();
            ViewUtils.traceClip();
            lIilI.I11L();
            lIilI.Lll1();
            lIilI.Ilil();
            i1.ll();
            lIilI.L11l();
            BoardHelper.sampleCell();
            androidx.databinding.library.baseAdapters.Code888.method258();
            lIilI.L11l();
            androidx.databinding.Code888.method496();
            androidx.databinding.library.baseAdapters.Code888.method391();
            androidx.databinding.library.baseAdapters.Code888.method60();
            androidx.databinding.library.baseAdapters.Code888.method219();
            BindingHelper.traceFlag();
            lIilI.L11l();
            BindingHelper.traceRoot();
            BindingHelper.traceInclude();
            lIilI.L11l();
            lIilI.lil();
            lIilI.llL();
            BoardHelper.sampleSlot();
            BindingHelper.traceListener();
            BindingHelper.traceVariable();
            BindingHelper.traceField();
            androidx.databinding.library.baseAdapters.Code888.method134();
            BindingHelper.traceCallback();
            ViewUtils.traceShadow();
            BindingHelper.traceAdapter();
            i1.P();
            lIilI.IlIi();
            BoardHelper.samplePanel();
        }
        // Second DEBUG block, which also runs with the flag still set. An exception thrown here
        // would leave the binding reporting pending work.
        if (FeatureFlags.DEBUG) {
            i1.m();
            BoardHelper.sampleCard();
            BoardHelper.sampleBadge();
            ViewUtils.traceElevation();
            androidx.databinding.Code888.method324();
            androidx.databinding.Code888.method400();
            BoardHelper.sampleBanner();
            androidx.databinding.Code888.method498();
            androidx.databinding.Code888.method360();
            BoardHelper.sampleHeader();
            i1.t3();
            androidx.databinding.Code888.method361();
            lIilI.L1iI1();
            BindingHelper.traceHolder();
            lIilI.llL();
            BindingHelper.traceView();
            lIilI.I1();
            ViewUtils.tracePivot();
            ViewUtils.traceStroke();
            BoardHelper.sampleFooter();
            lIilI.lil();
            androidx.databinding.library.baseAdapters.Code888.method283();
            BoardHelper.sampleSection();
            i1.R1();
            BindingHelper.traceItem();
            i1.n();
            lIilI.lil();
            lIilI.i1();
        }
        // Zeroes every bit under the monitor, so hasPendingBindings returns false until the next
        // invalidateAll. It writes without reading first, so an invalidateAll from another thread
        // that lands before this line is cleared along with the rest.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;


}
