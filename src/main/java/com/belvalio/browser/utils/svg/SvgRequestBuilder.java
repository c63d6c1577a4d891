/*
 * Provides a Glide request manager whose download and load overrides build their requests through
 * SvgRequest-producing helpers: downloadModel, loadBytes, loadUrl and loadUri. Each override
 * follows the same path. First come one or more blocks of static helper calls, each run only when
 * FeatureFlags.DEBUG is true. Then the single builder call stores its result in a local, more
 * flag-gated calls follow, and the stored builder is returned. The helper calls take no arguments
 * and their results are discarded, so the model and the returned builder never pass through them.
 * The request depends only on the argument and the builder call.
 */
package com.belvalio.browser.utils.svg;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.BatteryProbe;
import probe.ClockProbe;
import probe.ConfigProbe;
import probe.DisplayProbe;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.MemoryProbe;
import probe.NetworkProbe;
import probe.PackageProbe;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.RuntimeChecks;
import probe.SessionProbe;
import probe.StartupTasks;
import probe.StorageProbe;
import probe.SystemDiagnostics;
import probe.ThreadProbe;
import app.probe.ViewUtils;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.belvalio.browser.db.drama.SystemProbe;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.utils.AppUtils;

import java.io.File;
import java.net.URL;

/**
 * Request manager whose overridden loads hand back the typed {@link SvgRequest} builders.
 */
