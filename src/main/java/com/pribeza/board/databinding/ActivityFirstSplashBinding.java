/*
 * Provides the view binding for the first splash screen layout: the inflate methods build the view
 * tree from the layout resource and can add it to a parent, then hand the root to bind. bind
 * checks the root, casts it to ConstraintLayout and wraps it in a binding whose getRoot returns
 * that same view. Control runs inflate(inflater) → inflate(inflater, null, false) → bind → private
 * constructor, so each new binding is made only by that constructor. Around each step sit blocks
 * of static helper calls, each gated by FeatureFlags.enabled. None of their results feed the
 * binding, but any exception they throw aborts the step that runs them.
 */
package com.pribeza.board.databinding;

import probe.FeatureFlags;
import app.probe.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.i1;
import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

/**
 * Holds no child view references, only the layout root. The layout therefore exposes nothing
 * beyond getRoot through this class, and callers reach inner views through the root itself.
 */
public final class ActivityFirstSplashBinding implements ViewBinding {
    /**
     * Set once at the end of the constructor and never reassigned, so getRoot returns the same
     * instance for the binding's whole life.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private so that outside code creates instances only through bind or inflate, which reject a
     * null root and check the view type before calling this. The three flag-gated blocks run
     * before the field is assigned, so if any call in them throws, no binding object escapes and
     * the exception reaches the caller of bind.
     */
    private ActivityFirstSplashBinding(@NonNull ConstraintLayout rootView) {
        // FeatureFlags.enabled is read again at each block rather than cached, so a change to the
        // flag between blocks lets some blocks run and others not. The calls here take no
        // arguments and their results are not used, so nothing in them touches the root view
        // passed in.
        if (FeatureFlags.enabled) {
            lIilI.I1();
            i1.l0();
            BoardHelper.checkBoardState();
            i1.O5();
            androidx.databinding.Code888.method559();
            androidx.databinding.Code888.method64();
            androidx.databinding.Code888.method305();
            i1.l3();
            BindingProbes.probeStrictMathAndDates();
            lIilI.L1iI1();
            BindingProbes.runMixedSystemProbes2();
            ViewUtils.probeLayoutBounds();
            androidx.databinding.Code888.method536();
            androidx.databinding.library.baseAdapters.Code888.method430();
            BoardHelper.probeSessionState();
            BindingProbes.reportSystemDiagnostics();
            androidx.databinding.Code888.method164();
            androidx.databinding.Code888.method68();
            lIilI.llliI();
            i1.n1();
            BindingProbes.runCalendarAndDateQueries();
            androidx.databinding.Code888.method587();
            androidx.databinding.Code888.method289();
            i1.t1();
            androidx.databinding.Code888.method217();
            i1.P5();
            androidx.databinding.library.baseAdapters.Code888.method134();
            BindingProbes.runSystemProbeFive();
            androidx.databinding.library.baseAdapters.Code888.method449();
            androidx.databinding.library.baseAdapters.Code888.method239();
            androidx.databinding.Code888.method301();
            lIilI.l1Lll();
            ViewUtils.checkWindowInsets();
            BindingProbes.probeLocaleAndOutput();
            i1.q3();
            i1.W4();
            BindingProbes.collectThreadInfo();
            lIilI.iI();
            androidx.databinding.Code888.method419();
            i1.ILlll();
            ViewUtils.sampleViewDensity();
            lIilI.lll1l();
            i1.t0();
            ViewUtils.inspectPadding();
            BoardHelper.sampleConfigValues();
            BoardHelper.inspectCacheState();
            ViewUtils.queryMargins();
            androidx.databinding.Code888.method89();
            i1.j1();
            ViewUtils.scanAlphaValues();
            lIilI.IliL();
            androidx.databinding.library.baseAdapters.Code888.method137();
            BoardHelper.queryStorageState();
            BindingProbes.invokeAssortedUtilities();
            androidx.databinding.library.baseAdapters.Code888.method336();
            BoardHelper.scanPrefsState();
            androidx.databinding.library.baseAdapters.Code888.method26();
            androidx.databinding.Code888.method256();
            BoardHelper.verifyDeviceState();
            ViewUtils.verifyScaleFactors();
            BindingProbes.probeMixedSystemState6();
            androidx.databinding.library.baseAdapters.Code888.method16();
            lIilI.llliI();
            androidx.databinding.library.baseAdapters.Code888.method60();
            androidx.databinding.Code888.method21();
            ViewUtils.readOffsets();
            lIilI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method111();
            androidx.databinding.library.baseAdapters.Code888.method262();
            androidx.databinding.library.baseAdapters.Code888.method360();
            BoardHelper.readBatteryState();
            BoardHelper.collectMemoryState();
            BindingProbes.queryMixedSystemInfo();
            BoardHelper.pollNetworkState();
            androidx.databinding.Code888.method523();
            ViewUtils.collectFocusState();
        }
        // A second, independent gated block. Its calls run strictly after the first block's calls,
        // and the binding state is still unset while they run.
        if (FeatureFlags.enabled) {
            ViewUtils.pollVisibility();
            ViewUtils.measureTouchSlop();
            lIilI.lIilI();
            androidx.databinding.Code888.method555();
            ViewUtils.traceScrollState();
            ViewUtils.probeDrawableState();
            lIilI.I1();
            BindingProbes.probeMathAndCalendar();
            i1.U1();
            ViewUtils.checkThemeAttributes();
            BindingProbes.probeRuntimeState6();
            BoardHelper.measureClockDrift();
            BindingProbes.probeSystemProperties8();
            androidx.databinding.library.baseAdapters.Code888.method211();
            lIilI.i1();
            lIilI.lL();
            i1.n();
            ViewUtils.sampleTintColors();
            BindingProbes.checkTimeAndPackageInfo();
            BindingProbes.probeSystemState11();
            androidx.databinding.library.baseAdapters.Code888.method229();
            androidx.databinding.Code888.method247();
            i1.B5();
            androidx.databinding.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method283();
            androidx.databinding.library.baseAdapters.Code888.method461();
            BindingProbes.checkCalendarAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method9();
            BindingProbes.sampleSystemApis478();
            ViewUtils.inspectTextMetrics();
            BoardHelper.traceLocaleState();
            androidx.databinding.library.baseAdapters.Code888.method216();
            BoardHelper.probeScreenState();
            androidx.databinding.library.baseAdapters.Code888.method383();
            lIilI.iI();
            androidx.databinding.Code888.method556();
            ViewUtils.queryClipBounds();
            ViewUtils.scanElevation();
            lIilI.L1iI1();
            i1.f1();
            lIilI.l1Lll();
            BoardHelper.checkAudioState();
            BindingProbes.sampleSystemApis475();
            lIilI.lIllii();
            androidx.databinding.library.baseAdapters.Code888.method80();
            androidx.databinding.library.baseAdapters.Code888.method85();
            BoardHelper.sampleSensorState();
            lIilI.lil();
            BindingProbes.runCalendarAndThreadProbes();
            BindingProbes.probeThreadAndClassLoader2();
            i1.b();
            ViewUtils.verifyLayoutParams();
            lIilI.i1();
            lIilI.lL();
        }
        // The last gated block before assignment. The order of the three blocks matters only to
        // the helpers themselves, since none of them read or write this binding.
        if (FeatureFlags.enabled) {
            i1.a2();
            i1.g2();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        // Java requires a final field to be assigned on every normal path through the constructor.
        // This single assignment at the end satisfies that, and any earlier throw means the object
        // never finishes construction.
        this.rootView = rootView;
    }

    /**
     * Wraps an already-built view tree without inflating anything. Precondition: rootView must be
     * non-null and must be a ConstraintLayout, or the method throws. Both inflate overloads end
     * here, so these checks also cover views they create.
     */
    @NonNull
    public static ActivityFirstSplashBinding bind(@NonNull View rootView) {
        // Gated calls that run before the null check. They therefore run even for a null rootView,
        // and an exception from them would replace the NullPointerException the caller would
        // otherwise see.
        if (FeatureFlags.enabled) {
            BindingProbes.probeThreadsAndLoaders2();
            lIilI.l1Lll();
            i1.c3();
            androidx.databinding.library.baseAdapters.Code888.method276();
            BindingProbes.probeSystemEnvironment3();
            BoardHelper.inspectProcessState();
            lIilI.llL();
            BoardHelper.queryPackageState();
            BoardHelper.scanAccountState();
            androidx.databinding.Code888.method333();
            lIilI.iIilII1();
            androidx.databinding.Code888.method251();
            lIilI.ILil();
            i1.M5();
            BoardHelper.verifyChannelState();
            ViewUtils.readWindowFlags();
            androidx.databinding.Code888.method415();
            androidx.databinding.library.baseAdapters.Code888.method215();
            lIilI.IlIi();
            ViewUtils.collectInsetsState();
            BindingProbes.probeUuidAndThreadInfo();
            lIilI.I11L();
            BoardHelper.readVersionInfo();
            androidx.databinding.library.baseAdapters.Code888.method47();
            BindingProbes.probeCalendarAndProcess();
            i1.D4();
            ViewUtils.pollDensityBuckets();
            androidx.databinding.Code888.method596();
            BoardHelper.collectBoardInfo();
            androidx.databinding.library.baseAdapters.Code888.method230();
        }
        // A second gated block, still ahead of validation. Some helpers here appear more than once
        // in a row, such as inspectBatteryInfo; each call simply runs again.
        if (FeatureFlags.enabled) {
            BoardHelper.pollSessionInfo();
            lIilI.ILil();
            BindingProbes.runEnvironmentChecks();
            BindingProbes.probeRuntimeInfo();
            androidx.databinding.library.baseAdapters.Code888.method234();
            androidx.databinding.Code888.method251();
            BoardHelper.measureConfigSize();
            i1.H4();
            ViewUtils.measurePaddingState();
            BoardHelper.traceCacheUsage();
            i1.W2();
            ViewUtils.traceMarginState();
            BoardHelper.probeStorageUsage();
            ViewUtils.probeAlphaState();
            androidx.databinding.library.baseAdapters.Code888.method444();
            androidx.databinding.Code888.method321();
            androidx.databinding.Code888.method393();
            lIilI.lL();
            BindingProbes.checkThreadAndUuidState();
            BoardHelper.checkPrefsUsage();
            ViewUtils.checkScaleState();
            ViewUtils.sampleOffsetState();
            lIilI.Ll1l();
            ViewUtils.inspectFocusOrder();
            lIilI.ILil();
            androidx.databinding.library.baseAdapters.Code888.method284();
            androidx.databinding.Code888.method3();
            lIilI.lil();
            ViewUtils.queryVisibilityFlags();
            BindingProbes.probeSystemInfo();
            BindingProbes.parseUuidSample();
            i1.u();
            lIilI.lIilI();
            i1.E();
            androidx.databinding.Code888.method385();
            androidx.databinding.library.baseAdapters.Code888.method451();
            lIilI.IliL();
            androidx.databinding.library.baseAdapters.Code888.method463();
            BindingProbes.probeMathAndStackTraces();
            androidx.databinding.Code888.method370();
            BoardHelper.sampleDeviceInfo();
            BindingProbes.runSystemProbeSeven();
            androidx.databinding.library.baseAdapters.Code888.method77();
            ViewUtils.scanTouchTargets();
            androidx.databinding.Code888.method274();
            ViewUtils.verifyScrollRange();
            BoardHelper.inspectBatteryInfo();
            androidx.databinding.library.baseAdapters.Code888.method258();
            BindingProbes.probeSystemProperties5();
            BoardHelper.queryMemoryInfo();
            ViewUtils.readDrawableBounds();
            ViewUtils.collectThemeColors();
            lIilI.Ilil();
            i1.F1();
            lIilI.L1iI1();
            BoardHelper.inspectBatteryInfo();
            BoardHelper.inspectBatteryInfo();
            BindingProbes.queryAssortedSystemInfo();
            BoardHelper.scanNetworkInfo();
            BindingProbes.sampleSystemApis481();
        }
        // The @NonNull annotation is not enforced at run time, so this explicit check handles
        // callers that pass null anyway. A null rootView never reaches the cast or the
        // constructor.
        if (rootView == null) {
            // The exception object is built before the gated block below, so the
            // StringCipher.encrypt call runs on this path whether or not the flag is set.
            NullPointerException exception = new NullPointerException(StringCipher.encrypt(""));
            // Runs between creating the exception and throwing it. If any call here throws, that
            // exception propagates instead and the NullPointerException built above is dropped.
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method399();
                androidx.databinding.Code888.method359();
                i1.w5();
                BindingProbes.probePropertiesAndLocale();
                BoardHelper.verifyClockState();
                BoardHelper.readLocaleInfo();
                i1.O();
                ViewUtils.pollTintState();
                BindingProbes.probePackageLookups3();
                BoardHelper.collectScreenInfo();
                i1.m();
                BindingProbes.probeRuntimeInfo();
                androidx.databinding.Code888.method609();
                ViewUtils.measureTextSize();
                i1.A3();
                lIilI.i1();
                androidx.databinding.library.baseAdapters.Code888.method46();
                lIilI.lll1l();
                ViewUtils.traceClipState();
                androidx.databinding.library.baseAdapters.Code888.method80();
                BindingProbes.gatherTimingMetrics();
                BindingProbes.probeLocaleAndThreads();
                BindingProbes.probeCalendarAndLocale();
                androidx.databinding.library.baseAdapters.Code888.method319();
                androidx.databinding.library.baseAdapters.Code888.method82();
                ViewUtils.probeElevationState();
                BindingProbes.formatDateAndCollectStacks();
                ViewUtils.checkLayoutDirection();
                lIilI.iI();
                BoardHelper.pollAudioInfo();
                i1.M();
                androidx.databinding.Code888.method436();
                BindingProbes.probeThreadAndLocale3();
                lIilI.iI();
                BindingProbes.probeCalendarAndLocale3();
                lIilI.I1();
                androidx.databinding.library.baseAdapters.Code888.method28();
                i1.u1();
                androidx.databinding.library.baseAdapters.Code888.method180();
                BoardHelper.measureSensorInfo();
                i1.z4();
                lIilI.i1();
                ViewUtils.sampleWindowSize();
                i1.Z2();
                BoardHelper.traceProcessInfo();
                ViewUtils.inspectInsetsValues();
                i1.l1IIi1l();
                i1.A5();
                BoardHelper.probePackageInfo();
                lIilI.llliI();
                androidx.databinding.library.baseAdapters.Code888.method79();
                lIilI.I11L();
                BoardHelper.checkAccountInfo();
                BoardHelper.sampleChannelInfo();
                BindingProbes.probeMixedSystemApis3();
                lIilI.lil();
                androidx.databinding.Code888.method302();
                ViewUtils.queryDensityValues();
                i1.iIilII1();
                BindingProbes.runThreadAndSystemChecks();
                androidx.databinding.library.baseAdapters.Code888.method409();
                androidx.databinding.Code888.method210();
                lIilI.L11lll1();
                i1.llLLlI1();
                ViewUtils.scanPaddingValues();
                BindingProbes.probeEnvironmentLookups();
                androidx.databinding.Code888.method360();
                i1.IlIi();
                ViewUtils.scanElevation();
                androidx.databinding.Code888.method443();
            }
            // Always throws on this branch, so bind never returns a binding for a null root.
            throw exception;
        } else {
            // An unchecked cast: a non-null root of any other View type fails here with
            // ClassCastException before a binding is constructed. For example, a FrameLayout root
            // fails here, while the ConstraintLayout produced from the splash layout passes.
            ConstraintLayout rootLayout = (ConstraintLayout)rootView;
            // The constructor runs its own three gated blocks before storing the root, so with the
            // flag set one bind call runs the blocks above, then those, then the block below.
            ActivityFirstSplashBinding binding = new ActivityFirstSplashBinding(rootLayout);
            // Runs after the binding is fully built. An exception here would still abort bind and
            // the caller would never receive the binding, even though it exists.
            if (FeatureFlags.enabled) {
                i1.F1();
                BindingProbes.collectThreadInfo();
                i1.d3();
                BoardHelper.inspectVersionState();
                ViewUtils.verifyMarginValues();
                i1.K3();
                androidx.databinding.Code888.method612();
                i1.Y1();
                androidx.databinding.Code888.method335();
                BindingProbes.probePackageAndLoaderState();
                BindingProbes.probeSystemEnvironment3();
                androidx.databinding.Code888.method454();
                BindingProbes.probeIdentifiers();
                BoardHelper.queryBoardConfig();
                ViewUtils.readAlphaValues();
                androidx.databinding.library.baseAdapters.Code888.method166();
                ViewUtils.collectScaleValues();
                BindingProbes.probeAllSystemState();
                i1.I5();
                ViewUtils.pollOffsetValues();
                lIilI.Ll1l();
                androidx.databinding.Code888.method268();
                lIilI.L11l();
                BindingProbes.collectDateAndUuidInfo();
                androidx.databinding.Code888.method240();
                ViewUtils.measureFocusState();
                androidx.databinding.library.baseAdapters.Code888.method80();
                i1.N3();
                BindingProbes.runCalendarAndDateQueries();
                androidx.databinding.Code888.method425();
            }

            // Returns the binding that wraps exactly the view passed in; bind adds no children and
            // changes no properties of the view.
            return binding;
        }
    }

