/*
 * Builds an ad request for one scene and asks the ad manager to preload a splash ad for a splash
 * activity. The constructor passes one scene id to the AdSceneTask base and keeps a second scene
 * id and the activity in final fields. loadAd later reads both fields, writes the kept scene id
 * into an AdParam through its builder, and passes the activity and that AdParam to
 * AdManager.preloadSplashAd. Around these steps sit blocks of static calls that run only while
 * FeatureFlags.DEBUG is true. None of those calls takes an argument, and none of their results is
 * read here, so the ad request is built from the two fields alone.
 */
package com.belvalio.browser.ui.activity;

import app.probe.ActivityHelper;
import probe.SystemDiagnostics;
import probe.AdSceneTask;
import probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.ImageHelper;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.AdManager;
import app.probe.SystemProbe8;
import app.probe.AdParam;
import app.probe.SystemProbe9;
import app.probe.ImageLoader;
import app.probe.SystemProbe12;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.ViewUtils;
import app.probe.SystemProbe14;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;

import com.donkingliang.groupedadapter.lIilI;
import com.lib.common.CommonUtils;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;

/**
 * Task bound to one ad scene. The base class receives the adSceneId given to the constructor, and
 * this subclass adds the activity and the scene id that go into the ad request. loadAd is its only
 * override and does all of its work.
 */
public class AdLoader extends AdSceneTask {
    /**
     * Splash activity that receives the preloaded ad. It is set once in the constructor and passed
     * unchanged to preloadSplashAd in loadAd. It is package-private, so other classes in this
     * package can read it directly.
     */
    final TbSplashActivity activity;
    /**
     * Scene id that loadAd writes into the request through setSceneId. It is separate from the
     * adSceneId handed to the base class. For example, a task built with adSceneId "a" and sceneId
     * "b" gives "a" to AdSceneTask, while the AdParam carries "b".
     */
    final String sceneId;

