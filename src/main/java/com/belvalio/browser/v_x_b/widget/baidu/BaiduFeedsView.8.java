package com.belvalio.browser.v_x_b.widget.baidu;

import probe.AccountCache;
import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.ClassLoaderProbe;
import probe.ClockProbe;
import probe.CompilerProbe;
import probe.DateProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.ItemRegistry;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.NetworkProbe;
import probe.PackageProbe;
import app.probe.PaymentHelper;
import probe.PrefsHelper;
import probe.PropertyProbe;
import app.probe.ReportHelper;
import probe.RuntimeProbe;
import probe.StatusProbe;
import probe.SystemDiagnostics;
import probe.ThreadProbe;
import probe.TimerProbe;
import probe.TimestampProbe;
import probe.UuidProbe;
import app.probe.ViewUtils;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbHelper;
import com.belvalio.browser.db.drama.DramaStore;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportUtils;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.matting.MattingHelper;
import com.belvalio.browser.model.money.MoneyHelper;
import com.belvalio.browser.model.weather.WeatherHelper;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicHelper;
import com.belvalio.browser.diagnostics.adapter.AdapterHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;
import com.to.content.provider.baidu.internal.BaiduFeedsContract;

/**
 * Feed view built on SwipeRefreshLayout that implements BaiduFeedsContract. When
 * FeatureFlags.DEBUG is false, its only work is to register with ItemRegistry while attached to a
 * window and unregister on detach.
 */
