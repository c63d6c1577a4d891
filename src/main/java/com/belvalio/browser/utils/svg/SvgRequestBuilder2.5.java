/*
 * Delegates three request-building steps to the L1iI1 base class and narrows each result to a more
 * specific builder type. A byte array is turned into a Drawable request, default options are
 * replaced under the instance lock, and a bitmap builder is obtained from asBitmapSvg. Every
 * delegating call has blocks guarded by FeatureFlags.DEBUG around it: two run before the call and
 * one after, each calling static helpers in a fixed order. With the flag false, only the
 * delegation and the return run. No fields are declared, so any state the methods share lives in
 * the base class or in the static helpers.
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
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.I11L;
import com.bumptech.glide.L1iI1;
import com.belvalio.browser.db.drama.SystemProbe;
import com.belvalio.browser.model.weather.WeatherProbe;

/**
 * Adds no fields of its own. Every method works by calling an inherited method of L1iI1 and
 * handing back what it returns, so an instance can stand wherever an L1iI1 is expected while
 * callers get the narrower SvgRequestBuilder and SvgRequestBuilder2 types.
 */
public class SvgRequestBuilder2 extends L1iI1 {
    @CheckResult
    @NonNull
    public SvgRequestBuilder<Drawable> load7(@Nullable byte[] model) {
        // First of two blocks that run before the load. Each block tests FeatureFlags.DEBUG on its
        // own, and its helpers run in the order written. No return value from them is kept, so
        // they can touch the outcome only through side effects.
        if (FeatureFlags.DEBUG) {
            WeatherProbe.probeUuidAndCalendar2();
            ReportHelper.prepareReport();
            ReportHelper.sendReport();
            com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes();
            SystemDiagnostics.collectMathInfo();
            // Unqualified SystemProbe resolves to the import from com.belvalio.browser.db.drama.
            // Every other SystemProbe class in this file is written with its full package name, so
            // a call moved between blocks must keep its qualification exactly, or it will bind to
            // a different class.
            SystemProbe.probeWarningStateAndCalendar();
            ImageHelper.prepareImageCache();
            // SystemProbe17.probeState runs here and again in the second block. With the flag on,
            // it is called twice for every load7 call, with the rest of the first block's calls
            // and part of the second's between the two.
            SystemProbe17.probeState();
            ViewUtils.renderViews();
            androidx.databinding.Code888.method505();
            com.belvalio.browser.model.calendar.CalendarProbe.probeEnvironmentAndTime();
            ViewUtils.layoutViews();
            com.belvalio.browser.constant.AppConstants.loadDefaults();
            androidx.databinding.Code888.method182();
            androidx.databinding.library.baseAdapters.Code888.method188();
            com.belvalio.browser.service.ServiceHelper.bindService();
            AccountHelper.syncAccount();
            ImageLoader.warmUpLoader();
            com.belvalio.browser.function.report.SystemProbe.probeUuidAndDates();
            com.belvalio.browser.BrowserHelper.prepareBrowser();
            ReportHelper.finishReport();
            com.belvalio.browser.database.SystemProbe.checkDbIntegrity();
            com.pribeza.board.databinding.BindingProbe.probeMixedMathApis();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState5();
            SystemProbe.probeRuntime3();
            ViewUtils.resetViews();
            com.belvalio.browser.model.SystemProbe.probeLocaleAndThreads3();
            SystemProbe19.prepareAdSlot();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndPackages();
            com.belvalio.browser.service.notification.SystemProbe.runMathAndCompilerQueries();
            com.belvalio.browser.function.report.SystemProbe.probeThreadsAndLoaders();
            SystemProbe6.probeRuntimeState2();
            SystemProbe3.callStringAndDateApis();
            SystemProbe9.probeCalendarMath();
            com.belvalio.browser.model.withdraw.SystemProbe.runSetA2();
            com.pribeza.board.databinding.BindingProbe.queryDatesAndThreads();
            com.lib.common.CommonUtils.collectCommonInfo();
            com.belvalio.browser.function.network.result.SystemProbe.scanRuntimeDetails();
            com.belvalio.browser.model.calendar.CalendarProbe.probeThreadsAndIds();
            ActivityHelper.refreshActivity();
            androidx.databinding.library.baseAdapters.Code888.method417();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesB();
        }
        // Second pre-load block, still ahead of IL1Iii_2. It has its own test of
        // FeatureFlags.DEBUG, so editing this guard leaves the first block's guard untouched.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.runProbeFour();
            com.belvalio.browser.function.network.money.SystemProbe.probeStreamsAndPackages();
            com.bumptech.glide.i1.C1();
            androidx.databinding.library.baseAdapters.Code888.method336();
            ActivityHelper.openActivity();
            ViewUtils.bindViews();
            com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironment2();
            SystemProbe17.probeState();
            SystemProbe5.exerciseMixedMathChecks();
            SystemProbe.probeCalendarAndLoaders();
            com.belvalio.browser.utils.svg.SystemProbe.probeMathAndTime2();
            // With the flag on, AppConstants.loadDefaults from the first block has already run
            // before initConstants. AppConstants.loadSettings follows after the load. The three
            // AppConstants calls therefore happen in that order on each load7 call.
            com.belvalio.browser.constant.AppConstants.initConstants();
            com.belvalio.browser.utils.svg.SystemProbe.readMathAndPackages();
            SystemProbe20.probeCalendarAndPackages2();
            ReportHelper.buildReport();
            SystemProbe6.runPlatformChecks();
            ActivityHelper.finishActivity();
            com.belvalio.browser.database.SystemProbe.probeSystemProperties();
            com.belvalio.browser.model.SystemProbe.probeDateAndLocale();
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndTime();
            com.belvalio.browser.function.network.money.SystemProbe.collectSystemInfo2();
            SystemProbe23.probeMathAndThreads();
        }
        // The only step that produces the result: the byte array goes to the base class's
        // IL1Iii_2, which returns an I11L<Drawable>. All debug calls above finish first, so a
        // helper that throws there stops the load before IL1Iii_2 is ever reached.
        I11L<Drawable> result = super.IL1Iii_2(model);
        // Runs after the request is built but before it is returned. result is neither read nor
        // passed here, so these calls can change what the caller gets only through state outside
        // this method.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.probeSystemProperties3();
            com.lib.common.CommonUtils.refreshCommon();
            ImageHelper.warmImageCache();
            SystemProbe9.probeStrictMathAndCalendar();
            SystemProbe4.probeClassLoaderAndDates();
            SystemProbe12.queryRuntimeEnvironment();
            ActivityHelper.startActivity();
            WeatherProbe.runUuidAndPackageProbes();
            com.belvalio.browser.function.report.SystemProbe.probeThreadState2();
            com.pribeza.board.databinding.BindingProbe.probeSocketsAndDates();
            com.belvalio.browser.constant.AppConstants.loadSettings();
            ImageHelper.prepareImages();
            SystemProbe22.runPackageAndLocaleQueries();
            SystemProbe15.checkResourcesAndLocale();
            SystemProbe5.exerciseSystemApis();
            com.pribeza.board.BoardHelper.clearBoard();
            ImageHelper.releaseImages();
            com.belvalio.browser.database.SystemProbe.runClockQueries();
            SystemProbe12.probeTimeAndIdentity();
            ImageHelper.trimImages();
            com.belvalio.browser.model.calendar.CalendarProbe.collectStackAndThreadInfo();
            SystemProbe17.probeTimeAndLocale3();
            com.pribeza.board.BoardHelper.resetBoard();
            com.garralia.function.network.NetworkProbe.probeEnvironmentAndClock();
            ImageHelper.prepareMedia();
            ImageHelper.loadImages();
            AccountHelper.updateAccount();
        }
        // Narrows I11L<Drawable> to SvgRequestBuilder<Drawable>. Generic arguments are erased at
        // run time, so only the raw class is checked. If IL1Iii_2 returns an object that is not a
        // SvgRequestBuilder, a ClassCastException is thrown here, after the post-load block has
        // already run.
        return (SvgRequestBuilder<Drawable>) result;
    }

    /**
     * Replaces the default request options by passing them to the base class's I1Ll11L, and
     * returns the result typed as SvgRequestBuilder2 for chaining. synchronized holds this
     * instance's monitor for the whole body, debug blocks included, so two threads setting options
     * on one builder run one after the other. load7 and iI do not take this lock.
     */
    @NonNull
    public synchronized SvgRequestBuilder2 setDefaultRequestOptions(@NonNull com.bumptech.glide.request.L11lll1 requestOptions) {
        // This debug block runs while the monitor is held. Any time spent in these helpers adds to
        // how long other threads wait to set options on the same instance.
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.NetworkProbe.measureThreadTiming();
            SystemProbe6.probeClassLoaders2();
            com.belvalio.browser.service.notification.SystemProbe.probePackages2();
            com.belvalio.browser.model.withdraw.SystemProbe.runQueryBatchNine();
            SystemProbe3.probeSocketsAndLocale();
            ImageLoader.attachLoader();
            SystemDiagnostics.collectClassResourceInfo();
            SystemProbe4.exerciseSystemEnvironment();
            com.belvalio.browser.model.camera.SystemProbe.runBatchTwo2();
            com.pribeza.board.databinding.BindingProbe.probeMathAndLocale4();
            com.belvalio.browser.model.SystemProbe.gatherEnvironment();
            SystemProbe19.gatherLocaleAndEnv();
            com.belvalio.browser.model.SystemProbe.probeEnvironment();
            SystemProbe23.exerciseSystemCallsC();
            // AppConstants.loadDefaultSettings is the only AppConstants call in this method, and
            // with the flag on it runs before the options reach I1Ll11L.
            com.belvalio.browser.constant.AppConstants.loadDefaultSettings();
            ActivityHelper.pauseActivity();
            SystemProbe4.sampleClassLoaderState();
            com.belvalio.browser.database.SystemProbe.runBatchTwo();
            SystemProbe.probeClearedProperties();
            com.belvalio.browser.function.network.result.SystemProbe.collectPackageInfo();
            com.belvalio.browser.provider.ProviderHelper.queryProvider();
            androidx.databinding.library.baseAdapters.Code888.method229();
            com.belvalio.browser.service.ServiceHelper.stopService();
            com.belvalio.browser.service.ServiceHelper.restartService();
            ImageLoader.releaseLoader();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystem();
            // PaymentHelper.processPayment is called here and again a few lines down. With the
            // flag on, it runs twice for each options change as two separate calls, and neither
            // result is kept.
            PaymentHelper.processPayment();
            SystemProbe20.probeCompilerAndThreads();
            SystemProbe8.probeLocaleAndCalendar();
            SystemProbe3.probeMixedState3();
            SystemProbe2.collectRuntimeStats();
            AccountHelper.checkAccount();
            com.belvalio.browser.model.money.SystemProbe.probeCalendarAndStrings2();
            com.belvalio.browser.model.calendar.CalendarProbe.probeSystemEnvironment2();
            ReportHelper.exportReport();
            androidx.databinding.Code888.method255();
            com.belvalio.browser.function.cos.SystemProbe.queryRuntimeInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndSockets2();
            com.belvalio.browser.function.network.result.SystemProbe.readSystemStatus();
            com.belvalio.browser.model.SystemProbe.discardSystemPropertyResults();
            SystemProbe23.probeSystemState();
            PaymentHelper.processPayment();
            com.belvalio.browser.function.cos.SystemProbe.inspectLocaleAndPackages();
            com.garralia.function.network.NetworkProbe.queryRuntimeInfo2();
            SystemProbe19.runSystemQueries7();
            SystemProbe5.exerciseMixedMathChecks();
            SystemProbe5.probeRuntimeState();
            SystemProbe19.probeDateAndEnv();
            SystemProbe8.runQueriesFive();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            ActivityHelper.handleActivityResult();
            com.belvalio.browser.utils.svg.SystemProbe.runSystemProbe3();
            SystemDiagnostics.collectSocketOptions();
            SystemDiagnostics.collectStringFormatInfo();
            SystemDiagnostics.collectResourceLoadInfo();
            com.belvalio.browser.utils.svg.SystemProbe.runEnvironmentProbeLate();
            ImageLoader.reloadLoader();
            ImageHelper.loadPreview();
            SystemProbe4.probeMathAndUuid2();
            SystemProbe22.runCompositeProbe();
            SystemProbe17.probeResources2();
            ActivityHelper.showActivity();
            SystemProbe17.probeSystemBatchFive();
            com.garralia.function.network.NetworkProbe.exerciseSocketsAndObjects();
            SystemProbe23.exerciseSystemCallsF();
            SystemProbe17.probeMathAndEnvironment();
            PaymentHelper.payRefund();
            androidx.databinding.Code888.method574();
            com.belvalio.browser.service.ServiceHelper.resumeService();
            SystemProbe6.probeCalendar2();
            SystemProbe17.runBatchTwo();
        }
        // Second guarded block, still before the options reach the base class.
        // SystemProbe20.checkFuseState and SystemProbe15.probeSystemTwo each appear twice in it,
        // so with the flag on each runs twice, with other calls between the two runs.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.S0();
            com.pribeza.board.BoardHelper.refreshBoard();
            SystemProbe20.checkFuseState();
            com.belvalio.browser.model.SystemProbe.runMiscChecks();
            SystemProbe5.runFourthProbe();
            SystemProbe2.collectEnvironmentInfo();
            com.belvalio.browser.function.network.result.SystemProbe.collectMathAndPropertyInfo();
            com.pribeza.board.databinding.BindingProbe.runFinalChecks();
            WeatherProbe.probeThreadsAndLocale4();
            com.belvalio.browser.function.network.money.SystemProbe.reportSystemProperties();
            SystemProbe19.inspectThreadsAndLocale();
            SystemProbe4.probeFormattingAndParsing();
            com.belvalio.browser.BrowserHelper.logBrowserEvent();
            com.belvalio.browser.service.notification.SystemProbe.runBatchSix();
            ReportHelper.generateReport();
            SystemProbe19.probeThreadsAndCompiler();
            SystemProbe20.checkFuseState();
            SystemProbe15.probeSystemTwo();
            SystemProbe2.collectExtendedInfo();
            SystemProbe6.runThreadChecks();
            com.belvalio.browser.model.camera.SystemProbe.runFormatAndUuidQueries();
            SystemProbe15.probeCalendarAndMath();
            PaymentHelper.handlePayment();
            SystemProbe15.probeSystemTwo();
            SystemProbe20.probeProperties();
            ViewUtils.bindLayout();
            SystemProbe8.probeIdentityAndTime();
            com.belvalio.browser.model.money.SystemProbe.runSystemPropertyChecks();
            SystemProbe15.probeSystemProperties();
            SystemProbe23.runBatchG();
            ImageLoader.prepareLoader();
            com.pribeza.board.databinding.BindingProbe.probePackageLookups3();
            SystemDiagnostics.collectHashMapInfo();
            SystemProbe12.probeHostEnvironment();
            SystemProbe19.runProbeSequenceThree();
            SystemProbe9.probeCalendarAndThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarClear();
            com.belvalio.browser.database.SystemProbe.probeTimeFormat();
            com.belvalio.browser.model.SystemProbe.runMiscProbes();
            com.pribeza.board.BoardHelper.syncBoard();
            SystemProbe5.runPackageAndDateChecks();
            com.belvalio.browser.function.report.SystemProbe.probeCalendarAndClassLoader();
            com.donkingliang.groupedadapter.lIilI.L11l();
            SystemProbe5.checkLocks();
            SystemProbe5.probeEnvironment();
            com.belvalio.browser.function.report.SystemProbe.probeTiming();
            SystemProbe3.collectFinalRewards();
            AccountHelper.verifyAccount();
            ImageLoader.startLoader();
            SystemProbe12.probePackagesAndSockets();
            com.bumptech.glide.i1.iI1ilI();
            ImageHelper.warmupImageCache();
            com.belvalio.browser.service.ServiceHelper.scheduleService();
            androidx.databinding.library.baseAdapters.Code888.method146();
            SystemProbe4.probeRuntimeState3();
            SystemProbe4.probeMixedUtilities();
            com.belvalio.browser.utils.svg.SystemProbe.probeClassLoaders();
            ActivityHelper.closeActivity();
        }
        // Hands the options to I1Ll11L as given. The @NonNull on the parameter is only an
        // annotation, so nothing in this method rejects null before the base class sees it.
        L1iI1 result = super.I1Ll11L(requestOptions);
        // The shortest post-call block in the file: two calls, neither of which reads or alters
        // result. They run while the monitor is still held.
        if (FeatureFlags.DEBUG) {
            ViewUtils.finishViews();
            ImageHelper.clearImageCache();
        }
        // Casts the base-class return to SvgRequestBuilder2. If I1Ll11L returns an L1iI1 of some
        // other class, a ClassCastException is thrown here, and the monitor is released as the
        // exception leaves the synchronized method.
        return (SvgRequestBuilder2) result;
    }

    // Raw-typed entry point that delegates to asBitmapSvg()
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.I11L iI() {
        // @Override means L1iI1 or one of its supertypes declares iI, so base-class code that
        // calls iI on a SvgRequestBuilder2 reaches this version. This is the first of two guarded
        // blocks that run before the bitmap builder is obtained.
        if (FeatureFlags.DEBUG) {
            ActivityHelper.activateActivity();
            SystemProbe8.probeMathAndUuid();
            // ImageLoader.resetLoader is called here and again as the last call of the
            // post-conversion block. With the flag on, it runs at both ends of every iI call.
            ImageLoader.resetLoader();
            ReportHelper.queueReport();
            WeatherProbe.probeSystemProperties2();
            SystemProbe4.probeMixedEnvironment();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemState17();
            SystemProbe17.runFirstQueries();
            SystemProbe23.probeEighth();
            SystemProbe3.probeProcessState();
            com.belvalio.browser.utils.svg.SystemProbe.runClassLoaderProbe();
            com.bumptech.glide.i1.C2();
            com.pribeza.board.databinding.BindingProbe.queryStringsAndProperties();
            com.belvalio.browser.function.network.money.SystemProbe.collectRuntimeInfo();
            SystemProbe.runMemoryChecks();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadsAndClassLoaders();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            PaymentHelper.queryPayment();
            // With the flag on, BrowserHelper calls in iI run in this order: resetBrowser here,
            // initBrowser in the next block, then startBrowser, logBrowserSnapshot, flushBrowser
            // and logBrowserInfo spread over the later blocks.
            com.belvalio.browser.BrowserHelper.resetBrowser();
            com.donkingliang.groupedadapter.lIilI.lil();
            SystemProbe22.runSystemQueries();
            SystemProbe6.runSystemProbeThree();
            SystemProbe3.runSystemAndThreadBatchThree();
            SystemProbe15.probeSocketsAndMath();
            com.belvalio.browser.function.network.money.SystemProbe.inspectClassLoaderState();
        }
        // The longest guarded block in iI. All its calls finish before asBitmapSvg starts, so its
        // running time adds directly to the delay before the caller gets a builder.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.SystemProbe.runLongBatch();
            com.belvalio.browser.constant.AppConstants.loadAppPrefs();
            com.belvalio.browser.model.withdraw.SystemProbe.runTimingChecks();
            com.belvalio.browser.function.report.SystemProbe.collectClassLoaderInfo();
            com.belvalio.browser.provider.ProviderHelper.queryProviders();
            com.belvalio.browser.model.SystemProbe.inspectClassesAndTimers();
            com.belvalio.browser.model.camera.SystemProbe.logRuntimeInfo();
            SystemProbe23.probeMathOps();
            SystemProbe19.runProbeBatch7();
            com.pribeza.board.BoardHelper.collectBoardInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndDates();
            SystemProbe17.probeSystemBatchThree();
            com.belvalio.browser.utils.svg.SystemProbe.runUuidAndMathChecks();
            ImageLoader.closeLoader();
            SystemProbe17.sampleMixedState();
            com.belvalio.browser.BrowserHelper.initBrowser();
            SystemProbe22.probeResourceLookup();
            // With the flag on, PaymentHelper calls in iI run as queryPayment in the first block,
            // cancelPayment here, retryPayment further down, and checkPayment after the
            // conversion.
            PaymentHelper.cancelPayment();
            com.pribeza.board.BoardHelper.flushBoard();
            com.pribeza.board.databinding.BindingProbe.probeConsoleAndFormat();
            SystemDiagnostics.collectStatusInfo();
            ReportHelper.summarizeReport();
            com.belvalio.browser.function.cos.SystemProbe.checkClassLoaders();
            SystemProbe22.probeMathAndClassLoader();
            com.belvalio.browser.service.notification.SystemProbe.probePackagesAndCompiler();
            ActivityHelper.launchActivity();
            SystemProbe9.probeLocaleAndThreads();
            com.belvalio.browser.constant.AppConstants.loadFlags();
            ImageHelper.prepareImages2();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.service.ServiceHelper.shutdownService();
            SystemProbe2.probeThreadsAndDates2();
            com.belvalio.browser.service.notification.SystemProbe.probeEnvironment10();
            com.belvalio.browser.model.money.SystemProbe.exerciseEnvAndStrictMath();
            com.bumptech.glide.i1.W4();
            SystemProbe9.probeMathDates();
            com.pribeza.board.BoardHelper.pollBoard();
            com.belvalio.browser.model.money.SystemProbe.sampleSystemProperties();
            com.pribeza.board.databinding.BindingProbe.probeRuntimeState5();
            com.belvalio.browser.function.network.result.SystemProbe.checkThreadAndPackages();
            SystemProbe17.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method420();
            PaymentHelper.retryPayment();
            com.belvalio.browser.database.SystemProbe.inspectPackages();
            com.belvalio.browser.provider.ProviderHelper.refreshProvider();
            SystemProbe8.probeNumericOps();
            com.belvalio.browser.function.network.result.SystemProbe.queryProcessState2();
            SystemProbe15.queryLocaleAndThreads();
            SystemProbe5.checkThreadsAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method110();
            com.bumptech.glide.i1.w0();
            SystemProbe2.probeRuntimeReport();
            SystemProbe20.runSessionCheck();
            com.belvalio.browser.service.ServiceHelper.restoreService();
            com.belvalio.browser.model.SystemProbe.probeCalendarAndUuid();
            // MattingModel.prepareMatting runs before the conversion. adjustMatting, applyMatting,
            // finalizeMatting and finishMatting follow, in that order, in the post-conversion
            // block, so the five MattingModel calls keep this sequence on each iI call.
            com.belvalio.browser.model.matting.MattingModel.prepareMatting();
            SystemProbe9.probeDatesAndThreads();
            SystemProbe5.runPackageAndDateChecks();
            com.belvalio.browser.model.SystemProbe.probeRuntimeState5();
            com.belvalio.browser.model.withdraw.SystemProbe.runMathBatch();
            com.belvalio.browser.function.network.money.SystemProbe.probePackagesAndStrings();
            com.belvalio.browser.model.money.SystemProbe.exerciseThreadsAndMath();
            com.belvalio.browser.function.report.SystemProbe.collectReportStats();
            SystemProbe23.probeSystemState7();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe9.probeUuidPackages();
            com.belvalio.browser.model.withdraw.SystemProbe.collectDiagnostics();
            SystemProbe2.probeEnvironment2();
            com.belvalio.browser.BrowserHelper.logBrowserSnapshot();
            ViewUtils.resetViews();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndLoaders();
            com.belvalio.browser.BrowserHelper.flushBrowser();
            AccountHelper.syncAccounts();
            SystemDiagnostics.collectMathAndPropertyInfo();
        }
        // asBitmapSvg is called without a qualifier and is not declared in this class, so it comes
        // from L1iI1 or a supertype. Its result already has type SvgRequestBuilder<Bitmap>, so
        // unlike the other two methods, no cast is needed before returning.
        SvgRequestBuilder<Bitmap> result = asBitmapSvg();
        // Post-conversion block. result stays in a local and is returned unchanged afterwards, so
        // these calls affect the caller only through state outside this method.
        if (FeatureFlags.DEBUG) {
            ReportHelper.publishReport();
            SystemProbe6.probeRuntimeEnvironment();
            com.pribeza.board.databinding.BindingProbe.collectRuntimeSnapshot();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            SystemProbe12.runEnvironmentProbeOne();
            com.belvalio.browser.constant.AppConstants.loadLocaleSettings();
            ReportHelper.verifyReport();
            com.belvalio.browser.model.SystemProbe.probeSchedulingAndEnv();
            SystemProbe2.probeRuntime();
            SystemProbe19.probeRuntimeState6();
            PaymentHelper.checkPayment();
            com.belvalio.browser.BrowserHelper.startBrowser();
            com.pribeza.board.BoardHelper.formatBoardLabels();
            SystemProbe5.runStartupProbes();
            SystemProbe9.probeCalendarMath();
            SystemProbe19.queryRuntimeDetails();
            SystemProbe5.runThreadAndResourceChecks();
            com.garralia.function.network.NetworkProbe.probeEnvironment();
            ReportHelper.archiveReport();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState2();
            com.belvalio.browser.model.matting.MattingModel.adjustMatting();
            ViewUtils.drawViews();
            SystemProbe6.probeCalendarAndMath();
            ImageHelper.decodeImage();
            SystemProbe5.runPackageAndDateChecks();
            SystemProbe.probeRuntimeDetails();
            com.belvalio.browser.model.matting.MattingModel.applyMatting();
            ViewUtils.buildViewTree();
            SystemDiagnostics.collectLoggingInfo();
            SystemProbe3.probeMath();
            ImageLoader.resetLoader2();
            ViewUtils.measureViews();
            SystemProbe5.collectSystemInfo();
            SystemProbe19.probeAssortedSystemInfo();
            com.lib.common.CommonUtils.verifyCommon();
            SystemProbe19.probeSystemFour();
            com.pribeza.board.databinding.BindingProbe.collectThreadAndLoaderInfo();
            SystemProbe8.probeClassLoaders();
            SystemProbe6.probeSystemState();
            SystemProbe19.probeRuntime();
            AccountHelper.loadAccount();
            com.belvalio.browser.BrowserHelper.logBrowserInfo();
            SystemDiagnostics.collectMathAndPropertyInfo();
            SystemProbe4.probeNetworkAndProperties();
            com.belvalio.browser.database.SystemProbe.probeMathBounds();
            com.belvalio.browser.database.SystemProbe.probeHostEnvironment();
            com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeInfo2();
            com.belvalio.browser.provider.ProviderHelper.queryProviderState();
            AccountHelper.renewAccount();
            com.belvalio.browser.model.matting.MattingModel.finalizeMatting();
            com.belvalio.browser.model.camera.SystemProbe.probeCalendarFormatting();
            com.belvalio.browser.model.SystemProbe.probeTimeAndLocale();
            com.belvalio.browser.database.SystemProbe.probeSystemProperties();
            SystemProbe12.probeThreadState();
            WeatherProbe.probeLocaleAndPackages3();
            SystemProbe8.scanEnvironment();
            ImageLoader.refreshLoader();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.belvalio.browser.model.camera.SystemProbe.runStringAndMathProbes();
            com.belvalio.browser.model.matting.MattingModel.finishMatting();
            com.garralia.function.network.NetworkProbe.probeSocketState();
            com.pribeza.board.BoardHelper.collectBoardStats();
            com.belvalio.browser.function.cos.SystemProbe.probeTimeAndSystem();
            com.belvalio.browser.constant.AppConstants.loadFeatureSwitches();
            com.belvalio.browser.function.report.SystemProbe.probeMathAndPackages();
            AccountHelper.syncAccountState();
            // Same ImageLoader.resetLoader call as in the first block of iI. It is the last helper
            // to run before result is returned.
            ImageLoader.resetLoader();
        }
        // Returns the builder from asBitmapSvg through the raw I11L return type. The compiler
        // accepts this because SvgRequestBuilder is a subtype of I11L. A caller using this
        // signature sees only the raw type and must cast back to SvgRequestBuilder<Bitmap> to
        // regain the Bitmap type argument.
        return result;
    }
}
