package com.belvalio.browser.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Holds no fields, so every call builds a fresh Glide request for one view. Two calls for the same
 * view follow Glide's own handling of a view that already has a request.
 */
public class GlideImageLoader2 {

    // Loads the image at the given URL into the view with Glide; the blocks guarded by
    // FeatureFlags.DEBUG run only when that flag is set.
    public static void loadImage2(Context context, String url, ImageView imageView, Drawable placeholder) {
        // Every DEBUG block runs synchronously on the calling thread, in between the loading
        // steps, and none of them catches exceptions. A probe that throws aborts loadImage2 before
        // into is reached, and a slow probe delays the load by the same amount. Each block tests
        // the flag on its own.
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.service.ServiceHelper.runStartupCheck();
            com.belvalio.browser.db.drama.SystemProbe.sampleState();
            com.belvalio.browser.model.calendar.SystemProbe.runEnvironmentChecks2();
            com.belvalio.browser.BrowserHelper.runStartupPass();
            com.donkingliang.groupedadapter.lIilI.lL();
            app.probe.SystemProbe19.exerciseSystemApis();
            app.probe.ActivityHelper.sampleActivityState();
            app.probe.ReportHelper.sampleReportState();
            com.belvalio.browser.model.withdraw.SystemProbe.sampleWithdrawState();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeTwo();
            com.belvalio.browser.model.SystemProbe.probeStringFormatting();
            com.belvalio.browser.model.weather.SystemProbe.probeMiscellaneous2();
            app.probe.ReportHelper.collectReportInfo();
            app.probe.ImageLoader.sampleImageState();
            app.probe.SystemProbe22.probeThreadsAndTime3();
            com.belvalio.browser.model.SystemProbe.readRuntimeMetrics();
            com.belvalio.browser.service.notification.SystemProbe.runNoise3();
            app.probe.AccountHelper.sampleAccountState();
            app.probe.ImageHelper.sampleImageState();
            app.probe.SystemProbe6.runMathProbe();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            app.probe.SystemProbe20.probeThreadsFinal();
            com.pribeza.board.BoardHelper.sampleBoardState();
            app.probe.SystemProbe6.runThreadProbe4();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            app.probe.SystemProbe5.collectSystemInfo();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            app.probe.SystemProbe20.runProbeBatch1();
            com.belvalio.browser.function.cos.SystemProbe.probeRuntimeState();
            com.lib.common.CommonUtils.sampleCommonState();
            com.belvalio.browser.function.launch.SystemProbe.sampleState();
            androidx.databinding.Code888.method449();
            app.probe.ViewUtils.sampleViewState();
            com.bumptech.glide.i1.lIIiIlLl();
            com.belvalio.browser.model.withdraw.SystemProbe.runBasicProbes();
            com.belvalio.browser.model.withdraw.SystemProbe.runStringAndPackageQueries();
            app.probe.SystemProbe20.gatherRuntimeInfo();
            app.probe.ImageLoader.collectImageInfo();
            com.belvalio.browser.function.cos.SystemProbe.probeMiscellaneousState();
            com.belvalio.browser.model.SystemProbe.runThreadAndTimeCalls();
            com.belvalio.browser.provider.ProviderHelper.sampleProviderState();
            com.belvalio.browser.function.network.result.SystemProbe.runClassLoaderProbe();
            app.probe.SystemProbe22.probeConsoleAndWarnings();
            app.probe.SystemProbe22.sampleSystemState();
            app.probe.SystemProbe9.probeThreadsAndSystem();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.belvalio.browser.service.notification.SystemProbe.probePropertiesAndPackages();
            com.belvalio.browser.model.weather.SystemProbe.probeLocaleAndEnvironment();
            app.probe.SystemProbe2.collectProcessInfo2();
            com.belvalio.browser.utils.AppUtils.sampleAppState();
            com.belvalio.browser.model.weather.SystemProbe.runUuidAndPackageProbes();
            com.belvalio.browser.model.calendar.SystemProbe.probeClockAndLocale();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadState();
            app.probe.SystemProbe20.collectLocaleAndPackages();
            app.probe.SystemProbe23.probeTimeAndIds();
            com.belvalio.browser.model.matting.MattingModel.sampleMattingState();
            com.belvalio.browser.model.money.SystemProbe.probeTimeAndLocale2();
            com.lib.common.CommonUtils.collectCommonInfo();
            app.probe.SystemProbe3.gatherSystemDetails();
            app.probe.AccountHelper.collectAccountInfo();
            com.belvalio.browser.model.camera.SystemProbe.probeFormatAndUuidQueries();
            com.belvalio.browser.model.camera.SystemProbe.runBatchFive();
            com.lib.common.CommonUtils.checkCommonStatus();
        }
        // With DEBUG set, this block and the one above both finish before any Glide call is made.
        // The view keeps whatever it showed until both are done.
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingModel.collectMattingInfo();
            app.probe.SystemProbe9.probeCompilerAndSystem();
            app.probe.SystemProbe5.runDateAndMathChecks();
            com.pribeza.board.BoardHelper.collectBoardInfo();
            app.probe.SystemProbe3.probeEnvironment4();
            com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironment3();
            app.probe.SystemProbe4.probeEnvironment5();
            app.probe.SystemProbe3.probeSystemProperties3();
            app.probe.ReportHelper.checkReportStatus();
            com.belvalio.browser.provider.ProviderHelper.collectProviderInfo();
            com.belvalio.browser.provider.ProviderHelper.checkProviderStatus();
            app.probe.PaymentHelper.samplePaymentState();
            app.probe.PaymentHelper.collectPaymentInfo();
            androidx.databinding.Code888.method27();
            com.belvalio.browser.constant.AppConstants.sampleConfigState();
            app.probe.AccountHelper.checkAccountStatus();
            com.belvalio.browser.model.camera.SystemProbe.runClassLoaderProbes();
            com.belvalio.browser.model.matting.MattingModel.checkMattingStatus();
            app.probe.SystemProbe15.probeTimeAndLocale2();
            com.belvalio.browser.model.SystemProbe.probeRuntimeState4();
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentC();
            com.belvalio.browser.model.money.SystemProbe.sampleMoneyState();
            app.probe.ActivityHelper.collectActivityInfo();
            app.probe.SystemProbe2.runProbeTwo();
            com.belvalio.browser.function.cos.SystemProbe.probeFormattingAndMath();
            com.belvalio.browser.provider.ProviderHelper.probeProviderDetails();
            com.garralia.function.network.SystemProbe.exerciseMathAndLocale2();
            androidx.databinding.library.baseAdapters.Code888.method201();
            com.belvalio.browser.model.withdraw.SystemProbe.queryProcessAndThreads();
            com.belvalio.browser.service.notification.SystemProbe.runBatchFour4();
            probe.SystemDiagnostics.collectIdentityInfo();
            com.belvalio.browser.model.weather.SystemProbe.probeEnvironmentAndLoaders();
            app.probe.SystemProbe4.sampleThreadState();
            app.probe.SystemProbe19.sampleSystemState();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            app.probe.ImageLoader.checkImageStatus();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemProperties3();
            com.belvalio.browser.utils.AppUtils.collectAppInfo();
            com.belvalio.browser.provider.ProviderHelper.scanProviderSnapshot();
            app.probe.ViewUtils.collectViewInfo();
            com.belvalio.browser.function.cos.SystemProbe.sampleThreadState();
            com.belvalio.browser.constant.AppConstants.collectConfigInfo();
            app.probe.SystemProbe12.probeCalendarsAndPackages();
            app.probe.SystemProbe20.snapshotCurrentThread();
            app.probe.SystemProbe4.probeObjectsAndPackages();
            app.probe.SystemProbe3.sampleSystemState();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadState2();
            app.probe.SystemProbe19.probeThreadsAndLoaders2();
            com.belvalio.browser.model.withdraw.SystemProbe.printAndCompileStep();
            app.probe.PaymentHelper.checkPaymentStatus();
            com.pribeza.board.databinding.SystemProbe.probeSystemState3();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndClocks2();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndSystem();
            com.belvalio.browser.provider.ProviderHelper.inspectProviderMetrics();
            app.probe.SystemProbe19.runProbeFour();
            app.probe.SystemProbe22.runProbesOne();
            com.belvalio.browser.function.cos.SystemProbe.probeDateAndPackages();
            com.belvalio.browser.database.SystemProbe.sampleDatabaseState();
            app.probe.ImageLoader.probeImageDetails();
            app.probe.ImageHelper.collectImageInfo();
            com.belvalio.browser.BrowserHelper.checkBrowserState();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.model.camera.SystemProbe.runTimeAndLocaleQueries();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoading6();
            com.belvalio.browser.model.weather.SystemProbe.probeSystemResources();
            app.probe.ImageLoader.scanImageSnapshot();
            com.belvalio.browser.service.ServiceHelper.sampleServiceState();
            app.probe.ActivityHelper.checkActivityStatus();
        }
        // Glide.with throws IllegalArgumentException when given an Activity that has already been
        // destroyed, so callers must not pass a context from a finished screen. No request exists
        // yet, so a failure here or in the two blocks above leaves the view untouched.
        com.bumptech.glide.RequestManager manager = com.bumptech.glide.Glide.with(context);
        // The RequestManager has been obtained, but no request is built yet. If a call here
        // throws, the manager is simply dropped and no load starts.
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.service.ServiceHelper.collectServiceInfo();
            com.belvalio.browser.model.SystemProbe.discardMixedUtilityResults();
            app.probe.AccountHelper.probeAccountDetails();
            com.lib.common.CommonUtils.probeCommonDetails();
            com.belvalio.browser.db.drama.SystemProbe.runTimeChecks2();
            com.belvalio.browser.model.calendar.SystemProbe.probeSystemInfo3();
            app.probe.SystemProbe5.probeFormattingAndMath();
            app.probe.SystemProbe3.checkSystemState();
            com.belvalio.browser.service.notification.SystemProbe.readSystemProperties();
            probe.SystemDiagnostics.collectCalendarClone();
            com.belvalio.browser.utils.AppUtils.checkAppStatus();
            com.belvalio.browser.service.ServiceHelper.probeServiceThreads();
            com.bumptech.glide.i1.A4();
            com.belvalio.browser.BrowserHelper.sampleBrowserState();
            app.probe.SystemProbe19.probeSystemState2();
            com.belvalio.browser.model.weather.SystemProbe.scanThreadsAndEnv();
            app.probe.PaymentHelper.probePaymentDetails();
            com.belvalio.browser.model.camera.SystemProbe.runStartupProbes();
            app.probe.AccountHelper.scanAccountSnapshot();
            app.probe.ActivityHelper.probeActivityDetails();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            app.probe.SystemProbe15.reportFullSystemStatus();
            app.probe.SystemProbe22.collectSystemValues();
            app.probe.SystemProbe2.collectMixedDiagnostics();
            app.probe.SystemProbe3.probeSocketsAndLocale();
            com.belvalio.browser.database.SystemProbe.collectDatabaseInfo();
            androidx.databinding.Code888.method151();
            com.belvalio.browser.utils.AppUtils.probeAppDetails();
            com.belvalio.browser.BrowserHelper.collectBrowserInfo();
            app.probe.SystemProbe22.checkSystemStatus();
            com.pribeza.board.BoardHelper.checkBoardStatus();
            com.lib.common.CommonUtils.scanCommonSnapshot();
            com.lib.common.CommonUtils.inspectCommonMetrics();
            app.probe.SystemProbe4.sampleSystemState();
            com.lib.common.CommonUtils.gatherCommonValues();
            app.probe.ReportHelper.probeReportDetails();
            app.probe.SystemProbe5.sampleSystemState();
            app.probe.SystemProbe12.sampleSystemState();
            com.belvalio.browser.model.camera.SystemProbe.runLocaleAndTimeChecks();
            com.belvalio.browser.service.notification.SystemProbe.runFifthBatch2();
            com.belvalio.browser.service.ServiceHelper.checkServiceClock();
            app.probe.SystemProbe4.collectSystemInfo();
            com.belvalio.browser.provider.ProviderHelper.gatherProviderValues();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoaders();
            app.probe.SystemProbe12.collectSystemInfo();
            com.belvalio.browser.function.cos.SystemProbe.runCalendarChecks();
            probe.SystemDiagnostics.sampleSystemState();
            com.belvalio.browser.function.network.money.SystemProbe.checkThreadsAndClasses();
            com.belvalio.browser.utils.AppUtils.scanAppSnapshot();
            app.probe.SystemProbe5.inspectRuntimeState();
            com.belvalio.browser.model.calendar.SystemProbe.computeNameHash();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeFive();
            com.belvalio.browser.constant.AppConstants.checkConfigStatus();
            com.belvalio.browser.utils.AppUtils.inspectAppMetrics();
            com.belvalio.browser.function.report.SystemProbe.probeThreadsAndClasses();
            app.probe.ViewUtils.checkViewStatus();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState8();
            com.pribeza.board.BoardHelper.probeBoardDetails();
            com.belvalio.browser.service.ServiceHelper.readServiceProperties();
            probe.SystemDiagnostics.collectHashInfo();
            probe.SystemDiagnostics.collectCalendarInfo();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            app.probe.SystemProbe22.runProbe0();
            app.probe.SystemProbe12.probeThreadsAndLocale();
            app.probe.SystemProbe15.exerciseObjectHashing();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocale();
            probe.SystemDiagnostics.collectProcessInfo();
            com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes();
            app.probe.SystemProbe6.sampleSystemState();
            app.probe.SystemProbe2.sampleCalendarAndRuntime();
            app.probe.SystemProbe2.probeLoadersAndStats();
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndThreads();
            app.probe.SystemProbe3.probeRuntimeA();
            com.belvalio.browser.model.weather.SystemProbe.probeTimeAndLocale2();
            app.probe.ReportHelper.scanReportSnapshot();
            app.probe.SystemProbe19.gatherRuntimeStats();
            app.probe.SystemProbe5.runProbeSetA();
            com.belvalio.browser.constant.AppConstants.probeConfigDetails();
            app.probe.SystemProbe4.probeCompilerAndFuse();
            app.probe.SystemProbe5.runProbeSetF();
            com.pribeza.board.databinding.SystemProbe.collectThreadInfo();
            com.belvalio.browser.model.weather.SystemProbe.probeNetworkAndConsole();
            com.belvalio.browser.model.money.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.constant.AppConstants.scanConfigSnapshot();
            app.probe.SystemProbe3.probeEnvAndCalendar();
            com.pribeza.board.BoardHelper.scanBoardSnapshot();
            app.probe.SystemProbe9.probeEnvironmentAndPackages();
        }
        // load(url) only records the source. No fetching starts until into runs. Each step below
        // takes the result of the step before it, so the order with, load, n, iIlLiL, into cannot
        // be rearranged.
        com.bumptech.glide.request.BaseRequestOptions request = manager.load(url);
        // The request holds only the URL at this point. A throw here abandons it before either
        // placeholder step is applied.
        if (probe.FeatureFlags.DEBUG) {
            app.probe.PaymentHelper.scanPaymentSnapshot();
            com.belvalio.browser.model.weather.SystemProbe.probeEnvironment();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadState();
            probe.PrefsHelper.samplePrefsState();
            app.probe.SystemProbe22.scanSystemSnapshot();
            com.pribeza.board.databinding.SystemProbe.probeDateAndStrictMath();
            com.lib.common.CommonUtils.queryCommonEntries();
            app.probe.SystemProbe3.collectSystemInfo();
            app.probe.AccountHelper.inspectAccountMetrics();
            app.probe.ReportHelper.inspectReportMetrics();
            com.belvalio.browser.model.money.SystemProbe.probeCalendarAndMath2();
            app.probe.SystemProbe19.probeProcessState();
            com.belvalio.browser.model.camera.SystemProbe.probeCompilerState();
            app.probe.PaymentHelper.inspectPaymentMetrics();
            app.probe.SystemProbe23.collectTimingInfo();
            com.bumptech.glide.i1.b1();
            app.probe.AccountHelper.gatherAccountValues();
            probe.PrefsHelper.collectPrefsInfo();
            com.belvalio.browser.function.cos.SystemProbe.runMathChecks();
            app.probe.SystemProbe20.probeMathAndObjects2();
            probe.PrefsHelper.checkPrefsStatus();
            com.garralia.function.network.SystemProbe.sampleSystemState();
            app.probe.SystemProbe20.probeResourcesAndTime();
            com.lib.common.CommonUtils.readCommonState();
            com.belvalio.browser.function.network.result.SystemProbe.collectSystemInfo2();
            com.belvalio.browser.BrowserHelper.probeBrowserStatus();
            com.belvalio.browser.model.money.SystemProbe.queryClassLoaderAndMath();
            app.probe.AccountHelper.queryAccountEntries();
            app.probe.SystemProbe19.gatherLocaleAndEnv();
            com.belvalio.browser.function.cos.SystemProbe.sampleState();
            com.belvalio.browser.model.money.SystemProbe.probeCalendarEnvironment();
            app.probe.ImageLoader.inspectImageMetrics();
            com.garralia.function.network.SystemProbe.probeCalendarState();
            com.belvalio.browser.constant.AppConstants.inspectConfigMetrics();
            com.belvalio.browser.model.withdraw.SystemProbe.collectDiagnostics();
            com.belvalio.browser.BrowserHelper.scanBrowserDetails();
            com.garralia.function.network.SystemProbe.probeRuntimeState();
            app.probe.SystemProbe2.probeFuseAndDates();
            com.belvalio.browser.model.camera.SystemProbe.runThreadAndCalendarProbes();
            com.lib.common.CommonUtils.runCommonPass();
            com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironment3();
            app.probe.SystemProbe2.probeMixedState3();
            app.probe.SystemProbe23.probeMathAndTime();
            app.probe.SystemProbe15.runUuidChecks();
            com.belvalio.browser.db.drama.SystemProbe.runPropertyChecks();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadsAndClassLoaders();
            com.belvalio.browser.model.money.SystemProbe.examineCalendarAndThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemResources();
            com.garralia.function.network.SystemProbe.queryUuidAndSystemState();
            com.belvalio.browser.service.ServiceHelper.probeServiceLocale();
            app.probe.SystemProbe3.runQueriesBatchTwo();
            app.probe.SystemProbe9.probeUuidPackages();
            app.probe.SystemProbe19.collectSystemInfo();
            com.pribeza.board.databinding.SystemProbe.collectDateAndUuidInfo();
            com.belvalio.browser.provider.ProviderHelper.queryProviderEntries();
            app.probe.ReportHelper.gatherReportValues();
            com.belvalio.browser.service.notification.SystemProbe.scanRuntimeEnvironment();
            app.probe.ReportHelper.queryReportEntries();
            com.bumptech.glide.i1.n5();
            app.probe.AccountHelper.readAccountState();
            com.belvalio.browser.function.network.money.SystemProbe.sampleSystemState();
            com.belvalio.browser.model.SystemProbe.discardThreadAndDateResults();
            com.belvalio.browser.model.money.SystemProbe.probeThreadsAndPackages();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
        }
        // n receives the caller's placeholder as given. Its result is kept as BaseRequestOptions
        // and must be cast back to RequestBuilder before the next call on it.
        com.bumptech.glide.request.BaseRequestOptions placeholderRequest = request.n(placeholder);
        if (probe.FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method348();
            app.probe.ImageLoader.gatherImageValues();
            app.probe.SystemProbe8.inspectEnvironment();
            app.probe.SystemProbe15.probeFullSystem();
            com.belvalio.browser.model.matting.MattingModel.probeMattingDetails();
            com.belvalio.browser.service.notification.SystemProbe.collectSystemSnapshot2();
            app.probe.SystemProbe8.probeStartup();
            app.probe.ImageLoader.sampleImageState();
            probe.SystemDiagnostics.collectDateInfo();
            app.probe.SystemProbe15.probeEnvironment7();
            app.probe.SystemProbe19.gatherLocaleInfo();
            com.belvalio.browser.model.camera.SystemProbe.runArithmeticProbes();
        }
        // The cast is needed because the previous step is typed as BaseRequestOptions, while
        // iIlLiL and into are reached through RequestBuilder. If the object returned by n is not a
        // RequestBuilder, this line throws ClassCastException and nothing is loaded. The same
        // placeholder drawable is passed to both n and iIlLiL, so a null or shared drawable
        // reaches both steps. The result is cast once more and handed to into(imageView) right
        // below. Glide throws if into runs off the main thread, so loadImage2 as a whole must be
        // called from the main thread.
        com.bumptech.glide.request.BaseRequestOptions loaded = ((com.bumptech.glide.RequestBuilder) placeholderRequest).iIlLiL(placeholder);
        // Runs after both placeholder steps but before into. Nothing has been shown in the view
        // yet, so an exception here means the view never receives this request.
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.calendar.SystemProbe.probeUuidAndClassLoader();
            com.garralia.function.network.SystemProbe.probeCompilerAndMath();
            app.probe.SystemProbe9.probeCompilerAndSystem();
            app.probe.SystemProbe8.sampleSystemState();
            com.belvalio.browser.db.drama.SystemProbe.runThreadAndResourceProbes();
            app.probe.SystemProbe12.queryAssortedSystemInfo();
            com.belvalio.browser.model.camera.SystemProbe.probeUuidAndCalendar();
            com.belvalio.browser.model.camera.SystemProbe.runBatchFour2();
            com.belvalio.browser.service.ServiceHelper.inspectServiceLoaders();
            com.belvalio.browser.model.matting.MattingModel.scanMattingSnapshot();
            com.belvalio.browser.model.camera.SystemProbe.sampleRuntimeState();
            com.belvalio.browser.utils.AppUtils.gatherAppValues();
            app.probe.SystemProbe20.formatText();
            app.probe.SystemProbe15.probeEnvironmentFive();
            probe.PrefsHelper.probeThreadState2();
            com.belvalio.browser.function.network.result.SystemProbe.probeEnvironmentAndClock();
            app.probe.SystemProbe23.probeSystemState6();
            com.belvalio.browser.db.drama.SystemProbe.runThreadActivity();
            com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsC();
            com.belvalio.browser.model.SystemProbe.probeLocaleAndThreads4();
            app.probe.SystemProbe9.probeThreadsAndClasses();
            com.belvalio.browser.function.cos.SystemProbe.checkClassLoaders();
            com.belvalio.browser.function.cos.SystemProbe.probeStringsAndThreads();
            app.probe.ImageLoader.queryImageEntries();
            app.probe.AccountHelper.runAccountPass();
            app.probe.SystemProbe9.probeObjectsAndLocale();
            app.probe.SystemProbe15.probeMathAndStrings3();
            com.belvalio.browser.constant.AppConstants.gatherConfigValues();
            com.belvalio.browser.model.calendar.SystemProbe.probeEnvironmentLookups();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            app.probe.SystemProbe6.probeThreads2();
            app.probe.SystemProbe4.runDateAndUuidChecks();
            com.belvalio.browser.db.drama.SystemProbe.runTimeChecks();
            com.belvalio.browser.model.weather.SystemProbe.runEnvironmentProbes();
            app.probe.SystemProbe22.probeClassLoading2();
            app.probe.SystemProbe22.sampleLocaleAndSockets();
            app.probe.PaymentHelper.gatherPaymentValues();
            app.probe.AccountHelper.runAccountRound();
            com.belvalio.browser.model.calendar.SystemProbe.probeEnvironmentAndPackages();
            com.belvalio.browser.model.matting.MattingModel.inspectMattingMetrics();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            app.probe.ViewUtils.probeViewDetails();
            com.belvalio.browser.service.ServiceHelper.scanServiceEnvironment();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndLocale2();
            com.belvalio.browser.constant.AppConstants.queryConfigEntries();
            com.pribeza.board.databinding.SystemProbe.runLocaleChecks2();
            probe.PrefsHelper.probePrefsDetails();
            app.probe.PaymentHelper.queryPaymentEntries();
            app.probe.ReportHelper.readReportState();
            com.belvalio.browser.utils.AppUtils.queryAppEntries();
            app.probe.SystemProbe9.probeThreadsAndSystem();
            com.garralia.function.network.SystemProbe.sampleSystemState();
            com.belvalio.browser.service.notification.SystemProbe.sampleNotificationState();
            com.pribeza.board.BoardHelper.inspectBoardMetrics();
            app.probe.PaymentHelper.readPaymentState();
            com.pribeza.board.databinding.SystemProbe.probeRuntimeEnvironment2();
            app.probe.ImageHelper.checkImageStatus();
            com.pribeza.board.BoardHelper.gatherBoardValues();
            probe.SystemDiagnostics.collectObjectHashInfo();
            app.probe.AccountHelper.runAccountStage();
        }
        ((com.bumptech.glide.RequestBuilder) loaded).into(imageView);
        // into has already returned by this point. Glide carries on with the load asynchronously,
        // so this block neither waits for the image nor learns whether it arrived. An exception
        // thrown here still reaches the caller even though the load has been started.
        if (probe.FeatureFlags.DEBUG) {
            app.probe.ActivityHelper.scanActivitySnapshot();
            com.belvalio.browser.database.SystemProbe.checkDatabaseStatus();
            app.probe.SystemProbe12.checkSystemStatus();
            com.belvalio.browser.constant.AppConstants.readConfigState();
            com.belvalio.browser.database.SystemProbe.probeDatabaseDetails();
            com.belvalio.browser.BrowserHelper.inspectBrowserSnapshot();
            app.probe.SystemProbe9.probeUuidPackages();
            probe.SystemDiagnostics.collectSystemInfo();
            com.belvalio.browser.model.camera.SystemProbe.sampleCameraState();
            com.belvalio.browser.model.camera.SystemProbe.probeCompilerState();
            com.belvalio.browser.model.SystemProbe.sampleModelState();
            app.probe.SystemProbe12.checkSystemStatus();
            app.probe.PaymentHelper.runPaymentPass();
            com.belvalio.browser.service.notification.SystemProbe.collectNotificationInfo();
            app.probe.SystemProbe22.inspectSystemMetrics();
            app.probe.ActivityHelper.inspectActivityMetrics();
            app.probe.SystemProbe6.collectSystemInfo();
            app.probe.SystemProbe8.collectSystemInfo();
            com.belvalio.browser.function.report.SystemProbe.sampleSystemState();
            com.bumptech.glide.i1.R1();
            app.probe.ImageHelper.probeImageDetails();
            com.belvalio.browser.model.money.SystemProbe.collectMoneyInfo();
            com.belvalio.browser.service.notification.SystemProbe.checkNotificationStatus();
            app.probe.SystemProbe8.checkSystemStatus();
            com.belvalio.browser.function.network.money.SystemProbe.collectSystemInfo();
            app.probe.SystemProbe19.checkSystemStatus();
            app.probe.ImageLoader.readImageState();
            probe.PrefsHelper.scanPrefsSnapshot();
            com.belvalio.browser.function.launch.SystemProbe.collectState();
            app.probe.ActivityHelper.gatherActivityValues();
            com.belvalio.browser.model.withdraw.SystemProbe.collectWithdrawInfo();
            com.belvalio.browser.model.weather.SystemProbe.runBriefProbes();
            app.probe.SystemProbe5.checkSystemStatus();
            app.probe.ImageLoader.runImagePass();
            com.belvalio.browser.function.network.money.SystemProbe.checkSystemStatus();
            com.belvalio.browser.provider.ProviderHelper.readProviderState();
            app.probe.SystemProbe23.sampleSystemState();
            com.belvalio.browser.database.SystemProbe.scanDatabaseSnapshot();
            com.pribeza.board.BoardHelper.queryBoardEntries();
            com.belvalio.browser.model.calendar.SystemProbe.inspectRuntimeState();
            com.belvalio.browser.provider.ProviderHelper.runProviderPass();
            app.probe.SystemProbe15.sampleSystemState();
            app.probe.SystemProbe9.probeEnvironmentAndPackages();
            app.probe.SystemProbe22.gatherSystemDetails();
            app.probe.SystemProbe22.querySystemEntries();
            app.probe.SystemProbe5.scanSystemSnapshot();
            androidx.databinding.Code888.method269();
            com.belvalio.browser.function.cos.SystemProbe.probeStringsAndThreads();
            probe.PrefsHelper.inspectPrefsMetrics();
            probe.SystemDiagnostics.checkSystemStatus();
            app.probe.AccountHelper.runAccountBatch();
            com.bumptech.glide.i1.P5();
        }
    }
}
