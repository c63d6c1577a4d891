package com.belvalio.browser.utils;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import probe.SystemProbe10;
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
import app.probe.TransitionChooser;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;

/**
 * Static helpers that load images into views through Glide.
 */
public class GlideImageLoader2 {
    /**
     * This field is shared by every loadImage call. Each call wraps it in a fresh
     * DrawableTransitionOptions, so the same transition choice applies to all images loaded
     * through that method.
     */
    private static final TransitionChooser<Drawable> defaultDrawable;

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
}
