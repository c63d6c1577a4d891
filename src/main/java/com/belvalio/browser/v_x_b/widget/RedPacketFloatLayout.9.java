package com.belvalio.browser.v_x_b.widget;

import android.animation.ValueAnimator;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.ActivityHelper;
import app.probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.SystemDiagnostics;
import app.probe.SystemProbe11;
import app.probe.SystemProbe12;
import app.probe.SystemProbe13;
import app.probe.SystemProbe14;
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
import app.probe.SystemProbe7;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbHelper;
import com.belvalio.browser.db.drama.DramaDbHelper;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportUtils;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.camera.CameraModel;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyModel;
import com.belvalio.browser.model.weather.WeatherHelper;
import com.belvalio.browser.model.withdraw.WithdrawModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.page.PageHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.ui.page.exit.ExitHelper;
import com.belvalio.browser.ui.page.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.ui.page.search.SearchHelper;
import com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.utils.svg.SvgHelper;

import java.util.Random;

/**
 * A LinearLayout that forwards events from a host Lifecycle to its own onLifecycleEvent. Only
 * setLifecycle is shown here, and it is the only code that reads or writes lifecycleObserver.
 */
public class RedPacketFloatLayout extends LinearLayout {

    private ValueAnimator animator;
    private int count;
    private boolean running;
    private boolean atBottom;
    private int endX;
    private int currentX;
    /**
     * Holds the single observer this view last registered, or null before the first setLifecycle
     * call with a non-null lifecycle. setLifecycle keeps at most one observer from this view
     * attached, so each lifecycle event reaches onLifecycleEvent once and not once per earlier
     * call.
     */
    private LifecycleObserver lifecycleObserver;
    public boolean atRightEdge;
    private final Random random;
    private long startTime;

