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
import com.belvalio.browser.function.network.money.AppGoldBean;
import com.belvalio.browser.function.network.money.CheckInAdReporter;
import com.to.base.network2.ResponseCallback;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.utils.FileUtils;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.pribeza.board.databinding.BindingHelper;
import com.belvalio.browser.database.DbHelper;
import com.belvalio.browser.db.drama.DramaHelper;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportHelper;

/**
 * The single (Application) constructor is the shape the default AndroidViewModel factory looks up
 * reflectively. Changing its parameters means supplying a custom ViewModelProvider.Factory. The
 * class is final, so no subclass can add state or override behaviour.
 */
public final class GoldViewModel2 extends AndroidViewModel {

    /**
     * config keeps the last bean passed to applyConfig, and it is set even when reading the limits
     * from it then fails.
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
    /**
     * This and the next field are package-private, so other classes in app.probe can read and
     * write them directly. applyConfig never touches either field.
     */
    int pendingCount;
    /**
     * Receives message 112 once a minute after scheduleTasks runs. It must be non-null before
     * scheduleTasks is called.
     */
    private Handler uiHandler;

    // ── 状态 ─────────────────────────────────────────────────────
    private MutableLiveData<Integer> goldLiveData;

    private MutableLiveData<Integer> countLiveData;
    /**
     * MutableLiveData.setValue must run on the main thread. Code on other threads has to use
     * postValue, which delivers only the latest value if several are posted before the main thread
     * runs.
     */
    private MutableLiveData<Boolean> loadingState;

    /**
     * goldBalance and currentMode start at the int default of 0, because the constructor assigns
     * neither.
     */
    private int goldBalance;
    private int                      currentMode;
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

    /**
     * Java inlines a static final int into every class that reads it. Callers in other classes
     * keep the old value until they are recompiled too.
     */
    private static final int DEFAULT_ID = 1004011;

    /**
     * Package-private static entry point that refreshes the given view model. The DEBUG-gated
     * calls split into one batch before refreshState and one after. The order matters only to
     * those calls: the first batch sees the state before the refresh, the second sees the state
     * refreshState leaves behind. When DEBUG is false, refreshState is the only call that runs.
     */
    static void callRefreshState(GoldViewModel2 viewModel) {
        // Each line reads FeatureFlags.DEBUG on its own. If the flag changes while this method
        // runs, part of the batch can run and the rest be skipped.
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeLocaleCountry();
        if (FeatureFlags.DEBUG) SystemProbe22.checkRoutes();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.loadPage();
        if (FeatureFlags.DEBUG) ViewUtils.invalidateLayout();
        if (FeatureFlags.DEBUG) PaymentHelper.loadPayment();
        if (FeatureFlags.DEBUG) ViewUtils.requestLayout();
        if (FeatureFlags.DEBUG) ViewUtils.updateLayout();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeResourceNames();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectMemoryInfo();
        if (FeatureFlags.DEBUG) SystemProbe22.clearRoutes();
        if (FeatureFlags.DEBUG) SystemProbe17.probeClock();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStackDepth();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.IlIi();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.CosProbe.checkBucket();
        if (FeatureFlags.DEBUG) SystemProbe2.printThreads();
        if (FeatureFlags.DEBUG) PaymentHelper.cancelPayment();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.invokeConnectCheck();
        if (FeatureFlags.DEBUG) SystemProbe20.sampleMemory();
        if (FeatureFlags.DEBUG) SystemProbe2.printMemory();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runTableChecks();
        if (FeatureFlags.DEBUG) SystemProbe15.probeLoaderClasses();
        if (FeatureFlags.DEBUG) SystemProbe22.loadRoutes();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lIllii();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.bindHeader();
        if (FeatureFlags.DEBUG) PaymentHelper.retryPayment();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkBalance();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeResourceStreams();
        if (FeatureFlags.DEBUG) SystemProbe3.probeTime();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkReward();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.reportLaunch();
        if (FeatureFlags.DEBUG) PaymentHelper.refundPayment();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectThreadInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runIndexChecks();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeAdState();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkCoins();
        if (FeatureFlags.DEBUG) ImageHelper.decodeImage();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.reportClick();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probePackageNames();
        if (FeatureFlags.DEBUG) Code888.method185();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeResourceUrls();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.bindFooter();
        if (FeatureFlags.DEBUG) SystemProbe6.probeSystemState();
        if (FeatureFlags.DEBUG) SystemProbe2.printLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkWithdraw();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.bindTitle();
        if (FeatureFlags.DEBUG) PaymentHelper.queryPayment();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.I1IILIIL();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeSocketOptions();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.bindIcon();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.iIilII1();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeResourceSizes();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.readConfig();
        if (FeatureFlags.DEBUG) SystemProbe20.sampleThreads();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lll1l();
        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadSleep();
        if (FeatureFlags.DEBUG) ImageHelper.resizeImage();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.getChannel();
        if (FeatureFlags.DEBUG) SystemProbe15.probeLoaderResources();
        if (FeatureFlags.DEBUG) StatusProbe.reportMemory();
        if (FeatureFlags.DEBUG) StatusProbe.reportThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.reloadPage();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.saveConfig();
        if (FeatureFlags.DEBUG) SystemProbe20.sampleClock();
        if (FeatureFlags.DEBUG) SystemProbe6.probeSystemLocale();
        if (FeatureFlags.DEBUG) SystemProbe6.probeSystemClock();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.reportView();
        if (FeatureFlags.DEBUG) StatusProbe.reportClock();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.stopPage();
        if (FeatureFlags.DEBUG) SystemProbe23.probeMathRounding();
        if (FeatureFlags.DEBUG) SystemProbe22.syncRoutes();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.clearHistory();
        if (FeatureFlags.DEBUG) SystemProbe6.probeSystemMemory();
        if (FeatureFlags.DEBUG) StatusProbe.reportLocale();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.i1();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.loadBoard();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectDiskInfo();
        if (FeatureFlags.DEBUG) SystemProbe3.probeThreadCount();
        if (FeatureFlags.DEBUG) StatusProbe.reportPackages();
        if (FeatureFlags.DEBUG) StatusProbe.reportLoader();
        if (FeatureFlags.DEBUG) StatusProbe.reportStreams();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.getVersionName();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.getVersionCode();
        if (FeatureFlags.DEBUG) SystemProbe15.probeLoaderParent();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.saveBoard();
        if (FeatureFlags.DEBUG) SystemProbe6.probeSystemThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.CosProbe.checkRegion();
        if (FeatureFlags.DEBUG) SystemProbe22.resetRoutes();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runQueryChecks();
        if (FeatureFlags.DEBUG) SystemProbe2.printClock();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.clearConfig();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.saveHistory();
        if (FeatureFlags.DEBUG) SystemProbe17.probeMemory();
        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadInterrupt();
        if (FeatureFlags.DEBUG) StatusProbe.reportSockets();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.j3();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectLocaleInfo();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method256();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.getLanguage();
        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadJoin();
        if (FeatureFlags.DEBUG) ActivityHelper.createActivity();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.openTab();
        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadState();
        if (FeatureFlags.DEBUG) SystemProbe20.sampleLocale();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lIilI();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.closeTab();
        if (FeatureFlags.DEBUG) PaymentHelper.verifyPayment();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.clearBoard();
        if (FeatureFlags.DEBUG) SystemProbe2.printPackages();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.mergeConfig();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.bindList();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.invokeDnsCheck();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeAdCache();
        if (FeatureFlags.DEBUG) SystemProbe17.probeLocale();
        if (FeatureFlags.DEBUG) SystemProbe3.probeTimeZone();
        if (FeatureFlags.DEBUG) StatusProbe.reportDates();

        // A null viewModel throws NullPointerException here. By then the first DEBUG batch has
        // already run, and the second batch never does.
        viewModel.refreshState();

        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.bindItem();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.reportExit();
        if (FeatureFlags.DEBUG) SystemProbe17.probeThreads();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.Ll1l();
        if (FeatureFlags.DEBUG) SystemProbe17.probeStrings();
        if (FeatureFlags.DEBUG) LocaleProbe.checkLanguage();
        if (FeatureFlags.DEBUG) SystemProbe22.scanRoutes();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runCursorChecks();
        if (FeatureFlags.DEBUG) AccountHelper.saveAccount();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.i1();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.CosProbe.checkUpload();
        if (FeatureFlags.DEBUG) ImageHelper.cropImage();
        if (FeatureFlags.DEBUG) SystemProbe17.probeStreams();
        if (FeatureFlags.DEBUG) PaymentHelper.clearPayment();
        if (FeatureFlags.DEBUG) SystemProbe15.probeLoaderPackages();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.switchTab();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.CosProbe.checkDownload();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.clearCookies();
        if (FeatureFlags.DEBUG) SystemProbe4.runFillerChecks();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeAdCache();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runSchemaChecks();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkExchange();
        if (FeatureFlags.DEBUG) LocaleProbe.checkCountry();
        if (FeatureFlags.DEBUG) PaymentHelper.syncPayment();
        if (FeatureFlags.DEBUG) SystemProbe2.printLoader();
        if (FeatureFlags.DEBUG) PaymentHelper.pausePayment();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkBonus();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method161();
        if (FeatureFlags.DEBUG) Code888.method215();
        if (FeatureFlags.DEBUG) SystemProbe3.probeThreadNames();
        if (FeatureFlags.DEBUG) ViewUtils.resetLayout();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.CosProbe.checkObject();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.invokeProxyCheck();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.reportError();
        if (FeatureFlags.DEBUG) SystemProbe22.sortRoutes();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.loadSettings();
        if (FeatureFlags.DEBUG) SystemProbe20.samplePackages();
        if (FeatureFlags.DEBUG) SystemProbe17.probePackages();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.drawBoard();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runVersionChecks();
        if (FeatureFlags.DEBUG) Code888.method239();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.updateBoard();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.saveCookies();
        if (FeatureFlags.DEBUG) ImageHelper.rotateImage();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeAdSlots();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectClockInfo();
        if (FeatureFlags.DEBUG) StatusProbe.reportHashes();
        if (FeatureFlags.DEBUG) SystemProbe15.probeTimerState();
        if (FeatureFlags.DEBUG) LocaleProbe.checkVariant();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.getRegion();
        if (FeatureFlags.DEBUG) AccountHelper.clearAccount();
        if (FeatureFlags.DEBUG) SystemProbe20.sampleLoader();
        if (FeatureFlags.DEBUG) SystemProbe15.probeTimerTasks();
        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadId();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectLoaderInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runVacuumChecks();
        if (FeatureFlags.DEBUG) Code888.method402();
        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadJoin();
        if (FeatureFlags.DEBUG) SystemProbe23.probeMathRandom();
        if (FeatureFlags.DEBUG) SystemProbe6.probeSystemProperties();
        if (FeatureFlags.DEBUG) ImageHelper.cacheImage();
        if (FeatureFlags.DEBUG) SystemProbe6.probeSystemPackages();
        if (FeatureFlags.DEBUG) ActivityHelper.pauseActivity();
        if (FeatureFlags.DEBUG) SystemProbe15.probeClockState();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.saveSettings();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method303();
        if (FeatureFlags.DEBUG) SystemProbe17.probeLoader();
        if (FeatureFlags.DEBUG) ViewUtils.applyLayout();
        if (FeatureFlags.DEBUG) SystemProbe22.updateRoutes();
        if (FeatureFlags.DEBUG) AccountHelper.checkAccount();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.bindBadge();
        if (FeatureFlags.DEBUG) SystemProbe3.probeUptime();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeResourceTypes();
        if (FeatureFlags.DEBUG) Code888.method122();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeMathLimits();
        if (FeatureFlags.DEBUG) StatusProbe.reportHashes();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method346();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.showBoard();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.getTimeout();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeSecurityProviders();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.llL();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectRuntimeInfo();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.m5();
        if (FeatureFlags.DEBUG) ActivityHelper.resumeActivity();
        if (FeatureFlags.DEBUG) ViewUtils.clearLayout();
        if (FeatureFlags.DEBUG) SystemProbe15.probeThreadState();
        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadLocal();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.bindLabel();
    }

    /**
     * Private, so only code inside this class can reach it. Besides the DEBUG batches, its one
     * effect is removing queued uiHandler messages.
     */
    private void resetState() {
        if (FeatureFlags.DEBUG) SystemProbe2.printProbeSummary();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.flushCache();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndStackTraces();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.loadConfig();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.resetBoard();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runStreamResourceChecks();
        if (FeatureFlags.DEBUG) SystemProbe4.runFillerSetC();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probePackagesAndSockets();
        if (FeatureFlags.DEBUG) SystemProbe22.routeSweep();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.invokeBatchE();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method338();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.refreshSettings();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectSystemEnvInfo();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.a0();
        if (FeatureFlags.DEBUG) ViewUtils.measureLayout();
        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadYield();
        if (FeatureFlags.DEBUG) Code888.method10();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.w1();
        if (FeatureFlags.DEBUG) ActivityHelper.dispatchResult();
        if (FeatureFlags.DEBUG) Code888.method273();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.loadDefaults();
        if (FeatureFlags.DEBUG) AccountHelper.refreshToken();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeSystemInfo();
        if (FeatureFlags.DEBUG) SystemProbe6.probeSystemState17();
        if (FeatureFlags.DEBUG) SystemProbe23.probeMathAndThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.runSixthSweep();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.readFlags();
        if (FeatureFlags.DEBUG) ImageHelper.loadPlaceholder();
        if (FeatureFlags.DEBUG) SystemProbe2.runThreadAndCompilerChecks();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runDateQueries();
        if (FeatureFlags.DEBUG) Code888.method351();
        if (FeatureFlags.DEBUG) SystemProbe17.probeMathAndPackages();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.syncBoard();
        if (FeatureFlags.DEBUG) AccountHelper.syncAccount();
        if (FeatureFlags.DEBUG) AccountHelper.loadAccount();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.collectThreadStateInfo();
        if (FeatureFlags.DEBUG) PaymentHelper.submitPayment();
        if (FeatureFlags.DEBUG) Code888.method289();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectSocketInfo();
        if (FeatureFlags.DEBUG) SystemProbe4.probeThreads2();
        if (FeatureFlags.DEBUG) PaymentHelper.confirmPayment();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeMathAndSecurity();
        if (FeatureFlags.DEBUG) ActivityHelper.finishActivity();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndPackages5();
        if (FeatureFlags.DEBUG) SystemProbe17.runTextAndMathProbes();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.E2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeMathAndPrint();
        if (FeatureFlags.DEBUG) Code888.method476();
        if (FeatureFlags.DEBUG) ActivityHelper.closeSession();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runTimeAndNameQueries();
        if (FeatureFlags.DEBUG) SystemProbe2.probeMathAndSystem();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method132();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.runBoardCheck();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.probeCalendarAndMath2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.refreshBrowser();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.flushBoard();
        if (FeatureFlags.DEBUG) SystemProbe23.reportSystemState();
        if (FeatureFlags.DEBUG) SystemProbe20.probeSystemEnvironment2();
        if (FeatureFlags.DEBUG) SystemProbe20.probeLocaleAndCompiler2();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.checkUpdate();
        if (FeatureFlags.DEBUG) SystemProbe3.probeTimeAndThreads2();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeSystemResources();
        if (FeatureFlags.DEBUG) SystemProbe17.probeThreadsAndPackages2();
        if (FeatureFlags.DEBUG) SystemProbe15.collectMiscInfo3();
        if (FeatureFlags.DEBUG) SystemProbe23.runClassLoaderChecks();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectObjectHashInfo();
        if (FeatureFlags.DEBUG) SystemProbe23.probeMath();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectSystemEnvInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeRuntime();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method219();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeResourceLookup();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeRuntimeEnvironment();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.getBuildVersion();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.getAppId();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method103();
        if (FeatureFlags.DEBUG) PaymentHelper.resumePayment();
        if (FeatureFlags.DEBUG) AccountHelper.unbindAccount();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method324();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.K0();
        if (FeatureFlags.DEBUG) ImageHelper.applyOverrides();

        // Drops every message still queued on uiHandler whose what field is 112, however many are
        // pending. A message already being handled is not stopped. Messages with other what codes
        // stay queued. Runnables queued with post() carry what 0, so they are untouched too.
        uiHandler.removeMessages(112);

        // These DEBUG calls run only after the queued messages are gone, so none of those messages
        // can be delivered between here and the end of the method on the handler's own thread.
        if (FeatureFlags.DEBUG) SystemProbe23.runProbeBatchC();
        if (FeatureFlags.DEBUG) SystemProbe17.probeRuntimeInfoG();
        if (FeatureFlags.DEBUG) PaymentHelper.checkPaymentStatus();
        if (FeatureFlags.DEBUG) ImageHelper.loadImage();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runBatchThree();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.readSecrets();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeMaxAndFuse();
        if (FeatureFlags.DEBUG) SystemProbe20.sampleSystemState5();
        if (FeatureFlags.DEBUG) SystemProbe15.probeLoaderState();
        if (FeatureFlags.DEBUG) SystemProbe17.probeSystem();
        if (FeatureFlags.DEBUG) ActivityHelper.startFlow();
        if (FeatureFlags.DEBUG) SystemProbe23.probeMathLimits();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.clearForms();
        if (FeatureFlags.DEBUG) StatusProbe.reportRuntime();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.invokeTimeoutCheck();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkTasks();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectResourceInfo();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.l1Lll();
        if (FeatureFlags.DEBUG) SystemProbe6.probeSystemLoader();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.reportShare();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method364();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.restoreTabs();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.getCacheSize();
        if (FeatureFlags.DEBUG) ImageHelper.scaleImage();
        if (FeatureFlags.DEBUG) LocaleProbe.checkScript();
        if (FeatureFlags.DEBUG) SystemProbe23.probeMathTrig();
        if (FeatureFlags.DEBUG) SystemProbe6.probeSystemStreams();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeMaxValues();
        if (FeatureFlags.DEBUG) SystemProbe15.probeMemoryState();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.resetZoom();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.iIilII1();
        if (FeatureFlags.DEBUG) SystemProbe22.trimRoutes();
        if (FeatureFlags.DEBUG) StatusProbe.reportProperties();
        if (FeatureFlags.DEBUG) Code888.method419();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.clearSettings();
        if (FeatureFlags.DEBUG) Code888.method560();
        if (FeatureFlags.DEBUG) LocaleProbe.checkDisplayName();
        if (FeatureFlags.DEBUG) SystemProbe17.probeSockets();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkSignIn();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.getPageSize();
    }

    /**
     * Package-private static entry point that clears the given view model. It has the same shape
     * as callRefreshState: a DEBUG batch, the delegated call, then a second DEBUG batch. When
     * DEBUG is false, clearState is the only call that runs.
     */
    static void callClearState(GoldViewModel2 viewModel) {
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkLevel();
        if (FeatureFlags.DEBUG) SystemProbe6.probeSystemSockets();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkRecords();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.iI();
        if (FeatureFlags.DEBUG) ImageHelper.releaseImage();
        if (FeatureFlags.DEBUG) Code888.method51();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.invokeHeaderCheck();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.checkNetwork();
        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadName();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.invokeHeaderCheck();
        if (FeatureFlags.DEBUG) PaymentHelper.resetPayment();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkLimits();
        if (FeatureFlags.DEBUG) LocaleProbe.checkDefault();
        if (FeatureFlags.DEBUG) SystemProbe17.probeTimers();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.hideBoard();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeResourceCache();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method153();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeLocaleDisplay();
        if (FeatureFlags.DEBUG) SystemProbe2.printStreams();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.lockBoard();
        if (FeatureFlags.DEBUG) SystemProbe17.probeRandom();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lil();
        if (FeatureFlags.DEBUG) SystemProbe17.probeCharsets();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.reportSearch();
        if (FeatureFlags.DEBUG) PaymentHelper.updatePayment();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkCashout();
        if (FeatureFlags.DEBUG) SystemProbe6.probeSystemDates();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.checkStorage();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
        if (FeatureFlags.DEBUG) AccountHelper.bindAccount();
        if (FeatureFlags.DEBUG) SystemProbe17.probeHashes();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.updateTitle();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runMigrationChecks();
        if (FeatureFlags.DEBUG) SystemProbe20.sampleStreams();
        if (FeatureFlags.DEBUG) ImageHelper.preloadImage();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.I1IILIIL();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStackFrames();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.bindButton();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeResourcePaths();
        if (FeatureFlags.DEBUG) LocaleProbe.checkAvailable();
        if (FeatureFlags.DEBUG) StatusProbe.reportCharsets();
        if (FeatureFlags.DEBUG) SystemProbe20.sampleSockets();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.unlockBoard();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.scrollBoard();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.K3();
        if (FeatureFlags.DEBUG) SystemProbe3.probeThreadGroups();
        if (FeatureFlags.DEBUG) SystemProbe22.mergeRoutes();
        if (FeatureFlags.DEBUG) SystemProbe2.printSockets();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.checkPermission();
        if (FeatureFlags.DEBUG) LocaleProbe.checkFormat();
        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadGroup();
        if (FeatureFlags.DEBUG) SystemProbe3.probeNanoTime();
        if (FeatureFlags.DEBUG) PaymentHelper.preparePayment();
        if (FeatureFlags.DEBUG) ViewUtils.refreshLayout();
        if (FeatureFlags.DEBUG) SystemProbe17.probeDates();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.CosProbe.checkSignature();
        if (FeatureFlags.DEBUG) SystemProbe15.probeLocaleState();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probePackageVersions();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.reportDownload();
        if (FeatureFlags.DEBUG) LocaleProbe.checkCurrency();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.sortBoard();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runLockChecks();
        if (FeatureFlags.DEBUG) ActivityHelper.stopActivity();
        if (FeatureFlags.DEBUG) SystemProbe22.countRoutes();
        if (FeatureFlags.DEBUG) ViewUtils.syncLayout();
        if (FeatureFlags.DEBUG) SystemProbe22.verifyRoutes();
        if (FeatureFlags.DEBUG) SystemProbe6.probeSystemHashes();
        if (FeatureFlags.DEBUG) ActivityHelper.restartActivity();
        if (FeatureFlags.DEBUG) SystemProbe3.probeThreadPriority();
        if (FeatureFlags.DEBUG) SystemProbe4.runExtraChecks();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeAdCache();
        if (FeatureFlags.DEBUG) SystemProbe2.printDates();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.CosProbe.checkCredentials();
        if (FeatureFlags.DEBUG) PaymentHelper.closePayment();
        if (FeatureFlags.DEBUG) Code888.method332();
        if (FeatureFlags.DEBUG) SystemProbe2.printHashes();
        if (FeatureFlags.DEBUG) LocaleProbe.checkCalendar();
        if (FeatureFlags.DEBUG) SystemProbe4.runStreamChecks();

        // A null viewModel throws NullPointerException here, after the first DEBUG batch has run.
        // The calls below run only once clearState has returned normally. If clearState throws,
        // none of them run.
        viewModel.clearState();

        if (FeatureFlags.DEBUG) SystemProbe17.probeProperties();
        if (FeatureFlags.DEBUG) ImageHelper.recycleImage();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.fillBoard();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeSocketTimeouts();
        if (FeatureFlags.DEBUG) PaymentHelper.logPayment();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.reportInstall();
        if (FeatureFlags.DEBUG) SystemProbe6.probeSystemRuntime();
        if (FeatureFlags.DEBUG) SystemProbe23.probeMathPowers();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.CosProbe.checkQuota();
        if (FeatureFlags.DEBUG) PaymentHelper.restorePayment();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.bindDivider();
        if (FeatureFlags.DEBUG) LocaleProbe.checkNumbers();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.L11lll1();
        if (FeatureFlags.DEBUG) SystemProbe15.probeStreamState();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectClockInfo();
        if (FeatureFlags.DEBUG) ActivityHelper.destroyActivity();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.iI();
        if (FeatureFlags.DEBUG) SystemProbe23.probeMathSigns();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.bindImage();
        if (FeatureFlags.DEBUG) SystemProbe2.printRuntime();
        if (FeatureFlags.DEBUG) LocaleProbe.checkDates();
        if (FeatureFlags.DEBUG) SystemProbe2.printProperties();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeAdState();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.y5();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.goBack();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkInvite();
        if (FeatureFlags.DEBUG) LocaleProbe.checkTimeZone();
        if (FeatureFlags.DEBUG) SystemProbe22.dumpRoutes();
        if (FeatureFlags.DEBUG) AccountHelper.updateAccount();
        if (FeatureFlags.DEBUG) SystemProbe4.runHashChecks();
        if (FeatureFlags.DEBUG) SystemProbe20.sampleDates();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.formatSize();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.scaleBoard();
        if (FeatureFlags.DEBUG) SystemProbe23.probeMathRoots();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndStackTraces();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.invokeRetryCheck();
        if (FeatureFlags.DEBUG) SystemProbe3.probeCalendar();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.Ll1l();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.formatTime();
        if (FeatureFlags.DEBUG) Code888.method530();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.invokeCacheCheck();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkStreak();
        if (FeatureFlags.DEBUG) StatusProbe.reportMemory();
        if (FeatureFlags.DEBUG) SystemProbe4.runClockChecks();
        if (FeatureFlags.DEBUG) AccountHelper.removeAccount();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.formatDate();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.bindSwitch();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkRules();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectPropertyInfo();
        if (FeatureFlags.DEBUG) SystemProbe3.probeDaemonThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.goForward();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.getRetryLimit();
        if (FeatureFlags.DEBUG) Code888.method172();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.getDefaultMode();
        if (FeatureFlags.DEBUG) SystemProbe15.probeSocketState();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.Lll1();
        if (FeatureFlags.DEBUG) AccountHelper.restoreAccount();
        if (FeatureFlags.DEBUG) SystemProbe23.probeMathAbs();
        if (FeatureFlags.DEBUG) SystemProbe4.runLoaderChecks();
        if (FeatureFlags.DEBUG) Code888.method307();
        if (FeatureFlags.DEBUG) Code888.method395();
        if (FeatureFlags.DEBUG) ViewUtils.releaseLayout();
    }

    /**
     * Stores a new gold config and copies its two day-limit values into fields. Each call replaces
     * the previous values rather than merging with them. A null configBean is first stored in
     * config, then throws NullPointerException at getGoldDayLimitValue. That leaves goldDayLimit
     * and goldDayLimitRest at their old values and skips logAllEvents.
     */
    private void applyConfig(AppGoldConfig.ConfigBean configBean) {
        // These blocks run only when FeatureFlags.DEBUG is true. Their calls take no arguments and
        // get no reference to this object, so the field assignments between them do not use their
        // results. An exception from any of these calls ends applyConfig, and every field assigned
        // after that point keeps its old value.
        if (FeatureFlags.DEBUG) { AccountHelper.checkSessionState(); ImageHelper.probeImageCache(); com.belvalio.browser.function.network.result.ResultProbes.runLargeSystemSweep(); AccountHelper.probeAccountStore(); SystemProbe.probeSystemOne(); com.pribeza.board.BoardProbes.probeBoardState(); RuntimeChecks.runCompilerAndResourceChecks(); EnvironmentProbe.probeCalendarAndIds(); ThreadProbe.probeCurrentThread(); MathProbe.probeMathFunctions(); JdkProbe.runBatchOne(); com.bumptech.glide.i1.w0(); ActivityHelper.checkActivityStack(); com.bumptech.glide.i1.g3(); BatchProbe.runProbeBatchF(); JdkProbe.exerciseJdkCallsB(); DiagnosticsCollector.collectMathLimits(); com.pribeza.board.BoardProbes.probeBoardLayout(); com.belvalio.browser.function.report.ReportProbes.probeEnvironment3(); com.belvalio.browser.constant.ConstantProbes.checkConstants(); com.pribeza.board.BoardProbes.probeBoardConfig(); BatchProbe.runThreadMathChecks(); AccountHelper.probeAccountCache(); SystemProbe.runSystemChecks(); SystemProbe.probeRuntimeState(); ThreadProbe.probeRuntimeState8(); com.belvalio.browser.function.launch.AsProbes.probeThreads(); com.belvalio.browser.constant.ConstantProbes.checkConstantTable(); RuntimeChecks.runProbeSetI(); InfoProbe.probeSystemInfo5(); EnvironmentProbe.runUuidTimeProbe(); CalendarProbe.probeEnvAndCalendar(); com.belvalio.browser.constant.ConstantProbes.checkConstantValues(); com.garralia.function.network.NetworkProbes.readPackagesAndThreads(); ResourceProbe.runRuntimeChecks2(); }
        if (FeatureFlags.DEBUG) { BatchProbe.runExtraBatch(); PaymentHelper.checkPaymentState(); com.belvalio.browser.function.network.money.MoneyProbes.collectSystemInfo(); com.belvalio.browser.function.report.ReportProbes.collectMiscInfo2(); MathProbe.probeRuntimeInfoE(); ImageHelper.probeImageDecoder(); JdkProbe.probeNumericAndThreads(); JdkProbe.runSystemProbeTwo(); com.belvalio.browser.database.DbProbes.probeClassLoader(); MathProbe.probeRuntimeState(); com.belvalio.browser.BrowserProbes.probeBrowserState(); com.belvalio.browser.function.report.ReportProbes.probeRuntimeInfo6(); ImageHelper.probeImageFormats(); com.donkingliang.groupedadapter.lIilI.IliL(); ViewUtils.measureViewTree(); com.belvalio.browser.function.network.result.ResultProbes.queryEnvironment2(); com.bumptech.glide.i1.c0(); ViewUtils.checkViewState(); com.belvalio.browser.function.network.money.MoneyProbes.inspectEnvironment(); com.lib.common.CommonProbes.probeCommonState(); ImageHelper.probeImageLoader(); com.belvalio.browser.constant.ConstantProbes.checkConstantKeys(); com.pribeza.board.databinding.BindingProbes.runThreadAndDateChecks(); com.belvalio.browser.function.network.money.MoneyProbes.printDiagnostics(); com.belvalio.browser.function.network.money.MoneyProbes.inspectClassLoaderState(); com.belvalio.browser.function.cos.CosProbes.queryTimeAndIds(); com.donkingliang.groupedadapter.lIilI.IliL(); com.belvalio.browser.constant.ConstantProbes.checkConstantFlags(); ViewUtils.checkViewBounds(); RuntimeChecks.runProbeSetA(); com.donkingliang.groupedadapter.lIilI.lL(); EnvironmentReader.readEnvironmentProperties(); com.donkingliang.groupedadapter.lIilI.lIilI(); EnvironmentReader.readEnvironmentFlags(); ImageHelper.probeImageSizes(); RuntimeChecks.runFuseChecks(); com.belvalio.browser.function.report.ReportProbes.runDecoyCallsD(); EnvironmentProbe.probeSystemProperties3(); com.belvalio.browser.function.cos.CosProbes.queryCosState(); EnvironmentProbe.printConsoleLine(); BatchProbe.probeSystemState2(); RuntimeChecks.probeCalendarAndUuid(); EnvironmentProbe.probeEnvironment2(); com.belvalio.browser.function.launch.AsProbes.probeThreads(); com.belvalio.browser.constant.ConstantProbes.checkConstantRanges(); ThreadProbe.runProcessChecks(); com.bumptech.glide.i1.m3(); ImageHelper.probeImageTransforms(); com.belvalio.browser.BrowserProbes.probeBrowserHistory(); com.bumptech.glide.i1.a0(); AccountHelper.probeAccountList(); DiagnosticsCollector.collectCalendarClone(); ResourceProbe.runProbeTwo3(); com.pribeza.board.databinding.BindingProbes.probeClassLoaderAndUuid2(); com.pribeza.board.BoardProbes.probeBoardItems(); ThreadProbe.probeMixedSystem(); com.donkingliang.groupedadapter.lIilI.L11l(); com.belvalio.browser.database.DbProbes.runBatchSix(); DiagnosticsCollector.collectSystemEnvInfo(); MathProbe.probeLocaleAndNetwork(); com.lib.common.CommonProbes.probeCommonCache(); DiagnosticsCollector.collectProcessInfo(); }
        // This is assigned before any getter is called on configBean, so config is replaced even
        // when the next line throws.
        this.config = configBean;
        // Holds getGoldDayLimitValue() unchanged, with no clamping and no check for zero or
        // negative values.
        this.goldDayLimit = configBean.getGoldDayLimitValue();
        if (FeatureFlags.DEBUG) { EnvironmentReader.collectBasicInfo(); StateProbe.probeStateFlags(); com.belvalio.browser.function.cos.CosProbes.probeDateAndPackages(); Code888.method379(); com.donkingliang.groupedadapter.lIilI.llL(); ThreadProbe.exerciseReflectionApis(); ViewUtils.checkViewLayout(); RuntimeChecks.runDateAndMathChecks(); ResourceProbe.probeResourcesAndClassLoading(); com.pribeza.board.BoardProbes.probeBoardColumns(); MathProbe.runTextAndMathProbes(); SystemProbe.runCommandProbe(); com.belvalio.browser.function.network.money.MoneyProbes.probeSystemState3(); ThreadProbe.probeTimeAndLocale3(); CalendarProbe.probeMixedSystem(); com.belvalio.browser.constant.ConstantProbes.checkConstantNames(); EnvironmentProbe.probeSockets(); BatchProbe.probeRuntimeInfo2(); com.belvalio.browser.function.network.money.MoneyProbes.probeResources2(); com.belvalio.browser.function.network.result.ResultProbes.probeSystemState7(); com.lib.common.CommonProbes.probeCommonConfig(); ViewUtils.checkViewAlpha(); ImageHelper.probeImageBitmaps(); com.pribeza.board.databinding.BindingProbes.probeMixedSystemState4(); com.donkingliang.groupedadapter.lIilI.llliI(); com.bumptech.glide.i1.Y3(); RuntimeChecks.runProbeSetE(); ViewUtils.checkViewPadding(); ImageHelper.probeImageScaling(); ActivityHelper.checkActivityState(); EnvironmentProbe.probeThreadsAndTime2(); ResourceProbe.collectThreadAndLocaleInfo(); com.belvalio.browser.BrowserProbes.probeBrowserTabs(); com.belvalio.browser.function.report.ReportProbes.collectSystemInfo3(); com.garralia.function.network.NetworkProbes.queryClassLoaderResources(); com.belvalio.browser.database.DbProbes.probeTimeAndPackage(); }
        // Taken unchanged, and not compared with goldDayLimit. A limit of 100 with a rest of 120
        // stores both numbers as they are.
        this.goldDayLimitRest = configBean.getGoldDayLimitValueRest();
        if (FeatureFlags.DEBUG) { EnvironmentReader.readSystemLocale(); com.belvalio.browser.function.report.ReportProbes.collectReportState(); com.belvalio.browser.function.cos.CosProbes.queryCosConfig(); InfoProbe.collectDeviceInfo(); JdkProbe.exerciseCollections(); CalendarProbe.probeCalendarFields(); ThreadProbe.probeThreadPriority(); AccountHelper.probeAccountFlags(); SystemProbe.probeSystemTwo(); InfoProbe.collectBuildInfo(); Code888.method170(); com.bumptech.glide.i1.g(); com.belvalio.browser.BrowserProbes.probeBrowserCache(); RuntimeChecks.runHeapChecks(); com.belvalio.browser.function.report.ReportProbes.collectReportQueue(); InfoProbe.collectLocaleInfo(); ViewUtils.checkViewVisibility(); com.belvalio.browser.function.report.ReportProbes.collectReportTimes(); com.belvalio.browser.function.launch.AsProbes.probeEnvironmentDetails(); Code888.method534(); AccountHelper.probeAccountIds(); ViewUtils.checkViewIds(); com.donkingliang.groupedadapter.lIilI.i1(); com.belvalio.browser.function.network.money.MoneyProbes.probeMoneyState(); ThreadProbe.probeThreadGroups(); androidx.databinding.library.baseAdapters.Code888.method187(); CalendarProbe.probeCalendarZones(); com.lib.common.CommonProbes.probeCommonFlags(); StateProbe.probeStateValues(); com.pribeza.board.BoardProbes.probeBoardRows(); EnvironmentProbe.probeEnvironmentPaths(); com.garralia.function.network.NetworkProbes.queryNetworkState(); com.bumptech.glide.i1.m5(); InfoProbe.collectTimeInfo(); com.belvalio.browser.function.cos.CosProbes.queryCosTime(); com.bumptech.glide.i1.u0(); com.belvalio.browser.database.DbProbes.probeDbState(); com.pribeza.board.BoardProbes.probeBoardCells(); InfoProbe.collectMemoryInfo(); JdkProbe.exerciseStrings(); CalendarProbe.probeCalendarDays(); EnvironmentReader.readSystemPaths(); com.belvalio.browser.function.network.money.MoneyProbes.probeMoneyLimits(); com.donkingliang.groupedadapter.lIilI.llliI(); EnvironmentProbe.probeEnvironmentVars(); MathProbe.probeMathConstants(); ThreadProbe.probeThreadNames(); DiagnosticsCollector.collectThreadInfo(); CalendarProbe.probeCalendarWeeks(); ThreadProbe.probeCurrentThread(); BatchProbe.runLongBatch(); com.belvalio.browser.db.drama.DramaProbes.probeDramaList(); com.belvalio.browser.function.launch.AsProbes.probeAsState(); com.belvalio.browser.function.network.money.MoneyProbes.probeMoneyBalance(); StateProbe.probeStateTimes(); com.donkingliang.groupedadapter.lIilI.l1Lll(); com.pribeza.board.BoardProbes.probeBoardSize(); }
        // Called only after config holds configBean, so the config id it logs is the new one.
        logAllEvents();
        // Runs after logAllEvents. An exception here leaves all three fields updated but still
        // propagates to the caller.
        if (FeatureFlags.DEBUG) { SystemProbe.probeClassLoading2(); CalendarProbe.probeCalendarMath(); EnvironmentProbe.collectRuntimeInfo(); com.pribeza.board.BoardProbes.probeBoardHeader(); ImageHelper.probeImageMemory(); com.belvalio.browser.db.drama.DramaProbes.runChecksA(); com.belvalio.browser.db.drama.DramaProbes.probeUuidAndThreads(); com.bumptech.glide.i1.Z2(); com.belvalio.browser.function.network.result.ResultProbes.probeMathFunctions(); com.pribeza.board.databinding.BindingProbes.runSystemEnvironmentQueries2(); ActivityHelper.checkActivityTasks(); Code888.method373(); InfoProbe.probeClassLoaderState(); com.belvalio.browser.function.report.ReportProbes.probeCompilerAndThreads(); com.pribeza.board.BoardProbes.probeBoardTheme(); com.pribeza.board.databinding.BindingProbes.probeSystemEnvironment3(); com.belvalio.browser.function.network.money.MoneyProbes.probeSystemResources(); androidx.databinding.library.baseAdapters.Code888.method380(); ThreadProbe.runProbeBatchTwo(); BatchProbe.runProbeBatchB(); PaymentHelper.checkPaymentOrders(); com.belvalio.browser.function.launch.AsProbes.probeEnvironmentDetails(); com.donkingliang.groupedadapter.lIilI.llL(); com.belvalio.browser.function.launch.AsProbes.probeThreads(); AccountHelper.probeAccountPrefs(); MathProbe.collectLocaleAndTime(); MathProbe.probeMathAndStrings(); StateProbe.probeStateHistory(); com.belvalio.browser.BrowserProbes.probeBrowserPages(); com.lib.common.CommonProbes.probeCommonTimes(); ThreadProbe.probeMathAndStrings2(); JdkProbe.exerciseNumbers(); com.bumptech.glide.i1.M2(); JdkProbe.probeThreadsAndCompiler(); com.belvalio.browser.function.report.ReportProbes.collectSystemInfo4(); CalendarProbe.probeUuidAndStrictMath(); ResourceProbe.probeRuntimeAndTime(); com.pribeza.board.databinding.BindingProbes.queryCompilerState(); JdkProbe.probeThreads(); ActivityHelper.checkActivityIntents(); com.pribeza.board.BoardProbes.probeBoardState(); androidx.databinding.library.baseAdapters.Code888.method230(); com.belvalio.browser.function.network.money.MoneyProbes.probeLocaleAndPackages5(); com.belvalio.browser.constant.ConstantProbes.checkConstantDefaults(); PaymentHelper.checkPaymentMethods(); ThreadProbe.probeThreadsAndPackages(); InfoProbe.readDatesAndPackages(); com.belvalio.browser.function.network.result.ResultProbes.checkEnvironment(); DiagnosticsCollector.collectDiagnosticsReport(); CalendarProbe.probeCalendarMonths(); ImageHelper.probeImageColors(); com.pribeza.board.BoardProbes.probeBoardFooter(); SystemProbe.probeSystemThree(); PaymentHelper.checkPaymentLimits(); RuntimeChecks.exerciseMiscApis(); ViewUtils.checkViewScroll(); com.belvalio.browser.database.DbProbes.probeSystemInfo2(); com.belvalio.browser.function.network.result.ResultProbes.readMathAndTimeState(); com.garralia.function.network.NetworkProbes.runTimeAndLocaleChecks(); StateProbe.probeStateCounters(); BatchProbe.collectSystemSnapshot(); Code888.method552(); ViewUtils.checkViewElevation(); }
    }

