package com.belvalio.browser.function.report;

import probe.AdBilling;
import probe.AdCloser;
import probe.AdConfig;
import probe.AdExposure;
import probe.AdGate;
import probe.AdLoader;
import probe.AdLogger;
import probe.AdPermission;
import probe.AdRouter;
import probe.AdSession;
import probe.AdSlot;
import probe.AdState;
import probe.AdStats;
import probe.AdUi;
import probe.FeatureFlags;
import probe.PrefsHelper;

import androidx.databinding.Code888;

import com.lib.sensors.SensorsTracker;

import org.json.JSONException;
import org.json.JSONObject;

public class ClickReporter {

    /**
     * Summary:上报按钮点击事件
     */

    public static void reportPageElement(ReportConstant appSaPage, String enName) {
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.V5();
            com.belvalio.browser.SystemProbe.clearCache();
            AdUi.probeProcess();
            AdConfig.loadConfig();
            com.pribeza.board.databinding.BindingProbe.checkSocketOptions();
            AdCloser.probeEnvironmentAndPackages();
            AdState.probeCalendarState();
            AdSession.runChecks();
            AdLoader.loadAd();
            AdBilling.billOnce();
            AdCloser.probeThreadAndUuid();
            AdCloser.probeEnvironmentAndPackages();
            AdPermission.checkPermission();
            com.belvalio.browser.function.network.result.SystemProbe.collectHashesAndPackages();
            Code888.method542();
            AdConfig.prefetch();
            com.bumptech.glide.i1.W2();
            AdCloser.probeMathDates();
            AdCloser.probeCloserState();
            com.belvalio.browser.SystemProbe.flushLogs();
            com.garralia.function.network.SystemProbe.sampleThreadsAndProperties();
            AdSession.sweepSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method244();
            AdLogger.collectStringFormatInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeCompilerAndLocale();
            com.belvalio.browser.SystemProbe.syncStatus();
            AdRouter.runDiagnosticSweep();
            AdExposure.probeEnvironmentAndPackages();
            AdExposure.probeMathAndDates();
            androidx.databinding.library.baseAdapters.Code888.method24();
            AdPermission.probeSystemPermissions();
            AdState.probeStateSnapshot();
            com.belvalio.browser.constant.SystemProbe.clearCache();
            Code888.method85();
            SystemProbe.collectDateInfo();
            com.belvalio.browser.constant.SystemProbe.sync();
        }
        if (FeatureFlags.DEBUG) {
            AdStats.runCompatibilityProbe();
            AdUi.runSystemSweep();
            com.donkingliang.groupedadapter.lIilI.i1();
            AdPermission.probeSystemState();
            com.lib.common.CommonUtils.checkVersion();
            com.belvalio.browser.constant.SystemProbe.initAds();
            com.belvalio.browser.constant.SystemProbe.loadSettings();
            com.belvalio.browser.SystemProbe.resetCounters();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndIds();
            com.bumptech.glide.i1.x5();
            PrefsHelper.refresh();
            com.garralia.function.network.SystemProbe.queryEnvironmentInfo();
            AdGate.probeCalendarAndSockets();
            Code888.method363();
            androidx.databinding.library.baseAdapters.Code888.method187();
            AdUi.probeThreadYield();
            androidx.databinding.library.baseAdapters.Code888.method334();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            AdStats.probeLocaleAndDates();
            com.pribeza.board.BoardHelper.checkThreads();
            Code888.method515();
            com.belvalio.browser.database.SystemProbe.probeResources();
            PrefsHelper.probeState();
            AdLogger.probeTimeAndIds();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultQueue();
            com.belvalio.browser.function.network.money.SystemProbe.probeMoneyBalance();
            AdSession.probeMathAndUuid();
            com.pribeza.board.BoardHelper.resetBoard();
        }

        JSONObject jsonObject = new JSONObject();

