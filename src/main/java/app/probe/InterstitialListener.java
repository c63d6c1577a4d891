/*
 * Receives the callbacks of an ad driven through AdLoader, passes every one of them on to the base
 * class, and adds a few reactions that link the ad to a StartupTasks2 object and an Activity
 * captured at construction. A click posts a DeferredInitTask three seconds later, but only when
 * outer.isExpired() reports true. A granted reward writes a log entry and then asks the supplied
 * InterstitialAdShower to show itself on the stored activity. Exposure and closing are reported
 * back to outer, and the close also passes the activity. The error, failure, preload, load and
 * show callbacks do nothing beyond the super call. Around each real statement sit long runs of
 * argument-free static calls that run only while FeatureFlags.DEBUG is true, so with the flag off
 * every method reduces to its super call plus the few statements described here.
 */
package app.probe;

import android.app.Activity;

import com.pribeza.board.databinding.BindingProbe;

/**
 * Subclass of AdLoader that overrides nine ad callbacks. Each override calls the matching super
 * method exactly once and keeps the parameters in the order it received them. The three callbacks
 * that reach outside the base class, which are click, exposure and close, do so only after super
 * has returned. A maintainer adding behaviour should keep that order, so that the base class has
 * already processed the event before StartupTasks2 or the activity is told about it.
 */
class InterstitialListener extends AdLoader {
    /**
     * The StartupTasks2 object this listener reports back to. It is read in three places:
     * isExpired() on a click, onInterstitialExposed() on exposure and
     * onInterstitialClosed(activity) on close. It is final and set once in the constructor, so
     * every callback on one listener talks to the same StartupTasks2. A null passed in would only
     * surface as a NullPointerException the first time one of those three callbacks runs, not at
     * construction.
     */
    final StartupTasks2 outer;

    /**
     * Activity stored for the lifetime of the listener. It is the target for tryShowInterstitialAd
     * when a reward is granted, and it is handed to outer.onInterstitialClosed when the ad closes.
     * The listener never replaces it, so if the activity behind it is recreated, these two calls
     * still receive the instance that existed when the listener was built.
     */
    final Activity activity;

    /**
     * Builds the listener. adParam goes straight to AdLoader, while outer and activity are kept in
     * the two final fields. Both fields are assigned in the middle of the constructor, after a
     * long run of DEBUG-guarded calls. Anything that runs before the assignment, including the
     * AdLoader constructor, would see them still null if it reached one of the overridden
     * callbacks.
     */
    InterstitialListener(final StartupTasks2 outer, AdParam adParam, final Activity activity) {
        // Java requires the super constructor call to come first, so AdLoader is set up with
        // adParam before this class stores anything. This is also why the outer and activity
        // fields cannot be assigned any earlier than the super call.
        super(adParam);

        // This opens the first block of guarded calls. Each line tests FeatureFlags.DEBUG on its
        // own and, when it is true, makes one static call with no arguments and ignores any
        // result. None of these calls is given the listener, adParam, outer or activity, so the
        // constructor's own effect on this object is decided only by the super call and the two
        // field assignments.
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.runEnvChecks();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.measureThreadTiming();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreads();

        if (FeatureFlags.DEBUG) SystemProbe4.runRuntimeScan();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.inspectSystemState();

        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadYield();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.runSystemChecks();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep1();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeRuntimeInfo();

        // Like every line in these blocks, this statement is independent of its neighbours: none
        // passes values to the next. The lines can therefore be reordered or removed without
        // changing how AdLoader, outer or activity are used. The exception is a call that throws,
        // which would stop the constructor at that point.
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.L11lll1();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep2();

        if (FeatureFlags.DEBUG) BindingProbe.probeCalendarAndLocale3();

        if (FeatureFlags.DEBUG) SystemProbe2.probeFuseAndDates();

        if (FeatureFlags.DEBUG) SystemProbe19.runDateCalls();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeLocaleAndPackages();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep3();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep4();

        if (FeatureFlags.DEBUG) SystemProbe5.probeCalendarAndThreads();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep5();

        if (FeatureFlags.DEBUG) BindingProbe.probeThreadsAndClassLoaders();

        if (FeatureFlags.DEBUG) SystemDiagnostics.collectMathInfo();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method212();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeTimeFormatting();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeSocketsAndProcess();

        if (FeatureFlags.DEBUG) SystemProbe2.collectConsoleAndEnv();

        if (FeatureFlags.DEBUG) BindingProbe.probeLocaleFormat();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeSystemState();

        if (FeatureFlags.DEBUG) SystemProbe22.runRuntimeStats();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep6();

        if (FeatureFlags.DEBUG) SystemProbe15.probeSystemState8();

        if (FeatureFlags.DEBUG) SystemProbe2.collectClassLoaderInfo();

        if (FeatureFlags.DEBUG) SystemDiagnostics.collectPropertyInfo();

        // Until this point in the constructor, each guarded call has named a different target.
        // From here on, some targets recur within the same method, as this one does a few lines
        // further down. The repeats are plain extra calls and do not guard or undo the earlier
        // ones.
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lll1l();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep7();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep8();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method226();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeThreadsAndCompiler();

        if (FeatureFlags.DEBUG) SystemProbe20.sampleThreadState2();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep9();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method182();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.runLocaleAndMathProbes();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeLocaleAndLoaders();

        if (FeatureFlags.DEBUG) SystemProbe15.runProbeBatchG();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep10();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method361();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep11();

        // Second call to the same target within this constructor. Nothing between the two calls
        // depends on the first one's outcome, so with DEBUG on it simply runs twice in sequence.
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lll1l();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeEnvironmentVars();

        if (FeatureFlags.DEBUG) SystemProbe22.runBatch1();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.LLL();

        if (FeatureFlags.DEBUG) SystemProbe5.probeEnvironment();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.collectClassLoaderInfo();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep12();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndThreads();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep13();

        if (FeatureFlags.DEBUG) BindingProbe.probeDatesAndUuids();

        if (FeatureFlags.DEBUG) SystemProbe2.probeRuntimeReport();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method45();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeResourceLookup();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep14();

        if (FeatureFlags.DEBUG) SystemProbe4.runMathClassLoaderProbe();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep15();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.runMiscQueries();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.ILil();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeLocaleAndFormatting();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.readEnvironmentVariables();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep16();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkCalendarAndUuids();

        if (FeatureFlags.DEBUG) SystemProbe15.probeUuidAndDates2();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep17();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.gatherRuntimeInfo();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.G1();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep18();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep19();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndLocale2();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep20();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep21();

        if (FeatureFlags.DEBUG) SystemProbe15.probeClassLoading();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep22();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method179();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep23();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.S4();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method312();

        if (FeatureFlags.DEBUG) SystemDiagnostics.collectMathLimits();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep24();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep25();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep26();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep27();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep28();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo6();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep29();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep30();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep31();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep32();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep33();

        // Repeats a call made near the start of this constructor. With DEBUG on, that target runs
        // twice during construction, and it appears again in onAdError and onAdFailed. So it runs
        // once more each time one of those callbacks fires.
        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadYield();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep34();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep35();

        if (FeatureFlags.DEBUG) SystemProbe4.probeClassLoading();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStringsAndClasses();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method250();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.I1IILIIL();

        if (FeatureFlags.DEBUG) SystemProbe4.sampleRuntime();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeState2();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep36();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep37();

        if (FeatureFlags.DEBUG) SystemProbe20.probeUuidAndStrings();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.Lll1();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep38();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep39();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep40();

        if (FeatureFlags.DEBUG) SystemDiagnostics.collectSystemProperties();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep41();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeMathAndThreads();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.runCalendarAndMathProbe();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.runUtilityBatchFour();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep42();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep43();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep44();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeProcessState();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeMixedSystemInfo();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.runEnvironmentChecks();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method2();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep45();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep46();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep47();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.e0();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep48();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.f5();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep49();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.invokeBatchC();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.z5();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep50();

        // Last guarded call before the fields are stored. Every guarded call above this line runs
        // while outer and activity are still unset. Moving the two assignments above this block
        // would make them visible earlier without changing anything else the constructor does.
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep51();

        // Stores the StartupTasks2 reference that onAdClick, onAdExposed and onAdClose use.
        // Because the field is final, this is the only assignment it can ever receive, and it must
        // happen in every constructor path.
        this.outer = outer;
        // Stores the activity that onAdRewardGranted and onAdClose pass on. As a final field, it
        // is fixed for the rest of this listener's life.
        this.activity = activity;

        // This second guarded block runs after both fields are set. It still passes them nowhere,
        // so the fully built listener leaves the constructor in the same state whether DEBUG is on
        // or off.
        if (FeatureFlags.DEBUG) SystemProbe15.probeSixth();

        if (FeatureFlags.DEBUG) SystemProbe19.probeClockAndLoaders();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep52();

        if (FeatureFlags.DEBUG) SystemDiagnostics.collectMathRounding();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep53();

        if (FeatureFlags.DEBUG) SystemProbe9.probeLocaleCompiler();

        if (FeatureFlags.DEBUG) SystemProbe15.exerciseObjectHashing();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep54();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep55();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep56();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.checkMathAndThreads();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep57();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.readEnvironmentVariables();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks();

        if (FeatureFlags.DEBUG) SystemProbe2.runProbeFive();

        if (FeatureFlags.DEBUG) SystemProbe15.checkThreadState();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.m();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method565();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep58();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep59();

        if (FeatureFlags.DEBUG) SystemProbe5.runFourthProbe();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep60();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeTimeAndLocale();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep61();

        if (FeatureFlags.DEBUG) SystemProbe22.probeRuntimeInfo3();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep62();

        if (FeatureFlags.DEBUG) SystemDiagnostics.collectMathLimits();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep63();

        // Final statement of the constructor. It repeats a call made earlier in this block, so
        // that target runs twice during construction when DEBUG is on. No further setup follows,
        // and the listener is ready once this returns.
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.Lll1();

    }

