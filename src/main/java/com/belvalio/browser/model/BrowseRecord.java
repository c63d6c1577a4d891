/*
 * Holds a record made of a long date and a String path. It offers a no-argument constructor, a
 * date-only constructor, and a getter and setter for each field. Each of these six members first
 * runs two or three consecutive blocks guarded by FeatureFlags.DEBUG, made of argument-free calls
 * whose return values are discarded, and only then reads or writes its field. None of those calls
 * receives date, path or a reference to the record, so the stored values depend only on what
 * callers pass in. The only shared state is the two instance fields, and no call order is
 * required, except that path reads as null until setPath runs.
 */
package com.belvalio.browser.model;

import app.probe.ActivityHelper;
import probe.SystemDiagnostics;
import probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.ImageHelper;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.PaymentHelper;
import app.probe.ViewUtils;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.AccountHelper;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.Code888;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.lib.common.CommonUtils;

/**
 * A plain mutable holder with no equals, hashCode or toString override. Two records carrying the
 * same date and path are therefore distinct under Object's identity rules, for example as set
 * members or map keys. No method is synchronized and neither field is volatile, so an instance
 * shared between threads needs its callers to coordinate reads and writes.
 */
public class BrowseRecord {
    /**
     * Set only by setDate or BrowseRecord(long), and 0 after the no-argument constructor because
     * Java zero-fills long fields. Any long is accepted, negative values included, and no unit or
     * range is checked anywhere in this class, so callers must agree on what the number means.
     */
    private long date;
    /**
     * Starts as null under both constructors, since neither assigns it. Only setPath changes it,
     * storing the caller's reference as given, including null or an empty string.
     */
    private String path;

