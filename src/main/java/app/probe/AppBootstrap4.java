/*
 * Runs a long, fixed sequence of static calls, each guarded by FeatureFlags.DEBUG, either while an
 * AppBootstrap4 is being constructed or around the configuration loading done by the static
 * dispatchJson. The constructor sets up no state, so creating an instance is only a way to trigger
 * its guarded calls. dispatchJson hands a single JSONObject to twelve loaders in a fixed order,
 * from AppSettings.loadFromJson to ThemeConfig.applyFromJson. It places one block of guarded calls
 * before its null check and one after every loader. No return value is kept anywhere and no
 * exception is caught, so a throw from any call ends the sequence at that point.
 */
package app.probe;

import androidx.databinding.library.baseAdapters.Code888;

import org.json.JSONObject;

/**
 * Declares no fields, so nothing is shared between instances, or between the constructor and
 * dispatchJson, through this class. Every effect of either one lies in the static methods it
 * calls.
 */
public class AppBootstrap4 {

    /**
     * Each statement tests FeatureFlags.DEBUG on its own, so the flag is checked before every call
     * rather than once for the whole constructor. If its value could change while this runs, later
     * calls follow the new value. With the flag false throughout, the constructor calls nothing
     * and returns an object with no state.
     */
    public AppBootstrap4() {
        // Calls run one after another, in the written order, on the thread doing new
        // AppBootstrap4(). Reordering lines changes the order in which the called classes are
        // first used, which matters for any of them that does work when first initialized. An
        // exception from any call ends the constructor, so the new expression throws and the calls
        // after it never run.
        if (FeatureFlags.DEBUG) ImageHelper.probeStartupState();
        // This Code888 has no package prefix, so it is the imported
        // androidx.databinding.library.baseAdapters.Code888. Calls written as
        // androidx.databinding.Code888 go to a different class with the same simple name, so
        // adding or removing a prefix switches which class a line calls. method422 of this
        // imported class runs again near the end of the constructor.
        if (FeatureFlags.DEBUG) Code888.method422();
        // SystemProbe9 has no import, so Java finds it in this package, app.probe, as it does
        // SystemProbe2, 4, 5, 15 and 20, StartupProbe, PrefsHelper and ImageHelper.
        // probeObjectsAndLocale is called twice per construction: here near the start, and again
        // just after the db.drama runDiagnosticsF call.
        if (FeatureFlags.DEBUG) SystemProbe9.probeObjectsAndLocale();
        // Several packages each declare a class named SystemProbe. Here that includes
        // com.pribeza.board, com.pribeza.board.databinding, com.belvalio.browser and its db.drama, database,
        // constant and function.launch subpackages, and com.lib.common. That is why each one is
        // written fully qualified; importing more than one of them would make the simple name
        // ambiguous.
        if (FeatureFlags.DEBUG) com.pribeza.board.SystemProbe.probeBoardState();
        // SystemProbe4 has methods with near-identical names, probeSystemProperties4 here and
        // probeSystemProperties5 later. They are separate methods, so when editing this list one
        // cannot stand in for the other.
        if (FeatureFlags.DEBUG) SystemProbe4.probeSystemProperties4();


        // The databinding SystemProbe here and the com.pribeza.board one called just above are
        // separate classes. Moving a method name onto the other prefix compiles only if that class
        // declares a method of the same name.
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.probeRuntimeEnvironment7();
        if (FeatureFlags.DEBUG) SystemProbe5.inspectPackages();


        // lIilI.Ll1l runs three times per construction: once here, and twice more later on either
        // side of the constant SystemProbe's probeConstantTable call. Each occurrence is a
        // separate call, so merging duplicates changes how often it runs.
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.Ll1l();
        if (FeatureFlags.DEBUG) SystemProbe20.probeLocaleAndProcess();
        if (FeatureFlags.DEBUG) SystemProbe9.probeUuidAndStrictMath();

        // Two consecutive calls go to the db.drama SystemProbe, with probeRuntime2 before
        // probeLocaleAndDates. Neither passes anything to the other, so the written order is the
        // only relation between them.
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeRuntime2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndDates();

        // SystemProbe2.probeLocaleAndLoaders, called later in this constructor, is also called in
        // the first block of dispatchJson. A change to that method therefore reaches both paths.
        if (FeatureFlags.DEBUG) SystemProbe2.probeUuidAndStrings();
        // SystemProbe15.runEnvironmentChecks2 is called again in dispatchJson after
        // TopicConfig.loadFrom. With DEBUG true, constructing an instance and then dispatching
        // runs it twice.
        if (FeatureFlags.DEBUG) SystemProbe15.runEnvironmentChecks2();
        if (FeatureFlags.DEBUG) SystemProbe4.runDateAndThreadChecks();

        if (FeatureFlags.DEBUG) SystemProbe20.queryMixedSystemInfo();
        // SystemProbe9.probeThreadState is called here and again after
        // PrefsHelper.probeThreadsAndMath2. PrefsHelper.probeThreadState on the next line shares
        // the method name but is a separate method on a separate class.
        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadState();

        if (FeatureFlags.DEBUG) PrefsHelper.probeThreadState();
        // The com.bumptech.glide.i1 calls keep their names exactly as written. Some of them, such
        // as g4, appear more than once across this class. Every one of them, like the rest, runs
        // only when its DEBUG test passes.
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.N4();

        if (FeatureFlags.DEBUG) StartupProbe.checkStartupClock();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeTimeAndMath();
        if (FeatureFlags.DEBUG) SystemProbe4.probeSystemState3();

        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.runDateAndStringChecks();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeMathAndDates();
        if (FeatureFlags.DEBUG) PrefsHelper.probeMathAndEnvironment();

        // This is the first fully qualified androidx.databinding.Code888 call. A method of the
        // same name on the imported Code888 would be a separate method, so when copying a line,
        // keep its prefix, or its lack of one, with it.
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method107();

        if (FeatureFlags.DEBUG) StartupProbe.readBootFlags();
        if (FeatureFlags.DEBUG) SystemProbe5.runFourthProbe();
        if (FeatureFlags.DEBUG) com.pribeza.board.SystemProbe.checkBoardLocale();

        if (FeatureFlags.DEBUG) SystemProbe20.probeClassLoading7();
        // printProbeSummary takes no arguments, and nothing here hands it data. It sits partway
        // through the constructor with many calls still to come, and dispatchJson calls it again
        // after TopicConfig.loadFrom.
        if (FeatureFlags.DEBUG) SystemProbe2.printProbeSummary();
        if (FeatureFlags.DEBUG) PrefsHelper.probeRuntime3();

        if (FeatureFlags.DEBUG) PrefsHelper.checkCompilerSockets();
        if (FeatureFlags.DEBUG) PrefsHelper.collectLocaleAndTime();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.s1();

        // This is the second of the three lIilI.Ll1l calls. The third follows right after
        // probeConstantTable, so this pair brackets that one call.
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.Ll1l();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.SystemProbe.probeConstantTable();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.Ll1l();

        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.probeUuidAndDates();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method118();
        if (FeatureFlags.DEBUG) com.lib.common.SystemProbe.probeCommonState();

        if (FeatureFlags.DEBUG) com.lib.common.SystemProbe.checkCommonLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.SystemProbe.probeBrowserState();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method398();

        if (FeatureFlags.DEBUG) SystemProbe9.probeMathAndCalendar();
        if (FeatureFlags.DEBUG) com.pribeza.board.SystemProbe.sampleBoardClock();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.N();

        if (FeatureFlags.DEBUG) Code888.method157();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.u1();
        // StartupProbe.probeHeapUsage is also called in dispatchJson after AdConfig.loadConfig.
        // With DEBUG true, constructing an instance and then dispatching runs it twice.
        if (FeatureFlags.DEBUG) StartupProbe.probeHeapUsage();

        if (FeatureFlags.DEBUG) SystemProbe5.runProbeSetG();
        if (FeatureFlags.DEBUG) Code888.method376();
        if (FeatureFlags.DEBUG) com.belvalio.browser.SystemProbe.checkBrowserLocale();

        if (FeatureFlags.DEBUG) SystemProbe5.probeEnvironment();
        if (FeatureFlags.DEBUG) PrefsHelper.probeThreads2();
        if (FeatureFlags.DEBUG) ImageHelper.checkRuntimeFlags();

        if (FeatureFlags.DEBUG) SystemProbe4.probeCompilerAndIds();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeFormattingAndUuid();
        // Despite its name, probeAll is only one SystemProbe4 call among several here.
        // dispatchJson calls it again after GlobalConfig.parseConfig.
        if (FeatureFlags.DEBUG) SystemProbe4.probeAll();

        // pollThreadYield on the databinding SystemProbe also runs in dispatchJson after
        // PlayerConfig.applyRemoteConfig, so a change to it affects both paths.
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.pollThreadYield();

        if (FeatureFlags.DEBUG) SystemProbe9.probeEnvAndCalendar();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.collectSystemProperties();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.L11l();

        if (FeatureFlags.DEBUG) com.pribeza.board.SystemProbe.probeBoardThreads();
        if (FeatureFlags.DEBUG) ImageHelper.sampleClockDrift();
        if (FeatureFlags.DEBUG) PrefsHelper.probeCalendarAndThreads2();

        if (FeatureFlags.DEBUG) StartupProbe.sampleUptime();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.g0();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.probeMathAndThreads();

        // The db.drama probeProcessState2 is called again in dispatchJson after
        // SurpriseConfig.loadFromJson, so this method is shared by the two paths.
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeProcessState2();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.R();
        if (FeatureFlags.DEBUG) SystemProbe2.probeLocaleAndLoaders();

        if (FeatureFlags.DEBUG) SystemProbe5.runProbeSetA();
        if (FeatureFlags.DEBUG) com.lib.common.SystemProbe.sampleCommonClock();
        if (FeatureFlags.DEBUG) ImageHelper.probeMemoryState();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.SystemProbe.checkDefaultValues();
        if (FeatureFlags.DEBUG) com.belvalio.browser.SystemProbe.sampleBrowserClock();

        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.sampleThreadAndEnvironment();
        if (FeatureFlags.DEBUG) Code888.method347();
        if (FeatureFlags.DEBUG) StartupProbe.probeDisplayLocale();

        if (FeatureFlags.DEBUG) StartupProbe.probeTimeZone();
        if (FeatureFlags.DEBUG) StartupProbe.checkSystemLoad();
        if (FeatureFlags.DEBUG) com.pribeza.board.SystemProbe.readBoardProperties();

        if (FeatureFlags.DEBUG) Code888.method378();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.i1();
        if (FeatureFlags.DEBUG) SystemProbe5.probeThreadAndStrings();

        if (FeatureFlags.DEBUG) ImageHelper.readDeviceLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.SystemProbe.sampleConfigKeys();
        if (FeatureFlags.DEBUG) com.lib.common.SystemProbe.probeCommonThreads();

        if (FeatureFlags.DEBUG) com.pribeza.board.SystemProbe.probeBoardMemory();
        if (FeatureFlags.DEBUG) SystemProbe5.probeFormattingAndMath();
        // SystemProbe9.probeCompilerAndSystem runs once more in dispatchJson, in the block after
        // AdConfig.loadConfig.
        if (FeatureFlags.DEBUG) SystemProbe9.probeCompilerAndSystem();

        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.sampleThreadDetails();
        // This is the second call of the imported Code888.method422 per construction, the first
        // being at the very start. Both go to the baseAdapters class, not to
        // androidx.databinding.Code888.
        if (FeatureFlags.DEBUG) Code888.method422();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.p0();

        if (FeatureFlags.DEBUG) SystemProbe2.collectConsoleAndEnv();
        if (FeatureFlags.DEBUG) SystemProbe5.inspectRuntimeState();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.I11L();

        if (FeatureFlags.DEBUG) PrefsHelper.probeThreadsAndMath2();
        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadState();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsF();

        if (FeatureFlags.DEBUG) SystemProbe15.probeA();
        if (FeatureFlags.DEBUG) SystemProbe15.collectMiscInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runBatchOne();

        if (FeatureFlags.DEBUG) SystemProbe9.probeObjectsAndLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeRuntimeMisc();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method69();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeProcess();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.SystemProbe.probeBuildValues();
        if (FeatureFlags.DEBUG) Code888.method397();

        if (FeatureFlags.DEBUG) StartupProbe.readProcessName();
        if (FeatureFlags.DEBUG) ImageHelper.probeTimerState();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeClockAndThreads();

        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.runSystemProbeTwo();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method314();
        if (FeatureFlags.DEBUG) com.pribeza.board.SystemProbe.checkBoardFormats();

        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.SystemProbe.checkVersionFields();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.k0();
        if (FeatureFlags.DEBUG) ImageHelper.checkThreadCount();

        if (FeatureFlags.DEBUG) SystemProbe4.probeSystemState8();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.L11lll1();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeObjectUtils();

        if (FeatureFlags.DEBUG) com.pribeza.board.SystemProbe.sampleBoardRuntime();
        if (FeatureFlags.DEBUG) Code888.method338();
        if (FeatureFlags.DEBUG) ImageHelper.sampleProcessInfo();

        if (FeatureFlags.DEBUG) com.lib.common.SystemProbe.readCommonProperties();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.probeMathAndClassLoader2();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method309();

        if (FeatureFlags.DEBUG) Code888.method27();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runPropertyPackageChecks();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();

        if (FeatureFlags.DEBUG) com.belvalio.browser.SystemProbe.probeBrowserThreads();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method287();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.SystemProbe.probeChannelValues();
        // The function.launch probeSystemProperties called here is also called seven times across
        // dispatchJson's blocks, each time as a separate guarded invocation.
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
        if (FeatureFlags.DEBUG) SystemProbe4.probeSystemProperties5();
        if (FeatureFlags.DEBUG) SystemProbe20.probeLocaleAndTime3();
        if (FeatureFlags.DEBUG) PrefsHelper.probeEnvironmentA();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method490();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method208();
        if (FeatureFlags.DEBUG) StartupProbe.probeThreadPriority();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.z1();
        if (FeatureFlags.DEBUG) ImageHelper.probeFormatters();
        if (FeatureFlags.DEBUG) SystemProbe5.probeLocaleAndMath();
        if (FeatureFlags.DEBUG) Code888.method402();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.L1iI1();
        // This is the last guarded call. The returned object exposes nothing beyond what Object
        // provides, since the class has no fields or instance methods and dispatchJson is static.
        // Constructing another instance repeats the whole sequence.
        if (FeatureFlags.DEBUG) SystemProbe20.probeFormatting3();

    }