    /**
     * Convenience overload for a root that is not yet attached anywhere. It delegates with parent
     * null and attachToParent false, so no layout params come from a parent and nothing is added
     * to a hierarchy.
     */
    @NonNull
    public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Gated calls before delegation. They run on every call to this overload, and then the
        // three-argument overload runs its own blocks, so one call here passes through every gated
        // block along the inflate, bind and constructor path.
        if (FeatureFlags.enabled) {
            i1.m1();
            ViewUtils.traceVisibilityState();
            lIilI.L1iI1();
            lIilI.lIilI();
            BoardHelper.scanSessionConfig();
            i1.R();
            BoardHelper.verifyCacheConfig();
            BindingProbes.probeRuntimeState2();
            BindingProbes.probeThreadAndPackage();
            lIilI.L11l();
            BoardHelper.readStorageConfig();
            i1.llI();
            lIilI.llliI();
            androidx.databinding.Code888.method251();
            lIilI.L1iI1();
            BoardHelper.collectPrefsConfig();
            androidx.databinding.Code888.method445();
            lIilI.l1Lll();
            lIilI.Ilil();
            ViewUtils.probeTouchState();
            BoardHelper.pollDeviceConfig();
            androidx.databinding.Code888.method58();
            BoardHelper.measureBatteryLevel();
            BoardHelper.traceMemoryUsage();
            ViewUtils.checkScrollOffsets();
            i1.i5();
            ViewUtils.sampleDrawableState();
            ViewUtils.inspectThemeState();
            BoardHelper.probeNetworkConfig();
            ViewUtils.queryTintValues();
            lIilI.lll1l();
            ViewUtils.scanTextState();
            lIilI.Ilil();
            androidx.databinding.Code888.method76();
            BindingProbes.runMathAndClassLoaderChecks();
            i1.b5();
            ViewUtils.verifyClipState();
            lIilI.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method41();
            lIilI.iIilII1();
            i1.e();
        }

