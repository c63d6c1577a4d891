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
import probe.DateProbe;
import probe.MathProbe;
import probe.PrefsHelper;
import app.probe.SystemProbe22;
import app.probe.SystemProbe6;
import probe.WeatherHelper;
import com.belvalio.browser.db.drama.DramaHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyNetworkHelper;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.function.network.money.MoneyRequestHelper;
import com.belvalio.browser.function.report.SystemProbe;
import com.pribeza.board.databinding.BindingHelper;
import com.belvalio.browser.database.DbHelper;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.money.MoneyHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.camera.CameraModel;
import com.belvalio.browser.model.money.MoneyModel;
import com.pribeza.board.databinding.BoardBindingUtils;
import com.belvalio.browser.database.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.launch.LaunchProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.NetworkMoneyProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarUtils;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import app.AdLoader2;
import probe.CalendarProbe;
import probe.CompilerProbe;
import probe.EnvironmentProbe;
import probe.HostProbe;
import probe.LocaleProbe;
import probe.OutputProbe;
import probe.PackageProbe;
import probe.ReflectionProbe;
import probe.SchedulerProbe;
import probe.ThreadProbe;
import probe.TimingProbe;
import android.app.Application;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.database.DatabaseHelper;
import com.belvalio.browser.function.launch.ServiceHelper;
import com.belvalio.browser.model.camera.CameraHelper;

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

            /**
             * Entry holding a desc and title pair. Both fields are public and mutable, and nothing
             * in this class checks them, so null, empty or repeated values are kept exactly as
             * assigned.
             */
            public static class PkBean {
                /**
                 * The annotation value is the same string as the field name. Renaming the field
                 * without keeping this value changes the field name but not the key attached to
                 * it.
                 */
                @JsonKey("desc")
                public String desc;
                @JsonKey("title")
                public String title;

                /**
                 * Explicit public no-argument constructor. Since no other constructor is declared,
                 * removing it would still leave an implicit public one, but the debug blocks below
                 * would no longer run on creation.
                 */
                public PkBean() {
                    // Every helper call runs only while FeatureFlags.DEBUG reads true. When it is
                    // false the constructor does nothing and desc and title stay null until
                    // assigned elsewhere.
                    if (FeatureFlags.DEBUG) {
                        SystemProbe20.probeThreadsAndLocale();
                        SystemDiagnostics.collectUuidInfo();
                        SystemProbe9.probeMathAndCalendar();
                        androidx.databinding.library.baseAdapters.Code888.method393();
                        ReportHelper.probeTiming();
                        SystemProbe22.runBatch();
                        NetworkHelper.queryUuidAndSystemState();
                        WeatherHelper.runSetupChecks();
                        com.donkingliang.groupedadapter.lIilI.lL();
                        SystemDiagnostics.collectCompilerControl();
                        com.belvalio.browser.BrowserHelper.runPageChecks();
                        androidx.databinding.Code888.method501();
                        SystemProbe15.queryRuntimeTwo();
                        com.belvalio.browser.model.camera.CameraHelper.probeEnvironmentD();
                        PrefsHelper.probeRuntimeInfo();
                        CommonUtils.checkPlatform();
                        NetworkHelper.probeSystemEnvironment();
                        SystemProbe8.probeDiagnostics();
                        WeatherUtils.queryClassLoaderAndLocale();
                        androidx.databinding.Code888.method159();
                        SystemProbe20.invokeDateQueries();
                        SystemDiagnostics.collectThreadInfo();
                        com.belvalio.browser.model.calendar.CalendarHelper.probeDateAndPackages();
                        SystemProbe20.checkClockAndLoaders();
                        SystemProbe20.runEnvironmentChecks2();
                        ImageHelper.checkCacheSize();
                        PrefsHelper.probeEnvironmentD();
                        SystemProbe2.runThreadAndCompilerChecks();
                        SystemProbe12.queryAssortedSystemInfo();
                        SystemProbe2.probeSocketsAndMath();
                        com.belvalio.browser.constant.AppConstants.initCore();
                        com.belvalio.browser.function.network.result.NetworkResultHelper.queryRuntimeInfo();
                        com.bumptech.glide.i1.P0();
                        MathProbe.runQuotients();
                        com.belvalio.browser.database.DbHelper.probePackagesAndDates();
                        com.belvalio.browser.BrowserHelper.runModuleChecks();
                        CommonUtils.checkFormats();
                        com.belvalio.browser.constant.AppConstants.initLocale();
                        SystemProbe23.runDateAndUuidChecks();
                        SystemProbe8.gatherThreadInfo();
                        com.belvalio.browser.model.calendar.CalendarHelper.sampleSystemState();
                        DateProbe.probeEpoch();
                        SystemProbe2.probeThreadsAndLoaders();
                        com.belvalio.browser.constant.AppConstants.initStrings();
                        androidx.databinding.library.baseAdapters.Code888.method207();
                        SystemProbe5.probeMathAndDates();
                        com.belvalio.browser.function.network.result.NetworkResultHelper.collectRuntimeInfo();
                        SystemProbe2.runCalendarChecks();
                        SystemProbe19.sampleThreadCounts();
                        com.belvalio.browser.model.ModelHelper.exerciseLocaleAndPackages();
                        WeatherUtils.probeSystemState2();
                        PrefsHelper.readStartupFlags();
                        com.belvalio.browser.model.camera.CameraHelper.dumpSystemProperties();
                        AccountHelper.verifyState();
                        com.belvalio.browser.function.network.result.NetworkResultHelper.checkResultCodes();
                        PrefsHelper.readAppFlags();
                        BoardHelper.initBoard();
                        SystemProbe12.probeSystemDetails();
                        CommonUtils.checkUptime();
                        DateProbe.probeTimeZones();
                        SystemProbe9.runProbeSetFour();
                        MoneyNetworkHelper.probeSystemState();
                    }
                    // The flag is read again here rather than sharing one check with the block
                    // above. The blocks stay independent, and reordering or removing one does not
                    // change whether the others run.
                    if (FeatureFlags.DEBUG) {
                        SystemProbe4.probeCompiler();
                        SystemProbe12.probeUuidsAndPackages();
                        SystemProbe22.sampleMixedState();
                        com.bumptech.glide.i1.Z2();
                        MoneyNetworkHelper.probeRuntimeInfo3();
                        androidx.databinding.library.baseAdapters.Code888.method95();
                        ViewUtils.measureOffsets();
                        SystemProbe9.probeDatesAndThreads();
                        SystemProbe5.probeHashAndCalendar();
                        DateProbe.probeLocalDates();
                        SystemDiagnostics.collectLocaleDateInfo();
                        PrefsHelper.readLocaleFlags();
                        DateProbe.probeCalendars();
                        SystemProbe23.probeDatesAndLoaders();
                        SystemProbe2.collectSystemDetails();
                        SystemProbe20.runNoise1();
                        com.belvalio.browser.model.camera.CameraHelper.printSystemStatus();
                        com.pribeza.board.databinding.BindingHelper.probeRuntimeState2();
                        ReportHelper.runLocaleChecks();
                        SystemProbe5.probeRandomState();
                        SystemProbe9.probeMixedSystem();
                        ImageHelper.checkPixelFormat();
                        SystemProbe23.probeTimeAndLocale();
                        androidx.databinding.Code888.method387();
                        androidx.databinding.library.baseAdapters.Code888.method22();
                        com.belvalio.browser.constant.AppConstants.initEnvironment();
                        SystemProbe9.probeCompilerAndSystem();
                        WeatherHelper.runLayoutChecks();
                        SystemProbe8.probeSystemState2();
                        SystemProbe15.runThreadChecks2();
                        com.belvalio.browser.model.camera.CameraHelper.probeSystemState();
                        com.pribeza.board.databinding.BindingHelper.probeThreadsAndProperties4();
                        SystemProbe19.probeSystemA();
                        ViewUtils.measureNodes();
                        SystemProbe12.probeMathAndClassLoader();
                        com.belvalio.browser.database.DbHelper.runBatchSix();
                        com.belvalio.browser.function.network.result.NetworkResultHelper.runProbeTwo();
                        SystemProbe6.runProbeBatch0();
                        SystemProbe2.probeSystemInfoOne();
                        PrefsHelper.runMixedProbes();
                        com.belvalio.browser.function.launch.AsHelper.probeSystemState();
                        com.belvalio.browser.model.money.MoneyModelHelper.checkClockAndLoader();
                        com.belvalio.browser.BrowserHelper.runAppChecks();
                        SystemProbe6.probeClassLoading2();
                        WeatherUtils.verifyCalendarState();
                        com.belvalio.browser.model.money.MoneyModelHelper.collectThreadAndLocale();
                        com.belvalio.browser.function.network.result.NetworkResultHelper.inspectEnvironment2();
                        com.pribeza.board.databinding.BindingHelper.probeCalendarAndUuid3();
                        MathProbe.runFloors();
                        SystemProbe8.runQueriesTwo();
                    }
                    // Last guarded block of PkBean. Once it finishes the bean has no further
                    // setup, and its fields still hold whatever default or later assignment gives
                    // them.
                    if (FeatureFlags.DEBUG) {
                        SystemProbe8.probeEnvironmentAndSockets();
                        androidx.databinding.library.baseAdapters.Code888.method77();
                        SystemProbe9.probeMixedSystem();
                        com.belvalio.browser.function.network.result.NetworkResultHelper.probeSystemOne();
                        SystemProbe19.runNoisePass3();
                        com.pribeza.board.databinding.BindingHelper.probeApis9();
                        DateProbe.probeZones();
                        SystemProbe19.inspectThreadsAndCompiler();
                        SystemProbe20.queryDateAndSystemInfo();
                        DateProbe.probeOffsets();
                        com.belvalio.browser.function.network.result.NetworkResultHelper.queryPackagesAndUuids();
                        androidx.databinding.Code888.method447();
                        com.donkingliang.groupedadapter.lIilI.IlIi();
                        androidx.databinding.Code888.method220();
                        com.belvalio.browser.function.network.result.NetworkResultHelper.queryMathAndResources();
                        androidx.databinding.library.baseAdapters.Code888.method352();
                        PrefsHelper.readZoneFlags();
                        CommonUtils.checkHashes();
                    }
                }
            }

            /**
             * Same desc and title shape as PkBean, with a different set of debug calls in its
             * constructor. Values are stored without any trimming, defaulting or null checks.
             */
            public static class NlBean {
                /**
                 * Annotation value matches the field name, as in the other beans. Keep the two in
                 * step if either is changed.
                 */
                @JsonKey("desc")
                public String desc;
                @JsonKey("title")
                public String title;

                /**
                 * Constructor work is limited to the three DEBUG-guarded blocks below. With the
                 * flag off, creating an NlBean has no side effects.
                 */
                public NlBean() {
                    // First of three blocks that each re-check FeatureFlags.DEBUG. The check is
                    // read at each block, so all three take whatever value the flag holds at that
                    // moment.
                    if (FeatureFlags.DEBUG) {
                        com.belvalio.browser.model.camera.CameraHelper.runFormatProbes();
                        SystemDiagnostics.collectMathLimits();
                        BoardHelper.initBindings();
                        PrefsHelper.readRuntimeFlags();
                        com.belvalio.browser.model.money.MoneyModelHelper.runFullProbeSequence();
                        DramaHelper.runChecksC();
                        PrefsHelper.readKeyFlags();
                        SystemProbe8.inspectProcessState();
                        SystemProbe23.probeSystemState3();
                        SystemProbe23.invokeMixedProbeI();
                        com.belvalio.browser.function.launch.AsHelper.probeEnvironmentDetails();
                        androidx.databinding.library.baseAdapters.Code888.method319();
                        SystemProbe19.runPackageChecks();
                        SystemProbe6.runRuntimeTwo();
                        WeatherUtils.probeSystemState3();
                        SystemProbe23.invokeIdentityProbe();
                        com.belvalio.browser.model.ModelHelper.runNoiseFive();
                        DramaHelper.probePackagesAndThreads();
                        SystemProbe12.probeThreadsAndLoaders();
                        SystemProbe22.checkThreads();
                        NetworkHelper.exerciseSocketsAndObjects();
                        com.bumptech.glide.i1.Z1();
                        com.belvalio.browser.constant.AppConstants.initUnits();
                        SystemDiagnostics.collectNumericInfo();
                        com.belvalio.browser.function.launch.AsHelper.probeThreads();
                        SystemProbe19.runRuntimeChecks2();
                        androidx.databinding.library.baseAdapters.Code888.method34();
                        com.belvalio.browser.model.money.MoneyModelHelper.probeCalendarTiming();
                        SystemProbe22.probeCollectionsAndMath();
                        SystemProbe15.queryTimeAndUuidState();
                        SystemProbe15.queryAssortedSystemInfo();
                        // This helper also appears in PkBean's constructor. Creating one bean of
                        // each type runs it once per type.
                        WeatherUtils.probeSystemState2();
                        com.pribeza.board.databinding.BindingHelper.probeThreadsAndTime();
                        SystemProbe5.reportEnvironment();
                        SystemProbe4.probeRuntimeStatus();
                        WeatherHelper.runFormatChecks();
                        WeatherHelper.runBasicChecks();
                        SystemProbe19.gatherThreadInfo();
                        ViewUtils.measureLayouts();
                        SystemProbe23.runSystemChecks();
                        androidx.databinding.library.baseAdapters.Code888.method161();
                        // SystemProbe20.invokeDateQueries is also called from PkBean. Each bean
                        // creation triggers it again, since nothing here records that it already
                        // ran.
                        SystemProbe20.invokeDateQueries();
                        SystemProbe22.probeMathAndLocale();
                        SystemProbe23.probeSystemInfo3();
                        SystemProbe5.runSocketAndLocaleChecks();
                        SystemProbe22.probeFormatting3();
                        androidx.databinding.library.baseAdapters.Code888.method216();
                        com.belvalio.browser.model.ModelHelper.probeTimingAndProperties();
                        com.belvalio.browser.model.matting.MattingModel.prepareGraphics();
                        androidx.databinding.library.baseAdapters.Code888.method287();
                        ImageHelper.checkBitmapConfig();
                        SystemProbe19.probeSystemTwo();
                        SystemProbe3.probeThreadsAndClocks();
                        com.pribeza.board.databinding.BindingHelper.runCalendarAndThreadChecks();
                        SystemProbe6.probeProperties();
                        SystemProbe3.checkCalendarAndThreads();
                        SystemProbe23.warmUpLibraries();
                        NetworkHelper.queryEnvironmentInfo();
                        com.belvalio.browser.constant.AppConstants.initDefaults();
                        MathProbe.runWidening();
                        com.belvalio.browser.function.launch.AsHelper.probeThreads();
                        com.belvalio.browser.database.DbHelper.probeResourceLookup();
                        com.belvalio.browser.model.calendar.CalendarHelper.runSixthPass();
                        SystemProbe5.runThreadAndResourceChecks();
                        SystemProbe2.probeThreadAndTime();
                        ImageHelper.checkTransforms();
                        ViewUtils.measureViews();
                        SystemProbe9.probeMathDates();
                        WeatherUtils.probeThreadAndLocale();
                    }
                    // Second guarded block. It depends on nothing computed by the first block: no
                    // value is passed between calls, and each helper is invoked with no arguments.
                    if (FeatureFlags.DEBUG) {
                        com.belvalio.browser.function.cos.CosHelper.runResourceProbe();
                        SystemProbe2.collectConsoleAndEnv();
                        ReportHelper.probeMathAndThreads();
                        // SystemProbe9.runProbeSetFour also runs in PkBean's first block. With
                        // DEBUG on, building one PkBean and one NlBean runs it twice.
                        SystemProbe9.runProbeSetFour();
                        AccountHelper.verifyCache();
                        SystemProbe2.probeEnvironment2();
                        com.belvalio.browser.constant.AppConstants.initBuffers();
                        MoneyNetworkHelper.probeLocaleAndThreads();
                        com.donkingliang.groupedadapter.lIilI.I1();
                        ImageHelper.checkDecoders();
                        CommonUtils.checkJvm();
                        com.pribeza.board.databinding.BindingHelper.probeRuntimeQueries();
                        MathProbe.runTrig();
                        SystemProbe3.probeCompilerAndFormat();
                        AccountHelper.verifyLocale();
                        com.bumptech.glide.i1.w2();
                        ImageHelper.checkThumbnails();
                        MoneyNetworkHelper.probeEnvironment();
                        com.donkingliang.groupedadapter.lIilI.i1();
                        com.belvalio.browser.model.matting.MattingModel.preparePaths();
                        MathProbe.runSqrt();
                        SystemProbe20.runSixth();
                        // Same helper as in PkBean's second block. Any effect it has repeats for
                        // each bean created.
                        PrefsHelper.readLocaleFlags();
                        SystemProbe15.runStrictMathProbe();
                        WeatherHelper.runLocaleChecks();
                        SystemProbe6.probeSystemInfo5();
                        com.pribeza.board.databinding.BindingHelper.probeMathAndClassLoader();
                        NetworkHelper.sampleCalendarAndStrings();
                        NetworkHelper.probeRuntimeInfo2();
                        ImageHelper.checkHeights();
                        ViewUtils.measureAlpha();
                        // SystemProbe5.reportEnvironment already ran in this constructor's first
                        // block. Both occurrences execute, so it runs twice per NlBean when DEBUG
                        // is true.
                        SystemProbe5.reportEnvironment();
                        SystemProbe4.probeEnvironment4();
                        SystemProbe12.queryThreadsAndResources();
                        com.belvalio.browser.function.launch.AsHelper.probeSystemState();
                        SystemProbe19.probeSocketsAndPackages();
                        DateProbe.probeYears();
                        SystemProbe9.probeThreadAndUuid();
                        SystemProbe2.collectRuntimeInfo();
                        com.belvalio.browser.BrowserHelper.runFrameChecks();
                        MathProbe.runTangents();
                        NetworkHelper.exerciseThreadAndClassLoader();
                        SystemProbe23.probeEnvironment2();
                        com.belvalio.browser.BrowserHelper.runIndexChecks();
                        CommonUtils.checkArrays();
                        MathProbe.runLogs();
                        SystemProbe8.probeTimeAndLocale();
                        androidx.databinding.Code888.method74();
                        com.belvalio.browser.model.camera.CameraHelper.probeThreadState();
                        SystemProbe3.probeTimeAndMath();
                        com.belvalio.browser.function.launch.AsHelper.probeThreadInfo();
                        ReportHelper.probeMathAndProcess();
                        com.belvalio.browser.model.camera.CameraHelper.runBatchThree2();
                        androidx.databinding.Code888.method95();
                        com.belvalio.browser.function.launch.AsHelper.probeThreads();
                        com.belvalio.browser.constant.AppConstants.initHashes();
                        MoneyNetworkHelper.probeIdentityHashes();
                        MathProbe.runNegation();
                        SystemProbe2.scanSystemProperties();
                        com.belvalio.browser.model.matting.MattingModel.prepareNormals();
                        com.belvalio.browser.function.network.result.NetworkResultHelper.runThreadAndPropertyProbe();
                        com.belvalio.browser.model.matting.MattingModel.prepareGrid();
                        PrefsHelper.readVersionFlags();
                        com.belvalio.browser.model.matting.MattingModel.prepareCanvas();
                        com.belvalio.browser.database.DbHelper.probeMixedQueries();
                        com.pribeza.board.databinding.BindingHelper.probeThreadsAndDates();
                        ViewUtils.measureGravity();
                        CommonUtils.checkGc();
                        com.belvalio.browser.function.launch.AsHelper.probeThreadInfo();
                        SystemProbe2.probeFuseAndMath();
                        com.belvalio.browser.database.DbHelper.sampleThreadAndEnvironment();
                    }
                    // Third guarded block. Several helpers here appear twice within the block, for
                    // example probeLocaleAndMath and probeEnvironmentAndLoaders. Each occurrence
                    // runs, so deleting one changes how many times that helper is called.
                    if (FeatureFlags.DEBUG) {
                        com.belvalio.browser.database.DbHelper.probeCompiler();
                        WeatherUtils.probeEnvironmentAndLoaders();
                        com.pribeza.board.databinding.BindingHelper.probeSystemEnvironment();
                        BoardHelper.initHandlers();
                        SystemProbe4.probeLocaleAndThreads2();
                        PrefsHelper.readHistoryFlags();
                        SystemProbe9.probeClassLoaderAndProps();
                        WeatherUtils.runLocaleChecks();
                        com.belvalio.browser.function.cos.CosHelper.touchCalendar();
                        SystemProbe6.queryNetworkOptions();
                        androidx.databinding.Code888.method102();
                        com.donkingliang.groupedadapter.lIilI.llliI();
                        WeatherUtils.probeEnvironmentAndLoaders();
                        DramaHelper.runTimeChecks2();
                        com.pribeza.board.databinding.BindingHelper.probeLocaleAndProperties();
                        // PrefsHelper.readStartupFlags also runs in PkBean. The call takes no
                        // arguments and its result is not kept here.
                        PrefsHelper.readStartupFlags();
                        WeatherUtils.probeThreadState();
                        ReportHelper.runMathChecks();
                        SystemProbe4.probeCompiler();
                        SystemProbe15.probeThreadState6();
                        com.belvalio.browser.constant.AppConstants.initQueues();
                        SystemProbe9.probeLocaleAndMath();
                        com.donkingliang.groupedadapter.lIilI.lll1l();
                        SystemProbe9.probeTimezones();
                        DateProbe.probeLeapYears();
                        com.belvalio.browser.model.ModelHelper.probeTypes();
                        MathProbe.runLimits();
                        SystemProbe20.sampleDateState();
                        com.pribeza.board.databinding.BindingHelper.probeBindingState();
                        SystemProbe9.probeLocaleAndMath();
                        // Also called in PkBean's first block. Results of these calls are
                        // discarded, so only their side effects matter to this constructor.
                        com.donkingliang.groupedadapter.lIilI.lL();
                        com.belvalio.browser.model.ModelHelper.probeBuilders();
                        androidx.databinding.Code888.method382();
                        com.donkingliang.groupedadapter.lIilI.IlIi();
                        com.belvalio.browser.model.ModelHelper.probeDefaults();
                        SystemProbe4.probeStackDepth();
                        com.belvalio.browser.database.DbHelper.sampleIndexState();
                        SystemProbe5.probeStringBuilders();
                        DramaHelper.runCountChecks();
                        SystemProbe5.probeCharacterClasses();
                        com.belvalio.browser.BrowserHelper.runBootChecks();
                        CommonUtils.checkUnicode();
                        com.belvalio.browser.function.cos.CosHelper.queryTimeAndIds();
                        com.belvalio.browser.function.network.result.NetworkResultHelper.checkFailures();
                        MathProbe.runExponents();
                        WeatherUtils.probeUnitFormats();
                        MathProbe.runLinear();
                        androidx.databinding.Code888.method351();
                        SystemProbe12.queryLocaleList();
                        WeatherHelper.runObjectChecks();
                        androidx.databinding.Code888.method299();
                        DateProbe.probeMonths();
                        SystemProbe2.probeObjectHashes();
                        SystemProbe9.probeMathAndCalendar();
                        WeatherHelper.runCalendarChecks();
                        com.belvalio.browser.model.money.MoneyModelHelper.probeObjectSizes();
                        SystemProbe23.probeLoaderHierarchy();
                        SystemProbe15.queryLocaleState();
                        androidx.databinding.library.baseAdapters.Code888.method390();
                        com.pribeza.board.databinding.BindingHelper.probeLayoutInflation();
                        SystemProbe23.probeLocaleVariants();
                        SystemProbe23.probeEnvironment2();
                        SystemProbe19.inspectLocales();
                        WeatherUtils.probeNumberFormats();
                        SystemProbe9.probeDatesAndThreads();
                        SystemProbe5.probeCompilerFlags();
                        ViewUtils.measureInsets();
                        DateProbe.probeDays();
                        ImageHelper.checkScaling();
                        SystemProbe3.probeLoaderLinks();
                        ReportHelper.runPrecisionChecks();
                        MoneyNetworkHelper.probeLoaderState();
                        BoardHelper.initResources();
                        com.belvalio.browser.constant.AppConstants.initFormats();
                        com.belvalio.browser.model.matting.MattingModel.preparePixels();
                        com.belvalio.browser.model.camera.CameraHelper.runBatchFour();
                        SystemProbe12.queryProcessorCount();
                        com.belvalio.browser.model.ModelHelper.probeLists();
                        SystemProbe4.probeNumberFormats();
                        SystemProbe5.probeLineEndings();
                        androidx.databinding.library.baseAdapters.Code888.method408();
                        PrefsHelper.readThemeFlags();
                        androidx.databinding.library.baseAdapters.Code888.method232();
                        com.belvalio.browser.constant.AppConstants.initMetrics();
                    }
                }

            }

            /**
             * Third desc and title entry type. Its constructor has the largest debug blocks of the
             * three beans, so with DEBUG on it is the most expensive to create.
             */
            public static class PjBean {
                /**
                 * Annotation value matches the field name, consistent with PkBean and NlBean.
                 */
                @JsonKey("desc")
                public String desc;
                @JsonKey("title")
                public String title;

                /**
                 * As with the other beans, the constructor sets no fields. With DEBUG off, a new
                 * PjBean has null desc and title and has done no other work.
                 */
                public PjBean() {
                    // First of three DEBUG-guarded blocks. The flag is read separately for each
                    // block rather than once for the whole constructor.
                    if (FeatureFlags.DEBUG) {

                        com.bumptech.glide.i1.p0();
                        DateProbe.probeLeapYears();
                        WeatherUtils.probeSystemAndDates();
                        com.belvalio.browser.model.money.MoneyModelHelper.probeSystemState11();
                        com.donkingliang.groupedadapter.lIilI.LLL();
                        DateProbe.probeGregorian();
                        SystemProbe20.sampleSystemState8();
                        com.belvalio.browser.constant.AppConstants.initWidths();
                        SystemProbe8.gatherEnvironmentInfo();
                        PrefsHelper.readEnvFlags();
                        SystemProbe12.runConsoleAndLocaleChecks();
                        com.belvalio.browser.model.calendar.CalendarHelper.probeConsoleAndRounding();
                        SystemProbe23.probeLineLengths();
                        com.donkingliang.groupedadapter.lIilI.iI();
                        SystemProbe22.collectThreadAndClockInfo();
                        WeatherHelper.runLengthChecks();
                        MathProbe.runSigns();
                        com.belvalio.browser.model.camera.CameraHelper.runSecondBatch();
                        com.belvalio.browser.model.calendar.CalendarHelper.probeThreadsAndLoaders3();
                        ImageHelper.checkTargets();
                        ReportHelper.checkCalendarAndConsole();
                        com.belvalio.browser.model.ModelHelper.probeLocaleAndThreads4();
                        PrefsHelper.readUiFlags();
                        ImageHelper.checkMemory();
                        SystemProbe3.probeClassLoaderAndEnv();
                        PrefsHelper.readListFlags();
                        SystemProbe4.sampleResourcesAndPackages();
                        com.belvalio.browser.function.cos.CosHelper.runTimeChecks();
                        SystemProbe22.runThreadAndProcessChecks();
                        com.belvalio.browser.function.cos.CosHelper.queryTimeAndIds();
                        SystemProbe9.probeDatesAndThreads();
                        com.belvalio.browser.model.money.MoneyModelHelper.probeClassLoading7();
                        com.belvalio.browser.function.cos.CosHelper.runLocaleChecks2();
                        ImageHelper.checkHardware();
                        androidx.databinding.Code888.method124();
                        SystemProbe2.probeRuntimeState2();
                        SystemProbe5.probePackagesAndClassLoaders();
                        SystemProbe8.gatherLocaleInfo();
                        SystemProbe22.runTimeAndLocaleProbe();
                        WeatherUtils.probeRuntimeAndTime();
                        SystemProbe22.readSystemLocaleInfo();
                        SystemProbe19.runSystemInfoQueries();
                        com.belvalio.browser.model.calendar.CalendarHelper.probePackagesAndDates();
                        SystemProbe20.probeRuntimeStatus();
                    }
                    // Second block, guarded again by the same flag. No value flows between calls,
                    // so the order only matters for side effects the helpers themselves have.
                    if (FeatureFlags.DEBUG) {
                        DateProbe.probeJulian();
                        com.belvalio.browser.function.launch.AsHelper.probeSystemProperties();
                        com.donkingliang.groupedadapter.lIilI.iI();
                        com.belvalio.browser.BrowserHelper.runResourceChecks();
                        MoneyNetworkHelper.probeCurrencyCodes();
                        MathProbe.runIntegers();
                        SystemProbe23.probeEncodings();
                        ImageHelper.checkAlpha();
                        androidx.databinding.Code888.method442();
                        SystemProbe19.probeFormatsAndHashes();
                        NetworkHelper.sampleSocketOptions();
                        PrefsHelper.readUpdateFlags();
                        ViewUtils.measureSpacing();
                        WeatherUtils.sampleThreadAndUuid();
                        ImageHelper.checkRotation();
                        WeatherUtils.probeSystemBasics();
                        CommonUtils.checkBuffers();
                        com.belvalio.browser.model.money.MoneyModelHelper.probeSetTwo();
                        com.belvalio.browser.database.DbHelper.runBatchSeven();
                        com.belvalio.browser.model.matting.MattingModel.preparePalette();
                        DateProbe.probeMinutes();
                        SystemProbe9.runRuntimeQueries();
                        CommonUtils.checkNumbers();
                        WeatherUtils.probeSystemExtras();
                        com.belvalio.browser.constant.AppConstants.initModes();
                        MathProbe.runRounding();
                        SystemProbe20.runBatchD();
                        SystemProbe12.probeUuidsAndPackages();
                        // SystemDiagnostics.collectUuidInfo also runs in PkBean. Each bean type
                        // that is created calls it again.
                        SystemDiagnostics.collectUuidInfo();
                        SystemProbe9.probeCalendarFields();
                        com.belvalio.browser.model.calendar.CalendarHelper.probeWeekFields();
                        SystemDiagnostics.collectCalendarInfo();
                        com.belvalio.browser.model.calendar.CalendarHelper.probeMonthLengths();
                        SystemProbe9.probeSystemClock();
                        SystemProbe3.probeYearBoundaries();
                        com.belvalio.browser.model.matting.MattingModel.prepareLayers();
                    }
                    // Final and longest block. Several calls repeat within it, so the number of
                    // invocations per PjBean is higher than the number of distinct helpers listed.
                    if (FeatureFlags.DEBUG) {
                        com.donkingliang.groupedadapter.lIilI.iIilII1();
                        SystemProbe19.inspectRuntimeVersion();
                        com.pribeza.board.databinding.BindingHelper.probeVariableIds();
                        SystemProbe9.probeCompilerAndSystem();
                        NetworkHelper.checkThreadPriority();
                        SystemProbe3.probeIntegerLimits();
                        MathProbe.runIntervals();
                        SystemProbe12.queryTimeSources();
                        SystemProbe8.gatherEncodingInfo();
                        SystemProbe6.probeWordSizes();
                        AccountHelper.verifyOptions();
                        com.belvalio.browser.model.camera.CameraHelper.runSizeChecks();
                        SystemDiagnostics.collectPackageInfo();
                        SystemProbe6.probeLineSeparators();
                        SystemProbe6.probeVersions();
                        SystemProbe12.queryLineSeparator();
                        MoneyNetworkHelper.probeWidths();
                        androidx.databinding.library.baseAdapters.Code888.method437();
                        SystemProbe19.inspectUptime();
                        CommonUtils.checkBytes();
                        com.pribeza.board.databinding.BindingHelper.probeObservableFields();
                        AccountHelper.verifyBindings();
                        PrefsHelper.readIconFlags();
                        com.belvalio.browser.model.matting.MattingModel.prepareLines();
                        MathProbe.runBitShifts();
                        SystemProbe4.probeBooleans();
                        com.belvalio.browser.database.DbHelper.sampleCursorState();
                        com.belvalio.browser.function.network.result.NetworkResultHelper.checkUnicodeResults();
                        SystemProbe20.collectTimeZoneInfo();
                        SystemProbe6.probeZoneIds();
                        com.donkingliang.groupedadapter.lIilI.llL();
                        SystemProbe15.queryStringFormats();
                        SystemProbe12.queryCharsets();
                        SystemProbe9.probeHashCodes();
                        ReportHelper.runWidthChecks();
                        com.belvalio.browser.constant.AppConstants.initQuotas();
                        com.belvalio.browser.model.camera.CameraHelper.runSecondBatch();
                        ViewUtils.measureElevation();
                        WeatherHelper.runMathChecks();
                        com.belvalio.browser.model.matting.MattingModel.prepareDepth();
                        SystemProbe8.gatherLoaderInfo();
                        PrefsHelper.readGeneralFlags();
                        SystemDiagnostics.collectRuntimeStats();
                        MathProbe.runDivision();
                        NetworkHelper.sampleStringHashes();
                        SystemProbe19.inspectObjects();
                        SystemProbe2.probeThreadsAndLoaders();
                        SystemProbe15.queryClockDrift();
                        SystemProbe3.probeLongLimits();
                        MathProbe.runLongs();
                        DateProbe.probeSeconds();
                        WeatherHelper.runMemoryChecks();
                        androidx.databinding.Code888.method252();
                        ViewUtils.measureFonts();
                        // SystemProbe12.queryProcessorCount also runs in NlBean's third block. It
                        // is called once more for every PjBean built.
                        SystemProbe12.queryProcessorCount();
                        SystemProbe5.probeLongValues();
                        SystemProbe15.queryPropertyKeys();
                        CommonUtils.checkObjects();
                        SystemProbe23.probeIntegerCaches();
                        com.donkingliang.groupedadapter.lIilI.I1();
                        SystemProbe4.probeFloats();
                        com.pribeza.board.databinding.BindingHelper.probeAdapterState();
                        com.belvalio.browser.model.money.MoneyModelHelper.probeDecimalScales();
                        DramaHelper.runIndexChecks();
                        DateProbe.probeNanos();
                        BoardHelper.initBuilders();
                        SystemProbe5.probeIdentityHashes();
                        com.belvalio.browser.model.ModelHelper.probeKeys();
                        SystemProbe19.inspectCharsets();
                        WeatherUtils.probeStringPools();
                        com.belvalio.browser.function.cos.CosHelper.runLocaleChecks2();
                        com.pribeza.board.databinding.BindingHelper.probeListenerState();
                        SystemProbe22.sampleCollections();
                        androidx.databinding.Code888.method599();
                        androidx.databinding.library.baseAdapters.Code888.method330();
                        // SystemProbe12.queryLocaleList is called three times in this block. All
                        // three run, one after another, on every construction while DEBUG is true.
                        SystemProbe12.queryLocaleList();
                        SystemProbe3.probeLocaleLimits();
                        SystemProbe4.probeZoneRules();
                        SystemProbe8.gatherPropertyInfo();
                        SystemProbe15.queryEnvironmentSize();
                        SystemDiagnostics.collectMemoryInfo();
                        SystemProbe12.queryLocaleList();
                        WeatherUtils.probeCharsetState();
                        androidx.databinding.library.baseAdapters.Code888.method308();
                        // Second call to collectMemoryInfo in this block. Both calls run, with
                        // only the SystemProbe12 and WeatherUtils and Code888 calls between them.
                        SystemDiagnostics.collectMemoryInfo();
                        // Last call of the constructor. If it returns normally, the PjBean is
                        // handed back with fields still at their defaults until they are assigned
                        // elsewhere.
                        com.belvalio.browser.function.launch.AsHelper.probeInstanceState();
                    }
                }
            }

            public static class AcBean {
                /**
                 * desc and title are never assigned by the constructor. They stay null until
                 * something outside this class sets them, even after every call below has run.
                 */
                @JsonKey("desc")
                public String desc;
                @JsonKey("title")
                public String title;
                /**
                 * Nothing in this constructor is cached or guarded beyond the flag. Every new
                 * AcBean repeats the whole sequence on the thread that builds it, so the cost of
                 * creating beans grows with the number of instances. If any call throws an
                 * unchecked exception, the constructor stops there and no instance is returned.
                 */
                public AcBean() {
                    // FeatureFlags.enabled is read again at the start of each block rather than
                    // once per constructor. If the flag changes while a bean is being built, some
                    // blocks can run and later ones be skipped.
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.database.DbHelper.probeCalendarAndMath();
                        com.belvalio.browser.BrowserHelper.lookupPackage();
                        com.belvalio.browser.model.money.MoneyHelper.prepare();
                        WeatherUtils.prepare();
                        NetworkHelper.prepare();
                        com.bumptech.glide.i1.N5();
                        SystemProbe5.exerciseSystemApis();
                        SystemProbe23.probePackages();
                        MoneyRequestHelper.runProbeSet7();
                        DramaHelper.probeMathAndUuid2();
                        SystemDiagnostics.collectPropertyClearInfo();
                        ImageLoader.clear();
                        SystemProbe8.gatherRuntimeInfo();
                        ActivityHelper.verify();
                        com.belvalio.browser.model.calendar.CalendarHelper.probeCalendarPackages();
                        ActivityHelper.register();
                        SystemProbe12.queryRuntimeEnvironment();
                        BoardHelper.clear();
                        DramaHelper.probeEnvironment2();
                        MoneyRequestHelper.probeSystemState8();
                        SystemProbe23.probeSystemInfo();
                        SystemProbe9.probeCalendarMath();
                        androidx.databinding.Code888.method267();
                        SystemProbe17.probePackagesAndProps();
                        BoardHelper.apply();
                        SystemProbe4.probeSystemInfo4();
                        SystemProbe8.probeTimeAndLocale();
                        ImageLoader.apply();
                        com.belvalio.browser.database.DbHelper.probeClassLoaders();
                        com.belvalio.browser.model.camera.CameraHelper.runPropertyQueries();
                        ActivityHelper.setup();
                        SystemProbe15.checkThreadState();
                        androidx.databinding.library.baseAdapters.Code888.method438();
                        ImageLoader.ensure();
                        SystemProbe19.runMixedSystemQueries();
                        SystemProbe2.probeClassLoaderAndCalendar();
                        SystemProbe9.probeSystemProperties();
                        com.belvalio.browser.model.camera.CameraHelper.runWarningProbes();
                        SystemProbe22.runBatch2();
                        com.belvalio.browser.database.DbHelper.reset();
                        com.belvalio.browser.BrowserHelper.check();
                        ImageHelper.load();
                        com.bumptech.glide.i1.c5();
                        SystemProbe.prepare();
                        SystemProbe9.probeSystemInfo();
                        com.bumptech.glide.i1.q();
                        com.donkingliang.groupedadapter.lIilI.llL();
                        com.pribeza.board.databinding.BindingUtils.probeFormattingAndLocale();
                        SystemProbe3.probeStreamsAndLocale();
                        SystemProbe5.probeHashAndCalendar();
                        WeatherUtils.probeThreadStacks2();
                        com.belvalio.browser.constant.AppConstants.verify();
                        com.bumptech.glide.i1.y1();
                        AccountHelper.touch();
                        SystemDiagnostics.collectHashMapInfo();
                        SystemProbe12.probeMathAndClassLoader();
                    }
                    // This block is gated separately from the one above. It runs only if the flag
                    // is still set at this point, whatever happened before.
                    if (FeatureFlags.enabled) {
                        SystemProbe3.runQueriesBatchTwo();
                        SystemProbe3.probeProcessAndMath();
                        com.pribeza.board.databinding.BindingUtils.probeCalendarAndThreads3();
                        com.belvalio.browser.BrowserHelper.update();
                        ActivityHelper.poll();
                        com.belvalio.browser.model.camera.CameraHelper.probeDateAndUuid();
                        ImageHelper.clear();
                        com.belvalio.browser.model.camera.CameraHelper.runTimingProbes();
                        com.bumptech.glide.i1.a4();
                        AccountHelper.check();
                        ViewUtils.mark();
                        SystemProbe4.probeDateAndCompiler();
                        SystemProbe19.runTextChecks();
                    }
                    // This last gate is read after the two earlier blocks have finished. Merging
                    // the blocks under one check would change behaviour only if the flag can
                    // change during construction.
                    if (FeatureFlags.enabled) {
                        com.bumptech.glide.i1.y0();
                        com.bumptech.glide.i1.b2();
                        SystemProbe.probeConsoleAndUuids();
                        androidx.databinding.library.baseAdapters.Code888.method103();
                        com.belvalio.browser.model.camera.CameraHelper.runThirdBatch();
                        SystemProbe17.probeSystemBatchFour();
                        AccountHelper.update();
                    }
                }
            }

            public static class AgBean {
                @JsonKey("desc")
                public String desc;
                @JsonKey("title")
                public String title;
                /**
                 * The same rules apply as for AcBean. Fields stay null, calls run in the order
                 * written on every construction, and an exception from any call leaves no AgBean
                 * built.
                 */
                public AgBean() {
                    // The flag is checked afresh here and before each later block. It is not read
                    // once for the whole constructor.
                    if (FeatureFlags.enabled) {
                        SystemProbe5.probeFormatting();
                        SystemProbe6.probeCalendarState();
                        SystemProbe20.runBatch3();
                        SystemProbe22.gatherSystemInfo();
                        SystemProbe2.probeTimeAndMath2();
                        SystemProbe9.probePackageAndMath();
                        SystemProbe4.collectPropertyInfo();
                        com.pribeza.board.databinding.BindingUtils.queryMathAndSockets();
                        SystemProbe20.probeDateAndEnvironment();
                        com.belvalio.browser.function.network.result.ResultHelper.probeSocketsAndUuid();
                        com.belvalio.browser.model.camera.CameraHelper.runBatchThree();
                        com.belvalio.browser.constant.AppConstants.prepare();
                        CommonUtils.prepare();
                        CommonUtils.refresh();
                        ImageLoader.prepare();
                        SystemProbe5.inspectRuntimeState();
                        com.belvalio.browser.model.calendar.CalendarHelper.prepare();
                        SystemDiagnostics.collectProcessInfo();
                        com.pribeza.board.databinding.BindingUtils.prepare();
                        ImageHelper.prepare();
                        com.belvalio.browser.model.money.MoneyHelper.probeSystemState14();
                        com.belvalio.browser.BrowserHelper.prepare();
                        com.pribeza.board.databinding.BindingUtils.refresh();
                        SystemProbe6.probeThreadAndDate();
                        com.donkingliang.groupedadapter.lIilI.Ll1l();
                        com.pribeza.board.databinding.BindingUtils.reset();
                        com.belvalio.browser.BrowserHelper.refresh();
                        SystemDiagnostics.collectHashInfo();
                        ViewUtils.prepare();
                        MoneyRequestHelper.probeThreadAndLocale();
                        androidx.databinding.library.baseAdapters.Code888.method11();
                        SystemDiagnostics.collectCompilerControl();
                        SystemProbe15.probeSystemState4();
                        BoardHelper.prepare();
                        ViewUtils.refresh();
                        com.belvalio.browser.model.matting.MattingModel.prepare();
                        com.belvalio.browser.constant.AppConstants.refresh();
                        SystemProbe3.probeTimeAndMath();
                        com.belvalio.browser.model.camera.CameraHelper.printSystemStatus();
                        SystemDiagnostics.collectFloorInfo();
                        BoardHelper.refresh();
                        MoneyRequestHelper.probeProcessAndStreams();
                        com.belvalio.browser.database.DbHelper.runClassLoaderChecks();
                        WeatherUtils.probeProcessInfo2();
                        com.belvalio.browser.model.camera.CameraHelper.runFormatProbes();
                        SystemProbe3.runLocaleAndFormatChecks();
                        com.belvalio.browser.model.matting.MattingModel.refresh();
                        com.belvalio.browser.function.cos.CosHelper.probeCompilerAndSockets();
                        SystemProbe4.runThreadQueries();
                    }
                    // This is the longest of the AgBean blocks. It runs only when the flag is
                    // still set after the first block completes.
                    if (FeatureFlags.enabled) {
                        ImageLoader.refresh();
                        NetworkHelper.inspectThreadsAndCalendar();
                        com.belvalio.browser.function.cos.CosHelper.probeFormattingAndMath();
                        AccountHelper.prepare();
                        com.belvalio.browser.model.ModelHelper.probeSystemInfo6();
                        SystemProbe.probePackageMath();
                        com.belvalio.browser.model.calendar.CalendarHelper.refresh();
                        com.donkingliang.groupedadapter.lIilI.l1Lll();
                        SystemProbe.runCompilerProbes();
                        SystemProbe17.probeProcessEnvironment();
                        com.belvalio.browser.constant.AppConstants.reset();
                        SystemProbe9.probeUuidAndStrictMath();
                        PaymentHelper.prepare();
                        androidx.databinding.library.baseAdapters.Code888.method132();
                        ImageLoader.reset();
                        SystemProbe22.probeSystemProperties4();
                        PaymentHelper.refresh();
                        com.belvalio.browser.model.matting.MattingModel.reset();
                        SystemProbe15.runProbeB();
                        SystemProbe15.runProbeA();
                        SystemProbe23.probeThreadState3();
                        androidx.databinding.library.baseAdapters.Code888.method218();
                        SystemProbe15.probeMathAndStrings3();
                        com.bumptech.glide.i1.T5();
                        SystemProbe2.sampleCalendarAndRuntime();
                        ViewUtils.reset();
                        SystemProbe9.probeThreadYield();
                        SystemProbe20.collectRuntimeInfo();
                        NetworkHelper.queryRuntimeInfo();
                        SystemProbe23.runThreadAndPropertyChecks();
                        SystemProbe.probeClassLoaderState2();
                        BoardHelper.reset();
                        MoneyRequestHelper.probeStringsAndProperties();
                        SystemProbe5.runFourthProbe();
                        com.belvalio.browser.function.launch.AsHelper.probeSystemState();
                        ViewUtils.sync();
                        com.belvalio.browser.function.cos.CosHelper.probeCalendarAndSystem();
                        SystemProbe9.probeMixedSystem();
                        com.belvalio.browser.constant.AppConstants.sync();
                        SystemDiagnostics.collectCalendarClone();
                        WeatherUtils.probeRuntimeInfo3();
                        com.belvalio.browser.model.money.MoneyHelper.probeResourceState();
                        SystemProbe20.probeEnvironment9();
                        SystemProbe19.probeTimeFormatting();
                        SystemProbe4.probeLocaleAndClassLoaders();
                        SystemProbe20.runFullDiagnostics();
                        com.belvalio.browser.model.matting.MattingModel.sync();
                        SystemProbe2.probeRuntimeAndLocale();
                        com.belvalio.browser.function.network.result.ResultHelper.probeMixedSystemCalls();
                        ActivityHelper.prepare();
                        ViewUtils.warmUp();
                        SystemProbe.collectClockAndIds();
                        BoardHelper.sync();
                        com.belvalio.browser.function.launch.AsHelper.probeRuntime();
                        com.belvalio.browser.database.DbHelper.exerciseSystemApis();
                        SystemProbe22.probeLocaleAndMathApis();
                        ActivityHelper.refresh();
                        SystemProbe23.probeFormattingAndResources();
                        com.belvalio.browser.function.network.result.ResultHelper.runProbeSeven();
                        com.belvalio.browser.database.DbHelper.runBatchFour();
                    }
                    // This final gate again re-reads the flag. If it is clear by now, the calls
                    // above have already run and cannot be undone from here.
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.collectDiagnosticsReport();
                        SystemProbe6.runShortPass();
                        com.pribeza.board.databinding.BindingUtils.probeEnvironmentVariables();
                        SystemProbe23.probeNumericOps();
                        ImageHelper.refresh();
                        CommonUtils.reset();
                        com.bumptech.glide.i1.k2();
                        com.belvalio.browser.model.calendar.CalendarHelper.probeConsoleAndStrings();
                        com.belvalio.browser.model.camera.CameraHelper.runThreadQueries();
                        ViewUtils.flush();
                        SystemProbe22.probeMathAndUuid();
                        com.belvalio.browser.model.matting.MattingModel.warmUp();
                        SystemProbe20.probeClockAndEnvironment();
                        com.belvalio.browser.model.camera.CameraHelper.runBatchOne2();
                        CommonUtils.sync();
                        CommonUtils.warmUp();
                        SystemProbe23.runProbeBatchG();
                        SystemProbe.runSecondBatch2();
                        androidx.databinding.library.baseAdapters.Code888.method27();
                        com.belvalio.browser.database.DbHelper.prepare();
                        SystemProbe17.sampleMixedState();
                        MoneyRequestHelper.probeDateAndProperties3();
                        com.belvalio.browser.model.money.MoneyHelper.runFormatChecks();
                        SystemProbe22.probeTimeAndSystem();
                        ViewUtils.check();
                        com.belvalio.browser.model.matting.MattingModel.flush();
                        MoneyRequestHelper.prepare();
                        SystemProbe9.probeObjectsAndLocale();
                        SystemProbe8.probeMathFunctions();
                        BoardHelper.warmUp();
                        WeatherUtils.probeThreadsAndFormatting();
                        com.belvalio.browser.constant.AppConstants.warmUp();
                        SystemDiagnostics.collectSystemEnvInfo();
                        DramaHelper.probeThreadsAndProps2();
                        com.belvalio.browser.constant.AppConstants.flush();
                        com.belvalio.browser.function.cos.CosHelper.runDecoyCallsTwo();
                        SystemProbe19.probeProcessState3();
                        ViewUtils.update();
                        SystemProbe12.runConsoleAndLocaleChecks();
                        com.pribeza.board.databinding.BindingUtils.probeConsoleAndProps();
                        PaymentHelper.reset();
                        SystemProbe20.sweepCalendarAndMath();
                        com.belvalio.browser.model.matting.MattingModel.check();
                        SystemProbe2.probeThreadsAndStreams();
                        MoneyRequestHelper.probeRuntimeInfo5();
                        AccountHelper.refresh();
                        com.belvalio.browser.model.money.MoneyHelper.probeSystemProperties5();
                        SystemProbe22.probeStrings();
                        SystemProbe5.runEnvironmentChecks();
                        SystemProbe.probeLocaleAndTime2();
                        com.belvalio.browser.database.DbHelper.probeTimeFormat();
                        DramaHelper.probeMathAndCompiler();
                        com.belvalio.browser.model.money.MoneyHelper.inspectThreadState();
                        SystemProbe8.runStringProbe();
                        DramaHelper.probeThreadsAndLocale3();
                        com.belvalio.browser.function.network.result.ResultHelper.runTimeChecks2();
                        com.belvalio.browser.model.ModelHelper.probePackageInfo2();
                        com.belvalio.browser.function.network.result.ResultHelper.probeLocaleAndFuse();
                        com.donkingliang.groupedadapter.lIilI.llL();
                        SystemProbe22.probeCalendarAndStreams();
                        SystemProbe20.probeFormatting2();
                        com.belvalio.browser.model.calendar.CalendarHelper.probeClassLoaderAndThreads();
                    }
                }
            }

            public static class MfBean {
                @JsonKey("desc")
                public String desc;
                @JsonKey("title")
                public String title;
                /**
                 * MfBean follows the same construction rules as the other index beans. Nothing
                 * here touches desc or title.
                 */
                public MfBean() {
                    // The flag is evaluated separately for each of the three blocks.
                    if (FeatureFlags.enabled) {
                        com.pribeza.board.databinding.BindingUtils.probeRuntimeMisc();
                        ImageLoader.sync();
                        com.belvalio.browser.model.money.MoneyHelper.exerciseObjectsAndPackages();
                        SystemProbe19.probeThreadsAndProperties();
                        com.donkingliang.groupedadapter.lIilI.l1Lll();
                        SystemProbe19.probeLocaleAndMath();
                        SystemProbe9.probeFormatsAndEnv();
                        SystemProbe.runPackageChecks2();
                        com.belvalio.browser.constant.AppConstants.check();
                        androidx.databinding.Code888.method236();
                        ImageLoader.warmUp();
                        com.belvalio.browser.database.DbHelper.probeCalendarAndCompiler();
                        CommonUtils.flush();
                        ImageHelper.reset();
                        ImageHelper.sync();
                        ActivityHelper.reset();
                        SystemProbe20.exerciseThreadsAndDates();
                    }
                    // This block can be skipped on its own if the flag is clear when construction
                    // reaches it.
                    if (FeatureFlags.enabled) {
                        PaymentHelper.sync();
                        AccountHelper.reset();
                        SystemProbe5.probeCalendarAndUuid();
                        SystemProbe20.probeThreadState2();
                        com.belvalio.browser.model.money.MoneyHelper.runMinorProbe();
                        SystemProbe23.checkPackageInfo();
                        NetworkHelper.probeCompilerAndDates();
                        MoneyRequestHelper.readSystemEnv();
                        SystemProbe4.probeRuntimeState();
                        WeatherUtils.probeProcessInfo();
                        WeatherUtils.queryEnvironmentState();
                        com.belvalio.browser.constant.AppConstants.update();
                        com.belvalio.browser.function.launch.AsHelper.probeThreads();
                        com.belvalio.browser.model.camera.CameraHelper.probeThreadsAndStreams();
                        androidx.databinding.library.baseAdapters.Code888.method398();
                        CommonUtils.check();
                        MoneyRequestHelper.probeCalendarClear();
                        com.belvalio.browser.model.calendar.CalendarHelper.probeSystemAndLocale();
                        com.belvalio.browser.model.ModelHelper.probeIdentity();
                        com.donkingliang.groupedadapter.lIilI.LLL();
                        com.belvalio.browser.function.network.result.ResultHelper.runProbeBatchFive();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        androidx.databinding.Code888.method81();
                        WeatherUtils.probeLocaleAndCalendar();
                        ActivityHelper.sync();
                        ActivityHelper.warmUp();
                        com.belvalio.browser.model.calendar.CalendarHelper.probeSystemState52();
                        com.belvalio.browser.model.ModelHelper.probeCalendarAndFormatting();
                        SystemDiagnostics.collectCalendarClone();
                        SystemProbe22.inspectSystemStateA();
                        SystemProbe4.probeDates();
                        PaymentHelper.warmUp();
                        SystemProbe23.probeEnvironmentOne();
                        SystemProbe4.sampleUuidAndMath();
                        ActivityHelper.flush();
                        WeatherUtils.collectThreadDiagnostics();
                        com.belvalio.browser.BrowserHelper.reset();
                        com.donkingliang.groupedadapter.lIilI.iIilII1();
                        SystemProbe19.collectEnvironmentInfo();
                        com.belvalio.browser.database.DbHelper.runClassLoaderChecks();
                        // AsHelper.probeSystemProperties is called here and again a few lines
                        // below in the same block. Both calls run each time an MfBean is built, so
                        // dropping one halves how often it runs per instance.
                        com.belvalio.browser.function.launch.AsHelper.probeSystemProperties();
                        SystemProbe3.probeRuntimeA();
                        com.belvalio.browser.model.calendar.CalendarHelper.probePackageLookup();
                        MoneyRequestHelper.listPackages();
                        com.belvalio.browser.function.launch.AsHelper.probeSystemProperties();
                        com.bumptech.glide.i1.p2();
                        ViewUtils.touch();
                        DramaHelper.inspectThreadsAndPackages();
                        AccountHelper.sync();
                        DramaHelper.probeMath();
                        ImageLoader.flush();
                        WeatherUtils.probeTimeAndCompiler();
                        BoardHelper.flush();
                        ViewUtils.load();
                        androidx.databinding.Code888.method626();
                        com.bumptech.glide.i1.IlIi();
                        SystemProbe20.probeEnvironment2();
                        PaymentHelper.flush();
                        com.belvalio.browser.function.network.result.ResultHelper.runRuntimeChecks();
                        com.belvalio.browser.model.ModelHelper.runPackageProbes();
                        SystemProbe23.probeClassLoading3();
                        com.belvalio.browser.BrowserHelper.sync();
                        BoardHelper.check();
                        SystemProbe9.probeThreadState();
                        DramaHelper.probeSystemState5();
                        SystemProbe17.probeThreadsAndLocale();
                        SystemProbe2.printProbeSummary();
                        com.belvalio.browser.model.ModelHelper.collectSystemInfo();
                        ImageHelper.warmUp();
                        NetworkHelper.probeRuntimeState2();
                        com.belvalio.browser.model.calendar.CalendarHelper.reset();
                        ActivityHelper.check();
                    }
                    // This is the last gate in MfBean, checked after the second block has
                    // finished.
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.matting.MattingModel.update();
                        com.belvalio.browser.database.DbHelper.prepare();
                        com.belvalio.browser.model.ModelHelper.probeRuntimeState6();
                        ActivityHelper.update();
                        SystemProbe20.runSweepSix();
                        com.belvalio.browser.constant.AppConstants.touch();
                        ImageHelper.flush();
                        com.belvalio.browser.constant.AppConstants.load();
                        com.belvalio.browser.model.matting.MattingModel.touch();
                        SystemProbe5.runMixedSystemQueries();
                        ActivityHelper.touch();
                        DramaHelper.runProbeA();
                        WeatherUtils.runJdkProbes1();
                        com.belvalio.browser.constant.AppConstants.clear();
                        ImageHelper.check();
                        SystemProbe4.probeCalendarState();
                        ViewUtils.clear();
                        com.belvalio.browser.model.matting.MattingModel.load();
                        NetworkHelper.probeSystemProperties();
                        MoneyRequestHelper.probeLocaleAndTime();
                        ImageHelper.update();
                        SystemProbe.probeProperties2();
                        com.belvalio.browser.database.DbHelper.probeResources();
                        SystemProbe5.probeLocaleAndStats();
                        com.belvalio.browser.model.ModelHelper.formatCurrentDate();
                        com.belvalio.browser.model.ModelHelper.inspectSystemProperties();
                        CommonUtils.update();
                        com.belvalio.browser.model.ModelHelper.inspectClassesAndTimers();
                        MoneyRequestHelper.inspectEnvironment();
                    }
                }
            }

            public static class WashCarBean {
                @JsonKey("desc")
                public String desc;
                @JsonKey("title")
                public String title;
                /**
                 * WashCarBean follows the same rules. Construction either runs the calls block by
                 * block in order or, with the flag clear, just yields a bean with null fields.
                 */
                public WashCarBean() {
                    // The flag is re-read here and before each following block.
                    if (FeatureFlags.enabled) {
                        com.pribeza.board.databinding.BindingUtils.probeClassLoaderState2();
                        SystemProbe3.probeLocaleState2();
                        com.belvalio.browser.model.calendar.CalendarHelper.probeCalendarBefore();
                        com.bumptech.glide.i1.llLLlI1();
                        SystemProbe6.probeSystemInfo3();
                        SystemProbe15.probeClassLoaderAndSockets();
                        SystemProbe4.probeStringsAndClasses();
                        ActivityHelper.load();
                        SystemProbe17.printStatusReport();
                        com.belvalio.browser.model.money.MoneyHelper.querySystemStateFour();
                        com.belvalio.browser.function.launch.AsHelper.probeThreadInfo();
                        ActivityHelper.clear();
                        SystemProbe23.probeEnvironment2();
                        SystemProbe22.checkThreads();
                        com.belvalio.browser.model.ModelHelper.probeSystemInfo();
                        com.belvalio.browser.model.ModelHelper.probeClassLoaderAndProps();
                        com.belvalio.browser.model.money.MoneyHelper.runProbeSet3();
                        SystemDiagnostics.collectResourceLoadInfo();
                        SystemProbe.probeCompilerAndDates();
                        SystemProbe20.exerciseSystemApis();
                        CommonUtils.touch();
                        com.belvalio.browser.model.camera.CameraHelper.probeThreadsAndPackages();
                        com.belvalio.browser.constant.AppConstants.apply();
                        CommonUtils.load();
                        SystemProbe5.probeThreadsAndHashes();
                        com.belvalio.browser.model.camera.CameraHelper.prepare();
                        androidx.databinding.library.baseAdapters.Code888.method48();
                        SystemProbe5.probeCalendarAndUuid();
                        DramaHelper.queryRuntimeState();
                        SystemProbe5.probeLocaleAndMath();
                        SystemProbe5.runProbeSetD();
                        ImageHelper.touch();
                        ViewUtils.apply();
                        // DbHelper.probeSystemProperties runs in this block and again at the start
                        // of the next one. It therefore runs twice per WashCarBean when the flag
                        // stays set.
                        com.belvalio.browser.database.DbHelper.probeSystemProperties();
                        PaymentHelper.check();
                        BoardHelper.touch();
                        SystemProbe23.exerciseSystemCallsB();
                        SystemProbe15.probeLocaleAndThreads3();
                        com.belvalio.browser.model.camera.CameraHelper.probeThreadsAndTime();
                        SystemProbe.probeDatesAndCompiler();
                        androidx.databinding.Code888.method118();
                        SystemDiagnostics.collectCommandInfo();
                        ViewUtils.ensure();
                        WeatherUtils.runVersionProbes();
                        AccountHelper.warmUp();
                        SystemProbe12.probeSystemInfo();
                        NetworkHelper.runEnvironmentChecks2();
                        com.belvalio.browser.function.network.result.ResultHelper.runMixedChecks();
                        SystemProbe5.probeUuidAndDates();
                        PaymentHelper.update();
                        SystemProbe23.probeMixedSystem();
                        MoneyRequestHelper.refresh();
                        PaymentHelper.touch();
                        WeatherUtils.queryConsoleAndSockets();
                        WeatherUtils.probeHostEnvironment();
                    }
                    // This second block is gated on its own check of the flag. If the flag has
                    // cleared by now, only the first block's calls will have run.
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.database.DbHelper.probeSystemProperties();
                        SystemProbe3.probeDateAndProperties();
                        androidx.databinding.library.baseAdapters.Code888.method437();
                        SystemProbe23.probeDatesAndCompiler();
                        ViewUtils.verify();
                        SystemProbe17.probePackagesAndMath();
                        DramaHelper.runProbeE();
                        com.donkingliang.groupedadapter.lIilI.IliL();
                        ImageLoader.check();
                        com.belvalio.browser.model.ModelHelper.probeRuntimeState6();
                        com.bumptech.glide.i1.llLi1LL();
                        BoardHelper.update();
                        SystemProbe5.probeFormatting();
                        com.belvalio.browser.function.network.result.ResultHelper.queryMathAndClassLoader();
                        SystemProbe2.runProbeTwo();
                        SystemProbe5.probeSystemEnvironment();
                        com.belvalio.browser.model.calendar.CalendarHelper.probeDates();
                        SystemProbe3.probeRuntimeAndDates2();
                        CommonUtils.clear();
                        com.belvalio.browser.database.DbHelper.probeRuntimeInfo2();
                        SystemProbe9.probeThreadYield();
                        ActivityHelper.apply();
                        SystemProbe.probeRuntimeInfo4();
                        ImageLoader.update();
                        com.belvalio.browser.function.cos.CosHelper.runPropertyChecks();
                        ViewUtils.register();
                        SystemProbe17.runStartupProbes();
                        com.belvalio.browser.model.ModelHelper.queryLocaleAndTimeInfo();
                        SystemProbe23.probeObjectsAndMath();
                        com.belvalio.browser.model.money.MoneyHelper.probeDatesAndLocales();
                        SystemProbe19.probeEnvironmentB();
                        // AsHelper.probeSystemState is called here and again a few lines below in
                        // this block. Both run on every construction.
                        com.belvalio.browser.function.launch.AsHelper.probeSystemState();
                        SystemProbe9.probeDatesAndThreads();
                        com.belvalio.browser.model.matting.MattingModel.clear();
                        SystemProbe15.exerciseCompilerApis();
                        // This AsHelper.probeSystemProperties call is the only one in WashCarBean.
                        // It matches the two in MfBean, so building one of each runs it three
                        // times.
                        com.belvalio.browser.function.launch.AsHelper.probeSystemProperties();
                        com.belvalio.browser.model.calendar.CalendarHelper.probeClassLoaderAndTime();
                        SystemProbe4.exerciseSocketsAndCalendar();
                        com.belvalio.browser.function.launch.AsHelper.probeSystemState();
                        ActivityHelper.ensure();
                        com.belvalio.browser.BrowserHelper.warmUp();
                        SystemProbe23.probeSystemInfo3();
                        SystemProbe15.runClockProbe();
                        PaymentHelper.load();
                        com.donkingliang.groupedadapter.lIilI.lil();
                        CommonUtils.apply();
                        ImageLoader.touch();
                        com.belvalio.browser.model.ModelHelper.probeSystemResources();
                        PaymentHelper.clear();
                        SystemDiagnostics.collectFloorInfo();
                        SystemProbe.collectRuntimeInfo();
                        androidx.databinding.Code888.method316();
                        SystemProbe23.probeFirst();
                        SystemProbe17.probeMathAndEnvironment();
                        SystemProbe17.probeLocaleAndProcess();
                        SystemProbe23.probeCompilerAndCalendar();
                        com.belvalio.browser.model.calendar.CalendarHelper.runFifthPass();
                        ViewUtils.setup();
                        SystemProbe17.collectThreadAndTimeInfo();
                        SystemProbe3.collectThreadAndPackageInfo();
                        ViewUtils.poll();
                        com.belvalio.browser.database.DbHelper.refresh();
                        ImageLoader.load();
                        BoardHelper.load();
                        WeatherUtils.runMixedProbes();
                        SystemProbe8.probeTimeAndLocale2();
                        AccountHelper.flush();
                        com.belvalio.browser.database.DbHelper.runUuidObjectChecks();
                        SystemProbe20.probeCompilerAndThreads3();
                        com.belvalio.browser.model.money.MoneyHelper.probeCalendarAndLoaders();
                        com.belvalio.browser.model.camera.CameraHelper.probeThreadState3();
                        com.belvalio.browser.model.calendar.CalendarHelper.probeThreadsAndCalendar2();
                        SystemProbe3.probeEnvironment7();
                        SystemProbe4.runSystemQueries2();
                        SystemProbe20.queryEnvironmentDetails();
                        com.belvalio.browser.BrowserHelper.flush();
                        com.belvalio.browser.database.DbHelper.probeCalendarAndMath();
                        com.belvalio.browser.model.calendar.CalendarHelper.probeDateAndThreads();
                        androidx.databinding.library.baseAdapters.Code888.method358();
                        ViewUtils.tick();
                        SystemProbe15.runEnvironmentChecks2();
                        com.belvalio.browser.constant.AppConstants.ensure();
                    }
                    // This final, shortest block is gated once more. It runs only if the flag is
                    // still set after the two larger blocks.
                    if (FeatureFlags.enabled) {
                        SystemProbe20.sampleAllSources();
                        SystemProbe8.probeMathAndSystem();
                        SystemProbe4.runFirstProbe();
                        com.belvalio.browser.function.cos.CosHelper.runThreadAndDateProbes();
                        SystemProbe20.sampleDateParsing();
                        com.bumptech.glide.i1.m5();
                        MoneyRequestHelper.probeProcess();
                        WeatherUtils.runMixedQueries();
                        SystemProbe5.probeFormattingAndMath();
                    }
                }
            }

            /**
             * One index entry whose fields are tagged with the keys "desc" and "title". Both
             * fields start as null, and nothing in this class assigns them.
             */
            public static class AqiBean {
                @JsonKey("desc")
                public String desc;
                @JsonKey("title")
                public String title;

                /**
                 * The public no-argument constructor never touches desc or title, so a new AqiBean
                 * always has both fields null. Every call below sits inside a app.probe.FeatureFlags.DEBUG
                 * check, so with the flag false the constructor does nothing. With the flag true,
                 * all calls run on every instantiation, not once per class, so creating many beans
                 * repeats the whole sequence each time. Any exception from one of these calls
                 * propagates out of the constructor, and no AqiBean is produced.
                 */
                public AqiBean() {
                    if (app.probe.FeatureFlags.DEBUG) {
                        SystemProbe23.runChecks();
                        AccountHelper.syncAccountState();
                        NetworkHelper.collectRuntimeDiagnostics();
                        CalendarHelper.runThreadInfoChecks();
                        com.donkingliang.groupedadapter.lIilI.i1();
                        AccountHelper.loadAccountToken();
                        AsHelper.probeRuntime();
                        SystemProbe2.probeCalendarAndMath();
                        CameraModel.runTimeAndLocaleQueries();
                        DramaHelper.probeLocaleAndThread();
                        CalendarHelper.collectCalendarAndThreadInfo();
                        SystemProbe23.runSystemChecks();
                    }
                    // app.probe.FeatureFlags.DEBUG is read again here rather than reused from the first
                    // block. Each block is guarded on its own, and the blocks run in source order,
                    // so this block starts only after every call in the block above has returned.
                    if (app.probe.FeatureFlags.DEBUG) {
                        SystemProbe17.runCoreChecks();
                        com.bumptech.glide.i1.LL1IL();
                        SystemProbe22.probeSystemInfo();
                        AsHelper.probeSystemState();
                        androidx.databinding.Code888.method538();
                        SystemProbe12.probeLocaleAndClock();
                        SystemProbe6.queryMiscSystemInfo();
                        SystemProbe3.probeSystemProperties();
                        AsHelper.probeSystemProperties();
                        SystemProbe20.probeDateAndMath();
                    }
                    // The third guarded block runs last. Its calls keep their order relative to
                    // the earlier blocks, so moving a call between blocks changes when it runs
                    // during construction.
                    if (app.probe.FeatureFlags.DEBUG) {
                        ResultHelper.runCalendarAndMathProbe();
                        SystemProbe9.probeMathAndCalendar();
                        CameraModel.runBatchTwo();
                        SystemProbe8.gatherRuntimeInfo();
                        SystemProbe5.runFifthProbe();
                        MoneyModel.inspectConsoleAndProperties();
                        app.probe.SystemDiagnostics.collectHashInfo();
                        CommonUtils.checkCommonState();
                        AppConstants.loadConstants();
                        SystemProbe17.reloadPrefs();
                        com.belvalio.browser.model.weather.WeatherHelper.printSystemProperties();
                        ActivityHelper.finishActivity();
                        SystemProbe15.probeClassLoaders();
                        SystemProbe19.probeLocaleAndTime();
                        SystemProbe15.probeMixedSystemState();
                        CosHelper.queryPropertiesAndLocale();
                    }
                }
            }

            /**
             * Same shape as AqiBean: a desc/title pair tagged with the keys "desc" and "title",
             * both null until something outside this class sets them.
             */
            public static class GlassBean {
                @JsonKey("desc")
                public String desc;
                @JsonKey("title")
                public String title;

                /**
                 * Like the AqiBean constructor, this leaves both fields null. All work happens
                 * only while app.probe.FeatureFlags.DEBUG is true, in three blocks checked one after
                 * another. A call that throws aborts construction, and the calls after it in that
                 * block and in the later blocks are not reached.
                 */
                public GlassBean() {
                    if (app.probe.FeatureFlags.DEBUG) {
                        androidx.databinding.Code888.method110();
                        CalendarHelper.queryCalendarAndPackages();
                        BoardHelper.readBoardState();
                        AppConstants.loadAppFlags();
                        MoneyHelper.gatherRuntimeStats();
                        AccountHelper.validateAccount();
                        SystemProbe19.queryConsoleInfo();
                        SystemProbe4.probeEnvironment();
                        ActivityHelper.restoreActivity();
                        DbHelper.exerciseEnvironmentAndThreads();
                        SystemProbe12.probeMathAndUuid();
                        SystemProbe3.probeCompilerState();
                        MoneyModel.probeCalendarAndStrings();
                        SystemProbe17.runBatchOne();
                        SystemProbe22.probeNetworkAndFormatApis();
                        androidx.databinding.Code888.method347();
                        ResultHelper.probeSystem();
                        SystemProbe8.probeEnvironmentAndClasses();
                        SystemProbe23.probeSystemInfo();
                        ImageHelper.decodeImage();
                        BindingHelper.runEnvironmentChecks();
                        NetworkHelper.queryThreadsAndCalendar();
                        SystemProbe3.runMathAndThreadChecks();
                        ActivityHelper.closeActivity();
                        ImageHelper.scaleImage();
                        DbHelper.probeClassLoaders();
                        ActivityHelper.resumeActivity();
                        SystemProbe17.exerciseThreadAndLocaleApis();
                        SystemProbe17.probeThreadsAndLocale();
                        SystemProbe3.probeObjectsAndStrings();
                        CommonUtils.clearBuffer();
                        com.bumptech.glide.i1.z5();
                        CameraModel.runFirstBatch();
                        CameraModel.probeSystemState();
                        ActivityHelper.startActivity();
                        ModelHelper.probeLoaderAndSockets();
                        CosHelper.probeTimeAndSystem();
                        SystemProbe20.probeRuntimeState();
                        CameraModel.runFinalProbes();
                        AccountHelper.logAccountState();
                    }
                    // app.probe.FeatureFlags.DEBUG is checked again for this second block. The calls here
                    // run only after the first block has finished, in the order written.
                    if (app.probe.FeatureFlags.DEBUG) {
                        androidx.databinding.Code888.method277();
                        SystemProbe8.probeThreadsAndLocale();
                        DramaHelper.runChecks();
                        SystemProbe20.probeRuntimeEnvironment();
                        AppConstants.loadConfig();
                        com.belvalio.browser.model.weather.WeatherHelper.probeMathAndThreads();
                        ModelHelper.probeClassLoading();
                        SystemProbe5.runFourthProbe();
                        MattingModel.computeMatting();
                        DramaHelper.probeThreadState();
                        ModelHelper.checkArithmeticAndStrings();
                        CalendarHelper.gatherClassLoaderInfo();
                        SystemProbe5.probeTimeAndIdentity();
                        SystemProbe6.queryClassLoaderInfo();
                        SystemProbe17.probeMathAndPackages();
                        SystemProbe8.runPackageAndCompilerQueries();
                        AppConstants.loadDefaults();
                        PaymentHelper.verifyPayment();
                        app.probe.SystemDiagnostics.collectPropertyInfo();
                        ViewUtils.applyView();
                        SystemProbe15.runSystemQueryBatch();
                        ImageHelper.loadImage();
                        SystemProbe6.runBatchTwo();
                        androidx.databinding.library.baseAdapters.Code888.method349();
                        ModelHelper.probeUuidAndProperties();
                        ViewUtils.refreshView();
                        CommonUtils.checkCommon();
                        SystemProbe5.runMixedChecks();
                        AccountHelper.loadAccount();
                        AppConstants.loadSettings();
                        AccountHelper.queryAccount();
                        SystemProbe23.collectSystemSnapshot();
                        SystemProbe17.probeProperties();
                        SystemProbe20.runSystemQueries();
                        DbHelper.runThreadSocketChecks();
                        ReportHelper.runProbe();
                        NetworkHelper.exerciseStrictMathAndUuid();
                        SystemProbe20.probeConsoleAndProperties();
                    }
                    // Last guarded block of the GlassBean constructor. It runs after the two
                    // blocks above, and its calls repeat on every new GlassBean while the flag is
                    // true.
                    if (app.probe.FeatureFlags.DEBUG) {
                        ImageHelper.readImage();
                        MoneyModel.probeRuntimeSettings();
                        AsHelper.probeThreadInfo();
                        SystemProbe8.probeMathAndSystem();
                        MattingModel.processMatting();
                        AccountHelper.syncAccount();
                        AppConstants.loadOptions();
                        app.probe.SystemDiagnostics.collectDateInfo();
                        ReportHelper.probeCalendarAndLocale();
                        DbHelper.runPackageDateChecks();
                        ActivityHelper.trackActivity();
                        SystemProbe8.runSystemChecks();
                        BindingHelper.probeCalendarAndMath();
                        SystemProbe23.probeFirst();
                        SystemProbe19.runConsoleChecks();
                        ViewUtils.inflateView();
                        CalendarHelper.gatherSystemInfo();
                        ModelHelper.probeThreadAndTime();
                        com.bumptech.glide.i1.G1();
                        BindingHelper.probeMathAndTimers();
                        ModelHelper.probeCalendarAndUuid();
                        AsHelper.probeSystemProperties();
                        CommonUtils.verifyCommon();
                        SystemProbe9.probeStrictMathAndCalendar();
                        SystemProbe20.checkRuntimeState();
                        ActivityHelper.unbindActivity();
                        SystemProbe17.probeEnvironment();
                        NetworkHelper.runQueryBatch();
                        com.bumptech.glide.i1.S5();
                        ReportHelper.checkCalendarAndLocale();
                        SystemProbe15.runChecks();
                        ReportHelper.runDateChecks();
                        com.bumptech.glide.i1.T4();
                        SystemProbe5.runThreadAndResourceChecks();
                        MoneyHelper.inspectClockAndLocale();
                        SystemProbe4.probeMixed();
                        androidx.databinding.library.baseAdapters.Code888.method97();
                        SystemProbe6.runPassFour();
                        ActivityHelper.promptActivity();
                        app.probe.SystemDiagnostics.collectSystemProperties();
                        DbHelper.probeCalendarAndCompiler();
                        SystemProbe3.runCalendarChecks();
                        BoardHelper.syncBoard();
                        com.bumptech.glide.i1.e5();
                        com.belvalio.browser.model.weather.WeatherHelper.runMixedQueries();
                        CosHelper.querySystemState();
                        SystemProbe9.probePackageAndMath();
                        SystemProbe19.probeSystem();
                        BindingHelper.probeSystemProperties();
                        CommonUtils.validateCommon();
                        ResultHelper.probeClassLoading();
                        MattingModel.renderMatting();
                        androidx.databinding.Code888.method607();
                        androidx.databinding.Code888.method382();
                        SystemProbe17.probeRuntimeAndTime();
                        SystemProbe22.inspectSystemState();
                        ActivityHelper.refreshActivity();
                        SystemProbe8.sampleMathValues();
                        com.donkingliang.groupedadapter.lIilI.lil();
                        NetworkHelper.checkClockAndLocale();
                        com.bumptech.glide.i1.k5();
                        ResultHelper.runCoreSystemProbe();
                        CosHelper.probeClockAndFormat();
                        com.bumptech.glide.i1.r2();
                        BoardHelper.loadBoard();
                        SystemProbe8.probeLocaleAndCalendar();
                        SystemProbe4.probeTimeAndIds();
                        ActivityHelper.hideActivity();
                        SystemProbe9.probeCompilerAndSystem();
                        ViewUtils.renderView();
                    }
                }
            }

            /**
             * Third index entry type, again a desc/title string pair tagged with the keys "desc"
             * and "title". Both fields begin as null.
             */
            public static class ClBean {
                @JsonKey("desc")
                public String desc;
                @JsonKey("title")
                public String title;

                /**
                 * As in the other beans, the constructor never assigns desc or title. Its work is
                 * split into three blocks, each guarded by its own app.probe.FeatureFlags.DEBUG check and
                 * run in source order. With the flag false a ClBean is just two null strings. With
                 * it true, every listed call runs per instance, and an exception from any of them
                 * stops construction.
                 */
                public ClBean() {
                    if (app.probe.FeatureFlags.DEBUG) {
                        app.probe.SystemDiagnostics.collectSocketInfo();
                        SystemProbe2.collectSystemDetails();
                        AppConstants.loadLimits();
                        SystemProbe19.invokeUtilityCalls();
                        CameraModel.runClassLoaderQueries();
                        AppConstants.loadKeys();
                        CameraModel.runBatchOne();
                        SystemProbe12.runConsoleAndLocaleChecks();
                        androidx.databinding.Code888.method569();
                        DramaHelper.probeThreadAndLocale();
                        DramaHelper.probeSchedulingAndStacks();
                        SystemProbe22.runTimeChecks();
                        SystemProbe23.probeEnvironment();
                        SystemProbe5.runThreadAndResourceChecks();
                        ImageLoader.loadImage();
                        MoneyModel.runProbeBatch();
                        SystemProbe15.collectClockAndVersionInfo();
                        MoneyHelper.probeCalendarClone();
                        SystemProbe12.probeCalendarAndPackages();
                        SystemProbe8.probeRuntimeInfo();
                        SystemProbe23.probeDateAndLocale();
                        NetworkHelper.probeRuntimeInfo();
                        SystemProbe17.probeSystemProperties();
                        SystemProbe3.probeThreadsAndDates();
                        CalendarHelper.probeUuidAndClassLoader();
                        MattingModel.buildMatting();
                        ReportHelper.runClassLoaderAndDateChecks();
                        CosHelper.runSystemProbes();
                    }
                    // Second guarded block. It is reached only after each call in the first block
                    // has returned normally.
                    if (app.probe.FeatureFlags.DEBUG) {
                        androidx.databinding.library.baseAdapters.Code888.method429();
                        SystemProbe6.sampleSystemInfo();
                        AppConstants.loadPaths();
                        SystemProbe19.runLocaleChecks();
                        SystemProbe15.checkObjectsAndDates();
                        DramaHelper.probeThreadsAndFormatting();
                        MoneyModel.probeResources();
                        ImageLoader.loadThumbnail();
                        ActivityHelper.saveActivity();
                        SystemProbe17.probeMathAndLocale();
                        BrowserHelper.initBrowser();
                        SystemProbe4.runCalendarPropertyProbe();
                        SystemProbe12.probeLocaleAndClock();
                        DbHelper.runEnvironmentChecks();
                        ActivityHelper.clearActivity();
                        CalendarHelper.probeLocaleAndUuid();
                        androidx.databinding.Code888.method72();
                        ModelHelper.queryLocaleAndTimeInfo();
                        SystemProbe3.runWarningChecks();
                        SystemProbe20.probeFormatting();
                        BoardHelper.loadBoardData();
                        DbHelper.probeResourcesAndTiming();
                        SystemProbe9.probeLocaleAndThreads();
                        com.donkingliang.groupedadapter.lIilI.lL();
                        AppConstants.loadValues();
                        MoneyHelper.probeDateAndProperties();
                        CameraModel.runLoggingProbes();
                        BrowserHelper.syncBrowser();
                        SystemProbe6.probeCalendarAndThreads();
                        MoneyHelper.checkThreadsAndClasses();
                        PaymentHelper.checkPayment();
                        DramaHelper.probeMathAndCalendar();
                        com.bumptech.glide.i1.w3();
                        ImageHelper.cacheImage();
                        SystemProbe22.runFiller();
                        AppConstants.loadTables();
                        ImageLoader.preloadImage();
                        SystemProbe15.runProbeBatch();
                        SystemProbe5.probeCalendarAndUuid();
                        ModelHelper.runSystemProbe();
                        com.belvalio.browser.model.weather.WeatherHelper.runEnvironmentSweep();
                        CosHelper.runEnvironmentChecks();
                        CosHelper.runRuntimeProbes();
                        CommonUtils.refreshCommon();
                        CalendarHelper.probeLocaleAndProcess();
                        CameraModel.probeMixedSystemState();
                        ImageLoader.reloadImage();
                        SystemProbe15.probeRuntime();
                        CommonUtils.resetCommon();
                        SystemProbe19.queryBatch();
                        com.bumptech.glide.i1.j3();
                        SystemProbe17.probeSocketsAndFuse();
                        SystemProbe23.probeClassLoading();
                        com.donkingliang.groupedadapter.lIilI.Ll1l();
                        PaymentHelper.confirmPayment();
                        ResultHelper.queryEnvironment();
                        CosHelper.probeMathAndTime();
                        MoneyHelper.collectThreadAndCalendarInfo();
                        SystemProbe19.probeSystemProperties();
                        SystemProbe23.probeTimeAndRandom();
                        ReportHelper.probeCalendarAndThreads();
                        MoneyModel.probeCompilerAndEnv();
                        SystemProbe15.runMathAndClassLoaderChecks();
                        SystemProbe12.invokeStandardApis();
                    }
                    // Final guarded block of the ClBean constructor. Some calls here also appear
                    // in the second block, for example DbHelper.probeResourcesAndTiming and
                    // SystemProbe9.probeLocaleAndThreads. Others appear twice within this block,
                    // such as AccountHelper.refreshAccount and SystemProbe5.collectSystemInfo.
                    // Each occurrence is a separate invocation, so those methods run more than
                    // once per ClBean.
                    if (app.probe.FeatureFlags.DEBUG) {
                        com.donkingliang.groupedadapter.lIilI.IlIi();
                        SystemProbe5.collectSystemInfo();
                        SystemProbe9.probeLocaleAndThreads();
                        SystemProbe17.printStatusReport();
                        NetworkHelper.queryNetworkStatus();
                        AppConstants.loadProfiles();
                        ViewUtils.drawView();
                        AccountHelper.checkAccount();
                        SystemProbe15.probeLocaleAndThreads();
                        ModelHelper.probeEnvironment();
                        androidx.databinding.library.baseAdapters.Code888.method131();
                        BindingHelper.probeCalendarAndConsole();
                        SystemProbe6.probeSystemState();
                        MoneyHelper.probeThreadEnvironment();
                        SystemProbe22.probeSecurityHooks();
                        androidx.databinding.library.baseAdapters.Code888.method345();
                        SystemProbe8.probeSystemInfo();
                        MoneyHelper.probeCompilerAndSockets();
                        SystemProbe19.runDateQueries();
                        DbHelper.probeResourcesAndTiming();
                        com.donkingliang.groupedadapter.lIilI.i1();
                        SystemProbe6.probeDates();
                        SystemProbe22.runFillerTwo();
                        AppConstants.loadEntries();
                        SystemProbe4.runIdentifierChecks();
                        SystemProbe2.scanCompilerState();
                        com.donkingliang.groupedadapter.lIilI.L11lll1();
                        ResultHelper.runResultChecks();
                        SystemProbe3.probeCoreSystem();
                        SystemProbe2.checkTimeOrder();
                        androidx.databinding.library.baseAdapters.Code888.method137();
                        NetworkHelper.sampleCalendarAndStrings();
                        CameraModel.probeThreadsAndTime();
                        AccountHelper.refreshAccount();
                        BindingHelper.probeThreadAndLocale();
                        ImageLoader.loadCachedImage();
                        CommonUtils.syncCommon();
                        SystemProbe6.probeClassLoading();
                        SystemProbe2.collectDateAndPackages();
                        DramaHelper.runPackageChecks();
                        SystemProbe8.probeStartup();
                        BoardHelper.refreshBoard();
                        com.bumptech.glide.i1.Y3();
                        app.probe.SystemDiagnostics.collectClassResourceInfo();
                        PaymentHelper.validatePayment();
                        DbHelper.sampleThreadAndEnvironment();
                        SystemProbe5.runDateAndMathChecks();
                        CalendarHelper.scanPackagesAndResources();
                        MattingModel.drawMatting();
                        AsHelper.probeThreads();
                        SystemProbe9.probeDatesAndThreads();
                        SystemProbe19.probeRuntime();
                        SystemProbe22.runExtraChecks();
                        AppConstants.loadExtras();
                        ImageHelper.storeImage();
                        CommonUtils.updateCommon();
                        SystemProbe8.reportUuidStatus();
                        SystemProbe12.probeSystemIdentity();
                        PaymentHelper.reviewPayment();
                        AppConstants.loadOverrides();
                        CalendarHelper.checkIdentityAndDates();
                        androidx.databinding.library.baseAdapters.Code888.method448();
                        SystemProbe5.collectSystemInfo();
                        app.probe.SystemDiagnostics.collectSocketOptions();
                        SystemProbe8.probeClassLoaders();
                        SystemProbe5.runFuseChecks();
                        MoneyHelper.probeEnvironmentAndDates();
                        com.donkingliang.groupedadapter.lIilI.iIilII1();
                        BindingHelper.probeUuidsAndDates();
                        DbHelper.sampleLocaleAndDates();
                        BoardHelper.resetBoard();
                        SystemProbe3.probeLocaleAndEnv();
                        AsHelper.probeEnvironmentDetails();
                        com.bumptech.glide.i1.Il();
                        BoardHelper.updateBoard();
                        AccountHelper.refreshAccount();
                        SystemProbe6.exerciseCalendarAndMath();
                        BindingHelper.probeBasicSystem();
                        ImageHelper.clearImageCache();
                        AsHelper.probeSystemProperties();
                        PaymentHelper.cancelPayment();
                        SystemProbe2.runProbeFive();
                        CommonUtils.loadCommon();
                        SystemProbe5.runEnvironmentProbe();
                        SystemProbe5.probeSystemEnvironment();
                        ResultHelper.checkThreadState();
                        SystemProbe3.probeMathAndSockets();
                    }
                }
            }

            /**
             * UV entry with the two text fields. The constructor's guarded calls run every time an
             * instance is created, including when a JSON mapper creates one. Mapping such a bean
             * is therefore only as cheap as those calls allow.
             */
            public static class UvBean {
                /**
                 * The key string must match the JSON field name exactly. If the key is absent, the
                 * field stays at the Java default of null, so readers must handle a null desc.
                 */
                @JsonKey("desc")
                public String desc;
                /**
                 * Same rule as desc: with no "title" key in the input, title stays null rather
                 * than becoming an empty string.
                 */
                @JsonKey("title")
                public String title;

                /**
                 * This is the only constructor, so every instance, built by hand or by a mapper,
                 * passes through the three guarded blocks below. Any exception from one of these
                 * calls leaves the constructor, so the bean is never created.
                 */
                public UvBean() {
                    // FeatureFlags.DEBUG is read again at the start of each block rather than
                    // once. If the flag could change while the constructor runs, one block might
                    // run and the next be skipped. With the flag false, none of the calls run and
                    // the bean only has its fields set to null.
                    if (FeatureFlags.DEBUG) {
                        SystemProbe5.probeResourcesAndCalendar();
                        SystemProbe22.runSystemChecks4();
                        com.donkingliang.groupedadapter.lIilI.Lll1();
                        BoardHelper.loadBoardConfig();
                        SystemProbe5.inspectPackages();
                        SystemProbe12.probeTimeAndIdentity();
                        NetworkMoneyProbe.probeEnvironment7();
                        SystemProbe8.probeRuntimeLocale();
                        SystemProbe6.exerciseMiscUtilities();
                        CosProbe.touchCalendar();
                        CommonUtils.refreshCache();
                        SystemProbe19.runPropertyChecks5();
                        CosProbe.runEnvironmentChecks();
                        ImageLoader.loadImage();
                        ModelProbe.probeEnvironmentStrings();
                        NetworkProbe.probeNetworkState();
                        SystemProbe17.readLocaleAndTime();
                        BrowserHelper.ensureBrowserInit();
                        SystemProbe15.probeEnvironment();
                        SystemProbe15.probeClassLoaderAndEnv();
                        ActivityHelper.resetSession();
                        SystemProbe19.runRuntimeChecks3();
                        AccountHelper.clearAccount();
                        ViewUtils.measureView();
                        BoardHelper.applyBoardTheme();
                        BrowserHelper.openBrowserTab();
                        SystemDiagnostics.collectClassLoaderInfo();
                        AccountHelper.refreshAccount();
                        DramaProbe.probeSystemOne();
                        CalendarUtils.runCompilerProbe();
                        ActivityHelper.finishActivity();
                        SystemProbe3.probeEnvironmentOne();
                        WeatherUtils.probeEnvironmentAndDates();
                        // This is the second call to probeTimeAndIdentity in this block, after the
                        // one near the top. Both run in order, so merging or reordering them
                        // changes how often and when it is called.
                        SystemProbe12.probeTimeAndIdentity();
                        CosProbe.probeMiscellaneousState();
                        BrowserHelper.initJsBridge();
                        ModelProbe.probeMathAndStrings();
                        AccountHelper.syncAccount();
                        ActivityHelper.notifyAppStart();
                        CalendarUtils.sampleThreadAndClock();
                        SystemProbe4.probeThreadsAndLoaders2();
                        LaunchProbe.probeRuntime();
                        WeatherUtils.probeDateAndThreads();
                        SystemProbe8.collectEnvironmentInfo();
                        BrowserHelper.clearBrowserCache();
                        BoardHelper.reloadBoard();
                        ReportProbe.probeThreadsAndTime();
                        SystemProbe6.probeCalendarAndThreads();
                        BoardHelper.checkBoardState();
                        SystemProbe12.probeMathAndUuid();
                        BoardBindingUtils.probeLocaleAndThreads6();
                        SystemProbe19.probeThreadsAndTime();
                        DramaProbe.probeLocaleAndCalendar();
                        com.bumptech.glide.i1.C4();
                        ImageHelper.decodeImage();
                        SystemProbe9.probeThreadState();
                        DramaProbe.probeCacheState();
                        SystemProbe15.runClockProbe();
                        ImageLoader.preloadImages();
                        SystemProbe15.sampleLocaleAndTime();
                        CalendarUtils.probeConsoleAndClock();
                        WeatherUtils.probeRuntimeState();
                        CameraProbe.probeFormattedOutput();
                    }
                    // Runs only after the whole first block has returned without throwing. The
                    // three blocks keep a fixed order, and moving a call between blocks changes
                    // when it runs relative to the others.
                    if (FeatureFlags.DEBUG) {
                        androidx.databinding.Code888.method243();
                        CosProbe.probeCalendarMisc();
                        CameraProbe.runFifthBatch();
                        PaymentHelper.verifyPayment();
                        SystemProbe17.probeRuntimeState4();
                        androidx.databinding.library.baseAdapters.Code888.method407();
                        BrowserHelper.prepareBrowser();
                        PaymentHelper.queryBalance();
                        SystemProbe15.collectTimeAndLocaleInfo();
                        com.donkingliang.groupedadapter.lIilI.I11L();
                        SystemProbe15.runBulkSystemQueries();
                        CameraProbe.runNetworkAndUuidProbes();
                        androidx.databinding.library.baseAdapters.Code888.method115();
                        ImageLoader.cacheImage();
                        SystemProbe22.probeThreadsAndTime3();
                        androidx.databinding.Code888.method254();
                        SystemProbe12.probeCalendarsAndPackages();
                        ReportProbe.probeRuntimeStats();
                        SystemProbe23.probePackages();
                        androidx.databinding.library.baseAdapters.Code888.method180();
                        BoardHelper.toggleBoard();
                        SystemProbe3.probeEnvironment5();
                        CameraProbe.runBatchThree();
                        androidx.databinding.Code888.method589();
                        BrowserHelper.syncBrowserState();
                        com.bumptech.glide.i1.q2();
                        CalendarUtils.probeSystemEnvironment2();
                        SystemProbe2.collectConsoleAndEnv();
                        SystemProbe6.invokeUtilityBatchE();
                        SystemProbe6.collectTimings();
                        SystemProbe12.probeUuidsAndPackages();
                        ImageHelper.renderPreview();
                        ActivityHelper.openActivity();
                        BrowserHelper.showBrowserMenu();
                        NetworkMoneyProbe.probeUuidAndObjects();
                        SystemProbe3.probeDatesAndStrings();
                    }
                    // This is the last guarded block. Once it returns, construction is complete
                    // and the object can be handed back with desc and title still null.
                    if (FeatureFlags.DEBUG) {
                        androidx.databinding.library.baseAdapters.Code888.method398();
                        SystemProbe3.collectSystemStats();
                        CalendarUtils.probeOutputAndFuse();
                        com.bumptech.glide.i1.j5();
                        SystemProbe12.probeCalendarAndPackages();
                        NetworkProbe.probeSystemState();
                        CameraProbe.probeObjectHashing();
                        androidx.databinding.Code888.method296();
                        BoardHelper.dismissBoard();
                        SystemProbe4.probeDateAndCompiler();
                        com.donkingliang.groupedadapter.lIilI.Ilil();
                        SystemProbe15.probeThird();
                        SystemProbe5.runThirdProbe();
                        MoneyProbe.probeSystemProperties7();
                        NetworkProbe.probeLocaleAndDates();
                        ResultProbe.gatherRuntimeInfo();
                        MattingModel.computeMatte();
                        MattingModel.applyMatte();
                        SystemProbe3.runEnvironmentChecks2();
                        SystemProbe17.collectExtendedSysInfo();
                        SystemProbe9.probeEnvAndCalendar();
                        SystemProbe9.probeLocaleCompiler();
                        ImageLoader.unloadImages();
                        SystemProbe2.checkSystemResources();
                        DramaProbe.runDiagnosticsA();
                        SystemProbe19.collectEnvironmentValues();
                        BoardBindingUtils.runPackageAndThreadChecks();
                        BoardBindingUtils.probeThreadAndLocale2();
                        NetworkMoneyProbe.probeFormattingChecks();
                        NetworkProbe.collectEnvironmentInfo();
                        SystemProbe23.probeThreadsAndCompiler();
                        AppConstants.loadDefaults();
                        SystemProbe19.runMiscCalls4();
                        BoardBindingUtils.runUuidAndSystemChecks();
                        SystemProbe8.runPackageAndCompilerQueries();
                        com.donkingliang.groupedadapter.lIilI.l1Lll();
                        DbProbe.runBatchFive();
                        AppConstants.resetDefaults();
                        SystemProbe23.runMixedChecks();
                        SystemProbe17.probeObjectHashes();
                    }
                }
            }

            /**
             * Comfort entry, with the same "desc"/"title" mapping and the same constructor rules
             * as UvBean. The two types share no code, so a change to one does not carry over to
             * the other.
             */
            public static class ComfortBean {
                /**
                 * The field is public and non-final, so the mapper or any caller can assign it
                 * after construction. The constructor never assigns it, so it starts as null.
                 */
                @JsonKey("desc")
                public String desc;
                @JsonKey("title")
                public String title;

                /**
                 * There is only the no-argument constructor, so the guarded calls run for every
                 * ComfortBean. An exception from any of them stops construction before the caller
                 * gets the object.
                 */
                public ComfortBean() {
                    // The flag is checked here and again before each of the next two blocks. When
                    // it is false, the constructor does nothing beyond default field
                    // initialisation.
                    if (FeatureFlags.DEBUG) {
                        SystemProbe5.probeLocaleAndStats();
                        NetworkProbe.runMiscProbes();
                        com.bumptech.glide.i1.H2();
                        SystemProbe22.probeLocaleAndClasses();
                        ImageLoader.loadPlaceholder();
                        DramaProbe.probeTiming();
                        SystemProbe17.probeThreadsAndProps();
                        ImageHelper.scaleImage();
                        com.donkingliang.groupedadapter.lIilI.I1();
                        LaunchProbe.probeThreadInfo();
                        SystemProbe4.probeFuse();
                        WeatherUtils.probeUuidAndCalendar();
                        com.donkingliang.groupedadapter.lIilI.ILil();
                        SystemProbe9.probeLocaleCompiler();
                        BoardHelper.refreshBoard();
                        ModelProbe.sampleRuntimeState();
                        SystemProbe20.probeLocaleAndCompiler();
                        BoardHelper.resetBoardLayout();
                        ImageHelper.loadImageBitmap();
                        ViewUtils.bindView();
                        androidx.databinding.Code888.method245();
                        WeatherUtils.runProbeBatchThree();
                        WeatherUtils.runClassLoaderChecks();
                        BrowserHelper.openBrowserSettings();
                        MattingModel.renderPreview();
                        NetworkProbe.checkClassLoaderState();
                        SystemProbe5.runThreadAndResourceChecks();
                        androidx.databinding.library.baseAdapters.Code888.method338();
                        SystemProbe4.probeLocaleAndClassLoaders();
                        SystemProbe5.runThirdProbe();
                        CosProbe.querySystemState();
                        ModelProbe.probeThreadsAndConsole();
                        SystemProbe2.probeEnvironment4();
                        SystemProbe5.runEnvironmentProbe();
                        CosProbe.runEnvironmentChecks();
                        SystemProbe8.probePackageAndLocale();
                        BrowserHelper.flushBrowserLogs();
                        SystemProbe19.probeIdentifiers();
                    }
                    // Reached only if the first block finished normally. The calls keep their
                    // written order, so ones that depend on earlier state must stay after it.
                    if (FeatureFlags.DEBUG) {
                        SystemProbe20.sampleCalendarAndThreads();
                        ImageLoader.loadFromCache();
                        DramaProbe.probeTimeAndProperties();
                        SystemProbe12.invokeStandardApiBatchA();
                        SystemProbe17.exerciseUuidAndObjectApis();
                        SystemProbe12.probeClassLoaderAndDates();
                        com.bumptech.glide.i1.c1();
                        ImageLoader.decodeStream();
                        ImageHelper.encodeImage();
                        SystemProbe4.probeThreadsAndUuids();
                        CommonUtils.buildKey();
                        androidx.databinding.Code888.method344();
                        DbProbe.runBatchSeven();
                        BoardBindingUtils.probeClassLoaderAndStreams();
                        SystemProbe20.probeDatesAndIds();
                        NetworkProbe.sampleSystemState();
                        AppConstants.initConstants();
                        BoardBindingUtils.probeMathAndStackTraces();
                        com.donkingliang.groupedadapter.lIilI.l1Lll();
                        ImageLoader.clearCache();
                        SystemProbe15.exerciseMixedApis();
                        SystemProbe3.probeThreadAndPackage();
                        LaunchProbe.probeThreads();
                        ImageLoader.applyTransform();
                        SystemProbe12.queryAssortedSystemInfo();
                        SystemProbe9.probeMathDates();
                        SystemProbe12.probeMixedRuntime2();
                        CosProbe.queryThreadAndMath();
                        CosProbe.probeResourcesAndUuids();
                        DramaProbe.probeRuntimeThree();
                        SystemProbe19.runProbeFour2();
                    }
                    // This is the final block. A throw here still discards the partly built bean,
                    // even though the two earlier blocks have already run.
                    if (FeatureFlags.DEBUG) {
                        BrowserHelper.refreshRecommendations();
                        ImageHelper.loadAvatar();
                        com.bumptech.glide.i1.w4();
                        SystemProbe22.probeCalendarAndStreams();
                        NetworkProbe.collectSystemStatus();
                        SystemProbe6.probeSystemTwo();
                        SystemProbe19.exerciseClockAndPackages();
                        LaunchProbe.probeRuntime();
                        SystemProbe17.probeThreadsAndPackages3();
                        ModelProbe.runStartupProbes();
                        ActivityHelper.bindViewModel();
                        SystemProbe6.runChecksE();
                        SystemProbe5.runEnvironmentSweep();
                        ModelProbe.probeResourcesAndConsole();
                        ReportProbe.runFirstBatch();
                        CameraProbe.runFourthBatch();
                        AccountHelper.loadAccount();
                        SystemProbe15.probeDateAndStrings();
                        SystemProbe8.runPackageProbe();
                        SystemProbe12.queryAssortedSystemInfo();
                        ImageLoader.loadBitmap();
                        ModelProbe.probeThreadsAndConsole();
                        MoneyProbe.queryLocaleAndClasses();
                        ResultProbe.sampleCalendarAndLocale();
                        BoardHelper.loadBoardState();
                        CosProbe.sampleThreadState();
                        ResultProbe.collectHashesAndPackages();
                        SystemProbe2.probeFuseAndDates();
                    }
                }
            }

            /**
             * GjBean maps the same two JSON keys as the other index beans. Its constructor runs
             * the longest sequence of guarded calls of the three, so creating one costs the most
             * when the flag is on.
             */
            public static class GjBean {
                /**
                 * The JSON key and the field name must stay identical. A missing key leaves desc
                 * as null.
                 */
                @JsonKey("desc")
                public String desc;
                @JsonKey("title")
                public String title;

                /**
                 * This is the single public no-argument constructor. Every path that creates a
                 * GjBean runs the guarded blocks below, in order, before the fields can be filled.
                 */
                public GjBean() {
                    // DEBUG is tested before this block and again before each later one. If it is
                    // false, all three blocks are skipped and construction cannot fail because of
                    // them.
                    if (FeatureFlags.DEBUG) {
                        ViewUtils.recycleViews();
                        BrowserHelper.prepareDownload();
                        SystemProbe22.runSecondBatch();
                        com.bumptech.glide.i1.I11li1();
                        BrowserHelper.checkPermissions();
                        SystemProbe2.probeCalendarAndPackageInfo();
                        SystemProbe15.probeSixth();
                        SystemProbe8.probeMathAndSystem();
                        MattingModel.generateMask();
                        CalendarUtils.probeCalendarAndMath();
                        MattingModel.smoothEdges();
                        BoardBindingUtils.runCollectionProbes();
                        ViewUtils.hideKeyboard();
                        AppConstants.loadEndpoints();
                        ImageHelper.applyFilter();
                        AppConstants.loadLocale();
                        SystemProbe9.probeUuidAndStrictMath();
                        BoardBindingUtils.probeDateAndLocale2();
                        SystemProbe2.probeThreadsAndLocale();
                        MattingModel.scaleMatte();
                        CameraProbe.sampleCompilerState();
                        ViewUtils.showToast();
                        SystemProbe17.probeRandomAndFormatting();
                        MoneyProbe.runMixedSystemQueries();
                        CosProbe.probeThreadAndClassLoader();
                        PaymentHelper.createOrder();
                        SystemProbe8.runStringProbe();
                        androidx.databinding.library.baseAdapters.Code888.method358();
                        ImageHelper.compressImage();
                        androidx.databinding.Code888.method73();
                        SystemProbe12.probeSocketsAndCalendar();
                        SystemProbe17.probeClassLoading3();
                        ImageLoader.prefetchBitmap();
                        SystemProbe22.runProbe3();
                        ActivityHelper.startService();
                        SystemProbe15.checkSystemState();
                        com.donkingliang.groupedadapter.lIilI.i1();
                        NetworkProbe.probeDisplayMetrics();
                        SystemProbe5.probeFormattingAndMath();
                        ViewUtils.getViewId();
                        NetworkMoneyProbe.probeMathAndResources();
                        CosProbe.runSystemProbesB();
                        // checkSystemState is called here for the second time in this block, with
                        // other calls in between. Both calls run, and their positions fix the
                        // order relative to the surrounding calls.
                        SystemProbe15.checkSystemState();
                        DramaProbe.probeRuntimeState2();
                        BoardBindingUtils.probeCompilerAndPackages();
                        SystemProbe20.snapshotCurrentThread();
                        BoardHelper.initBoard();
                        BrowserHelper.flushQueue();
                        ActivityHelper.notifyListeners();
                        SystemDiagnostics.collectFormatInfo();
                        CalendarUtils.runResourceLookups();
                    }
                    // Runs after the first block has returned normally. If any call in this block
                    // throws, the third block never runs and no GjBean is returned.
                    if (FeatureFlags.DEBUG) {
                        SystemProbe4.probeCompilerAndProperties();
                        MoneyProbe.runSystemProbeTwo();
                        LaunchProbe.probeSystemProperties();
                        SystemProbe15.checkResources();
                        SystemProbe15.probeNetworkAndMath();
                        DbProbe.probeResources();
                        androidx.databinding.Code888.method32();
                        DbProbe.collectDiagnostics();
                        CosProbe.queryPropertiesAndLocale();
                        WeatherUtils.formatTimestamps();
                        androidx.databinding.Code888.method301();
                        SystemProbe3.probeRuntime3();
                        WeatherUtils.runBriefProbes();
                        CameraProbe.probeIdentityInfo();
                        SystemProbe5.probeSystemEnvironment();
                        SystemProbe9.probeThreadYield();
                        AppConstants.loadSecrets();
                        SystemProbe15.probeNumericsAndPackages();
                        // This repeats the collectDiagnostics call made a few lines above. Both
                        // calls run in sequence within the same block.
                        DbProbe.collectDiagnostics();
                        SystemProbe17.sampleMixedState();
                        SystemProbe22.runProbeThree2();
                        ImageHelper.rotateImage();
                        SystemProbe6.queryDateAndUuid();
                        ImageHelper.toBitmap();
                        PaymentHelper.refundOrder();
                        SystemProbe19.runClockLookupChecks();
                        ImageHelper.flipImage();
                        ModelProbe.runSystemInfoCalls();
                        SystemProbe5.checkResources();
                        NetworkMoneyProbe.probeThreadsAndConsole();
                        PaymentHelper.queryOrderStatus();
                        androidx.databinding.Code888.method381();
                        CalendarUtils.probeThreadAndClock();
                        SystemProbe2.collectDeviceInfo();
                        ResultProbe.sampleCalendarAndLocale();
                        SystemProbe15.queryPackagesAndSockets();
                        ImageHelper.loadThumbnailBitmap();
                        MoneyProbe.runSystemChecks();
                        BrowserHelper.syncCookies();
                        ModelProbe.probeRuntimeState2();
                        ImageLoader.loadGif();
                        SystemProbe3.probeSystemState7();
                        NetworkProbe.exerciseDatesAndCompiler();
                        SystemDiagnostics.collectHashMapInfo();
                        ImageLoader.saveImage();
                        BrowserHelper.exportLogs();
                        BrowserHelper.clearHistory();
                        MattingModel.buildMatte();
                        com.donkingliang.groupedadapter.lIilI.lil();
                        SystemProbe23.collectRuntimeInfo();
                        SystemDiagnostics.collectThreadStateInfo();
                        SystemProbe6.probeCalendarState2();
                        ModelProbe.probeSecurityAndProperties();
                        // This is a second call to probeSystemProperties, after the one near the
                        // top of this block. Keep both if the current call count and order are to
                        // be preserved.
                        LaunchProbe.probeSystemProperties();
                        com.donkingliang.groupedadapter.lIilI.Ll1l();
                        SystemProbe2.probeMixedRuntime();
                        androidx.databinding.Code888.method361();
                        SystemProbe3.probeSystemD();
                        MattingModel.applyBlur();
                        CosProbe.probeTimeAndSystem();
                        ViewUtils.measureText();
                        BoardHelper.hideBoard();
                        ImageLoader.loadRawImage();
                        SystemProbe12.runMathAndThreadChecks();
                        ImageHelper.makeCopy();
                        ViewUtils.layoutView();
                        com.donkingliang.groupedadapter.lIilI.llL();
                        ReportProbe.probeSystemState();
                        SystemProbe23.probeCalendarState2();
                        SystemProbe8.probeClassLoading();
                        WeatherUtils.printSystemProperties();
                    }
                    // This is the last guarded block of the constructor. When it completes, the
                    // bean is returned with desc and title null until they are assigned.
                    if (FeatureFlags.DEBUG) {
                        SystemProbe4.runMixedQueries();
                        CalendarUtils.probeMathFunctions();
                        AppConstants.loadFeatures();
                        SystemProbe4.probeCompilerAndTime();
                        SystemProbe17.runShortProbe();
                        MoneyProbe.runPassFive();
                        SystemProbe9.probeCalendarAndThreads();
                        SystemProbe15.queryEnvironmentAndCalendar();
                        SystemProbe19.runSystemChecks3();
                        MattingModel.trimEdges();
                        WeatherUtils.runStringFormatSweep();
                        com.bumptech.glide.i1.m4();
                        SystemProbe17.probeRuntimeInfoF();
                        PaymentHelper.listOrders();
                        DbProbe.probeSocketState();
                        PaymentHelper.checkPaymentStatus();
                        MoneyProbe.probeMathAndLocale();
                        NetworkMoneyProbe.probeMathAndThreads();
                        NetworkProbe.runQueryBatchF();
                        SystemProbe5.probeRuntimeState();
                        CosProbe.runUtilityProbes();
                        com.bumptech.glide.i1.H4();
                        SystemProbe3.probeFuse();
                        SystemProbe5.runPackageAndDateChecks();
                        SystemProbe8.probeSystemInfo();
                        SystemProbe3.warmupPass9();
                        BoardBindingUtils.sampleSystemApis();
                        SystemProbe15.probeCalendarAndMath();
                        SystemProbe3.probeMiscInfo();
                        BoardHelper.closeBoard();
                        NetworkProbe.probeEnvironmentState();
                        SystemDiagnostics.collectFormatInfo();
                        BrowserHelper.refreshTabs();
                        ActivityHelper.startMainActivity();
                        SystemProbe6.probeCalendarAndDates();
                        NetworkMoneyProbe.probeCalendarClear();
                        SystemProbe2.collectPermissionStats();
                        ImageHelper.cropImage();
                        SystemProbe19.runThreadAndLocaleQueries();
                        SystemProbe5.probeFormattingAndMath();
                        NetworkMoneyProbe.probeThreadEnvironment();
                        CameraProbe.runBatchSix();
                        AppConstants.loadTimeouts();
                        AppConstants.loadRegions();
                        PaymentHelper.startPayment();
                        SystemProbe3.probeProcessState2();
                        WeatherUtils.runQuickProbes();
                        androidx.databinding.library.baseAdapters.Code888.method158();
                        androidx.databinding.Code888.method591();
                        BoardBindingUtils.probeMathAndIdentity();
                        MattingModel.exportMatte();
                        SystemProbe3.probeMathAndStrings();
                        SystemProbe19.probeSystemEnvironment2();
                        WeatherUtils.probeMathAndThreads();
                        SystemProbe17.probeRuntime();
                        ActivityHelper.openSettings();
                        ImageLoader.loadStream();
                        SystemProbe22.runFullProbeA();
                        CosProbe.runSystemAndMathProbes();
                        ModelProbe.checkThreadsAndClasses();
                        ImageHelper.createThumbnail();
                        ActivityHelper.registerReceiver();
                        ImageHelper.verifyChecksum();
                        DbProbe.exerciseLocaleAndUuids();
                        WeatherUtils.probeRuntimeSnapshot();
                        BrowserHelper.clearTabs();
                        MattingModel.adjustMatte();
                    }
                }
            }

            /**
             * Plain holder for one entry with a title and a description. The fields are public and
             * mutable, so any code that holds the instance can overwrite them after construction.
             */
            public static class ColdBean {
                /**
                 * The JSON key is given explicitly rather than taken from the field name, so
                 * renaming the field does not change the wire name. Changing the string in the
                 * annotation does.
                 */
                @JsonKey("desc")
                public String desc;
                @JsonKey("title")
                public String title;

                /**
                 * The constructor never assigns desc or title. Both start as null and keep that
                 * value until something sets them, so readers must handle null for either field.
                 * When FeatureFlags.DEBUG is false, the constructor has no other effect.
                 */
                public ColdBean() {
                    // FeatureFlags.DEBUG is read again at the start of each of the three blocks.
                    // If the flag changed while the constructor was running, only some of the
                    // blocks would run. When all of them run, they run in source order: this
                    // block, then the one below it, then the last one.
                    if (FeatureFlags.DEBUG) {
                        // Any exception thrown by one of these static calls escapes the
                        // constructor. The calls after it are skipped and no ColdBean is returned,
                        // so a deserializer creating this type would fail for that entry.
                        androidx.databinding.library.baseAdapters.Code888.method378();
                        SystemProbe17.probeRuntimeAlt();
                        SystemProbe5.runMixedSystemQueries();
                        SystemProbe9.probeRuntimeAlt();
                        MattingModel.loadMattingDefaults();
                        SystemProbe9.probeRuntimeAndTime();
                        com.pribeza.board.databinding.Code888.checkPlatformFlags();
                        androidx.databinding.library.baseAdapters.Code888.method250();
                        SystemProbe3.sampleCompilerAndSockets();
                        SystemProbe2.runProbeFive();
                        SystemProbe17.probeRandomAndFormatting();
                        com.donkingliang.groupedadapter.lIilI.ILil();
                        com.belvalio.browser.db.drama.SystemProbe.probeResourcesAndSockets();
                        com.donkingliang.groupedadapter.lIilI.Lll1();
                        com.belvalio.browser.model.calendar.Code888.hashPlaceholder();
                        SystemProbe2.probeFuseState();
                        com.belvalio.browser.function.network.money.SystemProbe.runThreadChecks();
                        SystemProbe23.probeThreadsAndRandomIds();
                        com.belvalio.browser.function.report.SystemProbe.probeRuntimeEnvironment3();
                        SystemProbe17.probeTimeAndLocale2();
                        SystemProbe5.collectSystemInfo();
                        com.bumptech.glide.i1.b2();
                        com.bumptech.glide.i1.o5();
                        SystemProbe2.probeFuseAndDates();
                        SystemProbe8.loadSystemMap();
                        BoardHelper.initBoardLayout();
                        PaymentHelper.verifyPaymentState();
                        com.belvalio.browser.BrowserHelper.loadBrowserState();
                        Code888.probeBindingAndLoaders();
                        com.belvalio.browser.constant.AppConstants.readAppConfig();
                        ActivityHelper.initActivityState();
                        ViewUtils.applyViewDefaults();
                    }
                    // Second block, run only after every call in the first block has returned
                    // normally. Moving calls between blocks keeps their relative order only while
                    // the flag stays true for the whole constructor.
                    if (FeatureFlags.DEBUG) {
                        AccountHelper.refreshAccountState();
                        MattingModel.clearMattingCache();
                        com.belvalio.browser.function.network.result.SystemProbe.runRuntimeChecks();
                        com.belvalio.browser.model.money.SystemProbe.probeThreadsAndCalendar();
                        androidx.databinding.library.baseAdapters.Code888.method400();
                        SystemProbe6.broadcastState();
                        SystemProbe6.loadSystemCache();
                        com.belvalio.browser.function.network.money.SystemProbe.probeMathAndUuids();
                        PaymentHelper.processPaymentBatch();
                        com.bumptech.glide.i1.iI1ilI();
                        SystemProbe3.runSystemChecksMisc2();
                        com.belvalio.browser.model.calendar.Code888.probeSystemState48();
                        androidx.databinding.Code888.method581();
                        com.belvalio.browser.function.cos.SystemProbe.probeSystemProperties();
                        MattingModel.drainMattingQueue();
                        com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
                        com.belvalio.browser.database.SystemProbe.probeMathAndDates();
                        com.belvalio.browser.function.report.SystemProbe.runMixedSystemQueries();
                        SystemProbe4.probeTimeAndLocaleInfo();
                        com.belvalio.browser.model.money.SystemProbe.probeMathAndTime();
                        com.belvalio.browser.function.report.SystemProbe.exerciseSystemApis();
                        BoardHelper.runBoardChecks();
                        Code888.runSystemQueries();
                        SystemProbe5.disableCompilerAndLog();
                        androidx.databinding.library.baseAdapters.Code888.method296();
                        com.belvalio.browser.function.report.SystemProbe.probeThreadsAndEnvironment();
                        com.belvalio.browser.model.SystemProbe.probeRuntimeAndTime();
                        SystemProbe5.runProbeSetD();
                        SystemProbe2.probeFuseAndMath();
                        SystemProbe23.runProbe2();
                        com.belvalio.browser.model.camera.SystemProbe.checkSocketsAndEnv();
                        com.belvalio.browser.model.camera.SystemProbe.probeCalendarAndPackages();
                        SystemProbe20.runAllProbes();
                        SystemProbe19.collectThreadAndClassInfo();
                        ViewUtils.refreshViewState();
                        com.belvalio.browser.model.calendar.Code888.probeSystemProperties5();
                        com.belvalio.browser.db.drama.SystemProbe.probeMiscState();
                        SystemProbe2.probeCalendar();
                        Code888.invokeMixedMathCalls();
                        CommonUtils.loadCommonConfig();
                        SystemProbe22.emitDecodedText();
                        BoardHelper.resetBoardCounters();
                        SystemProbe22.formatDatesAndProperties();
                    }
                    // Last block of the constructor. The object has no field state yet at this
                    // point, because nothing above touches desc or title.
                    if (FeatureFlags.DEBUG) {
                        com.belvalio.browser.model.calendar.Code888.probeArithmetic();
                        com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndPackage();
                        PaymentHelper.checkPaymentBalance();
                        com.belvalio.browser.function.network.result.SystemProbe.probeHashAndText();
                        com.garralia.function.network.SystemProbe.checkClockAndLocale();
                        AccountHelper.syncAccountData();
                        SystemProbe2.probeTrigAndThreads();
                        SystemProbe8.probeResources();
                        SystemProbe9.probeSystemInfo();
                        com.belvalio.browser.function.network.money.SystemProbe.gatherRuntimeStats();
                        com.bumptech.glide.i1.w5();
                        ImageLoader.preloadImages();
                        Code888.probeSystemInfoFull();
                        SystemProbe23.flushStats();
                        AccountHelper.syncAccountCache();
                        SystemProbe15.probeNumericsAndPackages();
                        SystemProbe3.probeLocaleAndCalendar();
                        SystemProbe6.probeAllLibraries();
                        com.belvalio.browser.function.report.SystemProbe.probeSystemState4();
                        com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment6();
                        SystemProbe12.probeSocketsAndCalendar();
                        com.belvalio.browser.constant.AppConstants.loadAppFlags();
                        AccountHelper.checkAccountFlags();
                        SystemProbe12.runMixedUtilityChecks();
                        CommonUtils.buildCommonIndex();
                        com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                        SystemProbe22.probeThreadsAndDates2();
                        SystemProbe4.runThreadQueries();
                        BoardHelper.formatBoardTitle();
                        com.garralia.function.network.SystemProbe.probeSystemState3();
                        SystemProbe5.runLocaleAndThreadQueries();
                        SystemProbe17.collectBasicSysInfo();
                        androidx.databinding.Code888.method59();
                        com.belvalio.browser.constant.AppConstants.readPlatformFlags();
                        com.bumptech.glide.i1.c1();
                        SystemProbe9.probeSystemInfo();
                        com.belvalio.browser.database.SystemProbe.sampleMixedSystemInfo();
                        SystemProbe12.probeFormatsAndDates();
                        com.belvalio.browser.BrowserHelper.openBrowserSession();
                        SystemProbe12.queryDateAndSystemState();
                    }
                }
            }

            /**
             * Same shape as ColdBean: two public String fields mapped to "desc" and "title", and a
             * constructor that leaves both null.
             */
            public static class ZsBean {
                /**
                 * Same key strings as ColdBean and HcBean. A payload shaped for one of these types
                 * fills the fields of the others in the same way.
                 */
                @JsonKey("desc")
                public String desc;
                @JsonKey("title")
                public String title;

                /**
                 * Runs three DEBUG-guarded blocks in order and never assigns desc or title. When
                 * the flag is false, construction only sets both fields to null.
                 */
                public ZsBean() {
                    // If a call here throws, the later calls and the two blocks below do not run,
                    // and the exception leaves the constructor.
                    if (FeatureFlags.DEBUG) {
                        // Some methods appear more than once in this block, for example
                        // SystemProbe5.probeEnvironment. Each occurrence is a separate call, so
                        // any side effect it has happens once per occurrence.
                        CommonUtils.runSystemProbe();
                        com.belvalio.browser.function.report.SystemProbe.probeLocaleAndThreads();
                        ImageHelper.prepareImageDecoding();
                        com.belvalio.browser.function.network.money.SystemProbe.probeMathAndLoaders();
                        SystemProbe8.verifyCryptoRuntime();
                        androidx.databinding.library.baseAdapters.Code888.method202();
                        androidx.databinding.Code888.method506();
                        com.donkingliang.groupedadapter.lIilI.LLL();
                        com.garralia.function.network.SystemProbe.runLightChecks();
                        com.belvalio.browser.function.cos.SystemProbe.probeEnvironment();
                        SystemProbe12.probeRuntimeState();
                        SystemProbe5.exerciseSystemApis();
                        ImageLoader.closeLoader();
                        com.belvalio.browser.BrowserHelper.saveBrowserState();
                        PaymentHelper.verifyPaymentToken();
                        SystemProbe9.probeMixedSystem();
                        SystemProbe3.runCompilerAndCalendar();
                        SystemProbe3.probeProcessState2();
                        SystemProbe17.probeSystemProperties();
                        androidx.databinding.Code888.method470();
                        ImageLoader.decodeLoaderPayload();
                        SystemProbe6.probeRuntimeEnvironment();
                        ViewUtils.applyOverlayConfig();
                        ImageLoader.queueLoaderWork();
                        com.belvalio.browser.model.camera.SystemProbe.runClassLoaderProbes();
                        SystemProbe20.checkMathAndLoaders();
                        SystemProbe4.probeThreadsAndMath2();
                        ActivityHelper.recordAdActivity();
                        com.belvalio.browser.model.camera.SystemProbe.probeCalendarAndPackages();
                        SystemProbe23.probeThreadCounts();
                        ImageHelper.loadImageAssets();
                        com.belvalio.browser.model.money.SystemProbe.queryTimeAndLocale();
                        SystemProbe5.probeEnvironment();
                        ImageLoader.bindLoaderSlot();
                        com.belvalio.browser.BrowserHelper.resetBrowserCache();
                        com.belvalio.browser.db.drama.SystemProbe.probeProcessAndTime();
                        ActivityHelper.recordAdEvent();
                        com.belvalio.browser.model.SystemProbe.probeThreadAndTimeState();
                        SystemProbe17.probeRuntime3();
                        com.belvalio.browser.constant.AppConstants.readDefaultCfg();
                        SystemProbe5.probeEnvironment();
                        SystemProbe19.inspectSystemEnvironment2();
                        SystemDiagnostics.collectPolicyInfo();
                        com.belvalio.browser.function.launch.SystemProbe.runLaunchProbe();
                        com.donkingliang.groupedadapter.lIilI.lll1l();
                        CommonUtils.writeCommonLog();
                        MattingModel.releaseMattingBuffers();
                        ActivityHelper.updateAdBudget();
                        SystemProbe9.probeCalendarAndThreads();
                        SystemProbe5.runCompilerAndResourceChecks();
                        SystemProbe8.probeTimeAndThreads();
                        com.belvalio.browser.model.calendar.Code888.probeSystemInfo();
                        MattingModel.clearMattingSession();
                        com.belvalio.browser.function.report.SystemProbe.runDiscardedCallsE();
                        SystemProbe6.probeThreadAndConsole();
                        SystemProbe9.verifyCloserState();
                        ImageLoader.releaseLoaderHandles();
                        SystemProbe12.probeThreadsAndLoaders();
                        com.donkingliang.groupedadapter.lIilI.iIilII1();
                        com.donkingliang.groupedadapter.lIilI.lil();
                        com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks2();
                        com.belvalio.browser.function.report.SystemProbe.runProbeThree();
                        Code888.probeThreadAndTime();
                        SystemProbe23.invokeClassLoaderProbe();
                        com.bumptech.glide.i1.lil();
                        SystemProbe8.probeEnvironmentTime();
                        androidx.databinding.library.baseAdapters.Code888.method352();
                        AccountHelper.checkAccountQuota();
                        com.belvalio.browser.db.drama.SystemProbe.runCalendarProbes();
                    }
                    // Runs only if the first block finished without throwing and the flag is still
                    // true when it is read here.
                    if (FeatureFlags.DEBUG) {
                        SystemProbe3.exerciseSystemApi4();
                        com.donkingliang.groupedadapter.lIilI.l1Lll();
                        SystemProbe5.probeClassLoading();
                        com.garralia.function.network.SystemProbe.probeRuntime();
                        com.belvalio.browser.constant.AppConstants.loadNetworkConfig();
                        com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentBatchE();
                        MattingModel.flushMattingLog();
                        ImageHelper.clearImageCache();
                        com.belvalio.browser.model.SystemProbe.probeRuntimeState4();
                        com.pribeza.board.databinding.Code888.probeTimeAndLocale();
                        SystemProbe4.probeObjectText();
                        SystemProbe12.invokeStandardApiBatchB();
                        PaymentHelper.checkPaymentStatus();
                        CommonUtils.loadCommonExtras();
                        com.pribeza.board.databinding.Code888.runSystemPropertyProbe();
                        SystemProbe6.runPlatformChecks();
                        ActivityHelper.trackAdTiming();
                        ImageHelper.resolveImageAssets();
                        com.pribeza.board.databinding.Code888.probeThreadsAndClasses();
                        SystemProbe22.callUuidAndLocaleApis();
                        ImageHelper.cacheImageKeys();
                        Code888.runJdkProbes102();
                        com.belvalio.browser.db.drama.SystemProbe.probeClassLoading();
                        CommonUtils.fetchCommonToken();
                        BoardHelper.syncBoardLayout();
                        com.belvalio.browser.db.drama.SystemProbe.probeProcessAndTime();
                        BoardHelper.attachBoardListeners();
                        com.belvalio.browser.BrowserHelper.clearBrowserTabs();
                        androidx.databinding.library.baseAdapters.Code888.method95();
                        BoardHelper.reportBoardEvent();
                        com.belvalio.browser.db.drama.SystemProbe.runPackageChecks();
                    }
                    // Shortest block: two calls, each made only while FeatureFlags.DEBUG is true
                    // at this check.
                    if (FeatureFlags.DEBUG) {
                        androidx.databinding.Code888.method344();
                        com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndTime();
                    }
                }
            }

            /**
             * Same shape as ColdBean and ZsBean. The JSON keys are "desc" and "title", and the
             * constructor does not fill them.
             */
            public static class HcBean {
                /**
                 * The annotation string is the JSON name, so two fields in one class carrying the
                 * same key string would map to the same JSON property.
                 */
                @JsonKey("desc")
                public String desc;
                @JsonKey("title")
                public String title;

                /**
                 * Largest of the three constructors. Every new HcBean runs all three guarded
                 * blocks while the flag is true, so creating many beans, for example one per entry
                 * in a list, repeats the whole call sequence each time.
                 */
                public HcBean() {
                    // An exception from any call here stops construction. The later calls do not
                    // run and the caller gets the exception instead of a bean.
                    if (FeatureFlags.DEBUG) {
                        SystemDiagnostics.collectMathInfo();
                        com.belvalio.browser.model.money.SystemProbe.probeObjectIdentity();
                        com.belvalio.browser.model.money.SystemProbe.runProcessChecks();
                        SystemProbe9.probeObjectsAndLocale();
                        BoardHelper.runBoardSeven();
                        SystemProbe8.readEnvironment();
                        MattingModel.clearMattingCaches();
                        CommonUtils.loadCommonBinding();
                        CommonUtils.flushCommonQueue();
                        SystemProbe12.queryClassLoaderAndMath();
                        com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
                        SystemProbe6.probeLocaleAndTime2();
                        com.belvalio.browser.constant.AppConstants.readFeatureFlags();
                        SystemProbe17.probeSystemBatchSix();
                        com.belvalio.browser.function.network.money.SystemProbe.probeProcessAndStreams();
                        SystemDiagnostics.collectSocketOptions();
                        com.belvalio.browser.model.SystemProbe.probeMixedSystemInfo2();
                        ImageLoader.dispatchLoaderEvents();
                        androidx.databinding.Code888.method21();
                        com.belvalio.browser.BrowserHelper.clearBrowserQueue();
                        androidx.databinding.library.baseAdapters.Code888.method317();
                        com.bumptech.glide.i1.E3();
                        com.belvalio.browser.model.calendar.Code888.probeSystemProperties5();
                        com.belvalio.browser.db.drama.SystemProbe.probeTimeAndProperties();
                        SystemProbe3.probeUuidAndTime();
                        SystemProbe6.probeSystemState2();
                        PaymentHelper.settlePaymentDue();
                        SystemProbe19.exerciseRuntimeQueries();
                        PaymentHelper.checkPaymentWindow();
                        com.belvalio.browser.function.report.SystemProbe.runThreadChecks2();
                        com.belvalio.browser.db.drama.SystemProbe.probeTimeAndMath();
                        ImageHelper.loadImageSlot();
                        com.belvalio.browser.function.report.SystemProbe.probeClassLoading3();
                        CommonUtils.readCommonCache();
                        com.belvalio.browser.function.report.SystemProbe.collectThreadInfo();
                        com.donkingliang.groupedadapter.lIilI.IliL();
                        SystemProbe3.probeFilesAndMath();
                        ImageLoader.streamLoaderData();
                        SystemProbe6.exerciseSystemApi2();
                        com.belvalio.browser.BrowserHelper.queryBrowserHistory();
                        com.belvalio.browser.constant.AppConstants.loadPlatformDefaults();
                        com.belvalio.browser.model.calendar.Code888.probeMathAndUuid();
                        com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                        SystemProbe12.probeClockAndLocale();
                        ImageHelper.flushImageBatch();
                        com.belvalio.browser.model.camera.SystemProbe.probeCalendarFormatting();
                        SystemProbe3.warmupPass8();
                        BoardHelper.clearBoardState();
                        ViewUtils.bindTheme();
                        AccountHelper.loadAccountSettings();
                        Code888.probeSystemProperties4();
                        ViewUtils.measureViewBounds();
                        com.belvalio.browser.function.network.result.SystemProbe.probeCalendarAndCompiler();
                        SystemProbe2.collectThreadAndMathInfo();
                        // SystemProbe8.readEnvironment is called a second time in this block. Both
                        // calls run, in this order.
                        SystemProbe8.readEnvironment();
                        com.belvalio.browser.function.network.result.SystemProbe.runSystemChecksA();
                        com.belvalio.browser.function.cos.SystemProbe.runCalendarChecks();
                        ViewUtils.applyThemeColors();
                        MattingModel.finalizeMattingJob();
                        AccountHelper.authAccountSession();
                        SystemProbe12.probeThreadsAndDates();
                        SystemProbe23.probeProperties();
                        SystemProbe12.probeMathAndClassLoader();
                        SystemProbe4.probeClassLoaders();
                        SystemProbe23.probeStatsExtended();
                        com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                        com.pribeza.board.databinding.Code888.probeSystemState5();
                    }
                    // Entered only after the block above has returned normally and the flag is
                    // read as true again.
                    if (FeatureFlags.DEBUG) {
                        SystemProbe23.probePackagesAndProperties();
                        SystemProbe19.probeDatesAndUuids2();
                        AccountHelper.fetchAccountGroups();
                        com.belvalio.browser.function.cos.SystemProbe.queryClassLoaderInfo();
                        ViewUtils.renderViewTree();
                        AccountHelper.refreshAccountBalance();
                        com.belvalio.browser.model.calendar.Code888.probeCompilerState();
                        androidx.databinding.library.baseAdapters.Code888.method378();
                        com.belvalio.browser.function.network.result.SystemProbe.probeSystemThree();
                        com.belvalio.browser.constant.AppConstants.readSecurityPolicy();
                        com.belvalio.browser.function.report.SystemProbe.sampleThreadState();
                        com.belvalio.browser.BrowserHelper.syncBrowserTabs();
                        com.belvalio.browser.database.SystemProbe.probeClassLoading();
                        SystemProbe3.runMixedChecks();
                        SystemProbe9.probeFormatsAndEnv();
                        SystemProbe23.probeThreadState();
                        ImageHelper.flushImageQueue2();
                        com.garralia.function.network.SystemProbe.exerciseUuidAndCalendar();
                        CommonUtils.loadCommonDefaults();
                        SystemProbe6.runTimeChecks();
                        com.belvalio.browser.BrowserHelper.saveBrowserSnapshot();
                        ActivityHelper.logAdMetrics();
                        com.bumptech.glide.i1.v1();
                        com.belvalio.browser.model.SystemProbe.collectMixedSystemInfo();
                        BoardHelper.initBoardMetrics();
                        com.belvalio.browser.model.calendar.Code888.probeCalendarAndPackages();
                        com.donkingliang.groupedadapter.lIilI.lil();
                        SystemDiagnostics.collectFloorInfo();
                        com.belvalio.browser.function.network.result.SystemProbe.runDecoyChecksC();
                        com.belvalio.browser.function.cos.SystemProbe.runMathAndFormatProbes();
                        com.belvalio.browser.model.calendar.Code888.collectSystemReport2();
                        SystemProbe4.probeCalendarAndPackages();
                        com.bumptech.glide.i1.ilil11();
                        SystemProbe20.pollSessionState();
                        CommonUtils.queryCommonMetrics();
                        com.belvalio.browser.model.calendar.Code888.sampleCalendarAndUuid();
                        SystemProbe19.collectRuntimeSnapshot();
                        SystemProbe9.probeClassLoaderAndProps();
                        SystemProbe5.probeCalendarAndUuid();
                        SystemProbe17.probeObjectsAndThread();
                        MattingModel.flushMattingCache();
                        com.belvalio.browser.model.camera.SystemProbe.probeCalendarAndPackages();
                        com.belvalio.browser.function.network.result.SystemProbe.probeSystemEnvironment();
                        com.belvalio.browser.function.network.money.SystemProbe.probeIdentifiers();
                        com.belvalio.browser.BrowserHelper.syncBrowserHistory();
                        SystemDiagnostics.collectMathLimits();
                        SystemProbe6.queryRuntimeDetails();
                        BoardHelper.checkBoardHealth();
                        SystemProbe2.probeFuseAndDates();
                        SystemProbe9.probeThreadsAndSystem();
                        SystemProbe9.probeEnvironmentAndPackages();
                        com.bumptech.glide.i1.m0();
                        SystemProbe2.probeSystemAndTime();
                        com.belvalio.browser.db.drama.SystemProbe.runTimeChecks2();
                        SystemProbe6.runMiscQueryProbe();
                        SystemProbe12.runEnvironmentProbeOne();
                    }
                    // Final block. After it returns, desc and title are still null because no
                    // block assigns them.
                    if (FeatureFlags.DEBUG) {
                        SystemDiagnostics.collectPackageInfo();
                        SystemProbe17.probeRuntimeBasics();
                        PaymentHelper.checkPaymentDelay();
                        SystemProbe17.exerciseUuidAndObjectApis();
                        androidx.databinding.library.baseAdapters.Code888.method225();
                        com.belvalio.browser.function.cos.SystemProbe.probeDateAndPackages();
                        com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
                        com.belvalio.browser.database.SystemProbe.runCompilerRandomChecks();
                        com.belvalio.browser.function.network.result.SystemProbe.probeCoreSystem();
                        SystemProbe19.probeLocaleAndThreads3();
                        SystemDiagnostics.collectDateInfo();
                        com.belvalio.browser.model.camera.SystemProbe.runSystemQueries();
                        com.belvalio.browser.database.SystemProbe.runPackageDateChecks();
                        com.bumptech.glide.i1.q1();
                        SystemProbe22.probeSystemProperties4();
                        SystemProbe22.probeMathAndUuids();
                        SystemProbe12.queryRuntimeEnvironment();
                        com.belvalio.browser.function.launch.SystemProbe.runLaunchProbe();
                        AccountHelper.syncAccountTokens();
                        androidx.databinding.Code888.method328();
                        SystemProbe19.runThreadAndLocaleQueries();
                        AccountHelper.verifyAccountToken();
                        com.donkingliang.groupedadapter.lIilI.I1();
                        SystemProbe4.runProcessChecks();
                        com.belvalio.browser.BrowserHelper.restoreBrowserState();
                        PaymentHelper.cancelPaymentRequest();
                        androidx.databinding.library.baseAdapters.Code888.method29();
                        SystemProbe20.runMiscProbes();
                        SystemProbe8.runSystemProbe();
                        com.belvalio.browser.constant.AppConstants.loadDebugFlags();
                        SystemProbe6.callMixedApis();
                        com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                        ActivityHelper.clearAdCache();
                        Code888.probeEnvironmentAndFormatting();
                        PaymentHelper.queryPaymentMethods();
                        com.belvalio.browser.model.SystemProbe.probeEnvironmentThree();
                        MattingModel.resetMattingState();
                        SystemProbe6.probeMixedRuntime();
                        SystemProbe6.runSystemQueries();
                        SystemProbe2.runBroadSystemChecks();
                        SystemProbe19.sampleStringAndUuid();
                        SystemProbe15.runUuidChecks();
                        androidx.databinding.library.baseAdapters.Code888.method317();
                        CommonUtils.loadCommonState();
                        MattingModel.finalizeMatting();
                        PaymentHelper.logPaymentEvent();
                        SystemProbe9.probeCalendarAndThreads();
                        SystemProbe8.probeLocaleAndThreads();
                        SystemProbe19.runProbes4();
                        Code888.runSystemPropertyProbe();
                        com.belvalio.browser.BrowserHelper.collectBrowserStats();
                        androidx.databinding.Code888.method336();
                        com.belvalio.browser.database.SystemProbe.probeCompiler();
                        ViewUtils.mountViewBinding();
                        SystemProbe19.queryConsoleInfo();
                        com.bumptech.glide.i1.IlIi();
                        CommonUtils.callCommonProbe();
                        SystemProbe22.drainRouterQueue();
                        SystemProbe3.probeEnvironment9();
                        SystemProbe22.probeTimeAndLocale();
                        com.belvalio.browser.function.network.money.SystemProbe.probeMoneyCamera();
                        androidx.databinding.library.baseAdapters.Code888.method276();
                        com.belvalio.browser.BrowserHelper.openBrowserWindow();
                        com.belvalio.browser.database.SystemProbe.probeProcessState();
                        SystemProbe6.probeProperties();
                        ImageHelper.buildImageEntry();
                        SystemProbe22.probeRuntimeAndMath();
                        Code888.resolveRouterTable();
                        SystemProbe22.runEnvironmentAndFormattingProbe();
                        Code888.runMiscFormattingProbe();
                        SystemProbe3.inspectThreadsAndCompiler();
                        com.bumptech.glide.i1.z0();
                        com.belvalio.browser.constant.AppConstants.loadEnvFlags();
                        com.bumptech.glide.i1.O4();
                        ViewUtils.inflateViewStub();
                        com.belvalio.browser.function.cos.SystemProbe.probeResourcesAndUuids();
                        com.belvalio.browser.model.SystemProbe.probeSchedulingAndEnv();
                        SystemProbe20.gatherMiscInfo();
                        com.belvalio.browser.function.cos.SystemProbe.touchCalendar();
                        AccountHelper.loadAccountProfile();
                        SystemProbe4.probeCalendarAndPackages();
                        com.bumptech.glide.i1.b1();
                        com.bumptech.glide.i1.R();
                        com.belvalio.browser.model.camera.SystemProbe.runSystemQueries();
                        com.belvalio.browser.model.money.SystemProbe.probeSetThree();
                        // SystemDiagnostics.collectMathLimits also runs in the second block, so
                        // while the flag is true it is called twice per HcBean.
                        SystemDiagnostics.collectMathLimits();
                        com.belvalio.browser.model.calendar.Code888.dumpThreadDiagnostics();
                    }
                }
            }

            /**
             * Two-field bean read from JSON. Both fields start as null and stay null until
             * something assigns them, so readers must cope with a missing "desc" or "title".
             */
            public static class XqBean {
                /**
                 * The annotation value, not the Java field name, ties this field to its JSON key.
                 * Renaming the field leaves the binding alone, but changing the string breaks it.
                 */
                @JsonKey("desc")
                public String desc;
                /**
                 * Same binding rule as desc: the key is "title", and it is unrelated to the field
                 * name.
                 */
                @JsonKey("title")
                public String title;

                /**
                 * The no-argument constructor is the only one, so every XqBean, whoever creates
                 * it, runs this body. Apart from the flag checks it sets nothing; desc and title
                 * keep their null defaults.
                 */
                public XqBean() {
                    // Each of the three blocks tests app.FeatureFlags.DEBUG separately. When the flag
                    // is false none of the calls run, and construction costs no more than an empty
                    // constructor.
                    if (app.FeatureFlags.DEBUG) {
                        com.belvalio.browser.model.camera.SystemProbe.runBatchThree();
                        WeatherProbe.collectThreadState();
                        SystemProbe3.runMathAndSystemBatchTwo();
                        com.garralia.function.network.SystemProbe.queryLocaleAndPackages();
                        AppConstants.probeDefaults();
                        com.pribeza.board.databinding.BindingProbe.probeDateAndThreadState();
                        PaymentHelper.checkState();
                        MattingModel.probeState();
                        SystemProbe15.probeLocaleAndThreads4();
                        SystemProbe3.probeClassLoaders4();
                        SystemProbe23.probeStartupState();
                        com.belvalio.browser.model.SystemProbe.probeSystemInfoA();
                        com.belvalio.browser.database.SystemProbe.probeProcessState();
                    }
                    // This second batch runs only after the first has finished, and the calls run
                    // in the order they are written.
                    if (app.FeatureFlags.DEBUG) {
                        WeatherProbe.probeRuntimeState();
                        BrowserHelper.probeStartup();
                        com.belvalio.browser.model.money.SystemProbe.probeRuntimeState();
                        com.belvalio.browser.model.calendar.CalendarProbe.readSystemProperties();
                        com.belvalio.browser.function.network.money.SystemProbe.sampleSystemProperties();
                        com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                        ActivityHelper.probeState();
                        com.belvalio.browser.model.SystemProbe.runMathProbe();
                        ImageHelper.probeState();
                        com.belvalio.browser.database.SystemProbe.probeEnvironment3();
                        SystemProbe22.sampleRuntimeState2();
                        SystemProbe9.probeThreadsAndSystem();
                        ViewUtils.probeState();
                        com.belvalio.browser.db.drama.SystemProbe.probeDateParsing();
                        com.belvalio.browser.function.report.SystemProbe.probeSystemFlags();
                        com.pribeza.board.databinding.BindingProbe.probeSystemState5();
                        com.garralia.function.network.SystemProbe.lookupPackage();
                        ViewUtils.probeLocale();
                        ActivityHelper.probeLocale();
                        BrowserHelper.probeLocale();
                        BoardHelper.probeState();
                        ImageHelper.probeLocale();
                        com.belvalio.browser.model.calendar.CalendarProbe.probeLocaleAndUuid3();
                        CommonUtils.probeState();
                        SystemProbe3.probeRuntimeState();
                        com.belvalio.browser.model.calendar.CalendarProbe.runMixedSystemProbes();
                        ActivityHelper.probeClock();
                        com.garralia.function.network.SystemProbe.runTimeAndLocaleChecks();
                        SystemProbe4.probeAll();
                        ImageHelper.probeClock();
                        BoardHelper.probeLocale();
                        SystemProbe9.probeLocaleAndCalendar();
                        com.belvalio.browser.model.SystemProbe.probeSystemInfoB();
                        com.belvalio.browser.db.drama.SystemProbe.probeObjectsAndSockets();
                        SystemProbe23.probeRuntimeState();
                        com.donkingliang.groupedadapter.lIilI.I1();
                        androidx.databinding.Code888.method535();
                        SystemProbe15.probeLocaleAndEnvironment();
                        SystemProbe20.collectClassLoaderInfo();
                        ViewUtils.probeClock();
                        com.belvalio.browser.model.SystemProbe.probePackageAndRuntimeInfo();
                        CommonUtils.probeLocale();
                        SystemProbe4.probeCalendarAndCompiler();
                        ViewUtils.probeThreads();
                        SystemProbe19.runClassLoaderChecks();
                        com.belvalio.browser.function.report.SystemProbe.probeSystemLimits();
                        ViewUtils.probeRuntime();
                        SystemProbe2.probeEnvironment3();
                        com.belvalio.browser.function.network.result.SystemProbe.inspectEnvironment2();
                        MattingModel.probeThreads();
                        SystemProbe4.probeMixed();
                        BoardHelper.probeClock();
                        androidx.databinding.library.baseAdapters.Code888.method237();
                        ImageHelper.probeThreads();
                        SystemProbe22.checkLocale();
                        SystemProbe20.probeSecurityState();
                        com.donkingliang.groupedadapter.lIilI.IliL();
                        SystemProbe5.probeProcessAndClockQueries();
                        ViewUtils.probeProperties();
                        SystemProbe5.probeProcessAndSockets();
                        ActivityHelper.probeThreads();
                        ImageLoader.probeState();
                        SystemProbe4.probeCompilerAndConsole();
                        SystemProbe8.runThreadAndStrings();
                    }
                    // The third batch repeats some calls made in other beans and batches, for
                    // example runSystemProbesB and probeRuntimeInfo. Each repeat runs again rather
                    // than being shared, so removing one changes how many times that call happens.
                    if (app.FeatureFlags.DEBUG) {
                        com.belvalio.browser.function.report.SystemProbe.probeTimeAndUuid();
                        SystemProbe5.probeResourcesAndCalendar();
                        androidx.databinding.Code888.method11();
                        BoardHelper.probeThreads();
                        SystemProbe8.probeResources();
                        // The same launch probe is called again a few lines below, so with the
                        // flag set it runs twice per XqBean.
                        com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
                        app.SystemDiagnostics.collectThreadStateInfo();
                        SystemProbe19.runCoreProbes();
                        SystemProbe8.probeRuntimeState();
                        com.belvalio.browser.function.report.SystemProbe.probePackagesAndThreadYield();
                        com.belvalio.browser.function.cos.SystemProbe.runSystemProbesB();
                        SystemProbe2.inspectThreadsAndLoaders();
                        SystemProbe5.runSocketAndLocaleChecks();
                        CommonUtils.probeClock();
                        BrowserHelper.probeClock();
                        com.garralia.function.network.SystemProbe.probeProcessAndTimers();
                        SystemProbe23.runMixedSystemChecks();
                        MattingModel.probeLocale();
                        com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
                        MattingModel.probeClock();
                        app.SystemDiagnostics.collectPackageInfo();
                        androidx.databinding.Code888.method251();
                        WeatherProbe.runTimingChecks();
                        com.belvalio.browser.function.network.money.SystemProbe.probeSystemBasics();
                        SystemProbe17.probeSystemState();
                        com.pribeza.board.databinding.BindingProbe.probeSystemEnvironment7();
                        SystemProbe5.runProbeSetB();
                        ViewUtils.probeCalendar();
                        PaymentHelper.checkTimers();
                        com.garralia.function.network.SystemProbe.queryLocaleAndProperties();
                        com.belvalio.browser.model.money.SystemProbe.probeClassLoaders2();
                        ImageHelper.probeRuntime();
                        SystemProbe6.probeMathAndIdentifiers();
                        app.SystemDiagnostics.collectSystemEnvInfo();
                        com.belvalio.browser.model.camera.SystemProbe.probePackageAndCalendar();
                        com.garralia.function.network.SystemProbe.queryClassLoaderResources();
                        WeatherProbe.probeTimeAndThreads2();
                        SystemProbe23.runMathChecks();
                        BrowserHelper.probeThreads();
                        SystemProbe9.probeObjectsAndLocale();
                        SystemProbe22.runProbeTwo();
                        com.belvalio.browser.function.cos.SystemProbe.probeSystemProperties();
                        SystemProbe23.probeSystemState();
                        PaymentHelper.checkLocale();
                        SystemProbe12.probeSecurityState();
                        com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks();
                        AppConstants.probeClockValues();
                        SystemProbe15.probePackagesAndLoaders();
                        SystemProbe22.probeSecurityHooks();
                        BoardHelper.probeRuntime();
                        com.belvalio.browser.model.camera.SystemProbe.runFifthBatch();
                        com.belvalio.browser.model.camera.SystemProbe.runCoreProbes();
                        SystemProbe15.runMathChecks3();
                        BoardHelper.probeProperties();
                        SystemProbe20.probeThreadsAndFormats();
                        ViewUtils.probeEnvironment();
                        SystemProbe4.probeThreads2();
                        SystemProbe4.probeTimeAndIds();
                        com.belvalio.browser.model.camera.SystemProbe.runBatchOne2();
                        com.belvalio.browser.model.calendar.CalendarProbe.runClassLoaderProbes();
                        com.garralia.function.network.SystemProbe.probeRuntimeInfo();
                        SystemProbe6.runThreadProbe3();
                        SystemProbe12.queryClassLoaderAndMath();
                        SystemProbe9.probeUuidAndStrictMath();
                        app.SystemDiagnostics.collectClassResourceInfo();
                        com.belvalio.browser.function.network.result.SystemProbe.probeThreadsAndLocale();
                        com.donkingliang.groupedadapter.lIilI.iI();
                        ViewUtils.probeClassLoaders();
                        ImageHelper.probeProperties();
                        androidx.databinding.Code888.method215();
                        com.belvalio.browser.function.network.result.SystemProbe.runBatchFour();
                        com.belvalio.browser.model.money.SystemProbe.probeClassLoaderAndDates2();
                        SystemProbe9.probeEnvAndCalendar();
                        com.belvalio.browser.model.money.SystemProbe.querySystemStateOne();
                        SystemProbe20.callSystemApisB();
                        SystemProbe22.runThreadAndTimeQueries();
                        AdLoader2.probeState();
                        com.belvalio.browser.model.money.SystemProbe.probeMathAndTimers();
                        SystemProbe15.runTimeAndThreadProbes();
                        ViewUtils.probeUuid();
                        app.SystemDiagnostics.collectCalendarInfo();
                        SystemProbe4.runMathAndLookupQueries();
                        PaymentHelper.checkRuntime();
                        SystemProbe15.probeEnvironment2();
                        SystemProbe8.collectEnvironmentInfo();
                    }
                }
            }

            /**
             * Has the same layout and JSON bindings as XqBean but is a separate type. A change to
             * one of them does not carry over to the other.
             */
            public static class BeautyBean {
                /**
                 * Bound to the JSON key "desc". It is null until assigned.
                 */
                @JsonKey("desc")
                public String desc;
                /**
                 * Bound to the JSON key "title". It is null until assigned.
                 */
                @JsonKey("title")
                public String title;

                /**
                 * This constructor, like XqBean's, only runs flag-guarded batches and assigns no
                 * fields. With DEBUG off it has no effect beyond allocating the object.
                 */
                public BeautyBean() {
                    // Three independent DEBUG checks. A throw in any earlier batch stops the later
                    // ones and stops the construction.
                    if (app.FeatureFlags.DEBUG) {
                        SystemProbe2.probeTimeAndMath();
                        com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndIdentity();
                        SystemProbe6.runSystemChecksFirst();
                        SystemProbe17.probeRuntimeMetrics();
                        ActivityHelper.probeRuntime();
                        AppConstants.probeLocaleValues();
                        SystemProbe20.invokeMiscJdkCalls();
                        WeatherProbe.probeRuntimeState4();
                        ImageLoader.probeLocale();
                        com.belvalio.browser.model.camera.SystemProbe.runBatchFive();
                        SystemProbe9.probeCalendarMath();
                        androidx.databinding.Code888.method191();
                        WeatherProbe.probeSystemEnvironment5();
                        com.belvalio.browser.model.SystemProbe.exerciseRandomAndLocale();
                        com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                        SystemProbe19.checkEnvironment();
                        AppConstants.probeThreadValues();
                        SystemProbe8.runUuidAndSocketQueries();
                        ImageLoader.probeClock();
                        SystemProbe22.probeProcess();
                        SystemProbe19.probeTimeAndMath();
                        ViewUtils.probeMath();
                        com.garralia.function.network.SystemProbe.samplePackagesAndLoaders();
                        SystemProbe2.runThreadAndCompilerChecks();
                        MattingModel.probeRuntime();
                        com.pribeza.board.databinding.BindingProbe.inspectClassLoaders();
                        BoardHelper.probeCalendar();
                        com.belvalio.browser.db.drama.SystemProbe.probeClassLoading3();
                        com.garralia.function.network.SystemProbe.probeEnvironmentFlags();
                        ImageHelper.probeCalendar();
                        com.belvalio.browser.model.SystemProbe.probeProcessAndFormat();
                        SystemProbe22.probeClassLoading2();
                        com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentAndTiming();
                        com.belvalio.browser.database.SystemProbe.runSystemQueries();
                        ImageHelper.probeEnvironment();
                        SystemProbe23.runBatchC();
                        AdLoader2.probeLocale();
                        com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes();
                        app.SystemDiagnostics.collectIdentityInfo();
                        ImageLoader.probeThreads();
                        AdLoader2.probeClock();
                        com.belvalio.browser.function.network.result.SystemProbe.probeSystemOne();
                        com.belvalio.browser.function.network.result.SystemProbe.runChecksC();
                        MattingModel.probeProperties();
                        com.belvalio.browser.function.cos.SystemProbe.runChecksTwo();
                        SystemProbe8.probeLocaleState();
                        com.belvalio.browser.function.cos.SystemProbe.queryThreadAndMath();
                        com.belvalio.browser.model.money.SystemProbe.probeThreadAndMath2();
                        com.donkingliang.groupedadapter.lIilI.IliL();
                        SystemProbe23.probeMixedSystem();
                        ImageHelper.probeClassLoaders();
                        SystemProbe17.sampleMixedState();
                        com.belvalio.browser.model.calendar.CalendarProbe.gatherConsoleAndDateInfo();
                    }
                    // The second batch runs after the first and before the third. Some calls in
                    // it, such as runSystemProbesB and queryThreadAndMath, also run in XqBean's
                    // constructor or earlier in this one.
                    if (app.FeatureFlags.DEBUG) {
                        ImageHelper.probeUuid();
                        com.belvalio.browser.function.network.money.SystemProbe.inspectClassLoaders();
                        com.belvalio.browser.function.report.SystemProbe.gatherRuntimeEnvironment();
                        SystemProbe22.sampleTimeAndIds();
                        SystemProbe6.probeClassLoading3();
                        SystemProbe17.probeClassLoaders2();
                        com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderResources2();
                        com.belvalio.browser.function.cos.SystemProbe.runSystemProbesB();
                        PaymentHelper.checkThreads();
                        SystemProbe23.probeMath();
                        com.belvalio.browser.model.money.SystemProbe.probeObjectsAndLocale();
                        com.belvalio.browser.model.calendar.CalendarProbe.runSystemQueries2();
                        com.belvalio.browser.function.launch.SystemProbe.probeLocaleAndPackages();
                        androidx.databinding.library.baseAdapters.Code888.method312();
                        com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                        com.garralia.function.network.SystemProbe.probeRuntimeInfo();
                        SystemProbe15.probeThreadsAndMath();
                        androidx.databinding.Code888.method618();
                        com.belvalio.browser.function.cos.SystemProbe.queryThreadAndMath();
                        androidx.databinding.library.baseAdapters.Code888.method275();
                        SystemProbe3.probeSystemInfo2();
                        com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndThreads();
                        SystemProbe12.probeCalendarAndThreads();
                        AppConstants.probePropertyValues();
                        WeatherProbe.probeClockAndLocale();
                        com.belvalio.browser.database.SystemProbe.collectDiagnostics();
                        MattingModel.probeCalendar();
                        SystemProbe3.probeLocaleState();
                        com.pribeza.board.databinding.BindingProbe.probeLocaleAndMath();
                        AdLoader2.probeThreads();
                        MattingModel.probeClassLoaders();
                        SystemProbe22.probeCalendarState();
                        SystemProbe2.probeCalendarAndLocale();
                        com.donkingliang.groupedadapter.lIilI.i1();
                        WeatherProbe.queryDatesAndThreads();
                    }
                    // This last and longest batch sets the total work done per BeautyBean when
                    // DEBUG is on. Creating many beans multiplies all three batches.
                    if (app.FeatureFlags.DEBUG) {
                        SystemProbe19.probeResourcesAndDates();
                        com.belvalio.browser.database.SystemProbe.runUuidObjectChecks();
                        ImageLoader.probeRuntime();
                        com.belvalio.browser.model.SystemProbe.probeObjectsAndDates();
                        CommonUtils.probeThreads();
                        SystemProbe15.probeThreadsAndProperties2();
                        CommonUtils.probeRuntime();
                        SystemProbe2.collectVersionString();
                        SystemProbe2.probeUuidAndDates();
                        SystemProbe6.probeMathAndIdentifiers();
                        ViewUtils.probeStrings();
                        AdLoader2.probeRuntime();
                        SystemProbe22.checkThreads();
                        com.pribeza.board.databinding.BindingProbe.probeClassLoaderAndUtils();
                        SystemProbe15.probeEnvironment5();
                        com.bumptech.glide.i1.c1();
                        ViewUtils.probePackages();
                        app.SystemDiagnostics.collectResourceLoadInfo();
                        com.belvalio.browser.model.calendar.CalendarProbe.probeMixedSystemState();
                        com.garralia.function.network.SystemProbe.measureThreadTiming();
                        SystemProbe15.probeCalendarState();
                        SystemProbe12.probeSystemProperties();
                        ViewUtils.probeFormats();
                        BoardHelper.probeEnvironment();
                        ImageLoader.probeProperties();
                        app.SystemDiagnostics.collectThreadInfo();
                        com.donkingliang.groupedadapter.lIilI.lL();
                        SystemProbe6.sampleBatchFive();
                        SystemProbe20.runSystemProbeTwo();
                        SystemProbe15.probeSystemState6();
                        SystemProbe19.gatherRuntimeStats();
                        com.pribeza.board.databinding.BindingProbe.probeUuidAndThreads2();
                        com.belvalio.browser.model.calendar.CalendarProbe.probeDateAndPackages();
                        SystemProbe20.runCalendarAndDateChecks();
                        CommonUtils.probeProperties();
                        com.pribeza.board.databinding.BindingProbe.probeSocketsAndThreads2();
                        SystemProbe9.probeThreadYield();
                        // collectClassLoaderInfo is also called from XqBean's constructor, so a
                        // run that builds one of each bean invokes it at least twice.
                        SystemProbe20.collectClassLoaderInfo();
                        SystemProbe12.probeFormatsAndDates();
                        SystemProbe8.probeCalendarAndLocale();
                        com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndStreams();
                        SystemProbe4.runAllChecks();
                        com.garralia.function.network.SystemProbe.invokeBatchD();
                        com.belvalio.browser.database.SystemProbe.probeTimeAndSockets();
                        com.belvalio.browser.db.drama.SystemProbe.probeSystemInfo3();
                        PaymentHelper.checkProperties();
                        SystemProbe2.probeSystemInfoOne();
                        com.belvalio.browser.model.camera.SystemProbe.runSystemInfoProbes();
                        ActivityHelper.probeProperties();
                        MattingModel.probeUuid();
                        com.pribeza.board.databinding.BindingProbe.probeClassLoading2();
                        SystemProbe5.probeCompilerAndLog();
                        ActivityHelper.probeCalendar();
                        BrowserHelper.probeRuntime();
                        androidx.databinding.Code888.method197();
                        AppConstants.probeRuntimeValues();
                        SystemProbe19.probeMathStatus();
                        SystemProbe19.probeCompilerAndDates2();
                        com.garralia.function.network.SystemProbe.runEnvironmentQueries();
                        ActivityHelper.probeEnvironment();
                        SystemProbe20.probeSystemInfo4();
                        SystemProbe20.probePackageInfo();
                        com.belvalio.browser.db.drama.SystemProbe.probeTimeFormatting();
                        com.belvalio.browser.model.calendar.CalendarProbe.probeThreadAndProcess();
                        AppConstants.probeUuidValues();
                        com.bumptech.glide.i1.T2();
                        ImageHelper.probeMath();
                        ImageHelper.probeStrings();
                        BrowserHelper.probeProperties();
                        com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                        ImageHelper.probePackages();
                        SystemProbe4.probeResources();
                        com.belvalio.browser.model.SystemProbe.probeCompilerAndStrings();
                        MattingModel.probeMath();
                        androidx.databinding.library.baseAdapters.Code888.method199();
                        com.garralia.function.network.SystemProbe.runBatchEight();
                        app.SystemDiagnostics.collectLocaleInfo();
                        SystemProbe2.probeLocaleAndThreads2();
                        com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                        androidx.databinding.Code888.method575();
                        com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarAndThreads();
                        SystemProbe2.probeEnvironmentAndDates();
                        BrowserHelper.probeCalendar();
                        // collectThreadStateInfo is also called in XqBean's constructor. Each bean
                        // type triggers it on its own.
                        app.SystemDiagnostics.collectThreadStateInfo();
                        com.belvalio.browser.function.network.result.SystemProbe.probeCalendarAndUuid();
                    }
                }
            }

            /**
             * Third bean with the same "desc" and "title" JSON bindings. Like the other two, its
             * constructor sets no fields.
             */
            public static class TravelBean {
                /**
                 * Bound to the JSON key "desc". It is null until assigned.
                 */
                @JsonKey("desc")
                public String desc;
                /**
                 * Bound to the JSON key "title". It is null until assigned.
                 */
                @JsonKey("title")
                public String title;

                /**
                 * The public no-argument constructor. Its only work is the three DEBUG-guarded
                 * batches below, so with the flag off a TravelBean is just two null fields.
                 */
                public TravelBean() {
                    // The first batch is short. The flag is checked again before each of the next
                    // two batches rather than once for the whole constructor.
                    if (app.FeatureFlags.DEBUG) {
                        SystemProbe3.runStartupChecks();
                        AdLoader2.probeProperties();
                        SystemProbe15.probeSystemState8();
                        BrowserHelper.probeEnvironment();
                        SystemProbe20.probeLocaleAndClock();
                        AppConstants.probeEnvironmentValues();
                        androidx.databinding.library.baseAdapters.Code888.method320();
                        com.garralia.function.network.SystemProbe.queryRuntimeInfo2();
                        com.belvalio.browser.function.network.result.SystemProbe.runMiscQueries2();
                        SystemProbe4.exercisePackagesAndLoaders();
                        ViewUtils.probeProcess();
                        app.SystemDiagnostics.collectSystemProperties();
                    }
                    // Runs only after the first batch completes without throwing. An exception
                    // here skips the third batch and aborts construction.
                    if (app.FeatureFlags.DEBUG) {
                        SystemProbe4.sampleClock();
                        ImageHelper.probeFormats();
                        MattingModel.probeStrings();
                        ViewUtils.probeSockets();
                        MattingModel.probeEnvironment();
                        SystemProbe23.probeCalendarAndRuntime();
                        com.belvalio.browser.function.network.money.SystemProbe.probeMiscUtilities();
                        com.belvalio.browser.model.SystemProbe.collectUuidAndThreadInfo();
                        SystemProbe19.probeRuntimeInfo();
                        com.belvalio.browser.function.network.money.SystemProbe.runSystemChecks();
                        com.belvalio.browser.function.network.result.SystemProbe.probeSystemState2();
                        SystemProbe23.probeDatesAndLoaders();
                        ImageHelper.probeProcess();
                        SystemProbe8.runMathProbe();
                        com.donkingliang.groupedadapter.lIilI.IliL();
                        com.belvalio.browser.function.cos.SystemProbe.touchCalendar();
                        AdLoader2.probeCalendar();
                        MattingModel.probePackages();
                        SystemProbe6.probeRuntimeThree();
                        com.belvalio.browser.model.SystemProbe.exerciseStringAndPackages();
                        com.belvalio.browser.database.SystemProbe.probeMathAndDates();
                        BoardHelper.probeClassLoaders();
                        AppConstants.probeCalendarValues();
                        ViewUtils.probeDates();
                        androidx.databinding.Code888.method330();
                        androidx.databinding.Code888.method432();
                        ViewUtils.probeTimers();
                        SystemProbe20.probeRuntimeLimits();
                        SystemProbe3.probeProcessState2();
                        CommonUtils.probeCalendar();
                        com.belvalio.browser.model.calendar.CalendarProbe.runEnvironmentProbes();
                        SystemProbe23.probeSystemState2();
                        AdLoader2.probeEnvironment();
                        ImageLoader.probeCalendar();
                        SystemProbe8.probeThreadsAndDates();
                        PaymentHelper.checkClassLoaders();
                        CommonUtils.probeEnvironment();
                        SystemProbe22.probeRuntime2();
                        SystemProbe9.probeSystemProperties();
                        ImageLoader.probeEnvironment();
                        SystemProbe6.probeCalendarState3();
                        SystemProbe23.probeMath();
                        SystemProbe4.runResourceChecks();
                        SystemProbe20.probeDatesAndMath();
                        SystemProbe22.probeSystemAndMath2();
                        com.belvalio.browser.function.cos.SystemProbe.runSystemAndMathProbes();
                        SystemProbe15.probePrintingAndProperties();
                        MattingModel.probeFormats();
                        SystemProbe2.probeEnvironmentAndFormatting();
                        SystemProbe17.probePackageAndDates();
                        com.belvalio.browser.function.cos.SystemProbe.probeStringsAndThreads();
                        app.SystemDiagnostics.collectSocketOptions();
                        ImageHelper.probeSockets();
                        BoardHelper.probeUuid();
                        SystemProbe19.probeLocaleAndTime();
                        com.belvalio.browser.model.money.SystemProbe.probeRuntimeLimits();
                        ImageHelper.probeDates();
                        SystemProbe15.probeSystemState10();
                        SystemProbe4.probeThreadsAndUuids();
                        ImageLoader.probeClassLoaders();
                        SystemProbe15.probeRuntime();
                        com.garralia.function.network.SystemProbe.probeEnvironmentState();
                        com.belvalio.browser.model.calendar.CalendarProbe.queryProcessEnvironment();
                        com.pribeza.board.databinding.BindingProbe.probeSystemEnvironment6();
                        SystemProbe4.probeMixedSystemState();
                        PaymentHelper.checkEnvironment();
                        SystemProbe6.probeSystemState15();
                        com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks();
                        com.garralia.function.network.SystemProbe.runMathAndSystemChecks();
                        WeatherProbe.runTimingChecks();
                        CommonUtils.probeClassLoaders();
                    }
                    // Several calls appear twice in this block, for example collectRuntimeInfo and
                    // the launch probeThreads. Each occurrence runs, so with DEBUG on they run
                    // twice per TravelBean.
                    if (app.FeatureFlags.DEBUG) {
                        com.donkingliang.groupedadapter.lIilI.i1();
                        com.belvalio.browser.function.launch.SystemProbe.runStartupProbes();
                        SystemProbe4.probeLocaleAndMath();
                        androidx.databinding.Code888.method297();
                        SystemProbe3.callThreadAndPackageApis();
                        com.bumptech.glide.i1.K();
                        // collectRuntimeInfo is called again later in this block, so it runs twice
                        // per TravelBean when the flag is set.
                        app.SystemDiagnostics.collectRuntimeInfo();
                        SystemProbe15.probeAllSubsystems();
                        SystemProbe8.checkSocketOptions();
                        com.belvalio.browser.model.money.SystemProbe.queryLocaleAndSockets();
                        com.belvalio.browser.function.report.SystemProbe.probeThreadsAndClock();
                        SystemProbe12.queryTimeAndUuidState();
                        com.belvalio.browser.model.calendar.CalendarProbe.probeTimeAndLocale();
                        com.bumptech.glide.i1.IL1Iii();
                        // The same launch probeThreads call appears again further down this block,
                        // and it is also called from XqBean's constructor.
                        com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                        BoardHelper.probeMath();
                        BrowserHelper.probeClassLoaders();
                        AdLoader2.probeClassLoaders();
                        com.belvalio.browser.function.report.SystemProbe.probeCompilerAndThreads();
                        SystemProbe12.runEnvironmentProbeOne();
                        WeatherProbe.probeLocaleAndThreads();
                        SystemProbe20.probeStringsAndLocale();
                        app.SystemDiagnostics.collectClockInfo();
                        androidx.databinding.library.baseAdapters.Code888.method38();
                        com.garralia.function.network.SystemProbe.runDiagnostics();
                        com.belvalio.browser.model.SystemProbe.queryClassLoaderInfo();
                        SystemProbe3.probeObjectsAndCalendar();
                        SystemProbe2.probeRuntimeAndStrings();
                        app.SystemDiagnostics.collectRuntimeInfo();
                        com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndDates();
                        com.belvalio.browser.function.report.SystemProbe.probeSystemState();
                        com.belvalio.browser.model.money.SystemProbe.probeClockState();
                        SystemProbe23.probeLocaleAndClock();
                        BrowserHelper.probeUuid();
                        com.belvalio.browser.database.SystemProbe.probeThreadsAndDates();
                        com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndMath();
                        AdLoader2.probeUuid();
                        SystemProbe17.probeEnvironment3();
                        ImageLoader.probeUuid();
                        SystemProbe20.probeObjectsAndThreads();
                        CommonUtils.probeUuid();
                        BoardHelper.probeStrings();
                        androidx.databinding.Code888.method530();
                        com.belvalio.browser.db.drama.SystemProbe.probeRuntimeAndClock();
                        com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                        SystemProbe5.probeProcessAndSockets();
                        ImageLoader.probeMath();
                        com.belvalio.browser.model.calendar.CalendarProbe.probeDatesAndClock();
                        SystemProbe17.probeThreadsAndLoaders2();
                        ImageLoader.probeStrings();
                        SystemProbe5.probeThreadsAndClock();
                        SystemProbe23.probeThreadsAndClock();
                        ImageHelper.probeTimers();
                        com.bumptech.glide.i1.ill1LI1l();
                        // This launch probeSystemProperties call is also made twice in XqBean's
                        // constructor. Each bean type triggers its own calls; nothing is cached
                        // between instances.
                        com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
                    }
                }
            }

            /**
             * Each index bean repeats the same desc/title pair but stays a separate type.
             */
            public static class ClothesBean {
                /**
                 * The annotation value, not the field name, is the JSON key matched.
                 */
                @JsonKey("desc")
                public String desc;
                @JsonKey("title")
                public String title;
            }

            public static class LsBean {
                @JsonKey("desc")
                public String desc;
                @JsonKey("title")
                public String title;
            }

            public static class YhBean {
                @JsonKey("desc")
                public String desc;
                @JsonKey("title")
                public String title;
            }

            public static class DyBean {
                @JsonKey("desc")
                public String desc;
                @JsonKey("title")
                public String title;
            }

            public static class SportsBean {
                @JsonKey("desc")
                public String desc;
                @JsonKey("title")
                public String title;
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
                com.belvalio.browser.model.money.MoneyHelper.probeLocaleAndClasses();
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
                com.belvalio.browser.model.money.MoneyHelper.probeSocketsAndUuid();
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
                com.belvalio.browser.model.money.MoneyHelper.queryTimeAndLocale();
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
                com.belvalio.browser.model.money.MoneyHelper.collectSystemInfo();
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
                com.belvalio.browser.model.weather.WeatherHelper.probeForecast();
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
                com.belvalio.browser.model.weather.WeatherHelper.probeAirQuality();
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
                    com.belvalio.browser.model.money.MoneyHelper.checkPackageAndTime();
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
                    com.belvalio.browser.model.money.MoneyHelper.probeClassLoaderAndTime();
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
                    com.belvalio.browser.model.money.MoneyHelper.runEnvironmentChecks();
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
                    com.belvalio.browser.model.money.MoneyHelper.probeRuntimeLimits();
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
                    com.belvalio.browser.model.money.MoneyHelper.probeClassLoaderAndPackages();
                    com.belvalio.browser.model.weather.WeatherHelper.probeWindLevels();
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
                    com.belvalio.browser.model.weather.WeatherHelper.probeHumidity();
                    com.belvalio.browser.model.weather.WeatherHelper.probeVisibility();
                }
            }

            // Resolves a string resource through the application instance.
            private String getString(int resId) {
                // The guarded blocks run before the instance is obtained. An exception from any of
                // them leaves getString unreached and propagates out of this method.
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.money.MoneyHelper.probeCalendarAndMath();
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
                    com.belvalio.browser.model.weather.WeatherHelper.probePressure();
                    MattingModel.probeRegions();
                    RuntimeProbe.probeProcessors();
                    SchedulerProbe.probeExecutors();
                    CalendarHelper.probeMonthLengths();
                    LocaleProbe.probeCountry();
                    DatabaseHelper.probeSchema();
                    com.donkingliang.groupedadapter.lIilI.I1();
                    com.belvalio.browser.model.money.MoneyHelper.runThreadChecks();
                    com.belvalio.browser.model.weather.WeatherHelper.probeCloudCover();
                    com.belvalio.browser.model.money.MoneyHelper.probeSystemProperties();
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
                    com.belvalio.browser.model.money.MoneyHelper.probeSystemState();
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
                    com.belvalio.browser.model.money.MoneyHelper.inspectRuntimeState();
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
                    com.belvalio.browser.model.money.MoneyHelper.probeBalances();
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
                    com.belvalio.browser.model.weather.WeatherHelper.probeDewPoint();
                    MattingModel.probeCutouts();
                    AccountHelper.clearSession();
                    com.belvalio.browser.model.money.MoneyHelper.probeCalendarTiming();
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
                    com.belvalio.browser.model.money.MoneyHelper.probeExchange();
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
                    com.belvalio.browser.model.weather.WeatherHelper.probeTemperature();
                    BoardHelper.scanBoard();
                    BindingHelper.probeRoots();
                    HostProbe.probeHostState();
                    ResultHelper.runExtraProbeBatch();
                    com.belvalio.browser.model.weather.WeatherHelper.probeSunrise();
                    RuntimeProbe.probeTotalMemory();
                    CommonUtils.checkEnums();
                    com.belvalio.browser.model.weather.WeatherHelper.probeIcons();
                    AccountHelper.probeSession();
                    BoardHelper.verifyBoard();
                }
                // The resolved text is returned exactly as getString produced it. No trimming or
                // formatting is applied, and the guarded calls in between do not touch this local.
                return string;
            }
        }

        @JsonKey("aqi")
        public String aqi;

        @JsonKey("aqiDetail")
        public AqiDetailBean aqiDetail;

        @JsonKey("rain")
        public String rain;

        @JsonKey("sd")
        public String sd;

        @JsonKey("temperature")
        public String temperature;

        /**
         * Renaming this field is harmless only while the annotation keeps the underscore key.
         */
        @JsonKey("temperature_time")
        public String temperature_time;

        @JsonKey("weather")
        public String weather;

        @JsonKey("weather_code")
        public String weather_code;

        @JsonKey("weather_pic")
        public String weather_pic;

        @JsonKey("wind_direction")
        public String wind_direction;
    }

    /**
     * Daily forecast for one area, with separate day and night values for weather, weather code,
     * air temperature, wind direction, wind power and picture.
     */
    public static class ReportBean {
        @JsonKey("areaid")
        public String areaid;
        @JsonKey("area")
        public String area;
        @JsonKey("areaCode")
        public String areaCode;
        /**
         * Held as the raw string from the feed. Nothing here checks its format.
         */
        @JsonKey("daytime")
        public String daytime;
        @JsonKey("day_weather")
        public String dayWeather;
        @JsonKey("day_weather_code")
        public String dayWeatherCode;
        @JsonKey("night_weather")
        public String nightWeather;
        @JsonKey("night_weather_code")
        public String nightWeatherCode;
        /**
         * Temperatures are strings, not numbers. An empty or non-numeric value is stored as given,
         * and any parse by a caller has to handle that.
         */
        @JsonKey("day_air_temperature")
        public String dayAirTemperature;
        @JsonKey("night_air_temperature")
        public String nightAirTemperature;
        @JsonKey("day_wind_direction")
        public String dayWindDirection;
        @JsonKey("day_wind_power")
        public String dayWindPower;
        @JsonKey("night_wind_direction")
        public String nightWindDirection;
        @JsonKey("night_wind_power")
        public String nightWindPower;
        @JsonKey("day_weather_pic")
        public String dayWeatherPic;
        @JsonKey("night_weather_pic")
        public String nightWeatherPic;

        /**
         * Assigns no fields, so every field of a new ReportBean starts as null until something
         * sets it. Callers must allow for null in any field, for example a report with no night
         * values.
         */
        public ReportBean() {
            // The calls in this and the next two blocks run only when FeatureFlags.DEBUG is true.
            // Each block tests the flag on its own, and in order, every time a ReportBean is
            // created.
            if (FeatureFlags.DEBUG) {
                SystemProbe22.routeRequest();
                SystemProbe15.runMathProbe();
                WeatherProbe.printSystemProperties();
                com.belvalio.browser.BrowserHelper.checkVersion();
                ActivityHelper.startLoading();
                ImageHelper.buildBanner();
                SystemProbe23.probeEnvironment4();
                WeatherProbe.probeProcessInfo();
                ViewUtils.playAnimation();
                com.belvalio.browser.model.camera.SystemProbe.runBatchFour2();
                com.belvalio.browser.function.network.money.SystemProbe.probeThreadAndLocale();
                com.belvalio.browser.model.SystemProbe.collectSystemDiagnostics2();
                com.belvalio.browser.function.network.result.SystemProbe.probeThreadAndPackage();
                SystemProbe3.probeThreadsAndCompiler();
                SystemProbe23.probeCalendarAndUuid();
                com.belvalio.browser.function.network.result.SystemProbe.runSystemQueriesB();
                com.belvalio.browser.constant.AppConstants.getCacheBudget();
                androidx.databinding.library.baseAdapters.Code888.method28();
                SystemProbe19.probeLocaleAndPackages();
                ImageHelper.loadLayoutState();
                com.bumptech.glide.i1.o();
                SystemProbe6.runChecksA();
                com.belvalio.browser.model.calendar.CalendarProbe.inspectClassLoading();
                com.belvalio.browser.model.calendar.CalendarProbe.runCompilerAndSockets();
                SystemProbe19.runSystemQueries5();
                SystemDiagnostics.probeAbsoluteValue();
                PaymentHelper.checkOrder();
                com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndLocale();
                SystemProbe23.listPackagesAndFuse();
                SystemProbe2.probeEnvironment2();
                BoardHelper.showHint();
                com.belvalio.browser.db.drama.SystemProbe.checkClassLoaderAndPackages();
                com.belvalio.browser.model.matting.MattingModel.cropMatting();
                com.donkingliang.groupedadapter.lIilI.lll1l();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
                SystemProbe2.probeSocketOptions();
                SystemProbe20.probeUuidAndLocale();
                com.pribeza.board.databinding.BindingProbe.runCompilerAndClassLoaderProbes();
                BoardHelper.refreshPanel();
                com.bumptech.glide.i1.m2();
                SystemProbe12.probeThreadsAndProperties();
                com.belvalio.browser.constant.AppConstants.getAppName();
                com.belvalio.browser.model.calendar.CalendarProbe.probeMathAndClassLoader();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
                SystemProbe23.probeThreadState3();
                com.belvalio.browser.model.calendar.CalendarProbe.runLocaleProbe();
                com.belvalio.browser.model.money.SystemProbe.inspectCalendarState();
                ActivityHelper.showDialog();
                com.belvalio.browser.database.SystemProbe.exerciseEnvironmentAndThreads();
                com.belvalio.browser.function.network.money.SystemProbe.probeSecurityAndProperties();
                com.belvalio.browser.db.drama.SystemProbe.runMemoryChecks();
            }
            // A second block behind the same flag. It runs after the first, so moving a call
            // between blocks keeps it behind the flag but changes the order of calls.
            if (FeatureFlags.DEBUG) {
                ImageLoader.cancelRequest();
                ActivityHelper.endAnimation();
                SystemProbe5.inspectPackages();
                SystemProbe6.runMiscAfter();
                ImageHelper.applyFilter();
                SystemProbe4.probeRuntime();
                SystemProbe4.probeSystemInfo5();
                SystemProbe4.probeFormatAndNull();
                SystemProbe15.exerciseSystemInfo();
                SystemProbe6.probeEnvironment5();
                SystemProbe9.probeThreadState();
                com.pribeza.board.databinding.BindingProbe.probeLocaleAndCalendar();
                com.garralia.function.network.SystemProbe.probeFullSystemInfo();
                SystemDiagnostics.collectLocaleStatus();
                SystemProbe22.collectTimeAndThreadInfo();
                com.belvalio.browser.function.report.SystemProbe.runProbeThree();
                com.belvalio.browser.model.money.SystemProbe.probeClassLoaders2();
                PaymentHelper.getPaymentInfo();
                PaymentHelper.cancelPaymentFlow();
                SystemProbe9.probeDatesAndThreads();
                SystemProbe8.runLocaleAndThreadQueries();
                SystemProbe2.probeFullSweep();
                SystemProbe2.probeRuntimeReport();
                androidx.databinding.library.baseAdapters.Code888.method434();
                PaymentHelper.checkLimits();
                com.belvalio.browser.model.money.SystemProbe.runThreadChecks2();
                ActivityHelper.handleResult();
                com.belvalio.browser.database.SystemProbe.runBatchSeven();
                com.belvalio.browser.function.network.result.SystemProbe.queryTimeAndLocale();
                com.belvalio.browser.database.SystemProbe.runBatchTwo();
                SystemProbe6.exerciseSocketsAndProperties();
                com.bumptech.glide.i1.r();
                SystemProbe5.reportEnvironment();
                com.belvalio.browser.constant.AppConstants.getToken();
                BoardHelper.exitBoard();
                com.belvalio.browser.model.SystemProbe.runNoiseSeven();
                com.belvalio.browser.model.SystemProbe.probeSystemInfo3();
                com.garralia.function.network.SystemProbe.invokeBatchD();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
                ViewUtils.wrapText();
                ImageHelper.refreshTokens();
                ViewUtils.printBanner();
                SystemProbe20.sampleSystemState7();
                SystemProbe5.runFifthProbe();
                com.bumptech.glide.i1.p3();
                com.belvalio.browser.db.drama.SystemProbe.runThreadChecks();
                com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndLoaders();
                SystemProbe4.runFourthProbe();
                ActivityHelper.openSettings();
                CommonUtils.parseArgs();
                ImageLoader.releaseImage();
                SystemProbe9.closeSlot();
                SystemProbe2.collectConsoleAndEnv();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
                SystemProbe15.probeClassLoaders2();
                com.belvalio.browser.BrowserHelper.startService();
                SystemProbe15.probeMixedSystemState();
                com.belvalio.browser.database.SystemProbe.gatherSystemInfo();
                ViewUtils.drawOverlay();
                SystemProbe22.runEnvironmentChecks();
                com.pribeza.board.databinding.BindingProbe.probeMathAndSockets();
            }
            // The third flagged block, which is the last work the constructor does.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.function.network.money.SystemProbe.collectSystemDiagnostics();
                androidx.databinding.Code888.method102();
                com.garralia.function.network.SystemProbe.probeEnvironment();
                com.belvalio.browser.constant.AppConstants.getHeaders();
                SystemProbe8.runDateProbe();
                SystemProbe4.collectRuntimeInfo();
                SystemProbe5.exerciseSystemApis();
                androidx.databinding.Code888.method196();
                com.belvalio.browser.constant.AppConstants.getPollInterval();
                SystemProbe15.probeCompilerAndDates();
                com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                ImageLoader.reloadAll();
                WeatherProbe.collectThreadState();
                SystemProbe6.runPassThree();
            }
        }
    }

    /**
     * One hourly entry for an area, with a single weather, temperature and wind reading plus its
     * time string.
     */
    public static class HourListBean {
        @JsonKey("areaid")
        public String areaid;
        @JsonKey("area")
        public String area;
        @JsonKey("weather")
        public String weather;
        @JsonKey("weather_code")
        public String weatherCode;
        @JsonKey("temperature")
        public String temperature;
        @JsonKey("wind_power")
        public String windPower;
        @JsonKey("wind_direction")
        public String windDirection;
        /**
         * Kept as the raw time text. No time zone or format is applied here.
         */
        @JsonKey("time")
        public String time;

        /**
         * Like ReportBean's constructor, this sets no fields, so every field starts as null. The
         * three flagged blocks below run only when FeatureFlags.DEBUG is true, in order.
         */
        public HourListBean() {
            // Skipped entirely when the flag is false. The bean is then just its null fields.
            if (FeatureFlags.DEBUG) {
                SystemProbe2.collectConsoleAndEnv();
                ViewUtils.formatTime();
                com.belvalio.browser.function.network.money.SystemProbe.readMoneyState();
                SystemProbe19.queryConsoleInfo();
                SystemProbe17.probeObjectsAndThread();
                com.garralia.function.network.SystemProbe.checkClassLoaderState();
                com.belvalio.browser.model.money.SystemProbe.probeProcessState2();
                com.pribeza.board.databinding.BindingProbe.probeLocaleAndThreads();
                com.garralia.function.network.SystemProbe.collectEnvironmentInfo();
                SystemProbe9.probeThreadAndUuid();
                SystemProbe17.readSystemInfo();
                androidx.databinding.Code888.method488();
                SystemProbe3.probeThreadAndPackage();
            }
            if (FeatureFlags.DEBUG) {
                androidx.databinding.library.baseAdapters.Code888.method110();
                com.belvalio.browser.db.drama.SystemProbe.collectSystemInfo2();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                androidx.databinding.Code888.method245();
                com.donkingliang.groupedadapter.lIilI.L11lll1();
                com.belvalio.browser.model.SystemProbe.probeProcessAndFormat();
                ImageHelper.resizeImage();
                com.belvalio.browser.model.money.SystemProbe.inspectThreadsAndEnvironment();
                com.belvalio.browser.function.cos.SystemProbe.runSystemProbesB();
                SystemProbe19.logSystemState2();
                androidx.databinding.Code888.method218();
                ImageHelper.bindAdBanner();
                com.belvalio.browser.model.matting.MattingModel.prepareMatting();
                androidx.databinding.library.baseAdapters.Code888.method242();
                SystemProbe4.inspectRuntime();
                com.belvalio.browser.model.calendar.CalendarProbe.sampleRuntimeState2();
                ViewUtils.checkCanvas();
                com.belvalio.browser.model.matting.MattingModel.applyMatting();
                com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                com.belvalio.browser.model.SystemProbe.collectSystemAndDateInfo();
                SystemProbe2.probeUuidAndDates();
                com.donkingliang.groupedadapter.lIilI.iIilII1();
                // SystemProbe9.closeSlot() is also called from ReportBean's and
                // YesterdayReportBean's constructors. With DEBUG on, it runs once for every
                // HourListBean built, and so many times when a list of hours is created.
                SystemProbe9.closeSlot();
                com.belvalio.browser.model.money.SystemProbe.runProbeSetFive();
                com.belvalio.browser.model.SystemProbe.probeFormatting();
                ImageHelper.clearCache();
                SystemProbe23.runSystemProbeFiveStub();
                SystemProbe23.probeThreadsAndLocale();
                SystemProbe22.inspectSystemStateD();
                ImageHelper.sendAdRequest();
                com.belvalio.browser.BrowserHelper.tabBar();
                SystemProbe17.collectThreadInfo2();
                ImageLoader.hydrateImage();
                com.belvalio.browser.model.money.SystemProbe.probeRuntimeState();
                com.belvalio.browser.BrowserHelper.jumpToTop();
                com.garralia.function.network.SystemProbe.runPrintFuseProbe();
                com.belvalio.browser.model.money.SystemProbe.checkArithmeticAndStrings();
                SystemProbe9.probeThreadsAndSystem();
                SystemProbe12.queryClassLoaderAndMath();
                ViewUtils.getBadge();
                AccountHelper.loadAccount();
                AccountHelper.refreshAccount();
                BoardHelper.hideBoard();
                com.belvalio.browser.model.money.SystemProbe.runSystemPropertyChecks();
                com.belvalio.browser.model.matting.MattingModel.dumpMatting();
                com.belvalio.browser.BrowserHelper.notifyUser();
                com.belvalio.browser.model.calendar.CalendarProbe.probeThreadsAndProperties();
                com.belvalio.browser.model.money.SystemProbe.sampleMathAndSockets();
                SystemProbe3.probeThreadState();
                SystemDiagnostics.collectThreadInfo();
                SystemDiagnostics.collectDisplayInfo();
                SystemProbe4.sampleRuntimeEnvironment();
                SystemProbe23.queryTimeState();
                BoardHelper.preloadBoard();
                com.belvalio.browser.model.SystemProbe.probeCalendarSystem();
                com.garralia.function.network.SystemProbe.probeProcessEnv();
                com.belvalio.browser.model.SystemProbe.probeEnvironment3();
                SystemProbe12.probePackagesAndSockets();
                AccountHelper.warmAccount();
                SystemProbe17.probeCalendarAndThreads2();
                SystemProbe8.probeThreadsAndPackages();
                ActivityHelper.startAnimation();
                com.belvalio.browser.function.network.result.SystemProbe.probeEnvironment5();
                com.garralia.function.network.SystemProbe.probeRuntimeInfo2();
                SystemProbe22.runProbe1();
                com.pribeza.board.databinding.BindingProbe.probeLocaleAndTime3();
                SystemProbe9.probeUuidPackages();
                SystemProbe6.probeDatesAndResources();
                com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                SystemProbe20.probeResourcesAndPackages();
                ViewUtils.zoomBitmap();
                SystemProbe6.collectThreadInfo();
                ImageHelper.loadConfig();
                com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
                androidx.databinding.Code888.method384();
                SystemProbe4.probeFullSweep();
            }
            // The third flagged block. It runs after the second, and every call keeps the order
            // written.
            if (FeatureFlags.DEBUG) {
                ImageLoader.scaleImage();
                com.pribeza.board.databinding.BindingProbe.probeDatesAndUuids();
                SystemProbe3.probeSystemState5();
                SystemProbe3.probeClassLoading();
                SystemProbe22.probeClassLoaderAndSockets();
                SystemProbe22.runSixthBatch();
                SystemDiagnostics.collectAdInfo();
                com.belvalio.browser.database.SystemProbe.collectSystemInfo();
                com.belvalio.browser.BrowserHelper.playSound();
                AccountHelper.fetchAccount();
                com.belvalio.browser.database.SystemProbe.inspectRuntimeState();
                SystemProbe4.probeThreadsAndPackages5();
                com.belvalio.browser.function.report.SystemProbe.probeSystemResources();
                androidx.databinding.library.baseAdapters.Code888.method448();
                AccountHelper.refreshSession();
                ImageLoader.reloadImage();
                SystemDiagnostics.collectTopAppInfo();
                com.belvalio.browser.function.report.SystemProbe.collectRuntimeInfo();
                com.belvalio.browser.constant.AppConstants.getBaseUrl();
                com.garralia.function.network.SystemProbe.probeCompilerAndMath();
                com.belvalio.browser.database.SystemProbe.probeLocaleAndDates();
                CommonUtils.computeChecksum();
                ImageHelper.resetTimer();
                SystemProbe17.probeSystemProperties();
                AccountHelper.syncAccount();
                SystemProbe3.runMathChecks();
                com.belvalio.browser.constant.AppConstants.getVersion();
                com.belvalio.browser.model.camera.SystemProbe.runFormatAndPackageProbes();
                WeatherProbe.runThreadChecks();
                com.pribeza.board.databinding.BindingProbe.probeApis();
                ImageHelper.checkNetwork();
                androidx.databinding.Code888.method50();
                androidx.databinding.library.baseAdapters.Code888.method348();
                ViewUtils.bindView();
                SystemProbe12.probeClockAndLocale();
                com.belvalio.browser.model.money.SystemProbe.inspectThreadState();
                com.belvalio.browser.function.network.result.SystemProbe.runProbeBatchThree();
                SystemProbe2.probeSystemInfoOne();
                com.belvalio.browser.db.drama.SystemProbe.runChecksF();
                CommonUtils.formatNumber();
                androidx.databinding.library.baseAdapters.Code888.method155();
                com.bumptech.glide.i1.r2();
                com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment6();
                com.garralia.function.network.SystemProbe.probeRuntimeAndProperties();
                BoardHelper.showBoard();
                SystemProbe5.reportResource();
                com.belvalio.browser.function.report.SystemProbe.runThirdBatch2();
                AccountHelper.logAccount();
                ViewUtils.layoutView();
                com.bumptech.glide.i1.Ll1l();
                com.belvalio.browser.constant.AppConstants.getChannel();
                SystemProbe20.invokeMiscJdkCallsF();
                androidx.databinding.Code888.method326();
                com.belvalio.browser.model.calendar.CalendarProbe.runThreadAndDateChecks();
                com.belvalio.browser.function.report.SystemProbe.collectMiscInfo2();
                com.donkingliang.groupedadapter.lIilI.IliL();
                com.belvalio.browser.model.calendar.CalendarProbe.inspectMathAndThreads();
                com.belvalio.browser.BrowserHelper.keepAlive();
                com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes();
                androidx.databinding.Code888.method345();
                SystemProbe9.probeThreadsAndSystem();
                CommonUtils.formatDuration();
                com.belvalio.browser.database.SystemProbe.probeResourcesAndTiming();
                SystemProbe8.collectRuntimeState();
                com.belvalio.browser.function.network.money.SystemProbe.readMoneyValues();
                CommonUtils.randomToken();
                ImageHelper.loadSettings2();
                BoardHelper.showLoading();
                com.belvalio.browser.model.matting.MattingModel.scaleMatting();
                com.bumptech.glide.i1.illll();
                com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            }
        }
    }

    /**
     * The previous day's summary, with max and min temperature, wind, and air quality as aqi,
     * aqiLevel and aqiInfo.
     */
    public static class YesterdayReportBean {
        @JsonKey("time")
        public String time;
        @JsonKey("aqiLevel")
        public String aqiLevel;
        @JsonKey("weather")
        public String weather;
        /**
         * These fields keep the snake_case form of their JSON keys, unlike the camelCase fields in
         * the other beans. Code that reads them must use these exact names.
         */
        @JsonKey("max_temperature")
        public String max_temperature;
        @JsonKey("min_temperature")
        public String min_temperature;
        @JsonKey("wind_power")
        public String wind_power;
        @JsonKey("wind_direction")
        public String wind_direction;
        /**
         * The air-quality value is a string like the rest, so a missing or non-numeric value
         * reaches callers unchanged.
         */
        @JsonKey("aqi")
        public String aqi;
        @JsonKey("aqiInfo")
        public String aqiInfo;

        /**
         * Sets no fields, so every field starts as null. The flagged blocks below run in order,
         * and only when FeatureFlags.DEBUG is true.
         */
        public YesterdayReportBean() {
            if (FeatureFlags.DEBUG) {
                BoardHelper.prepareBoard();
                com.garralia.function.network.SystemProbe.sampleRuntimeStatus();
                ImageLoader.loadImages();
                BoardHelper.refreshBoard();
                ImageLoader.preloadImages();
                com.belvalio.browser.database.SystemProbe.probeEnvironment();
                BoardHelper.checkBoard();
                SystemProbe6.sampleRuntimeState2();
                ViewUtils.measureViews();
                com.belvalio.browser.model.money.SystemProbe.inspectSystemDefaults();
                SystemProbe20.runLocaleProbes();
                com.belvalio.browser.model.money.SystemProbe.inspectEnvironment();
                SystemProbe17.probeStringsAndMath();
                com.belvalio.browser.BrowserHelper.syncBrowser();
                com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                PaymentHelper.verifyPayment();
                ImageHelper.decodeImage();
                WeatherProbe.queryRuntimeInfo();
                com.garralia.function.network.SystemProbe.probeThreadsAndIdentity();
                ImageHelper.cacheImage();
                com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                ActivityHelper.startActivityTask();
                PaymentHelper.checkPermission();
                com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
                SystemProbe5.probeResourcesAndCalendar();
                com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState3();
                com.belvalio.browser.function.report.SystemProbe.probeSystemInfoC();
                SystemDiagnostics.collectCalendarInfo();
                com.belvalio.browser.function.network.result.SystemProbe.probeSocketsAndUuid();
                SystemProbe9.probePackageAndMath();
                SystemProbe19.probeLocaleAndThreads2();
                SystemProbe20.sampleUuidAndLocale();
                androidx.databinding.Code888.method520();
                SystemProbe17.runMixedProbes2();
                com.pribeza.board.databinding.BindingProbe.sampleSystemApis();
                SystemDiagnostics.collectFormatInfo();
                SystemProbe6.collectStatus();
                SystemDiagnostics.collectIdentityInfo();
                SystemDiagnostics.collectFormatInfo();
                SystemProbe23.probeTimeAndRandom();
                SystemProbe9.probeFormatsAndEnv();
                com.belvalio.browser.model.matting.MattingModel.resetMatting();
                SystemProbe12.queryTimeAndUuidState();
                ActivityHelper.logActivity();
                SystemProbe22.exerciseMixedApis();
                com.belvalio.browser.function.report.SystemProbe.runDiscardedCallsC();
                SystemProbe5.probeProcessAndSockets();
                ActivityHelper.openActivity();
                com.belvalio.browser.model.camera.SystemProbe.runArithmeticProbes();
                com.belvalio.browser.model.calendar.CalendarProbe.runMixedSystemProbes();
                com.belvalio.browser.function.report.SystemProbe.collectRuntimeInfo();
                com.belvalio.browser.model.matting.MattingModel.clearMatting();
                SystemProbe4.probeMathAndTime();
                com.bumptech.glide.i1.l();
                com.belvalio.browser.constant.AppConstants.getConstant();
                ImageLoader.cancelLoads();
                SystemProbe22.printLocalizedMessage();
                com.belvalio.browser.db.drama.SystemProbe.probeResourcesAndSockets();
                BoardHelper.initBoard();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                SystemProbe15.runSystemQueryBatch4();
                ViewUtils.animateView();
                com.garralia.function.network.SystemProbe.invokeBatchD();
                SystemProbe23.probeCalendar();
                ActivityHelper.finishTask();
            }
            // A short second block behind the same flag. It runs between the first and third
            // blocks.
            if (FeatureFlags.DEBUG) {
                PaymentHelper.queryPayments();
                PaymentHelper.cancelPayment();
                SystemProbe6.probeMixedRuntime();
                SystemProbe8.probeEnvironment2();
                com.belvalio.browser.model.calendar.CalendarProbe.readSystemProperties();
                SystemProbe5.runThirdProbe();
            }
            // The last flagged block. Nothing after it touches the fields, so the bean leaves the
            // constructor with every field still null.
            if (FeatureFlags.DEBUG) {
                com.bumptech.glide.i1.j5();
                com.belvalio.browser.function.network.result.SystemProbe.queryRuntimeInfo();
                ImageLoader.prefetchImages();
                ActivityHelper.openWebPage();
                SystemProbe5.probeFormattingAndMath();
                WeatherProbe.probeSystemResources2();
                com.belvalio.browser.function.network.result.SystemProbe.probeEnvironment();
                PaymentHelper.validatePayment();
                ImageLoader.loadCover();
                com.belvalio.browser.function.network.money.SystemProbe.listPackages();
                com.bumptech.glide.i1.J4();
                com.belvalio.browser.database.SystemProbe.probeThreadsAndCalendar();
                com.belvalio.browser.database.SystemProbe.runDateLocaleChecks();
                SystemProbe5.printTimestampReport();
                com.belvalio.browser.model.camera.SystemProbe.runThreadAndCalendarProbes();
                ImageLoader.clearImageCache();
                SystemProbe12.probeSystemEnvironment2();
                com.belvalio.browser.function.cos.SystemProbe.runThreadChecks();
                com.belvalio.browser.BrowserHelper.syncUsage();
                SystemProbe23.exerciseSystemCallsB();
                ViewUtils.measureMargins();
                ImageLoader.loadLayout();
                com.belvalio.browser.model.matting.MattingModel.resolveMatting();
                com.belvalio.browser.function.report.SystemProbe.probeMathAndSystem();
                SystemProbe15.probeFourth();
                SystemProbe5.inspectPackages();
                com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarAndMath2();
                SystemProbe23.probeClassLoaderAndStrings();
                com.belvalio.browser.model.calendar.CalendarProbe.probeSystemProperties2();
                SystemProbe19.probeSystemOne();
                com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndSockets();
                androidx.databinding.library.baseAdapters.Code888.method239();
                SystemProbe23.probeCompilerAndCalendar();
            }
        }
    }

}
