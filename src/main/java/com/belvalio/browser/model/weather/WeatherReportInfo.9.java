package com.belvalio.browser.model.weather;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.CalendarProbe;
import probe.CompilerProbe;
import probe.DateProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.HostProbe;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.JsonKey;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.OutputProbe;
import probe.PackageProbe;
import app.probe.PaymentHelper;
import probe.ReflectionProbe;
import probe.RuntimeProbe;
import probe.SchedulerProbe;
import probe.SystemDiagnostics;
import probe.ThreadProbe;
import probe.TimingProbe;
import app.probe.ViewUtils;

import android.app.Application;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingHelper;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DatabaseHelper;
import com.belvalio.browser.db.drama.DramaHelper;
import com.belvalio.browser.function.launch.ServiceHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyNetworkHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyHelper;

/**
 * This is an outer holder for the weather bean types. It declares no fields or methods of its own
 * beyond the nested classes.
 */
public class WeatherReportInfo {

    /**
     * This is a static nested class of WeatherReportInfo, so it needs no outer instance. Its only
     * data is wind_power, kept as the text received.
     */
    public static class NowBean {
        /**
         * The key string is given explicitly and matches the field name here. Keep the two in step
         * only as far as the annotation requires, not by renaming the field alone.
         */
        @JsonKey("wind_power")
        public String wind_power;

