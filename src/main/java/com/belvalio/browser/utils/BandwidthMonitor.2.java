/*
 * Hands out one shared BandwidthMonitor, created lazily by getInstance with double-checked locking
 * on the class object and the volatile instance field. Whenever FeatureFlags.enabled is true,
 * getInstance first runs two fixed blocks of static calls into other classes on every call. It
 * then runs a third block only once, inside the lock, while the first instance is being built. The
 * instance is published only after that third block finishes. The remaining fields keep their Java
 * default values in the code shown here, because no constructor or setter assigns them.
 */
package com.belvalio.browser.utils;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

import androidx.databinding.library.baseAdapters.Code888;
import com.facebook.network.connectionclass.ConnectionQuality;
import com.facebook.network.connectionclass.DeviceBandwidthSampler;
import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;

/**
 * Bandwidth monitor, used to monitor network status
 */
public class BandwidthMonitor {
    /**
     * Holds a quality level from the Facebook connection class library; it stays null until
     * something assigns it.
     */
    private ConnectionQuality connectionQuality;
    /**
     * Bandwidth figure kept as a double; it starts at 0.0 because this class never assigns it.
     */
    private double bandwidth;
    /**
     * Starts null; nothing in this class writes it.
     */
    private String lastUrl;
    /**
     * Starts at 0; nothing in this class increments it, so it cannot overflow here.
     */
    private int accessCount;
    /**
     * Holds a sampler from the same library as ConnectionQuality; it stays null because this class
     * never creates one.
     */
    private DeviceBandwidthSampler bandwidthSampler;
    /**
     * The volatile modifier makes a thread that reads a non-null value here also see the fully
     * built object, so the unlocked first check in getInstance is sound. Without it, the outer
     * check could observe a reference before construction is visible.
     */
    private static volatile BandwidthMonitor instance;

