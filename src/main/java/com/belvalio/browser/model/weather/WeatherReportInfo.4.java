package com.belvalio.browser.model.weather;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import app.probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.JsonKey;
import app.probe.PaymentHelper;
import app.probe.SystemDiagnostics;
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
import com.pribeza.board.databinding.BindingHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbHelper;
import com.belvalio.browser.db.drama.DramaHelper;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.camera.CameraModel;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyModel;

/**
 * Holder for weather report data. It declares no fields or methods of its own, only the nested
 * static bean types below.
 */
public class WeatherReportInfo {

    /**
     * Only groups IndexBean and carries no data itself.
     */
    public static class F1Bean {

        public static class IndexBean {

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
                 * always has both fields null. Every call below sits inside a FeatureFlags.DEBUG
                 * check, so with the flag false the constructor does nothing. With the flag true,
                 * all calls run on every instantiation, not once per class, so creating many beans
                 * repeats the whole sequence each time. Any exception from one of these calls
                 * propagates out of the constructor, and no AqiBean is produced.
                 */
                public AqiBean() {
                    if (FeatureFlags.DEBUG) {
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
                    // FeatureFlags.DEBUG is read again here rather than reused from the first
                    // block. Each block is guarded on its own, and the blocks run in source order,
                    // so this block starts only after every call in the block above has returned.
                    if (FeatureFlags.DEBUG) {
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
                    if (FeatureFlags.DEBUG) {
                        ResultHelper.runCalendarAndMathProbe();
                        SystemProbe9.probeMathAndCalendar();
                        CameraModel.runBatchTwo();
                        SystemProbe8.gatherRuntimeInfo();
                        SystemProbe5.runFifthProbe();
                        MoneyModel.inspectConsoleAndProperties();
                        SystemDiagnostics.collectHashInfo();
                        CommonUtils.checkCommonState();
                        AppConstants.loadConstants();
                        SystemProbe17.reloadPrefs();
                        WeatherHelper.printSystemProperties();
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
                 * only while FeatureFlags.DEBUG is true, in three blocks checked one after
                 * another. A call that throws aborts construction, and the calls after it in that
                 * block and in the later blocks are not reached.
                 */
                public GlassBean() {
                    if (FeatureFlags.DEBUG) {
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
                    // FeatureFlags.DEBUG is checked again for this second block. The calls here
                    // run only after the first block has finished, in the order written.
                    if (FeatureFlags.DEBUG) {
                        androidx.databinding.Code888.method277();
                        SystemProbe8.probeThreadsAndLocale();
                        DramaHelper.runChecks();
                        SystemProbe20.probeRuntimeEnvironment();
                        AppConstants.loadConfig();
                        WeatherHelper.probeMathAndThreads();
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
                        SystemDiagnostics.collectPropertyInfo();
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
                    if (FeatureFlags.DEBUG) {
                        ImageHelper.readImage();
                        MoneyModel.probeRuntimeSettings();
                        AsHelper.probeThreadInfo();
                        SystemProbe8.probeMathAndSystem();
                        MattingModel.processMatting();
                        AccountHelper.syncAccount();
                        AppConstants.loadOptions();
                        SystemDiagnostics.collectDateInfo();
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
                        SystemDiagnostics.collectSystemProperties();
                        DbHelper.probeCalendarAndCompiler();
                        SystemProbe3.runCalendarChecks();
                        BoardHelper.syncBoard();
                        com.bumptech.glide.i1.e5();
                        WeatherHelper.runMixedQueries();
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
                 * split into three blocks, each guarded by its own FeatureFlags.DEBUG check and
                 * run in source order. With the flag false a ClBean is just two null strings. With
                 * it true, every listed call runs per instance, and an exception from any of them
                 * stops construction.
                 */
                public ClBean() {
                    if (FeatureFlags.DEBUG) {
                        SystemDiagnostics.collectSocketInfo();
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
                    if (FeatureFlags.DEBUG) {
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
                        WeatherHelper.runEnvironmentSweep();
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
                    if (FeatureFlags.DEBUG) {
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
                        SystemDiagnostics.collectClassResourceInfo();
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
                        SystemDiagnostics.collectSocketOptions();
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
        }
    }
}