        if (FeatureFlags.DEBUG) {
            AdSession.probeThreadsAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method324();
            com.lib.common.CommonUtils.probeCompilerState();
            androidx.databinding.library.baseAdapters.Code888.method341();
            com.belvalio.browser.database.SystemProbe.probeRuntimeCalls();
            AdState.probeFormatting();
            AdLoader.probeCalendarAndLocale();
            AdState.probeSystemProperties();
            PrefsHelper.probeCalendarAndDates();
            AdCloser.probeSystemState();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironmentAndTime();
            AdUi.probeMixedSystem();
            com.pribeza.board.BoardHelper.probeCalendarAndClock();
            com.belvalio.browser.SystemProbe.probeDatesAndLocales();
            com.belvalio.browser.constant.SystemProbe.probeSystemTiming();
            AdLoader.probeThreadsAndStrings();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            AdStats.probeStatsSnapshot();
            AdExposure.probeEnvironmentAndStreams();
            com.donkingliang.groupedadapter.lIilI.ILil();
            AdExposure.probeClassLoaderAndLocale();
            AdGate.probeRuntimeInfo();
            PrefsHelper.probeFormats();
            com.belvalio.browser.function.network.result.SystemProbe.probeHashingAndThreads();
            AdCloser.probeSystemUtils();
            com.pribeza.board.BoardHelper.probeCompilerAndTimers();
            com.pribeza.board.databinding.BindingProbe.probeCompilerAndEnvironment();
            AdConfig.probeConfigDefaults();
            com.garralia.function.network.SystemProbe.probeHashing();
            AdExposure.probeExposureTimes();
            com.belvalio.browser.function.launch.SystemProbe.probeTimeAndLocale();
            AdConfig.probeConfigKeys();
            AdBilling.probeThreadsAndDates();
            com.belvalio.browser.SystemProbe.probeLocaleAndMath();
            com.belvalio.browser.function.network.result.SystemProbe.probeUuidAndDates();
            AdState.probeLocaleAndClock();
            com.belvalio.browser.SystemProbe.probeBrowserHistory();
            AdRouter.probeRouteTable();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultCodes();
            SystemProbe.probeReportTimings();
            com.bumptech.glide.i1.j4();
            com.belvalio.browser.function.cos.SystemProbe.probeRuntimeInfo();
            AdBilling.probeBillingQueue();
            AdUi.probeCalendarsAndIds();
            androidx.databinding.library.baseAdapters.Code888.method383();
            com.donkingliang.groupedadapter.lIilI.lil();
            AdCloser.probeCalendarAndStrings();
            com.belvalio.browser.db.drama.SystemProbe.probeDramaEpisodes();
            com.belvalio.browser.function.network.money.SystemProbe.probeClassLoaders();
            AdExposure.probeExposureCounts();
            AdCloser.probeThreadAndUuid();
            AdConfig.probeConfigVersion();
            com.belvalio.browser.function.cos.SystemProbe.probeTimeAndFormat();
            AdStats.probeThreadsAndLocale();
            AdSlot.probeSlotLayout();
        }