    /**
     * Builds a record with date 0 and path null. The implicit super() call and the zero-filling of
     * both fields happen before the body, so the guarded blocks run on an object whose fields
     * already hold those defaults and leave them there.
     */
    public BrowseRecord() {
        // Runs only when FeatureFlags.DEBUG is true at this point; when it is false, the whole
        // constructor body does nothing. The constructor declares no checked exception, so
        // anything that escapes these calls is unchecked, and it aborts construction: the caller
        // gets no instance at all.
        if (FeatureFlags.DEBUG) {
            AppConstants.checkDefaults();
            // Written with its full package name because several types here share the simple name
            // SystemProbe. The unqualified SystemProbe called further down is a different type,
            // and each fully qualified package prefix picks out yet another one.
            com.garralia.function.network.SystemProbe.queryClassLoaderResources();
            BoardHelper.checkBoardState();
            SystemProbe3.probeSystemDetails();
            SystemProbe5.probeHashAndCalendar();
            SystemProbe5.runTimeAndNameQueries();
            SystemProbe8.runQueriesFive();
            PaymentHelper.probeState();
            SystemProbe15.probePrintingAndProperties();
            AppConstants.checkLocale();
            SystemProbe15.probeSystemState8();
            // No import names SystemProbe, so this simple name resolves to a type in
            // com.belvalio.browser.model, this class's own package. It is not any of the fully
            // qualified SystemProbe types called around it.
            SystemProbe.runSystemProbeOne();
            com.garralia.function.network.SystemProbe.probeLocaleAndDates();
            SystemProbe20.probeFormattingAndObjects();
            BoardHelper.checkLocale();
            BoardHelper.checkClock();
            SystemProbe4.probeSystemInfo3();
            SystemProbe20.gatherSystemInfo();
            ViewUtils.probeState();
            SystemProbe4.probeThreadsAndPackages3();
            com.belvalio.browser.function.network.money.SystemProbe.probeDateAndEnv();
            BoardHelper.checkMemory();
            ActivityHelper.probeState();
            com.belvalio.browser.function.report.SystemProbe.probeTimeAndUuid();
            SystemProbe8.probeThreadState();
            SystemProbe6.collectClassLoaderInfo();
            SystemProbe5.runDateAndMathChecks();
            BrowserHelper.checkState();
            com.belvalio.browser.function.report.SystemProbe.probeMathAndPackages();
            ImageHelper.probeState();
            // Code888 without a package is the imported com.pribeza.board.databinding.Code888. The
            // androidx.databinding and androidx.databinding.library.baseAdapters types with the
            // same simple name must appear fully qualified because that single-type import already
            // claims the name in this file.
            Code888.checkPackageAndLocale();
            com.belvalio.browser.function.cos.SystemProbe.probeEnvironment();
        }

        // A second block under the same condition reads FeatureFlags.DEBUG again. Splitting the
        // calls across blocks does not change their order, which is strictly top to bottom, and
        // this block starts only after every call in the first one has returned normally.
        if (FeatureFlags.DEBUG) {
            BrowserHelper.checkClock();
            PaymentHelper.probeClock();
            SystemProbe2.probeStringsAndMath();
            SystemProbe22.probeStrictMath();
            ViewUtils.probeClock();
            SystemProbe19.probeSystemInfoB();
            SystemProbe17.probeCalendarAndProperties();
            SystemProbe23.probeMathOps();
            com.belvalio.browser.function.report.SystemProbe.exerciseTimeAndLocaleApis();
            com.belvalio.browser.function.network.result.SystemProbe.runMathThreadProbe();
            SystemProbe4.probeThreadsAndPackages3();
            SystemDiagnostics.collectSocketInfo();
            SystemProbe9.probeLocaleAndThreads();
            SystemDiagnostics.collectSystemProperties();
            SystemProbe22.runThreadProbe();
            SystemProbe4.runMixedProbe();
            CommonUtils.checkState();
            SystemProbe2.probeSystemResources();
            ImageHelper.probeClock();
            SystemProbe.runFormatProbe();
            SystemProbe4.runPrintFuseProbe();
            ActivityHelper.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method395();
            com.belvalio.browser.database.SystemProbe.probeEnvironment3();
            SystemProbe2.collectMixedDiagnostics();
            CommonUtils.checkClock();
            SystemProbe19.probeSystemProperties6();
            SystemProbe20.runFullProbes();
            com.garralia.function.network.SystemProbe.queryEnvironmentInfo();
            ImageHelper.probeLocale();
            SystemProbe19.probeMathAndThreads3();
            SystemProbe2.probeSocketOptions();
            SystemProbe4.probeSystemInfo();
            SystemProbe15.probeEnvironment2();
            AppConstants.checkClock();
            SystemProbe6.runThreadProbe4();
            SystemProbe3.probeTimeAndMath();
            ImageHelper.probeMemory();
            BrowserHelper.checkLocale();
            BoardHelper.checkThreads();
            ViewUtils.probeLocale();
            AppConstants.checkThreads();
            com.belvalio.browser.function.report.SystemProbe.probeUuidAndDates();
            com.garralia.function.network.SystemProbe.queryLocaleAndProperties();
            ActivityHelper.probeLocale();
            AppConstants.checkMemory();
            SystemProbe9.probeMathAndCalendar();
            SystemProbe22.probeSystemState();
            SystemProbe23.probeClockAndThreads();
            com.belvalio.browser.database.SystemProbe.probeFormattingAndUuid();
            SystemProbe5.runCalendarChecks();
            ImageHelper.probeThreads();
            BrowserHelper.checkMemory();
            SystemProbe2.probeDatesAndResources();
            AppConstants.checkStrings();
            com.belvalio.browser.database.SystemProbe.probeRuntimeMisc();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemFive();
            BoardHelper.checkStrings();
            SystemProbe17.probeLocaleAndClasses();
            com.belvalio.browser.database.SystemProbe.exerciseSystemApis();
            SystemDiagnostics.collectThreadInfo();
            SystemDiagnostics.collectThreadYield();
            SystemProbe15.queryRuntimeOne();
            androidx.databinding.library.baseAdapters.Code888.method69();
            com.belvalio.browser.db.drama.SystemProbe.runPropertyChecks();
            com.donkingliang.groupedadapter.lIilI.I11L();
            ImageHelper.probeStrings();
            SystemProbe3.runMathAndThreadQueries();
            SystemProbe20.probeLocaleAndPackages();
            com.bumptech.glide.i1.m0();
            androidx.databinding.library.baseAdapters.Code888.method415();
            SystemProbe20.probeProcessState();
            SystemProbe6.collectThreadAndSecurityInfo();
            com.belvalio.browser.database.SystemProbe.probeHostEnvironment();
            SystemProbe3.probeMathAndTiming();
            com.donkingliang.groupedadapter.lIilI.llL();
            ActivityHelper.probeThreads();
            com.bumptech.glide.i1.c4();
            SystemProbe4.sampleRuntimeEnvironment();
            SystemProbe4.runThreadChecks();
            ImageHelper.probeHashes();
            BoardHelper.checkHashes();
            com.belvalio.browser.function.network.result.SystemProbe.probeStringsAndDates();
            SystemProbe9.probeUuidPackages();
            SystemProbe23.invokeMathProbe();
            SystemProbe9.probeCompilerAndSystem();
        }

        // Third and last guarded block of this constructor. After it, the constructor ends with no
        // assignment, which is why a record built this way reports date 0 and path null until a
        // setter runs.
        if (FeatureFlags.DEBUG) {
            SystemProbe15.probeTimeZone();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndTime();
            SystemProbe17.probeClockAndRuntime();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndPackages2();
            ViewUtils.probeThreads();
            SystemProbe2.probeCalendarState();
            SystemProbe23.probeCompilerAndIo();
            SystemProbe20.runReflectionAndMathQueries();
            SystemProbe3.probeMath2();
            SystemProbe9.probeThreadsAndSystem();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            BoardHelper.checkRuntime();
            Code888.probeThreadsAndClasses2();
            SystemProbe6.probeLocale();
            SystemProbe19.probeThreadsAndCompiler4();
            SystemProbe5.probeProcessAndSockets();
            com.belvalio.browser.db.drama.SystemProbe.runDiagnostics();
            androidx.databinding.Code888.method196();
            SystemDiagnostics.collectThreadYield();
            BrowserHelper.checkRuntime();
            SystemProbe6.probeThreadsAndPackages();
            androidx.databinding.Code888.method3();
            com.belvalio.browser.function.cos.SystemProbe.runTimeProbes();
            SystemProbe20.probeMathAndSystemCalls();
            PaymentHelper.probeLocale();
            SystemProbe3.probeTimeState();
            SystemProbe22.runProbesFour();
            ActivityHelper.probeRuntime();
            SystemProbe23.probeNumericOps();
            SystemProbe8.probeClassLoaders2();
            SystemProbe4.probeSystemTwo();
            SystemProbe3.probeMemoryAndDates();
            ImageHelper.probeRuntime();
            SystemProbe23.probeCounters();
            SystemProbe9.probeCompilerAndSystem();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndLocale2();
            SystemProbe8.runLocaleAndThreadQueries();
            com.belvalio.browser.function.cos.SystemProbe.runTimeChecks();
            SystemProbe9.probeMathDates();
            AppConstants.checkRuntime();
            ViewUtils.probeRuntime();
            androidx.databinding.Code888.method451();
            SystemProbe23.probeTimeAndPackages();
            androidx.databinding.Code888.method235();
            SystemProbe15.probeEnvironment3();
            PaymentHelper.probeThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            PaymentHelper.probeRuntime();
            SystemDiagnostics.collectRuntimeInfo();
            SystemDiagnostics.collectLocaleInfo();
            com.bumptech.glide.i1.L11lll1();
            SystemProbe9.probeMathDates();
            SystemProbe.readSystemProperties();
            SystemProbe23.probeThreadYield();
            BoardHelper.checkProperties();
            com.belvalio.browser.function.cos.SystemProbe.inspectLocaleAndPackages();
            SystemProbe20.probeTimeAndLocale();
            SystemProbe19.checkSystemState();
            SystemProbe20.probeCalendar();
            CommonUtils.checkRuntime();
            AppConstants.checkDefaults();
            com.belvalio.browser.function.cos.SystemProbe.probeSystemCalls();
            SystemProbe8.checkThreadAndLocale();
            SystemProbe4.sampleThreadState();
            PaymentHelper.probeMemory();
            BoardHelper.checkPackages();
            com.belvalio.browser.function.report.SystemProbe.clearCalendarField();
            SystemProbe19.collectSystemProperties2();
        }

    }

