/*
 * Builds image requests for a File or for a resource id, and wraps each build step in blocks of
 * static diagnostic calls that run only while ProbeFlags.enabled is true. Every method follows the
 * same order: one or two guarded blocks, then the single call that produces the request into a
 * local, then one more guarded block, then the return of that local. Every probe call takes no
 * arguments and any value it returns is discarded. None of them receives the file, the id or the
 * built request, so their only tie to the result is their position before or after the build step.
 */
package com.belvalio.browser.utils.svg;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import probe.ProbeFlags;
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
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.I11L;
import com.bumptech.glide.L1iI1;
import com.belvalio.browser.db.drama.SystemProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.utils.AppUtils;

import java.io.File;

/**
 * Several referenced classes share the simple names SystemProbe and Code888 across different
 * packages. Only one SystemProbe can be imported by simple name, and importing a second class with
 * that simple name is a compile error. So every other SystemProbe, and both Code888 classes, must
 * keep their full package names when calls are added or moved.
 */
public class SvgRequestBuilder2 extends L1iI1 {

    // Untyped entry point that hands the file to the Drawable loader.
    @Override
    @CheckResult
    @NonNull
    public Object lL(@Nullable File file) {
        // Each guard reads ProbeFlags.enabled again, so each block is decided on its own; if the
        // flag changes while this method runs, one block can run and the next be skipped. With the
        // flag false, the method reduces to the loadFileAsDrawable call and the return. The calls
        // in a block run in the order written, on the caller's thread. An exception from any of
        // them leaves lL before the request is built.
        if (ProbeFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemProbe.gatherRuntimeInfo();
            // runQuickProbe runs here and again lower in this same block. With the flag on,
            // whatever it does happens twice per call of lL, and deleting one of the two lines
            // changes that count.
            SystemProbe9.runQuickProbe();
            ImageLoader.checkLoaderState();
            SystemProbe8.probeEnvironmentTime();
            WeatherProbe.checkCalendarAndPackage();
            // Written fully qualified because the single-type import of
            // com.belvalio.browser.db.drama.SystemProbe shadows this package's own SystemProbe. A bare
            // SystemProbe in this file always means the drama one.
            com.belvalio.browser.utils.svg.SystemProbe.probeFormatAndProps();
            AccountHelper.checkAccountState();
            com.belvalio.browser.model.SystemProbe.probeRuntimeInfo4();
            com.belvalio.browser.model.SystemProbe.probeSettingsAndCalendar();
            com.belvalio.browser.provider.ProviderHelper.checkProviderState();
            SystemProbe15.probeDefaultLocale();
            com.belvalio.browser.service.ServiceHelper.checkServiceState();
            SystemProbe17.probeHostState();
            SystemProbe22.runMemoryProbe();
            ReportHelper.checkReportState();
            com.belvalio.browser.model.matting.MattingModel.checkMattingState();
            SystemProbe5.runProbeSetA();
            SystemProbe15.runFullSystemSweep();
            ImageLoader.warmUpLoader();
            AppUtils.checkAppState();
            // MattingModel.sampleMattingState is also called in asFile2's last block, so both
            // entry points reach it when the flag is on.
            com.belvalio.browser.model.matting.MattingModel.sampleMattingState();
            SystemProbe17.probeEnvironmentAndFormats();
            ReportHelper.sampleReportState();
            ViewUtils.checkViewState();
            SystemProbe9.runQuickProbe();
            SystemProbe4.probeProcessState();
            SystemProbe22.sampleCalendarAndState();
            ActivityHelper.runActivityCheck();
            com.garralia.function.network.SystemProbe.probeCompilerAndDates();
            androidx.databinding.Code888.method132();
            SystemProbe6.probePackageAndThreadInfo();
            AppUtils.sampleAppState();
            com.belvalio.browser.database.SystemProbe.sampleMixedSystemInfo();
            com.pribeza.board.SystemProbe.checkBoardState();
            SystemProbe3.probeRuntimeF();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            SystemProbe12.runEnvironmentProbeOne();
            androidx.databinding.Code888.method86();
            com.donkingliang.groupedadapter.lIilI.ILil();
            // Unqualified SystemProbe here resolves to the imported
            // com.belvalio.browser.db.drama.SystemProbe.
            SystemProbe.checkDramaState();
            SystemProbe6.probeMathAndUuid();
            SystemProbe4.checkThreads();
            SystemProbe19.probeLocaleAndThreads2();
            ViewUtils.sampleViewState();
            com.pribeza.board.databinding.BindingProbe.runCollectionProbes();
            SystemDiagnostics.collectMathRounding();
            com.belvalio.browser.model.calendar.CalendarProbe.hashDatesAndFormat();
            WeatherProbe.runMathAndDateChecks();
            com.belvalio.browser.model.money.SystemProbe.runProbeSetFive();
            androidx.databinding.Code888.method132();
            com.belvalio.browser.function.cos.SystemProbe.probeClockAndFormat();
            SystemProbe20.probeClassLoaderAndMath();
            com.belvalio.browser.constant.AppConstants.checkConstants();
            com.belvalio.browser.function.network.money.SystemProbe.runMixedInfoProbe();
            WeatherProbe.gatherLocaleAndProcessInfo();
            androidx.databinding.library.baseAdapters.Code888.method298();
            SystemProbe5.runLocaleAndThreadQueries();
            SystemProbe22.probeRuntimeState();
            com.belvalio.browser.function.report.SystemProbe.collectClassLoaderInfo2();
            SystemDiagnostics.collectPropertyClearInfo();
            androidx.databinding.library.baseAdapters.Code888.method420();
            androidx.databinding.Code888.method615();
            SystemProbe15.runMathChecks3();
            ViewUtils.probeViewTree();
            com.belvalio.browser.model.calendar.CalendarProbe.queryEnvironmentState();
            com.lib.common.CommonUtils.checkCommonState();
        }
        // A second block under its own check of the flag; it also runs before the request exists,
        // so a throw here likewise stops loadFileAsDrawable from being reached. Some calls repeat
        // ones from the first block, such as probeCompilerAndDates on
        // com.garralia.function.network.SystemProbe, so with the flag on they run twice per call.
        if (ProbeFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.probeRuntimeState8();
            SystemProbe3.probeLocaleAndNetwork();
            com.belvalio.browser.provider.ProviderHelper.sampleProviderState();
            SystemDiagnostics.collectCompilerInfo();
            SystemProbe15.collectSystemInfo2();
            SystemProbe15.probeClassLoading5();
            com.belvalio.browser.function.network.money.SystemProbe.probePackagesAndStrings();
            com.belvalio.browser.provider.ProviderHelper.probeProviderCache();
            ImageHelper.checkImageState();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            AccountHelper.sampleAccountState();
            SystemProbe15.runPackageProbe2();
            SystemProbe17.sampleHostMetrics();
            SystemProbe23.probeCalendar();
            SystemProbe19.runCompileCalls();
            SystemDiagnostics.collectLocaleDateInfo();
            PaymentHelper.checkPaymentState();
            com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes();
            // SystemProbe2.probeStaticState is also called in liIllLLl_3's first block, so both
            // entry points trigger it once per flagged call.
            SystemProbe2.probeStaticState();
            com.belvalio.browser.utils.svg.SystemProbe.inspectClassLoaders();
            com.lib.common.CommonUtils.sampleCommonState();
            ActivityHelper.runActivityScan();
            androidx.databinding.library.baseAdapters.Code888.method295();
            com.belvalio.browser.function.network.money.SystemProbe.probeProcess();
            com.belvalio.browser.service.notification.SystemProbe.runProbeThree();
            SystemProbe15.runProbeF();
            WeatherProbe.collectClassLoaderInfo();
            com.belvalio.browser.model.matting.MattingModel.probeMattingCache();
            AccountHelper.probeAccountCache();
            SystemProbe19.runCalendarChecks2();
            SystemProbe23.probeConsoleAndCompiler();
            com.pribeza.board.SystemProbe.sampleBoardState();
            com.belvalio.browser.provider.ProviderHelper.verifyProviderState();
            ViewUtils.verifyViewState();
            com.pribeza.board.SystemProbe.probeBoardCache();
            SystemProbe19.runMiscCalls3();
            com.belvalio.browser.service.ServiceHelper.sampleServiceState();
            ActivityHelper.sampleActivityState();
            com.garralia.function.network.SystemProbe.probeNetworkState();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndPackages();
            SystemProbe4.probeEnvironment2();
            SystemProbe17.invokeCompilerQueries();
            SystemProbe8.probeTimeAndThreads();
            com.belvalio.browser.model.matting.MattingModel.verifyMattingState();
            com.belvalio.browser.utils.svg.SystemProbe.runEnvironmentProbeLate();
            SystemProbe4.probeThreadStackTraces();
            PaymentHelper.samplePaymentState();
            SystemProbe19.probeRuntimeInfo2();
            SystemProbe15.inspectLocaleAndPackages();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeInfo();
            AccountHelper.verifyAccountState();
            com.garralia.function.network.SystemProbe.probeCompilerAndDates();
            com.bumptech.glide.i1.N2();
            com.belvalio.browser.constant.AppConstants.sampleConstants();
            SystemProbe6.probeSystemState12();
            ReportHelper.probeReportQueue();
            com.belvalio.browser.provider.ProviderHelper.collectProviderInfo();
            SystemProbe3.readLocaleAndTime();
        }
        // The only step that produces the result. The file, which the annotation allows to be
        // null, is passed on unchanged with no check here, so null handling depends entirely on
        // loadFileAsDrawable. The local is typed SvgRequest<Drawable>, so the request this entry
        // point builds is for a Drawable, not a File.
        SvgRequest<Drawable> ii = loadFileAsDrawable(file);
        // Runs after the request is built, but no call here receives it. If any of them throws,
        // the built request is dropped and the exception reaches the caller of lL instead.
        if (ProbeFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeModelState();
            com.belvalio.browser.function.report.SystemProbe.probeLocaleAndTimers();
            SystemProbe22.runThreadProbe2();
            SystemDiagnostics.collectRuntimeInfo();
            com.belvalio.browser.SystemProbe.checkBrowserState();
            com.belvalio.browser.model.money.SystemProbe.runCalendarChecks();
            WeatherProbe.probeProcessInfo2();
            com.belvalio.browser.service.ServiceHelper.probeServiceQueue();
            SystemProbe6.probePackages();
            SystemProbe20.probeThreadsAndClassLoader();
            androidx.databinding.Code888.method134();
            SystemProbe15.runAllProbes();
            ViewUtils.collectViewInfo();
            ViewUtils.refreshViewState();
            com.belvalio.browser.model.camera.SystemProbe.runFormatAndUuidQueries();
            com.belvalio.browser.SystemProbe.sampleBrowserState();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeInfo();
            com.pribeza.board.databinding.BindingProbe.probeClassLoaderAndUuid2();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemInfo4();
            com.belvalio.browser.service.notification.SystemProbe.runRandomIdProbes();
            AppUtils.probeAppConfig();
            com.belvalio.browser.model.withdraw.SystemProbe.runTimeAndMathChecks();
            AccountHelper.collectAccountInfo();
            SystemProbe19.runStringChecks();
            com.pribeza.board.SystemProbe.verifyBoardState();
            ImageLoader.sampleLoaderState();
            com.lib.common.CommonUtils.probeCommonCache();
            com.belvalio.browser.provider.ProviderHelper.refreshProviderState();
            SystemDiagnostics.collectPackageLookup();
            SystemProbe22.runFifthProbes();
            com.belvalio.browser.function.report.SystemProbe.pollCalendarState();
            // The same probeRuntime call on function.launch.SystemProbe also runs after the
            // request is built in liIllLLl_3, so both entry points end with it in their last
            // block.
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.database.SystemProbe.probeResourcesAndTiming();
            WeatherProbe.probeCalendarAndMath();
            SystemProbe6.probeEnvironment4();
            com.belvalio.browser.model.money.SystemProbe.probeResourceState();
            androidx.databinding.library.baseAdapters.Code888.method180();
            ImageHelper.sampleImageState();
            com.belvalio.browser.function.cos.SystemProbe.runTimeProbes();
            ViewUtils.scanViewState();
            androidx.databinding.library.baseAdapters.Code888.method237();
            AppUtils.verifyAppState();
            SystemProbe22.callAsinAndThreadApis();
            SystemProbe4.probeFuseAndDate();
            SystemProbe6.probeCalendarAndThreads();
            SystemProbe2.probeClassPackages();
            SystemProbe22.probeThreadsAndCompiler();
            SystemProbe22.probeLocaleAndStreams();
            com.belvalio.browser.model.SystemProbe.collectConsoleDiagnostics();
            SystemProbe8.runClassLoaderAndPropertyQueries();
            com.belvalio.browser.utils.svg.SystemProbe.probeLocaleState();
            SystemProbe3.checkSystemState();
            SystemDiagnostics.collectThreadInfo();
            AccountHelper.refreshAccountState();
            SystemProbe6.probeThreadsAndTime();
            SystemProbe4.probeSystemProperties4();
            SystemProbe19.probeEnvironmentLookup();
            androidx.databinding.Code888.method293();
            com.belvalio.browser.model.money.SystemProbe.runNumericProbe();
            com.garralia.function.network.SystemProbe.inspectRuntimeState();
            com.belvalio.browser.function.report.SystemProbe.probeThreadsAndTime();
            com.belvalio.browser.provider.ProviderHelper.scanProviderState();
            com.belvalio.browser.function.cos.SystemProbe.runUtilityProbes();
            // probeConnectivity on com.garralia.function.network.SystemProbe is called again in
            // asFile2's last block, so it runs once per flagged call of either method.
            com.garralia.function.network.SystemProbe.probeConnectivity();
            SystemProbe3.probeSystemState5();
            com.belvalio.browser.function.network.money.SystemProbe.runEnvironmentProbe();
            com.belvalio.browser.model.matting.MattingModel.collectMattingInfo();
            AccountHelper.scanAccountState();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.donkingliang.groupedadapter.lIilI.lil();
            SystemProbe4.probeMixedSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method388();
            com.belvalio.browser.model.SystemProbe.probeClassLoaderAndDates();
            androidx.databinding.Code888.method610();
            SystemProbe2.runMathAndParsingChecks();
            com.belvalio.browser.constant.AppConstants.verifyConstants();
            com.belvalio.browser.function.cos.SystemProbe.probePackagesAndLimits();
            SystemProbe2.probeEnvironment();
            SystemProbe22.probeNetworkAndConsole();
        }
        // The declared return type of this override is Object, so callers that need the request
        // must cast it back. Its run-time type is whatever loadFileAsDrawable returned.
        return ii;
    }

