/*
 * Provides an abstract activity base that shows an interstitial ad on request and closes the
 * activity once the ad is done. The constructor, runBackAdFlow and the listener callbacks mix
 * their ad logic with long runs of argument-free static calls on many helper classes, and every
 * run is guarded by FeatureFlags.DEBUG. With that flag false, only the ad logic executes.
 * runBackAdFlow builds an InterstitialAdListener2, passes it to the inherited showAd, and then
 * finishes the activity in one of two ways: at once when showAd returns false, or later from the
 * listener's onAdClosed. No fields are declared; the only shared state is the activity itself,
 * which the listener reaches through BaseBackAdActivity.this.
 */
package com.belvalio.browser.v_x_b.a_x_b.ad;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.CalendarProbe;
import probe.ClockProbe;
import probe.ConsoleProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.LoaderProbe;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.PackageProbe;
import app.probe.PaymentHelper;
import probe.PropertyProbe;
import app.probe.ReportHelper;
import probe.ResourceProbe;
import probe.RuntimeProbe;
import probe.SystemDiagnostics;
import probe.ThreadProbe;
import probe.TimeZoneProbe;
import probe.UuidProbe;
import app.probe.ViewUtils;

import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.model.weather.WeatherModel;
import com.belvalio.browser.utils.AppUtils;

/**
 * InterstitialAdActivity is used without an import, so it resolves from this package or through
 * the enclosing class hierarchy. This class declares no fields and no abstract methods of its own.
 * Subclasses gain the protected runBackAdFlow on top of what they inherit from
 * InterstitialAdActivity.
 */
public abstract class BaseBackAdActivity extends InterstitialAdActivity {

    /**
     * The implicit no-argument super() of InterstitialAdActivity runs first, followed by three
     * consecutive blocks that each test FeatureFlags.DEBUG separately. Every statement here sits
     * inside one of those blocks, so with the flag false the constructor has no effect of its own.
     * No call receives an argument, so nothing of this instance is handed to the called classes.
     * Android constructs an activity before calling onCreate on it, so all of this runs earlier
     * than any lifecycle callback.
     */
    public BaseBackAdActivity() {
        // Each of the three blocks tests the flag on its own. Merging or splitting them keeps the
        // behaviour only while the flag's value cannot change between the tests. No call passes a
        // value or uses a result, so any dependency between these calls lies inside the called
        // classes. Reorder them only after checking those classes.
        if (FeatureFlags.DEBUG) {
            ReportHelper.publishReport();
            ImageHelper.loadConfig();
            LocaleProbe.probeSystemEnvironment();
            BoardHelper.flushLogs();
            ResourceProbe.callUuidAndMathApis();
            // Several classes in different packages share the simple name SystemProbe, and one
            // import can bring in only one of them. That is why calls like this one are written
            // fully qualified; shortening one would change which class it runs against.
            com.belvalio.browser.model.withdraw.SystemProbe.runWithdrawSetup();
            PackageProbe.startCallbacks();
            // AdHelper has no import, so it resolves from this class's own package or from member
            // types inherited through InterstitialAdActivity.
            AdHelper.preloadAds();
            ResourceProbe.probeMathAndClassLoading();
            ImageHelper.clearCache();
            ReportHelper.saveReport();
            MathProbe.probeTimeAndIds();
            WeatherModel.runJdkProbes();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            ViewUtils.runSetupBatch();
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironment();
            AccountHelper.prepareAccount();
            ActivityHelper.warmUpActivity();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreadInfo();
            com.belvalio.browser.provider.ProviderHelper.syncProviders();
            EnvironmentProbe.probeTimeAndZone();
            MathProbe.probeMisc();
            com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndSockets();
            LocaleProbe.probeThreadsAndProcess();
            com.belvalio.browser.service.ServiceHelper.startServices();
            com.belvalio.browser.function.network.result.SystemProbe.runQuickChecks();
            BoardHelper.resetBoard();
            com.belvalio.browser.ui.adapter.SystemProbe.probeClassLoaderAndThreads();
            PackageProbe.probeRuntimeInfo();
            com.bumptech.glide.i1.D0();
            com.belvalio.browser.database.SystemProbe.runSystemQueries();
            com.belvalio.browser.model.money.SystemProbe.runBatch();
            TimeZoneProbe.probeThreadsAndLocale();
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemAndTime();
            PaymentHelper.initPayment();
        }
        // This is the second and longest constructor block, and like the first it executes only
        // when FeatureFlags.DEBUG is true. Nothing in the constructor catches exceptions. A throw
        // from any call here therefore propagates out of the constructor, and the framework then
        // fails to create the activity.
        if (FeatureFlags.DEBUG) {
            PaymentHelper.checkPayment();
            com.belvalio.browser.service.notification.SystemProbe.probeDates();
            PackageProbe.probePackagesAndClassLoaders();
            PropertyProbe.inspectFuseAndLoaders();
            ViewUtils.checkViews();
            // androidx.databinding.Code888 and androidx.databinding.library.baseAdapters.Code888
            // are different classes with the same simple name. Each is written in full, so
            // swapping the qualifier would run a different class.
            androidx.databinding.Code888.method336();
            com.belvalio.browser.service.notification.SystemProbe.runDeferredChecks();
            AccountHelper.refreshAccount();
            androidx.databinding.library.baseAdapters.Code888.method163();
            com.belvalio.browser.function.network.money.SystemProbe.sampleSystemState();
            com.belvalio.browser.database.SystemProbe.runPropertyPackageChecks();
            ConsoleProbe.probeSystemEnvironment();
            CommonUtils.collectCommonInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState();
            com.belvalio.browser.function.network.result.SystemProbe.inspectRuntimeState();
            androidx.databinding.library.baseAdapters.Code888.method119();
            com.belvalio.browser.service.ServiceHelper.refreshServices();
            ImageLoader.loadPending();
            BoardHelper.checkBoardState();
            AdHelper.refreshAdState();
            AccountHelper.checkAccount();
            TimeZoneProbe.sampleZoneOffsets();
            com.belvalio.browser.service.ServiceHelper.checkServices();
            androidx.databinding.library.baseAdapters.Code888.method66();
            androidx.databinding.library.baseAdapters.Code888.method175();
            com.belvalio.browser.model.matting.MattingModel.checkMatting();
            com.bumptech.glide.i1.i5();
            com.belvalio.browser.function.network.result.SystemProbe.runIdentityChecks();
            CalendarProbe.probeThreadAndUuid();
            UuidProbe.scanPropertiesAndLoaders();
            RuntimeProbe.probeMemory();
            com.belvalio.browser.function.network.result.SystemProbe.checkMathAndCalendar();
            com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.model.calendar.CalendarModel.querySystemState();
            com.pribeza.board.databinding.BindingHelper.probeMixedState();
            WeatherModel.probeEnvironment();
            com.bumptech.glide.i1.t4();
            PackageProbe.collectPackageInfo();
            ImageHelper.checkImages();
            com.belvalio.browser.function.network.result.SystemProbe.runDateQueries();
            androidx.databinding.Code888.method15();
            AdHelper.runAdCheck();
            com.donkingliang.groupedadapter.lIilI.ILil();
            SystemDiagnostics.checkDateAndTime();
            ImageHelper.loadDefault();
            CalendarProbe.probeLocaleAndMath();
            com.belvalio.browser.function.network.result.SystemProbe.checkRuntimeState();
            AccountHelper.syncAccount();
            ThreadProbe.sampleThreads();
            ImageHelper.trimImages();
            com.belvalio.browser.service.ServiceHelper.sampleServices();
            AdHelper.checkAdState();
            ClockProbe.readClock();
            androidx.databinding.library.baseAdapters.Code888.method61();
            com.pribeza.board.databinding.BindingHelper.probeBindingState();
            com.belvalio.browser.ui.adapter.SystemProbe.probeAdapterState();
            com.belvalio.browser.database.SystemProbe.probeEnvironmentAndDates();
            BoardHelper.runBoardChecks();
            MathProbe.computeRounding();
            com.belvalio.browser.constant.AppConstants.checkConstants();
            com.belvalio.browser.model.calendar.CalendarModel.probeRuntimeAndMath();
            ResourceProbe.queryResources();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.garralia.function.network.SystemProbe.probeThreadsAndMath();
            RuntimeProbe.probeProcessors();
            AdHelper.checkAdQueue();
            WeatherModel.readThreadAndTimeInfo();
            PropertyProbe.readProperties();
            com.belvalio.browser.function.report.SystemProbe.collectSystemInfo();
            PaymentHelper.checkPaymentState();
            com.belvalio.browser.function.network.result.SystemProbe.collectUuidAndLocaleInfo();
            ConsoleProbe.checkConsole();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.belvalio.browser.model.withdraw.SystemProbe.runSmallBatch();
            com.donkingliang.groupedadapter.lIilI.lL();
            MathProbe.measureFloats();
            com.belvalio.browser.model.calendar.CalendarModel.probeThreadsAndResources();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            PaymentHelper.checkPaymentFlags();
            com.belvalio.browser.model.money.SystemProbe.runProbeSet();
            com.belvalio.browser.function.network.result.SystemProbe.probeTimeAndIds();
            LocaleProbe.sampleLocales();
            com.belvalio.browser.constant.AppConstants.readConstants();
            PropertyProbe.checkObjectsAndDates();
            com.belvalio.browser.model.money.SystemProbe.querySystemState();
        }
        // This is the last constructor block, four calls long. With the flag true, it is the final
        // code to run before the constructor returns an instance to the framework.
        if (FeatureFlags.DEBUG) {
            ViewUtils.checkViewState();
            WeatherModel.queryProcessMetrics();
            com.belvalio.browser.service.notification.SystemProbe.buildIdentifiers();
            ReportHelper.closeReport();
        }
    }

