package com.belvalio.browser.model.weather;

import app.probe.AccountHelper;
import probe.DateProbe;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.JsonKey;
import probe.MathProbe;
import probe.PrefsHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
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
import probe.WeatherHelper;

import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.db.drama.DramaHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyNetworkHelper;
import com.belvalio.browser.function.report.ReportHelper;

/*
 * Holder beans for the index entries of a weather report. Their constructors run
 * blocks of helper calls that only execute while FeatureFlags.DEBUG is set.
 */
public class WeatherReportInfo {
    /**
     * Namespace holder only: it declares no fields or methods and exists to group the nested bean
     * types, which are static so they can be created without an F1Bean instance.
     */
    public static class F1Bean {


        /**
         * Also a pure grouping level with no state. PkBean, NlBean and PjBean share the same
         * shape: a nullable desc and title pair plus a constructor whose only work is the debug
         * blocks.
         */
        public static class IndexBean {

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
        }
    }
}