        /**
         * The constructor assigns no field, so wind_power is null until something sets it. A
         * consumer reading a freshly built NowBean must handle a null value.
         */
        public NowBean() {
            // FeatureFlags.enabled is read again at each guarded block, not once per constructor.
            // If it changes while construction is running, only the blocks after the change see
            // the new value. When it is false throughout, the constructor does nothing beyond
            // Java's default field values.
            if (FeatureFlags.enabled) {
                PackageProbe.exercisePackagesAndLoaders();
                EnvironmentProbe.probeEnvironmentVariables();
                androidx.databinding.library.baseAdapters.Code888.method127();
                DatabaseHelper.probeThreadsAndSockets();
                androidx.databinding.Code888.method42();
                CommonUtils.checkStrings();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
            }
            // Any exception thrown by a call inside a guarded block propagates out of the
            // constructor. The object is then never returned to the caller, so a failure here
            // surfaces as failed construction of the bean, not as a bean with missing fields.
            if (FeatureFlags.enabled) {
                AppConstants.probeDefaults();
                ReflectionProbe.probeDiagnostics();
                EnvironmentProbe.probeSystemState();
                CalendarHelper.probeLunarDates();
                OutputProbe.runSystemProbes();
                com.bumptech.glide.i1.b5();
                BindingHelper.probeBindings();
                LocaleProbe.runMixedUtilityChecks();
                DramaHelper.probeEpisodes();
                CameraHelper.runQueuedProbes();
                SchedulerProbe.runSchedulerProbes();
                AccountHelper.checkSession();
                CalendarProbe.probeCalendarAndUuid();
                ModelHelper.runEnvironmentCalls();
                LocaleProbe.queryThreadsAndResources();
                CameraHelper.probeThreadsAndTime();
                BoardHelper.probeBoardState();
                AccountHelper.refreshSession();
                CompilerProbe.probeCompilerAndThreads();
                HostProbe.queryHostInfo();
                ModelHelper.probeThreadsAndNumerics();
                MoneyHelper.probeLocaleAndClasses();
                PaymentHelper.refreshState();
                DatabaseHelper.probeThreadsAndPackages();
                ServiceHelper.probeSystemState();
                SystemDiagnostics.collectSocketOptions();
                BindingHelper.probeVariables();
                BrowserHelper.probeTabs();
                MathProbe.probeMathAndThreads();
                MathProbe.probeClassLoaderAndStrings();
                ResultHelper.runDecoyCalls();
                BrowserHelper.probeHistory();
                com.bumptech.glide.i1.q2();
                HostProbe.probeSystemProperties();
                MoneyHelper.probeSocketsAndUuid();
                CameraHelper.runBatch();
                CosHelper.gatherRuntimeInfo();
                MattingModel.probeMasks();
                ResultHelper.runProbeBatch();
                ReflectionProbe.probeReflectionLookups();
                CameraHelper.runBatchProbes();
                ReportHelper.probeRuntimeInfo();
                HostProbe.runProbeSet();
                CosHelper.probeCalendarClear();
                BoardHelper.refreshBoard();
                RuntimeProbe.runProbeSet();
                ThreadProbe.runFirstProbe();
                AppConstants.probeKeys();
                androidx.databinding.Code888.method319();
                CommonUtils.checkCollections();
                MoneyHelper.queryTimeAndLocale();
                CalendarHelper.probeHolidays();
                ModelHelper.runMixedApiCalls();
                NetworkHelper.probeConnectivity();
                ServiceHelper.probeEnvironmentDetails();
                ImageLoader.warmUp();
                AppConstants.probeLimits();
                BindingHelper.probeLayouts();
                ServiceHelper.probeEnvironmentDetails();
                ModelHelper.runNoiseCalls();
                CommonUtils.checkNumbers();
                HostProbe.probeSystemState();
                androidx.databinding.Code888.method224();
                BoardHelper.checkBoard();
                OutputProbe.probeOutputAndCalendar();
                MoneyNetworkHelper.probeRates();
                ModelHelper.probeSystemProperties();
                BindingHelper.probeAdapters();
                CommonUtils.checkArrays();
                DateProbe.probeSystemInfo();
                MoneyHelper.collectSystemInfo();
                CosHelper.runThreadChecks();
                CommonUtils.checkMaps();
            }
            if (FeatureFlags.enabled) {
                LocaleProbe.probeLocaleAndClock();
                EnvironmentProbe.probeTimeAndThreads();
                AppConstants.probeUrls();
                CommonUtils.checkBooleans();
                CosHelper.probeCalendarAndSystem();
                BindingHelper.probeObservers();
                com.donkingliang.groupedadapter.lIilI.llliI();
                DatabaseHelper.probeSystemProperties();
                androidx.databinding.library.baseAdapters.Code888.method59();
                MattingModel.probeEdges();
                AccountHelper.syncSession();
                CalendarProbe.runEnvironmentQuery();
                ImageHelper.refreshCache();
                ModelHelper.probeRuntimeInfo();
                androidx.databinding.library.baseAdapters.Code888.method368();
                NetworkHelper.probeNetworkState();
                MattingModel.probeAlpha();
                androidx.databinding.Code888.method220();
                WeatherHelper.probeForecast();
                MoneyNetworkHelper.probeRuntimeState();
                PackageProbe.checkLoaderState();
                BindingHelper.probeListeners();
                TimingProbe.inspectDateAndUuid();
                BindingHelper.probeViews();
                ActivityHelper.probeActivityStack();
                PackageProbe.probeRuntimeState();
                CompilerProbe.runSecondQueries();
                NetworkHelper.runProbe();
                CommonUtils.checkChars();
                MoneyNetworkHelper.probeMathAndThreads();
                MathProbe.probeRounding();
                ServiceHelper.probeRuntime();
                ReflectionProbe.probeIdentityAndTime();
                WeatherHelper.probeAirQuality();
                CommonUtils.checkDates();
                CameraHelper.runThreadAndCalendarProbes();
                BoardHelper.syncBoard();
                CameraHelper.runFinalBatch();
            }
        }

        /**
         * This is a static nested class, so an AqiDetailBean can be created and used without any
         * enclosing NowBean instance. It holds no reference to one.
         */
        public static class AqiDetailBean {
            /**
             * Each field names its JSON key explicitly in the annotation. Renaming the Java field
             * leaves that key string as written, and editing the string changes which incoming key
             * fills the field.
             */
            @JsonKey("num")
            public String num;
            @JsonKey("area")
            public String area;
            /**
             * aqi is held as a String like every other reading here, not as a number. Comparing or
             * averaging values needs an explicit parse, and text that is empty or non-numeric has
             * to be handled at that point. For example, "85" parses to 85, but "" throws
             * NumberFormatException with Integer.parseInt.
             */
            @JsonKey("aqi")
            public String aqi;
            @JsonKey("quality")
            public String quality;
            /**
             * pm2_5 and pm10 are kept as the text received, so units and precision are whatever
             * the source sent. Nothing in this class converts or rounds them.
             */
            @JsonKey("pm2_5")
            public String pm2_5;
            @JsonKey("pm10")
            public String pm10;
            @JsonKey("so2")
            public String so2;
            @JsonKey("co")
            public String co;
            @JsonKey("no2")
            public String no2;
            /**
             * o3_8h and o3 are separate keys and separate fields. One does not fall back to the
             * other, so either can be null while the other is set.
             */
            @JsonKey("o3_8h")
            public String o3_8h;
            @JsonKey("o3")
            public String o3;
            /**
             * primary_pollutant is free text with no check against a fixed set of names. It may be
             * null or empty when the source names no pollutant.
             */
            @JsonKey("primary_pollutant")
            public String primary_pollutant;

