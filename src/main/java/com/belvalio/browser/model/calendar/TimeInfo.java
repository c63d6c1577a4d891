/*
 * Holds three description strings from the caller and a flag that says whether this entry matches
 * the current time slot. The constructor stores the strings. Only for an entry marked as the
 * current day does it call getCurTimeDesc. That method takes a fresh Date and has getDate format
 * it with a pattern from StringCipher and parse the text as an int. It then maps the int onto one
 * of the twelve TIME entries in buckets two values wide. The flag is the result of comparing that
 * entry with timeDesc2, so TIME's order, the bucket table and the strings callers pass as
 * timeDesc2 must stay in step. Each method also runs blocks of calls guarded by
 * FeatureFlags.DEBUG, which take no arguments from this code and whose return values are
 * discarded.
 */
package com.belvalio.browser.model.calendar;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.PaymentHelper;
import probe.SystemDiagnostics;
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
import com.pribeza.board.StringCipher;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.function.report.SystemProbe;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Instances are plain data holders: every field is public and mutable, and no method here reads
 * the stored timeDesc1 or luckyDesc. The unqualified SystemProbe used throughout is the class
 * imported from the report package. Other classes with that simple name are written with their
 * full package path, so take care not to mix them up when editing.
 */
public class TimeInfo {

    static {
        // Static initialization runs once, when the class is first initialized, and in textual
        // order. These guarded calls therefore run before the TIME array below is assigned, and
        // any code reached from here that reads TIME would see null. If a call throws, the JVM
        // raises ExceptionInInitializerError and later uses of the class fail with
        // NoClassDefFoundError.
        if (FeatureFlags.DEBUG) {
            SystemProbe15.inspectMathAndUuid();
            SystemProbe8.probeTimeAndThreads();
            SystemProbe17.exerciseSystemApis();
            SystemProbe.probeRandomAndThreads();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreads();
            SystemProbe2.probeSocketsAndMath();
            SystemProbe8.sampleMathValues();
            SystemProbe2.collectMixedDiagnostics();
            BoardHelper.checkState();
            PaymentHelper.checkState();
            com.pribeza.board.databinding.BindingProbe.checkState();
        }
        // A second block under the same flag, run right after the first. When the flag is false,
        // both blocks are skipped and class initialization only builds TIME.
        if (FeatureFlags.DEBUG) {
            ActivityHelper.checkState();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe5.runRuntimeChecks3();
            SystemProbe5.runFuseChecks();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            SystemProbe23.probeCalendarState();
        }
    }

    /**
     * First description, stored exactly as passed, null included; nothing in this class reads it
     * again after the constructor assigns it.
     */
    public String timeDesc1;
    /**
     * Second description, and the only one that takes part in matching: the constructor compares
     * the value passed in for it with the current slot's TIME entry. A match is possible only if
     * it holds one of the TIME strings.
     */
    public String timeDesc2;
    /**
     * Stored as passed; no code in this class reads it.
     */
    public String luckyDesc;
    /**
     * True only when the constructor got isCurrentDay true and timeDesc2 equal to the TIME entry
     * chosen at construction. Nothing recomputes it, so an object kept past a slot boundary keeps
     * its old value.
     */
    public boolean isCurTime;

    /**
     * Twelve slot labels, each the result of StringCipher.encrypt on a literal, computed once when
     * the class is initialized. getCurTimeDesc returns them by fixed index: 0 for every value
     * outside 1 to 22, and index k for the bucket that starts at 2k minus 1. For example, k = 4
     * covers 7 and 8. Reordering, inserting or removing elements changes which label each value
     * maps to.
     */
    public static final String[] TIME = new String[]{
            StringCipher.encrypt("hMih"),
            StringCipher.encrypt("hd2g"),
            StringCipher.encrypt("hMq0"),
            StringCipher.encrypt("hOie"),
            StringCipher.encrypt("iduB"),
            StringCipher.encrypt("hNKC"),
            StringCipher.encrypt("hOi5"),
            StringCipher.encrypt("h/mb"),
            StringCipher.encrypt("hvGC"),
            StringCipher.encrypt("iOC4"),
            StringCipher.encrypt("h+29"),
            StringCipher.encrypt("hd+U")
    };

