package com.belvalio.browser.model.weather;

import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.matting.MattingModel;
import java.util.List;
import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.JsonKey;
import app.probe.PaymentHelper;
import probe.RuntimeProbe;
import probe.StateProbe;
import probe.SystemDiagnostics;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe23;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

/**
 * 天气信息实体类
 */
public class WeatherReportInfo {

    @JsonKey("now")
    public NowBean now;

    @JsonKey("yesterdayReport")
    public YesterdayReportBean yesterdayReport;

    /**
     * hourList and report are lists, so they can be null as well as empty. Callers that index into
     * them need to check both cases.
     */
    @JsonKey("hourList")
    public List<HourListBean> hourList;

    /**
     * f1 holds one F1Bean, not a list, unlike hourList and report.
     */
    @JsonKey("f1")
    public F1Bean f1;

    @JsonKey("report")
    public List<ReportBean> report;

    /**
     * This class is static, so it can be created without an enclosing WeatherReportInfo instance.
     * A non-static inner class would need one.
     */
    public static class F1Bean {

        @JsonKey("index")
        public IndexBean index;

        /**
         * Every value in this bean except weekday is kept as the raw String from the payload.
         * Nothing here parses or converts units. Numeric use, such as of the temperature fields,
         * has to parse at the call site and handle null or non-numeric text.
         */
        @JsonKey("air_press")
        public String air_press;

        @JsonKey("day_weather")
        public String day_weather;

        @JsonKey("day_weather_code")
        public String day_weather_code;

        @JsonKey("day_weather_pic")
        public String day_weather_pic;

        @JsonKey("night_air_temperature")
        public String night_air_temperature;

        @JsonKey("night_weather_code")
        public String night_weather_code;

        @JsonKey("sun_begin_end")
        public String sun_begin_end;

        @JsonKey("day_wind_direction")
        public String day_wind_direction;

        @JsonKey("night_weather_pic")
        public String night_weather_pic;

        @JsonKey("day_wind_power")
        public String day_wind_power;

        @JsonKey("night_wind_power")
        public String night_wind_power;

        @JsonKey("day_air_temperature")
        public String day_air_temperature;

        @JsonKey("night_weather")
        public String night_weather;

        @JsonKey("night_wind_direction")
        public String night_wind_direction;

        @JsonKey("jiangshui")
        public String jiangshui;

        @JsonKey("day")
        public String day;

        @JsonKey("ziwaixian")
        public String ziwaixian;

        /**
         * weekday is the only primitive field. It holds 0 rather than null when unassigned, so a 0
         * here cannot tell an absent key from a stored 0.
         */
        @JsonKey("weekday")
        public int weekday;