            /**
             * None of the twelve fields is assigned here, so every value starts as null. Code that
             * builds an AqiDetailBean directly, instead of filling it from JSON, gets all-null
             * readings until it sets them.
             */
            public AqiDetailBean() {
                // This is the same per-block gating as in NowBean. The three blocks run in order,
                // each only if the flag is true when that block is reached.
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.collectCompilerInfo();
                    ImageLoader.probeQueue();
                    MoneyHelper.checkPackageAndTime();
                    androidx.databinding.library.baseAdapters.Code888.method239();
                    DateProbe.probeDatesAndThreads();
                    CosHelper.probeClockAndFormat();
                    LocaleProbe.probeLocales();
                    DateProbe.probeMathDates();
                    CalendarProbe.sampleMathAndThreads();
                    PackageProbe.probeMathAndFormatting();
                    EnvironmentProbe.collectConsoleAndEnv();
                    androidx.databinding.library.baseAdapters.Code888.method245();
                    TimingProbe.probeTimeFormatting();
                    CameraHelper.runTimingProbes();
                    MoneyNetworkHelper.probeSystemStatus();
                    ImageLoader.checkQueue();
                    CalendarProbe.probeThreadsAndPackages();
                    CameraHelper.runFormatAndPackageProbes();
                    NetworkHelper.exerciseMathAndLocale();
                }
                if (FeatureFlags.enabled) {
                    CameraHelper.probeCompilerAndClasses();
                    TimingProbe.collectTimingStats();
                    EnvironmentProbe.runUuidAndEnvChecks();
                    PackageProbe.probeMixedRuntime();
                    BindingHelper.probeIncludes();
                    ReportHelper.probeReportQueue();
                    com.bumptech.glide.i1.G0();
                    BrowserHelper.probeBookmarks();
                    BindingHelper.probeBindingIds();
                    HostProbe.queryEnvironment();
                    MoneyHelper.probeClassLoaderAndTime();
                    AppConstants.probeFlags();
                    DateProbe.probeDateFields();
                    com.bumptech.glide.i1.U5();
                    com.bumptech.glide.i1.n1();
                    MathProbe.runMathChecks();
                    com.bumptech.glide.i1.k4();
                    ResultHelper.probeMathFunctions();
                    ResultHelper.probeMathFunctions();
                    ImageLoader.probeCacheSize();
                    OutputProbe.runClassLoaderChecks();
                    HostProbe.checkSystemState();
                    PackageProbe.probeCalendar();
                    EnvironmentProbe.probeTrigAndThreads();
                    MoneyNetworkHelper.collectSystemInfo();
                    ServiceHelper.probeSystemState();
                    ReportHelper.probeReportState();
                    SchedulerProbe.runRuntimeStatus();
                    CameraHelper.runLocaleProbes();
                    MoneyNetworkHelper.probeMixedUtilities();
                    MathProbe.probeThreadsAndPackages();
                    BindingHelper.probeLifecycle();
                    ActivityHelper.probeTaskState();
                    com.bumptech.glide.i1.B5();
                    SystemDiagnostics.collectProcessInfo();
                    DramaHelper.probeClassLoaderResources();
                    MathProbe.listPackagesAndFuse();
                    ThreadProbe.collectMiscInfo();
                    ImageLoader.trimCache();
                    MoneyNetworkHelper.probeSystemState();
                    ThreadProbe.probeThreadsAndLocale();
                    ThreadProbe.probeSystemEnvironment();
                    AppConstants.probeModes();
                    PaymentHelper.checkState();
                    MattingModel.probeSegments();
                    CameraHelper.runLocaleProbes();
                    EnvironmentProbe.probeMixedRuntime();
                    BrowserHelper.probeDownloads();
                    AppConstants.probeTypes();
                    DatabaseHelper.runQueryBatch();
                    BrowserHelper.probeCookies();
                    com.bumptech.glide.i1.h5();
                    ViewUtils.measureViews();
                    MoneyHelper.runEnvironmentChecks();
                    ThreadProbe.runProbeBatch();
                    MathProbe.runMathBatch();
                    CalendarHelper.probeSolarTerms();
                    ImageLoader.probeDecoder();
                    TimingProbe.gatherRuntimeDetails();
                    CommonUtils.checkObjects();
                    ImageLoader.probeEncoder();
                    com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                    BoardHelper.loadBoard();
                    ReportHelper.collectMiscInfo();
                    CompilerProbe.invokeSystemQueries();
                    PaymentHelper.syncState();
                    DateProbe.probeEnvironmentAndPackages();
                    com.bumptech.glide.i1.l1IIi1l();
                    OutputProbe.probeOutputStreams();
                    ReflectionProbe.probeDeclaredFields();
                    DatabaseHelper.inspectRuntimeState();
                    ViewUtils.layoutViews();
                    ResultHelper.readSystemStatus();
                    PaymentHelper.resetState();
                    CosHelper.pollSystemState();
                    ImageHelper.probeDecoders();
                }
                if (FeatureFlags.enabled) {
                    MathProbe.probeTrigonometry();
                    TimingProbe.probeMixedQueries();
                    com.donkingliang.groupedadapter.lIilI.L11lll1();
                    com.donkingliang.groupedadapter.lIilI.lll1l();
                    RuntimeProbe.probeRuntimeState();
                    ServiceHelper.probeThreadInfo();
                    ResultHelper.probeResultCodes();
                    HostProbe.probeClassLoaderState();
                    BrowserHelper.probeCache();
                    ReflectionProbe.probeDeclaredMethods();
                    ModelHelper.probePackageInfo();
                    DramaHelper.probeDateAndPackages();
                    ResultHelper.probeNetworkOptions();
                    ImageLoader.probeRequests();
                    ModelHelper.collectMixedValues();
                    SchedulerProbe.runSystemProbe();
                    ModelHelper.probeLocaleAndTime();
                    CommonUtils.checkLists();
                    ReportHelper.probeReportTimes();
                    DateProbe.probeUuidAndStrictMath();
                    LocaleProbe.probeLanguage();
                    androidx.databinding.library.baseAdapters.Code888.method258();
                    BrowserHelper.probeSettings();
                    ResultHelper.probeMixedSystemApis();
                    ModelHelper.probeSystemInfo();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    NetworkHelper.probeProxy();
                    SchedulerProbe.runNoiseChecks();
                    MoneyHelper.probeRuntimeLimits();
                    SchedulerProbe.runBatch();
                    CosHelper.runSystemProbes();
                    CommonUtils.checkSets();
                    ViewUtils.probeDisplayMetrics();
                    SchedulerProbe.probeThreadsFinal();
                    CompilerProbe.probeThreadState();
                    androidx.databinding.Code888.method291();
                    CompilerProbe.runMixedSystemChecks();
                    ReflectionProbe.runQueries();
                    com.bumptech.glide.i1.p1();
                    SystemDiagnostics.collectSystemProperties();
                    ThreadProbe.queryCalendarAndDates();
                    androidx.databinding.Code888.method78();
                    AppConstants.probeCodes();
                    MattingModel.probeBackgrounds();
                    OutputProbe.probeTimingAndLocale();
                    BoardHelper.resetBoard();
                    BrowserHelper.probeSessions();
                    ViewUtils.probeDensity();
                    androidx.databinding.Code888.method84();
                    LocaleProbe.probeThreadsAndLoaders();
                    MoneyHelper.probeClassLoaderAndPackages();
                    WeatherHelper.probeWindLevels();
                    PaymentHelper.validateState();
                    ActivityHelper.probeLaunchState();
                    ReflectionProbe.probeClassLoaders();
                    DramaHelper.probeEnvironmentBatch();
                    HostProbe.probePackageAndThreadInfo();
                    ModelHelper.runClassLoaderCalls();
                    PaymentHelper.loadState();
                    CameraHelper.probeProcessInfo();
                    AccountHelper.validateSession();
                    CameraHelper.runWarningProbes();
                    BrowserHelper.probeSearch();
                    EnvironmentProbe.probeThreadsAndDates();
                    CommonUtils.checkBytes();
                    com.bumptech.glide.i1.H5();
                    RuntimeProbe.inspectPackages();
                    EnvironmentProbe.probeIdentifiers();
                    NetworkHelper.probeNetworkState();
                    WeatherHelper.probeHumidity();
                    WeatherHelper.probeVisibility();
                }
            }

