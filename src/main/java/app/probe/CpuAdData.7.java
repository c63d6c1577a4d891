package app.probe;

import androidx.databinding.library.baseAdapters.Code888;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.List;

// Each accessor returns a fixed default; the guarded call sequences run only while the flag is set.
public class CpuAdData implements IBasicCPUData {
    /**
     * Always yields 0.0, whether or not the flag is set. Nothing computed in the guarded blocks
     * reaches the return value.
     */
    @Override
    public double getScore() {
        // The calls run strictly in the listed order, on the caller's thread. If any of them
        // throws an unchecked exception, the method ends before the return and the caller gets the
        // exception instead of 0.0.
        if (FeatureFlags.DEBUG) {
            Code888.method119();
            SystemProbe5.runProbeSetC();
            com.bumptech.glide.i1.t();
            com.pribeza.board.databinding.BindingProbe.runMathChecks();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            androidx.databinding.Code888.method318();
            SystemProbe5.runExtraProbes();
            com.belvalio.browser.db.drama.SystemProbe.inspectThreadsAndPackages();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            SystemProbe15.exerciseReflectionApis();
            ViewUtils.scanRuntimeFlags();
            SystemProbe5.exerciseMiscApis();
            SystemDiagnostics.collectLocaleDateInfo();
            com.belvalio.browser.BrowserHelper.probeRuntimeFlags();
            com.bumptech.glide.i1.k();
            com.belvalio.browser.function.cos.SystemProbe.runStreamProbes();
            Code888.method161();
            com.belvalio.browser.database.SystemProbe.probeSystemProperties();
            com.lib.common.CommonUtils.checkRuntimeFlags();
            com.belvalio.browser.database.SystemProbe.probeObjectUtils();
            SystemProbe17.probeMathAndDates();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndSockets();
            com.pribeza.board.BoardHelper.inspectRuntimeFlags();
            ImageHelper.sampleRuntimeFlags();
            com.belvalio.browser.constant.AppConstants.readRuntimeFlags();
            ViewUtils.scanClockState();
            SystemDiagnostics.collectHashInfo();
            SystemProbe22.probeThreadsAndPackages2();
            com.pribeza.board.BoardHelper.inspectClockState();
            SystemProbe17.probeRuntimeState3();
            com.belvalio.browser.constant.AppConstants.readClockState();
            AccountHelper.queryRuntimeFlags();
            SystemProbe19.runProbes5();
            com.belvalio.browser.BrowserHelper.probeClockState();
            SystemProbe2.probeThreadsAndLocale();
            com.belvalio.browser.constant.AppConstants.readLocaleState();
            com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsG();
            SystemProbe15.probeSystemProperties2();
            com.donkingliang.groupedadapter.lIilI.llliI();
            SystemProbe5.probeRuntimeState();
            com.belvalio.browser.function.cos.SystemProbe.runMixedProbes();
            AccountHelper.queryClockState();
            AccountHelper.queryLocaleState();
            com.belvalio.browser.BrowserHelper.probeLocaleState();
            com.belvalio.browser.function.cos.SystemProbe.probeMemoryState();
            Code888.method448();
            SystemProbe19.runDiagnosticSweep();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.bumptech.glide.i1.e5();
            androidx.databinding.Code888.method136();
            SystemProbe19.runThreadProbes();
            AccountHelper.queryThreadState();
            SystemProbe5.runProcessAndClockQueries();
            SystemProbe20.runFullProbes();
            SystemProbe15.probeRuntimeState();
            SystemProbe22.runFourthProbes();
            // This repeats the collectHashInfo call made earlier in this block. Nothing here skips
            // it, so the call runs in full a second time.
            SystemDiagnostics.collectHashInfo();
            com.pribeza.board.BoardHelper.inspectLocaleState();
            Code888.method72();
            com.belvalio.browser.constant.AppConstants.readThreadState();
            SystemProbe4.runEnvironmentScan();
            SystemProbe17.probeConsole();
            ImageHelper.sampleClockState();
            com.belvalio.browser.BrowserHelper.probeThreadState();
            com.belvalio.browser.database.SystemProbe.runUuidObjectChecks();
            AccountHelper.queryMemoryState();
            ImageHelper.sampleLocaleState();
            AccountHelper.queryClassState();
            ImageHelper.sampleThreadState();
            com.belvalio.browser.database.SystemProbe.probeHostEnvironment();
            SystemProbe4.runEnvironmentChecks();
            SystemProbe4.probeCalendarAndPackages();
            com.belvalio.browser.database.SystemProbe.probeLocaleAndProperties();
            Code888.method124();
            com.bumptech.glide.i1.f2();
        }
        // The flag is read again here instead of reusing the first check, so this block follows
        // whatever value the flag holds at this point. With the flag set throughout, one getScore
        // call makes 75 + 56 = 131 static calls before returning.
        if (FeatureFlags.DEBUG) {
            com.lib.common.CommonUtils.checkClockState();
            com.bumptech.glide.i1.g2();
            ViewUtils.scanLocaleState();
            SystemProbe5.exerciseMiscApis();
            ViewUtils.scanThreadState();
            ViewUtils.scanMemoryState();
            SystemProbe19.probeSystemProperties5();
            androidx.databinding.Code888.method146();
            androidx.databinding.Code888.method446();
            androidx.databinding.Code888.method213();
            SystemProbe2.collectRuntimeInfo();
            AccountHelper.queryStringState();
            SystemProbe5.probeCalendarAndThreads();
            SystemProbe5.runDateAndMathChecks();
            com.belvalio.browser.constant.AppConstants.readMemoryState();
            ImageHelper.sampleMemoryState();
            SystemProbe4.sampleLocale();
            SystemDiagnostics.collectDiagnosticsReport();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.database.SystemProbe.runThreadSocketChecks();
            com.belvalio.browser.database.SystemProbe.probeObjects();
            androidx.databinding.Code888.method610();
            SystemProbe5.probeClassLoaders();
            Code888.method339();
            ImageHelper.sampleClassState();
            SystemProbe22.probeFullEnvironment();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.pribeza.board.BoardHelper.inspectThreadState();
            SystemProbe20.probeSystemInfo();
            SystemProbe15.probeSystem();
            SystemProbe20.probeStringsAndMath();
            com.belvalio.browser.function.cos.SystemProbe.probeMiscellaneousState();
            com.belvalio.browser.database.SystemProbe.runBatchOne();
            SystemProbe9.probeUuidAndStrictMath();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarAndSystem();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.lib.common.CommonUtils.checkLocaleState();
            SystemDiagnostics.collectPropertyClearInfo();
            Code888.method108();
            SystemProbe4.probeResourcesAndFormats();
            SystemProbe4.probeCalendar2();
            com.pribeza.board.BoardHelper.inspectMemoryState();
            com.belvalio.browser.BrowserHelper.probeMemoryState();
            SystemDiagnostics.collectSystemEnvInfo();
            androidx.databinding.Code888.method609();
            com.belvalio.browser.constant.AppConstants.readClassState();
            SystemProbe17.probeClassLoaders();
            com.pribeza.board.BoardHelper.inspectClassState();
            androidx.databinding.Code888.method84();
            SystemProbe17.invokeSystemQueriesA();
            SystemProbe17.collectSystemInfo();
            SystemProbe4.probeEnvironment8();
            SystemProbe17.probeProperties();
            androidx.databinding.Code888.method532();
            com.belvalio.browser.db.drama.SystemProbe.probeDateParsing();
        }
        // Every instance reports the same score, so any ordering by score cannot tell instances of
        // this class apart.
        return 0;
    }

