package app.probe;

import android.app.Application;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.lib.common.CommonUtils;
import com.pribeza.board.BoardHelper;

/**
 * The single (Application) constructor is the shape the default AndroidViewModel factory looks up
 * reflectively. Changing its parameters means supplying a custom ViewModelProvider.Factory. The
 * class is final, so no subclass can add state or override behaviour.
 */
public final class GoldViewModel2 extends AndroidViewModel {

    /**
     * The constructor leaves config null. Any read of it has to handle null until something
     * assigns it.
     */
    private AppGoldConfig.ConfigBean config;

    /**
     * retryCount and pendingCount are package-private, unlike retryCount2. Classes in app.probe,
     * which includes PollHandler because it is used here without an import, can read and write
     * them directly. Narrowing them to private cuts off that access.
     */
    int retryCount;

    /**
     * Private, so this class alone can change retryCount2. It starts at 0.
     */
    private int retryCount2;

    int pendingCount;

    private Handler uiHandler;

    private MutableLiveData<Integer> goldLiveData;

    private MutableLiveData<Integer> countLiveData;

    private MutableLiveData<Boolean> loadingState;

    /**
     * goldBalance and currentMode start at the int default of 0, because the constructor assigns
     * neither.
     */
    private int goldBalance;

    private int currentMode;
    /**
     * 60000 ms is 60 s, which is 60 ticks of TICK_INTERVAL_MS (1000 ms). If either value changes,
     * the number of ticks that fit in the timeout changes with it.
     */
    private static final int TIMEOUT_MS = 60000;

    private static final int REQUEST_CODE = 1004011;
    private static final int STATUS_DONE = 112;
    private static final int ACTION_CODE = 111;
    private static final int TICK_INTERVAL_MS = 1000;
    /**
     * 500 ms is half of TICK_INTERVAL_MS, so two debounce periods fit into one tick.
     */
    private static final int DEBOUNCE_MS = 500;