        /**
         * This constructor holds only flag checks and the calls they guard. With
         * FeatureFlags.DEBUG false, a new F1Bean has default field values and no other effect. The
         * flag is read again before each of the three blocks, and each block runs its calls in the
         * listed order, on the constructing thread, once per new instance.
         */
        public F1Bean() {
            // No call here is wrapped in a try. Any exception thrown by one propagates out of the
            // constructor, the remaining calls are skipped, and no F1Bean is produced.
            if (FeatureFlags.DEBUG) {
                SystemProbe8.probeLanguageTags();
                com.belvalio.browser.function.network.money.SystemProbe.probeCurrency();
                com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeBatchOne();
                com.belvalio.browser.model.money.SystemProbe.probeWalletState();
                SystemProbe12.probeClockDrift();
                WeatherProbe.probeSystemClock();
                com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                com.belvalio.browser.function.network.money.SystemProbe.probeBalance();
                ViewUtils.invalidateLayout();
                com.bumptech.glide.i1.b4();
                ImageHelper.scaleImage();
                com.belvalio.browser.db.drama.SystemProbe.probeDramaCache();
                com.bumptech.glide.i1.X0();
                RuntimeProbe.probeGcState();
                AppConstants.checkBuildFlags();
                StateProbe.probeStateFlags();
                com.belvalio.browser.function.report.SystemProbe.probeReportQueue();
                SystemProbe17.probeProcessors();
                SystemDiagnostics.collectThreadInfo();
                SystemProbe19.probeTimeZones();
                BrowserHelper.saveSettings();
                BoardHelper.resetBoard();
                androidx.databinding.Code888.method477();
                com.belvalio.browser.db.drama.SystemProbe.probeDramaTables();
                com.belvalio.browser.model.money.SystemProbe.probeCoinBalance();
                com.belvalio.browser.model.camera.SystemProbe.sampleCameraState();
                com.donkingliang.groupedadapter.lIilI.lIilI();
                CommonUtils.computeHash();
                ViewUtils.measureViews();
                MattingModel.probeMaskSizes();
                com.belvalio.browser.model.camera.SystemProbe.samplePreviewSizes();
                com.belvalio.browser.model.money.SystemProbe.probeExchange();
                androidx.databinding.Code888.method275();
                com.garralia.function.network.SystemProbe.queryRequestTimes();
                ActivityHelper.saveState();
                SystemProbe12.probeCalendarFields();
                SystemProbe5.probeMonitors();
                WeatherProbe.probeLocales();
                BrowserHelper.reloadPage();
                AppConstants.checkChannelIds();
                ActivityHelper.resumeState();
                com.belvalio.browser.model.camera.SystemProbe.sampleFocusModes();
                ActivityHelper.pauseState();
                com.belvalio.browser.function.cos.SystemProbe.probeBuckets();
                SystemProbe15.probeCharsets();
                SystemProbe23.probeSystemLoad();
                RuntimeProbe.probeClassCount();
                WeatherProbe.probeThreadNames();
                SystemProbe4.probeNumberFormats();
                ImageLoader.warmUp();
                SystemProbe20.probeClassNames();
                SystemProbe12.probeUptime();
                SystemProbe4.probeDecimalRounding();
                com.bumptech.glide.i1.G5();
                SystemProbe8.probeCountryCodes();
                SystemDiagnostics.collectLocaleInfo();
                ImageHelper.cropImage();
                SystemProbe8.probeDisplayNames();
                com.belvalio.browser.model.calendar.SystemProbeD.probeLunarDates();
                com.donkingliang.groupedadapter.lIilI.lll1l();
            }
            // Some methods run more than once per construction. launch SystemProbe.probeThreads is
            // called in the first and third blocks. Removing one call changes how many times it
            // runs, not whether it runs.
            if (FeatureFlags.DEBUG) {
                SystemProbe20.probeClassModifiers();
                com.belvalio.browser.function.network.result.SystemProbe.probeResultCodes();
                SystemProbe19.probeFileSeparators();
                com.garralia.function.network.SystemProbe.queryHeaderNames();
                BrowserHelper.clearHistory();
                com.belvalio.browser.model.SystemProbe.probeModelState();
                SystemProbe4.probeTrigonometry();
                BrowserHelper.restoreTabs();
                com.belvalio.browser.model.SystemProbe.probeModelLocale();
                AppConstants.checkDefaultValues();
                SystemProbe23.probeSystemProperties();
                com.belvalio.browser.function.network.money.SystemProbe.probeOrderTimes();
                com.garralia.function.network.SystemProbe.queryCacheState();
                com.belvalio.browser.model.SystemProbe.probeModelTimes();
                SystemProbe19.probeUserLocale();
                SystemDiagnostics.collectMemoryInfo();
                com.belvalio.browser.function.report.SystemProbe.probeReportTimes();
                PaymentHelper.cancelPayment();
                com.belvalio.browser.model.SystemProbe.probeModelHashes();
                com.donkingliang.groupedadapter.lIilI.llliI();
                SystemProbe4.probeBigNumbers();
                WeatherProbe.probeEnvironment();
                com.belvalio.browser.model.money.SystemProbe.probeRewardTimes();
                RuntimeProbe.probeHeapUsage();
                com.donkingliang.groupedadapter.lIilI.L11lll1();
                SystemProbe2.probeSquareRoots();
                SystemProbe20.probeDeclaredFields();
                com.belvalio.browser.function.cos.SystemProbe.probeUploadState();
                androidx.databinding.library.baseAdapters.Code888.method158();
                com.belvalio.browser.model.money.SystemProbe.probeTaskRewards();
                com.bumptech.glide.i1.r2();
                com.belvalio.browser.model.calendar.SystemProbeD.probeHolidays();
                com.belvalio.browser.model.camera.SystemProbe.sampleFlashModes();
                MattingModel.probeEdgeSmoothing();
                ImageLoader.trimMemory();
                SystemProbe15.probeSystemProperties();
                SystemProbe5.probeThreadGroups();
            }
            if (FeatureFlags.DEBUG) {
                ImageHelper.rotateImage();
                com.belvalio.browser.function.cos.SystemProbe.probeUploadTimes();
                com.belvalio.browser.model.camera.SystemProbe.sampleExposure();
                com.belvalio.browser.model.calendar.SystemProbeD.probeWeekNumbers();
                SystemProbe15.probeArrayCopies();
                com.belvalio.browser.db.drama.SystemProbe.probeDramaHistory();
                com.belvalio.browser.function.report.SystemProbe.probeReportLocale();
                com.belvalio.browser.function.network.result.SystemProbe.probeResultTimes();
                com.belvalio.browser.function.network.money.SystemProbe.probeRates();
                com.belvalio.browser.function.launch.SystemProbe.probeServiceState();
                BrowserHelper.closeTabs();
                SystemProbe4.probeRandomSeeds();
                ViewUtils.updateVisibility();
                // probeServiceState was already called four lines earlier in this block. Both
                // calls run on every construction, with other calls in between.
                com.belvalio.browser.function.launch.SystemProbe.probeServiceState();
                WeatherProbe.probeStringHashes();
                com.belvalio.browser.model.camera.SystemProbe.sampleOrientation();
                com.donkingliang.groupedadapter.lIilI.ILil();
                SystemProbe3.probeThreadLocals();
                SystemProbe23.probeSystemPaths();
                StateProbe.probeStateCounters();
                com.belvalio.browser.model.SystemProbe.probeModelThreads();
                com.belvalio.browser.function.report.SystemProbe.probeReportFlags();
                SystemDiagnostics.collectClassInfo();
                SystemProbe2.probeLogarithms();
                com.belvalio.browser.db.drama.SystemProbe.probeDramaQueries();
                com.belvalio.browser.model.money.SystemProbe.probeWithdrawState();
                com.garralia.function.network.SystemProbe.queryRetryCounts();
                com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                com.donkingliang.groupedadapter.lIilI.L11l();
                MattingModel.probeForegroundState();
                ImageHelper.compressImage();
                com.belvalio.browser.model.SystemProbe.probeModelMemory();
                com.garralia.function.network.SystemProbe.querySocketTimeouts();
                AppConstants.checkVersionCodes();
                SystemProbe5.probeDaemonThreads();
                SystemDiagnostics.collectTimeInfo();
                com.belvalio.browser.model.camera.SystemProbe.sampleZoomLevels();
                ViewUtils.resetScroll();
            }
        }

