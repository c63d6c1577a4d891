/*
 * Models one entry in a city list: an integer kind code plus a display name. The two-argument
 * constructor is the only place that assigns both public fields, and the one-argument constructor
 * delegates to it with the plain-city kind. When FeatureFlags.DEBUG is true, each constructor also
 * runs batches of argument-free static calls on other classes. The code ignores their results, and
 * none of them receives this object or its fields. Both fields are public and mutable, so callers
 * may read or replace them after construction without going through any method.
 */
package com.belvalio.browser.model.weather;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.BatchProbe;
import probe.CalendarProbe;
import probe.ClockProbe;
import probe.CompilerProbe;
import probe.DateProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.LoaderProbe;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.PackageProbe;
import app.probe.PaymentHelper;
import probe.ProcessProbe;
import probe.PropertyProbe;
import probe.RuntimeProbe;
import probe.SystemDiagnostics;
import probe.ThreadProbe;
import app.probe.ViewUtils;

import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;

/**
 * A plain holder with no getters, setters, equals or hashCode. Two instances with the same type
 * and name are therefore distinct objects, and comparing them with equals falls back to identity.
 */
public class HotCity {
    /**
     * The three kind codes are 0, 1 and 2. Nothing in this class checks that the type field holds
     * one of them, so any int passed in is stored unchanged.
     */
    public static final int TYPE_LOCATE = 0;
    /**
     * The kind that the one-argument constructor fills in on its own.
     */
    public static final int TYPE_CITY   = 1;
    public static final int TYPE_MORE   = 2;

    /**
     * By convention holds one of the TYPE_ constants, but the class enforces no range. A caller
     * that passes 7 gets an object whose type is 7.
     */
    public int type;
    /**
     * Stored exactly as passed: no null check, trimming or copying happens here, so a null name
     * stays null.
     */
    public String name;

