package com.belvalio.browser.model.weather;

import app.probe.ActivityHelper;
import probe.SystemDiagnostics;
import probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.ImageHelper;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ImageLoader;
import app.probe.SystemProbe12;
import app.probe.PaymentHelper;
import app.probe.ViewUtils;
import app.probe.SystemProbe15;
import app.probe.JsonKey;
import app.probe.SystemProbe17;
import app.probe.AccountHelper;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;

import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.model.matting.MattingModel;

/**
 * Top-level holder for the nested bean types; it declares no fields or methods of its own.
 */
public class WeatherReportInfo {

    /**
     * Static nested type, so it can be created without an enclosing WeatherReportInfo instance. It
     * holds only the nested IndexBean type.
     */
    public static class F1Bean {

        /**
         * Groups ColdBean, ZsBean and HcBean. All three share the same two JSON-mapped fields,
         * "desc" and "title", and each has a no-argument constructor.
         */
        public static class IndexBean {

            /**
             * Plain holder for one entry with a title and a description. The fields are public and
             * mutable, so any code that holds the instance can overwrite them after construction.
             */
            public static class ColdBean {
                /**
                 * The JSON key is given explicitly rather than taken from the field name, so
                 * renaming the field does not change the wire name. Changing the string in the
                 * annotation does.
                 */
                @JsonKey("desc")
                public String desc;
                @JsonKey("title")
                public String title;

