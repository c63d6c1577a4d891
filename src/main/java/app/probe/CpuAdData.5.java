package app.probe;

import androidx.databinding.library.baseAdapters.Code888;

import com.baidu.mobads.sdk.api.IBasicCPUData;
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

// CPU ad data. Each getter runs a series of helper calls gated by a debug flag
// and then returns an empty value.
public class CpuAdData implements IBasicCPUData {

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
}
