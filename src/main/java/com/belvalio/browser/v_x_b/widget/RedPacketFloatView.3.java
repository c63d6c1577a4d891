package com.belvalio.browser.v_x_b.widget;

import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.ActivityHelper;
import app.probe.AppConfig;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.RemoteConfig2;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe7;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.SystemProbe11;
import app.probe.SystemProbe12;
import app.probe.SystemProbe13;
import app.probe.SystemProbe14;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.ViewUtils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.launch.AsProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.utils.svg.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.diagnostics.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;

/**
 * Floating red-packet entry view. It shows its content only when the reward ad can be opened and
 * ads are enabled. Otherwise it stays an empty FrameLayout with no children.
 */
public class RedPacketFloatView extends FrameLayout {
    
    /**
     * Root of the inflated layout and the target of clicks. It stays null until initViews has
     * passed both the reward-ad check and the ad-enabled check.
     */
    private RedPacketFloatLayout floatLayout;
    /**
     * Countdown label from the same layout. It is null under the same conditions as floatLayout,
     * so any code that writes to it must handle the case where nothing was inflated.
     */
    private TextView countdownText;

    /**
     * Builds the view's content. The visible outcome depends only on AppConfig.isRewardAdOpenable
     * and RemoteConfig2.INSTANCE.isAdEnabled. When both are true, the layout is inflated into this
     * view, both fields are bound and the click handler is attached. When either is false, the
     * method returns with no children added and both fields left as they were.
     */
    private void initViews() {
        // The FeatureFlags.DEBUG blocks in this method run only when that flag is true. None of
        // their calls return a value that the later steps read, so the inflate-and-bind sequence
        // below works the same with the flag on or off.
        if (FeatureFlags.DEBUG) {
            SystemProbe.probeIdentityState();
            SystemProbe20.runSystemQueries2();
            SystemProbe15.runFullProbe();
            SystemProbe13.probeMemoryState();
            BoardHelper.probeBoardState();
            CalendarProbe.probeProcessProperties();
            WeatherProbe.runMathChecks();
            SystemProbe6.queryNetworkOptions();
            lIilI.lll1l();
            DbProbe.exerciseMathAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method430();
            AdapterProbe.probeEnvironmentVariables();
            NewsFragmentProbe.probeSystemMetrics();
            SystemProbe13.queryRuntimeState();
            NewsHelper.probeFeed();
            SystemProbe12.probeSystemEnvironment2();
            WeatherProbe.probeUuidAndCalendar2();
            CameraProbe.probeDateAndUuid();
            SystemProbe7.probeSystemState8();
            SystemProbe9.probeThreadsAndSystem();
            ViewUtils.probeViewTree();
            SystemProbe14.probeCounterState();
            SystemProbe4.runEnvironmentProbeE();
            SystemProbe22.runProbe3();
            AxbHelper.probePages();
            DialogProbe.runMixedChecks();
            ServiceHelper.probeServiceState();
            WithdrawProbe.runTimeAndMathChecks();
            NewsHelper.probeChannels();
            AxbHelper.probeRoutes();
            MoneyProbe.probeLocaleAndClassLoading();
            AppUtils.probeAppState();
            SystemProbe20.probeThreadState6();
            CalendarDataProbe.probeCompilerApis();
            NetworkProbe.probeRuntime();
            SystemProbe17.probeSystemBatchFive();
            WidgetProbe.inspectSystemServices();
            SystemProbe20.probeSystemDetails();
            SystemProbe20.probeMixedLibraries();
            SystemProbe22.probeLibraryPaths();
            MagnifierProbe.compareDateStrings();
            SystemProbe3.probeLocaleAndEnv();
            ModelProbe.probeRuntimeState3();
            PaymentHelper.probeOrderState();
            SystemProbe7.exerciseSystemApis();
            SystemProbe2.probeTrigAndThreads();
            ImageLoader.probeLoaderState();
            SystemProbe6.probeSystemProperties3();
            AsProbe.probeThreads();
        }
        if (FeatureFlags.DEBUG) {
            CalendarDataProbe.probeClassLoaderAndDates();
            CosProbe.probeCompilerAndCalendar();
            CosProbe.runRuntimeProbes();
            BoardHelper.probeInputState();
            AppUtils.probeVersionInfo();
            ViewUtils.probeLayoutPass();
            AsProbe.probeSystemProperties();
            AdapterProbe.probeCalendarAndEnv();
            SystemProbe9.probeMixedSystem();
            lIilI.llL();
            NetworkProbe.probeCompilerAndMath();
            com.bumptech.glide.i1.T5();
            NewsFragmentProbe.runFirstBatch2();
            SystemProbe12.probeIdleState();
            CalendarProbe.collectThreadAndClassInfo();
            CalendarProbe.collectRuntimeStats();
            PaymentHelper.probeWalletState();
            NetworkProbe.probeRuntimeAndProperties();
            MattingModel.probeMaskState();
            BaiduWidget.probeSdkState();
            DbProbe.collectSystemInfo();
            MoneyProbe.queryEnvironment2();
            ModelProbe.probeClassLoaderAndProperties();
            ReportHelper.probeReportState();
            NewsHelper.probeCache();
            ReportHelper.probeEventQueue();
            CalendarDataProbe.probeEnvironmentAndDates();
            PaymentHelper.probeChannelState();
            BoardHelper.probeKeyboardLayout();
            WithdrawProbe.runProbesC();
            WithdrawProbe.probeRuntimeState();
            AdapterProbe.runFourthProbe();
            ProviderHelper.probeAuthority();
            WithdrawProbe.probeEnvironment3();
            SystemProbe5.reportEnvironment();
            SystemProbe11.probeThreadsAndDates2();
            NetworkProbe.probeConnectionState();
            CameraProbe.probeEnvironment2();
            CommonUtils.probeCommonState();
            SystemProbe3.probeThreadInfo();
            ViewUtils.probeDrawCache();
            SystemProbe8.probeCompilerAndLocale();
            CameraProbe.probeCameraState();
            WithdrawProbe.probeAccountState();
            BindingProbe.reportSystemDetails();
            ImageHelper.probeDecoderState();
            BoardHelper.probeImeState();
            androidx.databinding.library.baseAdapters.Code888.method12();
            SimilarPicProbe.probeStringsAndThreads();
            SystemProbe20.collectMixedInfo();
            SystemProbe12.invokeStandardApiBatchC();
            SystemProbe5.probeStackState();
            ModelProbe.queryLocaleAndTimeInfo();
            SimilarPicProbe.probeSystemProperties3();
            SystemProbe.probeThreadsAndCalendar();
            MattingModel.probeEdgeState();
            CalendarDataProbe.probeSystemInfo7();
            SystemProbe9.probeUuidPackages();
            NewsFragmentProbe.runFourthBatch();
            NotificationProbe.exerciseApisSecond();
            DialogProbe.runBatchOne2();
            CalendarViewProbe.probeWheelState();
            ImageHelper.probeBitmapPool();
            CosProbe.runEnvironmentChecks();
            AccountHelper.probeAccountState();
            SystemProbe14.probeMathAndLocale2();
        }
        // Read once, before any inflation. If the config changes later, this view is not rebuilt
        // unless initViews runs again.
        boolean isRewardAdOpenable = AppConfig.isRewardAdOpenable();
        if (FeatureFlags.DEBUG) {
            AccountHelper2.probeSessionState();
            PaymentHelper.probeRefundState();
            ViewUtils.probeInsets();
            DbProbe.probeThreadControl();
            MoneyProbe.runProbeSetFive();
            AppConstants.probeBuildFlags();
            SystemProbe9.probeCalendarAndThreads();
            BindingProbe.probeBindingState();
            DramaProbe.runCalendarProbes();
            WeatherProbe.probeRuntimeState();
            SystemProbe19.sampleStringAndUuid();
            BaiduWidget.probeFeedConfig();
            ResultProbe.probeDateFormatting();
            CommonUtils.probeStorage();
            NewsFragmentProbe.probeLocaleState();
            CalendarDataProbe.probeThreadsAndLocale3();
            SystemProbe5.runEnvironmentChecks();
            SystemProbe22.probeUptime();
            AdHelper.probeAdConfig();
            CommonUtils.probeDevice();
            BaiduWidget.probeAdSlots();
            DialogProbe.probeDialogState();
            PaymentHelper.probeTokenState();
            WidgetProbe.probeWidgetState();
            BindingProbe.runSystemInfoChecks();
            SystemProbe5.runDateAndMathChecks();
            MoneyNetworkProbe.probeStringFormatting();
            SystemProbe3.probeTimerState();
            CosProbe.runStreamProbes();
            SystemProbe5.runProbeSetF();
            MagnifierProbe.probeProcessState();
            ImageLoader.probeDecodeQueue();
            ExitProbe.queryDatesAndSockets();
            com.bumptech.glide.i1.E();
            com.bumptech.glide.i1.I3();
            WeatherProbe.probeThreadsAndLoaders();
            AccountHelper2.probeDeviceBinding();
            SystemProbe.probeEnvironmentTwo2();
            AppConstants.probeDefaults();
            BindingProbe.probeTimeAndLocale2();
            ExitProbe.probeClassLoading2();
            SystemProbe11.runFormatProbe();
            AdHelper.probeAdCache();
            SystemProbe6.probeRouteState();
            NetworkProbe.probeProxyState();
            ReportHelper.probeSessionState();
            DbProbe.probeCalendarAndCompiler();
            ImageHelper.probeDiskCache();
            WeatherProbe.probeRuntimeState5();
            CameraProbe.probeClassLoading();
            BindingProbe.probeRuntimeEnvironment6();
            AsProbe.probeEnvironmentDetails();
            SystemProbe12.queryAssortedSystemInfo();
            WeatherProbe.runStatusQueriesD();
            androidx.databinding.Code888.method519();
            CalendarProbe.probeSystemEnvironment2();
            AccountHelper.probeLoginState();
            CalendarViewProbe.callSystemApisA();
            CalendarProbe.checkLocaleAndTime();
            DramaProbe.probePlatformDetails();
            CalendarDataProbe.probeLunarTable();
            ImageLoader.probeRequestPool();
            SearchProbe.probeEnvironmentThree2();
            ViewUtils.probeFocusState();
            ServiceHelper.probeBindings();
            androidx.databinding.library.baseAdapters.Code888.method353();
            ProviderHelper.probeUris();
        }
        // This is the outer gate. When the reward ad cannot be opened, the remote ad switch is
        // never consulted and nothing is inflated.
        if (isRewardAdOpenable) {
            // Only read after the reward-ad check has passed. Both flags must be true for the view
            // to get any content.
            boolean adEnabled = RemoteConfig2.INSTANCE.isAdEnabled();
            if (FeatureFlags.DEBUG) {
                SystemProbe7.probeIoState();
                NewsHelper.probeUpdates();
                WidgetProbe.probeLayoutState();
                ServiceHelper.probeJobs();
                SystemProbe19.probeSystemInfoD();
                AppUtils.probeInstallInfo();
                SystemProbe14.probeSystemState15();
                BaiduWidget.probeCache();
                SystemProbe9.probeLocaleAndThreads();
                AdapterProbe.probeListState();
                MoneyNetworkProbe.run();
                CalendarViewProbe.runFifthBatch();
                MagnifierProbe.probeZoomState();
                ActivityHelper.probeActivityStack();
                SystemProbe14.runClassLoaderChecks();
                ViewUtils.probeScrollOffsets();
                DbProbe.probeClassLoaderAndDates2();
                ExitProbe.probePackages();
                WeatherProbe.probeRuntimeInfo();
                WidgetProbe.probeAnimationState();
                AxbHelper.probeSession();
                ExitProbe.runMixedApiQueries();
                SystemProbe.probeStorageState();
                CosProbe.checkClassLoaders();
                WeatherProbe.probeEnvironment3();
                NewsHelper.probeHistory();
                SystemProbe2.collectConsoleAndEnv();
                ViewUtils.probeVisibility();
                CalendarDataProbe.probeNetworkAndUuid();
                SystemProbe22.probeLocaleAndProperties();
                CalendarDataProbe.probeCompilerAndHashes();
                SystemDiagnostics.collectSystemEnvInfo();
                SystemProbe8.readEnvironment();
                AccountHelper2.probeSyncState();
                SearchProbe.runDecoyOne();
                AxbHelper.probeTasks();
                SystemProbe23.collectDiagnostics();
                androidx.databinding.Code888.method339();
                AccountHelper2.probeCredentials();
                MoneyNetworkProbe.probeThreadAndLocale();
                SystemProbe.probeTimezone();
                AsProbe.probeThreadInfo();
                ExitProbe.runMathChecks();
                SystemProbe20.probeCompilerAndPackages2();
                AxbHelper.probeQueue();
                AsProbe.probeThreads();
                SystemProbe8.probeEnvironment2();
                ViewUtils.probeAlphaState();
                WeatherProbe.sampleLocaleAndTiming();
                AsProbe.probeRuntime();
                AppUtils.probeProcessInfo();
                CalendarViewProbe.probeThreadFuseAndMath();
                ImageLoader.probeTargetState();
                MoneyNetworkProbe.runProbeSet6();
                SystemProbe19.probeThreadsAndCompiler();
                AxbHelper.probeCounters();
            }
            // This is the inner gate. If it is false, the view stays empty and floatLayout and
            // countdownText keep their previous values, which are null on a fresh view.
            if (adEnabled) {
                // The view's own context is used so the inflated layout resolves styles and
                // resources against the same context this view was created with.
                final Context context = getContext();
                if (FeatureFlags.DEBUG) {
                    SystemProbe11.exerciseMixed();
                    WidgetProbe.probeTouchState();
                    SystemProbe2.collectProcessInfo2();
                    SystemProbe14.probeThreadsAndPackages2();
                    BaiduWidget.probeChannel();
                    SystemProbe22.probeLocaleAndTime();
                    SystemProbe6.probeClassLoading();
                    AxbHelper.probeTimers();
                    AsProbe.probeThreads();
                    CalendarViewProbe.warmUpSystem();
                    ProviderHelper.probeCursor();
                    ExitProbe.probeObjectsAndSockets();
                    SystemProbe15.probeSocketsAndMath();
                    SystemDiagnostics.probeDiagnosticFlags();
                    ExitProbe.probeSystemProperties5();
                    ViewUtils.probeElevation();
                    AxbHelper.probeLayouts();
                    SystemProbe13.probeLoadState();
                    BoardHelper.probeLocaleList();
                    SystemProbe11.runMathChecks();
                    SystemProbe20.probeGcState();
                    SystemProbe8.probeLooperState();
                    NewsHelper.probeSync();
                    SystemProbe17.probeIntegrityState();
                    SystemProbe3.probeHeapInfo();
                    SystemProbe9.probeIntervalState();
                    SystemProbe4.probeInputDevices();
                    SystemProbe19.probeNativeState();
                    SystemProbe5.probeLoaderState();
                    SystemProbe19.probeStackDepth();
                    SystemProbe9.probeLatencyState();
                    SystemProbe19.probeAllocState();
                    SystemProbe12.probeMonitorState();
                    DialogProbe.probeWindowFlags();
                    SystemDiagnostics.probeDiagnosticLog();
                    CalendarProbe.gatherEnvironmentInfo2();
                    SystemProbe20.probeNetworkInterfaces();
                    CommonUtils.probeNetwork();
                    SystemProbe4.probeGpuInfo();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                    SystemProbe19.probeNumberFormats();
                    AppConstants.probeConstants();
                    ReportHelper.probeUploadState();
                    lIilI.llL();
                }
                // Obtained from the view's context, not the application, so theme attributes in
                // the layout match the host screen.
                LayoutInflater inflater = LayoutInflater.from(context);
                if (FeatureFlags.DEBUG) {
                    SystemProbe3.probeDiskInfo();
                    DialogProbe.probeThemeState();
                    SystemProbe3.probeVolumeInfo();
                    ActivityHelper.probeTaskInfo();
                    WithdrawProbe.probeRecordState();
                    AdapterProbe.probeItemCount();
                    DbProbe.probeStorageWrite();
                    ExitProbe.probeExitState();
                    AccountHelper.probeProfileState();
                    NewsFragmentProbe.probeFeedState();
                    androidx.databinding.Code888.method458();
                    CalendarProbe.runProbeSetB();
                    ViewUtils.probeClipBounds();
                    ReportProbe.probeReportQueue();
                    NetworkProbe.exerciseThreadAndClassLoader();
                    PaymentHelper.probeQuotaState();
                    ImageHelper.probeMemoryCache();
                    AdapterProbe.queryEnvironmentInfo();
                    WeatherProbe.probeSystemEnvironment6();
                    AdapterProbe.probeMathAndObjects();
                    DialogProbe.collectRuntimeInfo();
                    SystemProbe6.sampleSystemInfo();
                    CommonUtils.probePermissions();
                    BaiduWidget.probeTheme();
                    AccountHelper2.probeRefreshState();
                    PaymentHelper.probeReceiptState();
                    SystemProbe12.probeThreadsAndLoaders();
                    MattingModel.probeBlendState();
                    NetworkProbe.runProbeB();
                    SimilarPicProbe.probeImageIndex();
                    androidx.databinding.Code888.method188();
                    WidgetProbe.probeDrawState();
                    CalendarViewProbe.probePickerState();
                    SystemProbe20.probeDiskState();
                    AdapterProbe.probeBindState();
                    SimilarPicProbe.probeAlbumState();
                    SystemProbe6.probeRandomState();
                    CalendarDataProbe.probeSolarTerms();
                    CosProbe.probeBucketState();
                    SystemDiagnostics.probeDiagnosticCounters();
                    PaymentHelper.probePendingState();
                    SystemProbe12.probeLogState();
                    AccountHelper2.probeLogoutState();
                }
                // Passing this as the root attaches the inflated hierarchy directly to this
                // FrameLayout. That is why the following findViewById calls on this view can see
                // R.id.red_packet_layout and R.id.tv_text. Calling them before this line would
                // return null.
                inflater.inflate(R.layout.view_float_red_packet, this);
                if (FeatureFlags.DEBUG) {
                    AdHelper.probeAdSlots();
                    CosProbe.probeUploadState();
                    AdHelper.probeAdQueue();
                    CalendarDataProbe.probeHolidayData();
                    NewsHelper.probeCursor();
                    ViewUtils.probeTouchSlop();
                    lIilI.IlIi();
                    ViewUtils.probeDensity();
                    SystemProbe11.probeBufferState();
                    SystemProbe5.probeSignalState();
                    ActivityHelper.probeLaunchState();
                    WithdrawProbe.probeHistoryState();
                    SystemProbe.probeScreenInfo();
                    ImageHelper.probeFormats();
                    AdapterProbe.probeViewTypes();
                    AppConstants.probeVersions();
                    ImageLoader.probeThumbnailState();
                }
                // This searches this view's own subtree, which now contains only what was just
                // inflated. If the layout lacks this id, the result is null.
                View viewById = findViewById(R.id.red_packet_layout);
                if (FeatureFlags.DEBUG) {
                    MattingModel.probeModelFiles();
                    SystemProbe6.probePortState();
                    CosProbe.probeRegionState();
                    NewsFragmentProbe.probeTabState();
                    ReportHelper.probeBatchState();
                    CommonUtils.probeLogger();
                    CalendarDataProbe.probeMonthData();
                    SystemProbe13.probeIdleTime();
                    BoardHelper.probeDisplayMetrics();
                    MagnifierProbe.probeLensState();
                    DialogProbe.probeButtonState();
                    ModelProbe.probeModelState();
                    ViewUtils.probePadding();
                    AccountHelper2.probeCacheState();
                    SystemProbe2.probeSchedulerState();
                    MoneyProbe.probeBalanceState();
                    SystemProbe8.probeThreadsAndDates2();
                    CalendarProbe.probeTimeAndBrief();
                    AccountHelper.probeTokenExpiry();
                    NewsFragmentProbe.probeChannelState();
                    SystemProbe2.probeZoneState();
                    ImageHelper.probeTransforms();
                    BoardHelper.probeFontScale();
                    SystemProbe7.probeWakeState();
                    MattingModel.probeOutputState();
                    CameraProbe.probeCaptureInfo();
                    androidx.databinding.Code888.method288();
                    WeatherProbe.probePackagesAndCalendar();
                    WidgetProbe.probeMeasureState();
                    SystemProbe20.probeMountState();
                    SystemProbe2.probeExecutorState();
                    ViewUtils.probeMargins();
                    SystemProbe9.probeLifecycleState();
                    ModelProbe.probeCacheState();
                    SystemProbe3.probeMemoryInfo();
                    AccountHelper2.probeGuestState();
                    BaiduWidget.probeInitState();
                    SystemProbe6.probeHandlerState();
                    MoneyNetworkProbe.probeRequestState();
                }
                // The cast throws ClassCastException if the view with this id in
                // view_float_red_packet is not a RedPacketFloatLayout. A null result passes the
                // cast unchanged and only fails when the listener is set below.
                floatLayout = ((RedPacketFloatLayout) viewById);
                // This is looked up in the same inflated subtree. A layout without R.id.tv_text
                // yields null here without failing at this point.
                View countdown = findViewById(R.id.tv_text);
                if (FeatureFlags.DEBUG) {
                    SystemProbe8.probeFileState();
                    DbProbe.probeStorageEntries();
                    BindingProbe.probeClassLoading2();
                    SystemProbe15.runClockProbe();
                    BindingProbe.probeApis88();
                    com.bumptech.glide.i1.f4();
                    com.bumptech.glide.i1.o();
                    BindingProbe.disableCompilerAndMath();
                    WidgetProbe.probeAttachState();
                    SystemDiagnostics.collectSystemEnvInfo();
                    SystemProbe12.probeInstanceState();
                    SystemProbe23.probeJitState();
                    SystemProbe12.probeListenerState();
                    androidx.databinding.library.baseAdapters.Code888.method62();
                    SystemProbe3.probeDeviceInfo();
                    com.bumptech.glide.i1.L11l();
                    SystemProbe12.probeQueueState();
                    PaymentHelper.probeHistoryState();
                    SystemProbe5.probeLinkState();
                    SystemProbe14.probeKernelInfo();
                    ReportHelper.probeRetryState();
                    androidx.databinding.Code888.method348();
                    MoneyProbe.probeRuntimeInfo();
                    NetworkProbe.probeRequestQueue();
                    ReportHelper.probeFlushState();
                    CameraProbe.probeLensInfo();
                    ServiceHelper.probeForeground();
                    SystemProbe8.probeLockState();
                }
                // The cast requires tv_text to be a TextView or a subclass. A null lookup leaves
                // countdownText null, and nothing in this method dereferences it.
                countdownText = ((TextView) countdown);
                // Clicks are attached to the inner layout, not to this FrameLayout, so only taps
                // that land on the red packet reach onViewClicked. Registering a listener also
                // makes floatLayout clickable. This line dereferences floatLayout, so it throws
                // NullPointerException when the layout has no red_packet_layout.
                floatLayout.setOnClickListener((view1) -> this.onViewClicked(view1));
                if (FeatureFlags.DEBUG) {
                    androidx.databinding.Code888.method497();
                    BindingProbe.probeLayoutBindings();
                    AppUtils.probeUserAgent();
                    CalendarProbe.probeCompilerState();
                    SystemProbe4.probeSensorInfo();
                    AdHelper.probeAdTimers();
                    AdHelper.probeAdState();
                    CalendarViewProbe.probeScrollState();
                    SystemProbe14.probeGateState();
                }
            }
        }
    }


}