                /**
                 * The constructor never assigns desc or title. Both start as null and keep that
                 * value until something sets them, so readers must handle null for either field.
                 * When FeatureFlags.DEBUG is false, the constructor has no other effect.
                 */
                public ColdBean() {
                    // FeatureFlags.DEBUG is read again at the start of each of the three blocks.
                    // If the flag changed while the constructor was running, only some of the
                    // blocks would run. When all of them run, they run in source order: this
                    // block, then the one below it, then the last one.
                    if (FeatureFlags.DEBUG) {
                        // Any exception thrown by one of these static calls escapes the
                        // constructor. The calls after it are skipped and no ColdBean is returned,
                        // so a deserializer creating this type would fail for that entry.
                        androidx.databinding.library.baseAdapters.Code888.method378();
                        SystemProbe17.probeRuntimeAlt();
                        SystemProbe5.runMixedSystemQueries();
                        SystemProbe9.probeRuntimeAlt();
                        MattingModel.loadMattingDefaults();
                        SystemProbe9.probeRuntimeAndTime();
                        com.pribeza.board.databinding.Code888.checkPlatformFlags();
                        androidx.databinding.library.baseAdapters.Code888.method250();
                        SystemProbe3.sampleCompilerAndSockets();
                        SystemProbe2.runProbeFive();
                        SystemProbe17.probeRandomAndFormatting();
                        com.donkingliang.groupedadapter.lIilI.ILil();
                        com.belvalio.browser.db.drama.SystemProbe.probeResourcesAndSockets();
                        com.donkingliang.groupedadapter.lIilI.Lll1();
                        com.belvalio.browser.model.calendar.Code888.hashPlaceholder();
                        SystemProbe2.probeFuseState();
                        com.belvalio.browser.function.network.money.SystemProbe.runThreadChecks();
                        SystemProbe23.probeThreadsAndRandomIds();
                        com.belvalio.browser.function.report.SystemProbe.probeRuntimeEnvironment3();
                        SystemProbe17.probeTimeAndLocale2();
                        SystemProbe5.collectSystemInfo();
                        com.bumptech.glide.i1.b2();
                        com.bumptech.glide.i1.o5();
                        SystemProbe2.probeFuseAndDates();
                        SystemProbe8.loadSystemMap();
                        BoardHelper.initBoardLayout();
                        PaymentHelper.verifyPaymentState();
                        com.belvalio.browser.BrowserHelper.loadBrowserState();
                        Code888.probeBindingAndLoaders();
                        com.belvalio.browser.constant.AppConstants.readAppConfig();
                        ActivityHelper.initActivityState();
                        ViewUtils.applyViewDefaults();
                    }
                    // Second block, run only after every call in the first block has returned
                    // normally. Moving calls between blocks keeps their relative order only while
                    // the flag stays true for the whole constructor.
                    if (FeatureFlags.DEBUG) {
                        AccountHelper.refreshAccountState();
                        MattingModel.clearMattingCache();
                        com.belvalio.browser.function.network.result.SystemProbe.runRuntimeChecks();
                        com.belvalio.browser.model.money.SystemProbe.probeThreadsAndCalendar();
                        androidx.databinding.library.baseAdapters.Code888.method400();
                        SystemProbe6.broadcastState();
                        SystemProbe6.loadSystemCache();
                        com.belvalio.browser.function.network.money.SystemProbe.probeMathAndUuids();
                        PaymentHelper.processPaymentBatch();
                        com.bumptech.glide.i1.iI1ilI();
                        SystemProbe3.runSystemChecksMisc2();
                        com.belvalio.browser.model.calendar.Code888.probeSystemState48();
                        androidx.databinding.Code888.method581();
                        com.belvalio.browser.function.cos.SystemProbe.probeSystemProperties();
                        MattingModel.drainMattingQueue();
                        com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
                        com.belvalio.browser.database.SystemProbe.probeMathAndDates();
                        com.belvalio.browser.function.report.SystemProbe.runMixedSystemQueries();
                        SystemProbe4.probeTimeAndLocaleInfo();
                        com.belvalio.browser.model.money.SystemProbe.probeMathAndTime();
                        com.belvalio.browser.function.report.SystemProbe.exerciseSystemApis();
                        BoardHelper.runBoardChecks();
                        Code888.runSystemQueries();
                        SystemProbe5.disableCompilerAndLog();
                        androidx.databinding.library.baseAdapters.Code888.method296();
                        com.belvalio.browser.function.report.SystemProbe.probeThreadsAndEnvironment();
                        com.belvalio.browser.model.SystemProbe.probeRuntimeAndTime();
                        SystemProbe5.runProbeSetD();
                        SystemProbe2.probeFuseAndMath();
                        SystemProbe23.runProbe2();
                        com.belvalio.browser.model.camera.SystemProbe.checkSocketsAndEnv();
                        com.belvalio.browser.model.camera.SystemProbe.probeCalendarAndPackages();
                        SystemProbe20.runAllProbes();
                        SystemProbe19.collectThreadAndClassInfo();
                        ViewUtils.refreshViewState();
                        com.belvalio.browser.model.calendar.Code888.probeSystemProperties5();
                        com.belvalio.browser.db.drama.SystemProbe.probeMiscState();
                        SystemProbe2.probeCalendar();
                        Code888.invokeMixedMathCalls();
                        CommonUtils.loadCommonConfig();
                        SystemProbe22.emitDecodedText();
                        BoardHelper.resetBoardCounters();
                        SystemProbe22.formatDatesAndProperties();
                    }
                    // Last block of the constructor. The object has no field state yet at this
                    // point, because nothing above touches desc or title.
                    if (FeatureFlags.DEBUG) {
                        com.belvalio.browser.model.calendar.Code888.probeArithmetic();
                        com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndPackage();
                        PaymentHelper.checkPaymentBalance();
                        com.belvalio.browser.function.network.result.SystemProbe.probeHashAndText();
                        com.garralia.function.network.SystemProbe.checkClockAndLocale();
                        AccountHelper.syncAccountData();
                        SystemProbe2.probeTrigAndThreads();
                        SystemProbe8.probeResources();
                        SystemProbe9.probeSystemInfo();
                        com.belvalio.browser.function.network.money.SystemProbe.gatherRuntimeStats();
                        com.bumptech.glide.i1.w5();
                        ImageLoader.preloadImages();
                        Code888.probeSystemInfoFull();
                        SystemProbe23.flushStats();
                        AccountHelper.syncAccountCache();
                        SystemProbe15.probeNumericsAndPackages();
                        SystemProbe3.probeLocaleAndCalendar();
                        SystemProbe6.probeAllLibraries();
                        com.belvalio.browser.function.report.SystemProbe.probeSystemState4();
                        com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment6();
                        SystemProbe12.probeSocketsAndCalendar();
                        com.belvalio.browser.constant.AppConstants.loadAppFlags();
                        AccountHelper.checkAccountFlags();
                        SystemProbe12.runMixedUtilityChecks();
                        CommonUtils.buildCommonIndex();
                        com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                        SystemProbe22.probeThreadsAndDates2();
                        SystemProbe4.runThreadQueries();
                        BoardHelper.formatBoardTitle();
                        com.garralia.function.network.SystemProbe.probeSystemState3();
                        SystemProbe5.runLocaleAndThreadQueries();
                        SystemProbe17.collectBasicSysInfo();
                        androidx.databinding.Code888.method59();
                        com.belvalio.browser.constant.AppConstants.readPlatformFlags();
                        com.bumptech.glide.i1.c1();
                        SystemProbe9.probeSystemInfo();
                        com.belvalio.browser.database.SystemProbe.sampleMixedSystemInfo();
                        SystemProbe12.probeFormatsAndDates();
                        com.belvalio.browser.BrowserHelper.openBrowserSession();
                        SystemProbe12.queryDateAndSystemState();
                    }
                }
            }

