package com.garralia.function.network;

import probe.SystemDiagnostics;
import probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe4;
import app.probe.ImageHelper;
import app.probe.SystemProbe5;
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

import com.pribeza.board.databinding.BoardProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import java.util.List;

/**
 * Holds one decoded response: the status fields code, code2, success and message, a title, the
 * paging state in cursor and pageCount, and the list of entries in items. Reference fields start
 * as null and int fields as 0. Until items is assigned it is null rather than an empty list, so
 * code that walks it must check for null first.
 */
public class ResponseData {

    /**
     * These are compile-time constants, so Java copies their values into every class that reads
     * them. If one of these values changes, every class that uses it must be recompiled, or it
     * keeps the old number.
     */
    public static final int TYPE_FIRST = 1;
    public static final int TYPE_THIRD = 3;
    private int code;
    private String message;
    private String title;
    private int code2;
    private boolean success;
    private String cursor;
    private int pageCount;
    private List<Item> items;

    /**
     * One entry of the response. It is a static nested class, so it can be built without a
     * ResponseData instance. Each getter below runs one or two blocks guarded by
     * FeatureFlags.DEBUG and then returns a single field. When the flag is false, a getter only
     * reads the field. Until a field is assigned, its int and double fields read as 0 and 0.0, and
     * its String fields read as null.
     */
    public static class Item {
        private int count2;
        private String url;
        private int title2;
        private String key;
        private String label;
        private String author;
        private double weight;
        private int count;
        private int index;
        private int rank;
        private double rating;
        private double rate;