    /**
     * Handles a click on the ad. The base class is told first. After that, a value is read from
     * outer, and if that value is true a DeferredInitTask is posted to run three seconds later.
     * When outer reports false, the click is handled only by AdLoader. Each qualifying click
     * builds and posts its own task, so two clicks less than three seconds apart while expired
     * leave two tasks queued.
     */
    @Override
    public void onAdClick(AdInfo2 toAdInfo) {
        // Start of the pre-forwarding block in onAdClick. The super call does not happen until
        // every guarded call up to it has returned. Any of these calls that threw would therefore
        // stop AdLoader from ever seeing the click.
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.llL();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep64();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method458();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lll1l();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.checkMathUtils();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep65();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.I1IILIIL();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.checkFormatting();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method425();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeDateAndThreads();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.runProbeE();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.runBatchFive();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep66();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.I1IILIIL();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.w();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep67();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep68();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeRuntimeAndUuids();

        if (FeatureFlags.DEBUG) SystemProbe9.probeCalendarAndThreads();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeThreadState();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep69();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep70();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.collectEnvironmentInfo();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep71();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.collectTimeInfo();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeTimeAndLocale();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep72();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep73();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep74();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.o5();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.collectDiagnostics();

        if (FeatureFlags.DEBUG) SystemDiagnostics.collectCalendarClone();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.iIilII1();

        if (FeatureFlags.DEBUG) SystemProbe15.runProbeThree();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method239();

        if (FeatureFlags.DEBUG) SystemProbe5.probeSystemInfo();

        if (FeatureFlags.DEBUG) SystemProbe5.runFuseChecks();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeEnvironmentVars();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.runProbeThree();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.runMixedProbes();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeRuntime();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method467();

        if (FeatureFlags.DEBUG) SystemProbe22.queryBatchSeven();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method454();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep75();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep76();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.L1iI1();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep77();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep78();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.Lll1();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeStep79();

        if (FeatureFlags.DEBUG) SystemDiagnostics.collectRuntimeMemoryInfo();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.runDiscardedCallsF();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep80();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStackTraces();

        if (FeatureFlags.DEBUG) SystemProbe20.probeClassLoaders();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep81();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep82();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkCalendarAndUuids();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep83();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runBatchOne();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep84();

        if (FeatureFlags.DEBUG) BindingProbe.probeMathAndUtilities();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method91();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep85();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep86();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep87();

        if (FeatureFlags.DEBUG) BindingProbe.probeLocaleAndThreads4();

        if (FeatureFlags.DEBUG) SystemProbe20.probeThreads3();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep88();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep89();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeThreadAndLocale();

        if (FeatureFlags.DEBUG) SystemProbe20.runProbeC();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep90();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeCalendarAndMath();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep91();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep92();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.l1Lll();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep93();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep94();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep95();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runDateLocaleChecks();

        if (FeatureFlags.DEBUG) SystemProbe19.probeDatesAndLoaders();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.LLL();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeMathAndObjects();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep96();

        if (FeatureFlags.DEBUG) SystemProbe4.probeSystemProperties2();

        if (FeatureFlags.DEBUG) SystemDiagnostics.collectPropertyInfo();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep97();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method35();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep98();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeStep79();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep99();

        if (FeatureFlags.DEBUG) SystemProbe2.collectMixedDiagnostics();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep100();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep101();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep102();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep103();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep104();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeStep105();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep106();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep107();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep108();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.iI();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep109();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep110();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep111();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep112();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep113();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep114();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep115();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep116();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep117();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep118();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep119();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep120();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep121();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep122();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep123();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep124();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep125();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep126();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep127();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep128();

        if (FeatureFlags.DEBUG) SystemDiagnostics.probeStep129();

        // Forwards the click with the same AdInfo2. It comes before the expiry check, so whatever
        // AdLoader does with the click has finished before outer is consulted or any task is
        // queued.
        super.onAdClick(toAdInfo);

        // Guarded calls made after the base class has handled the click but before outer is asked
        // about expiry. As before, none of them receives toAdInfo, outer or this listener.
        if (FeatureFlags.DEBUG) WorkPrefs.probeStep130();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep131();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeStep79();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep132();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep133();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep134();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep135();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.llL();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep136();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.Ll1l();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep137();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep138();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep139();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep140();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep141();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep142();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep143();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.I11L();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method135();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep144();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep145();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep146();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep147();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep148();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreads();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep149();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep150();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep151();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep152();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep153();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep154();

        if (FeatureFlags.DEBUG) BindingProbe.runRuntimeChecks();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep155();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep156();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep157();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep158();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.collectDiagnostics();

        if (FeatureFlags.DEBUG) BindingProbe.runSixthQueryBatch();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep159();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep160();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep161();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method341();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep162();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep163();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep164();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep165();

        if (FeatureFlags.DEBUG) SystemDiagnostics.probeStep166();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeEnvironmentVars();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep167();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep21();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep168();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep169();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep170();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep171();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep172();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep173();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep174();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method465();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep175();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep176();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep177();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep178();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep179();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method105();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep180();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep181();

        if (FeatureFlags.DEBUG) SystemDiagnostics.probeStep182();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep183();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep184();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep185();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep186();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep187();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep188();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep189();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep190();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method80();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep191();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep192();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep193();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep194();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep195();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep196();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeStep105();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep197();

        // Takes a single snapshot of outer's expiry state, after the base class has processed the
        // click. The branch further down tests this local, not a fresh call. If the state changes
        // during the guarded calls between here and the if, the click is still judged by the value
        // read here.
        boolean expired = outer.isExpired();

        // These guarded calls run between the expiry read and the branch that uses it. They do not
        // modify the local, so the decision stays fixed at the value captured just above.
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep198();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep199();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.k4();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep200();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep201();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep202();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep203();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep204();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep25();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep205();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep206();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep207();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.LLL();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep208();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep209();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep210();

        if (FeatureFlags.DEBUG) SystemDiagnostics.probeStep211();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep212();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.L1();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep213();

        if (FeatureFlags.DEBUG) SystemProbe4.probeSystemProperties2();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep214();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.llliI();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep215();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep216();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep217();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep218();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep219();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep220();

        // Only an expired state leads to a deferred task. With false, onAdClick ends after the
        // guarded calls above, and the only lasting effect of the click is whatever the super call
        // did.
        if (expired) {
            // The new task receives this listener and, through it, the outer and activity fields
            // it holds. A fresh task is created on every expired click, so no task object is
            // shared or reused between clicks.
            DeferredInitTask task = new DeferredInitTask(this);

            // Guarded calls placed between building the task and posting it. They cannot reach the
            // task, because it is a local variable that is not passed to them.
            if (FeatureFlags.DEBUG) androidx.databinding.Code888.method171();

            if (FeatureFlags.DEBUG) SystemProbe5.probeStep221();

            if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep222();

            if (FeatureFlags.DEBUG) ViewUtils.probeStep223();

            if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method62();

            if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep224();

            if (FeatureFlags.DEBUG) WorkPrefs.probeStep225();

            if (FeatureFlags.DEBUG) SystemProbe22.probeStep226();

            if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep227();

            if (FeatureFlags.DEBUG) ImageHelper.probeStep228();

            if (FeatureFlags.DEBUG) ViewUtils.probeStep229();

            if (FeatureFlags.DEBUG) ViewUtils.probeStep230();

            if (FeatureFlags.DEBUG) ViewUtils.probeStep231();

            if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep232();

            if (FeatureFlags.DEBUG) ViewUtils.probeStep233();

            // Run the deferred task 3 seconds later.
            com.lib.common.utils.HandlerUtils.postDelayed(task, 3000L);

            // Runs immediately after postDelayed has returned, well before the task itself runs.
            // Nothing after this point in the branch waits for the task or refers to it again, so
            // the click handler finishes long before the deferred work starts.
            if (FeatureFlags.DEBUG) SystemProbe9.probeStep202();

            if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep234();

            if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep235();

            if (FeatureFlags.DEBUG) ImageHelper.probeStep236();

            if (FeatureFlags.DEBUG) androidx.databinding.Code888.method554();

            if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeStep105();

            if (FeatureFlags.DEBUG) com.bumptech.glide.i1.P1();

            if (FeatureFlags.DEBUG) com.bumptech.glide.i1.IIillI();

            if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep237();

            if (FeatureFlags.DEBUG) SystemProbe22.probeStep238();

            if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep239();

            if (FeatureFlags.DEBUG) ImageHelper.probeStep240();

            if (FeatureFlags.DEBUG) SystemProbe2.probeStep241();

            if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep242();

            if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep243();

            if (FeatureFlags.DEBUG) com.bumptech.glide.i1.D1();

            if (FeatureFlags.DEBUG) SystemProbe22.probeStep244();

            if (FeatureFlags.DEBUG) PaymentHelper.probeStep245();

            if (FeatureFlags.DEBUG) SystemDiagnostics.probeStep246();

            if (FeatureFlags.DEBUG) ViewUtils.probeStep247();

            if (FeatureFlags.DEBUG) WorkPrefs.probeStep248();

            if (FeatureFlags.DEBUG) SystemProbe4.probeStep249();

            if (FeatureFlags.DEBUG) SystemProbe4.probeStep250();

            if (FeatureFlags.DEBUG) SystemProbe23.probeStep251();

            if (FeatureFlags.DEBUG) SystemProbe19.probeStep189();

            if (FeatureFlags.DEBUG) SystemProbe19.probeStep252();

            if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep253();

            // Last statement of the expired branch. Once the method returns, the posted task is
            // reachable only through whatever holds it for the delayed run. The listener keeps no
            // reference to it, so it cannot cancel it or check on it later.
            if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndLocale2();

        }
    }