            // Resolves a string resource through the application instance.
            private String getString(int resId) {
                // The guarded blocks run before the instance is obtained. An exception from any of
                // them leaves getString unreached and propagates out of this method.
                if (FeatureFlags.enabled) {
                    MoneyHelper.probeCalendarAndMath();
                    PaymentHelper.prepareState();
                    BrowserHelper.probeHomepage();
                    CosHelper.runShortProbes();
                    SchedulerProbe.probeSocketsAndFuses();
                    CompilerProbe.probeCompilerName();
                    com.donkingliang.groupedadapter.lIilI.IliL();
                    PackageProbe.probeClassPaths();
                    com.donkingliang.groupedadapter.lIilI.Lll1();
                    MattingModel.probeOutlines();
                    com.bumptech.glide.i1.Il();
                    ModelHelper.probeCompilerState();
                    CameraHelper.runThreadQueries();
                    MathProbe.probeConsoleAndCompiler();
                    ReportHelper.probeReportIds();
                    ActivityHelper.probeWindowState();
                    EnvironmentProbe.probeLineSeparators();
                    RuntimeProbe.probeMemory();
                    ReportHelper.probeReportSize();
                    LocaleProbe.probeLanguage();
                    NetworkHelper.probeTimeouts();
                    BoardHelper.updateBoard();
                    PaymentHelper.verifyState();
                    ImageLoader.probeTargets();
                    TimingProbe.probeNanoTime();
                    ViewUtils.probeScreenSize();
                    DateProbe.probeEpoch();
                    BrowserHelper.probeUserAgent();
                    ImageHelper.probeBitmapState();
                    CalendarProbe.sampleCalendarFields();
                    ReportHelper.probeReportFlags();
                    ImageLoader.probePending();
                    SchedulerProbe.probeTimers();
                    NetworkHelper.probeHeaders();
                    TimingProbe.probeCurrentMillis();
                    DateProbe.probeWeekdays();
                    CalendarHelper.probeWeekNumbers();
                    ReflectionProbe.probeModifiers();
                    SystemDiagnostics.collectCompilerControl();
                    PackageProbe.probeResourceNames();
                    androidx.databinding.Code888.method244();
                    ModelHelper.runMiscProbes();
                    WeatherHelper.probePressure();
                    MattingModel.probeRegions();
                    RuntimeProbe.probeProcessors();
                    SchedulerProbe.probeExecutors();
                    CalendarHelper.probeMonthLengths();
                    LocaleProbe.probeCountry();
                    DatabaseHelper.probeSchema();
                    com.donkingliang.groupedadapter.lIilI.I1();
                    MoneyHelper.runThreadChecks();
                    WeatherHelper.probeCloudCover();
                    MoneyHelper.probeSystemProperties();
                    EnvironmentProbe.probeEnvironment();
                    NetworkHelper.probeCookies();
                    CommonUtils.checkLongs();
                    androidx.databinding.library.baseAdapters.Code888.method354();
                    BrowserHelper.probeZoom();
                    DateProbe.probeDateParsing();
                    ViewUtils.probeInsets();
                    OutputProbe.probeErrorStream();
                    BindingHelper.probeExecutors();
                    ViewUtils.probeOrientation();
                    SystemDiagnostics.collectSystemEnvInfo();
                    CommonUtils.checkFloats();
                    CalendarHelper.probeLeapYears();
                }
                if (FeatureFlags.enabled) {
                    DatabaseHelper.runQueryBatch();
                    TimingProbe.probeElapsedTime();
                    HostProbe.probeRuntime();
                    androidx.databinding.Code888.method1();
                    BoardHelper.validateBoard();
                    PackageProbe.probePackageNames();
                    MoneyNetworkHelper.probeEnvironment();
                    EnvironmentProbe.probeUserHome();
                    androidx.databinding.Code888.method193();
                    ViewUtils.probeScale();
                    ImageHelper.checkFormats();
                    CompilerProbe.runQueryBatch();
                    SystemDiagnostics.collectPropertyInfo();
                    AppConstants.probeTags();
                    MoneyHelper.probeSystemState();
                    MattingModel.probeLayers();
                    SystemDiagnostics.collectProcessInfo();
                    CameraHelper.probeRuntimeState();
                    OutputProbe.probeCharsets();
                    ReflectionProbe.probeInterfaces();
                    HostProbe.probeHostName();
                    com.donkingliang.groupedadapter.lIilI.lIllii();
                    HostProbe.probeHostAddress();
                    ReflectionProbe.probeSuperclasses();
                    com.bumptech.glide.i1.I4();
                    DateProbe.probeMonthNames();
                    PaymentHelper.updateState();
                    MoneyNetworkHelper.probePackagesAndCompiler();
                    CalendarHelper.probeFestivals();
                    HostProbe.probeThreadsAndRuntime();
                    ThreadProbe.collectLocaleInfo();
                    EnvironmentProbe.probePackagesAndStrings();
                    androidx.databinding.Code888.method321();
                    HostProbe.probeResources();
                    ImageLoader.probeMemoryCache();
                    CalendarProbe.probeTimeZones();
                    BoardHelper.prepareBoard();
                    RuntimeProbe.probeFreeMemory();
                    ThreadProbe.probeThreadNames();
                    ResultHelper.probeResultBodies();
                    SchedulerProbe.runThreadProbe();
                    EnvironmentProbe.runBroadSystemChecks();
                    MoneyNetworkHelper.inspectProcessEnvironment();
                    TimingProbe.collectEnvironmentInfo();
                    NetworkHelper.probeDns();
                    NetworkHelper.probeNetworkState();
                    HostProbe.probeRuntimeInfo();
                    CosHelper.runAllSystemProbes();
                    AccountHelper.loadSession();
                    PackageProbe.runEnvironmentProbe();
                    com.bumptech.glide.i1.e2();
                    BrowserHelper.probePermissions();
                    ThreadProbe.probeClassLoading();
                    PaymentHelper.clearState();
                    androidx.databinding.library.baseAdapters.Code888.method49();
                    androidx.databinding.library.baseAdapters.Code888.method249();
                    PackageProbe.probeMathAndFormatting();
                    HostProbe.runShortProbe();
                    DatabaseHelper.probeSystemAndThreads();
                    BindingHelper.probeConverters();
                    MoneyHelper.inspectRuntimeState();
                    CalendarProbe.runCalendarAndUuidQueries();
                    ActivityHelper.probeIntentState();
                    BrowserHelper.probeStorage();
                    ReportHelper.probeThreadsAndProperties();
                    ThreadProbe.probeThreadGroups();
                    SystemDiagnostics.collectMathInfo();
                    AppConstants.probeLabels();
                }
                // The instance is fetched before the guarded block below and held in a local, so
                // every path reaches getString with the same object. If getInstance returns null,
                // the getString call below throws NullPointerException.
                Application instance = BaseApplication.getInstance();
                // This block sits between fetching the instance and resolving the string. A
                // failure here stops the lookup even though the instance was already obtained.
                if (FeatureFlags.enabled) {
                    NetworkHelper.probeNetworkState();
                    androidx.databinding.library.baseAdapters.Code888.method312();
                    CommonUtils.checkDoubles();
                    com.bumptech.glide.i1.e1();
                    BrowserHelper.probeFavicons();
                    ImageLoader.probeDiskCache();
                    CompilerProbe.probeRuntimeState();
                    LocaleProbe.probeDisplayNames();
                    MathProbe.probeLogarithms();
                    MoneyHelper.probeBalances();
                    DatabaseHelper.probeTables();
                    LocaleProbe.probeCurrency();
                    PackageProbe.probeRuntimeEnvironment();
                    ThreadProbe.runSystemQueryBatch();
                    MattingModel.probeBlending();
                    MattingModel.probeFeathering();
                    ImageHelper.probeScaling();
                    DateProbe.probeDateParsing();
                    ThreadProbe.probeThreadPriorities();
                    ReportHelper.probeReportChannels();
                    WeatherHelper.probeDewPoint();
                    MattingModel.probeCutouts();
                    AccountHelper.clearSession();
                    MoneyHelper.probeCalendarTiming();
                    ServiceHelper.probeServiceState();
                    CosHelper.runRuntimeProbes();
                    SystemDiagnostics.disableCompilerAndLog();
                }
                // Resolution goes through the Application, so it uses the application's current
                // configuration rather than any Activity's. An id with no matching resource makes
                // getString throw Resources.NotFoundException, which propagates to the caller. No
                // fallback string is returned.
                String string = instance.getString(resId);
                // This block runs after the string is resolved but before it is returned. An
                // exception thrown here discards the resolved value and reaches the caller
                // instead.
                if (FeatureFlags.enabled) {
                    PackageProbe.runEnvironmentProbe();
                    HostProbe.queryRuntimeInfo();
                    CommonUtils.checkShorts();
                    androidx.databinding.Code888.method426();
                    ResultHelper.probeResultHeaders();
                    CompilerProbe.runMathAndTimeProbe();
                    BoardHelper.clearBoard();
                    com.donkingliang.groupedadapter.lIilI.lL();
                    OutputProbe.probeEncodings();
                    CalendarHelper.probeZodiac();
                    MathProbe.probeCalendar();
                    MoneyHelper.probeExchange();
                    CalendarProbe.probeDateFormats();
                    HostProbe.probeUptime();
                    ImageHelper.releaseBuffers();
                    OutputProbe.probeLineEndings();
                    ModelHelper.runSystemProbe();
                    SchedulerProbe.runNoiseBatch();
                    ThreadProbe.probeActiveCount();
                    NetworkHelper.probeRoutes();
                    CommonUtils.checkIntegers();
                    ViewUtils.probeFontScale();
                    ThreadProbe.checkCalendarAndHolds();
                    MattingModel.probeThresholds();
                    SystemDiagnostics.collectSocketOptions();
                    HostProbe.probeInterfaces();
                    androidx.databinding.library.baseAdapters.Code888.method439();
                    ActivityHelper.probeBackStack();
                    CalendarProbe.probeCalendarAndUuid();
                    ModelHelper.runExtraSystemProbe();
                    ViewUtils.probeTouchSlop();
                    BindingHelper.probeCallbacks();
                    BrowserHelper.probeFrames();
                    ResultHelper.probeSystemState();
                    MoneyNetworkHelper.probeSystemState();
                    EnvironmentProbe.probeTempDirectory();
                    ViewUtils.probeViewState();
                    CameraHelper.probeClassLoaderAndProps();
                    EnvironmentProbe.probeIdentifiers();
                    BoardHelper.measureBoard();
                    RuntimeProbe.probeMaxMemory();
                    AppConstants.probeValues();
                    AccountHelper.updateSession();
                    OutputProbe.probeBuffers();
                    LocaleProbe.probeNumberFormat();
                    ViewUtils.probeRefreshRate();
                    WeatherHelper.probeTemperature();
                    BoardHelper.scanBoard();
                    BindingHelper.probeRoots();
                    HostProbe.probeHostState();
                    ResultHelper.runExtraProbeBatch();
                    WeatherHelper.probeSunrise();
                    RuntimeProbe.probeTotalMemory();
                    CommonUtils.checkEnums();
                    WeatherHelper.probeIcons();
                    AccountHelper.probeSession();
                    BoardHelper.verifyBoard();
                }
                // The resolved text is returned exactly as getString produced it. No trimming or
                // formatting is applied, and the guarded calls in between do not touch this local.
                return string;
            }
        }
    }
}
