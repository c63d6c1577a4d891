/*
 * Starts two kinds of Glide preload, and neither shows an image in a view. loadImage builds a
 * Drawable request one step at a time: resource disk caching, a center crop, a fixed pixel size,
 * static decoding, the URL and then the caller's listener. It then preloads that request.
 * preloadUrl fetches the URL's original data into Glide's disk cache as a File, tied to a view's
 * lifecycle. Both methods are static and share no state, and each Glide value passes only to the
 * next step within one call. Between the steps sit blocks of argument-free static calls that run
 * only when a debug flag is set; none of their results feed a request.
 */
package com.belvalio.browser.utils;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.DeviceProbe;
import probe.EnvironmentProbe;
import probe.ExtendedProbe;
import probe.FeatureFlags;
import probe.FormatProbe;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.LoaderProbe;
import probe.LocaleProbe;
import app.probe.PaymentHelper;
import probe.PropertyProbe;
import app.probe.ReportHelper;
import probe.RuntimeProbe;
import probe.StatusProbe;
import probe.SystemDiagnostics;
import probe.ThreadProbe;
import probe.TimeProbe;
import probe.UtilityProbe;
import probe.UuidProbe;
import probe.PrefsHelper;
import app.probe.ViewUtils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import probe.BatchProbe;
import probe.CacheProbe;
import probe.FrameProbe;
import probe.GateProbe;
import probe.HeapProbe;
import probe.HookProbe;
import probe.InputProbe;
import probe.JobProbe;
import probe.KeyProbe;
import probe.LayoutProbe;
import probe.MemoryProbe;
import probe.OutputProbe;
import probe.ProbeFlags;
import probe.QueueProbe;
import probe.RouteProbe;
import probe.ViewProbe;
import probe.WidgetProbe;
import probe.WindowProbe;
import probe.ZoneProbe;
import android.view.View;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.lib.common.CommonUtils;
import com.belvalio.browser.constant.AppConstants;
import java.io.File;

/**
 * Declares no fields, so nothing is kept from one call to the next. Any reuse across loads comes
 * from Glide's own caches and its per-lifecycle request managers.
 */
public class GlideImageLoader {

