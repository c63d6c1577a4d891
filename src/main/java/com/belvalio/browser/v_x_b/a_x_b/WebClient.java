/*
 * Routes a WebView's navigation decisions for a TbWebViewActivity to that activity's handleUrl
 * method, picking the callback path by Android API level. The constructor stores the activity, and
 * both shouldOverrideUrlLoading overloads read it. The String overload forwards the raw URL string
 * below API 24. The WebResourceRequest overload converts the request's Uri to a String and
 * forwards it whenever a Uri can be read. When neither path applies, each overload returns the
 * WebViewClient default from super. Every method also holds blocks of static helper calls guarded
 * by FeatureFlags.DEBUG; none of their return values is read, and none of them is an input to the
 * boolean verdict.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.AdBilling;
import probe.BatteryProbe;
import probe.ClassProbe;
import probe.DeviceProbe;
import probe.DisplayProbe;
import probe.EventTracker;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.LocaleProbe;
import probe.MemoryProbe;
import app.probe.PaymentHelper;
import probe.PrefsHelper;
import probe.ProcessProbe;
import probe.ProfileHelper;
import app.probe.ReportHelper;
import probe.ResourceProbe;
import probe.RuntimeProbe;
import probe.StateInspector;
import probe.StorageProbe;
import probe.SystemDiagnostics;
import probe.ThreadProbe;
import probe.TimeProbe;

import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.pribeza.board.BoardHelper;
import com.lib.common.CommonHelper;
import com.belvalio.browser.db.drama.DramaHelper;
import com.belvalio.browser.function.launch.SystemProbe;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.model.weather.WeatherHelper;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.utils.BrowserUtils;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;

/**
 * Hands page URL loads to the activity's own URL handler.
 */
class WebClient extends WebViewClient {

    /**
     * The activity whose handleUrl decides each intercepted navigation. It is final and set once
     * in the constructor, so both overloads consult the same instance for the whole life of this
     * client. The constructor does not check it for null. A null activity therefore shows up only
     * as a NullPointerException when a URL is first routed to handleUrl, and never on the API 24+
     * String path, which does not touch it.
     */
    final TbWebViewActivity activity;