        // A second gated block, also ahead of inflation. Nothing computed here is passed into the
        // delegate call.
        if (FeatureFlags.enabled) {
            i1.Z3();
            androidx.databinding.library.baseAdapters.Code888.method65();
            lIilI.lll1l();
            androidx.databinding.library.baseAdapters.Code888.method186();
            i1.G4();
            BindingProbes.probeFloatingMath();
            ViewUtils.readElevationValues();
            androidx.databinding.Code888.method288();
            androidx.databinding.Code888.method448();
            i1.f();
            ViewUtils.collectLayoutState();
            androidx.databinding.Code888.method383();
            androidx.databinding.Code888.method177();
            androidx.databinding.library.baseAdapters.Code888.method217();
            lIilI.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method434();
            i1.S0();
            i1.E2();
            lIilI.lil();
            ViewUtils.pollWindowState();
            i1.Ll1l();
            androidx.databinding.Code888.method274();
            i1.l();
            BindingProbes.runUuidChecks();
            BindingProbes.probeThreadsAndClasses2();
            lIilI.ILil();
            androidx.databinding.library.baseAdapters.Code888.method300();
            lIilI.L1iI1();
            androidx.databinding.Code888.method245();
            BindingProbes.runSystemChecks();
            androidx.databinding.Code888.method107();
            i1.q();
            BindingProbes.verifyThreadState();
            BoardHelper.checkClockConfig();
            androidx.databinding.Code888.method112();
            androidx.databinding.Code888.method75();
            BindingProbes.parseUuidSample();
        }