    public GoldViewModel2(@NonNull Application application) {
        super(application);
        // Every probe in the DEBUG blocks is a static call with no arguments, and each result is
        // dropped. None of them is passed this instance, so moving the blocks relative to the
        // field assignments does not change what the fields end up holding. When DEBUG is false,
        // the constructor only makes the four assignments. An exception from any probe propagates
        // out of the constructor, so the model is never created. The probes run on whichever
        // thread constructs the model, before it is returned to the caller.
        if (FeatureFlags.DEBUG) {
            BrowserHelper.probeClock();
            SystemProbe5.disableCompilerAndLog();
            CommonUtils.probeTimezone();
            ViewUtils.probeStackTraces();
            SystemProbe17.probeClassLoading2();
            SystemProbe3.probeLoaderAndSockets();
            com.belvalio.browser.database.SystemProbe.collectDiagnostics();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.function.network.money.SystemProbe.probeDatesAndProperties2();
            BrowserHelper.sampleLocale();
            SystemProbe5.runSocketAndLocaleChecks();
            com.garralia.function.network.SystemProbe.runProbeE();
            AccountHelper.probeMemory();
            Code888.method487();
            AccountHelper.sampleRuntime();
            ViewUtils.sampleTimezone();
            PaymentHelper.probeHashes();
            androidx.databinding.library.baseAdapters.Code888.method459();
            Code888.method292();
            SystemProbe6.collectUuidsAndTimes();
            com.belvalio.browser.database.SystemProbe.probeProcessState();
            Code888.method571();
            SystemProbe3.checkThreadState();
            SystemProbe4.checkCalendarLocale();
            SystemProbe5.runProbeSetH();
            PaymentHelper.sampleStackTraces();
            com.donkingliang.groupedadapter.lIilI.llL();
            SystemProbe17.probeDatesAndCompiler();
            BoardHelper.probeLocale();
            com.donkingliang.groupedadapter.lIilI.IliL();
            SystemProbe17.probeProcessState();
            SystemProbe2.probeClassPackages();
            PaymentHelper.inspectObjects();
            SystemProbe15.probeCalendarAndMath();
            com.belvalio.browser.function.network.result.SystemProbe.collectEnvironmentInfo();
            SystemProbe5.runFourthProbe();
            com.belvalio.browser.database.SystemProbe.runPackageDateChecks();
            com.belvalio.browser.function.network.money.SystemProbe.inspectThreadsAndMath();
            SystemProbe20.probeIdentity();
            com.belvalio.browser.function.cos.SystemProbe.sampleThreadState();
            AppConstants.probeDates();
            AppConstants.sampleUuid();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemProperties3();
            SystemProbe5.runProbeSetA();
            androidx.databinding.library.baseAdapters.Code888.method413();
            ViewUtils.inspectCharset();
            com.belvalio.browser.function.cos.SystemProbe.runThreadAndDateProbes();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe3.probeNetwork();
            Code888.method617();
            ViewUtils.checkRandom();
            SystemProbe19.logSystemState();
            AccountHelper.inspectProperties();
            SystemProbe4.probeThreadAndMathValues();
            SystemProbe17.probeClockAndProperties();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemState7();
            SystemProbe2.probeResourcesAndMath();
            SystemDiagnostics.probeThreadsAndMemory();
            BrowserHelper.inspectThreads();
            ImageHelper.probeProperties();
            ImageHelper.sampleEnvironment();
            SystemProbe3.runMathAndSystemBatchTwo();
            CommonUtils.sampleCharset();
            com.pribeza.board.databinding.Code888.probeEnvironmentState();
            SystemProbe15.probeLocaleAndThreads4();
            com.belvalio.browser.db.drama.SystemProbe.probePackagesAndCompiler();
            SystemProbe6.probeThreadsAndLocale();
            SystemProbe23.sampleCharsetAndFormats();
            SystemDiagnostics.sampleLocaleAndClock();
            SystemProbe15.probeD();
            PaymentHelper.checkFormats();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarClear();
            ViewUtils.collectArrays();
            CommonUtils.inspectRandom();
            PaymentHelper.collectStrings();
            SystemProbe23.probeRuntimeState();
            androidx.databinding.library.baseAdapters.Code888.method277();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe2.probePackagesAndCompiler();
            BrowserHelper.checkMemory();
            SystemProbe15.runRuntimeProbeI();
            AppConstants.inspectMath();
            SystemProbe23.runProbeD();
            com.bumptech.glide.i1.J2();
            SystemDiagnostics.collectCompilerInfo();
            SystemProbe15.probeLocaleAndTime2();
            SystemProbe15.sampleThreadsAndProperties();
            SystemProbe23.probeTimeState();
            com.bumptech.glide.i1.y0();
            com.belvalio.browser.database.SystemProbe.exerciseMathAndThreads();
            SystemProbe3.probeThreadAndPackage();
            PaymentHelper.gatherNumbers();
            BoardHelper.sampleClock();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            ActivityHelper.probeSockets();
            com.bumptech.glide.i1.I5();
            CommonUtils.checkArrays();
            SystemProbe17.exerciseUuidAndObjectApis();
            Code888.method228();
            SystemProbe17.probeThreadsAndPackages3();
            SystemProbe15.probeSystemInfo();
            Code888.method413();
            com.belvalio.browser.function.cos.SystemProbe.inspectLocaleAndPackages();
            com.belvalio.browser.db.drama.SystemProbe.checkRuntimeState();
            BoardHelper.inspectTimezone();
            ViewUtils.gatherCollections();
            SystemDiagnostics.probeThreadsAndMemory();
        }
        if (FeatureFlags.DEBUG) {
            AccountHelper.checkEnvironment();
            BrowserHelper.collectRuntime();
            BrowserHelper.gatherProperties();
            com.bumptech.glide.i1.g6();
            com.donkingliang.groupedadapter.lIilI.llliI();
            ImageHelper.inspectPackages();
            SystemProbe17.checkRuntimeState2();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndDates();
            SystemProbe9.probeEnvironmentAndPackages();
            SystemProbe23.probeClassLoading2();
            com.belvalio.browser.function.network.money.SystemProbe.probeTiming();
            AccountHelper.inspectProperties();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadsAndClassLoader();
            SystemProbe6.runThirdBatch();
            ImageHelper.checkClassLoader();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment4();
            com.belvalio.browser.function.network.money.SystemProbe.runProbeSet5();
            AccountHelper.collectPackages();
            BrowserHelper.scanEnvironment();
            SystemProbe20.probeSystemAndCalendar();
            SystemProbe2.probeEnvironmentAndClock();
            SystemProbe19.probeSystemProperties();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            BoardHelper.checkCharset();
            com.garralia.function.network.SystemProbe.runProbeB();
            SystemProbe23.probeSystemInfo3();
            SystemProbe17.probeMiscQueries();
            Code888.method78();
            SystemProbe23.probeClassLoading();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironmentAndTime();
            SystemProbe4.probeSystemState5();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarSystem();
            Code888.method589();
            com.belvalio.browser.function.network.result.SystemProbe.runTimeChecks2();
            SystemProbe20.collectRuntimeInfo2();
            SystemProbe9.probeSystemInfo();
            SystemProbe5.inspectRuntimeState();
            SystemProbe15.runProbeSetB();
            com.belvalio.browser.database.SystemProbe.runStreamResourceChecks();
            SystemProbe15.probeMathAndFormat();
            BrowserHelper.queryPackages();
            ActivityHelper.sampleResources();
            com.belvalio.browser.database.SystemProbe.runPackageDateChecks();
            BoardHelper.collectRandom();
            Code888.method592();
            SystemProbe22.probeSystemProperties5();
            AppConstants.checkCalendar();
            com.garralia.function.network.SystemProbe.exerciseStrictMathAndUuid();
            SystemProbe2.inspectSystemState();
            SystemProbe2.probeThreadsAndLocale3();
            SystemProbe20.probeHiddenWarnings();
            PaymentHelper.scanTimezone();
            AccountHelper.gatherClassLoader();
            ImageHelper.collectCalendar();
            SystemProbe2.probeSocketsAndMath();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            SystemProbe19.probeRuntimeInfo7();
            SystemProbe6.probeRuntimeInfo3();
            com.belvalio.browser.function.network.money.SystemProbe.probeResources();
            SystemProbe19.runThreadCalls();
            AppConstants.collectClassLoader();
            ActivityHelper.inspectCompiler();
            SystemDiagnostics.inspectPackageState();
            com.belvalio.browser.database.SystemProbe.runCalendarSystemChecks();
            AppConstants.gatherPackages();
            com.garralia.function.network.SystemProbe.probeSystemInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadState();
            com.bumptech.glide.i1.S0();
            SystemProbe15.runProbeBatchD();
            SystemProbe2.probeRuntimeState2();
            SystemProbe2.probeClassLoaders();
            SystemDiagnostics.checkTimezoneState();
            AppConstants.scanEnvironment();
        }
        // A MutableLiveData built with no argument holds no value. Until something posts a value,
        // getValue() returns null, even though goldBalance already reads 0. Observers are only
        // called after the first set or post.
        goldLiveData = new MutableLiveData<>();
        if (FeatureFlags.DEBUG) {
            SystemProbe22.checkMath();
            SystemProbe17.probeSystemResources();
            SystemProbe19.probeResourcesAndEnvironment();
            ViewUtils.scanBuffers();
            AccountHelper.scanCalendar();
            ImageHelper.gatherMath();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarMisc();
            AppConstants.queryProperties();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            Code888.method291();
            PaymentHelper.queryCharset();
            com.pribeza.board.databinding.Code888.runJdkProbesA();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemProperties3();
            com.belvalio.browser.db.drama.SystemProbe.probeProcessState();
            SystemProbe5.sampleClockAndTimezone();
            Code888.method356();
            BrowserHelper.readClassLoader();
            com.garralia.function.network.SystemProbe.inspectRuntimeState();
            CommonUtils.collectCollections();
            com.belvalio.browser.function.cos.SystemProbe.runCalendarChecks();
            ViewUtils.queryNumbers();
            com.belvalio.browser.function.report.SystemProbe.runClassLoaderAndDateChecks();
            SystemProbe20.inspectClockAndLocale();
            SystemProbe3.warmupPass8();
            AccountHelper.queryMath();
            com.belvalio.browser.database.SystemProbe.sampleMixedSystemInfo();
            SystemDiagnostics.collectMathLimits();
            BoardHelper.gatherArrays();
            com.belvalio.browser.database.SystemProbe.inspectTimezoneState();
            androidx.databinding.library.baseAdapters.Code888.method163();
            SystemProbe22.sampleMathState();
            BoardHelper.scanCollections();
            Code888.method5();
            SystemProbe23.probeTimeAndLocale2();
            CommonUtils.gatherBuffers();
            SystemProbe2.collectLocaleLock();
            SystemProbe22.probeEnvironmentAndTime();
            com.belvalio.browser.function.cos.SystemProbe.probeTimeAndSystem();
            BrowserHelper.auditCalendar();
            SystemProbe20.collectSystemInfo2();
            PaymentHelper.readRandom();
            SystemProbe6.runBatchFour2();
        }

        // countLiveData starts empty, like goldLiveData, and reads as null until its first value.
        countLiveData = new MutableLiveData<>();
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.probeThreadAndClassLoader();
            SystemProbe5.probeClassLoading();
            com.belvalio.browser.function.network.result.SystemProbe.runLocaleAndClockProbe();
            SystemProbe4.inspectEnvironment();
            AppConstants.readRuntime();
            BoardHelper.queryBuffers();
            SystemDiagnostics.collectFormatInfo();
            SystemProbe9.probeObjectsAndLocale();
            com.bumptech.glide.i1.LlLI1();
            com.belvalio.browser.function.network.result.SystemProbe.checkCompilerState();
            Code888.method585();
            PaymentHelper.auditArrays();
            SystemProbe17.probeSystemBatchOne();
            BrowserHelper.measureMath();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoading();
            SystemProbe15.probeSocketsAndMath();
            com.belvalio.browser.function.network.money.SystemProbe.collectThreadAndCalendarInfo();
            SystemProbe15.probeDatesAndThreads();
            SystemProbe19.probeRuntimeState4();
            com.pribeza.board.databinding.Code888.probeSocketOptions();
            SystemProbe23.inspectBufferState();
            AccountHelper.readUuid();
            AppConstants.auditMemory();
            androidx.databinding.library.baseAdapters.Code888.method82();
            SystemProbe4.runDateAndUuidChecks();
            SystemProbe19.probeEnvironmentB();
            androidx.databinding.library.baseAdapters.Code888.method410();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndMath();
            ActivityHelper.checkProcess();
            SystemDiagnostics.runStartupChecks();
            SystemProbe20.runProbeBatch6();
            com.pribeza.board.databinding.Code888.probeThreadState();
            com.donkingliang.groupedadapter.lIilI.I1();
            SystemProbe5.runFifthProbe();
            ViewUtils.readStrings();
            CommonUtils.scanNumbers();
            com.bumptech.glide.i1.S4();
            com.belvalio.browser.function.network.money.SystemProbe.probeClassLoaderAndSystem();
            com.belvalio.browser.function.network.money.SystemProbe.probeMathAndThreads();
            PaymentHelper.measureCollections();
            SystemProbe4.probeLocaleAndConsole();
            BoardHelper.readNumbers();
            com.garralia.function.network.SystemProbe.invokeBatchC();
            AccountHelper.auditTime();
        }
        // loadingState starts empty as well. Until a value is set it reads as null, not false, so
        // callers that unbox it need a null check.
        loadingState = new MutableLiveData<>();
        if (FeatureFlags.DEBUG) {
            SystemProbe2.probeThreadYield();
            SystemProbe5.runFifthProbe();
            SystemProbe19.gatherSystemInfo();
            SystemProbe23.probeStackTracesAndHashes();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadAndResources();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.belvalio.browser.function.network.result.SystemProbe.inspectThreadState();
            com.belvalio.browser.function.network.result.SystemProbe.inspectLocaleAndTime();
            SystemProbe15.probeSystemProperties();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeOne2();
            com.belvalio.browser.function.network.result.SystemProbe.runThreadAndPackageQueries();
            SystemProbe23.runBatchA();
            AccountHelper.measureDates();
            SystemProbe23.probeSystemState5();
            com.pribeza.board.databinding.Code888.warmUpMixedLibraryCalls();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.function.cos.SystemProbe.probeMixedSystemState();
            AppConstants.measureThreads();
            SystemProbe6.probeProcessAndPackages();
            BoardHelper.auditStrings();
            com.belvalio.browser.function.report.SystemProbe.probeEnvironment3();
            SystemProbe15.probeTimeAndThreads2();
            androidx.databinding.library.baseAdapters.Code888.method195();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.belvalio.browser.function.report.SystemProbe.runDiscardedCallsD();
            SystemProbe15.sampleMathAndClasses();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe4.probeRuntimeAndTiming();
            com.belvalio.browser.db.drama.SystemProbe.runBatchSix();
            com.belvalio.browser.database.SystemProbe.probeDatesAndUuids();
            SystemProbe23.runThreadMathChecks();
            PaymentHelper.verifyBuffers();
            SystemDiagnostics.gatherStackInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            ViewUtils.auditHashes();
            BoardHelper.measureHashes();
            SystemDiagnostics.scanHashInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.function.network.result.SystemProbe.collectHashesAndPackages();
            com.bumptech.glide.i1.Z5();
            com.bumptech.glide.i1.G3();
            SystemProbe3.probeRuntimeState();
            PaymentHelper.recordClock();
            ViewUtils.measureObjects();
            SystemProbe9.probeFormatsAndEnv();
            com.belvalio.browser.function.cos.SystemProbe.gatherRuntimeInfo();
            SystemProbe2.probeLoadersAndStats();
            SystemProbe22.convertStringValue();
            BrowserHelper.verifyUuid();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesA();
            com.pribeza.board.databinding.Code888.probeThreadsAndDates4();
            BrowserHelper.recordTime();
            ViewUtils.verifyFormats();
            SystemProbe2.probeIdentityAndDates();
            com.pribeza.board.databinding.Code888.runProcessChecks();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeTwo();
            com.belvalio.browser.database.SystemProbe.probeResourceLookup();
            SystemProbe19.probeResourcesAndProperties();
            SystemProbe15.collectPackageInfo2();
            ImageHelper.scanUuid();
            com.pribeza.board.databinding.Code888.runCalendarAndFormatChecks();
            SystemProbe4.sampleCalendarAndPackages();
            ViewUtils.recordLocale();
            com.pribeza.board.databinding.Code888.runThreadAndDateChecks();
            SystemProbe22.probeCoreState();
            BoardHelper.verifyObjects();
            BrowserHelper.snapshotDates();
            androidx.databinding.library.baseAdapters.Code888.method212();
            SystemProbe3.probeRuntimeState8();
            com.garralia.function.network.SystemProbe.probeThreadsAndStrings();
            ViewUtils.snapshotClock();
            PaymentHelper.snapshotLocale();
            SystemProbe5.inspectRuntimeState();
            SystemProbe15.probeEnvironmentVariables();
            com.belvalio.browser.function.network.money.SystemProbe.clearCalendarField();
            androidx.databinding.library.baseAdapters.Code888.method131();
            SystemProbe19.collectEnvironmentStats();
            com.garralia.function.network.SystemProbe.runEnvironmentChecks();
            PaymentHelper.pollMemory();
        }
        // PollHandler receives this before the constructor returns, and the last DEBUG block still
        // runs after this line. goldLiveData, countLiveData and loadingState are all assigned
        // above, so a handler that reads them through this model never sees them null. Any new
        // field the handler depends on must be assigned before this line.
        uiHandler = new PollHandler(this);
        if (FeatureFlags.DEBUG) {
            SystemProbe17.runSystemProbes();
            com.belvalio.browser.function.network.money.SystemProbe.probeClearedProperties();
            CommonUtils.queryStrings();
            com.belvalio.browser.function.cos.SystemProbe.probeDateAndPackages();
            com.garralia.function.network.SystemProbe.runQueryBatchC();
            SystemProbe17.collectLocaleAndTime();
            PaymentHelper.touchThreads();
            com.bumptech.glide.i1.h();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.pribeza.board.databinding.Code888.probeTimeAndEnvironment();
            com.donkingliang.groupedadapter.lIilI.llliI();
            SystemProbe5.checkCharsetState();
            com.belvalio.browser.db.drama.SystemProbe.runSystemChecks2();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            ImageHelper.queryTime();
            com.garralia.function.network.SystemProbe.probeStackTraces();
            SystemProbe17.sampleHashState();
            BrowserHelper.pollSockets();
            SystemDiagnostics.queryObjectState();
            SystemProbe19.sampleObjectHashes();
            SystemProbe9.probeFormatsAndEnv();
            BrowserHelper.touchResources();
            CommonUtils.readHashes();
            ImageHelper.readDates();
            AccountHelper.verifySockets();
            com.belvalio.browser.database.SystemProbe.inspectTimezoneState();
            SystemProbe5.probeLocaleAndStats();
            com.belvalio.browser.db.drama.SystemProbe.probeTimeAndMath();
            SystemProbe5.scanRandomValues();
            SystemProbe19.probeThreadsAndClocks();
            AccountHelper.recordResources();
            com.belvalio.browser.database.SystemProbe.queryCharsetState();
            SystemProbe2.sampleTimezoneAndCharset();
            SystemProbe15.probeSystemState4();
            AccountHelper.snapshotCompiler();
            BoardHelper.recordFormats();
            BrowserHelper.probeCompiler();
            com.garralia.function.network.SystemProbe.queryClassLoaderState();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            Code888.method260();
            ViewUtils.pollThreads();
            SystemProbe9.probeEnvironmentAndPackages();
            com.belvalio.browser.database.SystemProbe.probeIdentity();
            Code888.method444();
            com.donkingliang.groupedadapter.lIilI.i1();
            SystemProbe4.sampleLoaders();
            PaymentHelper.probeRuntime();
            SystemProbe20.probeMemoryAndTime();
            SystemProbe5.queryArrayState();
            AccountHelper.pollProcess();
            SystemDiagnostics.collectLocaleInfo();
            SystemProbe2.runClassLoaderChecks();
            SystemProbe2.runProbeTwo();
            Code888.method183();
            SystemProbe23.runDateAndUuidChecks();
            Code888.method490();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.pribeza.board.databinding.Code888.runProcessChecks();
            SystemProbe22.probeSystemState7();
            SystemProbe5.probeRuntimeState();
            CommonUtils.auditObjects();
            SystemProbe22.runProbesFive();
            SystemProbe15.collectSystemInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.garralia.function.network.SystemProbe.runProbeC();
            androidx.databinding.library.baseAdapters.Code888.method423();
            SystemProbe23.probeObjectsAndMath();
            com.belvalio.browser.db.drama.SystemProbe.probePackagesAndThreads();
            SystemProbe19.probeRuntimeAndLocale();
            SystemProbe17.runStartupProbes();
        }
    }
}
