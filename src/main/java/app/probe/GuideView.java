package app.probe;

import com.pribeza.board.R;
import com.belvalio.browser.model.weather.ApiProbe;

/**
 * A guide item whose layout and icon are fixed resources. All the DEBUG-guarded calls below are
 * side effects only; none of them feeds a value into the constructor or the getters.
 */
public class GuideView extends AbstractTitleItem {

    /**
     * The superclass constructor must come first, so the probes below run only after the
     * superclass has finished with from.
     */
    protected GuideView(int from) {
        super(from);

        // Runs only when FeatureFlags.DEBUG is true. With it false, construction does nothing
        // beyond the superclass call. If the flag is a compile-time constant false, javac omits
        // these blocks entirely.
        if (FeatureFlags.DEBUG) {
            SystemProbe9.probeCalendarAndThreads();
            com.belvalio.browser.model.camera.SystemProbe.probeCalendarFormatting();
            com.belvalio.browser.database.SystemProbe.exerciseMathAndThreads();
            ActivityHelper.probeLocaleState();
            ApiProbe.queryClassLoaderAndLocale();
            ActivityHelper.probeThreadCount();
            com.belvalio.browser.BrowserHelper.probeSystemTime();
            com.belvalio.browser.utils.svg.SystemProbe.probeLocaleAndLoaders2();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndMath();
            com.pribeza.board.BoardHelper.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeSystemState();
            com.belvalio.browser.view.activity.similar_pic.SystemProbe.probeUuidsAndThreads();
            com.pribeza.board.BoardHelper.probeLocaleData();
            com.pribeza.board.BoardHelper.probeThreadState();
            SystemProbe9.probeLocaleCompiler();
            ImageHelper.probeThreadPriority();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.belvalio.browser.view.activity.search.SystemProbe.probeRuntimeF();
            com.belvalio.browser.utils.svg.SystemProbe.probeStringValue();
            SystemProbe15.runProbeBatch2();
            com.belvalio.browser.utils.AppUtils.probeSystemLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe19.probeRuntimeState2();
            com.lib.common.CommonUtils.probeSystemState();
            com.belvalio.browser.function.cos.SystemProbe.runResourceProbe();
            SystemProbe5.exerciseMiscApis();
            SystemProbe5.checkResources();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            ViewUtils.probeThreadNames();
            com.bumptech.glide.i1.z4();
            com.belvalio.browser.model.camera.SystemProbe.runLocaleProbes2();
            SystemProbe23.collectSystemInfo();
            com.belvalio.browser.function.network.money.SystemProbe.reportSystemProperties();
            SystemProbe23.probeThreadsAndClock();
            com.pribeza.board.BoardHelper.probeSystemProperties();
            com.belvalio.browser.database.SystemProbe.probeClassLoaders();
            SystemProbe22.runThreadAndTimeQueries();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemEnvironment();
            SystemProbe22.probeLocaleAndSockets();
            SystemProbe8.formatCurrentDate();
            com.belvalio.browser.function.cos.SystemProbe.runSystemAndMathProbes();
            com.belvalio.browser.utils.AppUtils.probeThreadGroup();
            SystemProbe6.probeThreads();
            SystemDiagnostics.collectPackageLookup();
            com.belvalio.browser.db.drama.SystemProbe.queryEnvironmentA();
            SystemDiagnostics.collectThreadInfo();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoaderAndPackages();
            SystemProbe9.probeUuidPackages();
            com.belvalio.browser.service.notification.SystemProbe.sampleSessionInfo();
            SystemProbe22.probeEnvironment8();
            ImageHelper.probeLocaleCountry();
            com.lib.common.CommonUtils.probeThreadState();
            SystemProbe2.probeDateAndMath();
            com.belvalio.browser.utils.svg.SystemProbe.runThirdProbe();
            AccountHelper2.probeSystemUptime();
            ApiProbe.gatherThreadAndTimeInfo();
            SystemProbe8.probeCalendarAndFuse();
            AccountHelper.probeThreadLocals();
            AccountHelper.probeSystemLocale();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.database.SystemProbe.probeResourceLookup();
            SystemProbe8.runQueriesSix();
            com.belvalio.browser.function.network.money.SystemProbe.gatherHostDetails2();
            com.belvalio.browser.model.camera.SystemProbe.probeFormattedOutput();
            com.belvalio.browser.model.withdraw.SystemProbe.runDateProbe();
            com.belvalio.browser.BrowserHelper.probeThreadNames();
            SystemProbe5.probeRuntimeState();
            SystemProbe2.probeObjectsAndThreads();
            SystemProbe22.probeLocaleAndDates();
            SystemDiagnostics.collectClassLoaderInfo();
            androidx.databinding.library.baseAdapters.Code888.method151();
            // This is the second call to CommonUtils.probeThreadState in this block. Each call
            // runs again; the second does not reuse the first call's result.
            com.lib.common.CommonUtils.probeThreadState();
            com.belvalio.browser.function.report.SystemProbe.collectSystemInfo4();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeThreadInfo();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeState();
        }

        // The second and third blocks have the same guard. They test the flag again, so the whole
        // constructor runs three groups of probes in this order.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeLocaleSettings();
            ApiProbe.probeThreadsAndDates();
            com.belvalio.browser.model.camera.SystemProbe.probeDateAndUuid();
            com.belvalio.browser.service.notification.SystemProbe.runBatch6();
            com.belvalio.browser.view.activity.magnifier.SystemProbe.probeEnvironmentD();
            ReportHelper.probeSystemTime();
            SystemDiagnostics.collectCompilerInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemDiagnostics.collectLocaleInfo();
            com.belvalio.browser.view.activity.similar_pic.SystemProbe.probeLocaleAndThreads();
            androidx.databinding.Code888.method30();
            PaymentHelper.probeSystemState();
            com.pribeza.board.databinding.ApiProbe.runJdkProbesA();
            androidx.databinding.library.baseAdapters.Code888.method310();
            SystemProbe2.probeClassLoaderState();
            com.belvalio.browser.BrowserHelper.probeLocaleInfo();
            AccountHelper2.probeThreadCount();
            com.belvalio.browser.function.network.result.SystemProbe.probeProcessProperties();
            androidx.databinding.Code888.method600();
            com.belvalio.browser.function.report.SystemProbe.queryCompilerAndProperties();
            SystemProbe20.sweepSystemInfo();
            SystemProbe2.runThreadAndCompilerChecks();
            SystemProbe3.probeThreadsAndMath();
            com.belvalio.browser.model.camera.SystemProbe.runCoreProbes();
            com.pribeza.board.BoardHelper.probeCalendarState();
            SystemProbe19.exerciseSystemApis();
            com.belvalio.browser.view.activity.magnifier.SystemProbe.probeThreadAndDates();
            SystemProbe6.probeSystemState2();
            AccountHelper.probeDateFields();
            com.belvalio.browser.function.network.result.SystemProbe.queryPackagesAndUuids();
            com.belvalio.browser.service.ServiceHelper.probeSystemTime();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            SystemProbe8.gatherEnvironmentInfo();
            ActivityHelper.probeSystemClock();
            com.belvalio.browser.function.network.money.SystemProbe.verifyHostState();
            com.belvalio.browser.model.withdraw.SystemProbe.probeClassLoaders();
            com.belvalio.browser.view.activity.search.SystemProbe.runThreadProbe();
            SystemProbe14.probeMathAndEnvironment();
            androidx.databinding.Code888.method472();
            SystemProbe3.runSystemProbeG();
            com.pribeza.board.databinding.ApiProbe.queryObjectsAndMath();
            SystemProbe4.probeRuntimeState6();
            SystemProbe22.runEnvironmentProbeOne();
            com.belvalio.browser.model.matting.MattingModel.probeSystemState();
            com.belvalio.browser.database.SystemProbe.probeObjectUtils();
            SystemDiagnostics.collectRuntimeInfo();
            AccountHelper2.probeLocaleDefaults();
            androidx.databinding.Code888.method586();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.belvalio.browser.db.drama.SystemProbe.probeTimeAndMath();
            com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndProperties3();
            com.belvalio.browser.model.money.SystemProbe.checkArithmeticAndStrings();
            androidx.databinding.library.baseAdapters.Code888.method463();
        }

