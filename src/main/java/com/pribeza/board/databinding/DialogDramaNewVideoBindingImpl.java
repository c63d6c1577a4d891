/*
 * Binds the views of a layout rooted in a ConstraintLayout to the view fields of
 * DialogDramaNewVideoBinding, with no data variables and no observed fields. The static
 * initializer fills a table that gives eleven view ids fixed slots 1 to 11. The public constructor
 * asks the data-binding library's mapBindings to collect the views into a twelve-slot array, and
 * the private constructor casts each slot for the superclass, tags the root and calls
 * invalidateAll. The only shared state is the mDirtyFlags word, guarded by this object's lock:
 * invalidateAll sets it to 1 and requests a rebind, executeBindings sets it back to 0 without
 * touching any view, and hasPendingBindings reports whether it is nonzero. Every method and the
 * static initializer also holds blocks that run only when FeatureFlags.DEBUG is true; their calls
 * take no arguments and their results are not used.
 */
package com.pribeza.board.databinding;

import probe.FeatureFlags;
import app.probe.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.i1;
import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Has no bound variables and no observable fields, so its binding cycle comes down to setting and
 * clearing mDirtyFlags. The view references it exposes are handed to the superclass once, in the
 * private constructor, and nothing in this class reassigns them. Any change that adds a variable
 * would also need code in setVariable, executeBindings and onFieldChange, since all three are
 * written for the no-variable case.
 */
public class DialogDramaNewVideoBindingImpl extends DialogDramaNewVideoBinding  {

    /**
     * Assigned null once in the static block and passed unchanged to mapBindings by the public
     * constructor, so the library has no included sub-layouts to resolve when it fills the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keyed by view id, valued by slot in the bindings array that mapBindings fills. Slots 1
     * through 11 are registered in the static block. Slot 0 is not registered; the private
     * constructor takes the root from it and casts it to ConstraintLayout. Each id needs its own
     * distinct slot, because the private constructor reads every slot exactly once and casts it to
     * a single type.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending binding work, with the Java default 0 until the private constructor
     * assigns -1L. invalidateAll replaces it with 0x1, the only bit any method sets, and
     * executeBindings resets it to 0. Apart from the one constructor write, every read and write
     * happens inside synchronized (this).
     */
    private long mDirtyFlags;

