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
import probe.SystemProbe10;
import com.bumptech.glide.request.transition.TransitionFactory;
import android.text.TextUtils;
import android.widget.ImageView;
import android.graphics.Bitmap;
import com.bumptech.glide.request.RequestListener;
import com.belvalio.browser.model.calendar.Code888;
import java.io.File;
import com.pribeza.board.BoardHelper;
import probe.CalendarHelper;
import probe.TextHelper;
import probe.MemoryHelper;
import probe.ThreadHelper;
import probe.LocaleHelper;
import probe.NetworkHelper;
import probe.CacheHelper;
import probe.StorageHelper;
import probe.PrefsHelper;
import probe.DeviceHelper;
import probe.MediaHelper;
import probe.ClassHelper;
import probe.FileHelper;
import probe.MathHelper;
import com.belvalio.browser.model.calendar.CalendarModel;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.calendar.CalendarProbes;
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
import android.net.Uri;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestOptions;
import com.lib.common.CommonUtils;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.weather.WeatherProbe;
import probe.ClassLoaderProbe;
import probe.EnvironmentProbe;
import probe.IdentityProbe;
import probe.MathProbe;
import probe.PackageProbe;
import probe.PropertyProbe;
import probe.RandomProbe;
import probe.StateProbe;
import probe.SummaryProbe;
import probe.ThreadProbe;
import probe.TimeProbe;
import probe.UuidProbe;
import probe.WarmupProbe;
import android.view.View;
import androidx.annotation.NonNull;
import com.belvalio.browser.model.calendar.SystemProbe;
import probe.AudioProbe;
import probe.BatteryProbe;
import probe.ClockProbe;
import probe.DeviceProbe;
import probe.DisplayProbe;
import probe.InputProbe;
import probe.LocaleProbe;
import probe.MemoryProbe;
import probe.NetworkProbe;
import probe.ProcessProbe;
import probe.RuntimeProbe;
import probe.SensorProbe;
import probe.StorageProbe;
import com.pribeza.board.BoardUtils;
import com.pribeza.board.databinding.BoardBindings;
import com.belvalio.browser.database.DbHelper;
import com.belvalio.browser.db.drama.DramaDb;
import com.belvalio.browser.function.launch.AsFunctions;
import com.belvalio.browser.function.cos.CosFunctions;
import com.garralia.function.network.NetworkCalls;
import com.belvalio.browser.function.network.money.MoneyNetwork;
import com.belvalio.browser.function.network.result.NetworkResults;
import com.belvalio.browser.function.report.Reports;
import com.belvalio.browser.model.Models;
import com.belvalio.browser.model.calendar.CalendarModels;
import com.belvalio.browser.model.camera.CameraModels;
import com.belvalio.browser.model.matting.MattingModels;
import com.belvalio.browser.model.money.MoneyModels;
import com.belvalio.browser.model.weather.WeatherModels;
import com.belvalio.browser.model.withdraw.WithdrawModels;
import com.belvalio.browser.service.notification.Notifications;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.pribeza.board.databinding.BoardBindingProbe;
import com.belvalio.browser.db.drama.DramaDbHelper;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportUtils;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraModel;
import com.belvalio.browser.model.money.MoneyModel;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.WithdrawModel;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.belvalio.browser.database.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.launch.AsProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.service.notification.NotificationProbe;

/**
 * Stateless holder for one static loader. It keeps no fields, so every call builds a fresh Glide
 * request from its own arguments.
 */
public class GlideImageLoader2 {