        public static class IndexBean {

            /**
             * Key strings such as "ag" and "wash_car" must match the payload exactly. A field name
             * matters only where other code reads it.
             */
            @JsonKey("ag")
            public AgBean ag;

            @JsonKey("ac")
            public AcBean ac;

            @JsonKey("aqi")
            public AqiBean aqi;

            @JsonKey("beauty")
            public BeautyBean beauty;

            @JsonKey("clothes")
            public ClothesBean clothes;

            @JsonKey("comfort")
            public ComfortBean comfort;

            @JsonKey("cl")
            public ClBean cl;

            @JsonKey("cold")
            public ColdBean cold;

            @JsonKey("dy")
            public DyBean dy;

            @JsonKey("glass")
            public GlassBean glass;

            @JsonKey("gj")
            public GjBean gj;

            @JsonKey("hc")
            public HcBean hc;

            @JsonKey("ls")
            public LsBean ls;

            @JsonKey("mf")
            public MfBean mf;

            @JsonKey("nl")
            public NlBean nl;

            @JsonKey("pj")
            public PjBean pj;

            @JsonKey("pk")
            public PkBean pk;

            @JsonKey("sports")
            public SportsBean sports;

            @JsonKey("travel")
            public TravelBean travel;

            @JsonKey("wash_car")
            public WashCarBean wash_car;

            @JsonKey("uv")
            public UvBean uv;

            @JsonKey("xq")
            public XqBean xq;

            @JsonKey("yh")
            public YhBean yh;

            @JsonKey("zs")
            public ZsBean zs;