    /**
     * Returns null, not an empty list. A caller that iterates the result or calls size() on it
     * must check for null first.
     */
    @Override
    public List<String> getSmallImageUrls() {
        // This block and the next run back to back with no statement between them. With the flag
        // set, each call of this accessor makes 72 + 4 = 76 static calls, and the cost repeats
        // every time the accessor is read.
        if (FeatureFlags.DEBUG) {
            SystemProbe5.probeMixedState();
            SystemProbe9.probeStrictMathAndCalendar();
            SystemDiagnostics.collectCompilerInfo();
            com.pribeza.board.BoardHelper.inspectStringState();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState4();
            AccountHelper.queryMathState();
            androidx.databinding.Code888.method468();
            SystemProbe17.runMixedProbes();
            SystemDiagnostics.collectClockInfo();
            com.bumptech.glide.i1.x4();
            SystemProbe2.probeRuntimeState();
            SystemProbe20.checkConsoleAndTiming();
            SystemProbe20.scanRuntimeEnvironment();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.pribeza.board.BoardHelper.inspectMathState();
            com.pribeza.board.BoardHelper.inspectPropertyState();
            SystemProbe20.probeClassLoaders();
            AccountHelper.queryPropertyState();
            com.belvalio.browser.function.cos.SystemProbe.runThreadAndDateProbes();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemEnvironment4();
            SystemProbe4.exerciseUuidAndPackages();
            SystemProbe4.checkLockState();
            com.belvalio.browser.BrowserHelper.probeClassState();
            SystemProbe5.runProbeSetI();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe19.runPropertyChecks2();
            com.lib.common.CommonUtils.checkThreadState();
            com.belvalio.browser.constant.AppConstants.readStringState();
            SystemProbe15.probeSystemTwo();
            androidx.databinding.Code888.method344();
            com.belvalio.browser.db.drama.SystemProbe.runChecksB();
            SystemProbe22.probeClassLoaderAndProperties();
            SystemProbe15.runMathChecks();
            SystemProbe2.probeEnvironment();
            SystemProbe22.probeThreadsAndCompiler2();
            androidx.databinding.Code888.method383();
            com.lib.common.CommonUtils.checkMemoryState();
            com.belvalio.browser.BrowserHelper.probeStringState();
            SystemProbe22.probeTimingAndProperties();
            SystemProbe17.invokeSystemQueriesA();
            SystemProbe4.loadSystemResource();
            AccountHelper.queryEnvironmentState();
            androidx.databinding.Code888.method451();
            SystemDiagnostics.collectSystemProperties();
            AccountHelper.queryCalendarState();
            SystemProbe22.probeThreadStacks();
            com.pribeza.board.databinding.BindingProbe.checkCalendarAndThreads();
            com.belvalio.browser.database.SystemProbe.probeProcessState();
            ViewUtils.scanClassState();
            SystemProbe20.collectEnvironmentInfo();
            SystemProbe15.runSystemQueryBatch3();
            SystemProbe20.callSystemApisB();
            com.belvalio.browser.BrowserHelper.probeMathState();
            SystemProbe17.collectTextInfo();
            SystemProbe9.probeClassLoaderAndProps();
            ViewUtils.scanStringState();
            AccountHelper.queryUuidState();
            androidx.databinding.Code888.method308();
            SystemProbe20.exerciseMathApis();
            SystemDiagnostics.collectHashInfo();
            com.belvalio.browser.database.SystemProbe.probeLocale();
            Code888.method267();
            com.lib.common.CommonUtils.checkClassState();
            SystemProbe20.probeResourcePackage();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.belvalio.browser.constant.AppConstants.readMathState();
            com.bumptech.glide.i1.m2();
            com.bumptech.glide.i1.T4();
            SystemProbe4.runAllChecks();
            com.belvalio.browser.db.drama.SystemProbe.runEnvironmentChecks3();
            com.belvalio.browser.function.cos.SystemProbe.probeClockAndFormat();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe2.collectClassLoaderInfo();
            com.belvalio.browser.database.SystemProbe.probeClockState();
            com.belvalio.browser.BrowserHelper.probePropertyState();
            com.belvalio.browser.BrowserHelper.probeEnvironmentState();
        }
        // Null reaches the caller here whether or not the blocks above ran.
        return null;
    }

