/*
 * Maps a 21-view layout to typed view references and runs the data-binding dirty-flag cycle for a
 * layout with no variables and no observed fields. A static initializer builds a table from 20
 * view ids to slot numbers 1 through 20. The public constructor passes that table to mapBindings,
 * which walks the inflated root and returns a 21-slot array, and the private constructor casts
 * each slot to its widget type for the superclass. The constructor then clears a view tag, links
 * this binding to the root and marks everything dirty. A single dirty bit is set by invalidateAll,
 * cleared by executeBindings and read by hasPendingBindings, always inside synchronized(this),
 * while interleaved FeatureFlags.DEBUG blocks make no-argument static calls whose results are
 * never used by the binding.
 */
package com.pribeza.board.databinding;

import probe.AdBilling;
import probe.FeatureFlags;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.i1;
import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;

/**
 * Keeps no view fields of its own: every widget reference is handed to the superclass once,
 * through the private constructor. The only per-instance state declared here is the dirty mask.
 * Because the layout exposes no variables, the binding cycle here only tracks whether a rebind is
 * pending and never writes values into the views.
 */
public class DialogDramaNewFirstBindingImpl extends DialogDramaNewFirstBinding  {

    /**
     * Assigned null in the static block, so mapBindings gets no included-layout data and fills
     * every slot with a plain view. As a static final it is shared by every instance and fixed
     * once the class is initialized.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Tells mapBindings which slot each view id goes to. The static block fills it once with 20
     * entries, for slots 1 through 20. Slot 0 has no entry because it holds the root, which the
     * private constructor reads from bindings[0]. Every index stored here must stay below the 21
     * that the public constructor passes as the slot count, or the returned array would be too
     * short for it. The map is shared by all instances and never changes after class
     * initialization.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Dirty mask. Only bit 0x1 is ever set on purpose, by invalidateAll. It starts at -1L (all 64
     * bits set), so hasPendingBindings would report true even before the constructor body runs.
     * executeBindings writes 0 and invalidateAll writes 0x1, each inside synchronized(this). A
     * reader on another thread must take the same lock to see those writes, which is what
     * hasPendingBindings does.
     */
    private long mDirtyFlags = -1L;

