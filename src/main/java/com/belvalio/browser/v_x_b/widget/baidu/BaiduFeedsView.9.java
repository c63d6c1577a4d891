package com.belvalio.browser.v_x_b.widget.baidu;

import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.ActivityHelper;
import app.probe.AdStats;
import app.probe.AdTracker;
import app.probe.AppInitializer6;
import app.probe.CacheHelper;
import app.probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.RuntimeProbe;
import app.probe.SystemProbe11;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe6;
import app.probe.SystemProbe7;
import app.probe.SystemProbe9;
import app.probe.ThreadHelper;
import app.probe.ViewUtils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;
import com.belvalio.browser.diagnostics.adapter.HeaderedListAdapter;
import com.to.content.provider.baidu.internal.FeedsViewContract;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Pull-to-refresh container for a feed list that implements FeedsViewContract. It holds one
 * RecyclerView, a channel id, a load-more flag and a single refresh/load listener. Every
 * FeatureFlags.DEBUG block runs extra diagnostic calls. When the flag is false, each method comes
 * down to its few plain statements, and those alone set the view's behaviour.
 */
public class BaiduFeedsView extends SwipeRefreshLayout implements FeedsViewContract {
    /**
     * May be null. onEvent checks for null before every use and skips the scroll-to-top when it
     * is.
     */
    private RecyclerView recyclerView;

    /**
     * Package-private, so other classes in this package can read and flip it. The constructor
     * starts it at false.
     */
    boolean loadingMore;

    /**
     * Holds whatever the last setFeedsScene call passed, null included. The value is stored as
     * given, with no check or copy.
     */
    private String channelId;

    // 回调
    RefreshLoadListener listener;

    /**
     * Callback pair for the two gestures this view serves: pull-down refresh and load-more at the
     * end of the list. Only one listener is held at a time.
     */
    public interface RefreshLoadListener {
        void onRefresh();
        void onLoadMore();
    }

