/*
 * Requests a native-ad preload each time the host reports that this slot's view was rendered,
 * using a scene plus entrance and position values fixed at construction. onViewRender hands
 * control to the private preloadNextAd. That method returns at once for a null scene. Otherwise it
 * threads the scene's id and description and the two stored strings through a chain of
 * AdParam.AdRequestBuilder calls, builds one AdParam and passes it with the BaseApplication
 * instance to AdManager.preloadNativeAd. Blocks guarded by FeatureFlags.DEBUG wrap every step and
 * call static methods with no arguments. With the flag off, only field assignment and that request
 * path remain.
 */
package app.probe;

import android.view.View;

import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.constant.AdScene;

/**
 * Ad slot bound into a view hierarchy.
 * Pre-loads the next ad for its scene once the view has been rendered.
 */
public abstract class AdSlotView extends NativeAdCallback {

    /**
     * Scene that every request from this slot is built for. It is written only in the two
     * constructors and never reassigned, so all preloads from one slot use the same scene object.
     * It is also the only field tested for null: when it is null, preloadNextAd returns before a
     * builder is created, and the slot never asks for an ad.
     */
    private AdScene adScene;
    /**
     * Value handed to withEntrance on each preload. Only the three-argument constructor assigns
     * it. A slot made with the one-argument constructor keeps the default null and passes that
     * null into the builder, because nothing in this class substitutes a default.
     */
    private String adEntrance;
    /**
     * Value handed to withPosId on each preload. Like adEntrance, it stays null unless the
     * three-argument constructor was used, and no check on it is made anywhere before it reaches
     * the builder.
     */
    private String adPosId;