    // Shows the back interstitial; the activity finishes once it is closed or when it cannot be shown.
    protected void runBackAdFlow(String funcFrom) {
        // This is the first of two guarded blocks that open runBackAdFlow, and they run before the
        // listener or the ad request exist. A throw here leaves the method before showAd. The
        // activity is then neither shown an ad nor finished by this method, and stays open.
        if (FeatureFlags.DEBUG) {
            CalendarProbe.probeMathDates();
            LocaleProbe.compareLocales();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            BoardHelper.verifyBoard();
            com.belvalio.browser.database.SystemProbe.probeClassLoader();
            ThreadProbe.checkThreadState();
            CommonUtils.collectStatus();
            com.belvalio.browser.constant.AppConstants.runAppChecks();
            com.garralia.function.network.SystemProbe.queryThreadsAndCalendar();
            com.belvalio.browser.ui.adapter.SystemProbe.gatherSystemInfo();
            com.belvalio.browser.function.report.SystemProbe.runMathAndLocaleProbes();
            com.belvalio.browser.database.SystemProbe.sampleMixedSystemInfo();
            com.belvalio.browser.service.ServiceHelper.stopServices();
            com.belvalio.browser.model.camera.SystemProbe.runStringAndMathProbes();
            PropertyProbe.scanProperties();
            com.garralia.function.network.SystemProbe.queryPackagesAndUuids();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderResources();
            com.belvalio.browser.database.SystemProbe.probeCompilerAndConsole();
            androidx.databinding.Code888.method478();
            LocaleProbe.inspectRuntime();
            com.belvalio.browser.ui.adapter.SystemProbe.probeEnvironment();
            com.belvalio.browser.model.calendar.CalendarModel.probeSystemState();
            LoaderProbe.inspectLoaders();
            RuntimeProbe.checkHeap();
            com.belvalio.browser.model.matting.MattingModel.runMattingChecks();
            com.belvalio.browser.model.calendar.CalendarModel.checkCalendar();
            com.belvalio.browser.model.withdraw.SystemProbe.logSystemDetails();
            com.belvalio.browser.model.matting.MattingModel.prepareMatting();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironment();
            SystemDiagnostics.collectNumericInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probeClassLoadersAndDates();
            // RuntimeProbe.probeProcessors is also called in the constructor and in
            // onNoAdAvailable. Each occurrence is a separate invocation, so removing one changes
            // how often it runs per flow.
            RuntimeProbe.probeProcessors();
            com.belvalio.browser.service.ServiceHelper.runServiceChecks();
            AccountHelper.loadAccount();
            ImageLoader.probeThreads();
            BoardHelper.checkBoardQueue();
            com.pribeza.board.databinding.BindingHelper.runLocaleProbe();
            AppUtils.runUtilChecks();
            com.belvalio.browser.constant.AppConstants.verifyConstants();
            com.belvalio.browser.BrowserHelper.checkBrowser();
            androidx.databinding.Code888.method305();
            LoaderProbe.probeObjectsAndMath();
            com.belvalio.browser.service.ServiceHelper.sampleServiceState();
            ThreadProbe.dumpThreads();
            ActivityHelper.checkActivity();
            com.belvalio.browser.BrowserHelper.readBrowserState();
            com.belvalio.browser.provider.ProviderHelper.probeProviderState();
            MathProbe.probeRuntimeState();
            com.belvalio.browser.utils.svg.SystemProbe.probeMathAndCompiler();
            UuidProbe.sampleCalendarAndPackages();
            LoaderProbe.scanLoaders();
            SystemDiagnostics.collectDiagnostics();
            com.belvalio.browser.function.launch.SystemProbe.runSystemProbe();
            com.belvalio.browser.service.ServiceHelper.queryServices();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemInfo();
            SystemDiagnostics.sampleMetrics();
            com.belvalio.browser.model.SystemProbe.runEnvironmentProbe();
            ClockProbe.probeMathAndDates();
            com.belvalio.browser.BrowserHelper.runBrowserPass();
            androidx.databinding.Code888.method503();
            com.pribeza.board.databinding.BindingHelper.probeUuidAndProperties();
            EnvironmentProbe.readEnvironment();
            SystemDiagnostics.checkRuntime();
            com.belvalio.browser.ui.adapter.SystemProbe.runMathQueries();
            com.belvalio.browser.service.notification.SystemProbe.probeDatesAndPackages();
            ViewUtils.runViewChecks();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndPackages();
            TimeZoneProbe.sampleMixedProbes();
            com.bumptech.glide.i1.b2();
            ReportHelper.recordReport();
            // This repeats a runSystemProbe call made earlier in the same block on the same class.
            // Both execute in turn whenever the flag is true.
            com.belvalio.browser.function.launch.SystemProbe.runSystemProbe();
            ConsoleProbe.probeStrings();
            com.belvalio.browser.service.ServiceHelper.flushServices();
            MathProbe.probeThreadsAndEnvironment();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndPackage();
            com.belvalio.browser.provider.ProviderHelper.checkProviders();
            com.belvalio.browser.model.calendar.CalendarModel.probeDates();
            TimeZoneProbe.probeClassLoaders();
            ClockProbe.measureUptime();
        }
        // This is the second opening block of runBackAdFlow. It completes before the listener is
        // built, so its calls precede, in time, any listener callback triggered by this flow.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.svg.SystemProbe.printLocaleAndResourceInfo();
            com.belvalio.browser.service.notification.SystemProbe.probeTimeZones();
            com.belvalio.browser.utils.svg.SystemProbe.probeCharsets();
            BoardHelper.runBoardPass();
            CommonUtils.runCommonPass();
            BoardHelper.sendBoardStatus();
            com.belvalio.browser.function.network.result.SystemProbe.runMathAndLocaleProbes();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            EnvironmentProbe.probeStringsAndClasses();
            TimeZoneProbe.probeFuseAndDate();
            LocaleProbe.probeThreadsAndMath();
            ImageHelper.resizeImages();
            ImageHelper.decodeImages();
            LocaleProbe.probeDisplayNames();
            AdHelper.runAdCycle();
            com.pribeza.board.databinding.BindingHelper.dumpThreadInfo();
            UuidProbe.probeThreadsAndPackages();
            RuntimeProbe.queryPackagesAndConsole();
            ActivityHelper.collectActivityInfo();
            WeatherModel.probeMathAndPackages();
            com.belvalio.browser.BrowserHelper.probeBrowserCache();
            MathProbe.probeThreadsAndTime();
            EnvironmentProbe.probeSystemState();
            PackageProbe.runQueries();
            ResourceProbe.probeIdentityAndFormat();
            AppUtils.checkAppState();
            AdHelper.refreshAdConfig();
            LocaleProbe.probeHashingAndNulls();
            com.belvalio.browser.function.network.money.SystemProbe.probeProperties();
            WeatherModel.readWeatherState();
            LocaleProbe.sampleRuntime();
            com.belvalio.browser.model.money.SystemProbe.probeCounters();
            CalendarProbe.probeCalendarMath();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndPackages();
            androidx.databinding.Code888.method515();
            TimeZoneProbe.probeSystemOffsets();
            LoaderProbe.probeLoaderHierarchy();
            com.belvalio.browser.model.withdraw.SystemProbe.runEnvironmentChecks();
            AdHelper.checkAdFlags();
            PaymentHelper.verifyPayment();
            AppUtils.probeUtilState();
            ViewUtils.measureViews();
            com.belvalio.browser.database.SystemProbe.probeDatabaseState();
            androidx.databinding.library.baseAdapters.Code888.method28();
            ImageLoader.clearQueue();
            MathProbe.probeRandom();
            AppUtils.sampleUtilTimings();
            AdHelper.checkAdTimers();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntimeState();
            AccountHelper.resetAccount();
            ImageLoader.probeLoaderState();
            ImageHelper.scanImages();
            TimeZoneProbe.probeClassLoaderState();
            PaymentHelper.checkPaymentLocks();
            LoaderProbe.runClassLoaderChecks();
            com.belvalio.browser.model.money.SystemProbe.sampleEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method327();
            ThreadProbe.probeThreadGroups();
            ImageLoader.probeMathAndDates();
            RuntimeProbe.probeEnvironmentAndPackages();
            com.belvalio.browser.service.ServiceHelper.runServiceBatch();
            PropertyProbe.probeRuntimeState();
            PackageProbe.probeRuntimeInfo();
            ClockProbe.sampleNanos();
            com.belvalio.browser.BrowserHelper.checkBrowserQueue();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemInfo();
            UuidProbe.probeClassLoaders();
            ClockProbe.probeCalendarChecks();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.garralia.function.network.SystemProbe.probeTimeAndIds();
            AppUtils.collectUtilInfo();
            com.belvalio.browser.provider.ProviderHelper.refreshProviders();
            androidx.databinding.Code888.method17();
            com.belvalio.browser.BrowserHelper.resetBrowserState();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.function.report.SystemProbe.runSystemInfoProbe();
        }
        // The listener is created once per runBackAdFlow call. As an anonymous class inside an
        // instance method, it keeps a reference to the enclosing activity, and onAdClosed needs
        // that reference to finish it. The instance initializer below runs right here, during the
        // new expression, on the thread calling runBackAdFlow and before showAd. Its guarded calls
        // therefore happen even when no ad is shown afterwards.
        InterstitialAdActivity.InterstitialAdListener2 listener = new InterstitialAdActivity.InterstitialAdListener2() {

            {
                // The instance initializer's three guarded blocks run once per listener object at
                // construction time, not when an ad event arrives. With the flag false, creating
                // the listener does nothing beyond allocating it.
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.function.cos.SystemProbe.runResourceProbe();
                    RuntimeProbe.probeMemory();
                    com.belvalio.browser.model.money.SystemProbe.probeRuntimeInfo();
                    com.belvalio.browser.service.ServiceHelper.runBatchChecks();
                    androidx.databinding.library.baseAdapters.Code888.method271();
                    androidx.databinding.Code888.method91();
                    EnvironmentProbe.runEnvironmentScan();
                }
                // This middle initializer block reads nothing from the listener or the activity.
                // It adds work to listener creation but passes no state on to the callbacks.
                if (FeatureFlags.DEBUG) {
                    WeatherModel.readForecastState();
                    com.belvalio.browser.utils.svg.SystemProbe.probeClassLoaderAndLocale();
                    ViewUtils.inspectLayouts();
                    CalendarProbe.probeLocaleAndThreads();
                    com.belvalio.browser.db.drama.SystemProbe.probeMathAndUuid();
                    com.pribeza.board.databinding.BindingHelper.probeSystemEnvironment();
                    androidx.databinding.Code888.method110();
                    com.belvalio.browser.ui.adapter.SystemProbe.probeResourcesAndClock();
                    ReportHelper.checkReportQueue();
                    BoardHelper.checkBoardPass();
                    BoardHelper.refreshBoard();
                    com.belvalio.browser.service.notification.SystemProbe.probeNotificationChannels();
                    ClockProbe.probeClockDrift();
                    AppUtils.loadUtilDefaults();
                    com.belvalio.browser.ui.adapter.SystemProbe.probeCompiler();
                    ThreadProbe.probeThreadPriorities();
                    PropertyProbe.probeSystemFlags();
                    SystemDiagnostics.probeThreadsAndLoaders();
                    WeatherModel.probeLocaleState();
                    com.belvalio.browser.function.cos.SystemProbe.probeMiscellaneousState();
                    ReportHelper.checkReportState();
                    com.belvalio.browser.provider.ProviderHelper.probeProviderAuthorities();
                    com.belvalio.browser.provider.ProviderHelper.probeProviderUris();
                    ImageHelper.checkImageCache();
                    com.belvalio.browser.model.money.SystemProbe.probeEnvironment();
                    SystemDiagnostics.checkProcessState();
                    com.belvalio.browser.function.network.money.SystemProbe.sampleTimeAndThreads();
                    ResourceProbe.runLocaleChecks();
                    PackageProbe.probePackageVersions();
                    com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
                    LocaleProbe.probeLanguageTags();
                    RuntimeProbe.probeGarbageCollector();
                    WeatherModel.sampleWeatherTimings();
                    com.belvalio.browser.service.notification.SystemProbe.collectNotificationInfo();
                    EnvironmentProbe.probeEnvVariables();
                    com.belvalio.browser.utils.svg.SystemProbe.probeParsers();
                    EnvironmentProbe.probeUserState();
                    AdHelper.checkAdSchedule();
                    com.belvalio.browser.function.report.SystemProbe.runProbeBatch();
                    LocaleProbe.probeNumberFormats();
                }
                // This is the last initializer block. Any exception from it aborts construction of
                // the listener, so runBackAdFlow never reaches showAd and does not finish the
                // activity.
                if (FeatureFlags.DEBUG) {
                    CommonUtils.probeLocalState();
                    AdHelper.loadAdDefaults();
                    ClockProbe.probeTimestamps();
                    PropertyProbe.probeMathAndCalendar();
                    com.belvalio.browser.function.network.result.SystemProbe.probeResourcesAndNetwork();
                    LoaderProbe.probeLoaderResources();
                    AccountHelper.sendAccount();
                    com.pribeza.board.databinding.BindingHelper.probeBindingResources();
                    ConsoleProbe.probeConsoleCharset();
                    LoaderProbe.probeParentLoaders();
                    com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
                    com.donkingliang.groupedadapter.lIilI.LLL();
                    com.belvalio.browser.provider.ProviderHelper.probeProviderPaths();
                    com.belvalio.browser.model.SystemProbe.probeModelState();
                    ResourceProbe.probeResourceBundles();
                    com.belvalio.browser.model.money.SystemProbe.probeMathState();
                    com.belvalio.browser.utils.svg.SystemProbe.probeStringState();
                    com.garralia.function.network.SystemProbe.probeNetworkOptions();
                    ActivityHelper.probeActivityStack();
                    com.belvalio.browser.constant.AppConstants.loadConstants();
                    RuntimeProbe.probeAvailableMemory();
                    UuidProbe.generateIdentifiers();
                    com.garralia.function.network.SystemProbe.probeSocketOptions();
                    com.belvalio.browser.BrowserHelper.probeBrowserSettings();
                    com.belvalio.browser.model.withdraw.SystemProbe.runCalendarProbe();
                    ViewUtils.probeViewTree();
                    ViewUtils.sampleViewMetrics();
                    PropertyProbe.probeSystemState();
                    CalendarProbe.probeCalendarFields();
                    com.belvalio.browser.BrowserHelper.sampleBrowserState();
                    com.belvalio.browser.provider.ProviderHelper.probeProviderMetadata();
                    ReportHelper.checkReportFormat();
                    AccountHelper.checkAccountState();
                    com.belvalio.browser.service.notification.SystemProbe.probeNotificationTimes();
                    ViewUtils.probeViewBounds();
                    com.belvalio.browser.function.cos.SystemProbe.inspectLocaleAndPackages();
                    com.belvalio.browser.model.money.SystemProbe.probeMathAndDates();
                    ImageLoader.probeDecoderState();
                    PaymentHelper.checkPaymentQueue();
                    com.belvalio.browser.constant.AppConstants.probeConstantTable();
                    com.belvalio.browser.function.network.money.SystemProbe.probeThreadState();
                    CalendarProbe.probeCalendarEras();
                    RuntimeProbe.probeRuntimeVersion();
                    WeatherModel.probeWeatherCache();
                    com.belvalio.browser.function.launch.SystemProbe.probeRuntimeState();
                    EnvironmentProbe.probeSystemPaths();
                    com.belvalio.browser.provider.ProviderHelper.probeProviderCache();
                    com.belvalio.browser.function.network.result.SystemProbe.runResultChecks();
                    com.belvalio.browser.model.money.SystemProbe.probeMoneyFormats();
                    com.belvalio.browser.database.SystemProbe.probeTableState();
                    com.bumptech.glide.i1.Z();
                    CommonUtils.probeCommonState();
                    ActivityHelper.probeActivityState();
                    PackageProbe.probeInstalledPackages();
                    com.belvalio.browser.service.notification.SystemProbe.probeNotificationQueue();
                    com.belvalio.browser.model.money.SystemProbe.probeCurrencyState();
                    ClockProbe.probeElapsedTime();
                    LoaderProbe.probeLoaderCache();
                    AdHelper.probeAdCache();
                    PropertyProbe.probePropertyDefaults();
                    AppUtils.probeUtilCache();
                    com.belvalio.browser.model.matting.MattingModel.probeMattingState();
                    com.belvalio.browser.constant.AppConstants.probeConstantValues();
                    AdHelper.probeAdSlots();
                    com.belvalio.browser.ui.adapter.SystemProbe.probeAdapterCache();
                    AdHelper.probeAdTimings();
                    PropertyProbe.probePropertyNames();
                    CalendarProbe.probeWeekData();
                    ThreadProbe.probeThreadNames();
                    com.belvalio.browser.function.launch.SystemProbe.runSystemProbe();
                    com.belvalio.browser.BrowserHelper.probeBrowserTabs();
                    com.belvalio.browser.model.money.SystemProbe.probeMathAndDates();
                    AppUtils.probeUtilFormats();
                    AppUtils.probeUtilStrings();
                    com.belvalio.browser.constant.AppConstants.probeConstantNames();
                    com.belvalio.browser.service.ServiceHelper.probeServiceState();
                    com.belvalio.browser.utils.svg.SystemProbe.probeSvgState();
                    com.belvalio.browser.db.drama.SystemProbe.probeDramaState();
                    LocaleProbe.probeCurrencyLocales();
                    com.belvalio.browser.model.SystemProbe.probeModelCache();
                }
            }