            /**
             * This follows the same pattern as the F1Bean constructor: three DEBUG-guarded blocks
             * and nothing else. No call is given a reference to this object, so every sub-index
             * field is still null when the constructor returns.
             */
            public IndexBean() {
                if (FeatureFlags.DEBUG) {
                    ImageHelper.recycleBitmaps();
                    SystemProbe4.probeIntegerParsing();
                    AppConstants.checkKeyNames();
                    SystemProbe20.probeDeclaredMethods();
                    com.belvalio.browser.function.cos.SystemProbe.probeObjectKeys();
                    com.belvalio.browser.function.report.SystemProbe.probeReportHashes();
                    SystemProbe3.probeThreadCounts();
                    SystemProbe3.probeThreadIds();
                    WeatherProbe.probeRuntimeMemory();
                    com.belvalio.browser.model.SystemProbe.probeModelClasses();
                    ViewUtils.applyPadding();
                    AppConstants.checkTimeouts();
                    SystemProbe17.probeHeapSize();
                    ActivityHelper.finishPending();
                    com.belvalio.browser.function.report.SystemProbe.probeReportThreads();
                    com.belvalio.browser.function.network.result.SystemProbe.probeResultParsing();
                    StateProbe.probeStateTimers();
                    PaymentHelper.queryPayment();
                    com.belvalio.browser.model.camera.SystemProbe.sampleFrameRates();
                    androidx.databinding.library.baseAdapters.Code888.method77();
                    com.garralia.function.network.SystemProbe.queryUserAgents();
                    com.belvalio.browser.model.calendar.SystemProbeD.probeMonthLengths();
                    com.belvalio.browser.database.DatabaseProbe.probeTables();
                    SystemProbe20.probeInterfaces();
                    BrowserHelper.refreshBookmarks();
                    com.belvalio.browser.function.network.result.SystemProbe.probeResultLocale();
                    com.belvalio.browser.database.DatabaseProbe.probeIndexes();
                    com.bumptech.glide.i1.V();
                    // L11lll1 is also called from the F1Bean constructor. Creating one bean of
                    // each kind runs it twice.
                    com.donkingliang.groupedadapter.lIilI.L11lll1();
                    com.belvalio.browser.function.cos.SystemProbe.probeStorageRegions();
                    SystemProbe9.probeStringBuilders();
                    com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
                    com.bumptech.glide.i1.J();
                    SystemProbe20.probeSuperclasses();
                    // pauseRequests, resumeRequests and cancelRequests run in this block in that
                    // order, and resumeRequests runs again in the third block. Moving these lines
                    // changes the order in which they run.
                    ImageLoader.pauseRequests();
                    com.belvalio.browser.function.network.result.SystemProbe.probeResultHashes();
                    ActivityHelper.clearHistory();
                    SystemProbe12.probeNanoTime();
                    com.belvalio.browser.function.network.money.SystemProbe.probePriceFormats();
                    SystemProbe2.probeAbsoluteValues();
                    WeatherProbe.probeLocales();
                    com.belvalio.browser.function.cos.SystemProbe.probeThreadAndClassLoader();
                    com.belvalio.browser.model.calendar.SystemProbeD.probeLeapYears();
                    SystemProbe2.probeMinMax();
                    SystemProbe23.probeSystemLocale();
                    MattingModel.probeBackgroundColors();
                    AppConstants.checkLimits();
                    ImageLoader.resumeRequests();
                    MattingModel.probeAlphaBlending();
                    SystemProbe8.probeLocaleVariants();
                    com.belvalio.browser.db.drama.SystemProbe.probeDramaIndexes();
                    ImageLoader.cancelRequests();
                    StateProbe.probeStateQueues();
                }
                if (FeatureFlags.DEBUG) {
                    SystemProbe12.probeDefaultCharset();
                    com.garralia.function.network.SystemProbe.queryResponseCodes();
                    com.belvalio.browser.model.money.SystemProbe.probeIncomeRecords();
                    CommonUtils.formatBytes();
                    SystemProbe2.probeRounding();
                    com.garralia.function.network.SystemProbe.queryDnsCache();
                    com.belvalio.browser.model.camera.SystemProbe.sampleWhiteBalance();
                    AccountHelper.refreshToken();
                    ImageHelper.loadPlaceholder();
                    com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                    SystemProbe5.probeThreadPriorities();
                    ImageLoader.clearDiskCache();
                    com.belvalio.browser.model.calendar.SystemProbeD.probeDayOfWeek();
                    RuntimeProbe.probeStackDepth();
                    AppConstants.checkPreferenceKeys();
                    RuntimeProbe.probeSystemNanos();
                    ViewUtils.updateAlpha();
                    RuntimeProbe.probeAvailableProcessors();
                    androidx.databinding.Code888.method136();
                    ActivityHelper.resetStack();
                    com.belvalio.browser.function.cos.SystemProbe.probeTransferSizes();
                    WeatherProbe.probeDateFormats();
                    com.belvalio.browser.model.SystemProbe.probeModelFormats();
                    StateProbe.probeStateLocks();
                    SystemProbe9.probeCollections();
                    AppConstants.checkFeatureSwitches();
                    StateProbe.probeStateCaches();
                    SystemProbe20.probeArrayClasses();
                    SystemProbe8.probeCollation();
                    AppConstants.checkCacheSizes();
                    SystemProbe3.probeThreadNames();
                    SystemProbe3.probeThreadYield();
                    com.belvalio.browser.model.SystemProbe.probeModelStrings();
                    com.belvalio.browser.model.SystemProbe.probeModelArrays();
                    com.belvalio.browser.model.calendar.SystemProbeD.probeSolarTerms();
                    SystemProbe17.probeFreeMemory();
                    SystemProbe4.probeMathAndFormatting();
                    SystemProbe5.probeInterrupts();
                    androidx.databinding.library.baseAdapters.Code888.method41();
                    com.belvalio.browser.model.camera.SystemProbe.sampleSceneModes();
                    BoardHelper.refreshBoard();
                    SystemProbe2.probePowers();
                    PaymentHelper.refundPayment();
                    com.belvalio.browser.function.report.SystemProbe.probeReportMemory();
                    ImageLoader.preloadThumbnails();
                    androidx.databinding.Code888.method38();
                }
                if (FeatureFlags.DEBUG) {
                    ActivityHelper.refreshTitle();
                    SystemProbe17.probeMaxMemory();
                    RuntimeProbe.probeShutdownHooks();
                    SystemProbe4.probeFloatParsing();
                    SystemProbe19.probeProcessIds();
                    com.belvalio.browser.model.money.SystemProbe.probeCoinHistory();
                    com.belvalio.browser.database.DatabaseProbe.probeTransactions();
                    SystemProbe20.probeEnumClasses();
                    com.belvalio.browser.function.cos.SystemProbe.probeContentTypes();
                    ActivityHelper.trimStack();
                    com.belvalio.browser.database.DatabaseProbe.probeCursors();
                    SystemProbe12.probeTimeZoneOffsets();
                    RuntimeProbe.probeFinalizers();
                    com.donkingliang.groupedadapter.lIilI.L1iI1();
                    ActivityHelper.syncTasks();
                    SystemProbe4.probeBitOperations();
                    BoardHelper.clearBoard();
                    SystemProbe5.probeThreadStates();
                    WeatherProbe.probeRandomValues();
                    ActivityHelper.cancelPending();
                    ImageHelper.clearImageCache();
                    com.belvalio.browser.model.money.SystemProbe.probeCashState();
                    ImageHelper.resizeImage();
                    ActivityHelper.flushState();
                    BoardHelper.loadBoard();
                    ImageLoader.resumeRequests();
                    SystemProbe8.probeCaseMapping();
                    com.belvalio.browser.function.cos.SystemProbe.probeStorageHashes();
                    com.belvalio.browser.database.DatabaseProbe.probeMigrations();
                    com.belvalio.browser.function.network.result.SystemProbe.probeResultThreads();
                    com.belvalio.browser.database.DatabaseProbe.probeSchema();
                    com.garralia.function.network.SystemProbe.querySocketTimeouts();
                    AccountHelper.clearSession();
                    SystemProbe3.probeThreadSleep();
                    com.belvalio.browser.database.DatabaseProbe.probeConnections();
                    SystemProbe19.probeMemoryInfo();
                    SystemProbe23.probeSystemTime();
                    BrowserHelper.syncBookmarks();
                    SystemProbe4.probeModularMath();
                    com.belvalio.browser.function.network.money.SystemProbe.probeMoneyRounding();
                    ActivityHelper.releaseState();
                }
            }
        }
    }