        /**
         * Returns the title2 field. The method name does not match the field name, so a search for
         * "title2" will not find this getter. The result is 0 both when the field is unset and
         * when it was set to 0.
         */
        public int getTitleCode() {
            // The calls in this block run one after another, in the order listed. If any of them
            // throws, the exception leaves the getter and no value is returned. So with DEBUG on,
            // every call here has to complete before a caller gets title2.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.constant.AppConstants.probeBuildInfo();
                NetworkProbe.probeFullSystemInfo();
                DramaProbe.probeEnvironment2();
                com.donkingliang.groupedadapter.lIilI.llL();
                ImageHelper.loadLocale();
                AccountHelper.verifyLocale();
                SystemProbe20.probeThreadsAndTime();
                AccountHelper.verifyTimeZone();
                SystemProbe2.probeTimeAndMath();
                com.bumptech.glide.i1.D4();
                SystemProbe4.probeMathAndUuid2();
                com.belvalio.browser.constant.AppConstants.probeLocaleDefaults();
                PaymentHelper.inspectLocale();
                BoardProbe.inspectPackagesAndCompiler();
                com.belvalio.browser.function.launch.AsProbe.probeSystemState();
                com.belvalio.browser.database.DbProbe.probeThreadAndTime();
                SystemProbe19.probeClassLoaderAndDates();
                com.belvalio.browser.BrowserHelper.sampleLocale();
                com.pribeza.board.BoardHelper.runStartupCheck();
                SystemProbe19.gatherRuntimeStats();
                SystemProbe5.runFuseChecks();
                DramaProbe.probeSocketsAndProcess();
                SystemDiagnostics.collectIdentityInfo();
                SystemProbe22.runCalendarProbe();
                com.bumptech.glide.i1.M3();
                BoardProbe.probeRuntimeAndProperties();
                com.donkingliang.groupedadapter.lIilI.iIilII1();
                AccountHelper.verifyCharset();
                com.belvalio.browser.function.launch.AsProbe.probeRuntime();
                SystemProbe15.checkMathFunctions();
                NetworkProbe.samplePackagesAndLoaders();
                com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                SystemProbe15.probeMixedRuntime2();
                com.bumptech.glide.i1.X2();
                com.belvalio.browser.database.DbProbe.runPackageDateChecks();
                com.belvalio.browser.function.cos.CosProbe.probeLocaleAndPackages();
                PaymentHelper.inspectTimeZone();
                SystemProbe23.probeEnvironmentProperties();
                androidx.databinding.Code888.method601();
                AccountHelper.verifyClock();
                SystemProbe9.probeSystemInfo();
                SystemProbe9.probeObjectsAndLocale();
                com.belvalio.browser.function.cos.CosProbe.probeThreadsAndLocale();
                NetworkProbe.checkClassLoaderState();
                com.belvalio.browser.database.DbProbe.exerciseEnvironmentAndThreads();
                ImageHelper.loadTimeZone();
                com.pribeza.board.BoardHelper.runLocaleCheck();
                SystemProbe22.probeSecurityState();
                DramaProbe.runPackageChecks();
                BoardProbe.probeClassLoaderAndProperties();
                PaymentHelper.inspectCharset();
                SystemDiagnostics.collectPackageLookup();
                SystemProbe22.runFiller6();
                com.belvalio.browser.function.launch.AsProbe.probeSystemProperties();
                AccountHelper.verifyThreads();
                com.donkingliang.groupedadapter.lIilI.iI();
                SystemProbe2.probeMathAndSystem();
                SystemProbe20.runCheckSetB();
                SystemProbe19.inspectThreadsAndLocale();
                com.pribeza.board.BoardHelper.runClockCheck();
                ImageHelper.loadCharset();
            }
            // This tests the same flag again and runs only after the first block has finished.
            // With DEBUG on, both blocks run before the return. With it off, neither runs.
            if (FeatureFlags.DEBUG) {
                ViewUtils.measureLocale();
                AccountHelper.verifyMemory();
                com.belvalio.browser.function.launch.AsProbe.probeThreads();
                com.belvalio.browser.BrowserHelper.sampleTimeZone();
                SystemProbe20.checkThreadsAndIds();
                AccountHelper.verifyProperties();
                DramaProbe.probeMathAndSecurity();
                NetworkProbe.queryRuntimeInfo2();
                ImageHelper.loadClock();
                SystemProbe20.probeDatesAndIds();
                SystemProbe23.probeTimeAndLocale();
                SystemDiagnostics.collectCompilerDispatch();
                NetworkProbe.exerciseCalendarAndObjects();
                SystemProbe9.probeFormatsAndEnv();
                com.donkingliang.groupedadapter.lIilI.IliL();
                DramaProbe.probeCompilerAndLocale();
                androidx.databinding.Code888.method68();
                SystemProbe9.probeSystemProperties();
                com.belvalio.browser.function.launch.AsProbe.probeSystemProperties();
                SystemProbe5.printTimestampReport();
                SystemProbe22.probeResources();
                androidx.databinding.library.baseAdapters.Code888.method371();
                SystemProbe20.probeRuntimeState2();
                SystemProbe15.runProbeBatchThree2();
                SystemProbe23.probeTimeAndLocale2();
                com.belvalio.browser.constant.AppConstants.probeTimeZoneOffsets();
                SystemProbe17.probeClassLoading3();
                NetworkProbe.queryLocaleAndPackages();
                com.lib.common.CommonUtils.checkLocale();
                SystemProbe9.probeDatesAndThreads();
                SystemProbe15.probeNumberParsing();
                ImageHelper.loadThreads();
                androidx.databinding.library.baseAdapters.Code888.method280();
                SystemProbe20.probeLoadersAndLocale();
                com.belvalio.browser.function.cos.CosProbe.probeMathAndTime();
                com.bumptech.glide.i1.x1();
                SystemProbe23.runBatchE();
                DramaProbe.probeMathAndSecurity();
                com.pribeza.board.BoardHelper.runThreadCheck();
                com.belvalio.browser.database.DbProbe.probeRuntimeInfo();
                SystemDiagnostics.collectCompilerControl();
                com.lib.common.CommonUtils.checkTimeZone();
                SystemProbe22.probeClassLoading();
                com.belvalio.browser.function.cos.CosProbe.probeMathAndDateParsing();
                SystemProbe22.probeClassLoading5();
                SystemProbe15.probeClockAndThreads();
                DramaProbe.runDiagnosticsB();
                AccountHelper.verifyEnvironment();
                DramaProbe.probePackageInfo();
                AccountHelper.verifyClassLoader();
                androidx.databinding.library.baseAdapters.Code888.method387();
                SystemProbe20.probeSocketsAndFuse2();
                SystemProbe17.printStatusReport();
                SystemDiagnostics.collectCommandInfo();
                SystemProbe20.runDecoy3();
                BoardProbe.queryEnvironmentInfo2();
                NetworkProbe.runEnvironmentChecks();
                SystemProbe22.queryProcessAndLocale();
                ImageHelper.loadMemory();
                com.belvalio.browser.database.DbProbe.runConsoleEnvChecks();
                com.pribeza.board.BoardHelper.runMemoryCheck();
            }
            // The field is read only after both blocks, so the value returned is whatever title2
            // holds once all the calls above have finished.
            return title2;
        }

