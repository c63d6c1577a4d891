package com.belvalio.browser.utils;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;
import com.bumptech.glide.I11L;
import com.bumptech.glide.IlIi;
import com.bumptech.glide.L1iI1;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.launch.AsProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationProbe;

/**
 * Has no fields, so calls share no state held in this class. Every load goes through the one
 * static method below.
 */
public class GlideImageLoader2 {

    /**
     * Loads the bitmap at {@code url} into {@code imageView} with Glide, using
     * {@code defaultRes} as the default drawable of the request.
     */
    public static void loadImage2(Context context, String url, ImageView imageView, int defaultRes) {
        // The calls inside each FeatureFlags.enabled block only run when that flag is set.
        if (FeatureFlags.enabled) {
            // This first block runs before any Glide object is obtained. None of the gated calls
            // takes an argument, so no block can receive context, url, imageView or defaultRes, or
            // any of the locals built below. An unchecked exception from any gated call ends the
            // method, and the image is then never handed to imageView.
            // AsProbe.probeEnvironmentDetails is also called in later blocks, so it can run up to
            // four times per load.
            SystemProbe4.runBulkSystemChecks();
            SystemProbe5.inspectRuntimeState();
            AppUtils.checkRuntime();
            SystemProbe3.probeMathState();
            SystemProbe15.collectThreadInfo3();
            // Written fully qualified because lIilI is not imported. The same class is called the
            // same way in later blocks.
            com.donkingliang.groupedadapter.lIilI.LLL();
            SystemProbe20.collectEnvironmentInfo3();
            PaymentHelper.probeDefaults();
            ProviderHelper.queryDefaults();
            ImageLoader.probeDefaults();
            AsProbe.probeEnvironmentDetails();
            SystemProbe8.probeSystemEnvironment();
            DbProbe.inspectPackages();
            ActivityHelper.checkDefaults();
            // MattingModel.probeDefaults is called again in the second block, so it runs twice per
            // load when the flag is set.
            MattingModel.probeDefaults();
            BrowserHelper.checkStartup();
            AppConstants.probeValues();
            MoneyProbe.probeThreadsAndDates();
            SystemProbe20.probeIdentityAndProperties();
            SystemProbe5.runProbeSetD();
            ReportHelper.probeDefaults();
            SystemProbe6.runResourceLookupProbe();
            ServiceHelper.checkState();
            SystemProbe9.probeMathAndCalendar();
            SystemProbe8.collectLocaleAndPackageInfo();
            // Two different classes share the simple name Code888:
            // androidx.databinding.library.baseAdapters.Code888 and androidx.databinding.Code888.
            // Neither is imported, so each must keep its full package name to stay distinct.
            androidx.databinding.library.baseAdapters.Code888.method85();
            SystemProbe8.scanEnvironment();
            androidx.databinding.Code888.method532();
            AppConstants.probeKeys();
            SystemProbe20.gatherSystemInfo2();
            ViewUtils.checkDefaults();
            SystemProbe22.probeThreadsAndIds();
            PaymentHelper.probeLocale();
            AppUtils.checkLocale();
            BoardHelper.runStartupCheck();
            WithdrawProbe.probeLocaleAndThreads();
            // This is com.bumptech.glide.i1, not com.bumptech.glide.request.i1, the type of
            // request below. The shared simple name is why the request type is written out in
            // full.
            com.bumptech.glide.i1.N4();
            CalendarProbe.probeSystemState4();
            BrowserHelper.checkLocale();
            SystemProbe19.probeClockAndLoaders();
            ViewUtils.checkLocale();
            SystemProbe17.checkRuntimeState();
            AppConstants.probeFlags();
            AppUtils.checkClock();
            ModelProbe.probeSystemResources();
            CommonUtils.checkDefaults();
            SystemProbe6.probeMath();
            PaymentHelper.probeThreads();
            ActivityHelper.checkLocale();
            PaymentHelper.probeClock();
            ResultProbe.sampleCalendarAndLocale();
            ViewUtils.checkThreads();
            MoneyProbe.probeMixedState3();
            SystemProbe20.probeClassLoaderAndEnv();
            WithdrawProbe.runMathChecks();
            ModelProbe.collectThreadDiagnostics();
            SystemDiagnostics.collectClassLoaderInfo();
            WeatherProbe.probeEnvironmentAndDates2();
            WithdrawProbe.probeStackAndPackages();
            SystemProbe23.probeTimeAndFormatting();
            SystemProbe23.probeSystemInfo3();
            ViewUtils.checkClock();
            ActivityHelper.checkThreads();
            SystemProbe5.probeCalendarAndThreads();
            SystemProbe4.probeDates();
            SystemProbe20.probeThreadsAndCompiler();
            ModelProbe.probeConsole();
            CosProbe.probeTimeAndSystem();
            CalendarProbe.generateRandomIds();
        }
        // FeatureFlags.enabled is read again before each block. If another thread changes it
        // during a load, some blocks run and others are skipped. The Glide chain between the
        // blocks runs either way.
        if (FeatureFlags.enabled) {
            SystemProbe9.probeClassLoaderAndProps();
            AppUtils.checkThreads();
            CosProbe.runCalendarChecks();
            ActivityHelper.checkClock();
            WithdrawProbe.probeRuntimeState5();
            androidx.databinding.library.baseAdapters.Code888.method360();
            DbProbe.probeLocaleState();
            CalendarProbe.runMathAndDateChecks();
            DramaProbe.probeThreadsAndLocale();
            SystemProbe15.probeLocale();
            SystemProbe6.runBatchTwo();
            NotificationProbe.runEnvironmentProbeD();
            MoneyNetworkProbe.probeThreadsAndDates();
            MoneyNetworkProbe.collectClassLoaderInfo();
            SystemProbe4.probeLocale();
            SystemDiagnostics.collectUuidInfo();
            androidx.databinding.library.baseAdapters.Code888.method20();
            DbProbe.sampleMixedSystemInfo();
            DbProbe.probeObjects();
            SystemProbe5.runSocketAndLocaleChecks();
            ReportProbe.runSeventhSweep();
            SystemProbe23.runClassLoaderChecks();
            SystemProbe23.runConsoleAndLocaleChecks();
            ActivityHelper.checkPackages();
            ViewUtils.checkPackages();
            ImageHelper.checkDefaults();
            DbProbe.runCompilerRandomChecks();
            CameraProbe.probeThreadsAndTime();
            MoneyProbe.runProbeSetSeven();
            ReportHelper.probeLocale();
            ActivityHelper.checkRuntime();
            AccountHelper.checkDefaults();
            ImageLoader.probeLocale();
            ImageLoader.probeThreads();
            ImageLoader.probeClock();
            DramaProbe.probeSchedulingAndStacks();
            SystemProbe17.runDiagnostics();
            ReportProbe.probeEnvironment2();
            AppConstants.probeLimits();
            SystemProbe15.probeThreadState6();
            ResultProbe.runUtilityBatchThree();
            BindingProbe.probeBindings();
            MoneyNetworkProbe.gatherRuntimeStats();
            AccountHelper.checkLocale();
            BindingProbe.probeLayouts();
            CameraProbe.probeThreadsAndStreams();
            ResultProbe.runPackageAndLoaderQueries();
            MattingModel.probeDefaults();
            ProviderHelper.queryLocale();
            SystemProbe3.readLocaleAndTime();
        }
        // The chain runs unconditionally, one step between each pair of gated blocks: llll, iI,
        // j0_2, m, Ll1l, a0. Each step works on the previous step's result, so their relative
        // order must stay fixed. Moving a gated block between steps changes no data flow, since no
        // block touches these locals.
        L1iI1 manager = IlIi.llll(context);
        if (FeatureFlags.enabled) {
            PaymentHelper.probePackages();
            androidx.databinding.Code888.method98();
            ModelProbe.probeThreadsAndLocale();
            SystemProbe5.runProbeSetA();
            CommonUtils.checkLocale();
            SystemProbe9.probeUuidPackages();
            NotificationProbe.collectRuntimeInfo();
            SystemProbe22.probeDatesAndProperties();
            WithdrawProbe.runDecoysB();
            NetworkProbe.sampleThreadsAndProperties();
            AppConstants.probeDefaults();
            DbProbe.probeCalendarAndCompiler();
            PaymentHelper.probeRuntime();
            ModelProbe.yieldCurrentThread();
            MattingModel.probeScale();
            SystemProbe12.probeSystemEnvironment();
            androidx.databinding.Code888.method628();
            ReportHelper.probeThreads();
            PaymentHelper.probeProperties();
            SystemProbe20.runChecksTwo();
            MoneyProbe.checkArithmeticAndStrings();
            SystemProbe5.probeClock();
            NotificationProbe.probeNumericMath();
            ViewUtils.checkRuntime();
            ImageLoader.probePackages();
            ActivityHelper.checkProperties();
            ReportProbe.probeStackTraces();
            SystemProbe19.probeLocale();
            BrowserHelper.checkThreads();
            SystemProbe23.probeLocaleAndPackages();
            ImageLoader.probeRuntime();
            AsProbe.probeEnvironmentDetails();
            CommonUtils.checkThreads();
            CosProbe.probeRuntimeState();
            ImageLoader.probeProperties();
            PaymentHelper.probeMath();
            BoardHelper.runLayoutCheck();
            SystemProbe3.probeClock();
            SystemProbe15.probePackagesAndClassLoaders();
            AppUtils.checkPackages();
            ResultProbe.runEnvironmentChecks();
            DramaProbe.probeSchedulingAndStacks();
            NetworkProbe.exerciseSystemInfo();
            BrowserHelper.checkClock();
            ImageHelper.checkLocale();
            ViewUtils.checkProperties();
            DbProbe.probeEnvironment2();
            SystemProbe2.probeRuntime();
        }
        // builder is typed I11L<Bitmap>. It is read only once, to produce request from url.
        I11L<Bitmap> builder = manager.iI();
        if (FeatureFlags.enabled) {
            AsProbe.probeSystemProperties();
            SystemProbe20.probeSockets();
            ModelProbe.probeSystemInfo7();
            SystemProbe15.probeProcessInfo();
            NetworkProbe.probeSystemState3();
            SystemProbe3.probeThreads();
            NetworkProbe.exerciseMathAndLocale2();
            SystemProbe20.probeLocaleAndCompiler();
            BindingProbe.probeViews();
            MoneyNetworkProbe.probeThreadsAndLocale();
            SystemProbe9.probeSystemProperties();
            ModelProbe.probeTiming();
            SystemProbe8.reportUuidStatus();
            SystemProbe2.probeEnvironment();
            SystemProbe6.runThreadQueries();
            WeatherProbe.runJdkProbes();
            WithdrawProbe.collectEnvironmentInfo2();
            ResultProbe.checkEnvironment();
            SystemProbe6.probeRuntimeEnvironment();
            CalendarProbe.sampleThreadAndTimeState();
            androidx.databinding.Code888.method137();
            ReportHelper.probeClock();
            ResultProbe.probeClassLoading();
            ServiceHelper.checkLocale();
            CosProbe.probeMathAndTime();
            DbProbe.runBatchOne();
            ProviderHelper.queryThreads();
            SystemProbe9.probeThreads();
            CalendarProbe.probeCalendarAndMath3();
            MattingModel.probeCache();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            DramaProbe.probeMathAndText();
            NetworkProbe.queryThreadsAndCalendar();
            SystemProbe12.probeTimeAndIdentity();
            BindingProbe.probeVariables();
            WithdrawProbe.runQueryBatchNine();
            BrowserHelper.checkPackages();
            MoneyNetworkProbe.probeLocaleAndPackages();
            SystemProbe6.probeCalendarAndCompiler();
            PaymentHelper.probeFormats();
            MoneyProbe.runProbesF();
            WithdrawProbe.queryProcessAndThreads();
            SystemProbe2.collectRuntimeDetails();
        }
        // request is declared as com.bumptech.glide.request.i1, the type j0_2 returns here. It is
        // reassigned after m and Ll1l. Without those assignments, the later calls would act on
        // whatever j0_2 returned instead of the newer results.
        com.bumptech.glide.request.i1 request = builder.j0_2(url);
        if (FeatureFlags.enabled) {
            ResultProbe.collectRuntimeInfo();
            NetworkProbe.probeCompilerAndDates();
            NotificationProbe.runCollectionProbes();
            SystemProbe15.inspectRuntimeState();
            SystemProbe2.checkSystemResources();
            SystemProbe4.probeMixedEnvironment();
            SystemProbe9.probeLocaleCompiler();
            SystemProbe5.runProbeSetE();
            CalendarProbe.runSecondPass();
            ServiceHelper.checkThreads();
            PaymentHelper.probeEnvironment();
            SystemProbe17.probeRandomAndFormatting();
            SystemProbe4.probeLocaleEnvironment();
            ServiceHelper.checkClock();
            WeatherProbe.probeSystemProperties5();
            AccountHelper.checkThreads();
            ProviderHelper.queryClock();
            SystemDiagnostics.collectThreadYield();
            WithdrawProbe.runTimeAndMathChecks();
            AppConstants.probeFormats();
            ImageHelper.checkThreads();
            ResultProbe.probeProperties();
            CosProbe.runSystemProbesC();
            MoneyNetworkProbe.probeRuntimeState4();
            SystemProbe19.probeThreads();
            androidx.databinding.Code888.method32();
            ReportHelper.probePackages();
            DbProbe.probeCalendarAndCompiler();
            ActivityHelper.checkMath();
            MoneyProbe.sampleCommandAndResource();
            SystemProbe8.probeEnvironment();
            SystemProbe5.probeProperties();
            BindingProbe.probeCalendarAndThreads4();
            SystemProbe4.runSystemChecks();
            com.bumptech.glide.i1.u3();
            CosProbe.probeBuffers();
            ServiceHelper.checkPackages();
            SystemProbe12.probeFormatsAndDates();
            ActivityHelper.checkFormats();
            CosProbe.queryRuntimeInfo();
            AccountHelper.checkClock();
            WeatherProbe.probeTimeAndLocale3();
            NetworkProbe.queryClassLoaderResources();
            DbProbe.sampleSystemClocks();
            SystemProbe19.probeProperties();
            ImageLoader.probeMath();
            CommonUtils.checkClock();
            AsProbe.probeRuntime();
            androidx.databinding.Code888.method117();
            SystemProbe19.probeMath();
            ProviderHelper.queryPackages();
            SystemProbe5.reportEnvironment();
            SystemProbe23.probeThreadAndCompiler();
            androidx.databinding.Code888.method97();
            ModelProbe.probeEnvironmentAndClock();
            SystemProbe3.runThreadAndCalendarChecks();
            androidx.databinding.Code888.method452();
            ResultProbe.probeTimeAndLocale();
            ModelProbe.probeSchedulingAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method92();
            SystemProbe19.probeFormats();
            SystemProbe4.probeFormattingAndParsing();
            CommonUtils.checkProperties();
            SystemProbe2.probeUuidAndStrings();
            com.bumptech.glide.i1.G3();
            AsProbe.probeRuntime();
            androidx.databinding.Code888.method27();
            SystemProbe15.probeClock();
            ImageLoader.probePackages();
            ImageHelper.checkClock();
            DbProbe.probeCompiler();
            SystemProbe15.runProbeBatch5();
            ActivityHelper.checkEnvironment();
            ImageLoader.probeFormats();
            MattingModel.probeLayers();
            SystemDiagnostics.collectMathInfo();
            MattingModel.probeBounds();
            CalendarProbe.probeDates();
            androidx.databinding.Code888.method29();
            BoardHelper.runClockCheck();
            CalendarProbe.probeSystemAndMath2();
            AsProbe.probeSystemState();
            MoneyProbe.probeEnvironment6();
            ViewUtils.checkMath();
        }
        // The result of m replaces request. This line keeps no cast, so m's return type must be
        // assignable to com.bumptech.glide.request.i1 for this to compile.
        request = request.m(defaultRes);
        if (FeatureFlags.enabled) {
            ResultProbe.collectClassLoaderAndThreadInfo();
            SystemProbe22.probeAllSystemProperties();
            MoneyNetworkProbe.probeThreadEnvironment();
            AccountHelper.checkPackages();
            WithdrawProbe.probeMathAndDates();
            SystemProbe19.probeRuntime();
            SystemProbe4.probeStatus();
            CalendarProbe.probeConsoleAndClock();
            DbProbe.probeSystemProperties2();
            PaymentHelper.probeMemory();
            SystemDiagnostics.collectTopAppInfo();
            SystemProbe20.exerciseThreadsAndDates();
            AppConstants.probeVersions();
            BindingProbe.probeAdapters();
            ReportHelper.probeRuntime();
            SystemProbe3.probeThreadsAndPackages();
            BoardHelper.runLocaleCheck();
            ImageHelper.checkPackages();
            SystemProbe17.probeDatesAndCompiler();
            SystemProbe12.probeLocale();
            ResultProbe.probeThreadsAndLoaders();
            BoardHelper.runThreadCheck();
            CosProbe.runThreadChecks();
            com.donkingliang.groupedadapter.lIilI.llL();
            SystemProbe12.invokeStandardApiBatchC();
            SystemProbe3.runQueriesBatchThree();
            MoneyNetworkProbe.probeStringsAndProperties();
            CommonUtils.checkRuntime();
            SystemProbe2.runProbeOne();
            WeatherProbe.probeCalendarState();
            SystemProbe8.probeCalendarState();
            SystemProbe22.probeClassLoading9();
            BoardHelper.runPackageCheck();
            DramaProbe.probeThreadsAndLocale();
            SystemProbe19.inspectSocketsAndMath();
            ResultProbe.inspectClassLoading();
            CameraProbe.runQuickCheck();
            CommonUtils.checkPackages();
            SystemProbe9.probeSystemProperties();
            SystemProbe3.probeThreadsAndDates2();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            NetworkProbe.runEnvironmentQueries();
            SystemProbe15.runDateAndNetChecks();
            SystemProbe20.probeClassLoading2();
            DramaProbe.probeTimeAndMath2();
            NetworkProbe.probeSockets();
            SystemProbe3.probeProperties();
            androidx.databinding.Code888.method319();
            BoardHelper.runMathCheck();
            SystemProbe3.checkPackageAndDate();
            DbProbe.inspectPackages();
            SystemProbe4.runFillerSetD();
            SystemProbe5.runLocaleAndThreadQueries();
            CommonUtils.checkEnvironment();
            SystemProbe17.probeRuntimeAndTime();
            DbProbe.runClassLoaderChecks();
            SystemProbe4.probeThreads3();
            WeatherProbe.collectSystemInfo2();
        }
        // The cast to raw I11L is checked at run time. If the object m returned is not an I11L,
        // this throws ClassCastException and the load stops before imageView is reached. The same
        // defaultRes value passed to m is passed here, unchanged, including when it is 0.
        request = ((I11L) request).Ll1l(defaultRes);
        if (FeatureFlags.enabled) {
            PaymentHelper.probeRandom();
            BrowserHelper.checkRuntime();
            SystemProbe5.probeResourcesAndCalendar();
            AsProbe.probeThreadInfo();
            ViewUtils.checkFormats();
            AppConstants.probeChannels();
            NetworkProbe.probeThreadAndLocale();
            ProviderHelper.queryRuntime();
            MoneyNetworkProbe.runProbeSetOne();
            ActivityHelper.checkMemory();
            SystemProbe12.probeSystemEnvironment();
            SystemProbe17.probeRuntimeInfoC();
            ProviderHelper.queryProperties();
            BoardHelper.runPropertyCheck();
            CameraProbe.runPropertyQueries();
            AsProbe.probeEnvironmentDetails();
            SystemProbe17.probeRuntimeAndTime();
            NetworkProbe.runQueryBatchD();
            ModelProbe.probeObjectsAndDates();
            SystemDiagnostics.collectCompilerControl();
            ImageLoader.probeEnvironment();
            CosProbe.probePackagesAndLimits();
            NotificationProbe.probeSystemPropertiesAndDates2();
            CosProbe.runUtilityProbes();
            CosProbe.probeCompilerState();
            SystemProbe2.probeEnvironment3();
            MattingModel.probeColors();
            DramaProbe.gatherMiscStats();
            SystemProbe19.probePackages();
            PaymentHelper.probeStrings();
            WithdrawProbe.probeTimeAndLocale();
            CommonUtils.checkMath();
            BoardHelper.runFormatCheck();
            SystemProbe2.probeMathAndDates();
            ResultProbe.scanThreadsAndLocale();
            SystemProbe6.probeLocaleAndThreads();
            WeatherProbe.probeThreadsAndClassLoaders();
            ResultProbe.runSystemQueriesD();
            NotificationProbe.probeLocaleAndTimers();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            NotificationProbe.runCalendarQueries();
            ViewUtils.checkEnvironment();
            NetworkProbe.runTimeAndLocaleChecks();
            ImageLoader.probeMemory();
            ProviderHelper.queryMath();
            SystemProbe15.probeClassLoaders3();
            AsProbe.probeRuntime();
            AppUtils.checkProperties();
            PaymentHelper.probeStreams();
            SystemProbe4.probeMixedSystemState();
            WeatherProbe.probeTimeAndLocale3();
            SystemProbe23.probeSystemInfo();
            BindingProbe.probeListeners();
            ImageHelper.checkRuntime();
            SystemProbe2.runArithmeticChecks();
            SystemProbe22.probeSystemProperties6();
            DramaProbe.probeTimeZones();
            WithdrawProbe.probeRandomState();
            SystemProbe17.probeEnvironment3();
            NotificationProbe.probeChannels();
            CosProbe.runDecoyCallsTwo();
            DramaProbe.probeThreadYield();
            SystemProbe9.probeSystemProperties();
            MoneyProbe.exerciseCalendarAndMath();
            androidx.databinding.Code888.method487();
            PaymentHelper.probeCalendar();
            BoardHelper.runRuntimeCheck();
            DbProbe.probeMemoryState();
            CalendarProbe.queryMiscRuntimeState();
            ReportHelper.probeProperties();
            SystemProbe2.readEnvironmentProperties();
            SystemProbe5.probeProcessAndSockets();
        }
        ((I11L) request).a0(imageView);
        // This block runs only after the final call, which takes imageView and uses the same raw
        // I11L cast. A ClassCastException from that cast would skip this block too.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lIilI.I1();
            SystemProbe4.probeCalendarAndLoaders();
            SystemProbe9.probeLocaleAndThreads();
            CameraProbe.probeProcessInfo();
            CameraProbe.runLoggingProbes();
            SystemProbe17.probeLocale();
            ImageLoader.probeRandom();
            SystemProbe2.probeDatesAndResources();
            ResultProbe.gatherEnvironmentDetails();
            ViewUtils.checkMemory();
            AccountHelper.checkRuntime();
            NotificationProbe.queryClassLoaderResources();
            CosProbe.probeLocaleAndPackages();
            SystemDiagnostics.collectLocaleInfo();
            SystemProbe3.runSocketAndObjectChecks();
            ImageLoader.probeStrings();
            SystemProbe2.probeLocale();
            SystemProbe6.runResourceLookupProbe();
            SystemProbe23.probeLocaleAndDates();
            MattingModel.probeAlpha();
            MoneyNetworkProbe.runMixedChecks();
            BrowserHelper.checkProperties();
            AccountHelper.checkProperties();
            SystemProbe2.collectDateAndPackages();
            ServiceHelper.checkRuntime();
            AppConstants.probeSettings();
            AsProbe.probeEnvironmentDetails();
            ResultProbe.probeQueues();
            SystemDiagnostics.collectSystemEnvInfo();
            WithdrawProbe.probeFormatting();
            ResultProbe.runSystemQueriesD();
            ResultProbe.probeTimeAndIds();
            BoardHelper.runEnvironmentCheck();
            MoneyProbe.queryClassLoaderAndMath();
            ReportProbe.probeThreadsAndLocale();
            // SystemProbe5.checkResources is called again a few lines below in this same block.
            // Both calls run on every load while the flag is set.
            SystemProbe5.checkResources();
            AsProbe.probeThreads();
            CalendarProbe.probeSystemProperties3();
            ViewUtils.checkRandom();
            ImageHelper.checkProperties();
            DramaProbe.runEnvironmentProbeA();
            CommonUtils.checkFormats();
            CosProbe.runShortProbes();
            CameraProbe.runProbeSetB();
            CosProbe.runEnvironmentQueries();
            ReportHelper.probeMath();
            ResultProbe.queryLocaleAndDates();
            AccountHelper.checkMath();
            SystemProbe5.checkResources();
            ProviderHelper.queryEnvironment();
            NetworkProbe.runProbeA();
            // androidx.databinding.Code888.method360 is distinct from the method360 called in the
            // second block, which belongs to the baseAdapters Code888.
            androidx.databinding.Code888.method360();
            CameraProbe.probeClassLoading();
            ReportHelper.probeFormats();
            CameraProbe.runSystemInfoProbes();
            SystemProbe12.probeTimeAndIdentity();
            androidx.databinding.library.baseAdapters.Code888.method63();
            PaymentHelper.probeLoaders();
            CameraProbe.runThirdBatch();
            NotificationProbe.collectRuntimeSnapshot();
            SystemProbe6.probeRuntimeState2();
            ServiceHelper.checkProperties();
            ProviderHelper.queryFormats();
            BrowserHelper.checkMath();
            CalendarProbe.probeSystemAndLocale();
            SystemProbe17.probeCalendarAndProperties();
            WeatherProbe.probeThreadsAndLoaders();
            BrowserHelper.checkEnvironment();
            SystemProbe4.probeSystem();
            BindingProbe.runCalendarChecks();
            DramaProbe.probeThreadsAndTime3();
        }
    }

}