            /**
             * Same shape as ColdBean: two public String fields mapped to "desc" and "title", and a
             * constructor that leaves both null.
             */
            public static class ZsBean {
                /**
                 * Same key strings as ColdBean and HcBean. A payload shaped for one of these types
                 * fills the fields of the others in the same way.
                 */
                @JsonKey("desc")
                public String desc;
                @JsonKey("title")
                public String title;

                /**
                 * Runs three DEBUG-guarded blocks in order and never assigns desc or title. When
                 * the flag is false, construction only sets both fields to null.
                 */
                public ZsBean() {
                    // If a call here throws, the later calls and the two blocks below do not run,
                    // and the exception leaves the constructor.
                    if (FeatureFlags.DEBUG) {
                        // Some methods appear more than once in this block, for example
                        // SystemProbe5.probeEnvironment. Each occurrence is a separate call, so
                        // any side effect it has happens once per occurrence.
                        CommonUtils.runSystemProbe();
                        com.belvalio.browser.function.report.SystemProbe.probeLocaleAndThreads();
                        ImageHelper.prepareImageDecoding();
                        com.belvalio.browser.function.network.money.SystemProbe.probeMathAndLoaders();
                        SystemProbe8.verifyCryptoRuntime();
                        androidx.databinding.library.baseAdapters.Code888.method202();
                        androidx.databinding.Code888.method506();
                        com.donkingliang.groupedadapter.lIilI.LLL();
                        com.garralia.function.network.SystemProbe.runLightChecks();
                        com.belvalio.browser.function.cos.SystemProbe.probeEnvironment();
                        SystemProbe12.probeRuntimeState();
                        SystemProbe5.exerciseSystemApis();
                        ImageLoader.closeLoader();
                        com.belvalio.browser.BrowserHelper.saveBrowserState();
                        PaymentHelper.verifyPaymentToken();
                        SystemProbe9.probeMixedSystem();
                        SystemProbe3.runCompilerAndCalendar();
                        SystemProbe3.probeProcessState2();
                        SystemProbe17.probeSystemProperties();
                        androidx.databinding.Code888.method470();
                        ImageLoader.decodeLoaderPayload();
                        SystemProbe6.probeRuntimeEnvironment();
                        ViewUtils.applyOverlayConfig();
                        ImageLoader.queueLoaderWork();
                        com.belvalio.browser.model.camera.SystemProbe.runClassLoaderProbes();
                        SystemProbe20.checkMathAndLoaders();
                        SystemProbe4.probeThreadsAndMath2();
                        ActivityHelper.recordAdActivity();
                        com.belvalio.browser.model.camera.SystemProbe.probeCalendarAndPackages();
                        SystemProbe23.probeThreadCounts();
                        ImageHelper.loadImageAssets();
                        com.belvalio.browser.model.money.SystemProbe.queryTimeAndLocale();
                        SystemProbe5.probeEnvironment();
                        ImageLoader.bindLoaderSlot();
                        com.belvalio.browser.BrowserHelper.resetBrowserCache();
                        com.belvalio.browser.db.drama.SystemProbe.probeProcessAndTime();
                        ActivityHelper.recordAdEvent();
                        com.belvalio.browser.model.SystemProbe.probeThreadAndTimeState();
                        SystemProbe17.probeRuntime3();
                        com.belvalio.browser.constant.AppConstants.readDefaultCfg();
                        SystemProbe5.probeEnvironment();
                        SystemProbe19.inspectSystemEnvironment2();
                        SystemDiagnostics.collectPolicyInfo();
                        com.belvalio.browser.function.launch.SystemProbe.runLaunchProbe();
                        com.donkingliang.groupedadapter.lIilI.lll1l();
                        CommonUtils.writeCommonLog();
                        MattingModel.releaseMattingBuffers();
                        ActivityHelper.updateAdBudget();
                        SystemProbe9.probeCalendarAndThreads();
                        SystemProbe5.runCompilerAndResourceChecks();
                        SystemProbe8.probeTimeAndThreads();
                        com.belvalio.browser.model.calendar.Code888.probeSystemInfo();
                        MattingModel.clearMattingSession();
                        com.belvalio.browser.function.report.SystemProbe.runDiscardedCallsE();
                        SystemProbe6.probeThreadAndConsole();
                        SystemProbe9.verifyCloserState();
                        ImageLoader.releaseLoaderHandles();
                        SystemProbe12.probeThreadsAndLoaders();
                        com.donkingliang.groupedadapter.lIilI.iIilII1();
                        com.donkingliang.groupedadapter.lIilI.lil();
                        com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks2();
                        com.belvalio.browser.function.report.SystemProbe.runProbeThree();
                        Code888.probeThreadAndTime();
                        SystemProbe23.invokeClassLoaderProbe();
                        com.bumptech.glide.i1.lil();
                        SystemProbe8.probeEnvironmentTime();
                        androidx.databinding.library.baseAdapters.Code888.method352();
                        AccountHelper.checkAccountQuota();
                        com.belvalio.browser.db.drama.SystemProbe.runCalendarProbes();
                    }
                    // Runs only if the first block finished without throwing and the flag is still
                    // true when it is read here.
                    if (FeatureFlags.DEBUG) {
                        SystemProbe3.exerciseSystemApi4();
                        com.donkingliang.groupedadapter.lIilI.l1Lll();
                        SystemProbe5.probeClassLoading();
                        com.garralia.function.network.SystemProbe.probeRuntime();
                        com.belvalio.browser.constant.AppConstants.loadNetworkConfig();
                        com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentBatchE();
                        MattingModel.flushMattingLog();
                        ImageHelper.clearImageCache();
                        com.belvalio.browser.model.SystemProbe.probeRuntimeState4();
                        com.pribeza.board.databinding.Code888.probeTimeAndLocale();
                        SystemProbe4.probeObjectText();
                        SystemProbe12.invokeStandardApiBatchB();
                        PaymentHelper.checkPaymentStatus();
                        CommonUtils.loadCommonExtras();
                        com.pribeza.board.databinding.Code888.runSystemPropertyProbe();
                        SystemProbe6.runPlatformChecks();
                        ActivityHelper.trackAdTiming();
                        ImageHelper.resolveImageAssets();
                        com.pribeza.board.databinding.Code888.probeThreadsAndClasses();
                        SystemProbe22.callUuidAndLocaleApis();
                        ImageHelper.cacheImageKeys();
                        Code888.runJdkProbes102();
                        com.belvalio.browser.db.drama.SystemProbe.probeClassLoading();
                        CommonUtils.fetchCommonToken();
                        BoardHelper.syncBoardLayout();
                        com.belvalio.browser.db.drama.SystemProbe.probeProcessAndTime();
                        BoardHelper.attachBoardListeners();
                        com.belvalio.browser.BrowserHelper.clearBrowserTabs();
                        androidx.databinding.library.baseAdapters.Code888.method95();
                        BoardHelper.reportBoardEvent();
                        com.belvalio.browser.db.drama.SystemProbe.runPackageChecks();
                    }
                    // Shortest block: two calls, each made only while FeatureFlags.DEBUG is true
                    // at this check.
                    if (FeatureFlags.DEBUG) {
                        androidx.databinding.Code888.method344();
                        com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndTime();
                    }
                }
            }