    /**
     * Error callback that takes the error first and the AdInfo2 second, the reverse of onAdFailed.
     * The override adds no behaviour of its own: it runs guarded calls and forwards both objects
     * to AdLoader unchanged. Nothing is reported to outer or the activity, so StartupTasks2 learns
     * of this error only if the base class passes it on.
     */
    @Override
    public void onAdError(AdErrorInfo toAdError, AdInfo2 toAdInfo) {

        // Pre-forwarding block for the error path. The two parameters are not read here, so a null
        // error or null info reaches the super call exactly as it was delivered.
        if (FeatureFlags.DEBUG) SystemProbe23.probeStep254();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep255();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep256();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.measureThreadTiming();

        if (FeatureFlags.DEBUG) SystemDiagnostics.collectNumericInfo();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep257();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep258();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep259();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep260();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep261();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method41();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep262();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.l1Lll();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep263();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep264();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep265();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep266();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep267();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.llliI();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep268();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep269();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep270();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.IlIi();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep271();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep272();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep273();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep274();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep275();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.llL();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep276();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep277();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep278();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep279();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep280();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.b0();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep281();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep282();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep283();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method545();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep284();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method328();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep285();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep38();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep286();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep287();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep288();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep289();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep290();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep291();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep292();

        if (FeatureFlags.DEBUG) SystemDiagnostics.probeStep293();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep294();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep295();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep296();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep297();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.B5();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep298();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeStep79();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep299();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method370();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeRuntime();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep300();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep301();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep302();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep303();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep304();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep305();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep306();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.L11l();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep307();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep308();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep309();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep310();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep311();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.v0();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep312();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method51();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep313();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method42();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep314();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep315();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep316();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep317();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep318();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep319();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep320();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep321();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.iI();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep322();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep323();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep324();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep325();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep326();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep327();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep328();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep329();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeStep79();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep330();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep331();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep332();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep81();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.K1();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep333();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep334();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep335();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep336();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep337();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep338();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep339();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep340();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep341();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method169();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.llliI();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep342();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep343();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep344();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep345();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep346();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep347();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep348();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method206();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep349();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep350();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep351();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep352();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep353();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep243();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep354();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep355();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method604();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method6();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep238();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep356();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep357();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep358();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep359();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep360();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep361();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.iIilII1();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep362();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep363();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method574();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method125();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep364();

        if (FeatureFlags.DEBUG) SystemProbe5.probeEnvironment();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep365();

        // Forwards the error with the parameters in their declared order: error, then info.
        // Swapping them to match onAdFailed would not compile, since the types differ, but keeping
        // the order matters when either signature is edited.
        super.onAdError(toAdError, toAdInfo);

        // Guarded calls made after AdLoader has handled the error. This block reads no parameter
        // or field, so it does not change how the error was handled.
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep366();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep367();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep368();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep369();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep370();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep371();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep372();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep373();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep374();

        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadYield();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep375();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep376();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep377();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep378();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep379();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method373();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep380();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep381();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep382();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.LLL();

        if (FeatureFlags.DEBUG) SystemProbe2.probeFuseAndDates();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep383();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.checkFormatting();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep384();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep385();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep386();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep202();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep387();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep388();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep389();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep390();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep391();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep392();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.Lll1();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep393();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep394();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep395();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep396();

        if (FeatureFlags.DEBUG) SystemProbe4.runMathClassLoaderProbe();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep397();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep398();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep399();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep400();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep401();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep402();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.l1IIi1l();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep186();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep283();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep403();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method454();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep404();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep405();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep406();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep407();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep408();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep409();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep410();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep411();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep412();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep413();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.L1iI1();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep414();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep415();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method238();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.I();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep416();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep417();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep418();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep419();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.l1IIi1l();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep420();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep421();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep422();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep423();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep424();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep425();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep426();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep427();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep428();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep429();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep430();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep431();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep432();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.b();

        // End of onAdError. Unlike onAdClick, onAdExposed and onAdClose, it has no further step
        // after the base class, so the listener takes no action of its own for this event.
        if (FeatureFlags.DEBUG) ImageHelper.probeStep433();

    }