    static {
        // Runs first in class initialization, before sIncludes is assigned and before any table
        // entry exists. When FeatureFlags.DEBUG is false, every guarded block in this initializer
        // is skipped and only the assignments and puts remain. The calls take no arguments and
        // none of their results is stored, so the contents of the id table do not depend on them.
        // They only add work, and any exception they throw, to class initialization.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method157();
            lIilI.I1();
            com.pribeza.board.BoardHelper.loadClock();
            lIilI.llliI();
            com.pribeza.board.BoardHelper.loadLocale();
            lIilI.L1iI1();
        }
        // Still ahead of the sIncludes assignment. Java requires each static final field to be
        // assigned exactly once before the initializer ends, and forbids reading it by simple name
        // before that. So neither field may be used while these calls run. Nothing here touches
        // either field.
        if (FeatureFlags.DEBUG) {
            RuntimeProbe.runUtilityChecks();
            androidx.databinding.library.baseAdapters.Code888.method464();
            i1.s();
            androidx.databinding.Code888.method197();
            androidx.databinding.Code888.method264();
            androidx.databinding.library.baseAdapters.Code888.method446();
            lIilI.llL();
            androidx.databinding.Code888.method389();
            androidx.databinding.Code888.method175();
            androidx.databinding.Code888.method426();
            RuntimeProbe.testClock();
            AdBilling.probeClock();
            com.pribeza.board.BoardHelper.loadThreads();
            AdBilling.probeLocale();
            RuntimeProbe.testLocale();
            i1.U5();
            RuntimeProbe.warmUpUtilityCalls();
            lIilI.iIilII1();
            AdBilling.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method417();
            AdBilling.probeStack();
            androidx.databinding.Code888.method160();
            androidx.databinding.library.baseAdapters.Code888.method205();
            com.pribeza.board.BoardHelper.loadStack();
            i1.X1();
            com.pribeza.board.BoardHelper.loadCalendar();
            RuntimeProbe.testThreads();
            RuntimeProbe.testStack();
            RuntimeProbe.testCalendar();
            androidx.databinding.library.baseAdapters.Code888.method189();
            RuntimeProbe.testUuid();
            AdBilling.probeCalendar();
            i1.V2();
            AdBilling.probeUuid();
            AdBilling.probeMath();
            AdBilling.probeProperties();
            lIilI.I1IILIIL();
            lIilI.I1();
            lIilI.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method439();
            androidx.databinding.library.baseAdapters.Code888.method120();
            com.pribeza.board.BoardHelper.loadUuid();
            RuntimeProbe.testMath();
            RuntimeProbe.testProperties();
            lIilI.iI();
            RuntimeProbe.testLoader();
            androidx.databinding.Code888.method274();
            AdBilling.probeLoader();
            lIilI.I11L();
            androidx.databinding.library.baseAdapters.Code888.method458();
            RuntimeProbe.testCharset();
            AdBilling.probeCharset();
            lIilI.Ll1l();
            AdBilling.probeRandom();
            com.pribeza.board.BoardHelper.loadMath();
            com.pribeza.board.BoardHelper.loadProperties();
            com.pribeza.board.BoardHelper.loadLoader();
            i1.h1();
            com.pribeza.board.BoardHelper.loadCharset();
            AdBilling.probeBuffers();
            RuntimeProbe.testRandom();
            RuntimeProbe.testBuffers();
            i1.Z1();
            i1.v4();
            com.pribeza.board.BoardHelper.loadRandom();
        }
        // With no included layouts, mapBindings receives null for the include data. Every slot is
        // then a plain view looked up by id or the root itself, with no nested binding objects.
        sIncludes = null;
        // Built in a local variable so the final field is assigned once, below. Later puts go
        // through sViewsWithIds but reach this same object, because the field holds a reference to
        // it. The array starts empty.
        SparseIntArray array = new SparseIntArray();
        // Runs with sIncludes already null and the array allocated but still empty and not yet
        // stored in the field. Guarded calls here cannot change which ids the table will hold,
        // since every put comes after this block.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method20();
            RuntimeProbe.testCache();
            lIilI.llL();
            com.pribeza.board.BoardHelper.loadBuffers();
            androidx.databinding.library.baseAdapters.Code888.method382();
            AdBilling.probeCache();
            i1.U1();
            AdBilling.probeTimers();
            androidx.databinding.Code888.method633();
            lIilI.I1IILIIL();
            com.pribeza.board.BoardHelper.loadCache();
            androidx.databinding.library.baseAdapters.Code888.method30();
            RuntimeProbe.testTimers();
            androidx.databinding.library.baseAdapters.Code888.method442();
            com.pribeza.board.BoardHelper.loadTimers();
            RuntimeProbe.testQueue();
            i1.b0();
            androidx.databinding.Code888.method447();
            com.pribeza.board.BoardHelper.loadQueue();
            RuntimeProbe.testDigest();
            androidx.databinding.library.baseAdapters.Code888.method13();
            androidx.databinding.Code888.method114();
            com.pribeza.board.BoardHelper.loadDigest();
            com.pribeza.board.BoardHelper.loadFormat();
            androidx.databinding.Code888.method93();
            RuntimeProbe.testFormat();
            AdBilling.probeQueue();
            RuntimeProbe.probePackageLookups3();
            i1.F0();
            lIilI.Ll1l();
            AdBilling.probeDigest();
            RuntimeProbe.sampleSystemApis478();
            lIilI.iIilII1();
            androidx.databinding.Code888.method167();
            lIilI.lil();
            RuntimeProbe.testPatterns();
            androidx.databinding.library.baseAdapters.Code888.method382();
            com.pribeza.board.BoardHelper.loadPatterns();
            AdBilling.probeFormat();
            lIilI.iI();
            RuntimeProbe.testHeap();
            lIilI.Ll1l();
            lIilI.I1IILIIL();
            com.pribeza.board.BoardHelper.loadHeap();
            RuntimeProbe.testStrings();
            com.pribeza.board.BoardHelper.loadStrings();
            i1.g5();
            lIilI.I1IILIIL();
            lIilI.lil();
            androidx.databinding.library.baseAdapters.Code888.method48();
            lIilI.ILil();
            androidx.databinding.library.baseAdapters.Code888.method460();
            androidx.databinding.Code888.method290();
            com.pribeza.board.BoardHelper.loadObjects();
            lIilI.Ll1l();
            lIilI.llliI();
            i1.D4();
            androidx.databinding.library.baseAdapters.Code888.method153();
            androidx.databinding.Code888.method72();
            lIilI.Ll1l();
            i1.lIllii();
            com.pribeza.board.BoardHelper.loadArrays();
            androidx.databinding.Code888.method117();
            com.pribeza.board.BoardHelper.loadCollections();
            com.pribeza.board.BoardHelper.loadDates();
            RuntimeProbe.probeStringsAndCalendars();
            androidx.databinding.library.baseAdapters.Code888.method99();
            lIilI.LLL();
            androidx.databinding.Code888.method488();
            com.pribeza.board.BoardHelper.loadRuntime();
            lIilI.i1();
            AdBilling.probePatterns();
            androidx.databinding.Code888.method546();
            lIilI.IliL();
            com.pribeza.board.BoardHelper.loadConsole();
            com.pribeza.board.BoardHelper.loadResources();
        }
        // Stores the still-empty array in the final field. Every later put in this initializer
        // goes through the field to this one instance. Because all of this happens during class
        // initialization, no constructor can use the table before the last put finishes.
        sViewsWithIds = array;
        // Slot 1 is cast to ShapeView in the private constructor. Changing the number here means
        // changing the matching bindings[1] cast too, or a different view would reach that
        // superclass parameter.
        sViewsWithIds.put(R.id.view_bg_content, 1);
        // The table now holds one entry, the background view at slot 1. Like every guarded block
        // in this initializer, it sits between two puts and does not read the table.
        if (FeatureFlags.DEBUG) {
            i1.v3();
            lIilI.LLL();
            lIilI.llL();
            androidx.databinding.Code888.method310();
            com.pribeza.board.BoardHelper.loadLoader();
            androidx.databinding.library.baseAdapters.Code888.method338();
            AdBilling.probeHeap();
            androidx.databinding.Code888.method164();
            androidx.databinding.library.baseAdapters.Code888.method21();
            lIilI.iIilII1();
            androidx.databinding.library.baseAdapters.Code888.method204();
            com.pribeza.board.BoardHelper.loadPackages();
            RuntimeProbe.probePackageLookups3();
            com.pribeza.board.BoardHelper.loadNumbers();
            androidx.databinding.Code888.method62();
            i1.r2();
            lIilI.IlIi();
            com.pribeza.board.BoardHelper.loadBits();
            lIilI.lL();
            i1.R0();
            i1.F1();
            lIilI.Ll1l();
            RuntimeProbe.testObjects();
            i1.M3();
            com.pribeza.board.BoardHelper.readClock();
            androidx.databinding.library.baseAdapters.Code888.method450();
            androidx.databinding.library.baseAdapters.Code888.method56();
            AdBilling.probeStrings();
            i1.llLi1LL();
            lIilI.l1Lll();
            RuntimeProbe.testArrays();
            RuntimeProbe.testCollections();
            i1.o2();
            com.pribeza.board.BoardHelper.readLocale();
            AdBilling.probeObjects();
            androidx.databinding.Code888.method82();
            lIilI.lL();
            AdBilling.probeArrays();
            i1.lL();
            i1.s1();
            RuntimeProbe.probeWarningState();
            AdBilling.probeCollections();
            i1.m1();
            lIilI.ILil();
            androidx.databinding.Code888.method319();
            lIilI.Ilil();
            androidx.databinding.library.baseAdapters.Code888.method325();
            lIilI.IlIi();
            com.pribeza.board.BoardHelper.readThreads();
            com.pribeza.board.BoardHelper.readStack();
            androidx.databinding.library.baseAdapters.Code888.method169();
            androidx.databinding.Code888.method363();
            com.pribeza.board.BoardHelper.readCalendar();
            androidx.databinding.Code888.method138();
            androidx.databinding.Code888.method55();
            i1.w0();
            lIilI.iI();
            lIilI.iIilII1();
            i1.r5();
            RuntimeProbe.testDates();
            i1.b5();
            com.pribeza.board.BoardHelper.readUuid();
            androidx.databinding.library.baseAdapters.Code888.method244();
            i1.I1Ll11L();
            i1.C3();
            i1.d3();
            lIilI.Ll1l();
            i1.u2();
            RuntimeProbe.testRuntime();
            com.pribeza.board.BoardHelper.readMath();
            lIilI.LLL();
            i1.t5();
            AdBilling.probeDates();
            AdBilling.probeRuntime();
            lIilI.L11lll1();
        }
        // Slot 2 is cast to Guideline and becomes the first view argument to the superclass. If
        // the view with this id were a different type, the cast in the private constructor would
        // throw ClassCastException when the binding is built.
        sViewsWithIds.put(R.id.guideline, 2);
        // Two entries are present, slots 1 and 2. The remaining eighteen ids are added after this
        // and the following blocks.
        if (FeatureFlags.DEBUG) {
            RuntimeProbe.testConsole();
            RuntimeProbe.testResources();
            com.pribeza.board.BoardHelper.readProperties();
            androidx.databinding.Code888.method437();
            androidx.databinding.Code888.method49();
            com.pribeza.board.BoardHelper.readLoader();
            com.pribeza.board.BoardHelper.loadProperties();
            androidx.databinding.library.baseAdapters.Code888.method251();
            AdBilling.probeConsole();
            i1.B1();
            com.pribeza.board.BoardHelper.readCharset();
            lIilI.Ilil();
            AdBilling.probeResources();
            androidx.databinding.Code888.method564();
            AdBilling.probePackages();
            RuntimeProbe.testPackages();
            androidx.databinding.Code888.method219();
            RuntimeProbe.testNumbers();
            com.pribeza.board.BoardHelper.readRandom();
            i1.K0();
            androidx.databinding.Code888.method68();
            com.pribeza.board.BoardHelper.readBuffers();
            androidx.databinding.Code888.method196();
            lIilI.lil();
            RuntimeProbe.testBits();
            com.pribeza.board.BoardHelper.readCache();
            lIilI.llL();
            i1.E();
            AdBilling.probeNumbers();
            com.pribeza.board.BoardHelper.readTimers();
            lIilI.IliL();
            lIilI.llL();
            androidx.databinding.library.baseAdapters.Code888.method186();
            AdBilling.probeBits();
            androidx.databinding.Code888.method211();
            AdBilling.sampleClock();
            RuntimeProbe.noteClock();
            androidx.databinding.library.baseAdapters.Code888.method345();
            i1.I11L();
            androidx.databinding.library.baseAdapters.Code888.method431();
            i1.Lll1();
            RuntimeProbe.testCollections();
            AdBilling.sampleLocale();
            i1.F3();
            i1.a6();
            androidx.databinding.library.baseAdapters.Code888.method92();
            AdBilling.sampleThreads();
            RuntimeProbe.noteLocale();
            lIilI.l1Lll();
            androidx.databinding.Code888.method532();
            lIilI.LLL();
            lIilI.I11L();
            com.pribeza.board.BoardHelper.readQueue();
            RuntimeProbe.noteThreads();
            androidx.databinding.library.baseAdapters.Code888.method284();
            lIilI.iIilII1();
            lIilI.Ll1l();
            lIilI.lIilI();
            com.pribeza.board.BoardHelper.readDigest();
            i1.k1();
            RuntimeProbe.probeThreadsAndDates3();
            i1.A();
            lIilI.lL();
            AdBilling.probeStrings();
            com.pribeza.board.BoardHelper.readFormat();
            AdBilling.sampleStack();
            RuntimeProbe.noteStack();
            AdBilling.sampleCalendar();
            RuntimeProbe.noteCalendar();
            androidx.databinding.library.baseAdapters.Code888.method285();
            lIilI.IliL();
            com.pribeza.board.BoardHelper.readPatterns();
            androidx.databinding.Code888.method228();
            androidx.databinding.Code888.method268();
            androidx.databinding.library.baseAdapters.Code888.method185();
            RuntimeProbe.noteUuid();
            RuntimeProbe.noteMath();
            i1.Q3();
            lIilI.lIilI();
            com.pribeza.board.BoardHelper.readHeap();
            com.pribeza.board.BoardHelper.readStrings();
            lIilI.iIilII1();
            AdBilling.sampleUuid();
            RuntimeProbe.noteProperties();
            com.pribeza.board.BoardHelper.readObjects();
            androidx.databinding.library.baseAdapters.Code888.method121();
            androidx.databinding.Code888.method275();
            i1.o3();
        }
        // Slot 3 is cast to ImageView. As an example of the lookup, when mapBindings meets a view
        // whose id equals R.id.iv_top, the table returns 3 and that view is stored at bindings[3].
        sViewsWithIds.put(R.id.iv_top, 3);
        // Three entries are present, slots 1 to 3. None of the calls in this block receives the
        // table or any view, so the mapping is unaffected by whether the flag is on.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.readArrays();
            RuntimeProbe.probeUuidAndDates();
            AdBilling.sampleMath();
            AdBilling.sampleProperties();
            com.pribeza.board.BoardHelper.loadCollections();
            com.pribeza.board.BoardHelper.readCollections();
            androidx.databinding.library.baseAdapters.Code888.method355();
            com.pribeza.board.BoardHelper.loadUuid();
            lIilI.lL();
            AdBilling.sampleLoader();
            AdBilling.sampleCharset();
            androidx.databinding.library.baseAdapters.Code888.method28();
            AdBilling.sampleRandom();
            AdBilling.sampleBuffers();
            AdBilling.sampleCache();
            com.pribeza.board.BoardHelper.readDates();
            androidx.databinding.Code888.method259();
            i1.Z3();
            androidx.databinding.library.baseAdapters.Code888.method279();
            RuntimeProbe.noteLoader();
            RuntimeProbe.noteCharset();
            androidx.databinding.Code888.method58();
            androidx.databinding.library.baseAdapters.Code888.method420();
            com.pribeza.board.BoardHelper.readRuntime();
            androidx.databinding.Code888.method279();
            com.pribeza.board.BoardHelper.readConsole();
            androidx.databinding.library.baseAdapters.Code888.method220();
            com.pribeza.board.BoardHelper.readResources();
            com.pribeza.board.BoardHelper.readPackages();
            i1.K();
            com.pribeza.board.BoardHelper.readNumbers();
            com.pribeza.board.BoardHelper.loadPackages();
            androidx.databinding.Code888.method501();
            AdBilling.sampleTimers();
            RuntimeProbe.testMath();
            i1.u5();
            lIilI.IlIi();
            i1.I1I();
            com.pribeza.board.BoardHelper.readBits();
            androidx.databinding.library.baseAdapters.Code888.method346();
            AdBilling.sampleQueue();
            i1.h1();
            lIilI.IliL();
            androidx.databinding.library.baseAdapters.Code888.method69();
            androidx.databinding.Code888.method489();
            RuntimeProbe.noteRandom();
            com.pribeza.board.BoardHelper.fetchClock();
            lIilI.IlIi();
            androidx.databinding.Code888.method256();
            lIilI.iI();
            i1.N5();
            AdBilling.sampleDigest();
            i1.E2();
            RuntimeProbe.noteBuffers();
            androidx.databinding.library.baseAdapters.Code888.method28();
            androidx.databinding.Code888.method88();
            androidx.databinding.library.baseAdapters.Code888.method299();
            com.pribeza.board.BoardHelper.fetchLocale();
            i1.e1();
            androidx.databinding.library.baseAdapters.Code888.method301();
        }
        // Slot 4 is cast to TextView and passed as the seventh view argument, right after the root
        // ConstraintLayout from slot 0.
        sViewsWithIds.put(R.id.textView8, 4);
        // Four entries, slots 1 to 4, are in place at this point. Class initialization is still in
        // progress, so no binding instance can exist yet.
        if (FeatureFlags.DEBUG) {
            RuntimeProbe.noteCache();
            lIilI.L11l();
            androidx.databinding.library.baseAdapters.Code888.method371();
            lIilI.iI();
            androidx.databinding.Code888.method503();
            RuntimeProbe.noteTimers();
            i1.v1();
            com.pribeza.board.BoardHelper.fetchThreads();
            androidx.databinding.library.baseAdapters.Code888.method70();
            i1.a1();
            AdBilling.sampleFormat();
            androidx.databinding.Code888.method610();
            RuntimeProbe.probeCalendarAndThreads5();
            RuntimeProbe.noteQueue();
        }
        // Slot 5 is cast to TextView. It is one of several TextView slots, so swapping two
        // TextView indexes here would not fail any cast. The views would silently land in each
        // other's superclass parameters.
        sViewsWithIds.put(R.id.tv_title, 5);
        // Five entries are present. Like the others, this block runs only when FeatureFlags.DEBUG
        // is true and keeps nothing it computes.
        if (FeatureFlags.DEBUG) {
            lIilI.llliI();
            androidx.databinding.library.baseAdapters.Code888.method58();
            AdBilling.samplePatterns();
            i1.Il();
            AdBilling.sampleHeap();
            AdBilling.sampleStrings();
            i1.j1();
            AdBilling.probeResources();
            AdBilling.sampleObjects();
            i1.iIilII1();
            AdBilling.sampleArrays();
        }
        // Slot 6 is cast to TextView and passed as the eighth view argument.
        sViewsWithIds.put(R.id.tv_amount, 6);
        // Six entries, slots 1 through 6, are stored. Later puts continue numbering upward without
        // gaps, up to 20.
        if (FeatureFlags.DEBUG) {
            lIilI.iI();
            lIilI.IlIi();
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method362();
            androidx.databinding.library.baseAdapters.Code888.method269();
            com.pribeza.board.BoardHelper.fetchStack();
            com.pribeza.board.BoardHelper.fetchCalendar();
            RuntimeProbe.noteDigest();
            lIilI.ILil();
            androidx.databinding.Code888.method245();
            AdBilling.sampleCollections();
            androidx.databinding.Code888.method10();
            i1.S4();
            lIilI.L11l();
            RuntimeProbe.testPackages();
            i1.X1();
            com.pribeza.board.BoardHelper.fetchUuid();
            RuntimeProbe.noteFormat();
            androidx.databinding.Code888.method406();
            androidx.databinding.library.baseAdapters.Code888.method14();
            AdBilling.sampleDates();
            com.pribeza.board.BoardHelper.fetchMath();
            AdBilling.sampleRuntime();
            androidx.databinding.Code888.method462();
        }
        // Slot 7 is cast to TextView and passed to the superclass right after slot 8.
        sViewsWithIds.put(R.id.tv_yuan, 7);
        // Seven entries exist. This is the largest guarded block between two puts. Its length only
        // affects how long class initialization takes, not the table.
        if (FeatureFlags.DEBUG) {
            RuntimeProbe.probeCompilerAndEnvironment();
            RuntimeProbe.notePatterns();
            androidx.databinding.library.baseAdapters.Code888.method465();
            i1.H0();
            lIilI.llL();
            i1.w5();
            com.pribeza.board.BoardHelper.fetchProperties();
            AdBilling.sampleConsole();
            com.pribeza.board.BoardHelper.fetchLoader();
            androidx.databinding.library.baseAdapters.Code888.method75();
            androidx.databinding.Code888.method493();
            androidx.databinding.Code888.method92();
            RuntimeProbe.noteHeap();
            RuntimeProbe.noteStrings();
            androidx.databinding.library.baseAdapters.Code888.method214();
            i1.J1();
            AdBilling.sampleResources();
            lIilI.L11lll1();
            com.pribeza.board.BoardHelper.fetchCharset();
            androidx.databinding.Code888.method377();
            RuntimeProbe.inspectCalendarAndThread();
            androidx.databinding.library.baseAdapters.Code888.method210();
            androidx.databinding.Code888.method613();
            com.pribeza.board.BoardHelper.fetchRandom();
            RuntimeProbe.noteObjects();
            AdBilling.samplePackages();
            lIilI.L1iI1();
            i1.liIllLLl();
            androidx.databinding.Code888.method551();
            AdBilling.sampleNumbers();
            AdBilling.sampleBits();
            androidx.databinding.Code888.method226();
            i1.L();
            com.pribeza.board.BoardHelper.fetchBuffers();
            androidx.databinding.library.baseAdapters.Code888.method317();
            RuntimeProbe.sampleSystemApis476();
            AdBilling.checkClock();
            androidx.databinding.library.baseAdapters.Code888.method194();
            androidx.databinding.Code888.method191();
            lIilI.IlIi();
            androidx.databinding.library.baseAdapters.Code888.method207();
            RuntimeProbe.noteArrays();
            androidx.databinding.Code888.method30();
            lIilI.i1();
            lIilI.iI();
            androidx.databinding.Code888.method509();
            i1.C2();
            i1.f0();
            com.pribeza.board.BoardHelper.fetchCache();
            lIilI.Ilil();
            RuntimeProbe.noteCollections();
            i1.h4();
            androidx.databinding.Code888.method619();
            com.pribeza.board.BoardHelper.fetchTimers();
            com.pribeza.board.BoardHelper.fetchQueue();
            i1.llll();
            i1.u2();
            i1.l1IIi1l();
            lIilI.llliI();
            RuntimeProbe.noteDates();
            RuntimeProbe.probeCalendarAndCompiler();
            RuntimeProbe.collectRuntimeStatus2();
            lIilI.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method388();
            androidx.databinding.library.baseAdapters.Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method216();
            androidx.databinding.Code888.method58();
            com.pribeza.board.BoardHelper.fetchDigest();
            lIilI.LLL();
            RuntimeProbe.noteRuntime();
            com.pribeza.board.BoardHelper.fetchFormat();
            androidx.databinding.Code888.method477();
            RuntimeProbe.noteLoader();
            androidx.databinding.Code888.method10();
            lIilI.l1Lll();
        }
        // Slot 8 is cast to TextView. SparseIntArray.put replaces the value for a key already
        // present, so reusing an id constant here would move that view to the new slot and leave
        // the old slot null.
        sViewsWithIds.put(R.id.tv_wechat, 8);
        // Eight entries are present, slots 1 to 8.
        if (FeatureFlags.DEBUG) {
            i1.q5();
            androidx.databinding.library.baseAdapters.Code888.method200();
            i1.llliI();
            AdBilling.checkLocale();
            com.pribeza.board.BoardHelper.fetchPatterns();
            i1.v5();
            com.pribeza.board.BoardHelper.fetchHeap();
            lIilI.Lll1();
            RuntimeProbe.noteConsole();
            com.pribeza.board.BoardHelper.loadDates();
            i1.N0();
            i1.V();
            i1.s1();
            androidx.databinding.library.baseAdapters.Code888.method449();
            AdBilling.checkThreads();
            com.pribeza.board.BoardHelper.fetchStrings();
            i1.f2();
            AdBilling.checkStack();
            androidx.databinding.Code888.method119();
            AdBilling.probeStack();
            lIilI.lIilI();
            androidx.databinding.library.baseAdapters.Code888.method116();
            androidx.databinding.library.baseAdapters.Code888.method458();
            lIilI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method131();
            AdBilling.checkCalendar();
            com.pribeza.board.BoardHelper.fetchObjects();
            lIilI.I11L();
            com.pribeza.board.BoardHelper.fetchArrays();
            i1.d6();
            androidx.databinding.library.baseAdapters.Code888.method258();
            i1.L1iI1();
            com.pribeza.board.BoardHelper.fetchCollections();
            RuntimeProbe.noteResources();
            i1.w3();
            AdBilling.checkUuid();
            com.pribeza.board.BoardHelper.fetchDates();
            RuntimeProbe.notePackages();
            AdBilling.checkMath();
            lIilI.lll1l();
            i1.t3();
            RuntimeProbe.noteNumbers();
            AdBilling.checkMath();
            AdBilling.sampleFormat();
            com.pribeza.board.BoardHelper.fetchRuntime();
            lIilI.lL();
            androidx.databinding.Code888.method438();
            com.pribeza.board.BoardHelper.fetchConsole();
            androidx.databinding.library.baseAdapters.Code888.method364();
            lIilI.ILil();
            com.pribeza.board.BoardHelper.fetchResources();
            androidx.databinding.Code888.method501();
            androidx.databinding.library.baseAdapters.Code888.method217();
            androidx.databinding.library.baseAdapters.Code888.method205();
            AdBilling.checkProperties();
            androidx.databinding.library.baseAdapters.Code888.method259();
            lIilI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method106();
            lIilI.llliI();
            androidx.databinding.Code888.method581();
            androidx.databinding.Code888.method566();
            i1.L1();
            RuntimeProbe.noteBits();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.pribeza.board.BoardHelper.fetchPackages();
            com.pribeza.board.BoardHelper.fetchNumbers();
            com.pribeza.board.BoardHelper.fetchBits();
            lIilI.llliI();
            lIilI.LLL();
            AdBilling.checkLoader();
            androidx.databinding.library.baseAdapters.Code888.method59();
            i1.w0();
            i1.d0();
            AdBilling.checkCharset();
            androidx.databinding.library.baseAdapters.Code888.method2();
            AdBilling.sampleDigest();
        }
        // Slot 9 is cast to ShapeTextView, the only slot with that type. A view of another class
        // at this id fails the cast in the private constructor.
        sViewsWithIds.put(R.id.view_bg_btn, 9);
        // Nine entries, slots 1 through 9, are stored.
        if (FeatureFlags.DEBUG) {
            i1.B();
            androidx.databinding.Code888.method135();
            AdBilling.checkRandom();
            com.pribeza.board.BoardHelper.markClock();
            lIilI.llliI();
            lIilI.lll1l();
            androidx.databinding.library.baseAdapters.Code888.method300();
            RuntimeProbe.tickClock();
            androidx.databinding.Code888.method430();
            RuntimeProbe.probeCalendarAndCompiler();
            RuntimeProbe.tickLocale();
            androidx.databinding.library.baseAdapters.Code888.method426();
            com.pribeza.board.BoardHelper.loadRandom();
            androidx.databinding.Code888.method462();
            AdBilling.checkBuffers();
            androidx.databinding.library.baseAdapters.Code888.method182();
            com.pribeza.board.BoardHelper.markLocale();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.pribeza.board.BoardHelper.markThreads();
            com.pribeza.board.BoardHelper.markStack();
            androidx.databinding.library.baseAdapters.Code888.method295();
            i1.j5();
            lIilI.LLL();
            i1.o0();
            androidx.databinding.Code888.method158();
            androidx.databinding.library.baseAdapters.Code888.method276();
            RuntimeProbe.tickThreads();
            com.pribeza.board.BoardHelper.markCalendar();
            androidx.databinding.library.baseAdapters.Code888.method170();
            i1.B1();
            androidx.databinding.Code888.method439();
            com.pribeza.board.BoardHelper.markUuid();
            androidx.databinding.library.baseAdapters.Code888.method202();
            androidx.databinding.library.baseAdapters.Code888.method200();
            com.pribeza.board.BoardHelper.markMath();
            androidx.databinding.library.baseAdapters.Code888.method80();
        }
        // Slot 10 is cast to ImageView and passed as the fourth view argument, after slots 2, 15
        // and 3.
        sViewsWithIds.put(R.id.iv_unlock, 10);
        // Ten entries are present. Half of the twenty id slots are filled at this point.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method47();
            lIilI.L11l();
            i1.x();
            androidx.databinding.Code888.method295();
            androidx.databinding.library.baseAdapters.Code888.method323();
            androidx.databinding.library.baseAdapters.Code888.method236();
            androidx.databinding.library.baseAdapters.Code888.method384();
            RuntimeProbe.tickStack();
            AdBilling.checkCache();
            AdBilling.checkTimers();
            androidx.databinding.Code888.method53();
            RuntimeProbe.tickCalendar();
            RuntimeProbe.tickUuid();
            androidx.databinding.Code888.method107();
            i1.iI1ilI();
        }
        // Slot 11 is cast to TextView.
        sViewsWithIds.put(R.id.tv_unlock, 11);
        // Eleven entries, slots 1 to 11, are in place before these calls run.
        if (FeatureFlags.DEBUG) {
            RuntimeProbe.runDateAndStringChecks();
            i1.iI1ilI();
            RuntimeProbe.tickMath();
            AdBilling.checkQueue();
            androidx.databinding.Code888.method308();
            com.pribeza.board.BoardHelper.markProperties();
            AdBilling.checkDigest();
            i1.m3();
            RuntimeProbe.tickProperties();
            AdBilling.checkFormat();
            lIilI.llL();
            androidx.databinding.library.baseAdapters.Code888.method121();
            i1.li1l1i();
            RuntimeProbe.tickLoader();
            i1.O5();
            AdBilling.checkPatterns();
            AdBilling.checkHeap();
            lIilI.Ll1l();
            RuntimeProbe.tickCharset();
            com.pribeza.board.BoardHelper.fetchProperties();
            com.pribeza.board.BoardHelper.markLoader();
            com.pribeza.board.BoardHelper.markCharset();
            lIilI.IliL();
            AdBilling.checkStrings();
            lIilI.L11lll1();
            RuntimeProbe.tickRandom();
            lIilI.I1IILIIL();
            AdBilling.sampleQueue();
            androidx.databinding.library.baseAdapters.Code888.method126();
            com.pribeza.board.BoardHelper.markRandom();
            androidx.databinding.Code888.method174();
            AdBilling.checkObjects();
            AdBilling.checkArrays();
            AdBilling.checkThreads();
            com.pribeza.board.BoardHelper.markBuffers();
            RuntimeProbe.tickBuffers();
            androidx.databinding.Code888.method240();
            com.pribeza.board.BoardHelper.markCache();
            AdBilling.probePatterns();
            AdBilling.checkCollections();
            androidx.databinding.Code888.method310();
            lIilI.lil();
            i1.S5();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.pribeza.board.BoardHelper.markTimers();
            RuntimeProbe.probeCalendarAndThreads5();
            com.pribeza.board.BoardHelper.markQueue();
            AdBilling.checkDates();
            lIilI.IliL();
            AdBilling.checkRuntime();
            i1.Q5();
            RuntimeProbe.tickCache();
            RuntimeProbe.tickTimers();
            androidx.databinding.Code888.method536();
            lIilI.IliL();
            androidx.databinding.library.baseAdapters.Code888.method287();
            i1.s1();
            lIilI.LLL();
            AdBilling.checkConsole();
            androidx.databinding.library.baseAdapters.Code888.method337();
            AdBilling.checkResources();
            RuntimeProbe.notePatterns();
            i1.z1();
            com.pribeza.board.BoardHelper.markDigest();
            androidx.databinding.Code888.method36();
            i1.p1();
            lIilI.ILil();
            RuntimeProbe.tickQueue();
            RuntimeProbe.tickDigest();
            RuntimeProbe.gatherMathAndSystemInfo();
            androidx.databinding.Code888.method18();
            AdBilling.checkPackages();
            lIilI.L11l();
            RuntimeProbe.probeSystemEnvironment3();
            i1.s1();
            lIilI.Ll1l();
            RuntimeProbe.inspectCalendarAndThread();
            com.pribeza.board.BoardHelper.markFormat();
            lIilI.LLL();
            androidx.databinding.Code888.method442();
            androidx.databinding.Code888.method48();
            com.pribeza.board.BoardHelper.markPatterns();
            androidx.databinding.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method178();
            androidx.databinding.library.baseAdapters.Code888.method357();
        }
        // Slot 12 is cast to Layer, a ConstraintLayout helper, and passed as the fifth view
        // argument, just before the root.
        sViewsWithIds.put(R.id.layer_btn_confirm, 12);
        // Twelve entries are present.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method238();
            i1.iI();
            AdBilling.checkNumbers();
            i1.V();
            androidx.databinding.Code888.method76();
            lIilI.I1();
            RuntimeProbe.tickFormat();
            RuntimeProbe.tickPatterns();
            androidx.databinding.library.baseAdapters.Code888.method213();
            RuntimeProbe.tickHeap();
            AdBilling.checkBits();
            AdBilling.scanClock();
            i1.p3();
            com.pribeza.board.BoardHelper.markHeap();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.pribeza.board.BoardHelper.markStrings();
            AdBilling.scanLocale();
            i1.d6();
            androidx.databinding.library.baseAdapters.Code888.method261();
            RuntimeProbe.probeUuidAndCalendar();
            com.pribeza.board.BoardHelper.markObjects();
            lIilI.l1Lll();
            androidx.databinding.Code888.method161();
            androidx.databinding.Code888.method437();
            androidx.databinding.library.baseAdapters.Code888.method240();
            AdBilling.scanThreads();
            AdBilling.probeProperties();
            RuntimeProbe.tickStrings();
            lIilI.iI();
            AdBilling.scanStack();
            com.pribeza.board.BoardHelper.markArrays();
            com.pribeza.board.BoardHelper.markCollections();
            com.pribeza.board.BoardHelper.markDates();
            RuntimeProbe.tickObjects();
            androidx.databinding.Code888.method389();
            com.pribeza.board.BoardHelper.readResources();
            lIilI.L1iI1();
            i1.e2();
            com.pribeza.board.BoardHelper.markRuntime();
        }
        // Slot 13 is cast to TextView and passed just before slot 5.
        sViewsWithIds.put(R.id.tv_tips, 13);
        // Thirteen entries, slots 1 through 13, are stored.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method370();
            lIilI.lIilI();
            lIilI.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method320();
            lIilI.Ll1l();
            lIilI.Lll1();
            com.pribeza.board.BoardHelper.markConsole();
            lIilI.lL();
            androidx.databinding.library.baseAdapters.Code888.method210();
            lIilI.lil();
            RuntimeProbe.tickArrays();
            com.pribeza.board.BoardHelper.markResources();
            com.pribeza.board.BoardHelper.markPackages();
            AdBilling.scanCalendar();
            RuntimeProbe.tickCollections();
            RuntimeProbe.tickDates();
            AdBilling.probeNumbers();
            androidx.databinding.library.baseAdapters.Code888.method441();
            RuntimeProbe.noteDigest();
            androidx.databinding.library.baseAdapters.Code888.method259();
            com.pribeza.board.BoardHelper.markNumbers();
            lIilI.L11lll1();
            i1.E1();
            lIilI.iI();
            androidx.databinding.Code888.method323();
            androidx.databinding.Code888.method559();
            RuntimeProbe.probeCompilerCommands();
            RuntimeProbe.noteFormat();
            i1.b4();
            RuntimeProbe.tickRuntime();
            i1.e2();
            androidx.databinding.Code888.method435();
            RuntimeProbe.tickConsole();
            com.pribeza.board.BoardHelper.markBits();
            com.pribeza.board.BoardHelper.countClock();
            RuntimeProbe.testCharset();
            RuntimeProbe.tickResources();
            RuntimeProbe.tickPackages();
            androidx.databinding.library.baseAdapters.Code888.method46();
            com.pribeza.board.BoardHelper.countLocale();
            i1.J1();
            androidx.databinding.Code888.method122();
            androidx.databinding.Code888.method63();
            com.pribeza.board.BoardHelper.countThreads();
            androidx.databinding.library.baseAdapters.Code888.method301();
            lIilI.Ilil();
            RuntimeProbe.probeThreadsAndPackages2();
            RuntimeProbe.tickNumbers();
            lIilI.iI();
            i1.s4();
            RuntimeProbe.tickBits();
            androidx.databinding.library.baseAdapters.Code888.method237();
        }
        // Slot 14 is cast to TextView and passed as the ninth view argument.
        sViewsWithIds.put(R.id.tv_close, 14);
        // Fourteen entries are present. After this block the last six puts run back to back with
        // no guarded code between them.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.countStack();
            lIilI.iIilII1();
            androidx.databinding.library.baseAdapters.Code888.method25();
            RuntimeProbe.probeSystemAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method451();
            AdBilling.checkProperties();
            com.pribeza.board.BoardHelper.countCalendar();
            AdBilling.scanUuid();
            AdBilling.scanMath();
            i1.F5();
            RuntimeProbe.walkClock();
            AdBilling.scanProperties();
            AdBilling.scanLoader();
            androidx.databinding.library.baseAdapters.Code888.method167();
            i1.IlL();
            lIilI.I1();
            RuntimeProbe.probeUuidAndPackages();
            com.pribeza.board.BoardHelper.countUuid();
            AdBilling.scanCharset();
            i1.T0();
            com.pribeza.board.BoardHelper.countMath();
            RuntimeProbe.probeCalendarAndThreads5();
            i1.L5();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.pribeza.board.BoardHelper.countProperties();
            androidx.databinding.Code888.method450();
            AdBilling.scanRandom();
            com.pribeza.board.BoardHelper.countLoader();
            com.pribeza.board.BoardHelper.markCollections();
            androidx.databinding.Code888.method60();
            RuntimeProbe.walkLocale();
            AdBilling.scanBuffers();
            i1.W3();
            AdBilling.scanCache();
            androidx.databinding.Code888.method342();
            RuntimeProbe.tickPackages();
            androidx.databinding.library.baseAdapters.Code888.method235();
            androidx.databinding.Code888.method139();
            i1.r();
            lIilI.lil();
            RuntimeProbe.walkThreads();
            androidx.databinding.Code888.method602();
            AdBilling.scanTimers();
            i1.k1();
            androidx.databinding.library.baseAdapters.Code888.method162();
            androidx.databinding.library.baseAdapters.Code888.method178();
            com.pribeza.board.BoardHelper.countLoader();
            com.pribeza.board.BoardHelper.countCharset();
            lIilI.Ilil();
            com.pribeza.board.BoardHelper.countRandom();
            lIilI.llliI();
            i1.ILil();
            com.pribeza.board.BoardHelper.countBuffers();
            AdBilling.scanQueue();
            RuntimeProbe.probeCommandsAndSystemProperties();
            lIilI.iI();
            com.pribeza.board.BoardHelper.markNumbers();
            RuntimeProbe.walkStack();
            androidx.databinding.Code888.method127();
            com.pribeza.board.BoardHelper.countCache();
            androidx.databinding.Code888.method22();
            RuntimeProbe.walkCalendar();
            lIilI.iI();
            i1.IL1Iii();
            RuntimeProbe.walkUuid();
            androidx.databinding.Code888.method119();
            lIilI.lIllii();
            com.pribeza.board.BoardHelper.countTimers();
            AdBilling.scanDigest();
            androidx.databinding.Code888.method56();
            lIilI.l1Lll();
            RuntimeProbe.walkMath();
            androidx.databinding.library.baseAdapters.Code888.method258();
            RuntimeProbe.walkProperties();
            i1.Z4();
            RuntimeProbe.walkLoader();
            i1.N3();
            lIilI.ILil();
            com.pribeza.board.BoardHelper.countQueue();
            androidx.databinding.Code888.method177();
            AdBilling.sampleFormat();
            lIilI.Ilil();
        }
        // Slot 15 is cast to ImageView and is the second view argument to the superclass, right
        // after the guideline.
        sViewsWithIds.put(R.id.iv_close, 15);
        // Slot 16 is cast to com.airbnb.lottie.LottieAnimationView. That class is named in full in
        // the private constructor because it is not imported at the top of this file.
        sViewsWithIds.put(R.id.lottie_view, 16);
        // Slots 17, 18 and 19 are all cast to TextView and passed to the superclass in numeric
        // order, near the end of the argument list.
        sViewsWithIds.put(R.id.tv_reword, 17);
        sViewsWithIds.put(R.id.tv_des, 18);
        sViewsWithIds.put(R.id.tv_open, 19);
        // Slot 20 is cast to plain View, so any widget with this id passes the cast whatever its
        // subclass. It is the last and highest index, which is why the public constructor asks for
        // 21 slots.
        sViewsWithIds.put(R.id.layout_dialog, 20);
        // All twenty id entries are stored, so the table is complete before these final calls. It
        // reaches its finished state whether or not they run.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method471();
            lIilI.lIilI();
            AdBilling.checkStrings();
            com.pribeza.board.BoardHelper.countDigest();
            lIilI.I1();
            RuntimeProbe.walkCharset();
            lIilI.Ll1l();
            com.pribeza.board.BoardHelper.countFormat();
            androidx.databinding.library.baseAdapters.Code888.method179();
            i1.S4();
            androidx.databinding.library.baseAdapters.Code888.method85();
            androidx.databinding.library.baseAdapters.Code888.method197();
            i1.r2();
            com.pribeza.board.BoardHelper.countPatterns();
            androidx.databinding.Code888.method226();
            androidx.databinding.library.baseAdapters.Code888.method459();
            androidx.databinding.library.baseAdapters.Code888.method279();
            com.pribeza.board.BoardHelper.fetchQueue();
            androidx.databinding.Code888.method606();
            com.pribeza.board.BoardHelper.countHeap();
            i1.I11li1();
            lIilI.Lll1();
            com.pribeza.board.BoardHelper.countStrings();
            RuntimeProbe.probeSystemAndCalendar();
            AdBilling.scanFormat();
            AdBilling.scanPatterns();
            androidx.databinding.library.baseAdapters.Code888.method304();
            RuntimeProbe.walkRandom();
            AdBilling.scanHeap();
            androidx.databinding.Code888.method6();
            i1.K5();
            lIilI.lll1l();
            androidx.databinding.library.baseAdapters.Code888.method448();
            i1.LllLLL();
            androidx.databinding.library.baseAdapters.Code888.method55();
            com.pribeza.board.BoardHelper.countObjects();
            androidx.databinding.library.baseAdapters.Code888.method462();
            com.pribeza.board.BoardHelper.countArrays();
            androidx.databinding.library.baseAdapters.Code888.method197();
            AdBilling.scanStrings();
            AdBilling.scanObjects();
            com.pribeza.board.BoardHelper.countCollections();
            RuntimeProbe.walkBuffers();
            RuntimeProbe.probeEnvironmentLookups();
            com.pribeza.board.BoardHelper.markProperties();
        }
    }

