package com.belvalio.browser.utils;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.AdBilling;
import probe.CalendarProbe;
import probe.ClassLoaderProbe;
import probe.ClockProbe;
import probe.DiagnosticsProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.HostProbe;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.LocaleChecks;
import probe.LocaleProbe;
import probe.MathProbe;
import app.probe.PaymentHelper;
import probe.PropertyProbe;
import app.probe.ReportHelper;
import probe.RuntimeProbe;
import probe.StartupChecks;
import probe.SystemDiagnostics;
import probe.ThreadProbe;
import probe.TimeProbe;

import com.donkingliang.groupedadapter.lIilI;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.money.SystemProbe;
import com.belvalio.browser.service.ServiceHelper;
import java.util.Timer;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Final holder for shared threading state: a static executor slot and a single static Timer shared
 * by every user of the class.
 */
public final class ThreadUtils {
    private static Executor sUiThreadExecutor;
    private static final Timer ThSystemProbe;

    /**
     * Extending AtomicLong makes this factory Serializable, which is why serialVersionUID is
     * declared. Changing the superclass or the field set alters the serialized form.
     */
    static final class UtilsThreadFactory extends AtomicLong implements ThreadFactory {
        private static final long serialVersionUID = -9209200509960368598L;

        /**
         * Static, so one counter is shared by every UtilsThreadFactory instance, not one per
         * factory. It is assigned only at the end of the static initializer.
         */
        private static final AtomicInteger POOL_NUMBER;

