/*
 * Holds a region's name, code and list of CodeName entries as public fields, each paired with a
 * getter and a setter. The constructor and every accessor first run one or more blocks of
 * no-argument static calls, each block guarded by FeatureFlags.DEBUG, and only then do their plain
 * field read or write. None of those calls is passed this object or any of its fields, so the
 * values stored and returned are the same whatever the flag is. Because the fields are public,
 * code that reads or writes them directly skips the guarded calls.
 */
package app.probe;

import androidx.databinding.library.baseAdapters.Code888;

import java.util.List;

/**
 * This class is used to encapsulate the information of a region, including its name, code, and a list of
 * administrative regions it contains.<br/>
 */
public class RegionInfo {

    /**
     * The name of the region
     */
    @JsonKey("name")
    public String name;
    /**
     * Administrative region code
     */
    @JsonKey("code")
    public String code;
    /**
     * List of administrative divisions included in a region
     */
    @JsonKey("areaList")
    public List<CodeName> areaList;

    /**
     * No field is given a value here, so name, code and areaList all start as null. A new
     * RegionInfo reports null from every getter until its setters run or its public fields are
     * assigned. All three guarded blocks must finish before the constructor returns. If any call
     * in them throws, construction fails and no instance is produced.
     */
    public RegionInfo() {
        // Each of the three blocks tests FeatureFlags.DEBUG on its own. With the flag false, the
        // constructor does nothing beyond creating the object. With it true, every call in the
        // block runs in the order written. Their return values, if any, are discarded, and none of
        // them receives an argument that could affect this instance.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.checkLocale();
            com.lib.common.CommonUtils.readLocale();
            // The bare name Code888 is the class imported at the top of the file from the
            // baseAdapters package. The calls written as androidx.databinding.Code888 go to a
            // different class that has the same simple name. Importing that one too would clash,
            // so any call moved between the two forms changes which class is called.
            Code888.method210();
            com.bumptech.glide.i1.h1();
            ViewUtils.sampleLocale();
            com.bumptech.glide.i1.A4();
            // SystemProbe2, SystemProbe9, SystemProbe20, ViewUtils and FeatureFlags have no
            // import, so Java resolves them within this class's own package. Moving the class to
            // another package would need imports for each of them.
            SystemProbe2.runProbeFour();
            com.belvalio.browser.constant.AppConstants.checkClock();
            com.belvalio.browser.database.SystemProbe.collectDiagnostics();
            SystemProbe20.probeMathAndDates();
            com.belvalio.browser.constant.AppConstants.checkTimezone();
            com.bumptech.glide.i1.Ll1l();
            com.lib.common.CommonUtils.readClock();
            ViewUtils.sampleClock();
            Code888.method268();
            com.belvalio.browser.BrowserHelper.queryLocale();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            SystemProbe20.probeEnvironment9();
            SystemProbe20.invokeMiscJdkCallsE();
            com.belvalio.browser.constant.AppConstants.checkThreads();
            com.bumptech.glide.i1.o5();
            com.pribeza.board.databinding.BoardProbes.runJdkProbesE();
            com.pribeza.board.databinding.BoardProbes.probeClockAndMath();
            SystemProbe9.probeEnvAndCalendar();
            SystemProbe20.probeRuntimeState2();
            com.pribeza.board.BoardHelper.inspectLocale();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndProps();
            Code888.method456();
            com.belvalio.browser.BrowserHelper.queryClock();
            com.belvalio.browser.constant.AppConstants.checkMemory();
            com.pribeza.board.databinding.BoardProbes.queryThreadsAndClocks();
            ViewUtils.sampleTimezone();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.constant.AppConstants.checkHeap();
            ViewUtils.sampleThreads();
            ViewUtils.sampleMemory();
            com.lib.common.CommonUtils.readTimezone();
            com.belvalio.browser.database.SystemProbe.runPropertyPackageChecks();
            com.lib.common.CommonUtils.readThreads();
            com.bumptech.glide.i1.Q2();
            com.belvalio.browser.db.drama.SystemProbe.queryEnvironment1();
        }
        // This second block is a separate if on the same flag and runs right after the first. It
        // works the same way, with a different list of calls. Moving its calls into the first
        // block would not change their order.
        if (FeatureFlags.DEBUG) {
            ViewUtils.sampleHeap();
            ViewUtils.sampleProcessors();
            // This fully qualified name is a different class from the imported Code888 used two
            // lines below.
            androidx.databinding.Code888.method278();
            Code888.method130();
            com.pribeza.board.databinding.BoardProbes.probeLocale();
            SystemProbe20.probeTiming();
            com.lib.common.CommonUtils.readMemory();
            SystemProbe9.probeEnvAndCalendar();
            // This call appears again later in the same block. Each occurrence runs every time the
            // block runs, and nothing is cached between them.
            SystemProbe9.probeUuidAndStrictMath();
            com.pribeza.board.databinding.BoardProbes.probeRuntimeInfo6();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentBatchA();
            com.lib.common.CommonUtils.readHeap();
            com.belvalio.browser.db.drama.SystemProbe.probeTimeAndMath2();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.pribeza.board.BoardHelper.inspectClock();
            SystemProbe9.probeUuidAndStrictMath();
            SystemProbe2.probeThreadsAndLocale();
            com.donkingliang.groupedadapter.lIilI.L11l();
            Code888.method158();
            ViewUtils.sampleProperties();
            com.pribeza.board.BoardHelper.inspectTimezone();
            SystemProbe2.probeSocketsAndMath();
            androidx.databinding.Code888.method282();
            SystemProbe9.probeUuidAndStrictMath();
            com.pribeza.board.BoardHelper.inspectThreads();
            SystemProbe20.probeMixedSystem();
            com.belvalio.browser.BrowserHelper.queryTimezone();
            SystemProbe9.probeDatesAndThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndDates();
            com.lib.common.CommonUtils.readProcessors();
            com.pribeza.board.databinding.BoardProbes.probeMathAndClassLoader();
        }
        // The third block has the same guard and runs last. Only after it finishes does the
        // constructor return the object, with all three fields still null.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.queryThreads();
            com.bumptech.glide.i1.J4();
            ViewUtils.sampleEnvironment();
            SystemProbe20.callDateAndThread();
            com.bumptech.glide.i1.G0();
            com.belvalio.browser.constant.AppConstants.checkProcessors();
            com.belvalio.browser.constant.AppConstants.checkProperties();
            com.belvalio.browser.database.SystemProbe.probeTimeAndSockets();
            Code888.method466();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            SystemProbe2.probeSystemState();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndPackages();
            com.pribeza.board.databinding.BoardProbes.probePackageLookups3();
            com.belvalio.browser.constant.AppConstants.checkEnvironment();
            com.belvalio.browser.db.drama.SystemProbe.runSystemChecks();
            com.belvalio.browser.BrowserHelper.queryMemory();
            com.lib.common.CommonUtils.readProperties();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadActivity();
            com.belvalio.browser.constant.AppConstants.checkCharset();
            Code888.method451();
            com.lib.common.CommonUtils.readEnvironment();
            androidx.databinding.Code888.method411();
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndLocale();
            ViewUtils.sampleCharset();
            com.belvalio.browser.constant.AppConstants.checkRandom();
            com.bumptech.glide.i1.q0();
            com.belvalio.browser.database.SystemProbe.probeSystemProperties2();
            ViewUtils.sampleRandom();
            com.pribeza.board.databinding.BoardProbes.inspectLocaleAndPackages();
            SystemProbe20.noiseBatchFive();
            com.pribeza.board.databinding.BoardProbes.probeClassLoaderAndLocale2();
            SystemProbe9.probeFormatsAndEnv();
            SystemProbe2.probeEnvironment();
            com.belvalio.browser.database.SystemProbe.runThreadSocketChecks();
            com.pribeza.board.databinding.BoardProbes.probeMixedSystemState6();
            com.belvalio.browser.database.SystemProbe.exerciseMathAndThreads();
        }
    }

    /**
     * Returns the stored list reference, not a copy. A caller that adds or removes entries changes
     * the list this object holds. The value is null until setAreaList runs or the public field is
     * assigned.
     */
    public List<CodeName> getAreaList() {
        // Both guarded blocks run before the field is read. So a call that throws here stops the
        // getter from returning anything, even though the field itself is fine.
        if (FeatureFlags.DEBUG) {
            Code888.method81();
            SystemProbe9.probeRandomValues();
            androidx.databinding.Code888.method458();
            com.belvalio.browser.constant.AppConstants.checkEncoding();
            com.belvalio.browser.constant.AppConstants.checkThreadGroup();
            ViewUtils.sampleDefaultZone();
            SystemProbe20.probeArrayCopies();
            com.pribeza.board.BoardHelper.inspectDefaultZone();
            Code888.method461();
            com.belvalio.browser.constant.AppConstants.checkStackDepth();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
        }
        // This block has the same guard as the one above and runs only after it.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method260();
            com.pribeza.board.BoardHelper.inspectCurrency();
            ViewUtils.sampleCurrency();
            com.belvalio.browser.database.SystemProbe.probeUptime();
            com.pribeza.board.databinding.BoardProbes.probeDateAndLocale();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            Code888.method459();
            androidx.databinding.Code888.method301();
            SystemProbe20.probeNanoTime();
            com.pribeza.board.BoardHelper.inspectObjects();
            ViewUtils.sampleObjects();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleDefaults();
            com.bumptech.glide.i1.O4();
            Code888.method24();
            com.belvalio.browser.database.SystemProbe.probeSystemDefaults();
            Code888.method41();
            SystemProbe20.runRandomChecks();
            com.belvalio.browser.BrowserHelper.queryEncoding();
            com.lib.common.CommonUtils.readLineSeparator();
            com.belvalio.browser.BrowserHelper.queryThreadGroup();
            Code888.method310();
            SystemProbe2.runIdentityChecks();
            com.belvalio.browser.constant.AppConstants.checkGcState();
            com.belvalio.browser.database.SystemProbe.probeMemoryState();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.bumptech.glide.i1.ilil11();
            SystemProbe9.probeThreadAndUuid();
            com.pribeza.board.BoardHelper.inspectSystemTime();
            Code888.method396();
            com.belvalio.browser.database.SystemProbe.probeLocaleSettings();
            com.belvalio.browser.db.drama.SystemProbe.runStackChecks();
            SystemProbe20.probeLineSeparator();
            SystemProbe20.probeAvailableProcessors();
            com.pribeza.board.databinding.BoardProbes.runTimeZoneChecks();
            SystemProbe9.probeSystemProperties();
            Code888.method71();
            com.belvalio.browser.database.SystemProbe.runTimerChecks();
            com.belvalio.browser.BrowserHelper.queryStackDepth();
            com.belvalio.browser.db.drama.SystemProbe.probeTimeZone();
            com.belvalio.browser.constant.AppConstants.checkDefaultZone();
            ViewUtils.sampleSystemTime();
            androidx.databinding.Code888.method431();
            SystemProbe20.probeRuntimeState2();
            ViewUtils.sampleCpuTime();
            ViewUtils.sampleIdentityHash();
            SystemProbe20.runFormatterChecks();
            com.belvalio.browser.db.drama.SystemProbe.probeProcessState();
            com.belvalio.browser.db.drama.SystemProbe.runHashChecks();
            Code888.method185();
            Code888.method202();
            com.belvalio.browser.database.SystemProbe.probeMathBounds();
            com.pribeza.board.databinding.BoardProbes.probeRuntimeVersion();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.lib.common.CommonUtils.readUserDir();
            com.pribeza.board.databinding.BoardProbes.sampleClockState();
            com.belvalio.browser.constant.AppConstants.checkCurrency();
            com.belvalio.browser.constant.AppConstants.checkObjects();
            ViewUtils.sampleStackTrace();
            Code888.method316();
            ViewUtils.sampleFileSeparator();
            com.bumptech.glide.i1.E3();
            androidx.databinding.Code888.method248();
            com.lib.common.CommonUtils.readJavaVersion();
        }
        // The field is read only after both blocks have finished. With DEBUG false, this is a
        // plain field read.
        return areaList;
    }

    /**
     * Returns the name as stored, with no trimming or null check.
     */
    public String getName() {
        // Each block runs in full on every getName call. Repeated reads of the name repeat all
        // these calls, and the result is not remembered between calls.
        if (FeatureFlags.DEBUG) {
            com.lib.common.CommonUtils.readCharset();
            com.belvalio.browser.database.SystemProbe.runUuidObjectChecks();
            com.belvalio.browser.BrowserHelper.queryHeap();
            com.belvalio.browser.BrowserHelper.queryProcessors();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.donkingliang.groupedadapter.lIilI.I1();
            androidx.databinding.Code888.method617();
            com.pribeza.board.databinding.BoardProbes.probeClassLoaderAndCompiler();
            SystemProbe2.checkSystemResources();
            com.lib.common.CommonUtils.readRandom();
            com.pribeza.board.BoardHelper.inspectMemory();
            SystemProbe9.probeLocaleCompiler();
            com.pribeza.board.BoardHelper.inspectHeap();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.lib.common.CommonUtils.readUuid();
            com.belvalio.browser.BrowserHelper.queryProperties();
            SystemProbe20.probeRuntimeState14();
            com.belvalio.browser.database.SystemProbe.runBatchTwo();
            com.pribeza.board.databinding.BoardProbes.probeClockAndMath();
            com.pribeza.board.BoardHelper.inspectProcessors();
            SystemProbe2.probeResourcesAndMath();
            Code888.method379();
            androidx.databinding.Code888.method208();
            com.lib.common.CommonUtils.readCalendar();
            androidx.databinding.Code888.method406();
            Code888.method183();
            com.pribeza.board.databinding.BoardProbes.probeThreadsAndLoaders();
            com.pribeza.board.BoardHelper.inspectProperties();
            Code888.method269();
            com.belvalio.browser.BrowserHelper.queryEnvironment();
            Code888.method49();
            com.belvalio.browser.BrowserHelper.queryCharset();
        }
        // The second guarded block; its calls run after the first block's and before the field is
        // read.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.inspectEnvironment();
            com.belvalio.browser.constant.AppConstants.checkUuid();
            com.belvalio.browser.constant.AppConstants.checkCalendar();
            SystemProbe20.runThreadProbe();
            com.pribeza.board.databinding.BoardProbes.probeStringsAndCalendars();
            ViewUtils.sampleUuid();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.lib.common.CommonUtils.readDates();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.belvalio.browser.database.SystemProbe.inspectPackages();
            Code888.method135();
            androidx.databinding.Code888.method569();
            com.pribeza.board.databinding.BoardProbes.runUuidAndDateChecks();
            com.bumptech.glide.i1.e4();
            ViewUtils.sampleCalendar();
            SystemProbe2.collectLocaleAndClock();
            androidx.databinding.Code888.method556();
            com.pribeza.board.databinding.BoardProbes.probeLocaleAndTime();
            ViewUtils.sampleDates();
            Code888.method107();
            com.pribeza.board.BoardHelper.inspectCharset();
            com.pribeza.board.databinding.BoardProbes.exerciseSystemQueries();
            com.pribeza.board.databinding.BoardProbes.runThreadAndSystemChecks2();
            ViewUtils.sampleMath();
            com.belvalio.browser.BrowserHelper.queryRandom();
            ViewUtils.sampleStrings();
            SystemProbe9.probeUuidPackages();
            com.belvalio.browser.database.SystemProbe.probeThreadControl();
            com.belvalio.browser.constant.AppConstants.checkDates();
            com.bumptech.glide.i1.b6();
            com.belvalio.browser.BrowserHelper.queryUuid();
            SystemProbe20.probeTimeAndLocale();
            com.pribeza.board.BoardHelper.inspectRandom();
            com.belvalio.browser.database.SystemProbe.sampleSystemState();
            SystemProbe2.probeRuntime();
            SystemProbe2.collectClassLoaderInfo();
            com.bumptech.glide.i1.P2();
            com.pribeza.board.BoardHelper.inspectUuid();
            Code888.method162();
            SystemProbe2.probeMixedRuntime();
            com.pribeza.board.BoardHelper.inspectCalendar();
            SystemProbe9.probeLocaleCompiler();
            com.belvalio.browser.BrowserHelper.queryCalendar();
            Code888.method241();
            androidx.databinding.Code888.method303();
            Code888.method437();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndDates();
            com.belvalio.browser.database.SystemProbe.probeThreadGroups();
            Code888.method337();
            com.belvalio.browser.constant.AppConstants.checkMath();
            SystemProbe20.collectNumericSamples();
            com.pribeza.board.BoardHelper.inspectDates();
            com.belvalio.browser.BrowserHelper.queryDates();
            com.pribeza.board.BoardHelper.inspectMath();
            com.donkingliang.groupedadapter.lIilI.llL();
        }
        // With DEBUG false this is a plain field read. For example, after setName("North"), it
        // returns that same string.
        return name;
    }

    /**
     * Returns the administrative code as stored. It stays a String and is never parsed here, so
     * leading zeros and non-digits survive unchanged.
     */
    public String getCode() {
        // As in the other getters, the guarded calls come before the read. An exception from any
        // of them ends getCode before it returns a value.
        if (FeatureFlags.DEBUG) {
            SystemProbe2.probeThreadsAndDates2();
            androidx.databinding.Code888.method197();
            SystemProbe20.probeDefaultLocale();
            SystemProbe9.probeSystemInfo();
            com.belvalio.browser.database.SystemProbe.probeStringsAndMath();
            com.belvalio.browser.database.SystemProbe.probeSystemProperties2();
            SystemProbe20.invokeMiscJdkCallsG();
            com.bumptech.glide.i1.G3();
            com.bumptech.glide.i1.J4();
            SystemProbe9.probeThreadAndUuid();
            SystemProbe2.runResourceAndCalendarChecks();
            Code888.method58();
            com.belvalio.browser.db.drama.SystemProbe.runEnvironmentChecks();
            ViewUtils.sampleFormatter();
            ViewUtils.sampleHash();
            androidx.databinding.Code888.method616();
            SystemProbe9.probeCompilerAndSystem();
            SystemProbe2.probeThreads();
            com.bumptech.glide.i1.F4();
            SystemProbe9.probeCompilerAndSystem();
            com.pribeza.board.BoardHelper.inspectStrings();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            SystemProbe9.probeDatesAndThreads();
            SystemProbe20.probeThreadAndMath();
            ViewUtils.sampleArrays();
            com.pribeza.board.databinding.BoardProbes.querySystemInfo();
            Code888.method242();
            com.lib.common.CommonUtils.readMath();
        }
        // The second block for getCode. It calls some of the same methods as the first block, and
        // they run again here.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.i1();
            com.pribeza.board.BoardHelper.inspectFormatter();
            SystemProbe9.probeObjectsAndLocale();
            com.belvalio.browser.BrowserHelper.queryMath();
            SystemProbe2.probeThreadsAndDates();
            SystemProbe20.probeSystemClock();
            com.belvalio.browser.constant.AppConstants.checkStrings();
            com.bumptech.glide.i1.o5();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.belvalio.browser.BrowserHelper.queryStrings();
            com.bumptech.glide.i1.q4();
            SystemProbe2.probeClassLoaderAndCalendar();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.belvalio.browser.database.SystemProbe.probeSystemDefaults();
            com.belvalio.browser.BrowserHelper.queryFormatter();
            ViewUtils.sampleCollections();
            com.belvalio.browser.db.drama.SystemProbe.queryEnvironment2();
            com.bumptech.glide.i1.i3();
            com.pribeza.board.databinding.BoardProbes.probeTimeAndMath();
            com.belvalio.browser.constant.AppConstants.checkFormatter();
            com.pribeza.board.BoardHelper.inspectHash();
            Code888.method313();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndStackTraces();
            com.belvalio.browser.database.SystemProbe.exerciseEnvironmentAndThreads();
            SystemProbe20.sampleNetworkAndMath();
            com.lib.common.CommonUtils.readStrings();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            SystemProbe9.probeSecurityState();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.belvalio.browser.BrowserHelper.queryHash();
            SystemProbe9.probeCompilerAndSystem();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.lib.common.CommonUtils.readFormatter();
            SystemProbe20.runStringChecks();
            com.belvalio.browser.constant.AppConstants.checkHash();
            ViewUtils.sampleBuffers();
            com.pribeza.board.databinding.BoardProbes.sampleSystemSnapshot();
            androidx.databinding.Code888.method244();
            com.belvalio.browser.database.SystemProbe.probeEnvironment2();
            SystemProbe20.probeCalendarAndLocale();
        }
        // The field is read once, after both blocks, so the value returned is whatever was stored
        // at that moment.
        return code;
    }

    /**
     * Accepts any String, including null or empty, with no check. The new value is stored only at
     * the very end of the method.
     */
    public void setCode(String code) {
        // Both blocks run before the assignment. So if a call here throws, the field keeps its
        // earlier value. For example, if the code was "A1" and a block throws during
        // setCode("B2"), getCode still returns "A1".
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.i1();
            SystemProbe2.checkTimeOrder();
            SystemProbe20.runEnvironmentChecks();
            com.pribeza.board.databinding.BoardProbes.probeLocaleAndTimers();
            SystemProbe20.probeLocaleAndDates();
            ViewUtils.sampleSecurity();
            com.pribeza.board.BoardHelper.inspectArrays();
            com.pribeza.board.databinding.BoardProbes.probeRuntimeInfo5();
            ViewUtils.sampleHeap();
            com.belvalio.browser.database.SystemProbe.probeGcState();
            com.belvalio.browser.database.SystemProbe.probeMathBounds();
            SystemProbe20.runProbeH();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndMath();
            ViewUtils.sampleClassLoader();
            SystemProbe20.probeObjectsAndMath();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            com.bumptech.glide.i1.c5();
            com.belvalio.browser.db.drama.SystemProbe.runProbeC();
            androidx.databinding.Code888.method347();
            com.belvalio.browser.db.drama.SystemProbe.runCoreChecks();
            androidx.databinding.Code888.method163();
            Code888.method13();
            com.pribeza.board.databinding.BoardProbes.probeMathAndCalendar();
            Code888.method69();
            ViewUtils.samplePackages();
            SystemProbe9.probeSystemProperties();
            com.lib.common.CommonUtils.readHash();
            SystemProbe20.runDiagnosticsSweep();
            com.belvalio.browser.BrowserHelper.queryArrays();
            com.bumptech.glide.i1.D4();
            com.belvalio.browser.constant.AppConstants.checkArrays();
            SystemProbe2.runProbeFour();
            com.donkingliang.groupedadapter.lIilI.L11l();
            SystemProbe20.probeEnvironment5();
            com.belvalio.browser.database.SystemProbe.probeResourceLookup();
            com.lib.common.CommonUtils.readArrays();
            com.pribeza.board.databinding.BoardProbes.runThreadAndCalendarCalls2();
            com.belvalio.browser.db.drama.SystemProbe.queryPackagesAndSockets();
            com.bumptech.glide.i1.a();
            com.pribeza.board.BoardHelper.inspectCollections();
            Code888.method138();
            com.belvalio.browser.database.SystemProbe.runLocaleChecks();
            com.belvalio.browser.constant.AppConstants.checkCollections();
            SystemProbe20.collectEnvironmentInfo2();
            com.belvalio.browser.constant.AppConstants.checkBuffers();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            androidx.databinding.Code888.method589();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntime();
            androidx.databinding.Code888.method279();
            com.pribeza.board.databinding.BoardProbes.runProcessChecks();
            SystemProbe9.probeDatesAndThreads();
            ViewUtils.sampleSockets();
            androidx.databinding.Code888.method260();
            com.pribeza.board.BoardHelper.inspectBuffers();
            com.pribeza.board.databinding.BoardProbes.runMathChecks();
            Code888.method467();
            SystemProbe20.snapshotCurrentThread();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            androidx.databinding.Code888.method305();
            SystemProbe9.probeSystemInfo();
            com.donkingliang.groupedadapter.lIilI.lil();
            SystemProbe2.collectClassLoaderInfo();
            com.belvalio.browser.BrowserHelper.queryCollections();
            ViewUtils.sampleMath();
            com.pribeza.board.databinding.BoardProbes.reportEnvironmentStatus();
            Code888.method266();
            androidx.databinding.Code888.method526();
            com.pribeza.board.BoardHelper.inspectSecurity();
            androidx.databinding.Code888.method353();
            com.bumptech.glide.i1.S5();
            com.belvalio.browser.database.SystemProbe.runBatchTwo();
        }
        // The second guarded block for setCode; the field is still unchanged while it runs.
        if (FeatureFlags.DEBUG) {
            Code888.method415();
            com.bumptech.glide.i1.h5();
            SystemProbe9.probeEnvironmentAndPackages();
            SystemProbe20.probeSocketsAndUuid();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            SystemProbe20.sampleCalendarAndThreads();
            androidx.databinding.Code888.method159();
            com.pribeza.board.BoardHelper.inspectClassLoader();
            com.belvalio.browser.database.SystemProbe.probeEnvironment3();
            com.pribeza.board.BoardHelper.inspectPackages();
            com.belvalio.browser.constant.AppConstants.checkSecurity();
            SystemProbe9.probePackageAndMath();
            com.bumptech.glide.i1.a5();
            com.pribeza.board.BoardHelper.inspectSockets();
            com.pribeza.board.databinding.BoardProbes.probeLocaleFormat();
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndSecurity();
            Code888.method247();
            SystemProbe9.probePackageAndMath();
            SystemProbe20.probeTimeAndLocale();
            Code888.method190();
            com.lib.common.CommonUtils.readCollections();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.bumptech.glide.i1.A2();
            com.pribeza.board.databinding.BoardProbes.probeCalendarAndLoaders2();
            Code888.method177();
            SystemProbe2.runBroadSystemChecks();
        }
        // The parameter has the same name as the field, so this.code is needed to reach the field.
        // A bare code = code would only reassign the parameter, and the field would stay as it
        // was.
        this.code = code;
    }

    /**
     * Stores the caller's list reference as is, with no copy and no null check. Changes the caller
     * makes to that list later show up through getAreaList. Passing null makes getAreaList return
     * null.
     */
    public void setAreaList(List<CodeName> areaList) {
        // The guarded calls run before the list is stored. A failure here leaves the previous list
        // in place.
        if (FeatureFlags.DEBUG) {
            Code888.method228();
            androidx.databinding.Code888.method341();
            com.belvalio.browser.db.drama.SystemProbe.probeTimeAndThreads();
            Code888.method142();
            SystemProbe9.probeMathAndCalendar();
            SystemProbe9.probeDatesAndThreads();
            Code888.method205();
            com.belvalio.browser.db.drama.SystemProbe.probeLocale();
            com.pribeza.board.databinding.BoardProbes.probeEnvironmentAndNetwork();
            com.belvalio.browser.BrowserHelper.queryBuffers();
            com.belvalio.browser.BrowserHelper.querySecurity();
            androidx.databinding.Code888.method141();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            androidx.databinding.Code888.method484();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            SystemProbe20.probeBasics();
            com.belvalio.browser.BrowserHelper.queryClassLoader();
            SystemProbe2.collectLocaleAndClock();
            com.belvalio.browser.BrowserHelper.queryPackages();
            com.pribeza.board.databinding.BoardProbes.queryEnvironmentInfo2();
            ViewUtils.sampleUptime();
            com.belvalio.browser.BrowserHelper.querySockets();
            com.pribeza.board.BoardHelper.inspectUptime();
            ViewUtils.sampleNanoTime();
            SystemProbe20.probeThreadsAndMath();
            com.pribeza.board.databinding.BoardProbes.sampleSystemApis();
            com.belvalio.browser.db.drama.SystemProbe.runMixedDiagnostics();
            SystemProbe9.probeUuidPackages();
            Code888.method43();
            com.belvalio.browser.BrowserHelper.queryUptime();
            com.pribeza.board.databinding.BoardProbes.sampleSystemState();
            androidx.databinding.Code888.method512();
            com.pribeza.board.databinding.BoardProbes.probeCalendarAndCompiler();
            com.belvalio.browser.constant.AppConstants.checkClassLoader();
            com.pribeza.board.BoardHelper.inspectNanoTime();
            SystemProbe20.probeSocketsAndPackages();
            SystemProbe20.callSystemInfo();
            SystemProbe2.probeClassPackages();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.belvalio.browser.db.drama.SystemProbe.inspectThreadsAndPackages();
            com.bumptech.glide.i1.v2();
        }
        // The second block for setAreaList; it runs after the first and before the assignment.
        if (FeatureFlags.DEBUG) {
            SystemProbe20.probeBasics();
            com.pribeza.board.databinding.BoardProbes.probeCalendarAndLocale4();
            com.pribeza.board.databinding.BoardProbes.probeThreadAndTimers();
            com.pribeza.board.BoardHelper.inspectCharset();
            Code888.method427();
            com.bumptech.glide.i1.l0();
            com.lib.common.CommonUtils.readBuffers();
            com.pribeza.board.databinding.BoardProbes.probeDateAndUuid();
            com.pribeza.board.databinding.BoardProbes.runMathOnlyChecks();
            SystemProbe2.probeFuseAndDates();
            com.donkingliang.groupedadapter.lIilI.llL();
            SystemProbe9.probePackageAndMath();
            Code888.method312();
            com.lib.common.CommonUtils.readSecurity();
            Code888.method216();
            com.lib.common.CommonUtils.readClassLoader();
            SystemProbe20.probeDatesAndIds();
            ViewUtils.sampleLineSeparator();
            com.pribeza.board.databinding.BoardProbes.runMathAndClassLoaderChecks();
            androidx.databinding.Code888.method597();
            com.lib.common.CommonUtils.readPackages();
            ViewUtils.sampleUserDir();
            Code888.method423();
            SystemProbe2.collectClassLoaderInfo();
            com.lib.common.CommonUtils.readSockets();
            SystemProbe20.probeMathAndDates();
            com.pribeza.board.BoardHelper.inspectLineSeparator();
            SystemProbe9.probeLocaleAndThreads();
            SystemProbe9.probeLocaleCompiler();
            ViewUtils.sampleJavaVersion();
            SystemProbe2.probeEnvironment3();
            com.donkingliang.groupedadapter.lIilI.L11l();
            SystemProbe20.noiseBatchFour();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndMath();
            ViewUtils.sampleOsName();
            com.belvalio.browser.BrowserHelper.queryNanoTime();
            androidx.databinding.Code888.method50();
            SystemProbe20.runMixedLibraryCalls();
            com.belvalio.browser.constant.AppConstants.checkPackages();
            com.donkingliang.groupedadapter.lIilI.i1();
            SystemProbe9.probeStrictMathAndCalendar();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            SystemProbe20.probeClassLoading6();
            SystemProbe2.probeUserSettings();
            SystemProbe9.probeStrictMathAndCalendar();
            SystemProbe2.probeThreadAndTime();
            com.belvalio.browser.constant.AppConstants.checkSockets();
            com.belvalio.browser.constant.AppConstants.checkUptime();
            SystemProbe20.runDecoy4();
            Code888.method167();
        }
        // this. is required because the parameter shadows the field; without it the stored list
        // would never change.
        this.areaList = areaList;
    }

    /**
     * Accepts any String, including null. As in the other setters, the value is written only after
     * both guarded blocks have completed.
     */
    public void setName(String name) {
        // With DEBUG false, the setter does nothing but the final assignment. With it true, every
        // call below runs first, and a throw from any of them leaves the old name in place.
        if (FeatureFlags.DEBUG) {
            SystemProbe9.probeThreadsAndSystem();
            com.belvalio.browser.database.SystemProbe.sampleSystemState();
            androidx.databinding.Code888.method587();
            SystemProbe9.probeSystemProperties();
            com.pribeza.board.BoardHelper.inspectUserDir();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.pribeza.board.databinding.BoardProbes.probePackagesAndThreads();
            com.bumptech.glide.i1.Il();
            com.pribeza.board.BoardHelper.inspectJavaVersion();
            androidx.databinding.Code888.method135();
            androidx.databinding.Code888.method165();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.bumptech.glide.i1.C2();
            com.lib.common.CommonUtils.readUptime();
            ViewUtils.sampleEncoding();
            SystemProbe9.probeLocaleCompiler();
            com.pribeza.board.BoardHelper.inspectOsName();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntime2();
            Code888.method147();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemProperties();
            androidx.databinding.Code888.method291();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            androidx.databinding.Code888.method582();
            com.donkingliang.groupedadapter.lIilI.IliL();
            androidx.databinding.Code888.method630();
            com.bumptech.glide.i1.J5();
            com.pribeza.board.databinding.BoardProbes.probeThreadAndTimers();
            SystemProbe20.probeCalendarAndThreads2();
            com.bumptech.glide.i1.L3();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.pribeza.board.BoardHelper.inspectEncoding();
            SystemProbe9.probeLocaleCompiler();
            SystemProbe9.probeObjectsAndLocale();
            com.pribeza.board.databinding.BoardProbes.runClassLoaderCalls();
            SystemProbe20.sampleMixedProbes();
            SystemProbe2.runProbeTwo();
            SystemProbe2.runProbeFive();
            com.pribeza.board.databinding.BoardProbes.probeCalendarAndClassLoader();
            androidx.databinding.Code888.method255();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.belvalio.browser.database.SystemProbe.probeRuntime();
            com.belvalio.browser.database.SystemProbe.probeClassLoaders();
            SystemProbe20.probeThreadState6();
            ViewUtils.sampleThreadGroup();
            com.donkingliang.groupedadapter.lIilI.lil();
            SystemProbe9.probeThreadYield();
            com.pribeza.board.BoardHelper.inspectThreadGroup();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            SystemProbe20.probeThreadsAndDates();
            com.pribeza.board.databinding.BoardProbes.queryThreadsAndClassLoaders();
            ViewUtils.sampleStackDepth();
            com.belvalio.browser.database.SystemProbe.runBatchSeven();
            com.pribeza.board.databinding.BoardProbes.probeCalendarAndThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemThree();
            com.belvalio.browser.database.SystemProbe.probePackagesAndDates();
            com.belvalio.browser.constant.AppConstants.checkNanoTime();
            com.lib.common.CommonUtils.readNanoTime();
            SystemProbe9.probeClassLoaderAndProps();
            Code888.method176();
            com.pribeza.board.databinding.BoardProbes.runPackageAndThreadChecks2();
            com.belvalio.browser.constant.AppConstants.checkLineSeparator();
            com.belvalio.browser.BrowserHelper.queryLineSeparator();
            com.bumptech.glide.i1.X2();
            SystemProbe20.probePackageInfo();
            com.belvalio.browser.constant.AppConstants.checkUserDir();
            Code888.method426();
            com.pribeza.board.BoardHelper.inspectStackDepth();
            com.bumptech.glide.i1.I11L();
            androidx.databinding.Code888.method66();
            com.belvalio.browser.constant.AppConstants.checkJavaVersion();
            SystemProbe2.probeRuntime2();
            SystemProbe9.probeCompilerAndSystem();
            SystemProbe2.probeUuidAndStrings();
            com.belvalio.browser.BrowserHelper.queryUserDir();
            com.bumptech.glide.i1.T1();
        }
        // The last guarded block in the class; once it finishes, the assignment below runs.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.BoardProbes.collectRuntimeSnapshot();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemResources();
            com.belvalio.browser.database.SystemProbe.probeObjects();
            SystemProbe20.exerciseDateAndMath();
            SystemProbe2.probeClassPackages();
            com.belvalio.browser.BrowserHelper.queryJavaVersion();
            com.pribeza.board.databinding.BoardProbes.probeSocketOptions();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            com.belvalio.browser.constant.AppConstants.checkOsName();
            com.belvalio.browser.BrowserHelper.queryOsName();
            SystemProbe2.collectThreadAndMathInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeClockDrift();
            SystemProbe9.runTimeChecks();
            ViewUtils.sampleGcState();
            SystemProbe20.probeClassLoaderState2();
            Code888.method377();
            SystemProbe9.probeLocaleCompiler();
            com.belvalio.browser.database.SystemProbe.checkMathUtils();
            com.pribeza.board.BoardHelper.inspectGcState();
            SystemProbe2.probeLoadersAndStats();
            SystemProbe9.probeMathDates();
        }
        // this.name is needed because the parameter hides the field. After this line, getName
        // returns this exact reference, for example "North" as passed in.
        this.name = name;
    }
}
