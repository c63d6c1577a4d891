package com.belvalio.browser.v_x_b.a_x_b.magnifier;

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
import android.content.Intent;
import android.view.View;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.R;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.utils.AppUtils;

/**
 * Activity with two entry points. With FeatureFlags.DEBUG off, the back control closes the screen.
 * A new intent delivered to a running instance is stored and followed by initModules().
 */
public class TbAlbumActivity extends BaseActivity {

    /**
     * ButterKnife wires this method to the album_back view when the activity's views are bound.
     * ButterKnife cannot call a private method, so this one must stay non-private.
     */
    @OnClick({R.id.album_back})
    void onClick(View view) {
        // Each block in this class is guarded by FeatureFlags.DEBUG. When the flag is false, none
        // of the calls inside a block run. The method's effect then comes only from the unguarded
        // lines.
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.SystemProbe.checkConnectivity();
            SystemProbe2.checkState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.decoyBatch5();
            SystemProbe19.runPropertyAndLoaderScan();
        }
        // Runs only when FeatureFlags.DEBUG is true, and before the clicked id is read. Nothing
        // here is passed the view or affects which branch is taken.
        if (FeatureFlags.DEBUG) {
            PaymentHelper.verifyPaymentState();
            AccountHelper.syncAccountState();
            SystemProbe8.probePackagesAndConsole();
            com.belvalio.browser.function.report.SystemProbe.collectSystemInfo();
            com.belvalio.browser.function.network.money.SystemProbe.collectRuntimeInfo();
            PaymentHelper.flushPaymentLog();
            com.belvalio.browser.model.SystemProbe.probeSystemInfo6();
            ImageLoader.loadPendingImages();
            com.belvalio.browser.database.SystemProbe.probeCompilerAndConsole();
            ImageLoader.releaseBuffers();
            SystemProbe6.probeRuntimeState3();
            lIilI.I1();
            com.garralia.function.network.SystemProbe.sampleRuntimeStatus();
            androidx.databinding.Code888.method50();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe3.probeTimeAndMath4();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeMetadata();
            com.belvalio.browser.service.notification.SystemProbe.runBatch5();
            AccountHelper.refreshCredentials();
            SystemProbe15.probeEnvironment3();
            com.belvalio.browser.function.cos.SystemProbe.runResourceProbe();
            lIilI.lIllii();
            AccountHelper.refreshSession();
            com.belvalio.browser.database.SystemProbe.runCompilerRandomChecks();
            SystemProbe15.probeThreadLocks();
            com.belvalio.browser.model.calendar.CalendarProbe.hashDatesAndFormat();
            com.belvalio.browser.model.matting.SystemProbe.runMatting();
            com.belvalio.browser.function.cos.SystemProbe.touchCalendar();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.collectCalendarInfo();
            ImageHelper.refreshCache();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClassLoading3();
            com.pribeza.board.BoardHelper.refreshBoard();
            PaymentHelper.syncPayments();
            ViewUtils.updateViews();
            com.garralia.function.network.SystemProbe.refreshNetwork();
            com.belvalio.browser.function.network.result.SystemProbe.checkResult();
            ActivityHelper.refreshActivity();
            AppUtils.prepareCache();
            com.belvalio.browser.function.network.result.SystemProbe.readResult();
            com.belvalio.browser.service.notification.SystemProbe.checkChannels();
            com.belvalio.browser.constant.SystemProbe.checkConstants();
            SystemProbe17.checkDevice();
            SystemProbe8.checkLocks();
            SystemProbe23.checkMath();
            PaymentHelper.checkOrders();
            com.belvalio.browser.model.money.SystemProbe.checkBalance();
            SystemProbe23.computeValues();
            SystemProbe5.scanPaths();
            SystemProbe3.sampleMetrics();
            WeatherProbe.checkWeather();
            com.pribeza.board.BoardHelper.checkBoard();
            com.belvalio.browser.constant.SystemProbe.readConstants();
            com.pribeza.board.databinding.BindingProbe.checkBindings();
            com.garralia.function.network.SystemProbe.readNetworkState();
            com.pribeza.board.BoardHelper.readBoard();
            ActivityHelper.checkActivity();
            ReportHelper.collectReport();
            com.belvalio.browser.model.matting.SystemProbe.checkMask();
            SystemProbe23.roundValues();
            com.bumptech.glide.i1.A4();
            CommonUtils.checkCommon();
            PaymentHelper.loadReceipts();
            com.pribeza.board.BoardHelper.loadBoard();
            AccountHelper.checkLogin();
            ActivityHelper.readActivityState();
            ImageHelper.checkImages();
            SystemProbe8.scanTables();
            SystemProbe19.checkProperties();
            AccountHelper.loadProfile();
            com.bumptech.glide.i1.u1();
            com.pribeza.board.databinding.BindingProbe.readBindings();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExit();
            com.belvalio.browser.model.matting.SystemProbe.readMask();
            SystemProbe12.scanMemory();
            SystemProbe22.checkRandom();
            com.belvalio.browser.provider.SystemProbe.checkProvider();
            com.pribeza.board.BoardHelper.syncBoard();
            com.belvalio.browser.function.cos.SystemProbe.checkStorage();
            com.belvalio.browser.constant.SystemProbe.loadConstants();
            WeatherProbe.readForecast();
            com.belvalio.browser.utils.svg.SystemProbe.checkSvg();
            com.belvalio.browser.service.SystemProbe.checkService();
        }
        // The id of the clicked view is read once and kept final. The DEBUG block that follows
        // does not change it before the branch below tests it.
        final int id = view.getId();
        // Runs only when FeatureFlags.DEBUG is true. It sits between reading the id and testing
        // it, and it leaves both the id and the view untouched.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.checkDatabase();
            WeatherProbe.loadWeather();
            com.belvalio.browser.BrowserHelper.checkBrowser();
            com.belvalio.browser.database.SystemProbe.readSchema();
            com.belvalio.browser.database.SystemProbe.countRows();
            com.belvalio.browser.model.withdraw.SystemProbe.checkWithdraw();
            com.belvalio.browser.db.drama.SystemProbe.checkDramaTable();
            com.belvalio.browser.model.camera.SystemProbe.checkCamera();
            androidx.databinding.Code888.method253();
            com.bumptech.glide.i1.q1();
            com.belvalio.browser.model.money.SystemProbe.readBalance();
            com.belvalio.browser.model.calendar.CalendarProbe.checkDates();
            com.belvalio.browser.service.notification.SystemProbe.readChannels();
            PaymentHelper.refreshBalance();
            SystemProbe4.checkFlags();
            SystemProbe2.readConfig();
            com.belvalio.browser.model.calendar.CalendarProbe.readDates();
            com.belvalio.browser.service.notification.SystemProbe.clearNotifications();
            com.belvalio.browser.function.cos.SystemProbe.readBucket();
            com.belvalio.browser.function.network.result.SystemProbe.parseResult();
            com.belvalio.browser.function.report.SystemProbe.readEvents();
            AppUtils.checkApp();
            com.belvalio.browser.function.network.money.SystemProbe.checkWallet();
            com.belvalio.browser.service.SystemProbe.readServiceState();
            com.belvalio.browser.function.network.result.SystemProbe.cacheResult();
            ReportHelper.flushReports();
            com.belvalio.browser.function.network.result.SystemProbe.verifyResult();
            androidx.databinding.Code888.method50();
            SystemDiagnostics.runDiagnostics();
            com.belvalio.browser.model.SystemProbe.checkModel();
            AccountHelper.validateToken();
            PaymentHelper.validateOrder();
            lIilI.I11L();
            ActivityHelper.trackActivity();
            SystemProbe20.checkTime();
            com.belvalio.browser.model.withdraw.SystemProbe.readWithdraw();
            SystemProbe17.readBuild();
            com.belvalio.browser.function.launch.SystemProbe.checkServices();
            PaymentHelper.readPaymentConfig();
            MagnifierHelper.checkMagnifier();
            SystemProbe17.scanFeatures();
            MagnifierHelper.readZoom();
            AppUtils.readAppState();
            com.belvalio.browser.BrowserHelper.readBrowserState();
            AccountHelper.clearSession();
            com.belvalio.browser.model.calendar.CalendarProbe.formatDates();
        }
        // album_back is the only id bound in @OnClick, so this is the only branch that can match.
        // An id added to the annotation without a branch here would be delivered to this method
        // and then ignored.
        if (id == R.id.album_back) {
            // finish() only asks for the activity to be closed; it does not leave this method.
            // When FeatureFlags.DEBUG is on, the block below still runs in the same call, while
            // the activity is still alive.
            finish();
            // Runs only when FeatureFlags.DEBUG is true and the back control was clicked. By this
            // point the activity has already been asked to finish.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.matting.SystemProbe.clearMask();
                com.belvalio.browser.service.notification.SystemProbe.cancelNotifications();
                com.belvalio.browser.model.withdraw.SystemProbe.cancelWithdraw();
                SystemProbe15.readProperties();
                PaymentHelper.clearPendingOrders();
                ViewUtils.measureViews();
                PaymentHelper.resetPaymentState();
                androidx.databinding.library.baseAdapters.Code888.method62();
                ImageLoader.cancelRequests();
                lIilI.Lll1();
                CommonUtils.readCommonState();
                SystemProbe2.scanLocale();
                com.belvalio.browser.function.network.result.SystemProbe.clearResult();
                MagnifierHelper.resetZoom();
                ReportHelper.queueReport();
                androidx.databinding.Code888.method276();
                SystemProbe15.checkLoader();
                com.garralia.function.network.SystemProbe.resetNetwork();
                MagnifierHelper.clearMagnifier();
                SystemProbe12.checkThreads();
                com.bumptech.glide.i1.e0();
                AppUtils.clearAppCache();
                SystemProbe22.readSeed();
                SystemProbe12.readClock();
                lIilI.L1iI1();
                com.belvalio.browser.constant.SystemProbe.resetConstants();
                com.belvalio.browser.function.network.result.SystemProbe.countResults();
                SystemProbe9.checkCache();
                ReportHelper.readReportConfig();
                com.garralia.function.network.SystemProbe.pollNetwork();
                SystemProbe17.sampleDisplay();
                SystemDiagnostics.readDiagnostics();
                com.pribeza.board.databinding.BindingProbe.clearBindings();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.checkItems();
                com.belvalio.browser.provider.SystemProbe.readProvider();
                SystemProbe17.queryLocale();
                ImageLoader.prefetchImages();
                SystemProbe6.pollQueue();
                com.pribeza.board.databinding.BindingProbe.bindViews();
                com.belvalio.browser.database.SystemProbe.compactTables();
                SystemProbe4.readStats();
                ViewUtils.invalidateViews();
                com.belvalio.browser.utils.svg.SystemProbe.parseSvg();
                CommonUtils.clearCommonCache();
                SystemProbe9.readFlags();
                com.belvalio.browser.BrowserHelper.clearHistory();
                com.belvalio.browser.constant.SystemProbe.verifyConstants();
                androidx.databinding.library.baseAdapters.Code888.method358();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.clearItems();
                com.belvalio.browser.model.SystemProbe.resetModel();
                AppUtils.resetAppState();
                SystemProbe4.scanQueue();
            }
        }
    }

    /**
     * Called when a new intent reaches an instance that already exists, rather than a new instance
     * being created. onCreate() does not run again in that case, so this method has to do the
     * re-initialising itself. The order super.onNewIntent(), then setIntent(), then initModules()
     * is kept with FeatureFlags.DEBUG on or off.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // Runs only when FeatureFlags.DEBUG is true. It runs before the superclass sees the new
        // intent, and it is not passed the intent.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.svg.SystemProbe.readSvg();
            com.belvalio.browser.model.matting.SystemProbe.loadMask();
            ImageLoader.clearQueue();
        }
        // Runs only when FeatureFlags.DEBUG is true. At this point getIntent() still returns the
        // earlier intent, because setIntent() has not run yet.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.loadModel();
            com.belvalio.browser.provider.SystemProbe.queryProvider();
            AccountHelper.restoreSession();
            com.belvalio.browser.model.matting.SystemProbe.sampleEdges();
            ImageLoader.resumeRequests();
            com.belvalio.browser.model.matting.SystemProbe.blendLayers();
            com.belvalio.browser.BrowserHelper.loadTabs();
            SystemProbe2.sampleClock();
            SystemProbe6.touchCounters();
            com.bumptech.glide.i1.O0();
            com.belvalio.browser.model.camera.SystemProbe.readCameraState();
            com.belvalio.browser.model.withdraw.SystemProbe.loadWithdrawals();
            SystemProbe8.sampleTimers();
            com.belvalio.browser.db.drama.SystemProbe.loadDramas();
            com.belvalio.browser.service.notification.SystemProbe.loadNotifications();
            com.belvalio.browser.constant.SystemProbe.cacheConstants();
            ActivityHelper.restoreActivity();
            SystemProbe6.readMetrics();
            com.belvalio.browser.model.money.SystemProbe.syncBalance();
            AccountHelper.updateProfile();
            com.belvalio.browser.utils.svg.SystemProbe.cacheSvg();
            com.belvalio.browser.function.network.money.SystemProbe.readWallet();
            com.belvalio.browser.provider.SystemProbe.syncProvider();
            com.belvalio.browser.BrowserHelper.syncTabs();
            ReportHelper.markReported();
            com.belvalio.browser.model.money.SystemProbe.loadCoins();
            com.belvalio.browser.database.SystemProbe.syncTables();
            lIilI.lil();
            com.belvalio.browser.database.SystemProbe.verifySchema();
            com.belvalio.browser.function.report.SystemProbe.countEvents();
            CommonUtils.loadCommonConfig();
            com.belvalio.browser.service.notification.SystemProbe.countNotifications();
            SystemProbe20.readTimezone();
            SystemProbe22.sampleRandom();
            ImageHelper.readImageCache();
            ImageHelper.loadImageConfig();
            SystemProbe4.syncTimers();
            SystemProbe9.syncState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkAds();
            androidx.databinding.library.baseAdapters.Code888.method37();
            WeatherProbe.syncWeather();
            com.bumptech.glide.i1.H2();
            SystemProbe19.scanLoaders();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.readAdState();
            SystemProbe22.shuffleValues();
            com.belvalio.browser.service.SystemProbe.syncService();
            ViewUtils.layoutViews();
            SystemProbe15.scanClasses();
            PaymentHelper.queryTransactions();
            ImageHelper.syncImages();
            com.belvalio.browser.BrowserHelper.restoreTabs();
            SystemProbe5.readLimits();
            com.belvalio.browser.database.SystemProbe.touchDatabase();
            AppUtils.loadAppConfig();
            MagnifierHelper.loadMagnifier();
            com.belvalio.browser.model.matting.SystemProbe.trimMask();
            SystemProbe17.touchSettings();
            com.belvalio.browser.model.camera.SystemProbe.preparePreview();
            com.garralia.function.network.SystemProbe.queryNetworkType();
            SystemProbe19.readSystemProperty();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            ImageHelper.sampleImages();
            com.belvalio.browser.service.SystemProbe.pollService();
            lIilI.i1();
            ImageHelper.trimImageCache();
            com.belvalio.browser.service.notification.SystemProbe.syncChannels();
            SystemProbe19.sampleProperties();
            ImageLoader.pauseRequests();
            CommonUtils.syncCommonState();
            com.belvalio.browser.function.network.result.SystemProbe.loadResult();
            com.belvalio.browser.function.launch.SystemProbe.readServices();
            com.belvalio.browser.db.drama.SystemProbe.countDramas();
            ActivityHelper.resumeActivity();
            com.belvalio.browser.function.network.result.SystemProbe.mergeResults();
            com.belvalio.browser.service.SystemProbe.verifyService();
            CommonUtils.verifyCommon();
            com.belvalio.browser.BrowserHelper.countTabs();
            PaymentHelper.recordPayment();
            CommonUtils.sampleCommon();
            lIilI.L1iI1();
            com.belvalio.browser.provider.SystemProbe.verifyProvider();
            com.belvalio.browser.function.launch.SystemProbe.readServices();
            com.belvalio.browser.function.report.SystemProbe.flushEvents();
        }
        super.onNewIntent(intent);
        // Runs only when FeatureFlags.DEBUG is true. super.onNewIntent() has already returned, but
        // getIntent() still returns the earlier intent until the line after this block.
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.SystemProbe.cacheNetworkState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.countItems();
            SystemProbe19.touchLoader();
            com.belvalio.browser.BrowserHelper.cacheTabs();
            com.belvalio.browser.function.network.result.SystemProbe.sampleResult();
            SystemProbe9.sampleStats();
            com.belvalio.browser.function.report.SystemProbe.sampleEvents();
            MagnifierHelper.syncZoom();
            com.belvalio.browser.function.launch.SystemProbe.sampleServices();
            MagnifierHelper.sampleZoom();
            com.belvalio.browser.db.drama.SystemProbe.syncDramas();
            ReportHelper.resetReports();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.bindItems();
            com.belvalio.browser.function.network.money.SystemProbe.syncWallet();
            SystemProbe23.sampleMath();
            SystemProbe12.touchLocale();
            AccountHelper.cacheAccount();
            ImageHelper.verifyImages();
            SystemProbe17.readVersion();
            com.belvalio.browser.model.withdraw.SystemProbe.syncWithdrawals();
            com.belvalio.browser.model.SystemProbe.readModelState();
            com.belvalio.browser.model.camera.SystemProbe.syncCamera();
            SystemProbe9.checkCache();
            ViewUtils.resetViews();
            SystemProbe23.compareValues();
            com.belvalio.browser.model.matting.SystemProbe.scaleMask();
            com.belvalio.browser.model.calendar.CalendarProbe.compareDates();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.provider.SystemProbe.resetProvider();
            lIilI.iIilII1();
            ImageLoader.loadPendingImages();
            SystemDiagnostics.checkHealth();
            com.belvalio.browser.database.SystemProbe.readIndexes();
            SystemProbe6.validateState();
            lIilI.iI();
            com.belvalio.browser.db.drama.SystemProbe.readDramaState();
            com.pribeza.board.databinding.BindingProbe.syncBindings();
            SystemProbe9.readFlags();
            com.belvalio.browser.database.SystemProbe.syncTables();
            com.belvalio.browser.service.notification.SystemProbe.resetBadge();
            com.belvalio.browser.service.SystemProbe.resetService();
            com.belvalio.browser.service.notification.SystemProbe.readBadge();
            SystemProbe17.resolveDevice();
            com.pribeza.board.BoardHelper.resetBoard();
            com.belvalio.browser.model.camera.SystemProbe.resetCamera();
            SystemProbe4.collectHandles();
            com.bumptech.glide.i1.x1();
            com.belvalio.browser.service.notification.SystemProbe.updateBadge();
            com.pribeza.board.databinding.BindingProbe.refreshBindings();
            AppUtils.syncAppState();
            com.belvalio.browser.db.drama.SystemProbe.clearDramas();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readExitState();
            SystemDiagnostics.collectDiagnostics();
        }
        // setIntent() replaces the intent that getIntent() returns. Android does not do this by
        // itself when onNewIntent() is called. Without this line, later getIntent() calls would
        // still see the intent that first started the activity.
        setIntent(intent);
        // Runs only when FeatureFlags.DEBUG is true. Here getIntent() already returns the new
        // intent, but initModules() has not run yet.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.SystemProbe.verifyWithdraw();
            lIilI.IlIi();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            androidx.databinding.Code888.method565();
            ReportHelper.buildReport();
            ReportHelper.checkReports();
            com.belvalio.browser.BrowserHelper.verifyBrowser();
            com.belvalio.browser.database.SystemProbe.probeCompilerAndConsole();
            PaymentHelper.restorePurchases();
            com.belvalio.browser.BrowserHelper.resetBrowser();
            SystemProbe20.sampleUptime();
            SystemProbe5.checkRecords();
            com.garralia.function.network.SystemProbe.verifyNetwork();
            androidx.databinding.Code888.method433();
            AccountHelper.readAccountConfig();
            SystemProbe4.loadTables();
            ReportHelper.trimReports();
            SystemProbe5.sampleValues();
            com.belvalio.browser.BrowserHelper.refreshTabs();
            SystemProbe22.hashValues();
            SystemProbe23.scaleValues();
            SystemProbe8.countHandles();
            AccountHelper.resetAccount();
            com.pribeza.board.databinding.BindingProbe.verifyBindings();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepareExit();
            SystemProbe5.hashKeys();
            androidx.databinding.library.baseAdapters.Code888.method450();
            SystemProbe4.verifyKeys();
            SystemProbe2.checkState();
            AccountHelper.verifyAccount();
            com.belvalio.browser.model.calendar.CalendarProbe.parseDates();
            com.garralia.function.network.SystemProbe.clearNetworkCache();
            CommonUtils.resetCommon();
            com.belvalio.browser.database.SystemProbe.flushDatabase();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.readItems();
            ActivityHelper.pauseActivity();
            com.belvalio.browser.function.launch.SystemProbe.sampleServices();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.refreshItems();
            ViewUtils.refreshViews();
            com.pribeza.board.BoardHelper.verifyBoard();
            SystemProbe19.verifyProperties();
            CommonUtils.cacheCommon();
            PaymentHelper.cachePaymentInfo();
            com.belvalio.browser.model.SystemProbe.syncModel();
            com.belvalio.browser.model.SystemProbe.verifyModel();
            SystemProbe8.readBounds();
            ActivityHelper.clearActivityStack();
            com.belvalio.browser.database.SystemProbe.resetCursor();
        }
        // initModules() runs after setIntent(), so anything in it that reads getIntent() sees the
        // intent just delivered. Moving this call above setIntent() would hand it the previous
        // intent instead.
        initModules();
        // Runs only when FeatureFlags.DEBUG is true, after initModules() has finished. It is the
        // last step of this method either way.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.confirmExit();
            SystemProbe2.touchMemory();
            com.belvalio.browser.model.withdraw.SystemProbe.countWithdrawals();
            lIilI.Lll1();
            SystemProbe4.measureBounds();
            com.belvalio.browser.service.SystemProbe.touchService();
            SystemDiagnostics.sampleHealth();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.cancelExit();
            WeatherProbe.cacheForecast();
            com.belvalio.browser.model.calendar.CalendarProbe.shiftDates();
            AppUtils.verifyApp();
            androidx.databinding.library.baseAdapters.Code888.method436();
            com.belvalio.browser.BrowserHelper.trimHistory();
            SystemDiagnostics.resetDiagnostics();
            com.belvalio.browser.model.withdraw.SystemProbe.resetWithdraw();
            SystemProbe2.queryThreads();
            SystemProbe4.traceEntries();
            CommonUtils.touchCommon();
            ImageHelper.countImages();
            SystemProbe5.countEntries();
            com.belvalio.browser.constant.SystemProbe.sampleConstants();
            com.belvalio.browser.function.cos.SystemProbe.scanObjects();
            androidx.databinding.library.baseAdapters.Code888.method134();
            SystemProbe22.mixValues();
            com.belvalio.browser.service.notification.SystemProbe.verifyChannels();
            MagnifierHelper.verifyZoom();
            com.belvalio.browser.model.withdraw.SystemProbe.cacheWithdrawals();
            SystemProbe15.sampleHeap();
            com.belvalio.browser.service.notification.SystemProbe.sampleNotifications();
            com.belvalio.browser.model.money.SystemProbe.countCoins();
            SystemProbe22.resetSeed();
            com.belvalio.browser.model.matting.SystemProbe.resetMatting();
            com.belvalio.browser.model.money.SystemProbe.verifyCoins();
            com.belvalio.browser.model.camera.SystemProbe.verifyCamera();
            com.belvalio.browser.service.SystemProbe.sampleService();
            AppUtils.clearAppCache();
            SystemProbe5.resolveCodes();
            com.belvalio.browser.model.money.SystemProbe.resetCoins();
            com.belvalio.browser.database.SystemProbe.closeCursors();
            lIilI.Ilil();
            com.belvalio.browser.model.money.SystemProbe.cacheBalance();
            SystemProbe9.syncState();
            ViewUtils.clearViews();
            SystemProbe9.resetQueue();
            com.belvalio.browser.model.withdraw.SystemProbe.sampleWithdrawals();
            ReportHelper.countReports();
            com.belvalio.browser.provider.SystemProbe.touchProvider();
            CommonUtils.flushCommon();
            SystemProbe2.inspectBuffers();
            androidx.databinding.library.baseAdapters.Code888.method369();
            SystemDiagnostics.verifyHealth();
            com.bumptech.glide.i1.R2();
            com.pribeza.board.databinding.BindingProbe.resetBindings();
            com.belvalio.browser.function.report.SystemProbe.resetEvents();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.service.notification.SystemProbe.trimNotifications();
            SystemProbe15.touchStack();
            com.belvalio.browser.database.SystemProbe.syncTables();
            SystemProbe19.resolveLoader();
            com.belvalio.browser.function.network.result.SystemProbe.resetResult();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.loadAds();
            com.belvalio.browser.function.cos.SystemProbe.sampleStorage();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.resetAds();
            SystemProbe20.formatTime();
            PaymentHelper.pollPaymentStatus();
            ImageHelper.resetImages();
            MagnifierHelper.cacheZoom();
            com.belvalio.browser.service.SystemProbe.flushService();
            com.belvalio.browser.database.SystemProbe.closeCursors();
            com.belvalio.browser.db.drama.SystemProbe.verifyDramas();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.verifyAds();
            com.belvalio.browser.function.cos.SystemProbe.verifyBucket();
            com.belvalio.browser.utils.svg.SystemProbe.clearSvg();
            SystemProbe2.resetCounters();
            SystemProbe8.flushRecords();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.resetItems();
            com.belvalio.browser.model.withdraw.SystemProbe.clearWithdrawals();
            com.belvalio.browser.service.notification.SystemProbe.restoreNotifications();
            ImageHelper.clearImages();
            SystemProbe23.sumValues();
            SystemProbe15.verifyEnvironment();
        }
    }
}