    /**
     * When isCurrentDay is false, the time lookup is skipped and isCurTime ends up false, so
     * entries for other days never format a date. When it is true, the clock is read during
     * construction, not when the flag is later read.
     */
    public TimeInfo(String timeDesc1, String timeDesc2, String luckyDesc, boolean isCurrentDay) {
        // Guarded calls that run before any field is assigned. An exception from any of them ends
        // construction, and no object is returned.
        if (FeatureFlags.DEBUG) {
            ViewUtils.checkState();
            SystemProbe22.runProbeThree();
            com.belvalio.browser.function.network.result.SystemProbe.checkResourceLookups();
            AccountHelper.checkState();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemProperties4();
            SystemProbe.runThirdBatch2();
            ActivityHelper.probeStatus();
            com.belvalio.browser.function.cos.SystemProbe.checkState();
            SystemProbe22.checkRuntimeConfig();
            ViewUtils.probeStatus();
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndThreads();
            com.belvalio.browser.function.network.money.SystemProbe.runProbeSet7();
            SystemProbe.probeLocaleAndLoaders();
            com.garralia.function.network.SystemProbe.probeRuntimeState2();
            AccountHelper.probeStatus();
            SystemProbe3.probeCompilerState2();
            SystemProbe20.sweepDatesAndThreads();
            SystemProbe19.queryRuntimeState();
            SystemProbe9.probeThreadYield();
            AppConstants.checkState();
            com.belvalio.browser.db.drama.SystemProbe.checkState();
            SystemDiagnostics.collectPackageLookup();
            com.belvalio.browser.model.SystemProbe.probeClassLoading();
            SystemProbe.probeThreadState3();
            SystemProbe17.probeMathAndEnvironment();
            SystemProbe22.probeSocketsProperties();
            com.pribeza.board.databinding.BindingProbe.probeStatus();
            SystemProbe9.probeMathDates();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState4();
            com.belvalio.browser.db.drama.SystemProbe.probeConsoleAndProperties();
            SystemProbe9.probeCompilerAndSystem();
            SystemProbe9.probeMixedSystem();
            BrowserHelper.checkState();
            com.belvalio.browser.database.SystemProbe.probeLocaleAndPackages();
            PaymentHelper.probeStatus();
            SystemProbe17.checkState();
            BrowserHelper.probeStatus();
            com.belvalio.browser.db.drama.SystemProbe.checkState();
            SystemProbe2.probeUuidsAndCalendars();
            AccountHelper.sampleFlags();
            com.garralia.function.network.SystemProbe.queryLocaleAndProperties();
            SystemProbe22.probeConsoleAndWarnings();
            CommonUtils.checkState();
            com.belvalio.browser.model.SystemProbe.probeLocaleAndTime();
            SystemProbe15.probeMixedState();
            CommonUtils.probeStatus();
            com.belvalio.browser.function.network.money.SystemProbe.probeFormattingAndHashes();
            com.belvalio.browser.database.SystemProbe.checkState();
            SystemProbe15.runEnvironmentProbeTwo();
            BoardHelper.probeStatus();
            androidx.databinding.Code888.method396();
            SystemProbe8.runStartupChecks();
            ViewUtils.sampleFlags();
            SystemProbe9.probeThreadAndUuid();
            com.belvalio.browser.function.launch.SystemProbe.checkState();
            ActivityHelper.sampleFlags();
            SystemProbe17.probeEnvironment6();
            SystemProbe2.probeEnvironment2();
            SystemProbe3.probeSystem2();
            SystemProbe9.probeCalendarMath();
            SystemProbe8.runAllProbes();
            SystemProbe20.collectRuntimeInfo2();
            androidx.databinding.library.baseAdapters.Code888.method417();
            SystemProbe6.probeRuntimeState4();
            com.belvalio.browser.db.drama.SystemProbe.probeStatus();
            SystemProbe23.probeCalendarAndUuid();
            SystemProbe6.queryTimeAndLocale();
            SystemProbe9.probeThreadsAndSystem();
            SystemProbe.probeCalendarAndNetwork();
        }
        // More guarded calls, run in the listed order after the previous block and still before
        // the fields are set.
        if (FeatureFlags.DEBUG) {
            SystemProbe15.checkState();
            com.belvalio.browser.function.launch.SystemProbe.probeStatus();
            SystemProbe3.probeRuntimeState8();
            com.belvalio.browser.db.drama.SystemProbe.sampleFlags();
            SystemProbe15.runProbeBatch2();
            BrowserHelper.sampleFlags();
            SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.db.drama.SystemProbe.runChecksC();
            BrowserHelper.scanCounters();
            SystemProbe19.probeNetworkAndUuids();
            com.belvalio.browser.database.SystemProbe.probeClassLoaders();
            AccountHelper.scanCounters();
            com.belvalio.browser.database.SystemProbe.probeSystemAndThreads();
            BrowserHelper.pollTiming();
            CommonUtils.sampleFlags();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.function.cos.SystemProbe.sampleThreadState();
            com.belvalio.browser.function.network.result.SystemProbe.probeProperties2();
            SystemProbe5.checkState();
            androidx.databinding.library.baseAdapters.Code888.method101();
            ImageHelper.checkState();
            com.garralia.function.network.SystemProbe.invokeBatchA();
            SystemProbe15.collectEnvironmentInfo();
            AccountHelper.pollTiming();
            SystemProbe4.probeRuntimeStatus2();
            SystemProbe17.probeStatus();
            androidx.databinding.library.baseAdapters.Code888.method27();
            ViewUtils.scanCounters();
            androidx.databinding.Code888.method594();
            SystemProbe4.probeLocaleEnvironment();
            androidx.databinding.Code888.method238();
            ViewUtils.pollTiming();
            com.belvalio.browser.database.SystemProbe.probeStatus();
            CalendarProbe.probeStatus();
            ViewUtils.queryConfig();
            SystemProbe3.probeMixedApis();
            com.bumptech.glide.i1.f1();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndPackages();
            CommonUtils.scanCounters();
            SystemProbe20.probeEnvironment7();
            com.belvalio.browser.database.SystemProbe.sampleFlags();
            com.belvalio.browser.function.network.money.SystemProbe.inspectEnvironmentFull();
            AppConstants.probeStatus();
            SystemProbe5.probeClassLoaders();
            com.belvalio.browser.database.SystemProbe.checkState();
            com.belvalio.browser.database.SystemProbe.collectSystemInfo();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            BrowserHelper.queryConfig();
            SystemProbe9.probeCompilerAndSystem();
            ViewUtils.inspectOptions();
            com.garralia.function.network.SystemProbe.sampleCalendarAndStrings();
            BrowserHelper.inspectOptions();
            CalendarProbe.sampleFlags();
            CommonUtils.pollTiming();
            com.pribeza.board.databinding.BindingProbe.sampleFlags();
            AccountHelper.queryConfig();
            SystemProbe5.runThreadAndResourceChecks();
            androidx.databinding.Code888.method101();
            com.belvalio.browser.function.network.money.SystemProbe.checkState();
            AccountHelper.inspectOptions();
            androidx.databinding.library.baseAdapters.Code888.method40();
            PaymentHelper.sampleFlags();
            androidx.databinding.Code888.method184();
            ViewUtils.traceValues();
            SystemProbe6.probeRuntimeInfo5();
            com.donkingliang.groupedadapter.lIilI.iI();
            CalendarProbe.scanCounters();
            PaymentHelper.scanCounters();
            BrowserHelper.traceValues();
            com.pribeza.board.databinding.BindingProbe.scanCounters();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndCompiler();
            SystemProbe20.probeObjects();
            CommonUtils.queryConfig();
            SystemDiagnostics.collectMathInfo();
            BrowserHelper.auditMetrics();
            com.garralia.function.network.SystemProbe.probeRuntime();
            SystemProbe23.checkState();
            PaymentHelper.pollTiming();
            SystemProbe2.probeRuntimeReport();
            SystemProbe5.probeStatus();
            ActivityHelper.scanCounters();
            com.belvalio.browser.model.SystemProbe.checkState();
            androidx.databinding.Code888.method390();
        }
        // Last guarded block before the assignments; a false flag skips all three blocks and
        // construction goes straight to storing the arguments.
        if (FeatureFlags.DEBUG) {
            SystemProbe6.probeTiming();
            BoardHelper.sampleFlags();
            CalendarProbe.pollTiming();
            SystemProbe23.probeStatus();
            com.bumptech.glide.i1.K0();
            com.belvalio.browser.function.network.money.SystemProbe.probeStatus();
            SystemProbe5.sampleFlags();
            SystemProbe5.printTimestampReport();
            com.belvalio.browser.function.cos.SystemProbe.probePackagesAndLimits();
            SystemProbe6.probeLocaleAndPackages3();
            SystemProbe9.probeStrictMathAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method458();
            SystemProbe17.sampleFlags();
            com.belvalio.browser.db.drama.SystemProbe.scanCounters();
            androidx.databinding.library.baseAdapters.Code888.method68();
            SystemProbe.runMathChecks();
            ImageHelper.probeStatus();
            ImageHelper.sampleFlags();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe6.probeClassLoaders4();
            SystemProbe5.probeFormatting();
            SystemProbe5.probeMathAndDates();
            CommonUtils.inspectOptions();
            SystemProbe3.sampleFloorAndCalendar();
            SystemProbe6.invokeUtilityBatchA();
            com.belvalio.browser.function.network.money.SystemProbe.probeExpAndTimestamps();
            SystemProbe6.probeEnvironment();
            SystemProbe23.probeFourth();
            com.belvalio.browser.model.SystemProbe.probeLocaleAndThreads3();
            SystemProbe5.probeTimeAndIdentity();
            CommonUtils.traceValues();
            SystemProbe3.probeCompilerState();
            com.garralia.function.network.SystemProbe.checkState();
            androidx.databinding.Code888.method319();
            SystemProbe23.runBatchC();
            CalendarProbe.queryConfig();
            ImageHelper.scanCounters();
            SystemProbe19.checkState();
            SystemProbe19.probeStatus();
            SystemProbe20.runThreadAndDateProbe();
            ActivityHelper.pollTiming();
            ImageHelper.pollTiming();
            SystemProbe22.probeCompilerAndMath();
            CalendarProbe.inspectOptions();
            SystemProbe20.probeThreadsFinal();
            com.belvalio.browser.function.network.result.SystemProbe.probeEnvironment5();
            AppConstants.sampleFlags();
            BrowserHelper.verifyEntries();
            com.garralia.function.network.SystemProbe.probeCompilerAndDates();
            SystemProbe19.probeAssortedSystemInfo();
            com.pribeza.board.databinding.BindingProbe.pollTiming();
            SystemProbe.runCalendarProbe();
            com.belvalio.browser.function.network.money.SystemProbe.sampleFlags();
            SystemProbe23.probeThreadState();
            com.pribeza.board.databinding.BindingProbe.queryConfig();
            com.garralia.function.network.SystemProbe.probeSystemInfo();
            ViewUtils.auditMetrics();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            SystemDiagnostics.collectPropertyClearInfo();
            com.pribeza.board.databinding.BindingProbe.inspectOptions();
            SystemProbe19.sampleThreadCounts();
            com.belvalio.browser.function.network.money.SystemProbe.scanCounters();
            PaymentHelper.queryConfig();
            ImageHelper.queryConfig();
            ViewUtils.verifyEntries();
            SystemProbe23.probeCompilerAndDates();
            BrowserHelper.measureCache();
            SystemDiagnostics.collectCalendarInfo();
            ImageHelper.inspectOptions();
            SystemProbe15.collectTimingInfo();
            SystemProbe9.probeLocaleAndThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntime2();
            AppConstants.scanCounters();
            SystemProbe8.collectLocaleAndPackageInfo();
            com.belvalio.browser.function.cos.SystemProbe.runMathChecks();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.donkingliang.groupedadapter.lIilI.LLL();
            BoardHelper.scanCounters();
            com.belvalio.browser.model.SystemProbe.probeSystemInfo2();
            SystemProbe5.scanCounters();
            BoardHelper.pollTiming();
            BrowserHelper.collectLimits();
            PaymentHelper.inspectOptions();
            SystemProbe4.probeThreadStackTraces();
            SystemProbe17.scanCounters();
            com.belvalio.browser.model.SystemProbe.probeSystemInfo2();
            com.belvalio.browser.database.SystemProbe.scanCounters();
        }
        // Arguments are stored without null checks, trimming or copying of content, so a null
        // description stays null in the field.
        this.timeDesc1 = timeDesc1;
        this.timeDesc2 = timeDesc2;
        this.luckyDesc = luckyDesc;
        // Only entries marked as the current day compare against the clock; every other entry
        // takes the else branch without reading the time.
        if (isCurrentDay) {
            // Samples the current time here, inside the constructor. Two objects built either side
            // of a slot boundary can get different flags for the same timeDesc2.
            String curTimeDesc = getCurTimeDesc();
            // Guarded calls between the lookup and the comparison. curTimeDesc is a local
            // reference to an immutable String, so they cannot change which slot label was picked.
            if (FeatureFlags.DEBUG) {
                SystemProbe22.probeEnvironment();
                SystemProbe15.probeStatus();
                com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeInfo();
                com.belvalio.browser.db.drama.SystemProbe.checkClassLoaderState();
                AppConstants.pollTiming();
                com.belvalio.browser.function.cos.SystemProbe.probeStatus();
                com.garralia.function.network.SystemProbe.exerciseCalendarAndObjects();
                AppConstants.queryConfig();
                SystemProbe2.runMathAndParsingChecks();
                CalendarProbe.traceValues();
                AccountHelper.traceValues();
                androidx.databinding.library.baseAdapters.Code888.method154();
                SystemProbe5.runMixedMathChecks();
                SystemProbe15.runProbeBatchF();
                com.belvalio.browser.model.SystemProbe.probeStatus();
                com.belvalio.browser.database.SystemProbe.pollTiming();
                CommonUtils.auditMetrics();
                SystemProbe2.runUuidAndEnvChecks();
                SystemProbe9.probeMathAndCalendar();
                com.belvalio.browser.model.SystemProbe.sampleFlags();
                com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                SystemProbe.probePackageMath();
                SystemProbe15.probeEnvironment11();
                PaymentHelper.traceValues();
                com.donkingliang.groupedadapter.lIilI.llliI();
                ImageHelper.traceValues();
                SystemProbe.probeLocaleAndClassLoader();
                com.belvalio.browser.database.SystemProbe.probeLocaleAndPackages();
                SystemProbe6.probeCalendarAndLocale2();
                AccountHelper.auditMetrics();
                androidx.databinding.Code888.method93();
                ViewUtils.measureCache();
                SystemProbe5.runEnvironmentChecks();
                SystemProbe22.probeSystemState6();
                SystemProbe.probeStackTraces();
                SystemProbe17.pollTiming();
                SystemProbe4.probeIdentityHashes();
                SystemProbe2.probeTimeAndMath();
                ImageHelper.auditMetrics();
                com.bumptech.glide.i1.llliiI1();
                ImageHelper.verifyEntries();
                CommonUtils.verifyEntries();
                SystemProbe5.computeMathSamples();
                SystemProbe3.probeSystemInfo5();
                androidx.databinding.Code888.method395();
                com.donkingliang.groupedadapter.lIilI.I11L();
                AccountHelper.verifyEntries();
                com.belvalio.browser.database.SystemProbe.queryConfig();
                SystemProbe8.probeEnvironmentAndClasses();
                SystemProbe22.runProbeThree();
                SystemDiagnostics.collectLocaleInfo();
                ImageHelper.measureCache();
                SystemProbe22.runEnvironmentChecks();
                SystemProbe3.checkState();
                CalendarProbe.auditMetrics();
                SystemProbe5.runProbeSetB();
                BrowserHelper.gatherBuffers();
                com.bumptech.glide.i1.LLL();
                ActivityHelper.queryConfig();
                SystemProbe17.queryConfig();
                com.belvalio.browser.db.drama.SystemProbe.pollTiming();
                SystemProbe23.probeDatesAndMath();
                com.pribeza.board.databinding.BindingProbe.traceValues();
                BoardHelper.queryConfig();
                SystemProbe6.checkArcSine();
                SystemProbe8.runSystemChecks();
                com.belvalio.browser.database.SystemProbe.inspectOptions();
                SystemProbe23.probeNetworkAndLocale();
                androidx.databinding.Code888.method304();
                SystemProbe20.probeSystem();
            }
            // Compares with the timeDesc2 parameter, the value just stored in the field, using
            // String.equals. That test is case-sensitive and returns false for a null argument
            // rather than throwing. For example, if the current value is 7 or 8, curTimeDesc is
            // TIME[4], and isCurrent is true only when timeDesc2 is that exact string.
            boolean isCurrent = curTimeDesc.equals(timeDesc2);
            // More guarded calls after the comparison. isCurrent is a local boolean already fixed,
            // so the value assigned below is the one just computed.
            if (FeatureFlags.DEBUG) {
                ActivityHelper.inspectOptions();
                PaymentHelper.auditMetrics();
                SystemDiagnostics.collectCompilerInfo();
                SystemProbe22.probeThreadsAndLocale();
                SystemProbe8.runBroadSystemQueries();
                ImageHelper.collectLimits();
                com.bumptech.glide.i1.I0();
                SystemProbe19.runDiagnosticSweep();
                SystemProbe9.probeEnvAndCalendar();
                SystemProbe17.probeRuntimeInfoB();
                ImageHelper.gatherBuffers();
                com.donkingliang.groupedadapter.lIilI.i1();
                SystemDiagnostics.collectMathInfo();
                SystemDiagnostics.collectThreadStateInfo();
                SystemProbe8.reportUuidStatus();
                AppConstants.inspectOptions();
                com.belvalio.browser.database.SystemProbe.probePackagesAndDates();
                SystemProbe.probeMathAndSystem();
                BrowserHelper.touchRecords();
                SystemProbe.runDecoyCallsD();
                androidx.databinding.library.baseAdapters.Code888.method290();
                com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
                androidx.databinding.library.baseAdapters.Code888.method248();
                com.belvalio.browser.function.cos.SystemProbe.probeThreadAndResources();
                AccountHelper.measureCache();
                ActivityHelper.traceValues();
                com.belvalio.browser.function.network.money.SystemProbe.pollTiming();
                com.pribeza.board.databinding.BindingProbe.auditMetrics();
                BoardHelper.inspectOptions();
                CommonUtils.measureCache();
                PaymentHelper.verifyEntries();
                com.garralia.function.network.SystemProbe.probeStatus();
                CalendarProbe.verifyEntries();
                SystemProbe19.sampleFlags();
                SystemProbe2.checkState();
                AccountHelper.collectLimits();
                com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                SystemDiagnostics.collectRuntimeInfo();
                com.belvalio.browser.model.SystemProbe.scanCounters();
                com.belvalio.browser.function.network.result.SystemProbe.checkState();
                BoardHelper.traceValues();
                SystemProbe3.probeStatus();
                com.belvalio.browser.model.SystemProbe.pollTiming();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
                SystemProbe17.inspectOptions();
                BrowserHelper.collectLimits();
                com.belvalio.browser.model.SystemProbe.queryConfig();
                SystemProbe15.verifyEntries();
                PaymentHelper.measureCache();
                com.pribeza.board.databinding.BindingProbe.verifyEntries();
                com.belvalio.browser.function.network.money.SystemProbe.queryConfig();
                com.belvalio.browser.db.drama.SystemProbe.queryConfig();
                com.pribeza.board.databinding.BindingProbe.measureCache();
                SystemProbe20.checkState();
                SystemProbe3.sampleFlags();
                SystemProbe22.checkState();
                SystemProbe.checkState();
                SystemProbe20.probeStatus();
                PaymentHelper.collectLimits();
            }
            // The field is written last, so a throw anywhere earlier leaves no half-built object
            // behind.
            this.isCurTime = isCurrent;
        } else {
            // An entry not marked as the current day is false whatever timeDesc2 holds, even if it
            // names the slot the clock is in.
            this.isCurTime = false;
        }
    }

