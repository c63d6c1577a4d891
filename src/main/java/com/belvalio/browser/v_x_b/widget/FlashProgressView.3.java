package com.belvalio.browser.v_x_b.widget;

import support.AccountProbe;
import support.ActivityProbe;
import support.BatchRunner;
import support.ClockProbe;
import support.EnvironmentProbe;
import support.GateProbe;
import support.HashProbe;
import support.HookProbe;
import support.IdentityProbe;
import support.InputProbe;
import support.JobProbe;
import support.LibraryProbe;
import support.LoaderProbe;
import support.MemoryProbe;
import support.ObjectProbe;
import support.PaymentProbe;
import support.ReportProbe;
import support.RewardProbe;
import support.RuntimeFlags;
import support.SessionProbe;
import support.SlotProbe;
import support.SystemStateProbe;
import support.TaskProbe;
import support.ThreadProbe;
import support.WatchProbe;
import support.WorkProbe;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import com.pribeza.board.databinding.BindingProbe;
import com.pribeza.board.BoardProbe;
import com.lib.common.CommonProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;

/**
 * A custom View that holds progress values, a progress colour, two paints, a bounds rectangle, a
 * path and a bitmap. Changing the colour through setProgressColor requests a redraw, but writing
 * the public fields directly does not.
 */
public class FlashProgressView extends View {
    /**
     * The progress state is public and mutable, with no range check on any field. Assigning these
     * fields directly does not call invalidate(), so the screen keeps the old state until
     * something else invalidates the view.
     */
    public int orientation;
    public int progress;
    public float progress2;
    public float flashOffset;
    public int progressColor;
    /**
     * This field holds a single reference, so at most one listener is attached at a time, and
     * assigning a new one replaces the old.
     */
    private ProgressListener listener;
    /**
     * These references are final and can never be replaced, but the Paint, RectF and Path objects
     * they hold stay mutable. Changing their contents also needs an invalidate() before the change
     * shows.
     */
    public final Paint bitmapPaint;
    public final Paint accentPaint;
    public final RectF bounds;
    public final Path progressPath;
    /**
     * Unlike the paints, this field is not final and can be swapped at any time. A new bitmap
     * shows only after the view is invalidated.
     */
    public Bitmap bitmap;