        private final int priority;
        static {
            // Each DEBUG block runs only when FeatureFlags.DEBUG is true. None of them reads or
            // writes POOL_NUMBER. These calls run inside class initialization, so an exception
            // from any of them aborts it. The first use of the class then throws
            // ExceptionInInitializerError, and every later use throws NoClassDefFoundError.
            if (FeatureFlags.DEBUG) {
                ImageLoader.loadStartupImages();
                androidx.databinding.Code888.method465();
                LocaleProbe.runLocaleAndThreadQueries();
                LocaleProbe.runLocaleProbes();
                SystemProbe.probeMixedSystemInfo();
                com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeAndLoaders();
                DiagnosticsProbe.runEarlyProbes();
                com.bumptech.glide.i1.I1Ll11L();
                TimeProbe.runTimeChecks();
                // Called again further down this block, so it must tolerate running twice during a
                // single class initialization.
                com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                com.belvalio.browser.model.camera.SystemProbe.probeClassLoaderAndProps();
                com.belvalio.browser.function.network.result.SystemProbe.inspectThreadState();
                EnvironmentProbe.probeRuntime();
                RuntimeProbe.runMathChecks();
                com.belvalio.browser.model.camera.SystemProbe.probeIdentityAndDates();
                com.belvalio.browser.constant.AppConstants.loadDefaults();
                com.belvalio.browser.function.network.result.SystemProbe.probeSystemState();
                com.belvalio.browser.service.notification.SystemProbe.probeTimeAndLocale();
                SystemProbe.probeSystemState();
                SystemProbe.inspectClassLoading();
                AdBilling.prepareBilling();
                AdBilling.refreshBilling();
                ImageHelper.prepareImages();
                SystemProbe.probeMathAndCalendar();
                com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndLocale();
                com.belvalio.browser.function.report.SystemProbe.runReportBatch();
                PropertyProbe.probeSystemProperties();
                com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                MathProbe.probeTrigAndThreads();
                com.bumptech.glide.i1.Ll1l1lI();
                AppUtils.collectUuidInfo();
                com.lib.common.CommonUtils.runCommonBatch();
                ImageHelper.collectDiagnosticsState();
                AppUtils.runAppUtilsCheck();
                DiagnosticsProbe.collectEnvironmentInfo();
                com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                com.pribeza.board.databinding.BoardBindingHelper.probeLocaleAndEnvironment();
                com.belvalio.browser.model.camera.SystemProbe.runFormatProbes();
                ServiceHelper.warmUp();
                com.belvalio.browser.constant.AppConstants.prepareConstants();
                ThreadProbe.runFinalChecks();
                com.belvalio.browser.BrowserHelper.runBrowserBatch();
                SystemDiagnostics.collectDateInfo();
                PaymentHelper.runPaymentBatch();
                CalendarProbe.runFillerChecks();
                DiagnosticsProbe.runStartupChecks();
                com.belvalio.browser.model.matting.MattingModel.prepareMatting();
                RuntimeProbe.probeRuntimeState();
                ThreadProbe.probeHiddenWarnings();
                ServiceHelper.prepareServices();
                com.pribeza.board.databinding.BoardBindingHelper.snapshotThreadAndLoaderState();
                com.pribeza.board.databinding.BoardBindingHelper.inspectSystemProperties();
                ReportHelper.runShutdownChecks();
                com.bumptech.glide.i1.llL();
            }
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.matting.MattingModel.runMattingBatch();
                com.lib.common.CommonUtils.probeCommonBatch();
                StartupChecks.runEnvironmentChecks();
                ClassLoaderProbe.runBatch();
                com.belvalio.browser.BrowserHelper.runBrowserWarmup();
                com.belvalio.browser.model.weather.WeatherHelper.probeClassLoaderAndUuid();
                com.belvalio.browser.model.ModelHelper.probeCalendarAndFormatting();
                com.pribeza.board.BoardHelper.runBoardBatch();
                com.belvalio.browser.BrowserHelper.runBrowserRefresh();
                CalendarHelper.gatherSystemInfo();
                com.belvalio.browser.model.withdraw.SystemProbe.collectClassLoaderInfo();
                ClassLoaderProbe.runFollowUp();
                com.belvalio.browser.model.camera.SystemProbe.probeCompilerAndClasses();
                HostProbe.probeHostEnvironment();
                SystemDiagnostics.probeMathState();
                com.belvalio.browser.service.notification.SystemProbe.probeProperties();
                com.pribeza.board.databinding.BoardBindingHelper.probeThreadsAndClasses();
                PaymentHelper.runPaymentFollowUp();
                AdBilling.runBillingFollowUp();
                SystemDiagnostics.collectMathLimits();
                com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                com.bumptech.glide.i1.p4();
                MathProbe.probeEnvironmentAndPackages();
                DiagnosticsProbe.probeSystemProperties();
                ClassLoaderProbe.probeThreadsAndSystem();
                com.garralia.function.network.NetworkProbe.probeFullSystemInfo();
                com.belvalio.browser.model.matting.MattingModel.runMattingFollowUp();
                com.belvalio.browser.function.network.result.SystemProbe.probeHashAndCompiler();
                PropertyProbe.probeMathAndUuid();
                com.belvalio.browser.utils.svg.SystemProbe.readSystemEnvironment();
                ReportHelper.runReportFollowUp();
                PaymentHelper.runPaymentFinish();
                com.lib.common.CommonUtils.runCommonFinish();
            }
            // The counter is created before the last DEBUG block and published after it.
            // POOL_NUMBER therefore starts at 1 whether DEBUG is on or off, provided none of the
            // guarded calls throws.
            AtomicInteger integer = new AtomicInteger(1);
            if (FeatureFlags.DEBUG) {
                RuntimeProbe.runWarmupPass();
                com.belvalio.browser.utils.svg.SystemProbe.queryRuntimeEnvironment();
                com.belvalio.browser.function.cos.SystemProbe.probeCalendarAndSystem();
                LocaleChecks.probeEnvironment();
                ReportHelper.runReportExtra();
                DiagnosticsProbe.runNoisePass();
                CalendarHelper.gatherLocaleAndThreadInfo();
                com.belvalio.browser.db.drama.SystemProbe.runThreadChecks();
                com.belvalio.browser.service.notification.SystemProbe.probeFuseAndConsole();
                SystemProbe.queryDateAndPackages();
            }
            // A static final field must be definitely assigned exactly once in the initializer.
            // This single assignment has to stay on every path through the block and must not be
            // duplicated or moved into a condition.
            POOL_NUMBER = integer;
        }