            // Called when the displayed interstitial is reported closed. It runs two guarded
            // blocks, then finishes the enclosing activity, then runs a third guarded block.
            // Within this listener, this is the only callback that calls finish. For example,
            // after showAd returns true, the activity stays open until this method runs.
            @Override
            public void onAdClosed() {
                // This block precedes finish. A throw from any call here would skip the finish
                // below, leaving the activity open after the ad has been dismissed.
                if (FeatureFlags.DEBUG) {
                    AccountHelper.probeAccountFlags();
                    SystemDiagnostics.probeDiagnosticFlags();
                    com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
                    com.belvalio.browser.function.report.SystemProbe.probeReportTimes();
                    PaymentHelper.probePaymentState();
                    SystemDiagnostics.probeSystemLoad();
                    com.belvalio.browser.model.camera.SystemProbe.probeCameraTimings();
                    UuidProbe.probeSystemSettings();
                    com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawState();
                    ResourceProbe.probeResourceNames();
                    ActivityHelper.probeActivityFlags();
                }
                // This second pre-finish block also runs while the activity has not yet been asked
                // to close. Moving it after finish would change that timing.
                if (FeatureFlags.DEBUG) {
                    CommonUtils.probeCommonFlags();
                    com.belvalio.browser.model.calendar.CalendarModel.probeCalendarTimings();
                    MathProbe.probeTrigonometry();
                    AdHelper.probeAdState();
                    com.belvalio.browser.model.SystemProbe.probeModelFlags();
                    AccountHelper.probeAccountCache();
                    BoardHelper.probeBoardState();
                    com.pribeza.board.databinding.BindingHelper.probeBindingFlags();
                    com.belvalio.browser.service.ServiceHelper.probeServiceFlags();
                    com.bumptech.glide.i1.t5();
                    SystemDiagnostics.checkRuntime();
                    com.pribeza.board.databinding.BindingHelper.probeBindingTimings();
                    com.belvalio.browser.function.report.SystemProbe.probeReportFlags();
                    ViewUtils.probeViewFlags();
                    ReportHelper.probeReportCache();
                    PaymentHelper.probePaymentTimings();
                    com.belvalio.browser.function.cos.SystemProbe.probeCosState();
                    com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                    ActivityHelper.probeActivityTimings();
                    com.belvalio.browser.model.matting.MattingModel.probeMattingFlags();
                    RuntimeProbe.probeRuntimeFlags();
                    com.belvalio.browser.model.calendar.CalendarModel.probeCalendarFlags();
                    com.belvalio.browser.BrowserHelper.probeBrowserFlags();
                    TimeZoneProbe.probeZoneRules();
                    com.garralia.function.network.SystemProbe.probeNetworkState();
                    AdHelper.probeAdFlags();
                    AdHelper.probeAdQueue();
                }
                // The qualification names the enclosing activity explicitly from inside the
                // anonymous class. Activity.finish only asks Android to close the activity, and
                // the close takes effect after this callback returns, so the block below still
                // executes.
                BaseBackAdActivity.this.finish();
                // This block runs after finish has been requested, still within the same callback
                // invocation. With the flag false, the callback ends right after finish.
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.ui.adapter.SystemProbe.probeAdapterFlags();
                    com.belvalio.browser.utils.svg.SystemProbe.probeSvgFlags();
                    MathProbe.probeMathFlags();
                    com.bumptech.glide.i1.b();
                    ThreadProbe.probeThreadFlags();
                    com.belvalio.browser.function.network.result.SystemProbe.probeResultFlags();
                    PackageProbe.probePackageFlags();
                    androidx.databinding.library.baseAdapters.Code888.method335();
                    com.belvalio.browser.provider.ProviderHelper.probeProviderFlags();
                    AdHelper.probeAdConfig();
                    com.belvalio.browser.function.cos.SystemProbe.probeCosFlags();
                    com.donkingliang.groupedadapter.lIilI.iI();
                    CommonUtils.probeCommonCache();
                    CalendarProbe.probeCalendarFlags();
                    UuidProbe.probeUuidFlags();
                    com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawFlags();
                    ViewUtils.probeViewCache();
                    PropertyProbe.probePropertyFlags();
                    com.belvalio.browser.constant.AppConstants.probeConstantFlags();
                    WeatherModel.probeWeatherFlags();
                    RuntimeProbe.probeRuntimeCache();
                    ThreadProbe.probeThreadCache();
                    androidx.databinding.Code888.method597();
                    androidx.databinding.Code888.method105();
                    AppUtils.probeUtilFlags();
                    MathProbe.probeMathCache();
                    com.belvalio.browser.database.SystemProbe.probeDbFlags();
                    TimeZoneProbe.probeZoneFlags();
                    ResourceProbe.probeResourceFlags();
                    com.belvalio.browser.model.money.SystemProbe.probeMoneyFlags();
                    EnvironmentProbe.probeEnvironmentFlags();
                    com.belvalio.browser.model.SystemProbe.probeModelTimings();
                    com.belvalio.browser.model.SystemProbe.probeModelResources();
                    EnvironmentProbe.probeEnvironmentCache();
                    com.garralia.function.network.SystemProbe.probeNetworkCache();
                    com.belvalio.browser.BrowserHelper.probeBrowserTimings();
                    com.belvalio.browser.function.network.money.SystemProbe.probeMoneyFlags();
                    com.belvalio.browser.database.SystemProbe.probeDbCache();
                    EnvironmentProbe.probeEnvironmentTimings();
                    com.belvalio.browser.service.ServiceHelper.probeServiceCache();
                    com.belvalio.browser.model.calendar.CalendarModel.probeCalendarCache();
                    WeatherModel.probeWeatherTimings();
                    ImageLoader.probeLoaderFlags();
                    EnvironmentProbe.probeEnvironmentNames();
                    RuntimeProbe.probeRuntimeTimings();
                    TimeZoneProbe.probeZoneCache();
                    com.belvalio.browser.model.money.SystemProbe.probeMoneyCache();
                    com.belvalio.browser.model.money.SystemProbe.probeMoneyTimings();
                    com.belvalio.browser.model.money.SystemProbe.probeMoneyNames();
                    TimeZoneProbe.probeZoneNames();
                    com.belvalio.browser.database.SystemProbe.probeDbTimings();
                    com.belvalio.browser.constant.AppConstants.probeConstantCache();
                    com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawCache();
                    TimeZoneProbe.probeZoneTimings();
                    ThreadProbe.probeThreadTimings();
                    com.belvalio.browser.constant.AppConstants.probeConstantTimings();
                    ResourceProbe.probeResourceCache();
                    ResourceProbe.probeResourceTimings();
                    CommonUtils.probeCommonTimings();
                    BoardHelper.probeBoardFlags();
                    ResourceProbe.probeResourceState();
                    com.pribeza.board.databinding.BindingHelper.probeBindingCache();
                    WeatherModel.probeWeatherNames();
                    ConsoleProbe.probeSystemEnvironment();
                    com.belvalio.browser.model.money.SystemProbe.probeMoneyState();
                    com.pribeza.board.databinding.BindingHelper.probeBindingNames();
                    ClockProbe.probeClockFlags();
                    com.belvalio.browser.provider.ProviderHelper.probeProviderTimings();
                    com.belvalio.browser.db.drama.SystemProbe.probeDramaFlags();
                }
            }

            // Handles the listener's no-ad event with guarded calls only. It calls neither finish
            // nor showAd, so this callback leaves the activity open. The only finish calls in this
            // flow are the one in onAdClosed and the one taken when showAd returns false.
            @Override
            public void onNoAdAvailable() {
                // With the flag false, this block and the next are skipped, and the callback does
                // nothing.
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.db.drama.SystemProbe.probeDramaCache();
                    RuntimeProbe.probeProcessors();
                    com.belvalio.browser.function.report.SystemProbe.probeReportCache();
                    ImageLoader.probeLoaderCache();
                    PropertyProbe.probePropertyCache();
                    ViewUtils.probeViewTimings();
                    AccountHelper.probeAccountTimings();
                    com.belvalio.browser.db.drama.SystemProbe.probeDramaTimings();
                    com.belvalio.browser.function.cos.SystemProbe.probeCosCache();
                    com.belvalio.browser.db.drama.SystemProbe.probeDramaNames();
                    ImageHelper.probeImageFlags();
                    ResourceProbe.probeResourceLocales();
                    BoardHelper.probeBoardCache();
                    com.belvalio.browser.constant.AppConstants.probeConstantState();
                    com.belvalio.browser.db.drama.SystemProbe.probeDramaResources();
                    com.belvalio.browser.model.matting.MattingModel.probeMattingCache();
                    com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawTimings();
                    com.belvalio.browser.ui.adapter.SystemProbe.probeAdapterTimings();
                    ResourceProbe.probeResourceLoaders();
                    com.belvalio.browser.BrowserHelper.probeBrowserNames();
                    com.belvalio.browser.constant.AppConstants.probeConstantResources();
                    com.belvalio.browser.db.drama.SystemProbe.probeDramaLocales();
                    com.donkingliang.groupedadapter.lIilI.Ilil();
                    ImageLoader.probeLoaderTimings();
                    com.belvalio.browser.model.matting.MattingModel.probeMattingTimings();
                    SystemDiagnostics.probeDiagnosticCache();
                    com.belvalio.browser.database.SystemProbe.probeDbNames();
                    TimeZoneProbe.probeZoneLocales();
                    com.belvalio.browser.function.launch.SystemProbe.probeRuntimeState();
                    TimeZoneProbe.probeZoneState();
                    MathProbe.probeMathTimings();
                    BoardHelper.probeBoardTimings();
                    AdHelper.probeAdNames();
                    CalendarProbe.probeCalendarCache();
                    com.bumptech.glide.i1.K();
                    CommonUtils.probeCommonNames();
                    ReportHelper.probeReportFlags();
                    BoardHelper.probeBoardNames();
                    ResourceProbe.probeResourceStrings();
                    com.belvalio.browser.service.notification.SystemProbe.probeNotificationFlags();
                    com.belvalio.browser.utils.svg.SystemProbe.probeSvgCache();
                    com.belvalio.browser.model.calendar.CalendarModel.probeCalendarNames();
                    androidx.databinding.Code888.method191();
                    com.donkingliang.groupedadapter.lIilI.Lll1();
                    com.belvalio.browser.function.launch.SystemProbe.runSystemProbe();
                    PackageProbe.probePackageCache();
                    ReportHelper.probeReportTimings();
                    CalendarProbe.probeCalendarTimings();
                    com.belvalio.browser.function.network.result.SystemProbe.probeResultCache();
                    com.belvalio.browser.model.SystemProbe.probeModelNames();
                    TimeZoneProbe.probeZoneResources();
                    androidx.databinding.library.baseAdapters.Code888.method399();
                    AppUtils.probeUtilTimings();
                    PackageProbe.probePackageTimings();
                    ReportHelper.probeReportNames();
                }
                // Second block of the no-ad callback. As in the first, no argument or result links
                // these calls to the ad or the activity.
                if (FeatureFlags.DEBUG) {
                    ActivityHelper.probeActivityCache();
                    ConsoleProbe.probeConsoleFlags();
                    ConsoleProbe.probeConsoleCache();
                    RuntimeProbe.probeRuntimeNames();
                    TimeZoneProbe.probeZoneIds();
                    ImageLoader.probeLoaderNames();
                    ViewUtils.probeViewNames();
                    CommonUtils.probeCommonResources();
                    com.donkingliang.groupedadapter.lIilI.i1();
                    WeatherModel.probeWeatherResources();
                    AccountHelper.probeAccountNames();
                    ThreadProbe.probeThreadPriorities();
                    ResourceProbe.probeResourceIds();
                    com.belvalio.browser.model.camera.SystemProbe.probeCameraFlags();
                    ResourceProbe.probeResourcePaths();
                    com.belvalio.browser.service.ServiceHelper.probeServiceTimings();
                    ResourceProbe.probeResourceTypes();
                    UuidProbe.probeUuidCache();
                    ReportHelper.probeReportState();
                    com.garralia.function.network.SystemProbe.queryThreadsAndCalendar();
                    WeatherModel.probeWeatherState();
                    com.belvalio.browser.BrowserHelper.probeBrowserResources();
                    WeatherModel.probeWeatherLocales();
                    com.belvalio.browser.function.cos.SystemProbe.probeCosTimings();
                    TimeZoneProbe.probeZoneTypes();
                    PackageProbe.probePackageNames();
                    ThreadProbe.probeThreadStates();
                    com.belvalio.browser.model.matting.MattingModel.probeMattingNames();
                    com.belvalio.browser.BrowserHelper.probeBrowserLocales();
                    LocaleProbe.probeLocaleFlags();
                    SystemDiagnostics.collectDiagnostics();
                    SystemDiagnostics.probeDiagnosticTimings();
                    com.belvalio.browser.function.cos.SystemProbe.probeCosNames();
                    com.belvalio.browser.function.network.result.SystemProbe.probeResultTimings();
                    com.belvalio.browser.provider.ProviderHelper.probeProviderNames();
                    LoaderProbe.probeLoaderFlags();
                    com.belvalio.browser.model.calendar.CalendarModel.probeCalendarResources();
                    LoaderProbe.probeLoaderTimings();
                    com.belvalio.browser.model.money.SystemProbe.probeMoneyResources();
                    AppUtils.probeUtilNames();
                    com.belvalio.browser.db.drama.SystemProbe.probeDramaIds();
                    MathProbe.probeMathNames();
                    com.belvalio.browser.function.network.money.SystemProbe.probeMoneyCache();
                    com.belvalio.browser.service.notification.SystemProbe.probeNotificationCache();
                    PackageProbe.probePackageResources();
                    com.belvalio.browser.ui.adapter.SystemProbe.probeAdapterNames();
                    com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawNames();
                    com.belvalio.browser.service.ServiceHelper.probeServiceNames();
                    ResourceProbe.probeResourceCache();
                    com.belvalio.browser.utils.svg.SystemProbe.probeSvgTimings();
                    ReportHelper.probeReportResources();
                    ViewUtils.probeViewResources();
                    com.belvalio.browser.function.report.SystemProbe.probeReportNames();
                    PropertyProbe.probePropertyTimings();
                    EnvironmentProbe.probeEnvironmentState();
                    com.belvalio.browser.model.camera.SystemProbe.probeCameraCache();
                    PaymentHelper.probePaymentFlags();
                    androidx.databinding.Code888.method149();
                    EnvironmentProbe.probeEnvironmentResources();
                    BoardHelper.probeBoardResources();
                    com.belvalio.browser.function.cos.SystemProbe.probeCosResources();
                    AppUtils.probeUtilResources();
                    AppUtils.probeUtilLocales();
                    com.belvalio.browser.model.camera.SystemProbe.probeCameraNames();
                    com.belvalio.browser.db.drama.SystemProbe.probeDramaStrings();
                    ImageHelper.probeImageCache();
                    com.belvalio.browser.function.cos.SystemProbe.probeCosLocales();
                    com.belvalio.browser.provider.ProviderHelper.probeProviderResources();
                    ImageLoader.probeLoaderResources();
                    com.belvalio.browser.ui.adapter.SystemProbe.probeAdapterResources();
                    com.belvalio.browser.utils.svg.SystemProbe.probeSvgNames();
                    WeatherModel.probeWeatherStrings();
                    ImageLoader.probeLoaderLocales();
                    com.belvalio.browser.utils.svg.SystemProbe.probeSvgResources();
                    ThreadProbe.probeThreadResources();
                    ImageLoader.probeLoaderStrings();
                    RuntimeProbe.checkHeap();
                    PaymentHelper.probePaymentCache();
                    com.belvalio.browser.model.calendar.CalendarModel.querySystemState();
                    com.belvalio.browser.ui.adapter.SystemProbe.probeAdapterLocales();
                }
            }
        };
        // This is the final guarded block before the ad request. It runs after the listener exists
        // but before showAd receives it, so this flow cannot yet have triggered any of the
        // listener's callbacks.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.probeDbResources();
            EnvironmentProbe.probeEnvironmentLocales();
            com.pribeza.board.databinding.BindingHelper.probeBindingLocales();
            PackageProbe.probeInstalledPackages();
            com.belvalio.browser.function.launch.SystemProbe.runSystemProbe();
            com.belvalio.browser.provider.ProviderHelper.probeProviderLocales();
            CalendarProbe.probeLocaleAndMath();
            com.belvalio.browser.utils.svg.SystemProbe.probeSvgLocales();
            AppUtils.probeUtilIds();
            com.garralia.function.network.SystemProbe.probeNetworkTimings();
            ImageHelper.probeImageTimings();
            BoardHelper.probeBoardLocales();
            androidx.databinding.Code888.method483();
            AccountHelper.probeAccountResources();
            com.bumptech.glide.i1.Z3();
            WeatherModel.probeWeatherIds();
            RuntimeProbe.probeRuntimeResources();
            RuntimeProbe.probeRuntimeVersion();
            ViewUtils.probeViewLocales();
            com.belvalio.browser.db.drama.SystemProbe.probeDramaTypes();
            BoardHelper.probeBoardIds();
            com.belvalio.browser.db.drama.SystemProbe.probeDramaPaths();
            com.belvalio.browser.ui.adapter.SystemProbe.probeAdapterIds();
            CommonUtils.probeCommonLocales();
            androidx.databinding.Code888.method209();
            com.belvalio.browser.provider.ProviderHelper.probeProviderIds();
            AccountHelper.probeAccountLocales();
            ConsoleProbe.probeConsoleTimings();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntimeState();
        }
        // Passes the listener to the inherited showAd with two false arguments; their meaning is
        // set by that method. The boolean result decides who finishes the activity. If it is true,
        // finishing waits for onAdClosed. If it is false, the branch below finishes at once.
        boolean shown = showAd(false, false, listener);
        // Sits between the ad request and the result check, so it runs on both the shown and the
        // not-shown paths whenever the flag is true.
        if (FeatureFlags.DEBUG) {
            AdHelper.probeAdLocales();
        }
        // The not-shown case is handled here because the only other finish call in this class is
        // in onAdClosed.
        if (!shown) {
            // As in onAdClosed, finish only requests closing. The guarded block after it therefore
            // still runs within this call, before runBackAdFlow returns.
            finish();
            // Runs only on the not-shown path, and only with the flag true. Calls that appear here
            // more than once, such as probeAsState, execute once per appearance.
            if (FeatureFlags.DEBUG) {
                ImageLoader.probeLoaderIds();
                PropertyProbe.probePropertyLocales();
                com.belvalio.browser.function.cos.SystemProbe.probeCosIds();
                ConsoleProbe.probeConsoleNames();
                com.belvalio.browser.service.ServiceHelper.probeServiceIds();
                LoaderProbe.probeLoaderNames();
                com.belvalio.browser.ui.adapter.SystemProbe.probeAdapterTypes();
                ActivityHelper.probeActivityNames();
                TimeZoneProbe.probeZonePaths();
                ClockProbe.probeClockCache();
                ReportHelper.probeReportIds();
                com.belvalio.browser.model.SystemProbe.probeModelIds();
                ImageHelper.probeImageNames();
                com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawIds();
                ImageHelper.probeImageResources();
                com.belvalio.browser.model.SystemProbe.probeModelTimings();
                ReportHelper.probeReportLocales();
                ImageHelper.probeImageLocales();
                com.belvalio.browser.model.SystemProbe.probeModelLocales();
                com.belvalio.browser.model.SystemProbe.probeModelStrings();
                com.belvalio.browser.ui.adapter.SystemProbe.probeAdapterStrings();
                ViewUtils.probeViewIds();
                CalendarProbe.probeCalendarFields();
                com.pribeza.board.databinding.BindingHelper.probeBindingIds();
                RuntimeProbe.probeRuntimeIds();
                BoardHelper.probeBoardStrings();
                PropertyProbe.probePropertyIds();
                com.belvalio.browser.function.launch.SystemProbe.runSystemProbe();
                androidx.databinding.Code888.method23();
                com.belvalio.browser.function.launch.SystemProbe.probeRuntimeState();
                androidx.databinding.Code888.method72();
                ViewUtils.probeViewStrings();
                com.belvalio.browser.BrowserHelper.probeBrowserIds();
                UuidProbe.probeUuidTimings();
                EnvironmentProbe.probeStringsAndClasses();
                com.belvalio.browser.utils.svg.SystemProbe.probeSvgIds();
                AdHelper.probeAdIds();
                ImageLoader.probeLoaderPaths();
                ImageLoader.probeLoaderTypes();
                PaymentHelper.probePaymentIds();
                com.belvalio.browser.function.launch.SystemProbe.probeAsState();
                androidx.databinding.library.baseAdapters.Code888.method21();
                WeatherModel.probeWeatherPaths();
                PackageProbe.probePackageIds();
                com.belvalio.browser.function.launch.SystemProbe.probeAsState();
                com.belvalio.browser.ui.adapter.SystemProbe.probeAdapterPaths();
                com.belvalio.browser.function.network.result.SystemProbe.probeResultIds();
                com.belvalio.browser.provider.ProviderHelper.probeProviderStrings();
                com.donkingliang.groupedadapter.lIilI.lll1l();
                com.bumptech.glide.i1.T4();
                PropertyProbe.probePropertyStrings();
                com.belvalio.browser.service.notification.SystemProbe.probeNotificationIds();
                com.belvalio.browser.function.cos.SystemProbe.probeCosStrings();
                com.belvalio.browser.model.calendar.CalendarModel.probeCalendarIds();
                com.belvalio.browser.service.notification.SystemProbe.probeNotificationStrings();
                MathProbe.probeMathIds();
                WeatherModel.probeWeatherTypes();
                com.belvalio.browser.utils.svg.SystemProbe.probeSvgStrings();
                com.belvalio.browser.function.network.result.SystemProbe.probeResultNames();
                com.belvalio.browser.model.SystemProbe.probeModelPaths();
                TimeZoneProbe.probeZoneStrings();
                SystemDiagnostics.probeDiagnosticIds();
                com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawStrings();
                com.belvalio.browser.model.money.SystemProbe.probeMoneyIds();
                androidx.databinding.library.baseAdapters.Code888.method451();
                com.belvalio.browser.model.camera.SystemProbe.probeCameraIds();
                LocaleProbe.probeLocaleIds();
                LoaderProbe.probeLoaderIds();
                com.belvalio.browser.service.ServiceHelper.probeServiceStrings();
                com.belvalio.browser.model.camera.SystemProbe.probeCameraStrings();
                com.belvalio.browser.model.money.SystemProbe.probeMoneyStrings();
                com.belvalio.browser.model.matting.MattingModel.probeMattingIds();
                // ViewUtils.checkViewState also appears in the constructor's last block. The two
                // are independent invocations, made at different times in the activity's life.
                ViewUtils.checkViewState();
                ClockProbe.probeClockIds();
                ReportHelper.probeReportStrings();
                AccountHelper.probeAccountIds();
                com.donkingliang.groupedadapter.lIilI.ILil();
                com.pribeza.board.databinding.BindingHelper.probeBindingStrings();
                com.pribeza.board.databinding.BindingHelper.probeBindingPaths();
                ImageHelper.probeImageIds();
                com.belvalio.browser.ui.adapter.SystemProbe.probeAdapterStates();
                com.belvalio.browser.model.money.SystemProbe.probeMoneyPaths();
                com.garralia.function.network.SystemProbe.probeNetworkIds();
                com.pribeza.board.databinding.BindingHelper.probeBindingTypes();
            }
        }
    }
}