        /**
         * Returns the key field, not label. getLabel below is the getter that returns label.
         * Callers of each method depend on which field they get, so swapping the two return
         * statements would change the behaviour of both methods. The result is null when key was
         * never set.
         */
        public String getLabelText() {
            // As in the other getters, these calls run in order, and an exception from any of them
            // stops the getter before it returns key.
            if (FeatureFlags.DEBUG) {
                androidx.databinding.library.baseAdapters.Code888.method151();
                SystemProbe19.probeSystemInfoF();
                SystemProbe23.probeFormattingAndResources();
                DramaProbe.probeCalendarAndLocale2();
                com.lib.common.CommonUtils.checkCharset();
                SystemProbe17.probeEnvironment5();
                NetworkProbe.runThreadAndLoaderChecks();
                com.belvalio.browser.constant.AppConstants.probeCharsetDefaults();
                androidx.databinding.Code888.method334();
                SystemProbe17.probeCompilerAndClock();
                com.lib.common.CommonUtils.checkClock();
                com.belvalio.browser.database.DbProbe.probeTimeAndIds();
                com.belvalio.browser.constant.AppConstants.probeDateFields();
                com.pribeza.board.BoardHelper.runPropertyCheck();
                com.belvalio.browser.function.launch.AsProbe.probeThreads();
                SystemProbe9.probeStrictMathAndCalendar();
                com.bumptech.glide.i1.lll();
                com.belvalio.browser.constant.AppConstants.probeFileSeparators();
                SystemProbe22.probeSystemEnvironment();
                com.pribeza.board.BoardHelper.runEnvironmentCheck();
                AccountHelper.verifyRandom();
                SystemProbe5.runProcessAndClockQueries();
                SystemProbe23.runSystemChecks();
                SystemProbe20.snapshotCurrentThread();
                androidx.databinding.library.baseAdapters.Code888.method363();
                PaymentHelper.inspectClock();
                com.pribeza.board.BoardHelper.runLoaderCheck();
                com.belvalio.browser.BrowserHelper.sampleCharset();
                com.belvalio.browser.database.DbProbe.runUuidObjectChecks();
                SystemProbe23.probeLocaleAndClassLoader();
                com.belvalio.browser.database.DbProbe.inspectRuntime();
                androidx.databinding.library.baseAdapters.Code888.method411();
                com.bumptech.glide.i1.llLLlI1();
                ImageHelper.loadProperties();
                com.donkingliang.groupedadapter.lIilI.L11l();
                SystemProbe5.runFuseChecks();
                PaymentHelper.inspectThreads();
                AccountHelper.verifyHashing();
                androidx.databinding.Code888.method239();
                com.belvalio.browser.constant.AppConstants.probeLineSeparator();
                com.lib.common.CommonUtils.checkThreads();
                BoardProbe.probeStrictMathAndCalendar();
                SystemProbe20.sampleSystemState6();
                AccountHelper.verifyFormatting();
                SystemProbe17.invokeMixedQueriesB();
                SystemProbe20.printConsoleInfo();
                SystemProbe23.exerciseSystemCallsC();
                SystemProbe2.probeRuntimeState2();
                SystemProbe2.probeMixedRuntime2();
                SystemProbe19.runSecondaryChecks();
                com.belvalio.browser.constant.AppConstants.probeJavaVersion();
                androidx.databinding.library.baseAdapters.Code888.method369();
                com.bumptech.glide.i1.K0();
                com.pribeza.board.BoardHelper.runMathCheck();
                SystemProbe9.probeRuntimeVersion();
                com.belvalio.browser.constant.AppConstants.probeVmName();
                SystemProbe4.probeRandomValues();
                ViewUtils.measureTimeZone();
            }
            // A second block guarded by the same flag, holding a single call. It runs after the
            // block above and before key is read.
            if (FeatureFlags.DEBUG) {
                SystemProbe23.probeThreads2();
            }
            return key;
        }

