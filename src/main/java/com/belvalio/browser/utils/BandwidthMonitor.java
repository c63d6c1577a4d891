/*
 * Sets up one bandwidth monitor by taking the shared connection-class manager and device bandwidth
 * sampler from the connection-class library, then registering a newly built listener with that
 * manager. The class has two stages. The static initializer runs once when the class loads. The
 * private constructor runs once per instance and fills in the fields in a fixed order before
 * registration. Many calls that are gated on FeatureFlags.DEBUG are mixed in between these steps.
 * Their results are never read, so the monitor's own state comes only from the ungated
 * assignments.
 */
package com.belvalio.browser.utils;

import app.probe.ActivityHelper;
import probe.SystemDiagnostics;
import probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.ImageHelper;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ImageLoader;
import app.probe.SystemProbe12;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.ViewUtils;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.AccountHelper;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;

import androidx.databinding.library.baseAdapters.Code888;

import com.facebook.network.connectionclass.ConnectionClassManager;
import com.facebook.network.connectionclass.ConnectionQuality;
import com.facebook.network.connectionclass.DeviceBandwidthSampler;
import com.belvalio.browser.provider.ProviderHelper;

/**
 * Only code inside this class can create an instance, because the constructor is private. The
 * static instance field is the only place here that holds an object of this type.
 */
public class BandwidthMonitor {
    /**
     * Computed once, during class initialization. Java runs static field initializers and static
     * blocks in textual order, so this value is already set before the first probe block in the
     * static initializer runs.
     */
    private static final String logTag = com.pribeza.board.StringCipher.encrypt("");
    /**
     * Created in the constructor just before it is registered with the shared manager. It is
     * assigned only there.
     */
    private BandwidthStateListener stateListener;
    /**
     * Marked volatile so that a write from one thread is seen by reads on other threads without
     * further locking. The static initializer clears it explicitly after its probe blocks.
     */
    private static volatile BandwidthMonitor instance;
    /**
     * Set in the constructor from a runtime cipher call rather than from a literal, so its value
     * is only known once that call returns.
     */
    private String lastUrl;
    /**
     * Nothing shown here assigns this field, so after construction it keeps the Java default of
     * 0.0.
     */
    private double bandwidth;
    /**
     * Set to 0 in the constructor. That matches the int default but makes the starting count
     * explicit.
     */
    private int sampleCount;
    /**
     * Starts at the library's UNKNOWN quality. That state holds until some other code assigns a
     * different ConnectionQuality.
     */
    private ConnectionQuality connectionQuality;
    /**
     * Refers to the library's process-wide manager. Every monitor instance gets the same object
     * from getInstance.
     */
    private ConnectionClassManager connectionClassManager;
    /**
     * Refers to the library's process-wide sampler. The constructor only stores the reference and
     * never starts or stops sampling itself.
     */
    private DeviceBandwidthSampler bandwidthSampler;