    /**
     * Called when a reward is granted. The base class is informed first, then a log line is
     * written, and finally the interstitial shower passed in is asked to display on the stored
     * activity. isFromCache reaches only the super call, so a cached and an uncached ad lead to
     * the same show attempt here. toInterstitialAd is dereferenced without a check, so it must not
     * be null.
     */
    @Override
    public void onAdRewardGranted(InterstitialAdShower toInterstitialAd, AdInfo2 toAdInfo, boolean isFromCache) {

        // Pre-forwarding block of the reward path. The three parameters are left untouched until
        // the super call.
        if (FeatureFlags.DEBUG) SystemProbe22.probeStep434();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep435();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep436();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep437();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep438();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep439();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep440();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep441();

        if (FeatureFlags.DEBUG) SystemDiagnostics.probeStep442();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep443();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep444();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method347();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep445();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep446();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep447();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep448();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep449();

        if (FeatureFlags.DEBUG) SystemDiagnostics.probeStep450();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep451();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep452();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep39();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep453();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep454();

        if (FeatureFlags.DEBUG) SystemDiagnostics.probeStep455();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep208();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep456();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep114();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep457();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep458();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method499();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep110();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep299();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.L11l();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep459();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep460();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep461();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep462();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep106();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep463();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.O1();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep312();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep464();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep17();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep465();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep466();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep467();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep468();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep469();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep470();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep471();

        if (FeatureFlags.DEBUG) SystemDiagnostics.probeStep472();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep473();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep474();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.P();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep475();

        if (FeatureFlags.DEBUG) SystemDiagnostics.collectMathLimits();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep476();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep52();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep477();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep478();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep479();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep480();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep481();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep482();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep169();

        if (FeatureFlags.DEBUG) SystemDiagnostics.collectSystemProperties();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method163();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep483();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep484();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep485();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep486();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method124();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep295();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep487();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method139();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep488();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeRuntime();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep489();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep490();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep491();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep492();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep493();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep494();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep495();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep496();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep497();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep498();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep402();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep499();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep500();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep501();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep502();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep503();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep504();

        // Forwards all three reward arguments unchanged. It runs before the log line and before
        // the show request, so AdLoader has finished its reward handling before any interstitial
        // is requested.
        super.onAdRewardGranted(toInterstitialAd, toAdInfo, isFromCache);

        // Guarded calls between the base class's reward handling and the log line.
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep505();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep506();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep507();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep508();

        // Writes one log entry whose two arguments are each produced by StringCipher.encrypt. Both
        // arguments are built on every reward, whether or not DEBUG is set, because this call has
        // no guard.
        com.lib.common.utils.LogUtils.log(com.pribeza.board.StringCipher.encrypt(""),
                com.pribeza.board.StringCipher.encrypt(""));

        // Guarded block between the log line and the show request. It does not touch
        // toInterstitialAd, so the shower reaches the next real statement in the state the caller
        // left it.
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep509();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep510();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeRuntime();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep511();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep512();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep513();

        if (FeatureFlags.DEBUG) SystemDiagnostics.probeStep514();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep515();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.ILil();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndLocale2();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep516();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep517();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep518();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep519();

        if (FeatureFlags.DEBUG) SystemDiagnostics.probeStep520();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep521();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep522();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method158();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep523();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep524();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep525();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep526();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep527();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep528();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep529();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep530();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.T();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method195();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep531();

        if (FeatureFlags.DEBUG) SystemDiagnostics.probeStep532();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep533();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.I1();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep534();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep535();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep536();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep38();

        if (FeatureFlags.DEBUG) SystemDiagnostics.probeStep537();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep341();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep538();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method156();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep539();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeStep105();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep540();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep541();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep542();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep543();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep544();

        // Asks the shower to display using the activity stored at construction, not one supplied
        // with the callback. It is the last real statement of the method. Whether it shows
        // anything is up to the shower, and nothing here checks the outcome or retries.
        toInterstitialAd.tryShowInterstitialAd(activity);

        // Guarded calls after the show request. They run whether or not the interstitial appeared,
        // since the request's result is not examined.
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep545();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep546();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep547();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.q();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.S2();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep548();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep486();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep549();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep550();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep551();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep552();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeRuntime();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method536();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep553();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.O();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method72();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep554();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep555();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method181();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep556();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.IlIi();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeLocaleAndLoaders();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep557();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep283();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreads();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep558();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep559();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep560();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep561();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep562();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lIllii();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep563();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lil();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep564();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep565();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep566();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep567();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep568();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep569();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep192();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method246();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.s1();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep570();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep571();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep572();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep573();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep574();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep575();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep576();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep554();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.F2();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep577();

        if (FeatureFlags.DEBUG) SystemProbe5.probeEnvironment();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep578();

        // End of onAdRewardGranted. Any later events from this show, such as exposure or close,
        // arrive through the other overrides, which then report to outer.
        if (FeatureFlags.DEBUG) AdLoader2.probeStep579();

    }

