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
import com.pribeza.board.databinding.BoardBindingUtils;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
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
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyProbe;

/**
 * Weather report model; the nested beans map the JSON fields.
 */
public class WeatherReportInfo {

    /**
     * Groups the nested beans for one forecast entry. It has no fields or constructor of its own,
     * so it adds no state beyond the nested types.
     */
    public static class F1Bean {

        /**
         * Holds the per-index beans UvBean, ComfortBean and GjBean. Each maps the same two JSON
         * keys, "desc" and "title", into fields with those names.
         */
        public static class IndexBean {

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
        }
    }
}