        /**
         * Java requires this(...) to be the first statement. The delegated constructor therefore
         * completes before any DEBUG work here runs. The static initializer above has already run
         * before the first instance is built.
         */
        UtilsThreadFactory(String prefix, int priority) {

            // Delegates with false as the third argument. Every factory built through this
            // two-argument constructor gets that setting; callers cannot override it from here.
            this(prefix, priority, false);
            // Unlike the static blocks, this block runs on every construction, on the caller's
            // thread. Its cost and any exception are paid each time a factory is created. A throw
            // here propagates out of the constructor after the delegated constructor has already
            // finished.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.ModelHelper.probeResourceLookups();
                TimeProbe.probeTimeAndPackages();
                androidx.databinding.library.baseAdapters.Code888.method414();
                AccountHelper.runAccountSetup();
                ThreadProbe.probeSystemAndCalendar();
                ImageHelper.runImageChecks();
                com.belvalio.browser.function.network.money.MoneyApiProbe.probeThreadsAndSockets();
                com.belvalio.browser.BrowserHelper.runBrowserChecks();
                // Called again later in this block, so each construction runs it twice.
                LocaleProbe.runLocalePass();
                com.belvalio.browser.function.cos.SystemProbe.runCosPass();
                ActivityHelper.runActivityChecks();
                DiagnosticsProbe.probeEnvironmentValues();
                com.lib.common.CommonUtils.runCommonChecks();
                DiagnosticsProbe.sampleSystemDiagnostics();
                androidx.databinding.library.baseAdapters.Code888.method234();
                com.belvalio.browser.constant.AppConstants.loadConstantSet();
                CalendarHelper.querySystemState();
                androidx.databinding.Code888.method134();
                SystemProbe.runBatch();
                com.pribeza.board.BoardHelper.runBoardChecks();
                CalendarHelper.runLocaleAndMathChecks();
                com.belvalio.browser.function.network.result.SystemProbe.runSystemQueries();
                com.belvalio.browser.model.camera.SystemProbe.probeClassLoading();
                com.bumptech.glide.i1.h();
                ThreadProbe.runCalendarAndMathProbe();
                com.bumptech.glide.i1.z4();
                com.belvalio.browser.constant.AppConstants.loadConstantOverrides();
                ServiceHelper.probeProcessInfo();
                ImageHelper.refreshImages();
                com.pribeza.board.BoardHelper.refreshBoard();
                AppUtils.runUtilsChecks();
                com.belvalio.browser.model.ModelHelper.runFormatProbes();
                com.belvalio.browser.provider.ProviderHelper.prepareProvider();
                AdBilling.runBillingChecks();
                SystemProbe.probeStringFormatting();
                // Invoked again later in this block; any state it keeps sees two calls per
                // construction.
                lIilI.lIllii();
                AppUtils.runUtilsFollowUp();
                // Repeated later in this block, so it runs twice per construction.
                SystemProbe.probeClassLoaderAndDates();
                CalendarHelper.compileAndListClasses();
                AccountHelper.runAccountChecks();
                ImageLoader.runLoaderChecks();
                ThreadProbe.sampleResourcesAndEnv();
                com.belvalio.browser.provider.ProviderHelper.refreshProvider();
                com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                com.belvalio.browser.model.camera.SystemProbe.runFormatAndUuidQueries();
                androidx.databinding.library.baseAdapters.Code888.method368();
                com.belvalio.browser.function.report.SystemProbe.gatherRuntimeEnvironment();
                HostProbe.probeThreadAndConsole();
                ThreadProbe.probeIdentifiers();
                com.bumptech.glide.i1.t4();
                CalendarHelper.probeDatesAndUuids();
                lIilI.lIllii();
                ReportHelper.runReportChecks();
                com.belvalio.browser.service.notification.SystemProbe.probeThreadState();
                ReportHelper.runReportSummary();
                com.pribeza.board.databinding.BoardBindingHelper.probeLocaleMathAndDates();
                com.belvalio.browser.model.ModelHelper.probeObjectsAndDates();
                androidx.databinding.library.baseAdapters.Code888.method246();
                com.garralia.function.network.NetworkProbe.exerciseSocketsAndObjects();
                com.belvalio.browser.model.camera.SystemProbe.runNetworkAndUuidProbes();
                EnvironmentProbe.runEnvironmentChecks();
                ReportHelper.runReportCleanup();
                SystemProbe.probeClassLoaderAndDates();
                SystemDiagnostics.logCalendarState();
                LocaleProbe.runLocalePass();
                com.belvalio.browser.model.withdraw.SystemProbe.collectCalendarState();
                com.belvalio.browser.database.SystemProbe.runDbChecks();
                ReportHelper.runReportRetry();
                StartupChecks.probeRuntimeState();
                AppUtils.runUtilsCleanup();
                SystemProbe.probeSystemProperties();
                SystemDiagnostics.reportMixedDiagnostics();
                com.belvalio.browser.model.weather.WeatherHelper.gatherThreadAndTimeInfo();
                ImageLoader.runLoaderRefresh();
                CalendarProbe.probeCalendarAndLoaders();
                ClassLoaderProbe.probeClassLoaderAndProps();
                ReportHelper.runReportFinish();
                EnvironmentProbe.collectEnvironmentInfo();
                AccountHelper.runAccountCleanup();
            }

            // Tested separately from the previous block. If FeatureFlags.DEBUG can change between
            // checks, the blocks may run independently of one another.
            if (FeatureFlags.DEBUG) {
                StartupChecks.runStartupPass();
                TimeProbe.runTimeFollowUp();
                com.pribeza.board.databinding.BoardBindingHelper.probeLocaleMathAndUuid();
                com.bumptech.glide.i1.e6();
                LocaleChecks.probeLocaleAlt();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            }