        /**
         * Returns the rank field. The result is 0 both when rank was never set and when it was set
         * to 0, so callers cannot tell those two cases apart from the value.
         */
        public int getRank() {
            // With DEBUG on, both blocks in this getter must finish before rank is returned. An
            // exception from any call propagates to the caller.
            if (FeatureFlags.DEBUG) {
                androidx.databinding.library.baseAdapters.Code888.method246();
                SystemProbe23.probeObjectsAndMath();
                SystemProbe9.probeDatesAndThreads();
                SystemProbe4.probeCalendar();
                SystemProbe17.probeThreadsAndLocale2();
                androidx.databinding.library.baseAdapters.Code888.method334();
                NetworkProbe.probeRuntimeAndProperties();
                com.pribeza.board.BoardHelper.runCalendarCheck();
                SystemProbe20.probeConsoleAndProperties();
                SystemProbe23.probeSystemState6();
                SystemProbe9.probeMathAndCalendar();
                com.bumptech.glide.i1.y3();
                com.belvalio.browser.function.launch.AsProbe.probeRuntime();
                SystemProbe22.queryThreadsAndPackages();
                NetworkProbe.runProbeC();
                BoardProbe.probeSocketOptions();
                com.belvalio.browser.function.launch.AsProbe.probeSystemProperties();
                com.belvalio.browser.BrowserHelper.sampleClock();
                SystemProbe22.runThreadProbe();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.lib.common.CommonUtils.checkMemory();
                BoardProbe.probeUuidAndCalendarOrdering();
                com.pribeza.board.BoardHelper.runRandomCheck();
                NetworkProbe.probeObjectHashes();
                SystemProbe9.probeCalendarMath();
                androidx.databinding.library.baseAdapters.Code888.method454();
                ViewUtils.measureCharset();
                com.belvalio.browser.BrowserHelper.sampleThreads();
                androidx.databinding.library.baseAdapters.Code888.method118();
                ViewUtils.measureClock();
                SystemProbe15.probeEnvironmentVariables();
                ImageHelper.loadEnvironment();
                com.belvalio.browser.function.launch.AsProbe.probeThreadInfo();
                ImageHelper.loadClassLoader();
                PaymentHelper.inspectMemory();
                SystemProbe22.collectUuidAndCompilerInfo();
                BoardProbe.probeThreadsAndDates4();
                com.belvalio.browser.database.DbProbe.probeSystemInfo2();
                SystemProbe23.exerciseSystemCallsC();
                DramaProbe.probeSystemAndUuid();
                SystemProbe17.checkSystemProps();
                com.bumptech.glide.i1.o5();
                SystemProbe2.runMathAndParsingChecks();
                SystemDiagnostics.collectCalendarInfo();
                SystemDiagnostics.collectSocketOptions();
                SystemProbe22.runMathProbe2();
                ViewUtils.measureThreads();
                SystemProbe22.probeLocale2();
                com.lib.common.CommonUtils.checkProcessors();
                com.belvalio.browser.function.launch.AsProbe.probeSystemProperties();
                androidx.databinding.Code888.method521();
                SystemProbe19.runSystemChecks2();
                com.bumptech.glide.i1.y4();
                SystemProbe20.probeLocaleAndIo();
                BoardProbe.probeCalendarRounding();
                com.lib.common.CommonUtils.checkProperties();
                com.belvalio.browser.database.DbProbe.sampleThreadAndEnvironment();
                SystemProbe17.probeRuntimeInfoD();
                PaymentHelper.inspectProperties();
                SystemProbe17.probeCompilerAndThreads();
                com.bumptech.glide.i1.K5();
                SystemProbe5.probeLocaleAndMath();
                com.belvalio.browser.function.launch.AsProbe.probeSystemProperties();
                SystemProbe23.probeClassLoading3();
                com.belvalio.browser.function.launch.AsProbe.probeThreadInfo();
                SystemProbe9.probeMixedSystem();
                NetworkProbe.probeRuntimeState2();
                PaymentHelper.inspectEnvironment();
                DramaProbe.runChecksA();
                com.pribeza.board.BoardHelper.runHashCheck();
                com.pribeza.board.BoardHelper.runFormatCheck();
                SystemProbe20.gatherSystemInfo2();
                com.bumptech.glide.i1.u5();
                BoardProbe.disableWarningsAndProbe();
                ImageHelper.loadRandom();
                PaymentHelper.inspectClassLoader();
                BoardProbe.probeSystemState9();
                BoardProbe.probeCalendarAndConsole();
                BoardProbe.probeSystemState13();
                com.lib.common.CommonUtils.checkEnvironment();
                SystemProbe22.probeSocketsAndStrings();
                com.pribeza.board.BoardHelper.runStringCheck();
                SystemProbe4.runFourthProbe();
                SystemDiagnostics.collectMemoryInfo();
                SystemProbe4.sampleSessionState();
                SystemProbe22.scanThreadsAndLoaders();
                com.lib.common.CommonUtils.checkClassLoader();
                com.pribeza.board.BoardHelper.runUuidCheck();
            }
            // Runs after the first block and reads the same flag. It does not touch rank, so the
            // value returned does not depend on which blocks ran.
            if (FeatureFlags.DEBUG) {
                DramaProbe.probeTimeAndMath();
                SystemProbe17.probeRandomAndFormatting();
                com.donkingliang.groupedadapter.lIilI.LLL();
                ViewUtils.measureMemory();
                SystemProbe20.printConsoleInfo();
                com.pribeza.board.BoardHelper.runCharsetCheck();
                com.belvalio.browser.constant.AppConstants.probeOsArch();
                SystemProbe22.probePackagesAndSockets();
                androidx.databinding.library.baseAdapters.Code888.method390();
                SystemProbe2.probeThreadYield();
                com.pribeza.board.BoardHelper.runTimeZoneCheck();
                com.lib.common.CommonUtils.checkRandom();
                com.donkingliang.groupedadapter.lIilI.i1();
                com.donkingliang.groupedadapter.lIilI.lll1l();
                SystemProbe22.sampleMathState();
                NetworkProbe.probeTimingAndThreads();
                com.lib.common.CommonUtils.checkHashing();
                BoardProbe.runUuidAndSystemChecks();
                DramaProbe.runTimeChecks();
                DramaProbe.probeSystemState2();
                androidx.databinding.library.baseAdapters.Code888.method215();
                SystemProbe20.probeTimersAndProperties();
                SystemProbe20.queryEnvironmentDetails();
                com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                SystemDiagnostics.collectPackageInfo();
                com.bumptech.glide.i1.k0();
                com.belvalio.browser.database.DbProbe.probeObjectUtils();
                SystemProbe17.sampleClockAndThreads();
                SystemDiagnostics.collectSystemProperties();
                SystemProbe2.collectDateAndPackages();
                NetworkProbe.probeRuntimeState();
                SystemProbe23.probeClassLoading3();
                SystemProbe9.probeSystemInfo();
                DramaProbe.probeUtilities();
                com.donkingliang.groupedadapter.lIilI.Lll1();
                androidx.databinding.library.baseAdapters.Code888.method244();
                SystemProbe15.probeSystemProperties2();
                com.belvalio.browser.constant.AppConstants.probeOsVersion();
                SystemProbe20.probeDatesAndStrings();
                SystemProbe15.exerciseDateApis();
                SystemProbe23.probeThreadAndCompiler();
                com.belvalio.browser.function.cos.CosProbe.probeFormattingAndMath();
                com.belvalio.browser.BrowserHelper.sampleMemory();
                androidx.databinding.library.baseAdapters.Code888.method47();
                SystemProbe23.runBatchG();
                com.pribeza.board.BoardHelper.runSocketCheck();
                SystemProbe4.probeThreadAndMathValues();
                com.belvalio.browser.function.cos.CosProbe.probePackagesAndLimits();
                androidx.databinding.Code888.method461();
                SystemProbe9.probeSystemProperties();
                SystemProbe9.probeSystemProperties();
                ViewUtils.measureProperties();
                androidx.databinding.library.baseAdapters.Code888.method193();
                com.pribeza.board.BoardHelper.runPackageCheck();
                BoardProbe.probeNetworkAndDates();
                BoardProbe.probeAllSubsystems();
                com.belvalio.browser.function.cos.CosProbe.probeThreadAndClassLoader();
                SystemProbe2.probeSystemAndTime();
                com.lib.common.CommonUtils.checkFormatting();
                SystemProbe19.probeRuntime4();
                com.belvalio.browser.BrowserHelper.sampleProperties();
                SystemProbe2.probeSocketsAndMath();
                SystemProbe5.runProbeSetA();
                com.belvalio.browser.function.launch.AsProbe.probeEnvironmentDetails();
                SystemProbe9.probeCalendarMath();
                com.pribeza.board.BoardHelper.runCompilerCheck();
                SystemProbe9.probeStrictMathAndCalendar();
                androidx.databinding.Code888.method294();
                ViewUtils.measureEnvironment();
            }
            return rank;
        }