    // Loads an image URL through Glide at the given size with a request listener;
    // the calls guarded by FeatureFlags.DEBUG run only when that flag is set.
    public static void loadImage(Context context, String url, int width, int height,
            com.bumptech.glide.request.RequestListener<Drawable> listener) {
        // FeatureFlags.DEBUG is read again before every block rather than once. If it is a field
        // whose value can change during a call, some blocks may run while others are skipped. No
        // call in this method sits inside a try, so an unchecked exception from any debug call
        // leaves the method before preload is reached and propagates to the caller.
        if (FeatureFlags.DEBUG) {
            AccountHelper.syncState();
            CalendarHelper.sampleRuntimeState();
            AppUtils.checkAppState();
            PrefsHelper.loadPrefs();
            ImageLoader.prepareLoader();
        }
        // This block runs before Glide.with, so no request exists yet, and none of the method's
        // parameters is handed to these calls. With the flag cleared, the two leading blocks are
        // both skipped and the request manager lookup comes first.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.DramaStore.queryLocaleAndFiles();
            com.belvalio.browser.function.network.result.ResultHelper.runThreadAndPackageQueries();
            com.belvalio.browser.model.money.MoneyHelper.probeMixedState();
            ImageHelper.decodeBounds();
            com.belvalio.browser.model.money.MoneyHelper.loadBalance();
            RuntimeProbe.runClassLoaderChecks();
            com.pribeza.board.BoardHelper.loadBoard();
            com.belvalio.browser.database.DatabaseHelper.exerciseLocaleAndUuids();
            androidx.databinding.Code888.method615();
            com.pribeza.board.BoardHelper.refreshBoard();
            EnvironmentProbe.probeMathAndSystem();
            com.belvalio.browser.function.launch.AsHelper.probeThreads();
            com.garralia.function.network.NetworkHelper.runQueryBatch();
            androidx.databinding.library.baseAdapters.Code888.method50();
            AccountHelper.checkSession();
            EnvironmentProbe.probeEnvironmentAndFormatting();
            UuidProbe.probeUuidPackages();
            PropertyProbe.runSystemQueries();
            AppUtils.readAppConfig();
            com.belvalio.browser.model.withdraw.WithdrawHelper.runThreadAndCalendarChecks();
            com.belvalio.browser.model.matting.MattingHelper.prepareMask();
            com.pribeza.board.databinding.BindingHelper.bindViews();
            androidx.databinding.Code888.method394();
            com.lib.common.CommonUtils.checkString();
            com.belvalio.browser.function.report.ReportTasks.runMathChecks();
            com.belvalio.browser.function.network.result.ResultHelper.runSystemChecks();
            PropertyProbe.runPropertyProbes();
            ActivityHelper.checkActivity();
            TimeProbe.runTimeAndThreadQueries();
            com.belvalio.browser.model.ModelHelper.probeThreadsAndCompiler();
            ServiceHelper.startWorker();
        }
        // Glide.with chooses the RequestManager from the kind of context passed in. An Activity
        // ties the preload to that screen, so it is paused and cleared with it, while an
        // application context keeps it for the life of the process. Glide throws an
        // IllegalArgumentException for an activity that is already destroyed, and that happens
        // here, before any option is set.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(context);
        // requestManager is a local and is not passed to any of these calls, so they cannot
        // replace it. The next step reads it exactly as Glide.with returned it.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingHelper.loadMask();
            com.bumptech.glide.i1.A1();
            com.bumptech.glide.i1.R3();
            ImageHelper.scaleImage();
            com.lib.common.CommonUtils.trimString();
            com.belvalio.browser.model.withdraw.WithdrawHelper.loadWithdrawals();
            EnvironmentProbe.readEnvironment();
            LoaderProbe.probeClassLoaders();
            com.belvalio.browser.function.network.result.ResultHelper.checkResult();
            com.pribeza.board.BoardHelper.resetBoard();
            com.belvalio.browser.model.matting.MattingHelper.applyMask();
            ActivityHelper.finishActivity();
            PrefsHelper.readPrefs();
            BrowserHelper.openTab();
            ReportHelper.buildSummary();
            com.belvalio.browser.model.matting.MattingHelper.clearMask();
            PrefsHelper.savePrefs();
            RuntimeProbe.reportStatus();
            androidx.databinding.library.baseAdapters.Code888.method56();
            ExtendedProbe.runExtendedChecks();
            PrefsHelper.collectMixedSysInfo();
            com.belvalio.browser.model.withdraw.WithdrawHelper.queryThreadsAndStrings();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.database.DatabaseHelper.collectSystemInfo();
            com.belvalio.browser.model.matting.MattingHelper.blurEdges();
            com.belvalio.browser.model.withdraw.WithdrawHelper.runThreadAndLocaleQueries();
            ViewUtils.measureView();
            com.belvalio.browser.function.cos.CosHelper.probeResourcesAndUuids();
            UtilityProbe.probeMixedUtilities();
            UtilityProbe.probeMixedInfo();
            com.belvalio.browser.function.report.ReportTasks.probeStringsAndPackages();
            SystemDiagnostics.collectMathInfo();
            ViewUtils.layoutView();
            PropertyProbe.readProperties();
            com.belvalio.browser.model.weather.WeatherHelper.probeTimeAndCompiler();
            ThreadProbe.probeThreadsAndProperties();
            SystemDiagnostics.dumpThreadInfo();
            com.donkingliang.groupedadapter.lIilI.i1();
            TimeProbe.readClock();
            ActivityHelper.pushActivity();
            ImageLoader.warmCache();
            UtilityProbe.sampleCollections();
            PaymentHelper.loadOrders();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeCalendarAndUuid();
            ExtendedProbe.checkStorage();
            com.belvalio.browser.model.ModelHelper.probeThreadsAndLocale();
            ThreadProbe.countThreads();
            PrefsHelper.clearPrefs();
            StatusProbe.readStatus();
            LoaderProbe.listLoaders();
            PaymentHelper.checkOrder();
            ActivityHelper.popActivity();
            com.belvalio.browser.function.network.money.MoneyApiHelper.buildRequest();
            com.belvalio.browser.function.launch.AsHelper.loadConfig();
            androidx.databinding.Code888.method90();
            com.belvalio.browser.function.cos.CosHelper.initClient();
            UuidProbe.generateUuid();
            FormatProbe.formatDecimal();
            FormatProbe.formatPercent();
            ActivityHelper.readTopActivity();
            com.belvalio.browser.function.launch.AsHelper.refreshConfig();
            ImageHelper.rotateImage();
            LoaderProbe.loadClasses();
            com.bumptech.glide.i1.N5();
            com.belvalio.browser.model.camera.CameraHelper.openCamera();
            com.garralia.function.network.NetworkHelper.checkConnectivity();
            com.belvalio.browser.function.report.ReportTasks.queueReport();
            com.pribeza.board.databinding.BindingHelper.unbindViews();
            ThreadProbe.listThreads();
            ThreadProbe.checkPriorities();
            com.belvalio.browser.service.notification.NotificationHelper.createChannel();
            com.belvalio.browser.db.drama.DramaStore.loadEpisodes();
            com.belvalio.browser.function.cos.CosHelper.buildKey();
            com.belvalio.browser.function.launch.AsHelper.loadConfig();
            CalendarHelper.probeCalendarAndUuids();
            TimeProbe.measureElapsed();
            androidx.databinding.library.baseAdapters.Code888.method31();
            ActivityHelper.countActivities();
        }
        // Each later step takes the object returned by the step before it. The order is fixed:
        // base, disk cache strategy, l1Lll, size, iI, URL, listener, then preload. Moving a step
        // changes which object the later casts receive.
        com.bumptech.glide.request.BaseRequestOptions baseRequest = requestManager.asDrawable();
        // asDrawable fixes the result type as a Drawable. The local's declared type is the raw
        // BaseRequestOptions, though, which is why each later step that needs RequestBuilder
        // methods casts back to RequestBuilder.
        if (FeatureFlags.DEBUG) {
            com.lib.common.CommonUtils.joinStrings();
            ImageLoader.clearMemoryCache();
            DeviceProbe.readModel();
            ViewUtils.invalidateView();
            BrowserHelper.closeTab();
            ImageLoader.pauseRequests();
            ReportHelper.collectEvents();
            StatusProbe.checkStatus();
            com.belvalio.browser.constant.AppConstants.loadDefaults();
            com.lib.common.CommonUtils.splitString();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            StatusProbe.updateStatus();
            ThreadProbe.sampleStates();
            ProviderHelper.queryItems();
            com.belvalio.browser.model.money.MoneyHelper.refreshBalance();
            com.belvalio.browser.model.camera.CameraHelper.closeCamera();
            EnvironmentProbe.scanEnvironment();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            ServiceHelper.stopWorker();
            com.belvalio.browser.model.ModelHelper.loadModels();
            BrowserHelper.reloadTab();
            PropertyProbe.listProperties();
            PrefsHelper.syncPrefs();
            com.belvalio.browser.model.weather.WeatherHelper.probeDatesAndProperties();
            com.belvalio.browser.constant.AppConstants.readChannel();
            SystemDiagnostics.checkDateAndTime();
            androidx.databinding.Code888.method592();
            ImageLoader.resumeRequests();
            androidx.databinding.library.baseAdapters.Code888.method259();
            PaymentHelper.verifyReceipt();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.belvalio.browser.function.network.money.MoneyApiHelper.parseResponse();
            ImageLoader.trimMemory();
            ThreadProbe.countThreads();
            PropertyProbe.checkProperty();
            com.belvalio.browser.function.cos.CosHelper.checkBucket();
            LocaleProbe.readLocale();
            ProviderHelper.insertItem();
            ImageHelper.cropImage();
            EnvironmentProbe.checkLocale();
            RuntimeProbe.checkHeap();
            com.belvalio.browser.model.matting.MattingHelper.countLayers();
            RuntimeProbe.measureHeap();
            EnvironmentProbe.readTimezone();
            EnvironmentProbe.readLanguage();
            DeviceProbe.readBrand();
            ActivityHelper.clearActivities();
            EnvironmentProbe.checkEncoding();
            ProviderHelper.updateItem();
            ExtendedProbe.measureStorage();
            ViewUtils.findView();
            SystemDiagnostics.collectMemoryInfo();
            BrowserHelper.countTabs();
            FormatProbe.formatCurrency();
            com.belvalio.browser.function.network.money.MoneyApiHelper.checkResponse();
            ViewUtils.hideView();
            ReportHelper.countEvents();
            LoaderProbe.scanLoaders();
            LocaleProbe.listLocales();
            com.belvalio.browser.model.ModelHelper.refreshModels();
            com.belvalio.browser.function.network.result.ResultHelper.parseResult();
            UuidProbe.parseUuid();
            SystemDiagnostics.collectCpuInfo();
            com.belvalio.browser.service.notification.NotificationHelper.deleteChannel();
            com.belvalio.browser.service.notification.NotificationHelper.showNotification();
            LoaderProbe.releaseLoaders();
            com.belvalio.browser.database.DatabaseHelper.openDatabase();
            com.belvalio.browser.function.network.result.ResultHelper.verifyResult();
            com.belvalio.browser.function.cos.CosHelper.listObjects();
            com.belvalio.browser.constant.AppConstants.readVersion();
            AccountHelper.refreshState();
            com.belvalio.browser.constant.AppConstants.checkDebug();
            com.belvalio.browser.model.money.MoneyHelper.checkBalance();
            com.belvalio.browser.function.network.result.ResultHelper.readResult();
            com.garralia.function.network.NetworkHelper.readHeaders();
            com.belvalio.browser.service.notification.NotificationHelper.cancelNotification();
        }
        // RESOURCE writes to disk only the decoded image after the crop and size below are
        // applied, not the downloaded bytes. Glide keys that entry by the transform and size, so a
        // request for the same URL at another size cannot reuse it. A repeat of these exact
        // options can read the finished image from disk without decoding again.
        com.bumptech.glide.request.BaseRequestOptions cacheRequest = baseRequest.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.RESOURCE);
        // Runs after the disk cache option is set and before the crop. No local is handed to these
        // calls, so cacheRequest reaches the next step as it was built.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method23();
            com.belvalio.browser.model.matting.MattingHelper.refineEdges();
            PaymentHelper.refreshOrders();
            ServiceHelper.bindWorker();
            ImageLoader.preloadImages();
            FormatProbe.formatDate();
            ExtendedProbe.checkBattery();
            com.belvalio.browser.model.camera.CameraHelper.checkCamera();
            com.garralia.function.network.NetworkHelper.buildHeaders();
            ServiceHelper.unbindWorker();
            ViewUtils.showView();
            androidx.databinding.library.baseAdapters.Code888.method279();
            ProviderHelper.deleteItem();
            com.belvalio.browser.function.network.result.ResultHelper.clearResults();
            FormatProbe.formatTime();
            com.belvalio.browser.model.camera.CameraHelper.startPreview();
            ThreadProbe.checkDaemons();
            com.belvalio.browser.function.launch.AsHelper.probeThreads();
            com.garralia.function.network.NetworkHelper.cancelCalls();
            com.pribeza.board.BoardHelper.drawBoard();
            com.bumptech.glide.i1.q1();
            com.bumptech.glide.i1.P5();
            UuidProbe.compareUuids();
            com.belvalio.browser.function.report.ReportTasks.buildReport();
            ReportHelper.clearEvents();
            androidx.databinding.Code888.method529();
            ActivityHelper.restartActivity();
            com.belvalio.browser.model.camera.CameraHelper.stopPreview();
            UuidProbe.hashUuid();
            androidx.databinding.library.baseAdapters.Code888.method114();
            com.belvalio.browser.function.launch.AsHelper.clearConfig();
            com.belvalio.browser.service.notification.NotificationHelper.updateNotification();
            ImageHelper.compressImage();
            com.belvalio.browser.model.ModelHelper.clearModels();
            LoaderProbe.findClasses();
            UtilityProbe.sortCollections();
            com.belvalio.browser.function.cos.CosHelper.removeObject();
            com.belvalio.browser.database.DatabaseHelper.closeDatabase();
            ViewUtils.fadeView();
            BrowserHelper.clearHistory();
            LocaleProbe.checkLocale();
            EnvironmentProbe.sampleRandom();
            PropertyProbe.copyProperties();
            com.belvalio.browser.model.weather.WeatherHelper.loadForecast();
            ReportHelper.queueEvent();
            com.belvalio.browser.model.camera.CameraHelper.focusCamera();
            ImageLoader.releaseLoader();
            StatusProbe.clearStatus();
        }
        // The raw cast holds because an option method called on a RequestBuilder hands back a
        // RequestBuilder at runtime, even though the declared type is BaseRequestOptions.
        // centerCrop scales the image until it covers the target box and cuts off whatever
        // overflows, so the aspect ratio is kept and no empty bands are added.
        com.bumptech.glide.request.BaseRequestOptions styledRequest = ((com.bumptech.glide.RequestBuilder) cacheRequest).centerCrop();
        // Sits between the crop and the size steps. These calls take no arguments and no part of
        // their results is used, so the request being built stays only in styledRequest.
        if (FeatureFlags.DEBUG) {
            UuidProbe.formatUuid();
            StatusProbe.countFlags();
            com.donkingliang.groupedadapter.lIilI.lil();
            StatusProbe.readFlags();
            ProviderHelper.countItems();
            ExtendedProbe.readBattery();
            PrefsHelper.trimPrefs();
            ExtendedProbe.checkNetwork();
            CalendarHelper.sampleCalendarAndSystem();
            com.pribeza.board.databinding.BindingHelper.inflateLayout();
            com.bumptech.glide.i1.U3();
            com.belvalio.browser.function.network.result.ResultHelper.cacheResult();
            LocaleProbe.formatLocale();
            SystemDiagnostics.collectDiskInfo();
            ThreadProbe.readGroups();
            com.lib.common.CommonUtils.encodeText();
            AccountHelper.loadProfile();
            UtilityProbe.copyArrays();
            RuntimeProbe.sampleMemory();
            BrowserHelper.loadBookmarks();
            ActivityHelper.pauseActivity();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.belvalio.browser.model.money.MoneyHelper.clearRewards();
            com.belvalio.browser.function.network.money.MoneyApiHelper.queueRequest();
            com.belvalio.browser.model.camera.CameraHelper.focusCamera();
            LocaleProbe.parseLocale();
            SystemDiagnostics.collectLocaleInfo();
            com.belvalio.browser.model.camera.CameraHelper.startPreview();
            ServiceHelper.checkWorker();
            androidx.databinding.library.baseAdapters.Code888.method40();
            ReportHelper.flushEvents();
            TimeProbe.readUptime();
            com.belvalio.browser.model.matting.MattingHelper.scaleMask();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkLimits();
            com.belvalio.browser.function.network.money.MoneyApiHelper.cancelRequest();
            com.belvalio.browser.model.camera.CameraHelper.captureFrame();
            com.belvalio.browser.function.report.ReportTasks.flushReports();
            com.belvalio.browser.constant.AppConstants.readFlavor();
            com.lib.common.CommonUtils.decodeText();
            com.garralia.function.network.NetworkHelper.retryCalls();
            com.belvalio.browser.function.report.ReportTasks.countReports();
            com.belvalio.browser.function.cos.CosHelper.prepareUpload();
            com.garralia.function.network.NetworkHelper.pingHost();
            com.belvalio.browser.model.matting.MattingHelper.invertMask();
            androidx.databinding.Code888.method504();
            RuntimeProbe.readUptime();
            com.belvalio.browser.function.launch.AsHelper.checkConfig();
            com.belvalio.browser.model.camera.CameraHelper.readSizes();
            androidx.databinding.library.baseAdapters.Code888.method402();
            FormatProbe.formatSize();
            com.pribeza.board.databinding.BindingHelper.refreshBindings();
            ProviderHelper.notifyChange();
            com.belvalio.browser.database.DatabaseHelper.vacuumDatabase();
            com.belvalio.browser.model.withdraw.WithdrawHelper.refreshLimits();
            ExtendedProbe.readNetwork();
            ThreadProbe.yieldThread();
            com.pribeza.board.databinding.BindingHelper.executeBindings();
            com.belvalio.browser.function.network.result.ResultHelper.validateResult();
            com.belvalio.browser.db.drama.DramaStore.countEpisodes();
            ProviderHelper.openProvider();
            DeviceProbe.readBoard();
            androidx.databinding.library.baseAdapters.Code888.method166();
            AppUtils.refreshAppConfig();
            ServiceHelper.restartWorker();
            LoaderProbe.checkClasses();
            UuidProbe.parseUuid();
            ImageLoader.checkLoader();
            com.belvalio.browser.service.notification.NotificationHelper.countNotifications();
            com.belvalio.browser.service.notification.NotificationHelper.clearNotifications();
            com.belvalio.browser.function.network.money.MoneyApiHelper.retryRequest();
            androidx.databinding.library.baseAdapters.Code888.method336();
            androidx.databinding.library.baseAdapters.Code888.method246();
            com.belvalio.browser.db.drama.DramaStore.clearHistory();
            com.garralia.function.network.NetworkHelper.resolveHost();
            com.belvalio.browser.database.DatabaseHelper.checkSchema();
            ExtendedProbe.checkDisplay();
            ActivityHelper.resumeActivity();
            com.belvalio.browser.service.notification.NotificationHelper.checkPermission();
        }
        // override sets the decode size in pixels rather than asking a target, which matters
        // because preload() below passes no size. Example: width 300 and height 200 with the crop
        // above turn a 1200 by 600 source into 400 by 200, scaled by the larger factor 200/600,
        // then 50 pixels are cut from each side. Glide uses these values only when both are
        // positive or Target.SIZE_ORIGINAL. Otherwise it falls back to the target's size, which
        // for a sizeless preload is the source's own size.
        com.bumptech.glide.request.BaseRequestOptions sizedRequest = ((com.bumptech.glide.RequestBuilder) styledRequest).override(width, height);
        // Runs once the size is fixed. The width and height passed in are not visible to these
        // calls, so nothing here can change the size that was just set.
        if (FeatureFlags.DEBUG) {
            EnvironmentProbe.computeChecksums();
            ViewUtils.scaleView();
            UtilityProbe.fillArrays();
            SystemDiagnostics.collectDisplayInfo();
            com.belvalio.browser.model.money.MoneyHelper.syncCoins();
            com.belvalio.browser.model.withdraw.WithdrawHelper.verifyAccount();
            androidx.databinding.Code888.method122();
            com.belvalio.browser.model.weather.WeatherHelper.refreshForecast();
            com.pribeza.board.BoardHelper.updateScores();
            SystemDiagnostics.collectLocaleInfo();
            LoaderProbe.countClasses();
            androidx.databinding.Code888.method253();
            ProviderHelper.closeProvider();
            StatusProbe.checkFlags();
            com.belvalio.browser.model.money.MoneyHelper.readCoins();
            ThreadProbe.measureCpuTime();
            ImageHelper.recycleImage();
            com.belvalio.browser.model.matting.MattingHelper.mergeLayers();
            com.belvalio.browser.function.network.money.MoneyApiHelper.readBalance();
            PrefsHelper.writeDefaults();
            CalendarHelper.checkEventDates();
            com.pribeza.board.databinding.BindingHelper.invalidateBindings();
            ReportHelper.mergeEvents();
            BrowserHelper.saveBookmarks();
            LocaleProbe.readCountry();
            com.belvalio.browser.function.network.money.MoneyApiHelper.readRewards();
            com.pribeza.board.BoardHelper.readScores();
            com.belvalio.browser.constant.AppConstants.readBuildType();
            com.lib.common.CommonUtils.formatDate();
            com.belvalio.browser.service.notification.NotificationHelper.buildNotification();
            com.belvalio.browser.model.withdraw.WithdrawHelper.countWithdrawals();
            DeviceProbe.readAbi();
            RuntimeProbe.countProcessors();
            ProviderHelper.checkUri();
            PrefsHelper.flushPrefs();
            com.belvalio.browser.function.network.money.MoneyApiHelper.readTasks();
            com.belvalio.browser.db.drama.DramaStore.updateHistory();
            com.belvalio.browser.model.matting.MattingHelper.splitLayers();
            PrefsHelper.updatePrefs();
            FormatProbe.formatDuration();
            DeviceProbe.readSdk();
            com.pribeza.board.BoardHelper.saveScores();
            RuntimeProbe.pollGc();
            PrefsHelper.checkPrefs();
            CalendarHelper.loadReminders();
            CalendarHelper.refreshReminders();
            LocaleProbe.readLanguage();
            com.belvalio.browser.model.weather.WeatherHelper.parseForecast();
            PaymentHelper.countOrders();
            com.belvalio.browser.model.ModelHelper.countModels();
            com.belvalio.browser.function.network.result.ResultHelper.countResults();
            ViewUtils.rotateView();
            com.lib.common.CommonUtils.parseDate();
            androidx.databinding.Code888.method222();
            com.belvalio.browser.function.launch.AsHelper.checkConfig();
            PaymentHelper.clearOrders();
            com.belvalio.browser.model.camera.CameraHelper.captureFrame();
            com.garralia.function.network.NetworkHelper.clearCookies();
            com.pribeza.board.databinding.BindingHelper.setVariables();
            com.belvalio.browser.model.money.MoneyHelper.computeReward();
            com.bumptech.glide.i1.g2();
            UtilityProbe.hashValues();
            UtilityProbe.compareValues();
            UuidProbe.validateUuid();
            com.belvalio.browser.model.withdraw.WithdrawHelper.updateStatus();
            RuntimeProbe.checkThreads();
            com.belvalio.browser.function.network.money.MoneyApiHelper.readSignIn();
            UuidProbe.readUuid();
            com.belvalio.browser.constant.AppConstants.readStoreName();
            ServiceHelper.pollWorker();
            com.belvalio.browser.function.report.ReportTasks.clearReports();
            BrowserHelper.checkDownloads();
            UtilityProbe.formatValues();
            ViewUtils.translateView();
            com.belvalio.browser.db.drama.DramaStore.syncProgress();
            com.belvalio.browser.function.launch.AsHelper.clearConfig();
            StatusProbe.toggleFlags();
            com.bumptech.glide.i1.f0();
            com.belvalio.browser.function.launch.AsHelper.probeThreads();
            LocaleProbe.readScript();
        }
        // dontAnimate disables the decoders that return animated resources, so a GIF or other
        // animated source is returned as a static image. It is the last option step before the
        // model is set.
        com.bumptech.glide.request.BaseRequestOptions readyRequest = ((com.bumptech.glide.RequestBuilder) sizedRequest).dontAnimate();
        // Runs before the URL is attached, so no model exists on the request yet. These calls run
        // in the order written, and none of them reads url.
        if (FeatureFlags.DEBUG) {
            LoaderProbe.resolveClasses();
            com.belvalio.browser.model.weather.WeatherHelper.checkAlerts();
            com.pribeza.board.BoardHelper.clearBoard();
            com.belvalio.browser.function.report.ReportTasks.checkReport();
            ReportHelper.sortEvents();
            com.lib.common.CommonUtils.readAsset();
            AppUtils.initDefaults();
            com.belvalio.browser.db.drama.DramaStore.readProgress();
            AppUtils.trimCaches();
            BrowserHelper.clearDownloads();
            ProviderHelper.buildUri();
            com.belvalio.browser.function.network.money.MoneyApiHelper.checkSignIn();
            com.pribeza.board.BoardHelper.checkBoard();
            ExtendedProbe.readDisplay();
            EnvironmentProbe.formatNumbers();
            LoaderProbe.inspectLoaders();
            ImageLoader.cancelPending();
            StatusProbe.resetFlags();
            UtilityProbe.parseValues();
            androidx.databinding.Code888.method220();
            com.garralia.function.network.NetworkHelper.loadCookies();
            UtilityProbe.checkBounds();
            SystemDiagnostics.collectBuildInfo();
            com.belvalio.browser.database.DatabaseHelper.migrateSchema();
            StatusProbe.sampleFlags();
            LocaleProbe.readVariant();
            com.belvalio.browser.model.withdraw.WithdrawHelper.clearWithdrawals();
            UuidProbe.storeUuid();
            com.belvalio.browser.database.DatabaseHelper.countRows();
            PrefsHelper.listKeys();
            ProviderHelper.parseUri();
            PropertyProbe.clearProperty();
            com.belvalio.browser.model.money.MoneyHelper.updateReward();
            ReportHelper.trimEvents();
            com.belvalio.browser.model.ModelHelper.checkModels();
            ImageLoader.countRequests();
            PrefsHelper.countEntries();
            com.belvalio.browser.model.camera.CameraHelper.releaseCamera();
            ActivityHelper.countActivities();
            com.belvalio.browser.function.report.ReportTasks.mergeReports();
            ExtendedProbe.checkSensors();
        }
        // load sets the String as the model, and Glide accepts a URL, a file path or a content URI
        // string in this form. A null url does not throw here; Glide reports it as a failed load
        // to the listener. Because the builder is raw, the result is an unparameterised
        // RequestBuilder, and the listener below is accepted without being checked against
        // Drawable.
        com.bumptech.glide.RequestBuilder loadRequest = ((com.bumptech.glide.RequestBuilder) readyRequest).load(url);
        // Runs after the model is attached and before the listener is set. Any exception thrown
        // here leaves the caller's listener unattached and the load unstarted.
        if (FeatureFlags.DEBUG) {
            ThreadProbe.inspectLocks();
            LocaleProbe.compareLocales();
            FormatProbe.parseDecimal();
            com.lib.common.CommonUtils.copyStream();
            com.belvalio.browser.model.weather.WeatherHelper.readCity();
            PrefsHelper.readPrefs();
            ImageLoader.refreshLoader();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.belvalio.browser.service.notification.NotificationHelper.scheduleNotification();
            TimeProbe.formatTime();
            com.garralia.function.network.NetworkHelper.syncCookies();
            AccountHelper.clearCache();
            com.pribeza.board.databinding.BindingHelper.clearVariables();
            LocaleProbe.sortLocales();
            RuntimeProbe.sampleThreads();
            LocaleProbe.countLocales();
            UtilityProbe.computeSums();
            com.pribeza.board.databinding.BindingHelper.attachLifecycle();
            com.belvalio.browser.database.DatabaseHelper.clearTables();
            DeviceProbe.readFingerprint();
            com.belvalio.browser.db.drama.DramaStore.trimHistory();
            CalendarHelper.syncCalendar();
            ServiceHelper.scheduleTasks();
            com.belvalio.browser.database.DatabaseHelper.syncTables();
            com.belvalio.browser.model.weather.WeatherHelper.clearForecast();
            com.belvalio.browser.function.network.result.ResultHelper.mapResult();
            com.belvalio.browser.model.matting.MattingHelper.checkModel();
            com.garralia.function.network.NetworkHelper.countCalls();
            SystemDiagnostics.collectMemoryInfo();
            ActivityHelper.trackActivity();
            ViewUtils.clipView();
            com.belvalio.browser.constant.AppConstants.readLimits();
            ViewUtils.countViews();
            CalendarHelper.readHolidays();
            com.belvalio.browser.function.network.money.MoneyApiHelper.readWithdrawals();
            PropertyProbe.mergeProperties();
            BrowserHelper.syncSettings();
            PropertyProbe.countProperties();
            EnvironmentProbe.parseNumbers();
            ExtendedProbe.readSensors();
            com.belvalio.browser.function.launch.AsHelper.loadConfig();
            androidx.databinding.Code888.method68();
            ViewUtils.removeViews();
            com.pribeza.board.BoardHelper.countTiles();
            CalendarHelper.computeWeekdays();
            ServiceHelper.cancelTasks();
            StatusProbe.verifyFlags();
            RuntimeProbe.traceStack();
            com.garralia.function.network.NetworkHelper.trimPool();
            ServiceHelper.countTasks();
            LoaderProbe.verifyLoaders();
            com.belvalio.browser.model.camera.CameraHelper.chooseSize();
            com.pribeza.board.databinding.BindingHelper.detachLifecycle();
            PropertyProbe.dumpProperties();
            com.belvalio.browser.model.ModelHelper.saveModels();
            PropertyProbe.sortProperties();
            com.belvalio.browser.model.withdraw.WithdrawHelper.syncWithdrawals();
            ReportHelper.checkEvents();
            com.pribeza.board.databinding.BindingHelper.updateViews();
            com.pribeza.board.databinding.BindingHelper.checkBindings();
            ActivityHelper.listActivities();
            com.garralia.function.network.NetworkHelper.resetClient();
            EnvironmentProbe.probeEnvironmentAndFormatting();
            AccountHelper.verifyState();
            com.pribeza.board.BoardHelper.shuffleTiles();
            LocaleProbe.readCurrency();
            com.belvalio.browser.model.camera.CameraHelper.toggleFlash();
            com.pribeza.board.BoardHelper.syncBoard();
            com.belvalio.browser.function.cos.CosHelper.cancelUpload();
            SystemDiagnostics.collectProcessInfo();
            com.belvalio.browser.constant.AppConstants.resetDefaults();
            com.belvalio.browser.db.drama.DramaStore.checkStore();
        }
        // listener replaces any listeners set earlier on this builder rather than adding to them,
        // so the caller's listener is the only one attached. Passing null clears the list and
        // leaves the load with nobody to report to. The listener's onResourceReady and
        // onLoadFailed are where the outcome arrives.
        com.bumptech.glide.RequestBuilder listenedRequest = loadRequest.listener(listener);
        // This is the last block before the request is handed to Glide. Until preload runs,
        // nothing has been queued, so an exception thrown here means no load happens at all.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.checkWithdrawals();
            ThreadProbe.checkInterrupts();
            LoaderProbe.clearLoaders();
            ThreadProbe.checkInterrupts();
            com.bumptech.glide.i1.LlLI1();
            androidx.databinding.Code888.method188();
            ActivityHelper.verifyStack();
            ServiceHelper.clearTasks();
            com.belvalio.browser.function.network.money.MoneyApiHelper.readCoupons();
            com.belvalio.browser.function.cos.CosHelper.countUploads();
            TimeProbe.parseTime();
            ActivityHelper.resetStack();
            LocaleProbe.readCalendar();
            androidx.databinding.Code888.method353();
            androidx.databinding.library.baseAdapters.Code888.method387();
            RuntimeProbe.readRuntime();
            com.belvalio.browser.function.report.ReportTasks.trimReports();
            com.pribeza.board.BoardHelper.verifyBoard();
            com.belvalio.browser.model.money.MoneyHelper.countRewards();
            EnvironmentProbe.roundValues();
            com.belvalio.browser.function.network.money.MoneyApiHelper.checkCoupons();
            com.belvalio.browser.function.launch.AsHelper.probeThreads();
            PrefsHelper.migratePrefs();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.belvalio.browser.function.launch.AsHelper.refreshConfig();
            BrowserHelper.resetSettings();
            SystemDiagnostics.collectDisplayInfo();
            SystemDiagnostics.collectNetworkInfo();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.belvalio.browser.model.camera.CameraHelper.switchCamera();
            com.belvalio.browser.db.drama.DramaStore.openStore();
            com.pribeza.board.BoardHelper.prepareBoard();
            com.belvalio.browser.model.money.MoneyHelper.verifyLedger();
            ExtendedProbe.checkAudio();
            DeviceProbe.readScreen();
            androidx.databinding.Code888.method593();
            com.belvalio.browser.model.money.MoneyHelper.loadLedger();
            ProviderHelper.readType();
            com.belvalio.browser.function.cos.CosHelper.clearUploads();
            com.belvalio.browser.db.drama.DramaStore.closeStore();
            PrefsHelper.restorePrefs();
            com.belvalio.browser.function.network.money.MoneyApiHelper.clearRequests();
            com.belvalio.browser.db.drama.DramaStore.markWatched();
            ReportHelper.formatSummary();
            TimeProbe.compareTimes();
            ReportHelper.resetSummary();
            FormatProbe.parseDate();
            ThreadProbe.listThreads();
            ImageLoader.resetLoader();
            DeviceProbe.readDensity();
            UuidProbe.generateUuid();
            DeviceProbe.readMemory();
        }
        // The target returned by preload is dropped; it lets go of the image once it has loaded,
        // and the method itself returns void. The listener passed in is the only way a caller
        // learns how the load ended.
        listenedRequest.preload();
        // Comes after preload has passed the request to Glide. With the flag set, this block
        // delays only this method's return, not the start of the load, and the listener may be
        // called while it runs or after it ends.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.belvalio.browser.service.notification.NotificationHelper.refreshNotification();
            androidx.databinding.library.baseAdapters.Code888.method461();
            com.bumptech.glide.i1.Q3();
            PrefsHelper.backupPrefs();
            LocaleProbe.resetLocale();
            com.bumptech.glide.i1.s1();
            com.belvalio.browser.model.money.MoneyHelper.trimLedger();
            ViewUtils.resetViews();
            com.belvalio.browser.model.ModelHelper.resetModels();
            androidx.databinding.Code888.method494();
            com.pribeza.board.databinding.BindingHelper.resetBindings();
            com.belvalio.browser.db.drama.DramaStore.refreshStore();
            TimeProbe.roundTime();
            androidx.databinding.Code888.method111();
            DeviceProbe.readStorage();
            PropertyProbe.compareProperties();
            com.belvalio.browser.model.camera.CameraHelper.readOrientation();
            UuidProbe.formatUuid();
            AppUtils.pollAppStatus();
            androidx.databinding.library.baseAdapters.Code888.method464();
            RuntimeProbe.inspectRuntime();
            ThreadProbe.readStackDepth();
            PaymentHelper.restorePurchases();
            com.lib.common.CommonUtils.closeQuietly();
            com.lib.common.CommonUtils.hashText();
            com.belvalio.browser.model.matting.MattingHelper.loadModel();
            PaymentHelper.formatPrice();
            UtilityProbe.reverseLists();
            UtilityProbe.clearLists();
            com.belvalio.browser.model.weather.WeatherHelper.loadForecast();
            com.belvalio.browser.model.matting.MattingHelper.releaseModel();
            ExtendedProbe.readAudio();
            com.pribeza.board.databinding.BindingHelper.countBindings();
            TimeProbe.checkTimezone();
            DeviceProbe.readHardware();
            ThreadProbe.checkAlive();
            EnvironmentProbe.probeMathAndSystem();
            com.belvalio.browser.model.camera.CameraHelper.countCameras();
            ProviderHelper.clearItems();
            PrefsHelper.reloadPrefs();
            ExtendedProbe.checkInput();
            com.belvalio.browser.function.cos.CosHelper.resumeUpload();
            com.pribeza.board.BoardHelper.closeBoard();
            com.belvalio.browser.model.money.MoneyHelper.resetBalance();
            com.belvalio.browser.database.DatabaseHelper.verifyIntegrity();
            EnvironmentProbe.compareValues();
            com.lib.common.CommonUtils.compareVersions();
            com.belvalio.browser.function.cos.CosHelper.releaseClient();
            PrefsHelper.verifyPrefs();
            TimeProbe.syncClock();
            CalendarHelper.clearEventCache();
            com.belvalio.browser.model.money.MoneyHelper.formatAmount();
            AppUtils.resetFlags();
            com.belvalio.browser.model.camera.CameraHelper.resetCamera();
            com.lib.common.CommonUtils.dpToPx();
            FormatProbe.parseSize();
            com.bumptech.glide.i1.U();
            EnvironmentProbe.sortValues();
            com.belvalio.browser.function.cos.CosHelper.checkBucket();
            PaymentHelper.syncOrders();
            UuidProbe.clearUuids();
        }
    }

    // Starts a Glide file request for the url, bound to the view's lifecycle.
    public static void preloadUrl(View view, String url)
    {
        // These blocks read ProbeFlags.DEBUG, not the FeatureFlags.DEBUG that loadImage reads, so
        // the two methods' debug blocks are switched separately. As in loadImage, nothing is
        // caught, and an unchecked exception from a probe ends the method before the file request
        // is built.
        if (ProbeFlags.DEBUG) {
            com.pribeza.board.databinding.SystemProbe.check();
            MemoryProbe.check();
        }
        // A second guard on the same flag, placed before the view is handed to Glide. Neither view
        // nor url is passed to these calls.
        if (ProbeFlags.DEBUG) {
            LocaleProbe.check();
            com.belvalio.browser.model.matting.SystemProbe.check();
            com.belvalio.browser.function.report.SystemProbe.check();
            LocaleProbe.sample();
            com.belvalio.browser.model.matting.SystemProbe.sample();
            com.garralia.function.network.SystemProbe.check();
            OutputProbe.check();
            com.belvalio.browser.model.withdraw.SystemProbe.check();
            com.belvalio.browser.model.SystemProbe.check();
            BrowserHelper.check();
            JobProbe.check();
            CalendarHelper.check();
            ThreadProbe.check();
            com.pribeza.board.SystemProbe.check();
            FrameProbe.check();
        }
        // Glide.with(view) looks for the Fragment or Activity that holds the view and uses that
        // screen's RequestManager. The download is therefore paused while that screen is stopped
        // and cleared when it is destroyed.
        RequestManager requestManager = Glide.with(view);
        // Runs after the request manager is found and before the download builder is made.
        // requestManager stays local and reaches the next step unchanged.
        if (ProbeFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.SystemProbe.sample();
            com.belvalio.browser.service.notification.SystemProbe.check();
            com.belvalio.browser.function.report.SystemProbe.sample();
            com.belvalio.browser.model.matting.SystemProbe.scan();
            WidgetProbe.check();
            OutputProbe.sample();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.model.camera.SystemProbe.check();
            com.belvalio.browser.service.notification.SystemProbe.sample();
            com.belvalio.browser.function.report.SystemProbe.scan();
            CalendarHelper.sample();
            com.belvalio.browser.model.withdraw.SystemProbe.scan();
            com.belvalio.browser.function.launch.SystemProbe.check();
            BrowserHelper.sample();
            BrowserHelper.scan();
            SystemProbe.check();
            HookProbe.check();
            ZoneProbe.check();
            ViewProbe.check();
            com.belvalio.browser.db.drama.SystemProbe.check();
            JobProbe.sample();
            com.belvalio.browser.database.SystemProbe.check();
        }
        // downloadOnly fetches the original bytes into Glide's disk cache and yields the cached
        // File instead of a decoded image. It skips the memory cache and runs at low priority.
        // Unlike loadImage, which stores only the resized result, this stores the source data. A
        // later request whose disk strategy reads cached source data can decode from it without
        // another download, but loadImage's RESOURCE strategy does not read it.
        RequestBuilder<File> builder = requestManager.downloadOnly();
        // Sits between creating the File builder and attaching the URL. None of these calls takes
        // an argument, so builder is not touched.
        if (ProbeFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.check();
            com.donkingliang.groupedadapter.lIilI.LLL();
            FormatProbe.check();
            GateProbe.check();
            androidx.databinding.Code888.method118();
            ViewProbe.sample();
            FormatProbe.sample();
            BatchProbe.check();
            com.belvalio.browser.function.cos.SystemProbe.check();
            com.belvalio.browser.model.SystemProbe.sample();
            JobProbe.scan();
            com.belvalio.browser.db.drama.SystemProbe.sample();
            com.garralia.function.network.SystemProbe.sample();
            CommonUtils.check();
            RouteProbe.check();
            com.donkingliang.groupedadapter.lIilI.lil();
            WindowProbe.check();
            OutputProbe.scan();
            com.bumptech.glide.i1.N1();
            com.pribeza.board.databinding.SystemProbe.sample();
            ServiceHelper.check();
            HeapProbe.check();
            com.belvalio.browser.function.network.result.SystemProbe.check();
            ViewProbe.scan();
            com.belvalio.browser.function.network.result.SystemProbe.sample();
            BrowserHelper.poll();
            com.belvalio.browser.model.money.SystemProbe.check();
            CommonUtils.sample();
            CommonUtils.scan();
            CalendarHelper.scan();
            com.belvalio.browser.model.SystemProbe.scan();
            AppConstants.check();
            com.belvalio.browser.model.withdraw.SystemProbe.poll();
            com.belvalio.browser.function.launch.SystemProbe.sample();
            ServiceHelper.sample();
            GateProbe.sample();
            com.pribeza.board.databinding.SystemProbe.scan();
            com.bumptech.glide.i1.C0();
            ViewProbe.poll();
            CommonUtils.poll();
            com.garralia.function.network.SystemProbe.scan();
            KeyProbe.check();
            SystemProbe.sample();
            com.belvalio.browser.model.money.SystemProbe.sample();
            com.bumptech.glide.i1.P1();
            com.belvalio.browser.service.notification.SystemProbe.scan();
            OutputProbe.poll();
            com.bumptech.glide.i1.j4();
            com.belvalio.browser.function.report.SystemProbe.poll();
        }
        // The String becomes the model of a File request. A null url is accepted and ends as a
        // failed load, and no listener is attached here, so the caller never hears of that
        // failure.
        RequestBuilder<File> imageBuilder = builder.load(url);
        // Runs after the URL is attached and before the request is started. An exception here
        // means the download is never queued.
        if (ProbeFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.scan();
            LocaleProbe.scan();
            BatchProbe.sample();
            RouteProbe.sample();
            com.belvalio.browser.function.cos.SystemProbe.sample();
            CommonUtils.touch();
            ProviderHelper.check();
            com.belvalio.browser.function.network.result.SystemProbe.scan();
            com.belvalio.browser.model.withdraw.SystemProbe.touch();
            com.belvalio.browser.database.SystemProbe.sample();
            com.belvalio.browser.model.SystemProbe.poll();
            com.belvalio.browser.model.money.SystemProbe.scan();
            com.belvalio.browser.function.network.money.SystemProbe.sample();
            androidx.databinding.Code888.method295();
            LayoutProbe.check();
            BrowserHelper.touch();
            com.garralia.function.network.SystemProbe.poll();
            ServiceHelper.scan();
            MemoryProbe.sample();
            ServiceHelper.poll();
            com.belvalio.browser.model.SystemProbe.touch();
            com.belvalio.browser.db.drama.SystemProbe.poll();
            com.bumptech.glide.i1.X5();
            com.belvalio.browser.db.drama.SystemProbe.touch();
            ZoneProbe.sample();
        }
        // The returned target is dropped and the method returns void, so the caller cannot learn
        // whether or when the file arrived. If the view's screen is stopped at this moment, Glide
        // holds the request as pending until that screen starts again.
        imageBuilder.preload();
        // Runs only after the request is handed to Glide, so it adds to this method's running time
        // but not to when the download starts.
        if (ProbeFlags.DEBUG) {
            QueueProbe.check();
            QueueProbe.sample();
            CacheProbe.check();
            LayoutProbe.sample();
            CacheProbe.sample();
            FormatProbe.scan();
            com.belvalio.browser.service.notification.SystemProbe.poll();
            OutputProbe.touch();
            KeyProbe.sample();
            InputProbe.check();
        }
    }

}
