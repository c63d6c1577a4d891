/*
 * Builds and shows a dialog fragment from a caller-supplied builder and listener. Both
 * construction and showing are wrapped in runs of static diagnostic calls that execute only while
 * FeatureFlags.DEBUG is true. Control enters through showWithBuilder, which creates an instance,
 * running the constructor's guarded calls. It then passes the builder to prepareArguments, the
 * listener to setListener and the manager to show, in that fixed order, with a guarded block
 * between each step. No fields are declared here, so the only shared state is the single launcher
 * instance and whatever the inherited methods store in it. With DEBUG false, the whole path
 * reduces to construction plus those three calls.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.ActivityHelper;
import probe.CalendarProbe;
import probe.ClockProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.PackageProbe;
import app.probe.PaymentHelper;
import probe.PropertyProbe;
import app.probe.ReportHelper;
import probe.ResourceProbe;
import probe.RuntimeProbe;
import app.probe.SystemProbe15;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import probe.ThreadProbe;
import app.probe.ViewUtils;

import androidx.fragment.app.FragmentManager;

import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.weather.Code888;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;

/**
 * Declares no fields and overrides nothing. prepareArguments, setListener and show are not defined
 * here, so they are inherited through LogoutDialogFragment and act on this instance.
 */
public class AlertDialogLauncher extends LogoutDialogFragment {
    /**
     * showWithBuilder calls this public no-argument constructor. Java runs the implicit super()
     * before this body, so the parent is fully built before any guarded call runs. The body
     * touches no instance state, so with DEBUG false an instance is exactly what the parent
     * constructor leaves.
     */
    public AlertDialogLauncher() {
        // Each of the three guarded blocks re-reads FeatureFlags.DEBUG on its own, and they run
        // back to back in source order. A true flag runs all three blocks, and a false flag skips
        // every call in this constructor. None of these calls receives this instance or returns a
        // value that is kept.
        if (FeatureFlags.DEBUG) {
            AppConstants.verifyConstants();
            SystemProbe19.probeDates();
            BrowserHelper.checkBrowserState();
            AccountHelper2.checkAccountState();
            NewsHelper.checkNewsCache();
            // Several classes here share the simple name SystemProbe across different packages, so
            // each of those calls is written fully qualified to pick the intended one. Dropping a
            // package prefix would silently switch the call to the same-package class instead.
            com.belvalio.browser.function.launch.SystemProbe.probeStartup();
            MattingModel.prepareMask();
            ActivityHelper.checkTaskStack();
            com.belvalio.browser.model.SystemProbe.probeModelState();
            NewsHelper.checkNewsChannels();
            SystemProbe22.probeProperties();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeItemCount();
            AxbHelper.prepareLayout();
            com.belvalio.browser.service.notification.SystemProbe.checkChannels();
            com.belvalio.browser.database.SystemProbe.checkDatabaseState();
            AppUtils.checkStorage();
            com.belvalio.browser.model.camera.SystemProbe.checkCameraState();
            EnvironmentProbe.readEnvironment();
            com.belvalio.browser.similar_pic.SystemProbe.checkSimilarGroups();
            SystemProbe2.inspectThreads();
            NewsHelper.checkNewsFeed();
            AdHelper.checkAdCache();
            RuntimeProbe.checkRuntime();
            SystemProbe20.probeSystemState();
            com.belvalio.browser.function.network.result.SystemProbe.checkResultParser();
            // This bare SystemProbe has no import. By Java's name lookup it resolves to the class
            // of that name in com.belvalio.browser.v_x_b.dialog, not to any of the qualified ones
            // above.
            SystemProbe.probeDialogState();
            com.belvalio.browser.function.launch.SystemProbe.probeShortcuts();
            com.belvalio.browser.db.drama.SystemProbe.checkDramaTable();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            ImageHelper.checkImageCache();
            BoardHelper.checkBoardState();
            ServiceHelper.checkServiceState();
        }
        if (FeatureFlags.DEBUG) {
            BrowserHelper.checkTabState();
            SystemProbe2.inspectLoaders();
            NewsHelper.checkNewsImages();
            MattingModel.prepareModel();
            SystemProbe.probeDialogWindow();
            SystemProbe2.inspectClasses();
            com.belvalio.browser.service.notification.SystemProbe.checkNotificationState();
            com.belvalio.browser.function.network.result.SystemProbe.checkResultCodes();
            com.belvalio.browser.function.cos.SystemProbe.checkBucket();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkZoomLevel();
            ResourceProbe.loadResourceNames();
            PaymentHelper.checkPaymentState();
            // RuntimeProbe.checkRuntime already ran in the first block, so with DEBUG true it runs
            // twice per construction. One showWithBuilder call runs it at least three times: twice
            // here and once more before show. Any side effect it has is repeated on each call.
            RuntimeProbe.checkRuntime();
            com.belvalio.browser.model.SystemProbe.probeModelCache();
            SystemProbe19.probeLocales();
            com.belvalio.browser.function.network.money.SystemProbe.checkRewardState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitState();
            com.garralia.function.network.SystemProbe.measureConnectivity();
            com.belvalio.browser.utils.svg.SystemProbe.parsePaths();
            ThreadProbe.inspectCurrentThread();
            com.bumptech.glide.i1.a1();
            SystemProbe23.probeRuntimeInfo();
            com.belvalio.browser.service.notification.SystemProbe.checkPendingIntents();
            // This unqualified Code888 is the imported com.belvalio.browser.model.weather.Code888.
            // The databinding, calendar and board classes with the same simple name are written
            // fully qualified to keep them apart.
            Code888.checkWeatherCache();
            com.belvalio.browser.model.money.SystemProbe.checkCoins();
            SystemProbe.probeDialogTheme();
            com.belvalio.browser.model.withdraw.SystemProbe.checkWithdrawState();
            EnvironmentProbe.readEnvironmentPath();
            com.belvalio.browser.function.report.SystemProbe.checkEvents();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkSearchEngines();
            SystemProbe15.checkResources();
            BrowserHelper.checkHistoryState();
            EnvironmentProbe.readEnvironmentHome();
            com.belvalio.browser.model.SystemProbe.probeModelInputs();
            com.belvalio.browser.function.launch.SystemProbe.probeServices();
            AccountHelper.checkUserState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLens();
            CalendarProbe.readCalendarFields();
            com.belvalio.browser.utils.svg.SystemProbe.parseColors();
            ReportHelper.checkReportQueue();
            RuntimeProbe.checkHeap();
            AccountHelper.checkUserFlags();
            ActivityHelper.checkActivityState();
            EnvironmentProbe.readEnvironmentShell();
            ProviderHelper.queryProviderState();
            AccountHelper2.checkLoginState();
            com.belvalio.browser.model.SystemProbe.probeModelOutputs();
            SystemProbe22.probeMixedCalls();
            androidx.databinding.library.baseAdapters.Code888.method412();
            com.belvalio.browser.function.report.SystemProbe.checkEventQueue();
            SystemProbe.probeDialogStack();
            com.belvalio.browser.database.SystemProbe.checkTables();
            PaymentHelper.checkOrderState();
            com.belvalio.browser.database.SystemProbe.checkIndexes();
            Code888.checkWeatherCity();
            androidx.databinding.Code888.method96();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.belvalio.browser.model.SystemProbe.probeModelVersion();
            MattingModel.prepareBitmap();
            BoardHelper.checkBoardLayout();
            com.belvalio.browser.similar_pic.SystemProbe.checkImageHashes();
            LocaleProbe.probeDefaultLocale();
            MathProbe.computeBounds();
            LocaleProbe.probeLanguage();
            AppConstants.verifyChannels();
            BrowserHelper.checkBookmarkState();
            PackageProbe.queryPackageName();
            PaymentHelper.checkBalance();
            com.bumptech.glide.i1.r3();
            AccountHelper2.checkTokenState();
            com.belvalio.browser.database.SystemProbe.checkMigrations();
            com.belvalio.browser.model.calendar.Code888.checkCalendarEvents();
            com.garralia.function.network.SystemProbe.measureLatency();
            androidx.databinding.library.baseAdapters.Code888.method258();
            SystemProbe2.inspectMath();
            AppUtils.checkDisplay();
            androidx.databinding.Code888.method279();
            PropertyProbe.readSystemProperties();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeViewTypes();
            ResourceProbe.loadResourceStreams();
            com.belvalio.browser.model.SystemProbe.probeModelConfig();
            MathProbe.computeRounding();
            com.pribeza.board.databinding.Code888.checkBindings();
            AxbHelper.preparePages();
            com.belvalio.browser.database.SystemProbe.checkTransactions();
            ImageHelper.checkImageSize();
        }
        // This is the third and last constructor block. new AlertDialogLauncher() in
        // showWithBuilder returns only after it finishes.
        if (FeatureFlags.DEBUG) {
            SystemProbe23.probeFormatting();
            PackageProbe.queryPackageVersion();
            com.belvalio.browser.model.withdraw.SystemProbe.checkWithdrawLimits();
            SystemProbe20.probeSystemLocale();
            com.belvalio.browser.function.network.result.SystemProbe.checkResultCache();
            SystemProbe23.probeResources();
            com.belvalio.browser.model.withdraw.SystemProbe.checkWithdrawRecords();
            ServiceHelper.checkServiceBinding();
            ActivityHelper.checkWindowState();
            com.belvalio.browser.database.SystemProbe.checkCursors();
            androidx.databinding.library.baseAdapters.Code888.method441();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPreview();
            com.belvalio.browser.model.money.SystemProbe.checkCashState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeHolders();
            CalendarProbe.readCalendarWeek();
            CommonUtils.checkContext();
            ProviderHelper.queryProviderUri();
            CommonUtils.checkStrings();
            SystemProbe23.probeMathAndThreads();
            SystemProbe20.probeSystemClock();
            MattingModel.prepareEdges();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitDialog();
            MattingModel.prepareBackground();
            SystemProbe15.checkLocale();
            SystemProbe15.checkThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitAd();
            com.belvalio.browser.model.calendar.Code888.checkCalendarHolidays();
            BrowserHelper.checkDownloadState();
            ServiceHelper.checkServiceQueue();
            // PackageProbe.queryPackageVersion is called a second time within this same block, so
            // with DEBUG true it runs twice per construction.
            PackageProbe.queryPackageVersion();
            SystemProbe.probeDialogFocus();
            SystemProbe.probeDialogInsets();
            AccountHelper2.checkProfileState();
            ServiceHelper.checkForegroundState();
            ResourceProbe.loadResourceUrls();
            com.belvalio.browser.database.SystemProbe.checkDaos();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeBindings();
            androidx.databinding.Code888.method540();
            com.belvalio.browser.model.camera.SystemProbe.checkPreviewSize();
            com.belvalio.browser.function.launch.SystemProbe.probeWidgets();
            ImageLoader.checkLoaderState();
            BoardHelper.checkBoardItems();
            com.belvalio.browser.model.money.SystemProbe.checkExchangeRate();
            com.pribeza.board.databinding.Code888.checkBindingIds();
            ActivityHelper.checkIntentState();
            com.belvalio.browser.function.network.result.SystemProbe.checkResultMapping();
            Code888.checkWeatherForecast();
            AccountHelper.checkUserLevel();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLight();
            com.belvalio.browser.service.notification.SystemProbe.checkNotificationBadges();
            com.belvalio.browser.function.cos.SystemProbe.checkUploads();
            ImageHelper.checkImageFormat();
            ThreadProbe.inspectThreadGroup();
            MattingModel.prepareForeground();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.pribeza.board.databinding.Code888.checkLayoutIds();
            PaymentHelper.checkPaymentChannel();
            com.bumptech.glide.i1.Q4();
            com.bumptech.glide.i1.i1();
            SystemProbe23.probeEnvironment();
            SystemProbe23.probeIdentity();
            AccountHelper.checkUserRights();
            SystemProbe2.inspectStats();
            com.belvalio.browser.function.report.SystemProbe.checkEventTimer();
            MattingModel.prepareOutput();
            ReportHelper.checkReportState();
        }
    }