    /**
     * Assigns the activity before any guarded block runs, so this client's only state is in place
     * whatever the flag's value. With FeatureFlags.DEBUG false, this assignment is all the
     * constructor does. With it true, the three blocks below run in written order. Any exception
     * thrown by one of their calls propagates out of the constructor, and no client is returned to
     * the caller.
     */
    WebClient(TbWebViewActivity activity) {
        this.activity = activity;
        // This is the first of three blocks guarded by the same flag. When the flag is true, its
        // static calls run one after another in the order written. None of them is passed the
        // activity or the field, and no result is kept, so the client's behaviour in the URL
        // callbacks comes only from the stored activity and the API checks.
        if (FeatureFlags.DEBUG) {
            ImageLoader.loadDefaults();
            BoardHelper.initBoard();
            WithdrawHelper.checkBalance();
            DeviceProbe.probeModel();
            AccountHelper.loadAccount();
            BrowserUtils.formatSize();
            ClassProbe.probeClassLoaderAndProps();
            WeatherHelper.runClockChecks();
            StateInspector.inspectSystemState();
            ImageLoader.loadPlaceholders();
            ClassProbe.probeLocaleCompiler();
            SimilarPicHelper.probeSystemResources();
            SystemProbe.probeSystemProperties();
            com.belvalio.browser.model.calendar.CalendarHelper.probeSystemState();
            PrefsHelper.readInt();
            ImageLoader.clearQueue();
            com.belvalio.browser.BrowserHelper.initBrowser();
            WeatherHelper.probeTimeAndLocale();
            BoardHelper.loadBoard();
            com.belvalio.browser.model.matting.MattingHelper.loadModel();
            com.belvalio.browser.function.cos.CosHelper.runPropertyChecks();
            PaymentHelper.loadOrders();
            RuntimeProbe.probeRuntimeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preloadAds();
            SimilarPicHelper.runBatchChecks();
            com.belvalio.browser.model.money.MoneyHelper.loadWallet();
            BoardHelper.refreshBoard();
            WeatherHelper.runMixedSystemChecks();
            com.belvalio.browser.function.network.result.ResultHelper.parseResult();
            com.bumptech.glide.i1.G2();
            ReportHelper.sendEvent();
            PageHelper.initPage();
            PageHelper.loadPage();
            com.bumptech.glide.i1.LlLI1();
            ThreadProbe.probeSystemState();
            com.belvalio.browser.model.matting.MattingHelper.releaseModel();
        }
        // This block re-checks the same flag instead of sharing the first block. When the flag is
        // true, these calls follow the first block's calls immediately and again keep no result.
        if (FeatureFlags.DEBUG) {
            BrowserUtils.formatTime();
            com.belvalio.browser.service.ServiceHelper.startService();
            SystemDiagnostics.collectObjectHashInfo();
            ImageHelper.decodeImage();
            com.belvalio.browser.utils.svg.SvgHelper.parseSvg();
            RuntimeProbe.probeThreadsAndPackages();
            PrefsHelper.readLong();
            com.belvalio.browser.ui.activity.exit.ExitHelper.showExitDialog();
            SystemProbe.probeSystemProperties();
            com.belvalio.browser.utils.svg.SvgHelper.renderSvg();
        }
        // This is the last and longest guarded block in the constructor. Like the two before it,
        // it takes no arguments from this client and stores nothing in it. Its calls run only when
        // the flag is true, after all calls of the earlier blocks have finished.
        if (FeatureFlags.DEBUG) {
            ImageLoader.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadBanner();
            com.belvalio.browser.model.money.MoneyHelper.refreshWallet();
            NetworkHelper.initClient();
            RuntimeProbe.probeProcessors();
            PageHelper.refreshPage();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNews();
            com.belvalio.browser.function.report.ReportFunctions.reportLaunch();
            com.belvalio.browser.function.network.money.MoneyApiHelper.requestWallet();
            ProcessProbe.probePid();
            com.pribeza.board.databinding.BindingHelper.bindHeader();
            androidx.databinding.library.baseAdapters.Code888.method199();
            com.belvalio.browser.BrowserHelper.loadSettings();
            StateInspector.inspectFlags();
            AccountHelper.refreshToken();
            com.belvalio.browser.database.DbHelper.openDatabase();
            AccountHelper.clearSession();
            PaymentHelper.checkOrder();
            com.belvalio.browser.model.matting.MattingHelper.prepareMask();
            com.belvalio.browser.model.money.MoneyHelper.readCoins();
            com.belvalio.browser.function.report.ReportFunctions.reportActive();
            ResourceProbe.probeStrings();
            com.belvalio.browser.utils.svg.SvgHelper.loadSvg();
            com.belvalio.browser.model.money.MoneyHelper.readCash();
            CommonHelper.initCommon();
            BoardHelper.syncBoard();
            DeviceProbe.probeBrand();
            ResourceProbe.probeDrawables();
            ActivityHelper.trackActivities();
            com.belvalio.browser.constant.ConstantHelper.loadConstants();
            com.belvalio.browser.function.report.ReportFunctions.reportExit();
            PrefsHelper.readString();
            com.belvalio.browser.ui.activity.exit.ExitHelper.hideExitDialog();
            StateInspector.inspectCounters();
            SystemDiagnostics.collectMemoryInfo();
            ProcessProbe.probeUid();
            DisplayProbe.probeResolution();
            com.belvalio.browser.provider.ProviderHelper.queryProvider();
            com.belvalio.browser.function.cos.CosHelper.initClient();
            TimeProbe.probeTimeZone();
            TimeProbe.probeUptime();
            com.pribeza.board.databinding.BindingHelper.bindFooter();
            com.belvalio.browser.BrowserHelper.saveSettings();
            BatteryProbe.probeLevel();
            ThreadProbe.probeThreadCount();
            androidx.databinding.library.baseAdapters.Code888.method427();
            com.belvalio.browser.utils.svg.SvgHelper.clearSvgCache();
            LocaleProbe.probeLanguage();
            com.belvalio.browser.constant.ConstantHelper.readChannelId();
            com.belvalio.browser.provider.ProviderHelper.insertProvider();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.initMagnifier();
            ProfileHelper.loadProfile();
            SystemDiagnostics.collectThreadInfo();
            PaymentHelper.verifyReceipt();
            DisplayProbe.probeDensity();
        }
    }
    /**
     * This is the String overload. Below API 24 it returns the activity's handleUrl verdict. From
     * API 24 on it returns whatever the superclass returns. In this callback, true means the app
     * handled the URL and the WebView must not load it, and false lets the WebView load it itself.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // This block sits ahead of the API-level branch. When the flag is true, its calls run on
        // every invocation of this overload, on both old and new API levels. An exception from any
        // of them leaves the callback before a verdict is reached, so neither handleUrl nor super
        // gets asked.
        if (FeatureFlags.DEBUG) {
            DeviceProbe.probeScreen();
            com.belvalio.browser.model.money.MoneyHelper.checkRewards();
            com.belvalio.browser.service.notification.NotificationHelper.createChannel();
            EventTracker.trackLaunch();
            StorageProbe.probeFreeSpace();
            PaymentHelper.refreshPrices();
            DisplayProbe.probeRefreshRate();
            LocaleProbe.probeCountry();
            PaymentHelper.loadProducts();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshNews();
            SystemProbe.probeRuntimeBasics();
            PageHelper.reloadPage();
            PrefsHelper.readBoolean();
            com.belvalio.browser.model.money.MoneyHelper.loadTasks();
            com.belvalio.browser.model.calendar.CalendarHelper.loadEvents();
            com.belvalio.browser.model.calendar.CalendarHelper.loadHolidays();
            com.belvalio.browser.model.calendar.CalendarHelper.loadReminders();
            com.belvalio.browser.database.DbHelper.queryRecords();
            com.belvalio.browser.provider.ProviderHelper.updateProvider();
            com.belvalio.browser.utils.svg.SvgHelper.scaleSvg();
            com.belvalio.browser.provider.ProviderHelper.deleteProvider();
            ReportHelper.sendBatch();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadInterstitial();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.startPreview();
            NetworkHelper.checkConnection();
            EventTracker.trackResume();
            com.belvalio.browser.ui.adapter.AdapterHelper.bindHolder();
            androidx.databinding.library.baseAdapters.Code888.method41();
            androidx.databinding.library.baseAdapters.Code888.method200();
            BoardHelper.checkBoard();
            com.belvalio.browser.function.network.money.MoneyApiHelper.requestTasks();
            com.belvalio.browser.ui.activity.search.SearchHelper.loadSuggestions();
            com.belvalio.browser.function.cos.CosHelper.refreshCredentials();
            NetworkHelper.readNetworkType();
            CommonHelper.checkContext();
            BrowserUtils.parseColor();
            BatteryProbe.probeStatus();
            ReportHelper.flushEvents();
            com.belvalio.browser.provider.ProviderHelper.notifyProvider();
            ResourceProbe.probeLayouts();
            PageHelper.scrollPage();
            CommonHelper.readVersionName();
            StorageProbe.probeTotalSpace();
            SystemProbe.probeRuntimeBasics();
            com.belvalio.browser.function.network.money.MoneyApiHelper.requestRewards();
            ImageHelper.scaleImage();
            ClassProbe.probeInterfaces();
            SystemDiagnostics.collectCpuInfo();
            BoardHelper.resetBoard();
            com.belvalio.browser.utils.svg.SvgHelper.tintSvg();
            com.belvalio.browser.ui.activity.search.SearchHelper.clearSuggestions();
            com.donkingliang.groupedadapter.lIilI.lil();
            DisplayProbe.probeCutout();
            ResourceProbe.probeColors();
            WeatherHelper.loadForecast();
            StateInspector.inspectTimers();
            ImageHelper.rotateImage();
            EventTracker.trackPause();
            StorageProbe.probeCacheDir();
            PrefsHelper.readFloat();
            WithdrawHelper.loadRecords();
            DeviceProbe.probeDensity();
            SimilarPicHelper.compareImages();
            ReportHelper.queueEvent();
            com.belvalio.browser.model.matting.MattingHelper.applyMask();
            CommonHelper.readVersionCode();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.pribeza.board.databinding.BindingHelper.bindItem();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.stopPreview();
        }
        // This second flag-guarded block also precedes the SDK check. It cannot affect which
        // branch is taken, because that check reads only Build.VERSION.SDK_INT and the incoming
        // url is not passed to any of these calls.
        if (FeatureFlags.DEBUG) { NetworkHelper.checkWifi(); ReportHelper.trackPage(); PaymentHelper.restorePurchases(); ProfileHelper.saveProfile(); DeviceProbe.probeSensors(); BoardHelper.readBoardState(); com.belvalio.browser.function.cos.CosHelper.checkBucket(); com.belvalio.browser.provider.ProviderHelper.openFile(); com.belvalio.browser.ui.adapter.AdapterHelper.createHolder(); com.belvalio.browser.database.DbHelper.insertRecord(); com.belvalio.browser.function.cos.CosHelper.listObjects(); WeatherHelper.probeThreadState(); com.belvalio.browser.BrowserHelper.checkUpdate(); ImageLoader.checkDiskCache(); androidx.databinding.Code888.method78(); ReportHelper.trackClick(); DramaHelper.loadDramas(); PageHelper.resizePage(); WeatherHelper.probeRuntimeInfo(); AdBilling.probeProcessState(); com.belvalio.browser.BrowserHelper.clearHistory(); com.belvalio.browser.ui.adapter.AdapterHelper.recycleHolder(); ReportHelper.trackError(); PaymentHelper.clearOrders(); com.belvalio.browser.function.network.result.ResultHelper.checkCode(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadMore(); PageHelper.refreshPage(); androidx.databinding.library.baseAdapters.Code888.method317(); DeviceProbe.probeOrientation(); com.belvalio.browser.model.calendar.CalendarHelper.syncEvents(); com.belvalio.browser.constant.ConstantHelper.readFlavor(); PrefsHelper.writeInt(); com.belvalio.browser.ui.activity.search.SearchHelper.loadHotWords(); DeviceProbe.probeMemory(); StateInspector.inspectHandlers(); SimilarPicHelper.loadThumbnails(); StorageProbe.probeFilesDir(); DisplayProbe.probeOrientation(); NetworkHelper.checkWifi(); com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadRewarded(); PrefsHelper.writeLong(); com.belvalio.browser.provider.ProviderHelper.readType(); com.bumptech.glide.i1.O3(); com.belvalio.browser.ui.adapter.AdapterHelper.countItems(); PaymentHelper.syncOrders(); com.belvalio.browser.function.cos.CosHelper.checkQuota(); LocaleProbe.probeVariant(); StorageProbe.probeExternalState(); }
        // This is the only place this overload hands a URL to the activity. At API 24 and above,
        // the activity sees URLs only through the WebResourceRequest overload below.
        if (Build.VERSION.SDK_INT < 24) {
            // Worked example: on a device reporting SDK_INT 23, the test 23 < 24 holds, so the url
            // string goes unchanged to handleUrl. If handleUrl returns true, the WebView skips
            // this load. If it returns false, the WebView goes on to load url itself.
            boolean z = activity.handleUrl(view, url);
            // This runs after handleUrl has answered. z is a local boolean captured before the
            // block, so nothing here can change the value returned on the next line, even though
            // the block runs on every old-API call while the flag is true.
            if (FeatureFlags.DEBUG) { ResourceProbe.probeDimens(); BoardHelper.writeBoardState(); com.belvalio.browser.model.money.MoneyHelper.claimReward(); com.pribeza.board.databinding.BindingHelper.bindList(); com.belvalio.browser.function.report.ReportFunctions.reportClick(); PaymentHelper.cancelOrder(); com.belvalio.browser.database.DbHelper.updateRecord(); com.belvalio.browser.function.network.result.ResultHelper.readMessage(); EventTracker.trackTap(); EventTracker.trackSwipe(); SystemDiagnostics.collectDiskInfo(); com.belvalio.browser.function.report.ReportFunctions.reportShow(); TimeProbe.probeBootTime(); com.belvalio.browser.service.ServiceHelper.stopService(); PaymentHelper.confirmOrder(); SystemDiagnostics.collectNetworkInfo(); com.belvalio.browser.model.ModelHelper.loadModels(); com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.showBanner(); com.belvalio.browser.function.report.ReportFunctions.reportError(); PrefsHelper.writeString(); PrefsHelper.writeBoolean(); com.belvalio.browser.ui.activity.search.SearchHelper.saveQuery(); com.belvalio.browser.service.ServiceHelper.bindService(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.openArticle(); com.donkingliang.groupedadapter.lIilI.lil(); BoardHelper.clearBoard(); androidx.databinding.library.baseAdapters.Code888.method449(); com.belvalio.browser.model.ModelHelper.clearModels(); NetworkHelper.checkMobile(); PrefsHelper.writeFloat(); androidx.databinding.library.baseAdapters.Code888.method401(); com.belvalio.browser.database.DbHelper.deleteRecord(); DeviceProbe.probeStorage(); MemoryProbe.probeHeapSize(); com.belvalio.browser.ui.activity.search.SearchHelper.loadQueries(); SystemProbe.probeJvmVersion(); EventTracker.trackInput(); PrefsHelper.removeKey(); androidx.databinding.Code888.method508(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.closeArticle(); EventTracker.trackFocus(); DramaHelper.saveDrama(); BrowserUtils.trimText(); SystemDiagnostics.collectBatteryInfo(); com.belvalio.browser.ui.adapter.AdapterHelper.notifyChanged(); StateInspector.inspectQueues(); ProfileHelper.checkAvatar(); ClassProbe.probeAnnotations(); com.belvalio.browser.BrowserHelper.clearCookies(); BoardHelper.measureBoard(); com.belvalio.browser.ui.activity.search.SearchHelper.clearQueries(); ThreadProbe.probeThreadNames(); DisplayProbe.probeBrightness(); RuntimeProbe.probeHeap(); com.belvalio.browser.ui.adapter.AdapterHelper.notifyInserted(); com.belvalio.browser.provider.ProviderHelper.attachInfo(); TimeProbe.probeElapsedTime(); DramaHelper.deleteDrama(); DisplayProbe.probeRotation(); StorageProbe.probeSdCard(); com.belvalio.browser.ui.activity.search.SearchHelper.checkEngine(); ResourceProbe.probeAssets(); com.belvalio.browser.ui.adapter.AdapterHelper.notifyRemoved(); com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.hideBanner(); PaymentHelper.countOrders(); EventTracker.trackBlur(); com.belvalio.browser.function.cos.CosHelper.uploadPending(); com.belvalio.browser.model.money.MoneyHelper.syncWallet(); com.belvalio.browser.service.ServiceHelper.unbindService(); SimilarPicHelper.scanAlbum(); PageHelper.closePage(); }
            // Returns the activity's verdict as is. On this path the superclass is never called,
            // so handleUrl alone decides for devices below API 24.
            return z;
        }
        // This is reached only at API 24 and above. The default WebViewClient answer is false, so
        // the WebView loads the URL itself.
        boolean shouldOverrideUrlLoading = super.shouldOverrideUrlLoading(view, url);
        // This follows the same pattern as the old-API branch. The superclass result is already
        // held in a local before these guarded calls run, so they cannot alter what is returned.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.CameraHelper.openCamera(); ThreadProbe.probeThreadStates(); BatteryProbe.probeHealth(); com.belvalio.browser.model.ModelHelper.syncModels(); com.belvalio.browser.service.notification.NotificationHelper.showNotification(); SystemDiagnostics.collectDisplayInfo(); CommonHelper.readChannel(); ReportHelper.trackShare(); com.belvalio.browser.utils.svg.SvgHelper.measureSvg(); BatteryProbe.probePlugged(); com.bumptech.glide.i1.e2(); DramaHelper.queryDrama(); com.belvalio.browser.function.cos.CosHelper.cancelUpload(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.shareArticle(); com.belvalio.browser.service.ServiceHelper.checkService(); NetworkHelper.checkWifi(); ProcessProbe.probeProcessName(); ProcessProbe.probeParentProcess(); ReportHelper.trackSearch(); com.belvalio.browser.model.money.MoneyHelper.countCoins(); ReportHelper.trackStart(); LocaleProbe.probeScript(); com.belvalio.browser.constant.ConstantHelper.readBuildType(); com.belvalio.browser.model.matting.MattingHelper.blendLayers(); ClassProbe.probeFields(); ThreadProbe.probeThreadGroups(); com.belvalio.browser.ui.activity.search.SearchHelper.switchEngine(); EventTracker.trackLoad(); CommonHelper.readPackageName(); com.donkingliang.groupedadapter.lIilI.lll1l(); LocaleProbe.probeCurrency(); DramaHelper.updateDrama(); PageHelper.printPage(); StorageProbe.probeObbDir(); PaymentHelper.readCurrency(); StorageProbe.probeDataDir(); StorageProbe.probeMediaDirs(); PrefsHelper.containsKey(); ProcessProbe.probeProcessState(); com.belvalio.browser.service.notification.NotificationHelper.cancelNotification(); com.belvalio.browser.function.report.ReportFunctions.reportActive(); com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.zoomIn(); com.belvalio.browser.provider.ProviderHelper.checkPermission(); TimeProbe.probeNanoTime(); com.belvalio.browser.function.network.result.ResultHelper.readData(); NetworkHelper.readProxy(); StorageProbe.probeUsableSpace(); PrefsHelper.clearAll(); com.belvalio.browser.constant.ConstantHelper.readDebugFlag(); AdBilling.checkBilling(); StorageProbe.probeQuota(); com.bumptech.glide.i1.j3(); com.belvalio.browser.function.network.result.ResultHelper.checkSuccess(); PrefsHelper.applyChanges(); com.belvalio.browser.function.cos.CosHelper.refreshCredentials(); BrowserUtils.roundValue(); LocaleProbe.probeNumberFormat(); SystemDiagnostics.collectBatteryInfo(); com.belvalio.browser.ui.adapter.AdapterHelper.notifyMoved(); com.bumptech.glide.i1.i5(); ProfileHelper.loadAvatar(); WithdrawHelper.refreshRecords(); PageHelper.savePage(); AccountHelper.readProfile(); SimilarPicHelper.groupImages(); AccountHelper.saveProfile(); BoardHelper.prepareBoard(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.likeArticle(); NetworkHelper.readHeaders(); EventTracker.trackUnload(); com.belvalio.browser.database.DbHelper.countRecords(); com.belvalio.browser.model.camera.CameraHelper.closeCamera(); com.belvalio.browser.database.DbHelper.closeDatabase(); PrefsHelper.clearAll(); androidx.databinding.Code888.method41(); androidx.databinding.library.baseAdapters.Code888.method154(); CommonHelper.readInstallTime(); }
        // Worked example: with SDK_INT 30, the test 30 < 24 fails and the branch is skipped. This
        // line then returns the stored super result, so this overload never calls handleUrl at
        // that level.
        return shouldOverrideUrlLoading;
    }
    /**
     * This overload receives a WebResourceRequest and routes to the same handleUrl as the String
     * overload, but it must first pull a Uri out of the request. It returns handleUrl's verdict
     * only when SDK_INT is at least 21, request is non-null and request.getUrl() is non-null. In
     * the other cases (SDK below 21, null request or null Uri), it falls back to the superclass
     * answer.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // This runs before any check on the request. When the flag is true, these calls happen
        // even when request is null and the method ends up returning the super result.
        if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.BindingHelper.probeMathAndDates(); androidx.databinding.Code888.method49(); ProfileHelper.checkNickname(); androidx.databinding.library.baseAdapters.Code888.method348(); BrowserUtils.encodeText(); ProcessProbe.probeImportance(); DisplayProbe.probeInsets(); com.belvalio.browser.ui.activity.exit.ExitHelper.checkExitAd(); com.pribeza.board.databinding.BindingHelper.bindTitle(); com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdConfig(); ImageLoader.checkMemoryCache(); ThreadProbe.probeThreadPriority(); com.belvalio.browser.service.ServiceHelper.restartService(); com.belvalio.browser.database.DbHelper.beginTransaction(); }
        // This is a second block ahead of the request checks, guarded by the flag alone. Its calls
        // take no part of the request, so their order relative to the SDK check does not affect
        // which path is chosen.
        if (FeatureFlags.DEBUG) { ClassProbe.probeMethods(); ResourceProbe.probeRaw(); com.belvalio.browser.model.ModelHelper.checkModels(); com.belvalio.browser.provider.ProviderHelper.registerObserver(); com.bumptech.glide.i1.j0(); com.belvalio.browser.ui.activity.exit.ExitHelper.confirmExit(); com.belvalio.browser.model.money.MoneyHelper.formatCoins(); DramaHelper.countDramas(); BoardHelper.verifyBoard(); com.donkingliang.groupedadapter.lIilI.iIilII1(); LocaleProbe.probeCollator(); ThreadProbe.probeDaemonThreads(); ReportHelper.trackStop(); WithdrawHelper.verifyAccount(); ImageLoader.pauseRequests(); NetworkHelper.buildRequest(); BrowserUtils.decodeText(); com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.zoomOut(); com.belvalio.browser.model.calendar.CalendarHelper.checkToday(); com.pribeza.board.databinding.BindingHelper.bindIcon(); com.belvalio.browser.database.DbHelper.endTransaction(); BrowserUtils.hashText(); com.belvalio.browser.function.report.ReportFunctions.reportPage(); NetworkHelper.sendRequest(); ProcessProbe.probePid(); com.belvalio.browser.ui.activity.exit.ExitHelper.cancelExit(); ImageLoader.resumeRequests(); com.belvalio.browser.ui.adapter.AdapterHelper.clearItems(); ThreadProbe.probeMainThread(); DramaHelper.loadEpisodes(); SimilarPicHelper.hashImage(); TimeProbe.probeClockSkew(); StateInspector.inspectBuffers(); SimilarPicHelper.sortGroups(); BoardHelper.inspectBoard(); com.belvalio.browser.function.report.ReportFunctions.reportSearch(); MemoryProbe.probeFreeMemory(); BrowserUtils.splitText(); BatteryProbe.probeTemperature(); NetworkHelper.cancelRequest(); CommonHelper.readFirstInstall(); EventTracker.trackError(); SystemDiagnostics.collectProcessInfo(); ProcessProbe.probeCpuTime(); DeviceProbe.probeUptime(); ClassProbe.probeConstructors(); com.belvalio.browser.ui.activity.search.SearchHelper.buildQuery(); ReportHelper.trackView(); com.belvalio.browser.utils.svg.SvgHelper.exportSvg(); com.belvalio.browser.ui.adapter.AdapterHelper.addItems(); com.donkingliang.groupedadapter.lIilI.llliI(); com.belvalio.browser.ui.adapter.AdapterHelper.removeItems(); ProfileHelper.checkBirthday(); com.donkingliang.groupedadapter.lIilI.I1IILIIL(); DramaHelper.saveEpisode(); com.belvalio.browser.model.matting.MattingHelper.cropResult(); androidx.databinding.Code888.method116(); SimilarPicHelper.clearGroups(); ActivityHelper.finishAll(); com.belvalio.browser.ui.activity.exit.ExitHelper.countExits(); com.belvalio.browser.constant.ConstantHelper.readMarket(); com.belvalio.browser.model.calendar.CalendarHelper.formatMonth(); androidx.databinding.Code888.method51(); PrefsHelper.commitChanges(); com.belvalio.browser.ui.adapter.AdapterHelper.replaceItems(); com.belvalio.browser.model.matting.MattingHelper.resetCanvas(); MemoryProbe.probeMaxMemory(); DisplayProbe.probeStatusBar(); com.belvalio.browser.function.cos.CosHelper.clearTasks(); PrefsHelper.readAll(); PaymentHelper.readDiscount(); }
        // WebResourceRequest and its getUrl method exist only from API 21, so the level test keeps
        // getUrl from being called on older devices. The null test comes second, and the
        // short-circuit && makes sure getUrl is never called on a null request. The block opened
        // here stays open through the handleUrl branch and is closed together with the Uri check,
        // so the Uri local exists only inside it.
        if (Build.VERSION.SDK_INT >= 21 && request != null) { Uri url = request.getUrl(); if (FeatureFlags.DEBUG) { androidx.databinding.library.baseAdapters.Code888.method433(); PaymentHelper.formatPrice(); PageHelper.zoomPage(); LocaleProbe.probeRtl(); ImageHelper.compressImage(); ResourceProbe.probeFonts(); com.belvalio.browser.model.calendar.CalendarHelper.formatWeek(); ResourceProbe.probeThemes(); com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.toggleFlash(); ActivityHelper.readTopActivity(); com.belvalio.browser.ui.activity.search.SearchHelper.readEngine(); WeatherHelper.readTemperature(); com.belvalio.browser.service.notification.NotificationHelper.updateNotification(); AccountHelper.checkLogin(); EventTracker.trackRedirect(); AdBilling.loadSkus(); PageHelper.findInPage(); BrowserUtils.joinText(); com.belvalio.browser.service.notification.NotificationHelper.checkEnabled(); WeatherHelper.readHumidity(); com.belvalio.browser.model.calendar.CalendarHelper.formatDay(); BatteryProbe.probeVoltage(); ClassProbe.probeModifiers(); ImageHelper.cropImage(); BoardHelper.layoutBoard(); WithdrawHelper.readLimits(); BrowserUtils.escapeText(); ProcessProbe.probeOpenFiles(); androidx.databinding.Code888.method288(); com.belvalio.browser.BrowserHelper.loadBookmarks(); com.belvalio.browser.model.ModelHelper.countModels(); ActivityHelper.countActivities(); DeviceProbe.probeBattery(); ProfileHelper.checkGender(); com.belvalio.browser.ui.activity.search.SearchHelper.countQueries(); com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.countImpressions(); ResourceProbe.probeStyles(); EventTracker.trackDownload(); WeatherHelper.readWind(); ImageLoader.trimMemory(); EventTracker.trackUpload(); com.belvalio.browser.model.matting.MattingHelper.scaleCanvas(); com.belvalio.browser.provider.ProviderHelper.unregisterObserver(); com.belvalio.browser.constant.ConstantHelper.readDefaultTab(); SystemDiagnostics.collectSensorInfo(); }
        // A null Uri skips the whole branch and lands on the super fallback below. The local
        // activity shadows the field but holds the same reference. url1 comes from a second getUrl
        // call, and it is url1, not url, that is turned into the string passed on.
        if (url != null) { TbWebViewActivity activity = this.activity; Uri url1 = request.getUrl(); if (FeatureFlags.DEBUG) { EventTracker.trackOpen(); com.belvalio.browser.model.camera.CameraHelper.startPreview(); SimilarPicHelper.countGroups(); SystemDiagnostics.collectLocaleInfo(); androidx.databinding.library.baseAdapters.Code888.method99(); ProcessProbe.probeLimits(); com.belvalio.browser.model.money.MoneyHelper.formatCash(); WithdrawHelper.countRecords(); StorageProbe.probeDownloadsDir(); com.belvalio.browser.function.network.result.ResultHelper.wrapResult(); SystemDiagnostics.collectTimeInfo(); ProfileHelper.clearProfile(); com.belvalio.browser.model.money.MoneyHelper.checkWithdrawLimit(); com.belvalio.browser.ui.adapter.AdapterHelper.readItem(); TimeProbe.probeDaylight(); com.belvalio.browser.model.money.MoneyHelper.loadHistory(); com.belvalio.browser.service.notification.NotificationHelper.readBadge(); com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.recordClick(); com.belvalio.browser.ui.activity.exit.ExitHelper.recordExit(); DisplayProbe.probeNavigationBar(); NetworkHelper.retryRequest(); com.belvalio.browser.BrowserHelper.saveBookmarks(); com.belvalio.browser.model.calendar.CalendarHelper.loadEvents(); ImageHelper.recycleImage(); }
            // Uri.toString yields the Uri's encoded string form. handleUrl therefore receives a
            // String here just as it does from the String overload, and both API paths share one
            // decision method with one parameter type.
            String s = url1.toString();
            // These guarded calls run between the conversion and the handleUrl call. s is a local
            // String that is already fixed, and none of these calls receives it, so they do not
            // change what handleUrl is given.
            if (FeatureFlags.DEBUG) { DeviceProbe.probeVersion(); com.belvalio.browser.model.camera.CameraHelper.stopPreview(); com.belvalio.browser.model.matting.MattingHelper.exportResult(); com.belvalio.browser.model.money.MoneyHelper.clearHistory(); com.belvalio.browser.service.notification.NotificationHelper.clearBadge(); NetworkHelper.readResponse(); com.belvalio.browser.utils.svg.SvgHelper.readViewBox(); ActivityHelper.checkForeground(); com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.recordImpression(); com.belvalio.browser.utils.svg.SvgHelper.readPaths(); MemoryProbe.probeLowMemory(); PageHelper.copyPage(); ProfileHelper.syncProfile(); MemoryProbe.probeMemoryClass(); DisplayProbe.probeFontScale(); ReportHelper.trackScroll(); DeviceProbe.probeAbi(); ActivityHelper.checkBackground(); WithdrawHelper.syncRecords(); ClassProbe.probeSuperclass(); com.belvalio.browser.ui.activity.exit.ExitHelper.loadExitConfig(); com.belvalio.browser.function.network.result.ResultHelper.unwrapResult(); DeviceProbe.probeSerial(); RuntimeProbe.probeGcState(); PageHelper.sharePage(); RuntimeProbe.probeClassCount(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.readChannels(); com.belvalio.browser.function.network.money.MoneyApiHelper.requestWithdraw(); ImageLoader.countPending(); BoardHelper.scanBoard(); NetworkHelper.parseResponse(); EventTracker.trackClose(); com.belvalio.browser.function.network.result.ResultHelper.readError(); com.belvalio.browser.BrowserHelper.loadHistory(); ClassProbe.probePackage(); com.belvalio.browser.provider.ProviderHelper.closeProvider(); AdBilling.verifyPurchase(); com.belvalio.browser.model.camera.CameraHelper.takePicture(); DisplayProbe.probeDisplayCount(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.saveChannels(); com.belvalio.browser.BrowserHelper.saveHistory(); PageHelper.pinPage(); com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.captureFrame(); com.belvalio.browser.function.network.result.ResultHelper.copyResult(); com.belvalio.browser.model.calendar.CalendarHelper.countEvents(); BoardHelper.countBoardItems(); LocaleProbe.probeTimeFormat(); StateInspector.inspectCaches(); StorageProbe.probeTempDir(); ClassProbe.probeArrays(); WeatherHelper.refreshForecast(); CommonHelper.readLastUpdate(); com.bumptech.glide.i1.X(); com.bumptech.glide.i1.I5(); com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshAdConfig(); SimilarPicHelper.selectDuplicates(); ReportHelper.trackExit(); BrowserUtils.checkEmpty(); BatteryProbe.probeTechnology(); PrefsHelper.countKeys(); com.belvalio.browser.model.ModelHelper.saveModels(); StateInspector.inspectLimits(); com.belvalio.browser.constant.ConstantHelper.readTimeout(); com.belvalio.browser.provider.ProviderHelper.applyBatch(); com.belvalio.browser.function.network.result.ResultHelper.emptyResult(); SimilarPicHelper.releaseBitmaps(); com.belvalio.browser.model.money.MoneyHelper.loadRules(); com.pribeza.board.databinding.BindingHelper.bindBadge(); AccountHelper.syncProfile(); }
            // Worked example: on SDK_INT 30, with a non-null request whose getUrl is non-null, 30
            // >= 21 holds and both null tests pass, so this call decides the result. If it returns
            // true, the WebView does not load the request itself. If it returns false, the WebView
            // proceeds with its normal load.
            boolean z = activity.handleUrl(view, s);
            // This runs after the verdict is captured in z, a local primitive, so it only adds
            // work to this callback path and cannot change the boolean returned next. As with the
            // other blocks, an exception here would leave the method before that return.
            if (FeatureFlags.DEBUG) { TimeProbe.probeCalendarType(); SystemDiagnostics.collectTimeInfo(); androidx.databinding.library.baseAdapters.Code888.method48(); BatteryProbe.probeCapacity(); PrefsHelper.loadDefaults(); CommonHelper.readTargetSdk(); DeviceProbe.probeLocale(); com.belvalio.browser.model.calendar.CalendarHelper.clearEvents(); WeatherHelper.clearForecast(); PrefsHelper.migrateKeys(); TimeProbe.probeWeekStart(); com.belvalio.browser.function.network.money.MoneyApiHelper.requestTasks(); ThreadProbe.probeLooper(); ProcessProbe.probeStartTime(); com.belvalio.browser.utils.svg.SvgHelper.readColors(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadComments(); WithdrawHelper.clearRecords(); com.donkingliang.groupedadapter.lIilI.I11L(); com.belvalio.browser.database.DbHelper.vacuumDatabase(); NetworkHelper.closeClient(); BrowserUtils.compareVersions(); com.belvalio.browser.ui.activity.search.SearchHelper.trimQueries(); BoardHelper.saveBoard(); com.belvalio.browser.function.report.ReportFunctions.reportShare(); ImageLoader.cancelAll(); PageHelper.restorePage(); com.belvalio.browser.function.cos.CosHelper.countTasks(); PrefsHelper.backupPrefs(); com.bumptech.glide.i1.I11L(); CommonHelper.readMinSdk(); com.belvalio.browser.service.notification.NotificationHelper.scheduleNotification(); RuntimeProbe.probeLoadAverage(); PageHelper.clearPage(); com.donkingliang.groupedadapter.lIilI.Ilil(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.postComment(); com.belvalio.browser.function.network.result.ResultHelper.logResult(); WeatherHelper.cacheForecast(); TimeProbe.probeDateFormat(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.clearNews(); com.belvalio.browser.model.camera.CameraHelper.switchCamera(); StorageProbe.probeRootDir(); ClassProbe.probeEnums(); com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.clearAdCache(); com.donkingliang.groupedadapter.lIilI.llliI(); com.belvalio.browser.constant.ConstantHelper.readPageSize(); com.belvalio.browser.constant.ConstantHelper.readRetryCount(); AdBilling.consumePurchase(); DisplayProbe.probeHdr(); BoardHelper.restoreBoard(); com.belvalio.browser.constant.ConstantHelper.readCacheSize(); SimilarPicHelper.deleteSelected(); com.belvalio.browser.utils.svg.SvgHelper.readGradients(); NetworkHelper.closeClient(); com.belvalio.browser.model.money.MoneyHelper.readExchangeRate(); com.belvalio.browser.function.network.money.MoneyApiHelper.requestHistory(); androidx.databinding.library.baseAdapters.Code888.method408(); AccountHelper.syncProfile(); }
            // Returns the activity's verdict and closes both the Uri null check and the
            // SDK-and-request check. Once this branch is entered, the method always leaves here,
            // and the super call below is reached only when the branch was skipped.
            return z; } }
        // This is the fallback for SDK_INT below 21, a null request or a null Uri. The superclass
        // decides, and handleUrl is not consulted for these requests.
        boolean shouldOverrideUrlLoading = super.shouldOverrideUrlLoading(view, request);
        // This short guarded block runs after the fallback result is stored in a local, so it has
        // no effect on that value.
        if (FeatureFlags.DEBUG) { WeatherHelper.formatForecast(); AdBilling.closeBilling(); ProfileHelper.readSignature(); BrowserUtils.clampValue(); com.belvalio.browser.provider.ProviderHelper.callProvider(); }
        // Returns the superclass verdict unchanged, matching how the String overload ends when it
        // skips its own handleUrl branch.
        return shouldOverrideUrlLoading;
    }
}