        // Passing null and false avoids the attach branch below, so parent.addView is never
        // reached with a null parent on this path. The returned binding's root has no parent view.
        ActivityFirstSplashBinding binding = inflate(inflater, null, false);
        // Runs after the binding exists but before it is returned, so an exception here discards a
        // fully inflated binding.
        if (FeatureFlags.enabled) {
            i1.t1();
            lIilI.Ilil();
            BindingProbes.probeSystemResources2();
            BindingProbes.probeThreadsAndClasses();
            androidx.databinding.library.baseAdapters.Code888.method401();
            androidx.databinding.Code888.method347();
            BindingProbes.probeRuntimeSettings();
            i1.s0();
        }

        // The caller must attach the returned root itself, for example with
        // setContentView(binding.getRoot()) or by adding it to a container.
        return binding;
    }

    /**
     * Precondition: if attachToParent is true, parent must be non-null, because parent.addView is
     * called on it. With attachToParent false, parent may be null and then only affects nothing,
     * or, when given, supplies layout params without attaching.
     */
    @NonNull
    public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Gated calls ahead of inflation. They take none of the method's arguments, so they
        // neither see nor change inflater, parent or attachToParent.
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method495();
            BindingProbes.probeCalendarAndUuid3();
            i1.W4();
            BindingProbes.probeMathAndStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method75();
            BoardHelper.sampleLocaleConfig();
            BindingProbes.probeCalendarAndMath2();
            BoardHelper.inspectScreenConfig();
            androidx.databinding.library.baseAdapters.Code888.method380();
            lIilI.iI();
            BindingProbes.probePackagesAndThreads();
            androidx.databinding.Code888.method182();
            androidx.databinding.library.baseAdapters.Code888.method209();
            i1.p();
            androidx.databinding.Code888.method453();
            ViewUtils.measureInsets();
            i1.L1();
            i1.u4();
            androidx.databinding.Code888.method212();
            androidx.databinding.Code888.method269();
            androidx.databinding.library.baseAdapters.Code888.method112();
            androidx.databinding.Code888.method314();
            ViewUtils.traceDensity();
            androidx.databinding.library.baseAdapters.Code888.method381();
            androidx.databinding.library.baseAdapters.Code888.method269();
            androidx.databinding.library.baseAdapters.Code888.method252();
            ViewUtils.probePaddingOrder();
            androidx.databinding.library.baseAdapters.Code888.method60();
            BoardHelper.queryAudioConfig();
            lIilI.i1();
            androidx.databinding.library.baseAdapters.Code888.method31();
            BoardHelper.scanSensorConfig();
            ViewUtils.pollOffsetValues();
            lIilI.L11l();
            ViewUtils.checkMarginOrder();
            androidx.databinding.Code888.method596();
            BindingProbes.runMathAndStreams();
            BindingProbes.runUuidChecks();
            lIilI.lll1l();
            lIilI.lil();
            androidx.databinding.library.baseAdapters.Code888.method294();
            androidx.databinding.Code888.method600();
            BoardHelper.verifyProcessConfig();
            BoardHelper.readPackageConfig();
            ViewUtils.queryDensityValues();
            androidx.databinding.library.baseAdapters.Code888.method245();
        }

        // A short second gated block, still ahead of inflation.
        if (FeatureFlags.enabled) {
            lIilI.lil();
            lIilI.ILil();
            androidx.databinding.Code888.method443();
            i1.P3();
            lIilI.I1IILIIL();
            androidx.databinding.Code888.method578();
        }

        // Always inflates with attachToRoot false, even when the caller asked to attach. With
        // attachToRoot true, LayoutInflater would return the parent instead of the inflated root,
        // and bind would then get the wrong view. A non-null parent still supplies matching layout
        // params: with a LinearLayout parent, the root gets LinearLayout.LayoutParams built from
        // its XML attributes.
        View root = inflater.inflate(R.layout.activity_first_splash, parent, false);
        // Runs once the tree exists but before it is attached or bound. Nothing here holds a
        // reference to root.
        if (FeatureFlags.enabled) {
            BindingProbes.probeLocaleAndPackages4();
            i1.v5();
            i1.x();
            i1.k();
            androidx.databinding.library.baseAdapters.Code888.method388();
            ViewUtils.sampleAlphaOrder();
            lIilI.ILil();
            androidx.databinding.library.baseAdapters.Code888.method370();
            androidx.databinding.library.baseAdapters.Code888.method298();
        }

        // Attaching is done by hand so that root stays the inflated layout. Example:
        // inflate(inflater, container, true) inflates with container's params, adds root to
        // container, then binds root; with false, container only shapes the params and root stays
        // detached.
        if (attachToParent) {
            // Adds root as the last child of parent. This happens before bind, so if bind then
            // fails, for example on the ClassCastException above, root stays attached to parent
            // anyway.
            parent.addView(root);
            // Gated calls that run only when the root was attached. The block is nested in the
            // attach branch, so with attachToParent false none of these calls run at all.
            if (FeatureFlags.enabled) {
                BindingProbes.probeResourcesAndTrigMath();
                ViewUtils.sampleViewDensity();
                androidx.databinding.library.baseAdapters.Code888.method9();
                androidx.databinding.library.baseAdapters.Code888.method55();
                androidx.databinding.Code888.method183();
                BindingProbes.probeLocaleAndEnv();
                androidx.databinding.library.baseAdapters.Code888.method401();
                BoardHelper.probeStorageUsage();
                ViewUtils.inspectScaleOrder();
                lIilI.Ll1l();
                lIilI.lIilI();
                androidx.databinding.Code888.method245();
                ViewUtils.queryOffsetOrder();
                androidx.databinding.library.baseAdapters.Code888.method127();
                ViewUtils.scanFocusTargets();
                androidx.databinding.library.baseAdapters.Code888.method5();
                lIilI.L11lll1();
                androidx.databinding.Code888.method172();
                lIilI.LLL();
                lIilI.l1Lll();
                ViewUtils.verifyVisibilityOrder();
                BindingProbes.checkLocaleAndSockets();
                androidx.databinding.Code888.method592();
                ViewUtils.readTouchOrder();
                lIilI.llliI();
                lIilI.Ll1l();
                BoardHelper.checkCacheSize();
                ViewUtils.collectScrollState();
                androidx.databinding.Code888.method457();
                androidx.databinding.library.baseAdapters.Code888.method241();
                androidx.databinding.Code888.method224();
                androidx.databinding.library.baseAdapters.Code888.method182();
                ViewUtils.pollDrawableOrder();
                androidx.databinding.Code888.method154();
                androidx.databinding.Code888.method563();
                androidx.databinding.Code888.method183();
                i1.ill1LI1l();
                androidx.databinding.Code888.method20();
                i1.d6();
                androidx.databinding.library.baseAdapters.Code888.method17();
                androidx.databinding.Code888.method207();
                i1.llI();
                lIilI.L11lll1();
                androidx.databinding.Code888.method131();
                i1.F5();
                androidx.databinding.library.baseAdapters.Code888.method371();
                androidx.databinding.library.baseAdapters.Code888.method323();
                lIilI.iI();
            }
        }

        // bind rechecks the root; since inflate always returns a non-null view, the null branch is
        // not taken here, and only the ConstraintLayout cast can fail.
        ActivityFirstSplashBinding binding = bind(root);
        // Post-binding gated block. The longest of this method's blocks, it still runs before the
        // caller receives the binding, so its cost adds directly to inflation time.
        if (FeatureFlags.enabled) {
            i1.d2();
            i1.Z0();
            BoardHelper.collectAccountConfig();
            i1.T3();
            BindingProbes.probeCompilerAndLocale();
            BoardHelper.pollChannelConfig();
            i1.c4();
            BindingProbes.probeCalendarAndLoaders();
            lIilI.LLL();
            BindingProbes.probeSystemState5();
            androidx.databinding.Code888.method37();
            androidx.databinding.Code888.method313();
            BindingProbes.probeLocaleAndTime4();
            i1.e();
            BindingProbes.runMathAndNullChecks();
            i1.b2();
            androidx.databinding.Code888.method292();
            androidx.databinding.Code888.method305();
            androidx.databinding.Code888.method494();
            lIilI.I11L();
            i1.t();
            BindingProbes.verifyThreadState();
            BoardHelper.measureVersionCode();
            lIilI.I11L();
            lIilI.I11L();
            ViewUtils.measureThemeOrder();
            androidx.databinding.Code888.method92();
            lIilI.ILil();
            BoardHelper.traceBoardUsage();
            i1.K0();
            lIilI.L11lll1();
            androidx.databinding.Code888.method581();
            lIilI.IlIi();
            lIilI.iIilII1();
            i1.W3();
            lIilI.llliI();
            androidx.databinding.Code888.method599();
            BindingProbes.probeThreadsAndTime();
            androidx.databinding.library.baseAdapters.Code888.method204();
            BindingProbes.probeSocketsAndThreads();
            BindingProbes.probeMathAndClassLoader();
            androidx.databinding.Code888.method239();
            lIilI.iI();
            BindingProbes.probeEnvironmentState();
            ViewUtils.traceTintOrder();
            BindingProbes.probeSystemState();
            androidx.databinding.Code888.method144();
            ViewUtils.probeTextOrder();
            androidx.databinding.Code888.method292();
            androidx.databinding.Code888.method615();
            ViewUtils.checkClipOrder();
            i1.f2();
            ViewUtils.sampleElevationOrder();
            lIilI.L11l();
            androidx.databinding.Code888.method110();
            BoardHelper.probeSessionUsage();
            BindingProbes.probeCoreSystemApis();
        }

        // Whether or not root was attached, the binding wraps root itself and never wraps parent.
        return binding;
    }

    /**
     * Implements ViewBinding.getRoot with the narrower return type ConstraintLayout, which bind
     * guarantees through its cast. Callers can use the layout's own methods without casting again.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // A single gated call, separate from the larger block below; both re-read the flag
        // independently.
        if (FeatureFlags.enabled) {
            ViewUtils.inspectRootState();
        }

        // Runs on every getRoot call, so with the flag set repeated getRoot calls repeat all of
        // this work each time. The stored field is not read or changed by these calls.
        if (FeatureFlags.enabled) {
            ViewUtils.queryRootBounds();
            androidx.databinding.Code888.method130();
            i1.y();
            lIilI.L1iI1();
            androidx.databinding.Code888.method457();
            ViewUtils.scanRootLayout();
            BindingProbes.probeRandomUuids();
            BindingProbes.queryProcessAndMath();
            androidx.databinding.Code888.method612();
            lIilI.lil();
            androidx.databinding.library.baseAdapters.Code888.method121();
            BindingProbes.probeLocaleAndEnvironment2();
            BindingProbes.runCompilerAndClassLoaderProbes();
        }

        // Returns the view stored by the constructor. For a binding from inflate(inflater,
        // container, true), this is the child just added to container, not container itself.
        return this.rootView;
    }
}
