package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.CalendarProbe;
import probe.ClassLoaderProbe;
import probe.ClockProbe;
import probe.CompilerProbe;
import probe.DateProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.HashProbe;
import probe.LocaleProbe;
import probe.MathProbe;
import app.probe.NativeAdController;
import probe.ObjectProbe;
import probe.PackageProbe;
import app.probe.PaymentHelper;
import probe.ProcessProbe;
import probe.PropertyProbe;
import app.probe.ReportHelper;
import probe.RuntimeProbe;
import probe.StringProbe;
import probe.ThreadProbe;
import probe.UuidProbe;
import app.probe.ViewUtils;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.launch.FeatureProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.diagnostics.adapter.AdapterProbe;

/**
 * Activity that forwards its pause and resume callbacks to a NativeAdController. Every other call
 * here sits behind FeatureFlags.DEBUG. With the flag false, each callback is just its super call
 * plus the controller call.
 */
public class TbMultiFunctionActivity extends BaseActivity {
    private AdScene adScene;
    /**
     * Package-private and never assigned in this class, so both lifecycle callbacks check it for
     * null before using it.
     */
    NativeAdController controller;

    /**
     * Always returns false. The result depends neither on FeatureFlags.DEBUG nor on anything the
     * probe calls do, so callers see the feature as disabled in every build.
     */
    @Override
    protected boolean isFeatureEnabled() {
        // The results of these calls are discarded; only their side effects, if any, remain. If
        // one of them throws, the exception leaves this method before the return.
        if (FeatureFlags.DEBUG) {
            AppUtils.checkAppFocus();
            com.belvalio.browser.model.ModelProbe.probeModelDefaults();
            ViewUtils.measurePivot();
            com.belvalio.browser.service.notification.NotificationProbe.probeNotificationState();
            ObjectProbe.probeObjectIdentity();
            com.belvalio.browser.model.weather.WeatherProbe.gatherLocaleAndProcessInfo();
            CompilerProbe.probeCompilerTiming();
            ReportHelper.reportViewState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdClick();
            com.belvalio.browser.utils.svg.SvgProbe.probeMiscellaneous();
            AdapterProbe.runProbeBatch();
            com.pribeza.board.BoardHelper.checkBoardVersion();
            com.belvalio.browser.service.ServiceHelper.checkServiceHealth();
            MathProbe.probeMathAndTime();
            com.belvalio.browser.model.money.MoneyProbe.probeMoneyRates();
            com.donkingliang.groupedadapter.lIilI.lil();
            ProcessProbe.probeProcessNames();
            CalendarProbe.probeCalendarAndLoaders();
            LocaleProbe.probeLocaleAndThreads();
            com.belvalio.browser.BrowserHelper.checkWebViewState();
            com.belvalio.browser.model.camera.CameraProbe.runSystemQueries();
            com.belvalio.browser.model.money.MoneyProbe.probeMoneyRecords();
            CosProbe.probeCosRuntime();
            NetworkProbe.probeNetworkDefaults();
            ActivityHelper.probeRuntimeState();
            com.belvalio.browser.BrowserHelper.checkNavigationState();
            ObjectProbe.probeObjectClasses();
            PaymentHelper.checkWalletState();
            // Same call as a few lines above, so it runs twice per invocation. Removing either one
            // changes that count.
            LocaleProbe.probeLocaleAndThreads();
            com.belvalio.browser.BrowserHelper.checkToolbarState();
            AppUtils.checkAppVisibility();
            com.belvalio.browser.provider.ProviderHelper.checkProviderAuthority();
            LocaleProbe.probePackageAndLocale();
            com.belvalio.browser.service.notification.NotificationProbe.probeNotificationIds();
            com.belvalio.browser.model.matting.MattingModel.checkForegroundState();
            CompilerProbe.probeCompilerCommands();
            com.belvalio.browser.provider.ProviderHelper.checkProviderPermissions();
            com.donkingliang.groupedadapter.lIilI.i1();
            StringProbe.probeStringFormats();
            PaymentHelper.checkCurrencyState();
            com.belvalio.browser.BrowserHelper.checkWindowState();
            LocaleProbe.probeLocaleAndDates();
        }
        // Tests the same flag again. Nothing between the two blocks alters control flow, so they
        // run as one sequence in this order.
        if (FeatureFlags.DEBUG) {
            LocaleProbe.probeLocaleTags();
            com.pribeza.board.BoardHelper.checkBoardSize();
            DramaProbe.probeDramaCounts();
            ThreadProbe.probeThreadStates();
            ClassLoaderProbe.probeLoaderSystem();
            com.belvalio.browser.service.notification.NotificationProbe.probeNotificationGroups();
            AccountHelper.checkAccountCache();
            com.bumptech.glide.i1.A();
            FeatureProbe.probeCalendarSystem();
            ClassLoaderProbe.probeLoaderPlatform();
            com.belvalio.browser.model.camera.CameraProbe.probeCameraOrientation();
            ThreadProbe.probeThreadCounts();
            com.belvalio.browser.model.ModelProbe.probeModelFlags();
            CommonUtils.checkCommonTheme();
            AdapterProbe.probeAdapterCounts();
            com.belvalio.browser.model.matting.MattingModel.checkBrushState();
            AccountHelper.checkAccountSync();
            com.belvalio.browser.service.ServiceHelper.checkServiceLocks();
            AdapterProbe.probeAdapterIds();
            ReportHelper.reportSessionState();
            FeatureProbe.probeThreads();
            com.belvalio.browser.function.report.ReportProbe.probeReportSessions();
            com.belvalio.browser.service.notification.NotificationProbe.probeNotificationTimes();
            com.belvalio.browser.model.matting.MattingModel.checkPreviewState();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            ActivityHelper.probeClassLoaderState();
            com.belvalio.browser.constant.AppConstants.checkConstantFlags();
            ViewUtils.measureVisibility();
            ReportHelper.reportTimingState();
            CosProbe.probeCosStorage();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.invokeLocaleAndUuidQueries();
            DramaProbe.probeDramaIndex();
            com.belvalio.browser.service.ServiceHelper.checkServiceRestart();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeEndpointState();
            com.belvalio.browser.model.matting.MattingModel.checkExportState();
            com.belvalio.browser.model.weather.WeatherProbe.checkCompilerState();
            ClockProbe.probeClockUptime();
            PackageProbe.probePackageSeals();
        }
        return false;
    }

