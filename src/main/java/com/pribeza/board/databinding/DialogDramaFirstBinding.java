/*
 * Holds the typed binding for the dialog_drama_first layout: seven view references and a DramaBean
 * variable, plus static inflate and bind entry points that all end in the AndroidX Data Binding
 * library. The two public inflate overloads look up DataBindingUtil's default component and pass
 * it to deprecated overloads. Those overloads call ViewDataBinding.inflateInternal with
 * R.layout.dialog_drama_first and cast the result to this type. The two bind overloads follow the
 * same route through ViewDataBinding.bind. getDrama only reads mDrama, which this class never
 * assigns, so its value comes from whatever setDrama implementation the concrete subclass
 * provides. Each method with a body also runs blocks guarded by FeatureFlags.DEBUG whose results
 * are discarded; with that flag false, each method reduces to its delegation and return.
 */
package com.pribeza.board.databinding;

import probe.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaBean;

/**
 * Abstract because setDrama has no body here, so a layout-specific subclass must supply it.
 * Callers get instances only through the static inflate and bind methods, which cast the
 * ViewDataBinding returned by the library to this type. That cast holds only when
 * R.layout.dialog_drama_first resolves to a binding class extending this one. A non-null binding
 * of any other class makes the cast throw ClassCastException, while a null result passes through
 * the cast as null.
 */
public abstract class DialogDramaFirstBinding extends ViewDataBinding {

    @NonNull
    public final ImageFilterView ivCover;

    @NonNull
    public final ImageView ivStart;