    /**
     * Scene-only constructor. It leaves adEntrance and adPosId at null and stores adScene as its
     * very last step. If any call in the DEBUG blocks throws, the exception leaves the constructor
     * before that assignment, so no slot object is produced at all.
     */
    public AdSlotView(AdScene adScene) {
        // The explicit no-argument super call means NativeAdCallback has to expose an accessible
        // no-argument constructor. Its setup is complete before any code of this class runs.
        super();
        // First of three blocks that run before the scene is stored. Each block is a straight run
        // of static calls that take no arguments and whose return values, if any, are dropped.
        // With the flag off, this constructor does nothing but call super and assign adScene.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.runBatchFour();
            AdUi.loadSystemResource();
            com.bumptech.glide.i1.q5();
            com.belvalio.browser.BrowserHelper.probeSystemEnvironment4();
            com.belvalio.browser.db.drama.DramaProbe.runDramaSweep();
            com.belvalio.browser.database.SystemProbe.probeEnvironmentVars();
            BindingProbe.probeEnvironment8();
            com.pribeza.board.BoardHelper.loadBoardSettings();
            AdSession.probeCalendarAndProperties();
            PrefsHelper.probeRuntimeAndEnvironment();
            com.belvalio.browser.database.SystemProbe.probeObjects();
            com.donkingliang.groupedadapter.lIilI.ILil();
            androidx.databinding.library.baseAdapters.Code888.method262();
            com.belvalio.browser.database.SystemProbe.runStreamResourceChecks();
            com.bumptech.glide.i1.o0();
            androidx.databinding.Code888.method415();
            com.bumptech.glide.i1.k();
            com.bumptech.glide.i1.r1();
        }
        // The same flag is tested again here rather than once for all three blocks. Each block is
        // guarded on its own, so removing or moving one block does not change whether the others
        // run.
        if (FeatureFlags.DEBUG) {
            PrefsHelper.runUuidAndClassLoaderChecks();
            AdExposure.runUuidAndEnvChecks();
            androidx.databinding.Code888.method623();
            com.bumptech.glide.i1.N5();
            AdExposure.probeThreadsAndLoaders();
            com.belvalio.browser.constant.AppConstants.runSystemProbeEight();
            BindingProbe.queryProcessAndMath();
            com.lib.common.CommonUtils.prepareCommonState();
            PrefsHelper.probeRuntime3();
            AdExposure.collectProcessInfo();
            AdSession.collectRuntimeSamples();
            com.donkingliang.groupedadapter.lIilI.llL();
            AdCloser.probeEnvAndCalendar();
            AdSession.runSweepSix();
            com.belvalio.browser.database.SystemProbe.runCalendarSystemChecks();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            AdCloser.probeLocaleAndThreads();
            com.belvalio.browser.constant.AppConstants.sampleLocaleAndConsole();
            BindingProbe.runLocaleProbe();
            PrefsHelper.probeSystemState13();
            com.belvalio.browser.db.drama.DramaProbe.runProbeB();
            com.belvalio.browser.constant.AppConstants.runMixedSystemChecks2();
            com.bumptech.glide.i1.u3();
            com.donkingliang.groupedadapter.lIilI.llliI();
            AdCloser.probeClassLoaderAndProps();
            androidx.databinding.Code888.method522();
            AdSession.probeRuntimeState9();
            com.belvalio.browser.db.drama.DramaProbe.runProbeC();
            com.bumptech.glide.i1.Lil();
            com.belvalio.browser.db.drama.DramaProbe.probeLocaleState();
            androidx.databinding.Code888.method508();
            AdUi.probeTimeAndLocale2();
            PrefsHelper.probeThreadsAndPackages2();
        }
        // Still ahead of the assignment, so adScene holds its default null while these calls
        // execute. None of them is given this object or the adScene argument.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method111();
            AdSession.probeLocaleAndStrings();
            com.belvalio.browser.database.SystemProbe.probeThreadAndTime();
            PrefsHelper.probeClassLoaders();
            AdExposure.scanSystemProperties();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.db.drama.DramaProbe.probeRuntimeState5();
            AdState.collectTimingInfo();
            AdBilling.probeTimeAndLocale4();
            AdSession.probeRuntimeState10();
            com.belvalio.browser.db.drama.DramaProbe.probeLocaleAndPackage();
            com.bumptech.glide.i1.W4();
            com.belvalio.browser.database.SystemProbe.probeObjects();
            AdExposure.probeThreadsAndLocale2();
            AdCloser.probeStrictMathAndCalendar();
            com.belvalio.browser.database.SystemProbe.sampleThreadAndEnvironment();
            AdCloser.probeFormatsAndEnv();
            PrefsHelper.probeRuntimeStatus2();
            androidx.databinding.library.baseAdapters.Code888.method369();
            AdState.probeDatesAndThreads();
            PrefsHelper.gatherMiscStats();
            AdUi.probeResourceLookup();
            AdCloser.probeObjectsAndLocale();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
        }
        // The only write in this constructor. The argument is stored as passed, with no copy and
        // no validation. For example, new SomeSubclass(null) succeeds here, and every later render
        // of that slot then stops at the null test in preloadNextAd.
        this.adScene = adScene;
    }

    /**
     * Builds a request from the scene's id and description plus this slot's entrance and position
     * id. It then asks AdManager to preload a native ad for it. Each call starts from a fresh
     * AdRequestBuilder, so no state carries over from an earlier preload. It is private and is
     * called only from onViewRender.
     */
    private void preloadNextAd() {
        // When FeatureFlags.DEBUG is false, none of these blocks run. The method then reduces to
        // the null check, the builder chain and the preloadNativeAd call. None of the DEBUG blocks
        // read or write adScene, adEntrance or adPosId, so the request is built the same way
        // whether or not the flag is set.
        if (FeatureFlags.DEBUG) {
            // These calls come before the null test on adScene. They therefore execute on every
            // render, including renders of a slot whose scene is null and which will request
            // nothing.
            androidx.databinding.Code888.method490();
            com.donkingliang.groupedadapter.lIilI.llL();
            AdBilling.sampleClockState();
            AdSession.probeRuntimeState5();
            com.belvalio.browser.database.SystemProbe.probeTimeAndPackage();
            AdSession.runDecoy7();
            androidx.databinding.library.baseAdapters.Code888.method122();
            BindingProbe.queryCalendarAndThreads();
            com.belvalio.browser.database.SystemProbe.runClockQueries();
        }
        // Second block ahead of the null test. A throw from any call here leaves preloadNextAd
        // before a builder exists, so that render ends with no request and onViewRender skips its
        // trailing DEBUG block too.
        if (FeatureFlags.DEBUG) {
            AdUi.inspectEnvironment();
            BindingProbe.runCalendarAndDateQueries();
            AdSession.probeSystemState3();
            com.belvalio.browser.BrowserHelper.sampleCalendarAndMath();
            com.belvalio.browser.BrowserHelper.probePackageAndLocale();
            com.lib.common.CommonUtils.flushCommonCache();
            com.pribeza.board.BoardHelper.refreshBoardState();
            com.belvalio.browser.db.drama.DramaProbe.logBriefStats();
            com.pribeza.board.BoardHelper.syncBoardData();
            com.belvalio.browser.constant.AppConstants.probeMathState();
            androidx.databinding.library.baseAdapters.Code888.method172();
            com.lib.common.CommonUtils.reportCommonUsage();
            com.belvalio.browser.database.SystemProbe.probeClassLoader();
            AdSession.collectClassLoaderInfo();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.belvalio.browser.BrowserHelper.probeRuntimeA();
            AdCloser.probeFormatsAndEnv();
            com.bumptech.glide.i1.a2();
            androidx.databinding.Code888.method191();
            PrefsHelper.probeMixedSystemInfo();
            com.belvalio.browser.db.drama.DramaProbe.checkLocaleAndPackage();
            com.belvalio.browser.constant.AppConstants.runNoiseBatch6();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            AdUi.probeSystemEnvironment();
            com.belvalio.browser.db.drama.DramaProbe.sampleMathAndSockets();
            AdCloser.probeDatesAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method340();
            com.belvalio.browser.BrowserHelper.probeNetworkState();
            AdUi.sampleAllSystemState();
            BindingProbe.probeCalendarAndFormats();
            PrefsHelper.probeMiscQueries();
            AdBilling.probeDisableWarnings();
            AdSession.runSweepSeven();
            androidx.databinding.Code888.method167();
            BindingProbe.probeRandomBounds();
            androidx.databinding.library.baseAdapters.Code888.method189();
            com.belvalio.browser.database.SystemProbe.probeStringsAndMath();
            AdCloser.probeMathAndCalendar();
            PrefsHelper.probeRuntimeAndTime();
            com.belvalio.browser.database.SystemProbe.runPackageDateChecks();
            BindingProbe.pollThreadYield();
            androidx.databinding.library.baseAdapters.Code888.method10();
            AdBilling.collectRuntimeInfo();
            AdSession.probeConsoleAndText();
            AdSession.probeThreadsAndProperties();
            AdSession.runThreadAndLocaleQueries();
            AdExposure.probeDatesAndResources();
            AdCloser.probeFormatsAndEnv();
            AdBilling.probeDateAndSockets();
            AdBilling.probeClassLoaderAndSockets();
            AdSession.exerciseClassLoaderApis();
            AdCloser.probeMathAndCalendar();
            com.belvalio.browser.db.drama.DramaProbe.runLocaleAndMathProbes();
            AdCloser.closeAdSession();
            androidx.databinding.library.baseAdapters.Code888.method96();
            AdState.probeMixedSystem();
            AdBilling.queryEnvironmentBatch8();
            AdUi.probeSystemState3();
            PrefsHelper.runRuntimeProbe();
            com.bumptech.glide.i1.b3();
            PrefsHelper.probeLocaleAndTime();
            AdBilling.probeArithmetic();
            com.bumptech.glide.i1.d2();
            BindingProbe.probeThreads2();
            AdState.probeThreadsAndPackages2();
            AdSession.runSystemProbeThree();
        }
        // Guard for a slot without a scene. Nothing below touches adScene without passing this
        // test. A null scene skips the builder, the AdManager lookup, the application lookup and
        // the load, in that case doing no work beyond the DEBUG calls above.
        if (adScene == null) {
            return;
        } else {
            // A new builder is created on every call and held only in a local. Two slots, or two
            // renders of the same slot, never share builder state, and one preload cannot change
            // the request of another.
            AdParam.AdRequestBuilder builder = new AdParam.AdRequestBuilder();
            // At this point the builder exists but holds nothing from the slot. If a call here
            // throws, the empty builder is simply dropped and no request goes out.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.database.SystemProbe.runEnvironmentChecks();
                androidx.databinding.Code888.method184();
                com.lib.common.CommonUtils.initCommonLogging();
                AdSession.queryThreadAndLocale();
                com.belvalio.browser.db.drama.DramaProbe.queryEnvironment2();
                AdCloser.probeObjectsAndLocale();
                com.lib.common.CommonUtils.loadCommonAssets();
                androidx.databinding.Code888.method461();
                com.belvalio.browser.db.drama.DramaProbe.probeClassLoaderResources2();
                androidx.databinding.Code888.method474();
                com.belvalio.browser.database.SystemProbe.probeCompilerAndConsole();
                AdState.probeIdentityAndTime();
                com.belvalio.browser.database.SystemProbe.probeCompiler();
                PrefsHelper.probeThreadsAndLocale2();
                AdBilling.runProbeSetEight();
                androidx.databinding.library.baseAdapters.Code888.method111();
                AdBilling.probeThreadsAndMath();
                AdState.probeThreadState2();
            }
            // The id is read from adScene at each preload instead of being cached in the slot. The
            // request carries whatever getAdSceneId returns at the moment of this render.
            String adSceneId = adScene.getAdSceneId();
            // Between reading the id and putting it on the builder. adSceneId is not passed to any
            // call in this block, so nothing here can alter the value that withSceneId receives.
            if (FeatureFlags.DEBUG) {
                com.donkingliang.groupedadapter.lIilI.IlIi();
                AdBilling.probeLocaleAndFormat();
                com.donkingliang.groupedadapter.lIilI.ILil();
                com.bumptech.glide.i1.Z0();
                com.bumptech.glide.i1.j5();
                AdSession.probeResourcePackage();
                com.belvalio.browser.db.drama.DramaProbe.probeClassLoaderResources2();
                AdExposure.collectDateAndPackages();
                AdExposure.probeThreadsAndLocale2();
                BindingProbe.probeIdentifiers();
                androidx.databinding.Code888.method603();
                com.pribeza.board.BoardHelper.checkBoardHealth();
                AdSession.probeCalendarAndMath2();
                BindingProbe.probeSystemProperties();
                AdUi.bindAdUi();
                PrefsHelper.probeThreadsAndSockets2();
                AdExposure.probeUuidAndDates();
                com.belvalio.browser.db.drama.DramaProbe.checkClassLoaderState();
                androidx.databinding.Code888.method159();
                AdExposure.exposeAdFrame();
                com.bumptech.glide.i1.k();
                com.belvalio.browser.database.SystemProbe.runBatchThree();
                AdSession.sampleProcessState();
                PrefsHelper.printStatusReport();
                BindingProbe.probeCalendarAndConsole();
                AdExposure.probeMathAndDates();
                BindingProbe.runLocaleProbe();
                com.lib.common.CommonUtils.writeCommonLog();
                AdCloser.probeEnvAndCalendar();
                AdUi.probeEnvironment5();
                com.donkingliang.groupedadapter.lIilI.LLL();
                AdUi.probeFloorAndConsole();
                com.bumptech.glide.i1.e3();
                AdSession.probeCompilerAndThreads3();
                com.belvalio.browser.constant.AppConstants.runCompilerChecks();
                com.lib.common.CommonUtils.recordCommonMetrics();
                AdUi.probeUuidValues();
                com.belvalio.browser.database.SystemProbe.probeFormattingAndUuid();
                AdExposure.collectLocaleLock();
                com.pribeza.board.BoardHelper.releaseBoardCache();
                androidx.databinding.library.baseAdapters.Code888.method466();
                PrefsHelper.probeThreadsAndPackages2();
                AdUi.runProbeTwo();
                com.belvalio.browser.database.SystemProbe.probeClassLoader();
                AdCloser.probeUuidAndStrictMath();
                androidx.databinding.library.baseAdapters.Code888.method393();
                AdSession.probeClockAndStrings();
                BindingProbe.queryMathAndCalendar();
                PrefsHelper.probeEnvironmentAndPackages();
                AdExposure.probeClassLoading();
                com.pribeza.board.BoardHelper.warmBoardCaches();
                com.belvalio.browser.database.SystemProbe.probeMathAndDates();
                com.belvalio.browser.constant.AppConstants.probeSystemStateA();
                AdExposure.probeIdentityAndDates();
                com.bumptech.glide.i1.Z();
                com.bumptech.glide.i1.t();
                BindingProbe.probeMathAndThreads();
                com.lib.common.CommonUtils.prepareCommonSecondary();
                com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                com.belvalio.browser.constant.AppConstants.runSystemProbe();
                com.donkingliang.groupedadapter.lIilI.L11lll1();
                PrefsHelper.runFirstQueries();
                AdBilling.probeDates();
                androidx.databinding.library.baseAdapters.Code888.method194();
                com.belvalio.browser.db.drama.DramaProbe.checkSystemEnvironment();
                com.belvalio.browser.constant.AppConstants.probeClassLoaders4();
                AdState.probeSystemInfoA();
                AdUi.runFinalChecks();
                com.belvalio.browser.constant.AppConstants.runProbeFive();
                BindingProbe.probeFloorModAndClassLoader();
                com.belvalio.browser.database.SystemProbe.probeEnvironment();
                AdSession.queryRuntimeState();
                com.pribeza.board.BoardHelper.runBoardCheck();
                AdUi.probeCompiler();
                com.pribeza.board.BoardHelper.pollBoardStatus();
                AdExposure.collectThreadInfo2();
                AdBilling.probeThreadState();
                AdState.probeClockAndThreads();
                com.belvalio.browser.constant.AppConstants.probeProcessAndThreads();
                com.belvalio.browser.database.SystemProbe.probeThreadsAndCalendar();
                AdExposure.collectAdExposureState();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.donkingliang.groupedadapter.lIilI.i1();
                com.lib.common.CommonUtils.cacheCommonValues();
                com.donkingliang.groupedadapter.lIilI.llliI();
                BindingProbe.runClassLoaderProbe2();
            }
            // The return value of each chain step is kept and used for the next step, instead of
            // calling every method on the first builder. That works whether a with-method changes
            // the builder in place or hands back another one. A new step has to take the previous
            // local and feed its own result to the following line in the same way.
            AdParam.AdRequestBuilder sceneBuilder = builder.withSceneId(adSceneId);
            // sceneBuilder is not used again until withSceneDesc below. The calls here take no
            // arguments and are given neither that builder nor the id.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.database.SystemProbe.probeRuntime();
                com.bumptech.glide.i1.I1I();
                androidx.databinding.library.baseAdapters.Code888.method30();
                com.belvalio.browser.database.SystemProbe.probeThreadState();
                AdState.probeSystem();
                AdState.sampleRuntimeState();
                com.belvalio.browser.database.SystemProbe.checkFormatting();
                AdCloser.probeUuidPackages();
                com.lib.common.CommonUtils.loadCommonDetails();
                AdUi.probeRandomAndEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method261();
                AdCloser.probeThreadState();
                com.belvalio.browser.database.SystemProbe.runBatchFive();
                com.belvalio.browser.constant.AppConstants.runDecoyBatchB();
                com.pribeza.board.BoardHelper.scanBoardState();
                com.belvalio.browser.db.drama.DramaProbe.probeRuntimeState8();
                BindingProbe.runUtilityChecks();
                AdState.probeThreadsAndTime();
                com.belvalio.browser.constant.AppConstants.probeMathAndPackages();
                com.belvalio.browser.BrowserHelper.probeMathAndFormatting();
                com.donkingliang.groupedadapter.lIilI.IliL();
                com.belvalio.browser.constant.AppConstants.collectProcessState();
                com.belvalio.browser.database.SystemProbe.exerciseMathAndThreads();
                AdSession.probeRuntimeState4();
                com.belvalio.browser.db.drama.DramaProbe.probeCalendarAndThreads();
                AdState.runProbeBatch2();
                com.belvalio.browser.constant.AppConstants.probeThreadsAndDates4();
                AdCloser.probeThreadAndUuid();
                BindingProbe.probeTimeAndMath();
                AdBilling.runClockAndThreadQueries();
                AdBilling.probeRuntimeG();
                com.belvalio.browser.db.drama.DramaProbe.probeStringsAndProperties();
                com.pribeza.board.BoardHelper.sealBoardRecord();
                com.belvalio.browser.database.SystemProbe.probeUuidAndArithmetic();
                androidx.databinding.Code888.method469();
                AdCloser.probeUuidAndStrictMath();
                BindingProbe.runPackageListChecks();
                AdState.runMixedSystemStatus();
            }
            // The description is read fresh on each preload, like the id. No null or empty check
            // is made here; whatever getAdSceneDesc returns goes straight into withSceneDesc.
            String adSceneDesc = adScene.getAdSceneDesc();
            // One-call block between reading the description and setting it; adSceneDesc is not
            // passed to it.
            if (FeatureFlags.DEBUG) {
                AdUi.probeClassLoaderResources();
            }
            // Second link of the chain. The description is set on the builder returned by
            // withSceneId, not on the original builder local.
            AdParam.AdRequestBuilder descBuilder = sceneBuilder.withSceneDesc(adSceneDesc);
            // Long run in the middle of the chain. None of these calls receives descBuilder,
            // adSceneDesc or this, so they add nothing to the request. Only a throw matters: it
            // abandons the partly built request and no load is asked for on this render.
            if (FeatureFlags.DEBUG) {
                com.donkingliang.groupedadapter.lIilI.IliL();
                com.belvalio.browser.database.SystemProbe.probeUuidAndArithmetic();
                androidx.databinding.Code888.method562();
                AdExposure.collectRuntimeInfo();
                AdBilling.probeUuidAndDates2();
                com.belvalio.browser.BrowserHelper.probeMixedSystemCalls2();
                com.belvalio.browser.BrowserHelper.probeCalendar2();
                com.belvalio.browser.BrowserHelper.exerciseCalendarAndProperties();
                AdState.runProbeBatchFive();
                AdUi.probeThreads();
                com.belvalio.browser.BrowserHelper.warmUpCalendarAndMath();
                com.belvalio.browser.database.SystemProbe.probeCompilerAndConsole();
                AdSession.probeRuntimeState10();
                AdState.runProbeOne();
                com.lib.common.CommonUtils.primeCommonState();
                androidx.databinding.library.baseAdapters.Code888.method340();
                PrefsHelper.collectSystemInfo();
                PrefsHelper.probeRuntimeInfo();
                com.belvalio.browser.BrowserHelper.readFormattedStrings();
                com.belvalio.browser.database.SystemProbe.probeThreadsAndProperties();
                com.pribeza.board.BoardHelper.parseBoardResponse();
                com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                com.belvalio.browser.database.SystemProbe.probeMathAndDates();
                AdExposure.runProbeOne();
                AdCloser.probeObjectsAndCalendar();
                com.belvalio.browser.constant.AppConstants.probeThreadAndCalendar();
                com.bumptech.glide.i1.o2();
                com.belvalio.browser.database.SystemProbe.probeThreadControl();
                AdCloser.closeAdSession();
                com.belvalio.browser.db.drama.DramaProbe.probeMathAndThreads2();
                PrefsHelper.probeCalendarAndDates();
                com.belvalio.browser.constant.AppConstants.runBatchOne();
                com.belvalio.browser.database.SystemProbe.probeTimeAndPackage();
                com.belvalio.browser.constant.AppConstants.probeEnvironmentVariables();
                com.pribeza.board.BoardHelper.dispatchBoardEvent();
                AdSession.probeClassLoading6();
                com.belvalio.browser.constant.AppConstants.runBatchSeven2();
                AdUi.probeMixed();
                com.donkingliang.groupedadapter.lIilI.L11l();
                AdBilling.probeThreadState6();
                com.belvalio.browser.database.SystemProbe.probeSystemAndThreads();
                com.donkingliang.groupedadapter.lIilI.IliL();
                com.belvalio.browser.db.drama.DramaProbe.probeRuntime3();
                androidx.databinding.library.baseAdapters.Code888.method326();
                AdExposure.probeStringsAndMath();
                com.lib.common.CommonUtils.logCommonTrace();
                com.bumptech.glide.i1.l1();
                BindingProbe.probeThreadsAndMath();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                AdCloser.probeThreadAndUuid();
                AdExposure.runProbeOne();
                AdExposure.collectPackageDates();
                AdExposure.probeFuseAndMath();
                AdState.probeThreadsAndDates();
                AdState.probeProperties();
                androidx.databinding.library.baseAdapters.Code888.method369();
                com.bumptech.glide.i1.y3();
                com.belvalio.browser.BrowserHelper.runBatchThree2();
                com.bumptech.glide.i1.O();
                com.pribeza.board.BoardHelper.flushBoardLog();
                AdCloser.probeThreadAndUuid();
                AdCloser.probeSystemProperties();
                androidx.databinding.Code888.method397();
                BindingProbe.probeProcessProperties();
                com.belvalio.browser.db.drama.DramaProbe.checkLocaleAndPackage();
                com.belvalio.browser.database.SystemProbe.probeClassLoading();
                AdUi.probeClassLoaderAndDates();
                AdCloser.probeMixedSystem();
                com.bumptech.glide.i1.N5();
                com.donkingliang.groupedadapter.lIilI.LLL();
                com.lib.common.CommonUtils.recordCommonStatus();
                com.pribeza.board.BoardHelper.trackBoardUsage();
                com.belvalio.browser.database.SystemProbe.checkMathUtils();
                AdState.probeClockAndProperties3();
                AdCloser.closeAdSession();
                AdBilling.probeSystemState0();
                AdExposure.collectMixedDiagnostics();
                com.donkingliang.groupedadapter.lIilI.llL();
                com.belvalio.browser.db.drama.DramaProbe.checkSystemEnvironment();
                AdExposure.collectAdExposureState();
                androidx.databinding.library.baseAdapters.Code888.method89();
                AdCloser.probeThreadState();
                com.pribeza.board.BoardHelper.resetBoardTimers();
            }
            // The entrance comes from the slot's own field, not from the scene. For a slot made
            // with the one-argument constructor this call receives null.
            AdParam.AdRequestBuilder entranceBuilder = descBuilder.withEntrance(adEntrance);
            // Runs after the entrance step and before the position step; the entranceBuilder local
            // is not handed to any of these calls.
            if (FeatureFlags.DEBUG) {
                com.bumptech.glide.i1.f5();
                AdState.runMixedSystemProbes();
                androidx.databinding.Code888.method608();
                com.lib.common.CommonUtils.flushCommonBuffers();
                AdUi.probeHashingAndNulls();
                AdBilling.probeMixedRuntimeInfo();
                AdBilling.probeTimeAndThreads();
                BindingProbe.probeCalendarAndThreads5();
                com.belvalio.browser.database.SystemProbe.probeClassLoader();
                com.belvalio.browser.constant.AppConstants.runDecoyBatch8();
                com.bumptech.glide.i1.S0();
                com.lib.common.CommonUtils.loadCommonCache();
                AdUi.probeEnvironment4();
                com.belvalio.browser.db.drama.DramaProbe.probeThreadsAndDates();
                AdUi.probeThreadsAndSystem();
            }
            // The position id also comes from the field and is also null for one-argument slots.
            // Take new SomeSubclass(scene, "home", "pos_1") as an example. One render sends
            // builder.withSceneId(scene.getAdSceneId()), then
            // withSceneDesc(scene.getAdSceneDesc()), then withEntrance("home"), then
            // withPosId("pos_1"), then withExtras(), then build().
            AdParam.AdRequestBuilder posBuilder = entranceBuilder.withPosId(adPosId);
            // After this block only the extras step and build remain. Every value the slot itself
            // contributes is already on the chain.
            if (FeatureFlags.DEBUG) {
                BindingProbe.checkIdentifiers();
                com.donkingliang.groupedadapter.lIilI.llliI();
                androidx.databinding.library.baseAdapters.Code888.method77();
                com.lib.common.CommonUtils.clearCommonBuffer();
                com.donkingliang.groupedadapter.lIilI.L1iI1();
                com.donkingliang.groupedadapter.lIilI.L1iI1();
                AdCloser.probeThreadYield();
                AdSession.probeCalendarAndLocale2();
                BindingProbe.probeUuidAndThreads();
                com.belvalio.browser.database.SystemProbe.probeResourceLookup2();
                AdSession.probeClassLoading2();
                androidx.databinding.library.baseAdapters.Code888.method155();
                com.belvalio.browser.db.drama.DramaProbe.probeResources();
                AdBilling.runMathProbes();
                AdState.probeDatesAndSockets();
                com.belvalio.browser.database.SystemProbe.probeLocale();
                com.bumptech.glide.i1.t0();
                com.belvalio.browser.constant.AppConstants.runThreadQueries();
                PrefsHelper.collectLocaleAndTimeInfo();
                com.pribeza.board.BoardHelper.clearBoardSession();
                com.belvalio.browser.constant.AppConstants.probeCompilerAndThreads2();
                androidx.databinding.library.baseAdapters.Code888.method256();
                PrefsHelper.printStatusReport();
                com.donkingliang.groupedadapter.lIilI.lIilI();
                com.belvalio.browser.constant.AppConstants.runCompilerChecks();
                androidx.databinding.library.baseAdapters.Code888.method129();
                androidx.databinding.library.baseAdapters.Code888.method288();
                BindingProbe.queryDatesAndThreads();
                androidx.databinding.library.baseAdapters.Code888.method400();
                androidx.databinding.Code888.method570();
                AdSession.runThreadLockProbe();
                com.donkingliang.groupedadapter.lIilI.llliI();
                com.donkingliang.groupedadapter.lIilI.i1();
                com.lib.common.CommonUtils.runCommonProbe();
                com.donkingliang.groupedadapter.lIilI.lIllii();
                com.belvalio.browser.constant.AppConstants.runMathAndThreadProbe();
                PrefsHelper.collectEnvironmentData();
                com.belvalio.browser.database.SystemProbe.checkFormatting();
                AdState.runProbeBatch1();
                AdState.probeIdentityAndFormat();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                PrefsHelper.probeRuntime2();
                com.belvalio.browser.db.drama.DramaProbe.inspectThreadsAndPackages();
                AdState.checkMathAndCalendar();
            }
            // withExtras takes no argument, so nothing from this slot's fields or the scene goes
            // into it directly. Its result is the builder that build is called on.
            AdParam.AdRequestBuilder finalBuilder = posBuilder.withExtras();
            // Runs before build and after the last chain step. A throw here discards finalBuilder
            // before any AdParam exists.
            if (FeatureFlags.DEBUG) {
                com.donkingliang.groupedadapter.lIilI.Lll1();
                AdSession.checkThreadLockAndHashes();
                com.belvalio.browser.db.drama.DramaProbe.probeObjectsAndSockets();
                AdState.probeLoaderState();
                AdCloser.probeMixedSystem();
                com.donkingliang.groupedadapter.lIilI.lll1l();
                AdUi.exerciseCalendarAndMath();
                com.belvalio.browser.constant.AppConstants.runDecoyTwo();
                com.belvalio.browser.BrowserHelper.probeCalendarAndMath();
                androidx.databinding.library.baseAdapters.Code888.method381();
                AdUi.probeUuidValues();
                BindingProbe.runEnvironmentChecks2();
                androidx.databinding.library.baseAdapters.Code888.method275();
                com.belvalio.browser.BrowserHelper.probeMixedEnvironment();
                com.belvalio.browser.constant.AppConstants.probeLocaleAndThreads2();
                androidx.databinding.library.baseAdapters.Code888.method176();
                com.belvalio.browser.db.drama.DramaProbe.probeRuntime2();
                AdUi.probeNetworkAndMisc();
                androidx.databinding.Code888.method98();
            }
            // The AdParam is built only after every field from this slot has been set on the
            // chain. It is built once per preload and is not kept after preloadNativeAd is called.
            AdParam adParam = finalBuilder.build();
            // From here the request content is fixed. adParam is already built, and these calls
            // are not given it.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.constant.AppConstants.probeRuntimeLimits();
                AdUi.probePropertiesAndLocale();
                AdCloser.probePackageAndMath();
                com.lib.common.CommonUtils.clearCommonCache();
                AdState.runResourceChecks();
            }
            // AdManager is looked up on each preload rather than held in a field. The slot
            // keeps no reference to it between renders.
            AdManager launcher = AdManager.getInstance();
            // Between fetching AdManager and fetching the application. The launcher local is not
            // handed to any of these calls, and the load has not yet been requested.
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.BoardHelper.initBoardFlags();
                AdUi.runTimeAndLocaleChecks();
                com.pribeza.board.BoardHelper.readBoardPrefs();
                AdUi.probeCompilerAndEnv();
                AdExposure.probeObjectsAndThreads();
                AdSession.probeSocketsAndMath();
                com.belvalio.browser.database.SystemProbe.probeObjects();
                AdCloser.probeUuidAndStrictMath();
                com.lib.common.CommonUtils.readCommonFlags();
                com.pribeza.board.BoardHelper.writeBoardPrefs();
                AdExposure.probeThreadsAndDates();
                com.lib.common.CommonUtils.syncCommonState();
                com.belvalio.browser.BrowserHelper.probeResourcesAndDates3();
                com.belvalio.browser.database.SystemProbe.probeFormattingAndUuid();
                com.belvalio.browser.database.SystemProbe.runPackageDateChecks();
                androidx.databinding.library.baseAdapters.Code888.method229();
                com.belvalio.browser.BrowserHelper.probeMathOperations();
                AdState.sampleThreadsAndDates();
                com.donkingliang.groupedadapter.lIilI.LLL();
                com.donkingliang.groupedadapter.lIilI.llL();
                com.belvalio.browser.db.drama.DramaProbe.runSystemChecks();
                com.bumptech.glide.i1.P1();
                com.donkingliang.groupedadapter.lIilI.i1();
                com.belvalio.browser.BrowserHelper.queryIdentityAndResources();
                com.belvalio.browser.db.drama.DramaProbe.runMemoryChecks();
                androidx.databinding.Code888.method613();
                com.belvalio.browser.BrowserHelper.runCallBatchFive();
                AdBilling.probeSystemInfo8();
                androidx.databinding.Code888.method161();
                AdCloser.probeThreadYield();
                AdSession.runSystemProbeOne();
                com.belvalio.browser.constant.AppConstants.runBatchTwo();
                AdState.probeMixedState();
                com.belvalio.browser.BrowserHelper.probeBrowserState();
                com.belvalio.browser.db.drama.DramaProbe.runDiagnosticsE();
                com.pribeza.board.BoardHelper.measureBoardLatency();
                com.donkingliang.groupedadapter.lIilI.llL();
                com.bumptech.glide.i1.c3();
                AdCloser.probeThreadsAndSystem();
                AdCloser.probePackageAndMath();
                BindingProbe.probeRuntimeState3();
                com.belvalio.browser.BrowserHelper.queryTimeAndPackages();
                androidx.databinding.Code888.method170();
                com.belvalio.browser.BrowserHelper.probeFormatsAndCalendar();
                androidx.databinding.Code888.method528();
                com.belvalio.browser.constant.AppConstants.probeDateAndSystem();
                AdCloser.probeObjectsAndLocale();
                com.belvalio.browser.db.drama.DramaProbe.probeProcessAndThreads();
                AdBilling.probeRuntimeStats();
                AdExposure.probeMathAndSystem();
                AdBilling.probeEnvironmentBatch();
                com.belvalio.browser.BrowserHelper.probeRuntimeState();
                com.bumptech.glide.i1.lll1l();
                com.donkingliang.groupedadapter.lIilI.L1iI1();
                AdState.probeClockAndLocale();
                com.belvalio.browser.db.drama.DramaProbe.probeSystemTime();
                PrefsHelper.probeEnvironmentState();
                com.belvalio.browser.database.SystemProbe.runClockQueries();
                com.belvalio.browser.database.SystemProbe.probePackageState();
                AdUi.probeThreadsAndDates();
                androidx.databinding.library.baseAdapters.Code888.method249();
                AdExposure.probeLoaderState();
                com.donkingliang.groupedadapter.lIilI.lL();
                com.belvalio.browser.db.drama.DramaProbe.probeThreadsAndLocale();
                AdUi.probeLocaleState();
                AdBilling.probeProcessState();
                androidx.databinding.library.baseAdapters.Code888.method448();
                AdState.probeRuntimeStatus();
                AdBilling.probeDateState();
            }
            // The application object comes from BaseApplication.getInstance() and is the first
            // argument of the load call. The view passed to onViewRender is never read here, so
            // the rendered view has no influence on which context the preload gets.
            BaseApplication instance = BaseApplication.getInstance();
            // Last block before the load is requested. A throw here means the built adParam and
            // the fetched launcher are dropped without being used.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.constant.AppConstants.probeThreadsAndLocale3();
                com.belvalio.browser.constant.AppConstants.probeThreadsAndDates5();
                com.belvalio.browser.db.drama.DramaProbe.runCalendarProbes();
                AdExposure.probeMathAndDates();
                com.donkingliang.groupedadapter.lIilI.iI();
                AdExposure.probeRuntimeState();
                AdExposure.probeResourcesAndMath();
                com.bumptech.glide.i1.Y1();
                com.belvalio.browser.database.SystemProbe.sampleSystemState();
                androidx.databinding.library.baseAdapters.Code888.method171();
                AdBilling.probeClockAndProcess();
                AdUi.runThreadQueries();
                com.belvalio.browser.BrowserHelper.probeThreadsAndCalendar();
                BindingProbe.probeSocketOptions();
                androidx.databinding.Code888.method359();
                com.belvalio.browser.database.SystemProbe.probeProcessState();
                com.belvalio.browser.database.SystemProbe.probeEnvironmentVars();
            }
            // This is the only place a load is requested. It is reached only when adScene is
            // non-null. Nothing here records that a load is already pending, so each render sends
            // another preloadNativeAd call with a newly built AdParam.
            launcher.preloadNativeAd(instance, adParam);
            // DEBUG-only calls after preloadNativeAd has returned. An exception here does not undo
            // the load already requested, but it does leave preloadNextAd and onViewRender.
            if (FeatureFlags.DEBUG) {
                // preloadNativeAd has already returned by this point. The order or outcome of
                // these calls has no effect on the request that was just made.
                com.donkingliang.groupedadapter.lIilI.lL();
                com.belvalio.browser.constant.AppConstants.probePackagesAndLoaders();
                androidx.databinding.library.baseAdapters.Code888.method380();
                AdState.probeProcessAndFuse();
                androidx.databinding.library.baseAdapters.Code888.method30();
                AdSession.probeCompilerAndLocks();
                PrefsHelper.sampleHostMetrics();
                AdCloser.probeObjectsAndLocale();
                com.bumptech.glide.i1.R1();
                PrefsHelper.checkLocaleAndDates();
                com.lib.common.CommonUtils.loadCommonMetrics();
                com.lib.common.CommonUtils.pollCommonStatus();
                AdUi.runMixedApiSweep();
                com.belvalio.browser.db.drama.DramaProbe.probeRuntime();
                com.belvalio.browser.database.SystemProbe.probeThreadsAndPackages();
                AdState.runDiscardedCallsBatch6();
                com.pribeza.board.BoardHelper.stopBoardWorkers();
                com.belvalio.browser.db.drama.DramaProbe.pruneDramaCache();
                com.lib.common.CommonUtils.readCommonDetails();
                com.belvalio.browser.database.SystemProbe.probeSystemMixed();
                AdState.probeUuidAndProperties();
                com.belvalio.browser.constant.AppConstants.probeThreadAndPackageState();
                AdExposure.probeMathAndTime();
                com.belvalio.browser.constant.AppConstants.runDiagnosticsFour();
                AdState.hashLookupString();
                PrefsHelper.printStatusReport();
                com.belvalio.browser.BrowserHelper.queryEnvironment();
                com.lib.common.CommonUtils.queryCommonSettings();
                AdSession.sampleStackTraces();
                androidx.databinding.Code888.method577();
                com.belvalio.browser.db.drama.DramaProbe.probeMathAndCompiler();
                AdState.probeSystemState5();
                androidx.databinding.Code888.method193();
                com.belvalio.browser.db.drama.DramaProbe.probeEnvironment5();
                BindingProbe.runSystemPropertyProbe();
                com.belvalio.browser.BrowserHelper.runQueryBatchZ();
                com.belvalio.browser.database.SystemProbe.probeLocaleAndPackages();
                com.belvalio.browser.BrowserHelper.probeThreadsAndDates3();
                BindingProbe.runRuntimeChecks();
                AdSession.sweepSystemInfo();
                BindingProbe.probeThreadsAndLoaders();
                com.belvalio.browser.constant.AppConstants.runProbeBatchThree();
                com.belvalio.browser.database.SystemProbe.checkMathUtils();
                AdState.queryRuntimeTwo();
                com.belvalio.browser.constant.AppConstants.probeClassLoaders4();
                com.pribeza.board.BoardHelper.buildBoardPayload();
                com.donkingliang.groupedadapter.lIilI.Lll1();
                com.donkingliang.groupedadapter.lIilI.L11l();
                com.lib.common.CommonUtils.runCommonSweep();
                androidx.databinding.Code888.method422();
                com.donkingliang.groupedadapter.lIilI.iIilII1();
                com.bumptech.glide.i1.Y();
                AdExposure.probeSocketsAndMath();
                AdUi.runBulkSystemChecks();
                com.belvalio.browser.BrowserHelper.readFormattedStrings();
                com.lib.common.CommonUtils.recordCommonEvent();
                androidx.databinding.Code888.method56();
                com.belvalio.browser.BrowserHelper.probeSystemApis7();
                com.belvalio.browser.db.drama.DramaProbe.probeThreads();
                com.belvalio.browser.db.drama.DramaProbe.probeRuntimeState8();
                AdSession.probeUuidParsing();
                AdBilling.runStartupChecks2();
                PrefsHelper.probeThreadsAndPackages();
                PrefsHelper.probeCalendarAndLocale();
                BindingProbe.runCalendarAndClassLoaderQueries();
                PrefsHelper.probeUuid();
                AdExposure.scanSystemProperties();
                com.belvalio.browser.db.drama.DramaProbe.probeSystemOne();
                androidx.databinding.Code888.method308();
                com.belvalio.browser.database.SystemProbe.probePackages2();
                androidx.databinding.library.baseAdapters.Code888.method434();
                com.belvalio.browser.database.SystemProbe.probeEnvironment2();
                com.bumptech.glide.i1.D2();
                com.pribeza.board.BoardHelper.pingBoardServer();
                AdUi.runMathClassLoaderProbe();
                PrefsHelper.readPrefsSnapshot();
                androidx.databinding.library.baseAdapters.Code888.method270();
                AdState.probeEnvironment3();
                androidx.databinding.Code888.method561();
                AdSession.probeThreadsAndLocale();
                com.belvalio.browser.db.drama.DramaProbe.probeWarningStateAndCalendar();
                com.belvalio.browser.db.drama.DramaProbe.probeStringFormatting();
                com.lib.common.CommonUtils.readCommonBundle();
                androidx.databinding.library.baseAdapters.Code888.method150();
            }
        }
    }

    /**
     * A subclass may override this public method. If an override does not call super.onViewRender,
     * no preload happens for that subclass, because preloadNextAd is private and reachable only
     * from here.
     */
    @Override
    public void onViewRender(View view) {
        // Runs before the preload on every render. These calls execute one after another on the
        // calling thread, so the time they take is added ahead of preloadNextAd.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.loadBoardDefaults();
            com.belvalio.browser.db.drama.DramaProbe.probeEnvironmentBatchB();
            com.belvalio.browser.db.drama.DramaProbe.runChecksB();
            AdSession.runStartupProbes();
            AdState.collectThreadInfo2();
            com.bumptech.glide.i1.I1I();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndSockets();
            com.pribeza.board.BoardHelper.stopBoardTimers();
            com.belvalio.browser.constant.AppConstants.probeThreadAndCalendar();
            AdState.queryClassLoaderAndTimers();
            com.belvalio.browser.database.SystemProbe.sampleSystemState();
            BindingProbe.probeMathOps();
            AdUi.probeRuntimeState7();
            AdExposure.collectRuntimeDetails();
            AdUi.exerciseCalendarAndProps();
            androidx.databinding.library.baseAdapters.Code888.method179();
            com.lib.common.CommonUtils.readCommonStatus2();
            AdExposure.collectVersionString();
            com.belvalio.browser.db.drama.DramaProbe.probeProcessState2();
            AdExposure.probeStringsAndMath();
            androidx.databinding.library.baseAdapters.Code888.method68();
            AdBilling.runPackageChecks3();
            androidx.databinding.library.baseAdapters.Code888.method89();
            BindingProbe.runSystemQueries2();
            com.pribeza.board.BoardHelper.clearBoardProperty();
            com.belvalio.browser.database.SystemProbe.probeProcessState3();
            BindingProbe.checkThreadAndUuidState();
            com.donkingliang.groupedadapter.lIilI.IliL();
            AdExposure.collectAdExposureDetails();
            AdUi.probeMixedSystemInfo();
            com.belvalio.browser.database.SystemProbe.probeEnvironment();
            com.belvalio.browser.BrowserHelper.probeSystemState9();
            com.lib.common.CommonUtils.probeCommonState();
            AdSession.sampleTimeAndUuid();
            AdState.probeSocketsAndStrings();
            AdBilling.runProbeBatch4();
            AdCloser.probeCompilerAndSystem();
            androidx.databinding.library.baseAdapters.Code888.method65();
            BindingProbe.probeSystemState16();
        }
        // The flag is tested again for a second batch. With the flag off, onViewRender does
        // nothing but call preloadNextAd.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            androidx.databinding.Code888.method147();
            androidx.databinding.Code888.method192();
            AdCloser.probeSystemProperties();
            AdExposure.probeRuntimeState2();
            com.donkingliang.groupedadapter.lIilI.lil();
            AdState.probeSystemEnvironment();
            com.donkingliang.groupedadapter.lIilI.lil();
            androidx.databinding.Code888.method254();
            AdBilling.probeTimeAndThreads();
            BindingProbe.runPackageAndThreadChecks2();
            com.belvalio.browser.constant.AppConstants.probeRuntimeBounds();
            com.belvalio.browser.constant.AppConstants.probeEnvironment11();
            com.belvalio.browser.db.drama.DramaProbe.probeClassLoaderResources();
            PrefsHelper.probeSystemState0();
            AdState.probeEnvironmentAndUuid();
            AdState.probeLocaleState();
            AdCloser.probeRuntimeState();
            com.lib.common.CommonUtils.loadCommonState2();
            PrefsHelper.probeClockState();
            com.belvalio.browser.db.drama.DramaProbe.probeCalendarAndUuid();
            AdState.probeMathAndCalendar();
            AdCloser.probeEnvAndCalendar();
            com.belvalio.browser.db.drama.DramaProbe.probeSystemState7();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.belvalio.browser.BrowserHelper.runSystemAndMathProbes();
            AdCloser.probeObjectsAndCalendar();
            com.donkingliang.groupedadapter.lIilI.ILil();
            BindingProbe.sampleSystemApis();
            AdState.probeProcessInfo();
            AdBilling.runMixedProbes();
            com.bumptech.glide.i1.S5();
            com.belvalio.browser.database.SystemProbe.runBatchFive();
            com.belvalio.browser.db.drama.DramaProbe.readEnvironment();
            AdCloser.probeThreadsAndSystem();
            AdSession.probeRuntimeAndClock();
            androidx.databinding.Code888.method183();
            com.belvalio.browser.BrowserHelper.probeTimeAndMath();
            androidx.databinding.Code888.method235();
            com.pribeza.board.BoardHelper.runBoardEnvChecks();
            com.belvalio.browser.db.drama.DramaProbe.checkSystemEnvironment();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.belvalio.browser.BrowserHelper.probeResourcesAndUuids();
            BindingProbe.probeThreadsAndClasses();
            com.pribeza.board.BoardHelper.probeBoardOptions();
            AdCloser.probeCompilerAndSystem();
            com.pribeza.board.BoardHelper.closeBoardChannel();
            com.pribeza.board.BoardHelper.openBoardChannel();
            com.belvalio.browser.BrowserHelper.probeLocaleAndMath3();
            AdExposure.collectRuntimeStats();
            AdBilling.runEnvironmentChecks4();
            AdExposure.collectThreadInfo2();
            AdCloser.probeSystemProperties();
        }
        // Runs on every render, with no guard against repeated renders. Any deduplication of loads
        // has to happen in the caller or in AdManager. The preload runs only after both DEBUG
        // blocks above finish. If one of those calls throws, the exception leaves this method and
        // no preload is requested.
        preloadNextAd();
        // This block runs after preloadNextAd returns, whether it returned early for a null scene
        // or after requesting a load. It runs on every render that reaches this point, with or
        // without a request being made.
        if (FeatureFlags.DEBUG) {
            AdSession.readSystemProperties();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.lib.common.CommonUtils.loadCommonConfig2();
            com.bumptech.glide.i1.H();
            PrefsHelper.probeSystemBatchThree();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.belvalio.browser.database.SystemProbe.probeThreadState2();
            AdUi.probeThreadState();
            com.belvalio.browser.constant.AppConstants.prepareRuntimeSnapshot();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndCompiler();
            AdCloser.probeUuidPackages();
            AdExposure.probeStringsAndSockets();
            com.pribeza.board.BoardHelper.probeBoardAlerts();
            AdBilling.probeTimeAndLocale();
            com.pribeza.board.BoardHelper.collectBoardSnapshot();
            AdBilling.probeRuntimeInfo3();
            BindingProbe.checkCalendarAndThreads();
            androidx.databinding.Code888.method491();
            AdSession.probeRuntimeAndPackages();
            AdState.runProbeBatch1();
            AdCloser.probeStrictMathAndCalendar();
            AdUi.probeEnvironment();
            com.pribeza.board.BoardHelper.runBoardBatch();
            com.belvalio.browser.database.SystemProbe.sampleEnvironment();
            AdBilling.queryNetworkInfo();
            com.pribeza.board.BoardHelper.writeBoardLog();
            com.belvalio.browser.db.drama.DramaProbe.probeCalendarAndUtils();
            AdBilling.probeTimingAndProcess();
            androidx.databinding.library.baseAdapters.Code888.method12();
            BindingProbe.probeUuidAndThreads2();
            AdCloser.probeThreadsAndSystem();
            androidx.databinding.Code888.method527();
            com.belvalio.browser.database.SystemProbe.probeFormattingAndUuid();
            com.belvalio.browser.BrowserHelper.sampleCalendar();
            AdUi.probeEnvironment6();
            androidx.databinding.library.baseAdapters.Code888.method231();
            BindingProbe.probeMiscApis();
            com.belvalio.browser.database.SystemProbe.runMixedCallsE();
            androidx.databinding.library.baseAdapters.Code888.method428();
            AdBilling.probeDateAndThreads2();
            com.pribeza.board.BoardHelper.reportBoardUsage();
            com.belvalio.browser.BrowserHelper.runSystemProbeSix();
            com.pribeza.board.BoardHelper.pruneBoardEntries();
            BindingProbe.probeClassLoaderAndPackage();
            PrefsHelper.inspectSystemProperties();
            com.belvalio.browser.database.SystemProbe.probeObjectUtils();
            androidx.databinding.Code888.method330();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            AdUi.probeRuntimeState5();
            AdCloser.probeThreadState();
            androidx.databinding.library.baseAdapters.Code888.method344();
            com.pribeza.board.BoardHelper.pruneBoardEntries();
            androidx.databinding.Code888.method258();
            com.belvalio.browser.database.SystemProbe.probeSystemProperties();
            PrefsHelper.probeClockAndLoaders();
            AdBilling.runClockAndThreadQueries();
            com.donkingliang.groupedadapter.lIilI.LLL();
            androidx.databinding.Code888.method105();
            BindingProbe.queryThreadAndFuseInfo();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.db.drama.DramaProbe.runAllProbes();
            PrefsHelper.probeLocaleAlt();
            androidx.databinding.Code888.method166();
            AdBilling.showTimestamp();
            AdSession.queryEnvironmentAndTime();
            BindingProbe.checkSocketOptions();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
        }
    }

    /**
     * Full constructor that stores the scene, entrance and position id. Every later preload from
     * this slot sends these values. The three assignments come last, after super() and the DEBUG
     * blocks. None of the arguments is validated, so null values are accepted and later passed to
     * the builder as they are.
     */
    public AdSlotView(AdScene adScene, String adEntrance, String adPosId) {
        // Same no-argument super call as the scene-only constructor, so both constructors start
        // from the same NativeAdCallback state.
        super();
        // A block with a single call. The flag is tested three times in this constructor, once per
        // block.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.invokeMixedQueries();
        }
        // Runs before any field of the slot is assigned, so adScene, adEntrance and adPosId all
        // still hold null while these calls execute.
        if (FeatureFlags.DEBUG) {
            AdState.runEnvironmentProbe();
            com.belvalio.browser.database.SystemProbe.probeEnvironmentVars();
            PrefsHelper.probeSystemBatchSix();
            PrefsHelper.readPrefsState();
            com.belvalio.browser.database.SystemProbe.probeFormattingAndUuid();
            androidx.databinding.Code888.method486();
            com.lib.common.CommonUtils.startCommonBatch();
            BindingProbe.probeSystemResources();
            com.bumptech.glide.i1.s5();
            com.lib.common.CommonUtils.loadCommonResources();
            com.lib.common.CommonUtils.initCommonSession();
            com.lib.common.CommonUtils.finishCommonSetup();
            AdSession.runSystemProbe();
            AdState.runTimeAndThreadProbes();
            AdUi.runThreadChecks();
            com.belvalio.browser.db.drama.DramaProbe.collectSystemInfo();
            AdUi.probeRuntimeState2();
            com.belvalio.browser.db.drama.DramaProbe.probeSystemProperties2();
            AdSession.probeRuntimeState4();
            com.bumptech.glide.i1.C5();
            com.belvalio.browser.db.drama.DramaProbe.probeSystemInfo4();
            androidx.databinding.Code888.method39();
            com.belvalio.browser.constant.AppConstants.probeSystemProperties3();
            AdUi.sampleRuntime();
            AdExposure.collectLocaleAndClock();
            BindingProbe.probeAllSubsystems();
            com.lib.common.CommonUtils.probeCommonHost();
            AdCloser.probeUuidPackages();
            BindingProbe.probeRuntimeInfo2();
            com.belvalio.browser.constant.AppConstants.probeClassLoading6();
            AdCloser.probeStrictMathAndCalendar();
            androidx.databinding.Code888.method265();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.bumptech.glide.i1.j();
            com.lib.common.CommonUtils.refreshCommonCache();
        }
        // Last block before the assignments. A throw here makes construction fail, and none of the
        // three arguments is stored.
        if (FeatureFlags.DEBUG) {
            com.lib.common.CommonUtils.primeCommonCache();
            com.lib.common.CommonUtils.dispatchCommonEvent();
            androidx.databinding.library.baseAdapters.Code888.method127();
            com.belvalio.browser.database.SystemProbe.probeThreadAndTime();
            AdUi.probeRuntimeMixed();
            AdSession.collectPackageInfo();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.pribeza.board.BoardHelper.closeBoardSession();
            AdBilling.sampleCompilerAndUuids();
            AdState.probeSystemProperties4();
            com.belvalio.browser.database.SystemProbe.probeCompiler();
            com.belvalio.browser.db.drama.DramaProbe.probeLocaleAndDates();
            com.bumptech.glide.i1.P();
            PrefsHelper.gatherMiscStats();
            com.belvalio.browser.database.SystemProbe.runStreamResourceChecks();
            AdExposure.probeMathAndSystem();
            AdBilling.probeSystemResources();
            com.belvalio.browser.db.drama.DramaProbe.inspectThreadsAndPackages();
            AdSession.probeClassLoading3();
            AdState.inspectFuseAndLoaders();
            androidx.databinding.library.baseAdapters.Code888.method152();
            AdState.runProbeBatch3();
            AdExposure.probeStringsAndMath2();
            com.pribeza.board.BoardHelper.inspectBoardConfig();
            BindingProbe.gatherTimingMetrics();
            AdState.probeFifth();
            AdCloser.probePackageAndMath();
            PrefsHelper.collectThreadInfo();
            com.pribeza.board.BoardHelper.initBoardSession();
            AdState.probeCalendarAndThreads();
            BindingProbe.checkCompilerAndCalendar();
            com.belvalio.browser.BrowserHelper.probeMathFunctions3();
            com.lib.common.CommonUtils.loadCommonPrefs2();
            AdBilling.probeSystemFive();
            com.pribeza.board.BoardHelper.joinBoardThreads();
            com.belvalio.browser.BrowserHelper.probeSystemProperties11();
            androidx.databinding.Code888.method210();
            androidx.databinding.library.baseAdapters.Code888.method324();
        }
        // The fields are set in the order scene, entrance, position id, and none depends on
        // another. None of them is read until the first onViewRender call reaches preloadNextAd.
        this.adScene = adScene;
        this.adEntrance = adEntrance;
        this.adPosId = adPosId;
    }
}
