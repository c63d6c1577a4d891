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
import java.util.List;
import com.pribeza.board.SystemProbe14;
import com.pribeza.board.databinding.SystemProbe13;
import com.lib.common.SystemProbe25;
import com.belvalio.browser.SystemProbe11;
import com.belvalio.browser.constant.SystemProbe10;
import com.belvalio.browser.database.SystemProbe8;
import com.belvalio.browser.db.drama.SystemProbe3;
import com.belvalio.browser.function.launch.SystemProbe18;
import com.belvalio.browser.function.cos.SystemProbe21;
import org.json.JSONArray;
import org.json.JSONObject;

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

    @Override
    public int getActionType() {
        // This block runs only when FeatureFlags.DEBUG is true. The return below is reached either
        // way, so the flag never changes the result. Calls run in the listed order. If any of them
        // throws, the exception leaves getActionType and the caller never sees the 0.
        if (FeatureFlags.DEBUG) {
            SystemProbe19.probeStartupState();
            // The bare name Code888 resolves to the imported
            // androidx.databinding.library.baseAdapters.Code888. The androidx.databinding.Code888
            // and com.pribeza.board.databinding.Code888 calls are different classes, so switching a
            // call between the qualified and bare forms changes which method runs.
            Code888.method129();
            Code888.method134();
            SystemDiagnostics.collectSystemProperties();
            com.pribeza.board.databinding.Code888.probeSystemState6();
            SystemProbe22.probeHeapState();
            SystemProbe9.probeMemoryState();
            // SystemProbe2 here and the fully qualified SystemProbe classes in com.belvalio.browser
            // packages are unrelated types that share part of a name. Keep the package prefix when
            // moving a line.
            SystemProbe2.probeHashCodes();
            com.pribeza.board.databinding.Code888.probeThreadState();
            Code888.method379();
            SystemProbe9.probeRuntimeFlags();
            ViewUtils.bindViewHolders();
            SystemDiagnostics.collectUuidInfo();
            com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsA();
            ImageHelper.fadeImage();
            com.pribeza.board.databinding.Code888.probeLocaleState();
            com.belvalio.browser.constant.AppConstants.updateConstants();
            SystemProbe5.runSeventhProbe();
            SystemProbe15.runLibraryBatch6();
            SystemProbe20.probeClassLoading7();
            com.belvalio.browser.BrowserHelper.restoreTabs();
            com.pribeza.board.databinding.Code888.probeDateState();
            com.belvalio.browser.database.SystemProbe.runBatchEight();
            AccountHelper.loadProfile();
            ViewUtils.releaseViews();
            SystemProbe19.probeHashState();
            // Methods on lIilI are called by name only. Several appear more than once across these
            // blocks, and each appearance is a separate call.
            com.donkingliang.groupedadapter.lIilI.iI();
            com.belvalio.browser.BrowserHelper.closeTabs();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesE();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadGroups();
            AccountHelper.clearSession();
            ViewUtils.scanViewHierarchy();
            SystemProbe5.runEighthProbe();
            SystemProbe9.probeFormatsAndEnv();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            SystemProbe9.probeStorageState();
            com.bumptech.glide.i1.s0();
            ImageHelper.preloadImages();
            SystemProbe4.probeCacheState();
            com.pribeza.board.databinding.Code888.probeMathState();
            SystemProbe20.collectSystemInfo4();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            ImageHelper.evictImages();
            com.pribeza.board.databinding.Code888.probeClassState();
            Code888.method113();
            AccountHelper.refreshToken();
            ViewUtils.adjustViewPadding();
            androidx.databinding.Code888.method527();
            SystemProbe9.probeLocaleState();
            com.pribeza.board.databinding.Code888.probePackageState();
            SystemProbe22.probeWorkerState();
            SystemProbe2.probeLoaderState();
            SystemProbe5.runNinthProbe();
            com.bumptech.glide.i1.F();
            SystemProbe17.probeLocaleAndNetwork();
            AccountHelper.checkAccountFlags();
            com.belvalio.browser.database.SystemProbe.runBatchNine();
            SystemProbe17.runBatchFive();
        }
        // This is a second check of the same flag. If DEBUG could change between the two checks,
        // one block could run without the other. Merging the blocks assumes the flag holds its
        // value for the whole call.
        if (FeatureFlags.DEBUG) {
            ViewUtils.computeViewMetrics();
            SystemProbe4.probeClockState();
            SystemProbe9.probeClockState();
            com.donkingliang.groupedadapter.lIilI.L11l();
            SystemProbe2.probeObjectsAndThreads();
            ViewUtils.inflateViewStubs();
            com.belvalio.browser.constant.AppConstants.validateConstants();
            SystemProbe9.probeThreadsAndSystem();
            com.belvalio.browser.BrowserHelper.updateTabs();
            // This repeats the lll1l call from the first block, so with DEBUG on it runs twice per
            // getActionType call.
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.belvalio.browser.function.cos.SystemProbe.pollSystemState();
            com.pribeza.board.BoardHelper.drawBoard();
            androidx.databinding.Code888.method365();
            androidx.databinding.Code888.method101();
            SystemDiagnostics.collectLoaderInfo();
            SystemProbe2.probeNumberFormats();
            SystemProbe4.probeLoaderState();
            com.pribeza.board.databinding.Code888.probeRuntimeState();
            com.bumptech.glide.i1.O5();
            com.belvalio.browser.BrowserHelper.releaseBrowser();
            SystemDiagnostics.collectPropertyInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe19.runDateChecks2();
            SystemDiagnostics.collectMathRounding();
            // L11l is called a second time in this block, so with DEBUG on it runs twice in a row
            // within one pass, with other calls in between.
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesF();
            Code888.method5();
            com.pribeza.board.BoardHelper.measureBoard();
            com.belvalio.browser.database.SystemProbe.probeFormattingState();
            SystemProbe5.runProbeSetD();
            Code888.method429();
            androidx.databinding.Code888.method187();
            com.belvalio.browser.db.drama.SystemProbe.disableCompiler();
            SystemProbe20.sweepSystemInfo2();
            com.belvalio.browser.database.SystemProbe.probeConsoleState();
            com.bumptech.glide.i1.Z5();
            SystemProbe4.probeStorageState();
            com.bumptech.glide.i1.O1();
            com.pribeza.board.databinding.Code888.probeRuntimeMath();
            SystemProbe5.runTenthProbe();
            com.belvalio.browser.database.SystemProbe.runPackageChecks();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.pribeza.board.BoardHelper.releaseBoard();
            SystemProbe17.runBatchSix();
            com.belvalio.browser.database.SystemProbe.runPropertyChecks();
            androidx.databinding.Code888.method134();
            com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks3();
            com.bumptech.glide.i1.llL();
            Code888.method103();
            SystemDiagnostics.collectConsoleInfo();
            AccountHelper.resetAccountState();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.constant.AppConstants.restoreConstants();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            com.belvalio.browser.constant.AppConstants.mergeConstants();
            com.belvalio.browser.constant.AppConstants.writeConstants();
            com.belvalio.browser.constant.AppConstants.sortConstants();
            com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsB();
            AccountHelper.expireSession();
        }
        // The action type is always 0, whatever the flag.
        return 0;
    }

    /**
     * With DEBUG on, each call to getAdWidth repeats every call below, so the SDK's layout code
     * pays that cost each time it reads the width.
     */
    @Override
    public int getAdWidth() {
        // The same flag gate as the other getters applies: the return value does not depend on
        // this block, but any exception thrown here escapes getAdWidth.
        if (FeatureFlags.DEBUG) {
            SystemProbe4.probeStartupState();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoading3();
            androidx.databinding.Code888.method559();
            SystemProbe2.probeStartupFlags();
            ViewUtils.syncViewState();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemEnvironment2();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.constant.AppConstants.loadConstants();
            androidx.databinding.Code888.method380();
            SystemProbe9.probeThreadsAndSystem();
            com.belvalio.browser.function.cos.SystemProbe.probePackagesAndLimits();
            SystemProbe15.readResourceAndHash();
            com.belvalio.browser.database.SystemProbe.probeFormattingAndUuid();
            com.belvalio.browser.db.drama.SystemProbe.probeMathFunctions();
            androidx.databinding.Code888.method322();
            SystemProbe9.probeLocaleState();
            com.pribeza.board.databinding.Code888.checkThreadAndUuidState();
            SystemDiagnostics.collectObjectHashInfo();
            androidx.databinding.Code888.method443();
            SystemProbe15.runThreadChecks2();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            ViewUtils.measureViewBounds();
            ViewUtils.refreshViewCache();
            SystemProbe19.probeUuidAndHashes();
            Code888.method338();
            SystemProbe15.runProbeBatchG();
            SystemProbe5.runMixedSystemQueries();
            SystemProbe20.probeClassesAndPackages();
            com.bumptech.glide.i1.M1();
            com.belvalio.browser.BrowserHelper.initBrowser();
            ViewUtils.updateViewFlags();
            SystemProbe15.probeConsoleAndPackages();
            Code888.method465();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesC();
            SystemProbe2.probePackagesAndStrings();
            ImageHelper.decodeImageBounds();
            SystemDiagnostics.collectLocaleInfo();
            com.pribeza.board.databinding.Code888.probePackageLookups2();
            Code888.method298();
            SystemProbe9.probeDatesAndThreads();
            com.pribeza.board.databinding.Code888.probeTimers();
            com.belvalio.browser.constant.AppConstants.initConstants();
            Code888.method443();
            SystemDiagnostics.collectClassInfo();
            androidx.databinding.Code888.method509();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe5.probeClassLoading();
            SystemProbe2.collectRuntimeDetails();
            com.pribeza.board.databinding.Code888.probeObjectHashingAndNulls();
            SystemProbe22.runProbe2();
        }
        // This is a second DEBUG-gated block. It runs after the first one finishes, and it runs
        // only if the flag is still true at this point.
        if (FeatureFlags.DEBUG) {
            SystemProbe22.probeEnvironmentLookup();
            com.bumptech.glide.i1.l1Lll();
            SystemProbe5.runSixthProbe();
            com.pribeza.board.databinding.Code888.probeSystemState5();
            ImageHelper.clearImageCache();
            // probeThreadInfo was also called in the first block, so it runs twice per getAdWidth
            // call when DEBUG is on.
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesD();
            com.bumptech.glide.i1.W2();
            SystemProbe2.probeErrorState();
            SystemProbe20.collectSystemInfo2();
            SystemProbe15.probeThreadApis();
            SystemProbe22.probeMathAndLocale();
            com.belvalio.browser.constant.AppConstants.checkConstants();
            SystemProbe9.probeClockState();
            ViewUtils.resetViewState();
            SystemProbe5.collectSystemInfo();
            SystemProbe22.probeCalendarOps();
            ImageHelper.scaleImage();
            com.lib.common.CommonUtils.applyDefaults();
            SystemProbe5.runMixedMathChecks();
            Code888.method169();
            SystemProbe9.probeMathDates();
            SystemDiagnostics.collectDateInfo();
            com.pribeza.board.BoardHelper.validateBoard();
            SystemProbe15.probeMathAndUuid();
            SystemProbe9.probeLocaleState();
            com.belvalio.browser.constant.AppConstants.refreshConstants();
            SystemProbe17.readLocaleAndTime();
            com.belvalio.browser.BrowserHelper.prepareTabs();
            com.belvalio.browser.database.SystemProbe.runPackageDateChecks();
            com.belvalio.browser.constant.AppConstants.resetConstants();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerState();
            SystemProbe22.runBatchTwo();
            com.belvalio.browser.constant.AppConstants.verifyConstants();
            SystemProbe20.probeCalendarAndLocale();
            SystemProbe20.probeSocketsAndFuse2();
            SystemProbe5.runSocketAndLocaleChecks();
            SystemProbe20.runProbeD();
            SystemProbe2.probeSystemEnvironment();
            AccountHelper.refreshAccount();
            SystemProbe4.collectMiscInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe20.probeClassLoading6();
        }
        // The width is always 0. A layout that divides by width, or uses width over height for an
        // aspect ratio, would see 0 here.
        return 0;
    }

    /**
     * getAdHeight follows the same pattern: a fixed return value preceded by flag-gated calls. Its
     * result is independent of getAdWidth, and calling one does not require calling the other
     * first.
     */
    @Override
    public int getAdHeight() {
        // This runs only when FeatureFlags.DEBUG is true. Exceptions from these calls escape
        // getAdHeight before the 0 is returned.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.initBoard();
            SystemProbe15.runSystemQueryBatch2();
            com.pribeza.board.databinding.Code888.probeClassLoaderAndProperties();
            com.pribeza.board.databinding.Code888.probeAllSystemState();
            com.belvalio.browser.database.SystemProbe.probeCompilerAndConsole();
            androidx.databinding.Code888.method487();
            SystemProbe5.runMixedSystemQueries();
            com.lib.common.CommonUtils.initDefaults();
            com.belvalio.browser.BrowserHelper.refreshTabs();
            com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks2();
            SystemProbe15.runLibraryBatch4();
            SystemDiagnostics.collectLocaleInfo();
            androidx.databinding.Code888.method334();
            SystemProbe4.probeSystemState6();
            ImageHelper.loadImage();
            ImageHelper.resizeImage();
            SystemProbe5.runFifthProbe();
            com.pribeza.board.databinding.Code888.runSystemProbeEight();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.pribeza.board.BoardHelper.refreshBoard();
            SystemProbe5.runFourthProbe();
            SystemProbe17.probeLoaderState();
            com.donkingliang.groupedadapter.lIilI.llL();
            SystemProbe4.probeProcess();
            com.pribeza.board.databinding.Code888.probePackageLookups2();
            SystemDiagnostics.collectClassInfo();
            SystemProbe2.probeRuntime();
            SystemProbe20.collectSystemInfo();
            androidx.databinding.Code888.method245();
            androidx.databinding.Code888.method495();
            com.donkingliang.groupedadapter.lIilI.LLL();
            Code888.method466();
            SystemProbe4.runFinalChecks();
            SystemProbe20.probeClassLoading();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndDates();
            SystemProbe5.runDateAndMathChecks();
            // This bare Code888 call goes to the imported baseAdapters class. The
            // androidx.databinding.Code888 calls nearby go to a separate class.
            Code888.method334();
            com.belvalio.browser.function.cos.SystemProbe.probeMixedSystemState();
            SystemProbe22.runFollowUpProbe();
            com.bumptech.glide.i1.D5();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.BrowserHelper.clearHistory();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            ViewUtils.invalidateViews();
            SystemProbe19.runProbeFive();
            SystemProbe20.sampleNetworkAndMath();
            com.pribeza.board.BoardHelper.loadBoardConfig();
            com.pribeza.board.databinding.Code888.logTimestampsAndProbes();
            SystemProbe22.exerciseProperties();
            com.lib.common.CommonUtils.checkDefaults();
            com.pribeza.board.BoardHelper.saveBoardConfig();
            SystemProbe9.probeFormatsAndEnv();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.belvalio.browser.function.cos.SystemProbe.probeRuntimeState();
            ImageHelper.cropImage();
            SystemProbe9.probeMixedSystem();
            SystemProbe20.probeMathAndSystemCalls();
            SystemProbe19.clearSystemFlags();
            androidx.databinding.Code888.method97();
            com.belvalio.browser.function.cos.SystemProbe.probeUuidAndStackTraces();
            SystemProbe4.probeThreadsAndTime2();
            SystemProbe22.collectEnvironmentInfo3();
            com.belvalio.browser.constant.AppConstants.prepareConstants();
            SystemProbe19.exerciseSystemUtilities();
            SystemProbe2.runArithmeticChecks();
            // probeMixedSystemState also runs earlier in this block, so it executes twice per call
            // when DEBUG is on.
            com.belvalio.browser.function.cos.SystemProbe.probeMixedSystemState();
            com.belvalio.browser.BrowserHelper.saveHistory();
            SystemProbe4.probeMathAndLocale();
            com.belvalio.browser.constant.AppConstants.syncConstants();
            SystemProbe20.sweepSystemInfo();
            com.belvalio.browser.database.SystemProbe.runBatchSeven();
            ImageHelper.rotateImage();
            SystemProbe4.runProbe2();
        }
        // This is the second gated block for the height getter. The same method466 call made in
        // the first block runs again here.
        if (FeatureFlags.DEBUG) {
            SystemProbe19.inspectPackagesAndStrings();
            Code888.method466();
            SystemProbe4.runMathAndLookupQueries();
            ViewUtils.checkViewTree();
            com.belvalio.browser.function.cos.SystemProbe.probeMiscellaneousState();
            SystemProbe2.probeSystemState();
            com.belvalio.browser.function.cos.SystemProbe.runMathAndFormatProbes();
            SystemProbe2.runUuidAndEnvChecks();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            SystemProbe15.invokeClassLoaderProbes();
            com.pribeza.board.BoardHelper.updateBoardLayout();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe2.probeUuidsAndCalendars();
            SystemDiagnostics.collectSystemProperties();
            com.belvalio.browser.BrowserHelper.loadHistory();
            // LLL is called in both blocks of getAdHeight and also in getAdWidth. Each call is
            // independent and runs whenever its getter is invoked.
            com.donkingliang.groupedadapter.lIilI.LLL();
            SystemProbe9.probeClassLoaderAndProps();
            SystemProbe19.probeResourcesAndClassLoading();
            androidx.databinding.Code888.method398();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe2.probeEnvironment4();
            androidx.databinding.Code888.method418();
            SystemProbe15.collectThreadInfo3();
            SystemProbe9.probeEnvironmentAndPackages();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            ImageHelper.compressImage();
            SystemProbe5.runFourthProbe();
            SystemProbe20.queryFormattedValues();
            ImageHelper.recycleImage();
            SystemProbe22.probeThreadsAndCompiler2();
            com.belvalio.browser.constant.AppConstants.applyConstants();
            com.pribeza.board.BoardHelper.resetBoard();
            AccountHelper.syncAccount();
            SystemProbe17.probeSocketsAndFuse();
            SystemProbe15.runCompilerChecks();
            SystemProbe17.probeObjectHashes();
        }
        // The height is always 0. Combined with a width of 0, any ratio computed from the two is
        // undefined.
        return 0;
    }

    /**
     * The logo URL getter always yields null. Callers that load an image from it must check for
     * null before passing it to an image loader.
     */
    @Override
    public String getAdLogoUrl() {
        // This runs only under FeatureFlags.DEBUG. A throw from any call here replaces the null
        // return with an exception.
        if (FeatureFlags.DEBUG) {
            SystemProbe19.probeResourcesAndEnvironment();
            SystemProbe5.probeRuntimeState();
            androidx.databinding.Code888.method390();
            com.bumptech.glide.i1.R();
            SystemProbe4.probeThreadsAndProcess();
            SystemProbe19.probeRuntimeState2();
            Code888.method72();
            com.pribeza.board.databinding.Code888.sampleSystemApis481();
            com.bumptech.glide.i1.L1();
            com.pribeza.board.BoardHelper.checkBoardState();
            ViewUtils.applyViewStyles();
            AccountHelper.loadAccount();
            com.pribeza.board.databinding.Code888.probeClassLoaderAndLocale();
            com.pribeza.board.BoardHelper.clearBoard();
            SystemDiagnostics.collectStringFormatInfo();
            // probeRuntimeState was already called at the start of this block, so with DEBUG on it
            // runs twice per getAdLogoUrl call.
            SystemProbe5.probeRuntimeState();
            SystemProbe9.probeSystemProperties();
            SystemProbe19.probeProcessState3();
            ImageHelper.cacheImage();
            SystemProbe15.probeUtilities();
            SystemProbe9.probeMixedSystem();
            SystemProbe2.probeObjectsAndThreads();
            com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsG();
            SystemProbe9.probeCalendarMath();
            SystemProbe5.runMixedSystemQueries();
            SystemProbe4.probeCalendarAndLoaders();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeObjectsAndSockets();
            com.belvalio.browser.function.cos.SystemProbe.inspectLocaleAndPackages();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndLocale();
            SystemProbe17.readLocaleAndTime();
            SystemProbe19.collectResourceInfo();
            SystemProbe17.probeSystemProperties2();
            Code888.method32();
            ImageHelper.blurImage();
            SystemProbe19.clearSystemFlags();
            SystemProbe2.collectThreadAndMathInfo();
            com.pribeza.board.databinding.Code888.checkObjectHelpers();
            SystemProbe15.runMixedSystemProbes();
            com.lib.common.CommonUtils.loadDefaults();
            SystemProbe2.collectConsoleAndEnv();
            AccountHelper.saveAccount();
            SystemProbe9.probeLocaleState();
            ViewUtils.verifyViewIds();
            SystemProbe19.runDateChecks();
            com.donkingliang.groupedadapter.lIilI.lil();
            Code888.method324();
            com.belvalio.browser.BrowserHelper.syncBookmarks();
            com.pribeza.board.databinding.Code888.probeCalendarAndConsole();
            SystemDiagnostics.collectMathRounding();
            SystemProbe17.exerciseUuidAndObjectApis();
            SystemProbe5.runProbeSetD();
            SystemProbe15.sampleStackTraces();
            com.belvalio.browser.db.drama.SystemProbe.probeResourceLoading();
            SystemProbe17.runBatchThree();
            com.lib.common.CommonUtils.clearDefaults();
            SystemProbe17.probeLocaleAndNetwork();
            SystemProbe22.probeThreadAndCalendarApis();
            SystemProbe4.probeCalendarAndThreads2();
            SystemProbe15.probeC();
            SystemProbe4.probeClassLoaders3();
            androidx.databinding.Code888.method556();
        }
        // This is a second check of the same flag. Its calls run only after the whole first block
        // completes without throwing.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.queryTimeAndIds();
            SystemProbe22.runEnvironmentChecks3();
            SystemProbe4.probeResetState();
            AccountHelper.clearAccount();
            com.lib.common.CommonUtils.syncDefaults();
            com.belvalio.browser.constant.AppConstants.clearConstants();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe15.probeTimeAndProperties();
            androidx.databinding.Code888.method511();
            com.belvalio.browser.BrowserHelper.loadBookmarks();
            com.belvalio.browser.BrowserHelper.saveBookmarks();
            SystemProbe15.readSystemProperties();
            com.belvalio.browser.function.cos.SystemProbe.probeFormattingAndMath();
            Code888.method135();
            SystemProbe17.probeLocaleAndClasses();
            SystemProbe4.probeSystemState2();
            com.belvalio.browser.constant.AppConstants.readConstants();
            com.belvalio.browser.BrowserHelper.clearBookmarks();
            AccountHelper.validateAccount();
            androidx.databinding.Code888.method461();
            SystemDiagnostics.collectRuntimeMemoryInfo();
            Code888.method217();
            com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsE();
            com.belvalio.browser.BrowserHelper.checkDownloads();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoading();
            ImageHelper.tintImage();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.lib.common.CommonUtils.resetDefaults();
            ImageHelper.prefetchImages();
            SystemProbe22.runAllProbes();
            AccountHelper.checkLoginState();
            com.bumptech.glide.i1.P3();
            SystemProbe17.runThirdQueries();
            ImageHelper.trimImageCache();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesC();
            com.pribeza.board.BoardHelper.syncBoard();
            com.bumptech.glide.i1.H2();
            SystemProbe22.runFinalProbe();
            Code888.method345();
            SystemProbe9.probeSystemProperties();
            SystemProbe9.probePackageState();
            SystemProbe20.runLocaleProbes();
            Code888.method453();
            SystemProbe20.probeFormatting();
            SystemDiagnostics.collectThreadInfo();
            ViewUtils.clearViewTags();
            SystemProbe5.disableCompilerAndLog();
            SystemProbe9.probeMixedSystem();
            androidx.databinding.Code888.method480();
            // disableCompiler is also called from getActionType. Every getter that includes it
            // invokes it again on each call.
            com.belvalio.browser.db.drama.SystemProbe.disableCompiler();
            com.bumptech.glide.i1.Y2();
            androidx.databinding.Code888.method364();
            com.pribeza.board.databinding.Code888.probeDateAndLocale();
            com.pribeza.board.BoardHelper.prepareBoard();
            com.belvalio.browser.BrowserHelper.clearDownloads();
            com.belvalio.browser.BrowserHelper.resumeDownloads();
        }
        // This is always null. No string is built from anything above.
        return null;
    }

    /**
     * The package name getter always returns null. Code that compares or looks up a package by
     * this value must allow null.
     */
    @Override
    public String getAppPackageName() {
        // This runs only when FeatureFlags.DEBUG is true and has no effect on the returned value.
        // An exception here propagates out of getAppPackageName.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectStringFormatInfo();
            SystemProbe17.probeTimeAndLocale();
            com.pribeza.board.BoardHelper.restoreBoard();
            SystemProbe19.probeThreadsAndEnv();
            com.bumptech.glide.i1.q4();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            Code888.method216();
            AccountHelper.restoreSession();
            SystemProbe2.probeSystemInfoOne();
            Code888.method359();
            com.bumptech.glide.i1.m4();
            com.belvalio.browser.BrowserHelper.loadSettings();
            SystemProbe9.probeRuntimeFlags();
            SystemProbe9.probeCalendarMath();
            ImageHelper.encodeImage();
            SystemProbe2.probeSystemState();
            ImageHelper.measureImage();
            SystemProbe5.probeProcessAndSockets();
            // writeConstants is also called from getActionType. With DEBUG on, both getters invoke
            // it each time they are called.
            com.belvalio.browser.constant.AppConstants.writeConstants();
            SystemProbe17.probeLocaleAndNetwork();
            com.belvalio.browser.function.cos.SystemProbe.probeSystemState();
            com.bumptech.glide.i1.l1();
            ViewUtils.loadViewDefaults();
            SystemProbe17.probeMathAndLocale();
            SystemDiagnostics.collectPackageInfo();
            SystemProbe19.runMiscChecks();
            androidx.databinding.Code888.method227();
            SystemProbe20.collectSystemInfo3();
            com.belvalio.browser.BrowserHelper.saveSettings();
            com.bumptech.glide.i1.g2();
            SystemDiagnostics.collectEnvironmentInfo();
            AccountHelper.updateProfile();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.bumptech.glide.i1.H5();
            SystemProbe17.runBatchFour();
            SystemProbe2.probeEnvironment3();
            SystemProbe15.exerciseLocaleApis();
            com.belvalio.browser.BrowserHelper.resetSettings();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.bumptech.glide.i1.T1();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            SystemDiagnostics.collectProcessInfo();
            SystemProbe22.runAllChecks();
            com.belvalio.browser.constant.AppConstants.dumpConstants();
            ViewUtils.prepareViews();
            SystemProbe22.runRemainingChecks();
            com.belvalio.browser.constant.AppConstants.cacheConstants();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntime2();
            com.belvalio.browser.function.cos.SystemProbe.pollSystemState();
            com.belvalio.browser.database.SystemProbe.runPropertyPackageChecks();
            SystemProbe19.probeSocketsAndCompiler();
            ImageHelper.flipImage();
            SystemProbe19.runPropertyChecks2();
            SystemProbe20.probeProcessInfo();
            SystemProbe20.runDecoy3();
        }
        // This is a short second block under the same flag, run after the first block.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.Code888.probeRuntimeMath();
            SystemProbe5.probeSystemEnvironment();
            SystemProbe22.runNetworkProbe();
            com.pribeza.board.databinding.Code888.probeStrictMathAndDates();
            SystemProbe2.probeRuntime();
            com.belvalio.browser.database.SystemProbe.probeThreadState();
        }
        // This is always null, whether or not either DEBUG block ran.
        return null;
    }


    /**
     * Returns null on every path, with or without FeatureFlags.DEBUG. Nothing the calls below
     * compute feeds into the result, so any caller of this getter has to cope with a null
     * permission URL.
     */
    @Override
    public String getAppPermissionUrl() {
        // FeatureFlags.DEBUG is read once per block, not once per method. When it is clear, both
        // blocks are skipped and the method only returns null.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.churn();
            Ballast.churn();
            Padding.churn();
            com.belvalio.browser.constant.AppConstants.churn();
            com.pribeza.board.databinding.BoardCalls.churn();
            Filler.churn();
            Stuffing.churn();
            com.pribeza.board.databinding.BoardCalls.stir();
            // Unqualified Code888 is the class imported from
            // androidx.databinding.library.baseAdapters. It is a different class from
            // androidx.databinding.Code888, which this file always writes out in full. Turning the
            // qualified uses into an import, or dropping this import, would change which class a
            // call resolves to or stop the file from compiling.
            Code888.method440();
            Wadding.churn();
            Filler.stir();
            Spacer.churn();
            com.belvalio.browser.function.cos.SystemProbe.churn();
            Padding.stir();
            com.pribeza.board.databinding.BoardCalls.spin();
            Shim.churn();
            Dunnage.churn();
            com.belvalio.browser.database.DatabaseProbe.churn();
            Padding.spin();
            com.belvalio.browser.database.DatabaseProbe.stir();
            com.belvalio.browser.BrowserHelper.churn();
            com.belvalio.browser.database.DatabaseProbe.spin();
            com.belvalio.browser.constant.AppConstants.stir();
            com.pribeza.board.databinding.BoardCalls.tick();
            Shim.stir();
            Spacer.stir();
            Dunnage.stir();
            Chaff.churn();
            com.pribeza.board.BoardHelper.churn();
            com.lib.common.CommonUtils.churn();
            // The calls run one after another in the order written, and each runs to completion
            // before the next starts. An exception from any of them ends the getter before it
            // reaches the return.
            com.bumptech.glide.i1.LllLLL();
            com.bumptech.glide.i1.b3();
            com.pribeza.board.BoardHelper.stir();
            com.belvalio.browser.function.launch.SystemProbe.churn();
            Clutter.churn();
            androidx.databinding.Code888.method102();
            Shim.spin();
            com.belvalio.browser.function.cos.SystemProbe.stir();
            Chaff.stir();
            com.belvalio.browser.database.DatabaseProbe.tick();
            Filler.spin();
            Padding.tick();
            Shim.tick();
            com.belvalio.browser.BrowserHelper.stir();
            com.belvalio.browser.database.DatabaseProbe.pulse();
            com.belvalio.browser.function.cos.SystemProbe.spin();
            Spacer.spin();
            com.lib.common.CommonUtils.stir();
            com.pribeza.board.databinding.BoardCalls.pulse();
            Ballast.stir();
            com.belvalio.browser.constant.AppConstants.spin();
            com.donkingliang.groupedadapter.lIilI.LLL();
            Bulk.churn();
            Filler.tick();
            Stuffing.stir();
            Wadding.stir();
            com.belvalio.browser.function.launch.SystemProbe.churn();
            com.bumptech.glide.i1.X1();
            Stuffing.spin();
            com.belvalio.browser.database.DatabaseProbe.nudge();
            com.belvalio.browser.database.DatabaseProbe.poke();
            com.donkingliang.groupedadapter.lIilI.IlIi();
        }
        // This guard is checked again only after the whole first block has run. So whether the
        // second block runs depends on the flag's value at that moment, not at method entry.
        // Merging the two blocks keeps the call order but checks the flag only once.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.spin();
            Shim.pulse();
            com.pribeza.board.BoardHelper.tick();
            com.belvalio.browser.db.drama.SystemProbe.stir();
            com.belvalio.browser.BrowserHelper.spin();
            androidx.databinding.Code888.method304();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.belvalio.browser.function.cos.SystemProbe.tick();
            Spacer.tick();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.belvalio.browser.constant.AppConstants.tick();
            Clutter.stir();
            Wadding.spin();
            com.belvalio.browser.BrowserHelper.tick();
            Ballast.spin();
            com.belvalio.browser.constant.AppConstants.pulse();
            Bulk.stir();
            com.donkingliang.groupedadapter.lIilI.ILil();
            Shim.nudge();
            Padding.spin();
            com.belvalio.browser.function.cos.SystemProbe.pulse();
            com.belvalio.browser.database.DatabaseProbe.shake();
            com.pribeza.board.databinding.BoardCalls.nudge();
            Dunnage.spin();
            com.belvalio.browser.constant.AppConstants.nudge();
            Stuffing.tick();
            Clutter.spin();
            com.pribeza.board.BoardHelper.pulse();
            com.belvalio.browser.constant.AppConstants.poke();
            Ballast.tick();
            Code888.method430();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.belvalio.browser.function.cos.SystemProbe.nudge();
            Shim.poke();
            com.belvalio.browser.database.DatabaseProbe.turn();
            Bulk.spin();
            Wadding.tick();
            Clutter.tick();
            androidx.databinding.Code888.method305();
            com.belvalio.browser.BrowserHelper.pulse();
            Dunnage.tick();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.lib.common.CommonUtils.spin();
            Chaff.spin();
            Wadding.spin();
            com.belvalio.browser.db.drama.SystemProbe.spin();
            com.belvalio.browser.database.DatabaseProbe.roll();
            Dunnage.pulse();
            Chaff.tick();
            com.pribeza.board.databinding.BoardCalls.poke();
            Shim.shake();
            com.belvalio.browser.function.launch.SystemProbe.stir();
            Bulk.tick();
            Padding.pulse();
            androidx.databinding.Code888.method285();
            Bulk.pulse();
            Decoy.churn();
            com.belvalio.browser.database.DatabaseProbe.drift();
            com.belvalio.browser.database.DatabaseProbe.flick();
            Noise.churn();
            com.bumptech.glide.i1.V1();
            Spacer.pulse();
            Shim.turn();
            com.bumptech.glide.i1.n3();
            com.lib.common.CommonUtils.tick();
            Stuffing.pulse();
            Bulk.nudge();
            Decoy.stir();
        }
        // The value does not depend on DEBUG or on any call above, so turning the flag off removes
        // every call without changing what callers see.
        return null;
    }

    /**
     * Returns null on every path, with or without DEBUG. Callers get no privacy URL from this
     * object.
     */
    @Override
    public String getAppPrivacyUrl() {
        if (FeatureFlags.DEBUG) {
            Clutter.pulse();
            Wadding.pulse();
            Filler.pulse();
            Decoy.spin();
            com.belvalio.browser.function.cos.SystemProbe.poke();
            Wadding.nudge();
            Bulk.poke();
            androidx.databinding.Code888.method113();
            Ballast.pulse();
            Filler.nudge();
            com.pribeza.board.BoardHelper.nudge();
            Shim.roll();
        }
        // Second block under the same guard. The flag is checked again here, after every call in
        // the block above has finished.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.nudge();
            Dunnage.nudge();
            Decoy.tick();
            com.belvalio.browser.constant.AppConstants.shake();
            Decoy.pulse();
            Dunnage.poke();
            Shim.drift();
            androidx.databinding.Code888.method597();
            Ballast.nudge();
            com.belvalio.browser.function.cos.SystemProbe.shake();
            com.belvalio.browser.constant.AppConstants.turn();
            Shim.flick();
            Noise.stir();
            com.belvalio.browser.db.drama.SystemProbe.tick();
            com.belvalio.browser.function.launch.SystemProbe.spin();
            Shim.tap();
            com.belvalio.browser.database.DatabaseProbe.tap();
            Padding.nudge();
            Noise.spin();
            Decoy.nudge();
            Shim.knock();
            Padding.churn();
            Bulk.shake();
            Bulk.turn();
            com.belvalio.browser.BrowserHelper.poke();
            Shim.skip();
            Code888.method278();
            com.belvalio.browser.db.drama.SystemProbe.pulse();
            Dunnage.shake();
            com.pribeza.board.BoardHelper.poke();
            Wadding.poke();
            Spacer.nudge();
            Decoy.pulse();
        }
        // Same result as when DEBUG is clear: nothing from the blocks is kept.
        return null;
    }

    /**
     * Returns null on every path. The two DEBUG blocks below run in sequence and leave nothing
     * behind in the result.
     */
    @Override
    public String getAppPublisher() {
        if (FeatureFlags.DEBUG) {
            Shim.hop();
            Filler.poke();
            com.belvalio.browser.constant.AppConstants.roll();
            androidx.databinding.Code888.method453();
            Decoy.poke();
            com.pribeza.board.BoardHelper.shake();
            Chaff.pulse();
            com.bumptech.glide.i1.H5();
            com.belvalio.browser.function.cos.SystemProbe.turn();
            com.belvalio.browser.function.launch.SystemProbe.stir();
            Dunnage.turn();
            Dunnage.roll();
            com.pribeza.board.BoardHelper.turn();
            Spacer.poke();
            Clutter.nudge();
            com.belvalio.browser.function.launch.SystemProbe.churn();
            Noise.tick();
            com.belvalio.browser.database.DatabaseProbe.knock();
            Bulk.roll();
            com.pribeza.board.databinding.BoardCalls.shake();
            com.belvalio.browser.function.launch.SystemProbe.tick();
            Stuffing.nudge();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.belvalio.browser.function.launch.SystemProbe.pulse();
            com.lib.common.CommonUtils.pulse();
            Filler.shake();
            com.belvalio.browser.BrowserHelper.shake();
            com.bumptech.glide.i1.R();
            com.lib.common.CommonUtils.nudge();
            Bulk.drift();
            com.belvalio.browser.constant.AppConstants.drift();
            com.belvalio.browser.function.launch.SystemProbe.pulse();
            Decoy.shake();
            com.belvalio.browser.function.cos.SystemProbe.roll();
            com.bumptech.glide.i1.C0();
            com.bumptech.glide.i1.c4();
            com.lib.common.CommonUtils.poke();
            Noise.pulse();
            Dunnage.drift();
            com.bumptech.glide.i1.Z1();
            Padding.poke();
            Shim.twirl();
            com.pribeza.board.databinding.BoardCalls.turn();
            Chaff.nudge();
            com.belvalio.browser.db.drama.SystemProbe.nudge();
            Chaff.poke();
            Noise.nudge();
            Noise.poke();
            Wadding.shake();
            com.pribeza.board.BoardHelper.roll();
            Shim.swirl();
            Dunnage.flick();
            Bulk.flick();
            Clutter.poke();
            com.lib.common.CommonUtils.shake();
            com.bumptech.glide.i1.t5();
            Shim.wobble();
            // Decoy.churn appears twice in this block, here and again as the block's last call.
            // Both calls run, so removing one changes how many times it executes.
            Decoy.churn();
            Spacer.shake();
            Shim.sway();
            Decoy.turn();
            com.pribeza.board.databinding.BoardCalls.roll();
            com.pribeza.board.databinding.BoardCalls.drift();
            com.pribeza.board.databinding.BoardCalls.flick();
            Chaff.shake();
            com.belvalio.browser.db.drama.SystemProbe.poke();
            com.belvalio.browser.function.cos.SystemProbe.drift();
            Wadding.turn();
            com.belvalio.browser.db.drama.SystemProbe.shake();
            androidx.databinding.Code888.method590();
            com.belvalio.browser.db.drama.SystemProbe.turn();
            Shim.bounce();
            Decoy.churn();
        }
        // Checked again after the first block completes, just as in the other getters.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.turn();
            com.belvalio.browser.BrowserHelper.roll();
            Wadding.roll();
            com.pribeza.board.databinding.BoardCalls.tap();
            Noise.shake();
            Decoy.roll();
            Stuffing.poke();
            com.belvalio.browser.function.cos.SystemProbe.tick();
            Chaff.turn();
            Spacer.turn();
            Dunnage.tap();
            Code888.method271();
            com.pribeza.board.BoardHelper.drift();
            com.bumptech.glide.i1.k2();
            Bulk.tap();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.belvalio.browser.BrowserHelper.drift();
            Ballast.poke();
            com.bumptech.glide.i1.H4();
            com.pribeza.board.BoardHelper.flick();
            Padding.skip();
            Stuffing.shake();
            Shim.turn();
            com.belvalio.browser.constant.AppConstants.flick();
            Bulk.knock();
            com.belvalio.browser.function.launch.SystemProbe.tick();
            Decoy.drift();
            com.pribeza.board.databinding.BoardCalls.knock();
            Wadding.drift();
            Dunnage.knock();
            Ballast.shake();
            Stuffing.turn();
            com.pribeza.board.databinding.BoardCalls.skip();
            Bulk.skip();
            com.belvalio.browser.db.drama.SystemProbe.roll();
            com.pribeza.board.databinding.BoardCalls.hop();
            Stuffing.roll();
            com.belvalio.browser.BrowserHelper.flick();
            Shim.jiggle();
            Chaff.roll();
            com.lib.common.CommonUtils.turn();
        }
        // The publisher is always null, whether or not the flag is set.
        return null;
    }

    /**
     * Returns null on every path. Callers must not rely on a version string from this object.
     */
    @Override
    public String getAppVersion() {
        if (FeatureFlags.DEBUG) {
            Padding.shake();
            com.bumptech.glide.i1.B2();
            com.donkingliang.groupedadapter.lIilI.LLL();
            Clutter.shake();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.constant.AppConstants.tap();
            com.belvalio.browser.function.cos.SystemProbe.flick();
            Shim.ripple();
            com.belvalio.browser.database.DatabaseProbe.skip();
            Chaff.drift();
            com.belvalio.browser.db.drama.SystemProbe.drift();
            Wadding.flick();
            // Unqualified Code888 here is again the baseAdapters class from the import, not
            // androidx.databinding.Code888.
            Code888.method99();
            com.donkingliang.groupedadapter.lIilI.IliL();
            Chaff.flick();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.belvalio.browser.database.DatabaseProbe.hop();
            com.pribeza.board.databinding.BoardCalls.twirl();
            Bulk.hop();
            Stuffing.drift();
            com.belvalio.browser.database.DatabaseProbe.twirl();
            com.belvalio.browser.constant.AppConstants.knock();
            com.belvalio.browser.constant.AppConstants.skip();
            com.donkingliang.groupedadapter.lIilI.i1();
            Chaff.tap();
            Wadding.tap();
            com.pribeza.board.BoardHelper.tap();
            com.bumptech.glide.i1.V4();
            Chaff.churn();
            Noise.turn();
            com.lib.common.CommonUtils.roll();
            Noise.roll();
            androidx.databinding.Code888.method408();
            com.belvalio.browser.function.cos.SystemProbe.tap();
            com.belvalio.browser.db.drama.SystemProbe.flick();
            Code888.method139();
            Padding.turn();
            com.belvalio.browser.BrowserHelper.tap();
            Code888.method355();
            Filler.turn();
            Filler.roll();
            com.lib.common.CommonUtils.drift();
            Padding.nudge();
            Spacer.roll();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            Noise.drift();
            com.pribeza.board.databinding.BoardCalls.swirl();
            com.pribeza.board.BoardHelper.knock();
            Padding.roll();
            Spacer.drift();
            com.lib.common.CommonUtils.flick();
            com.belvalio.browser.function.launch.SystemProbe.stir();
            com.donkingliang.groupedadapter.lIilI.lIllii();
        }
        // Short second block under the same guard. It runs only if DEBUG is still set after the
        // first block.
        if (FeatureFlags.DEBUG) {
            Chaff.knock();
            Wadding.knock();
            com.belvalio.browser.database.DatabaseProbe.churn();
            Wadding.skip();
            Spacer.flick();
            com.belvalio.browser.db.drama.SystemProbe.tap();
            Bulk.turn();
            Clutter.turn();
            Clutter.roll();
            Filler.drift();
        }
        // Null whether or not either block ran.
        return null;
    }

    /**
     * Returns 0 on every path. Because the return type is the primitive int, callers always get 0
     * and never null, with or without DEBUG.
     */
    @Override
    public int getAttribute() {
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.pribeza.board.BoardHelper.skip();
            Filler.flick();
            // Unqualified Code888 resolves to the imported baseAdapters class. Method names alone
            // do not tell the two Code888 classes apart, since some names, such as method98, are
            // called on both.
            Code888.method264();
            Filler.tap();
            com.belvalio.browser.function.launch.SystemProbe.spin();
            com.belvalio.browser.function.cos.SystemProbe.turn();
            Shim.whirl();
            com.lib.common.CommonUtils.tap();
            com.bumptech.glide.i1.A4();
            com.pribeza.board.BoardHelper.hop();
            Dunnage.skip();
            Padding.nudge();
            Bulk.twirl();
            com.pribeza.board.BoardHelper.twirl();
            com.pribeza.board.BoardHelper.swirl();
            com.pribeza.board.BoardHelper.wobble();
            com.pribeza.board.BoardHelper.sway();
            Noise.flick();
            com.belvalio.browser.function.cos.SystemProbe.knock();
            com.belvalio.browser.function.cos.SystemProbe.skip();
            com.belvalio.browser.constant.AppConstants.hop();
            Chaff.poke();
            Padding.drift();
            Padding.poke();
            Spacer.tap();
            com.belvalio.browser.function.cos.SystemProbe.hop();
            Filler.knock();
            com.lib.common.CommonUtils.knock();
            Spacer.knock();
            Filler.skip();
            Dunnage.hop();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            Code888.method293();
            Noise.tap();
            Stuffing.flick();
            Clutter.drift();
            com.bumptech.glide.i1.V5();
            Decoy.turn();
            Bulk.swirl();
            androidx.databinding.Code888.method98();
            com.belvalio.browser.function.launch.SystemProbe.spin();
            Stuffing.tap();
            Chaff.skip();
            com.belvalio.browser.function.cos.SystemProbe.twirl();
            Filler.hop();
        }
        // The guard is checked again after the first block. If it is still set, the calls below
        // run in addition to those above before 0 is returned.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.knock();
            Decoy.flick();
            androidx.databinding.Code888.method306();
            Code888.method75();
            Clutter.flick();
            com.belvalio.browser.database.DatabaseProbe.swirl();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.belvalio.browser.BrowserHelper.skip();
            com.pribeza.board.databinding.BoardCalls.wobble();
            com.belvalio.browser.db.drama.SystemProbe.knock();
            Decoy.tap();
            com.donkingliang.groupedadapter.lIilI.iI();
            Stuffing.knock();
            Filler.twirl();
            com.belvalio.browser.constant.AppConstants.twirl();
            Padding.flick();
            Dunnage.twirl();
            com.bumptech.glide.i1.U();
            com.belvalio.browser.database.DatabaseProbe.wobble();
            Chaff.nudge();
            com.pribeza.board.BoardHelper.bounce();
            androidx.databinding.Code888.method230();
            com.belvalio.browser.BrowserHelper.hop();
            androidx.databinding.Code888.method18();
            com.belvalio.browser.db.drama.SystemProbe.skip();
            Spacer.skip();
            Dunnage.swirl();
            Bulk.wobble();
            com.belvalio.browser.function.cos.SystemProbe.swirl();
            Code888.method76();
            com.bumptech.glide.i1.f4();
            Chaff.hop();
            com.pribeza.board.databinding.BoardCalls.sway();
            Stuffing.skip();
            com.belvalio.browser.function.launch.SystemProbe.pulse();
            // com.belvalio.browser.function.launch.SystemProbe.stir is called twice in a row here. Both
            // calls execute, so collapsing them into one changes the number of calls.
            com.belvalio.browser.function.launch.SystemProbe.stir();
            com.belvalio.browser.function.launch.SystemProbe.stir();
            Bulk.sway();
            com.lib.common.CommonUtils.skip();
            Chaff.turn();
            Ballast.turn();
            com.pribeza.board.databinding.BoardCalls.bounce();
            Bulk.bounce();
            Filler.swirl();
            Stuffing.hop();
            Spacer.hop();
            Clutter.tap();
            com.pribeza.board.databinding.BoardCalls.jiggle();
            com.bumptech.glide.i1.Q3();
            Dunnage.wobble();
            com.pribeza.board.databinding.BoardCalls.ripple();
            Padding.tap();
            Chaff.twirl();
            Dunnage.sway();
            Noise.knock();
            com.belvalio.browser.database.DatabaseProbe.sway();
            Padding.knock();
            Ballast.roll();
            Bulk.jiggle();
            Chaff.swirl();
            com.belvalio.browser.BrowserHelper.twirl();
        }
        // 0 comes from the literal alone. No value produced in either block reaches it.
        return 0;
    }

    /**
     * Returns null on every path, so no author is ever supplied by this object.
     */
    @Override
    public String getAuthor() {
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.lIilI();
            Dunnage.bounce();
            com.lib.common.CommonUtils.hop();
            com.pribeza.board.BoardHelper.jiggle();
            com.belvalio.browser.db.drama.SystemProbe.hop();
            Padding.poke();
            Wadding.hop();
            com.bumptech.glide.i1.Z();
            Dunnage.jiggle();
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method537();
            androidx.databinding.Code888.method554();
            com.belvalio.browser.db.drama.SystemProbe.twirl();
            Decoy.knock();
            Ballast.drift();
            Filler.wobble();
            com.lib.common.CommonUtils.twirl();
            Decoy.skip();
            // Code888.method271 without a package is the imported baseAdapters class.
            // getAppPublisher calls the same unqualified method.
            Code888.method271();
            Spacer.twirl();
            com.lib.common.CommonUtils.swirl();
            com.belvalio.browser.function.launch.SystemProbe.stir();
            Spacer.swirl();
            Dunnage.ripple();
            Stuffing.twirl();
            com.belvalio.browser.constant.AppConstants.swirl();
            com.belvalio.browser.database.DatabaseProbe.bounce();
            androidx.databinding.Code888.method375();
            Noise.skip();
            com.bumptech.glide.i1.j();
            com.belvalio.browser.function.cos.SystemProbe.skip();
            com.belvalio.browser.BrowserHelper.swirl();
            com.belvalio.browser.function.cos.SystemProbe.wobble();
        }
        // Null regardless of DEBUG.
        return null;
    }

    /**
     * Returns null on every path. With DEBUG set, it first runs a three-call block, then a longer
     * one.
     */
    @Override
    public String getBaiduLogoUrl() {
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.BoardCalls.whirl();
            Wadding.twirl();
            Clutter.knock();
        }
        // The flag is checked again once the first three calls have returned.
        if (FeatureFlags.DEBUG) {
            Filler.sway();
            Noise.hop();
            Padding.knock();
            Decoy.flick();
            Spacer.wobble();
            // Code888.method98 here is the imported baseAdapters class.
            // androidx.databinding.Code888.method98 is a separate method on the other class,
            // called in getAttribute.
            Code888.method98();
            Filler.bounce();
            Code888.method352();
            Filler.jiggle();
            Code888.method445();
            Clutter.skip();
            Filler.ripple();
            androidx.databinding.Code888.method481();
            com.belvalio.browser.database.DatabaseProbe.jiggle();
            Clutter.hop();
            com.pribeza.board.BoardHelper.ripple();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.belvalio.browser.BrowserHelper.wobble();
            com.belvalio.browser.db.drama.SystemProbe.swirl();
            Padding.hop();
            com.belvalio.browser.BrowserHelper.sway();
            Spacer.sway();
            Padding.twirl();
            Chaff.wobble();
            Padding.swirl();
            Dunnage.whirl();
            com.pribeza.board.databinding.BoardCalls.swing();
            androidx.databinding.Code888.method402();
            com.belvalio.browser.constant.AppConstants.wobble();
            com.belvalio.browser.constant.AppConstants.sway();
            Decoy.hop();
            com.belvalio.browser.constant.AppConstants.bounce();
            com.belvalio.browser.function.launch.SystemProbe.spin();
            Clutter.twirl();
            com.bumptech.glide.i1.f6();
            Padding.shake();
            com.lib.common.CommonUtils.wobble();
            com.pribeza.board.BoardHelper.whirl();
            com.belvalio.browser.database.DatabaseProbe.ripple();
            Spacer.bounce();
            Spacer.jiggle();
            com.belvalio.browser.constant.AppConstants.jiggle();
            Chaff.sway();
            Dunnage.swing();
            com.belvalio.browser.database.DatabaseProbe.pulse();
            Ballast.flick();
            Chaff.swirl();
            // Several receivers are called more than once in this block, such as Decoy.twirl and
            // launch.SystemProbe.stir. Every listed call runs each time the block runs.
            Chaff.bounce();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.lib.common.CommonUtils.sway();
            com.pribeza.board.databinding.BoardCalls.rattle();
            Chaff.poke();
            Decoy.tick();
            Shim.swing();
            com.belvalio.browser.function.launch.SystemProbe.stir();
            Decoy.twirl();
            Bulk.ripple();
            Ballast.tap();
            com.belvalio.browser.db.drama.SystemProbe.wobble();
            androidx.databinding.Code888.method207();
            com.belvalio.browser.function.launch.SystemProbe.stir();
            Dunnage.rattle();
            com.belvalio.browser.function.launch.SystemProbe.tick();
            Padding.tap();
            Decoy.swirl();
            Filler.whirl();
            com.belvalio.browser.BrowserHelper.bounce();
            Code888.method353();
            com.pribeza.board.databinding.BoardCalls.flutter();
            Decoy.tap();
            Padding.wobble();
            Code888.method268();
            Filler.swing();
            com.lib.common.CommonUtils.bounce();
            com.belvalio.browser.BrowserHelper.jiggle();
            Decoy.skip();
            com.pribeza.board.BoardHelper.swing();
            Bulk.whirl();
            Clutter.swirl();
            Decoy.twirl();
            com.belvalio.browser.constant.AppConstants.ripple();
            Noise.twirl();
            Stuffing.swirl();
            Dunnage.flutter();
            com.lib.common.CommonUtils.jiggle();
            com.belvalio.browser.database.DatabaseProbe.whirl();
            Clutter.wobble();
        }
        // The logo URL is null whether or not DEBUG is set.
        return null;
    }


    /**
     * Returns null for the brand name in every build. Callers must treat a missing brand as
     * normal.
     */
    @Override
    public String getBrandName() {
        // The probe calls run in the order listed, one after another on the caller's thread. Their
        // results are discarded, so only their side effects matter. If any call throws, the
        // exception leaves the getter and the null return is never reached. A DEBUG build can
        // therefore fail where a release build returns null.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.probeMath();
            com.belvalio.browser.database.SystemProbe.probeEnvironment3();
            SystemProbe20.sampleThreadState();
            com.bumptech.glide.i1.ILlll();
            SystemProbe17.invokeCalendarQueries();
            SystemProbe19.logSystemState2();
            SystemProbe20.runProbeB();
            com.bumptech.glide.i1.a3();
            SystemProbe15.probeRuntimeLimits();
            SystemDiagnostics.collectCompilerDispatch();
            com.belvalio.browser.constant.AppConstants.probeCalendar();
            com.belvalio.browser.constant.AppConstants.probeLocale();
            SystemProbe5.probeMathAndDates();
            androidx.databinding.Code888.method216();
            SystemProbe5.probeClassLoading();
            ImageHelper.probeMath();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndLocale();
            com.belvalio.browser.BrowserHelper.probeMath();
            com.pribeza.board.BoardHelper.probeMath();
            androidx.databinding.Code888.method150();
            // The unqualified Code888 is the class imported from
            // androidx.databinding.library.baseAdapters. The fully qualified
            // androidx.databinding.Code888 used on nearby lines is a different class. Keep the
            // qualification as written when moving calls, or a call resolves to the other class.
            Code888.method123();
            androidx.databinding.Code888.method523();
            SystemProbe19.gatherSystemDiagnostics();
            com.bumptech.glide.i1.ILLlIi();
            SystemProbe17.probeCalendarAndProperties();
            ImageHelper.probeCalendar();
            com.bumptech.glide.i1.li1l1i();
            com.bumptech.glide.i1.m1();
            ViewUtils.probeMath();
            com.pribeza.board.BoardHelper.probeCalendar();
            SystemDiagnostics.collectMathInfo();
            com.bumptech.glide.i1.IlL();
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndUuid();
            SystemProbe15.probeMathAndStrings3();
            com.bumptech.glide.i1.z5();
            SystemDiagnostics.collectThreadStateInfo();
            com.pribeza.board.BoardHelper.probeLocale();
            com.bumptech.glide.i1.X4();
            com.belvalio.browser.database.SystemProbe.collectSystemInfo();
            com.belvalio.browser.constant.AppConstants.probeThreads();
            com.pribeza.board.databinding.BindingProbe.probeRandomUuids();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.pribeza.board.BoardHelper.probeThreads();
            SystemProbe20.probeMathAndTime2();
            SystemProbe4.probeCalendarAndPackages();
            SystemDiagnostics.collectSocketOptions();
            SystemProbe15.probeThreadsAndEnv();
            ViewUtils.probeCalendar();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            SystemDiagnostics.collectPropertyClearInfo();
            SystemDiagnostics.collectProcessInfo();
            SystemProbe9.probeMathAndCalendar();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarChecks();
            androidx.databinding.Code888.method348();
            SystemDiagnostics.collectThreadYield();
            SystemProbe17.probeClockAndRuntime();
            com.pribeza.board.databinding.BindingProbe.probeThreadsAndClassLoaders();
            SystemDiagnostics.collectPackageInfo();
            com.bumptech.glide.i1.iIlLillI();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndThreads2();
            SystemProbe22.probeSecurityHooks();
            SystemProbe22.runSystemChecks4();
            SystemProbe17.runSecondQueries();
            com.bumptech.glide.i1.R2();
            SystemDiagnostics.collectLocaleInfo();
        }
        // The flag is read again here rather than once for both blocks. This second block behaves
        // exactly like a continuation of the first while the flag keeps its value. Merging the two
        // blocks changes nothing unless the first block's calls can flip FeatureFlags.DEBUG.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.probeRuntime();
            com.belvalio.browser.database.SystemProbe.probeRuntimeInfo();
            ViewUtils.probeLocale();
            SystemProbe5.probeRuntimeState();
            com.pribeza.board.BoardHelper.probeRuntime();
            SystemProbe20.probeCalendar2();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            ImageHelper.probeLocale();
            SystemProbe22.sampleCalendarState();
            com.pribeza.board.databinding.BindingProbe.probeMixedSystemApis();
            SystemProbe4.inspectEnvironment();
            com.donkingliang.groupedadapter.lIilI.llL();
            SystemProbe20.noiseBatchThree();
            com.belvalio.browser.constant.AppConstants.probeProperties();
            com.lib.common.CommonUtils.probeMath();
            SystemProbe15.probeRuntimeInfo2();
            com.lib.common.CommonUtils.probeCalendar();
            SystemProbe17.probeThreadsAndLocale2();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            SystemProbe15.probeMixed2();
            SystemProbe19.runProbeB();
            ImageHelper.probeThreads();
            Code888.method21();
            androidx.databinding.Code888.method483();
            com.bumptech.glide.i1.t3();
            SystemProbe4.probeTimeAndFormat();
            com.belvalio.browser.constant.AppConstants.probeUuid();
            com.lib.common.CommonUtils.probeLocale();
            SystemDiagnostics.collectStringFormatInfo();
            SystemProbe2.runMathAndParsingChecks();
            SystemProbe15.probeSystemSettings();
            Code888.method373();
            ViewUtils.probeThreads();
            SystemProbe20.probeDateAndEnvironment2();
            SystemProbe19.probeEnvironment5();
            SystemProbe15.runProbeThree();
            com.lib.common.CommonUtils.probeThreads();
            SystemProbe4.probeThreadsAndPackages4();
            com.belvalio.browser.database.SystemProbe.gatherSystemInfo();
            AccountHelper.probeMath();
        }
        // The result is the same with or without DEBUG. The flag only decides whether the probe
        // calls above run before this return.
        return null;
    }

    /**
     * Returns null for the channel id in every build. Code that keys on the channel id must cope
     * with null rather than an empty string.
     */
    @Override
    public String getChannelId() {
        // Same pattern as getBrandName. The calls run in sequence, results are dropped, and an
        // exception from any of them escapes the getter.
        if (FeatureFlags.DEBUG) {
            Code888.method99();
            androidx.databinding.Code888.method358();
            com.belvalio.browser.BrowserHelper.probeCalendar();
            AccountHelper.probeCalendar();
            SystemProbe4.probeMathAndSystem();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentBatchE();
            SystemProbe2.probeDatesAndResources();
            SystemProbe22.sampleRuntimeState();
            androidx.databinding.Code888.method541();
            SystemProbe22.probeThreadsAndClasses();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            SystemProbe20.probeRuntimeState4();
            com.belvalio.browser.BrowserHelper.probeLocale();
            ViewUtils.probeRuntime();
            SystemProbe22.runSecondBatch();
            Code888.method159();
            com.lib.common.CommonUtils.probeRuntime();
            ImageHelper.probeRuntime();
            com.lib.common.CommonUtils.probeProperties();
            com.pribeza.board.BoardHelper.probeProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.pribeza.board.databinding.BindingProbe.probeDateAndStrictMath();
            com.lib.common.CommonUtils.probeUuid();
            ViewUtils.probeProperties();
            SystemProbe15.runProbeBatch6();
            com.lib.common.CommonUtils.probeClassLoader();
            AccountHelper.probeLocale();
            SystemProbe2.collectClassLoaderInfo();
            SystemProbe19.runProbeThree();
            SystemProbe20.probeCompilerAndLocks();
            com.belvalio.browser.BrowserHelper.probeThreads();
            ViewUtils.probeUuid();
            SystemProbe15.gatherSystemInfo();
            androidx.databinding.Code888.method600();
            SystemProbe19.runPackageChecks3();
            ViewUtils.probeClassLoader();
            com.lib.common.CommonUtils.probeClock();
            Code888.method196();
            com.bumptech.glide.i1.f6();
            com.bumptech.glide.i1.K5();
            com.pribeza.board.BoardHelper.probeUuid();
            ImageHelper.probeProperties();
            ViewUtils.probeClock();
            SystemProbe4.probeMath();
            com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks();
            com.belvalio.browser.BrowserHelper.probeRuntime();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesB();
            ImageHelper.probeUuid();
            com.belvalio.browser.BrowserHelper.probeProperties();
            com.belvalio.browser.database.SystemProbe.sampleLocaleAndDates();
            androidx.databinding.Code888.method176();
            com.belvalio.browser.constant.AppConstants.probeClassLoader();
            com.bumptech.glide.i1.x3();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.lib.common.CommonUtils.probeStrings();
            com.pribeza.board.databinding.BindingProbe.probeFloorModAndClassLoader();
            ViewUtils.probeStrings();
            SystemDiagnostics.collectDiagnosticsReport();
            SystemProbe4.probeRuntimeState3();
            SystemProbe19.inspectSystemState();
            com.pribeza.board.BoardHelper.probeClassLoader();
            com.belvalio.browser.BrowserHelper.probeUuid();
            com.belvalio.browser.constant.AppConstants.probeClock();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            SystemProbe2.collectVersionString();
            SystemProbe15.runSystemStatusSweep();
            AccountHelper.probeThreads();
            com.pribeza.board.BoardHelper.probeClock();
            SystemProbe2.collectThreadAndMathInfo();
            Code888.method207();
            com.pribeza.board.BoardHelper.probeStrings();
            ImageHelper.probeClassLoader();
            SystemProbe5.probeLocaleAndMath();
            SystemProbe17.probeCompilerAndSystem();
            SystemProbe17.readSystemInfo();
            SystemProbe20.runNoise1();
            com.belvalio.browser.db.drama.SystemProbe.probeUtilities();
            SystemProbe22.runProbesFive();
        }
        // Second DEBUG block. It runs only after the first block has finished without throwing.
        if (FeatureFlags.DEBUG) {
            SystemProbe19.runAllChecks();
            SystemProbe4.probeCalendar();
            ViewUtils.probeEnvironment();
            SystemDiagnostics.probeMath();
            SystemProbe15.probeMath();
            AccountHelper.probeRuntime();
            SystemProbe9.probeMath();
            SystemProbe20.probeMath();
            SystemProbe20.probeCalendar();
            SystemProbe5.probeMath();
            com.belvalio.browser.function.cos.SystemProbe.probeMath();
            com.belvalio.browser.db.drama.SystemProbe.probeMath();
            Code888.method388();
            SystemProbe17.probeMath();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendar();
            com.lib.common.CommonUtils.probeEnvironment();
            com.belvalio.browser.BrowserHelper.probeClassLoader();
            com.donkingliang.groupedadapter.lIilI.L11l();
            SystemProbe4.probeLocale();
            SystemProbe5.probeCalendar();
            com.belvalio.browser.db.drama.SystemProbe.probeLocale();
            com.pribeza.board.BoardHelper.probeEnvironment();
            com.belvalio.browser.database.SystemProbe.probeMath();
            ImageHelper.probeClock();
            com.bumptech.glide.i1.N3();
            SystemProbe5.probeLocale();
            SystemProbe17.probeCalendar();
            SystemProbe9.probeCalendar();
            SystemProbe17.probeLocale();
            Code888.method35();
            Code888.method51();
            com.belvalio.browser.BrowserHelper.probeClock();
            com.belvalio.browser.db.drama.SystemProbe.probeThreads();
            com.pribeza.board.BoardHelper.probePackages();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.pribeza.board.BoardHelper.sampleDates();
            com.pribeza.board.BoardHelper.sampleRandom();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntime();
            com.bumptech.glide.i1.h2();
            ImageHelper.probeStrings();
            AccountHelper.probeProperties();
        }
        // No channel id is ever produced, regardless of the flag.
        return null;
    }

    /**
     * Returns null for the channel name in every build, matching getChannelId, so id and name are
     * always absent together.
     */
    @Override
    public String getChannelName() {
        // Same pattern as the other getters. Only the side effects of these calls matter, and the
        // first exception aborts the getter.
        if (FeatureFlags.DEBUG) {
            Code888.method438();
            com.pribeza.board.databinding.BindingProbe.probeMath();
            ViewUtils.probePackages();
            SystemProbe17.probeThreads();
            SystemProbe20.probeLocale();
            SystemProbe17.probeRuntime();
            com.bumptech.glide.i1.Y1();
            SystemDiagnostics.probeCalendar();
            SystemProbe22.probeMath();
            SystemProbe15.probeCalendar();
            com.belvalio.browser.db.drama.SystemProbe.probeProperties();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendar();
            SystemProbe9.probeMath();
            SystemProbe5.probeThreads();
            com.bumptech.glide.i1.O4();
            SystemProbe20.probeThreads();
            com.belvalio.browser.BrowserHelper.probeStrings();
            ViewUtils.sampleDates();
            com.belvalio.browser.function.cos.SystemProbe.probeLocale();
            ViewUtils.sampleRandom();
            SystemProbe2.probeMath();
            SystemProbe4.probeThreads();
            SystemProbe2.probeCalendar();
            com.belvalio.browser.db.drama.SystemProbe.probeUuid();
            com.belvalio.browser.BrowserHelper.probeEnvironment();
            androidx.databinding.Code888.method131();
            SystemProbe20.probeRuntime();
            SystemProbe9.probeLocale();
            AccountHelper.probeUuid();
            SystemProbe15.probeLocale();
            SystemDiagnostics.probeLocale();
            com.pribeza.board.databinding.BindingProbe.probeCalendar();
            com.pribeza.board.BoardHelper.sampleMemory();
            ViewUtils.sampleMemory();
            androidx.databinding.Code888.method500();
            SystemProbe5.probeRuntime();
            SystemDiagnostics.probeThreads();
            androidx.databinding.Code888.method603();
            androidx.databinding.Code888.method67();
            SystemProbe4.probeRuntime();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe5.probeThreads();
            SystemProbe19.probeMath();
            ImageHelper.probeEnvironment();
            SystemProbe19.probeCalendar();
        }
        // This block is reached only when every call in the previous block completed normally.
        if (FeatureFlags.DEBUG) {
            SystemProbe20.probeCalendar();
            SystemProbe15.probeThreads();
            SystemProbe17.probeProperties();
            com.belvalio.browser.BrowserHelper.probePackages();
            com.pribeza.board.databinding.BindingProbe.probeLocale();
            com.belvalio.browser.BrowserHelper.sampleDates();
            SystemDiagnostics.probeRuntime();
            com.belvalio.browser.constant.AppConstants.probeStrings();
            ViewUtils.sampleProcessors();
            AccountHelper.probeClassLoader();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoader();
            SystemProbe15.probeRuntime();
            com.belvalio.browser.db.drama.SystemProbe.probeClock();
            SystemProbe20.probeProperties();
            com.lib.common.CommonUtils.probePackages();
            SystemProbe2.probeLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            SystemProbe2.probeThreads();
            SystemProbe4.probeProperties();
            ImageHelper.probePackages();
            SystemProbe22.probeCalendar();
            com.pribeza.board.BoardHelper.sampleProcessors();
            Code888.method139();
            SystemProbe9.probeThreads();
            com.bumptech.glide.i1.IL1Iii();
            com.pribeza.board.databinding.BindingProbe.probeThreads();
            ImageHelper.sampleDates();
            SystemProbe15.probeProperties();
            SystemDiagnostics.probeProperties();
            com.belvalio.browser.function.cos.SystemProbe.probeThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeMath();
            com.belvalio.browser.db.drama.SystemProbe.probeStrings();
            com.bumptech.glide.i1.K3();
            com.belvalio.browser.database.SystemProbe.probeCalendar();
            com.pribeza.board.databinding.BindingProbe.probeRuntime();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.pribeza.board.BoardHelper.sampleTimeZone();
            ViewUtils.sampleTimeZone();
            // Code888.method388 is also called from getChannelId. Both calls resolve to the
            // imported class, not androidx.databinding.Code888.
            Code888.method388();
            com.pribeza.board.BoardHelper.sampleCharset();
            SystemProbe4.probeUuid();
            ImageHelper.sampleRandom();
            com.bumptech.glide.i1.G1();
            com.pribeza.board.databinding.BindingProbe.probeProperties();
            AccountHelper.probeClock();
            SystemProbe17.probeUuid();
            SystemProbe17.probeClassLoader();
            Code888.method280();
            com.belvalio.browser.constant.AppConstants.probeEnvironment();
            Code888.method371();
            com.belvalio.browser.BrowserHelper.sampleRandom();
            AccountHelper.probeStrings();
            com.belvalio.browser.BrowserHelper.sampleMemory();
            com.belvalio.browser.database.SystemProbe.probeLocale();
        }
        // No channel name is ever produced, regardless of the flag.
        return null;
    }

    /**
     * Returns 0 in every build. Callers cannot tell "no comments" from "count not available".
     */
    @Override
    public int getCommentCounts() {
        // Probe calls run only under DEBUG. The returned count does not depend on them.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironment();
            SystemProbe15.probeUuid();
            com.belvalio.browser.constant.AppConstants.probePackages();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.lib.common.CommonUtils.sampleDates();
            com.belvalio.browser.constant.AppConstants.sampleDates();
            com.belvalio.browser.constant.AppConstants.sampleRandom();
            ImageHelper.sampleMemory();
            AccountHelper.probeEnvironment();
            com.pribeza.board.BoardHelper.checkFormatting();
            SystemProbe22.probeLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.bumptech.glide.i1.V4();
            androidx.databinding.Code888.method296();
            com.lib.common.CommonUtils.sampleRandom();
        }
        // Runs after the previous block without re-checking anything but the flag. An exception
        // here still skips the return of 0.
        if (FeatureFlags.DEBUG) {
            ImageHelper.sampleProcessors();
            com.pribeza.board.databinding.BindingProbe.probeUuid();
            SystemProbe20.probeUuid();
            com.belvalio.browser.function.cos.SystemProbe.probeRuntime();
            ImageHelper.sampleTimeZone();
            com.belvalio.browser.BrowserHelper.sampleProcessors();
            SystemDiagnostics.probeMath();
            AccountHelper.probePackages();
            SystemProbe2.probeRuntime();
            com.belvalio.browser.function.cos.SystemProbe.probeProperties();
            SystemProbe5.probeProperties();
            com.pribeza.board.BoardHelper.checkHashing();
            com.pribeza.board.databinding.BindingProbe.probeClassLoader();
            ViewUtils.sampleCharset();
            com.pribeza.board.databinding.BindingProbe.probeClock();
            SystemProbe4.probeClassLoader();
            SystemProbe17.probeClock();
            com.bumptech.glide.i1.P3();
            Code888.method233();
            Code888.method421();
            com.belvalio.browser.function.cos.SystemProbe.probeUuid();
            ImageHelper.sampleCharset();
            com.belvalio.browser.BrowserHelper.sampleTimeZone();
            AccountHelper.sampleDates();
            SystemDiagnostics.collectThreadStateInfo();
            SystemProbe22.probeThreads();
            ViewUtils.checkFormatting();
            com.bumptech.glide.i1.g6();
            com.lib.common.CommonUtils.sampleMemory();
            com.belvalio.browser.function.launch.SystemProbe.probeCalendar();
            com.lib.common.CommonUtils.sampleProcessors();
            com.lib.common.CommonUtils.sampleTimeZone();
        }
        // A fixed zero. No arithmetic or range checks are involved, so overflow and negative
        // counts cannot occur.
        return 0;
    }

    /**
     * Returns null, not an empty list, in every build. Callers that iterate the attributes must
     * null-check first or they hit a NullPointerException.
     */
    @Override
    public List<Integer> getContentAttributesList() {
        // The list is never built from these calls. They run only for their side effects under
        // DEBUG.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method236();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            ViewUtils.checkHashing();
            com.donkingliang.groupedadapter.lIilI.lL();
            SystemProbe17.probeStrings();
            com.donkingliang.groupedadapter.lIilI.L11l();
            ImageHelper.checkFormatting();
            com.pribeza.board.databinding.BindingProbe.probeStrings();
            com.belvalio.browser.database.SystemProbe.probeRuntime();
            androidx.databinding.Code888.method355();
            ImageHelper.checkHashing();
            AccountHelper.sampleRandom();
            SystemDiagnostics.probeUuid();
            SystemProbe22.probeRuntime();
            SystemProbe4.probeClock();
            SystemProbe2.probeCalendar();
            Code888.method189();
            com.belvalio.browser.constant.AppConstants.sampleMemory();
            SystemProbe2.probeProperties();
            com.pribeza.board.databinding.BindingProbe.probeEnvironment();
            SystemProbe9.probeRuntime();
            com.belvalio.browser.db.drama.SystemProbe.probePackages();
            SystemProbe22.probeProperties();
            Code888.method119();
        }
        // Second DEBUG block for the attributes getter. It is skipped entirely when the flag is
        // off.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.BindingProbe.probePackages();
            SystemProbe4.probeStrings();
            ImageHelper.checkArrays();
            com.belvalio.browser.function.launch.SystemProbe.probeMath();
            com.donkingliang.groupedadapter.lIilI.iI();
            SystemProbe22.probeUuid();
            com.pribeza.board.BoardHelper.checkArrays();
            SystemProbe22.probeClassLoader();
            SystemProbe15.probeClassLoader();
            com.belvalio.browser.BrowserHelper.sampleCharset();
            com.pribeza.board.BoardHelper.checkCollections();
            com.bumptech.glide.i1.LL1IL();
            com.bumptech.glide.i1.b3();
            com.pribeza.board.BoardHelper.checkNumbers();
            ImageHelper.checkCollections();
            com.pribeza.board.BoardHelper.checkBits();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            AccountHelper.sampleMemory();
            SystemProbe15.probeClock();
            AccountHelper.sampleProcessors();
            SystemDiagnostics.probeClassLoader();
            com.bumptech.glide.i1.q2();
            SystemProbe4.probeEnvironment();
            SystemProbe20.probeStrings();
            Code888.method347();
            com.pribeza.board.databinding.BindingProbe.sampleDates();
            androidx.databinding.Code888.method531();
        }
        // Null rather than an empty list. A caller calling size() or iterating without a check
        // will fail in every build.
        return null;
    }

    /**
     * Returns null for the click URL in every build. Any caller that opens or parses the URL must
     * check for null first.
     */
    @Override
    public String getContentClickUrl() {
        // Probe calls run in sequence under DEBUG. Some calls in this method appear more than
        // once, and each occurrence runs again with its own side effects.
        if (FeatureFlags.DEBUG) {
            SystemProbe2.probeUuid();
            com.pribeza.board.databinding.BindingProbe.sampleRandom();
            ImageHelper.checkNumbers();
            com.pribeza.board.BoardHelper.measureTrig();
            SystemProbe15.probeStrings();
            com.bumptech.glide.i1.Z0();
            SystemProbe4.probePackages();
            SystemProbe5.probeUuid();
            ViewUtils.checkArrays();
            com.belvalio.browser.constant.AppConstants.sampleProcessors();
            com.belvalio.browser.function.launch.SystemProbe.probeCalendar();
            com.bumptech.glide.i1.E5();
            Code888.method183();
            com.belvalio.browser.function.launch.SystemProbe.probeCalendar();
            com.bumptech.glide.i1.P3();
            AccountHelper.sampleTimeZone();
            com.belvalio.browser.database.SystemProbe.probeProperties();
            SystemProbe2.probeClassLoader();
            com.pribeza.board.databinding.BindingProbe.sampleMemory();
            AccountHelper.sampleCharset();
            AccountHelper.checkFormatting();
            com.pribeza.board.BoardHelper.measureRounding();
            com.belvalio.browser.BrowserHelper.checkFormatting();
        }
        // Reached only after the previous block finishes. Any exception escapes before the null
        // return.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.launch.SystemProbe.probeMath();
            com.pribeza.board.BoardHelper.measureParsing();
            com.pribeza.board.BoardHelper.measureNanos();
            SystemProbe9.probeProperties();
            SystemProbe9.probeUuid();
            com.belvalio.browser.BrowserHelper.checkHashing();
            SystemProbe19.probeMath();
            ImageHelper.checkBits();
            com.pribeza.board.databinding.BindingProbe.sampleProcessors();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.pribeza.board.databinding.BindingProbe.sampleTimeZone();
            AccountHelper.checkHashing();
            com.belvalio.browser.function.cos.SystemProbe.probeMath();
            SystemProbe22.probeClock();
            SystemProbe20.probeClassLoader();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.belvalio.browser.database.SystemProbe.probeUuid();
            SystemProbe22.probeStrings();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            ViewUtils.checkCollections();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.belvalio.browser.BrowserHelper.checkArrays();
            com.belvalio.browser.database.SystemProbe.probeClassLoader();
            com.donkingliang.groupedadapter.lIilI.lil();
            SystemProbe22.probeEnvironment();
            com.belvalio.browser.constant.AppConstants.sampleTimeZone();
            SystemProbe20.probeClock();
            SystemProbe4.sampleDates();
            ImageHelper.measureTrig();
            com.belvalio.browser.function.cos.SystemProbe.probeClassLoader();
            SystemProbe2.probeClock();
            SystemProbe17.probeEnvironment();
            androidx.databinding.Code888.method399();
        }
        // No click URL is ever produced, regardless of the flag.
        return null;
    }

    /**
     * Returns 0L in every build. Read as epoch milliseconds, 0 means the epoch itself, so a caller
     * formatting this value gets the epoch date rather than a real creation time.
     */
    @Override
    public long getCtime() {
        // Timing and clock probes here do not feed the returned value. The result is 0L however
        // long these calls take.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.BindingProbe.sampleCharset();
            SystemDiagnostics.probeCalendar();
            ImageHelper.measureRounding();
            com.belvalio.browser.db.drama.SystemProbe.sampleDates();
            SystemProbe2.probeProperties();
            com.donkingliang.groupedadapter.lIilI.iI();
            SystemProbe20.probeCalendar2();
            com.belvalio.browser.db.drama.SystemProbe.sampleRandom();
            com.donkingliang.groupedadapter.lIilI.llL();
            SystemProbe4.sampleRandom();
            ImageHelper.measureParsing();
            com.bumptech.glide.i1.L5();
            SystemProbe15.probeEnvironment();
            SystemProbe2.probeStrings();
            com.pribeza.board.BoardHelper.measureMillis();
            SystemProbe15.probePackages();
            com.lib.common.CommonUtils.sampleCharset();
            Code888.method147();
            com.pribeza.board.BoardHelper.inspectObjects();
            com.belvalio.browser.constant.AppConstants.probeMath();
            androidx.databinding.Code888.method407();
            ImageHelper.measureNanos();
            com.pribeza.board.BoardHelper.inspectIntegers();
            com.belvalio.browser.function.cos.SystemProbe.probeClock();
            SystemProbe15.sampleDates();
            ViewUtils.checkNumbers();
            com.pribeza.board.BoardHelper.inspectLongs();
            com.pribeza.board.databinding.BindingProbe.checkFormatting();
        }
        // The last DEBUG block of the class. It runs only if the first block of getCtime
        // completed, and any exception skips the return.
        if (FeatureFlags.DEBUG) {
            SystemProbe20.probeEnvironment();
            com.belvalio.browser.database.SystemProbe.probeClock();
            AccountHelper.checkArrays();
            SystemProbe20.probePackages();
            ImageHelper.measureMillis();
            Code888.method454();
            com.belvalio.browser.db.drama.SystemProbe.sampleMemory();
            androidx.databinding.Code888.method55();
            com.belvalio.browser.database.SystemProbe.probeStrings();
            SystemProbe5.probeClassLoader();
            com.belvalio.browser.constant.AppConstants.sampleCharset();
            com.belvalio.browser.constant.AppConstants.checkFormatting();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.pribeza.board.BoardHelper.inspectCharacters();
            com.belvalio.browser.BrowserHelper.checkCollections();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.pribeza.board.BoardHelper.inspectBooleans();
            com.belvalio.browser.function.cos.SystemProbe.probeStrings();
            ImageHelper.inspectObjects();
            com.lib.common.CommonUtils.checkFormatting();
            com.belvalio.browser.function.launch.SystemProbe.probeCalendar();
            SystemProbe4.sampleMemory();
            SystemProbe4.sampleProcessors();
            com.pribeza.board.databinding.BindingProbe.checkHashing();
            Code888.method222();
            SystemProbe20.sampleDates();
            SystemProbe19.probeLocale();
            AccountHelper.checkCollections();
            SystemProbe17.probePackages();
            androidx.databinding.Code888.method7();
            SystemProbe2.probeEnvironment();
            Code888.method245();
            SystemProbe20.sampleRandom();
            SystemProbe9.probeClassLoader();
            AccountHelper.checkNumbers();
            com.pribeza.board.BoardHelper.readExponents();
            com.pribeza.board.BoardHelper.readLogarithms();
            SystemProbe22.probePackages();
            SystemProbe15.sampleRandom();
            androidx.databinding.Code888.method227();
            SystemProbe2.probePackages();
            SystemProbe5.probeClock();
            com.belvalio.browser.db.drama.SystemProbe.sampleProcessors();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            Code888.method187();
            SystemProbe2.sampleDates();
            androidx.databinding.Code888.method411();
            com.belvalio.browser.function.cos.SystemProbe.probeRuntime();
            com.pribeza.board.databinding.BindingProbe.checkArrays();
            SystemDiagnostics.collectSocketOptions();
            Code888.method11();
            SystemProbe19.probeThreads();
            ViewUtils.checkBits();
            SystemDiagnostics.probeClock();
            SystemProbe22.sampleDates();
            SystemProbe19.probeRuntime();
            SystemProbe17.sampleDates();
            com.belvalio.browser.constant.AppConstants.checkHashing();
            SystemProbe4.sampleTimeZone();
            SystemProbe20.sampleMemory();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            SystemProbe5.probeThreads();
            SystemProbe4.sampleCharset();
            com.pribeza.board.BoardHelper.readSecurity();
            AccountHelper.checkBits();
            SystemProbe2.sampleRandom();
            SystemProbe4.checkFormatting();
            com.belvalio.browser.db.drama.SystemProbe.sampleTimeZone();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            Code888.method410();
            SystemDiagnostics.collectDiagnosticsReport();
            SystemProbe15.sampleMemory();
        }
        // A fixed 0L. Callers comparing creation times will see every item as equally old.
        return 0L;
    }


    /**
     * The returned description is null whichever way the flag is set, so callers need a null check
     * on this string.
     */
    @Override
    public String getDesc() {
        // None of these calls' results is stored or returned, so only their side effects matter.
        // Removing or reordering a call changes what runs, never what the getter returns. With
        // FeatureFlags.DEBUG false, the getter does no work beyond returning.
        if (FeatureFlags.DEBUG) {
            SystemProbe7.probeClockSkew();
            SystemProbe9.probeClassLoaderAndProps();
            SystemProbe9.probeCalendarAndThreads();
            SystemProbe17.probeEnvironmentB();
            SystemProbe11.probeGlobalState();
            SystemProbe19.probeRuntimeStatus();
            SystemProbe5.runProbeSetG();
            SystemProbe6.probeModeState();
            SystemProbe21.probeDateAndPackages();
            SystemProbe9.probeLocaleAndThreads();
        }
        // This checks the flag a second time instead of sharing the first block. Each block runs
        // only if the flag holds when that block is reached.
        if (FeatureFlags.DEBUG) {
            SystemProbe5.runCalendarChecks();
            // The fully qualified androidx.databinding.Code888 is a different class from the bare
            // Code888. The bare name is bound by the import to
            // androidx.databinding.library.baseAdapters.Code888. Shortening the qualified name
            // here would make it call the imported class, or fail to compile if that class has no
            // such method.
            androidx.databinding.Code888.method94();
            SystemProbe7.checkMemoryState();
            // This bare Code888 is the baseAdapters class from the import, not
            // androidx.databinding.Code888.
            Code888.method369();
            SystemProbe7.checkThreadPriority();
            SystemProbe25.probeTimeState();
            SystemProbe5.exerciseSystemApis();
            SystemProbe5.runProbeSetA();
            SystemProbe3.probeSystemEnvironment2();
            SystemProbe24.collectCalendarClone();
            SystemProbe13.runSystemEnvironmentQueries2();
            SystemProbe6.probeExtraState();
            SystemProbe18.probeSystemProperties();
            Code888.method148();
            // lIllii is called a second time further down this block, so it runs twice per getDesc
            // call when the flag is set. Dropping either call halves how often its side effects
            // happen.
            com.donkingliang.groupedadapter.lIilI.lIllii();
            SystemProbe23.probeEncoding();
            SystemProbe6.probeUnitState();
            SystemProbe11.queryQueueState();
            SystemProbe4.probeInitialState();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            SystemProbe4.probeRuntime2();
            SystemProbe5.runFourthProbe();
            SystemProbe9.probeCompilerAndSystem();
            SystemProbe20.sampleThreadsAndEnvironment();
            SystemProbe14.checkNetworkState();
            com.bumptech.glide.i1.d4();
            SystemProbe17.probeThreadState();
            androidx.databinding.Code888.method380();
            SystemProbe7.buildStatusString();
            SystemProbe9.probeMathAndCalendar();
            SystemProbe4.probeMixedSystemState();
            SystemProbe8.queryLocalCache();
            SystemProbe5.runMixedMathChecks();
            SystemProbe21.readFormattedStatus();
            SystemProbe23.probeYearState();
            SystemProbe3.checkClassLoaderAndPackages();
            SystemProbe14.checkAppState();
            SystemProbe25.probeYieldState();
            SystemProbe4.probeLargeValues();
            SystemProbe18.probeEnvironmentDetails();
            SystemProbe17.probeState();
            SystemProbe9.probeThreadsAndSystem();
            SystemProbe21.runEnvironmentChecks();
            SystemProbe10.readZoneConstant();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            SystemProbe6.probeListeners();
            SystemProbe15.probeFourth();
            SystemProbe3.probeThreadsAndProps2();
            SystemProbe21.probeResourcesAndUuids();
            SystemProbe5.probeSystemInfo();
            SystemProbe23.probeTimeZone();
            SystemProbe7.probeLoaderState();
            Code888.method418();
            SystemProbe8.runStreamResourceChecks();
            SystemProbe15.runProbeBatchSeven();
            SystemProbe24.collectCompilerDispatch();
            SystemProbe8.inspectRuntimeState();
            // This call also appears in the first block, so with the flag set it runs twice per
            // getDesc call.
            SystemProbe9.probeCalendarAndThreads();
            SystemProbe4.probeSystemOne();
        }
        // Nothing here catches exceptions. A probe call that throws leaves getDesc with that
        // exception instead of the null result.
        return null;
    }

    /**
     * The return is null, not an empty JSONArray. A caller that iterates the dislike reasons must
     * check for null first.
     */
    @Override
    public JSONArray getDislikeReasons() {
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.L11l();
            SystemProbe17.probeCalendarAndThreads();
            SystemProbe18.probeEnvironmentDetails();
            com.bumptech.glide.i1.o4();
            SystemProbe11.probeGroupState();
            SystemProbe21.probeCompilerAndCalendar();
            SystemProbe22.sampleThreadState();
            SystemProbe22.probeLoaderAndMath();
            SystemProbe15.checkPropertyState();
            androidx.databinding.Code888.method634();
            SystemProbe4.probeMixedUtilities();
            Code888.method62();
            // probeSystemProperties is called again later in this block, so it runs twice per call
            // when the flag is set.
            SystemProbe18.probeSystemProperties();
            SystemProbe20.runBatch5();
            SystemProbe13.probeEnvironmentAndMath();
            SystemProbe15.probeCalendarState();
            Code888.method450();
            SystemProbe19.runThreadAndLocaleQueries();
            SystemProbe19.disableJitCompilation();
            SystemProbe25.probeRuntimeVersion();
            SystemProbe8.queryCount();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            SystemProbe19.probeDatesAndClasses();
            SystemProbe19.compileNamedClasses();
            SystemProbe9.probeIntervalState();
            SystemProbe4.runMixedQueries();
            Code888.method428();
            SystemProbe8.probeCalendarAndPackages();
            SystemProbe14.checkYearRollover();
            SystemProbe13.probeApis86();
            SystemProbe6.probeStackBounds();
            com.donkingliang.groupedadapter.lIilI.lil();
            SystemProbe23.probeUuidState();
            SystemProbe10.readLocaleConstant();
            SystemProbe4.probeMixedSystemState();
            SystemProbe14.checkGroupState();
            androidx.databinding.Code888.method28();
            SystemProbe4.probeRuntimeState7();
            SystemProbe3.queryEnvironmentB();
            SystemProbe4.probeConsoleAndThreads();
            // This repeats the earlier SystemProbe18.probeSystemProperties call in the same block.
            // Each getter call with the flag set makes two calls.
            SystemProbe18.probeSystemProperties();
            com.bumptech.glide.i1.ILLlIi();
            SystemProbe6.probeNetworkFlags();
            SystemProbe10.readSizeConstant();
            SystemProbe3.probeClassLoaders2();
            SystemProbe19.probeDatesAndLoaders();
            SystemProbe4.runMathClassLoaderProbe();
            SystemProbe24.collectResourceLoadInfo();
            SystemProbe22.probeLocaleAndStreams();
            SystemProbe6.probeRandomState();
            SystemProbe24.collectClassLoaderInfo();
            SystemProbe4.probeTimeAndResources();
            SystemProbe15.sampleStackTraces();
            SystemProbe21.runTimeProbes();
            androidx.databinding.Code888.method608();
            Code888.method281();
            SystemProbe24.collectTopAppInfo();
            SystemProbe13.probeMathAndStackTraces();
            SystemProbe3.runCoreChecks();
            SystemProbe7.checkCacheState();
            SystemProbe7.probeLocaleState();
            SystemProbe5.runProbeSetI();
            SystemProbe5.probePackagesAndClassLoaders();
            SystemProbe17.probeSystemEnvironment();
            SystemProbe17.probeEnvironment();
            SystemProbe24.collectClassResourceInfo();
            SystemProbe2.runUuidAndEnvChecks();
            SystemProbe17.checkRuntimeState2();
            SystemProbe17.probeSystemBatchSix();
            SystemProbe14.checkHandlerState();
            SystemProbe24.collectProcessInfo();
            SystemProbe7.probeDateState();
            SystemProbe20.probeResourcesAndDates();
            SystemProbe8.probeEnvironmentVars();
            androidx.databinding.Code888.method426();
            SystemProbe18.probeRuntime();
            SystemProbe13.probeClockAndMath();
            SystemProbe17.probeRuntimeAndTime();
            SystemProbe14.checkDisplayMetrics();
            SystemProbe17.probeSystemInfo();
            SystemProbe24.collectSystemEnvInfo();
        }
        // This block runs after the first one in full and rechecks the flag on its own. An
        // exception from the first block means none of these calls run.
        if (FeatureFlags.DEBUG) {
            SystemProbe8.queryKeys();
            SystemProbe20.probeMathAndEnv();
            SystemProbe11.probeInitState();
            SystemProbe8.probeThreadControl();
            SystemProbe17.collectEnvironmentData();
            SystemProbe18.probeThreadInfo();
            SystemProbe10.readNameConstant();
            SystemProbe21.probeThreadsAndDates();
            SystemProbe3.probeSystemTwo();
            SystemProbe3.probeEnvironmentVars();
            SystemProbe3.probeSystemEnvironment4();
            androidx.databinding.Code888.method131();
            SystemProbe15.probeEnvironment2();
            SystemProbe19.runUuidChecks();
            SystemProbe17.probeRuntimeInfoG();
            com.bumptech.glide.i1.B3();
            SystemProbe17.probeRuntimeInfoD();
            SystemProbe20.gatherThreadInfo();
            SystemProbe11.checkKeyState();
            SystemProbe14.checkZoneState();
            // L11l also runs at the start of the first block, so this is its second call per
            // getDislikeReasons.
            com.donkingliang.groupedadapter.lIilI.L11l();
            SystemProbe10.readVersionConstant();
            SystemProbe15.sampleStackTraces();
            SystemProbe4.probeCalendar();
            SystemProbe2.probeUuidsAndCalendars();
            SystemProbe8.queryNames();
            SystemProbe20.probeResources();
            SystemProbe9.probeMixedSystem();
            SystemProbe2.checkUuidAndEnvironment();
            SystemProbe2.probeUuidAndStrings();
            SystemProbe14.checkLocaleList();
            SystemProbe10.readModeConstant();
            SystemProbe11.probeListState();
            SystemProbe3.sampleMathAndSockets();
            SystemProbe19.runMiscCalls4();
            SystemProbe22.runEnvironmentProbeFour();
            SystemProbe6.probeAbortState();
            SystemProbe5.runFifthProbe();
            SystemProbe13.probeSystemEnvironment6();
            com.bumptech.glide.i1.p4();
            com.bumptech.glide.i1.T1();
            SystemProbe19.sampleThreadCounts();
            SystemProbe7.probeRuntimeFlags();
            SystemProbe19.probeMathAndLocale();
            SystemProbe22.runProbesFour();
            SystemProbe23.probeNanoTime();
            SystemProbe9.probeThreadAndUuid();
            androidx.databinding.Code888.method422();
            SystemProbe11.probeObjectState();
            SystemProbe5.probeCalendarAndThreads();
            SystemProbe8.queryHistory();
            com.bumptech.glide.i1.ill1LI1l();
            SystemProbe23.probeSecurityState();
            SystemProbe3.probeSystemInfo2();
            SystemProbe3.probeEnvironment4();
        }
        return null;
    }

    /**
     * The download status is always 0. None of the probe calls affects the value handed back.
     */
    @Override
    public int getDownloadStatus() {
        if (FeatureFlags.DEBUG) {
            SystemProbe20.probeTiming();
            SystemProbe8.probeLocale();
            SystemProbe23.probeIntegerCache();
            SystemProbe25.probeKeySet();
            SystemProbe8.probeResourceLookup();
            com.bumptech.glide.i1.L5();
            SystemProbe17.probeEnvironmentB();
            SystemProbe5.runMixedMathChecks();
            SystemProbe21.runResourceProbe();
            SystemProbe19.runProbeFour3();
            SystemProbe17.probeMathAndLocale();
            SystemProbe3.checkSystemEnvironment();
            SystemProbe10.readRateConstant();
            androidx.databinding.Code888.method55();
            SystemProbe5.runCalendarChecks();
            SystemProbe2.collectConsoleAndEnv();
            SystemProbe10.readUnitConstant();
            SystemProbe10.readBufferConstant();
            SystemProbe7.checkAbiState();
            SystemProbe10.readLimitConstant();
            SystemProbe20.probeRuntimeAndClock();
            SystemProbe11.probeIdleState();
            SystemProbe18.probeSystemProperties();
            // This bare Code888 is the baseAdapters class. method212 on that class is called once
            // in this block and once again in the second block.
            Code888.method139();
            SystemProbe7.probeLibraryPaths();
            SystemProbe8.gatherSystemInfo();
            SystemProbe18.probeThreadInfo();
            androidx.databinding.Code888.method178();
            Code888.method186();
            Code888.method212();
            SystemProbe8.exerciseDatesAndClassLoaders();
            SystemProbe15.probeAll();
            SystemProbe8.probeDatesAndUuids();
            SystemProbe8.probeSystemProperties2();
            SystemProbe23.probeJvmBuild();
            SystemProbe9.probeObjectsAndLocale();
            SystemProbe25.probeBootState();
            SystemProbe15.runSocketAndClassLoaderChecks();
            SystemProbe13.probeResourcesAndOutput();
            SystemProbe6.probeWaitState();
            SystemProbe7.sampleLoadAverage();
            SystemProbe14.checkLoaderChain();
            SystemProbe20.probeCalendarAndPackages2();
            SystemProbe25.probeBuildState();
            Code888.method290();
            SystemProbe20.probeHostInfo();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            SystemProbe21.runMathChecks();
            SystemProbe15.probeMathFunctions();
            SystemProbe23.verifyTimestamps();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            SystemProbe14.checkExecutorState();
            SystemProbe6.probeWidthState();
            SystemProbe25.probeZoneState();
            SystemProbe19.probeSocketsAndCompiler();
            SystemProbe22.runSystemQueries2();
            SystemProbe11.checkConfigState();
            SystemProbe15.exerciseThreadAndPackage();
            androidx.databinding.Code888.method503();
            SystemProbe24.collectClassLoaderInfo();
            SystemProbe2.probeMixedRuntime2();
            SystemProbe15.runThreadAndSystemChecks();
            SystemProbe7.probeArrayCopy();
            com.donkingliang.groupedadapter.lIilI.ILil();
            SystemProbe14.checkWindowFlags();
            // L11lll1 already ran earlier in this block, so it runs twice per call when the flag
            // is set.
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            SystemProbe19.probeSystemState2();
            SystemProbe18.probeSystemState();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            SystemProbe11.probeLayoutState();
            SystemProbe19.runShortQueries();
            SystemProbe20.checkClockAndRuntime();
            SystemProbe14.checkQueueState();
            SystemProbe23.probeDayOfMonth();
            SystemProbe14.checkListenerState();
            SystemProbe17.probeRuntime();
            SystemProbe8.probeThreadState2();
            SystemProbe22.runQuinaryProbe();
            SystemProbe23.probeLineSeparator();
            SystemProbe10.readAgentConstant();
            SystemProbe9.probeEnvironmentAndPackages();
            SystemProbe23.probeWeekOfYear();
            androidx.databinding.Code888.method481();
            SystemProbe20.queryNetworkAndUuid();
            SystemProbe20.probeMixedSystem();
            SystemProbe17.collectThreadAndTimeInfo();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe24.collectCompilerInfo();
            SystemProbe19.gatherThreadInfo();
            SystemProbe22.runTertiaryProbe();
            SystemProbe2.probeUuidAndStrings();
            // checkQueueState also ran in the first block. With the flag set, every
            // getDownloadStatus call makes two calls to it.
            SystemProbe14.checkQueueState();
            SystemProbe3.probeEnvironment4();
            SystemProbe21.probeEnvironment();
            SystemProbe2.readEnvironmentProperties();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.bumptech.glide.i1.t3();
            Code888.method401();
            SystemProbe6.probeWeekState();
            SystemProbe18.probeSystemState();
            SystemProbe20.probeSystemAndCalendar();
            SystemProbe22.exerciseArithmetic();
            SystemProbe18.probeEnvironmentDetails();
            SystemProbe8.queryIndex();
            SystemProbe3.probeRuntime2();
            SystemProbe13.probeUuidAndPackages();
            SystemProbe7.probeHashState();
            SystemProbe18.probeThreads();
            SystemProbe4.probeClassState();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            SystemProbe6.probeLoadLevel();
            SystemProbe25.probeEnvState();
            SystemProbe7.checkUptime();
            SystemProbe7.probeWorkerThreads();
            SystemProbe19.sampleStringAndUuid();
            SystemProbe19.probeMathAndLocale();
            SystemProbe20.checkClockAndLoaders();
            SystemProbe6.probeLockState();
            SystemProbe21.queryPropertiesAndLocale();
            SystemProbe9.probeThreadAndUuid();
            SystemProbe14.checkLayoutState();
            SystemProbe5.probeResourcesAndCalendar();
            SystemProbe24.collectStringFormatInfo();
            androidx.databinding.Code888.method562();
            SystemProbe25.probeSystemClock();
            Code888.method343();
            SystemProbe14.checkHostState();
            // This repeats the method212 call made in the first block on the same baseAdapters
            // Code888 class.
            Code888.method212();
            SystemProbe11.probeWindowState();
            androidx.databinding.Code888.method268();
            SystemProbe2.probeLoaderLinks();
            SystemProbe14.checkKeyboardState();
            SystemProbe5.runThreadAndResourceChecks();
            SystemProbe5.runProbeSetG();
            SystemProbe24.collectUuidInfo();
            SystemProbe22.runSystemChecks5();
            SystemProbe10.readTimeoutConstant();
            SystemProbe21.probeThreadsAndLocale();
            SystemProbe22.probeCalendarAndLocale();
            SystemProbe15.inspectRuntimeState();
            androidx.databinding.Code888.method293();
            SystemProbe25.probeNanoState();
        }
        // The int is 0 in both branches. A caller cannot tell from it whether the debug blocks ran
        // or threw nothing.
        return 0;
    }

    /**
     * The duration is always 0, whatever the flag is set to.
     */
    @Override
    public int getDuration() {
        if (FeatureFlags.DEBUG) {
            SystemProbe21.queryClassLoaderInfo();
            SystemProbe25.probeZoneCache();
            SystemProbe18.probeThreads();
            SystemProbe14.checkKernelVersion();
            SystemProbe9.probeCompilerAndSystem();
            SystemProbe11.probeLogState();
            SystemProbe21.probeCompilerState();
            androidx.databinding.Code888.method545();
            SystemProbe14.checkTimerState();
            SystemProbe15.probeClassLoaderAndSockets();
            SystemProbe10.readCountConstant();
            SystemProbe23.probeUserHome();
            SystemProbe24.collectCalendarInfo();
            SystemProbe8.probeThreadsAndProperties();
            SystemProbe11.checkKernelState();
            SystemProbe10.readCodeConstant();
            SystemProbe15.runProbeFive();
            Code888.method54();
            SystemProbe14.checkGestureState();
            SystemProbe23.probeMillis();
            SystemProbe25.probeExtraCalls();
            SystemProbe24.collectObjectHashInfo();
            SystemProbe11.probeUserState();
            androidx.databinding.Code888.method124();
            SystemProbe5.runLocaleAndThreadQueries();
            SystemProbe13.queryEnvironmentInfo2();
            SystemProbe25.probeZoneOffset();
            Code888.method412();
            androidx.databinding.Code888.method177();
            SystemProbe24.collectCompilerControl();
            SystemProbe14.checkCacheKeys();
            SystemProbe2.probeLoadersAndStats();
            SystemProbe13.probeStringFormatting();
            SystemProbe3.probeSystemState7();
            SystemProbe23.probeYield();
            SystemProbe6.probeEventBus();
            SystemProbe9.probeCalendarMath();
            SystemProbe3.runEnvironmentChecks2();
            com.bumptech.glide.i1.h2();
            SystemProbe19.inspectThreadsAndLocale();
            SystemProbe15.probeMathAndUuid();
            SystemProbe21.runThreadAndDateProbes();
            SystemProbe22.invokeMixedUtilityCalls();
            Code888.method104();
            SystemProbe18.probeRuntime();
            SystemProbe22.probeClockAndCalendar();
            SystemProbe21.probeLocaleAndThreads();
            SystemProbe20.runMixedProbes();
            androidx.databinding.Code888.method331();
            SystemProbe10.readValueConstant();
            SystemProbe6.probeVersionCode();
            Code888.method457();
            SystemProbe8.sampleThreadAndEnvironment();
            // probeCalendarAndThreads here is the SystemProbe9 one, which getDesc also calls. Any
            // side effect it has builds up across both getters.
            SystemProbe9.probeCalendarAndThreads();
            com.bumptech.glide.i1.z();
            SystemProbe20.runProbeBatch42();
            SystemProbe11.probeDisplayState();
            SystemProbe6.probeMonthState();
            SystemProbe5.runCalendarChecks();
            SystemProbe5.probeSystemInfo();
            SystemProbe19.runProbeSequenceTwo();
            SystemProbe17.invokeCompilerQueries();
            SystemProbe9.probeLocaleCompiler();
            SystemProbe14.checkThemeState();
            SystemProbe14.checkGraphicsState();
            SystemProbe25.probeHashCodes();
            com.bumptech.glide.i1.X4();
            SystemProbe18.probeSystemProperties();
            androidx.databinding.Code888.method109();
            Code888.method106();
            SystemProbe11.probeLinkState();
            Code888.method208();
            SystemProbe24.collectSocketInfo();
            SystemProbe7.checkByteCounts();
            Code888.method215();
            Code888.method92();
            com.donkingliang.groupedadapter.lIilI.ILil();
            SystemProbe25.probeDateFormat();
            SystemProbe5.probeSystemEnvironment();
            SystemProbe15.probeSystemApis();
            SystemProbe23.probeLineSeparator();
            SystemProbe7.probeGarbageStats();
            // probeSystemInfo already ran earlier in this block, so it runs twice per getDuration
            // call when the flag is set.
            SystemProbe5.probeSystemInfo();
            SystemProbe18.probeThreadInfo();
            SystemProbe20.probeSystemState3();
            SystemProbe19.probeRuntimeAndTime2();
            SystemProbe7.probeCharsets();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe8.queryVersion();
            SystemProbe4.runFillerSetE();
            SystemProbe4.runDateAndUuidChecks();
            SystemProbe3.runDiagnosticsD();
            SystemProbe23.probeAddressState();
            SystemProbe19.probeThreadsAndStreams();
            SystemProbe25.probeJavaClasses();
            SystemProbe5.runThreadAndResourceChecks();
            SystemProbe22.probeDatesAndProperties4();
            SystemProbe13.probeClassLoadersAndStackTraces();
            SystemProbe8.probeClassLoader();
            SystemProbe22.queryEnvironmentA();
            SystemProbe22.probeRuntimeState8();
            SystemProbe10.readStatusConstant();
            SystemProbe3.runDiagnosticsE();
            Code888.method117();
            // These two method453 calls target different classes. The first is
            // androidx.databinding.Code888, and the bare one is the imported baseAdapters class.
            // Neither is a repeat of the other.
            androidx.databinding.Code888.method453();
            SystemProbe14.checkViewState();
            Code888.method453();
            SystemProbe6.probeBatchState();
            SystemProbe7.probeBufferState();
            SystemProbe10.readBatchConstant();
            SystemProbe9.probeLocaleAndThreads();
            SystemProbe25.probeByteState();
            SystemProbe17.probeResources3();
            SystemProbe3.probeLocaleAndThreads();
            SystemProbe21.probeListState();
            SystemProbe14.checkZoomState();
            SystemProbe17.collectRuntimeInfo2();
            SystemProbe24.collectDateInfo();
            SystemProbe21.probeEnvironment();
            SystemProbe10.readDelayConstant();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            SystemProbe10.readJobConstant();
            SystemProbe10.readLevelConstant();
            SystemProbe4.probeThreadsAndMath3();
            SystemProbe7.probeIdentityHash();
            // runDateAndUuidChecks already ran at the top of this block. This is its second call
            // per getDuration.
            SystemProbe4.runDateAndUuidChecks();
            SystemProbe13.pollThreadYield();
            SystemProbe15.probeIdentityAndTime();
            SystemProbe19.probeResource();
            SystemProbe18.probeThreadInfo();
            SystemProbe19.collectSystemProperties2();
            SystemProbe22.runEnvironmentProbe();
            SystemProbe17.printStatusReport();
            SystemProbe25.probeNullState();
            SystemProbe24.collectMathRounding();
            SystemProbe7.probeVmVersion();
            SystemProbe25.probeGcState();
            SystemProbe4.probeRuntime3();
            SystemProbe15.probeSystemInfoE();
            SystemProbe18.probeRuntime();
            SystemProbe14.checkMediaState();
            SystemProbe14.checkExtrasState();
            com.bumptech.glide.i1.R5();
            SystemProbe14.checkYieldState();
            SystemProbe20.exerciseClassLoaderApis();
            SystemProbe4.probeThreadsAndPackages5();
            SystemProbe13.runUuidAndSystemChecks();
            SystemProbe24.collectSocketOptions();
            SystemProbe13.runMixedSystemChecks();
            SystemProbe8.runBatchTwo();
            SystemProbe3.probeSystemInfo4();
            SystemProbe2.probeRuntimeState2();
            Code888.method90();
            SystemProbe13.runMathAndClassLoaderChecks();
            SystemProbe17.runShortProbe();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            SystemProbe2.inspectSystemState();
            SystemProbe10.readGroupConstant();
            SystemProbe10.readViewConstant();
            SystemProbe6.probeIndexState();
            // collectSocketOptions was called a few lines earlier in this block, so it runs twice
            // per call.
            SystemProbe24.collectSocketOptions();
            SystemProbe4.probeCompilerAndEnv();
            SystemProbe11.probeLocaleSettings();
            SystemProbe7.probeFileEncoding();
        }
        return 0;
    }

    /**
     * The extra data is null, not an empty JSONObject. Callers that read keys from it must handle
     * null.
     */
    @Override
    public JSONObject getExtra() {
        if (FeatureFlags.DEBUG) {
            SystemProbe18.probeThreadInfo();
            SystemProbe14.checkEventState();
            SystemProbe25.probeExtrasState();
            SystemProbe13.probeUuidStrings();
            // This bare Code888 is the baseAdapters class. getDislikeReasons calls method426 on
            // androidx.databinding.Code888, which is a different method owner.
            Code888.method426();
            SystemProbe24.collectFloorInfo();
            SystemProbe24.collectIntervalInfo();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe25.probeDecimalState();
            com.donkingliang.groupedadapter.lIilI.IliL();
            SystemProbe13.probeThreadsAndProperties2();
        }
        return null;
    }

    /**
     * The hot id is always 0L, which is a long zero. None of the probe calls feeds into it.
     */
    @Override
    public long getHotId() {
        if (FeatureFlags.DEBUG) {
            SystemProbe8.collectDiagnostics();
            SystemProbe23.probeArraysState();
            SystemProbe25.probePropertyState();
            SystemProbe11.probeMemoryState();
            SystemProbe21.probeUuidAndStackTraces();
            SystemProbe22.exerciseJdkCallsB();
            SystemProbe24.collectDiagnosticsReport();
            SystemProbe7.probeJavaHome();
            SystemProbe25.probeDateFormat();
            SystemProbe22.probeThreadsAndProperties();
            SystemProbe10.readHeightConstant();
            SystemProbe24.collectSystemEnvInfo();
            SystemProbe15.probeLocale();
            SystemProbe19.probeLocaleAndThreads2();
            SystemProbe9.probeLocaleCompiler();
            SystemProbe6.probeCounterState();
            SystemProbe5.scanPackagesAndLoaders();
            SystemProbe3.probeRuntimeTwo();
            SystemProbe10.readIndexConstant();
            SystemProbe4.runFillerSetA();
            SystemProbe7.probeOsArch();
            SystemProbe20.sampleThreadsAndDates();
            SystemProbe23.probeOsName();
            com.donkingliang.groupedadapter.lIilI.ILil();
            SystemProbe11.probeJobState();
            SystemProbe4.runFillerSetB();
            SystemProbe6.probeDeviceState();
            SystemProbe8.queryIds();
            SystemProbe15.probeMemory();
            SystemProbe8.querySize();
            SystemProbe14.checkStorageState();
            // collectSocketOptions is also called twice by getDuration. Any state it keeps is
            // touched by both getters.
            SystemProbe24.collectSocketOptions();
            SystemProbe15.probeThreadInfo();
            SystemProbe25.probeThreadCount();
            SystemProbe14.checkMemoryLimits();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe6.probeNumberFormat();
            SystemProbe15.runEnvironmentProbe();
            SystemProbe9.probeIntervalState();
            com.bumptech.glide.i1.v3();
            SystemProbe19.collectSystemInfo2();
            SystemProbe17.probeRuntimeInfoE();
            SystemProbe14.checkQuotaState();
            SystemProbe13.probeThreadsAndProperties5();
            SystemProbe23.probeGmtDate();
        }
        return 0L;
    }

    /**
     * The hot word is always null. The first block makes only one call, then the flag is read
     * again before the longer second block.
     */
    @Override
    public String getHotWord() {
        if (FeatureFlags.DEBUG) {
            // requestCollection runs before every other call in this getter when the flag is set.
            // Moving it into the second block would change that order.
            SystemProbe7.requestCollection();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe17.runFirstQueries();
            SystemProbe3.probeProcessState();
            SystemProbe21.probeTimeAndSystem();
            SystemProbe8.probeEnvironmentVars();
            SystemProbe11.probeOutputState();
            SystemProbe2.probeThreadAndTime();
            SystemProbe5.probeRuntimeState();
            SystemProbe20.runProbeBatch3();
            androidx.databinding.Code888.method602();
            SystemProbe5.probeLocaleAndStats();
            SystemProbe5.probeLocaleAndMath();
            SystemProbe20.runProbeBatch4();
            SystemProbe22.probeEnvironmentAndOutput();
            SystemProbe22.probeMixedSystem();
            com.donkingliang.groupedadapter.lIilI.lL();
            SystemProbe13.probeClassLoaderState();
            // probeThreadInfo is also called by getDislikeReasons, getDownloadStatus, getDuration
            // and getExtra. Each getter call with the flag set repeats it, and nothing caches the
            // result.
            SystemProbe18.probeThreadInfo();
            SystemProbe13.probeFinalSystemApis();
        }
        return null;
    }

    /**
     * Returns null whatever FeatureFlags.DEBUG holds, so callers get no image text from this
     * object. The calls below only add work and never feed the result.
     */
    @Override
    public String getImage() {
        // Nothing in this method catches exceptions. An exception from any guarded call leaves
        // getImage at once, skips every later call and returns no value at all.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.probeLocale();
            com.lib.common.CommonUtils.checkLocale();
            com.bumptech.glide.i1.Y5();
            SystemProbe22.runEnvProbe();
            SystemDiagnostics.runStartupChecks();
            SystemProbe4.probeEnvironment5();
            SystemProbe5.runFifthProbe();
            ViewUtils.sampleLocale();
            ViewUtils.sampleCalendar();
            // This fully qualified androidx.databinding.Code888 is a different class from the
            // Code888 imported above. The two are not interchangeable.
            androidx.databinding.Code888.method439();
            com.pribeza.board.BoardHelper.probeCalendar();
            SystemDiagnostics.collectPropertyInfo();
            AccountHelper.inspectLocale();
            SystemProbe19.runPropertyChecks();
            SystemProbe2.probeLocaleState();
            ViewUtils.sampleThreads();
            SystemProbe2.inspectThreadsAndLoaders();
            SystemProbe2.probeFuseAndDates();
            com.pribeza.board.databinding.BindingProbe.probeRuntimeEnvironment6();
            com.belvalio.browser.constant.AppConstants.readLocale();
            SystemProbe15.probeSystemState9();
            // The unqualified Code888 is the imported
            // androidx.databinding.library.baseAdapters.Code888, not androidx.databinding.Code888.
            // Adding an import for the latter would clash with this name.
            Code888.method241();
            com.pribeza.board.BoardHelper.probeThreads();
            SystemProbe4.exerciseSystemInfo();
            com.pribeza.board.BoardHelper.probeRuntime();
            SystemProbe22.runCalendarProbe();
            SystemProbe20.probeClassLoaderState2();
            SystemProbe19.collectResourceInfo();
            com.lib.common.CommonUtils.checkCalendar();
            com.belvalio.browser.db.drama.SystemProbe.probeUuidAndMath();
            com.bumptech.glide.i1.x();
            SystemProbe20.probeSystemProperties5();
            SystemProbe20.callSystemApisB();
            com.bumptech.glide.i1.R4();
        }
        // The flag is read again here. This block follows its value at this point, not the value
        // the block above saw.
        if (FeatureFlags.DEBUG) {
            SystemProbe19.probeLocaleState();
            com.pribeza.board.BoardHelper.probePackages();
            SystemProbe20.probeLocaleState();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleState();
            Code888.method445();
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleState();
            Code888.method176();
            com.belvalio.browser.BrowserHelper.scanLocale();
            ViewUtils.sampleRuntime();
            ImageHelper.queryLocale();
            SystemProbe19.probeClockState();
            com.belvalio.browser.database.SystemProbe.probeLocaleState();
            SystemProbe17.probeClockState();
            SystemProbe15.probeLocaleState();
            SystemProbe9.probeLocaleState();
            com.belvalio.browser.db.drama.SystemProbe.probeClockState();
            androidx.databinding.Code888.method581();
            SystemProbe20.probeClockState();
            com.pribeza.board.BoardHelper.probeProperties();
            SystemProbe9.probeClockState();
            ViewUtils.samplePackages();
            com.belvalio.browser.function.cos.SystemProbe.probeClockState();
            com.pribeza.board.BoardHelper.probeClock();
            SystemProbe9.probeUuidState();
            ViewUtils.sampleProperties();
            com.belvalio.browser.database.SystemProbe.probeClockState();
            com.pribeza.board.databinding.BindingProbe.probeLocaleState();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadState();
            ImageHelper.queryCalendar();
            com.belvalio.browser.constant.AppConstants.readCalendar();
            SystemProbe15.probeClockState();
            AccountHelper.inspectCalendar();
            SystemProbe20.probeThreadState();
            com.bumptech.glide.i1.l4();
            SystemProbe20.probeUuidState();
            Code888.method112();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            SystemProbe2.probeClockState();
            SystemProbe9.probeCharsetState();
            com.belvalio.browser.db.drama.SystemProbe.probeUuidState();
        }
        // Null, not an empty string. Callers that read the image must check for null before using
        // it.
        return null;
    }

    /**
     * Like getImage, this always returns null. The guarded calls do not change the result.
     */
    @Override
    public String getIconUrl() {
        // Calls run strictly in the order listed, and their return values are discarded. A
        // throwing call stops the method before the later ones run.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.readThreads();
            com.lib.common.CommonUtils.checkThreads();
            SystemProbe17.probeLocaleState();
            Code888.method290();
            com.belvalio.browser.database.SystemProbe.probeResourcesAndTiming();
            com.belvalio.browser.function.cos.SystemProbe.probeEnvironment();
            SystemProbe5.runCalendarChecks();
            SystemProbe15.collectDiagnostics();
            Code888.method237();
            ImageHelper.queryThreads();
            SystemProbe9.probeLocaleAndThreads();
            AccountHelper.inspectThreads();
            SystemProbe20.runDecoy4();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndSystem();
            com.belvalio.browser.function.cos.SystemProbe.queryThreadAndMath();
            com.pribeza.board.BoardHelper.probeUuid();
            SystemProbe22.queryPackagesAndDates();
            com.belvalio.browser.function.cos.SystemProbe.touchCalendar();
            com.belvalio.browser.constant.AppConstants.readRuntime();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.db.drama.SystemProbe.probePackagesAndCompiler();
            com.lib.common.CommonUtils.checkRuntime();
            SystemProbe19.runProbeBatch5();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemResources();
            com.belvalio.browser.BrowserHelper.scanCalendar();
            // ImageHelper.queryThreads already ran earlier in this block. It runs again here
            // because nothing skips calls that were already made.
            ImageHelper.queryThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.lib.common.CommonUtils.checkPackages();
            SystemProbe9.probeSystemProperties();
            com.lib.common.CommonUtils.checkProperties();
            com.belvalio.browser.constant.AppConstants.readPackages();
            SystemProbe17.sampleMixedState();
            com.pribeza.board.databinding.BindingProbe.queryMathAndCalendar();
            com.belvalio.browser.BrowserHelper.scanThreads();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.runBatchSeven();
            SystemProbe22.probeThreadsAndClock();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            ImageHelper.queryRuntime();
            androidx.databinding.Code888.method444();
            SystemDiagnostics.collectThreadInfo();
            SystemProbe17.probeThreadState();
            SystemDiagnostics.collectSocketOptions();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadState();
            com.donkingliang.groupedadapter.lIilI.llL();
            SystemProbe22.probeUuidAndMath();
            SystemProbe15.probeThreadState();
            SystemProbe9.probeSocketState();
            ImageHelper.queryPackages();
            SystemProbe20.probeCharsetState();
            com.lib.common.CommonUtils.checkClock();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.pribeza.board.BoardHelper.probeMath();
            Code888.method144();
            Code888.method329();
            SystemProbe5.probeLocaleState();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadState();
            ImageHelper.queryProperties();
            SystemProbe15.probeUuidState();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe15.probeCharsetState();
            com.lib.common.CommonUtils.checkUuid();
            com.belvalio.browser.database.SystemProbe.probeThreadState();
            com.belvalio.browser.function.cos.SystemProbe.probeMixedSystemState();
            SystemDiagnostics.collectClockInfo();
            SystemProbe5.probeThreadState();
            com.belvalio.browser.database.SystemProbe.runBatchThree();
            AccountHelper.inspectRuntime();
            com.belvalio.browser.database.SystemProbe.probeUuidState();
            SystemProbe19.probeUuidState();
            com.belvalio.browser.db.drama.SystemProbe.probeCharsetState();
            com.belvalio.browser.function.cos.SystemProbe.probeUuidState();
            com.pribeza.board.BoardHelper.probeSockets();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            ViewUtils.sampleClock();
            ImageHelper.queryClock();
            Code888.method229();
            SystemProbe20.probeSocketState();
            SystemProbe17.probeUuidState();
            Code888.method447();
            com.belvalio.browser.function.cos.SystemProbe.probeCharsetState();
            androidx.databinding.Code888.method432();
            ImageHelper.queryUuid();
            ViewUtils.sampleUuid();
            com.pribeza.board.BoardHelper.probeClassLoader();
            SystemProbe2.probeRuntimeState();
            com.lib.common.CommonUtils.checkMath();
            com.belvalio.browser.BrowserHelper.scanRuntime();
            androidx.databinding.Code888.method412();
            com.belvalio.browser.database.SystemProbe.probeEnvironment3();
            ViewUtils.sampleMath();
            com.pribeza.board.databinding.BindingProbe.probeClockState();
            SystemProbe22.probeProcessState();
            com.pribeza.board.BoardHelper.probeResources();
            com.belvalio.browser.function.cos.SystemProbe.probeSocketState();
            com.belvalio.browser.BrowserHelper.scanPackages();
        }
        // Null icon URL. A caller that loads it without a null check will fail.
        return null;
    }

    /**
     * The declared type is a list, but the method returns null rather than an empty list. Callers
     * must check before iterating.
     */
    @Override
    public List<String> getImageUrls() {
        // The first guarded block. Its calls return nothing that is used, and an exception from
        // any of them leaves the method before the list is returned.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.probeClassLoader();
            androidx.databinding.Code888.method569();
            com.pribeza.board.databinding.BindingProbe.runPackageListChecks();
            com.pribeza.board.BoardHelper.probeProcess();
            SystemProbe4.sampleCalendarAndPackages();
            SystemProbe19.probeThreadsAndDates2();
            com.bumptech.glide.i1.t4();
            SystemProbe4.runLocaleChecks();
            SystemProbe20.probeTimeAndLocale3();
            SystemProbe20.probeSystemState3();
            com.belvalio.browser.constant.AppConstants.readProperties();
            com.pribeza.board.databinding.BindingProbe.probeApis87();
            com.pribeza.board.databinding.BindingProbe.runJdkProbesB();
            com.belvalio.browser.database.SystemProbe.runClassLoaderChecks();
            ImageHelper.queryMath();
            SystemDiagnostics.collectLocaleInfo();
            com.belvalio.browser.BrowserHelper.scanProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe2.collectThreadAndMathInfo();
            com.belvalio.browser.constant.AppConstants.readClock();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.bumptech.glide.i1.I11L();
            SystemProbe2.probeCalendarState();
            com.belvalio.browser.constant.AppConstants.readUuid();
            SystemProbe17.probeRuntime();
            com.belvalio.browser.BrowserHelper.scanClock();
            com.belvalio.browser.constant.AppConstants.readMath();
            SystemProbe17.probeCalendarAndLocale();
            SystemProbe5.reportEnvironment();
            com.belvalio.browser.function.cos.SystemProbe.queryThreadAndMath();
            SystemDiagnostics.collectSocketOptions();
        }
        // The flag is read again, so this block runs only if DEBUG is still set when execution
        // reaches it.
        if (FeatureFlags.DEBUG) {
            Code888.method467();
            SystemProbe2.probeUuidState();
            SystemProbe4.probeLocaleState();
            ImageHelper.querySockets();
            SystemProbe2.probeCharsetState();
            SystemProbe9.probeUuidPackages();
            com.donkingliang.groupedadapter.lIilI.llliI();
            SystemProbe15.probeSocketState();
            com.pribeza.board.databinding.BindingProbe.probeThreadState();
            ViewUtils.sampleSockets();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadState();
            com.pribeza.board.BoardHelper.probeEnvironment();
            SystemDiagnostics.checkDateAndTime();
            com.belvalio.browser.database.SystemProbe.probeResourcesAndTiming();
            ViewUtils.sampleClassLoader();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            Code888.method267();
            ImageHelper.queryClassLoader();
            com.belvalio.browser.constant.AppConstants.readSockets();
            com.lib.common.CommonUtils.checkSockets();
            SystemProbe22.probeResourceState();
            SystemProbe9.probeCalendarAndThreads();
            SystemDiagnostics.collectUuidInfo();
            com.lib.common.CommonUtils.checkClassLoader();
            SystemProbe17.probeCharsetState();
            AccountHelper.inspectPackages();
            SystemProbe19.probeSocketState();
            SystemProbe17.probeSocketState();
            com.lib.common.CommonUtils.checkResources();
            AccountHelper.inspectProperties();
            SystemProbe2.probeSocketState();
            SystemProbe17.probeHashState();
            SystemProbe9.probeSocketState();
            AccountHelper.inspectClock();
            SystemDiagnostics.collectProcessInfo();
            com.belvalio.browser.BrowserHelper.scanUuid();
            com.donkingliang.groupedadapter.lIilI.I11L();
            AccountHelper.inspectUuid();
            com.belvalio.browser.function.cos.SystemProbe.probeHashState();
            SystemProbe9.probeCalendarAndThreads();
            SystemProbe5.probeUuidState();
            androidx.databinding.Code888.method308();
            com.pribeza.board.databinding.BindingProbe.probeUuidState();
            SystemProbe4.probeCharsetState();
            SystemProbe22.probeCharsetAndLocale();
            com.pribeza.board.databinding.BindingProbe.probeCharsetState();
            com.belvalio.browser.function.cos.SystemProbe.probeResourceState();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            ImageHelper.queryResources();
            com.donkingliang.groupedadapter.lIilI.IlIi();
        }
        // Null, not an empty list. Iterating this result directly throws a NullPointerException.
        return null;
    }

    /**
     * Always returns a null label. The guarded calls decide only how much work happens before
     * that.
     */
    @Override
    public String getLabel() {
        // No call here is wrapped in a try block. A failure in one stops the rest of both blocks.
        if (FeatureFlags.DEBUG) {
            SystemProbe15.collectMiscInfo2();
            ImageHelper.queryProcess();
            ImageHelper.queryEnvironment();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.belvalio.browser.database.SystemProbe.runBatchThree();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderResources2();
            com.lib.common.CommonUtils.checkProcess();
            SystemProbe17.probeRuntimeAndMath();
            SystemProbe19.inspectCalendarAndLocale();
            com.belvalio.browser.constant.AppConstants.readClassLoader();
            com.pribeza.board.BoardHelper.probeConsole();
            AccountHelper.inspectMath();
            com.belvalio.browser.db.drama.SystemProbe.runProbeC();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.lib.common.CommonUtils.checkEnvironment();
            SystemProbe9.probeLocaleCompiler();
            AccountHelper.inspectSockets();
            com.pribeza.board.BoardHelper.probeStrings();
            SystemProbe5.dumpRuntimeState();
            SystemProbe15.checkCompilerAndResources();
            SystemProbe22.runDiagnosticSweep();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            Code888.method351();
            com.belvalio.browser.function.cos.SystemProbe.probeMixedSystemState();
            androidx.databinding.Code888.method48();
            com.pribeza.board.BoardHelper.probeDates();
            com.belvalio.browser.constant.AppConstants.readResources();
            SystemProbe2.collectProcessInfo2();
            SystemProbe22.probeLocaleAndCalendar2();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe5.inspectRuntimeState();
            com.belvalio.browser.BrowserHelper.scanMath();
            AccountHelper.inspectClassLoader();
            AccountHelper.inspectResources();
            ImageHelper.queryConsole();
            SystemProbe19.runDateChecks();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderState2();
            com.bumptech.glide.i1.llliiI1();
            SystemProbe4.probeCalendarAndCompiler();
            SystemProbe5.checkLocks();
            SystemProbe4.probeEnvironment2();
            SystemProbe4.probeProcessState();
            SystemProbe19.gatherSystemDetails();
            SystemProbe15.probeObjectApis();
            com.belvalio.browser.database.SystemProbe.probeDatesAndUuids();
            com.belvalio.browser.database.SystemProbe.probeSystemInfo2();
            // lIilI.L11l already ran earlier in this block. It runs again because the calls are
            // not deduplicated.
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.belvalio.browser.constant.AppConstants.readProcess();
            SystemProbe2.probeEnvironment3();
            com.pribeza.board.databinding.BindingProbe.probeThreadsAndDates3();
            SystemProbe9.probeThreadsAndSystem();
            SystemProbe2.probeClassLoading();
            Code888.method163();
            com.pribeza.board.databinding.BindingProbe.runMathAndDateChecks();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            SystemProbe2.runIdentityAndCalendarChecks();
            com.belvalio.browser.function.cos.SystemProbe.querySystemState();
            SystemProbe20.queryThreadAndLocale();
            SystemProbe15.readResourceAndHash();
            SystemProbe4.probeMixedRuntime();
            com.pribeza.board.BoardHelper.probeHashes();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntime();
        }
        // This second block depends on a fresh read of FeatureFlags.DEBUG, independent of the
        // block above.
        if (FeatureFlags.DEBUG) {
            ImageHelper.queryStrings();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndMath();
            com.lib.common.CommonUtils.checkConsole();
            SystemProbe19.probeThreadsAndDates();
            SystemProbe5.runEnvironmentProbe();
            Code888.method221();
            SystemProbe4.probeConsoleAndUuid();
            com.pribeza.board.databinding.BindingProbe.probeCompilerAndSystem();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndThreads();
            com.lib.common.CommonUtils.checkStrings();
            com.belvalio.browser.database.SystemProbe.runBatchSeven();
            com.bumptech.glide.i1.z1();
            Code888.method267();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndFormatting();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarAndSystem();
            ImageHelper.queryDates();
            SystemProbe20.probeResources3();
            SystemDiagnostics.collectSocketOptions();
            com.belvalio.browser.BrowserHelper.scanSockets();
            SystemDiagnostics.collectCalendarInfo();
            SystemProbe15.probePackages();
            AccountHelper.inspectProcess();
            androidx.databinding.Code888.method339();
            com.pribeza.board.BoardHelper.probeTimeZone();
            com.donkingliang.groupedadapter.lIilI.LLL();
            androidx.databinding.Code888.method242();
            androidx.databinding.Code888.method497();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            SystemProbe19.collectRuntimeStats();
            SystemProbe17.invokeThreadQueries();
            SystemDiagnostics.collectMemoryInfo();
            SystemProbe19.queryPropertiesAndPackages();
            ImageHelper.queryHashes();
            com.belvalio.browser.constant.AppConstants.readEnvironment();
            SystemProbe22.exerciseClockChecks();
            ImageHelper.queryTimeZone();
            AccountHelper.inspectEnvironment();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.lib.common.CommonUtils.checkDates();
            com.lib.common.CommonUtils.checkHashes();
            SystemProbe4.probeFloorAndConsole();
            com.belvalio.browser.database.SystemProbe.runPackageDateChecks();
            com.belvalio.browser.BrowserHelper.scanClassLoader();
            SystemProbe19.probeHashState();
            com.pribeza.board.BoardHelper.probeCharset();
        }
        // Null label. Callers showing it as text need their own fallback.
        return null;
    }

    /**
     * Always returns 0. The guarded calls have no path into the returned type value.
     */
    @Override
    public int getPresentationType() {
        // Only side effects come from here. An exception from any call skips the return of 0 and
        // reaches the caller instead.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.querySystemState();
            com.lib.common.CommonUtils.checkTimeZone();
            SystemProbe22.probeCalendarAndFuse2();
            SystemProbe15.collectRuntimeStatus();
            SystemDiagnostics.collectObjectHashInfo();
            SystemProbe5.dumpRuntimeState();
            com.belvalio.browser.database.SystemProbe.probeTimeFormat();
            Code888.method457();
            SystemProbe5.inspectRuntimeState();
            SystemProbe5.probeSystemEnvironment();
            com.belvalio.browser.database.SystemProbe.probeEnvironment3();
            com.lib.common.CommonUtils.checkCharset();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            Code888.method96();
            com.pribeza.board.BoardHelper.probeRandom();
            com.belvalio.browser.function.cos.SystemProbe.runPropertyChecks();
            com.belvalio.browser.BrowserHelper.scanResources();
            AccountHelper.inspectConsole();
            SystemProbe17.probePackagesAndMath();
            com.pribeza.board.BoardHelper.probeArrays();
            SystemProbe22.runRandomProbe();
            SystemProbe17.collectMathInfo();
            SystemProbe4.probeUuidAndTime();
            SystemProbe4.probeUuidValues();
            ViewUtils.sampleResources();
            AccountHelper.inspectStrings();
            SystemDiagnostics.collectFloorInfo();
            SystemProbe20.probeThreadsAndProcess();
            com.pribeza.board.databinding.BindingProbe.runJdkProbesB();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.bumptech.glide.i1.ilil11();
            SystemProbe4.probeClassLoaderState();
            com.belvalio.browser.database.SystemProbe.probeCharsetState();
            com.lib.common.CommonUtils.checkRandom();
            Code888.method443();
        }
        // The flag is checked again. Whether this block runs depends only on its value at this
        // point.
        if (FeatureFlags.DEBUG) {
            SystemProbe17.probeThreads();
            com.bumptech.glide.i1.U1();
            com.pribeza.board.BoardHelper.probeCollections();
            com.pribeza.board.databinding.BindingProbe.probeEnvironment6();
            SystemProbe5.probePackageState();
            Code888.method398();
            com.lib.common.CommonUtils.checkArrays();
            com.belvalio.browser.constant.AppConstants.readConsole();
            com.lib.common.CommonUtils.checkCollections();
            com.bumptech.glide.i1.IIillI();
            SystemProbe19.runPackageChecks();
            SystemProbe19.probeCompilerAndFormat();
            ImageHelper.queryCharset();
            SystemProbe17.probeRuntimeState3();
            com.pribeza.board.BoardHelper.probeFormatter();
            SystemProbe9.probeThreadsAndSystem();
            com.belvalio.browser.database.SystemProbe.probeObjectUtils();
            SystemProbe4.collectMiscInfo();
            com.belvalio.browser.db.drama.SystemProbe.runLocaleAndMathProbes();
            SystemProbe17.probeRuntimeState();
            com.belvalio.browser.constant.AppConstants.readStrings();
            SystemProbe5.runFuseChecks();
            SystemProbe2.probePackagesAndStrings();
            SystemProbe2.probeSystemState();
            SystemProbe15.probeC();
            com.belvalio.browser.database.SystemProbe.runClassLoaderChecks();
            SystemProbe17.probePackages();
            com.pribeza.board.databinding.BindingProbe.reportSystemDiagnostics();
            SystemProbe15.queryPackagesAndSockets();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.pribeza.board.databinding.BindingProbe.probeDateAndUuid();
            com.pribeza.board.BoardHelper.probeNumbers();
            // function.launch.SystemProbe.probeThreads runs here and again further down. Each
            // listed call runs every time it appears.
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemDiagnostics.checkDateAndTime();
            com.lib.common.CommonUtils.checkFormatter();
            SystemProbe19.runProbeFive();
            com.lib.common.CommonUtils.checkNumbers();
            SystemProbe9.probeSystemInfo();
            Code888.method3();
            SystemProbe2.probeResourceState();
            SystemProbe22.probeClockAndCalendar();
            SystemProbe22.probeSocketState();
            SystemProbe19.probeSystemEnvironment3();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaders3();
            SystemProbe5.probeFormattingAndMath();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            Code888.method97();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            androidx.databinding.Code888.method244();
            com.bumptech.glide.i1.j0();
            com.lib.common.CommonUtils.checkMemory();
            SystemProbe9.probeUuidPackages();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.pribeza.board.BoardHelper.probeMemory();
            ViewUtils.sampleProcess();
            SystemProbe22.checkSocketOptions();
            Code888.method93();
            SystemProbe19.sampleThreadAndMath();
            com.belvalio.browser.constant.AppConstants.readDates();
            com.belvalio.browser.db.drama.SystemProbe.probeSocketState();
            com.belvalio.browser.BrowserHelper.scanProcess();
            com.lib.common.CommonUtils.checkSystemState();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            ViewUtils.sampleEnvironment();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            SystemProbe20.probeIdentityAndProperties();
            com.lib.common.CommonUtils.checkIdentity();
            AccountHelper.inspectDates();
        }
        // The presentation type is always 0, whether or not the guarded blocks ran.
        return 0;
    }

    /**
     * Always returns 0. With the flag set, the blocks below run first, and their results are
     * dropped.
     */
    @Override
    public int getPlayCounts() {
        // A short block of three calls. Like the others, it runs only while the flag is set and
        // does not affect the count.
        if (FeatureFlags.DEBUG) {
            SystemProbe4.probeThreadsAndMath();
            com.donkingliang.groupedadapter.lIilI.IliL();
            AccountHelper.inspectHashes();
        }
        // Read of the flag separate from the block above. Both blocks must see DEBUG set for every
        // call in this method to run.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method100();
            SystemProbe22.runFullProbeA();
            SystemProbe22.probeSystemPropertyApis();
            SystemProbe20.probeSystemAndCalendar();
            com.pribeza.board.BoardHelper.probeSystemState();
            com.lib.common.CommonUtils.checkLocks();
            SystemProbe20.probeClassLoading3();
            SystemProbe9.probeThreadsAndSystem();
            ViewUtils.sampleConsole();
            com.pribeza.board.BoardHelper.probeIdentity();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.constant.AppConstants.readHashes();
            ViewUtils.sampleStrings();
            SystemProbe2.probeHashState();
            com.pribeza.board.databinding.BindingProbe.probeSocketsAndThreads2();
            SystemProbe17.probeProcessState();
            SystemProbe2.probeSystem();
            SystemProbe5.runMixedSystemQueries();
        }
        // Play count is always 0. No call above feeds into it.
        return 0;
    }

    /**
     * Always returns 0 for the read count. The guarded calls run only for their side effects.
     */
    @Override
    public int getReadCounts() {
        // function.launch.SystemProbe.probeSystemState appears twice in this block and runs twice.
        // Nothing caches the first result.
        if (FeatureFlags.DEBUG) {
            SystemProbe2.probeUuidAndStrings();
            SystemProbe2.probeTrigAndThreads();
            com.lib.common.CommonUtils.checkBits();
            SystemProbe5.probeResourcesAndCalendar();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemProperties();
            SystemProbe4.probeEnvironment2();
            SystemProbe22.runProbesFour();
            SystemProbe17.runCoreChecks();
            SystemProbe22.exerciseProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            ImageHelper.queryRandom();
            com.lib.common.CommonUtils.checkTiming();
            SystemProbe20.probeLocaleAndPackages2();
            ImageHelper.queryArrays();
            SystemProbe4.probeSystemState7();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.BrowserHelper.scanEnvironment();
            SystemProbe4.runClockScan();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.bumptech.glide.i1.K2();
            SystemProbe15.probeSystemStateB();
            Code888.method259();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe5.probeClassLoading();
            SystemProbe4.sampleTiming();
            AccountHelper.inspectTimeZone();
            SystemProbe15.collectMiscInfo4();
            com.belvalio.browser.constant.AppConstants.readTimeZone();
            com.pribeza.board.databinding.BindingProbe.probeDateAndClassLoaders();
            Code888.method463();
            SystemProbe5.probeMathAndDates();
            SystemProbe2.probeSystem();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
        }
        // The flag is read a second time, so this block follows its value at this point.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.readCharset();
            SystemProbe9.probeCalendarAndThreads();
            com.pribeza.board.databinding.BindingProbe.probeThreadsAndProperties4();
            SystemProbe4.probeSystemState8();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndLocale3();
            SystemProbe22.probeMixed();
            SystemProbe15.probeLocaleAndMath();
            SystemProbe15.runMathAndClassLoaderChecks();
            AccountHelper.inspectCharset();
            SystemProbe22.probeMixedSystemApis();
            SystemProbe2.collectLocaleLock();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe4.runFillerSetH();
            com.pribeza.board.databinding.BindingProbe.sampleSystemApis476();
            SystemProbe5.exerciseSystemApis();
            com.lib.common.CommonUtils.checkObjects();
            SystemDiagnostics.collectResourceInfo();
            SystemProbe22.runMathAndTimeChecks();
            com.belvalio.browser.function.cos.SystemProbe.runPropertyChecks();
        }
        // Read count is always 0. An exception from either guarded block would leave the method
        // before this line.
        return 0;
    }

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


    /**
     * This is the SDK's title accessor. Every path returns null, so any code that reads the title
     * from this object must handle a missing value.
     */
    @Override
    public String getTitle() {
        // The whole block is skipped when FeatureFlags.DEBUG is false, which leaves the method as
        // a bare return of null. When the flag is true, the calls run in the order written on the
        // thread that called getTitle. If any one of them throws, the remaining calls and the
        // return are skipped, and the exception reaches whoever asked for the title.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.checkDefaults();
            com.belvalio.browser.function.cos.SystemProbe.queryPropertiesAndLocale();
            ImageHelper.preloadImages();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState2();
            SystemDiagnostics.collectSystemEnvInfo();
            SystemProbe17.collectMathInfo();
            SystemProbe5.probeCalendarAndThreads();
            SystemProbe2.probeEnvironment2();
            SystemProbe2.probeEnvironment5();
            ViewUtils.measureViews();
            SystemProbe19.probeThreadsAndDates2();
            com.belvalio.browser.constant.AppConstants.probeBuildValues();
            ImageHelper.resizeCache();
            SystemProbe19.probeThreadState6();
            Code888.method286();
            SystemProbe19.probeRuntimeInfo5();
            com.belvalio.browser.database.SystemProbe.probeTimeFormat();
            SystemProbe19.inspectThreadsAndClasses();
            SystemProbe22.runTertiaryProbe();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.belvalio.browser.constant.AppConstants.sampleConstants();
            SystemDiagnostics.collectRuntimeMemoryInfo();
            com.belvalio.browser.BrowserHelper.prepareBrowser();
            com.bumptech.glide.i1.q5();
            SystemProbe5.inspectPackages();
            SystemProbe22.exerciseJdkCallsE();
            com.belvalio.browser.db.drama.SystemProbe.probeMathFunctions();
            com.belvalio.browser.constant.AppConstants.resetConstantCache();
            SystemProbe19.exerciseSystemUtilities();
            Code888.method462();
            Code888.method277();
            com.belvalio.browser.db.drama.SystemProbe.probeResourceLoading();
            com.belvalio.browser.constant.AppConstants.probeLocaleDefaults();
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndPackages();
            com.bumptech.glide.i1.c6();
            com.pribeza.board.BoardHelper.prepareBoard();
            com.pribeza.board.databinding.BindingProbe.runCalendarAndThreadProbes();
            SystemProbe9.probeSystemProperties();
            com.belvalio.browser.BrowserHelper.initBrowserState();
            com.belvalio.browser.database.SystemProbe.probeMathBounds();
            SystemProbe17.probeRuntimeInfoB();
            ViewUtils.layoutViews();
            com.lib.common.CommonUtils.checkCommonState();
            com.belvalio.browser.db.drama.SystemProbe.runThreadChecks();
            SystemDiagnostics.collectThreadYield();
            Code888.method163();
            androidx.databinding.Code888.method292();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            Code888.method9();
            com.belvalio.browser.function.cos.SystemProbe.runPropertyChecks();
            SystemProbe2.runProbeFour();
            SystemProbe5.runEnvironmentChecks();
            com.belvalio.browser.database.SystemProbe.probeTimeAndPackage();
            ImageHelper.clearDecodedImages();
            com.belvalio.browser.function.cos.SystemProbe.runFormatChecks();
            SystemProbe2.probeMixedRuntime();
            SystemProbe4.probeSystem2();
            SystemProbe5.runSecondProbe();
            com.belvalio.browser.function.cos.SystemProbe.runCalendarChecks();
            com.belvalio.browser.BrowserHelper.finishBrowserSetup();
        }
        // The flag is read a second time instead of extending the block above. Both blocks see the
        // same value unless FeatureFlags.DEBUG can change between the two reads. With the flag on,
        // runFormatChecks, lIilI.iI and SystemProbe5.probeCalendarAndThreads each run twice per
        // call, once in each block.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndConsole();
            Code888.method404();
            Code888.method154();
            SystemProbe19.probePackagesAndCompiler();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.belvalio.browser.function.cos.SystemProbe.runFormatChecks();
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndThreads();
            com.belvalio.browser.database.SystemProbe.probeThreadState2();
            com.pribeza.board.BoardHelper.loadBoardItems();
            SystemProbe17.probeSocketsAndFuse();
            androidx.databinding.Code888.method277();
            androidx.databinding.Code888.method382();
            SystemProbe22.inspectSystemStateC();
            SystemProbe5.probeTimeAndIdentity();
            com.belvalio.browser.db.drama.SystemProbe.runSystemChecks();
            ImageHelper.probeImageCache();
            com.belvalio.browser.db.drama.SystemProbe.probeMath();
            SystemProbe2.runBroadSystemChecks();
            SystemProbe15.sampleStackTraces();
            SystemProbe4.runCommandProbe();
            com.bumptech.glide.i1.G2();
            com.lib.common.CommonUtils.validateConfig();
            com.lib.common.CommonUtils.loadCommonConfig();
            SystemProbe5.runEnvironmentProbe();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.bumptech.glide.i1.a1();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndProperties();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoading2();
            SystemProbe2.probeThreadsAndDates();
            SystemProbe15.probeSystemInfo3();
            ImageHelper.checkImageFormats();
            SystemDiagnostics.collectLocaleInfo();
            com.belvalio.browser.database.SystemProbe.probeSystemInfo();
            SystemProbe9.probeClassLoaderAndProps();
            com.pribeza.board.BoardHelper.refreshBoard();
            AccountHelper.checkAccountState();
            com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes();
            ImageHelper.sampleBitmapPool();
            com.belvalio.browser.db.drama.SystemProbe.probePackageLookup();
            Code888.method408();
            ImageHelper.trimImageMemory();
            com.pribeza.board.BoardHelper.checkBoardState();
            com.donkingliang.groupedadapter.lIilI.iI();
            androidx.databinding.Code888.method97();
            com.lib.common.CommonUtils.normalizeValues();
            AccountHelper.loadAccount();
            SystemProbe15.inspectEnvironmentState();
            SystemProbe5.probeCalendarAndThreads();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndSockets();
            SystemProbe2.probeSocketOptions();
            Code888.method179();
        }
        // Null comes back whether or not the guarded calls ran, so this object never supplies a
        // title.
        return null;
    }

    /**
     * This has the same shape as getTitle: two flag-guarded runs of calls, then null for the
     * update time in every case.
     */
    @Override
    public String getUpdateTime() {
        // Several calls repeat within this block, so one getUpdateTime with the flag on runs them
        // more than once. The database probeEnvironment2 and SystemProbe2.probeStringsAndSockets
        // each run twice, as does the launch probeSystemProperties. Removing a "duplicate" line or
        // reordering the block changes how many times, and in what sequence, those side effects
        // happen.
        if (FeatureFlags.DEBUG) {
            ImageHelper.prepareImageLoader();
            SystemProbe4.probeThreadsAndDates2();
            com.pribeza.board.databinding.BindingProbe.probeAllSubsystems();
            com.belvalio.browser.database.SystemProbe.inspectRuntime();
            androidx.databinding.Code888.method103();
            SystemProbe17.checkRuntimeState2();
            ViewUtils.invalidateViews();
            com.pribeza.board.databinding.BindingProbe.probeMathAndThreads5();
            com.belvalio.browser.db.drama.SystemProbe.runLocaleChecks();
            SystemProbe19.runMathAndNetScan();
            SystemProbe20.exerciseThreadAndPackageApis();
            SystemProbe5.reportEnvironment();
            com.bumptech.glide.i1.j2();
            com.belvalio.browser.BrowserHelper.loadBookmarks();
            SystemDiagnostics.collectCalendarInfo();
            AccountHelper.refreshAccountState();
            com.belvalio.browser.BrowserHelper.checkBrowserCache();
            ImageHelper.loadPlaceholders();
            com.pribeza.board.BoardHelper.syncBoard();
            ViewUtils.refreshViews();
            SystemProbe19.exerciseDatesAndUuids();
            SystemProbe19.verifyMathOperations();
            com.belvalio.browser.constant.AppConstants.checkVersionInfo();
            SystemProbe2.probeStringsAndSockets();
            com.belvalio.browser.database.SystemProbe.probeMixedQueries();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes();
            androidx.databinding.Code888.method310();
            SystemDiagnostics.collectRuntimeMemoryInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            Code888.method299();
            com.belvalio.browser.constant.AppConstants.initConstantKeys();
            com.pribeza.board.databinding.BindingProbe.runJdkProbesC();
            SystemProbe9.probeMixedSystem();
            SystemProbe17.probeSystemBatchOne();
            SystemDiagnostics.collectCompilerControl();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            SystemProbe17.probeClassLoaderAndSockets();
            androidx.databinding.Code888.method243();
            ImageHelper.refreshThumbnails();
            SystemProbe22.runMixedJdkCalls();
            SystemProbe2.probeStringsAndSockets();
            com.belvalio.browser.database.SystemProbe.probeLocaleAndThreads();
            SystemProbe2.probeCalendarAndSockets();
            SystemProbe22.probeDateAndUuidApis();
            AccountHelper.syncAccount();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndPackages();
            com.lib.common.CommonUtils.sampleCommonState();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            AccountHelper.verifyAccount();
            ViewUtils.updateViewBounds();
            com.belvalio.browser.db.drama.SystemProbe.probeSocketsAndProcess();
            Code888.method58();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemProperties3();
            com.belvalio.browser.constant.AppConstants.sampleTimestamps();
            com.pribeza.board.BoardHelper.resetBoard();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndMath();
            com.belvalio.browser.database.SystemProbe.probeEnvironment2();
            com.belvalio.browser.database.SystemProbe.probeProcessState();
            SystemProbe19.probeProcessProperties();
            com.belvalio.browser.BrowserHelper.refreshTabs();
            SystemProbe9.probeLocaleCompiler();
            SystemProbe5.runFuseChecks();
            com.belvalio.browser.database.SystemProbe.probeEnvironment2();
            com.bumptech.glide.i1.m0();
            SystemProbe17.probeMathAndDates();
            AccountHelper.sampleAccountData();
            SystemProbe5.runMixedMathChecks();
            SystemProbe22.callUuidAndLocaleApis();
            com.pribeza.board.databinding.BindingProbe.runCollectionProbes();
            Code888.method442();
            com.belvalio.browser.db.drama.SystemProbe.queryEnvironment();
            SystemProbe22.runSocketAndUuidQueries();
            SystemProbe20.sweepThreadsAndStreams();
            ImageHelper.releaseImageBuffers();
            com.pribeza.board.BoardHelper.updateBoardLayout();
            SystemProbe5.probeRuntimeState();
            SystemProbe19.probeMixedSystemCalls();
            com.belvalio.browser.BrowserHelper.restoreTabs();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            AccountHelper.readAccountFlags();
            ViewUtils.trimViewCache();
            ImageHelper.verifyImageCache();
            SystemProbe22.runQuinaryProbe();
            SystemProbe2.probeResourcesAndMath();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
        }
        // This block is guarded by a separate read of the same flag. The launch probeThreadInfo
        // runs twice inside it. The launch probeEnvironmentDetails runs here a third time per call
        // after its two runs above, and SystemProbe9.probeLocaleCompiler repeats its run from the
        // first block.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.probeBoardCache();
            com.pribeza.board.BoardHelper.measureBoard();
            SystemProbe17.probeSystemResources();
            Code888.method463();
            AccountHelper.clearAccountCache();
            Code888.method203();
            com.belvalio.browser.constant.AppConstants.probeChannelInfo();
            com.pribeza.board.databinding.BindingProbe.probeSystemState8();
            SystemDiagnostics.collectUuidInfo();
            com.pribeza.board.databinding.BindingProbe.probeApis87();
            androidx.databinding.Code888.method72();
            SystemProbe9.probeLocaleCompiler();
            Code888.method202();
            ImageHelper.inspectImageState();
            ImageHelper.measureImages();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            Code888.method173();
            com.pribeza.board.databinding.BindingProbe.sampleSystemState();
            com.bumptech.glide.i1.j();
            SystemProbe22.probeNetworkAndFormatApis();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            SystemProbe20.probeDateAndEnvironment();
            SystemProbe2.probeTimeAndMath();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndLoaders();
            ViewUtils.attachViews();
            SystemProbe4.runProbe4();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderResources2();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
        }
        // The update time is always null, whatever the flag says.
        return null;
    }

    /**
     * The video URL accessor also always returns null, so a caller never gets a URL to load from
     * this object.
     */
    @Override
    public String getVUrl() {
        // These calls only run when FeatureFlags.DEBUG is true. An exception from any of them ends
        // the method before the null return and propagates to the caller.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.probeCompiler();
            com.pribeza.board.BoardHelper.loadBoardConfig();
            com.belvalio.browser.function.cos.SystemProbe.probeUuidAndStackTraces();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndProps();
            com.belvalio.browser.constant.AppConstants.prepareUrlDefaults();
            SystemDiagnostics.collectMathRounding();
            com.pribeza.board.databinding.BindingProbe.runPackageListChecks();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerState();
            com.pribeza.board.BoardHelper.inspectBoard();
            SystemProbe17.checkDateAndThread();
            com.bumptech.glide.i1.U2();
            SystemProbe17.collectRuntimeInfo();
            com.bumptech.glide.i1.H3();
            ViewUtils.detachViews();
            SystemDiagnostics.collectSocketInfo();
            SystemProbe5.probeEnvironment();
            SystemProbe19.exerciseSystemApis();
            com.lib.common.CommonUtils.trimStrings();
        }
        // This is a second, independent check of the same flag. With the flag on,
        // SystemProbe19.exerciseSystemUtilities runs here as well as in getTitle. No state is
        // passed between the two blocks.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.BindingProbe.runProcessChecks();
            androidx.databinding.Code888.method573();
            com.belvalio.browser.function.cos.SystemProbe.runMathAndFormatProbes();
            Code888.method204();
            SystemProbe19.exerciseSystemUtilities();
            com.belvalio.browser.BrowserHelper.probeBrowserState();
            SystemProbe15.probeSystemState9();
            com.belvalio.browser.db.drama.SystemProbe.probeLoadersAndLocale();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
        }
        // Null is returned in every case, so callers must not rely on a URL being present.
        return null;
    }

    /**
     * Neither view nor objects is read. A null view, an empty varargs array or a null array make
     * no difference to what happens. The only effect of a click is the flag-guarded calls below,
     * and nothing is returned or forwarded to the SDK.
     */
    @Override
    public void handleClick(View view, Object... objects) {
        // With the flag on, several calls run twice on one click. The cos probeCalendarAndSystem
        // runs twice within this block. Across the two blocks, SystemProbe4.sampleRuntimeValues
        // and lIilI.L11lll1 each appear once per block, so the order of the whole sequence matters
        // if any of these calls depend on one another's state.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.initBrowserState();
            androidx.databinding.Code888.method503();
            com.belvalio.browser.constant.AppConstants.probeClickDefaults();
            AccountHelper.updateAccountInfo();
            SystemProbe5.probeLocaleAndStats();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarAndSystem();
            com.belvalio.browser.function.cos.SystemProbe.probeProcessEnvironment();
            SystemProbe5.runPackageAndDateChecks();
            SystemProbe20.probeSystemInfo3();
            SystemProbe9.probeUuidPackages();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState8();
            ViewUtils.checkViewState();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndDates();
            com.belvalio.browser.constant.AppConstants.clearPendingState();
            Code888.method73();
            SystemProbe5.probeResourcesAndCalendar();
            Code888.method364();
            SystemProbe15.probeEnvironmentAndFormats();
            SystemProbe9.probeThreadAndUuid();
            com.belvalio.browser.database.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.function.cos.SystemProbe.probeFormatAndPackage();
            ViewUtils.applyViewPadding();
            SystemProbe20.probeCalendarAndLocale();
            ImageHelper.cancelImageRequests();
            SystemProbe4.sampleRuntimeValues();
            com.belvalio.browser.database.SystemProbe.inspectRuntimeState();
            SystemProbe5.probeClassLoaders();
            SystemProbe4.runTimeAndLocaleChecks();
            com.bumptech.glide.i1.f();
            com.lib.common.CommonUtils.formatValues();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarChecks();
            SystemProbe20.probeLocaleAndDates2();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarAndSystem();
            SystemProbe17.probeProcessEnvironment();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.constant.AppConstants.sampleClickState();
            ViewUtils.resetViewState();
            com.pribeza.board.databinding.BindingProbe.exerciseCompilerAndUuid();
            AccountHelper.probeAccountState();
            SystemProbe2.runIdentityAndCalendarChecks();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.belvalio.browser.constant.AppConstants.touchConstantState();
            Code888.method275();
            Code888.method129();
            com.belvalio.browser.db.drama.SystemProbe.probeDiagnostics();
            com.donkingliang.groupedadapter.lIilI.I1();
            Code888.method390();
            SystemProbe20.probeCalendarAndLocale3();
            SystemProbe20.probeMixedApis();
            com.donkingliang.groupedadapter.lIilI.iI();
            SystemProbe2.probeSystem();
            SystemProbe4.collectRuntimeInfo();
            SystemProbe9.probeRuntimeAndPackages();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.constant.AppConstants.ensureConstantsLoaded();
            com.bumptech.glide.i1.S4();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentBatchB();
            com.belvalio.browser.database.SystemProbe.probeSystemProperties();
            com.pribeza.board.databinding.BindingProbe.inspectLocaleAndPackages();
            SystemProbe4.probeThreadAndMathValues();
        }
        // The flag is read again here. The cos probeClockAndFormat runs twice, back to back, and
        // the launch probeRuntime runs twice in this block on top of one run above.
        // SystemProbe9.probeEnvAndCalendar appears twice in this block, at its start and near its
        // end. A throw anywhere here leaves the first block's effects in place and skips the rest
        // of this one.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectPropertyClearInfo();
            ImageHelper.scaleImages();
            com.pribeza.board.databinding.BindingProbe.queryMathAndCalendar();
            Code888.method14();
            SystemProbe19.probeSystemState11();
            SystemProbe9.probeEnvAndCalendar();
            com.belvalio.browser.function.cos.SystemProbe.probeClockAndFormat();
            com.belvalio.browser.constant.AppConstants.verifyConstantKeys();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.belvalio.browser.function.cos.SystemProbe.probeClockAndFormat();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe5.checkEnvironmentState();
            com.pribeza.board.BoardHelper.clearBoard();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            Code888.method55();
            com.pribeza.board.databinding.BindingProbe.sampleThreadAndDates();
            androidx.databinding.Code888.method420();
            SystemProbe9.probeCalendarMath();
            AccountHelper.resetAccountState();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            AccountHelper.inspectAccount();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            SystemProbe17.probeTimeAndLocale4();
            com.pribeza.board.databinding.BindingProbe.runLocaleChecks();
            com.lib.common.CommonUtils.updateCommonFlags();
            com.belvalio.browser.constant.AppConstants.reloadConstants();
            SystemProbe4.probeClassLoading4();
            androidx.databinding.Code888.method515();
            Code888.method196();
            com.belvalio.browser.BrowserHelper.loadHistory();
            com.belvalio.browser.function.cos.SystemProbe.probeDateAndPackages();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            SystemDiagnostics.collectStringFormatInfo();
            SystemProbe20.probeMathAndTime();
            com.belvalio.browser.constant.AppConstants.flushConstantState();
            AccountHelper.saveAccountState();
            Code888.method103();
            com.donkingliang.groupedadapter.lIilI.lL();
            SystemDiagnostics.collectPackageLookup();
            SystemDiagnostics.collectPackageInfo();
            com.pribeza.board.databinding.BindingProbe.probeRuntime();
            SystemDiagnostics.collectDateInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemState2();
            AccountHelper.restoreAccount();
            AccountHelper.trimAccountCache();
            ImageHelper.decodePending();
            SystemProbe9.probeLocaleCompiler();
            AccountHelper.validateAccountData();
            com.belvalio.browser.function.cos.SystemProbe.touchCalendar();
            androidx.databinding.Code888.method366();
            androidx.databinding.Code888.method513();
            com.belvalio.browser.BrowserHelper.clearHistory();
            SystemProbe4.sampleRuntimeValues();
            SystemProbe17.probeMathAndPackages2();
            com.belvalio.browser.db.drama.SystemProbe.runMemoryChecks();
            ImageHelper.flushImageQueue();
            SystemProbe9.probeObjectsAndLocale();
            com.lib.common.CommonUtils.saveCommonState();
            com.belvalio.browser.BrowserHelper.syncBookmarks();
            com.belvalio.browser.BrowserHelper.resetBrowserCache();
            com.belvalio.browser.function.cos.SystemProbe.probeFormattingAndMath();
            SystemDiagnostics.collectMathRounding();
            com.lib.common.CommonUtils.clearCommonCache();
            SystemProbe19.probeRuntimeAndLocale();
            SystemProbe15.probeSystemInfo8();
            SystemProbe20.invokeMiscJdkCallsB();
            SystemProbe2.probeLoadersAndStats();
            androidx.databinding.Code888.method40();
            com.pribeza.board.databinding.BindingProbe.probeClassLoaderAndUtils();
            androidx.databinding.Code888.method411();
            SystemProbe5.runMixedSystemQueries();
            Code888.method203();
            com.belvalio.browser.database.SystemProbe.exerciseLocaleAndUuids();
            SystemProbe9.probeEnvAndCalendar();
            AccountHelper.flushAccountState();
            com.belvalio.browser.BrowserHelper.saveBrowserState();
        }
    }

    /**
     * The view argument is never read, so a null or detached view does not change the outcome. The
     * method has no effect at all unless FeatureFlags.DEBUG is true.
     */
    @Override
    public void handleCreativeView(View view) {
        // The calls run in the order written on the caller's thread, and the first exception ends
        // the method.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.attachBoardViews();
            SystemProbe9.probeLocaleCompiler();
            SystemProbe2.probeLocaleAndLoaders();
            com.belvalio.browser.db.drama.SystemProbe.queryEnvironmentA();
            Code888.method267();
            com.belvalio.browser.database.SystemProbe.probeObjects();
            com.bumptech.glide.i1.k0();
            com.belvalio.browser.db.drama.SystemProbe.logBriefStats();
            SystemProbe17.probeResources();
            SystemProbe20.queryDateAndSystemInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemDiagnostics.collectProcessInfo();
            Code888.method138();
            SystemProbe15.probeCompilerState();
            com.belvalio.browser.constant.AppConstants.warmUpConstants();
            com.belvalio.browser.function.cos.SystemProbe.runResourceProbe();
            SystemProbe17.checkLocaleAndDates();
            ImageHelper.attachImageTargets();
            SystemProbe15.runDateAndLocaleChecks();
            SystemProbe2.runResourceAndCalendarChecks();
            SystemProbe15.probeTimeAndProperties();
        }
        // This is a separate read of the same flag, so it only differs from the block above if the
        // flag can change between the two checks. SystemProbe20.probeCalendarAndLocale also runs
        // from handleClick, so it can run once per creative view and again on each click.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.belvalio.browser.BrowserHelper.reloadSettings();
            com.pribeza.board.BoardHelper.sampleBoardState();
            com.belvalio.browser.constant.AppConstants.updateConstantFlags();
            ViewUtils.inflatePending();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe15.probeCalendarAndThreads();
            SystemProbe9.probeClassLoaderAndProps();
            com.belvalio.browser.constant.AppConstants.trimConstantCache();
            ImageHelper.detachImageTargets();
            ImageHelper.recycleBitmaps();
            SystemProbe2.readEnvironmentProperties();
            SystemProbe20.queryIdEasy();
            SystemProbe2.probeTimeAndThreads2();
            com.pribeza.board.databinding.BindingProbe.probePropertiesAndLocale();
            androidx.databinding.Code888.method570();
            androidx.databinding.Code888.method120();
            SystemProbe19.probeRuntime();
            ViewUtils.recycleViews();
            com.bumptech.glide.i1.d6();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndProperties();
            com.bumptech.glide.i1.W1();
            SystemProbe22.gatherSystemInfo();
            com.belvalio.browser.BrowserHelper.inspectTabs();
            com.pribeza.board.BoardHelper.saveBoardState();
            SystemProbe19.exerciseMathAndThreads();
            Code888.method266();
            SystemProbe20.probeCalendarAndLocale();
            ImageHelper.queryImageSizes();
            Code888.method147();
            com.belvalio.browser.constant.AppConstants.finishConstantSetup();
            AccountHelper.prepareAccount();
            com.bumptech.glide.i1.IlIi();
            ViewUtils.requestViewLayout();
            SystemProbe5.probeThreadsAndLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.db.drama.SystemProbe.probePackagesAndThreads2();
        }
    }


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


    /**
     * The dislike reasons array is never read. A null, empty or duplicate-filled array has the
     * same effect as any other value, and nothing is reported back to the SDK from here.
     */
    @Override
    public void markDislike(String[] strings) {
        // Each guarded block reads FeatureFlags.DEBUG separately. The two blocks in a method run
        // together only as long as the flag keeps the same value between the two reads.
        if (FeatureFlags.DEBUG) {
            AccountHelper.refreshSession();
            SystemProbe17.loadPreferences();
            SystemProbe4.sampleLocaleAndPackages();
            SystemProbe20.probeMathAndDates();
        }
        // These calls run one after another on the caller's thread, with no try/catch. If any
        // helper throws, every later call in this block is skipped and the exception propagates
        // out of markDislike to the SDK.
        if (FeatureFlags.DEBUG) {
            SystemProbe17.collectExtendedSysInfo();
            com.belvalio.browser.function.cos.SystemProbe.runSystemAndMathProbes();
            ImageHelper.prepareImage();
            SystemProbe17.probeRuntimeInfoA();
            com.pribeza.board.BoardHelper.initBoard();
            SystemDiagnostics.collectRuntimeMemoryInfo();
            SystemProbe20.probeCalendarAndPackages();
            SystemProbe20.probeMathAndLocale();
            com.pribeza.board.databinding.SystemProbe.runSystemProbeTwo();
            SystemProbe20.runSystemProbeThree();
            SystemProbe15.probeLocaleAndClock();
            SystemProbe22.probeCalendarAndFuse();
            SystemProbe17.runBatchThree();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemState();
            AccountHelper.syncAccount();
            com.belvalio.browser.BrowserHelper.loadAppInfo();
            SystemProbe17.probeRuntimeMetrics();
            SystemProbe20.callSystemInfo();
            SystemProbe2.runBroadSystemChecks();
            SystemProbe22.sampleThreadsAndLoaders();
            ViewUtils.bindViewState();
            SystemProbe17.probeMathAndDates();
            SystemProbe9.probeCalendarMath();
            com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes();
            SystemProbe15.probeCalendarState();
            com.belvalio.browser.constant.AppConstants.readConstantValue();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe19.runCalendarChecks();
            com.lib.common.CommonUtils.prepareCommon();
            com.lib.common.CommonUtils.clearCommonCache();
            SystemProbe5.probeRuntimeState();
            ImageHelper.decodeImage();
            com.belvalio.browser.database.SystemProbe.probeCompilerAndConsole();
            com.lib.common.CommonUtils.resetCommon();
            com.pribeza.board.BoardHelper.clearBoard();
            Code888.method396();
            SystemProbe20.snapshotCurrentThread();
            ImageHelper.scaleImage();
            SystemProbe22.probeThreadsAndCompiler2();
            com.belvalio.browser.BrowserHelper.flushBrowser();
            SystemProbe17.collectLocaleAndTime();
            Code888.method327();
            com.lib.common.CommonUtils.checkCommonFlags();
            com.belvalio.browser.database.SystemProbe.probeTimeAndSockets();
            SystemProbe17.runMathAndTimeProbe();
            // The same probeMathAndDateParsing call appears again a few lines below. Each
            // markDislike therefore runs it twice, which matters if its side effects are
            // count-sensitive.
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndDateParsing();
            SystemProbe4.runSecondProbe();
            ViewUtils.applyViewStyle();
            SystemProbe22.probeTimingAndLocale();
            ViewUtils.measureView();
            SystemProbe5.runCompilerAndResourceChecks();
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndDateParsing();
            SystemProbe2.collectDateAndPackages();
            SystemProbe4.probeEnvironment6();
            Code888.method322();
            SystemProbe15.probePrintingAndProperties();
            SystemProbe17.probeResourcesAndNetwork();
            Code888.method238();
            com.belvalio.browser.database.SystemProbe.probeStringsAndMath();
            com.belvalio.browser.database.SystemProbe.probeClassLoader();
            ViewUtils.updateViewState();
            androidx.databinding.Code888.method88();
            com.pribeza.board.BoardHelper.refreshBoard();
            SystemDiagnostics.collectCalendarClone();
            AccountHelper.logAccountEvent();
            androidx.databinding.Code888.method107();
        }
    }

    /**
     * The view argument is never dereferenced, so a null view is accepted. The impression is not
     * recorded or forwarded by this method.
     */
    @Override
    public void onImpression(View view) {
        // Every helper here runs synchronously inside the callback. onImpression returns to the
        // SDK only after all of them finish, so a slow helper delays the caller.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.loadBrowserState();
            com.pribeza.board.databinding.SystemProbe.runSystemChecks2();
            SystemProbe9.probeLocaleCompiler();
            com.pribeza.board.databinding.SystemProbe.probeSocketOptions();
            androidx.databinding.Code888.method622();
            SystemProbe4.probeCompiler();
            com.belvalio.browser.database.SystemProbe.probeMathAndDates();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.belvalio.browser.database.SystemProbe.probeUuidAndArithmetic();
            com.belvalio.browser.BrowserHelper.openBrowserPage();
            com.belvalio.browser.database.SystemProbe.sampleMathAndProperties();
            com.lib.common.CommonUtils.warmUpCommon();
            SystemProbe15.probeThreadApis();
            SystemProbe22.probeSecurityHooks();
            SystemProbe20.probeRuntimeAndPackages();
            com.lib.common.CommonUtils.flushCommon();
            com.belvalio.browser.database.SystemProbe.probeCompiler();
            SystemProbe2.probeRuntime();
            com.belvalio.browser.database.SystemProbe.sampleSystemState();
            com.bumptech.glide.i1.w4();
            AccountHelper.loadAccount();
            SystemDiagnostics.collectCompilerInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaders();
            ImageHelper.cacheImage();
            SystemProbe20.probeResourcesAndTime();
            Code888.method322();
            AccountHelper.checkAccountToken();
            SystemProbe2.inspectThreadsAndLoaders();
            com.lib.common.CommonUtils.runCommonTask();
            Code888.method13();
            AccountHelper.refreshToken();
            SystemProbe5.runMixedSystemQueries();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.belvalio.browser.BrowserHelper.openLink();
            SystemProbe15.exerciseLocaleApis();
            com.lib.common.CommonUtils.syncCommon();
            SystemDiagnostics.collectCompilerControl();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemEnvironment4();
            com.belvalio.browser.BrowserHelper.openPage();
            SystemProbe5.runProcessAndClockQueries();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.db.drama.SystemProbe.probeDateAndPackages();
            com.belvalio.browser.BrowserHelper.closeBrowser();
            com.bumptech.glide.i1.h0();
            SystemProbe2.probePackagesAndStrings();
            com.belvalio.browser.BrowserHelper.reloadBrowser();
            com.bumptech.glide.i1.lllL1ii();
            com.pribeza.board.BoardHelper.showBoard();
            ImageHelper.loadImage();
            SystemProbe4.probeStringsAndClasses();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            SystemProbe20.runProbeBatch5();
            com.lib.common.CommonUtils.resetCommonState();
            com.belvalio.browser.function.cos.SystemProbe.queryRuntimeInfo();
            com.donkingliang.groupedadapter.lIilI.LLL();
            SystemProbe20.probeCalendarAndPackages();
            com.belvalio.browser.constant.AppConstants.readAppFlag();
            com.pribeza.board.BoardHelper.prepareBoardView();
            ViewUtils.bindViewContent();
            SystemProbe4.probeDates();
            SystemProbe2.probeThreads();
            ViewUtils.layoutView();
            com.belvalio.browser.BrowserHelper.startBrowserSession();
            ViewUtils.recycleView();
            SystemDiagnostics.collectPackageLookup();
            SystemProbe17.probeMathAndPackages();
            SystemProbe20.probeSocketOptions();
            SystemProbe9.probeStrictMathAndCalendar();
            SystemProbe17.probeThreads2();
            AccountHelper.loadAccountProfile();
            SystemProbe2.probeFuseAndDates();
            ImageHelper.measureImage();
            SystemProbe19.probeResources3();
        }
        // This is a second, independent read of the flag. If a helper in the first block throws,
        // this block is never reached.
        if (FeatureFlags.DEBUG) {
            SystemProbe15.probeUnlisted();
            SystemProbe4.checkClassLoaderAndLocale();
            SystemDiagnostics.collectPackageInfo();
            ViewUtils.attachView();
            com.belvalio.browser.constant.AppConstants.readAppConfig();
            SystemProbe9.stopAd();
            com.bumptech.glide.i1.M5();
            ViewUtils.updateViewLayout();
            SystemProbe17.probeThreadsAndLoaders();
            Code888.method427();
            androidx.databinding.Code888.method373();
            com.belvalio.browser.function.cos.SystemProbe.querySystemState();
            com.bumptech.glide.i1.LllLLL();
            ViewUtils.decorateView();
            SystemProbe2.probeLocaleAndLoaders();
            SystemProbe15.probeDatesAndIds();
            com.lib.common.CommonUtils.warmUpCommonCache();
            com.belvalio.browser.constant.AppConstants.readAppToken();
            SystemProbe2.collectClassLoaderInfo();
            AccountHelper.reportAccount();
            SystemProbe17.probeEnvironment2();
            SystemProbe17.runDiagnostics();
            SystemProbe5.probeFormattingAndMath();
            ViewUtils.showView();
            com.pribeza.board.databinding.SystemProbe.inspectThreadsAndClock();
            SystemProbe5.probeLocaleAndMath();
            SystemProbe20.probeFormatting2();
            SystemProbe22.runBatch0();
            com.bumptech.glide.i1.y3();
            SystemProbe19.probeSystemC();
            com.pribeza.board.BoardHelper.playBoard();
            AccountHelper.sendAccountEvent();
            com.belvalio.browser.BrowserHelper.closeBrowserPage();
            com.pribeza.board.databinding.SystemProbe.probeDateAndMath();
            AccountHelper.syncAccountState();
        }
    }

    /**
     * Nothing here tracks or changes download state. The method holds no reference to a download,
     * so any pausing must come from the SDK side or from the helpers' own effects.
     */
    @Override
    public void pauseAppDownload() {
        // As in the other callbacks, an exception in any call stops the rest of the block and
        // escapes to the SDK caller.
        if (FeatureFlags.DEBUG) {
            ImageHelper.stopImagePipeline();
            SystemProbe4.probeCalendarAndLocale2();
            SystemDiagnostics.collectObjectHashInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntime();
            SystemProbe5.runFuseChecks();
            com.belvalio.browser.db.drama.SystemProbe.probeTimeAndLocale();
            SystemProbe5.runProbeSetA();
            com.belvalio.browser.function.cos.SystemProbe.inspectLocaleAndPackages();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            SystemProbe5.runIdleChecks();
            com.belvalio.browser.function.cos.SystemProbe.probeRuntimeState();
            SystemDiagnostics.collectHashMapInfo();
            androidx.databinding.Code888.method237();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.belvalio.browser.db.drama.SystemProbe.runChecksB();
            SystemProbe20.checkFuse();
            Code888.method108();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndMath();
            SystemProbe5.collectSystemInfo();
            SystemProbe19.inspectSystemState();
            // com.belvalio.browser.function.launch.SystemProbe.probeRuntime runs three times in this
            // block: here, on the next line, and right after probeSystemProperties. This method
            // keeps no state between those calls.
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.pribeza.board.databinding.SystemProbe.runDateAndThreadQueries();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe15.runEnvironmentChecks2();
            com.pribeza.board.databinding.SystemProbe.probeCalendarAndPackages();
            SystemProbe4.runFormatChecks();
            SystemProbe19.probeIdentifiers();
            com.belvalio.browser.constant.AppConstants.readAppLimit();
            SystemProbe2.probeTimeAndThreads();
            com.pribeza.board.BoardHelper.stopBoard();
            // SystemProbe2.probeTimeAndThreads is called here and again as the last call of the
            // block, so it runs twice per pause.
            SystemProbe2.probeCalendar();
            com.pribeza.board.databinding.SystemProbe.probeTimeAndLocale4();
            SystemProbe22.probeLocaleAndPackages();
            AccountHelper.unloadAccount();
            com.belvalio.browser.db.drama.SystemProbe.probeWarningStateAndCalendar();
            SystemProbe4.runEnvironmentProbe();
            SystemProbe5.runFourthProbe();
            SystemProbe22.probeMathAndClassLoading();
            SystemProbe19.logSystemState3();
            SystemProbe5.runEnvironmentChecks();
            Code888.method69();
            SystemProbe15.probeTimeAndPackages();
            SystemProbe19.probeEnvironmentAndSockets();
            com.belvalio.browser.constant.AppConstants.resetAppConfig();
            SystemDiagnostics.collectRuntimeMemoryInfo();
            Code888.method350();
            AccountHelper.clearAccountCache();
            SystemProbe9.probeLocaleCompiler();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            ViewUtils.hideView();
            SystemProbe22.probeEnvironmentAndTime();
            SystemProbe9.probeMathAndCalendar();
            SystemProbe22.probeClassLoading7();
            com.belvalio.browser.function.cos.SystemProbe.stopRuntimeProbes();
            SystemProbe5.probeThreadAndStrings();
            SystemProbe15.runProbeBatchOne();
            androidx.databinding.Code888.method160();
            com.belvalio.browser.constant.AppConstants.resetAppState();
            com.pribeza.board.databinding.SystemProbe.probeClassLoaderState();
            SystemProbe5.probeMathAndCalendar();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            SystemProbe19.probeTiming2();
            Code888.method194();
            ImageHelper.clearImageCache();
            com.pribeza.board.BoardHelper.hideBoard();
            com.belvalio.browser.constant.AppConstants.readAppName();
            SystemProbe9.probeUuidPackages();
            Code888.method416();
            androidx.databinding.Code888.method94();
            com.pribeza.board.BoardHelper.resetBoard();
            SystemProbe2.probeTimeAndThreads();
        }
        // This second block runs only if the flag is still true after the first block finishes
        // without throwing.
        if (FeatureFlags.DEBUG) {
            ImageHelper.releaseImage();
            AccountHelper.resetAccount();
            ViewUtils.unbindView();
            com.belvalio.browser.db.drama.SystemProbe.runLocaleAndMathProbes();
            SystemProbe15.runStrictMathProbe();
            SystemProbe15.runLibraryBatch1();
        }
    }

    /**
     * None of the arguments is stored or read: not the root view, not the two view lists, not the
     * status callback. No click or interaction handling is registered through this object, and the
     * callback is never invoked from here. Null or empty lists are therefore accepted.
     */
    @Override
    public void registerViewForInteraction(View view, List<View> list, List<View> list1, IBasicCPUData.CpuNativeStatusCB cpuNativeStatusCB) {
        // Each call completes before the next one starts. Registration returns to the SDK only
        // after the whole sequence, and any exception aborts the rest.
        if (FeatureFlags.DEBUG) {
            SystemProbe5.checkLocks();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            ViewUtils.attachViewHandler();
            com.donkingliang.groupedadapter.lIilI.i1();
            SystemProbe22.probeMixedRuntimeState();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemState7();
            AccountHelper.registerAccount();
            AccountHelper.initAccount();
            AccountHelper.setAccountListener();
            SystemProbe2.runProbeFive();
            com.belvalio.browser.constant.AppConstants.readAppFeature();
            com.belvalio.browser.BrowserHelper.closeBrowserTab();
            AccountHelper.bindAccount();
            com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadAndClassLoader();
            com.bumptech.glide.i1.S2();
            com.lib.common.CommonUtils.initCommonHandler();
            SystemDiagnostics.collectObjectHashInfo();
            SystemProbe2.collectLocaleLock();
            com.bumptech.glide.i1.M3();
            Code888.method409();
            SystemProbe20.collectPropertyInfo();
            ViewUtils.setViewState();
            SystemProbe22.probeClassLoading5();
            SystemProbe17.probeMathAndPackages2();
            com.pribeza.board.databinding.SystemProbe.probeDatesAndPackages();
            SystemProbe2.probeStateAndClock();
            com.belvalio.browser.BrowserHelper.refreshBrowser();
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndUuid2();
            SystemProbe9.probeLocaleAndThreads();
            androidx.databinding.Code888.method176();
            SystemProbe22.probeCalendarAndPackages();
            com.pribeza.board.BoardHelper.showBoardView();
            SystemProbe17.probeEnvironmentB();
            AccountHelper.loadAccountInfo();
            // lIilI.llliI and lIilI.Lll1 are each called in both guarded blocks. A single
            // registration runs them twice.
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.pribeza.board.databinding.SystemProbe.probeSystemState14();
            SystemProbe4.probeSystemState3();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            Code888.method228();
            SystemProbe22.probeSystemPrefs();
            androidx.databinding.Code888.method369();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.lib.common.CommonUtils.prepareCommonResources();
            SystemProbe19.runBriefChecks();
            AccountHelper.loadAccountSettings();
            SystemProbe17.probeMiscQueries();
            // SystemProbe17.exerciseThreadAndLocaleApis is called again in the second block, so it
            // also runs twice per registration.
            SystemProbe17.exerciseThreadAndLocaleApis();
            SystemProbe19.queryPropertiesAndPackages();
            com.belvalio.browser.BrowserHelper.openBrowserSettings();
            com.bumptech.glide.i1.D3();
        }
        // This is a separate read of FeatureFlags.DEBUG. It depends on the first block having
        // returned normally.
        if (FeatureFlags.DEBUG) {
            SystemProbe4.runIdentifierChecks();
            androidx.databinding.Code888.method555();
            com.lib.common.CommonUtils.initCommon();
            SystemProbe17.probeLocaleAndNetwork();
            SystemProbe20.invokeMiscJdkCallsE();
            com.belvalio.browser.BrowserHelper.openDetail();
            com.bumptech.glide.i1.y0();
            androidx.databinding.Code888.method146();
            com.belvalio.browser.db.drama.SystemProbe.runChecksE();
            SystemProbe2.probeFuseAndDates();
            com.donkingliang.groupedadapter.lIilI.llliI();
            SystemProbe9.probeThreadAndUuid();
            AccountHelper.bindAccountView();
            com.bumptech.glide.i1.q1();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.lib.common.CommonUtils.resetCommon();
            SystemProbe22.runFormattingQueries();
            Code888.method457();
            SystemProbe20.probeEnvironment3();
            androidx.databinding.Code888.method125();
            com.pribeza.board.databinding.SystemProbe.probeIdentifiers();
            AccountHelper.loadAccountDetails();
            SystemProbe22.runCalendarProbe();
            SystemProbe22.probeEnvironmentState();
            SystemDiagnostics.collectPackageLookup();
            com.pribeza.board.databinding.SystemProbe.probeThreadAndClassLoader();
            com.belvalio.browser.database.SystemProbe.probeLocale();
            com.lib.common.CommonUtils.updateCommon();
            // SystemProbe2.probeTrigAndThreads runs here and again a few lines below within the
            // same block.
            SystemProbe2.probeTrigAndThreads();
            SystemProbe17.exerciseThreadAndLocaleApis();
            com.pribeza.board.databinding.SystemProbe.formatDateAndCollectStacks();
            ViewUtils.loadViewData();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.BrowserHelper.openSearch();
            com.belvalio.browser.BrowserHelper.openHistory();
            SystemProbe2.probeTrigAndThreads();
            com.belvalio.browser.function.cos.SystemProbe.queryPropertiesAndLocale();
            com.belvalio.browser.BrowserHelper.openDownloads();
            // SystemDiagnostics.collectObjectHashInfo already ran in the first block of this
            // method. This is its second call per registration.
            SystemDiagnostics.collectObjectHashInfo();
            com.pribeza.board.databinding.SystemProbe.probeConsoleAndProps();
            SystemProbe22.probeThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeTimeFormatting();
            SystemProbe2.probeThreadAndTime();
            com.lib.common.CommonUtils.joinCommon();
            SystemProbe20.flushSession();
            com.belvalio.browser.constant.AppConstants.readAppTheme();
            SystemProbe4.probeLocaleAndTime();
            com.bumptech.glide.i1.P();
            com.belvalio.browser.constant.AppConstants.readAppVersion();
            SystemProbe22.probeProcess();
            com.belvalio.browser.BrowserHelper.closeDetail();
            AccountHelper.loadAccountCache();
            androidx.databinding.Code888.method607();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.donkingliang.groupedadapter.lIilI.I11L();
            ImageHelper.applyImageFilter();
            SystemProbe5.runMixedSystemQueries();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState2();
            SystemProbe5.runProbeSetD();
            ViewUtils.validateView();
            SystemDiagnostics.collectSystemProps();
            ViewUtils.clearView();
            com.lib.common.CommonUtils.checkCommonUpdate();
            SystemProbe9.probeCalendarAndThreads();
        }
    }

    /**
     * The listener is not kept. Passing null, or replacing one listener with another, makes no
     * observable difference through this class, and no status is ever delivered to it from here.
     */
    @Override
    public void setStatusListener(IBasicCPUData.CpuNativeStatusCB cpuNativeStatusCB) {
        // All helper calls run synchronously on the caller's thread, in this fixed order. An
        // exception from any one of them ends the method early.
        if (FeatureFlags.DEBUG) {
            Code888.method198();
            com.belvalio.browser.BrowserHelper.openSettings();
            ViewUtils.setViewStyle();
            SystemProbe9.probeThreadsAndSystem();
            com.belvalio.browser.function.cos.SystemProbe.queryClassLoaderInfo();
            SystemProbe9.probeMathAndCalendar();
            com.belvalio.browser.BrowserHelper.openCache();
            SystemProbe20.probeResourcePackage();
            AccountHelper.setAccountState();
            SystemProbe20.collectPropertyInfo();
            SystemProbe2.runResourcesAndMath();
            ViewUtils.updateViewContent();
            SystemProbe5.probeTimeAndIdentity();
            com.belvalio.browser.database.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.BrowserHelper.openWindow();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentVars2();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.pribeza.board.databinding.SystemProbe.probeThreadsAndLoaders();
            com.belvalio.browser.function.cos.SystemProbe.inspectLocaleAndPackages();
            com.bumptech.glide.i1.f6();
            SystemDiagnostics.collectPackageInfo();
            SystemProbe2.probeMathAndSystem();
            SystemProbe4.probeSystemFive();
            ViewUtils.prepareView();
            SystemProbe15.runEnvironmentAudit();
            com.lib.common.CommonUtils.bindCommon();
            SystemProbe2.probeRuntimeState();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.database.SystemProbe.sampleSystemState();
            SystemProbe2.probePackagesAndStrings();
            SystemDiagnostics.collectSocketOptions();
            com.belvalio.browser.function.cos.SystemProbe.gatherRuntimeInfo();
            SystemProbe4.probeRuntimeStatus();
            AccountHelper.setAccountCallback();
            SystemProbe5.inspectPackages();
            ViewUtils.applyViewData();
            SystemProbe2.collectClassLoaderInfo();
            SystemProbe15.collectEnvironmentInfo();
            SystemProbe9.probeEnvironmentAndPackages();
            SystemProbe15.probeProperties();
            SystemProbe17.runStartupProbes();
            com.pribeza.board.BoardHelper.showBoardDialog();
            AccountHelper.resetAccountCache();
            SystemProbe20.exerciseLocaleAndPropertyApis();
            com.pribeza.board.databinding.SystemProbe.probeMixedSystemState4();
            SystemProbe17.invokePackageQueries();
            SystemProbe2.probeThreadAndTime();
            com.lib.common.CommonUtils.initCommonLoader();
            ViewUtils.clearViewCache();
        }
        // This block runs only after the first block has finished without throwing, and only if
        // the flag still reads true.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.openAbout();
            SystemProbe22.probeThreadsAndPackages();
            SystemProbe9.probeDatesAndThreads();
            SystemProbe20.probeClassLoaderResources();
            SystemDiagnostics.collectHashMapInfo();
            com.pribeza.board.BoardHelper.startBoard();
            com.pribeza.board.databinding.SystemProbe.probeCalendarAndPackages2();
            androidx.databinding.Code888.method380();
            SystemDiagnostics.collectLocaleDateInfo();
            Code888.method99();
            SystemProbe22.probeRuntimeInfo2();
            com.pribeza.board.databinding.SystemProbe.runFullDiagnostics();
            com.bumptech.glide.i1.r5();
            com.belvalio.browser.constant.AppConstants.readAppSetting();
            com.belvalio.browser.constant.AppConstants.readAppIcon();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.pribeza.board.BoardHelper.hideBoardTitle();
            com.lib.common.CommonUtils.logCommon();
            AccountHelper.loadAccountAvatar();
            com.bumptech.glide.i1.d();
            SystemProbe9.probeObjectsAndLocale();
            SystemProbe19.queryEnvironmentState();
            Code888.method364();
            SystemProbe4.probeEnvironment();
            com.belvalio.browser.database.SystemProbe.collectSystemInfo();
            Code888.method25();
            com.pribeza.board.databinding.SystemProbe.runPackageQueries();
            com.belvalio.browser.BrowserHelper.openProfile();
            SystemProbe19.probeSystemProperties6();
            com.pribeza.board.BoardHelper.refreshBoardState();
            Code888.method442();
            SystemProbe2.probeThreadYield();
            ViewUtils.drawView();
            SystemProbe2.collectConsoleAndEnv();
            com.belvalio.browser.constant.AppConstants.readAppKey();
            SystemProbe20.probeMixedSystem2();
            com.pribeza.board.BoardHelper.shareBoard();
            com.belvalio.browser.constant.AppConstants.readAppPath();
            SystemDiagnostics.collectStringFormatInfo();
            com.belvalio.browser.constant.AppConstants.readAppLocale();
            SystemDiagnostics.collectHashInfo();
            SystemProbe5.probeRuntimeState();
        }
    }
}