        /**
         * Returns the index field. The result is 0 both when index was never set and when it was
         * set to 0.
         */
        public int getIndex() {
            // These calls run in order when DEBUG is on. The getter reaches its return only if
            // every one of them completes without throwing.
            if (FeatureFlags.DEBUG) {
                SystemProbe23.runDiagnostics();
                com.belvalio.browser.function.launch.AsProbe.probeRuntime();
                NetworkProbe.probeSystemResources();
                com.belvalio.browser.database.DbProbe.probeThreadState2();
                NetworkProbe.probeEnvironment();
                SystemProbe15.runEnvironmentProbeTwo();
                com.belvalio.browser.function.launch.AsProbe.probeSystemState();
                androidx.databinding.library.baseAdapters.Code888.method84();
                com.belvalio.browser.constant.AppConstants.probeCpuCount();
                SystemProbe15.probeFullSystem();
                com.bumptech.glide.i1.b0();
                SystemProbe5.runSocketAndLocaleChecks();
                DramaProbe.logBriefStats();
                AccountHelper.verifyCalendar();
                com.belvalio.browser.function.launch.AsProbe.probeSystemState();
                SystemProbe4.runRuntimeScan();
                SystemProbe2.collectConsoleAndEnv();
                SystemProbe23.collectSystemSnapshot();
                SystemProbe9.probeLocaleAndThreads();
                com.belvalio.browser.BrowserHelper.sampleEnvironment();
                SystemDiagnostics.collectThreadStateInfo();
                SystemProbe17.probeMathAndDates();
                SystemProbe5.probeProcessLimits();
            }
            // Second block guarded by the same flag, run after the first. It does not touch index.
            if (FeatureFlags.DEBUG) {
                SystemProbe5.runCalendarChecks();
                com.belvalio.browser.database.DbProbe.probeEnvironment();
                BoardProbe.sampleSystemApis();
                SystemProbe22.probeMathAndClassLoading();
                SystemProbe15.checkThreadState();
                NetworkProbe.probeClockDrift();
                com.belvalio.browser.function.launch.AsProbe.probeSystemState();
                ViewUtils.measureClassLoader();
                SystemProbe4.probeClassLoaderAndDates();
                androidx.databinding.library.baseAdapters.Code888.method360();
                com.belvalio.browser.database.DbProbe.probeSystemInfo();
                com.bumptech.glide.i1.d0();
                androidx.databinding.Code888.method263();
                ViewUtils.measureRandom();
                AccountHelper.verifyLocale();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                com.belvalio.browser.database.DbProbe.probeNumberFormats();
                SystemProbe4.probeLocaleAndThreads();
                com.bumptech.glide.i1.d1();
                com.pribeza.board.BoardHelper.runSecurityCheck();
                SystemProbe22.probeSystemState2();
                com.belvalio.browser.BrowserHelper.sampleClassLoader();
                SystemProbe19.probeClassLoaderAndProps();
                com.belvalio.browser.database.DbProbe.checkFormatting();
                ImageHelper.loadHashing();
                SystemProbe22.probeClassLoading2();
                SystemProbe4.runFillerSetD();
                com.donkingliang.groupedadapter.lIilI.lL();
                SystemProbe17.probeConsole();
                DramaProbe.probeClassLoadingState();
                SystemProbe5.probeHashAndCalendar();
                SystemProbe22.runFirstProbes();
                com.belvalio.browser.database.DbProbe.probeCalendarAndPackages();
                androidx.databinding.library.baseAdapters.Code888.method370();
                SystemProbe5.runProbeSetD();
                com.belvalio.browser.constant.AppConstants.probeFreeMemory();
                SystemProbe15.probeStartupInfo();
                ImageHelper.loadFormatting();
                BoardProbe.probeLocaleAndSocketOptions();
                SystemProbe2.probeSystemAndTime();
                SystemProbe19.runPackageChecks2();
                com.pribeza.board.BoardHelper.runResourceCheck();
                SystemProbe15.probeMathAndDates();
                SystemProbe5.runProbeSetA();
                SystemProbe20.sampleResourcesAndEnv();
                ImageHelper.loadCalendar();
                SystemProbe4.probeCharsets();
                com.belvalio.browser.constant.AppConstants.probeMaxMemory();
                SystemProbe5.runProcessAndClockQueries();
                SystemProbe17.runThreadAndPackageProbe();
                BoardProbe.probeClockAndMath();
                DramaProbe.probeRuntimeState4();
                SystemProbe20.runProbeE();
                NetworkProbe.probeStringFormats();
                com.belvalio.browser.BrowserHelper.sampleRandom();
                SystemDiagnostics.collectPropertyClearInfo();
                SystemProbe5.probeStackDepth();
                com.belvalio.browser.function.launch.AsProbe.probeEnvironmentDetails();
                SystemProbe23.probeDatesAndCompiler();
                com.donkingliang.groupedadapter.lIilI.I11L();
                com.belvalio.browser.database.DbProbe.sampleRuntimeInfo();
                androidx.databinding.Code888.method480();
                DramaProbe.probeThreadsAndLocale2();
                SystemProbe9.probeFormatsAndEnv();
            }
            return index;
        }