/**
 * Turns an inflated root into a complete binding. The bindingComponent may be null and is
 * forwarded unchanged, while root must be non-null. The this(...) call has to be the first
 * statement, so the guarded blocks after it run only after the private constructor has fully
 * returned. That includes its setRootTag and invalidateAll calls, so during these blocks the mask
 * is already 0x1 and a rebind has been requested.
 */
public DialogDramaNewFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is handed a slot count of 21, one for the root plus one for each of the 20
        // table entries, and returns an Object array of that length. For example, a TextView with
        // id tv_amount found during the walk gets index 6 from the table and is stored at array
        // index 6. The private constructor later casts that entry to TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
// The binding is fully built at this point. Its views are held by the superclass and a rebind is
// pending. Nothing in this or the next three guarded blocks reads or writes mDirtyFlags.
if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method247();
            lIilI.lil();
            androidx.databinding.Code888.method625();
            androidx.databinding.Code888.method632();
            AdBilling.scanArrays();
            com.pribeza.board.BoardHelper.countDates();
            AdBilling.scanCollections();
            com.pribeza.board.BoardHelper.countRuntime();
            androidx.databinding.Code888.method623();
            i1.X5();
            androidx.databinding.Code888.method66();
            androidx.databinding.Code888.method387();
            com.pribeza.board.BoardHelper.countConsole();
            i1.j3();
            lIilI.llL();
            com.pribeza.board.BoardHelper.countResources();
        }
        // Runs after the previous guarded block in this constructor, still after the binding is
        // complete. Its calls pass no binding state and keep no results.
        if (FeatureFlags.DEBUG) {
            i1.Q();
            androidx.databinding.library.baseAdapters.Code888.method217();
            RuntimeProbe.walkCache();
            androidx.databinding.Code888.method292();
            androidx.databinding.library.baseAdapters.Code888.method114();
            i1.L0();
            androidx.databinding.Code888.method287();
            lIilI.IliL();
            androidx.databinding.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method379();
            AdBilling.scanDates();
            androidx.databinding.Code888.method384();
            i1.IlIi();
            i1.lL();
            AdBilling.scanRuntime();
            com.pribeza.board.BoardHelper.countPackages();
            lIilI.ILil();
            i1.d2();
            i1.M2();
            com.pribeza.board.BoardHelper.countNumbers();
            androidx.databinding.Code888.method190();
            AdBilling.scanConsole();
            lIilI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method366();
            i1.LIlllll();
            lIilI.lil();
            RuntimeProbe.walkTimers();
            RuntimeProbe.walkQueue();
            com.pribeza.board.BoardHelper.markLocale();
            androidx.databinding.library.baseAdapters.Code888.method253();
            AdBilling.scanResources();
            lIilI.iI();
            androidx.databinding.Code888.method606();
            AdBilling.scanPackages();
            androidx.databinding.Code888.method41();
            androidx.databinding.Code888.method90();
            androidx.databinding.library.baseAdapters.Code888.method164();
            lIilI.I1IILIIL();
            AdBilling.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method327();
            androidx.databinding.library.baseAdapters.Code888.method455();
            androidx.databinding.Code888.method476();
            androidx.databinding.library.baseAdapters.Code888.method53();
            com.pribeza.board.BoardHelper.countBits();
            RuntimeProbe.walkDigest();
            RuntimeProbe.tickNumbers();
            RuntimeProbe.walkFormat();
            lIilI.iI();
            RuntimeProbe.walkPatterns();
            RuntimeProbe.collectThreadInfo();
            lIilI.L1iI1();
            lIilI.IlIi();
            com.pribeza.board.BoardHelper.traceClock();
            AdBilling.scanNumbers();
            i1.iIlLillI();
            AdBilling.scanBits();
            androidx.databinding.library.baseAdapters.Code888.method225();
            androidx.databinding.Code888.method620();
            RuntimeProbe.walkHeap();
        }
        // Shortest guarded block in the constructor. It runs between the two larger blocks around
        // it, with the same pending-rebind state.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method189();
            androidx.databinding.library.baseAdapters.Code888.method255();
        }
        // Last code of the public constructor. When it finishes, the caller receives a binding
        // whose first executeBindings has been requested but may not have run yet.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method175();
            lIilI.I11L();
            androidx.databinding.Code888.method386();
            androidx.databinding.library.baseAdapters.Code888.method185();
            RuntimeProbe.walkStrings();
            AdBilling.inspectClock();
            com.pribeza.board.BoardHelper.traceLocale();
            com.pribeza.board.BoardHelper.traceThreads();
            RuntimeProbe.walkObjects();
            AdBilling.inspectLocale();
            androidx.databinding.library.baseAdapters.Code888.method66();
            AdBilling.inspectThreads();
            lIilI.I11L();
            androidx.databinding.library.baseAdapters.Code888.method368();
            com.pribeza.board.BoardHelper.traceStack();
            com.pribeza.board.BoardHelper.traceCalendar();
            androidx.databinding.library.baseAdapters.Code888.method318();
            AdBilling.inspectStack();
            androidx.databinding.library.baseAdapters.Code888.method242();
            RuntimeProbe.runMathProbes();
            com.pribeza.board.BoardHelper.traceUuid();
            AdBilling.inspectCalendar();
            AdBilling.inspectUuid();
            lIilI.L11l();
            RuntimeProbe.walkArrays();
            androidx.databinding.library.baseAdapters.Code888.method182();
            androidx.databinding.Code888.method186();
            lIilI.lll1l();
            lIilI.lL();
            androidx.databinding.library.baseAdapters.Code888.method369();
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method362();
            i1.p4();
            AdBilling.inspectMath();
            i1.o4();
            AdBilling.inspectProperties();
            androidx.databinding.library.baseAdapters.Code888.method138();
            androidx.databinding.library.baseAdapters.Code888.method360();
            lIilI.lL();
            lIilI.lIilI();
            AdBilling.probePatterns();
            RuntimeProbe.walkCollections();
            androidx.databinding.library.baseAdapters.Code888.method348();
            RuntimeProbe.noteDigest();
            com.pribeza.board.BoardHelper.traceMath();
            AdBilling.inspectLoader();
            RuntimeProbe.walkDates();
            androidx.databinding.library.baseAdapters.Code888.method41();
            AdBilling.inspectCharset();
            lIilI.lIilI();
            androidx.databinding.Code888.method538();
            androidx.databinding.library.baseAdapters.Code888.method13();
            androidx.databinding.Code888.method635();
            androidx.databinding.Code888.method520();
        }
}
/**
 * Casts each slot to its widget type and passes them to the superclass. The 0 after root is the
 * number of observable fields this binding watches, which matches onFieldChange never reporting a
 * change. Every index from 0 to 20 appears exactly once in the arguments. A slot whose id was not
 * found in the view tree stays null and passes the cast as null, while a slot holding a different
 * widget type throws ClassCastException here.
 */
private DialogDramaNewFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor's parameter list, not the slot
        // numbers. For example, bindings[0], the root, is the sixth view argument as a
        // ConstraintLayout, and bindings[20] is the last as a plain View.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeTextView) bindings[9]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[20]
            );
// Field initializers run as soon as super returns, so mDirtyFlags already holds -1L here. The
// views are stored in the superclass, but no tag has been cleared and the root is not yet linked
// to this binding.
if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method383();
            AdBilling.gatherPatterns();
            RuntimeProbe.probeSystemConsole();
            androidx.databinding.Code888.method282();
            lIilI.Ilil();
            androidx.databinding.Code888.method254();
            i1.N();
            com.pribeza.board.BoardHelper.visitClock();
            i1.Ll1l1lI();
            androidx.databinding.Code888.method92();
            androidx.databinding.library.baseAdapters.Code888.method37();
            RuntimeProbe.runCalendarChecks();
            AdBilling.gatherHeap();
            AdBilling.gatherStrings();
            AdBilling.gatherObjects();
            i1.P2();
            androidx.databinding.library.baseAdapters.Code888.method55();
            RuntimeProbe.probeRuntimeInfo6();
            lIilI.L11lll1();
            androidx.databinding.Code888.method393();
            lIilI.IliL();
            RuntimeProbe.probeMixedSystemState4();
            AdBilling.gatherArrays();
            i1.h1();
            androidx.databinding.Code888.method190();
            i1.V0();
            AdBilling.gatherCollections();
            androidx.databinding.library.baseAdapters.Code888.method299();
            lIilI.ILil();
            RuntimeProbe.queryCalendarAndThreads();
            lIilI.lL();
            lIilI.Ilil();
            lIilI.LLL();
        }