    static {
        // Runs only when FeatureFlags.DEBUG is true, and only once per class load, before any
        // instance exists. Every call is a static method with no arguments, and none of the
        // results are kept. Changing or removing calls here leaves this class's fields as they
        // are.
        if (FeatureFlags.DEBUG) {
            ProviderHelper.probeStartupState();
            SystemProbe8.probeProcessState();
            SystemProbe19.collectProcessInfo();
            SystemProbe17.runBatchOne();
            SystemProbe6.runMixedProbesD();
            SystemProbe9.probeDatesAndThreads();
            com.belvalio.browser.model.withdraw.SystemProbe.runDateProbe();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemDiagnostics.collectSystemEnvInfo();
            com.lib.common.CommonUtils.probeCommonState();
            com.belvalio.browser.model.SystemProbe.runSocketProbes2();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            Code888.method22();
            SystemProbe15.sampleSystemQueries();
            ProviderHelper.probeLocaleState();
            SystemProbe6.runSystemPropertyProbe2();
            SystemProbe20.queryRuntimeState();
            Code888.method221();
            com.lib.common.CommonUtils.probeLocaleDefaults();
            com.belvalio.browser.constant.AppConstants.probeConstants();
            com.belvalio.browser.db.drama.SystemProbe.checkThreadsAndLocale();
            AccountHelper.probeAccountState();
            SystemProbe2.probeUuidAndDates();
            ActivityHelper.probeActivityState();
            SystemProbe22.probeLocaleState();
            com.belvalio.browser.function.report.SystemProbe.probePackagesAndClassLoaders();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLocaleAndDates();
            com.belvalio.browser.model.matting.MattingModel.probeMattingState();
            SystemProbe17.probeSystem();
        }

        // Checks the same flag again and runs a second fixed sequence of no-argument static calls.
        // Nothing from them reaches the monitor, so the order inside this block matters only to
        // the called code.
        if (FeatureFlags.DEBUG) {
            ActivityHelper.probeLocale();
            com.belvalio.browser.function.cos.SystemProbe.probeProcessEnvironment();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            SystemProbe8.probeTimeAndLocale2();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeMath();
            SystemProbe4.probeTimeAndClassLoading();
            com.belvalio.browser.BrowserHelper.probeBrowserState();
            com.belvalio.browser.function.report.SystemProbe.probeCalendarAndLocale2();
            SystemProbe15.probeMixedUtilities();
            AppUtils.probeAppState();
            com.belvalio.browser.service.ServiceHelper.probeServiceState();
            AppUtils.probeLocale();
            SystemProbe20.probeSystemResources();
            com.belvalio.browser.service.ServiceHelper.probeLocale();
            com.belvalio.browser.model.weather.WeatherModelHelper.probeThreadsAndIdentifiers();
            SystemProbe8.probeTimeAndThreads();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.pribeza.board.BoardHelper.probeBoardState();
            Code888.method143();
            AccountHelper.probeLocale();
            com.garralia.function.network.SystemProbe.probeSystemAndUuid();
            com.bumptech.glide.i1.lllL1ii();
            SystemProbe23.exerciseSystemCallsD();
            com.belvalio.browser.function.cos.SystemProbe.queryThreadAndMath();
            com.belvalio.browser.database.SystemProbe.runClockQueries();
            com.belvalio.browser.model.withdraw.SystemProbe.collectRuntimeDiagnostics();
            ImageHelper.probeImageState();
            AppUtils.probeClock();
            com.belvalio.browser.database.SystemProbe.runBatchFour();
            PaymentHelper.probePaymentState();
            com.belvalio.browser.model.money.SystemProbe.probeTimeAndIdentifiers();
            com.belvalio.browser.service.ServiceHelper.probeClock();
            SystemProbe23.probeClassLoading3();
            SystemProbe15.probeMiscellaneousApis();
            com.garralia.function.network.SystemProbe.probeThreadAndLocale();
            com.belvalio.browser.service.notification.SystemProbe.probePackages();
            SystemProbe3.probeThreads3();
            com.belvalio.browser.function.network.money.SystemProbe.runThreadInfoProbe();
            com.belvalio.browser.model.calendar.CalendarModelHelper.logCalendarTimestamps();
            com.belvalio.browser.model.withdraw.SystemProbe.probeDatesAndStreams();
            ReportHelper.probeReportState();
            com.belvalio.browser.function.network.money.SystemProbe.probeFormatting();
            SystemProbe15.probeSystemProperties3();
            ViewUtils.probeViewState();
            com.belvalio.browser.constant.AppConstants.probeEnvironment();
            SystemProbe9.probeEnvironmentAndPackages();
            com.belvalio.browser.db.drama.SystemProbe.probeObjectsAndSockets();
            ViewUtils.probeLocale();
            com.belvalio.browser.service.ServiceHelper.probeThreads();
            com.belvalio.browser.function.report.SystemProbe.runFullDiagnostics();
            AppUtils.probeThreads();
            SystemProbe23.probeDatesAndLoaders();
            SystemDiagnostics.collectSocketInfo();
            com.bumptech.glide.i1.v2();
            com.belvalio.browser.model.SystemProbe.gatherResourceInfo();
            com.pribeza.board.databinding.BoardBindingHelper.probeCalendarAndSockets2();
            com.belvalio.browser.model.SystemProbe.probeLocaleAndClock();
            SystemProbe3.runThreadAndCalendarChecks();
            SystemProbe19.exerciseRuntimeQueries();
            SystemProbe19.probeMathAndTiming();
            SystemProbe9.probeCalendarMath();
            SystemProbe12.probeCalendarsAndPackages();
            com.belvalio.browser.model.SystemProbe.probeThreadsAndClassLoading();
            ImageLoader.probeLoaderState();
        }

        // Runs last in the static initializer, after both debug blocks. This guarantees that
        // instance is null when class initialization finishes, whatever happened during the
        // probes.
        instance = null;
    }

