/*
 * Reads three switch configurations out of a nested JSON object and publishes them in public
 * static fields. Long runs of argument-less probe calls are woven between the steps, and they run
 * only while FeatureFlags.DEBUG is true. The constructor does nothing but run such probes.
 * applyRemoteConfig finds the nested object under a key built by StringCipher.encrypt and returns
 * early if it is missing. Otherwise it reads three strings, parses each with SwitchConfig.parse
 * and assigns each result to a static field right after parsing it. The fields stay null until
 * some call gets past the nested-object check, and nothing guards them across threads.
 */
package app.probe;

import androidx.annotation.NonNull;

import com.pribeza.board.databinding.RuntimeProbe;

import org.json.JSONObject;

/**
 * Has no instance state, since neither the constructor nor applyRemoteConfig touches an instance
 * field. Creating an instance matters only for the probe calls the constructor makes, and
 * applyRemoteConfig, being static, works whether or not an instance was ever built.
 */
public class Bootstrap {

    /**
     * Receives a parsed config partway through applyRemoteConfig, before either of the other two
     * fields. Like its siblings it is null from class load until a call gets past the
     * nested-object null check, and a later call that returns early leaves it holding its previous
     * value. It is public, static and not volatile, so a write made on one thread carries no
     * visibility guarantee for a reader on another.
     */
    public static SwitchConfig firstValue;
    /**
     * Written on the last statement of applyRemoteConfig, so within a single call it is the final
     * field to change. Once it is set in that call, the other two have already been written by the
     * same call. It shares the null start and the lack of synchronization of the other fields.
     */
    public static SwitchConfig secondValue;
    /**
     * Written between the other two fields, right after the string read from the second key has
     * been parsed. Code that reads it while applyRemoteConfig is still running on another thread
     * may find it updated while the final field still holds an older value.
     */
    public static SwitchConfig thirdValue;

