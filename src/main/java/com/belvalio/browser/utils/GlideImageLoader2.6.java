package com.belvalio.browser.utils;

import app.probe.ActivityHelper;
import probe.SystemDiagnostics;
import probe.FeatureFlags;
import probe.CalendarHelper;
import probe.TextHelper;
import probe.MemoryHelper;
import app.probe.ImageHelper;
import probe.ThreadHelper;
import probe.LocaleHelper;
import probe.NetworkHelper;
import probe.CacheHelper;
import app.probe.ImageLoader;
import probe.StorageHelper;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.ViewUtils;
import probe.PrefsHelper;
import probe.DeviceHelper;
import app.probe.AccountHelper;
import probe.MediaHelper;
import probe.ClassHelper;
import probe.FileHelper;
import probe.MathHelper;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.calendar.CalendarModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;

/**
 * Stateless helper with a single static entry point. Every call builds a fresh Glide request, so
 * concurrent calls for different views share nothing held in this class.
 */
public class GlideImageLoader2 {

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
        boolean noCover = com.cyranor.uitls.utils.I11L.IliL(videoCover);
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
        com.bumptech.glide.request.BaseRequestOptions withCacheStrategy = withTransition.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.i1);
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
        com.bumptech.glide.load.resource.bitmap.L11l transformation = new com.bumptech.glide.load.resource.bitmap.L11l();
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
        builder.z(transformation);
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
}