public class BaiduFeedsView extends SwipeRefreshLayout implements BaiduFeedsContract {
    /**
     * With the flag off, attaching runs just two steps, in this order: super.onAttachedToWindow(),
     * then ItemRegistry.register(this). Everything else here sits behind the flag.
     */
    @Override
    protected void onAttachedToWindow() {
        // Debug-only calls placed ahead of the base attach. They run before SwipeRefreshLayout's
        // own attach handling and before this view is registered.
        if (FeatureFlags.DEBUG) {
            ImageLoader.prepareCache();
            ThreadProbe.runThreadProbe();
            MathProbe.probeMathAndUuid();
            WidgetHelper.prepareWidgets();
            NewsHelper.loadChannels();
            SystemDiagnostics.collectSocketOptions();
            ProviderHelper.initProviders();
            androidx.databinding.library.baseAdapters.Code888.method109();
            ViewUtils.measureViews();
            AsHelper.probeRuntime();
            AxbHelper.initPages();
            ExitHelper.probeTimeAndLocale();
            AccountCache.loadAccounts();
            SystemDiagnostics.collectPackageInfo();
            DbHelper.openDatabase();
            AdHelper.initAds();
            ImageLoader.trimCache();
            PrefsHelper.loadPrefs();
            MagnifierHelper.warmUp();
            UuidProbe.probeThreadsAndProperties();
            RuntimeProbe.queryRuntime();
            AccountCache.refreshAccounts();
            DbHelper.checkSchema();
            AdHelper.preloadAds();
            DramaStore.loadDramas();
            AccountHelper.loadAccount();
            ActivityHelper.trackActivities();
            ExitHelper.queryPackageInfo();
            ResultHelper.parseResult();
            ClockProbe.readClock();
            WidgetHelper.checkResourcesAndDates();
            NewsHelper.refreshChannels();
            ClockProbe.collectRuntimeInfo();
            SvgHelper.parseSvg();
            LocaleProbe.sampleLocaleAndThreads();
            PackageProbe.probePackageAndMath();
            SystemDiagnostics.collectHashInfo();
            DbHelper.verifyTables();
            WithdrawHelper.loadWithdrawConfig();
        }
        // The flag is read again here, so this block runs only when it holds at this point. It
        // still comes before the base attach and before registration.
        if (FeatureFlags.DEBUG) {
            DateProbe.runThreadAndDateProbe();
            ImageHelper.decodeImages();
            PaymentHelper.initPayment();
            PaymentHelper.checkPayment();
            EnvironmentProbe.readEnvironment();
            MathProbe.runRandomChecks();
            AdapterHelper.bindAdapters();
            NotificationHelper.createChannels();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            SimilarPicHelper.scanPictures();
            MoneyHelper.loadBalance();
            UuidProbe.queryTimeAndUuidState();
            DateProbe.readDates();
            SearchHelper.loadSuggestions();
            ModelHelper.loadModels();
            MoneyHelper.formatAmount();
            DateProbe.probeObjectsAndDates();
            MoneyHelper.refreshBalance();
            MoneyApiHelper.prepareRequest();
            ClockProbe.probeEnvironment();
            CosHelper.initCos();
            CompilerProbe.probeLocaleAndCompiler();
            com.donkingliang.groupedadapter.lIilI.L11l();
            AxbHelper.loadPages();
            MoneyHelper.checkCoins();
            DialogHelper.prepareDialogs();
            ActivityHelper.findTopActivity();
            com.donkingliang.groupedadapter.lIilI.i1();
            WithdrawHelper.queryWithdrawRecords();
            AdHelper.loadBanner();
            WeatherHelper.loadWeather();
            WeatherHelper.parseWeather();
            EnvironmentProbe.probeFullEnvironment();
            ImageLoader.preloadDefaults();
            SearchHelper.loadHistory();
            TimestampProbe.reportEnvironment();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            SvgHelper.renderSvg();
            LocaleProbe.collectSystemInfo();
            CompilerProbe.checkSystemState();
            AdHelper.loadFeedAd();
            WithdrawHelper.checkWithdrawLimits();
            DateProbe.probeMixedSystem();
            WithdrawHelper.computeWithdrawAmount();
            CommonUtils.initCommon();
            androidx.databinding.library.baseAdapters.Code888.method458();
            ReportUtils.reportLaunch();
            DbHelper.vacuum();
            ExitHelper.runMixedProbe();
        }
        // The base attach must stay in this override, because the platform requires overrides of
        // onAttachedToWindow to call through to super. Keeping it before ItemRegistry.register
        // means the view is registered only after the base class has finished its attach work.
        super.onAttachedToWindow();
        if (FeatureFlags.DEBUG) {
            PrefsHelper.readPrefs();
            ProviderHelper.refreshProviders();
            NotificationHelper.showNotification();
            DialogHelper.showPendingDialogs();
            ViewUtils.layoutViews();
            ClassLoaderProbe.probeRuntimeInfo();
            SimilarPicHelper.comparePictures();
            DateProbe.invokeSystemQueries();
            NewsFragmentHelper.createFragments();
            SystemDiagnostics.collectClassResourceInfo();
            AdHelper.showAd();
            BindingHelper.inflateBindings();
            RuntimeProbe.sampleStackTraces();
            ThreadProbe.probeThreadsAndLoaders();
            BaiduWidget.attachFeeds();
            PaymentHelper.loadOrders();
            com.bumptech.glide.i1.K3();
            AdHelper.trackAdImpression();
            ClockProbe.probeMathAndThreads();
            CameraHelper.openCamera();
            MagnifierHelper.attachLens();
            ActivityHelper.resumeActivities();
            DramaStore.queryDramas();
            AdapterHelper.notifyAdapters();
            AccountCache.bindAccount();
            androidx.databinding.Code888.method479();
            CameraHelper.startPreview();
            AdHelper.refreshAds();
            AxbHelper.attachPages();
            NewsHelper.bindFeed();
            MoneyApiHelper.buildRequest();
            CommonUtils.checkCommon();
            ActivityHelper.registerActivities();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            NetworkHelper.initClient();
            AsHelper.probeThreadInfo();
            ActivityHelper.pauseActivities();
            ProviderHelper.checkAuthorities();
            androidx.databinding.Code888.method303();
            NewsHelper.preloadArticles();
            BaiduWidget.loadFeeds();
            NetworkProbe.probeNetworkAndLocale();
            com.donkingliang.groupedadapter.lIilI.iI();
            AppUtils.checkApp();
            PaymentHelper.refreshOrders();
            SystemDiagnostics.collectEnvironment();
            ImageLoader.clearPending();
            DateProbe.formatDates();
            LocaleProbe.readLocale();
            CameraHelper.focusCamera();
            com.donkingliang.groupedadapter.lIilI.LLL();
            ProviderHelper.syncProviders();
            DbHelper.migrate();
            NetworkProbe.probeDateAndLocale();
            AxbHelper.updatePages();
            TimestampProbe.readTimestamps();
            ReportHelper.queueReports();
            MagnifierHelper.updateLens();
            AxbHelper.renderPages();
            StatusProbe.readStatus();
            DateProbe.parseDates();
            NewsFragmentHelper.attachFragments();
            ModelHelper.updateModels();
            CompilerProbe.probeCompiler();
            NewsHelper.trackImpressions();
            ProviderHelper.notifyProviders();
            SystemDiagnostics.collectPackageInfo();
            NewsHelper.syncReadState();
            TimerProbe.probeClock();
            WeatherHelper.refreshWeather();
            NotificationHelper.updateNotification();
            AccountHelper.refreshAccount();
            AsHelper.probeRuntime();
            NetworkProbe.readInterfaces();
            ImageLoader.resumeLoads();
            EnvironmentProbe.probeNetworkAndConsole();
            BindingHelper.bindViews();
            BindingHelper.executeBindings();
        }
        // Registration comes after the base attach and before the last debug block. That block
        // therefore always runs with this view already in ItemRegistry. Each register here is
        // paired with the unregister in onDetachedFromWindow.
        ItemRegistry.register(this);
        // Debug-only calls that run after registration, so anything in them that looks this view
        // up through ItemRegistry will find it.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectThreadStates();
            BaiduWidget.refreshFeeds();
            EnvironmentProbe.probeClassLoaderApis();
            EnvironmentProbe.probeCalendarAndLocale();
            TimestampProbe.compareTimestamps();
            DramaStore.insertDrama();
            ResultHelper.checkResult();
            MathProbe.runSweep();
            ViewUtils.invalidateViews();
            NewsFragmentHelper.showFragments();
            BindingHelper.refreshBindings();
            androidx.databinding.library.baseAdapters.Code888.method372();
            StatusProbe.probeRuntimeStatus();
            AccountHelper.bindAccount();
            ThreadProbe.runTimeAndThreadProbes();
            SimilarPicHelper.groupPictures();
            EnvironmentProbe.probePackages();
            ImageHelper.scaleImages();
            MoneyApiHelper.parseResponse();
            BoardHelper.initBoard();
            ModelHelper.bindModels();
            AppConstants.loadConstants();
            UuidProbe.queryRuntimeEnvironment();
            AdHelper.loadRewardAd();
            PackageProbe.probeEnvironmentAndPackages();
            DramaStore.updateDrama();
            PaymentHelper.verifyOrder();
            NotificationHelper.scheduleNotification();
            UuidProbe.collectSystemDetails();
            ProviderHelper.resolveUris();
            MoneyHelper.syncCoins();
        }
    }

    /**
     * Detach mirrors attach. With the flag off, only super.onDetachedFromWindow() and then
     * ItemRegistry.unregister(this) run. The view stays registered through the whole base detach,
     * so the register/unregister pair spans the full attached period.
     */
    @Override
    protected void onDetachedFromWindow() {
        // Debug-only calls that run first on detach, while the view is still attached and still in
        // ItemRegistry.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.l1Lll();
            EnvironmentProbe.probeRuntimeInfo();
            WeatherHelper.pauseUpdates();
            PrefsHelper.writePrefs();
            CameraHelper.stopPreview();
            ReportUtils.reportEvent();
            com.bumptech.glide.i1.O5();
            NetworkHelper.pauseClient();
            PrefsHelper.commitPrefs();
            androidx.databinding.library.baseAdapters.Code888.method254();
            SystemDiagnostics.collectHashMapInfo();
            ClockProbe.readUptime();
            CosHelper.pauseUploads();
            PropertyProbe.readEnvironmentProperties();
            androidx.databinding.Code888.method73();
            BindingHelper.pauseBindings();
            ClassLoaderProbe.loadClasses();
            CosHelper.cancelUploads();
            ReportUtils.reportState();
            DramaStore.deleteDrama();
            ThreadProbe.probeNetworkAndLocale();
            CameraHelper.releasePreview();
            NetworkProbe.readSocketOptions();
            AppUtils.saveAppState();
            AccountHelper.saveAccount();
            DbHelper.closeDatabase();
            ClassLoaderProbe.probeUuidAndPackages();
            ThreadProbe.probeParsingAndMath();
            ExitHelper.prepareExit();
            PaymentHelper.cancelOrder();
            AccountCache.saveAccounts();
            BindingHelper.unbindViews();
            DateProbe.probeRuntimeState();
            SimilarPicHelper.pauseScan();
            SvgHelper.cacheSvg();
            WeatherHelper.cacheWeather();
            ImageHelper.cropImages();
            AdapterHelper.notifyAdapters();
            ReportHelper.pauseReports();
            BaiduWidget.refreshFeeds();
            PaymentHelper.closeOrders();
            NewsHelper.clearFeed();
            PrefsHelper.clearPrefs();
            MoneyApiHelper.cancelRequests();
            BindingHelper.clearBindings();
            TimestampProbe.printTimestampReport();
            com.bumptech.glide.i1.f2();
            SvgHelper.recycleSvg();
            DialogHelper.dismissDialogs();
            LocaleProbe.readLanguages();
            BoardHelper.refreshBoard();
            NotificationHelper.cancelNotification();
            MoneyApiHelper.releaseClient();
            WeatherHelper.cancelUpdates();
            LocaleProbe.readCountries();
            PaymentHelper.releasePayment();
            AxbHelper.pausePages();
        }
        // Second flag check. These calls also run before the base detach and before
        // unregistration.
        if (FeatureFlags.DEBUG) {
            BindingHelper.releaseBindings();
            ReportUtils.flushEvents();
            SimilarPicHelper.cancelScan();
            androidx.databinding.Code888.method501();
            BoardHelper.syncBoard();
            SearchHelper.loadSuggestions();
            BrowserHelper.initBrowser();
            NetworkProbe.probeSystemEnvironment();
            SvgHelper.loadSvg();
            ProviderHelper.closeCursors();
            WeatherHelper.clearWeather();
            AdapterHelper.releaseAdapters();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            androidx.databinding.Code888.method577();
            AdHelper.pauseAds();
            androidx.databinding.Code888.method152();
            LocaleProbe.readDisplayNames();
            NewsHelper.saveFeedState();
            UuidProbe.probeNumericLibrary();
            BaiduWidget.pauseFeeds();
            com.bumptech.glide.i1.m5();
            ImageHelper.compressImages();
            CommonUtils.releaseCommon();
            AppConstants.checkConstants();
            ProviderHelper.releaseProviders();
            ImageHelper.recycleImages();
            DateProbe.probeSystemProperties();
            BoardHelper.saveBoard();
            SystemDiagnostics.runFullDiagnostics();
            CalendarHelper.loadEvents();
            MattingHelper.releaseMatting();
            SystemDiagnostics.collectRuntimeDetails();
            BoardHelper.flushBoard();
            DramaStore.queryHistory();
            ReportUtils.reportPause();
            MoneyApiHelper.clearRequests();
            MoneyHelper.saveBalance();
            NewsFragmentHelper.hideFragments();
            NetworkProbe.readHosts();
            AppUtils.clearAppState();
            ActivityHelper.finishActivities();
            AccountCache.flushAccounts();
            ClockProbe.probeSystemState();
            TimerProbe.queryThreadsAndClocks();
            CosHelper.releaseCos();
            CameraHelper.closeCamera();
            BrowserHelper.refreshBrowser();
            androidx.databinding.Code888.method11();
            MagnifierHelper.detachLens();
            ClockProbe.probeMathOps();
            AppConstants.resetConstants();
            SimilarPicHelper.clearResults();
            ClassLoaderProbe.probeLocaleAndMath();
            PaymentHelper.clearOrders();
            com.donkingliang.groupedadapter.lIilI.L11l();
            CameraHelper.releaseCamera();
            DramaStore.clearHistory();
            CompilerProbe.probeThread();
            ExitHelper.confirmExit();
            AppUtils.flushAppState();
            BrowserHelper.saveBrowserState();
            ImageHelper.clearImageCache();
            androidx.databinding.Code888.method298();
            ClockProbe.readNanoTime();
            LocaleProbe.readCurrency();
            RuntimeProbe.sampleMemory();
            ViewUtils.detachViews();
            AxbHelper.savePages();
            TimerProbe.probeTimeAndLocale();
            BrowserHelper.pauseBrowser();
            RuntimeProbe.sampleProcessors();
        }
        // The base detach must be called from this override, as the platform requires for
        // onDetachedFromWindow. Unregistering after it keeps this view in ItemRegistry until the
        // base class has finished.
        super.onDetachedFromWindow();
        // Debug-only calls that run after the base detach but while this view is still registered.
        if (FeatureFlags.DEBUG) {
            MoneyApiHelper.resetClient();
            NetworkProbe.probeAddresses();
            ReportUtils.reportExit();
            CameraHelper.clearCaptures();
            ExitHelper.cancelExit();
            AsHelper.checkServiceState();
            CommonUtils.resetCommon();
            ViewUtils.recycleViews();
            UuidProbe.queryRuntimeEnvironment();
            AxbHelper.detachPages();
            EnvironmentProbe.readVariables();
            NetworkHelper.cancelCalls();
            BoardHelper.pauseBoard();
            WidgetHelper.releaseWidgets();
            AsHelper.refreshServiceState();
            BaiduWidget.detachFeeds();
            MoneyHelper.clearBalance();
            AdHelper.destroyAds();
            ReportHelper.dropReports();
            AppUtils.resetAppState();
            NewsFragmentHelper.destroyFragments();
            ThreadProbe.sampleThreadCounts();
            CalendarHelper.clearEvents();
            BoardHelper.detachBoard();
            TimestampProbe.collectSystemInfo();
            AsHelper.probeRuntime();
            NetworkProbe.probePackageAndLocale();
            DramaStore.closeDao();
        }
        // Removes the entry added in onAttachedToWindow. Moving this above the base detach would
        // leave the base class detaching a view the registry no longer holds. Dropping it would
        // leave the view in ItemRegistry after it has left the window.
        ItemRegistry.unregister(this);
        // Debug-only calls that run last, once this view is no longer in ItemRegistry.
        if (FeatureFlags.DEBUG) {
            UuidProbe.queryDateAndSystemState();
            ModelHelper.saveModels();
            ClockProbe.probeThreadAndCompiler();
            PropertyProbe.probeStringsAndSockets();
            ModelHelper.reloadModels();
            ClassLoaderProbe.probeClassLoading();
            AccountHelper.syncAccount();
            androidx.databinding.Code888.method108();
            DramaStore.syncDramas();
            NetworkHelper.clearCookies();
            ModelHelper.validateModels();
            BindingHelper.resetBindings();
            MagnifierHelper.releaseLens();
            NotificationHelper.clearNotifications();
            ReportUtils.clearEvents();
            WithdrawHelper.refreshWithdrawState();
            AsHelper.resetServiceState();
            PropertyProbe.probeEnvironment();
            ModelHelper.mergeModels();
            WeatherHelper.releaseWeather();
            AccountHelper.clearAccount();
            ServiceHelper.stopServices();
            BrowserHelper.clearBrowserState();
            SvgHelper.clearSvgCache();
            AsHelper.refreshServiceState();
            ActivityHelper.unregisterActivities();
            ResultHelper.clearResults();
            MoneyHelper.loadRewards();
            DbHelper.clearCaches();
            CameraHelper.saveCaptures();
            BaiduWidget.clearFeeds();
            MathProbe.probeThreadsAndLocale();
            ResultHelper.releaseResults();
            DramaStore.queryFavorites();
            ModelHelper.releaseModels();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            ClassLoaderProbe.convertStringValue();
            SearchHelper.clearSuggestions();
            SearchHelper.clearHistory();
            MagnifierHelper.resetLens();
            ProviderHelper.resetProviders();
            NetworkHelper.closeConnections();
            com.bumptech.glide.i1.g0();
            SystemDiagnostics.collectLocaleInfo();
            NewsHelper.releaseFeed();
            BrowserHelper.releaseBrowser();
            BaiduWidget.releaseFeeds();
            MathProbe.computeHashes();
            LocaleProbe.readFormats();
            ExitHelper.resetExitState();
            ReportHelper.clearReports();
            UuidProbe.generateIds();
            AccountHelper.validateAccount();
            ClockProbe.readTimeZone();
            WithdrawHelper.clearWithdrawState();
            CameraHelper.resetCamera();
            com.bumptech.glide.i1.lll1l();
            ExitHelper.clearExitState();
            ClassLoaderProbe.resolveResources();
            MoneyHelper.refreshRewards();
            PaymentHelper.syncOrders();
            NetworkHelper.evictPool();
            AccountCache.clearAccounts();
            NetworkHelper.shutdownClient();
            AccountHelper.resetAccount();
            BaiduWidget.resetFeeds();
            DialogHelper.releaseDialogs();
            CameraHelper.resetFocus();
            PaymentHelper.resetPayment();
            CameraHelper.releaseBuffers();
            DramaStore.clearFavorites();
            BoardHelper.releaseBoard();
            MoneyHelper.clearRewards();
            PackageProbe.probeStrictMathAndCalendar();
            ModelHelper.clearModels();
            UuidProbe.probeTimeAndIdentity();
        }
    }
}