    /**
     * Loads the image at {@code url} into {@code target}, resized to width x height.
     * The blocks guarded by {@link FeatureFlags#enabled} only run extra static calls.
     */
    public static void loadImage(Context context, String url, int width, int height, com.bumptech.glide.request.target.Target<Drawable> target) {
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
        BaseRequestOptions cachedBuilder = requestBuilder.diskCacheStrategy(DiskCacheStrategy.ALL);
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

    /**
     * This field is shared by every loadImage call. Each call wraps it in a fresh
     * DrawableTransitionOptions, so the same transition choice applies to all images loaded
     * through that method.
     */
    private static final TransitionFactory<Drawable> defaultDrawable = new com.bumptech.glide.request.transition.DrawableCrossFadeFactory.Builder().build();

    /**
     * Loads imgUrl into iv, using placeHoldDrawable both while the load runs and when it fails,
     * with the transition built from defaultDrawable. The steps keep a fixed order: the builder is
     * made from the URL, then transition, placeholder and error are layered on, and into comes
     * last because it is the call that starts the request. Unlike loadUrlInto, imgUrl is not
     * checked here. A null or empty URL still reaches Glide and ends as a failed load, which shows
     * the error drawable, that is, placeHoldDrawable again.
     */
    public static void loadImage(Context context, String imgUrl, ImageView iv, Drawable placeHoldDrawable) {
        // This block runs only when FeatureFlags.DEBUG is set. No value from these calls is read
        // by the load that follows, so the image request is built the same way with the flag on or
        // off. The same holds for every FeatureFlags.DEBUG block in this class.
        if (FeatureFlags.DEBUG) {
            SystemProbe9.probeFormatsAndEnv();
            com.belvalio.browser.database.DatabaseProbe.probeLocale();
            com.belvalio.browser.service.notification.NotificationProbe.queryEnvironment();
            ImageLoader.sampleHeap();
            SystemProbe17.probeConsole();
            SystemProbe23.probeSystemState5();
            com.lib.common.CommonUtils.touchDefaults();
            androidx.databinding.library.baseAdapters.Code888.method35();
            SystemProbe9.probeCalendarAndThreads();
            SystemProbe20.probeMixedSystem();
            SystemDiagnostics.collectPackageInfo();
            SystemProbe23.probeRuntimeState();
            com.belvalio.browser.model.withdraw.WithdrawProbe.collectSystemState();
            PaymentHelper.checkBounds();
            ImageHelper.checkCache();
            com.belvalio.browser.constant.AppConstants.checkDefaults();
            com.belvalio.browser.function.report.ReportProbe.runDiscardedCallsE();
            com.garralia.function.network.NetworkProbe.readDefaults();
            com.pribeza.board.databinding.BoardBindingProbe.inspectRuntimeEnvironment();
            ActivityHelper.checkStack();
            com.belvalio.browser.model.matting.MattingModel.checkBounds();
            SystemProbe15.runProbeE();
            com.belvalio.browser.model.withdraw.WithdrawProbe.queryPackagesAndProperties();
            androidx.databinding.Code888.method515();
            com.belvalio.browser.db.drama.DramaProbe.checkCache();
            BrowserHelper.checkDefaults();
            CalendarProbe.querySystemState33();
            com.bumptech.glide.i1.i1();
            com.garralia.function.network.NetworkProbe.exerciseCalendarAndSystem();
            ImageHelper.readBounds();
            SystemProbe23.probeTimeAndRandom();
            com.belvalio.browser.model.matting.MattingModel.readRanges();
            ReportHelper.checkQueue();
            PaymentHelper.readDefaults();
            SystemProbe8.runFourthSweep();
            CalendarProbe.collectCalendarAndThreadInfo();
            SystemProbe12.runSystemPropertyChecks();
            ServiceHelper.checkState();
            SystemDiagnostics.collectProcessInfo();
            SystemProbe6.collectBaseline();
            com.belvalio.browser.database.DatabaseProbe.probeTimeAndIds();
            com.belvalio.browser.function.cos.CosProbe.runUtilityProbes();
            SystemProbe5.probeResourcesAndCalendar();
            ActivityHelper.readFlags();
            CalendarProbe.sampleEnvironmentA();
            com.belvalio.browser.function.network.money.MoneyProbe.probeResources2();
            com.belvalio.browser.function.cos.CosProbe.probeSystemProperties();
            SystemProbe22.runSixthBatch();
            SystemProbe5.inspectPackages();
            androidx.databinding.Code888.method470();
            SystemProbe15.runChecksB();
            SystemProbe23.invokeMathProbe();
            com.pribeza.board.databinding.BoardBindingProbe.probeMathAndPackages();
            ImageLoader.touchCache();
            PaymentHelper.sampleRandom();
            ProviderHelper.checkDefaults();
            com.pribeza.board.databinding.BoardBindingProbe.probeClassLoading2();
            com.belvalio.browser.database.DatabaseProbe.runClassLoaderChecks();
        }
        // This is a second check of the same flag. Both blocks run or both are skipped, one after
        // the other, before any Glide work begins.
        if (FeatureFlags.DEBUG) {
            SystemProbe19.runProbeBatch8();
            com.belvalio.browser.model.matting.MattingModel.sampleFormats();
            com.belvalio.browser.model.money.MoneyModel.runDiagnosticsBatchC();
            androidx.databinding.library.baseAdapters.Code888.method346();
            SystemProbe17.probeTimeAndLocale3();
            com.belvalio.browser.model.camera.CameraProbe.runThreadProbes();
            SystemProbe2.probeRuntime2();
            AppUtils.checkDefaults();
            com.belvalio.browser.model.ModelProbe.probeLocaleAndThreads();
            com.donkingliang.groupedadapter.lIilI.L11l();
            SystemDiagnostics.collectCompilerControl();
            com.belvalio.browser.function.cos.CosProbe.probeCompilerAndSystem();
            com.garralia.function.network.NetworkProbe.probeRuntimeInfo();
            com.belvalio.browser.function.network.result.ResultProbe.runProbeTwo();
            SystemProbe20.exerciseSystemApis();
            SystemProbe23.probeIdentity();
            androidx.databinding.Code888.method574();
            ReportHelper.probeStrictMathAndCalendar();
            com.pribeza.board.databinding.BoardBindingProbe.runFullDiagnostics();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            SystemProbe6.runSystemChecks();
            SystemProbe19.probeResourcesAndFormatting();
            SystemProbe17.gatherMiscStats();
            SystemProbe2.sampleHeap();
            ProviderHelper.readFlags();
            SystemProbe23.probeEnvironment2();
            com.garralia.function.network.NetworkProbe.sampleClock();
            ImageLoader.readFormats();
            BrowserHelper.readFlags();
            ServiceHelper.readFlags();
            ImageLoader.checkBounds();
            com.garralia.function.network.NetworkProbe.queryClassLoaderResources();
            com.lib.common.CommonUtils.readFlags();
            com.belvalio.browser.model.matting.MattingModel.verifyOrder();
            com.belvalio.browser.model.camera.CameraProbe.logRuntimeInfo();
            com.garralia.function.network.NetworkProbe.verifyCharset();
            PaymentHelper.scanLocales();
            SystemProbe17.probeResources();
            ServiceHelper.sampleClock();
            SystemProbe20.collectSystemInfo();
            com.belvalio.browser.db.drama.DramaProbe.probeRuntime2();
            SystemProbe9.probeClassLoaderAndProps();
            BrowserHelper.sampleClock();
            com.belvalio.browser.function.network.money.MoneyProbe.probeThreadAndLocale();
            ReportHelper.readCounters();
            com.belvalio.browser.db.drama.DramaProbe.probeFloatAndUuid();
            SystemProbe8.runQueriesTwo();
            com.pribeza.board.BoardHelper.checkDefaults();
            SystemProbe8.reportUuidStatus();
            com.belvalio.browser.function.network.money.MoneyProbe.probeSystemState8();
            com.belvalio.browser.model.weather.WeatherProbe.collectCalendarDiagnostics();
            SystemProbe3.probeTimeAndLocale3();
            SystemDiagnostics.collectObjectHashInfo();
            SystemProbe8.runFirstSweep();
            com.belvalio.browser.model.camera.CameraProbe.printSystemStatus();
            SystemProbe6.runSystemPropertyProbe();
            SystemProbe3.warmupPass3();
            PaymentHelper.verifyHash();
            ReportHelper.sampleClock();
            ActivityHelper.sampleClock();
            com.bumptech.glide.i1.J5();
            AccountHelper.checkCache();
            ImageLoader.verifyOrder();
        }
        // Glide.with(context) ties the request to the lifecycle Glide derives from context. An
        // Activity context lets Glide pause and clear the request along with that screen, while an
        // application context keeps it alive for the whole process.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(context);
        if (FeatureFlags.DEBUG) {
            SystemProbe12.sampleRandom();
            com.bumptech.glide.i1.G0();
            ServiceHelper.verifyLocale();
            com.donkingliang.groupedadapter.lIilI.I11L();
            SystemProbe3.sampleHeap();
            SystemProbe8.sampleHeap();
            AppUtils.readFlags();
            com.belvalio.browser.function.network.money.MoneyProbe.checkCache();
            com.belvalio.browser.function.network.money.MoneyProbe.readFlags();
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkRanges();
            SystemProbe2.checkLocale();
            com.belvalio.browser.model.money.MoneyModel.checkCache();
            com.bumptech.glide.i1.o5();
            ServiceHelper.scanQueue();
            SystemProbe19.sampleHeap();
            com.belvalio.browser.service.notification.NotificationProbe.pollQueue();
            com.lib.common.CommonUtils.checkCache();
            androidx.databinding.Code888.method378();
            SystemProbe5.sampleHeap();
            ServiceHelper.countThreads();
            ProviderHelper.sampleClock();
            androidx.databinding.Code888.method483();
            ServiceHelper.peekDefaults();
            SystemProbe15.sampleRandom();
            SystemProbe4.sampleHeap();
            com.belvalio.browser.model.weather.WeatherProbe.checkCache();
            com.belvalio.browser.function.network.money.MoneyProbe.sampleClock();
        }
        // The builder is typed to Drawable, which is why the transition options below must be
        // DrawableTransitionOptions.
        com.bumptech.glide.RequestBuilder<Drawable> requestBuilder = requestManager.load(imgUrl);
        if (FeatureFlags.DEBUG) {
            ActivityHelper.verifyLocale();
            SystemProbe3.checkLocale();
            com.belvalio.browser.model.withdraw.WithdrawProbe.readCounters();
            SystemProbe10.sampleHeap();
            ImageLoader.scanRanges();
            PaymentHelper.touchBuffers();
            com.belvalio.browser.function.cos.CosProbe.checkCache();
            AppUtils.sampleClock();
            CalendarProbe.checkTimezone();
            androidx.databinding.library.baseAdapters.Code888.method98();
            com.pribeza.board.databinding.BoardBindingProbe.checkHashes();
            com.belvalio.browser.model.withdraw.WithdrawProbe.scanTokens();
            com.belvalio.browser.db.drama.DramaProbe.readOrder();
            com.belvalio.browser.function.report.ReportProbe.checkQueue();
            com.belvalio.browser.function.launch.AsProbe.checkCache();
            com.pribeza.board.BoardHelper.readFlags();
            com.belvalio.browser.db.drama.DramaProbe.sampleStrings();
            ReportHelper.verifyOrder();
            com.belvalio.browser.model.money.MoneyModel.readFlags();
            ActivityHelper.scanLists();
            SystemProbe5.checkLocale();
            ImageHelper.sampleFormats();
            SystemDiagnostics.collectMemoryInfo();
            SystemProbe6.sampleClock();
        }
        // A new options object is built from the shared defaultDrawable on every call; nothing
        // here is cached between calls.
        com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions transitionOptions = com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.with(defaultDrawable);
        if (FeatureFlags.DEBUG) {
            SystemProbe17.sampleMemory();
            ImageLoader.probeStrings();
            SystemProbe8.runQueriesTwo();
            SystemProbe5.readClock();
            SystemDiagnostics.collectLocaleInfo();
            com.belvalio.browser.constant.AppConstants.readFlags();
            SystemProbe17.checkLocale();
            com.belvalio.browser.function.cos.CosProbe.readFlags();
            SystemProbe19.checkLocale();
            com.lib.common.CommonUtils.sampleStrings();
            SystemProbe10.checkLocale();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.belvalio.browser.model.weather.WeatherProbe.readFlags();
            SystemProbe6.checkLocale();
            SystemProbe9.scanHeapUsage();
            com.belvalio.browser.model.matting.MattingModel.scanArrays();
            com.pribeza.board.BoardHelper.sampleClock();
            com.belvalio.browser.function.network.result.ResultProbe.checkCache();
            SystemProbe10.readClock();
            com.belvalio.browser.model.camera.CameraProbe.checkCache();
            CalendarProbe.readFormats();
            com.belvalio.browser.model.withdraw.WithdrawProbe.verifyDigest();
            com.belvalio.browser.function.launch.AsProbe.readFlags();
            ServiceHelper.traceOrder();
            com.belvalio.browser.service.notification.NotificationProbe.traceChannels();
            com.belvalio.browser.model.ModelProbe.checkCache();
            com.belvalio.browser.function.report.ReportProbe.readCounters();
            com.garralia.function.network.NetworkProbe.scanStrings();
            SystemProbe19.readClock();
            AppUtils.verifyLocale();
            SystemProbe5.scanThreads();
            ProviderHelper.verifyLocale();
            CalendarProbe.sampleDates();
            androidx.databinding.Code888.method494();
            com.belvalio.browser.function.cos.CosProbe.sampleClock();
            SystemProbe12.checkCharset();
            SystemProbe23.sampleHashes();
            com.belvalio.browser.service.notification.NotificationProbe.peekBadges();
            PaymentHelper.countQueue();
            com.belvalio.browser.model.camera.CameraProbe.readFlags();
            AppUtils.scanQueue();
            SystemDiagnostics.collectThreadInfo();
            SystemProbe19.scanThreads();
            ServiceHelper.touchCache();
            ActivityHelper.countThreads();
            SystemProbe20.sampleClock();
            com.pribeza.board.BoardHelper.verifyLocale();
            com.pribeza.board.BoardHelper.scanQueue();
            com.garralia.function.network.NetworkProbe.countBuffers();
            com.belvalio.browser.function.launch.AsProbe.sampleClock();
            SystemProbe6.readCharset();
        }
        // The result is held as BaseRequestOptions, but the object is still a RequestBuilder,
        // which is why the casts further down succeed. Any change that makes these steps return a
        // different options type would break them at run time.
        com.bumptech.glide.request.BaseRequestOptions withTransition = requestBuilder.transition(transitionOptions);
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.ModelProbe.readFlags();
            com.belvalio.browser.db.drama.DramaProbe.verifyTables();
            SystemProbe8.checkLocale();
            SystemProbe12.readTimezone();
            com.belvalio.browser.function.launch.AsProbe.sampleClock();
            com.belvalio.browser.model.withdraw.WithdrawProbe.touchTables();
            com.belvalio.browser.model.weather.WeatherProbe.sampleClock();
            com.belvalio.browser.model.money.MoneyModel.sampleClock();
            AccountHelper.readFlags();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ServiceHelper.measureHeap();
            com.belvalio.browser.service.notification.NotificationProbe.countPending();
            SystemProbe20.checkLocales();
            com.belvalio.browser.service.notification.NotificationProbe.checkDefaults();
            androidx.databinding.library.baseAdapters.Code888.method111();
            com.lib.common.CommonUtils.countLists();
            com.lib.common.CommonUtils.verifyMaps();
            CalendarProbe.verifyOffsets();
            SystemProbe9.sampleClock();
            ImageLoader.measureBuffers();
            com.belvalio.browser.db.drama.DramaProbe.scanQueue();
            SystemProbe10.scanThreads();
            androidx.databinding.Code888.method151();
            com.belvalio.browser.model.withdraw.WithdrawProbe.peekOrder();
            com.belvalio.browser.function.cos.CosProbe.probeSystemProperties();
            com.belvalio.browser.constant.AppConstants.sampleValues();
            com.belvalio.browser.function.report.ReportProbe.sampleEvents();
            AccountHelper.sampleClock();
            com.belvalio.browser.database.DatabaseProbe.checkCounters();
            com.belvalio.browser.function.cos.CosProbe.verifyOrder();
            com.pribeza.board.databinding.BoardBindingProbe.readFormats();
            SystemProbe22.sampleHeap();
            ImageHelper.scanStrings();
            com.belvalio.browser.model.matting.MattingModel.countBits();
            androidx.databinding.library.baseAdapters.Code888.method212();
            com.belvalio.browser.constant.AppConstants.verifyKeys();
            com.belvalio.browser.database.DatabaseProbe.readDefaults();
            com.donkingliang.groupedadapter.lIilI.iI();
        }
        // The placeholder is shown while the load is in progress. A null placeHoldDrawable is
        // accepted and leaves the view empty until the image arrives or the load fails.
        com.bumptech.glide.request.BaseRequestOptions withPlaceholder = withTransition.placeholder(placeHoldDrawable);
        if (FeatureFlags.DEBUG) {
            SystemProbe15.checkLocale();
            com.belvalio.browser.service.notification.NotificationProbe.sampleClock();
            SystemProbe8.readClock();
            SystemProbe19.verifyCharset();
            com.belvalio.browser.model.weather.WeatherProbe.verifyOrder();
            com.belvalio.browser.database.DatabaseProbe.scanTables();
            com.belvalio.browser.model.ModelProbe.sampleClock();
            com.belvalio.browser.model.withdraw.WithdrawProbe.countChars();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            BrowserHelper.verifyLocale();
            AppUtils.countThreads();
            CalendarProbe.scanMonths();
            SystemProbe19.countBuffers();
            PaymentHelper.peekClock();
            SystemProbe17.readClock();
            ReportHelper.scanLists();
            androidx.databinding.library.baseAdapters.Code888.method366();
            SystemProbe4.checkLocale();
            com.belvalio.browser.model.withdraw.WithdrawProbe.measureArrays();
            SystemProbe17.scanPackages();
            SystemProbe12.verifyHash();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.belvalio.browser.function.cos.CosProbe.scanLists();
            androidx.databinding.Code888.method494();
            SystemDiagnostics.collectClockInfo();
            androidx.databinding.Code888.method416();
            com.belvalio.browser.model.matting.MattingModel.peekBuffers();
            ReportHelper.countTokens();
            AccountHelper.verifyOrder();
            SystemProbe23.checkOrder();
            com.belvalio.browser.db.drama.DramaProbe.countLists();
            ServiceHelper.queryTimezone();
            SystemProbe9.checkCharset();
            SystemProbe5.verifyCharset();
            com.belvalio.browser.model.withdraw.WithdrawProbe.traceFlags();
            SystemProbe22.checkLocale();
            com.belvalio.browser.model.weather.WeatherProbe.scanLists();
            SystemProbe19.peekQueue();
            SystemProbe20.readProperties();
            ReportHelper.peekDefaults();
            com.belvalio.browser.function.network.money.MoneyProbe.verifyOrder();
            com.belvalio.browser.function.report.ReportProbe.verifyOrder();
            com.belvalio.browser.function.report.ReportProbe.scanBuffers();
            SystemProbe6.scanThreads();
            com.belvalio.browser.model.camera.CameraProbe.sampleClock();
            com.donkingliang.groupedadapter.lIilI.I1();
        }
        // The error drawable is the same drawable as the placeholder, so a failed load leaves the
        // view looking as it did during loading. The cast holds because withPlaceholder is still
        // the RequestBuilder from above. The into call just below then starts the request and
        // replaces any request Glide already holds for iv.
        com.bumptech.glide.request.BaseRequestOptions withError = ((com.bumptech.glide.RequestBuilder) withPlaceholder).error(placeHoldDrawable);
        if (FeatureFlags.DEBUG) {
            SystemProbe5.countBuffers();
            SystemProbe12.scanBuffers();
            com.belvalio.browser.model.matting.MattingModel.traceClock();
            com.belvalio.browser.function.report.ReportProbe.countTokens();
            com.belvalio.browser.function.report.ReportProbe.countTokens();
            PaymentHelper.traceCharset();
            com.belvalio.browser.model.withdraw.WithdrawProbe.pollClock();
            SystemProbe19.traceRandom();
            SystemProbe22.readClock();
            ImageLoader.queryDigest();
            com.pribeza.board.databinding.BoardBindingProbe.sampleLocale();
            com.belvalio.browser.function.report.ReportProbe.peekClock();
            SystemProbe15.readClock();
            AppUtils.peekCache();
            ImageLoader.walkArrays();
            com.belvalio.browser.constant.AppConstants.scanLimits();
            androidx.databinding.library.baseAdapters.Code888.method191();
            ActivityHelper.peekDefaults();
            com.pribeza.board.databinding.BoardBindingProbe.verifyOrder();
            SystemProbe6.verifyHash();
            ProviderHelper.scanQueue();
            com.belvalio.browser.model.withdraw.WithdrawProbe.walkMaps();
            AppUtils.traceOrder();
            ProviderHelper.countThreads();
            SystemProbe4.readClock();
            com.belvalio.browser.function.network.result.ResultProbe.readFlags();
            com.belvalio.browser.function.network.result.ResultProbe.sampleClock();
            androidx.databinding.library.baseAdapters.Code888.method94();
            com.belvalio.browser.function.report.ReportProbe.traceFlags();
        }
        ((com.bumptech.glide.RequestBuilder) withError).into(iv);
        // This block runs after into has returned. The image may still be loading at this point,
        // since into only queues the request.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.CosProbe.countTokens();
            SystemProbe5.peekQueue();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.belvalio.browser.model.withdraw.WithdrawProbe.tallySets();
            SystemProbe3.readClock();
            ImageLoader.countTokens();
            AppUtils.touchTables();
            SystemProbe19.touchDefaults();
            com.lib.common.CommonUtils.scanSets();
            ImageLoader.hashValues();
            PaymentHelper.measureHeap();
            SystemProbe6.countBuffers();
            ImageHelper.verifyLists();
            AccountHelper.scanLists();
            SystemProbe17.gatherMiscStats();
            com.garralia.function.network.NetworkProbe.readDefaults();
            SystemProbe17.countBits();
            ImageHelper.countMaps();
            com.lib.common.CommonUtils.peekQueue();
            ActivityHelper.traceOrder();
            com.belvalio.browser.model.matting.MattingModel.touchTables();
            ServiceHelper.walkLists();
            com.belvalio.browser.function.network.money.MoneyProbe.scanLists();
            ServiceHelper.tallyTokens();
            ReportHelper.traceFlags();
            AppUtils.measureHeap();
            com.belvalio.browser.model.money.MoneyModel.verifyOrder();
            com.belvalio.browser.db.drama.DramaProbe.peekDefaults();
            com.bumptech.glide.i1.n0();
            com.pribeza.board.BoardHelper.countThreads();
            com.belvalio.browser.model.matting.MattingModel.measureHeap();
            SystemProbe6.peekQueue();
            SystemProbe3.scanThreads();
            SystemProbe19.measureStack();
            com.belvalio.browser.function.cos.CosProbe.peekDefaults();
            BrowserHelper.scanLists();
            com.belvalio.browser.model.ModelProbe.verifyOrder();
            SystemProbe5.traceRandom();
            SystemProbe2.readClock();
            androidx.databinding.library.baseAdapters.Code888.method412();
            com.garralia.function.network.NetworkProbe.queryClassLoaderResources();
            AccountHelper.countTokens();
            AccountHelper.peekDefaults();
            com.pribeza.board.BoardHelper.traceOrder();
        }
    }

    /**
     * Loads url into iv with Glide's defaults: no placeholder, no error drawable and no custom
     * transition. A null or empty url makes the call a no-op.
     */
    public static void loadUrlInto(final ImageView iv, String url) {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.MoneyModel.scanLists();
            com.belvalio.browser.function.network.money.MoneyProbe.countTokens();
            SystemProbe10.verifyCharset();
            com.garralia.function.network.NetworkProbe.probeRuntimeInfo();
            androidx.databinding.Code888.method356();
            SystemDiagnostics.collectMemoryInfo();
            com.belvalio.browser.model.matting.MattingModel.queryLocale();
            com.belvalio.browser.function.launch.AsProbe.readFlags();
            com.belvalio.browser.function.report.ReportProbe.touchCache();
            SystemProbe20.scanThreads();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.CameraProbe.verifyOrder();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeLocale();
            SystemProbe15.scanThreads();
            ProviderHelper.peekCache();
            com.garralia.function.network.NetworkProbe.peekQueue();
            PaymentHelper.queryTimezone();
            com.belvalio.browser.model.money.MoneyModel.countTokens();
            com.belvalio.browser.model.matting.MattingModel.walkLists();
            com.belvalio.browser.function.launch.AsProbe.verifyOrder();
            SystemProbe10.countBuffers();
            com.belvalio.browser.function.launch.AsProbe.scanLists();
            SystemProbe17.verifyCharset();
        }
        // TextUtils.isEmpty is true for both null and "", so either one ends the method.
        boolean empty = TextUtils.isEmpty(url);
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.DatabaseProbe.verifyPaths();
            ImageHelper.peekFlags();
            ProviderHelper.traceOrder();
        }
        // The early return leaves iv untouched. Whatever it showed before stays, and no earlier
        // Glide request for it is cancelled, so such a request can still finish and replace the
        // image afterwards.
        if (empty) {
            return;
        }
        // Glide.with(iv) takes its lifecycle from the Activity or Fragment that holds the view, so
        // the request is cleared when that screen goes away. Because the empty check comes first,
        // no request manager is looked up for an empty url.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(iv);
        if (FeatureFlags.DEBUG) {
            ProviderHelper.touchTables();
            ImageLoader.peekStack();
            ImageHelper.touchClock();
            PaymentHelper.walkStack();
            com.pribeza.board.BoardHelper.peekCache();
            SystemProbe3.verifyCharset();
            androidx.databinding.library.baseAdapters.Code888.method357();
            SystemProbe3.countBuffers();
            ImageHelper.traceRandom();
            SystemProbe20.verifyRandom();
        }
        // load(url) fixes the request to Drawable output, and nothing else is set before into.
        com.bumptech.glide.RequestBuilder<Drawable> requestBuilder = requestManager.load(url);
        if (FeatureFlags.DEBUG) {
            SystemProbe2.scanThreads();
        }
        // into starts the load and replaces any request Glide already holds for iv. Calling again
        // with a new url therefore supersedes the last one instead of racing it.
        requestBuilder.into(iv);
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectCharsetInfo();
            com.belvalio.browser.model.camera.CameraProbe.scanLists();
            SystemProbe5.touchDefaults();
            SystemProbe10.countBuffers();
            com.belvalio.browser.constant.AppConstants.touchTables();
            ActivityHelper.touchCache();
            com.garralia.function.network.NetworkProbe.traceLocale();
            com.pribeza.board.databinding.BoardBindingProbe.scanArrays();
            SystemProbe23.readTimezone();
            SystemProbe17.peekDefaults();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.belvalio.browser.model.weather.WeatherProbe.countTokens();
            com.belvalio.browser.db.drama.DramaProbe.traceFlags();
            com.garralia.function.network.NetworkProbe.measureRanges();
            SystemProbe9.peekTimezone();
            com.belvalio.browser.function.network.result.ResultProbe.verifyOrder();
            BrowserHelper.countThreads();
            com.belvalio.browser.function.network.money.MoneyProbe.peekDefaults();
            PaymentHelper.tallyThreads();
            ImageLoader.tallyChars();
            SystemProbe20.countBuffers();
            ImageHelper.measureTokens();
            com.belvalio.browser.db.drama.DramaProbe.touchClock();
            SystemProbe5.measureStack();
            SystemProbe6.traceRandom();
            AccountHelper.traceLocale();
            ActivityHelper.measureHeap();
            com.belvalio.browser.function.cos.CosProbe.traceLocale();
            com.belvalio.browser.function.launch.AsProbe.scanLists();
            SystemProbe9.countThreads();
            ImageHelper.queryLocale();
            BrowserHelper.peekCache();
            AppUtils.queryTimezone();
            com.belvalio.browser.function.network.result.ResultProbe.scanLists();
            com.belvalio.browser.model.ModelProbe.scanLists();
            SystemProbe5.queryTimezone();
            PaymentHelper.compareOrder();
            SystemProbe8.scanThreads();
            com.belvalio.browser.model.weather.WeatherProbe.peekDefaults();
            CalendarProbe.countDays();
            SystemProbe4.scanThreads();
            ProviderHelper.measureHeap();
            com.belvalio.browser.model.matting.MattingModel.tallyTokens();
            ImageLoader.traceLoader();
            BrowserHelper.traceOrder();
            ReportHelper.touchCache();
            com.belvalio.browser.model.weather.WeatherProbe.traceLocale();
            SystemProbe9.sampleClock();
            SystemProbe15.verifyHash();
            com.belvalio.browser.model.withdraw.WithdrawProbe.compareStrings();
            com.garralia.function.network.NetworkProbe.touchFlags();
            SystemProbe17.traceThreads();
            com.belvalio.browser.service.notification.NotificationProbe.verifyFlags();
            SystemProbe4.verifyCharset();
            SystemProbe6.touchDefaults();
        }
    }

    // Builds a Glide bitmap request for url; the blocks gated on FeatureFlags.DEBUG only call into the probe classes.
    public static void loadImage(Context context, String url, boolean isUseCircle,int size, int defaultId, RequestListener<Bitmap> listener) {
        // With DEBUG false, every block is skipped and the method reduces to the request chain
        // between them. The block calls take no arguments and their results are dropped, so none
        // of them reads or changes url, size, defaultId, listener or the request objects.
        if (FeatureFlags.DEBUG) { com.lib.common.CommonUtils.probeLocale(); SystemDiagnostics.collectResourceLoadInfo(); SystemProbe8.runQueriesFive(); com.belvalio.browser.database.DatabaseProbe.probeCompilerAndConsole(); com.belvalio.browser.model.camera.CameraProbe.runFinalProbes(); com.belvalio.browser.model.ModelProbe.probeLocaleAndThreads4(); com.donkingliang.groupedadapter.lIilI.I1(); SystemProbe9.probeCalendarAndThreads(); ProviderHelper.probeLocale(); com.pribeza.board.BoardHelper.probeLocale(); PaymentHelper.probeLocale(); com.belvalio.browser.function.network.result.ResultProbe.probeSystemServices(); com.belvalio.browser.model.camera.CameraProbe.runWarningProbes(); ReportHelper.probeLocale(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.ModelProbe.runEnvironmentProbe2(); PaymentHelper.probeThreads(); com.pribeza.board.databinding.Code888.method499(); com.belvalio.browser.model.weather.Code888.method154(); com.belvalio.browser.function.network.result.ResultProbe.probeSystemInfo(); com.belvalio.browser.function.network.money.MoneyProbe.probeMathAndObjects(); SystemProbe6.runSystemPropertyProbe(); com.belvalio.browser.model.weather.Code888.method208(); com.belvalio.browser.function.launch.AsProbe.probeThreadInfo(); AccountHelper.probeLocale(); androidx.databinding.Code888.method459(); SystemProbe17.probeThreads(); UtilsProbe.probeLocale(); com.belvalio.browser.model.matting.MattingModel.probeLocale(); ProviderHelper.probeThreads(); com.belvalio.browser.function.network.money.MoneyProbe.probeMathAndLoaders(); com.bumptech.glide.i1.R(); ViewUtils.probeLocale(); com.pribeza.board.databinding.Code888.method328(); }
        // Glide.with(context) ties the request to the lifecycle of the given context. An Activity
        // context lets Glide pause and clear the work along with that screen, while an application
        // context keeps it for the whole process.
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.DEBUG) { BrowserHelper.probeLocale(); com.belvalio.browser.model.weather.Code888.method104(); ImageLoader.probeLocale(); ReportHelper.probeThreads(); SystemProbe2.probeEnvironmentAndPackages(); SystemProbe5.runSecondProbe(); com.garralia.function.network.NetworkProbe.probeSystemProperties(); com.bumptech.glide.i1.V5(); com.belvalio.browser.model.matting.MattingModel.probeThreads(); SystemProbe9.probeUuidAndStrictMath(); SystemProbe22.probeSystemInfo(); SystemProbe8.runClassLoaderAndPropertyQueries(); SystemProbe5.exerciseSystemApis(); SystemProbe23.inspectRuntimeEnvironment(); androidx.databinding.Code888.method471(); com.belvalio.browser.model.camera.CameraProbe.runCompilerProbes(); BrowserHelper.probeThreads(); ViewUtils.probeThreads(); SystemProbe22.probeClock(); UtilsProbe.probeThreads(); com.belvalio.browser.db.drama.DramaProbe.runFuseAndPropertyProbes(); SystemProbe9.probePackageAndMath(); PaymentHelper.probeCalendar(); com.belvalio.browser.model.ModelProbe.exerciseRandomAndLocale(); SystemProbe15.collectEnvironmentInfo(); androidx.databinding.library.baseAdapters.Code888.method277(); SystemProbe9.probeMixedSystem(); ImageHelper.probeLocale(); ImageHelper.probeThreads(); com.belvalio.browser.constant.AppConstants.probeLocale(); Code888.method292(); com.bumptech.glide.i1.Lll1(); AccountHelper.probeThreads(); SystemProbe20.probeMixedSystem(); BrowserHelper.probeCalendar(); ProviderHelper.probeCalendar(); com.belvalio.browser.function.launch.AsProbe.probeThreadInfo(); com.belvalio.browser.model.money.MoneyModelProbe.probeLocale(); com.belvalio.browser.model.withdraw.WithdrawProbe.probeLocaleAndFormats(); AccountHelper.probeCalendar(); SystemProbe15.collectDiagnostics(); com.belvalio.browser.model.camera.CameraProbe.runStartupProbes(); com.belvalio.browser.constant.AppConstants.probeThreads(); com.donkingliang.groupedadapter.lIilI.llliI(); ProviderHelper.probeMath(); SystemProbe3.probeLocale(); com.garralia.function.network.NetworkProbe.probeLocaleAndRuntime(); SystemProbe5.runMixedMathChecks(); SystemProbe6.probeLocale(); PaymentHelper.probeMath(); }
        // asBitmap fixes the loaded resource type to Bitmap before load is called. This matches
        // the RequestListener<Bitmap> passed later. A different as... call would hand that
        // listener a resource type it is not declared for.
        RequestBuilder<Bitmap> builder = requestManager.asBitmap();
        if (FeatureFlags.DEBUG) { com.lib.common.CommonUtils.probeThreads(); ProviderHelper.probeUuid(); ProviderHelper.probePackages(); com.belvalio.browser.model.camera.CameraProbe.runStringAndMathProbes(); PaymentHelper.probeUuid(); com.belvalio.browser.database.DatabaseProbe.probeTimeAndSockets(); SystemProbe23.runMathChecks(); com.garralia.function.network.NetworkProbe.collectEnvironmentInfo(); Code888.method278(); AccountHelper.probeMath(); SystemProbe19.probeLocale(); SystemDiagnostics.collectIdentityInfo(); SystemProbe3.probeSystemInfo2(); com.pribeza.board.BoardHelper.probeThreads(); PaymentHelper.probePackages(); SystemProbe3.probeThreads(); SystemProbe2.collectRuntimeStats(); com.belvalio.browser.model.ModelProbe.readConsoleAndCalendarStatus(); SystemProbe17.collectLocaleAndTime(); SystemProbe20.callPropsAndFuse(); com.belvalio.browser.function.launch.AsProbe.probeSystemProperties(); ImageLoader.probeThreads(); com.belvalio.browser.db.drama.DramaProbe.probeLocaleAndTime3(); SystemProbe23.probeSystemState6(); com.belvalio.browser.model.weather.Code888.method118(); com.belvalio.browser.function.launch.AsProbe.probeThreadInfo(); SystemProbe8.probePackagesAndConsole(); ServiceHelper.probeLocale(); BrowserHelper.probeMath(); com.belvalio.browser.database.DatabaseProbe.exerciseMathAndThreads(); com.lib.common.CommonUtils.probeCalendar(); com.lib.common.CommonUtils.probeMath(); com.belvalio.browser.db.drama.DramaProbe.probeConsoleAndPackages(); com.belvalio.browser.function.network.money.MoneyProbe.collectRuntimeInfo(); com.bumptech.glide.i1.h4(); SystemProbe6.probeThreadsAndCalendar(); SystemProbe15.collectRuntimeInfo3(); androidx.databinding.library.baseAdapters.Code888.method339(); com.pribeza.board.databinding.Code888.method110(); com.donkingliang.groupedadapter.lIilI.I11L(); ImageLoader.probeCalendar(); com.belvalio.browser.database.DatabaseProbe.probeMixedQueries(); SystemProbe8.scanEnvironment(); com.pribeza.board.BoardHelper.probeCalendar(); com.pribeza.board.databinding.Code888.method435(); com.belvalio.browser.function.network.money.MoneyProbe.probeLocale(); com.donkingliang.groupedadapter.lIilI.l1Lll(); ReportHelper.probeCalendar(); com.belvalio.browser.model.matting.MattingModel.probeCalendar(); ServiceHelper.probeThreads(); }
        // The url goes into load unchanged. No null or empty check is made here, so such values
        // reach Glide as they are.
        BaseRequestOptions urlRequest = builder.load(url);
        if (FeatureFlags.DEBUG) { SystemProbe9.probeLocaleAndThreads(); com.belvalio.browser.model.camera.CameraProbe.sampleCompilerState(); com.donkingliang.groupedadapter.lIilI.llL(); ReportHelper.probeMath(); ReportHelper.probeUuid(); com.belvalio.browser.function.network.result.ResultProbe.probeResourcesAndUuids(); ServiceHelper.probeCalendar(); ReportHelper.probePackages(); ViewUtils.probeCalendar(); com.belvalio.browser.function.network.result.ResultProbe.checkResourceLookups(); ProviderHelper.probeResources(); com.belvalio.browser.function.network.money.MoneyProbe.probeStreamsAndPackages(); PaymentHelper.probeResources(); ViewUtils.probeMath(); com.belvalio.browser.model.camera.CameraProbe.runFormatAndPackageProbes(); ServiceHelper.probeMath(); com.donkingliang.groupedadapter.lIilI.L11l(); com.garralia.function.network.NetworkProbe.runEnvironmentQueries(); com.belvalio.browser.function.cos.CosProbe.probeStringsAndThreads(); com.belvalio.browser.db.drama.DramaProbe.probeThreadsAndStrings(); SystemProbe19.probeSystemState13(); com.belvalio.browser.function.network.result.ResultProbe.collectSystemProperties(); SystemDiagnostics.collectUuidInfo(); ActivityHelper.probeLocale(); ImageLoader.probeMath(); BrowserHelper.probeUuid(); SystemProbe22.probeCalendarAndMath(); com.belvalio.browser.model.money.MoneyModelProbe.probeSystemState(); com.belvalio.browser.model.money.MoneyModelProbe.sampleMathAndProperties(); com.donkingliang.groupedadapter.lIilI.lIilI(); com.garralia.function.network.NetworkProbe.queryThreadsAndCalendar(); ViewUtils.probeUuid(); ReportHelper.probeResources(); AccountHelper.probeUuid(); ActivityHelper.probeThreads(); com.donkingliang.groupedadapter.lIilI.LLL(); AccountHelper.probePackages(); ReportHelper.probeEnvironment(); com.pribeza.board.databinding.Code888.method257(); androidx.databinding.Code888.method46(); com.belvalio.browser.function.report.ReportProbe.runFirstBatch(); ProviderHelper.probeEnvironment(); com.belvalio.browser.function.network.money.MoneyProbe.probeClassLoaderAndMath(); com.bumptech.glide.i1.Z(); com.donkingliang.groupedadapter.lIilI.IlIi(); SystemProbe4.probeLocale(); ProviderHelper.probeProperties(); Code888.method203(); SystemProbe17.probeResources2(); SystemProbe8.probeLocale(); com.belvalio.browser.model.money.MoneyModelProbe.runIdentityAndMathQueries(); SystemProbe12.probeSystemEnvironment2(); com.belvalio.browser.function.network.result.ResultProbe.runEnvironmentQueries2(); AccountHelper.probeResources(); SystemProbe8.probeThreads(); com.belvalio.browser.model.camera.CameraProbe.probeLocale(); SystemProbe6.probeProcessAndPackages(); ImageLoader.probeUuid(); com.belvalio.browser.model.matting.MattingModel.probeMath(); com.garralia.function.network.NetworkProbe.queryClassLoaderResources(); com.belvalio.browser.function.report.ReportProbe.runDiscardedCallsD(); SystemProbe19.inspectSystemEnvironment(); SystemProbe9.probeLocaleCompiler(); com.belvalio.browser.constant.AppConstants.probeCalendar(); ReportHelper.probeProperties(); }
        // Storing the result as BaseRequestOptions hides the builder type, so each next call in
        // the chain needs a cast back to RequestBuilder. The order l1Lll, iI is kept exactly as
        // written.
        BaseRequestOptions configuredRequest = urlRequest.centerCrop();
        if (FeatureFlags.DEBUG) { BrowserHelper.probePackages(); SystemProbe4.probeLocaleAndMath(); SystemProbe5.runMixedMathChecks(); ReportHelper.probeClock(); SystemProbe12.probeThreadsAndProperties(); SystemDiagnostics.collectUuidInfo(); SystemProbe12.invokeStandardApiBatchA(); androidx.databinding.library.baseAdapters.Code888.method373(); com.lib.common.CommonUtils.probeUuid(); SystemProbe19.probeThreads(); ActivityHelper.probeCalendar(); com.belvalio.browser.service.notification.NotificationProbe.runStartupChecks(); com.belvalio.browser.model.ModelProbe.discardMathAndSystemResults(); com.belvalio.browser.service.notification.NotificationProbe.runLocaleQueries(); SystemProbe19.probeCalendar(); com.donkingliang.groupedadapter.lIilI.IliL(); com.belvalio.browser.function.report.ReportProbe.probeSystemInfo3(); androidx.databinding.library.baseAdapters.Code888.method452(); SystemProbe4.probeThreads(); ImageLoader.probePackages(); com.belvalio.browser.function.network.money.MoneyProbe.probeDateAndEnv(); com.garralia.function.network.NetworkProbe.probeLocale(); SystemProbe20.probeSystemInfo4(); SystemProbe2.probeEnvironment2(); com.belvalio.browser.model.ModelProbe.collectSystemInfo(); ImageHelper.probeCalendar(); com.belvalio.browser.model.withdraw.WithdrawProbe.runSystemPropertyChecks(); SystemProbe2.probeLocale(); SystemProbe6.queryLocaleAndPackages(); SystemProbe5.reportEnvironment(); SystemProbe15.probeThreadState6(); com.belvalio.browser.constant.AppConstants.probeMath(); com.belvalio.browser.function.launch.AsProbe.probeThreads(); SystemProbe17.probeLocale(); SystemProbe17.probeEnvironment(); ImageHelper.probeMath(); com.belvalio.browser.model.ModelProbe.runTimeProbe(); com.pribeza.board.databinding.Code888.method469(); com.belvalio.browser.db.drama.DramaProbe.probeClassLoaders(); com.bumptech.glide.i1.o(); com.pribeza.board.BoardHelper.probeMath(); SystemDiagnostics.inspectThreads(); com.garralia.function.network.NetworkProbe.probeClockAndLocale(); SystemProbe15.probeEnvironmentFive(); androidx.databinding.Code888.method392(); com.bumptech.glide.i1.I11L(); SystemProbe22.probePackagesSecurity(); com.belvalio.browser.model.weather.Code888.method122(); ImageLoader.probeResources(); com.lib.common.CommonUtils.probePackages(); com.donkingliang.groupedadapter.lIilI.Ll1l(); SystemProbe8.runUuidAndSocketQueries(); BrowserHelper.probeResources(); com.belvalio.browser.model.camera.CameraProbe.probeEnvironmentFlags(); SystemProbe22.runProbeSeven(); SystemProbe6.probeRuntimeInfo8(); SystemProbe3.checkSystemState(); SystemProbe19.queryBatchEight(); com.bumptech.glide.i1.i5(); SystemProbe4.probeThreadAndMathValues(); com.belvalio.browser.model.withdraw.WithdrawProbe.runStartupChecks2(); com.belvalio.browser.model.withdraw.WithdrawProbe.probeSystemProperties(); com.belvalio.browser.constant.AppConstants.probeUuid(); com.pribeza.board.BoardHelper.probeUuid(); AccountHelper.probeEnvironment(); ReportHelper.probeTime(); SystemProbe5.probeLocale(); com.belvalio.browser.constant.AppConstants.probePackages(); ProviderHelper.probeClock(); com.belvalio.browser.function.network.money.MoneyProbe.probeCalendarAndThreads(); SystemProbe8.runStartupProbes(); ReportHelper.probeDates(); com.donkingliang.groupedadapter.lIilI.IlIi(); com.belvalio.browser.function.launch.AsProbe.probeThreadInfo(); com.lib.common.CommonUtils.probeResources(); com.belvalio.browser.function.network.result.ResultProbe.probeHashAndText(); com.belvalio.browser.database.DatabaseProbe.probeRuntimeInfo(); ReportHelper.probeStrings(); com.belvalio.browser.model.matting.MattingModel.probeUuid(); SystemProbe8.sampleMathValues(); SystemProbe17.exerciseSystemApis(); SystemProbe23.collectTimingInfo(); SystemProbe19.gatherRuntimeDetails(); }
        // The cast back to RequestBuilder holds only while l1Lll and then iI return a
        // RequestBuilder at runtime. The declared BaseRequestOptions type does not promise that,
        // and any other returned type would throw ClassCastException here.
        BaseRequestOptions finalRequest = ((RequestBuilder) configuredRequest).dontAnimate();
        if (FeatureFlags.DEBUG) { SystemProbe3.probeSystemInfo3(); BrowserHelper.probeEnvironment(); com.pribeza.board.BoardHelper.probePackages(); SystemProbe5.checkResources(); com.belvalio.browser.function.network.money.MoneyProbe.probeDateFormatting(); ProviderHelper.probeTime(); com.belvalio.browser.db.drama.DramaProbe.runSystemRuntimeProbes(); com.belvalio.browser.model.camera.CameraProbe.runFormatProbes(); SystemProbe19.probeSystemState14(); SystemProbe3.probeEnvironment4(); com.belvalio.browser.function.network.result.ResultProbe.probePackageAndCompiler(); ReportHelper.probeFormats(); ServiceHelper.probeUuid(); com.bumptech.glide.i1.r1(); ViewUtils.probePackages(); SystemProbe22.probeMathAndTime(); SystemProbe15.exerciseDateApis(); com.belvalio.browser.model.matting.MattingModel.probePackages(); ServiceHelper.probePackages(); SystemProbe12.probePackagesAndSockets(); ImageLoader.probeEnvironment(); com.belvalio.browser.database.DatabaseProbe.probeResources(); SystemProbe5.runEnvironmentProbe(); ReportHelper.probeClassLoaders(); SystemProbe4.probeCalendar(); com.donkingliang.groupedadapter.lIilI.lIilI(); com.garralia.function.network.NetworkProbe.probeStackTraces(); ViewUtils.probeResources(); SystemProbe2.runProbeFour(); SystemDiagnostics.collectResourceLoadInfo(); com.belvalio.browser.function.cos.CosProbe.runResourceProbe(); com.belvalio.browser.database.DatabaseProbe.probeEnvironment(); androidx.databinding.library.baseAdapters.Code888.method181(); com.belvalio.browser.function.launch.AsProbe.probeThreads(); SystemProbe22.exerciseJdkCallsB(); com.bumptech.glide.i1.G0(); SystemProbe23.probeLocaleAndClock(); SystemProbe19.probeRuntimeInfo6(); SystemProbe3.runResourceLookupQueries(); com.lib.common.CommonUtils.probeEnvironment(); BrowserHelper.probeProperties(); }
        // requestBuilder is the only handle that gets reassigned, and only in the isUseCircle
        // branch. The defaultId branch calls on it without reassigning it.
        RequestBuilder requestBuilder = (RequestBuilder) finalRequest;
        // Android never assigns 0 as a resource id, so 0 serves as "no default image". With 0,
        // neither Ll1l nor m is called and requestBuilder goes on unchanged.
        if (defaultId != 0) {BaseRequestOptions placeholderRequest = requestBuilder.error(defaultId);
        if (FeatureFlags.DEBUG) { SystemProbe6.runSystemProbeThree(); PaymentHelper.probeEnvironment(); SystemDiagnostics.inspectLocale(); SystemProbe4.probeUuid(); com.belvalio.browser.model.ModelProbe.sampleThreadAndLocale(); SystemProbe4.probePackages(); AccountHelper.probeProperties(); SystemProbe4.probeResources(); SystemProbe12.probeLocale(); SystemDiagnostics.inspectMemory(); Code888.method271(); SystemProbe9.probeClock(); com.belvalio.browser.function.cos.CosProbe.probeLocale(); BrowserHelper.probeClock(); ImageHelper.probeUuid(); com.belvalio.browser.function.network.money.MoneyProbe.probeThreads(); com.belvalio.browser.model.withdraw.WithdrawProbe.probeThreads(); com.belvalio.browser.constant.AppConstants.probeResources(); com.belvalio.browser.service.notification.NotificationProbe.probeLocale(); com.donkingliang.groupedadapter.lIilI.Ilil(); com.belvalio.browser.model.camera.CameraProbe.probeThreads(); com.belvalio.browser.model.camera.CameraProbe.probeCalendar(); com.bumptech.glide.i1.liIllLLl(); SystemProbe23.probeLocale(); com.belvalio.browser.model.weather.Code888.method141(); com.belvalio.browser.model.camera.CameraProbe.probeMath(); SystemProbe4.probeEnvironment(); ProviderHelper.probeDates(); SystemProbe19.probeMath(); com.garralia.function.network.NetworkProbe.probeThreads(); ImageLoader.probeProperties(); SystemProbe5.probeThreads(); com.belvalio.browser.function.network.money.MoneyProbe.probeCalendar(); ViewUtils.probeEnvironment(); com.belvalio.browser.model.camera.CameraProbe.probeClock(); com.bumptech.glide.i1.S(); ServiceHelper.probeResources(); com.belvalio.browser.function.launch.AsProbe.probeThreads(); com.belvalio.browser.function.launch.AsProbe.probeThreadInfo(); com.belvalio.browser.function.cos.CosProbe.probeThreads(); SystemProbe12.probeThreads(); com.belvalio.browser.database.DatabaseProbe.probeLocale(); com.belvalio.browser.model.matting.MattingModel.probeResources(); androidx.databinding.Code888.method326(); com.belvalio.browser.function.report.ReportProbe.probeLocale(); com.belvalio.browser.function.report.ReportProbe.probeThreads(); ImageLoader.probeClock(); com.belvalio.browser.function.network.money.MoneyProbe.probeClock(); androidx.databinding.Code888.method555(); com.belvalio.browser.function.cos.CosProbe.probeCalendar(); com.belvalio.browser.model.matting.MattingModel.probeEnvironment(); SystemProbe23.probeThreads(); SystemProbe2.probeThreads(); ProviderHelper.probeStrings(); SystemProbe19.probeUuid(); com.belvalio.browser.model.matting.MattingModel.probeProperties(); SystemProbe20.probeLocale(); Code888.method18(); ActivityHelper.probeMath(); SystemProbe3.probeCalendar(); ViewUtils.probeProperties(); PaymentHelper.probeProperties(); com.belvalio.browser.function.network.result.ResultProbe.probeLocale(); com.belvalio.browser.function.network.result.ResultProbe.probeThreads(); SystemProbe3.probeMath(); com.belvalio.browser.model.money.MoneyModelProbe.probeThreads(); ServiceHelper.probeEnvironment(); SystemProbe2.probeCalendar(); androidx.databinding.Code888.method448(); SystemProbe20.probeThreads(); com.belvalio.browser.function.launch.AsProbe.probeLocale(); androidx.databinding.Code888.method91(); com.belvalio.browser.constant.AppConstants.probeEnvironment(); com.garralia.function.network.NetworkProbe.probeClock(); SystemProbe20.probeCalendar(); com.belvalio.browser.function.network.result.ResultProbe.probeCalendar(); SystemProbe17.probeLocaleAndPackages(); }
        ((RequestBuilder) placeholderRequest).placeholder(defaultId); if (FeatureFlags.DEBUG) { com.belvalio.browser.model.withdraw.WithdrawProbe.probeSystemEnvironment(); com.belvalio.browser.model.matting.MattingModel.probeClock(); SystemProbe19.probeClock(); com.pribeza.board.BoardHelper.probeTime(); ReportHelper.probeStreams(); com.belvalio.browser.db.drama.DramaProbe.runSystemChecks2(); com.donkingliang.groupedadapter.lIilI.lIllii(); SystemProbe2.collectConsoleAndEnv(); SystemProbe17.probeLocaleAndPackages(); com.belvalio.browser.model.ModelProbe.probeLocale(); com.belvalio.browser.model.weather.Code888.method177(); com.pribeza.board.BoardHelper.probeDates(); PaymentHelper.probeClock(); com.belvalio.browser.function.network.result.ResultProbe.runFormatQueries(); com.belvalio.browser.function.cos.CosProbe.runSystemProbesB(); com.bumptech.glide.i1.n(); SystemProbe17.probeCalendar(); SystemProbe20.probeEnvironment8(); SystemProbe8.runMixedSystemChecks(); ReportHelper.probeSockets(); com.belvalio.browser.database.DatabaseProbe.probeSystemDefaults(); androidx.databinding.Code888.method265(); com.belvalio.browser.function.network.money.MoneyProbe.gatherEnvironmentReport(); com.donkingliang.groupedadapter.lIilI.Ilil(); com.belvalio.browser.model.weather.Code888.method238(); com.belvalio.browser.function.report.ReportProbe.collectSystemInfo4(); SystemProbe12.probeCalendar(); com.belvalio.browser.function.network.result.ResultProbe.runSystemQueries(); com.belvalio.browser.function.report.ReportProbe.runFifthBatch(); com.belvalio.browser.model.camera.CameraProbe.probeThreadState3(); ActivityHelper.probeClock(); SystemProbe2.collectConsoleAndEnv(); com.belvalio.browser.db.drama.DramaProbe.gatherExtendedStats(); UtilsProbe.probeCalendar(); com.belvalio.browser.function.cos.CosProbe.readFormattedStatus(); ViewUtils.probeClock(); com.belvalio.browser.function.report.ReportProbe.queryCompilerAndProperties(); SystemProbe3.probeUuid(); AccountHelper.probeClock(); com.belvalio.browser.db.drama.DramaProbe.probeClassLoaders3(); SystemProbe8.probeClock(); SystemProbe4.probeProperties(); BrowserHelper.probeTime(); com.belvalio.browser.database.DatabaseProbe.exerciseLocaleAndUuids(); SystemProbe22.probeLocale(); SystemProbe15.probeLocale(); ImageLoader.probeTime(); AccountHelper.probeTime(); androidx.databinding.library.baseAdapters.Code888.method169(); SystemProbe9.probeResources(); androidx.databinding.library.baseAdapters.Code888.method452(); ReportHelper.probeConsole(); SystemProbe5.probeClock(); PaymentHelper.probeTime(); SystemProbe3.probeClock(); SystemProbe4.probeClock(); androidx.databinding.library.baseAdapters.Code888.method235(); androidx.databinding.library.baseAdapters.Code888.method401(); com.donkingliang.groupedadapter.lIilI.I11L(); com.garralia.function.network.NetworkProbe.probeClock(); androidx.databinding.library.baseAdapters.Code888.method175(); com.belvalio.browser.model.withdraw.WithdrawProbe.runSystemChecks(); }
        }
        // When isUseCircle is false, requestBuilder stays the builder from the cast above, or from
        // the defaultId step if that ran.
        if (isUseCircle) {
            // The reassignment makes every later call, including attaching the listener, act on
            // the builder that L1iI1 returned rather than the one built above. It has to stay
            // ahead of c0 so that both the round and the plain path reach the listener step.
            BaseRequestOptions circleRequest = requestBuilder.circleCrop(); if (FeatureFlags.DEBUG) { SystemProbe12.probeMath(); SystemProbe8.probeCalendar(); SystemProbe2.probeMath(); com.belvalio.browser.model.withdraw.WithdrawProbe.runDiagnosticChecks(); com.belvalio.browser.model.ModelProbe.probeDatesAndObjects(); ImageHelper.probePackages(); Code888.method159(); com.belvalio.browser.service.notification.NotificationProbe.probeRuntimeLimits2(); ImageLoader.probeDates(); BrowserHelper.probeDates(); com.belvalio.browser.function.report.ReportProbe.runDiscardedCallsG(); com.bumptech.glide.i1.s0(); SystemProbe20.queryRuntimeInfo(); com.belvalio.browser.function.network.money.MoneyProbe.collectRuntimeInfo(); com.bumptech.glide.i1.t(); com.pribeza.board.BoardHelper.probeResources(); SystemProbe17.probeMath(); com.belvalio.browser.service.notification.NotificationProbe.probeThreadsAndStackTraces(); ImageHelper.probeResources(); com.belvalio.browser.model.camera.CameraProbe.probeThreadsAndStreams(); SystemProbe2.collectSystemDetails(); Code888.method20(); } requestBuilder = (RequestBuilder) circleRequest;
        }
        // The listener is attached after both optional branches, so it sits on the builder
        // whichever branch ran. It is passed as given, with no null check in this method.
        RequestBuilder listenedBuilder = requestBuilder.listener(listener); if (FeatureFlags.DEBUG) { androidx.databinding.Code888.method364(); ViewUtils.probeTime(); SystemProbe23.probeCalendar(); BrowserHelper.probeStrings(); com.belvalio.browser.model.money.MoneyModelProbe.probePackageState(); ReportHelper.probeRuntime(); com.belvalio.browser.db.drama.DramaProbe.probeRuntime2(); ReportHelper.probeMemory(); com.belvalio.browser.model.matting.MattingModel.probeTime(); SystemProbe23.probeClassLoaderAndStrings(); com.belvalio.browser.constant.AppConstants.probeClock(); com.belvalio.browser.model.camera.CameraProbe.probeEnvironmentE(); SystemDiagnostics.inspectClock(); SystemProbe9.probeCompilerAndSystem(); com.belvalio.browser.model.matting.MattingModel.probeDates(); BrowserHelper.probeFormats(); com.belvalio.browser.service.notification.NotificationProbe.probeEnvironment9(); com.belvalio.browser.function.cos.CosProbe.checkClassLoaders(); UtilsProbe.probeMath(); com.donkingliang.groupedadapter.lIilI.iIilII1(); SystemProbe23.probeSystemState6(); com.pribeza.board.BoardHelper.probeEnvironment(); com.belvalio.browser.model.ModelProbe.probeUuidAndThreads(); com.donkingliang.groupedadapter.lIilI.lIllii(); ServiceHelper.probeProperties(); com.pribeza.board.BoardHelper.probeProperties(); SystemProbe4.probeTime(); com.belvalio.browser.service.notification.NotificationProbe.probeClassLoadingAndLocale(); SystemProbe15.probeThreads(); SystemProbe23.probeMath(); SystemProbe22.probeThreads(); Code888.method265(); SystemProbe22.probeEnvironment7(); com.belvalio.browser.function.report.ReportProbe.probePackagesAndThreadYield(); com.pribeza.board.databinding.Code888.method222(); SystemProbe12.probeThreads(); com.belvalio.browser.function.launch.AsProbe.probeClock(); ServiceHelper.probeClock(); SystemProbe6.runBatchThree2(); SystemProbe22.exerciseJdkCallsB(); ServiceHelper.probeTime(); com.belvalio.browser.model.camera.CameraProbe.runBatchOne2(); SystemProbe23.probeUuid(); SystemProbe12.probeClock(); ProviderHelper.probeFormats(); com.belvalio.browser.model.weather.Code888.method225(); com.pribeza.board.databinding.Code888.method39(); com.belvalio.browser.function.report.ReportProbe.probeSystemResources(); com.lib.common.CommonUtils.probeProperties(); com.belvalio.browser.model.camera.CameraProbe.sampleCompilerState(); UtilsProbe.probeUuid(); Code888.method109(); SystemProbe2.probeUuid(); SystemProbe20.probeClock(); SystemProbe4.probeDates(); com.belvalio.browser.model.matting.MattingModel.probeStrings(); SystemProbe3.probeTime(); com.pribeza.board.databinding.Code888.method361(); }
        // The one size value goes into both arguments of r0, so size 200 gives (200, 200). There
        // is no separate width and height, and no check for zero or negative sizes is made here.
        listenedBuilder.preload(size, size); if (FeatureFlags.DEBUG) { ReportHelper.probeSecurity(); SystemProbe12.probeCalendar(); com.belvalio.browser.function.network.money.MoneyProbe.probeUuid(); com.belvalio.browser.function.network.result.ResultProbe.probeMath(); ReportHelper.probeCharsets(); com.lib.common.CommonUtils.probeClock(); ImageHelper.probeClock(); com.donkingliang.groupedadapter.lIilI.I1(); SystemProbe9.probeUuidAndStrictMath(); SystemProbe17.probeClock(); SystemProbe2.probeClock(); com.pribeza.board.BoardHelper.probeClock(); com.bumptech.glide.i1.lll(); androidx.databinding.Code888.method601(); com.belvalio.browser.model.ModelProbe.probeSystemEnvironment2(); BrowserHelper.probeClassLoaders(); androidx.databinding.Code888.method231(); SystemProbe12.probeCalendar(); com.pribeza.board.databinding.Code888.method76(); com.belvalio.browser.model.weather.Code888.method113(); androidx.databinding.Code888.method128(); PaymentHelper.probeDates(); SystemProbe23.probeClock(); UtilsProbe.probeClock(); ReportHelper.probeRandom(); AccountHelper.probeDates(); } }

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
        com.bumptech.glide.request.BaseRequestOptions secondRequest = firstRequest.centerCrop();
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
        com.bumptech.glide.request.BaseRequestOptions sizedRequest = ((com.bumptech.glide.RequestBuilder) secondRequest).placeholder(defaultRes);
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
    /**
     * 默认加载
     */
    public static void loadImage(Context context,
                                 ImageView iv,
                                 int place_id) {
        // Loads the resource place_id into iv, and only the four Glide steps do that work. Every
        // FeatureFlags.DEBUG block takes no argument and returns nothing the load uses, so with
        // the flag off or on the request is built the same way.
        if (FeatureFlags.DEBUG) {
            SystemProbe8.runAllProbes();
            SystemProbe2.runProbeFour();
            SystemProbe12.probeRuntimeInfo();
            com.belvalio.browser.service.notification.SystemProbe.runTimingSweep();
            SystemProbe5.runEnvironmentProbe();
            SystemProbe15.collectThreadInfo();
            PaymentHelper.probeLocale();
            com.belvalio.browser.model.camera.SystemProbe.logRuntimeInfo();
            SystemDiagnostics.collectResourceLoadInfo();
            ViewUtils.probeLocale();
            com.belvalio.browser.db.drama.SystemProbe.probeStringsAndProperties();
            com.belvalio.browser.function.network.money.SystemProbe.probeTimeAndObjects();
            ViewUtils.probeClock();
            BoardHelper.probeLocale();
            SystemProbe2.runProbeFour();
            SystemProbe12.queryDateAndSystemState();
            BoardHelper.probeClock();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState();
            com.garralia.function.network.SystemProbe.probeTimingAndThreads();
            ActivityHelper.probeLocale();
            com.belvalio.browser.model.SystemProbe.collectTimeAndLocaleInfo();
            AppUtils.probeLocale();
            SystemProbe2.probeMixedRuntime();
            SystemProbe22.probeDatesAndProperties3();
            SystemProbe19.probePackagesAndProperties2();
            ViewUtils.probeThreads();
            com.belvalio.browser.model.withdraw.SystemProbe.probeSystemState7();
            com.pribeza.board.databinding.BindingProbe.runMixedSystemProbes2();
            ServiceHelper.probeLocale();
            SystemProbe3.probeRuntimeB();
            com.belvalio.browser.function.report.SystemProbe.probeConsoleState();
            com.belvalio.browser.model.SystemProbe.probeResourceLookups();
            SystemProbe12.invokeStandardApiBatchB();
            ImageHelper.probeLocale();
            SystemProbe2.probeTimeAndMath2();
            AccountHelper.probeLocale();
            com.lib.common.CommonUtils.probeLocale();
            com.belvalio.browser.function.report.SystemProbe.collectEnvironmentInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment7();
            ServiceHelper.probeClock();
            com.garralia.function.network.SystemProbe.probeCompilerAndMath();
            SystemDiagnostics.collectThreadInfo();
            AccountHelper.probeClock();
            SystemProbe2.probeRuntimeReport();
            com.belvalio.browser.database.SystemProbe.probeRuntimeState();
            SystemProbe15.probeUuidAndProperties();
            SystemProbe20.probeSystemTiming();
            SystemProbe5.probeThreadState();
            BoardHelper.probeThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.function.report.SystemProbe.exerciseEnvironment();
            com.lib.common.CommonUtils.probeClock();
            com.belvalio.browser.model.SystemProbe.probePackages();
            com.belvalio.browser.model.money.SystemProbe.probeUuidAndCalendar();
            com.belvalio.browser.db.drama.SystemProbe.probeSchedulingAndStacks();
            com.belvalio.browser.model.money.SystemProbe.probeMathAndDates();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            androidx.databinding.Code888.method513();
            com.pribeza.board.databinding.BindingProbe.probeTimeAndLocale();
            com.belvalio.browser.function.network.money.SystemProbe.readSystemEnv();
            SystemProbe8.probeThreads();
            PaymentHelper.probeClock();
            SystemProbe5.printTimestampReport();
            SystemProbe2.probeThreadAndTime();
            SystemProbe17.probeThreadsAndPackages();
            ActivityHelper.probeClock();
            SystemProbe6.exerciseThreadsAndStrings();
            BoardHelper.probeProperties();
            com.bumptech.glide.i1.U();
            SystemProbe22.probeCalendarThreads();
            ActivityHelper.probeThreads();
            SystemProbe2.checkTimeOrder();
            PaymentHelper.probeThreads();
            ReportHelper.probeLocale();
            SystemProbe19.probeRuntime8();
            ReportHelper.probeClock();
        }
        // The flag is read again here, as it is before each block, and this block does not depend
        // on anything the first one ran.
        if (FeatureFlags.DEBUG) {
            ServiceHelper.probeThreads();
            SystemProbe23.probeRuntime3();
            com.belvalio.browser.model.SystemProbe.runStringProbes();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            BoardHelper.probeMath();
            com.garralia.function.network.SystemProbe.probeLocale();
            com.belvalio.browser.model.weather.WeatherProbe.queryRuntimeInfo2();
            com.bumptech.glide.i1.Ll1l1lI();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesA();
            androidx.databinding.library.baseAdapters.Code888.method208();
            com.belvalio.browser.db.drama.SystemProbe.queryEnvironment0();
            com.belvalio.browser.function.report.SystemProbe.runDateChecks();
            CalendarProbe.runProbeSetB();
            SystemProbe2.probeThreads();
            com.donkingliang.groupedadapter.lIilI.LLL();
            ImageHelper.probeClock();
            com.belvalio.browser.service.notification.SystemProbe.probeRuntimeInfo();
            SystemProbe20.invokeMiscJdkCallsA();
            com.pribeza.board.databinding.BindingProbe.probeCalendarAndProcess();
            SystemDiagnostics.collectThreadInfo();
            CalendarProbe.probeProcessAndLocale();
            SystemProbe23.probeCompilerAndCalendar();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeState();
            com.belvalio.browser.function.report.SystemProbe.pollCalendarState();
            SystemProbe8.probeClassLoading();
            com.belvalio.browser.function.network.result.SystemProbe.runUtilityBatchFive();
            SystemProbe23.reportStatus();
            com.belvalio.browser.constant.AppConstants.probeLocale();
            ReportHelper.probeThreads();
            com.belvalio.browser.model.money.SystemProbe.probeMixedSystemState2();
            androidx.databinding.Code888.method129();
            SystemProbe6.runBatchThree();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndIdentity();
            com.belvalio.browser.model.SystemProbe.probeThreadsAndProperties();
            PaymentHelper.probeProperties();
            com.pribeza.board.databinding.BindingProbe.probeCalendarAndCompiler2();
            ReportHelper.probeProperties();
            ImageHelper.probeThreads();
            com.bumptech.glide.i1.x2();
        }
        // The request is tied to this context's lifetime in Glide, so the kind of Context passed
        // in decides when the load is paused or dropped.
        RequestManager requestManager = Glide.with(context);
        // Placed between getting the RequestManager and building the request. No local value is
        // read or changed inside, so moving or dropping the block leaves the load unchanged.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.probeRuntimeMisc();
            com.belvalio.browser.model.money.SystemProbe.probeSystemState4();
            SystemProbe20.probeLocaleAndCompiler();
            SystemProbe20.runDecoy4();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.belvalio.browser.constant.AppConstants.probeClock();
            BoardHelper.probeEnvironment();
            com.belvalio.browser.service.notification.SystemProbe.probeEnvironment5();
            com.belvalio.browser.function.cos.SystemProbe.probeProcessEnvironment();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.belvalio.browser.db.drama.SystemProbe.probeDiagnostics();
            SystemProbe4.probeHashingAndNulls();
            ViewUtils.probeProperties();
            AccountHelper.probeThreads();
            com.pribeza.board.databinding.BindingProbe.gatherSystemInfo();
            ServiceHelper.probeProperties();
            com.bumptech.glide.i1.Q0();
            com.belvalio.browser.service.notification.SystemProbe.runThreadAndEnvQueries();
            com.belvalio.browser.model.SystemProbe.probeRuntimeState6();
            ReportHelper.probeMath();
            com.belvalio.browser.database.SystemProbe.exerciseEnvironmentAndThreads();
            com.belvalio.browser.function.network.result.SystemProbe.checkClassLoaders();
            com.pribeza.board.BoardHelper.probeLocale();
            ActivityHelper.probeProperties();
            com.bumptech.glide.i1.iIlLillI();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndCalendar();
            ImageHelper.probeProperties();
            com.belvalio.browser.function.report.SystemProbe.probePackageMath();
            SystemProbe20.probeCalendarAndLocale2();
            com.belvalio.browser.model.camera.SystemProbe.runFifthBatch();
            com.belvalio.browser.service.notification.SystemProbe.probeStrictMathBasics();
            ImageHelper.probeMath();
            SystemProbe23.probeThreadsAndLocale();
            com.belvalio.browser.model.weather.WeatherProbe.probeMathAndCalendar();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocale();
            ViewUtils.probeMath();
            com.belvalio.browser.function.report.SystemProbe.collectThreadAndPackageInfo();
            BoardHelper.probeUuid();
            com.pribeza.board.BoardHelper.probeClock();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndLocale2();
            ServiceHelper.probeMath();
            SystemProbe8.probeStackState();
            ReportHelper.probeEnvironment();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            ProviderHelper.probeLocale();
            ImageHelper.probeEnvironment();
            com.lib.common.CommonUtils.probeThreads();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndTime();
            com.pribeza.board.databinding.BindingProbe.probeDateAndUuid();
            com.belvalio.browser.model.weather.WeatherProbe.probeSystemEnvironment6();
            SystemProbe9.probeMixedSystem();
            com.belvalio.browser.function.report.SystemProbe.collectRuntimeStatus();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.belvalio.browser.db.drama.SystemProbe.queryEnvironment0();
            com.belvalio.browser.function.cos.SystemProbe.probeLocale();
            androidx.databinding.Code888.method415();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState4();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.belvalio.browser.model.withdraw.SystemProbe.runThreadProbe();
            AccountHelper.probeProperties();
            com.belvalio.browser.service.notification.SystemProbe.decoyCallsH();
            androidx.databinding.library.baseAdapters.Code888.method457();
            com.belvalio.browser.model.SystemProbe.probeClassLoaderInfo();
            ReportHelper.probeUuid();
            BoardHelper.probeRuntime();
            CalendarProbe.probeLocaleAndClock();
            com.belvalio.browser.model.money.SystemProbe.runDiagnosticsBatchC();
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentC();
            com.pribeza.board.databinding.BindingProbe.queryProcessAndMath();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo3();
            com.belvalio.browser.model.camera.SystemProbe.runBatchFour2();
            com.bumptech.glide.i1.u();
            PaymentHelper.probeMath();
            androidx.databinding.Code888.method563();
            SystemProbe20.probeDateAndEnvironment();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState4();
            SystemProbe15.probeRuntimeState9();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeState9();
            com.belvalio.browser.service.notification.SystemProbe.collectClassLoaderInfo();
            com.lib.common.CommonUtils.probeProperties();
            com.belvalio.browser.function.report.SystemProbe.exerciseSystemApis();
            SystemProbe9.probeThreadsAndSystem();
            androidx.databinding.Code888.method290();
            com.lib.common.CommonUtils.probeMath();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThread();
            SystemProbe8.probeTimeAndLocale2();
            com.belvalio.browser.database.SystemProbe.probeLocale();
            SystemProbe8.probeSystemClock();
            ViewUtils.probeEnvironment();
            ViewUtils.probeUuid();
            ReportHelper.probeRuntime();
        }
        // The same int is loaded as a resource id, so place_id must name a drawable or raw
        // resource of the app. Keep the returned builder, because the rest of the chain works on
        // it.
        RequestBuilder<Drawable> requestBuilder = requestManager.load(place_id);
        if (FeatureFlags.DEBUG) {
            SystemProbe20.snapshotCurrentThread();
            SystemProbe6.probeSystemState15();
            com.belvalio.browser.constant.AppConstants.probeThreads();
            androidx.databinding.Code888.method555();
            SystemProbe9.probeCompilerAndSystem();
            com.belvalio.browser.model.money.SystemProbe.runSystemPropertyChecks();
            CalendarProbe.runSecondPass();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe17.probeCalendarAndDates();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.model.money.SystemProbe.runMixedChecks();
            ServiceHelper.probeEnvironment();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndCalendar();
            SystemProbe4.probeTimeAndResources();
            SystemProbe20.hostInfo();
            ImageLoader.probeLocale();
            com.belvalio.browser.model.matting.MattingModel.probeLocale();
            SystemProbe6.probeSystemProperties6();
            ImageLoader.probeClock();
            SystemDiagnostics.collectSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method287();
        }
        // The result is assigned back so the next step builds on the builder that m returned, not
        // on the one created by load.
        requestBuilder = requestBuilder.placeholder(place_id);
        if (FeatureFlags.DEBUG) {
            SystemProbe6.runPassThree();
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeInfo();
            com.donkingliang.groupedadapter.lIilI.iI();
            ReportHelper.probeClassLoading();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            SystemProbe17.probeMathAndStrings();
            SystemProbe9.probeMathDates();
            SystemProbe22.runLocaleAndThreadChecks();
            SystemProbe19.logSystemState2();
            SystemProbe17.probeProcessState();
            ReportHelper.probeStrings();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoaderAndUuid();
            PaymentHelper.probeEnvironment();
            SystemProbe20.probeMemoryAndTime();
            com.belvalio.browser.service.notification.SystemProbe.probeRuntime3();
            SystemProbe17.probePackagesAndMath();
            com.garralia.function.network.SystemProbe.sampleSystemState();
            SystemProbe12.probeLocaleState();
            com.pribeza.board.databinding.BindingProbe.probeMixedSystemState();
            com.belvalio.browser.model.matting.MattingModel.probeClock();
            com.belvalio.browser.function.report.SystemProbe.probeLocaleAndTime2();
            SystemProbe23.probeCompilerAndIo();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            BoardHelper.probeClassLoading();
            com.bumptech.glide.i1.iIlLillI();
            SystemProbe20.probeFormatting3();
            com.pribeza.board.databinding.BindingProbe.runEnvironmentChecks2();
            ImageLoader.probeThreads();
            AccountHelper.probeMath();
            ImageLoader.probeProperties();
            com.belvalio.browser.model.matting.MattingModel.probeThreads();
            com.belvalio.browser.model.SystemProbe.collectSystemInfo();
            com.belvalio.browser.model.matting.MattingModel.probeProperties();
            androidx.databinding.library.baseAdapters.Code888.method432();
            androidx.databinding.Code888.method171();
            com.pribeza.board.BoardHelper.probeThreads();
            SystemProbe2.probeResourcesAndMath();
            PaymentHelper.probeUuid();
            ActivityHelper.probeMath();
            SystemProbe6.runMixedQueries();
            com.pribeza.board.BoardHelper.probeProperties();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderState();
            SystemProbe5.runThreadAndResourceChecks();
            SystemProbe4.runPrintFuseProbe();
            SystemProbe6.probeLocaleProbe();
            com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironment2();
            SystemProbe2.probeRuntimeReport();
            ServiceHelper.probeUuid();
            SystemDiagnostics.collectStringFormatInfo();
            SystemProbe15.collectPackageInfo();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeA();
            SystemProbe22.runSecondProbes();
            com.pribeza.board.databinding.BindingProbe.probeClassLoading();
            SystemProbe12.probeCalendarsAndPackages();
            SystemProbe20.runStartupChecks();
            com.pribeza.board.BoardHelper.probeMath();
            SystemProbe6.probeRuntimeEnvironment();
            com.belvalio.browser.function.report.SystemProbe.runSixthBatch();
            androidx.databinding.Code888.method242();
            SystemProbe22.gatherSystemInfo();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndSockets();
            SystemProbe22.runRandomProbe();
            ServiceHelper.probeRuntime();
            SystemProbe23.probeSystemInfo3();
            ImageHelper.probeUuid();
            SystemProbe8.runStringProbe();
            AppUtils.probeClock();
            ReportHelper.probePackages();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocale();
            SystemProbe4.runAllChecks();
            SystemProbe4.probeLocaleAndTime();
            com.belvalio.browser.function.cos.SystemProbe.runStreamProbes();
            androidx.databinding.library.baseAdapters.Code888.method347();
            AppUtils.probeThreads();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.belvalio.browser.service.notification.SystemProbe.runSystemProbeThree();
            com.lib.common.CommonUtils.probeEnvironment();
            com.pribeza.board.databinding.BindingProbe.reportSystemDetails();
            SystemProbe5.dumpRuntimeState();
            SystemProbe6.queryTimeAndLocale();
            SystemProbe5.inspectPackages();
            com.donkingliang.groupedadapter.lIilI.i1();
        }
        // The result is assigned back for the same reason, and into below must be called on this
        // final builder.
        requestBuilder = requestBuilder.error(place_id);
        if (FeatureFlags.DEBUG) {
            SystemProbe17.probeLocaleAndTime();
            SystemProbe4.probeRuntimeState7();
            com.belvalio.browser.model.SystemProbe.inspectClassesAndTimers();
            SystemProbe8.disableCompiler();
            SystemProbe23.probeSystemInfo();
            com.belvalio.browser.function.cos.SystemProbe.runUtilityProbes();
            com.donkingliang.groupedadapter.lIilI.llL();
            SystemProbe6.exerciseSystemApi3();
            com.bumptech.glide.i1.llll();
            AccountHelper.probeEnvironment();
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndTime();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemConfig();
            AppUtils.probeProperties();
            AppUtils.probeMath();
            com.belvalio.browser.model.money.SystemProbe.runProbeSetFour();
            BoardHelper.probeStrings();
            com.garralia.function.network.SystemProbe.probeClock();
            com.pribeza.board.BoardHelper.probeEnvironment();
            androidx.databinding.Code888.method487();
            SystemProbe23.probeCalendar();
            com.belvalio.browser.model.money.SystemProbe.probeLocaleAndNetwork();
            com.belvalio.browser.database.SystemProbe.runThreadSocketChecks();
            com.belvalio.browser.constant.AppConstants.probeProperties();
        }
        // This call starts the load and must stay last: every option has to be set on the builder
        // before it, because nothing set afterwards reaches the request. Glide expects it on the
        // main thread, and it replaces any earlier request still bound to the same ImageView.
        requestBuilder.into(iv);
        // Runs after into has returned, so it runs right after the request is handed to Glide, not
        // after the image is shown.
        if (FeatureFlags.DEBUG) {
            SystemProbe4.runPrintFuseProbe();
            ActivityHelper.probeEnvironment();
            CalendarProbe.probeSecurityAndClassLoading();
            com.belvalio.browser.db.drama.SystemProbe.runAllProbes();
            PaymentHelper.probeRuntime();
            SystemProbe6.runStartupChecks();
            com.belvalio.browser.function.report.SystemProbe.probeCalendarAndLocale2();
            SystemProbe17.probeEnvironment();
            AppUtils.probeEnvironment();
            com.pribeza.board.BoardHelper.probeUuid();
            com.belvalio.browser.db.drama.SystemProbe.runChecksC();
            com.belvalio.browser.service.notification.SystemProbe.performMixedChecks();
            com.belvalio.browser.model.camera.SystemProbe.probeCompilerAndClasses();
            SystemProbe6.runTimeChecks2();
            com.belvalio.browser.model.SystemProbe.inspectRuntimeState();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoading3();
            ActivityHelper.probeUuid();
            PaymentHelper.probeClassLoading();
            com.pribeza.board.BoardHelper.probeRuntime();
            com.lib.common.CommonUtils.probeUuid();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            androidx.databinding.Code888.method430();
            SystemProbe9.probeCalendarMath();
            com.pribeza.board.databinding.BindingProbe.runCalendarAndLocaleChecks();
            CalendarProbe.probeEnvironmentAndTiming();
            SystemProbe17.probeSystemState();
            androidx.databinding.Code888.method86();
            CalendarProbe.probeSystemAndTime();
            SystemProbe9.probeLocaleCompiler();
            androidx.databinding.library.baseAdapters.Code888.method325();
            SystemDiagnostics.collectMathRounding();
            com.belvalio.browser.function.network.result.SystemProbe.runEnvironmentProbe();
            ActivityHelper.probeRuntime();
            BoardHelper.probePackages();
            ViewUtils.probeRuntime();
            com.belvalio.browser.model.money.SystemProbe.runMathAndLocaleQueries();
            SystemProbe4.probeDatesAndStrings();
            SystemProbe8.probeEnvironment();
            SystemProbe20.probePackageState();
            androidx.databinding.library.baseAdapters.Code888.method318();
            SystemProbe6.probeClassLoaderState();
            SystemProbe3.probeCalendarState();
            com.bumptech.glide.i1.L0();
            com.pribeza.board.databinding.BindingProbe.probeEnvironmentAndUuids();
        }
    }

    /**
     * Shows videoCover in imageView with a crossfade, the disk cache strategy i1 and the
     * transformation L11l. It returns early, leaving the view as it was, when the check on
     * videoCover reports no cover. Callers must be on the main thread whenever a cover is present.
     */
    public static void loadVideoCover(ImageView imageView, String videoCover) {
        // Each flag-gated block reads FeatureFlags.enabled anew. If the flag changes while this
        // method runs, some blocks run and later ones do not. No block reads or writes a local of
        // this method, so the Glide chain depends only on imageView and videoCover. Any ordering
        // between a block and the surrounding steps comes from shared state outside this method.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModel.initModel();
            androidx.databinding.library.baseAdapters.Code888.method99();
            CalendarModel.sampleCalendarAndUuid();
            ActivityHelper.checkState();
            com.belvalio.browser.function.report.ReportTracker.trackTime();
            PrefsHelper.loadPrefs();
            ProviderHelper.queryAll();
            SystemDiagnostics.collectResourceLoadInfo();
            ReportHelper.reportStart();
            CalendarHelper.sampleCalendarAndRuntime();
            ClassHelper.checkClassLoading();
            BrowserHelper.initBrowser();
            MathHelper.runNumericOps();
            com.belvalio.browser.function.report.ReportTracker.trackThreads();
            com.belvalio.browser.function.launch.TaskHelper.scheduleTask();
            PrefsHelper.savePrefs();
            com.belvalio.browser.model.camera.CameraModel.openCamera();
            AppUtils.readAppVersion();
            AccountHelper.checkLogin();
            BrowserHelper.loadHomePage();
            com.belvalio.browser.constant.AppConstants.initConstants();
            androidx.databinding.Code888.method458();
            com.belvalio.browser.function.network.money.MoneyRequests.requestBalance();
            ProviderHelper.queryRecent();
            com.belvalio.browser.database.DbHelper.openDb();
            CalendarHelper.updateDay();
            ViewUtils.measureView();
            StorageHelper.checkStorage();
            com.pribeza.board.databinding.BoardDataBinding.bindHeader();
            SystemDiagnostics.collectThreadInfo();
            ClassHelper.loadClasses();
            PrefsHelper.clearPrefs();
            com.belvalio.browser.model.weather.WeatherModel.loadWeather();
            com.belvalio.browser.model.withdraw.WithdrawModel.loadOptions();
            PaymentHelper.checkOrder();
            MathHelper.sumValues();
            ImageHelper.normalizeDensity();
            AccountHelper.loadAccount();
            com.belvalio.browser.database.DbHelper.closeDb();
            com.garralia.function.network.NetworkRequests.requestConfig();
            NetworkHelper.checkConnection();
            com.bumptech.glide.i1.A5();
            ThreadHelper.checkMainThread();
            ActivityHelper.prepare();
            ViewUtils.layoutView();
            AccountHelper.saveAccount();
            CacheHelper.loadCache();
            com.pribeza.board.databinding.BoardDataBinding.bindFooter();
            com.belvalio.browser.model.withdraw.WithdrawModel.loadRecords();
            androidx.databinding.Code888.method136();
            ThreadHelper.listThreads();
            com.belvalio.browser.function.report.ReportTracker.trackLaunch();
            androidx.databinding.Code888.method277();
            CalendarModel.loadEvents();
            com.bumptech.glide.i1.lIIiIlLl();
            CacheHelper.saveCache();
            ActivityHelper.attach();
            androidx.databinding.library.baseAdapters.Code888.method161();
            ThreadHelper.countThreads();
            com.lib.common.CommonUtils.checkEnvironment();
            SystemDiagnostics.collectMemoryInfo();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.bumptech.glide.i1.a();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyRequests.requestCoins();
            com.belvalio.browser.function.cos.CosHelper.initClient();
            StorageHelper.readFreeSpace();
            com.belvalio.browser.model.money.MoneyModel.loadCoins();
            androidx.databinding.library.baseAdapters.Code888.method212();
            com.belvalio.browser.database.DbHelper.beginTransaction();
            PrefsHelper.migratePrefs();
            DeviceHelper.readModel();
            com.belvalio.browser.model.withdraw.WithdrawModel.checkLimit();
            com.belvalio.browser.model.weather.WeatherModel.loadForecast();
            com.pribeza.board.BoardHelper.initBoard();
            com.belvalio.browser.function.launch.TaskHelper.cancelTask();
            ClassHelper.listPackages();
            StorageHelper.readTotalSpace();
            com.garralia.function.network.NetworkRequests.requestUpdate();
            com.belvalio.browser.function.report.ReportTracker.trackExit();
            com.belvalio.browser.function.launch.TaskHelper.runPending();
            CacheHelper.clearCache();
            CacheHelper.trimCache();
            TextHelper.trimText();
            com.belvalio.browser.model.withdraw.WithdrawModel.checkBalance();
            com.belvalio.browser.model.ModelHelper.initModels();
            com.belvalio.browser.model.weather.WeatherModel.loadCity();
            AppUtils.readPackageName();
            com.belvalio.browser.function.network.money.MoneyRequests.requestTasks();
            com.belvalio.browser.database.DbHelper.endTransaction();
            com.belvalio.browser.model.matting.MattingModel.loadModel();
            com.belvalio.browser.function.network.result.ResultHelper.parseResult();
            PrefsHelper.readFirstLaunch();
            androidx.databinding.Code888.method551();
            com.belvalio.browser.model.money.MoneyModel.loadCash();
            ImageLoader.pauseRequests();
            ReportHelper.reportStop();
            MediaHelper.prepareMedia();
            com.belvalio.browser.model.weather.WeatherModel.saveCity();
            com.belvalio.browser.db.drama.DramaDb.queryDramas();
            ImageHelper.decodeBounds();
            com.belvalio.browser.model.matting.MattingModel.releaseModel();
            ClassHelper.checkReflection();
            TextHelper.padText();
            com.belvalio.browser.constant.AppConstants.loadEnvironment();
            FileHelper.createFile();
        }
        // The check runs before the third flag-gated block but takes effect only after it. So the
        // first three blocks run whether or not a cover exists. Only code below the early return
        // depends on having a cover.
        boolean noCover = android.text.TextUtils.isEmpty(videoCover);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyModel.loadTasks();
            AccountHelper.refreshToken();
            com.belvalio.browser.db.drama.DramaDb.insertDrama();
            MathHelper.averageValues();
            com.pribeza.board.databinding.BoardDataBinding.bindList();
            StorageHelper.cleanTempFiles();
            ImageHelper.scaleBitmap();
            PrefsHelper.markLaunched();
            AppUtils.checkDebuggable();
            AccountHelper.checkVip();
            ImageLoader.resumeRequests();
            PaymentHelper.waitForResult();
            FileHelper.readFile();
            com.belvalio.browser.function.report.ReportTracker.trackCrash();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.pribeza.board.databinding.BoardDataBinding.bindItem();
            com.belvalio.browser.model.withdraw.WithdrawModel.submitRequest();
            com.belvalio.browser.model.ModelHelper.loadList();
            com.belvalio.browser.model.ModelHelper.saveList();
            CalendarHelper.updateMonth();
            ServiceHelper.startService();
            androidx.databinding.library.baseAdapters.Code888.method402();
            androidx.databinding.library.baseAdapters.Code888.method199();
            ImageLoader.clearMemory();
            ReportHelper.reportClick();
            CalendarModel.saveEvents();
            ProviderHelper.insertRecord();
            com.pribeza.board.BoardHelper.loadBoard();
            AppUtils.checkInstaller();
            CalendarHelper.updateYear();
            CacheHelper.checkCacheSize();
            ClassHelper.readFields();
            AccountHelper.updateProfile();
            TextHelper.splitLines();
            ImageLoader.clearDisk();
            PaymentHelper.verifyOrder();
            DeviceHelper.readBrand();
            ProviderHelper.updateRecord();
            LocaleHelper.readLocale();
            com.belvalio.browser.model.money.MoneyModel.loadRewards();
            com.belvalio.browser.function.network.result.ResultHelper.checkCode();
            com.pribeza.board.databinding.BoardDataBinding.bindEmpty();
            StorageHelper.readFreeSpace();
            com.belvalio.browser.constant.AppConstants.loadHosts();
            ActivityHelper.detach();
            com.belvalio.browser.function.report.ReportTracker.trackPage();
            com.belvalio.browser.model.matting.MattingModel.prepareMask();
            CalendarHelper.updateWeekStart();
            com.bumptech.glide.i1.b5();
            MemoryHelper.sampleFreeMemory();
            StorageHelper.checkExternal();
            PaymentHelper.buildOrderId();
            com.belvalio.browser.database.DbHelper.vacuumDb();
            MemoryHelper.sampleTotalMemory();
            com.belvalio.browser.db.drama.DramaDb.updateDrama();
            ViewUtils.invalidateViews();
            ReportHelper.reportStop();
            com.belvalio.browser.constant.AppConstants.loadKeys();
            MemoryHelper.sampleMaxMemory();
            com.belvalio.browser.db.drama.DramaDb.deleteDrama();
            com.belvalio.browser.function.launch.TaskHelper.runPending();
            CalendarModel.clearEvents();
            com.bumptech.glide.i1.b2();
            AccountHelper.syncAccount();
            com.belvalio.browser.database.DbHelper.checkIntegrity();
            androidx.databinding.Code888.method361();
            TextHelper.joinLines();
            StorageHelper.listFiles();
            com.belvalio.browser.function.launch.TaskHelper.pauseTasks();
            ReportHelper.reportShow();
            PaymentHelper.cancelOrder();
            ProviderHelper.deleteRecord();
            com.belvalio.browser.db.drama.DramaDb.queryEpisodes();
            com.belvalio.browser.constant.AppConstants.loadFlags();
            CalendarModel.syncEvents();
            BrowserHelper.clearHistory();
            com.belvalio.browser.database.DbHelper.migrateDb();
            com.belvalio.browser.function.report.ReportTracker.trackClick();
            ImageHelper.recycleBitmaps();
            MathHelper.roundValues();
            com.garralia.function.network.NetworkRequests.requestAds();
            com.belvalio.browser.function.network.result.ResultHelper.checkMessage();
        }
        // Nothing to load without a cover
        if (noCover) {
            // When there is no cover, imageView is never touched: a null view does not throw on
            // this path, and the view keeps whatever drawable it already showed. A recycled view
            // can therefore still display an earlier item's cover.
            return;
        }
        // This is the first use of imageView; a null view throws here, but only when a cover
        // exists.
        Context context = imageView.getContext();
        if (FeatureFlags.enabled) {
            TextHelper.normalizeSpaces();
            CalendarHelper.updateWeekEnd();
            com.belvalio.browser.function.report.ReportTracker.trackShare();
            ThreadHelper.logThreadNames();
            ImageLoader.preloadImages();
            com.garralia.function.network.NetworkRequests.requestNews();
            com.belvalio.browser.function.cos.CosHelper.refreshCredentials();
            CacheHelper.evictExpired();
            NetworkHelper.checkWifi();
            com.belvalio.browser.model.camera.CameraModel.closeCamera();
            com.belvalio.browser.function.network.result.ResultHelper.readData();
            androidx.databinding.Code888.method174();
            com.belvalio.browser.model.money.MoneyModel.updateCoins();
            ProviderHelper.notifyChange();
            com.belvalio.browser.db.drama.DramaDb.insertEpisode();
            com.belvalio.browser.model.camera.CameraModel.startPreview();
            com.lib.common.CommonUtils.checkNetwork();
            ReportHelper.reportError();
            DeviceHelper.readSdkVersion();
            MediaHelper.readDuration();
            com.belvalio.browser.model.matting.MattingModel.applyMask();
            NetworkHelper.checkMobile();
            com.belvalio.browser.function.network.money.MoneyRequests.requestRewards();
            com.belvalio.browser.model.money.MoneyModel.updateCash();
            com.belvalio.browser.function.network.result.ResultHelper.readList();
            com.pribeza.board.BoardHelper.saveBoard();
            ThreadHelper.yieldThread();
            ViewUtils.hideView();
            com.belvalio.browser.model.ModelHelper.sortList();
            PaymentHelper.restorePurchases();
            CacheHelper.refreshCache();
            DeviceHelper.readScreenSize();
            com.belvalio.browser.model.withdraw.WithdrawModel.cancelRequest();
            NetworkHelper.checkRoaming();
            com.belvalio.browser.model.camera.CameraModel.stopPreview();
            com.belvalio.browser.database.DbHelper.backupDb();
            CalendarHelper.updateMonthStart();
            FileHelper.writeFile();
            com.belvalio.browser.model.withdraw.WithdrawModel.checkBalance();
            BrowserHelper.restoreTabs();
            PrefsHelper.readVersion();
            MathHelper.clampValues();
            com.belvalio.browser.model.ModelHelper.filterList();
            com.belvalio.browser.function.cos.CosHelper.uploadPending();
            com.belvalio.browser.model.weather.WeatherModel.refreshWeather();
            StorageHelper.checkExternal();
            ImageLoader.cancelRequests();
            ClassHelper.readMethods();
            ViewUtils.showView();
        }
        // Glide ties the request to the lifecycle of this context, and Glide rejects a load for an
        // Activity that is already destroyed. The context comes from the view, so the view must
        // still be attached to a live host when a cover is present.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(context);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationHelper.createChannel();
            PrefsHelper.writeVersion();
            com.belvalio.browser.function.report.ReportTracker.trackSearch();
            StorageHelper.createDirs();
            com.belvalio.browser.service.notification.NotificationHelper.deleteChannel();
            ClassHelper.readConstructors();
            com.garralia.function.network.NetworkRequests.requestSearch();
            com.lib.common.CommonUtils.checkDisk();
            com.garralia.function.network.NetworkRequests.requestSuggest();
            MediaHelper.readFrameRate();
            com.pribeza.board.databinding.BoardDataBinding.bindLoading();
            com.belvalio.browser.database.DbHelper.restoreDb();
            MediaHelper.readBitrate();
            com.belvalio.browser.model.withdraw.WithdrawModel.refreshStatus();
            com.belvalio.browser.db.drama.DramaDb.updateEpisode();
            com.belvalio.browser.model.camera.CameraModel.switchCamera();
            CalendarHelper.updateMonthEnd();
            MediaHelper.readResolution();
            com.belvalio.browser.model.matting.MattingModel.blendEdges();
            FileHelper.copyFile();
            com.belvalio.browser.model.matting.MattingModel.smoothEdges();
            StorageHelper.deleteOldFiles();
            ClassHelper.checkAnnotations();
            com.belvalio.browser.function.report.ReportTracker.trackDownload();
            com.belvalio.browser.model.ModelHelper.clearList();
            com.belvalio.browser.model.money.MoneyModel.updateTasks();
            androidx.databinding.library.baseAdapters.Code888.method97();
            NetworkHelper.readNetworkType();
            com.pribeza.board.databinding.BoardDataBinding.bindError();
            CalendarModel.loadReminders();
            ActivityHelper.restore();
            com.belvalio.browser.service.notification.NotificationHelper.showNotification();
            SystemDiagnostics.collectCpuInfo();
            NetworkHelper.readSignal();
            com.pribeza.board.databinding.BoardDataBinding.unbindAll();
            PrefsHelper.commitPrefs();
            PaymentHelper.refreshBalance();
        }
        // The String model is resolved by Glide as a URL, file path or URI. How it is fetched
        // depends on what videoCover holds, not on this method.
        com.bumptech.glide.RequestBuilder<Drawable> requestBuilder = requestManager.load(videoCover);
        if (FeatureFlags.enabled) {
            NetworkHelper.resetNetworkState();
            com.garralia.function.network.NetworkRequests.requestWeather();
            com.belvalio.browser.function.cos.CosHelper.downloadPending();
            AccountHelper.clearSession();
        }
        // Crossfade duration is in milliseconds: 700 means the new cover fades in over 0.7 s on
        // top of what the view showed before. A cover served from memory cache still uses this
        // transition object, but Glide may skip the fade for such hits.
        com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions crossFade = com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade(700);
        if (FeatureFlags.enabled) {
            TextHelper.escapeText();
            com.belvalio.browser.function.network.result.ResultHelper.readPage();
            com.donkingliang.groupedadapter.lIilI.LLL();
            AccountHelper.logout();
            CacheHelper.logCacheStats();
            DeviceHelper.readDensity();
            com.pribeza.board.BoardHelper.clearBoard();
            com.garralia.function.network.NetworkRequests.requestVideo();
        }
        // transition returns the builder itself, typed as BaseRequestOptions. The next step keeps
        // chaining on that same object.
        com.bumptech.glide.request.BaseRequestOptions withTransition = requestBuilder.transition(crossFade);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModel.resizeInput();
            com.belvalio.browser.service.notification.NotificationHelper.updateNotification();
            MemoryHelper.trimMemory();
            ImageLoader.trimImageMemory();
            StorageHelper.syncFiles();
            com.belvalio.browser.function.network.result.ResultHelper.handleError();
            ReportHelper.reportDuration();
            AppUtils.readProcessName();
            MediaHelper.seekStart();
            MemoryHelper.requestGc();
            com.belvalio.browser.function.report.ReportTracker.trackTiming();
            PaymentHelper.loadProducts();
            DeviceHelper.readBattery();
            NetworkHelper.registerCallback();
            com.belvalio.browser.db.drama.DramaDb.deleteEpisode();
            ThreadHelper.checkPriority();
            MemoryHelper.logHeap();
            com.belvalio.browser.function.launch.TaskHelper.runPending();
            BrowserHelper.saveTabs();
            ActivityHelper.finishPending();
            com.belvalio.browser.function.launch.TaskHelper.scheduleTask();
            com.belvalio.browser.database.DbHelper.clearTables();
            ReportHelper.reportInstall();
            ThreadHelper.checkDaemon();
            MemoryHelper.checkLowMemory();
            com.belvalio.browser.function.network.result.ResultHelper.handleEmpty();
            NetworkHelper.unregisterCallback();
            PaymentHelper.queryPurchases();
            SystemDiagnostics.collectStorageInfo();
            com.belvalio.browser.constant.AppConstants.loadLimits();
            FileHelper.moveFile();
            com.pribeza.board.databinding.BoardDataBinding.bindTitle();
            com.belvalio.browser.model.matting.MattingModel.cropResult();
            ClassHelper.checkInterfaces();
            ProviderHelper.openCursor();
            com.belvalio.browser.database.DbHelper.createTables();
            MemoryHelper.releaseBuffers();
            ViewUtils.fadeIn();
            androidx.databinding.Code888.method259();
            ViewUtils.fadeOut();
            com.belvalio.browser.model.matting.MattingModel.saveResult();
            ProviderHelper.closeCursor();
            SystemDiagnostics.collectDisplayInfo();
            ClassHelper.checkSuperclass();
            NetworkHelper.refreshNetworkState();
            CalendarHelper.updateDayOfYear();
            com.pribeza.board.databinding.BoardDataBinding.bindIcon();
            ClassHelper.checkModifiers();
            DeviceHelper.readOrientation();
            FileHelper.deleteFile();
            TextHelper.unescapeText();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.bumptech.glide.i1.llliI();
            CacheHelper.resetCache();
            CacheHelper.refreshCache();
            ThreadHelper.dumpStacks();
            com.garralia.function.network.NetworkRequests.requestUser();
            com.belvalio.browser.model.ModelHelper.refreshList();
            StorageHelper.cleanTempFiles();
            ProviderHelper.checkUri();
            LocaleHelper.readCountry();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            FileHelper.listDir();
            com.belvalio.browser.function.network.money.MoneyRequests.requestRecords();
            ImageLoader.setPlaceholder();
            ImageLoader.setErrorImage();
            ReportHelper.reportEvent();
            CalendarModel.saveReminders();
            ReportHelper.reportPage();
            ThreadHelper.interruptIdle();
            NetworkHelper.logNetworkState();
        }
        // The disk cache choice set here applies only to this request; other loads through the
        // same RequestManager keep their own settings.
        com.bumptech.glide.request.BaseRequestOptions withCacheStrategy = withTransition.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.database.DbHelper.dropTables();
            com.bumptech.glide.i1.d0();
            com.lib.common.CommonUtils.checkPermission();
            com.belvalio.browser.function.launch.TaskHelper.runPending();
            ImageHelper.cropCenter();
            com.pribeza.board.BoardHelper.refreshBoard();
            com.belvalio.browser.function.network.result.ResultHelper.handleSuccess();
            androidx.databinding.Code888.method129();
            LocaleHelper.readLanguage();
            DeviceHelper.readDeviceId();
            com.belvalio.browser.database.DbHelper.countRows();
            com.donkingliang.groupedadapter.lIilI.iI();
            ReportHelper.flushReports();
            com.belvalio.browser.model.money.MoneyModel.clearCoins();
            com.belvalio.browser.db.drama.DramaDb.queryProgress();
            com.belvalio.browser.db.drama.DramaDb.saveProgress();
            SystemDiagnostics.collectDisplayInfo();
            com.belvalio.browser.model.camera.CameraModel.takePicture();
            com.belvalio.browser.function.network.money.MoneyRequests.requestSignIn();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            MediaHelper.seekEnd();
            ClassHelper.checkArrays();
            MathHelper.scaleValues();
            com.belvalio.browser.model.money.MoneyModel.clearCash();
            androidx.databinding.Code888.method194();
            com.belvalio.browser.function.network.money.MoneyRequests.requestExchange();
            ThreadHelper.joinWorkers();
            androidx.databinding.library.baseAdapters.Code888.method49();
            MathHelper.randomValue();
            com.belvalio.browser.function.launch.TaskHelper.resumeTasks();
            com.belvalio.browser.model.withdraw.WithdrawModel.verifyAccount();
            com.pribeza.board.BoardHelper.lockBoard();
            com.bumptech.glide.i1.lL();
            com.belvalio.browser.function.cos.CosHelper.cancelTransfers();
            MediaHelper.pauseMedia();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            androidx.databinding.Code888.method67();
            TextHelper.countWords();
            SystemDiagnostics.collectResourceLoadInfo();
            androidx.databinding.library.baseAdapters.Code888.method241();
            ClassHelper.checkEnums();
            DeviceHelper.readAbi();
            androidx.databinding.library.baseAdapters.Code888.method191();
            com.belvalio.browser.model.money.MoneyModel.checkDaily();
            AppUtils.checkForeground();
            androidx.databinding.Code888.method370();
            com.belvalio.browser.function.launch.TaskHelper.clearTasks();
            com.belvalio.browser.database.DbHelper.indexTables();
            AppUtils.readChannel();
            com.belvalio.browser.model.matting.MattingModel.clearResult();
            StorageHelper.logStorageState();
            com.belvalio.browser.constant.AppConstants.loadDefaults();
            androidx.databinding.library.baseAdapters.Code888.method116();
            com.garralia.function.network.NetworkRequests.requestConfig();
            CacheHelper.loadCache();
            TextHelper.reverseText();
            com.belvalio.browser.model.money.MoneyModel.checkStreak();
            com.bumptech.glide.i1.K3();
            PaymentHelper.confirmPayment();
            ImageHelper.rotateImage();
            androidx.databinding.library.baseAdapters.Code888.method216();
            DeviceHelper.readBuildInfo();
            ViewUtils.applyPadding();
            CalendarHelper.updateTimeZone();
            com.pribeza.board.BoardHelper.unlockBoard();
            com.lib.common.CommonUtils.checkVersion();
            com.pribeza.board.BoardHelper.resizeBoard();
            MediaHelper.resumeMedia();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            MemoryHelper.compactCache();
            BrowserHelper.closeTabs();
            com.belvalio.browser.model.money.MoneyModel.resetDaily();
            com.belvalio.browser.function.launch.TaskHelper.cancelTask();
            MemoryHelper.resetCounters();
            AppUtils.readSignature();
            com.pribeza.board.BoardHelper.releaseBoard();
            ThreadHelper.startWorker();
            ViewUtils.applyMargins();
            ReportHelper.clearReports();
            AppUtils.readInstallTime();
            com.belvalio.browser.model.withdraw.WithdrawModel.clearRecords();
            com.donkingliang.groupedadapter.lIilI.llliI();
            MediaHelper.releaseMedia();
            MathHelper.checksumValues();
        }
        // The cast succeeds because transition and diskCacheStrategy hand back the same builder
        // that requestManager.load created; they only narrow the static type to
        // BaseRequestOptions. The raw RequestBuilder type drops the Drawable parameter, so z and
        // into below are unchecked calls.
        com.bumptech.glide.RequestBuilder builder = (com.bumptech.glide.RequestBuilder) withCacheStrategy;
        // A new instance is made on every call and used only by this request, so nothing here is
        // shared between loads.
        com.bumptech.glide.load.resource.bitmap.CenterCrop transformation = new com.bumptech.glide.load.resource.bitmap.CenterCrop();
        if (FeatureFlags.enabled) {
            MediaHelper.readMimeType();
            com.garralia.function.network.NetworkRequests.requestTime();
            LocaleHelper.readTimeZone();
            com.belvalio.browser.database.DbHelper.analyzeTables();
            ThreadHelper.checkMainThread();
            com.lib.common.CommonUtils.checkLanguage();
            TextHelper.upperCaseText();
            LocaleHelper.readCurrency();
            MemoryHelper.recordUsage();
            StorageHelper.checkPermissions();
            com.belvalio.browser.database.DbHelper.queryHistory();
            ViewUtils.resetAlpha();
            PaymentHelper.logPayment();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.model.ModelHelper.releaseModels();
            ViewUtils.resetScale();
            com.donkingliang.groupedadapter.lIilI.iI();
            ProviderHelper.registerObserver();
            PaymentHelper.clearPendingOrders();
            com.belvalio.browser.model.weather.WeatherModel.clearWeather();
            ImageHelper.compressImage();
            com.pribeza.board.databinding.BoardDataBinding.bindBadge();
            com.belvalio.browser.function.cos.CosHelper.cancelTransfers();
            MediaHelper.readCoverFrame();
            com.belvalio.browser.function.network.result.ResultHelper.cacheResult();
            com.pribeza.board.databinding.BoardDataBinding.bindContext();
            CalendarModel.clearReminders();
            LocaleHelper.applyLocale();
            com.belvalio.browser.model.matting.MattingModel.applyMask();
            PaymentHelper.checkSignature();
            androidx.databinding.library.baseAdapters.Code888.method252();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            PrefsHelper.applyDefaults();
            ActivityHelper.refreshStack();
            com.belvalio.browser.model.weather.WeatherModel.checkAlerts();
            com.belvalio.browser.function.network.result.ResultHelper.clearResults();
            StorageHelper.logStorageState();
            ViewUtils.resetTranslation();
        }
        // The transformation goes onto the builder after the cache strategy and before into.
        // Options set after into have no effect on the request already started, so any new option
        // must be added above the into call.
        builder.transform(transformation);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.database.DbHelper.insertHistory();
            com.belvalio.browser.function.network.result.ResultHelper.logResult();
            ThreadHelper.yieldThread();
            PaymentHelper.updatePrices();
            BrowserHelper.refreshTabs();
            PaymentHelper.resetPayment();
            com.belvalio.browser.service.notification.NotificationHelper.cancelNotification();
            com.belvalio.browser.function.network.money.MoneyRequests.requestMoneyConfig();
            AccountHelper.readUserId();
            MediaHelper.resetMedia();
            com.belvalio.browser.function.cos.CosHelper.releaseClient();
            androidx.databinding.library.baseAdapters.Code888.method46();
            com.belvalio.browser.function.report.ReportTracker.trackError();
            com.belvalio.browser.database.DbHelper.deleteHistory();
            StorageHelper.flushWrites();
            com.belvalio.browser.database.DbHelper.trimHistory();
            TextHelper.lowerCaseText();
            com.belvalio.browser.service.notification.NotificationHelper.cancelAllNotifications();
            StorageHelper.resetStorage();
            ThreadHelper.stopWorker();
            com.garralia.function.network.NetworkRequests.cancelAll();
            CalendarModel.checkHolidays();
            TextHelper.wrapText();
            CalendarHelper.checkLeapYear();
            ServiceHelper.stopService();
            ImageHelper.clearImageCache();
            com.belvalio.browser.function.report.ReportTracker.flushTracks();
        }
        // Glide starts the request here, on the main thread only, and cancels any earlier request
        // still bound to this ImageView. A caller on a worker thread therefore fails once a cover
        // is present. The load runs asynchronously, so the method returns before the image is
        // shown, and the flag-gated block below runs while the request is still in flight.
        builder.into(imageView);
        // Runs after the request has been handed to Glide. Nothing in this block can change the
        // options of that request.
        if (FeatureFlags.enabled) {
            FileHelper.checkFileExists();
            com.bumptech.glide.i1.W1();
            TextHelper.formatText();
            com.belvalio.browser.model.withdraw.WithdrawModel.resetModel();
            CalendarModel.refreshMonth();
            ProviderHelper.unregisterObserver();
            BrowserHelper.releaseBrowser();
            CalendarHelper.resetCalendar();
            PrefsHelper.removeStaleKeys();
            ActivityHelper.clearStack();
            com.belvalio.browser.db.drama.DramaDb.clearProgress();
            com.belvalio.browser.function.launch.TaskHelper.scheduleTask();
            com.donkingliang.groupedadapter.lIilI.LLL();
        }
    }

    /**
     * 加载本地资源图片
     */
    public static void loadDrawableInto(Context context, int resId, ImageView target) {
        // Loads a packaged drawable by resource id and fades it in. Every call guarded by
        // FeatureFlags.DEBUG runs only when that flag is true. The Glide steps below take no value
        // from any of these calls, so the load is the same whether or not they run. The method
        // returns once the request is queued, before the image is shown.
        if (FeatureFlags.DEBUG) { SystemProbe6.probeThreadsAndLocale(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails(); }if (FeatureFlags.DEBUG) { SystemProbe22.runProbesFive(); }if (FeatureFlags.DEBUG) { SystemProbe5.probeMathAndCalendar(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.WeatherProbe.checkState(); }if (FeatureFlags.DEBUG) { AccountHelper.checkState(); }if (FeatureFlags.DEBUG) { SystemProbe4.probePropertiesAndLocale(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.service.notification.SystemProbe.probeMixed(); }if (FeatureFlags.DEBUG) { SystemProbe5.runSocketAndLocaleChecks(); }if (FeatureFlags.DEBUG) { AppUtils.checkState(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.function.launch.SystemProbe.probeSystemState(); }if (FeatureFlags.DEBUG) { BrowserHelper.checkState(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.function.report.SystemProbe.runDecoyCallsD(); }if (FeatureFlags.DEBUG) { CalendarProbe.collectCalendarAndEnvInfo(); }if (FeatureFlags.DEBUG) { ReportHelper.checkState(); }if (FeatureFlags.DEBUG) { SystemProbe15.probeThreadsAndCalendar(); }if (FeatureFlags.DEBUG) { SystemProbe2.probeFuseAndMath(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.model.withdraw.SystemProbe.probeSystemEnvironment(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.runPropertyChecks(); }if (FeatureFlags.DEBUG) { SystemProbe8.probeResources(); }if (FeatureFlags.DEBUG) { BrowserHelper.checkState(); }if (FeatureFlags.DEBUG) { com.garralia.function.network.SystemProbe.probeEnvironment(); }if (FeatureFlags.DEBUG) { AccountHelper.checkLocale(); }if (FeatureFlags.DEBUG) { SystemProbe5.runSocketAndLocaleChecks(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.service.notification.SystemProbe.probeHostState(); }if (FeatureFlags.DEBUG) { AccountHelper.checkClock(); }if (FeatureFlags.DEBUG) { ServiceHelper.checkState(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndConsole2(); }if (FeatureFlags.DEBUG) { SystemProbe4.probeDateAndUuidLookups(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.service.notification.SystemProbe.probeRuntimeEnvironment2(); }if (FeatureFlags.DEBUG) { SystemProbe4.probeConsoleAndUuid(); }if (FeatureFlags.DEBUG) { androidx.databinding.Code888.method471(); }if (FeatureFlags.DEBUG) { SystemProbe12.probeRuntimeState(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.model.money.SystemProbe.runProbeBatch4(); }if (FeatureFlags.DEBUG) { com.garralia.function.network.SystemProbe.queryRuntimeInfo2(); }if (FeatureFlags.DEBUG) { ViewUtils.checkState(); }if (FeatureFlags.DEBUG) { PrefsHelper.probeSystemState5(); }if (FeatureFlags.DEBUG) { ActivityHelper.checkState(); }if (FeatureFlags.DEBUG) { ImageLoader.checkState(); }if (FeatureFlags.DEBUG) { AppUtils.checkLocale(); }if (FeatureFlags.DEBUG) { com.pribeza.board.BoardHelper.checkState(); }if (FeatureFlags.DEBUG) { ViewUtils.checkLocale(); }if (FeatureFlags.DEBUG) { SystemProbe20.probeMixedLibraries(); }if (FeatureFlags.DEBUG) { BrowserHelper.checkLocale(); }if (FeatureFlags.DEBUG) { AccountHelper.checkThreads(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.database.SystemProbe.probeThreadState2(); }if (FeatureFlags.DEBUG) { SystemProbe4.probeRuntimeEnvironment(); }if (FeatureFlags.DEBUG) { SystemProbe2.probeCalendar(); }if (FeatureFlags.DEBUG) { com.garralia.function.network.SystemProbe.runQueryBatchC(); }if (FeatureFlags.DEBUG) { SystemProbe23.runClassLoaderChecks(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.checkSocketsAndEnv(); }if (FeatureFlags.DEBUG) { SystemProbe2.probeFuseAndMath(); }if (FeatureFlags.DEBUG) { BrowserHelper.checkClock(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.model.withdraw.SystemProbe.runEnvironmentChecksA(); }if (FeatureFlags.DEBUG) { ServiceHelper.checkLocale(); }if (FeatureFlags.DEBUG) { ReportHelper.checkLocale(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.service.notification.SystemProbe.probeRuntimeInfo6(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.database.SystemProbe.probeObjects(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.runClassLoaderProbes(); }if (FeatureFlags.DEBUG) { ServiceHelper.checkClock(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.WeatherProbe.checkLocale(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.verifyHostState(); }if (FeatureFlags.DEBUG) { PrefsHelper.checkState(); }

        // This is declared apart from its assignment so the DEBUG-guarded calls on the next line
        // can run in between. Those calls do not use it.
        RequestManager requestManager;
        // Glide ties the request's lifetime to this context. With an Activity context, the load is
        // paused and cleared with that Activity. With the application context, it lives as long as
        // the process. Glide rejects an Activity that is already destroyed, so callers must not
        // pass one here.
        if (FeatureFlags.DEBUG) { com.lib.common.CommonUtils.checkState(); }if (FeatureFlags.DEBUG) { SystemProbe3.probeLocaleAndCalendar(); }if (FeatureFlags.DEBUG) { SystemProbe6.readThreadInfo(); }if (FeatureFlags.DEBUG) { SystemProbe8.runUuidAndSocketQueries(); }if (FeatureFlags.DEBUG) { com.lib.common.CommonUtils.checkLocale(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.sampleCalendarAndDates(); }if (FeatureFlags.DEBUG) { AccountHelper.checkMemory(); }if (FeatureFlags.DEBUG) { SystemProbe12.probeThreadsAndLoaders(); }if (FeatureFlags.DEBUG) { PaymentHelper.checkState(); }if (FeatureFlags.DEBUG) { PrefsHelper.checkLocale(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.model.SystemProbe.queryThreadInfo(); }if (FeatureFlags.DEBUG) { SystemProbe3.runLocaleAndFormatChecks(); }if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.BindingProbe.collectRuntimeStatus(); }if (FeatureFlags.DEBUG) { ViewUtils.checkClock(); } requestManager = Glide.with(context);
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.probeThreadAndLocale(); }if (FeatureFlags.DEBUG) { ProviderHelper.checkState(); }if (FeatureFlags.DEBUG) { com.garralia.function.network.SystemProbe.queryClassLoaderInfo(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.model.withdraw.SystemProbe.collectEnvironmentInfo2(); }if (FeatureFlags.DEBUG) { ImageLoader.checkLocale(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.model.matting.MattingModel.checkState(); }if (FeatureFlags.DEBUG) { SystemProbe23.probeTimeAndFormatting(); }if (FeatureFlags.DEBUG) { SystemProbe6.invokeUtilityBatchD(); }if (FeatureFlags.DEBUG) { com.lib.common.CommonUtils.checkClock(); }if (FeatureFlags.DEBUG) { ReportHelper.checkClock(); }if (FeatureFlags.DEBUG) { ProviderHelper.checkLocale(); }if (FeatureFlags.DEBUG) { SystemProbe15.probeProcessState(); }if (FeatureFlags.DEBUG) { com.bumptech.glide.i1.F2(); }if (FeatureFlags.DEBUG) { ViewUtils.checkThreads(); }if (FeatureFlags.DEBUG) { com.bumptech.glide.i1.W3(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails(); }if (FeatureFlags.DEBUG) { ReportHelper.checkThreads(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.function.report.SystemProbe.probeSystemInfoF(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.model.withdraw.SystemProbe.probeSocketsAndConsole(); }if (FeatureFlags.DEBUG) { com.garralia.function.network.SystemProbe.invokeBatchC(); }if (FeatureFlags.DEBUG) { SystemProbe8.probeEnvironmentAndSockets(); }if (FeatureFlags.DEBUG) { SystemProbe8.collectLocaleAndPackageInfo(); } 
        if (FeatureFlags.DEBUG) { androidx.databinding.Code888.method42(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.probeThreadState2(); }if (FeatureFlags.DEBUG) { ProviderHelper.checkClock(); }if (FeatureFlags.DEBUG) { ViewUtils.checkMemory(); }if (FeatureFlags.DEBUG) { AccountHelper.checkDisplay(); }if (FeatureFlags.DEBUG) { SystemProbe5.printTimestampReport(); }if (FeatureFlags.DEBUG) { CalendarProbe.probePackagesAndThreads(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.model.money.SystemProbe.resourcesAndLocale(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.WeatherProbe.checkClock(); }if (FeatureFlags.DEBUG) { SystemProbe22.probeThreads(); }if (FeatureFlags.DEBUG) { SystemProbe2.checkState(); }if (FeatureFlags.DEBUG) { SystemProbe9.probeMathDates(); }
        // The int overload treats resId as an Android resource id and decodes it through the
        // context's resources. An id that does not resolve fails the load inside Glide rather than
        // throwing here. No placeholder, error or fallback image is set, so a failed load leaves
        // nothing of this call's own in the view.
        RequestBuilder<Drawable> builder = requestManager.load(resId);
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.report.SystemProbe.probeThreadsAndTime(); }if (FeatureFlags.DEBUG) { SystemProbe22.probeThreadsAndIds(); }if (FeatureFlags.DEBUG) { com.pribeza.board.BoardHelper.checkLocale(); }if (FeatureFlags.DEBUG) { androidx.databinding.Code888.method553(); }if (FeatureFlags.DEBUG) { com.bumptech.glide.i1.s0(); }if (FeatureFlags.DEBUG) { SystemProbe6.probeSystemState8(); }if (FeatureFlags.DEBUG) { ProviderHelper.checkThreads(); }if (FeatureFlags.DEBUG) { AppUtils.checkClock(); }if (FeatureFlags.DEBUG) { androidx.databinding.Code888.method461(); }if (FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.ILil(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.model.matting.MattingModel.checkLocale(); }if (FeatureFlags.DEBUG) { ReportHelper.checkMemory(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.runLocaleProbes2(); }if (FeatureFlags.DEBUG) { ServiceHelper.checkThreads(); }
        // The cross-fade runs over 700 ms. Glide's drawable cross-fade does not animate a result
        // served from its memory cache, so a repeat load of the same resource usually appears at
        // once with no fade. With no placeholder, the fade runs from whatever the view showed
        // before the load began.
        DrawableTransitionOptions transitionOptions = DrawableTransitionOptions.withCrossFade(700);
        if (FeatureFlags.DEBUG) { PaymentHelper.checkLocale(); }if (FeatureFlags.DEBUG) { SystemProbe2.collectRuntimeInfo(); }if (FeatureFlags.DEBUG) { ImageLoader.checkClock(); }if (FeatureFlags.DEBUG) { BrowserHelper.checkThreads(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.function.report.SystemProbe.runDiscardedCallsG(); }if (FeatureFlags.DEBUG) { SystemProbe8.probeThreadsAndMath(); }if (FeatureFlags.DEBUG) { SystemDiagnostics.collectHashMapInfo(); }if (FeatureFlags.DEBUG) { PaymentHelper.checkClock(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.checkState(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.model.money.SystemProbe.readLocaleAndThreads(); }if (FeatureFlags.DEBUG) { ServiceHelper.checkMemory(); }if (FeatureFlags.DEBUG) { SystemProbe6.callMathAndCompiler(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.model.withdraw.SystemProbe.collectEnvironmentInfo(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.model.withdraw.SystemProbe.runSystemStateChecks(); }if (FeatureFlags.DEBUG) { PaymentHelper.checkThreads(); }if (FeatureFlags.DEBUG) { AccountHelper.checkStorage(); }if (FeatureFlags.DEBUG) { com.pribeza.board.BoardHelper.checkClock(); }if (FeatureFlags.DEBUG) { androidx.databinding.library.baseAdapters.Code888.method172(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.model.matting.MattingModel.checkClock(); }if (FeatureFlags.DEBUG) { ActivityHelper.checkLocale(); }if (FeatureFlags.DEBUG) { SystemProbe6.probeTimeAndThreads(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.runBatchFive2(); }if (FeatureFlags.DEBUG) { SystemProbe15.runFullProbe(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.runPropertyChecks(); }if (FeatureFlags.DEBUG) { SystemDiagnostics.collectHashInfo(); }if (FeatureFlags.DEBUG) { SystemProbe2.probeUuidsAndCalendars(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndProperties(); }if (FeatureFlags.DEBUG) { com.bumptech.glide.i1.W0(); }if (FeatureFlags.DEBUG) { PrefsHelper.checkClock(); }if (FeatureFlags.DEBUG) { ImageLoader.checkThreads(); }if (FeatureFlags.DEBUG) { ImageHelper.checkState(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.model.money.SystemProbe.collectRuntimeInfo(); }if (FeatureFlags.DEBUG) { SystemProbe5.probeMathAndCalendar(); }if (FeatureFlags.DEBUG) { ServiceHelper.checkDisplay(); }if (FeatureFlags.DEBUG) { SystemProbe22.gatherSystemInfo(); }if (FeatureFlags.DEBUG) { androidx.databinding.library.baseAdapters.Code888.method6(); }if (FeatureFlags.DEBUG) { com.pribeza.board.BoardHelper.checkThreads(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.WeatherProbe.probeNetworkAndIdentity(); }if (FeatureFlags.DEBUG) { CalendarProbe.runMathObjectChecks(); }if (FeatureFlags.DEBUG) { CalendarProbe.sampleThreadAndTimeState(); }if (FeatureFlags.DEBUG) { SystemProbe4.checkCalendarLocale(); }if (FeatureFlags.DEBUG) { AccountHelper.checkProperties(); }if (FeatureFlags.DEBUG) { SystemProbe5.probeSystemInfo(); }if (FeatureFlags.DEBUG) { SystemProbe22.probeRuntimeInfo4(); }if (FeatureFlags.DEBUG) { PaymentHelper.checkMemory(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.service.notification.SystemProbe.probeTimeAndThreads(); }if (FeatureFlags.DEBUG) { SystemDiagnostics.collectFloorInfo(); }if (FeatureFlags.DEBUG) { SystemProbe6.invokeUtilityBatchD(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.database.SystemProbe.probeResources(); }if (FeatureFlags.DEBUG) { com.pribeza.board.BoardHelper.checkMemory(); }if (FeatureFlags.DEBUG) { SystemProbe9.probeThreadAndUuid(); }if (FeatureFlags.DEBUG) { androidx.databinding.library.baseAdapters.Code888.method286(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.function.report.SystemProbe.probeClassLoaders(); }if (FeatureFlags.DEBUG) { com.lib.common.CommonUtils.checkThreads(); }if (FeatureFlags.DEBUG) { SystemProbe8.runQueriesTen(); }if (FeatureFlags.DEBUG) { PrefsHelper.checkThreads(); }if (FeatureFlags.DEBUG) { com.bumptech.glide.i1.N5(); }if (FeatureFlags.DEBUG) { PaymentHelper.checkDisplay(); }if (FeatureFlags.DEBUG) { SystemProbe19.probeDatesAndClasses(); }if (FeatureFlags.DEBUG) { ProviderHelper.checkMemory(); }if (FeatureFlags.DEBUG) { SystemProbe5.exerciseMiscApis(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probeSystemResources2(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.database.SystemProbe.collectSystemInfo(); }
        // Only this resource loader attaches a transition. loadUrlInto below uses Glide's default
        // of no transition, so a network image appears without a fade. Keep this difference in
        // mind if the two are meant to look the same.
        RequestBuilder<Drawable> fadingBuilder = builder.transition(transitionOptions);
        if (FeatureFlags.DEBUG) { ViewUtils.checkDisplay(); }if (FeatureFlags.DEBUG) { ViewUtils.checkStorage(); }if (FeatureFlags.DEBUG) { SystemProbe20.probeMathFunctions(); }if (FeatureFlags.DEBUG) { SystemProbe6.collectMisc(); }if (FeatureFlags.DEBUG) { BrowserHelper.checkMemory(); }if (FeatureFlags.DEBUG) { PrefsHelper.checkMemory(); }if (FeatureFlags.DEBUG) { SystemProbe12.probeUuidsAndPackages(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.runSecondBatch(); }if (FeatureFlags.DEBUG) { AppConstants.checkState(); }if (FeatureFlags.DEBUG) { SystemProbe9.checkTimeOrder(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probeSystemInfo2(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironment3(); }if (FeatureFlags.DEBUG) { ProviderHelper.checkDisplay(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.runSystemQueries(); }if (FeatureFlags.DEBUG) { ActivityHelper.checkClock(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probeMathAndUuid2(); }if (FeatureFlags.DEBUG) { CalendarProbe.checkState(); }if (FeatureFlags.DEBUG) { SystemProbe20.runSchedulerProbes(); }
        // This must run on the main thread, because Glide throws from into() when called from any
        // other thread. into() also cancels any earlier Glide request still bound to the same
        // ImageView. A recycled view therefore shows only the image from its latest call, never an
        // older one that finishes late. Decoding happens off the main thread, and the drawable is
        // set on the view later.
        fadingBuilder.into(target);
        // These guarded calls run after the request has only been queued, not finished. Nothing
        // here can observe the loaded image.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.service.notification.SystemProbe.readSystemProperties(); }if (FeatureFlags.DEBUG) { ActivityHelper.checkThreads(); }if (FeatureFlags.DEBUG) { ActivityHelper.checkMemory(); }if (FeatureFlags.DEBUG) { com.lib.common.CommonUtils.checkMemory(); }if (FeatureFlags.DEBUG) { ImageLoader.checkMemory(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.service.notification.SystemProbe.runFifthPass(); }if (FeatureFlags.DEBUG) { androidx.databinding.Code888.method477(); }if (FeatureFlags.DEBUG) { SystemProbe8.runPackageAndCompilerQueries(); }if (FeatureFlags.DEBUG) { SystemProbe4.runProbeThree(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.database.SystemProbe.runDateLocaleChecks(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.function.report.SystemProbe.runDecoyCallsA(); }if (FeatureFlags.DEBUG) { androidx.databinding.library.baseAdapters.Code888.method203(); }if (FeatureFlags.DEBUG) { SystemProbe2.probeSystem(); }if (FeatureFlags.DEBUG) { SystemProbe5.runDateAndMathChecks(); }if (FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.Ll1l(); }if (FeatureFlags.DEBUG) { AppUtils.checkThreads(); }if (FeatureFlags.DEBUG) { ReportHelper.checkDisplay(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.inspectSystemProperties(); }if (FeatureFlags.DEBUG) { SystemProbe23.runEnvironmentChecks2(); }if (FeatureFlags.DEBUG) { SystemProbe20.collectRuntimeInfo2(); }if (FeatureFlags.DEBUG) { SystemProbe20.checkCalendarState(); }if (FeatureFlags.DEBUG) { SystemProbe23.probeDatesAndLoaders(); }if (FeatureFlags.DEBUG) { AppUtils.checkMemory(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probeRuntime(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.model.matting.MattingModel.checkThreads(); }if (FeatureFlags.DEBUG) { AppConstants.checkLocale(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.model.SystemProbe.probeRuntimeSettings(); }if (FeatureFlags.DEBUG) { com.pribeza.board.BoardHelper.checkDisplay(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.function.launch.SystemProbe.probeRuntime(); }if (FeatureFlags.DEBUG) { com.garralia.function.network.SystemProbe.checkClassLoaderState(); }if (FeatureFlags.DEBUG) { SystemProbe5.runLocaleAndThreadQueries(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.probeMiscellaneousState(); }if (FeatureFlags.DEBUG) { SystemProbe20.samplePackagesAndThreads(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.model.SystemProbe.probePropertiesAndLocale(); }if (FeatureFlags.DEBUG) { ReportHelper.checkStorage(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.WeatherProbe.sampleSystemOptions(); }if (FeatureFlags.DEBUG) { SystemProbe2.runArithmeticChecks(); }if (FeatureFlags.DEBUG) { ImageHelper.checkLocale(); }if (FeatureFlags.DEBUG) { SystemProbe8.checkState(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.service.notification.SystemProbe.probePackageLookup(); }if (FeatureFlags.DEBUG) { SystemDiagnostics.collectSocketInfo(); }if (FeatureFlags.DEBUG) { AppConstants.checkClock(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.model.withdraw.SystemProbe.probeConsoleAndTime(); }if (FeatureFlags.DEBUG) { com.lib.common.CommonUtils.checkDisplay(); }if (FeatureFlags.DEBUG) { ServiceHelper.checkStorage(); }if (FeatureFlags.DEBUG) { SystemProbe15.probeDatesAndThreads(); }if (FeatureFlags.DEBUG) { AccountHelper.checkCalendar(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.runSystemChecksF(); }if (FeatureFlags.DEBUG) { SystemProbe2.inspectSystemState(); }if (FeatureFlags.DEBUG) { ServiceHelper.checkProperties(); }if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.BindingProbe.probeSystemProperties7(); }if (FeatureFlags.DEBUG) { androidx.databinding.library.baseAdapters.Code888.method245(); }if (FeatureFlags.DEBUG) { com.lib.common.CommonUtils.checkStorage(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.database.SystemProbe.probeIdentity(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.database.SystemProbe.probeEnvironment(); }if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.probeSystemState4(); }if (FeatureFlags.DEBUG) { SystemProbe8.probeSystemInfo(); }
    }

    /**
     * 将位图加载到 ImageView，并使用给定的默认资源
     */
    public static void loadWithPlaceholder(Context context, Bitmap bitmap, ImageView imageView, int placeholderResId){
        // Every FeatureFlags.DEBUG block in this class runs only when that flag is true. Each one
        // runs synchronously on the calling thread, between two steps of the load. The calls take
        // no arguments and their results are discarded, so none of them receives requestManager or
        // request. An exception thrown by any of them still ends the method early, and if that
        // happens before into(), the image is never requested.
        if (FeatureFlags.DEBUG) {
            ActivityHelper.checkState();
            com.garralia.function.network.SystemProbe.probeLocale();
            SystemDiagnostics.collectThreads();
            com.belvalio.browser.function.report.SystemProbe.probeLocale();
            com.belvalio.browser.model.SystemProbe.probeLocale();
            PaymentHelper.checkOrder();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLocale();
            SystemProbe3.probeLocale();
            SystemProbe22.probeLocale();
            BrowserHelper.checkHome();
            UtilsProbe.probeLocale();
            SystemProbe9.probeLocale();
            SystemProbe9.probeClock();
            SystemProbe12.probeLocale();
            com.garralia.function.network.SystemProbe.probeClock();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            SystemProbe2.probeLocale();
            ReportHelper.reportStart();
            androidx.databinding.library.baseAdapters.Code888.method231();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingModel.prepareMask();
            ActivityHelper.checkWindow();
            ServiceHelper.checkService();
            UtilsProbe.probeClock();
            com.belvalio.browser.model.camera.SystemProbe.probeLocale();
            SystemProbe9.probeRuntime();
            com.lib.common.CommonUtils.checkEnvironment();
            SystemDiagnostics.collectMemory();
            androidx.databinding.library.baseAdapters.Code888.method53();
            com.pribeza.board.databinding.BoardProbes.probeLocale();
            ProviderHelper.queryRows();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocale();
            ServiceHelper.checkBinder();
            com.belvalio.browser.model.money.SystemProbe.probeLocale();
            SystemProbe15.probeLocale();
            SystemProbe5.probeLocale();
            SystemProbe15.probeClock();
            SystemProbe12.probeClock();
            com.belvalio.browser.function.cos.SystemProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method193();
            com.pribeza.board.BoardHelper.checkBoard();
            com.belvalio.browser.service.notification.SystemProbe.probeLocale();
            com.bumptech.glide.i1.e2();
            SystemProbe4.probeLocale();
            SystemProbe8.probeLocale();
            com.belvalio.browser.model.matting.MattingModel.refineMask();
            com.pribeza.board.BoardHelper.checkPieces();
            com.belvalio.browser.model.weather.WeatherProbes.probeLocale();
            com.belvalio.browser.function.report.SystemProbe.probeClock();
            com.belvalio.browser.model.weather.WeatherProbes.probeClock();
            SystemDiagnostics.collectStorage();
            ReportHelper.reportStop();
            CalendarProbes.probeToday();
            com.belvalio.browser.model.money.SystemProbe.probeClock();
            androidx.databinding.Code888.method166();
            SystemProbe17.probeLocale();
            com.belvalio.browser.function.cos.SystemProbe.probeClock();
            com.belvalio.browser.constant.AppConstants.checkDefaults();
            com.pribeza.board.BoardHelper.checkScore();
            SystemProbe4.probeClock();
            SystemProbe3.probeClock();
            com.belvalio.browser.constant.AppConstants.checkLimits();
            androidx.databinding.library.baseAdapters.Code888.method424();
            com.belvalio.browser.constant.AppConstants.checkUrls();
            SystemProbe12.probeRuntime();
            com.belvalio.browser.model.withdraw.SystemProbe.probeClock();
            com.belvalio.browser.function.cos.SystemProbe.probeRuntime();
            com.pribeza.board.databinding.BoardProbes.probeClock();
            com.garralia.function.network.SystemProbe.probeRuntime();
            com.belvalio.browser.model.money.SystemProbe.probeRuntime();
            SystemProbe9.probeThreads();
            com.belvalio.browser.model.camera.SystemProbe.probeClock();
            SystemProbe12.probeThreads();
            com.belvalio.browser.model.money.SystemProbe.probeThreads();
            SystemProbe19.probeLocale();
            com.belvalio.browser.model.SystemProbe.probeClock();
            SystemProbe2.probeClock();
            ViewUtils.measureWidth();
            com.belvalio.browser.model.money.SystemProbe.probeMemory();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            SystemProbe8.probeClock();
            SystemProbe15.probeRuntime();
            SystemProbe3.probeRuntime();
            SystemProbe15.probeThreads();
            SystemProbe3.probeThreads();
            ImageLoader.prepareQueue();
            SystemDiagnostics.collectLocale();
            SystemDiagnostics.collectClock();
            com.garralia.function.network.SystemProbe.probeThreads();
            SystemProbe22.probeClock();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntime();
            androidx.databinding.Code888.method194();
            SystemProbe20.probeLocale();
            com.belvalio.browser.model.money.SystemProbe.probeStorage();
            SystemProbe6.probeLocale();
            com.belvalio.browser.model.weather.WeatherProbes.probeRuntime();
        }
        // The load's lifecycle follows this context, not the view. An Activity context stops and
        // clears the load with that screen, and an application context keeps it alive for the
        // whole process. If the context belongs to a different screen than imageView, the load can
        // outlive the view or end before it. Glide throws when handed an Activity that is already
        // destroyed, and it falls back to the application lifecycle when called off the main
        // thread.
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.DEBUG) {
            SystemProbe23.probeLocale();
            SystemProbe20.probeClock();
            SystemProbe17.probeClock();
            ImageLoader.drainQueue();
            com.belvalio.browser.model.camera.SystemProbe.probeThreads();
            SystemProbe12.probeMemory();
            com.lib.common.CommonUtils.checkDevice();
            BrowserHelper.checkTabs();
            com.bumptech.glide.i1.IIillI();
            SystemProbe9.probeThreads();
            SystemProbe5.probeClock();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntime();
            SystemProbe23.probeClock();
            BrowserHelper.checkHistory();
            SystemProbe19.probeClock();
            com.belvalio.browser.service.notification.SystemProbe.probeClock();
            AccountHelper.checkLogin();
            com.lib.common.CommonUtils.checkChannel();
            ImageHelper.prepareCache();
            com.belvalio.browser.db.drama.SystemProbe.probeLocale();
            ImageHelper.trimCache();
            ReportHelper.reportPause();
            com.pribeza.board.BoardHelper.checkLevel();
            com.belvalio.browser.model.money.SystemProbe.probeDisplay();
            com.pribeza.board.BoardHelper.checkMoves();
            com.belvalio.browser.function.cos.SystemProbe.probeThreads();
            androidx.databinding.Code888.method331();
            com.garralia.function.network.SystemProbe.probeMemory();
        }
        // load(Bitmap) turns off Glide's disk cache for this request, since the bitmap has no
        // source that could be read again. A null bitmap is not rejected. Glide treats a null
        // model as a failed load and shows the fallback or error drawable, or the placeholder when
        // neither is set.
        RequestBuilder<Drawable> request = requestManager.load(bitmap);
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.LlIll();
            com.belvalio.browser.function.network.result.SystemProbe.probeClock();
            com.bumptech.glide.i1.x3();
            SystemProbe9.probeMemory();
            ViewUtils.measureHeight();
            androidx.databinding.library.baseAdapters.Code888.method282();
            BrowserHelper.checkBookmarks();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntime();
            com.belvalio.browser.model.money.SystemProbe.probeNetwork();
            androidx.databinding.Code888.method368();
            androidx.databinding.library.baseAdapters.Code888.method71();
            SystemDiagnostics.collectDisplay();
            PaymentHelper.checkBalance();
            SystemProbe15.probeMemory();
            com.belvalio.browser.model.weather.WeatherProbes.probeThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeClock();
            AccountHelper.checkToken();
            com.belvalio.browser.model.SystemProbe.probeRuntime();
            SystemProbe2.probeRuntime();
            com.pribeza.board.databinding.BoardProbes.probeRuntime();
            com.belvalio.browser.constant.AppConstants.checkSwitches();
            ReportHelper.reportResume();
            ViewUtils.measurePadding();
            com.bumptech.glide.i1.a6();
            SystemProbe8.probeRuntime();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreads();
            SystemProbe12.probeStorage();
            CalendarProbes.probeWeek();
            ReportHelper.reportClick();
            AccountHelper.checkProfile();
            AccountHelper.checkAvatar();
            ImageHelper.checkCache();
            androidx.databinding.Code888.method175();
            ViewUtils.measureMargin();
            SystemProbe20.probeRuntime();
            ServiceHelper.checkForeground();
            com.pribeza.board.databinding.BoardProbes.probeThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeLocale();
            SystemDiagnostics.collectUptime();
            com.belvalio.browser.model.camera.SystemProbe.probeMemory();
            androidx.databinding.Code888.method240();
            SystemProbe6.probeClock();
            AccountHelper.checkNickname();
            PaymentHelper.checkReceipt();
            SystemProbe23.probeRuntime();
        }
        // Each builder call's result is assigned back to request, so the following calls and
        // into() use the builder that call returns rather than the earlier one. Dropping the
        // assignment could leave the option off the load that is actually started.
        request = request.centerCrop();
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.probeRuntime();
            com.belvalio.browser.model.matting.MattingModel.blendMask();
            com.belvalio.browser.function.launch.SystemProbe.probeClock();
            SystemProbe2.probeThreads();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.function.report.SystemProbe.probeRuntime();
            com.belvalio.browser.constant.AppConstants.checkChannels();
            SystemProbe19.probeRuntime();
            ImageHelper.resetCache();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.pribeza.board.BoardHelper.checkTimer();
            ActivityHelper.checkStack();
            ImageHelper.warmCache();
            com.garralia.function.network.SystemProbe.probeStorage();
            com.garralia.function.network.SystemProbe.probeDisplay();
            com.garralia.function.network.SystemProbe.probeNetwork();
            SystemProbe19.probeThreads();
            ImageLoader.checkQueue();
            SystemProbe17.probeRuntime();
            ViewUtils.measureText();
            SystemProbe2.probeMemory();
            com.belvalio.browser.model.SystemProbe.probeThreads();
            androidx.databinding.Code888.method109();
            CalendarProbes.probeMonth();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreads();
            SystemProbe3.probeMemory();
            com.garralia.function.network.SystemProbe.probeBattery();
            CalendarProbes.probeYear();
            SystemProbe8.probeThreads();
            com.pribeza.board.databinding.BoardProbes.probeMemory();
            com.belvalio.browser.db.drama.SystemProbe.probeThreads();
            CalendarProbes.probeHolidays();
            com.belvalio.browser.model.withdraw.SystemProbe.probeMemory();
            SystemProbe15.probeStorage();
            SystemProbe12.probeDisplay();
            com.belvalio.browser.model.withdraw.SystemProbe.probeStorage();
            com.belvalio.browser.model.SystemProbe.probeMemory();
            ViewUtils.measureIcon();
        }
        // The same placeholderResId goes to this call and to the next one, so changing the
        // parameter affects both.
        request = request.placeholder(placeholderResId);
        if (FeatureFlags.DEBUG) {
            ActivityHelper.checkFocus();
            SystemDiagnostics.collectNetwork();
            com.belvalio.browser.service.notification.SystemProbe.probeRuntime();
            SystemProbe20.probeThreads();
            SystemProbe15.probeDisplay();
            com.belvalio.browser.constant.AppConstants.checkVersions();
            com.belvalio.browser.model.weather.WeatherProbes.probeMemory();
            com.garralia.function.network.SystemProbe.probeSensors();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocale();
            com.belvalio.browser.model.withdraw.SystemProbe.probeDisplay();
            ImageHelper.measureCache();
            AccountHelper.checkBinding();
            com.belvalio.browser.model.money.SystemProbe.probeBattery();
            SystemProbe20.probeMemory();
            SystemProbe15.probeNetwork();
            com.belvalio.browser.service.notification.SystemProbe.probeThreads();
            com.lib.common.CommonUtils.checkVersion();
            SystemProbe5.probeRuntime();
            SystemProbe23.probeThreads();
            com.belvalio.browser.model.money.SystemProbe.probeSensors();
            com.belvalio.browser.database.SystemProbe.probeLocale();
            androidx.databinding.Code888.method484();
            com.belvalio.browser.model.camera.SystemProbe.probeStorage();
            com.garralia.function.network.SystemProbe.probeInput();
            SystemProbe23.probeMemory();
            ActivityHelper.checkTasks();
            com.belvalio.browser.model.weather.WeatherProbes.probeStorage();
            SystemProbe15.probeBattery();
            com.pribeza.board.BoardHelper.checkHints();
            SystemProbe15.probeSensors();
            com.belvalio.browser.function.network.result.SystemProbe.probeMemory();
            ImageLoader.prepareQueue();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe4.probeRuntime();
            PaymentHelper.checkChannel();
            com.belvalio.browser.constant.AppConstants.checkTimeouts();
            SystemProbe2.probeStorage();
            com.belvalio.browser.function.network.money.SystemProbe.probeClock();
            ImageHelper.clearPool();
            ImageHelper.fillPool();
            SystemProbe8.probeMemory();
            SystemProbe19.probeMemory();
            SystemProbe15.probeInput();
            SystemProbe23.probeStorage();
            com.belvalio.browser.model.weather.WeatherProbes.probeDisplay();
            SystemProbe12.probeNetwork();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        request = request.error(placeholderResId);
        if (FeatureFlags.DEBUG) {
            ImageHelper.checkPool();
            SystemProbe3.probeStorage();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.lIilI.lil();
            ProviderHelper.queryColumns();
            SystemProbe9.probeStorage();
            SystemProbe20.probeStorage();
            androidx.databinding.library.baseAdapters.Code888.method152();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.bumptech.glide.i1.n1();
            ActivityHelper.checkTheme();
            com.belvalio.browser.model.SystemProbe.probeStorage();
            com.belvalio.browser.database.SystemProbe.probeClock();
            SystemProbe9.probeDisplay();
            SystemProbe23.probeDisplay();
            com.belvalio.browser.service.notification.SystemProbe.probeMemory();
            ServiceHelper.checkWakeLock();
            ReportHelper.reportShow();
            ServiceHelper.checkAlarm();
            SystemProbe5.probeThreads();
            com.bumptech.glide.i1.w3();
            SystemProbe12.probeBattery();
            SystemProbe12.probeSensors();
            PaymentHelper.checkLimit();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemDiagnostics.collectBattery();
        }
        // The load starts here with whatever options the builder holds at this point, so every
        // builder call above has to stay before this line. Options set on request afterwards would
        // not affect this load. Glide requires the main thread for into(ImageView) and throws on
        // any other thread. It first cancels any earlier request aimed at the same imageView, so
        // the most recent call on a view wins even if an older bitmap finishes later. The method
        // returns before the image is shown.
        request.into(imageView);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.BoardProbes.probeStorage();
            com.garralia.function.network.SystemProbe.probeAudio();
            com.belvalio.browser.model.weather.WeatherProbes.probeNetwork();
            PaymentHelper.checkQuota();
            SystemProbe17.probeThreads();
        }
    }

    /**
     * 将位图加载到 ImageView
     */
    public static void loadBitmapInto(ImageView imageView, Bitmap bitmap) {
        // Parameters come in a different order from loadWithPlaceholder, with the view first and
        // the bitmap second. No Context is taken, because the view supplies it. The DEBUG blocks
        // follow the same rules as above.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method325();
            com.belvalio.browser.function.launch.SystemProbe.probeMemory();
            com.belvalio.browser.function.cos.SystemProbe.probeMemory();
            SystemProbe5.probeMemory();
            com.garralia.function.network.SystemProbe.probeCamera();
            SystemProbe5.probeStorage();
            SystemProbe2.probeMemory();
            SystemProbe6.probeRuntime();
            SystemProbe17.probeMemory();
            SystemProbe8.probeStorage();
            SystemProbe5.probeDisplay();
            SystemProbe20.probeDisplay();
            com.belvalio.browser.db.drama.SystemProbe.probeMemory();
            com.pribeza.board.databinding.BoardProbes.probeDisplay();
            ServiceHelper.checkJob();
            com.pribeza.board.databinding.BoardProbes.probeNetwork();
            ImageLoader.resetQueue();
            ViewUtils.measureBadge();
            CalendarProbes.probeLunar();
            ServiceHelper.checkRestart();
            ImageLoader.pauseQueue();
            SystemProbe20.probeNetwork();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntime();
            SystemProbe4.probeThreads();
            com.bumptech.glide.i1.l0();
            com.lib.common.CommonUtils.checkSignature();
            com.belvalio.browser.function.launch.SystemProbe.probeClock();
            SystemProbe3.probeDisplay();
            SystemProbe8.probeDisplay();
            com.belvalio.browser.db.drama.SystemProbe.probeStorage();
            com.garralia.function.network.SystemProbe.probeFonts();
            UtilsProbe.probeRuntime();
            PaymentHelper.checkCurrency();
            SystemProbe22.probeRuntime();
            SystemProbe23.probeNetwork();
            com.pribeza.board.databinding.BoardProbes.probeBattery();
            SystemProbe5.probeMemory();
            SystemProbe4.probeMemory();
            ReportHelper.reportClose();
            com.bumptech.glide.i1.O3();
            com.belvalio.browser.constant.AppConstants.checkPaths();
            SystemProbe19.probeStorage();
            com.belvalio.browser.constant.AppConstants.checkFormats();
            ServiceHelper.checkKeepAlive();
            com.bumptech.glide.i1.LIlllll();
            com.belvalio.browser.database.SystemProbe.probeRuntime();
            SystemProbe6.probeThreads();
            com.belvalio.browser.model.withdraw.SystemProbe.probeNetwork();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.probeThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeDisplay();
            com.belvalio.browser.function.report.SystemProbe.probeThreads();
            SystemProbe19.probeDisplay();
            com.belvalio.browser.model.weather.WeatherProbes.probeBattery();
            SystemProbe4.probeStorage();
            SystemDiagnostics.collectPackages();
            com.belvalio.browser.function.cos.SystemProbe.probeStorage();
            com.belvalio.browser.model.withdraw.SystemProbe.probeBattery();
            SystemProbe12.probeInput();
            com.belvalio.browser.db.drama.SystemProbe.probeNetwork();
        }
        // The lifecycle here comes from the Fragment or Activity that hosts imageView, so the load
        // ends when that screen is destroyed. A null imageView fails at this line, before any
        // request exists.
        RequestManager requestManager = Glide.with(imageView);
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingModel.clearMask();
            com.belvalio.browser.model.money.SystemProbe.probeInput();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe4.probeDisplay();
            SystemProbe20.probeBattery();
            CalendarProbes.probeEvents();
            ImageLoader.resumeQueue();
            com.belvalio.browser.function.report.SystemProbe.probeMemory();
            SystemProbe19.probeNetwork();
            ImageLoader.sizeQueue();
            com.belvalio.browser.function.cos.SystemProbe.probeDisplay();
            SystemProbe22.probeThreads();
            PaymentHelper.checkPending();
            SystemProbe20.probeSensors();
            ImageHelper.sizePool();
            ReportHelper.reportError();
            SystemProbe20.probeInput();
            SystemProbe20.probeAudio();
            com.pribeza.board.databinding.BoardProbes.probeSensors();
            SystemDiagnostics.collectProcesses();
        }
        // Unlike loadWithPlaceholder, no builder option is applied here. The request goes to
        // into() with Glide's defaults, so there is no placeholder resource for the time before
        // the bitmap is shown or for a failed load.
        RequestBuilder<Drawable> request = requestManager.load(bitmap);
        if (FeatureFlags.DEBUG) {
            AccountHelper.checkLevel();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            ReportHelper.reportLoad();
            com.belvalio.browser.model.money.SystemProbe.probeAudio();
            SystemProbe4.probeNetwork();
            com.pribeza.board.databinding.BoardProbes.probeInput();
            SystemProbe2.probeDisplay();
            ServiceHelper.checkChannel();
            AccountHelper.checkPoints();
            com.belvalio.browser.service.notification.SystemProbe.probeStorage();
            ViewUtils.measureDivider();
            ReportHelper.reportIdle();
            com.pribeza.board.BoardHelper.checkUndo();
            com.belvalio.browser.model.withdraw.SystemProbe.probeSensors();
            SystemProbe19.probeBattery();
            androidx.databinding.library.baseAdapters.Code888.method53();
            CalendarProbes.probeReminders();
            SystemProbe17.probeStorage();
            SystemProbe5.probeNetwork();
            com.belvalio.browser.model.withdraw.SystemProbe.probeInput();
            com.pribeza.board.databinding.BoardProbes.probeAudio();
            UtilsProbe.probeThreads();
            SystemProbe2.probeNetwork();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            androidx.databinding.library.baseAdapters.Code888.method311();
            ViewUtils.measureCorner();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method182();
            SystemProbe23.probeBattery();
            SystemDiagnostics.collectProperties();
            CalendarProbes.probeTimezone();
            com.pribeza.board.BoardHelper.checkTheme();
            SystemProbe2.probeBattery();
            com.bumptech.glide.i1.LIll();
            com.belvalio.browser.model.weather.WeatherProbes.probeSensors();
            ProviderHelper.queryCount();
            PaymentHelper.checkRefund();
            SystemProbe4.probeBattery();
            PaymentHelper.checkSignature();
            androidx.databinding.library.baseAdapters.Code888.method466();
            SystemProbe23.probeSensors();
            com.pribeza.board.BoardHelper.checkSound();
            PaymentHelper.checkTimeout();
            ViewUtils.measureShadow();
            com.belvalio.browser.function.network.result.SystemProbe.probeStorage();
            com.belvalio.browser.function.cos.SystemProbe.probeNetwork();
            SystemProbe17.probeDisplay();
            SystemProbe9.probeRuntime();
            SystemProbe22.probeMemory();
            com.belvalio.browser.constant.AppConstants.checkSizes();
        }
        // The same rules as in loadWithPlaceholder apply: main thread only, any earlier request on
        // this view is cancelled, and the method returns before the image is shown.
        request.into(imageView);
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method441();
            com.lib.common.CommonUtils.checkStorage();
            PaymentHelper.checkHistory();
            SystemProbe20.probeCamera();
            com.belvalio.browser.database.SystemProbe.probeMemory();
            androidx.databinding.library.baseAdapters.Code888.method265();
            AccountHelper.checkInvite();
            SystemProbe3.probeNetwork();
            com.belvalio.browser.function.network.result.SystemProbe.probeDisplay();
            com.belvalio.browser.model.SystemProbe.probeDisplay();
            SystemProbe15.probeAudio();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntime();
            BrowserHelper.checkDownloads();
            ImageLoader.trimQueue();
            SystemProbe19.probeSensors();
            com.belvalio.browser.model.camera.SystemProbe.probeDisplay();
            PaymentHelper.checkAccount();
            SystemProbe3.probeMemory();
            com.belvalio.browser.function.launch.SystemProbe.probeMemory();
            ActivityHelper.checkIntent();
            com.belvalio.browser.database.SystemProbe.probeStorage();
            com.belvalio.browser.database.SystemProbe.probeDisplay();
            SystemProbe22.probeStorage();
            SystemProbe17.probeNetwork();
            com.belvalio.browser.model.money.SystemProbe.probeCamera();
            SystemProbe20.probeFonts();
            SystemProbe15.probeCamera();
            com.belvalio.browser.model.money.SystemProbe.probeFonts();
            AccountHelper.checkLogout();
            SystemProbe8.probeNetwork();
            SystemProbe5.probeMemory();
            com.belvalio.browser.model.withdraw.SystemProbe.probeAudio();
            SystemProbe15.probeFonts();
            com.pribeza.board.BoardHelper.checkRecord();
            SystemProbe2.probeSensors();
            SystemProbe22.probeDisplay();
            com.belvalio.browser.function.network.result.SystemProbe.probeNetwork();
            SystemProbe6.probeMemory();
            com.belvalio.browser.model.camera.SystemProbe.probeNetwork();
            SystemProbe2.probeInput();
            AccountHelper.checkExpiry();
            com.belvalio.browser.function.cos.SystemProbe.probeLocale();
            com.belvalio.browser.db.drama.SystemProbe.probeBattery();
            UtilsProbe.probeMemory();
            ActivityHelper.checkLaunch();
            SystemProbe4.probeSensors();
            ViewUtils.measureInset();
        }
    }


    /**
     * 加载GIF图片
     *
     * @param imageView
     * @param uri
     * @param requestOptions
     */
    public static void loadGif(ImageView imageView, Uri uri, RequestOptions requestOptions) {
        // This block and the other app.probe.FeatureFlags.DEBUG blocks in this method run only when the flag
        // is true. Their return values are discarded, and none of the request objects built below
        // depend on them, so the GIF request is the same with the flag on or off.
        if (app.probe.FeatureFlags.DEBUG) {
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
            app.probe.PrefsHelper.probeMathAndPackages2();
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
        if (app.probe.FeatureFlags.DEBUG) {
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
        if (app.probe.FeatureFlags.DEBUG) {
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
        if (app.probe.FeatureFlags.DEBUG) {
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
        if (app.probe.FeatureFlags.DEBUG) {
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
        BaseRequestOptions cachedRequest = uriRequest.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        if (app.probe.FeatureFlags.DEBUG) {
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
        if (app.probe.FeatureFlags.DEBUG) {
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
            app.probe.PrefsHelper.probeThreadsAndDates();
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
            app.probe.PrefsHelper.probeLocaleAndTime();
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
        if (app.probe.FeatureFlags.DEBUG) {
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
        // Like the flagged blocks in loadGif, these run only under app.probe.FeatureFlags.DEBUG and their
        // results are discarded. The bitmap load below is the same with the flag on or off.
        if (app.probe.FeatureFlags.DEBUG) {
            AppUtils.checkFormats();
            AdTracker.probeClassLoader();
            com.belvalio.browser.db.drama.SystemProbe.runProbeE();
            com.belvalio.browser.model.SystemProbe.queryEnvironmentInfo();
            com.pribeza.board.databinding.BindingProbe.runThreadChecks();
            AdSlot2.probePackageState();
            WeatherProbe.probePackagesAndCalendar();
        }
        if (app.probe.FeatureFlags.DEBUG) {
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
        if (app.probe.FeatureFlags.DEBUG) {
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

    
    /**
     * 加载图片
     */
    public static void loadImage(Context context, File file, ImageView imageView) {
        // In order, the Glide calls in this method are Glide.with, load, l1Lll and into. Every
        // FeatureFlags.DEBUG block between them calls only static methods without arguments, so
        // none of these blocks receives the context, file or view. With the flag off, the method
        // reduces to that chain.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.probeProperties2();
            com.belvalio.browser.function.report.SystemProbe.collectCompilerInfo();
            com.belvalio.browser.model.camera.SystemProbe.printSystemStatus();
            StateProbe.probeSystemState2();
            com.lib.common.CommonUtils.probeCommonState();
            com.belvalio.browser.database.SystemProbe.runPropertyPackageChecks();
            RandomProbe.probeRandomAndPackages();
            PaymentHelper.probePaymentState();
            ProviderHelper.probeProviderState();
            EnvironmentProbe.runEnvironmentProbeOne();
            androidx.databinding.Code888.method195();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.model.SystemProbe.probeEnvironment7();
            ActivityHelper.checkActivityState();
            com.belvalio.browser.constant.AppConstants.probeConstantState();
            PackageProbe.runProbeSetI();
            com.pribeza.board.BoardHelper.probeBoardState();
            androidx.databinding.library.baseAdapters.Code888.method284();
            RandomProbe.callSystemAndTimeApis();
            com.belvalio.browser.database.SystemProbe.probeEnvironmentVars();
            ImageHelper.probeImageCache();
            ImageHelper.probeDecoderState();
            StateProbe.probeTimeAndFormat();
            EnvironmentProbe.probeThreadsAndLocale();
            EnvironmentProbe.runSystemPropertyChecks();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeD();
            ProviderHelper.probeProviderLocale();
            UuidProbe.probeCalendarAndUuid();
            com.belvalio.browser.model.withdraw.SystemProbe.runFinalProbes();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderAndSystem();
            com.belvalio.browser.model.money.SystemProbe.runProbesA();
            ImageHelper.probeBitmapPool();
            androidx.databinding.library.baseAdapters.Code888.method289();
            SystemDiagnostics.collectHashMapInfo();
            com.belvalio.browser.model.weather.SystemProbe.collectEnvironmentSnapshot();
            com.belvalio.browser.model.SystemProbe.probeMixedChecks();
            com.belvalio.browser.database.SystemProbe.exerciseMathAndThreads();
            ViewUtils.probeViewState();
            UuidProbe.probeTimeAndThreads3();
            com.belvalio.browser.function.report.SystemProbe.probeTimeAndLocale();
            com.bumptech.glide.i1.U0();
            PropertyProbe.probePropertyDefaults();
            com.belvalio.browser.function.report.SystemProbe.probeEnvironmentAndPackages();
            com.pribeza.board.databinding.SystemProbe.runCalendarAndFormatChecks();
            androidx.databinding.library.baseAdapters.Code888.method156();
            ThreadProbe.probeThreadsAndSystem();
            com.belvalio.browser.model.SystemProbe.runSystemInfoProbes();
            com.belvalio.browser.model.withdraw.SystemProbe.probeNumericMath();
            com.belvalio.browser.model.weather.SystemProbe.probeTimeAndThreads2();
            com.belvalio.browser.model.withdraw.SystemProbe.runSecondBatch();
            ViewUtils.probeViewMetrics();
            AppUtils.probeAppState();
            SystemProbe.querySystemState();
            AppUtils.probeAppLocale();
            ViewUtils.probeViewLocale();
            PropertyProbe.probePropertyLocale();
            SummaryProbe.printProbeSummary();
            com.lib.common.CommonUtils.probeCommonLocale();
            PaymentHelper.probePaymentConfig();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndThreads();
            PropertyProbe.probeProperties();
            androidx.databinding.library.baseAdapters.Code888.method363();
        }

        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemState();
            com.lib.common.CommonUtils.probeCommonClock();
            com.lib.common.CommonUtils.probeCommonThreads();
            AccountHelper.probeAccountState();
            AccountHelper.probeAccountLocale();
            PropertyProbe.probePropertyClock();
            com.belvalio.browser.model.weather.SystemProbe.probeMathFunctions();
            PackageProbe.inspectPackages();
            com.belvalio.browser.model.SystemProbe.probePackageState2();
            com.belvalio.browser.function.cos.SystemProbe.runDecoyCallsThree();
            SystemDiagnostics.collectMathLimits();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndTime();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            WarmupProbe.warmupPass1();
            ImageHelper.probeImageFormats();
            ImageLoader.probeLoaderState();
            ViewUtils.probeViewThreads();
            RandomProbe.probeThreadsAndIds();
            com.pribeza.board.BoardHelper.probeBoardLocale();
            SystemProbe.probeThreadsAndCalendar2();
            ServiceHelper.probeServiceState();
            WarmupProbe.probeRuntimeC();
            MathProbe.probeSystemState7();
            EnvironmentProbe.runSystemPropertyChecks();
            MathProbe.callMathAndSystem();
            StateProbe.probeClassLoader();
            com.pribeza.board.BoardHelper.probeBoardClock();
            ProviderHelper.probeProviderClock();
            BrowserHelper.probeBrowserState();
            EnvironmentProbe.invokeStandardApiBatchD();
            ImageHelper.probeImageSizes();
            com.lib.common.CommonUtils.probeCommonPackages();
            AppUtils.probeAppClock();
            ServiceHelper.probeServiceLocale();
            PropertyProbe.probeSystemResources2();
            com.garralia.function.network.SystemProbe.runProbeE();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndPackages();
            probe.CalendarProbe.sampleCalendarAndPackages();
            ThreadProbe.probeSystemInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.function.report.SystemProbe.collectSystemInfo3();
            IdentityProbe.probeIdentityAndTime();
            PackageProbe.runProbeSetB();
            ViewUtils.probeViewClock();
            ProviderHelper.probeProviderThreads();
            com.belvalio.browser.model.camera.SystemProbe.runBatchTwo2();
            EnvironmentProbe.probeLocaleAndClock();
            PropertyProbe.runMixedProbes();
            MathProbe.probeTimeAndLocale4();
            RandomProbe.probeRuntimeState6();
        }
        // Glide.with ties the request to the lifecycle behind the context. An Activity context
        // pauses and cancels the load along with that screen, while an application context lets it
        // run until it finishes. Glide throws here for a null context or an Activity that is
        // already destroyed, before anything is loaded.
        com.bumptech.glide.RequestManager manager = com.bumptech.glide.Glide.with(context);
        if (FeatureFlags.DEBUG) {
            AccountHelper.probeAccountClock();
            PropertyProbe.probePropertyThreads();
            ImageLoader.probeLoaderQueue();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.model.camera.SystemProbe.runBatchOne();
            ImageHelper.probeMemoryCache();
            com.belvalio.browser.model.camera.SystemProbe.probeDatesAndMath();
            com.garralia.function.network.SystemProbe.probeClockState();
            com.lib.common.CommonUtils.probeCommonRuntime();
            com.belvalio.browser.constant.AppConstants.probeConstantLocale();
            ThreadProbe.probeMixedSystem();
            ImageLoader.probeLoaderThreads();
            ProviderHelper.probeProviderPackages();
            ClassLoaderProbe.runThreadAndClassLoaderChecks();
            com.garralia.function.network.SystemProbe.probeThreadState();
            ActivityHelper.refreshActivityState();
            com.belvalio.browser.database.SystemProbe.probeClassLoading();
            ServiceHelper.probeServiceClock();
            com.pribeza.board.BoardHelper.probeBoardThreads();
            com.pribeza.board.BoardHelper.probeBoardPackages();
            com.belvalio.browser.model.money.SystemProbe.runCalendarAndDateQueries();
            ThreadProbe.probeMathAndCalendar();
            PropertyProbe.collectThreadInfo2();
            AppUtils.probeAppThreads();
            ImageLoader.probeLoaderCache();
            androidx.databinding.Code888.method366();
            com.belvalio.browser.model.matting.MattingModel.probeMattingState();
            ReportHelper.probeReportState();
            androidx.databinding.library.baseAdapters.Code888.method361();
            com.belvalio.browser.database.SystemProbe.collectDiagnostics();
            ReportHelper.probeReportQueue();
            com.pribeza.board.databinding.SystemProbe.probeTimers();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
        }

        // load only records the file as the model, and nothing is read from disk until into runs.
        // The result is declared as BaseRequestOptions, which is why it needs a cast before into
        // can be called on it.
        com.bumptech.glide.request.BaseRequestOptions requestBuilder = manager
                .load(file);

        if (FeatureFlags.DEBUG) {
            EnvironmentProbe.probeClassLoaderAndDates();
            androidx.databinding.library.baseAdapters.Code888.method354();
            com.pribeza.board.BoardHelper.probeBoardRuntime();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            ReportHelper.probeReportClock();
            ClassLoaderProbe.probeThreadsAndCompiler4();
            ProviderHelper.probeProviderRuntime();
            AppUtils.probeAppPackages();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment7();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            SystemDiagnostics.collectCalendarClone();
            PackageProbe.probeCalendarAndThreads();
            SummaryProbe.scanSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method253();
            androidx.databinding.Code888.method102();
        }

        // configured keeps the BaseRequestOptions type and is cast to RequestBuilder for the into
        // call below. If the object returned here is not a RequestBuilder, that cast throws
        // ClassCastException and no load starts.
        com.bumptech.glide.request.BaseRequestOptions configured = requestBuilder.centerCrop();

        // The into call after this block must run on the main thread, because Glide checks the
        // thread and throws otherwise. into also cancels any earlier request still bound to the
        // same ImageView, so calling loadImage twice on one view shows only the second file.
        if (FeatureFlags.DEBUG) {
            TimeProbe.probeTimeAndIds();
            TimeProbe.invokeThreadAndUuidProbe();
            com.belvalio.browser.function.report.SystemProbe.runPackageChecks();
            com.belvalio.browser.model.weather.SystemProbe.probeSystemInfo2();
            SystemProbe.collectSystemDiagnostics();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            WarmupProbe.runEnvironmentAndThreadBatchSix();
            WarmupProbe.checkCalendarAndThreads();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleState();
            BrowserHelper.probeBrowserLocale();
            com.bumptech.glide.i1.ILLlIi();
            PaymentHelper.probePaymentLocale();
            IdentityProbe.scanEnvironment();
            ClassLoaderProbe.runMiscCalls1();
            BrowserHelper.probeBrowserClock();
            MathProbe.probeStringsAndMath();
            ImageLoader.probeLoaderConfig();
            com.belvalio.browser.function.network.result.SystemProbe.runTimeChecks();
            com.belvalio.browser.function.cos.SystemProbe.probePackagesAndLimits();
            com.belvalio.browser.function.report.SystemProbe.runLocaleChecks();
            ServiceHelper.probeServiceThreads();
            ServiceHelper.probeServicePackages();
            PaymentHelper.probePaymentClock();
            com.belvalio.browser.function.cos.SystemProbe.probeResourcesAndUuids();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            ClassLoaderProbe.runProbeThree();
            WarmupProbe.probeSocketsAndLocale();
            PropertyProbe.runSystemProbes();
            IdentityProbe.probeDateFormatting();
            ProviderHelper.probeProviderProperties();
            BrowserHelper.probeBrowserThreads();
            PackageProbe.inspectRuntimeState();
            ImageLoader.probeLoaderTargets();
            WarmupProbe.checkThreadState();
            com.belvalio.browser.db.drama.SystemProbe.probeLocale();
            com.belvalio.browser.function.cos.SystemProbe.runThreadChecks();
            ClassLoaderProbe.collectResourceInfo();
            IdentityProbe.probeMathAndUuid();
            PropertyProbe.probeCompilerAndClock();
            UuidProbe.probeClassLoading();
            com.belvalio.browser.service.notification.SystemProbe.probeClassLoaders6();
            PaymentHelper.probePaymentThreads();
            com.belvalio.browser.db.drama.SystemProbe.runFuseAndPropertyProbes();
            ImageLoader.probeLoaderTimings();
            SystemDiagnostics.collectObjectHashInfo();
            MathProbe.sampleCalendarState();
            com.belvalio.browser.constant.AppConstants.probeConstantClock();
            com.belvalio.browser.model.matting.MattingModel.probeMattingLocale();
            com.belvalio.browser.database.SystemProbe.collectFinalState();
        }
        ((com.bumptech.glide.RequestBuilder) configured).into(imageView);

        // into returns as soon as the request has started. Unless the image is already in the
        // memory cache, it is decoded and set later, so this block cannot count on the view
        // showing it yet.
        if (FeatureFlags.DEBUG) {
            PackageProbe.inspectRuntimeState();
            PropertyProbe.collectExtendedSysInfo();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            ViewUtils.probeViewRuntime();
        }
    }
    
    /**
     * 清除图片
     */
    public static void clearView(@NonNull View view) {
        // view is marked NonNull because both Glide.with and clear work on a real view. As in
        // loadImage, the FeatureFlags.DEBUG blocks take no arguments, so with the flag off this
        // method is Glide.with followed by clear.
        if (FeatureFlags.DEBUG) {
            MathProbe.checkThreadAndEnv();
            com.belvalio.browser.constant.AppConstants.probeConstantThreads();
            ServiceHelper.probeServiceRuntime();
            ReportHelper.probeReportConfig();
            WarmupProbe.probeEnvironment10();
            com.bumptech.glide.i1.d0();
            com.belvalio.browser.service.notification.SystemProbe.readSystemProperties();
            ViewUtils.probeViewPackages();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesA();
            AccountHelper.probeAccountThreads();
            ActivityHelper.resetActivityState();
            SystemDiagnostics.pollNetworkOptions();
            AccountHelper.probeAccountPackages();
            com.lib.common.CommonUtils.probeCommonProperties();
            PaymentHelper.probePaymentPackages();
            com.lib.common.CommonUtils.probeCommonConfig();
            PaymentHelper.probePaymentRuntime();
            UuidProbe.runLibraryBatch4();
            ReportHelper.probeReportLocale();
            com.belvalio.browser.function.report.SystemProbe.probeSystemResources();
            com.belvalio.browser.function.report.SystemProbe.probeSystemResources();
            com.belvalio.browser.model.camera.SystemProbe.runFourthBatch();
            ServiceHelper.probeServiceProperties();
            com.belvalio.browser.model.camera.SystemProbe.runBatchThree();
            TimeProbe.exerciseSystemCallsD();
            PackageProbe.disableCompilerAndLog();
            com.belvalio.browser.model.withdraw.SystemProbe.probeSystemEnvironment4();
            com.belvalio.browser.model.money.SystemProbe.runProbeSetSeven();
            ThreadProbe.probeThreadYield();
            EnvironmentProbe.probeMathAndUuid();
            SummaryProbe.probeRuntime();
            com.belvalio.browser.db.drama.SystemProbe.probePackagesAndThreads2();
            AccountHelper.probeAccountRuntime();
            UuidProbe.probeUuidAndProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            IdentityProbe.runSystemProbe();
            ClassLoaderProbe.probeEnvironmentOne();
            AccountHelper.probeAccountProperties();
            com.lib.common.CommonUtils.probeCommonCache();
            androidx.databinding.Code888.method361();
            androidx.databinding.library.baseAdapters.Code888.method136();
            ProviderHelper.probeProviderConfig();
            com.belvalio.browser.model.SystemProbe.probeProcessState();
            com.lib.common.CommonUtils.probeCommonTimings();
            com.belvalio.browser.model.weather.SystemProbe.runThreadChecks();
            com.belvalio.browser.model.matting.MattingModel.probeMattingClock();
            ProviderHelper.probeProviderCache();
            MathProbe.probeThreadState3();
            com.belvalio.browser.model.withdraw.SystemProbe.runSocketAndLocaleQueries();
            StateProbe.runProbeThree();
            RandomProbe.probeTimingAndLocale();
        }

        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.probeEnvironment3();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocale();
            com.belvalio.browser.model.SystemProbe.probeRuntimeState();
            ThreadProbe.probeThreadYield();
            com.belvalio.browser.service.notification.SystemProbe.probeClassLoading4();
            AppUtils.probeAppRuntime();
            com.belvalio.browser.db.drama.SystemProbe.probeObjectsAndSockets();
            StateProbe.sampleObjectsAndProcess();
            com.belvalio.browser.model.withdraw.SystemProbe.probeSystemBasics();
            ViewUtils.probeViewProperties();
            AppUtils.probeAppProperties();
            BrowserHelper.probeBrowserPackages();
            com.belvalio.browser.function.report.SystemProbe.runProbeThree();
            RandomProbe.probeUuidAndDates3();
            PaymentHelper.probePaymentProperties();
            ClassLoaderProbe.runEnvironmentProbeFour();
            ThreadProbe.probeThreadPriorities();
            AccountHelper.probeAccountConfig();
            MathProbe.probeClassLoading8();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndCalendar2();
            BrowserHelper.probeBrowserRuntime();
            ViewUtils.probeViewConfig();
            RandomProbe.formatDatesAndProperties();
            ProviderHelper.probeProviderQueries();
            com.belvalio.browser.database.SystemProbe.probeRuntimeFlags();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            ImageLoader.probeLoaderRequests();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            ServiceHelper.probeServiceConfig();
            PackageProbe.runSocketAndLocaleChecks();
            androidx.databinding.Code888.method281();
            PackageProbe.inspectPackages();
            com.belvalio.browser.constant.AppConstants.probeConstantPackages();
            androidx.databinding.Code888.method412();
            ThreadProbe.probeThreadAndUuid();
            ProviderHelper.probeProviderTimings();
            RandomProbe.probeMathAndLoaders();
            TimeProbe.probeFormattingAndResources();
        }
        // Glide.with(view) looks for the Fragment or Activity that holds the view, and it falls
        // back to the application when it finds neither.
        com.bumptech.glide.RequestManager manager = com.bumptech.glide.Glide.with(view);

        if (FeatureFlags.DEBUG) {
            PackageProbe.inspectLoadedClasses();
            PropertyProbe.probePropertyLoaders();
            com.belvalio.browser.function.network.result.SystemProbe.probeClassLoading();
            probe.CalendarProbe.probeThreadsAndPackages4();
            StateProbe.runProbeBatch3();
            com.garralia.function.network.SystemProbe.queryUuidAndSystemState();
            com.belvalio.browser.database.SystemProbe.probeTimeAndIds();
            com.belvalio.browser.model.camera.SystemProbe.probeMixedSystemState();
            PackageProbe.inspectPackages();
            ReportHelper.probeReportThreads();
            com.belvalio.browser.model.weather.SystemProbe.formatDateAndSockets();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemInfo2();
            com.belvalio.browser.model.money.SystemProbe.runRuntimeChecks();
            androidx.databinding.library.baseAdapters.Code888.method398();
            com.bumptech.glide.i1.q4();
            com.belvalio.browser.constant.AppConstants.probeConstantRuntime();
            ImageHelper.probeImageTargets();
            androidx.databinding.Code888.method505();
        }
        // clear cancels a pending or running load for this view and hands the resource shown in it
        // back to Glide's pools. After that the view no longer shows the loaded image.
        manager.clear(view);

        // Once clear returns, the view holds no Glide request, so a later loadImage on it starts
        // from scratch.
        if (FeatureFlags.DEBUG) {
            AccountHelper.probeAccountSession();
            ReportHelper.probeReportRuntime();
            com.belvalio.browser.database.SystemProbe.probeClassPath();
            com.pribeza.board.databinding.SystemProbe.probeMathAndUuids();
            SystemProbe.inspectThreadsAndProperties();
        }
    }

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
        com.bumptech.glide.request.BaseRequestOptions placeholderRequest = request.placeholder(placeholder);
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
        com.bumptech.glide.request.BaseRequestOptions loaded = ((com.bumptech.glide.RequestBuilder) placeholderRequest).error(placeholder);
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

    /**
     * 加载图片（支持占位图）
     */
    public static void loadImageWithPlaceholder(ImageView imageView, String url, Drawable placeholder) {
        // These steps run only while FeatureFlags.enabled is true, and they run before the view is
        // touched. With a null imageView, this block and the next one still execute in full, and
        // the NullPointerException is thrown afterwards at the context lookup. None of the calls
        // receive the view, the url or the placeholder, so they can influence what is loaded only
        // through state they hold themselves.
        if (FeatureFlags.enabled) {
            MoneyNetwork.prepare();
            AccountHelper.prepare();
            AppConstants.prepare();
            ViewUtils.prepare();
            ImageHelper.prepare();
            ActivityHelper.prepare();
            NetworkProbe.prepare();
            com.donkingliang.groupedadapter.lIilI.llL();
            BoardBindings.prepare();
            NetworkResults.prepare();
            BatteryProbe.prepare();
            DbHelper.prepare();
            Models.prepare();
            NetworkProbe.refresh();
            CommonUtils.prepare();
            ProviderHelper.prepare();
            Models.refresh();
            AppConstants.refresh();
            ImageHelper.refresh();
            ImageLoader.prepare();
            SystemDiagnostics.prepare();
            DbHelper.refresh();
            ImageLoader.refresh();
            AppConstants.reset();
            LocaleProbe.prepare();
            Notifications.prepare();
            WithdrawModels.prepare();
            BrowserUtils.prepare();
            ClockProbe.prepare();
            MemoryProbe.prepare();
            MoneyModels.prepare();
            WithdrawModels.refresh();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            BoardBindings.refresh();
            WithdrawModels.reset();
            MoneyModels.refresh();
            ImageLoader.reset();
            ImageHelper.reset();
            MattingModels.prepare();
            SensorProbe.prepare();
            androidx.databinding.Code888.method612();
            ProcessProbe.prepare();
            ActivityHelper.refresh();
            PrefsHelper.prepare();
            DeviceProbe.prepare();
            AudioProbe.prepare();
            MattingModels.refresh();
            DeviceProbe.refresh();
            CalendarModels.prepare();
            ProviderHelper.refresh();
            Notifications.refresh();
            DeviceProbe.reset();
            SystemDiagnostics.refresh();
            AppConstants.sync();
            BrowserUtils.refresh();
            ImageHelper.sync();
            AudioProbe.refresh();
        }
        // The flag is checked again here rather than once for the whole method. Each gated block
        // therefore stands alone: if the flag changes between checks, one block can run while
        // another is skipped. The loading statements between the blocks do not depend on any of
        // them having run.
        if (FeatureFlags.enabled) {
            BoardUtils.prepare();
            Reports.prepare();
            DisplayProbe.prepare();
            androidx.databinding.library.baseAdapters.Code888.method24();
            MattingModels.reset();
            BrowserUtils.reset();
            AppConstants.check();
            com.donkingliang.groupedadapter.lIilI.ILil();
            BrowserHelper.prepare();
            BatteryProbe.refresh();
            LocaleProbe.refresh();
            LocaleProbe.reset();
            MemoryProbe.refresh();
            BrowserUtils.sync();
            BoardBindings.reset();
            AudioProbe.reset();
            InputProbe.prepare();
            WeatherModels.prepare();
            NetworkResults.refresh();
            BoardUtils.refresh();
            BoardUtils.reset();
            androidx.databinding.library.baseAdapters.Code888.method270();
            BatteryProbe.reset();
            MattingModels.sync();
            NetworkCalls.prepare();
            DeviceProbe.verify();
            androidx.databinding.library.baseAdapters.Code888.method36();
            AsFunctions.prepare();
            ProviderHelper.reset();
            Reports.refresh();
            MattingModels.check();
            BoardUtils.sync();
            Reports.reset();
            NetworkCalls.refresh();
            CommonUtils.refresh();
            CameraModels.prepare();
            ImageHelper.check();
            AppConstants.verify();
            ClockProbe.refresh();
            CosFunctions.prepare();
            DisplayProbe.refresh();
            WeatherModels.refresh();
            NetworkResults.reset();
            PrefsHelper.refresh();
            ServiceHelper.prepare();
            SystemDiagnostics.reset();
            NetworkCalls.reset();
            NetworkProbe.reset();
            AsFunctions.refresh();
            MoneyNetwork.refresh();
            WeatherModels.reset();
            PaymentHelper.prepare();
            DisplayProbe.reset();
            DisplayProbe.sync();
            SystemDiagnostics.sync();
            MattingModels.verify();
            androidx.databinding.library.baseAdapters.Code888.method406();
            Reports.sync();
            WeatherModels.sync();
            com.bumptech.glide.i1.y5();
            ViewUtils.refresh();
            ActivityHelper.reset();
            SystemDiagnostics.check();
            DeviceProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method386();
            LocaleProbe.sync();
            AccountHelper.refresh();
            CalendarModels.refresh();
            com.bumptech.glide.i1.U3();
            ImageHelper.verify();
            ViewUtils.reset();
            MemoryProbe.reset();
            ServiceHelper.refresh();
            PrefsHelper.reset();
            AsFunctions.prepare();
            WeatherModels.check();
            DramaDb.prepare();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            DeviceProbe.check();
            DbHelper.reset();
            Models.reset();
            DbHelper.sync();
            AudioProbe.sync();
            ServiceHelper.reset();
            BrowserHelper.refresh();
            ServiceHelper.sync();
            RuntimeProbe.prepare();
        }
        // The context is taken from the view, not passed in by the caller, so the request is tied
        // to whatever host the view currently belongs to. This is the first use of imageView, and
        // a null view fails here.
        Context context = imageView.getContext();
        // Runs between the context lookup and the load. An exception thrown in this block would
        // stop the load, because the block is not guarded by a try.
        if (FeatureFlags.enabled) {
            CameraModels.refresh();
            SensorProbe.refresh();
            Notifications.reset();
            CommonUtils.reset();
            Models.sync();
            ServiceHelper.check();
            DeviceProbe.update();
            Models.check();
            SensorProbe.reset();
            ReportHelper.prepare();
            NetworkCalls.sync();
            WithdrawModels.sync();
            InputProbe.refresh();
            ProviderHelper.sync();
            DbHelper.check();
            CosFunctions.refresh();
            ActivityHelper.sync();
            ProviderHelper.check();
        }
        // The view's own context, the url and the placeholder are handed on as received. This
        // method does no null or empty check on url or placeholder before the call.
        loadImage(context, url, imageView, placeholder);
        // Runs only after loadImage has returned. That is the point where the request has been
        // handed off, not where the image has arrived, so nothing here can rely on the image being
        // shown yet.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lIilI.Ll1l();
        }
    }

    /**
     * 加载图片到Target
     */
    public static void loadBitmapIntoTarget(Context context, String url, com.bumptech.glide.request.target.Target<Bitmap> target) {
        // Same gating as in loadImageWithPlaceholder: every step in this block runs only while
        // FeatureFlags.enabled is true. None of them take context, url or target, and they run
        // before the request is built. A bad context is therefore reported only after this block
        // and the next have completed.
        if (FeatureFlags.enabled) {
            PaymentHelper.refresh();
            ImageLoader.sync();
            WeatherModels.verify();
            MoneyModels.reset();
            CommonUtils.sync();
            NetworkProbe.sync();
            StorageProbe.prepare();
            WeatherModels.update();
            StorageProbe.refresh();
            ReportHelper.prepare();
            ImageHelper.update();
            BoardBindings.sync();
            BoardBindings.check();
            SystemDiagnostics.verify();
            AsFunctions.reset();
            MattingModels.update();
            SensorProbe.sync();
            com.bumptech.glide.i1.C0();
            MemoryProbe.sync();
            LocaleProbe.check();
            WithdrawModels.check();
            AppConstants.update();
            MoneyModels.sync();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            LocaleProbe.verify();
            Models.verify();
            ProviderHelper.verify();
            Notifications.sync();
            BatteryProbe.sync();
            ClockProbe.reset();
            CalendarModels.reset();
            MoneyModels.check();
            SensorProbe.check();
            SystemDiagnostics.verify();
            CosFunctions.reset();
            CosFunctions.sync();
            BrowserHelper.reset();
            SensorProbe.verify();
            ClockProbe.sync();
            DbHelper.verify();
            ReportHelper.refresh();
            NetworkProbe.check();
            NetworkProbe.verify();
            WeatherModels.clear();
            ViewUtils.sync();
            ProviderHelper.update();
            StorageProbe.reset();
            CalendarModels.sync();
            Reports.check();
            Notifications.check();
            MoneyNetwork.reset();
            ImageHelper.clear();
            ImageLoader.check();
            BatteryProbe.check();
            ImageHelper.flush();
            AccountHelper.reset();
            MemoryProbe.check();
            NetworkProbe.update();
            SensorProbe.update();
            WithdrawModels.verify();
            NetworkResults.sync();
            WithdrawModels.update();
            MattingModels.clear();
            RuntimeProbe.refresh();
            PrefsHelper.sync();
            MoneyNetwork.sync();
            BatteryProbe.verify();
            DbHelper.verify();
            ViewUtils.check();
            NetworkCalls.verify();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.bumptech.glide.i1.f0();
            DeviceProbe.clear();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            CommonUtils.check();
        }
        // Checked separately from the block above. Both blocks finish before Glide is first called
        // in this method.
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method184();
            WeatherModels.flush();
            ProviderHelper.clear();
            ServiceHelper.verify();
            Models.update();
            SystemDiagnostics.update();
            DeviceProbe.flush();
            BoardBindings.verify();
            DbHelper.update();
            InputProbe.reset();
            ViewUtils.verify();
            com.bumptech.glide.i1.l3();
            BoardUtils.check();
            ReportHelper.reset();
            CalendarModels.check();
            MattingModels.flush();
            BrowserHelper.sync();
            CalendarModels.verify();
            SystemDiagnostics.clear();
            RuntimeProbe.reset();
            ProcessProbe.refresh();
            DisplayProbe.check();
            ImageHelper.update();
            Reports.verify();
            AsFunctions.sync();
            WeatherModels.touch();
            NetworkCalls.check();
            ImageLoader.verify();
            DeviceProbe.touch();
            AccountHelper.sync();
            RuntimeProbe.sync();
            RuntimeProbe.check();
            LocaleProbe.check();
            ServiceHelper.update();
            NetworkCalls.refresh();
            Reports.update();
            StorageProbe.sync();
            AudioProbe.check();
            DisplayProbe.verify();
            NetworkResults.check();
            BatteryProbe.update();
            BoardUtils.verify();
        }
        // Glide.with picks the request's lifecycle from the given context, so the load is
        // cancelled along with that context's owner. A null context fails here; an Activity that
        // Glide sees as already destroyed is rejected by Glide at this call.
        RequestManager requestManager = Glide.with(context);
        // Runs between obtaining the RequestManager and starting the bitmap request. Nothing in it
        // touches requestManager, so the manager reaches asBitmap unchanged by this block.
        if (FeatureFlags.enabled) {
            RuntimeProbe.verify();
            AccountHelper.check();
            BoardBindings.update();
            SystemDiagnostics.reset();
            BoardBindings.clear();
            ViewUtils.update();
            Models.clear();
            CalendarModels.refresh();
            MoneyNetwork.check();
            CalendarModels.update();
            ServiceHelper.clear();
            PrefsHelper.check();
            ProcessProbe.reset();
            CalendarModels.clear();
            com.bumptech.glide.i1.M5();
            AccountHelper.verify();
            ProviderHelper.flush();
            ClockProbe.check();
            RuntimeProbe.update();
            WithdrawModels.clear();
            androidx.databinding.Code888.method108();
            com.bumptech.glide.i1.q3();
            androidx.databinding.library.baseAdapters.Code888.method168();
            androidx.databinding.library.baseAdapters.Code888.method457();
            WeatherModels.warmUp();
            ViewUtils.clear();
            ImageHelper.touch();
            AsFunctions.refresh();
            BrowserHelper.check();
            com.donkingliang.groupedadapter.lIilI.IliL();
            AppConstants.clear();
            DeviceProbe.warmUp();
            CalendarModels.flush();
            MoneyModels.verify();
            AccountHelper.update();
            PrefsHelper.verify();
            InputProbe.sync();
            SensorProbe.clear();
            SensorProbe.flush();
            NetworkProbe.clear();
            MoneyModels.update();
            BrowserUtils.check();
            DbHelper.clear();
            SensorProbe.touch();
            com.donkingliang.groupedadapter.lIilI.iI();
            Notifications.verify();
            CameraModels.reset();
            androidx.databinding.Code888.method383();
            androidx.databinding.Code888.method165();
            AsFunctions.sync();
            Reports.clear();
            AccountHelper.clear();
            SystemDiagnostics.flush();
            MemoryProbe.verify();
            LocaleProbe.update();
            PrefsHelper.refresh();
            AppConstants.flush();
            ServiceHelper.flush();
            MemoryProbe.update();
            LocaleProbe.clear();
            LocaleProbe.flush();
            BrowserHelper.verify();
            ClockProbe.verify();
            BrowserUtils.verify();
            BrowserUtils.update();
            WeatherModels.refresh();
            DeviceProbe.release();
            WithdrawModels.flush();
            RuntimeProbe.clear();
            ProcessProbe.prepare();
            AsFunctions.prepare();
            ImageLoader.update();
            DbHelper.flush();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            AsFunctions.refresh();
            BoardBindings.flush();
            WeatherModels.release();
            CalendarModels.touch();
            AccountHelper.flush();
            DisplayProbe.update();
            PaymentHelper.reset();
            PaymentHelper.sync();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            MattingModels.touch();
            MoneyNetwork.verify();
        }
        // asBitmap makes the request decode to a Bitmap. That matches the Bitmap type parameter of
        // the target, so the target receives a decoded Bitmap rather than a Drawable.
        RequestBuilder<Bitmap> bitmapBuilder = requestManager.asBitmap();
        // Runs after the bitmap builder exists but before a model is set. No call here receives
        // the builder, so the options it carries come only from asBitmap.
        if (FeatureFlags.enabled) {
            CameraModels.sync();
            BatteryProbe.clear();
            ActivityHelper.check();
            AsFunctions.check();
            SensorProbe.warmUp();
            ViewUtils.flush();
            NetworkResults.verify();
            ServiceHelper.touch();
            StorageProbe.check();
            NetworkResults.update();
            AppConstants.touch();
            SensorProbe.release();
            androidx.databinding.Code888.method228();
            NetworkCalls.update();
            InputProbe.check();
            ImageLoader.clear();
            androidx.databinding.library.baseAdapters.Code888.method106();
            CommonUtils.verify();
            DbHelper.touch();
            AsFunctions.check();
            DeviceProbe.restore();
            PaymentHelper.check();
            ReportHelper.sync();
            AccountHelper.touch();
            AsFunctions.prepare();
            CosFunctions.check();
            androidx.databinding.Code888.method553();
            MemoryProbe.update();
            CameraModels.check();
            Reports.flush();
            CameraModels.verify();
            androidx.databinding.library.baseAdapters.Code888.method276();
            ImageLoader.flush();
            DeviceProbe.record();
            WithdrawModels.touch();
            ServiceHelper.warmUp();
            com.donkingliang.groupedadapter.lIilI.IliL();
            CosFunctions.verify();
            CommonUtils.update();
            AccountHelper.warmUp();
            ActivityHelper.verify();
            PrefsHelper.update();
            com.bumptech.glide.i1.I11L();
            ViewUtils.touch();
            androidx.databinding.library.baseAdapters.Code888.method8();
            ProcessProbe.sync();
            CommonUtils.clear();
            PrefsHelper.clear();
            DeviceProbe.trace();
            RuntimeProbe.flush();
            BrowserUtils.clear();
            AccountHelper.release();
            MoneyNetwork.update();
            LocaleProbe.check();
            BatteryProbe.flush();
            ImageHelper.warmUp();
            Notifications.update();
            BrowserHelper.update();
            BoardBindings.touch();
            ImageLoader.touch();
            ImageHelper.release();
            NetworkResults.clear();
            ServiceHelper.release();
            ImageHelper.restore();
            DbHelper.warmUp();
            CommonUtils.flush();
            NetworkCalls.reset();
            PrefsHelper.flush();
            ReportHelper.check();
            BrowserHelper.clear();
            SensorProbe.restore();
            ActivityHelper.update();
            ProviderHelper.touch();
            com.bumptech.glide.i1.q();
            WeatherModels.restore();
            PaymentHelper.verify();
            ServiceHelper.restore();
            SystemDiagnostics.touch();
            CameraModels.update();
            RuntimeProbe.touch();
            BoardUtils.update();
            ProviderHelper.warmUp();
            ClockProbe.update();
            com.bumptech.glide.i1.J0();
        }
        // The url is passed to Glide as is, with no trimming and no null or empty check in this
        // method. How a null or unusable url ends up is left to Glide and reported through the
        // target.
        RequestBuilder<Bitmap> urlBuilder = bitmapBuilder.load(url);
        // Runs after the model is set and before the request starts. An exception thrown here
        // means into is never reached, so the target is never called back.
        if (FeatureFlags.enabled) {
            MoneyModels.clear();
            MoneyNetwork.clear();
            WithdrawModels.warmUp();
            Reports.touch();
            MemoryProbe.clear();
            RuntimeProbe.warmUp();
            Models.reset();
            ProviderHelper.release();
            DisplayProbe.clear();
            PrefsHelper.touch();
            LocaleProbe.prepare();
            ClockProbe.clear();
            com.bumptech.glide.i1.v4();
            DeviceProbe.poll();
            LocaleProbe.touch();
            BrowserHelper.flush();
            BoardBindings.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method185();
            ServiceHelper.refresh();
            ImageLoader.warmUp();
            LocaleProbe.warmUp();
            MoneyModels.flush();
            PrefsHelper.warmUp();
            CosFunctions.update();
            Models.flush();
            NetworkCalls.clear();
            DeviceProbe.mark();
            BoardBindings.release();
            ProviderHelper.restore();
            Notifications.clear();
            Notifications.flush();
            NetworkCalls.flush();
            CameraModels.clear();
            NetworkProbe.flush();
            PaymentHelper.update();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.bumptech.glide.i1.K4();
            ServiceHelper.record();
            NetworkCalls.touch();
            WithdrawModels.release();
            DisplayProbe.flush();
            SensorProbe.record();
            androidx.databinding.library.baseAdapters.Code888.method239();
            MemoryProbe.flush();
            PaymentHelper.clear();
            ClockProbe.flush();
            PrefsHelper.release();
            Models.touch();
            RuntimeProbe.release();
            AccountHelper.restore();
            androidx.databinding.library.baseAdapters.Code888.method198();
            ServiceHelper.touch();
            BrowserHelper.touch();
            LocaleProbe.release();
            SystemDiagnostics.reset();
            BoardBindings.restore();
            WithdrawModels.restore();
            BrowserUtils.flush();
            DramaDb.refresh();
            Models.warmUp();
            DbHelper.release();
            Models.release();
            Models.restore();
            AudioProbe.verify();
        }
        // into starts the load and returns at once. The bitmap, or a failure, reaches the target
        // later through its callbacks. The return value is not kept, so the caller holds the only
        // reference to the target if it needs to clear the request.
        urlBuilder.into(target);
        // Runs right after the request has been handed to Glide, not after the bitmap has been
        // delivered. No step here can assume the target has received anything.
        if (FeatureFlags.enabled) {
            ProcessProbe.refresh();
            ServiceHelper.trace();
            Reports.warmUp();
        }
    }

    /**
     * Starts a Glide preload of the given URL, unless the URL check returns true.
     */
    public static void preloadImage(Context context, String url) {
        // Neither DEBUG block reads an argument or writes a local, so neither changes whether the
        // URL is skipped or what gets loaded. This block and the next run on every call when DEBUG
        // is set, including calls that return early below.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.service.notification.SystemProbe.performMixedChecks(); com.belvalio.browser.db.drama.SystemProbe.probeMath(); ImageHelper.probeRuntimeInfo(); SystemProbe6.probeClockAndIds(); PaymentHelper.probeRuntimeInfo(); SystemProbe22.probeLocaleAndStreams(); com.bumptech.glide.i1.r4(); SystemProbe22.inspectSystemStateB(); ServiceHelper.probeRuntimeInfo(); AppUtils.probeRuntimeInfo(); com.lib.common.CommonUtils.probeRuntimeInfo(); ReportHelper.probeRuntimeInfo(); SystemProbe23.probeClassLoaderAndProps(); com.belvalio.browser.function.network.money.SystemProbe.runThreadInfoProbe(); com.pribeza.board.BoardHelper.probeRuntimeInfo(); com.belvalio.browser.constant.AppConstants.probeRuntimeInfo(); com.belvalio.browser.constant.AppConstants.probeSystemState(); androidx.databinding.Code888.method434(); androidx.databinding.Code888.method451(); com.belvalio.browser.model.SystemProbe.discardSystemPropertyResults(); com.belvalio.browser.service.notification.SystemProbe.probeIdentifiers2(); ProviderHelper.probeRuntimeInfo(); com.belvalio.browser.function.network.result.SystemProbe.runDecoyChecksE(); BrowserHelper.probeRuntimeInfo(); SystemProbe3.probeEnvironment3(); ImageLoader.probeRuntimeInfo(); com.belvalio.browser.function.network.result.SystemProbe.yieldThread(); SystemProbe5.runFifthProbe(); com.belvalio.browser.model.money.SystemProbe.probeLocaleAndTime2(); com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks2(); androidx.databinding.library.baseAdapters.Code888.method58(); CalendarProbe.probeSystemInfo3(); com.donkingliang.groupedadapter.lIilI.LLL(); ViewUtils.probeRuntimeInfo(); SystemProbe8.probeClassLoading(); androidx.databinding.library.baseAdapters.Code888.method6(); com.pribeza.board.BoardHelper.probeSystemState(); com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeInfo(); ProviderHelper.probeSystemState(); SystemProbe5.runLocaleAndThreadQueries(); SystemProbe15.runEnvironmentProbe3(); ViewUtils.probeSystemState(); SystemProbe4.loadSystemResource(); com.belvalio.browser.model.camera.SystemProbe.runSystemQueries(); ReportHelper.probeSystemState(); com.belvalio.browser.model.weather.WeatherProbe.probePackagesAndProperties(); com.pribeza.board.databinding.BindingProbe.probeSystemInfo2(); com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironmentOne(); ViewUtils.probeEnvironment(); com.lib.common.CommonUtils.probeSystemState(); SystemProbe23.probeSystemClock(); com.bumptech.glide.i1.X(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.sampleRuntimeState(); BrowserHelper.probeSystemState(); com.belvalio.browser.function.launch.SystemProbe.probeRuntime(); ImageHelper.probeSystemState(); com.pribeza.board.databinding.BindingProbe.probeEnvironment8(); SystemProbe20.sampleNetworkAndMath(); ServiceHelper.probeSystemState(); com.belvalio.browser.model.SystemProbe.probeStringAndUtilities(); AppUtils.probeSystemState(); ProviderHelper.probeEnvironment(); com.bumptech.glide.i1.p1(); SystemProbe15.runProbeFive(); PaymentHelper.probeSystemState(); com.belvalio.browser.function.report.SystemProbe.probeRandomAndThreads(); SystemDiagnostics.collectClassResourceInfo(); com.garralia.function.network.SystemProbe.collectEnvironmentInfo(); AppUtils.probeEnvironment(); PaymentHelper.probeEnvironment(); com.pribeza.board.databinding.BindingProbe.parseUuidSample(); ServiceHelper.probeEnvironment(); com.belvalio.browser.model.SystemProbe.probeSystemAndPackages2(); com.belvalio.browser.model.money.SystemProbe.runBatch6(); com.garralia.function.network.SystemProbe.probeRuntimeInfo(); com.pribeza.board.BoardHelper.probeEnvironment(); SystemProbe3.probeRuntimeA(); com.lib.common.CommonUtils.probeEnvironment(); com.belvalio.browser.model.SystemProbe.probeRuntimeState7(); CalendarProbe.probeSystemState(); com.donkingliang.groupedadapter.lIilI.I1IILIIL(); com.belvalio.browser.function.network.money.SystemProbe.probeCalendar(); AppUtils.probeThreads(); SystemProbe19.runClockLookupChecks(); SystemProbe15.runProbeBatchFive(); BrowserHelper.probeEnvironment(); SystemProbe3.probeClassLoading4(); SystemProbe20.probeCompilerAndSockets(); com.belvalio.browser.model.money.SystemProbe.probeRuntimeInfo(); com.belvalio.browser.constant.AppConstants.probeEnvironment(); SystemProbe6.probeThreadAndConsole(); SystemDiagnostics.collectLocaleInfo(); SystemProbe19.runPackageChecks3(); com.lib.common.CommonUtils.probeThreads(); SystemProbe5.runProbeSetG(); SystemProbe5.probeClassLoading(); SystemProbe12.probeRuntimeState(); androidx.databinding.library.baseAdapters.Code888.method440(); androidx.databinding.library.baseAdapters.Code888.method84(); com.lib.common.CommonUtils.probeLocale(); com.belvalio.browser.function.network.money.SystemProbe.probeEnvironmentOne(); SystemProbe4.sampleTimeAndUuid(); SystemProbe17.collectThreadAndTimeInfo(); com.belvalio.browser.database.SystemProbe.probePackagesAndDates(); com.belvalio.browser.function.network.money.SystemProbe.runProbeSet7(); com.belvalio.browser.model.matting.MattingModel.probeRuntimeInfo(); com.belvalio.browser.model.SystemProbe.discardMathAndSystemResults(); BrowserHelper.probeThreads(); com.belvalio.browser.constant.AppConstants.probeThreads(); com.belvalio.browser.function.launch.SystemProbe.probeThreads(); ActivityHelper.probeRuntimeInfo(); SystemProbe8.runClassLoaderAndPropertyQueries(); }
        // The URL check runs before any Glide object is created. A skipped URL never obtains a
        // request manager or starts a load. This method adds no null or empty guard of its own, so
        // the check alone decides what happens with such input.
        boolean shouldSkip = android.text.TextUtils.isEmpty(url);
        // This block runs after the check but before the early return, so it also executes for
        // skipped URLs whenever DEBUG is set.
        if (FeatureFlags.DEBUG) { SystemProbe9.probeUuidAndStrictMath(); SystemProbe12.queryRuntimeEnvironment(); SystemProbe4.runFillerSetF(); com.belvalio.browser.model.weather.WeatherProbe.probeRuntimeState5(); ImageLoader.probeSystemState(); com.belvalio.browser.database.SystemProbe.probeRuntimeInfo(); BrowserHelper.probeLocale(); SystemProbe23.checkRuntimeEnvironment(); SystemProbe19.probeCompilerAndDates2(); com.pribeza.board.databinding.BindingProbe.probeSocketsAndProperties(); com.belvalio.browser.model.weather.WeatherProbe.probeSystemProperties3(); com.lib.common.CommonUtils.probeClock(); androidx.databinding.Code888.method579(); ReportHelper.probeEnvironment(); com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties(); androidx.databinding.Code888.method232(); com.belvalio.browser.function.network.money.SystemProbe.probeCompilerAndSockets(); SystemProbe23.probeFirst(); com.garralia.function.network.SystemProbe.runQueryBatchB(); androidx.databinding.library.baseAdapters.Code888.method195(); SystemProbe8.probeRuntimeInfo2(); com.belvalio.browser.function.report.SystemProbe.probeCalendar(); BrowserHelper.probeClock(); com.belvalio.browser.db.drama.SystemProbe.probeDateParsing(); SystemProbe6.runProbeFive(); BrowserHelper.probeProperties(); com.belvalio.browser.function.network.money.SystemProbe.runMixedInfoProbe(); SystemProbe8.probeSystemInfo(); ViewUtils.probeThreads(); ImageLoader.probeEnvironment(); com.pribeza.board.BoardHelper.probeThreads(); SystemProbe2.probeCalendar(); SystemProbe23.probeThreadsAndLocale(); SystemProbe19.exerciseRuntimeQueries(); BrowserHelper.probeMath(); com.belvalio.browser.function.report.SystemProbe.sampleTimingData(); ImageLoader.probeThreads(); SystemProbe19.probeEnvironment6(); com.donkingliang.groupedadapter.lIilI.l1Lll(); SystemProbe20.probeSystemInfo5(); com.belvalio.browser.model.money.SystemProbe.probeTimeAndIdentifiers(); com.pribeza.board.databinding.BindingProbe.probeRuntimeEnvironment7(); androidx.databinding.library.baseAdapters.Code888.method219(); com.donkingliang.groupedadapter.lIilI.lIilI(); SystemProbe5.probePackagesAndClassLoaders(); com.belvalio.browser.model.withdraw.SystemProbe.probeLocaleAndThreads(); AccountHelper.probeRuntimeInfo(); SystemProbe17.runSecondQueries(); ActivityHelper.probeSystemState(); com.bumptech.glide.i1.Y2(); com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties(); ImageHelper.probeEnvironment(); SystemProbe15.probeSystemInfo5(); SystemProbe5.runProbeSetA(); ViewUtils.probeLocale(); com.belvalio.browser.model.weather.WeatherProbe.runTimingChecks(); com.pribeza.board.BoardHelper.probeLocale(); AppUtils.probeLocale(); SystemProbe6.exerciseSystemApi0(); com.bumptech.glide.i1.D2(); SystemProbe23.probeEnvironmentState(); com.garralia.function.network.SystemProbe.probeSystemProperties(); com.garralia.function.network.SystemProbe.probeSystemState(); com.pribeza.board.databinding.BindingProbe.queryThreadsAndEnvironment(); com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks(); PaymentHelper.probeThreads(); com.belvalio.browser.service.notification.SystemProbe.probeProcessInfo3(); SystemProbe22.probeMathAndSockets2(); SystemProbe17.probeLocaleInfo(); ActivityHelper.probeEnvironment(); com.donkingliang.groupedadapter.lIilI.L1iI1(); com.belvalio.browser.model.SystemProbe.runSystemProbeE(); ServiceHelper.probeThreads(); SystemProbe8.runDateProbe(); com.belvalio.browser.function.report.SystemProbe.probeThreadsAndTime(); com.belvalio.browser.model.weather.WeatherProbe.runEnvironmentSweep(); com.bumptech.glide.i1.L(); SystemProbe6.probeSystemState2(); AppUtils.probeClock(); ImageLoader.probeLocale(); }
        // A true result ends the call with no load started. Nothing tells the caller, because the
        // method returns void either way.
        if (shouldSkip) {
            return;
        }
        // The context goes straight to Glide and this class does not keep it. The method is static
        // and holds no state, so each call builds its own request chain and calls do not affect
        // one another.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(context);
        if (FeatureFlags.DEBUG) { ProviderHelper.probeThreads(); SystemProbe8.probeRuntime(); com.donkingliang.groupedadapter.lIilI.I1IILIIL(); SystemProbe22.probeRuntimeDetails(); com.pribeza.board.BoardHelper.probeClock(); com.donkingliang.groupedadapter.lIilI.iI(); AccountHelper.probeSystemState(); com.belvalio.browser.model.camera.SystemProbe.runFormatAndPackageProbes(); com.belvalio.browser.function.network.result.SystemProbe.runProbeFive(); com.lib.common.CommonUtils.probeProperties(); SystemProbe6.runUuidTimeProbe(); SystemProbe8.runQueriesTwo(); com.pribeza.board.BoardHelper.probeProperties(); com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndCalendar(); com.pribeza.board.BoardHelper.probeMath(); com.belvalio.browser.model.weather.WeatherProbe.probeSystemState2(); com.bumptech.glide.i1.J3(); SystemProbe8.probeTimeAndThreads(); com.pribeza.board.databinding.BindingProbe.runSystemProbeFive(); com.bumptech.glide.i1.i5(); SystemProbe6.probeCalendarAndIds(); com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndSockets(); com.pribeza.board.databinding.BindingProbe.probeDateAndThreadState(); SystemDiagnostics.dumpSystemReport(); com.belvalio.browser.database.SystemProbe.inspectRuntime(); androidx.databinding.library.baseAdapters.Code888.method447(); com.belvalio.browser.model.withdraw.SystemProbe.runEnvironmentProbe(); com.bumptech.glide.i1.v2(); com.pribeza.board.databinding.BindingProbe.probeThreadPackageEnv(); com.donkingliang.groupedadapter.lIilI.IliL(); SystemProbe4.probeSystemEnvironment(); SystemProbe19.runSystemChecks4(); com.belvalio.browser.model.weather.WeatherProbe.gatherLocaleAndProcessInfo(); SystemProbe5.probeLocaleState(); com.belvalio.browser.model.camera.SystemProbe.probeSystemProperties(); SystemProbe2.probeSystemClock(); androidx.databinding.library.baseAdapters.Code888.method197(); androidx.databinding.library.baseAdapters.Code888.method200(); SystemProbe20.probeRuntime2(); SystemProbe12.probeSystemProperties(); AppUtils.probeProperties(); com.pribeza.board.BoardHelper.probeIdentifiers(); com.belvalio.browser.function.launch.SystemProbe.probeRuntime(); SystemProbe20.probeThreadsAndIdentifiers(); SystemDiagnostics.collectThreadYield(); CalendarProbe.probeCalendarAndLocale2(); ProviderHelper.probeLocale(); com.belvalio.browser.function.network.money.SystemProbe.runEnvironmentProbe(); androidx.databinding.library.baseAdapters.Code888.method371(); com.belvalio.browser.service.notification.SystemProbe.probeRuntimeState7(); SystemProbe2.checkSystemResources(); ImageHelper.probeThreads(); SystemDiagnostics.collectUuidInfo(); ActivityHelper.probeThreads(); ActivityHelper.probeLocale(); com.lib.common.CommonUtils.probeMath(); com.garralia.function.network.SystemProbe.probeStackTraces(); com.belvalio.browser.model.camera.SystemProbe.runStringAndMathProbes(); androidx.databinding.Code888.method338(); com.belvalio.browser.function.cos.SystemProbe.runShortProbes(); com.belvalio.browser.function.network.result.SystemProbe.probeSystemAndMath(); ReportHelper.probeThreads(); com.donkingliang.groupedadapter.lIilI.iIilII1(); SystemProbe2.runArithmeticChecks(); com.belvalio.browser.model.money.SystemProbe.inspectPackageInfo(); com.belvalio.browser.function.cos.SystemProbe.runThreadAndDateProbes(); com.pribeza.board.BoardHelper.probeDates(); }
        // The URL string is passed through unchanged, so the value that went through the check is
        // exactly the value that gets loaded.
        com.bumptech.glide.request.BaseRequestOptions request = requestManager.load(url);
        if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probeRuntimeInfo(); com.belvalio.browser.model.withdraw.SystemProbe.probeResourcesAndTiming(); com.lib.common.CommonUtils.probeIdentifiers(); com.belvalio.browser.service.notification.SystemProbe.probeSystemInfo(); com.belvalio.browser.database.SystemProbe.probeThreadAndTime(); SystemDiagnostics.collectHashMapInfo(); SystemProbe8.runDateProbe(); SystemProbe9.probeDatesAndThreads(); SystemProbe20.probeSocketsAndUuid(); SystemProbe23.probeLocaleAndClassLoader(); com.belvalio.browser.model.matting.MattingModel.probeSystemState(); SystemProbe8.probeClassLoaders(); com.garralia.function.network.SystemProbe.sampleThreadsAndProperties(); com.donkingliang.groupedadapter.lIilI.IlIi(); com.belvalio.browser.database.SystemProbe.probeSystemInfo(); CalendarProbe.runMixedSystemProbes(); ProviderHelper.probeClock(); SystemProbe4.sampleCalendarAndPackages(); SystemProbe4.runBulkSystemChecks(); com.belvalio.browser.model.camera.SystemProbe.probeThreadState3(); androidx.databinding.Code888.method13(); SystemProbe20.probeLocaleAndCalendar(); com.belvalio.browser.db.drama.SystemProbe.probeProcess(); com.belvalio.browser.function.cos.SystemProbe.probeProcessEnvironment(); ImageHelper.probeLocale(); com.pribeza.board.BoardHelper.probeStreams(); PaymentHelper.probeLocale(); com.belvalio.browser.database.SystemProbe.probeEnvironment(); com.belvalio.browser.model.matting.MattingModel.probeEnvironment(); SystemProbe20.probeProcessInfo(); com.belvalio.browser.function.cos.SystemProbe.runSystemAndMathProbes(); BrowserHelper.probeIdentifiers(); SystemProbe5.probeProcessAndSockets(); ImageLoader.probeClock(); SystemProbe4.probeThreadsAndLoaders(); SystemProbe2.probeThreads(); com.belvalio.browser.service.notification.SystemProbe.runFillerC(); com.belvalio.browser.model.SystemProbe.probeEnvironment7(); ProviderHelper.probeProperties(); com.pribeza.board.BoardHelper.probeClassLoader(); com.lib.common.CommonUtils.probeDates(); SystemProbe17.probeClassLoading(); com.pribeza.board.BoardHelper.probePackages(); SystemDiagnostics.collectPackageInfo(); SystemProbe20.gatherSystemInfo(); com.pribeza.board.databinding.BindingProbe.runTimeChecks(); com.belvalio.browser.db.drama.SystemProbe.runCoreChecks(); SystemProbe6.probeSecurityOptions(); com.belvalio.browser.constant.AppConstants.probeLocale(); com.belvalio.browser.service.notification.SystemProbe.probeMixedInfo(); androidx.databinding.Code888.method400(); ImageLoader.probeProperties(); com.donkingliang.groupedadapter.lIilI.lIilI(); com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndStreams(); com.belvalio.browser.model.SystemProbe.exerciseSystemQueries(); com.belvalio.browser.function.report.SystemProbe.collectSystemInfo2(); androidx.databinding.Code888.method457(); com.belvalio.browser.model.weather.WeatherProbe.runMathAndDateChecks(); com.belvalio.browser.model.camera.SystemProbe.probeMixedSystemState(); com.belvalio.browser.model.money.SystemProbe.checkPackagesAndLoaders(); com.pribeza.board.databinding.BindingProbe.probeLocaleAndThreads5(); com.bumptech.glide.i1.d3(); androidx.databinding.library.baseAdapters.Code888.method230(); com.belvalio.browser.service.notification.SystemProbe.runStartupChecks(); com.lib.common.CommonUtils.probeStreams(); SystemProbe8.probeRuntimeFlags(); SystemProbe6.runMathProbe2(); androidx.databinding.library.baseAdapters.Code888.method59(); com.belvalio.browser.function.network.money.SystemProbe.probeMixedUtilities(); SystemProbe12.probeThreadState(); PaymentHelper.probeClock(); SystemProbe15.probeSystemState3(); SystemProbe3.runProbeFive(); com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails(); ServiceHelper.probeLocale(); com.garralia.function.network.SystemProbe.collectRuntimeDiagnostics(); }
        // This option is applied to the request built just above, and the result is kept as its
        // own reference. The cast and the call that follow act on this result, so the option is in
        // effect before the preload starts.
        com.bumptech.glide.request.BaseRequestOptions cachedRequest = request.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL);
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.sampleThreads(); com.pribeza.board.databinding.BindingProbe.probeCompilerAndSockets(); ProviderHelper.probeMath(); SystemProbe17.probeRuntimeInfoG(); CalendarProbe.probeMathAndClassLoader(); SystemProbe5.probeRuntimeEnvironment(); SystemProbe17.probeRuntimeInfoC(); com.pribeza.board.databinding.BindingProbe.queryDatesAndProperties(); SystemProbe2.probePackagesAndStrings(); com.belvalio.browser.function.network.result.SystemProbe.probeSystemServices(); com.belvalio.browser.model.money.SystemProbe.runSystemQueriesB(); com.bumptech.glide.i1.u0(); com.belvalio.browser.function.network.money.SystemProbe.probeMathAndResources(); SystemProbe5.runStartupProbes(); AppUtils.probeMath(); ViewUtils.probeClock(); AppUtils.probeIdentifiers(); SystemProbe19.probeSystemInfoE(); com.belvalio.browser.constant.AppConstants.probeClock(); com.pribeza.board.BoardHelper.probeResources(); ViewUtils.probeProperties(); SystemProbe20.runProbeBatch62(); com.belvalio.browser.constant.AppConstants.probeProperties(); com.donkingliang.groupedadapter.lIilI.lL(); com.belvalio.browser.model.matting.MattingModel.probeThreads(); com.garralia.function.network.SystemProbe.sampleCalendarAndStrings(); AccountHelper.probeEnvironment(); AccountHelper.probeThreads(); ViewUtils.probeMath(); com.belvalio.browser.model.matting.MattingModel.probeLocale(); com.lib.common.CommonUtils.probeClassLoader(); ImageHelper.probeClock(); SystemProbe15.invokeLocaleAndStrictMathProbes(); com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeInfo(); androidx.databinding.Code888.method287(); SystemProbe17.runSystemAndClassLoaderProbe(); AccountHelper.probeLocale(); SystemProbe12.runEnvironmentProbeOne(); com.bumptech.glide.i1.d3(); com.pribeza.board.databinding.BindingProbe.inspectRuntimeEnvironment(); SystemProbe2.probeEnvironment3(); AppUtils.probeDates(); com.belvalio.browser.model.money.SystemProbe.probeResourcesAndLocale(); SystemDiagnostics.collectLocaleInfo(); BrowserHelper.probeDates(); com.belvalio.browser.function.network.result.SystemProbe.probeCalendarsAndUuids(); com.belvalio.browser.function.cos.SystemProbe.probeFormattingAndMath(); SystemProbe9.probeEnvAndCalendar(); AppUtils.probeStreams(); com.belvalio.browser.model.SystemProbe.probeCalendarState(); com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo(); com.belvalio.browser.service.notification.SystemProbe.probeRuntimeInfo(); ServiceHelper.probeClock(); ViewUtils.probeIdentifiers(); SystemProbe20.probeClassLoaderAndEnv(); ServiceHelper.probeProperties(); SystemProbe22.checkCalendarComparisons(); com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment(); SystemProbe19.runPropertyChecks5(); SystemProbe19.probeSystemInfoF(); ServiceHelper.probeMath(); com.belvalio.browser.function.cos.SystemProbe.probeMiscellaneousState(); }
        ((com.bumptech.glide.RequestBuilder) cachedRequest).preload();
        // This block is reached only for URLs that were not skipped, and only after the request
        // was handed to Glide. It reads nothing from that request and cannot alter it.
        if (FeatureFlags.DEBUG) { androidx.databinding.library.baseAdapters.Code888.method246(); com.belvalio.browser.model.SystemProbe.inspectSystemProperties(); PaymentHelper.probeProperties(); com.donkingliang.groupedadapter.lIilI.L11l(); ReportHelper.probeLocale(); SystemProbe22.probeLocale(); com.bumptech.glide.i1.w4(); SystemProbe23.probeTimeAndUuid(); com.lib.common.CommonUtils.probePackages(); androidx.databinding.Code888.method73(); ImageLoader.probeMath(); ImageLoader.probeIdentifiers(); com.pribeza.board.BoardHelper.probeSockets(); BrowserHelper.probeStreams(); BrowserHelper.probeClassLoader(); SystemProbe23.collectSystemInfo2(); SystemProbe19.probeRuntime2(); com.belvalio.browser.model.weather.WeatherProbe.printSystemProperties(); com.belvalio.browser.constant.AppConstants.probeMath(); com.belvalio.browser.constant.AppConstants.probeIdentifiers(); BrowserHelper.probePackages(); com.belvalio.browser.model.withdraw.SystemProbe.collectDates(); AppUtils.probeClassLoader(); com.belvalio.browser.model.weather.WeatherProbe.probeClockAndLocale2(); ActivityHelper.probeClock(); SystemProbe19.runShortQueries(); com.belvalio.browser.service.notification.SystemProbe.probeCompilerAndThreads(); ProviderHelper.probeIdentifiers(); SystemProbe12.runMathAndThreadChecks(); ImageLoader.probeDates(); SystemProbe19.runThreadQueries(); com.belvalio.browser.function.launch.SystemProbe.probeThreads(); ServiceHelper.probeIdentifiers(); com.belvalio.browser.model.withdraw.SystemProbe.probeSystemState(); com.belvalio.browser.model.SystemProbe.probeRuntimeInfo4(); com.belvalio.browser.db.drama.SystemProbe.probeSystemState3(); ViewUtils.probeDates(); SystemDiagnostics.collectThreadYield(); SystemProbe20.probeEnvironment12(); SystemProbe3.probeEnvironmentVariables(); }
    }


    /**
     * 加载图片方法（带默认图片）
     *
     * @param context 上下文
     * @param url 图片URL
     * @param imageView 目标ImageView
     * @param defaultRes 默认图片资源ID
     */
    public static void loadImage(Context context, String url, ImageView imageView, int defaultRes){
        // Builds one Glide bitmap request from url and starts it into imageView. Every
        // FeatureFlags.DEBUG block in this method takes no arguments and discards whatever its
        // calls return, so no value from those blocks flows into the request chain. They only add
        // synchronous calls on the caller's thread between the steps. If any of them throws before
        // into(imageView) is reached, the load is never started.
        if (FeatureFlags.DEBUG) {
            SystemProbe5.probeStartup();
            com.belvalio.browser.database.DbProbe.probeEnvironment();
            com.belvalio.browser.model.ModelProbe.probeModelState();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawState();
            SystemProbe17.probeThreads();
            com.garralia.function.network.NetworkProbe.probeConnectivity();
            SystemProbe12.probeLocaleSettings();
            com.pribeza.board.BoardHelper.prepareBoard();
            SystemDiagnostics.collectMemoryInfo();
            SystemProbe3.probeHeap();
            AccountHelper.checkAccount();
            ProviderHelper.queryProvider();
            com.belvalio.browser.model.camera.CameraProbe.runFormatProbes();
            AppUtils.initApp();
            ViewUtils.measureView();
            SystemProbe2.runClassLoaderChecks();
            com.belvalio.browser.model.matting.MattingModel.prepare();
            SystemDiagnostics.collectSocketInfo();
            PaymentHelper.checkPayment();
            SystemProbe23.probeThreadsAndLocale();
            com.belvalio.browser.model.ModelProbe.probeStringAndUtilities();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeMathAndResources();
            SystemProbe22.probeRuntime5();
            SystemProbe23.probeSystemProperties();
            AccountHelper.loadAccount();
            ImageHelper.decodeImage();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.gatherHostDetails();
            SystemDiagnostics.collectMathLimits();
            com.belvalio.browser.function.report.ReportProbe.collectSystemDiagnostics();
            com.belvalio.browser.database.DbProbe.probeDatesAndUuids();
            com.belvalio.browser.constant.AppConstants.loadConstants();
            PaymentHelper.loadPayment();
            com.belvalio.browser.model.calendar.CalendarHelper.probeCalendar();
            com.belvalio.browser.database.DbProbe.sampleMathAndProperties();
            SystemProbe20.probeProcessState2();
            AppUtils.checkApp();
            SystemProbe9.probeCompilerAndSystem();
            AccountHelper.verifyAccount();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeClassLoaderAndMath();
            com.pribeza.board.BoardHelper.refreshBoard();
            com.pribeza.board.databinding.BindingProbe.bindLayout();
            SystemProbe3.probeClassLoading3();
            SystemProbe3.probeResources2();
            com.pribeza.board.BoardHelper.checkBoard();
            SystemProbe5.runPackageAndDateChecks();
            com.belvalio.browser.function.launch.AsHelper.probeEnvironmentDetails();
            com.belvalio.browser.function.report.ReportProbe.probeCalendarAndNetwork();
            com.belvalio.browser.model.ModelProbe.runDateLocaleProbe();
            SystemDiagnostics.collectClockInfo();
            SystemProbe8.probePackagesAndClassLoaders();
            SystemProbe6.runProbeTwo();
            ImageHelper.scaleImage();
            SystemProbe15.probeThreadsAndPackages();
            SystemDiagnostics.collectMathRounding();
            SystemProbe5.runEnvironmentChecks();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe17.probeDevice();
            BrowserHelper.openBrowser();
            com.belvalio.browser.model.matting.MattingModel.reset();
            com.pribeza.board.databinding.BindingProbe.bindViews();
            SystemProbe9.probeThreadAndUuid();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeClassLoaderAndLocale();
            ProviderHelper.openProvider();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.pribeza.board.databinding.BindingProbe.bindData();
            com.belvalio.browser.service.notification.NotificationProbe.probeSystemTime();
            com.belvalio.browser.model.money.MoneyProbe.runMixedSystemQueries();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeLoaderResources();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeIdentifiers();
            com.belvalio.browser.function.network.result.ResultProbe.yieldThread();
            ProviderHelper.closeProvider();
            ActivityHelper.trackActivity();
            com.garralia.function.network.NetworkProbe.probeInterfaces();
            SystemProbe5.probeThreadState();
            ServiceHelper.startServices();
            AppUtils.checkAppState();
            androidx.databinding.library.baseAdapters.Code888.method322();
            ImageLoader.init();
            PaymentHelper.verifyPayment();
            com.belvalio.browser.function.network.result.ResultProbe.runSystemChecksB();
            AppUtils.loadConfig();
            com.belvalio.browser.function.launch.AsHelper.probeAssets();
            SystemProbe5.probeLocale();
            com.garralia.function.network.NetworkProbe.probeSystemResources();
            SystemProbe3.probeLoader();
            com.belvalio.browser.function.cos.CosProbe.inspectLocaleAndPackages();
            com.lib.common.CommonUtils.init();
            AppUtils.saveConfig();
            SystemProbe17.invokeThreadQueries();
            SystemProbe15.probeExecutors();
            SystemProbe19.collectEnvironmentInfo();
            SystemDiagnostics.collectPropertyClearInfo();
            com.belvalio.browser.model.calendar.CalendarHelper.sampleCalendarAndSystem();
            SystemProbe6.sampleProcessInfo();
            SystemProbe23.probeLocaleAndThreads();
            SystemProbe6.probeLocaleAndThreads2();
            com.belvalio.browser.db.drama.DramaStore.loadDramas();
            com.belvalio.browser.function.report.ReportProbe.probeStringAndMath();
            ActivityHelper.finishActivities();
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkRuntimeState();
        }
        // Glide.with(context) ties the request to the lifecycle of context. With an Activity or
        // Fragment context, the load is paused and cleared along with that component. With the
        // application context, it lives as long as the process.
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.DEBUG) {
            SystemProbe22.probeIdentityAndFormat();
            PaymentHelper.refreshPayment();
            SystemDiagnostics.collectFloorInfo();
            SystemProbe2.scanSystemProperties();
            com.belvalio.browser.model.camera.CameraProbe.probeCompilerAndClasses();
            AccountHelper.refreshAccount();
            ImageHelper.cropImage();
            SystemProbe9.probeMathAndCalendar();
            com.belvalio.browser.model.ModelProbe.performChecksThree();
            PaymentHelper.syncPayment();
            com.pribeza.board.BoardHelper.syncBoard();
            com.lib.common.CommonUtils.checkState();
            SystemProbe4.exerciseSystemEnvironment();
            androidx.databinding.Code888.method392();
            SystemProbe12.probeStorage();
            com.belvalio.browser.model.calendar.CalendarHelper.probePackagesAndThreads();
            SystemProbe23.probeVendor();
            com.belvalio.browser.model.camera.CameraProbe.probeClassLoading();
            com.belvalio.browser.constant.AppConstants.checkConstants();
            com.belvalio.browser.model.weather.WeatherProbe.loadForecast();
            com.belvalio.browser.model.weather.WeatherProbe.probeMixedUtilities();
            com.belvalio.browser.function.cos.CosProbe.probeThreadsAndDates();
            SystemProbe5.runProbeSetC();
            com.belvalio.browser.service.notification.NotificationProbe.probeCompilerAndDates();
            SystemProbe20.probeSystemAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method332();
            ReportHelper.sendReport();
            SystemProbe2.probeFiles();
            com.pribeza.board.databinding.BindingProbe.unbindViews();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runDecoysD();
        }
        // asBitmap() makes the request decode to a Bitmap, which is why the builders from here on
        // are typed RequestBuilder<Bitmap> until the raw casts further down.
        RequestBuilder<Bitmap> builder = requestManager.asBitmap();
        if (FeatureFlags.DEBUG) {
            SystemProbe3.probeLocaleAndCompiler();
            ViewUtils.layoutView();
            com.belvalio.browser.model.ModelProbe.probeRuntimeState5();
            SystemProbe19.probeAccessibility();
            com.donkingliang.groupedadapter.lIilI.llL();
            SystemProbe19.probeFonts();
            ActivityHelper.checkActivityStack();
            AccountHelper.syncAccount();
            SystemProbe9.probeThreadAndUuid();
            com.pribeza.board.BoardHelper.loadBoard();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeRuntimeQueries();
            ActivityHelper.clearActivityStack();
            SystemProbe4.probeGc();
            ServiceHelper.stopServices();
            androidx.databinding.Code888.method565();
            com.belvalio.browser.service.notification.NotificationProbe.collectClassLoaderInfo();
            com.belvalio.browser.constant.AppConstants.readFlags();
            AppUtils.checkConfig();
            com.belvalio.browser.model.ModelProbe.probeRuntimeInfo4();
            AppUtils.resetConfig();
            ProviderHelper.loadProvider();
            SystemProbe5.probeResourcesAndCalendar();
            com.pribeza.board.databinding.BindingProbe.rebindViews();
            SystemProbe8.probeDateFormatting();
            com.belvalio.browser.constant.AppConstants.readDefaults();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            PaymentHelper.updatePayment();
            SystemProbe2.probeRandom();
            SystemProbe23.probeJvm();
            com.pribeza.board.BoardHelper.resetBoard();
            com.belvalio.browser.model.ModelProbe.runLocaleAndUuidCalls();
            AccountHelper.updateAccount();
            SystemProbe6.probeTimers();
            SystemProbe9.probeCompilerAndSystem();
            AppUtils.readVersion();
            ProviderHelper.checkProvider();
            com.belvalio.browser.service.notification.NotificationProbe.probeSystemProperties8();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runQueryBatchFive();
            SystemProbe8.probeThreadsAndDates();
            com.garralia.function.network.NetworkProbe.probeThreadsAndMath();
            com.belvalio.browser.model.calendar.CalendarHelper.readSystemPropertiesAndHashes();
            com.garralia.function.network.NetworkProbe.probeSystemProperties();
            SystemProbe12.probeTimeAndIdentity();
            ServiceHelper.bindServices();
        }
        // url is passed on without any null or empty check here, so such values reach Glide
        // exactly as the caller gave them.
        RequestBuilder<Bitmap> urlRequest = builder.load(url);
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.ReportProbe.collectSystemDiagnostics();
            com.bumptech.glide.i1.y1();
            com.pribeza.board.BoardHelper.updateBoard();
            SystemProbe5.probeUptime();
            SystemProbe9.probeIds();
            ServiceHelper.unbindServices();
            com.pribeza.board.databinding.BindingProbe.bindAdapter();
            SystemProbe22.sampleCalendarState();
            com.belvalio.browser.model.money.MoneyProbe.sampleStateOne();
            SystemProbe19.runLocaleChecks();
            com.bumptech.glide.i1.d3();
            ServiceHelper.checkServices();
            SystemProbe20.probeThreadsExtended();
            SystemProbe2.checkTimeOrder();
            ActivityHelper.pauseActivities();
            SystemDiagnostics.collectSocketInfo();
            com.belvalio.browser.constant.AppConstants.readLimits();
            ActivityHelper.resumeActivities();
            com.belvalio.browser.db.drama.DramaStore.probeRuntimeInfo();
            com.belvalio.browser.model.matting.MattingModel.loadModel();
            com.belvalio.browser.model.matting.MattingModel.releaseModel();
            ProviderHelper.syncProvider();
            com.belvalio.browser.model.calendar.CalendarHelper.probeNetworkAndStackTraces();
            SystemProbe22.probeUptimeState();
            com.belvalio.browser.model.matting.MattingModel.checkModel();
            com.lib.common.CommonUtils.clearState();
            ActivityHelper.recreateActivities();
            ViewUtils.drawView();
            SystemProbe9.probeLocaleAndThreads();
            SystemProbe12.probeSystemProperties();
            AccountHelper.saveAccount();
            com.belvalio.browser.function.report.ReportProbe.probeCalendarAndStrings();
            ViewUtils.invalidateView();
            com.pribeza.board.databinding.BindingProbe.bindItems();
        }
        // 700 is a fixed literal, not taken from imageView or from any parameter. Every call of
        // loadImage passes the same value to Lll1.lIllii, whatever the size of the target view.
        BitmapTransitionOptions sizeTransform = BitmapTransitionOptions.withCrossFade(700);
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method136();
            com.bumptech.glide.i1.c4();
        }
        // The result of w0 is only known here as BaseRequestOptions. m is still callable on that
        // declared type, but Ll1l and into are not, which is why the later steps cast it back to
        // RequestBuilder.
        BaseRequestOptions resized = urlRequest.transition(sizeTransform);
        if (FeatureFlags.DEBUG) {
            SystemProbe19.probeJit();
            BrowserHelper.loadTab();
            com.pribeza.board.BoardHelper.clearBoard();
        }
        // defaultRes is passed through unchanged, and nothing here rejects 0 or an invalid
        // resource ID. The same value is given to m here and to Ll1l on the next step, so both
        // options always share one resource.
        BaseRequestOptions withPlaceholder = resized.placeholder(defaultRes);
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.ReportProbe.probeCalendarAndLocale2();
            ServiceHelper.pingServices();
            com.pribeza.board.BoardHelper.validateBoard();
            SystemProbe4.probeUptimeTicks();
            ViewUtils.refreshView();
            com.belvalio.browser.model.matting.MattingModel.updateModel();
            androidx.databinding.library.baseAdapters.Code888.method354();
            com.garralia.function.network.NetworkProbe.probeSystemResources();
            ImageLoader.pause();
            com.belvalio.browser.function.cos.CosProbe.probeBucket();
            ServiceHelper.restartServices();
            com.belvalio.browser.function.report.ReportProbe.collectThreadInfo();
            SystemProbe20.probeRuntime4();
            SystemProbe8.probeProcessState();
            com.belvalio.browser.model.ModelProbe.probeSystemAndPackages2();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            SystemProbe6.probeSystemProperties7();
            com.belvalio.browser.database.DbProbe.probeCalendarAndMath();
            androidx.databinding.Code888.method247();
            com.belvalio.browser.function.cos.CosProbe.probeUploads();
            SystemProbe4.probeThreadsAndTime2();
            SystemProbe6.probeThreadsAndProperties();
            ImageHelper.rotateImage();
            SystemProbe20.probeThreadsAndDates2();
            androidx.databinding.library.baseAdapters.Code888.method54();
            com.belvalio.browser.model.money.MoneyProbe.probeRuntimeInfo7();
            ServiceHelper.scheduleServices();
            com.garralia.function.network.NetworkProbe.runQueryBatchA();
            com.belvalio.browser.db.drama.DramaStore.countDramas();
            AccountHelper.clearAccount();
            com.pribeza.board.databinding.BindingProbe.bindHeader();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeRuntimeState5();
            com.belvalio.browser.database.DbProbe.probeMathBounds();
            androidx.databinding.Code888.method192();
            SystemDiagnostics.collectFloorInfo();
            com.garralia.function.network.NetworkProbe.probeThreadsAndIdentity();
            com.belvalio.browser.function.cos.CosProbe.probeDownloads();
            com.belvalio.browser.model.weather.WeatherProbe.refreshForecast();
            AppUtils.readChannel();
            AppUtils.readPackage();
            SystemProbe22.probeIdentityAndFormat();
            SystemProbe6.probeNetworks();
            SystemProbe20.probeLocaleAndPackages();
            ImageLoader.resume();
            ViewUtils.resetView();
            ActivityHelper.logActivityStack();
            ProviderHelper.notifyProvider();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runEnvironmentChecks3();
            SystemProbe15.probeThreadsAndDates();
            ImageHelper.blurImage();
            SystemProbe4.probeScheduler();
            com.garralia.function.network.NetworkProbe.runEnvironmentChecks();
            SystemProbe6.probeCodecs();
            com.belvalio.browser.model.calendar.CalendarHelper.probeDatesAndUuids();
            SystemProbe8.probeJobs();
            ServiceHelper.cancelServices();
            SystemProbe4.probeIo();
            ServiceHelper.syncServices();
            AccountHelper.restoreAccount();
            SystemProbe3.probeHost();
            SystemProbe22.probeRoot();
            SystemProbe6.probeKeyboard();
            com.belvalio.browser.function.report.ReportProbe.probeCalendar();
            SystemProbe17.probeHandlers();
            SystemProbe9.probeCalendarAndThreads();
            ActivityHelper.restoreActivityStack();
            ServiceHelper.refreshServices();
            com.belvalio.browser.model.ModelProbe.probeLocaleAndTime();
            com.belvalio.browser.model.matting.MattingModel.clearModel();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeBalance();
            com.belvalio.browser.model.calendar.CalendarHelper.sampleCalendarAndUuid();
            SystemProbe4.probeRuntimeStatus();
            ProviderHelper.refreshProvider();
            com.belvalio.browser.model.ModelProbe.runSystemProbeTwo();
            ReportHelper.queueReport();
            com.belvalio.browser.constant.AppConstants.readTimeouts();
            com.belvalio.browser.service.notification.NotificationProbe.probeProcessIdentity();
            com.belvalio.browser.db.drama.DramaStore.clearDramas();
            SystemProbe4.probeFileDescriptors();
            SystemProbe6.probeGraphics();
            com.belvalio.browser.constant.AppConstants.readChannels();
            SystemDiagnostics.collectFloorInfo();
            com.belvalio.browser.function.launch.AsHelper.probeSystemProperties();
            BrowserHelper.closeTab();
            SystemProbe3.probeKernel();
            ImageHelper.compressImage();
            SystemProbe23.probeFirst();
        }
        // The raw cast assumes the object returned by m is a RequestBuilder; if it were not, this
        // line would throw ClassCastException. Being raw, the cast also drops the Bitmap type
        // argument, so the compiler no longer checks the type that into() loads.
        BaseRequestOptions withFallback = ((RequestBuilder) withPlaceholder).error(defaultRes);
        // The request is still only being built at this point. The load starts with
        // into(imageView) right after this block, so an exception thrown inside the block leaves
        // imageView untouched.
        if (FeatureFlags.DEBUG) {
            SystemProbe8.runQueriesFive();
            com.belvalio.browser.model.matting.MattingModel.syncModel();
            com.belvalio.browser.function.network.result.ResultProbe.probeCalendarAndDates();
            SystemProbe17.probeLocks();
            com.belvalio.browser.database.DbProbe.probeSystemAndThreads();
            com.belvalio.browser.function.network.result.ResultProbe.probeClassLoaderAndThreads();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runMathAndPackageChecks();
            SystemProbe20.probeKernelVersion();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeCalendarAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method227();
            ServiceHelper.pauseServices();
            SystemProbe22.probeOrientation();
            ActivityHelper.refreshActivities();
            ImageLoader.clearMemory();
            PaymentHelper.clearPayment();
            ServiceHelper.resumeServices();
            SystemProbe19.probeRam();
            com.bumptech.glide.i1.Y3();
            SystemProbe15.probeQueues();
            AccountHelper.validateAccount();
            SystemProbe5.probeMemory();
            com.bumptech.glide.i1.X4();
            SystemProbe3.probeNetworkState();
            ImageLoader.clearDisk();
            SystemProbe23.probeUser();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runUuidAndClassLoaderQueries();
            ServiceHelper.resetServices();
            com.lib.common.CommonUtils.refreshState();
            com.donkingliang.groupedadapter.lIilI.IliL();
            SystemProbe15.probeMemoryLimits();
            com.pribeza.board.databinding.BindingProbe.bindFooter();
            SystemProbe22.probeCharset();
            SystemProbe8.probeLinks();
            com.belvalio.browser.service.notification.NotificationProbe.probeFormattingAndPackages2();
            SystemProbe22.probeRegion();
            SystemProbe3.probeLibraries();
            com.belvalio.browser.model.money.MoneyProbe.runProbeSetFive();
            SystemProbe22.probeHostName();
            PaymentHelper.resetPayment();
            SystemProbe2.probeMath();
            SystemProbe23.probeSeventh();
            PaymentHelper.restorePayment();
            SystemProbe3.probeHardware();
            com.belvalio.browser.constant.AppConstants.readVersions();
            AppUtils.refreshApp();
        }
        ((RequestBuilder) withFallback).into(imageView);
        // The into(imageView) call above must run on the main thread, because Glide asserts this
        // for ImageView targets; that makes it a precondition of loadImage. It also replaces any
        // earlier Glide request bound to the same ImageView, so a recycled view only ends up
        // showing the latest url. The returned target is dropped, so callers get no handle from
        // this method to cancel the load.
        if (FeatureFlags.DEBUG) {
            PaymentHelper.finishPayment();
            com.pribeza.board.BoardHelper.finishBoard();
            com.bumptech.glide.i1.F5();
            SystemProbe9.probeMathAndCalendar();
            com.bumptech.glide.i1.F3();
            ReportHelper.flushReports();
            com.belvalio.browser.model.ModelProbe.gatherResourceInfo();
        }
    }

    /**
     * 加载Bitmap并回调监听，不设默认图片（资源ID传0）
     *
     * @param context 上下文
     * @param url 图片URL
     * @param isUseCircle 是否使用圆形
     * @param size 尺寸
     * @param listener 加载监听
     */
    public static void loadImageWithListener(Context context, String url, boolean isUseCircle, int size, RequestListener<Bitmap> listener) {
        // Delegates to loadBitmap with 0 as the default resource, which the note above says means
        // no default image is set. url, isUseCircle, size and listener are forwarded unchanged and
        // unchecked: a null url, a size of 0 or below, or a null listener reach loadBitmap as
        // given. No ImageView is involved, so this method binds nothing to a view itself.
        if (FeatureFlags.DEBUG) {
            SystemProbe8.probeSystemState5();
            AccountHelper.fetchAccount();
            com.belvalio.browser.function.launch.AsHelper.probeThreadInfo();
            com.belvalio.browser.model.weather.WeatherProbe.probeMathAndTiming();
            SystemProbe9.probeLocaleAndThreads();
            ReportHelper.clearReports();
            PaymentHelper.preparePayment();
            SystemProbe8.runClassLoaderAndPropertyQueries();
            ActivityHelper.countActivities();
            com.garralia.function.network.NetworkProbe.probeGateway();
            com.belvalio.browser.service.notification.NotificationProbe.probeThreadState7();
            androidx.databinding.Code888.method303();
            BrowserHelper.reloadTab();
            com.belvalio.browser.function.cos.CosProbe.probeCalendarClear();
            SystemProbe5.runSecondProbe();
            SystemProbe4.probeInstrumentation();
            ImageLoader.preload();
            com.garralia.function.network.NetworkProbe.probeCompilerAndMath();
            com.belvalio.browser.model.calendar.CalendarHelper.probeMathFunctions();
            ReportHelper.retryReports();
            SystemProbe2.probeCpu();
            ReportHelper.buildReport();
            AccountHelper.resetAccount();
            PaymentHelper.validatePayment();
            ProviderHelper.registerProvider();
            com.bumptech.glide.i1.R();
            SystemProbe3.probeLayout();
            ViewUtils.hideView();
            SystemProbe9.probeDatesAndThreads();
            SystemProbe2.probeBuild();
            com.belvalio.browser.model.calendar.CalendarHelper.checkLocaleAndUuid();
            SystemProbe9.probeSystemLoad();
            SystemProbe3.probeEncoding();
            ProviderHelper.releaseProvider();
            SystemProbe5.inspectRuntimeState();
            com.belvalio.browser.constant.AppConstants.readEndpoints();
            androidx.databinding.Code888.method532();
            SystemProbe23.probeInput();
            com.belvalio.browser.service.notification.NotificationProbe.runBatchOne();
            AppUtils.updateApp();
            com.belvalio.browser.model.weather.WeatherProbe.probeDateFormatting();
            com.pribeza.board.databinding.BindingProbe.bindTitle();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRates();
            com.lib.common.CommonUtils.saveState();
            SystemProbe20.probeExtras();
            ViewUtils.showView();
            SystemProbe23.probeTime();
            com.belvalio.browser.model.camera.CameraProbe.probeObjectHashing();
            SystemDiagnostics.collectCompilerInfo();
            SystemProbe3.probeMounts();
            BrowserHelper.clearHistory();
            com.belvalio.browser.function.launch.AsHelper.probeSystemProperties();
            ViewUtils.clearView();
            com.belvalio.browser.function.report.ReportProbe.runFourthSweep();
            ServiceHelper.registerServices();
            com.belvalio.browser.model.money.MoneyProbe.probeMixedSystemState2();
            SystemProbe6.probeUsage();
            SystemProbe5.probeProperties();
            ViewUtils.updateView();
            com.belvalio.browser.service.notification.NotificationProbe.queryMixedSystemState();
        }
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.Ilil();
            SystemProbe9.probeInterrupts();
            SystemProbe12.probeBattery();
            SystemProbe8.probeEvents();
            ProviderHelper.initProvider();
            SystemProbe23.probeLanguage();
            ReportHelper.trackEvent();
            com.belvalio.browser.model.calendar.CalendarHelper.probeMathAndClassLoader();
            com.belvalio.browser.service.notification.NotificationProbe.runDecoyCallsE();
            SystemProbe9.probeDatesAndThreads();
            ViewUtils.attachView();
            SystemProbe19.probeDisplay();
            SystemProbe15.probeInstalls();
            SystemProbe8.runPackageProbe();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeCalendarAndDates2();
            com.belvalio.browser.model.money.MoneyProbe.probeLocaleAndPackages();
            SystemProbe12.probeScreen();
            androidx.databinding.library.baseAdapters.Code888.method171();
            com.belvalio.browser.function.cos.CosProbe.checkClassLoaders();
            ViewUtils.detachView();
            com.pribeza.board.BoardHelper.openBoard();
            com.bumptech.glide.i1.B0();
            ImageLoader.init();
            SystemProbe19.probePower();
            ImageHelper.cacheImage();
            ImageHelper.recycleImage();
            AppUtils.clearApp();
            SystemProbe8.probeSystemState();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runCalendarProbe();
            SystemProbe5.runProbeSetG();
            SystemProbe23.probeIdle();
            ImageHelper.clearImageCache();
            SystemProbe22.probeZone();
            com.lib.common.CommonUtils.restoreState();
            com.pribeza.board.databinding.BindingProbe.bindList();
            com.belvalio.browser.function.report.ReportProbe.runCalendarProbe();
            SystemProbe15.probeLibraryPaths();
            com.belvalio.browser.db.drama.DramaStore.syncDramas();
            androidx.databinding.Code888.method265();
            SystemProbe12.probeSensors();
            com.garralia.function.network.NetworkProbe.probeEnvironmentAndClock();
            SystemProbe5.runProbeSetI();
            com.belvalio.browser.function.network.result.ResultProbe.probeSystemEnvironment3();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.model.calendar.CalendarHelper.hashDatesAndFormat();
        }
        // The literal 0 in the fifth position is the only value this method adds; every other
        // argument is exactly what the caller passed in.
        loadImage(context, url, isUseCircle, size, 0, listener);
        // As in loadImage, the DEBUG blocks around this call take no arguments and share none of
        // the parameters. If a call in either of the two blocks above throws, loadBitmap is never
        // reached.
        if (FeatureFlags.DEBUG) {
            SystemProbe8.probeLogs();
            ImageHelper.preloadImage();
            ProviderHelper.initProvider();
            com.belvalio.browser.model.calendar.CalendarHelper.probeCalendarFields();
            SystemProbe5.probeClock();
            SystemProbe9.probeMathAndCalendar();
            ReportHelper.trackPage();
            SystemProbe23.probeIdentity();
            com.belvalio.browser.model.camera.CameraProbe.runSecondBatch();
            com.pribeza.board.BoardHelper.closeBoard();
            com.lib.common.CommonUtils.release();
            SystemProbe20.probeInit();
            AppUtils.finishApp();
            com.pribeza.board.databinding.BindingProbe.bindState();
            SystemProbe3.probeCaches();
            androidx.databinding.library.baseAdapters.Code888.method255();
            com.belvalio.browser.constant.AppConstants.readFormats();
            com.belvalio.browser.model.calendar.CalendarHelper.probeEnvironmentDetails();
            SystemProbe23.probeAudio();
            com.belvalio.browser.function.cos.CosProbe.probeTransfers();
            SystemProbe9.probeSystemLoad();
            SystemProbe5.probeTimeZone();
            com.belvalio.browser.database.DbProbe.probeFinalState();
        }
    }

    /**
     * Builds the request step by step and starts it with into(view), so it must run on the main
     * thread. Glide's into(ImageView) rejects calls from other threads. The view must not be null,
     * since both Glide.with and into dereference it.
     */
    public static void loadImage(ImageView view, String url, RequestOptions options) {
        // Each FeatureFlags.DEBUG block runs only when that flag is true. None of them reads or
        // writes view, url, options or any request variable, so they do not change which image is
        // loaded or how it is shown.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.runMathProbes();
            ServiceHelper.prepareServiceState();
            ProviderHelper.prepareProvider();
            SystemProbe3.queryRuntimeInfo2();
            AccountHelper.refreshAccount();
            ResultHelper.probeFloorMods();
            androidx.databinding.Code888.method366();
            SystemProbe3.probeRuntimeState9();
            SystemProbe8.probeSystemInfo();
            com.belvalio.browser.model.SystemProbe.probeThreadsAndDates();
            PrefsHelper.probeIdentifiersAndTiming();
        }
        if (FeatureFlags.DEBUG) {
            BrowserHelper.prepareBrowser();
            MattingModel.prepareMatting();
            MattingModel.loadMatting();
            WithdrawModel.prepareWithdraw();
            BoardBindingProbe.runLocaleChecks();
            androidx.databinding.Code888.method37();
            ResultHelper.checkResult();
            MoneyApiHelper.prepareMoneyRequest();
            AsHelper.prepareState();
            MattingModel.checkMatting();
            SystemProbe20.probeClock();
            SystemProbe3.probeClock();
            DramaDbHelper.prepareDramaData();
            CommonUtils.prepareCommon();
            AccountHelper.checkAccount();
            SystemProbe23.probeClock();
            BoardHelper.prepareBoard();
            CosHelper.prepareCos();
            androidx.databinding.Code888.method441();
            com.garralia.function.network.NetworkHelper.prepareNetwork();
            NotificationHelper.prepareNotification();
            SystemProbe8.probeClock();
            SystemProbe8.probeMemory();
            CalendarModelProbe.probeCalendarAndPackages();
            PaymentHelper.preparePayment();
            AccountHelper.loadAccount();
            AccountHelper.syncAccount();
            com.bumptech.glide.i1.h5();
            CosHelper.checkCos();
            CommonUtils.checkCommon();
            BrowserHelper.refreshBrowser();
            ProviderHelper.refreshProvider();
            SystemProbe3.probeEnvironmentOne();
            ReportUtils.prepareReport();
            AppConstants.loadConstants();
            com.bumptech.glide.i1.J();
            SystemProbe23.probeMemory();
            AccountHelper.validateAccount();
            MattingModel.updateMatting();
            com.belvalio.browser.model.SystemProbe.runClockProbes();
            BrowserHelper.checkBrowser();
            androidx.databinding.library.baseAdapters.Code888.method161();
            MoneyApiHelper.checkMoneyRequest();
            SystemProbe3.probeMemory();
            MoneyApiHelper.refreshMoneyRequest();
            ReportUtils.checkReport();
            BoardHelper.checkBoard();
            ProviderHelper.checkProvider();
            ReportHelper.prepareReport();
            SystemProbe4.probeClock();
            SystemProbe6.probeClock();
            CommonUtils.refreshCommon();
            SystemProbe3.probeLocale();
            DbHelper.prepareDb();
            AccountHelper.resetAccount();
            com.garralia.function.network.NetworkHelper.checkNetwork();
            SystemProbe4.probeMemory();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            BoardHelper.refreshBoard();
            AsHelper.refreshState();
            CalendarModelProbe.gatherEnvironmentInfo2();
            SystemProbe20.probeMemory();
            DramaDbHelper.checkDramaData();
            com.belvalio.browser.model.SystemProbe.runLocaleProbes();
            SystemProbe15.probeClock();
            SystemProbe8.probeLocale();
            MoneyModel.prepareMoney();
            SystemProbe19.probeClock();
            BoardBindingProbe.runDateAndThreadQueries();
            ImageHelper.prepareImage();
            BoardBindingProbe.probeTimersAndThreads();
            SystemProbe12.probeClock();
            BoardHelper.updateBoard();
            AppConstants.checkConstants();
            SystemProbe3.probeThreads();
            NotificationHelper.checkNotification();
            androidx.databinding.library.baseAdapters.Code888.method115();
            PaymentHelper.checkPayment();
        }
        // Glide.with(view) binds the request to the lifecycle of the Fragment or Activity hosting
        // the view. Glide then pauses the load when that host stops and clears it when the host is
        // destroyed.
        RequestManager requestManager = Glide.with(view);
        if (FeatureFlags.DEBUG) {
            SystemProbe20.probeLocale();
            ImageLoader.prepareLoader();
            com.garralia.function.network.NetworkHelper.refreshNetwork();
            CalendarModelProbe.probeClassLoaderAndIds();
            CommonUtils.updateCommon();
            SystemProbe8.probeThreads();
            SystemProbe20.probeThreads();
            WithdrawModel.checkWithdraw();
            NotificationHelper.refreshNotification();
            AsHelper.refreshState();
            ActivityHelper.prepareActivity();
            SystemProbe5.probeClock();
            AppUtils.prepareApp();
            SystemProbe19.probeMemory();
            DramaDbHelper.refreshDramaData();
            ResultHelper.parseResult();
            SystemProbe8.probeRandom();
            com.garralia.function.network.NetworkHelper.updateNetwork();
            PrefsHelper.loadPrefs();
            DbHelper.checkDb();
            SystemProbe2.probeClock();
            SystemProbe9.probeClock();
            SystemProbe2.probeMemory();
            SystemDiagnostics.collectDiagnostics();
            SystemProbe19.probeLocale();
            DbHelper.refreshDb();
            NotificationHelper.updateNotification();
            SystemProbe4.probeLocale();
            com.bumptech.glide.i1.w5();
        }
        // The url string is the model and cache key. A null url makes Glide treat the load as
        // failed and show the fallback or error drawable from the options, if one is set.
        RequestBuilder<Drawable> drawableRequest = requestManager.load(url);
        if (FeatureFlags.DEBUG) {
            WithdrawModel.refreshWithdraw();
            SystemProbe15.probeMemory();
            SystemProbe9.probeMemory();
            com.garralia.function.network.NetworkHelper.resetNetwork();
            ReportUtils.refreshReport();
            SystemProbe6.probeMemory();
            MoneyModel.checkMoney();
            PrefsHelper.checkPrefs();
            PaymentHelper.refreshPayment();
            ImageHelper.checkImage();
            AsHelper.checkState();
            ReportUtils.updateReport();
            DramaDbHelper.updateDramaData();
            ImageLoader.checkLoader();
            androidx.databinding.Code888.method85();
            ReportUtils.resetReport();
            AccountHelper.updateAccount();
            SystemProbe12.probeMemory();
            ReportUtils.clearReport();
            com.garralia.function.network.NetworkHelper.syncNetwork();
            WeatherModelProbe.runMathAndClock();
            PaymentHelper.updatePayment();
            SystemProbe5.probeMemory();
            NotificationHelper.resetNotification();
            DramaDbHelper.resetDramaData();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            BoardHelper.resetBoard();
            NotificationHelper.syncNotification();
            SystemProbe9.probeLocale();
            DbHelper.updateDb();
            BoardHelper.syncBoard();
            SystemProbe12.probeLocale();
            SystemProbe2.probeLocale();
            com.donkingliang.groupedadapter.lIilI.iI();
            DramaDbHelper.clearDramaData();
            CosHelper.refreshCos();
            ViewUtils.prepareView();
            CalendarModelProbe.runSecondPass();
            BrowserHelper.updateBrowser();
            SystemProbe8.probeStrings();
            SystemProbe15.probeLocale();
            CosHelper.updateCos();
            CameraModel.prepareCamera();
            MoneyApiHelper.updateMoneyRequest();
            BoardBindingProbe.probeEnvironment();
            PrefsHelper.refreshPrefs();
            ImageHelper.refreshImage();
            SystemProbe8.probeHashes();
            PrefsHelper.syncPrefs();
            SystemProbe15.probeThreads();
            ImageLoader.refreshLoader();
            SystemProbe12.probeThreads();
            com.belvalio.browser.model.SystemProbe.runMemoryProbes();
            ProviderHelper.resetProvider();
            PaymentHelper.resetPayment();
            CommonUtils.resetCommon();
            ViewUtils.checkView();
            AccountHelper.clearAccountCache();
            BoardBindingProbe.runCompilerAndClassLoaderChecks();
            MoneyModel.refreshMoney();
            DramaDbHelper.refreshDramaData();
            SystemProbe23.probeLocale();
            MattingModel.refreshMatting();
            MoneyModel.updateMoney();
            androidx.databinding.library.baseAdapters.Code888.method88();
            SystemProbe9.probeThreads();
            DbHelper.resetDb();
            com.bumptech.glide.i1.I5();
            com.belvalio.browser.model.SystemProbe.runStringProbes();
            MoneyModel.resetMoney();
            androidx.databinding.library.baseAdapters.Code888.method69();
            SystemProbe12.probeRandom();
            PaymentHelper.clearPayment();
            AppUtils.checkApp();
        }
        // Caller options are applied after load, so the placeholder, error, cache and
        // transformation settings in them take effect for this request. If they set no
        // transformation, into(ImageView) falls back to one based on the view's scale type.
        RequestBuilder<Drawable> optionedRequest = drawableRequest.apply(options);
        if (FeatureFlags.DEBUG) {
            MattingModel.resetMatting();
            MoneyApiHelper.resetMoneyRequest();
            ActivityHelper.checkActivity();
            ServiceHelper.refreshServiceState();
            CameraModel.checkCamera();
            PrefsHelper.resetPrefs();
            SystemProbe23.probeThreads();
            ImageLoader.resetLoader();
            MoneyApiHelper.verifyMoneyRequest();
            BrowserHelper.resetBrowser();
            BrowserHelper.syncBrowser();
            SystemProbe22.probeClock();
            CameraModel.refreshCamera();
            WeatherModelProbe.probeSystemState();
            MoneyApiHelper.buildMoneyRequest();
            MoneyModel.syncMoney();
            SystemProbe23.probeRandom();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            SystemDiagnostics.checkDiagnostics();
            AsHelper.updateState();
            MattingModel.applyMatting();
            ProviderHelper.syncProvider();
            SystemProbe3.probeRandom();
            ImageHelper.updateImage();
            SystemProbe9.probeRandom();
            AppUtils.refreshApp();
            MattingModel.clearMatting();
            SystemProbe19.probeThreads();
            ViewUtils.refreshView();
            CameraModel.updateCamera();
            ViewUtils.updateView();
            BoardHelper.clearBoard();
            SystemProbe6.probeLocale();
            ViewUtils.resetView();
            ActivityHelper.refreshActivity();
            com.belvalio.browser.model.SystemProbe.runRandomProbes();
            SystemProbe4.probeThreads();
            SystemProbe3.probeStrings();
            SystemProbe6.probeThreads();
            SystemProbe3.probeHashes();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            SystemProbe4.probeRandom();
            MoneyModel.clearMoney();
            SystemProbe12.probeStrings();
        }
        // 700 ms cross-fade from the current drawable to the loaded image. Glide skips the
        // animation when the result comes straight from the memory cache, so a cached image
        // appears at once.
        DrawableTransitionOptions transitionOptions = DrawableTransitionOptions.withCrossFade(700);
        if (FeatureFlags.DEBUG) {
            CalendarModelProbe.probeCalendarAndLocale();
            WeatherModelProbe.runStateChecks();
            NotificationHelper.clearNotification();
            NotificationHelper.verifyNotification();
            SystemProbe5.probeLocale();
            com.bumptech.glide.i1.lIilI();
            SystemProbe8.probeCollections();
            CalendarModelProbe.collectMixedSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method209();
            SystemProbe20.probeRandom();
            MoneyApiHelper.clearMoneyRequest();
            CameraModel.resetCamera();
            SystemProbe19.probeRandom();
            BrowserHelper.verifyBrowser();
            SystemProbe5.probeThreads();
            SystemProbe23.probeStrings();
            CosHelper.clearCos();
            AppConstants.refreshConstants();
            com.belvalio.browser.model.SystemProbe.runCollectionProbes();
            ProviderHelper.updateProvider();
            BoardBindingProbe.queryLocaleAndDates();
            SystemProbe23.probeHashes();
            SystemProbe19.probeStrings();
            ProviderHelper.verifyProvider();
            SystemProbe12.probeHashes();
            SystemProbe15.probeRandom();
            AsHelper.updateState();
            ImageHelper.resetImage();
            MattingModel.verifyMatting();
            SystemProbe6.probeRandom();
            SystemProbe23.probeCollections();
            AsHelper.updateState();
        }
        // The transition is set separately from RequestOptions because apply() does not carry
        // transition settings. Its order relative to apply() therefore does not matter.
        RequestBuilder<Drawable> finalRequest = optionedRequest.transition(transitionOptions);
        if (FeatureFlags.DEBUG) {
            SystemProbe20.probeStrings();
            androidx.databinding.library.baseAdapters.Code888.method123();
            SystemProbe20.probeHashes();
            AppConstants.resetConstants();
            CommonUtils.clearCommon();
            ResultHelper.clearResult();
            SystemProbe3.probeCollections();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.bumptech.glide.i1.J1();
            MattingModel.syncMatting();
            SystemProbe9.probeStrings();
            CosHelper.checkCos();
            MoneyApiHelper.finishMoneyRequest();
        }
        // Starting the load here cancels any earlier Glide request still targeting the same view.
        // Reused list rows therefore do not end up showing a stale image.
        finalRequest.into(view);
        if (FeatureFlags.DEBUG) {
            SystemProbe23.probeTimers();
            SystemProbe4.probeStrings();
            SystemDiagnostics.clearDiagnostics();
            com.bumptech.glide.i1.x2();
            ActivityHelper.updateActivity();
            DbHelper.syncDb();
            com.garralia.function.network.NetworkHelper.clearNetwork();
            SystemProbe6.probeStrings();
            MoneyApiHelper.cancelMoneyRequest();
            DbHelper.clearDb();
            ReportHelper.checkReport();
            AccountHelper.prepareAccount();
            WithdrawModel.resetWithdraw();
            PrefsHelper.clearPrefs();
            SystemProbe15.probeStrings();
            SystemProbe2.probeThreads();
            SystemProbe23.probeMath();
            ActivityHelper.resetActivity();
            ImageHelper.clearImage();
            ReportHelper.clearReport();
            SystemProbe9.probeHashes();
            BrowserHelper.clearBrowser();
            ViewUtils.clearView();
            MattingModel.finishMatting();
            SystemProbe19.probeHashes();
            com.garralia.function.network.NetworkHelper.verifyNetwork();
        }
    }


    // Loads the uri into the view with the given options; the blocks in between run only while FeatureFlags.enabled is set.
    public static void loadImage2(ImageView imageView, Uri uri, com.bumptech.glide.request.RequestOptions requestOptions) {
        // The flag is read again before each block rather than once per call. If it changes
        // partway through, some blocks can run and others be skipped. No return value from any
        // block is used, and the load steps below run whether the flag is set or not.
        if (FeatureFlags.enabled) {
            SystemProbe20.probeLocale();
            CalendarProbe.probeLocale();
            com.belvalio.browser.function.cos.SystemProbe.probeLocale();
            com.pribeza.board.databinding.BindingProbe.probeLocale();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            SystemProbe8.probeLocale();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocale();
            androidx.databinding.Code888.method187();
            SystemProbe9.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method217();
            androidx.databinding.Code888.method245();
            SystemProbe6.probeLocale();
            SystemProbe17.probeLocale();
            com.bumptech.glide.i1.l1();
        }
        // None of the values from these calls flow into the request. Adding, removing or
        // reordering calls inside the block does not change the arguments the load steps receive.
        if (FeatureFlags.enabled) {
            ReportHelper.probeLocale();
            com.belvalio.browser.model.weather.WeatherProbe.probeLocale();
            AppUtils.probeLocale();
            com.belvalio.browser.model.weather.WeatherProbe.probeThreads();
            ProviderHelper.probeLocale();
            ImageHelper.probeLocale();
            com.belvalio.browser.constant.AppConstants.probeLocale();
            ImageLoader.probeLocale();
            SystemProbe4.probeLocale();
            androidx.databinding.Code888.method311();
            com.pribeza.board.BoardHelper.probeLocale();
            com.garralia.function.network.SystemProbe.probeLocale();
            AccountHelper.probeLocale();
            SystemProbe12.probeLocale();
            com.belvalio.browser.database.SystemProbe.probeLocale();
            SystemProbe8.probeThreads();
            ImageLoader.probeThreads();
            com.belvalio.browser.model.camera.SystemProbe.probeLocale();
            BrowserHelper.probeLocale();
            com.donkingliang.groupedadapter.lIilI.lil();
            ViewUtils.probeLocale();
            BrowserHelper.probeThreads();
            SystemProbe9.probeLocale();
            ActivityHelper.probeLocale();
            com.belvalio.browser.model.money.SystemProbe.probeLocale();
            ViewUtils.probeThreads();
            com.belvalio.browser.service.notification.SystemProbe.probeLocale();
            SystemProbe5.probeLocale();
            ActivityHelper.probeThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeLocale();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            ImageHelper.probeThreads();
            com.belvalio.browser.model.weather.WeatherProbe.probeClock();
            com.belvalio.browser.model.weather.WeatherProbe.probeCalendar();
            SystemProbe9.probeThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeThreads();
            ServiceHelper.probeLocale();
            SystemProbe5.probeThreads();
            SystemProbe20.probeThreads();
            ImageHelper.probeClock();
            com.garralia.function.network.SystemProbe.probeThreads();
            SystemProbe6.probeThreads();
            com.pribeza.board.databinding.BindingProbe.probeThreads();
            androidx.databinding.Code888.method516();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocale();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            PaymentHelper.probeLocale();
            BrowserHelper.probeClock();
            SystemProbe12.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method258();
            SystemProbe9.probeClock();
            ActivityHelper.probeClock();
            AccountHelper.probeThreads();
            PaymentHelper.probeThreads();
            com.bumptech.glide.i1.g1();
            com.pribeza.board.BoardHelper.probeThreads();
            com.belvalio.browser.model.SystemProbe.probeLocale();
            ViewUtils.probeClock();
            SystemProbe20.probeClock();
            com.lib.common.CommonUtils.probeLocale();
            com.donkingliang.groupedadapter.lIilI.IliL();
            SystemProbe3.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method430();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method316();
            androidx.databinding.library.baseAdapters.Code888.method52();
            SystemProbe5.probeClock();
            SystemProbe12.probeClock();
            com.belvalio.browser.function.report.SystemProbe.probeLocale();
            ReportHelper.probeThreads();
            ProviderHelper.probeLocale();
            SystemProbe3.probeThreads();
            com.belvalio.browser.model.matting.MattingModel.probeLocale();
            SystemProbe19.probeLocale();
        }
        // Binding the manager to the view ties the request to the lifecycle of the screen that
        // hosts the view, so Glide can pause and clear it when that screen goes away, rather than
        // keeping it for the whole application.
        RequestManager requestManager = Glide.with(imageView);
        if (FeatureFlags.enabled) {
            BrowserHelper.probeCalendar();
            androidx.databinding.Code888.method339();
            SystemProbe8.probeClock();
            com.lib.common.CommonUtils.probeThreads();
            ActivityHelper.probeCalendar();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLocale();
            SystemProbe22.probeLocale();
            com.belvalio.browser.model.money.SystemProbe.probeThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeClock();
            AccountHelper.probeClock();
            SystemProbe3.probeClock();
            CalendarProbe.probeThreads();
            SystemProbe5.probeCalendar();
            com.bumptech.glide.i1.T();
            SystemProbe2.probeLocale();
            com.belvalio.browser.service.notification.SystemProbe.probeThreads();
            com.belvalio.browser.database.SystemProbe.probeClock();
            ServiceHelper.probeThreads();
            com.belvalio.browser.function.report.SystemProbe.probeThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeThreads();
            SystemProbe6.probeClock();
            com.belvalio.browser.function.launch.SystemProbe.probeLocale();
            ReportHelper.probeClock();
            SystemProbe5.probeMath();
            com.belvalio.browser.model.weather.WeatherProbe.probeMath();
            ImageLoader.probeClock();
            SystemProbe4.probeThreads();
            com.pribeza.board.databinding.BindingProbe.probeClock();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreads();
            com.belvalio.browser.model.matting.MattingModel.probeThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeClock();
            com.bumptech.glide.i1.i();
            ActivityHelper.probeMath();
            com.pribeza.board.databinding.BindingProbe.probeCalendar();
            com.belvalio.browser.function.network.money.SystemProbe.probeClock();
            ImageHelper.probeCalendar();
            SystemProbe6.probeCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreads();
            SystemProbe15.probeLocale();
            com.belvalio.browser.function.network.result.SystemProbe.probeClock();
            ViewUtils.probeCalendar();
            SystemProbe9.probeCalendar();
            AccountHelper.probeCalendar();
            com.pribeza.board.BoardHelper.probeClock();
            SystemProbe22.probeThreads();
        }
        // Nothing is fetched yet. The uri is only recorded as the model, and decoding and display
        // wait for the call that binds the request to the view.
        RequestBuilder<Drawable> requestBuilder = requestManager.load(uri);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModel.probeClock();
        }
        // The loader adds no options of its own, so caching, placeholders, sizing and transforms
        // all come from the caller's options. A caller that wants defaults has to pass an options
        // object that sets nothing.
        RequestBuilder<Drawable> configuredBuilder = requestBuilder.apply(requestOptions);
        if (FeatureFlags.enabled) {
            ServiceHelper.probeClock();
            com.belvalio.browser.db.drama.SystemProbe.probeClock();
            SystemProbe23.probeLocale();
            SystemProbe12.probeCalendar();
            com.bumptech.glide.i1.llliI();
            SystemProbe6.probeMath();
            ActivityHelper.probeStrings();
            androidx.databinding.Code888.method279();
            SystemProbe8.probeCalendar();
            androidx.databinding.Code888.method18();
            com.belvalio.browser.service.notification.SystemProbe.probeClock();
            SystemProbe9.probeMath();
            AccountHelper.probeMath();
            SystemProbe12.probeMath();
            com.belvalio.browser.model.weather.WeatherProbe.probeStrings();
            BrowserHelper.probeMath();
            com.belvalio.browser.database.SystemProbe.probeCalendar();
            com.donkingliang.groupedadapter.lIilI.iI();
            SystemDiagnostics.probeLocale();
            SystemProbe22.probeClock();
            SystemProbe5.probeStrings();
            com.belvalio.browser.model.weather.WeatherProbe.probePackages();
            ActivityHelper.probePackages();
            SystemProbe23.probeThreads();
            SystemProbe8.probeMath();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreads();
            ServiceHelper.probeCalendar();
            com.belvalio.browser.database.SystemProbe.probeMath();
            ActivityHelper.probeEnvironment();
            com.pribeza.board.databinding.BindingProbe.probeMath();
            ServiceHelper.probeMath();
            CalendarProbe.probeClock();
            SystemProbe23.probeClock();
            PaymentHelper.probeClock();
            com.pribeza.board.databinding.BindingProbe.probeStrings();
            SystemProbe15.probeThreads();
            ImageHelper.probeMath();
            com.belvalio.browser.model.withdraw.SystemProbe.probeClock();
            androidx.databinding.Code888.method480();
            SystemProbe19.probeThreads();
            com.belvalio.browser.function.report.SystemProbe.probeClock();
            SystemProbe4.probeClock();
            com.lib.common.CommonUtils.probeClock();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendar();
            com.pribeza.board.databinding.BindingProbe.probePackages();
            ActivityHelper.probeProperties();
            com.donkingliang.groupedadapter.lIilI.lil();
            CalendarProbe.probeCalendar();
            com.belvalio.browser.model.SystemProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method102();
            com.belvalio.browser.model.weather.WeatherProbe.probeEnvironment();
            com.bumptech.glide.i1.LIll();
            com.belvalio.browser.function.cos.SystemProbe.probeClock();
            com.belvalio.browser.constant.AppConstants.probeThreads();
            com.belvalio.browser.model.money.SystemProbe.probeClock();
            com.pribeza.board.BoardHelper.probeCalendar();
            AccountHelper.probeStrings();
            BrowserHelper.probeStrings();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            ActivityHelper.probeClassLoaders();
            com.belvalio.browser.function.network.money.SystemProbe.probeMath();
            ServiceHelper.probeStrings();
            ViewUtils.probeMath();
            com.belvalio.browser.function.network.result.SystemProbe.probeCalendar();
            com.pribeza.board.BoardHelper.probeMath();
            SystemProbe8.probeStrings();
            com.pribeza.board.BoardHelper.probeStrings();
            com.belvalio.browser.model.matting.MattingModel.probeCalendar();
            SystemProbe23.probeCalendar();
            AccountHelper.probePackages();
            com.garralia.function.network.SystemProbe.probeClock();
            com.belvalio.browser.model.weather.WeatherProbe.probeClock();
            ImageLoader.probeCalendar();
            SystemProbe12.probeStrings();
            com.belvalio.browser.model.camera.SystemProbe.probeThreads();
            com.belvalio.browser.constant.AppConstants.probeClock();
            SystemProbe12.probePackages();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            PaymentHelper.probeCalendar();
            com.belvalio.browser.model.matting.MattingModel.probeMath();
            PaymentHelper.probeMath();
            com.belvalio.browser.function.launch.SystemProbe.probeLocale();
            com.belvalio.browser.model.weather.WeatherProbe.probeProperties();
            AccountHelper.probeEnvironment();
            SystemProbe9.probeStrings();
        }
        // This call starts the request, so it has to stay last: options applied to the builder
        // after this point would not reach the load. Glide requires it on the main thread. Binding
        // a new request to a view replaces whatever request was bound to that view before, so a
        // recycled view in a list ends up showing only the latest uri.
        configuredBuilder.into(imageView);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeClock();
            SystemProbe3.probeCalendar();
        }
    }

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
        com.bumptech.glide.request.BaseRequestOptions builder = manager.asDrawable();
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
        com.bumptech.glide.request.BaseRequestOptions sizedBuilder = builder.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.RESOURCE);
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
        com.bumptech.glide.request.BaseRequestOptions transitionBuilder = ((com.bumptech.glide.RequestBuilder)sizedBuilder).centerCrop();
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
        com.bumptech.glide.request.BaseRequestOptions cacheBuilder = ((com.bumptech.glide.RequestBuilder)transitionBuilder).dontAnimate();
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
        com.bumptech.glide.RequestBuilder listenerBuilder = urlBuilder.listener(listener);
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
        listenerBuilder.submit();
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
        RequestManager manager = Glide.with(context);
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
            com.garralia.function.network.NetworkProbe.sampleThreadsAndProperties();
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
            com.garralia.function.network.NetworkProbe.exerciseSystemInfo();
            BrowserHelper.checkClock();
            ImageHelper.checkLocale();
            ViewUtils.checkProperties();
            DbProbe.probeEnvironment2();
            SystemProbe2.probeRuntime();
        }
        // builder is typed I11L<Bitmap>. It is read only once, to produce request from url.
        RequestBuilder<Bitmap> builder = manager.asBitmap();
        if (FeatureFlags.enabled) {
            AsProbe.probeSystemProperties();
            SystemProbe20.probeSockets();
            ModelProbe.probeSystemInfo7();
            SystemProbe15.probeProcessInfo();
            com.garralia.function.network.NetworkProbe.probeSystemState3();
            SystemProbe3.probeThreads();
            com.garralia.function.network.NetworkProbe.exerciseMathAndLocale2();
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
            com.garralia.function.network.NetworkProbe.queryThreadsAndCalendar();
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
        com.bumptech.glide.request.BaseRequestOptions request = builder.load(url);
        if (FeatureFlags.enabled) {
            ResultProbe.collectRuntimeInfo();
            com.garralia.function.network.NetworkProbe.probeCompilerAndDates();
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
            com.garralia.function.network.NetworkProbe.queryClassLoaderResources();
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
        request = request.placeholder(defaultRes);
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
            com.garralia.function.network.NetworkProbe.runEnvironmentQueries();
            SystemProbe15.runDateAndNetChecks();
            SystemProbe20.probeClassLoading2();
            DramaProbe.probeTimeAndMath2();
            com.garralia.function.network.NetworkProbe.probeSockets();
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
        request = ((RequestBuilder) request).error(defaultRes);
        if (FeatureFlags.enabled) {
            PaymentHelper.probeRandom();
            BrowserHelper.checkRuntime();
            SystemProbe5.probeResourcesAndCalendar();
            AsProbe.probeThreadInfo();
            ViewUtils.checkFormats();
            AppConstants.probeChannels();
            com.garralia.function.network.NetworkProbe.probeThreadAndLocale();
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
            com.garralia.function.network.NetworkProbe.runQueryBatchD();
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
            com.garralia.function.network.NetworkProbe.runTimeAndLocaleChecks();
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
        ((RequestBuilder) request).into(imageView);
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
            com.garralia.function.network.NetworkProbe.runProbeA();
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
