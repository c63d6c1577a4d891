package app.probe;
import androidx.databinding.library.baseAdapters.Code888;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.launch.AsProbe;
import com.belvalio.browser.function.cos.SystemProbe;

/**
 * Builds a feed callback and passes it to loadCpuAd. Every FeatureFlags.DEBUG block in this class
 * runs only when that flag is true. The request and notification path never depends on anything
 * those blocks return.
 */
public class FeedController {
    private NativeCPUManager cpuManager;

    /**
     * Static, so one value is shared by every FeedController instance and can outlive any single
     * one. Nothing in this class reads or writes it; whoever assigns it also owns when it is
     * cleared.
     */
    public static IBasicCPUData cpuData;

    /**
     * Contract for each request: onResult may be called once per delivered item, and onFinish
     * marks the end of the delivery. Implementations here keep no state between calls, so calling
     * onResult again with the same item shows that notification again.
     */
    public interface FeedCallback {
        /**
         * The item and its two text fields arrive as separate arguments. They are forwarded to
         * showNotification unchanged, so any null handling is left to showNotification.
         */
        void onResult(IBasicCPUData basicCPUData, String title, String content);
        void onFinish();
    }

    // Requests CPU content and shows a notification for each item delivered to the callback.
    public void initModules() {
        // This block runs before the callback exists and before any request is made. With the flag
        // off, the method comes down to building the callback and calling loadCpuAd once.
        if (FeatureFlags.DEBUG) {
            SystemProbe19.runSecurityChecks();
            SystemProbe2.probeIdentityAndDates();
            SystemProbe9.probeThreadAndUuid();
            SystemProbe15.exerciseObjectHashing();
            BrowserHelper.checkBrowserState();
            AppConstants.checkConstantTable();
            BindingProbe.queryMiscRuntime();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            SystemProbe5.probeHeapState();
            RuntimeProbe.checkUptime();
            ClockProbe.readCurrentMillis();
            InfoCollector.collectBuildInfo();
            LocaleProbe.readDefaultLocale();
            SystemProbe5.runProbeSetD();
            androidx.databinding.Code888.method556();
            SystemProbe4.probeClassLoading2();
            SystemProbe20.gatherSystemInfo2();
            SystemProbe22.probePackagesAndTime();
            SystemProbe.probeMathAndTime();
            RuntimeProbe.readHeapSize();
            DbProbe.sampleMixedSystemInfo();
            SystemProbe15.probeFloatingPointAndObjects();
            SystemProbe9.probeThreadState();
            LocaleProbe.listAvailableLocales();
            SystemProbe4.scanEnvironment();
            SystemProbe4.runEnvironmentScan();
            ClockProbe.checkCalendarYear();
            com.bumptech.glide.i1.f0();
            BrowserHelper.readBrowserFlags();
            DramaProbe.probeRuntimeState6();
            SystemProbe4.sampleEnvironment();
            AsProbe.probeThreads();
            androidx.databinding.Code888.method266();
            BoardHelper.checkBoardState();
            SystemProbe.runUtilityProbes();
            InfoCollector.collectBuildInfo();
            BindingProbe.probeUuidAndAbs();
            SystemProbe19.runLocaleChecks3();
            RuntimeProbe.sampleCpuCount();
            CommonUtils.checkStringUtils();
            Code888.method274();
            com.bumptech.glide.i1.Y();
            SystemProbe15.collectRuntimeSnapshot();
            Code888.method396();
            CommonUtils.readCommonFlags();
            RuntimeProbe.checkTimezone();
            SystemProbe23.invokeSystemProbeA();
            InfoCollector.collectCompilerDispatch();
            SystemProbe15.probeEnvironment7();
            BindingProbe.runJdkProbesE();
            SystemProbe19.probeCalendarAndLoaders();
            InfoCollector.collectStringFormatInfo();
            AppConstants.readDefaultValues();
            BrowserHelper.sampleBrowserCounters();
            SystemProbe20.probeSystemInfo6();
            SystemProbe23.runDateAndUuidChecks();
            SystemProbe5.probeRuntimeState();
            SystemProbe4.runThreadAndMathChecks();
            androidx.databinding.Code888.method484();
        }
        // This block is independent of the first one. Each of the two blocks is skipped or run as
        // a whole, based only on FeatureFlags.DEBUG.
        if (FeatureFlags.DEBUG) {
            BoardHelper.readBoardConfig();
            RuntimeProbe.readBuildFields();
            DbProbe.probeThreads();
            CommonUtils.sampleCommonHash();
            Code888.method243();
            BindingProbe.gatherTimingMetrics();
            RuntimeProbe.touchDefaultCharset();
            SystemProbe17.collectProcessAndEnvInfo();
            SystemProbe5.exerciseSystemApis();
            SystemProbe22.probeMixedCalls();
            StatusProbe.readStatusCode();
            com.bumptech.glide.i1.v2();
            SystemProbe.probeMathAndTime();
            StatusProbe.checkStatusFlags();
            DbProbe.probeMathAndDates();
            SystemProbe17.probeSystemBatchSix();
            SystemProbe5.reportEnvironment();
            LocaleProbe.checkLanguageTag();
            SystemProbe19.probeDateAndLocale();
            com.donkingliang.groupedadapter.lIilI.i1();
            AsProbe.probeSystemProperties();
            SystemProbe4.runProbeB();
            BoardHelper.sampleBoardCounters();
            BrowserHelper.checkBrowserConfig();
            BoardHelper.checkBoardLayout();
            com.donkingliang.groupedadapter.lIilI.I1();
            BoardHelper.readBoardMetrics();
            SystemProbe23.probeThreadYield();
            SystemProbe20.gatherThreadInfo();
            InfoCollector.collectFloorInfo();
            InfoCollector.collectCommandInfo();
            SystemProbe9.probeEnvAndCalendar();
            ClockProbe.sampleDayOfWeek();
            SystemProbe15.probeObjectApis();
            SystemProbe5.runMixedSystemQueries();
            com.bumptech.glide.i1.L4();
            StatusProbe.sampleStatusCounter();
            LocaleProbe.readCountryCode();
            LocaleProbe.formatLocaleNumber();
            BoardHelper.checkBoardFlags();
            ClockProbe.readTimeZoneOffset();
            BindingProbe.sampleSystemState();
            SystemProbe9.probeObjectsAndLocale();
            BrowserHelper.readBrowserMetrics();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            SystemProbe22.probeMathAndText();
            InfoCollector.collectUuidInfo();
            ClockProbe.checkLeapYear();
            SystemProbe.probeMathAndTime();
            com.bumptech.glide.i1.O4();
            Code888.method382();
            SystemProbe5.runStartupProbes();
            SystemProbe23.probeThird();
            SystemProbe22.probeCalendarAndSystem();
            StatusProbe.resetStatusBuffer();
            com.bumptech.glide.i1.C5();
            StatusProbe.readStatusMask();
            SystemProbe17.probeCalendarAndDates();
            SystemProbe22.probeResources3();
            SystemProbe2.collectProcessInfo2();
            SystemProbe2.runProbeOne();
            SystemProbe4.probeThreads3();
            LocaleProbe.checkDisplayName();
            LocaleProbe.readScriptCode();
            Code888.method295();
            ClockProbe.formatCurrentDate();
            SystemProbe17.probeSystemState5();
        }
        // The instance initializer of this anonymous class runs while this statement executes.
        // That happens exactly once per initModules call and always before loadCpuAd receives the
        // object. Calling initModules again builds a new callback and issues a second request; the
        // earlier callback is not replaced or cancelled.
        FeedCallback callback = new FeedCallback() {
            {
                // Instance initializer. Anything placed here runs at construction, on the thread
                // that calls initModules, and not when results arrive.
                if (FeatureFlags.DEBUG) {
                    SystemProbe5.checkThreadPriorities();
                    com.donkingliang.groupedadapter.lIilI.lil();
                    RuntimeProbe.readVmName();
                    InfoCollector.collectDisplayInfo();
                    com.bumptech.glide.i1.b4();
                    androidx.databinding.Code888.method141();
                    BindingProbe.checkBindingState();
                    DramaProbe.checkDramaState();
                    SystemProbe17.probeProcessGroup();
                    SystemProbe4.probeEnvironmentKeys();
                    AppConstants.checkChannelNames();
                    DbProbe.checkDatabaseState();
                    BindingProbe.readBindingFlags();
                    SystemProbe19.checkSecurityProviders();
                    AppConstants.readRetryCounts();
                    com.bumptech.glide.i1.e3();
                    DbProbe.readDatabaseFlags();
                    SystemProbe19.probeLocaleFormats();
                    BindingProbe.sampleBindingCounters();
                    com.bumptech.glide.i1.W5();
                    InfoCollector.collectCommandInfo();
                    com.bumptech.glide.i1.E1();
                    com.bumptech.glide.i1.P2();
                    SystemProbe15.checkObjectEquality();
                    CommonUtils.readCommonVersion();
                    SystemProbe15.probeObjectFields();
                    ClockProbe.readDayOfYear();
                    SystemProbe22.probePackageVersions();
                    InfoCollector.collectMemoryInfo();
                    SystemProbe.readFormattedStatus();
                    com.donkingliang.groupedadapter.lIilI.llL();
                    CommonUtils.checkCommonQueue();
                    SystemProbe23.checkRuntimeFlags();
                    RuntimeProbe.checkArchitecture();
                    BoardHelper.readBoardSnapshot();
                    SystemProbe2.probeIdentityHashes();
                    AsProbe.probeEnvironmentDetails();
                    SystemProbe9.probeEnvAndCalendar();
                    SystemProbe19.sampleCalendarFields();
                    DbProbe.probeSystemDefaults();
                    AppConstants.checkDefaultPaths();
                    BoardHelper.checkBoardPaths();
                    androidx.databinding.Code888.method231();
                    SystemProbe5.readSystemTicks();
                    StatusProbe.checkStatusSession();
                    BoardHelper.readBoardVersion();
                    SystemProbe.sampleMathResults();
                    SystemProbe4.sampleClassLoaders();
                    SystemProbe19.readClassLoaderName();
                    DramaProbe.readDramaFlags();
                    SystemProbe5.probeLoaderChain();
                }
                if (FeatureFlags.DEBUG) {
                    androidx.databinding.Code888.method86();
                    BrowserHelper.readBrowserVersion();
                    com.donkingliang.groupedadapter.lIilI.IlIi();
                    CommonUtils.readCommonSnapshot();
                    LocaleProbe.readIso3Country();
                    BoardHelper.sampleBoardState();
                    ClockProbe.checkTimeUnits();
                    SystemProbe.checkFormatPatterns();
                    SystemProbe9.checkThreadNames();
                    InfoCollector.collectStorageInfo();
                    androidx.databinding.Code888.method620();
                    AsProbe.probeThreads();
                    DramaProbe.sampleDramaCounters();
                    SystemProbe9.probeDaemonThreads();
                    ClockProbe.sampleSystemClock();
                    DbProbe.probeThreadState();
                    SystemProbe19.checkLocaleDefaults();
                    SystemProbe23.sampleRuntimeCounters();
                    BindingProbe.checkBindingCache();
                    SystemProbe20.checkSystemLocale();
                    SystemProbe.readSystemDefaults();
                    com.donkingliang.groupedadapter.lIilI.Lll1();
                    SystemProbe.probeStringBuilders();
                    BoardHelper.checkBoardSettings();
                    ClockProbe.readEraField();
                    CommonUtils.sampleCommonMetrics();
                    SystemProbe5.sampleSystemLoad();
                    BindingProbe.readBindingVersion();
                    SystemProbe20.readSystemProperties();
                    RuntimeProbe.sampleIdentityHash();
                    SystemProbe20.probeSystemClock();
                    com.bumptech.glide.i1.O3();
                    InfoCollector.collectMemoryInfo();
                    BindingProbe.sampleBindingHash();
                    SystemProbe4.checkPackageNames();
                    AppConstants.readIntervalValues();
                    Code888.method227();
                    SystemProbe20.sampleSystemMemory();
                    BindingProbe.checkBindingLimits();
                    AsProbe.sampleAsState();
                    SystemProbe23.probeRuntimeLimits();
                    SystemProbe22.sampleTimeSources();
                    DbProbe.sampleDatabaseCounters();
                    DramaProbe.checkDramaCache();
                    androidx.databinding.Code888.method91();
                    BindingProbe.readBindingDefaults();
                    BindingProbe.sampleBindingSnapshot();
                    SystemProbe4.readEnvironmentSize();
                    SystemProbe15.readObjectHashes();
                }
                // This block is the last part of the initializer. Once it finishes, the callback
                // is fully built and can be passed to loadCpuAd.
                if (FeatureFlags.DEBUG) {
                    SystemProbe20.checkSystemDefaults();
                    BoardHelper.readBoardHistory();
                    SystemProbe17.readProcessUser();
                    SystemProbe22.checkMathLimits();
                    LocaleProbe.sampleLocaleHash();
                }
            }

            // Called at the end of a request, whether or not any onResult came before it. It shows
            // nothing and touches no fields, so an empty result set leaves no visible trace.
            @Override
            public void onFinish() {
                // Both blocks in onFinish are skipped when FeatureFlags.DEBUG is false, which
                // makes onFinish a no-op in that case.
                if (FeatureFlags.DEBUG) {
                    AsProbe.probeSystemProperties();
                    SystemProbe5.runThreadAndResourceChecks();
                    androidx.databinding.Code888.method421();
                    BoardHelper.checkBoardSession();
                    DbProbe.probeSystemInfo2();
                    SystemProbe4.probeMixedSystemApis();
                    SystemProbe15.probeNumericsAndPackages();
                    SystemProbe17.readProcessPriority();
                    SystemProbe2.probeSystemAndTime();
                    com.bumptech.glide.i1.w1();
                    com.donkingliang.groupedadapter.lIilI.lIllii();
                    SystemProbe5.disableCompilerAndLog();
                    LocaleProbe.checkRtlLayout();
                    ClockProbe.readHourOfDay();
                    CommonUtils.readCommonCounters();
                    SystemProbe17.checkExitHooks();
                    BoardHelper.readBoardLimits();
                    SystemProbe5.runFifthProbe();
                    SystemProbe15.collectThreadInfo3();
                    SystemProbe17.sampleProcessMemory();
                    BindingProbe.probeClassLoaderAndCompiler();
                    RuntimeProbe.measureGcCount();
                    SystemProbe9.probeCalendarMath();
                    SystemProbe17.probeProcessArgs();
                    AppConstants.checkTimeouts();
                    DramaProbe.probeUtilities();
                    BrowserHelper.checkBrowserQueue();
                    StatusProbe.readStatusTotals();
                    BindingProbe.probeLocaleAndOutput();
                    BrowserHelper.readBrowserHistoryState();
                    SystemProbe5.runSecondProbe();
                    androidx.databinding.Code888.method425();
                    SystemProbe20.checkPackagesAndLocale();
                    SystemProbe23.probeClockDrift();
                    SystemProbe5.collectSystemInfo();
                    BoardHelper.sampleBoardTimers();
                }
                if (FeatureFlags.DEBUG) {
                    com.bumptech.glide.i1.q2();
                    SystemProbe17.readProcessName();
                    androidx.databinding.Code888.method308();
                    AsProbe.probeEnvironmentDetails();
                    ClockProbe.sampleElapsedTime();
                    BoardHelper.checkBoardQueue();
                    SystemProbe20.probeIdentityAndProperties();
                    DbProbe.runUuidObjectChecks();
                    BrowserHelper.sampleBrowserHash();
                    SystemProbe23.runThreadAndPropertyChecks();
                    Code888.method268();
                    ClockProbe.checkWeekOfYear();
                    BoardHelper.readBoardDefaults();
                    com.bumptech.glide.i1.U4();
                    DbProbe.probeFormattingAndUuid();
                    SystemProbe23.probeThreadAndSystem();
                    SystemProbe19.probeCompilerAndFormat();
                    DramaProbe.checkClassLoading();
                    SystemProbe2.runProbeThree();
                    SystemProbe15.probeRuntimeState9();
                    StatusProbe.probeClassLoading5();
                    SystemProbe4.probeClassAndPackageInfo();
                    SystemProbe15.probeSystemStateA();
                    CommonUtils.sampleCommonTimers();
                    com.donkingliang.groupedadapter.lIilI.iI();
                    LocaleProbe.formatLocaleCurrency();
                    AsProbe.probeSystemState();
                    CommonUtils.checkCommonLimits();
                    com.donkingliang.groupedadapter.lIilI.lil();
                    SystemProbe22.runBatch4();
                    SystemProbe22.probeThreads3();
                    SystemProbe5.runProcessAndClockQueries();
                    AppConstants.readDefaultFlags();
                }
            }

            // Called for each delivered item. This is the only place in the class that reaches
            // showNotification, so every notification comes from one onResult call.
            @Override
            public void onResult(IBasicCPUData basicCPUData, String title, String content) {
                // This block and the next one run before showNotification for every item. Any time
                // they take delays the notification by the same amount. An exception thrown in
                // either block means that item's notification is never shown.
                if (FeatureFlags.DEBUG) {
                    androidx.databinding.Code888.method182();
                    BrowserHelper.touchBrowserCache();
                    SystemProbe2.probeSystemInfoOne();
                    androidx.databinding.Code888.method95();
                    SystemProbe19.collectClassLoaderInfo();
                    SystemProbe9.probeEnvAndCalendar();
                    SystemProbe.probeCompilerAndSystem();
                    SystemProbe5.runThreadAndResourceChecks();
                    com.bumptech.glide.i1.k0();
                    SystemProbe5.probeCalendarAndThreads();
                    AsProbe.probeThreads();
                    CommonUtils.checkCollectionSizes();
                    DramaProbe.queryPackagesAndSockets();
                    SystemProbe4.runOutputAndTimeQueries();
                    CommonUtils.readCommonDefaults();
                    SystemProbe19.probeTimeFormatting();
                    androidx.databinding.Code888.method452();
                    com.bumptech.glide.i1.B0();
                    BoardHelper.readBoardItems();
                    InfoCollector.collectSocketOptions();
                    DramaProbe.runRuntimeTwoPlaceholder();
                    DramaProbe.readEnvironment();
                    RuntimeProbe.sampleNanoTime();
                    AppConstants.sampleConstantHash();
                    LocaleProbe.compareLocales();
                    RuntimeProbe.checkLineSeparator();
                    AppConstants.checkKeyNames();
                    SystemProbe19.runThreadChecks();
                    SystemProbe20.queryTimeAndIdentity();
                    com.bumptech.glide.i1.R();
                    SystemProbe20.probeRuntimeEnvironment();
                    SystemProbe9.probeMathAndCalendar();
                    RuntimeProbe.readUserDir();
                    LocaleProbe.readVariant();
                    Code888.method467();
                    Code888.method268();
                }
                if (FeatureFlags.DEBUG) {
                    InfoCollector.collectPropertyInfo();
                    SystemProbe19.probeLocaleAndTime();
                    SystemProbe22.queryProcessAndLocale();
                    SystemProbe.probeCompilerState();
                    DbProbe.probeEnvironment();
                    StatusProbe.checkStatusQueue();
                    SystemProbe23.probeCompilerAndDates();
                    ClockProbe.readEpochDay();
                    SystemProbe23.probeLocaleAndThreads();
                    SystemProbe4.runProbeThree();
                    Code888.method391();
                    BrowserHelper.checkBrowserSession();
                    SystemProbe23.probeDatesAndCompiler();
                    BoardHelper.sampleBoardHash();
                    StatusProbe.sampleStatusTimer();
                    BrowserHelper.readBrowserSettings();
                    SystemProbe2.probeResourcesAndMath();
                    BindingProbe.probeCompilerAndEnvironment();
                    AsProbe.probeThreads();
                    ClockProbe.sampleClockTicks();
                    SystemProbe17.probeEnvVariables();
                    SystemProbe17.readProcessId();
                    SystemProbe5.runThreadAndResourceChecks();
                    DbProbe.probeThreadState();
                    SystemProbe.runDecoyCallsTwo();
                    AsProbe.probeThreads();
                    SystemProbe20.probeDisplayMetrics();
                    ClockProbe.checkDaylightSaving();
                    BoardHelper.checkBoardCache();
                    SystemProbe17.checkProcessFlags();
                    com.donkingliang.groupedadapter.lIilI.lIilI();
                    RuntimeProbe.scanClassPath();
                    AsProbe.probeSystemState();
                    RuntimeProbe.checkFreeMemory();
                    ClockProbe.readMonthLength();
                    SystemProbe9.sampleThreadGroups();
                    Code888.method191();
                    SystemProbe20.sampleSystemUptime();
                    SystemProbe23.probeMath();
                    SystemProbe4.runFullDiagnostics();
                    CommonUtils.trimCommonBuffers();
                    SystemProbe17.sampleProcessTimes();
                    RuntimeProbe.readTempDir();
                    StatusProbe.readStatusLevel();
                }
                // The only statement in onResult that runs whatever the flag says. Keep it outside
                // the DEBUG blocks, or no notification is shown when the flag is off.
                showNotification(basicCPUData, title, content);
                // Runs after the notification has been requested. A failure here cannot stop the
                // current item's notification.
                if (FeatureFlags.DEBUG) {
                    CommonUtils.checkCommonCache();
                    SystemProbe15.collectLocaleInfo();
                    com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                    StatusProbe.checkStatusHistory();
                    Code888.method242();
                    DramaProbe.queryEnvironment();
                    ClockProbe.compareTimestamps();
                    BrowserHelper.sampleBrowserTimers();
                    SystemProbe17.probeWorkingDir();
                    Code888.method164();
                    StatusProbe.sampleStatusState();
                    DramaProbe.probeThreadsAndProperties();
                    LocaleProbe.readCountryCode();
                    BoardHelper.readBoardSnapshot();
                    BindingProbe.probeNetworkAndDates();
                    ClockProbe.parseDateString();
                    AppConstants.readLimits();
                    DbProbe.inspectRuntimeState();
                    androidx.databinding.Code888.method65();
                    androidx.databinding.Code888.method68();
                    Code888.method214();
                    SystemProbe19.compileNamedClasses();
                    DbProbe.probeEnvironment2();
                    DbProbe.sampleRuntimeInfo();
                    SystemProbe23.probeMathAndThreads();
                    SystemProbe4.probeDatesAndThreads();
                    DbProbe.probeRuntimeState();
                }
            }
        };
        // Runs after the callback is built but before the request is issued. An exception here
        // stops initModules before loadCpuAd is called, so no content is requested.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method478();
            SystemProbe2.sampleCalendarAndRuntime();
            SystemProbe15.invokeObjectAndDateProbes();
            SystemProbe22.exerciseSystemApis();
            com.bumptech.glide.i1.X();
            androidx.databinding.Code888.method66();
            SystemProbe17.checkProcessLimits();
            SystemProbe17.sampleProcessThreads();
            SystemProbe22.probeSystemState3();
            SystemProbe4.sampleRuntime();
            Code888.method50();
            RuntimeProbe.checkMaxMemory();
            SystemProbe.probeSystemProperties();
            androidx.databinding.Code888.method301();
            SystemProbe15.probeClockAndMath();
            InfoCollector.collectProcessInfo();
            StatusProbe.checkStatusLimits();
            SystemProbe5.sampleProcessUptime();
            AsProbe.probeSystemProperties();
            RuntimeProbe.readJavaVersion();
            SystemProbe19.probeThreads();
            SystemProbe23.probeRuntime();
            com.bumptech.glide.i1.w1();
            StatusProbe.readStatusSnapshot();
            InfoCollector.collectThreadYield();
            ClockProbe.readMinuteField();
            AppConstants.sampleConstantCount();
            RuntimeProbe.sampleThreadCount();
            SystemProbe4.sampleLoaders();
            com.bumptech.glide.i1.e();
            ClockProbe.roundTimestamp();
            ClockProbe.readSecondField();
            SystemProbe19.probeRuntimeState3();
        }
        // The callback must be fully built before this call, which the statement order above
        // ensures. The literal 2 is passed through unchanged and is not checked or bounded here.
        loadCpuAd(2, callback);
        // Runs after loadCpuAd returns. Whether results have already come in by this point depends
        // on how loadCpuAd delivers them, so nothing in this block may assume that onResult or
        // onFinish has or has not run yet.
        if (FeatureFlags.DEBUG) {
            SystemProbe.runMixedProbes();
            SystemProbe22.runStackProbe();
            DbProbe.runDateLocaleChecks();
            SystemProbe4.probeCalendarAndLocale();
            BrowserHelper.checkBrowserLimits();
            SystemProbe20.probeResources3();
            SystemProbe2.probeEnvironment3();
            SystemProbe15.runPackageProbe();
            BrowserHelper.readBrowserPaths();
            LocaleProbe.readIso3Language();
            StatusProbe.sampleStatusMetrics();
            BindingProbe.queryEnvironmentInfo();
            DbProbe.probeSystemDefaults();
            LocaleProbe.checkLocaleCase();
            AsProbe.probeSystemProperties();
            BindingProbe.probeCalendarAndMath3();
            DramaProbe.probeLocale();
            com.bumptech.glide.i1.n1();
            CommonUtils.readCommonPaths();
            SystemProbe19.runProbeFour();
            BrowserHelper.checkBrowserDefaults();
            SystemProbe2.probeThreadsAndDates();
            SystemProbe15.sampleRuntimeState();
            SystemProbe2.probeFloatingPointAndObjects();
            SystemProbe5.runCompilerAndResourceChecks();
            SystemProbe5.runProbeSetI();
            AsProbe.probeEnvironmentDetails();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            SystemProbe23.runConsoleAndLocaleChecks();
            androidx.databinding.Code888.method316();
            SystemProbe17.collectPackageInfo();
            com.donkingliang.groupedadapter.lIilI.i1();
            SystemProbe17.probeProcessState();
            DbProbe.sampleSystemState();
            ClockProbe.checkDateOrder();
            RuntimeProbe.checkOsName();
            SystemProbe22.probeAllSystemProperties();
            AppConstants.checkVersionFields();
            SystemProbe22.probeRuntimeState();
            SystemProbe5.probeClassLoading();
            Code888.method224();
            SystemProbe4.probeDatesAndHashes();
            AppConstants.readBufferSizes();
            AsProbe.probeEnvironmentDetails();
            SystemProbe23.probeSystemResources();
            com.bumptech.glide.i1.C3();
            Code888.method36();
            ClockProbe.addCalendarDays();
            androidx.databinding.Code888.method32();
            AsProbe.probeSystemState();
            SystemProbe15.runEnvironmentProbe();
            CommonUtils.sampleCommonState();
            SystemProbe20.runDecoy7();
            DbProbe.inspectPackages();
            SystemProbe5.runSecondProbe();
            SystemProbe.runEnvironmentChecks();
            androidx.databinding.Code888.method610();
            SystemProbe15.probeMathAndStrings3();
            com.donkingliang.groupedadapter.lIilI.I11L();
            CommonUtils.checkCommonConfig();
            RuntimeProbe.readFileEncoding();
            SystemProbe22.probeClockAndCalendar();
            SystemProbe2.probeEnvironment4();
            Code888.method403();
            SystemProbe.readFormattedStatus();
            RuntimeProbe.touchSecurityManager();
            BrowserHelper.sampleBrowserSnapshot();
        }
    }

}