        try {

            String key = com.pribeza.board.StringCipher.encrypt("");
            String value = appSaPage.getPageTitle();

            if (FeatureFlags.DEBUG) {
                androidx.databinding.library.baseAdapters.Code888.method157();
                AdStats.probeThreadsAndCompiler();
                AdBilling.probeNetworkAndStrings();
                com.belvalio.browser.constant.SystemProbe.probeSystemMisc();
                AdConfig.probeRuntimeDetails();
                AdSession.probeFormattingAndThreads();
                com.belvalio.browser.function.network.result.SystemProbe.probeCalendarAndClock();
                com.donkingliang.groupedadapter.lIilI.L11l();
                Code888.method635();
                com.belvalio.browser.database.SystemProbe.probeEnvironmentAndThreads();
                com.belvalio.browser.database.SystemProbe.probeSystemLogs();
                AdStats.probeRuntimeEvents();
                Code888.method312();
                com.belvalio.browser.constant.SystemProbe.probeConstantTables();
                com.pribeza.board.databinding.BindingProbe.probeUuidAndCalendar();
                com.lib.common.CommonUtils.probeLocaleTime();
                com.belvalio.browser.function.cos.SystemProbe.probeCalendarState();
                AdExposure.probeExposureState();
            }

            jsonObject.put(key, value);

            if (FeatureFlags.DEBUG) {
                com.donkingliang.groupedadapter.lIilI.Ilil();
                AdCloser.probeEnvironmentAndPackages();
                AdLoader.probeStackState();
                AdSession.probeCalendarSnapshot();
                AdExposure.probeSystemBasics();
                com.belvalio.browser.constant.SystemProbe.probeSystemFlags();
            }

            jsonObject.put(com.pribeza.board.StringCipher.encrypt(""), enName);

            if (FeatureFlags.DEBUG) {
                AdCloser.probeThreadAndUuid();
                AdConfig.probeDatesAndLoaders();
                AdRouter.probeSocketsAndLocale();
                androidx.databinding.library.baseAdapters.Code888.method451();
                AdUi.probePackagesAndMath();
                com.bumptech.glide.i1.Y2();
                AdState.probeStrictState();
                AdSlot.probeRuntimeUtils();
                com.belvalio.browser.db.drama.SystemProbe.probeDramaList();
                AdGate.probeMathAndCompiler();
                com.belvalio.browser.function.launch.SystemProbe.probeMixedLocale();
                com.donkingliang.groupedadapter.lIilI.iI();
                AdCloser.probeCounters();
                com.belvalio.browser.function.cos.SystemProbe.probeSystemCounters();
                AdGate.probeGateState();
                com.belvalio.browser.function.network.result.SystemProbe.probeStackAndLocale();
                AdCloser.probeFileState();
                AdPermission.probeFusedState();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                SystemProbe.probeClassLoaderState();
                AdLogger.probeUuidAndHashes();
                com.belvalio.browser.SystemProbe.probeBrowserTabs();
                AdState.probeStateHistory();
                AdRouter.probeIdentity();
                AdRouter.probeIdentityAndMath();
                androidx.databinding.library.baseAdapters.Code888.method456();
                AdConfig.probeFormattingState();
                AdRouter.probeIdentityAndMath();
                com.donkingliang.groupedadapter.lIilI.lIllii();
                AdLoader.probeNetworkStatus();
                SystemProbe.probeCalendarAndDates();
                AdSlot.probeSlotState();
                AdPermission.probePermissionGroups();
                com.garralia.function.network.SystemProbe.probeNetworkStatus();
                AdSlot.probeSlotSizes();
                com.donkingliang.groupedadapter.lIilI.lll1l();
                com.belvalio.browser.database.SystemProbe.probeTimersAndLocale();
                AdRouter.probeProcessMetrics();
                AdGate.probeMathAndThreads();
                AdState.probeStateFlags();
                com.belvalio.browser.function.network.result.SystemProbe.probeUtilityValues();
                com.belvalio.browser.function.network.result.SystemProbe.probeExtraValues();
                SystemProbe.probeFormattingCalls();
                AdStats.probeStatsCounters();
                AdSession.probeSessionTimers();
                AdState.probeStateTimers();
                com.donkingliang.groupedadapter.lIilI.IlIi();
                AdPermission.probePermissionFlags();
                com.bumptech.glide.i1.e6();
                SystemProbe.probeMixedCalls();
                com.belvalio.browser.constant.SystemProbe.probeStringState();
                com.belvalio.browser.db.drama.SystemProbe.probeDramaHistory();
                com.pribeza.board.BoardHelper.probeTimeFormats();
                AdConfig.probeDatesSnapshot();
                AdLogger.probeLogBuffers();
                com.belvalio.browser.constant.SystemProbe.probeLocaleEnvironment();
                com.belvalio.browser.database.SystemProbe.probeClassLoadingAndUuid();
                com.belvalio.browser.constant.SystemProbe.probeConstantKeys();
                com.donkingliang.groupedadapter.lIilI.L1iI1();
                com.pribeza.board.databinding.BindingProbe.probeBindingState();
                AdGate.probeCalendarEnvironment();
                com.belvalio.browser.function.network.result.SystemProbe.probeCalendarTimeouts();
                AdConfig.probeConfigCache();
                com.bumptech.glide.i1.L11lll1();
                AdUi.probeViewTree();
                AdGate.probeEnvironmentDone();
                com.belvalio.browser.database.SystemProbe.probeDateHashes();
                AdStats.probeStatsTotals();
                com.belvalio.browser.SystemProbe.probeBrowserCache();
                AdSession.probeSessionEnd();
                com.pribeza.board.BoardHelper.probeFinalState();
                com.belvalio.browser.function.launch.SystemProbe.probeTimeAndLocale();
                PrefsHelper.probeEndState();
            }

        } catch (JSONException e) {
            e.printStackTrace();

            if (FeatureFlags.DEBUG) {
                Code888.method401();
                AdSession.probeCleanup();
                com.belvalio.browser.db.drama.SystemProbe.probeDramaErrors();
                AdGate.probeRecovery();
                com.belvalio.browser.constant.SystemProbe.probeErrorConstants();
                com.belvalio.browser.function.network.result.SystemProbe.probeErrorLog();
                AdSession.probeErrorSession();
                com.belvalio.browser.SystemProbe.probeBrowserErrors();
                AdRouter.probeErrorRouter();
                AdGate.probeErrorGate();
                com.bumptech.glide.i1.c5();
                com.belvalio.browser.function.network.money.SystemProbe.probeErrorMoney();
                com.bumptech.glide.i1.D1();
                AdCloser.probeErrorCloser();
                SystemProbe.probeReportErrors();
                PrefsHelper.probeErrorPrefs();
                com.bumptech.glide.i1.n0();
                AdLoader.probeErrorLoader();
                AdStats.probeErrorStats();
                SystemProbe.probeReportRetries();
                AdStats.probeStatsBuckets();
                com.belvalio.browser.SystemProbe.probeBrowserCookies();
                AdGate.probeGateTimers();
                com.pribeza.board.BoardHelper.probeBoardErrors();
                SystemProbe.probeReportFailures();
                com.garralia.function.network.SystemProbe.queryEnvironmentInfo();
                SystemProbe.probeReportQueue();
                AdBilling.probeErrorBilling();
                AdLoader.probeCalendarAndLocale();
                com.belvalio.browser.function.network.money.SystemProbe.probeMoneyRates();
                AdConfig.probeErrorConfig();
                com.belvalio.browser.SystemProbe.probeBrowserDownloads();
                AdStats.probeStatsRates();
                com.belvalio.browser.function.network.money.SystemProbe.probeMoneyLedger();
                com.belvalio.browser.SystemProbe.probeBrowserSessions();
                com.bumptech.glide.i1.u1();
                AdStats.probeStatsAverages();
                AdStats.probeStatsPeaks();
                AdStats.probeStatsFlush();
                AdLoader.probeLoaderQueue();
            }

        }
        SensorsTracker ins = SensorsTracker.getInstance();