public class SvgRequestBuilder extends RequestManager {

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder download(@Nullable Object model) {
        // Runs only when FeatureFlags.DEBUG is true; when it is false this whole block is skipped.
        // The helper calls run strictly in the listed order before the request exists. An
        // unchecked exception from any of them leaves the method before downloadModel is reached,
        // so no builder is produced.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.initBoard();
            com.pribeza.board.BoardHelper.clearBoard();
            ReportHelper.publishReport();
            RuntimeChecks.checkHeap();
            PaymentHelper.verifyPayment();
            com.belvalio.browser.service.notification.NotificationHooks.prepareChannel();
            MemoryProbe.readHeapSize();
            SystemDiagnostics.collectPackageInfo();
            com.belvalio.browser.utils.svg.SvgHooks.warmParser();
            com.belvalio.browser.model.money.MoneyHooks.loadBalance();
            BatteryProbe.readLevel();
            com.belvalio.browser.model.matting.MattingHooks.prepareModel();
            com.belvalio.browser.constant.AppConstants.loadDefaults();
            PackageProbe.readVersion();
            androidx.databinding.library.baseAdapters.Code888.method155();
            com.belvalio.browser.model.money.MoneyHooks.refreshBalance();
            ClockProbe.readUptime();
            RuntimeChecks.checkThreads();
            LocaleProbe.readLanguage();
            ReportHelper.emitReport();
            ViewUtils.measureViews();
            com.belvalio.browser.model.calendar.CalendarHooks.loadEvents();
            com.pribeza.board.databinding.BoardBindings.bindHeader();
            com.belvalio.browser.model.matting.MattingHooks.releaseModel();
            com.belvalio.browser.function.cos.CosHooks.prepareUpload();
            ImageHelper.releaseCache();
            com.belvalio.browser.service.notification.NotificationHooks.refreshChannel();
            com.belvalio.browser.model.camera.CameraHooks.runCameraSetup();
            com.garralia.function.network.NetworkHooks.warmConnection();
            StartupTasks.runEarly();
            WeatherProbes.loadForecast();
            NetworkProbe.readNetworkType();
            NetworkProbe.readSignal();
            com.belvalio.browser.model.camera.CameraHooks.runCameraProbe();
            PaymentHelper.validatePayment();
            ActivityHelper.trackActivity();
            com.belvalio.browser.service.notification.NotificationHooks.clearChannel();
            com.belvalio.browser.database.DbHooks.openDatabase();
            com.belvalio.browser.function.report.ReportHooks.queueEvent();
            ImageLoader.preloadImages();
            com.belvalio.browser.service.ServiceHooks.startService();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            AccountHelper.refreshAccount();
            com.lib.common.CommonHooks.checkCommon();
            com.belvalio.browser.utils.svg.SvgHooks.resetParser();
            PackageProbe.readInstaller();
            com.belvalio.browser.model.withdraw.WithdrawHooks.loadAccounts();
            NetworkProbe.checkMetered();
            com.belvalio.browser.model.calendar.CalendarHooks.refreshEvents();
            ThreadProbe.countThreads();
            ReportHelper.emitStatus();
            NetworkProbe.checkRoaming();
            ThreadProbe.sampleThreads();
            ReportHelper.archiveReport();
            // openPreview is followed directly by closePreview, so the pair brackets nothing else.
            // Moving other calls between them or splitting them would change that pairing.
            com.belvalio.browser.model.camera.CameraHooks.openPreview();
            com.belvalio.browser.model.camera.CameraHooks.closePreview();
            ClockProbe.readNanoTime();
            AccountHelper.syncAccount();
            PackageProbe.readFlags();
        }
        // A second, separately tested DEBUG block. The flag is read again here rather than the two
        // blocks being merged, so each block's entry depends on the value at the moment it is
        // reached. Together the two blocks form the full sequence that precedes the builder call.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.loadLimits();
            SystemDiagnostics.collectCompilerInfo();
            com.belvalio.browser.service.notification.NotificationHooks.updateBadge();
            com.belvalio.browser.utils.svg.SvgHooks.trimCache();
            com.belvalio.browser.utils.svg.SvgHooks.flushCache();
            NetworkProbe.readDns();
            com.lib.common.CommonHooks.closeCommon();
            com.belvalio.browser.function.launch.AsHooks.prepare();
            com.belvalio.browser.model.calendar.CalendarHooks.clearEvents();
            StorageProbe.readFreeSpace();
            com.belvalio.browser.model.withdraw.WithdrawHooks.refreshAccounts();
            AppUtils.clearUtils();
            BatteryProbe.readStatus();
            NetworkProbe.readProxy();
            RuntimeChecks.checkClock();
            RuntimeChecks.checkLocale();
            LocaleProbe.readCountry();
            ImageLoader.pauseRequests();
            com.belvalio.browser.function.report.ReportHooks.flushEvents();
            com.belvalio.browser.provider.ProviderHooks.queryProvider();
            ConfigProbe.readConfig();
            com.belvalio.browser.function.cos.CosHooks.resumeUpload();
            com.belvalio.browser.BrowserHooks.warmWebView();
            AccountHelper.refreshSession();
        }
        // The only step that creates the request. Its result is captured in a local before the
        // trailing DEBUG block runs, so the later calls cannot affect which object is returned.
        // Whatever downloadModel does with a null model is what callers of download get.
        SvgRequest<File> request = downloadModel(model);
        // Runs after the builder has been created and only when DEBUG is true. Because the request
        // is already held in a local, an exception thrown by any call here discards that builder
        // and propagates to the caller instead of returning it.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.loadKeys();
            androidx.databinding.Code888.method319();
            com.belvalio.browser.database.DbHooks.vacuum();
            RuntimeChecks.checkProperties();
            com.belvalio.browser.provider.ProviderHooks.flushProvider();
            PackageProbe.readSignatures();
            ReportHelper.loadReport();
            androidx.databinding.Code888.method143();
            DisplayProbe.readDensity();
            LocaleProbe.readVariant();
            MathProbe.sumSeries();
            com.belvalio.browser.model.ModelHooks.loadModels();
            com.belvalio.browser.function.cos.CosHooks.cancelUpload();
            com.bumptech.glide.i1.illll();
            LocaleProbe.listLocales();
            com.belvalio.browser.model.matting.MattingHooks.warmModel();
            com.garralia.function.network.NetworkHooks.closeConnection();
            com.belvalio.browser.BrowserHooks.clearHistory();
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.fetchWallet();
            SystemDiagnostics.collectMemoryInfo();
            MemoryProbe.readFreeMemory();
            com.belvalio.browser.function.launch.AsHooks.refresh();
            com.bumptech.glide.i1.H1();
            com.belvalio.browser.model.calendar.CalendarHooks.syncEvents();
            DisplayProbe.readSize();
            com.belvalio.browser.BrowserHooks.trimHistory();
            com.belvalio.browser.service.notification.NotificationHooks.scheduleReminder();
            androidx.databinding.Code888.method603();
            AppUtils.parseKey();
            ThreadProbe.yieldThread();
            StorageProbe.readTotalSpace();
            com.lib.common.CommonHooks.openCommon();
            com.belvalio.browser.function.launch.AsHooks.reset();
            ViewUtils.layoutViews();
            WeatherProbes.refreshForecast();
            androidx.databinding.library.baseAdapters.Code888.method276();
            androidx.databinding.Code888.method339();
            ClockProbe.readWallClock();
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.fetchCoins();
            SystemProbe.loadEpisodes();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.belvalio.browser.model.camera.CameraHooks.startFocus();
            WeatherProbes.clearForecast();
            com.belvalio.browser.model.camera.CameraHooks.stopFocus();
            com.belvalio.browser.function.network.result.ResultHooks.parseResult();
            com.belvalio.browser.model.matting.MattingHooks.loadMask();
            ImageHelper.decodeBounds();
            com.belvalio.browser.model.money.MoneyHooks.syncBalance();
            com.belvalio.browser.model.matting.MattingHooks.clearMask();
            ClockProbe.readTimeZone();
            com.belvalio.browser.model.withdraw.WithdrawHooks.clearAccounts();
            MathProbe.roundValues();
            com.belvalio.browser.function.report.ReportHooks.trackEvent();
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.fetchTasks();
            ClockProbe.compareClocks();
            com.belvalio.browser.model.calendar.CalendarHooks.sortEvents();
            SessionProbe.readSessionId();
            com.garralia.function.network.NetworkHooks.resetPool();
            ConfigProbe.mergeConfig();
            ThreadProbe.checkStackDepth();
            ImageLoader.resumeRequests();
            ImageHelper.decodeSampled();
            com.donkingliang.groupedadapter.lIilI.i1();
        }
        // Returns exactly the reference that downloadModel produced. Nothing in this method wraps,
        // copies or reconfigures it, so any options must be applied by the caller on the returned
        // builder.
        return request;
    }

    /**
     * Overrides the byte-array load, declared to return a raw RequestBuilder while internally
     * holding an SvgRequest<Drawable>. The nullable array goes unchecked to loadBytes. Empty, null
     * or oversized input is handled only there or later in the request, not in this method. As
     * with the other overrides, the DEBUG-gated calls neither read nor change the bytes or the
     * builder.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable byte[] bytes) {
        // First DEBUG-gated run before the request is built. The calls execute in listed order and
        // any unchecked exception among them ends the load before loadBytes, so the caller gets
        // neither a builder nor a partial result.
        if (FeatureFlags.DEBUG) {
            ThreadProbe.checkPriority();
            com.belvalio.browser.model.ModelHooks.refreshModels();
            com.belvalio.browser.database.DbHooks.checkSchema();
            ActivityHelper.loadActivity();
            com.belvalio.browser.model.money.MoneyHooks.clearBalance();
            ViewUtils.invalidateViews();
            com.pribeza.board.BoardHelper.resetBoard();
            AppUtils.parseTime();
            com.belvalio.browser.constant.AppConstants.loadFlags();
            androidx.databinding.Code888.method430();
            com.belvalio.browser.service.ServiceHooks.stopService();
            com.bumptech.glide.i1.I3();
            com.pribeza.board.BoardHelper.layoutBoard();
            SystemDiagnostics.collectThreadInfo();
            com.belvalio.browser.service.ServiceHooks.bindService();
            com.belvalio.browser.function.report.ReportHooks.trackScreen();
            com.bumptech.glide.i1.k1();
            com.garralia.function.network.NetworkHooks.checkConnectivity();
            com.belvalio.browser.function.report.ReportHooks.trackClick();
            AccountHelper.loadAccount();
            ImageLoader.cancelRequests();
            ViewUtils.resetViews();
            LocaleProbe.formatNumber();
            MemoryProbe.readMaxMemory();
            com.belvalio.browser.constant.AppConstants.loadTimeouts();
            SessionProbe.readSessionId();
            com.belvalio.browser.model.ModelHooks.clearModels();
            com.pribeza.board.BoardHelper.measureBoard();
            com.belvalio.browser.function.launch.AsHooks.refresh();
            PaymentHelper.preparePayment();
            AccountHelper.saveAccount();
            ImageLoader.clearQueue();
            StartupTasks.runLate();
            PaymentHelper.cancelPayment();
            RuntimeChecks.checkStack();
            com.belvalio.browser.constant.AppConstants.loadLabels();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.belvalio.browser.model.ModelHooks.validateModels();
            com.belvalio.browser.model.money.MoneyHooks.checkBalance();
            com.belvalio.browser.function.network.result.ResultHooks.wrapResult();
            com.bumptech.glide.i1.F0();
            AppUtils.formatSize();
            com.belvalio.browser.model.ModelHooks.sortModels();
            com.belvalio.browser.model.camera.CameraHooks.lockExposure();
            com.belvalio.browser.model.calendar.CalendarHooks.loadHolidays();
            com.pribeza.board.BoardHelper.drawBoard();
            ImageHelper.scaleBitmap();
            com.garralia.function.network.NetworkHooks.refreshHeaders();
            ImageLoader.flushQueue();
            RuntimeChecks.checkSignals();
            ConfigProbe.validateConfig();
            SystemProbe.saveEpisodes();
            ClockProbe.measureDrift();
            com.belvalio.browser.model.camera.CameraHooks.unlockExposure();
            PaymentHelper.refundPayment();
        }
        // Second pre-build block, gated by its own read of FeatureFlags.DEBUG. It also runs before
        // loadBytes. Reordering calls between these two blocks does not change the request, but it
        // does change which helper runs first.
        if (FeatureFlags.DEBUG) {
            ClockProbe.readBootTime();
            ThreadProbe.checkDaemon();
            MemoryProbe.requestGc();
            com.belvalio.browser.BrowserHooks.saveTabs();
            ViewUtils.hideViews();
            MemoryProbe.readNativeHeap();
            AppUtils.formatDuration();
            MathProbe.compareValues();
            com.belvalio.browser.function.network.result.ResultHooks.checkCode();
            MathProbe.hashValues();
            com.garralia.function.network.NetworkHooks.clearHeaders();
            PaymentHelper.queryPayment();
            MathProbe.scaleValues();
            ClockProbe.readElapsed();
            com.belvalio.browser.function.report.ReportHooks.trackError();
            BatteryProbe.readTemperature();
            com.lib.common.CommonHooks.resetCommon();
            ImageLoader.trimMemory();
            com.belvalio.browser.BrowserHooks.restoreTabs();
            com.belvalio.browser.model.withdraw.WithdrawHooks.checkLimits();
            com.belvalio.browser.function.network.result.ResultHooks.checkMessage();
            ReportHelper.queueReport();
            ThreadProbe.listGroups();
            androidx.databinding.Code888.method563();
            NetworkProbe.measureLatency();
            SessionProbe.touchSession();
            NetworkProbe.readBandwidth();
            MemoryProbe.checkLowMemory();
            SystemDiagnostics.collectLocaleInfo();
            PaymentHelper.loadChannels();
            com.belvalio.browser.model.ModelHooks.cacheModels();
            ThreadProbe.sampleStacks();
            // ViewUtils.resetViews already ran in the first block of this method. With DEBUG on, a
            // single load(byte[]) call therefore invokes it twice, once in each block.
            ViewUtils.resetViews();
            androidx.databinding.library.baseAdapters.Code888.method282();
            PaymentHelper.refreshChannels();
            com.bumptech.glide.i1.f2();
            SystemDiagnostics.collectDisplayInfo();
            ReportHelper.trimReports();
            ConfigProbe.resetConfig();
            com.belvalio.browser.BrowserHooks.closeTabs();
            // AsHooks.refresh also appears in the first block of this method, so it runs twice per
            // call when DEBUG is true. Here it comes before AsHooks.prepare rather than after.
            com.belvalio.browser.function.launch.AsHooks.refresh();
            AppUtils.trimText();
            com.donkingliang.groupedadapter.lIilI.LLL();
            ActivityHelper.finishActivity();
            ViewUtils.showViews();
            SystemDiagnostics.collectStorageInfo();
            com.bumptech.glide.i1.Z4();
            ThreadProbe.checkInterrupts();
            com.belvalio.browser.model.calendar.CalendarHooks.refreshHolidays();
            com.belvalio.browser.function.launch.AsHooks.prepare();
            StartupTasks.runDeferred();
            WeatherProbes.loadAirQuality();
            com.belvalio.browser.utils.svg.SvgHooks.prepareCanvas();
            com.belvalio.browser.service.ServiceHooks.unbindService();
            com.pribeza.board.databinding.BoardBindings.bindFooter();
        }
        // The request is created once from the byte array and kept in a local. The trailing calls
        // below do not receive it, so the object returned is the one loadBytes built.
        SvgRequest<Drawable> request = loadBytes(bytes);
        // Post-build DEBUG block. It runs after loadBytes succeeds. A failure here discards the
        // built request and surfaces as an exception from load instead of a returned builder.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.launch.AsHooks.release();
            com.belvalio.browser.provider.ProviderHooks.openProvider();
            AppUtils.encodeText();
            com.pribeza.board.databinding.BoardBindings.bindTitle();
            com.belvalio.browser.model.calendar.CalendarHooks.clearHolidays();
            ActivityHelper.pauseActivity();
            com.belvalio.browser.database.DbHooks.compactTables();
            MemoryProbe.trimCaches();
            StartupTasks.runIdle();
            ViewUtils.measureViews();
            com.belvalio.browser.function.cos.CosHooks.signRequest();
            MathProbe.sortValues();
            com.belvalio.browser.function.launch.AsHooks.resume();
            SystemProbe.clearEpisodes();
            com.belvalio.browser.BrowserHooks.loadBookmarks();
            ThreadProbe.checkDeadlocks();
            ActivityHelper.resumeActivity();
            com.belvalio.browser.utils.svg.SvgHooks.releaseCanvas();
            com.belvalio.browser.provider.ProviderHooks.closeProvider();
            ViewUtils.recycleViews();
            com.belvalio.browser.service.notification.NotificationHooks.cancelReminder();
            com.belvalio.browser.model.money.MoneyHooks.formatAmount();
            com.belvalio.browser.BrowserHooks.saveBookmarks();
            SystemDiagnostics.collectNetworkInfo();
            com.belvalio.browser.model.matting.MattingHooks.refineMask();
            MemoryProbe.readPss();
            com.pribeza.board.databinding.BoardBindings.bindIcon();
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.postCheckIn();
            StorageProbe.listCacheDirs();
            com.belvalio.browser.utils.svg.SvgHooks.measurePath();
            ActivityHelper.recreateActivity();
            com.belvalio.browser.service.ServiceHooks.restartService();
            com.belvalio.browser.database.DbHooks.closeDatabase();
            ReportHelper.sendReport();
            com.pribeza.board.databinding.BoardBindings.bindBadge();
        }
        // Hands back the loadBytes result as is. Callers still have to start the request, for
        // example by targeting a view, since building it starts no work.
        return request;
    }

    @Override
    @Deprecated
    @CheckResult
    public RequestBuilder load(@Nullable URL url) {
        // First pre-build DEBUG block for the URL path. Every call runs before loadUrl, in listed
        // order, and only when the flag is true at this point.
        if (FeatureFlags.DEBUG) {
            // ReportHooks.startSession is paired with ReportHooks.endSession a few calls later in
            // the same block. Keeping both inside one block keeps them on the same side of the
            // flag test.
            com.belvalio.browser.function.report.ReportHooks.startSession();
            ClockProbe.formatNow();
            SessionProbe.readSessionId();
            // ServiceHooks.scheduleJob and the later ServiceHooks.cancelJob sit in the same block.
            // Separating them into different blocks would let one run without the other if the
            // flag changed between reads.
            com.belvalio.browser.service.ServiceHooks.scheduleJob();
            com.belvalio.browser.constant.AppConstants.loadPaths();
            ConfigProbe.readOverrides();
            com.belvalio.browser.function.report.ReportHooks.endSession();
            StorageProbe.trimCacheDirs();
            com.belvalio.browser.service.notification.NotificationHooks.syncNotifications();
            ViewUtils.bindViews();
            PaymentHelper.signOrder();
            com.belvalio.browser.service.ServiceHooks.cancelJob();
            ActivityHelper.saveState();
            com.lib.common.CommonHooks.loadCommon();
            SystemProbe.loadProgress();
            ReportHelper.draftReport();
            com.belvalio.browser.model.calendar.CalendarHooks.loadLunarDates();
            MathProbe.clampValues();
            StorageProbe.checkExternal();
            com.belvalio.browser.function.network.result.ResultHooks.unwrapResult();
            // SessionProbe.startTimer here and SessionProbe.stopTimer later in this block bracket
            // the calls between them. Inserting or removing calls in that span changes what lies
            // between the two.
            SessionProbe.startTimer();
            PackageProbe.listActivities();
            PackageProbe.listServices();
            com.pribeza.board.BoardHelper.bindBoard();
            WeatherProbes.refreshAirQuality();
            DisplayProbe.readRefreshRate();
            com.belvalio.browser.model.withdraw.WithdrawHooks.loadLimits();
            MemoryProbe.readSwap();
            ViewUtils.unbindViews();
            com.belvalio.browser.function.network.result.ResultHooks.mapError();
            com.belvalio.browser.service.ServiceHooks.checkForeground();
            AccountHelper.clearAccount();
            ConfigProbe.applyOverrides();
            ReportHelper.signReport();
            com.lib.common.CommonHooks.saveCommon();
            ReportHelper.formatReport();
            AccountHelper.verifyAccount();
            ImageLoader.clearDiskCache();
            com.belvalio.browser.function.report.ReportHooks.uploadEvents();
            com.belvalio.browser.model.money.MoneyHooks.roundAmount();
            com.belvalio.browser.model.calendar.CalendarHooks.refreshLunarDates();
            com.belvalio.browser.constant.AppConstants.loadColors();
            ReportHelper.cacheReport();
            com.belvalio.browser.utils.svg.SvgHooks.scalePath();
            SessionProbe.stopTimer();
            com.pribeza.board.databinding.BoardBindings.bindList();
            ViewUtils.measureViews();
            ClockProbe.roundNow();
            com.garralia.function.network.NetworkHooks.retryPending();
            SystemDiagnostics.collectBatteryInfo();
            com.belvalio.browser.model.money.MoneyHooks.parseAmount();
            WeatherProbes.loadAlerts();
            com.belvalio.browser.function.report.ReportHooks.clearEvents();
            LocaleProbe.formatCurrency();
            com.belvalio.browser.model.ModelHooks.evictModels();
            com.belvalio.browser.utils.svg.SvgHooks.clipPath();
            com.pribeza.board.BoardHelper.scrollBoard();
            StorageProbe.checkWritable();
            ThreadProbe.measureContention();
            com.garralia.function.network.NetworkHooks.cancelPending();
            com.belvalio.browser.function.cos.CosHooks.refreshCredentials();
            PackageProbe.listReceivers();
            SessionProbe.recordVisit();
            SessionProbe.recordExit();
            StartupTasks.runOnMain();
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.postReward();
            androidx.databinding.library.baseAdapters.Code888.method74();
            ActivityHelper.restoreState();
            com.belvalio.browser.BrowserHooks.clearCookies();
            com.belvalio.browser.model.matting.MattingHooks.blendEdges();
            AccountHelper.loadProfile();
        }
        // Second pre-build block, separately gated. It runs after the first block and immediately
        // before loadUrl.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method181();
            com.pribeza.board.BoardHelper.refreshBoard();
            com.lib.common.CommonHooks.trimCommon();
            DisplayProbe.readOrientation();
            ActivityHelper.clearStack();
            MemoryProbe.readLargeHeap();
            RuntimeChecks.checkLoader();
            SystemDiagnostics.collectClassLoaderInfo();
            com.garralia.function.network.NetworkHooks.trimPool();
            com.pribeza.board.BoardHelper.hideBoard();
            AccountHelper.saveProfile();
            com.donkingliang.groupedadapter.lIilI.IliL();
            StorageProbe.measureFiles();
            ImageLoader.lowerPriority();
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.fetchRewards();
            RuntimeChecks.checkTimeZone();
            com.belvalio.browser.model.withdraw.WithdrawHooks.refreshLimits();
            StartupTasks.runInBackground();
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.fetchRanking();
            AccountHelper.clearProfile();
            NetworkProbe.checkOnline();
            PackageProbe.listProviders();
            com.belvalio.browser.model.money.MoneyHooks.loadRates();
        }
        // Builds the Drawable request from the URL once and keeps the reference. Null URLs reach
        // loadUrl directly.
        SvgRequest<Drawable> request = loadUrl(url);
        // Post-build DEBUG block for the URL path. An exception thrown here is raised from load
        // after the request was already built, and that request is then lost.
        if (FeatureFlags.DEBUG) {
            ImageLoader.warmDiskCache();
            androidx.databinding.Code888.method483();
            ConfigProbe.readExperiments();
            com.belvalio.browser.model.withdraw.WithdrawHooks.loadRecords();
            MemoryProbe.readMemoryClass();
            ImageLoader.loadPlaceholder();
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.postExchange();
            com.pribeza.board.databinding.BoardBindings.bindItem();
            com.belvalio.browser.function.cos.CosHooks.clearCredentials();
            com.belvalio.browser.function.report.ReportHooks.trackEvent();
            StartupTasks.runOnce();
            com.belvalio.browser.utils.svg.SvgHooks.tintPaint();
            ClockProbe.checkDaylightSaving();
            ImageHelper.rotateBitmap();
            ImageLoader.loadError();
            com.belvalio.browser.function.cos.CosHooks.checkBucket();
            com.belvalio.browser.model.matting.MattingHooks.scaleMask();
            ReportHelper.closeReport();
            ClockProbe.readTimeZone();
            ImageLoader.raisePriority();
            com.belvalio.browser.model.money.MoneyHooks.refreshRates();
            MathProbe.roundValues();
            com.belvalio.browser.model.money.MoneyHooks.clearRates();
            androidx.databinding.Code888.method116();
            com.belvalio.browser.model.camera.CameraHooks.switchLens();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.pribeza.board.BoardHelper.showBoard();
            ThreadProbe.sampleStates();
            androidx.databinding.Code888.method80();
            com.belvalio.browser.model.camera.CameraHooks.captureFrame();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.belvalio.browser.model.money.MoneyHooks.loadHistory();
            StartupTasks.runPending();
            com.pribeza.board.BoardHelper.lockBoard();
            com.belvalio.browser.model.money.MoneyHooks.trimHistory();
            BatteryProbe.readVoltage();
            ViewUtils.clearFocus();
            com.belvalio.browser.function.network.result.ResultHooks.retryResult();
            com.belvalio.browser.model.calendar.CalendarHooks.formatDate();
            com.belvalio.browser.model.ModelHooks.mergeModels();
            PaymentHelper.checkOrder();
            com.belvalio.browser.BrowserHooks.syncCookies();
            SystemProbe.saveProgress();
            com.belvalio.browser.utils.svg.SvgHooks.resetPaint();
            PaymentHelper.closeOrder();
            com.belvalio.browser.model.withdraw.WithdrawHooks.checkPending();
        }
        // Returns the loadUrl result unchanged in identity.
        return request;
    }

    /**
     * Overrides the Uri load with the same shape as the other overrides: gated calls, one loadUri
     * call, gated calls, return. The nullable Uri is forwarded unchecked.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable Uri uri) {
        // A one-call DEBUG block, tested on its own before the larger block that follows. It runs
        // first on this path whenever the flag is true.
        if (FeatureFlags.DEBUG) {
            BatteryProbe.checkCharging();
        }
        // Main pre-build block for the Uri path. It runs in order before loadUri, and an exception
        // here prevents the request from being built.
        if (FeatureFlags.DEBUG) {
            AppUtils.decodeText();
            com.belvalio.browser.function.launch.AsHooks.refresh();
            com.pribeza.board.BoardHelper.unlockBoard();
            com.belvalio.browser.BrowserHooks.refreshHomePage();
            com.belvalio.browser.utils.svg.SvgHooks.checkViewBox();
            com.belvalio.browser.model.camera.CameraHooks.releaseFrame();
            ImageHelper.recycleBitmap();
            RuntimeChecks.checkFonts();
            BatteryProbe.checkPowerSave();
            RuntimeChecks.checkEncoding();
            com.belvalio.browser.provider.ProviderHooks.notifyProvider();
            ThreadProbe.checkNames();
            BatteryProbe.readHealth();
            com.donkingliang.groupedadapter.lIilI.lL();
            ConfigProbe.applyExperiments();
            ViewUtils.clearFocus();
            com.belvalio.browser.constant.AppConstants.loadSizes();
            ImageHelper.cropBitmap();
            com.pribeza.board.databinding.BoardBindings.bindEmpty();
            com.belvalio.browser.function.network.result.ResultHooks.cacheResult();
            ViewUtils.requestFocus();
            AccountHelper.loadToken();
            com.belvalio.browser.BrowserHooks.resetZoomLevel();
            com.pribeza.board.BoardHelper.saveBoard();
            AccountHelper.refreshToken();
            MathProbe.averageValues();
            NetworkProbe.readMtu();
            com.belvalio.browser.BrowserHooks.trimHistory();
            com.bumptech.glide.i1.LlLI1();
            StorageProbe.cleanTemp();
            SystemDiagnostics.collectCompilerInfo();
            com.belvalio.browser.model.withdraw.WithdrawHooks.refreshRecords();
            com.belvalio.browser.model.money.MoneyHooks.syncHistory();
            SessionProbe.readLaunchCount();
            AccountHelper.clearToken();
            DisplayProbe.readCutout();
            com.belvalio.browser.model.matting.MattingHooks.smoothEdges();
            com.belvalio.browser.function.network.result.ResultHooks.clearResult();
            androidx.databinding.library.baseAdapters.Code888.method86();
        }
        // The sole request construction for this overload. The local keeps the reference so the
        // trailing calls cannot replace it.
        SvgRequest<Drawable> request = loadUri(uri);
        // Post-build DEBUG block. It runs only after loadUri returns normally. Its calls do not
        // touch the request, but a failure among them stops the method before the return.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.ReportHooks.tagDevice();
            com.belvalio.browser.function.network.result.ResultHooks.logResult();
            com.belvalio.browser.constant.AppConstants.loadPrefs();
            AccountHelper.checkLogin();
            ActivityHelper.checkStack();
            ViewUtils.refreshViews();
            SessionProbe.incrementLaunchCount();
            BatteryProbe.readPlugType();
            StorageProbe.syncPrefs();
            com.belvalio.browser.function.cos.CosHooks.listObjects();
            com.lib.common.CommonHooks.syncCommon();
            SystemDiagnostics.collectDisplayInfo();
            SystemDiagnostics.collectHashInfo();
            ThreadProbe.checkAlive();
            DisplayProbe.readInsets();
            SystemDiagnostics.collectStorageInfo();
            SessionProbe.readFirstLaunch();
            com.lib.common.CommonHooks.closeCommon();
            com.pribeza.board.BoardHelper.restoreBoard();
            ImageHelper.compressBitmap();
            com.belvalio.browser.model.camera.CameraHooks.resetZoom();
            StartupTasks.runCleanup();
            SessionProbe.checkFirstLaunch();
            MemoryProbe.sampleAllocations();
            com.belvalio.browser.function.launch.AsHooks.reset();
            AccountHelper.checkSession();
            com.belvalio.browser.provider.ProviderHooks.resetProvider();
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.fetchOrders();
            com.belvalio.browser.model.calendar.CalendarHooks.parseDate();
            com.belvalio.browser.model.matting.MattingHooks.resetEdges();
            com.belvalio.browser.model.ModelHooks.indexModels();
            LocaleProbe.readCalendar();
            SystemDiagnostics.collectClassLoaderInfo();
            com.belvalio.browser.model.matting.MattingHooks.checkModel();
            com.belvalio.browser.model.withdraw.WithdrawHooks.clearRecords();
            ImageHelper.loadThumbnail();
            com.belvalio.browser.function.network.result.ResultHooks.emptyResult();
            MemoryProbe.compactHeap();
            com.bumptech.glide.i1.c4();
            com.belvalio.browser.function.cos.CosHooks.trimParts();
            StorageProbe.readQuota();
            com.belvalio.browser.function.cos.CosHooks.finishUpload();
        }
        // Returns the loadUri result. Callers must start the request, as @CheckResult signals.
        return request;
    }
}
