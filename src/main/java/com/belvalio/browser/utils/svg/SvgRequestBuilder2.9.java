/*
 * Extends L1iI1 with four methods. Each one hands its work to a single inherited call and returns
 * that call's result: lll1l returns asFile2(), loadAsDrawable returns super.IliL() cast to
 * SvgRequestBuilder, llliI returns applyOptions(options), and load returns load9(string). Blocks
 * guarded by FeatureFlags.DEBUG run before and after each delegating call. These blocks make long
 * fixed sequences of static calls on probe and helper classes and never use their return values,
 * so they can affect a call only through side effects or by throwing. Each result is stored in a
 * local before the trailing block runs. The class declares no fields, so it keeps no state of its
 * own between calls.
 */
package com.belvalio.browser.utils.svg;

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
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.I11L;
import com.bumptech.glide.L1iI1;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.utils.AppUtils;

import java.io.File;

/**
 * Adds no constructor or fields, so every instance is built and configured entirely through L1iI1;
 * the four methods below only wrap inherited calls with the DEBUG-only sequences.
 */
public class SvgRequestBuilder2 extends L1iI1 {

    @Override
    @CheckResult
    @NonNull
    public I11L lll1l() {
        // First of two leading DEBUG blocks. When the flag is false, both blocks and the trailing
        // one are skipped and the method reduces to returning asFile2(). When it is true, an
        // exception from any call here leaves the method before asFile2 runs, so no builder is
        // returned.
        if (FeatureFlags.DEBUG) {
            // The calls run strictly in the order written. Each is a static call with no arguments
            // and no result kept, so none can pass a value to the request being built; only shared
            // static or system state they touch could carry over.
            com.lib.common.CommonUtils.checkEnvironment();
            WeatherProbe.probeMathAndCalendar();
            SystemProbe6.callSystemAndMath();
            com.belvalio.browser.database.SystemProbe.exerciseLocaleAndUuids();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndLocale2();
            ActivityHelper.probeStackState();
            com.belvalio.browser.model.withdraw.SystemProbe.runSystemQueries2();
            SystemProbe17.probeCharsets();
            SystemProbe20.probeEnvironment9();
            SystemProbe20.collectLocaleAndPackages();
            com.bumptech.glide.i1.z0();
            SystemProbe19.runClassLoaderChecks();
            ViewUtils.measureViews();
            ReportHelper.prepareReport();
            com.belvalio.browser.function.report.SystemProbe.collectRuntimeInfo();
            SystemProbe8.runLocaleAndThreadQueries();
            com.belvalio.browser.database.SystemProbe.probeRuntimeInfo2();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe3.probeClassLoading4();
            com.belvalio.browser.database.SystemProbe.probeRuntimeMisc();
            PaymentHelper.probeBilling();
            ActivityHelper.probeTaskState();
            AppUtils.checkAppState();
            ReportHelper.flushReport();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemDiagnostics.collectPropertyClearInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.pribeza.board.BoardHelper.probeBoard();
            com.belvalio.browser.provider.ProviderHelper.probeAuthorities();
            SystemProbe6.probeThreadAndConsole();
            com.belvalio.browser.model.calendar.CalendarProbe.readSystemProperties();
            AccountHelper.probeAccounts();
            androidx.databinding.Code888.method420();
            ImageLoader.probeDecoders();
            ReportHelper.checkReportQueue();
            WeatherProbe.runCalendarProbe();
            SystemProbe19.collectEnvironmentInfo3();
            SystemProbe5.runLocaleAndThreadQueries();
            SystemProbe17.probeClockAndRuntime();
            AppUtils.checkVersion();
            com.belvalio.browser.model.calendar.CalendarProbe.inspectCompilerState();
            androidx.databinding.Code888.method69();
            com.belvalio.browser.database.SystemProbe.probeThreadState2();
            SystemProbe19.probeSystemState17();
            com.belvalio.browser.model.money.SystemProbe.probeLocaleAndProperties2();
            com.bumptech.glide.i1.H1();
            com.lib.common.CommonUtils.checkRuntime();
            com.belvalio.browser.constant.AppConstants.loadDefaults();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadAndStrings();
            com.belvalio.browser.function.cos.SystemProbe.inspectLocaleAndPackages();
            SystemProbe19.probeEnvironmentAndStacks();
            com.belvalio.browser.db.drama.SystemProbe.probeClockAndThreads2();
            ViewUtils.checkViewState();
        }
        // A second block with the same guard. It reads FeatureFlags.DEBUG again rather than
        // reusing the first test, so both blocks run together only while the flag holds the same
        // value across this call.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.probeResourceLookups();
            com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndTimers();
            SystemProbe22.probePackageLookup();
            ReportHelper.collectReportFields();
            SystemProbe2.probeSystemLimits();
            SystemProbe6.runProbeSetThree();
            SystemProbe4.probeRuntimeInfo();
            AccountHelper.probeSession();
            androidx.databinding.library.baseAdapters.Code888.method12();
            SystemProbe12.queryAssortedSystemInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeCompiler();
            SystemProbe3.inspectPackagesAndClasses();
            SystemProbe8.probeThreadPriorities();
            com.belvalio.browser.BrowserHelper.probeTabs();
            ViewUtils.probeLayout();
            WeatherProbe.probeSystemStatus();
            SystemProbe6.runLocaleAndTimeProbe();
            com.belvalio.browser.model.SystemProbe.probeRuntimeInfo4();
            com.belvalio.browser.model.money.SystemProbe.runSystemProbeD();
            SystemProbe.probeEnvironment();
            com.pribeza.board.databinding.BindingProbe.probeSystemEnvironment6();
            SystemProbe19.probeClassLoaderAndProps();
            com.belvalio.browser.function.report.SystemProbe.runMixedSystemQueries();
            SystemProbe5.probeThreadGroups();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState5();
            ReportHelper.collectReportExtras();
            com.belvalio.browser.model.calendar.CalendarProbe.disableCompiler();
            com.belvalio.browser.model.matting.MattingModel.probeMaskState();
            SystemProbe6.probeThreadState4();
            androidx.databinding.library.baseAdapters.Code888.method456();
            com.belvalio.browser.provider.ProviderHelper.probeUris();
            SystemProbe15.formatPackageStrings();
            PaymentHelper.probeOrders();
            com.belvalio.browser.service.ServiceHelper.probeServices();
            com.belvalio.browser.constant.AppConstants.loadLimits();
            AppUtils.checkChannel();
            com.belvalio.browser.model.SystemProbe.probeSettingsAndCalendar();
            com.belvalio.browser.db.drama.SystemProbe.runChecksA();
            com.belvalio.browser.database.SystemProbe.probeSchedulerState();
            com.belvalio.browser.model.SystemProbe.probeSchedulingAndEnv();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            SystemProbe17.probeEnvironment3();
            SystemProbe4.probeRuntimeMixed();
            androidx.databinding.Code888.method457();
            SystemProbe19.probeSystemProperties6();
            com.belvalio.browser.service.ServiceHelper.probeJobs();
            com.belvalio.browser.function.network.money.SystemProbe.probeResourcesAndSockets();
            com.belvalio.browser.model.matting.MattingModel.probeEdgeState();
            com.belvalio.browser.service.ServiceHelper.probeAlarms();
            SystemProbe23.invokeMathProbe();
            // SystemProbe12.queryThreadsAndResources is also reached from the load method below,
            // where it runs twice per call. Any per-call effect it has therefore repeats across
            // these paths.
            SystemProbe12.queryThreadsAndResources();
            com.belvalio.browser.service.ServiceHelper.probeWakeLocks();
            com.belvalio.browser.model.calendar.CalendarProbe.probeUuidAndProperties();
            AccountHelper.probeTokenState();
            androidx.databinding.library.baseAdapters.Code888.method121();
            SystemProbe15.probeAllSubsystems();
            SystemProbe5.exerciseMiscApis();
            SystemProbe.collectRuntimeInfo();
            SystemProbe19.runProbeFour2();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeFlags();
            SystemProbe19.probeTimeZones();
            ViewUtils.probeViewTree();
            com.belvalio.browser.service.ServiceHelper.probeForeground();
            com.belvalio.browser.BrowserHelper.probeHistory();
            SystemProbe3.readSystemProperties();
            ViewUtils.probeInsets();
            SystemProbe17.probeRuntimeAndMath();
        }
        // The only line that decides the result. asFile2() supplies a SvgRequestBuilder<File>,
        // which is returned through the raw I11L type, so callers lose the File type argument
        // unless they cast back.
        SvgRequestBuilder<File> ii = asFile2();
        // Runs after the builder exists but is never given ii, so nothing in this block can
        // replace or reconfigure the returned object through a reference. A throw here still
        // discards the builder, because the return below is then never reached.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectSocketOptions();
            com.belvalio.browser.model.matting.MattingModel.probeAlphaState();
            SystemProbe19.collectThreadAndClassInfo();
            ImageLoader.probeCache();
            SystemDiagnostics.collectPackageInfo();
            ImageHelper.probeScaleTypes();
            SystemProbe9.probeSystemProperties();
            SystemProbe9.probeLocaleCompiler();
            androidx.databinding.Code888.method487();
            com.belvalio.browser.model.SystemProbe.runSystemProbeFour();
            SystemProbe20.runThreadAndDateProbe();
            androidx.databinding.library.baseAdapters.Code888.method322();
            SystemProbe9.probeClassLoaderAndProps();
            com.belvalio.browser.function.network.result.SystemProbe.queryEnvironment3();
            SystemProbe23.runFullDiagnostics();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoading();
            SystemProbe12.probeMathAndClassLoader();
            com.belvalio.browser.service.ServiceHelper.probeBindings();
            SystemProbe2.checkSystemResources();
            SystemProbe12.runClassLoaderChecks();
            ImageHelper.probeColorSpaces();
            com.belvalio.browser.model.SystemProbe.runDateLocaleProbe();
            com.belvalio.browser.provider.ProviderHelper.probeCursors();
            com.belvalio.browser.model.camera.SystemProbe.runFinalProbes();
            SystemProbe15.probeZoneInfo();
            AppUtils.checkStorage();
            com.belvalio.browser.model.SystemProbe.probeEnvironment();
            com.bumptech.glide.i1.T4();
            SystemProbe8.probeTimeAndLocale();
            com.belvalio.browser.service.notification.SystemProbe.yieldAndCompile();
            com.pribeza.board.databinding.BindingProbe.probeCoreSystemApis();
            ImageHelper.probeBitmapConfig();
            ActivityHelper.probeWindowState();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState2();
            com.belvalio.browser.function.network.money.SystemProbe.collectClassLoaderInfo();
            ImageLoader.probeBitmapPool();
            SystemProbe15.probeSystemState6();
            com.belvalio.browser.model.money.SystemProbe.sampleStateThree();
            com.lib.common.CommonUtils.checkResources();
            SystemProbe4.probeLocaleAndThreads();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoading();
            com.belvalio.browser.model.SystemProbe.probeThreadsAndSockets();
            com.donkingliang.groupedadapter.lIilI.IliL();
            ImageLoader.probeFormats();
            com.pribeza.board.databinding.BindingProbe.probeMathAndThreads5();
            com.donkingliang.groupedadapter.lIilI.llL();
            androidx.databinding.library.baseAdapters.Code888.method356();
            com.belvalio.browser.function.cos.SystemProbe.probeSystemProperties();
            com.belvalio.browser.service.notification.SystemProbe.probeTimeAndLocale2();
            SystemProbe23.probeLocaleAndClock();
            com.belvalio.browser.model.withdraw.SystemProbe.runEnvironmentQueries();
            SystemProbe3.probeLoaderState();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndDates2();
            SystemProbe2.collectMixedDiagnostics();
            AppUtils.checkMemory();
            AppUtils.checkNetwork();
            AccountHelper.probeProfile();
            com.belvalio.browser.model.matting.MattingModel.probeSegmentState();
            com.belvalio.browser.model.withdraw.SystemProbe.probeClassLoading();
            com.pribeza.board.BoardHelper.probeBoardConfig();
            com.belvalio.browser.model.money.SystemProbe.probeThreadState();
            com.belvalio.browser.service.ServiceHelper.probeReceivers();
            SystemProbe2.probeCalendar();
            ViewUtils.probeDensity();
            com.belvalio.browser.database.SystemProbe.probeFormatting();
            com.belvalio.browser.model.SystemProbe.probeSystemAndMath();
            SystemProbe12.probeThreadsAndLocale();
            com.belvalio.browser.function.report.SystemProbe.runAllProbes();
            SystemProbe19.probeLocaleAndThreads();
            SystemProbe4.probeCompilerAndClassLoaders();
            SystemProbe5.probeResourcesAndCalendar();
            SystemProbe2.probeLocaleList();
            SystemProbe22.runMixedSystemQueries();
            SystemProbe23.invokeSystemProbeA();
            SystemProbe8.probeTimeFormatting();
            androidx.databinding.Code888.method489();
            SystemProbe2.collectProcessInfo();
            com.belvalio.browser.provider.ProviderHelper.probeContentTypes();
            ImageHelper.probeCompression();
            SystemProbe4.probeRuntimeState7();
        }
        // Returns exactly the object asFile2() produced. The block above does not reassign ii.
        return ii;
    }

    @CheckResult
    @NonNull
    public SvgRequestBuilder<Drawable> loadAsDrawable() {
        // The first of two leading DEBUG blocks. In a non-debug run the method is just the super
        // call and the cast.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.checkProcessState();
            androidx.databinding.Code888.method300();
            SystemProbe22.exerciseSystemUtilities();
            com.garralia.function.network.SystemProbe.probeRuntimeInfo();
            SystemProbe.runProbeBatchFive();
            com.belvalio.browser.model.camera.SystemProbe.probeFormattedOutput();
            SystemProbe9.probeClassLoaderAndProps();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemSeven();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadState2();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemAndSockets();
            SystemProbe23.probeLocaleAndThreads();
            SystemProbe19.probeMathUtilities();
            com.lib.common.CommonUtils.checkLocale();
            com.pribeza.board.databinding.BindingProbe.probeSocketOptions();
            com.belvalio.browser.database.SystemProbe.probeTimeAndIds();
            com.garralia.function.network.SystemProbe.probeConnectivity();
            com.belvalio.browser.model.money.SystemProbe.runProbeBatch3();
            SystemProbe5.runEnvironmentChecks();
            SystemProbe8.probeCalendarFields();
            com.belvalio.browser.model.calendar.CalendarProbe.probeLocaleAndTiming();
            SystemProbe3.runSystemProbeB();
            ImageHelper.probeRotation();
            com.belvalio.browser.model.camera.SystemProbe.probeSensorState();
            com.belvalio.browser.service.ServiceHelper.probeSchedulers();
            com.garralia.function.network.SystemProbe.probeProxyState();
            SystemProbe15.runProbeBatch2();
            ImageHelper.probeSampling();
            ImageLoader.probeMemoryCache();
            com.belvalio.browser.database.SystemProbe.probeResources();
            SystemProbe15.runThreadChecks();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndLocale();
            com.pribeza.board.databinding.BindingProbe.probeClassLoaderAndCompiler();
            SystemDiagnostics.collectResourceLoadInfo();
            com.belvalio.browser.model.withdraw.SystemProbe.probeMathAndLock();
            PaymentHelper.probeReceipts();
            SystemProbe9.probeLocaleAndThreads();
            // SystemDiagnostics.collectDateInfo runs again in the next block. In a debug call it
            // therefore executes twice before the drawable request is made.
            SystemDiagnostics.collectDateInfo();
            SystemProbe6.queryPropertiesBatch();
            com.belvalio.browser.function.cos.SystemProbe.probePackagesAndLimits();
            com.belvalio.browser.constant.AppConstants.loadTimeouts();
            com.belvalio.browser.model.SystemProbe.probePackages();
        }
        // Same guard as the previous block; both run before the super call, so with the flag on, a
        // failure in either one means IliL is never invoked.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.loadFlags();
            AccountHelper.probeLoginState();
            SystemProbe.probeSystemFive();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeEnvironment();
            ReportHelper.formatReport();
            com.belvalio.browser.function.network.result.SystemProbe.probeProperties2();
            ReportHelper.validateReport();
            SystemProbe5.runProbeSetE();
            AccountHelper.probeUserFlags();
            com.belvalio.browser.BrowserHelper.probeBookmarks();
            com.pribeza.board.databinding.BindingProbe.probeSystemEnvironment7();
            ReportHelper.trimReport();
            SystemDiagnostics.collectDateInfo();
            SystemProbe19.probeEnvironment();
            com.belvalio.browser.service.ServiceHelper.probeWorkers();
            ImageHelper.probeTransforms();
            com.belvalio.browser.model.money.SystemProbe.runSystemQueriesD();
            SystemProbe12.probeNumericLibrary();
            SystemProbe6.runBatchFour2();
            com.pribeza.board.BoardHelper.probeBoardLayout();
            androidx.databinding.Code888.method371();
            SystemDiagnostics.collectThreadInfo();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            com.belvalio.browser.model.matting.MattingModel.probeBlendState();
            SystemProbe4.probeThreadsAndIdentity();
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndPackages();
            com.pribeza.board.BoardHelper.probeBoardTheme();
            SystemProbe9.probeMathDates();
            androidx.databinding.library.baseAdapters.Code888.method442();
            com.belvalio.browser.function.report.SystemProbe.probeMathAndStrings();
            SystemProbe4.probeSystemInfo4();
            AppUtils.checkScreen();
            com.pribeza.board.databinding.BindingProbe.runJdkProbesD();
            com.bumptech.glide.i1.x5();
            ReportHelper.stampReport();
            SystemDiagnostics.collectPackageInfo();
        }
        // super.IliL() bypasses any IliL override in this class or below it. The result is typed
        // I11L<Drawable>, which is narrower than what the method promises, so the cast below is
        // needed.
        I11L<Drawable> l = super.IliL();
        // A short trailing block that runs after the request object exists. It does not receive l
        // and cannot change which object is returned.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndProps2();
            com.belvalio.browser.model.matting.MattingModel.probeOutlineState();
        }
        // Casts to the raw SvgRequestBuilder type, so the compiler checks only the class, not the
        // Drawable type argument. This relies on super.IliL() returning a SvgRequestBuilder
        // instance. Any other I11L implementation makes the cast throw ClassCastException at
        // runtime.
        return (SvgRequestBuilder) l;
    }

    @Override
    @NonNull
    public L1iI1 llliI(@NonNull com.bumptech.glide.request.L11lll1 options) {
        // The leading DEBUG blocks run before the options are applied. If either throws, options
        // is never applied.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method189();
            com.pribeza.board.databinding.BindingProbe.probeMixedSystemState5();
            com.belvalio.browser.model.SystemProbe.queryThreadAndLocale();
            AccountHelper.probeAccountCache();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.belvalio.browser.model.camera.SystemProbe.runStringAndMathProbes();
            com.pribeza.board.BoardHelper.probeBoardItems();
            com.garralia.function.network.SystemProbe.probeNetworkType();
            SystemProbe6.runSixthBatch();
            WeatherProbe.inspectRuntimeState();
        }
        // Second leading block with the same guard; it reads the flag again.
        if (FeatureFlags.DEBUG) {
            SystemProbe20.runDecoy3();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndProperties();
            com.belvalio.browser.model.camera.SystemProbe.runSystemQueries();
            SystemProbe9.probeMathAndCalendar();
            SystemProbe5.probeSystemClock();
            com.belvalio.browser.database.SystemProbe.probeObjectUtils();
            com.pribeza.board.BoardHelper.probeBoardCache();
            PaymentHelper.probeCurrency();
            com.belvalio.browser.model.money.SystemProbe.queryRuntimeInfo();
            // SystemDiagnostics.collectDiagnosticsReport is called here and again six lines below.
            // A debug call to llliI therefore runs it twice.
            SystemDiagnostics.collectDiagnosticsReport();
            androidx.databinding.Code888.method283();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.lib.common.CommonUtils.checkThreads();
            com.bumptech.glide.i1.s();
            androidx.databinding.Code888.method431();
            SystemDiagnostics.collectDiagnosticsReport();
            ActivityHelper.probeTaskState();
            SystemProbe8.probeEnvironment();
            com.belvalio.browser.model.withdraw.SystemProbe.runMathAndLocaleChecks();
            com.belvalio.browser.database.SystemProbe.probeRuntimeState();
            com.belvalio.browser.provider.ProviderHelper.probeProviderInfo();
            SystemProbe.probeCollections();
            SystemProbe5.collectSystemInfo();
            SystemProbe15.runEnvironmentProbeThree();
            SystemDiagnostics.collectMemoryInfo();
            SystemProbe6.collectClassLoaderInfo();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemPropertiesAndDates2();
        }
        // The one call that decides the result. applyOptions(options) is typed to return
        // SvgRequestBuilder2, and that object is returned as an L1iI1. Callers keep the subclass
        // instance at runtime but must cast to reach methods declared only here.
        SvgRequestBuilder2 l = applyOptions(options);
        // Trailing block; it runs after options are applied and does not receive l.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.sampleStateFour();
            SystemProbe17.probeLocaleState();
            SystemProbe6.probeSecond();
            SystemProbe23.probeFifth();
            SystemProbe19.probeTimeFormatting();
            SystemProbe4.runPackageLocaleProbe();
            androidx.databinding.library.baseAdapters.Code888.method365();
            androidx.databinding.Code888.method422();
        }
        // Returns exactly the value applyOptions produced.
        return l;
    }

    @Override
    @CheckResult
    @NonNull
    public Object load(@Nullable String string) {
        // The first leading DEBUG block is the longest in the class. It runs in full before the
        // model string is handed on, so its cost is paid on every debug load call, whatever string
        // is passed.
        if (FeatureFlags.DEBUG) {
            WeatherProbe.probeMathAndLocale();
            SystemProbe19.checkLocaleAndProperties();
            com.garralia.function.network.SystemProbe.inspectRuntimeState();
            SystemDiagnostics.collectProcessInfo();
            com.belvalio.browser.model.money.SystemProbe.probeLocaleAndMath();
            com.belvalio.browser.service.ServiceHelper.probeSyncState();
            com.belvalio.browser.database.SystemProbe.sampleMixedSystemInfo();
            com.belvalio.browser.model.calendar.CalendarProbe.queryPackageInfo();
            SystemProbe23.probeIdentityHash();
            SystemProbe4.probeDatesAndThreads();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemInfo2();
            ReportHelper.resetReport();
            com.belvalio.browser.service.notification.SystemProbe.probeMiscInfo();
            SystemProbe20.collectSystemInfo2();
            ActivityHelper.probeLifecycle();
            com.belvalio.browser.model.money.SystemProbe.probeResourcesAndLocale2();
            com.belvalio.browser.service.ServiceHelper.probeServiceState();
            SystemProbe.runDateQueries();
            SystemProbe.probeIntegerMath();
            com.belvalio.browser.constant.AppConstants.loadIntervals();
            SystemProbe.queryEnvironment();
            com.belvalio.browser.model.camera.SystemProbe.probeClassLoaderAndPackages();
            com.belvalio.browser.service.ServiceHelper.probeKeepAlive();
            ActivityHelper.probeIntentState();
            com.pribeza.board.BoardHelper.probeBoardStats();
            com.belvalio.browser.BrowserHelper.probeDownloads();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemState();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadAndClassLoader();
            SystemProbe3.probeThreadState();
            WeatherProbe.runStringFormatSweep();
            AppUtils.checkLocale();
            SystemProbe17.runBatchOne();
            SystemProbe17.probeThreadsAndLoaders();
            SystemProbe12.probeSystemDetails();
            com.belvalio.browser.model.matting.MattingModel.probeCropState();
            SystemProbe3.probeSystem2();
            AppUtils.checkClock();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            // probeEnvironmentDetails on the launch SystemProbe runs here and again twelve lines
            // below. A debug call therefore runs it twice before load9.
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            androidx.databinding.library.baseAdapters.Code888.method318();
            com.belvalio.browser.model.money.SystemProbe.probeMathAndCalendar2();
            androidx.databinding.Code888.method134();
            WeatherProbe.probeMathAndSockets();
            // SystemProbe12.queryThreadsAndResources runs here and once more in the next block, so
            // a single debug call reaches it twice.
            SystemProbe12.queryThreadsAndResources();
            SystemProbe.runThreadAndLocaleChecks();
            SystemProbe6.probeCalendarAndDates();
            com.belvalio.browser.database.SystemProbe.probeResourceLookup();
            com.belvalio.browser.service.ServiceHelper.probeRestarts();
            SystemProbe12.probeSystemProperties();
            androidx.databinding.Code888.method175();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemDiagnostics.collectSocketInfo();
            com.belvalio.browser.model.matting.MattingModel.probeLayerState();
            SystemProbe19.probeSystemState10();
            com.belvalio.browser.provider.ProviderHelper.probePermissions();
            SystemProbe22.runProbesSeven();
            SystemProbe23.runEnvironmentChecks();
            androidx.databinding.library.baseAdapters.Code888.method111();
            SystemProbe20.callMathAndSystem();
            SystemProbe9.probeClassLoaderAndProps();
            SystemProbe15.probeThreadState6();
            SystemProbe4.probeCalendarAndCompiler();
            com.belvalio.browser.function.network.result.SystemProbe.readSystemStatus();
            SystemDiagnostics.probeThreadState3();
            androidx.databinding.library.baseAdapters.Code888.method330();
            com.belvalio.browser.function.network.result.SystemProbe.probeProcessProperties();
            WeatherProbe.probeClassLoaderAndUuid2();
        }
        // Second leading block under the same flag; it finishes before load9 is called.
        if (FeatureFlags.DEBUG) {
            SystemProbe5.probeLocaleDefaults();
            com.pribeza.board.databinding.BindingProbe.probeCalendarAndMath2();
            SystemProbe6.runSystemChecks();
            WeatherProbe.collectClassLoaderInfo2();
            SystemProbe5.runThreadMathChecks();
            SystemProbe23.probeTimeZoneState();
            com.belvalio.browser.BrowserHelper.probeWebSettings();
            SystemProbe20.readDatesAndPackages();
            com.belvalio.browser.function.network.money.SystemProbe.probePackagesAndCompiler();
            com.pribeza.board.databinding.BindingProbe.queryEnvironmentOne();
            ImageHelper.probeFilters();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.model.withdraw.SystemProbe.runEnvironmentChecksA();
            com.pribeza.board.databinding.BindingProbe.runUuidAndLookupQueries();
            AccountHelper.probeSignature();
            androidx.databinding.Code888.method64();
            com.belvalio.browser.model.matting.MattingModel.probeBackgroundState();
            com.belvalio.browser.function.network.money.SystemProbe.probeTiming();
            SystemProbe5.probeRuntimeSetF();
            WeatherProbe.runSystemQuerySweep();
            SystemProbe6.logSystemInfoBatch();
            SystemProbe3.probeSystemState5();
            SystemProbe15.runSystemQueryBatch2();
            SystemProbe12.queryThreadsAndResources();
            SystemProbe20.measureMathOps();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            ImageHelper.probeThumbnails();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            PaymentHelper.probePricing();
            com.garralia.function.network.SystemProbe.readEnvironmentVariables();
            com.bumptech.glide.i1.g1();
            SystemProbe6.runPlatformChecks();
            com.belvalio.browser.model.SystemProbe.readConsoleAndCalendarStatus();
            SystemProbe5.probeSystemEnvironment();
            com.belvalio.browser.model.SystemProbe.probeResourceState();
            SystemProbe4.collectSystemState();
            ViewUtils.probeScaling();
            com.belvalio.browser.model.SystemProbe.probeSystemState();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.belvalio.browser.service.ServiceHelper.probeTimers();
        }
        // The only line that decides the result. load9 receives the caller's string unchanged and
        // returns a SvgRequestBuilder<Drawable>, which reaches the caller typed as Object.
        SvgRequestBuilder<Drawable> ii = load9(string);
        // Trailing block; it runs after load9 returns and never receives ii. An exception here
        // still loses the built request, since the return is then not reached.
        if (FeatureFlags.DEBUG) {
            // The camera SystemProbe.probeEnvironment2 is called again six lines below, so a debug
            // load runs it twice after load9.
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironment2();
            com.bumptech.glide.i1.s4();
            com.garralia.function.network.SystemProbe.probeRoutes();
            com.bumptech.glide.i1.u0();
            com.pribeza.board.databinding.BindingProbe.runCalendarAndThreadChecks();
            AccountHelper.probeDeviceId();
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironment2();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.function.network.money.SystemProbe.probeObjectsAndThreads();
            com.pribeza.board.databinding.BindingProbe.probeMathAndThreads3();
            SystemProbe15.probeDateFields();
            com.pribeza.board.databinding.BindingProbe.probeCalendarAndPackages3();
            com.belvalio.browser.model.money.SystemProbe.queryLocaleAndTime();
            SystemProbe12.invokeStandardApiBatchD();
            com.pribeza.board.databinding.BindingProbe.queryCalendarAndMath();
            AppUtils.checkProcess();
            com.belvalio.browser.service.ServiceHelper.probeHandlers();
            SystemProbe23.logSystemInfo();
            SystemProbe22.probeRuntimeState9();
            WeatherProbe.runMathChecks();
            com.belvalio.browser.model.money.SystemProbe.parseDateAndIds();
            SystemProbe3.probeTimeAndThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeSystemProperties();
            SystemProbe9.probeThreadAndUuid();
            com.pribeza.board.BoardHelper.probeBoardState();
            SystemProbe12.probeFormatsAndDates();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            ImageLoader.probeDiskCache();
            com.pribeza.board.databinding.BindingProbe.checkThreadAndUuidState();
            com.bumptech.glide.i1.B3();
            SystemProbe2.probeFormatters();
            com.belvalio.browser.model.money.SystemProbe.sampleThreadsAndMath();
            com.belvalio.browser.model.money.SystemProbe.runProbeSet5();
            ReportHelper.mergeReport();
            com.belvalio.browser.function.network.money.SystemProbe.probeMathAndIdentity();
            SystemProbe22.runSystemChecks4();
            com.donkingliang.groupedadapter.lIilI.i1();
            SystemProbe12.invokeStandardApiBatchC();
            com.belvalio.browser.function.network.money.SystemProbe.runSystemProbe();
            ViewUtils.probeDrawing();
            AccountHelper.probeAccountSync();
            AppUtils.checkPackage();
            SystemProbe.runDateQueries();
            AppUtils.checkBuild();
            com.belvalio.browser.service.ServiceHelper.probeQueues();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThread();
            androidx.databinding.library.baseAdapters.Code888.method449();
            com.belvalio.browser.model.money.SystemProbe.runThreadProbe();
            ImageHelper.probePalettes();
            com.belvalio.browser.service.notification.SystemProbe.performMathAndStateChecks();
            SystemProbe2.probeSystemEnvironment();
            com.belvalio.browser.model.calendar.CalendarProbe.gatherMathAndTimeInfo();
            SystemProbe15.invokeClassLoaderProbes();
            androidx.databinding.library.baseAdapters.Code888.method196();
            SystemProbe4.runFourthProbe();
            SystemProbe8.probeRuntimeInfo();
            PaymentHelper.probeBalance();
            com.garralia.function.network.SystemProbe.probeInterfaces();
            com.belvalio.browser.model.matting.MattingModel.probeForegroundState();
            SystemProbe9.probeThreadState();
            SystemProbe15.compareCalendar();
            ActivityHelper.probeDisplayState();
            com.pribeza.board.BoardHelper.probeBoardVersion();
            SystemProbe6.probeLocaleAndUuid();
            SystemProbe9.probeCalendarAndThreads();
            SystemProbe3.probeCalendarAndThreads();
            androidx.databinding.Code888.method152();
            SystemProbe22.probeRuntime2();
        }
        // Returns the object load9 produced, unchanged by the trailing block.
        return ii;
    }
}