    /**
     * A ConstraintLayout handed in by the subclass, kept apart from the _root view given to the
     * superclass. ViewDataBinding.getRoot() returns that _root, so code that needs the outermost
     * inflated view should call getRoot() rather than assume this field refers to the same object.
     * Renaming this field would clash with nothing in ViewDataBinding, but callers read it
     * directly, so the name is part of the public surface.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvBottom;

    @NonNull
    public final TextView tvTimer;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTop;

    @Bindable
    protected DramaBean mDrama;

    /**
     * Protected so that only subclasses construct it. _bindingComponent, _root and
     * _localFieldCount go straight to ViewDataBinding; _localFieldCount tells the superclass how
     * many observable local fields it must track listeners for. The remaining seven arguments
     * become the view fields, in the same order as the field declarations.
     */
    protected DialogDramaFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageFilterView ivCover, ImageView ivStart, ConstraintLayout root, TextView tvBottom,
            TextView tvTimer, TextView tvTitle, TextView tvTop) {
        // Java requires the super call to come first in a constructor. As a result, the superclass
        // has already stored _root and the component before any DEBUG block below runs, while this
        // class's own fields are still unset.
        super(_bindingComponent, _root, _localFieldCount);
        // Runs only when FeatureFlags.DEBUG is true. The seven final view fields have not been
        // assigned yet, so they read as null throughout this block and the next two. Nothing these
        // calls return is kept. An exception thrown by any of them propagates out of the
        // constructor, so the object is never completed and no view field is ever set.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.lIllii();

            com.pribeza.board.BoardHelper.checkBoard();

            ProbeCalls.logThreadTraces();

            app.probe.ViewUtils.prepareBilling();

            com.bumptech.glide.i1.Y();

            app.probe.ViewUtils.loadBillingConfig();

            app.probe.ViewUtils.clearBillingCache();

            app.probe.ViewUtils.queryBillingStatus();

            app.probe.ViewUtils.syncBillingState();

            ProbeCalls.readThreadAndLocaleInfo();

            androidx.databinding.Code888.method210();

            androidx.databinding.Code888.method445();

            com.donkingliang.groupedadapter.lIilI.i1();

            androidx.databinding.library.baseAdapters.Code888.method218();

            androidx.databinding.library.baseAdapters.Code888.method437();

            app.probe.ViewUtils.refreshBilling();

            androidx.databinding.library.baseAdapters.Code888.method96();

            ProbeCalls.runSystemQueryBatch();

            com.bumptech.glide.i1.s5();

            androidx.databinding.Code888.method355();

            app.probe.ViewUtils.resetBillingFlow();

            androidx.databinding.Code888.method634();

            ProbeCalls.runCalendarAndDateChecks();

            com.donkingliang.groupedadapter.lIilI.lIilI();

            ProbeCalls.probeSystemInfo();

            app.probe.ViewUtils.startBilling();

            androidx.databinding.library.baseAdapters.Code888.method194();

            app.probe.ViewUtils.stopBilling();

            com.bumptech.glide.i1.d();

            com.bumptech.glide.i1.f2();

            com.pribeza.board.BoardHelper.checkCell();

            ProbeCalls.runSystemConsoleProbe();

            com.donkingliang.groupedadapter.lIilI.lL();

            androidx.databinding.Code888.method327();

            com.bumptech.glide.i1.z2();

            com.donkingliang.groupedadapter.lIilI.lL();

            app.probe.ViewUtils.commitBilling();

            ProbeCalls.runFullSystemProbe();

            androidx.databinding.Code888.method511();

            com.pribeza.board.BoardHelper.checkChip();

            app.probe.ViewUtils.verifyBilling();

            com.donkingliang.groupedadapter.lIilI.ILil();

            androidx.databinding.Code888.method455();

            androidx.databinding.Code888.method246();

            com.donkingliang.groupedadapter.lIilI.L11lll1();

            androidx.databinding.library.baseAdapters.Code888.method329();

            ProbeCalls.runMathCalendarProbe();
        }
        // Second guarded block, still before the field assignments. Only side effects of these
        // calls can reach the rest of the program, because none of the constructor arguments are
        // passed to them and no result is stored. The view fields remain null while it runs.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method534();

            com.bumptech.glide.i1.F4();

            app.probe.ViewUtils.reportBilling();

            com.bumptech.glide.i1.z0();

            com.pribeza.board.BoardHelper.checkColumn();

            ProbeCalls.probeSystemPropertiesAndUuid();

            ProbeCalls.probeThreadsAndDates();

            com.bumptech.glide.i1.I5();

            ProbeCalls.probeEnvironmentAndTime();

            ProbeCalls.runSystemPropertyProbe();

            com.donkingliang.groupedadapter.lIilI.L11l();

            app.probe.ViewUtils.logBilling();

            androidx.databinding.library.baseAdapters.Code888.method178();

            com.pribeza.board.BoardHelper.checkDraft();

            com.donkingliang.groupedadapter.lIilI.lil();

            androidx.databinding.library.baseAdapters.Code888.method103();

            androidx.databinding.library.baseAdapters.Code888.method286();

            androidx.databinding.Code888.method287();

            com.bumptech.glide.i1.b0();

            com.pribeza.board.BoardHelper.checkGrid();

            ProbeCalls.probeEnvironment();

            ProbeCalls.probeStreamsAndProperties();

            com.donkingliang.groupedadapter.lIilI.IlIi();

            com.bumptech.glide.i1.r3();

            androidx.databinding.library.baseAdapters.Code888.method260();

            com.bumptech.glide.i1.g3();

            com.donkingliang.groupedadapter.lIilI.lil();

            androidx.databinding.library.baseAdapters.Code888.method236();

            app.probe.ViewUtils.cacheBilling();

            app.probe.ViewUtils.flushBilling();

            androidx.databinding.library.baseAdapters.Code888.method164();

            ProbeCalls.probeMathFunctions();

            com.donkingliang.groupedadapter.lIilI.Ll1l();

            androidx.databinding.library.baseAdapters.Code888.method209();

            com.bumptech.glide.i1.lIlII();

            com.pribeza.board.BoardHelper.checkCard();

            androidx.databinding.library.baseAdapters.Code888.method66();

            ProbeCalls.probeMathAndCalendar();

            ProbeCalls.probeMiscCalls();

            ProbeCalls.sampleClock();

            com.pribeza.board.BoardHelper.checkPin();

            androidx.databinding.library.baseAdapters.Code888.method193();

            androidx.databinding.library.baseAdapters.Code888.method369();

            app.probe.ViewUtils.takeBilling();

            ProbeCalls.probeSystemEnvironment();

            androidx.databinding.Code888.method120();

            com.bumptech.glide.i1.G1();

            com.pribeza.board.BoardHelper.checkRow();

            com.donkingliang.groupedadapter.lIilI.L11lll1();

            ProbeCalls.runFinalSystemSweep();

            com.bumptech.glide.i1.T2();

            app.probe.ViewUtils.adjustBadge();

            com.pribeza.board.BoardHelper.checkSheet();

            androidx.databinding.library.baseAdapters.Code888.method414();

            com.donkingliang.groupedadapter.lIilI.lll1l();

            androidx.databinding.Code888.method347();

            com.donkingliang.groupedadapter.lIilI.I1();

            androidx.databinding.Code888.method151();

            com.pribeza.board.BoardHelper.checkSlot();
        }
        // Third and shortest guarded block. Once it finishes, control always reaches the
        // assignments below, whatever the flag's value. With DEBUG false, the constructor is just
        // the super call followed by the seven assignments.
        if (FeatureFlags.DEBUG) {
            ProbeCalls.probeMathAndDates();

            app.probe.ViewUtils.adjustBanner();

            ProbeCalls.runMathProbes();

            androidx.databinding.library.baseAdapters.Code888.method127();

            app.probe.ViewUtils.adjustBorder();

            app.probe.ViewUtils.adjustCorner();

            com.bumptech.glide.i1.B5();
        }
        // Java requires every final field to be assigned exactly once on every path through a
        // constructor. That is why all seven assignments sit unconditionally at the end; moving
        // one inside a DEBUG block would stop the class compiling. Each argument is stored exactly
        // as passed, with no null check and no copy.
        this.ivCover = ivCover;
        this.ivStart = ivStart;
        this.root = root;
        this.tvBottom = tvBottom;
        this.tvTimer = tvTimer;
        this.tvTitle = tvTitle;
        this.tvTop = tvTop;
    }

    /**
     * Implemented by the concrete subclass. Callers pass the DramaBean the layout should show, and
     * the annotation allows null. This class gives no body, so whether the call stores the value
     * in mDrama, notifies observers or schedules a rebind depends on that implementation alone.
     */
    public abstract void setDrama(@Nullable DramaBean drama);

    /**
     * Returns mDrama as it stands after two DEBUG-guarded blocks have run. Nothing in this class
     * writes the field, so the result is whatever subclass code last stored there, or null if
     * nothing has been stored. The getter itself changes no binding state; only side effects of
     * the guarded calls, if any, happen on a call.
     */
    @Nullable
    public DramaBean getDrama() {
        // Executed only with FeatureFlags.DEBUG true, and before the field is read. If any call
        // here throws, getDrama throws instead of returning, even though reading a field could not
        // fail on its own.
        if (FeatureFlags.DEBUG) {
            ProbeCalls.gaugeDisplay();

            androidx.databinding.Code888.method167();

            app.probe.ViewUtils.fadeBadge();

            ProbeCalls.surveyClock();

            ProbeCalls.surveyLocale();

            app.probe.ViewUtils.fadeBanner();

            com.pribeza.board.BoardHelper.holdGrid();

            com.bumptech.glide.i1.m0();

            com.pribeza.board.BoardHelper.holdCard();

            androidx.databinding.Code888.method357();

            androidx.databinding.Code888.method537();

            androidx.databinding.Code888.method278();

            com.bumptech.glide.i1.C0();

            androidx.databinding.Code888.method238();

            com.bumptech.glide.i1.i3();

            androidx.databinding.Code888.method61();

            app.probe.ViewUtils.fadeBorder();

            com.pribeza.board.BoardHelper.holdPin();

            com.pribeza.board.BoardHelper.holdRow();

            app.probe.ViewUtils.fadeCorner();

            com.bumptech.glide.i1.u4();

            androidx.databinding.library.baseAdapters.Code888.method140();

            androidx.databinding.Code888.method80();

            androidx.databinding.Code888.method580();

            com.bumptech.glide.i1.i1();

            app.probe.ViewUtils.fadeCursor();

            ProbeCalls.sampleMemory();

            app.probe.ViewUtils.stopBilling();

            androidx.databinding.Code888.method10();

            com.pribeza.board.BoardHelper.holdSheet();

            app.probe.ViewUtils.fadeDivider();

            app.probe.ViewUtils.fadeFooter();

            com.bumptech.glide.i1.o3();

            androidx.databinding.library.baseAdapters.Code888.method335();
        }
        // Second guarded block in the getter, still ahead of the read. mDrama is sampled only
        // after both blocks finish, so the returned value reflects any assignment made while they
        // were running.
        if (FeatureFlags.DEBUG) {
            ProbeCalls.sampleTimezone();

            ProbeCalls.surveyMemory();

            com.pribeza.board.BoardHelper.holdSlot();

            androidx.databinding.library.baseAdapters.Code888.method328();

            com.pribeza.board.BoardHelper.holdTile();

            com.pribeza.board.BoardHelper.keepBoard();

            com.bumptech.glide.i1.x3();

            ProbeCalls.surveyThreads();

            com.bumptech.glide.i1.o();

            androidx.databinding.Code888.method140();

            com.bumptech.glide.i1.Y4();

            app.probe.ViewUtils.fadeFrame();

            app.probe.ViewUtils.fadeHeader();

            ProbeCalls.surveyStack();

            ProbeCalls.surveyRuntime();

            com.pribeza.board.BoardHelper.keepCell();

            com.donkingliang.groupedadapter.lIilI.l1Lll();

            androidx.databinding.Code888.method222();

            androidx.databinding.Code888.method200();

            app.probe.ViewUtils.fadeIcon();

            app.probe.ViewUtils.fadeLabel();

            androidx.databinding.library.baseAdapters.Code888.method448();

            com.donkingliang.groupedadapter.lIilI.L1iI1();

            androidx.databinding.library.baseAdapters.Code888.method222();

            com.pribeza.board.BoardHelper.keepChip();

            ProbeCalls.surveyCharset();

            ProbeCalls.surveyHeap();

            androidx.databinding.library.baseAdapters.Code888.method462();

            app.probe.ViewUtils.attachBadge();

            app.probe.ViewUtils.fadeMargin();

            ProbeCalls.surveyTimezone();

            com.bumptech.glide.i1.f1();

            app.probe.ViewUtils.fitBadge();

            androidx.databinding.Code888.method102();

            androidx.databinding.Code888.method199();

            com.bumptech.glide.i1.A5();

            ProbeCalls.surveyStorage();

            com.pribeza.board.BoardHelper.keepColumn();

            androidx.databinding.Code888.method429();

            com.pribeza.board.BoardHelper.keepDraft();

            com.pribeza.board.BoardHelper.keepGrid();

            com.pribeza.board.BoardHelper.keepCard();

            androidx.databinding.Code888.method310();

            com.pribeza.board.BoardHelper.keepPin();

            com.donkingliang.groupedadapter.lIilI.l1Lll();

            androidx.databinding.Code888.method38();

            androidx.databinding.Code888.method108();

            com.pribeza.board.BoardHelper.keepDraft();

            ProbeCalls.surveyBattery();

            com.pribeza.board.BoardHelper.keepRow();

            com.pribeza.board.BoardHelper.keepSheet();

            com.bumptech.glide.i1.H();

            androidx.databinding.library.baseAdapters.Code888.method372();

            com.bumptech.glide.i1.x3();

            com.donkingliang.groupedadapter.lIilI.I1IILIIL();

            com.pribeza.board.BoardHelper.countChip();

            ProbeCalls.surveyDisplay();

            com.donkingliang.groupedadapter.lIilI.Ilil();

            com.pribeza.board.BoardHelper.keepSlot();

            com.bumptech.glide.i1.q5();

            androidx.databinding.Code888.method134();

            app.probe.ViewUtils.fitBanner();

            androidx.databinding.Code888.method235();

            com.bumptech.glide.i1.U5();
        }
        // A plain field read with no lock taken and no volatile modifier. Reads are therefore only
        // guaranteed to see writes made earlier on the same thread, or ones ordered by some other
        // synchronization.
        return mDrama;
    }

    /**
     * Public entry for inflating into an optional parent. It looks up the default
     * DataBindingComponent and forwards to the deprecated four-argument overload. For example,
     * inflate(inflater, container, false) becomes inflate(inflater, container, false,
     * getDefaultComponent()), which in turn calls inflateInternal(inflater,
     * R.layout.dialog_drama_first, container, false, component). In that case container supplies
     * layout parameters, but the view is not added to it.
     */
    @NonNull
    public static DialogDramaFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Guarded by FeatureFlags.DEBUG and run before any inflation work. Neither inflater nor
        // root is passed to these calls, so they cannot change what gets inflated through the
        // arguments, only through effects elsewhere in the program.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.fetchSheet();

            com.bumptech.glide.i1.J();

            androidx.databinding.library.baseAdapters.Code888.method429();

            androidx.databinding.library.baseAdapters.Code888.method426();

            app.probe.ViewUtils.blendBorder();

            ProbeCalls.scanThreads();

            ProbeCalls.scanStack();

            ProbeCalls.scanRuntime();

            com.donkingliang.groupedadapter.lIilI.Ll1l();

            com.bumptech.glide.i1.V1();

            app.probe.ViewUtils.blendCorner();

            com.donkingliang.groupedadapter.lIilI.llliI();

            androidx.databinding.Code888.method443();

            com.bumptech.glide.i1.U();

            androidx.databinding.Code888.method421();

            app.probe.ViewUtils.blendCursor();

            androidx.databinding.Code888.method580();

            app.probe.ViewUtils.blendDivider();

            ProbeCalls.scanCharset();

            ProbeCalls.scanHeap();

            com.bumptech.glide.i1.C3();

            app.probe.ViewUtils.blendFooter();

            app.probe.ViewUtils.blendFrame();

            ProbeCalls.scanTimezone();

            androidx.databinding.Code888.method547();

            app.probe.ViewUtils.blendHeader();

            com.bumptech.glide.i1.Y1();

            ProbeCalls.scanStorage();

            app.probe.ViewUtils.blendIcon();

            ProbeCalls.scanBattery();

            ProbeCalls.sampleHeap();

            ProbeCalls.scanDisplay();

            ProbeCalls.traceClock();

            com.donkingliang.groupedadapter.lIilI.i1();

            com.pribeza.board.BoardHelper.fetchSlot();

            ProbeCalls.traceLocale();

            ProbeCalls.probeEnvironmentAndTime();

            androidx.databinding.library.baseAdapters.Code888.method276();

            com.pribeza.board.BoardHelper.fetchTile();

            com.pribeza.board.BoardHelper.fillBoard();

            ProbeCalls.traceMemory();

            androidx.databinding.Code888.method573();

            com.donkingliang.groupedadapter.lIilI.lil();

            androidx.databinding.library.baseAdapters.Code888.method92();

            androidx.databinding.library.baseAdapters.Code888.method444();

            app.probe.ViewUtils.blendLabel();

            app.probe.ViewUtils.blendMargin();

            app.probe.ViewUtils.clipBadge();

            ProbeCalls.traceThreads();

            ProbeCalls.sampleCharset();

            com.bumptech.glide.i1.l1Lll();

            ProbeCalls.traceStack();

            app.probe.ViewUtils.clipBanner();

            com.pribeza.board.BoardHelper.fillCell();

            com.pribeza.board.BoardHelper.fillChip();

            androidx.databinding.Code888.method224();

            androidx.databinding.Code888.method539();

            ProbeCalls.traceRuntime();

            com.bumptech.glide.i1.C1();

            com.donkingliang.groupedadapter.lIilI.lll1l();

            androidx.databinding.Code888.method146();

            com.bumptech.glide.i1.N1();

            com.bumptech.glide.i1.h1();

            androidx.databinding.Code888.method157();

            com.pribeza.board.BoardHelper.fillColumn();

            ProbeCalls.traceCharset();

            ProbeCalls.traceHeap();

            com.pribeza.board.BoardHelper.fillDraft();

            app.probe.ViewUtils.clipBorder();

            androidx.databinding.library.baseAdapters.Code888.method239();

            androidx.databinding.Code888.method561();

            com.pribeza.board.BoardHelper.fillGrid();

            androidx.databinding.Code888.method428();

            androidx.databinding.Code888.method30();

            androidx.databinding.Code888.method357();

            com.pribeza.board.BoardHelper.fillCard();

            ProbeCalls.traceTimezone();

            com.pribeza.board.BoardHelper.checkChip();

            com.pribeza.board.BoardHelper.fillPin();

            app.probe.ViewUtils.clipCorner();

            com.bumptech.glide.i1.iIi1();

            app.probe.ViewUtils.clipCursor();

            androidx.databinding.Code888.method632();

            ProbeCalls.traceStorage();

            app.probe.ViewUtils.clipDivider();

            com.bumptech.glide.i1.LlLiLlLl();

            androidx.databinding.library.baseAdapters.Code888.method119();
        }
        // Second pre-inflation block. Like the first, it uses no argument of this method and keeps
        // no result.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.fillRow();

            androidx.databinding.Code888.method442();

            com.pribeza.board.BoardHelper.fillSheet();

            app.probe.ViewUtils.clipFooter();

            com.bumptech.glide.i1.y4();

            androidx.databinding.Code888.method253();

            com.donkingliang.groupedadapter.lIilI.i1();

            app.probe.ViewUtils.clipFrame();

            app.probe.ViewUtils.clipHeader();

            com.donkingliang.groupedadapter.lIilI.IlIi();

            com.donkingliang.groupedadapter.lIilI.Ll1l();
        }
        // Fetches the component registered app-wide through DataBindingUtil.setDefaultComponent.
        // It is null when none was registered, and null is an accepted value for the component
        // parameter of the overload called below.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Third guarded block, sitting between the component lookup and the inflation. The
        // component has already been captured in a local variable, so the inflation uses that
        // value even if these calls register a different default.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.LLL();

            androidx.databinding.Code888.method424();

            ProbeCalls.traceBattery();

            app.probe.ViewUtils.clipIcon();

            androidx.databinding.library.baseAdapters.Code888.method324();

            com.bumptech.glide.i1.L();

            ProbeCalls.traceDisplay();

            com.pribeza.board.BoardHelper.fillSlot();

            com.donkingliang.groupedadapter.lIilI.lIilI();

            com.donkingliang.groupedadapter.lIilI.I11L();

            com.donkingliang.groupedadapter.lIilI.llL();

            androidx.databinding.library.baseAdapters.Code888.method127();

            com.bumptech.glide.i1.k0();

            com.bumptech.glide.i1.G2();

            ProbeCalls.probeMathAndCalendar();

            com.pribeza.board.BoardHelper.fillTile();

            com.pribeza.board.BoardHelper.flagBoard();

            ProbeCalls.gaugeClock();

            androidx.databinding.Code888.method228();

            androidx.databinding.Code888.method371();

            androidx.databinding.Code888.method479();

            ProbeCalls.gaugeLocale();

            com.bumptech.glide.i1.a2();

            androidx.databinding.Code888.method301();

            androidx.databinding.Code888.method622();

            com.pribeza.board.BoardHelper.fetchCell();

            androidx.databinding.library.baseAdapters.Code888.method211();

            app.probe.ViewUtils.adjustCorner();

            com.donkingliang.groupedadapter.lIilI.lil();

            com.donkingliang.groupedadapter.lIilI.Ll1l();

            androidx.databinding.library.baseAdapters.Code888.method252();

            app.probe.ViewUtils.clipLabel();

            androidx.databinding.Code888.method604();

            androidx.databinding.Code888.method546();

            app.probe.ViewUtils.clipMargin();

            app.probe.ViewUtils.dimBadge();

            com.bumptech.glide.i1.lIilI();

            com.donkingliang.groupedadapter.lIilI.IlIi();

            com.pribeza.board.BoardHelper.flagCell();

            com.bumptech.glide.i1.q2();

            androidx.databinding.Code888.method76();

            androidx.databinding.Code888.method544();

            androidx.databinding.Code888.method366();

            com.pribeza.board.BoardHelper.flagChip();

            androidx.databinding.library.baseAdapters.Code888.method341();

            androidx.databinding.library.baseAdapters.Code888.method132();

            androidx.databinding.library.baseAdapters.Code888.method366();

            androidx.databinding.Code888.method302();

            com.donkingliang.groupedadapter.lIilI.iIilII1();

            com.pribeza.board.BoardHelper.flagColumn();

            androidx.databinding.Code888.method205();

            com.bumptech.glide.i1.h();

            com.donkingliang.groupedadapter.lIilI.llliI();

            androidx.databinding.library.baseAdapters.Code888.method312();

            ProbeCalls.gaugeMemory();

            ProbeCalls.gaugeThreads();

            com.donkingliang.groupedadapter.lIilI.IliL();

            com.bumptech.glide.i1.b4();

            androidx.databinding.library.baseAdapters.Code888.method25();

            com.bumptech.glide.i1.H4();

            androidx.databinding.library.baseAdapters.Code888.method26();

            com.pribeza.board.BoardHelper.flagDraft();

            com.bumptech.glide.i1.iIilII1();

            androidx.databinding.library.baseAdapters.Code888.method96();

            com.bumptech.glide.i1.S();

            app.probe.ViewUtils.dimBanner();

            androidx.databinding.library.baseAdapters.Code888.method317();

            androidx.databinding.Code888.method176();

            com.bumptech.glide.i1.O();

            app.probe.ViewUtils.dimBorder();

            com.pribeza.board.BoardHelper.flagGrid();

            com.bumptech.glide.i1.Q1();

            com.pribeza.board.BoardHelper.flagCard();

            com.pribeza.board.BoardHelper.flagPin();

            ProbeCalls.gaugeStack();

            ProbeCalls.gaugeRuntime();

            app.probe.ViewUtils.dimCorner();

            com.pribeza.board.BoardHelper.flagRow();

            ProbeCalls.probeThreadAndPackages();

            com.bumptech.glide.i1.w();
        }
        // Delegates to the deprecated overload, passing the same three arguments unchanged plus
        // the component fetched above. All inflation, attachment and casting happen there.
        DialogDramaFirstBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        // Runs after inflation when DEBUG is true. The binding already exists, and if attachToRoot
        // was true its view is already inside root. An exception here therefore leaves that view
        // attached while the caller never receives the binding that owns it.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.Lil();

            com.donkingliang.groupedadapter.lIilI.iI();

            ProbeCalls.gaugeCharset();

            app.probe.ViewUtils.dimCursor();

            androidx.databinding.Code888.method470();

            com.donkingliang.groupedadapter.lIilI.L11lll1();

            com.pribeza.board.BoardHelper.flagSheet();

            com.donkingliang.groupedadapter.lIilI.ILil();

            com.bumptech.glide.i1.K5();

            com.pribeza.board.BoardHelper.flagSlot();

            com.donkingliang.groupedadapter.lIilI.Ll1l();

            com.bumptech.glide.i1.t2();

            ProbeCalls.gaugeHeap();

            androidx.databinding.Code888.method588();

            com.pribeza.board.BoardHelper.fillGrid();

            app.probe.ViewUtils.dimDivider();

            com.donkingliang.groupedadapter.lIilI.IliL();

            com.donkingliang.groupedadapter.lIilI.lil();

            androidx.databinding.Code888.method199();

            com.bumptech.glide.i1.M1();

            androidx.databinding.library.baseAdapters.Code888.method24();

            com.donkingliang.groupedadapter.lIilI.lL();

            androidx.databinding.Code888.method489();

            androidx.databinding.Code888.method157();

            androidx.databinding.library.baseAdapters.Code888.method155();

            androidx.databinding.library.baseAdapters.Code888.method133();

            app.probe.ViewUtils.dimFooter();

            ProbeCalls.gaugeTimezone();

            ProbeCalls.runMathCalendarProbe();

            ProbeCalls.gaugeStorage();

            com.bumptech.glide.i1.R0();

            app.probe.ViewUtils.dimFrame();

            app.probe.ViewUtils.dimHeader();

            com.pribeza.board.BoardHelper.flagTile();

            com.donkingliang.groupedadapter.lIilI.Ilil();

            androidx.databinding.Code888.method522();

            androidx.databinding.library.baseAdapters.Code888.method418();

            androidx.databinding.library.baseAdapters.Code888.method323();

            androidx.databinding.library.baseAdapters.Code888.method249();

            androidx.databinding.Code888.method411();

            com.donkingliang.groupedadapter.lIilI.llliI();

            androidx.databinding.Code888.method100();

            androidx.databinding.Code888.method533();

            app.probe.ViewUtils.dimIcon();

            com.pribeza.board.BoardHelper.holdBoard();

            com.pribeza.board.BoardHelper.holdCell();

            com.pribeza.board.BoardHelper.holdChip();

            com.donkingliang.groupedadapter.lIilI.IlIi();

            com.pribeza.board.BoardHelper.holdColumn();

            com.pribeza.board.BoardHelper.fetchDraft();

            com.donkingliang.groupedadapter.lIilI.L1iI1();

            androidx.databinding.library.baseAdapters.Code888.method135();

            androidx.databinding.Code888.method160();

            com.donkingliang.groupedadapter.lIilI.lIilI();

            app.probe.ViewUtils.dimLabel();

            com.donkingliang.groupedadapter.lIilI.I1();

            androidx.databinding.Code888.method441();

            com.donkingliang.groupedadapter.lIilI.i1();

            androidx.databinding.Code888.method400();

            com.bumptech.glide.i1.H5();

            com.pribeza.board.BoardHelper.holdDraft();

            ProbeCalls.gaugeBattery();

            app.probe.ViewUtils.dimMargin();

            com.donkingliang.groupedadapter.lIilI.lIilI();
        }
        // Returns the binding from the four-argument overload without a null check. The @NonNull
        // on this method therefore rests on what inflateInternal and the cast produce.
        return binding;
    }

    /**
     * Simplest inflate entry, taking only the inflater. It fetches the default component and calls
     * the two-argument deprecated overload, which inflates with a null parent and attachToRoot
     * false. The returned root view has no parent, and the layout_ attributes of the layout's top
     * element are not turned into LayoutParams until the caller adds the view to a container.
     */
    @NonNull
    public static DialogDramaFirstBinding inflate(@NonNull LayoutInflater inflater) {
        // Guarded pre-lookup work. These calls take no argument from this method, so the inflater
        // reaches the inflation untouched.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.LlLiLlLl();

            androidx.databinding.Code888.method161();

            com.bumptech.glide.i1.A5();

            androidx.databinding.Code888.method133();

            app.probe.ViewUtils.flipMargin();

            com.donkingliang.groupedadapter.lIilI.I11L();

            androidx.databinding.library.baseAdapters.Code888.method246();

            androidx.databinding.library.baseAdapters.Code888.method399();

            androidx.databinding.Code888.method104();

            ProbeCalls.measureStorage();

            ProbeCalls.measureBattery();

            com.pribeza.board.BoardHelper.noteBoard();

            app.probe.ViewUtils.resetBillingFlow();

            com.donkingliang.groupedadapter.lIilI.L11lll1();

            androidx.databinding.library.baseAdapters.Code888.method184();

            com.donkingliang.groupedadapter.lIilI.I1();

            com.bumptech.glide.i1.v2();

            com.donkingliang.groupedadapter.lIilI.L11lll1();

            app.probe.ViewUtils.syncBillingState();

            app.probe.ViewUtils.fadeFrame();

            app.probe.ViewUtils.dimBadge();

            com.donkingliang.groupedadapter.lIilI.iIilII1();

            androidx.databinding.Code888.method530();

            com.donkingliang.groupedadapter.lIilI.I11L();

            ProbeCalls.measureDisplay();

            com.pribeza.board.BoardHelper.noteCell();

            androidx.databinding.Code888.method8();

            com.bumptech.glide.i1.L0();

            com.pribeza.board.BoardHelper.noteChip();

            ProbeCalls.tallyClock();

            com.bumptech.glide.i1.C1();

            app.probe.ViewUtils.focusBadge();

            com.donkingliang.groupedadapter.lIilI.Ilil();

            ProbeCalls.tallyLocale();

            com.donkingliang.groupedadapter.lIilI.Ilil();

            ProbeCalls.tallyMemory();

            com.pribeza.board.BoardHelper.noteColumn();

            com.pribeza.board.BoardHelper.noteDraft();

            androidx.databinding.library.baseAdapters.Code888.method362();

            com.pribeza.board.BoardHelper.noteGrid();

            com.donkingliang.groupedadapter.lIilI.I1();

            androidx.databinding.library.baseAdapters.Code888.method350();

            androidx.databinding.library.baseAdapters.Code888.method20();

            app.probe.ViewUtils.focusBanner();

            com.donkingliang.groupedadapter.lIilI.I1();

            androidx.databinding.library.baseAdapters.Code888.method381();

            com.pribeza.board.BoardHelper.checkGrid();

            com.donkingliang.groupedadapter.lIilI.llliI();

            com.donkingliang.groupedadapter.lIilI.I1();

            com.bumptech.glide.i1.ILil();

            app.probe.ViewUtils.focusBorder();

            com.bumptech.glide.i1.f0();

            androidx.databinding.Code888.method386();

            com.donkingliang.groupedadapter.lIilI.I1IILIIL();

            app.probe.ViewUtils.focusCorner();
        }
        // A second guarded block, still ahead of the component lookup. With the flag false,
        // control falls straight through to getDefaultComponent.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method202();

            androidx.databinding.Code888.method297();

            ProbeCalls.inspectTimezone();

            androidx.databinding.library.baseAdapters.Code888.method129();

            app.probe.ViewUtils.focusCursor();

            app.probe.ViewUtils.focusDivider();

            androidx.databinding.Code888.method207();

            app.probe.ViewUtils.focusFooter();

            androidx.databinding.Code888.method16();

            com.pribeza.board.BoardHelper.fillSheet();

            app.probe.ViewUtils.focusFrame();

            androidx.databinding.Code888.method278();

            androidx.databinding.library.baseAdapters.Code888.method347();

            com.donkingliang.groupedadapter.lIilI.l1Lll();

            androidx.databinding.Code888.method170();

            com.donkingliang.groupedadapter.lIilI.Ll1l();

            com.pribeza.board.BoardHelper.noteCard();

            com.donkingliang.groupedadapter.lIilI.ILil();

            com.bumptech.glide.i1.c3();

            com.pribeza.board.BoardHelper.notePin();

            com.donkingliang.groupedadapter.lIilI.llliI();

            com.bumptech.glide.i1.y3();

            com.pribeza.board.BoardHelper.noteRow();

            com.pribeza.board.BoardHelper.noteSheet();

            com.pribeza.board.BoardHelper.noteSlot();

            com.pribeza.board.BoardHelper.noteTile();

            app.probe.ViewUtils.focusHeader();

            com.bumptech.glide.i1.d0();

            app.probe.ViewUtils.focusIcon();

            ProbeCalls.tallyThreads();

            app.probe.ViewUtils.dimCursor();

            com.donkingliang.groupedadapter.lIilI.lIilI();

            androidx.databinding.library.baseAdapters.Code888.method79();

            ProbeCalls.measureStack();

            ProbeCalls.tallyStack();

            androidx.databinding.Code888.method32();

            app.probe.ViewUtils.focusLabel();

            androidx.databinding.Code888.method569();

            app.probe.ViewUtils.focusMargin();

            com.bumptech.glide.i1.c6();

            com.pribeza.board.BoardHelper.pollBoard();

            app.probe.ViewUtils.adjustFooter();

            app.probe.ViewUtils.hideBadge();

            ProbeCalls.tallyRuntime();

            com.pribeza.board.BoardHelper.pollCell();

            androidx.databinding.Code888.method561();

            com.bumptech.glide.i1.F5();

            ProbeCalls.tallyCharset();

            ProbeCalls.tallyHeap();

            androidx.databinding.Code888.method228();

            ProbeCalls.inspectStorage();

            app.probe.ViewUtils.hideBanner();

            androidx.databinding.Code888.method32();

            ProbeCalls.tallyTimezone();

            androidx.databinding.Code888.method398();

            ProbeCalls.tallyStorage();

            androidx.databinding.Code888.method542();

            com.pribeza.board.BoardHelper.pollChip();

            com.donkingliang.groupedadapter.lIilI.lll1l();

            com.pribeza.board.BoardHelper.countPin();

            ProbeCalls.tallyBattery();

            androidx.databinding.Code888.method135();

            app.probe.ViewUtils.hideBorder();

            androidx.databinding.Code888.method362();

            com.pribeza.board.BoardHelper.pollColumn();

            com.donkingliang.groupedadapter.lIilI.i1();

            app.probe.ViewUtils.hideCorner();

            androidx.databinding.library.baseAdapters.Code888.method7();

            ProbeCalls.tallyDisplay();

            com.donkingliang.groupedadapter.lIilI.Ll1l();

            com.donkingliang.groupedadapter.lIilI.L11l();

            com.bumptech.glide.i1.f();

            com.bumptech.glide.i1.O();

            androidx.databinding.library.baseAdapters.Code888.method321();

            androidx.databinding.Code888.method473();

            com.bumptech.glide.i1.LIll();

            ProbeCalls.sweepClock();

            androidx.databinding.library.baseAdapters.Code888.method65();

            com.donkingliang.groupedadapter.lIilI.I1IILIIL();

            app.probe.ViewUtils.hideCursor();

            com.pribeza.board.BoardHelper.pollDraft();

            androidx.databinding.Code888.method558();

            app.probe.ViewUtils.hideDivider();

            androidx.databinding.Code888.method503();

            ProbeCalls.gaugeLocale();

            com.bumptech.glide.i1.Y4();
        }
        // Null if no default component was registered. The value is captured once here and not
        // looked up again before use.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Guarded calls between the lookup and the delegation. defaultComponent is already a local
        // variable, so a change to the app-wide default made during these calls does not reach the
        // inflate call that follows.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method346();

            com.pribeza.board.BoardHelper.pollGrid();

            com.bumptech.glide.i1.f1();

            com.donkingliang.groupedadapter.lIilI.I1IILIIL();

            com.bumptech.glide.i1.l4();

            androidx.databinding.Code888.method82();

            androidx.databinding.Code888.method565();

            com.donkingliang.groupedadapter.lIilI.Ilil();

            com.pribeza.board.BoardHelper.pollCard();

            androidx.databinding.library.baseAdapters.Code888.method159();

            com.bumptech.glide.i1.X();

            androidx.databinding.library.baseAdapters.Code888.method131();

            com.pribeza.board.BoardHelper.pollPin();

            com.donkingliang.groupedadapter.lIilI.lIllii();

            app.probe.ViewUtils.hideFooter();

            ProbeCalls.tallyDisplay();

            androidx.databinding.Code888.method442();

            app.probe.ViewUtils.attachMargin();

            ProbeCalls.probeClassLoaderAndUuid();

            app.probe.ViewUtils.hideFrame();

            com.pribeza.board.BoardHelper.pollRow();

            androidx.databinding.library.baseAdapters.Code888.method20();

            ProbeCalls.traceStack();

            com.pribeza.board.BoardHelper.checkTile();

            app.probe.ViewUtils.hideHeader();

            com.donkingliang.groupedadapter.lIilI.lIilI();

            com.bumptech.glide.i1.J1();

            androidx.databinding.library.baseAdapters.Code888.method188();

            ProbeCalls.sweepLocale();

            com.bumptech.glide.i1.iiIIil11();

            ProbeCalls.sweepMemory();

            app.probe.ViewUtils.fadeLabel();

            com.pribeza.board.BoardHelper.pollSheet();

            ProbeCalls.sampleDisplay();

            com.donkingliang.groupedadapter.lIilI.i1();

            com.donkingliang.groupedadapter.lIilI.L11l();

            com.donkingliang.groupedadapter.lIilI.llL();

            androidx.databinding.Code888.method59();

            com.donkingliang.groupedadapter.lIilI.L11l();

            com.bumptech.glide.i1.Q4();

            com.bumptech.glide.i1.U3();

            androidx.databinding.library.baseAdapters.Code888.method33();

            androidx.databinding.Code888.method274();

            app.probe.ViewUtils.hideIcon();

            app.probe.ViewUtils.hideLabel();

            com.bumptech.glide.i1.P3();

            com.bumptech.glide.i1.u2();

            app.probe.ViewUtils.hideMargin();

            com.donkingliang.groupedadapter.lIilI.lIllii();

            com.pribeza.board.BoardHelper.markTile();

            com.pribeza.board.BoardHelper.keepSlot();

            app.probe.ViewUtils.liftBadge();

            com.bumptech.glide.i1.m5();

            app.probe.ViewUtils.liftBanner();

            androidx.databinding.Code888.method279();

            app.probe.ViewUtils.liftBorder();

            androidx.databinding.Code888.method341();

            com.pribeza.board.BoardHelper.pollSlot();

            app.probe.ViewUtils.liftCorner();

            ProbeCalls.sweepThreads();

            com.bumptech.glide.i1.J5();
        }
        // Hands the inflater and the captured component to the deprecated two-argument overload.
        // That overload does the actual inflation with no parent and performs the cast.
        DialogDramaFirstBinding binding = inflate(inflater, defaultComponent);
        // Post-inflation guarded calls. The new binding is not passed to them. If one throws, the
        // binding and its detached views are dropped, since no parent holds them.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.pollTile();

            androidx.databinding.Code888.method222();

            com.bumptech.glide.i1.G4();

            app.probe.ViewUtils.liftCursor();

            ProbeCalls.sweepStack();

            com.donkingliang.groupedadapter.lIilI.lIilI();

            app.probe.ViewUtils.liftDivider();

            androidx.databinding.Code888.method445();

            ProbeCalls.sweepRuntime();

            androidx.databinding.library.baseAdapters.Code888.method85();

            androidx.databinding.Code888.method607();

            com.bumptech.glide.i1.W1();
        }
        // Returns the binding as produced, without adding its root view anywhere. The caller must
        // attach getRoot() to a window or parent itself before the views can be shown.
        return binding;
    }

    /**
     * Marked deprecated, yet this is where inflation with a parent actually happens: the
     * three-argument inflate and any direct caller both end here. component is typed Object and
     * may be null. It is passed through to the library without any check or conversion in this
     * method.
     */
    @Deprecated
    @NonNull
    public static DialogDramaFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Guarded block before inflation. None of the method's four arguments are passed to these
        // calls.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.markBoard();

            androidx.databinding.Code888.method371();

            androidx.databinding.Code888.method435();

            ProbeCalls.inspectStorage();

            androidx.databinding.Code888.method121();

            com.pribeza.board.BoardHelper.markCell();

            androidx.databinding.library.baseAdapters.Code888.method178();

            com.bumptech.glide.i1.D5();

            androidx.databinding.Code888.method572();

            androidx.databinding.library.baseAdapters.Code888.method317();

            app.probe.ViewUtils.flipBorder();

            com.donkingliang.groupedadapter.lIilI.lIilI();

            com.pribeza.board.BoardHelper.markChip();

            androidx.databinding.library.baseAdapters.Code888.method342();

            app.probe.ViewUtils.flipCorner();

            com.pribeza.board.BoardHelper.fillPin();

            com.donkingliang.groupedadapter.lIilI.I1IILIIL();

            androidx.databinding.library.baseAdapters.Code888.method313();

            androidx.databinding.Code888.method238();

            com.pribeza.board.BoardHelper.fetchPin();
        }
        // A second guarded block, still before inflateInternal. With DEBUG false, the whole method
        // is a single inflateInternal call followed by a cast.
        if (FeatureFlags.DEBUG) {
            app.probe.ViewUtils.flipCursor();

            ProbeCalls.inspectBattery();

            ProbeCalls.inspectDisplay();

            androidx.databinding.library.baseAdapters.Code888.method5();

            com.donkingliang.groupedadapter.lIilI.lIllii();

            com.pribeza.board.BoardHelper.fillBoard();

            ProbeCalls.measureClock();

            com.bumptech.glide.i1.llI();

            androidx.databinding.library.baseAdapters.Code888.method388();

            androidx.databinding.library.baseAdapters.Code888.method113();

            androidx.databinding.Code888.method596();

            androidx.databinding.library.baseAdapters.Code888.method35();

            androidx.databinding.Code888.method227();

            com.donkingliang.groupedadapter.lIilI.iIilII1();

            androidx.databinding.library.baseAdapters.Code888.method318();

            com.pribeza.board.BoardHelper.markColumn();

            androidx.databinding.Code888.method94();

            com.bumptech.glide.i1.j5();

            androidx.databinding.library.baseAdapters.Code888.method128();

            com.donkingliang.groupedadapter.lIilI.L11lll1();

            androidx.databinding.library.baseAdapters.Code888.method465();

            ProbeCalls.probeMiscCalls();

            app.probe.ViewUtils.flipDivider();

            com.donkingliang.groupedadapter.lIilI.I1IILIIL();

            com.donkingliang.groupedadapter.lIilI.IlIi();

            com.bumptech.glide.i1.f0();

            com.bumptech.glide.i1.n0();

            ProbeCalls.measureLocale();

            com.pribeza.board.BoardHelper.markDraft();

            androidx.databinding.Code888.method628();

            ProbeCalls.probeSystemEnvironment();

            androidx.databinding.library.baseAdapters.Code888.method426();

            com.donkingliang.groupedadapter.lIilI.IliL();

            app.probe.ViewUtils.dimDivider();

            app.probe.ViewUtils.adjustCorner();

            androidx.databinding.Code888.method618();

            app.probe.ViewUtils.flipFooter();

            androidx.databinding.library.baseAdapters.Code888.method130();

            androidx.databinding.Code888.method390();

            androidx.databinding.library.baseAdapters.Code888.method406();

            com.pribeza.board.BoardHelper.markGrid();

            com.bumptech.glide.i1.p5();
        }
        // Inflates R.layout.dialog_drama_first through the library, which creates the concrete
        // binding that owns the views. root and attachToRoot behave as in LayoutInflater.inflate.
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // provides layout parameters. With root null, the flag has no effect and the view stays
        // detached.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_first, root,
                attachToRoot, component);
        // Post-inflation guarded calls. The local binding is not handed to them. A throw here
        // drops the binding after its view may already have been attached to root.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.p0();

            com.donkingliang.groupedadapter.lIilI.lil();

            com.donkingliang.groupedadapter.lIilI.IlIi();

            androidx.databinding.library.baseAdapters.Code888.method122();

            ProbeCalls.measureMemory();

            com.donkingliang.groupedadapter.lIilI.Lll1();

            com.donkingliang.groupedadapter.lIilI.L11l();

            androidx.databinding.library.baseAdapters.Code888.method228();

            androidx.databinding.Code888.method137();

            com.pribeza.board.BoardHelper.markCard();

            androidx.databinding.library.baseAdapters.Code888.method9();

            app.probe.ViewUtils.fadeCorner();

            com.donkingliang.groupedadapter.lIilI.llL();

            ProbeCalls.measureThreads();

            com.donkingliang.groupedadapter.lIilI.lL();

            androidx.databinding.Code888.method118();

            com.bumptech.glide.i1.T4();

            com.bumptech.glide.i1.LL1IL();

            com.pribeza.board.BoardHelper.markPin();

            androidx.databinding.Code888.method372();

            com.pribeza.board.BoardHelper.flagColumn();

            app.probe.ViewUtils.flipFrame();

            ProbeCalls.probeThreadAndCompilerNames();

            androidx.databinding.Code888.method454();

            com.pribeza.board.BoardHelper.loadDraft();

            com.pribeza.board.BoardHelper.markRow();

            androidx.databinding.library.baseAdapters.Code888.method44();

            androidx.databinding.library.baseAdapters.Code888.method434();

            com.bumptech.glide.i1.k();

            androidx.databinding.Code888.method421();

            androidx.databinding.Code888.method217();

            ProbeCalls.measureStack();

            com.bumptech.glide.i1.IlL();

            androidx.databinding.library.baseAdapters.Code888.method284();

            com.donkingliang.groupedadapter.lIilI.L11lll1();

            androidx.databinding.Code888.method49();

            app.probe.ViewUtils.flipHeader();

            androidx.databinding.Code888.method149();

            androidx.databinding.Code888.method174();

            androidx.databinding.Code888.method197();

            ProbeCalls.scanCharset();

            ProbeCalls.measureRuntime();

            app.probe.ViewUtils.flipIcon();

            ProbeCalls.measureCharset();

            ProbeCalls.measureHeap();

            com.donkingliang.groupedadapter.lIilI.Lll1();

            com.pribeza.board.BoardHelper.markSheet();

            com.bumptech.glide.i1.p5();

            com.bumptech.glide.i1.y2();

            ProbeCalls.measureTimezone();

            com.donkingliang.groupedadapter.lIilI.I11L();

            app.probe.ViewUtils.flipLabel();

            com.pribeza.board.BoardHelper.markSlot();

            com.donkingliang.groupedadapter.lIilI.LLL();

            androidx.databinding.Code888.method71();

            com.bumptech.glide.i1.ILL();

            com.donkingliang.groupedadapter.lIilI.IlIi();

            com.donkingliang.groupedadapter.lIilI.llliI();

            androidx.databinding.library.baseAdapters.Code888.method183();

            com.bumptech.glide.i1.i2();

            com.pribeza.board.BoardHelper.markTile();
        }
        // Narrows the library's ViewDataBinding to this type. A binding of another class would
        // throw ClassCastException here, while null passes through as null despite the @NonNull on
        // the method.
        return (DialogDramaFirstBinding) binding;
    }

    /**
     * Deprecated counterpart with no parent. It fixes root to null and attachToRoot to false, so
     * the only inputs that matter are the inflater, whose Context the views are created with, and
     * component, which may be null.
     */
    @Deprecated
    @NonNull
    public static DialogDramaFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Guarded calls before inflation. They receive neither the inflater nor the component.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method467();

            com.pribeza.board.BoardHelper.postBoard();

            androidx.databinding.Code888.method516();

            com.donkingliang.groupedadapter.lIilI.ILil();

            androidx.databinding.library.baseAdapters.Code888.method206();

            com.bumptech.glide.i1.W3();

            com.pribeza.board.BoardHelper.loadCard();

            app.probe.ViewUtils.liftFooter();

            androidx.databinding.library.baseAdapters.Code888.method13();

            app.probe.ViewUtils.liftFrame();

            com.donkingliang.groupedadapter.lIilI.lil();

            ProbeCalls.sweepCharset();

            com.pribeza.board.BoardHelper.postCell();

            app.probe.ViewUtils.liftHeader();

            app.probe.ViewUtils.adjustHeader();

            app.probe.ViewUtils.liftIcon();

            com.pribeza.board.BoardHelper.postChip();

            androidx.databinding.Code888.method188();

            com.donkingliang.groupedadapter.lIilI.lIllii();

            com.bumptech.glide.i1.d3();

            androidx.databinding.Code888.method553();

            com.pribeza.board.BoardHelper.postColumn();

            com.bumptech.glide.i1.C5();

            androidx.databinding.library.baseAdapters.Code888.method139();

            com.donkingliang.groupedadapter.lIilI.ILil();

            com.bumptech.glide.i1.F5();

            com.bumptech.glide.i1.F1();

            app.probe.ViewUtils.liftLabel();

            ProbeCalls.sweepHeap();

            ProbeCalls.probeThreadAndCompilerNames();

            androidx.databinding.Code888.method152();

            ProbeCalls.sweepTimezone();

            app.probe.ViewUtils.alignFooter();

            com.pribeza.board.BoardHelper.postDraft();

            com.donkingliang.groupedadapter.lIilI.I1IILIIL();

            app.probe.ViewUtils.liftMargin();

            app.probe.ViewUtils.liftIcon();

            androidx.databinding.library.baseAdapters.Code888.method126();

            ProbeCalls.sweepStorage();

            com.pribeza.board.BoardHelper.postGrid();

            app.probe.ViewUtils.clipBanner();

            androidx.databinding.Code888.method291();

            app.probe.ViewUtils.maskBadge();

            com.pribeza.board.BoardHelper.postCard();

            ProbeCalls.sweepBattery();

            com.bumptech.glide.i1.iIilII1();

            ProbeCalls.sweepClock();

            androidx.databinding.Code888.method161();

            androidx.databinding.library.baseAdapters.Code888.method72();

            androidx.databinding.Code888.method548();

            com.bumptech.glide.i1.g5();
        }
        // Second pre-inflation guarded block. Without either block, the method would only inflate
        // and cast.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.loadTile();

            com.bumptech.glide.i1.L5();

            ProbeCalls.tallyStack();

            androidx.databinding.library.baseAdapters.Code888.method329();

            androidx.databinding.library.baseAdapters.Code888.method357();

            com.donkingliang.groupedadapter.lIilI.lil();

            app.probe.ViewUtils.maskBanner();

            com.pribeza.board.BoardHelper.postPin();

            androidx.databinding.Code888.method142();

            com.donkingliang.groupedadapter.lIilI.llL();

            com.pribeza.board.BoardHelper.postRow();

            androidx.databinding.Code888.method118();

            androidx.databinding.Code888.method271();

            androidx.databinding.library.baseAdapters.Code888.method84();

            com.bumptech.glide.i1.s2();

            ProbeCalls.sweepDisplay();

            app.probe.ViewUtils.maskBorder();

            com.bumptech.glide.i1.llI();

            com.pribeza.board.BoardHelper.postCell();

            com.donkingliang.groupedadapter.lIilI.I1();

            androidx.databinding.Code888.method280();

            androidx.databinding.library.baseAdapters.Code888.method367();

            com.bumptech.glide.i1.ilil11();

            ProbeCalls.reviewClock();

            com.pribeza.board.BoardHelper.postSheet();

            androidx.databinding.Code888.method77();

            androidx.databinding.Code888.method153();

            com.pribeza.board.BoardHelper.postSlot();

            androidx.databinding.library.baseAdapters.Code888.method414();

            androidx.databinding.Code888.method73();

            ProbeCalls.reviewLocale();

            androidx.databinding.library.baseAdapters.Code888.method344();

            ProbeCalls.reviewMemory();

            ProbeCalls.tallyMemory();

            ProbeCalls.surveyBattery();

            app.probe.ViewUtils.fadeIcon();

            com.donkingliang.groupedadapter.lIilI.LLL();

            app.probe.ViewUtils.maskCorner();

            ProbeCalls.gaugeStack();

            androidx.databinding.library.baseAdapters.Code888.method182();

            androidx.databinding.Code888.method214();

            ProbeCalls.reviewThreads();

            com.bumptech.glide.i1.R2();

            androidx.databinding.Code888.method300();

            ProbeCalls.reviewStack();

            app.probe.ViewUtils.fadeFooter();

            com.donkingliang.groupedadapter.lIilI.I1IILIIL();

            androidx.databinding.Code888.method251();

            com.bumptech.glide.i1.G0();

            androidx.databinding.library.baseAdapters.Code888.method409();

            androidx.databinding.library.baseAdapters.Code888.method101();

            ProbeCalls.reviewRuntime();

            androidx.databinding.library.baseAdapters.Code888.method184();

            app.probe.ViewUtils.maskCursor();

            com.donkingliang.groupedadapter.lIilI.Lll1();
        }
        // Same library call as in the four-argument overload, but with a null parent and false.
        // The returned root is detached, and its top-level layout_ attributes take effect only
        // once a caller places it in a container.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_first, null, false,
                component);
        // Guarded calls after inflation. Until the return below, the binding is referenced only by
        // the local variable, so an exception here leaves it unreachable.
        if (FeatureFlags.DEBUG) {
            ProbeCalls.surveyDisplay();

            androidx.databinding.library.baseAdapters.Code888.method428();

            ProbeCalls.reviewCharset();

            com.donkingliang.groupedadapter.lIilI.ILil();

            com.donkingliang.groupedadapter.lIilI.lL();

            androidx.databinding.Code888.method316();

            androidx.databinding.Code888.method464();

            com.pribeza.board.BoardHelper.postTile();

            com.bumptech.glide.i1.Y();

            ProbeCalls.reviewHeap();

            ProbeCalls.reviewTimezone();

            com.bumptech.glide.i1.K5();

            com.bumptech.glide.i1.m();

            com.bumptech.glide.i1.S();

            ProbeCalls.probeMiscCalls();

            com.donkingliang.groupedadapter.lIilI.IlIi();

            androidx.databinding.Code888.method482();

            app.probe.ViewUtils.maskDivider();

            androidx.databinding.library.baseAdapters.Code888.method75();

            androidx.databinding.library.baseAdapters.Code888.method357();

            com.bumptech.glide.i1.v4();

            com.pribeza.board.BoardHelper.readBoard();

            androidx.databinding.Code888.method339();

            app.probe.ViewUtils.maskFooter();

            ProbeCalls.reviewStorage();

            com.donkingliang.groupedadapter.lIilI.I1IILIIL();

            com.bumptech.glide.i1.N3();

            com.donkingliang.groupedadapter.lIilI.L11l();

            app.probe.ViewUtils.maskFrame();

            com.donkingliang.groupedadapter.lIilI.I1();

            com.bumptech.glide.i1.x2();

            com.bumptech.glide.i1.E2();

            app.probe.ViewUtils.maskHeader();

            com.bumptech.glide.i1.t4();

            com.bumptech.glide.i1.e4();

            ProbeCalls.reviewBattery();

            androidx.databinding.Code888.method281();

            app.probe.ViewUtils.maskIcon();

            androidx.databinding.library.baseAdapters.Code888.method56();

            com.donkingliang.groupedadapter.lIilI.L11lll1();

            com.donkingliang.groupedadapter.lIilI.i1();

            androidx.databinding.library.baseAdapters.Code888.method382();

            androidx.databinding.Code888.method522();

            com.pribeza.board.BoardHelper.readCell();

            com.pribeza.board.BoardHelper.readChip();

            androidx.databinding.library.baseAdapters.Code888.method356();

            androidx.databinding.Code888.method257();

            com.pribeza.board.BoardHelper.readColumn();

            app.probe.ViewUtils.maskLabel();

            app.probe.ViewUtils.maskMargin();

            ProbeCalls.reviewDisplay();

            androidx.databinding.library.baseAdapters.Code888.method6();

            app.probe.ViewUtils.nudgeBadge();

            app.probe.ViewUtils.nudgeBanner();

            androidx.databinding.library.baseAdapters.Code888.method458();

            ProbeCalls.auditClock();

            com.donkingliang.groupedadapter.lIilI.llL();

            com.donkingliang.groupedadapter.lIilI.L11lll1();

            app.probe.ViewUtils.queryBillingStatus();

            app.probe.ViewUtils.nudgeBorder();

            ProbeCalls.auditLocale();

            com.bumptech.glide.i1.n1();

            app.probe.ViewUtils.dimBorder();

            androidx.databinding.library.baseAdapters.Code888.method448();

            com.bumptech.glide.i1.llI();

            androidx.databinding.library.baseAdapters.Code888.method321();

            com.bumptech.glide.i1.c1();

            androidx.databinding.Code888.method615();

            ProbeCalls.auditMemory();

            com.bumptech.glide.i1.d0();

            app.probe.ViewUtils.nudgeCorner();

            com.bumptech.glide.i1.g1();

            com.donkingliang.groupedadapter.lIilI.lll1l();

            androidx.databinding.Code888.method143();

            androidx.databinding.Code888.method96();

            com.donkingliang.groupedadapter.lIilI.Ll1l();

            app.probe.ViewUtils.clipBanner();

            ProbeCalls.tallyBattery();

            ProbeCalls.auditThreads();

            com.bumptech.glide.i1.f0();

            androidx.databinding.library.baseAdapters.Code888.method226();

            com.bumptech.glide.i1.illll();

            androidx.databinding.library.baseAdapters.Code888.method228();

            app.probe.ViewUtils.nudgeCursor();
        }
        // The cast follows the same rule as in the four-argument overload: null passes through,
        // and a binding of any other type throws ClassCastException.
        return (DialogDramaFirstBinding) binding;
    }

    /**
     * Deprecated counterpart of bind(View) that takes an explicit component. view must be the root
     * of an already inflated dialog_drama_first layout. ViewDataBinding.bind passes the component,
     * the view and the layout id to the library, which returns a binding for that view. component
     * may be null, and no check is made here.
     */
    @Deprecated
    public static DialogDramaFirstBinding bind(@NonNull View view, @Nullable Object component) {
        // Guarded block before binding. Neither view nor component is passed to it.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.llL();

            androidx.databinding.library.baseAdapters.Code888.method420();

            app.probe.ViewUtils.fitBorder();

            com.donkingliang.groupedadapter.lIilI.Lll1();

            androidx.databinding.Code888.method374();

            androidx.databinding.Code888.method160();

            com.bumptech.glide.i1.J();

            androidx.databinding.library.baseAdapters.Code888.method316();

            app.probe.ViewUtils.fitCorner();

            com.bumptech.glide.i1.r3();

            com.bumptech.glide.i1.r2();

            ProbeCalls.inspectClock();

            com.bumptech.glide.i1.b0();

            ProbeCalls.inspectLocale();

            com.donkingliang.groupedadapter.lIilI.Ll1l();

            com.bumptech.glide.i1.v2();

            com.pribeza.board.BoardHelper.keepTile();

            androidx.databinding.library.baseAdapters.Code888.method256();

            com.pribeza.board.BoardHelper.loadBoard();

            com.donkingliang.groupedadapter.lIilI.I1IILIIL();

            androidx.databinding.Code888.method17();

            androidx.databinding.Code888.method209();

            app.probe.ViewUtils.fitCursor();

            com.pribeza.board.BoardHelper.loadCell();

            com.donkingliang.groupedadapter.lIilI.Ll1l();

            com.donkingliang.groupedadapter.lIilI.lIilI();

            app.probe.ViewUtils.adjustBanner();

            com.donkingliang.groupedadapter.lIilI.lil();

            com.donkingliang.groupedadapter.lIilI.I1();

            com.bumptech.glide.i1.k();

            app.probe.ViewUtils.fitDivider();

            androidx.databinding.Code888.method427();

            androidx.databinding.library.baseAdapters.Code888.method353();

            com.pribeza.board.BoardHelper.loadChip();

            com.donkingliang.groupedadapter.lIilI.iIilII1();

            androidx.databinding.Code888.method619();

            app.probe.ViewUtils.fitFooter();

            com.pribeza.board.BoardHelper.holdCell();

            androidx.databinding.Code888.method191();

            com.pribeza.board.BoardHelper.loadColumn();

            com.donkingliang.groupedadapter.lIilI.lll1l();

            androidx.databinding.Code888.method244();

            ProbeCalls.inspectMemory();

            ProbeCalls.sampleThreads();

            androidx.databinding.Code888.method353();

            com.pribeza.board.BoardHelper.loadDraft();

            androidx.databinding.library.baseAdapters.Code888.method416();

            ProbeCalls.inspectThreads();

            com.bumptech.glide.i1.B4();
        }
        // Second guarded block ahead of the bind call. With DEBUG false, nothing runs between
        // method entry and ViewDataBinding.bind.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method98();

            androidx.databinding.library.baseAdapters.Code888.method82();

            app.probe.ViewUtils.fitFrame();

            app.probe.ViewUtils.fitHeader();

            com.pribeza.board.BoardHelper.loadGrid();

            com.pribeza.board.BoardHelper.loadCard();

            com.bumptech.glide.i1.I4();

            com.donkingliang.groupedadapter.lIilI.llliI();

            androidx.databinding.library.baseAdapters.Code888.method21();

            ProbeCalls.inspectStack();

            app.probe.ViewUtils.fitIcon();

            com.pribeza.board.BoardHelper.loadPin();

            ProbeCalls.inspectRuntime();

            app.probe.ViewUtils.fitLabel();

            androidx.databinding.library.baseAdapters.Code888.method448();

            androidx.databinding.library.baseAdapters.Code888.method441();

            ProbeCalls.inspectCharset();

            app.probe.ViewUtils.fitMargin();

            ProbeCalls.inspectHeap();

            com.donkingliang.groupedadapter.lIilI.Ll1l();

            com.pribeza.board.BoardHelper.loadRow();

            com.donkingliang.groupedadapter.lIilI.lL();

            com.donkingliang.groupedadapter.lIilI.L11l();
        }
        // Uses R.layout.dialog_drama_first as the layout id, which tells the library which binding
        // class to create, so view has to come from that layout. The result is then cast with the
        // same null and type rules as the inflate overloads.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_drama_first);
        // Post-bind guarded calls. The binding is held only in the local variable while they run,
        // so a throw here loses it.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method249();

            com.pribeza.board.BoardHelper.loadSheet();

            com.bumptech.glide.i1.Z3();

            androidx.databinding.Code888.method87();

            androidx.databinding.library.baseAdapters.Code888.method192();

            androidx.databinding.Code888.method534();

            ProbeCalls.inspectTimezone();

            app.probe.ViewUtils.flipBadge();

            com.donkingliang.groupedadapter.lIilI.lll1l();

            androidx.databinding.library.baseAdapters.Code888.method10();

            com.pribeza.board.BoardHelper.loadSlot();

            app.probe.ViewUtils.attachBanner();

            androidx.databinding.Code888.method200();

            androidx.databinding.Code888.method313();

            androidx.databinding.Code888.method536();

            com.pribeza.board.BoardHelper.loadTile();

            androidx.databinding.Code888.method141();

            androidx.databinding.library.baseAdapters.Code888.method63();

            androidx.databinding.library.baseAdapters.Code888.method120();

            androidx.databinding.Code888.method112();

            androidx.databinding.library.baseAdapters.Code888.method161();

            app.probe.ViewUtils.flipBanner();

            androidx.databinding.Code888.method394();

            androidx.databinding.Code888.method542();

            com.bumptech.glide.i1.z5();
        }
        // Returns the cast result. Unlike the inflate methods, this overload carries no @NonNull,
        // and a null from the library passes through the cast unchanged.
        return (DialogDramaFirstBinding) binding;
    }

    /**
     * Public bind entry for a view that has already been inflated from dialog_drama_first. It
     * fetches the default component and delegates to bind(View, Object). For example, bind(v)
     * becomes bind(v, getDefaultComponent()), which then calls ViewDataBinding.bind(component, v,
     * R.layout.dialog_drama_first) and casts the result.
     */
    public static DialogDramaFirstBinding bind(@NonNull View view) {
        // Large guarded block before the component lookup. view is not passed to any call in it,
        // so the view reaches the bind step as given.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method122();

            app.probe.ViewUtils.adjustCursor();

            com.bumptech.glide.i1.llLi1LL();

            androidx.databinding.library.baseAdapters.Code888.method171();

            com.donkingliang.groupedadapter.lIilI.Ilil();

            ProbeCalls.probeThreadsAndLocale();

            androidx.databinding.library.baseAdapters.Code888.method337();

            ProbeCalls.probeCalendarAndPackages();

            androidx.databinding.library.baseAdapters.Code888.method171();

            ProbeCalls.probeSystemDetails();

            ProbeCalls.probeThreadAndPackages();

            androidx.databinding.Code888.method490();

            com.bumptech.glide.i1.LLL();

            com.bumptech.glide.i1.P2();

            com.bumptech.glide.i1.E3();

            com.bumptech.glide.i1.Lll1();

            com.donkingliang.groupedadapter.lIilI.Ll1l();

            app.probe.ViewUtils.adjustDivider();

            com.bumptech.glide.i1.a2();

            com.bumptech.glide.i1.Z2();

            androidx.databinding.Code888.method507();

            androidx.databinding.library.baseAdapters.Code888.method405();

            app.probe.ViewUtils.adjustFooter();

            com.pribeza.board.BoardHelper.checkTile();

            com.donkingliang.groupedadapter.lIilI.lil();

            androidx.databinding.library.baseAdapters.Code888.method206();

            com.pribeza.board.BoardHelper.clearBoard();

            androidx.databinding.library.baseAdapters.Code888.method235();

            ProbeCalls.probeClassLoaderAndUuid();

            app.probe.ViewUtils.adjustFrame();

            com.pribeza.board.BoardHelper.clearCell();

            ProbeCalls.probeLocaleAndSockets();

            androidx.databinding.library.baseAdapters.Code888.method10();

            app.probe.ViewUtils.flushBilling();

            ProbeCalls.probeClockAndPropertyBatch();

            com.pribeza.board.BoardHelper.clearChip();

            androidx.databinding.Code888.method173();

            ProbeCalls.probeSystemPropertiesAndCalendar();

            com.pribeza.board.BoardHelper.clearColumn();

            ProbeCalls.probeMixedSystemApis();

            com.bumptech.glide.i1.x3();

            app.probe.ViewUtils.adjustHeader();

            androidx.databinding.library.baseAdapters.Code888.method154();

            androidx.databinding.library.baseAdapters.Code888.method344();

            com.donkingliang.groupedadapter.lIilI.LLL();

            app.probe.ViewUtils.adjustIcon();

            com.donkingliang.groupedadapter.lIilI.Ilil();

            app.probe.ViewUtils.adjustLabel();

            com.pribeza.board.BoardHelper.clearDraft();

            com.pribeza.board.BoardHelper.clearGrid();

            ProbeCalls.probeFuseAndHash();

            com.bumptech.glide.i1.lllL1ii();

            androidx.databinding.Code888.method431();

            app.probe.ViewUtils.adjustMargin();

            app.probe.ViewUtils.alignBadge();

            androidx.databinding.library.baseAdapters.Code888.method83();

            ProbeCalls.probeMathAndLocale();

            com.donkingliang.groupedadapter.lIilI.Ilil();

            com.bumptech.glide.i1.J2();

            com.bumptech.glide.i1.ILL();

            com.donkingliang.groupedadapter.lIilI.L11l();

            androidx.databinding.library.baseAdapters.Code888.method229();

            ProbeCalls.probeOtherSystemApis();

            com.bumptech.glide.i1.N4();

            ProbeCalls.probeSystemState();

            com.pribeza.board.BoardHelper.clearCard();

            androidx.databinding.library.baseAdapters.Code888.method77();

            app.probe.ViewUtils.alignBanner();

            androidx.databinding.Code888.method491();

            androidx.databinding.library.baseAdapters.Code888.method236();

            ProbeCalls.probeSystemInfoPass();

            ProbeCalls.probeRuntimeState();

            app.probe.ViewUtils.alignBorder();

            ProbeCalls.probeSocketsAndLocale();

            com.bumptech.glide.i1.H0();

            androidx.databinding.library.baseAdapters.Code888.method2();

            androidx.databinding.Code888.method622();

            com.donkingliang.groupedadapter.lIilI.I1();

            com.donkingliang.groupedadapter.lIilI.iI();

            com.pribeza.board.BoardHelper.clearCard();
        }
        // Second pre-lookup guarded block. When the flag is false, control reaches
        // getDefaultComponent with no calls in between.
        if (FeatureFlags.DEBUG) {
            app.probe.ViewUtils.alignCorner();

            com.pribeza.board.BoardHelper.checkCell();

            com.pribeza.board.BoardHelper.clearPin();

            androidx.databinding.library.baseAdapters.Code888.method359();

            app.probe.ViewUtils.alignCursor();

            androidx.databinding.Code888.method555();

            com.pribeza.board.BoardHelper.clearRow();

            app.probe.ViewUtils.alignDivider();

            com.pribeza.board.BoardHelper.clearSheet();

            androidx.databinding.Code888.method165();

            com.pribeza.board.BoardHelper.clearSlot();

            com.donkingliang.groupedadapter.lIilI.IlIi();

            com.donkingliang.groupedadapter.lIilI.lIilI();

            com.donkingliang.groupedadapter.lIilI.lll1l();

            androidx.databinding.Code888.method152();

            com.pribeza.board.BoardHelper.clearTile();

            com.pribeza.board.BoardHelper.countBoard();

            com.bumptech.glide.i1.U0();

            com.bumptech.glide.i1.B3();

            com.donkingliang.groupedadapter.lIilI.Ll1l();

            androidx.databinding.Code888.method567();

            com.pribeza.board.BoardHelper.countCell();

            androidx.databinding.Code888.method93();

            androidx.databinding.library.baseAdapters.Code888.method440();

            com.bumptech.glide.i1.I2();

            com.bumptech.glide.i1.n1();

            app.probe.ViewUtils.alignFooter();

            com.pribeza.board.BoardHelper.countChip();

            com.bumptech.glide.i1.a2();

            app.probe.ViewUtils.alignFrame();

            com.bumptech.glide.i1.q5();

            androidx.databinding.library.baseAdapters.Code888.method78();

            androidx.databinding.library.baseAdapters.Code888.method19();

            app.probe.ViewUtils.alignHeader();

            com.pribeza.board.BoardHelper.countColumn();

            ProbeCalls.probeFinalSystemApis();

            androidx.databinding.library.baseAdapters.Code888.method288();

            com.pribeza.board.BoardHelper.countDraft();

            ProbeCalls.sampleLocale();

            com.bumptech.glide.i1.v2();

            app.probe.ViewUtils.alignIcon();

            androidx.databinding.Code888.method359();

            ProbeCalls.probeCalendarAndCompiler();

            ProbeCalls.probeSystemStreams();

            app.probe.ViewUtils.alignLabel();

            com.pribeza.board.BoardHelper.countGrid();

            com.donkingliang.groupedadapter.lIilI.ILil();

            com.bumptech.glide.i1.z5();

            com.donkingliang.groupedadapter.lIilI.lil();

            androidx.databinding.library.baseAdapters.Code888.method155();

            com.donkingliang.groupedadapter.lIilI.Ilil();

            ProbeCalls.probeLocaleAndPackages();

            androidx.databinding.library.baseAdapters.Code888.method76();

            ProbeCalls.sampleMemory();

            androidx.databinding.Code888.method233();

            app.probe.ViewUtils.alignMargin();

            com.donkingliang.groupedadapter.lIilI.Lll1();

            com.donkingliang.groupedadapter.lIilI.lIilI();

            com.pribeza.board.BoardHelper.countCard();

            com.bumptech.glide.i1.j();

            androidx.databinding.Code888.method316();

            ProbeCalls.sampleThreads();

            androidx.databinding.Code888.method628();

            app.probe.ViewUtils.attachBadge();

            app.probe.ViewUtils.attachBanner();

            com.bumptech.glide.i1.A3();

            ProbeCalls.probeThreadAndCompilerNames();

            app.probe.ViewUtils.attachBorder();

            com.pribeza.board.BoardHelper.countPin();

            com.pribeza.board.BoardHelper.countRow();

            ProbeCalls.sampleStack();

            com.bumptech.glide.i1.j1();

            com.donkingliang.groupedadapter.lIilI.Ilil();

            androidx.databinding.library.baseAdapters.Code888.method279();

            com.bumptech.glide.i1.ILlll();
        }
        // Captures the default component once. It is null when none was registered, and the
        // overload called below accepts that.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // A single guarded call between the lookup and the bind. The component is already fixed in
        // the local variable, so this call cannot change what is passed below.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.iI();
        }
        // Delegates to the deprecated overload, which performs the actual ViewDataBinding.bind and
        // the cast.
        DialogDramaFirstBinding binding = bind(view, defaultComponent);
        // Final guarded block, after the binding has been created. An exception here means the
        // caller gets no binding for a view the library has already processed.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method348();

            androidx.databinding.Code888.method80();

            androidx.databinding.library.baseAdapters.Code888.method134();

            com.pribeza.board.BoardHelper.countSheet();

            com.pribeza.board.BoardHelper.checkSlot();

            com.pribeza.board.BoardHelper.countSlot();

            ProbeCalls.sampleStack();

            ProbeCalls.sampleRuntime();

            androidx.databinding.library.baseAdapters.Code888.method274();

            app.probe.ViewUtils.refreshBilling();

            ProbeCalls.sampleCharset();

            androidx.databinding.library.baseAdapters.Code888.method99();

            androidx.databinding.library.baseAdapters.Code888.method27();

            ProbeCalls.sampleHeap();

            com.pribeza.board.BoardHelper.countTile();

            app.probe.ViewUtils.attachCorner();

            com.bumptech.glide.i1.I4();

            androidx.databinding.Code888.method313();

            com.donkingliang.groupedadapter.lIilI.IlIi();

            androidx.databinding.library.baseAdapters.Code888.method142();

            app.probe.ViewUtils.attachCursor();

            androidx.databinding.Code888.method587();

            com.pribeza.board.BoardHelper.fetchBoard();

            com.pribeza.board.BoardHelper.fetchCell();

            com.pribeza.board.BoardHelper.fetchChip();

            app.probe.ViewUtils.attachDivider();

            ProbeCalls.sampleTimezone();

            com.donkingliang.groupedadapter.lIilI.Ilil();

            com.pribeza.board.BoardHelper.fetchColumn();

            ProbeCalls.sampleStorage();

            com.donkingliang.groupedadapter.lIilI.Ll1l();

            androidx.databinding.Code888.method19();

            com.bumptech.glide.i1.z0();

            app.probe.ViewUtils.attachFooter();

            androidx.databinding.Code888.method614();

            ProbeCalls.sampleBattery();

            androidx.databinding.library.baseAdapters.Code888.method114();

            androidx.databinding.library.baseAdapters.Code888.method126();

            com.bumptech.glide.i1.l0();

            com.pribeza.board.BoardHelper.fetchDraft();

            com.pribeza.board.BoardHelper.countCard();

            androidx.databinding.Code888.method498();

            com.donkingliang.groupedadapter.lIilI.iI();

            app.probe.ViewUtils.attachFrame();

            app.probe.ViewUtils.attachHeader();

            ProbeCalls.sampleDisplay();

            com.donkingliang.groupedadapter.lIilI.llliI();

            androidx.databinding.library.baseAdapters.Code888.method435();

            app.probe.ViewUtils.attachIcon();

            androidx.databinding.library.baseAdapters.Code888.method383();

            com.bumptech.glide.i1.iI1ilI();

            androidx.databinding.library.baseAdapters.Code888.method188();

            com.pribeza.board.BoardHelper.fetchGrid();

            androidx.databinding.Code888.method510();

            app.probe.ViewUtils.attachLabel();

            com.bumptech.glide.i1.X3();

            androidx.databinding.Code888.method250();

            com.pribeza.board.BoardHelper.fetchCard();

            com.bumptech.glide.i1.n2();

            com.donkingliang.groupedadapter.lIilI.iIilII1();

            ProbeCalls.scanClock();

            ProbeCalls.scanLocale();

            app.probe.ViewUtils.attachMargin();

            androidx.databinding.library.baseAdapters.Code888.method340();

            app.probe.ViewUtils.blendBadge();

            com.bumptech.glide.i1.i3();

            ProbeCalls.sampleLocale();

            com.pribeza.board.BoardHelper.fetchPin();

            androidx.databinding.Code888.method533();

            com.donkingliang.groupedadapter.lIilI.I1IILIIL();

            app.probe.ViewUtils.blendBanner();

            app.probe.ViewUtils.alignLabel();

            ProbeCalls.scanMemory();

            ProbeCalls.runSystemConsoleProbe();

            com.pribeza.board.BoardHelper.fetchRow();

            androidx.databinding.Code888.method374();
        }
        // Returns whatever bind(View, Object) produced, null included, without any further check.
        return binding;
    }
}