    /**
     * Android calls this two-argument form when it inflates the view from an XML layout, so it
     * must stay public and keep this signature.
     */
    public FlashProgressView( Context context,  @Nullable  AttributeSet attrs) {
        // Passing 0 as defStyleAttr means no theme attribute supplies default styling. Because
        // this() must come first, the debug blocks of the longer constructors run before the ones
        // in this constructor.
        this(context, attrs, 0);
        // This block runs only when RuntimeFlags.DEBUG is true. No call here receives this view as
        // an argument. The calls run in the order written, and the gate opened in this block is
        // closed later in the same block.
        if (RuntimeFlags.DEBUG) {
            com.belvalio.browser.db.drama.DramaProbe.checkDramaState();
            com.belvalio.browser.function.network.result.ResultProbe.checkResultState();
            InputProbe.checkInputState();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.checkBaiduCache();
            com.belvalio.browser.ui.activity.search.SearchProbe.readSearchHistory();
            SystemStateProbe.sampleSystemLoad();
            GateProbe.openGate();
            TaskProbe.checkTaskQueue();
            com.belvalio.browser.model.money.MoneyProbe.readMoneyBalance();
            com.belvalio.browser.utils.svg.SvgProbe.checkSvgCache();
            JobProbe.checkJobQueue();
            GateProbe.closeGate();
            com.belvalio.browser.constant.ConstantProbe.checkConstants();
            RewardProbe.checkRewardTimer();
            BatchRunner.runBatchSync();
            CommonProbe.checkCommonState();
            com.belvalio.browser.ui.adapter.AdapterProbe.readAdapterCount();
            ModelProbe.syncModelData();
            com.belvalio.browser.ui.activity.exit.ExitProbe.checkExitState();
            MemoryProbe.checkMemoryUsage();
            LibraryProbe.loadLibraryState();
            com.belvalio.browser.provider.ProviderProbe.checkProviderCache();
            TaskProbe.readTaskCount();
            LoaderProbe.checkLoaderState();
            ClockProbe.syncClockOffset();
            HashProbe.computeConfigHash();
            HashProbe.computeCacheHash();
            EnvironmentProbe.readEnvFlags();
            EnvironmentProbe.checkEnvVariables();
            com.belvalio.browser.function.launch.AsProbe.checkAsState();
            SlotProbe.readSlotIndex();
            CommonProbe.readCommonFlags();
        }
        // This block checks the flag again on its own. It runs after the block above and before
        // the next one, in the same order on every construction.
        if (RuntimeFlags.DEBUG) {
            ObjectProbe.checkObjectPool();
            androidx.databinding.Code888.method426();
            EnvironmentProbe.checkEnvVariables();
            JobProbe.readJobState();
            com.belvalio.browser.function.report.ReportFunctionProbe.readReportConfig();
            NetworkProbe.readNetworkType();
            PaymentProbe.checkPaymentQueue();
            NetworkProbe.pollNetworkQueue();
            ThreadProbe.checkThreadPool();
            HashProbe.verifyStateHash();
            com.belvalio.browser.model.money.MoneyProbe.syncMoneyCache();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.readBaiduConfig();
            PaymentProbe.readPaymentConfig();
            com.bumptech.glide.i1.ILLlIi();
            NetworkProbe.syncNetworkCache();
            PaymentProbe.verifyPaymentToken();
            com.belvalio.browser.utils.UtilsProbe.checkUtilityCache();
            com.belvalio.browser.ui.activity.search.SearchProbe.syncSearchCache();
            com.belvalio.browser.provider.ProviderProbe.readProviderConfig();
            com.bumptech.glide.i1.v5();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkMoneyRequest();
            LoaderProbe.readLoaderQueue();
            com.bumptech.glide.i1.Z2();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.checkMagnifierState();
            SlotProbe.refreshSlotCache();
            com.belvalio.browser.model.camera.CameraProbe.syncCameraCache();
            com.belvalio.browser.function.network.result.ResultProbe.readResultCache();
            com.belvalio.browser.function.network.result.ResultProbe.syncResults();
            com.belvalio.browser.model.money.MoneyProbe.verifyMoneyRecords();
            com.belvalio.browser.ui.activity.exit.ExitProbe.readExitConfig();
            ReportProbe.collectReportStats();
            AccountProbe.readAccountBalance();
            com.belvalio.browser.ui.activity.news.NewsProbe.checkNewsCache();
            AccountProbe.checkAccountFlags();
            LibraryProbe.checkLibraryCache();
            GateProbe.checkGateTimer();
            LoaderProbe.syncLoaderCache();
            com.belvalio.browser.database.DbProbe.readDbStats();
            WatchProbe.checkWatchers();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.readMoneyResponse();
            SessionProbe.refreshSessionToken();
            androidx.databinding.library.baseAdapters.Code888.method93();
            com.belvalio.browser.BrowserProbe.checkBrowserState();
            LibraryProbe.syncLibraryIndex();
            HookProbe.checkHookState();
            NetworkProbe.verifyNetworkConfig();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.checkFragmentState();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.syncBaiduState();
            RewardProbe.readRewardCount();
            SimilarPicProbe.checkSimilarPicCache();
            LoaderProbe.countLoadedItems();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.readFragmentArgs();
            HookProbe.readHookFlags();
            WorkProbe.checkWorkQueue();
            BindingProbe.checkBindingState();
            CommonProbe.syncCommonCache();
            com.belvalio.browser.service.ServiceProbe.checkServiceState();
            com.belvalio.browser.function.cos.CosProbe.verifyCosToken();
            com.belvalio.browser.ui.adapter.AdapterProbe.syncAdapterItems();
            RewardProbe.syncRewardQueue();
            EnvironmentProbe.scanEnvPaths();
            CommonProbe.verifyCommonConfig();
            com.belvalio.browser.ui.activity.search.SearchProbe.countSearchEntries();
            SystemProbe.runBatchFive();
            com.belvalio.browser.provider.ProviderProbe.syncProviderData();
            com.donkingliang.groupedadapter.lIilI.L11l();
            androidx.databinding.Code888.method514();
            WatchProbe.readWatchState();
            AccountProbe.syncAccountCache();
            ActivityProbe.countActivities();
            com.belvalio.browser.function.cos.CosProbe.countCosUploads();
        }
        if (RuntimeFlags.DEBUG) {
            TaskProbe.pollTasks();
            ModelProbe.verifyModelConfig();
            JobProbe.countPendingJobs();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.belvalio.browser.constant.ConstantProbe.readConstantTable();
            WatchProbe.syncWatchList();
            ActivityProbe.checkActivityStack();
            SystemProbe.readProbeFlags();
            MemoryProbe.readHeapSize();
            com.belvalio.browser.database.DbProbe.syncDbCache();
            GateProbe.readGateCounter();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.syncMoneyRequests();
            com.belvalio.browser.model.camera.CameraProbe.countCameras();
            com.belvalio.browser.utils.svg.SvgProbe.readSvgConfig();
            HashProbe.readHashSeed();
            ReportProbe.flushReportQueue();
            com.belvalio.browser.database.DbProbe.countDbRows();
            HashProbe.compareHashes();
            ThreadProbe.readThreadPriority();
            ThreadProbe.sampleThreadState();
            NetworkProbe.countNetworkRequests();
            com.belvalio.browser.model.money.MoneyProbe.countMoneyEntries();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.syncFragmentCache();
            SystemStateProbe.querySystemUptime();
            com.belvalio.browser.database.DbProbe.verifyDbSchema();
            JobProbe.syncJobs();
            SessionProbe.checkSessionTimeout();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.verifyBaiduToken();
            GateProbe.resetGateFlags();
            BoardProbe.checkBoardLayout();
            com.belvalio.browser.model.money.MoneyProbe.refreshMoneyStats();
            HookProbe.syncHooks();
            HookProbe.countHooks();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.verifyMoneyResponse();
            EnvironmentProbe.refreshEnvCache();
            WorkProbe.readWorkState();
            TaskProbe.syncTaskState();
            BoardProbe.readBoardConfig();
            NetworkProbe.sampleNetworkLatency();
            com.belvalio.browser.service.notification.NotificationProbe.readNotificationChannels();
            SimilarPicProbe.countSimilarPics();
            androidx.databinding.Code888.method77();
            PaymentProbe.syncPaymentRecords();
            com.belvalio.browser.BrowserProbe.readBrowserConfig();
            MemoryProbe.sampleMemoryStats();
        }
    }