// Same state as the block before it: views are assigned and the mask is all ones. The root has no
// link to this binding yet.
if (FeatureFlags.DEBUG) {
            i1.l0();
            androidx.databinding.Code888.method502();
            androidx.databinding.library.baseAdapters.Code888.method193();
            com.pribeza.board.BoardHelper.visitLocale();
            i1.l2();
            i1.p4();
            i1.g5();
            i1.f2();
            i1.f2();
            com.pribeza.board.BoardHelper.visitThreads();
            RuntimeProbe.probeEnvironmentLookups();
            AdBilling.gatherDates();
            i1.R();
            androidx.databinding.Code888.method274();
            androidx.databinding.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method438();
            androidx.databinding.library.baseAdapters.Code888.method467();
            com.pribeza.board.BoardHelper.fetchLocale();
            com.pribeza.board.BoardHelper.visitStack();
            androidx.databinding.Code888.method274();
            lIilI.IlIi();
            com.pribeza.board.BoardHelper.fetchTimers();
            i1.F3();
            AdBilling.gatherRuntime();
            lIilI.lIllii();
            androidx.databinding.Code888.method353();
            androidx.databinding.Code888.method257();
            androidx.databinding.library.baseAdapters.Code888.method278();
            lIilI.I1IILIIL();
            i1.i0();
            androidx.databinding.library.baseAdapters.Code888.method33();
            i1.E5();
            androidx.databinding.Code888.method22();
            com.pribeza.board.BoardHelper.readPackages();
            i1.z();
            AdBilling.gatherConsole();
            RuntimeProbe.probeFloatingMath();
            AdBilling.gatherResources();
            RuntimeProbe.probeThreadsAndProperties5();
            i1.F5();
            RuntimeProbe.probeDatesAndClassLoaders();
            RuntimeProbe.runBroadSystemChecks();
            lIilI.lL();
            AdBilling.gatherPackages();
            RuntimeProbe.probeWarningState();
        }
        // Runs just before the mask is reset and the tag cleared. None of these calls receives
        // root or this, so they cannot change the views assigned by the superclass.
        if (FeatureFlags.DEBUG) {
            i1.T4();
            RuntimeProbe.walkConsole();
            RuntimeProbe.walkResources();
            androidx.databinding.library.baseAdapters.Code888.method459();
            AdBilling.gatherNumbers();
            i1.T();
            i1.L0();
            com.pribeza.board.BoardHelper.visitCalendar();
            AdBilling.gatherBits();
            AdBilling.checkFormat();
            AdBilling.probePackages();
            androidx.databinding.Code888.method542();
            com.pribeza.board.BoardHelper.visitUuid();
            androidx.databinding.Code888.method595();
            i1.j4();
            com.pribeza.board.BoardHelper.markRandom();
            com.pribeza.board.BoardHelper.visitMath();
            com.pribeza.board.BoardHelper.visitProperties();
            com.pribeza.board.BoardHelper.countProperties();
            androidx.databinding.library.baseAdapters.Code888.method362();
            lIilI.i1();
            androidx.databinding.library.baseAdapters.Code888.method22();
            i1.F3();
            RuntimeProbe.noteStack();
            androidx.databinding.library.baseAdapters.Code888.method185();
            RuntimeProbe.walkPackages();
            com.pribeza.board.BoardHelper.countRuntime();
            androidx.databinding.library.baseAdapters.Code888.method462();
            com.pribeza.board.BoardHelper.visitLoader();
            com.pribeza.board.BoardHelper.visitCharset();
            lIilI.L1iI1();
            lIilI.Lll1();
            lIilI.lIilI();
            androidx.databinding.Code888.method541();
            androidx.databinding.library.baseAdapters.Code888.method257();
            lIilI.L11l();
            lIilI.Lll1();
            lIilI.L11l();
            androidx.databinding.Code888.method265();
            RuntimeProbe.walkNumbers();
            androidx.databinding.library.baseAdapters.Code888.method425();
            com.pribeza.board.BoardHelper.visitRandom();
            lIilI.Ll1l();
            androidx.databinding.Code888.method311();
            com.pribeza.board.BoardHelper.visitBuffers();
            lIilI.L1iI1();
            com.pribeza.board.BoardHelper.visitCache();
            androidx.databinding.Code888.method78();
            i1.N3();
            com.pribeza.board.BoardHelper.readRandom();
            lIilI.Lll1();
            AdBilling.touchClock();
        }
