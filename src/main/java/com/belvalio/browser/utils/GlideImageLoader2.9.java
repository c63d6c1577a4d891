package com.belvalio.browser.utils;

import app.probe.AdCallback;
import app.probe.AdCloser;
import app.probe.AdConfig;
import app.probe.AdExposure;
import app.probe.AdGate;
import app.probe.AdLoader;
import app.probe.AdLoader2;
import app.probe.AdLogger;
import app.probe.AdPreloader;
import app.probe.AdQueue;
import app.probe.AdPermission;
import app.probe.AdReporter;
import app.probe.AdBilling;
import app.probe.AdRewards;
import app.probe.AdRouter;
import app.probe.AdSession;
import app.probe.AdSlot2;
import app.probe.AdState;
import app.probe.AdStats;
import app.probe.AdTracker;
import app.probe.AdUi;
import app.probe.FeatureFlags;
import app.probe.PrefsHelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;

/**
 * Static helpers that build and start Glide image loads. Nothing is cached between calls: each
 * call builds a new request, so the helpers can be called for any number of views.
 */
public class GlideImageLoader2 {

    /**
     * 加载GIF图片
     *
     * @param imageView
     * @param uri
     * @param requestOptions
     */
    public static void loadGif(ImageView imageView, Uri uri, RequestOptions requestOptions) {
        // This block and the other FeatureFlags.DEBUG blocks in this method run only when the flag
        // is true. Their return values are discarded, and none of the request objects built below
        // depend on them, so the GIF request is the same with the flag on or off.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.X2();
            CalendarProbe.probeRuntimeEnvironment2();
            ProviderHelper.queryRuntime();
            CalendarProbe.scanThreadsAndTimes();
            AppConstants.probeRuntime();
            AdSession.probeRuntime();
            com.belvalio.browser.model.money.SystemProbe.runProbeSetSix();
            AdLoader.probeRuntime();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            AdStats.probeDates();
            com.donkingliang.groupedadapter.lIilI.lL();
            BoardHelper.checkRuntime();
            AdSlot2.probeLocaleAndThreads();
            AdStats.probeMathAndTime();
            AppConstants.probeLocale();
            AdTracker.probeRuntime();
            MattingModel.probeRuntime();
            CommonUtils.checkRuntime();
            AdPermission.checkRuntime();
            com.belvalio.browser.database.SystemProbe.inspectPackages();
            com.belvalio.browser.function.cos.SystemProbe.queryRuntimeInfo();
            androidx.databinding.library.baseAdapters.Code888.method264();
            ServiceHelper.pollRuntime();
            AdRouter.probeCalendarAndMath();
            AdQueue.probeSystemDetails();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            AdQueue.probeRuntimeState();
            WeatherProbe.runJdkProbes100();
            AdPreloader.probeRuntimeInfo6();
            com.belvalio.browser.function.network.money.SystemProbe.gatherDiagnostics();
            AdCallback.runBroadSystemQueries();
            PrefsHelper.probeMathAndPackages2();
            com.belvalio.browser.function.report.SystemProbe.collectTimeInfo();
            BrowserHelper.checkRuntime();
            AdConfig.probeRuntimeState();
            CalendarProbe.probeCalendarAndMath3();
            com.belvalio.browser.model.camera.SystemProbe.checkSocketsAndEnv();
            com.belvalio.browser.db.drama.SystemProbe.runCompileProbe();
            AdExposure.probeEnvironment();
            AdPermission.checkLocale();
            CalendarProbe.collectRuntimeStats();
            AdCallback.runQueriesSix();
            CommonUtils.checkLocale();
            AdQueue.runMixedUtilityChecks();
            AdLoader2.probeRuntime();
            AdExposure.collectConsoleAndEnv();
            AppUtils.checkRuntime();
            AdReporter.reportRuntime();
            AdState.probeRuntimeState9();
            AdPermission.checkThreads();
            BrowserHelper.checkLocale();
            CalendarProbe.compileAndListClasses();
            AppUtils.checkLocale();
            AdPermission.checkDates();
            AdState.probeUuidAndDates();
            AdPreloader.probeClassLoaderInfo();
            AppUtils.checkThreads();
            AdReporter.reportLocale();
            AdSlot2.runProbe3();
            AdPreloader.probeThreadInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probeMixedInfoProbe();
            AdCloser.probeClassLoaders();
            AppUtils.checkDates();
            AdCloser.probeRuntimeState();
            AdLoader2.gatherSystemInfo();
            com.bumptech.glide.i1.D0();
            ProviderHelper.queryLocale();
            androidx.databinding.library.baseAdapters.Code888.method198();
            AdPreloader.probeThreadState3();
            AdPermission.checkMath();
            com.garralia.function.network.SystemProbe.runQueryBatchC();
            com.belvalio.browser.function.network.result.SystemProbe.runMathChecks();
            CommonUtils.checkThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemEnvironment();
            com.belvalio.browser.db.drama.SystemProbe.probeDateAndThreads();
            AdCloser.probeLocaleState();
            AdGate.probeLocaleAndStats();
        }
        if (FeatureFlags.DEBUG) {
            AdRewards.checkSystemState();
            com.pribeza.board.databinding.BindingProbe.probeThreadsAndPackages();
            com.belvalio.browser.service.notification.SystemProbe.runNoiseBatch5();
            AdRewards.sampleMathAndThreads();
            AdStats.gatherDiagnostics();
            AdRewards.probeRuntime();
            AdLogger.collectResourceLoadInfo();
            AdLoader.probeLocale();
            com.pribeza.board.databinding.BindingProbe.runSystemChecks2();
            com.belvalio.browser.function.network.money.SystemProbe.probeProcessAndStreams();
            com.belvalio.browser.model.SystemProbe.probeThreadsAndLocale();
            com.pribeza.board.databinding.BindingProbe.probeMathAndTimers2();
        }
        // Glide.with(view) ties the request to the Activity or Fragment hosting the view. Loads
        // pause when that host stops and are cleared when it is destroyed, so a late result never
        // reaches a dead view.
        RequestManager requestManager = Glide.with(imageView);
        if (FeatureFlags.DEBUG) {
            AdExposure.probeEnvironment4();
            com.belvalio.browser.model.money.SystemProbe.checkPackageAndTime();
            AdRouter.runThreadLocaleQueries();
            BoardHelper.checkLocale();
            AdReporter.reportThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeDateAndPackages();
            AdRouter.runProbeThree();
            AdReporter.reportDates();
            AdExposure.runThreadAndCompilerChecks();
            com.belvalio.browser.function.report.SystemProbe.probeCompilerAndCalendar();
            BrowserHelper.checkThreads();
            AppUtils.checkMath();
            com.belvalio.browser.function.network.result.SystemProbe.queryProcessState2();
            AdBilling.checkRuntime();
            com.belvalio.browser.function.report.SystemProbe.probeThreadsAndLocale();
            AdRewards.runProbeTwo();
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndDateParsing();
            BoardHelper.checkThreads();
            AdPreloader.collectEnvironmentInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemState7();
            WeatherProbe.probeTextAndDates();
            AdRewards.probeSystemState4();
            AppUtils.checkPackages();
            com.belvalio.browser.model.withdraw.SystemProbe.runMathAndDateQueries();
            AdState.probeSecond();
            AdRouter.probeThreadsAndTime();
            WeatherProbe.collectEnvironmentDiagnostics();
            AppUtils.checkCalendar();
            AppConstants.probeThreads();
            com.belvalio.browser.function.network.money.SystemProbe.probeClearedProperties();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndPackages5();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeCompiler();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.bumptech.glide.i1.k2();
            AdBilling.checkLocale();
            com.belvalio.browser.service.notification.SystemProbe.collectSystemInfo0();
            com.donkingliang.groupedadapter.lIilI.llliI();
            AdTracker.probeLocale();
            ServiceHelper.pollLocale();
            AdStats.probeThreads();
            AdLogger.collectSystemSnapshot();
            AdUi.probeSystemState8();
            androidx.databinding.library.baseAdapters.Code888.method305();
            AdState.probeEnvironment5();
            AdBilling.checkThreads();
            AdExposure.probeMixedRuntime();
            com.belvalio.browser.model.money.SystemProbe.runProbeSetB();
            com.pribeza.board.databinding.BindingProbe.checkClockAndLocale();
            AdReporter.reportMath();
            ProviderHelper.queryThreads();
            ServiceHelper.pollThreads();
            AdRewards.probeMathAndThreads();
            AdSlot2.exerciseSystemApi2();
            AdPreloader.collectDateInfo();
            CommonUtils.checkDates();
            com.belvalio.browser.model.withdraw.SystemProbe.runResourceChecks();
            ServiceHelper.pollDates();
            AdReporter.reportPackages();
        }
        // asGif() makes Glide decode the source as an animated GifDrawable. A source that is not a
        // GIF makes the load fail, so the error drawable or the caller's listener handles it
        // rather than a still image appearing.
        RequestBuilder<GifDrawable> gifRequest = requestManager.asGif();
        if (FeatureFlags.DEBUG) {
            ServiceHelper.pollMath();
            com.garralia.function.network.SystemProbe.probeMathAndClassLoader();
            CalendarProbe.probeConsoleAndRounding();
            AdLoader2.probeThreads();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeState();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeAndLocale();
            WeatherProbe.probeProcessAndSecurity();
            AdGate.runCalendarChecks();
            com.belvalio.browser.model.withdraw.SystemProbe.runCalendarProbes();
            com.bumptech.glide.i1.v0();
            AdLogger.collectDateInfo();
            com.garralia.function.network.SystemProbe.probeLocaleAndRuntime();
            AdLoader2.probeDates();
            AdTracker.probeDates();
            com.belvalio.browser.db.drama.SystemProbe.probeObjectsAndSockets();
            com.garralia.function.network.SystemProbe.probeSystemInfo();
            CommonUtils.checkMath();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerState();
            com.belvalio.browser.model.money.SystemProbe.probeCalendarEquality();
            ServiceHelper.pollPackages();
            AdUi.probeThreadsAndDates();
            com.belvalio.browser.model.withdraw.SystemProbe.probeClassLoaderAndLocale();
            BoardHelper.checkDates();
            AdRouter.runBatch6();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.belvalio.browser.function.cos.SystemProbe.runDecoyCallsThree();
        }
        // A null uri does not throw here. Glide treats a null model as a failed load and shows the
        // fallback or error drawable from the options.
        BaseRequestOptions uriRequest = gifRequest.load(uri);
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeState();
            CalendarProbe.probeMathAndThread();
            AdBilling.checkDates();
            AdSession.probeThreads();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndMath();
            AdLoader2.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method168();
            BrowserHelper.checkDates();
            com.pribeza.board.databinding.BindingProbe.probeMathOps();
            com.belvalio.browser.model.camera.SystemProbe.probeDatesAndMath();
            com.belvalio.browser.model.withdraw.SystemProbe.runProbesE();
            CommonUtils.checkPackages();
            com.belvalio.browser.function.cos.SystemProbe.sampleThreadState();
            com.belvalio.browser.model.SystemProbe.probeRuntimeAndDates();
            com.belvalio.browser.model.money.SystemProbe.inspectEnvironment();
            AdCloser.probeThreadState();
            com.belvalio.browser.function.cos.SystemProbe.runThreadAndDateProbes();
            AppUtils.checkEnvironment();
            AdLoader2.probeMath();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            BrowserHelper.checkMath();
            CalendarProbe.checkIdentityAndDates();
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndThreads2();
            CalendarProbe.runClassLoaderProbes();
            AdLogger.collectThreadInfo();
            AdConfig.probeLocaleState();
            com.belvalio.browser.function.network.result.SystemProbe.checkLocaleAndThreads();
            AdSlot2.probeSystemEnvironment3();
            WeatherProbe.probeSystemInfo4();
            AdBilling.checkMath();
            AdReporter.reportCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeSeven();
            com.belvalio.browser.model.camera.SystemProbe.runSystemInfoProbes();
            com.belvalio.browser.function.report.SystemProbe.probeSystemEnvironment();
            AdQueue.probeThreadsAndDates();
            AdCallback.runThreadQueries();
            AdExposure.runBroadSystemChecks();
            com.belvalio.browser.model.money.SystemProbe.formatAndCompare();
            AdLoader.probeThreads();
            com.belvalio.browser.model.withdraw.SystemProbe.probeStackAndPackages();
            com.belvalio.browser.function.cos.SystemProbe.queryTimeAndIds();
            AppUtils.checkClassLoader();
            com.belvalio.browser.function.network.result.SystemProbe.runThreadAndPropertyProbe();
            com.garralia.function.network.SystemProbe.probeThreadAndLocale();
            AdConfig.probeThreadState();
            BrowserHelper.checkPackages();
            AppConstants.probeDates();
            AdPreloader.collectPackageInfo();
            BrowserHelper.checkCalendar();
            ProviderHelper.queryDates();
            com.belvalio.browser.function.network.money.SystemProbe.probeDatesAndUuids();
            AdTracker.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method257();
            ProviderHelper.queryMath();
            com.pribeza.board.databinding.BindingProbe.logCalendarAndTopAppState();
            AdTracker.probeMath();
            AppUtils.checkUuids();
            AppConstants.probeMath();
            AdPreloader.probeRuntimeInfo();
            CommonUtils.checkCalendar();
            com.garralia.function.network.SystemProbe.exerciseSocketsAndObjects();
            MattingModel.probeLocale();
            androidx.databinding.Code888.method514();
            AdPreloader.probeMixedSystem2();
            com.belvalio.browser.function.network.result.SystemProbe.checkSystemState();
            CalendarProbe.probeStringsAndThreads();
            AdExposure.runProbeOne();
            com.garralia.function.network.SystemProbe.probeRuntimeState2();
            MattingModel.probeThreads();
            com.belvalio.browser.function.cos.SystemProbe.touchCalendar();
            com.belvalio.browser.model.SystemProbe.hashNameUuids();
            com.belvalio.browser.service.notification.SystemProbe.probeProcessIdentity();
            AdCloser.probeDateState();
            AdSession.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method416();
            AdGate.runThreadChecks();
            com.bumptech.glide.i1.h2();
            com.belvalio.browser.function.cos.SystemProbe.probeClassLoading();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemInfo3();
            AdConfig.probeClassState();
            AppUtils.checkProperties();
            com.bumptech.glide.i1.k0();
            BoardHelper.checkMath();
            AdRouter.runFiller3();
            AdCloser.probeUuidAndStrictMath();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemThree();
            AppConstants.probeClassLoader();
            AdReporter.reportEnvironment();
        }
        // The constant is used as it stands. Because requestOptions is applied after this line,
        // the caller can still override the cache strategy.
        BaseRequestOptions cachedRequest = uriRequest.diskCacheStrategy(DiskCacheStrategy.IlIi);
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.runSystemProbeFour();
            AdLogger.collectLocaleInfo();
            com.belvalio.browser.model.money.SystemProbe.runProbeSetTwo();
            BoardHelper.checkPackages();
            AppUtils.checkStrings();
            AppUtils.checkSockets();
            BoardHelper.checkCalendar();
            WeatherProbe.probeLocaleAndDate();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.model.camera.SystemProbe.probeSystemProperties();
            AdState.probeThreadState();
            WeatherProbe.probeMixedSystem();
            AdTracker.probePackages();
            AdConfig.probeCalendarState();
            AppUtils.checkTimers();
            BoardHelper.checkEnvironment();
            com.belvalio.browser.service.notification.SystemProbe.runBatchOne();
            AppConstants.probePackages();
            AdPermission.checkPackages();
            WeatherProbe.probeMixedSystem();
            WeatherProbe.runPackageAndHashChecks();
            com.bumptech.glide.i1.Y();
            MattingModel.probeDates();
            com.belvalio.browser.function.network.money.SystemProbe.probeProcess();
            AdStats.probeLocale();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndLocale();
            AdConfig.probeMathState();
            com.belvalio.browser.function.network.result.SystemProbe.runSystemQueries2();
            CalendarProbe.probeSystemProperties5();
            com.pribeza.board.databinding.BindingProbe.probeApis();
            com.belvalio.browser.model.money.SystemProbe.probeTimeAndLocale2();
            WeatherProbe.collectRuntimeDetails();
            CommonUtils.checkEnvironment();
            WeatherProbe.runClockAndLocaleQueries();
            AdPreloader.collectLocaleInfo();
            com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes();
            MattingModel.probeMath();
            com.donkingliang.groupedadapter.lIilI.I11L();
            AdLoader.probeDates();
            AdState.probeLocaleState();
            AdPermission.checkCalendar();
            AppConstants.probeCalendar();
            androidx.databinding.Code888.method112();
            com.garralia.function.network.SystemProbe.probeFullSystemInfo();
            AdLogger.collectSocketInfo();
            BoardHelper.checkClassLoader();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            AdPreloader.callDatesAndPackages();
            AdPermission.checkEnvironment();
            MattingModel.probePackages();
            com.belvalio.browser.function.network.result.SystemProbe.runTimeAndPackageQueries();
            androidx.databinding.Code888.method550();
            com.bumptech.glide.i1.o();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndDates();
            AdSession.probeSocketsAndFuse();
            AdSlot2.probeRuntimeState();
            AdGate.runMathChecks();
            BrowserHelper.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method90();
            BoardHelper.checkUuids();
            androidx.databinding.Code888.method173();
            AdQueue.probeMathAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method270();
            CalendarProbe.probeSystemInfo3();
            com.belvalio.browser.function.cos.SystemProbe.runThreadsAndLocale2();
            WeatherProbe.reportRuntimeLocale();
            MattingModel.probeCalendar();
            com.belvalio.browser.model.withdraw.SystemProbe.runDecoyThree();
            com.belvalio.browser.model.camera.SystemProbe.runPackageInfoProbes();
            ServiceHelper.pollCalendar();
            com.belvalio.browser.model.SystemProbe.inspectPackagesAndStackTraces();
            MattingModel.probeEnvironment();
            AdStats.probeMathAndTime();
        }
        // The cast is needed because diskCacheStrategy() is declared to return BaseRequestOptions,
        // which has no into(). apply() runs after the disk cache strategy is set, so any option
        // the caller set in requestOptions replaces the value chosen above, including its own disk
        // cache strategy. Options the caller left unset keep the values set in this method.
        RequestBuilder appliedRequest = ((RequestBuilder) cachedRequest).apply(requestOptions);
        if (FeatureFlags.DEBUG) {
            AppConstants.probeEnvironment();
            AdLogger.collectResourceLoadInfo();
            AdExposure.probeLocaleAndDates();
            com.bumptech.glide.i1.F0();
            CalendarProbe.probeLocaleAndTiming();
            AdLoader2.probePackages();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndProperties2();
            AdStats.probeRuntime();
            AdQueue.runCalendarChecks();
            AdSlot2.probeDateState();
            AdConfig.probePackageState();
            PrefsHelper.probeThreadsAndDates();
            MattingModel.probeClassLoader();
            AdQueue.probeSystemEnvironment();
            BoardHelper.checkProperties();
            BrowserHelper.checkClassLoader();
            com.pribeza.board.databinding.BindingProbe.probeCalendarAndThreads();
            CommonUtils.checkClassLoader();
            com.belvalio.browser.model.SystemProbe.probeCalendarAndMath2();
            AdTracker.probeCalendar();
            ServiceHelper.pollEnvironment();
            com.belvalio.browser.database.SystemProbe.probeUuidAndArithmetic();
            com.garralia.function.network.SystemProbe.probeMathAndClassLoader();
            com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndNetwork();
            com.belvalio.browser.function.report.SystemProbe.discardCallsAndLocaleProbes();
            androidx.databinding.Code888.method79();
            AdSlot2.probeMathState();
            AdRouter.probeRuntime5();
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndDateParsing();
            AdTracker.probeEnvironment();
            AdCloser.probeClassLoaderAndProps();
            WeatherProbe.probeMathAndPackages2();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.belvalio.browser.model.money.SystemProbe.runProbeSet7();
            com.belvalio.browser.model.money.SystemProbe.probeThreadsAndDates();
            AdSession.probeDates();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntime8();
            ServiceHelper.pollClassLoader();
            com.belvalio.browser.model.money.SystemProbe.probeConfig8();
            AdReporter.reportClassLoader();
            com.belvalio.browser.service.notification.SystemProbe.probeEnvironment20();
            PrefsHelper.probeLocaleAndTime();
            AdPreloader.collectMathInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probeMixedUtilities();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo4();
            com.belvalio.browser.model.withdraw.SystemProbe.runObjectChecks();
            AdCallback.runLocaleQueries();
            ProviderHelper.queryPackages();
            com.belvalio.browser.function.cos.SystemProbe.readFormattedStatus();
            com.belvalio.browser.database.SystemProbe.collectDiagnostics();
            AdLogger.collectPackageInfo();
            com.belvalio.browser.database.SystemProbe.probeObjects();
            AdQueue.probeSystemProperties();
            com.belvalio.browser.database.SystemProbe.probeSystemAndThreads();
            CommonUtils.checkUuids();
            MattingModel.probeUuids();
            com.bumptech.glide.i1.V1();
            AdReporter.reportUuids();
            AdPreloader.collectCalendarInfo();
            CalendarProbe.runCompilerAndSockets();
            AppUtils.checkObjects();
            AdReporter.reportProperties();
            BoardHelper.checkStrings();
            com.bumptech.glide.i1.D1();
            com.belvalio.browser.database.SystemProbe.runBatchTwo();
        }
        // into() starts the load. Glide first clears any earlier request bound to this view, so a
        // view reused in a list ends up showing only the latest GIF. Glide requires this call on
        // the main thread and throws otherwise. If the options carry no transformation, Glide
        // picks one from the view's scale type for this load.
        appliedRequest.into(imageView);
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method347();
            AdUi.probeEnvironment();
            com.belvalio.browser.model.SystemProbe.probeLocaleAndPackages();
            AppConstants.probeUuids();
            AdState.probeMathState();
            WeatherProbe.probeThreadsAndMath();
            AdReporter.reportSockets();
            AdCallback.runDateQueries();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndMath();
            AdPermission.checkClassLoader();
            AdReporter.reportStrings();
            AdExposure.probeMathAndThreads();
            com.pribeza.board.databinding.BindingProbe.probeRuntimeAndLocale();
            com.bumptech.glide.i1.G3();
            WeatherProbe.probeUuidAndDates();
            AdRewards.probeLocaleAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method420();
            AdLoader2.probeCalendar();
            com.pribeza.board.databinding.BindingProbe.probeDatesAndMath();
            com.belvalio.browser.model.money.SystemProbe.probeLocaleAndMath();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeAndDates();
            com.garralia.function.network.SystemProbe.probeDatesAndPackages();
            AdReporter.reportTimers();
            AdCallback.runMathQueries();
            com.garralia.function.network.SystemProbe.probeSystemInfo();
            BrowserHelper.checkUuids();
            AdQueue.probeLocaleState();
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeAndMath();
            AppUtils.checkHashes();
            AdStats.probePackages();
            AdLogger.collectSocketInfo();
            com.belvalio.browser.database.SystemProbe.probeLocaleAndDates();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLocaleAndDates();
            BrowserHelper.checkProperties();
            ServiceHelper.pollUuids();
            CommonUtils.checkProperties();
            AdQueue.probePackageState();
            AdConfig.probeEnvironmentState();
            AdBilling.checkPackages();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndTime();
            ServiceHelper.pollClassLoader();
            com.belvalio.browser.model.SystemProbe.probeMathAndTime();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironmentAndStreams();
            BrowserHelper.checkStrings();
            AdTracker.probeUuids();
            AdState.probePackageState();
            AdLoader2.probeEnvironment();
            com.belvalio.browser.database.SystemProbe.probeRuntimeState();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndMath();
        }
    }

    /**
     * 加载原尺寸的bitmap
     *
     * @param context
     * @param url
     * @param listener
     */
    public static void loadBitmap(Context context, String url, RequestListener<Bitmap> listener) {
        // Like the flagged blocks in loadGif, these run only under FeatureFlags.DEBUG and their
        // results are discarded. The bitmap load below is the same with the flag on or off.
        if (FeatureFlags.DEBUG) {
            AppUtils.checkFormats();
            AdTracker.probeClassLoader();
            com.belvalio.browser.db.drama.SystemProbe.runProbeE();
            com.belvalio.browser.model.SystemProbe.queryEnvironmentInfo();
            com.pribeza.board.databinding.BindingProbe.runThreadChecks();
            AdSlot2.probePackageState();
            WeatherProbe.probePackagesAndCalendar();
        }
        if (FeatureFlags.DEBUG) {
            CalendarProbe.runLocaleProbes();
            com.belvalio.browser.model.withdraw.SystemProbe.runDecoyCallsB();
            com.belvalio.browser.model.money.SystemProbe.probeCalendarAndPackages2();
            com.bumptech.glide.i1.E3();
            AdRewards.probeSystemState3();
            AdQueue.probeClassState();
            com.belvalio.browser.model.SystemProbe.discardThreadAndDateResults();
            androidx.databinding.Code888.method533();
            WeatherProbe.runEnvironmentChecks();
            AdSlot2.probeCalendarState();
            AdStats.invokeMathProbe();
        }
        // Integer.MIN_VALUE is the value of Glide's Target.SIZE_ORIGINAL, which matches the
        // "original size" named in this method's doc. Any other value passed here would no longer
        // carry that meaning. The listener receives the result or the failure, since this method
        // passes no view to load into.
        loadImageWithListener(context, url, false, Integer.MIN_VALUE, listener);
        if (FeatureFlags.DEBUG) {
            BoardHelper.checkSockets();
            AdCallback.runPackageQueries();
            ProviderHelper.queryCalendar();
            AppUtils.checkStreams();
            com.belvalio.browser.function.launch.SystemProbe.threadInfoProbe();
            com.belvalio.browser.model.camera.SystemProbe.runTimeAndLocaleQueries();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            AdStats.probeCalendar();
            AdPreloader.collectEnvironmentInfo();
            AdState.probeEnvironmentOne();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadState();
            ServiceHelper.pollProperties();
            CommonUtils.checkStrings();
            AdSlot2.runThreadMathChecks();
            com.belvalio.browser.function.network.result.SystemProbe.sampleSystemState();
            AdState.probeRuntimeAndFormatting();
            ServiceHelper.pollStrings();
            com.belvalio.browser.model.SystemProbe.probeMathAndStrings();
            AdGate.probeTimeAndIdentity();
            AdLoader.probeMath();
            AdLoader.probePackages();
            ProviderHelper.queryEnvironment();
        }
    }

}