    // 依次把 JSON 交给各配置加载器，调试开关打开时在其间运行探针
    public static void dispatchJson(JSONObject obj) {
        // dispatchJson is static, so it can run without any AppBootstrap4 having been constructed,
        // and then none of the constructor's calls happen. This first block tests the flag once
        // for all 74 of its calls. Because it comes before the null check, with DEBUG true those
        // calls run even when obj is null.
        if (FeatureFlags.DEBUG) {
            // The function.launch probeRuntime is called six times in this block, here and at five
            // more points between other calls, and again in later blocks. Each is a separate
            // invocation, so collapsing repeats changes how often it runs per dispatch.
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.db.drama.SystemProbe.checkClassLoaderAndPackages();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeInfo2();
            com.belvalio.browser.SystemProbe.readBrowserProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.database.SystemProbe.probeIdentity();
            com.pribeza.board.SystemProbe.probeBoardClassLoader();
            SystemProbe4.probeTimingAndLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            PrefsHelper.probeRandomAndFormatting();
            StartupProbe.collectDeviceFlags();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.constant.SystemProbe.sampleLimitValues();
            com.belvalio.browser.database.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.constant.SystemProbe.probeTimeoutValues();
            com.belvalio.browser.SystemProbe.probeBrowserMemory();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.constant.SystemProbe.checkKeyTable();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemProperties2();
            com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsG();
            SystemProbe5.runProcessAndClockQueries();
            com.bumptech.glide.i1.Q1();
            SystemProbe20.probeSystemState4();
            PrefsHelper.probeLocaleAlt();
            SystemProbe2.runResourceAndCalendarChecks();
            ImageHelper.checkCalendarFields();
            androidx.databinding.Code888.method425();
            com.pribeza.board.databinding.SystemProbe.probeLocaleAndTime2();
            // This probeRuntime belongs to the db.drama SystemProbe, not to the function.launch
            // one called repeatedly in this block: same method name, different class.
            com.belvalio.browser.db.drama.SystemProbe.probeRuntime();
            SystemProbe4.probeObjectsAndPackages();
            com.belvalio.browser.constant.SystemProbe.probeFlagValues();
            SystemProbe4.probeSystemInfo2();
            SystemProbe20.probeLocaleAndIo();
            com.belvalio.browser.constant.SystemProbe.sampleIntervalValues();
            com.pribeza.board.databinding.SystemProbe.probeEnvironment6();
            SystemProbe20.probeMathAndUtilities();
            StartupProbe.probeStringBuilders();
            com.pribeza.board.databinding.SystemProbe.runCalendarAndFormatChecks();
            StartupProbe.checkCharsets();
            // SystemProbe5.probeMathAndCalendar runs here and again later in the same block, with
            // five calls between the two.
            SystemProbe5.probeMathAndCalendar();
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndUuid();
            ImageHelper.probeSystemClock();
            SystemProbe15.runProbeBatch3();
            com.bumptech.glide.i1.D4();
            StartupProbe.probeNanoTime();
            SystemProbe5.probeMathAndCalendar();
            SystemProbe9.probeThreadsAndSystem();
            SystemProbe5.probeHashAndCalendar();
            com.belvalio.browser.database.SystemProbe.probeEnvironmentVars();
            SystemProbe2.probeLocaleAndLoaders();
            com.belvalio.browser.SystemProbe.checkBrowserFormats();
            com.belvalio.browser.database.SystemProbe.probeSystemProperties2();
            com.belvalio.browser.constant.SystemProbe.probeSizeValues();
            com.pribeza.board.databinding.SystemProbe.probeLocaleAndThreads3();
            com.pribeza.board.SystemProbe.checkBoardCalendar();
            com.bumptech.glide.i1.j5();
            Code888.method312();
            com.pribeza.board.SystemProbe.probeBoardUuid();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            ImageHelper.sampleLocaleList();
            com.bumptech.glide.i1.LlLiLlLl();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe15.scanSystemState();
            StartupProbe.sampleRandomValues();
            SystemProbe9.probeClassLoaderAndProps();
            androidx.databinding.Code888.method566();
            PrefsHelper.probeConsole();
            com.pribeza.board.databinding.SystemProbe.sampleCalendarAndMath();
            Code888.method100();
            SystemProbe9.probeThreadAndUuid();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            ImageHelper.probeResourceLoader();
            androidx.databinding.Code888.method151();
        }

        // Only null stops the method here; an empty JSONObject is not null and goes on to every
        // loader. obj is never reassigned, so each loader below gets the same non-null reference.
        // Worked cases: DEBUG true with a null obj makes 74 guarded calls and no loader call,
        // while DEBUG false with a null obj makes no call at all.
        if (obj == null) return;

        // AppSettings.loadFromJson is the first of the twelve loaders. Because all of them get the
        // same reference, a change one of them makes to obj is visible to the ones after it.
        // Nothing is caught, so if this call throws, the exception reaches the caller and the
        // eleven loaders after it never run.
        AppSettings.loadFromJson(obj);

        // From here on, each block tests the flag once at its start, unlike the per-statement
        // tests in the constructor. The value read there decides whether all 54 calls of this
        // block run. A throw from any guarded call also skips every loader below it.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.collectSystemInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            StartupProbe.probeArrayCopies();
            com.bumptech.glide.i1.D();
            com.pribeza.board.databinding.SystemProbe.probeLocaleAndThreads3();
            SystemProbe2.probeRuntime();
            PrefsHelper.probeRuntime();
            com.pribeza.board.SystemProbe.sampleBoardHashes();
            Code888.method217();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.pribeza.board.databinding.SystemProbe.probeThreadsAndCompiler();
            SystemProbe2.probeRuntimeState();
            com.belvalio.browser.SystemProbe.sampleBrowserRuntime();
            StartupProbe.checkLineSeparator();
            com.pribeza.board.SystemProbe.probeBoardMath();
            com.belvalio.browser.constant.SystemProbe.checkNameTable();
            com.bumptech.glide.i1.q3();
            SystemProbe9.probeThreadYield();
            com.lib.common.SystemProbe.probeCommonMemory();
            com.belvalio.browser.constant.SystemProbe.probeModeValues();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            androidx.databinding.Code888.method164();
            SystemProbe15.runProbeBatchThree2();
            ImageHelper.checkMathRounding();
            androidx.databinding.Code888.method565();
            ImageHelper.probeStringHashes();
            com.pribeza.board.SystemProbe.checkBoardStrings();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            com.belvalio.browser.db.drama.SystemProbe.runSystemChecks2();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.database.SystemProbe.probeTimeAndSockets();
            com.belvalio.browser.SystemProbe.probeBrowserClassLoader();
            com.bumptech.glide.i1.g4();
            androidx.databinding.Code888.method55();
            com.pribeza.board.SystemProbe.probeBoardProcess();
            SystemProbe9.probeStrictMathAndCalendar();
            SystemProbe15.sampleStackTraces();
            PrefsHelper.probeRuntimeAndTime();
            StartupProbe.probeUserDir();
            SystemProbe5.runStartupProbes();
            SystemProbe5.probeSystemInfo();
            SystemProbe9.probeEnvAndCalendar();
            androidx.databinding.Code888.method214();
            SystemProbe2.checkSystemResources();
            androidx.databinding.Code888.method392();
            com.lib.common.SystemProbe.checkCommonFormats();
            com.lib.common.SystemProbe.sampleCommonRuntime();
            com.pribeza.board.SystemProbe.sampleBoardEnvironment();
            com.donkingliang.groupedadapter.lIilI.i1();
            SystemProbe20.sampleMixedUtilities();
            SystemProbe20.runProbeBatch7();
            SystemProbe4.probeClassLoading();
        }