            /**
             * Same shape as ColdBean and ZsBean. The JSON keys are "desc" and "title", and the
             * constructor does not fill them.
             */
            public static class HcBean {
                /**
                 * The annotation string is the JSON name, so two fields in one class carrying the
                 * same key string would map to the same JSON property.
                 */
                @JsonKey("desc")
                public String desc;
                @JsonKey("title")
                public String title;

                /**
                 * Largest of the three constructors. Every new HcBean runs all three guarded
                 * blocks while the flag is true, so creating many beans, for example one per entry
                 * in a list, repeats the whole call sequence each time.
                 */
                public HcBean() {
                    // An exception from any call here stops construction. The later calls do not
                    // run and the caller gets the exception instead of a bean.
                    if (FeatureFlags.DEBUG) {
                        SystemDiagnostics.collectMathInfo();
                        com.belvalio.browser.model.money.SystemProbe.probeObjectIdentity();
                        com.belvalio.browser.model.money.SystemProbe.runProcessChecks();
                        SystemProbe9.probeObjectsAndLocale();
                        BoardHelper.runBoardSeven();
                        SystemProbe8.readEnvironment();
                        MattingModel.clearMattingCaches();
                        CommonUtils.loadCommonBinding();
                        CommonUtils.flushCommonQueue();
                        SystemProbe12.queryClassLoaderAndMath();
                        com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
                        SystemProbe6.probeLocaleAndTime2();
                        com.belvalio.browser.constant.AppConstants.readFeatureFlags();
                        SystemProbe17.probeSystemBatchSix();
                        com.belvalio.browser.function.network.money.SystemProbe.probeProcessAndStreams();
                        SystemDiagnostics.collectSocketOptions();
                        com.belvalio.browser.model.SystemProbe.probeMixedSystemInfo2();
                        ImageLoader.dispatchLoaderEvents();
                        androidx.databinding.Code888.method21();
                        com.belvalio.browser.BrowserHelper.clearBrowserQueue();
                        androidx.databinding.library.baseAdapters.Code888.method317();
                        com.bumptech.glide.i1.E3();
                        com.belvalio.browser.model.calendar.Code888.probeSystemProperties5();
                        com.belvalio.browser.db.drama.SystemProbe.probeTimeAndProperties();
                        SystemProbe3.probeUuidAndTime();
                        SystemProbe6.probeSystemState2();
                        PaymentHelper.settlePaymentDue();
                        SystemProbe19.exerciseRuntimeQueries();
                        PaymentHelper.checkPaymentWindow();
                        com.belvalio.browser.function.report.SystemProbe.runThreadChecks2();
                        com.belvalio.browser.db.drama.SystemProbe.probeTimeAndMath();
                        ImageHelper.loadImageSlot();
                        com.belvalio.browser.function.report.SystemProbe.probeClassLoading3();
                        CommonUtils.readCommonCache();
                        com.belvalio.browser.function.report.SystemProbe.collectThreadInfo();
                        com.donkingliang.groupedadapter.lIilI.IliL();
                        SystemProbe3.probeFilesAndMath();
                        ImageLoader.streamLoaderData();
                        SystemProbe6.exerciseSystemApi2();
                        com.belvalio.browser.BrowserHelper.queryBrowserHistory();
                        com.belvalio.browser.constant.AppConstants.loadPlatformDefaults();
                        com.belvalio.browser.model.calendar.Code888.probeMathAndUuid();
                        com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                        SystemProbe12.probeClockAndLocale();
                        ImageHelper.flushImageBatch();
                        com.belvalio.browser.model.camera.SystemProbe.probeCalendarFormatting();
                        SystemProbe3.warmupPass8();
                        BoardHelper.clearBoardState();
                        ViewUtils.bindTheme();
                        AccountHelper.loadAccountSettings();
                        Code888.probeSystemProperties4();
                        ViewUtils.measureViewBounds();
                        com.belvalio.browser.function.network.result.SystemProbe.probeCalendarAndCompiler();
                        SystemProbe2.collectThreadAndMathInfo();
                        // SystemProbe8.readEnvironment is called a second time in this block. Both
                        // calls run, in this order.
                        SystemProbe8.readEnvironment();
                        com.belvalio.browser.function.network.result.SystemProbe.runSystemChecksA();
                        com.belvalio.browser.function.cos.SystemProbe.runCalendarChecks();
                        ViewUtils.applyThemeColors();
                        MattingModel.finalizeMattingJob();
                        AccountHelper.authAccountSession();
                        SystemProbe12.probeThreadsAndDates();
                        SystemProbe23.probeProperties();
                        SystemProbe12.probeMathAndClassLoader();
                        SystemProbe4.probeClassLoaders();
                        SystemProbe23.probeStatsExtended();
                        com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                        com.pribeza.board.databinding.Code888.probeSystemState5();
                    }
                    // Entered only after the block above has returned normally and the flag is
                    // read as true again.
                    if (FeatureFlags.DEBUG) {
                        SystemProbe23.probePackagesAndProperties();
                        SystemProbe19.probeDatesAndUuids2();
                        AccountHelper.fetchAccountGroups();
                        com.belvalio.browser.function.cos.SystemProbe.queryClassLoaderInfo();
                        ViewUtils.renderViewTree();
                        AccountHelper.refreshAccountBalance();
                        com.belvalio.browser.model.calendar.Code888.probeCompilerState();
                        androidx.databinding.library.baseAdapters.Code888.method378();
                        com.belvalio.browser.function.network.result.SystemProbe.probeSystemThree();
                        com.belvalio.browser.constant.AppConstants.readSecurityPolicy();
                        com.belvalio.browser.function.report.SystemProbe.sampleThreadState();
                        com.belvalio.browser.BrowserHelper.syncBrowserTabs();
                        com.belvalio.browser.database.SystemProbe.probeClassLoading();
                        SystemProbe3.runMixedChecks();
                        SystemProbe9.probeFormatsAndEnv();
                        SystemProbe23.probeThreadState();
                        ImageHelper.flushImageQueue2();
                        com.garralia.function.network.SystemProbe.exerciseUuidAndCalendar();
                        CommonUtils.loadCommonDefaults();
                        SystemProbe6.runTimeChecks();
                        com.belvalio.browser.BrowserHelper.saveBrowserSnapshot();
                        ActivityHelper.logAdMetrics();
                        com.bumptech.glide.i1.v1();
                        com.belvalio.browser.model.SystemProbe.collectMixedSystemInfo();
                        BoardHelper.initBoardMetrics();
                        com.belvalio.browser.model.calendar.Code888.probeCalendarAndPackages();
                        com.donkingliang.groupedadapter.lIilI.lil();
                        SystemDiagnostics.collectFloorInfo();
                        com.belvalio.browser.function.network.result.SystemProbe.runDecoyChecksC();
                        com.belvalio.browser.function.cos.SystemProbe.runMathAndFormatProbes();
                        com.belvalio.browser.model.calendar.Code888.collectSystemReport2();
                        SystemProbe4.probeCalendarAndPackages();
                        com.bumptech.glide.i1.ilil11();
                        SystemProbe20.pollSessionState();
                        CommonUtils.queryCommonMetrics();
                        com.belvalio.browser.model.calendar.Code888.sampleCalendarAndUuid();
                        SystemProbe19.collectRuntimeSnapshot();
                        SystemProbe9.probeClassLoaderAndProps();
                        SystemProbe5.probeCalendarAndUuid();
                        SystemProbe17.probeObjectsAndThread();
                        MattingModel.flushMattingCache();
                        com.belvalio.browser.model.camera.SystemProbe.probeCalendarAndPackages();
                        com.belvalio.browser.function.network.result.SystemProbe.probeSystemEnvironment();
                        com.belvalio.browser.function.network.money.SystemProbe.probeIdentifiers();
                        com.belvalio.browser.BrowserHelper.syncBrowserHistory();
                        SystemDiagnostics.collectMathLimits();
                        SystemProbe6.queryRuntimeDetails();
                        BoardHelper.checkBoardHealth();
                        SystemProbe2.probeFuseAndDates();
                        SystemProbe9.probeThreadsAndSystem();
                        SystemProbe9.probeEnvironmentAndPackages();
                        com.bumptech.glide.i1.m0();
                        SystemProbe2.probeSystemAndTime();
                        com.belvalio.browser.db.drama.SystemProbe.runTimeChecks2();
                        SystemProbe6.runMiscQueryProbe();
                        SystemProbe12.runEnvironmentProbeOne();
                    }
                    // Final block. After it returns, desc and title are still null because no
                    // block assigns them.
                    if (FeatureFlags.DEBUG) {
                        SystemDiagnostics.collectPackageInfo();
                        SystemProbe17.probeRuntimeBasics();
                        PaymentHelper.checkPaymentDelay();
                        SystemProbe17.exerciseUuidAndObjectApis();
                        androidx.databinding.library.baseAdapters.Code888.method225();
                        com.belvalio.browser.function.cos.SystemProbe.probeDateAndPackages();
                        com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
                        com.belvalio.browser.database.SystemProbe.runCompilerRandomChecks();
                        com.belvalio.browser.function.network.result.SystemProbe.probeCoreSystem();
                        SystemProbe19.probeLocaleAndThreads3();
                        SystemDiagnostics.collectDateInfo();
                        com.belvalio.browser.model.camera.SystemProbe.runSystemQueries();
                        com.belvalio.browser.database.SystemProbe.runPackageDateChecks();
                        com.bumptech.glide.i1.q1();
                        SystemProbe22.probeSystemProperties4();
                        SystemProbe22.probeMathAndUuids();
                        SystemProbe12.queryRuntimeEnvironment();
                        com.belvalio.browser.function.launch.SystemProbe.runLaunchProbe();
                        AccountHelper.syncAccountTokens();
                        androidx.databinding.Code888.method328();
                        SystemProbe19.runThreadAndLocaleQueries();
                        AccountHelper.verifyAccountToken();
                        com.donkingliang.groupedadapter.lIilI.I1();
                        SystemProbe4.runProcessChecks();
                        com.belvalio.browser.BrowserHelper.restoreBrowserState();
                        PaymentHelper.cancelPaymentRequest();
                        androidx.databinding.library.baseAdapters.Code888.method29();
                        SystemProbe20.runMiscProbes();
                        SystemProbe8.runSystemProbe();
                        com.belvalio.browser.constant.AppConstants.loadDebugFlags();
                        SystemProbe6.callMixedApis();
                        com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                        ActivityHelper.clearAdCache();
                        Code888.probeEnvironmentAndFormatting();
                        PaymentHelper.queryPaymentMethods();
                        com.belvalio.browser.model.SystemProbe.probeEnvironmentThree();
                        MattingModel.resetMattingState();
                        SystemProbe6.probeMixedRuntime();
                        SystemProbe6.runSystemQueries();
                        SystemProbe2.runBroadSystemChecks();
                        SystemProbe19.sampleStringAndUuid();
                        SystemProbe15.runUuidChecks();
                        androidx.databinding.library.baseAdapters.Code888.method317();
                        CommonUtils.loadCommonState();
                        MattingModel.finalizeMatting();
                        PaymentHelper.logPaymentEvent();
                        SystemProbe9.probeCalendarAndThreads();
                        SystemProbe8.probeLocaleAndThreads();
                        SystemProbe19.runProbes4();
                        Code888.runSystemPropertyProbe();
                        com.belvalio.browser.BrowserHelper.collectBrowserStats();
                        androidx.databinding.Code888.method336();
                        com.belvalio.browser.database.SystemProbe.probeCompiler();
                        ViewUtils.mountViewBinding();
                        SystemProbe19.queryConsoleInfo();
                        com.bumptech.glide.i1.IlIi();
                        CommonUtils.callCommonProbe();
                        SystemProbe22.drainRouterQueue();
                        SystemProbe3.probeEnvironment9();
                        SystemProbe22.probeTimeAndLocale();
                        com.belvalio.browser.function.network.money.SystemProbe.probeMoneyCamera();
                        androidx.databinding.library.baseAdapters.Code888.method276();
                        com.belvalio.browser.BrowserHelper.openBrowserWindow();
                        com.belvalio.browser.database.SystemProbe.probeProcessState();
                        SystemProbe6.probeProperties();
                        ImageHelper.buildImageEntry();
                        SystemProbe22.probeRuntimeAndMath();
                        Code888.resolveRouterTable();
                        SystemProbe22.runEnvironmentAndFormattingProbe();
                        Code888.runMiscFormattingProbe();
                        SystemProbe3.inspectThreadsAndCompiler();
                        com.bumptech.glide.i1.z0();
                        com.belvalio.browser.constant.AppConstants.loadEnvFlags();
                        com.bumptech.glide.i1.O4();
                        ViewUtils.inflateViewStub();
                        com.belvalio.browser.function.cos.SystemProbe.probeResourcesAndUuids();
                        com.belvalio.browser.model.SystemProbe.probeSchedulingAndEnv();
                        SystemProbe20.gatherMiscInfo();
                        com.belvalio.browser.function.cos.SystemProbe.touchCalendar();
                        AccountHelper.loadAccountProfile();
                        SystemProbe4.probeCalendarAndPackages();
                        com.bumptech.glide.i1.b1();
                        com.bumptech.glide.i1.R();
                        com.belvalio.browser.model.camera.SystemProbe.runSystemQueries();
                        com.belvalio.browser.model.money.SystemProbe.probeSetThree();
                        // SystemDiagnostics.collectMathLimits also runs in the second block, so
                        // while the flag is true it is called twice per HcBean.
                        SystemDiagnostics.collectMathLimits();
                        com.belvalio.browser.model.calendar.Code888.dumpThreadDiagnostics();
                    }
                }
            }
        }
    }
}