    /**
     * Failure callback that takes the AdInfo2 first and the error second, the reverse of
     * onAdError. Like onAdError, it only wraps the super call with guarded calls and informs
     * neither outer nor the activity.
     */
    @Override
    public void onAdFailed(AdInfo2 toAdInfo, AdErrorInfo toAdError) {
        // Pre-forwarding block of the failure path. Neither parameter is inspected, so null values
        // are passed through untouched.
        if (FeatureFlags.DEBUG) ViewUtils.probeStep580();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep581();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep25();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method379();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep582();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep583();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.runProbeThree();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep303();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep584();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep585();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep586();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep473();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep587();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep588();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep589();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep590();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method173();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep591();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep592();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep232();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep593();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep594();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep595();

        if (FeatureFlags.DEBUG) SystemDiagnostics.collectMathInfo();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep349();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeThreadState();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep596();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method157();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep597();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep598();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep599();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep600();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.R1();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep601();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep602();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep603();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method409();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep604();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep605();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep606();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep607();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep608();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep609();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep610();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep103();

        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadYield();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep611();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.measureThreadTiming();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep612();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.lil();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep613();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep614();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep615();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep616();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep521();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep617();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep618();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep619();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep620();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep621();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep622();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.p1();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep623();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep624();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep625();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep626();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep627();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep628();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep629();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep630();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeStep105();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep631();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method161();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep632();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep633();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep634();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method186();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep635();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeStep79();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep636();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep637();

        if (FeatureFlags.DEBUG) SystemDiagnostics.collectMathInfo();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep638();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.X1();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep443();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep639();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep640();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep641();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep642();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep643();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep644();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep645();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep646();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep647();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep648();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method311();

        if (FeatureFlags.DEBUG) SystemDiagnostics.probeStep450();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep649();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep650();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep438();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep651();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep25();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep652();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep653();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep654();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep655();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep656();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep657();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep658();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method609();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep659();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep660();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep661();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep662();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep663();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.I1IILIIL();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep664();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep665();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep666();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep667();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep668();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep669();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep670();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep286();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep671();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep672();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep673();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep674();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep675();

        // Forwards the failure in the declared order: info, then error. This is the only
        // non-guarded statement in the method.
        super.onAdFailed(toAdInfo, toAdError);

        // Guarded calls after AdLoader has processed the failure. The listener's state is the same
        // after this block as before it.
        if (FeatureFlags.DEBUG) PaymentHelper.probeStep260();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep676();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep677();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep678();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep679();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep680();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep681();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep62();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method604();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep682();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep683();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep195();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep684();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep685();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeLocaleAndPackages();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep686();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep687();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep110();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep340();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep423();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep688();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep689();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep690();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep691();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep692();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep693();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep694();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep695();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep696();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo6();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep697();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep698();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep699();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep700();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep701();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep702();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep202();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep703();

        // End of onAdFailed. No retry, no deferred task and no outer notification follow, so a
        // failed ad leaves StartupTasks2 without a signal from this listener.
        if (FeatureFlags.DEBUG) PaymentHelper.probeStep704();
    }