    /**
     * Returns currentMode unchanged. The debug blocks cannot change the result, because
     * currentMode is private and every call in them is a static call on another class. Outside
     * debug builds this is a plain field read.
     */
    final int getTotalCount() {
        // Runs only when FeatureFlags.DEBUG is true. The calls run in the listed order, and an
        // exception from any of them stops the method before currentMode is returned.
        if (FeatureFlags.DEBUG) {
            AdConfig.refreshAb();
            AdSession.touchSessionState();
            AdUi.unbindPanels();
            AdStats.logStats();
            AdRewards.flushRewards();
            com.pribeza.board.BoardTasks.resetBoard();
            com.belvalio.browser.database.DbTasks.probeStorage();
            com.lib.common.CommonTasks.clearCache();
            AdLogger.flushLogs();
            com.pribeza.board.BoardTasks.syncBoard();
            com.belvalio.browser.function.launch.AsTasks.probeRuntime();
            com.garralia.function.network.NetworkTasks.probeRuntimeState();
            com.garralia.function.network.NetworkTasks.loadLocal();
            AdLoader2.loadNext();
            Code888.method108();
            com.belvalio.browser.function.network.result.ResultTasks.collectResults();
            com.belvalio.browser.constant.ConstantTasks.loadConstants();
            AdTracker.stopTracking();
            AdRewards.grantReward();
            com.belvalio.browser.function.network.result.ResultTasks.reportResults();
            AdFeed.stopFeed();
            AdUi.bindPanels();
            AdBilling.stopBilling();
            com.belvalio.browser.constant.ConstantTasks.releaseConstants();
            com.belvalio.browser.BrowserTasks.refreshSession();
            AdRewards.loadRewards();
            AdUi.refreshUi();
            com.belvalio.browser.database.DbTasks.syncDb();
            com.donkingliang.groupedadapter.lIilI.I1();
            AdPreloader.preloadNext();
            com.belvalio.browser.function.network.result.ResultTasks.refreshResults();
            com.belvalio.browser.function.cos.CosTasks.collectCosStats();
            AdStats.routeStats();
            AdSlot2.releaseSlots();
            com.belvalio.browser.function.cos.CosTasks.resetCos();
            PrefsHelper.resetPrefs();
            AdBilling.startBilling();
            PrefsHelper.savePrefs();
            AdStats.recordStats();
            AdUi.restoreUi();
            com.belvalio.browser.constant.ConstantTasks.refreshConstants();
            com.bumptech.glide.i1.g3();
            AdExposure.recordExposure();
            AdPreloader.stopPreload();
            AdFeed.startFeed();
            AdPermission.checkPermissions();
            AdRewards.saveRewards();
            com.garralia.function.network.NetworkTasks.loadRemote();
            AdRouter.resetRoutes();
            AdConfig.reloadValues();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.belvalio.browser.function.cos.CosTasks.startCos();
            com.bumptech.glide.i1.p2();
            com.belvalio.browser.function.network.result.ResultTasks.parseResults();
            com.bumptech.glide.i1.G0();
            com.belvalio.browser.function.network.money.MoneyTasks.refreshMoney();
            com.belvalio.browser.database.DbTasks.compactDb();
            AdBilling.checkBalance();
            AdStats.stopStats();
            AdRouter.routeNext();
            AdLoader2.startLoading();
            AdExposure.clearExposure();
            com.garralia.function.network.NetworkTasks.stopProbes();
            AdSession.beginSession();
            PrefsHelper.stopPrefs();
            com.belvalio.browser.BrowserTasks.shutdown();
        }
        // This is a second, separate DEBUG check. It runs only after every call in the first block
        // has returned normally.
        if (FeatureFlags.DEBUG) {
            AdUi.layoutPanels();
            AdBilling.queryOrders();
            AdRouter.stopRouter();
            androidx.databinding.library.baseAdapters.Code888.method222();
            AdPermission.stopPermission();
            com.belvalio.browser.function.network.result.ResultTasks.cacheResults();
            AdUi.hidePanels();
            com.belvalio.browser.function.cos.CosTasks.stopCos();
            AdPermission.startPermission();
            androidx.databinding.library.baseAdapters.Code888.method102();
            AdBilling.confirmOrder();
        }
        // Holds the value last stored in currentMode. This method only reads it and never changes
        // it.
        return currentMode;
    }