        // Still inside the constructor, so these calls happen on every new GuideView, not once per
        // process.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.Z5();
            SystemProbe19.probeMathAndLocale();
            ViewUtils.probeLocaleNames();
            com.belvalio.browser.view.activity.search.SystemProbe.probeIdentityAndPackages();
            com.bumptech.glide.i1.q2();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThread();
            SystemProbe14.probeThreadsAndDates();
            com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeInfo3();
            com.belvalio.browser.utils.svg.SystemProbe.probeMathAndCalendar();
            com.belvalio.browser.model.withdraw.SystemProbe.probeMathAndThreads();
            SystemProbe14.runEnvironmentChecks5();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeDateState();
            com.pribeza.board.BoardHelper.probeMathState();
            com.belvalio.browser.model.withdraw.SystemProbe.probeSystemState3();
            androidx.databinding.library.baseAdapters.Code888.method52();
            ImageLoader.probeSystemState();
            com.belvalio.browser.model.withdraw.SystemProbe.queryProcessAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeClassLoader();
            SystemProbe8.runSystemChecks();
            ActivityHelper.probeClassLoaderState();
            SystemProbe6.probeThreadsAndPackages2();
            AccountHelper.probeMathOps();
            SystemProbe3.probeLocale();
            SystemProbe19.runProbeFour();
            SystemProbe17.probeMathAndSystem();
            com.belvalio.browser.view.activity.exit.SystemProbe.runFifthBatch();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoaderAndDates();
            ViewUtils.probeSystemTimes();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            SystemProbe20.sampleCalendarAndUuid();
            com.belvalio.browser.view.adapter.SystemProbe.warmUpSystemCalls();
            SystemProbe19.probeThreadAndClassLoader();
            com.belvalio.browser.service.ServiceHelper.probeThreadInfo();
            SystemProbe23.probeCompilerAndIo();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndPackages();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadEnvironment();
            SystemProbe4.probeLocaleAndThreads2();
        }
    }

    /**
     * The probes here run every time the layout is asked for, because the returned id does not
     * depend on them.
     */
    @Override
    public int getLayoutRes() {
        // The same DEBUG guard applies. When it is off, the method only returns the layout id.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.p0();
            ImageLoader.probeThreadState();
            com.pribeza.board.databinding.ApiProbe.formatDateAndCollectStacks();
            SystemProbe6.exerciseSocketsAndProperties();
            SystemDiagnostics.collectCalendarInfo();
            SystemDiagnostics.collectSocketInfo();
            com.belvalio.browser.utils.AppUtils.probeRuntimeVersion();
            ViewUtils.probeMathResults();
            ImageLoader.probeLocaleState();
            com.pribeza.board.databinding.ApiProbe.checkEnvironmentFlags();
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndThreads();
            SystemDiagnostics.collectNumericInfo();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeSystemState();
            com.belvalio.browser.function.report.SystemProbe.probeThreadsAndProperties2();
            com.belvalio.browser.provider.ProviderHelper.probeSystemState();
            androidx.databinding.Code888.method176();
            SystemProbe3.probeDatesAndUuids();
            com.bumptech.glide.i1.o0();
            com.belvalio.browser.view.activity.similar_pic.SystemProbe.probeEnvironmentA();
            SystemProbe17.probeEnvironmentD();
            SystemProbe2.collectLocaleAndClock();
            com.bumptech.glide.i1.S5();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndLoaders();
            SystemProbe17.probeCalendarAndDates();
            ImageHelper.probeSystemUptime();
            com.garralia.function.network.SystemProbe.runSystemChecks();
            com.garralia.function.network.SystemProbe.runQueryBatchB();
            SystemProbe12.probeCalendarAndPackages();
            ReportHelper.probeThreadState();
            SystemProbe5.probeClassLoaders();
            SystemDiagnostics.collectMathRounding();
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemB();
            ActivityHelper.probeDateFormats();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndDates();
            com.belvalio.browser.model.calendar.ApiProbe.hashPlaceholder();
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndDateParsing();
            ApiProbe.runFormatChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeRuntimeState();
            SystemDiagnostics.collectCompilerInfo();
            com.belvalio.browser.service.ServiceHelper.probeLocaleInfo();
        }

        // This is a second guarded group within the same call. SystemProbe2.probeObjectsAndThreads
        // also runs in the constructor, so one construction followed by one getLayoutRes runs it
        // twice.
        if (FeatureFlags.DEBUG) {
            AccountHelper2.probeDateNow();
            SystemProbe15.probeLocaleAndThreads();
            com.belvalio.browser.view.adapter.SystemProbe.collectSystemInfo2();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndLocale();
            com.belvalio.browser.model.camera.SystemProbe.runClassLoaderQueries();
            SystemProbe23.runBatchE();
            com.pribeza.board.BoardHelper.probePackageInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            ImageHelper.probeMathRandom();
            com.belvalio.browser.BrowserHelper.probeEnvironmentVars();
            SystemProbe2.probeRuntimeProperties();
            SystemProbe4.probeDatesAndMath();
            com.belvalio.browser.utils.svg.SystemProbe.probeMixedApis();
            SystemProbe22.exerciseMathAndThreads2();
            com.garralia.function.network.SystemProbe.probeClockAndLocale();
            com.lib.common.CommonUtils.probeLocaleState();
            com.belvalio.browser.db.drama.SystemProbe.probeCompilerAndLocale();
            com.belvalio.browser.function.network.result.SystemProbe.runMixedSystemProbe();
            SystemProbe12.probeThreadsAndDates();
            SystemProbe2.probeObjectsAndThreads();
            SystemProbe2.inspectSystemState();
            com.belvalio.browser.service.notification.SystemProbe.runSystemProbeTwo();
            com.belvalio.browser.view.activity.exit.SystemProbe.probeThreadsAndDates();
            com.belvalio.browser.function.cos.SystemProbe.probePackagesAndLimits();
            com.belvalio.browser.model.SystemProbe.runFormatProbe();
            com.belvalio.browser.service.notification.SystemProbe.probeMiscInfo();
            com.belvalio.browser.view.activity.search.SystemProbe.probeSystemThree();
        }

        // The layout is always this one resource, whatever from was passed to the constructor.
        return R.layout.activity_guide_oppo_net;
    }

    /**
     * Both guarded groups run before the result is returned. Callers get null no matter what the
     * probes do.
     */
    @Override
    public String getKey() {
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.belvalio.browser.function.report.SystemProbe.exerciseTimeAndLocaleApis();
            com.pribeza.board.databinding.ApiProbe.probeEnvironmentAndUuids();
            ImageHelper.probeClassNames();
            com.lib.common.CommonUtils.probeRuntimeState();
            com.belvalio.browser.constant.AppConstants.probeSystemState();
            SystemProbe9.probeCompilerAndSystem();
            SystemProbe22.probeThreads();
            SystemProbe4.probeLocaleAndThreads();
        }

        // launch.SystemProbe.probeThreads runs here as well as in the constructor and getIconRes,
        // so it executes once per call of each.
        if (FeatureFlags.DEBUG) {
            AccountHelper2.probeMathBounds();
            SystemDiagnostics.collectClassLoaderInfo();
            ReportHelper.probeLocaleState();
            SystemProbe20.probeFormattingAndObjects();
            com.belvalio.browser.model.SystemProbe.probeThreadAndProperties();
            ReportHelper.probeMathState();
            SystemProbe6.exerciseSystemApi3();
            com.belvalio.browser.utils.AppUtils.probeDateFormat();
            ApiProbe.probeSystemResources();
            com.belvalio.browser.function.cos.SystemProbe.probeResourcesAndUuids();
            com.belvalio.browser.view.activity.search.SystemProbe.queryRuntimeAndTime();
            com.belvalio.browser.view.activity.search.SystemProbe.probeEnvironmentAndMath();
            com.pribeza.board.BoardHelper.probeUuidState();
            SystemProbe9.probeObjectsAndLocale();
            com.belvalio.browser.utils.AppUtils.probeEnvironmentPath();
            com.belvalio.browser.utils.AppUtils.probeClassPath();
            SystemProbe6.runChecksA();
            com.belvalio.browser.utils.svg.SystemProbe.runMemoryProbe();
            AccountHelper.probeRuntimeCores();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeThreadState();
            SystemDiagnostics.collectDateInfo();
            SystemProbe15.probeSystemState5();
            com.belvalio.browser.BrowserHelper.probeClassLoaders();
            com.bumptech.glide.i1.V0();
            ActivityHelper.probeRuntimeMemory();
            com.belvalio.browser.utils.AppUtils.probeUuidFormat();
            com.belvalio.browser.model.SystemProbe.runEnvironmentCalls();
            com.belvalio.browser.model.money.SystemProbe.runSystemProbeTwo();
            com.belvalio.browser.utils.svg.SystemProbe.probeEnvironment6();
            com.garralia.function.network.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.view.activity.exit.SystemProbe.probeSystemEnvironment2();
            com.belvalio.browser.model.matting.MattingModel.probeThreadState();
            com.belvalio.browser.view.activity.similar_pic.SystemProbe.runResourceChecks();
            com.belvalio.browser.model.calendar.ApiProbe.probeConsoleAndStrings();
            androidx.databinding.Code888.method461();
            SystemProbe19.probeEnvironment();
            com.belvalio.browser.model.matting.MattingModel.probeLocaleState();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndUuid2();
            SystemProbe12.probeLocaleAndClock();
            SystemProbe12.probeSocketsAndCalendar();
            SystemProbe6.probeLocaleAndMath();
            com.garralia.function.network.SystemProbe.measureThreadTiming();
            AccountHelper.probeClassNames();
            com.lib.common.CommonUtils.probeDateState();
            com.belvalio.browser.db.drama.SystemProbe.runProbeF();
            ImageHelper.probeDateZone();
            com.pribeza.board.databinding.ApiProbe.sampleSystemApis48();
            com.belvalio.browser.service.ServiceHelper.probeRuntimeInfo();
            ReportHelper.probeRuntimeState();
            SystemProbe4.probeRuntimeStatus2();
            ViewUtils.probeRuntimeValues();
            com.pribeza.board.databinding.ApiProbe.probeSocketsAndLoaders();
            com.belvalio.browser.model.matting.MattingModel.probeDateState();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeFour();
            ActivityHelper.probeUuidValues();
            com.belvalio.browser.model.camera.SystemProbe.runFormatAndPackageProbes();
            com.garralia.function.network.SystemProbe.collectSystemStatus();
            SystemProbe3.probeLocaleAndConsole();
            SystemProbe2.probeThreadsAndLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            androidx.databinding.Code888.method383();
            com.belvalio.browser.view.activity.similar_pic.SystemProbe.gatherRuntimeDiagnostics();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeLocaleState();
            SystemProbe20.callMathAndSystem();
            androidx.databinding.Code888.method58();
            com.belvalio.browser.db.drama.SystemProbe.probeUuidAndThreads();
            com.belvalio.browser.function.cos.SystemProbe.queryClassLoaderInfo();
            com.belvalio.browser.view.activity.search.SystemProbe.checkSystemState();
            SystemProbe14.probeMathAndPackages();
            com.belvalio.browser.view.adapter.SystemProbe.runThreadTraceQueries();
            SystemProbe20.runStartupProbes();
            com.belvalio.browser.model.money.SystemProbe.probeCompilerAndEnv();
            SystemProbe22.probeSystemState5();
            SystemProbe12.probeHostEnvironment();
            SystemProbe12.probeNumericLibrary();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndClock();
        }

        // The key is always null. Callers must handle a missing key rather than expect a string.
        return null;
    }

    /**
     * Every query of the icon runs the probe groups first, so repeated lookups repeat all of these
     * calls.
     */
    @Override
    public int getIconRes() {
        // Guarded like the other blocks. Without DEBUG, the method reduces to returning the
        // drawable id.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.ApiProbe.runPropertyChecks();
            ImageHelper.probeRuntimeProcessors();
            SystemProbe15.queryRuntimeFive();
            com.belvalio.browser.database.SystemProbe.runStreamResourceChecks();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndResources3();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadAndPackageInfo();
            com.belvalio.browser.service.ServiceHelper.probeDateInfo();
            com.belvalio.browser.utils.svg.SystemProbe.clearPropertyProbe();
            SystemProbe4.probeRuntimeEnvironment();
            SystemProbe4.runLocaleChecks();
            com.belvalio.browser.view.activity.similar_pic.SystemProbe.probeSetOne();
            SystemProbe3.runRuntimeChecks();
            SystemDiagnostics.collectObjectHashInfo();
            PaymentHelper.probeThreadState();
            SystemProbe20.inspectLocaleAndProperties();
            ActivityHelper.probeMathValues();
            com.belvalio.browser.model.calendar.ApiProbe.probeMathFunctions();
            com.bumptech.glide.i1.W();
            ApiProbe.probeCompilerAndStreams();
            SystemProbe15.inspectFuseAndLoaders();
            com.belvalio.browser.model.calendar.ApiProbe.probeProcessAndPackageInfo();
            ViewUtils.probeClassInfo();
            com.belvalio.browser.service.ServiceHelper.probeMathInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironment5();
            SystemDiagnostics.collectEnvironmentInfo();
            com.belvalio.browser.view.activity.magnifier.SystemProbe.probeSystemState3();
            com.belvalio.browser.view.activity.exit.SystemProbe.queryThreadsAndLocale();
            com.belvalio.browser.db.drama.SystemProbe.runThreadChecks();
            com.belvalio.browser.view.activity.search.SystemProbe.probeThreadsAndCalendar();
            SystemProbe12.probeFormatsAndDates();
            com.belvalio.browser.model.SystemProbe.runEnvironmentCalls();
            com.belvalio.browser.provider.ProviderHelper.probeThreadState();
            ReportHelper.probeDateState();
            AccountHelper.probeEnvironmentKeys();
            com.belvalio.browser.view.activity.similar_pic.SystemProbe.probeUuidAndDates();
            com.belvalio.browser.function.launch.SystemProbe.probeLocaleAndMath();
            androidx.databinding.library.baseAdapters.Code888.method287();
            com.belvalio.browser.model.money.SystemProbe.probeProcessInfo();
            com.belvalio.browser.model.money.SystemProbe.probeSocketsAndRandom();
            SystemProbe2.collectSystemDetails();
            SystemProbe4.dumpThreadStacks();
            com.belvalio.browser.function.report.SystemProbe.exerciseTimeAndLocaleApis();
            com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks2();
            com.belvalio.browser.model.calendar.ApiProbe.sampleDateAndThreads();
            ImageHelper.probeStringFormats();
            SystemProbe15.runEnvironmentProbeThree();
            com.belvalio.browser.model.money.SystemProbe.exerciseEnvAndStrictMath();
            androidx.databinding.library.baseAdapters.Code888.method386();
            com.belvalio.browser.function.cos.SystemProbe.runDecoyCallsThree();
            com.belvalio.browser.model.money.SystemProbe.runSystemProbeA();
            com.belvalio.browser.view.activity.magnifier.SystemProbe.runConsoleCheck();
            SystemProbe19.collectSystemSnapshot();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeEnvironment();
            SystemProbe9.probeEnvAndCalendar();
            com.belvalio.browser.view.activity.exit.SystemProbe.probeSystemState9();
            PaymentHelper.probeLocaleState();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndLocale();
            SystemProbe6.probeSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method126();
            SystemProbe23.gatherDiagnostics();
            com.belvalio.browser.service.ServiceHelper.probeClassInfo();
            SystemProbe2.runResourceAndCalendarChecks();
            ImageLoader.probeRuntimeState();
            SystemProbe5.runSecondProbe();
            ViewUtils.probeDateInfo();
            ActivityHelper.probePackageNames();
            com.belvalio.browser.model.calendar.ApiProbe.runProbeSetE();
            com.donkingliang.groupedadapter.lIilI.lil();
            ViewUtils.probePackageState();
            SystemProbe17.probeClockAndRuntime();
            AccountHelper2.probeRuntimeFlags();
            com.belvalio.browser.BrowserHelper.probeDateValues();
            com.donkingliang.groupedadapter.lIilI.IliL();
            androidx.databinding.library.baseAdapters.Code888.method461();
            com.belvalio.browser.service.ServiceHelper.probeEnvironmentInfo();
            ApiProbe.probeSystemInfo4();
        }

        // This is a short trailing group under the same guard. It includes
        // launch.SystemProbe.probeSystemProperties, which also runs in the constructor and in
        // getLayoutRes.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.calendar.ApiProbe.runUuidSocketChecks();
            com.belvalio.browser.model.calendar.ApiProbe.probeConsoleAndRounding();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.service.ServiceHelper.probePackageInfo();
        }
        // The icon is fixed and does not depend on from or on any probe outcome.
        return R.drawable.ic_popup_oppo_wifi;
    }

}