    /**
     * Preload callback that only wraps the super call with guarded calls. toAdInfo is forwarded
     * untouched, and neither outer nor the activity is involved.
     */
    @Override
    public void onAdPreload(AdInfo2 toAdInfo) {
        // Pre-forwarding block of the preload path.
        if (FeatureFlags.DEBUG) ViewUtils.probeStep705();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep706();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep707();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep135();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep708();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep709();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep710();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep711();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep712();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep713();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep714();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep715();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep716();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep717();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep718();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep719();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.iI1ilI();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep720();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep721();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep722();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep617();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep723();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep724();

        if (FeatureFlags.DEBUG) SystemDiagnostics.probeStep725();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep726();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.checkMathUtils();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.c3();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep727();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep38();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep728();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep729();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method627();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep730();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep731();

        if (FeatureFlags.DEBUG) SystemProbe4.sampleRuntime();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep732();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep28();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep733();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep734();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep735();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep736();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep480();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep737();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep738();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep739();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep740();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep741();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep742();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep743();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep744();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep745();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep746();

        if (FeatureFlags.DEBUG) SystemDiagnostics.probeStep455();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep747();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep748();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep749();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep750();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep751();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep752();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreads();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep753();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep754();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep755();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep630();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep756();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method17();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.k0();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep757();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep758();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep759();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep760();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep761();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep762();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep763();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep764();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep765();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep766();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep767();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep768();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method46();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep769();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep770();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep771();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep772();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep773();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep774();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep775();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep776();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep777();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep778();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.iIilII1();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep779();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep780();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep781();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep641();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep782();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep783();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep784();

        // Two identical guarded calls stand on consecutive lines here. With DEBUG on, that target
        // simply runs twice in a row, and no statement between them could make the second behave
        // differently because of this listener.
        if (FeatureFlags.DEBUG) SystemProbe9.probeStep785();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep785();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep243();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep312();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep786();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.LL1IL();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep787();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep788();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep789();

        // Forwards the preload. It is the only effect this override has when DEBUG is off.
        super.onAdPreload(toAdInfo);

        // Post-forwarding block of the preload path. It reads no parameters or fields.
        if (FeatureFlags.DEBUG) SystemProbe2.probeStep528();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep790();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep30();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeStep79();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.Q();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep104();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep566();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep791();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep792();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStackTraces();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep793();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep794();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep795();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep796();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep797();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep798();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.w2();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep799();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep800();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep801();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeStep79();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep802();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep803();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep804();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep805();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep806();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep807();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep808();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep809();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep810();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep212();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep811();

        if (FeatureFlags.DEBUG) SystemDiagnostics.probeStep211();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep67();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep812();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep813();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStackTraces();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep814();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep815();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method161();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep816();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep596();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep817();

        // End of onAdPreload. A preloaded ad is not shown from here. The only show request in this
        // class is made in onAdRewardGranted.
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.B0();
    }