    // Creates the dialog, applies the builder and listener, and shows it on the given manager.
    public static void showWithBuilder(FragmentManager fragmentManager, AlertDialogFragment.AlertDialogBuilder builder,
            AlertDialogFragment.AlertDialogListener listener) {
        // No argument is checked here. fragmentManager, builder and listener reach the inherited
        // methods exactly as passed, so a null is dealt with there or not at all. Neither of the
        // two blocks before construction reads any argument, so their calls cannot depend on the
        // builder or listener.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method63();
            NewsHelper.checkNewsTabs();
            LocaleProbe.probeCountry();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkFocus();
            CalendarProbe.readCalendarEra();
            com.bumptech.glide.i1.n5();
            com.belvalio.browser.model.calendar.Code888.checkCalendarReminders();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probePayloads();
            com.garralia.function.network.SystemProbe.measureBandwidth();
            com.belvalio.browser.model.SystemProbe.probeModelListeners();
            com.belvalio.browser.function.launch.SystemProbe.probeServices();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkSuggestions();
            LocaleProbe.probeVariant();
            MattingModel.prepareCanvas();
            SystemProbe19.probeTimeZones();
            com.pribeza.board.databinding.Code888.checkVariableIds();
            AppUtils.checkBattery();
            AccountHelper2.checkSessionState();
            com.belvalio.browser.model.withdraw.SystemProbe.checkWithdrawChannels();
            MathProbe.computeSquares();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeDiff();
            com.bumptech.glide.i1.e2();
            SystemProbe20.probeSystemMemory();
            ActivityHelper.checkLaunchMode();
            ViewUtils.measureLayout();
            SystemProbe2.inspectFuses();
            ResourceProbe.loadResourceBundles();
            NewsHelper.checkNewsState();
            com.belvalio.browser.model.camera.SystemProbe.checkFocusMode();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCapture();
        }
        // This second pre-construction block checks the same flag again and also runs before any
        // instance exists.
        if (FeatureFlags.DEBUG) {
            AccountHelper2.checkLoginState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitTimer();
            CommonUtils.checkCollections();
            SystemProbe2.inspectProperties();
            RuntimeProbe.checkProcessors();
            BoardHelper.checkBoardCache();
            SystemProbe19.probeCalendars();
            com.belvalio.browser.model.calendar.Code888.checkLunarDates();
            SystemProbe2.inspectEnvironment();
            SystemProbe15.checkSystemTime();
            androidx.databinding.library.baseAdapters.Code888.method339();
            ImageLoader.checkLoaderQueue();
            ClockProbe.readUptime();
            SystemProbe20.probeSystemProperties();
            AccountHelper.checkUserCache();
            com.bumptech.glide.i1.x();
            ServiceHelper.checkServiceTimer();
            com.belvalio.browser.model.calendar.Code888.checkCalendarWeeks();
            SystemProbe20.probeSystemThreads();
            ImageHelper.checkImageDecoder();
            AppConstants.verifyFlags();
            PaymentHelper.checkPaymentConfig();
            AccountHelper.checkUserRecord();
            AppConstants.verifyVersions();
        }
        // Creating the instance runs all three constructor blocks. So with DEBUG true, one
        // showWithBuilder call passes through nine guarded blocks: three in the constructor and
        // six in this method. With DEBUG false this is a plain construction.
        AlertDialogLauncher launcher = new AlertDialogLauncher();
        // This block runs after construction but before configuration: the launcher exists but has
        // not yet received the builder. No call in the block is passed the launcher.
        if (FeatureFlags.DEBUG) {
            ProviderHelper.queryProviderAuthority();
            SystemProbe2.inspectCalendar();
            SystemProbe15.checkProperties();
            ViewUtils.measureView();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSpans();
            MattingModel.prepareScale();
            SystemProbe23.probeClassLoader();
            ActivityHelper.checkBackStack();
            ReportHelper.checkReportConfig();
            com.garralia.function.network.SystemProbe.measureDns();
            ActivityHelper.checkFocusState();
            RuntimeProbe.checkUptime();
            PackageProbe.queryInstallTime();
            AppConstants.verifyDefaults();
            AdHelper.checkAdConfig();
            com.garralia.function.network.SystemProbe.measureProxy();
            androidx.databinding.library.baseAdapters.Code888.method438();
            SystemProbe22.probeEnvironment();
            com.garralia.function.network.SystemProbe.measureTimeouts();
            com.belvalio.browser.model.camera.SystemProbe.checkFlashMode();
            AxbHelper.prepareViews();
            com.belvalio.browser.model.camera.SystemProbe.checkExposure();
            LocaleProbe.probeScript();
            com.belvalio.browser.function.cos.SystemProbe.checkRegion();
            ViewUtils.measureText();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitReward();
            com.garralia.function.network.SystemProbe.measureRetries();
            ClockProbe.readWallClock();
            com.belvalio.browser.model.camera.SystemProbe.checkOrientation();
            com.belvalio.browser.db.drama.SystemProbe.checkDramaHistory();
            ProviderHelper.queryProviderTable();
            MattingModel.prepareCache();
            ViewUtils.measureInsets();
            com.belvalio.browser.function.report.SystemProbe.checkEventFilter();
            com.belvalio.browser.function.network.result.SystemProbe.checkResultErrors();
            RuntimeProbe.checkGc();
            com.belvalio.browser.model.SystemProbe.probeModelBindings();
            ServiceHelper.checkServiceRestart();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitRecords();
            PackageProbe.queryPackageFlags();
            BrowserHelper.checkCookieState();
            PackageProbe.queryPackageLabel();
            androidx.databinding.library.baseAdapters.Code888.method280();
            Code888.checkWeatherUnits();
            com.belvalio.browser.database.SystemProbe.checkJournal();
            com.bumptech.glide.i1.iIilII1();
            EnvironmentProbe.readEnvironmentSize();
            AdHelper.checkAdSlots();
            AccountHelper.checkUserSettings();
            ImageHelper.checkImageMemory();
            CalendarProbe.readCalendarZone();
            com.belvalio.browser.model.money.SystemProbe.checkIncome();
            ViewUtils.measureDensity();
            com.belvalio.browser.model.calendar.Code888.checkCalendarMonths();
            BrowserHelper.checkCacheState();
            ViewUtils.measureScreen();
            PropertyProbe.readLineSeparator();
            Code888.checkWeatherAlerts();
            com.belvalio.browser.utils.svg.SystemProbe.parseTransforms();
            ReportHelper.checkReportCache();
            SystemProbe15.checkMemory();
            SystemProbe2.inspectLocale();
            PaymentHelper.checkPaymentResult();
            com.belvalio.browser.utils.svg.SystemProbe.parseGradients();
            BoardHelper.checkBoardTheme();
            AccountHelper.checkUserSync();
            ThreadProbe.inspectThreadPriority();
            AdHelper.checkAdTimer();
            SystemProbe2.inspectPackages();
            SystemProbe15.checkPackages();
            com.belvalio.browser.function.network.money.SystemProbe.checkRewardTimer();
            androidx.databinding.Code888.method531();
            PaymentHelper.checkPaymentQueue();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkSearchHistory();
            RuntimeProbe.checkFinalizers();
            androidx.databinding.Code888.method402();
            com.belvalio.browser.function.report.SystemProbe.checkEventBatch();
            SystemProbe19.probeFormats();
            SystemProbe22.probeRuntime();
            BrowserHelper.checkHomeState();
            ClockProbe.readNanoTime();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMagnifierState();
            com.garralia.function.network.SystemProbe.measureThreadTiming();
            ProviderHelper.queryProviderCursor();
            ActivityHelper.checkOrientation();
        }
        // The builder is applied before setListener and show, so whatever prepareArguments records
        // is already on the instance when the fragment is handed to the manager. Moving this call
        // after show would mean the builder is applied only after the show request was made.
        launcher.prepareArguments(builder);
        // This guarded block sits between applying the builder and attaching the listener and uses
        // neither of them.
        if (FeatureFlags.DEBUG) {
            ProviderHelper.queryProviderSchema();
            PropertyProbe.readUserDirectory();
            com.belvalio.browser.model.money.SystemProbe.checkTasks();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeHeaders();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.belvalio.browser.database.SystemProbe.checkVersion();
            ImageHelper.checkImageQueue();
            AccountHelper2.refreshAccountState();
            com.belvalio.browser.utils.svg.SystemProbe.parseViewBox();
            com.garralia.function.network.SystemProbe.measureConnections();
            BrowserHelper.checkSearchState();
            com.belvalio.browser.function.report.SystemProbe.checkEventSender();
            androidx.databinding.library.baseAdapters.Code888.method389();
            ServiceHelper.checkServiceLock();
            com.belvalio.browser.function.cos.SystemProbe.checkObjects();
            ReportHelper.checkReportSender();
            ImageHelper.checkImagePool();
            com.garralia.function.network.SystemProbe.measureRequests();
            PackageProbe.queryPackageSource();
            PropertyProbe.readJavaVersion();
        }
        // The listener is set before show, so it is already on the instance when the show request
        // is made.
        launcher.setListener(listener);
        // This is the last block before the dialog is shown. Like the earlier ones, it takes
        // neither the launcher nor any method argument.
        if (FeatureFlags.DEBUG) {
            RuntimeProbe.checkShutdownHooks();
            com.belvalio.browser.function.launch.SystemProbe.probeShortcuts();
            com.belvalio.browser.similar_pic.SystemProbe.checkScanState();
            com.belvalio.browser.model.camera.SystemProbe.checkCaptureQueue();
            SystemProbe20.probeSystemPackages();
            SystemProbe20.probeSystemIdentity();
            PropertyProbe.readOsName();
            RuntimeProbe.checkRuntime();
            CalendarProbe.readCalendarOffset();
            SystemProbe22.probeHostState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeFooters();
            ThreadProbe.inspectThreadCount();
            BrowserHelper.checkSettingsState();
        }
        // show receives only the manager. The method returns void and stores the launcher in no
        // field, so callers get no handle to the dialog it creates.
        launcher.show(fragmentManager);
        // These calls come after the show request and take nothing from this method's arguments.
        // With DEBUG false, the method ends right after show.
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.SystemProbe.measureResponses();
            SystemProbe23.probeDiagnostics();
            com.belvalio.browser.function.cos.SystemProbe.checkTransfers();
            com.belvalio.browser.function.launch.SystemProbe.probeWidgets();
            LocaleProbe.probeDisplayName();
            AdHelper.checkAdState();
            com.belvalio.browser.function.network.money.SystemProbe.checkRewardRecords();
        }
    }
}
