/*
 * Binds the fragment_drama_recommend layout to a typed ViewDataBinding that exposes two of its
 * views: a FrameLayout and a ViewStubProxy. The non-deprecated bind and inflate overloads look up
 * DataBindingUtil's default component and pass it to the deprecated overloads that take an
 * explicit component. Those call ViewDataBinding.bind or ViewDataBinding.inflateInternal with the
 * fixed layout id and cast the result to this type. The constructor and every factory method also
 * contain blocks of static calls with no arguments, guarded by FeatureFlags.DEBUG; their results
 * are discarded and none of them receives the view, inflater, component or binding. The
 * constructor stores the two views last, after super and after its guarded blocks.
 */
package com.pribeza.board.databinding;

import probe.FeatureFlags;
import app.probe.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.bumptech.glide.i1;
import com.pribeza.board.R;
import com.pribeza.board.BoardHelper;

/**
 * Abstract, so instances only come from a subclass. The factories below obtain an instance by
 * casting whatever ViewDataBinding the layout id yields, so that object must be an instance of
 * this type or the cast fails.
 */
public abstract class FragmentDramaRecommendBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flContainer;

    /**
     * Wraps a ViewStub that is not inflated along with the rest of the layout. Until the stub is
     * inflated only the stub itself is available, so check isInflated() before relying on the
     * inflated view or its binding. Like flContainer, it is set once and never reassigned.
     */
    @NonNull
    public final ViewStubProxy viewstubPlayerLimit;

    /**
     * Protected, so only subclasses and code in this package call it; the static factories do not
     * call it directly. localFieldCount goes straight to ViewDataBinding, which uses it to size
     * its table of observed local fields. bindingComponent is typed Object to match the base
     * constructor.
     */
    protected FragmentDramaRecommendBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout flContainer, ViewStubProxy viewstubPlayerLimit) {
        // Java requires the super call to come first, so the ViewDataBinding base is fully set up
        // before any guarded block runs or any field of this class is assigned.
        super(bindingComponent, root, localFieldCount);
        // First of three guarded blocks that run between super and the field assignments. Each
        // call takes no arguments and its return value is dropped, so none of them can change
        // which views get stored. If one of them throws an unchecked exception, construction fails
        // and no binding is produced. BindingProbes has no import, so Java resolves it in this
        // package.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method269();
            androidx.databinding.library.baseAdapters.Code888.method243();
            BoardHelper.checkLocaleAndCalendar();
            i1.a();
            androidx.databinding.Code888.method582();
            ViewUtils.sampleLocaleAndCalendar();
            i1.liIllLLl();
            androidx.databinding.library.baseAdapters.Code888.method141();
            BoardHelper.checkLocaleAndClock();
            ViewUtils.sampleLocaleAndClock();
            ViewUtils.sampleLocaleAndMath();
            androidx.databinding.Code888.method195();
            i1.y4();
            i1.A5();
            ViewUtils.sampleLocaleAndRandom();
            BindingProbes.probeLocaleAndCalendar();
            BoardHelper.checkLocaleAndMath();
            androidx.databinding.library.baseAdapters.Code888.method170();
            BoardHelper.checkLocaleAndRandom();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            BoardHelper.checkLocaleAndThread();
        }
        // Checks the same flag as the block above, with nothing in between, so it runs exactly
        // when that block runs. Splitting the calls into separate if statements does not change
        // control flow, only the grouping.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method233();
            androidx.databinding.library.baseAdapters.Code888.method362();
            ViewUtils.sampleLocaleAndThread();
            androidx.databinding.Code888.method66();
            ViewUtils.sampleLocaleAndLoader();
            BoardHelper.checkLocaleAndLoader();
            i1.d4();
            i1.G1();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            BindingProbes.probeLocaleAndClock();
            androidx.databinding.Code888.method259();
            androidx.databinding.library.baseAdapters.Code888.method138();
            BoardHelper.checkLocaleAndUuid();
            i1.u1();
            com.donkingliang.groupedadapter.lIilI.lL();
            i1.R1();
            com.donkingliang.groupedadapter.lIilI.ILil();
            androidx.databinding.Code888.method561();
            BindingProbes.probeLocaleAndMath();
            BoardHelper.checkLocaleAndPackages();
            BindingProbes.probeLocaleAndRandom();
            BoardHelper.checkLocaleAndProperties();
            androidx.databinding.Code888.method394();
            BoardHelper.checkLocaleAndEnvironment();
            BindingProbes.probeLocaleAndThread();
            ViewUtils.sampleLocaleAndUuid();
            i1.O2();
            androidx.databinding.library.baseAdapters.Code888.method166();
            androidx.databinding.library.baseAdapters.Code888.method433();
            ViewUtils.sampleLocaleAndPackages();
            com.donkingliang.groupedadapter.lIilI.IliL();
            ViewUtils.sampleLocaleAndProperties();
            i1.x1();
            ViewUtils.sampleLocaleAndEnvironment();
            androidx.databinding.Code888.method354();
            ViewUtils.sampleLocaleAndStrings();
            BindingProbes.probeLocaleAndLoader();
            BoardHelper.checkLocaleAndStrings();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            ViewUtils.sampleLocaleAndObjects();
            androidx.databinding.Code888.method246();
            BindingProbes.probeLocaleAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method180();
            androidx.databinding.Code888.method591();
            com.donkingliang.groupedadapter.lIilI.LLL();
            androidx.databinding.Code888.method78();
            androidx.databinding.Code888.method361();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            ViewUtils.sampleLocaleAndArrays();
            androidx.databinding.library.baseAdapters.Code888.method144();
            androidx.databinding.Code888.method317();
            com.donkingliang.groupedadapter.lIilI.iI();
            BoardHelper.checkLocaleAndObjects();
            com.donkingliang.groupedadapter.lIilI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method297();
            BoardHelper.checkLocaleAndArrays();
            com.donkingliang.groupedadapter.lIilI.IlIi();
        }
        // Last guarded block before the fields are set. While it runs, flContainer and
        // viewstubPlayerLimit still hold their default null. Anything reached from here that reads
        // them through this instance would see null rather than the views passed in.
        if (FeatureFlags.DEBUG) {
            BoardHelper.checkLocaleAndCharset();
            com.donkingliang.groupedadapter.lIilI.lL();
            BoardHelper.checkLocaleAndRuntime();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            androidx.databinding.library.baseAdapters.Code888.method302();
            i1.f2();
            BindingProbes.probeLocaleAndPackages();
            BindingProbes.probeLocaleAndProperties();
            i1.b3();
            i1.t4();
            i1.h();
            com.donkingliang.groupedadapter.lIilI.I11L();
            androidx.databinding.library.baseAdapters.Code888.method21();
            BindingProbes.probeLocaleAndEnvironment();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            androidx.databinding.library.baseAdapters.Code888.method279();
            ViewUtils.sampleLocaleAndCharset();
            BindingProbes.probeLocaleAndStrings();
            com.donkingliang.groupedadapter.lIilI.llliI();
            BindingProbes.probeLocaleAndObjects();
            BoardHelper.checkLocaleAndMemory();
            androidx.databinding.library.baseAdapters.Code888.method378();
            ViewUtils.sampleLocaleAndRuntime();
            i1.A5();
            ViewUtils.sampleLocaleAndMemory();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            BindingProbes.probeLocaleAndArrays();
            androidx.databinding.library.baseAdapters.Code888.method267();
            androidx.databinding.library.baseAdapters.Code888.method329();
            BoardHelper.checkLocaleAndBits();
            i1.K1();
            androidx.databinding.Code888.method593();
            i1.x();
            androidx.databinding.library.baseAdapters.Code888.method465();
            androidx.databinding.library.baseAdapters.Code888.method96();
            BoardHelper.checkLocaleAndHash();
            i1.Z3();
            androidx.databinding.library.baseAdapters.Code888.method63();
            BindingProbes.probeLocaleAndCharset();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            BindingProbes.probeLocaleAndRuntime();
            BoardHelper.checkLocaleAndFormat();
            i1.llliiI1();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            androidx.databinding.library.baseAdapters.Code888.method369();
            androidx.databinding.library.baseAdapters.Code888.method385();
            BindingProbes.probeLocaleAndMemory();
            ViewUtils.sampleLocaleAndBits();
            ViewUtils.sampleLocaleAndHash();
            androidx.databinding.library.baseAdapters.Code888.method257();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method381();
            androidx.databinding.Code888.method634();
            androidx.databinding.Code888.method415();
            i1.R5();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            i1.T3();
            BoardHelper.checkCalendarAndClock();
            androidx.databinding.library.baseAdapters.Code888.method322();
            androidx.databinding.library.baseAdapters.Code888.method233();
            ViewUtils.sampleLocaleAndFormat();
            BoardHelper.checkCalendarAndMath();
            BindingProbes.probeLocaleAndBits();
            ViewUtils.sampleCalendarAndClock();
            com.donkingliang.groupedadapter.lIilI.iI();
            androidx.databinding.Code888.method536();
            BindingProbes.probeLocaleAndHash();
            androidx.databinding.Code888.method64();
            BindingProbes.probeLocaleAndFormat();
            ViewUtils.sampleCalendarAndMath();
            androidx.databinding.Code888.method518();
            androidx.databinding.Code888.method215();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            BindingProbes.probeCalendarAndClock();
        }

        // Java requires a final field to be assigned exactly once on every constructor path. Both
        // assignments sit after all the guarded blocks with no branch around them, which meets
        // that rule whether DEBUG is true or false. Moving them inside a guarded block would break
        // compilation.
        this.flContainer = flContainer;
        this.viewstubPlayerLimit = viewstubPlayerLimit;
    }

    public static FragmentDramaRecommendBinding bind(@NonNull View view) {
        // Runs before the default component is looked up, so any default component set by code
        // reached from these calls would already be in place for the lookup below. With DEBUG
        // false, the method goes straight to the lookup.
        if (FeatureFlags.DEBUG) {
            BoardHelper.checkCalendarAndRandom();
            com.donkingliang.groupedadapter.lIilI.ILil();
            androidx.databinding.Code888.method150();
            i1.G();
            i1.p2();
            androidx.databinding.Code888.method119();
            i1.w5();
            androidx.databinding.library.baseAdapters.Code888.method8();
            BoardHelper.checkCalendarAndThread();
            BoardHelper.checkCalendarAndLoader();
            i1.N0();
            i1.B1();
            ViewUtils.sampleCalendarAndRandom();
            androidx.databinding.library.baseAdapters.Code888.method369();
            BoardHelper.checkCalendarAndUuid();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            BoardHelper.checkCalendarAndPackages();
            com.donkingliang.groupedadapter.lIilI.lil();
            BindingProbes.probeCalendarAndMath();
            ViewUtils.sampleCalendarAndThread();
            BoardHelper.checkCalendarAndProperties();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            i1.c0();
            BindingProbes.probeCalendarAndRandom();
            ViewUtils.sampleCalendarAndLoader();
            ViewUtils.sampleCalendarAndUuid();
            ViewUtils.sampleCalendarAndPackages();
            BindingProbes.probeCalendarAndThread();
            androidx.databinding.Code888.method383();
            com.donkingliang.groupedadapter.lIilI.L11l();
            ViewUtils.sampleCalendarAndProperties();
            androidx.databinding.Code888.method191();
            ViewUtils.sampleCalendarAndEnvironment();
            ViewUtils.sampleCalendarAndStrings();
            ViewUtils.sampleCalendarAndObjects();
            i1.s4();
            androidx.databinding.library.baseAdapters.Code888.method381();
            BoardHelper.checkCalendarAndEnvironment();
            BoardHelper.checkCalendarAndStrings();
            androidx.databinding.Code888.method370();
            BoardHelper.checkCalendarAndObjects();
        }
        // Same flag as the preceding block with nothing between them, so both run together or
        // neither does. Together they make up the whole prelude before the component lookup.
        if (FeatureFlags.DEBUG) {
            BoardHelper.checkCalendarAndArrays();
            androidx.databinding.Code888.method620();
            androidx.databinding.Code888.method257();
            BoardHelper.checkCalendarAndCharset();
            BindingProbes.probeCalendarAndLoader();
            ViewUtils.sampleCalendarAndArrays();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            androidx.databinding.Code888.method277();
            ViewUtils.sampleCalendarAndCharset();
            BindingProbes.probeCalendarAndUuid();
            ViewUtils.sampleCalendarAndRuntime();
            BoardHelper.checkCalendarAndRuntime();
            i1.Z0();
            i1.lll1l();
            ViewUtils.sampleCalendarAndMemory();
            androidx.databinding.library.baseAdapters.Code888.method66();
            i1.B4();
            BindingProbes.probeCalendarAndPackages();
            androidx.databinding.Code888.method621();
            androidx.databinding.Code888.method327();
            BindingProbes.probeCalendarAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method407();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            BindingProbes.probeCalendarAndEnvironment();
            BindingProbes.probeCalendarAndStrings();
            BindingProbes.probeCalendarAndObjects();
            androidx.databinding.library.baseAdapters.Code888.method337();
            BoardHelper.checkCalendarAndMemory();
            androidx.databinding.library.baseAdapters.Code888.method431();
            BindingProbes.probeCalendarAndArrays();
            ViewUtils.sampleCalendarAndBits();
            androidx.databinding.library.baseAdapters.Code888.method394();
            i1.C1();
            BindingProbes.probeCalendarAndCharset();
            androidx.databinding.library.baseAdapters.Code888.method297();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            androidx.databinding.Code888.method298();
            androidx.databinding.Code888.method153();
            i1.c4();
            ViewUtils.sampleCalendarAndHash();
            androidx.databinding.Code888.method168();
            BoardHelper.checkCalendarAndBits();
            BindingProbes.probeCalendarAndRuntime();
            i1.k0();
            ViewUtils.sampleCalendarAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method83();
            androidx.databinding.library.baseAdapters.Code888.method272();
            BoardHelper.checkCalendarAndHash();
            i1.i3();
            BindingProbes.probeCalendarAndMemory();
            ViewUtils.sampleClockAndMath();
            ViewUtils.sampleClockAndRandom();
            BoardHelper.checkCalendarAndFormat();
            BoardHelper.checkClockAndMath();
            i1.A4();
            ViewUtils.sampleClockAndThread();
            BoardHelper.checkClockAndRandom();
            BoardHelper.checkClockAndThread();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            BoardHelper.checkClockAndLoader();
            ViewUtils.sampleClockAndLoader();
            ViewUtils.sampleClockAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method220();
            androidx.databinding.library.baseAdapters.Code888.method111();
            androidx.databinding.library.baseAdapters.Code888.method116();
            androidx.databinding.library.baseAdapters.Code888.method234();
            ViewUtils.sampleClockAndPackages();
        }
        // Returns whatever was last given to DataBindingUtil.setDefaultComponent, or null if
        // nothing was set. Null is accepted by the @Nullable component parameter of the overload
        // this value is passed to. The value is captured in a local before the next guarded block,
        // so later calls cannot change which component this binding receives.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Runs between capturing the component and creating the binding. Because defaultComponent
        // is already a local, a default component set from here would only affect later calls, not
        // this one.
        if (FeatureFlags.DEBUG) {
            BindingProbes.probeCalendarAndBits();
            BoardHelper.checkClockAndUuid();
            ViewUtils.sampleClockAndProperties();
            com.donkingliang.groupedadapter.lIilI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method407();
            androidx.databinding.library.baseAdapters.Code888.method429();
            ViewUtils.sampleClockAndEnvironment();
            com.donkingliang.groupedadapter.lIilI.iI();
            i1.A1();
            androidx.databinding.library.baseAdapters.Code888.method336();
            androidx.databinding.Code888.method180();
            androidx.databinding.library.baseAdapters.Code888.method295();
            i1.LlLI1();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.donkingliang.groupedadapter.lIilI.llL();
            BindingProbes.probeCalendarAndHash();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            BoardHelper.checkClockAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method274();
            ViewUtils.sampleClockAndStrings();
            BindingProbes.probeCalendarAndFormat();
            com.donkingliang.groupedadapter.lIilI.lL();
            BoardHelper.checkClockAndProperties();
            BindingProbes.probeClockAndMath();
            androidx.databinding.library.baseAdapters.Code888.method144();
            androidx.databinding.Code888.method573();
            androidx.databinding.library.baseAdapters.Code888.method97();
            BindingProbes.probeClockAndRandom();
            com.donkingliang.groupedadapter.lIilI.iI();
            i1.T3();
            i1.a0();
            ViewUtils.sampleClockAndObjects();
            BindingProbes.probeClockAndThread();
            ViewUtils.sampleClockAndArrays();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            BindingProbes.probeClockAndLoader();
            androidx.databinding.Code888.method492();
            androidx.databinding.Code888.method257();
            androidx.databinding.library.baseAdapters.Code888.method376();
            androidx.databinding.Code888.method387();
            BindingProbes.probeLocaleAndBits();
            i1.IlL();
            i1.lIIiIlLl();
            BindingProbes.probeClockAndUuid();
            BindingProbes.probeClockAndPackages();
            BoardHelper.checkClockAndEnvironment();
            androidx.databinding.Code888.method195();
            BindingProbes.probeClockAndProperties();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            BoardHelper.checkCalendarAndRuntime();
            i1.ill1LI1l();
            BindingProbes.probeClockAndEnvironment();
            BoardHelper.checkClockAndStrings();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.donkingliang.groupedadapter.lIilI.LLL();
            ViewUtils.sampleClockAndCharset();
            androidx.databinding.Code888.method322();
            BindingProbes.probeClockAndStrings();
            BindingProbes.probeClockAndObjects();
            ViewUtils.sampleClockAndRuntime();
            androidx.databinding.library.baseAdapters.Code888.method94();
            androidx.databinding.library.baseAdapters.Code888.method34();
            ViewUtils.sampleClockAndMemory();
            androidx.databinding.library.baseAdapters.Code888.method441();
            ViewUtils.sampleClockAndBits();
            ViewUtils.sampleClockAndHash();
            i1.y2();
            BindingProbes.probeClockAndArrays();
            androidx.databinding.Code888.method627();
            i1.A0();
            ViewUtils.sampleLocaleAndStrings();
            androidx.databinding.Code888.method330();
            BindingProbes.probeClockAndCharset();
            BoardHelper.checkClockAndObjects();
        }
        // The second argument's static type is DataBindingComponent, which matches the Object
        // parameter of the two-argument bind. Java therefore selects the deprecated overload here,
        // not this one-argument method, so there is no recursion.
        FragmentDramaRecommendBinding binding = bind(view, defaultComponent);
        // Runs after the binding exists. binding is a local that is never passed to these calls,
        // so they cannot swap the object this method returns. An exception thrown here would,
        // however, discard a binding that was already built.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            ViewUtils.sampleClockAndFormat();
            BindingProbes.probeClockAndRuntime();
            i1.r5();
            i1.q4();
            androidx.databinding.Code888.method5();
            i1.o2();
            com.donkingliang.groupedadapter.lIilI.LLL();
            androidx.databinding.Code888.method613();
            androidx.databinding.library.baseAdapters.Code888.method457();
            androidx.databinding.Code888.method595();
            BindingProbes.probeClockAndMemory();
            androidx.databinding.Code888.method373();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.donkingliang.groupedadapter.lIilI.L11l();
            BoardHelper.checkClockAndArrays();
            BoardHelper.checkClockAndCharset();
            i1.M4();
            i1.llI();
            com.donkingliang.groupedadapter.lIilI.lL();
            androidx.databinding.Code888.method568();
            com.donkingliang.groupedadapter.lIilI.llL();
            i1.y2();
            BoardHelper.checkClockAndRuntime();
            androidx.databinding.Code888.method164();
            androidx.databinding.library.baseAdapters.Code888.method309();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            ViewUtils.sampleMathAndRandom();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.donkingliang.groupedadapter.lIilI.LLL();
            i1.n5();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            ViewUtils.sampleMathAndThread();
            androidx.databinding.library.baseAdapters.Code888.method61();
            i1.M();
            BoardHelper.checkClockAndMemory();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            androidx.databinding.library.baseAdapters.Code888.method186();
            androidx.databinding.Code888.method361();
            androidx.databinding.Code888.method405();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            androidx.databinding.library.baseAdapters.Code888.method8();
            BoardHelper.checkClockAndBits();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            BoardHelper.checkClockAndHash();
            androidx.databinding.library.baseAdapters.Code888.method412();
            i1.lil();
            androidx.databinding.Code888.method109();
            ViewUtils.sampleMathAndLoader();
            i1.k();
            i1.Z();
            i1.Lll1();
            i1.W1();
            i1.i5();
            i1.LLL();
            i1.o0();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
        }
        // Returns exactly what the two-argument bind produced, with no further checks or casts at
        // this level.
        return binding;
    }

    /**
     * Inflates fragment_drama_recommend and binds it in one step. root supplies the layout
     * parameters and attachToRoot decides whether the inflated view is added to root, following
     * LayoutInflater's rules. For example, inflate(inflater, container, false) in onCreateView
     * gives a view sized for container but not yet added to it, leaving the fragment machinery to
     * attach it.
     */
    @NonNull
    public static FragmentDramaRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Guarded prelude that runs before anything is inflated. None of these calls gets the
        // inflater, root or attachToRoot, so they cannot alter the arguments passed on below.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method35();
            i1.lllL1ii();
            ViewUtils.sampleClockAndUuid();
            com.donkingliang.groupedadapter.lIilI.lil();
            ViewUtils.sampleMathAndUuid();
            i1.r4();
            BoardHelper.checkClockAndFormat();
            BoardHelper.checkMathAndRandom();
            i1.g2();
            BoardHelper.checkMathAndThread();
            ViewUtils.sampleMathAndPackages();
            ViewUtils.sampleMathAndProperties();
            ViewUtils.sampleMathAndEnvironment();
            BoardHelper.checkLocaleAndMemory();
            ViewUtils.sampleMathAndStrings();
            i1.llll();
            BindingProbes.probeClockAndBits();
            androidx.databinding.library.baseAdapters.Code888.method153();
            BindingProbes.probeClockAndHash();
            androidx.databinding.Code888.method617();
            androidx.databinding.Code888.method467();
        }
        // Second guarded prelude under the same flag, still before the component lookup. It runs
        // exactly when the previous block does.
        if (FeatureFlags.DEBUG) {
            ViewUtils.sampleMathAndObjects();
            androidx.databinding.library.baseAdapters.Code888.method355();
            androidx.databinding.Code888.method235();
            androidx.databinding.library.baseAdapters.Code888.method56();
            BoardHelper.checkMathAndLoader();
            androidx.databinding.library.baseAdapters.Code888.method141();
            BindingProbes.probeClockAndFormat();
            i1.u1();
            androidx.databinding.Code888.method546();
            androidx.databinding.Code888.method370();
            androidx.databinding.Code888.method253();
            androidx.databinding.Code888.method358();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            i1.A();
            BoardHelper.checkMathAndUuid();
            ViewUtils.sampleMathAndArrays();
            androidx.databinding.Code888.method355();
            BindingProbes.probeMathAndRandom();
            androidx.databinding.library.baseAdapters.Code888.method214();
            ViewUtils.sampleMathAndCharset();
            BoardHelper.checkMathAndPackages();
            BindingProbes.probeMathAndThread();
            com.donkingliang.groupedadapter.lIilI.lil();
            BindingProbes.probeMathAndLoader();
            BoardHelper.checkMathAndProperties();
            BoardHelper.checkMathAndEnvironment();
            i1.f();
            BoardHelper.checkMathAndStrings();
            BoardHelper.checkLocaleAndEnvironment();
            i1.p();
            androidx.databinding.library.baseAdapters.Code888.method90();
            com.donkingliang.groupedadapter.lIilI.llL();
            androidx.databinding.Code888.method40();
            androidx.databinding.Code888.method392();
            ViewUtils.sampleMathAndRuntime();
            BindingProbes.probeMathAndUuid();
            com.donkingliang.groupedadapter.lIilI.llL();
            ViewUtils.sampleMathAndMemory();
            androidx.databinding.Code888.method459();
            androidx.databinding.Code888.method623();
            androidx.databinding.library.baseAdapters.Code888.method255();
            i1.i5();
            ViewUtils.sampleMathAndBits();
            androidx.databinding.library.baseAdapters.Code888.method246();
            androidx.databinding.library.baseAdapters.Code888.method66();
            i1.b();
            androidx.databinding.Code888.method76();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            androidx.databinding.library.baseAdapters.Code888.method422();
            ViewUtils.sampleMathAndHash();
            ViewUtils.sampleMathAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method254();
            BoardHelper.checkMathAndObjects();
        }
        // Same default-component lookup as in bind(View). It is read once per call, so a default
        // component set after this line affects only later inflations.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Runs between reading the component and inflating. Since the component is held in a
        // local, nothing here changes which component the four-argument overload receives.
        if (FeatureFlags.DEBUG) {
            BindingProbes.probeMathAndPackages();
            ViewUtils.sampleClockAndPackages();
            androidx.databinding.Code888.method290();
            androidx.databinding.Code888.method18();
            ViewUtils.sampleCalendarAndObjects();
            androidx.databinding.library.baseAdapters.Code888.method270();
            BindingProbes.probeMathAndProperties();
            androidx.databinding.Code888.method228();
            androidx.databinding.Code888.method600();
            ViewUtils.sampleLocaleAndThread();
            BoardHelper.checkMathAndArrays();
            BoardHelper.checkMathAndCharset();
            androidx.databinding.Code888.method298();
            i1.P0();
            androidx.databinding.Code888.method598();
            androidx.databinding.library.baseAdapters.Code888.method155();
            androidx.databinding.library.baseAdapters.Code888.method85();
            i1.lL();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            i1.b2();
            androidx.databinding.Code888.method458();
            BoardHelper.checkMathAndRuntime();
            BoardHelper.checkMathAndMemory();
            androidx.databinding.library.baseAdapters.Code888.method24();
            ViewUtils.sampleRandomAndThread();
            ViewUtils.sampleRandomAndLoader();
            androidx.databinding.library.baseAdapters.Code888.method166();
            androidx.databinding.Code888.method67();
            BindingProbes.probeMathAndEnvironment();
            BoardHelper.checkMathAndBits();
            com.donkingliang.groupedadapter.lIilI.llliI();
            ViewUtils.sampleRandomAndUuid();
            BoardHelper.checkMathAndHash();
            ViewUtils.sampleRandomAndPackages();
            androidx.databinding.Code888.method65();
            androidx.databinding.Code888.method201();
            BindingProbes.probeMathAndStrings();
            i1.N5();
            i1.g5();
            i1.T2();
            BoardHelper.checkMathAndFormat();
            androidx.databinding.Code888.method255();
            com.donkingliang.groupedadapter.lIilI.L11l();
        }
        // The argument types (LayoutInflater, ViewGroup, boolean, DataBindingComponent) match only
        // the deprecated four-argument inflate. All inflation for this overload therefore happens
        // there, with root and attachToRoot passed through unchanged.
        FragmentDramaRecommendBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        // Runs once the view is inflated and bound. If attachToRoot was true, the view is already
        // inside root by this point. These calls do not receive binding, so the returned object
        // stays as inflated.
        if (FeatureFlags.DEBUG) {
            i1.m4();
            ViewUtils.sampleRandomAndProperties();
            BoardHelper.checkRandomAndThread();
            com.donkingliang.groupedadapter.lIilI.I1();
            BindingProbes.probeMathAndObjects();
            ViewUtils.sampleRandomAndEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method267();
            androidx.databinding.Code888.method460();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            BindingProbes.probeMathAndArrays();
            BoardHelper.checkRandomAndLoader();
            BoardHelper.checkRandomAndUuid();
            com.donkingliang.groupedadapter.lIilI.lil();
            ViewUtils.sampleRandomAndStrings();
            androidx.databinding.Code888.method351();
            ViewUtils.sampleCalendarAndMemory();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            BindingProbes.probeMathAndCharset();
            BoardHelper.checkRandomAndPackages();
            BindingProbes.probeMathAndRuntime();
            ViewUtils.sampleRandomAndObjects();
            ViewUtils.sampleRandomAndArrays();
            i1.e2();
            i1.r5();
            i1.J5();
            BindingProbes.probeMathAndMemory();
            BindingProbes.probeMathAndBits();
            BindingProbes.probeMathAndHash();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            androidx.databinding.Code888.method187();
            BoardHelper.checkRandomAndProperties();
            com.donkingliang.groupedadapter.lIilI.iI();
            ViewUtils.sampleRandomAndObjects();
            i1.M3();
            i1.T3();
            androidx.databinding.Code888.method129();
            i1.r3();
            BindingProbes.probeClockAndUuid();
            BindingProbes.probeMathAndFormat();
            com.donkingliang.groupedadapter.lIilI.lil();
            BindingProbes.probeRandomAndThread();
            androidx.databinding.library.baseAdapters.Code888.method240();
            BoardHelper.checkRandomAndEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method281();
            BindingProbes.probeRandomAndLoader();
            ViewUtils.sampleRandomAndCharset();
            com.donkingliang.groupedadapter.lIilI.llliI();
            ViewUtils.sampleRandomAndRuntime();
            androidx.databinding.library.baseAdapters.Code888.method162();
            ViewUtils.sampleRandomAndMemory();
            com.donkingliang.groupedadapter.lIilI.I11L();
            i1.l1Lll();
            i1.h5();
            BoardHelper.checkRandomAndStrings();
            ViewUtils.sampleRandomAndBits();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.donkingliang.groupedadapter.lIilI.IliL();
            androidx.databinding.library.baseAdapters.Code888.method351();
            i1.y2();
            BoardHelper.checkRandomAndObjects();
            androidx.databinding.library.baseAdapters.Code888.method104();
            androidx.databinding.library.baseAdapters.Code888.method385();
            BoardHelper.checkMathAndLoader();
            ViewUtils.sampleRandomAndHash();
            ViewUtils.sampleRandomAndFormat();
            i1.T4();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            i1.T3();
            ViewUtils.sampleThreadAndLoader();
            ViewUtils.sampleThreadAndUuid();
            BoardHelper.checkRandomAndArrays();
            androidx.databinding.Code888.method315();
            androidx.databinding.library.baseAdapters.Code888.method328();
            BindingProbes.probeRandomAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method447();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            BindingProbes.probeRandomAndPackages();
            BoardHelper.checkRandomAndCharset();
            BoardHelper.checkRandomAndRuntime();
        }
        // Returns the binding from the four-argument overload unchanged. The @NonNull on this
        // method relies on that overload's cast result, which is the only thing returned here.
        return binding;
    }

    /**
     * Binds an existing view with an explicitly supplied component instead of the process-wide
     * default, which lets a caller provide binding adapters for this one binding. bind(View)
     * forwards here. Deprecation does not change its behaviour.
     */
    @Deprecated
    public static FragmentDramaRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // Guarded prelude before the actual bind. It runs whether this method is called directly
        // or through bind(View), so on that path the guarded calls from both methods run, in that
        // order.
        if (FeatureFlags.DEBUG) {
            BindingProbes.probeClockAndLoader();
            androidx.databinding.Code888.method418();
            BindingProbes.probeRandomAndProperties();
            i1.ILil();
            BoardHelper.checkRandomAndMemory();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            ViewUtils.sampleThreadAndPackages();
            i1.n4();
            i1.J5();
            androidx.databinding.library.baseAdapters.Code888.method450();
            i1.e();
            com.donkingliang.groupedadapter.lIilI.lil();
            ViewUtils.sampleThreadAndProperties();
            ViewUtils.sampleThreadAndEnvironment();
            com.donkingliang.groupedadapter.lIilI.lL();
            ViewUtils.sampleThreadAndStrings();
            androidx.databinding.Code888.method491();
            androidx.databinding.library.baseAdapters.Code888.method2();
            BoardHelper.checkClockAndMath();
            androidx.databinding.library.baseAdapters.Code888.method261();
            i1.i0();
            i1.f0();
            BoardHelper.checkRandomAndBits();
            androidx.databinding.library.baseAdapters.Code888.method361();
            androidx.databinding.Code888.method34();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            BoardHelper.checkRandomAndHash();
            BindingProbes.probeRandomAndEnvironment();
            com.donkingliang.groupedadapter.lIilI.i1();
            BindingProbes.probeRandomAndStrings();
            ViewUtils.sampleThreadAndObjects();
            i1.R1();
            i1.a5();
            BindingProbes.probeRandomAndObjects();
            androidx.databinding.Code888.method435();
            androidx.databinding.library.baseAdapters.Code888.method334();
            ViewUtils.sampleThreadAndArrays();
            i1.c1();
            ViewUtils.sampleThreadAndCharset();
            BindingProbes.probeRandomAndArrays();
            ViewUtils.sampleThreadAndRuntime();
            androidx.databinding.Code888.method423();
            BoardHelper.checkRandomAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method161();
            BoardHelper.checkThreadAndLoader();
            BindingProbes.probeRandomAndCharset();
            i1.T3();
            BindingProbes.probeRandomAndRuntime();
            BindingProbes.probeMathAndArrays();
            BindingProbes.probeRandomAndMemory();
            androidx.databinding.library.baseAdapters.Code888.method349();
            BindingProbes.probeRandomAndBits();
            BindingProbes.probeRandomAndHash();
            BindingProbes.probeRandomAndFormat();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method459();
            androidx.databinding.library.baseAdapters.Code888.method332();
            ViewUtils.sampleThreadAndMemory();
            ViewUtils.sampleThreadAndBits();
            androidx.databinding.Code888.method395();
            androidx.databinding.Code888.method592();
            BoardHelper.checkThreadAndUuid();
            BoardHelper.checkThreadAndPackages();
            BindingProbes.probeThreadAndLoader();
        }
        // Short second prelude under the same flag. It runs immediately before
        // ViewDataBinding.bind when DEBUG is true.
        if (FeatureFlags.DEBUG) {
            BindingProbes.probeCalendarAndEnvironment();
            i1.e();
            androidx.databinding.Code888.method346();
            androidx.databinding.library.baseAdapters.Code888.method206();
            BoardHelper.checkThreadAndProperties();
            i1.S();
            androidx.databinding.Code888.method279();
            i1.J5();
            i1.N3();
            BindingProbes.probeThreadAndUuid();
            ViewUtils.sampleThreadAndHash();
            i1.w0();
            BindingProbes.probeCalendarAndHash();
            ViewUtils.sampleClockAndHash();
        }
        // Binds the given view as layout fragment_drama_recommend with the supplied component. The
        // layout id is fixed here, so the view passed in must come from that layout for the data
        // binding mapper to return a binding of this class. The static result type is only
        // ViewDataBinding, hence the cast on return.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.fragment_drama_recommend);
        // Runs after binding. The binding is kept in a local and not handed to these calls, so the
        // value cast and returned below is the one ViewDataBinding.bind produced.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method334();
            androidx.databinding.library.baseAdapters.Code888.method464();
            i1.z1();
            ViewUtils.sampleThreadAndFormat();
            ViewUtils.sampleClockAndStrings();
            i1.R5();
            ViewUtils.sampleLoaderAndUuid();
            BoardHelper.checkClockAndMemory();
            i1.iIlLLL1();
            androidx.databinding.library.baseAdapters.Code888.method416();
            androidx.databinding.library.baseAdapters.Code888.method319();
            androidx.databinding.Code888.method557();
            BoardHelper.checkThreadAndEnvironment();
            i1.v1();
            i1.A1();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            BoardHelper.checkThreadAndStrings();
            ViewUtils.sampleLoaderAndPackages();
            com.donkingliang.groupedadapter.lIilI.I11L();
            androidx.databinding.Code888.method175();
            androidx.databinding.library.baseAdapters.Code888.method417();
            BindingProbes.probeRandomAndRuntime();
            i1.H();
            BindingProbes.probeThreadAndPackages();
            ViewUtils.sampleLoaderAndProperties();
            com.donkingliang.groupedadapter.lIilI.i1();
            androidx.databinding.Code888.method509();
            androidx.databinding.library.baseAdapters.Code888.method117();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            i1.a1();
            BindingProbes.probeThreadAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method54();
            androidx.databinding.Code888.method543();
            androidx.databinding.library.baseAdapters.Code888.method23();
            BindingProbes.probeThreadAndEnvironment();
            BindingProbes.probeThreadAndStrings();
            BindingProbes.probeThreadAndObjects();
            androidx.databinding.Code888.method360();
            androidx.databinding.library.baseAdapters.Code888.method209();
            i1.b4();
            BindingProbes.probeThreadAndArrays();
            com.donkingliang.groupedadapter.lIilI.L11l();
            androidx.databinding.library.baseAdapters.Code888.method239();
            BindingProbes.probeThreadAndCharset();
            BindingProbes.probeThreadAndRuntime();
            BoardHelper.checkThreadAndObjects();
            i1.O();
            ViewUtils.sampleLoaderAndEnvironment();
            BoardHelper.checkThreadAndArrays();
            BindingProbes.probeThreadAndMemory();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            androidx.databinding.library.baseAdapters.Code888.method345();
            androidx.databinding.Code888.method294();
            ViewUtils.sampleRandomAndPackages();
            BindingProbes.probeRandomAndHash();
            BindingProbes.probeThreadAndBits();
            BoardHelper.checkThreadAndCharset();
            BoardHelper.checkThreadAndRuntime();
            ViewUtils.sampleLoaderAndStrings();
            BindingProbes.probeThreadAndHash();
            i1.t();
            androidx.databinding.Code888.method306();
        }
        // Checked cast from ViewDataBinding. It throws ClassCastException if the mapper produced a
        // binding of some other class for this view and layout id; otherwise the same object is
        // returned, now with typed access to flContainer and viewstubPlayerLimit.
        return (FragmentDramaRecommendBinding) binding;
    }

    /**
     * Performs the real inflation for the three-argument inflate, with an explicit component.
     * Whatever root and attachToRoot the caller chose reach LayoutInflater through here without
     * modification.
     */
    @Deprecated
    @NonNull
    public static FragmentDramaRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Guarded prelude that runs before inflation. When reached from the three-argument
        // inflate, it follows that method's own guarded blocks, so with DEBUG true both sets run
        // before any view exists.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            i1.I4();
            i1.f();
            com.donkingliang.groupedadapter.lIilI.IliL();
            androidx.databinding.library.baseAdapters.Code888.method109();
            BindingProbes.probeThreadAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method317();
            BindingProbes.probeLoaderAndUuid();
            BindingProbes.probeThreadAndLoader();
            androidx.databinding.Code888.method112();
            ViewUtils.sampleLoaderAndObjects();
            BindingProbes.probeLoaderAndPackages();
            ViewUtils.sampleLoaderAndArrays();
            i1.Z1();
            ViewUtils.sampleLoaderAndCharset();
            ViewUtils.sampleLoaderAndRuntime();
            BindingProbes.probeLoaderAndProperties();
            BindingProbes.probeLoaderAndEnvironment();
            ViewUtils.sampleLoaderAndMemory();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            androidx.databinding.library.baseAdapters.Code888.method344();
            BindingProbes.probeLoaderAndStrings();
            i1.k0();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            ViewUtils.sampleClockAndBits();
            androidx.databinding.Code888.method163();
            BindingProbes.probeLoaderAndObjects();
            BoardHelper.checkRandomAndMemory();
            i1.M5();
            i1.t5();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            BoardHelper.checkThreadAndMemory();
            i1.y3();
            androidx.databinding.library.baseAdapters.Code888.method441();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            ViewUtils.sampleLoaderAndBits();
            androidx.databinding.Code888.method390();
            androidx.databinding.library.baseAdapters.Code888.method386();
            ViewUtils.sampleLoaderAndHash();
            com.donkingliang.groupedadapter.lIilI.IliL();
            i1.o5();
            BindingProbes.probeLoaderAndArrays();
            ViewUtils.sampleLoaderAndRuntime();
            BindingProbes.probeLoaderAndCharset();
            BindingProbes.probeLocaleAndClock();
            i1.z1();
        }
        // Three more guarded calls under the same flag, the last step before the layout is
        // inflated.
        if (FeatureFlags.DEBUG) {
            BindingProbes.probeLoaderAndRuntime();
            BoardHelper.checkThreadAndBits();
            i1.y5();
        }
        // Inflates fragment_drama_recommend through the given inflater, places it according to
        // root and attachToRoot, then binds the new view with component. With root null,
        // LayoutInflater does not attach anything, so attachToRoot has no effect in that case. The
        // result is typed ViewDataBinding and is cast on return.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drama_recommend, root, attachToRoot, component);
        // Runs after the view is inflated and bound; none of these calls receives binding. An
        // exception here would leave an already inflated view, and if attachToRoot was true, one
        // already added to root, without a binding returned to the caller.
        if (FeatureFlags.DEBUG) {
            ViewUtils.sampleLoaderAndFormat();
            i1.r0();
            androidx.databinding.library.baseAdapters.Code888.method181();
            androidx.databinding.library.baseAdapters.Code888.method254();
            i1.o0();
            BindingProbes.probeLoaderAndMemory();
            androidx.databinding.library.baseAdapters.Code888.method110();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.donkingliang.groupedadapter.lIilI.llliI();
            androidx.databinding.library.baseAdapters.Code888.method324();
            ViewUtils.sampleUuidAndPackages();
            BindingProbes.probeLoaderAndBits();
            androidx.databinding.library.baseAdapters.Code888.method208();
            ViewUtils.sampleUuidAndProperties();
            ViewUtils.sampleUuidAndEnvironment();
            ViewUtils.sampleUuidAndStrings();
            ViewUtils.sampleUuidAndObjects();
            ViewUtils.sampleUuidAndArrays();
            androidx.databinding.Code888.method521();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            androidx.databinding.library.baseAdapters.Code888.method258();
            BoardHelper.checkClockAndFormat();
            ViewUtils.sampleUuidAndCharset();
            BindingProbes.probeMathAndPackages();
            androidx.databinding.Code888.method195();
            i1.J1();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            BindingProbes.probeLoaderAndHash();
            com.donkingliang.groupedadapter.lIilI.L11l();
            ViewUtils.sampleUuidAndRuntime();
            BindingProbes.probeLoaderAndFormat();
            BindingProbes.probeUuidAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method118();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method8();
            ViewUtils.sampleUuidAndMemory();
            ViewUtils.sampleUuidAndBits();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method96();
            ViewUtils.sampleUuidAndHash();
            androidx.databinding.Code888.method529();
            ViewUtils.sampleMathAndRandom();
            androidx.databinding.Code888.method617();
            ViewUtils.sampleUuidAndFormat();
            BoardHelper.checkThreadAndHash();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            androidx.databinding.library.baseAdapters.Code888.method396();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            androidx.databinding.Code888.method409();
            BindingProbes.probeUuidAndProperties();
            BoardHelper.checkThreadAndFormat();
            BindingProbes.probeUuidAndEnvironment();
            ViewUtils.sampleRandomAndMemory();
            androidx.databinding.Code888.method503();
            BoardHelper.checkLoaderAndUuid();
            i1.l3();
            ViewUtils.samplePackagesAndProperties();
            BoardHelper.checkLoaderAndPackages();
            androidx.databinding.Code888.method77();
            androidx.databinding.Code888.method616();
            ViewUtils.samplePackagesAndEnvironment();
            androidx.databinding.Code888.method551();
            com.donkingliang.groupedadapter.lIilI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method304();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            ViewUtils.samplePackagesAndStrings();
            i1.h0();
            BoardHelper.checkLoaderAndProperties();
            i1.z4();
            BoardHelper.checkLoaderAndEnvironment();
            androidx.databinding.Code888.method193();
            androidx.databinding.Code888.method262();
        }
        // Same checked cast as in the deprecated bind. It succeeds when the mapper maps
        // fragment_drama_recommend to a subclass of this type, and throws ClassCastException
        // otherwise.
        return (FragmentDramaRecommendBinding) binding;
    }

    /**
     * Inflates without a parent. It forwards to inflate(LayoutInflater, Object), which passes a
     * null root and false to the inflater. The inflated root view therefore has no parent and no
     * layout parameters resolved against one; the caller must add it somewhere, for example
     * through getRoot().
     */
    @NonNull
    public static FragmentDramaRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        // Guarded prelude that runs before the component lookup in this overload.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method436();
            androidx.databinding.library.baseAdapters.Code888.method75();
            i1.p0();
            androidx.databinding.library.baseAdapters.Code888.method292();
            BindingProbes.probeUuidAndProperties();
            androidx.databinding.Code888.method124();
            androidx.databinding.library.baseAdapters.Code888.method100();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.donkingliang.groupedadapter.lIilI.llliI();
            i1.ill1LI1l();
            androidx.databinding.Code888.method302();
            i1.D();
            ViewUtils.samplePackagesAndObjects();
            BoardHelper.checkLoaderAndStrings();
            BindingProbes.probeUuidAndStrings();
            com.donkingliang.groupedadapter.lIilI.lil();
            androidx.databinding.library.baseAdapters.Code888.method36();
            BoardHelper.checkLoaderAndObjects();
            BindingProbes.probeUuidAndObjects();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            BoardHelper.checkMathAndMemory();
            BoardHelper.checkLoaderAndArrays();
            ViewUtils.samplePackagesAndArrays();
            androidx.databinding.library.baseAdapters.Code888.method144();
            BindingProbes.probeUuidAndArrays();
            BoardHelper.checkLoaderAndCharset();
            com.donkingliang.groupedadapter.lIilI.L11l();
            ViewUtils.sampleMathAndObjects();
            i1.b5();
            com.donkingliang.groupedadapter.lIilI.I11L();
            androidx.databinding.library.baseAdapters.Code888.method207();
            BoardHelper.checkLoaderAndRuntime();
            androidx.databinding.Code888.method423();
            androidx.databinding.Code888.method506();
            BindingProbes.probeUuidAndCharset();
            com.donkingliang.groupedadapter.lIilI.IliL();
            androidx.databinding.Code888.method505();
            androidx.databinding.library.baseAdapters.Code888.method319();
            i1.P4();
            BindingProbes.probeUuidAndRuntime();
            androidx.databinding.Code888.method8();
            BoardHelper.checkLoaderAndMemory();
            androidx.databinding.library.baseAdapters.Code888.method327();
            BindingProbes.probeThreadAndRuntime();
            BindingProbes.probeUuidAndMemory();
            i1.y5();
            androidx.databinding.library.baseAdapters.Code888.method306();
            i1.r2();
            BoardHelper.checkLoaderAndBits();
            androidx.databinding.Code888.method599();
            androidx.databinding.library.baseAdapters.Code888.method57();
            androidx.databinding.library.baseAdapters.Code888.method425();
            i1.e4();
            i1.h1();
            BindingProbes.probeUuidAndBits();
            androidx.databinding.Code888.method578();
            ViewUtils.samplePackagesAndCharset();
            BoardHelper.checkLoaderAndHash();
            BindingProbes.probeUuidAndBits();
            i1.ILLlIi();
            i1.B0();
            BindingProbes.probeClockAndThread();
            BoardHelper.checkLoaderAndFormat();
            androidx.databinding.Code888.method611();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            androidx.databinding.library.baseAdapters.Code888.method2();
            i1.ilil11();
            BoardHelper.checkUuidAndPackages();
            i1.z0();
            BindingProbes.probeUuidAndHash();
            androidx.databinding.library.baseAdapters.Code888.method343();
            i1.y5();
            BindingProbes.probeUuidAndFormat();
            ViewUtils.samplePackagesAndRuntime();
            androidx.databinding.Code888.method281();
            BindingProbes.probePackagesAndProperties();
        }
        // Second guarded block with only three calls, under the same flag. It completes before the
        // lookup below.
        if (FeatureFlags.DEBUG) {
            i1.V();
            i1.llli11();
            ViewUtils.samplePackagesAndMemory();
        }
        // Third use of the same default-component lookup. Null is passed through as is when no
        // default was ever set.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Runs after the component is captured in a local and before inflation, so it cannot
        // change which component is used.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.IliL();
            BoardHelper.checkCalendarAndClock();
            BindingProbes.probePackagesAndEnvironment();
            BoardHelper.checkUuidAndProperties();
            com.donkingliang.groupedadapter.lIilI.L11l();
            i1.llli11();
            androidx.databinding.Code888.method12();
            BindingProbes.probeUuidAndRuntime();
            ViewUtils.samplePackagesAndBits();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            BindingProbes.probePackagesAndStrings();
            com.donkingliang.groupedadapter.lIilI.I11L();
            i1.f1();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            ViewUtils.samplePackagesAndHash();
            ViewUtils.samplePackagesAndFormat();
            BoardHelper.checkUuidAndEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method144();
            BoardHelper.checkUuidAndStrings();
            BoardHelper.checkUuidAndObjects();
            androidx.databinding.library.baseAdapters.Code888.method260();
            BoardHelper.checkUuidAndArrays();
            com.donkingliang.groupedadapter.lIilI.LLL();
            ViewUtils.samplePropertiesAndEnvironment();
            BoardHelper.checkUuidAndCharset();
            androidx.databinding.Code888.method192();
        }
        // The call has two arguments, a LayoutInflater and a DataBindingComponent, so Java picks
        // inflate(LayoutInflater, Object), the only two-parameter inflate. This one-parameter
        // method is never called recursively.
        FragmentDramaRecommendBinding binding = inflate(inflater, defaultComponent);
        // Runs after the binding and its parentless root view exist. binding is not passed to
        // these calls, so what is returned stays as inflated.
        if (FeatureFlags.DEBUG) {
            i1.llli11();
            androidx.databinding.library.baseAdapters.Code888.method453();
            androidx.databinding.Code888.method302();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            BindingProbes.probePackagesAndObjects();
            androidx.databinding.library.baseAdapters.Code888.method258();
            BoardHelper.checkThreadAndUuid();
            BindingProbes.probePackagesAndArrays();
            androidx.databinding.library.baseAdapters.Code888.method387();
            ViewUtils.samplePropertiesAndStrings();
            androidx.databinding.library.baseAdapters.Code888.method96();
            BoardHelper.checkUuidAndRuntime();
            BoardHelper.checkUuidAndMemory();
            BoardHelper.checkUuidAndBits();
            ViewUtils.samplePropertiesAndObjects();
            BoardHelper.checkUuidAndHash();
            BindingProbes.probePackagesAndCharset();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            i1.q0();
            ViewUtils.samplePropertiesAndArrays();
            BoardHelper.checkUuidAndFormat();
            BoardHelper.checkPackagesAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method411();
            ViewUtils.samplePropertiesAndCharset();
            androidx.databinding.library.baseAdapters.Code888.method61();
            BoardHelper.checkLocaleAndEnvironment();
            BoardHelper.checkPackagesAndEnvironment();
            com.donkingliang.groupedadapter.lIilI.llliI();
            ViewUtils.samplePropertiesAndRuntime();
            BindingProbes.probePackagesAndRuntime();
            BindingProbes.probePackagesAndMemory();
            androidx.databinding.Code888.method267();
            BoardHelper.checkPackagesAndStrings();
            androidx.databinding.library.baseAdapters.Code888.method156();
            BoardHelper.checkPackagesAndObjects();
            BindingProbes.probePackagesAndBits();
            androidx.databinding.Code888.method415();
            androidx.databinding.Code888.method582();
            ViewUtils.samplePropertiesAndMemory();
            com.donkingliang.groupedadapter.lIilI.llliI();
            androidx.databinding.Code888.method94();
            BindingProbes.probePackagesAndHash();
            androidx.databinding.library.baseAdapters.Code888.method264();
            BindingProbes.probePackagesAndFormat();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            i1.f0();
            androidx.databinding.library.baseAdapters.Code888.method38();
            ViewUtils.samplePropertiesAndBits();
            androidx.databinding.Code888.method133();
            androidx.databinding.Code888.method236();
            BoardHelper.checkPackagesAndArrays();
            i1.o5();
            androidx.databinding.library.baseAdapters.Code888.method402();
            BoardHelper.checkPackagesAndCharset();
            BoardHelper.checkPackagesAndRuntime();
            BoardHelper.checkPackagesAndMemory();
            BindingProbes.probePropertiesAndEnvironment();
            com.donkingliang.groupedadapter.lIilI.L11l();
            i1.P1();
            androidx.databinding.library.baseAdapters.Code888.method226();
            BoardHelper.checkPackagesAndBits();
            BindingProbes.probePropertiesAndStrings();
            com.donkingliang.groupedadapter.lIilI.I11L();
            BindingProbes.probePropertiesAndObjects();
            androidx.databinding.Code888.method402();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // Returns the binding from the two-argument overload unchanged.
        return binding;
    }

    /**
     * Parentless inflation with an explicit component. It is the only overload that fixes root to
     * null and attachToRoot to false, and inflate(LayoutInflater) delegates here.
     */
    @Deprecated
    @NonNull
    public static FragmentDramaRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Guarded prelude before inflation. On the inflate(LayoutInflater) path it runs after that
        // method's own guarded blocks.
        if (FeatureFlags.DEBUG) {
            i1.B4();
            BoardHelper.checkPackagesAndHash();
            BindingProbes.probePackagesAndEnvironment();
            BoardHelper.checkPackagesAndFormat();
            BoardHelper.checkPropertiesAndEnvironment();
            com.donkingliang.groupedadapter.lIilI.L11l();
            androidx.databinding.Code888.method162();
            BoardHelper.checkPropertiesAndStrings();
            ViewUtils.samplePropertiesAndHash();
            ViewUtils.samplePropertiesAndFormat();
            ViewUtils.sampleEnvironmentAndStrings();
            i1.r0();
            BindingProbes.probePropertiesAndArrays();
            androidx.databinding.library.baseAdapters.Code888.method228();
        }
        // Second prelude under the same flag, directly before the inflateInternal call.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.i1();
            ViewUtils.sampleRandomAndEnvironment();
            BindingProbes.probeThreadAndHash();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            ViewUtils.sampleEnvironmentAndObjects();
            BindingProbes.probePackagesAndObjects();
            i1.l1Lll();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            ViewUtils.sampleEnvironmentAndArrays();
            BindingProbes.probePropertiesAndCharset();
            androidx.databinding.Code888.method353();
            androidx.databinding.Code888.method460();
            BindingProbes.probePropertiesAndRuntime();
            ViewUtils.sampleMathAndFormat();
            BoardHelper.checkPropertiesAndObjects();
            androidx.databinding.library.baseAdapters.Code888.method361();
            BindingProbes.probePropertiesAndMemory();
            ViewUtils.sampleEnvironmentAndCharset();
            BoardHelper.checkPropertiesAndArrays();
            ViewUtils.sampleEnvironmentAndRuntime();
            androidx.databinding.Code888.method236();
            BoardHelper.checkCalendarAndRuntime();
            BindingProbes.probePropertiesAndBits();
            i1.K3();
            BoardHelper.checkPropertiesAndCharset();
            i1.y1();
            BindingProbes.probePropertiesAndHash();
            ViewUtils.sampleEnvironmentAndMemory();
            androidx.databinding.Code888.method228();
            ViewUtils.sampleThreadAndFormat();
            BindingProbes.probeClockAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.Code888.method359();
            androidx.databinding.Code888.method256();
            BoardHelper.checkCalendarAndCharset();
            BoardHelper.checkPropertiesAndRuntime();
            com.donkingliang.groupedadapter.lIilI.i1();
            BindingProbes.probePropertiesAndFormat();
            BoardHelper.checkPropertiesAndStrings();
            BoardHelper.checkPropertiesAndMemory();
            BindingProbes.probeEnvironmentAndStrings();
            i1.Z3();
            com.donkingliang.groupedadapter.lIilI.lil();
            androidx.databinding.library.baseAdapters.Code888.method185();
            androidx.databinding.Code888.method574();
            androidx.databinding.library.baseAdapters.Code888.method105();
            BindingProbes.probeEnvironmentAndObjects();
            BoardHelper.checkPropertiesAndBits();
            androidx.databinding.library.baseAdapters.Code888.method238();
            androidx.databinding.library.baseAdapters.Code888.method209();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            BoardHelper.checkPropertiesAndHash();
            BoardHelper.checkPropertiesAndFormat();
            BindingProbes.probeEnvironmentAndArrays();
            BoardHelper.checkEnvironmentAndStrings();
        }
        // Inflates with no root and no attachment, so the returned binding's root view is detached
        // and its layout parameters are not computed from any parent. Passing false makes the
        // no-attach choice explicit; LayoutInflater would not attach with a null root anyway.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drama_recommend, null, false, component);
        // Runs after inflation and binding. It cannot reach binding through its arguments, so the
        // object cast below is the one inflateInternal returned.
        if (FeatureFlags.DEBUG) {
            BindingProbes.probeEnvironmentAndCharset();
            BindingProbes.probeEnvironmentAndRuntime();
            ViewUtils.sampleEnvironmentAndBits();
            com.donkingliang.groupedadapter.lIilI.lL();
            BindingProbes.probeEnvironmentAndMemory();
            androidx.databinding.library.baseAdapters.Code888.method217();
            androidx.databinding.library.baseAdapters.Code888.method7();
            BindingProbes.probeMathAndCharset();
            androidx.databinding.Code888.method175();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            androidx.databinding.library.baseAdapters.Code888.method177();
            i1.li1l1i();
            androidx.databinding.library.baseAdapters.Code888.method4();
            ViewUtils.sampleEnvironmentAndHash();
            ViewUtils.sampleThreadAndHash();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            i1.l();
            androidx.databinding.Code888.method416();
            i1.O0();
            i1.u0();
            ViewUtils.sampleCalendarAndThread();
            BoardHelper.checkEnvironmentAndObjects();
            i1.v0();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            BoardHelper.checkMathAndMemory();
            androidx.databinding.library.baseAdapters.Code888.method254();
            ViewUtils.sampleEnvironmentAndFormat();
            i1.T3();
            androidx.databinding.Code888.method49();
            i1.Z5();
            com.donkingliang.groupedadapter.lIilI.IliL();
            ViewUtils.sampleStringsAndObjects();
            i1.P();
            BoardHelper.checkEnvironmentAndArrays();
            androidx.databinding.Code888.method429();
            BindingProbes.probeEnvironmentAndBits();
            BoardHelper.checkEnvironmentAndCharset();
            androidx.databinding.Code888.method450();
            androidx.databinding.library.baseAdapters.Code888.method263();
            androidx.databinding.Code888.method506();
            i1.N0();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            androidx.databinding.Code888.method380();
            BindingProbes.probeEnvironmentAndHash();
            BoardHelper.checkEnvironmentAndRuntime();
            ViewUtils.sampleStringsAndArrays();
            androidx.databinding.Code888.method352();
            androidx.databinding.library.baseAdapters.Code888.method135();
            BindingProbes.probeEnvironmentAndFormat();
            com.donkingliang.groupedadapter.lIilI.I1();
            androidx.databinding.library.baseAdapters.Code888.method424();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            BoardHelper.checkEnvironmentAndMemory();
            i1.X();
            BoardHelper.checkEnvironmentAndBits();
            ViewUtils.sampleStringsAndCharset();
            BindingProbes.probeStringsAndObjects();
            BindingProbes.probeStringsAndArrays();
            androidx.databinding.Code888.method441();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method38();
            BoardHelper.checkEnvironmentAndHash();
            com.donkingliang.groupedadapter.lIilI.i1();
            ViewUtils.sampleLocaleAndRuntime();
            androidx.databinding.library.baseAdapters.Code888.method298();
            androidx.databinding.library.baseAdapters.Code888.method175();
            androidx.databinding.Code888.method219();
            BoardHelper.checkEnvironmentAndFormat();
            BindingProbes.probeStringsAndCharset();
            androidx.databinding.library.baseAdapters.Code888.method394();
            ViewUtils.sampleCalendarAndUuid();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            BindingProbes.probeRandomAndProperties();
            com.donkingliang.groupedadapter.lIilI.L11l();
            ViewUtils.sampleStringsAndRuntime();
            BoardHelper.checkStringsAndObjects();
            ViewUtils.sampleStringsAndMemory();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            BoardHelper.checkLocaleAndLoader();
            androidx.databinding.library.baseAdapters.Code888.method348();
            ViewUtils.sampleStringsAndBits();
            BoardHelper.checkClockAndLoader();
            i1.s1();
        }
        // Checked cast to this type, failing with ClassCastException only if the mapper returns a
        // binding of another class for fragment_drama_recommend.
        return (FragmentDramaRecommendBinding) binding;
    }
}