        if (FeatureFlags.DEBUG) {
            SystemProbe.probeReportSensors();
            com.lib.common.CommonUtils.probeSensorState();
            AdSession.probeSensorTime();
            com.belvalio.browser.function.network.result.SystemProbe.probeSensorThreads();
            AdPermission.probeSensorPermission();
            AdSession.probeSensorSession();
            com.bumptech.glide.i1.g();
            com.bumptech.glide.i1.N0();
            com.pribeza.board.databinding.BindingProbe.probeSensorBinding();
            com.pribeza.board.BoardHelper.probeSensorBoard();
            com.belvalio.browser.function.network.money.SystemProbe.probeSensorMoney();
            AdBilling.probeSensorBilling();
            com.belvalio.browser.function.network.result.SystemProbe.probeSensorResult();
            com.belvalio.browser.function.launch.SystemProbe.probeSensorLaunch();
            AdConfig.probeSensorConfig();
            AdLogger.probeLogBuffers();
            com.pribeza.board.databinding.BindingProbe.probeBindingViews();
            androidx.databinding.library.baseAdapters.Code888.method165();
            SystemProbe.probeReportEvents();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultParsing();
            AdCloser.probeCloserTimers();
            Code888.method295();
            com.garralia.function.network.SystemProbe.sampleThreadsAndProperties();
            AdUi.probeLayoutState();
            com.belvalio.browser.SystemProbe.probeBrowserWindows();
            AdUi.probeWindowState();
            com.belvalio.browser.SystemProbe.probeBrowserSettings();
            AdGate.probeSensorGate();
            SystemProbe.probeReportSession();
            com.lib.common.CommonUtils.probeCommonFlags();
            com.garralia.function.network.SystemProbe.probeNetworkRoutes();
            com.belvalio.browser.function.launch.SystemProbe.probeMixedLocale();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            AdLoader.probeSensorLoader();
            AdSession.probeSessionIds();
            com.belvalio.browser.constant.SystemProbe.probeSensorConstants();
            com.lib.common.CommonUtils.probeSensorCommon();
            AdRouter.probeSensorRouter();
            AdSession.probeSessionFlags();
            com.belvalio.browser.constant.SystemProbe.probeConstantDefaults();
            SystemProbe.probeReportFlags();
            AdUi.probeDisplayMetrics();
            PrefsHelper.probeSensorPrefs();
            PrefsHelper.probePrefsKeys();
            AdExposure.probeExposureWindow();
            com.bumptech.glide.i1.H();
            com.pribeza.board.databinding.BindingProbe.probeBindingVariables();
            AdRouter.probeRouteHistory();
            com.belvalio.browser.function.network.money.SystemProbe.probeMoneyWallet();
            AdLogger.probeLogTags();
            com.garralia.function.network.SystemProbe.probeNetworkLatency();
            com.bumptech.glide.i1.h2();
            com.pribeza.board.databinding.BindingProbe.probeBindingListeners();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultCache();
            com.belvalio.browser.SystemProbe.probeBrowserPlugins();
            com.pribeza.board.databinding.BindingProbe.probeBindingAdapters();
            com.pribeza.board.databinding.BindingProbe.probeBindingLayouts();
            AdStats.probeStatsWindow();
            AdStats.probeStatsHistory();
            com.bumptech.glide.i1.Z0();
            com.belvalio.browser.function.network.money.SystemProbe.probeMoneyHistory();
            com.lib.common.CommonUtils.probeCommonCache();
            com.belvalio.browser.constant.SystemProbe.probeConstantLimits();
            AdUi.probeThemeState();
            com.garralia.function.network.SystemProbe.probeNetworkInterfaces();
            AdSession.probeSessionCounters();
            AdPermission.probePermissionCache();
            com.garralia.function.network.SystemProbe.probeNetworkProxies();
            AdUi.probeFocusState();
            AdLogger.probeLogLevels();
            com.belvalio.browser.database.SystemProbe.probeSensorDatabase();
            androidx.databinding.library.baseAdapters.Code888.method183();
            AdState.probeStateCounters();
            AdLoader.probeLoaderCache();
            com.pribeza.board.BoardHelper.probeBoardState();
            com.lib.common.CommonUtils.probeCommonState();
            AdRouter.probeRouteCache();
        }