    static {
        // Runs only when FeatureFlags.DEBUG is true. Nothing from these calls flows into sIncludes
        // or sViewsWithIds. Because the block runs during class initialization, an exception
        // thrown by any of these calls fails the whole static initializer. The class then cannot
        // load, and each later attempt to use it fails too.
        if (FeatureFlags.DEBUG) {
            i1.ILLlIi();
            SystemProbes.probeCalendarAndCompiler2();
            androidx.databinding.Code888.method509();
            androidx.databinding.Code888.method599();
            i1.D2();
            i1.llLi1LL();
            androidx.databinding.library.baseAdapters.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method268();
            ViewUtils.measurePadding();
            i1.D5();
            SystemProbes.runUuidChecks();
            lIilI.lil();
            androidx.databinding.library.baseAdapters.Code888.method331();
            lIilI.llliI();
            SystemProbes.inspectThreadAndMath();
            androidx.databinding.library.baseAdapters.Code888.method269();
            ViewUtils.measureMargin();
        }
        // Comes before either static field is assigned. Java requires a static final field to be
        // assigned exactly once on every path through the initializer. That is why sIncludes and
        // sViewsWithIds are set by unconditional statements outside all of these flag-guarded
        // blocks: an assignment inside one would leave the field unassigned when the flag is
        // false.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method134();
            ViewUtils.measureBounds();
            lIilI.LLL();
            androidx.databinding.Code888.method49();
            i1.a5();
            i1.l3();
            ViewUtils.measureAlpha();
            androidx.databinding.library.baseAdapters.Code888.method106();
            ViewUtils.measureOffset();
            i1.q0();
            androidx.databinding.Code888.method437();
            BoardHelper.loadConfig();
            ViewUtils.measureInsets();
            BoardHelper.loadState();
            lIilI.L11lll1();
            BoardHelper.loadSession();
            SystemProbes.probeApiSurface();
            BoardHelper.loadProfile();
            lIilI.lIllii();
            SystemProbes.exerciseSystemQueries();
            ViewUtils.measureGravity();
            androidx.databinding.library.baseAdapters.Code888.method333();
            i1.H0();
            androidx.databinding.Code888.method171();
            androidx.databinding.library.baseAdapters.Code888.method9();
            lIilI.lIilI();
            androidx.databinding.Code888.method546();
        }
        // No included layouts exist for this binding, so the table mapBindings would consult for
        // them is simply null.
        sIncludes = null;
        // view id -> index in the bindings array
        sViewsWithIds = new SparseIntArray();
        // Runs after the map is created and before its first put, so the map is empty for the
        // whole block. No statement in the block refers to it.
        if (FeatureFlags.DEBUG) {
            lIilI.IliL();
            androidx.databinding.library.baseAdapters.Code888.method32();
            BoardHelper.loadReward();
            androidx.databinding.Code888.method603();
            BoardHelper.loadTask();
            i1.lIlII();
            SystemProbes.probeSystemProperties7();
            SystemProbes.probeThreadAndSockets();
            SystemProbes.probeRuntimeFlags();
            lIilI.IlIi();
            i1.n();
            androidx.databinding.library.baseAdapters.Code888.method239();
            lIilI.lIilI();
            i1.k3();
            ViewUtils.measureWeight();
            SystemProbes.runHashAndMathChecks();
            androidx.databinding.library.baseAdapters.Code888.method194();
            ViewUtils.measureElevation();
            androidx.databinding.Code888.method401();
            androidx.databinding.library.baseAdapters.Code888.method254();
            androidx.databinding.Code888.method630();
            BoardHelper.loadEntry();
            i1.P();
            SystemProbes.probeSystemProperties7();
            lIilI.IlIi();
            androidx.databinding.Code888.method629();
            BoardHelper.loadEvent();
            i1.IIillI();
            BoardHelper.loadStats();
            ViewUtils.measureRadius();
            lIilI.IlIi();
            i1.f0();
            lIilI.Ilil();
            lIilI.Lll1();
        }
        // Slot 1 holds the view with id view_bg_content. The private constructor casts it to
        // ShapeView and passes it as the last superclass argument. Worked example: mapBindings
        // meets a view whose id is R.id.view_bg_content, looks the id up here, gets 1 and stores
        // the view at bindings[1].
        sViewsWithIds.put(R.id.view_bg_content, 1);
        // Each put touches only its own key, so the guarded blocks placed between registrations do
        // not affect the final mapping. For the same reason the puts could be reordered without
        // changing which slot any id gets.
        if (FeatureFlags.DEBUG) {
            i1.lL();
            androidx.databinding.Code888.method132();
            androidx.databinding.library.baseAdapters.Code888.method381();
            androidx.databinding.library.baseAdapters.Code888.method210();
            i1.S4();
            i1.I0();
            ViewUtils.measureTint();
            lIilI.iI();
            androidx.databinding.library.baseAdapters.Code888.method70();
            SystemProbes.probeMathAndDates();
            SystemProbes.disableCompilerAndProbe();
            androidx.databinding.library.baseAdapters.Code888.method52();
            ViewUtils.measureScroll();
            ViewUtils.measureFocus();
            lIilI.lil();
            lIilI.lIilI();
            ViewUtils.measureVisibility();
            i1.lil();
            BoardHelper.loadQueue();
            i1.P0();
            SystemProbes.probeThreadState();
            androidx.databinding.library.baseAdapters.Code888.method159();
            BoardHelper.loadSetting();
            BoardHelper.loadSnapshot();
            androidx.databinding.library.baseAdapters.Code888.method387();
            lIilI.I1();
            androidx.databinding.library.baseAdapters.Code888.method173();
            androidx.databinding.library.baseAdapters.Code888.method93();
            ViewUtils.layoutPadding();
            ViewUtils.layoutMargin();
            ViewUtils.layoutBounds();
            lIilI.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method284();
            ViewUtils.layoutAlpha();
            lIilI.IlIi();
            lIilI.L11l();
            SystemProbes.probeLocaleAndClock();
            ViewUtils.layoutOffset();
            androidx.databinding.library.baseAdapters.Code888.method73();
            androidx.databinding.Code888.method12();
            i1.R();
            SystemProbes.probeResources();
            SystemProbes.queryAssortedSystemInfo();
            androidx.databinding.Code888.method534();
            ViewUtils.layoutInsets();
            lIilI.Ilil();
            androidx.databinding.Code888.method365();
            SystemProbes.probeLocaleAndClock();
            BoardHelper.loadChannel();
            androidx.databinding.library.baseAdapters.Code888.method192();
            lIilI.lIllii();
            androidx.databinding.Code888.method147();
            androidx.databinding.library.baseAdapters.Code888.method462();
            SystemProbes.probeEnvironment3();
            androidx.databinding.library.baseAdapters.Code888.method463();
            BoardHelper.loadCounter();
            ViewUtils.layoutGravity();
            androidx.databinding.Code888.method89();
            BoardHelper.saveConfig();
            i1.E();
            BoardHelper.saveState();
            SystemProbes.probeHeapUsage();
            androidx.databinding.Code888.method396();
            lIilI.Ilil();
            androidx.databinding.Code888.method529();
            lIilI.iIilII1();
            androidx.databinding.Code888.method449();
            BoardHelper.saveSession();
            androidx.databinding.Code888.method198();
            androidx.databinding.library.baseAdapters.Code888.method81();
            i1.s1();
            i1.f6();
            androidx.databinding.Code888.method464();
            BoardHelper.saveProfile();
        }
        // Slot 2 holds the view with id tv_close. It is cast to TextView and is the sixth view
        // argument of the superclass constructor, counting from the ImageView that follows the
        // literal 0.
        sViewsWithIds.put(R.id.tv_close, 2);
        // Another flag-guarded block between two registrations. At this point the map holds the
        // slot 1 and slot 2 entries, and when DEBUG is false it goes straight on to the slot 3
        // put.
        if (FeatureFlags.DEBUG) {
            lIilI.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method93();
            androidx.databinding.Code888.method590();
            ViewUtils.layoutWeight();
            androidx.databinding.Code888.method75();
            androidx.databinding.library.baseAdapters.Code888.method170();
            lIilI.lL();
            androidx.databinding.Code888.method590();
            ViewUtils.layoutElevation();
            SystemProbes.probePropertyKeys();
            i1.h3();
            SystemProbes.probeTimeAndLocale();
            BoardHelper.saveReward();
            BoardHelper.saveTask();
            lIilI.I1IILIIL();
            androidx.databinding.Code888.method264();
            BoardHelper.saveEntry();
            androidx.databinding.library.baseAdapters.Code888.method381();
            SystemProbes.probeMiscCalls();
            ViewUtils.layoutRadius();
            androidx.databinding.Code888.method87();
            ViewUtils.layoutTint();
            i1.i3();
            androidx.databinding.library.baseAdapters.Code888.method398();
            lIilI.llliI();
            SystemProbes.probeMathAndThreads4();
            androidx.databinding.Code888.method93();
            androidx.databinding.library.baseAdapters.Code888.method199();
            BoardHelper.saveEvent();
            androidx.databinding.library.baseAdapters.Code888.method443();
            lIilI.Lll1();
            i1.g0();
            androidx.databinding.library.baseAdapters.Code888.method420();
            lIilI.i1();
            BoardHelper.saveStats();
            BoardHelper.saveQueue();
            lIilI.iI();
            SystemProbes.probeMathAndLocale();
            ViewUtils.layoutScroll();
            ViewUtils.layoutFocus();
            lIilI.lil();
            androidx.databinding.library.baseAdapters.Code888.method341();
            ViewUtils.layoutVisibility();
            SystemProbes.probeThreadsAndLoaders3();
            SystemProbes.probeCommandsAndDates();
            BoardHelper.saveSetting();
            ViewUtils.refreshPadding();
            SystemProbes.probeSystemProperties3();
            i1.iIlLiL();
            ViewUtils.refreshMargin();
            BoardHelper.saveSnapshot();
            androidx.databinding.Code888.method489();
            i1.iI();
            i1.P3();
            ViewUtils.refreshBounds();
            lIilI.LLL();
            i1.ILil();
            ViewUtils.refreshAlpha();
            BoardHelper.saveChannel();
            androidx.databinding.library.baseAdapters.Code888.method455();
            SystemProbes.probeClassLoaderResources2();
            i1.z2();
            androidx.databinding.Code888.method142();
            lIilI.Lll1();
            BoardHelper.saveCounter();
            androidx.databinding.library.baseAdapters.Code888.method324();
            ViewUtils.refreshOffset();
            ViewUtils.refreshInsets();
            ViewUtils.refreshGravity();
            SystemProbes.runDateAndEnvChecks();
            SystemProbes.probeCoreSystemApis();
            ViewUtils.refreshWeight();
            SystemProbes.probeDateAndStrictMath();
            androidx.databinding.library.baseAdapters.Code888.method404();
            i1.Z();
        }
        // Slot 3 holds the view with id iv_top. It is cast to ImageView and passed as the first
        // view argument. If the layout's view with that id is not an ImageView or a subclass of
        // it, the cast throws ClassCastException when the binding is constructed.
        sViewsWithIds.put(R.id.iv_top, 3);
        // Runs with three ids registered. Nothing in it reads or writes the table, so slots 1 to 3
        // are unchanged when it ends.
        if (FeatureFlags.DEBUG) {
            BoardHelper.initConfig();
            ViewUtils.refreshElevation();
            androidx.databinding.Code888.method94();
            androidx.databinding.library.baseAdapters.Code888.method450();
            i1.w4();
            ViewUtils.refreshRadius();
            SystemProbes.probeApiLevels();
            SystemProbes.probeFileEncoding();
            lIilI.LLL();
            ViewUtils.refreshTint();
            ViewUtils.refreshScroll();
            androidx.databinding.library.baseAdapters.Code888.method239();
            ViewUtils.refreshFocus();
            BoardHelper.initState();
            BoardHelper.saveState();
            androidx.databinding.Code888.method515();
            ViewUtils.refreshVisibility();
            androidx.databinding.library.baseAdapters.Code888.method430();
            SystemProbes.probeTimeZone();
            SystemProbes.probeLineSeparator();
            SystemProbes.probeProcessorCount();
            androidx.databinding.library.baseAdapters.Code888.method453();
            lIilI.IlIi();
            androidx.databinding.Code888.method240();
            BoardHelper.initSession();
            SystemProbes.pollThreadYield();
            i1.u2();
            androidx.databinding.library.baseAdapters.Code888.method105();
            SystemProbes.probeDefaultLocale();
            ViewUtils.adjustPadding();
            i1.n2();
            BoardHelper.initProfile();
            androidx.databinding.library.baseAdapters.Code888.method142();
            lIilI.I1();
            i1.w2();
            androidx.databinding.Code888.method582();
            SystemProbes.queryEnvironmentOne();
            i1.B();
            i1.b1();
            androidx.databinding.Code888.method243();
            BoardHelper.initReward();
            androidx.databinding.Code888.method616();
            i1.liIllLLl();
            BoardHelper.initTask();
            BoardHelper.initEntry();
            androidx.databinding.library.baseAdapters.Code888.method447();
            SystemProbes.exerciseSystemQueries();
            androidx.databinding.Code888.method420();
            i1.W0();
            BoardHelper.loadProfile();
            lIilI.I1();
            androidx.databinding.library.baseAdapters.Code888.method280();
            ViewUtils.adjustMargin();
            ViewUtils.adjustBounds();
            lIilI.Lll1();
            BoardHelper.initEvent();
            androidx.databinding.Code888.method611();
            BoardHelper.initStats();
            i1.E3();
            androidx.databinding.Code888.method144();
            androidx.databinding.Code888.method303();
            androidx.databinding.library.baseAdapters.Code888.method187();
            lIilI.L11lll1();
            lIilI.IliL();
        }
        // Slot 4 holds the view with id tv_title. It is cast to TextView and is the ninth view
        // argument, between bindings[7] and bindings[6] in the superclass call.
        sViewsWithIds.put(R.id.tv_title, 4);
        // Guarded like the other blocks. It runs only while the class is initialized, so at most
        // once for each class loader that loads the class.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method440();
            ViewUtils.refreshRadius();
            ViewUtils.adjustAlpha();
            BoardHelper.initQueue();
            androidx.databinding.library.baseAdapters.Code888.method57();
            ViewUtils.adjustOffset();
            androidx.databinding.Code888.method454();
            androidx.databinding.library.baseAdapters.Code888.method299();
            lIilI.I1();
            ViewUtils.adjustInsets();
            lIilI.lL();
            lIilI.lil();
            androidx.databinding.library.baseAdapters.Code888.method136();
            androidx.databinding.Code888.method400();
            lIilI.I1();
            androidx.databinding.Code888.method133();
            ViewUtils.adjustGravity();
            androidx.databinding.library.baseAdapters.Code888.method129();
            ViewUtils.adjustWeight();
            BoardHelper.initSetting();
            ViewUtils.adjustElevation();
            i1.T4();
            lIilI.LLL();
            lIilI.lil();
            SystemProbes.runDiagnosticChecks();
            androidx.databinding.library.baseAdapters.Code888.method269();
            androidx.databinding.library.baseAdapters.Code888.method189();
            lIilI.lIilI();
            ViewUtils.adjustRadius();
            i1.V0();
            ViewUtils.adjustTint();
            i1.Ll1l1lI();
            androidx.databinding.Code888.method460();
            ViewUtils.adjustScroll();
            androidx.databinding.Code888.method390();
            androidx.databinding.library.baseAdapters.Code888.method118();
            androidx.databinding.library.baseAdapters.Code888.method1();
            lIilI.Ilil();
            BoardHelper.initSnapshot();
            androidx.databinding.library.baseAdapters.Code888.method267();
            ViewUtils.adjustFocus();
        }
        // Slot 5 holds the view with id tv_amount. It is cast to TextView and is the fifth view
        // argument of the superclass constructor.
        sViewsWithIds.put(R.id.tv_amount, 5);
        // Runs with slots 1 to 5 registered. Six more puts follow before the table is complete.
        if (FeatureFlags.DEBUG) {
            ViewUtils.adjustVisibility();
            androidx.databinding.library.baseAdapters.Code888.method328();
            SystemProbes.probeSocketsAndThreads2();
            i1.h1();
            androidx.databinding.library.baseAdapters.Code888.method41();
            ViewUtils.alignPadding();
            BoardHelper.initChannel();
            ViewUtils.alignMargin();
            SystemProbes.probeStreamsAndMath();
            SystemProbes.runPackageAndThreadChecks();
            i1.E5();
            androidx.databinding.library.baseAdapters.Code888.method411();
            ViewUtils.alignBounds();
            ViewUtils.alignAlpha();
            androidx.databinding.library.baseAdapters.Code888.method252();
            BoardHelper.initCounter();
            androidx.databinding.library.baseAdapters.Code888.method174();
            i1.Z3();
            androidx.databinding.Code888.method55();
            i1.c6();
            i1.G5();
            SystemProbes.probePackageLookups();
            lIilI.lll1l();
            lIilI.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method152();
            BoardHelper.queryConfig();
            ViewUtils.alignOffset();
            androidx.databinding.library.baseAdapters.Code888.method105();
            androidx.databinding.library.baseAdapters.Code888.method220();
            ViewUtils.alignInsets();
            androidx.databinding.Code888.method496();
            BoardHelper.queryState();
            ViewUtils.alignGravity();
            androidx.databinding.library.baseAdapters.Code888.method328();
            androidx.databinding.Code888.method352();
            i1.L();
            SystemProbes.probeSystemAndMath();
            androidx.databinding.library.baseAdapters.Code888.method97();
            i1.R3();
            BoardHelper.querySession();
            androidx.databinding.library.baseAdapters.Code888.method113();
            i1.W2();
            androidx.databinding.library.baseAdapters.Code888.method81();
            androidx.databinding.Code888.method142();
            SystemProbes.collectSystemProperties();
            androidx.databinding.Code888.method211();
            SystemProbes.probeSocketsAndThreads();
            lIilI.i1();
            SystemProbes.runHashAndMathChecks();
            lIilI.Ilil();
            ViewUtils.alignWeight();
            i1.a6();
            ViewUtils.alignElevation();
            SystemProbes.probeClassLoading2();
            i1.U3();
            androidx.databinding.library.baseAdapters.Code888.method358();
            ViewUtils.alignRadius();
            ViewUtils.alignTint();
            ViewUtils.alignScroll();
            lIilI.Lll1();
            androidx.databinding.Code888.method21();
            SystemProbes.exerciseCompilerAndUuid();
            SystemProbes.probeEnvironmentAndMath();
            ViewUtils.alignFocus();
            androidx.databinding.library.baseAdapters.Code888.method85();
            androidx.databinding.Code888.method202();
            androidx.databinding.library.baseAdapters.Code888.method453();
            lIilI.iI();
            lIilI.lll1l();
            ViewUtils.alignVisibility();
            lIilI.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method431();
            androidx.databinding.library.baseAdapters.Code888.method303();
            ViewUtils.scalePadding();
            androidx.databinding.library.baseAdapters.Code888.method405();
        }
        // Slot 6 holds the view with id tv_yuan. It is cast to TextView and is the tenth view
        // argument, right before the two ShapeView slots.
        sViewsWithIds.put(R.id.tv_yuan, 6);
        // Guarded block after the slot 6 registration. The static field's value does not depend on
        // the flag, because every put sits outside these conditionals.
        if (FeatureFlags.DEBUG) {
            lIilI.llliI();
            i1.U0();
            SystemProbes.probeApiDefaults();
            androidx.databinding.library.baseAdapters.Code888.method310();
            BoardHelper.queryProfile();
            androidx.databinding.library.baseAdapters.Code888.method223();
            SystemProbes.probeTimeAndMath();
            androidx.databinding.library.baseAdapters.Code888.method266();
            ViewUtils.scaleMargin();
            androidx.databinding.library.baseAdapters.Code888.method141();
            SystemProbes.probeThreadsAndTime2();
            ViewUtils.scaleBounds();
            androidx.databinding.Code888.method41();
            ViewUtils.scaleAlpha();
            androidx.databinding.Code888.method87();
            ViewUtils.scaleOffset();
            androidx.databinding.library.baseAdapters.Code888.method114();
            BoardHelper.queryReward();
            BoardHelper.queryTask();
            BoardHelper.queryEntry();
            ViewUtils.scaleInsets();
            ViewUtils.scaleGravity();
            androidx.databinding.library.baseAdapters.Code888.method436();
            BoardHelper.queryEvent();
            SystemProbes.probeSystemProperties();
            ViewUtils.scaleWeight();
            SystemProbes.runThreadAndDateChecks();
            androidx.databinding.library.baseAdapters.Code888.method44();
            i1.iI1ilI();
            androidx.databinding.library.baseAdapters.Code888.method74();
            ViewUtils.scaleElevation();
            i1.k4();
            ViewUtils.layoutMargin();
            SystemProbes.checkObjectHelpers();
            androidx.databinding.library.baseAdapters.Code888.method122();
            androidx.databinding.library.baseAdapters.Code888.method207();
        }
        // Slot 7 holds the view with id tv_tips2. It is cast to TextView and is the eighth view
        // argument, passed right after the Space from slot 11.
        sViewsWithIds.put(R.id.tv_tips2, 7);
        // Runs between the slot 7 and slot 8 registrations. An exception here would leave the
        // table only partly filled, and the class would not initialize.
        if (FeatureFlags.DEBUG) {
            ViewUtils.scaleRadius();
            SystemProbes.probeDisplayAndFuse();
            ViewUtils.measureGravity();
            i1.L3();
            androidx.databinding.Code888.method168();
            androidx.databinding.library.baseAdapters.Code888.method31();
            BoardHelper.queryStats();
            BoardHelper.queryQueue();
            BoardHelper.querySetting();
            BoardHelper.querySnapshot();
            SystemProbes.sampleSystemState();
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemProbes.sampleSystemApis();
            SystemProbes.exerciseDateAndSystemQueries();
            lIilI.Ll1l();
            androidx.databinding.Code888.method309();
            lIilI.lIilI();
            lIilI.lIilI();
            BoardHelper.queryChannel();
            lIilI.lIilI();
            BoardHelper.queryCounter();
            SystemProbes.probeDatesAndClassLoaders();
            ViewUtils.scaleTint();
            i1.p4();
            lIilI.llL();
            lIilI.Lll1();
            SystemProbes.probeCalendarAndUuid4();
            lIilI.LLL();
            ViewUtils.measureBounds();
            androidx.databinding.Code888.method386();
            lIilI.I1();
            BoardHelper.fetchConfig();
            BoardHelper.fetchState();
            lIilI.L11lll1();
            i1.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method260();
            androidx.databinding.library.baseAdapters.Code888.method389();
            ViewUtils.layoutPadding();
            androidx.databinding.library.baseAdapters.Code888.method244();
            androidx.databinding.Code888.method217();
            lIilI.L11l();
            BoardHelper.initProfile();
            lIilI.I11L();
            androidx.databinding.Code888.method289();
            androidx.databinding.library.baseAdapters.Code888.method207();
            lIilI.I11L();
            SystemProbes.probeSecurityProviders();
            lIilI.Ilil();
            lIilI.llliI();
            BoardHelper.fetchSession();
            androidx.databinding.Code888.method313();
            BoardHelper.fetchProfile();
            androidx.databinding.library.baseAdapters.Code888.method253();
            androidx.databinding.Code888.method602();
            lIilI.llL();
            SystemProbes.probeThreadsAndClasses();
            ViewUtils.scaleScroll();
            ViewUtils.scaleFocus();
            i1.r();
        }
        // Slot 8 holds the view with id view_bg_btn. It is cast to ShapeView and is the eleventh
        // view argument. Slots 8 and 1 are the only two ShapeView slots.
        sViewsWithIds.put(R.id.view_bg_btn, 8);
        // Guarded block between the slot 8 and slot 9 puts. It runs only when FeatureFlags.DEBUG
        // is true.
        if (FeatureFlags.DEBUG) {
            i1.x3();
            ViewUtils.scaleVisibility();
            lIilI.iI();
            i1.llliiI1();
            lIilI.lL();
            androidx.databinding.Code888.method159();
            SystemProbes.probeMixedSystemState();
            lIilI.Ll1l();
            androidx.databinding.Code888.method529();
            SystemProbes.probeMathAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method427();
            lIilI.ILil();
            SystemProbes.probeEnvironment8();
            i1.iIlLillI();
            BoardHelper.fetchReward();
            BoardHelper.fetchTask();
            androidx.databinding.Code888.method466();
            androidx.databinding.library.baseAdapters.Code888.method303();
            BoardHelper.initEntry();
            SystemProbes.probeCalendarClock();
            BoardHelper.fetchEntry();
            lIilI.I1IILIIL();
        }
        // Slot 9 holds the view with id lottie_animation. It is cast to SafeLottieAnimationView
        // and is the third view argument, right after the root ConstraintLayout.
        sViewsWithIds.put(R.id.lottie_animation, 9);
        // With slots 1 to 9 in place, two registrations remain. This block does not change the
        // table.
        if (FeatureFlags.DEBUG) {
            BoardHelper.fetchEvent();
            androidx.databinding.Code888.method487();
            SystemProbes.sampleCalendarAndMath();
            BoardHelper.fetchStats();
            BoardHelper.fetchProfile();
            BoardHelper.fetchQueue();
            ViewUtils.resolvePadding();
            androidx.databinding.library.baseAdapters.Code888.method327();
            androidx.databinding.Code888.method20();
            lIilI.lIilI();
            BoardHelper.fetchSetting();
            SystemProbes.probeSystemState6();
            lIilI.LLL();
            SystemProbes.probeCalendarAndPackages3();
            androidx.databinding.Code888.method403();
            androidx.databinding.Code888.method532();
            SystemProbes.queryEnvironmentOne();
            ViewUtils.resolveMargin();
            androidx.databinding.Code888.method67();
            androidx.databinding.library.baseAdapters.Code888.method294();
            SystemProbes.probeTimeAndLocale2();
            i1.p3();
            SystemProbes.gatherMathAndSystemInfo();
            ViewUtils.resolveBounds();
            androidx.databinding.Code888.method565();
            SystemProbes.probeUuidAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method142();
            androidx.databinding.Code888.method631();
            SystemProbes.sampleCalendarAndThreads();
            ViewUtils.resolveAlpha();
            ViewUtils.resolveOffset();
        }
        // Slot 10 holds the view with id textView9. It is cast to TextView and is the fourth view
        // argument.
        sViewsWithIds.put(R.id.textView9, 10);
        // Guarded block before the last registration. At this point the table maps ten ids.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method240();
            SystemProbes.probeCalendarAndFormats();
            lIilI.lll1l();
            androidx.databinding.Code888.method295();
            androidx.databinding.Code888.method97();
            androidx.databinding.library.baseAdapters.Code888.method128();
            i1.llli11();
            SystemProbes.probeAllCategories();
            ViewUtils.resolveInsets();
            lIilI.iIilII1();
            androidx.databinding.Code888.method63();
            BoardHelper.fetchSnapshot();
            lIilI.I1IILIIL();
            androidx.databinding.Code888.method622();
            androidx.databinding.Code888.method382();
            ViewUtils.resolveGravity();
            SystemProbes.formatDateAndSockets();
            BoardHelper.fetchChannel();
            ViewUtils.resolveWeight();
            SystemProbes.probeEnvironmentAndDates();
            BoardHelper.initProfile();
            i1.r1();
            SystemProbes.probeStrictMathAndThread();
            SystemProbes.exerciseThreadsAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method163();
            lIilI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method255();
            i1.l0();
        }
        // Slot 11 holds the view with id tv_tips, and the private constructor casts it to Space
        // rather than TextView, as the seventh view argument. As the highest slot it fixes the
        // array size used in the public constructor: 11 + 1 = 12.
        sViewsWithIds.put(R.id.tv_tips, 11);
        // Last block of the static initializer. When it finishes, sViewsWithIds holds eleven
        // entries covering slots 1 to 11, and both static fields are assigned.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method530();
            androidx.databinding.Code888.method363();
            BoardHelper.fetchCounter();
            ViewUtils.resolveElevation();
            i1.C5();
            i1.d0();
            lIilI.iI();
            androidx.databinding.library.baseAdapters.Code888.method398();
            ViewUtils.resolveRadius();
            BoardHelper.cacheConfig();
            androidx.databinding.library.baseAdapters.Code888.method339();
            androidx.databinding.Code888.method89();
            androidx.databinding.library.baseAdapters.Code888.method326();
            androidx.databinding.library.baseAdapters.Code888.method316();
            ViewUtils.resolveTint();
            ViewUtils.resolveScroll();
            androidx.databinding.library.baseAdapters.Code888.method49();
            lIilI.L11l();
            androidx.databinding.library.baseAdapters.Code888.method173();
            BoardHelper.fetchQueue();
            BoardHelper.cacheState();
            androidx.databinding.library.baseAdapters.Code888.method13();
            ViewUtils.resolveFocus();
            ViewUtils.scaleMargin();
            BoardHelper.cacheSession();
            lIilI.Lll1();
        }
    }

    /**
     * Inflation entry point. The delegation to the private constructor has to be the first
     * statement, so the bindings array from mapBindings is built and consumed before any code in
     * this body can run. The lookup tables passed to mapBindings decide which view lands in which
     * slot; the root view itself goes in as the view tree to scan.
     */
    public DialogDramaNewVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The size 12 is the root at slot 0 plus the 11 ids registered above. If an id is added
        // with slot 12, this count must grow to 13, or the mapped view has no slot to go into.
        // Delegates to the private constructor, which does the casts, the tag cleanup and the
        // first invalidation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        // Runs only after delegation has finished. By now every view field is set, the root
        // carries this binding as its tag, and invalidateAll has already set the dirty word to 1
        // and requested the first rebind.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method629();
            androidx.databinding.Code888.method89();
            BoardHelper.cacheProfile();
            androidx.databinding.Code888.method561();
            SystemProbes.logTimestampsAndProbes();
            ViewUtils.resolveVisibility();
            SystemProbes.runSystemChecks();
            SystemProbes.scanThreadsAndCompilerState();
            i1.t3();
            lIilI.llL();
            BoardHelper.cacheReward();
            ViewUtils.syncPadding();
            ViewUtils.syncMargin();
            androidx.databinding.library.baseAdapters.Code888.method280();
            ViewUtils.syncBounds();
            i1.iIlLiL();
            lIilI.lIllii();
            i1.E1();
            androidx.databinding.library.baseAdapters.Code888.method65();
            SystemProbes.runSystemProbeOne();
            lIilI.IlIi();
            lIilI.iIilII1();
            i1.S1();
            i1.N0();
            SystemProbes.runDateAndThreadQueries();
            SystemProbes.probeThreadsAndProperties5();
            SystemProbes.probeCharsetDefaults();
            androidx.databinding.library.baseAdapters.Code888.method8();
            SystemProbes.probeCalendarAndMath2();
            SystemProbes.queryCalendarAndThreads2();
        }
        // Still inside the public constructor. An exception here propagates to the caller, who
        // gets no binding even though the root view has already been tagged with this object.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method79();
            ViewUtils.syncAlpha();
            ViewUtils.syncOffset();
            SystemProbes.probeLocaleFormat();
            SystemProbes.probeSystemEnvironment6();
            BoardHelper.cacheTask();
            lIilI.lIilI();
            lIilI.Ll1l();
            BoardHelper.cacheEntry();
            i1.e6();
            androidx.databinding.library.baseAdapters.Code888.method99();
            androidx.databinding.library.baseAdapters.Code888.method199();
            BoardHelper.cacheEvent();
            androidx.databinding.library.baseAdapters.Code888.method68();
            androidx.databinding.Code888.method526();
            BoardHelper.cacheStats();
            BoardHelper.saveState();
            androidx.databinding.Code888.method474();
            androidx.databinding.library.baseAdapters.Code888.method10();
            i1.w5();
            lIilI.I1IILIIL();
            androidx.databinding.Code888.method303();
            androidx.databinding.Code888.method125();
            lIilI.Lll1();
            i1.n();
            BoardHelper.cacheQueue();
            ViewUtils.syncInsets();
            androidx.databinding.library.baseAdapters.Code888.method393();
            androidx.databinding.library.baseAdapters.Code888.method423();
            SystemProbes.runMathChecks();
            BoardHelper.cacheSetting();
            BoardHelper.cacheSnapshot();
            SystemProbes.probeMathAndClassLoader();
            i1.o();
            androidx.databinding.library.baseAdapters.Code888.method433();
            BoardHelper.cacheChannel();
        }
        // Its calls come after the three earlier guarded blocks in the same constructor. The
        // binding's own state is already final for construction, and none of these statements
        // assign to it.
        if (FeatureFlags.DEBUG) {
            i1.iIlLillI();
            SystemProbes.checkObjectHelpers();
            SystemProbes.probeCalendarAndUuid();
            androidx.databinding.Code888.method218();
            ViewUtils.syncGravity();
            i1.u0();
            androidx.databinding.Code888.method472();
            SystemProbes.probeMemoryState();
            i1.h5();
            lIilI.iI();
            SystemProbes.probeCalendarAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method170();
            ViewUtils.syncWeight();
            lIilI.iIilII1();
            BoardHelper.cacheCounter();
            SystemProbes.probeObjectsAndMathHelpers();
            BoardHelper.reportConfig();
            SystemProbes.collectEnvironmentInfo2();
            i1.i0();
            i1.C4();
            i1.z0();
            androidx.databinding.library.baseAdapters.Code888.method325();
            lIilI.I1();
        }
        // Last guarded block of the public constructor. Once it returns, the caller holds a
        // binding whose first rebind may still be pending, so hasPendingBindings can still answer
        // true.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method256();
            lIilI.I11L();
            androidx.databinding.Code888.method213();
            i1.V();
            lIilI.iI();
            SystemProbes.runSystemProbeFive();
            BoardHelper.reportState();
            i1.p0();
            BoardHelper.reportSession();
            i1.J3();
            i1.G3();
            lIilI.I1IILIIL();
            BoardHelper.reportProfile();
            i1.u5();
            ViewUtils.syncElevation();
            androidx.databinding.Code888.method247();
            BoardHelper.initStats();
            androidx.databinding.Code888.method67();
            androidx.databinding.Code888.method335();
            androidx.databinding.Code888.method216();
            i1.I();
            androidx.databinding.Code888.method216();
            SystemProbes.probeEnvironmentAndMath2();
            lIilI.l1Lll();
            lIilI.lil();
            SystemProbes.probeThreadAndLocale();
            lIilI.llliI();
            BoardHelper.reportReward();
            lIilI.Lll1();
            androidx.databinding.Code888.method13();
            BoardHelper.loadReward();
            ViewUtils.syncRadius();
            i1.w0();
            ViewUtils.syncTint();
            BoardHelper.reportTask();
            androidx.databinding.library.baseAdapters.Code888.method269();
            BoardHelper.reportEntry();
            lIilI.lIilI();
            SystemProbes.probeSecurityProviders();
            androidx.databinding.library.baseAdapters.Code888.method241();
            androidx.databinding.library.baseAdapters.Code888.method71();
            ViewUtils.syncScroll();
            lIilI.ILil();
            i1.m4();
            lIilI.I1();
            ViewUtils.scaleGravity();
            i1.a0();
            SystemProbes.probeThreadState();
            androidx.databinding.Code888.method390();
            i1.J();
            SystemProbes.probeRuntimeState3();
            ViewUtils.alignScroll();
        }
    }

    /**
     * The library calls this when a scheduled rebind runs. There is no variable value to compute
     * and no view to update, so its only effect on state is clearing the dirty word, after which
     * hasPendingBindings answers false. Worked example: right after construction the word is 1;
     * when this runs it becomes 0.
     */
    @Override
    protected void executeBindings() {
        // Runs before the flags are cleared, so while it executes the binding still reports
        // pending work to any thread that calls hasPendingBindings.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method521();
            lIilI.IlIi();
            androidx.databinding.Code888.method194();
            androidx.databinding.Code888.method550();
            i1.w4();
            androidx.databinding.library.baseAdapters.Code888.method445();
            i1.V0();
            i1.Q4();
            androidx.databinding.Code888.method407();
            androidx.databinding.library.baseAdapters.Code888.method100();
            SystemProbes.probeClockDrift();
            BoardHelper.reportEvent();
            SystemProbes.runSystemProbeOne();
            i1.R0();
            SystemProbes.probeThreadPriority();
            SystemProbes.probeStackDepth();
            SystemProbes.probeClassNames();
            SystemProbes.probeSystemProperties3();
            ViewUtils.syncFocus();
            lIilI.L11l();
            androidx.databinding.Code888.method600();
            BoardHelper.reportStats();
            lIilI.lL();
            i1.k();
            lIilI.l1Lll();
            i1.a4();
            SystemProbes.probeArrayCopies();
            androidx.databinding.library.baseAdapters.Code888.method224();
            i1.Z();
            lIilI.L11l();
            BoardHelper.reportQueue();
            androidx.databinding.Code888.method453();
            i1.x2();
            SystemProbes.probeTimeAndMath();
            lIilI.l1Lll();
            ViewUtils.syncVisibility();
            ViewUtils.resetPadding();
            lIilI.iI();
            i1.A5();
            lIilI.llL();
            androidx.databinding.Code888.method151();
            lIilI.I1();
            ViewUtils.measureFocus();
            i1.d0();
            androidx.databinding.library.baseAdapters.Code888.method56();
            androidx.databinding.Code888.method243();
            SystemProbes.probeStringBuilders();
            androidx.databinding.library.baseAdapters.Code888.method417();
            lIilI.LLL();
            androidx.databinding.Code888.method442();
            lIilI.Ll1l();
            i1.t();
            BoardHelper.reportSession();
            lIilI.iIilII1();
            androidx.databinding.Code888.method547();
            ViewUtils.resetMargin();
            androidx.databinding.Code888.method567();
            i1.n();
            lIilI.l1Lll();
        }
        // Second guarded block before the clear. DEBUG only decides whether these calls run; the
        // clear below happens either way.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method103();
            androidx.databinding.Code888.method119();
            lIilI.Ll1l();
            i1.g1();
            lIilI.L11l();
            androidx.databinding.library.baseAdapters.Code888.method179();
            BoardHelper.reportSetting();
            i1.p2();
            i1.S1();
            SystemProbes.probeCollectionSizes();
            i1.Y();
            ViewUtils.measureWeight();
            androidx.databinding.Code888.method135();
            androidx.databinding.Code888.method448();
            SystemProbes.probeNumberParsing();
            ViewUtils.alignRadius();
            lIilI.i1();
            androidx.databinding.Code888.method279();
            SystemProbes.probeBitOperations();
            androidx.databinding.library.baseAdapters.Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method282();
            BoardHelper.reportSnapshot();
            ViewUtils.resetBounds();
            lIilI.ILil();
            ViewUtils.resetAlpha();
            androidx.databinding.library.baseAdapters.Code888.method36();
            androidx.databinding.Code888.method204();
            ViewUtils.resetOffset();
            androidx.databinding.library.baseAdapters.Code888.method390();
            SystemProbes.probeCharacterClasses();
            SystemProbes.probeExceptionTypes();
            i1.u1();
            androidx.databinding.Code888.method335();
            ViewUtils.resetInsets();
            BoardHelper.reportChannel();
            lIilI.iI();
            androidx.databinding.Code888.method312();
            lIilI.IliL();
            lIilI.IlIi();
        }
        // Uses the same monitor as invalidateAll and hasPendingBindings, so this write cannot
        // interleave with theirs. If invalidateAll runs after this block, its 1 survives and it
        // requests a rebind of its own.
        synchronized (this) {
            // Zero means nothing is pending. All bits are cleared at once, not just 0x1.
            mDirtyFlags = 0L;
        }
    }

    /**
     * Marks the binding dirty and schedules a rebind. The private constructor calls it as its last
     * step to force the first pass. The flag is assigned rather than OR-ed, so two calls in a row
     * still leave it at 1 and simply request a rebind twice.
     */
    @Override
    public void invalidateAll() {
        // Runs before the flag is written, so it sees the previous value. On the construction path
        // that value is -1L from the private constructor.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method220();
            BoardHelper.recordSetting();
            ViewUtils.clampPadding();
            ViewUtils.clampMargin();
            ViewUtils.clampBounds();
            i1.R();
            androidx.databinding.Code888.method42();
            SystemProbes.probeCalendarAndCompiler2();
            SystemProbes.runMathAndSystemChecks();
            androidx.databinding.library.baseAdapters.Code888.method125();
            ViewUtils.adjustFocus();
            androidx.databinding.library.baseAdapters.Code888.method105();
            i1.t1();
            SystemProbes.runAllUtilityChecks();
            ViewUtils.clampAlpha();
            androidx.databinding.Code888.method11();
            i1.m1();
            BoardHelper.recordSnapshot();
            BoardHelper.recordQueue();
            lIilI.llL();
            ViewUtils.clampOffset();
            ViewUtils.clampInsets();
            SystemProbes.probeCalendarThreads();
            BoardHelper.recordChannel();
            androidx.databinding.Code888.method286();
            lIilI.L11l();
            BoardHelper.recordCounter();
            androidx.databinding.library.baseAdapters.Code888.method15();
            BoardHelper.reportChannel();
            SystemProbes.collectEnvironmentInfo2();
            lIilI.lll1l();
            lIilI.lil();
            androidx.databinding.Code888.method542();
            i1.e();
            ViewUtils.clampGravity();
            androidx.databinding.library.baseAdapters.Code888.method419();
            i1.e1();
            androidx.databinding.library.baseAdapters.Code888.method456();
            lIilI.Ll1l();
            ViewUtils.clampWeight();
            lIilI.Ilil();
            androidx.databinding.library.baseAdapters.Code888.method405();
            BoardHelper.notifyConfig();
        }
        // Second guarded block ahead of the flag write. It runs in every invalidateAll call when
        // DEBUG is true, including the one made during construction.
        if (FeatureFlags.DEBUG) {
            ViewUtils.clampElevation();
            ViewUtils.resetMargin();
            ViewUtils.clampRadius();
            lIilI.LLL();
            lIilI.llliI();
            SystemProbes.runPackageAndThreadChecks();
            androidx.databinding.Code888.method219();
            SystemProbes.probeClockAndProperties();
            BoardHelper.notifyState();
            SystemProbes.runThreadAndCalendarChecks();
            BoardHelper.notifySession();
            ViewUtils.clampTint();
            androidx.databinding.Code888.method328();
            ViewUtils.clampScroll();
            ViewUtils.clampFocus();
            BoardHelper.notifyProfile();
            androidx.databinding.library.baseAdapters.Code888.method121();
            ViewUtils.clampVisibility();
            lIilI.iIilII1();
            lIilI.L1iI1();
            BoardHelper.notifyReward();
            BoardHelper.notifyTask();
            SystemProbes.probeProcessorCount();
            ViewUtils.applyPadding();
        }
        // The lock makes a reader in hasPendingBindings see either the old value or 1, never half
        // of each. Java does not promise that a plain write of a long is atomic outside
        // synchronization.
        synchronized(this) {
                // 0x1 is the only dirty bit this binding uses. Plain assignment replaces whatever
                // was there before, such as the -1L set by the private constructor or a 0 left by
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Runs after the synchronized block ends, so the library's scheduling work happens without
        // this object's monitor held. The rebind it requests later calls executeBindings, which
        // clears the bit this method just set.
        requestRebind();
        // Runs after the rebind has been requested. Whether that rebind has already executed
        // depends on the library's scheduling, so the flag may be 1 or already 0 here.
        if (FeatureFlags.DEBUG) {
            i1.X();
            SystemProbes.clearCalendarAndProperties();
            SystemProbes.probeEnvironmentAndTime();
            ViewUtils.applyMargin();
            lIilI.Ilil();
            ViewUtils.clampVisibility();
            BoardHelper.notifyEntry();
            ViewUtils.applyBounds();
            androidx.databinding.Code888.method372();
            ViewUtils.applyAlpha();
            ViewUtils.applyOffset();
            androidx.databinding.library.baseAdapters.Code888.method139();
            androidx.databinding.library.baseAdapters.Code888.method35();
            ViewUtils.applyInsets();
            ViewUtils.applyGravity();
            ViewUtils.applyWeight();
            ViewUtils.applyElevation();
            androidx.databinding.library.baseAdapters.Code888.method343();
            i1.m0();
            i1.v3();
            BoardHelper.notifyEvent();
            lIilI.l1Lll();
            i1.l5();
            BoardHelper.notifyStats();
            BoardHelper.notifyQueue();
            SystemProbes.runMiscQueries();
            BoardHelper.notifySetting();
            ViewUtils.applyRadius();
            androidx.databinding.Code888.method167();
            SystemProbes.readSystemProperties();
            SystemProbes.probeUuidAndMath();
            BoardHelper.notifySnapshot();
            i1.c5();
            androidx.databinding.library.baseAdapters.Code888.method423();
            BoardHelper.notifyChannel();
        }
    }

    /**
     * Reports whether executeBindings still has work. It is true from construction until the first
     * rebind, and again after each invalidateAll until the next one. There are no child bindings
     * or variables, so the flag word is the only thing checked.
     */
    @Override
    public boolean hasPendingBindings() {
        // Runs before the lock is taken, so its calls do not delay other threads waiting on this
        // object's monitor.
        if (FeatureFlags.DEBUG) {
            ViewUtils.resetGravity();
            androidx.databinding.library.baseAdapters.Code888.method423();
            androidx.databinding.Code888.method612();
            i1.Z3();
            i1.x2();
            androidx.databinding.Code888.method21();
            BoardHelper.reportCounter();
            androidx.databinding.library.baseAdapters.Code888.method198();
            androidx.databinding.library.baseAdapters.Code888.method131();
            BoardHelper.recordConfig();
            SystemProbes.runDateAndEnvChecks();
            androidx.databinding.Code888.method603();
            lIilI.lL();
            BoardHelper.recordState();
            androidx.databinding.Code888.method302();
            i1.i1();
        }
        // Second guarded block before the check. The answer is computed only from mDirtyFlags
        // below; nothing in this block is used in it.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method172();
            lIilI.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method321();
            androidx.databinding.Code888.method481();
            ViewUtils.resetWeight();
            ViewUtils.resetElevation();
            lIilI.ILil();
            i1.n4();
            ViewUtils.resetRadius();
            androidx.databinding.library.baseAdapters.Code888.method261();
            androidx.databinding.Code888.method64();
            androidx.databinding.Code888.method599();
            i1.S2();
            lIilI.lIilI();
            BoardHelper.recordSession();
            BoardHelper.recordProfile();
            androidx.databinding.library.baseAdapters.Code888.method167();
            BoardHelper.recordReward();
            androidx.databinding.Code888.method140();
            ViewUtils.resetTint();
            lIilI.LLL();
            BoardHelper.recordTask();
            lIilI.I1IILIIL();
            ViewUtils.resetScroll();
            SystemProbes.checkLocksAndConsole();
            androidx.databinding.Code888.method404();
            BoardHelper.saveTask();
            ViewUtils.resetFocus();
            androidx.databinding.library.baseAdapters.Code888.method293();
            lIilI.lL();
            i1.d6();
            ViewUtils.resetVisibility();
            lIilI.lL();
            androidx.databinding.Code888.method168();
            lIilI.L11lll1();
            lIilI.iIilII1();
            lIilI.i1();
            androidx.databinding.Code888.method244();
            SystemProbes.lookupClassLoaders();
            androidx.databinding.library.baseAdapters.Code888.method323();
            lIilI.Lll1();
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method361();
            BoardHelper.recordEntry();
            i1.b2();
            androidx.databinding.library.baseAdapters.Code888.method433();
            SystemProbes.probePackageLookups2();
            SystemProbes.probeSystemAndCompilerMix();
            androidx.databinding.library.baseAdapters.Code888.method60();
            androidx.databinding.library.baseAdapters.Code888.method95();
            androidx.databinding.Code888.method545();
            i1.o4();
            i1.e4();
            BoardHelper.initEntry();
            BoardHelper.reportTask();
            SystemProbes.probeHashingAndFormatting();
            BoardHelper.recordEvent();
            BoardHelper.fetchSnapshot();
            lIilI.lIllii();
            BoardHelper.recordStats();
            SystemProbes.probeClassLoaderAndDates2();
            androidx.databinding.Code888.method402();
            BoardHelper.recordQueue();
            androidx.databinding.Code888.method603();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.Code888.method155();
            androidx.databinding.library.baseAdapters.Code888.method278();
            androidx.databinding.library.baseAdapters.Code888.method323();
        }
        // Same monitor as the writers, so the read sees the value left by the most recent
        // completed write from invalidateAll or executeBindings.
        synchronized(this) {
                // Any nonzero value counts as pending. Worked example: -1L and 1 both give true,
                // and 0 gives false.
                return mDirtyFlags != 0;
            }
    }

    /**
     * Receives the twelve-slot array from mapBindings and does all one-time setup in a fixed
     * order: pass the cast views to the superclass, mark everything dirty, clear the root's plain
     * tag, register this binding on the root, then invalidate. invalidateAll has to come last, so
     * the rebind it requests runs on a binding whose fields and tags are complete.
     */
    private DialogDramaNewVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 0 is the library's count of observable local fields, which is why
        // onFieldChange has no field to handle. Each slot from 0 to 11 appears exactly once, but
        // the arguments follow the parameter order of DialogDramaNewVideoBinding's constructor,
        // not slot order: the first view argument is bindings[3] and the last is bindings[1]. A
        // slot whose view has another type makes its cast throw ClassCastException.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (ConstraintLayout) bindings[0],
                (SafeLottieAnimationView) bindings[9], (TextView) bindings[10], (TextView) bindings[5],
                (TextView) bindings[2], (Space) bindings[11], (TextView) bindings[7], (TextView) bindings[4],
                (TextView) bindings[6], (ShapeView) bindings[8], (ShapeView) bindings[1]);
        // Runs after the superclass has received the views but before the dirty word is assigned.
        // mDirtyFlags therefore still holds Java's default 0, and hasPendingBindings would answer
        // false during this block.
        if (FeatureFlags.DEBUG) {
            ViewUtils.applyTint();
            androidx.databinding.Code888.method132();
            lIilI.i1();
            BoardHelper.notifyCounter();
            i1.W0();
            ViewUtils.applyScroll();
            ViewUtils.syncAlpha();
            androidx.databinding.Code888.method32();
            lIilI.lil();
            SystemProbes.probeSortOrder();
            androidx.databinding.Code888.method466();
            BoardHelper.fetchSession();
            lIilI.llL();
            androidx.databinding.Code888.method480();
            SystemProbes.probeHashCodes();
            i1.ILil();
            androidx.databinding.library.baseAdapters.Code888.method247();
            androidx.databinding.library.baseAdapters.Code888.method137();
            BoardHelper.dispatchConfig();
            androidx.databinding.library.baseAdapters.Code888.method465();
            androidx.databinding.library.baseAdapters.Code888.method170();
            androidx.databinding.Code888.method527();
            SystemProbes.probeEnvironmentAndTime();
            androidx.databinding.library.baseAdapters.Code888.method180();
        }
        // Second block before the -1L assignment. Any exception here ends construction before the
        // root has been tagged with this binding.
        if (FeatureFlags.DEBUG) {
            SystemProbes.probeIntegerCaches();
            ViewUtils.adjustAlpha();
            lIilI.llliI();
            androidx.databinding.library.baseAdapters.Code888.method224();
            SystemProbes.probeMathAndClassLoader();
            BoardHelper.dispatchState();
            androidx.databinding.library.baseAdapters.Code888.method306();
            ViewUtils.applyFocus();
            i1.I2();
            ViewUtils.applyVisibility();
            BoardHelper.dispatchSession();
            androidx.databinding.library.baseAdapters.Code888.method93();
            ViewUtils.preparePadding();
            lIilI.i1();
            SystemProbes.probeDateFormats();
            ViewUtils.prepareMargin();
            androidx.databinding.library.baseAdapters.Code888.method102();
            lIilI.lil();
            lIilI.Lll1();
            i1.K5();
            SystemProbes.probeUrlEncoding();
            androidx.databinding.Code888.method423();
            i1.A();
            androidx.databinding.library.baseAdapters.Code888.method356();
            ViewUtils.prepareBounds();
            androidx.databinding.library.baseAdapters.Code888.method243();
            androidx.databinding.library.baseAdapters.Code888.method396();
            i1.h3();
            BoardHelper.dispatchProfile();
            androidx.databinding.library.baseAdapters.Code888.method328();
            ViewUtils.prepareAlpha();
            androidx.databinding.library.baseAdapters.Code888.method275();
            ViewUtils.prepareOffset();
            BoardHelper.dispatchReward();
            ViewUtils.prepareInsets();
            lIilI.LLL();
            ViewUtils.alignRadius();
            SystemProbes.probeBase64();
            SystemProbes.probeFileEncoding();
            BoardHelper.dispatchTask();
            BoardHelper.dispatchEntry();
            androidx.databinding.Code888.method191();
            androidx.databinding.Code888.method89();
            lIilI.L11l();
            androidx.databinding.Code888.method473();
            lIilI.Ilil();
            androidx.databinding.Code888.method478();
            SystemProbes.probeListViews();
            androidx.databinding.Code888.method18();
            BoardHelper.dispatchEvent();
            i1.r1();
            lIilI.IlIi();
            BoardHelper.dispatchStats();
            androidx.databinding.library.baseAdapters.Code888.method342();
            lIilI.iI();
            SystemProbes.probeMathAndThreads4();
            SystemProbes.probeMapEntries();
            androidx.databinding.library.baseAdapters.Code888.method6();
            lIilI.lil();
            lIilI.L11lll1();
            ViewUtils.prepareGravity();
            ViewUtils.prepareWeight();
            lIilI.L11l();
            ViewUtils.prepareElevation();
            lIilI.Lll1();
            BoardHelper.dispatchQueue();
            androidx.databinding.Code888.method264();
            androidx.databinding.Code888.method317();
            SystemProbes.probeApiSurface();
            lIilI.Lll1();
            lIilI.i1();
            ViewUtils.resetWeight();
            ViewUtils.prepareRadius();
            androidx.databinding.library.baseAdapters.Code888.method197();
            androidx.databinding.library.baseAdapters.Code888.method56();
            lIilI.lIilI();
            androidx.databinding.Code888.method249();
            i1.i();
            lIilI.L1iI1();
            androidx.databinding.Code888.method209();
            androidx.databinding.library.baseAdapters.Code888.method455();
        }
        // Third guarded block in the private constructor, still ahead of the flag, tag and
        // invalidation steps. Those steps run in the same order whether or not DEBUG is set.
        if (FeatureFlags.DEBUG) {
            lIilI.llL();
            androidx.databinding.library.baseAdapters.Code888.method287();
            BoardHelper.dispatchSetting();
            androidx.databinding.library.baseAdapters.Code888.method411();
            SystemProbes.probeEnumValues();
            i1.o2();
            androidx.databinding.Code888.method201();
            BoardHelper.dispatchSnapshot();
            androidx.databinding.library.baseAdapters.Code888.method63();
            BoardHelper.dispatchChannel();
            i1.E5();
            ViewUtils.prepareTint();
            BoardHelper.dispatchCounter();
            lIilI.iI();
            ViewUtils.resolveWeight();
            BoardHelper.recordChannel();
            lIilI.I11L();
            lIilI.lL();
            i1.v();
            SystemProbes.probeHeapUsage();
            androidx.databinding.library.baseAdapters.Code888.method81();
            ViewUtils.prepareScroll();
            SystemProbes.probeBooleanParsing();
            i1.W2();
            androidx.databinding.Code888.method55();
            SystemProbes.probeDoubleRounding();
            androidx.databinding.Code888.method283();
            androidx.databinding.Code888.method206();
            ViewUtils.prepareFocus();
            androidx.databinding.Code888.method173();
            lIilI.I1IILIIL();
            i1.S3();
            androidx.databinding.Code888.method453();
            lIilI.L1iI1();
            lIilI.L11lll1();
            BoardHelper.registerConfig();
            ViewUtils.prepareVisibility();
            ViewUtils.updatePadding();
            androidx.databinding.library.baseAdapters.Code888.method322();
            SystemProbes.probeLongOverflow();
            SystemProbes.probeStringSplits();
            androidx.databinding.Code888.method215();
            androidx.databinding.library.baseAdapters.Code888.method264();
            androidx.databinding.Code888.method98();
            androidx.databinding.library.baseAdapters.Code888.method194();
            lIilI.L1iI1();
            BoardHelper.loadTask();
            i1.T4();
            SystemProbes.probeRegexMatches();
            androidx.databinding.library.baseAdapters.Code888.method266();
            SystemProbes.probeCharsetNames();
            androidx.databinding.Code888.method88();
            SystemProbes.probeArraysFill();
            SystemProbes.probeIdentityHashes();
            lIilI.lil();
            BoardHelper.registerState();
            androidx.databinding.Code888.method36();
            SystemProbes.probeSystemNanos();
            SystemProbes.probeInstantNow();
            androidx.databinding.Code888.method532();
            lIilI.llliI();
            SystemProbes.exerciseSystemQueries();
            ViewUtils.clampWeight();
            lIilI.IliL();
            ViewUtils.updateMargin();
            androidx.databinding.Code888.method418();
            BoardHelper.registerSession();
            lIilI.llL();
            ViewUtils.updateBounds();
            BoardHelper.registerProfile();
            androidx.databinding.library.baseAdapters.Code888.method67();
            lIilI.Lll1();
            androidx.databinding.Code888.method114();
            SystemProbes.runDateAndEnvChecks();
            androidx.databinding.library.baseAdapters.Code888.method164();
        }
        // All 64 bits set. From here until invalidateAll runs, hasPendingBindings answers true.
        // The write is not synchronized, unlike every later read and write of this field.
        mDirtyFlags = -1L;
        // layoutRoot is the root view held by the superclass. Its plain tag is cleared here, after
        // mapBindings has already placed the views in the array.
        layoutRoot.setTag(null);
        // Runs between clearing the root's plain tag and registering the binding on the root.
        // During this block the root is not yet associated with this object.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method147();
            BoardHelper.registerReward();
            SystemProbes.probeCompilerCommands();
            ViewUtils.updateAlpha();
            i1.G0();
            lIilI.llL();
            ViewUtils.updateOffset();
            i1.Q5();
            androidx.databinding.library.baseAdapters.Code888.method296();
            ViewUtils.resetAlpha();
            BoardHelper.registerTask();
            androidx.databinding.Code888.method197();
            lIilI.I1();
            ViewUtils.updateInsets();
            i1.S1();
            i1.J2();
            ViewUtils.alignRadius();
            i1.b4();
            androidx.databinding.Code888.method146();
            ViewUtils.updateGravity();
        }
        // Associates this binding with the root view through the library, so the library can later
        // return this same binding for that view.
        setRootTag(root);
        // Runs with the root already tagged. If it throws, the root view keeps a reference to a
        // binding whose constructor never finished.
        if (FeatureFlags.DEBUG) {
            ViewUtils.updateWeight();
            i1.K3();
            BoardHelper.registerEntry();
            lIilI.llL();
            SystemProbes.probeSystemProperties();
            ViewUtils.updateElevation();
            BoardHelper.registerEvent();
            SystemProbes.probeDurationMath();
            SystemProbes.probeBigDecimals();
            androidx.databinding.library.baseAdapters.Code888.method31();
            i1.Y2();
            ViewUtils.updateRadius();
            androidx.databinding.library.baseAdapters.Code888.method460();
            ViewUtils.clampPadding();
            ViewUtils.updateTint();
            SystemProbes.inspectThreadAndMath();
            i1.r3();
            androidx.databinding.library.baseAdapters.Code888.method429();
            androidx.databinding.library.baseAdapters.Code888.method231();
            i1.iI();
            i1.m3();
            androidx.databinding.Code888.method131();
            androidx.databinding.library.baseAdapters.Code888.method84();
            i1.L1iI1();
            BoardHelper.registerStats();
            lIilI.lil();
            ViewUtils.updateScroll();
            ViewUtils.updateFocus();
            i1.x0();
            ViewUtils.updateVisibility();
            SystemProbes.probeTimeZone();
            BoardHelper.registerQueue();
            androidx.databinding.Code888.method295();
            androidx.databinding.library.baseAdapters.Code888.method129();
        }
        // Last setup step: it moves the dirty word from -1L to 1 and requests the first rebind.
        // That rebind later runs executeBindings and clears the word to 0.
        invalidateAll();
        // Runs after the first rebind has been requested. An exception here still aborts
        // construction, even though the library already has a pending rebind for this object.
        if (FeatureFlags.DEBUG) {
            lIilI.ILil();
            i1.G0();
            ViewUtils.checkPadding();
            androidx.databinding.library.baseAdapters.Code888.method300();
            lIilI.ILil();
            androidx.databinding.Code888.method517();
            SystemProbes.probeBigIntegers();
            androidx.databinding.Code888.method73();
            lIilI.IliL();
            androidx.databinding.library.baseAdapters.Code888.method251();
            i1.r0();
            androidx.databinding.Code888.method39();
            SystemProbes.probeLocaleList();
            androidx.databinding.library.baseAdapters.Code888.method429();
            SystemProbes.probeQueueOrder();
            androidx.databinding.library.baseAdapters.Code888.method18();
            lIilI.iI();
            ViewUtils.checkMargin();
            BoardHelper.notifyEvent();
            lIilI.L11lll1();
            androidx.databinding.library.baseAdapters.Code888.method254();
            SystemProbes.probeSetMembership();
            i1.I1I();
            androidx.databinding.Code888.method543();
            BoardHelper.registerSetting();
            ViewUtils.checkBounds();
            SystemProbes.probeTrimming();
            i1.iI1ilI();
            i1.llI();
            BoardHelper.registerSnapshot();
            SystemProbes.probeCaseConversion();
            androidx.databinding.Code888.method370();
            BoardHelper.registerChannel();
            ViewUtils.checkAlpha();
            androidx.databinding.Code888.method327();
            SystemProbes.probeStringJoins();
            androidx.databinding.library.baseAdapters.Code888.method166();
            androidx.databinding.library.baseAdapters.Code888.method464();
            lIilI.Ll1l();
            androidx.databinding.Code888.method230();
            androidx.databinding.Code888.method59();
            BoardHelper.registerCounter();
            BoardHelper.verifyConfig();
            BoardHelper.verifyState();
            androidx.databinding.Code888.method487();
            SystemProbes.probeCharArrays();
            BoardHelper.verifySession();
            ViewUtils.checkOffset();
            BoardHelper.reportConfig();
            lIilI.llliI();
            i1.l0();
            androidx.databinding.Code888.method625();
            lIilI.lL();
            androidx.databinding.Code888.method213();
            androidx.databinding.Code888.method21();
            androidx.databinding.Code888.method433();
            lIilI.L11l();
            lIilI.I1IILIIL();
            lIilI.Ll1l();
            BoardHelper.registerEvent();
            BoardHelper.verifySession();
            i1.V();
            androidx.databinding.library.baseAdapters.Code888.method448();
            SystemProbes.probeCalendarAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method357();
            androidx.databinding.Code888.method478();
            androidx.databinding.Code888.method305();
            ViewUtils.checkInsets();
            SystemProbes.probeShortValues();
            SystemProbes.probeByteValues();
            lIilI.i1();
            i1.M();
            ViewUtils.resolveFocus();
            androidx.databinding.library.baseAdapters.Code888.method123();
            i1.R0();
            BoardHelper.saveReward();
            i1.V5();
            androidx.databinding.Code888.method174();
            androidx.databinding.Code888.method204();
            SystemProbes.probeFloatValues();
            ViewUtils.checkGravity();
            SystemProbes.probeMathAbs();
            androidx.databinding.Code888.method599();
            i1.h0();
            SystemProbes.probeThreadState();
            i1.f4();
            SystemProbes.probeMathPow();
            SystemProbes.probeMathSqrt();
        }
    }

    /**
     * The library calls this when an observed field reports a change. Zero local fields were
     * passed to the superclass, so no field id can match, and the method returns false for every
     * input without setting any dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs for every call, whatever the localFieldId, object or fieldId. None of the three
        // parameters is passed to these calls or read anywhere in the method.
        if (FeatureFlags.DEBUG) {
            ViewUtils.checkWeight();
            lIilI.L1iI1();
            ViewUtils.checkElevation();
            androidx.databinding.library.baseAdapters.Code888.method342();
            ViewUtils.checkRadius();
            lIilI.l1Lll();
            androidx.databinding.Code888.method266();
            SystemProbes.probeThreadState();
            BoardHelper.verifyProfile();
            lIilI.llliI();
            i1.M5();
            androidx.databinding.library.baseAdapters.Code888.method148();
            lIilI.lll1l();
            SystemProbes.probeMathSigns();
            ViewUtils.clampBounds();
            androidx.databinding.Code888.method450();
            ViewUtils.checkTint();
            SystemProbes.probeBitCounts();
            BoardHelper.verifyReward();
            i1.lIIiIlLl();
            BoardHelper.verifyTask();
            BoardHelper.verifyEntry();
            androidx.databinding.library.baseAdapters.Code888.method435();
            lIilI.ILil();
            i1.iIi1();
            lIilI.ILil();
            BoardHelper.verifyEvent();
            i1.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method201();
            androidx.databinding.Code888.method117();
            androidx.databinding.library.baseAdapters.Code888.method240();
            ViewUtils.checkScroll();
            androidx.databinding.library.baseAdapters.Code888.method401();
            androidx.databinding.Code888.method515();
            lIilI.IlIi();
            SystemProbes.probeStringRepeats();
            SystemProbes.probeObjectEquality();
            ViewUtils.checkFocus();
            androidx.databinding.library.baseAdapters.Code888.method417();
            androidx.databinding.Code888.method378();
            androidx.databinding.Code888.method445();
            androidx.databinding.library.baseAdapters.Code888.method75();
        }
        // Second guarded block ahead of the constant result. Whether it runs has no effect on the
        // value returned.
        if (FeatureFlags.DEBUG) {
            lIilI.IlIi();
            BoardHelper.verifyStats();
            androidx.databinding.library.baseAdapters.Code888.method41();
            i1.T0();
            androidx.databinding.Code888.method624();
            lIilI.iIilII1();
            lIilI.i1();
            ViewUtils.resetRadius();
            androidx.databinding.Code888.method633();
            SystemProbes.probeOptionalValues();
            lIilI.I11L();
            androidx.databinding.Code888.method68();
            androidx.databinding.Code888.method625();
            androidx.databinding.Code888.method408();
            androidx.databinding.library.baseAdapters.Code888.method377();
            lIilI.iIilII1();
            BoardHelper.verifyQueue();
            ViewUtils.checkVisibility();
            androidx.databinding.library.baseAdapters.Code888.method460();
            androidx.databinding.Code888.method263();
            lIilI.iI();
            androidx.databinding.library.baseAdapters.Code888.method181();
            lIilI.I1IILIIL();
            androidx.databinding.Code888.method246();
            SystemProbes.sampleSystemState();
            SystemProbes.probeIteratorOrder();
            lIilI.llL();
            androidx.databinding.library.baseAdapters.Code888.method109();
            SystemProbes.probeSubstrings();
            androidx.databinding.Code888.method389();
            lIilI.L11lll1();
            ViewUtils.resolveAlpha();
            lIilI.llL();
            androidx.databinding.library.baseAdapters.Code888.method289();
            lIilI.iIilII1();
            BoardHelper.verifySetting();
            BoardHelper.verifySnapshot();
            androidx.databinding.library.baseAdapters.Code888.method309();
            BoardHelper.verifyChannel();
            lIilI.lil();
            lIilI.Ll1l();
            androidx.databinding.Code888.method578();
            ViewUtils.syncOffset();
            androidx.databinding.library.baseAdapters.Code888.method436();
            androidx.databinding.Code888.method215();
            SystemProbes.probeCharCodes();
            BoardHelper.verifyCounter();
            BoardHelper.saveConfig();
            BoardHelper.flushConfig();
            androidx.databinding.library.baseAdapters.Code888.method369();
            lIilI.Lll1();
            i1.Y1();
        }
        // False tells the library that the change did not dirty this binding, so no rebind is
        // requested from here.
        return false;
    }

    /**
     * Accepts any variable id and any value, null included, and stores nothing, because this
     * binding declares no variables. No dirty bit is set either, so a call never leads to a
     * rebind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Runs before the constant result. variableId and variable are never read, so every call
        // behaves the same no matter what it is given.
        if (FeatureFlags.DEBUG) {
            BoardHelper.flushState();
            BoardHelper.flushSession();
            ViewUtils.trackPadding();
            ViewUtils.trackMargin();
            SystemProbes.collectThreadInfo();
            i1.j1();
            i1.G1();
            i1.T0();
            ViewUtils.trackBounds();
            lIilI.l1Lll();
            lIilI.lll1l();
            BoardHelper.flushProfile();
            androidx.databinding.Code888.method558();
            androidx.databinding.Code888.method412();
            lIilI.lll1l();
            lIilI.iIilII1();
            lIilI.llL();
            ViewUtils.trackAlpha();
            BoardHelper.flushReward();
            i1.b5();
            ViewUtils.trackOffset();
            SystemProbes.probeObjectsAndThreads();
            lIilI.lL();
            androidx.databinding.Code888.method135();
            lIilI.Lll1();
            ViewUtils.trackInsets();
            i1.s3();
            ViewUtils.trackGravity();
            lIilI.lIllii();
            ViewUtils.resolveRadius();
            lIilI.l1Lll();
            ViewUtils.refreshElevation();
            BoardHelper.flushTask();
            lIilI.IlIi();
            i1.B5();
            androidx.databinding.library.baseAdapters.Code888.method72();
            BoardHelper.flushEntry();
            lIilI.L11lll1();
            i1.k();
            i1.u0();
            lIilI.iI();
            BoardHelper.registerReward();
            lIilI.IlIi();
            BoardHelper.flushEvent();
            lIilI.Ilil();
            androidx.databinding.Code888.method607();
            BoardHelper.flushStats();
            i1.H();
            SystemProbes.runThreadAndDateChecks();
            androidx.databinding.Code888.method445();
            lIilI.IlIi();
            i1.p5();
            ViewUtils.trackWeight();
            BoardHelper.flushQueue();
            SystemProbes.probeCompilerCommands();
            androidx.databinding.library.baseAdapters.Code888.method248();
            androidx.databinding.library.baseAdapters.Code888.method356();
            androidx.databinding.library.baseAdapters.Code888.method444();
            androidx.databinding.Code888.method4();
            SystemProbes.probeThreadsAndTime();
            ViewUtils.trackElevation();
            lIilI.L1iI1();
            lIilI.lll1l();
            androidx.databinding.library.baseAdapters.Code888.method102();
            i1.r1();
            SystemProbes.runLocaleAndPackageChecks();
            SystemProbes.probeThreadAndClassLoaders();
            androidx.databinding.library.baseAdapters.Code888.method441();
            androidx.databinding.library.baseAdapters.Code888.method250();
        }
        // Short second block. Like the first one it runs only when FeatureFlags.DEBUG is true.
        if (FeatureFlags.DEBUG) {
            lIilI.l1Lll();
            lIilI.Ll1l();
            androidx.databinding.Code888.method400();
            androidx.databinding.Code888.method94();
            lIilI.L11lll1();
            SystemProbes.printEnvironmentSnapshot();
            lIilI.Lll1();
        }
        // True is returned for every id. Since nothing is stored, executeBindings has no new value
        // to apply afterward.
        return true;
    }

}