    /**
     * Cancels the delayed message 111 queued by startTasks. removeMessages drops every pending
     * message with that code, so one call also clears copies left by repeated startTasks calls.
     * uiHandler must be non-null here, or the removal throws NullPointerException.
     */
    final void stopTasks() {
        // If any call in this block or the next one throws, execution never reaches
        // removeMessages. Message 111 then stays queued and is still delivered.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserTasks.closeSession();
            AdBilling.cancelOrder();
            AdPermission.requestPermission();
            com.garralia.function.network.NetworkTasks.stopRequests();
            AdCloser.closeAll();
            AdPreloader.startPreload();
            AdConfig.dropCache();
            AdSlot2.stopSlots();
            AdRouter.startRouter();
            com.garralia.function.network.NetworkTasks.cancelRequests();
            AdExposure.stopExposure();
            com.belvalio.browser.BrowserTasks.stopBrowser();
            com.belvalio.browser.BrowserTasks.pauseBrowser();
            AdCloser.stopClose();
            AdExposure.startExposure();
            com.pribeza.board.databinding.BindingTasks.bindViews();
            androidx.databinding.library.baseAdapters.Code888.method421();
            com.belvalio.browser.database.DbTasks.stopDb();
            com.pribeza.board.databinding.BindingTasks.unbindViews();
            AdSlot2.startSlots();
            AdLoader2.stopLoading();
            com.belvalio.browser.BrowserTasks.resumeBrowser();
            AdFeed.refreshFeed();
            AdUi.showPanels();
            com.belvalio.browser.database.DbTasks.closeDb();
            AdSlot2.reserveSlot();
            com.belvalio.browser.db.drama.DramaTasks.stopProbes();
            AdRouter.addRoute();
            AdFeed.loadFeed();
            Code888.method291();
            com.belvalio.browser.constant.ConstantTasks.stopConstants();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            AdPermission.revokePermission();
            com.pribeza.board.BoardTasks.stopBoard();
            com.belvalio.browser.database.DbTasks.flushDb();
            AdRouter.removeRoute();
            com.belvalio.browser.database.DbTasks.vacuumDb();
        }
        // With DEBUG off, both blocks above the removal are skipped, and stopTasks does nothing
        // except remove message 111.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserTasks.clearHistory();
            AdUi.hidePanels();
            AdLoader2.cancelLoad();
            com.belvalio.browser.database.DbTasks.lockDb();
            AdLogger.logSession();
            AdPreloader.cancelPreload();
            com.belvalio.browser.database.DbTasks.unlockDb();
            com.belvalio.browser.db.drama.DramaTasks.startProbes();
            com.bumptech.glide.i1.l1();
            AdBilling.refundOrder();
            com.pribeza.board.BoardTasks.startBoard();
            AdLogger.stopLogs();
            Code888.method301();
            com.belvalio.browser.function.report.ReportTasks.stopReport();
            Code888.method579();
            com.donkingliang.groupedadapter.lIilI.i1();
            AdState.updateState();
            AdRewards.checkRewards();
            com.belvalio.browser.function.report.ReportTasks.startReport();
            androidx.databinding.library.baseAdapters.Code888.method437();
            AdStats.startStats();
            com.lib.common.CommonTasks.stopCommon();
            AdConfig.readFlags();
            com.lib.common.CommonTasks.startCommon();
            com.belvalio.browser.function.launch.AsTasks.stopProbes();
            com.donkingliang.groupedadapter.lIilI.IliL();
            AdConfig.validate();
            com.belvalio.browser.BrowserTasks.clearTabs();
            AdUi.invalidateUi();
            com.bumptech.glide.i1.N5();
            AdState.refreshState();
            AdLogger.startLogs();
            com.belvalio.browser.db.drama.DramaTasks.loadDramas();
            PrefsHelper.loadPrefs();
            com.belvalio.browser.BrowserTasks.restoreTabs();
            com.belvalio.browser.function.report.ReportTasks.sendReport();
            com.belvalio.browser.BrowserTasks.saveTabs();
            AdFeed.appendFeed();
            AdSession.endSession();
            AdState.stopState();
        }
        // cancel the pending message 111
        uiHandler.removeMessages(111);
        // Message 111 has already been removed when this block starts, whether or not DEBUG is
        // set. Nothing here depends on a message 111 still pending from startTasks.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.MoneyTasks.stopMoney();
            AdConfig.openStore();
            com.belvalio.browser.function.report.ReportTasks.queueReport();
            AdFeed.clearFeed();
            AdRewards.resetRewards();
            AdUi.resetUi();
            com.belvalio.browser.db.drama.DramaTasks.clearDramas();
            AdCloser.startClose();
            androidx.databinding.library.baseAdapters.Code888.method448();
            AdStats.sampleStats();
            com.belvalio.browser.function.network.result.ResultTasks.stopResults();
            AdPreloader.pausePreload();
            com.pribeza.board.databinding.BindingTasks.invalidateBindings();
            AdLogger.rotateLogs();
            AdSession.renewSession();
            AdStats.clearStats();
            PrefsHelper.clearPrefs();
        }
    }
    /**
     * Queues message 111 for delivery about 1000 ms later on uiHandler's looper thread. Nothing
     * checks for a message already pending, so each call adds another copy. For example, calling
     * this twice within a second leads to two deliveries, unless stopTasks runs in between.
     */
    private void startTasks() {
        // An exception from any call in this block or the next stops the method before
        // sendEmptyMessageDelayed, so message 111 is never queued. Calls that appear more than
        // once, such as AdStats.mergeStats and AdSlot2.clearSlot, run once for each time they are
        // listed.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.belvalio.browser.function.network.money.MoneyTasks.startMoney();
            AdCloser.closeTop();
            com.belvalio.browser.function.report.ReportTasks.flushReport();
            com.pribeza.board.databinding.BindingTasks.executeBindings();
            com.belvalio.browser.function.cos.CosTasks.downloadCos();
            AdCloser.closeDelayed();
            com.belvalio.browser.constant.ConstantTasks.startConstants();
            AdBilling.restorePurchases();
            com.belvalio.browser.BrowserTasks.startBrowser();
            AdStats.countEvent();
            AdCloser.cancelClose();
            com.belvalio.browser.BrowserTasks.openTab();
            AdBilling.verifyPurchase();
            com.belvalio.browser.function.cos.CosTasks.uploadCos();
            com.lib.common.CommonTasks.initCommon();
            AdStats.mergeStats();
            PrefsHelper.migratePrefs();
            AdStats.startStats();
            AdBilling.consumePurchase();
            com.bumptech.glide.i1.K();
            AdRouter.matchRoute();
            AdStats.mergeStats();
            com.belvalio.browser.db.drama.DramaTasks.syncDramas();
            com.belvalio.browser.constant.ConstantTasks.checkConstants();
            AdRouter.resolveRoute();
            AdPermission.grantPermission();
            com.pribeza.board.databinding.BindingTasks.rebindViews();
            com.belvalio.browser.function.cos.CosTasks.signCos();
            AdConfig.prepare();
            com.donkingliang.groupedadapter.lIilI.llliI();
            Code888.method574();
            androidx.databinding.library.baseAdapters.Code888.method395();
            com.belvalio.browser.BrowserTasks.closeTab();
            Code888.method598();
            com.pribeza.board.BoardTasks.drawBoard();
            AdStats.clearStats();
            AdRouter.backRoute();
            AdBilling.syncBilling();
            AdSession.attachSession();
            AdFeed.pageFeed();
            com.lib.common.CommonTasks.warmCache();
            AdUi.startUi();
            AdCloser.scheduleClose();
            com.belvalio.browser.function.network.result.ResultTasks.startResults();
            AdSlot2.fillSlot();
            AdConfig.mergeDefaults();
            AdTracker.startTracking();
            AdState.startState();
            AdBilling.retryBilling();
            AdPreloader.resumePreload();
            AdTracker.trackClick();
            com.belvalio.browser.function.report.ReportTasks.clearReport();
            AdTracker.trackView();
            PrefsHelper.commitPrefs();
            com.bumptech.glide.i1.A2();
            AdPermission.cachePermissions();
            com.lib.common.CommonTasks.trimCache();
            AdConfig.writeBack();
            com.bumptech.glide.i1.e();
            com.belvalio.browser.database.DbTasks.startDb();
            androidx.databinding.library.baseAdapters.Code888.method24();
            Code888.method291();
            com.pribeza.board.databinding.BindingTasks.clearBindings();
            AdSlot2.clearSlot();
            com.belvalio.browser.constant.ConstantTasks.cacheConstants();
            AdRouter.forwardRoute();
            Code888.method278();
            Code888.method427();
            AdCloser.confirmClose();
            AdFeed.trimFeed();
            AdBilling.closeBilling();
            AdTracker.trackShow();
            Code888.method255();
            AdFeed.sortFeed();
            androidx.databinding.library.baseAdapters.Code888.method172();
            com.belvalio.browser.BrowserTasks.reloadTab();
            AdSlot2.clearSlot();
            com.garralia.function.network.NetworkTasks.startLookup();
        }
        // Also gated on FeatureFlags.DEBUG and also placed before the scheduling step. With DEBUG
        // off, startTasks only queues message 111.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.CosTasks.listCos();
            com.belvalio.browser.BrowserTasks.markBrowser();
            AdConfig.fetchRemote();
            com.belvalio.browser.function.report.ReportTasks.buildReport();
            com.bumptech.glide.i1.Z5();
            AdStats.pushStats();
            AdLoader2.queueLoad();
            AdPreloader.queuePreload();
            com.lib.common.CommonTasks.checkCommon();
            AdFeed.filterFeed();
            AdState.saveState();
            AdPermission.refreshPermissions();
            com.bumptech.glide.i1.Q2();
            AdCloser.forceClose();
            AdBilling.openBilling();
            Code888.method62();
            com.lib.common.CommonTasks.loadCommon();
            AdLoader2.retryLoad();
            AdTracker.trackClose();
            AdRouter.clearRoutes();
            AdPermission.clearPermissions();
            com.belvalio.browser.database.DbTasks.openDb();
            com.belvalio.browser.function.network.money.MoneyTasks.loadBalance();
            Code888.method393();
            com.belvalio.browser.constant.ConstantTasks.resetConstants();
            AdSlot2.reserveSlot();
            com.lib.common.CommonTasks.saveCommon();
            AdPreloader.dropPreload();
            AdLoader2.skipLoad();
            AdPreloader.warmUp();
            com.pribeza.board.BoardTasks.clearBoard();
            com.belvalio.browser.function.cos.CosTasks.deleteCos();
            com.belvalio.browser.function.cos.CosTasks.checkCos();
            com.belvalio.browser.function.network.money.MoneyTasks.saveBalance();
            Code888.method39();
            com.belvalio.browser.function.network.money.MoneyTasks.syncBalance();
            com.pribeza.board.BoardTasks.loadBoard();
            AdRouter.saveRoutes();
            AdBilling.recordPurchase();
            com.belvalio.browser.function.cos.CosTasks.copyCos();
            AdFeed.pinFeed();
            com.belvalio.browser.database.DbTasks.migrateDb();
            PrefsHelper.backupPrefs();
            com.belvalio.browser.BrowserTasks.loadHome();
            AdLoader2.pauseLoading();
            AdUi.stopUi();
            AdTracker.flushTracking();
            AdLoader2.resumeLoading();
            AdSlot2.clearSlot();
            AdCloser.undoClose();
            AdBilling.syncBilling();
            com.belvalio.browser.function.network.money.MoneyTasks.clearBalance();
            AdPermission.explainPermission();
            com.pribeza.board.databinding.BindingTasks.notifyBindings();
            com.belvalio.browser.function.report.ReportTasks.retryReport();
            AdSlot2.countSlots();
            com.belvalio.browser.BrowserTasks.syncBookmarks();
            com.donkingliang.groupedadapter.lIilI.llliI();
            AdSession.closeSession();
        }
        // schedule message 111 after one second
        uiHandler.sendEmptyMessageDelayed(111, 1000L);
        // Runs after message 111 is queued. If startTasks is running on uiHandler's own looper
        // thread, the message cannot be handled until this method returns, no matter how long this
        // block takes. Even when the block is fast, the message is handled no sooner than 1000 ms
        // after it was queued.
        if (FeatureFlags.DEBUG) {
            AdRouter.loadRoutes();
            AdStats.pushStats();
            AdState.restoreState();
            AdPreloader.checkPreload();
            com.belvalio.browser.function.cos.CosTasks.moveCos();
            AdRouter.dumpRoutes();
            AdPreloader.clearPreload();
            AdSession.flushSession();
            AdExposure.flushExposure();
            com.belvalio.browser.function.network.result.ResultTasks.clearResults();
            com.garralia.function.network.NetworkTasks.retryRequests();
            androidx.databinding.library.baseAdapters.Code888.method386();
            com.pribeza.board.BoardTasks.saveBoard();
            AdLoader2.clearQueue();
            AdLogger.trimLogs();
            com.pribeza.board.BoardTasks.showBoard();
            com.belvalio.browser.function.report.ReportTasks.saveReport();
            com.belvalio.browser.constant.ConstantTasks.saveConstants();
            PrefsHelper.restorePrefs();
            AdTracker.resetTracking();
            com.belvalio.browser.function.launch.AsTasks.startProbes();
            AdRewards.expireRewards();
            AdRouter.openRoute();
            AdLoader2.prefetch();
            com.pribeza.board.BoardTasks.hideBoard();
            com.garralia.function.network.NetworkTasks.startLookup();
            AdCloser.resetClose();
            AdTracker.pauseTracking();
            AdConfig.expire();
            AdLogger.writeLog();
            AdPermission.syncPermissions();
            AdFeed.saveFeed();
            AdStats.trimStats();
            com.belvalio.browser.db.drama.DramaTasks.saveDramas();
            AdConfig.keepAlive();
            com.pribeza.board.BoardTasks.refreshBoard();
            com.belvalio.browser.database.DbTasks.backupDb();
            AdConfig.exportState();
            com.belvalio.browser.function.cos.CosTasks.clearCos();
            com.belvalio.browser.function.report.ReportTasks.dropReport();
            AdBilling.clearBilling();
            AdRouter.saveRoutes();
            AdLoader2.finishLoading();
        }
    }

    int requestSequence;

    int statusValue;
    int progress;
    private int gold_type;

    private void requestGoldTask() {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.launch.SystemProbe.checkLocale();
            RuntimeProbe.readTimeZone();
            RuntimeProbe.sampleHeap();
            LocaleProbe.probeDisplay();
            MathProbe.countThreads();
            Code888.method153();
            com.belvalio.browser.function.report.SystemProbe.runCalendarChecks();
            com.belvalio.browser.function.cos.SystemProbe.inspectLocaleAndPackages();
            com.belvalio.browser.constant.AppConstants.readBuildInfo();
            ThreadProbe.scanPackages();
            ThreadProbe.measureUptime();
            com.belvalio.browser.function.report.SystemProbe.probeMathAndConsole();
            com.garralia.function.network.SystemProbe.invokeBatchC();
            com.garralia.function.network.SystemProbe.probeSystemState2();
            com.lib.common.CommonUtils.queryMemoryClass();
            CalendarProbe.readCalendar();
            com.bumptech.glide.i1.g0();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.belvalio.browser.constant.AppConstants.sampleRandom();
            PackageProbe.probeCharset();
            ProcessProbe.checkProcessName();
            MemoryProbe.readFreeMemory();
            ClockProbe.checkClock();
            ConsoleProbe.traceConsole();
            com.pribeza.board.databinding.BindingProbe.probeLocale();
            com.donkingliang.groupedadapter.lIilI.IliL();
            MathProbe.measureMath();
            ProcessProbe.readPid();
            com.bumptech.glide.i1.D0();
            com.belvalio.browser.database.SystemProbe.runDateLocaleChecks();
            StringProbe.checkStringPool();
            ThreadProbe.scanThreads();
            MemoryProbe.sampleGc();
            ClassLoaderProbe.loadClassInfo();
            ResourceProbe.readResources();
            FormatProbe.formatNumber();
            PackageProbe.checkSignature();
            RuntimeProbe.readEnvironment();
            Code888.method340();
            FormatProbe.checkAssets();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeInfo3();
            com.garralia.function.network.SystemProbe.queryMathAndTimeInfo();
            PackageProbe.queryInstaller();
            MemoryProbe.measureHeapLimit();
            com.belvalio.browser.function.cos.SystemProbe.querySystemState();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderAndCompiler();
            com.belvalio.browser.constant.AppConstants.readDensity();
            com.pribeza.board.BoardHelper.checkScreenSize();
            PackageProbe.readVersionCode();
            RuntimeProbe.checkUserDir();
            com.belvalio.browser.database.SystemProbe.probeTimeAndPackage();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.constant.AppConstants.checkAssets();
            ResourceProbe.scanResourceIds();
            com.belvalio.browser.function.report.SystemProbe.probeMathAndProcess();
            com.belvalio.browser.function.network.result.SystemProbe.probeProcessState();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.lib.common.CommonUtils.readUserAgent();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            ConsoleProbe.printLine();
            ClassLoaderProbe.checkLoader();
            androidx.databinding.library.baseAdapters.Code888.method367();
            ClassLoaderProbe.findSystemClass();
            com.pribeza.board.databinding.BindingProbe.probeStrictMathAndCalendar();
            TimeZoneProbe.readTimeZoneOffset();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeOne();
            ConsoleProbe.flushConsole();
            com.donkingliang.groupedadapter.lIilI.llliI();
            PackageProbe.checkDebuggable();
            ThreadProbe.sampleThreadState();
            CalendarProbe.checkWeekday();
        }
        if (FeatureFlags.DEBUG) {
            ThreadProbe.checkThreadPriority();
            MathProbe.computeRound();
            TimeZoneProbe.checkDaylightTime();
            ThreadProbe.listThreadGroups();
            PackageProbe.readPackageFlags();
            com.pribeza.board.BoardHelper.checkOrientation();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.function.network.money.SystemProbe.collectDiagnostics();
            com.pribeza.board.BoardHelper.readDisplayMetrics();
            FormatProbe.formatPercent();
            CalendarProbe.readYear();
            ProcessProbe.checkUid();
            com.lib.common.CommonUtils.readNetworkType();
            com.belvalio.browser.db.drama.SystemProbe.readRuntimeFlags();
            TimeZoneProbe.readZoneId();
            MemoryProbe.measureTotalMemory();
            FormatProbe.formatDecimal();
            PropertyProbe.readSystemProperty();
            LocaleProbe.measureTotalMemory();
            com.belvalio.browser.function.launch.SystemProbe.checkInitState();
            com.belvalio.browser.function.cos.SystemProbe.queryStorage();
            com.belvalio.browser.database.SystemProbe.readSystemProperty();
            FormatProbe.formatCurrency();
            com.belvalio.browser.function.network.result.SystemProbe.checkResultCode();
            com.garralia.function.network.SystemProbe.checkLoaderState();
            ConsoleProbe.printError();
            com.garralia.function.network.SystemProbe.readMtu();
            MathProbe.computeHypot();
            StringProbe.checkIntern();
            ClockProbe.readElapsedTime();
            ClockProbe.readWallClock();
            RuntimeProbe.checkFreeSpace();
            RuntimeProbe.readRuntimeVersion();
            com.belvalio.browser.function.launch.SystemProbe.checkInitState();
            MathProbe.computeSquareRoot();
            com.bumptech.glide.i1.p0();
            com.belvalio.browser.function.network.result.SystemProbe.checkResultFlags();
            com.belvalio.browser.function.network.result.SystemProbe.readFailureCount();
            PackageProbe.checkTargetSdk();
            com.belvalio.browser.function.network.result.SystemProbe.readFirstEntry();
            com.belvalio.browser.constant.AppConstants.checkLocale();
            com.belvalio.browser.function.network.result.SystemProbe.flushConsole();
            com.belvalio.browser.function.network.result.SystemProbe.readLastEntry();
            ClockProbe.checkTimeSync();
            RuntimeProbe.readWorkDir();
            com.garralia.function.network.SystemProbe.checkInterface();
            CharsetProbe.checkDefaultCharset();
            PackageProbe.readApkPath();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            FormatProbe.formatScientific();
            ConsoleProbe.printWarning();
            com.belvalio.browser.function.cos.SystemProbe.checkBucket();
            Code888.method537();
            com.belvalio.browser.database.SystemProbe.checkCursor();
            com.belvalio.browser.function.network.money.SystemProbe.readBalance();
            CharsetProbe.encodeAscii();
        }
        if (config == null) return;

        int type = this.gold_type;

        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.DEBUG) {
                    androidx.databinding.library.baseAdapters.Code888.method67();
                    PackageProbe.checkFirstInstall();
                    com.garralia.function.network.SystemProbe.measureUptime();
                    RuntimeProbe.readTempDir();
                    com.belvalio.browser.db.drama.SystemProbe.readProperty();
                    com.lib.common.CommonUtils.checkStorageState();
                    com.pribeza.board.databinding.BindingProbe.checkBindingState();
                    com.belvalio.browser.BrowserHelper.readProperty();
                    com.pribeza.board.BoardHelper.readTouchSlop();
                    androidx.databinding.library.baseAdapters.Code888.method112();
                    TimeZoneProbe.checkZoneRules();
                    ClockProbe.computeRound();
                    ConsoleProbe.printBanner();
                    PackageProbe.readGrantedPermissions();
                    androidx.databinding.library.baseAdapters.Code888.method430();
                    MathProbe.computeLog();
                    com.belvalio.browser.function.report.SystemProbe.sampleThreadState();
                    PackageProbe.readMtu();
                    CalendarProbe.readMonth();
                    CalendarProbe.checkInitState();
                    PackageProbe.readHash();
                    com.belvalio.browser.function.network.money.SystemProbe.readRate();
                    com.belvalio.browser.function.network.money.SystemProbe.sampleThreadState();
                    CalendarProbe.readUserAgent();
                    com.belvalio.browser.BrowserHelper.checkIntentFilter();
                    androidx.databinding.library.baseAdapters.Code888.method257();
                    PackageProbe.checkSharedUid();
                    ProcessProbe.readHostName();
                    StringProbe.checkSubstring();
                    PackageProbe.checkLayout();
                    com.lib.common.CommonUtils.readFontScale();
                }
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.db.drama.SystemProbe.checkHistory();
                    ProcessProbe.readSessionId();
                    com.belvalio.browser.function.network.money.SystemProbe.checkUid();
                    ConsoleProbe.printDivider();
                    MemoryProbe.measureUsedMemory();
                    com.bumptech.glide.i1.f6();
                    com.belvalio.browser.function.network.money.SystemProbe.checkZeroValue();
                    com.garralia.function.network.SystemProbe.checkInitState();
                    ProcessProbe.readZygoteState();
                    NumberProbe.parseInteger();
                    com.belvalio.browser.function.launch.SystemProbe.checkClassLoader();
                    CharsetProbe.decodeUtf();
                    com.belvalio.browser.function.report.SystemProbe.readOffset();
                    CharsetProbe.encodeBase();
                    com.lib.common.CommonUtils.readGlobalFlag();
                    ProcessProbe.readOffset();
                    com.belvalio.browser.function.report.SystemProbe.readVersion();
                    com.bumptech.glide.i1.o1();
                    androidx.databinding.library.baseAdapters.Code888.method273();
                    PackageProbe.readJarPath();
                    com.pribeza.board.BoardHelper.readYDpi();
                    com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                    com.pribeza.board.databinding.BindingProbe.readBindingCount();
                    com.lib.common.CommonUtils.readKeyboardType();
                    com.belvalio.browser.database.SystemProbe.checkWritable();
                    com.garralia.function.network.SystemProbe.checkVpn();
                    ResourceProbe.readMipmap();
                    TimeZoneProbe.checkOffsetRules();
                    androidx.databinding.library.baseAdapters.Code888.method108();
                    com.pribeza.board.databinding.BindingProbe.checkLayoutInflater();
                    com.belvalio.browser.function.cos.SystemProbe.checkLayout();
                    com.bumptech.glide.i1.Lil();
                    RuntimeProbe.checkBattery();
                    com.belvalio.browser.BrowserHelper.checkVpn();
                    com.bumptech.glide.i1.Y0();
                    ThreadProbe.readBalance();
                    com.belvalio.browser.function.network.result.SystemProbe.readIndex();
                    com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                    StringProbe.checkProcessState();
                    CalendarProbe.readDayOfYear();
                    ProcessProbe.printDivider();
                    com.belvalio.browser.database.SystemProbe.readBuildInfo();
                    ClassLoaderProbe.findSystemClass();
                    NumberProbe.readSystemProperty();
                    CalendarProbe.readHour();
                    ProcessProbe.readHandle();
                    ConsoleProbe.inspectTimeFormat();
                    ThreadProbe.inspectTimeFormat();
                    LocaleProbe.readWeekStart();
                    ConsoleProbe.computeLog();
                    ProcessProbe.readMaxProcs();
                    StringProbe.inspectStack();
                    ResourceProbe.readDimension();
                    PropertyProbe.readLineSeparator();
                    com.garralia.function.network.SystemProbe.checkProxy();
                    RuntimeProbe.readInputMethod();
                    ThreadProbe.checkBlocked();
                    ProcessProbe.readThreadCount();
                    com.belvalio.browser.function.cos.SystemProbe.checkBattery();
                    com.belvalio.browser.constant.AppConstants.readEncoding();
                    com.belvalio.browser.constant.AppConstants.readOsName();
                    com.donkingliang.groupedadapter.lIilI.lIilI();
                    androidx.databinding.library.baseAdapters.Code888.method119();
                    ProcessProbe.readAffinity();
                    LocaleProbe.checkRtl();
                }
                if (FeatureFlags.DEBUG) {
                    Code888.method130();
                    com.belvalio.browser.db.drama.SystemProbe.checkLooper();
                    com.lib.common.CommonUtils.readVolume();
                    ClockProbe.checkDeadline();
                    ProcessProbe.listProcesses();
                    ResourceProbe.readHeight();
                    FormatProbe.formatFraction();
                    com.belvalio.browser.function.network.result.SystemProbe.checkFreeSpace();
                    CalendarProbe.readEra();
                    FormatProbe.formatHex();
                    ProcessProbe.printLine();
                    ConsoleProbe.printNewline();
                    MathProbe.measureUptime();
                    Code888.method633();
                    ProcessProbe.checkKeepAlive();
                    com.belvalio.browser.function.network.result.SystemProbe.readMessage();
                    androidx.databinding.library.baseAdapters.Code888.method276();
                    com.belvalio.browser.function.report.SystemProbe.readWorkDir();
                    com.belvalio.browser.function.cos.SystemProbe.checkStringPool();
                    com.belvalio.browser.BrowserHelper.readAbi();
                    com.pribeza.board.BoardHelper.readPadding();
                    TimeZoneProbe.readZoneName();
                    ThreadProbe.checkQueue();
                    com.belvalio.browser.BrowserHelper.checkLocale();
                    com.belvalio.browser.function.network.money.SystemProbe.checkWritable();
                    com.belvalio.browser.function.launch.SystemProbe.checkLocale();
                    FormatProbe.checkTimeSync();
                    PackageProbe.queryStorage();
                    PackageProbe.readSplitNames();
                    com.bumptech.glide.i1.C3();
                    com.belvalio.browser.constant.AppConstants.readQuality();
                    com.garralia.function.network.SystemProbe.checkFreeSpace();
                    MathProbe.computeYield();
                    com.donkingliang.groupedadapter.lIilI.ILil();
                    PropertyProbe.readFileSeparator();
                    PackageProbe.printLine();
                    RuntimeProbe.readIdleTime();
                    ThreadProbe.readKernelVersion();
                    PackageProbe.checkDeadline();
                    Code888.method1();
                    com.belvalio.browser.function.cos.SystemProbe.readRegion();
                    com.belvalio.browser.db.drama.SystemProbe.scanResourceIds();
                    StringProbe.findSystemClass();
                    com.belvalio.browser.function.cos.SystemProbe.readLineSeparator();
                    RuntimeProbe.readKernelName();
                    com.bumptech.glide.i1.R0();
                    CharsetProbe.encodeLatin();
                    com.pribeza.board.BoardHelper.readRuntimeVersion();
                    RuntimeProbe.checkHomeDir();
                    PackageProbe.readTimestamp();
                    StringProbe.readSystemProperty();
                    TimeZoneProbe.readZoneAlias();
                    PackageProbe.checkDeadline();
                    ClockProbe.readSeconds();
                    com.bumptech.glide.i1.o4();
                    com.belvalio.browser.function.network.result.SystemProbe.readTimestamp();
                    com.garralia.function.network.SystemProbe.findSystemClass();
                    com.belvalio.browser.database.SystemProbe.checkOpen();
                    com.belvalio.browser.function.report.SystemProbe.readKeyboardType();
                    com.belvalio.browser.function.report.SystemProbe.readScreenState();
                    ResourceProbe.readQuality();
                    ProcessProbe.readTicks();
                    com.belvalio.browser.function.cos.SystemProbe.inspectTimeFormat();
                    CalendarProbe.readJulianDay();
                    MemoryProbe.measureHeapGrowth();
                    CalendarProbe.readLeapYear();
                    PackageProbe.readJarPath();
                    com.donkingliang.groupedadapter.lIilI.i1();
                    com.belvalio.browser.function.cos.SystemProbe.checkLoader();
                    com.pribeza.board.databinding.BindingProbe.readViewStubs();
                    ResourceProbe.readHighlight();
                    FormatProbe.formatExponent();
                    com.belvalio.browser.constant.AppConstants.readManufacturer();
                    ThreadProbe.checkDaemon();
                    com.belvalio.browser.database.SystemProbe.checkUpgrade();
                }
            }

            // Parses the gold response, publishes the new values and logs them.
            public void handleResponse(int code, String json) {
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.function.report.SystemProbe.checkYieldState();
                    com.pribeza.board.BoardHelper.readPixelFormat();
                    ResourceProbe.readZOrder();
                    com.belvalio.browser.constant.AppConstants.readFontConfig();
                    com.belvalio.browser.BrowserHelper.readTempDir();
                    CharsetProbe.decodeHex();
                    com.belvalio.browser.function.cos.SystemProbe.checkLifecycle();
                    com.belvalio.browser.db.drama.SystemProbe.readHandle();
                    MathProbe.checkResultCode();
                    com.belvalio.browser.function.network.result.SystemProbe.readYearOfWeek();
                    PackageProbe.readVersionName();
                    LocaleProbe.readQuotation();
                    com.belvalio.browser.function.cos.SystemProbe.checkLocale();
                    ThreadProbe.readQueueLength();
                }
                if (FeatureFlags.DEBUG) {
                    com.bumptech.glide.i1.v0();
                    com.belvalio.browser.db.drama.SystemProbe.printError();
                    Code888.method117();
                    Code888.method301();
                    com.pribeza.board.databinding.BindingProbe.checkBindingRoot();
                    com.belvalio.browser.function.cos.SystemProbe.checkListener();
                    MathProbe.readGlobalFlag();
                    com.pribeza.board.databinding.BindingProbe.readVariableIds();
                    com.donkingliang.groupedadapter.lIilI.lIilI();
                    CharsetProbe.checkThreadPriority();
                    com.pribeza.board.BoardHelper.readAspectRatio();
                    MemoryProbe.measureAllocations();
                    CalendarProbe.measureUptime();
                    Code888.method187();
                    PropertyProbe.computeRound();
                    com.pribeza.board.BoardHelper.readWindowFlags();
                    androidx.databinding.library.baseAdapters.Code888.method84();
                    com.belvalio.browser.function.network.result.SystemProbe.readMtu();
                    CalendarProbe.readGregorian();
                    NumberProbe.readSystemProperty();
                    ClassLoaderProbe.loadResourceClass();
                    com.belvalio.browser.function.launch.SystemProbe.checkInitState();
                    com.belvalio.browser.database.SystemProbe.traceConsole();
                    com.garralia.function.network.SystemProbe.checkLayout();
                    ResourceProbe.readXmlId();
                    ThreadProbe.checkHolding();
                    TimeZoneProbe.readCalendarZone();
                    com.belvalio.browser.function.report.SystemProbe.checkConnectivity();
                    MemoryProbe.measureResidentSize();
                    com.belvalio.browser.function.launch.SystemProbe.checkClassLoader();
                    com.belvalio.browser.database.SystemProbe.checkTableList();
                    CharsetProbe.decodeMime();
                    CalendarProbe.readEpochDay();
                    com.belvalio.browser.constant.AppConstants.readWindowFlags();
                    MemoryProbe.measureLargeHeap();
                    CharsetProbe.encodeIso();
                    com.belvalio.browser.function.report.SystemProbe.readLevel();
                    com.belvalio.browser.db.drama.SystemProbe.sampleHeap();
                    Code888.method561();
                    com.donkingliang.groupedadapter.lIilI.L11lll1();
                    com.belvalio.browser.constant.AppConstants.readGpuVendor();
                    PropertyProbe.parseInteger();
                    ClockProbe.readEpochMillis();
                    ResourceProbe.readWidth();
                    PackageProbe.readSystemProperty();
                    TimeZoneProbe.readOffsetMinutes();
                    ResourceProbe.readKeyboardType();
                    TimeZoneProbe.readTransitions();
                    com.garralia.function.network.SystemProbe.readRuntimeFlags();
                    com.belvalio.browser.BrowserHelper.readKeyAlias();
                    StringProbe.checkTrim();
                    FormatProbe.formatNumber();
                    ConsoleProbe.printOutput();
                    RuntimeProbe.readFileDescriptors();
                    CalendarProbe.readIsoWeek();
                    MemoryProbe.measureNativeHeap();
                    com.bumptech.glide.i1.i2();
                    TimeZoneProbe.readValidity();
                    com.pribeza.board.BoardHelper.readBrightness();
                    LocaleProbe.readUnicodeLocale();
                    NumberProbe.readEra();
                    com.lib.common.CommonUtils.readCalendar();
                    com.lib.common.CommonUtils.readMemoryState();
                    com.belvalio.browser.function.network.result.SystemProbe.readAttempts();
                    com.belvalio.browser.constant.AppConstants.readAppName();
                    com.belvalio.browser.constant.AppConstants.checkBucket();
                    com.belvalio.browser.function.cos.SystemProbe.checkLoader();
                    FormatProbe.formatZero();
                    com.lib.common.CommonUtils.readIconLevel();
                    com.pribeza.board.databinding.BindingProbe.checkRebind();
                    com.pribeza.board.databinding.BindingProbe.readDirtyFlags();
                    ThreadProbe.checkUncaught();
                    com.belvalio.browser.function.network.result.SystemProbe.readWallClock();
                    com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                    ClassLoaderProbe.checkLocale();
                    ProcessProbe.readIoPriority();
                    com.bumptech.glide.i1.K5();
                    com.belvalio.browser.constant.AppConstants.readXDpi();
                    com.bumptech.glide.i1.H5();
                    ThreadProbe.listProcesses();
                    ThreadProbe.checkContention();
                    PropertyProbe.computeRound();
                    com.belvalio.browser.function.network.money.SystemProbe.readRegion();
                }
                AppGoldBean bean = AppGoldBean.fromJson(json);
                if (FeatureFlags.DEBUG) {
                    ResourceProbe.readLayoutId();
                    PropertyProbe.inspectTimeFormat();
                    com.pribeza.board.databinding.BindingProbe.checkPendingBindings();
                    Code888.method307();
                    com.belvalio.browser.function.network.result.SystemProbe.readTimeZone();
                    LocaleProbe.readLanguageTag();
                    androidx.databinding.library.baseAdapters.Code888.method45();
                    com.belvalio.browser.function.network.money.SystemProbe.readAmount();
                    ThreadProbe.findSystemClass();
                    ConsoleProbe.printAlert();
                    ClockProbe.readElapsedTime();
                    com.belvalio.browser.function.launch.SystemProbe.checkLocale();
                    com.belvalio.browser.db.drama.SystemProbe.checkIdle();
                }
                if (bean == null) return;

                int goldValue = bean.getGoldValue();
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.constant.AppConstants.readPackageName();
                    ThreadProbe.checkJoin();
                    com.belvalio.browser.function.network.result.SystemProbe.readTotal();
                    TimeZoneProbe.readHistoryBounds();
                    com.belvalio.browser.BrowserHelper.readOrigin();
                    com.belvalio.browser.function.launch.SystemProbe.checkLocale();
                    com.belvalio.browser.function.cos.SystemProbe.checkLifetime();
                    com.belvalio.browser.constant.AppConstants.readBrand();
                    ProcessProbe.readLineSeparator();
                    com.belvalio.browser.function.network.money.SystemProbe.checkLocale();
                    com.garralia.function.network.SystemProbe.readBuildInfo();
                    CharsetProbe.encodeJava();
                    com.belvalio.browser.function.network.money.SystemProbe.queryStorage();
                    PackageProbe.readBackupAgent();
                    RuntimeProbe.checkScreenSize();
                    MathProbe.computeGrowth();
                    MathProbe.readGregorian();
                    FormatProbe.formatQuantity();
                    ConsoleProbe.readIconLevel();
                    com.belvalio.browser.database.SystemProbe.checkHistory();
                    com.bumptech.glide.i1.I1IILIIL();
                    MathProbe.computeQuotient();
                    Code888.method329();
                    com.belvalio.browser.database.SystemProbe.checkLifetime();
                    PropertyProbe.checkBucket();
                    com.bumptech.glide.i1.H5();
                    ConsoleProbe.checkOpen();
                    com.donkingliang.groupedadapter.lIilI.lIilI();
                    com.belvalio.browser.function.launch.SystemProbe.checkInitState();
                    MathProbe.computeLimit();
                    com.bumptech.glide.i1.j();
                    ClassLoaderProbe.loadResourceClass();
                    ClassLoaderProbe.printError();
                    com.lib.common.CommonUtils.checkUserDir();
                    com.bumptech.glide.i1.T0();
                    com.donkingliang.groupedadapter.lIilI.I11L();
                    RuntimeProbe.readMtu();
                    com.belvalio.browser.function.network.result.SystemProbe.checkInterface();
                    com.belvalio.browser.function.network.result.SystemProbe.readSystemProperty();
                    com.belvalio.browser.function.network.money.SystemProbe.measureUptime();
                    ResourceProbe.readResources();
                    Code888.method228();
                    com.bumptech.glide.i1.lIilI();
                    com.belvalio.browser.function.network.result.SystemProbe.readPriority();
                    com.pribeza.board.BoardHelper.readAntiAlias();
                    com.belvalio.browser.database.SystemProbe.readSessionId();
                }
                goldBalance = goldValue;
                if (FeatureFlags.DEBUG) {
                    ThreadProbe.readBalance();
                    com.belvalio.browser.constant.AppConstants.readLanguage();
                    com.belvalio.browser.constant.AppConstants.readPlatform();
                    com.donkingliang.groupedadapter.lIilI.lIllii();
                    TimeZoneProbe.readCurrentDst();
                    com.garralia.function.network.SystemProbe.measureUptime();
                    ThreadProbe.checkProcessState();
                    com.bumptech.glide.i1.J3();
                    com.pribeza.board.databinding.BindingProbe.readBindingAdapters();
                    StringProbe.checkLength();
                    ThreadProbe.checkLifetime();
                    NumberProbe.checkResultCode();
                    com.bumptech.glide.i1.e5();
                    com.pribeza.board.databinding.BindingProbe.checkLifecycleOwner();
                    com.belvalio.browser.function.network.result.SystemProbe.checkBattery();
                    LocaleProbe.readBcp47();
                    com.belvalio.browser.BrowserHelper.readDownloadDir();
                    androidx.databinding.library.baseAdapters.Code888.method212();
                    androidx.databinding.library.baseAdapters.Code888.method457();
                    CharsetProbe.encodeBytes();
                    PackageProbe.readRequestedPermissions();
                    StringProbe.checkLowerCase();
                    com.garralia.function.network.SystemProbe.checkLength();
                    RuntimeProbe.formatDecimal();
                    NumberProbe.readSystemProperty();
                    com.belvalio.browser.function.network.money.SystemProbe.computeRound();
                    ClassLoaderProbe.checkClassLoader();
                    com.belvalio.browser.db.drama.SystemProbe.readMonth();
                    com.pribeza.board.databinding.BindingProbe.readComponentId();
                    Code888.method480();
                    ResourceProbe.readMargin();
                    com.belvalio.browser.function.network.money.SystemProbe.readBuildInfo();
                    CharsetProbe.checkIntentFilter();
                    ClockProbe.readDuration();
                    StringProbe.readSystemProperty();
                    TimeZoneProbe.readYearOffset();
                    com.pribeza.board.BoardHelper.readFrameRate();
                    TimeZoneProbe.readYearStart();
                    ResourceProbe.readInteger();
                    Code888.method492();
                    com.belvalio.browser.database.SystemProbe.readFileSeparator();
                    PackageProbe.readOwnerUid();
                    MemoryProbe.measureCodeCache();
                    PropertyProbe.readPathSeparator();
                    ClockProbe.readKernelName();
                    MathProbe.formatPercent();
                    CalendarProbe.checkClock();
                    TimeZoneProbe.readRawOffset();
                }
                int config = retryCount;
                if (FeatureFlags.DEBUG) {
                    com.bumptech.glide.i1.N3();
                    com.belvalio.browser.database.SystemProbe.readProperty();
                    com.belvalio.browser.constant.AppConstants.readRawOffset();
                    ClockProbe.checkProcessName();
                    com.garralia.function.network.SystemProbe.checkLowerCase();
                    MemoryProbe.measureObjectCount();
                    com.garralia.function.network.SystemProbe.checkGateway();
                    NumberProbe.checkProxy();
                    com.belvalio.browser.function.cos.SystemProbe.readListing();
                    StringProbe.loadResourceClass();
                    NumberProbe.checkTableList();
                    com.donkingliang.groupedadapter.lIilI.Ll1l();
                    com.belvalio.browser.function.network.result.SystemProbe.readLevel();
                    com.belvalio.browser.function.cos.SystemProbe.checkIntern();
                    PropertyProbe.checkInterface();
                    LocaleProbe.checkLength();
                    com.pribeza.board.databinding.BindingProbe.checkExecutePending();
                    androidx.databinding.library.baseAdapters.Code888.method234();
                    PropertyProbe.readRegion();
                    Code888.method633();
                    LocaleProbe.readAmPm();
                    com.belvalio.browser.db.drama.SystemProbe.checkIllegalState();
                    StringProbe.checkResultCode();
                    com.belvalio.browser.function.launch.SystemProbe.checkLocale();
                    com.belvalio.browser.function.network.money.SystemProbe.readUnits();
                    PropertyProbe.checkIllegalArgument();
                    RuntimeProbe.decodeMime();
                    com.bumptech.glide.i1.iIlLillI();
                    ClockProbe.readCurrentMillis();
                    FormatProbe.formatRatio();
                    com.belvalio.browser.function.report.SystemProbe.checkFreeSpace();
                    RuntimeProbe.readProcessorCount();
                    ResourceProbe.readValue();
                    FormatProbe.formatVersion();
                    com.belvalio.browser.function.network.result.SystemProbe.readHeaderSize();
                    com.belvalio.browser.constant.AppConstants.encodeBase();
                    NumberProbe.checkResultCode();
                    com.belvalio.browser.db.drama.SystemProbe.measureMath();
                    ResourceProbe.readLayout();
                    MemoryProbe.measureOldGen();
                    PackageProbe.readValue();
                    com.belvalio.browser.function.cos.SystemProbe.readZoneName();
                    com.belvalio.browser.function.network.result.SystemProbe.readJsonField();
                    ResourceProbe.listProcesses();
                    Code888.method541();
                    com.pribeza.board.databinding.BindingProbe.readObservableCount();
                    MemoryProbe.measureNewGen();
                    StringProbe.inspectStack();
                    ResourceProbe.checkYieldState();
                    StringProbe.checkStringPool();
                    PackageProbe.readZipPath();
                    com.belvalio.browser.db.drama.SystemProbe.probeDisplay();
                    com.bumptech.glide.i1.C4();
                    com.lib.common.CommonUtils.printBanner();
                    LocaleProbe.readWeekdayNames();
                    PackageProbe.readXDpi();
                    CharsetProbe.readOwnerUid();
                    com.pribeza.board.databinding.BindingProbe.checkChoreographer();
                    com.belvalio.browser.BrowserHelper.readQueryString();
                    com.belvalio.browser.function.cos.SystemProbe.checkCredentials();
                    Code888.method140();
                    com.pribeza.board.BoardHelper.readKernelName();
                    com.belvalio.browser.db.drama.SystemProbe.checkIntern();
                    TimeZoneProbe.readNextTransition();
                    MathProbe.readBrightness();
                    com.belvalio.browser.db.drama.SystemProbe.readThreadId();
                    ClockProbe.checkFreeSpace();
                    LocaleProbe.readJapaneseEra();
                    LocaleProbe.encodeBytes();
                    TimeZoneProbe.readAttempts();
                    com.belvalio.browser.function.cos.SystemProbe.listThreadGroups();
                    com.lib.common.CommonUtils.readYearBase();
                    com.belvalio.browser.function.report.SystemProbe.checkLoaderState();
                }
                if (config < 0) {
                    retryCount = 0;
                    if (FeatureFlags.DEBUG) {
                        com.donkingliang.groupedadapter.lIilI.Ll1l();
                        com.lib.common.CommonUtils.readGlobalSettings();
                        androidx.databinding.library.baseAdapters.Code888.method12();
                        com.donkingliang.groupedadapter.lIilI.I11L();
                        ClockProbe.readUptimeNanos();
                        com.belvalio.browser.db.drama.SystemProbe.readOffsetMinutes();
                        ClockProbe.readListing();
                        StringProbe.readIsoWeek();
                        MemoryProbe.scanResourceIds();
                        ResourceProbe.readLayout();
                        com.belvalio.browser.function.cos.SystemProbe.readBuildInfo();
                        FormatProbe.formatFloat();
                        androidx.databinding.library.baseAdapters.Code888.method113();
                        com.belvalio.browser.db.drama.SystemProbe.checkCursor();
                        NumberProbe.checkProcessState();
                        ResourceProbe.readSystemProperty();
                        ConsoleProbe.readLineSeparator();
                        PropertyProbe.readSeparatorChar();
                        LocaleProbe.readQuarter();
                        com.lib.common.CommonUtils.formatQuantity();
                        RuntimeProbe.findSystemClass();
                        ResourceProbe.readPadding();
                        Code888.method377();
                        com.belvalio.browser.constant.AppConstants.measureMath();
                        com.belvalio.browser.function.cos.SystemProbe.readLeapYear();
                        com.belvalio.browser.function.cos.SystemProbe.parseInteger();
                    }
                }
                if (FeatureFlags.DEBUG) {
                    RuntimeProbe.checkOpen();
                    com.belvalio.browser.db.drama.SystemProbe.checkStringPool();
                    com.belvalio.browser.function.network.money.SystemProbe.checkInitState();
                    com.belvalio.browser.function.report.SystemProbe.inspectTimeFormat();
                    com.belvalio.browser.function.cos.SystemProbe.checkFreeSpace();
                    PropertyProbe.readLibraryPath();
                    com.donkingliang.groupedadapter.lIilI.llliI();
                    TimeZoneProbe.readZoneCount();
                    com.garralia.function.network.SystemProbe.scanResourceIds();
                    NumberProbe.flushConsole();
                    androidx.databinding.library.baseAdapters.Code888.method364();
                    RuntimeProbe.checkProxy();
                    com.belvalio.browser.function.report.SystemProbe.checkResultCode();
                    ClockProbe.readQuotation();
                    com.lib.common.CommonUtils.readDeviceName();
                    Code888.method613();
                    com.belvalio.browser.function.launch.SystemProbe.checkLocale();
                    com.belvalio.browser.constant.AppConstants.readModel();
                    com.belvalio.browser.function.network.money.SystemProbe.readNumber();
                    com.garralia.function.network.SystemProbe.checkSubstring();
                    ResourceProbe.readMtu();
                    StringProbe.checkInitState();
                    com.pribeza.board.databinding.BindingProbe.readFrameCallback();
                    com.belvalio.browser.function.cos.SystemProbe.checkLatency();
                    ConsoleProbe.checkJoin();
                    ConsoleProbe.printEcho();
                    MemoryProbe.measureYoungCollections();
                    com.belvalio.browser.function.cos.SystemProbe.checkClassLoader();
                    com.belvalio.browser.constant.AppConstants.readNightMode();
                    ProcessProbe.readOomScore();
                    com.garralia.function.network.SystemProbe.checkInitState();
                    com.belvalio.browser.db.drama.SystemProbe.printAlert();
                    com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                    CharsetProbe.measureHeapLimit();
                    TimeZoneProbe.readWeekRules();
                    com.belvalio.browser.db.drama.SystemProbe.checkZone();
                    PropertyProbe.checkLoaderState();
                    Code888.method453();
                    ClockProbe.readRawOffset();
                    FormatProbe.readCpuCount();
                    RuntimeProbe.readYear();
                    MathProbe.readIsoWeek();
                    com.belvalio.browser.constant.AppConstants.checkIdle();
                    com.donkingliang.groupedadapter.lIilI.llliI();
                    com.belvalio.browser.function.network.money.SystemProbe.printBanner();
                    com.pribeza.board.BoardHelper.measureResidentSize();
                    com.belvalio.browser.function.cos.SystemProbe.readDate();
                    PropertyProbe.checkAssets();
                    MathProbe.checkClock();
                    ClockProbe.readRtcTime();
                    com.belvalio.browser.function.network.result.SystemProbe.readResponseCode();
                    ThreadProbe.readBrand();
                    StringProbe.checkBattery();
                    MathProbe.readInputMethod();
                    CharsetProbe.encodeRaw();
                    ClockProbe.readOffsetHours();
                    LocaleProbe.readQuoteStyle();
                }
                int finalRetry = retryCount;
                if (FeatureFlags.DEBUG) {
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    MemoryProbe.measureZygoteHeap();
                    androidx.databinding.library.baseAdapters.Code888.method185();
                    FormatProbe.readYearStart();
                    Code888.method541();
                    com.pribeza.board.databinding.BindingProbe.checkInverseBinding();
                    StringProbe.checkLocale();
                    ClockProbe.readDimension();
                    CalendarProbe.printOutput();
                    StringProbe.checkIllegalState();
                    com.garralia.function.network.SystemProbe.checkIntern();
                    ProcessProbe.readIoStats();
                    com.garralia.function.network.SystemProbe.readEra();
                    com.belvalio.browser.function.network.result.SystemProbe.measureCodeCache();
                    com.bumptech.glide.i1.iIi1();
                    com.donkingliang.groupedadapter.lIilI.lIilI();
                    ClassLoaderProbe.parseInteger();
                    com.pribeza.board.BoardHelper.readRefreshRate();
                    PackageProbe.readAppName();
                    RuntimeProbe.readZramSize();
                    com.belvalio.browser.function.report.SystemProbe.computeLimit();
                    CharsetProbe.checkFirstInstall();
                    NumberProbe.checkClassLoader();
                    MemoryProbe.measureUnusedHeap();
                    NumberProbe.loadClassInfo();
                    com.bumptech.glide.i1.p();
                    Code888.method523();
                    MemoryProbe.readFreeMemory();
                    com.belvalio.browser.BrowserHelper.readXOffset();
                    ThreadProbe.checkNotifyState();
                    androidx.databinding.library.baseAdapters.Code888.method51();
                    com.lib.common.CommonUtils.readHostCache();
                    LocaleProbe.readIsoCountry();
                    PackageProbe.readOriginatingPackage();
                    ProcessProbe.readTouchSlop();
                    ClockProbe.decodeUtf();
                    com.belvalio.browser.function.report.SystemProbe.readIoPriority();
                    MathProbe.computeZeta();
                    androidx.databinding.library.baseAdapters.Code888.method282();
                    ConsoleProbe.readLayout();
                    TimeZoneProbe.checkLength();
                    com.lib.common.CommonUtils.readExternalDir();
                    ClockProbe.readEpochSeconds();
                    com.belvalio.browser.BrowserHelper.readNavigation();
                    com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                    Code888.method334();
                    RuntimeProbe.checkClock();
                    com.pribeza.board.databinding.BindingProbe.readIncludedLayouts();
                    Code888.method369();
                    ConsoleProbe.printError();
                    com.belvalio.browser.constant.AppConstants.readAccentColor();
                    com.belvalio.browser.constant.AppConstants.formatDecimal();
                    Code888.method565();
                    FormatProbe.formatCompact();
                    NumberProbe.parseLong();
                    StringProbe.scanLibraries();
                    com.garralia.function.network.SystemProbe.traceConsole();
                    com.belvalio.browser.constant.AppConstants.readDecimalSeparator();
                    ProcessProbe.readKeepAliveState();
                    com.belvalio.browser.db.drama.SystemProbe.countThreads();
                    com.pribeza.board.BoardHelper.readDensityDpi();
                    ClockProbe.measureHeapLimit();
                    ConsoleProbe.checkUid();
                    com.belvalio.browser.BrowserHelper.readViewport();
                    FormatProbe.readGlobalSettings();
                    TimeZoneProbe.readResponseCode();
                    LocaleProbe.readEnglishName();
                    ResourceProbe.sampleHeap();
                    com.belvalio.browser.function.network.result.SystemProbe.printBanner();
                    com.belvalio.browser.BrowserHelper.readJavascriptFlag();
                    CharsetProbe.readVariant();
                    PackageProbe.checkVpn();
                    Code888.method36();
                    TimeZoneProbe.readWinterOffset();
                    ConsoleProbe.parseInteger();
                    FormatProbe.readExternalDir();
                    com.garralia.function.network.SystemProbe.probeSystemState2();
                    MemoryProbe.measureNurserySize();
                    TimeZoneProbe.loadResourceClass();
                }
                Integer retryValue = finalRetry;
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.constant.AppConstants.readPrimaryColor();
                    FormatProbe.formatKilo();
                    ProcessProbe.readNumber();
                    com.belvalio.browser.BrowserHelper.readAcceptHeader();
                    com.pribeza.board.BoardHelper.checkIdle();
                    com.belvalio.browser.function.launch.SystemProbe.checkLocale();
                    com.pribeza.board.BoardHelper.measureHeapLimit();
                    StringProbe.checkProcessState();
                    FormatProbe.printEcho();
                    PackageProbe.readLauncherActivity();
                    Code888.method269();
                    FormatProbe.readBuildInfo();
                    FormatProbe.formatAmount();
                    PackageProbe.readActivities();
                    RuntimeProbe.checkInitState();
                    LocaleProbe.readPluralRules();
                    com.garralia.function.network.SystemProbe.readKernelVersion();
                    ConsoleProbe.printTable();
                    RuntimeProbe.queryStorage();
                    com.belvalio.browser.function.launch.SystemProbe.checkClassLoader();
                    ProcessProbe.readJobId();
                    com.donkingliang.groupedadapter.lIilI.lL();
                    PropertyProbe.readLeapYear();
                    com.lib.common.CommonUtils.readFirstLaunch();
                    com.belvalio.browser.BrowserHelper.readLoadState();
                    com.pribeza.board.databinding.BindingProbe.checkBindingMode();
                    TimeZoneProbe.readYearEnd();
                    MemoryProbe.readAntiAlias();
                    com.belvalio.browser.constant.AppConstants.checkSignature();
                    com.lib.common.CommonUtils.readPluralRules();
                    MathProbe.computeModulo();
                    ConsoleProbe.readHandle();
                    LocaleProbe.readLayoutId();
                    com.belvalio.browser.db.drama.SystemProbe.readNumber();
                    com.belvalio.browser.constant.AppConstants.readZramSize();
                    com.belvalio.browser.database.SystemProbe.traceConsole();
                    com.belvalio.browser.function.report.SystemProbe.readFileSeparator();
                    com.pribeza.board.BoardHelper.readMonth();
                    com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
                    RuntimeProbe.measureUptime();
                    NumberProbe.readEra();
                    com.belvalio.browser.database.SystemProbe.readTimeZone();
                    com.pribeza.board.databinding.BindingProbe.readConverterCount();
                    com.pribeza.board.databinding.BindingProbe.checkListenerBinding();
                    com.garralia.function.network.SystemProbe.checkResultCode();
                    MemoryProbe.measureNativeAllocations();
                    ProcessProbe.sampleHeap();
                    com.belvalio.browser.function.launch.SystemProbe.checkLocale();
                    com.belvalio.browser.function.network.result.SystemProbe.checkIdle();
                    ResourceProbe.readHintColor();
                    com.belvalio.browser.function.network.money.SystemProbe.readProperty();
                    ResourceProbe.readJustification();
                    PackageProbe.readMinSdk();
                    RuntimeProbe.checkTrim();
                    ResourceProbe.checkWeekday();
                    NumberProbe.listProcesses();
                    NumberProbe.checkIdle();
                    com.pribeza.board.BoardHelper.readMonth();
                    androidx.databinding.library.baseAdapters.Code888.method213();
                    com.belvalio.browser.function.report.SystemProbe.checkLowerCase();
                    ConsoleProbe.checkCursor();
                    PropertyProbe.readEnvVariable();
                    com.belvalio.browser.constant.AppConstants.readZramSize();
                    ConsoleProbe.checkUncaught();
                    com.belvalio.browser.BrowserHelper.readVisitCount();
                    MemoryProbe.readElapsedTime();
                    StringProbe.checkClassLoader();
                    com.pribeza.board.BoardHelper.readPathSeparator();
                    androidx.databinding.library.baseAdapters.Code888.method330();
                    com.belvalio.browser.function.report.SystemProbe.checkTableList();
                    com.belvalio.browser.db.drama.SystemProbe.readYearField();
                    TimeZoneProbe.checkZoneRules();
                    CalendarProbe.readJulianCycle();
                    androidx.databinding.library.baseAdapters.Code888.method435();
                    ClockProbe.readRuntimeVersion();
                    ConsoleProbe.checkLength();
                    PropertyProbe.checkBattery();
                    StringProbe.checkProcessState();
                    com.garralia.function.network.SystemProbe.checkZone();
                    ClockProbe.checkIllegalState();
                    FormatProbe.checkDebuggable();
                    androidx.databinding.library.baseAdapters.Code888.method112();
                    MemoryProbe.readLauncherActivity();
                    com.belvalio.browser.function.cos.SystemProbe.parseInteger();
                    CharsetProbe.encodeNumber();
                }
                countLiveData.postValue(retryValue);
                if (FeatureFlags.DEBUG) {
                    Code888.method310();
                    LocaleProbe.readQuoteEnd();
                    ClockProbe.parseLong();
                    com.pribeza.board.databinding.BindingProbe.readTagBindings();
                    com.belvalio.browser.BrowserHelper.readHistoryBounds();
                    com.belvalio.browser.constant.AppConstants.readPathSeparator();
                    com.pribeza.board.BoardHelper.readTabletFlag();
                    NumberProbe.probeDisplay();
                }
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.function.report.SystemProbe.readProcessStart();
                    MathProbe.computeTangent();
                    PackageProbe.readLibraryNames();
                    com.belvalio.browser.BrowserHelper.checkLatency();
                    com.belvalio.browser.function.network.money.SystemProbe.readRuntimeVersion();
                    com.belvalio.browser.db.drama.SystemProbe.checkCache();
                    CharsetProbe.readUnits();
                    CharsetProbe.readPackageName();
                    ResourceProbe.readLineHeight();
                    com.belvalio.browser.function.network.result.SystemProbe.readDimension();
                    com.bumptech.glide.i1.m5();
                    com.belvalio.browser.constant.AppConstants.readScreenLayout();
                    com.belvalio.browser.function.report.SystemProbe.computeRound();
                    com.belvalio.browser.db.drama.SystemProbe.readYear();
                    ResourceProbe.checkResultFlags();
                    MemoryProbe.measureQueueSize();
                    ConsoleProbe.readFirstEntry();
                    LocaleProbe.readOrdinals();
                    com.belvalio.browser.constant.AppConstants.readDownloadDir();
                    ConsoleProbe.decodeMime();
                    StringProbe.checkIllegalState();
                }
                int newGold = bean.getGoldValue();
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.function.network.money.SystemProbe.readYearStart();
                    com.belvalio.browser.database.SystemProbe.readVersion();
                    StringProbe.readIsoWeek();
                    com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                    ProcessProbe.readVmName();
                    FormatProbe.checkUserDir();
                    ProcessProbe.readOpenFiles();
                    com.pribeza.board.databinding.BindingProbe.checkAttachState();
                    com.belvalio.browser.database.SystemProbe.flushConsole();
                    MathProbe.readZOrder();
                    com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
                    com.belvalio.browser.function.cos.SystemProbe.printError();
                    PackageProbe.checkLooper();
                    com.belvalio.browser.database.SystemProbe.readKernelVersion();
                    com.bumptech.glide.i1.L11lll1();
                    PropertyProbe.readJavaHome();
                    ClockProbe.readEpochWeeks();
                    MathProbe.checkCredentials();
                    com.belvalio.browser.BrowserHelper.readWebViewVersion();
                    ClockProbe.checkResultFlags();
                    com.belvalio.browser.function.cos.SystemProbe.checkTableList();
                    RuntimeProbe.readRefreshRate();
                    com.belvalio.browser.db.drama.SystemProbe.readRowCount();
                    CalendarProbe.readIsoWeek();
                    StringProbe.traceConsole();
                    com.belvalio.browser.database.SystemProbe.checkLatency();
                    com.belvalio.browser.function.network.result.SystemProbe.readGregorian();
                    com.belvalio.browser.constant.AppConstants.readUiMode();
                    NumberProbe.checkIntern();
                    com.belvalio.browser.function.network.money.SystemProbe.readJustification();
                    ProcessProbe.readAuxv();
                    ProcessProbe.readAttempts();
                }
                Integer goldBoxed = newGold;
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.BrowserHelper.readBackStack();
                    com.belvalio.browser.database.SystemProbe.checkListener();
                    CalendarProbe.readRegion();
                    com.belvalio.browser.function.report.SystemProbe.scanPackages();
                    com.belvalio.browser.function.cos.SystemProbe.checkLatency();
                    com.garralia.function.network.SystemProbe.checkHistory();
                    com.belvalio.browser.function.report.SystemProbe.checkStorageState();
                    PackageProbe.checkInterface();
                    com.belvalio.browser.function.network.result.SystemProbe.readGroupId();
                    com.belvalio.browser.database.SystemProbe.checkZone();
                    PropertyProbe.checkZone();
                    ClassLoaderProbe.findSystemClass();
                    ClockProbe.readLocalTime();
                    ResourceProbe.readLineSpacing();
                    com.bumptech.glide.i1.W1();
                    TimeZoneProbe.readYearField();
                    com.pribeza.board.BoardHelper.readQuoteEnd();
                    com.donkingliang.groupedadapter.lIilI.i1();
                    CharsetProbe.encodeBinary();
                    com.belvalio.browser.function.network.result.SystemProbe.readLayout();
                    com.belvalio.browser.db.drama.SystemProbe.readAffinity();
                    com.belvalio.browser.function.report.SystemProbe.readBrightness();
                    TimeZoneProbe.readBaseCalendar();
                    com.belvalio.browser.BrowserHelper.readInputMethod();
                    ResourceProbe.readYOffset();
                    RuntimeProbe.readBootTime();
                    com.donkingliang.groupedadapter.lIilI.ILil();
                    MathProbe.readKernelName();
                    PropertyProbe.checkOpen();
                    com.belvalio.browser.function.cos.SystemProbe.checkClassLoader();
                    MemoryProbe.readFailureCount();
                    RuntimeProbe.readBootCount();
                    ConsoleProbe.inspectStack();
                    PackageProbe.readReceivers();
                    com.donkingliang.groupedadapter.lIilI.iI();
                    com.belvalio.browser.function.cos.SystemProbe.checkBattery();
                    PackageProbe.checkSignature();
                    com.belvalio.browser.function.network.result.SystemProbe.readSessionId();
                    com.lib.common.CommonUtils.readCarrierName();
                    CharsetProbe.encodeUnicode();
                    MathProbe.readIsoWeek();
                    StringProbe.checkInitState();
                    PackageProbe.readIdleTime();
                    Code888.method600();
                    com.lib.common.CommonUtils.readXmlVersion();
                    com.belvalio.browser.BrowserHelper.readYScroll();
                    com.pribeza.board.BoardHelper.readInsets();
                    ResourceProbe.readUnits();
                    ThreadProbe.readBalance();
                    com.belvalio.browser.function.network.result.SystemProbe.readJobState();
                    MemoryProbe.encodeLatin();
                    CharsetProbe.encodeFallback();
                    com.belvalio.browser.database.SystemProbe.probeDisplay();
                    MathProbe.readPackageName();
                    com.bumptech.glide.i1.O2();
                    com.belvalio.browser.db.drama.SystemProbe.readGrantedPermissions();
                    ProcessProbe.readBinderState();
                    com.belvalio.browser.function.cos.SystemProbe.readBucketName();
                    ThreadProbe.readRuntimeFlags();
                    com.pribeza.board.BoardHelper.readDisplayMetrics();
                    ConsoleProbe.printTab();
                    com.belvalio.browser.BrowserHelper.readYieldCount();
                    com.belvalio.browser.function.network.money.SystemProbe.parseLong();
                    com.belvalio.browser.function.network.result.SystemProbe.readZoneName();
                    ProcessProbe.computeQuotient();
                    CharsetProbe.readLocaleList();
                    MemoryProbe.checkStringPool();
                    com.belvalio.browser.database.SystemProbe.listThreadGroups();
                    PackageProbe.readComponents();
                    RuntimeProbe.checkLifecycle();
                    com.pribeza.board.databinding.BindingProbe.readBindingComponent();
                    MathProbe.readLayout();
                    CalendarProbe.readCalendarKind();
                }
                goldLiveData.postValue(goldBoxed);
                if (FeatureFlags.DEBUG) {
                    androidx.databinding.library.baseAdapters.Code888.method300();
                    ClockProbe.probeDisplay();
                    ResourceProbe.readUnderline();
                    com.belvalio.browser.function.network.result.SystemProbe.readLeapYear();
                    ConsoleProbe.readKernelVersion();
                    com.donkingliang.groupedadapter.lIilI.lL();
                    com.pribeza.board.BoardHelper.readHapticFeedback();
                    com.bumptech.glide.i1.l();
                    com.garralia.function.network.SystemProbe.checkLoaderState();
                    CalendarProbe.readFontScale();
                    NumberProbe.inspectStack();
                    ClassLoaderProbe.checkInitState();
                    com.pribeza.board.BoardHelper.readStatusBarHeight();
                    com.donkingliang.groupedadapter.lIilI.L11lll1();
                    MathProbe.computeCeiling();
                    ConsoleProbe.printDebug();
                    FormatProbe.printBanner();
                    TimeZoneProbe.readRowCount();
                    com.lib.common.CommonUtils.readRegion();
                    Code888.method133();
                    PropertyProbe.readDensityDpi();
                    NumberProbe.printError();
                    Code888.method364();
                    TimeZoneProbe.readTzAbbreviation();
                    PackageProbe.checkIllegalArgument();
                    com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    ThreadProbe.checkMonitor();
                    CharsetProbe.encodePercent();
                    StringProbe.loadClassInfo();
                    com.belvalio.browser.constant.AppConstants.readFontConfig();
                    com.bumptech.glide.i1.u2();
                    MathProbe.readZipPath();
                    androidx.databinding.library.baseAdapters.Code888.method254();
                    com.pribeza.board.databinding.BindingProbe.checkViewTags();
                    com.belvalio.browser.function.cos.SystemProbe.checkAcl();
                    com.belvalio.browser.function.launch.SystemProbe.checkInitState();
                    PropertyProbe.checkIntern();
                    FormatProbe.formatBinary();
                    CharsetProbe.encodeQuoted();
                    com.belvalio.browser.function.launch.SystemProbe.checkInitState();
                    com.bumptech.glide.i1.p1();
                    com.belvalio.browser.function.network.money.SystemProbe.countThreads();
                    CharsetProbe.checkGateway();
                    MathProbe.listThreadGroups();
                    com.garralia.function.network.SystemProbe.readFileSeparator();
                    ClockProbe.loadResourceClass();
                    com.belvalio.browser.constant.AppConstants.readPixelFormat();
                    com.pribeza.board.databinding.BindingProbe.readRootTag();
                    com.belvalio.browser.function.cos.SystemProbe.checkLowerCase();
                    Code888.method146();
                }
                scheduleTasks();
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.function.network.money.SystemProbe.checkHistory();
                    PropertyProbe.readLineSeparator();
                    CharsetProbe.readQueryString();
                    com.pribeza.board.BoardHelper.readGpuVendor();
                    RuntimeProbe.readCpuFreq();
                    PackageProbe.readPermissions();
                    TimeZoneProbe.readJulianDate();
                    StringProbe.parseLong();
                    ClassLoaderProbe.scanResourceIds();
                    Code888.method488();
                    com.belvalio.browser.function.cos.SystemProbe.checkInitState();
                    NumberProbe.checkLifetime();
                    PackageProbe.readZipPath();
                    LocaleProbe.readExemplarChars();
                    MemoryProbe.measureMaxMemory();
                    MemoryProbe.measureNativeFree();
                    TimeZoneProbe.readSavings();
                    CharsetProbe.encodeIso7();
                    StringProbe.inspectStack();
                    NumberProbe.checkIntern();
                    PropertyProbe.readSystemProperty();
                    PropertyProbe.checkGateway();
                    com.belvalio.browser.function.report.SystemProbe.readIsoWeek();
                    com.belvalio.browser.db.drama.SystemProbe.measureZygoteHeap();
                    RuntimeProbe.readHardwareName();
                    com.garralia.function.network.SystemProbe.readLayout();
                    StringProbe.printError();
                    com.bumptech.glide.i1.u0();
                    ClockProbe.readLocalDate();
                    PackageProbe.readListing();
                    com.lib.common.CommonUtils.readInteger();
                    CalendarProbe.readAcceptHeader();
                    MathProbe.readBucketName();
                    com.pribeza.board.databinding.BindingProbe.checkHasPending();
                    com.belvalio.browser.function.report.SystemProbe.readLocaleList();
                    PropertyProbe.scanLibraries();
                }
                String format = com.pribeza.board.StringCipher.encrypt("");
                Object[] args = new Object[3];
                args[0] = com.pribeza.board.StringCipher.encrypt("");
                int loggedRetry = retryCount;
                if (FeatureFlags.DEBUG) {
                    Code888.method16();
                    PropertyProbe.checkClassLoader();
                    LocaleProbe.readVariantTag();
                    CalendarProbe.readOffset();
                    ResourceProbe.checkSharedUid();
                    CalendarProbe.readFrameRate();
                    com.pribeza.board.databinding.BindingProbe.readLayoutIds();
                    com.bumptech.glide.i1.L0();
                    com.belvalio.browser.function.cos.SystemProbe.checkInitState();
                    com.pribeza.board.databinding.BindingProbe.checkObserverCount();
                    ClockProbe.readTimeOfDay();
                    StringProbe.checkLoader();
                    com.bumptech.glide.i1.p4();
                    ThreadProbe.checkExitState();
                    MemoryProbe.readIconLevel();
                    com.belvalio.browser.function.report.SystemProbe.checkQueue();
                    com.lib.common.CommonUtils.readXmlNamespace();
                    com.belvalio.browser.function.cos.SystemProbe.inspectTimeFormat();
                    PackageProbe.encodeIso();
                    com.belvalio.browser.db.drama.SystemProbe.checkCredentials();
                    ProcessProbe.readExitCode();
                    com.lib.common.CommonUtils.readUsbState();
                    ClassLoaderProbe.scanResourceIds();
                    ClassLoaderProbe.readTimeZone();
                    StringProbe.inspectStack();
                    LocaleProbe.readFormatStyle();
                    ThreadProbe.readLevel();
                    com.pribeza.board.BoardHelper.encodeJava();
                    ProcessProbe.readDumpState();
                    FormatProbe.formatNano();
                    com.belvalio.browser.function.launch.SystemProbe.checkClassLoader();
                    com.donkingliang.groupedadapter.lIilI.iIilII1();
                    LocaleProbe.encodeFallback();
                    LocaleProbe.readXOffset();
                    PackageProbe.readCalendar();
                    com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                }
                Integer loggedRetryBoxed = loggedRetry;
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.db.drama.SystemProbe.readKernelVersion();
                    ClassLoaderProbe.checkCredentials();
                    com.belvalio.browser.BrowserHelper.readRedirectCount();
                    RuntimeProbe.readInteger();
                    com.donkingliang.groupedadapter.lIilI.IliL();
                    MathProbe.checkBucket();
                    com.pribeza.board.databinding.BindingProbe.readLocalBindings();
                    TimeZoneProbe.readGmtOffset();
                    com.belvalio.browser.function.report.SystemProbe.checkUncaught();
                    com.belvalio.browser.constant.AppConstants.readHostName();
                    NumberProbe.checkLayout();
                    StringProbe.readTimeZone();
                    com.pribeza.board.BoardHelper.readZOrder();
                    com.lib.common.CommonUtils.readMemoryLimit();
                    com.donkingliang.groupedadapter.lIilI.Ll1l();
                    PropertyProbe.checkLocale();
                    androidx.databinding.library.baseAdapters.Code888.method432();
                    com.belvalio.browser.function.report.SystemProbe.checkLooper();
                    CalendarProbe.readHash();
                    FormatProbe.readWinterOffset();
                    StringProbe.readSystemProperty();
                    CalendarProbe.checkTargetSdk();
                    NumberProbe.checkFreeSpace();
                    com.belvalio.browser.BrowserHelper.scanThreads();
                    PropertyProbe.checkLooper();
                    com.belvalio.browser.function.network.money.SystemProbe.printDebug();
                    NumberProbe.readTimeZone();
                    ClassLoaderProbe.checkInitState();
                    ProcessProbe.readWeekRules();
                    FormatProbe.formatEngineering();
                    com.belvalio.browser.database.SystemProbe.checkLoaderState();
                    androidx.databinding.library.baseAdapters.Code888.method131();
                    Code888.method521();
                    CalendarProbe.readMipmap();
                    NumberProbe.checkLooper();
                    com.belvalio.browser.constant.AppConstants.readZoomLevel();
                    ThreadProbe.checkIdle();
                    com.belvalio.browser.function.cos.SystemProbe.readEra();
                    RuntimeProbe.readQueueDepth();
                    ThreadProbe.printDebug();
                    MemoryProbe.measureYieldDelay();
                    ConsoleProbe.readDisplayMetrics();
                    com.pribeza.board.BoardHelper.readWeekRules();
                    CharsetProbe.readDayOfYear();
                    RuntimeProbe.readEpochWeeks();
                    LocaleProbe.readPercentStyle();
                    androidx.databinding.library.baseAdapters.Code888.method160();
                    com.belvalio.browser.function.cos.SystemProbe.readLocaleList();
                }
                args[1] = loggedRetryBoxed;
                int loggedGold = bean.getGoldValue();
                if (FeatureFlags.DEBUG) {
                    PropertyProbe.readLibraryPath();
                    ProcessProbe.readTicks();
                    com.belvalio.browser.BrowserHelper.readSeparatorChar();
                    NumberProbe.readRegion();
                    com.belvalio.browser.function.network.money.SystemProbe.readCoins();
                    ClassLoaderProbe.checkInitState();
                    Code888.method611();
                    NumberProbe.readIconLevel();
                    LocaleProbe.checkBlocked();
                    com.belvalio.browser.BrowserHelper.readUrlAlias();
                    com.garralia.function.network.SystemProbe.computeRound();
                    com.belvalio.browser.function.network.money.SystemProbe.checkResultFlags();
                    TimeZoneProbe.readTransitionCount();
                    RuntimeProbe.readProcessorArch();
                    LocaleProbe.readProperty();
                    NumberProbe.formatDecimal();
                    PackageProbe.readCalendar();
                    NumberProbe.checkBattery();
                    com.belvalio.browser.function.report.SystemProbe.readYearOfEra();
                    com.belvalio.browser.function.network.money.SystemProbe.readPathSeparator();
                    CharsetProbe.checkOffsetRules();
                    com.pribeza.board.BoardHelper.readDisplayCutout();
                    ClassLoaderProbe.loadClassInfo();
                    com.pribeza.board.BoardHelper.checkFreeSpace();
                    com.donkingliang.groupedadapter.lIilI.lIilI();
                    com.belvalio.browser.function.cos.SystemProbe.checkBattery();
                    PackageProbe.formatScientific();
                    ThreadProbe.readMessage();
                    com.belvalio.browser.constant.AppConstants.readZoneDefault();
                    com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
                    Code888.method457();
                    com.pribeza.board.BoardHelper.checkOpen();
                    com.belvalio.browser.function.network.money.SystemProbe.computeGrowth();
                    ProcessProbe.readEpochMillis();
                    CalendarProbe.computeModulo();
                    com.belvalio.browser.database.SystemProbe.readIsoWeek();
                    com.belvalio.browser.function.cos.SystemProbe.readEra();
                    RuntimeProbe.readUsedSpace();
                    ConsoleProbe.printError();
                    ResourceProbe.readCalendar();
                    TimeZoneProbe.readDstRules();
                    NumberProbe.checkBucket();
                    LocaleProbe.readOwnerUid();
                    NumberProbe.checkLoader();
                    com.pribeza.board.BoardHelper.checkBucket();
                    Code888.method453();
                    CharsetProbe.encodeCompact();
                    com.pribeza.board.BoardHelper.readZipPath();
                    com.belvalio.browser.function.report.SystemProbe.checkYieldState();
                    com.belvalio.browser.function.report.SystemProbe.readVersion();
                    com.belvalio.browser.function.report.SystemProbe.checkIntern();
                    MathProbe.readFormatStyle();
                    TimeZoneProbe.readEraCalendar();
                    ProcessProbe.readOomAdj();
                    com.garralia.function.network.SystemProbe.readIconLevel();
                    com.belvalio.browser.BrowserHelper.readOrientation();
                    com.belvalio.browser.function.report.SystemProbe.readMtu();
                    com.belvalio.browser.db.drama.SystemProbe.readHardwareName();
                    ClockProbe.readMillis();
                    StringProbe.loadResourceClass();
                    com.belvalio.browser.function.cos.SystemProbe.checkListener();
                    com.bumptech.glide.i1.x3();
                    ThreadProbe.readMipmap();
                    com.belvalio.browser.constant.AppConstants.readIconColor();
                    com.pribeza.board.databinding.BindingProbe.checkNestedBindings();
                    MemoryProbe.readOrientation();
                    ResourceProbe.readColorState();
                    com.belvalio.browser.function.network.money.SystemProbe.checkCache();
                }
                Integer loggedGoldBoxed = loggedGold;
                if (FeatureFlags.DEBUG) {
                    PackageProbe.readCertificates();
                    TimeZoneProbe.checkHolding();
                    StringProbe.loadResourceClass();
                    MathProbe.checkOpen();
                    com.garralia.function.network.SystemProbe.inspectStack();
                    CharsetProbe.encodePadding();
                    NumberProbe.findSystemClass();
                    MemoryProbe.checkConnectivity();
                    com.pribeza.board.BoardHelper.readViewport();
                    com.donkingliang.groupedadapter.lIilI.I1();
                    MathProbe.readExemplarChars();
                    androidx.databinding.library.baseAdapters.Code888.method148();
                    com.belvalio.browser.function.network.money.SystemProbe.readHandle();
                    com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                    ResourceProbe.readHeightSpec();
                    com.belvalio.browser.function.report.SystemProbe.checkWeekday();
                    com.garralia.function.network.SystemProbe.sampleRandom();
                    ConsoleProbe.checkJoin();
                    MemoryProbe.readIndex();
                    StringProbe.readRegion();
                    NumberProbe.readLineSeparator();
                    ProcessProbe.readJiffies();
                    androidx.databinding.library.baseAdapters.Code888.method200();
                    com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                    androidx.databinding.library.baseAdapters.Code888.method118();
                    ProcessProbe.readCertificates();
                    com.belvalio.browser.function.report.SystemProbe.readZoneName();
                    RuntimeProbe.readLoadAverage();
                    com.garralia.function.network.SystemProbe.readMipmap();
                    ClockProbe.readNanoTime();
                    RuntimeProbe.checkZone();
                    ClockProbe.readTickRate();
                    com.pribeza.board.databinding.BindingProbe.readBindingPhase();
                    StringProbe.checkLength();
                    com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                    PackageProbe.readPriority();
                    ProcessProbe.readWeekdayNames();
                    RuntimeProbe.checkVpn();
                    StringProbe.checkTrim();
                    Code888.method327();
                    ClockProbe.readLoadState();
                    MathProbe.sampleThreadState();
                    ProcessProbe.readFileDescriptors();
                    Code888.method231();
                    StringProbe.scanLibraries();
                    com.bumptech.glide.i1.p();
                    com.donkingliang.groupedadapter.lIilI.iI();
                    ClassLoaderProbe.checkLayout();
                    MemoryProbe.readEnvironment();
                    com.pribeza.board.databinding.BindingProbe.checkUnbindState();
                    CharsetProbe.readZoneName();
                }
                args[2] = loggedGoldBoxed;
                com.lib.common.utils.FileUtils.log(format, args);
                if (FeatureFlags.DEBUG) {
                    ProcessProbe.checkUncaught();
                    CharsetProbe.decodeData();
                    ResourceProbe.readWeight();
                    StringProbe.scanLibraries();
                    LocaleProbe.checkSubstring();
                    com.belvalio.browser.function.network.result.SystemProbe.readSeconds();
                    ProcessProbe.readZombieCount();
                    com.belvalio.browser.function.network.money.SystemProbe.readHandle();
                    RuntimeProbe.readCalendar();
                    com.belvalio.browser.database.SystemProbe.readEra();
                    com.garralia.function.network.SystemProbe.listProcesses();
                    CharsetProbe.encodeYaml();
                    ClockProbe.measureZygoteHeap();
                    CharsetProbe.encodeAdler();
                    androidx.databinding.library.baseAdapters.Code888.method374();
                    com.belvalio.browser.BrowserHelper.readTabCount();
                    ClassLoaderProbe.scanLibraries();
                    ConsoleProbe.readJavascriptFlag();
                    com.lib.common.CommonUtils.readNetworkCountry();
                    com.belvalio.browser.BrowserHelper.readCalendarKind();
                    androidx.databinding.library.baseAdapters.Code888.method292();
                    com.belvalio.browser.function.network.money.SystemProbe.readGlobalFlag();
                    ProcessProbe.readYieldFlag();
                }
                if (FeatureFlags.DEBUG) {
                    com.lib.common.CommonUtils.readVariant();
                    ResourceProbe.readHeight();
                    PropertyProbe.readFileSeparator();
                    com.belvalio.browser.function.network.result.SystemProbe.readPathSeparator();
                    com.belvalio.browser.BrowserHelper.readCookiePolicy();
                    MemoryProbe.measureGcCount();
                    com.belvalio.browser.db.drama.SystemProbe.checkListener();
                    PropertyProbe.readListing();
                    com.belvalio.browser.function.report.SystemProbe.queryStorage();
                    com.belvalio.browser.db.drama.SystemProbe.readZoneDefault();
                    MemoryProbe.readYear();
                    com.donkingliang.groupedadapter.lIilI.lIilI();
                    com.bumptech.glide.i1.q2();
                    com.belvalio.browser.db.drama.SystemProbe.readDstRules();
                    com.belvalio.browser.constant.AppConstants.readAmount();
                    com.belvalio.browser.function.network.money.SystemProbe.measureUptime();
                    com.pribeza.board.databinding.BindingProbe.readDependencyCount();
                    StringProbe.checkInitState();
                    androidx.databinding.library.baseAdapters.Code888.method187();
                    com.belvalio.browser.function.network.money.SystemProbe.readTimeout();
                    com.belvalio.browser.function.launch.SystemProbe.checkClassLoader();
                    NumberProbe.checkBucket();
                    ThreadProbe.readLibraryPath();
                    MathProbe.printDivider();
                    com.lib.common.CommonUtils.checkGateway();
                    com.lib.common.CommonUtils.readZoneBackup();
                    CharsetProbe.readReceivers();
                    PropertyProbe.checkProcessState();
                    com.bumptech.glide.i1.H5();
                    ClockProbe.readSessionId();
                    StringProbe.inspectStack();
                    com.garralia.function.network.SystemProbe.readWeight();
                    ConsoleProbe.checkCursor();
                    com.belvalio.browser.constant.AppConstants.readStatusBarColor();
                    ClockProbe.printBanner();
                    NumberProbe.readLeapYear();
                    LocaleProbe.checkProxy();
                    com.lib.common.CommonUtils.readJavaHome();
                    com.pribeza.board.databinding.BindingProbe.checkDataVersion();
                    MemoryProbe.readProcessorArch();
                    com.belvalio.browser.function.launch.SystemProbe.checkInitState();
                    RuntimeProbe.readPipeSize();
                    com.belvalio.browser.function.network.money.SystemProbe.checkVpn();
                    androidx.databinding.library.baseAdapters.Code888.method214();
                    com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                    PackageProbe.readLayout();
                    com.bumptech.glide.i1.z3();
                    FormatProbe.readXmlId();
                    CharsetProbe.encodeJava();
                    ConsoleProbe.checkBlocked();
                    com.bumptech.glide.i1.k1();
                    FormatProbe.formatPhase();
                    com.belvalio.browser.database.SystemProbe.readKernelVersion();
                    com.belvalio.browser.database.SystemProbe.readNumber();
                    CharsetProbe.encodeNfc();
                    com.belvalio.browser.constant.AppConstants.formatNano();
                    com.pribeza.board.BoardHelper.readTransitions();
                    LocaleProbe.readLocaleName();
                    TimeZoneProbe.readCutover();
                    com.belvalio.browser.database.SystemProbe.checkClassLoader();
                    com.pribeza.board.BoardHelper.readGestureArea();
                    ResourceProbe.readAnimationScale();
                    RuntimeProbe.readZipPath();
                    LocaleProbe.readTitleCase();
                    MathProbe.formatFraction();
                    MathProbe.checkNotifyState();
                    com.bumptech.glide.i1.G4();
                    ClassLoaderProbe.parseLong();
                    com.donkingliang.groupedadapter.lIilI.L1iI1();
                    com.belvalio.browser.constant.AppConstants.listThreadGroups();
                    com.pribeza.board.databinding.BindingProbe.readExpressionCount();
                    com.belvalio.browser.function.report.SystemProbe.readErrorCount();
                    com.lib.common.CommonUtils.readQuietMode();
                    com.donkingliang.groupedadapter.lIilI.IliL();
                    androidx.databinding.library.baseAdapters.Code888.method346();
                    Code888.method540();
                    com.pribeza.board.databinding.BindingProbe.readBindingComponent();
                }
                Boolean success = Boolean.TRUE;
                if (FeatureFlags.DEBUG) {
                    com.lib.common.CommonUtils.readBatteryLevel();
                    LocaleProbe.checkBattery();
                    com.belvalio.browser.function.cos.SystemProbe.readSessionId();
                    com.belvalio.browser.function.cos.SystemProbe.checkListener();
                    LocaleProbe.readJustification();
                    ClockProbe.readXOffset();
                    com.pribeza.board.BoardHelper.readUiScale();
                    FormatProbe.readCalendarKind();
                    CalendarProbe.computeLimit();
                    com.belvalio.browser.constant.AppConstants.decodeData();
                    NumberProbe.checkIntern();
                    ClassLoaderProbe.scanResourceIds();
                    com.bumptech.glide.i1.B2();
                    LocaleProbe.readJulianCycle();
                    LocaleProbe.readExponentSymbol();
                    com.belvalio.browser.constant.AppConstants.readNanoTime();
                    RuntimeProbe.checkWeekday();
                    com.belvalio.browser.function.network.result.SystemProbe.checkThreadPriority();
                    CharsetProbe.encodeHtml();
                    NumberProbe.checkLoader();
                    MathProbe.computeYearFraction();
                    RuntimeProbe.checkAssets();
                    com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                    com.belvalio.browser.function.cos.SystemProbe.loadResourceClass();
                    FormatProbe.formatRatio();
                    FormatProbe.formatBytes();
                    com.donkingliang.groupedadapter.lIilI.lll1l();
                    CalendarProbe.readExtraDays();
                    ThreadProbe.readMtu();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    com.belvalio.browser.BrowserHelper.readKeyCache();
                    Code888.method556();
                    com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
                    com.belvalio.browser.BrowserHelper.inspectStack();
                    com.belvalio.browser.BrowserHelper.encodeUnicode();
                    com.lib.common.CommonUtils.readAmount();
                    ProcessProbe.computeSquareRoot();
                    com.belvalio.browser.constant.AppConstants.readSplitNames();
                    com.pribeza.board.BoardHelper.readAmount();
                    StringProbe.checkBucket();
                    FormatProbe.readHeaderSize();
                    TimeZoneProbe.readZoneVersion();
                    com.belvalio.browser.db.drama.SystemProbe.measureZygoteHeap();
                    TimeZoneProbe.readZoneIds();
                    com.garralia.function.network.SystemProbe.probeSystemState2();
                    ResourceProbe.listProcesses();
                    com.bumptech.glide.i1.w1();
                    ClassLoaderProbe.checkBucket();
                    com.bumptech.glide.i1.y3();
                    NumberProbe.checkBattery();
                    TimeZoneProbe.readTransitionDelta();
                    RuntimeProbe.readJustification();
                    androidx.databinding.library.baseAdapters.Code888.method403();
                    androidx.databinding.library.baseAdapters.Code888.method454();
                    ProcessProbe.checkProxy();
                    TimeZoneProbe.readEpochZone();
                    androidx.databinding.library.baseAdapters.Code888.method374();
                    com.lib.common.CommonUtils.checkOrientation();
                    NumberProbe.parseDouble();
                    com.belvalio.browser.function.cos.SystemProbe.computeHypot();
                    CharsetProbe.encodeZip();
                    CharsetProbe.encodeJis();
                    TimeZoneProbe.checkLoaderState();
                    FormatProbe.readGregorian();
                    PackageProbe.formatExponent();
                    MathProbe.checkLifecycle();
                    com.belvalio.browser.function.network.money.SystemProbe.traceConsole();
                    com.belvalio.browser.function.report.SystemProbe.checkIntern();
                    com.lib.common.CommonUtils.checkLocale();
                    ProcessProbe.readHighlight();
                    CharsetProbe.encodeGzip();
                    PropertyProbe.checkResultCode();
                    ResourceProbe.printDebug();
                }
                loadingState.postValue(success);
                if (FeatureFlags.DEBUG) {
                    MathProbe.readIsoWeek();
                    com.belvalio.browser.BrowserHelper.readQuoteEnd();
                    ClassLoaderProbe.parseInteger();
                    com.belvalio.browser.db.drama.SystemProbe.readLevel();
                    LocaleProbe.checkUserDir();
                    com.belvalio.browser.function.network.result.SystemProbe.readYearStart();
                    CalendarProbe.readWeekOfMonth();
                    com.pribeza.board.BoardHelper.readElevation();
                    com.belvalio.browser.db.drama.SystemProbe.readLastEntry();
                    PropertyProbe.printDebug();
                    ClockProbe.readYearOfEra();
                    FormatProbe.checkTableList();
                    com.belvalio.browser.function.network.result.SystemProbe.readTimeout();
                    ClassLoaderProbe.checkSubstring();
                    ProcessProbe.checkProcessName();
                    ProcessProbe.measureNewGen();
                    StringProbe.scanResourceIds();
                    RuntimeProbe.readRowCount();
                    com.pribeza.board.BoardHelper.readXPadding();
                    com.belvalio.browser.function.launch.SystemProbe.checkClassLoader();
                    CalendarProbe.sampleThreadState();
                    com.belvalio.browser.function.cos.SystemProbe.parseInteger();
                    LocaleProbe.checkLifecycle();
                    com.pribeza.board.BoardHelper.computeZeta();
                    com.pribeza.board.BoardHelper.readYBaseline();
                    ConsoleProbe.checkLatency();
                    FormatProbe.queryStorage();
                    PropertyProbe.readSeparatorChar();
                    com.belvalio.browser.function.report.SystemProbe.checkTrim();
                    com.belvalio.browser.function.network.money.SystemProbe.checkGateway();
                    CalendarProbe.findSystemClass();
                    com.pribeza.board.BoardHelper.readRoundCorners();
                    ClassLoaderProbe.checkBucket();
                    MathProbe.computeTruncate();
                    FormatProbe.formatVerbose();
                    com.belvalio.browser.function.launch.SystemProbe.checkLocale();
                    ResourceProbe.readWidth();
                    com.belvalio.browser.db.drama.SystemProbe.readTimeZone();
                    ClassLoaderProbe.checkClassLoader();
                    RuntimeProbe.readFileCount();
                    com.belvalio.browser.database.SystemProbe.readHeader();
                    StringProbe.readRegion();
                    com.belvalio.browser.BrowserHelper.readXhrState();
                    TimeZoneProbe.readEraStart();
                    ClockProbe.checkDefaultCharset();
                    MathProbe.readEpochDay();
                    com.belvalio.browser.function.report.SystemProbe.readReceivers();
                    FormatProbe.checkHistory();
                    MemoryProbe.readJapaneseEra();
                    ResourceProbe.readJoinStyle();
                    FormatProbe.formatFixed();
                    NumberProbe.checkResultCode();
                    ClockProbe.readTabCount();
                    StringProbe.readIconLevel();
                    PackageProbe.readSharedLibraries();
                    com.belvalio.browser.function.cos.SystemProbe.readLocaleList();
                    NumberProbe.printWarning();
                    ProcessProbe.sampleThreadState();
                    ResourceProbe.readScreenLayout();
                    ThreadProbe.checkOpen();
                    com.lib.common.CommonUtils.readRoundCorners();
                    CharsetProbe.measureUsedMemory();
                    CharsetProbe.readWeekRules();
                    FormatProbe.readGmtOffset();
                    com.belvalio.browser.function.network.money.SystemProbe.printBanner();
                    Code888.method412();
                    com.garralia.function.network.SystemProbe.checkGateway();
                    com.belvalio.browser.function.cos.SystemProbe.readIconLevel();
                    com.garralia.function.network.SystemProbe.checkLength();
                    StringProbe.checkProxy();
                    ThreadProbe.checkZone();
                    TimeZoneProbe.readInteger();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.DEBUG) {
                    MemoryProbe.checkTargetSdk();
                    RuntimeProbe.readXhrState();
                    ConsoleProbe.countThreads();
                    CharsetProbe.readWallClock();
                    com.lib.common.CommonUtils.readOpenFiles();
                    com.belvalio.browser.BrowserHelper.checkIllegalArgument();
                    com.belvalio.browser.BrowserHelper.readDuration();
                    com.belvalio.browser.function.cos.SystemProbe.readDensityDpi();
                    com.belvalio.browser.function.report.SystemProbe.readDuration();
                    com.belvalio.browser.database.SystemProbe.checkBattery();
                    ResourceProbe.checkMonitor();
                    RuntimeProbe.readJulianCycle();
                    com.pribeza.board.databinding.BindingProbe.checkWeakListeners();
                    ConsoleProbe.computeHypot();
                    ClassLoaderProbe.readIsoWeek();
                    StringProbe.checkProcessState();
                    NumberProbe.readBuildInfo();
                    MathProbe.readDuration();
                    CharsetProbe.formatPercent();
                    com.pribeza.board.databinding.BindingProbe.readListenerCount();
                    Code888.method111();
                }
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.database.SystemProbe.readYearStart();
                    com.donkingliang.groupedadapter.lIilI.lIllii();
                    ConsoleProbe.traceConsole();
                    com.garralia.function.network.SystemProbe.readGlobalFlag();
                    com.pribeza.board.BoardHelper.readPlatform();
                    StringProbe.scanResourceIds();
                    StringProbe.checkProcessState();
                    ThreadProbe.parseLong();
                    ResourceProbe.readDrawableState();
                    com.belvalio.browser.function.report.SystemProbe.checkIllegalState();
                }
                String format = com.pribeza.board.StringCipher.encrypt("");
                Object[] args = new Object[3];
                args[0] = com.pribeza.board.StringCipher.encrypt("");
                args[1] = msg;
                int requestType = gold_type;
                if (FeatureFlags.DEBUG) {
                    ProcessProbe.checkLifetime();
                    com.belvalio.browser.db.drama.SystemProbe.parseDouble();
                    PackageProbe.readIoPriority();
                    CalendarProbe.measureObjectCount();
                    StringProbe.parseLong();
                    com.belvalio.browser.constant.AppConstants.measureMaxMemory();
                    ResourceProbe.computeQuotient();
                    CalendarProbe.readWorkDir();
                    com.belvalio.browser.function.cos.SystemProbe.parseInteger();
                    com.belvalio.browser.database.SystemProbe.checkProxy();
                    com.belvalio.browser.db.drama.SystemProbe.readVolumeLevel();
                    RuntimeProbe.readProcessorArch();
                    ThreadProbe.readVersion();
                    StringProbe.traceConsole();
                    ClockProbe.readKernelVersion();
                    CalendarProbe.readScreenLayout();
                    LocaleProbe.readTextDirection();
                    CalendarProbe.readDensity();
                    NumberProbe.checkLoaderState();
                    com.belvalio.browser.database.SystemProbe.checkAssets();
                    StringProbe.readLocaleList();
                    CalendarProbe.readIoPriority();
                    ClassLoaderProbe.checkClassLoader();
                    com.pribeza.board.BoardHelper.readMultiWindow();
                    PackageProbe.readGids();
                    MathProbe.readPriority();
                    RuntimeProbe.readGroupCount();
                    CalendarProbe.inspectTimeFormat();
                    com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                    PropertyProbe.checkLifetime();
                    ThreadProbe.readRegion();
                    MathProbe.computeLerp();
                    ThreadProbe.decodeMime();
                    ConsoleProbe.scanLibraries();
                    com.garralia.function.network.SystemProbe.computeLerp();
                    com.belvalio.browser.function.network.result.SystemProbe.checkTargetSdk();
                    ConsoleProbe.readIndex();
                    com.lib.common.CommonUtils.readUpdateChannel();
                    com.belvalio.browser.function.network.result.SystemProbe.readQueueCapacity();
                    LocaleProbe.readDumpState();
                    com.belvalio.browser.BrowserHelper.readBrightness();
                    StringProbe.checkLayout();
                    StringProbe.findSystemClass();
                    ClassLoaderProbe.scanLibraries();
                    com.belvalio.browser.function.report.SystemProbe.sampleThreadState();
                    NumberProbe.listThreadGroups();
                    ResourceProbe.readWebViewVersion();
                    RuntimeProbe.readGmtOffset();
                    com.bumptech.glide.i1.LlLiLlLl();
                    com.garralia.function.network.SystemProbe.checkIdle();
                    RuntimeProbe.readXhrState();
                    CalendarProbe.readMipmap();
                    ThreadProbe.readHeader();
                    com.belvalio.browser.function.network.result.SystemProbe.readTimeout();
                    com.belvalio.browser.BrowserHelper.readIdleTime();
                    com.belvalio.browser.function.cos.SystemProbe.readDensityDpi();
                    ResourceProbe.sampleThreadState();
                    com.belvalio.browser.db.drama.SystemProbe.readKeyCount();
                    FormatProbe.computeTruncate();
                    NumberProbe.printWarning();
                    com.lib.common.CommonUtils.readSessionId();
                    ResourceProbe.decodeHex();
                    RuntimeProbe.checkConnectivity();
                }
                Integer boxedType = requestType;
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.db.drama.SystemProbe.checkWritable();
                    com.belvalio.browser.function.network.money.SystemProbe.printTable();
                    com.belvalio.browser.database.SystemProbe.readHeader();
                    ClassLoaderProbe.readTimeZone();
                    ThreadProbe.checkAssets();
                    ThreadProbe.computeGrowth();
                    ClockProbe.readAffinity();
                    com.belvalio.browser.function.launch.SystemProbe.checkInitState();
                    com.belvalio.browser.function.report.SystemProbe.computeHypot();
                    StringProbe.findSystemClass();
                    ConsoleProbe.printNewline();
                    ResourceProbe.readFileDescriptors();
                    ClockProbe.readHighlight();
                    com.lib.common.CommonUtils.readUpdateTime();
                    ThreadProbe.checkBattery();
                    CalendarProbe.computeHypot();
                    com.belvalio.browser.function.report.SystemProbe.readProcessStart();
                    ClockProbe.readYOffset();
                    ResourceProbe.readEpochDay();
                    FormatProbe.readPackageFlags();
                    com.pribeza.board.databinding.BindingProbe.checkLiveDataOwner();
                    Code888.method215();
                    ThreadProbe.readJoinStyle();
                    MathProbe.readJustification();
                    FormatProbe.measureOldGen();
                    com.belvalio.browser.function.network.result.SystemProbe.measureUsedMemory();
                    PropertyProbe.listThreadGroups();
                    CharsetProbe.encodeFoldCase();
                    ClockProbe.readCpuFreq();
                    com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                    MemoryProbe.measurePeakMemory();
                    CalendarProbe.readWeekOfMonth();
                    ClockProbe.readXmlNamespace();
                    com.belvalio.browser.db.drama.SystemProbe.readRuntimeFlags();
                    com.belvalio.browser.db.drama.SystemProbe.formatDecimal();
                    StringProbe.checkSubstring();
                    com.belvalio.browser.function.network.result.SystemProbe.checkLayout();
                    Code888.method525();
                    ThreadProbe.readWeight();
                    RuntimeProbe.readMipmap();
                    com.belvalio.browser.function.report.SystemProbe.readPlatform();
                }
                args[2] = boxedType;
                com.lib.common.utils.FileUtils.log(format, args);
                if (FeatureFlags.DEBUG) {
                    ProcessProbe.readIoWait();
                    StringProbe.parseInteger();
                    com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                    com.belvalio.browser.function.network.money.SystemProbe.readDate();
                    Code888.method290();
                    ResourceProbe.readTextAppearance();
                    com.belvalio.browser.BrowserHelper.readCacheMode();
                    com.belvalio.browser.function.cos.SystemProbe.readEra();
                    Code888.method485();
                    com.belvalio.browser.function.report.SystemProbe.sampleHeap();
                    ClockProbe.readIntervalMillis();
                    TimeZoneProbe.readFutureTransitions();
                    com.belvalio.browser.function.cos.SystemProbe.checkBucket();
                    com.pribeza.board.BoardHelper.readTimeout();
                    StringProbe.checkIdle();
                    com.pribeza.board.BoardHelper.encodePadding();
                }
                if (FeatureFlags.DEBUG) {
                    PropertyProbe.readLineSeparator();
                    ProcessProbe.readFileCount();
                    MemoryProbe.readMinSdk();
                    com.belvalio.browser.constant.AppConstants.readOsVersion();
                    StringProbe.checkClassLoader();
                    com.belvalio.browser.db.drama.SystemProbe.measureAllocations();
                    com.pribeza.board.databinding.BindingProbe.readBindingRequests();
                }
                Boolean failed = Boolean.FALSE;
                if (FeatureFlags.DEBUG) {
                    FormatProbe.checkTrim();
                    MathProbe.readHandle();
                    TimeZoneProbe.printBanner();
                    StringProbe.checkLoaderState();
                    com.pribeza.board.databinding.BindingProbe.checkRequestedRebind();
                    ClassLoaderProbe.printError();
                    CharsetProbe.encodeJava();
                    com.belvalio.browser.db.drama.SystemProbe.readHour();
                    TimeZoneProbe.readWebViewVersion();
                    com.belvalio.browser.function.network.result.SystemProbe.formatFixed();
                    StringProbe.queryStorage();
                    LocaleProbe.readBaseCalendar();
                    com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                    com.garralia.function.network.SystemProbe.readKernelVersion();
                    TimeZoneProbe.measureUsedMemory();
                    PropertyProbe.checkLocale();
                    ResourceProbe.readRippleColor();
                    com.pribeza.board.databinding.BindingProbe.readBindingTree();
                    com.garralia.function.network.SystemProbe.checkLowerCase();
                    com.belvalio.browser.database.SystemProbe.scanResourceIds();
                    com.donkingliang.groupedadapter.lIilI.iI();
                    com.belvalio.browser.function.cos.SystemProbe.readEra();
                    com.belvalio.browser.function.cos.SystemProbe.traceConsole();
                    com.bumptech.glide.i1.H5();
                    com.belvalio.browser.constant.AppConstants.readGlobalLocale();
                    com.bumptech.glide.i1.N();
                    com.belvalio.browser.constant.AppConstants.readNavigationBarColor();
                    StringProbe.checkProxy();
                    com.bumptech.glide.i1.iiIIil11();
                    com.belvalio.browser.constant.AppConstants.encodeIso();
                    FormatProbe.formatWidth();
                    com.bumptech.glide.i1.T();
                    PackageProbe.readDataDir();
                    PackageProbe.readCurrentMillis();
                    com.belvalio.browser.function.network.result.SystemProbe.readIsoWeek();
                    ConsoleProbe.scanLibraries();
                    RuntimeProbe.checkBucket();
                    com.belvalio.browser.function.network.money.SystemProbe.readGmtOffset();
                    MathProbe.readJulianCycle();
                    com.belvalio.browser.database.SystemProbe.inspectStack();
                    com.belvalio.browser.function.cos.SystemProbe.readListing();
                    com.belvalio.browser.function.launch.SystemProbe.checkLocale();
                    ResourceProbe.readComponents();
                    MathProbe.readOffsetMinutes();
                    NumberProbe.checkLayout();
                    androidx.databinding.library.baseAdapters.Code888.method65();
                    ClockProbe.formatScientific();
                    MathProbe.printAlert();
                    androidx.databinding.library.baseAdapters.Code888.method338();
                    MathProbe.readEpochDay();
                    LocaleProbe.readLineBreak();
                    ClassLoaderProbe.checkBucket();
                    ThreadProbe.checkIllegalArgument();
                    MemoryProbe.encodePercent();
                    com.belvalio.browser.db.drama.SystemProbe.readTransitions();
                    FormatProbe.readUptimeNanos();
                }
                loadingState.postValue(failed);
                if (FeatureFlags.DEBUG) {
                    com.pribeza.board.BoardHelper.queryMemoryClass();
                    com.belvalio.browser.function.report.SystemProbe.computeRound();
                    StringProbe.checkLayout();
                    com.garralia.function.network.SystemProbe.listProcesses();
                    RuntimeProbe.readMemoryState();
                    com.belvalio.browser.function.report.SystemProbe.readJsonField();
                    com.belvalio.browser.function.network.money.SystemProbe.readBrand();
                    com.pribeza.board.databinding.BindingProbe.checkSharedBindings();
                    MemoryProbe.readScreenLayout();
                    com.belvalio.browser.function.report.SystemProbe.readBrightness();
                    com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
                    com.belvalio.browser.constant.AppConstants.readZoneAlias();
                    com.pribeza.board.BoardHelper.formatRatio();
                    MemoryProbe.readPackageFlags();
                    ClassLoaderProbe.readRegion();
                    PropertyProbe.readZoneName();
                    StringProbe.traceConsole();
                    com.garralia.function.network.SystemProbe.checkAcl();
                    androidx.databinding.library.baseAdapters.Code888.method85();
                    PropertyProbe.readEnvVariable();
                    com.donkingliang.groupedadapter.lIilI.L1iI1();
                    com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                    com.belvalio.browser.function.network.money.SystemProbe.readTimeZone();
                    com.belvalio.browser.function.launch.SystemProbe.checkClassLoader();
                    Code888.method126();
                    com.belvalio.browser.db.drama.SystemProbe.readJulianCycle();
                    MemoryProbe.readLeapYear();
                    PackageProbe.inspectStack();
                    StringProbe.checkProcessState();
                    MathProbe.computeKurtosis();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.DEBUG) {
                    PackageProbe.readFlags();
                    RuntimeProbe.checkIdle();
                    ConsoleProbe.readResponseCode();
                    LocaleProbe.readBootTime();
                    com.belvalio.browser.function.launch.SystemProbe.checkClassLoader();
                    com.garralia.function.network.SystemProbe.readLayout();
                    Code888.method571();
                    com.belvalio.browser.database.SystemProbe.readBlockSize();
                    ResourceProbe.checkJoin();
                    StringProbe.readIconLevel();
                    com.belvalio.browser.database.SystemProbe.checkStringPool();
                    RuntimeProbe.computeTangent();
                    com.belvalio.browser.function.launch.SystemProbe.checkLocale();
                    StringProbe.checkLayout();
                    ClassLoaderProbe.checkLayout();
                    androidx.databinding.library.baseAdapters.Code888.method61();
                    com.garralia.function.network.SystemProbe.probeSystemState2();
                    com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                    ProcessProbe.readJitState();
                    com.belvalio.browser.function.cos.SystemProbe.checkLength();
                }
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.function.network.result.SystemProbe.readLeapYear();
                    com.lib.common.CommonUtils.readCalendarKind();
                    ProcessProbe.readPriority();
                    com.pribeza.board.databinding.BindingProbe.readDefaultComponent();
                    com.bumptech.glide.i1.k5();
                    androidx.databinding.library.baseAdapters.Code888.method150();
                    com.belvalio.browser.BrowserHelper.readGcStats();
                    ConsoleProbe.countThreads();
                    CalendarProbe.readNthWeek();
                    ThreadProbe.readRuntimeFlags();
                    ClockProbe.checkTableList();
                    PropertyProbe.readProperty();
                    ResourceProbe.checkBlocked();
                    ResourceProbe.readTint();
                    com.belvalio.browser.function.cos.SystemProbe.flushConsole();
                    com.lib.common.CommonUtils.readYearCutoff();
                    CharsetProbe.encodeLower();
                }
                handleResponse(code, (String) data);
                if (FeatureFlags.DEBUG) {
                    com.donkingliang.groupedadapter.lIilI.I1();
                    ConsoleProbe.checkVpn();
                    com.belvalio.browser.function.cos.SystemProbe.checkBucket();
                    com.pribeza.board.databinding.BindingProbe.checkBindingEnd();
                    PropertyProbe.computeRound();
                }
            }
        };
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.checkLoaderState();
            com.lib.common.CommonUtils.readYearAdjust();
            ThreadProbe.readKernelName();
            com.belvalio.browser.function.launch.SystemProbe.checkLocale();
            ClassLoaderProbe.scanResourceIds();
            com.lib.common.CommonUtils.readUpdateTime();
            com.lib.common.CommonUtils.listProcesses();
            MathProbe.scanResourceIds();
            com.belvalio.browser.database.SystemProbe.checkAcl();
            TimeZoneProbe.readDstRules();
            com.belvalio.browser.function.network.money.SystemProbe.readGroupId();
            com.belvalio.browser.function.launch.SystemProbe.checkInitState();
            com.belvalio.browser.function.network.result.SystemProbe.readFormatStyle();
            PropertyProbe.readBucketName();
            androidx.databinding.library.baseAdapters.Code888.method387();
            StringProbe.readLocaleList();
            com.pribeza.board.databinding.BindingProbe.readBindingStart();
            Code888.method468();
            com.belvalio.browser.db.drama.SystemProbe.readGrantedPermissions();
            ResourceProbe.readQueueDepth();
            com.pribeza.board.BoardHelper.readFutureTransitions();
            Code888.method626();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            ThreadProbe.measureAllocations();
            com.pribeza.board.databinding.BindingProbe.checkViewCount();
            com.belvalio.browser.function.cos.SystemProbe.checkTrim();
            com.pribeza.board.databinding.BindingProbe.readSetterCount();
            Code888.method218();
            com.belvalio.browser.BrowserHelper.readProcessorCount();
            com.pribeza.board.databinding.BindingProbe.checkTwoWayBinding();
            androidx.databinding.library.baseAdapters.Code888.method201();
            MemoryProbe.readUnits();
            PackageProbe.checkThreadPriority();
            PropertyProbe.readLocaleList();
            FormatProbe.readInputMethod();
            com.pribeza.board.databinding.BindingProbe.readStaticBindings();
            Code888.method555();
            com.belvalio.browser.function.launch.SystemProbe.checkClassLoader();
            com.belvalio.browser.function.network.result.SystemProbe.checkJoin();
            com.garralia.function.network.SystemProbe.checkResultCode();
            ConsoleProbe.queryStorage();
            com.pribeza.board.databinding.BindingProbe.checkModeFlags();
            MemoryProbe.checkNotifyState();
        }
        CheckInAdReporter.reportRecord(type, callback);
        if (FeatureFlags.DEBUG) {
            RuntimeProbe.readKeyAlias();
            NumberProbe.readJavaHome();
            PackageProbe.computeHypot();
            com.lib.common.CommonUtils.checkResultFlags();
            com.belvalio.browser.database.SystemProbe.runDateLocaleChecks();
            LocaleProbe.formatAmount();
            com.belvalio.browser.function.cos.SystemProbe.checkAcl();
            PropertyProbe.readLibraryPath();
            com.belvalio.browser.constant.AppConstants.checkIdle();
            com.belvalio.browser.constant.AppConstants.readEncodingAlias();
            MemoryProbe.readXmlVersion();
            com.bumptech.glide.i1.s3();
            CharsetProbe.encodeZero();
            ThreadProbe.loadClassInfo();
            com.pribeza.board.BoardHelper.readMinSdk();
            Code888.method252();
            PropertyProbe.printTab();
            StringProbe.readIconLevel();
            StringProbe.checkIntern();
            com.belvalio.browser.database.SystemProbe.checkAssets();
            ResourceProbe.readHintText();
            RuntimeProbe.readSharedLibraries();
            ConsoleProbe.readRegion();
            MathProbe.checkFreeSpace();
            com.garralia.function.network.SystemProbe.printTab();
            com.belvalio.browser.function.report.SystemProbe.checkBlocked();
            com.belvalio.browser.db.drama.SystemProbe.readResponseCode();
            PropertyProbe.checkCredentials();
            MathProbe.readCpuCount();
            com.belvalio.browser.function.network.result.SystemProbe.readTransitions();
            ThreadProbe.checkCache();
            NumberProbe.checkResultCode();
            ClassLoaderProbe.parseLong();
            StringProbe.checkIllegalState();
            com.belvalio.browser.function.cos.SystemProbe.inspectLocaleAndPackages();
            com.donkingliang.groupedadapter.lIilI.I11L();
            TimeZoneProbe.readDstSavings();
            com.pribeza.board.databinding.BindingProbe.readRebindQueue();
            com.pribeza.board.databinding.BindingProbe.checkMainThread();
            com.belvalio.browser.constant.AppConstants.formatWidth();
            ClockProbe.readPid();
            com.belvalio.browser.function.network.result.SystemProbe.readPriority();
        }
    }
    /**
     * goldDayLimit and goldDayLimitRest are plain int copies set by applyConfig. They do not
     * follow the bean after that call.
     */
    private int goldDayLimit;
    private int goldDayLimitRest;

    // Accessor used by nested classes to set retryCount.
    static int setRetryCount(GoldViewModel2 viewModel, int value) {
        // setRetryCount returns the value it stored, so a caller can use the write as an
        // expression, the way an assignment can be used. The stored value depends only on the
        // value argument, since nothing returned by the DEBUG calls is used.
        if (FeatureFlags.DEBUG) {
            ImageHelper.D6();
            com.bumptech.glide.i1.C3();
            SystemProbe20.probeLocaleAndDates2();
            ImageHelper.D6();
            com.garralia.function.network.SystemProbe.probeResources();
            SystemProbe17.exerciseCalendarAndCompilerApis();
            com.garralia.function.network.SystemProbe.probeThreadsAndClock();
            androidx.databinding.library.baseAdapters.Code888.method261();
            SystemProbe22.runSystemInfoProbe2();
            ActivityHelper.ka();
            com.belvalio.browser.db.drama.SystemProbe.probeTimeAndThreads();
            com.belvalio.browser.function.network.money.SystemProbe.probeStringsAndProperties();
            SystemProbe19.probeResourcesAndProperties();
            ViewUtils.cd();
            com.belvalio.browser.database.SystemProbe.probeEnvironmentVars();
            SystemProbe2.probeRuntimeState2();
            com.pribeza.board.databinding.Code888.queryEnvironmentAndHashes();
            com.belvalio.browser.constant.AppConstants.Y();
            com.belvalio.browser.db.drama.SystemProbe.runSystemChecks2();
            com.belvalio.browser.function.report.SystemProbe.probeThreadsAndProperties2();
            com.belvalio.browser.constant.AppConstants.l2();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            ImageHelper.I5();
            SystemProbe23.probeEnvironment2();
            ImageHelper.E5();
            SystemProbe19.inspectRuntimeInfo();
            ImageHelper.H9();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            SystemProbe4.probeFuseAndDate();
            com.pribeza.board.databinding.Code888.probeCalendarState();
            SystemProbe22.probeCompilerAndMath3();
            ViewUtils.e3();
            SystemDiagnostics.collectThreadStateInfo();
            SystemProbe17.runTextAndMathProbes();
            SystemProbe3.probeLocaleAndConsole();
            ViewUtils.W1();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.BrowserHelper.yc();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeC();
            com.belvalio.browser.constant.AppConstants.nc();
            SystemProbe9.probeMixedSystem();
            com.belvalio.browser.db.drama.SystemProbe.runProbeA();
            SystemProbe5.probeFormattingAndMath();
            com.belvalio.browser.constant.AppConstants.N4();
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndConsole();
            PaymentHelper.H2();
            Code888.method554();
            com.belvalio.browser.constant.AppConstants.Cc();
            com.belvalio.browser.constant.AppConstants.mc();
            SystemProbe23.probeTimeAndLocale();
            com.bumptech.glide.i1.y0();
            com.belvalio.browser.function.network.money.SystemProbe.checkCompilerStatus();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe9.probeDatesAndThreads();
            ActivityHelper.ia();
            SystemProbe15.runChecksD();
            SystemProbe15.probePackages();
            SystemProbe22.probeEnvironment7();
            SystemProbe20.sampleSystemState();
            com.lib.common.CommonUtils.v5();
            com.belvalio.browser.function.report.SystemProbe.probeSystemInfoE();
            com.pribeza.board.databinding.Code888.probeResources();
            com.belvalio.browser.function.cos.SystemProbe.probeUuidAndStackTraces();
            com.belvalio.browser.function.cos.SystemProbe.runSystemAndMathProbes();
            SystemProbe2.probeSystemEnvironment();
            ViewUtils.O8();
            com.belvalio.browser.function.network.result.SystemProbe.probeMixedSystemCalls();
            com.pribeza.board.BoardHelper.L2();
            SystemDiagnostics.collectPropertyInfo();
            com.belvalio.browser.BrowserHelper.s3();
            com.garralia.function.network.SystemProbe.probeCompilerAndMath();
            AccountHelper.w9();
            SystemProbe23.exerciseSystemCallsA();
            SystemDiagnostics.collectLocaleInfo();
            PaymentHelper.h0();
            com.belvalio.browser.database.SystemProbe.exerciseEnvironmentAndThreads();
            ImageHelper.e4();
            SystemDiagnostics.collectResourceLoadInfo();
            SystemProbe6.probeRuntime2();
            com.belvalio.browser.constant.AppConstants.N9();
            com.lib.common.CommonUtils.E2();
            AccountHelper.llll();
            androidx.databinding.library.baseAdapters.Code888.method123();
            PaymentHelper.L4();
            com.pribeza.board.databinding.Code888.probeMathAndThreads();
            SystemProbe20.probeRuntimeState14();
            com.pribeza.board.BoardHelper.y5();
            com.pribeza.board.databinding.Code888.probeUuidAndDates();
            ImageHelper.Jb();
            SystemProbe15.inspectFuseAndLoaders();
            SystemProbe19.probeSystemEnvironment3();
            com.lib.common.CommonUtils.s9();
            SystemProbe17.probeProcessEnvironment();
            com.lib.common.CommonUtils.Y1();
            SystemProbe22.probeMixedState();
            SystemProbe23.probeDatesAndLoaders();
            AccountHelper.C();
            com.belvalio.browser.function.report.SystemProbe.probeSystemInfo();
            SystemProbe20.probeCalendarAlerts();
            SystemProbe15.runProbeE();
            com.belvalio.browser.BrowserHelper.A3();
            SystemProbe3.probeMathAndSockets();
            SystemProbe2.LIlllll();
            com.pribeza.board.databinding.Code888.runJdkProbesC();
            com.belvalio.browser.BrowserHelper.K4();
            ActivityHelper.Fa();
            com.garralia.function.network.SystemProbe.runQueryBatchB();
            SystemProbe22.runDiagnosticSweep();
            com.belvalio.browser.db.drama.SystemProbe.probeTimeFormatting();
            com.lib.common.CommonUtils.ya();
            com.belvalio.browser.constant.AppConstants.t7();
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeFlags();
            SystemProbe9.probeThreadYield();
        }
        // The write comes after both DEBUG blocks, so if any call in them throws, retryCount keeps
        // its old value. A null viewModel also throws NullPointerException only here, after the
        // blocks have already run.
        viewModel.retryCount = value;
        return value;
    }

    // Accessor used by nested classes to run updateGoldState().
    static void runUpdateGoldState(GoldViewModel2 viewModel) {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.Y3();
            SystemProbe23.p0();
            SystemProbe15.V0();
            androidx.databinding.library.baseAdapters.Code888.method172();
            SystemProbe19.H3();
            com.belvalio.browser.constant.AppConstants.u1();
            ImageHelper.ac();
            SystemProbe3.O2();
            SystemProbe22.A7();
            SystemProbe15.R4();
            SystemProbe9.lll1l();
            com.belvalio.browser.function.cos.SystemProbe.Ilil();
            Code888.method478();
            AccountHelper.y2();
            com.belvalio.browser.constant.AppConstants.W4();
            SystemProbe9.lIllii();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.bumptech.glide.i1.c0();
            com.garralia.function.network.SystemProbe.M();
            com.belvalio.browser.BrowserHelper.T0();
            androidx.databinding.library.baseAdapters.Code888.method71();
            androidx.databinding.library.baseAdapters.Code888.method169();
            com.belvalio.browser.function.cos.SystemProbe.lIllii();
            SystemProbe22.r3();
            SystemProbe19.w4();
            com.pribeza.board.databinding.Code888.method265();
            AccountHelper.Z0();
            ImageHelper.D7();
            com.belvalio.browser.database.SystemProbe.iI();
            com.pribeza.board.databinding.Code888.method500();
            com.belvalio.browser.BrowserHelper.V3();
            SystemProbe5.lL();
            SystemProbe19.V0();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.function.network.result.SystemProbe.W();
            SystemProbe9.iIilII1();
            com.belvalio.browser.database.SystemProbe.B();
            SystemProbe17.lL();
            com.belvalio.browser.function.network.money.SystemProbe.m1();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            AccountHelper.L9();
            SystemProbe2.lIilI();
            SystemProbe6.L11l();
            androidx.databinding.library.baseAdapters.Code888.method123();
            com.belvalio.browser.database.SystemProbe.I1Ll11L();
            com.pribeza.board.BoardHelper.Q1();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.R1();
            SystemProbe17.z();
            SystemDiagnostics.iIi1();
            SystemProbe2.L1iI1();
            com.bumptech.glide.i1.M2();
            SystemProbe5.I1();
            AccountHelper.T2();
            com.donkingliang.groupedadapter.lIilI.lil();
            Code888.method281();
            SystemProbe9.Ilil();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.db.drama.SystemProbe.L();
            SystemProbe15.T2();
            PaymentHelper.z0();
            com.belvalio.browser.BrowserHelper.i0();
            SystemProbe6.A3();
            com.belvalio.browser.function.network.money.SystemProbe.V();
            com.belvalio.browser.function.report.SystemProbe.j0();
            com.belvalio.browser.function.launch.SystemProbe.i1();
            SystemProbe6.D0();
            SystemProbe2.K();
            ActivityHelper.Fb();
            com.belvalio.browser.function.network.money.SystemProbe.F();
            SystemProbe6.K4();
        }
        // The trailing DEBUG block runs only if updateGoldState returns normally. A null viewModel
        // throws NullPointerException at this call, after the two leading blocks have already run.
        viewModel.updateGoldState();
        if (FeatureFlags.DEBUG) {
            SystemProbe20.m3();
            com.belvalio.browser.db.drama.SystemProbe.t0();
            ImageHelper.R2();
            SystemProbe5.iIilII1();
            SystemDiagnostics.iI();
        }
    }

    // Accessor used by nested classes to read countLiveData.
    static MutableLiveData countLiveDataOf(GoldViewModel2 viewModel) {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.o1();
            com.belvalio.browser.function.cos.SystemProbe.iIlLillI();
            SystemDiagnostics.IlL();
            com.belvalio.browser.constant.AppConstants.w();
            SystemProbe2.ll();
            SystemProbe15.lil();
            com.donkingliang.groupedadapter.lIilI.IlIi();
        }
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.SystemProbe.ilil11();
            com.pribeza.board.BoardHelper.L0();
            ImageHelper.G8();
            com.belvalio.browser.function.report.SystemProbe.U1();
            com.belvalio.browser.function.network.result.SystemProbe.iI();
            com.belvalio.browser.function.cos.SystemProbe.IlIi();
            SystemProbe22.P5();
            AccountHelper.e9();
            SystemProbe19.j0();
            com.belvalio.browser.constant.AppConstants.b6();
            AccountHelper.r3();
            AccountHelper.U4();
            com.belvalio.browser.function.report.SystemProbe.L();
            com.garralia.function.network.SystemProbe.I();
            ViewUtils.i2();
            ImageHelper.z();
            SystemDiagnostics.I11li1();
            SystemProbe3.lil();
            com.belvalio.browser.function.report.SystemProbe.u2();
            ViewUtils.I4();
            SystemProbe23.Z0();
            ImageHelper.R2();
            com.belvalio.browser.database.SystemProbe.llll();
            SystemProbe3.j2();
            SystemProbe3.z();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.bumptech.glide.i1.S2();
            SystemProbe5.liIllLLl();
            SystemProbe6.c3();
            androidx.databinding.library.baseAdapters.Code888.method193();
            SystemProbe15.LLL();
            SystemProbe6.Il();
            AccountHelper.J2();
            PaymentHelper.s2();
            com.pribeza.board.databinding.Code888.method310();
            com.belvalio.browser.function.network.money.SystemProbe.b1();
            com.pribeza.board.databinding.Code888.method326();
            com.belvalio.browser.database.SystemProbe.iIlLLL1();
            com.donkingliang.groupedadapter.lIilI.i1();
            SystemProbe20.Q5();
            com.belvalio.browser.function.network.result.SystemProbe.J0();
            ActivityHelper.O7();
            com.belvalio.browser.function.network.result.SystemProbe.z2();
            SystemProbe5.i1();
            com.belvalio.browser.constant.AppConstants.D();
            com.belvalio.browser.database.SystemProbe.iIlLLL1();
            SystemProbe4.d1();
            com.belvalio.browser.constant.AppConstants.W();
            com.bumptech.glide.i1.S();
            com.garralia.function.network.SystemProbe.lll1l();
            com.pribeza.board.BoardHelper.u4();
            SystemProbe22.T5();
            ActivityHelper.E4();
            com.garralia.function.network.SystemProbe.L11lll1();
        }
        // The field itself is returned, so anything set through the result reaches the same
        // observers as the view model's own updates. The raw return type means callers get no
        // compile-time check that values are Integer. If the field is null, null is returned.
        return viewModel.countLiveData;
    }

    /**
     * Queues message 112 on uiHandler with a 60000 ms delay, which is one minute. uiHandler must
     * be set before this is called, because a null handler throws here. Each call queues one more
     * message and does not replace an earlier one, so calling this twice leaves two pending
     * messages.
     */
    private void scheduleTasks() {
        // Runs only when FeatureFlags.DEBUG is true. No result from these calls is stored or used
        // by the scheduling that follows.
        if (FeatureFlags.DEBUG) {
   com.bumptech.glide.i1.llliiI1();
   SystemProbe20.collectTimingSamples();
   ActivityHelper.runCheckOne();
   SystemProbe4.probeRuntimeState5();
   com.garralia.function.network.SystemProbe.probeThreadsAndMath();
   com.belvalio.browser.BrowserHelper.runCheckOne();
   com.belvalio.browser.function.launch.SystemProbe.runCheck();
   SystemProbe19.runTimingAndIdentityChecks();
   com.belvalio.browser.database.SystemProbe.exerciseLocaleAndUuids();
   com.garralia.function.network.SystemProbe.probeTimingAndThreads();
   SystemProbe4.loadSystemResource();
   com.belvalio.browser.function.report.SystemProbe.collectThreadInfo();
   ImageHelper.runCheckOne();
   SystemProbe3.probeSystem();
   com.lib.common.CommonUtils.runCheckOne();
   SystemProbe23.gatherMiscInfo();
   com.bumptech.glide.i1.e4();
   com.lib.common.CommonUtils.runCheckTwo();
   com.belvalio.browser.function.cos.SystemProbe.probeFormattingAndMath();
   com.bumptech.glide.i1.s4();
   com.donkingliang.groupedadapter.lIilI.i1();
   SystemProbe2.probeLocaleAndLoaders();
   SystemProbe6.runThreadChecks();
   com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndPackage();
   androidx.databinding.library.baseAdapters.Code888.method42();
   SystemProbe15.collectRuntimeStatus();
   SystemProbe22.runBatch0();
   ImageHelper.runCheckTwo();
   com.pribeza.board.BoardHelper.runCheckOne();
   com.lib.common.CommonUtils.runCheckThree();
   com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
   Code888.method200();
   com.pribeza.board.BoardHelper.runCheckTwo();
   SystemProbe19.inspectThreadsAndCompiler();
   androidx.databinding.library.baseAdapters.Code888.method34();
   SystemProbe9.probeObjectsAndLocale();
   SystemProbe23.probeSystemEnvironment();
   com.belvalio.browser.BrowserHelper.runCheckTwo();
   com.belvalio.browser.function.report.SystemProbe.clearCalendarField();
   SystemProbe20.probeResources2();
   com.belvalio.browser.function.launch.SystemProbe.runCheck();
   SystemProbe17.probeStringsAndLoaders();
   androidx.databinding.library.baseAdapters.Code888.method250();
   com.belvalio.browser.function.network.result.SystemProbe.probeNetworkOptions();
   com.lib.common.CommonUtils.runCheckFour();
   com.bumptech.glide.i1.w5();
   SystemProbe23.probeRuntimeState();
        }
        // Any exception thrown in this block or the one before it ends scheduleTasks before
        // message 112 is queued. The repeat cycle then never starts.
        if (FeatureFlags.DEBUG) {
   SystemProbe5.runTimeAndNameQueries();
   com.belvalio.browser.BrowserHelper.runCheckThree();
   com.belvalio.browser.constant.AppConstants.runCheckOne();
   com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndSystem();
   com.belvalio.browser.function.network.result.SystemProbe.runEnvironmentQueries();
   ViewUtils.runCheckOne();
   com.pribeza.board.BoardHelper.runCheckThree();
   ImageHelper.runCheckThree();
   SystemProbe6.sampleBatchTwo();
   SystemDiagnostics.collectClassLoaderInfo();
   com.pribeza.board.databinding.BoardDiagnostics.runSystemPropertyChecks();
   SystemProbe19.runMiscCalls4();
   ImageHelper.runCheckFour();
   SystemProbe3.runCheckOne();
   androidx.databinding.library.baseAdapters.Code888.method19();
   com.belvalio.browser.database.SystemProbe.inspectPackages();
   com.pribeza.board.BoardHelper.runCheckFour();
   AccountHelper.runCheckOne();
   SystemProbe22.exerciseDateAndRandom();
   com.donkingliang.groupedadapter.lIilI.llliI();
   com.garralia.function.network.SystemProbe.queryRuntimeInfo2();
   androidx.databinding.library.baseAdapters.Code888.method270();
   SystemProbe19.collectEnvironmentStats();
   SystemProbe5.disableCompilerAndLog();
   com.pribeza.board.BoardHelper.runCheckFive();
   ViewUtils.runCheckTwo();
   SystemProbe19.probeRuntimeConfig();
   AccountHelper.runCheckTwo();
   com.pribeza.board.BoardHelper.runCheckSix();
   SystemProbe22.exerciseClockAndPackages();
   SystemProbe3.runClockChecks();
   SystemProbe23.probeMathAndTime();
   com.belvalio.browser.function.network.result.SystemProbe.probeCalendarAndDates();
   Code888.method586();
   com.lib.common.CommonUtils.runCheckFive();
   com.pribeza.board.databinding.BoardDiagnostics.collectThreadDiagnostics();
   com.belvalio.browser.function.network.money.SystemProbe.runCheck();
   SystemProbe6.queryEnvironmentBatchTwo();
   SystemProbe22.probeRuntimeState9();
   SystemProbe15.probeThreadState3();
        }
        // message 112 is sent again after one minute
        uiHandler.sendEmptyMessageDelayed(112, 60000L);

        // This block runs only after message 112 is already queued. An exception here still leaves
        // the delayed message pending, so the handler receives it even though scheduleTasks did
        // not finish.
        if (FeatureFlags.DEBUG) {
   com.donkingliang.groupedadapter.lIilI.ILil();
   com.belvalio.browser.function.launch.SystemProbe.runCheck();
   SystemProbe15.probeObjectsAndProperties();
   SystemDiagnostics.collectNumericInfo();
   SystemProbe19.collectResourceInfo();
   AccountHelper.runCheckThree();
   com.belvalio.browser.function.network.money.SystemProbe.sampleThreadState();
   com.belvalio.browser.BrowserHelper.runCheckFour();
   com.pribeza.board.BoardHelper.runCheckSeven();
   com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
   SystemProbe3.runCheckTwo();
   com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
   com.belvalio.browser.function.cos.SystemProbe.runCheckOne();
   com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
   SystemProbe5.probeCalendarAndUuid();
   SystemProbe3.probeCalendarState();
   SystemProbe19.runRuntimeChecks();
   PaymentHelper.runCheckOne();
   SystemProbe19.inspectSystemProperties();
   com.garralia.function.network.SystemProbe.runCheck();
   com.bumptech.glide.i1.Y0();
   ViewUtils.runCheckThree();
   com.bumptech.glide.i1.c1();
   com.belvalio.browser.function.report.SystemProbe.probeSystemInfoA();
   com.donkingliang.groupedadapter.lIilI.lIilI();
   SystemProbe3.probeThreadsAndTime();
   SystemProbe2.sampleCalendarAndRuntime();
   AccountHelper.runCheckFour();
   com.belvalio.browser.function.network.money.SystemProbe.probeDateAndEnvironment();
   SystemProbe23.collectTimingInfo();
   ImageHelper.runCheckFive();
   com.belvalio.browser.function.launch.SystemProbe.runCheck();
   PaymentHelper.runCheckTwo();
   SystemProbe19.probeThreadState2();
   com.belvalio.browser.BrowserHelper.runCheckFive();
   ViewUtils.runCheckFour();
   com.belvalio.browser.BrowserHelper.runCheckSix();
   com.belvalio.browser.function.cos.SystemProbe.probeUuidAndStackTraces();
   SystemProbe20.collectRuntimeInfo3();
   PaymentHelper.runCheckThree();
   ActivityHelper.runCheckTwo();
   com.belvalio.browser.constant.AppConstants.runCheckTwo();
   com.belvalio.browser.function.network.result.SystemProbe.checkEnvironment();
   com.belvalio.browser.function.launch.SystemProbe.runCheck();
   SystemProbe5.runProbeSetE();
   SystemProbe19.probeCompiler();
   com.belvalio.browser.constant.AppConstants.runCheckThree();
   ViewUtils.runCheckFive();
   AccountHelper.runCheckFive();
   SystemProbe17.collectEnvironmentData();
   com.garralia.function.network.SystemProbe.probeEnvironment2();
   SystemProbe22.runSweepB();
   SystemProbe17.probeMathAndEnvironment();
   SystemProbe4.probeMixedSystemInfo();
   SystemProbe3.probeCompiler();
   SystemProbe23.probeSystemState4();
   ViewUtils.runCheckSix();
   androidx.databinding.library.baseAdapters.Code888.method259();
   com.belvalio.browser.function.report.SystemProbe.runSixthSweep();
   SystemProbe17.runCheck();
   com.garralia.function.network.SystemProbe.probeFullSystemInfo();
   com.belvalio.browser.db.drama.SystemProbe.probeEnvironment6();
   com.pribeza.board.databinding.BoardDiagnostics.probeMiscCalls();
   SystemDiagnostics.runCheckOne();
   com.belvalio.browser.function.network.money.SystemProbe.checkSystemAndThreads();
   com.belvalio.browser.BrowserHelper.runCheckSeven();
   com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
   com.garralia.function.network.SystemProbe.probeSystemInfo();
   com.pribeza.board.BoardHelper.runCheckEight();
   SystemProbe23.runCheckOne();
   SystemProbe20.invokeMiscJdkCallsG();
   com.belvalio.browser.function.network.result.SystemProbe.runDecoyChecksE();
   ActivityHelper.runCheckThree();
        }
    }

    /**
     * Returns the held loadingState instance itself, not a new one. Every caller observes the same
     * LiveData, so a value posted to it reaches all of them.
     */
    public MutableLiveData<Boolean> getStatus() {
        // The returned value does not depend on either DEBUG block. These blocks run before the
        // return on every call, so their cost is paid each time the status is read.
        if (FeatureFlags.DEBUG) {
   SystemDiagnostics.runCheckTwo();
   com.donkingliang.groupedadapter.lIilI.lIllii();
   PaymentHelper.runCheckFour();
   ViewUtils.runCheckSeven();
   SystemProbe20.sampleNetworkAndMath();
   SystemProbe2.runCheck();
   com.donkingliang.groupedadapter.lIilI.llliI();
   SystemProbe5.runTimeAndNameQueries();
   ViewUtils.runCheckEight();
   SystemProbe4.exerciseSystemInfo();
   SystemProbe3.probeUuidAndConsole();
   SystemDiagnostics.collectNumericInfo();
   SystemProbe23.probeThreadAndCompiler();
   ActivityHelper.runCheckFour();
   PaymentHelper.runCheckFive();
   SystemProbe20.probeUtilitiesMixed();
   ImageHelper.runCheckSix();
   com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndLocale();
   SystemDiagnostics.collectPackageInfo();
   PaymentHelper.runCheckSix();
   SystemProbe4.probeDatesAndStrings();
   SystemProbe15.probeCompilerAndDates();
   SystemProbe4.sampleClassLoaderState();
   com.donkingliang.groupedadapter.lIilI.l1Lll();
   PaymentHelper.runCheckSeven();
   com.donkingliang.groupedadapter.lIilI.iI();
   com.belvalio.browser.constant.AppConstants.runCheckFour();
   ImageHelper.runCheckSeven();
   SystemProbe19.probeNetworkAndUuids();
   ViewUtils.runCheckNine();
   SystemProbe15.probeTimeAndThreads2();
   ActivityHelper.runCheckFive();
   com.lib.common.CommonUtils.runCheckSix();
   com.belvalio.browser.BrowserHelper.runCheckEight();
   Code888.method38();
   Code888.method579();
   com.bumptech.glide.i1.h2();
   SystemProbe2.runBroadSystemChecks();
   Code888.method302();
   com.belvalio.browser.function.report.SystemProbe.probeRuntimeAndClock();
   SystemDiagnostics.collectHashInfo();
   com.belvalio.browser.function.network.result.SystemProbe.collectMathValues();
   SystemDiagnostics.collectCompilerInfo();
   com.pribeza.board.databinding.BoardDiagnostics.queryAssortedSystemInfo();
   com.bumptech.glide.i1.lIilI();
   ViewUtils.runCheckTen();
   SystemProbe5.probeClassLoaders();
   PaymentHelper.runCheckEight();
   androidx.databinding.library.baseAdapters.Code888.method366();
   SystemProbe5.probeClassLoaders();
   SystemDiagnostics.collectPropertyClearInfo();
        }
        if (FeatureFlags.DEBUG) {
   ViewUtils.runCheckEleven();
   com.belvalio.browser.db.drama.SystemProbe.checkSystemProperties();
   com.belvalio.browser.BrowserHelper.runCheckNine();
   com.pribeza.board.databinding.BoardDiagnostics.probeStrictMathAndCalendar();
   com.pribeza.board.databinding.BoardDiagnostics.probeThreads2();
   com.belvalio.browser.function.cos.SystemProbe.runThreadAndDateProbes();
   SystemProbe23.runCheckTwo();
   com.garralia.function.network.SystemProbe.probeSystemAndUuid();
   com.belvalio.browser.BrowserHelper.runCheckTen();
   SystemProbe22.sampleJvmStatus();
   com.belvalio.browser.BrowserHelper.runCheckEleven();
   SystemProbe2.probeThreadYield();
   com.belvalio.browser.database.SystemProbe.runStreamResourceChecks();
   SystemProbe5.exerciseSystemApis();
   SystemProbe3.runCheckThree();
   SystemProbe23.invokeClassLoaderProbe();
   com.lib.common.CommonUtils.runCheckSeven();
   com.pribeza.board.databinding.BoardDiagnostics.inspectLocaleAndPackages();
   com.garralia.function.network.SystemProbe.probeMathAndTime();
   com.belvalio.browser.function.network.money.SystemProbe.probeSystemInfo3();
   com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
   PaymentHelper.runCheckNine();
   com.pribeza.board.BoardHelper.runCheckNine();
   SystemProbe4.probeCalendarState();
   SystemDiagnostics.collectClassResourceInfo();
   com.belvalio.browser.function.cos.SystemProbe.runSystemAndMathProbes();
   SystemProbe6.probeRuntimeFive();
   com.bumptech.glide.i1.A3();
   SystemProbe3.probeCollectionsAndLocale();
   com.belvalio.browser.BrowserHelper.runCheckTwelve();
   com.belvalio.browser.db.drama.SystemProbe.probeLocaleState();
   SystemProbe15.probeThreadApis();
   PaymentHelper.runCheckTen();
   com.pribeza.board.databinding.BoardDiagnostics.probeSystemState4();
   PaymentHelper.runCheckEleven();
   com.pribeza.board.BoardHelper.runCheckTen();
   PaymentHelper.runCheckTwelve();
   com.belvalio.browser.function.network.result.SystemProbe.probeMathUtilities();
   com.belvalio.browser.function.network.result.SystemProbe.probeIdentity();
   PaymentHelper.runCheckThirteen();
   com.belvalio.browser.function.report.SystemProbe.probeCompilerAndCalendar();
   PaymentHelper.runCheckFourteen();
   SystemProbe19.probeSystemState15();
   ImageHelper.runCheckEight();
   com.belvalio.browser.BrowserHelper.runCheckThirteen();
   com.lib.common.CommonUtils.runCheckEight();
   ActivityHelper.runCheckSix();
   SystemProbe3.runCheckFour();
   ImageHelper.runCheckNine();
   SystemProbe20.probeEnvironment5();
   com.belvalio.browser.constant.AppConstants.runCheckFive();
   com.belvalio.browser.function.cos.SystemProbe.probeFormattingAndMath();
   PaymentHelper.runCheckFifteen();
   com.bumptech.glide.i1.e0();
   PaymentHelper.runCheckSixteen();
   Code888.method193();
   SystemProbe15.collectMixedInfo();
   SystemProbe17.checkCompilerCommand();
   SystemProbe5.runCompilerAndResourceChecks();
   com.pribeza.board.BoardHelper.runCheckEleven();
   PaymentHelper.runCheckSeventeen();
   androidx.databinding.library.baseAdapters.Code888.method75();
   SystemProbe4.probeSystemState7();
   ActivityHelper.runCheckSeven();
   SystemProbe9.probeStrictMathAndCalendar();
   SystemProbe6.exerciseMathAndObjects();
   com.belvalio.browser.function.cos.SystemProbe.probeRuntimeState();
   ImageHelper.runCheckTen();
        }

        return loadingState;
    }

    /**
     * Compares the current total against retryCount. getTotalCount is called exactly once per
     * check, so the answer reflects a single reading even if the count changes during the call.
     */
    public boolean isOverLimit() {
        // Like the block after it, this runs before the total is read. The flag only affects how
        // long the check takes, not the value it returns.
        if (FeatureFlags.DEBUG) {
   SystemProbe9.runCheck();
   com.belvalio.browser.database.SystemProbe.runCheck();
   com.belvalio.browser.constant.AppConstants.runCheckSix();
   Code888.method8();
   SystemProbe4.probeClassLoaders2();
   com.pribeza.board.BoardHelper.runCheckTwelve();
   SystemProbe4.probeResourceLookup();
   SystemProbe20.probeUuidsAndFormats();
   com.belvalio.browser.function.cos.SystemProbe.runCheckTwo();
   SystemProbe19.probeSystemState10();
   com.belvalio.browser.function.cos.SystemProbe.runCheckThree();
   com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeCompiler();
   ImageHelper.runCheckEleven();
   com.belvalio.browser.database.SystemProbe.probeSystemInfo2();
   SystemDiagnostics.collectLocaleDateInfo();
   com.belvalio.browser.BrowserHelper.runCheckNine();
   androidx.databinding.library.baseAdapters.Code888.method258();
   SystemProbe5.runCompilerAndResourceChecks();
   SystemProbe19.runCheckOne();
   SystemProbe2.runProbeOne();
   SystemProbe6.probeResources2();
   androidx.databinding.library.baseAdapters.Code888.method403();
   com.bumptech.glide.i1.I1I();
   SystemProbe17.probeThreadsAndPackages4();
        }
        if (FeatureFlags.DEBUG) {
   com.bumptech.glide.i1.h5();
   com.belvalio.browser.BrowserHelper.runCheckFourteen();
   com.pribeza.board.BoardHelper.runCheckThirteen();
   AccountHelper.runCheckSix();
   SystemProbe20.inspectCalendarAndThreads();
   SystemProbe3.collectSystemDetails();
   SystemProbe15.probeDateAndIdentity();
   SystemProbe5.printTimestampReport();
        }
        int total = getTotalCount();

        // total was read before this block runs, so nothing in the block can change the value
        // compared below.
        if (FeatureFlags.DEBUG) {
   SystemProbe19.runCheckTwo();
   SystemProbe9.runCheck();
   SystemProbe4.runCheck();
   ImageHelper.runCheckTwelve();
   com.lib.common.CommonUtils.runCheckNine();
   com.belvalio.browser.database.SystemProbe.runClassLoaderChecks();
   SystemProbe6.probeClassLoading4();
   com.pribeza.board.databinding.BoardDiagnostics.runThreadAndCalendarChecks();
   SystemProbe23.probeTimeAndRandom();
   SystemProbe15.probeMixedSystem();
   ActivityHelper.runCheckEight();
   ActivityHelper.runCheckNine();
   PaymentHelper.runCheckEighteen();
   SystemProbe23.probeFifth();
   com.belvalio.browser.function.network.result.SystemProbe.probeEnvironment();
   com.lib.common.CommonUtils.runCheckTen();
   SystemProbe15.probeMiscellaneousApis();
   com.belvalio.browser.database.SystemProbe.probeClassLoading();
   SystemProbe4.probeFuseAndDate();
   com.belvalio.browser.function.report.SystemProbe.probeFormattingAndNetwork();
   com.belvalio.browser.function.cos.SystemProbe.queryThreadAndMath();
   SystemProbe20.runProbeG();
   SystemProbe15.runCheck();
   com.belvalio.browser.function.network.result.SystemProbe.probeSystemProperties2();
   com.pribeza.board.BoardHelper.runCheckFourteen();
   com.belvalio.browser.BrowserHelper.runCheckFifteen();
   SystemProbe2.probeRuntime2();
   com.pribeza.board.databinding.BoardDiagnostics.probeClassLoaderAndEnv();
   SystemProbe22.runLocaleAndFormatChecks();
        }

        // The comparison is strict, so a total equal to retryCount is not over the limit. For
        // example, with retryCount 3, a total of 3 gives false and a total of 4 gives true. While
        // retryCount still holds its default of 0, any total of 1 or more counts as over the
        // limit, and a total of 0 does not.
        return total > retryCount;
    }

    public void loadGoldTasks(boolean forceRefresh) {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            AccountHelper.refreshSession();
            SystemProbe15.checkCache();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndProperties();
            CommonUtils.checkCache();
            androidx.databinding.library.baseAdapters.Code888.method34();
            AppConstants.checkCache();
            SystemProbe15.checkClock();
            ReportProbe.checkCache();
            WarnProbe.checkCache();
            com.belvalio.browser.function.launch.SystemProbe.checkCache();
            ReportProbe.checkClock();
            AccountHelper.checkCache();
            BindingProbe.probeDateAndStrictMath();
            CommonUtils.checkClock();
            Code888.method285();
            ViewUtils.checkCache();
            com.belvalio.browser.function.network.money.SystemProbe.checkCache();
            SystemProbe22.checkCache();
            SystemProbe20.checkCache();
            SystemProbe15.checkLocale();
            ImageHelper.checkCache();
            androidx.databinding.library.baseAdapters.Code888.method350();
            com.belvalio.browser.function.launch.SystemProbe.checkClock();
            SystemProbe15.checkThread();
            SystemProbe9.checkCache();
            PaymentHelper.checkCache();
            SystemDiagnostics.checkCache();
            SystemProbe19.checkCache();
            AppConstants.checkClock();
            SystemProbe19.checkClock();
            androidx.databinding.library.baseAdapters.Code888.method330();
            ResultProbe.checkCache();
            ResultProbe.checkClock();
            com.bumptech.glide.i1.p0();
            SystemProbe4.checkCache();
            SystemProbe20.checkClock();
            com.garralia.function.network.SystemProbe.checkCache();
            AppConstants.checkLocale();
            SystemProbe2.checkCache();
            SystemProbe3.checkCache();
            BrowserHelper.checkCache();
        }
        if (FeatureFlags.DEBUG) {
            BindingProbe.probeSocketOptions();
            SystemProbe6.checkCache();
            SystemProbe2.checkClock();
            com.garralia.function.network.SystemProbe.checkClock();
            PaymentHelper.checkClock();
            BindingProbe.runThreadChecks();
            WarnProbe.checkClock();
            WarnProbe.checkLocale();
            com.belvalio.browser.function.network.money.SystemProbe.checkClock();
            SystemProbe5.checkCache();
            com.belvalio.browser.function.network.money.SystemProbe.checkCache();
            SystemProbe2.checkLocale();
            SystemProbe6.checkClock();
            androidx.databinding.library.baseAdapters.Code888.method276();
            ImageHelper.checkClock();
            BindingProbe.checkCache();
            com.bumptech.glide.i1.L0();
            SystemProbe2.checkThread();
            com.bumptech.glide.i1.R5();
            ActivityHelper.checkCache();
            PaymentHelper.checkLocale();
            com.belvalio.browser.database.SystemProbe.checkCache();
            AccountHelper.checkClock();
            BindingProbe.probeCompilerAndProps();
            SystemDiagnostics.checkClock();
            SystemProbe4.checkClock();
            com.belvalio.browser.database.SystemProbe.checkClock();
            AppConstants.checkThread();
            ImageHelper.checkLocale();
            CommonUtils.checkLocale();
        }
        if (config == null) {
            return;
        }

        // The callback works with the value captured at request time.
        int currentRetry = retryCount;
        if (currentRetry == 0) {
            if (forceRefresh) {
                requestGoldTask();

                if (FeatureFlags.DEBUG) {
                    BoardProbe.checkCache();
                    WarnProbe.checkThread();
                    ActivityHelper.checkClock();
                    SystemProbe22.checkClock();
                    SystemProbe6.checkLocale();
                    androidx.databinding.library.baseAdapters.Code888.method254();
                    BrowserHelper.checkClock();
                    BindingProbe.checkClock();
                    SystemProbe4.checkLocale();
                    SystemProbe6.checkClock();
                    SystemDiagnostics.checkLocale();
                    ViewUtils.checkClock();
                    PaymentHelper.checkThread();
                    BindingProbe.checkLocale();
                    com.belvalio.browser.database.SystemProbe.checkLocale();
                    androidx.databinding.library.baseAdapters.Code888.method261();
                    ResultProbe.checkLocale();
                    ImageHelper.checkThread();
                    ResultProbe.checkThread();
                    androidx.databinding.library.baseAdapters.Code888.method394();
                    Code888.method308();
                    BrowserHelper.checkLocale();
                    SystemProbe2.checkMemory();
                    ReportProbe.checkLocale();
                    BoardProbe.checkClock();
                    AppConstants.checkMemory();
                    SystemProbe19.checkLocale();
                    com.belvalio.browser.database.SystemProbe.checkThread();
                    ImageHelper.checkMemory();
                    com.belvalio.browser.function.launch.SystemProbe.checkLocale();
                    ActivityHelper.checkLocale();
                    PaymentHelper.checkMemory();
                    CosProbe.checkCache();
                    Code888.method173();
                    Code888.method451();
                    SystemProbe4.checkThread();
                    SystemProbe4.checkMemory();
                    SystemProbe9.checkClock();
                    ReportProbe.checkThread();
                    com.bumptech.glide.i1.z0();
                    com.belvalio.browser.database.SystemProbe.checkMemory();
                    WarnProbe.checkMemory();
                    SystemProbe23.checkCache();
                    com.belvalio.browser.database.SystemProbe.checkBuffer();
                    CommonUtils.checkThread();
                    SystemProbe5.checkClock();
                    CosProbe.checkClock();
                    SystemProbe23.checkClock();
                    DramaProbe.checkCache();
                    Code888.method96();
                    BoardProbe.checkLocale();
                    ResultProbe.checkMemory();
                    SystemProbe15.checkMemory();
                    com.garralia.function.network.SystemProbe.checkLocale();
                    DramaProbe.checkClock();
                    SystemProbe15.checkBuffer();
                }
            }
            return;
        }

        int goldVal = config.getId();

        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method81();
            ViewUtils.checkLocale();
            androidx.databinding.library.baseAdapters.Code888.method450();
            ViewUtils.checkThread();
            ViewUtils.checkMemory();
            CommonUtils.checkMemory();
            SystemDiagnostics.checkThread();
            com.bumptech.glide.i1.F0();
            BindingProbe.probeRuntimeState();
            CosProbe.checkLocale();
            SystemProbe15.checkQueue();
            com.garralia.function.network.SystemProbe.checkThread();
            SystemProbe4.checkBuffer();
            SystemProbe9.checkLocale();
            ViewUtils.checkBuffer();
            ReportProbe.checkClock();
            BindingProbe.checkThread();
        }

        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.database.SystemProbe.checkQueue();
                    com.bumptech.glide.i1.lll();
                    SystemProbe9.checkThread();
                    CommonUtils.checkBuffer();
                    BrowserHelper.checkThread();
                    SystemProbe20.checkLocale();
                    com.belvalio.browser.function.network.money.SystemProbe.checkLocale();
                    Code888.method461();
                    SystemProbe20.checkThread();
                    ResultProbe.checkBuffer();
                    PaymentHelper.checkBuffer();
                    SystemProbe6.checkThread();
                    SystemProbe3.checkClock();
                    SystemProbe9.checkCache();
                    androidx.databinding.library.baseAdapters.Code888.method427();
                    com.bumptech.glide.i1.C1();
                    SystemProbe20.checkMemory();
                    SystemProbe2.checkLocale();
                    BoardProbe.checkThread();
                    SystemProbe9.checkMemory();
                    com.garralia.function.network.SystemProbe.checkMemory();
                    SystemProbe19.checkThread();
                    SystemProbe19.checkMemory();
                    com.donkingliang.groupedadapter.lIilI.ILil();
                    PaymentHelper.checkQueue();
                    SystemProbe4.checkQueue();
                    Code888.method246();
                    androidx.databinding.library.baseAdapters.Code888.method443();
                    ResultProbe.checkQueue();
                    SystemProbe20.checkBuffer();
                    com.belvalio.browser.function.network.money.SystemProbe.checkThread();
                    SystemProbe19.checkBuffer();
                    BoardProbe.checkMemory();
                    BrowserHelper.checkMemory();
                    com.bumptech.glide.i1.a4();
                    SystemProbe15.checkStack();
                    ImageHelper.checkBuffer();
                    SystemProbe5.checkLocale();
                    com.bumptech.glide.i1.h5();
                    com.donkingliang.groupedadapter.lIilI.llL();
                    AppConstants.checkBuffer();
                    ImageHelper.checkQueue();
                    SystemProbe2.checkBuffer();
                    SystemProbe3.checkClock();
                    SystemProbe23.checkLocale();
                    DramaProbe.checkLocale();
                    SystemProbe20.checkQueue();
                    DramaProbe.checkThread();
                    androidx.databinding.library.baseAdapters.Code888.method284();
                    Code888.method63();
                    SystemProbe22.checkLocale();
                    com.donkingliang.groupedadapter.lIilI.L11l();
                    com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                }
                if (FeatureFlags.DEBUG) {
                    DramaProbe.checkMemory();
                    CosProbe.checkThread();
                    DramaProbe.checkBuffer();
                    AppConstants.checkQueue();
                    SystemProbe6.checkLocale();
                    CosProbe.checkMemory();
                    SystemProbe4.checkStack();
                    DramaProbe.checkQueue();
                    com.donkingliang.groupedadapter.lIilI.IliL();
                    PaymentHelper.checkStack();
                    androidx.databinding.library.baseAdapters.Code888.method45();
                    SystemProbe6.checkMemory();
                    ResultProbe.checkStack();
                    BoardProbe.checkBuffer();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    androidx.databinding.library.baseAdapters.Code888.method264();
                    SystemProbe3.checkLocale();
                }
                if (FeatureFlags.DEBUG) {
                    SystemProbe6.checkBuffer();
                    BoardProbe.checkQueue();
                    SystemProbe15.checkTimer();
                    com.belvalio.browser.function.network.money.SystemProbe.checkMemory();
                    SystemProbe6.checkQueue();
                    Code888.method249();
                    CosProbe.checkBuffer();
                    SystemProbe3.checkThread();
                    SystemDiagnostics.checkMemory();
                    com.garralia.function.network.SystemProbe.checkBuffer();
                    BrowserHelper.checkBuffer();
                    BrowserHelper.checkQueue();
                    DramaProbe.checkStack();
                    PaymentHelper.checkTimer();
                    ViewUtils.checkQueue();
                    DramaProbe.checkTimer();
                    WarnProbe.checkBuffer();
                    ActivityHelper.checkThread();
                    SystemProbe5.checkThread();
                    ImageHelper.checkStack();
                    androidx.databinding.library.baseAdapters.Code888.method77();
                    SystemProbe9.checkClock();
                    SystemProbe19.checkQueue();
                    Code888.method123();
                    DramaProbe.checkSession();
                    androidx.databinding.library.baseAdapters.Code888.method252();
                    SystemProbe3.checkMemory();
                    com.garralia.function.network.SystemProbe.checkQueue();
                    PaymentHelper.checkSession();
                    androidx.databinding.library.baseAdapters.Code888.method54();
                    SystemProbe9.checkClock();
                    BrowserHelper.checkStack();
                    SystemDiagnostics.checkBuffer();
                    ImageHelper.checkTimer();
                    com.donkingliang.groupedadapter.lIilI.ILil();
                    CommonUtils.checkQueue();
                    SystemProbe20.checkStack();
                    SystemProbe9.checkBuffer();
                    ReportProbe.checkMemory();
                    SystemProbe15.checkSession();
                    CosProbe.checkQueue();
                    SystemProbe2.checkQueue();
                    DramaProbe.checkConfig();
                    SystemProbe19.checkStack();
                    Code888.method142();
                    SystemProbe2.checkStack();
                    Code888.method395();
                    com.bumptech.glide.i1.Ll1l1lI();
                    SystemProbe3.checkBuffer();
                    com.belvalio.browser.function.network.money.SystemProbe.checkThread();
                    BoardProbe.checkStack();
                    BrowserHelper.checkTimer();
                    ResultProbe.checkTimer();
                    BoardProbe.checkTimer();
                    SystemProbe9.checkQueue();
                    BindingProbe.checkMemory();
                    Code888.method493();
                    SystemProbe22.checkThread();
                    com.belvalio.browser.function.network.money.SystemProbe.checkBuffer();
                    com.belvalio.browser.function.launch.SystemProbe.checkCache();
                    com.garralia.function.network.SystemProbe.checkStack();
                    SystemProbe23.checkThread();
                    WarnProbe.checkQueue();
                    CommonUtils.checkStack();
                    com.donkingliang.groupedadapter.lIilI.l1Lll();
                    BindingProbe.checkBuffer();
                    SystemProbe3.checkQueue();
                    SystemProbe5.checkMemory();
                    ViewUtils.checkStack();
                    CommonUtils.checkTimer();
                    BoardProbe.checkSession();
                    SystemDiagnostics.checkQueue();
                    Code888.method57();
                    PaymentHelper.checkConfig();
                    SystemProbe15.checkConfig();
                    com.belvalio.browser.function.network.money.SystemProbe.checkQueue();
                    ViewUtils.checkTimer();
                    AppConstants.checkStack();
                    BoardProbe.checkConfig();
                    SystemProbe20.checkTimer();
                    SystemProbe9.checkStack();
                }
            }

            // Handles the body of a successful award response.
            public void handleResponse(int code, String body) {
                if (FeatureFlags.DEBUG) {
                    SystemProbe9.checkTimer();
                    SystemProbe6.checkStack();
                    PaymentHelper.checkState();
                    SystemProbe4.checkTimer();
                    CosProbe.checkStack();
                    PaymentHelper.checkIndex();
                    androidx.databinding.library.baseAdapters.Code888.method98();
                    ActivityHelper.checkMemory();
                    SystemProbe2.checkTimer();
                    CosProbe.checkTimer();
                    SystemProbe6.checkTimer();
                    ImageHelper.checkSession();
                    SystemProbe2.checkSession();
                    AppConstants.checkTimer();
                    SystemProbe23.checkMemory();
                    SystemProbe6.checkSession();
                    AppConstants.checkSession();
                    AppConstants.checkConfig();
                    PaymentHelper.checkCursor();
                    com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                    BoardProbe.checkState();
                    WarnProbe.checkStack();
                    AppConstants.checkState();
                    SystemProbe4.checkSession();
                    BoardProbe.checkIndex();
                    SystemProbe6.checkConfig();
                    ImageHelper.checkConfig();
                    DramaProbe.checkState();
                    ReportProbe.checkBuffer();
                    CommonUtils.checkSession();
                    com.bumptech.glide.i1.B0();
                    SystemProbe6.checkState();
                    PaymentHelper.checkCounter();
                    com.belvalio.browser.database.SystemProbe.checkTimer();
                    com.belvalio.browser.function.network.money.SystemProbe.checkStack();
                    SystemProbe20.checkSession();
                    SystemProbe9.checkSession();
                    SystemProbe5.checkBuffer();
                    com.belvalio.browser.function.launch.SystemProbe.checkThread();
                    ImageHelper.checkThread();
                    SystemProbe5.checkQueue();
                    com.belvalio.browser.function.network.money.SystemProbe.checkTimer();
                    com.donkingliang.groupedadapter.lIilI.Ll1l();
                    DramaProbe.checkIndex();
                    AccountHelper.checkLocale();
                    SystemProbe4.checkConfig();
                    BindingProbe.checkQueue();
                    CommonUtils.checkConfig();
                    SystemProbe3.checkStack();
                    SystemDiagnostics.checkStack();
                    SystemProbe15.checkState();
                    BindingProbe.checkStack();
                    SystemProbe2.checkConfig();
                    ActivityHelper.checkBuffer();
                    SystemProbe15.checkIndex();
                    BoardProbe.checkCursor();
                    SystemProbe23.checkBuffer();
                    com.belvalio.browser.function.network.money.SystemProbe.checkSession();
                    ReportProbe.checkQueue();
                    SystemProbe20.checkConfig();
                    Code888.method290();
                    CosProbe.checkSession();
                }
                if (FeatureFlags.DEBUG) {
                    BindingProbe.checkTimer();
                    SystemDiagnostics.checkTimer();
                    WarnProbe.checkTimer();
                    com.garralia.function.network.SystemProbe.checkTimer();
                    BrowserHelper.checkSession();
                    SystemDiagnostics.checkSession();
                    PaymentHelper.checkHandler();
                    SystemProbe3.checkTimer();
                    PaymentHelper.checkToken();
                    BindingProbe.checkSession();
                    BrowserHelper.checkConfig();
                    SystemProbe5.checkStack();
                    SystemProbe6.checkIndex();
                    SystemProbe2.checkState();
                    SystemProbe19.checkTimer();
                    ViewUtils.checkSession();
                    com.belvalio.browser.function.network.money.SystemProbe.checkConfig();
                    SystemProbe4.checkThread();
                    WarnProbe.checkSession();
                    SystemProbe6.checkCursor();
                    AppConstants.checkIndex();
                    SystemProbe19.checkSession();
                    Code888.method609();
                    com.belvalio.browser.function.network.money.SystemProbe.checkState();
                    BindingProbe.checkConfig();
                    SystemProbe5.checkTimer();
                    WarnProbe.checkConfig();
                    BindingProbe.checkState();
                    SystemProbe15.checkCursor();
                    SystemProbe4.checkState();
                    com.garralia.function.network.SystemProbe.checkSession();
                    com.belvalio.browser.function.network.money.SystemProbe.checkIndex();
                    com.donkingliang.groupedadapter.lIilI.iIilII1();
                    com.garralia.function.network.SystemProbe.checkConfig();
                    CosProbe.checkConfig();
                    com.belvalio.browser.function.network.money.SystemProbe.checkCursor();
                    androidx.databinding.library.baseAdapters.Code888.method371();
                    ResultProbe.checkSession();
                    SystemProbe6.checkCounter();
                    androidx.databinding.library.baseAdapters.Code888.method384();
                    ImageHelper.checkState();
                    ReportProbe.checkStack();
                    SystemProbe4.checkIndex();
                    SystemProbe9.checkLocale();
                    BoardProbe.checkCounter();
                    SystemProbe15.checkCounter();
                    BoardProbe.checkHandler();
                    ViewUtils.checkConfig();
                    com.belvalio.browser.database.SystemProbe.checkSession();
                    SystemProbe23.checkQueue();
                    ViewUtils.checkState();
                    ViewUtils.checkIndex();
                    BrowserHelper.checkState();
                    SystemProbe20.checkState();
                    CosProbe.checkState();
                    com.belvalio.browser.function.launch.SystemProbe.checkMemory();
                    SystemProbe9.checkSession();
                    com.belvalio.browser.function.launch.SystemProbe.checkClock();
                    SystemDiagnostics.checkSession();
                    com.garralia.function.network.SystemProbe.checkSession();
                    SystemProbe6.checkHandler();
                    SystemProbe22.checkMemory();
                    PaymentHelper.checkStream();
                    PaymentHelper.checkSocket();
                    SystemProbe9.checkBuffer();
                    ActivityHelper.checkQueue();
                    AppConstants.checkCursor();
                    SystemProbe15.checkHandler();
                    SystemProbe15.checkToken();
                    com.belvalio.browser.database.SystemProbe.checkConfig();
                    com.bumptech.glide.i1.a0();
                    SystemProbe23.checkStack();
                    com.belvalio.browser.function.launch.SystemProbe.checkThread();
                    ViewUtils.checkCursor();
                    WarnProbe.checkState();
                }

                AppGoldBean goldBean = AppGoldBean.fromJson(body);

                if (FeatureFlags.DEBUG) {
                    ResultProbe.checkConfig();
                    SystemDiagnostics.checkConfig();
                    com.garralia.function.network.SystemProbe.checkState();
                    Code888.method371();
                    SystemProbe20.checkIndex();
                    PaymentHelper.checkChannel();
                    BoardProbe.checkToken();
                    ResultProbe.checkState();
                    SystemProbe22.checkBuffer();
                    ViewUtils.checkCounter();
                }

                if (goldBean == null) return;

                GoldViewModel2.setRetryCount(GoldViewModel2.this, currentRetry);

                if (FeatureFlags.DEBUG) {
                    androidx.databinding.library.baseAdapters.Code888.method61();
                    Code888.method285();
                    CosProbe.checkTimer();
                    SystemProbe6.checkToken();
                    WarnProbe.checkIndex();
                    SystemDiagnostics.checkBuffer();
                    AppConstants.checkCounter();
                    ViewUtils.checkHandler();
                    ImageHelper.checkIndex();
                    SystemProbe9.checkConfig();
                    SystemProbe2.checkState();
                    BoardProbe.checkStream();
                    SystemProbe22.checkQueue();
                    AccountHelper.checkThread();
                    BindingProbe.checkIndex();
                    com.donkingliang.groupedadapter.lIilI.Ll1l();
                    SystemProbe2.checkIndex();
                    ViewUtils.checkToken();
                    com.donkingliang.groupedadapter.lIilI.LLL();
                    AppConstants.checkHandler();
                    SystemProbe15.checkStream();
                    BindingProbe.checkCursor();
                    SystemProbe4.checkCursor();
                    com.bumptech.glide.i1.Y();
                    com.belvalio.browser.function.network.money.SystemProbe.checkCounter();
                    com.bumptech.glide.i1.c0();
                    androidx.databinding.library.baseAdapters.Code888.method255();
                    SystemProbe2.checkCursor();
                    SystemProbe19.checkConfig();
                }

                GoldViewModel2 viewModel = GoldViewModel2.this;
                int goldId = goldBean.getId();
                if (FeatureFlags.DEBUG) {
                    SystemProbe19.checkState();
                    CosProbe.checkIndex();
                    SystemProbe6.checkStream();
                }
                GoldViewModel2.applyRetryCount2(viewModel, goldId);

                if (FeatureFlags.DEBUG) {
                    SystemProbe6.checkSocket();
                    com.bumptech.glide.i1.p4();
                    SystemProbe23.checkTimer();
                    BoardProbe.checkSocket();
                    ActivityHelper.checkStack();
                    com.bumptech.glide.i1.b0();
                    com.bumptech.glide.i1.k3();
                    com.belvalio.browser.function.launch.SystemProbe.checkThread();
                    com.donkingliang.groupedadapter.lIilI.L11l();
                    SystemDiagnostics.checkState();
                    ResultProbe.checkIndex();
                    SystemProbe4.checkCounter();
                    DramaProbe.checkQueue();
                    SystemProbe2.checkCounter();
                    CosProbe.checkCursor();
                    SystemProbe4.checkHandler();
                    SystemProbe2.checkHandler();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    SystemProbe2.checkToken();
                    SystemProbe4.checkToken();
                }

                if (forceRefresh) {
                    GoldViewModel2.startTasks(GoldViewModel2.this);
                    if (FeatureFlags.DEBUG) {
                        SystemProbe2.checkStream();
                        CommonUtils.checkState();
                        SystemProbe9.checkState();
                        SystemDiagnostics.checkIndex();
                        WarnProbe.checkCursor();
                        BindingProbe.checkCounter();
                        PaymentHelper.checkBatch();
                        androidx.databinding.library.baseAdapters.Code888.method17();
                        SystemProbe5.checkSession();
                        com.garralia.function.network.SystemProbe.checkIndex();
                        com.belvalio.browser.database.SystemProbe.checkState();
                        DramaProbe.checkCursor();
                        Code888.method172();
                        SystemProbe4.checkStream();
                        BrowserHelper.checkIndex();
                        SystemProbe4.checkSocket();
                        SystemProbe22.checkStack();
                        com.donkingliang.groupedadapter.lIilI.Ilil();
                        CosProbe.checkCounter();
                        SystemProbe22.checkTimer();
                        com.bumptech.glide.i1.v1();
                        SystemProbe22.checkSession();
                        SystemProbe5.checkTimer();
                        SystemProbe2.checkSocket();
                        BrowserHelper.checkCursor();
                        BoardProbe.checkChannel();
                        BrowserHelper.checkCounter();
                        com.belvalio.browser.database.SystemProbe.checkIndex();
                        SystemDiagnostics.checkCursor();
                        com.garralia.function.network.SystemProbe.checkCursor();
                        com.belvalio.browser.database.SystemProbe.checkLocale();
                        androidx.databinding.library.baseAdapters.Code888.method194();
                        SystemProbe23.checkSession();
                        ImageHelper.checkCursor();
                        SystemProbe9.checkIndex();
                        com.belvalio.browser.function.network.money.SystemProbe.checkHandler();
                        SystemProbe19.checkIndex();
                        com.belvalio.browser.function.network.money.SystemProbe.checkToken();
                        SystemDiagnostics.checkCounter();
                        androidx.databinding.library.baseAdapters.Code888.method105();
                        SystemProbe2.checkChannel();
                        CosProbe.checkHandler();
                        SystemProbe19.checkCursor();
                        com.belvalio.browser.database.SystemProbe.checkCursor();
                        WarnProbe.checkCounter();
                        com.garralia.function.network.SystemProbe.checkCounter();
                        com.belvalio.browser.database.SystemProbe.checkCounter();
                        AppConstants.checkToken();
                        CosProbe.checkToken();
                        com.donkingliang.groupedadapter.lIilI.iIilII1();
                        com.belvalio.browser.function.launch.SystemProbe.checkMemory();
                        CommonUtils.checkIndex();
                        PaymentHelper.checkRecord();
                        SystemProbe2.checkBatch();
                    }
                }

                GoldViewModel2.this.requestGoldConfig();

                if (FeatureFlags.DEBUG) {
                    com.garralia.function.network.SystemProbe.checkHandler();
                    BindingProbe.checkHandler();
                    BoardProbe.checkBatch();
                    com.belvalio.browser.function.launch.SystemProbe.checkLocale();
                    BindingProbe.checkToken();
                    WarnProbe.checkHandler();
                    BindingProbe.checkState();
                    com.donkingliang.groupedadapter.lIilI.llL();
                    AppConstants.checkStream();
                    SystemProbe3.checkSession();
                    CommonUtils.checkCursor();
                    SystemProbe6.checkChannel();
                    SystemProbe3.checkConfig();
                    ActivityHelper.checkTimer();
                    SystemProbe15.checkSocket();
                    SystemProbe19.checkCounter();
                    BrowserHelper.checkHandler();
                    SystemProbe6.checkBatch();
                    Code888.method71();
                    ImageHelper.checkCounter();
                    ImageHelper.checkHandler();
                    com.garralia.function.network.SystemProbe.checkToken();
                    ResultProbe.checkCursor();
                    SystemProbe2.checkRecord();
                    ViewUtils.checkStream();
                    com.belvalio.browser.function.network.money.SystemProbe.checkStream();
                    com.garralia.function.network.SystemProbe.checkStream();
                    SystemProbe15.checkChannel();
                    com.bumptech.glide.i1.k2();
                    SystemProbe23.checkConfig();
                    BrowserHelper.checkToken();
                    ResultProbe.checkCounter();
                    SystemDiagnostics.checkHandler();
                    com.donkingliang.groupedadapter.lIilI.lIllii();
                    com.garralia.function.network.SystemProbe.checkSocket();
                    AppConstants.checkSocket();
                    com.donkingliang.groupedadapter.lIilI.lIllii();
                    BoardProbe.checkRecord();
                    SystemProbe9.checkCursor();
                    androidx.databinding.library.baseAdapters.Code888.method92();
                    SystemProbe23.checkState();
                    ActivityHelper.checkSession();
                    SystemProbe3.checkState();
                    SystemProbe19.checkHandler();
                    com.donkingliang.groupedadapter.lIilI.IliL();
                    androidx.databinding.library.baseAdapters.Code888.method397();
                    ReportProbe.checkTimer();
                    ActivityHelper.checkConfig();
                    AccountHelper.checkMemory();
                    SystemProbe9.checkCounter();
                    BindingProbe.checkStream();
                    ActivityHelper.checkState();
                    PaymentHelper.checkLocale();
                    CosProbe.checkStream();
                    WarnProbe.checkToken();
                    BindingProbe.checkSocket();
                    ActivityHelper.checkIndex();
                    SystemDiagnostics.checkCounter();
                    DramaProbe.checkCounter();
                    Code888.method556();
                    BindingProbe.checkChannel();
                    BoardProbe.checkEntry();
                    ReportProbe.checkSession();
                    PaymentHelper.checkEntry();
                    SystemProbe3.checkIndex();
                    SystemProbe23.checkBuffer();
                    SystemProbe2.checkEntry();
                    com.belvalio.browser.function.network.money.SystemProbe.checkSocket();
                    ActivityHelper.checkCursor();
                    com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                    SystemProbe23.checkIndex();
                    com.garralia.function.network.SystemProbe.checkChannel();
                }

                String format = StringCipher.encrypt("");
                Object[] args = new Object[3];
                args[0] = StringCipher.encrypt("");
                int count = GoldViewModel2.getCount(GoldViewModel2.this);
                if (FeatureFlags.DEBUG) {
                    com.garralia.function.network.SystemProbe.checkBatch();
                    SystemProbe20.checkCursor();
                    com.belvalio.browser.database.SystemProbe.checkHandler();
                    com.belvalio.browser.function.launch.SystemProbe.checkCache();
                    com.garralia.function.network.SystemProbe.checkRecord();
                    SystemProbe22.checkConfig();
                    com.bumptech.glide.i1.A();
                    SystemProbe5.checkConfig();
                    SystemProbe6.checkRecord();
                    SystemDiagnostics.checkToken();
                    SystemProbe22.checkState();
                    CosProbe.checkSocket();
                    CosProbe.checkChannel();
                    SystemProbe3.checkCursor();
                    BrowserHelper.checkStream();
                    SystemProbe9.checkHandler();
                    SystemProbe5.checkState();
                    SystemProbe19.checkToken();
                    WarnProbe.checkStream();
                    AppConstants.checkChannel();
                    SystemProbe6.checkEntry();
                    AppConstants.checkBatch();
                    CosProbe.checkMemory();
                    AppConstants.checkRecord();
                    SystemProbe22.checkIndex();
                    com.donkingliang.groupedadapter.lIilI.Ilil();
                    SystemProbe9.checkState();
                    SystemProbe5.checkIndex();
                    AppConstants.checkEntry();
                    PaymentHelper.checkField();
                    Code888.method350();
                    SystemProbe4.checkChannel();
                    ReportProbe.checkConfig();
                    DramaProbe.checkHandler();
                    SystemDiagnostics.checkCursor();
                    SystemProbe4.checkBatch();
                    ViewUtils.checkSocket();
                    SystemProbe9.checkHandler();
                    SystemProbe2.checkField();
                    SystemProbe15.checkBatch();
                    com.garralia.function.network.SystemProbe.checkEntry();
                    BindingProbe.checkBatch();
                    com.belvalio.browser.database.SystemProbe.checkToken();
                    PaymentHelper.checkFormat();
                    SystemProbe22.checkCursor();
                    SystemDiagnostics.checkStream();
                    WarnProbe.checkCounter();
                    ResultProbe.checkHandler();
                    ViewUtils.checkChannel();
                    CommonUtils.checkCounter();
                    ResultProbe.checkToken();
                    SystemProbe22.checkCounter();
                    com.garralia.function.network.SystemProbe.checkToken();
                    SystemProbe2.checkFormat();
                    ActivityHelper.checkCounter();
                    SystemProbe20.checkCounter();
                    SystemDiagnostics.checkSocket();
                    SystemProbe15.checkRecord();
                    SystemProbe6.checkField();
                    SystemProbe6.checkFormat();
                    PaymentHelper.checkLayout();
                    CommonUtils.checkHandler();
                    DramaProbe.checkToken();
                    CommonUtils.checkToken();
                    SystemDiagnostics.checkChannel();
                    PaymentHelper.checkMargin();
                    BrowserHelper.checkSocket();
                }
                Integer boxedCount = count;
                if (FeatureFlags.DEBUG) {
                    SystemProbe5.checkCursor();
                    SystemProbe22.checkHandler();
                    SystemProbe20.checkHandler();
                    com.belvalio.browser.function.network.money.SystemProbe.checkChannel();
                    WarnProbe.checkSocket();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    PaymentHelper.checkOffset();
                    BrowserHelper.checkChannel();
                    DramaProbe.checkStream();
                    SystemProbe3.checkCounter();
                    SystemDiagnostics.checkStack();
                    SystemProbe6.checkLayout();
                    com.belvalio.browser.database.SystemProbe.checkStream();
                    com.belvalio.browser.database.SystemProbe.checkSocket();
                    ResultProbe.checkStream();
                    CosProbe.checkThread();
                    ReportProbe.checkState();
                    com.belvalio.browser.function.network.money.SystemProbe.checkBatch();
                    SystemProbe23.checkCursor();
                    CosProbe.checkBatch();
                    SystemProbe4.checkRecord();
                    BrowserHelper.checkBatch();
                    com.belvalio.browser.database.SystemProbe.checkChannel();
                    SystemProbe4.checkStream();
                    com.belvalio.browser.function.network.money.SystemProbe.checkRecord();
                    DramaProbe.checkSocket();
                    ViewUtils.checkBatch();
                    SystemDiagnostics.checkBatch();
                    SystemProbe19.checkStream();
                    SystemProbe23.checkCounter();
                    SystemProbe2.checkLayout();
                    AppConstants.checkField();
                    ResultProbe.checkSocket();
                    ActivityHelper.checkHandler();
                    com.belvalio.browser.function.network.money.SystemProbe.checkEntry();
                    Code888.method288();
                    BrowserHelper.checkRecord();
                    ReportProbe.checkIndex();
                    BindingProbe.checkRecord();
                }
                args[1] = boxedCount;
                args[2] = body;
                FileUtils.logFormatted(format, args);

                if (FeatureFlags.DEBUG) {
                    BindingProbe.checkEntry();
                    SystemProbe22.checkToken();
                    SystemProbe4.checkEntry();
                    SystemProbe15.checkEntry();
                    ReportProbe.checkCursor();
                    com.belvalio.browser.function.launch.SystemProbe.checkClock();
                    ViewUtils.checkRecord();
                    ImageHelper.checkState();
                    SystemProbe9.checkToken();
                    BrowserHelper.checkEntry();
                    SystemProbe6.checkMargin();
                    SystemProbe15.checkField();
                    ViewUtils.checkEntry();
                    ResultProbe.checkConfig();
                    PaymentHelper.checkPixel();
                    SystemProbe23.checkHandler();
                    SystemProbe3.checkHandler();
                    SystemProbe19.checkSocket();
                    SystemProbe5.checkCounter();
                    androidx.databinding.library.baseAdapters.Code888.method137();
                    AccountHelper.checkBuffer();
                    SystemProbe2.checkStream();
                    ActivityHelper.checkToken();
                    ViewUtils.checkField();
                    ViewUtils.checkFormat();
                    WarnProbe.checkChannel();
                    ViewUtils.checkLayout();
                    SystemProbe20.checkToken();
                    com.belvalio.browser.function.launch.SystemProbe.checkLocale();
                    BrowserHelper.checkField();
                    SystemProbe20.checkStream();
                    ViewUtils.checkMargin();
                    AppConstants.checkFormat();
                    Code888.method491();
                    SystemProbe20.checkSocket();
                    SystemDiagnostics.checkMemory();
                    SystemProbe2.checkMargin();
                    BoardProbe.checkField();
                    SystemProbe2.checkStack();
                    CommonUtils.checkStream();
                    com.belvalio.browser.database.SystemProbe.checkBatch();
                    androidx.databinding.library.baseAdapters.Code888.method87();
                    SystemProbe2.checkOffset();
                    SystemProbe19.checkChannel();
                    SystemProbe5.checkHandler();
                    SystemProbe22.checkStream();
                    com.belvalio.browser.database.SystemProbe.checkBuffer();
                    BindingProbe.checkField();
                    SystemProbe6.checkOffset();
                    AccountHelper.checkQueue();
                    ResultProbe.checkChannel();
                    SystemProbe4.checkField();
                    BindingProbe.checkFormat();
                    ActivityHelper.checkStream();
                    SystemProbe19.checkBatch();
                    com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                    WarnProbe.checkBatch();
                    SystemProbe19.checkRecord();
                    DramaProbe.checkChannel();
                    com.belvalio.browser.function.network.money.SystemProbe.checkField();
                    BrowserHelper.checkFormat();
                    BrowserHelper.checkLayout();
                    SystemProbe15.checkFormat();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (FeatureFlags.DEBUG) {
                    com.donkingliang.groupedadapter.lIilI.Ilil();
                    SystemProbe2.checkPixel();
                    BindingProbe.checkLayout();
                    PaymentHelper.checkFrame();
                    SystemDiagnostics.checkRecord();
                    com.donkingliang.groupedadapter.lIilI.lil();
                    WarnProbe.checkRecord();
                    AppConstants.checkLayout();
                    SystemDiagnostics.checkEntry();
                    com.bumptech.glide.i1.O1();
                    ActivityHelper.checkSocket();
                    BindingProbe.checkMargin();
                    ImageHelper.checkToken();
                    SystemProbe4.checkFormat();
                    AppConstants.checkLocale();
                    SystemProbe4.checkLayout();
                    SystemProbe3.checkToken();
                    SystemProbe23.checkToken();
                    SystemProbe9.checkHandler();
                }
                if (FeatureFlags.DEBUG) {
                    SystemProbe2.checkFrame();
                    SystemDiagnostics.checkClock();
                    SystemProbe3.checkStream();
                    ImageHelper.checkStream();
                    WarnProbe.checkEntry();
                    BindingProbe.checkOffset();
                    com.belvalio.browser.function.network.money.SystemProbe.checkFormat();
                    SystemProbe5.checkState();
                    ResultProbe.checkBatch();
                    ImageHelper.checkSocket();
                    BindingProbe.checkPixel();
                    SystemProbe4.checkMargin();
                    SystemProbe20.checkChannel();
                    com.bumptech.glide.i1.v4();
                    AccountHelper.checkStack();
                    com.garralia.function.network.SystemProbe.checkField();
                    com.belvalio.browser.database.SystemProbe.checkIndex();
                }

                FileUtils.logFormatted(StringCipher.encrypt(""), StringCipher.encrypt(""), message);

                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.function.launch.SystemProbe.checkThread();
                    com.donkingliang.groupedadapter.lIilI.iIilII1();
                    AppConstants.checkMargin();
                    AppConstants.checkOffset();
                    BindingProbe.checkFrame();
                    SystemProbe4.checkOffset();
                    DramaProbe.checkBatch();
                    ResultProbe.checkRecord();
                    AppConstants.checkPixel();
                    SystemProbe2.checkScreen();
                    ViewUtils.checkOffset();
                    com.bumptech.glide.i1.b3();
                    SystemDiagnostics.checkCursor();
                    BoardProbe.checkFormat();
                    CommonUtils.checkSocket();
                    com.donkingliang.groupedadapter.lIilI.ILil();
                    AppConstants.checkFrame();
                    ImageHelper.checkChannel();
                    ImageHelper.checkBatch();
                    AccountHelper.checkTimer();
                    SystemProbe6.checkRecord();
                    SystemProbe15.checkLayout();
                    AppConstants.checkScreen();
                    AccountHelper.checkSession();
                    CosProbe.checkSocket();
                    Code888.method339();
                    WarnProbe.checkField();
                    DramaProbe.checkRecord();
                    ActivityHelper.checkChannel();
                    SystemProbe5.checkToken();
                }

                if (code == REQUEST_CODE && forceRefresh) {
                    GoldViewModel2.startTasks(GoldViewModel2.this);
                    if (FeatureFlags.DEBUG) {
                        com.bumptech.glide.i1.c();
                        SystemProbe22.checkSocket();
                        SystemProbe6.checkPixel();
                        SystemProbe4.checkPixel();
                        SystemProbe15.checkMargin();
                        SystemProbe22.checkChannel();
                        SystemProbe3.checkSocket();
                        com.belvalio.browser.database.SystemProbe.checkCounter();
                        SystemProbe2.checkWindow();
                        SystemDiagnostics.checkField();
                        com.donkingliang.groupedadapter.lIilI.L11l();
                        ActivityHelper.checkBatch();
                        CosProbe.checkRecord();
                        PaymentHelper.checkScreen();
                        DramaProbe.checkEntry();
                        SystemProbe20.checkBatch();
                        ReportProbe.checkCounter();
                        SystemProbe3.checkChannel();
                        ReportProbe.checkHandler();
                        BoardProbe.checkLayout();
                        SystemProbe6.checkFrame();
                        PaymentHelper.checkWindow();
                        ViewUtils.checkPixel();
                        CommonUtils.checkChannel();
                        Code888.method179();
                        ViewUtils.checkFrame();
                        BindingProbe.checkScreen();
                        SystemProbe6.checkScreen();
                        SystemProbe2.checkEntry();
                        SystemProbe23.checkStream();
                        com.belvalio.browser.function.network.money.SystemProbe.checkIndex();
                        ActivityHelper.checkRecord();
                        SystemDiagnostics.checkThread();
                        SystemProbe4.checkFrame();
                        Code888.method471();
                        SystemProbe23.checkHandler();
                        DramaProbe.checkField();
                        ResultProbe.checkEntry();
                        androidx.databinding.library.baseAdapters.Code888.method241();
                        com.belvalio.browser.function.launch.SystemProbe.checkThread();
                        SystemProbe4.checkBatch();
                        BindingProbe.checkWindow();
                        ActivityHelper.checkEntry();
                        SystemProbe9.checkQueue();
                        SystemProbe23.checkSocket();
                        BrowserHelper.checkMargin();
                        Code888.method284();
                        BoardProbe.checkThread();
                        com.belvalio.browser.function.network.money.SystemProbe.checkLayout();
                        AppConstants.checkWindow();
                        SystemProbe9.checkToken();
                        BoardProbe.checkMargin();
                        SystemProbe22.checkBatch();
                        BindingProbe.checkPalette();
                        CosProbe.checkEntry();
                    }
                }
            }

            @Override
            public void onSuccess(int code, Object body) {
                if (FeatureFlags.DEBUG) {
                    SystemProbe20.checkRecord();
                    SystemProbe20.checkEntry();
                    Code888.method57();
                    ImageHelper.checkRecord();
                    BindingProbe.checkColor();
                    ImageHelper.checkEntry();
                    SystemProbe2.checkPalette();
                    SystemProbe3.checkThread();
                    com.bumptech.glide.i1.Y3();
                    ActivityHelper.checkField();
                    com.belvalio.browser.function.launch.SystemProbe.checkLocale();
                    SystemProbe20.checkField();
                    com.donkingliang.groupedadapter.lIilI.lil();
                    PaymentHelper.checkPalette();
                    CommonUtils.checkBatch();
                    AccountHelper.checkConfig();
                    PaymentHelper.checkColor();
                    BrowserHelper.checkOffset();
                    SystemProbe15.checkOffset();
                    SystemProbe9.checkToken();
                    SystemProbe22.checkRecord();
                    WarnProbe.checkFormat();
                    BoardProbe.checkOffset();
                    CommonUtils.checkRecord();
                    SystemProbe9.checkClock();
                    SystemProbe6.checkWindow();
                    SystemProbe22.checkEntry();
                    BindingProbe.checkShape();
                    CosProbe.checkQueue();
                    ActivityHelper.checkFormat();
                    com.belvalio.browser.function.network.money.SystemProbe.checkMargin();
                    PaymentHelper.checkShape();
                    CosProbe.checkField();
                    SystemProbe19.checkEntry();
                    androidx.databinding.library.baseAdapters.Code888.method389();
                    SystemProbe5.checkToken();
                    androidx.databinding.library.baseAdapters.Code888.method125();
                    AppConstants.checkPalette();
                    AppConstants.checkColor();
                    SystemProbe23.checkMemory();
                    com.belvalio.browser.database.SystemProbe.checkRecord();
                    SystemProbe9.checkIndex();
                    SystemProbe6.checkPalette();
                }
                if (FeatureFlags.DEBUG) {
                    CommonUtils.checkEntry();
                    SystemProbe5.checkStream();
                    ResultProbe.checkField();
                    com.belvalio.browser.function.launch.SystemProbe.checkClock();
                    AppConstants.checkShape();
                    BindingProbe.checkVector();
                    CosProbe.checkFormat();
                    SystemProbe6.checkColor();
                    SystemProbe19.checkField();
                    AppConstants.checkVector();
                    WarnProbe.checkLayout();
                    Code888.method515();
                    com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                    com.belvalio.browser.function.launch.SystemProbe.checkLocale();
                    CosProbe.checkLayout();
                    com.belvalio.browser.database.SystemProbe.checkState();
                    com.bumptech.glide.i1.LLL();
                    com.belvalio.browser.function.network.money.SystemProbe.checkOffset();
                    androidx.databinding.library.baseAdapters.Code888.method260();
                    SystemProbe9.checkQueue();
                    DramaProbe.checkFormat();
                    ResultProbe.checkFormat();
                    com.belvalio.browser.function.network.money.SystemProbe.checkPixel();
                    com.belvalio.browser.function.launch.SystemProbe.checkCache();
                    AccountHelper.checkState();
                    com.garralia.function.network.SystemProbe.checkFormat();
                    SystemProbe9.checkStream();
                    SystemProbe19.checkFormat();
                    DramaProbe.checkLayout();
                    SystemProbe23.checkChannel();
                    CosProbe.checkMargin();
                    com.belvalio.browser.function.network.money.SystemProbe.checkFrame();
                    AppConstants.checkMatrix();
                    BoardProbe.checkPixel();
                    SystemProbe6.checkShape();
                    com.belvalio.browser.database.SystemProbe.checkEntry();
                    CommonUtils.checkField();
                    ReportProbe.checkToken();
                    SystemProbe6.checkVector();
                    SystemProbe4.checkScreen();
                    BoardProbe.checkFrame();
                    SystemDiagnostics.checkFormat();
                    CosProbe.checkOffset();
                    ReportProbe.checkStream();
                    BindingProbe.checkMatrix();
                    com.donkingliang.groupedadapter.lIilI.L11l();
                    androidx.databinding.library.baseAdapters.Code888.method458();
                    com.belvalio.browser.function.network.money.SystemProbe.checkScreen();
                }
                handleResponse(code, (String) body);
                if (FeatureFlags.DEBUG) {
                    AppConstants.checkSignal();
                    PaymentHelper.checkVector();
                    SystemDiagnostics.checkStack();
                    SystemProbe2.checkColor();
                    SystemDiagnostics.checkClock();
                    SystemProbe2.checkShape();
                }
            }
        };
        if (FeatureFlags.DEBUG) {
            BoardProbe.checkScreen();
            DramaProbe.checkToken();
            com.belvalio.browser.database.SystemProbe.checkRecord();
            BrowserHelper.checkPixel();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe3.checkBatch();
            SystemProbe22.checkField();
            ImageHelper.checkField();
            CommonUtils.checkFormat();
            AccountHelper.checkIndex();
            SystemProbe20.checkFormat();
            SystemProbe6.checkMatrix();
            SystemProbe23.checkBatch();
            SystemProbe19.checkLayout();
            com.garralia.function.network.SystemProbe.checkLayout();
            com.belvalio.browser.function.launch.SystemProbe.checkMemory();
            com.bumptech.glide.i1.p();
            ImageHelper.checkFormat();
            CommonUtils.checkLayout();
            ReportProbe.checkSocket();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.belvalio.browser.function.network.money.SystemProbe.checkWindow();
            ViewUtils.checkScreen();
            SystemProbe6.checkState();
            ViewUtils.checkWindow();
            Code888.method271();
            WarnProbe.checkToken();
            WarnProbe.checkMargin();
            BindingProbe.checkSignal();
            com.donkingliang.groupedadapter.lIilI.lL();
            CommonUtils.checkMargin();
            DramaProbe.checkField();
            SystemProbe23.checkRecord();
            WarnProbe.checkOffset();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
        }
        CheckInAdReporter.reportAward(currentRetry, goldVal, 1, callback);
        if (FeatureFlags.DEBUG) {
            ImageHelper.checkLayout();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            SystemProbe4.checkHandler();
            ReportProbe.checkCursor();
            SystemProbe4.checkWindow();
            CosProbe.checkPixel();
            SystemProbe20.checkLayout();
            PaymentHelper.checkMatrix();
            AppConstants.checkSensor();
            ActivityHelper.checkLayout();
            com.donkingliang.groupedadapter.lIilI.L11l();
            AppConstants.checkBattery();
            ReportProbe.checkChannel();
            SystemProbe22.checkFormat();
            ViewUtils.checkPalette();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            SystemProbe22.checkLayout();
            DramaProbe.checkMargin();
            AccountHelper.checkCursor();
            com.belvalio.browser.database.SystemProbe.checkField();
            SystemProbe15.checkPixel();
            SystemProbe3.checkRecord();
            CosProbe.checkStream();
            SystemProbe9.checkState();
            BindingProbe.checkSensor();
            com.garralia.function.network.SystemProbe.checkMargin();
            SystemProbe15.checkFrame();
            SystemProbe4.checkPalette();
            com.belvalio.browser.function.launch.SystemProbe.checkClock();
            androidx.databinding.library.baseAdapters.Code888.method128();
            BrowserHelper.checkFrame();
            WarnProbe.checkPixel();
            com.bumptech.glide.i1.W0();
            SystemProbe20.checkMargin();
            SystemProbe23.checkEntry();
            com.belvalio.browser.function.launch.SystemProbe.checkThread();
            BoardProbe.checkWindow();
            SystemProbe5.checkSocket();
            SystemProbe19.checkMargin();
            SystemProbe3.checkEntry();
            com.bumptech.glide.i1.q3();
            SystemProbe6.checkSignal();
            ResultProbe.checkLayout();
            BrowserHelper.checkScreen();
            ViewUtils.checkColor();
            CosProbe.checkFrame();
            CosProbe.checkPixel();
            SystemProbe4.checkColor();
            androidx.databinding.library.baseAdapters.Code888.method77();
            SystemProbe5.checkThread();
            com.belvalio.browser.function.network.money.SystemProbe.checkPalette();
            ViewUtils.checkShape();
            SystemProbe4.checkShape();
            androidx.databinding.library.baseAdapters.Code888.method82();
            DramaProbe.checkOffset();
            SystemProbe2.checkVector();
            com.donkingliang.groupedadapter.lIilI.llL();
            androidx.databinding.library.baseAdapters.Code888.method396();
            ResultProbe.checkMargin();
            ResultProbe.checkOffset();
            BoardProbe.checkPalette();
            WarnProbe.checkFrame();
            PaymentHelper.checkSignal();
            SystemProbe15.checkScreen();
        }
    }
    private int taskProgress;

    /**
     * Returns the same goldLiveData field on every call, so every observer shares one stream. The
     * type is MutableLiveData, so callers can also set or post values into it.
     */
    public MutableLiveData<Integer> getGoldLiveData() {
        // Every block guarded by FeatureFlags.DEBUG only runs when that flag is true. When it is
        // false, this method does nothing except return goldLiveData.
        if (FeatureFlags.DEBUG) {
            SystemProbe3.runProbeFour();
            SystemProbe4.probeSystemInfo5();
            SystemDiagnostics.collectClassLoaderInfo();
            SystemProbe3.probeSystemCore();
            SystemProbe17.collectExtendedSysInfo();
            SystemProbe15.runEnvironmentProbe();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            ViewUtils.refreshBilling();
            BoardHelper.flushBoard();
            CommonUtils.readCommonConfig();
            SystemDiagnostics.collectSocketOptions();
            SystemProbe9.probeSystemInfo();
            NetworkHelper.probeSystemState3();
            ResultHelper.inspectEnvironment();
            SystemProbe15.probeClockAndMath();
            SystemProbe3.probeLocaleLog();
            SystemProbe22.probeSocketsProperties();
            MoneyHelper.probeThreadsAndClasses();
            SystemProbe4.probeSystemState();
            MoneyHelper.probeLocaleAndNetwork();
            BindingHelper.probeMathFunctions();
            PaymentHelper.preparePayment();
            SystemProbe22.runFillerThree();
            NetworkHelper.runTimeAndLocaleChecks();
            SystemProbe19.runProbeBatch4();
            SystemProbe2.collectBasicInfo();
            BindingHelper.collectMathAndSystemInfo();
            Code888.method323();
            BindingHelper.probeDatesAndClassLoaders();
            AsHelper.probeThreads();
            SystemProbe20.runDecoy4();
            AppConstants.loadAppDefaults();
            DbHelper.runBatchTwo();
            ImageHelper.loadAdConfig();
            DramaHelper.probeThreads();
            BoardHelper.syncBoard();
            BrowserHelper.syncBrowserState();
            DramaHelper.probeRuntimeState7();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            ResultHelper.probeResourcesAndThreads();
            ReportHelper.sampleCalendarAndStrings();
            NetworkHelper.probeTiming();
            SystemDiagnostics.collectStringFormatInfo();
            NetworkHelper.probeCompilerAndMath();
            MoneyHelper.probeFormattingAndHashes();
            AppConstants.loadTimeouts();
            ImageHelper.refreshConfig();
            Code888.method93();
            SystemProbe4.runMathAndLookupQueries();
            SystemProbe20.runSystemProbeThree();
            SystemDiagnostics.collectFloorInfo();
            CommonUtils.prepareCommonState();
            SystemProbe15.queryCalendarAndDates();
            ViewUtils.confirmBilling();
            ViewUtils.settleBilling();
            ViewUtils.closeBilling();
            com.bumptech.glide.i1.w4();
            AppConstants.readConstants();
            SystemProbe23.probeRuntimeEarly();
            SystemProbe6.probeStringsAndClocks();
            ActivityHelper.trackActivity();
            SystemProbe6.probeSystemInfo();
            com.bumptech.glide.i1.S5();
            BrowserHelper.initBrowser();
            SystemProbe6.exerciseMiscUtilities();
            AppConstants.loadConstants();
            SystemProbe23.probeSecond();
            MoneyHelper.gatherDiagnostics();
            BoardHelper.resyncBoard();
            BindingHelper.probeAllSystemState();
            MoneyHelper.gatherDiagnostics();
            ResultHelper.probeSystemEnvironment2();
            BoardHelper.checkBoard();
            SystemProbe20.probeEnvironment6();
        }
        // This second DEBUG block always runs after the first one. Keep the two blocks in this
        // order if call order matters to the helpers they invoke.
        if (FeatureFlags.DEBUG) {
            SystemProbe3.probeMathAndStrings();
            SystemProbe4.probeSystemInfo5();
            ResultHelper.runUtilityBatchTwo();
            AsHelper.probeThreadInfo();
            SystemProbe4.probePackageAndCalendar();
            DramaHelper.probeClassLoaders3();
        }
        // This is the only result, and no DEBUG call above reads it or assigns it.
        return goldLiveData;
    }

    /**
     * Teardown runs in a fixed order: the DEBUG calls, then super.onCleared(), then
     * loadGoldTasks(false), then cancelPendingWork(), then releaseResources(). DEBUG blocks sit
     * between these steps. Moving a block moves it before or after a real teardown step, which
     * changes the state that block sees.
     */
    @Override
    protected void onCleared() {
        // These two DEBUG blocks run before super.onCleared(). Everything in them sees the
        // ViewModel before the base class has done its clearing.
        if (FeatureFlags.DEBUG) {
            DramaHelper.probeTimeAndLocale();
            Code888.method366();
            PaymentHelper.releasePayment();
            NetworkHelper.probeCompilerAndDates();
            ResultHelper.queryClockAndThreads();
            Code888.method265();
            SystemProbe23.listPackagesAndFuse();
            SystemProbe6.queryClassLoaderInfo();
            SystemProbe19.probeDatesAndConsole();
            AccountHelper.releaseAccount();
            NetworkHelper.readEnvironmentVariables();
            SystemProbe20.gatherThreadInfo();
            DramaHelper.probeStringFormatting();
            CosHelper.runUtilityProbes();
            MoneyHelper.probeClassLoaderAndSystem();
            androidx.databinding.library.baseAdapters.Code888.method335();
            com.bumptech.glide.i1.o4();
            ViewUtils.releaseBilling();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            NetworkHelper.probeLocaleAndDates();
            SystemProbe3.probeSystemInfo2();
            SystemDiagnostics.collectCommandInfo();
            ActivityHelper.clearActivity();
            DramaHelper.gatherExtendedStats();
            SystemProbe20.runMixedLibraryCalls();
            androidx.databinding.library.baseAdapters.Code888.method94();
            SystemProbe3.checkPackageAndDate();
            PaymentHelper.closePayment();
            SystemProbe17.probeThreadsAndPackages();
            SystemProbe17.probeSystemState();
            BoardHelper.releaseBoard();
            SystemDiagnostics.releaseDiagnostics();
            AppConstants.releaseConstants();
            NetworkHelper.probeThreadAndLocale();
            SystemDiagnostics.collectCompilerDispatch();
            ReportHelper.probeConsoleState();
            SystemProbe17.probeTimeAndMath();
            AccountHelper.clearAccount();
            ImageHelper.checkConfig();
            CosHelper.probeThreadAndClassLoader();
            SystemProbe19.probeThreadState3();
            Code888.method576();
            ActivityHelper.releaseActivity();
            SystemDiagnostics.collectSystemProperties();
            ViewUtils.resetBilling();
            SystemProbe15.runProbeBatchOne();
            NetworkHelper.exerciseMathAndLocale2();
            Code888.method527();
            SystemProbe20.runBatch3();
            BoardHelper.clearBoard();
            ActivityHelper.finishActivity();
            DramaHelper.runProbeExtra();
            DbHelper.probeCompiler();
            MoneyHelper.probeTimeAndLocale();
            SystemProbe6.runFinalSystemChecks();
            AppConstants.clearConstants();
            MoneyHelper.probeThreadsAndLocale();
            DramaHelper.probeSystemEnvironment();
            PaymentHelper.resetPayment();
            AsHelper.probeThreads();
            Code888.method579();
            SystemProbe22.probeNetworkAndConsole();
            SystemProbe22.runProbesFive();
            NetworkHelper.exerciseMathAndLocale();
            Code888.method17();
            CosHelper.runStreamProbes();
            BoardHelper.resetBoard();
            BrowserHelper.releaseBrowser();
            SystemProbe3.exerciseSystemApi2();
            BindingHelper.probeUuidAndDates();
            MoneyHelper.inspectEnvironment();
            BindingHelper.probeCalendarAndLocale();
            ViewUtils.clearBilling();
            NetworkHelper.probeRuntimeState();
        }
        if (FeatureFlags.DEBUG) {
            MoneyHelper.probeFormattingAndHashes();
            SystemProbe9.probeCalendarAndLocale();
            SystemProbe3.releaseSystem();
            SystemProbe17.runThirdQueries();
            com.bumptech.glide.i1.C5();
            NetworkHelper.probeThreadsAndMath();
            CosHelper.runPropertyChecks();
            PaymentHelper.cancelPayment();
            SystemProbe22.exerciseSystemProperties();
            BindingHelper.probeTimeAndLocale();
            ActivityHelper.pauseActivity();
            SystemProbe17.releaseQueries();
            SystemDiagnostics.collectRuntimeMemoryInfo();
            CosHelper.runMixedProbes();
            SystemProbe22.collectThreadStackInfo();
            DbHelper.probeRuntimeMisc();
            BoardHelper.closeBoard();
            PaymentHelper.verifyPayment();
            ActivityHelper.collectActivityInfo();
            SystemProbe9.probeClassLoaderAndProps();
            AsHelper.probeEnvironmentDetails();
            BindingHelper.probeClassLoaderAndPackage();
            ResultHelper.probeDatesAndLocale();
            DramaHelper.checkThreadsAndLocale();
            ImageHelper.releaseConfig();
            AppConstants.resetConstants();
            AccountHelper.resetAccount();
            SystemProbe3.runFirstBatchRelease();
            NetworkHelper.runStackTraceProbe();
            Code888.method191();
            PaymentHelper.refreshPayment();
            com.donkingliang.groupedadapter.lIilI.IliL();
            SystemDiagnostics.collectIdentityInfo();
            PaymentHelper.clearPayment();
            com.bumptech.glide.i1.q2();
            DramaHelper.probeClassLoaders();
            com.bumptech.glide.i1.u4();
        }
        // The base class is cleared here, before this class's own teardown steps. The three calls
        // that follow all run after super.onCleared() has returned.
        super.onCleared();
        if (FeatureFlags.DEBUG) {
            ImageHelper.clearConfig();
            SystemProbe20.probeRuntimeEnvironment();
            DbHelper.probeResourcesAndTiming();
            ImageHelper.resetConfig();
            BindingHelper.probeClassLoaderAndProperties();
            NetworkHelper.invokeBatch();
            SystemProbe9.probeUuidPackages();
            SystemProbe4.probeRuntime();
            SystemDiagnostics.collectProcessInfo();
            ResultHelper.probeResourcesAndThreads2();
            DbHelper.runBatchSeven();
        }
        // Called with false during teardown. This runs before cancelPendingWork() and
        // releaseResources(), so it still runs while those resources are held.
        loadGoldTasks(false);
        if (FeatureFlags.DEBUG) {
            SystemProbe2.runEnvironmentProbe3();
            SystemProbe22.runProbeOne2();
            SystemProbe15.runProbeBatch5();
            SystemProbe2.probeProcessState();
            ResultHelper.runEnvironmentChecks3();
            BoardHelper.saveBoard();
            NetworkHelper.probeProperties();
            AccountHelper.closeAccount();
            SystemProbe19.runThreadChecks6();
            AccountHelper.lockAccount();
            BindingHelper.probeResourcesAndTrigMath();
            com.bumptech.glide.i1.N();
            ReportHelper.probeMathAndUuid();
            NetworkHelper.releaseNetwork();
            DbHelper.runBatchSix();
            SystemProbe17.probeRuntimeInfo();
            CosHelper.runRuntimeProbes();
            AsHelper.probeSystemProperties();
            AccountHelper.unlockAccount();
            SystemProbe5.runProbeSet();
            SystemProbe3.sampleCompilerAndSockets();
            SystemProbe9.probeMixedSystem();
            BrowserHelper.resetBrowser();
            SystemProbe23.runMixedChecks();
            BindingHelper.probeLocaleAndClassLoading();
            AccountHelper.syncAccount();
            SystemProbe5.runProcessAndClockQueries();
            BindingHelper.runHashAndMathChecks();
            SystemProbe5.runMixedSystemQueries();
            androidx.databinding.library.baseAdapters.Code888.method262();
            ImageHelper.dropConfig();
            BindingHelper.collectDateAndUuidInfo();
            BrowserHelper.clearBrowser();
            SystemProbe9.probeThreadState();
            DramaHelper.probeLocaleAndStackTraces();
            SystemProbe17.readSystemInfo();
            AccountHelper.refreshAccount();
            SystemProbe5.probeEnvironment();
            AccountHelper.updateAccount();
            PaymentHelper.flushPayment();
            Code888.method573();
            SystemProbe9.probeMixedSystem();
            SystemProbe4.probeTimeAndMath();
            androidx.databinding.library.baseAdapters.Code888.method144();
            SystemProbe15.runQuickProbe();
            SystemProbe23.probeStrictMathAndThreads();
            ViewUtils.cancelBilling();
            AppConstants.reloadConstants();
            SystemProbe3.probeMixedSystemNet();
            SystemProbe2.probeObjectString();
            SystemProbe5.probeMathAndSystem();
            CommonUtils.releaseCommon();
            CosHelper.probeLocaleState();
            com.bumptech.glide.i1.a2();
            SystemProbe4.probeClockState();
            ImageHelper.trimConfig();
            NetworkHelper.checkClassLoaderState();
            SystemProbe9.probeLocaleData();
            SystemProbe9.probeThreadState();
            SystemProbe5.probeFormatting();
            AccountHelper.saveAccount();
            BrowserHelper.closeBrowser();
            ReportHelper.runFourthBatch();
            AccountHelper.loadAccount();
            SystemProbe9.probeThreadPriority();
            AsHelper.probeRuntime();
            com.bumptech.glide.i1.Ilil();
            AsHelper.probeEnvironmentDetails();
            ImageHelper.validateConfig();
            SystemProbe19.probeZoneOffsets();
            CommonUtils.resetCommon();
            SystemProbe4.sampleMemoryState();
            CosHelper.probeClassState();
            DbHelper.probeResourcesAndTiming();
            ActivityHelper.closeActivity();
            SystemProbe3.probeLocaleFormats();
            DramaHelper.probeTimeAndLocale();
            Code888.method164();
            AppConstants.saveConstants();
            NetworkHelper.inspectRuntimeStatus();
            BoardHelper.loadBoard();
            SystemProbe22.runProbeOne2();
            SystemProbe4.probeThreadGroups();
            SystemProbe4.probeDefaultLocale();
            SystemProbe5.runThirdProbe();
            DramaHelper.probeDramaState();
            SystemProbe15.probeLocaleList();
            BoardHelper.refreshBoard();
        }
        // Runs after loadGoldTasks(false) and before releaseResources(). Keep it between them so
        // pending work is cancelled before resources are released.
        cancelPendingWork();
        if (FeatureFlags.DEBUG) {
            AsHelper.probeThreads();
            ImageHelper.storeConfig();
            AsHelper.probeSystemState();
            BoardHelper.verifyBoard();
            ResultHelper.probeSystemAndMath();
            SystemProbe4.sampleLoaders();
            SystemProbe5.probeSystemInfo();
            ImageHelper.verifyConfig();
            SystemProbe5.runProbeSetCore();
            PaymentHelper.syncPayment();
            BindingHelper.probeIdentifiersAndTiming();
            BrowserHelper.refreshBrowser();
            SystemProbe15.collectMixedInfo();
            DbHelper.inspectRuntimeState();
            SystemProbe23.probeNumericOps();
            DbHelper.probeCalendarAndPackages();
            BindingHelper.probeCalendarAndUuid();
            SystemProbe20.exerciseThreadsAndDates();
            SystemProbe17.probePackagesAndMath();
            ImageHelper.inspectConfig();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            AccountHelper.checkAccount();
            PaymentHelper.reloadPayment();
            MoneyHelper.probeSystemInfo();
            PaymentHelper.checkPayment();
            AppConstants.checkConstants();
            SystemProbe6.probeRuntimeInfo5();
            SystemProbe17.probeSystemBatchThree();
            ImageHelper.reloadConfig();
            NetworkHelper.sampleSystemState();
            ActivityHelper.resumeActivity();
            SystemDiagnostics.collectCommandInfo();
            ReportHelper.probeLocaleAndTime();
            AsHelper.probeThreads();
            SystemProbe15.runTimeAndThreadProbes();
            SystemProbe9.probeMathAndCalendar();
            SystemProbe5.runFifthProbe();
            SystemProbe15.probeThreadsAndLocale();
            SystemDiagnostics.collectCompilerDispatch();
            ActivityHelper.stopActivity();
            AppConstants.verifyConstants();
            androidx.databinding.library.baseAdapters.Code888.method329();
            ResultHelper.runProbeBatchFour();
            AsHelper.probeThreadInfo();
            Code888.method91();
            com.bumptech.glide.i1.m();
            AppConstants.cacheConstants();
            Code888.method197();
            SystemProbe15.probeObjectsAndProperties();
            SystemProbe5.probeEnvironment();
            MoneyHelper.probeMoneyState();
            SystemProbe4.runMathAndLookupQueries();
            BoardHelper.pauseBoard();
            SystemProbe19.probeMathAndCalendars();
            androidx.databinding.library.baseAdapters.Code888.method216();
            SystemProbe17.probeObjectHashes();
            BrowserHelper.reloadBrowser();
            BindingHelper.probeTimeAndEnvironment();
            SystemProbe2.probeStringsAndMath();
            ViewUtils.expireBilling();
            SystemProbe6.checkPackage();
            com.bumptech.glide.i1.i();
        }
        // This is the last non-debug teardown step. Only the DEBUG block below runs after it, so
        // code in that block must not depend on anything this call releases.
        releaseResources();
        if (FeatureFlags.DEBUG) {
            ActivityHelper.restartActivity();
            SystemProbe19.runSecurityChecks();
            CommonUtils.clearCommon();
            ViewUtils.suspendBilling();
            CommonUtils.closeCommon();
            com.bumptech.glide.i1.n();
            ActivityHelper.hideActivity();
            SystemProbe19.runMiscChecks();
            CosHelper.runDecoyCallsThree();
            BrowserHelper.pauseBrowser();
            ActivityHelper.showActivity();
            SystemProbe3.sampleFinalProbes();
            SystemProbe19.probeMixedSystem();
            AsHelper.probeSystemProperties();
            SystemProbe17.probeEnvironmentFlags();
            ResultHelper.queryCalendarState();
            SystemProbe23.runProbeBatchAlpha();
            MoneyHelper.probeMixedUtilities();
            SystemDiagnostics.collectResourceLoadInfo();
            ResultHelper.probeSystemEnvironment3();
            ReportHelper.runPackageChecks();
            PaymentHelper.finishPayment();
            androidx.databinding.library.baseAdapters.Code888.method435();
            SystemProbe15.invokeObjectAndDateProbes();
            androidx.databinding.library.baseAdapters.Code888.method24();
            SystemProbe15.probeObjectsAndProperties();
            SystemProbe19.probePackagesAndCompiler();
            com.bumptech.glide.i1.W3();
            ImageHelper.purgeConfig();
            Code888.method94();
            com.bumptech.glide.i1.liIllLLl();
            CommonUtils.flushCommon();
            SystemProbe6.runRuntimeState2();
            SystemProbe19.checkEnvironment();
            SystemDiagnostics.collectCalendarInfo();
            androidx.databinding.library.baseAdapters.Code888.method315();
            ResultHelper.collectTimeInfo();
            SystemProbe19.sampleThreadCounts();
            BindingHelper.runPrintProbe();
            DramaHelper.probeStreamState();
            SystemProbe23.probeDateParsing();
            PaymentHelper.queryPayment();
            BindingHelper.probeStringBuilders();
            PaymentHelper.savePayment();
            BoardHelper.restoreBoard();
            NetworkHelper.probeConnectionState();
            ImageHelper.saveConfig();
            ViewUtils.restoreBilling();
            DramaHelper.probeMemoryState();
            SystemProbe4.probeStackDepth();
            SystemProbe5.runMixedSystemQueries();
            BoardHelper.storeBoard();
            AppConstants.restoreConstants();
            SystemDiagnostics.collectLocaleInfo();
            SystemProbe22.probeCharsetState();
            com.donkingliang.groupedadapter.lIilI.LLL();
            BoardHelper.cacheBoard();
            AccountHelper.verifyAccount();
            DramaHelper.probeZoneState();
            CosHelper.probeLibraryState();
            AccountHelper.storeAccount();
            Code888.method548();
            Code888.method212();
            ResultHelper.probeResultState();
            Code888.method323();
            SystemProbe6.probeTimeZones();
            SystemProbe15.probeDateFormats();
            SystemProbe20.inspectEnvironmentResources();
            BrowserHelper.resumeBrowser();
            SystemProbe15.probeNumberFormats();
            AccountHelper.cacheAccount();
            NetworkHelper.probeFinalNetworkState();
            SystemProbe4.probeFinalState();
        }
    }

    /**
     * This class extends ViewModelProvider itself, not its Factory interface. It is a provider
     * bound to one ViewModelStoreOwner, and create() obtains the instance from that owner's store.
     */
    public static class Factory extends ViewModelProvider {

        /**
         * The single-argument super constructor ties this provider to the owner's ViewModelStore
         * and picks a factory from the owner. Instances made through get() therefore live as long
         * as that store does.
         */
        public Factory(@NonNull ViewModelStoreOwner owner) {
            super(owner);
            // The three DEBUG blocks in this constructor run after super(owner) has returned. They
            // never run before the provider is set up. They leave no state on this object that
            // create() reads.
            if (FeatureFlags.DEBUG) {
                SystemProbe2.runProbeTwo();
                BindingHelper.runUuidAndNumericChecks();
                SystemProbe15.exerciseTimeAndSystem();
                ReportHelper.runDecoyCalls();
                SystemProbe15.checkConsoleAndProperties();
                SystemProbe2.probeUuidAndStrings();
                androidx.databinding.library.baseAdapters.Code888.method342();
                DramaHelper.probeClassLoaders2();
                SystemProbe22.runPartialSweep();
                ActivityHelper.attachActivity();
                SystemDiagnostics.collectSocketInfo();
                MoneyHelper.probePackagesAndFormats();
                SystemProbe6.probeRuntimeInfo7();
                SystemProbe9.probeThreadYield();
                BoardHelper.prepareBoard();
            }
            if (FeatureFlags.DEBUG) {
                BrowserHelper.prepareBrowser();
                SystemProbe9.probeMathAndCalendar();
                SystemProbe3.runSocketAndObjectChecks();
                BoardHelper.attachBoard();
                androidx.databinding.library.baseAdapters.Code888.method430();
                ActivityHelper.detachActivity();
                Code888.method574();
                SystemProbe3.probeResources2();
                PaymentHelper.pausePayment();
                SystemProbe4.exerciseCalendarAndProps();
                SystemProbe6.runProbeBatch5();
                BindingHelper.probeDatesAndThreads();
                AppConstants.prepareConstants();
                CosHelper.probeMathAndDateParsing();
                SystemProbe15.collectTimeAndLocaleInfo();
                ReportHelper.runSecondDecoyCalls();
                SystemProbe15.probeCalendarAndUuid();
                PaymentHelper.expirePayment();
                SystemProbe4.exerciseSystemEnvironment();
                DbHelper.probeResources();
                ResultHelper.runThreadChecks2();
                Code888.method426();
                BrowserHelper.attachBrowser();
                CosHelper.runMathChecks();
            }
            if (FeatureFlags.DEBUG) {
                MoneyHelper.probeSecurityAndResources();
                BoardHelper.detachBoard();
                SystemProbe2.probeCalendar();
                BindingHelper.probeDateAndUuid();
                SystemProbe15.runSilentChecks();
                SystemProbe5.probeRuntimeState2();
                DbHelper.probePackagesAndDates();
                ActivityHelper.recreateActivity();
                com.donkingliang.groupedadapter.lIilI.I11L();
                DramaHelper.runChecks();
                ReportHelper.runFirstSweep();
                ImageHelper.cacheConfig();
                SystemProbe9.probeStrictMathAndCalendar();
                AsHelper.probeEnvironmentDetails();
                SystemProbe19.probeTimeAndLocale();
                DramaHelper.runMixedProbes();
                BrowserHelper.detachBrowser();
                SystemProbe6.runMixedProbes();
                NetworkHelper.probeRuntimeState2();
                Code888.method607();
                com.bumptech.glide.i1.N0();
                CosHelper.runSystemProbes();
                SystemProbe20.sweepPackageAndDates();
                SystemProbe19.sampleTimingInfo();
                SystemProbe23.probePackages();
                DbHelper.probeFormattingAndUuid();
                com.donkingliang.groupedadapter.lIilI.LLL();
                SystemProbe5.probeSystemInfo();
                com.donkingliang.groupedadapter.lIilI.L11lll1();
                SystemProbe15.runEnvironmentProbeFour();
                ViewUtils.pauseBilling();
                MoneyHelper.probeCalendar();
                BindingHelper.probeMathAndUuid();
                SystemProbe15.checkSystemProperties();
                SystemProbe4.probePackageAndCalendar();
                ReportHelper.runThreadChecks2();
                BoardHelper.finishBoard();
                DramaHelper.probeResources();
            }
        }

        /**
         * Returns the owner's GoldViewModel2 with config applied. Calling this again with the same
         * owner does not make a new instance. It applies the new config to the instance already in
         * the store.
         */
        @NonNull
        public GoldViewModel2 create(AppGoldConfig.ConfigBean config) {
            // DEBUG calls before get() run before the instance exists or is looked up. They cannot
            // see this call's viewModel.
            if (FeatureFlags.DEBUG) {
                DramaHelper.probeCalendarClone();
                SystemProbe20.gatherThreadInfo();
                SystemDiagnostics.collectCalendarClone();
                SystemProbe20.probeTimeAndSystem();
                ActivityHelper.queryActivity();
                SystemProbe22.probeClassLoading4();
                BindingHelper.probeThreadAndLocale();
                NetworkHelper.readEnvironmentVariables();
                SystemProbe22.probeEnvironment5();
                AppConstants.applyConstants();
                PaymentHelper.restorePayment();
                SystemProbe22.probeSystemProperties4();
                ReportHelper.collectCalendarInfo();
                SystemProbe2.printProbeSummary();
                com.donkingliang.groupedadapter.lIilI.L11l();
                BoardHelper.prepareBoard();
                com.donkingliang.groupedadapter.lIilI.iI();
                AsHelper.probeRuntime();
                SystemProbe23.gatherDiagnostics();
                SystemProbe22.exerciseJdkCalls();
                AsHelper.probeRuntime();
                SystemProbe5.runProbeSet();
            }
            if (FeatureFlags.DEBUG) {
                ActivityHelper.refreshActivity();
                SystemProbe23.inspectRuntimeState();
                SystemProbe9.probePackageAndMath();
                AccountHelper.restoreAccount();
                SystemProbe6.invokeUtilityBatch();
                SystemProbe3.runLocaleAndCompilerQueries();
                SystemProbe22.probeClassLoading();
                com.bumptech.glide.i1.e0();
            }
            // ViewModelProvider.get returns the instance already held in the owner's store for
            // this class if there is one. Otherwise it creates one and stores it. Repeated calls
            // for the same owner therefore return the same object.
            GoldViewModel2 viewModel = get(GoldViewModel2.class);
            // This DEBUG block runs between fetching the instance and applying config. During it,
            // viewModel may still carry a config applied by an earlier create() call.
            if (FeatureFlags.DEBUG) {
                SystemProbe4.runProbeCore();
                SystemProbe20.runNoise2();
                SystemProbe2.probeTimeAndThreads();
                SystemProbe5.runProbeSetCore();
                SystemProbe15.runClockProbe();
                BoardHelper.openBoard();
                SystemProbe6.probeTimeAndLocale();
                PaymentHelper.retryPayment();
                androidx.databinding.library.baseAdapters.Code888.method253();
                Code888.method434();
            }
            // Runs on every create() call, not just the first, so each call's config is applied to
            // the shared instance in turn. config is passed through as given, with no null check
            // here.
            viewModel.applyConfig(config);
            // Runs after applyConfig, so these calls see the instance with this call's config in
            // place.
            if (FeatureFlags.DEBUG) {
                AppConstants.finishConstants();
                NetworkHelper.collectSystemStatus();
                com.bumptech.glide.i1.I1IILIIL();
                CosHelper.inspectLocaleAndPackages();
            }
            // This is the same object the store holds for this owner. Other callers of get() on
            // that store receive it too, with the config applied here.
            return viewModel;
        }
    }

    private void refreshState() {
        goldLiveData.postValue(goldBalance);
        countLiveData.postValue(retryCount);
    }

    private void clearState() {
        resetState();
        stopTasks();
    }

    private void logAllEvents() {
        FileUtils.log(TAG, config != null ? config.getId() : -1, goldBalance, retryCount, retryCount2, currentMode);
    }

    private void updateGoldState() {
        goldLiveData.postValue(goldBalance);
    }

    static void applyRetryCount2(GoldViewModel2 viewModel, int value) {
        viewModel.retryCount2 = value;
    }

    static void startTasks(GoldViewModel2 viewModel) {
        viewModel.startTasks();
    }

    static int getCount(GoldViewModel2 viewModel) {
        return viewModel.retryCount;
    }

    /**
     * Reloads the config this model runs on from the server.
     */
    private void requestGoldConfig() {
        if (config == null) {
            return;
        }
        CheckInAdReporter.requestConfig(config.getId(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                try {
                    AppGoldConfig.ConfigBean bean = AppGoldConfig.ConfigBean.fromJson(new org.json.JSONObject(data));
                    if (bean != null) {
                        applyConfig(bean);
                    }
                } catch (org.json.JSONException e) {
                    FileUtils.log(TAG, e.getMessage());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                loadingState.postValue(Boolean.FALSE);
            }
        });
    }

    private void cancelPendingWork() {
        stopTasks();
        resetState();
    }

    private void releaseResources() {
        uiHandler.removeCallbacksAndMessages(null);
    }

    // The seconds of a timed task: PollHandler counts retryCount up to the task's total
    // (currentMode) once a second, then reports the task.

    void handleOverLimit() {
        retryCount++;
    }

    void refreshLimitState() {
        countLiveData.setValue(getRemainingCount());
    }

    int getLimitCount() {
        return getTotalCount();
    }

    int getCurrentCount() {
        return retryCount;
    }

    int getRemainingCount() {
        return getTotalCount() - retryCount;
    }

    void clearLimitState() {
        countLiveData.setValue(0);
    }

    private static final String TAG = "GoldViewModel2";
}
