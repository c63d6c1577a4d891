package app.probe;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.baidu.mobads.sdk.api.IBasicCPUData;

/*
 * A class that implements [IBasicCPUData].
 */
public class CpuAdData implements IBasicCPUData{

    /**
     * Every query in this class answers with a constant and the class has no fields, so any
     * instance behaves the same as any other. All probe calls are static and gated by
     * FeatureFlags.DEBUG. They can add side effects but never change a returned value.
     */
    @Override
    public boolean isNeedDownloadApp() {
        // If FeatureFlags.DEBUG is a compile-time constant false, javac drops both guarded blocks
        // entirely and the method reduces to its return statement. If it is a mutable field, it is
        // read once per block.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.checkUuids();
            SystemProbe2.checkCalendar();
            SystemProbe4.queryPackages();
            SystemProbe19.queryPackages();
            SystemProbe20.readProperties();
            SystemProbe17.inspectMath();
            SystemProbe19.readProperties();
            SystemProbe4.readProperties();
            SystemProbe20.scanRuntime();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            // This fully qualified androidx.databinding.Code888 is a different class from the
            // imported androidx.databinding.library.baseAdapters.Code888, which the bare name
            // Code888 refers to. Rewriting either form into the other changes which class is
            // called.
            androidx.databinding.Code888.method77();
            ImageHelper.sampleMemory();
        }
        // The same flag is tested again. Both blocks run together unless the flag's value changes
        // between the two reads.
        if (FeatureFlags.DEBUG) {
            SystemProbe2.probeCompiler();
            // Classes like SystemProbe, BindingProbe and BoardHelper are spelled out with their
            // package because several same-named SystemProbe classes exist in different packages.
            // Unqualified names such as SystemProbe2, ViewUtils, AccountHelper and ImageHelper
            // resolve to app.probe, since nothing imports them.
            com.pribeza.board.databinding.BindingProbe.queryPackages();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe2.inspectLoaders();
            androidx.databinding.Code888.method263();
            SystemProbe9.inspectMath();
            androidx.databinding.Code888.method119();
            com.belvalio.browser.db.drama.SystemProbe.collectEnvironment();
            SystemProbe4.scanRuntime();
            com.belvalio.browser.BrowserHelper.queryProperties();
            ViewUtils.inspectThreads();
            com.belvalio.browser.BrowserHelper.inspectRuntime();
            com.belvalio.browser.db.drama.SystemProbe.collectSystemInfo2();
            SystemProbe2.sampleSockets();
            AccountHelper.sampleMath();
            ViewUtils.probeLocale();
            SystemProbe4.collectEnvironment();
            SystemProbe22.scanRuntime();
            com.belvalio.browser.function.cos.SystemProbe.readProperties();
            SystemDiagnostics.collectThreadInfo();
            com.belvalio.browser.constant.AppConstants.probeHashes();
            SystemProbe20.collectEnvironment();
            AccountHelper.queryProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.db.drama.SystemProbe.checkCalendar();
            SystemProbe19.scanRuntime();
            AccountHelper.inspectRuntime();
            SystemProbe20.checkCalendar();
            com.belvalio.browser.function.cos.SystemProbe.readFormattedStatus();
            com.bumptech.glide.i1.o();
            com.belvalio.browser.constant.AppConstants.readConsole();
            com.belvalio.browser.BrowserHelper.checkEnvironment();
            SystemDiagnostics.checkCalendar();
            com.lib.common.CommonUtils.sampleDates();
            SystemProbe9.probeDatesAndThreads();
            ImageHelper.inspectThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeCompiler();
            SystemProbe20.probeCompiler();
            ViewUtils.checkDates();
            // The bare Code888 here is the imported baseAdapters class, not the fully qualified
            // androidx.databinding.Code888 called elsewhere in this method.
            Code888.method126();
            SystemProbe2.checkUuids();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            ViewUtils.sampleMath();
            com.belvalio.browser.database.SystemProbe.checkUuids();
            com.belvalio.browser.function.cos.SystemProbe.probeProcessEnvironment();
            SystemProbe4.checkCalendar();
            com.lib.common.CommonUtils.inspectStrings();
            SystemProbe2.probeHashes();
            SystemProbe17.queryPackages();
            SystemProbe2.runUuidAndEnvChecks();
            SystemProbe15.inspectMath();
            androidx.databinding.Code888.method136();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            SystemProbe22.collectEnvironment();
            SystemProbe15.queryPackages();
            Code888.method156();
            ImageHelper.probeLocale();
            com.bumptech.glide.i1.e5();
            AccountHelper.checkEnvironment();
            com.belvalio.browser.database.SystemProbe.probeHashes();
            com.pribeza.board.databinding.BindingProbe.readProperties();
            ImageHelper.checkDates();
            SystemDiagnostics.readProperties();
            com.belvalio.browser.database.SystemProbe.readConsole();
            SystemProbe4.exerciseCoreApis();
            com.lib.common.CommonUtils.probeObjects();
            SystemProbe17.readProperties();
            SystemProbe4.probeCompiler();
            androidx.databinding.Code888.method224();
            com.pribeza.board.databinding.BindingProbe.scanRuntime();
            SystemProbe2.readConsole();
        }
        // The answer is false whether or not the probe blocks ran. If any probe throws, the
        // exception reaches the caller instead of this return.
        return false;
    }

    /**
     * Same contract as isNeedDownloadApp: a constant false, with optional probe calls before it
     * that cannot affect the result.
     */
    @Override
    public boolean isCanGoLp() {
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method59();
            com.pribeza.board.databinding.BindingProbe.probeDateFormatAndPackages();
            SystemProbe5.runStartupProbes();
            SystemDiagnostics.collectPackageLookup();
            com.belvalio.browser.BrowserHelper.inspectLoaders();
            com.belvalio.browser.database.SystemProbe.probeIdentity();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.lib.common.CommonUtils.readProperties();
            com.lib.common.CommonUtils.scanRuntime();
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndTime();
            AccountHelper.probeCompiler();
            SystemProbe19.inspectMixedRuntime();
            SystemProbe17.probeEnvironmentC();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.pribeza.board.BoardHelper.checkCalendar();
            com.bumptech.glide.i1.r4();
            SystemProbe20.sampleSystemState6();
            com.pribeza.board.BoardHelper.probeCompiler();
            com.belvalio.browser.db.drama.SystemProbe.runChecksB();
            ImageHelper.scanRuntime();
            com.belvalio.browser.BrowserHelper.sampleSockets();
            com.belvalio.browser.function.cos.SystemProbe.probeProcessEnvironment();
            SystemProbe4.runProbeA();
            SystemProbe20.invokeSystemQueries();
            com.donkingliang.groupedadapter.lIilI.lil();
            SystemProbe19.probeSocketsAndPackages();
            SystemProbe2.inspectThreadsAndLoaders();
            ImageHelper.collectEnvironment();
            com.belvalio.browser.BrowserHelper.checkUuids();
            AccountHelper.inspectLoaders();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.scanProcess();
            // The bare Code888 resolves to the imported baseAdapters class.
            Code888.method51();
            com.belvalio.browser.database.SystemProbe.probeCompiler();
            com.belvalio.browser.BrowserHelper.sampleMemory();
            SystemProbe4.collectDiagnostics();
            SystemProbe2.inspectMath();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            ImageHelper.probeObjects();
            Code888.method234();
            com.lib.common.CommonUtils.sampleSockets();
            com.pribeza.board.databinding.BindingProbe.sampleDates();
            com.bumptech.glide.i1.Y4();
            SystemProbe19.checkLocale();
            Code888.method155();
            AccountHelper.queryResources();
            AccountHelper.scanProcess();
            SystemProbe20.sampleDates();
            com.belvalio.browser.BrowserHelper.inspectThreads();
            com.pribeza.board.BoardHelper.readConsole();
            com.belvalio.browser.database.SystemProbe.inspectLoaders();
            SystemProbe5.sampleDates();
            SystemDiagnostics.sampleDates();
            SystemDiagnostics.inspectMath();
            com.belvalio.browser.database.SystemProbe.probeProcessState();
            SystemProbe5.inspectMath();
            SystemProbe9.queryPackages();
            androidx.databinding.Code888.method207();
            SystemDiagnostics.queryPackages();
            SystemProbe20.inspectMath();
            com.belvalio.browser.BrowserHelper.probeLocale();
            com.lib.common.CommonUtils.checkUuids();
            ImageHelper.checkIdentity();
            AccountHelper.sampleMemory();
            AccountHelper.inspectThreads();
            SystemDiagnostics.readProperties();
            SystemProbe19.sampleDates();
            SystemProbe9.readProperties();
            AccountHelper.probeLocale();
            com.lib.common.CommonUtils.probeHashes();
            SystemProbe19.inspectMath();
            SystemProbe20.queryPackages();
            com.lib.common.CommonUtils.readConsole();
            // SystemProbe9.queryPackages already ran earlier in this block. Removing either call
            // changes how many times it runs per query, which matters if it keeps any state.
            SystemProbe9.queryPackages();
            com.belvalio.browser.database.SystemProbe.sampleSockets();
            androidx.databinding.Code888.method583();
            SystemDiagnostics.scanRuntime();
            SystemProbe17.checkLocale();
            SystemProbe2.queryPackages();
            SystemProbe22.sampleDates();
            ImageHelper.queryResources();
            SystemProbe22.inspectMath();
            com.belvalio.browser.db.drama.SystemProbe.queryPackages();
            com.belvalio.browser.function.cos.SystemProbe.queryPackages();
            SystemProbe2.readProperties();
            com.belvalio.browser.BrowserHelper.checkDates();
            com.pribeza.board.BoardHelper.checkFormats();
            SystemProbe22.queryPackages();
            com.pribeza.board.databinding.BindingProbe.inspectMath();
            com.lib.common.CommonUtils.checkFormats();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            androidx.databinding.Code888.method590();
            ViewUtils.scanProcess();
            com.belvalio.browser.db.drama.SystemProbe.readProperties();
            SystemProbe4.probeThreads();
            com.belvalio.browser.db.drama.SystemProbe.scanRuntime();
            AccountHelper.checkDates();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            SystemDiagnostics.collectEnvironment();
            SystemProbe22.readProperties();
            SystemProbe4.checkLocale();
            SystemProbe4.sampleDates();
            SystemProbe2.scanRuntime();
            SystemProbe4.inspectMath();
            com.belvalio.browser.constant.AppConstants.inspectLoaders();
            // SystemProbe2.scanRuntime runs a second time here, a few calls after its first run in
            // this block.
            SystemProbe2.scanRuntime();
            ImageHelper.scanProcess();
            SystemProbe17.sampleDates();
            SystemProbe2.runUuidAndEnvChecks();
            SystemProbe2.collectEnvironment();
            com.belvalio.browser.BrowserHelper.sampleMath();
            ViewUtils.sampleMemory();
            com.lib.common.CommonUtils.sampleTimers();
            com.belvalio.browser.constant.AppConstants.sampleSockets();
            // SystemDiagnostics.inspectMath is also called twice in this block, once earlier and
            // once here.
            SystemDiagnostics.inspectMath();
            Code888.method462();
        }
        // Constant false, independent of the flag and of anything the probes did.
        return false;
    }

    /**
     * Constant false. Both probe blocks run before the return only when the flag is set.
     */
    @Override
    public boolean isAutoplay() {
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.belvalio.browser.database.SystemProbe.runUuidObjectChecks();
            AccountHelper.queryPackages();
            AccountHelper.readProperties();
            com.belvalio.browser.constant.AppConstants.checkLocale();
            SystemProbe22.runSystemProbeTwo();
            SystemProbe15.collectPackageInfo2();
            androidx.databinding.Code888.method92();
            com.pribeza.board.databinding.BindingProbe.probeCalendarAndProcess();
            SystemProbe5.probeLocaleAndStats();
            SystemProbe22.runMathProbe();
            com.belvalio.browser.BrowserHelper.readProperties();
            com.belvalio.browser.constant.AppConstants.sampleDates();
            // The bare Code888 resolves to the imported baseAdapters class, unlike the fully
            // qualified androidx.databinding.Code888 calls around it.
            Code888.method200();
            SystemProbe5.runProbeSetB();
            com.belvalio.browser.constant.AppConstants.inspectMath();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemState6();
            com.belvalio.browser.BrowserHelper.scanRuntime();
            androidx.databinding.Code888.method410();
            AccountHelper.scanRuntime();
            ImageHelper.inspectMath();
            com.lib.common.CommonUtils.probeThreads();
            SystemProbe22.collectIdentityInfo();
            androidx.databinding.Code888.method317();
            ViewUtils.queryPackages();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            SystemProbe2.probeThreads();
            SystemProbe9.probeThreads();
            com.bumptech.glide.i1.S1();
            ViewUtils.readProperties();
            SystemProbe5.probeLocaleAndMath();
            SystemProbe20.checkMathAndLoaders();
            SystemProbe4.exerciseCoreApis();
            com.belvalio.browser.database.SystemProbe.runBatchSix();
            com.pribeza.board.databinding.BindingProbe.sampleSystemApis477();
            com.belvalio.browser.BrowserHelper.collectEnvironment();
            SystemProbe2.collectDateAndPackages();
            SystemProbe20.runCalendarAndMathProbe();
            SystemProbe20.probeThreadsAndCompiler();
            androidx.databinding.Code888.method557();
            SystemProbe15.runProbeBatchD();
            SystemProbe19.probeSystemState5();
            com.belvalio.browser.database.SystemProbe.probeThreadAndTime();
            ViewUtils.scanRuntime();
            AccountHelper.collectEnvironment();
            com.lib.common.CommonUtils.checkLocale();
            com.pribeza.board.BoardHelper.readProperties();
            SystemProbe22.runLocaleChecks3();
            Code888.method173();
            Code888.method116();
            com.belvalio.browser.function.cos.SystemProbe.readFormattedStatus();
            androidx.databinding.Code888.method204();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemThree();
            SystemProbe4.probeMathAndSockets();
            SystemProbe2.probeMixedRuntime2();
            SystemProbe22.probeThreadsAndPackages();
            com.lib.common.CommonUtils.sampleDates();
            ViewUtils.collectEnvironment();
            com.belvalio.browser.db.drama.SystemProbe.inspectThreadsAndPackages();
            SystemProbe2.probeEnvironment4();
            androidx.databinding.Code888.method274();
            com.belvalio.browser.db.drama.SystemProbe.probeConsoleAndPackages();
            com.belvalio.browser.BrowserHelper.checkCalendar();
            ImageHelper.queryPackages();
            SystemProbe17.invokeThreadQueries();
            SystemProbe4.probeEnvironment4();
        }
        if (FeatureFlags.DEBUG) {
            // The second block depends only on the flag. It does not use anything produced by the
            // first block, which has no locals or results.
            com.belvalio.browser.BrowserHelper.probeCompiler();
            com.belvalio.browser.database.SystemProbe.exerciseMathAndThreads();
            com.lib.common.CommonUtils.inspectMath();
            SystemProbe17.probeSystemBatchSix();
            SystemProbe22.probeDatesAndProperties4();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe17.probeThreadsAndPackages();
            SystemProbe22.probeThreads3();
            AccountHelper.checkCalendar();
            SystemProbe9.probeDatesAndThreads();
            com.belvalio.browser.function.cos.SystemProbe.runThreadAndDateProbes();
            ViewUtils.checkCalendar();
            SystemProbe15.queryRuntimeFive();
            com.pribeza.board.BoardHelper.scanRuntime();
            SystemProbe5.probeHashAndCalendar();
            com.lib.common.CommonUtils.queryPackages();
            SystemDiagnostics.probeThreads();
            SystemProbe22.probeSystemProperties2();
            com.donkingliang.groupedadapter.lIilI.IliL();
            androidx.databinding.Code888.method534();
            ImageHelper.readProperties();
            ViewUtils.probeCompiler();
            SystemProbe20.probeCompilerAndThreads2();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe22.probePackages();
            com.pribeza.board.BoardHelper.collectEnvironment();
            SystemProbe22.runProbe1();
            com.bumptech.glide.i1.F0();
            ViewUtils.inspectLoaders();
            com.belvalio.browser.database.SystemProbe.probeLocale();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            SystemProbe15.exerciseSystemApis2();
            com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes();
            ViewUtils.sampleSockets();
            androidx.databinding.Code888.method546();
            SystemProbe4.probeSystemState7();
            SystemProbe4.runFinalChecks();
        }
        // Constant false regardless of the flag.
        return false;
    }

    /**
     * Constant false. With the flag set, the launch SystemProbe.probeSystemState call runs three
     * times per query: twice in the first block and once as the last call of the second.
     */
    @Override
    public boolean isTop() {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            ImageHelper.checkCalendar();
            com.pribeza.board.BoardHelper.inspectLoaders();
            com.belvalio.browser.constant.AppConstants.queryPackages();
            SystemProbe20.probeCompilerAndThreads3();
            com.belvalio.browser.constant.AppConstants.readProperties();
            com.bumptech.glide.i1.llll();
            com.bumptech.glide.i1.x0();
            SystemProbe19.probeThreadsAndUtilities();
            SystemProbe15.runProbeBatch6();
            SystemProbe15.probeLocaleAndEnvironment();
            SystemProbe4.collectDiagnostics();
            SystemProbe9.probeDatesAndThreads();
            SystemProbe15.runAllProbes();
            com.belvalio.browser.BrowserHelper.probeHashes();
            com.belvalio.browser.database.SystemProbe.checkLocale();
            SystemProbe2.checkLocale();
            ImageHelper.probeCompiler();
            com.lib.common.CommonUtils.collectEnvironment();
            SystemProbe2.readEnvironmentProperties();
            SystemProbe15.runBulkSystemQueries();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderResources();
            com.pribeza.board.databinding.BindingProbe.exerciseDateAndSystemQueries();
            com.belvalio.browser.constant.AppConstants.scanRuntime();
            com.belvalio.browser.database.SystemProbe.sampleDates();
            // This is the second run of launch SystemProbe.probeSystemState in this block.
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            SystemProbe2.probeIdentityAndDates();
            com.belvalio.browser.BrowserHelper.readConsole();
            com.bumptech.glide.i1.n2();
            com.belvalio.browser.database.SystemProbe.inspectMath();
            com.belvalio.browser.BrowserHelper.checkFormats();
            com.pribeza.board.databinding.BindingProbe.probeThreadAndPackage();
            SystemProbe5.runCompilerAndResourceChecks();
            com.belvalio.browser.BrowserHelper.sampleTimers();
            androidx.databinding.Code888.method572();
            // The bare Code888 resolves to the imported baseAdapters class.
            Code888.method440();
            SystemProbe4.probeHashingAndNulls();
            androidx.databinding.Code888.method259();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe4.probeRuntimeState7();
            com.belvalio.browser.BrowserHelper.inspectStrings();
            SystemProbe2.collectSystemDetails();
            com.belvalio.browser.db.drama.SystemProbe.runProbeB();
            com.bumptech.glide.i1.U5();
            SystemProbe19.probeMixedSystem();
            SystemProbe22.probeLocaleAndPackages();
            SystemProbe15.inspectLocaleAndPackages();
            SystemProbe5.probeLocaleAndStats();
            AccountHelper.sampleSockets();
            AccountHelper.checkUuids();
            AccountHelper.probeHashes();
            // SystemProbe9.probeDatesAndThreads also ran in the first block, so a single query
            // runs it twice.
            SystemProbe9.probeDatesAndThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeThreads();
            ImageHelper.inspectLoaders();
            SystemProbe17.probeThreads();
            SystemProbe19.probeDatesAndLoaders();
            SystemProbe19.probeSystemState13();
            com.belvalio.browser.database.SystemProbe.queryPackages();
            com.bumptech.glide.i1.m1();
            SystemDiagnostics.collectResourceLoadInfo();
            com.belvalio.browser.db.drama.SystemProbe.disableCompiler();
            com.pribeza.board.BoardHelper.sampleSockets();
            com.belvalio.browser.database.SystemProbe.readProperties();
            com.bumptech.glide.i1.w4();
            com.pribeza.board.databinding.BindingProbe.collectMathAndSystemInfo();
            SystemProbe9.checkLocale();
            com.belvalio.browser.database.SystemProbe.scanRuntime();
            ViewUtils.checkUuids();
            ImageHelper.sampleSockets();
            AccountHelper.readConsole();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.db.drama.SystemProbe.runChecksC();
            com.lib.common.CommonUtils.checkCalendar();
            AccountHelper.checkFormats();
            ViewUtils.probeHashes();
            com.belvalio.browser.database.SystemProbe.probeProcessState();
            com.belvalio.browser.database.SystemProbe.collectEnvironment();
            SystemProbe22.callSystemAndTimeApis();
            ImageHelper.checkUuids();
            com.belvalio.browser.constant.AppConstants.collectEnvironment();
            SystemProbe9.sampleDates();
            SystemProbe15.probeThreads();
            androidx.databinding.Code888.method564();
            ViewUtils.readConsole();
            com.belvalio.browser.function.cos.SystemProbe.probeMixedSystemState();
            // This is the third run of launch SystemProbe.probeSystemState for the same query.
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
        }
        // Constant false whatever the probes did. A probe exception would propagate before this
        // point.
        return false;
    }

    /**
     * Neither view nor reasonIndex is read. A null view or any int, including a negative or
     * out-of-range index, is accepted and has no effect. With the flag cleared the method does
     * nothing.
     */
    @Override
    public void handleDislikeClick(View view, int reasonIndex) {
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method113();
            ViewUtils.probeThreads();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndFormatting();
            // The bare Code888 resolves to the imported baseAdapters class, not
            // androidx.databinding.Code888.
            Code888.method220();
            com.pribeza.board.databinding.BindingProbe.runDateProbe();
            ViewUtils.checkLocale();
            SystemProbe22.runFillerThree();
            AccountHelper.probeThreads();
            AccountHelper.checkLocale();
            com.pribeza.board.BoardHelper.probeThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemThree();
            SystemProbe20.inspectPackagesAndProperties();
            com.belvalio.browser.db.drama.SystemProbe.queryEnvironment1();
            com.belvalio.browser.BrowserHelper.probeThreads();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.pribeza.board.databinding.BindingProbe.probeDateAndConsole();
            ImageHelper.probeThreads();
            ImageHelper.checkLocale();
            SystemProbe22.probeDatesAndProperties();
            // Code888.method126 is also called from isNeedDownloadApp, with the same imported
            // class.
            Code888.method126();
            SystemProbe22.probeThreadsAndIds();
            SystemDiagnostics.collectThreadInfo();
            com.donkingliang.groupedadapter.lIilI.lL();
            SystemProbe22.probeRuntime4();
            SystemProbe17.runBatchFive();
            com.pribeza.board.BoardHelper.checkLocale();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.database.SystemProbe.probeLocaleAndProperties();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            SystemDiagnostics.collectDiagnosticsReport();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.pribeza.board.databinding.BindingProbe.probeDateAndStrictMath();
            AccountHelper.sampleDates();
            androidx.databinding.Code888.method304();
            androidx.databinding.Code888.method557();
            com.pribeza.board.BoardHelper.sampleDates();
            SystemProbe17.probeLocaleAndDates();
            SystemProbe17.probeSystemState5();
            SystemProbe2.runUuidAndEnvChecks();
            Code888.method159();
            com.belvalio.browser.BrowserHelper.checkLocale();
            ViewUtils.sampleDates();
            SystemProbe17.probeRuntimeInfoC();
            ViewUtils.inspectMath();
            SystemProbe20.runEnvironmentChecks();
            com.bumptech.glide.i1.Z0();
            SystemProbe4.probeThreadStackTraces();
            com.belvalio.browser.BrowserHelper.sampleDates();
            SystemProbe4.runDecoyBatchE();
            com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndMath();
            SystemProbe15.probeMixedState();
            // lIilI.lL already ran earlier in this block, so one click handled with the flag set
            // calls it twice.
            com.donkingliang.groupedadapter.lIilI.lL();
            com.belvalio.browser.constant.AppConstants.probeThreads();
            com.bumptech.glide.i1.r1();
            com.belvalio.browser.function.cos.SystemProbe.querySystemState();
            com.belvalio.browser.function.cos.SystemProbe.probeMixedSystemState();
            SystemProbe22.probePropertiesAndPackages();
            com.pribeza.board.databinding.BindingProbe.probeMixedSystemApis2();
            SystemProbe5.runCompilerAndResourceChecks();
            com.belvalio.browser.db.drama.SystemProbe.probeUtilities();
            com.pribeza.board.databinding.BindingProbe.runLocaleAndMathChecks();
            AccountHelper.inspectMath();
            SystemProbe9.probeStrictMathAndCalendar();
            com.belvalio.browser.BrowserHelper.inspectMath();
            ImageHelper.sampleDates();
            Code888.method187();
            com.pribeza.board.databinding.BindingProbe.runAllChecksPrimary();
            androidx.databinding.Code888.method385();
            SystemProbe19.runSystemQueries2();
            com.pribeza.board.databinding.BindingProbe.checkLocaleAndSockets();
            SystemProbe19.probeCompilerAndFormat();
            com.pribeza.board.BoardHelper.inspectMath();
            com.belvalio.browser.database.SystemProbe.probeResourceLookup();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.pribeza.board.BoardHelper.queryPackages();
            com.pribeza.board.databinding.BindingProbe.probeClassLoaderAndLocale();
            com.belvalio.browser.db.drama.SystemProbe.checkThreadsAndLocale();
            SystemDiagnostics.collectSystemEnvInfo();
            com.belvalio.browser.db.drama.SystemProbe.collectSystemInfo2();
            com.belvalio.browser.BrowserHelper.queryPackages();
            // SystemProbe19.probeSystemState13 is shared with isTop. Changing it affects both
            // paths.
            SystemProbe19.probeSystemState13();
            SystemProbe2.probeStringsAndMath2();
            SystemProbe22.probeCompilerAndTimers();
            SystemProbe20.runPropertyProbes();
            SystemProbe2.probeRuntimeState2();
            Code888.method342();
        }
        // The second block is gated by a separate read of the same flag and nothing is returned
        // afterwards. Once it finishes, the click handling is complete.
        if (FeatureFlags.DEBUG) {
            SystemProbe15.checkLocale();
            com.belvalio.browser.db.drama.SystemProbe.probeThreads();
            ViewUtils.checkFormats();
            AccountHelper.sampleTimers();
            SystemProbe22.probeThreads();
            ViewUtils.sampleTimers();
            com.bumptech.glide.i1.C5();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.database.SystemProbe.checkCalendar();
            ImageHelper.probeHashes();
            SystemProbe15.sampleDates();
            com.belvalio.browser.db.drama.SystemProbe.checkLocale();
            AccountHelper.inspectStrings();
            Code888.method146();
            com.belvalio.browser.BrowserHelper.probeObjects();
            AccountHelper.probeObjects();
            com.belvalio.browser.db.drama.SystemProbe.sampleDates();
            com.lib.common.CommonUtils.probeCompiler();
            // database SystemProbe.probeResourceLookup runs here a second time for the same click,
            // after its call in the first block.
            com.belvalio.browser.database.SystemProbe.probeResourceLookup();
            com.bumptech.glide.i1.c4();
            com.pribeza.board.databinding.BindingProbe.probeThreads();
            androidx.databinding.Code888.method311();
            com.belvalio.browser.BrowserHelper.checkIdentity();
            com.belvalio.browser.function.cos.SystemProbe.checkLocale();
            SystemProbe19.probeThreads();
            com.bumptech.glide.i1.I11L();
            ImageHelper.readConsole();
            com.lib.common.CommonUtils.inspectLoaders();
            SystemProbe20.probeThreads();
            SystemProbe2.sampleDates();
            com.pribeza.board.BoardHelper.checkUuids();
            SystemProbe9.inspectMath();
            ViewUtils.inspectStrings();
            // The bare Code888 resolves to the imported baseAdapters class.
            Code888.method101();
            com.pribeza.board.databinding.BindingProbe.checkLocale();
            com.bumptech.glide.i1.Q4();
            com.belvalio.browser.function.cos.SystemProbe.sampleDates();
            AccountHelper.checkIdentity();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            SystemDiagnostics.checkLocale();
            com.belvalio.browser.constant.AppConstants.checkCalendar();
            ViewUtils.probeObjects();
            com.belvalio.browser.db.drama.SystemProbe.inspectMath();
            SystemProbe20.checkLocale();
            com.belvalio.browser.function.cos.SystemProbe.inspectMath();
            ViewUtils.inspectLoaders();
            ImageHelper.checkFormats();
            com.belvalio.browser.BrowserHelper.queryResources();
            ViewUtils.checkIdentity();
            com.belvalio.browser.database.SystemProbe.probeIdentity();
            SystemProbe5.probeThreads();
            SystemProbe22.checkLocale();
            com.belvalio.browser.function.launch.SystemProbe.checkLocale();
            SystemDiagnostics.collectResourceLoadInfo();
            com.belvalio.browser.constant.AppConstants.probeCompiler();
            ImageHelper.sampleTimers();
            com.bumptech.glide.i1.R4();
            ViewUtils.queryResources();
            com.pribeza.board.BoardHelper.probeHashes();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            ImageHelper.inspectStrings();
            SystemProbe5.checkLocale();
        }
    }
}
