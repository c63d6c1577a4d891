package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.ClassProbe;
import probe.ClockProbe;
import probe.ConsoleProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.LocaleProbe;
import probe.MemoryProbe;
import app.probe.NativeAdController;
import probe.PackageProbe;
import app.probe.PaymentHelper;
import probe.PrefsHelper;
import probe.ProcessProbe;
import probe.PropertyProbe;
import app.probe.ReportHelper;
import probe.ResourceProbe;
import probe.RuntimeProbe;
import probe.StatsProbe;
import probe.SystemDiagnostics;
import probe.ThreadProbe;
import app.probe.ViewUtils;
import com.pribeza.board.databinding.BoardProbes;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.function.cos.CosProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.diagnostics.adapter.AdapterProbe;

/**
 * Screen opened through launch(Context). Only launch is shown here, and it passes the activity no
 * extras, so whatever the screen shows has to come from its own state rather than from the
 * starting intent.
 */
public class TbMultiFunctionActivity extends BaseActivity {

    /**
     * These fields start at Java defaults: false for the booleans and 0 for the ints, and adScene
     * and controller start as null until something assigns them.
     */
    private boolean isLoading;
    private boolean finished;
    private int currentPage;
    private int clickCount;

    private AdScene adScene;
    NativeAdController controller;

    /**
     * Compile-time int constants that are private to this class, so a change to any of them
     * affects only code in this file.
     */
    private static final int DELAY_SHORT_MS = 200;
    private static final int DELAY_MEDIUM_MS = 500;
    private static final int DELAY_LONG_MS = 1300;
    private static final int MAX_COUNT = 5;

