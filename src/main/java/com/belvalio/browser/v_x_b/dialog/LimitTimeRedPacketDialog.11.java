package com.belvalio.browser.v_x_b.dialog;

import app.probe.AccountHelper2;
import app.probe.ActivityHelper;
import probe.CalendarProbe;
import probe.ClockProbe;
import probe.CompilerProbe;
import probe.DisplayProbe;
import probe.FeatureFlags;
import app.probe.ImageLoader;
import probe.LocaleProbe;
import probe.MemoryProbe;
import probe.NetworkStateProbe;
import probe.PackageProbe;
import probe.ResourceProbe;
import probe.RewardEvent;
import probe.RuntimeProbe;
import probe.StartupProbe;
import probe.StorageProbe;
import probe.SystemDiagnostics;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import probe.ThreadProbe;
import app.probe.ViewUtils;
import android.content.DialogInterface;
import android.view.View;

import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.databinding.DialogLimitTimeRedPacketBinding;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseDialog;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.model.weather.WeatherModelProbes;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * Dialog shown over a DialogLimitTimeRedPacketBinding layout. On every dismissal it posts a
 * RewardEvent on the default EventBus. It implements View.OnClickListener so the dialog itself can
 * be passed as the click listener for views in that layout.
 */
public class LimitTimeRedPacketDialog extends BaseDialog<DialogLimitTimeRedPacketBinding>
        implements View.OnClickListener {

    /**
     * Whatever FeatureFlags.DEBUG holds, the result is always -1. None of the calls in the two
     * blocks below feed into the returned value.
     */
    @Override
    protected int getDialogWidth() {
        // Skipped entirely when FeatureFlags.DEBUG is false. Each block in this method re-reads
        // the flag itself instead of sharing one check. A throw from any call here propagates out
        // before the width is returned.
        if (FeatureFlags.DEBUG) {
            NetworkProbe.readNetworkInfo();
            StorageProbe.measureDiskUsage();
            com.belvalio.browser.model.withdraw.SystemProbe.checkWithdrawLimits();
            ThreadProbe.readThreadNames();
            SystemProbe4.verifyZone();
            androidx.databinding.Code888.method6();
            ImageLoader.sampleDecodeTimes();
            com.belvalio.browser.model.withdraw.SystemProbe.sampleWithdrawQueue();
            com.belvalio.browser.similar_pic.SystemProbe.sampleHashTimes();
            com.belvalio.browser.model.withdraw.SystemProbe.readWithdrawConfig();
            ViewUtils.dumpHierarchy();
            AccountHelper2.checkAccountFlags();
            CompilerProbe.verifyCompiler();
            CalendarProbe.readFirstDayOfWeek();
            com.belvalio.browser.constant.AppConstants.readConstants();
            ImageLoader.readLoaderConfig();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.checkNewsCache();
            com.belvalio.browser.model.SystemProbe.sampleIdentifiers();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sampleExitFlags();
            MemoryProbe.readMemoryInfo();
            com.belvalio.browser.model.SystemProbe.readModelState();
            CompilerProbe.dumpCompilerState();
            ThreadProbe.verifyThreads();
            com.bumptech.glide.i1.a0();
            WeatherModelProbes.resetWeatherState();
            LocaleProbe.checkCurrency();
            SystemProbe19.readProperties();
            com.bumptech.glide.i1.r3();
            com.pribeza.board.BoardHelper.readBoardConfig();
            com.belvalio.browser.provider.ProviderHelper.readProviderConfig();
            NetworkProbe.verifyDns();
            com.bumptech.glide.i1.Z1();
            com.belvalio.browser.model.camera.SystemProbe.readCameraConfig();
            StartupProbe.dumpStartupState();
            com.belvalio.browser.BrowserHelper.checkBrowserFlags();
            com.belvalio.browser.function.launch.SystemProbe.verifyConfiguration();
            com.belvalio.browser.similar_pic.SystemProbe.readHashConfig();
            com.belvalio.browser.database.SystemProbe.sampleTables();
            com.belvalio.browser.model.matting.SystemProbe.verifyMattingState();
            WeatherModelProbes.dumpWeatherState();
            com.belvalio.browser.utils.svg.SystemProbe.verifyPaths();
            com.belvalio.browser.service.ServiceHelper.readServiceConfig();
            SystemProbe2.sampleUptime();
            com.pribeza.board.databinding.DataBindingProbes.checkBindings();
            AccountHelper2.refreshAccountToken();
            com.belvalio.browser.database.SystemProbe.verifyIndexes();
            PackageProbe.dumpPackages();
            com.pribeza.board.BoardHelper.verifyBoardState();
            com.belvalio.browser.function.launch.SystemProbe.probeFormatting();
            SystemProbe19.verifyState();
            NetworkStateProbe.readNetworkFlags();
            com.pribeza.board.BoardHelper.resetBoardState();
            AppUtils.readAppConfig();
            ViewUtils.traceDraw();
            SystemDiagnostics.sampleDiagnostics();
            CommonUtils.checkCommonFlags();
            SystemProbe8.sampleThreads();
            DialogProbe.verifyDialogState();
            ThreadProbe.dumpThreads();
            AppUtils.verifyAppState();
            ClockProbe.sampleUptime();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readExitConfig();
            ImageLoader.verifyLoaderState();
            CalendarProbe.probeLeapYear();
            com.bumptech.glide.i1.x3();
            PackageProbe.checkInstaller();
            ResourceProbe.probeResources();
            NetworkStateProbe.verifyRoute();
            androidx.databinding.Code888.method203();
            com.belvalio.browser.function.report.SystemProbe.checkReportQueue();
            MemoryProbe.verifyMemory();
            DisplayProbe.resetDisplayState();
            NetworkStateProbe.inspectInterfaces();
            com.belvalio.browser.function.network.result.SystemProbe.parseResult();
            com.pribeza.board.databinding.DataBindingProbes.sampleBindingTimes();
            ThreadProbe.resetThreadCounters();
            com.belvalio.browser.model.money.SystemProbe.measureMoneyState();
            NetworkStateProbe.resetNetworkCounters();
            SystemProbe3.resetCounters();
            com.belvalio.browser.constant.AppConstants.verifyConstants();
            AppUtils.dumpAppState();
            PackageProbe.readVersionInfo();
        }
        // A second, separate check of the same flag. It has the same effect on the result as the
        // block above, which is none.
        if (FeatureFlags.DEBUG) {
            PackageProbe.resetPackageCache();
            androidx.databinding.library.baseAdapters.Code888.method343();
            MemoryProbe.trimMemory();
            SystemProbe9.sampleClassPath();
            ResourceProbe.checkResourceCache();
            StorageProbe.checkQuota();
            CalendarProbe.checkDaylightSaving();
            com.belvalio.browser.function.network.result.SystemProbe.validateResult();
            com.bumptech.glide.i1.Y2();
            ActivityHelper.reportActivityEvent();
            StorageProbe.readCacheDirs();
            com.belvalio.browser.BrowserHelper.readBrowserConfig();
            NotificationProbe.checkChannels();
            SystemProbe3.probeDetails();
            StorageProbe.scanTempFiles();
            androidx.databinding.library.baseAdapters.Code888.method438();
            SystemProbe8.readTimers();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.sampleNewsFeed();
            androidx.databinding.library.baseAdapters.Code888.method129();
            com.belvalio.browser.utils.svg.SystemProbe.dumpState();
            StorageProbe.verifyPermissions();
            androidx.databinding.library.baseAdapters.Code888.method446();
            com.belvalio.browser.function.launch.SystemProbe.sampleStartup();
            StorageProbe.syncStorageState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.verifyExitState();
            CommonUtils.sampleCommonState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.readAdConfig();
            NetworkProbe.resetNetworkState();
            LocaleProbe.readCollation();
            com.bumptech.glide.i1.z1();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.resetAdState();
            CommonUtils.resetCommonTimers();
            NotificationProbe.readNotificationConfig();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.checkAdapterCache();
            com.belvalio.browser.db.drama.SystemProbe.dumpDramaState();
            com.pribeza.board.databinding.DataBindingProbes.readBindingFlags();
            SystemProbe3.dumpState();
            com.belvalio.browser.provider.ProviderHelper.verifyProvider();
            com.belvalio.browser.model.withdraw.SystemProbe.verifyWithdrawState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.readSearchConfig();
            lIilI.IliL();
            com.belvalio.browser.similar_pic.SystemProbe.verifyHashes();
            LocaleProbe.sampleLocales();
            com.belvalio.browser.function.network.result.SystemProbe.flushResults();
            CommonUtils.readCommonConfig();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkZoomLevels();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readMagnifierConfig();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.readNewsConfig();
            SystemProbe8.inspectQueues();
            DialogProbe.resetDialogState();
            SystemProbe4.inspectEras();
            com.belvalio.browser.db.drama.SystemProbe.probeDramaIndexes();
            AxbHelper.sampleAxbTimes();
            SystemDiagnostics.dumpDiagnostics();
            SystemProbe3.traceFlow();
            ClockProbe.checkElapsedTime();
            AccountHelper2.verifyAccount();
            SystemProbe9.readRuntimeVersion();
            com.belvalio.browser.utils.svg.SystemProbe.readCache();
            com.belvalio.browser.model.calendar.CalendarModelProbes.sampleCalendar();
            ImageLoader.resetLoader();
            com.pribeza.board.databinding.DataBindingProbes.verifyBindings();
            com.belvalio.browser.service.ServiceHelper.verifyService();
            AxbHelper.readAxbConfig();
            ResourceProbe.readResourceConfig();
            RuntimeProbe.resetRuntimeCounters();
            com.belvalio.browser.db.drama.SystemProbe.probeDramaFinal();
            SystemProbe2.probeDateAndLocale();
            SystemProbe8.measureLoad();
            com.belvalio.browser.model.SystemProbe.verifyModel();
            WeatherModelProbes.refreshWeather();
            AxbHelper.verifyAxbState();
            CommonUtils.verifyCommonState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.resetExitState();
            com.belvalio.browser.function.report.SystemProbe.readReportConfig();
            ClockProbe.readClockSource();
            MemoryProbe.dumpMemory();
            CommonUtils.dumpCommonState();
            androidx.databinding.Code888.method114();
            com.belvalio.browser.BrowserHelper.verifyBrowserState();
            com.belvalio.browser.function.cos.SystemProbe.resetCosState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.verifyNewsState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.verifySearchState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.resetSearchState();
        }
        // Returned unconditionally. The debug blocks above can only change side effects, not this
        // value.
        return -1;
    }

    /**
     * Always returns the CustomCenterDialogAnim style, whether or not the debug blocks ran. A
     * throw from any of their calls propagates out before the style id is returned.
     */
    @Override
    protected int getDialogAnimResId() {
        // Skipped entirely when FeatureFlags.DEBUG is false. In that case the method is just the
        // return of the style id below.
        if (FeatureFlags.DEBUG) {
            PackageProbe.samplePackageSizes();
            CalendarProbe.probeCalendarFields();
            AppUtils.sampleAppTimes();
        }
        // Independent re-check of the debug flag. Nothing computed here reaches the returned
        // resource id.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierTiming();
            ActivityHelper.prepareActivity();
            com.belvalio.browser.function.launch.SystemProbe.sampleStartup();
            androidx.databinding.Code888.method220();
            SystemProbe19.inspectThreads();
            SystemProbe3.sampleCounters();
            CalendarProbe.verifyDate();
            StorageProbe.inspectMounts();
            com.belvalio.browser.model.calendar.CalendarModelProbes.readLocale();
            SystemProbe19.measureHeap();
            SystemDiagnostics.probeDiagnosticsStatus();
            RuntimeProbe.verifyRuntime();
            androidx.databinding.Code888.method302();
            LocaleProbe.verifyLocale();
            NetworkProbe.checkProxy();
            com.pribeza.board.BoardHelper.sampleBoardTimes();
            StartupProbe.verifyStartup();
            com.pribeza.board.databinding.DataBindingProbes.resetBindingState();
            PackageProbe.readPackageInfo();
            NotificationProbe.probeNotificationState();
            NetworkStateProbe.sampleSignal();
            LocaleProbe.resetLocale();
            com.belvalio.browser.model.matting.SystemProbe.checkMattingCache();
            com.belvalio.browser.BrowserHelper.checkBrowserCache();
            com.belvalio.browser.function.cos.SystemProbe.sampleCosTimes();
            com.belvalio.browser.function.launch.SystemProbe.readConfiguration();
            lIilI.IliL();
            SystemProbe8.checkScheduler();
            com.belvalio.browser.db.drama.SystemProbe.readDramaSchema();
            com.belvalio.browser.function.cos.SystemProbe.probeCosFinal();
            com.belvalio.browser.function.network.money.SystemProbe.checkPayoutState();
            LocaleProbe.dumpLocale();
            com.bumptech.glide.i1.g3();
            ViewUtils.resetInsets();
            com.belvalio.browser.database.SystemProbe.checkSchema();
            PackageProbe.verifyPackages();
            com.belvalio.browser.db.drama.SystemProbe.verifyDramaTable();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            CalendarProbe.resetCalendar();
            androidx.databinding.library.baseAdapters.Code888.method330();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdCache();
            ClockProbe.probeClock();
            com.belvalio.browser.model.matting.SystemProbe.sampleMattingTimes();
            MemoryProbe.sampleAllocations();
            SystemProbe3.readConfig();
            AxbHelper.checkAxbFlags();
            com.belvalio.browser.model.SystemProbe.checkModelCache();
            WeatherModelProbes.verifyWeather();
            SystemDiagnostics.collectCalendarInfo();
            com.belvalio.browser.model.money.SystemProbe.checkMoneyCache();
            com.belvalio.browser.db.drama.SystemProbe.resetDramaState();
            com.belvalio.browser.function.cos.SystemProbe.readCosConfig();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkSearchCache();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sampleAdTimes();
            com.belvalio.browser.service.ServiceHelper.checkServiceFlags();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.sampleSearchTimes();
            ThreadProbe.sampleThreadTimes();
            PackageProbe.inspectSignatures();
            com.belvalio.browser.model.camera.SystemProbe.checkCameraCache();
            lIilI.i1();
            SystemProbe4.checkTimeFormat();
            com.belvalio.browser.function.network.result.SystemProbe.checkResultCache();
            DisplayProbe.inspectCutout();
            CalendarProbe.inspectEra();
            com.belvalio.browser.constant.AppConstants.checkConstants();
            LocaleProbe.inspectNumberFormat();
            com.bumptech.glide.i1.lil();
            com.bumptech.glide.i1.n0();
            com.belvalio.browser.function.network.money.SystemProbe.sampleRates();
            CalendarProbe.measureClockDrift();
            SystemProbe3.verifyState();
            com.belvalio.browser.similar_pic.SystemProbe.checkHashCache();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.verifyAdState();
            com.belvalio.browser.function.cos.SystemProbe.verifyCosState();
            SystemProbe4.sampleLocales();
            com.belvalio.browser.function.launch.SystemProbe.readConfiguration();
            NetworkProbe.sampleLatency();
            RuntimeProbe.dumpRuntime();
            com.belvalio.browser.model.money.SystemProbe.syncMoneyState();
            com.bumptech.glide.i1.U2();
            LocaleProbe.inspectDateFormat();
            SystemProbe4.readCalendarFields();
            com.belvalio.browser.model.matting.SystemProbe.readMattingConfig();
        }
        // The style is taken from com.pribeza.board.R, the same package as the generated binding
        // class. The resource therefore has to exist in that module's resources for this reference
        // to compile.
        return com.pribeza.board.R.style.CustomCenterDialogAnim;
    }

    /**
     * The order is fixed: debug calls, super.onDismiss, more debug calls, obtain the bus and
     * create the event, then post it. The dismissal notification is always the last non-debug
     * step.
     */
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        // Any exception thrown by a call in this block leaves onDismiss right here. That skips
        // super.onDismiss and the RewardEvent post, so the base class never finishes dismissal and
        // no subscriber is told. The same holds for the block that follows.
        if (FeatureFlags.DEBUG) {
            SystemProbe19.probeThreadsAndCompiler();
            com.belvalio.browser.model.calendar.CalendarModelProbes.probeThreadState();
            com.belvalio.browser.utils.svg.SystemProbe.sampleSystemInfo();
            com.belvalio.browser.model.calendar.CalendarModelProbes.probeTimeAndLocale();
            ViewUtils.refreshView();
            ActivityHelper.resetActivityState();
            AccountHelper2.syncAccountState();
            com.belvalio.browser.model.money.SystemProbe.gatherEnvironmentDetails();
            com.belvalio.browser.function.network.result.SystemProbe.queryProcessState();
            SystemProbe2.flushProbeCache();
            com.belvalio.browser.BrowserHelper.clearBrowserCache();
            NetworkProbe.releaseNetworkHandles();
            SystemProbe8.probeTimersAndThreads();
            NetworkProbe.closeNetworkSession();
            SystemProbe9.probeCompilerAndSystem();
            com.belvalio.browser.model.calendar.CalendarModelProbes.queryEnvironmentAndCompiler();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeFlags();
            SystemProbe4.checkCalendarLocale();
            com.belvalio.browser.model.SystemProbe.probeCalendarAndUuid();
            com.belvalio.browser.function.network.money.SystemProbe.probePackagesAndCompiler();
            com.belvalio.browser.database.SystemProbe.collectSystemInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            CommonUtils.clearCommonCaches();
            ActivityHelper.notifyActivityChange();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitProbes();
            SystemDiagnostics.reportDiagnostics();
            SystemProbe3.releaseProbeState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMathAndThreadLocks();
            androidx.databinding.Code888.method485();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndResources();
            ImageLoader.flushImageQueue();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.exerciseThreadsAndLocale();
            NetworkStateProbe.probeDateAndRandom();
            com.pribeza.board.databinding.DataBindingProbes.probeSystemState();
            CalendarProbe.probeDates();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.releaseAdSlots();
            StartupProbe.probeStartupState();
            androidx.databinding.library.baseAdapters.Code888.method189();
            ImageLoader.flushLoaders();
            DisplayProbe.probeDisplayMetrics();
            com.belvalio.browser.function.cos.SystemProbe.probeCosState();
            DisplayProbe.checkDensity();
            com.belvalio.browser.model.calendar.CalendarModelProbes.sampleCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.flushAdQueue();
            ViewUtils.measureView();
            MemoryProbe.probeHeap();
            com.bumptech.glide.i1.p1();
            ViewUtils.invalidateLayout();
            WeatherModelProbes.probeCalendarAndFormat();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadStacks();
            DisplayProbe.sampleRefreshRate();
            com.belvalio.browser.utils.svg.SystemProbe.probeRuntime();
            StorageProbe.probeStorage();
            ActivityHelper.checkTaskStack();
            SystemDiagnostics.collectCalendarInfo();
            LocaleProbe.probeLocale();
            com.bumptech.glide.i1.F();
            ActivityHelper.collectActivityInfo();
            com.belvalio.browser.utils.svg.SystemProbe.checkDisplay();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemProperties();
            com.belvalio.browser.model.money.SystemProbe.probeConsoleAndPackages();
            DisplayProbe.readScreenSize();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMixedApis();
            com.bumptech.glide.i1.t3();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvironmentAndMath();
            com.belvalio.browser.database.SystemProbe.probeThreadControl();
            RuntimeProbe.probeRuntime();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.collectCalendarInfo();
            com.belvalio.browser.utils.svg.SystemProbe.scanLoaders();
            androidx.databinding.library.baseAdapters.Code888.method117();
            LocaleProbe.checkLanguage();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitState();
            com.belvalio.browser.model.money.SystemProbe.releaseMoneyState();
            CalendarProbe.checkCalendar();
            ImageLoader.flushLoader();
            ImageLoader.trimLoaderQueue();
            CommonUtils.releaseCommonState();
            DialogProbe.probeDialogState();
        }
        // This block also runs before super.onDismiss. A call that throws here skips both the
        // base-class dismissal and the event, exactly as in the block above.
        if (FeatureFlags.DEBUG) {
            CalendarProbe.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshAdState();
            com.belvalio.browser.model.SystemProbe.probeCalendarState();
            SystemProbe19.probeTimeAndLocale();
            AccountHelper2.releaseAccountCache();
            LocaleProbe.sampleLocales();
            LocaleProbe.readRegion();
            com.belvalio.browser.model.money.SystemProbe.probeStrictMathAndDates();
            SystemProbe8.runStartupProbe();
            com.belvalio.browser.model.money.SystemProbe.probeCalendarAndPackages();
            SystemProbe4.probeLocaleAndCalendar();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeEnvironment();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadState();
            com.belvalio.browser.model.matting.SystemProbe.probeMathAndLocale();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.runEnvironmentProbe();
            com.pribeza.board.BoardHelper.releaseBoardCache();
            AccountHelper2.closeAccountSession();
            ThreadProbe.probeThreads();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCalendarState();
            com.belvalio.browser.similar_pic.SystemProbe.probeSimilarPicState();
            StartupProbe.checkStartupFlags();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironmentAndTime();
            CalendarProbe.sampleWeekdays();
            com.pribeza.board.databinding.DataBindingProbes.probeBindingCache();
            SystemProbe9.probeClassLoaderAndProps();
            com.bumptech.glide.i1.g5();
            com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawState();
            com.belvalio.browser.provider.ProviderHelper.probeProviderCache();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.flushAdCache();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAdapterState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdPolicy();
            SystemProbe9.probeCompilerAndSystem();
            RuntimeProbe.checkGc();
            DisplayProbe.verifyOrientation();
            com.belvalio.browser.db.drama.SystemProbe.probeDramaState();
            SystemProbe8.probeSystemCalls();
            com.belvalio.browser.BrowserHelper.resetBrowserState();
            CompilerProbe.probeCompiler();
        }
        // The base class's dismiss handling runs before the RewardEvent is created and posted.
        // Subscribers therefore see the event only after BaseDialog has finished its own onDismiss
        // work. Moving the post above this call would reverse that order.
        super.onDismiss(dialogInterface);
        // This block runs after super.onDismiss but before the post. A call that throws here still
        // stops the RewardEvent from reaching any subscriber.
        if (FeatureFlags.DEBUG) {
            ActivityHelper.releaseActivityHooks();
            com.belvalio.browser.service.ServiceHelper.runRandomIdProbes();
            ImageLoader.closeImageLoader();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runStartupProbes();
            com.belvalio.browser.provider.ProviderHelper.releaseProviderCache();
            ActivityHelper.releaseActivityCache();
            com.belvalio.browser.function.launch.SystemProbe.probeFormatting();
            StorageProbe.checkFreeSpace();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdQueue();
            RuntimeProbe.sampleRuntimeStats();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdStats();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAdapterDetails();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runEnvironmentProbe();
            SystemProbe4.resetGateState();
            CompilerProbe.checkJit();
            com.belvalio.browser.utils.svg.SystemProbe.collectTimings();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemProbeStatus();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitTiming();
            com.belvalio.browser.BrowserHelper.probeBrowserState();
            SystemProbe4.probeClassLoading();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndCompiler();
            NetworkStateProbe.checkNetworkType();
            SystemProbe19.sampleClock();
            com.belvalio.browser.service.ServiceHelper.finishService();
            com.belvalio.browser.service.ServiceHelper.stopServiceSession();
            SystemDiagnostics.collectCalendarInfo();
            StorageProbe.sampleStorageStats();
            ImageLoader.probeLoaderState();
            CalendarProbe.readTimeZone();
            com.belvalio.browser.model.SystemProbe.probeSystemStatus();
            CompilerProbe.sampleCompileTimes();
            MemoryProbe.checkMemoryClass();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsState();
            DialogProbe.checkDialogFlags();
            com.belvalio.browser.model.calendar.CalendarModelProbes.checkTimeZone();
            WeatherModelProbes.checkWeatherCache();
            StorageProbe.readStoragePaths();
            SystemProbe9.probeEnvironment();
            DialogProbe.sampleDialogTimes();
            com.belvalio.browser.database.SystemProbe.probeMathAndSystem();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.releaseNewsHelper();
            com.belvalio.browser.model.SystemProbe.probeSystemSummary();
            SystemProbe8.probeCompilerAndLocale();
            com.belvalio.browser.function.cos.SystemProbe.probeSystemDiagnostics();
            RuntimeProbe.readRuntimeFlags();
            ViewUtils.syncState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierCache();
            SystemProbe3.probeState();
            com.belvalio.browser.model.money.SystemProbe.probeProcessInfo();
            SystemProbe2.probeSystemSnapshot();
            com.pribeza.board.BoardHelper.probeBoardState();
            StorageProbe.verifyStorage();
            SystemProbe19.checkLocale();
            SystemProbe9.checkProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeFormatting();
            com.belvalio.browser.function.cos.SystemProbe.checkCosCache();
            StorageProbe.resetStorageState();
            AppUtils.probeRuntimeStatus();
        }
        // EventBus.getDefault() returns one process-wide instance. Fetching it here, ahead of the
        // debug blocks, yields the same bus the post below uses. Subscribers must register on that
        // default bus to receive the event.
        EventBus bus = EventBus.getDefault();
        // When FeatureFlags.DEBUG is false, this block and the two around the post are skipped.
        // The method then reduces to super.onDismiss followed by posting one RewardEvent.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.provider.ProviderHelper.releaseProviderState();
            ViewUtils.checkVisibility();
            SystemProbe3.checkTimer();
            StartupProbe.sampleStartupTime();
            PackageProbe.probePackages();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
            ActivityHelper.probeActivityState();
        }
        // A fresh event object is built on each dismissal, so no instance is shared between posts.
        // Nothing in this method sets fields on it. Subscribers learn only that a dismissal
        // happened, not anything about the dialog.
        RewardEvent event = new RewardEvent();
        // Runs between building the event and posting it. A throw here stops the post, while
        // super.onDismiss has already completed.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.ServiceHelper.probeServiceState();
            WeatherModelProbes.sampleForecast();
            com.belvalio.browser.service.ServiceHelper.probeServiceCache();
            SystemProbe2.probeSystemDetails();
            SystemDiagnostics.probeSystemStatus();
            StorageProbe.probeStorageDetails();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraDetails();
            SystemProbe4.probeFormatting();
            AxbHelper.probeAxbState();
            NetworkProbe.probeConnectivity();
            ImageLoader.checkLoaderCache();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchState();
            DialogProbe.readDialogConfig();
            com.belvalio.browser.model.money.SystemProbe.probeMoneyDetails();
            WeatherModelProbes.readWeatherConfig();
            com.belvalio.browser.provider.ProviderHelper.checkProviderAuthority();
            com.belvalio.browser.function.report.SystemProbe.probeReportState();
            com.pribeza.board.BoardHelper.checkBoardFlags();
            lIilI.lIilI();
            com.belvalio.browser.function.launch.SystemProbe.checkSessionState();
            CompilerProbe.readCompilerFlags();
            com.belvalio.browser.provider.ProviderHelper.sampleProviderQueries();
            StartupProbe.readStartupConfig();
            StorageProbe.dumpStorage();
            SystemProbe2.probeDateAndLocale();
            AppUtils.checkAppFlags();
            ThreadProbe.checkThreadPool();
            com.belvalio.browser.model.calendar.CalendarModelProbes.collectDates();
        }
        // Notify subscribers that the dialog has been dismissed.
        bus.post(event);
        // This runs only after bus.post has returned. Subscribers using EventBus's POSTING thread
        // mode have already been called synchronously inside post by then. If one of them throws
        // and the bus rethrows, this block does not run.
        if (FeatureFlags.DEBUG) {
            DisplayProbe.probeDisplayFinal();
            com.belvalio.browser.constant.AppConstants.probeConstantsFinal();
            com.belvalio.browser.BrowserHelper.probeBrowserFinal();
            com.belvalio.browser.database.SystemProbe.probeDatabaseFinal();
            AccountHelper2.probeAccountFinal();
            com.belvalio.browser.db.drama.SystemProbe.checkDramaCache();
            com.belvalio.browser.model.money.SystemProbe.probeMoneyFinal();
            NetworkStateProbe.probeNetworkFinal();
            SystemDiagnostics.probeSystemDetails();
            com.belvalio.browser.model.SystemProbe.probeModelFinal();
            ActivityHelper.finishActivityTasks();
            SystemProbe19.collectFlags();
            com.belvalio.browser.utils.svg.SystemProbe.measureParse();
            PackageProbe.checkPackageFlags();
            com.belvalio.browser.db.drama.SystemProbe.sampleDramaQueries();
            com.belvalio.browser.function.report.SystemProbe.probeReportFinal();
            ImageLoader.probeImageFinal();
            com.belvalio.browser.function.cos.SystemProbe.probeCosFinal();
            SystemProbe3.probeFinalState();
            lIilI.I1IILIIL();
        }
    }
}