    /**
     * Load callback that only wraps the super call with guarded calls. It does not start a show,
     * notify outer or read the activity, so a loaded ad waits for whatever AdLoader does next.
     */
    @Override
    public void onAdLoaded(AdInfo2 toAdInfo) {
        // Pre-forwarding block of the load path. toAdInfo reaches the super call unchanged.
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method144();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep818();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep819();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep820();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep821();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep282();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.I1IILIIL();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.S4();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep822();

        if (FeatureFlags.DEBUG) SystemDiagnostics.collectPropertyInfo();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep340();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep823();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep824();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep825();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method195();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep826();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeStep79();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method276();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep827();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep828();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method137();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep829();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep830();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep831();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep832();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep833();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep834();

        if (FeatureFlags.DEBUG) SystemDiagnostics.probeStep514();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep835();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep836();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep837();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep838();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep839();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep840();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.IliL();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.Ilil();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep841();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep842();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.IliL();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep843();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep196();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeRuntime();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep844();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep845();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep846();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep847();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep848();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep849();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep850();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep851();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep852();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep853();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep854();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep855();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep856();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep857();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep858();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep859();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep816();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep860();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep861();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep862();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep863();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep864();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep331();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep865();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep866();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep867();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep216();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method207();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep62();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method171();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.B4();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep104();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep868();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep869();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep870();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep871();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep872();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep154();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep873();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.llliI();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep874();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep99();

        if (FeatureFlags.DEBUG) SystemProbe5.runFourthProbe();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method393();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep875();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.checkMathUtils();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep876();

        // Forwards the loaded ad's info to AdLoader. This is the override's only real statement.
        super.onAdLoaded(toAdInfo);

        // Post-forwarding block of the load path. It has no access to the loaded ad, because
        // toAdInfo is not passed to any of these calls.
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method18();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep877();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep244();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep878();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep879();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep880();

        if (FeatureFlags.DEBUG) SystemDiagnostics.probeStep442();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep881();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method156();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep882();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method132();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep883();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep884();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep885();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep886();

        if (FeatureFlags.DEBUG) SystemDiagnostics.probeStep887();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep286();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep888();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep889();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep890();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep891();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep892();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep893();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep894();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method338();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep856();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep895();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep896();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep127();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep897();

        if (FeatureFlags.DEBUG) SystemDiagnostics.collectMathRounding();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep898();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep899();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep900();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep901();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep902();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep903();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep904();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep905();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep906();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep907();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep908();

        // End of onAdLoaded.
        if (FeatureFlags.DEBUG) ImageHelper.probeStep909();
    }

    /**
     * Exposure callback. After forwarding to AdLoader, it reports the exposure to outer through
     * onInterstitialExposed, which takes no arguments. This means outer is not told which AdInfo2
     * was exposed. Every exposure delivered to this listener produces one such report, so repeated
     * exposure callbacks produce repeated reports.
     */
    @Override
    public void onAdExposed(AdInfo2 toAdInfo) {

        // Pre-forwarding block of the exposure path.
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep910();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep911();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep912();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep596();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep913();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep506();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep914();

        if (FeatureFlags.DEBUG) SystemDiagnostics.probeStep915();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep49();

        if (FeatureFlags.DEBUG) SystemDiagnostics.probeStep442();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep916();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep917();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep918();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep919();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep920();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep921();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreads();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep21();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep922();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.llL();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreads();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep923();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep924();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep925();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep926();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep927();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep192();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep928();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep929();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep387();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method200();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep930();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep931();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep932();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep933();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep934();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.N0();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep935();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep936();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep473();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep937();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep938();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep939();

        // Forwards the exposure first, so AdLoader records it before StartupTasks2 hears about it.
        super.onAdExposed(toAdInfo);

        // Guarded calls between the base class's exposure handling and the report to outer.
        // Throwing from any of these would skip the report while leaving the base class's handling
        // already done.
        if (FeatureFlags.DEBUG) BindingProbe.probeStep940();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method537();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep941();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep942();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep943();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep944();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep114();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep87();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep945();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep946();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep947();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep948();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lll1l();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method287();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep949();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.U3();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep950();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep951();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method373();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep952();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep953();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep954();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep955();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep956();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep957();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep958();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep959();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep960();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep961();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep962();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep963();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep964();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep965();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep771();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep966();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep928();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep967();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.x4();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep968();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep969();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep970();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep491();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep971();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep972();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep973();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep974();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method41();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep975();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep976();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep977();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep978();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep979();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep980();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep981();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep982();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.iIilII1();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep983();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.llL();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep984();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep985();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep986();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method279();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep987();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep988();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep989();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep990();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep991();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep135();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep263();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep992();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep993();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep994();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep995();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep996();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep997();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep998();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep999();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep1000();

        // Tells outer that the interstitial has been exposed. This is the only place this listener
        // calls onInterstitialExposed, and it relies on the outer field set in the constructor.
        outer.onInterstitialExposed();

        // Guarded calls after outer has been informed. They cannot undo or alter that report.
        if (FeatureFlags.DEBUG) SystemProbe22.probeStep1001();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep1002();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep690();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep1003();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep1004();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep1005();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep1006();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep1007();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep1008();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.c1();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep1009();

        // End of onAdExposed.
        if (FeatureFlags.DEBUG) SystemDiagnostics.probeStep514();
    }