    /**
     * This constructor is meant for callers that supply a theme attribute for default styling.
     * Passing 0 for defStyleAttr gives the same styling as the two-argument form.
     */
    public FlashProgressView( Context context,  @Nullable  AttributeSet attrs, int defStyleAttr) {
        // Passes 0 as defStyleRes, so no fallback style resource applies. Only the theme attribute
        // named by defStyleAttr and the XML attributes can style the view. Java runs this call
        // before anything below it, so the view is fully built before the debug blocks start.
        this(context, attrs, defStyleAttr, 0);
        // This block only runs when RuntimeFlags.DEBUG is set. It runs after the four-argument
        // constructor returns and before any debug block of the two-argument constructor.
        if (RuntimeFlags.DEBUG) {
            com.belvalio.browser.function.report.ReportFunctionProbe.readReportConfig();
            GateProbe.sampleGateLoad();
            SystemProbe.runBatchFive();
            com.belvalio.browser.ui.activity.news.NewsProbe.readNewsConfig();
            SystemProbe.probeSystemInfo2();
            com.belvalio.browser.database.DbProbe.checkDbLocks();
            LibraryProbe.readLibraryConfig();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.countMoneyRequests();
            ObjectProbe.readObjectCache();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.countFragmentItems();
            SystemStateProbe.checkSystemFlags();
            com.belvalio.browser.model.calendar.CalendarHelper.probeCalendarAndThreads();
            com.belvalio.browser.ui.activity.ScreenProbe.checkScreenState();
            com.donkingliang.groupedadapter.lIilI.lil();
            MemoryProbe.trimMemoryCache();
            com.belvalio.browser.ui.activity.search.SearchProbe.verifySearchConfig();
            com.belvalio.browser.ui.activity.ScreenProbe.readScreenSize();
            com.belvalio.browser.model.calendar.CalendarHelper.probeCalendarState();
            SystemStateProbe.readSystemClock();
            CommonProbe.countCommonEntries();
            com.belvalio.browser.BrowserProbe.queryEnvironmentBasics();
            com.belvalio.browser.constant.ConstantProbe.syncConstants();
            com.belvalio.browser.model.calendar.CalendarHelper.probeCalendarMath();
            com.belvalio.browser.ui.adapter.AdapterProbe.verifyAdapterFlags();
            com.belvalio.browser.constant.ConstantProbe.verifyConstants();
            ModelProbe.countModelEntries();
            ObjectProbe.trimObjectPool();
            AccountProbe.verifyAccountToken();
            PaymentProbe.countPendingPayments();
            com.belvalio.browser.function.report.ReportFunctionProbe.countReportEntries();
            JobProbe.verifyJobFlags();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.refreshMoneyRequests();
            EnvironmentProbe.verifyEnvLocale();
            NetworkProbe.refreshNetworkStats();
            AccountProbe.countAccountRecords();
            SlotProbe.countFreeSlots();
            com.belvalio.browser.function.network.result.ResultProbe.verifyResultCodes();
            ObjectProbe.verifyObjectRefs();
            com.belvalio.browser.ui.adapter.AdapterProbe.refreshAdapterCache();
            TaskProbe.refreshTaskCache();
            com.belvalio.browser.utils.UtilsProbe.readUtilityFlags();
        }
        if (RuntimeFlags.DEBUG) {
            TaskProbe.verifyTaskFlags();
            BoardProbe.syncBoardState();
            ClockProbe.checkClockDrift();
            WorkProbe.syncWorkItems();
            com.belvalio.browser.function.launch.AsProbe.readAsConfig();
            com.belvalio.browser.utils.svg.SvgProbe.syncSvgState();
            SlotProbe.checkSlotLimits();
            ObjectProbe.readObjectCache();
            com.belvalio.browser.database.DbProbe.trimDbCache();
            com.belvalio.browser.model.calendar.CalendarHelper.readCalendarConfig();
            HashProbe.resetHashTable();
            ReportProbe.checkReportLimits();
            com.belvalio.browser.constant.ConstantProbe.countConstants();
            WorkProbe.countPendingWork();
        }
        if (RuntimeFlags.DEBUG) {
            com.belvalio.browser.function.launch.AsProbe.syncAsCache();
            SystemProbe.readSystemInfo();
            MemoryProbe.countFreeMemory();
            PaymentProbe.refreshPaymentCache();
            ThreadProbe.scanThreadQueue();
            com.belvalio.browser.model.weather.WeatherProbe.checkWeatherCache();
            com.belvalio.browser.database.DbProbe.refreshDbIndex();
            HookProbe.verifyHookTable();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.verifyFragmentFlags();
            ActivityProbe.readActivityFlags();
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkWithdrawState();
            com.belvalio.browser.utils.svg.SvgProbe.readSvgConfig();
            InputProbe.readInputQueue();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            IdentityProbe.readDeviceId();
            com.belvalio.browser.utils.UtilsProbe.syncUtilityState();
            com.belvalio.browser.ui.activity.exit.ExitProbe.syncExitFlags();
            TaskProbe.sampleTaskTimer();
            SystemProbe.syncSystemState();
            SystemStateProbe.scanSystemCache();
            com.belvalio.browser.function.network.result.ResultProbe.countResults();
            androidx.databinding.library.baseAdapters.Code888.method337();
            com.belvalio.browser.provider.ProviderProbe.verifyProviderAuthority();
            com.belvalio.browser.model.weather.WeatherProbe.readWeatherConfig();
            IdentityProbe.checkIdentityHash();
            JobProbe.refreshJobCache();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.countBaiduEntries();
            com.belvalio.browser.provider.ProviderProbe.countProviderEntries();
            com.donkingliang.groupedadapter.lIilI.llliI();
            LibraryProbe.refreshLibraryStats();
            com.belvalio.browser.model.camera.CameraProbe.verifyCameraFlags();
            com.belvalio.browser.function.cos.CosProbe.refreshCosStats();
            HashProbe.computeSessionHash();
            ActivityProbe.scanActivityHistory();
            ObjectProbe.sampleObjectStats();
            HashProbe.checkHashCollisions();
            AccountProbe.refreshAccountStats();
            BindingProbe.readBindingFlags();
            com.belvalio.browser.ui.activity.ScreenProbe.syncScreenFlags();
            CommonProbe.refreshCommonStats();
            ActivityProbe.pollActivityEvents();
            com.belvalio.browser.utils.svg.SvgProbe.countSvgEntries();
            com.belvalio.browser.function.network.result.ResultProbe.refreshResultStats();
            com.belvalio.browser.model.withdraw.WithdrawProbe.readWithdrawLimits();
            com.belvalio.browser.model.matting.MattingProbe.checkMattingState();
            com.belvalio.browser.model.matting.MattingProbe.readMattingConfig();
            com.bumptech.glide.i1.Z4();
            BindingProbe.syncBindingCache();
        }
    }