    // Typed view of the superclass's File request.
    @CheckResult
    @NonNull
    public SvgRequest<File> asFile2() {
        // Takes no input and works only with the request that super.lll1l() returns. Both leading
        // blocks run before that call, so an exception from either means lll1l is never reached.
        if (ProbeFlags.enabled) {
            androidx.databinding.Code888.method115();
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeAndUuids();
            SystemProbe22.probeRuntimeLimits();
        }
        if (ProbeFlags.enabled) {
            com.lib.common.CommonUtils.verifyCommonState();
            com.pribeza.board.SystemProbe.collectBoardInfo();
            com.belvalio.browser.service.notification.SystemProbe.probeRuntimeRoot();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadAndClassLoader();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndEnvironment();
            com.belvalio.browser.model.calendar.CalendarProbe.runUuidProbe();
            com.belvalio.browser.provider.ProviderHelper.inspectProviderState();
            com.lib.common.CommonUtils.collectCommonInfo();
            com.belvalio.browser.model.matting.MattingModel.refreshMattingState();
            com.belvalio.browser.service.ServiceHelper.verifyServiceState();
            AccountHelper.inspectAccountState();
            com.belvalio.browser.model.withdraw.SystemProbe.runThreadAndLocaleQueries();
            ReportHelper.verifyReportState();
            PaymentHelper.probePaymentConfig();
            SystemProbe12.probeFinalChecks();
            WeatherProbe.probeClassLoaders2();
            com.belvalio.browser.function.report.SystemProbe.collectReportInfo();
            AppUtils.collectAppInfo();
            com.pribeza.board.SystemProbe.refreshBoardState();
            AppUtils.refreshAppState();
            com.belvalio.browser.model.calendar.CalendarProbe.probeMathAndThreads2();
            com.belvalio.browser.model.money.SystemProbe.probeClockAndProperties();
            SystemProbe2.probePackagesAndStrings();
            ReportHelper.collectReportInfo();
        }
        // Calling super.lll1l() explicitly runs the L1iI1 implementation even if this class or a
        // subclass overrides lll1l. The result is held as I11L<File> until the cast at the return.
        I11L<File> l = super.lll1l();
        if (ProbeFlags.enabled) {
            // The unqualified SystemProbe here is the drama class through the import. The same
            // holds for probeRuntimeState8 and verifyDramaState lower in this block. All these
            // calls run after lll1l has returned, and none is given its result.
            SystemProbe.sampleDramaState();
            com.belvalio.browser.function.network.result.SystemProbe.runSocketLocaleProbe();
            PaymentHelper.verifyPaymentState();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemState7();
            SystemProbe17.probeSystemState4();
            ImageHelper.probeImageCache();
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironment();
            SystemProbe19.probeDateAndLocale();
            com.bumptech.glide.i1.b();
            ReportHelper.refreshReportState();
            SystemProbe17.probeRuntimeInfoB();
            com.belvalio.browser.model.SystemProbe.exerciseLocaleAndPackages();
            com.bumptech.glide.i1.Q4();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeInfo2();
            SystemProbe2.probeClassState();
            SystemProbe6.runBatchThree2();
            ViewUtils.measureViewState();
            AccountHelper.probeAccountTokens();
            com.belvalio.browser.model.matting.MattingModel.sampleMattingState();
            com.belvalio.browser.model.matting.MattingModel.scanMattingState();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadState6();
            com.bumptech.glide.i1.h1();
            AccountHelper.probeAccountFlags();
            AppUtils.scanAppState();
            androidx.databinding.Code888.method228();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            AppUtils.inspectAppState();
            SystemProbe.probeRuntimeState8();
            androidx.databinding.Code888.method471();
            PaymentHelper.collectPaymentInfo();
            ActivityHelper.probeActivityStack();
            com.belvalio.browser.service.ServiceHelper.collectServiceInfo();
            com.garralia.function.network.SystemProbe.runProbeC();
            com.belvalio.browser.SystemProbe.probeBrowserCache();
            com.pribeza.board.databinding.BindingProbe.probeSystemResourcesAndUuids();
            ActivityHelper.collectActivityInfo();
            com.belvalio.browser.model.money.SystemProbe.runMixedCallsC();
            androidx.databinding.library.baseAdapters.Code888.method358();
            SystemProbe8.probeClassLoaders2();
            com.belvalio.browser.constant.AppConstants.collectConstants();
            com.belvalio.browser.model.withdraw.SystemProbe.collectDates();
            SystemProbe19.probeSystemInfoA();
            com.belvalio.browser.function.network.money.SystemProbe.collectDiagnostics();
            // probeConnectivity and runQueryBatchA on the same garralia class run back to back.
            // probeConnectivity matches the call in lL's last block.
            com.garralia.function.network.SystemProbe.probeConnectivity();
            com.garralia.function.network.SystemProbe.runQueryBatchA();
            com.belvalio.browser.SystemProbe.verifyBrowserState();
            AppUtils.probeAppFlags();
            SystemProbe20.probeSystemAndClassLoader();
            com.garralia.function.network.SystemProbe.exerciseCalendarAndSystem();
            WeatherProbe.probeTimeAndLocale2();
            com.belvalio.browser.service.notification.SystemProbe.probeDateAndRandomness();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.belvalio.browser.model.calendar.CalendarProbe.runCalendarProbe();
            SystemProbe.verifyDramaState();
            ReportHelper.flushReportState();
            androidx.databinding.Code888.method305();
            SystemProbe9.probeFormatsAndEnv();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntimeFlags();
            com.belvalio.browser.function.network.result.SystemProbe.collectUuidAndLocaleInfo();
            SystemProbe20.probeSystemAndThreads();
            // SystemProbe12.runEnvironmentProbeOne also runs in lL's first block, so each flagged
            // call of either method triggers it once.
            SystemProbe12.runEnvironmentProbeOne();
            WeatherProbe.collectLocaleAndProcessSnapshot();
            com.belvalio.browser.utils.svg.SystemProbe.runSystemProbe3();
            ViewUtils.probeViewBounds();
            com.belvalio.browser.function.network.result.SystemProbe.inspectEnvironment2();
            SystemProbe20.runCheckSetD();
            com.belvalio.browser.service.notification.SystemProbe.probeSocketsAndUuid();
            com.belvalio.browser.function.cos.SystemProbe.runStreamProbes();
            SystemDiagnostics.collectCalendarInfo();
            ViewUtils.inspectViewState();
        }
        // The raw cast turns I11L<File> into SvgRequest, and the conversion to the declared
        // SvgRequest<File> is unchecked. At run time it succeeds only if lll1l returned an
        // SvgRequest or null; otherwise it throws ClassCastException here, after every probe above
        // has already run.
        return (SvgRequest) l;
    }