    /**
     * Starts this activity from any caller. The work is strictly ordered: two gated blocks, then
     * building the intent, a third gated block, then startActivity, then a last gated block. Every
     * call inside the gated blocks is static, takes no arguments and has its return value thrown
     * away. So when FeatureFlags.DEBUG is false, launch does nothing but build an explicit intent
     * and start it. All of this runs on the caller's thread, so anything slow in the gated blocks
     * delays the caller.
     */
    public static void launch(Context context) {
        // The flag is checked when launch runs. Any exception thrown from here up to startActivity
        // escapes launch before the intent is sent, so the activity never opens.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectStringFormatInfo();
            PropertyProbe.probeSystemProperties();
            SystemDiagnostics.collectResourceLoadInfo();
            PackageProbe.probePackageInfo();
            com.belvalio.browser.model.calendar.CalendarProbes.runSystemQueries();
            PropertyProbe.probeCompilerAndLocks();
            ImageLoader.warmUp();
            com.belvalio.browser.function.network.money.SystemProbe.probeSockets();
            androidx.databinding.Code888.method570();
            com.belvalio.browser.function.network.money.SystemProbe.probeFormatting();
            StatsProbe.probeRuntimeState();
            NetworkProbe.lookupPackage();
            com.belvalio.browser.model.calendar.CalendarProbes.probeRuntimeState();
            LocaleProbe.logSystemInfoBatch();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAndUuids();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkConfig();
            com.pribeza.board.BoardHelper.initDefaults();
            com.belvalio.browser.model.weather.WeatherProbes.probeLocaleInfo();
            BoardProbes.probeCompilerAndDates();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemEnvironment();
            MemoryProbe.sampleHeap();
            ReportHelper.flushQueue();
            ConsoleProbe.probeLocaleAndClock();
            com.belvalio.browser.service.notification.SystemProbe.probeProcessInfo();
            com.belvalio.browser.model.weather.WeatherProbes.probeTimezones();
            ViewUtils.refreshDensity();
            NetworkProbe.queryEnvironmentInfo();
            LocaleProbe.probeDatesAndSockets();
            com.belvalio.browser.function.report.SystemProbe.collectSystemProperties();
            PropertyProbe.probeDefaultCharset();
            com.belvalio.browser.database.SystemProbe.probeStorageState();
            com.belvalio.browser.BrowserHelper.initState();
            com.belvalio.browser.model.withdraw.SystemProbe.probeSystem();
            com.bumptech.glide.i1.o3();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntime();
            LocaleProbe.probeRuntime();
            RuntimeProbe.probeRuntime();
            com.belvalio.browser.service.notification.SystemProbe.probePackageResources();
            com.belvalio.browser.function.report.SystemProbe.probeStartup();
            ClockProbe.probeThreadYield();
            com.belvalio.browser.model.money.SystemProbe.runThreadChecks();
            com.belvalio.browser.model.withdraw.SystemProbe.probeAll();
            ImageHelper.clearCache();
            MemoryProbe.runThreadAndPropertyChecks();
            ClassProbe.inspectThreadsAndClasses();
            com.belvalio.browser.model.weather.WeatherProbes.runJdkProbes();
            LocaleProbe.probeLocaleAndMath();
            ProcessProbe.probeCompilerAndProperties();
            PrefsHelper.probeThreadAndUuid();
            SystemProbe.probeThreadsAndDates();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshState();
            SystemDiagnostics.collectThreadInfo();
            RuntimeProbe.probeCollections();
            com.belvalio.browser.model.withdraw.SystemProbe.runObjectChecks();
            ProcessProbe.probeProcessId();
            DramaProbe.probeSystemState();
            com.belvalio.browser.model.calendar.CalendarProbes.formatTimestamps();
            ClockProbe.probeNanoTime();
            ActivityHelper.checkTopActivity();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvironment();
            BoardProbes.probeSystemResourcesAndUuids();
            com.belvalio.browser.model.money.SystemProbe.runSystemProbe();
            ResourceProbe.probeCalendarAndSystem();
            com.belvalio.browser.BrowserHelper.refreshState();
            com.pribeza.board.BoardHelper.refreshLayout();
            com.belvalio.browser.service.notification.SystemProbe.probeLocale();
            com.belvalio.browser.provider.ProviderHelper.checkAuthority();
        }
        // This second block has the same gate and is independent of the first. Neither block
        // touches the intent or the context, so either one can be moved or removed without
        // changing what gets launched.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClassLoading();
            SystemProbe.probeLocaleAndTime();
            CosProbe.probeLocaleAndThreads();
            LocaleProbe.probeLocaleAndTime();
            com.belvalio.browser.service.notification.SystemProbe.probeDefaultCharset();
            androidx.databinding.Code888.method320();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadGroup();
            com.belvalio.browser.function.report.SystemProbe.collectRuntimeStatus();
            com.belvalio.browser.model.SystemProbe.runCoreChecks();
            ClockProbe.probeMixedSystem();
            SystemProbe.probeStartup();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreadAndTimeState();
            ViewUtils.clearViewCache();
            com.belvalio.browser.service.ServiceHelper.checkRunning();
            PaymentHelper.checkOrders();
            com.belvalio.browser.database.SystemProbe.probeThreadControl();
            CommonUtils.checkMainThread();
            ImageLoader.clearMemory();
            com.bumptech.glide.i1.i0();
            com.belvalio.browser.provider.ProviderHelper.refreshUris();
            ImageLoader.trimCache();
            ThreadProbe.probeProcessState();
            ClockProbe.probeThreadAndUuid();
            com.belvalio.browser.service.notification.SystemProbe.probeClockDrift();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.belvalio.browser.service.ServiceHelper.refreshBinding();
            com.belvalio.browser.service.ServiceHelper.syncState();
            ActivityHelper.clearStaleActivities();
            CosProbe.probeEnvironment();
            com.bumptech.glide.i1.n5();
            BoardProbes.probeThreadLocals();
            com.bumptech.glide.i1.a1();
            com.belvalio.browser.function.network.money.SystemProbe.probeRandom();
            ClassProbe.inspectRuntimeState();
            com.belvalio.browser.utils.svg.SystemProbe.checkCalendarAndCompilers();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            RuntimeProbe.probeThreads();
            com.belvalio.browser.model.calendar.CalendarProbes.probeThreadsAndProperties();
            com.belvalio.browser.model.SystemProbe.probeThreadCount();
            ProcessProbe.probeThreadsAndProcess();
            ReportHelper.prepareBatch();
            ResourceProbe.probeResources();
            PackageProbe.probePackageVersion();
            com.belvalio.browser.BrowserHelper.checkState();
            ClassProbe.inspectLoadedClasses();
            com.belvalio.browser.service.ServiceHelper.stopIdle();
            ConsoleProbe.runConsoleAndLocaleChecks();
            PaymentHelper.refreshBalance();
            com.belvalio.browser.service.ServiceHelper.scheduleCheck();
            ViewUtils.resetMetrics();
            com.pribeza.board.BoardHelper.checkState();
            LocaleProbe.probeTiming();
            EnvironmentProbe.runEnvironmentProbe();
            AppConstants.initDefaults();
            PaymentHelper.syncOrders();
            com.belvalio.browser.model.calendar.CalendarProbes.probeSystemState();
            com.belvalio.browser.model.camera.SystemProbe.runThreadProbes();
            ResourceProbe.probeStrings();
            ReportHelper.checkPending();
            PaymentHelper.clearPending();
            com.belvalio.browser.function.network.result.SystemProbe.probeStrings();
            androidx.databinding.Code888.method428();
            ViewUtils.invalidateCache();
            ResourceProbe.runPropertyChecks();
            ReportHelper.trimBacklog();
            LocaleProbe.probeSystemState();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadState();
            ThreadProbe.probeLocaleAndThreads();
            DramaProbe.runClassLoaderChecks();
            com.belvalio.browser.model.SystemProbe.runCoreProbes();
            StatsProbe.queryThreadsAndCalendar();
            com.belvalio.browser.BrowserHelper.syncState();
            ImageLoader.checkDiskCache();
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendarAndUuids();
            CommonUtils.initDefaults();
            com.belvalio.browser.provider.ProviderHelper.syncCursor();
            CommonUtils.refreshContext();
            com.bumptech.glide.i1.N0();
            com.belvalio.browser.model.matting.MattingModel.prepare();
            com.belvalio.browser.function.network.result.SystemProbe.runClassLoaderChecks();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.syncCache();
            com.belvalio.browser.provider.ProviderHelper.resetCache();
            LocaleProbe.probeCalendarAndDates();
            CosProbe.runShortProbes();
        }
        // Explicit intent built only from the caller's context and this class. It has no flags and
        // no extras. The context must be one that can start an activity as given: Android expects
        // FLAG_ACTIVITY_NEW_TASK when starting from a non-Activity context, and this intent does
        // not set that flag.
        Intent intent = new Intent(context, TbMultiFunctionActivity.class);
        // This block runs after the intent is built but before it is sent. The intent is not
        // passed to anything in this block, so it still holds only the component when
        // startActivity gets it.
        if (FeatureFlags.DEBUG) {
            PrefsHelper.collectExtendedSysInfo();
            CommonUtils.clearCache();
            ConsoleProbe.runMathAndThreadChecks();
            MemoryProbe.sampleFreeMemory();
            AdapterProbe.probeDateAndLocale();
            com.bumptech.glide.i1.u3();
            ReportHelper.resetBatch();
            PaymentHelper.validateState();
            CommonUtils.syncConfig();
            com.belvalio.browser.service.ServiceHelper.resetTimers();
            ResourceProbe.probeEnvironment();
            com.belvalio.browser.model.calendar.CalendarProbes.gatherTimeAndLocaleInfo();
            com.belvalio.browser.service.ServiceHelper.updateStatus();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreadsAndDates();
            ResourceProbe.probePackagesAndStrings();
            com.belvalio.browser.function.network.money.SystemProbe.probeMixedBatch();
            com.belvalio.browser.database.SystemProbe.probeDatesAndUuids();
            ResourceProbe.probeAssets();
            SystemDiagnostics.collectCompilerControl();
            ProcessProbe.probeProcessState();
            ImageHelper.trimMemory();
            ResourceProbe.runThreadLocaleQueries();
            ReportHelper.validateEntries();
            AppUtils.checkEnvironment();
            com.pribeza.board.BoardHelper.loadConfig();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            SystemProbe.probeEnvironment();
            com.belvalio.browser.model.matting.MattingModel.reset();
            com.belvalio.browser.service.notification.SystemProbe.probeStackDepth();
            com.belvalio.browser.service.ServiceHelper.releaseLocks();
            com.belvalio.browser.BrowserHelper.refreshState();
            com.belvalio.browser.model.SystemProbe.sampleThreadAndLocale();
            com.belvalio.browser.model.matting.MattingModel.loadMask();
            com.belvalio.browser.model.SystemProbe.probeCompilerAndLocales();
            CosProbe.runSystemProbes();
            ClassProbe.runDiagnostics();
            com.belvalio.browser.provider.ProviderHelper.loadDefaults();
            com.belvalio.browser.utils.svg.SystemProbe.probeDecoders();
            com.belvalio.browser.model.weather.WeatherProbes.probeSystemResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvironmentAndTime();
            AppConstants.validate();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystem();
            ImageLoader.resetPool();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvironmentAndMath();
            com.belvalio.browser.model.camera.SystemProbe.probeClassLoading();
            ImageLoader.pauseRequests();
            SystemDiagnostics.collectLocaleInfo();
            ConsoleProbe.queryRuntimeEnvironment();
            ProcessProbe.probeThreadStackTraces();
            RuntimeProbe.probeThreadInfo();
            SystemDiagnostics.collectSystemProperties();
            AsHelper.checkState();
            ProcessProbe.sampleClock();
            com.belvalio.browser.BrowserHelper.resetState();
            ProcessProbe.probeProcessors();
            ReportHelper.markSent();
            ThreadProbe.probeThreadPriorities();
            CommonUtils.resetState();
            com.belvalio.browser.model.SystemProbe.runLocaleAndCalendarChecks();
            ImageHelper.releaseBitmaps();
            PropertyProbe.probeTimeZone();
            com.belvalio.browser.model.withdraw.SystemProbe.runMixedProbes();
            com.belvalio.browser.model.calendar.CalendarProbes.readSystemPropertiesAndHashes();
            StatsProbe.gatherRuntimeStats();
            AppUtils.refreshConfig();
            MemoryProbe.sampleMaxMemory();
            AppConstants.refresh();
            com.belvalio.browser.utils.svg.SystemProbe.sweepThreadsAndPackages();
            ClockProbe.probeUptime();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkThreadState();
            com.belvalio.browser.service.notification.SystemProbe.probeUuids();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadDefaults();
            AccountHelper.checkLogin();
            AsHelper.syncState();
            com.belvalio.browser.function.report.SystemProbe.probeThreads();
            ClockProbe.probeThreadsAndSystem();
            SystemDiagnostics.collectLocaleInfo();
            SystemDiagnostics.collectClockInfo();
            com.belvalio.browser.provider.ProviderHelper.clearPending();
            ThreadProbe.probeThreadGroups();
            com.belvalio.browser.database.SystemProbe.probeEnvironment();
            androidx.databinding.Code888.method400();
        }
        // This call only asks the system to start the activity and returns right away. The new
        // instance's onCreate is dispatched later on the main thread, so after this line the
        // activity does not exist yet.
        context.startActivity(intent);
        // This block runs after the launch has already been requested. If launch was called on the
        // main thread, the block finishes before the new activity's onCreate. An exception thrown
        // here still reaches the caller, even though the activity start is already under way and
        // is not undone.
        if (FeatureFlags.DEBUG) {
            SystemProbe.probeTimers();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.resetCounters();
            com.belvalio.browser.model.matting.MattingModel.releaseMask();
            com.pribeza.board.BoardHelper.syncState();
            com.belvalio.browser.model.money.SystemProbe.inspectRuntimeState();
            com.belvalio.browser.model.camera.SystemProbe.sampleRuntimeState();
            androidx.databinding.Code888.method200();
            com.bumptech.glide.i1.u5();
            com.belvalio.browser.function.network.result.SystemProbe.collectEnvironmentInfo();
            ClassProbe.probeSystemState();
            com.pribeza.board.BoardHelper.resetState();
            EnvironmentProbe.probeVariables();
            AsHelper.checkState();
            ClassProbe.probeClassNames();
            com.belvalio.browser.BrowserHelper.clearState();
            ViewUtils.updateScale();
            NetworkProbe.probeCompilerAndMath();
            RuntimeProbe.probeClassLoaderAndCalendar();
            DramaProbe.probeClassLoaders();
            NetworkProbe.probeLocaleAndMath();
            com.bumptech.glide.i1.l5();
            com.belvalio.browser.provider.ProviderHelper.closeCursors();
            com.belvalio.browser.model.money.SystemProbe.probeThreadsAndSystemProperties();
            com.belvalio.browser.model.withdraw.SystemProbe.collectDates();
            ConsoleProbe.probeConsole();
            ProcessProbe.probeCalendarAndThreads();
            ClassProbe.probeSystemInfo();
            RuntimeProbe.runMathAndParsingChecks();
            com.pribeza.board.BoardHelper.clearCache();
            PropertyProbe.probeDatesAndIdentifiers();
            RuntimeProbe.probeHashes();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.clearPending();
            RuntimeProbe.checkThreadsAndProperties();
            EnvironmentProbe.checkThreadsAndProperties();
            ResourceProbe.probeResourceIds();
            com.belvalio.browser.database.SystemProbe.probeEnvironment();
            MemoryProbe.reportSystemState();
            AppUtils.clearTemp();
            AccountHelper.syncAccount();
            SystemDiagnostics.collectDiagnostics();
            PackageProbe.probeCompilerAndFormat();
            ThreadProbe.checkThreadAndLocale();
            com.belvalio.browser.model.weather.WeatherProbes.runClassLoaderChecks();
            com.belvalio.browser.model.matting.MattingModel.reset();
            PackageProbe.probeCalendarAndUuid();
            ActivityHelper.refreshStack();
            com.belvalio.browser.database.SystemProbe.probePackagesAndDates();
            com.belvalio.browser.model.matting.MattingModel.clear();
            PrefsHelper.probeRuntime();
            com.belvalio.browser.model.withdraw.SystemProbe.runMixedBatch();
            com.belvalio.browser.model.calendar.CalendarProbes.gatherRuntimeInfo();
            com.belvalio.browser.service.ServiceHelper.clearQueue();
        }
    }

}