    /**
     * Returns the current path: null for a record from either constructor until setPath is called,
     * and null again after setPath(null).
     */
    public String getPath() {
        // Every read of the path first runs these two blocks when the flag is on. The getter's
        // cost is therefore the cost of all these calls, paid again on each read, and a caller
        // reading the path inside a loop pays it once per iteration.
        if (FeatureFlags.DEBUG) {
            ViewUtils.probeConsole();
            SystemProbe3.probeConsole();
            SystemProbe9.probeConsole();
            CommonUtils.checkConsole();
            SystemProbe5.probeLocaleState();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarAndUuid();
            SystemProbe2.probeLocaleAndEnv();
            BrowserHelper.checkConsole();
            SystemProbe6.probeCalendarAndLocale();
            ImageHelper.probeConsole();
            SystemProbe20.probeWarnings();
            CommonUtils.checkHashes();
            AppConstants.checkConsole();
            AppConstants.checkLoaders();
            ImageHelper.probeCompiler();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            SystemProbe17.probeConsole();
            BoardHelper.checkConsole();
            ViewUtils.probeCompiler();
            com.garralia.function.network.SystemProbe.probeConsole();
            CommonUtils.checkCompiler();
            ImageHelper.probeDates();
            SystemProbe6.collectLocale();
            androidx.databinding.library.baseAdapters.Code888.method362();
            com.belvalio.browser.function.network.money.SystemProbe.runEnvironmentProbe();
            SystemProbe5.probeDates();
            SystemProbe6.probeCalendar();
            SystemProbe3.probeCompilerState();
            BrowserHelper.checkCompiler();
            SystemProbe15.queryLocaleAndThreads();
            com.belvalio.browser.database.SystemProbe.probeSystemDefaults();
            SystemProbe17.probeDates();
            ActivityHelper.probeConsole();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe8.reportUuidStatus();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.belvalio.browser.function.network.money.SystemProbe.inspectEnvironment();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndPackages();
            androidx.databinding.Code888.method407();
            SystemProbe6.sampleThreadsAndLocale();
            com.belvalio.browser.database.SystemProbe.probeClassLoaders();
            com.belvalio.browser.db.drama.SystemProbe.probeResourcesAndSockets();
            SystemProbe23.probeConsole();
            SystemProbe15.probeMixedSystemState();
            SystemProbe5.probeLocaleState();
            com.garralia.function.network.SystemProbe.exerciseUuidAndCalendar();
            SystemProbe.probeSystemState2();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndDates();
            ViewUtils.probeDates();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            androidx.databinding.Code888.method204();
            AccountHelper.probeCompiler();
            SystemProbe4.probeConsole();
            com.belvalio.browser.database.SystemProbe.exerciseSystemApis();
            Code888.hashSystemProperties();
            com.bumptech.glide.i1.p1();
            androidx.databinding.Code888.method466();
            androidx.databinding.Code888.method113();
            Code888.probePropertiesAndLocale();
            SystemProbe23.probeSystemState3();
            SystemProbe3.probeEnvironment2();
            AppConstants.checkCompiler();
            ImageHelper.probeStartup();
            AccountHelper.probeConsole();
            ImageHelper.probeCompilerAndDates();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState3();
            SystemProbe3.probeLocaleAndPackages3();
            SystemProbe6.probeResources2();
            Code888.queryStringsAndProperties();
            SystemProbe.probeConsole();
            SystemProbe22.runMathAndTimeQueries();
            Code888.probeDateFormattingAndCompiler();
            AppConstants.checkDates();
            ActivityHelper.probeDates();
            androidx.databinding.library.baseAdapters.Code888.method297();
            CommonUtils.checkDates();
            com.belvalio.browser.database.SystemProbe.probeSystemDefaults();
            SystemProbe6.probeRuntime();
            AccountHelper.probeDates();
            CommonUtils.checkLocale();
            SystemProbe17.probeLocaleAndClasses();
            com.belvalio.browser.function.cos.SystemProbe.checkClassLoaders();
            AppConstants.checkThreads();
            SystemProbe8.probeRuntimeHandles();
            ActivityHelper.probeCompiler();
        }

        // There is no try around either block. If any call throws, the exception reaches the
        // caller and no path is returned, while the field is left untouched because this getter
        // never writes it.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.lIllii();
            AccountHelper.probeLocale();
            SystemProbe20.probeSystemAndCalendar();
            ImageHelper.probeLocaleAndDates();
            BoardHelper.checkDates();
            SystemProbe2.probeLocaleAndLoaders();
            SystemProbe23.inspectRuntimeEnvironment();
            com.bumptech.glide.i1.P4();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntime();
            SystemProbe8.collectRuntimeInfo();
            SystemProbe3.runTimeAndPropertyChecks();
            com.belvalio.browser.database.SystemProbe.runDateLocaleChecks();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndPackages();
            BoardHelper.checkLocaleAndDates();
            com.belvalio.browser.function.network.result.SystemProbe.probeStrings();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndThread();
            SystemProbe15.probeCurrentThread();
            androidx.databinding.library.baseAdapters.Code888.method349();
            ActivityHelper.probeStrings();
            SystemProbe4.probeSystemEnvironment2();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState7();
            SystemProbe19.probeCalendarAndConsole();
            SystemProbe15.probeTimeAndThreads();
            SystemProbe5.inspectRuntimeState();
            SystemProbe4.probeThreadsAndDates3();
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndThreads();
            com.donkingliang.groupedadapter.lIilI.I11L();
            AppConstants.checkLocaleAndDates();
            SystemProbe9.probeClassLoading3();
            com.bumptech.glide.i1.iI1ilI();
            SystemProbe5.checkThreadsAndProperties();
            ActivityHelper.probeLocaleAndDates();
            CommonUtils.checkLocaleAndDates();
            com.belvalio.browser.function.report.SystemProbe.probeTimeAndThreads();
            com.belvalio.browser.db.drama.SystemProbe.runEnvironmentChecks3();
            Code888.probeEnvironmentAndMathRounding();
            SystemProbe22.runTimeChecks();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadState2();
            CommonUtils.checkStrings();
            CommonUtils.checkThreadsAndDates();
            SystemProbe17.probeDatesAndProperties();
            com.belvalio.browser.database.SystemProbe.probeDates();
            SystemProbe5.probeRuntimeDetails();
            androidx.databinding.Code888.method446();
            BoardHelper.checkThreadsAndDates();
            SystemProbe8.probeDatesAndCompiler();
            androidx.databinding.Code888.method285();
            androidx.databinding.library.baseAdapters.Code888.method16();
            Code888.runSystemInfoChecks();
            AppConstants.checkText();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarAndProperties();
            SystemProbe20.probeCalendarAndIdentity();
            com.belvalio.browser.function.network.result.SystemProbe.probeConsole();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe.queryHostInfo();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method52();
            AppConstants.checkStreams();
            com.bumptech.glide.i1.B0();
            com.bumptech.glide.i1.Z4();
            SystemProbe4.probeRuntimeStatus();
            SystemProbe2.probeRuntime();
            Code888.probeThreadsAndDates();
            SystemProbe4.probeRuntimeFlags();
            androidx.databinding.Code888.method482();
            ViewUtils.probeLocaleAndDates();
        }

