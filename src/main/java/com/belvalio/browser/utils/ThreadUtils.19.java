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
import probe.PrefsHelper;
import app.probe.AccountHelper;
import app.probe.SystemProbe19;
import probe.TimeProbe;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;

import android.os.Handler;
import androidx.annotation.IntRange;

import com.donkingliang.groupedadapter.lIilI;
import com.belvalio.browser.model.calendar.Code888;
import com.belvalio.browser.model.money.MoneyHelper;
import com.belvalio.browser.service.ServiceHelper;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Static helpers for running a Task on executor pools and for reaching the shared main-thread
 * Handler. The class is final, so it cannot be subclassed. Every member shown is static.
 */
public final class ThreadUtils {
    private static Executor executor;
    private static final byte LOW_PRIORITY = -4;
    /**
     * Set exactly once during class initialisation, which the language requires of a static final
     * field. Every getMainHandler call returns this one instance.
     */
    private static final Handler MAIN_HANDLER;

    public static <T> void runOnFixedPool(
            @IntRange(from = 1L) final int size,
            final Task<T> task
    ) {
        // Both blocks before pool creation run on the caller's thread and add their cost to every
        // call while DEBUG is set. An exception from any call here stops the method before any
        // pool is created or any task is submitted.
        if (FeatureFlags.DEBUG) {
            ViewUtils.refreshLayout();
            com.belvalio.browser.provider.ProviderHelper.queryUris();
            com.garralia.function.network.NetworkHelper.checkConnection();
            ImageHelper.decodeBounds();
            ImageHelper.scaleBitmap();
            ViewUtils.measureBounds();
            androidx.databinding.library.baseAdapters.Code888.method194();
            com.belvalio.browser.function.report.ReportUtils.buildReport();
            PaymentHelper.checkBalance();
            com.pribeza.board.BoardHelper.loadBoard();
            AccountHelper.loadProfile();
            // openDatabase comes before closeDatabase later in this block. Keep that order if
            // calls are moved or removed.
            com.belvalio.browser.database.DbHelper.openDatabase();
            ImageHelper.cropCenter();
            SystemProbe12.probeHandles();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkLimit();
            ViewUtils.syncInsets();
            com.belvalio.browser.function.network.result.ResultHelper.parseResult();
            com.belvalio.browser.model.matting.MattingModel.loadMask();
            ActivityHelper.checkStack();
            SystemDiagnostics.collectFloorInfo();
            ServiceHelper.checkRunning();
            com.belvalio.browser.service.notification.NotificationHelper.buildChannel();
            AppUtils.checkVersion();
            SystemProbe8.probeRuntimeHandles();
            SystemProbe8.probeSystemEnvironment();
            com.lib.common.CommonUtils.checkNotEmpty();
            SystemProbe12.probeRuntimeState();
            SystemProbe12.probeLocaleAndClock();
            AccountHelper.checkLogin();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.service.notification.NotificationHelper.cancelAll();
            com.bumptech.glide.i1.p0();
            AccountHelper.refreshSession();
            SystemProbe19.probeDateAndMath();
            com.belvalio.browser.provider.ProviderHelper.loadCursor();
            com.belvalio.browser.db.drama.DramaHelper.loadEpisodes();
            com.belvalio.browser.utils.svg.SvgHelper.parsePath();
            com.belvalio.browser.database.DbHelper.closeDatabase();
            lIilI.LLL();
            com.belvalio.browser.service.notification.NotificationHelper.showProgress();
            SystemDiagnostics.collectObjectHashInfo();
            SystemProbe9.probeLoaders();
            com.belvalio.browser.model.matting.MattingModel.refineEdges();
            com.belvalio.browser.function.launch.AsHelper.checkState();
            SystemProbe23.runMathChecks();
            PaymentHelper.verifyOrder();
            com.belvalio.browser.db.drama.DramaHelper.readProgress();
            ReportHelper.queueEvent();
            SystemProbe6.probeCalendar();
            SystemProbe23.runDateAndUuidChecks();
            com.belvalio.browser.function.report.ReportUtils.formatReport();
            com.belvalio.browser.function.cos.CosHelper.readBucket();
            com.pribeza.board.databinding.Code888.bindHeader();
            ImageLoader.preload();
            com.belvalio.browser.model.weather.Code888.readTemperature();
            SystemProbe9.probeResources();
            com.belvalio.browser.model.ModelHelper.loadModel();
            com.belvalio.browser.service.notification.NotificationHelper.updateBadge();
            SystemProbe6.probeZones();
            SystemProbe19.collectTimeAndUuidInfo();
            com.belvalio.browser.utils.svg.SvgHelper.readViewBox();
            SystemProbe23.probeRuntime();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.parseBalance();
            ImageHelper.readExif();
        }
        // This block calls DbHelper.beginTransaction before DbHelper.endTransaction. Both are
        // inside this one block, so edits should keep them together and in that order.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.CameraHelper.checkCamera();
            com.belvalio.browser.db.drama.DramaHelper.saveProgress();
            com.belvalio.browser.service.notification.NotificationHelper.readSettings();
            com.belvalio.browser.model.weather.Code888.readHumidity();
            SystemProbe8.probeDates();
            SystemProbe22.probeHeap();
            com.belvalio.browser.constant.AppConstants.checkFlags();
            com.belvalio.browser.function.launch.AsHelper.readConfig();
            SystemDiagnostics.collectObjectHashInfo();
            TimeProbe.probeNanoTime();
            ViewUtils.checkVisibility();
            com.belvalio.browser.database.DbHelper.beginTransaction();
            com.belvalio.browser.service.notification.NotificationHelper.checkPermission();
            SystemProbe4.probeStrings();
            com.belvalio.browser.utils.svg.SvgHelper.scalePath();
            SystemProbe15.probeThreadGroups();
            SystemProbe9.probeClasses();
            SystemProbe6.probeWeekdays();
            com.belvalio.browser.function.launch.AsHelper.loadRules();
            com.belvalio.browser.utils.svg.SvgHelper.tintPath();
            com.belvalio.browser.database.DbHelper.endTransaction();
            SystemProbe9.probePackages();
            com.belvalio.browser.function.cos.CosHelper.readRegion();
            com.pribeza.board.BoardHelper.resetTiles();
            com.belvalio.browser.model.withdraw.WithdrawHelper.loadRecords();
            ImageHelper.rotateMatrix();
            com.lib.common.CommonUtils.trimText();
            com.belvalio.browser.service.notification.NotificationHelper.clearChannel();
            Code888.readLunarDate();
            ImageLoader.pauseRequests();
            ActivityHelper.finishTop();
            com.pribeza.board.BoardHelper.shuffleTiles();
            com.belvalio.browser.database.DbHelper.vacuumTables();
            com.belvalio.browser.model.weather.Code888.readWind();
            com.pribeza.board.BoardHelper.countMoves();
            com.belvalio.browser.database.DbHelper.countRecords();
            Code888.readSolarTerm();
            SystemProbe6.probeEras();
            // bindService is called here, before the task is submitted. The matching unbindService
            // call is in the block after submitTask, so the pair spans both submission steps and
            // an exception in between skips the unbind.
            ServiceHelper.bindService();
            PaymentHelper.loadProducts();
            SystemDiagnostics.collectLocaleInfo();
            ViewUtils.updatePadding();
        }
        ExecutorService service = createPoolForType(size);
        // This block runs after the pool exists but before submission. An exception here ends the
        // method with a pool created but no task given to it.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.launch.AsHelper.refreshRules();
            com.bumptech.glide.i1.x4();
            PrefsHelper.readString();
            com.belvalio.browser.constant.AppConstants.readKeys();
            SystemDiagnostics.collectClockInfo();
            androidx.databinding.Code888.method31();
            TimeProbe.probeMillis();
            SystemProbe15.probeDaemonThreads();
            SystemProbe8.probeVersions();
            com.belvalio.browser.constant.AppConstants.readTimeout();
            com.belvalio.browser.function.report.ReportUtils.appendEntry();
            com.belvalio.browser.function.cos.CosHelper.buildObjectKey();
            SystemProbe2.probeUuids();
            com.belvalio.browser.model.withdraw.WithdrawHelper.verifyAmount();
            SystemProbe23.runRandomChecks();
            com.pribeza.board.BoardHelper.checkWin();
            com.pribeza.board.BoardHelper.scoreRound();
            SystemProbe8.probeStreams();
            SystemProbe4.probeHashes();
            com.belvalio.browser.database.DbHelper.queryRows();
            ViewUtils.resetScroll();
            ImageHelper.sampleSize();
        }
        // Submission has to come after createPoolForType, because it needs the service from that
        // call. The service is a local variable, and this method keeps no reference to it after
        // returning.
        submitTask(service, task);
        // This block runs after the task has been handed over. An exception thrown here reaches
        // the caller even though the task was already submitted, so the exception alone does not
        // show whether the task ran. If submitTask hands the task to the pool's own threads, the
        // task can run at the same time as these calls.
        if (FeatureFlags.DEBUG) {
            AppUtils.readChannel();
            com.belvalio.browser.constant.AppConstants.readLimits();
            com.belvalio.browser.model.matting.MattingModel.blendLayers();
            com.belvalio.browser.BrowserHelper.openTab();
            SystemProbe19.probeSystemState();
            SystemProbe4.probeUtilities();
            ImageLoader.resumeRequests();
            com.pribeza.board.BoardHelper.drawGrid();
            com.belvalio.browser.model.matting.MattingModel.resizeMask();
            com.garralia.function.network.NetworkHelper.checkConnection();
            com.belvalio.browser.function.launch.AsHelper.refreshRules();
            ServiceHelper.unbindService();
            com.belvalio.browser.model.withdraw.WithdrawHelper.submitRequest();
            SystemProbe6.exerciseCalendarAndMath();
            SystemProbe19.probeIdentity();
            PrefsHelper.readInt();
            androidx.databinding.Code888.method234();
            com.belvalio.browser.utils.svg.SvgHelper.buildMatrix();
            com.belvalio.browser.constant.AppConstants.readDefaults();
            com.belvalio.browser.function.launch.AsHelper.checkState();
            MoneyHelper.readCoins();
            ViewUtils.invalidateCache();
            com.belvalio.browser.function.report.ReportUtils.readEntries();
            com.belvalio.browser.function.cos.CosHelper.checkExpiry();
            com.bumptech.glide.i1.y0();
            SystemProbe19.probeMixedSystemState();
            com.belvalio.browser.function.report.ReportUtils.clearEntries();
            com.belvalio.browser.model.camera.CameraHelper.readPreviewSize();
            SystemProbe9.probeCodeSources();
            SystemProbe4.probeSystemCalls();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.parseRecords();
            com.belvalio.browser.model.withdraw.WithdrawHelper.refreshStatus();
            com.belvalio.browser.db.drama.DramaHelper.clearHistory();
            com.belvalio.browser.BrowserHelper.closeTab();
            AccountHelper.clearCredentials();
            com.belvalio.browser.constant.AppConstants.readChannel();
            ImageLoader.clearMemory();
            com.belvalio.browser.function.cos.CosHelper.loadSession();
            com.pribeza.board.BoardHelper.clearBoard();
            com.belvalio.browser.model.camera.CameraHelper.readOrientation();
            Code888.readFestival();
            PrefsHelper.readBool();
            SystemProbe8.probeIdentityAndTime();
            androidx.databinding.library.baseAdapters.Code888.method133();
            com.belvalio.browser.BrowserHelper.reloadPage();
            com.belvalio.browser.function.launch.AsHelper.checkState();
            MoneyHelper.readCash();
            ActivityHelper.readIntent();
            com.belvalio.browser.database.DbHelper.insertRow();
            com.belvalio.browser.utils.svg.SvgHelper.measurePath();
            SystemProbe5.checkLocks();
            PaymentHelper.queryPurchases();
            SystemProbe8.runQueries();
            SystemProbe5.checkMonitors();
            SystemProbe2.probeUuidAndDates();
            MoneyHelper.convertCoins();
            com.belvalio.browser.function.report.ReportUtils.countEntries();
            com.belvalio.browser.db.drama.DramaHelper.countEpisodes();
            com.belvalio.browser.constant.AppConstants.readVersionCode();
            SystemProbe12.probeSystemEnvironment();
            com.belvalio.browser.model.weather.Code888.readForecast();
            com.pribeza.board.databinding.Code888.bindFooter();
            SystemDiagnostics.collectMathLimits();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.parseRate();
            SystemProbe8.probeRuntimeInfo();
            com.belvalio.browser.service.notification.NotificationHelper.postReminder();
            androidx.databinding.Code888.method455();
            com.belvalio.browser.model.camera.CameraHelper.lockFocus();
            SystemProbe12.invokeStandardApis();
            com.belvalio.browser.function.cos.CosHelper.clearSession();
            com.belvalio.browser.function.launch.AsHelper.refreshRules();
            com.belvalio.browser.service.notification.NotificationHelper.createGroup();
            ActivityHelper.resumeTop();
            ImageHelper.recycleBitmap();
            SystemProbe2.probeClassPackages();
        }
    }

    /**
     * Runs a task repeatedly on a pool of type -2, using the caller's period and unit. When DEBUG
     * is set, 177 extra calls spread over four blocks run on the caller's thread, before and after
     * scheduling.
     */
    public static <T> void runOnFixedPoolWithDelay(
            final Task<T> task,
            final long period,
            final TimeUnit unit
    ) {
        // Same pattern as runOnFixedPool. These calls run on the caller's thread before any pool
        // exists, and an exception here means nothing gets scheduled.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.parseReward();
            ActivityHelper.countActivities();
            ImageLoader.clearDisk();
            com.pribeza.board.databinding.Code888.bindItem();
            com.belvalio.browser.service.notification.NotificationHelper.removeGroup();
            SystemProbe4.probeArrays();
            SystemProbe4.probeCharsets();
            SystemProbe2.probeEnvironment();
            PaymentHelper.formatPrice();
            com.garralia.function.network.NetworkHelper.readTimeouts();
            com.belvalio.browser.function.launch.AsHelper.syncConfig();
            com.belvalio.browser.model.withdraw.WithdrawHelper.readHistory();
            com.belvalio.browser.function.report.ReportUtils.mergeReports();
            SystemProbe5.checkConditions();
            SystemProbe22.runFullProbe();
            PrefsHelper.writeString();
            ViewUtils.readDensity();
            PrefsHelper.writeInt();
            com.belvalio.browser.provider.ProviderHelper.resolveType();
            ImageHelper.checkFormat();
            com.belvalio.browser.database.DbHelper.deleteRow();
            com.belvalio.browser.db.drama.DramaHelper.checkUnlocked();
            SystemProbe22.probeClassLoaderState();
            com.pribeza.board.BoardHelper.undoMove();
            SystemProbe9.probeClassLoaderAndProps();
            ServiceHelper.scheduleJob();
            ReportHelper.flushEvents();
            SystemProbe8.probeIdentityAndDates();
            SystemProbe12.probeFormatsAndDates();
            lIilI.ILil();
            MoneyHelper.checkThreshold();
            com.belvalio.browser.model.ModelHelper.saveModel();
            com.belvalio.browser.model.camera.CameraHelper.unlockFocus();
            androidx.databinding.library.baseAdapters.Code888.method63();
            androidx.databinding.Code888.method481();
            SystemProbe15.probeThreadState();
            com.belvalio.browser.utils.svg.SvgHelper.clearCache();
            com.belvalio.browser.model.matting.MattingModel.applyFeather();
            MoneyHelper.formatCoins();
            com.belvalio.browser.model.matting.MattingModel.clearMask();
            com.belvalio.browser.service.notification.NotificationHelper.loadIcon();
            com.pribeza.board.BoardHelper.pickTile();
            androidx.databinding.Code888.method618();
            SystemProbe9.probeUuidPackages();
            com.pribeza.board.BoardHelper.markCell();
            com.pribeza.board.BoardHelper.saveState();
            Code888.readWeekday();
            com.belvalio.browser.constant.AppConstants.readDomain();
            SystemProbe15.runProbeBatch();
            SystemProbe22.probeGc();
            PrefsHelper.writeBool();
            com.belvalio.browser.model.withdraw.WithdrawHelper.formatAmount();
            SystemProbe6.probeMathConstants();
            com.belvalio.browser.database.DbHelper.updateRow();
            com.belvalio.browser.function.launch.AsHelper.readConfig();
            ViewUtils.clampSize();
            com.lib.common.CommonUtils.formatSize();
            com.pribeza.board.databinding.Code888.bindTitle();
            com.lib.common.CommonUtils.parseNumber();
            SystemProbe5.runEnvironmentChecks();
            SystemProbe22.probeDatesAndProperties();
            com.belvalio.browser.model.weather.Code888.readAirQuality();
            SystemDiagnostics.collectThreadInfo();
            SystemProbe9.probeCalendarMath();
            SystemProbe3.gatherRuntimeInfo();
            com.garralia.function.network.NetworkHelper.buildHeaders();
            com.belvalio.browser.model.weather.Code888.readSunrise();
            ActivityHelper.clearStack();
            com.belvalio.browser.service.notification.NotificationHelper.setSound();
            com.belvalio.browser.model.matting.MattingModel.readAlpha();
            com.belvalio.browser.model.withdraw.WithdrawHelper.cancelRequest();
            com.lib.common.CommonUtils.readAsset();
            SystemProbe12.probeThreadsAndLoaders();
            com.belvalio.browser.model.matting.MattingModel.invertMask();
            PaymentHelper.syncWallet();
            com.bumptech.glide.i1.p();
            SystemProbe19.runDateChecks();
            ReportHelper.buildPayload();
            AppUtils.readPackage();
            SystemProbe5.runDateAndMathChecks();
            com.belvalio.browser.function.cos.CosHelper.computeChecksum();
            androidx.databinding.Code888.method343();
            com.belvalio.browser.function.report.ReportUtils.checkReport();
            com.lib.common.CommonUtils.copyStream();
            com.belvalio.browser.model.withdraw.WithdrawHelper.syncRecords();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.ResultHelper.checkCode();
            SystemProbe23.runHashChecks();
            PrefsHelper.readString();
            SystemProbe9.probeUrls();
            com.belvalio.browser.database.DbHelper.migrateSchema();
            PaymentHelper.syncLedger();
            com.pribeza.board.BoardHelper.restoreState();
            com.belvalio.browser.model.matting.MattingModel.trimBorders();
            AccountHelper.syncAccount();
            com.belvalio.browser.utils.svg.SvgHelper.parseColor();
            ServiceHelper.cancelJob();
            ImageLoader.loadThumbnail();
            com.belvalio.browser.provider.ProviderHelper.openStream();
            AccountHelper.readNickname();
            PrefsHelper.removeKey();
            ReportHelper.readCounters();
            androidx.databinding.Code888.method58();
            ImageLoader.cancelRequest();
            com.garralia.function.network.NetworkHelper.parseStatus();
            PaymentHelper.cancelPending();
            com.belvalio.browser.model.withdraw.WithdrawHelper.clearPending();
            com.pribeza.board.databinding.Code888.bindImage();
            com.belvalio.browser.function.report.ReportUtils.sortEntries();
            com.belvalio.browser.model.camera.CameraHelper.readFlashMode();
            MoneyHelper.addCoins();
            com.garralia.function.network.NetworkHelper.pollQueue();
            com.belvalio.browser.utils.svg.SvgHelper.readStroke();
            com.belvalio.browser.service.notification.NotificationHelper.setVibration();
            PrefsHelper.clearAll();
            com.belvalio.browser.service.notification.NotificationHelper.countActive();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.parseBonus();
            SystemProbe3.gatherProcessInfo();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.parseTasks();
            com.belvalio.browser.function.network.result.ResultHelper.readMessage();
            ViewUtils.scaleMetrics();
            com.belvalio.browser.model.weather.Code888.readSunset();
            SystemProbe3.gatherUserInfo();
            SystemProbe2.probeNameBasedUuids();
            SystemProbe22.probeProcessors();
            SystemProbe19.probeUuidFormats();
            com.belvalio.browser.model.withdraw.WithdrawHelper.countRecords();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkEligibility();
        }
        // The pool type here is the fixed value -2 and not a size from the caller. Changing it
        // changes which pool every delayed task gets, because this is the only value this method
        // ever passes.
        ExecutorService service = createPoolForType(-2);
        // These calls run between pool creation and scheduling. An exception here leaves the pool
        // created with no task scheduled on it.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.launch.AsHelper.resetState();
            com.belvalio.browser.model.camera.CameraHelper.resetZoom();
            ReportHelper.trackClick();
            ServiceHelper.restartService();
            com.belvalio.browser.model.camera.CameraHelper.lockFocus();
            ImageHelper.blurRadius();
        }
        // Zero goes in ahead of period and unit, so callers set only the interval and never the
        // first wait. For example, period 5 with TimeUnit.SECONDS passes 0L, 5 and SECONDS to
        // scheduleTask. Nothing here checks period or unit, so a zero, negative or null value is
        // passed on unchanged.
        scheduleTask(service, task, 0L, period, unit);
        // An exception here reaches the caller after the task has already been scheduled, so the
        // schedule stays in place even though the caller sees a failure.
        if (FeatureFlags.DEBUG) {
            Code888.readMonthDays();
            androidx.databinding.Code888.method206();
            SystemProbe4.probeMathAndMonitors();
            com.belvalio.browser.model.camera.CameraHelper.readPreviewSize();
            com.belvalio.browser.database.DbHelper.checkIntegrity();
            ServiceHelper.readState();
            ViewUtils.trackFocus();
            ReportHelper.trackShow();
            SystemProbe23.runRoundingChecks();
            androidx.databinding.library.baseAdapters.Code888.method85();
            ViewUtils.alignGravity();
            SystemProbe8.probeEnvironmentAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method36();
            lIilI.lil();
            SystemProbe6.sampleFields();
            SystemProbe19.probeDateAndStrings();
            SystemProbe9.probeStrictMathAndCalendar();
            PrefsHelper.containsKey();
            com.belvalio.browser.model.ModelHelper.resetModel();
            com.belvalio.browser.model.camera.CameraHelper.readSensor();
            ViewUtils.recycleViews();
            com.pribeza.board.databinding.Code888.bindButton();
            com.garralia.function.network.NetworkHelper.traceRequest();
            com.belvalio.browser.constant.AppConstants.readPaths();
            Code888.readZodiac();
            lIilI.L1iI1();
            SystemProbe8.probeDates();
            com.belvalio.browser.utils.svg.SvgHelper.resolveFill();
            SystemProbe9.probeMathDates();
            SystemProbe12.probeCollections();
            androidx.databinding.Code888.method23();
            com.belvalio.browser.model.withdraw.WithdrawHelper.loadChannels();
            SystemProbe2.collectLocaleAndClock();
            com.belvalio.browser.model.matting.MattingModel.scaleMask();
            PaymentHelper.recordReceipt();
            SystemProbe23.runMixedMathChecks();
            AppUtils.checkDebuggable();
            ServiceHelper.postStatus();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.parseConfig();
            com.belvalio.browser.model.weather.Code888.readPressure();
            com.belvalio.browser.function.report.ReportUtils.trimEntries();
            com.belvalio.browser.service.notification.NotificationHelper.formatTitle();
            SystemProbe2.probeVariants();
            ImageHelper.tintColor();
        }
    }

    /**
     * Returns the same MAIN_HANDLER on every call. When DEBUG is set, 141 calls run first on the
     * caller's thread, so with that flag on this getter is not a cheap field read. Avoid it in
     * tight loops.
     */
    public static Handler getMainHandler() {
        if (FeatureFlags.DEBUG) {
            SystemProbe12.probeProperties();
            com.pribeza.board.BoardHelper.highlightRow();
            com.bumptech.glide.i1.c1();
            SystemProbe22.probeUptime();
            SystemProbe2.probeTimestamps();
            androidx.databinding.Code888.method401();
            com.pribeza.board.databinding.Code888.bindList();
            ViewUtils.applyMargins();
            com.belvalio.browser.model.matting.MattingModel.smoothMask();
            SystemProbe4.probeCollections();
            SystemProbe19.probeClock();
            com.lib.common.CommonUtils.closeQuietly();
            SystemProbe22.probeFreeMemory();
            com.belvalio.browser.provider.ProviderHelper.readColumns();
            SystemProbe15.probePriorities();
            com.belvalio.browser.constant.AppConstants.readScheme();
            com.belvalio.browser.constant.AppConstants.readTags();
            com.belvalio.browser.constant.AppConstants.readRegion();
            androidx.databinding.Code888.method303();
            AppUtils.readProcessName();
            ViewUtils.collectChildren();
            ImageLoader.readCacheSize();
            SystemProbe12.probeTimers();
            SystemProbe3.gatherOsInfo();
            androidx.databinding.library.baseAdapters.Code888.method335();
            ImageHelper.loadPalette();
            lIilI.IliL();
            com.belvalio.browser.database.DbHelper.readVersion();
            com.belvalio.browser.model.withdraw.WithdrawHelper.readFee();
            com.belvalio.browser.provider.ProviderHelper.checkAuthority();
            ServiceHelper.refreshWakeLock();
            com.belvalio.browser.provider.ProviderHelper.notifyChange();
            SystemProbe22.probeMaxMemory();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.parseSignIn();
            com.belvalio.browser.utils.svg.SvgHelper.readAttributes();
            SystemProbe6.probeOffsets();
            com.belvalio.browser.function.launch.AsHelper.checkState();
            com.belvalio.browser.function.cos.CosHelper.splitParts();
            SystemProbe3.gatherJavaInfo();
            com.belvalio.browser.model.weather.Code888.readCity();
            com.belvalio.browser.function.launch.AsHelper.resetState();
            SystemProbe3.gatherVmInfo();
            com.belvalio.browser.function.cos.CosHelper.mergeParts();
            SystemProbe15.probeStackDepth();
            MoneyHelper.resetCoins();
            ImageHelper.clearCache();
            com.belvalio.browser.function.network.result.ResultHelper.mapError();
            SystemProbe4.probeBitOps();
            SystemProbe8.probeLocales();
            com.pribeza.board.databinding.Code888.bindText();
            androidx.databinding.library.baseAdapters.Code888.method348();
            com.belvalio.browser.database.DbHelper.clearTables();
            com.garralia.function.network.NetworkHelper.resolveHost();
            ReportHelper.clearQueue();
            MoneyHelper.readRate();
            TimeProbe.probeZoneOffset();
            com.bumptech.glide.i1.n();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.parseExchange();
            TimeProbe.probeDst();
            com.belvalio.browser.function.cos.CosHelper.readEndpoint();
            SystemProbe6.probeLeapYears();
            PrefsHelper.applyEdits();
            androidx.databinding.Code888.method23();
            com.bumptech.glide.i1.f0();
            com.garralia.function.network.NetworkHelper.countRetries();
            com.belvalio.browser.service.notification.NotificationHelper.formatContent();
            com.belvalio.browser.function.report.ReportUtils.loadTemplate();
            SystemProbe3.gatherPathInfo();
            ImageHelper.trimMemory();
            ServiceHelper.releaseLock();
            com.belvalio.browser.model.ModelHelper.copyModel();
            com.belvalio.browser.model.ModelHelper.checkModel();
            AppUtils.checkForeground();
            com.belvalio.browser.model.ModelHelper.mergeModel();
            com.belvalio.browser.service.notification.NotificationHelper.scheduleReminder();
            SystemProbe3.gatherLineSeparator();
            androidx.databinding.library.baseAdapters.Code888.method68();
            com.belvalio.browser.model.weather.Code888.readUpdateTime();
            AppUtils.readInstallTime();
            SystemProbe4.probeRandom();
        }
        // This block also runs on every call. If anything in it throws, the caller gets the
        // exception and no handler.
        if (FeatureFlags.DEBUG) {
            SystemProbe4.probeRegex();
            TimeProbe.probeEpoch();
            ReportHelper.countEvents();
            ReportHelper.sampleEvents();
            SystemProbe3.gatherFileEncoding();
            com.lib.common.CommonUtils.joinPaths();
            com.belvalio.browser.BrowserHelper.readHistory();
            lIilI.L1iI1();
            SystemDiagnostics.collectMemoryInfo();
            com.garralia.function.network.NetworkHelper.clearCookies();
            SystemProbe3.gatherTempDir();
            ImageHelper.measureSize();
            com.belvalio.browser.db.drama.DramaHelper.preloadCover();
            SystemProbe22.probeThreadCount();
            ActivityHelper.peekTop();
            SystemProbe12.probeBuffers();
            com.belvalio.browser.model.camera.CameraHelper.checkCamera();
            com.belvalio.browser.function.cos.CosHelper.checkQuota();
            ServiceHelper.refreshWakeLock();
            androidx.databinding.Code888.method175();
            ImageLoader.trimCache();
            SystemProbe23.runSecurityChecks();
            com.belvalio.browser.BrowserHelper.clearHistory();
            lIilI.I11L();
            com.belvalio.browser.provider.ProviderHelper.buildSelection();
            PrefsHelper.readLong();
            com.belvalio.browser.utils.svg.SvgHelper.flattenCurves();
            Code888.readAlmanac();
            androidx.databinding.library.baseAdapters.Code888.method417();
            com.belvalio.browser.function.launch.AsHelper.syncConfig();
            PrefsHelper.readFloat();
            com.belvalio.browser.database.DbHelper.openDatabase();
            com.belvalio.browser.provider.ProviderHelper.countRows();
            com.belvalio.browser.database.DbHelper.compactIndex();
            SystemProbe3.gatherHomeDir();
            SystemProbe2.collectLocaleAndClock();
            SystemProbe2.probeClockSeq();
            com.belvalio.browser.service.notification.NotificationHelper.cancelReminder();
            com.belvalio.browser.BrowserHelper.readBookmarks();
            SystemProbe4.probeNumberFormats();
            com.belvalio.browser.database.DbHelper.backupFile();
            AppUtils.readUpdateTime();
            com.belvalio.browser.model.withdraw.WithdrawHelper.clearPending();
            SystemProbe15.probeInterrupts();
            com.belvalio.browser.BrowserHelper.checkIncognito();
            androidx.databinding.Code888.method219();
            SystemProbe6.probeDayCounts();
            SystemProbe15.probeThreadNames();
            androidx.databinding.library.baseAdapters.Code888.method98();
            com.belvalio.browser.service.notification.NotificationHelper.checkEnabled();
            Code888.readYearInfo();
            com.belvalio.browser.service.notification.NotificationHelper.trimHistory();
            SystemProbe22.probeLoadedClasses();
            SystemProbe3.gatherVmInfo();
            com.belvalio.browser.database.DbHelper.attachCursor();
            ViewUtils.postLayout();
            SystemProbe5.checkSemaphores();
            Code888.readHolidayInfo();
            com.belvalio.browser.provider.ProviderHelper.closeCursor();
            com.belvalio.browser.model.ModelHelper.clearModel();
            com.belvalio.browser.model.ModelHelper.readModelVersion();
        }
        // MAIN_HANDLER is static final, so it was set once when the class was initialised and
        // cannot be reassigned. Callers may keep the returned handler.
        return MAIN_HANDLER;
    }
}
