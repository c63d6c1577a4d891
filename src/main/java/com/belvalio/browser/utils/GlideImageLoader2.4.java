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
import android.widget.ImageView;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;

import java.io.File;

/**
 * Static helper with no state. Each call builds a new Glide request from the given context, file
 * and view. Glide's into(ImageView) at the end has to run on the main thread, so this method does
 * too.
 */
public class GlideImageLoader2 {

    /**
     * Loads a local image file into the given image view through Glide.
     */
    public static void loadFileIntoView(Context context, File file, ImageView imageView, int defaultRes) {
        // The FeatureFlags.DEBUG blocks run only when that flag is true. None of their calls
        // receives context, file, imageView or defaultRes, and none of their results is kept.
        // Removing or reordering them leaves the request chain unchanged; only their own side
        // effects would change.
        if (FeatureFlags.DEBUG) {
            SystemProbe2.probeDatesAndResources();
            com.pribeza.board.BoardHelper.probeState();
            SystemProbe12.probeClassLoaderAndDates();
            SystemProbe23.runSocketOptionChecks();
            SystemProbe6.probeThreadsAndRuntime();
            com.belvalio.browser.model.weather.WeatherProbe.probeSocketsAndMath();
            SystemProbe22.exerciseSystemProperties();
            ImageLoader.probeState();
            com.belvalio.browser.model.camera.SystemProbe.runBatchFive2();
            SystemDiagnostics.collectCompilerInfo();
            com.garralia.function.network.SystemProbe.probeSystemState3();
            com.belvalio.browser.function.cos.SystemProbe.probeFormattingAndMath();
            SystemDiagnostics.collectThreadStateInfo();
            com.pribeza.board.BoardHelper.collectStats();
            ActivityHelper.probeState();
            ActivityHelper.collectStats();
            SystemProbe22.runQuinaryProbe();
            com.belvalio.browser.function.network.money.SystemProbe.collectRuntimeStats();
            com.belvalio.browser.function.network.result.SystemProbe.probeNetworkOptions2();
            SystemProbe4.probeRuntimeMixed();
            com.belvalio.browser.function.network.result.SystemProbe.queryLocaleAndDates();
            SystemProbe17.probeCompilerAndSystem();
            ReportHelper.probeState();
            com.belvalio.browser.model.camera.SystemProbe.runFifthBatch();
            ImageHelper.probeState();
            com.belvalio.browser.db.drama.SystemProbe.runPropertyChecks();
            com.belvalio.browser.model.camera.SystemProbe.runStartupProbes();
            SystemProbe19.probeSystemSettings();
            com.belvalio.browser.function.network.result.SystemProbe.runSystemChecksF();
            SystemProbe12.queryTimeAndUuidState();
            SystemDiagnostics.collectFloorInfo();
            ActivityHelper.runSweep();
            SystemProbe2.collectDateAndPackages();
            com.lib.common.CommonUtils.probeState();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndDates();
            SystemProbe17.runMixedSystemChecks();
            com.pribeza.board.databinding.BindingProbe.probeTimersAndThreads();
            SystemDiagnostics.collectIdentityInfo();
            ReportHelper.collectStats();
            CalendarProbe.probeSystemState3();
            SystemProbe20.checkThreadAndDates();
            com.pribeza.board.databinding.BindingProbe.probeThreadsAndProperties2();
            com.belvalio.browser.function.report.SystemProbe.runResourceLookups();
            SystemProbe19.probeSystemA();
            SystemProbe17.probeMathAndEnvironment();
            com.belvalio.browser.db.drama.SystemProbe.probeState();
            SystemProbe20.probeSystemProperties4();
            SystemProbe4.probeCompilerAndIds();
            AccountHelper.probeState();
            com.belvalio.browser.function.cos.SystemProbe.touchCalendar();
            ReportHelper.runSweep();
            com.belvalio.browser.model.camera.SystemProbe.runBatchTwo();
            com.belvalio.browser.model.matting.MattingModel.probeState();
            ServiceHelper.probeState();
            SystemProbe9.probeLocaleAndThreads();
            PaymentHelper.probeState();
            SystemProbe17.probeLocaleSecond();
            SystemDiagnostics.collectCalendarClone();
        }
        // Same rule as the block above. It runs before Glide.with, so an exception thrown here
        // ends the method before any request manager or request exists, and the view is left
        // untouched.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.model.weather.WeatherProbe.gatherRuntimeDetails();
            com.garralia.function.network.SystemProbe.probeState();
            SystemProbe20.sampleSystemState1();
            androidx.databinding.Code888.method461();
            com.garralia.function.network.SystemProbe.loadSystemResource();
            com.belvalio.browser.model.weather.WeatherProbe.probeLocaleAndDate();
            ServiceHelper.collectStats();
            ViewUtils.probeState();
            SystemProbe8.runThirdSweep();
            com.belvalio.browser.model.SystemProbe.collectTimeAndLocaleInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            SystemProbe2.probeMathAndDates();
            com.lib.common.CommonUtils.collectStats();
            com.lib.common.CommonUtils.runSweep();
            AppUtils.probeState();
            PaymentHelper.collectStats();
            ImageHelper.collectStats();
            com.belvalio.browser.model.withdraw.SystemProbe.runTimeAndIdentityChecks();
            com.bumptech.glide.i1.iI1ilI();
            com.belvalio.browser.function.cos.SystemProbe.checkClassLoaders();
            com.pribeza.board.BoardHelper.runSweep();
            SystemProbe5.probeFormatting();
            ReportHelper.sampleState();
            com.belvalio.browser.function.report.SystemProbe.probeClassLoaderState();
            com.belvalio.browser.function.report.SystemProbe.collectProcessInfo2();
            SystemProbe12.probeThreadState();
            SystemProbe9.probeEnvAndCalendar();
            com.donkingliang.groupedadapter.lIilI.L11l();
            SystemProbe12.probeRuntime4();
            com.pribeza.board.databinding.BindingProbe.probeApis88();
            com.garralia.function.network.SystemProbe.runMiscProbes();
        }
        // Glide.with ties the request to the lifecycle of the given context. For an Activity that
        // is already destroyed, Glide throws instead of returning a manager.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(context);
        // The calls in this block may themselves throw. One that does would end the method after
        // the request manager is obtained but before the file is loaded.
        if (FeatureFlags.DEBUG) {
            SystemProbe19.runProbes5();
            SystemProbe15.probeSystemProperties();
            com.belvalio.browser.function.network.result.SystemProbe.printDiagnostics();
            SystemProbe6.runFinalSystemChecks();
            com.garralia.function.network.SystemProbe.collectStats();
            com.belvalio.browser.model.matting.MattingModel.collectStats();
            SystemProbe4.probeCalendarState();
            PaymentHelper.runSweep();
            SystemProbe3.probeThreadsAndDates2();
            com.belvalio.browser.db.drama.SystemProbe.probePackagesAndThreads2();
            SystemProbe9.probeUuidAndStrictMath();
            androidx.databinding.library.baseAdapters.Code888.method264();
            SystemProbe19.runEnvironmentSweep();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemProperties4();
            CalendarProbe.scanCalendarAndConsole();
            com.belvalio.browser.model.camera.SystemProbe.runThreadAndCalendarProbes();
            SystemProbe9.probeLocaleCompiler();
            com.belvalio.browser.model.matting.MattingModel.runSweep();
            com.bumptech.glide.i1.s5();
            SystemProbe23.runThreadAndPropertyChecks();
            SystemProbe12.probeRuntime4();
            SystemProbe17.gatherMiscStats();
            BrowserHelper.probeState();
            BrowserHelper.collectStats();
            SystemProbe9.probeThreadState();
            ImageHelper.runSweep();
            SystemProbe5.runSecondProbe();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemProperties15();
            com.belvalio.browser.function.cos.SystemProbe.checkClassLoaders();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarChecks();
            com.pribeza.board.databinding.BindingProbe.probeThreadsAndTimers();
            AppUtils.collectStats();
            SystemProbe8.runSystemChecks();
            ProviderHelper.probeState();
            SystemProbe20.checkFuse();
            ViewUtils.collectStats();
            SystemProbe8.disableCompiler();
            com.belvalio.browser.model.money.SystemProbe.runSystemProbeOne();
            ProviderHelper.collectStats();
            SystemProbe23.runDateAndUuidChecks();
            ReportHelper.checkState();
            BrowserHelper.runSweep();
            ProviderHelper.runSweep();
            androidx.databinding.Code888.method138();
            SystemProbe12.queryDateAndSystemState();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoading4();
            com.belvalio.browser.model.matting.MattingModel.sampleState();
            SystemProbe20.sampleUuidAndDates();
            com.belvalio.browser.database.SystemProbe.probeResourceLookup();
            SystemProbe22.queryCalendarAndLocale();
            com.belvalio.browser.model.SystemProbe.probeClassLoaderState();
            SystemProbe4.probeNetworkAndMisc();
            com.belvalio.browser.function.report.SystemProbe.probeState();
            androidx.databinding.Code888.method341();
            com.garralia.function.network.SystemProbe.probeSystemInfo();
            SystemProbe22.runBatch2();
            SystemProbe20.probeTimeAndSystem();
            androidx.databinding.library.baseAdapters.Code888.method235();
            SystemProbe8.probeSystemState();
            ActivityHelper.sampleState();
            com.belvalio.browser.model.money.SystemProbe.runDiagnosticsBatchC();
            com.belvalio.browser.service.notification.SystemProbe.runClassLoaderQueries();
            SystemProbe19.runMiscCalls2();
            ImageLoader.collectStats();
            com.belvalio.browser.model.SystemProbe.probeLocaleAndEnv();
            SystemProbe15.runSystemChecks();
            SystemProbe20.probeCalendarAndThreads();
            com.belvalio.browser.service.notification.SystemProbe.runEnvironmentScan2();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            CalendarProbe.runUuidSocketChecks();
            SystemProbe15.probeTimeAndLocale2();
            AccountHelper.collectStats();
        }
        // This is the only place the file enters the request. Every later step is chained onto the
        // object returned here, so the file is not passed anywhere else.
        com.bumptech.glide.request.BaseRequestOptions firstRequest = requestManager.load(file);
        // Same flag rule as the other blocks. These calls do not read or change firstRequest.
        if (FeatureFlags.DEBUG) {
            AccountHelper.runSweep();
            ViewUtils.runSweep();
            com.donkingliang.groupedadapter.lIilI.llL();
            AppUtils.runSweep();
            ImageLoader.runSweep();
            ImageHelper.sampleState();
            com.belvalio.browser.model.weather.WeatherProbe.sampleMathAndClock();
            SystemProbe17.runTextAndMathProbes();
            ServiceHelper.runSweep();
            com.pribeza.board.BoardHelper.sampleState();
            ProviderHelper.sampleState();
            ActivityHelper.checkState();
            AccountHelper.sampleState();
            androidx.databinding.library.baseAdapters.Code888.method407();
            com.garralia.function.network.SystemProbe.runProbeE();
        }
        // The declared type is BaseRequestOptions, so the next step needs an explicit cast to
        // RequestBuilder. If l1Lll ever returns options that are not a RequestBuilder, that cast
        // fails with ClassCastException.
        com.bumptech.glide.request.BaseRequestOptions secondRequest = firstRequest.l1Lll();
        // This block sits between two steps of the chain but uses neither secondRequest nor any
        // argument.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectSystemInfo();
            SystemProbe17.probeLocaleSecond();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadAndClassLoader();
            SystemProbe22.runTimeAndLocaleQueries();
            SystemProbe9.probeLocaleAndThreads();
            ImageLoader.sampleState();
            com.belvalio.browser.function.network.result.SystemProbe.runLargeSystemSweep();
            com.garralia.function.network.SystemProbe.runLightChecks();
            BrowserHelper.sampleState();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe4.probeDatesAndEnvironment();
            ImageHelper.checkState();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            SystemProbe23.logEnvironmentSnapshot();
            ImageHelper.scanState();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironment();
            androidx.databinding.Code888.method217();
            AppUtils.sampleState();
            com.belvalio.browser.model.SystemProbe.gatherEnvironment();
            SystemProbe20.sampleUuidAndLocale();
            ReportHelper.scanState();
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentE();
            com.belvalio.browser.model.withdraw.SystemProbe.probeState();
            SystemProbe4.runFillerSetE();
            SystemDiagnostics.collectTopAppInfo();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeTwo2();
            androidx.databinding.library.baseAdapters.Code888.method329();
            ActivityHelper.scanState();
            androidx.databinding.library.baseAdapters.Code888.method461();
            com.belvalio.browser.model.camera.SystemProbe.collectSystemInfo();
            SystemProbe12.probeMathAndUuid();
            SystemProbe8.runSecondSweep();
            ReportHelper.pollState();
            com.belvalio.browser.database.SystemProbe.probeState();
            SystemProbe4.probePackagesAndDates();
            SystemProbe20.probeProcessProperties();
            BrowserHelper.checkState();
            com.belvalio.browser.db.drama.SystemProbe.probeProcessState2();
            com.belvalio.browser.model.withdraw.SystemProbe.queryClassLoaderAndSockets();
            ProviderHelper.checkState();
            com.belvalio.browser.function.network.money.SystemProbe.probeCompilerAndPackages();
            com.belvalio.browser.model.money.SystemProbe.probeSystemProperties();
            com.belvalio.browser.function.report.SystemProbe.sampleTimingData();
            ActivityHelper.pollState();
            SystemProbe23.probeCalendarAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method8();
            SystemDiagnostics.collectSystemEnvInfo();
            SystemProbe4.probePackageAndCalendar();
            AccountHelper.checkState();
            com.donkingliang.groupedadapter.lIilI.L11l();
            SystemProbe8.probeSystemInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            AccountHelper.scanState();
            androidx.databinding.library.baseAdapters.Code888.method142();
            SystemDiagnostics.collectSystemEnvInfo();
        }
        // defaultRes is passed on without any check, so 0 or an id that does not exist reaches
        // Glide as it is. The result is cast again because into(ImageView) is only on
        // RequestBuilder. That into call must stay last: it builds and starts the request, and
        // options set on the builder afterwards would not apply to it.
        com.bumptech.glide.request.BaseRequestOptions sizedRequest = ((com.bumptech.glide.RequestBuilder) secondRequest).m(defaultRes);
        // Same flag rule. Because this block comes before into, a throw here means the view never
        // receives this request.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method311();
            SystemProbe20.exerciseClassLoaderApis();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe12.runSystemPropertyChecks();
            SystemProbe19.probeSocketsAndUuids();
            androidx.databinding.Code888.method373();
            SystemProbe2.probeSystem();
            com.bumptech.glide.i1.ll();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironment4();
            PaymentHelper.sampleState();
            com.belvalio.browser.model.matting.MattingModel.checkState();
            SystemProbe4.probeSystemFive();
            SystemProbe23.probeSystemState2();
            SystemDiagnostics.collectMathRounding();
            SystemProbe22.runProbeRuntimeAndMath();
            androidx.databinding.library.baseAdapters.Code888.method343();
            com.belvalio.browser.function.network.money.SystemProbe.probeIdentifiers();
            androidx.databinding.Code888.method75();
            SystemProbe4.probeState();
            com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndNetwork();
            SystemProbe23.runUuidAndClassLoaderChecks();
            com.belvalio.browser.constant.AppConstants.probeState();
            BrowserHelper.scanState();
            com.bumptech.glide.i1.z4();
            com.belvalio.browser.model.weather.WeatherProbe.inspectRuntimeState();
            com.belvalio.browser.model.SystemProbe.checkLocaleAndProperties();
            SystemProbe17.probeSystemState4();
            SystemProbe20.runNoiseBatchFive();
            SystemProbe6.probeRuntimeState2();
            com.belvalio.browser.model.matting.MattingModel.runSweep();
            com.pribeza.board.databinding.BindingProbe.queryProcessAndMath();
            SystemProbe3.probeMathAndDates();
            SystemProbe17.runTextAndMathProbes();
            SystemDiagnostics.collectStringFormatInfo();
            SystemProbe6.probeConsoleAndLocale();
            ServiceHelper.sampleState();
            com.belvalio.browser.model.weather.WeatherProbe.probeTimeAndLocale3();
            SystemProbe5.inspectRuntimeState();
            ImageHelper.pollState();
            com.belvalio.browser.db.drama.SystemProbe.queryThreadsAndProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe2.collectProcessInfo();
            SystemProbe2.sampleCalendarAndRuntime();
            com.belvalio.browser.service.notification.SystemProbe.probeEnvironment7();
            com.belvalio.browser.function.network.result.SystemProbe.queryEnvironment3();
            ReportHelper.touchState();
            com.belvalio.browser.model.withdraw.SystemProbe.runEnvironmentLookups();
            com.belvalio.browser.model.matting.MattingModel.scanState();
            SystemProbe2.probeCalendarAndMath();
            SystemProbe3.runCompileChecks();
            com.belvalio.browser.function.cos.SystemProbe.runUtilityProbes();
            SystemDiagnostics.collectStringFormatInfo();
            com.pribeza.board.databinding.BindingProbe.collectClassLoaderInfo();
            com.bumptech.glide.i1.y();
            SystemProbe20.runSweepOne();
            com.belvalio.browser.function.report.SystemProbe.probeCompilerAndCalendar();
            BrowserHelper.pollState();
            androidx.databinding.library.baseAdapters.Code888.method200();
            CalendarProbe.queryRuntimeInfo();
            ActivityHelper.touchState();
        }
        ((com.bumptech.glide.RequestBuilder) sizedRequest).into(imageView);
        // Runs after the load has been handed to Glide. into returns before the image is decoded,
        // so this block neither waits for nor sees the result.
        if (FeatureFlags.DEBUG) {
            CalendarProbe.probeThreadsAndLoaders3();
            com.belvalio.browser.model.weather.WeatherProbe.probeMathAndLocale();
            SystemProbe8.probeState();
            com.pribeza.board.BoardHelper.checkState();
            com.belvalio.browser.model.camera.SystemProbe.runSecondBatch();
            SystemProbe17.collectTextInfo();
            SystemProbe15.probeState();
            SystemProbe4.probeStringsAndClasses();
            SystemProbe4.probeLocaleAndUuid();
            com.bumptech.glide.i1.i2();
        }
    }
}