    /**
     * Always reports style type 0, so a caller that switches on the style type always takes the
     * branch for 0.
     */
    @Override
    public int getStyleTypeCpu() {
        // With the flag set throughout, one call makes 75 + 86 = 161 static calls before returning
        // 0. This is the largest sequence in the class.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.i0();
            AccountHelper.queryLoaderState();
            SystemProbe15.runBulkSystemQueries();
            SystemProbe9.probeEnvironmentAndPackages();
            com.belvalio.browser.database.SystemProbe.checkFormatting();
            SystemProbe5.runProbeSetF();
            com.belvalio.browser.database.SystemProbe.sampleMixedSystemInfo();
            SystemProbe20.runSchedulerProbes();
            SystemProbe9.probeLocaleCompiler();
            SystemProbe9.probeStrictMathAndCalendar();
            com.belvalio.browser.database.SystemProbe.probeThreadControl();
            SystemProbe9.probeThreadState();
            com.belvalio.browser.database.SystemProbe.probeRuntimeInfo();
            SystemProbe15.runMathAndUtilityChecks();
            Code888.method210();
            com.belvalio.browser.database.SystemProbe.probeRuntimeState();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe15.sampleRuntimeState();
            com.belvalio.browser.constant.AppConstants.readPropertyState();
            SystemProbe5.runLocaleAndThreadQueries();
            SystemProbe20.probeSystemEnvironment3();
            ImageHelper.sampleStringState();
            SystemProbe17.invokeClassLoaderQueries();
            com.pribeza.board.BoardHelper.inspectEnvironmentState();
            SystemProbe17.probeMathAndDates();
            AccountHelper.queryHashState();
            com.lib.common.CommonUtils.checkStringState();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.bumptech.glide.i1.V5();
            SystemProbe17.probeResources();
            com.bumptech.glide.i1.l3();
            SystemProbe4.collectDiagnostics();
            SystemProbe15.probeMathAndStrings();
            com.donkingliang.groupedadapter.lIilI.IliL();
            ImageHelper.sampleMathState();
            com.belvalio.browser.function.cos.SystemProbe.probeStringsAndThreads();
            SystemDiagnostics.collectPackageInfo();
            SystemProbe19.probeClassLoadersAndLocale();
            com.belvalio.browser.database.SystemProbe.probeLocaleAndPackages();
            SystemProbe15.probeCalendarStatus();
            AccountHelper.queryFormatState();
            SystemProbe22.probeMathAndUuids();
            ImageHelper.samplePropertyState();
            com.belvalio.browser.db.drama.SystemProbe.probeResourcesAndSockets();
            SystemProbe15.exerciseMixedApis2();
            SystemProbe20.probeConsoleAndProperties();
            Code888.method113();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntime();
            SystemProbe5.runSecondProbe();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            SystemProbe20.sweepUuidAndHashes();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndSockets();
            SystemProbe19.runProbeA();
            AccountHelper.queryTimerState();
            ViewUtils.scanMathState();
            com.bumptech.glide.i1.d1();
            AccountHelper.queryPackageState();
            SystemProbe9.probeThreadAndUuid();
            SystemProbe15.collectLocaleInfo2();
            com.belvalio.browser.function.cos.SystemProbe.querySystemState();
            SystemDiagnostics.collectHashInfo();
            SystemProbe15.exerciseTimeAndSystem();
            com.belvalio.browser.BrowserHelper.probeCalendarState();
            SystemProbe15.probeSystemEnvironment3();
            // probeThreadAndUuid already ran a few calls earlier in this block, and it runs again
            // here.
            SystemProbe9.probeThreadAndUuid();
            SystemProbe4.probeSystemProperties4();
            com.donkingliang.groupedadapter.lIilI.i1();
            SystemProbe22.probeEnvironment6();
            SystemProbe22.probeThreadsAndLocale();
            com.bumptech.glide.i1.i4();
            com.pribeza.board.BoardHelper.inspectCalendarState();
            com.belvalio.browser.BrowserHelper.probeUuidState();
            com.belvalio.browser.constant.AppConstants.readEnvironmentState();
            SystemProbe4.probeEnvironment2();
            Code888.method243();
        }
        // The flag is checked again. If it changed after the first check, only one of the two
        // blocks runs.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.runFinalProbes();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe5.probeProcessAndSockets();
            ImageHelper.sampleEnvironmentState();
            Code888.method231();
            SystemProbe2.probeSystemInfoOne();
            SystemProbe9.probePackageAndMath();
            Code888.method315();
            com.belvalio.browser.BrowserHelper.probeLoaderState();
            SystemProbe22.compileNamedClasses();
            androidx.databinding.Code888.method414();
            com.belvalio.browser.database.SystemProbe.runBatchThree();
            SystemProbe19.probeThreadsAndLocale3();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemAndSockets();
            SystemDiagnostics.collectLocaleDateInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeProcess();
            AccountHelper.querySocketState();
            com.pribeza.board.databinding.BindingProbe.runStartupChecks();
            ViewUtils.scanPropertyState();
            ViewUtils.scanEnvironmentState();
            SystemProbe5.probeTimeAndIdentity();
            com.bumptech.glide.i1.J();
            com.donkingliang.groupedadapter.lIilI.I1();
            SystemProbe4.probeLocaleAndCalendar();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            ViewUtils.scanCalendarState();
            com.belvalio.browser.constant.AppConstants.readCalendarState();
            Code888.method35();
            com.pribeza.board.BoardHelper.inspectUuidState();
            androidx.databinding.Code888.method92();
            ImageHelper.sampleCalendarState();
            com.belvalio.browser.BrowserHelper.probeHashState();
            SystemProbe2.runProbeThree();
            com.pribeza.board.BoardHelper.inspectLoaderState();
            SystemProbe17.probeThreadsAndMath();
            SystemDiagnostics.collectFloorInfo();
            com.belvalio.browser.BrowserHelper.probeFormatState();
            SystemProbe22.runEnvironmentChecks3();
            SystemProbe20.runNoise5();
            SystemProbe9.probeCompilerAndSystem();
            androidx.databinding.Code888.method3();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            ViewUtils.scanUuidState();
            SystemProbe19.runSystemQueries3();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe17.probeSystemInfo();
            com.bumptech.glide.i1.R0();
            com.lib.common.CommonUtils.checkMathState();
            SystemProbe19.runLocaleAndTimeScan();
            com.lib.common.CommonUtils.checkPropertyState();
            SystemProbe19.runRuntimeChecks3();
            SystemProbe4.probeThreadsAndPackages4();
            SystemProbe15.probeSystemState4();
            com.belvalio.browser.constant.AppConstants.readUuidState();
            com.belvalio.browser.db.drama.SystemProbe.disableCompiler();
            ViewUtils.scanLoaderState();
            com.belvalio.browser.function.cos.SystemProbe.runThreadAndDateProbes();
            AccountHelper.queryConsoleState();
            Code888.method391();
            com.belvalio.browser.function.cos.SystemProbe.probeMixedSystemState();
            com.pribeza.board.databinding.BindingProbe.probeThreadsAndDates4();
            com.pribeza.board.databinding.BindingProbe.probeCalendarClock();
            com.bumptech.glide.i1.U2();
            ImageHelper.sampleUuidState();
            SystemProbe17.collectThreadInfo2();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentBatchB();
            androidx.databinding.Code888.method406();
            SystemProbe2.collectEnvironmentInfo();
            Code888.method360();
            SystemProbe9.probeUuidPackages();
            com.belvalio.browser.constant.AppConstants.readLoaderState();
            SystemProbe9.probeThreadsAndSystem();
            com.belvalio.browser.constant.AppConstants.readHashState();
            SystemDiagnostics.collectProcessInfo();
            com.pribeza.board.databinding.BindingProbe.runLocaleAndDateProbes();
            AccountHelper.queryObjectState();
            androidx.databinding.Code888.method258();
            com.bumptech.glide.i1.A2();
            com.belvalio.browser.BrowserHelper.probeTimerState();
            com.bumptech.glide.i1.C();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaders3();
            SystemProbe5.runTimeAndNameQueries();
            com.belvalio.browser.database.SystemProbe.runSystemQueries();
            SystemDiagnostics.collectHashMapInfo();
            SystemProbe9.probeLocaleCompiler();
            ImageHelper.sampleLoaderState();
        }
        // The return value does not depend on the flag or on any call above.
        return 0;
    }

    /**
     * Always reports a height of 0. getThumbWidth also returns 0, so an aspect ratio of width /
     * height is 0 / 0: in int arithmetic that throws ArithmeticException, and in float or double
     * arithmetic it gives NaN.
     */
    @Override
    public int getThumbHeight() {
        // With the flag set, one call makes 72 + 2 = 74 static calls before returning.
        if (FeatureFlags.DEBUG) {
            SystemProbe19.probeThreadState4();
            SystemProbe20.inspectCalendarAndThreads();
            SystemProbe9.probeSystemProperties();
            SystemProbe2.probeMixedRuntime2();
            ViewUtils.scanHashState();
            SystemProbe2.probeResourcesAndMath();
            SystemProbe2.probeUuidsAndCalendars();
            SystemProbe15.exerciseThreadAndStrings();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndPackages();
            com.belvalio.browser.constant.AppConstants.readFormatState();
            SystemProbe2.probeThreads();
            com.bumptech.glide.i1.llliI();
            SystemProbe4.probeLocaleAndThreads2();
            SystemProbe4.runFillerSetC();
            com.pribeza.board.databinding.BindingProbe.probeResourceLoading();
            com.belvalio.browser.database.SystemProbe.probeStringsAndMath();
            com.belvalio.browser.function.cos.SystemProbe.probeFormatAndPackage();
            SystemProbe17.probeLocaleAndMemory();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndCompiler();
            SystemProbe4.sampleAllSystemState();
            SystemProbe22.sampleLocaleAndSockets();
            com.lib.common.CommonUtils.checkEnvironmentState();
            com.pribeza.board.BoardHelper.inspectHashState();
            SystemProbe20.probeThreadState();
            SystemProbe2.collectProcessInfo2();
            Code888.method254();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            AccountHelper.queryStackState();
            com.belvalio.browser.database.SystemProbe.probeMemoryState();
            androidx.databinding.Code888.method250();
            SystemProbe22.runPropertyChecks();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe2.probeThreadsAndDates2();
            SystemDiagnostics.collectCompilerControl();
            ImageHelper.sampleHashState();
            SystemProbe19.runEnvironmentSweep();
            SystemProbe2.collectEnvironmentInfo();
            Code888.method166();
            com.donkingliang.groupedadapter.lIilI.i1();
            SystemProbe15.invokeSystemInfoProbes();
            SystemProbe9.probeThreadsAndSystem();
            AccountHelper.queryCompilerState();
            SystemProbe19.inspectSystemState();
            SystemProbe15.sampleSocketsAndDates();
            SystemProbe5.disableCompilerAndLog();
            SystemProbe5.runFuseChecks();
            Code888.method23();
            androidx.databinding.Code888.method229();
            ImageHelper.sampleFormatState();
            SystemProbe20.runNoise3();
            SystemProbe17.probeSocketsAndPackages();
            com.belvalio.browser.BrowserHelper.probePackageState();
            SystemProbe22.runProbesEight();
            SystemProbe20.runConsoleProbes();
            SystemProbe15.probeObjectApis();
            Code888.method230();
            AccountHelper.queryProcessState();
            SystemProbe5.runProbeSetA();
            SystemProbe9.probeThreadState();
            com.belvalio.browser.database.SystemProbe.probeHashState();
            SystemProbe22.probeThreads2();
            com.belvalio.browser.constant.AppConstants.readTimerState();
            SystemProbe19.exerciseTimeAndLocale();
            com.belvalio.browser.function.cos.SystemProbe.queryRuntimeInfo();
            SystemProbe19.probeClassLoading5();
            SystemProbe2.probeMathAndSystem();
            ViewUtils.scanFormatState();
            SystemProbe17.collectMathInfo();
            SystemProbe19.probeEnvironmentTwo();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderResources();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarAndSystem();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe4.runIdentifierChecks();
            com.belvalio.browser.db.drama.SystemProbe.checkThreadsAndLocale();
        }
        // Zero is returned even when both blocks ran, so the blocks have no effect on the size a
        // caller sees.
        return 0;
    }

    /**
     * Returns null as the thumbnail address. A caller that parses it or hands it to an image
     * loader must check for null first.
     */
    @Override
    public String getThumbUrl() {
        // With the flag set throughout, the two blocks act as one sequence of 2 + 23 = 25 calls.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe17.runDecoyBatchFour();
        }
        // The flag is read a second time. If it was cleared after the first check, only the two
        // calls above run.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.BindingProbe.inspectClassLoaders();
            SystemProbe20.checkFuse();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarAndSystem();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironment4();
            SystemProbe9.probeCompilerAndSystem();
            com.belvalio.browser.constant.AppConstants.readPackageState();
            SystemProbe22.runBatch2();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            Code888.method66();
            com.pribeza.board.databinding.BindingProbe.probeLocaleAndThreads3();
            SystemProbe15.exerciseSystemProperties();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndPackages();
            com.donkingliang.groupedadapter.lIilI.L11l();
            SystemProbe17.runBatchFive();
            com.lib.common.CommonUtils.checkPackageState();
            com.belvalio.browser.function.cos.SystemProbe.runPropertyChecks();
            com.belvalio.browser.database.SystemProbe.probeThreadState2();
            SystemProbe9.probeSystemProperties();
            SystemDiagnostics.collectThreadInfo();
            SystemProbe5.probeLocaleAndStats();
            SystemProbe5.runProbeSetE();
            SystemProbe15.probeSystemState9();
        }
        // Null is returned whether or not either block ran.
        return null;
    }

    /**
     * Always reports a width of 0. A scale factor computed as targetWidth / getThumbWidth()
     * divides by zero: an int division throws ArithmeticException, and a float or double division
     * gives Infinity, or NaN when targetWidth is also 0.
     */
    @Override
    public int getThumbWidth() {
        // With the flag set throughout, one call makes 81 + 32 = 113 static calls before
        // returning.
        if (FeatureFlags.DEBUG) {
            SystemProbe4.loadSystemResource();
            SystemProbe15.runSystemQueriesA();
            com.belvalio.browser.constant.AppConstants.readSocketState();
            SystemProbe22.runClockChecks();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.BrowserHelper.probeSocketState();
            SystemProbe2.probeClockAndMemory();
            SystemProbe19.runLocaleAndTimeScan();
            SystemProbe17.collectThreadInfo2();
            com.lib.common.CommonUtils.checkCalendarState();
            com.belvalio.browser.BrowserHelper.probeConsoleState();
            SystemProbe22.exerciseJdkCallsB();
            com.belvalio.browser.BrowserHelper.probeObjectState();
            AccountHelper.queryResourceState();
            com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes();
            ViewUtils.scanTimerState();
            SystemProbe19.probeRuntimeInfo5();
            com.lib.common.CommonUtils.checkUuidState();
            com.belvalio.browser.constant.AppConstants.readConsoleState();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            SystemDiagnostics.collectMemoryInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.donkingliang.groupedadapter.lIilI.lil();
            SystemProbe19.runThreadCalls();
            SystemProbe4.runPrintFuseProbe();
            SystemProbe2.collectClassLoaderInfo();
            SystemDiagnostics.collectDiagnosticsReport();
            SystemProbe9.probeDatesAndThreads();
            ImageHelper.sampleTimerState();
            ImageHelper.samplePackageState();
            SystemProbe17.probeNetworkAndIdentity();
            SystemProbe15.probeThreadsAndDates3();
            SystemProbe5.probeMathAndCalendar();
            ViewUtils.scanLocaleState();
            AccountHelper.queryDateState();
            com.belvalio.browser.BrowserHelper.probeStackState();
            SystemProbe19.runCalendarChecks2();
            SystemProbe4.probeThreadsAndDates();
            // This is the third probeSystemState call in this block (it also runs earlier in the
            // block). Each one runs in full.
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.database.SystemProbe.sampleSystemState();
            SystemProbe15.probeMathAndCalendar2();
            androidx.databinding.Code888.method128();
            com.pribeza.board.databinding.BindingProbe.probeMathAndClassLoader2();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndPackage();
            androidx.databinding.Code888.method475();
            SystemProbe4.probeTimeAndClassLoading();
            com.pribeza.board.databinding.BindingProbe.runJdkProbesC();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.BrowserHelper.probeProcessState();
            SystemProbe15.runSystemQueriesB();
            SystemProbe19.runPackageAndCompilerChecks();
            SystemDiagnostics.collectTopAppInfo();
            SystemDiagnostics.collectLocaleInfo();
            SystemProbe15.runThreadChecks3();
            com.belvalio.browser.constant.AppConstants.readObjectState();
            SystemProbe20.runBatch4();
            ViewUtils.scanPackageState();
            com.bumptech.glide.i1.d5();
            SystemProbe15.probeEnvironment6();
            com.belvalio.browser.db.drama.SystemProbe.runClassLoaderChecks();
            com.belvalio.browser.function.cos.SystemProbe.runThreadAndDateProbes();
            com.lib.common.CommonUtils.checkLoaderState();
            com.bumptech.glide.i1.v1();
            SystemProbe9.checkTimeOrder();
            com.lib.common.CommonUtils.checkHashState();
            SystemProbe19.runDateChecks();
            com.belvalio.browser.database.SystemProbe.runStreamResourceChecks();
            com.belvalio.browser.database.SystemProbe.probeEnvironmentAndDates();
            SystemProbe19.probeSystemEnvironment2();
            SystemProbe15.probeSystemState8();
            Code888.method123();
            com.belvalio.browser.database.SystemProbe.runBatchFive();
            AccountHelper.queryRandomState();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndUtils();
            AccountHelper.queryIdentityState();
            SystemDiagnostics.collectFloorInfo();
            androidx.databinding.Code888.method227();
            SystemProbe20.sampleTimeAndLocale();
            com.belvalio.browser.function.cos.SystemProbe.runMixedProbes();
            com.lib.common.CommonUtils.checkFormatState();
        }
        // The flag is checked again, so this block runs only if the flag is still set at this
        // point.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.k5();
            com.bumptech.glide.i1.j3();
            com.lib.common.CommonUtils.checkTimerState();
            // queryIdentityState also ran near the end of the previous block. With the flag set,
            // one getThumbWidth call invokes it twice.
            AccountHelper.queryIdentityState();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarAndSystem();
            ViewUtils.scanSocketState();
            ViewUtils.scanConsoleState();
            SystemDiagnostics.collectPropertyInfo();
            Code888.method302();
            com.belvalio.browser.function.cos.SystemProbe.probeRuntime();
            ViewUtils.scanObjectState();
            com.belvalio.browser.function.cos.SystemProbe.runTimeProbes();
            com.belvalio.browser.BrowserHelper.probeCompilerState();
            SystemProbe22.sampleRandomAndYield();
            SystemProbe20.sampleCalendarAndUuid();
            SystemProbe19.probeRuntimeInfo();
            SystemProbe4.probeTimeAndLocale2();
            com.pribeza.board.databinding.BindingProbe.probeDateAndStrictMath();
            SystemProbe2.runResourceAndCalendarChecks();
            SystemProbe5.probeClassLoading();
            com.pribeza.board.BoardHelper.inspectFormatState();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.database.SystemProbe.probeRuntime();
            androidx.databinding.Code888.method152();
            com.donkingliang.groupedadapter.lIilI.i1();
            AccountHelper.queryStreamState();
            SystemProbe4.dumpThreadStacks();
            com.belvalio.browser.db.drama.SystemProbe.probeIdentity();
            com.pribeza.board.databinding.BindingProbe.runCalendarAndThreadChecks();
            SystemProbe19.probeSystemEnvironment2();
            com.pribeza.board.databinding.BindingProbe.runSystemPropertyChecks();
            AccountHelper.queryCharsetState();
        }
        // Zero is returned regardless of the flag, as with getThumbHeight.
        return 0;
    }
}
