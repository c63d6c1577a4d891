package com.belvalio.browser.v_x_b.widget.baidu;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.ClassLoaderProbe;
import probe.ComparisonProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.HandleProbe;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.LocaleProbe;
import probe.LockProbe;
import probe.MathProbe;
import probe.NumberProbe;
import app.probe.PaymentHelper;
import probe.PrefsHelper;
import probe.ProcessProbe;
import app.probe.ReportHelper;
import probe.ResourceProbe;
import probe.RuntimeProbe;
import probe.ScheduleProbe;
import probe.SessionHelper;
import probe.StreamProbe;
import probe.SystemDiagnostics;
import probe.ThreadDateProbe;
import probe.TimeProbe;
import probe.UuidProbe;
import app.probe.ViewUtils;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.function.launch.StartupProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.utils.ProbeUtils;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.diagnostics.adapter.HeaderedListAdapter;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.to.content.provider.baidu.internal.FeedsCallback;

/**
 * Pull-to-refresh list of Baidu feed items.
 */
public class BaiduFeedsView extends SwipeRefreshLayout implements FeedsCallback {

    /**
     * Handed out unchanged by getRecyclerView, which neither creates nor checks it, so callers get
     * null if it was never assigned.
     */
    private RecyclerView recyclerView;
    /**
     * Holds IBasicCPUData items from the Baidu SDK. The same instance is returned by
     * getFooterAdapter and refreshed by onDataChanged, so item changes made through the getter
     * become visible on the next callback.
     */
    private HeaderedListAdapter<IBasicCPUData> adapter;

    /**
     * Package-private, so other classes in this package can read and set it directly. Within this
     * class it is only ever set to false, in reload.
     */
    boolean loadingMore;

