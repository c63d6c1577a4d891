/*
 * Backs a RecyclerView with a list of screenshot file paths, plus one trailing add slot while
 * fewer than three paths are held. Data flows from the caller's list into `paths`, which the
 * adapter keeps without copying. `addScreenshot` appends to it and sends item notices, and the
 * delete click removes from it. `getItemCount` turns the list size into a row count.
 * `onCreateViewHolder` hands off to `createHolder`, and `onBindViewHolder` hands off to
 * `bindHolder`, which sets the left margin and then lets `ScreenshotHolder.bind` choose between
 * the image with its delete icon and the add icon. Many blocks are guarded by one of three flag
 * classes, `app.probe.FeatureFlags`, `probe.FeatureFlags` and `ProbeFlags`; their calls take no
 * arguments and their results are dropped, so the list and view steps between them run the same
 * with the flags off.
 */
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
import app.probe.ActivityHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.ImageHelper;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ImageLoader;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import android.view.LayoutInflater;
import com.bumptech.glide.Glide;
import java.io.File;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import com.pribeza.board.R;
import probe.CalendarProbe;
import probe.ClassProbe;
import probe.DateProbe;
import probe.EnvironmentProbe;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.ObjectProbe;
import probe.PropertyProbe;
import probe.ResourceProbe;
import probe.SocketProbe;
import probe.StringProbe;
import probe.TextProbe;
import probe.TimerProbe;
import probe.UuidProbe;
import android.widget.ImageView;
import butterknife.BindView;
import butterknife.ButterKnife;
import probe.AccountProbe;
import probe.BatteryProbe;
import probe.FontProbe;
import probe.FormatProbe;
import probe.GestureProbe;
import probe.HistoryProbe;
import probe.InputProbe;
import probe.JobProbe;
import probe.KeyProbe;
import probe.LayoutProbe;
import probe.LifecycleProbe;
import probe.MemoryProbe;
import probe.OptionProbe;
import probe.ProbeFlags;
import probe.QueueProbe;
import probe.RenderProbe;
import probe.ScrollProbe;
import probe.ThemeProbe;
import probe.ViewProbe;
import probe.WidgetProbe;
import probe.WindowProbe;
import probe.ZoomProbe;

/**
 * Extends the raw `RecyclerView.Adapter`, so `onBindViewHolder` receives a plain
 * `RecyclerView.ViewHolder` and must cast it. `getItemViewType` is not overridden, so every row
 * has view type 0 and one holder class serves both screenshot rows and the add slot.
 */
public class ScreenshotAdapter extends RecyclerView.Adapter {

    /**
     * The row limit. Only `addScreenshot` reads it. `getItemCount` compares against the literal 3
     * instead, so changing this value alone leaves the add-slot rule at three.
     */
    public static final int MAX_COUNT = 3;
    /**
     * The caller's list itself when one is passed, not a copy. Adds made here and the removes made
     * in `onClick` are therefore seen by the caller, and changes the caller makes without telling
     * the adapter are not announced to RecyclerView. It is never null after the constructor.
     */
    private List<String> paths;
    /**
     * Held for the adapter's whole life. `createHolder` passes it to `LayoutInflater.from` and
     * `bind` passes it to `Glide.with`, so the inflated rows use this context's theme rather than
     * the parent's.
     */
    private Context context;
    /**
     * May stay null. `onClick` reads it at click time and returns early while it is null, so rows
     * are shown but clicks do nothing until `setItemClickListener` is called.
     */
    private ItemClickListener itemClickListener;

