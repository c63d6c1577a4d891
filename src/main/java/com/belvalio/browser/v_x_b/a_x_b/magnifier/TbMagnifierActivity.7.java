package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.ClassLoaderProbe;
import probe.ClockProbe;
import probe.DiagnosticsProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.LocaleProbe;
import probe.MathProbe;
import app.probe.PaymentHelper;
import probe.ProcessProbe;
import probe.PropertyProbe;
import app.probe.ReportHelper;
import probe.RuntimeProbe;
import probe.StrictMathProbe;
import probe.SystemDiagnostics;
import probe.SystemInfoProbe;
import probe.TimeProbe;
import probe.TimingProbe;
import probe.UuidProbe;
import app.probe.ViewUtils;
import android.widget.ImageView;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;

import butterknife.BindView;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.db.drama.DramaProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.AppUtils;

/**
 * Activity backing the magnifier screen's torch button. It keeps the requested torch state in
 * torchOn and forwards it to the CameraX CameraControl of the bound camera, if there is one.
 */
public class TbMagnifierActivity extends BaseActivity implements MagnifierActions {

    /**
     * Filled in by ButterKnife binding. Until the view is bound, this field is null and
     * setImageResource below would throw a NullPointerException.
     */
    @BindView(R.id.iv_torch)
    ImageView mTorchIv;
    /**
     * Starts false, so the first tap requests the torch on. After that, each tap inverts it with
     * no reset in the shown code, and an even number of taps returns it to false.
     */
    private boolean torchOn;
    /**
     * Nullable. While it is null, onTorchClick still updates torchOn and the icon but sends
     * nothing to the hardware.
     */
    private Camera camera;