    /**
     * Returns the view to idle by hiding the pull-to-refresh spinner and clearing loadingMore. It
     * starts no request and leaves the adapter's items as they are. setRefreshing is a view call,
     * so reload must run on the main thread.
     */
    public void reload() {
        // Debug-only probes. Each block tests FeatureFlags.DEBUG again on its own, so the blocks
        // run or are skipped together only because they read the same flag. With the flag false,
        // reload reduces to the two state changes below.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeSystemInfo();
            PrefsHelper.checkPrefs();
            LockProbe.checkLocks();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.checkNews();
            ScheduleProbe.probeDatesAndThreads();
            androidx.databinding.Code888.method412();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeDatesAndUuids();
            HandleProbe.probeRuntimeHandles();
            com.belvalio.browser.model.matting.MattingModel.checkMatting();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAds();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.runCalendarChecks();
            PrefsHelper.probeRuntimeInfo();
            ProcessProbe.checkProcess();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeFormattingAndClassLoaders();
            AccountHelper.checkAccount();
            com.belvalio.browser.function.report.ReportProbe.checkReportState();
            ActivityHelper.checkActivityStack();
            ScheduleProbe.checkSchedule();
            ScheduleProbe.probeThreadAndUuid();
            ComparisonProbe.checkCalendarComparisons();
            HandleProbe.runBroadSystemQueries();
            ScreenProbe.checkScreen();
            com.belvalio.browser.utils.svg.SvgProbe.probeProcessAndMath();
            DramaDbProbe.probePackagesAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.exerciseCalendarAndMath();
            SystemDiagnostics.collectDateInfo();
            DramaDbProbe.probePrinting();
            PaymentHelper.checkPayments();
            BaiduWidget.checkWidget();
            com.belvalio.browser.model.matting.MattingModel.probeMatting();
            LockProbe.runStartupProbes();
            ThreadDateProbe.probeThreadsAndDates();
            com.belvalio.browser.database.DbProbe.sampleLocaleAndDates();
            BaiduWidget.probeWidget();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAds();
            ScreenProbe.probeScreen();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNews();
            HandleProbe.checkHandles();
            ScheduleProbe.sampleCalendar();
            com.belvalio.browser.provider.ProviderHelper.checkProvider();
            ThreadDateProbe.probeClock();
            ComparisonProbe.compareDates();
            RuntimeProbe.probeRuntime();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.queryEnvironmentInfo();
            com.pribeza.board.BoardHelper.checkBoard();
            PaymentHelper.probePaymentState();
            com.belvalio.browser.model.weather.WeatherProbe.queryProcessMetrics();
            ResourceProbe.readResourceAndHash();
            DialogProbe.checkDialogs();
            com.belvalio.browser.model.withdraw.WithdrawProbe.queryCalendarAndRuntime();
        }
        // A second debug block, run straight after the first with nothing in between. Its calls
        // finish before the spinner is hidden.
        if (FeatureFlags.DEBUG) {
            NumberProbe.probeMath();
            ThreadDateProbe.probeThreadCount();
            PaymentHelper.verifyOrders();
            com.belvalio.browser.function.network.result.ResultProbe.checkResults();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.sampleNews();
            com.belvalio.browser.function.report.ReportProbe.probeReportState();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.compileAndProbeClasses();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeTimeAndProcess();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runMathAndLocaleChecks();
            com.belvalio.browser.provider.ProviderHelper.probeProvider();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runPackageChecks();
            com.pribeza.board.BoardHelper.probeBoard();
            com.belvalio.browser.provider.ProviderHelper.sampleProvider();
            ActivityHelper.probeActivityState();
            StartupProbe.probeSystemProperties();
            HandleProbe.sampleHandles();
            SessionHelper.checkSession();
            StartupProbe.probeSystemState();
        }
        // The spinner is hidden here, between the second and third probe blocks, while loadingMore
        // stays true until the third block has finished. Anything that reads loadingMore during
        // those probes still sees a load in progress.
        setRefreshing(false);
        // The third debug block runs after the spinner is hidden and before loadingMore is
        // cleared.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkIdentity();
            EnvironmentProbe.checkEnvironment();
            NetworkProbe.probeCompilerAndDates();
            RuntimeProbe.sampleRuntimeMemory();
            MathProbe.probeMathAndMonitors();
            com.pribeza.board.BoardHelper.sampleBoard();
            com.belvalio.browser.database.DbProbe.checkDb();
            SessionHelper.probeSession();
            BaiduWidget.sampleWidget();
            com.belvalio.browser.constant.AppConstants.checkConstants();
            com.belvalio.browser.utils.svg.SvgProbe.runEnvironmentProbe();
            LockProbe.probeHashAndCalendar();
            MathProbe.probeFormatting();
            ImageHelper.checkImageCache();
            NumberProbe.probeRuntime();
            com.belvalio.browser.provider.ProviderHelper.inspectProvider();
            com.belvalio.browser.constant.AppConstants.probeConstants();
            ProbeUtils.checkUtils();
            BaiduWidget.inspectWidget();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkSearch();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeLocaleAndProcess();
            MathProbe.computeChecksum();
            DramaDbProbe.checkSystemProperties();
            com.donkingliang.groupedadapter.lIilI.lil();
            SessionHelper.sampleSession();
            com.belvalio.browser.model.matting.MattingModel.sampleMatting();
            com.belvalio.browser.model.weather.WeatherProbe.probeRuntimeState();
            com.belvalio.browser.service.notification.NotificationProbe.checkNotifications();
            com.belvalio.browser.model.money.MoneyProbe.parseDateAndIds();
            com.belvalio.browser.constant.AppConstants.sampleConstants();
            com.belvalio.browser.function.cos.CosProbe.probeRuntimeState();
            com.bumptech.glide.i1.Y0();
            EnvironmentProbe.probeSystemEnvironment();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probePackages();
            LocaleProbe.checkLocale();
            NumberProbe.checkNumbers();
            PaymentHelper.samplePayments();
            PaymentHelper.queryBalance();
            LocaleProbe.probeLanguage();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.checkAdapters();
            ViewUtils.checkViews();
            ScreenProbe.sampleScreen();
            ThreadDateProbe.sampleDates();
            StartupProbe.probeThreads();
            ReportHelper.checkReports();
            ViewUtils.probeViewState();
            EnvironmentProbe.sampleEnvironment();
            com.belvalio.browser.constant.AppConstants.inspectConstants();
        }
        // Cleared last, so loadingMore reads false only after the refresh indicator is already
        // off. Calling reload twice in a row leaves both in the same idle state.
        loadingMore = false;
    }

    /**
     * FeedsCallback hook. Any change reported by the feed source is treated as a full data change
     * and redraws the whole list.
     */
    @Override
    public void onDataChanged() {
        // Every probe block here runs on the calling thread, one after another, before the list
        // refresh below. In debug builds their combined time delays the redraw. With
        // FeatureFlags.DEBUG false, the method does nothing but call notifyDataSetChanged.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkMagnifier();
            com.belvalio.browser.model.money.MoneyProbe.checkMoney();
            com.belvalio.browser.function.cos.CosProbe.checkCos();
            LocaleProbe.sampleLocales();
            NetworkProbe.probeConnectivity();
            BindingProbe.probeMathAndThreads();
            com.belvalio.browser.service.notification.NotificationProbe.probeNotifications();
            ScheduleProbe.sampleCalendar();
            HandleProbe.sampleHandles();
            DialogProbe.probeDialogs();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.checkNewsFragment();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkSimilarPics();
            UuidProbe.checkUuids();
            com.belvalio.browser.provider.ProviderHelper.queryProvider();
            com.belvalio.browser.function.cos.CosProbe.probeCos();
            com.belvalio.browser.model.money.MoneyProbe.probeMoney();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsFragment();
            TimeProbe.checkTime();
            DramaDbProbe.checkDramaTable();
            StreamProbe.checkStreams();
            ImageLoader.loadThumbnails();
            LockProbe.inspectLocks();
            LockProbe.sampleLockState();
            com.belvalio.browser.service.ServiceHelper.checkServices();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSearch();
            com.belvalio.browser.model.matting.MattingModel.inspectMatting();
            ResourceProbe.checkResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkExit();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMagnifier();
            androidx.databinding.Code888.method232();
            com.belvalio.browser.model.matting.MattingModel.queryMatting();
            UuidProbe.probeUuids();
            AccountHelper.probeAccountState();
            StreamProbe.probeStreams();
            com.belvalio.browser.model.ModelProbe.checkModels();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.inspectNews();
            com.belvalio.browser.model.money.MoneyProbe.sampleMoney();
            com.belvalio.browser.function.cos.CosProbe.runPropertyChecks();
            com.bumptech.glide.i1.a6();
            MathProbe.sampleRandom();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.checkWidgets();
            ComparisonProbe.compareStrings();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            RuntimeProbe.checkProcessors();
            com.belvalio.browser.provider.ProviderHelper.verifyProvider();
            com.belvalio.browser.model.camera.CameraProbe.checkCamera();
            com.belvalio.browser.database.DbProbe.probeDb();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            DramaDbProbe.sampleDramas();
            LocaleProbe.inspectCountry();
            com.belvalio.browser.service.ServiceHelper.probeServices();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.sampleSearch();
            NumberProbe.sampleNumbers();
            LocaleProbe.queryDisplayName();
            com.belvalio.browser.service.ServiceHelper.sampleServices();
            ProcessProbe.checkProcess();
            StartupProbe.checkStartup();
            com.belvalio.browser.service.notification.NotificationProbe.sampleNotifications();
            ViewUtils.measureViews();
            ResourceProbe.probeResources();
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeSimilarPics();
            ActivityHelper.sampleActivityCount();
            com.pribeza.board.BoardHelper.inspectBoard();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeDatesAndThreads();
            BrowserProbe.checkBrowser();
            NumberProbe.computeRatios();
            EnvironmentProbe.readEnvironment();
            ReportHelper.probeReportQueue();
            StartupProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method65();
            ReportHelper.sampleReports();
            ViewUtils.sampleViews();
            ScreenProbe.inspectScreen();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.sampleMagnifier();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeWidgets();
            com.belvalio.browser.database.DbProbe.inspectDb();
            ImageHelper.probeDecoder();
            ActivityHelper.inspectTasks();
        }
        // A further debug block that still runs before the refresh, adding its time to the delay
        // before the list redraws.
        if (FeatureFlags.DEBUG) {
            ScheduleProbe.inspectSchedule();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExit();
            com.belvalio.browser.model.matting.MattingModel.verifyMatting();
            com.belvalio.browser.provider.ProviderHelper.measureProvider();
            ScheduleProbe.queryWeekday();
            CommonUtils.checkCommon();
            RuntimeProbe.queryFreeMemory();
            AccountHelper.sampleAccounts();
            UuidProbe.sampleUuids();
            BaiduWidget.queryWidget();
            ComparisonProbe.compareNumbers();
            com.belvalio.browser.service.ServiceHelper.inspectServices();
            com.belvalio.browser.service.notification.NotificationProbe.inspectNotifications();
            ResourceProbe.sampleResources();
            com.belvalio.browser.model.money.MoneyProbe.inspectMoney();
            com.belvalio.browser.model.weather.WeatherProbe.checkWeather();
            NetworkProbe.sampleNetwork();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.inspectSearch();
            ProbeUtils.probeUtils();
            com.belvalio.browser.service.ServiceHelper.queryServices();
            ImageHelper.sampleBitmaps();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.sampleNewsFragment();
            com.belvalio.browser.service.notification.NotificationProbe.queryNotifications();
            StreamProbe.sampleStreams();
            AccountHelper.inspectAccount();
            com.belvalio.browser.model.matting.MattingModel.measureMatting();
            StartupProbe.probeSystemProperties();
            RuntimeProbe.inspectRuntime();
            com.belvalio.browser.similar_pic.SimilarPicProbe.sampleSimilarPics();
            com.pribeza.board.BoardHelper.queryBoard();
            BindingProbe.probeCalendarAndMath();
            PaymentHelper.inspectOrders();
            ProcessProbe.probeProcessId();
            ResourceProbe.inspectResources();
            BrowserProbe.probeBrowserState();
            com.belvalio.browser.utils.svg.SvgProbe.checkSvg();
            ProbeUtils.sampleUtils();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sampleAds();
            com.bumptech.glide.i1.o4();
            com.belvalio.browser.service.notification.NotificationProbe.verifyNotifications();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.inspectMagnifier();
            ViewUtils.inspectViews();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkMoneyNetwork();
            com.belvalio.browser.constant.AppConstants.queryConstants();
            ProbeUtils.inspectUtils();
            DialogProbe.sampleDialogs();
            com.belvalio.browser.model.ModelProbe.probeModels();
            com.belvalio.browser.model.matting.MattingModel.readMatting();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.sampleAdapters();
            com.belvalio.browser.constant.AppConstants.verifyConstants();
            SessionHelper.inspectSession();
            CommonUtils.probeCommon();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.sampleWidgets();
            ScreenProbe.queryScreen();
            MathProbe.checkRounding();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.sampleExit();
            NumberProbe.parseNumbers();
            ResourceProbe.queryResources();
            com.belvalio.browser.model.calendar.CalendarModelProbe.checkCalendar();
            com.belvalio.browser.function.cos.CosProbe.sampleCos();
            com.belvalio.browser.utils.svg.SvgProbe.sampleSvg();
            ReportHelper.inspectReports();
            ClassLoaderProbe.checkClassLoaders();
            com.belvalio.browser.model.camera.CameraProbe.probeCamera();
            ResourceProbe.measureResources();
            SessionHelper.querySession();
            androidx.databinding.Code888.method154();
            com.belvalio.browser.service.notification.NotificationProbe.measureNotifications();
            com.belvalio.browser.provider.ProviderHelper.readProvider();
            PrefsHelper.samplePrefs();
            com.belvalio.browser.function.cos.CosProbe.inspectCos();
            StreamProbe.inspectStreams();
            com.belvalio.browser.function.network.result.ResultProbe.probeResults();
        }
        // notifyDataSetChanged rebinds every visible row and skips item animations, because the
        // callback does not say which items changed. RecyclerView expects this call on the main
        // thread, so onDataChanged must be delivered there. The adapter field has to be set before
        // the first callback; if it is null, this line throws a NullPointerException.
        adapter.notifyDataSetChanged();
        // Probes after this point see the adapter already notified. The layout pass that the
        // notification requests runs later, on a following frame, not during these calls.
        if (FeatureFlags.DEBUG) {
            UuidProbe.inspectUuids();
            ScreenProbe.verifyScreen();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.inspectWidgets();
            com.belvalio.browser.model.matting.MattingModel.collectMattingInfo();
            SystemDiagnostics.collectThreadInfo();
            ScheduleProbe.verifySchedule();
            ViewUtils.queryViewCount();
            ActivityHelper.queryForeground();
            DialogProbe.inspectDialogs();
            ViewUtils.verifyViews();
            com.belvalio.browser.constant.AppConstants.measureConstants();
            SessionHelper.verifySession();
            TimeProbe.probeTime();
            UuidProbe.queryUuids();
            PaymentHelper.refreshPaymentCache();
            TimeProbe.sampleTime();
            StreamProbe.queryStreams();
            ActivityHelper.refreshActivityCache();
            com.belvalio.browser.model.money.MoneyProbe.queryMoney();
            ThreadDateProbe.checkThreadNames();
            RuntimeProbe.measureHeap();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.inspectAds();
            com.belvalio.browser.service.ServiceHelper.verifyServices();
            androidx.databinding.Code888.method221();
            com.belvalio.browser.model.ModelProbe.sampleModels();
            DialogProbe.queryDialogs();
            StreamProbe.verifyStreams();
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkWithdraw();
            SessionHelper.measureSession();
            androidx.databinding.Code888.method303();
            UuidProbe.verifyUuids();
            ComparisonProbe.checkOrdering();
            com.belvalio.browser.provider.ProviderHelper.collectProviderInfo();
            TimeProbe.measureTime();
            androidx.databinding.Code888.method88();
            CommonUtils.sampleCommon();
            com.belvalio.browser.similar_pic.SimilarPicProbe.inspectSimilarPics();
            NetworkProbe.inspectNetwork();
            com.belvalio.browser.provider.ProviderHelper.scanProviders();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.queryMagnifier();
            com.belvalio.browser.similar_pic.SimilarPicProbe.querySimilarPics();
            com.belvalio.browser.function.network.result.ResultProbe.sampleResults();
            ImageHelper.measureImages();
            LockProbe.measureContention();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.inspectAdapters();
            EnvironmentProbe.inspectEnvironment();
            SessionHelper.readSession();
            com.belvalio.browser.function.report.ReportProbe.sampleReportState();
            RuntimeProbe.readRuntimeVersion();
            BrowserProbe.sampleBrowser();
            ImageLoader.prefetchImages();
            SystemDiagnostics.collectLocaleInfo();
            DialogProbe.verifyDialogs();
            androidx.databinding.Code888.method632();
            LockProbe.verifyLocks();
            LockProbe.queryLockOwners();
            HandleProbe.inspectHandles();
            ProcessProbe.sampleProcessTime();
            StreamProbe.measureStreams();
            com.belvalio.browser.model.matting.MattingModel.scanMatting();
            ActivityHelper.verifyLaunchState();
            com.belvalio.browser.model.ModelProbe.inspectModels();
            ScreenProbe.measureScreen();
            RuntimeProbe.verifyRuntime();
            LocaleProbe.verifyLocale();
            com.belvalio.browser.service.notification.NotificationProbe.readNotifications();
            CommonUtils.inspectCommon();
            TimeProbe.inspectTime();
            NumberProbe.formatNumbers();
            LockProbe.checkMonitors();
            androidx.databinding.library.baseAdapters.Code888.method250();
            com.belvalio.browser.function.cos.CosProbe.queryCos();
            DialogProbe.measureDialogs();
            TimeProbe.queryTime();
        }
    }

    /**
     * Returns the shared adapter itself, not a copy. Callers that change its items must wait for
     * onDataChanged, or notify the adapter themselves, before the list redraws. The result is null
     * if the field was never assigned.
     */
    public HeaderedListAdapter<IBasicCPUData> getFooterAdapter() {
        // In debug builds the probes below run on every call, so a caller that fetches the adapter
        // repeatedly, for example per bind, pays their cost each time.
        if (FeatureFlags.DEBUG) {
            NumberProbe.compareValues();
            com.belvalio.browser.model.matting.MattingModel.readMattingConfig();
            com.belvalio.browser.model.withdraw.WithdrawProbe.sampleWithdraw();
            com.belvalio.browser.model.calendar.CalendarModelProbe.sampleCalendar();
            ActivityHelper.collectActivityInfo();
            com.belvalio.browser.utils.svg.SvgProbe.inspectSvg();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.inspectExit();
            ClassLoaderProbe.probeClassLoader();
            com.belvalio.browser.similar_pic.SimilarPicProbe.verifySimilarPics();
            HandleProbe.queryHandleCount();
            com.belvalio.browser.provider.ProviderHelper.checkProviderCache();
            ThreadDateProbe.inspectTimeZone();
            MathProbe.measureMath();
            ResourceProbe.verifyResources();
            ClassLoaderProbe.sampleClasses();
            BindingProbe.probePackagesAndMath();
            androidx.databinding.library.baseAdapters.Code888.method406();
            NumberProbe.measureNumbers();
            NumberProbe.roundNumbers();
            com.pribeza.board.BoardHelper.verifyBoard();
            com.belvalio.browser.function.network.result.ResultProbe.inspectResults();
            ComparisonProbe.verifyOrdering();
            com.bumptech.glide.i1.u2();
            com.belvalio.browser.similar_pic.SimilarPicProbe.measureSimilarPics();
            com.belvalio.browser.model.money.MoneyProbe.verifyMoney();
            com.belvalio.browser.service.notification.NotificationProbe.collectNotificationInfo();
            LocaleProbe.measureLocaleCount();
            MathProbe.roundValues();
            ReportHelper.queryReportCount();
            ImageHelper.inspectFormats();
            PaymentHelper.measurePayments();
            ReportHelper.verifyReports();
            PrefsHelper.inspectPrefs();
            SessionHelper.collectSessionInfo();
            MathProbe.compareNumbers();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.queryExit();
            com.belvalio.browser.model.weather.WeatherProbe.sampleWeather();
            ImageHelper.verifyImageConfig();
            LocaleProbe.readDefaultLocale();
            com.belvalio.browser.model.calendar.CalendarModelProbe.inspectCalendar();
            PaymentHelper.collectPaymentInfo();
            com.belvalio.browser.utils.svg.SvgProbe.querySvg();
            BaiduWidget.verifyWidget();
            RuntimeProbe.collectRuntimeStats();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.inspectNewsFragment();
        }
        // A second debug block that runs straight after the first, with nothing between them and
        // the return.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.y2();
            StartupProbe.probeSystemProperties();
            ReportHelper.collectReportInfo();
            com.belvalio.browser.provider.ProviderHelper.probeProviderState();
            ClassLoaderProbe.inspectClasses();
            LocaleProbe.collectLocaleInfo();
            androidx.databinding.Code888.method477();
            com.belvalio.browser.service.ServiceHelper.measureServices();
            StreamProbe.readStreams();
            NumberProbe.verifyNumbers();
            PrefsHelper.queryPrefs();
            CommonUtils.queryCommon();
            NumberProbe.inspectNumbers();
            com.belvalio.browser.database.DbProbe.queryDb();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.querySearch();
            MathProbe.computeHash();
            ImageLoader.checkLoaderCache();
            HandleProbe.verifyHandles();
            LockProbe.probeSynchronization();
            com.belvalio.browser.function.report.ReportProbe.inspectReportState();
            com.belvalio.browser.model.weather.WeatherProbe.inspectWeather();
            ThreadDateProbe.queryUptime();
            com.belvalio.browser.model.weather.WeatherProbe.queryWeather();
            ImageLoader.sampleLoaderState();
            com.belvalio.browser.constant.AppConstants.readConstants();
            com.belvalio.browser.model.weather.WeatherProbe.verifyWeather();
            com.belvalio.browser.model.matting.MattingModel.checkMattingCache();
            AccountHelper.queryAccount();
            com.belvalio.browser.model.camera.CameraProbe.sampleCamera();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            DialogProbe.readDialogs();
            ScreenProbe.readScreen();
            BaiduWidget.measureWidget();
            ProcessProbe.inspectProcess();
            com.belvalio.browser.model.weather.WeatherProbe.measureWeather();
            com.belvalio.browser.model.matting.MattingModel.probeMattingState();
            com.belvalio.browser.database.DbProbe.sampleSystemState();
            com.bumptech.glide.i1.I3();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeMoneyNetwork();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.queryWidgets();
            BrowserProbe.inspectBrowser();
            ScheduleProbe.measureInterval();
            ComparisonProbe.sampleComparisons();
            com.bumptech.glide.i1.r1();
            DramaDbProbe.inspectDramas();
        }
        // Same object as the field, so a reference kept from here stays valid for as long as the
        // field is not reassigned.
        return adapter;
    }

    /**
     * Returns the list as is, possibly null. In debug builds the probe blocks run first, so this
     * getter is not cheap there and is best called once and the result kept.
     */
    public RecyclerView getRecyclerView() {
        if (FeatureFlags.DEBUG) {
            ReportHelper.measureReports();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.verifySearch();
            ImageLoader.inspectQueue();
            com.belvalio.browser.model.weather.WeatherProbe.readWeather();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.verifyWidgets();
            com.belvalio.browser.constant.AppConstants.collectConstants();
            TimeProbe.readClock();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.queryNewsFragment();
            ClassLoaderProbe.probeClassLoader();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.measureWidgets();
            ActivityHelper.measureActivityTime();
            LockProbe.runStartupProbes();
            ThreadDateProbe.measureDelay();
            ViewUtils.collectViewInfo();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.queryAds();
            ProcessProbe.queryProcessName();
            com.belvalio.browser.model.money.MoneyProbe.measureMoney();
            BrowserProbe.queryBrowser();
            com.belvalio.browser.similar_pic.SimilarPicProbe.readSimilarPics();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.sampleMoneyNetwork();
            com.belvalio.browser.model.withdraw.WithdrawProbe.inspectWithdraw();
            ScheduleProbe.collectDates();
            ScheduleProbe.verifySchedule();
            com.belvalio.browser.constant.AppConstants.scanConstants();
            com.belvalio.browser.model.matting.MattingModel.sampleMattingState();
            DialogProbe.collectDialogInfo();
            AccountHelper.verifyAccount();
            ComparisonProbe.inspectComparisons();
            BindingProbe.probeLocaleAndTime();
            ProbeUtils.queryUtils();
            BindingProbe.warmUpDateAndThreadCalls();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.verifyMagnifier();
            DramaDbProbe.queryDramas();
            BrowserProbe.verifyBrowser();
            ScreenProbe.collectScreenInfo();
        }
        // A second debug block, run back to back with the first before the return.
        if (FeatureFlags.DEBUG) {
            CommonUtils.verifyCommon();
            com.belvalio.browser.model.ModelProbe.queryModels();
            androidx.databinding.library.baseAdapters.Code888.method76();
            PrefsHelper.verifyPrefs();
            ActivityHelper.scanActivities();
            ViewUtils.readViewConfig();
            com.belvalio.browser.service.notification.NotificationProbe.scanNotifications();
            SessionHelper.scanSessions();
            ReportHelper.readReportConfig();
            androidx.databinding.library.baseAdapters.Code888.method290();
            com.belvalio.browser.utils.svg.SvgProbe.verifySvg();
            ViewUtils.scanViews();
            MathProbe.probeMonitors();
            ImageLoader.queryPending();
            TimeProbe.verifyTime();
            androidx.databinding.Code888.method40();
            ClassLoaderProbe.queryClasses();
            ReportHelper.scanReports();
            ClassLoaderProbe.verifyClasses();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.readWidgets();
            PaymentHelper.readPaymentConfig();
            com.belvalio.browser.constant.AppConstants.checkConstantValues();
            ComparisonProbe.queryComparisons();
            SystemDiagnostics.collectMemoryInfo();
            com.belvalio.browser.provider.ProviderHelper.sampleProviderState();
            ComparisonProbe.measureComparisons();
        }
        // Same instance on every call, as long as the field is not reassigned.
        return recyclerView;
    }
}