    /**
     * The three flag blocks run first, then the context is stored, then a null list is swapped for
     * an empty `ArrayList`. With a null or empty list, `getItemCount` returns 1, a lone add slot.
     */
    public ScreenshotAdapter(Context context, List<String> screenshotList) {
        // Reads `app.probe.FeatureFlags.enabled`, the imported `FeatureFlags`. That is a different
        // class from the fully qualified `probe.FeatureFlags` used in the other methods, so
        // turning one on does not turn the other on.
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
        // A second block on the same flag, which is read again here rather than cached from the
        // block above.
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
        // The last of the three constructor blocks. Nothing above it has touched any field of this
        // adapter yet.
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
        // Set before the null check. The two steps are independent, so their order does not affect
        // the result.
        this.context = context;
        // A null list becomes a fresh mutable `ArrayList`, so `add` and `remove(int)` on `paths`
        // always have a list to work on. A non-null list is kept as passed, so it must support
        // `add` and `remove`; `Arrays.asList` or an unmodifiable list would throw
        // `UnsupportedOperationException` on the first add or delete.
        if (screenshotList == null) {
            screenshotList = new ArrayList<>();
            // Runs only on the null-list path, after the empty list has been created and before it
            // is stored.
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
        // From here `paths` is the only record of the rows; `getItemCount`, `getRealCount`, `bind`
        // and `onClick` all read it directly.
        this.paths = screenshotList;
    }

    /**
     * Callbacks for the two clickable icons of a row. The adapter only reports clicks; picking a
     * new screenshot is left to the listener.
     */
    public interface ItemClickListener {
        /**
         * Called with no position, since there is only one add slot and it always sits after the
         * last path.
         */
        void onAddClick();
        /**
         * Receives the path after it has already been removed from `paths` and after
         * `notifyDataSetChanged` has run, so the listener sees the list without it.
         */
        void onDeleteClick(String path);
    }


    /**
     * Appends one path and notifies the adapter. The order is the list change, then the insert
     * notice for its index (skipped at size 3, where the item count stays the same), then possibly
     * a change notice. Worked cases by size after the add: 1 inserts at 0 and changes 1; 2 inserts
     * at 1 only; 3 changes 2 only; 4 or more gives only the insert. The path is not checked for
     * null or duplicates, so an equal path becomes a second row.
     */
    public void addScreenshot(String path) {
        // Blocks guarded by probe.FeatureFlags.DEBUG are separate from the list logic. The list and
        // notify lines between them run the same whether the flag is on or off.
        if (probe.FeatureFlags.DEBUG) {
            SystemProbe5.probeTimeAndIdentity();
            com.belvalio.browser.function.report.SystemProbe.runMathChecks();
            com.belvalio.browser.model.matting.MattingModel.probeMattingState();
            com.belvalio.browser.model.money.SystemProbe.probeCalendarTiming();
            com.belvalio.browser.model.matting.MattingModel.checkMattingState();
            ReportHelper.probeReportState();
            com.pribeza.board.BoardHelper.probeBoardState();
            ImageHelper.probeImageState();
            com.belvalio.browser.BrowserHelper.probeBrowserState();
            Code888.method250();
            androidx.databinding.Code888.method203();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreadsAndDates3();
            com.belvalio.browser.BrowserHelper.checkBrowserState();
            com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndEnvironment2();
            com.belvalio.browser.database.SystemProbe.probeSystemInfo2();
            com.garralia.function.network.SystemProbe.invokeBatchE();
            com.belvalio.browser.model.calendar.CalendarProbe.probeSystemState49();
            com.belvalio.browser.model.withdraw.SystemProbe.probeStringsAndEnv();
            androidx.databinding.Code888.method9();
            SystemProbe15.sampleRuntimeState();
            SystemProbe22.runRandomProbe();
            ActivityHelper.probeActivityState();
            com.belvalio.browser.model.ModelProbe.readConsoleAndCalendarStatus();
            SystemProbe6.exerciseSystemApi0();
            com.pribeza.board.databinding.BindingProbe.probeEnvironmentAndMathRounding();
        }
        // A second `DEBUG` block before the list changes. The flag is read again, so it can differ
        // from the first read.
        if (probe.FeatureFlags.DEBUG) {
            SystemProbe15.runSystemQueryBatch3();
            com.belvalio.browser.model.matting.MattingModel.inspectMattingState();
            SystemProbe19.runProbeBatch3();
            SystemProbe20.probeUuidsAndFormats();
            SystemProbe5.reportEnvironment();
            com.belvalio.browser.provider.ProviderHelper.probeProviderState();
            com.lib.common.CommonUtils.probeCommonState();
            com.belvalio.browser.constant.AppConstants.probeConstantState();
            com.belvalio.browser.function.network.result.SystemProbe.runUtilityBatchOne();
            SystemProbe2.runArithmeticChecks();
            com.belvalio.browser.model.ModelProbe.probeMathAndFuse();
            com.bumptech.glide.i1.V4();
            ImageLoader.probeLoaderState();
            SystemProbe5.runFourthProbe();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            ImageLoader.checkLoaderState();
            com.belvalio.browser.model.ModelProbe.runLocaleProbes();
            ActivityHelper.checkActivityState();
            androidx.databinding.Code888.method189();
            ImageLoader.inspectLoaderState();
            ImageLoader.sampleLoaderState();
            com.belvalio.browser.model.calendar.CalendarProbe.probeThreadAndClassLoader();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironment6();
            ViewUtils.probeViewState();
            SystemProbe9.checkSystemState();
            SystemProbe17.probeSystemState();
            PaymentHelper.probePaymentState();
            com.belvalio.browser.service.notification.SystemProbe.runFifthProbeBatch();
            com.belvalio.browser.database.SystemProbe.probeFormattingAndUuid();
            com.belvalio.browser.service.notification.SystemProbe.inspectRuntimeState();
            com.belvalio.browser.BrowserHelper.inspectBrowserState();
            com.belvalio.browser.utils.AppUtils.probeUtilState();
            com.bumptech.glide.i1.g6();
            com.belvalio.browser.model.camera.SystemProbe.dumpSystemProperties();
            Code888.method441();
            com.belvalio.browser.model.withdraw.SystemProbe.runThreadChecks2();
            com.belvalio.browser.model.matting.MattingModel.sampleMattingState();
            SystemProbe12.queryAssortedSystemInfo();
            com.belvalio.browser.database.SystemProbe.probeLocaleAndProperties();
            ActivityHelper.inspectActivityState();
            ActivityHelper.sampleActivityState();
            com.belvalio.browser.provider.ProviderHelper.checkProviderState();
            SystemProbe20.runNoise4();
            SystemProbe15.probeTimeAndPackages();
            com.belvalio.browser.model.calendar.CalendarProbe.readSystemEnvironment();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
        }
        // `List.add` appends at the end, so the new path's index is size minus one. That index is
        // the one the insert notice below uses.
        paths.add(path);
        // Runs after the list has grown but before RecyclerView has been told of it.
        if (probe.FeatureFlags.DEBUG) {
            AccountHelper.probeAccountState();
            com.belvalio.browser.model.weather.WeatherProbe.probeClassLoaderAndDates();
            com.belvalio.browser.provider.ProviderHelper.inspectProviderState();
            com.bumptech.glide.i1.f6();
            ActivityHelper.probeActivityInfo();
            SystemProbe4.probeMixedSystemInfo();
            SystemProbe5.printTimestampReport();
            com.pribeza.board.databinding.BindingProbe.probeStreamsAndThreads();
            SystemProbe15.inspectFuseAndLoaders();
            com.belvalio.browser.service.ServiceHelper.probeServiceState();
            SystemProbe17.checkSystemState();
            SystemProbe19.probeTimeAndLocale3();
            AccountHelper.checkAccountState();
        }
        // The path count after the add, not the adapter's row count; the two differ by the add
        // slot while fewer than three paths are held.
        int itemCount = paths.size();
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndPackages();
            com.donkingliang.groupedadapter.lIilI.i1();
            ViewUtils.checkViewState();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo5();
            com.belvalio.browser.function.cos.SystemProbe.gatherRuntimeInfo();
            SystemProbe4.checkSystemState();
            com.belvalio.browser.model.weather.WeatherProbe.probeSystemState3();
            SystemProbe22.exerciseJdkCallsF();
            com.belvalio.browser.model.weather.WeatherProbe.probeLocaleAndPackages2();
            com.belvalio.browser.service.ServiceHelper.checkServiceState();
            com.belvalio.browser.constant.AppConstants.checkConstantState();
            com.belvalio.browser.model.matting.MattingModel.probeMaskState();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.belvalio.browser.database.SystemProbe.probeStorageInfo();
            com.belvalio.browser.model.matting.MattingModel.checkMaskState();
            SystemProbe.probeAdapterState();
            com.belvalio.browser.utils.svg.SystemProbe.runSystemQueriesD();
            SystemProbe20.probeProcessInfo();
            com.lib.common.CommonUtils.checkCommonState();
            PaymentHelper.checkPaymentState();
            SystemProbe23.probeCalendarAndUuid();
            SystemProbe4.inspectSystemState();
            com.belvalio.browser.constant.AppConstants.inspectConstantState();
            com.belvalio.browser.db.drama.SystemProbe.probeIdentity();
            SystemProbe4.probeDatesAndSockets();
            SystemProbe12.probeHostEnvironment();
            com.belvalio.browser.model.ModelProbe.probeRuntimeEnvironment();
            com.pribeza.board.BoardHelper.checkBoardState();
            com.pribeza.board.BoardHelper.inspectBoardState();
            PaymentHelper.inspectPaymentState();
            PaymentHelper.samplePaymentState();
            SystemProbe15.invokeObjectAndDateProbes();
            com.belvalio.browser.model.camera.SystemProbe.runPropertyQueries();
            SystemProbe15.runLibraryBatch4();
            com.pribeza.board.databinding.BindingProbe.probeSystemProperties7();
            SystemProbe20.probePackagesAndTime();
            com.garralia.function.network.SystemProbe.runDiagnostics();
            com.belvalio.browser.model.camera.SystemProbe.probeCalendarAndPackages();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntime();
            com.belvalio.browser.model.calendar.CalendarProbe.runUuidProbe();
            com.belvalio.browser.utils.svg.SystemProbe.invokeDateAndPackage();
            com.belvalio.browser.model.ModelProbe.probeSystemState3();
            SystemProbe19.probeClassLoaderAndSystem();
            com.belvalio.browser.model.matting.MattingModel.inspectMaskState();
            SystemProbe19.probeDatesAndConsole();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoaderAndDates();
            ImageLoader.probeLoaderInfo();
            com.belvalio.browser.database.SystemProbe.probeTimeAndPackage();
            com.belvalio.browser.utils.AppUtils.checkUtilState();
            ImageHelper.checkImageState();
            com.belvalio.browser.model.matting.MattingModel.sampleMaskState();
            com.belvalio.browser.constant.AppConstants.sampleConstantState();
            com.belvalio.browser.service.ServiceHelper.inspectServiceState();
            com.belvalio.browser.model.matting.MattingModel.probeEdgeState();
            ViewUtils.inspectViewState();
            androidx.databinding.Code888.method103();
            androidx.databinding.Code888.method487();
            com.belvalio.browser.constant.AppConstants.probeConstantInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probeClassLoaderResources();
            ViewUtils.sampleViewState();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            SystemProbe4.probeClassLoaderResources();
        }
        // At three paths the row count does not change. Before the add, 2 paths give 3 rows (two
        // paths plus the slot); after it, 3 paths give 3 rows. An insert notice would claim a
        // fourth row, so instead the slot's row at index 2 is changed below.
        if (itemCount != MAX_COUNT) {
            // The new path's index. Size 1 inserts at 0 and size 2 inserts at 1; in both cases the
            // add slot moves one row down.
            notifyItemInserted(itemCount - 1);
        }
        // Runs after the insert notice and before the change check. The list size is read again
        // after this block.
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesC();
            SystemDiagnostics.collectSystemInfo();
            com.belvalio.browser.utils.AppUtils.inspectUtilState();
            SystemProbe8.runQueriesFive();
            com.lib.common.CommonUtils.inspectCommonState();
            SystemProbe8.probeEnvironment2();
            com.belvalio.browser.model.matting.MattingModel.checkEdgeState();
            SystemProbe9.probeSystemInfo();
            com.belvalio.browser.model.camera.SystemProbe.probeIdentityAndDates();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndObjects();
            com.belvalio.browser.model.money.SystemProbe.probeStrictMathAndLoaders();
            com.belvalio.browser.model.money.SystemProbe.collectSystemInfo3();
            androidx.databinding.Code888.method364();
            com.pribeza.board.databinding.BindingProbe.reportSystemDiagnostics();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
            SystemProbe9.probeDatesAndThreads();
            com.lib.common.CommonUtils.sampleCommonState();
            SystemProbe19.runLocaleAndTimeScan();
            SystemProbe22.probeMathAndDates2();
            com.belvalio.browser.service.notification.SystemProbe.probeResources();
            com.belvalio.browser.utils.svg.SystemProbe.probeDates();
            com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironment();
            SystemProbe17.checkSystemState();
            com.belvalio.browser.model.money.SystemProbe.probeLocaleAndTime();
            com.belvalio.browser.model.calendar.CalendarProbe.probeClassLoaders();
            SystemDiagnostics.collectDateInfo();
            com.bumptech.glide.i1.d2();
            com.belvalio.browser.function.network.money.SystemProbe.checkSystemState();
            ActivityHelper.checkActivityInfo();
            com.belvalio.browser.model.matting.MattingModel.inspectEdgeState();
            com.belvalio.browser.model.calendar.CalendarProbe.runSocketCalendarChecks();
            SystemDiagnostics.collectLocaleInfo();
            com.belvalio.browser.provider.ProviderHelper.sampleProviderState();
            com.pribeza.board.databinding.BindingProbe.parseDatesAndProperties();
            com.garralia.function.network.SystemProbe.inspectThreadsAndCalendar();
            ViewUtils.probeViewInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            ReportHelper.checkReportState();
            com.belvalio.browser.service.notification.SystemProbe.runThirdBatch4();
            com.belvalio.browser.model.matting.MattingModel.sampleEdgeState();
            com.belvalio.browser.function.network.money.SystemProbe.inspectSystemState();
            com.belvalio.browser.utils.AppUtils.sampleUtilState();
            com.belvalio.browser.function.report.SystemProbe.probeReportState();
            com.garralia.function.network.SystemProbe.probeFullSystemInfo();
            SystemProbe5.runProbeSetI();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarAndLocale2();
            com.belvalio.browser.model.money.SystemProbe.probeMixedSystemApis();
            SystemProbe23.runEnvironmentChecks();
            com.belvalio.browser.provider.ProviderHelper.probeProviderInfo();
            SystemProbe19.runClassLoaderChecks();
            com.belvalio.browser.model.matting.MattingModel.probeAlphaState();
            ReportHelper.inspectReportState();
            com.belvalio.browser.model.money.SystemProbe.probeUuidAndLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe5.probeCalendarAndThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe22.checkDates();
            com.bumptech.glide.i1.q();
            SystemProbe23.probeTimeAndLocale2();
            com.lib.common.CommonUtils.probeCommonInfo();
            com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks2();
            SystemProbe4.probeDatesAndUuids();
            Code888.method166();
            com.lib.common.CommonUtils.checkCommonInfo();
            AccountHelper.inspectAccountState();
            SystemProbe3.runProbesC();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe15.probeThreadsAndLocale();
            ImageHelper.inspectImageState();
            com.belvalio.browser.model.money.SystemProbe.runProbesF();
            ImageHelper.sampleImageState();
        }
        // Reads the size again instead of reusing `itemCount`. Nothing between the two reads in
        // this method changes `paths`, so the two values match here.
        int formatCount = paths.size();
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.SystemProbe.runCoreProbes();
            SystemProbe19.echoDecodedValue();
            com.pribeza.board.BoardHelper.sampleBoardState();
            SystemProbe15.probeSystemState12();
            com.belvalio.browser.model.calendar.CalendarProbe.probeUuidAndProperties();
            SystemProbe19.probeResourcesAndClassLoading();
            SystemProbe20.sampleSystemState();
            com.belvalio.browser.model.matting.MattingModel.checkAlphaState();
            com.belvalio.browser.utils.AppUtils.probeUtilInfo();
            com.pribeza.board.BoardHelper.probeBoardInfo();
            SystemProbe4.probeSystemState3();
            SystemProbe.checkAdapterState();
            com.belvalio.browser.provider.ProviderHelper.checkProviderInfo();
            com.garralia.function.network.SystemProbe.runDiagnostics();
            SystemProbe22.checkRuntime();
            androidx.databinding.Code888.method355();
            ImageHelper.probeImageInfo();
            SystemProbe15.probeRuntimeState6();
            com.belvalio.browser.function.cos.SystemProbe.probeStringsAndThreads();
            com.belvalio.browser.constant.AppConstants.checkConstantInfo();
            SystemProbe19.probeTiming();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocale();
            com.belvalio.browser.db.drama.SystemProbe.runCoreChecks();
            PaymentHelper.probePaymentInfo();
            SystemProbe19.probeThreadsAndUtilities();
            SystemProbe19.collectClassLoaderInfo3();
            com.belvalio.browser.BrowserHelper.sampleBrowserState();
            com.belvalio.browser.provider.ProviderHelper.inspectProviderInfo();
            SystemProbe4.runProbeC();
            SystemProbe9.probeSystemProperties();
            com.belvalio.browser.service.notification.SystemProbe.probeRuntimeState3();
            com.belvalio.browser.model.weather.WeatherProbe.probeMiscellaneous();
            ReportHelper.sampleReportState();
        }
        // A change notice goes out only when the list holds one or three paths.
        if (formatCount != 1) {
            // Read only when `formatCount` is not 1, so here the size is 2, 3 or more.
            int currentCount = paths.size();
            if (probe.FeatureFlags.DEBUG) {
                SystemProbe9.probeDatesAndThreads();
                SystemProbe20.gatherSystemInfo2();
                com.belvalio.browser.model.matting.MattingModel.inspectAlphaState();
                com.belvalio.browser.service.notification.SystemProbe.probeRuntimeState2();
                SystemProbe.inspectAdapterState();
                com.belvalio.browser.model.matting.MattingModel.sampleAlphaState();
                SystemProbe22.probeClockAndCalendar();
                com.belvalio.browser.provider.ProviderHelper.sampleProviderInfo();
                com.belvalio.browser.model.ModelProbe.runNoiseOne();
                com.belvalio.browser.function.network.result.SystemProbe.runMiscQueries();
                Code888.method195();
                com.belvalio.browser.service.ServiceHelper.sampleServiceState();
                SystemDiagnostics.collectNumericInfo();
                SystemProbe19.probeSystemState9();
                com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks();
                SystemProbe8.probeIdentityAndTime();
                Code888.method5();
                SystemDiagnostics.collectThreadInfo();
                ReportHelper.probeReportQueue();
                ReportHelper.checkReportQueue();
                com.belvalio.browser.provider.ProviderHelper.probeProviderUri();
                SystemProbe9.probeObjectsAndLocale();
                SystemProbe17.probeCompilerAndClock();
                com.belvalio.browser.utils.AppUtils.checkUtilInfo();
                androidx.databinding.Code888.method88();
                SystemProbe12.probeSystemDetails();
                com.belvalio.browser.function.network.result.SystemProbe.probeProcessAndTimers();
                ReportHelper.inspectReportQueue();
                com.belvalio.browser.provider.ProviderHelper.checkProviderUri();
                com.belvalio.browser.model.matting.MattingModel.probeLayerState();
                com.belvalio.browser.constant.AppConstants.inspectConstantInfo();
                SystemProbe17.probeSystemEnvironment2();
                SystemProbe12.queryThreadsAndResources();
                SystemProbe20.runNoise7();
                androidx.databinding.Code888.method496();
                SystemProbe5.runDateAndMathChecks();
                com.belvalio.browser.function.report.SystemProbe.probeSystemState5();
                com.belvalio.browser.model.matting.MattingModel.checkLayerState();
                SystemProbe19.probeSystemInfoB();
                androidx.databinding.Code888.method131();
                SystemProbe9.probeLocaleCompiler();
                com.belvalio.browser.BrowserHelper.probeBrowserInfo();
                ImageHelper.checkImageInfo();
                com.belvalio.browser.model.matting.MattingModel.inspectLayerState();
                SystemProbe20.readSystemProperties2();
                SystemProbe5.runSocketAndLocaleChecks();
                com.belvalio.browser.model.money.SystemProbe.runAbsCheck();
                com.belvalio.browser.utils.AppUtils.inspectUtilInfo();
                SystemProbe.sampleAdapterState();
                SystemProbe.probeAdapterInfo();
                com.belvalio.browser.function.network.result.SystemProbe.checkEnvironment();
                ImageHelper.inspectImageInfo();
                com.belvalio.browser.function.report.SystemProbe.probeConsoleState();
                com.belvalio.browser.database.SystemProbe.probeLocale();
                com.belvalio.browser.function.network.money.SystemProbe.probeProcessAndStreams();
                com.belvalio.browser.model.matting.MattingModel.sampleLayerState();
                SystemProbe20.probeMemoryAndTime();
                SystemProbe17.inspectSystemState();
                com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                com.belvalio.browser.function.network.result.SystemProbe.collectRuntimeInfo();
                SystemProbe6.callMixedApis();
                SystemProbe19.runAllChecks();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
                SystemProbe23.runClassLoaderChecks();
            }
            // Size 2 and any size of 4 or more return here with only the insert notice. Size 3
            // falls through to the change notice at position 2.
            if (currentCount != 3) {
                return;
            }
        }
        // A size of 1 gives position 1, one past the last path, where the add slot now sits. A
        // size of 3 gives position 2, where the add slot has turned into the new path.
        int changedPosition = Math.min(paths.size(), MAX_COUNT - 1);
        // Reached only for sizes 1 and 3, after `changedPosition` is fixed and before the change
        // notice is sent.
        if (probe.FeatureFlags.DEBUG) {
            ImageLoader.checkLoaderInfo();
            SystemProbe6.probeMathAndTime();
            SystemProbe15.runTimeAndThreadProbes();
            com.belvalio.browser.model.ModelProbe.probeDateAndLocale();
            com.belvalio.browser.BrowserHelper.checkBrowserInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probeFullEnvironment();
            com.belvalio.browser.BrowserHelper.inspectBrowserInfo();
            com.belvalio.browser.model.ModelProbe.probeClassLoading5();
            com.bumptech.glide.i1.o4();
            com.belvalio.browser.database.SystemProbe.probeLocaleAndProperties();
            SystemDiagnostics.collectThreadInfo();
            SystemProbe22.probeStringsAndDates2();
            ReportHelper.sampleReportQueue();
            SystemProbe5.runMixedSystemQueries();
            ActivityHelper.inspectActivityInfo();
            com.belvalio.browser.model.money.SystemProbe.sampleStateTwo();
            com.belvalio.browser.model.ModelProbe.probeEnvironmentFive();
            com.belvalio.browser.function.network.money.SystemProbe.sampleSystemState();
            com.belvalio.browser.model.withdraw.SystemProbe.runSystemQueries2();
            com.belvalio.browser.model.matting.MattingModel.probeBlendState();
            com.garralia.function.network.SystemProbe.probeEnvironmentState();
        }
        // Notifying a position with no path only fits if the adapter shows one more row after the
        // paths. If that row is removed, this call points past the end for size 1.
        notifyItemChanged(changedPosition);
        // Runs after both notices for this add. The method ends after this block with no further
        // list or notify work.
        if (probe.FeatureFlags.DEBUG) {
            SystemProbe20.sampleCalendarAndUuid();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe20.probeLocaleAndThreads2();
            SystemProbe22.checkSystem();
            com.belvalio.browser.service.ServiceHelper.probeServiceInfo();
            ImageLoader.inspectLoaderInfo();
            SystemProbe12.probeSystemState();
            AccountHelper.sampleAccountState();
            com.belvalio.browser.model.camera.SystemProbe.runBatchSix();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            SystemProbe23.probeSystemProperties();
            SystemProbe5.disableCompilerAndLog();
            SystemProbe5.runProbeSetA();
            com.belvalio.browser.constant.AppConstants.sampleConstantInfo();
            SystemProbe9.probeFormatsAndEnv();
            SystemProbe8.probeClassLoaderAndPackages();
            com.belvalio.browser.constant.AppConstants.probeConstantValues();
            SystemProbe6.sampleSystemState();
            com.belvalio.browser.service.ServiceHelper.checkServiceInfo();
            SystemProbe2.probeSystemResources();
            AccountHelper.probeAccountInfo();
            com.belvalio.browser.provider.ProviderHelper.inspectProviderUri();
            ImageHelper.sampleImageInfo();
            com.belvalio.browser.constant.AppConstants.checkConstantValues();
            ReportHelper.probeReportInfo();
            com.belvalio.browser.model.ModelProbe.probeSystemInfoC();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.service.ServiceHelper.inspectServiceInfo();
            com.belvalio.browser.model.matting.MattingModel.checkBlendState();
            SystemProbe23.probeSystemResources();
            com.belvalio.browser.service.notification.SystemProbe.collectSystemSnapshot();
            com.pribeza.board.BoardHelper.checkBoardInfo();
            com.belvalio.browser.utils.AppUtils.sampleUtilInfo();
            com.belvalio.browser.BrowserHelper.sampleBrowserInfo();
            androidx.databinding.Code888.method570();
            SystemProbe9.probeEnvironmentAndPackages();
            com.belvalio.browser.model.money.SystemProbe.runDiagnosticsFour();
            com.belvalio.browser.model.ModelProbe.probeRuntimeInfo4();
            SystemProbe17.sampleSystemState();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndPackages5();
            SystemProbe3.runProbeFive();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironmentAndDates();
            SystemProbe3.probeLocaleAndTiming();
            androidx.databinding.Code888.method251();
            com.belvalio.browser.model.money.SystemProbe.runProbeSet2();
            SystemProbe20.probeSockets();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.db.drama.SystemProbe.probeClearedProperties();
            com.belvalio.browser.constant.AppConstants.inspectConstantValues();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe19.collectRuntimeStats2();
            ImageLoader.sampleLoaderInfo();
            com.belvalio.browser.model.withdraw.SystemProbe.runDecoysB();
            com.belvalio.browser.model.ModelProbe.probeClassLoaderState();
            com.belvalio.browser.model.money.SystemProbe.sampleStateThree();
            com.pribeza.board.BoardHelper.inspectBoardInfo();
            com.belvalio.browser.BrowserHelper.probeBrowserConfig();
            ImageHelper.probeImageCache();
            com.lib.common.CommonUtils.inspectCommonInfo();
            com.belvalio.browser.utils.svg.SystemProbe.runEnvironmentQueries2();
            com.belvalio.browser.model.weather.WeatherProbe.readSystemIdentity();
            com.belvalio.browser.utils.AppUtils.probeUtilCache();
            SystemProbe22.probeRuntimeState2();
            com.bumptech.glide.i1.C1();
            com.belvalio.browser.constant.AppConstants.sampleConstantValues();
            SystemProbe15.sampleSystemState();
            SystemProbe5.reportEnvironment();
            AccountHelper.checkAccountInfo();
            com.belvalio.browser.function.cos.SystemProbe.probeDateAndPackages();
            com.pribeza.board.databinding.BindingProbe.probeSystemState16();
            com.belvalio.browser.model.withdraw.SystemProbe.runThreadChecks();
        }
    }

    /**
     * The listener is stored last, after both flag blocks. `onClick` reads the field at click
     * time, so it can be replaced or set to null at any point, and rows already on screen pick up
     * the new value.
     */
    public void setItemClickListener(ItemClickListener listener) {
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.AppUtils.checkUtilCache();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe6.runSixthBatch();
            com.pribeza.board.databinding.BindingProbe.probeSystemMisc();
            com.belvalio.browser.function.report.SystemProbe.collectRuntimeInfo4();
            PaymentHelper.checkPaymentInfo();
            com.garralia.function.network.SystemProbe.probeThreadsAndDates();
            com.belvalio.browser.utils.svg.SystemProbe.runMathAndPropertyProbe();
            ViewUtils.checkViewInfo();
            SystemProbe4.gatherThreadInfo();
            com.garralia.function.network.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndUuid();
            com.belvalio.browser.database.SystemProbe.probeConsoleAndLocale();
            com.belvalio.browser.database.SystemProbe.probeResources();
            ImageHelper.checkImageCache();
            ReportHelper.checkReportInfo();
            ImageHelper.inspectImageCache();
            com.belvalio.browser.model.withdraw.SystemProbe.probeResourcesAndTiming();
            SystemProbe6.probeThreadsAndDates();
            com.belvalio.browser.model.money.SystemProbe.runSystemChecks();
            com.belvalio.browser.utils.svg.SystemProbe.runFourthBatch();
            com.belvalio.browser.model.calendar.CalendarProbe.runResourceLookups();
            SystemProbe12.probeSystemState();
            com.belvalio.browser.service.ServiceHelper.sampleServiceInfo();
            com.belvalio.browser.database.SystemProbe.probeHostEnvironment();
            com.pribeza.board.BoardHelper.sampleBoardInfo();
            ReportHelper.inspectReportInfo();
            SystemProbe19.runProbeBatch4();
            SystemProbe5.runThirdProbe();
            ActivityHelper.sampleActivityInfo();
            SystemProbe22.checkLocale();
            com.belvalio.browser.utils.svg.SystemProbe.gatherMiscInfo();
            SystemProbe.gatherSystemInfoB();
            com.bumptech.glide.i1.m4();
            ReportHelper.sampleReportInfo();
            Code888.method95();
            com.belvalio.browser.service.notification.SystemProbe.probeMathConstants();
            SystemProbe20.checkSystemState();
            com.belvalio.browser.function.report.SystemProbe.runProbeTwo();
            com.pribeza.board.BoardHelper.probeBoardLayout();
            SystemProbe4.sampleSystemState();
            SystemDiagnostics.collectRuntimeInfo();
            SystemProbe3.probeSystemState();
            ActivityHelper.probeActivityStack();
            com.belvalio.browser.service.ServiceHelper.probeServiceQueue();
            com.belvalio.browser.db.drama.SystemProbe.disableCompiler();
            SystemProbe2.checkSystemState();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentBatchC();
            com.belvalio.browser.model.weather.WeatherProbe.runTimingChecks();
            SystemProbe17.probeSystemInfo();
            PaymentHelper.inspectPaymentInfo();
            com.belvalio.browser.function.network.result.SystemProbe.probeTimeAndIdentifiers();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.bumptech.glide.i1.F0();
            SystemProbe4.runFillerSetH();
            SystemProbe5.runProbeSetI();
            com.belvalio.browser.utils.AppUtils.inspectUtilCache();
            SystemProbe9.probeMixedSystem();
            SystemProbe12.queryClassLoaderAndMath();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndPackages5();
            SystemProbe4.sampleTiming();
            ImageLoader.probeLoaderQueue();
            com.belvalio.browser.function.cos.SystemProbe.runShortProbes();
            SystemProbe17.probeEnvironmentB();
            AccountHelper.inspectAccountInfo();
            com.belvalio.browser.BrowserHelper.checkBrowserConfig();
            com.belvalio.browser.provider.ProviderHelper.sampleProviderUri();
            SystemProbe3.probeSystem3();
            SystemProbe8.probeClassLoaders4();
            AccountHelper.sampleAccountInfo();
            com.belvalio.browser.utils.AppUtils.sampleUtilCache();
            SystemProbe6.probeSystemDetails();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndTimers();
            com.belvalio.browser.constant.AppConstants.sampleConstantValues();
            SystemProbe9.probeSystemInfo();
            SystemProbe19.probeClassLoading6();
            com.belvalio.browser.utils.svg.SystemProbe.collectTimeAndIdentityInfo();
        }
        // A second `DEBUG` block, read again and not cached from the first.
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.ModelProbe.runTimeProbe();
            com.belvalio.browser.model.ModelProbe.probeLocaleAndThreads();
            SystemProbe9.probeLocaleAndThreads();
            SystemProbe5.reportEnvironment();
            SystemProbe15.probeSystemState3();
        }
        // No null check: passing null turns click handling off.
        this.itemClickListener = listener;
    }

    /**
     * Called only from `onCreateViewHolder`. It inflates one row and wraps it in a
     * `ScreenshotHolder`, whose constructor binds the three image views.
     */
    @NonNull
    public ScreenshotHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.MoneyHelper.probeFive();
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeRuntimeAndTime();
            SystemProbe6.runThreadChecks();
            ViewUtils.runBatchCheck();
            SystemProbe2.probeIdentityAndDates();
            androidx.databinding.Code888.method44();
            SystemProbe4.runCalendarCheck();
            ImageLoader.loadImage();
            SystemProbe20.probeTimeAndSystem();
            SystemProbe5.probeProcessAndSockets();
            SystemProbe8.probeTimeAndLocale2();
            SystemProbe3.probeLoadersAndProperties();
            PaymentHelper.checkPaymentState();
            ViewUtils.runQuickCheck();
            com.belvalio.browser.function.network.result.ResultHelper.collectThreadInfo();
            Code888.method370();
            SystemProbe22.probeMathAndText();
            com.belvalio.browser.model.calendar.CalendarHelper.gatherSystemPropertyInfo();
            com.belvalio.browser.BrowserHelper.logBrowserState();
            SystemProbe8.probeThreadsAndStreams();
            SystemProbe20.probeCompilerAndThreads();
            com.belvalio.browser.function.launch.AsHelper.probeSystemProperties();
            com.belvalio.browser.function.report.ReportUtils.runFirstBatch();
            com.belvalio.browser.function.cos.CosHelper.probeMathAndDateParsing();
            com.lib.common.CommonUtils.verifyCommonState();
            com.belvalio.browser.model.money.MoneyHelper.probeFour();
            com.belvalio.browser.database.DbHelper.runBatchOne();
            com.belvalio.browser.model.camera.CameraHelper.logRuntimeInfo();
            SystemProbe17.applyPrefsChanges();
            com.belvalio.browser.utils.svg.SvgHelper.sampleSystemInfo();
            AccountHelper.refreshAccount();
            SystemProbe5.probeClassLoading();
            SystemProbe15.probeThreadsAndProperties2();
            SystemProbe3.runSystemProbeA();
            SystemProbe8.probeReflectionLookups();
            com.belvalio.browser.function.report.ReportUtils.probeRuntime();
            com.belvalio.browser.model.weather.WeatherHelper.probePackagesAndLocale();
            com.belvalio.browser.provider.ProviderHelper.initProvider();
            SystemProbe3.runSweepCheck();
            ViewUtils.runStartupCheck();
            SystemProbe19.runMixedChecks();
        }
        // Another `DEBUG` block before inflation; nothing in this method has been created yet.
        if (probe.FeatureFlags.DEBUG) {
            Code888.method418();
            com.pribeza.board.BoardHelper.checkBoardState();
            com.belvalio.browser.utils.AppUtils.checkUtilState();
            SystemProbe22.checkLocale();
            com.lib.common.CommonUtils.checkCommonSetup();
            com.belvalio.browser.function.launch.AsHelper.probeThreadInfo();
            SystemDiagnostics.collectSocketOptions();
            Code888.method102();
            com.belvalio.browser.function.network.result.ResultHelper.probeStringsAndDates();
            SystemProbe23.probeMathAndThreads3();
        }
        // Uses the adapter's stored context, not `parent.getContext()`, so the row inflates with
        // the theme of the context passed to the constructor.
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        if (probe.FeatureFlags.DEBUG) {
            SystemProbe23.exerciseSystemCallsA();
            com.belvalio.browser.model.calendar.CalendarHelper.pollThreadState();
            SystemProbe20.probeClassLoading9();
            com.belvalio.browser.model.weather.WeatherHelper.probeThreadStacks2();
            com.pribeza.board.BoardHelper.checkBoardLayout();
            com.belvalio.browser.model.camera.CameraHelper.logRuntimeInfo();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.model.withdraw.WithdrawHelper.runHashChecks();
            com.belvalio.browser.utils.AppUtils.collectAppInfo();
            ImageHelper.loadConfigValues();
            ImageHelper.saveConfigValues();
            SystemProbe19.probeEnvironmentB();
            com.lib.common.CommonUtils.readCommonStatus();
            com.belvalio.browser.service.ServiceHelper.startServiceCheck();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.model.calendar.CalendarHelper.runCalendarProbe();
            SystemProbe22.runLocaleChecks();
            SystemProbe5.probeCalendarAndUuid();
            com.belvalio.browser.utils.svg.SvgHelper.gatherSystemInfoFour();
            com.pribeza.board.databinding.BindingHelper.queryMathAndSockets();
            com.donkingliang.groupedadapter.lIilI.lil();
            PaymentHelper.checkPaymentQueue();
            SystemProbe17.probeRuntimeInfoC();
        }
        // Passing the parent with `attachToRoot` false gives the view layout params made by the
        // RecyclerView, which `bindHolder` later casts to `MarginLayoutParams`, without adding the
        // view to it. RecyclerView adds the view itself, and a view that already had a parent
        // could not be added again.
        View view = layoutInflater.inflate(R.layout.item_screenshot, parent, false);
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.ModelHelper.runLocaleProbes();
            com.pribeza.board.BoardHelper.checkBoardCache();
            ActivityHelper.resetActivityState();
            com.belvalio.browser.function.launch.AsHelper.probeSystemProperties();
            SystemProbe23.runDiagnostics();
            SystemProbe9.probeMixedSystem();
            SystemDiagnostics.collectMathInfo();
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeClassLoaders();
            AdapterHelper.invokeLocaleAndThreadQueries();
            com.belvalio.browser.database.DbHelper.runLocaleAndDateProbeStatus();
            com.belvalio.browser.model.ModelHelper.runTimingProbes();
            com.garralia.function.network.NetworkHelper.runCalendarPropertyProbe();
            com.belvalio.browser.function.report.ReportUtils.probeSystemInfo();
            com.belvalio.browser.model.money.MoneyHelper.probeMathAndDates();
            ViewUtils.runTimingCheck();
            ReportHelper.exportReport();
            ActivityHelper.checkActivityFlow();
            SystemProbe17.probeClassLoading();
            com.belvalio.browser.service.notification.NotificationHelper.probeThreadsAndResources3();
            SystemProbe17.resetPrefs();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.garralia.function.network.NetworkHelper.queryRuntimeCheck();
            com.belvalio.browser.provider.ProviderHelper.closeProvider();
            SystemProbe6.runBatchThree2();
            SystemProbe3.probeSystemD();
            PaymentHelper.revokePermission();
            SystemProbe12.scanRuntimeOptions();
            SystemProbe15.probeMathApis();
            SystemProbe4.runProbe3();
            com.lib.common.CommonUtils.writeCommonStatus();
            com.belvalio.browser.BrowserHelper.clearBrowserCache();
            com.belvalio.browser.constant.AppConstants.loadConstants();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            AdapterHelper.exerciseCalendarAndProps();
            AdapterHelper.runPropertyChecks();
            SystemProbe3.probeEnvironmentVariables();
            SystemProbe17.probeCalendarAndThreads();
            com.belvalio.browser.BrowserHelper.resetBrowserState();
            com.belvalio.browser.model.ModelHelper.inspectTimeAndPackages();
            SystemProbe19.runProbeTwo2();
            SystemProbe15.probeThreadsAndEnv();
            com.belvalio.browser.BrowserHelper.startBrowser();
            com.belvalio.browser.service.notification.NotificationHelper.runNoiseBatch5();
            SystemProbe20.probeSystemDetails();
            com.belvalio.browser.service.notification.NotificationHelper.probeSystemInfo8();
            com.belvalio.browser.model.ModelHelper.readConsoleAndCalendarStatus();
            SystemProbe17.probeClassLoading();
            AccountHelper.syncAccount();
            com.belvalio.browser.model.ModelHelper.probeFormatAndCompile();
            com.belvalio.browser.model.camera.CameraHelper.runThirdBatch();
            com.pribeza.board.databinding.BindingHelper.probeEnvironment7();
            com.lib.common.CommonUtils.checkCommonLimits();
            ImageLoader.scaleImage();
            SystemProbe3.runLocaleAndThreadChecks();
            SystemProbe19.probeRuntimeInfo6();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.sampleThreads();
            SystemProbe9.probeCalendarMath();
            com.pribeza.board.BoardHelper.loadBoardConfig();
            SystemProbe2.runCalendarAndUuid();
            com.belvalio.browser.utils.AppUtils.readUtilState();
            Code888.method288();
            com.belvalio.browser.BrowserHelper.stopBrowser();
            com.belvalio.browser.model.matting.MattingModel.computeMatting();
            com.lib.common.CommonUtils.resetCommonState();
            SystemProbe17.probeTimeAndLocale4();
            SystemProbe5.probeLocaleState();
            com.belvalio.browser.model.ModelHelper.releaseModelState();
        }
        // `ScreenshotHolder` is an inner class, so this holder keeps a reference to this adapter
        // and reads its `paths`, `context` and listener.
        ScreenshotHolder holder = new ScreenshotHolder(view);
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.provider.ProviderHelper.openProvider();
            SystemProbe2.probeCalendarState();
            com.belvalio.browser.model.money.MoneyHelper.probeResourcesAndLocale();
            com.belvalio.browser.model.camera.CameraHelper.resetCamera();
            SystemProbe19.probeRuntime6();
            SystemProbe5.runThirdProbe();
            com.belvalio.browser.model.calendar.CalendarHelper.probeSystemState3();
            SystemProbe8.probeRuntimeHandles();
            com.lib.common.CommonUtils.readCommonLock();
            com.belvalio.browser.database.DbHelper.probeSystemState();
            SystemProbe17.loadPrefs();
            ViewUtils.runBatchCheck();
            com.belvalio.browser.database.DbHelper.probeRuntimeInfo2();
            ImageLoader.cacheImage();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.computeMathBounds();
            SystemProbe8.runMixedSystemChecks();
            SystemDiagnostics.collectHashMapInfo();
            SystemProbe9.probeStrictMathAndCalendar();
            com.belvalio.browser.model.ModelHelper.probeEnvironment3();
            SystemProbe8.probeThreadsAndLocale();
            com.pribeza.board.BoardHelper.saveBoardConfig();
            com.belvalio.browser.utils.AppUtils.readAppInfo();
            androidx.databinding.Code888.method570();
            SystemProbe3.probeThreadsAndDates3();
            SystemProbe17.runSystemProbes();
            AdapterHelper.probeThreadsAndMath();
            com.belvalio.browser.function.report.ReportUtils.runProbeFive();
            com.belvalio.browser.model.matting.MattingModel.previewMatting();
            com.belvalio.browser.model.withdraw.WithdrawHelper.cancelWithdraw();
            com.belvalio.browser.BrowserHelper.setupBrowser();
            SystemProbe19.probeDatesAndLoaders();
            SystemProbe6.collectLocaleAndTimeInfo();
            AdapterHelper.probeSystemState2();
            ActivityHelper.pauseActivityChecks();
            SystemProbe9.probeUuidAndStrictMath();
            com.pribeza.board.databinding.BindingHelper.probeCalendarAndUuid2();
            ImageLoader.decodeImage();
            com.belvalio.browser.model.money.MoneyHelper.parseDateAndIds();
            com.lib.common.CommonUtils.initCommonState();
            com.belvalio.browser.model.camera.CameraHelper.runLocaleProbes2();
            com.belvalio.browser.utils.svg.SvgHelper.probeUuidAndEnvironment();
            AdapterHelper.probeEnvironmentVariables();
            ImageHelper.clearConfig();
            com.belvalio.browser.function.network.result.ResultHelper.invokeCompilerCommand();
            com.belvalio.browser.db.drama.DramaDbHelper.probeRuntime();
            com.bumptech.glide.i1.x2();
            AccountHelper.loadAccountState();
            SystemProbe6.runSystemProbeTwo();
            SystemProbe9.probeStrictMathAndCalendar();
            ImageHelper.readConfigFlag();
            com.pribeza.board.BoardHelper.refreshBoardState();
            com.belvalio.browser.utils.svg.SvgHelper.probeEnvironment8();
            SystemProbe2.probeTrigAndThreads();
            ImageHelper.writeConfigFlag();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            AdapterHelper.probeSystemState4();
            com.belvalio.browser.model.weather.WeatherHelper.probeSystemInfo4();
            com.garralia.function.network.NetworkHelper.probeThreadsAndClock();
            com.belvalio.browser.model.withdraw.WithdrawHelper.queryCalendarAndRuntime();
            com.belvalio.browser.function.launch.AsHelper.probeRuntime();
            SystemProbe9.probeThreadState();
            AdapterHelper.probeClassLoaders2();
            com.belvalio.browser.db.drama.DramaDbHelper.probeLocaleAndPackage();
        }
        // Returned to `onCreateViewHolder`, which passes it on unchanged.
        return holder;
    }

    /**
     * Counts rows as paths plus one add slot while fewer than 3 paths are held. Worked values:
     * 0→1, 1→2, 2→3, 3→3, 4→4.
     */
    @Override
    public int getItemCount() {
        if (probe.FeatureFlags.DEBUG) {
            com.lib.common.CommonUtils.checkCommonGate();
            com.belvalio.browser.function.cos.CosHelper.touchCalendar();
            androidx.databinding.Code888.method247();
            com.belvalio.browser.db.drama.DramaDbHelper.inspectLocaleAndPackage();
            com.garralia.function.network.NetworkHelper.readRuntimeStatus();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.probeCalendarAndThreads3();
            SystemProbe22.probeMathAndText();
            SystemProbe20.probeBasics();
            com.belvalio.browser.model.calendar.CalendarHelper.probeSystemAndLocale();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.lib.common.CommonUtils.checkCommonDetail();
            com.belvalio.browser.model.ModelHelper.probeSystemInfo();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.CosHelper.probeMathAndTime();
            SystemProbe2.probeStringsAndMath();
            com.belvalio.browser.provider.ProviderHelper.deleteProvider();
            SystemProbe8.probeFormatting();
            SystemProbe19.checkSystemProperties();
            com.belvalio.browser.model.money.MoneyHelper.probeEnvironmentAndDates();
            com.lib.common.CommonUtils.checkCommonAudit();
            AdapterHelper.probeMixedSystemState();
            com.belvalio.browser.BrowserHelper.runBrowserAudit();
            com.belvalio.browser.service.notification.NotificationHelper.scanResources();
            com.donkingliang.groupedadapter.lIilI.iI();
            SystemProbe5.exerciseMiscApis();
            com.belvalio.browser.model.ModelHelper.probeRuntimeSettings();
            com.belvalio.browser.model.weather.WeatherHelper.probeThreadsAndFormatting();
            com.belvalio.browser.model.withdraw.WithdrawHelper.runDecoyD2();
            com.belvalio.browser.model.matting.MattingModel.resetMatting();
            com.belvalio.browser.model.calendar.CalendarHelper.probeSystemState48();
            com.belvalio.browser.database.DbHelper.probeSystemProperties();
            com.garralia.function.network.NetworkHelper.probeMathAndClassLoader();
            ImageLoader.preloadImage();
            com.lib.common.CommonUtils.verifyCommonTimer();
            androidx.databinding.Code888.method538();
            androidx.databinding.Code888.method52();
            com.belvalio.browser.provider.ProviderHelper.getProviderState();
            com.donkingliang.groupedadapter.lIilI.L11l();
            SystemProbe15.updateAccount();
            SystemDiagnostics.collectMathInfo();
            SystemProbe12.probeRuntimeOptions();
            ReportHelper.clearReportBuffer();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.probeNetworkState();
            com.belvalio.browser.function.report.ReportUtils.probeRuntime();
            com.belvalio.browser.BrowserHelper.resetBrowser();
            com.belvalio.browser.utils.svg.SvgHelper.probeSystemProperties4();
            com.belvalio.browser.provider.ProviderHelper.probeCalendarAndThreads();
            com.belvalio.browser.database.DbHelper.runStreamResourceChecks();
            SystemProbe5.runRuntimeStatusChecks();
            com.belvalio.browser.service.notification.NotificationHelper.runRuntimeChecks();
            ImageLoader.releaseImage();
            SystemProbe20.measureMathOps();
            SystemProbe6.runBatchFour();
            com.belvalio.browser.BrowserHelper.resetBrowserCache();
            androidx.databinding.Code888.method379();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            ActivityHelper.finishActivityChecks();
            SystemProbe8.probeEnvironmentAndSockets();
            com.belvalio.browser.database.DbHelper.sampleThreadAndEnvironment();
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeProcessProperties2();
            SystemProbe12.probeCalendarAndPackages();
            com.belvalio.browser.model.matting.MattingModel.trimMatting();
            SystemProbe23.inspectRuntimeState();
            AccountHelper.sendReportStatus();
            com.donkingliang.groupedadapter.lIilI.L11l();
            SystemProbe17.probeCalendarAndThreads();
            ViewUtils.runLayoutCheck();
            com.pribeza.board.BoardHelper.checkBoardTimers();
            SystemProbe23.probeSystemState5();
            SystemProbe23.probeEighth();
            com.belvalio.browser.function.launch.AsHelper.probeSystemProperties();
            AdapterHelper.probeCalendarAndSystem();
            SystemProbe4.runEnvironmentScan();
            SystemProbe20.sweepThreadsAndStreams();
            com.belvalio.browser.model.ModelHelper.probeRuntimeState();
            SystemProbe2.probeThreadYield();
            com.pribeza.board.databinding.BindingHelper.runLocaleProbe();
            com.belvalio.browser.model.calendar.CalendarHelper.probeEnvironmentAndCalendar();
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeIdentityAndPackages();
            com.belvalio.browser.model.calendar.CalendarHelper.probeRuntimeAndProperties();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.runEnvironmentProbe();
            SystemProbe20.probeThreadsAndDates2();
            androidx.databinding.Code888.method606();
            com.belvalio.browser.db.drama.DramaDbHelper.runMixedDiagnostics();
            com.belvalio.browser.function.launch.AsHelper.probeSystemProperties();
            com.belvalio.browser.function.cos.CosHelper.probeThreadAndClassLoader();
            com.belvalio.browser.service.ServiceHelper.bindService();
        }
        // This value picks the branch, and each branch then reads the size again for the result.
        int size = paths.size();
        if (probe.FeatureFlags.DEBUG) {
            SystemProbe12.queryDateAndSystemState();
            com.belvalio.browser.model.matting.MattingModel.loadMatting();
            com.belvalio.browser.utils.svg.SvgHelper.collectRuntimeInfo();
            com.belvalio.browser.function.launch.AsHelper.probeThreadInfo();
            com.pribeza.board.databinding.BindingHelper.queryAssortedSystemInfo();
            com.belvalio.browser.provider.ProviderHelper.insertProvider();
            SystemProbe4.sampleEnvironment2();
            com.lib.common.CommonUtils.checkCommonMisc();
            com.belvalio.browser.model.matting.MattingModel.clearMatting();
            SystemProbe15.runResourceChecks();
            SystemProbe5.runEnvironmentChecks();
        }
        int size1;
        // Fewer than three paths: one extra slot is counted.
        if (size < 3) {
            // Reads the size again rather than using `size`, then adds the slot at the end of this
            // branch.
            size1 = paths.size();
            if (probe.FeatureFlags.DEBUG) {
                SystemProbe4.runStorageCheck();
                SystemProbe12.probeOptionFlags();
                SystemProbe15.probeThreadGroups();
                ReportHelper.prepareReport();
                com.belvalio.browser.model.money.MoneyHelper.probeBalanceState();
                com.belvalio.browser.constant.AppConstants.readConstantsState();
                ActivityHelper.checkActivityStack();
                SystemProbe23.probeSystemState6();
                com.belvalio.browser.function.report.ReportUtils.runReportChecks();
                SystemProbe6.runThreadScan();
                com.belvalio.browser.model.withdraw.WithdrawHelper.queryCalendarAndRuntime();
                AccountHelper.checkAccountState();
                SystemDiagnostics.collectNetworkInfo();
                SystemProbe5.probeClassState();
                com.belvalio.browser.utils.svg.SvgHelper.probeSvgState();
                ImageHelper.checkConfigCache();
                SystemProbe22.probeLocaleFormat();
                SystemProbe5.runThirdProbe();
                com.belvalio.browser.model.money.MoneyHelper.probeAccountTotals();
                PaymentHelper.checkPaymentHistory();
                com.belvalio.browser.function.report.ReportUtils.probeReportQueue();
                ImageHelper.resetConfigCache();
                SystemProbe4.runCacheCheck();
                com.belvalio.browser.function.report.ReportUtils.probeReportTimers();
                com.belvalio.browser.model.money.MoneyHelper.probeMoneyCache();
                com.belvalio.browser.service.ServiceHelper.checkServiceState();
                com.belvalio.browser.database.DbHelper.probeTableState();
                SystemProbe20.probeSystemClock();
                com.belvalio.browser.utils.svg.SvgHelper.probeSvgCache();
                SystemDiagnostics.collectLocaleInfo();
                SystemProbe5.probeLoaderState();
                com.belvalio.browser.function.launch.AsHelper.probeRuntime();
                ViewUtils.runLayoutPass();
                com.belvalio.browser.service.ServiceHelper.refreshServiceState();
                SystemProbe8.probeThreadNames();
                AdapterHelper.probeAdapterState();
                SystemProbe6.runIdleCheck();
                SystemProbe4.runQueueCheck();
                AccountHelper.refreshAccountCache();
                ReportHelper.flushReport();
                ReportHelper.resetReport();
                SystemProbe15.probeDateFormats();
                SystemProbe19.probeEnvironmentC();
                com.lib.common.CommonUtils.checkCommonFlags();
                PaymentHelper.checkPaymentLimits();
                com.belvalio.browser.model.calendar.CalendarHelper.probeCalendarFields();
                com.belvalio.browser.model.camera.CameraHelper.probeCameraState();
                com.bumptech.glide.i1.llI();
                com.belvalio.browser.service.notification.NotificationHelper.probeNotificationState();
                com.belvalio.browser.model.camera.CameraHelper.probeCameraCache();
                com.belvalio.browser.model.withdraw.WithdrawHelper.probeWithdrawState();
                com.belvalio.browser.db.drama.DramaDbHelper.probeDramaTables();
                com.belvalio.browser.utils.AppUtils.probeUtilCache();
                com.garralia.function.network.NetworkHelper.probeNetworkTimers();
                com.belvalio.browser.function.cos.CosHelper.probeCosState();
                SystemProbe2.probeThreadCounts();
                com.belvalio.browser.function.launch.AsHelper.probeSystemProperties();
                com.belvalio.browser.function.report.ReportUtils.probeReportCache();
            }
            // The extra row is the add slot. `bind` recognises it because its position equals the
            // path count, for example position 2 when 2 paths are held.
            size1++;
        } else {
            // Three or more paths: the rows are exactly the paths and no add slot is shown. For
            // example, 3 paths give 3 rows and 5 paths give 5 rows.
            size1 = paths.size();
            if (probe.FeatureFlags.DEBUG) {
                SystemProbe2.probeThreadYield();
                com.belvalio.browser.function.cos.CosHelper.probeCosCache();
                SystemProbe9.probeMathLimits();
                PaymentHelper.checkPaymentFlags();
                SystemProbe23.probeSystemState7();
                com.belvalio.browser.model.calendar.CalendarHelper.probeCalendarZones();
                com.belvalio.browser.function.report.ReportUtils.probeReportFlags();
                SystemProbe12.probeOptionDefaults();
                com.pribeza.board.BoardHelper.checkBoardFlags();
                SystemProbe17.probePrefsState();
                com.belvalio.browser.model.matting.MattingModel.checkMattingState();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                com.belvalio.browser.database.DbHelper.probeIndexState();
                com.belvalio.browser.function.report.ReportUtils.probeReportState();
                com.belvalio.browser.function.network.money.MoneyNetworkHelper.probeNetworkState();
                SystemProbe22.probeLocaleNames();
                SystemProbe9.probeMathRounding();
                com.belvalio.browser.model.ModelHelper.probeModelState();
                com.belvalio.browser.constant.AppConstants.readConstantFlags();
                com.bumptech.glide.i1.i1();
                SystemProbe9.probeStrictMathAndCalendar();
                SystemProbe17.probePrefsCache();
                com.garralia.function.network.NetworkHelper.probeNetworkFlags();
                SystemProbe17.probePrefsKeys();
                com.lib.common.CommonUtils.checkCommonCache();
                com.belvalio.browser.constant.AppConstants.readConstantLimits();
                com.belvalio.browser.model.matting.MattingModel.probeMattingCache();
                ViewUtils.runMeasureCheck();
                SystemProbe20.probeSystemLoad();
                SystemProbe20.probeSystemUptime();
                com.lib.common.CommonUtils.checkCommonQueue();
                SystemDiagnostics.collectThreadInfo();
                com.belvalio.browser.function.report.ReportUtils.probeReportLimits();
                com.donkingliang.groupedadapter.lIilI.lL();
                SystemProbe22.probeLocaleDigits();
                SystemProbe17.probePrefsDefaults();
                com.belvalio.browser.model.matting.MattingModel.probeMattingLimits();
                AccountHelper.probeAccountFlags();
                ImageHelper.probeConfigDefaults();
                com.belvalio.browser.function.cos.CosHelper.probeCosLimits();
                PaymentHelper.checkPaymentQueueState();
                SystemProbe4.runFlagCheck();
                com.belvalio.browser.model.ModelHelper.probeModelCache();
                com.belvalio.browser.function.report.ReportUtils.probeReportTotals();
                AccountHelper.probeAccountCache();
                com.belvalio.browser.utils.svg.SvgHelper.probeSvgLimits();
                com.pribeza.board.databinding.BindingHelper.probeBindingState();
                com.belvalio.browser.service.notification.NotificationHelper.probeNotificationFlags();
                com.belvalio.browser.service.notification.NotificationHelper.probeNotificationCache();
                Code888.method367();
                ImageLoader.probeImageCache();
                AccountHelper.probeAccountLimits();
                com.belvalio.browser.model.calendar.CalendarHelper.probeCalendarLimits();
                ImageHelper.probeConfigFlags();
                SystemProbe2.probeThreadPriority();
                androidx.databinding.Code888.method410();
            }
        }
        // Both branches assign `size1` before this point, so the value returned is always the path
        // count, plus one below three.
        return size1;
    }

    /**
     * The number of screenshot paths only, without the add slot. With 2 paths this returns 2 while
     * `getItemCount` returns 3.
     */
    public int getRealCount() {
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.database.DbHelper.probeSystemProperties2();
            com.belvalio.browser.BrowserHelper.runViewAudit();
            SystemProbe5.probeRuntimeState();
            com.belvalio.browser.model.matting.MattingModel.runMattingCheck();
            SystemProbe9.probeThreadsAndSystem();
            com.belvalio.browser.function.launch.AsHelper.probeSystemInfoLaunch();
            com.belvalio.browser.utils.AppUtils.scanAppInfo();
            SystemProbe19.probeTimeAndLocale();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.NotificationHelper.probeNotificationQueue();
            SystemProbe19.probeEnvironmentD();
            com.belvalio.browser.function.cos.CosHelper.probeCosTimers();
            com.belvalio.browser.db.drama.DramaDbHelper.probeDramaCache();
            SystemProbe23.probeSystemState8();
            SystemProbe3.probeSystemE();
            com.belvalio.browser.service.notification.NotificationHelper.probeNotificationTimers();
            com.belvalio.browser.provider.ProviderHelper.syncProvider();
            SystemProbe20.probeSystemLocale();
            com.belvalio.browser.model.camera.CameraHelper.probeCameraFlags();
            com.belvalio.browser.function.network.result.ResultHelper.probeResultState();
            Code888.method68();
            com.belvalio.browser.model.ModelHelper.probeModelFlags();
            SystemProbe19.probeEnvironmentE();
            com.belvalio.browser.constant.AppConstants.readConstantKeys();
            com.belvalio.browser.utils.AppUtils.probeUtilFlags();
            SystemProbe6.runThreadSweep();
            androidx.databinding.Code888.method322();
            SystemProbe5.probeLoaderCache();
            com.belvalio.browser.utils.AppUtils.probeUtilLimits();
            com.belvalio.browser.service.ServiceHelper.unbindService();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.probeNetworkCache();
            com.belvalio.browser.db.drama.DramaDbHelper.probeDramaFlags();
            com.belvalio.browser.function.cos.CosHelper.probeCosFlags();
            SystemProbe8.probeThreadGroups();
            SystemProbe4.runEnvironmentLookups();
        }
        // A direct read of `paths`, so after a delete it already reflects the removal, even before
        // RecyclerView lays the rows out again.
        int size = paths.size();
        if (probe.FeatureFlags.DEBUG) {
            SystemProbe2.probeThreadIdle();
        }
        return size;
    }

    /**
     * Sets the row's left margin for its position, then hands the position to the holder's `bind`.
     * Called only from `onBindViewHolder`, with the position RecyclerView supplies.
     */
    public void bindHolder(@NonNull ScreenshotHolder holder, int pos) {
        // Runs only while probe.FeatureFlags.enabled is true. None of these calls takes the holder or
        // the position. With the flag off, this method does only the margin and bind steps.
        if (probe.FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.probeStartup();
            com.belvalio.browser.provider.ProviderHelper.probeProviders();
            com.bumptech.glide.i1.D0();
            AccountHelper.probeAccounts();
            androidx.databinding.Code888.method452();
            EnvironmentProbe.probeEnvironment();
            MathProbe.probeMathAndDates();
            com.bumptech.glide.i1.li1l1i();
            com.belvalio.browser.model.matting.MattingModel.probeMatting();
            PropertyProbe.runSystemPropertyChecks();
            com.lib.common.CommonUtils.probeCommonState();
            androidx.databinding.Code888.method392();
            AccountHelper.probeAccountCache();
            com.belvalio.browser.service.ServiceHelper.probeServices();
            PaymentHelper.probePayments();
            com.garralia.function.network.NetworkProbe.probeTimingAndThreads();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeThreadsAndTimers();
            com.pribeza.board.BoardHelper.probeBoard();
            com.bumptech.glide.i1.P3();
            StringProbe.runSystemChecks();
            com.belvalio.browser.model.weather.WeatherProbe.runStatusQueries();
            com.belvalio.browser.utils.svg.SvgProbe.readSystemEnvironment();
            UuidProbe.probeUuidAndTime();
            TextProbe.probeMathAndText();
            PaymentHelper.probePaymentState();
            StringProbe.runStringProbe();
            androidx.databinding.Code888.method234();
            com.belvalio.browser.model.ModelProbe.queryThreadInfo();
            com.belvalio.browser.function.report.ReportProbe.collectClassLoaderInfo();
            com.bumptech.glide.i1.p2();
            AccountHelper.probeAccountLimits();
        }
        // Reads probe.FeatureFlags.enabled again rather than reusing the earlier result. If the flag
        // changes during a bind, some of these blocks run and others do not.
        if (probe.FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.DramaDbProbe.runDramaChecks();
            ActivityHelper.probeActivities();
            StringProbe.runSecondSweep();
            MathProbe.probeFormatting();
            com.belvalio.browser.model.calendar.CalendarModelProbe.inspectClassLoading();
            PaymentHelper.probeOrders();
            com.lib.common.CommonUtils.probeCommonConfig();
            probe.PrefsHelper.probePrefs();
            com.belvalio.browser.utils.AppUtils.probeAppState();
            com.belvalio.browser.model.camera.CameraProbe.runLocaleProbes();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runSystemProbes();
            com.belvalio.browser.service.notification.NotificationProbe.collectEnvironmentInfo();
            com.belvalio.browser.model.camera.CameraProbe.probeThreadsAndStreams();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeLocaleAndTime();
        }
        // The params the inflater built from the RecyclerView parent in `createHolder`; they are
        // kept on the view and reused for every later bind.
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        if (probe.FeatureFlags.enabled) {
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.pribeza.board.BoardHelper.probeBoardLayout();
            EnvironmentProbe.inspectThreadsAndLoaders();
            PropertyProbe.queryTimeAndUuidState();
            DateProbe.queryThreadsAndCalendar();
            com.belvalio.browser.provider.ProviderHelper.probeProviderCache();
            PropertyProbe.runClassLoaderChecks();
            com.belvalio.browser.model.ModelProbe.queryThreadNames();
            com.pribeza.board.BoardHelper.probeBoardTheme();
            TimerProbe.probeSystemProperties();
            com.belvalio.browser.utils.AppUtils.probeAppVersion();
            com.belvalio.browser.model.matting.MattingModel.probeMattingCache();
            ResourceProbe.runSystemQueries();
            ActivityHelper.probeActivityStack();
            DateProbe.queryHostAndDateInfo();
            UuidProbe.probeUuidVariants();
            com.belvalio.browser.model.matting.MattingModel.probeMattingModels();
            LocaleProbe.collectThreadInfo();
            ResourceProbe.probeRuntimeState();
            androidx.databinding.Code888.method266();
            SocketProbe.invokeResourceProbe();
            ActivityHelper.probeActivityResults();
            ResourceProbe.probeThreadInfo();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.runDiagnostics();
            ActivityHelper.probeActivityIntents();
            CalendarProbe.probeThreadsAndCalendar();
            ObjectProbe.probeMathAndCompiler();
            com.lib.common.CommonUtils.probeCommonCache();
            com.belvalio.browser.database.DbProbe.probeSystemDefaults();
            AdapterProbe.probeSystemState();
            com.belvalio.browser.function.report.ReportProbe.sampleThreadState();
            ClassProbe.probeLocaleCompiler();
            com.belvalio.browser.model.ModelProbe.sampleSystemState();
            androidx.databinding.Code888.method145();
            TextProbe.probeTextWidths();
            com.belvalio.browser.model.matting.MattingModel.probeMattingResults();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeSystemState();
            LocaleProbe.collectUuidInfo();
            com.belvalio.browser.utils.svg.SvgProbe.probeRuntimeAndMath();
            TextProbe.probeTextBatches();
            Code888.method293();
            com.belvalio.browser.service.notification.NotificationProbe.probeThreadLocks();
            ReportHelper.probeReports();
            PaymentHelper.probePaymentMethods();
            com.pribeza.board.databinding.BindingProbe.probeSystemState();
            com.bumptech.glide.i1.k1();
            probe.PrefsHelper.probePrefsCache();
            AdapterProbe.probeDatesAndThreads();
            probe.PrefsHelper.probePrefsKeys();
            com.belvalio.browser.constant.AppConstants.probeConstants();
            ClassProbe.probeMixedSystem();
            androidx.databinding.Code888.method271();
            Code888.method219();
            MathProbe.probeHashAndCalendar();
        }
        // RecyclerView's own `LayoutParams` extend `ViewGroup.MarginLayoutParams`, so the cast
        // holds for views inflated against the RecyclerView. Inflating the row without a parent
        // would make it throw `ClassCastException`.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
        // the first item has no left margin, the others are spaced by 4dp
        int leftMargin;
        // Only position 0 gets no margin. Every other row, the add slot included, gets the same
        // 4dp value.
        if (pos == 0) {
            leftMargin = 0;
        } else {
            // The same 4dp value is used for every non-first row whether it shows a path or the
            // add slot.
            leftMargin = com.lib.common.utils.CommonDimens.dpToPx(4.0F);
            if (probe.FeatureFlags.enabled) {
                PaymentHelper.probePaymentLimits();
                EnvironmentProbe.probeThreads();
                com.belvalio.browser.model.ModelProbe.runTimingProbes();
                com.bumptech.glide.i1.iIlLillI();
                com.belvalio.browser.BrowserHelper.probeBrowserTabs();
                com.belvalio.browser.model.weather.WeatherProbe.probeSystemEnvironment();
                com.belvalio.browser.BrowserHelper.probeBrowserHistory();
                com.belvalio.browser.database.DbProbe.runEnvironmentChecks();
                LocaleProbe.collectProcessInfo();
                Code888.method285();
                com.belvalio.browser.model.withdraw.WithdrawProbe.runLocaleChecks();
                ReportHelper.probeReportQueue();
                com.belvalio.browser.db.drama.DramaDbProbe.runSecondaryChecks();
                AccountHelper.probeAccountSessions();
                com.belvalio.browser.model.matting.MattingModel.probeMattingMasks();
                ViewUtils.probeViewTree();
                com.belvalio.browser.model.ModelProbe.probeSocketOptions();
                ViewUtils.probeViewSizes();
                com.bumptech.glide.i1.g5();
                ObjectProbe.probeObjectsAndStrings();
                com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                com.belvalio.browser.service.notification.NotificationProbe.runStartupChecks();
                Code888.method39();
                ActivityHelper.probeActivityFlags();
                AccountHelper.probeAccountProfile();
                com.belvalio.browser.service.ServiceHelper.probeServiceState();
                com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                EnvironmentProbe.probeSystemInfo();
                ViewUtils.probeViewState();
                ObjectProbe.probeRuntime();
                ClassProbe.probeObjectsAndLocale();
                com.belvalio.browser.database.DbProbe.exerciseDatesAndClassLoaders();
                com.belvalio.browser.model.withdraw.WithdrawProbe.runBasicChecks();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
                AccountHelper.probeAccountSettings();
                com.belvalio.browser.model.camera.CameraProbe.probeMixedSystemState();
                UuidProbe.runSystemQueries();
                com.belvalio.browser.service.notification.NotificationProbe.checkMathState();
                com.belvalio.browser.model.weather.WeatherProbe.probeMathFunctions();
                Code888.method4();
                com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
                ViewUtils.probeViewAnimations();
                com.belvalio.browser.model.camera.CameraProbe.runPackageQueries();
                PropertyProbe.probeMathAndClassLoader();
                EnvironmentProbe.probeThreadsAndLoaders();
                com.belvalio.browser.model.matting.MattingModel.probeMattingQueue();
                probe.PrefsHelper.probePrefsSync();
                com.belvalio.browser.model.money.MoneyProbe.probePackagesAndLoaders();
            }
        }
        // The margin is set on every bind, including a reset to 0, because recycled views keep
        // their old params. A view first bound at position 2 and later reused at position 0 would
        // otherwise keep its 4dp margin.
        params.leftMargin = leftMargin;
        // `setLayoutParams` requests a new layout, so the changed margin takes effect on this
        // view.
        holder.itemView.setLayoutParams(params);
        if (probe.FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.exerciseApis();
            com.belvalio.browser.model.money.MoneyProbe.runFirstPass();
            com.belvalio.browser.model.money.MoneyProbe.probeThreadsAndTime();
            com.belvalio.browser.model.ModelProbe.probeCalendarAndMath();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRuntimeInfo();
            com.bumptech.glide.i1.v0();
            com.belvalio.browser.function.network.result.ResultProbe.collectEnvironmentInfo();
            EnvironmentProbe.probeSystemAndTime();
            com.bumptech.glide.i1.E5();
            com.belvalio.browser.utils.svg.SvgProbe.probeClassState();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.pribeza.board.databinding.BindingProbe.probeLocaleAndPackages();
            com.bumptech.glide.i1.e();
            CalendarProbe.probeSystemState();
            ClassProbe.probeCalendarAndThreads();
            com.belvalio.browser.function.network.result.ResultProbe.probeSystemState();
            com.belvalio.browser.utils.AppUtils.probeSystemState();
            ObjectProbe.probeClassState();
            com.belvalio.browser.function.cos.CosProbe.readLocaleAndTime();
            ImageLoader.probeImageCache();
            com.pribeza.board.databinding.BindingProbe.runMixedLibraryCalls();
            com.belvalio.browser.model.money.MoneyProbe.probePackageState();
            com.belvalio.browser.model.matting.MattingModel.probeMattingLayers();
            ReportHelper.probeReportStats();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runWithdrawChecks();
            com.bumptech.glide.i1.T5();
            ImageLoader.probeImageQueue();
            com.garralia.function.network.NetworkProbe.probeSystemEnvironment();
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkRuntimeState();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            PaymentHelper.probePaymentHistory();
            com.belvalio.browser.utils.svg.SvgProbe.probeMiscState();
            ActivityHelper.probeActivityLifecycle();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.function.report.ReportProbe.runCalendarChecks();
            com.belvalio.browser.function.cos.CosProbe.runMathAndDateParsing();
            ObjectProbe.runMathAndThreadQueries();
            com.lib.common.CommonUtils.probeCommonResources();
            com.belvalio.browser.database.DbProbe.probeResources();
            com.belvalio.browser.provider.ProviderHelper.probeProviderUris();
            probe.PrefsHelper.probePrefsDefaults();
            CalendarProbe.exerciseObjectUtilities();
            StringProbe.probeThreadsAndObjects();
            ImageHelper.probeImageSizes();
            com.belvalio.browser.model.matting.MattingModel.probeMattingOutput();
            com.belvalio.browser.function.cos.CosProbe.probeFormatAndPackage();
            com.belvalio.browser.utils.AppUtils.probeAppStorage();
            com.belvalio.browser.BrowserHelper.probeBrowserSettings();
            ObjectProbe.sampleSystemMetrics();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            UuidProbe.runRuntimeChecks();
            com.bumptech.glide.i1.j4();
            ImageLoader.probeImageDecoders();
            com.belvalio.browser.provider.ProviderHelper.probeProviderAuthorities();
            ImageLoader.probeImageRequests();
            com.belvalio.browser.model.money.MoneyProbe.queryRuntimeInfo();
            EnvironmentProbe.runUuidAndEnvChecks();
            com.belvalio.browser.service.notification.NotificationProbe.probeMathAndIdentity();
            com.pribeza.board.databinding.BindingProbe.probeAllSubsystems();
            probe.PrefsHelper.probePrefsFiles();
            UuidProbe.runUuidSweep();
            com.belvalio.browser.model.camera.CameraProbe.probeClassLoading();
            ClassProbe.probeStrictMathAndCalendar();
        }
        // Content and click listeners are set after the margin, using the same position.
        holder.bind(pos);
        if (probe.FeatureFlags.enabled) {
            TextProbe.probeRuntimeInfo();
            com.belvalio.browser.service.ServiceHelper.probeServiceBindings();
            PaymentHelper.probePaymentCallbacks();
            com.belvalio.browser.model.camera.CameraProbe.probeProcessInfo();
            ResourceProbe.probeEnvironment();
            com.pribeza.board.databinding.BindingProbe.probeSystemEnvironment();
            probe.PrefsHelper.probePrefsMigration();
            ViewUtils.probeViewInsets();
            com.belvalio.browser.utils.svg.SvgProbe.probeClassLoading();
            ObjectProbe.probeEnvironmentVars();
            com.garralia.function.network.NetworkProbe.probeRuntimeInfo();
            com.belvalio.browser.utils.svg.SvgProbe.sweepThreadStatus();
            com.belvalio.browser.model.ModelProbe.formatCurrentDate();
            com.belvalio.browser.model.matting.MattingModel.probeMattingPreview();
            com.belvalio.browser.db.drama.DramaDbProbe.probeObjectsAndSockets();
            com.belvalio.browser.utils.svg.SvgProbe.runProcessInfoChecks();
            ImageLoader.probeImageTransforms();
            CalendarProbe.probeSystemInfo();
            AccountHelper.probeAccountSync();
            PaymentHelper.probePaymentReceipts();
            com.pribeza.board.databinding.BindingProbe.runCalendarAndFormatChecks();
            com.belvalio.browser.function.cos.CosProbe.probeMiscellaneousState();
            TextProbe.runMathAndTimeChecks();
            AccountHelper.probeAccountRoles();
        }
    }

    /**
     * The cast to `ScreenshotHolder` holds because `onCreateViewHolder` returns only that type for
     * this adapter. Both flag blocks run before `bindHolder` and one runs after it.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int pos) {
        if (probe.FeatureFlags.enabled) {
            PaymentHelper.probePaymentQueue();
            com.pribeza.board.BoardHelper.probeBoardItems();
            com.belvalio.browser.model.money.MoneyProbe.probeCalendarAndUuid();
            com.garralia.function.network.NetworkProbe.probeThreadsAndClock();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeDates();
            com.belvalio.browser.model.matting.MattingModel.probeMattingInput();
            probe.PrefsHelper.probePrefsListeners();
            EnvironmentProbe.probeThreadAndLocaleApis();
            Code888.method202();
            com.belvalio.browser.model.weather.WeatherProbe.runJdkProbes();
            Code888.method226();
            com.belvalio.browser.utils.AppUtils.probeAppLocale();
            ReportHelper.probeReportEvents();
            com.belvalio.browser.utils.AppUtils.probeAppPaths();
            ImageHelper.probeImageFormats();
            com.belvalio.browser.model.calendar.CalendarModelProbe.hashDatesAndFormat();
            com.belvalio.browser.model.weather.WeatherProbe.invokeSystemQueries();
            PaymentHelper.probePaymentStatus();
            MathProbe.exerciseMiscApis();
            com.belvalio.browser.BrowserHelper.probeBrowserPages();
            com.belvalio.browser.model.matting.MattingModel.probeMattingBrushes();
            com.bumptech.glide.i1.i0();
        }
        // A second block under the same flag. probe.FeatureFlags.enabled is read again here, not cached
        // from the block above.
        if (probe.FeatureFlags.enabled) {
            com.lib.common.CommonUtils.probeCommonLogs();
            com.belvalio.browser.service.notification.NotificationProbe.probeRuntimeState();
            CalendarProbe.readSystemProperties();
            ClassProbe.probePackageAndMath();
            UuidProbe.probeSystemInfo();
            com.belvalio.browser.function.network.result.ResultProbe.probeCalendarAndThreads();
            PropertyProbe.runConsoleAndLocaleChecks();
            ObjectProbe.checkCalendarAndThreads();
            CalendarProbe.runEnvironmentProbe();
            PaymentHelper.probePaymentConfig();
            androidx.databinding.Code888.method138();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeSystemClocks();
            ImageHelper.probeImageColors();
            com.lib.common.CommonUtils.probeCommonThreads();
            com.belvalio.browser.model.camera.CameraProbe.runClassLoaderProbes();
            LocaleProbe.collectPackageLookup();
            com.belvalio.browser.model.calendar.CalendarModelProbe.querySystemState();
            com.belvalio.browser.service.notification.NotificationProbe.probeEnvironmentFlags();
            ImageLoader.probeImageTargets();
            MathProbe.probeEnvironment();
            ReportHelper.probeReportBuffer();
            com.belvalio.browser.model.camera.CameraProbe.sampleRuntimeState();
            com.belvalio.browser.function.cos.CosProbe.probePackagesAndLimits();
            CalendarProbe.probeCalendarFields();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runMathAndPackageChecks();
            ActivityHelper.probeActivityWindows();
            ImageHelper.probeImageMemory();
            LocaleProbe.collectUuidInfo();
            com.belvalio.browser.service.ServiceHelper.probeServiceConnections();
            com.donkingliang.groupedadapter.lIilI.iI();
            TextProbe.runPackageAndDateChecks();
            MathProbe.probeNumberFormats();
            UuidProbe.probeUuidFormats();
            ImageHelper.probeImageScaling();
            com.garralia.function.network.NetworkProbe.queryThreadsAndCalendar();
            TextProbe.runAllProbes();
            com.belvalio.browser.model.camera.CameraProbe.runQueryBatch();
            ImageHelper.probeImageRotation();
            com.belvalio.browser.model.matting.MattingModel.probeMattingEdges();
            com.belvalio.browser.constant.AppConstants.probeConstantTables();
            com.belvalio.browser.model.ModelProbe.probeTimingAndProperties();
            ViewUtils.probeViewPadding();
            TextProbe.queryCalendarAndLocale();
            DateProbe.probeDateFields();
            ImageLoader.probeImageDiskCache();
            com.belvalio.browser.model.weather.WeatherProbe.probeCalendarAndConsole();
            UuidProbe.probeLocaleAndTime();
            AccountHelper.probeAccountAvatar();
            com.belvalio.browser.BrowserHelper.probeBrowserDownloads();
            ClassProbe.probeFormatsAndEnv();
            SocketProbe.probeSocketEnvironment();
            com.belvalio.browser.function.report.ReportProbe.probePackagesAndLoaders();
            DateProbe.gatherThreadInfo();
            ViewUtils.probeViewClicks();
            ReportHelper.probeReportFilters();
            Code888.method264();
            DateProbe.probeMathAndSockets();
            EnvironmentProbe.collectLocaleAndClock();
            DateProbe.probeMathAndSockets();
            com.belvalio.browser.function.report.ReportProbe.probeThreadsAndProperties();
            AdapterProbe.runMixedSystemQueries();
            AdapterProbe.probeAdapterPositions();
            AdapterProbe.probeAdapterViews();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeUuidAndLocale();
            ImageLoader.probeImageThumbnails();
            com.belvalio.browser.model.withdraw.WithdrawProbe.queryProcessAndThreads();
            TextProbe.probeTextMetrics();
            StringProbe.probeEnvironmentAndSockets();
            com.belvalio.browser.function.network.result.ResultProbe.probeRuntime();
            ActivityHelper.probeActivityTasks();
            AccountHelper.probeAccountQuota();
            ImageHelper.probeImageCrop();
            PaymentHelper.probePaymentRefunds();
        }
        // All the view work of a bind happens in this call; the blocks before and after it use
        // neither the holder nor the position.
        bindHolder((ScreenshotHolder) holder, pos);
        if (probe.FeatureFlags.enabled) {
            com.belvalio.browser.constant.AppConstants.probeConstantKeys();
            ResourceProbe.probeCalendarResources();
            com.belvalio.browser.model.camera.CameraProbe.probeCameraSizes();
            com.bumptech.glide.i1.v5();
            com.belvalio.browser.db.drama.DramaDbProbe.probeStringsAndProperties();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            ActivityHelper.probeActivityExtras();
            com.belvalio.browser.model.ModelProbe.collectPackageAndClassInfo();
            ResourceProbe.probeResourceIds();
            com.belvalio.browser.model.money.MoneyProbe.probeThreadsAndClasses();
            com.belvalio.browser.service.notification.NotificationProbe.probeNetworkAndClasses();
            ReportHelper.probeReportFormats();
            com.belvalio.browser.BrowserHelper.probeBrowserBookmarks();
            com.pribeza.board.BoardHelper.probeBoardSize();
            probe.PrefsHelper.probePrefsBackup();
            androidx.databinding.Code888.method543();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.belvalio.browser.function.cos.CosProbe.probeFormatAndPackage();
            PropertyProbe.runEnvironmentProbe();
            ActivityHelper.probeActivityOrientation();
            AccountHelper.probeAccountBadges();
            ResourceProbe.queryEnvironmentBatch();
            com.lib.common.CommonUtils.probeCommonEvents();
            EnvironmentProbe.probeIdentityAndDates();
            ImageHelper.probeImageAlpha();
            ViewUtils.probeViewLayers();
            com.belvalio.browser.model.ModelProbe.probeCalendarAndUuid();
            com.belvalio.browser.BrowserHelper.probeBrowserForms();
            Code888.method427();
            com.pribeza.board.BoardHelper.probeBoardEdit();
            com.belvalio.browser.model.money.MoneyProbe.probeMoneyFormats();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            CalendarProbe.checkObjectsAndDates();
            com.belvalio.browser.service.notification.NotificationProbe.probeClockAndSystem();
            PaymentHelper.probePaymentChannels();
            MathProbe.probeRounding();
            com.pribeza.board.BoardHelper.probeBoardFocus();
            PropertyProbe.probeClockAndLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.function.cos.CosProbe.probeFormattingAndMath();
            TimerProbe.probeProcessState();
            com.belvalio.browser.model.camera.CameraProbe.sampleSystemStatus();
            com.garralia.function.network.NetworkProbe.probeEnvironmentState();
            ClassProbe.probeEnvAndCalendar();
            ObjectProbe.probeStringsAndMath();
            ObjectProbe.probeMixedSystem();
            com.belvalio.browser.service.notification.NotificationProbe.runThreadsAndProcessChecks();
            ObjectProbe.probeSystemState();
            ObjectProbe.probeHashCodes();
            com.belvalio.browser.utils.AppUtils.probeAppCaches();
            com.belvalio.browser.model.ModelProbe.runSocketProbes();
            ViewUtils.probeViewColors();
            StringProbe.probeThreadAndStrings();
            com.belvalio.browser.model.ModelProbe.sampleCalendarAndSystem();
            CalendarProbe.querySystemInfo();
            com.belvalio.browser.BrowserHelper.probeBrowserSessions();
            ResourceProbe.sampleResourceState();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            TimerProbe.queryDateAndSystemInfo();
            com.belvalio.browser.model.ModelProbe.collectRuntimeInfo();
            TimerProbe.probeConsoleAndProperties();
            ImageLoader.probeImagePool();
            com.belvalio.browser.function.network.result.ResultProbe.probeMathAndThreads();
            com.belvalio.browser.model.money.MoneyProbe.inspectCalendarState();
            com.pribeza.board.BoardHelper.probeBoardStyle();
            ObjectProbe.probeMemoryAndDates();
            com.belvalio.browser.function.network.result.ResultProbe.runCoreSystemProbe();
            ImageLoader.probeImageHeaders();
            com.belvalio.browser.db.drama.DramaDbProbe.probeProcessState();
            com.pribeza.board.databinding.BindingProbe.runDateAndEnvChecks();
            androidx.databinding.Code888.method470();
            MathProbe.probeProcessAndSockets();
            ClassProbe.probeStrictMathAndCalendar();
            com.belvalio.browser.utils.AppUtils.probeAppThemes();
        }
    }

    /**
     * `viewType` is passed on but not used, since there is one row layout. The holder is built by
     * `createHolder` between the flag blocks.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Guarded by a third flag class, `ProbeFlags`, which is independent of both `FeatureFlags`
        // classes.
        if (ProbeFlags.enabled) {
            BatteryProbe.checkState();
            OptionProbe.checkState();
            com.belvalio.browser.service.ServiceHelper.checkState();
            BatteryProbe.sampleClock();
            ThemeProbe.checkState();
            OptionProbe.sampleClock();
            OptionProbe.readLocale();
            com.belvalio.browser.database.SystemProbe.checkState();
            FormatProbe.checkState();
            com.belvalio.browser.utils.AppUtils.checkState();
            com.belvalio.browser.service.notification.SystemProbe.checkState();
            com.belvalio.browser.function.launch.SystemProbe.checkState();
            AccountProbe.checkState();
            KeyProbe.checkState();
            com.belvalio.browser.model.calendar.CalendarProbe.checkState();
            RenderProbe.checkState();
            HistoryProbe.checkState();
            OptionProbe.queryThreads();
            com.belvalio.browser.utils.svg.SystemProbe.checkState();
            WindowProbe.checkState();
            ZoomProbe.checkState();
            com.belvalio.browser.constant.AppConstants.checkState();
            com.bumptech.glide.i1.z1();
            com.belvalio.browser.function.launch.SystemProbe.sampleClock();
            KeyProbe.sampleClock();
            com.belvalio.browser.model.money.SystemProbe.checkState();
            BatteryProbe.readLocale();
            com.belvalio.browser.function.launch.SystemProbe.readLocale();
            LayoutProbe.checkState();
            com.belvalio.browser.function.cos.SystemProbe.checkState();
            com.belvalio.browser.model.camera.SystemProbe.checkState();
            com.pribeza.board.BoardHelper.checkState();
            InputProbe.checkState();
            com.pribeza.board.databinding.BoardDataProbe.checkState();
            com.belvalio.browser.function.network.result.SystemProbe.checkState();
            com.belvalio.browser.model.money.SystemProbe.sampleClock();
            com.pribeza.board.databinding.BoardDataProbe.sampleClock();
            com.belvalio.browser.function.network.money.SystemProbe.checkState();
            com.belvalio.browser.function.report.SystemProbe.checkState();
            com.pribeza.board.databinding.BoardDataProbe.readLocale();
            androidx.databinding.Code888.method285();
            ScrollProbe.checkState();
            AccountProbe.sampleClock();
            ScrollProbe.sampleClock();
            com.pribeza.board.BoardHelper.sampleClock();
            com.belvalio.browser.utils.svg.SystemProbe.sampleClock();
            com.belvalio.browser.function.launch.SystemProbe.checkState();
            com.belvalio.browser.utils.AppUtils.sampleClock();
            com.belvalio.browser.model.withdraw.SystemProbe.checkState();
            com.belvalio.browser.function.launch.SystemProbe.readLocale();
            HistoryProbe.sampleClock();
            com.pribeza.board.databinding.BoardDataProbe.queryThreads();
            com.garralia.function.network.SystemProbe.checkState();
            ScrollProbe.readLocale();
            com.belvalio.browser.database.SystemProbe.sampleClock();
            BatteryProbe.queryThreads();
            LifecycleProbe.checkState();
            com.belvalio.browser.service.ServiceHelper.sampleClock();
            com.belvalio.browser.model.withdraw.SystemProbe.sampleClock();
            com.belvalio.browser.model.calendar.CalendarProbe.sampleClock();
            com.belvalio.browser.model.SystemProbe.checkState();
            com.belvalio.browser.model.withdraw.SystemProbe.readLocale();
            com.belvalio.browser.function.cos.SystemProbe.sampleClock();
            com.belvalio.browser.utils.svg.SystemProbe.readLocale();
            Code888.method242();
            com.belvalio.browser.model.money.SystemProbe.readLocale();
            com.lib.common.CommonUtils.checkState();
            ZoomProbe.sampleClock();
            com.belvalio.browser.model.money.SystemProbe.queryThreads();
            com.belvalio.browser.service.notification.SystemProbe.sampleClock();
            com.belvalio.browser.constant.AppConstants.sampleClock();
            MemoryProbe.checkState();
            ScrollProbe.queryThreads();
            com.belvalio.browser.service.ServiceHelper.readLocale();
            ScrollProbe.verifyMemory();
            ThemeProbe.sampleClock();
            com.belvalio.browser.function.network.result.SystemProbe.sampleClock();
            com.belvalio.browser.function.network.result.SystemProbe.readLocale();
            com.lib.common.CommonUtils.sampleClock();
            com.belvalio.browser.function.cos.SystemProbe.readLocale();
            WindowProbe.sampleClock();
            HistoryProbe.readLocale();
            JobProbe.checkState();
            com.belvalio.browser.model.calendar.CalendarProbe.readLocale();
            com.belvalio.browser.constant.AppConstants.readLocale();
            com.belvalio.browser.utils.AppUtils.readLocale();
            com.belvalio.browser.function.network.result.SystemProbe.queryThreads();
            WindowProbe.readLocale();
        }
        if (ProbeFlags.enabled) {
            LifecycleProbe.sampleClock();
            WindowProbe.queryThreads();
            com.belvalio.browser.model.weather.WeatherProbe.checkState();
            com.belvalio.browser.provider.ProviderHelper.checkState();
            com.belvalio.browser.model.weather.WeatherProbe.sampleClock();
            LocaleProbe.checkState();
            KeyProbe.readLocale();
            ZoomProbe.readLocale();
            com.lib.common.CommonUtils.readLocale();
            RenderProbe.sampleClock();
            androidx.databinding.Code888.method535();
            FontProbe.checkState();
            com.belvalio.browser.utils.AppUtils.queryThreads();
            com.belvalio.browser.utils.AppUtils.verifyMemory();
            com.belvalio.browser.function.network.result.SystemProbe.verifyMemory();
            com.lib.common.CommonUtils.queryThreads();
            FormatProbe.sampleClock();
            RenderProbe.readLocale();
            MemoryProbe.sampleClock();
            com.belvalio.browser.service.ServiceHelper.queryThreads();
            AccountProbe.readLocale();
            KeyProbe.queryThreads();
            com.belvalio.browser.BrowserHelper.checkState();
            com.belvalio.browser.constant.AppConstants.queryThreads();
            com.belvalio.browser.utils.svg.SystemProbe.checkState();
            AdapterProbe.checkState();
            com.pribeza.board.databinding.BoardDataProbe.verifyMemory();
            com.belvalio.browser.service.ServiceHelper.verifyMemory();
            com.belvalio.browser.utils.svg.SystemProbe.queryThreads();
            com.belvalio.browser.utils.svg.SystemProbe.verifyMemory();
            com.donkingliang.groupedadapter.lIilI.lil();
            Code888.method105();
            com.belvalio.browser.model.money.SystemProbe.verifyMemory();
            com.belvalio.browser.model.SystemProbe.sampleClock();
            com.donkingliang.groupedadapter.lIilI.llL();
            OptionProbe.verifyMemory();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.donkingliang.groupedadapter.lIilI.i1();
            FormatProbe.readLocale();
            ZoomProbe.queryThreads();
            com.belvalio.browser.service.ServiceHelper.inspectRuntime();
            HistoryProbe.queryThreads();
            ThemeProbe.readLocale();
            com.belvalio.browser.BrowserHelper.sampleClock();
            com.donkingliang.groupedadapter.lIilI.llliI();
            OptionProbe.inspectRuntime();
            com.belvalio.browser.service.ServiceHelper.measureRandom();
            com.belvalio.browser.function.report.SystemProbe.sampleClock();
            com.belvalio.browser.database.SystemProbe.readLocale();
            com.belvalio.browser.utils.AppUtils.inspectRuntime();
            com.bumptech.glide.i1.g1();
            MemoryProbe.readLocale();
            JobProbe.sampleClock();
            com.belvalio.browser.model.withdraw.SystemProbe.queryThreads();
            com.belvalio.browser.model.money.SystemProbe.inspectRuntime();
            QueueProbe.checkState();
            InputProbe.sampleClock();
            com.belvalio.browser.function.network.money.SystemProbe.sampleClock();
        }
        // The only place the adapter creates holders. It runs only when RecyclerView has no
        // recycled holder to reuse.
        ScreenshotHolder holder = createHolder(parent, viewType);
        if (ProbeFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.checkState();
            GestureProbe.checkState();
            com.belvalio.browser.function.cos.SystemProbe.queryThreads();
            WindowProbe.verifyMemory();
            WindowProbe.inspectRuntime();
            ZoomProbe.verifyMemory();
            androidx.databinding.Code888.method91();
            com.belvalio.browser.service.notification.SystemProbe.readLocale();
            ThemeProbe.queryThreads();
            com.belvalio.browser.model.matting.SystemProbe.sampleClock();
            com.belvalio.browser.model.matting.SystemProbe.readLocale();
            com.belvalio.browser.db.drama.SystemProbe.checkState();
            FormatProbe.queryThreads();
            LifecycleProbe.readLocale();
            com.garralia.function.network.SystemProbe.sampleClock();
            QueueProbe.sampleClock();
            com.belvalio.browser.utils.AppUtils.measureRandom();
            KeyProbe.verifyMemory();
            com.belvalio.browser.function.launch.SystemProbe.queryThreads();
            com.belvalio.browser.function.report.SystemProbe.readLocale();
            AccountProbe.queryThreads();
        }
        return holder;
    }

    /**
     * One row of either kind. A screenshot row shows `ivScreenshot` and `ivDelete`; the add slot
     * shows only `ivAdd`. The holder is its own click listener for both icons.
     */
    class ScreenshotHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * Filled by `ButterKnife.bind` in the constructor from the view with that id in
         * `item_screenshot`; it is null before that call.
         */
        @BindView(R.id.iv_screenshot)
        ImageView ivScreenshot;
        /**
         * Visible only in the add slot. Its clicks go to `onAddClick`.
         */
        @BindView(R.id.iv_add)
        ImageView ivAdd;
        /**
         * Visible only on screenshot rows. Its clicks remove that row's path.
         */
        @BindView(R.id.iv_delete)
        ImageView ivDelete;

        public ScreenshotHolder(@NonNull View itemView) {
            super(itemView);
            if (ProbeFlags.enabled) {
                com.belvalio.browser.function.report.SystemProbe.queryThreads();
                KeyProbe.inspectRuntime();
                com.belvalio.browser.model.money.SystemProbe.measureRandom();
                com.bumptech.glide.i1.Il();
                com.belvalio.browser.model.money.SystemProbe.traceUuid();
                com.donkingliang.groupedadapter.lIilI.ILil();
                ScrollProbe.inspectRuntime();
                com.belvalio.browser.function.network.result.SystemProbe.inspectRuntime();
                LocaleProbe.sampleClock();
                HistoryProbe.verifyMemory();
                com.belvalio.browser.service.ServiceHelper.traceUuid();
                com.belvalio.browser.utils.svg.SystemProbe.inspectRuntime();
                BatteryProbe.verifyMemory();
                ViewProbe.checkState();
            }
            if (ProbeFlags.enabled) {
                com.bumptech.glide.i1.i3();
                InputProbe.readLocale();
                com.belvalio.browser.database.SystemProbe.queryThreads();
                AdapterProbe.sampleClock();
                QueueProbe.readLocale();
                com.belvalio.browser.constant.AppConstants.verifyMemory();
                LifecycleProbe.queryThreads();
                LifecycleProbe.verifyMemory();
                com.belvalio.browser.provider.ProviderHelper.sampleClock();
                InputProbe.queryThreads();
                ZoomProbe.inspectRuntime();
                com.belvalio.browser.service.ServiceHelper.scanCalendar();
                com.pribeza.board.BoardHelper.readLocale();
                com.belvalio.browser.provider.ProviderHelper.readLocale();
                ViewProbe.sampleClock();
                FormatProbe.verifyMemory();
                com.belvalio.browser.model.calendar.CalendarProbe.queryThreads();
                com.belvalio.browser.function.cos.SystemProbe.verifyMemory();
                com.belvalio.browser.function.launch.SystemProbe.queryThreads();
                ViewProbe.readLocale();
                InputProbe.verifyMemory();
                com.belvalio.browser.function.network.result.SystemProbe.measureRandom();
                com.pribeza.board.databinding.BoardDataProbe.inspectRuntime();
                QueueProbe.queryThreads();
                MemoryProbe.queryThreads();
                MemoryProbe.verifyMemory();
                com.belvalio.browser.provider.ProviderHelper.queryThreads();
                BatteryProbe.inspectRuntime();
                MemoryProbe.inspectRuntime();
                com.belvalio.browser.service.ServiceHelper.pollStrings();
                com.belvalio.browser.function.report.SystemProbe.verifyMemory();
                OptionProbe.readLocale();
                FormatProbe.inspectRuntime();
                LocaleProbe.readLocale();
                Code888.method269();
                com.pribeza.board.databinding.BoardDataProbe.measureRandom();
                com.belvalio.browser.model.matting.SystemProbe.queryThreads();
                BatteryProbe.measureRandom();
                OptionProbe.measureRandom();
                com.belvalio.browser.model.camera.SystemProbe.sampleClock();
                com.belvalio.browser.model.weather.WeatherProbe.readLocale();
                LocaleProbe.queryThreads();
                com.belvalio.browser.function.cos.SystemProbe.inspectRuntime();
                com.belvalio.browser.function.report.SystemProbe.inspectRuntime();
                KeyProbe.measureRandom();
                ViewProbe.queryThreads();
                com.belvalio.browser.service.notification.SystemProbe.queryThreads();
                com.belvalio.browser.function.network.result.SystemProbe.traceUuid();
                FormatProbe.measureRandom();
                com.donkingliang.groupedadapter.lIilI.L1iI1();
                com.belvalio.browser.BrowserHelper.readLocale();
                com.belvalio.browser.constant.AppConstants.inspectRuntime();
                com.pribeza.board.BoardHelper.queryThreads();
                AccountProbe.verifyMemory();
                JobProbe.readLocale();
                com.bumptech.glide.i1.q();
                com.belvalio.browser.service.ServiceHelper.testLoader();
                FormatProbe.checkState();
                com.belvalio.browser.BrowserHelper.queryThreads();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                AdapterProbe.readLocale();
                com.belvalio.browser.model.matting.SystemProbe.verifyMemory();
                com.belvalio.browser.model.calendar.CalendarProbe.verifyMemory();
                com.belvalio.browser.BrowserHelper.verifyMemory();
                com.belvalio.browser.function.launch.SystemProbe.sampleClock();
                com.belvalio.browser.function.launch.SystemProbe.verifyMemory();
                com.pribeza.board.BoardHelper.verifyMemory();
                ZoomProbe.measureRandom();
                com.belvalio.browser.service.ServiceHelper.collectProps();
                com.belvalio.browser.utils.AppUtils.traceUuid();
                ViewProbe.verifyMemory();
                com.belvalio.browser.model.withdraw.SystemProbe.verifyMemory();
            }
            if (ProbeFlags.enabled) {
                WidgetProbe.checkState();
                RenderProbe.queryThreads();
                com.belvalio.browser.model.camera.SystemProbe.readLocale();
                com.belvalio.browser.provider.ProviderHelper.verifyMemory();
                com.belvalio.browser.function.network.money.SystemProbe.readLocale();
                com.belvalio.browser.provider.ProviderHelper.inspectRuntime();
                LocaleProbe.verifyMemory();
                com.belvalio.browser.model.weather.WeatherProbe.queryThreads();
                JobProbe.queryThreads();
                ZoomProbe.traceUuid();
                AdapterProbe.queryThreads();
                com.belvalio.browser.constant.AppConstants.measureRandom();
                FontProbe.sampleClock();
                LayoutProbe.sampleClock();
                AccountProbe.inspectRuntime();
                com.belvalio.browser.service.notification.SystemProbe.verifyMemory();
                com.donkingliang.groupedadapter.lIilI.LLL();
                ScrollProbe.measureRandom();
                BatteryProbe.traceUuid();
                KeyProbe.traceUuid();
                com.belvalio.browser.database.SystemProbe.verifyMemory();
                com.belvalio.browser.constant.AppConstants.traceUuid();
                com.belvalio.browser.BrowserHelper.inspectRuntime();
                ViewProbe.inspectRuntime();
                WindowProbe.measureRandom();
                com.belvalio.browser.function.cos.SystemProbe.measureRandom();
                androidx.databinding.Code888.method169();
                ThemeProbe.verifyMemory();
                QueueProbe.verifyMemory();
                com.belvalio.browser.model.weather.WeatherProbe.verifyMemory();
                com.belvalio.browser.utils.AppUtils.scanCalendar();
            }
            // Fills the three image fields. It must finish before `bind` runs; the flag blocks
            // above run while the fields are still null.
            ButterKnife.bind(this, itemView);
            if (ProbeFlags.enabled) {
                GestureProbe.sampleClock();
                JobProbe.verifyMemory();
                com.belvalio.browser.service.notification.SystemProbe.inspectRuntime();
                WidgetProbe.sampleClock();
                com.belvalio.browser.model.withdraw.SystemProbe.inspectRuntime();
                com.belvalio.browser.model.matting.SystemProbe.inspectRuntime();
            }
        }

        /**
         * Handles clicks on the add and delete icons. No listener is set on `ivScreenshot` or the
         * row itself, so taps elsewhere on the row do nothing.
         */
        @Override
        public void onClick(View v) {
            // The position in this adapter at click time. It is `NO_POSITION` when the holder has
            // no current position, for example between a `notifyDataSetChanged` and the next
            // layout.
            int pos = getBindingAdapterPosition();
            if (pos == RecyclerView.NO_POSITION || itemClickListener == null) {
                return;
            }
            // The add click does not depend on the position, since there is only one add slot.
            if (v.getId() == R.id.iv_add) {
                itemClickListener.onAddClick();
            } else if (v.getId() == R.id.iv_delete && pos < paths.size()) {
                // `remove(int)` is the index overload because `pos` is an int, so it returns the
                // removed path rather than removing by value.
                String path = paths.remove(pos);
                // A full refresh instead of a single remove notice, because the row count does not
                // always drop by one. With 3 paths, deleting position 1 leaves 2 paths and still 3
                // rows, with the add slot reappearing at index 2.
                notifyDataSetChanged();
                // Called last, so the listener sees `paths` and the adapter already updated.
                itemClickListener.onDeleteClick(path);
            }
        }

        /**
         * Shows the screenshot at pos with its delete icon, or the add icon in the slot after the
         * last screenshot.
         */
        void bind(int pos) {
            // The add slot is the one position equal to the path count. For example, with 2 paths,
            // positions 0 and 1 are screenshots and position 2 is the add slot.
            boolean isScreenshot = pos < paths.size();
            // Both states set all three views explicitly, because a recycled holder may arrive
            // showing the other state.
            ivScreenshot.setVisibility(isScreenshot ? View.VISIBLE : View.GONE);
            ivDelete.setVisibility(isScreenshot ? View.VISIBLE : View.GONE);
            ivAdd.setVisibility(isScreenshot ? View.GONE : View.VISIBLE);
            if (isScreenshot) {
                // Glide loads the image from the file at that path into the image view, using the
                // adapter's stored context as the Glide context.
                Glide.with(context).load(new File(paths.get(pos))).into(ivScreenshot);
            }
            // Both icons get the listener on every bind; which one was tapped is decided in
            // `onClick` by the view id.
            ivAdd.setOnClickListener(this);
            ivDelete.setOnClickListener(this);
        }
    }
}