    /**
     * Returns the single shared monitor and builds it on first use. When FeatureFlags.enabled is
     * true, each call first runs both flagged blocks below, even after the instance exists, so
     * every call pays for them. If any of those calls throws, the exception leaves getInstance,
     * and an instance that does not exist yet is not created on that call.
     */
    public static BandwidthMonitor getInstance() {
        // FeatureFlags.enabled is read separately at each if, with no lock. If it changes between
        // reads, one block can run and the next can be skipped in the same call.
        if (FeatureFlags.enabled) {
            SystemProbe22.probeClassLoading6();
            ImageHelper.probeImageState();
            AppConstants.probeConstants();
            ImageHelper.probeImageCache();
            androidx.databinding.Code888.method235();
            SystemProbe15.probeLocaleAndTime2();
            com.bumptech.glide.i1.s2();
            ReportHelper.probeReportState();
            com.belvalio.browser.model.calendar.CalendarProbe.sampleThreadAndClassLoaders();
            com.belvalio.browser.function.network.result.SystemProbe.collectMathValues();
            com.pribeza.board.databinding.BindingProbe.probeMathAndUtilities();
            BrowserHelper.probeBrowserState();
            SystemProbe9.probeThreadsAndSystem();
            com.belvalio.browser.model.camera.SystemProbe.runBatchFive2();
            SystemDiagnostics.probeDiagnostics();
            PaymentHelper.probePaymentState();
            SystemProbe20.sampleSystemState3();
            CommonUtils.probeCommonState();
            AccountHelper.probeAccountState();
            ProviderHelper.probeProviderState();
            SystemProbe8.dumpSystemReport();
            SystemProbe2.runBroadSystemChecks();
            ReportHelper.probeReportQueue();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            SystemProbe20.probeTimeAndLocale8();
            AppConstants.probeDefaults();
            CommonUtils.probeStrings();
            com.belvalio.browser.model.ModelProbe.collectRuntimeStatusInfo();
            SystemDiagnostics.collectHashMapInfo();
            ViewUtils.probeViewState();
            com.belvalio.browser.model.withdraw.SystemProbe.runEnvironmentLookups();
            SystemProbe23.listPackagesAndFuse();
            PaymentHelper.probeOrders();
            PaymentHelper.probeBalance();
            Code888.method353();
            MattingModel.probeModelState();
            SystemProbe9.probeThreadAndUuid();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemState21();
            com.garralia.function.network.SystemProbe.runQueryBatchB();
            com.belvalio.browser.function.report.SystemProbe.probeTimeAndLocale2();
            Code888.method154();
            com.belvalio.browser.function.report.SystemProbe.probeSystemEnvironment();
            PaymentHelper.probeCurrency();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndCalendar2();
            SystemProbe6.collectSystemResources();
            SystemProbe17.probeResourcesAndNetwork();
            PaymentHelper.probeReceipts();
            com.belvalio.browser.database.SystemProbe.exerciseEnvironmentAndThreads();
            SystemProbe20.exerciseDateAndPackageApis();
            com.belvalio.browser.model.calendar.CalendarProbe.runEnvironmentChecks();
            com.belvalio.browser.model.camera.SystemProbe.runClassLoaderQueries();
            com.belvalio.browser.function.network.result.SystemProbe.collectHashesAndPackages();
            SystemProbe4.probeSystemFour();
            com.belvalio.browser.model.calendar.CalendarProbe.probeFormatting();
            ActivityHelper.probeActivityState();
            com.bumptech.glide.i1.b2();
            SystemProbe6.checkLocale();
            SystemProbe9.probeThreadState();
            SystemProbe23.probeSystemFlags();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            BrowserHelper.probeTabs();
            com.belvalio.browser.model.calendar.CalendarProbe.probeDateAndPackages2();
            BoardHelper.probeBoardState();
            PaymentHelper.probePaymentTimer();
            SystemDiagnostics.probeSystemLoad();
            SystemProbe3.probeRuntimeState();
            MattingModel.probeMask();
            com.belvalio.browser.model.money.SystemProbe.probeSystemState13();
            SystemProbe19.probeMathAndClock();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadsAndProperties();
            AccountHelper.probeSession();
            SystemProbe22.probeClassLoaderAndIds();
            SystemProbe20.probeCalendarAndPackages();
            com.belvalio.browser.model.weather.WeatherProbe.probeThreadsAndLoaders();
            com.belvalio.browser.model.money.SystemProbe.probeMathAndThreads();
            ViewUtils.probeLayout();
            com.pribeza.board.databinding.BindingProbe.logCalendarAndTopAppState();
        }
        // Runs right after the first block under the same flag, and also runs on every call of
        // getInstance.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            PaymentHelper.probeRefunds();
            SystemProbe5.probeClassLoaders();
            com.pribeza.board.databinding.BindingProbe.probeSystemProperties8();
            SystemProbe3.probeSystemState8();
            ActivityHelper.probeTaskStack();
            SystemProbe20.sampleThreadsAndEnvironment();
            SystemProbe2.probePackagesAndStrings();
            com.belvalio.browser.model.calendar.CalendarProbe.queryMathAndUuids();
            SystemProbe15.probeClassLoaders3();
            com.belvalio.browser.service.notification.SystemProbe.runEnvironmentChecks4();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            Code888.method256();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemInfo2();
            com.belvalio.browser.function.report.SystemProbe.collectSystemInfo();
            // AppUtils has no import, so under Java name resolution it comes from this class's own
            // package, com.belvalio.browser.utils.
            AppUtils.probeAppState();
            AppUtils.probeAppVersion();
            SystemProbe19.runClockChecks();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.model.calendar.CalendarProbe.probeRuntimeBasics();
            com.belvalio.browser.model.ModelProbe.collectSystemDiagnostics2();
            com.bumptech.glide.i1.j5();
            BrowserHelper.probeHistory();
            com.belvalio.browser.function.network.money.SystemProbe.probeFormatting();
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndThreads();
            androidx.databinding.Code888.method4();
            ProviderHelper.probeQueries();
            AppUtils.probeAppConfig();
            SystemProbe23.probeDatesAndClasses();
            com.belvalio.browser.model.withdraw.SystemProbe.runSecondBatch();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeSix();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadState5();
            com.belvalio.browser.function.cos.SystemProbe.runPropertyChecks();
            SystemProbe15.probeSystemSettings();
            SystemProbe6.probeProcess();
            com.pribeza.board.databinding.BindingProbe.probeSystemProperties9();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.pribeza.board.databinding.BindingProbe.probeMathAndLocale();
            com.belvalio.browser.model.withdraw.SystemProbe.runProbesE();
            com.belvalio.browser.function.network.result.SystemProbe.checkLocaleAndThreads();
            CommonUtils.probeCollections();
            ReportHelper.probeReportFormat();
            AccountHelper.probeProfile();
            BrowserHelper.probeBookmarks();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndTime();
            Code888.method284();
            SystemProbe8.probeMathAndSystem();
            SystemProbe20.snapshotCurrentThread();
            CommonUtils.probeNumbers();
            AppUtils.probeAppPaths();
            SystemDiagnostics.collectHashMapInfo();
            SystemProbe8.probeThreadsAndObjects();
            BrowserHelper.probeDownloads();
            SystemProbe22.probeOutputAndCalendar();
            SystemProbe3.probeThreads4();
            PaymentHelper.probePaymentLocale();
            ViewUtils.probeMetrics();
            ServiceHelper.probeServiceState();
            com.belvalio.browser.function.network.result.SystemProbe.probeMixedSystemCalls();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.belvalio.browser.model.money.SystemProbe.runProbesB();
            com.belvalio.browser.model.calendar.CalendarProbe.collectSystemDiagnostics();
            com.garralia.function.network.SystemProbe.probeNetworkState();
            SystemProbe8.probePackageAndLocale();
            com.belvalio.browser.function.network.money.SystemProbe.discardMathAndSystemResults();
            ImageHelper.probeDecoder();
            androidx.databinding.Code888.method403();
        }
        // This fast path skips the lock once the instance exists. After the first successful
        // creation, later calls take only the flagged blocks above plus this one volatile read.
        if (instance == null) {
            // Locking on the class object makes threads that all saw null wait here. Only one of
            // them at a time runs the creation steps.
            synchronized (BandwidthMonitor.class) {
                // This second check is needed because another thread may have finished creating
                // the instance while this one waited for the lock. Without it, a second monitor
                // would be built and would replace the first.
                if (instance == null) {
                    // The new object is kept in a local variable instead of being stored in
                    // instance at once. Threads that read instance without the lock therefore keep
                    // seeing null until the flagged calls below have finished.
                    BandwidthMonitor monitor = new BandwidthMonitor();
                    // This block runs at most once per successful creation, because it sits inside
                    // both null checks. If one of its calls throws, the synchronized block
                    // releases the lock and instance stays null. The next getInstance call then
                    // tries again and runs this block again.
                    if (FeatureFlags.enabled) {
                        SystemProbe17.probeResources2();
                        ServiceHelper.probeServiceQueue();
                        SystemProbe19.probeDatesAndClasses();
                        BoardHelper.probeBoardLayout();
                        ReportHelper.probeReportTimer();
                        AppConstants.probeKeys();
                        SystemProbe5.runMixedMathChecks();
                        SystemProbe19.collectPropertyReport();
                        com.garralia.function.network.SystemProbe.probeEnvironmentState();
                        com.pribeza.board.databinding.BindingProbe.runCalendarAndDateQueries();
                        ProviderHelper.probeUris();
                        com.belvalio.browser.service.notification.SystemProbe.probeDateAndCalendar();
                        SystemProbe3.probeRuntimeD();
                        com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
                        CommonUtils.probeDates();
                        com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
                        AppConstants.probeValues();
                        com.belvalio.browser.model.money.SystemProbe.probeSystemState8();
                        com.belvalio.browser.model.calendar.CalendarProbe.runResourceLookups();
                        com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                        com.bumptech.glide.i1.IlL();
                        com.belvalio.browser.function.network.result.SystemProbe.runDecoyChecksB();
                        com.belvalio.browser.db.drama.SystemProbe.probeThreadActivity();
                        com.belvalio.browser.model.camera.SystemProbe.runCompilerProbes();
                        SystemProbe3.probeObjectString();
                        com.belvalio.browser.database.SystemProbe.runSystemQueries();
                        com.belvalio.browser.function.network.result.SystemProbe.probeProcessAndTimers();
                        com.belvalio.browser.model.weather.WeatherProbe.probeMiscellaneous2();
                        com.donkingliang.groupedadapter.lIilI.llliI();
                        SystemDiagnostics.probeSystemClock();
                        SystemDiagnostics.probeDiagnostics();
                        SystemProbe3.sampleStringsAndMath();
                        SystemProbe4.probeSystemState6();
                        SystemProbe23.reportSystemState();
                        com.belvalio.browser.function.report.SystemProbe.runProbeSix();
                        SystemProbe6.probeRuntimeState4();
                        com.belvalio.browser.function.report.SystemProbe.probeReportEnvironment();
                        SystemProbe6.exerciseSystemApi2();
                        com.belvalio.browser.model.withdraw.SystemProbe.probeProcessAndMath();
                        SystemProbe23.invokeMathProbe();
                        com.bumptech.glide.i1.A4();
                        com.belvalio.browser.model.weather.WeatherProbe.reportRuntimeLocale();
                        com.belvalio.browser.database.SystemProbe.probeRuntimeInfo();
                        SystemDiagnostics.probeSystemLoad();
                        ImageHelper.probeImageFormats();
                        MattingModel.probeBitmap();
                        com.garralia.function.network.SystemProbe.runSystemChecks();
                    }
                    instance = monitor;
                }
            }
        }
        return instance;
    }

}
