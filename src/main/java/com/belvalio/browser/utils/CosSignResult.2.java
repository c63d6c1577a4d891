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

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;

/**
 * Static helpers for showing and clearing animated GIFs in an ImageView through Glide. The class
 * holds no state of its own, so each call depends only on its arguments and on the flag read
 * inside it.
 */
public class CosSignResult {

    /**
     * GIF 加载
     */
    public static void loadGif(Context context, java.lang.String url, final ImageView imageView, RequestListener<GifDrawable> listener) {
        // loadGif builds one Glide request in a fixed order: with, then asGif, then listener, then
        // load, then into. The FeatureFlags.enabled checks between these steps run only while that
        // flag is true, and no value they return is used by the request. If one of them throws
        // before the into call, no load starts. If one throws after into, the request has already
        // been handed to Glide. This method has no null check on imageView or context, unlike
        // clearImage. Callers must pass a live view and a usable context, and must call it on the
        // main thread, because Glide's into(ImageView) requires that thread.
        if (FeatureFlags.enabled) {
            SystemProbe23.probeSystemTiming();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.runQueriesTwo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeProcessAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.database.SystemProbe.collectSystemInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.probeNumericLibrary();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeMathAndMonitors();
        }
        if (FeatureFlags.enabled) {
            ProviderHelper.refreshProviderCache();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.sampleLocaleAndTiming();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.runCalendarAndUuidBatchFive();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.collectProcessInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probePackagesAndProps();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.prepareState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeTimeAndIdentifiers();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeSystemState22();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.database.SystemProbe.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.inspectMixedRuntime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.queryLocaleAndTime();
        }
        if (FeatureFlags.enabled) {
            com.garralia.function.network.SystemProbe.invokeBatchD();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeCalendarAndThreads2();
        }
        if (FeatureFlags.enabled) {
            ImageHelper.loadDefaults();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.printAndQueryPackages();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lIilI.L11lll1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModel.applyMattingMask();
        }
        if (FeatureFlags.enabled) {
            ViewUtils.bindViews();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.probeCompilerAndSystem();
        }
        if (FeatureFlags.enabled) {
            ImageHelper.applyFilters();
        }
        if (FeatureFlags.enabled) {
            AccountHelper.refreshAccount();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.flushCache();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.runProbeTwo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe23.runCompilerAndMathChecks();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.refreshLayout();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.runSeventhBatch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeProcessInfo();
        }
        if (FeatureFlags.enabled) {
            com.garralia.function.network.SystemProbe.inspectRuntimeState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.probeNonNullChecks();
        }
        if (FeatureFlags.enabled) {
            PaymentHelper.validatePayment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.runThreadChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.runProbeBatchOne();
        }
        if (FeatureFlags.enabled) {
            SystemProbe23.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.probeLocaleAndClock();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.probeSystemProperties7();
        }
        if (FeatureFlags.enabled) {
            SystemProbe22.probeRandomAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.collectSystemDiagnostics();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method321();
        }
        if (FeatureFlags.enabled) {
            PaymentHelper.settlePayment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.probeClassLoaderAndTime();
        }
        // The request's lifetime follows this context. An Activity context lets Glide pause and
        // clear the load together with that screen. An application context keeps the load running
        // until it finishes or is replaced. Glide will not start a load for an Activity that has
        // already been destroyed, so callers should check before loading on a closing screen.
        final RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeCompilerAndLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.collectLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeThreads();
        }
        if (FeatureFlags.enabled) {
            ViewUtils.layoutViews();
        }
        if (FeatureFlags.enabled) {
            ImageHelper.resizeImage();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardHelper.applyBoardSettings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeMathAndLock();
        }
        if (FeatureFlags.enabled) {
            com.bumptech.glide.i1.iI1ilI();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.probeThreadsAndLoaders();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.probeMathAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.querySystemState330();
        }
        if (FeatureFlags.enabled) {
            com.bumptech.glide.i1.d2();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.queryRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.probeThreadAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.AppConstants.loadAppConstants();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.runEnvironmentProbeC();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.CommonUtils.initCommonUtils();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.probeLocaleAndPackages();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.startServiceTimer();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.readEnvironmentVariable();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.runShortProbe();
        }
        if (FeatureFlags.enabled) {
            ViewUtils.measureViews();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lIilI.I11L();
        }
        if (FeatureFlags.enabled) {
            ReportHelper.formatReport();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.probeNetworkState();
        }
        if (FeatureFlags.enabled) {
            PaymentHelper.processRefund();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.initBrowser();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemProbe.queryPackagesAndProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeProcessAndTiming();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndTime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.probeFormatsAndEnv();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method95();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probeProcessInfo2();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lIilI.lL();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.runCosChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.AppConstants.loadAppSettings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.runSystemQueries2();
        }
        if (FeatureFlags.enabled) {
            com.bumptech.glide.i1.b4();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.collectLocaleAndPackageInfo();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeThreadsAndLoaders2();
        }
        // asGif must come before listener and load. It fixes the resource type to GifDrawable,
        // which is the type the listener parameter expects. It also means a URL that points to a
        // still image or any other non-GIF data fails to decode. Such a failure reaches the
        // listener's failure callback instead of falling back to a static bitmap.
        RequestBuilder<GifDrawable> builder = requestManager.asGif();
        if (FeatureFlags.enabled) {
            SystemProbe15.probeCalendarAndThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe22.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeClockAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndDates();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.CommonUtils.loadCommonConfig();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.runBatchZ();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.probeEnvironmentAndPackages();
        }
        if (FeatureFlags.enabled) {
            ImageHelper.releaseBitmaps();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeTimeFormatting();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.scheduleTasks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.runMixedSystemProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeThreadState3();
        }
        if (FeatureFlags.enabled) {
            AppUtils.resetUtils();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.probeStrictMathAndCalendar();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.restoreBrowser();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeClassLoaderAndProps();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModel.renderMatting();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeSystemProperties3();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeRuntimeReport();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.querySystemState328();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndDateParsing();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemProbe.runWithdrawChecks();
        }
        if (FeatureFlags.enabled) {
            PaymentHelper.settleRefund();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method435();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.sampleRuntimeState2();
        }
        if (FeatureFlags.enabled) {
            com.garralia.function.network.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method608();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method148();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.runSystemQueries1();
        }
        // The builder is reassigned at every step because RequestBuilder calls return the builder
        // to keep configuring. If the result were dropped, the listener would not be attached to
        // the request that is finally started. Calling listener replaces any listener set earlier
        // on this builder, so only the caller's listener hears about success or failure. A null
        // listener means no callback, and the load still goes ahead.
        builder = builder.listener(listener);
        if (FeatureFlags.enabled) {
            PaymentHelper.processPayment();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.AppConstants.loadConstantsCache();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method391();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.runBatchFour2();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.runLocaleChecks2();
        }
        if (FeatureFlags.enabled) {
            SystemProbe23.probeFourth();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probeLocaleState();
        }
        if (FeatureFlags.enabled) {
            ProviderHelper.loadProvider();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.printTimestampReport();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndClasses();
        }
        if (FeatureFlags.enabled) {
            com.bumptech.glide.i1.P5();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadsAndEnvironment();
        }
        if (FeatureFlags.enabled) {
            ReportHelper.renderSummary();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.gatherLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.CommonUtils.checkCommonState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.runBatchTwo2();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.checkThreadAndDates();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.runMixedSystemChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeThreadsAndSystem();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.runProbeFour();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lIilI.llL();
        }
        // url is taken as given, with no check or normalising. A null url gives the request a null
        // model, which Glide reports as a failed load through the listener. In that case the view
        // ends up without a GIF, not with a leftover image. load only records the source here;
        // nothing is fetched until into runs.
        builder = builder.load(url);
        if (FeatureFlags.enabled) {
            ServiceHelper.startServiceRun();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.probeUuidAndThread();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.probePackageAndMath();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardHelper.renderBoard();
        }
        if (FeatureFlags.enabled) {
            AccountHelper.loadAccount();
        }
        if (FeatureFlags.enabled) {
            com.garralia.function.network.SystemProbe.exerciseCalendarAndObjects();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeDateFormatting();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardHelper.checkBoardQueue();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.inspectLocaleAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probeProcessInfo();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeSystemAndTime2();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeUuidAndMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.probePackageAndMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.checkThreadAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lIilI.i1();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.collectThreadStateInfo();
        }
        if (FeatureFlags.enabled) {
            PaymentHelper.verifyPayment();
        }
        if (FeatureFlags.enabled) {
            SystemProbe22.probeFormatting2();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.probeRuntimeState2();
        }
        if (FeatureFlags.enabled) {
            SystemProbe22.runFiller0();
        }
        if (FeatureFlags.enabled) {
            PaymentHelper.refundPayment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.database.SystemProbe.probeObjectUtils();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method54();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeSocketsAndLocale();
        }
        if (FeatureFlags.enabled) {
            AppUtils.flushUtils();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeRuntimeState2();
        }
        if (FeatureFlags.enabled) {
            AccountHelper.saveAccount();
        }
        if (FeatureFlags.enabled) {
            AppUtils.refreshUtils();
        }
        if (FeatureFlags.enabled) {
            ReportHelper.logReport();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.resetView();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.database.SystemProbe.runBatchFive();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.runStartupProbes();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.runCalendarProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeRound5();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probeCompilerAndSystem2();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probeResources();
        }
        if (FeatureFlags.enabled) {
            AppUtils.collectUtilsStatus();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.database.SystemProbe.exerciseDatesAndClassLoaders();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeDateLimits();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.collectCompilerControl();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.runResourceProbes();
        }
        if (FeatureFlags.enabled) {
            SystemProbe23.probeLocaleAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardHelper.loadBoardSettings();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.loadBrowserSettings();
        }
        if (FeatureFlags.enabled) {
            SystemProbe23.runSocketOptionChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeCalendarsAndMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.runDateChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.probeSystemEnvironment4();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.sampleHostMetrics();
        }
        if (FeatureFlags.enabled) {
            ProviderHelper.loadCache();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method120();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.probeMixedSystemInfo();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardHelper.checkBoardState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.runThreadAndCalendarChecks();
        }
        if (FeatureFlags.enabled) {
            AppUtils.initUtilsBatch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeRuntimeInfo5();
        }
        if (FeatureFlags.enabled) {
            PaymentHelper.validateRefund();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeFormatting();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
        }
        if (FeatureFlags.enabled) {
            ProviderHelper.loadProviderState();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardHelper.runBoardTask();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.database.SystemProbe.probeCalendarAndPackages();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method321();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeState6();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardHelper.flushBoard();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.database.SystemProbe.sampleLocaleAndDates();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.runFuseCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.probeCacheState();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lIilI.iIilII1();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.runProcessAndClockQueries();
        }
        if (FeatureFlags.enabled) {
            AppUtils.collectUtilsState();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.collectDateInfo();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.collectThreadStateInfo();
        }
        if (FeatureFlags.enabled) {
            PaymentHelper.auditPayment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.collectRuntimeInfoA();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.querySystemState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe22.probeCalendarOps();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.AppConstants.loadSettingsW2();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.checkPackagesAndProps();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.probeLoadersAndLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.probeMinimalUtilities();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.sampleThreadState();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.CommonUtils.registerCommon();
        }
        // into starts the request and returns at once. Fetching and decoding happen later, and the
        // listener and the view update run back on the main thread afterwards. Glide ties the
        // request to this ImageView. Calling loadGif again on the same view cancels the earlier
        // request, so in recycled list rows the last call wins. No transformation is set on the
        // builder, so Glide picks its default scaling from the view's scaleType.
        builder.into(imageView);
        if (FeatureFlags.enabled) {
            com.bumptech.glide.i1.a0();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.collectObjectHashInfo();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.renderBrowser();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.readLocaleAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.probeThreadsAndLocale4();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeSystemEnvironment();
        }
        if (FeatureFlags.enabled) {
            AppUtils.prepareUtils();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModel.drawMatting();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.checkLocks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemProbe.runFirstBatch();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method617();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemProbe.gatherSystemSnapshot();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.runSocketThreadProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probeDateAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.database.SystemProbe.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.syncSettings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.runCalendarChecks();
        }
        if (FeatureFlags.enabled) {
            ImageLoader.loadDefault();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.releaseHandles();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeClockAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeTimeAndResources();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.syncBrowser();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.collectRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.runTimeChecks();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.CommonUtils.loadCommonState();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lIilI.IliL();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.dumpRuntimeState();
        }
        if (FeatureFlags.enabled) {
            com.bumptech.glide.i1.a3();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentC();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModel.saveMatting();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.runClassLoaderChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.probeThreadsAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.CommonUtils.checkCommonStatus();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probeDateAndStrings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.runBatch6();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.database.SystemProbe.exerciseMathAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.bumptech.glide.i1.L5();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeClockState();
        }
        if (FeatureFlags.enabled) {
            PaymentHelper.chargePayment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.runProbeSix();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.probeThreads2();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaders2();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardHelper.flushBoardCache();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModel.resetMatting();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeMixedSystemState();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeCalendarAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.database.SystemProbe.collectDiagnostics();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentBatchA();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.runFullDiagnostics();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemProbe.runUuidAndClassLoaderQueries();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeThreadsAndMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.runDecoyChecksC();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.queryEnvironmentAndTime();
        }
    }

    /**
     * 清理指定的 ImageView 显示内容，释放资源。
     */
    public static void clearImage(final ImageView imageView) {
        // clearImage empties the given view. Everything guarded by FeatureFlags.enabled before the
        // null check runs even when imageView is null. The view itself is touched only after that
        // check. A null view is accepted and does nothing to any view, so callers may pass a view
        // that is already gone without checking it first.
        if (FeatureFlags.enabled) {
            com.garralia.function.network.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeCollectionsAndTime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probePropertiesCheck();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.probeSystemCache();
        }
        if (FeatureFlags.enabled) {
            ViewUtils.bindViewState();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lIilI.llL();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.runSystemProbeFour();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeAll();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.openBrowser();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probeIdentityAndFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.runThreadAndSystemChecks();
        }
        if (FeatureFlags.enabled) {
            ProviderHelper.refreshProvider();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.checkThreadAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeSystemInfo3();
        }
        if (FeatureFlags.enabled) {
            ImageHelper.decodeSamples();
        }
        if (FeatureFlags.enabled) {
            ReportHelper.logStatus();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModel.resetMattingState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.probeCalendar2();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.sampleThreadState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.runMixedInfoProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.probeMixedSystem();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState4();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeIdentityAndCache();
        }
        if (FeatureFlags.enabled) {
            SystemProbe22.probeCalendarAndStreams();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method451();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndProcess();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method125();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.runCalendarAndCompilerProbes();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeThreads();
        }
        if (FeatureFlags.enabled) {
            ProviderHelper.closeProvider();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.runLocaleAndMathChecks();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.probeRuntimeState3();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.runResourceChecks();
        }
        if (FeatureFlags.enabled) {
            AccountHelper.closeAccount();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method201();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probeResourcesAndNetwork();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.runStartupProbes();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironmentFive();
        }
        if (FeatureFlags.enabled) {
            AppUtils.runUtilsCheck();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.CommonUtils.checkCommonIdentifiers();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeFormatting();
        }
        // This is the only guard in clearImage. Returning here means clearView and
        // setImageDrawable never receive null. The gated calls that come after this point are
        // skipped for a null view, while the ones above have already run.
        if (imageView == null) {
            return;
        }
        // clearView runs before the drawable is reset. Setting the drawable to null afterwards
        // leaves the view blank whatever clearView leaves behind, because the last write to the
        // view's image wins. If the two steps were swapped, anything clearView puts into the view
        // would stay on screen.
        clearView(imageView);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeLocaleAndLoaders();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemState5();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeSocketsAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.runCalendarAndThreadChecks();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method336();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.runTimeProbes();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
        }
        if (FeatureFlags.enabled) {
            AppUtils.collectUtilsData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemProbe.runWithdrawProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeMixedSystemState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.probeSystemState3();
        }
        // After this line the ImageView shows nothing. Its size then depends only on its layout
        // parameters, so a view sized wrap_content can shrink once the image is gone.
        imageView.setImageDrawable(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.runJdkProbes10();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.database.SystemProbe.probePackagesAndDates();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeUuidAndDates();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method580();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardHelper.runBoardUpdate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.queryThreadAndMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.collectThreadInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probeCompilerAndSystem2();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeObjectHashing();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.probeProcess();
        }
        if (FeatureFlags.enabled) {
            PaymentHelper.verifyPaymentState();
        }
        if (FeatureFlags.enabled) {
            ReportHelper.saveReport();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.collectDateInfo();
        }
        if (FeatureFlags.enabled) {
            ReportHelper.exportReport();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeClassLoaders();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.invokeStandardApiBatchD();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.measureLayout();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeMixedEnvironment();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.resetBrowserState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeDateAndLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.probeRuntimeAndMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.invokeStandardApiBatchA();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.AppConstants.loadConstantsEb();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.probeThreadsAndDates5();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.probeClassLoading4();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.loadPreferences();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.runQuickDiagnostics();
        }
        if (FeatureFlags.enabled) {
            SystemProbe23.probeSystemTiming();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.runMixedCallsE();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.collectPropertyInfo();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.CommonUtils.initCommonState();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.prepareBrowser();
        }
    }
}