    /**
     * Sets the colour used for progress and requests a redraw. It is final, so subclasses cannot
     * skip the invalidate() step. A call before the view is attached still stores the colour, and
     * the colour takes effect at the first draw.
     */
    public final void setProgressColor(int color) {
        // These debug-only calls run before the colour is stored. While they run, progressColor
        // still holds the old value, and no redraw has been requested yet.
        if (RuntimeFlags.DEBUG) {
            LibraryProbe.exerciseLibraryCallsFour();
            androidx.databinding.library.baseAdapters.Code888.method47();
            SystemStateProbe.probeSystemState();
            SessionProbe.sampleSystemState();
            ReportProbe.queryRuntimeInfo();
            com.bumptech.glide.i1.m4();
            com.belvalio.browser.BrowserProbe.queryEnvironmentBasics();
            ClockProbe.probeRuntimeClock();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeThreadSnapshot();
            ActivityProbe.probeActivityState();
            ReportProbe.probeReportState();
            com.belvalio.browser.provider.ProviderProbe.probeProviderUuid();
            IdentityProbe.probeSystemIdentity();
            com.belvalio.browser.database.DbProbe.probeDatabaseState();
            com.belvalio.browser.utils.UtilsProbe.probeUtilityStatus();
            GateProbe.probeGateState();
            SlotProbe.probeSlotState();
            IdentityProbe.probeGateTiming();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runQueryBatchTen();
            SessionProbe.probeSessionState();
            RewardProbe.probeRewardState();
            DialogProbe.probeCalendarClear();
            AccountProbe.probeAccountMath();
            com.belvalio.browser.function.report.ReportFunctionProbe.probeReportMath();
            SimilarPicProbe.probeRuntimeFlags();
            PaymentProbe.probePaymentState();
            com.belvalio.browser.ui.adapter.AdapterProbe.runCoreProbe();
            BatchRunner.runProbeFive();
        }
        if (RuntimeFlags.DEBUG) {
            com.belvalio.browser.function.report.ReportFunctionProbe.runDiscardedCallsG();
            BoardProbe.queryBoardState();
            com.bumptech.glide.i1.l3();
            HashProbe.probeStateHash();
            com.belvalio.browser.function.cos.CosProbe.checkCosState();
            InputProbe.runBatchSeven();
            com.belvalio.browser.provider.ProviderProbe.queryProviderState();
            EnvironmentProbe.collectSystemEnvInfo();
            com.belvalio.browser.ui.activity.news.NewsProbe.probeNewsState();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeBaiduState();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.runBaiduChecks();
            com.belvalio.browser.provider.ProviderProbe.runProviderChecks();
            com.belvalio.browser.database.DbProbe.checkDbVersion();
            com.belvalio.browser.ui.adapter.AdapterProbe.runAdapterProbe();
            com.belvalio.browser.service.notification.NotificationProbe.checkNotificationState();
            com.belvalio.browser.model.money.MoneyProbe.checkMoneyState();
            ThreadProbe.countThreads();
            com.belvalio.browser.model.camera.CameraProbe.checkCameraState();
            BatchRunner.runBatchCheck();
            com.belvalio.browser.model.camera.CameraProbe.readCameraConfig();
            com.belvalio.browser.function.report.ReportFunctionProbe.checkReportQueue();
            ModelProbe.checkModelState();
            SlotProbe.checkSlotLimits();
            NetworkProbe.checkNetworkState();
            ObjectProbe.countObjects();
            com.belvalio.browser.ui.activity.search.SearchProbe.checkSearchState();
            com.belvalio.browser.ui.adapter.AdapterProbe.checkAdapterState();
        }
        // The colour is stored before invalidate() so that the redraw invalidate() schedules reads
        // the new value. The int is kept as is, with no lookup or conversion, so callers must pass
        // a resolved colour value, not a resource id. Setting the same colour again still requests
        // a redraw.
        this.progressColor = color;
        // invalidate() only marks the view for redrawing on a later frame and does not draw now.
        // It must be called on the UI thread; from other threads postInvalidate() is the matching
        // call.
        invalidate();
        // When this method is called on the UI thread, these calls finish before the scheduled
        // redraw, because that redraw cannot start until this method returns.
        if (RuntimeFlags.DEBUG) {
            com.belvalio.browser.function.cos.CosProbe.readCosConfig();
            com.belvalio.browser.function.cos.CosProbe.syncCosCache();
            ClockProbe.readElapsedTime();
            ModelProbe.readModelCache();
        }
    }

    /**
     * A single-method callback that receives progress as an int, the same type as the progress
     * field, so it can be written as a lambda.
     */
    public interface ProgressListener {
        void onProgress(int progress);
    }
}
