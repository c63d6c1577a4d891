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
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.Lll1;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;

/**
 * 图片加载工具类 - 通过Glide框架加载图片
 */
public class GlideImageLoader2 {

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
            CalendarHelper.probeCalendar();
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
            CalendarHelper.sampleCalendarAndSystem();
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
            CalendarHelper.probePackagesAndThreads();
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
            CalendarHelper.readSystemPropertiesAndHashes();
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
            CalendarHelper.probeNetworkAndStackTraces();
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
        Lll1 sizeTransform = Lll1.lIllii(700);
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method136();
            com.bumptech.glide.i1.c4();
        }
        // The result of w0 is only known here as BaseRequestOptions. m is still callable on that
        // declared type, but Ll1l and into are not, which is why the later steps cast it back to
        // RequestBuilder.
        BaseRequestOptions resized = urlRequest.w0(sizeTransform);
        if (FeatureFlags.DEBUG) {
            SystemProbe19.probeJit();
            BrowserHelper.loadTab();
            com.pribeza.board.BoardHelper.clearBoard();
        }
        // defaultRes is passed through unchanged, and nothing here rejects 0 or an invalid
        // resource ID. The same value is given to m here and to Ll1l on the next step, so both
        // options always share one resource.
        BaseRequestOptions withPlaceholder = resized.m(defaultRes);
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
            CalendarHelper.probeDatesAndUuids();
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
            CalendarHelper.sampleCalendarAndUuid();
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
        BaseRequestOptions withFallback = ((RequestBuilder) withPlaceholder).Ll1l(defaultRes);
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
            CalendarHelper.probeMathFunctions();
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
            CalendarHelper.checkLocaleAndUuid();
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
            CalendarHelper.probeMathAndClassLoader();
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
            CalendarHelper.hashDatesAndFormat();
        }
        // The literal 0 in the fifth position is the only value this method adds; every other
        // argument is exactly what the caller passed in.
        loadBitmap(context, url, isUseCircle, size, 0, listener);
        // As in loadImage, the DEBUG blocks around this call take no arguments and share none of
        // the parameters. If a call in either of the two blocks above throws, loadBitmap is never
        // reached.
        if (FeatureFlags.DEBUG) {
            SystemProbe8.probeLogs();
            ImageHelper.preloadImage();
            ProviderHelper.initProvider();
            CalendarHelper.probeCalendarFields();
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
            CalendarHelper.probeEnvironmentDetails();
            SystemProbe23.probeAudio();
            com.belvalio.browser.function.cos.CosProbe.probeTransfers();
            SystemProbe9.probeSystemLoad();
            SystemProbe5.probeTimeZone();
            com.belvalio.browser.database.DbProbe.probeFinalState();
        }
    }
}