        // The field is read only after every guarded call has finished. The returned value is
        // whatever path holds at this moment rather than at method entry, which matters only if
        // another thread calls setPath meanwhile.
        return path;
    }

    /**
     * Stores path with no null, empty or format check. Because String is immutable, keeping the
     * caller's reference is enough. For example, setPath("") followed by getPath() returns the
     * empty string, and setPath(null) makes getPath return null.
     */
    public void setPath(String path) {
        // The guarded calls run before the store, so on a normal return the field is updated last.
        // With the flag off, the method reduces to the single assignment at its end.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.d0();
            SystemProbe23.probeMemory();
            SystemProbe15.probeClock();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndCalendar();
            SystemProbe2.runThreadAndCalendarChecks();
            ImageHelper.probeProperties();
            AccountHelper.probeState();
            SystemProbe17.invokeCompilerQueries();
            AppConstants.checkProperties();
            ImageHelper.probePackages();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndCalendar();
            CommonUtils.checkProperties();
            SystemProbe22.probeClockState();
            AccountHelper.probeClock();
            com.belvalio.browser.function.cos.SystemProbe.queryPropertiesAndLocale();
            CommonUtils.checkPackages();
        }

        // If any call here or in the block above throws, the assignment below is skipped and the
        // record keeps its earlier path. A failed setPath therefore leaves the old value in place
        // rather than a changed one.
        if (FeatureFlags.DEBUG) {
            SystemProbe9.probeObjectsAndLocale();
            SystemProbe15.collectSystemInfo2();
            com.bumptech.glide.i1.G2();
            SystemProbe2.runArithmeticChecks();
            SystemProbe17.exerciseMathAndIoApis();
            SystemProbe20.probeMathAndSystem();
            SystemProbe17.probeEnvironment3();
            AppConstants.checkEnvironment();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe20.gatherClassLoaderInfo();
            SystemProbe19.probeSystemProperties6();
            ViewUtils.probeProperties();
            SystemProbe19.runPropertyChecks5();
            AccountHelper.probeThreads();
            SystemProbe22.runFourthProbes();
            Code888.probeLocaleAndThreads7();
            SystemProbe22.probeCalendarAndSystem();
            AppConstants.checkPackages();
            com.belvalio.browser.function.report.SystemProbe.probeMathAndPackages();
            com.bumptech.glide.i1.x1();
            ViewUtils.probeMemory();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndUuid();
            SystemProbe22.probeClassLoading6();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState2();
            SystemDiagnostics.collectThreadInfo();
            Code888.probeClassLoaders();
            SystemDiagnostics.collectProcessInfo();
            SystemProbe.probeCompilerAndLocales();
            SystemProbe5.runStartupProbes();
            SystemProbe8.formatCurrentDate();
            androidx.databinding.Code888.method79();
            AppConstants.checkCalendar();
            SystemProbe15.probeConsoleAndPackages();
            SystemProbe15.probeEnvironmentAndStreams();
            androidx.databinding.library.baseAdapters.Code888.method308();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            SystemProbe9.probeMathDates();
            SystemProbe22.exerciseLocaleAndClassLoaders();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeInfo2();
            SystemDiagnostics.collectProcessInfo();
            SystemProbe23.probeClockDrift();
            SystemProbe22.probeLocaleAndPackages();
            SystemProbe6.probeThreadState();
            com.belvalio.browser.db.drama.SystemProbe.probeEntries();
            Code888.probeFirst();
        }

        // The parameter shadows the field, so the this. qualifier is required. Without it, the
        // line would assign the parameter to itself and the stored path would never change.
        this.path = path;
    }

    /**
     * Returns the stored date unchanged. That is 0 for a record from the no-argument constructor,
     * otherwise the last value given to the long constructor or setDate. For example, new
     * BrowseRecord(42L) followed by setDate(-5L) makes this return -5.
     */
    public long getDate() {
        // Like getPath, each read pays for both guarded blocks when the flag is on. None of these
        // calls is handed the record, so the value returned is the field as it stands once they
        // finish.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeInfo3();
            SystemProbe20.runSystemSweep();
            BrowserHelper.checkProperties();
            SystemProbe15.probeProperties();
            com.bumptech.glide.i1.i0();
            CommonUtils.checkEnvironment();
            SystemProbe9.probeMixedSystem();
            SystemProbe.probeCalendarAndUuid2();
            SystemProbe6.runLocaleAndTimeProbe();
            SystemProbe22.checkCalendarComparisons();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            SystemProbe6.probeTimeAndIds();
            com.garralia.function.network.SystemProbe.probeThreadsAndMath();
            SystemProbe3.probeLocaleAndPackages();
            AccountHelper.probeRuntime();
            BoardHelper.checkEnvironment();
            ActivityHelper.probeMemory();
            SystemProbe6.runThreadProbe();
            SystemProbe22.probeUuidAndDates();
            SystemProbe22.probeTimeAndLocale2();
            SystemProbe4.probeEnvironment5();
            androidx.databinding.Code888.method48();
            AppConstants.checkUuid();
        }

        // Second block of the getter, with no try around it. A failure in any one call ends
        // getDate with that exception instead of a value, and the getter never alters date either
        // way.
        if (FeatureFlags.DEBUG) {
            SystemProbe22.probeUuidAndCalendar();
            SystemProbe5.runStartupProbes();
            SystemProbe17.collectRuntimeInfo();
            SystemProbe19.gatherTimeAndSockets();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState9();
            SystemProbe.probeEnvironment2();
            SystemProbe9.probeLocaleCompiler();
            SystemProbe.runSystemProbeThree();
            SystemProbe4.probeThreadsAndPackages3();
            com.donkingliang.groupedadapter.lIilI.iI();
            Code888.probeLocaleAndThreads7();
            SystemProbe9.probeFormatsAndEnv();
            ViewUtils.probeStrings();
            SystemProbe8.formatCurrentDate();
            AppConstants.checkFormats();
            SystemProbe20.probeResources2();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndPackages();
            SystemProbe4.runTimeAndLocaleChecks();
            BrowserHelper.checkEnvironment();
            ViewUtils.probeEnvironment();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.garralia.function.network.SystemProbe.probeNetworkState();
            SystemDiagnostics.collectResourceLoadInfo();
            CommonUtils.checkFormats();
            com.belvalio.browser.db.drama.SystemProbe.queryThreadsAndProperties();
            BrowserHelper.checkFormats();
            SystemProbe3.probeSystemState2();
            com.belvalio.browser.function.network.money.SystemProbe.probeMathAndLoaders();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.donkingliang.groupedadapter.lIilI.lil();
            SystemProbe.readRuntimeMetrics();
            ViewUtils.probeFormats();
            CommonUtils.checkUuid();
        }

        // The field is neither volatile nor guarded by a lock. Java does not promise an atomic
        // read of a non-volatile 64-bit field racing with a write, so instances shared across
        // threads need outside locking around setDate and getDate.
        return date;
    }

    /**
     * Accepts any long, including 0, negative values, Long.MIN_VALUE and Long.MAX_VALUE, and
     * stores it without conversion. No unit or clock is assumed anywhere in this class.
     */
    public void setDate(long date) {
        // First of two guarded blocks, and both finish before the store. While they run, the
        // record still holds its previous date; with the flag off, only the assignment at the end
        // remains.
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.SystemProbe.runEnvironmentQueries();
            ImageHelper.probeEnvironment();
            SystemProbe23.probeCompilerAndCalendar();
            SystemProbe5.probeRuntimeState();
            SystemProbe23.probeMathAndTime();
            BrowserHelper.checkUuid();
            androidx.databinding.Code888.method322();
            SystemProbe20.runResourceChecks();
            AppConstants.checkResources();
            BoardHelper.checkResources();
            com.belvalio.browser.function.network.result.SystemProbe.collectHashesAndPackages();
            SystemProbe19.gatherRuntimeStats();
            SystemProbe3.probeThreadsAndCompiler();
            AppConstants.checkHashes();
            com.belvalio.browser.function.network.money.SystemProbe.checkPackagesAndConsole();
            SystemProbe20.probeStringsAndMath();
            SystemProbe15.inspectMathAndUuid();
            ImageHelper.probeUuid();
            com.belvalio.browser.function.report.SystemProbe.collectLocaleAndThreads();
            SystemProbe22.probeTimingState();
            SystemDiagnostics.collectTimingInfo();
            SystemProbe5.probeClockAndLocale();
            androidx.databinding.Code888.method332();
            SystemProbe15.queryPackageAndMath();
            SystemDiagnostics.collectHashMapInfo();
            PaymentHelper.probeHashes();
            SystemDiagnostics.collectHashMapInfo();
            com.belvalio.browser.database.SystemProbe.probeCompilerAndConsole();
            CommonUtils.checkResources();
            com.belvalio.browser.function.cos.SystemProbe.gatherRuntimeInfo();
            com.belvalio.browser.function.report.SystemProbe.probeSystemEnvironment();
            SystemProbe5.probeClockAndLocale();
            SystemProbe3.probeSystemSummary();
            SystemProbe4.probeProperties();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarChecks();
            SystemProbe19.probeRuntime2();
            SystemProbe.probeLocaleAndPackages3();
            CommonUtils.checkHashes();
            SystemProbe9.probeEnvironmentAndPackages();
            SystemProbe6.probeCalendarAndThreads();
            BrowserHelper.checkResources();
            com.bumptech.glide.i1.d0();
            SystemProbe6.scanClassLoaders();
            BrowserHelper.checkHashes();
            SystemProbe8.probeClassLoaders();
            SystemProbe15.probeDateAndStrings();
            ImageHelper.probeResources();
            ImageHelper.probeFormats();
            SystemProbe4.probeThreadsAndPackages();
            SystemProbe22.runFirstBatch();
            CommonUtils.checkStreams();
            androidx.databinding.library.baseAdapters.Code888.method290();
            com.belvalio.browser.function.cos.SystemProbe.runMathAndFormatProbes();
            androidx.databinding.library.baseAdapters.Code888.method376();
            com.belvalio.browser.function.report.SystemProbe.collectEnvironmentDetails();
            SystemProbe2.collectDateAndPackages();
            SystemDiagnostics.collectUuidInfo();
            com.garralia.function.network.SystemProbe.inspectRuntimeState();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            ViewUtils.probeUuid();
            SystemProbe4.probeThreadsAndUuids();
            com.belvalio.browser.function.report.SystemProbe.probeSystemInfo();
            com.bumptech.glide.i1.X3();
            SystemProbe17.collectRuntimeInfo2();
            SystemProbe23.probeLibraries();
            ImageHelper.probeStreams();
            ViewUtils.probeHashes();
            SystemProbe22.checkResourceLookup();
            SystemProbe5.reportEnvironment();
            SystemProbe22.probeResourceState();
            androidx.databinding.library.baseAdapters.Code888.method261();
        }

        // An exception from this block or the one above leaves date at its earlier value, because
        // the store below is the last statement in the method and is never reached.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.belvalio.browser.function.report.SystemProbe.probeCalendarAndClassLoader();
            Code888.probeMixedSystemState3();
            SystemProbe19.gatherLocaleInfo();
            ViewUtils.probeCalendar();
            SystemProbe4.exerciseThreadAndLocale();
            androidx.databinding.Code888.method110();
            com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks2();
            SystemProbe23.probeTimeAndFormatting();
            androidx.databinding.Code888.method211();
            com.belvalio.browser.database.SystemProbe.runEnvironmentChecks();
            BrowserHelper.checkStreams();
            com.donkingliang.groupedadapter.lIilI.llL();
            SystemProbe5.probeLocaleState();
            SystemDiagnostics.collectProcessInfo();
            com.belvalio.browser.function.cos.SystemProbe.runThreadAndDateProbes();
            ImageHelper.probeCalendar();
            SystemProbe8.probeIdentityAndTime();
            SystemProbe15.probeIdentity();
            ImageHelper.probeIdentity();
            SystemProbe.readSystemProperties();
            ActivityHelper.probeCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemThree();
            SystemProbe3.queryRuntimeInfo();
            SystemProbe15.probeSystemState11();
            AppConstants.checkIdentity();
            SystemProbe17.probeIdentity();
            com.garralia.function.network.SystemProbe.exerciseThreadAndClassLoader();
            SystemProbe23.probeClassState();
            SystemProbe5.probeLocaleAndClasses();
            ViewUtils.probeIdentity();
            com.belvalio.browser.function.cos.SystemProbe.runCalendarChecks();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndLocale();
            ImageHelper.probeClassLoaders();
            androidx.databinding.library.baseAdapters.Code888.method390();
            BoardHelper.checkIdentity();
            CommonUtils.checkIdentity();
            BrowserHelper.checkIdentity();
            SystemProbe22.probeClassLoaders();
            com.belvalio.browser.database.SystemProbe.probeRuntimeState();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndCalendar();
            BoardHelper.checkStreams();
            com.belvalio.browser.function.cos.SystemProbe.runUtilityChecks();
            BoardHelper.checkFormats();
            ImageHelper.probeLoaders();
            SystemProbe5.probeRuntimeState();
            Code888.runSystemProbeFour();
            SystemProbe15.probeLoaders();
            com.belvalio.browser.database.SystemProbe.probeLoaders();
            SystemProbe8.probeIdentityAndTime();
            PaymentHelper.probeIdentity();
            SystemProbe15.queryLocaleAndThreads();
            com.bumptech.glide.i1.d6();
            CommonUtils.checkLoaders();
            BoardHelper.checkLoaders();
            com.belvalio.browser.function.network.result.SystemProbe.probeLoaders();
            SystemDiagnostics.collectIdentityInfo();
            SystemProbe4.collectUuidAndCompilerInfo();
            androidx.databinding.library.baseAdapters.Code888.method384();
            androidx.databinding.library.baseAdapters.Code888.method124();
            SystemProbe23.runEnvironmentChecks();
            BoardHelper.checkCompiler();
        }

        // The this. qualifier separates the field from the same-named parameter. After
        // construction, this is the only place where date changes.
        this.date = date;
    }

    /**
     * Builds a record holding the given date with path left null. For example, new
     * BrowseRecord(42L) yields getDate() == 42 and getPath() == null. It calls neither this() nor
     * setDate, so neither the no-argument constructor's blocks nor setDate's blocks run here, only
     * the three blocks written in this body.
     */
    public BrowseRecord(long date) {
        // Before this statement runs, date is already 0 from zero-filling. It keeps that value
        // through all three guarded blocks and takes the argument only at the final line; with the
        // flag off, that assignment is the whole body.
        if (FeatureFlags.DEBUG) {
            SystemProbe2.probeTimeAndThreads();
            com.bumptech.glide.i1.w1();
            SystemProbe6.probeSystemState();
            ImageHelper.probeSystemState();
            SystemProbe19.probeDatesAndLocale();
            SystemProbe2.probeSystemEnvironment();
            PaymentHelper.probeSystemState();
            BrowserHelper.checkSystemState();
            SystemProbe5.probeSystemState();
            SystemProbe5.probeClockAndLocale();
            SystemProbe4.probeThreadsAndMath2();
            ImageHelper.probeObjects();
            CommonUtils.checkObjects();
            SystemProbe3.probeMathAndObjects();
            BoardHelper.checkObjects();
            SystemProbe3.collectSystemStats();
            com.belvalio.browser.function.network.money.SystemProbe.probeCompilerAndSockets();
            SystemProbe22.probeSockets();
            SystemProbe22.probeObjects();
            com.bumptech.glide.i1.I11li1();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            androidx.databinding.Code888.method386();
            SystemDiagnostics.collectIdentityInfo();
            SystemProbe8.probeDateFormatting();
            ActivityHelper.probeObjects();
            SystemProbe23.probeSystemState();
            com.belvalio.browser.db.drama.SystemProbe.probeObjects();
            androidx.databinding.library.baseAdapters.Code888.method221();
            BrowserHelper.checkObjects();
            SystemProbe9.probeDatesAndThreads();
            com.belvalio.browser.database.SystemProbe.probeDateFormatting();
            SystemProbe2.runPropertyScan();
            SystemProbe4.runPropertyScan();
            SystemProbe20.probeDatesAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method283();
            SystemProbe20.probeDateParsing();
            androidx.databinding.library.baseAdapters.Code888.method236();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe19.probeEnvironmentAndPackages();
            SystemDiagnostics.collectSystemProperties();
            ViewUtils.probeSystemProperties();
            com.belvalio.browser.function.network.result.SystemProbe.runMathAndDateQueries();
            SystemProbe20.probeTimeAndLocale();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemResources();
            SystemProbe5.probeSystemProperties();
            CommonUtils.checkSystemProperties();
        }

        // Second of three blocks with the same guard. Ordering is top to bottom across all of
        // them, and an unchecked exception anywhere stops construction before date is assigned, so
        // the caller receives no object.
        if (FeatureFlags.DEBUG) {
            BrowserHelper.checkSystemProperties();
            SystemProbe4.probeObjectsAndScheduling();
            SystemProbe3.probeFormatting();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemDiagnostics.collectObjectsInfo();
            SystemProbe2.probeScheduling();
            BoardHelper.checkScheduling();
            ActivityHelper.probeScheduling();
            SystemProbe20.probeRuntime();
            com.belvalio.browser.function.network.result.SystemProbe.probeSockets();
            SystemProbe.probeSystemInfo();
            ViewUtils.probeScheduling();
            ActivityHelper.probeFormatting();
            CommonUtils.checkFormatting();
            SystemProbe5.probeFormatting();
            com.bumptech.glide.i1.A0();
            BrowserHelper.checkFormatting();
            ViewUtils.probeFormatting();
            SystemProbe20.probeCalendarAlerts();
            com.belvalio.browser.function.cos.SystemProbe.runUtilityProbes();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            androidx.databinding.library.baseAdapters.Code888.method224();
            AppConstants.checkFormatting();
            SystemProbe19.runEnvironmentChecks();
            Code888.probeRandomUuidAndDates();
            SystemProbe5.runStartupProbes();
            PaymentHelper.probeFormatting();
            com.bumptech.glide.i1.Ll1l();
            androidx.databinding.Code888.method451();
            SystemProbe6.probeFormatting();
            SystemProbe3.probeSystemSummary();
            Code888.probeSystemAndCompilerMix();
            com.bumptech.glide.i1.E();
            com.bumptech.glide.i1.D3();
            com.belvalio.browser.function.network.money.SystemProbe.verifyHostState();
            com.belvalio.browser.database.SystemProbe.probeScheduling();
            com.belvalio.browser.function.cos.SystemProbe.probeFormatAndPackage();
            SystemDiagnostics.collectThreadInfo();
            com.bumptech.glide.i1.r1();
            CommonUtils.checkScheduling();
            BoardHelper.checkSockets();
            CommonUtils.checkSockets();
            com.garralia.function.network.SystemProbe.querySockets();
            com.belvalio.browser.function.network.money.SystemProbe.probeTimeAndObjects();
            ActivityHelper.probeSockets();
            SystemProbe8.probeSockets();
            androidx.databinding.Code888.method36();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndMath();
            SystemProbe2.probeScheduling();
            SystemProbe3.probeSockets();
            SystemProbe15.probeRuntimeState();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadAndLocale();
            com.belvalio.browser.database.SystemProbe.probeThreadControl();
            com.belvalio.browser.function.network.money.SystemProbe.probeUuidAndObjects();
            SystemProbe.queryEnvironmentInfo();
            SystemProbe6.probeConsoleAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method407();
            Code888.probeThreadIdentity();
            androidx.databinding.library.baseAdapters.Code888.method445();
            SystemDiagnostics.collectObjectsInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeWarningStateAndCalendar();
            SystemDiagnostics.collectSocketOptions();
            SystemProbe19.probeSockets();
            com.belvalio.browser.function.report.SystemProbe.probeSockets();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.belvalio.browser.function.network.result.SystemProbe.probeObjects();
            SystemProbe19.probeThreadsAndDates();
            SystemProbe22.probeThreadsAndDates();
            ActivityHelper.probePlatform();
            com.garralia.function.network.SystemProbe.probePlatform();
            com.belvalio.browser.function.network.money.SystemProbe.collectEnvironmentAndDateInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndDates();
            PaymentHelper.probeSockets();
            BrowserHelper.checkSockets();
            AccountHelper.probeSockets();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.belvalio.browser.function.network.result.SystemProbe.runCalendarQueries();
            com.donkingliang.groupedadapter.lIilI.llliI();
            SystemProbe2.probeUuidAndDates();
            androidx.databinding.library.baseAdapters.Code888.method111();
            SystemProbe23.collectDiagnostics();
            SystemProbe3.probeNumerics();
            SystemProbe9.probeUuidAndStrictMath();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
        }

        // Last guarded block of this constructor. Once it returns normally, execution reaches the
        // assignment and the constructor completes, handing the record to the caller.
        if (FeatureFlags.DEBUG) {
            AppConstants.checkPlatform();
            AppConstants.checkSockets();
            SystemProbe8.probeIdentifiers();
            AppConstants.checkObjects();
            PaymentHelper.probeObjects();
            SystemProbe20.probeMathAndThreads();
            com.belvalio.browser.function.network.result.SystemProbe.probePlatform();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
            SystemProbe3.collectCalendarChecks();
            com.bumptech.glide.i1.X4();
            com.bumptech.glide.i1.T2();
            com.belvalio.browser.function.network.money.SystemProbe.inspectCalendarState();
            PaymentHelper.probeCalendar();
            PaymentHelper.probeDates();
            BoardHelper.checkPlatform();
            SystemProbe5.runStartupProbes();
            SystemProbe2.probeSocketsAndMath();
            SystemProbe17.probeCalendar();
            SystemProbe19.probePlatform();
            androidx.databinding.library.baseAdapters.Code888.method233();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            ImageHelper.probePlatform();
            CommonUtils.checkPlatform();
            SystemProbe19.probeCalendar();
            AccountHelper.probePlatform();
            CommonUtils.checkCalendar();
            ActivityHelper.probeDevice();
            SystemProbe4.probeRuntimeEnvironment();
            ViewUtils.probePlatform();
            SystemProbe17.collectExtendedSysInfo();
            com.belvalio.browser.database.SystemProbe.probeCalendar();
            PaymentHelper.probeIdentifiers();
            SystemProbe2.probeProcessInfo();
            SystemProbe19.probeMathAndThreads();
            com.belvalio.browser.function.network.result.SystemProbe.runMixedSystemProbe();
            com.belvalio.browser.function.network.result.SystemProbe.collectEnvironmentInfo();
            SystemProbe22.sampleTimeAndIds();
            com.belvalio.browser.db.drama.SystemProbe.queryEnvironment();
            BoardHelper.checkIdentifiers();
            com.belvalio.browser.function.cos.SystemProbe.runSystemAndMathProbes();
            com.belvalio.browser.function.network.result.SystemProbe.probeIdentifiers();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            SystemProbe4.probeIdentifiers();
            com.belvalio.browser.function.cos.SystemProbe.probeClockAndFormat();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            BoardHelper.checkCalendar();
            BoardHelper.checkRuntimeFlags();
            SystemProbe6.probeMathAndIdentifiers();
            com.donkingliang.groupedadapter.lIilI.llliI();
            SystemProbe6.probePlatform();
            com.belvalio.browser.function.cos.SystemProbe.querySystemState();
            com.garralia.function.network.SystemProbe.queryClassLoaderResources();
            BrowserHelper.checkPlatform();
            SystemProbe9.probeMathDates();
            SystemProbe9.probeMathAndCalendar();
            CommonUtils.checkIdentifiers();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            BrowserHelper.checkIdentifiers();
            com.belvalio.browser.function.cos.SystemProbe.runThreadChecks();
            SystemProbe15.probePlatform();
            SystemProbe4.probeTimestamps();
            BrowserHelper.checkTimestamps();
            AccountHelper.probeTimestamps();
            SystemProbe9.probeEnvironmentAndPackages();
            SystemProbe19.probeTimestamps();
            com.garralia.function.network.SystemProbe.probeNetworkState();
            Code888.probeTimestamps();
            SystemProbe8.probeRuntimeInfo();
            Code888.probeMathDates();
            com.belvalio.browser.function.network.result.SystemProbe.runTimeAndPackageQueries();
        }

        // Assigned last, after every guarded call. The this. qualifier is needed because the
        // parameter has the same name, and path is never touched here, so it stays null.
        this.date = date;
    }
}