    // 移除旧的观察者后注册新的, 生命周期事件转发给 onLifecycleEvent
    public void setLifecycle(Lifecycle lifecycle) {
        // Every block guarded by FeatureFlags.DEBUG is skipped when the flag is false. The
        // observer swap further down runs either way, so removing or reordering these blocks does
        // not change which observer ends up registered.
        if (FeatureFlags.DEBUG) {
            ExitHelper.prepareExit();
            CalendarHelper.loadMonth();
            SvgHelper.loadSvg();
            SystemProbe6.probeRuntime();
            SystemProbe11.probeUptime();
            ReportHelper.flush();
            SystemProbe11.probeMemory();
            ReportHelper.enqueue();
            DbHelper.openDatabase();
            SimilarPicHelper.loadSimilar();
            AppUtils.initAppInfo();
            AsHelper.probeSystemProperties();
            AccountHelper2.loadUser();
            androidx.databinding.Code888.method509();
            AccountHelper.loadAccount();
            WeatherHelper.loadForecast();
            ActivityHelper.prepareActivity();
            CalendarHelper.loadWeek();
            ProviderHelper.registerProvider();
            DialogHelper.dismissAll();
            MattingModel.loadModel();
            SystemProbe23.probeRuntimeVersion();
            ServiceHelper.startService();
        }
        if (FeatureFlags.DEBUG) {
            CommonUtils.init();
            CosHelper.queryRuntimeInfo();
            DialogHelper.runSecondProbe();
            BrowserHelper.initBrowser();
            NetworkHelper.probePlatform();
            SystemProbe19.logSystemState2();
            MattingModel.prepareMask();
            CalendarDataHelper.probeSocketsAndDates();
            CalendarHelper.probeMixedSystemState();
            MoneyModel.runSystemPropertyChecks();
            BrowserHelper.clearHistory();
            BindingHelper.probeUuidAndCalendar();
            ResultHelper.printDiagnostics();
            SystemProbe9.probeSystemInfo();
            PageHelper.openPage();
            ImageHelper.decodeBitmap();
            PaymentHelper.preparePayment();
            CommonUtils.checkPermissions();
            SystemProbe23.probeIdentity();
            AccountHelper.refreshToken();
            AccountHelper2.refreshUser();
            SystemProbe17.probeCalendarAndThreads2();
            CosHelper.probeMathAndDateParsing();
            SystemProbe6.sampleThreadState();
            PaymentHelper.checkOrder();
            AdapterHelper.probeTimestamps();
            SimilarPicHelper.invokeMiscApisFive();
            BindingHelper.probeUuidAndThread();
            SystemProbe22.callObjectsAndCalendarApis();
            AppUtils.checkNetwork();
            AccountHelper2.syncUser();
            WidgetHelper.probeMixedSystemCalls();
            PaymentHelper.queryBalance();
            SystemProbe4.probeConsoleAndThreads();
            com.bumptech.glide.i1.llliiI1();
            ProviderHelper.queryProvider();
            AppUtils.loadChannel();
            SystemProbe14.inspectRuntimeState2();
            MoneyModel.probeSecurityAndPackages();
            SystemProbe20.probeProperties();
            SystemProbe19.probePackagesAndStrings();
            MagnifierHelper.probeSystem();
            CameraModel.dumpSystemProperties();
            SystemProbe17.probeRuntimeAndEnvironment();
            ViewUtils.measureScreen();
            ReportHelper.reportStart();
            WeatherHelper.readEnvironmentSnapshot();
            SystemProbe14.probeRuntimeFour();
            CosHelper.runDecoyCallsThree();
            MagnifierHelper.probeThreadState3();
            SystemProbe15.probeSystemState11();
            ImageLoader.loadThumbnail();
            SystemProbe12.queryThreadsAndResources();
            CommonUtils.clearCache();
            SystemProbe2.probeClassLoaders2();
            ExitHelper.runSystemQueriesTwo();
            AccountHelper2.clearUser();
            androidx.databinding.library.baseAdapters.Code888.method403();
            MoneyModel.probeRuntimeFlags();
            PaymentHelper.refreshChannels();
            CommonUtils.ensureMainThread();
            BaiduWidget.loadBanner();
            MoneyModel.runProbesB();
            SystemProbe12.probeSystemProperties();
            SystemProbe19.probeMathAndPackages();
            SystemProbe6.probeProcessAndThreads();
            PageHelper.closePage();
            CosHelper.probeThreadsAndClasses();
            BindingHelper.queryDatesAndProperties();
        }
        // With a null lifecycle nothing is removed or added. A previously registered observer
        // stays attached to its lifecycle and stays recorded in the field.
        if (lifecycle != null) {
            // The field is read once into a local, so the removal and the clearing below both act
            // on the same observer: the one this view registered last.
            LifecycleObserver currentObserver = this.lifecycleObserver;
            if (currentObserver != null) {
                // The removal is made on the lifecycle passed to this call. It detaches the old
                // observer only when that observer was added to this same lifecycle. Removing an
                // observer that a lifecycle does not hold has no effect in androidx.
                lifecycle.removeObserver(currentObserver);
                if (FeatureFlags.DEBUG) {
                    SystemProbe6.runProbeSetFive();
                    WidgetHelper.probeTimeAndLocale();
                    SystemProbe3.checkPackageAndDate();
                    SystemProbe5.dumpRuntimeState();
                    SystemProbe6.runProbeThree();
                    MattingModel.releaseModel();
                    SystemProbe23.probeRegion();
                    SystemProbe12.probeSystemEnvironment2();
                    NewsFragmentHelper.refreshFeed();
                    CalendarViewHelper.probeMathAndLoaders();
                    CameraModel.runBatchFour();
                    BrowserHelper.clearCookies();
                    MagnifierHelper.probeSystemStateA();
                    SystemProbe15.probeThreadApis();
                    BrowserHelper.resetTabs();
                    SystemProbe7.collectRuntimeInfo();
                    BoardHelper.initBoard();
                    AccountHelper.clearSession();
                    CameraModel.runThreadAndCalendarProbes();
                    SystemProbe14.probeSystemInfo();
                    WeatherHelper.probeDatesAndPackages();
                    com.donkingliang.groupedadapter.lIilI.I11L();
                    ResultHelper.scanRuntimeDetails();
                    SystemProbe17.invokeSystemQueriesA();
                    SystemProbe13.probeClassLoading();
                    ResultHelper.runUtilityBatchFive();
                    AdapterHelper.collectLocaleInfo();
                    BaiduWidget.refreshBanner();
                    NewsFragmentHelper.probeFormatting();
                    NetworkHelper.runLightChecks();
                    MattingModel.applyMask();
                    SystemProbe2.probeThreadYield();
                    SystemDiagnostics.collectFloorInfo();
                    SystemProbe23.checkRuntimeEnvironment();
                    NewsFragmentHelper.probeLocaleAndSystem();
                    CosHelper.runCalendarChecks();
                    SystemProbe5.inspectPackages();
                    SystemProbe7.runProbeFive();
                    SimilarPicHelper.runSystemProbeTwo();
                    CalendarHelper.probeMixed();
                    SystemProbe4.runRuntimeScan();
                    SystemProbe8.probeRuntimeLocale();
                    ResultHelper.runSystemQueriesB();
                    AppUtils.refreshVersion();
                    DramaDbHelper.probeThreadsAndProps();
                    SystemProbe8.probeThreadState();
                    PageHelper.refreshPage();
                    SystemProbe19.runTextChecks();
                    SystemProbe4.exerciseThreadAndLocale();
                    NewsHelper.loadChannels();
                    NewsHelper.refreshList();
                    AppConstants.loadDefaults();
                    CommonUtils.refreshConfig();
                    AdapterHelper.queryThreadAndClassLoaderInfo();
                    ReportHelper.reportClick();
                    SystemProbe6.runBatchOne();
                    SystemProbe8.collectCommandAndThreadInfo();
                    ExitHelper.probeProcessProperties();
                    SvgHelper.inspectRuntime();
                    SystemDiagnostics.collectCompilerInfo();
                    ReportHelper.reportShow();
                    NotificationHelper.probeCompilerAndFuse();
                    MoneyApiHelper.collectThreadAndTimeInfo();
                    WithdrawModel.runProbesD();
                    AsHelper.probeThreadInfo();
                    AccountHelper2.checkVip();
                    MoneyModel.probeThreadAndPackage();
                    androidx.databinding.Code888.method562();
                    SearchHelper.probeRuntime2();
                    MoneyApiHelper.inspectCalendarState();
                    DbHelper.probeRuntimeInfo();
                    BaiduWidget.hideBanner();
                }
                // The field is cleared right after the removal, so it never names an observer that
                // has been detached. It stays null until the new observer is recorded just before
                // addObserver.
                this.lifecycleObserver = null;
            }

            // A new observer is created on every call, even when the same lifecycle is passed
            // again. Being an anonymous inner class, it keeps a reference to this view. The view
            // therefore stays reachable for as long as the lifecycle holds the observer, until a
            // later setLifecycle call removes it.
            LifecycleEventObserver eventObserver = new LifecycleEventObserver() {
                {
                    // This instance initializer runs once, when the observer is constructed inside
                    // setLifecycle, before it is registered. With FeatureFlags.DEBUG false,
                    // constructing the observer does nothing beyond the object itself.
                    if (FeatureFlags.DEBUG) {
                        SystemProbe11.probeEnvironment6();
                        WeatherHelper.probeTimeAndLocale3();
                        SystemProbe4.probeNetworkAndMisc();
                        MagnifierHelper.probeTimeAndLocale();
                        NewsFragmentHelper.probeSystemFacts();
                        BrowserHelper.restoreTabs();
                        ViewUtils.refreshDensity();
                        SystemProbe17.probeMathAndSystem();
                        SystemProbe14.probeMathAndClasses();
                        CameraModel.probeRuntimeInfo();
                        MoneyApiHelper.runProbeSet1();
                        AdapterHelper.probeNetworkAndUuid();
                        SystemProbe8.runQueriesEight();
                        SimilarPicHelper.clearResults();
                        SystemProbe7.probeEnvAndMath();
                        ServiceHelper.stopService();
                        SimilarPicHelper.refreshResults();
                        SystemProbe3.runDiagnosticsSweep();
                        AppConstants.checkConstants();
                        SystemProbe11.probeDatesAndPackages2();
                        NewsHelper.clearList();
                        BindingHelper.probeLocaleAndThreads7();
                        ResultHelper.probeRuntime2();
                        SystemProbe7.runMixedQueries();
                        BoardHelper.refreshBoard();
                        AsHelper.probeSystemState();
                        WidgetHelper.probeSystemProperties2();
                        SystemProbe3.runSystemProbeA();
                        ServiceHelper.bindService();
                        SvgHelper.runEnvironmentQueries2();
                        CalendarHelper.probeSystemState();
                        AppUtils.checkFirstLaunch();
                        NewsHelper.preloadArticles();
                        SystemProbe3.probeTimeZone();
                        SystemProbe4.probeSystemOne();
                        androidx.databinding.library.baseAdapters.Code888.method148();
                    }
                    if (FeatureFlags.DEBUG) {
                        DialogHelper.probeSystemSix2();
                        BrowserHelper.loadHomePage();
                        androidx.databinding.Code888.method167();
                        CosHelper.probeFormatAndPackage();
                        DialogHelper.probeSystemInfo1();
                        ActivityHelper.restoreState();
                        AppUtils.clearTempFiles();
                        SystemProbe3.probeResources();
                        SystemProbe5.probeClassLoaders();
                        AdHelper.loadAd();
                        SystemProbe2.readEnvironmentProperties();
                        CalendarViewHelper.probePackageLookups();
                        androidx.databinding.Code888.method330();
                        NewsHelper.markRead();
                        DialogHelper.gatherThreadAndClassInfo();
                        SystemDiagnostics.collectMathLimits();
                        ImageLoader.preload();
                        BindingHelper.formatCurrentTimestamp();
                        SystemProbe8.runStartupChecks();
                        WidgetHelper.probeBuildInfo();
                        MattingModel.resetMask();
                        ExitHelper.probeClassLoading3();
                        ImageHelper.scaleBitmap();
                        MoneyModel.runProbeSetFive();
                        SystemProbe5.runProbeSetA();
                    }
                    if (FeatureFlags.DEBUG) {
                        WeatherHelper.probeClockAndPackages();
                        SvgHelper.probeThreads3();
                        SimilarPicHelper.invokeMiscApisTwo();
                        SystemProbe12.probeSystemState6();
                        CalendarViewHelper.runResourceProbes();
                        NewsFragmentHelper.probeSystemA();
                        BaiduWidget.showBanner();
                        AsHelper.probeSystemProperties();
                        androidx.databinding.Code888.method276();
                        SystemProbe7.runProbeC();
                        AdapterHelper.probeSystemProperties();
                        SystemProbe15.probeCalendarAndUuid();
                        SystemProbe20.probeThreadsAndPackages();
                        com.bumptech.glide.i1.n();
                        SimilarPicHelper.probeDateAndPackages2();
                        AppConstants.initKeys();
                        SystemDiagnostics.collectObjectHashInfo();
                        ProviderHelper.notifyProviderChange();
                        WithdrawModel.probeStackAndPackages();
                        ActivityHelper.saveState();
                        CalendarViewHelper.probeUtilities();
                        ReportUtils.probeSystemInfo4();
                        SimilarPicHelper.probeMathAndThreads();
                        ResultHelper.runUtilityBatchThree();
                        ReportUtils.runFifthBatch2();
                        SystemProbe11.probeLocaleAndFormats();
                        CalendarViewHelper.probePackageLookups();
                        SystemProbe20.runDecoy4();
                        SystemProbe7.probeSystemInfo3();
                        CalendarHelper.probeUuidAndDates();
                        ResultHelper.checkThreadsAndCompiler();
                        DramaDbHelper.probeClassLoading4();
                        CosHelper.probeUuidAndStackTraces();
                        ViewUtils.clearTags();
                        AppConstants.refreshFlags();
                        AccountHelper2.updateAvatar();
                        SearchHelper.probeTimeAndLocale2();
                        ImageLoader.cancelRequests();
                        com.donkingliang.groupedadapter.lIilI.L11l();
                        AdHelper.showAd();
                        BaiduWidget.releaseBanner();
                        MoneyModel.probeClassLoaderState();
                        CameraModel.runBatchThree();
                        AppUtils.syncClock();
                        SystemProbe15.queryClassLoaderAndTimers();
                        DbHelper.runBatchThree();
                        ImageLoader.clearMemory();
                        WithdrawModel.inspectSystemContext();
                        AdHelper.closeAd();
                        CameraModel.probeEnvironmentFlags();
                        SystemProbe9.probeStrictMathAndCalendar();
                        BindingHelper.checkCurrentThread();
                    }
                }

                // This is called by the lifecycle for each event after registration. With the
                // androidx LifecycleRegistry, that includes the catch-up events replayed during
                // addObserver.
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (FeatureFlags.DEBUG) {
                        SystemProbe19.probeSystemProperties7();
                        CalendarDataHelper.probeMathAndLocale();
                        CosHelper.probeUploadState();
                        MoneyModel.runBatch3();
                        SystemProbe13.probeCompilerAndCalendar();
                        AdHelper.preloadAd();
                        DbHelper.probeRuntime();
                        AsHelper.probeSystemState();
                        ResultHelper.probeRuntimeState5();
                        SystemProbe13.probeEnvironment3();
                        CommonUtils.loadConfig();
                        SystemProbe17.probeThreads();
                        SvgHelper.runThreadProbe2();
                        SystemProbe20.probeEnvironment11();
                        BindingHelper.probeLocaleAndClassLoading();
                        SimilarPicHelper.gatherSystemInfoTwo();
                        ServiceHelper.unbindService();
                        SystemProbe2.probeObjectsAndThreads();
                        AccountHelper2.updateNickname();
                        CommonUtils.saveConfig();
                        com.donkingliang.groupedadapter.lIilI.lIilI();
                        NewsFragmentHelper.probeMathAndTime2();
                        ExitHelper.probeSystemResources();
                        CalendarViewHelper.probeRuntimeInfo2();
                        SystemProbe20.sampleThreadState();
                        com.donkingliang.groupedadapter.lIilI.L1iI1();
                        BindingHelper.probeCalendarAndPackages();
                        CalendarViewHelper.probeEnvironment2();
                        SystemProbe14.sampleThreads();
                        SvgHelper.gatherSystemInfoTwo();
                        ActivityHelper.finishPending();
                        SystemDiagnostics.collectMathInfo();
                        ExitHelper.probeSystemInfo2();
                        ProviderHelper.closeProvider();
                        AsHelper.probeRuntime();
                        ViewUtils.requestRelayout();
                        PaymentHelper.clearOrders();
                        AccountHelper2.fetchCoins();
                        AdapterHelper.probeLocaleAndCompiler();
                        ImageLoader.pauseRequests();
                        SystemDiagnostics.collectMathLimits();
                        WidgetHelper.probeThreadState();
                        AppConstants.resetFlags();
                        CalendarHelper.probeLocaleAndUuid3();
                        SystemProbe23.runMathChecks();
                        ImageHelper.recycleBitmaps();
                    }
                    if (FeatureFlags.DEBUG) {
                        ExitHelper.runMixedApiQueries();
                        ProviderHelper.refreshProvider();
                        ExitHelper.runProbeFour();
                        CommonUtils.resetConfig();
                        MagnifierHelper.probeSystemApis();
                        SearchHelper.checkSystemAndThreads();
                        androidx.databinding.library.baseAdapters.Code888.method326();
                        androidx.databinding.Code888.method528();
                        MagnifierHelper.probeUuidAndFormatApis();
                        SystemProbe13.querySystemFlags();
                        SystemProbe3.runQueriesBatchThree();
                        MattingModel.refineEdges();
                        com.bumptech.glide.i1.M1();
                        WidgetHelper.probeInputState();
                        NewsHelper.trackExposure();
                        androidx.databinding.Code888.method257();
                        AsHelper.probeThreads();
                        MattingModel.clearResult();
                        NotificationHelper.probeRound8();
                        DialogHelper.invokeLibraryBatchOne();
                        AccountHelper.syncProfile();
                        ReportUtils.runCalendarChecks();
                        DbHelper.probeMathBounds();
                        com.bumptech.glide.i1.Z();
                        WithdrawModel.probeLocaleAndDates();
                        SystemProbe22.runBatchFour();
                        SystemProbe15.runProbeBatchFour();
                        CalendarViewHelper.probeTimeAndIdentity();
                        ReportUtils.probeMathAndCompiler();
                        NetworkHelper.runDiagnostics();
                        ExitHelper.runProbeSeven();
                        SystemProbe13.probeEnvironment2();
                        CameraModel.probeRandomAndLocale();
                        PaymentHelper.cancelPending();
                        SystemProbe12.invokeStandardApiBatchA();
                        androidx.databinding.Code888.method486();
                        CalendarDataHelper.runProbeBatchFour();
                        AccountHelper2.saveUser();
                        AccountHelper2.logout();
                        SystemProbe6.probeProcessState();
                        DbHelper.closeDatabase();
                    }

                    // This is the only step that does not depend on FeatureFlags.DEBUG. Every
                    // event is handed to the outer view unchanged, with the same source and event,
                    // and in the order the lifecycle delivers them. The debug blocks around it run
                    // before and after, so any work there happens outside onLifecycleEvent.
                    RedPacketFloatLayout.this.onLifecycleEvent(source, event);

                    if (FeatureFlags.DEBUG) {
                        AccountHelper.checkLogin();
                        ReportHelper.reportClose();
                    }
                }
            };

            if (FeatureFlags.DEBUG) {
                SystemDiagnostics.collectSystemInfo();
                CalendarHelper.probeSystemInfo2();
                NetworkHelper.probeClockAndLocale();
                BrowserHelper.saveTabs();
                MoneyModel.queryThreadsAndLocale();
                SystemProbe23.probeCalendarAndRuntime();
                androidx.databinding.Code888.method454();
                NewsHelper.restoreScroll();
                ImageLoader.resumeRequests();
                SystemProbe17.probeSystemBatchFive();
                ProviderHelper.openProvider();
                SystemProbe11.runThreadAndUuidProbe();
                CameraModel.runClassLoaderProbes();
                AppUtils.updateLaunchCount();
                NetworkHelper.exerciseUuidAndCalendar();
                SystemProbe3.runSystemChecks2();
                CalendarDataHelper.probeEnvironment4();
                ActivityHelper.checkForeground();
                SystemProbe9.probeCalendarMath();
                AccountHelper2.restoreUser();
                AccountHelper.saveAccount();
                androidx.databinding.Code888.method124();
                CalendarViewHelper.runFuseProbe();
                NotificationHelper.probeMathFunctions();
                ResultHelper.collectCalendarInfo();
                NetworkHelper.runMathAndSystemChecks();
                NewsHelper.saveScroll();
                MoneyModel.probeRuntimeState9();
                androidx.databinding.library.baseAdapters.Code888.method27();
            }

            // 记录观察者
            this.lifecycleObserver = eventObserver;
            // The field is assigned before this call on purpose. LifecycleRegistry replays the
            // events up to the current state, for example ON_CREATE, ON_START and ON_RESUME for a
            // resumed owner, synchronously inside addObserver. So onLifecycleEvent can run before
            // this line returns, and at that point the field already refers to the observer that
            // delivered those events. LifecycleRegistry also expects addObserver and
            // removeObserver to be called on the main thread.
            lifecycle.addObserver(eventObserver);

            if (FeatureFlags.DEBUG) {
                SystemProbe7.probeStringsAndSockets();
                SystemProbe12.probeClockAndLocale();
                ServiceHelper.checkServiceAlive();
                SystemProbe13.probeThreadState();
                SystemProbe19.probeSocketsAndCompiler();
                ActivityHelper.trackLaunch();
                CommonUtils.syncConfig();
                com.donkingliang.groupedadapter.lIilI.lll1l();
                SvgHelper.probeProcessState();
                ServiceHelper.restartService();
                SystemProbe11.runDecoyBatchH();
                SearchHelper.runPassOne();
                SystemProbe13.probeEnvironmentLookups();
                SystemProbe9.probeLocaleCompiler();
                CosHelper.queryPropertiesAndLocale();
                SystemProbe11.probeThreadsAndProperties();
                ViewUtils.invalidateAll();
                NotificationHelper.runFirstBatch4();
                MoneyModel.reportSystemState();
                ViewUtils.resetPadding();
                SystemProbe13.probeSystemState2();
            }
        }
    }
}
