/*
 * Holds a pair of strings, a code and a name, as a plain data object with a no-argument
 * constructor, getters and setters. When FeatureFlags.DEBUG is true, the constructor and each
 * accessor first run a long, fixed series of static calls into other classes. Only after that
 * series do they assign or return the field. No data passes between those calls and the fields:
 * the calls take no arguments, their results are never used, and the fields are read or written
 * only after the last call. Callers may use the accessors in any order after construction.
 */
package app.probe;

import androidx.databinding.library.baseAdapters.Code888;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.SystemProbe;
import com.belvalio.browser.db.drama.DramaProbe;

/**
 * Simple names that are neither imported nor qualified here (FeatureFlags, ViewUtils,
 * SystemProbe2, SystemProbe9, SystemProbe20) resolve from this package, app.probe. SystemProbe is
 * imported from com.belvalio.browser.database, so it is a different class from the numbered
 * SystemProbe2, SystemProbe9 and SystemProbe20.
 */
public class CodeName {
    /**
     * The field is public and carries the annotation key string "code". Code that writes or reads
     * it directly bypasses setCode and getCode, so none of the debug calls in those methods run.
     * It stays null until something assigns it.
     */
    @JsonKey("code")
    public String code;
    /**
     * The field is public and carries the annotation key string "name". As with code, direct
     * access skips every call made in setName and getName. It is null after construction until
     * something assigns it.
     */
    @JsonKey("name")
    public String name;