    /**
     * Runs up to three DEBUG-gated blocks first and assigns the fields last. If any call inside a
     * block throws, the exception leaves the constructor and no object is produced. With the flag
     * off, construction reduces to the two assignments at the end. Every other constructor of this
     * class ends up here, so this is the single point where type and name get their values.
     */
    public HotCity(int type, String name) {
        // The flag is read afresh at each of the three blocks, so all three run or all three are
        // skipped together unless the flag changes during construction. The calls inside take no
        // arguments, and the code ignores any value they return.
        if (FeatureFlags.DEBUG) {
            AccountHelper.checkState();
            RuntimeProbe.probeSystemQueryBatchH();
            ThreadProbe.collectRuntimeStats2();
            ClockProbe.runQueriesOne();
            ImageLoader.loadState();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment2();
            com.belvalio.browser.model.matting.MattingModel.sampleState();
            LocaleProbe.probeRuntimeState();
            EnvironmentProbe.runBatch6();
            PropertyProbe.runTimeChecks();
            AccountHelper.checkRuntime();
            AppConstants.initState();
            EnvironmentProbe.probeRuntime5();
            CommonUtils.readState();
            SystemDiagnostics.collectIdentityInfo();
            LoaderProbe.runMathAndThreadChecks();
            AccountHelper.checkThreads();
            MathProbe.probeSystemInfoOne();
            BoardHelper.setupState();
            WeatherProbe.probeThreadState();
            ImageLoader.loadRuntime();
            com.belvalio.browser.db.drama.SystemProbe.probeClockAndProperties();
            WeatherProbe.probeTimeAndLocale2();
            com.garralia.function.network.SystemProbe.queryThreadsAndCalendar();
            com.garralia.function.network.SystemProbe.queryEnvironmentInfo();
            ImageHelper.inspectState();
            com.belvalio.browser.function.network.money.SystemProbe.collectSystemInfo();
            AppConstants.initRuntime();
            AccountHelper.checkLocale();
            PaymentHelper.verifyState();
            com.belvalio.browser.model.SystemProbe.probeModelState();
            com.belvalio.browser.model.SystemProbe.runExtendedProbes2();
            CalendarProbe.probeCalendarFields();
            WeatherProbe.probeTimeAndThreads2();
            com.belvalio.browser.database.SystemProbe.probeSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method109();
            androidx.databinding.Code888.method405();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            ActivityHelper.scanState();
            PaymentHelper.verifyRuntime();
            CompilerProbe.exerciseCalendarAndCompilerApis();
            MathProbe.collectMathLimits();
            AppConstants.initThreads();
            com.belvalio.browser.database.SystemProbe.probeThreadAndTime();
            ImageHelper.inspectRuntime();
            ActivityHelper.scanRuntime();
            com.belvalio.browser.function.network.result.SystemProbe.runCalendarAndMathProbe();
            ImageHelper.inspectThreads();
            AppConstants.initLocale();
            BatchProbe.runProbeBatchA();
        }
        // A second block under the same flag. It runs only after the first block finishes, so any
        // ordering that these calls depend on among themselves is kept by their order in the
        // source.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.probeModelThreads();
            BatchProbe.runStartupBatch();
            // MathProbe.collectMathLimits was already called in the first block. With the flag on,
            // it therefore runs twice per construction, and any side effect it has happens twice.
            MathProbe.collectMathLimits();
            BrowserHelper.prepareLoaders();
            com.garralia.function.network.SystemProbe.queryLocaleInfo();
            PaymentHelper.verifyFormats();
            androidx.databinding.Code888.method544();
            PropertyProbe.probePropertyKeys();
            com.pribeza.board.databinding.BindingProbe.probeBindingState();
            BoardHelper.setupLocale();
            ActivityHelper.scanEnvironment();
            CalendarProbe.probeWeekFields();
            BatchProbe.runIdleBatch();
            androidx.databinding.Code888.method294();
            PropertyProbe.probePropertyValues();
            PackageProbe.probePackageVersions();
            com.pribeza.board.databinding.BindingProbe.probeBindingLocale();
            ProcessProbe.probeProcessState();
            com.belvalio.browser.model.SystemProbe.probeModelLocale();
        }
        // The third and last gated block.
        // com.garralia.function.network.SystemProbe.queryEnvironmentInfo repeats a call made in
        // the first block, so it too runs twice per construction when the flag is on.
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.SystemProbe.queryEnvironmentInfo();
            RuntimeProbe.probeTimers();
            androidx.databinding.library.baseAdapters.Code888.method216();
            PaymentHelper.verifySockets();
            ImageHelper.inspectEnvironment();
            PackageProbe.probePackageNames();
            BatchProbe.runQueuedBatch();
            DateProbe.probeDateRanges();
            com.belvalio.browser.model.money.SystemProbe.probeMoneyState();
            androidx.databinding.Code888.method483();
            PaymentHelper.verifyProcess();
            AccountHelper.checkIdentity();
            com.belvalio.browser.function.network.result.SystemProbe.runResultChecks();
            BrowserHelper.prepareCalendar();
            CompilerProbe.exerciseThreadAndLocaleApis();
            BrowserHelper.prepareMath();
            BoardHelper.setupClock();
            PaymentHelper.verifyEnvironment();
            ViewUtils.measureStreams();
            PaymentHelper.verifyResources();
            BatchProbe.runFinalBatch();
            com.belvalio.browser.function.network.result.SystemProbe.runResultSweep();
        }
        // The fields are assigned only after every gated block has run. Code inside those blocks
        // never receives this object, so it cannot observe the half-built instance.
        this.type = type;
        this.name = name;
    }

    /**
     * Shortcut for an ordinary city entry. Java requires the this(...) delegation to be the first
     * statement, so the full constructor, including its own three gated blocks, completes before
     * anything below runs. For example, new HotCity("Oslo") first leaves type at 1 and name at
     * "Oslo", then runs the four blocks here when the flag is on. With DEBUG enabled, a single
     * call of this constructor therefore runs seven gated blocks in all.
     */
    public HotCity(String name) {
        // TYPE_CITY is 1, so every object built through this constructor reports type 1 unless a
        // caller later changes the public field.
        this(TYPE_CITY, name);
        // Runs after type and name are already set. No statement in this or the following blocks
        // assigns either field, so the values fixed by the delegated constructor are final for
        // this call. Several calls in these blocks repeat earlier ones; the launch
        // SystemProbe.probeThreads, for instance, runs twice within this block. Reordering or
        // removing lines here changes how many times, and in what order, those side effects occur.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method394();
            PropertyProbe.collectBaseline();
            AppConstants.initClock();
            BrowserHelper.prepareState();
            WeatherProbe.probeClassLoaderAndUuid2();
            com.belvalio.browser.model.calendar.CalendarHelper.probeCalendarAndRuntime();
            LoaderProbe.queryTimeAndUuidState();
            LoaderProbe.invokeStandardApiBatchA();
            RuntimeProbe.checkSystemProperties();
            ImageLoader.loadThreads();
            BrowserHelper.prepareRuntime();
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentC();
            com.belvalio.browser.function.network.result.SystemProbe.probeCalendarAndLocale();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
            PropertyProbe.probeClassLoaders4();
            LocaleProbe.probeDatesAndLocale();
            com.pribeza.board.databinding.BindingProbe.probeStringFormatting();
            ImageLoader.loadLocale();
            com.donkingliang.groupedadapter.lIilI.I1();
            // The same launch SystemProbe.probeThreads call appears again two lines below and once
            // more in a later block, so it runs three times per one-argument construction when the
            // flag is on.
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            WeatherProbe.recordRuntime();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            ImageHelper.inspectLocale();
            ActivityHelper.scanThreads();
            RuntimeProbe.probeLocaleAndMath();
            LoaderProbe.probeThreadsAndLoaders();
            com.belvalio.browser.model.matting.MattingModel.sampleRuntime();
            com.belvalio.browser.model.calendar.CalendarHelper.probeCalendarAndRuntimeState();
            ActivityHelper.scanLocale();
            WeatherProbe.invokeSystemQueries();
            EnvironmentProbe.probeVariables();
            ThreadProbe.probeThreadAndEnv();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.belvalio.browser.model.matting.MattingModel.sampleThreads();
            com.garralia.function.network.SystemProbe.queryMathAndTimeInfo();
            androidx.databinding.Code888.method569();
            com.belvalio.browser.function.report.SystemProbe.probeMathAndSystem();
            com.pribeza.board.databinding.BindingProbe.probeCalendarAndCompiler2();
            com.belvalio.browser.model.matting.MattingModel.sampleLocale();
            ThreadProbe.sampleSystemState();
            ImageHelper.inspectClock();
            PropertyProbe.readThreadInfo();
            PropertyProbe.probeThreadInfo();
            androidx.databinding.Code888.method265();
            com.belvalio.browser.model.calendar.CalendarHelper.probeClassLoaders();
            com.pribeza.board.databinding.BindingProbe.queryThreadsAndClassLoaders();
            ThreadProbe.probeRuntime();
            CalendarProbe.sampleSystemState();
            CommonUtils.readRuntime();
            PackageProbe.probeThreadYield();
            CalendarProbe.probeClockAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method214();
            // ProcessProbe.runFourthProbe is called here and again in the last block, so it runs
            // twice per construction.
            ProcessProbe.runFourthProbe();
            com.garralia.function.network.SystemProbe.probeEnvironment2();
            ViewUtils.measureState();
            ViewUtils.measureRuntime();
            EnvironmentProbe.probeCompilerAndThreads();
            ThreadProbe.probeCalendarAndIdentity();
            CalendarProbe.queryCalendarAndLocale();
            EnvironmentProbe.invokeMiscJdkCallsB();
            WeatherProbe.collectSystemSnapshot();
            PaymentHelper.verifyThreads();
            DateProbe.probeThreadsAndDates3();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            ViewUtils.measureThreads();
            LocaleProbe.exerciseSystemApi5();
            ClockProbe.probeTimeFormatting();
            ActivityHelper.scanClock();
            com.bumptech.glide.i1.p4();
            RuntimeProbe.probeMixedInfo();
            androidx.databinding.Code888.method541();
            com.belvalio.browser.function.network.result.SystemProbe.printDiagnostics();
        }
        // Another gated block with the same flag check. It runs strictly after the previous block,
        // so a failure in any earlier call stops construction before these calls start.
        if (FeatureFlags.DEBUG) {
            CalendarProbe.probeEraInfo();
            com.belvalio.browser.function.report.SystemProbe.probeStringsAndPackages();
            ActivityHelper.scanProperties();
            EnvironmentProbe.probeProcessState2();
            WeatherProbe.probeRuntimeAndTime();
            ImageHelper.inspectProperties();
            com.belvalio.browser.model.SystemProbe.probeEnvironmentFour();
            com.belvalio.browser.function.report.SystemProbe.probeSystemInfoA();
            CompilerProbe.runDecoyBatchThree();
            ViewUtils.measureLocale();
            ImageHelper.inspectPackages();
            androidx.databinding.library.baseAdapters.Code888.method306();
            LoaderProbe.probeThreadsAndLoaders();
            ProcessProbe.probeClassLoading();
            ActivityHelper.scanPackages();
            com.belvalio.browser.function.network.result.SystemProbe.runLargeSystemSweep();
            ImageHelper.inspectLoaders();
            androidx.databinding.Code888.method340();
            BrowserHelper.prepareThreads();
            PaymentHelper.verifyLocale();
            SystemDiagnostics.collectFloorInfo();
            com.belvalio.browser.function.cos.SystemProbe.probeEnvironment();
            com.belvalio.browser.function.report.SystemProbe.collectSystemInfo3();
            EnvironmentProbe.probeDateAndMath();
            EnvironmentProbe.probeThreadsExtended();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndNetwork();
            SystemDiagnostics.collectTopAppInfo();
            PaymentHelper.verifyClock();
            com.belvalio.browser.function.report.SystemProbe.probeStringAndMath();
            ImageLoader.loadClock();
            PaymentHelper.verifyProperties();
            AccountHelper.checkClock();
            BatchProbe.runBatchF();
            com.belvalio.browser.database.SystemProbe.sampleMathAndProperties();
            com.belvalio.browser.function.network.money.SystemProbe.inspectProcessEnvironment();
            ProcessProbe.runDateAndMathChecks();
            ClockProbe.gatherRuntimeInfo();
            com.donkingliang.groupedadapter.lIilI.I1();
            androidx.databinding.Code888.method617();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeFour();
            AccountHelper.checkProperties();
            androidx.databinding.library.baseAdapters.Code888.method108();
            EnvironmentProbe.callSystemApisB();
            LoaderProbe.runMixedUtilityChecks();
            com.belvalio.browser.database.SystemProbe.probeThreadState();
            BoardHelper.setupRuntime();
            // CompilerProbe.exerciseThreadAndLocaleApis was already called in the full
            // constructor's third block. One construction through this path therefore invokes it
            // twice.
            CompilerProbe.exerciseThreadAndLocaleApis();
            com.belvalio.browser.model.SystemProbe.discardMathAndSystemResults();
            ViewUtils.measureClock();
            BrowserHelper.prepareLocale();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            BatchProbe.runEnvironmentChecks2();
            androidx.databinding.Code888.method281();
            com.pribeza.board.databinding.BindingProbe.probeThreadAndPackage();
            DateProbe.probeLocaleAndClassLoaders();
            CompilerProbe.probeEnvironmentB();
            RuntimeProbe.probeMixedState();
            BatchProbe.invokeSystemProbeA();
            com.belvalio.browser.model.SystemProbe.probeSystemAndPackages2();
            ViewUtils.measureProperties();
            com.bumptech.glide.i1.R5();
            CommonUtils.readThreads();
            androidx.databinding.Code888.method37();
            com.bumptech.glide.i1.q5();
            BrowserHelper.prepareClock();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleState();
            com.belvalio.browser.model.SystemProbe.probePackageInfo();
            BrowserHelper.prepareProperties();
            EnvironmentProbe.samplePackages();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
        }
        // The last gated block. When it returns, construction is complete and the caller receives
        // an object whose type is 1 and whose name is the argument given.
        if (FeatureFlags.DEBUG) {
            EnvironmentProbe.checkThreadAndEnv();
            ViewUtils.measurePackages();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.belvalio.browser.database.SystemProbe.probeMathAndDates();
            WeatherProbe.probeThreadsAndLocale();
            DateProbe.runLocaleChecks();
            com.belvalio.browser.function.report.SystemProbe.probeClassLoading();
            com.belvalio.browser.function.network.result.SystemProbe.runSystemChecksE();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndLocale2();
            com.belvalio.browser.function.network.money.SystemProbe.probeDateAndEnv();
            ProcessProbe.runFourthProbe();
            com.belvalio.browser.function.report.SystemProbe.runMathChecks();
            DateProbe.probeDatesAndThreads();
            ActivityHelper.scanLoaders();
            ImageLoader.loadProperties();
            com.bumptech.glide.i1.G5();
            PaymentHelper.verifyPackages();
            AccountHelper.checkPackages();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeBatchThree();
            ClockProbe.runBatchOne2();
            AppConstants.initProperties();
            com.belvalio.browser.database.SystemProbe.runBatchFive();
            SystemDiagnostics.collectCompilerControl();
            com.belvalio.browser.database.SystemProbe.exerciseEnvironmentAndThreads();
            CalendarProbe.collectTimeAndThreadInfo();
            PropertyProbe.runBatchTwo();
            RuntimeProbe.runEnvironmentProbeFour();
            BrowserHelper.preparePackages();
            BoardHelper.setupThreads();
            com.belvalio.browser.function.report.SystemProbe.probeSystemLimits();
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentE();
            com.bumptech.glide.i1.q0();
            ProcessProbe.runProcessAndClockQueries();
            LocaleProbe.runWarningChecks();
            AppConstants.initPackages();
            ThreadProbe.probeThreadState6();
            com.belvalio.browser.model.calendar.CalendarHelper.probeDatesAndResources();
            com.belvalio.browser.model.calendar.CalendarHelper.formatTimestamps();
            com.belvalio.browser.model.SystemProbe.probeCalendarAndMath2();
            com.belvalio.browser.function.report.SystemProbe.probeTimersAndObjects();
            PropertyProbe.exerciseMathAndObjects();
            com.belvalio.browser.function.cos.SystemProbe.runStreamProbes();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndSystem();
            RuntimeProbe.probeThird();
            WeatherProbe.runCompilerAndSocketProbes();
            com.belvalio.browser.db.drama.SystemProbe.probePackagesAndSockets();
            com.bumptech.glide.i1.l4();
            com.bumptech.glide.i1.q1();
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeEnvironment2();
            androidx.databinding.library.baseAdapters.Code888.method269();
            DateProbe.probeThreadsAndPackages5();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.db.drama.SystemProbe.probeConsoleAndPackages();
            ActivityHelper.scanCalendar();
            ImageHelper.inspectCalendar();
            CalendarProbe.runAllChecks();
        }
    }
}