// Sets every bit just before invalidateAll narrows the mask to 0x1. The field initializer already
// stored the same value, so either write alone keeps hasPendingBindings true until the first
// executeBindings.
mDirtyFlags = -1L;
        // layoutRoot is not declared in this class. Clearing its tag removes the marker
        // mapBindings used to place that view. The slots are already filled, so nothing in this
        // class reads the tag again.
        layoutRoot.setTag(null);
// Runs after the tag is cleared but before setRootTag. A lookup of the binding from root during
// these calls would not find this instance yet.
if (FeatureFlags.DEBUG) {
            i1.X5();
            i1.X4();
            androidx.databinding.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method293();
            i1.O();
            AdBilling.sampleCache();
            androidx.databinding.Code888.method570();
            RuntimeProbe.queryObjectsAndMath();
            AdBilling.touchLocale();
            i1.m2();
            i1.n0();
            RuntimeProbe.runDateAndStringChecks();
            AdBilling.touchThreads();
            i1.r4();
            lIilI.lIllii();
            RuntimeProbe.probeUuidAndPackages();
            AdBilling.touchStack();
            com.pribeza.board.BoardHelper.visitTimers();
            androidx.databinding.Code888.method577();
            com.pribeza.board.BoardHelper.loadClock();
            com.pribeza.board.BoardHelper.visitQueue();
            com.pribeza.board.BoardHelper.visitDigest();
            androidx.databinding.Code888.method488();
            com.pribeza.board.BoardHelper.visitMath();
            androidx.databinding.library.baseAdapters.Code888.method65();
            androidx.databinding.Code888.method304();
            RuntimeProbe.runCalendarAndThreadChecks();
            AdBilling.touchCalendar();
            androidx.databinding.library.baseAdapters.Code888.method176();
            i1.v0();
            RuntimeProbe.runUtilityChecks();
            com.pribeza.board.BoardHelper.tracePackages();
            com.pribeza.board.BoardHelper.loadRandom();
            androidx.databinding.Code888.method134();
        }
// Links this binding to the root view, so framework lookups that start from the root view find
// this instance. It must come after the superclass constructor, because the base class needs its
// own setup before it can store itself on the view.
setRootTag(root);
// Runs with the root already linked to this binding. The mask is still -1L, because invalidateAll
// has not yet run.
if (FeatureFlags.DEBUG) {
            i1.lIllii();
            AdBilling.touchUuid();
            RuntimeProbe.runSystemPropertyProbe();
            androidx.databinding.Code888.method502();
            androidx.databinding.Code888.method159();
            androidx.databinding.Code888.method433();
            RuntimeProbe.probeMixedSystemApis2();
        }
        // Sets the mask to 0x1 and asks the base class to schedule a rebind. That pass ends in
        // executeBindings, which clears the mask. Until then hasPendingBindings returns true, so
        // the first pass is always requested from inside the constructor.
        invalidateAll();
// Final step of the private constructor, after a rebind has been requested. When this returns,
// control goes back to the public constructor's guarded blocks.
if (FeatureFlags.DEBUG) {
            lIilI.L11lll1();
            AdBilling.touchMath();
            i1.IlL();
            RuntimeProbe.runLocaleAndPackageChecks();
            i1.B4();
            RuntimeProbe.hashSystemValues();
            RuntimeProbe.probeEnvironmentState();
            AdBilling.sampleBits();
            AdBilling.touchProperties();
            androidx.databinding.Code888.method502();
            RuntimeProbe.runAssortedProbes();
            com.pribeza.board.BoardHelper.visitFormat();
            androidx.databinding.library.baseAdapters.Code888.method84();
            RuntimeProbe.readEnvironmentVariables();
            androidx.databinding.Code888.method259();
            RuntimeProbe.probeUuidAndCalendar();
            AdBilling.touchLoader();
            lIilI.I1();
            AdBilling.touchCharset();
            androidx.databinding.library.baseAdapters.Code888.method60();
            AdBilling.gatherHeap();
            i1.s();
            i1.e3();
            com.pribeza.board.BoardHelper.visitFormat();
            AdBilling.touchRandom();
            lIilI.Lll1();
            androidx.databinding.library.baseAdapters.Code888.method154();
            androidx.databinding.library.baseAdapters.Code888.method424();
            androidx.databinding.library.baseAdapters.Code888.method298();
            AdBilling.checkNumbers();
            lIilI.I11L();
            androidx.databinding.library.baseAdapters.Code888.method444();
            lIilI.lil();
            androidx.databinding.Code888.method487();
            AdBilling.touchBuffers();
            androidx.databinding.library.baseAdapters.Code888.method175();
            androidx.databinding.Code888.method262();
            AdBilling.touchCache();
            androidx.databinding.library.baseAdapters.Code888.method18();
            i1.u2();
            lIilI.llliI();
            RuntimeProbe.queryLocaleAndFormat();
            i1.B();
            androidx.databinding.library.baseAdapters.Code888.method455();
            lIilI.iIilII1();
            lIilI.l1Lll();
            i1.LLL();
            RuntimeProbe.probeProcessState();
            lIilI.lil();
            AdBilling.touchTimers();
            i1.I11L();
            AdBilling.touchQueue();
            lIilI.lil();
            com.pribeza.board.BoardHelper.visitPatterns();
            androidx.databinding.library.baseAdapters.Code888.method396();
            androidx.databinding.library.baseAdapters.Code888.method440();
        }
}

/**
 * Called by the base class when a scheduled or forced rebind runs. The layout has no variables and
 * this binding observes no fields, so no view receives a value here. The only effect on the
 * binding is that the pending state ends.
 */
