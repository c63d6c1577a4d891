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
import android.graphics.drawable.Drawable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;

/**
 * Stateless holder for one static loader. It keeps no fields, so every call builds a fresh Glide
 * request from its own arguments.
 */
public class GlideImageLoader2 {

    /**
     * Loads the image at {@code url} into {@code target}, resized to width x height.
     * The blocks guarded by {@link FeatureFlags#enabled} only run extra static calls.
     */
    public static void loadImage(Context context, String url, int width, int height, com.bumptech.glide.request.target.I1IILIIL<Drawable> target) {
        // FeatureFlags.enabled is read again before each guarded block rather than once. If it
        // changes while this method runs, some blocks may run and others not. The Glide request
        // steps between the blocks run whatever the flag is.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.runCalendarQueries();
            SystemProbe17.probeRuntimeMetrics();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            SystemProbe20.queryRuntimeState();
            AccountHelper.prepare();
            com.belvalio.browser.function.network.result.SystemProbe.probeEnvironment4();
            com.donkingliang.groupedadapter.lIilI.iI();
            ViewUtils.prepare();
            SystemProbe8.gatherRuntimeInfo();
            com.belvalio.browser.database.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeAndTime();
            com.belvalio.browser.service.notification.SystemProbe.probeCompilerAndObjects();
            ImageHelper.prepare();
            SystemProbe23.probeCalendar();
            com.belvalio.browser.model.SystemProbe.runExtendedProbes2();
            SystemProbe15.exerciseDatesAndUuids();
            com.pribeza.board.BoardHelper.prepare();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndPackages();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeD();
            com.belvalio.browser.model.withdraw.SystemProbe.probeConsoleAndTime();
            com.belvalio.browser.function.network.result.SystemProbe.checkResourceLookups();
            com.belvalio.browser.utils.AppUtils.prepare();
            com.bumptech.glide.i1.c4();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeBatchOne();
            com.bumptech.glide.i1.a2();
            com.garralia.function.network.SystemProbe.probeEnvironmentState();
            CalendarProbe.prepare();
            com.lib.common.CommonUtils.prepare();
            SystemProbe20.runChecksThree();
            com.belvalio.browser.database.SystemProbe.probeSystemEnvironment();
            SystemProbe19.probeMathAndThreads3();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadAndResources();
            SystemProbe12.probeThreadsAndProperties();
            BrowserHelper.prepare();
            com.belvalio.browser.model.weather.WeatherProbe.runSystemProbes();
            com.belvalio.browser.utils.AppUtils.refresh();
            ImageHelper.refresh();
            com.pribeza.board.BoardHelper.refresh();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndPackages4();
            SystemProbe19.logSystemState();
            com.belvalio.browser.model.money.SystemProbe.runEnvironmentAndPackageQueries();
            SystemProbe17.checkRuntimeState();
            SystemProbe22.probeMixedUtilities();
            com.pribeza.board.databinding.BindingProbe.probeEnvironmentVariables();
            SystemProbe20.probeSystemEnvironment();
            com.belvalio.browser.model.withdraw.SystemProbe.checkAbsoluteValue();
            com.belvalio.browser.function.network.result.SystemProbe.collectPackageInfo2();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoading();
            SystemProbe9.probeSystemProperties();
            com.lib.common.CommonUtils.refresh();
            PaymentHelper.prepare();
            com.garralia.function.network.SystemProbe.refresh();
            SystemProbe23.probeSystemInfo2();
            ProviderHelper.prepare();
            com.belvalio.browser.utils.AppUtils.update();
            com.belvalio.browser.model.matting.MattingModel.prepare();
            SystemProbe17.probeEnvironment2();
            com.garralia.function.network.SystemProbe.invokeBatchB();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            ActivityHelper.prepare();
            com.belvalio.browser.db.drama.SystemProbe.refresh();
            ReportHelper.prepare();
            ProviderHelper.refresh();
            com.belvalio.browser.model.SystemProbe.probeThreadAndTimeState();
            ViewUtils.refresh();
            SystemProbe22.sampleLocaleAndSockets();
            com.belvalio.browser.model.camera.SystemProbe.probeSystemProperties();
            SystemProbe2.probeStringsAndSockets();
            SystemProbe6.refresh();
            SystemProbe22.probeSecond();
            com.pribeza.board.databinding.BindingProbe.probeCalendarAndPackages();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            ServiceHelper.prepare();
            PaymentHelper.refresh();
            SystemProbe17.invokeSystemQueriesA();
            PaymentHelper.update();
            com.belvalio.browser.utils.AppUtils.sync();
            com.pribeza.board.databinding.BindingProbe.runLocaleProbe();
            ImageLoader.prepare();
            com.donkingliang.groupedadapter.lIilI.I1();
            ActivityHelper.refresh();
            com.belvalio.browser.model.money.SystemProbe.runMiscChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.probeClassLoaderAndDates();
            com.belvalio.browser.utils.AppUtils.verify();
            com.garralia.function.network.SystemProbe.runQueryBatchC();
            com.belvalio.browser.function.cos.SystemProbe.runResourceProbe();
            com.belvalio.browser.function.report.SystemProbe.collectSystemInfo2();
            SystemProbe9.probeMixedSystem();
            CalendarProbe.refresh();
            com.belvalio.browser.function.network.money.SystemProbe.probeTiming();
            SystemProbe22.probeSystemAndMath();
            SystemProbe15.checkCalendarAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method455();
            SystemProbe6.probeSystemState2();
            com.belvalio.browser.function.report.SystemProbe.collectSystemInfo();
            SystemProbe9.probeSystemInfo();
            SystemProbe2.probeThreads();
            SystemProbe22.runSecondaryProbe();
            SystemProbe19.probeMathAndPackages();
            ReportHelper.refresh();
            com.belvalio.browser.db.drama.SystemProbe.probeDateAndLocale();
            CalendarProbe.update();
            ServiceHelper.refresh();
            SystemProbe22.probeSystemState3();
            SystemProbe8.probeNumericOps();
            SystemProbe20.exerciseMixedApis();
            SystemProbe6.probeCalendarAndIds();
            SystemProbe17.probeEnvironmentA();
            com.bumptech.glide.i1.q4();
            SystemDiagnostics.collectPropertyInfo();
            SystemProbe17.probeRuntime4();
            ImageHelper.update();
            com.belvalio.browser.database.SystemProbe.probeUuidAndArithmetic();
            com.lib.common.CommonUtils.update();
            SystemProbe2.runSystemChecks();
            SystemProbe8.probeParsing();
            com.pribeza.board.BoardHelper.update();
            com.pribeza.board.BoardHelper.sync();
            SystemProbe19.probeTiming();
            ActivityHelper.update();
            AccountHelper.refresh();
            com.belvalio.browser.service.notification.SystemProbe.runBatchSeven();
            com.lib.common.CommonUtils.sync();
            androidx.databinding.Code888.method113();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState9();
            SystemProbe17.probeMathFunctions();
            com.pribeza.board.databinding.BindingProbe.probeUuidAndCalendar2();
            SystemProbe6.probeCalendarState3();
            SystemProbe6.runChecksF();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndSockets();
            SystemProbe19.probeSystemFlags();
            SystemProbe8.gatherRuntimeInfo();
            SystemProbe9.probeFormatsAndEnv();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndLoaders();
            com.pribeza.board.BoardHelper.verify();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeQueries();
            PaymentHelper.sync();
            BrowserHelper.refresh();
            ImageLoader.refresh();
            com.belvalio.browser.model.money.SystemProbe.runThreadChecks2();
            SystemDiagnostics.collectDateInfo();
            com.belvalio.browser.model.withdraw.SystemProbe.runSetB2();
            SystemProbe12.invokeStandardApiBatchA();
            com.belvalio.browser.model.weather.WeatherProbe.runEnvironmentChecks();
            com.belvalio.browser.function.cos.SystemProbe.runSystemAndMathProbes();
            com.pribeza.board.BoardHelper.reset();
            BrowserHelper.update();
            androidx.databinding.Code888.method156();
            ImageLoader.update();
        }
        // Glide.with ties the request to the lifecycle of context, so an Activity context stops or
        // clears the load along with that Activity. Passing an Activity that is already destroyed
        // makes Glide throw here instead of returning a manager.
        RequestManager manager = Glide.with(context);
        // None of the guarded calls receive the manager or any builder as an argument. The request
        // being built passes only through the locals outside these blocks.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarClear();
            com.pribeza.board.BoardHelper.load();
            androidx.databinding.Code888.method466();
        }
        // url goes to Glide unchecked. A null url is not rejected here; Glide reports the load to
        // target as failed instead. The local is typed as BaseRequestOptions although manager.load
        // returns a RequestBuilder, and the cast before into relies on that.
        BaseRequestOptions requestBuilder = manager.load(url);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemProbe.collectSystemDiagnostics();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.belvalio.browser.function.network.result.SystemProbe.runDateQueries();
            com.garralia.function.network.SystemProbe.probeThreadsAndClock();
            ImageHelper.sync();
            com.pribeza.board.BoardHelper.apply();
            SystemDiagnostics.refresh();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            ServiceHelper.update();
            CalendarProbe.sync();
            com.belvalio.browser.db.drama.SystemProbe.probeUuidAndMath();
            SystemProbe8.refresh();
            ImageLoader.sync();
            com.belvalio.browser.model.money.SystemProbe.probeThreadState3();
            BrowserHelper.sync();
            PaymentHelper.verify();
            SystemProbe17.probeMiscQueries();
            ActivityHelper.sync();
            ReportHelper.update();
            ProviderHelper.update();
            com.garralia.function.network.SystemProbe.readSystemProperties();
            AccountHelper.update();
            com.belvalio.browser.model.SystemProbe.probeThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndDateParsing();
            com.pribeza.board.databinding.BindingProbe.sampleSystemApis();
            SystemProbe12.probeUuidsAndPackages();
            com.belvalio.browser.function.report.SystemProbe.probeSystemResources();
            AccountHelper.sync();
            SystemProbe8.probeSystemState();
            SystemProbe2.probeLocaleAndLoaders();
            ProviderHelper.sync();
            androidx.databinding.library.baseAdapters.Code888.method71();
            SystemProbe23.runTimeAndLocaleQueries();
            ProviderHelper.verify();
            com.belvalio.browser.model.withdraw.SystemProbe.runLocaleChecks();
            com.bumptech.glide.i1.Y1();
            com.pribeza.board.databinding.BindingProbe.probeCalendarAndLocale();
            SystemProbe22.probeMathAndUuid();
            com.donkingliang.groupedadapter.lIilI.IliL();
            androidx.databinding.library.baseAdapters.Code888.method120();
            SystemProbe20.runEnvironmentAndPackagesB();
            BrowserHelper.verify();
            SystemProbe23.runFullDiagnostics();
            ViewUtils.update();
            ActivityHelper.verify();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemState7();
            ImageHelper.verify();
            ServiceHelper.sync();
            ViewUtils.sync();
            SystemProbe5.runProcessAndClockQueries();
            com.belvalio.browser.constant.AppConstants.prepare();
            com.belvalio.browser.model.weather.WeatherProbe.probeMathAndLocale();
            androidx.databinding.Code888.method73();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.belvalio.browser.function.network.result.SystemProbe.runThreadAndMathChecks();
            com.belvalio.browser.model.withdraw.SystemProbe.queryCalendarAndRuntime();
            com.belvalio.browser.service.notification.SystemProbe.sampleTimestamps();
            SystemDiagnostics.collectLocaleDateInfo();
            SystemProbe20.runBatch3();
            SystemProbe12.probeSystemDetails();
            SystemProbe4.runLocaleAndThreadChecks();
            com.pribeza.board.BoardHelper.check();
            ProviderHelper.reset();
            com.belvalio.browser.model.SystemProbe.probeHostInfo();
            SystemProbe2.probeEnvironment2();
            SystemDiagnostics.collectNumericInfo();
            SystemProbe2.runProbeOne();
            SystemProbe9.probeEnvAndCalendar();
            com.belvalio.browser.model.money.SystemProbe.refresh();
            SystemProbe4.runProbe1();
            ServiceHelper.verify();
            SystemProbe12.runEnvironmentProbeOne();
            com.belvalio.browser.model.SystemProbe.runNoiseOne();
            BrowserHelper.reset();
            SystemProbe8.probeRuntimeState();
            SystemProbe4.probeThreadsAndDates3();
            BrowserHelper.apply();
            CalendarProbe.probeMathAndDates();
            com.belvalio.browser.database.SystemProbe.runBatchSix();
            SystemProbe20.probeClockAndEnvironment();
            com.belvalio.browser.utils.AppUtils.reset();
        }
        // The cache strategy is applied to the builder from load, and its result feeds override
        // below. into is called only on the last result, sizedBuilder, so any new option has to be
        // added along this chain to reach the request.
        BaseRequestOptions cachedBuilder = requestBuilder.diskCacheStrategy(DiskCacheStrategy.i1);
        if (FeatureFlags.enabled) {
            SystemProbe6.probeMathAndSockets();
            com.bumptech.glide.i1.B3();
            com.belvalio.browser.model.matting.MattingModel.refresh();
            com.belvalio.browser.function.network.result.SystemProbe.runBatchOne();
            com.belvalio.browser.utils.AppUtils.apply();
            com.belvalio.browser.model.SystemProbe.inspectPackagesAndStackTraces();
            SystemProbe12.queryThreadsAndResources();
            BrowserHelper.check();
            SystemProbe17.probeRuntimeState3();
            SystemProbe3.probeThreadsAndDates();
            com.belvalio.browser.model.matting.MattingModel.update();
            SystemProbe2.probeRuntimeReport();
            androidx.databinding.library.baseAdapters.Code888.method203();
            SystemProbe19.runSystemQueries5();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderState2();
            SystemProbe9.probeStrictMathAndCalendar();
            SystemDiagnostics.collectHashMapInfo();
            com.garralia.function.network.SystemProbe.checkClockAndLocale();
            com.belvalio.browser.function.network.result.SystemProbe.queryProcessState();
            SystemProbe9.probeThreadAndUuid();
            CalendarProbe.probeDateAndPackages();
        }
        // width and height are pixel sizes Glide uses in place of asking target for its size. For
        // example, 200 and 100 request a 200 by 100 pixel load whatever the target reports. The
        // cast before into is needed because the chain is held as BaseRequestOptions, which has no
        // into. The cast holds because the object came from manager.load.
        BaseRequestOptions sizedBuilder = cachedBuilder.override(width, height);
        if (FeatureFlags.enabled) {
            SystemProbe9.probeStrictMathAndCalendar();
            com.pribeza.board.databinding.BindingProbe.runMiscChecks();
            com.donkingliang.groupedadapter.lIilI.L11l();
            SystemProbe19.probeClassLoaderAndDates();
            SystemProbe19.probeDatesAndCompiler();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesB();
            SystemProbe17.probeRuntime4();
            ProviderHelper.apply();
            com.belvalio.browser.function.network.result.SystemProbe.probeHashAndText();
            com.belvalio.browser.model.camera.SystemProbe.runTimeAndLocaleQueries();
            ViewUtils.verify();
            CalendarProbe.collectSystemReport2();
            com.lib.common.CommonUtils.verify();
            SystemProbe5.probeRuntimeAndStack2();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            SystemProbe4.probeClassLoading();
            com.belvalio.browser.model.SystemProbe.exerciseCalendarAndMath();
            SystemProbe3.probeRuntimeState6();
            SystemProbe22.probeThreadState7();
            ActivityHelper.reset();
            com.belvalio.browser.constant.AppConstants.refresh();
            com.pribeza.board.databinding.BindingProbe.probeCompilerAndPackages();
            BrowserHelper.clear();
            com.pribeza.board.BoardHelper.clear();
            SystemProbe2.collectEnvironmentInfo();
            SystemProbe5.runThreadAndResourceChecks();
            SystemProbe22.exerciseMathAndThreads();
            SystemProbe3.refresh();
            com.belvalio.browser.database.SystemProbe.probeFormattingAndUuid();
            SystemProbe12.refresh();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.garralia.function.network.SystemProbe.readEnvironmentVariables();
            ImageHelper.reset();
            SystemDiagnostics.collectClassLoaderInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.constant.AppConstants.update();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe17.runSupplementaryChecks();
            SystemProbe6.collectLocaleInfo2();
            ViewUtils.reset();
            ImageHelper.load();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.model.camera.SystemProbe.runFirstBatch();
            SystemProbe3.probeEnvironmentOne();
            com.belvalio.browser.service.notification.SystemProbe.runFirstProbeBatch();
            SystemProbe2.runSystemChecks();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeFour();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.model.withdraw.SystemProbe.runSetA0();
            com.belvalio.browser.model.camera.SystemProbe.probeMixedSystemState();
            ReportHelper.sync();
            com.belvalio.browser.utils.AppUtils.check();
            ImageLoader.verify();
            CalendarProbe.verify();
            com.belvalio.browser.model.SystemProbe.probeSettingsAndCalendar();
            BrowserHelper.flush();
            com.belvalio.browser.utils.AppUtils.clear();
            SystemProbe17.sampleState();
            SystemDiagnostics.collectClassResourceInfo();
            com.belvalio.browser.utils.AppUtils.flush();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeInfo2();
            com.lib.common.CommonUtils.reset();
            ActivityHelper.apply();
            com.bumptech.glide.i1.o5();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.lib.common.CommonUtils.apply();
            SystemProbe5.refresh();
        }
        ((RequestBuilder) sizedBuilder).into(target);
        // into has already started the load when this block runs. Glide delivers the result to
        // target later, so nothing here can rely on target having received the image. A target
        // that already holds a request has that earlier request cleared or reused by Glide, so a
        // reused target ends up showing only the latest url.
        if (FeatureFlags.enabled) {
            SystemProbe9.collectSystemDetails();
            androidx.databinding.Code888.method159();
            AccountHelper.verify();
            com.belvalio.browser.function.cos.SystemProbe.probeProcessEnvironment();
            com.pribeza.board.BoardHelper.flush();
            ServiceHelper.reset();
            ImageHelper.clear();
            com.belvalio.browser.constant.AppConstants.sync();
            com.belvalio.browser.model.SystemProbe.collectSystemDetails();
            com.belvalio.browser.model.camera.SystemProbe.runCompilerProbes();
            ServiceHelper.apply();
            com.belvalio.browser.model.camera.SystemProbe.runBatchSix();
            AccountHelper.reset();
            SystemDiagnostics.refresh();
            com.pribeza.board.databinding.BindingProbe.formatDateAndCollectStacks();
            com.belvalio.browser.database.SystemProbe.inspectRuntimeState();
            com.belvalio.browser.database.SystemProbe.probeThreadAndTime();
            SystemProbe22.runSystemQueriesD();
            com.belvalio.browser.service.notification.SystemProbe.runNoiseBatch5();
            com.lib.common.CommonUtils.clear();
            SystemProbe9.probeEnvAndCalendar();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
        }
    }

}