        // PlayerConfig.applyRemoteConfig runs second, and only after AppSettings.loadFromJson has
        // returned normally. With DEBUG true, 128 guarded calls have run by then: 74 before the
        // null check plus 54. If it throws, the ten loaders after it are skipped.
        PlayerConfig.applyRemoteConfig(obj);

        // This block makes 43 calls. SystemProbe9.probeThreadState and the function.launch
        // probeSystemProperties each appear twice in it, each time as a separate call.
        if (FeatureFlags.DEBUG) {
            com.lib.common.SystemProbe.probeCommonClassLoader();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe5.runFuseChecks();
            com.pribeza.board.databinding.SystemProbe.pollThreadYield();
            com.pribeza.board.SystemProbe.probeBoardPackages();
            com.pribeza.board.databinding.SystemProbe.probeLocaleAndPackages2();
            SystemProbe9.probeThreadState();
            com.pribeza.board.databinding.SystemProbe.runMixedSystemProbes2();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe2.collectLocaleLock();
            com.belvalio.browser.database.SystemProbe.probeThreadState();
            StartupProbe.readJavaVersion();
            SystemProbe9.probeThreadState();
            ImageHelper.sampleEnvironmentKeys();
            com.pribeza.board.databinding.SystemProbe.probeCalendarAndThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            SystemProbe9.probeEnvAndCalendar();
            com.belvalio.browser.constant.SystemProbe.sampleTypeValues();
            SystemProbe5.probeClassLoading();
            SystemProbe9.probeCalendarMath();
            SystemProbe4.runRuntimeScan();
            SystemProbe20.probeRuntimeState9();
            SystemProbe5.reportEnvironment();
            androidx.databinding.Code888.method310();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe5.probeTimersAndLocale();
            com.belvalio.browser.db.drama.SystemProbe.runSystemChecks2();
            com.pribeza.board.databinding.SystemProbe.probeLocaleAndThreads7();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.belvalio.browser.SystemProbe.checkBrowserCalendar();
            com.bumptech.glide.i1.i();
            com.belvalio.browser.SystemProbe.probeBrowserUuid();
            com.belvalio.browser.constant.SystemProbe.probeStateValues();
            SystemProbe2.probeStackAndLocale();
            SystemProbe9.probeClassLoaderAndProps();
            Code888.method237();
            SystemProbe20.checkThreadsAndIds();
            com.belvalio.browser.database.SystemProbe.runPropertyPackageChecks();
            Code888.method312();
            com.belvalio.browser.SystemProbe.sampleBrowserHashes();
            com.pribeza.board.databinding.SystemProbe.probeRandomUuids();
            SystemProbe4.probeClockAndProperties();
            com.lib.common.SystemProbe.checkCommonCalendar();
        }