    /**
     * Runs in this order: debug calls, super.onPause(), more debug calls, then teardown of the
     * controller. Android requires an override of onPause to call the super method, or the
     * framework throws SuperNotCalledException.
     */
    @Override
    protected void onPause() {
        // If any call here throws, super.onPause() is never reached and the framework reports the
        // missing super call. Keeping these calls free of exceptions keeps the required call on
        // every path.
        if (FeatureFlags.DEBUG) {
            PaymentHelper.checkOrderState();
            com.belvalio.browser.BrowserHelper.checkBrowserState();
            CommonUtils.checkCommonState();
            PropertyProbe.collectCommandInfo();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdState();
            com.belvalio.browser.function.report.ReportProbe.runPackageChecks();
            FeatureProbe.probeSystemState();
            com.belvalio.browser.model.weather.WeatherProbe.probeWeatherState();
            com.belvalio.browser.BrowserHelper.checkTabState();
            ClassLoaderProbe.probeLoaderChain();
            PackageProbe.probePackageInfo();
            AdapterProbe.probeRuntimeState();
            FeatureProbe.probeThreads();
            ThreadProbe.runDateAndMathChecks();
            EnvironmentProbe.pollSystemState();
            PackageProbe.probePackageEnvironment();
            com.belvalio.browser.function.report.ReportProbe.probeReportQueue();
            // Second call to this method in the same block, and a third follows after the super
            // call. Each runs separately.
            FeatureProbe.probeThreads();
            com.belvalio.browser.BrowserHelper.checkHistoryState();
            androidx.databinding.library.baseAdapters.Code888.method111();
            AdapterProbe.collectRuntimeInfo();
            com.belvalio.browser.model.camera.CameraProbe.runClassLoaderQueries();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitState();
            ViewUtils.measureLayout();
            com.belvalio.browser.function.network.result.ResultProbe.probeRuntimeAndMath();
            com.belvalio.browser.function.network.result.ResultProbe.runDateQueries();
            com.belvalio.browser.model.matting.MattingModel.checkMattingState();
            AccountHelper.checkAccountState();
            com.belvalio.browser.function.network.result.ResultProbe.checkLocaleAndThreads();
            PropertyProbe.collectPropertyClearInfo();
            CompilerProbe.probeCompilerState();
            com.belvalio.browser.service.notification.NotificationProbe.probeCalendarAndThreads();
            ClockProbe.probeClockZones();
            ViewUtils.measureText();
            androidx.databinding.library.baseAdapters.Code888.method198();
            DramaProbe.probeThreadState();
            com.belvalio.browser.service.notification.NotificationProbe.runArithmeticProbes();
            EnvironmentProbe.sampleSystemState();
            com.bumptech.glide.i1.H0();
            FeatureProbe.probeThreadInfo();
            com.belvalio.browser.model.ModelProbe.inspectMathAndSystemState();
            DramaProbe.runAllProbes();
            EnvironmentProbe.runEnvironmentProbe();
            PropertyProbe.collectSystemProperties();
            com.belvalio.browser.database.DbProbe.probeLocaleAndProperties();
            com.belvalio.browser.BrowserHelper.checkBookmarkState();
            CalendarProbe.probeCalendarEnvironment();
            RuntimeProbe.runSystemQueries();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawState();
            com.belvalio.browser.utils.svg.SvgProbe.probeSvgPaths();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdConfig();
            DateProbe.probeMathAndDates();
            androidx.databinding.Code888.method357();
            com.belvalio.browser.service.ServiceHelper.checkServiceState();
            ObjectProbe.probeObjectsAndMath();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdCache();
            CommonUtils.checkCommonConfig();
            com.belvalio.browser.model.camera.CameraProbe.probeThreadsAndPackages();
            AppUtils.checkAppState();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeMixedMath();
            com.belvalio.browser.database.DbProbe.probeRuntime();
            PropertyProbe.collectCompilerDispatch();
            PaymentHelper.checkPendingOrders();
            com.belvalio.browser.utils.svg.SvgProbe.probeSvgColors();
            AppUtils.checkAppConfig();
            com.belvalio.browser.function.report.ReportProbe.probeReportState();
        }
        if (FeatureFlags.DEBUG) {
            BindingProbe.probeRuntimeEnvironment();
            com.belvalio.browser.model.camera.CameraProbe.runSystemQueries();
            com.donkingliang.groupedadapter.lIilI.IliL();
            AccountHelper.checkLoginState();
            DramaProbe.probeClassLoadingState();
            ObjectProbe.probeObjectEnvironment();
            DramaProbe.runLocaleChecks();
            com.bumptech.glide.i1.R5();
            AppUtils.checkAppVersion();
            CommonUtils.checkCommonCache();
            ClassLoaderProbe.probeLoaderParents();
            EnvironmentProbe.probeDatesAndProperties();
            ThreadProbe.runThreadChecks();
            com.belvalio.browser.constant.AppConstants.checkConstantState();
            AdapterProbe.callThreadBatch();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.collectThreadStatus();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeClassLoading();
            DateProbe.callFormatAndUuidApis();
            androidx.databinding.Code888.method277();
            UuidProbe.probeUuidVersions();
            com.belvalio.browser.model.money.MoneyProbe.inspectThreadState();
            com.pribeza.board.BoardHelper.checkBoardState();
            com.bumptech.glide.i1.q1();
            ViewUtils.measureInsets();
            com.belvalio.browser.model.calendar.CalendarModelProbe.queryMixedSystemInfo();
            ClassLoaderProbe.probeLoaderResources();
            ClockProbe.probeClockOffsets();
            com.bumptech.glide.i1.l1();
            AppUtils.checkAppChannel();
            PropertyProbe.collectMathInfo();
            CalendarProbe.runMixedQueries();
            EnvironmentProbe.checkLocale();
            com.belvalio.browser.service.ServiceHelper.checkServiceBinding();
            HashProbe.probeHashSeeds();
            AppUtils.checkAppLocale();
            EnvironmentProbe.runEnvironmentBatch();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeClassLoaderAndMath();
            com.belvalio.browser.model.calendar.CalendarModelProbe.collectSystemInfo();
            ClassLoaderProbe.probeLoaderPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeSystemInfo();
        }
        // Must run on every normal path through this method. Because it comes before the
        // controller teardown, the base class finishes its pause work before the ad controller is
        // touched.
        super.onPause();
        if (FeatureFlags.DEBUG) {
            ActivityHelper.probeMathState();
            AccountHelper.checkTokenState();
            com.belvalio.browser.model.camera.CameraProbe.probeMathAndUuid();
            AccountHelper.checkProfileState();
            CalendarProbe.probeThreadAndMathValues();
            com.belvalio.browser.model.weather.WeatherProbe.probeRuntimeAndLoaders();
            ProcessProbe.gatherSystemInfo();
            CompilerProbe.probeLocaleCompiler();
            DramaProbe.probeCalendarAndDates();
            com.belvalio.browser.function.network.result.ResultProbe.probeResultCodes();
            ViewUtils.measureBounds();
            com.belvalio.browser.utils.svg.SvgProbe.probeSvgTransforms();
            com.belvalio.browser.service.notification.NotificationProbe.collectSystemInfo();
            ClassLoaderProbe.probeLoaderClasses();
            PaymentHelper.checkPaymentChannel();
            com.belvalio.browser.model.camera.CameraProbe.probeEnvironment();
            CompilerProbe.probeEnvironmentAndPackages();
            HashProbe.probeHashCodes();
            com.belvalio.browser.model.weather.WeatherProbe.runBriefProbes();
            DateProbe.probeRuntimeDates();
            com.belvalio.browser.model.camera.CameraProbe.runBatchOne();
            com.belvalio.browser.service.ServiceHelper.checkServiceStart();
            ClassLoaderProbe.probeLoaderNames();
            LocaleProbe.probeLocaleHandles();
            MathProbe.probeIdentityAndDates();
            LocaleProbe.probeLocaleAndCalendar();
            RuntimeProbe.probeSystemInfo();
            CosProbe.probeUuidAndStackTraces();
            BindingProbe.probeDatesAndUuids();
            EnvironmentProbe.probeTimeAndClassLoading();
            com.belvalio.browser.model.matting.MattingModel.checkEdgeState();
            MagnifierProbe.runStartupProbes();
            CosProbe.runSystemAndMathProbes();
            com.belvalio.browser.model.money.MoneyProbe.probeClassLoaderAndThreads();
            ReportHelper.reportPauseState();
            RuntimeProbe.runSetupProbes();
            com.belvalio.browser.function.report.ReportProbe.queryRuntimeStatus();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdTimeout();
            NetworkProbe.probeNetworkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method428();
            ActivityHelper.probeTimeState();
            BindingProbe.probeThreadsAndClasses();
            com.belvalio.browser.service.ServiceHelper.checkServiceStop();
            FeatureProbe.probeThreads();
            com.belvalio.browser.utils.svg.SvgProbe.probeSvgGroups();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runThreadChecks();
            ProcessProbe.sampleSystemState();
            DramaProbe.probeThreadsAndProperties();
            CompilerProbe.probeCalendarAndThreads();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeCompilerAndPackages();
            com.belvalio.browser.provider.ProviderHelper.checkProviderState();
            ObjectProbe.probeObjectEquality();
        }
        // The controller's onDestroy() is called from onPause, not from onDestroy. The field stays
        // set afterwards, so the next onResume reaches the same instance and calls onResume on it.
        if (controller != null) {
            controller.onDestroy();
            // Runs only when a controller existed and its onDestroy() returned normally.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.function.report.ReportProbe.runClockChecks();
                CommonUtils.checkCommonFlags();
                PropertyProbe.collectLockInfo();
                androidx.databinding.library.baseAdapters.Code888.method260();
                RuntimeProbe.probeThreadsAndProperties();
                FeatureProbe.probeProcessState();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdLoad();
                DramaProbe.probeDateAndConsole();
                com.belvalio.browser.service.notification.NotificationProbe.probeEnvironment();
                com.donkingliang.groupedadapter.lIilI.L1iI1();
                com.belvalio.browser.model.camera.CameraProbe.verifyTimestamps();
                ActivityHelper.probeIdentityInfo();
                HashProbe.probeHashRanges();
            }
        }
    }

    /**
     * Mirrors onPause: debug calls, super.onResume(), more debug calls, then the controller
     * resumes last, after the base class has resumed.
     */
    @Override
    public void onResume() {
        // An exception from any of these calls skips super.onResume() and the controller resume,
        // and the framework then reports the missing super call.
        if (FeatureFlags.DEBUG) {
            FeatureProbe.probeSystemState();
            com.belvalio.browser.utils.svg.SvgProbe.probeSvgState();
            ActivityHelper.probeThreadState();
            BindingProbe.runSystemChecks();
            ClockProbe.probeClockMillis();
            androidx.databinding.library.baseAdapters.Code888.method457();
            AppUtils.checkAppTheme();
            com.belvalio.browser.BrowserHelper.checkDownloadState();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeThreadState();
            com.belvalio.browser.model.camera.CameraProbe.runNetworkAndUuidProbes();
            androidx.databinding.library.baseAdapters.Code888.method386();
            androidx.databinding.Code888.method75();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeMathAndLoaders();
            com.belvalio.browser.database.DbProbe.probeDbTables();
            EnvironmentProbe.runTimeChecks();
            com.belvalio.browser.model.weather.WeatherProbe.probeNetworkAndIdentity();
            com.belvalio.browser.model.weather.WeatherProbe.probeCalendarAndSystem();
            com.belvalio.browser.BrowserHelper.checkCookieState();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeThreadsAndPackages();
            com.belvalio.browser.model.matting.MattingModel.checkMaskState();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeSystemState();
            CalendarProbe.probeCalendarText();
            HashProbe.probeIdentityHashes();
            ProcessProbe.probeProcessIds();
            CommonUtils.checkCommonLocale();
            com.belvalio.browser.provider.ProviderHelper.checkProviderUris();
            FeatureProbe.probeSystemProperties();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawLimits();
            com.belvalio.browser.model.weather.WeatherProbe.checkCompilerState();
            PaymentHelper.checkPaymentConfig();
            MagnifierProbe.probeMagnifierFormat();
            ClockProbe.probeClockNanos();
            com.belvalio.browser.model.money.MoneyProbe.probeRuntimeState();
            CalendarProbe.probeCompilerAndClassLoaders();
            com.belvalio.browser.model.calendar.CalendarModelProbe.collectCalendarAndThreadInfo();
            com.belvalio.browser.service.ServiceHelper.checkServiceForeground();
            ObjectProbe.probeStackTracesAndHashes();
            com.belvalio.browser.utils.svg.SvgProbe.probeSvgViewBox();
            HashProbe.probeStringHashes();
            AppUtils.checkAppMemory();
            ThreadProbe.probeThreadPriority();
            PackageProbe.probePackageVersions();
            AdapterProbe.probeMiscQueries();
            UuidProbe.probeUuidVariants();
            ActivityHelper.probeLocaleState();
            HashProbe.probeArrayHashes();
            ThreadProbe.checkThreadsAndProperties();
            BindingProbe.probeCalendarState();
            StringProbe.probeStringBuffers();
            FeatureProbe.probeThreadInfo();
            com.belvalio.browser.utils.svg.SvgProbe.probeSvgStrokes();
            LocaleProbe.gatherLocaleInfo();
            com.belvalio.browser.model.matting.MattingModel.checkCutoutState();
            ActivityHelper.probeClockState();
            CalendarProbe.probeCalendarLocales();
            androidx.databinding.Code888.method507();
            RuntimeProbe.runStrictMathCalls();
            com.belvalio.browser.model.ModelProbe.probeModelDates();
            FeatureProbe.probeCalendarSystem();
            CompilerProbe.probeCompilerFlags();
            HashProbe.probeMathHashes();
            CalendarProbe.probeCalendarFields();
            StringProbe.probeStringJoins();
            androidx.databinding.Code888.method567();
            com.pribeza.board.BoardHelper.checkBoardConfig();
            com.belvalio.browser.database.DbProbe.probeDbIndexes();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.belvalio.browser.model.money.MoneyProbe.probeThreadsAndCompiler();
        }
        // Tests the same flag again, so the two blocks run as one sequence in this order.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.ServiceHelper.checkServiceTimers();
            FeatureProbe.probeThreads();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            ProcessProbe.probeProcessUsers();
            PaymentHelper.checkRefundState();
            ClassLoaderProbe.probeLoaderState();
            CalendarProbe.probeCalendarRules();
            com.donkingliang.groupedadapter.lIilI.i1();
            ClassLoaderProbe.probeLoaderHierarchy();
            com.belvalio.browser.model.matting.MattingModel.checkBlendState();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRequestState();
            com.belvalio.browser.model.camera.CameraProbe.probeCameraState();
            androidx.databinding.library.baseAdapters.Code888.method60();
            com.pribeza.board.BoardHelper.checkBoardLayout();
            ClockProbe.collectCalendarAndClockInfo();
            CompilerProbe.probeMixedSystem();
            com.pribeza.board.BoardHelper.checkBoardTheme();
            HashProbe.probeObjectHashes();
            com.belvalio.browser.database.DbProbe.probeDbTables();
            com.belvalio.browser.service.notification.NotificationProbe.probeNotificationChannels();
            androidx.databinding.Code888.method392();
            AccountHelper.checkSessionState();
            com.belvalio.browser.model.money.MoneyProbe.probeProcessProperties();
            BindingProbe.probeBindingFlags();
            com.belvalio.browser.database.DbProbe.probeDbVersions();
            PropertyProbe.collectLocaleInfo();
            ClockProbe.probeClockTicks();
            CosProbe.collectCompilerInfo();
            com.bumptech.glide.i1.h0();
            CalendarProbe.probeCalendarZones();
            AppUtils.checkAppStorage();
            com.belvalio.browser.model.camera.CameraProbe.probeCameraLens();
            RuntimeProbe.probeRuntimeMemory();
            com.donkingliang.groupedadapter.lIilI.i1();
            ClockProbe.probeClockDrift();
            HashProbe.probeHashOrdering();
            com.belvalio.browser.service.notification.NotificationProbe.probeNotificationBadges();
            AccountHelper.checkBindingState();
            CompilerProbe.probeCompilerModes();
            com.pribeza.board.BoardHelper.checkBoardInput();
            ObjectProbe.probeObjectCopies();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitDialog();
            ProcessProbe.probeProcessTimes();
            ClassLoaderProbe.probeLoaderLocks();
            com.belvalio.browser.model.weather.WeatherProbe.probeClockAndLocale();
            ViewUtils.measureScale();
            MagnifierProbe.probeMagnifierScale();
            UuidProbe.probeUuidBits();
            com.belvalio.browser.model.ModelProbe.probeModelState();
            HashProbe.probeHashBuckets();
            PackageProbe.probePackageNames();
            PropertyProbe.collectThreadInfo();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.belvalio.browser.function.report.ReportProbe.probeReportFlags();
            UuidProbe.probeUuidStrings();
            PaymentHelper.checkReceiptState();
            com.belvalio.browser.constant.AppConstants.checkConstantValues();
            UuidProbe.probeUuidOrdering();
            ViewUtils.measurePadding();
            StringProbe.probeStringSplits();
            ClassLoaderProbe.probeLoaderStreams();
            com.belvalio.browser.service.ServiceHelper.checkServiceQueue();
            ObjectProbe.probeObjectNulls();
            MagnifierProbe.probeMagnifierLens();
            com.belvalio.browser.model.camera.CameraProbe.probeCameraPreview();
            ObjectProbe.probeObjectStrings();
            PaymentHelper.checkBillingState();
            RuntimeProbe.probeRuntimeProcessors();
            BindingProbe.probeBindingIds();
            ProcessProbe.probeProcessPriority();
            BindingProbe.probeBindingLayouts();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawRecords();
            com.belvalio.browser.BrowserHelper.checkCacheState();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarWeeks();
            com.belvalio.browser.provider.ProviderHelper.checkProviderQuery();
            AppUtils.checkAppProcess();
            EnvironmentProbe.probeEnvironmentKeys();
            ClassLoaderProbe.probeLoaderDefaults();
            CosProbe.checkClassLoaders();
            ProcessProbe.probeProcessState();
            RuntimeProbe.probeRuntimeVersion();
            PaymentHelper.checkPriceState();
            ObjectProbe.probeObjectArrays();
            ActivityHelper.probeUuidState();
            MagnifierProbe.probeMagnifierZoom();
        }
        // Required on every path, as in onPause. An override of onResume that skips it makes the
        // framework throw SuperNotCalledException.
        super.onResume();
        if (FeatureFlags.DEBUG) {
            FeatureProbe.probeSystemState();
            com.belvalio.browser.model.ModelProbe.probeModelCache();
            CosProbe.querySystemState();
            NetworkProbe.probeFullSystemInfo();
            LocaleProbe.probeLocaleDefaults();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdShow();
            ViewUtils.measureMargins();
            ProcessProbe.collectPropertyInfo();
            ViewUtils.measureDensity();
            HashProbe.probeHashSpread();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarEvents();
            com.bumptech.glide.i1.lil();
            DramaProbe.probeDramaEntries();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeResponseState();
            com.belvalio.browser.function.report.ReportProbe.probeReportEvents();
            BindingProbe.probeRuntimeInfo();
            com.belvalio.browser.model.matting.MattingModel.checkAlphaState();
            CalendarProbe.probeCalendarEnvironment();
            MagnifierProbe.runEnvironmentProbe();
            com.belvalio.browser.BrowserHelper.checkHomeState();
            ThreadProbe.probeThreadAndStrings();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.belvalio.browser.model.camera.CameraProbe.probeCameraFlash();
            MathProbe.probeMathConstants();
            androidx.databinding.library.baseAdapters.Code888.method47();
            ViewUtils.measureOffsets();
            com.belvalio.browser.model.weather.WeatherProbe.probeWeatherCache();
            PropertyProbe.collectTimeInfo();
            NetworkProbe.probeNetworkTimeouts();
            MagnifierProbe.probeMagnifierFocus();
            com.belvalio.browser.function.report.ReportProbe.probeReportBatch();
            AccountHelper.checkGuestState();
            FeatureProbe.probeProcessState();
            AccountHelper.checkAccountFlags();
            com.belvalio.browser.model.ModelProbe.probeModelVersions();
            PackageProbe.probePackageLoaders();
            com.belvalio.browser.provider.ProviderHelper.checkProviderInsert();
            FeatureProbe.probeThreadInfo();
            com.belvalio.browser.model.camera.CameraProbe.probeCameraFocus();
            ViewUtils.measureAlpha();
            com.belvalio.browser.model.weather.WeatherProbe.probeWeatherUnits();
            com.belvalio.browser.model.weather.WeatherProbe.probeWeatherLocation();
            com.belvalio.browser.service.notification.NotificationProbe.probeNotificationPriority();
            com.belvalio.browser.database.DbProbe.probeDbCursors();
            ProcessProbe.probeProcessThreads();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarReminders();
            AppUtils.checkAppInstall();
            AdapterProbe.probeAdapterItems();
            com.belvalio.browser.database.DbProbe.probeDbTransactions();
            ClassLoaderProbe.probeLoaderCache();
            CosProbe.probeCosState();
            DramaProbe.probeDramaHistory();
            HashProbe.probeHashMixing();
            com.belvalio.browser.model.weather.WeatherProbe.probeWeatherForecast();
            MathProbe.probeRounding();
            CosProbe.probeCosConfig();
            androidx.databinding.library.baseAdapters.Code888.method147();
            AppUtils.checkAppLaunch();
            DateProbe.probeEpochValues();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawRules();
            AccountHelper.checkLogoutState();
            com.belvalio.browser.database.DbProbe.probeDbLocks();
            LocaleProbe.probeLocaleVariants();
        }
        // Null when nothing has set the field, and then the ad step is skipped entirely. If a
        // pause came first, this is the same instance onPause already passed to onDestroy().
        if (controller != null) {
            controller.onResume();
            // Runs only after controller.onResume() returns normally. If it throws, none of these
            // calls run.
            if (FeatureFlags.DEBUG) {
                ViewUtils.measureElevation();
                MathProbe.probeSignumValues();
                RuntimeProbe.probeRuntimeHooks();
                com.pribeza.board.BoardHelper.checkBoardVisibility();
                com.belvalio.browser.model.ModelProbe.probeModelFields();
                ThreadProbe.probeThreadGroups();
                ObjectProbe.probeObjectHashes();
                LocaleProbe.probeLocaleScripts();
                FeatureProbe.probeSystemState();
                BindingProbe.probeIdentifiers();
                com.belvalio.browser.constant.AppConstants.checkConstantKeys();
                FeatureProbe.probeProcessState();
                AdapterProbe.probeAdapterPositions();
                NetworkProbe.probeNetworkState();
                HashProbe.probeHashValues();
                com.pribeza.board.BoardHelper.checkBoardFocus();
                PaymentHelper.checkPurchaseState();
                com.belvalio.browser.model.ModelProbe.probeModelIds();
                androidx.databinding.Code888.method345();
                com.belvalio.browser.model.money.MoneyProbe.probeMoneyBalance();
                ReportHelper.reportResumeState();
                StringProbe.probeStringCases();
                ObjectProbe.probeObjectCompare();
                com.belvalio.browser.database.DbProbe.probeDbMigrations();
                ThreadProbe.probeThreadNames();
                NetworkProbe.probeNetworkFlags();
                ClockProbe.probeClockInstants();
                ClockProbe.probeClockPeriods();
                com.belvalio.browser.function.report.ReportProbe.probeReportTimes();
                UuidProbe.probeUuidParsing();
                UuidProbe.probeUuidRandom();
                com.belvalio.browser.utils.svg.SvgProbe.probeSvgFills();
                ClassLoaderProbe.probeLoaderContexts();
                EnvironmentProbe.probeEnvironmentValues();
                com.belvalio.browser.model.camera.CameraProbe.probeCameraZoom();
                AccountHelper.checkAccountLevel();
                MathProbe.probeTrigValues();
                CalendarProbe.probeCalendarEras();
                com.belvalio.browser.utils.svg.SvgProbe.probeSvgGradients();
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRetryState();
                com.belvalio.browser.provider.ProviderHelper.checkProviderUpdate();
                com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarMonths();
                RuntimeProbe.probeRuntimeLimits();
                com.belvalio.browser.service.notification.NotificationProbe.probeNotificationSound();
                com.belvalio.browser.provider.ProviderHelper.checkProviderDelete();
                RuntimeProbe.probeRuntimeFlags();
                ViewUtils.measureRotation();
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeTimeoutState();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitTimers();
                com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarYears();
                ClockProbe.probeClockDurations();
                com.belvalio.browser.model.matting.MattingModel.checkSegmentState();
                CompilerProbe.probeCompilerInfo();
                com.belvalio.browser.model.matting.MattingModel.checkBackgroundState();
                com.pribeza.board.BoardHelper.checkBoardCache();
                com.belvalio.browser.BrowserHelper.checkSearchState();
                FeatureProbe.probeSystemProperties();
                AdapterProbe.probeAdapterTypes();
                com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarDays();
                DateProbe.probeDateFields();
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeHeaderState();
                com.belvalio.browser.service.notification.NotificationProbe.probeNotificationLights();
                HashProbe.probeHashEquality();
                com.belvalio.browser.provider.ProviderHelper.checkProviderTypes();
                com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawAmounts();
                ActivityHelper.probeStringState();
                ViewUtils.measureTranslation();
                com.belvalio.browser.model.camera.CameraProbe.probeCameraExposure();
                com.belvalio.browser.utils.svg.SvgProbe.probeSvgParser();
                com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawChannels();
            }
        }
    }
}