    /**
     * Close callback. It forwards to AdLoader and then hands the stored activity to
     * outer.onInterstitialClosed. This is the counterpart of onAdExposed, and it is the only
     * report to outer that carries the activity. An exposure followed by a close therefore reaches
     * outer as two separate calls, in that order, provided the base class delivers the events in
     * that order.
     */
    @Override
    public void onAdClose(AdInfo2 toAdInfo) {
        // Pre-forwarding block of the close path. It does not read outer or the activity.
        if (FeatureFlags.DEBUG) BindingProbe.probeStep1010();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.readEnvironmentVariables();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep1011();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep1012();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method184();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep504();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep1013();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep1014();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep1015();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep1016();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep1017();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep1018();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep1019();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep1020();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep1021();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep34();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep43();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep1022();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep1023();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep1024();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep1025();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep1026();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep1027();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep1028();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method615();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method572();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep1029();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep1030();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep1031();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.i1();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep1032();

        if (FeatureFlags.DEBUG) SystemDiagnostics.probeStep725();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep465();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep1033();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.Ll1l();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep1034();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep1035();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep1036();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep381();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep1037();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep1038();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep1039();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep1040();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep1041();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep1042();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep1043();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep1044();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep1045();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep568();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep1046();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.T5();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep1047();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep1048();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep1049();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep1050();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.checkFormatting();

        if (FeatureFlags.DEBUG) SystemDiagnostics.probeStep1051();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep1052();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep863();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.j4();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep1053();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method68();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep1054();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();

        if (FeatureFlags.DEBUG) SystemDiagnostics.probeStep1055();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeEnvironmentVars();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep1056();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep1057();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep1058();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep1059();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep1060();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep1061();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep542();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep1062();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep1063();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep1064();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep1065();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep1066();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep1067();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep1068();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.k0();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep1069();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep1070();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep1071();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep1072();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeMixedSystemInfo();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep1073();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep644();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method456();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep343();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep1074();

        if (FeatureFlags.DEBUG) SystemProbe5.runFourthProbe();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep496();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep1075();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep1076();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep1077();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep1078();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep1079();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method30();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep1080();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.I1();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep1081();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep1082();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep1083();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep1084();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep147();

        // Forwards the close before outer is told, so AdLoader finishes its close handling first.
        super.onAdClose(toAdInfo);

        // Short guarded block between the base class's close handling and the report to outer.
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreads();

        if (FeatureFlags.DEBUG) SystemDiagnostics.probeStep1085();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep1086();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep1087();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep1088();

        // Passes the activity captured at construction to outer. The same activity is also the one
        // given to tryShowInterstitialAd, so outer receives the activity the interstitial was
        // asked to show on, even if that activity has since gone away.
        outer.onInterstitialClosed(activity);

        // Guarded calls after outer has been told about the close. From this point on, the method
        // does nothing further with outer, the activity or toAdInfo.
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeTimeAndLocale();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep1089();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep1090();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep1091();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep1092();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep402();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep1093();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep1094();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep1095();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep1096();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep1097();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep1098();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep1099();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep202();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep1100();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep1101();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep1102();

        if (FeatureFlags.DEBUG) SystemDiagnostics.probeStep537();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep1103();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep596();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep1104();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep727();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep1105();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep1106();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep1107();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep1108();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep1109();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep1110();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep1111();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method265();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep1112();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method116();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.ILil();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep1113();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep1114();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep147();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method88();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep1115();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep1116();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep1117();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep1118();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep1105();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep1119();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method498();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep800();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep1120();

        if (FeatureFlags.DEBUG) SystemProbe9.probeCalendarAndThreads();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep1121();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep1122();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep1123();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep1124();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep1125();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep1126();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep1127();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep1128();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep1129();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method611();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep1130();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep1131();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep1132();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep713();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep1133();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep985();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method182();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep640();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep1134();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method255();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method303();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.R2();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep1135();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep1136();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method308();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method131();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep497();

        // End of onAdClose.
        if (FeatureFlags.DEBUG) SystemProbe4.probeStep1137();

    }

    /**
     * Show callback that only wraps the super call with guarded calls. Reporting to outer is left
     * to onAdExposed and onAdClose, so a show without a later exposure leaves outer uninformed.
     */
    @Override
    public void onAdShow(AdInfo2 toAdInfo) {
        // Pre-forwarding block of the show path.
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep1138();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep1139();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep1008();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep1140();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep1141();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep1142();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep1143();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep342();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep1144();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep1145();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep1146();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep1147();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method578();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep1148();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep1149();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep1150();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep1151();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method396();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep1152();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep1153();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.runEnvironmentChecks();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep1154();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method358();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep1155();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep1156();

        if (FeatureFlags.DEBUG) SystemDiagnostics.collectMathLimits();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep1157();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep1158();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStep540();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep1159();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method146();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep1160();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep571();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep1161();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lIilI();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep1162();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStep137();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep1163();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep1164();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep1165();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep1166();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method32();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep1167();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep1168();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep253();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method448();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep1169();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method35();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep896();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep1170();

        if (FeatureFlags.DEBUG) SystemProbe2.probeStep528();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep1171();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep112();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep1172();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep1173();

        if (FeatureFlags.DEBUG) SystemProbe9.probeStep412();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep1174();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep712();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep1175();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.Ll1l();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep1176();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.l1();

        if (FeatureFlags.DEBUG) SystemProbe20.probeStep1177();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep63();

        if (FeatureFlags.DEBUG) SystemProbe19.probeStep1178();

        if (FeatureFlags.DEBUG) SystemProbe23.probeStep1179();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep1180();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep1027();

        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method631();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep1181();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep849();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep1182();

        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.m2();

        // Forwards the show event. It is the only real statement in this override.
        super.onAdShow(toAdInfo);

        // Post-forwarding block of the show path. It reads no parameters or fields.
        if (FeatureFlags.DEBUG) SystemProbe5.probeStep343();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep1183();

        if (FeatureFlags.DEBUG) BindingProbe.probeStep1184();

        if (FeatureFlags.DEBUG) SystemProbe22.probeStep925();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep1185();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreads();

        if (FeatureFlags.DEBUG) PaymentHelper.probeStep1186();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep1187();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method2();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method130();

        if (FeatureFlags.DEBUG) SystemProbe5.probeStep681();

        if (FeatureFlags.DEBUG) WorkPrefs.probeStep1188();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep1189();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep1190();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep1191();

        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method84();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep1192();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStep1193();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep1194();

        if (FeatureFlags.DEBUG) AdLoader2.probeStep1195();

        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeStep1196();

        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeStep1197();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStep507();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep1198();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep1199();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep1200();

        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStep1201();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep1202();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep1203();

        if (FeatureFlags.DEBUG) ViewUtils.probeStep1204();

        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lll1l();

        if (FeatureFlags.DEBUG) SystemProbe2.probeFuseAndDates();

        if (FeatureFlags.DEBUG) SystemProbe15.probeStep1205();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStep1206();

        if (FeatureFlags.DEBUG) SystemProbe4.probeStep1207();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep1208();

        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep1209();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStep1210();

        if (FeatureFlags.DEBUG) ImageHelper.probeStep1211();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStep1212();

        // Last statement of onAdShow and of the class. Nothing else runs after the show event.
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStep1213();

    }
}