    /**
     * Java requires the super call to come first, so the base is set up with adSceneId before any
     * guarded block runs and before either field is assigned. No argument is checked here. A null
     * activity or sceneId is stored as given and reaches the builder or the ad manager only when
     * loadAd runs.
     */
    public AdLoader(final TbSplashActivity activity, String adSceneId, final String sceneId) {
        super(adSceneId);
        // Runs only when FeatureFlags.DEBUG is true. Each call is a static method with no
        // arguments, and any return value is dropped, so nothing in this block can read the
        // parameters or write the fields.
        if (FeatureFlags.DEBUG) {
            ReportHelper.traceClock();
            MattingModel.touchClock();
            com.belvalio.browser.function.report.SystemProbe.exerciseUtilityApis();
            com.belvalio.browser.function.report.SystemProbe.runDiscardedCallsE();
            MattingModel.touchLocale();
            SystemProbe14.checkSystemProperties();
            SystemProbe17.exerciseSystemApis();
            com.belvalio.browser.function.network.money.SystemProbe.generateRandomIds();
            SystemProbe4.runFillerSetD();
            MattingModel.touchUuid();
            com.belvalio.browser.model.money.SystemProbe.probeIdentityAndClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkClock();
            CalendarProbe.querySystemState327();
            com.belvalio.browser.ui.activity.search.SystemProbe.collectRuntimeInfo2();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeEnvironment14();
            SystemProbe17.probeMathAndDates();
            AppUtils.readClockState();
            AccountHelper2.pollClock();
            SystemProbe3.probeStrictMathAndDates();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe8.runQueriesTen();
            com.belvalio.browser.function.cos.SystemProbe.probeTimeAndSystem();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeSecurityState();
            SystemProbe19.collectSystemSnapshot();
            ViewUtils.measureClock();
            AccountHelper2.pollLocale();
            SystemProbe3.exerciseSystemApi6();
            SystemProbe19.runClassLoaderChecks2();
            com.belvalio.browser.function.network.result.SystemProbe.probeCompilerAndObjects();
            SystemProbe23.probeTimeAndLocale();
            com.belvalio.browser.service.notification.SystemProbe.probeDatesAndLoaders();
            com.belvalio.browser.model.camera.SystemProbe.runFourthBatch();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderResources2();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeResourceLookup2();
            com.belvalio.browser.model.camera.SystemProbe.runBatchOne2();
            SystemProbe4.probeFormatAndNull();
            com.belvalio.browser.function.report.SystemProbe.probeClassLoaderInfo();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeTimeAndLocale2();
            com.belvalio.browser.utils.svg.SystemProbe.callSystemApisA();
            ActivityHelper.sampleClock();
            androidx.databinding.library.baseAdapters.Code888.method390();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkLocale();
            com.belvalio.browser.model.withdraw.SystemProbe.runProbes();
            SystemProbe2.checkArrays();
            ReportHelper.traceLocale();
            SystemProbe22.runSystemQueries();
            lIilI.llL();
            ReportHelper.traceUuid();
            CommonUtils.checkClock();
            SystemProbe17.probeSystemState3();
            SystemProbe2.checkTimezone();
            SystemProbe9.probeSystemProperties();
            ReportHelper.traceThreads();
            com.belvalio.browser.model.withdraw.SystemProbe.runEnvironmentQueries();
            androidx.databinding.library.baseAdapters.Code888.method460();
            SystemProbe20.probeRuntime2();
        }
        // Same flag test as the block above, made again rather than cached. With DEBUG false,
        // every guarded block is skipped, and the constructor reduces to the super call and the
        // two field assignments.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.reportEnvironmentDetails();
            com.belvalio.browser.service.notification.SystemProbe.runThirdProbeBatch();
            com.belvalio.browser.model.camera.SystemProbe.probeClockAndLocale();
            com.belvalio.browser.utils.svg.SystemProbe.probeClassLoaders2();
            SystemProbe3.runMathChecks();
            SystemProbe8.runQueriesOne();
            AccountHelper2.pollUuid();
            com.pribeza.board.databinding.BindingProbe.checkClockAndLocale();
            com.belvalio.browser.BrowserHelper.inspectClock();
            CommonUtils.checkLocale();
            com.belvalio.browser.model.SystemProbe.runLocaleAndCalendarChecks();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe5.runProbeSetC();
            com.belvalio.browser.service.ServiceHelper.sampleClock();
            com.belvalio.browser.model.SystemProbe.probeCalendarAndFormatting();
            com.belvalio.browser.model.withdraw.SystemProbe.queryDatesAndProperties();
            AccountHelper.scanClock();
            com.belvalio.browser.constant.AppConstants.verifyClock();
            com.belvalio.browser.BrowserHelper.inspectLocale();
            com.belvalio.browser.db.drama.SystemProbe.checkRuntimeState();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendarAndPackage();
            SystemProbe5.runEnvironmentProbe();
            com.belvalio.browser.function.network.result.SystemProbe.inspectSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkUuid();
            lIilI.i1();
            com.pribeza.board.databinding.BindingProbe.checkThreadsAndMath();
            SystemProbe9.probeThreadAndUuid();
            SystemProbe12.probeSystemEnvironment();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeSystemProperties7();
            ImageHelper.sampleTime();
            PaymentHelper.readClock();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoading2();
            com.garralia.function.network.SystemProbe.probePlatform();
            com.garralia.function.network.SystemProbe.probeClock();
            ReportHelper.traceProperties();
            com.belvalio.browser.function.report.SystemProbe.probeLocaleInfo();
            CommonUtils.checkUuid();
            com.bumptech.glide.i1.N0();
            com.belvalio.browser.model.camera.SystemProbe.runBatchFour2();
            com.belvalio.browser.BrowserHelper.inspectUuid();
            com.belvalio.browser.database.SystemProbe.probeTimeAndIds();
            SystemProbe5.probeLocaleAndMath();
            SystemProbe6.probeRuntime();
            ReportHelper.traceMath();
            SystemDiagnostics.collectObjectHashInfo();
            com.belvalio.browser.model.camera.SystemProbe.runBatchTwo();
        }
        // Both fields are final, so each must be assigned exactly once on every path through the
        // constructor. Placing the assignments outside the flag tests keeps them set whether DEBUG
        // is on or off. loadAd reads both fields and depends on this.
        this.activity = activity;
        this.sceneId = sceneId;
        // Third guarded block. It runs after the fields are set, but like the earlier blocks it
        // passes them to none of its calls.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.probeTimeAndUuid();
            com.belvalio.browser.function.network.result.SystemProbe.probeTimeAndIdentifiers();
            ImageHelper.sampleLocale();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeClassLoading10();
            AxbHelper.gatherClock();
            AccountHelper2.pollThreads();
            SystemProbe2.checkEncoding();
            SystemProbe20.sampleTimeAndLocale();
            SystemProbe15.probeUuidAndCompiler();
            com.belvalio.browser.utils.svg.SystemProbe.runSystemQueriesA2();
            com.belvalio.browser.database.SystemProbe.probeMathBounds();
            com.belvalio.browser.model.withdraw.SystemProbe.probeTimeAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.auditClock();
            com.belvalio.browser.constant.AppConstants.verifyLocale();
            CommonUtils.checkThreads();
            SystemProbe5.inspectClassLoaders();
            com.belvalio.browser.service.ServiceHelper.sampleLocale();
            SystemProbe6.probeRuntimeState2();
            SystemProbe12.runMathAndThreadChecks();
            SystemProbe19.invokeUtilityCallsB();
            com.belvalio.browser.model.camera.SystemProbe.probePackageAndCalendar();
            SystemProbe2.checkBuffers();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.auditLocale();
            com.belvalio.browser.service.notification.SystemProbe.runCalendarDiagnostics();
            ViewUtils.measureLocale();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadAndTimers();
            com.belvalio.browser.ui.activity.search.SystemProbe.callLocaleAndLoaders();
            SystemProbe17.probeRuntime();
            SystemProbe14.checkTimeZones();
            CommonUtils.checkProperties();
            ImageHelper.sampleUuid();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.model.weather.WeatherProbe.printSystemInfo();
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndDateParsing();
            SystemDiagnostics.collectSocketInfo();
            CommonUtils.checkMath();
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemInfo2();
            SystemProbe9.probeClockAndCharset();
            SystemProbe9.probeObjectsAndLocale();
            com.belvalio.browser.model.withdraw.SystemProbe.callJdkBatchThree();
            AccountHelper.scanLocale();
            SystemProbe2.probeEnvironment();
            SystemProbe5.probeLocaleAndStats();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.auditUuid();
            ImageHelper.sampleThreads();
            com.belvalio.browser.model.withdraw.SystemProbe.runTimingChecks();
            ImageHelper.sampleMemory();
            SystemProbe4.runDecoyBatchF();
        }
    }

    /**
     * Overrides the AdSceneTask hook and runs these steps in order: create a builder, set the
     * scene id from the field, apply withDefaults, build the AdParam, fetch the manager, then
     * preload the splash ad with the stored activity. Each builder step continues from the object
     * returned by the previous call rather than reusing the first builder. The chain therefore
     * holds whether those methods return the same builder or a new one. With DEBUG false, the
     * method is just these six statements.
     */
    @Override
    public void loadAd() {
        // Guarded calls made before any request object exists. They receive no state of this task,
        // so the values later passed to the ad manager come only from the fields.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.ui.adapter.SystemProbe.collectClockInfo();
            SystemProbe3.sampleMixedProbes();
            SystemProbe17.probeEnvironmentAndFormats();
            ImageHelper.sampleProperties();
            com.belvalio.browser.ui.adapter.SystemProbe.collectLocaleInfo();
            lIilI.L1iI1();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleInfo();
            PaymentHelper.readLocale();
            com.belvalio.browser.model.weather.WeatherProbe.readEnvironmentSnapshot();
            lIilI.Lll1();
            com.pribeza.board.BoardHelper.scanClock();
            SystemProbe5.runLocaleAndThreadQueries();
            SystemProbe5.runFifthProbe();
            com.belvalio.browser.ui.adapter.SystemProbe.collectUuidInfo();
            SystemProbe12.probeLocaleDefaults();
            AxbHelper.gatherLocale();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockInfo();
            com.belvalio.browser.constant.AppConstants.verifyUuid();
            ImageHelper.sampleCharset();
            com.belvalio.browser.constant.AppConstants.verifyThreads();
            AccountHelper2.pollProperties();
            SystemProbe20.sampleUuidValues();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemProperties8();
            com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsA();
            AccountHelper.scanUuid();
            SystemProbe15.probeClassLoaders2();
            com.belvalio.browser.model.weather.WeatherProbe.probeEnvironmentAndDates2();
            ReportHelper.traceCalendar();
            SystemProbe19.probeRuntimeFlagsRunProbeFive2();
            PaymentHelper.readUuid();
            com.garralia.function.network.SystemProbe.runProbeC();
            SystemProbe9.probeCompilerAndSystem();
            com.pribeza.board.databinding.BindingProbe.probeSocketsAndProperties();
            AppUtils.readLocaleState();
            com.pribeza.board.BoardHelper.scanLocale();
            SystemProbe14.exerciseMixedUtilities();
            CalendarProbe.probeDateAndIds();
            CalendarProbe.runUuidProbe();
            AppUtils.readUuidState();
            com.belvalio.browser.ui.activity.search.SystemProbe.inspectRuntime();
            AppUtils.readThreadState();
            SystemProbe5.dumpRuntimeState();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeSystemState6();
            com.belvalio.browser.function.network.result.SystemProbe.probeResourcesAndUuids();
            SystemProbe12.probeTimeAndThreads();
            SystemProbe9.probeMathAndCalendar();
            com.belvalio.browser.model.weather.WeatherProbe.probeSystemState3();
            androidx.databinding.library.baseAdapters.Code888.method176();
            PaymentHelper.readThreads();
            AccountHelper2.pollMath();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleCalendarAndLoaders();
            com.belvalio.browser.model.camera.SystemProbe.probeCompilerAndMath();
            SystemProbe23.probeLocaleAndClock();
            com.belvalio.browser.model.weather.WeatherProbe.probeSystemEnvironment();
            com.belvalio.browser.model.withdraw.SystemProbe.checkClockValues();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe23.probeDatesAndLoaders();
            com.belvalio.browser.function.cos.SystemProbe.probeStringsAndThreads();
            com.garralia.function.network.SystemProbe.probeThreadsAndIdentity();
            SystemProbe8.disableCompiler();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
        }
        // Second guarded block before the builder is created. The local builder is declared after
        // this block, so no call here can reach it.
        if (FeatureFlags.DEBUG) {
            SystemProbe20.checkSystemEnvironment();
            com.belvalio.browser.ui.adapter.SystemProbe.collectThreadInfo();
            com.pribeza.board.databinding.BindingProbe.probeUuidStrings();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runEnvironmentChecks3();
            CalendarProbe.queryThreadsAndLocale2();
            SystemProbe2.checkCharsets();
            com.belvalio.browser.service.ServiceHelper.sampleUuid();
            AccountHelper.scanThreads();
            AccountHelper2.pollCalendar();
            SystemProbe17.probeLocaleDefaults();
            ActivityHelper.queryLocale();
            AccountHelper2.pollCharset();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkThreads();
            SystemProbe6.runPlatformChecks();
            SystemProbe9.probeStrictMathAndCalendar();
            SystemProbe20.runNoise2();
            com.belvalio.browser.model.weather.WeatherProbe.probeMathFunctions();
            androidx.databinding.library.baseAdapters.Code888.method439();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probePackageAndLocale();
            SystemProbe23.probeSystemInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndUuid();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.runDiagnosticsFour();
            SystemProbe17.probeSystemState4();
            com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes();
            lIilI.lil();
            AppUtils.readPropertyState();
            ViewUtils.measureUuid();
            MattingModel.touchThreads();
            com.belvalio.browser.model.SystemProbe.probeFuseAndResources();
            AccountHelper2.pollRuntime();
            com.belvalio.browser.provider.ProviderHelper.queryClock();
            com.pribeza.board.databinding.BindingProbe.probeEnvironment6();
            ReportHelper.traceCharset();
            SystemProbe14.probeClassLoaderAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.auditThreads();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.runDecoyBatch92();
            com.belvalio.browser.ui.adapter.SystemProbe.collectCharsetInfo();
            com.belvalio.browser.model.withdraw.SystemProbe.checkLocaleValues();
            SystemProbe6.runProbeSetThree();
            SystemProbe3.probeSystemAndCalendar();
            ViewUtils.measureThreads();
            SystemProbe22.runClockQueries();
            com.belvalio.browser.utils.svg.SystemProbe.queryClassLoading();
            SystemProbe23.probeTimeAndFormatting();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemInfo();
            com.garralia.function.network.SystemProbe.probeRuntimeInfo();
            SystemProbe20.probeMathAndEnv();
            com.pribeza.board.databinding.BindingProbe.probeLocaleFormat();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.runFirstProbe2();
            com.belvalio.browser.function.report.SystemProbe.probeEnvironment();
            SystemProbe15.probeProcessInfo2();
            com.belvalio.browser.model.SystemProbe.probeRuntimeAndWarnings();
            SystemProbe12.probeSystemDetails();
            ActivityHelper.probeRuntime();
            com.bumptech.glide.i1.U2();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeResources();
            SystemProbe5.inspectRuntimeState();
            SystemProbe2.checkRandom();
            SystemProbe4.probeStringsAndClasses();
            com.belvalio.browser.model.money.SystemProbe.runEnvironmentChecks4();
            ImageLoader.touchLocale();
            SystemProbe14.checkCharsets();
            com.belvalio.browser.ui.adapter.SystemProbe.collectProcessInfo();
            SystemProbe12.probeSystemEnvironment();
            AppUtils.readMathState();
            androidx.databinding.library.baseAdapters.Code888.method228();
            androidx.databinding.Code888.method319();
            SystemProbe22.probeMisc();
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentD();
            AppUtils.readCalendarState();
            com.garralia.function.network.SystemProbe.readPackagesAndThreads();
            AppUtils.readCharsetState();
            SystemProbe4.probeTextBounds();
            MattingModel.touchProperties();
            com.belvalio.browser.model.withdraw.SystemProbe.probeFormattingAndIdentity();
        }
        // Build the ad request for this scene and hand it to the ad manager.
        AdParam.AdRequestBuilder builder = new AdParam.AdRequestBuilder();
        // Runs between creating the builder and setting its scene id. None of these calls is given
        // the builder, so its contents at this point depend only on the AdRequestBuilder
        // constructor.
        if (FeatureFlags.DEBUG) {
            SystemProbe3.runProbeFour();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeEnvironmentA();
            AccountHelper.scanMath();
            com.belvalio.browser.provider.ProviderHelper.queryLocale();
            com.belvalio.browser.model.SystemProbe.probeClockAndUuid();
            SystemProbe9.probeUuidAndStrictMath();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.model.money.SystemProbe.probeMixedBatch();
            com.belvalio.browser.BrowserHelper.inspectThreads();
            ImageLoader.touchClock();
            SystemProbe19.probeThreadsAndLoaders();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeUuidState();
            com.belvalio.browser.model.weather.WeatherProbe.probeRuntimeState();
            com.belvalio.browser.service.notification.SystemProbe.checkLocaleAndUuid();
            com.belvalio.browser.constant.AppConstants.verifyProperties();
            com.pribeza.board.BoardHelper.scanUuid();
            com.garralia.function.network.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.auditProperties();
            ReportHelper.traceRuntime();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeClockAndLocale();
            AccountHelper2.pollLoaders();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleState();
            androidx.databinding.library.baseAdapters.Code888.method328();
            SystemProbe2.checkRegex();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleClockAndUuid();
            com.belvalio.browser.model.SystemProbe.probeThreadsAndCharset();
            ImageLoader.touchUuid();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeClockState();
            com.belvalio.browser.model.withdraw.SystemProbe.checkUuidValues();
            com.belvalio.browser.function.launch.SystemProbe.probeLocaleDetails();
        }
        // Uses the stored sceneId, not the adSceneId from the constructor. The returned builder is
        // kept in a new local because every later step continues from it rather than from the
        // first builder.
        AdParam.AdRequestBuilder builder2 = builder.setSceneId(sceneId);
        // Guarded block between the scene id step and the defaults step. It is not given either
        // builder local.
        if (FeatureFlags.DEBUG) {
            SystemProbe17.probeThreadGroups();
            AccountHelper.scanProperties();
            PaymentHelper.readProperties();
            com.belvalio.browser.function.network.money.SystemProbe.probeCharsetInfo();
            CalendarProbe.queryClockAndCharset();
            com.belvalio.browser.service.ServiceHelper.sampleThreads();
            SystemProbe6.probeSecurityProviders();
            com.belvalio.browser.model.withdraw.SystemProbe.checkThreadValues();
            com.belvalio.browser.model.SystemProbe.probeMathAndStrings();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkProperties();
            com.pribeza.board.databinding.BindingProbe.checkCharsetAndRuntime();
            AppUtils.readRuntimeState();
            ReportHelper.traceLoaders();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeClockValues();
            PaymentHelper.readMath();
            com.belvalio.browser.BrowserHelper.inspectProperties();
            com.belvalio.browser.model.SystemProbe.probeMemoryAndLoaders();
            lIilI.iI();
            SystemProbe2.checkNumbers();
            SystemProbe3.probeHashCodes();
            SystemProbe8.runClockQueries();
            com.belvalio.browser.model.withdraw.SystemProbe.checkCharsetValues();
            AxbHelper.gatherUuid();
            com.belvalio.browser.utils.svg.SystemProbe.queryClockAndLocale();
            AccountHelper2.pollStrings();
            SystemProbe22.runLocaleQueries();
            SystemProbe5.inspectRuntimeState();
            ViewUtils.measureProperties();
            SystemProbe22.runUuidQueries();
            MattingModel.touchMath();
            com.belvalio.browser.model.camera.SystemProbe.probeUuidAndThreads();
        }
        // withDefaults is applied to the builder that setSceneId returned, after the scene id has
        // been set. build comes last, so the AdParam reflects both steps in this order.
        AdParam.AdRequestBuilder builder3 = builder2.withDefaults();
        // Guarded block before the final build. Like the others, it takes no arguments and leaves
        // the builder chain untouched.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.probeClockInfo();
            com.belvalio.browser.model.money.SystemProbe.probeLocaleBatch();
            SystemProbe6.probeDateFormats();
            SystemDiagnostics.collectThreadInfo();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeThreadState();
            com.belvalio.browser.function.report.SystemProbe.probeThreadInfo();
            SystemProbe2.checkCharsets();
            com.belvalio.browser.function.report.SystemProbe.probeCharsetInfo();
            com.belvalio.browser.model.SystemProbe.probeTimeZonesAndLocale();
            com.belvalio.browser.service.ServiceHelper.sampleProperties();
            com.belvalio.browser.model.weather.WeatherProbe.readClockSnapshot();
            AppUtils.readLoaderState();
            SystemProbe2.checkCollections();
            SystemProbe15.probeTimeZones();
            ViewUtils.measureMath();
            SystemProbe14.checkRandomValues();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeCharsetState();
            lIilI.Ilil();
            com.belvalio.browser.database.SystemProbe.probeLocaleBounds();
            SystemProbe19.collectLocaleSnapshot();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeUuidState();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.utils.svg.SystemProbe.queryUuidAndThreads();
            AccountHelper2.pollObjects();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleThreadsAndCharset();
            PaymentHelper.readCalendar();
            SystemProbe17.probeCharsetNames();
            ViewUtils.measureCalendar();
            com.belvalio.browser.service.notification.SystemProbe.checkClockAndThreads();
            AccountHelper2.pollArrays();
            SystemProbe12.probeClassLoading();
            SystemProbe23.probeUuidAndThreads();
            CommonUtils.checkCalendar();
            AccountHelper2.pollNumbers();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeUuidValues();
            SystemProbe8.runLocaleQueries();
        }
        // build turns the configured builder into the AdParam handed to the manager. None of the
        // builder locals is used after this line. If build throws, the method stops here and no
        // preload is requested.
        AdParam adParam = builder3.build();
        // Guarded block after the parameters are complete. The AdParam is not passed to any of
        // these calls.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.probeMemoryInfo();
            SystemProbe22.runThreadQueries();
            com.pribeza.board.BoardHelper.scanThreads();
            com.belvalio.browser.service.notification.SystemProbe.checkCharsetAndMath();
            SystemProbe20.sampleThreadState();
            PaymentHelper.readProperties();
            com.belvalio.browser.model.camera.SystemProbe.probeCharsetAndStrings();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeThreadState();
            SystemProbe15.probeCharsetDefaults();
            SystemProbe14.checkStringFormats();
            com.belvalio.browser.ui.adapter.SystemProbe.collectMathInfo();
            SystemProbe14.checkMemoryStats();
            SystemProbe2.checkArrays();
            com.belvalio.browser.service.ServiceHelper.sampleMath();
            com.belvalio.browser.provider.ProviderHelper.queryUuid();
        }
        // The manager is obtained through the static getInstance call only after the request
        // parameters exist. A failure in any builder step therefore ends loadAd before the manager
        // is touched.
        AdManager manager = AdManager.getInstance();
        // Guarded block between fetching the manager and using it. Neither the manager nor the
        // AdParam is passed in.
        if (FeatureFlags.DEBUG) {
            CommonUtils.checkCharset();
            com.belvalio.browser.constant.AppConstants.verifyMath();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocaleAndThreads();
            lIilI.lll1l();
            com.garralia.function.network.SystemProbe.probeUuid();
            SystemDiagnostics.collectProcessInfo();
            com.garralia.function.network.SystemProbe.probeCharsets();
            com.belvalio.browser.constant.AppConstants.verifyCalendar();
            com.belvalio.browser.model.SystemProbe.probeNumbersAndFormats();
            ReportHelper.traceStrings();
            SystemProbe6.probeMemoryUsage();
            com.belvalio.browser.ui.adapter.SystemProbe.collectUuidInfo();
            lIilI.i1();
            SystemProbe23.probeCharsetAndMath();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadValues();
            com.bumptech.glide.i1.a4();
            com.belvalio.browser.model.withdraw.SystemProbe.checkMathValues();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeCharsetState();
            SystemProbe12.probeUuidFormat();
            SystemProbe19.collectClockSnapshot();
            ViewUtils.measureCharset();
            ImageLoader.touchThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeUuidAndLocale();
            PaymentHelper.readCharset();
        }
        // Starts the preload with the activity stored by the constructor and the parameters just
        // built. loadAd returns nothing and reads no result from this call, so what happens on
        // success or failure is left to AdManager. Any exception it throws propagates to the
        // caller of loadAd, and the trailing block below is then skipped.
        manager.preloadSplashAd(this.activity, adParam);
        // Trailing guarded block, run only after preloadSplashAd returns normally. It receives
        // neither the manager nor the AdParam.
        if (FeatureFlags.DEBUG) {
            lIilI.lil();
            CommonUtils.checkRuntime();
            SystemProbe4.probeEnvironmentVars();
            com.belvalio.browser.model.SystemProbe.probeObjectsAndArrays();
            com.garralia.function.network.SystemProbe.probeMemory();
            com.belvalio.browser.utils.svg.SystemProbe.queryCharsetAndMath();
            com.belvalio.browser.service.ServiceHelper.sampleCalendar();
            ImageLoader.touchProperties();
            SystemProbe22.runCharsetQueries();
            com.belvalio.browser.constant.AppConstants.verifyCharset();
            com.belvalio.browser.model.withdraw.SystemProbe.checkStringValues();
            SystemDiagnostics.collectMemoryInfo();
            AppUtils.readStringState();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeCharsetValues();
            lIilI.LLL();
            com.belvalio.browser.constant.AppConstants.verifyRuntime();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleMathAndStrings();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleMemoryAndRuntime();
            ViewUtils.measureRuntime();
            com.belvalio.browser.ui.adapter.SystemProbe.collectMemoryInfo();
            com.belvalio.browser.model.withdraw.SystemProbe.checkMemoryValues();
            androidx.databinding.library.baseAdapters.Code888.method63();
            com.belvalio.browser.ui.adapter.SystemProbe.collectRuntimeInfo();
            com.belvalio.browser.BrowserHelper.inspectMath();
            SystemProbe20.sampleCharsets();
            SystemProbe4.probeNumberParsing();
            com.belvalio.browser.provider.ProviderHelper.queryThreads();
            com.belvalio.browser.model.money.SystemProbe.probeThreadBatch();
            com.belvalio.browser.constant.AppConstants.verifyLoaders();
            ReportHelper.traceObjects();
            com.belvalio.browser.constant.AppConstants.verifyStrings();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkMath();
            com.belvalio.browser.database.SystemProbe.probeThreadIds();
            ImageLoader.touchMath();
            com.belvalio.browser.database.SystemProbe.probeCharsetBounds();
            com.belvalio.browser.function.report.SystemProbe.probeNumberInfo();
            AxbHelper.gatherThreads();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeMathState();
            SystemProbe20.sampleMemoryState();
            com.belvalio.browser.database.SystemProbe.probeUuidBounds();
            com.belvalio.browser.database.SystemProbe.probeClockBounds();
            ViewUtils.measureLoaders();
            PaymentHelper.readRuntime();
            SystemProbe20.sampleNumberFormats();
            SystemProbe15.probeNumberFormats();
            SystemProbe22.runMathQueries();
            SystemProbe8.runThreadQueries();
            AccountHelper2.pollMemory();
            AccountHelper2.pollTimeZones();
        }
    }
}