    // Resource-id entry point that hands the id to the Drawable loader.
    @Override
    @CheckResult
    @NonNull
    public I11L liIllLLl_3(@DrawableRes @Nullable @RawRes Integer id) {
        // The id is an Integer, not an int, so a null id reaches this method without unboxing and
        // is passed on as is. DrawableRes and RawRes mark it as either kind of resource id, but
        // they are lint annotations and add no check at run time. Both leading blocks run before
        // the request is built, so a throw in either skips loadResourceAsDrawable.
        if (ProbeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method184();
            ImageHelper.verifyImageState();
            ImageLoader.probeLoaderCache();
            com.belvalio.browser.model.calendar.CalendarProbe.probeThreadState2();
            com.belvalio.browser.service.ServiceHelper.refreshServiceState();
            // Unqualified SystemProbe is com.belvalio.browser.db.drama.SystemProbe through the import.
            SystemProbe.collectDramaInfo();
            SystemProbe17.probeThreadsAndMath2();
            com.belvalio.browser.model.money.SystemProbe.runDateChecks2();
            com.belvalio.browser.function.cos.SystemProbe.runThreadChecks();
            AccountHelper.probeAccountSettings();
            SystemProbe22.runProbe1();
            com.bumptech.glide.i1.w4();
            SystemProbe20.runProbeF();
            SystemProbe6.probeMathAndSockets();
            com.belvalio.browser.function.report.SystemProbe.runPackageChecks2();
            com.belvalio.browser.function.cos.SystemProbe.runCosChecks();
            SystemProbe20.compileNamedClasses();
            SystemProbe9.probeObjectsAndLocale();
            com.belvalio.browser.model.camera.SystemProbe.runBatchOne();
            SystemProbe5.runDateAndMathChecks();
            com.belvalio.browser.SystemProbe.collectBrowserInfo();
            SystemProbe2.probeStaticState();
            ImageHelper.collectImageInfo();
            SystemProbe8.inspectEnvironment();
            SystemDiagnostics.collectSystemSnapshot();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment3();
            com.belvalio.browser.model.calendar.CalendarProbe.probeClassLoaderAndThreads();
            com.belvalio.browser.provider.ProviderHelper.probeProviderAuthority();
            com.pribeza.board.databinding.BindingProbe.probeEnvironmentAndUuids();
            com.belvalio.browser.model.money.SystemProbe.probeMixedApis();
            com.belvalio.browser.model.withdraw.SystemProbe.runQueryBatchFive();
            com.belvalio.browser.model.withdraw.SystemProbe.probeFourth();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadAndResources();
            com.lib.common.CommonUtils.refreshCommonState();
            // runProbeSetB and runProbeSetC on SystemProbe5 run here one after the other, while
            // runProbeSetA runs only in lL's first block.
            SystemProbe5.runProbeSetB();
            SystemProbe5.runProbeSetC();
            com.belvalio.browser.utils.svg.SystemProbe.inspectSystemProperties();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
            WeatherProbe.collectSystemInfo();
            com.belvalio.browser.service.ServiceHelper.scanServiceState();
            com.lib.common.CommonUtils.scanCommonState();
            SystemProbe19.probeSystemInfoB();
            ViewUtils.probeViewLayout();
            SystemProbe8.probeTimeAndLocale2();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
            com.garralia.function.network.SystemProbe.probeNetworkTimers();
            com.belvalio.browser.model.money.SystemProbe.probeMoneyState();
            com.belvalio.browser.function.network.result.SystemProbe.verifyResultState();
            AccountHelper.probeAccountSession();
            com.belvalio.browser.model.calendar.CalendarProbe.probeThreadsAndCalendar2();
            com.bumptech.glide.i1.u3();
            ImageLoader.verifyLoaderState();
            com.belvalio.browser.function.cos.SystemProbe.probeDateAndPackages();
            com.lib.common.CommonUtils.inspectCommonState();
            com.belvalio.browser.constant.AppConstants.refreshConstants();
            androidx.databinding.Code888.method465();
            ImageLoader.collectLoaderInfo();
            com.belvalio.browser.model.money.SystemProbe.queryCalendarAndPackages();
            com.belvalio.browser.function.network.result.SystemProbe.queryTimeAndLocale();
            com.belvalio.browser.function.network.money.SystemProbe.runSystemProbe();
        }
        // A short second block under its own read of the flag, so it can run or be skipped
        // independently of the block above.
        if (ProbeFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeUuidAndLocale();
            ImageLoader.refreshLoaderState();
            SystemProbe8.probeScheduling();
            com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndTimers();
            androidx.databinding.library.baseAdapters.Code888.method330();
        }
        // Builds the result from the id. Like loadFileAsDrawable in lL, loadResourceAsDrawable is
        // stored as SvgRequest<Drawable>. That type must be a subtype of I11L for the raw I11L
        // return below to compile.
        SvgRequest<Drawable> ii = loadResourceAsDrawable(id);
        // Runs once the request exists; as in lL, no call here receives it. An exception from any
        // of them drops the request before it reaches the caller.
        if (ProbeFlags.enabled) {
            ActivityHelper.verifyActivityState();
            SystemProbe9.probeMathDates();
            com.belvalio.browser.model.matting.MattingModel.inspectMattingState();
            ReportHelper.scanReportState();
            com.belvalio.browser.model.SystemProbe.collectSystemInfo();
            com.pribeza.board.SystemProbe.scanBoardState();
            SystemProbe20.probeThreadState5();
            androidx.databinding.Code888.method28();
            com.belvalio.browser.utils.svg.SystemProbe.runProbeBatchThree();
            com.belvalio.browser.model.calendar.CalendarProbe.queryClassLoaderAndMath();
            com.belvalio.browser.model.camera.SystemProbe.checkNonNullLabel();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeState2();
            com.belvalio.browser.model.withdraw.SystemProbe.probeResourcesAndTiming();
            com.belvalio.browser.SystemProbe.refreshBrowserState();
            com.belvalio.browser.model.matting.MattingModel.probeMattingMask();
            com.belvalio.browser.service.ServiceHelper.inspectServiceState();
            com.belvalio.browser.utils.svg.SystemProbe.runSystemPropertyChecks();
            AppUtils.probeAppVersion();
            // refreshDramaState is again the drama SystemProbe through the unqualified import.
            // This package's own SystemProbe in this block is always written out in full, as with
            // runSystemPropertyChecks and runEnvironmentChecks2.
            SystemProbe.refreshDramaState();
            com.belvalio.browser.model.withdraw.SystemProbe.probeClassLoaderAndLocale2();
            com.belvalio.browser.service.notification.SystemProbe.probeMathAndObjects();
            com.belvalio.browser.function.cos.SystemProbe.inspectLocaleAndPackages();
            com.belvalio.browser.service.ServiceHelper.probeServiceBinding();
            PaymentHelper.refreshPaymentState();
            com.belvalio.browser.constant.AppConstants.scanConstants();
            com.belvalio.browser.utils.svg.SystemProbe.runEnvironmentChecks2();
            com.pribeza.board.databinding.BindingProbe.runDateAndStringChecks();
            SystemProbe4.probeTimers();
            AccountHelper.probeAccountProfile();
            com.belvalio.browser.model.camera.SystemProbe.inspectCameraState();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.lIilI.i1();
            ViewUtils.probeViewAttributes();
            SystemProbe20.measureMathOps();
            com.belvalio.browser.constant.AppConstants.inspectConstants();
            SystemProbe12.invokeStandardApiBatchA();
            com.belvalio.browser.model.calendar.CalendarProbe.sampleMixedSystemApis();
            com.belvalio.browser.model.withdraw.SystemProbe.probeClassLoaderState();
            com.belvalio.browser.model.money.SystemProbe.probeBalanceState();
        }
        // Returned through the raw I11L type, so callers see no type argument. Assigning it to
        // I11L<Drawable> compiles only with an unchecked warning. The object is the
        // SvgRequest<Drawable> built by loadResourceAsDrawable above.
        return ii;
    }
}
