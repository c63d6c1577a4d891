package app.probe;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.launch.AsProbe;
import com.belvalio.browser.function.cos.CosProbe;

/**
 * CPU ad data tied to the ad scene it was created for.
 */
public class CpuAdData implements IBasicCPUData {

    /**
     * Set only in the constructor and never reassigned in this class. getAdScene reads it.
     */
    private AdScene adScene;
    /**
     * Public and not assigned anywhere in this class, so it stays null until code outside sets it.
     */
    public View containerView;
    /**
     * TYPE_NAME is computed once, when the class is initialised, from StringCipher.encrypt applied
     * to a fixed literal. Every call to getType on every instance returns this same String object,
     * whatever scene the instance holds.
     */
    public static final String TYPE_NAME = com.pribeza.board.StringCipher.encrypt("DwRFXkABPFVJ");

    /**
     * Binds this data object to the ad scene it was created for. The scene cannot be changed
     * afterwards through this class.
     */
    public CpuAdData(AdScene adScene) {
        // Each block runs only while FeatureFlags.DEBUG is true. The calls take no arguments and
        // their results are discarded, so nothing in them feeds into the stored scene or into
        // later return values.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectLocaleDateInfo();
            com.bumptech.glide.i1.R2();
            SystemProbe2.collectLocaleLock();
            AccountHelper.probeThreadsAndDates();
            SystemProbe22.probeOutputAndCalendar();
            DramaProbe.probeDateAndThreads();
            SystemProbe19.runSystemQueries7();
            AppConstants.probeThreadsAndLocale();
            CosProbe.probeCompilerAndSystem();
            SystemProbe17.probeClassLoading();
            AccountHelper.probeLocaleAndMath();
            Code888.method13();
            SystemProbe17.probeClassLoaders2();
            ImageHelper.probeThreadsAndLocale();
            ImageHelper.probeDatesAndMath();
            SystemProbe22.probeThreadsAndUuid();
            SystemProbe4.runThreadAndMathChecks();
            ImageHelper.probeUuidAndThreads();
            SystemProbe20.probeThreadState2();
            SystemDiagnostics.collectSystemProperties();
            DramaProbe.probeClassLoaderResources();
            SystemProbe4.runDecoyBatchE();
            CosProbe.queryThreadAndMath();
            Code888.method410();
            SystemProbe17.console();
            com.pribeza.board.databinding.BindingProbe.queryRuntimeInfo();
            BrowserHelper.probeThreadsAndDates();
            com.bumptech.glide.i1.LL1IL();
            SystemProbe9.probeObjectsAndLocale();
            BrowserHelper.probeLocaleAndMath();
            Code888.method121();
            SystemDiagnostics.collectCompilerControl();
            CosProbe.probeMathAndTime();
            SystemProbe4.runProbeTwo();
            com.pribeza.board.databinding.BindingProbe.queryEnvironmentInfo();
            ViewUtils.probeThreadsAndMath();
        }
        // The flag is read again here rather than once for the whole constructor. The blocks run
        // in sequence on the calling thread, and each checks the flag on its own.
        if (FeatureFlags.DEBUG) {
            DbProbe.probeObjectUtils();
            SystemProbe2.probeEnvironmentAndFormatting();
            SystemProbe22.probeTimeAndSystem3();
            SystemDiagnostics.collectSystemProperties();
            SystemProbe17.probeStrictMathAndThreads();
            AdGate.runProbeSetG();
            AdGate.probePackagesAndClassLoaders();
            AppConstants.probeDatesAndMath();
            AccountHelper.probeUuidAndTime();
            CosProbe.runResourceProbe();
            DbProbe.sampleMixedSystemInfo();
            SystemProbe20.sampleSystemStateAlt();
            CosProbe.runUtilityProbes();
            com.bumptech.glide.i1.Z0();
            DramaProbe.probeSystemFour();
            SystemProbe15.probeIdentityAndTime();
            Code888.method90();
            ViewUtils.probeLocaleAndDates();
            ViewUtils.probeUuidAndMath();
            BoardHelper.probeThreadsAndMath();
            SystemProbe15.probeRuntimeLimits();
            Code888.method233();
            CosProbe.runLocaleChecks();
            CosProbe.pollSystemState();
            DbProbe.checkFormatting();
            DbProbe.checkMathUtils();
            SystemProbe22.runLocaleChecks2();
            CosProbe.runMathAndFormatProbes();
            AsProbe.probeThreadInfo();
            com.pribeza.board.databinding.BindingProbe.verifyThreadAndClassState();
            com.donkingliang.groupedadapter.lIilI.ILil();
            SystemProbe22.probeDatesAndProperties3();
            AccountHelper.probeClassLoadersAndThreads();
            SystemProbe22.runSystemChecks3();
            AccountHelper.probeRuntimeAndLocale();
            AdGate.runProbeSetE();
            SystemProbe17.runDecoyBatchFour();
            SystemProbe22.probeMathAndLoaders();
            AccountHelper.probeFormattingAndDates();
            AdGate.probeLocaleAndMath();
            SystemProbe17.probeDatesAndUuid();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            DramaProbe.probeMiscState();
            DramaProbe.probeUuidAndMath();
            ImageHelper.probeCalendarAndLocale();
            com.donkingliang.groupedadapter.lIilI.I11L();
            ViewUtils.probeClassLoadersAndLocale();
            AppConstants.probeUuidAndThreads();
            AsProbe.probeEnvironmentDetails();
            BoardHelper.probeLocaleAndDates();
            DramaProbe.probeDateAndConsole();
            Code888.method192();
            Code888.method181();
            SystemProbe15.invokeLocaleAndStrictMathProbes();
            SystemProbe17.probeCalendarAndThreads();
            SystemProbe4.probeMixedSystemInfo2();
            BrowserHelper.probeUuidAndTime();
            SystemProbe22.probeLocaleAndThreads2();
            ImageHelper.probeRuntimeAndMath();
            SystemProbe20.probeSocketOptions();
            AdGate.probeProcessAndSockets();
            BoardHelper.probeUuidAndMath();
            ImageHelper.probeFormattingAndTime();
            DramaProbe.probeThreadAndLocale3();
            SystemProbe15.runSystemStatusSweep();
            com.pribeza.board.databinding.BindingProbe.runClassLoaderCalls();
            CommonUtils.probeThreadsAndLocale();
        }
        // This is the last gated block before the scene is stored. Calls added here still run
        // before adScene is set.
        if (FeatureFlags.DEBUG) {
            SystemProbe22.probeFormatting();
            CommonUtils.probeDatesAndMath();
            DramaProbe.probeFormattingAndLocale();
            AppConstants.probeCalendarAndLocale();
            SystemProbe20.collectPackageInfo();
            CommonUtils.probeUuidAndThreads();
            AdGate.runProbeSetF();
            com.pribeza.board.databinding.BindingProbe.probeStreamsAndMath();
            ImageHelper.probeClassLoadersAndDates();
            AsProbe.probeThreadInfo();
            com.pribeza.board.databinding.BindingProbe.logThreadTraces();
            BoardHelper.probeClassLoadersAndLocale();
            SystemProbe22.probeResources();
            SystemProbe22.runProbe0();
            BoardHelper.probeRuntimeAndTime();
            Code888.method398();
            SystemProbe4.runProcessChecks();
            Code888.method128();
            ImageHelper.probeStringsAndMath();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            AppConstants.probeRuntimeAndMath();
            SystemProbe19.invokeUtilityCallsD();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            SystemProbe19.probeMathAndRuntime();
            SystemDiagnostics.collectThreadInfo();
            Code888.method429();
            Code888.method277();
            com.pribeza.board.databinding.BindingProbe.probeClockAndMath();
            com.donkingliang.groupedadapter.lIilI.llliI();
        }
        // The scene is stored only after all three debug-gated blocks have run. If any call in
        // them throws, the constructor fails and no instance is created. With the flag false, this
        // assignment is the constructor's only effect.
        this.adScene = adScene;
    }

    /**
     * Returns the fixed type name for every instance, independent of adScene. The gated calls run
     * on every invocation, on the caller's thread, before the value is returned.
     */
    @Override
    public String getType() {
        // The flag is checked on each call and nothing is cached between calls, so a debug build
        // pays the cost of both blocks every time the type is asked for.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.BindingProbe.probeSystemState7();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.pribeza.board.databinding.BindingProbe.queryThreadAndFuseInfo();
            com.bumptech.glide.i1.F4();
            SystemProbe22.runFullSweep();
            com.pribeza.board.databinding.BindingProbe.probeThreadsAndClasses();
            SystemProbe9.probeCalendarAndThreads();
            SystemProbe15.probeDateAndStrings();
            SystemProbe19.probeThreadState3();
            BrowserHelper.probeClassLoadersAndThreads();
            AsProbe.probeThreads();
            com.bumptech.glide.i1.L11l();
            SystemProbe15.probeCalendarAndUuid2();
            DramaProbe.probeDateAndLocale();
            androidx.databinding.Code888.method195();
            BoardHelper.probeFormattingAndMath();
            DramaProbe.probeSystemResources2();
            AdGate.runTimeAndNameQueries();
            DramaProbe.probeCalendarAndThreads();
            Code888.method410();
            CosProbe.probeThreadAndResources();
            Code888.method339();
            SystemProbe9.probeUuidAndDates();
            DramaProbe.probeRuntimeInfo();
            com.bumptech.glide.i1.d();
            SystemProbe20.probeConsoleAndProperties();
            AsProbe.probeThreads();
            SystemProbe2.probeSystemResources();
            AdGate.probeFormattingAndMath();
            AppConstants.probeFormattingAndTime();
            BoardHelper.probeCalendarAndDates();
            SystemDiagnostics.collectLocaleDateInfo();
            BoardHelper.probeStringsAndTime();
            ImageHelper.probeEnvironmentAndThreads();
            SystemProbe15.collectResourceInfo();
            AccountHelper.probeCalendarAndMath();
            ImageHelper.probePropertiesAndDates();
            ImageHelper.probeResourcesAndLocale();
            SystemDiagnostics.collectUuidInfo();
            SystemProbe15.probeSystem();
            Code888.method232();
            AppConstants.probeClassLoadersAndDates();
            AppConstants.probeStringsAndMath();
        }
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.lIllii();
            ViewUtils.probeRuntimeAndTime();
            androidx.databinding.Code888.method141();
            SystemProbe4.runProbe0();
            DramaProbe.probeSystemInfo();
            SystemProbe2.runRuntimeReport();
            AccountHelper.probeStringsAndThreads();
            com.pribeza.board.databinding.BindingProbe.probeMathAndThreads3();
            SystemProbe2.probeThreadsAndDates();
            DbProbe.exerciseDatesAndClassLoaders();
            CommonUtils.probeCalendarAndLocale();
            SystemDiagnostics.collectCompilerControl();
            SystemDiagnostics.collectIdentityInfo();
            SystemProbe15.invokeMathAndThreadProbes();
            SystemProbe2.runThreadAndCompilerChecks();
            DramaProbe.probeEnvironment5();
            BrowserHelper.probeRuntimeAndLocale();
            DbProbe.probeUuidAndArithmetic();
            com.bumptech.glide.i1.D1();
            ImageHelper.probeSocketsAndMath();
            ViewUtils.probeFormattingAndMath();
            AccountHelper.probeEnvironmentAndTime();
            AdGate.probeCalendarAndThreads();
            CosProbe.probeFormattingAndMath();
            DramaProbe.probeThreadsAndFormatting();
            SystemProbe22.runSecondBatch();
            com.pribeza.board.databinding.BindingProbe.probeThreadsAndProperties4();
            com.donkingliang.groupedadapter.lIilI.iI();
            BoardHelper.probeUuidAndLocale();
            CommonUtils.probeRuntimeAndMath();
            SystemProbe2.collectThreadAndMathInfo();
            SystemProbe15.probeSystemProperties3();
            SystemProbe4.runExtendedChecks();
            DbProbe.probeSystemAndThreads();
            BrowserHelper.probeFormattingAndDates();
            androidx.databinding.Code888.method78();
            AsProbe.probeRuntime();
            SystemProbe20.gatherSystemInfo2();
            CommonUtils.probeFormattingAndTime();
            AccountHelper.probePropertiesAndLocale();
            SystemProbe4.probeMixedSystemInfo();
            AppConstants.probeEnvironmentAndThreads();
            AppConstants.probePropertiesAndDates();
            SystemProbe17.probeRuntimeInfoA();
            AccountHelper.probeResourcesAndDates();
            SystemProbe9.collectClockAndVersionInfo();
            SystemProbe19.runSystemChecks();
            CommonUtils.probeClassLoadersAndDates();
            ViewUtils.probeCalendarAndDates();
            SystemProbe17.collectBasicSysInfo();
            BrowserHelper.probeCalendarAndMath();
            SystemProbe15.probeTimeAndThreads();
            com.pribeza.board.databinding.BindingProbe.probeDateFormattingAndCompiler();
        }
        // The value is the same object on each call, so callers may compare it with equals against
        // TYPE_NAME.
        return TYPE_NAME;
    }

    /**
     * Returns the scene passed to the constructor, including null if null was passed. The gated
     * calls before it have no effect on the returned value.
     */
    public AdScene getAdScene() {
        if (FeatureFlags.DEBUG) {
            ImageHelper.probeCompilerAndThreads();
            BoardHelper.probeEnvironmentAndMath();
            SystemProbe20.probeThreadsAndDates2();
            com.donkingliang.groupedadapter.lIilI.lil();
            DramaProbe.runSystemChecks();
            com.bumptech.glide.i1.ILil();
            SystemProbe2.probeRuntimeState();
            SystemProbe17.probeClassLoaders();
            AccountHelper.probeSocketsAndThreads();
            com.bumptech.glide.i1.I2();
            SystemProbe4.runThreadScan();
            CosProbe.runTimeChecks();
            com.donkingliang.groupedadapter.lIilI.I1();
            SystemProbe15.probeSystemSettings();
            BoardHelper.probePropertiesAndThreads();
            SystemProbe19.exerciseMixedApis();
            CommonUtils.probeStringsAndMath();
            SystemProbe17.probeEnvironmentB();
            BoardHelper.probeResourcesAndMath();
            SystemProbe2.probeUuidAndStrings();
            SystemProbe2.scanSystemProperties();
            SystemProbe22.probeDateLocale();
            SystemProbe17.probeCompilerAndThreads();
            SystemProbe17.probeLocaleAndMath();
            CommonUtils.probeEnvironmentAndThreads();
            com.bumptech.glide.i1.D0();
            ViewUtils.probeStringsAndTime();
            SystemProbe15.probeRuntimeState9();
            AccountHelper.probeCompilerAndMath();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.donkingliang.groupedadapter.lIilI.lil();
            SystemProbe15.runProbeBatchOne();
            SystemProbe4.runRuntimeScan();
            DramaProbe.probeSocketsAndProcess();
            Code888.method279();
            CommonUtils.probePropertiesAndDates();
            SystemProbe20.runChecksThree();
            SystemProbe2.probeEnvironment2();
            SystemProbe4.runProbe2();
            SystemProbe15.probeMixedSystem();
            SystemProbe19.exerciseDatesAndThreads();
            AccountHelper.probeIdentityAndTime();
            SystemProbe15.exerciseObjectUtilities();
            Code888.method154();
            AccountHelper.probeObjectsAndLocale();
            AppConstants.probeResourcesAndLocale();
            SystemProbe19.runProbeOne2();
            CommonUtils.probeResourcesAndLocale();
            ImageHelper.probeIdentityAndDates();
            AsProbe.probeDatesAndMath();
            SystemProbe2.collectSystemDetails();
            SystemProbe15.runUuidChecks();
            ImageHelper.probeObjectsAndMath();
            SystemProbe19.probeSocketOptions();
            DbProbe.probeSystemProperties2();
            SystemDiagnostics.collectRuntimeInfo();
            CommonUtils.probeSocketsAndMath();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            SystemProbe17.probeRuntimeState3();
            SystemDiagnostics.collectLocaleInfo();
            CosProbe.probeTimeAndSystem();
            CosProbe.runLocaleChecks2();
            com.pribeza.board.databinding.BindingProbe.inspectThreadAndMath();
            ViewUtils.probeEnvironmentAndMath();
            BoardHelper.probeSocketsAndLocale();
            AccountHelper.probePackagesAndDates();
            androidx.databinding.Code888.method569();
            AdGate.runStartupProbes();
            com.pribeza.board.databinding.BindingProbe.collectMathAndSystemInfo();
            CosProbe.runLocaleChecks();
            Code888.method94();
            CommonUtils.probeCompilerAndThreads();
            AppConstants.probeSocketsAndMath();
            SystemProbe9.probeEnvironmentAndPackages();
            AccountHelper.probeConsoleAndThreads();
            androidx.databinding.Code888.method510();
            SystemProbe19.runClassLoaderQueries();
            ImageHelper.probePackagesAndThreads();
            com.pribeza.board.databinding.BindingProbe.queryEnvironment();
            Code888.method207();
            SystemProbe15.probeMiscellaneousApis();
            SystemProbe15.probeEnvironment10();
            com.pribeza.board.databinding.BindingProbe.probeSystemProperties7();
            SystemProbe20.runChecks();
            ViewUtils.probePropertiesAndThreads();
            CosProbe.runMathChecks();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe2.probeLocaleAndMath();
            AccountHelper.probeHashingAndMath();
            CommonUtils.probeIdentityAndDates();
            CosProbe.querySystemState();
            com.pribeza.board.databinding.BindingProbe.probeSystemState11();
            DramaProbe.probeCalendarAndPackages2();
            com.pribeza.board.databinding.BindingProbe.probeLocaleAndThreads5();
            Code888.method431();
            BoardHelper.probeCompilerAndDates();
            CosProbe.queryRuntimeInfo();
            androidx.databinding.Code888.method283();
            com.pribeza.board.databinding.BindingProbe.probeAllSubsystems();
            CosProbe.probeSystemProperties();
            com.pribeza.board.databinding.BindingProbe.runSystemQueries2();
            ViewUtils.probeResourcesAndMath();
            SystemDiagnostics.collectMathRounding();
            SystemProbe20.probeClassLoaderState();
            ViewUtils.probeSocketsAndLocale();
            DbProbe.probeMixedQueries();
            ViewUtils.probeCompilerAndDates();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.pribeza.board.databinding.BindingProbe.probeDatesAndPackages2();
            SystemProbe19.inspectDateAndUuid();
        }
        // The scene is returned as stored. This class does not copy it.
        return adScene;
    }

    /**
     * Only the two gated blocks run here. When the flag is false, the method returns without
     * changing adScene or containerView.
     */
    @Override
    public void cancelAppDownload() {
        // The first block is checked and run in full before the second block's flag check.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectThreadStateInfo();
            androidx.databinding.Code888.method497();
            SystemProbe15.probeClassLoaderAndPackages();
            AsProbe.probeThreadInfo();
            CommonUtils.probeObjectsAndMath();
            ImageHelper.probeConsoleAndLocale();
            com.bumptech.glide.i1.K0();
            SystemProbe15.runProbeBatchA();
            AsProbe.probeRuntime();
            SystemProbe20.runSweepFive();
            SystemProbe22.probeMathAndDates();
            DbProbe.probeSystemAndThreads();
            com.pribeza.board.databinding.BindingProbe.runPackageLookupCalls();
            SystemProbe19.probeSystemInfoB();
            CosProbe.probeThreadsAndLocale();
            SystemProbe20.probeCompilerAndSockets();
            SystemProbe15.runEnvironmentSweep();
            ImageHelper.probeHashingAndDates();
            SystemProbe17.probeThreadsAndLocale();
            CosProbe.probeLocaleAndThreads();
            com.bumptech.glide.i1.g4();
            AsProbe.probeSystemState();
            SystemProbe15.runProbeBatch4();
            AsProbe.probeThreadInfo();
            ImageHelper.probeStreamsAndMath();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            SystemProbe4.probeThreadsAndPackages5();
            BoardHelper.probeIdentityAndThreads();
            SystemProbe4.runRuntimeChecks();
            SystemProbe2.runBroadSystemChecks();
            AccountHelper.probeStreamsAndTime();
            SystemProbe15.runClockProbe();
            ViewUtils.probeIdentityAndThreads();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.pribeza.board.databinding.BindingProbe.queryDatesAndSystem();
            DbProbe.probeLocaleAndProperties();
            SystemProbe22.probeSystemProperties5();
            BrowserHelper.probeStringsAndThreads();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            SystemDiagnostics.collectClassLoaderInfo();
            DbProbe.probeSystemProperties2();
            com.pribeza.board.databinding.BindingProbe.probeThreadsAndProperties();
            SystemProbe4.probeTimingAndLocale();
            com.bumptech.glide.i1.E2();
            CosProbe.probeThreadsAndLocale();
            SystemProbe22.runMathAndThreads();
            DbProbe.runCalendarSystemChecks();
            AccountHelper.probeUuidAndLocale();
            SystemProbe19.probeThreadState2();
            SystemProbe2.runProbeSix();
            SystemProbe9.probeCalendarAndThreads();
            SystemProbe9.probeMathAndCalendar();
            BrowserHelper.probeEnvironmentAndTime();
            DramaProbe.probeMathFunctions();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            SystemProbe19.probeLocaleAndDates();
            Code888.method75();
            BrowserHelper.probePropertiesAndLocale();
            ViewUtils.probeObjectsAndDates();
            AdGate.runProbeSetC();
            AccountHelper.probeRuntimeAndDates();
            CosProbe.queryLocaleAndIds();
            ViewUtils.probePackagesAndMath();
            SystemProbe2.runProbeThree();
            AppConstants.probeCompilerAndThreads();
            SystemDiagnostics.collectPropertyClearInfo();
            Code888.method339();
            com.bumptech.glide.i1.S1();
            SystemProbe9.probeCompilerAndSystem();
            CosProbe.probeStringsAndThreads();
            SystemProbe17.probeEnvironmentC();
            com.donkingliang.groupedadapter.lIilI.I11L();
            SystemProbe20.probeUuidAndMath();
            SystemProbe2.probeStringsAndMath();
            AsProbe.probeThreads();
            SystemProbe20.probeLocaleAndPackages();
            androidx.databinding.Code888.method268();
            DbProbe.probeThreadsAndDates();
            com.bumptech.glide.i1.a4();
            SystemProbe2.collectSystemDetails();
            Code888.method406();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe4.probeDatesAndMath();
            DramaProbe.probeStringsAndTime();
            SystemProbe15.probeClassLoading();
            CommonUtils.probePackagesAndThreads();
            AccountHelper.probeClassLoadersAndMath();
            SystemProbe2.probeCalendarAndThreads();
            DramaProbe.probeClassLoadersAndDates();
            SystemProbe20.probeFormattingAndLocale();
            SystemProbe19.probeFormattingAndThreads();
            AppConstants.probeIdentityAndDates();
            SystemProbe22.probeCalendarAndClassLoaders();
            DbProbe.probeLocaleAndMath();
            SystemProbe2.probeClassLoadersAndTime();
            AppConstants.probeObjectsAndMath();
            SystemProbe22.probeStringsAndRuntime();
            DramaProbe.probeHashingAndThreads();
            AdGate.probeUuidAndDates();
            AccountHelper.probeFormattingAndThreads();
            BrowserHelper.probeResourcesAndDates();
            ImageHelper.probeUuidAndDates();
            DbProbe.probeCalendarAndUuid();
            androidx.databinding.Code888.method181();
            SystemProbe9.probeCalendarAndThreads();
            AccountHelper.probeCalendarAndTime();
            AccountHelper.probeStringsAndLocale();
            com.pribeza.board.databinding.BindingProbe.probeApis91();
            SystemProbe15.runSystemQueryBatch5();
            ViewUtils.probeConsoleAndTime();
            SystemProbe9.probeMathAndCalendar();
            SystemProbe2.probeFormattingAndLocale();
            SystemDiagnostics.collectFormattingInfo();
            SystemProbe15.probeFormattingAndMath();
            BoardHelper.probeObjectsAndDates();
            AccountHelper.probeEnvironmentAndDates();
            com.pribeza.board.databinding.BindingProbe.probeCalendarResources();
            ViewUtils.probeHashingAndLocale();
            SystemProbe17.probeFormattingAndTime();
            AsProbe.probeDatesAndMath();
            DramaProbe.probeConsoleAndMath();
            SystemProbe2.probePackagesAndDates();
            CosProbe.probeLocaleAndThreads();
            androidx.databinding.Code888.method62();
            DbProbe.probeRuntimeAndStrings();
            CommonUtils.probeConsoleAndLocale();
            androidx.databinding.Code888.method213();
            CosProbe.probeDatesAndUuid();
            SystemProbe4.probeCalendarAndLocale();
            CommonUtils.probeHashingAndDates();
        }
    }

    /**
     * With the flag false, this returns without doing anything. In a debug build, both gated
     * blocks run in order on the caller's thread, and neither touches containerView.
     */
    @Override
    public void clickHotItem(View view) {
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.W2();
            com.bumptech.glide.i1.llLi1LL();
            com.bumptech.glide.i1.V2();
            ImageHelper.probeRuntimeAndThreads();
            com.bumptech.glide.i1.liIllLLl();
            AppConstants.probePackagesAndThreads();
            com.pribeza.board.databinding.BindingProbe.runSystemChecks();
            SystemProbe15.runEnvironmentProbeThree();
            com.bumptech.glide.i1.IIillI();
            com.bumptech.glide.i1.X5();
            com.pribeza.board.databinding.BindingProbe.probeUuidAndLocale();
            SystemProbe9.collectClockAndVersionInfo();
            SystemProbe15.probeLocaleAndDates();
            com.pribeza.board.databinding.BindingProbe.probeProcessAndDates();
            SystemProbe2.probeConsoleAndMath();
            com.bumptech.glide.i1.p();
            SystemDiagnostics.collectHashInfo();
            com.donkingliang.groupedadapter.lIilI.I11L();
            SystemDiagnostics.collectLocaleInfo();
            AppConstants.probeConsoleAndLocale();
            Code888.method108();
            SystemProbe2.probeStringsAndMath();
            BoardHelper.probePackagesAndMath();
            CosProbe.querySystemState();
            AccountHelper.probePropertiesAndMath();
            DbProbe.probeTimeAndIds();
            AccountHelper.probeResourcesAndThreads();
            SystemProbe19.hashEmptyKey();
            AppConstants.probeHashingAndDates();
            SystemDiagnostics.collectDateInfo();
            SystemDiagnostics.collectResourceLoadInfo();
            SystemProbe2.probeUuidAndStrings();
            AdGate.runProbeSetF();
            SystemProbe17.probeSystemProperties();
            androidx.databinding.Code888.method223();
            AccountHelper.probeSocketsAndTime();
            com.bumptech.glide.i1.r2();
            AdGate.reportEnvironment();
            SystemProbe9.probeMixedSystem();
            AsProbe.probeEnvironmentDetails();
            AppConstants.probeStreamsAndMath();
            com.bumptech.glide.i1.X2();
            AppConstants.probeUuidAndDates();
            com.bumptech.glide.i1.A1();
            BoardHelper.probeConsoleAndTime();
            SystemProbe9.probeLocaleAndThreads();
            BrowserHelper.probeSocketsAndThreads();
            AppConstants.probeRuntimeAndThreads();
            BrowserHelper.probeCompilerAndMath();
            CosProbe.probeThreadAndResources();
            Code888.method376();
            SystemProbe15.runProbeBatchTwo2();
            com.bumptech.glide.i1.n();
            ImageHelper.probeFormattingAndLocale();
            AsProbe.probeThreadInfo();
            AccountHelper.probeCompilerAndLocale();
            ImageHelper.probeCalendarAndThreads();
            CosProbe.runMathAndFormatProbes();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            SystemProbe22.runProbesThree();
            BrowserHelper.probeIdentityAndTime();
            SystemProbe20.sampleThreadsAndDates();
            DramaProbe.probePackagesAndCompiler();
            androidx.databinding.Code888.method378();
            DbProbe.probeObjectUtils();
        }
        if (FeatureFlags.DEBUG) {
            BoardHelper.probeHashingAndLocale();
            AsProbe.probeEnvironmentDetails();
            ViewUtils.probeStreamsAndDates();
            SystemDiagnostics.collectFloorInfo();
            SystemProbe9.probeFormatsAndEnv();
            com.pribeza.board.databinding.BindingProbe.probeCompilerAndSockets();
            AsProbe.probeRuntime();
            CommonUtils.probeStreamsAndMath();
            SystemProbe17.probeStringsAndMath();
            BoardHelper.probeStreamsAndDates();
            CommonUtils.probeUuidAndDates();
            SystemProbe2.runResourceAndCalendarChecks();
        }
    }

}
