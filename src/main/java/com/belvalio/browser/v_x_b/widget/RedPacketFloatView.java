/*
 * Shows a floating red-packet button with a countdown, and optionally a withdraw button, inside
 * one FrameLayout. The three-argument constructor, which the shorter ones chain into, calls
 * initViews. initViews inflates the red-packet layout only when two config checks pass, and keeps
 * the packet view and its countdown text. bind must run before taps do anything: it stores the
 * activity that dialogs are shown on and hands a lifecycle to the packet. A tap opens a dialog and
 * asks the server for the next packet, hiding the packet until the reply comes. A non-negative
 * wait in the reply starts a CountDownTimer, which releaseTimer cancels on a restart or when the
 * view leaves the window.
 */
package com.belvalio.browser.v_x_b.widget;

import app.probe.AccountHelper2;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.RuntimeProbe;
import probe.SystemDiagnostics;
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
import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.FrameLayout;
import app.probe.GoldViewModel;
import com.belvalio.browser.v_x_b.dialog.LimitTimeRedPacketDialog;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import com.donkingliang.groupedadapter.lIilI;
import com.lib.common.CommonUtils;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DramaWithDrawDialog;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import app.probe.AccountHelper;
import probe.AccountSupport;
import app.probe.ActivityHelper;
import probe.CacheProbe;
import probe.ClockProbe;
import probe.ConfigProbe;
import probe.DeviceProbe;
import probe.InputProbe;
import probe.LayoutProbe;
import probe.LocaleProbe;
import probe.MemoryProbe;
import probe.PowerProbe;
import probe.PrefsHelper;
import probe.ProcessProbe;
import probe.ScreenProbe;
import probe.SessionProbe;
import probe.StartupProbe;
import probe.StorageProbe;
import probe.ThemeProbe;
import probe.ThreadProbe;
import com.lib.common.utils.TimeUtils;
import com.belvalio.browser.model.calendar.CalendarSupport;
import app.probe.AppConfig;
import app.probe.RemoteConfig2;
import android.view.LayoutInflater;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.pribeza.board.databinding.BindingProbe;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.launch.AsProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.utils.svg.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.diagnostics.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.lib.common.utils.JsonUtils;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.network.money.MoneyApi;
import com.belvalio.browser.function.network.money.RedPacketResponse;
import com.to.base.network2.RequestCallback;
import probe.MiscProbe;
import filler.Harbor;
import filler.Meadow;
import filler.Gate;
import filler.Lantern;
import filler.Orchard;
import filler.Granite;
import filler.Hollow;
import filler.Hillside;
import filler.Inlet;
import filler.Island;
import filler.Juniper;
import filler.Kettle;
import filler.Lagoon;
import filler.Needle;
import filler.Oasis;
import filler.Quarry;
import filler.River;
import filler.Ripple;
import filler.Thicket;
import filler.Tower;
import filler.Valley;
import filler.Willow;
import filler.Windmill;
import filler.Woodland;
import filler.Yarrow;
import filler.Zephyr;
import filler.Zenith;
import filler.Zinnia;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import com.lib.common.CommonStub;
import com.garralia.function.network.NetworkStub;
import com.belvalio.browser.model.calendar.CalendarStub;
import com.belvalio.browser.model.ModelStub;
import com.belvalio.browser.service.notification.NotificationStub;
import com.belvalio.browser.similar_pic.SimilarPicStub;
import com.belvalio.browser.v_x_b.dialog.DialogStub;
import android.util.AttributeSet;
import androidx.annotation.Nullable;

/**
 * A FrameLayout that holds up to two inflated children: the red-packet float from initViews and
 * the withdraw float from runProbes. Most references to child views stay null when their inflation
 * was skipped, so the public methods check for null before using them. The blocks guarded by
 * FeatureFlags.DEBUG, FeatureFlags.enabled or Gate.open only make static calls with no arguments,
 * and their results are dropped. No line inside them refers to this view or its fields.
 */
public class RedPacketFloatView extends FrameLayout {
    /**
     * Set only in initViews, from the R.id.tv_text view of the red-packet layout. It stays null
     * when that layout was not inflated. setCountdownSeconds checks it first and does nothing at
     * all while it is null, so a view without the red packet never updates a countdown.
     */
    private TextView countdownText;

    /**
     * The withdraw float, taken from R.id.lay_withdraw after runProbes inflates
     * view_float_withdraw. runProbes uses it as a once-only flag: once it is non-null, later calls
     * return before inflating again. Without that check, every call would add another copy of the
     * layout to this frame.
     */
    private FrameLayout container;
    /**
     * The timer that is running now, or null. startCountdown sets it before calling start(), so
     * releaseTimer can always reach a timer that is live. releaseTimer and onCountdownFinished
     * both set it back to null, which keeps at most one timer for each view.
     */
    private CountDownTimer countDownTimer;
    
    /**
     * The red-packet float from R.id.red_packet_layout, set in initViews right before
     * countdownText and in the same branch. It receives the click listener, the moving visibility,
     * the countdown tag and the lifecycle from bind. When initViews skipped inflation it stays
     * null, and updateMoving, bind and setCountdownSeconds then leave it alone.
     */
    private RedPacketFloatLayout floatLayout;

    // Activity the float view is attached to
    private AppCompatActivity activity;

    /**
     * Chains to the two-argument constructor, which chains to the three-argument one, so super and
     * initViews have both finished before any line below runs. Passing null attrs means no XML
     * attributes are applied. The DEBUG blocks here therefore run after the red-packet views may
     * already be inflated.
     */
    public RedPacketFloatView(@NonNull Context context) {
        this(context, null);
        // Runs only while FeatureFlags.DEBUG is true and only for this one-argument constructor.
        // Views inflated from XML use the attribute-set constructor and never reach this block.
        // Every call is static and takes no arguments, so the fields that initViews set stay as
        // they were.
        if (FeatureFlags.DEBUG) {
            PaymentHelper.initPayment();
            NotificationProbe.runEnvironmentChecks();
            SimilarPicProbe.probeSystemAndTime();
            SystemProbe8.probeProcessState();
            SystemProbe8.probeDiagnostics();
            lIilI.lL();
            com.belvalio.browser.function.report.SystemProbe.runObjectsProbe();
            com.belvalio.browser.utils.svg.SystemProbe.queryPackageMetadata();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runMemoryWarmup();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMeasure();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runEnvironmentQueries();
            CalendarProbe.checkIdentityAndDates();
            CalendarProbe.runEnvironmentProbes();
            SystemProbe5.runEnvironmentChecks();
            com.belvalio.browser.BrowserHelper.warmUpCache();
            AccountHelper2.refreshSession();
            SystemProbe7.flushCache();
            SystemProbe19.exerciseSystemApis();
            com.belvalio.browser.model.camera.SystemProbe.runLocaleProbes();
            PaymentHelper.loadPaymentMethods();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.scanClassLoaders();
            com.belvalio.browser.constant.AppConstants.loadDefaults();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultCodes();
            com.pribeza.board.BoardHelper.initBoard();
            androidx.databinding.library.baseAdapters.Code888.method167();
            com.belvalio.browser.model.camera.SystemProbe.probeFormattedOutput();
            SystemProbe14.probeLocaleState();
            SystemProbe6.queryRuntimeState();
            SystemProbe7.warmCache();
            SystemProbe19.exerciseSystemUtilities();
            ImageLoader.prefetchImages();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarClear();
            SystemProbe23.flushStats();
            ModelProbe.probeMixedSystemState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runFocusChecks();
            AccountHelper2.refreshAccount();
            androidx.databinding.library.baseAdapters.Code888.method48();
            SystemProbe15.runEnvironmentChecks();
            com.belvalio.browser.model.matting.MattingModel.reset();
            com.belvalio.browser.BrowserHelper.clearCache();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeTimeAndLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            NetworkProbe.probeClockAndLocale();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoading();
            ReportHelper.flushReports();
            com.belvalio.browser.function.network.money.SystemProbe.inspectRuntimeState();
        }
        // A second block guarded by the same FeatureFlags.DEBUG test. Because the flag is read
        // again at each if, it holds the same value each time only if nothing in the first block
        // changes it. The block passes no value into this view and keeps no result.
        if (FeatureFlags.DEBUG) {
            AccountHelper2.loadProfile();
            RuntimeProbe.probeHeap();
            com.belvalio.browser.database.SystemProbe.probeTables();
            AccountHelper2.saveProfile();
            com.pribeza.board.databinding.BoardBindingProbe.bindHeader();
            SystemProbe11.queryOsInfo();
            com.pribeza.board.databinding.BoardBindingProbe.bindFooter();
            SystemProbe17.runWarmupBatch();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLayout();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.initWidget();
            DialogProbe.probeDialogState();
            ImageLoader.cancelPrefetch();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runZoomChecks();
            com.belvalio.browser.model.matting.MattingModel.prepareMask();
            com.belvalio.browser.function.report.SystemProbe.probeReportQueue();
            com.belvalio.browser.utils.AppUtils.prepareLogging();
            lIilI.I1();
            NetworkProbe.probeConnectivity();
            com.belvalio.browser.provider.ProviderProbe.probeAuthority();
            androidx.databinding.Code888.method8();
            SystemProbe12.queryProcessState();
            com.pribeza.board.databinding.BoardBindingProbe.bindList();
            SystemProbe5.runDisplayChecks();
            ViewUtils.measureViews();
            SystemProbe4.probeSystemState();
            SystemProbe19.exerciseFileApis();
            SystemProbe4.probeKernelState();
            com.belvalio.browser.function.network.money.SystemProbe.probeWallet();
            com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.probeOrientation();
            SystemProbe20.probeClockSkew();
            SystemDiagnostics.collectHeapStats();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemInfo();
            SystemProbe7.trimCache();
            com.belvalio.browser.constant.AppConstants.loadKeys();
            ViewUtils.layoutViews();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadChannels();
            com.belvalio.browser.BrowserHelper.loadHistory();
            com.belvalio.browser.database.SystemProbe.probeIndexes();
            SystemProbe14.probeTimeZone();
            NotificationProbe.checkChannels();
            com.belvalio.browser.function.network.money.SystemProbe.probeRewards();
            SystemProbe4.probeBootState();
            SystemProbe23.collectStats();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepareExitDialog();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeInsets();
            SimilarPicProbe.scanAlbum();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.attachWidget();
            androidx.databinding.library.baseAdapters.Code888.method109();
            ViewUtils.invalidateViews();
            SystemProbe19.exerciseTextApis();
            com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.probeBrightness();
            SystemProbe14.probeCurrency();
            SystemProbe5.runInputChecks();
            com.bumptech.glide.i1.s();
            com.belvalio.browser.service.ServiceHelper.startServices();
            com.belvalio.browser.constant.AppConstants.loadUrls();
            SystemProbe3.probeClassLoading();
            SystemDiagnostics.collectGcStats();
            SimilarPicProbe.compareHashes();
            com.belvalio.browser.function.cos.SystemProbe.probeBucket();
            com.belvalio.browser.BrowserHelper.loadBookmarks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepareExitAd();
            com.belvalio.browser.BrowserHelper.loadTabs();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeItemCount();
            com.pribeza.board.BoardHelper.loadBoard();
            SystemProbe3.probeResources();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.scanChannels();
            ModelProbe.probeModelCache();
            com.belvalio.browser.function.report.SystemProbe.probeReportFormat();
            androidx.databinding.library.baseAdapters.Code888.method466();
            com.pribeza.board.databinding.BoardBindingProbe.bindGrid();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultCache();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadArticles();
            com.belvalio.browser.utils.AppUtils.prepareScreen();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeWheelView();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeDensity();
            com.pribeza.board.databinding.BoardBindingProbe.bindTabs();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHistory();
            SystemProbe19.exerciseMathApis();
            com.bumptech.glide.i1.F5();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.model.weather.WeatherProbe.probeForecast();
        }
        // The last DEBUG block of the one-argument constructor. The constructor does nothing else
        // after it, so whether the flag is on or off, the object is ready to use as soon as the
        // chained constructors return.
        if (FeatureFlags.DEBUG) {
            SystemProbe4.probeUserState();
            com.belvalio.browser.utils.svg.SystemProbe.probeParser();
            com.belvalio.browser.function.cos.SystemProbe.probeUpload();
            com.belvalio.browser.constant.AppConstants.loadFlags();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeTouch();
            SystemProbe8.probeThreadState();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemInfo();
            EnvironmentProbe.probeVariables();
            ImageHelper.decodeImages();
            SystemProbe20.probeZoneRules();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preloadBanner();
            SystemProbe9.probeMathState();
            SystemProbe3.probeAssets();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeAnimation();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemInfo();
            SimilarPicProbe.loadThumbnails();
            SystemProbe11.queryCpuInfo();
            com.belvalio.browser.utils.svg.SystemProbe.probePaths();
            SystemProbe20.probeLeapYears();
            SystemProbe5.runStorageChecks();
            com.pribeza.board.BoardHelper.layoutBoard();
            com.belvalio.browser.model.camera.SystemProbe.probeLensState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runLensChecks();
            SystemProbe9.probeRandomState();
            SystemProbe5.runNetworkChecks();
            androidx.databinding.library.baseAdapters.Code888.method85();
            SystemProbe15.probeSystemInfo();
        }
    }