        ins.trackEvent(com.pribeza.board.StringCipher.encrypt(""), jsonObject);

        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.probeTrackingMoney();
            Code888.method601();
            com.belvalio.browser.constant.SystemProbe.probeTrackingConstants();
            SystemProbe.probeReportTracking();
            com.bumptech.glide.i1.H2();
            AdSession.probeTrackingSession();
            androidx.databinding.library.baseAdapters.Code888.method419();
            com.belvalio.browser.database.SystemProbe.probeTrackingDatabase();
            com.belvalio.browser.function.cos.SystemProbe.probeTrackingCos();
            AdState.probeTrackingState();
            com.garralia.function.network.SystemProbe.probeTrackingNetwork();
            com.pribeza.board.BoardHelper.probeTrackingBoard();
            SystemProbe.probeReportBatches();
            com.belvalio.browser.database.SystemProbe.probeDatabaseState();
            AdBilling.probeTrackingBilling();
            com.belvalio.browser.function.launch.SystemProbe.probeTimeAndLocale();
            com.belvalio.browser.function.network.money.SystemProbe.probeMoneyRewards();
            AdConfig.probeTrackingConfig();
            AdLogger.probeLogOutput();
            AdPermission.probeTrackingPermission();
            AdRouter.probeRouteTargets();
            com.lib.common.CommonUtils.probeTrackingCommon();
            com.belvalio.browser.SystemProbe.probeBrowserBookmarks();
            AdState.probeStateTransitions();
            Code888.method130();
            AdPermission.probePermissionRequests();
            com.pribeza.board.BoardHelper.probeBoardLayout();
            AdLoader.probeLoaderTimers();
            PrefsHelper.probeTrackingPrefs();
            com.belvalio.browser.constant.SystemProbe.clearCache();
            AdUi.probeInputState();
            com.pribeza.board.databinding.BindingProbe.probeTrackingBindings();
            com.belvalio.browser.function.cos.SystemProbe.probeCosBuckets();
            com.belvalio.browser.SystemProbe.probeBrowserHistorySize();
            AdConfig.probeConfigSync();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.belvalio.browser.function.launch.SystemProbe.probeTimeAndLocale();
            AdRouter.probeTrackingRouter();
            com.pribeza.board.databinding.BindingProbe.probeBindingCache();
            com.lib.common.CommonUtils.probeCommonTimers();
            com.belvalio.browser.db.drama.SystemProbe.probeDramaCache();
            com.belvalio.browser.function.cos.SystemProbe.probeCosObjects();
            AdExposure.probeExposureRatio();
            com.pribeza.board.databinding.BindingProbe.probeBindingFlags();
            com.belvalio.browser.function.cos.SystemProbe.probeCosUploads();
            com.belvalio.browser.function.cos.SystemProbe.probeCosState();
            com.pribeza.board.BoardHelper.probeBoardCells();
            AdCloser.probeThreadAndUuid();
            com.lib.common.CommonUtils.probeCommonCounters();
            AdUi.probeAnimationState();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.belvalio.browser.constant.SystemProbe.probeConstantVersions();
            AdLoader.probeLoaderState();
            com.belvalio.browser.function.launch.SystemProbe.probeMixedLocale();
            SystemProbe.probeReportCounters();
            com.belvalio.browser.function.launch.SystemProbe.probeTimeAndLocale();
            com.belvalio.browser.SystemProbe.probeBrowserState();
            com.pribeza.board.BoardHelper.probeBoardHistory();
            PrefsHelper.probePrefsSync();
            com.garralia.function.network.SystemProbe.probeNetworkState();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultTimers();
            AdPermission.probePermissionResults();
            SystemProbe.probeReportState();
            AdCloser.probeCloserTimers();
            Code888.method347();
            AdBilling.probeBillingReceipts();
            Code888.method578();
            Code888.method317();
            AdExposure.probeExposureFlags();
            AdCloser.probeEnvironmentAndPackages();
            Code888.method16();
            AdUi.probeRuntimeState();
            com.donkingliang.groupedadapter.lIilI.llL();
            AdRouter.probeRouteState();
            AdLogger.probeLogRotation();
            com.belvalio.browser.db.drama.SystemProbe.probeDramaState();
            com.belvalio.browser.function.launch.SystemProbe.probeTimeAndLocale();
        }

    }
}