            // Last guarded step of construction. Nothing after it in this constructor depends on
            // its results, so removing or reordering it does not change the factory's fields.
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.databinding.BoardBindingHelper.runCompilerProbe();
                com.belvalio.browser.database.SystemProbe.gatherSystemInfo();
                RuntimeProbe.runRuntimePass();
                EnvironmentProbe.probeRuntimeLocale();
                CalendarHelper.probeDateAndUuid();
                RuntimeProbe.probeCompilerAndFormat();
                TimeProbe.probeCalendarAndUuid();
                CalendarHelper.probeMixedMath();
                androidx.databinding.Code888.method100();
                com.belvalio.browser.model.camera.SystemProbe.runFormatProbes();
                com.belvalio.browser.model.withdraw.SystemProbe.probeProcessProperties();
                ReportHelper.runReportAudit();
                ClassLoaderProbe.probeDatesAndThreads();
                com.belvalio.browser.BrowserHelper.runBrowserAudit();
                AppUtils.runLocaleAndThreadChecks();
                ClockProbe.probeLocale();
                SystemDiagnostics.probeShutdown();
                com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                TimeProbe.probeProcessAndClock();
                CalendarProbe.probeTimeAndLocale();
                AccountHelper.runAccountAudit();
                StartupChecks.probeSystemState();
                ImageHelper.runImageAudit();
                com.belvalio.browser.model.matting.MattingModel.runMattingAudit();
                ActivityHelper.runActivityAudit();
                com.belvalio.browser.db.drama.SystemProbe.runTimeChecks();
                EnvironmentProbe.probeStartup();
                lIilI.l1Lll();
                com.belvalio.browser.constant.AppConstants.reloadConstants();
                com.belvalio.browser.BrowserHelper.runBrowserCleanup();
                com.belvalio.browser.model.camera.SystemProbe.runCoreBatch();
                lIilI.IlIi();
                CalendarProbe.probeSystemState();
                com.belvalio.browser.provider.ProviderHelper.runProviderAudit();
                com.belvalio.browser.database.SystemProbe.probeThreads();
                LocaleChecks.probeStringsAndThreads();
                PropertyProbe.probeThreadsAndLocale();
                com.belvalio.browser.utils.svg.SystemProbe.probeEnvironment();
                PaymentHelper.runPaymentAudit();
                com.garralia.function.network.NetworkProbe.probeCompilerAndMath();
                com.belvalio.browser.model.weather.WeatherHelper.probeLocaleAndPackages();
                com.belvalio.browser.model.withdraw.SystemProbe.runSystemProbes();
                com.belvalio.browser.service.notification.SystemProbe.collectSystemSnapshot();
                AccountHelper.runAccountSync();
                com.belvalio.browser.function.network.result.SystemProbe.probeThread();
                com.belvalio.browser.model.ModelHelper.probeRuntimeAndLoaders();
                AdBilling.runBillingAudit();
                RuntimeProbe.runEnvironmentAndThreadBatch();
                com.belvalio.browser.database.SystemProbe.probeResourcesAndTiming();
                SystemDiagnostics.auditProcessState();
                DiagnosticsProbe.probeMiscellaneousApis();
                AccountHelper.runAccountRefresh();
                androidx.databinding.library.baseAdapters.Code888.method312();
                TimeProbe.runRuntimeMetrics();
                com.belvalio.browser.model.camera.SystemProbe.runNetworkAndUuidProbes();
                HostProbe.runThreadProbe();
                MathProbe.probeEnvironment();
                com.belvalio.browser.model.camera.SystemProbe.runCoreProbes();
                com.garralia.function.network.NetworkProbe.runSystemChecks();
                com.belvalio.browser.model.camera.SystemProbe.runStartupProbes();
                com.pribeza.board.databinding.BoardBindingHelper.sampleSystemApis();
                MathProbe.probeTrigAndThreads();
                LocaleChecks.probeThreadsAndPackages();
                androidx.databinding.library.baseAdapters.Code888.method314();
                com.belvalio.browser.model.camera.SystemProbe.runSystemQueries();
                StartupChecks.probeEnvironmentDetails();
                com.belvalio.browser.model.camera.SystemProbe.runFinalProbes();
                HostProbe.exerciseSystemApi();
                com.belvalio.browser.utils.svg.SystemProbe.probeFuseAndLoader();
                com.pribeza.board.BoardHelper.runBoardAudit();
                com.lib.common.CommonUtils.runCommonAudit();
                com.belvalio.browser.model.matting.MattingModel.runMattingCleanup();
                com.belvalio.browser.model.ModelHelper.discardThreadAndDateResults();
                AppUtils.runUtilsAudit();
                DiagnosticsProbe.probeSystemSummary();
            }
        }
    }

}