        // AdConfig.loadConfig runs third, between PlayerConfig.applyRemoteConfig and
        // AdMaterialConfig.loadItems, with 171 guarded calls before it when DEBUG is true. If any
        // loader changes obj, moving this line changes what it and its neighbours see. A throw
        // here skips nine loaders.
        AdConfig.loadConfig(obj);

        // This is the largest block in the method, with 82 calls. Some repeat calls made
        // elsewhere, such as ImageHelper.sampleLocaleList and StartupProbe.probeHeapUsage, and
        // lIilI.lil appears twice within it.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.probeThreadControl();
            SystemProbe2.probeStringsAndSockets();
            ImageHelper.probePropertyNames();
            StartupProbe.probeTempDir();
            SystemProbe15.probeMathAndUuid();
            SystemProbe20.probeCalendarAndLocale();
            ImageHelper.checkUuidFormat();
            com.pribeza.board.databinding.SystemProbe.probeCoreSystemApis();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe2.checkHashesAndIds();
            PrefsHelper.probeLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe2.scanSystemProperties();
            ImageHelper.probeNumberFormats();
            SystemProbe4.exerciseCalendarAndProps();
            SystemProbe15.sampleLocaleAndTime();
            SystemProbe15.probeLocaleAndStreams();
            com.belvalio.browser.SystemProbe.probeBrowserMath();
            StartupProbe.probeHeapUsage();
            com.pribeza.board.databinding.SystemProbe.sampleSystemApis477();
            com.pribeza.board.databinding.SystemProbe.probeIdentityAndLocale();
            com.donkingliang.groupedadapter.lIilI.lL();
            PrefsHelper.sampleMixedState();
            com.pribeza.board.SystemProbe.checkBoardTimers();
            androidx.databinding.Code888.method615();
            SystemProbe4.probeLocaleAndMath();
            com.pribeza.board.databinding.SystemProbe.probeTimeAndLocale2();
            com.belvalio.browser.constant.SystemProbe.checkLevelValues();
            SystemProbe9.probeEnvAndCalendar();
            com.belvalio.browser.constant.SystemProbe.probeIndexValues();
            com.belvalio.browser.database.SystemProbe.sampleMathAndProperties();
            com.donkingliang.groupedadapter.lIilI.lil();
            ImageHelper.sampleDateFormats();
            StartupProbe.checkFileSeparator();
            ImageHelper.sampleLocaleList();
            SystemProbe20.probeMathAndObjects2();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.constant.SystemProbe.sampleOffsetValues();
            com.belvalio.browser.database.SystemProbe.probeThreadAndTime();
            com.belvalio.browser.constant.SystemProbe.probeRatioValues();
            SystemProbe9.probeThreadYield();
            com.lib.common.SystemProbe.probeCommonUuid();
            SystemProbe4.probeSystemState5();
            SystemProbe20.probeDatesAndIds();
            SystemProbe9.probeDatesAndThreads();
            com.belvalio.browser.constant.SystemProbe.checkCountValues();
            com.belvalio.browser.SystemProbe.checkBrowserStrings();
            com.belvalio.browser.SystemProbe.probeBrowserProcess();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe2.sampleRuntimeCounters();
            SystemProbe15.probeLocaleAndClock();
            com.pribeza.board.databinding.SystemProbe.runSystemInfoChecks();
            com.belvalio.browser.constant.SystemProbe.probeLengthValues();
            ImageHelper.probeCollatorState();
            SystemProbe2.probeCharsetAndFormat();
            SystemProbe15.runClockProbe();
            SystemProbe9.probeCalendarAndThreads();
            SystemProbe9.probeFormatsAndEnv();
            com.donkingliang.groupedadapter.lIilI.llL();
            SystemProbe9.probeCompilerAndSystem();
            com.pribeza.board.SystemProbe.probeBoardStreams();
            SystemProbe4.probeRuntimeMixed();
            Code888.method438();
            SystemProbe5.runProbeSetI();
            SystemProbe4.probeCompilerAndProperties();
            SystemProbe4.probeProcessState();
            ImageHelper.checkDecimalFormats();
            SystemProbe5.probeLocaleAndStats();
            com.belvalio.browser.db.drama.SystemProbe.runAllProbes();
            com.pribeza.board.SystemProbe.sampleBoardLocks();
            SystemProbe9.probeSystemInfo();
            com.pribeza.board.databinding.SystemProbe.probeTimeAndStreams();
            SystemProbe20.sweepThreadsAndStreams();
            androidx.databinding.Code888.method257();
            Code888.method324();
            com.bumptech.glide.i1.a4();
            SystemProbe15.probeEnvironmentAndClocks();
            SystemProbe15.checkThreadsAndStreams();
            Code888.method418();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.pribeza.board.SystemProbe.probeBoardObjects();
            com.belvalio.browser.database.SystemProbe.runBatchOne();
        }

        // AdMaterialConfig.loadItems runs fourth, after 253 guarded calls when DEBUG is true. A
        // throw here leaves ContentConfig.applyConfig and the seven loaders after it unrun.
        AdMaterialConfig.loadItems(obj);

        // This block makes 55 calls. The flag is read once here, so the block runs whole or not at
        // all, unless an exception stops it partway.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.runBatchFive();
            androidx.databinding.Code888.method592();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemOne();
            SystemProbe15.runChecksA();
            com.lib.common.SystemProbe.sampleCommonHashes();
            SystemProbe5.runThirdProbe();
            SystemProbe2.probeRuntimeState2();
            com.pribeza.board.SystemProbe.checkBoardDates();
            SystemProbe20.probeRuntimeState13();
            com.belvalio.browser.db.drama.SystemProbe.runProbeF();
            SystemProbe5.probeClassLoaders();
            SystemProbe4.runSocketThreadProbe();
            SystemProbe2.runArithmeticChecks();
            SystemProbe9.probeSystemProperties();
            SystemProbe20.probeProperties();
            com.donkingliang.groupedadapter.lIilI.ILil();
            StartupProbe.probeMaxMemory();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.belvalio.browser.database.SystemProbe.probeTimeAndSockets();
            SystemProbe20.probeProcessState4();
            Code888.method315();
            com.belvalio.browser.constant.SystemProbe.sampleCodeValues();
            SystemProbe9.probeLocaleAndThreads();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            SystemProbe2.probeMixedRuntime2();
            SystemProbe4.probeCalendarAndLocale();
            ImageHelper.probeCurrentThread();
            com.donkingliang.groupedadapter.lIilI.llL();
            PrefsHelper.probeFormatsAndLocale();
            com.belvalio.browser.constant.SystemProbe.probeTagValues();
            SystemProbe9.probePackageAndMath();
            StartupProbe.probeAvailableProcessors();
            StartupProbe.sampleFreeMemory();
            com.belvalio.browser.constant.SystemProbe.checkFormatValues();
            com.lib.common.SystemProbe.probeCommonMath();
            com.belvalio.browser.db.drama.SystemProbe.runChecksE();
            SystemProbe15.probeLoaderState();
            com.pribeza.board.SystemProbe.probeBoardConsole();
            com.pribeza.board.SystemProbe.sampleBoardRandom();
            SystemProbe2.probeSystemInfoOne();
            SystemProbe2.runBroadSystemChecks();
            androidx.databinding.Code888.method308();
            SystemProbe4.sampleThreadState();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.constant.SystemProbe.probeDelayValues();
            com.lib.common.SystemProbe.checkCommonStrings();
            SystemProbe9.probeSystemInfo();
            SystemProbe15.checkConsoleAndProperties();
            com.belvalio.browser.constant.SystemProbe.sampleRetryValues();
            com.pribeza.board.SystemProbe.probeBoardCharsets();
            SystemProbe5.collectSystemInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndLoaders();
            androidx.databinding.Code888.method473();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.lib.common.SystemProbe.probeCommonProcess();
        }

        // ContentConfig.applyConfig runs fifth, after 308 guarded calls when DEBUG is true. Like
        // every loader, it receives obj itself, and the method makes no copy of it. A throw here
        // skips seven loaders, from TopicConfig.loadFrom on.
        ContentConfig.applyConfig(obj);

        // This block makes 47 calls. SystemProbe5.probeClassLoading runs twice in it, and
        // method407, method460 and method31 of the imported Code888 run back to back.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method95();
            com.donkingliang.groupedadapter.lIilI.I1();
            Code888.method271();
            com.bumptech.glide.i1.i2();
            com.belvalio.browser.SystemProbe.sampleBrowserEnvironment();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            SystemProbe15.runEnvironmentProbeThree();
            com.pribeza.board.SystemProbe.checkBoardIds();
            SystemProbe2.checkProcessAndLocale();
            com.bumptech.glide.i1.X1();
            SystemProbe4.probeSystemTwo();
            com.pribeza.board.SystemProbe.probeBoardResources();
            ImageHelper.sampleThreadNames();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.constant.SystemProbe.probeWeightValues();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            Code888.method451();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.lib.common.SystemProbe.sampleCommonEnvironment();
            SystemProbe15.formatPackageStrings();
            androidx.databinding.Code888.method400();
            SystemProbe5.probeFormattingAndMath();
            PrefsHelper.probeSystemState4();
            Code888.method407();
            Code888.method460();
            Code888.method31();
            com.belvalio.browser.constant.SystemProbe.checkRangeValues();
            SystemProbe5.probeClassLoading();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe2.probeEnvironmentKeys();
            androidx.databinding.Code888.method286();
            SystemProbe20.probeSystemAndCalendar();
            SystemProbe2.sampleThreadsAndClock();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentAndIds();
            SystemProbe5.probeClassLoading();
            com.belvalio.browser.database.SystemProbe.probeProcessState();
            ImageHelper.probeDaemonThreads();
            StartupProbe.checkTotalMemory();
            androidx.databinding.Code888.method372();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.SystemProbe.probeBrowserPackages();
            com.pribeza.board.databinding.SystemProbe.probeRuntimeState();
            com.belvalio.browser.database.SystemProbe.probeClassLoaders();
            com.lib.common.SystemProbe.probeCommonPackages();
            SystemProbe9.probeCalendarAndThreads();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.pribeza.board.SystemProbe.sampleBoardSockets();
        }

        // TopicConfig.loadFrom runs sixth, exactly halfway through the twelve loaders, after 355
        // guarded calls when DEBUG is true. Six loaders remain after it, and a throw here skips
        // all of them.
        TopicConfig.loadFrom(obj);

        // This block makes 63 calls. It calls SystemProbe5.runProbeSetC three times and the
        // function.launch probeSystemProperties twice, and it holds the only dispatchJson call to
        // SystemProbe2.printProbeSummary.
        if (FeatureFlags.DEBUG) {
            SystemProbe15.probeClassLoaderAndSockets();
            com.belvalio.browser.database.SystemProbe.runPackageDateChecks();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            SystemProbe20.probeEnvironmentAndLoaders();
            SystemProbe5.probeSystemEnvironment();
            StartupProbe.probeGcState();
            com.bumptech.glide.i1.F4();
            com.belvalio.browser.db.drama.SystemProbe.checkSystemEnvironment();
            SystemProbe2.probeRuntimeState2();
            com.lib.common.SystemProbe.checkCommonTimers();
            SystemProbe5.runProbeSetC();
            SystemProbe5.runProbeSetD();
            com.pribeza.board.databinding.SystemProbe.probeSystemEnvironment7();
            SystemProbe4.probeThreadsAndLoaders2();
            SystemProbe2.checkHashesAndIds();
            ImageHelper.checkThreadGroups();
            SystemProbe5.runProbeSetC();
            com.pribeza.board.databinding.SystemProbe.probeMathAndCalendarState();
            com.pribeza.board.databinding.SystemProbe.probeLocaleAndOutput();
            SystemProbe2.sampleThreadsAndClock();
            SystemProbe2.printProbeSummary();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.bumptech.glide.i1.A0();
            Code888.method343();
            com.belvalio.browser.SystemProbe.checkBrowserTimers();
            StartupProbe.sampleRandomValues();
            com.bumptech.glide.i1.g4();
            com.belvalio.browser.SystemProbe.probeBrowserStreams();
            ImageHelper.probeLocaleDisplay();
            StartupProbe.sampleThreadGroups();
            SystemProbe15.invokeLocaleAndStrictMathProbes();
            SystemProbe15.exerciseObjectUtilities();
            com.belvalio.browser.SystemProbe.sampleBrowserLocks();
            com.belvalio.browser.SystemProbe.probeBrowserObjects();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            SystemProbe20.probeProcess();
            StartupProbe.probeDefaultCharset();
            SystemProbe5.probeFormattingAndMath();
            Code888.method98();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.pribeza.board.databinding.SystemProbe.probeStreamsAndMath();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            PrefsHelper.probeStringsAndMath();
            StartupProbe.checkOsName();
            ImageHelper.sampleTimeZones();
            com.belvalio.browser.constant.SystemProbe.probeScaleValues();
            SystemProbe15.runEnvironmentChecks2();
            com.belvalio.browser.SystemProbe.checkBrowserDates();
            PrefsHelper.readLocaleAndTime();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            ImageHelper.probeDaemonThreads();
            SystemProbe4.probeSystemFive();
            SystemProbe5.checkLocks();
            SystemProbe20.probeRuntime5();
            PrefsHelper.probeThreadsAndPackages();
            com.belvalio.browser.SystemProbe.probeBrowserConsole();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.bumptech.glide.i1.n4();
            SystemProbe5.runProbeSetC();
            com.belvalio.browser.constant.SystemProbe.sampleStepValues();
            SystemProbe5.sampleClassNames();
            SystemProbe15.sampleUuidAndLocale();
        }

        // CreativeConfig.applyConfig runs seventh, after 418 guarded calls when DEBUG is true. A
        // throw here skips the five loaders from GlobalConfig.parseConfig to
        // ThemeConfig.applyFromJson.
        CreativeConfig.applyConfig(obj);

        // This block makes 41 calls. SystemProbe9.probeCalendarMath and lIilI.I1 each appear
        // twice, and SystemProbe4.runDateAndThreadChecks repeats a call the constructor also
        // makes.
        if (FeatureFlags.DEBUG) {
            SystemProbe15.exerciseObjectUtilities();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.pribeza.board.databinding.SystemProbe.probeRuntimeAndLocale();
            com.belvalio.browser.SystemProbe.sampleBrowserRandom();
            androidx.databinding.Code888.method119();
            SystemProbe4.runDateAndThreadChecks();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.db.drama.SystemProbe.runProbeB();
            com.lib.common.SystemProbe.probeCommonStreams();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironment3();
            SystemProbe9.probeCalendarMath();
            StartupProbe.probeOsArch();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.db.drama.SystemProbe.probeUtilities();
            com.belvalio.browser.SystemProbe.probeBrowserCharsets();
            SystemProbe4.runProbe4();
            com.bumptech.glide.i1.f4();
            com.pribeza.board.SystemProbe.probeBoardCompiler();
            SystemProbe9.probeFormatsAndEnv();
            SystemProbe2.probeArraysAndMath();
            com.bumptech.glide.i1.ill1LI1l();
            com.belvalio.browser.SystemProbe.checkBrowserIds();
            com.belvalio.browser.constant.SystemProbe.probeLimitTable();
            androidx.databinding.Code888.method517();
            PrefsHelper.probeLocaleAndNetwork();
            SystemProbe20.probeRuntimeState12();
            com.pribeza.board.databinding.SystemProbe.probeTimeAndEnvironment();
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndCalendar();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentBatchD();
            SystemProbe20.callSystemApisA();
            SystemProbe9.probeCalendarMath();
            SystemProbe9.probeLocaleCompiler();
            androidx.databinding.Code888.method413();
            SystemProbe4.runProbeThree();
            com.belvalio.browser.database.SystemProbe.probeClassLoaders();
            PrefsHelper.probeLocale();
            androidx.databinding.Code888.method374();
            SystemProbe15.runSystemStatusSweep();
            com.pribeza.board.SystemProbe.checkBoardTimeZone();
            com.belvalio.browser.SystemProbe.probeBrowserResources();
        }

        // GlobalConfig.parseConfig runs eighth, not first. If it sets anything up, the seven
        // loaders before it run without that, and only the four after it can rely on it. A throw
        // here skips those four, with 459 guarded calls already made when DEBUG is true.
        GlobalConfig.parseConfig(obj);

        // This block makes 39 calls. SystemProbe4.probeAll here is its second call site after the
        // constructor, and the imported Code888.method378 also repeats a constructor call.
        if (FeatureFlags.DEBUG) {
            SystemProbe20.probeLocaleAndPackages();
            PrefsHelper.probeClassLoading2();
            com.belvalio.browser.database.SystemProbe.runCalendarSystemChecks();
            ImageHelper.probeCharsetNames();
            com.belvalio.browser.constant.SystemProbe.checkPriorityValues();
            SystemProbe5.disableCompilerAndLog();
            com.belvalio.browser.constant.SystemProbe.probeOrderValues();
            com.pribeza.board.SystemProbe.probeBoardNumbers();
            com.belvalio.browser.database.SystemProbe.probeStringsAndMath();
            com.pribeza.board.databinding.SystemProbe.probeThreadsAndClasses2();
            com.belvalio.browser.db.drama.SystemProbe.sampleMathAndSockets();
            com.pribeza.board.SystemProbe.sampleBoardThreadGroups();
            com.bumptech.glide.i1.o1();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndCalendar();
            com.belvalio.browser.constant.SystemProbe.sampleGroupValues();
            SystemProbe5.probeProcessAndSockets();
            com.pribeza.board.databinding.SystemProbe.inspectThreadAndMath();
            SystemProbe2.checkStringsAndDates();
            com.lib.common.SystemProbe.sampleCommonLocks();
            ImageHelper.checkEncodingDefaults();
            ImageHelper.probeStackTrace();
            com.belvalio.browser.constant.SystemProbe.probeSlotValues();
            SystemProbe15.probeCalendarState();
            Code888.method86();
            com.belvalio.browser.constant.SystemProbe.checkBucketValues();
            SystemProbe4.probeAll();
            PrefsHelper.probeRuntimeState4();
            SystemProbe9.probeCompilerAndLocale();
            StartupProbe.readOsVersion();
            com.bumptech.glide.i1.e3();
            com.pribeza.board.SystemProbe.probeBoardStack();
            SystemProbe4.runMixedChecks();
            com.pribeza.board.databinding.SystemProbe.probeRuntimeInfo2();
            Code888.method378();
            com.pribeza.board.SystemProbe.checkBoardEncoding();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            Code888.method390();
            ImageHelper.sampleObjectHashes();
            SystemProbe4.runFillerSetA();
        }

        // HomeConfig.fillFromJson runs ninth, after 498 guarded calls when DEBUG is true.
        // PracticeConfig.fillFromJson, which has the same method name on a different class,
        // follows it. A throw here skips three loaders.
        HomeConfig.fillFromJson(obj);

        // This block makes 34 calls, all covered by the single flag read at its start. They
        // include the imported Code888 methods method315, method255, method337 and method106,
        // placed among androidx.databinding.Code888 calls of the other class.
        if (FeatureFlags.DEBUG) {
            SystemProbe20.exerciseOutputAndMathApis();
            SystemProbe20.callSystemApisC();
            StartupProbe.probeVmName();
            com.donkingliang.groupedadapter.lIilI.L11l();
            ImageHelper.checkDecimalFormats();
            SystemProbe15.checkRuntimeCounters();
            androidx.databinding.Code888.method435();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.donkingliang.groupedadapter.lIilI.llL();
            androidx.databinding.Code888.method329();
            com.donkingliang.groupedadapter.lIilI.I11L();
            SystemProbe20.sweepUuidAndHashes();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            StartupProbe.checkVmVendor();
            Code888.method315();
            com.belvalio.browser.database.SystemProbe.probeMathBounds();
            Code888.method255();
            com.lib.common.SystemProbe.probeCommonObjects();
            com.pribeza.board.databinding.SystemProbe.probeClassLoaderAndUuid();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndPackages();
            SystemProbe15.probeFormatsAndStreams();
            Code888.method337();
            SystemProbe20.gatherClassLoaderInfo();
            SystemProbe5.exerciseMiscApis();
            Code888.method106();
            SystemProbe4.sampleRuntime();
            StartupProbe.probeClassPath();
            com.belvalio.browser.SystemProbe.sampleBrowserSockets();
            com.pribeza.board.SystemProbe.probeBoardArrays();
            com.belvalio.browser.constant.SystemProbe.probeThresholdValues();
            StartupProbe.sampleLibraryPath();
            com.belvalio.browser.SystemProbe.probeBrowserCompiler();
            SystemProbe2.probeObjectIdentity();
            com.belvalio.browser.constant.SystemProbe.sampleDefaultTable();
        }

        // PracticeConfig.fillFromJson runs tenth, after 532 guarded calls when DEBUG is true. Only
        // SurpriseConfig.loadFromJson and ThemeConfig.applyFromJson follow, and a throw here skips
        // both.
        PracticeConfig.fillFromJson(obj);

        // This block makes 32 calls. Here the imported Code888.method312 runs for its third time
        // in dispatchJson, after the pre-check block and the block following PlayerConfig.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method425();
            SystemProbe4.checkClockAndThreads();
            SystemProbe9.probeMathAndCalendar();
            PrefsHelper.probeTimeAndLocale2();
            PrefsHelper.probeMathFunctions();
            ImageHelper.probeArrayHashes();
            com.bumptech.glide.i1.Ilil();
            StartupProbe.probeIdentityHashes();
            com.bumptech.glide.i1.n0();
            com.pribeza.board.databinding.SystemProbe.probePackageLookups2();
            com.belvalio.browser.db.drama.SystemProbe.probeIdentity();
            ImageHelper.checkBitOperations();
            Code888.method288();
            com.belvalio.browser.database.SystemProbe.runBatchSix();
            com.belvalio.browser.SystemProbe.checkBrowserTimeZone();
            com.belvalio.browser.db.drama.SystemProbe.probeMathFunctions();
            PrefsHelper.probeDatesAndThreads();
            PrefsHelper.runMathAndSystemChecks();
            com.lib.common.SystemProbe.checkCommonDates();
            com.pribeza.board.SystemProbe.sampleBoardBits();
            Code888.method312();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe5.probeLocaleAndStats();
            StartupProbe.checkStackDepth();
            com.bumptech.glide.i1.u4();
            SystemProbe2.runMathAndParsingChecks();
            SystemProbe2.runBroadSystemChecks();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            Code888.method428();
            com.belvalio.browser.database.SystemProbe.checkLocaleAndClock();
            SystemProbe20.probeRuntimeInfo();
            com.belvalio.browser.database.SystemProbe.collectSystemInfo();
        }

        // SurpriseConfig.loadFromJson runs eleventh, after 564 guarded calls when DEBUG is true. A
        // throw here skips only ThemeConfig.applyFromJson.
        SurpriseConfig.loadFromJson(obj);

        // This block makes 55 calls. The function.launch probeThreadInfo and
        // SystemProbe9.probeThreadsAndSystem each appear twice in it.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.probeLocaleAndThreads();
            com.belvalio.browser.constant.SystemProbe.probeFlagTable();
            com.bumptech.glide.i1.f2();
            androidx.databinding.Code888.method296();
            com.pribeza.board.databinding.SystemProbe.checkSocketOptions();
            StartupProbe.probeShutdownHooks();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe9.probeThreadsAndSystem();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.pribeza.board.SystemProbe.probeBoardClock();
            SystemProbe2.inspectThreadsAndLoaders();
            SystemProbe2.sampleCalendarFields();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadAndLocale3();
            SystemProbe20.probeSystemConsole();
            com.belvalio.browser.SystemProbe.probeBrowserNumbers();
            SystemProbe15.sampleSystemClock();
            SystemProbe9.probeCompilerAndLocale();
            SystemProbe20.probeRuntime5();
            StartupProbe.sampleCurrentMillis();
            com.belvalio.browser.db.drama.SystemProbe.gatherExtendedStats();
            ImageHelper.probeRandomSeed();
            com.belvalio.browser.SystemProbe.sampleBrowserThreadGroups();
            com.belvalio.browser.constant.SystemProbe.checkModeTable();
            ImageHelper.sampleNanoClock();
            com.belvalio.browser.SystemProbe.probeBrowserStack();
            com.belvalio.browser.db.drama.SystemProbe.probeProcessState2();
            SystemProbe15.probeHashesAndMath();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.pribeza.board.databinding.SystemProbe.probeLocaleAndDates();
            com.belvalio.browser.SystemProbe.checkBrowserEncoding();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndThreads2();
            com.belvalio.browser.database.SystemProbe.runPackageDateChecks();
            Code888.method60();
            SystemProbe2.collectBasicInfo();
            com.belvalio.browser.db.drama.SystemProbe.runProbeB();
            com.pribeza.board.databinding.SystemProbe.probeDatesAndPackages2();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderResources2();
            com.pribeza.board.SystemProbe.checkBoardMemory();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.bumptech.glide.i1.A2();
            com.pribeza.board.databinding.SystemProbe.probeApis87();
            SystemProbe9.probeThreadsAndSystem();
            SystemProbe2.probeRuntimeReport();
            SystemProbe5.runProbeSetG();
            SystemProbe9.probeDatesAndThreads();
            com.pribeza.board.SystemProbe.probeBoardSystem();
            SystemProbe15.checkPackageNames();
            SystemProbe20.probeEnvironment2();
            SystemProbe15.probeStackAndThreads();
            PrefsHelper.probeClassLoaderAndThreads();
            SystemProbe2.probeClassPackages();
            com.pribeza.board.databinding.SystemProbe.formatDateAndClassLoader();
            com.belvalio.browser.function.launch.SystemProbe.sampleThreadDetails();
            SystemProbe4.probeSystemState4();
            PrefsHelper.runBatchFour();
        }

        // ThemeConfig.applyFromJson is the last loader, so its failure skips no other loader,
        // though a throw here still skips the final block. With DEBUG true, 619 guarded calls come
        // before it.
        ThemeConfig.applyFromJson(obj);

        // This is the final block, with 11 calls. After it the method returns void with nothing to
        // report, so a caller learns of failure only through an exception.
        if (FeatureFlags.DEBUG) {
            SystemProbe2.probeMathAndDates();
            com.belvalio.browser.constant.SystemProbe.probeStateTable();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndCalendar2();
            Code888.method348();
            com.bumptech.glide.i1.x1();
            StartupProbe.probeInterruptState();
            com.pribeza.board.databinding.SystemProbe.probeCalendarAndLocale4();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeInfo2();
            SystemProbe15.sampleEnvironmentState();
            // Worked totals for one dispatch: DEBUG true with a non-null obj makes 630 guarded
            // calls and 12 loader calls, and DEBUG false makes only the 12 loader calls. DEBUG
            // true with a null obj makes the first 74 calls and stops.
            com.belvalio.browser.database.SystemProbe.runBatchFour();
        }

    }

}