    // 停止滚动并回到列表顶部
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AppInitializer6 event) {
        // EventBus delivers this only while this instance is registered with the bus that posts
        // AppInitializer6. With ThreadMode.MAIN, a post from the main thread runs here
        // synchronously, and a post from any other thread is queued to the main thread. That keeps
        // the RecyclerView calls below on the UI thread, which view methods require. The DEBUG
        // calls above the null check run even when there is no list to scroll.
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.runMathChecks();
        if (FeatureFlags.DEBUG) SystemProbe11.probeSystemInfo();
        if (FeatureFlags.DEBUG)
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentBatchA();
        if (FeatureFlags.DEBUG) PaymentHelper.verifyPaymentState();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.initBoard();
        // Without a list there is nothing to stop or scroll, so the event only triggers the DEBUG
        // calls.
        if (recyclerView != null) {
            // Halts any fling or scroll already in progress first. Otherwise the animated scroll
            // to the top would compete with the running scroll instead of starting from rest. Keep
            // this before smoothScrollToPosition.
            recyclerView.stopScroll();
            if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeSystemProperties2();
            if (FeatureFlags.DEBUG) SystemProbe20.checkPackageInfo();
            if (FeatureFlags.DEBUG)
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runFourthBatch2();
            if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.lookupPackage();
            if (FeatureFlags.DEBUG)
                com.belvalio.browser.function.report.SystemProbe.runProbeThree();
            if (FeatureFlags.DEBUG) {
                com.garralia.function.network.SystemProbe.probeSystemEnvironment2();
                com.belvalio.browser.model.matting.MattingModel.probeMattingState();
                BrowserHelper.checkClockSource();
                com.belvalio.browser.model.weather.WeatherProbe.runMathAndDateChecks();
                com.belvalio.browser.model.weather.WeatherProbe.probeSystemEnvironment3();
                com.belvalio.browser.model.SystemProbe.probeEnvironment();
                SystemProbe15.probeThreadAndLocale();
            }
            if (FeatureFlags.DEBUG) BindingProbe.probeEnvironment7();
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.collectRuntimeInfo();
            if (FeatureFlags.DEBUG) SystemProbe12.probeSystemProperties();
            if (FeatureFlags.DEBUG) ImageHelper.refreshImageCache();
            if (FeatureFlags.DEBUG) {
                SystemProbe7.runSystemChecks();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemInfo();
                com.belvalio.browser.constant.AppConstants.loadConstants();
                SystemProbe19.collectResourceInfo();
            }
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.disableWarningsAndProbe();
                com.belvalio.browser.database.SystemProbe.probeCalendarAndPackages();
                com.belvalio.browser.service.ServiceHelper.flushServices();
                SystemProbe9.probeUuidAndStrictMath();
                com.belvalio.browser.function.report.SystemProbe.runReportCleanup();
            }
            if (FeatureFlags.DEBUG) {
                BaiduWidget.refreshCache();
                SystemProbe3.probeRuntimeState2();
            }
            if (FeatureFlags.DEBUG) CommonUtils.prepareCommonState();
            if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeResources();
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.calendar.CalendarProbe.probeEnvironmentAndTime();
                SystemProbe19.inspectThreadsAndCompiler();
                com.belvalio.browser.function.network.money.SystemProbe.dumpDiagnostics();
            }
            if (FeatureFlags.DEBUG) BaiduWidget.syncFeedState();
            if (FeatureFlags.DEBUG) {
                BrowserHelper.refreshBrowserState();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStreamsAndFormats();
                com.bumptech.glide.i1.w4();
                BrowserHelper.clearBrowserCache();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warmUpThird();
                com.belvalio.browser.database.SystemProbe.inspectRuntime();
            }
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemB();
                SystemProbe11.exerciseCompiler();
            }
            // Animated scroll to the first item. RecyclerView needs a LayoutManager for this;
            // without one it logs an error and does not move. In DEBUG builds the calls between
            // stopScroll and this line also run on the main thread, so the pause between stopping
            // and scrolling grows with them.
            recyclerView.smoothScrollToPosition(0);
            if (FeatureFlags.DEBUG) SystemProbe4.probeThreadsAndMath3();
            if (FeatureFlags.DEBUG) {
                ImageLoader.loadImages();
                SystemProbe4.probeRuntimeState2();
                ImageHelper.preloadImages();
                com.belvalio.browser.constant.AppConstants.loadDefaults();
                SystemProbe4.sampleLocale();
                SystemProbe2.probeUuidAndStrings();
                SystemProbe3.runSystemProbeD();
                SystemProbe22.runRouterProbe();
                SystemProbe20.probeLocaleAndThreads();
                SystemProbe20.readSystemProperties2();
                com.belvalio.browser.model.weather.WeatherProbe.probeCalendarAndMath();
                com.belvalio.browser.service.ServiceHelper.flushServiceState();
                AxbHelper.runAxbCheck();
                com.belvalio.browser.provider.ProviderHelper.loadProviderState();
                com.donkingliang.groupedadapter.lIilI.L11l();
                com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndThreads();
                com.belvalio.browser.model.money.SystemProbe.inspectThreadState2();
            }
            if (FeatureFlags.DEBUG) {
                SystemProbe19.gatherLocaleAndEnv();
                com.belvalio.browser.model.camera.SystemProbe.runClassLoaderProbes();
                SystemProbe20.probeClassLoaderState();
                SystemProbe4.runExtendedChecks();
            }
            if (FeatureFlags.DEBUG)
                com.belvalio.browser.similar_pic.SystemProbe.probeRuntime();
            if (FeatureFlags.DEBUG) SystemProbe15.probeEnvironment2();
            if (FeatureFlags.DEBUG)
                com.belvalio.browser.service.notification.SystemProbe.collectSocketAndDateInfo();
            if (FeatureFlags.DEBUG) ViewUtils.applyViewDefaults();
            if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.loadProviderSettings();
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.SystemProbe.probeThreadsAndCompiler();
                com.belvalio.browser.model.calendar.CalendarProbe.sampleSystemState();
                com.belvalio.browser.similar_pic.SystemProbe.probeUuidAndConsole();
            }
            if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.loadProviderData();
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.calendar.CalendarProbe.querySystemState33();
                SystemProbe3.probeSystemState7();
                com.belvalio.browser.model.SystemProbe.runMixedApiCalls();
                com.belvalio.browser.model.camera.SystemProbe.sampleRuntimeState();
                AccountHelper.checkAccountState();
                com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                BaiduWidget.flushOverlay();
                com.belvalio.browser.model.calendar.CalendarProbe.inspectRuntimeState();
                com.belvalio.browser.similar_pic.SystemProbe.probeThreadState3();
                SystemProbe3.runThreadChecks();
                PaymentHelper.releasePayment();
                CommonUtils.releaseCommon();
            }
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.v_x_b.dialog.SystemProbe.runFirstProbe3();
                ImageLoader.releaseImages();
                AccountHelper2.refreshAccounts();
                com.belvalio.browser.provider.ProviderHelper.resetProviderState();
                SystemProbe2.probeMixedRuntime();
                com.belvalio.browser.provider.ProviderHelper.releaseProvider();
            }
        }
    }

    /**
     * Records the feed scene as this view's channel id. Repeated calls overwrite the value, and
     * null is accepted.
     */
    public void setFeedsScene(String feedsScene) {
        // Both DEBUG blocks run before the field is written. If any of them throws, channelId
        // keeps its previous value.
        if (FeatureFlags.DEBUG) {
            ImageLoader.prepareLoader();
            CommonUtils.prepareCommon();
            RuntimeProbe.prepareRuntime();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepareNews();
            HeaderedListAdapter.prepareHeaders();
            SystemProbe17.probeEnvironmentOne();
            SystemProbe19.probeDateAndClock();
            SystemProbe7.prepareChecks();
            com.belvalio.browser.function.launch.SystemProbe.runSetupProbes();
            com.bumptech.glide.i1.M0();
            com.belvalio.browser.function.network.money.SystemProbe.prepareMoney();
            HeaderedListAdapter.prepareLists();
            AdStats.prepareSession();
            ReportHelper.prepareReports();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.prepareDialog();
            AppUtils.prepareUtils();
            HeaderedListAdapter.prepareAdapters();
            com.belvalio.browser.model.withdraw.SystemProbe.probeSystemInfo();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarSetup();
            SystemProbe15.probeSystemSetup();
            BindingProbe.probeSystemSetup2();
            com.belvalio.browser.db.drama.SystemProbe.prepareDrama();
            CommonUtils.prepareCommon2();
            ImageHelper.prepareImages();
            AccountHelper.prepareAccounts();
            com.belvalio.browser.function.network.result.SystemProbe.prepareResults();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepareExit();
            HeaderedListAdapter.prepareFooter();
            SystemProbe12.prepareQueue();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.prepareSearch();
            AccountHelper.prepareAccounts2();
            com.belvalio.browser.model.camera.SystemProbe.prepareCamera();
            SystemProbe12.prepareQueue2();
            com.belvalio.browser.constant.AppConstants.prepareConstants();
            CacheHelper.prepareCache();
            com.belvalio.browser.model.withdraw.SystemProbe.prepareWithdraw();
            ImageHelper.prepareImages2();
            SystemProbe9.preparePolicy();
            com.belvalio.browser.service.ServiceHelper.flushServices();
            PaymentHelper.preparePayment();
            SystemProbe7.prepareChecks2();
            RuntimeProbe.prepareRuntime2();
            SystemProbe2.prepareProbe();
            com.belvalio.browser.model.calendar.CalendarProbe.prepareCalendar();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.prepareFragment();
            SystemProbe22.prepareRouter();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.prepareFragment2();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepareAds();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepareExit2();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepareExit3();
            ReportHelper.prepareReports2();
            com.belvalio.browser.model.matting.MattingModel.prepareMatting();
            com.belvalio.browser.similar_pic.SystemProbe.prepareSimilar();
            com.belvalio.browser.model.withdraw.SystemProbe.prepareWithdraw2();
            AccountHelper.prepareAccounts3();
            com.pribeza.board.BoardHelper.prepareBoard();
            ActivityHelper.prepareActivities();
            com.belvalio.browser.function.cos.SystemProbe.prepareCos();
            SystemProbe17.prepareSettings();
            com.belvalio.browser.model.money.SystemProbe.prepareMoney();
            com.belvalio.browser.function.cos.SystemProbe.prepareCos2();
            com.belvalio.browser.database.SystemProbe.prepareDb();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.prepareSearch2();
            com.bumptech.glide.i1.s4();
            SystemProbe20.prepareSession();
            BindingProbe.prepareBinding();
            SystemProbe11.prepareCompiler();
            SystemProbe15.prepareCore();
            AdStats.prepareStats();
        }
        if (FeatureFlags.DEBUG) {
            ReportHelper.reportStart();
            com.belvalio.browser.function.cos.SystemProbe.runStartReport();
            SystemProbe12.loadRoutes();
            AccountHelper2.startSession();
            androidx.databinding.Code888.method353();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchStart();
            CommonUtils.logCommon();
            com.belvalio.browser.service.ServiceHelper.startService();
            SystemProbe15.stopProbe();
            AdStats.flushStats();
            CommonUtils.flushCommon();
            BindingProbe.runStringAndUuidCalls();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.finishExit();
            AccountHelper.finishAccounts();
            com.belvalio.browser.model.weather.WeatherProbe.runTimingChecks();
            AdTracker.trackTo();
            com.belvalio.browser.model.SystemProbe.probeSystemEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.finishExit2();
            SystemProbe15.finishProbe();
            SystemProbe6.finishIo();
            ActivityHelper.finishActivities();
            SystemProbe9.finishPolicy();
            com.belvalio.browser.model.matting.MattingModel.finishMatting();
            com.belvalio.browser.function.network.result.SystemProbe.finishResults();
            AxbHelper.finishAxb();
            com.belvalio.browser.function.cos.SystemProbe.finishCos();
            com.belvalio.browser.model.SystemProbe.finishModel();
            BaiduWidget.finishWidget();
        }
        // The only write to channelId in this class. It comes last, after all DEBUG work has
        // finished.
        channelId = feedsScene;
    }

    // 设置上下拉监听
    public void setLoadAndRefreshListener(RefreshLoadListener listener) {
        // The DEBUG calls come before the listener is stored. An exception from them leaves the
        // old listener in place. SystemProbe9.prepareListenerPolicy and
        // function.launch.SystemProbe.prepareListenerLaunch2 are each called twice here, once per
        // block or twice in one block, so they must tolerate repeat calls.
        if (FeatureFlags.DEBUG) {
            SystemProbe11.prepareListener();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepareListenerNews();
            com.bumptech.glide.i1.iI();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.belvalio.browser.function.cos.SystemProbe.prepareCosListener();
            PaymentHelper.prepareListenerPayment();
            SystemProbe6.prepareListenerIo();
            com.belvalio.browser.function.report.SystemProbe.prepareListenerReport();
            com.belvalio.browser.model.camera.SystemProbe.prepareListenerCamera();
            com.belvalio.browser.provider.ProviderHelper.prepareListenerProvider();
            CommonUtils.prepareListenerCommon();
            com.belvalio.browser.database.SystemProbe.prepareListenerDb();
            AccountHelper.prepareListenerAccount();
            com.garralia.function.network.SystemProbe.prepareListenerNetwork();
            com.bumptech.glide.i1.S1();
            SystemProbe17.prepareListenerPrefs();
            SystemProbe9.prepareListenerPolicy();
            androidx.databinding.library.baseAdapters.Code888.method332();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.prepareListenerSearch();
            SystemProbe6.prepareListenerIo2();
            com.belvalio.browser.service.ServiceHelper.prepareListenerService();
            AxbHelper.prepareListenerAxb();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepareListenerAd();
            CacheHelper.prepareListenerCache();
            SystemProbe2.prepareListenerProbe();
            com.pribeza.board.BoardHelper.prepareListenerBoard();
            AxbHelper.prepareListenerAxb2();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.prepareListenerDialog();
            RuntimeProbe.prepareListenerRuntime();
            BrowserHelper.prepareListenerBrowser();
            PaymentHelper.prepareListenerPayment2();
            com.bumptech.glide.i1.P5();
            com.belvalio.browser.model.calendar.CalendarProbe.prepareListenerCalendar();
            com.belvalio.browser.model.weather.WeatherProbe.prepareListenerWeather();
            RuntimeProbe.prepareListenerRuntime2();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepareListenerNews2();
            com.belvalio.browser.function.cos.SystemProbe.prepareListenerCos();
            SystemProbe2.prepareProbe();
            com.pribeza.board.BoardHelper.prepareListenerBoard2();
            com.belvalio.browser.model.matting.MattingModel.prepareListenerMatting();
            com.belvalio.browser.model.calendar.CalendarProbe.prepareListenerCalendar2();
            SystemProbe22.prepareListenerRouter();
            SystemProbe4.prepareListenerGate();
            com.belvalio.browser.database.SystemProbe.prepareListenerDb2();
            com.belvalio.browser.function.network.money.SystemProbe.prepareListenerMoney();
            ImageHelper.prepareListenerHelper();
            PaymentHelper.prepareListenerPayment3();
            SystemProbe4.prepareListenerGate2();
            com.belvalio.browser.function.cos.SystemProbe.prepareListenerCos2();
            CommonUtils.prepareListenerCommon2();
            com.belvalio.browser.service.ServiceHelper.prepareListenerService2();
            com.belvalio.browser.model.matting.MattingModel.prepareListenerMatting2();
            com.belvalio.browser.utils.svg.SystemProbe.prepareListenerSvg();
            ThreadHelper.prepareListenerThreads();
            SystemProbe3.prepareListenerProbe3();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.model.money.SystemProbe.prepareListenerMoney();
            com.belvalio.browser.service.notification.SystemProbe.prepareListenerNotify();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareListenerMagnifier();
            androidx.databinding.library.baseAdapters.Code888.method254();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepareListenerNews3();
            CacheHelper.prepareListenerCache2();
            RuntimeProbe.prepareListenerRuntime3();
            com.belvalio.browser.model.matting.MattingModel.prepareListenerMatting3();
            BindingProbe.runSystemPropertyCalls();
            com.belvalio.browser.model.SystemProbe.prepareListenerModel();
            SystemProbe12.prepareListenerQueue();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.prepareListenerDialog2();
            com.belvalio.browser.model.matting.MattingModel.prepareListenerMatting4();
            com.belvalio.browser.db.drama.SystemProbe.prepareListenerDrama();
            SystemProbe17.prepareListenerPrefs2();
            SystemProbe9.prepareListenerPolicy();
            com.belvalio.browser.provider.ProviderHelper.prepareListenerProvider2();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepareListenerExit();
            com.belvalio.browser.v_x_b.widget.SystemProbe.prepareListenerWidget();
            com.belvalio.browser.model.SystemProbe.prepareListenerModel2();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.prepareListenerDialog3();
            com.belvalio.browser.function.launch.SystemProbe.prepareListenerLaunch();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.prepareListenerSearch2();
            BaiduWidget.prepareListenerWidget();
            com.donkingliang.groupedadapter.lIilI.iI();
            SystemProbe2.prepareListenerProbe2();
            com.belvalio.browser.v_x_b.widget.SystemProbe.prepareListenerWidget2();
            com.belvalio.browser.function.launch.SystemProbe.prepareListenerLaunch2();
            SystemProbe2.prepareListenerProbe3();
            SystemProbe2.prepareListenerProbe4();
            SystemProbe6.prepareListenerIo3();
            com.bumptech.glide.i1.K1();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.prepareListenerFragment();
            com.belvalio.browser.function.launch.SystemProbe.prepareListenerLaunch2();
        }
        // Replaces any earlier listener, because only one is held. Null is stored without a check,
        // which clears the callback.
        this.listener = listener;
    }

    /**
     * Two-argument constructor, the form Android uses when inflating this view from XML with its
     * attributes.
     */
    public BaiduFeedsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Initializes the SwipeRefreshLayout with the given context and XML attributes. Everything
        // below can rely on a constructed view.
        super(context, attrs);
        if (FeatureFlags.DEBUG) {
            SystemProbe12.setupQueue();
            BrowserHelper.prepareBrowserSetup();
            BindingProbe.setupCodeOne();
            BaiduWidget.setupWidget();
            com.bumptech.glide.i1.v0();
            ViewUtils.setupView();
            BrowserHelper.setupBrowser2();
            com.pribeza.board.BoardHelper.setupBoard();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.setupSearch();
            com.garralia.function.network.SystemProbe.setupNetwork();
            com.belvalio.browser.service.ServiceHelper.setupService();
            HeaderedListAdapter.setupAdapter();
            androidx.databinding.library.baseAdapters.Code888.method400();
            com.belvalio.browser.model.money.SystemProbe.setupMoney();
            SystemProbe6.setupIo();
            SystemProbe11.setupPolicy();
            SystemProbe2.setupProbe();
            SystemProbe12.probeSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.setupAds();
            com.bumptech.glide.i1.g6();
            com.belvalio.browser.provider.ProviderHelper.setupProvider();
            AccountHelper2.setupAccounts();
        }
        if (FeatureFlags.DEBUG) {
            CacheHelper.setupCache();
            SystemProbe20.setupSession();
            SystemProbe7.setupChecks();
            com.garralia.function.network.SystemProbe.setupNetwork2();
            com.belvalio.browser.function.cos.SystemProbe.setupCos();
            SystemProbe4.setupGate();
            ImageLoader.setupLoader();
            androidx.databinding.library.baseAdapters.Code888.method422();
            PaymentHelper.setupPayment();
            ImageHelper.setupHelper();
            com.belvalio.browser.function.network.money.SystemProbe.setupMoney();
            com.belvalio.browser.db.drama.SystemProbe.setupDrama();
            com.bumptech.glide.i1.S1();
            ViewUtils.setupView2();
            BrowserHelper.setupBrowser3();
            BrowserHelper.setupBrowser4();
            SystemProbe7.setupChecks2();
            com.belvalio.browser.function.cos.SystemProbe.setupCos2();
            SystemProbe11.setupPolicy2();
            com.belvalio.browser.database.SystemProbe.setupDb();
            com.pribeza.board.BoardHelper.setupBoard2();
        }
        // DEBUG calls placed after super may use the constructed view. They still run before
        // loadingMore is set.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.setupResults();
            com.belvalio.browser.model.calendar.CalendarProbe.setupCalendar();
            ImageLoader.setupLoader2();
            SystemProbe20.setupSession2();
            HeaderedListAdapter.setupAdapter2();
            PaymentHelper.setupPayment2();
            AxbHelper.setupAxb();
            com.belvalio.browser.similar_pic.SystemProbe.setupSimilar();
            androidx.databinding.Code888.method506();
        }
        // Java already defaults the field to false, so this line only makes the starting state
        // explicit: no load-more in progress when the view is created.
        loadingMore = false;
    }
}