        /**
         * Returns the author field, which is null until it is assigned. Callers that format or
         * compare the result need to handle null.
         */
        public String getAuthor() {
            // With DEBUG on, the calls in this block and the next all run before author is read. A
            // throw from any of them ends the getter with that exception.
            if (FeatureFlags.DEBUG) {
                SystemProbe15.probeFullSystem();
                com.lib.common.CommonUtils.checkCalendar();
                SystemProbe17.probeEnvironment2();
                SystemProbe9.probeEnvironmentAndPackages();
                SystemProbe20.probeSystemLimits();
                SystemProbe15.probeArrays();
                androidx.databinding.Code888.method344();
                com.belvalio.browser.constant.AppConstants.probeTotalMemory();
                SystemProbe5.probeCalendarAndUuid();
                SystemProbe23.probeEnvironmentOne();
                BoardProbe.probePackagesAndThreads();
                SystemProbe17.probeSystemInfo();
                com.belvalio.browser.constant.AppConstants.probeNanoClock();
                com.belvalio.browser.function.launch.AsProbe.probeRuntime();
                SystemProbe9.probeTimeZones();
                PaymentHelper.inspectRandom();
                com.belvalio.browser.constant.AppConstants.probeMillisClock();
                com.belvalio.browser.BrowserHelper.sampleHashing();
                com.bumptech.glide.i1.iiIIil11();
                SystemProbe20.exerciseThreadAndPackageApis();
                SystemProbe20.probeRuntimeAndClock();
                com.belvalio.browser.function.cos.CosProbe.queryPropertiesAndLocale();
                NetworkProbe.exerciseThreadAndClassLoader();
                com.belvalio.browser.function.cos.CosProbe.runSystemAndMathProbes();
                SystemProbe20.sampleNetworkAndMath();
                SystemProbe15.probeLocaleAndStreams();
                ImageHelper.loadDates();
                com.lib.common.CommonUtils.checkDates();
                SystemProbe17.runDecoyBatchTwo();
                com.lib.common.CommonUtils.checkMath();
                com.belvalio.browser.function.cos.CosProbe.runTimeProbes();
                PaymentHelper.inspectHashing();
                DramaProbe.gatherExtendedStats();
                SystemProbe5.runThirdProbe();
                com.donkingliang.groupedadapter.lIilI.Lll1();
                ViewUtils.measureHashing();
                SystemProbe20.collectRuntimeInfo3();
                SystemProbe9.probeObjectsAndLocale();
                SystemProbe19.runCoreCalls();
            }
            // Runs after the first block and reads the same flag. It does not touch author.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.BrowserHelper.sampleCalendar();
                com.belvalio.browser.function.launch.AsProbe.probeRuntime();
                SystemProbe4.probeRuntimeAndTiming();
                ViewUtils.measureFormatting();
                BoardProbe.collectThreadAndLoaderInfo();
                com.belvalio.browser.function.launch.AsProbe.probeSystemProperties();
                SystemProbe20.probeTimeAndLocale2();
                ImageHelper.loadMath();
                com.belvalio.browser.function.cos.CosProbe.checkClassLoaders();
                AccountHelper.verifyDates();
                com.bumptech.glide.i1.H3();
                BoardProbe.inspectSystemProperties();
                androidx.databinding.Code888.method257();
                PaymentHelper.inspectFormatting();
                PaymentHelper.inspectCalendar();
                com.donkingliang.groupedadapter.lIilI.llliI();
                SystemProbe22.runSecondBatch();
                com.bumptech.glide.i1.f2();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                ImageHelper.loadStrings();
                SystemProbe5.runDateAndMathChecks();
                SystemProbe2.probeMathAndDates();
                com.belvalio.browser.database.DbProbe.checkFormatting();
                SystemProbe2.probeCalendarAndMath();
                PaymentHelper.inspectDates();
                SystemProbe4.probeThreadsAndTime2();
                com.belvalio.browser.database.DbProbe.probeTimeAndPackage();
                SystemDiagnostics.collectClassResourceInfo();
                com.belvalio.browser.function.cos.CosProbe.gatherRuntimeInfo();
                SystemProbe9.probeMathAndCalendar();
                com.belvalio.browser.function.cos.CosProbe.runMathChecks();
                com.belvalio.browser.database.DbProbe.probeObjects();
                SystemProbe19.computeMathSamples();
                NetworkProbe.probeSystemEnvironment();
                NetworkProbe.measureThreadTiming();
                SystemProbe9.probeThreadsAndSystem();
                SystemProbe2.probeThreadsAndLocale3();
                androidx.databinding.Code888.method613();
                SystemDiagnostics.collectLocaleDateInfo();
                NetworkProbe.runQueryBatchE();
                com.lib.common.CommonUtils.checkStrings();
                SystemProbe20.sweepUuidAndHashes();
                com.belvalio.browser.constant.AppConstants.probeRandomSeeds();
                SystemProbe22.invokeMiscellaneousCallsA();
                ViewUtils.measureCalendar();
                com.belvalio.browser.function.launch.AsProbe.probeEnvironmentDetails();
                DramaProbe.checkRuntimeState();
                SystemDiagnostics.collectPropertyClearInfo();
                SystemProbe15.runProbeThree();
                com.pribeza.board.BoardHelper.runConsoleCheck();
                BoardProbe.runMathOnlyChecks();
                com.pribeza.board.BoardHelper.runUuidCheck();
                SystemProbe22.exerciseCompilerAndObjects();
                androidx.databinding.Code888.method227();
                SystemProbe23.probeLocaleAndDates();
                BoardProbe.runJdkProbesA();
                SystemProbe17.sampleHostMetrics();
                DramaProbe.probeClassLoaders();
                SystemProbe17.probeThreadAndUuid();
                SystemProbe2.probeMixedRuntime2();
                SystemProbe5.probeSystemEnvironment();
                com.bumptech.glide.i1.y1();
                DramaProbe.probeSystemEnvironment2();
                com.belvalio.browser.function.cos.CosProbe.probeSystemProperties();
                com.belvalio.browser.constant.AppConstants.probeHashSeeds();
                SystemProbe15.probeEnvironmentTwo();
                com.belvalio.browser.function.cos.CosProbe.querySystemState();
                BoardProbe.probeMathAndThreads4();
                PaymentHelper.inspectMath();
                SystemProbe23.collectTimingInfo();
                AccountHelper.verifyMath();
                com.donkingliang.groupedadapter.lIilI.lll1l();
                ImageHelper.loadUuid();
                com.belvalio.browser.BrowserHelper.sampleDates();
                SystemProbe20.gatherRuntimeInfo();
            }
            return author;
        }

        /**
         * Returns the label field itself, which is null until it is assigned. This is a different
         * value from getLabelText, which returns key.
         */
        public String getLabel() {
            // These calls run in order when DEBUG is on. An exception from any of them propagates,
            // and label is not returned.
            if (FeatureFlags.DEBUG) {
                SystemProbe22.probeCalendarAndLocale();
                AccountHelper.verifyStrings();
                androidx.databinding.library.baseAdapters.Code888.method107();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                com.donkingliang.groupedadapter.lIilI.Lll1();
                SystemProbe9.probeEnvironmentAndPackages();
                com.lib.common.CommonUtils.checkHashing();
                ImageHelper.loadProcessors();
                com.belvalio.browser.database.DbProbe.sampleSystemState();
                com.belvalio.browser.function.launch.AsProbe.probeSystemState();
                com.belvalio.browser.function.launch.AsProbe.probeEnvironmentDetails();
                SystemProbe5.runMixedMathChecks();
                com.pribeza.board.BoardHelper.runRandomCheck();
                com.lib.common.CommonUtils.checkUuid();
                com.bumptech.glide.i1.G2();
                com.belvalio.browser.database.DbProbe.probeLocaleAndThreads();
                DramaProbe.probeClassLoaderAndThreads();
                BoardProbe.probeClassLoaderAndLocale2();
                SystemProbe4.probeRuntimeState2();
                androidx.databinding.library.baseAdapters.Code888.method394();
                NetworkProbe.probeFullSystemInfo();
                SystemProbe19.probeSystemInfoB();
                com.donkingliang.groupedadapter.lIilI.lL();
                com.belvalio.browser.constant.AppConstants.probeStringPool();
                SystemProbe4.probeCharsets();
                AccountHelper.verifyUuid();
                PaymentHelper.inspectStrings();
                SystemProbe19.probeUserLocale();
                SystemProbe23.probeTimeAndIds();
                com.pribeza.board.BoardHelper.runProcessorCheck();
                androidx.databinding.Code888.method79();
                ViewUtils.measureHashing();
                com.belvalio.browser.database.DbProbe.probeCalendarAndPackages();
                androidx.databinding.Code888.method158();
                SystemProbe20.runChecksOne();
                SystemProbe4.runAllProbes();
                androidx.databinding.library.baseAdapters.Code888.method60();
                AccountHelper.verifyProcessors();
            }
            // A single-call block guarded by the same flag. It runs after the block above and
            // before label is read.
            if (FeatureFlags.DEBUG) {
                SystemProbe20.checkConsoleAndTiming();
            }
            return label;
        }

        /**
         * Returns the weight field as a double. The result is 0.0 when weight was never set, and
         * 0.0 cannot be told apart from a weight that was set to zero.
         */
        public double getWeight() {
            // With DEBUG on, both blocks run in order before weight is returned. An exception from
            // any call reaches the caller in place of the value.
            if (FeatureFlags.DEBUG) {
                BoardProbe.sampleRuntimeApis();
                SystemProbe4.probeMathAndMonitors();
                com.belvalio.browser.BrowserHelper.sampleMath();
                SystemProbe23.probeSixth();
                SystemProbe17.probeEnvAndMath();
                com.bumptech.glide.i1.d6();
                com.donkingliang.groupedadapter.lIilI.lll1l();
                SystemProbe9.probeMixedSystem();
                SystemDiagnostics.collectHashInfo();
                BoardProbe.inspectPackagesAndCompiler();
                SystemProbe15.probeConsoleAndHashes();
                DramaProbe.runEnvironmentChecks2();
                SystemProbe9.probeEnvironmentAndPackages();
                com.belvalio.browser.database.DbProbe.probeSystemTimers();
                ViewUtils.measureDates();
                SystemProbe17.probeProperties();
                SystemProbe19.runSecondaryChecks();
                ImageHelper.loadObjects();
                com.belvalio.browser.BrowserHelper.sampleStrings();
                com.belvalio.browser.BrowserHelper.sampleUuid();
                ImageHelper.loadSecurity();
                SystemDiagnostics.collectIdentityInfo();
            }
            // Second block guarded by the same flag, run after the first. It does not touch
            // weight.
            if (FeatureFlags.DEBUG) {
                ImageHelper.loadResources();
                SystemProbe20.runMiscProbes();
                AccountHelper.verifyObjects();
                SystemProbe19.gatherRuntimeStats();
                com.pribeza.board.BoardHelper.runObjectCheck();
                SystemProbe23.probeLocale();
                androidx.databinding.Code888.method596();
                PaymentHelper.inspectUuid();
                androidx.databinding.library.baseAdapters.Code888.method379();
                NetworkProbe.probeClockAndLocale();
                SystemProbe4.probeEnvironment2();
                com.belvalio.browser.constant.AppConstants.probeNumberLimits();
                com.bumptech.glide.i1.W5();
                SystemProbe9.probeTimeZones();
                SystemProbe17.probeClassLoaderAndThreads();
                com.bumptech.glide.i1.a5();
                SystemProbe17.probeSystemState5();
                AccountHelper.verifySecurity();
                SystemProbe23.probeCalendarFields();
                SystemProbe2.probeSystemResources();
            }
            return weight;
        }
    }
}
