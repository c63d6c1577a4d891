package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.Window;
import android.view.WindowManager;
import androidx.camera.core.ImageCapture;
import app.probe.ActivityHelper;
import app.probe.ClockProbe;
import app.probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.PackageProbe;
import app.probe.PropertyProbe;
import app.probe.ReportHelper;
import app.probe.RuntimeProbe;
import app.probe.StartupProbe;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ThreadProbe;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BoardProbe;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.database.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.function.cos.CosProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import app.probe.PaymentHelper;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.diagnostics.adapter.AdapterProbe;

/**
 * Activity that treats the value passed to onScaleStart as a window brightness override and
 * applies it to its own window only. System-wide brightness settings are never written, so the
 * override lasts only while this window is shown.
 */
public class TbMagnifierActivity extends BaseActivity implements ScaleListener {
    private ImageCapture imageCapture;

    /**
     * Brightness is applied in four ordered steps: clamp the value, read the window's layout
     * params, write screenBrightness, then hand the params back with setAttributes. The
     * FeatureFlags.DEBUG blocks between those steps are other methods, so they cannot reassign the
     * locals bright, window, currentWindow or attributes. With the flag off, only the four steps
     * run.
     */
    @Override
    public void onScaleStart(float bright) {
        // Every block guarded by FeatureFlags.DEBUG runs only when that flag is true and has no
        // effect on the value that ends up in screenBrightness. They can be moved or dropped
        // without changing the clamping or the write order below.
        if (FeatureFlags.DEBUG) {
            ImageHelper.prepare();
            SystemProbe15.exerciseTimeAndSystem();
            SystemProbe19.probeRuntimeInfo4();
            ReportHelper.prepareReport();
            ReportHelper.flushPending();
            SystemProbe6.sampleSystemInfo();
            SystemProbe15.runProbeBatchFour2();
            StartupProbe.runWarmup();
            SystemProbe12.probeRuntimeFlags();
            MagnifierChecks.runLocaleChecks();
            SystemProbe23.runProbeBatchD();
            SystemProbe2.sampleCalendarAndRuntime();
            MagnifierChecks.probeCalendarAndProperties();
            MoneyProbe.probeLocaleAndNetwork();
            SystemProbe12.probeRuntimeFlags();
            CameraProbe.runQuickCheck();
            MoneyProbe.inspectClockAndLocale();
            BoardProbe.probeLocaleAndTime3();
            AdapterProbe.probeMiscellaneous();
            ReportHelper.clearQueue();
            PaymentHelper.runMixedCallsD();
            CosProbe.runEnvironmentChecks();
            SystemProbe5.runMixedMathChecks();
            SystemProbe19.runNoisePass4();
            DbProbe.gatherSystemInfo();
            NetworkProbe.samplePackagesAndLoaders();
            ReportProbe.probeReportQueue();
            com.donkingliang.groupedadapter.lIilI.LLL();
            CameraProbe.runCoreProbes();
            SystemProbe4.probeThreadsAndDates();
            StartupProbe.checkStartup();
            AppUtils.checkAppState();
            ModelProbe.runLocaleProbes();
            StartupProbe.sampleStartupTime();
            androidx.databinding.Code888.method563();
            BoardHelper.prepareBoard();
            com.donkingliang.groupedadapter.lIilI.lil();
            RuntimeProbe.collectSocketOptions();
            ConstantProbe.checkConstants();
            SystemProbe17.probeSystemProperties();
            DbProbe.probeThreadAndTime();
            PackageProbe.probePackageList();
            androidx.databinding.Code888.method409();
        }
        if (FeatureFlags.DEBUG) {
            BoardHelper.refreshBoard();
            DramaProbe.runDiagnosticsF();
            SystemProbe20.runMixedApiProbe();
            CosProbe.queryAssortedSystemInfo();
            com.bumptech.glide.i1.r1();
            SystemProbe17.collectSystemInfo();
            SystemProbe19.probeRuntimeStatus();
            SystemProbe8.probeRuntimeInfo2();
            ImageHelper.refresh();
            BoardProbe.runSystemProbeEight();
            AdapterProbe.runThreadChecks();
            AdHelper.preloadAds();
            NotificationProbe.inspectPackagesAndLocale();
            DbProbe.checkSchema();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            SystemProbe9.probeSystemProperties();
            CosProbe.probeThreadAndResources();
            AdHelper.refreshAds();
            MoneyProbe.probeExpAndTimestamps();
            SystemProbe22.probeEnvVars();
            com.donkingliang.groupedadapter.lIilI.lL();
            MagnifierChecks.probeRuntimeInfo2();
            SystemProbe12.probeRuntimeFlags();
            ProviderProbe.queryProviders();
            SystemProbe4.runEnvironmentProbeE();
            RuntimeProbe.collectMathLimits();
            ImageHelper.warmUp();
            ImageHelper.reset();
            SystemProbe12.probePackagesAndSockets();
            AppUtils.syncAppConfig();
            SystemProbe19.runCalendarChecks();
            ImageHelper.syncState();
            DbProbe.probeTimeFormat();
            ConstantProbe.verifyDefaults();
            ImageHelper.trimCache();
            ProviderProbe.checkProviderState();
            AdHelper.checkAdState();
            androidx.databinding.Code888.method100();
            AsHelper.probeEnvironmentDetails();
            ResultProbe.runMiscQueries();
            CalendarProbe.checkIdentityAndDates();
            ClockProbe.probeClockDrift();
            PackageProbe.checkPackageState();
            ProviderProbe.syncProviders();
            SystemProbe17.sampleSystemLoad();
            SvgProbe.queryIdentityAndTime();
            PackageProbe.samplePackageSizes();
            RuntimeProbe.collectProcessInfo();
            DbProbe.probeHostEnvironment();
            ClockProbe.sampleUptime();
            ThreadProbe.probeThreadPool();
            AdapterProbe.probeEnvironment7();
            BoardHelper.syncBoard();
            DbProbe.gatherSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method346();
            ReportProbe.collectSystemInfo2();
            ReportHelper.syncEvents();
            ThreadProbe.sampleThreadCount();
            SystemProbe17.probeSystemFlags();
            ReportProbe.collectThreadInfo();
            SystemProbe2.probeProcessState();
            androidx.databinding.Code888.method623();
            NotificationProbe.runSystemProbeTwo();
            SystemProbe23.runProbeBatchE();
            WeatherProbe.probeEnvironment3();
            CosProbe.queryAssortedSystemInfo();
            BoardProbe.queryMathAndTime();
            CameraProbe.probeCalendarAndPackages();
            ResultProbe.runThreadAndPropertyProbe();
            SystemProbe15.probeThreadsAndLoaders2();
            ActivityHelper.checkActivityStack();
            CameraProbe.runFormatAndPackageProbes();
            SystemProbe6.probePackages();
            ConstantProbe.probeBuildConfig();
            PaymentHelper.runThreadChecks();
            BrowserHelper.prepareBrowser();
            ThreadProbe.checkThreadState();
            BrowserHelper.checkBrowserState();
            PaymentHelper.refreshState();
            SystemProbe20.probeThreadAndDate2();
            RuntimeProbe.probeThreadState2();
            com.bumptech.glide.i1.LL1IL();
            DbProbe.verifyTables();
            SystemProbe12.runBatchOne();
            SystemProbe6.probeTimeAndIdentity();
            MattingProbe.sampleObjectsAndProcess();
        }
        // Clamp to the valid window brightness range
        if (bright < 0f) {
            // Android reads any negative screenBrightness as "no override, use the user's
            // setting". Clamping negatives to 0 means a negative argument forces the darkest
            // override instead of releasing it. For example, -0.2 becomes 0.0. A caller that wants
            // to hand brightness back to the system cannot do it through this method.
            bright = 0f;
        } else if (bright > 1f) {
            // Values above full brightness are cut to exactly 1.0, so 1.4 becomes 1.0, and 0.35
            // passes both checks unchanged. NaN fails both comparisons, so it reaches
            // screenBrightness as is. Any new range rule has to keep this clamp ahead of the
            // assignment on the screenBrightness line.
            bright = 1f;
        }
        // Brightness here belongs to this activity's window rather than the whole device. Without
        // a window there is nothing to write to, so the later calls on window and currentWindow
        // depend on getWindow() returning one.
        Window window = getWindow();
        if (FeatureFlags.DEBUG) {
            WithdrawProbe.checkWithdrawState();
            SystemProbe6.sampleRuntimeMetrics();
            BoardHelper.checkBoardState();
            MattingProbe.probeMattingState();
            ThreadProbe.probeThreadPriorities();
            androidx.databinding.Code888.method21();
            ModelProbe.probeModelState();
            StartupProbe.probeStartupFlags();
            SystemProbe15.probeTimeAndLocale();
            WeatherProbe.probeWeatherCache();
            SystemProbe12.probeClockAndLocale();
            AdapterProbe.checkAdapterState();
            RuntimeProbe.probeRuntimeFlags();
            SystemProbe23.probeLocaleFormats();
            SystemProbe23.probeThreadGroups();
            BoardProbe.probeBindingState();
            AdapterProbe.sampleItemCounts();
            SystemProbe6.probeClassLoaderState();
            SystemProbe20.probeApiLevels();
            ConstantProbe.loadDefaults();
            androidx.databinding.library.baseAdapters.Code888.method29();
            PackageProbe.probeInstallerInfo();
            SystemProbe19.probeLocaleState();
            StartupProbe.collectStartupInfo();
            AdHelper.loadAdConfig();
            CameraProbe.probeCameraState();
            MattingProbe.checkMaskCache();
            StartupProbe.verifyStartup();
            NotificationProbe.checkChannels();
            SystemProbe4.probeDateFormats();
            DbProbe.sampleQueryTiming();
            DbProbe.probeCursorState();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            SystemProbe23.sampleTimers();
            ActivityHelper.probeActivityState();
            ReportProbe.sampleReportTiming();
            MagnifierChecks.checkDisplayState();
            SystemProbe15.checkRuntimeState();
            ReportHelper.checkState();
            ReportProbe.checkReportState();
            ActivityHelper.syncActivityState();
            ModelProbe.checkModelCache();
            NetworkProbe.probeConnectionState();
            AdHelper.releaseAds();
            SystemProbe15.sampleClock();
            ThreadProbe.collectThreadNames();
            SystemProbe12.queryThreadCount();
            StartupProbe.probeInitOrder();
            CameraProbe.sampleFrameTiming();
            SystemProbe4.sampleThreadState();
            BoardHelper.resetBoard();
            ReportHelper.refreshSession();
            SystemProbe2.probeMixedRuntime();
            ClockProbe.checkTimeSource();
            MattingProbe.runMattingChecks();
            SystemProbe22.probeEnvDefaults();
            ReportProbe.flushReportCache();
            WeatherProbe.checkWeatherState();
            MagnifierChecks.sampleLensState();
            BoardProbe.checkLayoutState();
            BrowserHelper.syncBrowserState();
            SystemProbe12.probeMemoryState();
            BoardProbe.sampleViewTree();
            SystemProbe19.sampleDateInfo();
            WeatherProbe.sampleForecastData();
            WithdrawProbe.syncWithdrawConfig();
            ClockProbe.probeTimers();
            CosProbe.touchCalendar();
            SvgProbe.probeSvgCache();
            SystemProbe5.runPackageAndDateChecks();
            NetworkProbe.sampleLatency();
            AdHelper.syncAdCache();
            WeatherProbe.syncWeatherConfig();
            DramaProbe.probeDramaCache();
            ReportProbe.verifyReportConfig();
            PackageProbe.collectPackageInfo();
            MagnifierChecks.probeZoomLevels();
            CameraProbe.checkLensInfo();
            ConstantProbe.syncConstants();
            ThreadProbe.probeDaemonThreads();
            NetworkProbe.checkProxySettings();
            ExitProbe.prepareExit();
        }
        // The LayoutParams read here carry the window's current flags, size and other fields. Only
        // screenBrightness is changed, so everything else goes back to setAttributes as it was
        // read. Building fresh params instead would reset those other fields.
        WindowManager.LayoutParams attributes = window.getAttributes();
        if (FeatureFlags.DEBUG) {
            CalendarProbe.sampleThreadAndClock();
            SvgProbe.checkSvgState();
            AsHelper.checkAsState();
            ImageHelper.validate();
            ThreadProbe.sampleThreadTiming();
            ModelProbe.syncModels();
            ActivityHelper.releaseActivityRefs();
        }
        // The value is already in 0.0 to 1.0 here, except NaN, because the clamp runs first.
        // Writing this field alone does not change what is on screen. It takes effect only once
        // the params are passed to setAttributes.
        attributes.screenBrightness = bright;
        // A second getWindow() call feeds setAttributes, while the params were read through the
        // first one. Both calls are made on the same activity, and the write only makes sense if
        // they refer to the window the params came from.
        Window currentWindow = getWindow();
        if (FeatureFlags.DEBUG) {
            ImageHelper.flush();
            com.bumptech.glide.i1.g5();
            SvgProbe.preloadSvgs();
            CameraProbe.probePreviewSizes();
            SystemProbe17.runMixedProbes2();
            CameraProbe.probeCalendarAndPackages();
            SystemProbe19.runSystemChecks2();
            SystemProbe17.exerciseThreadAndLocaleApis();
            DbProbe.runBatchSeven();
            AdapterProbe.runProbeBatchC();
            androidx.databinding.library.baseAdapters.Code888.method306();
            androidx.databinding.library.baseAdapters.Code888.method156();
            SystemProbe6.probeRuntimeInfo8();
            SystemProbe2.collectSystemDetails();
            SystemProbe4.inspectEnvironment();
            AdHelper.updateAdSlots();
            BrowserHelper.preloadTabs();
            BrowserHelper.refreshTabs();
            ImageHelper.preload();
            NotificationProbe.probeNotificationState();
            SystemProbe19.probePackagesAndStrings();
            PaymentHelper.runSystemQueriesD();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            ResultProbe.checkResultState();
            SystemProbe5.probeLoaderState();
            ImageHelper.release();
            MattingProbe.preloadModels();
            SvgProbe.sampleRenderTime();
            SystemProbe12.checkSystemLoad();
            ReportHelper.updateMetrics();
            PaymentHelper.runClassLoaderChecks();
            SystemProbe15.inspectLoaders();
            SystemProbe17.probeTimeAndLocale();
            SystemProbe17.probeSystemProperties2();
            SystemProbe19.runShortQueries();
            CosProbe.probeCalendarMisc();
            ExitProbe.checkExitState();
            ThreadProbe.inspectThreadGroups();
            MattingProbe.releaseBuffers();
            PropertyProbe.probeSystemProperties();
            RuntimeProbe.probeHeapState();
            SystemProbe20.invokeRuntimeQueries();
            ImageHelper.updateConfig();
            SystemProbe6.collectLocaleAndTimeInfo();
            WithdrawProbe.refreshWithdrawInfo();
            CosProbe.probeUploadState();
            androidx.databinding.Code888.method583();
        }
        // This is the step that makes the new brightness visible. It must stay after the
        // screenBrightness assignment. Moving it earlier would apply the old params, and the new
        // value would wait for the next setAttributes call. Calling it again with an unchanged
        // value just reapplies the same params.
        currentWindow.setAttributes(attributes);
        if (FeatureFlags.DEBUG) {
            MagnifierChecks.runFinalChecks();
            ConstantProbe.refreshConstants();
            SystemProbe2.probeThreadsAndLoaders();
            SvgProbe.probeSvgParser();
            SystemProbe5.probeSystemInfo();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            SystemProbe22.probeSystemState10();
            SystemProbe6.probeSystemState3();
            CalendarProbe.queryEnvironmentAndTime();
            BrowserHelper.probeBrowserConfig();
            CameraProbe.runPropertyQueries();
            NetworkProbe.probeSystemAndUuid();
            com.bumptech.glide.i1.X4();
            ActivityHelper.refreshActivityInfo();
            ActivityHelper.collectActivityInfo();
            SystemProbe8.runSecondSweep();
            MattingProbe.collectMattingStats();
            StartupProbe.recordLaunch();
            SystemProbe6.probeEnvironment();
            SystemProbe17.probeClockAndLoaders();
            BrowserHelper.collectBrowserStats();
            PackageProbe.probePackageFlags();
            SystemProbe15.probeMathChecks3();
            CosProbe.touchCalendar();
            SystemProbe15.probeLocaleAndThreads3();
            MagnifierChecks.verifyPreviewState();
            ResultProbe.probeResultCache();
            AppUtils.probeAppVersion();
            SystemProbe22.runProbe2();
            CalendarProbe.probeCalendarFields();
            NotificationProbe.syncChannels();
            SystemProbe23.probeSystemClock();
            PropertyProbe.collectPropertyInfo();
            DbProbe.collectDbStats();
            SystemProbe6.runThreadQueries();
            ClockProbe.collectClockInfo();
            ExitProbe.releaseExitResources();
            SystemProbe23.collectRuntimeStats();
            StartupProbe.finishStartupChecks();
            SvgProbe.verifySvgPaths();
            BrowserHelper.resetBrowserCache();
            RuntimeProbe.sampleGcStats();
            SystemProbe9.sampleSystemState();
            RuntimeProbe.checkRuntimeLimits();
            SystemProbe22.collectEnvInfo();
            MagnifierChecks.collectMagnifierInfo();
            androidx.databinding.Code888.method576();
            SystemProbe12.collectEnvironmentInfo();
            SvgProbe.collectSvgStats();
            SvgProbe.refreshSvgCache();
            AppUtils.refreshAppInfo();
            PackageProbe.refreshPackageCache();
            WeatherProbe.refreshWeather();
            BrowserHelper.releaseBrowserCache();
            BoardProbe.collectBindingInfo();
            CameraProbe.collectCaptureInfo();
            ResultProbe.collectResultStats();
            AppUtils.collectAppStats();
            ServiceHelper.checkServiceState();
            DramaProbe.syncDramaState();
            SystemProbe8.runFirstSweep();
            RuntimeProbe.collectRuntimeDetails();
            com.donkingliang.groupedadapter.lIilI.llliI();
            BoardHelper.releaseBoard();
            NotificationProbe.refreshNotifications();
            SystemProbe17.collectSystemState();
            SystemProbe19.collectRuntimeDetails();
            com.bumptech.glide.i1.P2();
            MagnifierChecks.resetChecks();
            ReportHelper.resetCounters();
            AsHelper.refreshAsState();
            SvgProbe.releaseSvgCache();
            ReportHelper.release();
            androidx.databinding.library.baseAdapters.Code888.method283();
        }
    }
}