    /**
     * Keeps a strict order: lastUrl, sampleCount, connectionQuality and the manager reference
     * first, then the sampler reference, then the listener, and finally registration. Registration
     * must come last because it needs both the manager and the listener to be non-null. Moving it
     * earlier would throw a NullPointerException. Seven debug-gated blocks sit between these steps
     * and do not read or write any of the fields.
     */
    private BandwidthMonitor() {

        // The first per-instance debug block. Unlike the static blocks, it runs again every time a
        // monitor is constructed. With the flag off, it costs only the flag check.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.constant.AppConstants.probeLocale();
            com.belvalio.browser.model.weather.WeatherModelHelper.checkThreadLocks();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntime();
            com.belvalio.browser.constant.AppConstants.probeClock();
            SystemDiagnostics.collectMathRounding();
            SystemProbe15.runProbeBatchB();
            ReportHelper.probeLocale();
            SystemProbe23.runClassLoaderChecks();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.BrowserHelper.probeLocale();
            com.pribeza.board.BoardHelper.probeLocale();
            ActivityHelper.probeClock();
            com.belvalio.browser.service.ServiceHelper.probeProperties();
            com.bumptech.glide.i1.l1IIi1l();
            SystemProbe19.probeDatesAndClassLoaders();
            com.belvalio.browser.model.calendar.CalendarModelHelper.probeSystemState6();
            SystemProbe8.probeResources();
            SystemProbe19.gatherSystemDetails();
            com.belvalio.browser.model.weather.WeatherModelHelper.probeClassLoading();
            SystemProbe17.probeLocaleAndClasses();
            com.belvalio.browser.function.cos.SystemProbe.queryRuntimeInfo();
            SystemProbe17.probeRuntime3();
            SystemProbe17.probeTimeAndMath();
            com.belvalio.browser.service.notification.SystemProbe.runEnvironmentProbeB();
            ProviderHelper.probeTimeState();
            SystemProbe8.probeSystemInfo();
            SystemProbe20.probeSystemProperties4();
            SystemProbe2.checkSystemResources();
            SystemProbe15.runProbeB();
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndDateParsing();
            SystemProbe15.collectSystemState2();
            com.belvalio.browser.function.network.result.SystemProbe.probeDateFormatting();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.belvalio.browser.model.money.SystemProbe.sampleStateSix();
            com.pribeza.board.databinding.BoardBindingHelper.checkEnvironmentFlags();
        }

