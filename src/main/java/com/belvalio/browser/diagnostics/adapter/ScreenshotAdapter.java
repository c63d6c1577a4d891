package com.belvalio.browser.diagnostics.adapter;

import app.probe.AdTracker;
import app.probe.AdLogger;
import app.probe.FeatureFlags;
import app.probe.AdExposure;
import app.probe.AdRewards;
import app.probe.AdUi;
import app.probe.AdConfig;
import app.probe.AdGate;
import app.probe.AdPreloader;
import app.probe.AdCallback;
import app.probe.AdCloser;
import app.probe.AdLoader;
import app.probe.AdQueue;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.ViewUtils;
import app.probe.AdState;
import app.probe.PrefsHelper;
import app.probe.AccountHelper;
import app.probe.AdSlot2;
import app.probe.AdSession;
import app.probe.AdRouter;
import app.probe.AdStats;

import android.content.Context;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list of screenshot path strings supplied by the caller. The constructor never
 * leaves paths null.
 */
public class ScreenshotAdapter extends RecyclerView.Adapter {

    public static final int MAX_COUNT = 3;
    private List<String> paths;
    private Context context;
    private ItemClickListener itemClickListener;

    /**
     * A null list is accepted. A non-null list is kept by reference, not copied, so later changes
     * the caller makes to it show through paths.
     */
    public ScreenshotAdapter(Context context, List<String> screenshotList) {
        // Each guarded block reads FeatureFlags.enabled again, so a block runs only if the flag is
        // true when that block is reached. All of these calls run before any field is set. If one
        // of them throws, construction fails and no adapter is returned.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeLoaderResources();
            PrefsHelper.probeClockAndRuntime();
            Code888.method119();
            com.belvalio.browser.utils.svg.SystemProbe.collectEnvironmentInfo();
            com.belvalio.browser.model.withdraw.SystemProbe.checkMathFunctions();
            AdRewards.runProbesG3();
            AdRewards.callThreadAndPackageApis();
            AdExposure.probeEnvironment2();
            com.belvalio.browser.utils.AppUtils.checkIdentityState();
            com.garralia.function.network.SystemProbe.runGlobalProbe();
            AdUi.probeTimeAndLocale2();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.donkingliang.groupedadapter.lIilI.IliL();
            AdTracker.probeSystemInfo4();
            com.bumptech.glide.i1.n0();
            AdRewards.probeClockAndTime();
            AdCloser.probeCompilerState();
            AdSession.probeSystemState();
            PrefsHelper.probeClockAndRuntime();
            com.belvalio.browser.function.network.money.SystemProbe.probeIdentity();
            CryptoUtil.checkCipherState();
            AdUi.probeCalendarAndMath();
            androidx.databinding.Code888.method324();
            AdExposure.probeRuntimeState2();
            AdUi.probeTimingAndLocale();
            AdCallback.runProbeSetA();
            com.belvalio.browser.constant.AppConstants.checkConstantState();
            ReportHelper.checkReportState();
            AdState.checkAdState();
            AdPreloader.checkPreloadState();
            AdQueue.checkQueueOrder();
            com.belvalio.browser.utils.AppUtils.checkAppState();
            com.bumptech.glide.i1.c4();
            AdSession.checkSessionState();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntimeFlags();
            AdExposure.checkExposureTiming();
            com.belvalio.browser.constant.AppConstants.checkChannelState();
            AdRewards.checkRewardState();
            com.belvalio.browser.service.notification.SystemProbe.checkNotificationState();
            com.lib.common.CommonUtils.checkCommonState();
            AdSession.checkSessionTime();
            com.belvalio.browser.utils.AppUtils.checkVersionState();
            AdQueue.checkQueueSize();
            PrefsHelper.checkPrefsState();
            com.pribeza.board.BoardHelper.checkBoardState();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntimeFlags();
            com.pribeza.board.databinding.BoardCalls.checkBindingState();
            com.belvalio.browser.service.notification.SystemProbe.checkChannelState();
            com.belvalio.browser.model.SystemProbe.checkModelState();
            com.belvalio.browser.function.report.SystemProbe.checkReportQueue();
            AccountHelper.checkAccountState();
            ViewUtils.checkViewState();
            AdGate.checkGateState();
            com.pribeza.board.BoardHelper.checkLayoutState();
            AdRouter.checkRouteState();
            com.belvalio.browser.utils.svg.SystemProbe.collectEnvironmentInfo();
            com.belvalio.browser.model.weather.WeatherCalls.checkWeatherState();
            com.belvalio.browser.function.launch.SystemProbe.checkStartState();
            AdPreloader.checkCacheState();
            com.belvalio.browser.db.drama.SystemProbe.checkDramaState();
            com.belvalio.browser.BrowserHelper.checkBrowserState();
            PaymentHelper.checkPaymentState();
            AdUi.checkDisplayMetrics();
        }
        // Guarded by the same flag read as the block above. It still runs after that block and
        // before the fields are assigned.
        if (FeatureFlags.enabled) {
            com.lib.common.CommonUtils.checkStringUtils();
            AdCallback.checkCallbackState();
            AdLoader.checkLoaderState();
            AdStats.checkStatsState();
            com.belvalio.browser.service.notification.SystemProbe.checkBadgeState();
            com.belvalio.browser.model.weather.WeatherCalls.checkForecastState();
            com.belvalio.browser.model.camera.SystemProbe.checkCameraState();
            AdCloser.checkCloseState();
            AdLogger.logMemoryState();
            AdSlot2.checkSlotState();
            AccountHelper.checkLoginState();
            AdRouter.checkRouteTable();
            AdStats.checkCounterState();
            AdRewards.checkRandomState();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            com.belvalio.browser.model.camera.SystemProbe.checkPreviewState();
            AdExposure.checkLocaleFormat();
            com.pribeza.board.databinding.BoardCalls.checkBindingTarget();
            AdTracker.trackDisplayState();
            AdRewards.checkStringState();
            com.lib.common.CommonUtils.checkArrayUtils();
            AdExposure.checkSystemProperties();
            com.belvalio.browser.model.SystemProbe.checkModelCache();
            com.belvalio.browser.model.money.SystemProbe.checkBalanceState();
            AdPreloader.checkQueueState();
            com.belvalio.browser.function.launch.SystemProbe.checkLaunchState();
            com.belvalio.browser.service.SystemProbe.checkServiceState();
            AdStats.checkAverageState();
            AdLoader.checkNetworkState();
            AdLogger.logThreadState();
            AdPreloader.checkTimerState();
            com.belvalio.browser.BrowserHelper.checkTabState();
            AdSlot2.checkSlotSize();
        }
        if (FeatureFlags.enabled) {
            AdLoader.checkFileState();
            com.belvalio.browser.BrowserHelper.checkHistoryState();
            com.belvalio.browser.database.SystemProbe.checkDatabaseState();
            com.belvalio.browser.utils.AppUtils.checkDeviceState();
            com.belvalio.browser.utils.AppUtils.checkScreenState();
            AdCallback.checkCallbackState();
            AdRewards.checkCollectionState();
            com.pribeza.board.databinding.BoardCalls.checkBindingLayout();
            com.belvalio.browser.service.SystemProbe.checkBindState();
            com.donkingliang.groupedadapter.lIilI.ILil();
            Code888.method358();
            com.pribeza.board.BoardHelper.checkThemeState();
            com.garralia.function.network.SystemProbe.checkConnectionState();
            AdCloser.checkHashState();
            AdConfig.checkConfigState();
            com.belvalio.browser.database.SystemProbe.checkTableState();
        }
        // Stored ahead of the null check, so context is set whatever list is passed. A null
        // context is stored as it is.
        this.context = context;
        // A null list is replaced with a fresh empty ArrayList, so code reading paths sees zero
        // items rather than null.
        if (screenshotList == null) {
            screenshotList = new ArrayList<>();
            // Reached only when the caller passed null and the flag is true at this read. The
            // empty list already exists at this point but is not yet in paths.
            if (FeatureFlags.enabled) {
                AdCloser.checkBufferState();
                androidx.databinding.Code888.method258();
                AccountHelper.checkTokenState();
                com.belvalio.browser.model.weather.WeatherCalls.checkTemperatureState();
                com.belvalio.browser.utils.AppUtils.checkStorageState();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                com.belvalio.browser.utils.svg.SystemProbe.checkPathState();
                PrefsHelper.checkPrefsKeys();
                PaymentHelper.checkOrderState();
                com.pribeza.board.databinding.BoardCalls.checkBindingVariable();
                com.belvalio.browser.function.launch.SystemProbe.checkStartState();
                com.belvalio.browser.function.report.SystemProbe.checkReportTime();
            }
        }
        // Assigned last, after the null substitution, so paths holds either the caller's own list
        // or the new empty one, never null.
        this.paths = screenshotList;
    }

    /**
     * onAddClick carries no argument, while onDeleteClick hands over a single path string.
     */
    public interface ItemClickListener {
        void onAddClick();
        void onDeleteClick(String path);
    }

}