    /**
     * Finds the current slot label. It builds a pattern with StringCipher, takes a new Date, gets
     * the formatted value as an int from getDate, and walks the if-chain to pick the bucket. Each
     * bucket covers two consecutive values starting at an odd number, and everything outside 1 to
     * 22 falls to TIME[0].
     */
    private String getCurTimeDesc() {
        // Guarded calls before the pattern and date exist. The Date is created only after both
        // guarded blocks, so time spent in them moves the sampled instant later.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemFour();
            SystemProbe15.sampleFlags();
            SystemProbe20.sampleFlags();
            SystemProbe20.scanCounters();
            ImageHelper.touchRecords();
            SystemProbe15.scanCounters();
            com.donkingliang.groupedadapter.lIilI.lL();
            SystemProbe19.probeCalendarAndLocale();
            ActivityHelper.auditMetrics();
            SystemProbe20.pollTiming();
            SystemProbe.probeCalendarAndStrings();
            SystemProbe15.pollTiming();
            com.garralia.function.network.SystemProbe.probeRuntime();
            SystemProbe15.queryConfig();
            com.belvalio.browser.function.network.result.SystemProbe.probeStatus();
            com.belvalio.browser.function.network.money.SystemProbe.inspectOptions();
            SystemProbe15.inspectOptions();
            SystemProbe9.checkState();
            SystemProbe5.pollTiming();
            com.bumptech.glide.i1.X4();
            SystemProbe19.sampleThreadCounts();
            com.belvalio.browser.model.SystemProbe.inspectOptions();
            SystemProbe3.scanCounters();
            SystemDiagnostics.collectClassInfo();
            com.pribeza.board.databinding.BindingProbe.collectLimits();
            ImageHelper.primeSnapshot();
            SystemProbe23.sampleFlags();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            CommonUtils.collectLimits();
            SystemProbe17.traceValues();
            SystemProbe6.checkState();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method222();
            SystemDiagnostics.collectTimeInfo();
            androidx.databinding.library.baseAdapters.Code888.method459();
            com.belvalio.browser.function.launch.SystemProbe.probeStatus();
            com.belvalio.browser.function.cos.SystemProbe.sampleFlags();
            AccountHelper.gatherBuffers();
            CommonUtils.gatherBuffers();
            SystemProbe.probeStatus();
            SystemProbe19.scanCounters();
            SystemProbe23.scanCounters();
            SystemProbe6.probeStatus();
            SystemProbe3.pollTiming();
            ActivityHelper.verifyEntries();
        }
        // Second guarded block, still ahead of building the pattern.
        if (FeatureFlags.DEBUG) {
            SystemProbe19.pollTiming();
            CommonUtils.touchRecords();
            BrowserHelper.primeSnapshot();
            androidx.databinding.Code888.method579();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe8.checkState();
            com.pribeza.board.databinding.BindingProbe.gatherBuffers();
            SystemProbe15.traceValues();
            com.belvalio.browser.function.network.result.SystemProbe.sampleFlags();
            CalendarProbe.measureCache();
            SystemProbe17.auditMetrics();
            com.belvalio.browser.function.network.result.SystemProbe.scanCounters();
            SystemProbe23.pollTiming();
            SystemProbe.sampleFlags();
            com.belvalio.browser.database.SystemProbe.traceValues();
            SystemProbe5.probeMathAndDates();
            com.pribeza.board.databinding.BindingProbe.touchRecords();
            SystemProbe8.probeStatus();
            com.belvalio.browser.database.SystemProbe.auditMetrics();
            SystemProbe4.checkState();
            SystemProbe19.queryConfig();
            SystemProbe9.probeStrictMathAndCalendar();
            AccountHelper.touchRecords();
            SystemProbe23.queryConfig();
            SystemProbe6.sampleFlags();
            CommonUtils.primeSnapshot();
            SystemProbe9.checkState();
            androidx.databinding.Code888.method415();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            CalendarProbe.collectLimits();
            CommonUtils.refreshMarkers();
            SystemProbe23.inspectOptions();
            CalendarProbe.gatherBuffers();
            AppConstants.traceValues();
            com.belvalio.browser.db.drama.SystemProbe.inspectOptions();
            com.pribeza.board.databinding.BindingProbe.primeSnapshot();
            com.bumptech.glide.i1.q2();
        }
        // The pattern is produced again on every call. getDate parses the formatted text with
        // Integer.parseInt, so the pattern must yield only digits, with an optional leading sign,
        // or the call throws NumberFormatException.
        String s = StringCipher.encrypt("KS0=");
        // Captures the instant once. getDate formats this value, so the slot reflects the moment
        // this line runs, not the later return.
        Date date = new Date();
        // Guarded calls between sampling the time and formatting it; the sampled instant is
        // already fixed and is not passed to them.
        if (FeatureFlags.DEBUG) {
            SystemProbe22.probeStatus();
            com.belvalio.browser.db.drama.SystemProbe.traceValues();
            SystemProbe15.auditMetrics();
            com.bumptech.glide.i1.F0();
            SystemProbe20.queryConfig();
            com.belvalio.browser.function.network.result.SystemProbe.pollTiming();
            SystemProbe.scanCounters();
            SystemProbe8.sampleFlags();
            androidx.databinding.Code888.method106();
            androidx.databinding.library.baseAdapters.Code888.method21();
            AppConstants.auditMetrics();
            com.belvalio.browser.function.network.money.SystemProbe.traceValues();
            SystemProbe6.scanCounters();
            ImageHelper.refreshMarkers();
            androidx.databinding.Code888.method326();
            SystemProbe5.queryConfig();
            SystemProbe2.checkState();
            com.belvalio.browser.function.network.money.SystemProbe.auditMetrics();
            com.belvalio.browser.model.SystemProbe.traceValues();
            ActivityHelper.measureCache();
            SystemProbe2.probeStatus();
            BrowserHelper.refreshMarkers();
            ActivityHelper.collectLimits();
            ImageHelper.syncTotals();
            SystemProbe.pollTiming();
            BrowserHelper.syncTotals();
            SystemProbe5.checkLocks();
            com.garralia.function.network.SystemProbe.sampleFlags();
            com.belvalio.browser.function.launch.SystemProbe.checkState();
            SystemProbe22.sampleFlags();
            com.belvalio.browser.function.launch.SystemProbe.checkState();
            ViewUtils.collectLimits();
            CommonUtils.syncTotals();
            androidx.databinding.Code888.method271();
            com.belvalio.browser.db.drama.SystemProbe.auditMetrics();
            BoardHelper.auditMetrics();
            SystemProbe9.probeStatus();
            SystemProbe15.verifyEntries();
            SystemProbe4.probeStatus();
            SystemProbe15.measureCache();
            com.belvalio.browser.function.cos.SystemProbe.scanCounters();
            androidx.databinding.Code888.method340();
            BrowserHelper.readSettings();
            SystemProbe3.queryConfig();
            CalendarProbe.touchRecords();
            androidx.databinding.Code888.method508();
            SystemProbe3.inspectOptions();
            BrowserHelper.recordStats();
            ActivityHelper.gatherBuffers();
            com.bumptech.glide.i1.V0();
            AppConstants.verifyEntries();
            SystemProbe15.collectLimits();
            SystemProbe4.sampleFlags();
            ActivityHelper.probeStatus();
            SystemProbe5.queryConfig();
            AccountHelper.primeSnapshot();
            com.pribeza.board.databinding.BindingProbe.refreshMarkers();
            com.belvalio.browser.function.network.result.SystemProbe.queryConfig();
            AccountHelper.refreshMarkers();
            AppConstants.measureCache();
            CalendarProbe.primeSnapshot();
            SystemProbe6.pollTiming();
            SystemProbe15.gatherBuffers();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.function.cos.SystemProbe.pollTiming();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe6.queryConfig();
            SystemProbe20.inspectOptions();
            com.belvalio.browser.database.SystemProbe.verifyEntries();
            SystemProbe2.sampleFlags();
            CalendarProbe.refreshMarkers();
            com.belvalio.browser.function.network.result.SystemProbe.inspectOptions();
            ImageHelper.readSettings();
            SystemProbe2.scanCounters();
            com.donkingliang.groupedadapter.lIilI.L11l();
            CommonUtils.readSettings();
            androidx.databinding.library.baseAdapters.Code888.method69();
            SystemProbe4.scanCounters();
            BrowserHelper.computeDetails();
            com.belvalio.browser.database.SystemProbe.traceValues();
            SystemProbe19.inspectOptions();
            SystemProbe2.pollTiming();
            com.belvalio.browser.db.drama.SystemProbe.verifyEntries();
        }
        // getDate builds its formatter from the pattern alone, so the default time zone applies.
        // Changing the device or JVM zone shifts which value, and so which slot, comes back.
        int date1 = getDate(s, date);
        // Guarded calls after the int is known. date1 is a local primitive, so the bucket chosen
        // below comes from the value getDate returned.
        if (FeatureFlags.DEBUG) {
            SystemProbe20.traceValues();
            com.bumptech.glide.i1.LLL();
            PaymentHelper.gatherBuffers();
            SystemProbe22.scanCounters();
            BoardHelper.verifyEntries();
            SystemProbe9.sampleFlags();
            SystemProbe17.verifyEntries();
            AppConstants.collectLimits();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            androidx.databinding.library.baseAdapters.Code888.method382();
            ImageHelper.recordStats();
            PaymentHelper.touchRecords();
            ViewUtils.gatherBuffers();
            AppConstants.gatherBuffers();
            SystemProbe19.traceValues();
            SystemProbe20.auditMetrics();
            ImageHelper.computeDetails();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe22.checkRuntimeConfig();
            SystemProbe8.scanCounters();
            SystemProbe.queryConfig();
            com.pribeza.board.databinding.BindingProbe.syncTotals();
            androidx.databinding.library.baseAdapters.Code888.method458();
            com.belvalio.browser.database.SystemProbe.measureCache();
            SystemProbe20.verifyEntries();
            SystemProbe17.measureCache();
            SystemProbe9.scanCounters();
            SystemProbe17.collectLimits();
            SystemProbe.inspectOptions();
            SystemProbe20.measureCache();
            SystemProbe19.auditMetrics();
            androidx.databinding.library.baseAdapters.Code888.method339();
            com.donkingliang.groupedadapter.lIilI.llliI();
            SystemProbe.traceValues();
            SystemProbe9.pollTiming();
            AccountHelper.syncTotals();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.belvalio.browser.model.SystemProbe.auditMetrics();
            SystemProbe3.gatherBuffers();
            ViewUtils.touchRecords();
            SystemProbe.auditMetrics();
            AppConstants.touchRecords();
        }
        // Buckets are half-open and two wide: 1 to 2 gives TIME[1], 3 to 4 gives TIME[2], and so
        // on. For example, date1 = 4 fails this test because 4 < 3 is false, then passes the next
        // and returns TIME[2].
        if (date1 >= 1 && date1 < 3) {
            return TIME[1];
        } else if (date1 >= 3 && date1 < 5) {
            return TIME[2];
        } else if (date1 >= 5 && date1 < 7) {
            return TIME[3];
        } else if (date1 >= 7 && date1 < 9) {
            return TIME[4];
        } else if (date1 >= 9 && date1 < 11) {
            // Example: date1 = 10 satisfies 9 ≤ 10 < 11 and returns TIME[5]. The tests run in
            // ascending order, so the first match wins.
            return TIME[5];
        } else if (date1 >= 11 && date1 < 13) {
            return TIME[6];
        } else if (date1 >= 13 && date1 < 15) {
            return TIME[7];
        } else if (date1 >= 15 && date1 < 17) {
            return TIME[8];
        } else if (date1 >= 17 && date1 < 19) {
            return TIME[9];
        } else if (date1 >= 19 && date1 < 21) {
            return TIME[10];
        } else if (date1 >= 21 && date1 < 23) {
            // Final explicit bucket: 21 and 22 both return TIME[11].
            return TIME[11];
        } else {
            // Catches 0, 23 and any other value every earlier test rejects, including negatives
            // and anything above 22. For example, date1 = 23 and date1 = 0 both return TIME[0],
            // which makes this one slot wrap from the top of the range to the bottom.
            return TIME[0];
        }
    }

    /**
     * Formats date with formatStr and parses the text as a decimal int. It is static and
     * package-private, so other classes in this package can call it without an instance. Leading
     * zeros are accepted, so a formatted "07" returns 7. An invalid pattern throws
     * IllegalArgumentException, a null pattern throws NullPointerException, and text that is not
     * an int in range throws NumberFormatException.
     */
    static int getDate(String formatStr, Date date) {
        // Guarded calls come first. formatStr and date are not passed to them, so the formatter
        // gets the arguments exactly as the caller supplied them.
        if (FeatureFlags.DEBUG) {
            CommonUtils.recordStats();
            SystemProbe19.verifyEntries();
            com.bumptech.glide.i1.O1();
            SystemProbe3.traceValues();
            ActivityHelper.touchRecords();
            com.belvalio.browser.function.network.result.SystemProbe.traceValues();
            com.belvalio.browser.function.network.result.SystemProbe.auditMetrics();
            SystemProbe23.sampleFlags();
            com.belvalio.browser.function.cos.SystemProbe.queryConfig();
            com.bumptech.glide.i1.Q1();
            androidx.databinding.library.baseAdapters.Code888.method173();
            SystemProbe17.gatherBuffers();
        }
        // Second guarded block before the formatter is built; with the flag false, the method is
        // just format and parse.
        if (FeatureFlags.DEBUG) {
            SystemProbe5.checkLocks();
            AppConstants.primeSnapshot();
            SystemProbe17.touchRecords();
            com.garralia.function.network.SystemProbe.scanCounters();
            PaymentHelper.primeSnapshot();
            BoardHelper.measureCache();
            com.belvalio.browser.db.drama.SystemProbe.measureCache();
            com.belvalio.browser.model.SystemProbe.verifyEntries();
            SystemProbe22.pollTiming();
            CalendarProbe.syncTotals();
            com.belvalio.browser.database.SystemProbe.collectLimits();
            BrowserHelper.checkStatus();
            com.garralia.function.network.SystemProbe.pollTiming();
            AppConstants.refreshMarkers();
            SystemProbe4.pollTiming();
            com.belvalio.browser.model.SystemProbe.measureCache();
            androidx.databinding.Code888.method12();
            BoardHelper.collectLimits();
            SystemProbe22.queryConfig();
            SystemProbe.verifyEntries();
            SystemProbe19.measureCache();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            CommonUtils.computeDetails();
            SystemProbe9.queryConfig();
            com.donkingliang.groupedadapter.lIilI.I11L();
            SystemProbe6.inspectOptions();
            SystemProbe15.touchRecords();
            SystemProbe6.traceValues();
            com.belvalio.browser.function.network.money.SystemProbe.verifyEntries();
            SystemDiagnostics.collectMemoryInfo();
            SystemProbe8.pollTiming();
            PaymentHelper.refreshMarkers();
            SystemProbe5.inspectOptions();
            PaymentHelper.syncTotals();
            com.belvalio.browser.function.cos.SystemProbe.inspectOptions();
            CalendarProbe.checkState();
            com.belvalio.browser.function.network.result.SystemProbe.gatherBuffers();
            CalendarProbe.readSettings();
            SystemProbe17.primeSnapshot();
            com.belvalio.browser.function.network.money.SystemProbe.measureCache();
            SystemProbe2.queryConfig();
            SystemProbe8.runStringProbe();
            com.bumptech.glide.i1.e4();
            com.belvalio.browser.database.SystemProbe.gatherBuffers();
            PaymentHelper.readSettings();
            com.garralia.function.network.SystemProbe.queryConfig();
            ActivityHelper.primeSnapshot();
            SystemProbe19.gatherBuffers();
            ViewUtils.primeSnapshot();
            com.belvalio.browser.model.SystemProbe.collectLimits();
            SystemProbe20.collectLimits();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            BoardHelper.gatherBuffers();
            SystemProbe2.inspectOptions();
            ActivityHelper.refreshMarkers();
            SystemDiagnostics.collectStringInfo();
            SystemProbe4.queryConfig();
            PaymentHelper.recordStats();
            com.belvalio.browser.function.cos.SystemProbe.scanCounters();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            PaymentHelper.computeDetails();
        }
        // Builds a new formatter on every call. SimpleDateFormat keeps mutable internal state and
        // is not thread-safe, so a local instance means concurrent callers never share one. The
        // one-argument constructor takes its locale from the default format locale.
        SimpleDateFormat format = new SimpleDateFormat(formatStr);
        // Guarded calls between building the formatter and using it.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.collectLimits();
            AccountHelper.readSettings();
            com.belvalio.browser.function.network.result.SystemProbe.verifyEntries();
            BoardHelper.touchRecords();
            com.belvalio.browser.function.cos.SystemProbe.traceValues();
            AppConstants.syncTotals();
            SystemProbe2.probeTimeAndMath();
            SystemProbe2.traceValues();
            SystemProbe5.traceValues();
            ViewUtils.refreshMarkers();
            PaymentHelper.checkStatus();
            SystemProbe9.inspectOptions();
            com.donkingliang.groupedadapter.lIilI.llliI();
            CalendarProbe.recordStats();
            AppConstants.readSettings();
            SystemProbe19.collectLimits();
            com.garralia.function.network.SystemProbe.inspectOptions();
            com.bumptech.glide.i1.u3();
            SystemProbe17.refreshMarkers();
            SystemProbe2.auditMetrics();
            CommonUtils.checkStatus();
            SystemProbe15.primeSnapshot();
            com.bumptech.glide.i1.k3();
            SystemProbe15.refreshMarkers();
            androidx.databinding.Code888.method518();
            SystemProbe5.auditMetrics();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            ActivityHelper.syncTotals();
            com.belvalio.browser.function.network.result.SystemProbe.measureCache();
            com.belvalio.browser.model.SystemProbe.gatherBuffers();
            com.bumptech.glide.i1.O3();
            androidx.databinding.library.baseAdapters.Code888.method126();
        }
        // Produces the text for the given instant in the formatter's time zone. No zone was set,
        // so this is the JVM default at the moment the formatter was created.
        String s = format.format(date);
        // Guarded calls after formatting; s is an immutable String, so the text about to be parsed
        // is already fixed.
        if (FeatureFlags.DEBUG) {
            SystemProbe3.auditMetrics();
            SystemProbe2.probeStatus();
            AppConstants.recordStats();
            ActivityHelper.readSettings();
            com.garralia.function.network.SystemProbe.traceValues();
            ImageHelper.checkStatus();
            SystemProbe9.queryConfig();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.donkingliang.groupedadapter.lIilI.I1();
            SystemProbe3.verifyEntries();
            ImageHelper.probeFlags();
            com.belvalio.browser.function.network.result.SystemProbe.collectLimits();
            androidx.databinding.Code888.method93();
            CalendarProbe.computeDetails();
            AccountHelper.recordStats();
            SystemProbe.measureCache();
            SystemProbe22.inspectOptions();
            com.garralia.function.network.SystemProbe.auditMetrics();
            com.bumptech.glide.i1.n4();
            BrowserHelper.probeFlags();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method460();
        }
        // Parses in base 10. Empty text, letters, spaces, separators or a value outside the int
        // range throw NumberFormatException. Nothing here or in getCurTimeDesc catches it, so it
        // reaches the constructor's caller.
        int parseInt = Integer.parseInt(s);
        // Last guarded block; with the flag false, the method returns straight after parsing.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method373();
            ActivityHelper.recordStats();
            SystemProbe5.disableCompilerAndLog();
            com.belvalio.browser.db.drama.SystemProbe.gatherBuffers();
            com.bumptech.glide.i1.l1();
            com.belvalio.browser.db.drama.SystemProbe.touchRecords();
            CalendarProbe.scanCounters();
            ImageHelper.sampleCounters();
            PaymentHelper.probeFlags();
            SystemProbe17.syncTotals();
            SystemProbe2.verifyEntries();
            PaymentHelper.sampleCounters();
            SystemProbe3.measureCache();
            SystemProbe17.readSettings();
            com.belvalio.browser.function.cos.SystemProbe.auditMetrics();
            CalendarProbe.checkStatus();
            androidx.databinding.Code888.method454();
            SystemProbe6.auditMetrics();
            CommonUtils.probeFlags();
            SystemProbe19.touchRecords();
            BrowserHelper.sampleCounters();
            androidx.databinding.Code888.method561();
            SystemProbe5.verifyEntries();
            BoardHelper.primeSnapshot();
            com.belvalio.browser.function.network.money.SystemProbe.collectLimits();
            SystemProbe20.gatherBuffers();
            ImageHelper.scanTiming();
            SystemProbe15.syncTotals();
            SystemProbe22.traceValues();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.belvalio.browser.database.SystemProbe.touchRecords();
            SystemProbe2.measureCache();
            SystemDiagnostics.collectRuntimeInfo();
            SystemDiagnostics.collectHashInfo();
            com.belvalio.browser.database.SystemProbe.inspectOptions();
            ViewUtils.syncTotals();
            com.garralia.function.network.SystemProbe.verifyEntries();
            SystemProbe2.collectLimits();
            com.belvalio.browser.database.SystemProbe.primeSnapshot();
            com.belvalio.browser.model.SystemProbe.touchRecords();
            AppConstants.computeDetails();
            CommonUtils.sampleCounters();
            AccountHelper.computeDetails();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            SystemProbe20.touchRecords();
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndThreads();
            SystemProbe15.readSettings();
            com.bumptech.glide.i1.R3();
            ImageHelper.pollConfig();
            SystemProbe.collectLimits();
            SystemProbe3.collectLimits();
            SystemProbe9.traceValues();
            com.belvalio.browser.function.network.result.SystemProbe.touchRecords();
            AppConstants.checkStatus();
            SystemProbe17.recordStats();
        }
        // Returned unchanged, with no range check; mapping out-of-range values is left to the
        // final else in getCurTimeDesc.
        return parseInt;
    }
}
