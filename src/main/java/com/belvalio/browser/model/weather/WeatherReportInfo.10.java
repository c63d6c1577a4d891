package com.belvalio.browser.model.weather;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.JsonKey;
import app.probe.PaymentHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe12;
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
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;
import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;

/**
 * Groups the bean types for one weather report. Every field is a public String with no conversion,
 * so temperatures, codes, wind values and times keep exactly the text they were given, and callers
 * do any parsing.
 */
public class WeatherReportInfo {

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