    /**
     * Leaves both fields at their Java default of null. Its whole body is three blocks guarded by
     * FeatureFlags.DEBUG, so with the flag false, new CodeName() does nothing beyond allocating
     * the object. With the flag true, the three blocks run in order, top to bottom. An unchecked
     * exception from any call propagates out of the constructor, and the caller never receives the
     * object.
     */
    public CodeName() {
        // The flag is read again at the head of each block, so each block depends on its own read.
        // If FeatureFlags.DEBUG is a compile-time constant, the value is the same every time. The
        // calls inside take no arguments and discard any result, so what they leave behind can
        // only be effects inside their own classes.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.IlIi();
            SystemProbe20.sampleStackTraces();
            ViewUtils.checkClock();
            CommonUtils.verifyClock();
            // The simple name Code888 means the imported
            // androidx.databinding.library.baseAdapters.Code888. That class is distinct from
            // androidx.databinding.Code888, which the code names with its full package, as a few
            // lines below. Both forms appear throughout this file and must not be swapped when
            // editing.
            Code888.method39();
            SystemProbe2.sampleCalendarAndRuntime();
            SystemProbe20.runProbeBatch1();
            ViewUtils.checkLocale();
            BindingProbe.probeClassLoading2();
            AppConstants.pollClock();
            // Written with the full package, so this goes to androidx.databinding.Code888, not the
            // imported Code888 used on the other unqualified lines.
            androidx.databinding.Code888.method31();
            CommonUtils.verifyLocale();
            BrowserProbe.watchClock();
            SystemProbe2.checkTimeOrder();
            DramaProbe.probeBaseline();
            BindingProbe.probeSystemState3();
            ViewUtils.checkThreads();
            DramaProbe.probeThreadAndLocale2();
            SystemProbe.probeDatesAndUuids();
            DramaProbe.probeClassLoading3();
            SystemProbe9.probeDatesAndThreads();
            DramaProbe.probeCalendarAndLocale2();
            SystemProbe.probeMathAndDates();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            androidx.databinding.Code888.method339();
            androidx.databinding.Code888.method14();
            com.bumptech.glide.i1.W1();
            BrowserProbe.watchLocale();
            SystemProbe20.sampleTimeAndThread();
            SystemProbe.probeThreadsAndCalendar();
            CommonUtils.verifyThreads();
            SystemProbe.probeRuntimeInfo2();
            com.bumptech.glide.i1.m0();
            SystemProbe9.probeEnvironmentAndPackages();
            BrowserProbe.watchThreads();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            ViewUtils.checkMemory();
            SystemProbe9.probeUuidPackages();
            SystemProbe9.probeThreadYield();
            // DramaProbe.probeClassLoading3 also runs earlier in this same block, so with the flag
            // on it executes twice per construction.
            DramaProbe.probeClassLoading3();
            SystemProbe9.probeMathAndCalendar();
            AppConstants.pollLocale();
            DramaProbe.probeMathAndConsole();
            CommonUtils.verifyMemory();
            com.donkingliang.groupedadapter.lIilI.i1();
            SystemProbe9.probeFormatsAndEnv();
            SystemProbe.runCalendarSystemChecks();
            androidx.databinding.Code888.method450();
            BoardHelper.reviewClock();
            Code888.method264();
            SystemProbe.probeClassLoaders();
            BoardHelper.reviewLocale();
            Code888.method366();
            DramaProbe.probeUtilities();
            SystemProbe2.probeTimeAndThreads();
            SystemProbe.runBatchTwo();
            SystemProbe20.probeLocaleAndThreads();
            AppConstants.pollThreads();
            SystemProbe.probeLocaleAndPackages();
            CommonUtils.verifyCalendar();
            Code888.method254();
            androidx.databinding.Code888.method586();
            DramaProbe.runSystemChecks();
            SystemProbe9.probeCalendarMath();
            ViewUtils.checkCalendar();
            ViewUtils.checkDates();
            BoardHelper.reviewThreads();
        }
        // Second guarded block of the constructor. It runs only after the first block has finished
        // without throwing, and it re-reads the flag on its own.
        if (FeatureFlags.DEBUG) {
            SystemProbe.runConsoleEnvChecks();
            Code888.method355();
            com.bumptech.glide.i1.R0();
            BindingProbe.probeRuntimeMisc();
            ViewUtils.checkMath();
            BrowserProbe.watchMemory();
            SystemProbe9.probeClassLoaderAndProps();
            Code888.method53();
            BrowserProbe.watchCalendar();
            com.donkingliang.groupedadapter.lIilI.I11L();
            CommonUtils.verifyDates();
            SystemProbe20.sampleCalendarState();
            BrowserProbe.watchDates();
            com.donkingliang.groupedadapter.lIilI.lil();
            SystemProbe20.sampleCalendarAndThreads();
            BrowserProbe.watchMath();
            com.bumptech.glide.i1.F4();
            com.donkingliang.groupedadapter.lIilI.llL();
            androidx.databinding.Code888.method73();
            CommonUtils.verifyMath();
            SystemProbe20.probeDatesAndConsole();
            AppConstants.pollMemory();
            BindingProbe.checkClockAndLocale();
            BoardHelper.reviewMemory();
            Code888.method131();
            DramaProbe.probeMiscState();
            BrowserProbe.watchUuids();
            AppConstants.pollCalendar();
            DramaProbe.probeSystemAndUuid();
            BrowserProbe.watchStreams();
            SystemProbe.resources();
            BindingProbe.probeMiscCalls();
            DramaProbe.probeClassLoading2();
            com.bumptech.glide.i1.z1();
            SystemProbe.runEnvironmentChecks();
            ViewUtils.checkUuids();
            BindingProbe.probeClassLoaderAndProperties2();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            BindingProbe.probeUuidAndLocale();
            BoardHelper.reviewCalendar();
            SystemProbe20.probeSystemAndCalendar();
            // lIilI.l1Lll is also called a few lines above in this block. Each call site runs, so
            // it executes twice here per construction.
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            AppConstants.pollDates();
            SystemProbe2.probeRuntimeState2();
            BrowserProbe.watchProperties();
            DramaProbe.probeRuntime();
            SystemProbe.gatherSystemInfo();
            Code888.method34();
            SystemProbe9.probeSystemInfo();
            SystemProbe.runBatchSeven();
            BrowserProbe.watchEnvironment();
            ViewUtils.checkStreams();
            CommonUtils.verifyUuids();
            SystemProbe.probeHostEnvironment();
            // DramaProbe.probeBaseline was already called in the first block. With the flag on, it
            // runs again here, once per block.
            DramaProbe.probeBaseline();
            AppConstants.pollMath();
            DramaProbe.probeRuntimeInfo();
            CommonUtils.verifyStreams();
            ViewUtils.checkProperties();
            BoardHelper.reviewDates();
            CommonUtils.verifyProperties();
            BoardHelper.reviewMath();
            DramaProbe.probeRuntimeState2();
            androidx.databinding.Code888.method389();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.donkingliang.groupedadapter.lIilI.lil();
            androidx.databinding.Code888.method78();
            DramaProbe.probeCalendarAndThreads2();
            CommonUtils.verifyEnvironment();
            DramaProbe.probeEnvironment();
            BindingProbe.probeSystemEnvironment5();
            SystemProbe2.probeRuntimeReport();
            AppConstants.pollUuids();
            SystemProbe.runClassLoaderChecks();
        }
        // Third and last guarded block of the constructor. It is reached only if the first two
        // completed, and when it ends the constructor returns with code and name still null.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.k5();
            CommonUtils.verifyLoaders();
            ViewUtils.checkEnvironment();
            SystemProbe9.probeEnvAndCalendar();
            BindingProbe.probeStackAndSockets();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            // This call to lIilI.l1Lll adds to the two in the previous block, for three per
            // construction when the flag is on.
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            BoardHelper.reviewUuids();
            SystemProbe.probeResourceLookup2();
            BrowserProbe.watchLoaders();
            Code888.method402();
            SystemProbe2.probeThreadsAndDates();
            SystemProbe2.probeClassLoading();
            SystemProbe9.probeMathAndCalendar();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.bumptech.glide.i1.s5();
            androidx.databinding.Code888.method457();
            SystemProbe20.runEnvironmentChecks();
            AppConstants.pollStreams();
            SystemProbe9.probeUuidAndStrictMath();
            Code888.method426();
            BindingProbe.probeRuntimeInfo5();
            SystemProbe.sampleMixedSystemInfo();
            CommonUtils.verifyStack();
            BrowserProbe.watchStack();
            AppConstants.pollProperties();
            SystemProbe9.probeSystemProperties();
            SystemProbe20.sampleSystemState();
            com.bumptech.glide.i1.w1();
            Code888.method447();
            Code888.method293();
            androidx.databinding.Code888.method474();
            ViewUtils.checkLoaders();
            AppConstants.pollEnvironment();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            SystemProbe9.probeMixedSystem();
            SystemProbe20.readDatesAndPackages();
            BoardHelper.reviewStreams();
        }
    }

    /**
     * Stores the argument as the name after any debug calls have run. It accepts null and any
     * string without checks, and a later getName returns the same reference. Example: with the
     * flag false, setName("Alpha") skips both blocks and getName() then returns "Alpha". With the
     * flag true, both blocks run first. If one of their calls throws, the assignment is never
     * reached and name keeps its previous value.
     */
    public void setName(String name) {
        // Short first block of three calls. It runs only when FeatureFlags.DEBUG is true, and
        // always before the longer second block.
        if (FeatureFlags.DEBUG) {
            CommonUtils.scanClock();
            ViewUtils.checkStack();
            com.donkingliang.groupedadapter.lIilI.ILil();
        }
        // Second guarded block of setName, executed in written order. The method only reaches the
        // assignment if every call here returns normally.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.lil();
            BindingProbe.queryRuntimeAndDateInfo();
            com.bumptech.glide.i1.H1();
            ViewUtils.sampleClock();
            SystemProbe2.runArithmeticChecks();
            Code888.method211();
            SystemProbe9.probeEnvironmentAndPackages();
            ViewUtils.sampleLocale();
            Code888.method453();
            AppConstants.pollLoaders();
            DramaProbe.inspectThreadsAndPackages();
            SystemProbe20.runProbeBatch3();
            com.bumptech.glide.i1.Z0();
            SystemProbe2.probeArithmeticLimits();
            AppConstants.pollStack();
            androidx.databinding.Code888.method206();
            CommonUtils.scanLocale();
            AppConstants.queryClock();
            BrowserProbe.monitorClock();
            AppConstants.queryLocale();
            BindingProbe.probeLocaleAndPackages5();
            ViewUtils.sampleThreads();
            BindingProbe.probeSystemState13();
            SystemProbe.runThreadSocketChecks();
            androidx.databinding.Code888.method543();
            androidx.databinding.Code888.method147();
            ViewUtils.sampleMemory();
            SystemProbe9.probeObjectsAndLocale();
            SystemProbe20.readDatesAndPackages();
            CommonUtils.scanThreads();
            SystemProbe20.gatherSystemInfo();
            DramaProbe.probeLocaleState();
            SystemProbe2.runProbeOne();
            ViewUtils.sampleCalendar();
            androidx.databinding.Code888.method315();
            SystemProbe.runPackageDateChecks();
            CommonUtils.scanMemory();
            CommonUtils.scanCalendar();
            SystemProbe20.sampleDateParsing();
            DramaProbe.probeDateAndConsole();
            SystemProbe2.probeCalendarState();
            BindingProbe.queryPackagesAndObjects();
            Code888.method423();
            SystemProbe20.probeFormattingAndObjects();
            SystemProbe9.probeSystemProperties();
            androidx.databinding.Code888.method18();
            SystemProbe20.sweepDatesAndThreads();
            DramaProbe.probeRuntimeState5();
            com.bumptech.glide.i1.X2();
            SystemProbe2.probeClockDrift();
            SystemProbe2.runIdentityAndCalendarChecks();
            AppConstants.queryThreads();
            ViewUtils.sampleDates();
            BrowserProbe.monitorLocale();
            AppConstants.queryMemory();
            SystemProbe20.sampleRuntimeState();
            BrowserProbe.monitorThreads();
            com.bumptech.glide.i1.o1();
            BoardHelper.reviewProperties();
            androidx.databinding.Code888.method516();
            com.bumptech.glide.i1.iIilII1();
            Code888.method367();
            BindingProbe.runMathAndDateChecks();
            SystemProbe20.probeHiddenWarnings();
            AppConstants.queryCalendar();
            SystemProbe9.probeFormatsAndEnv();
            SystemProbe2.probeThreadsAndLocale2();
            // lIilI.l1Lll is called here and again a few lines below, so it runs twice on each
            // setName when the flag is on.
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            CommonUtils.scanDates();
            AppConstants.queryDates();
            BrowserProbe.monitorMemory();
            BindingProbe.checkPackageAndLocale();
            SystemProbe9.probeThreadYield();
            BrowserProbe.monitorCalendar();
            CommonUtils.scanMath();
            BoardHelper.reviewEnvironment();
            Code888.method253();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            Code888.method401();
            androidx.databinding.Code888.method330();
            androidx.databinding.Code888.method346();
            SystemProbe9.probeUuidAndStrictMath();
            ViewUtils.sampleMath();
            SystemProbe9.probeLocaleAndThreads();
            BrowserProbe.monitorDates();
            DramaProbe.runMixedProbes();
            BrowserProbe.monitorMath();
        }
        // The assignment comes last, after both guarded blocks. A failure in any earlier call
        // therefore leaves the old name in place rather than a half-updated object. It is the only
        // write to name in this class.
        this.name = name;
    }

    /**
     * Returns the current code, or null if neither setCode nor a direct field write has assigned
     * one. With the flag true, the two guarded blocks run on every call, so reading the value is
     * not free. Repeated reads repeat the whole call sequence each time.
     */
    public String getCode() {
        // First guarded block of getCode. Nothing here reads or writes this.code, so the value
        // returned below does not depend on these calls as written.
        if (FeatureFlags.DEBUG) {
            DramaProbe.probeSystemState5();
            androidx.databinding.Code888.method186();
            androidx.databinding.Code888.method162();
            com.bumptech.glide.i1.E();
            Code888.method204();
            Code888.method39();
            SystemProbe9.probeObjectsAndLocale();
            ViewUtils.sampleUuids();
            SystemProbe2.probeCalendarState();
            Code888.method267();
            BindingProbe.queryPackagesAndObjects();
            SystemProbe9.probeCalendarAndThreads();
            SystemProbe20.probeThreadState8();
            SystemProbe2.probeSocketsAndMath();
            CommonUtils.scanUuids();
            ViewUtils.sampleStreams();
            com.donkingliang.groupedadapter.lIilI.lL();
            ViewUtils.sampleProperties();
            BindingProbe.probeSystemState14();
            DramaProbe.runTimeChecks();
            SystemProbe9.probeThreadsAndProperties();
            SystemProbe.exerciseEnvironmentAndThreads();
            CommonUtils.scanStreams();
            SystemProbe2.probeThreadsAndLocale3();
            SystemProbe2.probeMathAndDates();
            AppConstants.queryMath();
            ViewUtils.sampleEnvironment();
            androidx.databinding.Code888.method613();
            BoardHelper.reviewLoaders();
            SystemProbe.runBatchSix();
            SystemProbe.probeSystemAndThreads();
            BindingProbe.probeClassLoaders3();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            ViewUtils.sampleLoaders();
            DramaProbe.probeRuntimeFour();
            SystemProbe2.probeMixedRuntime2();
            AppConstants.queryUuids();
            Code888.method134();
            // lIilI.lL also appears earlier in this block, so it runs twice on each getCode call
            // with the flag on.
            com.donkingliang.groupedadapter.lIilI.lL();
            Code888.method184();
            ViewUtils.sampleStack();
            Code888.method366();
            SystemProbe2.probeRuntimeState();
            DramaProbe.probeRuntimeInfo();
            com.bumptech.glide.i1.m4();
            SystemProbe2.probeSystemInfoOne();
            SystemProbe20.probeThreadsAndTime();
            SystemProbe20.invokeLocaleQueries();
            SystemProbe20.probeProcessState3();
            ViewUtils.inspectClock();
            DramaProbe.probeDateAndThreads();
            com.bumptech.glide.i1.M5();
            androidx.databinding.Code888.method44();
            SystemProbe9.probeCalendarMath();
            BrowserProbe.monitorUuids();
            CommonUtils.scanProperties();
            BindingProbe.probeResourcesAndOutput();
            CommonUtils.scanEnvironment();
        }
        // Second guarded block of getCode. It runs after the first and, like it, must complete
        // before the return is reached.
        if (FeatureFlags.DEBUG) {
            SystemProbe.probeCalendarAndMath();
            SystemProbe9.probeThreadsAndProperties();
            BrowserProbe.monitorStreams();
            SystemProbe2.probeSocketOptions();
            ViewUtils.inspectLocale();
            BoardHelper.reviewStack();
            CommonUtils.scanLoaders();
            SystemProbe2.readEnvironmentProperties();
            DramaProbe.probeThreadsAndLocale3();
            BoardHelper.testClock();
            AppConstants.queryStreams();
            DramaProbe.runDiagnosticsF();
            SystemProbe20.probeThreadState();
            BoardHelper.testLocale();
            com.bumptech.glide.i1.e();
            AppConstants.queryProperties();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.donkingliang.groupedadapter.lIilI.LLL();
            SystemProbe2.probeSocketsAndMath();
            SystemProbe9.probeDatesAndThreads();
            ViewUtils.inspectThreads();
            com.bumptech.glide.i1.G2();
            CommonUtils.scanStack();
            BindingProbe.inspectThreadAndMath();
            BrowserProbe.monitorProperties();
            SystemProbe9.probePackageAndMath();
            BindingProbe.queryAssortedSystemInfo();
            AppConstants.queryEnvironment();
        }
        // The field is read only here, after both blocks. The caller gets whatever code holds at
        // that moment, and null is returned as is.
        return this.code;
    }

    /**
     * Stores the argument as the code after the debug calls. It applies no validation, so null or
     * an empty string is stored as given. Example: with the flag false, setCode("A1") skips both
     * blocks and getCode() returns "A1". With the flag true, any exception from the calls exits
     * before the assignment, so the old code remains.
     */
    public void setCode(String code) {
        // First guarded block of setCode, run in the written order and only when
        // FeatureFlags.DEBUG is true.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.v0();
            SystemProbe20.runCalendarAndDateChecks();
            SystemProbe20.sampleSystemState7();
            SystemProbe9.probeEnvironmentAndPackages();
            Code888.method383();
            SystemProbe20.probeProcessState4();
            BrowserProbe.monitorEnvironment();
            ViewUtils.inspectMemory();
            CommonUtils.traceClock();
            Code888.method166();
            androidx.databinding.Code888.method144();
            BrowserProbe.monitorLoaders();
            BoardHelper.testThreads();
            DramaProbe.runSystemChecks2();
            SystemProbe2.probeEnvironment4();
            DramaProbe.probeSystemOne();
            BindingProbe.probeLocaleAndClock();
            SystemProbe20.checkPackagesAndLocale();
            BrowserProbe.monitorStack();
            BrowserProbe.examineClock();
            Code888.method227();
            BoardHelper.testMemory();
            BoardHelper.testCalendar();
            SystemProbe.probeRuntimeMisc();
            CommonUtils.traceLocale();
            SystemProbe.exerciseMathAndThreads();
            DramaProbe.runTimeChecks();
            BrowserProbe.examineLocale();
            BrowserProbe.examineThreads();
            AppConstants.queryLoaders();
            CommonUtils.traceThreads();
            androidx.databinding.Code888.method492();
            BoardHelper.testDates();
            BrowserProbe.examineMemory();
            AppConstants.queryStack();
            BindingProbe.probeSystemPropertiesAndPackages();
            SystemProbe2.probeLocaleState();
            androidx.databinding.Code888.method248();
            androidx.databinding.Code888.method603();
            DramaProbe.probeThreadAndLocale();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            SystemProbe.probeSystemInfo2();
            DramaProbe.runPrintProbe();
            BrowserProbe.examineCalendar();
            ViewUtils.inspectCalendar();
            com.donkingliang.groupedadapter.lIilI.lL();
            CommonUtils.traceMemory();
            BindingProbe.disableWarningsAndProbe();
            androidx.databinding.Code888.method587();
            androidx.databinding.Code888.method84();
            SystemProbe.runBatchFour();
            AppConstants.surveyClock();
            BrowserProbe.examineDates();
            ViewUtils.inspectDates();
            AppConstants.surveyLocale();
            ViewUtils.inspectMath();
            BindingProbe.inspectSystemState();
            androidx.databinding.Code888.method316();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            SystemProbe.probeCalendarAndPackages();
            BoardHelper.testMath();
            androidx.databinding.Code888.method311();
        }
        // Second guarded block of setCode. It is reached only if the first block returned
        // normally, and it is followed directly by the assignment.
        if (FeatureFlags.DEBUG) {
            SystemProbe9.probeObjectsAndLocale();
            ViewUtils.inspectUuids();
            androidx.databinding.Code888.method439();
            SystemProbe.runBatchThree();
            SystemProbe.probeSystemDefaults();
            BoardHelper.testUuids();
            BoardHelper.testStreams();
            AppConstants.surveyThreads();
            BindingProbe.probeThreadsAndObjects();
            Code888.method50();
            AppConstants.surveyMemory();
            DramaProbe.probePackagesAndClock();
            ViewUtils.inspectStreams();
            SystemProbe2.probeSocketOptions();
            SystemProbe2.probeEnvironment2();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            SystemProbe20.runProbeBatch62();
            SystemProbe2.probeTimeAndMath();
            BindingProbe.probeUuidAndMath();
            SystemProbe20.probeSystemInfo7();
            ViewUtils.inspectProperties();
            CommonUtils.traceCalendar();
            BindingProbe.runRuntimeChecks();
            SystemProbe9.probeThreadAndUuid();
            Code888.method336();
            AppConstants.surveyCalendar();
            SystemProbe20.inspectEnvironmentResources();
            AppConstants.surveyDates();
            androidx.databinding.Code888.method430();
            SystemProbe2.probeCalendarState();
            AppConstants.surveyMath();
            androidx.databinding.Code888.method45();
            DramaProbe.probeRuntimeState();
            ViewUtils.inspectEnvironment();
            SystemProbe2.runResourceAndCalendarChecks();
            BindingProbe.probeThreadsAndClassLoaders();
            com.bumptech.glide.i1.llliiI1();
            com.bumptech.glide.i1.b();
            SystemProbe.probeThreadState();
            Code888.method226();
            SystemProbe20.sampleEnvironmentState();
            CommonUtils.traceDates();
            AppConstants.surveyUuids();
            AppConstants.surveyStreams();
            BoardHelper.testProperties();
            SystemProbe.sampleThreadAndEnvironment();
            BrowserProbe.examineMath();
            BoardHelper.testEnvironment();
            SystemProbe20.probeTimeAndLocale6();
            com.donkingliang.groupedadapter.lIilI.llL();
            BoardHelper.testLoaders();
            androidx.databinding.Code888.method119();
            SystemProbe20.probeMixedSystem();
            SystemProbe9.probeUuidPackages();
            DramaProbe.runProbeE();
            // lIilI.Ilil is also called earlier in this method, in the first block, so it runs
            // twice per setCode when the flag is on.
            com.donkingliang.groupedadapter.lIilI.Ilil();
            DramaProbe.probeUtilities();
            SystemProbe9.probeThreadAndUuid();
            SystemProbe2.runIdentityAndCalendarChecks();
            SystemProbe2.probeThreadPriority();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            SystemProbe20.probeStreamsAndLoaders();
            BoardHelper.testStack();
        }
        // The sole write to code in this class, placed after both blocks so that any failure above
        // leaves the field unchanged.
        this.code = code;
    }

    /**
     * Returns the current name, or null if none has been assigned. With the flag true, every call
     * first runs both guarded blocks in full, so each read repeats the entire sequence.
     */
    public String getName() {
        // First guarded block of getName. It touches neither field, so it has no bearing on the
        // value returned.
        if (FeatureFlags.DEBUG) {
            SystemProbe2.probeMixedRuntime2();
            ViewUtils.inspectLoaders();
            ViewUtils.inspectStack();
            DramaProbe.probeClearedProperties();
            DramaProbe.probeMathAndText();
            AppConstants.surveyProperties();
            SystemProbe20.probeCompilerAndThreads2();
            AppConstants.surveyEnvironment();
            AppConstants.surveyLoaders();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            ViewUtils.measureClock();
            CommonUtils.traceMath();
            Code888.method315();
            DramaProbe.sampleMathAndSockets();
            Code888.method136();
            ViewUtils.measureLocale();
            Code888.method240();
            // AppConstants.surveyLoaders is also called a few lines above, so it runs twice per
            // getName when the flag is on.
            AppConstants.surveyLoaders();
            com.donkingliang.groupedadapter.lIilI.L11l();
            androidx.databinding.Code888.method118();
            ViewUtils.measureThreads();
            AppConstants.surveyStack();
            SystemProbe2.probeMathAndSystem();
            SystemProbe2.probeStringsAndSockets();
            com.bumptech.glide.i1.I3();
            CommonUtils.traceUuids();
            SystemProbe9.probePackageAndMath();
            com.bumptech.glide.i1.r2();
            com.donkingliang.groupedadapter.lIilI.I11L();
            BrowserProbe.examineUuids();
            BoardHelper.gaugeClock();
            SystemProbe9.probeMathDates();
            com.bumptech.glide.i1.G4();
            com.bumptech.glide.i1.n3();
            com.bumptech.glide.i1.j0();
            BrowserProbe.examineStreams();
            SystemProbe.runEnvironmentChecks();
            ViewUtils.measureMemory();
            Code888.method140();
            CommonUtils.traceStreams();
            com.donkingliang.groupedadapter.lIilI.Lll1();
        }
        // Second guarded block of getName. It is reached only after the first completes, and it
        // must finish before the field is read.
        if (FeatureFlags.DEBUG) {
            Code888.method41();
            SystemProbe2.probeRuntimeSnapshot();
            androidx.databinding.Code888.method537();
            DramaProbe.probeRuntimeFour();
            SystemProbe20.runCheckSetD();
            ViewUtils.measureCalendar();
            BindingProbe.runMathAndClassLoaderChecks();
            BoardHelper.gaugeLocale();
            SystemProbe2.probeEnvironment4();
            com.bumptech.glide.i1.l2();
            SystemProbe.inspectRuntimeState();
            SystemProbe20.gatherSystemInfo();
            BrowserProbe.examineProperties();
            DramaProbe.queryThreadsAndProperties();
            com.donkingliang.groupedadapter.lIilI.I11L();
            SystemProbe20.exerciseThreadAndPackageApis();
            com.donkingliang.groupedadapter.lIilI.i1();
            DramaProbe.probeClassLoaderResources2();
            BoardHelper.gaugeThreads();
            DramaProbe.probeClassLoaderAndCompiler();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            DramaProbe.probeMathAndUuid();
            BindingProbe.checkClassLoaderState();
            ViewUtils.measureDates();
            BindingProbe.probeRuntimeEnvironment3();
            BoardHelper.gaugeMemory();
            BoardHelper.reviewLocale();
            AppConstants.surveyDates();
            Code888.method37();
            SystemProbe20.probeStackAndDates();
            BindingProbe.runMathOnlyChecks();
            Code888.method344();
            BrowserProbe.examineEnvironment();
            Code888.method252();
            com.bumptech.glide.i1.j2();
            com.donkingliang.groupedadapter.lIilI.L11l();
            ViewUtils.measureMath();
            SystemProbe.probeCalendarAndMath();
            com.donkingliang.groupedadapter.lIilI.IliL();
            SystemProbe2.probeSystemAndTime();
            ViewUtils.measureUuids();
            BoardHelper.gaugeCalendar();
            ViewUtils.measureStreams();
            AppConstants.pollUuids();
            ViewUtils.measureProperties();
            BrowserProbe.examineLoaders();
            androidx.databinding.Code888.method414();
            com.donkingliang.groupedadapter.lIilI.i1();
            DramaProbe.probeThreadsAndClock();
            AppConstants.trackClock();
            BrowserProbe.examineStack();
            // SystemProbe2.probeEnvironment4 also runs earlier in this block, so it executes twice
            // per call with the flag on.
            SystemProbe2.probeEnvironment4();
            DramaProbe.runChecksD();
            BindingProbe.probeLocaleAndPackages2();
            SystemProbe.probeMixedQueries();
            BindingProbe.probeSystemInfo();
            ViewUtils.measureEnvironment();
            androidx.databinding.Code888.method371();
            com.donkingliang.groupedadapter.lIilI.i1();
            Code888.method297();
            SystemProbe9.probeThreadAndUuid();
            SystemProbe.probeThreadsAndPackages();
            androidx.databinding.Code888.method472();
            AppConstants.trackLocale();
            CommonUtils.traceProperties();
            androidx.databinding.Code888.method284();
            SystemProbe20.probeThreads4();
            SystemProbe9.probePackageAndMath();
            androidx.databinding.Code888.method147();
            com.bumptech.glide.i1.iIlLiL();
            BrowserProbe.recordClock();
            BoardHelper.gaugeDates();
            // lIilI.i1 is called several times in this block, and each call site runs in turn.
            com.donkingliang.groupedadapter.lIilI.i1();
            ViewUtils.measureLoaders();
            ViewUtils.measureStack();
        }
        // The field is read after both blocks, so the result is whatever name holds when the calls
        // finish, null included.
        return this.name;
    }
}