        // A second debug block that runs back to back with the previous one, before any field is
        // assigned. At this point every field still holds its Java default.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.exerciseDatesAndClassLoaders();
            androidx.databinding.Code888.method76();
            com.belvalio.browser.database.SystemProbe.probeObjects();
            SystemProbe3.probeCalendar();
            com.belvalio.browser.model.calendar.CalendarModelHelper.probeLocaleAndUuids();
            com.belvalio.browser.function.cos.SystemProbe.readFormattedStatus();
            ActivityHelper.probeThreads();
            com.donkingliang.groupedadapter.lIilI.i1();
            SystemProbe4.exerciseSystemEnvironment();
            androidx.databinding.Code888.method235();
            com.belvalio.browser.function.report.SystemProbe.probeThreadsAndProperties3();
            SystemProbe19.collectTimeAndUuidInfo();
            SystemProbe3.probeClassLoading5();
            androidx.databinding.Code888.method437();
            com.belvalio.browser.model.SystemProbe.probeMiscRuntime();
            SystemProbe2.collectClassLoaderInfo();
            SystemProbe2.probeMixedRuntime2();
            SystemProbe20.probeSystemInfo5();
            com.belvalio.browser.constant.AppConstants.probeThreads();
            AppUtils.probeProperties();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemState5();
            SystemProbe12.probeStringsAndLocale();
            Code888.method341();
            com.belvalio.browser.constant.AppConstants.probeProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndStrings();
            SystemProbe19.probeSystemEnvironment2();
            SystemProbe20.probeTimeAndLocale7();
            SystemDiagnostics.collectObjectHashInfo();
            com.belvalio.browser.model.calendar.CalendarModelHelper.probeLocaleAndTiming();
            com.belvalio.browser.function.report.SystemProbe.probeCalendarAndNetwork();
            com.belvalio.browser.service.ServiceHelper.probeCalendar();
            androidx.databinding.Code888.method195();
            SystemProbe17.runThirdQueries();
            com.lib.common.CommonUtils.probeTimeZone();
            androidx.databinding.Code888.method266();
            com.belvalio.browser.model.calendar.CalendarModelHelper.collectCalendarAndThreadInfo();
            com.belvalio.browser.model.calendar.CalendarModelHelper.probeSystemState2();
            SystemProbe9.probeThreadYield();
            com.belvalio.browser.model.money.SystemProbe.probeDatesAndProperties();
            ImageHelper.probeLocale();
            SystemProbe9.probeThreadState();
            SystemProbe12.probeLocaleAndClock();
            com.belvalio.browser.function.report.SystemProbe.probeFormattingAndNetwork();
            SystemProbe20.probeMathAndLocale();
            ReportHelper.probeClock();
            com.garralia.function.network.SystemProbe.runQueryBatchF();
            ReportHelper.probeThreads();
            androidx.databinding.Code888.method522();
            SystemProbe19.probeSystemProperties();
        }

        // The last debug block before field setup. Nothing assigned so far can be observed or
        // changed by these calls, because they receive no reference to this object.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeCalendarAndUuid();
            com.belvalio.browser.service.notification.SystemProbe.probeStreamsAndLoaders();
            AccountHelper.probeClock();
            com.belvalio.browser.service.ServiceHelper.probeUuid();
            SystemProbe12.invokeStandardApiBatchB();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            ReportHelper.probeProperties();
            com.bumptech.glide.i1.G();
            com.belvalio.browser.BrowserHelper.probeClock();
            com.pribeza.board.BoardHelper.probeClock();
            com.belvalio.browser.model.money.SystemProbe.probeLocaleAndConsole();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.model.camera.SystemProbe.runThreadAndCalendarProbes();
            SystemProbe12.probeSocketsAndCalendar();
            com.belvalio.browser.model.SystemProbe.collectRuntimeStatusInfo();
            com.belvalio.browser.model.withdraw.SystemProbe.runDecoysC();
            SystemProbe12.queryClassLoaderAndMath();
            SystemProbe22.probeClock();
            com.belvalio.browser.database.SystemProbe.probeThreadAndTime();
            SystemProbe2.probeThreads();
            com.belvalio.browser.model.weather.WeatherModelHelper.probeRuntimeInfo4();
            com.belvalio.browser.model.withdraw.SystemProbe.checkArcCosine();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndStreams();
            com.belvalio.browser.function.report.SystemProbe.probeLocaleAndConsole();
            AccountHelper.probeThreads();
            com.bumptech.glide.i1.n1();
            com.belvalio.browser.model.camera.SystemProbe.runBatchFive2();
            AppUtils.probeCalendar();
            PaymentHelper.probeLocale();
            ReportHelper.probeCalendar();
            ReportHelper.probeUuid();
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleState();
            Code888.method207();
            SystemProbe2.probeEnvironment();
            AccountHelper.probeProperties();
            com.pribeza.board.BoardHelper.probeThreads();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState6();
            SystemDiagnostics.collectRuntimeMemoryInfo();
            ProviderHelper.probeThreadState();
            Code888.method295();
            SystemProbe20.runStartupProbes();
            SystemProbe23.probeLocaleAndClassLoader();
            com.belvalio.browser.model.calendar.CalendarModelHelper.probeSystemAndTime();
            AccountHelper.probeCalendar();
            com.belvalio.browser.model.SystemProbe.readConsoleAndCalendarStatus();
            com.belvalio.browser.constant.AppConstants.probeCalendar();
            SystemProbe6.probeRuntimeInfo7();
            com.belvalio.browser.model.money.SystemProbe.sampleStateThree();
            ProviderHelper.probeRuntimeFlags();
            com.belvalio.browser.function.cos.SystemProbe.runSystemAndMathProbes();
            ViewUtils.probeClock();
            SystemProbe15.runTimeAndThreadProbes();
            SystemProbe19.runMathAndNetScan();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeState();
            com.belvalio.browser.function.report.SystemProbe.collectProcessInfo();
            com.belvalio.browser.model.calendar.CalendarModelHelper.probeSystemInfoAndUuid();
            SystemProbe19.readAtanStatus();
            SystemProbe12.queryDateAndSystemState();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState2();
        }

        // The value is produced at runtime by the cipher helper. Code comparing against lastUrl
        // should therefore use the same helper rather than a hard-coded string.
        lastUrl = com.pribeza.board.StringCipher.encrypt("");
        // Starts the sample counter at zero for this instance. This is independent of any count
        // the shared library manager keeps.
        sampleCount = 0;
        // Until something updates it, the monitor reports UNKNOWN, the library's value for having
        // no usable estimate.
        connectionQuality = ConnectionQuality.UNKNOWN;
        // Must be assigned before the register call further down, which dereferences this field.
        // The manager is a singleton, so it survives this monitor.
        connectionClassManager = ConnectionClassManager.getInstance();

        // A debug block placed between getting the manager and getting the sampler. It does not
        // use either reference, so it can be moved or removed without changing how the monitor is
        // set up.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingModel.probeLocale();
            com.belvalio.browser.function.cos.SystemProbe.runStreamProbes();
            com.pribeza.board.BoardHelper.probeProperties();
            com.belvalio.browser.model.money.SystemProbe.runSystemQueriesB();
            com.belvalio.browser.function.cos.SystemProbe.runSystemAndMathProbes();
            AppUtils.probeUuid();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLoaderResources();
            SystemProbe12.runConsoleAndLocaleChecks();
            com.belvalio.browser.database.SystemProbe.probeDatesAndUuids();
            com.belvalio.browser.function.network.result.SystemProbe.probeProcessAndTimers();
            SystemProbe20.runConsoleProbes();
            SystemProbe9.probeUuidPackages();
            SystemProbe23.gatherEnvironmentInfo();
            com.belvalio.browser.model.matting.MattingModel.probeClock();
            com.belvalio.browser.model.matting.MattingModel.probeThreads();
        }

        // Returns the shared sampler. The bandwidth figures it collects go to the same shared
        // manager obtained above, and only while some caller has started sampling.
        bandwidthSampler = DeviceBandwidthSampler.getInstance();

        // A debug block that runs after both shared objects are held but before a listener exists.
        // Several calls repeat, and each repeat simply runs that call again.
        if (FeatureFlags.DEBUG) {
            SystemProbe22.exerciseJdkCallsF();
            com.belvalio.browser.model.SystemProbe.probeThreadsAndProperties();
            SystemProbe2.probeEnvironment4();
            SystemProbe2.probeMathAndSystem();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.function.cos.SystemProbe.runResourceProbe();
            ReportHelper.probeMath();
            ActivityHelper.probeProperties();
            SystemProbe8.readEnvironment();
            com.belvalio.browser.model.weather.WeatherModelHelper.probeRuntimeInfo4();
            com.belvalio.browser.BrowserHelper.probeThreads();
            ViewUtils.probeThreads();
            SystemProbe19.gatherClassLoaderInfo();
            SystemProbe19.probeRuntimeAndTime();
            com.lib.common.CommonUtils.probeThreadPriority();
            com.lib.common.CommonUtils.probeClassLoader();
            SystemProbe6.probeEnvironment();
            com.belvalio.browser.BrowserHelper.probeProperties();
            SystemProbe9.probeEnvironmentAndPackages();
            com.belvalio.browser.service.notification.SystemProbe.runNoise5();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.model.money.SystemProbe.runDiagnosticsBatchA();
            com.belvalio.browser.database.SystemProbe.probeRuntimeState();
        }

        // A new listener is created for every monitor. It must exist before the register call
        // below, or the manager would be handed null.
        stateListener = new BandwidthStateListener();
        // A debug block between creating the listener and registering it. The listener is not
        // reachable from these calls, so it cannot receive notifications yet.
        if (FeatureFlags.DEBUG) {
            ImageHelper.probeClock();
            SystemProbe5.runCalendarChecks();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndPackages3();
            Code888.method100();
            SystemProbe20.probeSystemState();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndResources3();
            androidx.databinding.Code888.method318();
            com.belvalio.browser.database.SystemProbe.sampleMixedSystemInfo();
            com.belvalio.browser.model.SystemProbe.probeEnvironment2();
            SystemProbe20.checkThreadAndDates();
            com.belvalio.browser.function.cos.SystemProbe.runCalendarChecks();
            ActivityHelper.probeCalendar();
            SystemProbe17.collectMathInfo();
            com.belvalio.browser.constant.AppConstants.probeUuid();
            SystemProbe12.runEnvironmentProbeOne();
            ViewUtils.probeProperties();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndLocale();
            SystemProbe20.probeRuntimeState10();
            ImageLoader.probeLocale();
            com.belvalio.browser.service.notification.SystemProbe.probeRuntime4();
            SystemProbe22.formatDatesAndProperties();
            SystemProbe8.probeRuntimeInfo2();
            ActivityHelper.probeUuid();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState();
            com.belvalio.browser.model.SystemProbe.probeSystemInfo2();
            com.belvalio.browser.service.ServiceHelper.probeMath();
            ActivityHelper.probeMath();
        }

        // Adds this monitor's listener to the shared manager. From here on the manager can notify
        // it of connection-quality changes. Because each construction builds and registers a fresh
        // listener, a second monitor adds a second listener rather than replacing the first.
        connectionClassManager.register(stateListener);

        // The final debug block, which runs only after registration. Any quality notifications the
        // manager sends can already reach the listener while these calls execute.
        if (FeatureFlags.DEBUG) {
            ActivityHelper.probeRuntime();
            com.belvalio.browser.model.camera.SystemProbe.runFormatAndPackageProbes();
            Code888.method248();
            AppUtils.probeMath();
            androidx.databinding.Code888.method478();
            com.donkingliang.groupedadapter.lIilI.ILil();
            PaymentHelper.probeClock();
            SystemProbe6.runSystemQueries();
            com.belvalio.browser.BrowserHelper.probeCalendar();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadAndClassLoader();
            AppUtils.probeRuntime();
            SystemProbe17.probeStreamsAndProcess();
            PaymentHelper.probeThreads();
            com.pribeza.board.databinding.BoardBindingHelper.probeDatesAndPackages();
            com.garralia.function.network.SystemProbe.inspectRuntimeState();
            AccountHelper.probeUuid();
            com.bumptech.glide.i1.B0();
            SystemProbe15.inspectMathAndUuid();
            com.belvalio.browser.model.weather.WeatherModelHelper.runJdkProbes104();
            Code888.method458();
            com.lib.common.CommonUtils.probeRuntimeVersion();
            com.belvalio.browser.model.matting.MattingModel.probeProperties();
            SystemProbe6.collectLocaleInfo();
            com.belvalio.browser.model.camera.SystemProbe.runClassLoaderProbes();
            com.pribeza.board.databinding.BoardBindingHelper.runSystemProbeThree();
            com.belvalio.browser.model.withdraw.SystemProbe.probeMathAndDates();
            com.belvalio.browser.model.SystemProbe.probeClassLoaderAndPackages();
        }
    }

}