    /**
     * Runs three blocks of probe calls when FeatureFlags.DEBUG is true and does nothing else. It
     * takes no arguments, sets none of the static configs and passes nothing to applyRemoteConfig,
     * so constructing Bootstrap is not a precondition for loading the remote config.
     */
    public Bootstrap() {

        // First constructor block. Every call in it takes no arguments and any return value is
        // thrown away, so only the probes' own side effects matter. Reordering or removing calls
        // is safe only if the probes do not depend on one another, and this class cannot show
        // that.
        if (FeatureFlags.DEBUG) {
            EnvProbe.probeEnvironment6();
            // Fully qualified because several packages each supply a class named SystemProbe, and
            // this file imports none of them. A simple name would not resolve, and importing two
            // of them would clash.
            com.belvalio.browser.db.drama.SystemProbe.probePackagesAndCompiler();
            ViewUtils.probeRuntimeAndLocale();
            com.pribeza.board.BoardHelper.probeRuntimeInfo();
            // RuntimeProbe resolves through the single import at the top of the file, from
            // com.pribeza.board.databinding, rather than by qualification at the call site.
            RuntimeProbe.probeObjectsAndThreads();
            // ThreadProbe.probeThreadsAndSystem is called here and twice more later in this
            // constructor, so whatever it does must tolerate repeated calls within one
            // construction.
            ThreadProbe.probeThreadsAndSystem();
            EnvProbe.collectPackageInfo();
            LoaderProbe.probeClassLoaderResources();
            ThreadProbe.probeEnvAndCalendar();
            ViewUtils.sampleThreadsAndDates();
            com.belvalio.browser.BrowserHelper.probeRuntimeInfo();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            ImageHelper.probeRuntimeInfo();
            com.lib.common.CommonUtils.probeRuntimeInfo();
            com.bumptech.glide.i1.I11li1();
            ThreadProbe.probeMathDates();
            com.belvalio.browser.BrowserHelper.sampleThreadState();
            com.pribeza.board.BoardHelper.sampleThreadState();
            TextProbe.probeThreadAndStrings();
            ClockProbe.callDateAndThread();
            RuntimeProbe.collectUuidAndThreadInfo();
            TextProbe.runFifthProbe();
            SnapshotProbe.collectRuntimeSnapshot();
            EnvProbe.runUuidAndClassLoaderChecks();
            ThreadProbe.probePackageAndMath();
            MathProbe.probeStringsAndMath();
            com.bumptech.glide.i1.U3();
            // androidx.databinding.Code888 and androidx.databinding.library.baseAdapters.Code888
            // are distinct classes that share a simple name, which is why every use in this file
            // spells out the package.
            androidx.databinding.Code888.method630();
            com.belvalio.browser.constant.AppConstants.probeRuntimeInfo();
            TextProbe.collectSystemInfo();
            com.lib.common.CommonUtils.sampleThreadState();
            RuntimeProbe.probeDateAndLocale();
            ViewUtils.collectPackageDetails();
            androidx.databinding.Code888.method291();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            MathProbe.probeIdentityAndDates();
            com.pribeza.board.BoardHelper.checkLocaleDefaults();
            EnvProbe.probeThreadsAndLoaders();
            ImageHelper.sampleThreadState();
            ThreadProbe.probeThreadState();
            com.belvalio.browser.BrowserHelper.checkLocaleDefaults();
            ThreadProbe.probeClassLoaderAndProps();
            com.pribeza.board.BoardHelper.collectCalendarInfo();
            LoaderProbe.probeDates();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            ClockProbe.checkClockAndLoaders();
            com.bumptech.glide.i1.G();
            // Second of the three probeThreadsAndSystem calls in this constructor; it is a
            // separate invocation, not a loop.
            ThreadProbe.probeThreadsAndSystem();
            ClockProbe.probeRuntimeState4();
            ViewUtils.checkCalendarFields();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            MathProbe.collectThreadAndMathInfo();
            TextProbe.exerciseSystemApis();
            com.donkingliang.groupedadapter.lIilI.LLL();
            TextProbe.probeSystemInfo();
            ViewUtils.probeUuidValues();
            RuntimeProbe.probeSocketsAndDates();
            com.belvalio.browser.database.SystemProbe.sampleThreadAndEnvironment();
            ClockProbe.probeEnvironment7();
            MathProbe.collectCalendarAndPackageInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemFour();
            com.lib.common.CommonUtils.checkLocaleDefaults();
            ClockProbe.readSystemProperties();
            ThreadProbe.sampleRuntimeAndLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.BrowserHelper.collectCalendarInfo();
            com.belvalio.browser.BrowserHelper.probeMathValues();
            androidx.databinding.Code888.method470();
            TextProbe.runThreadAndResourceChecks();
            com.belvalio.browser.database.SystemProbe.probeTimeAndSockets();
            com.pribeza.board.BoardHelper.probeMathValues();
            com.belvalio.browser.BrowserHelper.sampleUuids();
            SnapshotProbe.invokeLocaleAndStrictMathProbes();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentBatchB();
            com.belvalio.browser.BrowserHelper.checkSystemTime();
            com.belvalio.browser.database.SystemProbe.probeSystemInfo();
            androidx.databinding.Code888.method320();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState8();
            ImageHelper.checkLocaleDefaults();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            androidx.databinding.Code888.method561();
            // Last call of the first block. Execution then falls through to the next independent
            // flag check, not into an else branch.
            TextProbe.runProbeSetA();
        }

        // Tests the flag again rather than extending the first block. The three blocks run or are
        // skipped together only as long as FeatureFlags.DEBUG holds the same value throughout
        // construction.
        if (FeatureFlags.DEBUG) {
            LoaderProbe.resetCalendarField();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndPackages();
            com.donkingliang.groupedadapter.lIilI.iI();
            ClockProbe.probeProcessState3();
            // Third probeThreadsAndSystem call of this constructor.
            ThreadProbe.probeThreadsAndSystem();
            EnvProbe.probeCalendarAndUuid();
            MathProbe.collectBasicInfo();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState();
            com.belvalio.browser.db.drama.SystemProbe.checkThreadsAndDates();
            androidx.databinding.Code888.method422();
            androidx.databinding.Code888.method173();
            ThreadProbe.probeCalendarAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method103();
            com.lib.common.CommonUtils.collectCalendarInfo();
            ViewUtils.sampleMathResults();
            com.bumptech.glide.i1.p3();
            com.belvalio.browser.BrowserHelper.probeEnvironment();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.constant.AppConstants.sampleThreadState();
            MathProbe.probeThreadsAndLocale2();
            RuntimeProbe.runStringFormatQueries();
            androidx.databinding.library.baseAdapters.Code888.method218();
            com.belvalio.browser.constant.AppConstants.checkLocaleDefaults();
            com.bumptech.glide.i1.o3();
            com.lib.common.CommonUtils.probeMathValues();
            ThreadProbe.probeCompilerAndSystem();
        }

        // Third and final constructor block. With the flag off the constructor body has no effect
        // at all, and with it on, the only observable work is whatever these probes do.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.collectCalendarInfo();
            ThreadProbe.probeThreadYield();
            ImageHelper.collectCalendarInfo();
            com.belvalio.browser.db.drama.SystemProbe.runLocaleAndMathProbes();
            androidx.databinding.library.baseAdapters.Code888.method454();
            ClockProbe.probeSystemProperties6();
            com.belvalio.browser.constant.AppConstants.probeMathValues();
            RuntimeProbe.querySystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method373();
            LoaderProbe.probeSystem2();
            androidx.databinding.Code888.method552();
            androidx.databinding.library.baseAdapters.Code888.method122();
            com.belvalio.browser.constant.AppConstants.sampleUuids();
            ViewUtils.checkLocaleSettings();
            com.pribeza.board.BoardHelper.sampleUuids();
            com.belvalio.browser.BrowserHelper.collectPropertyValues();
            ThreadProbe.probeMathAndCalendar();
            TextProbe.probeThreadAndStrings();
            com.belvalio.browser.db.drama.SystemProbe.checkSystemEnvironment();
            com.belvalio.browser.database.SystemProbe.probeLocaleAndThreads();
            ClockProbe.invokeMiscJdkCallsD();
            ViewUtils.probeClassLoaderChain();
            com.donkingliang.groupedadapter.lIilI.i1();
            LoaderProbe.probeHashingAndNulls();
            androidx.databinding.Code888.method178();
            TextProbe.runTimeAndNameQueries();
            com.belvalio.browser.BrowserHelper.sampleClassLoaders();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.BrowserHelper.checkPackageInfo();
            com.belvalio.browser.BrowserHelper.probeSocketDefaults();
            MathProbe.collectLocaleLock();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndThreads2();
            LoaderProbe.sampleThreadState();
            com.bumptech.glide.i1.m5();
            com.belvalio.browser.database.SystemProbe.runCompilerRandomChecks();
            RuntimeProbe.probeFloatingMath();
            // Repeats the launch SystemProbe.probeRuntime call made a few lines earlier in this
            // same block; the two are independent calls.
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.BrowserHelper.collectStringStats();
            androidx.databinding.Code888.method483();
            SnapshotProbe.runPackageProbe2();
            SnapshotProbe.probeUuidAndCompiler();
            ViewUtils.collectTimeZoneInfo();
            com.pribeza.board.BoardHelper.checkSystemTime();
            ViewUtils.probeStringBuilders();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndLocale2();
            com.lib.common.CommonUtils.sampleUuids();
            MathProbe.probeSocketsAndMath();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndPackages();
            SnapshotProbe.inspectRuntimeState();
            com.belvalio.browser.database.SystemProbe.gatherSystemInfo();
            MathProbe.probeIdentityAndDates();
            com.bumptech.glide.i1.k1();
            com.bumptech.glide.i1.E5();
            TextProbe.disableCompilerAndLog();
            TextProbe.runProbeSetA();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeInfo3();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SnapshotProbe.checkMathFunctions();
            com.pribeza.board.BoardHelper.probeEnvironment();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.BrowserHelper.sampleDateFields();
            TextProbe.runCalendarChecks();
            com.lib.common.CommonUtils.checkSystemTime();
            ClockProbe.probeHostInfo();
            androidx.databinding.Code888.method318();
            MathProbe.runUuidAndEnvChecks();
            com.bumptech.glide.i1.h3();
            EnvProbe.collectLocaleAndTime();
            MathProbe.probeMathAndTime();
            com.belvalio.browser.database.SystemProbe.sampleMathAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method456();
            com.bumptech.glide.i1.E5();
            com.belvalio.browser.db.drama.SystemProbe.probeClockAndProperties();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentBatchE();
            // End of the constructor's probes. No field is written anywhere in the constructor, so
            // the static configs are unchanged by construction.
            androidx.databinding.Code888.method41();
        }
    }

    /**
     * Parses the three switch configurations from the nested object of the given JSON.
     */
    public static void applyRemoteConfig(@NonNull JSONObject jsonObject) {

        // Runs before the nested object is looked up, so with the flag on these probes execute on
        // every call, even when the JSON turns out to hold no nested config at all. None of the
        // calls receive jsonObject, so the parsing below takes no input from them directly.
        if (FeatureFlags.DEBUG) {
            EnvProbe.runTextAndMathProbes();
            com.belvalio.browser.constant.AppConstants.checkSystemTime();
            ThreadProbe.probeEnvironmentAndPackages();
            com.lib.common.CommonUtils.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method412();
            com.belvalio.browser.database.SystemProbe.probeUuidAndArithmetic();
            com.belvalio.browser.constant.AppConstants.probeEnvironment();
            com.belvalio.browser.database.SystemProbe.collectDiagnostics();
            com.belvalio.browser.BrowserHelper.checkThreadCounts();
            MathProbe.probeMixedRuntime2();
            TextProbe.probeFormatting();
            ViewUtils.checkSystemClock();
            ImageHelper.probeMathValues();
            ClockProbe.runNoise4();
            com.belvalio.browser.database.SystemProbe.runBatchFour();
            androidx.databinding.Code888.method57();
            SnapshotProbe.sampleEnvironmentState();
            ThreadProbe.probeCalendarAndThreads();
            // launch SystemProbe.probeRuntime is called repeatedly across this method's blocks.
            // Each occurrence is a separate call, so the cost of a slow probe multiplies on every
            // applyRemoteConfig when the flag is on.
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method322();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            TextProbe.sampleLocaleState();
            com.belvalio.browser.database.SystemProbe.probeEnvironment2();
            androidx.databinding.library.baseAdapters.Code888.method109();
            com.belvalio.browser.constant.AppConstants.collectPropertyValues();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            TextProbe.collectThreadDetails();
            com.bumptech.glide.i1.lil();
            TextProbe.runFourthProbe();
            ClockProbe.sweepCalendarAndMath();
            com.belvalio.browser.constant.AppConstants.sampleClassLoaders();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.BrowserHelper.probeTimeZones();
            com.bumptech.glide.i1.L3();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            SnapshotProbe.inspectMathAndUuid();
            ViewUtils.sampleEnvironmentVariables();
            androidx.databinding.Code888.method422();
            ClockProbe.probeProcessProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            ThreadProbe.probePackageAndMath();
            com.belvalio.browser.BrowserHelper.probeEnvironment();
            RuntimeProbe.runConsoleAndStreamChecks();
            LoaderProbe.runMathAndLookupQueries();
            EnvProbe.probeRuntimeAndTime();
            ThreadProbe.probeCalendarMath();
            com.belvalio.browser.database.SystemProbe.probeDatesAndUuids();
            com.bumptech.glide.i1.l0();
            ImageHelper.sampleUuids();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            ThreadProbe.probeStrictMathAndCalendar();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            RuntimeProbe.gatherSystemInfo();
            androidx.databinding.Code888.method504();
            com.belvalio.browser.db.drama.SystemProbe.probeIdentity();
            com.belvalio.browser.constant.AppConstants.checkPackageInfo();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            ViewUtils.probeThreadPriorities();
            com.lib.common.CommonUtils.collectPropertyValues();
            EnvProbe.checkSystemProps();
            com.belvalio.browser.db.drama.SystemProbe.runChecksE();
            ThreadProbe.probeLocaleAndThreads();
            MathProbe.probeTrigAndThreads();
            com.pribeza.board.BoardHelper.collectPropertyValues();
            ViewUtils.collectCalendarState();
            ClockProbe.probeEnvironmentAndLoaders();
            com.donkingliang.groupedadapter.lIilI.I11L();
            ClockProbe.probeMathAndCalendar();
            ViewUtils.sampleEnvironmentVariables();
        }

        // Second block still ahead of the lookup. Like the first, it cannot change what
        // optJSONObject returns through anything visible here, because jsonObject is never handed
        // to a probe.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoading3();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.db.drama.SystemProbe.runThreadAndResourceProbes();
            androidx.databinding.library.baseAdapters.Code888.method131();
            ImageHelper.checkSystemTime();
            com.belvalio.browser.constant.AppConstants.probeSocketDefaults();
            TextProbe.collectThreadDetails();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.database.SystemProbe.inspectPackages();
            TextProbe.runEnvironmentProbe();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            EnvProbe.probeTimeAndLocale();
            SnapshotProbe.queryTimeAndPackages();
            MathProbe.probeThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.BrowserHelper.collectRuntimeMemory();
            com.belvalio.browser.BrowserHelper.sampleHashValues();
            SnapshotProbe.probeRuntimeAndFuses();
            MathProbe.runProbeSix();
            ThreadProbe.probeUuidAndStrictMath();
            ImageHelper.probeEnvironment();
            EnvProbe.runMixedProbes2();
            com.lib.common.CommonUtils.sampleClassLoaders();
            com.belvalio.browser.constant.AppConstants.collectStringStats();
            LoaderProbe.probeRuntimeStatus();
            ImageHelper.collectPropertyValues();
            com.belvalio.browser.database.SystemProbe.runSystemQueries();
            com.belvalio.browser.BrowserHelper.checkMathBounds();
            ClockProbe.probeUtilitiesMixed();
            com.belvalio.browser.db.drama.SystemProbe.queryPackagesAndSockets();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndCalendar();
            TextProbe.printTimestampReport();
            com.belvalio.browser.constant.AppConstants.sampleDateFields();
            ClockProbe.probeClassLoaderAndEnv();
            com.lib.common.CommonUtils.checkPackageInfo();
        }

        // Looks up the nested config object. The key comes from a StringCipher.encrypt call made
        // at this point, so it is recomputed on every call and never cached. org.json's
        // optJSONObject returns null, not throwing, when the key is absent or maps to something
        // other than a JSON object, and the check further down turns that into an early return.
        // jsonObject must be non-null, as its annotation states, or this line fails with a
        // NullPointerException.
        JSONObject remoteConfig = jsonObject.optJSONObject(com.pribeza.board.StringCipher.encrypt(""));

        // Sits between the lookup and its null check, so it runs whether or not the nested object
        // was found. Moving the check above this block would skip these probes for inputs without
        // a config.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.probeSystemInfo();
            ImageHelper.sampleClassLoaders();
            LoaderProbe.runDateAndUuidChecks();
            com.lib.common.CommonUtils.probeSocketDefaults();
            com.lib.common.CommonUtils.collectStringStats();
            RuntimeProbe.runJdkProbesA();
            LoaderProbe.probeSocketsAndStrings();
            LoaderProbe.probeThreadsAndIdentity();
            ImageHelper.checkPackageInfo();
            com.belvalio.browser.database.SystemProbe.sampleThreadAndEnvironment();
            com.pribeza.board.BoardHelper.sampleClassLoaders();
            MathProbe.readEnvironmentProperties();
            com.bumptech.glide.i1.Z3();
            com.pribeza.board.BoardHelper.checkPackageInfo();
            androidx.databinding.library.baseAdapters.Code888.method33();
            LoaderProbe.probeMathAndUuid2();
            LoaderProbe.probeMixedSystemState();
            com.lib.common.CommonUtils.sampleDateFields();
            SnapshotProbe.runPackageProbe();
            ThreadProbe.probeThreadYield();
            TextProbe.probeMathAndUuid();
            androidx.databinding.Code888.method348();
            com.lib.common.CommonUtils.checkThreadCounts();
            com.bumptech.glide.i1.q5();
            com.belvalio.browser.constant.AppConstants.checkThreadCounts();
            com.bumptech.glide.i1.M3();
            com.bumptech.glide.i1.r1();
            com.belvalio.browser.database.SystemProbe.probeThreadState2();
            ImageHelper.probeSocketDefaults();
            ImageHelper.collectStringStats();
            com.donkingliang.groupedadapter.lIilI.ILil();
            EnvProbe.probeRuntimeSecond();
            MathProbe.collectLocaleAndClock();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.belvalio.browser.constant.AppConstants.probeTimeZones();
            ViewUtils.checkMathRounding();
            com.bumptech.glide.i1.A2();
            com.lib.common.CommonUtils.probeTimeZones();
            com.pribeza.board.BoardHelper.probeSocketDefaults();
            ImageHelper.sampleDateFields();
            com.lib.common.CommonUtils.checkPackageInfo();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            ImageHelper.checkThreadCounts();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.database.SystemProbe.probeStringsAndMath();
            com.bumptech.glide.i1.h4();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            ClockProbe.probeSystemDetails();
            ThreadProbe.probeCalendarMath();
            TextProbe.runSecondProbe();
            com.pribeza.board.BoardHelper.collectStringStats();
            com.belvalio.browser.constant.AppConstants.collectRuntimeMemory();
            com.belvalio.browser.BrowserHelper.collectEnvironmentKeys();
            ClockProbe.probeDatesAndIds2();
            ImageHelper.probeTimeZones();
            MathProbe.runProbeSix();
            SnapshotProbe.probeThreadState6();
            ThreadProbe.probeLocaleAndThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            EnvProbe.readLocaleAndTime();
            com.belvalio.browser.BrowserHelper.sampleNanoClock();
            ViewUtils.probeSocketOptions();
            androidx.databinding.Code888.method491();
            SnapshotProbe.probeEnvironmentState();
            EnvProbe.probeThreads2();
            ViewUtils.sampleRuntimeMemory();
            androidx.databinding.library.baseAdapters.Code888.method220();
            TextProbe.runTimeAndNameQueries();
            EnvProbe.probeStreamsAndProcess();
            MathProbe.probePackagesAndStrings();
            androidx.databinding.library.baseAdapters.Code888.method289();
            com.belvalio.browser.constant.AppConstants.sampleHashValues();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeInfo();
            RuntimeProbe.runSystemProbeFive();
            com.bumptech.glide.i1.o();
            ThreadProbe.probeLocaleCompiler();
            com.pribeza.board.BoardHelper.sampleDateFields();
            MathProbe.sampleRuntimeState();
            SnapshotProbe.sampleThreadState();
            ThreadProbe.probeClassLoaderAndProps();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.bumptech.glide.i1.Z5();
            LoaderProbe.runProbeOne();
            EnvProbe.probeEnvironmentVariables();
        }

        // Leaves all three static fields exactly as they were: they keep the values from the last
        // call that got this far, or null if no call has. The void return gives the caller no sign
        // that nothing was applied, so callers that care must inspect the fields themselves.
        if (remoteConfig == null) {
            return;
        }

        // Reads the first config string. optString never yields null: an absent key gives
        // org.json's default string, and a non-string value comes back in string form.
        // SwitchConfig.parse therefore always gets a non-null argument, but it must cope with a
        // missing or mistyped entry on its own.
        String firstJson = remoteConfig.optString(com.pribeza.board.StringCipher.encrypt(""));

        // Runs after firstJson is read and before it is parsed. Nothing in the block uses
        // firstJson, so it only delays the parse.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            LoaderProbe.probeSystemProperties7();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.bumptech.glide.i1.i3();
            androidx.databinding.library.baseAdapters.Code888.method151();
            ViewUtils.collectLocaleNames();
            com.belvalio.browser.constant.AppConstants.checkMathBounds();
            ClockProbe.runSweepOne();
            ThreadProbe.probeUuidAndStrictMath();
            com.belvalio.browser.db.drama.SystemProbe.sampleLocaleAndTime();
            MathProbe.checkTimeOrder();
            ClockProbe.samplePackagesAndThreads();
            EnvProbe.probeTiming();
            SnapshotProbe.probeClassLoaders2();
            com.bumptech.glide.i1.V5();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.bumptech.glide.i1.d3();
            androidx.databinding.library.baseAdapters.Code888.method244();
            ViewUtils.checkUuidFormat();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderState2();
            androidx.databinding.Code888.method398();
            com.lib.common.CommonUtils.collectRuntimeMemory();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.database.SystemProbe.probeResources();
            com.pribeza.board.BoardHelper.checkThreadCounts();
            com.bumptech.glide.i1.h1();
            EnvProbe.probeTimeAndMath();
            com.belvalio.browser.db.drama.SystemProbe.probeUuidAndMath();
            com.belvalio.browser.constant.AppConstants.probeCharsetNames();
            com.belvalio.browser.BrowserHelper.checkClassNames();
            LoaderProbe.probePackagesAndDates();
            androidx.databinding.library.baseAdapters.Code888.method438();
            ThreadProbe.probeCalendarMath();
            com.bumptech.glide.i1.a0();
        }

        // Parses the first string. The result is stored further down exactly as returned, with no
        // null or validity check in this method, so any handling of bad input has to live in
        // SwitchConfig.parse. If parse throws, the exception leaves applyRemoteConfig before any
        // field has been written in this call.
        SwitchConfig firstConfig = SwitchConfig.parse(firstJson);

        // Between parsing and publishing, firstConfig exists only in a local variable while these
        // probes run. Other threads still see the old value of the field.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.probeTimeZones();
            LoaderProbe.probeCalendarAndLocale();
            com.belvalio.browser.BrowserHelper.probeLocaleNames();
            androidx.databinding.library.baseAdapters.Code888.method466();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            ImageHelper.collectRuntimeMemory();
            RuntimeProbe.probeSystemPropertiesAndMath();
            ImageHelper.sampleHashValues();
            ThreadProbe.probeDatesAndThreads();
            RuntimeProbe.runSystemInfoChecks();
            ViewUtils.probePropertyKeys();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method433();
            com.belvalio.browser.constant.AppConstants.collectEnvironmentKeys();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.database.SystemProbe.probeEnvironment();
            com.belvalio.browser.constant.AppConstants.sampleNanoClock();
            com.bumptech.glide.i1.L1();
        }

        // Published before the second key is even read, so the fields change one at a time. If a
        // later parse throws, this field already holds the new config while the other two keep
        // their old values, and the caller gets the exception with a partly applied update.
        firstValue = firstConfig;

        // Second lookup, following the same pattern as the first: a fresh StringCipher.encrypt
        // call builds the key, and optString guarantees a non-null string for the parse below.
        String secondJson = remoteConfig.optString(com.pribeza.board.StringCipher.encrypt(""));

        // Longest stretch between reading and parsing a string. For the whole of it the newly
        // published first field sits next to two fields that may still hold values from an earlier
        // call.
        if (FeatureFlags.DEBUG) {
            RuntimeProbe.countActiveThreads();
            ViewUtils.sampleClassNames();
            com.belvalio.browser.database.SystemProbe.probeClassLoading();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState3();
            MathProbe.collectMixedDiagnostics();
            com.belvalio.browser.BrowserHelper.collectThreadNames();
            androidx.databinding.library.baseAdapters.Code888.method248();
            ClockProbe.sampleSystemState();
            androidx.databinding.library.baseAdapters.Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method317();
            SnapshotProbe.probeSystemSettings();
            ClockProbe.runBatch6();
            ImageHelper.checkMathBounds();
            LoaderProbe.runCommandProbe();
            ImageHelper.probeCharsetNames();
            com.donkingliang.groupedadapter.lIilI.i1();
            ViewUtils.collectThreadGroups();
            androidx.databinding.Code888.method75();
            androidx.databinding.Code888.method408();
            com.belvalio.browser.database.SystemProbe.runEnvironmentChecks();
            RuntimeProbe.sampleCalendarAndThreads();
            RuntimeProbe.probeCalendarAndLocale();
            ThreadProbe.probePackageAndMath();
            com.belvalio.browser.constant.AppConstants.checkClassNames();
            androidx.databinding.library.baseAdapters.Code888.method72();
            ViewUtils.checkDateOrdering();
            com.belvalio.browser.database.SystemProbe.runConsoleEnvChecks();
            com.bumptech.glide.i1.D4();
            com.pribeza.board.BoardHelper.collectRuntimeMemory();
            androidx.databinding.Code888.method474();
            LoaderProbe.probeEnvironment3();
            com.pribeza.board.BoardHelper.sampleHashValues();
            TextProbe.reportEnvironment();
            com.belvalio.browser.database.SystemProbe.probeUuidAndArithmetic();
            EnvProbe.runSystemProbes();
            ViewUtils.probeHashCodes();
            LoaderProbe.probeDateAndUuidLookups();
            ImageHelper.collectEnvironmentKeys();
            ViewUtils.sampleProcessorCount();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            androidx.databinding.Code888.method153();
            androidx.databinding.library.baseAdapters.Code888.method103();
            androidx.databinding.library.baseAdapters.Code888.method412();
            com.belvalio.browser.BrowserHelper.checkDateOrdering();
            com.belvalio.browser.database.SystemProbe.probeDatesAndUuids();
            ViewUtils.collectStringLengths();
            LoaderProbe.printStatus();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemProperties3();
            SnapshotProbe.probeSystemState11();
            ThreadProbe.probeSystemProperties();
        }

        // Second parse. A throw here leaves only the first field updated by this call, with the
        // remaining two unchanged.
        SwitchConfig secondConfig = SwitchConfig.parse(secondJson);

        // Runs with secondConfig held only locally, so the field it will go into still shows its
        // earlier value to any reader.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.runBatchFive();
            ImageHelper.sampleNanoClock();
            ThreadProbe.probeEnvironmentAndPackages();
            MathProbe.collectMixedDiagnostics();
            TextProbe.checkLocks();
            com.belvalio.browser.database.SystemProbe.probeResourceLookup2();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndLocale();
            com.belvalio.browser.BrowserHelper.probeCharsetNames();
            com.belvalio.browser.constant.AppConstants.probeLocaleNames();
            androidx.databinding.library.baseAdapters.Code888.method54();
            MathProbe.checkTimeOrder();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.pribeza.board.BoardHelper.checkMathBounds();
            EnvProbe.probeSystemBatchTwo();
            ClockProbe.collectEnvironmentInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            TextProbe.runProbeSetF();
            ImageHelper.checkClassNames();
            ThreadProbe.probePackageAndMath();
            TextProbe.checkPackageState();
            androidx.databinding.Code888.method386();
            MathProbe.runIdentityAndCalendarChecks();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            RuntimeProbe.probeCalendarAndLoaders();
            androidx.databinding.library.baseAdapters.Code888.method23();
            ViewUtils.checkEnvironmentKeys();
            com.bumptech.glide.i1.i3();
            com.pribeza.board.BoardHelper.probeCharsetNames();
            com.bumptech.glide.i1.llli11();
        }

        // Written before the third string is read, so by this point two of the three fields
        // reflect the current call.
        thirdValue = secondConfig;

        // Third lookup, again with a freshly computed key and optString's non-null result.
        String thirdJson = remoteConfig.optString(com.pribeza.board.StringCipher.encrypt(""));

        // The one single-call block in this method, placed between reading and parsing the third
        // string.
        if (FeatureFlags.DEBUG) {
            SnapshotProbe.collectLocaleDetails();
        }

        // Last parse. If it throws, two fields already hold this call's results and the final one
        // keeps whatever it held before.
        SwitchConfig thirdConfig = SwitchConfig.parse(thirdJson);

        // Runs after all parsing is done but before the final assignment, so the last field is
        // still stale while these probes execute.
        if (FeatureFlags.DEBUG) {
            ThreadProbe.probeMixedSystem();
            com.belvalio.browser.database.SystemProbe.probeResourceLookup();
            com.pribeza.board.BoardHelper.collectEnvironmentKeys();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            TextProbe.printTimestampReport();
            EnvProbe.probeCalendarAndProperties();
            SnapshotProbe.collectPackageInfo2();
            SnapshotProbe.probeCalendarAndUuid();
            com.belvalio.browser.db.drama.SystemProbe.checkLocaleAndPackage();
            com.belvalio.browser.BrowserHelper.probeHashCodes();
            com.belvalio.browser.db.drama.SystemProbe.runLocaleChecks();
            androidx.databinding.library.baseAdapters.Code888.method134();
            com.belvalio.browser.db.drama.SystemProbe.probeDiagnostics();
            com.bumptech.glide.i1.y4();
            ViewUtils.probeTrigValues();
            LoaderProbe.probeSystemThree();
            ClockProbe.probeThreadsAndMath();
            androidx.databinding.Code888.method620();
            RuntimeProbe.probeDateAndMath();
            com.bumptech.glide.i1.ILL();
            com.belvalio.browser.BrowserHelper.sampleProcessorCount();
            ThreadProbe.sampleRuntimeAndLocale();
            ViewUtils.sampleNanoTime();
            ImageHelper.probeLocaleNames();
            com.belvalio.browser.constant.AppConstants.collectThreadNames();
            ClockProbe.probeEnvironmentAndLoaders();
            com.belvalio.browser.database.SystemProbe.runCalendarSystemChecks();
            com.belvalio.browser.constant.AppConstants.checkDateOrdering();
            ViewUtils.collectPackageNames();
            MathProbe.probeTrigAndThreads();
            ImageHelper.collectThreadNames();
            androidx.databinding.Code888.method2();
            ViewUtils.checkThreadNames();
            RuntimeProbe.probeEnvironment3();
            com.pribeza.board.BoardHelper.sampleNanoClock();
            androidx.databinding.Code888.method447();
            EnvProbe.collectTextInfo();
            ViewUtils.probeCharsets();
        }

        // Final write of the method. Only once this line runs do all three fields come from the
        // same call, and no lock or volatile write marks that moment for other threads.
        secondValue = thirdConfig;

    }

}