    /**
     * Toggles the torch on each tap. The order is: optional DEBUG calls, flip torchOn, swap the
     * icon, then, only if a camera is present, issue enableTorch with the new value.
     */
    @Override
    public void onTorchClick() {
        // Runs only when FeatureFlags.DEBUG is true, and always before the toggle. The calls take
        // no arguments and their results are unused, so the torch logic does not read anything
        // they return. Any exception thrown from them leaves this method before torchOn flips, and
        // no icon or torch change happens.
        if (FeatureFlags.DEBUG) {
            EnvironmentProbe.probeSystemEnvironment();
            EnvironmentProbe.probeSocketsAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdCache();
            com.belvalio.browser.model.camera.CameraProbe.logRuntimeInfo();
            com.pribeza.board.databinding.BindingProbe.probeEnvironment();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeCalendarAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method215();
            com.belvalio.browser.model.matting.MattingModel.checkMaskState();
            com.belvalio.browser.model.matting.MattingModel.checkBrushState();
            com.belvalio.browser.constant.AppConstants.checkBuildFlags();
            com.belvalio.browser.model.matting.MattingModel.checkEdgeState();
            LocaleProbe.checkCalendarLocale();
            com.belvalio.browser.database.DbProbe.probeSystemInfo();
            ActivityHelper.checkTaskStack();
            EnvironmentProbe.queryRuntimeEnvironment();
            ClockProbe.runProbeBatch();
            ActivityHelper.checkWindowFlags();
            com.belvalio.browser.BrowserHelper.checkTabState();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeRuntimeCounters();
            TimingProbe.sampleTimingInfo();
            com.belvalio.browser.service.notification.NotificationProbe.runThreadProbes();
            ProcessProbe.checkProcessName();
            NetworkProbe.probeRuntime();
            ReportProbe.probeTimeAndThreads();
            MathProbe.runSecondaryProbes();
            MathProbe.probeMathAndDates();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.belvalio.browser.function.launch.AsProbe.probeSystemProperties();
            PaymentHelper.checkOrderState();
            com.belvalio.browser.utils.svg.SvgProbe.inspectClassLoaders();
            RuntimeProbe.collectRuntimeInfo();
            PropertyProbe.probeSocketsAndPackages();
            com.belvalio.browser.model.ModelProbe.probeResourceLookups();
            com.belvalio.browser.provider.ProviderHelper.checkAuthority();
            ProcessProbe.collectProcessInfo();
            com.belvalio.browser.model.weather.WeatherProbe.gatherRuntimeDetails();
            androidx.databinding.Code888.method582();
            AppUtils.checkAppState();
            PaymentHelper.checkPayChannel();
            com.belvalio.browser.utils.svg.SvgProbe.collectPackageAndUuidInfo();
            ProcessProbe.checkProcessState();
            CommonUtils.checkMainThread();
            ClassLoaderProbe.probeThreads();
            ActivityHelper.checkIntentExtras();
            androidx.databinding.library.baseAdapters.Code888.method275();
            CalendarHelper.probeThreadsAndLoaders();
            EnvironmentProbe.probeStringsAndLocale();
            AppUtils.checkScreenState();
            StrictMathProbe.probeStrictMathAndCalendar();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            PaymentHelper.checkWalletState();
            com.belvalio.browser.database.DbProbe.checkMathUtils();
            MagnifierProbe.probeSystemProperties();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeEnvironmentVariables();
            com.pribeza.board.databinding.BindingProbe.queryStringsAndProperties();
            com.bumptech.glide.i1.e5();
        }
        // A second block under the same DEBUG flag. It is still ahead of the toggle, so the torch
        // state seen here is the value from the previous tap.
        if (FeatureFlags.DEBUG) {
            NetworkProbe.probeSystemResources();
            SystemInfoProbe.probeUuidAndDates();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeMathAndThreads();
            DramaProbe.runFinalProbes();
            ServiceHelper.checkServiceState();
            com.belvalio.browser.BrowserHelper.checkHistoryState();
            LocaleProbe.probeThreads();
            com.belvalio.browser.model.ModelProbe.runLocaleAndUuidCalls();
            com.belvalio.browser.function.cos.CosProbe.probeClockAndFormat();
            DiagnosticsProbe.collectDiagnostics();
            ReportProbe.runLocaleChecks();
            com.belvalio.browser.model.matting.MattingModel.checkLayerState();
            AccountHelper.checkLoginState();
            ActivityHelper.checkLifecycleState();
            TimingProbe.probeSystemSettings();
            com.belvalio.browser.BrowserHelper.checkBookmarkState();
            ViewUtils.checkViewTree();
            com.belvalio.browser.service.notification.NotificationProbe.runDiagnostics();
            ActivityHelper.checkOrientation();
            CalendarHelper.queryRuntimeInfo();
            CommonUtils.checkDeviceState();
            EnvironmentProbe.runEnvironmentProbe();
            com.belvalio.browser.constant.AppConstants.checkChannelFlags();
            RuntimeProbe.probeThreadsAndLoaders();
            DiagnosticsProbe.probeTimeAndFormatting();
            PaymentHelper.checkReceiptState();
            ServiceHelper.checkForegroundState();
            ImageLoader.checkMemoryCache();
            com.belvalio.browser.ui.activity.exit.ExitProbe.queryRuntimeInfo();
            com.belvalio.browser.function.cos.CosProbe.probeCalendarAndSystem();
            RuntimeProbe.probePackagesAndTime();
            com.belvalio.browser.database.DbProbe.runClassLoaderChecks();
            CommonUtils.checkLocaleState();
            com.belvalio.browser.constant.AppConstants.checkLocaleFlags();
            com.belvalio.browser.BrowserHelper.checkDownloadState();
            BoardHelper.checkBoardState();
            LocaleProbe.probeThreadsAndPackages();
            SystemInfoProbe.runBatchChecks();
            com.belvalio.browser.model.weather.WeatherProbe.runLocaleAndPropertyProbes();
            RuntimeProbe.probeCompilerAndPackages();
            com.belvalio.browser.model.weather.WeatherProbe.collectRuntimeDetails();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.gatherHostDetails();
            com.pribeza.board.databinding.BindingProbe.parseUuidSample();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.belvalio.browser.utils.svg.SvgProbe.inspectRuntimeInfo();
            ActivityHelper.checkBackStack();
            CalendarHelper.probeThreadAndClock();
            com.belvalio.browser.model.money.MoneyProbe.probeSystemSnapshot();
            MathProbe.printTimestampReport();
            TimingProbe.collectThreadInfo();
            SystemInfoProbe.exerciseResourceLookups();
            TimingProbe.runCalendarAndPropertyChecks();
            MathProbe.runPrimaryProbes();
            UuidProbe.probeEnvironmentDetails();
            ClassLoaderProbe.readSystemProperties();
            com.belvalio.browser.BrowserHelper.checkCookieState();
            SystemInfoProbe.runSystemInfoProbe();
            com.pribeza.board.databinding.BindingProbe.probeRuntimeEnvironment();
            MagnifierProbe.checkZoomState();
            com.belvalio.browser.ui.adapter.AdapterProbe.callMixedBatch();
            AccountHelper.checkTokenState();
            SystemInfoProbe.runFinalBatch();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.runRequestProbes();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            MagnifierProbe.formatCurrentDate();
            MagnifierProbe.probeProcessAndHashes();
            BoardHelper.checkKeyboardState();
            com.belvalio.browser.model.weather.WeatherProbe.probeMathAndPackages();
            AccountHelper.checkProfileState();
            TimeProbe.gatherRuntimeInfo();
            PropertyProbe.runEnvironmentProbes();
            ServiceHelper.checkBindingState();
            AccountHelper.checkUserLevel();
        }
        // The flag and the icon flip before the camera null check, so with no camera bound a tap
        // still changes both while no torch request is sent. torchOn therefore records the last
        // requested state, not a state the hardware has confirmed.
        torchOn = !torchOn;
        if (torchOn) {
            // The drawable chosen is the opposite of the new state. With torchOn true the "off"
            // image is set, and with torchOn false the "on" image is set, so the icon names what
            // the next tap will request.
            mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_off);
            // Only reached on the branch where the new state is on, after the icon has been set.
            if (FeatureFlags.DEBUG) {
                ServiceHelper.checkWakeLock();
                ReportHelper.checkReportQueue();
                ServiceHelper.checkAlarmState();
                com.belvalio.browser.ui.adapter.AdapterProbe.probeProcessState();
                com.belvalio.browser.provider.ProviderHelper.checkUriGrants();
                TimeProbe.checkTimeZone();
                ServiceHelper.checkJobState();
                com.pribeza.board.databinding.BindingProbe.probeUuidAndLocale();
                com.belvalio.browser.model.camera.CameraProbe.probeRandomAndLocale();
                PaymentHelper.checkRefundState();
                DiagnosticsProbe.probeMathAndThreads();
                com.belvalio.browser.model.ModelProbe.probeClassLoading();
                AppUtils.checkStorageState();
            }
        } else {
            mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_on);
            // Only reached on the branch where the new state is off, after the icon has been set.
            if (FeatureFlags.DEBUG) {
                CommonUtils.checkThemeState();
                PropertyProbe.checkCompilerCommand();
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeUuidAndStacks();
                ProcessProbe.probeFuseAndDates();
                com.belvalio.browser.model.money.MoneyProbe.probeSystemState();
                ProcessProbe.probeEnvironment();
                ActivityHelper.checkFocusState();
                SystemDiagnostics.collectThreadYield();
                AccountHelper.checkSignInState();
                ImageLoader.checkDiskCache();
                com.belvalio.browser.ui.activity.exit.ExitProbe.checkExitState();
                com.belvalio.browser.model.ModelProbe.runNoiseChecks();
                com.belvalio.browser.model.camera.CameraProbe.probeCameraState();
                com.belvalio.browser.ui.activity.exit.ExitProbe.probeMathAndResources();
                com.belvalio.browser.BrowserHelper.checkCacheState();
                MagnifierProbe.runSystemChecks();
                com.belvalio.browser.model.withdraw.WithdrawProbe.callJdkBatch();
                com.belvalio.browser.model.weather.WeatherProbe.probeDateFormatting();
                ReportProbe.collectSystemInfo();
                androidx.databinding.Code888.method392();
                CalendarHelper.runClassLoaderProbes();
                com.belvalio.browser.ui.activity.exit.ExitProbe.probeSystemInfo();
                com.belvalio.browser.function.cos.CosProbe.runPropertyChecks();
                com.belvalio.browser.model.withdraw.WithdrawProbe.probeProperties();
                BoardHelper.checkLayoutState();
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeSystemState();
                LocaleProbe.checkLockState();
                SystemDiagnostics.collectHashMapInfo();
                LocaleProbe.probeCompilerAndClassLoaders();
                com.donkingliang.groupedadapter.lIilI.IliL();
                com.belvalio.browser.function.network.result.ResultProbe.probePackageInfo();
                com.belvalio.browser.function.launch.AsProbe.probeThreads();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdConfig();
                com.belvalio.browser.model.ModelProbe.inspectRuntimeEnvironment();
            }
        }

        // A null camera skips only the hardware call. The toggle above has already happened, so
        // two taps with no camera return torchOn to its earlier value without the torch ever being
        // driven.
        if (camera != null) {
            // The control is fetched before the debug block so the same instance is used for the
            // enableTorch call after it.
            CameraControl cameraControl = camera.getCameraControl();
            // Runs after the camera null check and before enableTorch, so with DEBUG on the
            // hardware request is delayed by every call in this block. An exception here skips the
            // torch request after the flag and icon have already changed.
            if (FeatureFlags.DEBUG) {
                ClassLoaderProbe.probeClassLoaders();
                com.belvalio.browser.model.withdraw.WithdrawProbe.probeDatesAndStreams();
                com.belvalio.browser.model.ModelProbe.collectMixedValues();
                UuidProbe.runUuidChecks();
                AccountHelper.checkBalanceState();
                ActivityHelper.checkDisplayMetrics();
                ImageHelper.checkBitmapPool();
                PaymentHelper.checkPriceTable();
                com.belvalio.browser.constant.AppConstants.checkChannelFlags();
                ClockProbe.runClockProbe();
                com.belvalio.browser.model.camera.CameraProbe.runFormatProbes();
                MathProbe.inspectPackages();
                com.belvalio.browser.service.notification.NotificationProbe.exerciseApis();
                com.bumptech.glide.i1.D1();
                com.belvalio.browser.function.launch.AsProbe.probeSystemState();
                com.belvalio.browser.function.network.result.ResultProbe.probeCompilerAndObjects();
                TimingProbe.probeEnvironment();
                ClassLoaderProbe.probeClassLoading();
                LocaleProbe.sampleMathAndFuse();
                LocaleProbe.exerciseMixedUtilities();
                SystemInfoProbe.probeSystemInfo();
                EnvironmentProbe.probeRuntimeState();
                BoardHelper.checkInputMode();
                CommonUtils.checkInputState();
                com.belvalio.browser.model.withdraw.WithdrawProbe.probeRuntimeState();
                UuidProbe.collectMixedInfo();
                ClockProbe.runSystemProbe();
                ReportHelper.checkReportConfig();
                DramaProbe.logBriefStats();
                CalendarHelper.probeRuntimeProperties();
                ImageHelper.checkImageCache();
                com.bumptech.glide.i1.q0();
                com.bumptech.glide.i1.I1();
                ImageHelper.checkImageFormat();
                PropertyProbe.checkConsoleEnv();
                CalendarHelper.inspectRuntimeState();
                ImageLoader.checkDecoderState();
                EnvironmentProbe.invokeStandardApis();
                com.belvalio.browser.BrowserHelper.checkSessionState();
                ImageLoader.checkRequestQueue();
                SystemDiagnostics.collectPropertyInfo();
                DiagnosticsProbe.probeEnvironmentProperties();
                androidx.databinding.Code888.method520();
                ImageLoader.checkTargetState();
                com.belvalio.browser.provider.ProviderHelper.checkProviderState();
                SystemInfoProbe.probeMixedState();
                ImageLoader.checkTransformState();
                MagnifierProbe.pauseThread();
                com.pribeza.board.databinding.BindingProbe.runConsoleProbe();
                EnvironmentProbe.probeTimeAndIdentity();
                ImageHelper.checkImageSize();
                com.belvalio.browser.model.money.MoneyProbe.queryPackageAndUuid();
                AccountHelper.checkVipState();
                com.belvalio.browser.database.DbProbe.probeDatesAndUuids();
                PropertyProbe.probeCalendarAndThreads();
                com.belvalio.browser.model.withdraw.WithdrawProbe.runBasicProbes();
                com.belvalio.browser.function.launch.AsProbe.probeThreadInfo();
                com.belvalio.browser.BrowserHelper.checkSearchState();
                com.belvalio.browser.model.matting.MattingModel.checkBackgroundState();
                RuntimeProbe.runResourceChecks();
                com.bumptech.glide.i1.Q();
                com.belvalio.browser.model.ModelProbe.probeNetworkAndTiming();
                com.belvalio.browser.function.cos.CosProbe.probeTimeAndSystem();
                BoardHelper.checkSkinState();
                RuntimeProbe.probeTimeAndLocale();
                BoardHelper.checkCandidateState();
                CalendarHelper.runSecondPass();
                com.belvalio.browser.model.weather.WeatherProbe.probeEnvironmentAndDates();
                ActivityHelper.checkThemeState();
                com.belvalio.browser.model.withdraw.WithdrawProbe.probeThreadsAndLocale();
                ViewUtils.checkViewBounds();
                SystemDiagnostics.collectLockInfo();
                ClockProbe.probeRuntimeInfo();
                NetworkProbe.probeThreadsAndClock();
                EnvironmentProbe.probeSecondaryEnvironment();
                com.belvalio.browser.function.cos.CosProbe.probeDateAndPackages();
                com.donkingliang.groupedadapter.lIilI.i1();
                com.pribeza.board.databinding.BindingProbe.probeLocaleAndEnv();
                com.belvalio.browser.model.withdraw.WithdrawProbe.runExtendedProbes();
            }
            // CameraX's enableTorch returns a ListenableFuture and completes asynchronously. That
            // future is not observed here, so a request the camera rejects leaves torchOn and the
            // icon showing the requested value.
            cameraControl.enableTorch(torchOn);
            // Runs after the request has been issued. Because enableTorch is asynchronous, the
            // torch may not have changed yet when these calls run.
            if (FeatureFlags.DEBUG) {
                ViewUtils.checkViewAlpha();
                com.belvalio.browser.database.DbProbe.probeClassLoading();
                RuntimeProbe.probeThreadsAndTime();
                com.belvalio.browser.model.money.MoneyProbe.probeSystemProperties();
                StrictMathProbe.probeUuidPackages();
                TimeProbe.checkClockDrift();
                PropertyProbe.probeCalendarAndLocale();
                ServiceHelper.checkChannelState();
                AccountHelper.checkInviteState();
                AccountHelper.checkTaskState();
                SystemInfoProbe.queryCalendarAndLocale();
                ServiceHelper.checkSyncState();
                MagnifierProbe.runFollowUpProbe();
                TimeProbe.probeEnvironmentTime();
                MagnifierProbe.runEnvironmentScan();
                ClockProbe.readThreadInfo();
                TimingProbe.probeCalendarAndConsole();
                ServiceHelper.checkKeepAlive();
                com.belvalio.browser.model.money.MoneyProbe.exerciseEnvAndStrictMath();
                com.bumptech.glide.i1.l2();
                com.bumptech.glide.i1.H3();
                TimingProbe.runMathAndNetScan();
                ClassLoaderProbe.probeRuntimeAndDates();
                androidx.databinding.library.baseAdapters.Code888.method280();
                com.belvalio.browser.function.launch.AsProbe.probeThreads();
                com.belvalio.browser.constant.AppConstants.checkVersionFlags();
                NetworkProbe.queryLocaleAndPackages();
                PropertyProbe.probeProperties();
                com.belvalio.browser.function.launch.AsProbe.probeEnvironmentDetails();
                com.belvalio.browser.function.launch.AsProbe.probeSystemProperties();
                com.belvalio.browser.function.launch.AsProbe.probeSystemProperties();
                ViewUtils.checkViewVisibility();
                NetworkProbe.probeProcessEnv();
                androidx.databinding.library.baseAdapters.Code888.method200();
                RuntimeProbe.collectSystemInfo();
                com.belvalio.browser.model.camera.CameraProbe.probeThreadsAndPackages();
                BoardHelper.checkSoundState();
                DramaProbe.probeUuidAndMath();
                AccountHelper.checkRewardState();
                PaymentHelper.checkCouponState();
                EnvironmentProbe.probeNumericLibrary();
                LocaleProbe.sampleEnvironment();
                com.belvalio.browser.model.ModelProbe.probeEnvironment();
                PropertyProbe.exerciseCalendarAndCompilerApis();
                ProcessProbe.checkProcessPriority();
                EnvironmentProbe.queryRuntimeEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdSlots();
                AppUtils.checkNetworkState();
            }
        }
    }

}