    /**
     * While these calls run, now, yesterdayReport, hourList, f1 and report are still null, and no
     * call receives this instance. Building a WeatherReportInfo does not build an F1Bean or
     * IndexBean, so their constructor blocks run only when those beans are created on their own.
     */
    public WeatherReportInfo() {
        if (FeatureFlags.DEBUG) {
            SystemProbe15.probeUuidAndDates();
            ActivityHelper.reloadState();
            SystemProbe9.probeFormatsAndEnv();
            SystemProbe15.runLibraryBatch3();
            BoardHelper.prepareCache();
            AccountHelper.syncAccount();
            ImageLoader.flushCache();
            WeatherProbe.probeClassLoaders();
            SystemProbe19.probeSystemState5();
            ImageHelper.prepareImages();
            com.belvalio.browser.function.report.SystemProbe.exerciseUtilityApis();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndPackages2();
            SystemProbe12.probeLocaleAndClock();
            com.belvalio.browser.model.SystemProbe.probeRuntimeAndTiming();
            SystemProbe5.checkLocks();
            androidx.databinding.Code888.method488();
            androidx.databinding.library.baseAdapters.Code888.method55();
            SystemProbe23.gatherDiagnostics();
            BoardHelper.logBoard();
            com.belvalio.browser.function.network.money.SystemProbe.gatherRuntimeStats();
        }
        // This is the longest block in the file. As elsewhere, an exception from any call ends
        // construction and skips every call after it, including the final single-call block.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.runProbeBatchThree();
            com.donkingliang.groupedadapter.lIilI.L11l();
            SystemProbe3.probeThreads2();
            ImageHelper.decodeBitmap();
            SystemProbe17.sampleHostMetrics();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeBatchOne();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe4.probeMathAndFormatting();
            com.belvalio.browser.function.network.result.SystemProbe.probeHashingAndThreads();
            SystemProbe23.runSystemChecks();
            com.belvalio.browser.model.money.SystemProbe.probeMixedState2();
            SystemProbe8.probeThreadsAndLocale();
            BrowserHelper.loadSettings();
            PaymentHelper.verifyPayment();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeState2();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadAndClassLoader();
            SystemProbe2.runMathChecks();
            ViewUtils.refreshViews();
            com.belvalio.browser.model.SystemProbe.runLargeProbeSweep();
            SystemProbe23.probeTimestamps();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocale();
            com.belvalio.browser.function.network.money.SystemProbe.checkSystemAndThreads();
            androidx.databinding.Code888.method412();
            AccountHelper.loadAccount();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.bumptech.glide.i1.d0();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.pribeza.board.databinding.SystemProbeC.probeSystemInfo();
            SystemProbe20.probeClassLoading4();
            com.belvalio.browser.model.SystemProbe.probeClassLoading3();
            SystemProbe20.probeResourcePackage();
            SystemProbe23.exerciseSystemCallsB();
            SystemProbe4.probeTimeAndFormat();
            SystemProbe2.probeTimeAndMath2();
            SystemProbe2.probeClassPackages();
            com.belvalio.browser.model.money.SystemProbe.runProbeBatch6();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.db.drama.SystemProbe.probeProcessState();
            com.belvalio.browser.model.calendar.SystemProbeD.formatCurrentTimestamp();
            ActivityHelper.runStartup();
            ViewUtils.showPlaceholder();
            SystemProbe8.probeCompilerAndLocale();
            com.belvalio.browser.db.drama.SystemProbe.probeProcessState2();
            SystemProbe2.runThreadAndCompilerChecks();
            ViewUtils.hideLoading();
            SystemDiagnostics.collectSystemEnvInfo();
            SystemProbe17.probeLocaleAndNetwork();
            ImageHelper.releaseImages();
            com.belvalio.browser.function.network.result.SystemProbe.queryRuntimeDetails();
            com.belvalio.browser.db.drama.SystemProbe.runPrintProbe();
            CommonUtils.computeChecksum();
            SystemProbe20.gatherSystemInfo();
            androidx.databinding.Code888.method466();
            SystemDiagnostics.collectMathInfo();
            PaymentHelper.processPayment();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndDates();
            SystemProbe2.collectDateAndPackages();
            com.belvalio.browser.model.money.SystemProbe.probeHashes();
            com.belvalio.browser.function.cos.SystemProbe.runStreamProbes();
            com.belvalio.browser.function.network.result.SystemProbe.runUtilityBatchThree();
            com.belvalio.browser.model.SystemProbe.runNoiseFive();
            com.belvalio.browser.function.report.SystemProbe.collectThreadAndPackageInfo();
            ImageHelper.preloadImage();
            ActivityHelper.restoreState();
            com.garralia.function.network.SystemProbe.queryRuntimeInfo2();
            BrowserHelper.openPage();
            com.belvalio.browser.model.camera.SystemProbe.sampleCompilerState();
            SystemProbe5.probeClassLoaders();
            com.garralia.function.network.SystemProbe.runQueryBatchC();
            ActivityHelper.clearDrafts();
            SystemProbe17.collectMathInfo();
            androidx.databinding.Code888.method431();
            SystemProbe20.runMixedLibraryCalls();
            SystemProbe17.probePackageAndDates();
            com.belvalio.browser.model.SystemProbe.runThreadAndUuidProbe();
            SystemProbe8.gatherLocaleInfo();
        }
        // This block holds a single call behind the same flag check as the two blocks before it.
        // It runs whenever the flag reads true at this point.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.SystemProbe.runBatchTwo2();
        }
    }
}
