/*
 * Supplies the Paging library with MattingPageDataSource instances that are all built for the one
 * category given to the constructor. The constructor stores that category and create builds a
 * fresh data source from it on each call. Every other statement sits in blocks guarded by
 * FeatureFlags.DEBUG; those calls take no arguments and their results are discarded, so they
 * cannot reach the category field or the local data source. With the flag off, the class only
 * stores and forwards the category.
 */
package app.probe;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.paging.DataSource;

import com.belvalio.browser.model.matting.MattingBean;

/**
 * Keys are Integer and items are MattingBean, matching the type parameters of the data source that
 * create returns.
 */
public class MattingDataSourceFactory extends DataSource.Factory<Integer, MattingBean> {

    /**
     * Assigned once, at the end of the constructor, and read only in create.
     */
    private int category;

    public MattingDataSourceFactory(int category) {
        super();
        // The three guarded blocks run in order before category is assigned, so an exception
        // thrown by any call in them ends construction before the field is set.
        if (FeatureFlags.DEBUG) {
            SystemProbe20.runMiscProbes();
            SystemProbe23.probeEnvironment2();
            ImageHelper.loadDefaults();
            com.belvalio.browser.database.SystemProbe.runUuidObjectChecks();
            SystemProbe22.runNullCheckProbe();
            Code888.method361();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocaleAndHashes();
            PaymentHelper.requestPermissions();
            ActivityHelper.trackImpression();
            ViewUtils.queryPurchases();
            com.belvalio.browser.function.cos.SystemProbe.probePackagesAndLimits();
            com.belvalio.browser.db.drama.SystemProbe.runSystemChecks2();
            AccountHelper.loadInterstitial();
            SystemProbe5.printTimestampReport();
            ActivityHelper.trackClick();
            com.pribeza.board.BoardHelper.initBoard();
            ActivityHelper.flushEvents();
            ActivityHelper.reportError();
            PaymentHelper.checkStorage();
            androidx.databinding.library.baseAdapters.Code888.method204();
            com.belvalio.browser.BrowserHelper.loadHome();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            AccountHelper.loadNative();
            com.lib.common.CommonUtils.clearCache();
            SystemProbe20.exerciseClassLoaderApis();
            com.belvalio.browser.function.cos.SystemProbe.probeRuntimeFlags();
            ActivityHelper.pauseTracking();
            SystemProbe23.probeSystemState3();
            SystemProbe9.probeCalendarAndThreads();
        }
        // Each block tests the flag on its own, and some calls, such as lIilI.lL, appear more than
        // once, so they run once per appearance.
        if (FeatureFlags.DEBUG) {
            com.lib.common.CommonUtils.initLogger();
            SystemProbe9.probeCalendarFields();
            PaymentHelper.checkOrders();
            ViewUtils.measureViews();
            com.belvalio.browser.function.report.SystemProbe.probeUptime();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe5.printMemoryReport();
            com.belvalio.browser.constant.AppConstants.getChannel();
            AccountHelper.preloadSplash();
            com.belvalio.browser.function.launch.SystemProbe.probeLocale();
            SystemProbe23.probeUptime();
            RuntimeProbe.checkProcessors();
            SystemProbe23.probeTimeZone();
            SystemProbe22.runHashProbe();
            com.belvalio.browser.BrowserHelper.loadBookmarks();
            SystemProbe20.checkLocaleState();
            com.bumptech.glide.i1.v1();
            com.belvalio.browser.function.launch.SystemProbe.probeClock();
            com.belvalio.browser.db.drama.SystemProbe.runSystemChecks();
            com.belvalio.browser.BrowserHelper.clearHistory();
            ImageHelper.clearMemory();
            com.donkingliang.groupedadapter.lIilI.lL();
            ActivityHelper.resumeTracking();
            com.pribeza.board.BoardHelper.saveBoardState();
            com.belvalio.browser.function.report.SystemProbe.probeLocale();
            com.donkingliang.groupedadapter.lIilI.ILil();
            SystemProbe19.probeClassNames();
            com.pribeza.board.databinding.BindingProbe.sampleLocaleApis();
            SystemProbe19.probeArrays();
            com.belvalio.browser.constant.AppConstants.getVersionName();
            androidx.databinding.library.baseAdapters.Code888.method390();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState();
            com.garralia.function.network.SystemProbe.probeHashState();
            com.pribeza.board.databinding.BindingProbe.sampleClockApis();
            com.belvalio.browser.constant.AppConstants.getVersionCode();
            com.belvalio.browser.constant.AppConstants.getFlavor();
            SystemProbe2.runStringChecks();
            com.belvalio.browser.function.cos.SystemProbe.probeCharsetNames();
            com.pribeza.board.BoardHelper.resetBoard();
            SystemProbe23.probeCharsets();
            SystemProbe19.probeStrings();
            SystemProbe15.probeTimeZone();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemState();
            SystemProbe6.probeSystemClock();
            SystemProbe22.runArrayProbe();
            Code888.method121();
            AccountHelper.releaseAds();
            com.belvalio.browser.function.network.money.SystemProbe.probeClassNames();
            com.belvalio.browser.function.network.result.SystemProbe.collectTimeInfo();
            com.belvalio.browser.constant.AppConstants.getBuildType();
            ViewUtils.resetPadding();
            com.belvalio.browser.BrowserHelper.loadTabs();
            com.donkingliang.groupedadapter.lIilI.lL();
            SystemProbe19.probeCharacters();
            com.belvalio.browser.BrowserHelper.saveTabs();
            com.belvalio.browser.function.launch.SystemProbe.probeLocale();
            SystemProbe15.probeAvailableLocales();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleState();
            ActivityHelper.trackView();
            com.belvalio.browser.function.report.SystemProbe.probeClock();
            ImageHelper.trimCache();
            com.bumptech.glide.i1.L2();
            SystemProbe22.runStringProbe();
            AccountHelper.loadFeed();
            SystemProbe22.runMathProbe();
            SystemProbe20.checkThreadState();
            SystemProbe6.probeRuntimeMemory();
            com.garralia.function.network.SystemProbe.probeClockState();
            SystemProbe23.probeMemory();
            SystemProbe6.probeThreadGroup();
        }
        // The last guarded block in the constructor; category is assigned only after it finishes.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.pribeza.board.databinding.BindingProbe.sampleThreadApis();
            SystemProbe22.runCollectionProbe();
            SystemProbe19.probeVersions();
            com.bumptech.glide.i1.t();
            SystemProbe9.probeThreadPriority();
            com.garralia.function.network.SystemProbe.probeHashState();
            ViewUtils.applyInsets();
            SystemDiagnostics.collectClockInfo();
            com.belvalio.browser.function.report.SystemProbe.probeMemory();
            ViewUtils.hideKeyboard();
            com.belvalio.browser.function.report.SystemProbe.probeThreads();
            ViewUtils.showKeyboard();
            SystemProbe17.probeSystemProperties();
            com.donkingliang.groupedadapter.lIilI.I11L();
            ImageHelper.preloadThumbnails();
            com.belvalio.browser.function.cos.SystemProbe.probeSystemLimits();
            PaymentHelper.restorePurchases();
            SystemProbe2.runArrayChecks();
            SystemProbe17.probeEnvironmentVariables();
            SystemProbe23.probeProcessors();
            com.belvalio.browser.function.cos.SystemProbe.probeTimeFormats();
            com.belvalio.browser.function.cos.SystemProbe.probeNumberFormats();
            com.bumptech.glide.i1.q3();
            PaymentHelper.refreshProducts();
            SystemProbe23.probeUserDir();
            com.lib.common.CommonUtils.clearLogs();
            com.belvalio.browser.database.SystemProbe.probeCollections();
            SystemProbe6.probeFileSeparator();
            com.belvalio.browser.function.network.money.SystemProbe.probeResources();
            ImageHelper.resetPool();
            com.belvalio.browser.function.network.money.SystemProbe.probePackageInfo();
            ViewUtils.clearFocus();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemLoader();
            com.belvalio.browser.function.launch.SystemProbe.probeMemory();
            com.pribeza.board.databinding.BindingProbe.sampleMathApis();
            SystemProbe6.probeStringFormat();
            PaymentHelper.verifyReceipt();
            RuntimeProbe.checkFreeMemory();
            PaymentHelper.cancelPending();
            com.belvalio.browser.function.network.result.SystemProbe.collectMathInfo();
            Code888.method322();
            SystemDiagnostics.collectLocaleInfo();
            com.lib.common.CommonUtils.loadConfig();
            SystemProbe5.printThreadReport();
            com.belvalio.browser.constant.AppConstants.getAppName();
            ImageHelper.warmUp();
            SystemProbe23.probeLineSeparator();
            SystemProbe20.checkClockState();
            com.lib.common.CommonUtils.saveConfig();
            com.belvalio.browser.constant.AppConstants.getPackageLabel();
            SystemProbe20.checkMemoryState();
            androidx.databinding.library.baseAdapters.Code888.method83();
            SystemProbe20.checkPropertyState();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            ImageHelper.releaseBitmaps();
            RuntimeProbe.checkMaxMemory();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            SystemProbe6.probeHashCodes();
            com.belvalio.browser.function.launch.SystemProbe.probeClock();
            com.bumptech.glide.i1.d();
            RuntimeProbe.checkTotalMemory();
            ActivityHelper.clearEvents();
            Code888.method315();
            com.bumptech.glide.i1.u();
            SystemProbe19.probeNumbers();
            com.belvalio.browser.db.drama.SystemProbe.probeClockState();
            com.bumptech.glide.i1.V();
            SystemProbe19.probeBooleans();
            SystemProbe5.printTimestampReport();
            com.belvalio.browser.function.cos.SystemProbe.probeClassNames();
            SystemProbe5.printLocaleReport();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.function.network.money.SystemProbe.probeContextLoader();
            com.garralia.function.network.SystemProbe.probeThreadState();
            ImageHelper.syncCache();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadState();
            com.belvalio.browser.function.report.SystemProbe.probeProperties();
            SystemProbe2.runBitwiseChecks();
            SystemProbe22.runTimeProbe();
            PaymentHelper.syncOrders();
            RuntimeProbe.checkThreadCount();
            SystemProbe5.printPropertyReport();
            com.belvalio.browser.BrowserHelper.restoreSession();
        }
        // Stored only after all guarded calls have returned.
        this.category = category;
    }

    @NonNull
    @Override
    public DataSource<Integer, MattingBean> create() {
        // The guarded calls here run on every create call, before the data source exists.
        if (FeatureFlags.DEBUG) {
            ImageHelper.loadSchedule();
            com.pribeza.board.databinding.BindingProbe.sampleSystemApis476();
            com.belvalio.browser.constant.AppConstants.getKey();
            SystemProbe5.runProcessAndClockQueries();
            SystemProbe15.probeDefaultLocale();
            PaymentHelper.requestContacts();
            SystemProbe15.probeEnvironmentTwo();
            SystemProbe23.probeFourth();
            com.garralia.function.network.SystemProbe.probeEnvironmentState();
            com.pribeza.board.BoardHelper.loadLayouts();
            com.belvalio.browser.database.SystemProbe.probeMathAndDates();
            ActivityHelper.flushQueue();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.bumptech.glide.i1.N5();
            SystemProbe19.probeSystemState();
            com.pribeza.board.BoardHelper.syncLayouts();
            ImageHelper.refreshCache();
            com.belvalio.browser.function.network.result.SystemProbe.collectLocaleInfo();
            SystemProbe19.probeSystemEnvironment();
            com.belvalio.browser.function.cos.SystemProbe.probeFormattingAndMath();
            SystemProbe6.probeClassLoaderResources();
            AccountHelper.loadBanner();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.collectThreadInfo();
            com.garralia.function.network.SystemProbe.probeLocaleState();
            ActivityHelper.trackLaunch();
            SystemProbe19.probeEnums();
            com.belvalio.browser.database.SystemProbe.probeStringBuilders();
            ImageHelper.loadPlaceholders();
            com.belvalio.browser.constant.AppConstants.getLanguage();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            SystemProbe20.checkRandomState();
            ImageHelper.checkDiskCache();
            com.garralia.function.network.SystemProbe.probeRandomState();
            androidx.databinding.library.baseAdapters.Code888.method49();
            SystemProbe20.checkHashState();
            com.bumptech.glide.i1.C5();
            RuntimeProbe.checkUptime();
            ViewUtils.refreshLayout();
            com.pribeza.board.databinding.BindingProbe.sampleStringApis();
            ViewUtils.updateVisibility();
            SystemProbe23.probeNanoClock();
            PaymentHelper.loadProducts();
            com.bumptech.glide.i1.V3();
            RuntimeProbe.checkClassLoader();
            com.lib.common.CommonUtils.initResources();
            SystemDiagnostics.collectMemoryInfo();
            com.lib.common.CommonUtils.releaseResources();
            ActivityHelper.trackExit();
            SystemProbe9.probeUuidVersion();
            SystemProbe2.runRoundingChecks();
            androidx.databinding.library.baseAdapters.Code888.method156();
            SystemProbe23.probeDefaultCharset();
            RuntimeProbe.checkGc();
            ViewUtils.invalidateAll();
            com.belvalio.browser.constant.AppConstants.getRegion();
            com.garralia.function.network.SystemProbe.probeMemoryState();
            RuntimeProbe.checkShutdownHooks();
            SystemProbe6.probeRandomValues();
            SystemProbe6.probeIntegerLimits();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadNames();
            ViewUtils.scrollToTop();
            SystemProbe2.runComparisonChecks();
            Code888.method490();
            SystemProbe19.probeObjects();
            com.garralia.function.network.SystemProbe.probePropertyState();
            com.pribeza.board.BoardHelper.refreshBoard();
            PaymentHelper.clearOrders();
            com.lib.common.CommonUtils.resetConfig();
        }
        // A new instance is returned on each call, as the Paging library calls create again to
        // replace a data source that has been invalidated.
        MattingPageDataSource pageKeyedDataSource = new MattingPageDataSource(category);
        // These calls run after the data source is built but cannot reach the local variable, so
        // the returned instance is the one created above.
        if (FeatureFlags.DEBUG) {
            SystemProbe15.probeThreadState7();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState2();
            SystemProbe5.runProbeSetD();
            androidx.databinding.library.baseAdapters.Code888.method331();
            SystemDiagnostics.collectSocketInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probeClassLoading();
            ActivityHelper.dispatchEvent();
            com.donkingliang.groupedadapter.lIilI.LLL();
            SystemProbe9.probeThreadAndUuid();
            SystemProbe23.runLocaleAndTimeChecks();
            SystemDiagnostics.collectPropertyClearInfo();
            SystemProbe23.probePackages();
            SystemProbe2.runArithmeticChecks();
            com.belvalio.browser.function.cos.SystemProbe.runResourceProbe();
            com.lib.common.CommonUtils.setupAnalytics();
            SystemProbe20.collectThreadAndTimeInfo();
            com.belvalio.browser.database.SystemProbe.probeObjectUtils();
            SystemDiagnostics.collectThreadStateInfo();
            SystemProbe9.probeThreadsAndSystem();
            com.pribeza.board.BoardHelper.loadBoardState();
            ActivityHelper.trackInstall();
            AccountHelper.loadSplash();
            Code888.method161();
            AccountHelper.loadRewarded();
            SystemProbe23.logEnvironmentSnapshot();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemState4();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.function.network.money.SystemProbe.probeClassLoading4();
            SystemProbe6.probeMathConstants();
            SystemProbe5.runProcessAndClockQueries();
            PaymentHelper.requestSms();
            ActivityHelper.sendPending();
            com.belvalio.browser.function.network.result.SystemProbe.runBatchFive();
            PaymentHelper.requestCalendar();
            SystemProbe9.probeLocaleAndThreads();
            AccountHelper.loadFullscreen();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method151();
            androidx.databinding.library.baseAdapters.Code888.method247();
            com.belvalio.browser.constant.AppConstants.getBuildNumber();
            SystemProbe17.probeSystemProperties2();
            com.bumptech.glide.i1.g0();
            com.bumptech.glide.i1.iIlLiL();
        }
        return pageKeyedDataSource;
    }
}