@Override
protected void executeBindings() {
// Runs at the start of each rebind pass, while the mask still shows pending work. A
// hasPendingBindings call made during these calls therefore still returns true.
if (FeatureFlags.DEBUG) {
            lIilI.lL();
            androidx.databinding.library.baseAdapters.Code888.method108();
            androidx.databinding.Code888.method539();
            i1.p0();
            RuntimeProbe.collectRuntimeStatus2();
            androidx.databinding.library.baseAdapters.Code888.method313();
            androidx.databinding.library.baseAdapters.Code888.method241();
            com.pribeza.board.BoardHelper.traceProperties();
            AdBilling.inspectRandom();
            androidx.databinding.library.baseAdapters.Code888.method67();
            androidx.databinding.Code888.method292();
            AdBilling.inspectBuffers();
            androidx.databinding.Code888.method549();
            AdBilling.inspectCache();
            lIilI.lll1l();
            i1.N1();
            AdBilling.inspectTimers();
            androidx.databinding.library.baseAdapters.Code888.method338();
            androidx.databinding.Code888.method624();
            i1.V5();
            androidx.databinding.Code888.method381();
            androidx.databinding.library.baseAdapters.Code888.method170();
            com.pribeza.board.BoardHelper.markConsole();
            i1.f3();
            i1.q3();
            RuntimeProbe.exerciseSystemQueries();
            lIilI.lL();
            AdBilling.inspectQueue();
            androidx.databinding.Code888.method483();
            AdBilling.scanPatterns();
            RuntimeProbe.queryThreadAndLoaders();
            androidx.databinding.library.baseAdapters.Code888.method456();
            androidx.databinding.Code888.method455();
            i1.F0();
            AdBilling.inspectDigest();
            androidx.databinding.Code888.method223();
            com.pribeza.board.BoardHelper.traceLoader();
            lIilI.I11L();
            com.pribeza.board.BoardHelper.traceCharset();
            androidx.databinding.Code888.method421();
            com.pribeza.board.BoardHelper.loadBuffers();
            androidx.databinding.library.baseAdapters.Code888.method182();
            i1.v1();
            lIilI.iI();
            AdBilling.inspectFormat();
            RuntimeProbe.probeCompilerAndEnvironment();
            RuntimeProbe.captureStackAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method373();
            androidx.databinding.library.baseAdapters.Code888.method339();
            AdBilling.inspectPatterns();
            AdBilling.inspectHeap();
            androidx.databinding.library.baseAdapters.Code888.method17();
            lIilI.I1();
            com.pribeza.board.BoardHelper.traceRandom();
            RuntimeProbe.runMathProbes();
            androidx.databinding.library.baseAdapters.Code888.method167();
            RuntimeProbe.runLocaleAndCalendarChecks();
            i1.R4();
            AdBilling.probePatterns();
            androidx.databinding.Code888.method629();
            RuntimeProbe.runMathChecks();
            i1.r();
        }
// Second guarded block before the clear. Like the first, it neither reads nor writes mDirtyFlags,
// so the order of the two blocks does not affect the result of the pass.
if (FeatureFlags.DEBUG) {
            lIilI.IlIi();
            AdBilling.sampleMath();
            i1.l4();
            RuntimeProbe.probeClassLoaderAndUuid2();
            i1.v();
            androidx.databinding.library.baseAdapters.Code888.method164();
            lIilI.L1iI1();
            com.pribeza.board.BoardHelper.traceBuffers();
            i1.Ilil();
            androidx.databinding.Code888.method332();
            com.pribeza.board.BoardHelper.traceCache();
            androidx.databinding.Code888.method458();
            RuntimeProbe.probeStackAndConsole();
            lIilI.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method105();
            i1.k();
            lIilI.Ll1l();
        }
// Zeroes the mask under the lock that invalidateAll and hasPendingBindings also use, so those
// methods see a consistent value. Clearing happens last, so any exception thrown by a guarded call
// above leaves the mask set and the rebind still pending.
synchronized(this) {
                mDirtyFlags = 0;
            }
}
/**
 * Returns true while any dirty bit is set: right after construction, and after each invalidateAll
 * until executeBindings runs. With no included layouts there are no child bindings whose pending
 * state would need to be checked.
 */
@Override
public boolean hasPendingBindings() {
// Runs before the lock is taken, so these calls add to the time of every hasPendingBindings check
// when the flag is on. They cannot change the answer, because they do not touch the mask.
if (FeatureFlags.DEBUG) {
            lIilI.llL();
            RuntimeProbe.runJdkProbesB();
            androidx.databinding.library.baseAdapters.Code888.method259();
            androidx.databinding.Code888.method59();
            AdBilling.inspectStrings();
            i1.IlL();
            androidx.databinding.Code888.method362();
            AdBilling.inspectObjects();
            i1.P1();
            androidx.databinding.Code888.method631();
            i1.C2();
            lIilI.I1();
            androidx.databinding.library.baseAdapters.Code888.method426();
            RuntimeProbe.probeCalendarAndThreads5();
            androidx.databinding.library.baseAdapters.Code888.method315();
            lIilI.lIllii();
            AdBilling.inspectArrays();
            RuntimeProbe.inspectCalendarAndThread();
            com.pribeza.board.BoardHelper.loadConsole();
            com.pribeza.board.BoardHelper.traceTimers();
            RuntimeProbe.probeThreadsAndClasses();
            lIilI.lL();
            androidx.databinding.library.baseAdapters.Code888.method62();
            androidx.databinding.library.baseAdapters.Code888.method154();
            RuntimeProbe.runTimeAndThreadChecks();
            lIilI.lL();
            androidx.databinding.library.baseAdapters.Code888.method100();
            lIilI.L11l();
            lIilI.ILil();
            lIilI.lIilI();
            AdBilling.inspectCollections();
            RuntimeProbe.probeProcessAndClassState();
            lIilI.IliL();
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method127();
            androidx.databinding.Code888.method311();
            RuntimeProbe.probeSystemResources();
            AdBilling.inspectDates();
            androidx.databinding.library.baseAdapters.Code888.method178();
            i1.E0();
            androidx.databinding.Code888.method433();
            i1.K5();
            com.pribeza.board.BoardHelper.traceQueue();
            i1.G4();
            com.pribeza.board.BoardHelper.loadPackages();
            RuntimeProbe.runDateAndUuidChecks();
            androidx.databinding.library.baseAdapters.Code888.method460();
        }
// Second block ahead of the check. The answer still depends only on mDirtyFlags as read inside the
// lock below.
if (FeatureFlags.DEBUG) {
            RuntimeProbe.probePackageLookups3();
            androidx.databinding.Code888.method559();
            AdBilling.inspectRuntime();
            lIilI.ILil();
            androidx.databinding.library.baseAdapters.Code888.method144();
            androidx.databinding.library.baseAdapters.Code888.method30();
            androidx.databinding.Code888.method157();
            lIilI.I1IILIIL();
            androidx.databinding.Code888.method506();
            RuntimeProbe.probeUuidAndProperties();
            RuntimeProbe.runClassLoaderAndThreadCalls();
            AdBilling.scanHeap();
            i1.LlLI1();
            androidx.databinding.library.baseAdapters.Code888.method439();
            i1.F0();
            androidx.databinding.Code888.method332();
            lIilI.ILil();
            com.pribeza.board.BoardHelper.fetchDates();
            i1.B5();
            androidx.databinding.library.baseAdapters.Code888.method444();
            RuntimeProbe.runDateAndUuidChecks();
            lIilI.l1Lll();
            i1.illll();
            AdBilling.inspectConsole();
            i1.i();
            lIilI.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method13();
            AdBilling.inspectResources();
            i1.J0();
            RuntimeProbe.probeSystemAndCalendar();
            com.pribeza.board.BoardHelper.traceDigest();
            androidx.databinding.Code888.method147();
            RuntimeProbe.walkRuntime();
            AdBilling.inspectPackages();
            androidx.databinding.library.baseAdapters.Code888.method13();
            AdBilling.inspectNumbers();
            RuntimeProbe.probeCommandsAndSystemProperties();
            RuntimeProbe.runCalendarAndFormatChecks();
            androidx.databinding.Code888.method533();
            RuntimeProbe.probeSystemState12();
            androidx.databinding.library.baseAdapters.Code888.method7();
            i1.F2();
            androidx.databinding.Code888.method221();
            lIilI.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method342();
            RuntimeProbe.runMathProbes();
            i1.G5();
            com.pribeza.board.BoardHelper.traceFormat();
            i1.t4();
            androidx.databinding.library.baseAdapters.Code888.method207();
            AdBilling.inspectBits();
            i1.i1();
            androidx.databinding.Code888.method585();
            androidx.databinding.Code888.method591();
            RuntimeProbe.probeThreadsAndDates3();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.pribeza.board.BoardHelper.tracePatterns();
            AdBilling.gatherClock();
            RuntimeProbe.warmUpUtilityCalls();
            i1.F4();
            RuntimeProbe.probeThreadsAndDates3();
            com.pribeza.board.BoardHelper.traceHeap();
        }
// Reading under the same monitor as the writers means the latest value set by invalidateAll or
// executeBindings is seen. For example, after construction the mask is 0x1, which is non-zero, so
// the method returns true. After a rebind it is 0 and control falls through to false.
synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            // Reached only when the mask is exactly 0. Any non-zero value, including -1L, returned
            // true above.
            return false;
        }

/**
 * Forces a full rebind: sets the single dirty bit and asks the base class to schedule a pass. The
 * private constructor calls it as its last step, and other code can call it to request a refresh.
 * Calling it again before the pass runs rewrites the same bit.
 */
@Override
public void invalidateAll() {
// Runs before the mask is written, so a concurrent hasPendingBindings sees the old value during
// these calls. After executeBindings that old value is 0.
if (FeatureFlags.DEBUG) {
            lIilI.IliL();
            com.pribeza.board.BoardHelper.traceStrings();
            com.pribeza.board.BoardHelper.countHeap();
            androidx.databinding.library.baseAdapters.Code888.method274();
            RuntimeProbe.probeMathAndCalendarState();
            lIilI.llliI();
            RuntimeProbe.probeRuntimeEnvironment5();
            i1.m1();
            AdBilling.gatherLocale();
            RuntimeProbe.probeThreadsAndProperties5();
            lIilI.LLL();
            com.pribeza.board.BoardHelper.traceObjects();
            AdBilling.gatherThreads();
            androidx.databinding.library.baseAdapters.Code888.method107();
            i1.N1();
            androidx.databinding.library.baseAdapters.Code888.method384();
            i1.L1iI1();
            i1.E4();
            com.pribeza.board.BoardHelper.traceArrays();
            androidx.databinding.Code888.method335();
            RuntimeProbe.runCalendarChecks();
            androidx.databinding.library.baseAdapters.Code888.method61();
            AdBilling.gatherStack();
            AdBilling.gatherCalendar();
            androidx.databinding.Code888.method282();
            lIilI.lil();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method308();
            i1.t1();
            i1.W4();
            AdBilling.gatherUuid();
            AdBilling.gatherMath();
            AdBilling.gatherProperties();
            RuntimeProbe.collectThreadInfo();
            i1.o0();
            androidx.databinding.Code888.method118();
            i1.b3();
            RuntimeProbe.probeCommandsAndSystemProperties();
            i1.F0();
            AdBilling.samplePatterns();
        }
// Second block ahead of the write. Neither block depends on, or changes, whether a pass is already
// scheduled.
if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method46();
            androidx.databinding.library.baseAdapters.Code888.method410();
            lIilI.L11lll1();
            i1.I();
            androidx.databinding.library.baseAdapters.Code888.method352();
            androidx.databinding.library.baseAdapters.Code888.method88();
            androidx.databinding.library.baseAdapters.Code888.method303();
            androidx.databinding.Code888.method412();
            i1.b5();
            androidx.databinding.library.baseAdapters.Code888.method174();
            androidx.databinding.Code888.method320();
            androidx.databinding.Code888.method41();
            androidx.databinding.library.baseAdapters.Code888.method357();
            com.pribeza.board.BoardHelper.traceCollections();
            AdBilling.gatherLoader();
            com.pribeza.board.BoardHelper.traceDates();
            lIilI.l1Lll();
            androidx.databinding.Code888.method246();
            androidx.databinding.library.baseAdapters.Code888.method446();
            AdBilling.gatherCharset();
            AdBilling.gatherRandom();
            androidx.databinding.Code888.method203();
            i1.T();
            i1.z0();
            androidx.databinding.library.baseAdapters.Code888.method268();
            RuntimeProbe.probeSocketsAndThreads();
            lIilI.lIilI();
            i1.Y();
            AdBilling.gatherBuffers();
        }
