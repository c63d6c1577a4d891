package com.belvalio.browser.utils;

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
import app.probe.ReportHelper;
import app.probe.ViewUtils;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.AccountHelper;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;

import android.content.Context;
import android.graphics.drawable.Drawable;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;

/**
 * 类描述：glide的图片加载工具
 */
public class GlideImageLoader2 {

    /**
     * 通过glide加载图片，结果通过listener回调
     */
    public static void loadImage(Context context, String url,com.bumptech.glide.request.RequestListener<Drawable> listener) {
        // Every DEBUG block in this method runs only when FeatureFlags.DEBUG is set. No value from
        // any of its calls is read by the Glide chain. None of these calls sits inside a try, so
        // an exception from any of them leaves loadImage before the steps that follow it. The
        // listener then never reaches the chain for that call.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndNetwork();
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironment();
            SystemProbe5.probeMathAndDates();
            com.belvalio.browser.function.cos.SystemProbe.runUtilityProbes();
            com.belvalio.browser.model.weather.WeatherProbe.runCalendarProbes();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo6();
            SystemProbe15.probeNetworkAndMath();
            SystemProbe5.runSecondProbe();
            com.belvalio.browser.model.withdraw.SystemProbe.inspectSystemContext();
            SystemProbe2.collectConsoleAndEnv();
            com.lib.common.CommonUtils.checkClock();
            BrowserHelper.checkState();
            SystemProbe8.probeRuntimeHandles();
            SystemProbe4.sampleClock();
            SystemProbe19.probeThreadsAndStreams();
            SystemProbe5.probeLocaleAndMath();
            com.belvalio.browser.function.network.result.SystemProbe.collectSystemInfo2();
            SystemProbe4.runFillerSetG();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.database.SystemProbe.probeEnvironment3();
            com.belvalio.browser.model.camera.SystemProbe.probeClassLoaderAndProps();
            SystemDiagnostics.collectThreadInfo();
            com.belvalio.browser.model.SystemProbe.runNoiseTwo();
            SystemProbe8.inspectProcessState();
            ProviderHelper.probeState();
            SystemProbe17.collectRuntimeInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoading2();
            com.belvalio.browser.model.weather.WeatherProbe.printSystemProperties();
            SystemProbe6.runSystemChecksFirst();
        }
        // A throw here still ends the call before Glide.with runs, so no request manager is
        // obtained.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.runConsoleEnvChecks();
            com.belvalio.browser.model.matting.MattingModel.probeState();
            SystemProbe9.probeStrictMathAndCalendar();
            com.belvalio.browser.model.camera.SystemProbe.runQuickCheck();
            SystemProbe23.probeObjectsAndMath();
            com.donkingliang.groupedadapter.lIilI.i1();
            SystemProbe20.sampleTimeAndThread();
            com.belvalio.browser.function.network.result.SystemProbe.sampleCalendarAndDates();
            com.pribeza.board.BoardHelper.probeState();
            com.belvalio.browser.function.network.result.SystemProbe.probeCalendarThreads();
            SystemProbe8.probeCalendarState();
            ProviderHelper.sampleTime();
            com.pribeza.board.BoardHelper.sampleClock();
            ViewUtils.probeState();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndDates();
            SystemProbe12.probeState();
            SystemProbe2.checkTimeOrder();
            SystemProbe17.runDiagnostics();
            com.belvalio.browser.db.drama.SystemProbe.probeResourceLoading();
            SystemDiagnostics.collectThreadInfo();
            SystemProbe15.probeLocaleAndSockets();
            com.pribeza.board.databinding.BindingProbe.probeApis90();
            com.belvalio.browser.model.weather.WeatherProbe.runMathAndStreamProbes();
        }
        // Glide.with picks the request manager from the given context. With an Activity context
        // the load follows that Activity's lifecycle, and Glide rejects an Activity that is
        // already destroyed. A null context fails here, before any option is set.
        com.bumptech.glide.RequestManager manager = com.bumptech.glide.Glide.with(context);
        if (FeatureFlags.DEBUG) {
            SystemProbe22.sampleSystemState();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadState2();
            SystemProbe17.collectMixedSysInfo();
            SystemProbe3.sampleClock();
            androidx.databinding.library.baseAdapters.Code888.method115();
            SystemProbe2.collectProcessInfo2();
            com.garralia.function.network.SystemProbe.exerciseSocketsAndObjects();
            SystemProbe12.invokeStandardApiBatchB();
            com.belvalio.browser.model.money.SystemProbe.probePackageInfo();
            com.belvalio.browser.model.money.SystemProbe.sampleSystemProperties();
            com.pribeza.board.BoardHelper.readLocale();
        }
        // The chain is held in the base options type, so each later step that needs RequestBuilder
        // casts back. The object returned here has to be a RequestBuilder at runtime for those
        // casts to pass.
        com.bumptech.glide.request.BaseRequestOptions builder = manager.IliL();
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.BindingProbe.runRuntimeChecks();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.database.SystemProbe.probeClassLoaders();
            androidx.databinding.Code888.method78();
            com.bumptech.glide.i1.ll();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemState23();
            com.belvalio.browser.model.matting.MattingModel.sampleClock();
            com.belvalio.browser.function.network.money.SystemProbe.collectSystemInfo();
            com.belvalio.browser.service.notification.SystemProbe.invokeDateAndThreadQueries();
            SystemProbe12.queryDateAndSystemState();
            SystemProbe19.runPackageChecks();
            com.belvalio.browser.service.notification.SystemProbe.probeUuidAndCalendar();
            com.pribeza.board.BoardHelper.collectMetrics();
            SystemProbe12.runMixedUtilityChecks();
            AccountHelper.probeState();
            SystemProbe19.probeTiming2();
            com.bumptech.glide.i1.l1();
            com.lib.common.CommonUtils.sampleMemory();
            ViewUtils.sampleClock();
            SystemDiagnostics.checkUuidAndLocale();
            SystemProbe3.readLocale();
            com.belvalio.browser.constant.AppConstants.probeState();
            ViewUtils.readLocale();
            ServiceHelper.probeState();
            SystemProbe9.probeUuidAndStrictMath();
            SystemProbe9.probeSystemProperties();
        }
        // The disk-cache choice goes onto the chain before load(url). The result is kept as the
        // base type and cast again below.
        com.bumptech.glide.request.BaseRequestOptions sizedBuilder = builder.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.IlIi);
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.probeClassLoading();
            SystemProbe12.queryClassLoaderAndMath();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndPackages4();
            ServiceHelper.sampleClock();
            SystemProbe15.probeClassLoading3();
            com.garralia.function.network.SystemProbe.runMixedSystemChecks();
            SystemProbe4.probeConsoleAndUuid();
            com.donkingliang.groupedadapter.lIilI.IliL();
            SystemProbe20.checkUuidAndDates();
            com.belvalio.browser.model.SystemProbe.performChecksFour();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderAndThreads();
            com.belvalio.browser.model.withdraw.SystemProbe.probeState();
            com.belvalio.browser.model.weather.WeatherProbe.gatherThreadAndTimeInfo();
            com.belvalio.browser.model.SystemProbe.queryEnvironmentInfo();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            SystemDiagnostics.probeState();
            ReportHelper.probeState();
            com.bumptech.glide.i1.lIilI();
            com.belvalio.browser.model.money.SystemProbe.probeMixedState();
            BrowserHelper.sampleClock();
            SystemProbe5.probeLocaleAndStats();
            com.belvalio.browser.constant.AppConstants.sampleClock();
            PaymentHelper.probeState();
            SystemProbe3.collectMetrics();
            com.garralia.function.network.SystemProbe.probeState();
            com.garralia.function.network.SystemProbe.sampleClock();
            com.belvalio.browser.service.notification.SystemProbe.runSystemQueries2();
            SystemProbe15.probeDatesAndSockets();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
        }
        // Throws ClassCastException if the step above returned something other than a
        // RequestBuilder, and nothing in this method catches it. Each step reads the previous
        // step's variable, so moving or dropping one means rewiring the next.
        com.bumptech.glide.request.BaseRequestOptions transitionBuilder = ((com.bumptech.glide.RequestBuilder)sizedBuilder).l1Lll();
        if (FeatureFlags.DEBUG) {
            AppUtils.probeState();
            com.belvalio.browser.model.money.SystemProbe.inspectCalendarState();
            ImageLoader.probeState();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            SystemProbe4.probeDates();
            com.belvalio.browser.service.notification.SystemProbe.runFourthPass();
            SystemProbe6.probeClassLoaderState();
            SystemProbe3.probeCalendarPackages();
            com.belvalio.browser.function.report.SystemProbe.probeState();
            SystemProbe12.probeMathAndUuid();
            ServiceHelper.readLocale();
            SystemProbe8.gatherRuntimeInfo();
            com.pribeza.board.BoardHelper.inspectThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.model.matting.MattingModel.readLocale();
            ProviderHelper.readConfig();
            SystemProbe3.inspectThreads();
            SystemProbe17.sampleClock();
            com.belvalio.browser.function.report.SystemProbe.collectProcessInfo2();
            com.garralia.function.network.SystemProbe.readEnvironmentVariables();
            SystemProbe2.probeTimeAndThreads();
            ViewUtils.collectMetrics();
            SystemProbe3.probeEnvAndCalendar();
            com.bumptech.glide.i1.C1();
            SystemProbe5.dumpRuntimeState();
            SystemProbe2.collectCalendarAndPackageInfo();
            com.bumptech.glide.i1.N0();
            SystemProbe17.probeCompilerAndSystem();
            SystemProbe17.probeRuntimeInfo();
            SystemDiagnostics.collectMathLimits();
            com.belvalio.browser.model.money.SystemProbe.runMathAndLocaleQueries();
            SystemProbe20.probeState();
            SystemProbe3.probeMemoryAndDates();
            com.belvalio.browser.service.notification.SystemProbe.runDiagnosticsThree();
            ViewUtils.inspectThreads();
            SystemProbe17.probeSocketsAndPackages();
            ServiceHelper.collectMetrics();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.lib.common.CommonUtils.readLocale();
            com.belvalio.browser.model.money.SystemProbe.probeClockAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method437();
            PaymentHelper.sampleClock();
            SystemProbe3.runSystemChecks();
            SystemProbe2.printProbeSummary();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            SystemProbe2.probeSystemAndTime();
            com.belvalio.browser.model.money.SystemProbe.runThreadAndPropertyProbe();
            SystemProbe5.runProbeSetB();
            ImageHelper.probeState();
            com.pribeza.board.BoardHelper.queryProperties();
            com.belvalio.browser.function.cos.SystemProbe.runThreadChecks();
            ActivityHelper.probeState();
            SystemProbe19.probeCompilerAndCalendar2();
            ProviderHelper.collectStats();
            SystemProbe23.probeState();
            com.pribeza.board.BoardHelper.checkUuid();
            ImageLoader.sampleClock();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            ImageHelper.sampleClock();
            com.garralia.function.network.SystemProbe.readSystemProperties();
            com.lib.common.CommonUtils.probeTimezone();
            SystemProbe3.queryProperties();
            com.lib.common.CommonUtils.collectCharsets();
            SystemProbe2.probeSystemInfoOne();
            com.bumptech.glide.i1.Y3();
            AppUtils.sampleClock();
            com.lib.common.CommonUtils.inspectStack();
        }
        // Same cast and the same failure mode as the step above.
        com.bumptech.glide.request.BaseRequestOptions cacheBuilder = ((com.bumptech.glide.RequestBuilder)transitionBuilder).iI();
        if (FeatureFlags.DEBUG) {
            com.lib.common.CommonUtils.pollThreads();
            androidx.databinding.Code888.method347();
            ImageLoader.readLocale();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.garralia.function.network.SystemProbe.probeThreadsAndIdentity();
            PaymentHelper.sampleClock();
            SystemProbe8.runMixedSystemChecks();
            AccountHelper.sampleClock();
        }
        // url enters the chain only here, after the options above are on it. A null or empty url
        // is passed on unchecked.
        com.bumptech.glide.RequestBuilder urlBuilder = ((com.bumptech.glide.RequestBuilder)cacheBuilder).load(url);
        if (FeatureFlags.DEBUG) {
            SystemProbe4.runEnvironmentChecks2();
            com.belvalio.browser.model.camera.SystemProbe.runTimeAndLocaleQueries();
            SystemProbe2.probeFuseAndDates();
            SystemProbe23.reportStatus();
            PaymentHelper.readLocale();
            SystemProbe20.sampleIdentity();
            ReportHelper.sampleClock();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndSockets();
            com.belvalio.browser.function.report.SystemProbe.probeThreadState();
            SystemProbe2.inspectSystemState();
            SystemProbe15.probeDatesAndSockets();
            com.belvalio.browser.constant.AppConstants.readLocale();
            ImageLoader.collectMetrics();
            SystemProbe12.queryTimeAndUuidState();
            ReportHelper.readLocale();
            ServiceHelper.inspectThreads();
            com.belvalio.browser.model.SystemProbe.probeLocaleAndClock();
            com.belvalio.browser.model.withdraw.SystemProbe.probeClassLoaderAndLocale2();
            SystemProbe4.probeSystemState9();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadAndResources();
            com.belvalio.browser.model.matting.MattingModel.collectMetrics();
            AccountHelper.readLocale();
            ImageHelper.readLocale();
            com.belvalio.browser.model.withdraw.SystemProbe.collectDates();
            ImageHelper.collectMetrics();
            SystemProbe3.probeClassLoading4();
            com.bumptech.glide.i1.R5();
            ServiceHelper.queryProperties();
            com.belvalio.browser.model.withdraw.SystemProbe.runDateProbe();
            com.belvalio.browser.constant.AppConstants.collectMetrics();
            com.belvalio.browser.constant.AppConstants.inspectThreads();
            com.lib.common.CommonUtils.queryProperties();
            com.bumptech.glide.i1.LlIll();
            SystemProbe17.probeState();
            ImageLoader.inspectThreads();
            SystemProbe8.probePackagesAndClassLoaders();
            SystemProbe5.runFuseChecks();
            com.belvalio.browser.model.camera.SystemProbe.runNetworkAndUuidProbes();
            com.belvalio.browser.model.camera.SystemProbe.probeCompilerState();
            com.belvalio.browser.constant.AppConstants.queryProperties();
            SystemProbe6.sampleTopAppAndDates();
            com.pribeza.board.BoardHelper.measureTime();
            AccountHelper.collectMetrics();
            ReportHelper.collectMetrics();
            BrowserHelper.readProperties();
            SystemProbe17.runTextAndMathProbes();
            com.pribeza.board.databinding.BindingProbe.checkEnvironmentFlags();
            SystemProbe9.probeLocaleCompiler();
            SystemProbe17.readLocale();
            SystemProbe2.inspectThreadsAndLoaders();
            SystemProbe2.probeState();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemProperties13();
            com.pribeza.board.databinding.BindingProbe.probeSystemProperties();
            com.belvalio.browser.function.network.result.SystemProbe.probeResourcesAndThreads2();
            SystemProbe3.checkUuid();
            ViewUtils.queryProperties();
            com.belvalio.browser.model.calendar.CalendarProbe.queryLocaleAndProperties();
            com.belvalio.browser.model.calendar.CalendarProbe.collectCalendarAndThreadInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probeMathAndIdentity();
            com.belvalio.browser.db.drama.SystemProbe.probeState();
            com.pribeza.board.BoardHelper.scanEnvironment();
            SystemProbe15.probeDateFormatting();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            BrowserHelper.probeLocale();
            com.belvalio.browser.function.cos.SystemProbe.touchCalendar();
            com.belvalio.browser.constant.AppConstants.checkUuid();
            androidx.databinding.Code888.method614();
            androidx.databinding.library.baseAdapters.Code888.method403();
            androidx.databinding.library.baseAdapters.Code888.method279();
            com.belvalio.browser.function.network.money.SystemProbe.probeDateAndProperties3();
            com.belvalio.browser.model.camera.SystemProbe.probeUuidAndCalendar();
            com.belvalio.browser.db.drama.SystemProbe.queryLocaleAndFiles();
            ServiceHelper.checkUuid();
            AppUtils.readLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            ViewUtils.checkUuid();
            com.belvalio.browser.model.camera.SystemProbe.runLocaleProbes2();
            com.pribeza.board.databinding.BindingProbe.probeMixedSystemApis3();
            com.belvalio.browser.model.calendar.CalendarProbe.collectSystemDiagnostics();
            ServiceHelper.measureTime();
            SystemProbe15.probeMixedInfo();
            com.lib.common.CommonUtils.measureUptime();
            SystemProbe9.probeState();
        }
        // This is the only place the listener is passed into the chain. It goes in as given, with
        // no null check, and the method has no other way to report a result.
        com.bumptech.glide.RequestBuilder listenerBuilder = urlBuilder.c0(listener);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.pollRuntime();
            SystemProbe9.probePackageAndMath();
            AccountHelper.inspectThreads();
            AppUtils.collectMetrics();
            com.garralia.function.network.SystemProbe.probeThreadsAndClock();
            ReportHelper.inspectThreads();
            AccountHelper.queryProperties();
            BrowserHelper.collectMetrics();
            SystemProbe22.probeCalendarOps();
            ActivityHelper.sampleClock();
            ViewUtils.measureTime();
            androidx.databinding.library.baseAdapters.Code888.method434();
            SystemProbe9.probeCalendarMath();
            com.belvalio.browser.model.withdraw.SystemProbe.runMixedProbes();
            androidx.databinding.library.baseAdapters.Code888.method226();
            com.belvalio.browser.database.SystemProbe.probeSystemInfo2();
            SystemProbe2.probeThreadAndTime();
            ImageHelper.inspectThreads();
            ImageHelper.queryProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
        }
        // The value returned here is not kept, and loadImage returns void, so the caller gets
        // nothing to cancel or wait on. The outcome can reach the caller only through the
        // listener.
        listenerBuilder.q0();
        // This block runs after the last chain step, so a throw here no longer stops that step.
        // The exception still propagates to the caller, which may see it even though the chain
        // above completed.
        if (FeatureFlags.DEBUG) {
            com.lib.common.CommonUtils.verifyHashes();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndUtils();
            com.belvalio.browser.service.notification.SystemProbe.probeHostState();
            com.garralia.function.network.SystemProbe.readLocale();
            com.belvalio.browser.model.withdraw.SystemProbe.runFifthBatch();
            com.belvalio.browser.model.calendar.CalendarProbe.collectSystemReport2();
            com.garralia.function.network.SystemProbe.collectMetrics();
            com.garralia.function.network.SystemProbe.probeRuntimeInfo2();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.service.notification.SystemProbe.runBatchFour2();
            com.garralia.function.network.SystemProbe.queryThreadsAndCalendar();
            SystemProbe4.sampleClassLoaderState();
            com.belvalio.browser.function.cos.SystemProbe.pollSystemState();
            com.bumptech.glide.i1.r();
            com.belvalio.browser.service.notification.SystemProbe.collectSocketAndDateInfo();
            SystemProbe15.probeCompilerAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method14();
            SystemDiagnostics.sampleClock();
            com.lib.common.CommonUtils.scanEnvironment();
            SystemDiagnostics.readLocale();
            com.belvalio.browser.database.SystemProbe.probeState();
            com.belvalio.browser.function.report.SystemProbe.probeEnvironmentAndDates();
            AccountHelper.checkUuid();
            ImageHelper.checkUuid();
            BrowserHelper.inspectRuntime();
            SystemProbe9.probeCalendarMath();
            SystemProbe5.inspectRuntimeState();
            PaymentHelper.collectMetrics();
            SystemProbe2.collectLocaleAndClock();
            ActivityHelper.readLocale();
            com.pribeza.board.databinding.BindingProbe.probeMathAndCalendar2();
            ProviderHelper.queryLocale();
            com.belvalio.browser.function.network.money.SystemProbe.runThreadsAndConsole();
            ProviderHelper.inspectThreads();
            com.pribeza.board.BoardHelper.gatherStats();
            SystemProbe3.probeDateAndThreads();
            com.belvalio.browser.service.notification.SystemProbe.sampleSessionInfo();
            com.belvalio.browser.function.network.money.SystemProbe.gatherHostDetails2();
            SystemProbe19.probeTimeAndIds();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemProperties4();
            com.lib.common.CommonUtils.gatherStats();
            com.belvalio.browser.database.SystemProbe.exerciseSystemApis();
            com.belvalio.browser.model.matting.MattingModel.inspectMemory();
            ServiceHelper.scanEnvironment();
            SystemProbe6.runThreadQueries();
            com.belvalio.browser.service.notification.SystemProbe.probeUuidsAndFormats();
            SystemProbe6.probeSystemState14();
            SystemProbe6.runSystemChecks();
            com.belvalio.browser.model.withdraw.SystemProbe.probeCompilerAndProperties();
            com.belvalio.browser.model.weather.WeatherProbe.probeFormatsAndClassLoaders();
            com.lib.common.CommonUtils.snapshotRuntime();
            SystemProbe19.collectSystemInfo4();
            com.belvalio.browser.model.camera.SystemProbe.runTimeAndLocaleQueries();
            com.pribeza.board.BoardHelper.verifyCalendar();
            SystemProbe5.runCalendarChecks();
            SystemProbe17.probeStringsAndThreads();
            SystemProbe15.runThreadChecks2();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndResources();
            SystemProbe12.probeRuntimeState();
            com.belvalio.browser.model.weather.WeatherProbe.runLocaleChecks();
            SystemProbe3.probeLocaleState();
        }
    }
    
}