    // Reports the drama home entry and opens the drama withdraw dialog.
    private void showDramaWithdraw(View view) {
        // Runs before the report call and the dialog while FeatureFlags.DEBUG is true. The method
        // parameter is not passed to any call in it. The order of report, fragment-manager lookup
        // and show below is the same whether the flag is on or off.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemState();
            ViewUtils.showDrama();
            com.belvalio.browser.model.money.SystemProbe.probeEnvironment();
            ImageLoader.loadDrama();
            SystemProbe22.probeSockets();
            com.pribeza.board.BoardHelper.prepareDrama();
            SystemProbe5.runCpuChecks();
            SystemProbe3.probeClassPath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runMixedChecks();
            com.belvalio.browser.utils.svg.SystemProbe.probeTimeAndMath();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepareMedia();
            SystemProbe9.probeMathAndCalendar();
            lIilI.i1();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.prepareWidget();
            SystemProbe15.probeDateAndProperties();
            SystemProbe20.probeCalendarAndLocale();
            ModelProbe.probeMixedSystemInfo();
            ViewUtils.prepareViews();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepareNews();
            SystemProbe5.runPowerChecks();
            SystemProbe15.probeClockDrift();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSuggestions();
            SystemProbe22.probeSystemResources();
            CommonUtils.prepareCommon();
            com.belvalio.browser.function.network.result.SystemProbe.collectMathValues();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshFeed();
            SystemProbe12.queryTimeAndUuidState();
            ImageHelper.prepareImages();
            SystemProbe6.probeCalendarAndIds();
            com.pribeza.board.databinding.BoardBindingProbe.bindDetail();
            com.belvalio.browser.utils.AppUtils.prepareUtils();
            SystemProbe22.sampleMathState();
            SimilarPicProbe.groupSimilar();
            DialogProbe.probeDialogStack();
            SystemProbe23.resetStats();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEngines();
            com.belvalio.browser.function.report.SystemProbe.probeReport();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshLocale();
            SystemProbe15.probeLocaleAndEnvironment();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadState();
            com.belvalio.browser.model.matting.MattingModel.prepareMatting();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarTable();
            com.belvalio.browser.utils.AppUtils.prepareApp();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe17.runStartupBatch();
            SystemProbe22.runClockCheck();
            com.belvalio.browser.service.ServiceHelper.prepareServices();
            SimilarPicProbe.clearGroups();
            androidx.databinding.Code888.method140();
            com.belvalio.browser.database.SystemProbe.runConsoleEnvChecks();
            com.belvalio.browser.BrowserHelper.refreshCache();
            com.belvalio.browser.model.money.SystemProbe.probeRewardState();
            SystemProbe15.probeLocaleAndSockets();
            SystemProbe20.runMixedProbes();
            com.belvalio.browser.model.matting.MattingModel.prepareModel();
            lIilI.LLL();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemEnvironment();
            com.belvalio.browser.model.weather.WeatherProbe.runEnvironmentSweep();
            SystemProbe7.logEnvironmentSummary();
            androidx.databinding.Code888.method208();
            SystemProbe9.probeEnvAndCalendar();
            lIilI.Ilil();
            SystemProbe14.runCalendarChecks();
            SystemProbe6.probeThreadsAndTime();
            SystemProbe9.probeEnvironmentAndPackages();
            SystemProbe5.runAudioChecks();
            ImageLoader.prepareLoader();
            NotificationProbe.probeSettings();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeScroll();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.prepareBaidu();
            com.belvalio.browser.model.matting.MattingModel.prepareEdges();
            CalendarProbe.probeHolidays();
            SystemProbe15.probeDisplayInfo();
            com.belvalio.browser.utils.svg.SystemProbe.probeColors();
            com.belvalio.browser.database.SystemProbe.probeSchema();
            SystemProbe13.probeLocaleAndSystem();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNumberPicker();
        }
        // A second DEBUG-guarded block. Its calls take no arguments, so the click that led here
        // reaches the report and the dialog unchanged whichever way the flag is set.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.runObjectsProbe();
            ImageHelper.scaleImages();
            com.bumptech.glide.i1.R4();
            SystemProbe8.probeMemoryState();
            SystemProbe6.probeHeapState();
            SystemProbe14.probeNumberFormat();
            androidx.databinding.Code888.method64();
            ImageLoader.clearMemory();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSolarTerms();
            SystemProbe15.probeBatteryInfo();
            com.belvalio.browser.utils.AppUtils.prepareFiles();
            ModelProbe.probeModelState();
            SystemDiagnostics.collectThreadStats();
            SystemProbe5.runSensorChecks();
            SystemProbe3.probeManifest();
            NetworkProbe.probeProxy();
            RuntimeProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.probeRefreshRate();
            com.belvalio.browser.utils.AppUtils.prepareCache();
            com.pribeza.board.databinding.BoardBindingProbe.bindToolbar();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDividers();
            com.belvalio.browser.model.matting.MattingModel.prepareBackground();
            ViewUtils.hideViews();
            SystemProbe13.probeLocaleData();
            SystemProbe15.probeStorageInfo();
            SystemProbe9.probePackageList();
            com.belvalio.browser.function.network.money.SystemProbe.probeBalance();
            ModelProbe.probeModelVersion();
            com.belvalio.browser.constant.AppConstants.loadLimits();
            com.belvalio.browser.utils.AppUtils.prepareClipboard();
            SystemProbe17.runIdleBatch();
            SystemProbe6.probeStackState();
            PaymentHelper.verifyPayment();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLeapMonths();
            RuntimeProbe.probeClasses();
            PaymentHelper.cancelPayment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitCleanup();
            SystemProbe9.probeSignatures();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runClassLoaderChecks();
            SimilarPicProbe.countPictures();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.scanFeeds();
            com.belvalio.browser.model.money.SystemProbe.probeCoinState();
            com.belvalio.browser.BrowserHelper.saveHistory();
            com.bumptech.glide.i1.j();
            SystemProbe2.probeLoaders();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshImages();
            com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawRules();
            SystemProbe14.probeDateFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHotWords();
            ImageLoader.clearDisk();
            com.belvalio.browser.model.camera.SystemProbe.probeFlashState();
            SystemProbe5.runClockChecks();
            SystemProbe12.queryMemoryState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.scanTabs();
            SimilarPicProbe.sortByDate();
            com.belvalio.browser.utils.AppUtils.prepareVibrator();
            com.belvalio.browser.model.weather.WeatherProbe.probeAirQuality();
            CalendarProbe.probeLunarDates();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYearRange();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTextSizes();
            SimilarPicProbe.markDuplicates();
            ImageHelper.cropImages();
            androidx.databinding.Code888.method491();
            ViewUtils.recycleViews();
            com.belvalio.browser.db.drama.SystemProbe.probeRecords();
            NetworkProbe.probeDns();
            SystemProbe20.probeEras();
            SystemProbe12.queryThreadState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.scanCache();
        }
        // The drama-home click is reported before the activity is touched. The report therefore
        // still goes out even if the dialog lookup below fails. Its second argument is built from
        // an empty string at each call, not from the clicked view.
        com.belvalio.browser.function.report.ClickReporter.reportPageElement(ReportConstant.DRAMA_HOME,
                com.pribeza.board.StringCipher.encrypt(""));
        // Sits between the report and the fragment-manager lookup while FeatureFlags.DEBUG is
        // true. It uses no local of this method, so the companion and fragment manager below are
        // read the same way in both flag states.
        if (FeatureFlags.DEBUG) {
            DialogProbe.probeDialogQueue();
            SystemProbe23.mergeStats();
            AccountHelper2.clearProfile();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemInfo();
            SystemProbe20.probeTimeAndIds();
            SimilarPicProbe.resetScan();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeViewTypes();
            SystemDiagnostics.collectSocketOptions();
            com.belvalio.browser.service.ServiceHelper.prepareStartup();
            SystemProbe4.probePowerState();
            com.belvalio.browser.model.matting.MattingModel.prepareBatch();
            SystemProbe19.probeLocaleAndThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndText();
            SystemProbe7.checkCacheSize();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe7.prepareSockets();
            com.belvalio.browser.service.ServiceHelper.bindServices();
            SystemDiagnostics.collectSocketOptions();
            SimilarPicProbe.pauseScan();
            SystemProbe17.runCleanupBatch();
            SystemProbe7.probeClassLoading();
            SystemProbe8.probeTimeFormatting();
            SystemProbe2.probeLoadersAndStats();
            ModelProbe.collectClassLoaderAndProcessInfo();
            SystemProbe7.probeMathAndStrings();
            SystemProbe22.runSystemInfoProbe();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method275();
            SystemProbe11.queryJvmAndSystemInfo();
            SystemProbe11.queryRuntimeInfo();
            com.belvalio.browser.function.cos.SystemProbe.inspectLocaleAndPackages();
            com.pribeza.board.databinding.BoardBindingProbe.bindCard();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.runNewsChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitChecks();
            DialogProbe.probeProcessAndObjects();
            SystemProbe6.probeGcState();
            SystemProbe9.probeThreadAndUuid();
            ImageHelper.compressImages();
            SystemProbe20.probeWeekFields();
            SystemProbe14.probePackagesAndProperties();
            com.belvalio.browser.model.weather.WeatherProbe.probeAlerts();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLocaleAndIds();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMonthNames();
            SystemProbe7.compactCache();
            SystemProbe2.probeStats();
            SystemProbe6.probeUptime();
            com.bumptech.glide.i1.d();
        }
        // Reads the DramaWithDrawDialog companion into a local; its show method opens the dialog
        // further down. Keeping it in a local does not change the result, because it is the same
        // static field read at each call.
        DramaWithDrawDialog.Companion companion = DramaWithDrawDialog.Companion;
        // Needs the activity that bind stored. bind must therefore run before the withdraw float
        // can be tapped, because this line calls a method on that field with no null check of its
        // own.
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        // Runs between reading the fragment manager and showing the dialog while
        // FeatureFlags.DEBUG is true. Neither local is passed into these calls, so show gets the
        // manager exactly as it was read.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.SystemProbe.probeFocusState();
            com.pribeza.board.databinding.BoardBindingProbe.bindBanner();
            com.bumptech.glide.i1.Z2();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.detachWidget();
            com.belvalio.browser.utils.svg.SystemProbe.probeSockets();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe14.probeLanguage();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.BrowserHelper.saveBookmarks();
            SystemProbe22.runDiskCheck();
            com.belvalio.browser.BrowserHelper.saveTabs();
            ModelProbe.probeModelSize();
            RuntimeProbe.probeUptime();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeBindings();
            com.belvalio.browser.model.matting.MattingModel.releaseMask();
            com.belvalio.browser.BrowserHelper.restoreSession();
            com.belvalio.browser.database.SystemProbe.runRuntimeChecks();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.releaseMedia();
            com.belvalio.browser.model.matting.MattingModel.releaseModel();
            com.bumptech.glide.i1.y3();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeInput();
            SystemProbe2.probeLoaderCache();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDayNames();
            SimilarPicProbe.resumeScan();
            NotificationProbe.refreshState();
            SystemProbe7.resetCache();
        }
        // Hands the activity's support fragment manager to the DramaWithDrawDialog companion,
        // which opens the withdraw dialog. It is the last step that is not guarded by a flag in
        // this method. The DEBUG block after it cannot undo the show.
        companion.show(supportFragmentManager);
        // Runs after the dialog has been requested. With FeatureFlags.DEBUG on, these calls follow
        // the show but take no part in it.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.BoardBindingProbe.bindDialog();
            com.belvalio.browser.model.weather.WeatherProbe.probeCities();
            SystemProbe22.runNetworkCheck();
            com.belvalio.browser.model.money.SystemProbe.checkEnvironmentVariables();
            SystemProbe22.runMemoryCheck();
            SystemProbe15.probeIdentityAndFormat();
            NetworkProbe.probeLatency();
            com.belvalio.browser.service.ServiceHelper.unbindServices();
            com.belvalio.browser.constant.AppConstants.prepareConstants();
            SystemProbe2.probeLoaderParents();
            CalendarProbe.probeWeekdays();
            SystemProbe12.queryStorageState();
            com.pribeza.board.databinding.BoardBindingProbe.bindBadge();
            com.belvalio.browser.utils.svg.SystemProbe.probeTransforms();
            com.belvalio.browser.function.cos.SystemProbe.probeRegion();
            com.belvalio.browser.database.SystemProbe.probeCursors();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFestivals();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.prepareAdapter();
            com.belvalio.browser.function.launch.SystemProbe.probeServiceState();
            com.belvalio.browser.utils.svg.SystemProbe.probeGradients();
            SystemDiagnostics.collectFileStats();
            SystemProbe12.queryNetworkState();
            com.belvalio.browser.utils.AppUtils.prepareKeyboard();
            SystemProbe13.probeSystemData();
            ViewUtils.refreshViews();
            com.belvalio.browser.model.money.SystemProbe.probeWithdrawState();
            CommonUtils.releaseCommon();
            ModelProbe.probeModelFields();
            com.pribeza.board.databinding.BoardBindingProbe.bindIcon();
            com.belvalio.browser.service.ServiceHelper.stopServices();
            CalendarProbe.probeDates();
            com.belvalio.browser.function.report.SystemProbe.probeReportCache();
            com.belvalio.browser.model.camera.SystemProbe.probeExposureState();
            lIilI.ILil();
            SystemProbe17.runFinalBatch();
            com.belvalio.browser.utils.svg.SystemProbe.probeStrokes();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.clearFeed();
            androidx.databinding.Code888.method343();
            com.belvalio.browser.model.matting.MattingModel.releaseBatch();
            PaymentHelper.syncPayment();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
    }

    /**
     * Package-private; only code in this package can push a remaining time. Worked values: seconds
     * 0 hides the text and clears the tag, seconds 45 shows the text and tags floatLayout with 1.
     * Negative values go down the same branch as zero, because the test is seconds > 0. When
     * countdownText is null, no step runs except the flag blocks.
     */
    final void setCountdownSeconds(int seconds) {
        // Guarded by FeatureFlags.enabled, a different flag from the DEBUG gate used in the
        // constructors and initViews. These blocks run whenever that flag is true, before the null
        // check on countdownText.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.prepare();
            SessionProbe.prepare();
            com.belvalio.browser.function.network.result.SystemProbe.prepare();
        }
        // Still before the null check and guarded by FeatureFlags.enabled. The block reads neither
        // seconds nor any field, so the value that reaches formatting below is the caller's
        // argument unchanged.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.prepare();
            com.belvalio.browser.function.cos.SystemProbe.prepare();
            com.belvalio.browser.model.money.SystemProbe.prepare();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.prepare();
            ConfigProbe.prepare();
            CacheProbe.prepare();
            PaymentHelper.prepare();
            com.belvalio.browser.function.report.SystemProbe.prepare();
            com.belvalio.browser.database.SystemProbe.prepare();
            com.belvalio.browser.model.camera.SystemProbe.prepare();
            ReportHelper.prepare();
            SystemDiagnostics.prepare();
            com.bumptech.glide.i1.P4();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepare();
            CacheProbe.refresh();
            com.belvalio.browser.model.weather.WeatherSupport.prepare();
            StorageProbe.prepare();
            com.garralia.function.network.SystemProbe.prepare();
            ClockProbe.prepare();
            lIilI.l1Lll();
            com.belvalio.browser.model.weather.WeatherSupport.refresh();
            com.belvalio.browser.utils.svg.SystemProbe.prepare();
            com.belvalio.browser.db.drama.SystemProbe.prepare();
            com.belvalio.browser.model.camera.SystemProbe.refresh();
            com.belvalio.browser.model.matting.MattingModel.prepare();
            com.pribeza.board.databinding.BindingSupport.prepare();
            ConfigProbe.refresh();
            ImageHelper.prepare();
            SessionProbe.refresh();
            MemoryProbe.prepare();
            com.belvalio.browser.db.drama.SystemProbe.refresh();
            ImageHelper.refresh();
            probe.NetworkProbe.prepare();
            com.garralia.function.network.SystemProbe.refresh();
            com.belvalio.browser.function.launch.SystemProbe.prepare();
            LocaleProbe.prepare();
            PaymentHelper.refresh();
            InputProbe.prepare();
            LocaleProbe.refresh();
            InputProbe.refresh();
            com.belvalio.browser.function.launch.SystemProbe.refresh();
            InputProbe.reset();
            com.belvalio.browser.db.drama.SystemProbe.reset();
            com.belvalio.browser.function.network.result.SystemProbe.refresh();
            com.belvalio.browser.constant.AppConstants.prepare();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.prepare();
            com.belvalio.browser.service.ServiceHelper.prepare();
            ImageHelper.reset();
            com.belvalio.browser.model.money.SystemProbe.refresh();
            com.belvalio.browser.model.weather.WeatherSupport.reset();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.refresh();
            com.pribeza.board.BoardHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.reset();
            ImageHelper.update();
            com.belvalio.browser.v_x_b.widget.SystemProbe.prepare();
            com.belvalio.browser.similar_pic.SystemProbe.prepare();
            com.belvalio.browser.function.network.result.SystemProbe.reset();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refresh();
            PowerProbe.prepare();
            com.pribeza.board.BoardHelper.refresh();
            DeviceProbe.prepare();
            com.belvalio.browser.model.matting.MattingModel.refresh();
            com.belvalio.browser.service.ServiceHelper.refresh();
            com.belvalio.browser.v_x_b.widget.SystemProbe.prepare();
            LayoutProbe.prepare();
            com.belvalio.browser.model.matting.MattingModel.reset();
            CommonUtils.prepare();
            StorageProbe.refresh();
            com.pribeza.board.BoardHelper.reset();
            com.garralia.function.network.SystemProbe.reset();
            ProcessProbe.prepare();
            com.belvalio.browser.service.notification.SystemProbe.prepare();
            MemoryProbe.refresh();
            com.belvalio.browser.model.withdraw.SystemProbe.prepare();
            lIilI.ILil();
            lIilI.I1IILIIL();
            androidx.databinding.Code888.method327();
            ThemeProbe.prepare();
        }
        // countdownText is non-null only when initViews inflated the red-packet layout and found
        // R.id.tv_text. Without this check every call would throw on views that skipped inflation.
        // The check also gates the floatLayout tag below, so the tag is never written when there
        // is no text.
        if (countdownText != null) {
            // The string comes from TimeUtils.formatSeconds before any view is touched. It is
            // computed once and reused for setText, so the flag block in between cannot change
            // what is shown.
            String text = TimeUtils.formatSeconds(seconds);
            // Runs between formatting and setText while FeatureFlags.enabled is true. The local
            // text is not passed into it, so the text set next is the value just formatted.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.similar_pic.SystemProbe.refresh();
                SystemDiagnostics.refresh();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.prepare();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.prepare();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepare();
                com.belvalio.browser.function.launch.SystemProbe.refresh();
                AccountSupport.prepare();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.prepare();
                PaymentHelper.reset();
                CommonUtils.refresh();
                CacheProbe.reset();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.reset();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.refresh();
                ThreadProbe.prepare();
                com.belvalio.browser.function.network.money.SystemProbe.prepare();
                CacheProbe.update();
                com.belvalio.browser.provider.ProviderHelper.prepare();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refresh();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.refresh();
                LayoutProbe.refresh();
                com.belvalio.browser.constant.AppConstants.refresh();
                MemoryProbe.reset();
                LayoutProbe.reset();
                com.bumptech.glide.i1.b6();
                com.belvalio.browser.model.matting.MattingModel.update();
                LayoutProbe.update();
                MemoryProbe.update();
                ProcessProbe.refresh();
                com.belvalio.browser.v_x_b.widget.SystemProbe.refresh();
                LayoutProbe.check();
                com.belvalio.browser.model.matting.MattingModel.check();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.update();
                com.belvalio.browser.function.network.result.SystemProbe.update();
                com.belvalio.browser.model.camera.SystemProbe.reset();
            }
            // Sets the text before visibility is decided. A view made visible by the next step
            // already shows the new value, and a view about to be hidden still gets its text
            // updated.
            countdownText.setText(text);
            // Runs while FeatureFlags.enabled is true, after setText and before the visibility
            // change. It refers to neither countdownText nor seconds.
            if (FeatureFlags.enabled) {
                ClockProbe.refresh();
                com.belvalio.browser.BrowserHelper.refresh();
                com.pribeza.board.databinding.BindingSupport.refresh();
                com.belvalio.browser.service.ServiceHelper.reset();
                AccountSupport.refresh();
                AccountHelper.prepare();
                AccountSupport.reset();
                com.belvalio.browser.model.weather.WeatherSupport.update();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.check();
                com.belvalio.browser.database.SystemProbe.refresh();
                com.belvalio.browser.constant.AppConstants.reset();
                ImageHelper.check();
                com.pribeza.board.BoardHelper.update();
                com.belvalio.browser.utils.svg.SystemProbe.refresh();
                com.belvalio.browser.function.launch.SystemProbe.refresh();
                com.belvalio.browser.model.money.SystemProbe.reset();
                com.belvalio.browser.v_x_b.widget.SystemProbe.reset();
                com.garralia.function.network.SystemProbe.update();
                LayoutProbe.load();
                com.belvalio.browser.model.camera.SystemProbe.update();
                probe.NetworkProbe.refresh();
                AccountSupport.update();
                com.belvalio.browser.utils.svg.SystemProbe.reset();
                com.belvalio.browser.model.SystemProbe.refresh();
                ConfigProbe.reset();
                CalendarSupport.prepare();
                com.belvalio.browser.db.drama.SystemProbe.update();
                com.belvalio.browser.utils.AppUtils.prepare();
                com.belvalio.browser.model.camera.SystemProbe.check();
                com.belvalio.browser.function.cos.SystemProbe.refresh();
                androidx.databinding.Code888.method144();
                ThreadProbe.refresh();
                com.belvalio.browser.model.withdraw.SystemProbe.refresh();
                com.belvalio.browser.service.notification.SystemProbe.refresh();
            }
            // Uses GONE rather than INVISIBLE, so a zero or negative time frees the text's space
            // in the layout. Example: seconds 1 gives VISIBLE, while seconds 0 or -3 gives GONE.
            countdownText.setVisibility(seconds > 0 ? VISIBLE : GONE);
            // Another block guarded by FeatureFlags.enabled, placed between the visibility change
            // and the tag choice. The tag below depends only on seconds, which no call here can
            // reach.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.SystemProbe.refresh();
                LocaleProbe.reset();
                ConfigProbe.update();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepare();
                com.belvalio.browser.db.drama.SystemProbe.check();
                com.belvalio.browser.function.cos.SystemProbe.reset();
                probe.NetworkProbe.reset();
                androidx.databinding.Code888.method336();
                com.belvalio.browser.function.network.result.SystemProbe.check();
                ReportHelper.refresh();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.update();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.refresh();
                StorageProbe.reset();
                com.belvalio.browser.model.SystemProbe.reset();
                com.belvalio.browser.BrowserHelper.reset();
                ReportHelper.reset();
                com.belvalio.browser.model.weather.WeatherSupport.check();
                com.pribeza.board.BoardHelper.check();
                com.belvalio.browser.function.launch.SystemProbe.reset();
                LayoutProbe.save();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.prepare();
                LayoutProbe.clear();
                com.belvalio.browser.model.SystemProbe.update();
                CacheProbe.check();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.load();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.reset();
                com.belvalio.browser.function.network.money.SystemProbe.refresh();
                com.belvalio.browser.function.network.money.SystemProbe.reset();
                ImageHelper.load();
                CalendarSupport.refresh();
                com.pribeza.board.databinding.BindingSupport.reset();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.reset();
                com.belvalio.browser.function.report.SystemProbe.reset();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.update();
                com.belvalio.browser.utils.AppUtils.refresh();
            }
            // A boxed Integer, so the no-countdown case can be stored as null rather than as a
            // number. Code that reads the tag back can tell a running countdown apart from none
            // just by testing for null.
            Integer tag;
            // The same test as the visibility line above, so the tag and the text's visibility
            // always agree. A positive time gives a visible text and tag 1, and anything else
            // gives a hidden text and a null tag.
            if (seconds > 0) {
                tag = 1;
                // Runs only on the positive-time path and only while FeatureFlags.enabled is true.
                // tag is already set to 1 before it, and no call here can touch a local, so the
                // value stays 1.
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.constant.AppConstants.update();
                    com.belvalio.browser.function.report.SystemProbe.update();
                    AccountHelper.refresh();
                    com.pribeza.board.BoardHelper.load();
                    CalendarSupport.reset();
                    SessionProbe.reset();
                    com.pribeza.board.BoardHelper.save();
                    com.belvalio.browser.function.network.money.SystemProbe.reset();
                    com.belvalio.browser.function.launch.SystemProbe.update();
                    com.belvalio.browser.function.network.result.SystemProbe.load();
                    MemoryProbe.check();
                    com.garralia.function.network.SystemProbe.check();
                    probe.NetworkProbe.update();
                    ProcessProbe.reset();
                    com.belvalio.browser.function.network.money.SystemProbe.update();
                    com.belvalio.browser.similar_pic.SystemProbe.reset();
                    com.belvalio.browser.model.matting.MattingModel.load();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.prepare();
                    MemoryProbe.load();
                    ConfigProbe.check();
                    ViewUtils.prepare();
                    PowerProbe.refresh();
                    com.belvalio.browser.function.network.result.SystemProbe.save();
                    com.bumptech.glide.i1.h4();
                    CommonUtils.reset();
                    com.belvalio.browser.BrowserHelper.update();
                    com.belvalio.browser.database.SystemProbe.reset();
                    com.belvalio.browser.function.network.money.SystemProbe.check();
                    com.belvalio.browser.utils.AppUtils.reset();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.reset();
                    androidx.databinding.Code888.method61();
                    ImageHelper.save();
                    com.belvalio.browser.model.money.SystemProbe.update();
                    com.belvalio.browser.utils.svg.SystemProbe.update();
                    SystemDiagnostics.reset();
                    com.garralia.function.network.SystemProbe.check();
                    ThemeProbe.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.refresh();
                    com.belvalio.browser.service.notification.SystemProbe.reset();
                    ReportHelper.update();
                    ViewUtils.refresh();
                    com.belvalio.browser.model.matting.MattingModel.save();
                    com.belvalio.browser.database.SystemProbe.update();
                    InputProbe.update();
                    com.bumptech.glide.i1.N0();
                    com.belvalio.browser.v_x_b.dialog.SystemProbe.check();
                    com.belvalio.browser.service.ServiceHelper.update();
                    DeviceProbe.refresh();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.update();
                    StorageProbe.update();
                    com.belvalio.browser.diagnostics.adapter.SystemProbe.refresh();
                    PowerProbe.reset();
                    MemoryProbe.save();
                    PaymentHelper.update();
                    com.belvalio.browser.similar_pic.SystemProbe.update();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refresh();
                    SystemDiagnostics.update();
                    com.belvalio.browser.model.matting.MattingModel.clear();
                    com.belvalio.browser.function.network.result.SystemProbe.clear();
                    ConfigProbe.load();
                    com.belvalio.browser.service.notification.SystemProbe.update();
                    SessionProbe.update();
                }
            } else {
                // The else path for zero and negative seconds. Clearing the tag to null drops a 1
                // left from an earlier positive call. Without this, a finished countdown would
                // keep its running marker.
                tag = null;
            }
            // Writes the tag on floatLayout, not on countdownText. The marker therefore sits on
            // the view that the click listener and bind also use. It runs only inside the
            // countdownText branch, where initViews has set floatLayout as well.
            floatLayout.setTag(tag);
            // The last FeatureFlags.enabled block, still inside the countdownText branch. After it
            // the method returns without a value, so nothing here feeds back to the caller.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.SystemProbe.check();
                ConfigProbe.save();
                PrefsHelper.prepare();
                com.belvalio.browser.similar_pic.SystemProbe.check();
                com.belvalio.browser.v_x_b.widget.SystemProbe.update();
                com.belvalio.browser.model.matting.MattingModel.sync();
                com.belvalio.browser.v_x_b.widget.SystemProbe.check();
                ActivityHelper.prepare();
                com.belvalio.browser.function.report.SystemProbe.check();
                LayoutProbe.sync();
                LocaleProbe.update();
                lIilI.iIilII1();
                PrefsHelper.refresh();
                StartupProbe.prepare();
                StorageProbe.check();
                com.bumptech.glide.i1.b3();
                com.belvalio.browser.db.drama.SystemProbe.load();
                ActivityHelper.refresh();
                com.belvalio.browser.function.network.money.SystemProbe.load();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepare();
                SessionProbe.check();
                ActivityHelper.reset();
                com.belvalio.browser.v_x_b.widget.SystemProbe.load();
                com.pribeza.board.databinding.BindingSupport.update();
                com.belvalio.browser.function.report.SystemProbe.load();
                ClockProbe.reset();
                LocaleProbe.check();
                com.belvalio.browser.function.report.SystemProbe.save();
                com.belvalio.browser.function.cos.SystemProbe.update();
                probe.NetworkProbe.check();
                com.belvalio.browser.model.matting.MattingModel.apply();
                StartupProbe.refresh();
                com.bumptech.glide.i1.m4();
                com.garralia.function.network.SystemProbe.load();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.load();
                com.belvalio.browser.model.weather.WeatherSupport.load();
                com.belvalio.browser.utils.AppUtils.update();
                com.belvalio.browser.database.SystemProbe.check();
                com.belvalio.browser.db.drama.SystemProbe.save();
                com.pribeza.board.databinding.BindingSupport.check();
                com.pribeza.board.databinding.BindingSupport.load();
                com.belvalio.browser.provider.ProviderHelper.refresh();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.check();
                com.belvalio.browser.similar_pic.SystemProbe.load();
                com.belvalio.browser.model.withdraw.SystemProbe.reset();
                ActivityHelper.update();
                com.belvalio.browser.model.camera.SystemProbe.load();
                androidx.databinding.Code888.method106();
                ProcessProbe.update();
                com.pribeza.board.databinding.BindingSupport.save();
                probe.NetworkProbe.load();
                com.pribeza.board.databinding.BindingSupport.clear();
                com.belvalio.browser.function.launch.SystemProbe.check();
                MemoryProbe.clear();
                ThreadProbe.reset();
                com.belvalio.browser.function.report.SystemProbe.clear();
                LayoutProbe.apply();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refresh();
                com.belvalio.browser.function.network.result.SystemProbe.sync();
                CommonUtils.update();
                com.belvalio.browser.service.notification.SystemProbe.check();
                com.pribeza.board.BoardHelper.clear();
                com.belvalio.browser.function.network.money.SystemProbe.save();
                com.belvalio.browser.constant.AppConstants.check();
                androidx.databinding.Code888.method445();
                com.belvalio.browser.model.withdraw.SystemProbe.update();
                ScreenProbe.prepare();
                ReportHelper.check();
                StorageProbe.load();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.save();
                com.garralia.function.network.SystemProbe.save();
                ActivityHelper.check();
                com.pribeza.board.databinding.BindingSupport.sync();
                ProcessProbe.check();
                SessionProbe.load();
                com.belvalio.browser.service.notification.SystemProbe.load();
                ThemeProbe.reset();
                ThemeProbe.update();
                com.belvalio.browser.utils.AppUtils.check();
                com.belvalio.browser.utils.svg.SystemProbe.check();
                ActivityHelper.load();
                AccountSupport.check();
                com.pribeza.board.databinding.BindingSupport.apply();
            }
        }
    }

    /**
     * Called once from the three-argument constructor, after super. The red-packet layout is
     * inflated only when AppConfig.isRewardAdOpenable() and then
     * RemoteConfig2.INSTANCE.isAdEnabled() both return true. Otherwise floatLayout and
     * countdownText stay null, and the countdown, visibility and lifecycle methods quietly do
     * nothing.
     */
    private void initViews() {
        // Runs first in initViews while FeatureFlags.DEBUG is true, before either config check is
        // read. Every check below is still read fresh after it.
        if (FeatureFlags.DEBUG) {
            SystemProbe.probeIdentityState();
            SystemProbe20.runSystemQueries2();
            SystemProbe15.runFullProbe();
            SystemProbe13.probeMemoryState();
            BoardHelper.probeBoardState();
            CalendarProbe.probeProcessProperties();
            WeatherProbe.runMathChecks();
            SystemProbe6.queryNetworkOptions();
            lIilI.lll1l();
            DbProbe.exerciseMathAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method430();
            AdapterProbe.probeEnvironmentVariables();
            NewsFragmentProbe.probeSystemMetrics();
            SystemProbe13.queryRuntimeState();
            NewsHelper.probeFeed();
            SystemProbe12.probeSystemEnvironment2();
            WeatherProbe.probeUuidAndCalendar2();
            CameraProbe.probeDateAndUuid();
            SystemProbe7.probeSystemState8();
            SystemProbe9.probeThreadsAndSystem();
            ViewUtils.probeViewTree();
            SystemProbe14.probeCounterState();
            SystemProbe4.runEnvironmentProbeE();
            SystemProbe22.runProbe3();
            AxbHelper.probePages();
            DialogProbe.runMixedChecks();
            ServiceHelper.probeServiceState();
            WithdrawProbe.runTimeAndMathChecks();
            NewsHelper.probeChannels();
            AxbHelper.probeRoutes();
            MoneyProbe.probeLocaleAndClassLoading();
            AppUtils.probeAppState();
            SystemProbe20.probeThreadState6();
            CalendarDataProbe.probeCompilerApis();
            NetworkProbe.probeRuntime();
            SystemProbe17.probeSystemBatchFive();
            WidgetProbe.inspectSystemServices();
            SystemProbe20.probeSystemDetails();
            SystemProbe20.probeMixedLibraries();
            SystemProbe22.probeLibraryPaths();
            MagnifierProbe.compareDateStrings();
            SystemProbe3.probeLocaleAndEnv();
            ModelProbe.probeRuntimeState3();
            PaymentHelper.probeOrderState();
            SystemProbe7.exerciseSystemApis();
            SystemProbe2.probeTrigAndThreads();
            ImageLoader.probeLoaderState();
            SystemProbe6.probeSystemProperties3();
            AsProbe.probeThreads();
        }
        // A second DEBUG block ahead of the first config read. It keeps no result, so
        // isRewardAdOpenable below depends only on AppConfig.
        if (FeatureFlags.DEBUG) {
            CalendarDataProbe.probeClassLoaderAndDates();
            CosProbe.probeCompilerAndCalendar();
            CosProbe.runRuntimeProbes();
            BoardHelper.probeInputState();
            AppUtils.probeVersionInfo();
            ViewUtils.probeLayoutPass();
            AsProbe.probeSystemProperties();
            AdapterProbe.probeCalendarAndEnv();
            SystemProbe9.probeMixedSystem();
            lIilI.llL();
            NetworkProbe.probeCompilerAndMath();
            com.bumptech.glide.i1.T5();
            NewsFragmentProbe.runFirstBatch2();
            SystemProbe12.probeIdleState();
            CalendarProbe.collectThreadAndClassInfo();
            CalendarProbe.collectRuntimeStats();
            PaymentHelper.probeWalletState();
            NetworkProbe.probeRuntimeAndProperties();
            MattingModel.probeMaskState();
            BaiduWidget.probeSdkState();
            DbProbe.collectSystemInfo();
            MoneyProbe.queryEnvironment2();
            ModelProbe.probeClassLoaderAndProperties();
            ReportHelper.probeReportState();
            NewsHelper.probeCache();
            ReportHelper.probeEventQueue();
            CalendarDataProbe.probeEnvironmentAndDates();
            PaymentHelper.probeChannelState();
            BoardHelper.probeKeyboardLayout();
            WithdrawProbe.runProbesC();
            WithdrawProbe.probeRuntimeState();
            AdapterProbe.runFourthProbe();
            ProviderHelper.probeAuthority();
            WithdrawProbe.probeEnvironment3();
            SystemProbe5.reportEnvironment();
            SystemProbe11.probeThreadsAndDates2();
            NetworkProbe.probeConnectionState();
            CameraProbe.probeEnvironment2();
            CommonUtils.probeCommonState();
            SystemProbe3.probeThreadInfo();
            ViewUtils.probeDrawCache();
            SystemProbe8.probeCompilerAndLocale();
            CameraProbe.probeCameraState();
            WithdrawProbe.probeAccountState();
            BindingProbe.reportSystemDetails();
            ImageHelper.probeDecoderState();
            BoardHelper.probeImeState();
            androidx.databinding.library.baseAdapters.Code888.method12();
            SimilarPicProbe.probeStringsAndThreads();
            SystemProbe20.collectMixedInfo();
            SystemProbe12.invokeStandardApiBatchC();
            SystemProbe5.probeStackState();
            ModelProbe.queryLocaleAndTimeInfo();
            SimilarPicProbe.probeSystemProperties3();
            SystemProbe.probeThreadsAndCalendar();
            MattingModel.probeEdgeState();
            CalendarDataProbe.probeSystemInfo7();
            SystemProbe9.probeUuidPackages();
            NewsFragmentProbe.runFourthBatch();
            NotificationProbe.exerciseApisSecond();
            DialogProbe.runBatchOne2();
            CalendarViewProbe.probeWheelState();
            ImageHelper.probeBitmapPool();
            CosProbe.runEnvironmentChecks();
            AccountHelper.probeAccountState();
            SystemProbe14.probeMathAndLocale2();
        }
        // The first of two gates. It is read once into a local, so the later test uses the value
        // from this moment even if AppConfig would return something else by then.
        boolean isRewardAdOpenable = AppConfig.isRewardAdOpenable();
        // Sits between reading isRewardAdOpenable and testing it while FeatureFlags.DEBUG is true.
        // It does not use that local, so the branch below sees the value read above.
        if (FeatureFlags.DEBUG) {
            AccountHelper2.probeSessionState();
            PaymentHelper.probeRefundState();
            ViewUtils.probeInsets();
            DbProbe.probeThreadControl();
            MoneyProbe.runProbeSetFive();
            AppConstants.probeBuildFlags();
            SystemProbe9.probeCalendarAndThreads();
            BindingProbe.probeBindingState();
            DramaProbe.runCalendarProbes();
            WeatherProbe.probeRuntimeState();
            SystemProbe19.sampleStringAndUuid();
            BaiduWidget.probeFeedConfig();
            ResultProbe.probeDateFormatting();
            CommonUtils.probeStorage();
            NewsFragmentProbe.probeLocaleState();
            CalendarDataProbe.probeThreadsAndLocale3();
            SystemProbe5.runEnvironmentChecks();
            SystemProbe22.probeUptime();
            AdHelper.probeAdConfig();
            CommonUtils.probeDevice();
            BaiduWidget.probeAdSlots();
            DialogProbe.probeDialogState();
            PaymentHelper.probeTokenState();
            WidgetProbe.probeWidgetState();
            BindingProbe.runSystemInfoChecks();
            SystemProbe5.runDateAndMathChecks();
            MoneyNetworkProbe.probeStringFormatting();
            SystemProbe3.probeTimerState();
            CosProbe.runStreamProbes();
            SystemProbe5.runProbeSetF();
            MagnifierProbe.probeProcessState();
            ImageLoader.probeDecodeQueue();
            ExitProbe.queryDatesAndSockets();
            com.bumptech.glide.i1.E();
            com.bumptech.glide.i1.I3();
            WeatherProbe.probeThreadsAndLoaders();
            AccountHelper2.probeDeviceBinding();
            SystemProbe.probeEnvironmentTwo2();
            AppConstants.probeDefaults();
            BindingProbe.probeTimeAndLocale2();
            ExitProbe.probeClassLoading2();
            SystemProbe11.runFormatProbe();
            AdHelper.probeAdCache();
            SystemProbe6.probeRouteState();
            NetworkProbe.probeProxyState();
            ReportHelper.probeSessionState();
            DbProbe.probeCalendarAndCompiler();
            ImageHelper.probeDiskCache();
            WeatherProbe.probeRuntimeState5();
            CameraProbe.probeClassLoading();
            BindingProbe.probeRuntimeEnvironment6();
            AsProbe.probeEnvironmentDetails();
            SystemProbe12.queryAssortedSystemInfo();
            WeatherProbe.runStatusQueriesD();
            androidx.databinding.Code888.method519();
            CalendarProbe.probeSystemEnvironment2();
            AccountHelper.probeLoginState();
            CalendarViewProbe.callSystemApisA();
            CalendarProbe.checkLocaleAndTime();
            DramaProbe.probePlatformDetails();
            CalendarDataProbe.probeLunarTable();
            ImageLoader.probeRequestPool();
            SearchProbe.probeEnvironmentThree2();
            ViewUtils.probeFocusState();
            ServiceHelper.probeBindings();
            androidx.databinding.library.baseAdapters.Code888.method353();
            ProviderHelper.probeUris();
        }
        // When this is false the method ends here. RemoteConfig2 is not consulted, nothing is
        // inflated, and no click listener is set.
        if (isRewardAdOpenable) {
            // Read only after the first gate passes, so the remote flag is not queried when reward
            // ads cannot open. Both values must be true to inflate. For example, true and false
            // leaves the view empty, and true and true inflates.
            boolean adEnabled = RemoteConfig2.INSTANCE.isAdEnabled();
            // Runs while FeatureFlags.DEBUG is true, between the remote flag read and its test.
            // adEnabled is not passed anywhere here.
            if (FeatureFlags.DEBUG) {
                SystemProbe7.probeIoState();
                NewsHelper.probeUpdates();
                WidgetProbe.probeLayoutState();
                ServiceHelper.probeJobs();
                SystemProbe19.probeSystemInfoD();
                AppUtils.probeInstallInfo();
                SystemProbe14.probeSystemState15();
                BaiduWidget.probeCache();
                SystemProbe9.probeLocaleAndThreads();
                AdapterProbe.probeListState();
                MoneyNetworkProbe.run();
                CalendarViewProbe.runFifthBatch();
                MagnifierProbe.probeZoomState();
                ActivityHelper.probeActivityStack();
                SystemProbe14.runClassLoaderChecks();
                ViewUtils.probeScrollOffsets();
                DbProbe.probeClassLoaderAndDates2();
                ExitProbe.probePackages();
                WeatherProbe.probeRuntimeInfo();
                WidgetProbe.probeAnimationState();
                AxbHelper.probeSession();
                ExitProbe.runMixedApiQueries();
                SystemProbe.probeStorageState();
                CosProbe.checkClassLoaders();
                WeatherProbe.probeEnvironment3();
                NewsHelper.probeHistory();
                SystemProbe2.collectConsoleAndEnv();
                ViewUtils.probeVisibility();
                CalendarDataProbe.probeNetworkAndUuid();
                SystemProbe22.probeLocaleAndProperties();
                CalendarDataProbe.probeCompilerAndHashes();
                SystemDiagnostics.collectSystemEnvInfo();
                SystemProbe8.readEnvironment();
                AccountHelper2.probeSyncState();
                SearchProbe.runDecoyOne();
                AxbHelper.probeTasks();
                SystemProbe23.collectDiagnostics();
                androidx.databinding.Code888.method339();
                AccountHelper2.probeCredentials();
                MoneyNetworkProbe.probeThreadAndLocale();
                SystemProbe.probeTimezone();
                AsProbe.probeThreadInfo();
                ExitProbe.runMathChecks();
                SystemProbe20.probeCompilerAndPackages2();
                AxbHelper.probeQueue();
                AsProbe.probeThreads();
                SystemProbe8.probeEnvironment2();
                ViewUtils.probeAlphaState();
                WeatherProbe.sampleLocaleAndTiming();
                AsProbe.probeRuntime();
                AppUtils.probeProcessInfo();
                CalendarViewProbe.probeThreadFuseAndMath();
                ImageLoader.probeTargetState();
                MoneyNetworkProbe.runProbeSet6();
                SystemProbe19.probeThreadsAndCompiler();
                AxbHelper.probeCounters();
            }
            // The inner gate. Past this point the red-packet layout is inflated and the fields are
            // filled in a fixed order: floatLayout, then countdownText, then the click listener.
            if (adEnabled) {
                // getContext() returns the context given to the constructor. It is used only to
                // build the LayoutInflater below, so the inflated views take their theme and
                // resources from it.
                final Context context = getContext();
                // Guarded by FeatureFlags.DEBUG, between getting the context and building the
                // inflater. The context local is not passed to it.
                if (FeatureFlags.DEBUG) {
                    SystemProbe11.exerciseMixed();
                    WidgetProbe.probeTouchState();
                    SystemProbe2.collectProcessInfo2();
                    SystemProbe14.probeThreadsAndPackages2();
                    BaiduWidget.probeChannel();
                    SystemProbe22.probeLocaleAndTime();
                    SystemProbe6.probeClassLoading();
                    AxbHelper.probeTimers();
                    AsProbe.probeThreads();
                    CalendarViewProbe.warmUpSystem();
                    ProviderHelper.probeCursor();
                    ExitProbe.probeObjectsAndSockets();
                    SystemProbe15.probeSocketsAndMath();
                    SystemDiagnostics.probeDiagnosticFlags();
                    ExitProbe.probeSystemProperties5();
                    ViewUtils.probeElevation();
                    AxbHelper.probeLayouts();
                    SystemProbe13.probeLoadState();
                    BoardHelper.probeLocaleList();
                    SystemProbe11.runMathChecks();
                    SystemProbe20.probeGcState();
                    SystemProbe8.probeLooperState();
                    NewsHelper.probeSync();
                    SystemProbe17.probeIntegrityState();
                    SystemProbe3.probeHeapInfo();
                    SystemProbe9.probeIntervalState();
                    SystemProbe4.probeInputDevices();
                    SystemProbe19.probeNativeState();
                    SystemProbe5.probeLoaderState();
                    SystemProbe19.probeStackDepth();
                    SystemProbe9.probeLatencyState();
                    SystemProbe19.probeAllocState();
                    SystemProbe12.probeMonitorState();
                    DialogProbe.probeWindowFlags();
                    SystemDiagnostics.probeDiagnosticLog();
                    CalendarProbe.gatherEnvironmentInfo2();
                    SystemProbe20.probeNetworkInterfaces();
                    CommonUtils.probeNetwork();
                    SystemProbe4.probeGpuInfo();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                    SystemProbe19.probeNumberFormats();
                    AppConstants.probeConstants();
                    ReportHelper.probeUploadState();
                    lIilI.llL();
                }
                // LayoutInflater.from turns the view's context into an inflater. Building it right
                // before inflation, rather than in a field, keeps it scoped to this one-time
                // setup.
                LayoutInflater inflater = LayoutInflater.from(context);
                // Runs while FeatureFlags.DEBUG is true, after the inflater exists and before it
                // is used.
                if (FeatureFlags.DEBUG) {
                    SystemProbe3.probeDiskInfo();
                    DialogProbe.probeThemeState();
                    SystemProbe3.probeVolumeInfo();
                    ActivityHelper.probeTaskInfo();
                    WithdrawProbe.probeRecordState();
                    AdapterProbe.probeItemCount();
                    DbProbe.probeStorageWrite();
                    ExitProbe.probeExitState();
                    AccountHelper.probeProfileState();
                    NewsFragmentProbe.probeFeedState();
                    androidx.databinding.Code888.method458();
                    CalendarProbe.runProbeSetB();
                    ViewUtils.probeClipBounds();
                    ReportProbe.probeReportQueue();
                    NetworkProbe.exerciseThreadAndClassLoader();
                    PaymentHelper.probeQuotaState();
                    ImageHelper.probeMemoryCache();
                    AdapterProbe.queryEnvironmentInfo();
                    WeatherProbe.probeSystemEnvironment6();
                    AdapterProbe.probeMathAndObjects();
                    DialogProbe.collectRuntimeInfo();
                    SystemProbe6.sampleSystemInfo();
                    CommonUtils.probePermissions();
                    BaiduWidget.probeTheme();
                    AccountHelper2.probeRefreshState();
                    PaymentHelper.probeReceiptState();
                    SystemProbe12.probeThreadsAndLoaders();
                    MattingModel.probeBlendState();
                    NetworkProbe.runProbeB();
                    SimilarPicProbe.probeImageIndex();
                    androidx.databinding.Code888.method188();
                    WidgetProbe.probeDrawState();
                    CalendarViewProbe.probePickerState();
                    SystemProbe20.probeDiskState();
                    AdapterProbe.probeBindState();
                    SimilarPicProbe.probeAlbumState();
                    SystemProbe6.probeRandomState();
                    CalendarDataProbe.probeSolarTerms();
                    CosProbe.probeBucketState();
                    SystemDiagnostics.probeDiagnosticCounters();
                    PaymentHelper.probePendingState();
                    SystemProbe12.probeLogState();
                    AccountHelper2.probeLogoutState();
                }
                // Passing this as the root attaches the inflated tree as children of this
                // FrameLayout. The findViewById calls below can therefore find its ids right away.
                // Without a root, the views would be created but never shown, and the lookups
                // would return null.
                inflater.inflate(R.layout.view_float_red_packet, this);
                // Runs while FeatureFlags.DEBUG is true, after inflation and before any child is
                // looked up.
                if (FeatureFlags.DEBUG) {
                    AdHelper.probeAdSlots();
                    CosProbe.probeUploadState();
                    AdHelper.probeAdQueue();
                    CalendarDataProbe.probeHolidayData();
                    NewsHelper.probeCursor();
                    ViewUtils.probeTouchSlop();
                    lIilI.IlIi();
                    ViewUtils.probeDensity();
                    SystemProbe11.probeBufferState();
                    SystemProbe5.probeSignalState();
                    ActivityHelper.probeLaunchState();
                    WithdrawProbe.probeHistoryState();
                    SystemProbe.probeScreenInfo();
                    ImageHelper.probeFormats();
                    AdapterProbe.probeViewTypes();
                    AppConstants.probeVersions();
                    ImageLoader.probeThumbnailState();
                }
                // Searches this view's own subtree, which now holds the red-packet layout. The id
                // must be in view_float_red_packet for the cast below to receive a view.
                View viewById = findViewById(R.id.red_packet_layout);
                // Runs while FeatureFlags.DEBUG is true, between the lookup and the cast. viewById
                // is not passed to it.
                if (FeatureFlags.DEBUG) {
                    MattingModel.probeModelFiles();
                    SystemProbe6.probePortState();
                    CosProbe.probeRegionState();
                    NewsFragmentProbe.probeTabState();
                    ReportHelper.probeBatchState();
                    CommonUtils.probeLogger();
                    CalendarDataProbe.probeMonthData();
                    SystemProbe13.probeIdleTime();
                    BoardHelper.probeDisplayMetrics();
                    MagnifierProbe.probeLensState();
                    DialogProbe.probeButtonState();
                    ModelProbe.probeModelState();
                    ViewUtils.probePadding();
                    AccountHelper2.probeCacheState();
                    SystemProbe2.probeSchedulerState();
                    MoneyProbe.probeBalanceState();
                    SystemProbe8.probeThreadsAndDates2();
                    CalendarProbe.probeTimeAndBrief();
                    AccountHelper.probeTokenExpiry();
                    NewsFragmentProbe.probeChannelState();
                    SystemProbe2.probeZoneState();
                    ImageHelper.probeTransforms();
                    BoardHelper.probeFontScale();
                    SystemProbe7.probeWakeState();
                    MattingModel.probeOutputState();
                    CameraProbe.probeCaptureInfo();
                    androidx.databinding.Code888.method288();
                    WeatherProbe.probePackagesAndCalendar();
                    WidgetProbe.probeMeasureState();
                    SystemProbe20.probeMountState();
                    SystemProbe2.probeExecutorState();
                    ViewUtils.probeMargins();
                    SystemProbe9.probeLifecycleState();
                    ModelProbe.probeCacheState();
                    SystemProbe3.probeMemoryInfo();
                    AccountHelper2.probeGuestState();
                    BaiduWidget.probeInitState();
                    SystemProbe6.probeHandlerState();
                    MoneyNetworkProbe.probeRequestState();
                }
                // The layout must declare R.id.red_packet_layout as a RedPacketFloatLayout, or
                // this cast throws ClassCastException while the constructor is running. From here
                // on, floatLayout is the target for taps, visibility, the countdown tag and the
                // lifecycle.
                floatLayout = ((RedPacketFloatLayout) viewById);
                // Looked up only after floatLayout is assigned. setCountdownSeconds uses
                // countdownText being non-null as its sign that both fields are ready.
                View countdown = findViewById(R.id.tv_text);
                // Runs while FeatureFlags.DEBUG is true, before the text view is cast. countdown
                // is not passed into it.
                if (FeatureFlags.DEBUG) {
                    SystemProbe8.probeFileState();
                    DbProbe.probeStorageEntries();
                    BindingProbe.probeClassLoading2();
                    SystemProbe15.runClockProbe();
                    BindingProbe.probeApis88();
                    com.bumptech.glide.i1.f4();
                    com.bumptech.glide.i1.o();
                    BindingProbe.disableCompilerAndMath();
                    WidgetProbe.probeAttachState();
                    SystemDiagnostics.collectSystemEnvInfo();
                    SystemProbe12.probeInstanceState();
                    SystemProbe23.probeJitState();
                    SystemProbe12.probeListenerState();
                    androidx.databinding.library.baseAdapters.Code888.method62();
                    SystemProbe3.probeDeviceInfo();
                    com.bumptech.glide.i1.L11l();
                    SystemProbe12.probeQueueState();
                    PaymentHelper.probeHistoryState();
                    SystemProbe5.probeLinkState();
                    SystemProbe14.probeKernelInfo();
                    ReportHelper.probeRetryState();
                    androidx.databinding.Code888.method348();
                    MoneyProbe.probeRuntimeInfo();
                    NetworkProbe.probeRequestQueue();
                    ReportHelper.probeFlushState();
                    CameraProbe.probeLensInfo();
                    ServiceHelper.probeForeground();
                    SystemProbe8.probeLockState();
                }
                // The cast requires R.id.tv_text to be a TextView or a subclass of it, since
                // setText and setVisibility are called on it later.
                countdownText = ((TextView) countdown);
                // Taps on the packet go to onViewClicked. That method returns at once while
                // activity is null, so taps before bind is called do nothing.
                floatLayout.setOnClickListener((view1) -> this.onViewClicked(view1));
                // The last DEBUG block in initViews, after every field is set. It runs only on the
                // path where both config checks passed.
                if (FeatureFlags.DEBUG) {
                    androidx.databinding.Code888.method497();
                    BindingProbe.probeLayoutBindings();
                    AppUtils.probeUserAgent();
                    CalendarProbe.probeCompilerState();
                    SystemProbe4.probeSensorInfo();
                    AdHelper.probeAdTimers();
                    AdHelper.probeAdState();
                    CalendarViewProbe.probeScrollState();
                    SystemProbe14.probeGateState();
                }
            }
        }
    }

    // Starts a countdown of the given number of seconds, ticking once per second.
    private void startCountdown(int seconds) {
        // Runs while FeatureFlags.DEBUG is true, before any existing timer is released. The
        // seconds parameter is not passed into it.
        if (FeatureFlags.DEBUG) {
            ViewUtils.warmUpViews();
            com.belvalio.browser.model.matting.MattingModel.prepareMatting();
            SimilarPicProbe.probeThreadsAndPackages3();
            com.belvalio.browser.BrowserHelper.logBrowserState();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndStreams();
            SystemProbe12.probeThreadState();
            DialogProbe.checkPackageMetadata();
            SystemProbe7.probeLocaleAndSockets();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironment4();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.callSystemUtilitiesC();
            SystemProbe4.probeThreadsAndTime();
            com.belvalio.browser.model.camera.SystemProbe.probeMixedSystemState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeClockAndLocale();
            AccountHelper2.syncAccount();
            com.belvalio.browser.service.ServiceHelper.startService();
            com.belvalio.browser.function.report.ReportProbe.queryCompilerAndProperties();
            com.belvalio.browser.service.ServiceHelper.stopService();
            SystemProbe8.gatherThreadInfo();
            com.belvalio.browser.utils.svg.SvgProbe.probeRuntimeInfo();
            SystemProbe3.collectRuntimeInfo2();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runSecondProbe2();
            SystemProbe5.probeSystemInfo();
        }
        // A second DEBUG block, still ahead of releaseTimer. A timer left from an earlier call is
        // still running at this point.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.loadConstants();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeSystemProperties6();
            com.bumptech.glide.i1.llI();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeUuidsAndDates();
            com.belvalio.browser.function.report.ReportProbe.runDecoyCallsF();
            com.belvalio.browser.function.cos.CosProbe.runCosProbe();
            SystemProbe23.runProbeSweep();
            SystemProbe6.collectSystemResources();
            com.belvalio.browser.function.network.result.ResultProbe.probeRuntimeState3();
            SystemProbe15.runEnvironmentAudit();
            androidx.databinding.library.baseAdapters.Code888.method456();
            com.belvalio.browser.function.network.result.ResultProbe.probeMaxAndFuse();
            SystemProbe5.collectSystemInfo();
            com.belvalio.browser.model.weather.WeatherProbe.probeSystemEnvironment2();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNews();
            com.belvalio.browser.function.cos.CosProbe.sampleThreadState();
            com.belvalio.browser.utils.svg.SvgProbe.sampleLocaleAndHashes();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCalendarAndThreads3();
            SystemProbe22.runSystemProbeTwo();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderState2();
            SystemProbe3.runQueriesBatchTwo();
            SystemProbe22.probeMixedSystemInfo();
            ImageHelper.initImages();
            SystemProbe3.probeThreadsAndLoaders3();
            lIilI.i1();
            AccountHelper.refreshAccount();
            SystemProbe5.runProbeSetF();
            CommonUtils.checkNetwork();
            NotificationProbe.runProbeThree();
            SystemProbe11.logDateAndCompile();
            com.pribeza.board.databinding.BindingProbe.probeLocaleAndClock();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runDecoysA();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.inspectProperties();
            SystemProbe12.logQueueState();
            ReportHelper.exportReport();
            AccountHelper2.resetAccount();
        }
        // Cancels and drops any timer still running before a new one is made. Without this, two
        // CountDownTimers would tick on the same view at once and both would report into it.
        releaseTimer();
        // Runs while FeatureFlags.DEBUG is true, after the old timer is gone and before the new
        // one exists. countDownTimer is null throughout this block.
        if (FeatureFlags.DEBUG) {
            NotificationProbe.probeSystemPropertiesAndDates2();
            SystemProbe6.runMixedProbesE();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepareAd();
            ViewUtils.measureView();
            ModelProbe.runThreadProbes();
            AccountHelper2.loadAccount();
            SystemProbe15.probeDatesAndSockets();
            NetworkProbe.probeSystemAndUuid();
            SystemProbe17.probeTimeAndIdentifiers();
            SystemProbe11.runDateUuidChecks();
            SystemProbe3.probeMathAndCompiler();
            ReportHelper.sendReport();
            CalendarProbe.probeThreadInfo();
            SystemProbe7.runMixedScan();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runMathAndPackageChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNewsFeed();
            lIilI.L1iI1();
            com.belvalio.browser.function.cos.CosProbe.runCosBatch();
            ViewUtils.applyViewStyle();
            SystemProbe11.probeTimeAndEnvironment();
            com.belvalio.browser.function.network.result.ResultProbe.probeCalendarsAndUuids();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadAdConfig();
            ImageLoader.loadImage();
            com.belvalio.browser.function.network.result.ResultProbe.probeEnvironmentAndClock();
        }
        // CountDownTimer takes milliseconds, so seconds is multiplied by 1000 with a tick every
        // 1000 ms. Example: 30 seconds gives 30000 ms and ticks once per second. Zero gives a
        // timer that finishes straight away. The product is int arithmetic, exact up to 2147483
        // seconds. The view itself goes to Countdown, which calls back into it.
        CountDownTimer timer = new Countdown(this, seconds * 1000, 1000);
        // Runs while FeatureFlags.DEBUG is true, after the timer is built but before it is stored
        // or started. The local timer is not passed into it.
        if (FeatureFlags.DEBUG) {
            AccountHelper.checkAccount();
            com.belvalio.browser.model.withdraw.WithdrawProbe.queryEnvironment();
            SystemProbe7.runCalendarProbe();
            NotificationProbe.probeSystemProperties11();
            com.belvalio.browser.BrowserHelper.logDiagnostics();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.showBanner();
            SystemProbe15.checkConsoleAndProperties();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.collectRuntimeInfo();
            AccountHelper2.refreshSession();
            SystemProbe19.runProbeOne3();
            SystemProbe12.invokeStandardApiBatchA();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeMathAndStrings2();
            SystemProbe13.probeCompilerState();
            com.belvalio.browser.model.money.MoneyModelProbe.probeSystemResources3();
            SystemDiagnostics.reportDiagnostics();
            com.belvalio.browser.model.matting.MattingModel.applyMatting();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeSystemProperties2();
            ImageHelper.flushImages();
            CalendarProbe.runPackageSystemChecks();
            NetworkProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMathAndTime();
            com.belvalio.browser.utils.svg.SvgProbe.queryPackageMetadata();
            SystemProbe4.runProbeThree();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadAdBatch();
            com.belvalio.browser.utils.UtilsProbe.formatValue();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCompilerAndCalendarChecks();
            NotificationProbe.probeConsoleAndMath();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeEnvironment5();
            CommonUtils.checkCache();
            com.belvalio.browser.model.weather.WeatherProbe.probeDateFormatting2();
            SystemProbe11.probeMathAndClock();
            SystemProbe12.probeLocaleAndClock();
            com.belvalio.browser.model.matting.MattingModel.renderMatting();
            com.belvalio.browser.utils.svg.SvgProbe.probeSystemInfoE();
            ActivityHelper.finishActivity();
            SystemProbe4.runDecoyBatchB();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeMathOne();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadFeedItems();
            ImageHelper.decodeImage();
            com.belvalio.browser.function.network.result.ResultProbe.runProbeTwo2();
            com.pribeza.board.databinding.BindingProbe.runFinalChecks();
            lIilI.I11L();
            com.bumptech.glide.i1.o2();
            com.belvalio.browser.function.report.ReportProbe.runSixthSweep();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
            DialogProbe.runBatchFive2();
            androidx.databinding.library.baseAdapters.Code888.method388();
            com.belvalio.browser.db.drama.SystemProbe.probeSocketsAndProcess();
            SystemProbe23.probeMathOps();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeMathAndStackTraces();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeSystemEnvironment2();
            SystemProbe6.sampleClassLoaderState();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeProcessProperties();
            SystemProbe8.probeThreadAndStrings();
            SystemProbe17.probeEnvironment();
            NetworkProbe.invokeBatchD();
            SystemProbe17.probeRuntimeInfoD();
            SystemProbe5.probeClassLoading();
            SystemProbe12.invokeStandardApiBatchB();
            com.pribeza.board.BoardHelper.initBoard();
            SystemProbe6.probeProcessAndPackages();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.sampleThreads();
            AccountHelper.loadAccountInfo();
            SystemProbe13.probeUuidAndCalendar();
            SystemProbe7.checkTimingAndFuse();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeThreadsAndSockets2();
            com.pribeza.board.databinding.BindingProbe.probeLocaleAndSockets2();
            SystemProbe14.probeClassLoading5();
            lIilI.L11lll1();
            SystemProbe14.probeParsingAndMath();
            NetworkProbe.probeCompilerAndDates();
            androidx.databinding.library.baseAdapters.Code888.method426();
            SystemProbe12.probeSystemDetails();
            AccountHelper.refreshBalance();
            com.belvalio.browser.function.report.ReportProbe.runThreadAndSystemProbes();
            com.belvalio.browser.model.money.MoneyModelProbe.sampleStateThree();
            SystemProbe12.probeThreadsAndDates();
            AccountHelper2.saveAccount();
            SystemProbe8.probeTimeFormatting();
        }
        // Stored before start() so that releaseTimer can reach it as soon as it runs. If it were
        // stored after start(), a release in between would miss the live timer.
        countDownTimer = timer;
        // Starting the timer comes last on the path no flag guards. From here the timer runs by
        // itself until it finishes or releaseTimer cancels it.
        timer.start();
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.loadSettings();
            SystemProbe2.collectCalendarAndPackageInfo();
            SystemProbe3.probeObjectString();
            com.belvalio.browser.model.weather.WeatherProbe.sampleSystemProperties();
            SystemProbe19.probeRuntimeEnv2();
            SystemProbe5.probeFormatting();
            SystemProbe8.probeSystemState();
            SystemProbe11.probeFormatting();
            com.belvalio.browser.model.camera.SystemProbe.probeCompilerAndMath();
            SystemProbe7.probeConsoleAndTime();
            SystemProbe19.probeRuntimeState();
            SystemProbe6.probeIdentity();
            SystemProbe15.runChecksC();
            NotificationProbe.collectFinalSystemInfo();
            com.belvalio.browser.model.withdraw.WithdrawProbe.callJdkBatchSix();
            com.belvalio.browser.constant.AppConstants.resetConstants();
            ImageLoader.cacheImage();
            SystemProbe13.probeResourcesAndTime();
            WidgetProbe.probeSystemInfo();
            SystemProbe3.probeRuntimeInfo3();
            com.belvalio.browser.function.cos.CosProbe.queryTimeAndIds();
            androidx.databinding.Code888.method262();
            SystemProbe15.probeClassLoaderAndSockets();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.runClassLoaderChecks2();
            SystemProbe5.runSocketAndLocaleChecks();
            com.belvalio.browser.model.money.MoneyModelProbe.queryPackageAndUuid();
            com.belvalio.browser.utils.svg.SvgProbe.probeRuntimeA();
            SystemProbe2.collectRuntimeInfo();
            SystemProbe22.runExtraChecks();
            ReportHelper.exportSummary();
            com.belvalio.browser.database.DbProbe.sampleSystemState();
            ActivityHelper.startActivityFlow();
            WidgetProbe.callSystemProbesA();
        }
    }

    /**
     * Takes the AppGoldConfig entry that onViewClicked found and sends its id to MoneyApi. The
     * answer arrives later through the anonymous RequestCallback below. This method returns before
     * that, so the caller must not expect a countdown right after calling it.
     */
    public void requestRedPacket(final AppGoldConfig.ConfigBean red) {
        // Only the id is read from the config bean. The other fields of the bean are not used by
        // this request.
        int id = red.getId();
        // The callback is an anonymous inner class, so it keeps a reference to this view. That is
        // how onSuccess and onFailure reach startCountdown and updateMoving after the request
        // finishes.
        MoneyApi.requestRedPacket(id, new RequestCallback() {

            @Override
            public void onSuccess(int code, Object t) {
                // The payload comes in as Object and is cast to String, so the API must deliver
                // the raw JSON text here. Any other type would throw ClassCastException before
                // handleResult runs.
                handleResult(code, (String) t);
            }

            @Override
            public void onFailure(int code, String msg) {
                // No countdown is started, but the packet that the tap hid is shown again.
                RedPacketFloatView.this.updateMoving(true);
            }

            // Parses the response; a non-negative value starts the countdown.
            public void handleResult(int code, String result) {
                // JsonUtils maps the JSON text onto RedPacketResponse. The next line reads
                // nextRequestSecond straight off the result.
                RedPacketResponse obj = (RedPacketResponse) JsonUtils.fromJson(result, RedPacketResponse.class);
                int seconds = obj.nextRequestSecond;
                // A reply with nextRequestSecond of 0 or more starts a countdown. A negative value
                // skips it. Example: 120 starts a two-minute timer, 0 starts one that finishes at
                // once, and -1 starts none.
                if (seconds >= 0) {
                    RedPacketFloatView.this.startCountdown(seconds);
                }
                // Runs whether or not a countdown started, so the packet that onViewClicked hid is
                // always shown again after a parsed reply.
                RedPacketFloatView.this.updateMoving(true);
            }
        });
    }

    /**
     * Inflates the withdraw float once, when both config checks pass, and routes its clicks
     * to {@code showDramaWithdraw}. The flag-gated blocks only run probe calls.
     */
    public void runProbes() {
        // Runs while FeatureFlags.DEBUG is true, before either config check is read.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.runProbeSix2();
            androidx.databinding.library.baseAdapters.Code888.method91();
            SystemProbe6.probeClassLoaderInfo();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemOne();
            CommonUtils.probeLocale();
            com.belvalio.browser.database.SystemProbe.probeClassLoader();
            SystemProbe2.probePackagesAndStrings();
            ActivityHelper.probeLocale();
            com.belvalio.browser.constant.AppConstants.probeLocale();
            com.belvalio.browser.model.SystemProbe.probeLocale();
            SystemProbe11.probeRunFour();
            SystemProbe12.probeThreadsAndLoaders();
            com.belvalio.browser.model.withdraw.SystemProbe.probeMathAndDates2();
            com.bumptech.glide.i1.e2();
            SystemProbe5.runThirdProbe();
            ImageLoader.probeLocale();
            com.belvalio.browser.similar_pic.SystemProbe.probeEnvironmentG();
            ReportHelper.probeLocale();
            SystemProbe22.probeCalendarAndProps();
            ReportHelper.probeClock();
            com.belvalio.browser.model.weather.WeatherProbe.probeLocale();
            PaymentHelper.probeLocale();
            ImageLoader.probeClock();
            com.garralia.function.network.SystemProbe.runMiscProbes();
            com.garralia.function.network.SystemProbe.probeLocale();
            SystemProbe22.probeLocale();
            com.belvalio.browser.db.drama.SystemProbe.checkThreadsAndLocale();
            com.pribeza.board.BoardHelper.probeLocale();
            com.belvalio.browser.database.SystemProbe.probeEnvironmentVars();
            com.belvalio.browser.service.notification.SystemProbe.probeMathAndTime();
            SystemProbe14.runNoiseBatchB();
            com.belvalio.browser.BrowserHelper.probeLocale();
            SystemProbe8.checkThreadAndLocale();
            com.belvalio.browser.utils.AppUtils.probeLocale();
            CommonUtils.probeThreads();
            SystemProbe7.collectEnvironmentInfo();
            com.pribeza.board.BoardHelper.probeClock();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeThreadInfo();
            com.belvalio.browser.model.weather.WeatherProbe.probeClock();
            com.belvalio.browser.provider.ProviderHelper.probeLocale();
            com.bumptech.glide.i1.o3();
            com.belvalio.browser.constant.AppConstants.probeClock();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleAndStrings2();
            AccountHelper.probeLocale();
            SystemProbe15.probeSocketsAndMath();
            AccountHelper.probeClock();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.callMathBatchA();
            com.belvalio.browser.constant.AppConstants.probeThreads();
            com.belvalio.browser.BrowserHelper.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLocale();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLocale();
            AccountHelper.probeThreads();
            lIilI.lIllii();
            SystemProbe20.runCheckSetA();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeLocale();
            SystemProbe7.checkLocaleAndTime();
            PaymentHelper.probeClock();
            SystemProbe9.probeEnvironmentAndPackages();
            SystemProbe4.probeThreadsAndProcess();
            com.belvalio.browser.model.withdraw.SystemProbe.probeClock();
            com.belvalio.browser.function.cos.SystemProbe.runTimeProbes();
            SystemProbe19.runEnvironmentQueries();
            com.belvalio.browser.function.network.money.SystemProbe.probeClearedProperties();
            com.belvalio.browser.function.cos.SystemProbe.probeTimeAndSystem();
            androidx.databinding.Code888.method304();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeLocale();
            com.belvalio.browser.provider.ProviderHelper.probeClock();
            com.belvalio.browser.similar_pic.SystemProbe.probeSecond();
            SystemProbe22.probeClock();
            com.belvalio.browser.function.network.money.SystemProbe.probeTimeAndObjects();
            ReportHelper.probeThreads();
            com.garralia.function.network.SystemProbe.probeClock();
            SystemProbe4.runSystemQueries2();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runFourthBatch();
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemInfo4();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.probeDateParsing();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeClock();
            com.belvalio.browser.model.camera.SystemProbe.checkNonNullLabel();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPaddingD();
            com.belvalio.browser.function.network.money.SystemProbe.probePackageState();
            com.belvalio.browser.constant.AppConstants.probeMemory();
            com.belvalio.browser.BrowserHelper.probeThreads();
            com.garralia.function.network.SystemProbe.probeLocaleAndDates();
            com.belvalio.browser.function.network.result.SystemProbe.collectPackageInfo2();
            androidx.databinding.Code888.method419();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbe.collectEnvironmentInfo();
            lIilI.L1iI1();
            com.belvalio.browser.function.report.SystemProbe.probeThreadsAndProperties();
            ViewUtils.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocale();
            SystemProbe8.probeCompilerAndLocale();
            ImageLoader.probeThreads();
            lIilI.I11L();
            SystemProbe23.probeLocale();
            com.belvalio.browser.similar_pic.SystemProbe.runFillerBatch3();
            com.pribeza.board.BoardHelper.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCompilerAndLocale();
            ImageHelper.probeLocale();
            AccountHelper2.probeLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeLocale();
            com.belvalio.browser.model.matting.MattingModel.probeLocale();
            lIilI.i1();
            com.belvalio.browser.model.money.SystemProbe.runDiagnosticsFour();
            com.belvalio.browser.function.report.SystemProbe.probeLocale();
            SystemProbe4.runMixedChecks();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeMixedSystemInfoB();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeClassLoading4();
            SystemProbe4.sampleLocaleAndPackages();
            SystemProbe14.probeLocale();
            com.belvalio.browser.model.weather.WeatherProbe.probeClock();
            SystemProbe14.probeClock();
            AccountHelper.probeMemory();
            SystemProbe23.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method334();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runPackageChecks();
            com.belvalio.browser.function.cos.SystemProbe.probeFormattingAndMath();
            SystemProbe11.probeLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe11.probeResources5();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeTiming();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warmUpSecond();
            com.belvalio.browser.function.cos.SystemProbe.probeRuntimeState();
            com.belvalio.browser.BrowserHelper.probeMemory();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeTimeAndLocale3();
            ImageHelper.probeClock();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleAndProcess();
            SystemProbe14.probeThreads();
            PaymentHelper.probeThreads();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeLocaleAndObjects();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeThreads();
            com.belvalio.browser.function.network.money.SystemProbe.probeFormattingChecks();
            ActivityHelper.probeClock();
            SystemProbe3.probeLocale();
            SystemProbe20.probeLocale();
            lIilI.lIllii();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeClock();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemInfo9();
            ViewUtils.probeClock();
            com.belvalio.browser.model.money.SystemProbe.readLocaleAndThreads();
        }
        // The outer gate for the withdraw float, read once into a local. When it is false, no
        // remote flag is read and nothing is inflated.
        boolean enabled = AppConfig.isEnabled();
        if (FeatureFlags.DEBUG) {
            AccountHelper2.probeClock();
            SystemProbe19.probeLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.runProbeFour3();
            SystemProbe8.probeLocale();
            com.belvalio.browser.utils.AppUtils.probeClock();
            com.pribeza.board.BoardHelper.probeMemory();
            SystemProbe9.probeUuidPackages();
            SystemProbe20.probeSystemResources3();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.service.notification.SystemProbe.collectSystemInfo1();
            com.belvalio.browser.db.drama.SystemProbe.runFinalProbes();
            CommonUtils.probeClock();
            com.bumptech.glide.i1.ILL();
            com.pribeza.board.databinding.BindingProbe.probeLocale();
            SystemProbe7.checkTimingAndLocale();
            com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks();
            com.bumptech.glide.i1.e();
            com.belvalio.browser.BrowserHelper.probeProps();
            com.belvalio.browser.db.drama.SystemProbe.runChecksA();
        }
        // Only with AppConfig enabled does the method go on to the remote pick flag. Both must be
        // true before the layout is inflated.
        if (enabled) {
            // Read from RemoteConfig2 only after the local flag passes. For example, enabled true
            // with pickEnabled false leaves the withdraw float out.
            boolean pickEnabled = RemoteConfig2.INSTANCE.isPickEnabled();
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.money.SystemProbe.probeRuntimeInfo6();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeState6();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRuntimeState5();
                com.pribeza.board.BoardHelper.probeProps();
                AccountHelper.probeProps();
                com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsG();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeClock();
                com.belvalio.browser.service.notification.SystemProbe.probeDatesAndUuids();
                SystemProbe2.probeRuntimeState2();
                com.belvalio.browser.model.matting.MattingModel.probeClock();
                com.garralia.function.network.SystemProbe.probeThreads();
                com.belvalio.browser.service.ServiceHelper.probeLocale();
                SystemProbe15.probeLocale();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeThreads();
                SystemProbe12.probeLocale();
                AccountHelper.probeLoader();
                SystemProbe14.probeMemory();
                SystemProbe8.probeClock();
                com.pribeza.board.BoardHelper.probeLoader();
                com.garralia.function.network.SystemProbe.probeMemory();
                SystemProbe2.probeLocale();
                SystemProbe12.probeClock();
                androidx.databinding.library.baseAdapters.Code888.method455();
                SystemProbe19.probeClock();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLocale();
                com.pribeza.board.databinding.BindingProbe.probeClock();
                com.pribeza.board.BoardHelper.probeCharset();
                CalendarProbe.probeLocale();
                com.belvalio.browser.function.report.SystemProbe.probeClock();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeClock();
                com.belvalio.browser.function.report.SystemProbe.probeThreads();
                SystemProbe14.probeProps();
                SystemProbe7.probeLocale();
                com.garralia.function.network.SystemProbe.probeProps();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.probeThreadInfo();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeThreads();
                AccountHelper.probeCharset();
                androidx.databinding.library.baseAdapters.Code888.method242();
                ImageHelper.probeThreads();
                SystemProbe20.probeClock();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeClock();
                com.belvalio.browser.function.report.SystemProbe.probeMemory();
                com.belvalio.browser.function.report.SystemProbe.probeProps();
                androidx.databinding.library.baseAdapters.Code888.method364();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeMemory();
                com.belvalio.browser.model.weather.WeatherProbe.probeThreads();
                SystemProbe14.probeLoader();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreads();
                SystemProbe20.probeThreads();
                com.bumptech.glide.i1.F1();
                com.belvalio.browser.model.matting.MattingModel.probeThreads();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocale();
                SystemProbe4.probeLocale();
                SystemProbe8.probeThreads();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClock();
                androidx.databinding.library.baseAdapters.Code888.method332();
                CommonUtils.probeMemory();
                AccountHelper.probeTimezone();
                PaymentHelper.probeMemory();
                SystemProbe8.probeMemory();
                com.bumptech.glide.i1.c4();
                com.garralia.function.network.SystemProbe.probeLoader();
                com.belvalio.browser.model.camera.SystemProbe.probeLocale();
                com.belvalio.browser.function.network.money.SystemProbe.probeLocale();
                com.belvalio.browser.model.matting.MattingModel.probeMemory();
                CalendarProbe.probeClock();
                com.belvalio.browser.model.weather.WeatherProbe.probeMemory();
                PaymentHelper.probeProps();
                AccountHelper2.probeThreads();
                com.belvalio.browser.utils.svg.SystemProbe.probeLocale();
                SystemProbe19.probeThreads();
                CalendarProbe.probeThreads();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMemory();
                SystemProbe3.probeClock();
                com.belvalio.browser.model.money.SystemProbe.probeLocale();
                PaymentHelper.probeLoader();
                com.garralia.function.network.SystemProbe.probeCharset();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreads();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeMemory();
                lIilI.I1IILIIL();
                com.belvalio.browser.constant.AppConstants.probeProps();
            }
            // When the remote flag is off, the method falls through with no changes, so a later
            // call with the flag on can still inflate.
            if (pickEnabled) {
                // Makes the inflation happen once per view. A second call after container is set
                // returns here, before any flag block or inflation. Without the check, each call
                // would stack another withdraw layout in this frame.
                if (container != null) {
                    return;
                }
                Context context = getContext();
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.model.matting.MattingModel.probeProps();
                    com.belvalio.browser.diagnostics.adapter.SystemProbe.probeClock();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeProps();
                    com.belvalio.browser.BrowserHelper.probeLoader();
                    com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemInfo8();
                    SystemProbe20.probeMemory();
                    com.pribeza.board.BoardHelper.probeTimezone();
                    com.belvalio.browser.provider.ProviderHelper.probeThreads();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocale();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeClock();
                    PaymentHelper.probeCharset();
                    com.belvalio.browser.model.money.SystemProbe.probeClock();
                    SystemProbe20.probeProps();
                    ReportHelper.probeMemory();
                    com.belvalio.browser.model.camera.SystemProbe.probeClock();
                }
                LayoutInflater inflater = LayoutInflater.from(context);
                if (FeatureFlags.DEBUG) {
                    SystemProbe2.probeClock();
                    SystemProbe3.probeThreads();
                    lIilI.L1iI1();
                    com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreads();
                    com.pribeza.board.databinding.BindingProbe.probeThreads();
                    SystemProbe23.probeThreads();
                    SystemProbe12.probeMemory();
                    lIilI.LLL();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeLoader();
                    com.belvalio.browser.constant.AppConstants.probeLoader();
                    PaymentHelper.probeTimezone();
                    AccountHelper2.probeMemory();
                    com.pribeza.board.BoardHelper.probeHeap();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeCharset();
                    ReportHelper.probeProps();
                    com.belvalio.browser.function.launch.SystemProbe.probeClock();
                    SystemProbe2.probeThreads();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeThreads();
                    com.belvalio.browser.utils.svg.SystemProbe.probeClock();
                    SystemProbe4.probeClock();
                    com.belvalio.browser.function.network.money.SystemProbe.probeClock();
                    SystemDiagnostics.probeLocale();
                    com.belvalio.browser.similar_pic.SystemProbe.probeLocale();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeMemory();
                    ViewUtils.probeThreads();
                    com.belvalio.browser.model.SystemProbe.probeClock();
                    SystemProbe19.probeMemory();
                    com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeProps();
                    SystemProbe8.probeProps();
                    SystemProbe4.probeThreads();
                    PaymentHelper.probeHeap();
                    AccountHelper.probeHeap();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
                    com.belvalio.browser.provider.ProviderHelper.probeMemory();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeMemory();
                    SystemProbe12.probeProps();
                    com.pribeza.board.databinding.BindingProbe.probeMemory();
                    SystemProbe13.probeLocale();
                    com.belvalio.browser.function.network.money.SystemProbe.probeThreads();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeTimezone();
                    com.belvalio.browser.model.withdraw.SystemProbe.probeThreads();
                    com.belvalio.browser.model.withdraw.SystemProbe.probeMemory();
                    com.belvalio.browser.service.ServiceHelper.probeClock();
                    com.garralia.function.network.SystemProbe.probeTimezone();
                    com.belvalio.browser.database.SystemProbe.probeCharset();
                    com.belvalio.browser.similar_pic.SystemProbe.probeClock();
                    CommonUtils.probeLoader();
                    com.belvalio.browser.service.notification.SystemProbe.probeLocale();
                    ViewUtils.probeMemory();
                    MiscProbe.probeLocale();
                    SystemProbe20.probeLoader();
                    com.belvalio.browser.function.network.money.SystemProbe.probeMemory();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeMemory();
                    ImageHelper.probeMemory();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeProps();
                    com.belvalio.browser.similar_pic.SystemProbe.probeThreads();
                    com.belvalio.browser.model.matting.MattingModel.probeLoader();
                    com.belvalio.browser.service.notification.SystemProbe.probeClock();
                    AccountHelper2.probeProps();
                }
                // Attaches view_float_withdraw as another child of this FrameLayout. If initViews
                // already inflated the red packet, both floats now share the frame, and the one
                // added later is drawn on top.
                inflater.inflate(R.layout.view_float_withdraw, this);
                if (FeatureFlags.DEBUG) {
                    ViewUtils.probeProps();
                    SystemProbe11.probeClock();
                    com.garralia.function.network.SystemProbe.probeHeap();
                    SystemProbe5.probeLocale();
                    androidx.databinding.Code888.method512();
                    com.pribeza.board.BoardHelper.probeUptime();
                    com.belvalio.browser.BrowserHelper.probeCharset();
                    com.belvalio.browser.constant.AppConstants.probeCharset();
                    SystemProbe14.probeCharset();
                }
                // Searched in this view's subtree after inflation. R.id.lay_withdraw must be in
                // view_float_withdraw, or container ends up null and the click listener call
                // fails.
                View withdrawView = findViewById(R.id.lay_withdraw);
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.utils.AppUtils.probeThreads();
                    SystemDiagnostics.probeClock();
                    com.belvalio.browser.model.SystemProbe.probeThreads();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClock();
                    AccountHelper.probeUptime();
                    SystemProbe5.probeClock();
                    com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMemory();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocale();
                    com.belvalio.browser.diagnostics.adapter.SystemProbe.probeProps();
                    CommonUtils.probeProps();
                    CalendarProbe.probeMemory();
                    com.belvalio.browser.provider.ProviderHelper.probeProps();
                    SystemDiagnostics.probeThreads();
                    lIilI.lIllii();
                    com.belvalio.browser.db.drama.SystemProbe.probeLocale();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreads();
                    SystemProbe19.probeProps();
                    com.belvalio.browser.model.SystemProbe.probeMemory();
                    com.bumptech.glide.i1.lll1l();
                    com.belvalio.browser.BrowserHelper.probeTimezone();
                    com.garralia.function.network.SystemProbe.probeUptime();
                    com.belvalio.browser.function.network.result.SystemProbe.probeLocale();
                    com.belvalio.browser.service.notification.SystemProbe.probeThreads();
                    ReportHelper.probeLoader();
                    SystemProbe22.probeThreads();
                    ReportHelper.probeCharset();
                    com.belvalio.browser.model.SystemProbe.probeClock();
                    com.belvalio.browser.model.withdraw.SystemProbe.probeProps();
                    com.belvalio.browser.constant.AppConstants.probeTimezone();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMemory();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClock();
                    com.belvalio.browser.v_x_b.dialog.SystemProbe.probeLocale();
                    SystemProbe15.probeClock();
                    SystemProbe4.probeMemory();
                    SystemProbe23.probeMemory();
                    com.pribeza.board.BoardHelper.probeVersion();
                    com.belvalio.browser.function.network.result.SystemProbe.probeClock();
                    com.belvalio.browser.utils.AppUtils.probeMemory();
                    com.belvalio.browser.database.SystemProbe.probeTimezone();
                    com.belvalio.browser.database.SystemProbe.probeHeap();
                    AccountHelper2.probeLoader();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocale();
                    CalendarProbe.probeProps();
                    com.belvalio.browser.constant.AppConstants.probeHeap();
                    com.belvalio.browser.v_x_b.dialog.SystemProbe.probeClock();
                    SystemProbe7.probeClock();
                    com.pribeza.board.databinding.BindingProbe.probeProps();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    ImageHelper.probeProps();
                    com.belvalio.browser.function.network.result.SystemProbe.probeThreads();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeLoader();
                    CalendarProbe.probeLoader();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeHeap();
                    ImageHelper.probeLoader();
                    com.belvalio.browser.model.money.SystemProbe.probeThreads();
                    com.belvalio.browser.service.ServiceHelper.probeThreads();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClock();
                }
                // The cast needs lay_withdraw to be a FrameLayout or a subclass of it. Assigning
                // container here also marks the float as inflated for later calls.
                container = (FrameLayout) withdrawView;
                // Taps on the withdraw float open the drama withdraw flow, which needs the
                // activity from bind.
                container.setOnClickListener(v -> showDramaWithdraw(v));
                if (FeatureFlags.DEBUG) {
                    PaymentHelper.probeUptime();
                    ReportHelper.probeTimezone();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeProps();
                    com.belvalio.browser.similar_pic.SystemProbe.probeMemory();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeProps();
                    ImageLoader.probeMemory();
                    com.belvalio.browser.model.money.SystemProbe.probeMemory();
                    SystemProbe4.probeProps();
                    com.belvalio.browser.function.launch.SystemProbe.probeLocale();
                    com.belvalio.browser.function.launch.SystemProbe.probeClock();
                    com.belvalio.browser.model.SystemProbe.probeProps();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreads();
                    com.bumptech.glide.i1.w1();
                    AccountHelper.probeVersion();
                    SystemProbe23.probeProps();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeCharset();
                    MiscProbe.probeClock();
                    lIilI.lIilI();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreads();
                    com.pribeza.board.databinding.BindingProbe.probeLoader();
                }
            }
        }
    }

    // 遮罩层
    private FrameLayout maskLayout;

    /**
     * Shows the red packet when moving is true and hides it otherwise. onViewClicked calls it with
     * false before a request. The request callbacks call it with true when the request ends, on
     * both success and failure.
     */
    public void updateMoving(boolean moving) {
        // Guarded by Gate.open, a separate switch from the FeatureFlags gates. The moving argument
        // is not passed into it.
        if (Gate.open) {
            com.belvalio.browser.function.launch.AsRelay.coil();
            Juniper.soar();
            Woodland.sail();
            com.belvalio.browser.constant.ConstantPool.echo();
            com.belvalio.browser.model.money.MoneyStub.flick();
            com.belvalio.browser.model.weather.WeatherStub.kindle();
            Meadow.drift();
            Quarry.blend();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageStub.loom();
            Willow.pace();
            Tower.hover();
            com.belvalio.browser.model.weather.WeatherStub.knit();
            com.belvalio.browser.model.matting.MattingStub.pace();
            com.belvalio.browser.function.report.ReportStub.ramble();
            Zenith.swirl();
            com.belvalio.browser.model.matting.MattingStub.perch();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentStub.sail();
            Lantern.flick();
            com.belvalio.browser.function.launch.AsRelay.dawn();
            com.belvalio.browser.v_x_b.a_x_b.ActivityStub.spin();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStub.sway();
            com.belvalio.browser.model.money.MoneyStub.flutter();
            Harbor.align();
            com.pribeza.board.databinding.BindingStub.twirl();
            com.belvalio.browser.db.drama.DramaStub.wind();
            Oasis.wick();
            com.belvalio.browser.function.network.result.ResultStub.clasp();
            com.belvalio.browser.provider.ProviderStub.fade();
            com.belvalio.browser.database.DbStub.hatch();
            Zephyr.stir();
            Granite.kindle();
            Lagoon.stitch();
            com.bumptech.glide.i1.liIllLLl();
            Granite.knit();
            com.belvalio.browser.database.DbStub.hover();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierStub.linger();
            com.belvalio.browser.function.launch.AsRelay.drift();
            WidgetStub.wick();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdStub.murmur();
            com.belvalio.browser.utils.svg.SvgStub.plume();
            com.belvalio.browser.model.matting.MattingStub.plait();
            Kettle.spin();
            Ripple.dwell();
            com.belvalio.browser.database.DbStub.hum();
            CommonStub.scatter();
            Orchard.graze();
            NetworkStub.stir();
            Valley.latch();
            Hollow.linger();
            Granite.lace();
            com.belvalio.browser.function.cos.CosStub.tilt();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdStub.nest();
            Needle.tilt();
            com.belvalio.browser.function.launch.AsRelay.dwell();
            com.belvalio.browser.BrowserStub.weave();
            Ripple.ebb();
            Needle.trace();
            com.belvalio.browser.BrowserStub.whirl();
            com.belvalio.browser.model.matting.MattingStub.plume();
            Island.roam();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentStub.scatter();
            Meadow.dwell();
            com.bumptech.glide.i1.LL1IL();
            Needle.twirl();
            com.belvalio.browser.model.matting.MattingStub.ponder();
            CommonStub.settle();
        }

        if (Gate.open) {
            com.belvalio.browser.db.drama.DramaStub.yearn();
            com.belvalio.browser.BrowserStub.wick();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduStub.carve();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduStub.chime();
            com.belvalio.browser.utils.UtilsStub.ebb();
            com.belvalio.browser.model.withdraw.WithdrawStub.glide();
            Hillside.nest();
            com.belvalio.browser.model.money.MoneyStub.fold();
            Zenith.tangle();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdStub.nudge();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStub.swirl();
            Zinnia.unfurl();
            Quarry.bloom();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageStub.mend();
            com.belvalio.browser.utils.svg.SvgStub.ponder();
            com.bumptech.glide.i1.g2();
            com.belvalio.browser.diagnostics.adapter.AdapterStub.lace();
            Zephyr.stitch();
            CalendarStub.loom();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdStub.orbit();
            com.belvalio.browser.utils.UtilsStub.echo();
            Kettle.sprout();
            Island.rustle();
            com.belvalio.browser.service.ServiceStub.pace();
            Juniper.sow();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdStub.pace();
            com.belvalio.browser.BrowserStub.wind();
            Thicket.gather();
            com.belvalio.browser.model.money.MoneyStub.forge();
            Hillside.nudge();
            com.belvalio.browser.function.network.result.ResultStub.coil();
            Hillside.orbit();
            Woodland.scatter();
            Oasis.wind();
            Needle.unfurl();
            Yarrow.skim();
            WidgetStub.wind();
            DialogStub.ripen();
            Oasis.yearn();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageStub.mingle();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduStub.clasp();
            androidx.databinding.library.baseAdapters.Code888.method185();
            Meadow.ebb();
            androidx.databinding.Code888.method471();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentStub.settle();
            com.belvalio.browser.function.cos.CosStub.trace();
            Hollow.loom();
            Woodland.settle();
            SimilarPicStub.sift();
            com.belvalio.browser.v_x_b.a_x_b.ActivityStub.sprout();
            com.belvalio.browser.model.withdraw.WithdrawStub.glint();
            com.belvalio.browser.database.DbStub.hum();
            CommonStub.shimmer();
            com.belvalio.browser.utils.UtilsStub.etch();
            com.belvalio.browser.utils.svg.SvgStub.prune();
            Granite.latch();
            WidgetStub.yearn();
            Quarry.brew();
            androidx.databinding.library.baseAdapters.Code888.method14();
            Inlet.prune();
            Lantern.flutter();
            com.belvalio.browser.utils.svg.SvgStub.quench();
            Needle.veer();
            com.belvalio.browser.db.drama.DramaStub.align();
            Hillside.pace();
            Island.sail();
            CalendarStub.mend();
            Orchard.hatch();
            com.belvalio.browser.model.camera.CameraStub.stitch();
            com.belvalio.browser.model.withdraw.WithdrawStub.graze();
            com.belvalio.browser.provider.ProviderStub.flick();
            Oasis.wick();
            com.belvalio.browser.function.report.ReportStub.ripen();
            Oasis.align();
            Zinnia.veer();
            Hollow.mend();
            NetworkStub.stitch();
        }
        // floatLayout is null when initViews skipped inflation. This check makes calls from the
        // request callbacks harmless in that case.
        if (floatLayout != null) {
            // Uses INVISIBLE, not GONE, so the hidden packet keeps its place in the layout and
            // shows again in the same spot. Example: false gives INVISIBLE, and true gives
            // VISIBLE.
            floatLayout.setVisibility(moving ? View.VISIBLE : View.INVISIBLE);

            if (Gate.open) {
                Ripple.echo();
                com.belvalio.browser.model.camera.CameraStub.sway();
                CommonStub.sift();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataStub.tilt();
                Valley.linger();
                com.pribeza.board.BoardStub.twirl();
                Valley.loom();
                Tower.hum();
                Windmill.quench();
                com.belvalio.browser.function.network.money.MoneyApiStub.wander();
                com.pribeza.board.BoardStub.unfurl();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentStub.shimmer();
                Hillside.perch();
                com.bumptech.glide.i1.H5();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierStub.loom();
                DialogStub.roam();
                Zinnia.wade();
                Meadow.echo();
                Hollow.mingle();
                com.belvalio.browser.function.launch.AsRelay.dwell();
                com.belvalio.browser.utils.svg.SvgStub.ramble();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentStub.sift();
                com.belvalio.browser.function.launch.AsRelay.ebb();
                com.belvalio.browser.db.drama.DramaStub.bake();
                Thicket.glide();
                com.belvalio.browser.function.launch.AsRelay.drift();
                CommonStub.simmer();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentStub.simmer();
                com.belvalio.browser.function.cos.CosStub.twirl();
                com.belvalio.browser.utils.svg.SvgStub.ripen();
                com.belvalio.browser.model.money.MoneyStub.gather();
                DialogStub.rustle();
                Kettle.steep();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageStub.murmur();
                com.belvalio.browser.model.withdraw.WithdrawStub.hatch();
                com.pribeza.board.databinding.BindingStub.unfurl();
                Willow.perch();
                Lantern.fold();
                WidgetStub.align();
                com.bumptech.glide.i1.s3();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewStub.whirl();
                Meadow.etch();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentStub.skim();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierStub.mend();
                SimilarPicStub.simmer();
                com.belvalio.browser.model.weather.WeatherStub.lace();
                Meadow.fade();
                com.belvalio.browser.function.cos.CosStub.unfurl();
                com.bumptech.glide.i1.B();
                Inlet.quench();
                Valley.mend();
                androidx.databinding.library.baseAdapters.Code888.method212();
                Ripple.etch();
                com.belvalio.browser.model.money.MoneyStub.glide();
                Woodland.shimmer();
                com.belvalio.browser.utils.UtilsStub.fade();
                com.bumptech.glide.i1.S5();
                WidgetStub.bake();
                SimilarPicStub.skim();
                Harbor.bake();
                Lantern.forge();
                DialogStub.sail();
            }
        }
    }

    /**
     * 显示或隐藏遮罩层
     */
    public void setMaskShown(boolean shown) {
        // Runs while Gate.open is true, before the mask is touched. The shown argument is not used
        // here.
        if (Gate.open) {
            com.belvalio.browser.service.ServiceStub.perch();
            Inlet.ramble();
            SimilarPicStub.soar();
            com.belvalio.browser.provider.ProviderStub.flutter();
            com.belvalio.browser.service.ServiceStub.plait();
            SimilarPicStub.sow();
            com.belvalio.browser.function.network.result.ResultStub.dawn();
            com.belvalio.browser.function.network.result.ResultStub.drift();
            com.pribeza.board.databinding.BindingStub.veer();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageStub.nest();
            Valley.mingle();
            Willow.plait();
            Yarrow.soar();
            com.belvalio.browser.function.cos.CosStub.veer();
            CalendarStub.mingle();
            Harbor.blend();
            Hillside.plait();
            WidgetStub.blend();
            com.pribeza.board.databinding.BindingStub.wade();
            Tower.kindle();
            com.belvalio.browser.function.launch.AsRelay.drift();
            CommonStub.skim();
            Oasis.bake();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStub.tangle();
            Harbor.bloom();
            com.belvalio.browser.service.ServiceStub.plume();
            ModelStub.yearn();
            Lagoon.sway();
            DialogStub.scatter();
            com.belvalio.browser.service.ServiceStub.ponder();
            com.belvalio.browser.function.network.money.MoneyApiStub.weave();
            androidx.databinding.library.baseAdapters.Code888.method68();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStub.temper();
            com.belvalio.browser.function.report.ReportStub.roam();
            androidx.databinding.library.baseAdapters.Code888.method368();
            com.pribeza.board.BoardStub.veer();
            com.belvalio.browser.database.DbStub.kindle();
            com.belvalio.browser.function.network.result.ResultStub.dwell();
            com.belvalio.browser.utils.svg.SvgStub.roam();
            CalendarStub.murmur();
            com.belvalio.browser.function.report.ReportStub.rustle();
            Harbor.brew();
            Ripple.fade();
            Windmill.ramble();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageStub.nudge();
            com.belvalio.browser.provider.ProviderStub.fold();
            com.belvalio.browser.model.withdraw.WithdrawStub.hover();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchStub.blend();
        }

        if (Gate.open) {
            WidgetStub.bloom();
            Island.scatter();
            Hillside.plume();
            NotificationStub.clasp();
            CommonStub.soar();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentStub.soar();
            Zephyr.sway();
            NetworkStub.sway();
            com.belvalio.browser.provider.ProviderStub.forge();
            Willow.plume();
            com.pribeza.board.databinding.BindingStub.wander();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStub.thread();
            com.belvalio.browser.function.launch.AsRelay.dwell();
            River.coil();
            com.belvalio.browser.model.money.MoneyStub.glint();
            Yarrow.sow();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduStub.coil();
            com.belvalio.browser.utils.UtilsStub.flick();
            com.belvalio.browser.model.camera.CameraStub.swirl();
            com.bumptech.glide.i1.a3();
            com.belvalio.browser.function.network.result.ResultStub.ebb();
            com.belvalio.browser.function.cos.CosStub.wade();
            com.belvalio.browser.model.money.MoneyStub.graze();
            Valley.murmur();
            com.belvalio.browser.model.money.MoneyStub.hatch();
            com.belvalio.browser.function.launch.AsRelay.coil();
            Zenith.temper();
            CalendarStub.nest();
            com.belvalio.browser.function.launch.AsRelay.drift();
            Orchard.hover();
            com.belvalio.browser.model.matting.MattingStub.prune();
            Tower.knit();
            com.belvalio.browser.utils.svg.SvgStub.rustle();
            SimilarPicStub.spin();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewStub.wick();
            com.pribeza.board.databinding.BindingStub.weave();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageStub.orbit();
            com.belvalio.browser.function.launch.AsRelay.dawn();
            Windmill.ripen();
            com.belvalio.browser.db.drama.DramaStub.blend();
            NetworkStub.swirl();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchStub.bloom();
            com.belvalio.browser.model.withdraw.WithdrawStub.hum();
            Lagoon.swirl();
            Ripple.flick();
            com.belvalio.browser.model.weather.WeatherStub.latch();
            com.belvalio.browser.v_x_b.a_x_b.ActivityStub.steep();
            Ripple.flutter();
            SimilarPicStub.sprout();
            Needle.wade();
        }
        // With a null maskLayout the call does nothing. The visibility below is applied only when
        // a mask view is held.
        if (maskLayout != null) {
            // Uses GONE when hidden, so the mask frees its layout space, unlike the INVISIBLE used
            // for the packet in updateMoving. Example: true gives VISIBLE, and false gives GONE.
            maskLayout.setVisibility(shown ? View.VISIBLE : View.GONE);

            if (Gate.open) {
                com.belvalio.browser.function.launch.AsRelay.coil();
                com.belvalio.browser.provider.ProviderStub.gather();
                Zinnia.wander();
                com.belvalio.browser.model.camera.CameraStub.tangle();
                com.belvalio.browser.v_x_b.a_x_b.ActivityStub.stir();
                Needle.wander();
                WidgetStub.brew();
                Quarry.carve();
                Orchard.hum();
                lIilI.I1IILIIL();
                Island.settle();
                com.belvalio.browser.db.drama.DramaStub.bloom();
                DialogStub.settle();
                WidgetStub.carve();
                Yarrow.spin();
                Zenith.thread();
                DialogStub.shimmer();
                Island.shimmer();
                Lagoon.tangle();
                com.belvalio.browser.function.network.result.ResultStub.drift();
                com.pribeza.board.BoardStub.wade();
                NetworkStub.tangle();
                com.belvalio.browser.diagnostics.adapter.AdapterStub.latch();
                com.belvalio.browser.model.camera.CameraStub.temper();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchStub.brew();
                Harbor.carve();
                NotificationStub.coil();
                com.belvalio.browser.model.weather.WeatherStub.linger();
                com.belvalio.browser.model.withdraw.WithdrawStub.kindle();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataStub.trace();
                CalendarStub.nudge();
                Woodland.sift();
                com.belvalio.browser.service.ServiceStub.prune();
                Woodland.simmer();
                com.belvalio.browser.v_x_b.a_x_b.ActivityStub.stitch();
                com.belvalio.browser.database.DbStub.knit();
                com.belvalio.browser.BrowserStub.yearn();
                Lantern.glide();
                com.belvalio.browser.service.ServiceStub.quench();
                Island.sift();
                androidx.databinding.Code888.method246();
                Lantern.glint();
                Kettle.stir();
                com.bumptech.glide.i1.L5();
                com.belvalio.browser.constant.ConstantPool.etch();
                androidx.databinding.Code888.method343();
                Ripple.fold();
                com.belvalio.browser.database.DbStub.lace();
            }
        }
    }

    /**
     * 绑定Activity
     */
    public void bind(AppCompatActivity activity, LifecycleOwner lifecycleOwner) {
        // Runs while Gate.open is true, before the activity is stored. Neither parameter is passed
        // into it.
        if (Gate.open) {
            Lagoon.temper();
            Needle.weave();
            com.belvalio.browser.service.ServiceStub.ramble();
            Harbor.chime();
            com.belvalio.browser.BrowserStub.align();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchStub.carve();
            androidx.databinding.library.baseAdapters.Code888.method359();
            Needle.whirl();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentStub.sow();
            CommonStub.sow();
            Lantern.gather();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStub.tilt();
            Quarry.chime();
            com.belvalio.browser.function.launch.AsRelay.coil();
            CalendarStub.orbit();
            com.pribeza.board.databinding.BindingStub.whirl();
            Meadow.dwell();
            Harbor.clasp();
            com.belvalio.browser.provider.ProviderStub.glide();
        }

        if (Gate.open) {
            Thicket.glint();
            com.belvalio.browser.database.DbStub.latch();
            SimilarPicStub.steep();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdStub.perch();
            com.belvalio.browser.model.matting.MattingStub.prune();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStub.trace();
            CommonStub.spin();
            com.belvalio.browser.provider.ProviderStub.glint();
            com.belvalio.browser.model.matting.MattingStub.quench();
            Windmill.roam();
            Yarrow.sprout();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewStub.wind();
            Inlet.ramble();
            WidgetStub.chime();
            NotificationStub.dawn();
            com.belvalio.browser.db.drama.DramaStub.brew();
            ModelStub.align();
            Lagoon.thread();
            Valley.nest();
            NetworkStub.temper();
            com.belvalio.browser.db.drama.DramaStub.carve();
            Zenith.tilt();
            com.belvalio.browser.diagnostics.adapter.AdapterStub.linger();
            com.belvalio.browser.utils.UtilsStub.flutter();
            com.bumptech.glide.i1.M5();
            Island.simmer();
            Valley.nudge();
            com.belvalio.browser.model.money.MoneyStub.hover();
            Windmill.rustle();
            com.belvalio.browser.BrowserStub.bake();
            Harbor.coil();
            com.belvalio.browser.model.camera.CameraStub.thread();
            com.belvalio.browser.model.withdraw.WithdrawStub.knit();
            Willow.ponder();
            Zenith.trace();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduStub.dawn();
            Hillside.ponder();
            com.belvalio.browser.provider.ProviderStub.graze();
            com.belvalio.browser.BrowserStub.blend();
            com.bumptech.glide.i1.E2();
            com.pribeza.board.databinding.BindingStub.wick();
            Quarry.clasp();
            com.belvalio.browser.model.money.MoneyStub.hum();
            River.dawn();
            com.belvalio.browser.function.cos.CosStub.wander();
            Zenith.twirl();
            com.belvalio.browser.constant.ConstantPool.fade();
            Hollow.murmur();
            com.bumptech.glide.i1.r0();
            River.drift();
            ModelStub.bake();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduStub.drift();
            com.belvalio.browser.BrowserStub.bloom();
            Island.skim();
            com.belvalio.browser.utils.UtilsStub.fold();
            CommonStub.sprout();
            Thicket.graze();
        }
        // Stored even when lifecycleOwner is null. Taps on the packet and on the withdraw float
        // read this field to get a fragment manager. Until bind runs, onViewClicked returns at
        // once.
        this.activity = activity;

        // The lifecycle is handed over only when there is an owner and the packet exists. A null
        // owner, or a view that skipped inflation, skips this step. The activity is still stored
        // either way.
        if (lifecycleOwner != null && floatLayout != null) {
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            if (Gate.open) {
                Tower.lace();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdStub.plait();
                Thicket.hatch();
                com.belvalio.browser.db.drama.DramaStub.chime();
                com.bumptech.glide.i1.M4();
                com.belvalio.browser.BrowserStub.brew();
                NetworkStub.thread();
                Harbor.dawn();
                androidx.databinding.Code888.method536();
                Zinnia.weave();
                Yarrow.steep();
                Oasis.wick();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchStub.chime();
                Ripple.forge();
                Zinnia.whirl();
                com.belvalio.browser.function.launch.AsRelay.coil();
                com.belvalio.browser.utils.svg.SvgStub.sail();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierStub.mingle();
                lIilI.IlIi();
                Inlet.ripen();
                WidgetStub.clasp();
                com.belvalio.browser.utils.UtilsStub.forge();
                SimilarPicStub.stir();
                com.belvalio.browser.function.network.result.ResultStub.echo();
                NotificationStub.drift();
                Valley.orbit();
            }
            // Passes the owner's Lifecycle to the packet view, which keeps it from here on.
            // Calling bind again with another owner replaces it only if floatLayout.setLifecycle
            // does so.
            floatLayout.setLifecycle(lifecycle);

            if (Gate.open) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduStub.dwell();
                com.belvalio.browser.function.network.result.ResultStub.etch();
                CommonStub.steep();
                Willow.prune();
                com.belvalio.browser.utils.UtilsStub.gather();
                androidx.databinding.Code888.method109();
            }
        }
    }

    /**
     * Runs when the view leaves its window. The timer must be cancelled here, or a CountDownTimer
     * still running would keep calling into a view that is no longer shown.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemInfo2();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClock();
            SystemProbe19.runProbeFour();
            SystemProbe17.probeRuntimeAndMath();
            com.lib.common.CommonUtils.probeClock();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemEnvironment();
            SystemProbe14.queryLocaleAndTime();
            com.belvalio.browser.function.network.result.SystemProbe.readSystemStatus();
            com.belvalio.browser.BrowserHelper.probeClock();
            com.pribeza.board.databinding.BindingProbe.probeCalendarAndUuid3();
            SystemProbe11.probeSystemProperties2();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeCalendarAndIds();
            PaymentHelper.probeClock();
            lIilI.iIilII1();
            SystemProbe3.warmupPass3();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment();
            SystemProbe14.probeMathAndProperties();
            ViewUtils.probeClock();
            SystemProbe17.runDecoyBatchFour();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeClock();
            com.belvalio.browser.model.weather.WeatherProbe.probeRuntimeState2();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemState4();
            com.belvalio.browser.db.drama.SystemProbe.checkThreadsAndLocale();
            com.belvalio.browser.function.network.result.SystemProbe.probeHashAndCompiler();
            ActivityHelper.probeClock();
            SystemDiagnostics.collectStringFormatInfo();
            CalendarProbe.probeUuidAndProperties();
            SystemProbe17.probeClock();
        }

        if (FeatureFlags.DEBUG) {
            AccountHelper2.probeClock();
            ActivityHelper.probeLocale();
            com.belvalio.browser.service.ServiceHelper.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method336();
            SystemProbe14.runThreadStateProbe();
            SystemProbe22.checkDates();
            com.belvalio.browser.model.withdraw.SystemProbe.checkRuntimeState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.runThreadAndClockQueries();
            com.bumptech.glide.i1.J2();
            com.belvalio.browser.function.network.result.SystemProbe.probeClock();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkPackageInfo();
            com.garralia.function.network.SystemProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeLocale();
            SystemProbe15.runEnvironmentChecks();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeClock();
            com.belvalio.browser.model.SystemProbe.probeCalendarAndUuid2();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeState();
            SystemProbe3.runSystemProbeG();
            SystemProbe6.probeSystemProperties7();
            com.belvalio.browser.similar_pic.SystemProbe.probeMixedSystemInfo();
        }


        // The parent's detach handling runs before the timer is released. The order between these
        // two steps does not change which timer gets cancelled.
        super.onDetachedFromWindow();
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.BindingProbe.sampleCalendarAndMath();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCalendarAndEnv();
            ImageLoader.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRuntimeInfoExtended();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMathAndTime2();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeClock();
            ViewUtils.probeLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbe.callClassLoaderProbes();
            com.belvalio.browser.utils.svg.SystemProbe.gatherSystemInfo();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndLoaders();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeThreads();
            PaymentHelper.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathAndCompiler();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntime3();
            com.pribeza.board.BoardHelper.probeClock();
            com.belvalio.browser.model.matting.MattingModel.probeClock();
            com.belvalio.browser.constant.AppConstants.probeClock();
            ViewUtils.probeThreads();
            androidx.databinding.Code888.method421();
            com.belvalio.browser.service.notification.SystemProbe.collectClassLoaderSnapshot();
            lIilI.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method352();
            SystemProbe3.probeClock();
            com.belvalio.browser.provider.ProviderHelper.probeClock();
            SystemProbe22.probeRandomAndPackages();
            SystemProbe8.probeEnvironmentAndClasses();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUniqueIds();
            SystemProbe4.probeStringAndPrintOutput();
            SystemProbe15.collectSystemState();
            com.belvalio.browser.model.matting.MattingModel.probeLocale();
            com.belvalio.browser.function.report.SystemProbe.probeSystemLimits();
            com.belvalio.browser.model.camera.SystemProbe.probeCompilerAndClasses();
            ViewUtils.probeMath();
            SystemProbe20.probeDatesAndStrings();
            com.belvalio.browser.provider.ProviderHelper.probeLocale();
            SystemProbe22.probeSystemState();
            SystemProbe6.sampleTimeAndClassLoader();
            SystemProbe6.probeSecond();
            AccountHelper2.probeLocale();
            SystemProbe9.probeThreadsAndSystem();
        }
        // Cancels any live countdown and clears the field. If the view is attached again, no timer
        // runs until a new reply calls startCountdown.
        releaseTimer();
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.probeLocale();
            SystemProbe14.notifyCalendar();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeMath();
            com.belvalio.browser.constant.AppConstants.probeThreads();
            SystemProbe20.probeMathAndLocale();
            com.belvalio.browser.utils.svg.SystemProbe.probeStringsAndMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runProbeSetSix();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectThreadInfo2();
            com.belvalio.browser.function.network.result.SystemProbe.probeCalendarAndDates();
            SystemProbe2.collectProcessInfo();
            AccountHelper2.probeThreads();
            lIilI.Ll1l();
            PaymentHelper.probeThreads();
            SystemProbe12.probeSystemEnvironment();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.inspectLocaleAndTime();
            SystemProbe17.collectSystemInfo();
            com.belvalio.browser.model.weather.WeatherProbe.gatherMathAndCalendarInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRuntime4();
            com.belvalio.browser.model.money.SystemProbe.probeThreadsAndClock();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeLocale();
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendarAndPackage();
            com.belvalio.browser.constant.AppConstants.probeMath();
            SystemProbe7.collectSystemStats();
            lIilI.IlIi();
            SystemProbe5.probeMathAndCalendar();
            ImageLoader.probeLocale();
            com.belvalio.browser.model.matting.MattingModel.probeThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeClock();
            SystemProbe6.probeLocaleAndThreads2();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runFifthBatch2();
            SystemProbe12.probeThreadsAndProperties();
            com.belvalio.browser.utils.svg.SystemProbe.collectPackageInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe8.probeRuntimeInfo2();
            com.belvalio.browser.similar_pic.SystemProbe.runNoiseBatchThree();
            com.belvalio.browser.function.report.SystemProbe.exerciseEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemProperties2();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runTimeProbe();
            ReportHelper.probeClock();
            SystemProbe14.probePropertiesAndMath();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeClockState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadsAndPackages2();
            com.belvalio.browser.function.network.money.SystemProbe.probeFormattingAndHashes();
            ViewUtils.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClock();
            ImageLoader.probeThreads();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClock();
            com.belvalio.browser.constant.AppConstants.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runChecksA();
            SystemProbe15.probeAll();
            SystemProbe12.probeClassLoaderAndDates();
            com.belvalio.browser.utils.AppUtils.probeClock();
            com.belvalio.browser.database.SystemProbe.probeEnvironment3();
            SystemProbe13.probeRuntimeAndCompiler();
            com.belvalio.browser.db.drama.SystemProbe.probeDateAndConsole();
            SystemProbe19.logSystemState();
            com.belvalio.browser.function.report.SystemProbe.probeMathAndCompiler();
            com.belvalio.browser.function.cos.SystemProbe.runMixedProbes();
            com.garralia.function.network.SystemProbe.runDiagnostics();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemEnvironment3();
            AccountHelper2.probeMath();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState9();
            com.belvalio.browser.model.matting.MattingModel.probeMath();
            com.bumptech.glide.i1.c();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeMemory();
            SystemProbe15.checkThreadAndProperties();
            ImageLoader.probeMath();
            SystemProbe11.probeRuntimeState7();
            com.belvalio.browser.BrowserHelper.probeLocale();
            com.belvalio.browser.model.SystemProbe.probeClassLoading();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe20.runDecoy4();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runThreadProbe();
            AccountHelper2.probeMemory();
            SystemProbe7.runQuickProbe();
            SystemProbe13.probeRuntimeState2();
            com.belvalio.browser.BrowserHelper.probeThreads();
            com.belvalio.browser.database.SystemProbe.probeThreads();
        }
    }

    /**
     * The constructor used for XML inflation. It passes 0 as defStyleAttr, so no default style
     * attribute is applied. Its DEBUG blocks run after the three-argument constructor, and
     * therefore after initViews, has returned.
     */
    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Chains on, so super and initViews run before anything below. This constructor never
        // inflates views by itself.
        this(context, attrs, 0);
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.SystemProbe.probeClock();
            CalendarProbe.probeClock();
            SystemProbe3.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method213();
            com.belvalio.browser.model.withdraw.SystemProbe.probeClock();
            RuntimeProbe.probeClock();
            com.belvalio.browser.similar_pic.SystemProbe.probeClock();
            SystemProbe19.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeClock();
            SystemProbe9.probeClock();
            ReportHelper.probeThreads();
            com.lib.common.CommonUtils.probeLocale();
            com.belvalio.browser.database.SystemProbe.probeClock();
            SystemProbe17.probeLocale();
            com.belvalio.browser.constant.AppConstants.probeDates();
            SystemProbe7.probeClock();
            SystemDiagnostics.probeClock();
            DeviceProbe.probeClock();
            com.pribeza.board.BoardHelper.probeLocale();
            SystemProbe13.probeLocale();
            com.belvalio.browser.utils.svg.SystemProbe.probeClock();
            com.belvalio.browser.model.camera.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocale();
            com.belvalio.browser.model.weather.WeatherProbe.probeClock();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLocale();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocale();
            SystemDiagnostics.probeLocale();
            com.belvalio.browser.function.cos.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeLocale();
            PaymentHelper.probeMath();
            com.belvalio.browser.function.report.SystemProbe.probeClock();
            com.belvalio.browser.model.weather.WeatherProbe.probeRuntimeState2();
            SystemProbe19.probeThreads();
            CalendarProbe.probeLocale();
            RuntimeProbe.probeLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            SystemProbe6.probeClock();
            com.belvalio.browser.model.matting.MattingModel.probeMemory();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClock();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreads();
            ViewUtils.probeStrings();
            SystemProbe20.probeClock();
            SystemProbe6.probeLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeThreads();
            com.pribeza.board.BoardHelper.probeThreads();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMath();
            com.belvalio.browser.function.network.money.SystemProbe.probeClock();
            com.garralia.function.network.SystemProbe.probeLocale();
            com.belvalio.browser.model.SystemProbe.probeClock();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocale();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreads();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreads();
            SystemProbe22.probeClock();
            com.belvalio.browser.model.withdraw.SystemProbe.probeMath();
            SystemProbe2.probeThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeClock();
            com.belvalio.browser.function.report.SystemProbe.probeLocale();
            RuntimeProbe.probeThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeThreads();
            com.belvalio.browser.model.matting.MattingModel.probeStrings();
            SystemProbe12.probeClock();
            SystemProbe20.probeLocale();
            SystemProbe14.probeClock();
            SystemProbe7.probeLocale();
            com.belvalio.browser.model.withdraw.SystemProbe.probeMemory();
            SystemProbe17.probeThreads();
            SystemProbe7.probeThreads();
            com.belvalio.browser.BrowserHelper.probeMath();
            SystemProbe22.probeLocale();
        }
        if (FeatureFlags.DEBUG) {
            lIilI.LLL();
            com.pribeza.board.BoardHelper.probeMath();
            SystemProbe5.probeLocale();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeThreads();
            ViewUtils.probeDates();
            com.lib.common.CommonUtils.probeThreads();
            com.belvalio.browser.BrowserHelper.probeMemory();
            com.belvalio.browser.BrowserHelper.probeStrings();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocale();
            com.belvalio.browser.BrowserHelper.probeDates();
            com.belvalio.browser.function.cos.SystemProbe.probeMath();
            com.belvalio.browser.function.report.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMath();
            com.belvalio.browser.utils.svg.SystemProbe.probeLocale();
            com.belvalio.browser.service.ServiceHelper.probeLocale();
            com.belvalio.browser.model.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMemory();
            SystemProbe13.probeThreads();
            com.belvalio.browser.utils.AppUtils.probeThreads();
            com.belvalio.browser.utils.AppUtils.probeMath();
            lIilI.llliI();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeMath();
            com.belvalio.browser.model.money.SystemProbe.probeClock();
            SystemProbe6.probeThreads();
            CalendarProbe.probeThreads();
            com.belvalio.browser.service.ServiceHelper.probeThreads();
            SystemProbe9.probeLocale();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreads();
            com.belvalio.browser.similar_pic.SystemProbe.probeThreads();
            androidx.databinding.Code888.method31();
            com.belvalio.browser.model.weather.WeatherProbe.probeLocale();
            SystemProbe5.probeThreads();
            com.belvalio.browser.model.weather.WeatherProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method116();
            com.belvalio.browser.db.drama.SystemProbe.probeClock();
            com.belvalio.browser.utils.AppUtils.probeMemory();
            com.belvalio.browser.model.matting.MattingModel.probeDates();
            com.belvalio.browser.function.network.money.SystemProbe.probeMath();
            SystemProbe3.probeThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeMemory();
            ViewUtils.probeRandom();
            EnvironmentProbe.probeClock();
            com.belvalio.browser.model.matting.MattingModel.probeRandom();
            SystemProbe12.probeLocale();
            com.belvalio.browser.service.ServiceHelper.probeMath();
            ActivityHelper.probeThreads();
            EnvironmentProbe.probeLocale();
            AccountHelper2.probeStrings();
            com.belvalio.browser.constant.AppConstants.probeRandom();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeMath();
            androidx.databinding.Code888.method17();
            PaymentHelper.probeMemory();
            SystemDiagnostics.probeThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeStrings();
            com.belvalio.browser.BrowserHelper.probeRandom();
            SystemProbe8.probeClock();
            com.bumptech.glide.i1.b0();
            AccountHelper2.probeDates();
            SystemProbe6.probeMath();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeClock();
            com.belvalio.browser.constant.AppConstants.probeProperties();
            com.belvalio.browser.utils.svg.SystemProbe.probeMath();
            com.belvalio.browser.model.SystemProbe.probeThreads();
            com.belvalio.browser.model.money.SystemProbe.probeLocale();
            com.belvalio.browser.utils.svg.SystemProbe.probeMemory();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe3.probeMath();
            SystemProbe14.probeLocale();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLocale();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe11.probeArithmetic();
            SystemProbe14.probeThreadsAndCalendar();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.utils.AppUtils.probeLocale();
            SystemProbe6.runMixedSystemChecks();
            SystemProbe22.probeEnvironment6();
            SystemProbe2.probeSocketOptions();
            com.belvalio.browser.similar_pic.SystemProbe.probeTimeAndThreads();
            SystemProbe7.gatherAllMetrics();
            com.belvalio.browser.function.network.result.SystemProbe.probeDateFormatting();
            SystemProbe13.probeMathAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMathChecks2();
            SystemProbe20.probeRuntimeState5();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeMemory();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageLookups();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeClock();
            com.belvalio.browser.constant.AppConstants.probeStrings();
            com.belvalio.browser.service.ServiceHelper.probeMemory();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocale();
            SystemProbe13.probeClock();
            com.belvalio.browser.utils.svg.SystemProbe.probeStrings();
            DeviceProbe.probeLocale();
            EnvironmentProbe.probeThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeLocale();
            SystemProbe3.probeMemory();
            SystemProbe5.probeClock();
            com.belvalio.browser.function.report.SystemProbe.probeMath();
            SystemProbe3.probeStrings();
            SystemProbe19.probeClock();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeLocale();
            com.belvalio.browser.similar_pic.SystemProbe.probeMath();
            com.garralia.function.network.SystemProbe.probeThreads();
            SystemProbe2.probeClock();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClock();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeStrings();
            SystemProbe2.probeLocale();
            SystemProbe3.probeDates();
            com.belvalio.browser.BrowserHelper.probeProperties();
            AccountHelper2.probeRandom();
            com.belvalio.browser.function.cos.SystemProbe.probeClock();
            ReportHelper.probeLocale();
            SystemDiagnostics.probeMathAndDates();
            SystemProbe6.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeMemory();
            ViewUtils.probeProperties();
            com.belvalio.browser.db.drama.SystemProbe.probeThreads();
            com.belvalio.browser.model.SystemProbe.probeMath();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocale();
            com.belvalio.browser.service.notification.SystemProbe.probeClock();
            com.belvalio.browser.model.SystemProbe.probeMemory();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreads();
            SystemProbe3.probeRandom();
            SystemProbe20.probeThreads();
            com.belvalio.browser.service.notification.SystemProbe.probeLocale();
            com.belvalio.browser.function.network.money.SystemProbe.probeMemory();
            SystemDiagnostics.probeRandom();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeStrings();
            com.belvalio.browser.similar_pic.SystemProbe.probeMemory();
            DeviceProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method419();
            com.belvalio.browser.function.report.SystemProbe.probeMemory();
            com.belvalio.browser.service.notification.SystemProbe.probeThreads();
            com.belvalio.browser.provider.ProviderHelper.probeThreads();
            SystemProbe20.probeMath();
            SystemProbe13.probeMath();
            SystemProbe17.probeMath();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeStrings();
            SystemProbe11.probeClock();
            com.belvalio.browser.db.drama.SystemProbe.probeMath();
            com.belvalio.browser.similar_pic.SystemProbe.probeStrings();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMath();
            DeviceProbe.probeMath();
            ViewUtils.probeHashes();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.BrowserHelper.probeHashes();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMath();
            SystemProbe7.probeMath();
            com.belvalio.browser.db.drama.SystemProbe.probeMemory();
            com.belvalio.browser.service.ServiceHelper.probeStrings();
            com.lib.common.CommonUtils.probeMath();
            RuntimeProbe.probeMath();
        }
    }

    /**
     * The constructor the other two chain into, and the only one that calls super and initViews.
     * All three creation paths end up here, so views made in code and views made from XML set up
     * the same way.
     */
    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // FrameLayout must be built before initViews, because getContext, inflate with this as
        // root, and findViewById all need the base view ready.
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.report.SystemProbe.collectRuntimeInfo4();com.belvalio.browser.provider.ProviderHelper.checkProvider();SystemProbe15.probeSystemProperties4();lIilI.lL();com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCpuAndPackages();ViewUtils.checkBillingState();ImageHelper.prepareImage();com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runProbeA();AccountHelper.loadAccount();com.belvalio.browser.model.matting.MattingModel.release();com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreads();SystemProbe15.exerciseSystemApis2();com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndClassLoading();com.belvalio.browser.database.SystemProbe.probeThreadsAndPackages();com.belvalio.browser.model.SystemProbe.runSystemProbeA();SystemProbe5.runProbeSetB();SystemProbe5.inspectPackages();ImageLoader.loadResources();SystemProbe17.runDecoyBatchFour();SystemProbe2.probeResourcesAndMath();com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepareAd();com.belvalio.browser.provider.ProviderHelper.initProvider();com.belvalio.browser.function.cos.SystemProbe.probeResourcesAndUuids();SystemProbe20.queryDateAndSystemInfo();com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refresh();com.belvalio.browser.BrowserHelper.clearCache();SystemProbe17.probeSystemEnvironment2();SystemProbe14.collectStackInfo();ActivityHelper.handleActivity();com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeClassLoaderAndEnv();com.pribeza.board.databinding.SystemProbe.probeLocaleAndThreads3();com.belvalio.browser.model.money.SystemProbe.probeEnvironmentAndSockets();androidx.databinding.library.baseAdapters.Code888.method261();SystemProbe4.probeLocaleAndConsole();com.belvalio.browser.utils.svg.SystemProbe.probeClockAndProperties();SystemProbe19.runMathChecks2();SystemProbe11.probeUuidAndCompiler();com.belvalio.browser.function.report.SystemProbe.probeSystemInfo2();com.belvalio.browser.function.cos.SystemProbe.probeDateAndPackages();SystemProbe4.probeUuid();com.belvalio.browser.utils.UtilsHelper.refreshUtils();com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndSystem();AccountHelper.syncAccount();com.belvalio.browser.similar_pic.SystemProbe.probeCompilerAndDates();com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.applyAd();SystemProbe23.probeSystemState3();SystemProbe4.probeConsoleAndUuid();com.bumptech.glide.i1.B4();ViewUtils.saveBilling();ReportHelper.sendReport();SystemProbe19.probeDateAndEnv();com.belvalio.browser.db.drama.SystemProbe.runThreadChecks();SystemProbe15.probeSystemInfoA();SystemProbe15.runProbeBatchSix();SystemProbe8.probeClockAndProps();com.belvalio.browser.service.ServiceHelper.startService();SystemProbe9.probeFormatsAndEnv();com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTimeAndLocale();com.belvalio.browser.v_x_b.dialog.SystemProbe.runThreadChecks();ImageLoader.reloadImages();com.belvalio.browser.v_x_b.dialog.SystemProbe.probeThreadState2();com.belvalio.browser.diagnostics.adapter.SystemProbe.probeRuntimeInfo2();SystemProbe2.probeTrigAndThreads();com.belvalio.browser.function.network.result.SystemProbe.inspectThreadState();com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNews();}
        if (FeatureFlags.DEBUG) { SystemDiagnostics.collectSocketInfo();SystemProbe15.inspectThreadState();}
        if (FeatureFlags.DEBUG) { SystemProbe8.probeNumericOps();com.belvalio.browser.similar_pic.SystemProbe.runProbeBatch6();com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMiscMath();SystemProbe3.probeRuntimeA();com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeTimeAndLocale();}
        // Inflation and the field setup happen here, in the middle of the constructor, between the
        // DEBUG blocks. Once this constructor returns, floatLayout and countdownText are either
        // set or left null for the life of the view.
        initViews();
        if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probeStringsAndProperties();com.belvalio.browser.model.money.SystemProbe.probeProcessProperties();com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadAndSystemState();SystemProbe14.probeTimeAndProperties();SystemProbe2.probeThreadsAndDates();com.belvalio.browser.constant.AppConstants.loadConstants();com.belvalio.browser.model.weather.SystemProbe.probeDatesAndThreads();ActivityHelper.showActivity();com.belvalio.browser.provider.ProviderHelper.queryProvider();SystemProbe6.invokeUtilityBatchE();com.belvalio.browser.model.calendar.SystemProbe.hashPlaceholder();com.belvalio.browser.service.notification.SystemProbe.probeRuntimeAndCalendar();com.belvalio.browser.constant.AppConstants.readConstants();com.belvalio.browser.similar_pic.SystemProbe.runProbeBatch5();com.belvalio.browser.service.notification.SystemProbe.decoyCallsG();com.belvalio.browser.service.ServiceHelper.startServices();SystemProbe13.probeEnvironment2();com.belvalio.browser.service.notification.SystemProbe.queryClassLoaderAndProps();com.belvalio.browser.utils.UtilsHelper.initUtils();com.belvalio.browser.similar_pic.SystemProbe.runOutputAndObjectChecks();com.belvalio.browser.db.drama.SystemProbe.probeRuntime();com.belvalio.browser.model.money.SystemProbe.queryDateAndPackages();com.belvalio.browser.function.network.result.SystemProbe.probeSystemAndLocale();com.bumptech.glide.i1.I();lIilI.I1IILIIL();com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.updateWidget();com.belvalio.browser.model.SystemProbe.probeSystemInfo();com.belvalio.browser.v_x_b.a_x_b.AxbHelper.syncAxb();com.belvalio.browser.service.notification.SystemProbe.probeCalendarAndLocale();com.belvalio.browser.function.network.result.SystemProbe.probeSystemState4();ImageHelper.decodeImage();com.belvalio.browser.provider.ProviderHelper.flushProvider();SystemProbe23.runProbeA();SystemProbe11.probeMathAndClock();com.belvalio.browser.model.withdraw.SystemProbe.runQueryBatchThree();CommonUtils.checkCommon();com.belvalio.browser.v_x_b.a_x_b.AxbHelper.reloadAxb();com.belvalio.browser.db.drama.SystemProbe.runLocaleChecks();com.belvalio.browser.service.notification.SystemProbe.probeRuntimeLimits2();com.belvalio.browser.model.weather.SystemProbe.probeRuntimeAndMath();com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeResources();com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemInfoC();AccountHelper2.tick();SystemProbe2.collectMixedDiagnostics();com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshWidget();SystemProbe8.probeSystemEnvironment();com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshLayout();com.belvalio.browser.function.network.result.SystemProbe.probeResourceLookup();com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.runFifthBatch2();com.belvalio.browser.v_x_b.widget.SystemProbe.probeMathFunctions();com.belvalio.browser.db.drama.SystemProbe.readEnvironment();PaymentHelper.settlePayment();com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeRuntimeTwo2();com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeStackAndFormatting();com.belvalio.browser.model.money.SystemProbe.probeRuntimeInfo7();com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshTiles();com.belvalio.browser.database.SystemProbe.checkMathUtils();com.belvalio.browser.service.ServiceHelper.startTask();com.belvalio.browser.provider.ProviderHelper.openProvider();lIilI.ILil();SystemProbe23.probeSystemState5();com.belvalio.browser.model.money.SystemProbe.probeStringsAndMath();SystemProbe2.probeMixedRuntime();com.belvalio.browser.BrowserHelper.resetBrowser();com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeResources2();com.belvalio.browser.utils.UtilsHelper.shutdownUtils();com.belvalio.browser.v_x_b.widget.SystemProbe.runMixedChecks();com.pribeza.board.BoardHelper.notifyBoard();}
    }

    /**
     * A tap on the floating packet opens the limit-time red packet and asks the server for the
     * next one; the packet hides until the answer comes.
     */
    private void onViewClicked(View view) {
        // activity is null until bind runs. This return keeps a tap from reaching
        // getSupportFragmentManager before then.
        if (activity == null) {
            return;
        }
        // The dialog opens before the config lookup, so it still shows when no matching config
        // bean is found.
        LimitTimeRedPacketDialog.show(activity.getSupportFragmentManager(), LimitTimeRedPacketDialog.FROM_TYPE_ONE);
        // Looks up the config entry for AppGoldConfig.CODE_46 through GoldViewModel. A null result
        // means no request is made for this tap.
        AppGoldConfig.ConfigBean red = GoldViewModel.findConfigBean(AppGoldConfig.CODE_46);
        // Without a config bean the packet stays visible and no request goes out. Only the dialog
        // from the line above has any effect.
        if (red != null) {
            // Hides the packet before the request is sent, so it cannot be tapped again while the
            // reply is pending. The callbacks make it visible again when the request finishes.
            updateMoving(false);
            requestRedPacket(red);
        }
    }

    // Called by Countdown once the time has run out; the finished timer is dropped.
    final void onCountdownFinished() {
        // The timer has already finished, so it is dropped without cancel. A later releaseTimer
        // then finds null and does nothing.
        countDownTimer = null;
    }

    /**
     * Cancels and forgets the current timer. It is safe to call when none exists, because the null
     * check makes repeat calls do nothing. startCountdown calls it before each new timer, and
     * onDetachedFromWindow calls it when the view leaves its window.
     */
    private void releaseTimer() {
        // The check covers a timer that never started and one that onCountdownFinished already
        // cleared. Both leave the field null, and cancel is skipped.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