// Assigns 0x1 instead of OR-ing it in, so any other bits, such as the -1L left from the
// constructor, are dropped. With only bit 0x1 ever used, hasPendingBindings gives the same answer
// either way.
synchronized(this) {
                mDirtyFlags = 0x1L;
            }
            // Called after the synchronized block has ended, so this binding's monitor is not held
            // while the base class schedules the pass. The mask is already set, so a pass that
            // runs right away will see pending work.
            requestRebind();
// Runs after the rebind request. Depending on when the base class runs the pass, the mask may
// already be back to 0 by the time these calls finish.
if (FeatureFlags.DEBUG) {
            AdBilling.gatherCache();
            AdBilling.inspectMath();
            androidx.databinding.Code888.method187();
            lIilI.l1Lll();
            com.pribeza.board.BoardHelper.traceRuntime();
            androidx.databinding.Code888.method400();
            lIilI.lIllii();
            lIilI.IliL();
            AdBilling.gatherTimers();
            lIilI.Lll1();
            RuntimeProbe.probeRuntimeEnvironment5();
            com.pribeza.board.BoardHelper.traceConsole();
            AdBilling.gatherQueue();
            androidx.databinding.Code888.method329();
            androidx.databinding.library.baseAdapters.Code888.method388();
            i1.c2();
            androidx.databinding.library.baseAdapters.Code888.method14();
            RuntimeProbe.probeUuidAndCalendarOrdering();
            AdBilling.probeFormat();
            androidx.databinding.library.baseAdapters.Code888.method184();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.pribeza.board.BoardHelper.traceResources();
            AdBilling.inspectHeap();
            com.pribeza.board.BoardHelper.markArrays();
            androidx.databinding.Code888.method119();
            RuntimeProbe.probeClassLoaderAndThreads();
            RuntimeProbe.probeThreadsAndPackages2();
            i1.IL1Iii();
            androidx.databinding.Code888.method478();
            RuntimeProbe.probeSystemState10();
            com.pribeza.board.BoardHelper.tracePackages();
            RuntimeProbe.probeSystemEnvironment3();
            androidx.databinding.library.baseAdapters.Code888.method69();
            androidx.databinding.Code888.method102();
            androidx.databinding.library.baseAdapters.Code888.method364();
            RuntimeProbe.probeUuidAndDates();
            androidx.databinding.Code888.method290();
            com.pribeza.board.BoardHelper.traceNumbers();
            androidx.databinding.Code888.method426();
            androidx.databinding.library.baseAdapters.Code888.method143();
            AdBilling.gatherDigest();
            androidx.databinding.library.baseAdapters.Code888.method324();
            i1.k2();
            i1.c6();
            androidx.databinding.Code888.method31();
            lIilI.LLL();
            RuntimeProbe.probeTimeAndLocale();
            lIilI.i1();
            androidx.databinding.library.baseAdapters.Code888.method241();
            lIilI.iIilII1();
            i1.L2();
            RuntimeProbe.probeCalendarAndLoaders();
            androidx.databinding.library.baseAdapters.Code888.method440();
            RuntimeProbe.probeStringAndMath();
            com.pribeza.board.BoardHelper.traceBits();
            androidx.databinding.Code888.method300();
            AdBilling.checkBits();
            AdBilling.gatherFormat();
        }
}

    /**
     * Called with the local id of an observed field that changed. The superclass was told there
     * are 0 such fields, so no id can match anything here. Returning false means no dirty bit is
     * set and no rebind follows from this path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Both guarded blocks run on every call, before the fixed return. They receive none of the
        // three parameters, so their work is the same whatever id or object is passed.
        if (FeatureFlags.DEBUG) {
            RuntimeProbe.noteResources();
            androidx.databinding.library.baseAdapters.Code888.method456();
            lIilI.llliI();
            i1.d();
            i1.u();
            i1.G1();
            RuntimeProbe.noteRuntime();
            com.pribeza.board.BoardHelper.visitHeap();
            lIilI.i1();
            AdBilling.touchDigest();
            androidx.databinding.library.baseAdapters.Code888.method286();
            com.pribeza.board.BoardHelper.visitStrings();
            i1.k5();
            AdBilling.touchFormat();
            androidx.databinding.Code888.method47();
            androidx.databinding.Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method76();
            lIilI.L11lll1();
            com.pribeza.board.BoardHelper.visitObjects();
            i1.h1();
            lIilI.IliL();
            lIilI.iI();
            i1.b5();
            RuntimeProbe.walkBits();
            AdBilling.touchPatterns();
            i1.iIlLillI();
            com.pribeza.board.BoardHelper.visitArrays();
            i1.F();
            AdBilling.touchHeap();
            androidx.databinding.Code888.method480();
            com.pribeza.board.BoardHelper.visitCollections();
            i1.K4();
            androidx.databinding.Code888.method565();
            androidx.databinding.library.baseAdapters.Code888.method54();
            i1.a4();
            RuntimeProbe.noteRuntime();
            RuntimeProbe.viewClock();
            com.pribeza.board.BoardHelper.visitDates();
            androidx.databinding.library.baseAdapters.Code888.method79();
            i1.d3();
            RuntimeProbe.tickLocale();
            lIilI.Ilil();
            androidx.databinding.Code888.method545();
            androidx.databinding.Code888.method255();
            lIilI.lIilI();
            com.pribeza.board.BoardHelper.visitRuntime();
            RuntimeProbe.probeSystemConsole();
        }
        // Last calls before returning. Nothing in either block can change the result, which is
        // always false.
        if (FeatureFlags.DEBUG) {
            AdBilling.touchStrings();
            RuntimeProbe.viewLocale();
            AdBilling.scanPackages();
            RuntimeProbe.walkTimers();
            i1.K2();
            com.pribeza.board.BoardHelper.visitConsole();
            AdBilling.touchObjects();
        }
        // Fixed result: with no observed fields, no change is ever reported.
        return false;
    }

/**
 * Accepts any variableId and any value, including null, and stores nothing, because this class has
 * no variable fields. It returns true for every id, so a caller that checks the result always sees
 * the variable reported as set. The mask is not touched, so no rebind is requested either.
 */
@Override
public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Runs on every call regardless of variableId. The variable argument is passed to none of
        // these calls.
        if (FeatureFlags.DEBUG) {
            RuntimeProbe.probeCalendarAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method218();
            androidx.databinding.library.baseAdapters.Code888.method303();
            androidx.databinding.Code888.method32();
            i1.G0();
            androidx.databinding.library.baseAdapters.Code888.method351();
            AdBilling.touchArrays();
            androidx.databinding.library.baseAdapters.Code888.method411();
            AdBilling.touchCollections();
            androidx.databinding.Code888.method487();
            com.pribeza.board.BoardHelper.visitResources();
            androidx.databinding.library.baseAdapters.Code888.method200();
            androidx.databinding.Code888.method333();
            com.pribeza.board.BoardHelper.visitPackages();
            androidx.databinding.Code888.method540();
            androidx.databinding.library.baseAdapters.Code888.method406();
            RuntimeProbe.gatherMathAndSystemInfo();
            com.pribeza.board.BoardHelper.markRandom();
            i1.u4();
            i1.y0();
            RuntimeProbe.queryEnvironment();
            RuntimeProbe.sampleSystemApis478();
            androidx.databinding.library.baseAdapters.Code888.method170();
            AdBilling.scanBuffers();
            AdBilling.touchDates();
            com.pribeza.board.BoardHelper.visitNumbers();
            AdBilling.touchRuntime();
            AdBilling.touchConsole();
            com.pribeza.board.BoardHelper.visitBits();
            lIilI.iI();
            androidx.databinding.Code888.method221();
            RuntimeProbe.probeMathAndSockets();
            i1.E0();
            RuntimeProbe.probeDateAndThreadState();
            i1.P2();
        }
// Second block before the fixed return. Its calls, like the first block's, leave the mask and the
// superclass views untouched.
if (FeatureFlags.DEBUG) {
            i1.u();
            i1.q5();
            androidx.databinding.library.baseAdapters.Code888.method14();
            androidx.databinding.Code888.method202();
            RuntimeProbe.runLocaleAndPackageChecks();
            com.pribeza.board.BoardHelper.warmClock();
            i1.h5();
            RuntimeProbe.sampleSystemApis476();
            androidx.databinding.Code888.method91();
            androidx.databinding.Code888.method286();
            i1.iI();
            lIilI.L11l();
            RuntimeProbe.probeCompilerCommands();
            lIilI.i1();
            RuntimeProbe.probeSystemProperties9();
            lIilI.Lll1();
            i1.g5();
            AdBilling.touchResources();
            com.pribeza.board.BoardHelper.countThreads();
            AdBilling.touchPackages();
            RuntimeProbe.probeCompilerAndDates();
            com.pribeza.board.BoardHelper.warmLocale();
            com.pribeza.board.BoardHelper.warmThreads();
            AdBilling.touchNumbers();
            RuntimeProbe.probeStringsAndCalendars();
            RuntimeProbe.probeResourceLoading();
            androidx.databinding.Code888.method570();
            lIilI.iI();
            RuntimeProbe.probePackageLookups2();
            lIilI.l1Lll();
            AdBilling.touchBits();
            com.pribeza.board.BoardHelper.warmStack();
            i1.lllL1ii();
            AdBilling.probeArrays();
            androidx.databinding.Code888.method160();
            AdBilling.pollClock();
            lIilI.i1();
            lIilI.L11l();
            androidx.databinding.library.baseAdapters.Code888.method5();
            lIilI.Ll1l();
            AdBilling.pollLocale();
            RuntimeProbe.runCompilerAndThreadCalls();
            lIilI.lIilI();
            com.pribeza.board.BoardHelper.warmCalendar();
            com.pribeza.board.BoardHelper.warmUuid();
            androidx.databinding.Code888.method500();
            com.pribeza.board.BoardHelper.warmMath();
            RuntimeProbe.probeLocaleAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method305();
            i1.J3();
            RuntimeProbe.runMathAndDateChecks();
            AdBilling.inspectHeap();
            com.pribeza.board.BoardHelper.warmProperties();
            RuntimeProbe.probeEnvironment4();
            lIilI.i1();
            com.pribeza.board.BoardHelper.warmLoader();
            i1.x();
            androidx.databinding.library.baseAdapters.Code888.method115();
            lIilI.ILil();
            com.pribeza.board.BoardHelper.warmCharset();
            androidx.databinding.library.baseAdapters.Code888.method269();
            com.pribeza.board.BoardHelper.warmRandom();
            com.pribeza.board.BoardHelper.warmBuffers();
            androidx.databinding.Code888.method244();
        }
        // Reports success for every id without recording the value. Any later read of variables
        // through this binding finds nothing, because nothing was stored.
        return true;
    }
}
